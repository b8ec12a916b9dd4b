package app.prayer;
import java.util.Map;
import java.util.HashMap;

// Time tables keyed by "dd:MM", holding times as "hh:mm AM/PM"
public abstract class TimeTables11
{
	/**
	 * Every map field is static, public and never assigned in this class. Each fill method calls
	 * put on its map directly, so the map must be created before any loader runs, or the first put
	 * throws NullPointerException. All tables share one key format: two-digit day, a colon, then
	 * two-digit month. "01:04" is the 1st of April, while "04:01" is the 4th of January. A lookup
	 * must pad both parts with a leading zero, or it finds nothing and get returns null.
	 */
	public static Map fajrTimes;
	public static Map noonTimes;
	public static Map baseDates;
	public static Map baseTimes;
	public static Map asrTimes;
	public static Map afternoonTimes;
	public static Map maghribTimes;
	public static Map iqamaTimes;
	public static Map eveningTimes;
	public static Map fixedEveningTimes;
	public static Map sunriseTimes;
	public static Map imsakTimes;
	public static Map morningTimes;
	public static Map dawnTimes;
	public static Map dhuhrTimes;
	public static Map afternoonTimes2;
	public static Map sunsetTimes;
	public static Map timesK;
	public static Map afternoonTableApril;
	public static Map asrHanafiTimes;
	public static Map maghribTimes2;
	public static Map duskTimes;
	public static Map eveningTableMay;
	public static Map timesN;
	public static Map eightPmTimes;
	public static Map earlyMorningTimes;
	public static Map dawnTableSeptember;
	public static Map secondBaseTimes;
	public static Map dhuhrTimes2;
	public static Map earlyAfternoonTimes;
	public static Map afternoonTimes3;
	public static Map earlyEveningTimes;
	public static Map eveningTimes2;
	public static Map nightTimes;
	public static Map ishaTimes;
	public static Map lateEveningTimes;
	public static Map morningTimes2;
	public static Map secondImsakTimes;

	/**
	 *	Loads the afternoon table for every month
	 */
	public static void loadAllGroupA()
	{
		loadAsrJanuary();
		loadAsrFebruary();
		fillAfternoonMarch();
		fillAfternoonTimesMonth4();
		fillAsrMay();
		fillAfternoonJune();
		fillAfternoonJuly();
		fillAfternoonTimesMonth8();
		fillAfternoonSeptember();
		fillAsrOctober();
		fillAsrNovember();
		loadAsrDecember();
	}
	
	/**
	 *	Loads the noon table for every month
	 */
	public static void loadAllGroupB()
	{
		loadDhuhrJanuary();
		loadDhuhrFebruary();
		fillNoonMarch();
		fillNoonTimesMonth4();
		fillDhuhrMay();
		fillNoonJune();
		fillNoonJuly();
		fillNoonTimesMonth8();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		fillDhuhrNovember();
		loadDhuhrDecember();
	}

	/**
	 *	Loads the early morning table for every month
	 */
	public static void loadAllGroupC()
	{
		loadFajrJanuary();
		loadFajrFebruary();
		fillDawnMarch();
		fillPredawnTimesMonth4();
		fillFajrMay();
		fillDawnJune();
		fillDawnJuly();
		fillPredawnTimesMonth8();
		fillFajrSeptember();
		fillFajrOctober();
		fillFajrNovember();
		loadFajrDecember();
	}
	
	/**
	 * Fills November in fixedEveningTimes with the same "08:00 PM" for every day. Days 01 to 30
	 * are written, because November has 30 days. A lookup for "31:11" returns null.
	 */
	public static void fillFixedEveningTimesMonth11()
	{
		// November
		fixedEveningTimes.put("01:11", "08:00 PM");
		fixedEveningTimes.put("02:11", "08:00 PM");
		fixedEveningTimes.put("03:11", "08:00 PM");
		fixedEveningTimes.put("04:11", "08:00 PM");
		fixedEveningTimes.put("05:11", "08:00 PM");
		fixedEveningTimes.put("06:11", "08:00 PM");
		fixedEveningTimes.put("07:11", "08:00 PM");
		fixedEveningTimes.put("08:11", "08:00 PM");
		fixedEveningTimes.put("09:11", "08:00 PM");
		fixedEveningTimes.put("10:11", "08:00 PM");
		fixedEveningTimes.put("11:11", "08:00 PM");
		fixedEveningTimes.put("12:11", "08:00 PM");
		fixedEveningTimes.put("13:11", "08:00 PM");
		fixedEveningTimes.put("14:11", "08:00 PM");
		fixedEveningTimes.put("15:11", "08:00 PM");
		fixedEveningTimes.put("16:11", "08:00 PM");
		fixedEveningTimes.put("17:11", "08:00 PM");
		fixedEveningTimes.put("18:11", "08:00 PM");
		fixedEveningTimes.put("19:11", "08:00 PM");
		fixedEveningTimes.put("20:11", "08:00 PM");
		fixedEveningTimes.put("21:11", "08:00 PM");
		fixedEveningTimes.put("22:11", "08:00 PM");
		fixedEveningTimes.put("23:11", "08:00 PM");
		fixedEveningTimes.put("24:11", "08:00 PM");
		fixedEveningTimes.put("25:11", "08:00 PM");
		fixedEveningTimes.put("26:11", "08:00 PM");
		fixedEveningTimes.put("27:11", "08:00 PM");
		fixedEveningTimes.put("28:11", "08:00 PM");
		fixedEveningTimes.put("29:11", "08:00 PM");
		fixedEveningTimes.put("30:11", "08:00 PM");		
	}
	
	/**
	 * Fills November in eveningTimes2. The values are not monotonic: they fall from 07:15 PM to
	 * 07:14 PM on day 05, hold there, and climb back to 07:18 PM by day 30. The table cannot be
	 * rebuilt from the first and last entries alone.
	 */
	public static void fillEveningTimesMonth11()
	{
		// November
		eveningTimes2.put("01:11", "07:15 PM");
		eveningTimes2.put("02:11", "07:15 PM");
		eveningTimes2.put("03:11", "07:15 PM");
		eveningTimes2.put("04:11", "07:15 PM");
		eveningTimes2.put("05:11", "07:14 PM");
		eveningTimes2.put("06:11", "07:14 PM");
		eveningTimes2.put("07:11", "07:14 PM");
		eveningTimes2.put("08:11", "07:14 PM");
		eveningTimes2.put("09:11", "07:14 PM");
		eveningTimes2.put("10:11", "07:14 PM");
		eveningTimes2.put("11:11", "07:14 PM");
		eveningTimes2.put("12:11", "07:14 PM");
		eveningTimes2.put("13:11", "07:14 PM");
		eveningTimes2.put("14:11", "07:14 PM");
		eveningTimes2.put("15:11", "07:14 PM");
		eveningTimes2.put("16:11", "07:14 PM");
		eveningTimes2.put("17:11", "07:15 PM");
		eveningTimes2.put("18:11", "07:15 PM");
		eveningTimes2.put("19:11", "07:15 PM");
		eveningTimes2.put("20:11", "07:15 PM");
		eveningTimes2.put("21:11", "07:15 PM");
		eveningTimes2.put("22:11", "07:15 PM");
		eveningTimes2.put("23:11", "07:16 PM");
		eveningTimes2.put("24:11", "07:16 PM");
		eveningTimes2.put("25:11", "07:16 PM");
		eveningTimes2.put("26:11", "07:16 PM");
		eveningTimes2.put("27:11", "07:17 PM");
		eveningTimes2.put("28:11", "07:17 PM");
		eveningTimes2.put("29:11", "07:17 PM");
		eveningTimes2.put("30:11", "07:18 PM");
	}

	/**
	 * Fills June in earlyMorningTimes, days 01 to 30. The values climb slowly from 06:03 AM to
	 * 06:08 AM, which is 5 minutes over the month.
	 */
	public static void fillEarlyMorningTimesMonth6()
	{
		// June
		earlyMorningTimes.put("01:06", "06:03 AM");
		earlyMorningTimes.put("02:06", "06:03 AM");
		earlyMorningTimes.put("03:06", "06:03 AM");
		earlyMorningTimes.put("04:06", "06:03 AM");
		earlyMorningTimes.put("05:06", "06:03 AM");
		earlyMorningTimes.put("06:06", "06:03 AM");
		earlyMorningTimes.put("07:06", "06:03 AM");
		earlyMorningTimes.put("08:06", "06:03 AM");
		earlyMorningTimes.put("09:06", "06:03 AM");
		earlyMorningTimes.put("10:06", "06:03 AM");
		earlyMorningTimes.put("11:06", "06:04 AM");
		earlyMorningTimes.put("12:06", "06:04 AM");
		earlyMorningTimes.put("13:06", "06:04 AM");
		earlyMorningTimes.put("14:06", "06:04 AM");
		earlyMorningTimes.put("15:06", "06:04 AM");
		earlyMorningTimes.put("16:06", "06:05 AM");
		earlyMorningTimes.put("17:06", "06:05 AM");
		earlyMorningTimes.put("18:06", "06:05 AM");
		earlyMorningTimes.put("19:06", "06:05 AM");
		earlyMorningTimes.put("20:06", "06:05 AM");
		earlyMorningTimes.put("21:06", "06:06 AM");
		earlyMorningTimes.put("22:06", "06:06 AM");
		earlyMorningTimes.put("23:06", "06:06 AM");
		earlyMorningTimes.put("24:06", "06:06 AM");
		earlyMorningTimes.put("25:06", "06:06 AM");
		earlyMorningTimes.put("26:06", "06:07 AM");
		earlyMorningTimes.put("27:06", "06:07 AM");
		earlyMorningTimes.put("28:06", "06:07 AM");
		earlyMorningTimes.put("29:06", "06:07 AM");
		earlyMorningTimes.put("30:06", "06:08 AM");		
	}

	/**
	 * Fills April in afternoonTimes3. The values dip from 04:50 PM to a low of 04:45 PM on days 15
	 * to 18, then rise to 04:48 PM by day 30.
	 */
	public static void fillAfternoonTimesMonth4()
	{
		// April	  	
		afternoonTimes3.put("01:04", "04:50 PM");
		afternoonTimes3.put("02:04", "04:50 PM");
		afternoonTimes3.put("03:04", "04:49 PM");
		afternoonTimes3.put("04:04", "04:49 PM");
		afternoonTimes3.put("05:04", "04:48 PM");
		afternoonTimes3.put("06:04", "04:48 PM");
		afternoonTimes3.put("07:04", "04:48 PM");
		afternoonTimes3.put("08:04", "04:47 PM");
		afternoonTimes3.put("09:04", "04:47 PM");
		afternoonTimes3.put("10:04", "04:47 PM");
		afternoonTimes3.put("11:04", "04:46 PM");
		afternoonTimes3.put("12:04", "04:46 PM");
		afternoonTimes3.put("13:04", "04:45 PM");
		afternoonTimes3.put("14:04", "04:45 PM");
		afternoonTimes3.put("15:04", "04:45 PM");
		afternoonTimes3.put("16:04", "04:45 PM");
		afternoonTimes3.put("17:04", "04:45 PM");
		afternoonTimes3.put("18:04", "04:45 PM");
		afternoonTimes3.put("19:04", "04:46 PM");
		afternoonTimes3.put("20:04", "04:46 PM");
		afternoonTimes3.put("21:04", "04:46 PM");
		afternoonTimes3.put("22:04", "04:46 PM");
		afternoonTimes3.put("23:04", "04:46 PM");
		afternoonTimes3.put("24:04", "04:47 PM");
		afternoonTimes3.put("25:04", "04:47 PM");
		afternoonTimes3.put("26:04", "04:47 PM");
		afternoonTimes3.put("27:04", "04:47 PM");
		afternoonTimes3.put("28:04", "04:47 PM");
		afternoonTimes3.put("29:04", "04:48 PM");
		afternoonTimes3.put("30:04", "04:48 PM");
	}

	/**
	 * Fills April in dhuhrTimes. All values fall between 12:25 PM and 12:31 PM. They keep the
	 * 12-hour "hh:mm AM/PM" form, so "12:31 PM" comes before "01:00 PM" in time but after it as a
	 * string. Compare these values by parsing them, not by string order.
	 */
	public static void fillNoonTimesMonth4()
	{
		// April	  	
		dhuhrTimes.put("01:04", "12:31 PM");
		dhuhrTimes.put("02:04", "12:31 PM");
		dhuhrTimes.put("03:04", "12:31 PM");
		dhuhrTimes.put("04:04", "12:30 PM");
		dhuhrTimes.put("05:04", "12:30 PM");
		dhuhrTimes.put("06:04", "12:30 PM");
		dhuhrTimes.put("07:04", "12:29 PM");
		dhuhrTimes.put("08:04", "12:29 PM");
		dhuhrTimes.put("09:04", "12:29 PM");
		dhuhrTimes.put("10:04", "12:29 PM");
		dhuhrTimes.put("11:04", "12:28 PM");
		dhuhrTimes.put("12:04", "12:28 PM");
		dhuhrTimes.put("13:04", "12:28 PM");
		dhuhrTimes.put("14:04", "12:28 PM");
		dhuhrTimes.put("15:04", "12:27 PM");
		dhuhrTimes.put("16:04", "12:27 PM");
		dhuhrTimes.put("17:04", "12:27 PM");
		dhuhrTimes.put("18:04", "12:27 PM");
		dhuhrTimes.put("19:04", "12:26 PM");
		dhuhrTimes.put("20:04", "12:26 PM");
		dhuhrTimes.put("21:04", "12:26 PM");
		dhuhrTimes.put("22:04", "12:26 PM");
		dhuhrTimes.put("23:04", "12:26 PM");
		dhuhrTimes.put("24:04", "12:25 PM");
		dhuhrTimes.put("25:04", "12:25 PM");
		dhuhrTimes.put("26:04", "12:25 PM");
		dhuhrTimes.put("27:04", "12:25 PM");
		dhuhrTimes.put("28:04", "12:25 PM");
		dhuhrTimes.put("29:04", "12:25 PM");
		dhuhrTimes.put("30:04", "12:25 PM");
	}

	/**
	 * Fills April in fajrTimes. The values fall from 05:03 AM to 04:46 AM, which is 17 minutes
	 * over 30 days, or about one minute every two days. Before the 05:xx to 04:xx step on day 07,
	 * plain string comparison still orders them correctly, because both are AM with the same
	 * two-digit hour width.
	 */
	public static void fillPredawnTimesMonth4()
	{
		// April
		fajrTimes.put("01:04", "05:03 AM");
		fajrTimes.put("02:04", "05:02 AM");
		fajrTimes.put("03:04", "05:02 AM");
		fajrTimes.put("04:04", "05:01 AM");
		fajrTimes.put("05:04", "05:00 AM");
		fajrTimes.put("06:04", "05:00 AM");
		fajrTimes.put("07:04", "04:59 AM");
		fajrTimes.put("08:04", "04:58 AM");
		fajrTimes.put("09:04", "04:58 AM");
		fajrTimes.put("10:04", "04:57 AM");
		fajrTimes.put("11:04", "04:57 AM");
		fajrTimes.put("12:04", "04:56 AM");
		fajrTimes.put("13:04", "04:55 AM");
		fajrTimes.put("14:04", "04:55 AM");
		fajrTimes.put("15:04", "04:54 AM");
		fajrTimes.put("16:04", "04:54 AM");
		fajrTimes.put("17:04", "04:53 AM");
		fajrTimes.put("18:04", "04:52 AM");
		fajrTimes.put("19:04", "04:52 AM");
		fajrTimes.put("20:04", "04:51 AM");
		fajrTimes.put("21:04", "04:51 AM");
		fajrTimes.put("22:04", "04:50 AM");
		fajrTimes.put("23:04", "04:50 AM");
		fajrTimes.put("24:04", "04:49 AM");
		fajrTimes.put("25:04", "04:48 AM");
		fajrTimes.put("26:04", "04:48 AM");
		fajrTimes.put("27:04", "04:47 AM");
		fajrTimes.put("28:04", "04:47 AM");
		fajrTimes.put("29:04", "04:46 AM");
		fajrTimes.put("30:04", "04:46 AM");
	}

	/**
	 * Fills October in fixedEveningTimes, days 01 to 31, with the same "08:00 PM" for every day.
	 * This matches the November and September fills of this map.
	 */
	public static void fillFixedEveningTimesMonth10()
	{
		// October
		fixedEveningTimes.put("01:10", "08:00 PM");
		fixedEveningTimes.put("02:10", "08:00 PM");
		fixedEveningTimes.put("03:10", "08:00 PM");
		fixedEveningTimes.put("04:10", "08:00 PM");
		fixedEveningTimes.put("05:10", "08:00 PM");
		fixedEveningTimes.put("06:10", "08:00 PM");
		fixedEveningTimes.put("07:10", "08:00 PM");
		fixedEveningTimes.put("08:10", "08:00 PM");
		fixedEveningTimes.put("09:10", "08:00 PM");
		fixedEveningTimes.put("10:10", "08:00 PM");
		fixedEveningTimes.put("11:10", "08:00 PM");
		fixedEveningTimes.put("12:10", "08:00 PM");
		fixedEveningTimes.put("13:10", "08:00 PM");
		fixedEveningTimes.put("14:10", "08:00 PM");
		fixedEveningTimes.put("15:10", "08:00 PM");
		fixedEveningTimes.put("16:10", "08:00 PM");
		fixedEveningTimes.put("17:10", "08:00 PM");
		fixedEveningTimes.put("18:10", "08:00 PM");
		fixedEveningTimes.put("19:10", "08:00 PM");
		fixedEveningTimes.put("20:10", "08:00 PM");
		fixedEveningTimes.put("21:10", "08:00 PM");
		fixedEveningTimes.put("22:10", "08:00 PM");
		fixedEveningTimes.put("23:10", "08:00 PM");
		fixedEveningTimes.put("24:10", "08:00 PM");
		fixedEveningTimes.put("25:10", "08:00 PM");
		fixedEveningTimes.put("26:10", "08:00 PM");
		fixedEveningTimes.put("27:10", "08:00 PM");
		fixedEveningTimes.put("28:10", "08:00 PM");
		fixedEveningTimes.put("29:10", "08:00 PM");
		fixedEveningTimes.put("30:10", "08:00 PM");
		fixedEveningTimes.put("31:10", "08:00 PM");		
	}
	
	/**
	 * Fills October in eveningTimes2. The values fall from 07:27 PM to 07:15 PM, which is 12
	 * minutes over 31 days. The last value, 07:15 PM on "31:10", matches the first November value
	 * on "01:11", so the two months join without a jump.
	 */
	public static void fillEveningTimesMonth10()
	{
		// October
		eveningTimes2.put("01:10", "07:27 PM");
		eveningTimes2.put("02:10", "07:27 PM");
		eveningTimes2.put("03:10", "07:26 PM");
		eveningTimes2.put("04:10", "07:26 PM");
		eveningTimes2.put("05:10", "07:25 PM");
		eveningTimes2.put("06:10", "07:25 PM");
		eveningTimes2.put("07:10", "07:24 PM");
		eveningTimes2.put("08:10", "07:24 PM");
		eveningTimes2.put("09:10", "07:23 PM");
		eveningTimes2.put("10:10", "07:23 PM");
		eveningTimes2.put("11:10", "07:22 PM");
		eveningTimes2.put("12:10", "07:22 PM");
		eveningTimes2.put("13:10", "07:21 PM");
		eveningTimes2.put("14:10", "07:21 PM");
		eveningTimes2.put("15:10", "07:20 PM");
		eveningTimes2.put("16:10", "07:20 PM");
		eveningTimes2.put("17:10", "07:19 PM");
		eveningTimes2.put("18:10", "07:19 PM");
		eveningTimes2.put("19:10", "07:19 PM");
		eveningTimes2.put("20:10", "07:18 PM");
		eveningTimes2.put("21:10", "07:18 PM");
		eveningTimes2.put("22:10", "07:18 PM");
		eveningTimes2.put("23:10", "07:17 PM");
		eveningTimes2.put("24:10", "07:17 PM");
		eveningTimes2.put("25:10", "07:17 PM");
		eveningTimes2.put("26:10", "07:16 PM");
		eveningTimes2.put("27:10", "07:16 PM");
		eveningTimes2.put("28:10", "07:16 PM");
		eveningTimes2.put("29:10", "07:16 PM");
		eveningTimes2.put("30:10", "07:15 PM");
		eveningTimes2.put("31:10", "07:15 PM");
	}

	/**
	 * Fills March in earlyMorningTimes, days 01 to 31. The values fall from 06:39 AM to 06:22 AM,
	 * which is 17 minutes, mostly one minute every two days.
	 */
	public static void fillEarlyMorningTimesMonth3()
	{
		// March
		earlyMorningTimes.put("01:03", "06:39 AM");
		earlyMorningTimes.put("02:03", "06:38 AM");
		earlyMorningTimes.put("03:03", "06:38 AM");
		earlyMorningTimes.put("04:03", "06:37 AM");
		earlyMorningTimes.put("05:03", "06:37 AM");
		earlyMorningTimes.put("06:03", "06:36 AM");
		earlyMorningTimes.put("07:03", "06:36 AM");
		earlyMorningTimes.put("08:03", "06:35 AM");
		earlyMorningTimes.put("09:03", "06:35 AM");
		earlyMorningTimes.put("10:03", "06:34 AM");
		earlyMorningTimes.put("11:03", "06:34 AM");
		earlyMorningTimes.put("12:03", "06:33 AM");
		earlyMorningTimes.put("13:03", "06:32 AM");
		earlyMorningTimes.put("14:03", "06:32 AM");
		earlyMorningTimes.put("15:03", "06:31 AM");
		earlyMorningTimes.put("16:03", "06:31 AM");
		earlyMorningTimes.put("17:03", "06:30 AM");
		earlyMorningTimes.put("18:03", "06:30 AM");
		earlyMorningTimes.put("19:03", "06:29 AM");
		earlyMorningTimes.put("20:03", "06:29 AM");
		earlyMorningTimes.put("21:03", "06:28 AM");
		earlyMorningTimes.put("22:03", "06:27 AM");
		earlyMorningTimes.put("23:03", "06:27 AM");
		earlyMorningTimes.put("24:03", "06:26 AM");
		earlyMorningTimes.put("25:03", "06:26 AM");
		earlyMorningTimes.put("26:03", "06:25 AM");
		earlyMorningTimes.put("27:03", "06:25 AM");
		earlyMorningTimes.put("28:03", "06:24 AM");
		earlyMorningTimes.put("29:03", "06:23 AM");
		earlyMorningTimes.put("30:03", "06:23 AM");
		earlyMorningTimes.put("31:03", "06:22 AM");
	}
	
	/**
	 * Fills August in afternoonTimes3, days 01 to 31. The values fall from 05:00 PM to 04:45 PM.
	 * The hour changes from 05 to 04 on day 03, so the stored hour is not fixed within a month.
	 */
	public static void fillAfternoonTimesMonth8()
	{
		// August
		afternoonTimes3.put("01:08", "05:00 PM");
		afternoonTimes3.put("02:08", "05:00 PM");
		afternoonTimes3.put("03:08", "04:59 PM");
		afternoonTimes3.put("04:08", "04:59 PM");
		afternoonTimes3.put("05:08", "04:59 PM");
		afternoonTimes3.put("06:08", "04:58 PM");
		afternoonTimes3.put("07:08", "04:58 PM");
		afternoonTimes3.put("08:08", "04:57 PM");
		afternoonTimes3.put("09:08", "04:57 PM");
		afternoonTimes3.put("10:08", "04:57 PM");
		afternoonTimes3.put("11:08", "04:56 PM");
		afternoonTimes3.put("12:08", "04:56 PM");
		afternoonTimes3.put("13:08", "04:55 PM");
		afternoonTimes3.put("14:08", "04:55 PM");
		afternoonTimes3.put("15:08", "04:54 PM");
		afternoonTimes3.put("16:08", "04:54 PM");
		afternoonTimes3.put("17:08", "04:53 PM");
		afternoonTimes3.put("18:08", "04:53 PM");
		afternoonTimes3.put("19:08", "04:52 PM");
		afternoonTimes3.put("20:08", "04:51 PM");
		afternoonTimes3.put("21:08", "04:51 PM");
		afternoonTimes3.put("22:08", "04:50 PM");
		afternoonTimes3.put("23:08", "04:49 PM");
		afternoonTimes3.put("24:08", "04:49 PM");
		afternoonTimes3.put("25:08", "04:48 PM");
		afternoonTimes3.put("26:08", "04:47 PM");
		afternoonTimes3.put("27:08", "04:47 PM");
		afternoonTimes3.put("28:08", "04:46 PM");
		afternoonTimes3.put("29:08", "04:46 PM");
		afternoonTimes3.put("30:08", "04:46 PM");
		afternoonTimes3.put("31:08", "04:45 PM");
	}

	/**
	 * Fills August in dhuhrTimes. The values fall from 12:34 PM to 12:28 PM, which is 6 minutes
	 * over the month.
	 */
	public static void fillNoonTimesMonth8()
	{
		// August
		dhuhrTimes.put("01:08", "12:34 PM");
		dhuhrTimes.put("02:08", "12:34 PM");
		dhuhrTimes.put("03:08", "12:34 PM");
		dhuhrTimes.put("04:08", "12:33 PM");
		dhuhrTimes.put("05:08", "12:33 PM");
		dhuhrTimes.put("06:08", "12:33 PM");
		dhuhrTimes.put("07:08", "12:33 PM");
		dhuhrTimes.put("08:08", "12:33 PM");
		dhuhrTimes.put("09:08", "12:33 PM");
		dhuhrTimes.put("10:08", "12:33 PM");
		dhuhrTimes.put("11:08", "12:33 PM");
		dhuhrTimes.put("12:08", "12:32 PM");
		dhuhrTimes.put("13:08", "12:32 PM");
		dhuhrTimes.put("14:08", "12:32 PM");
		dhuhrTimes.put("15:08", "12:32 PM");
		dhuhrTimes.put("16:08", "12:32 PM");
		dhuhrTimes.put("17:08", "12:31 PM");
		dhuhrTimes.put("18:08", "12:31 PM");
		dhuhrTimes.put("19:08", "12:31 PM");
		dhuhrTimes.put("20:08", "12:31 PM");
		dhuhrTimes.put("21:08", "12:30 PM");
		dhuhrTimes.put("22:08", "12:30 PM");
		dhuhrTimes.put("23:08", "12:30 PM");
		dhuhrTimes.put("24:08", "12:30 PM");
		dhuhrTimes.put("25:08", "12:29 PM");
		dhuhrTimes.put("26:08", "12:29 PM");
		dhuhrTimes.put("27:08", "12:29 PM");
		dhuhrTimes.put("28:08", "12:29 PM");
		dhuhrTimes.put("29:08", "12:28 PM");
		dhuhrTimes.put("30:08", "12:28 PM");
		dhuhrTimes.put("31:08", "12:28 PM");	
	}

	/**
	 * Fills August in fajrTimes. Unlike April, these values rise from 04:51 AM to 04:56 AM, so the
	 * direction of change differs by month.
	 */
	public static void fillPredawnTimesMonth8()
	{
		// August
		fajrTimes.put("01:08", "04:51 AM");
		fajrTimes.put("02:08", "04:51 AM");
		fajrTimes.put("03:08", "04:52 AM");
		fajrTimes.put("04:08", "04:52 AM");
		fajrTimes.put("05:08", "04:52 AM");
		fajrTimes.put("06:08", "04:52 AM");
		fajrTimes.put("07:08", "04:53 AM");
		fajrTimes.put("08:08", "04:53 AM");
		fajrTimes.put("09:08", "04:53 AM");
		fajrTimes.put("10:08", "04:53 AM");
		fajrTimes.put("11:08", "04:53 AM");
		fajrTimes.put("12:08", "04:54 AM");
		fajrTimes.put("13:08", "04:54 AM");
		fajrTimes.put("14:08", "04:54 AM");
		fajrTimes.put("15:08", "04:54 AM");
		fajrTimes.put("16:08", "04:54 AM");
		fajrTimes.put("17:08", "04:54 AM");
		fajrTimes.put("18:08", "04:55 AM");
		fajrTimes.put("19:08", "04:55 AM");
		fajrTimes.put("20:08", "04:55 AM");
		fajrTimes.put("21:08", "04:55 AM");
		fajrTimes.put("22:08", "04:55 AM");
		fajrTimes.put("23:08", "04:55 AM");
		fajrTimes.put("24:08", "04:55 AM");
		fajrTimes.put("25:08", "04:55 AM");
		fajrTimes.put("26:08", "04:55 AM");
		fajrTimes.put("27:08", "04:55 AM");
		fajrTimes.put("28:08", "04:55 AM");
		fajrTimes.put("29:08", "04:56 AM");
		fajrTimes.put("30:08", "04:56 AM");
		fajrTimes.put("31:08", "04:56 AM");		
	}

	/**
	 * Fills September in fixedEveningTimes, days 01 to 30, with "08:00 PM" for every day.
	 */
	public static void fillFixedEveningTimesMonth9()
	{
		// September
		fixedEveningTimes.put("01:09", "08:00 PM");
		fixedEveningTimes.put("02:09", "08:00 PM");
		fixedEveningTimes.put("03:09", "08:00 PM");
		fixedEveningTimes.put("04:09", "08:00 PM");
		fixedEveningTimes.put("05:09", "08:00 PM");
		fixedEveningTimes.put("06:09", "08:00 PM");
		fixedEveningTimes.put("07:09", "08:00 PM");
		fixedEveningTimes.put("08:09", "08:00 PM");
		fixedEveningTimes.put("09:09", "08:00 PM");
		fixedEveningTimes.put("10:09", "08:00 PM");
		fixedEveningTimes.put("11:09", "08:00 PM");
		fixedEveningTimes.put("12:09", "08:00 PM");
		fixedEveningTimes.put("13:09", "08:00 PM");
		fixedEveningTimes.put("14:09", "08:00 PM");
		fixedEveningTimes.put("15:09", "08:00 PM");
		fixedEveningTimes.put("16:09", "08:00 PM");
		fixedEveningTimes.put("17:09", "08:00 PM");
		fixedEveningTimes.put("18:09", "08:00 PM");
		fixedEveningTimes.put("19:09", "08:00 PM");
		fixedEveningTimes.put("20:09", "08:00 PM");
		fixedEveningTimes.put("21:09", "08:00 PM");
		fixedEveningTimes.put("22:09", "08:00 PM");
		fixedEveningTimes.put("23:09", "08:00 PM");
		fixedEveningTimes.put("24:09", "08:00 PM");
		fixedEveningTimes.put("25:09", "08:00 PM");
		fixedEveningTimes.put("26:09", "08:00 PM");
		fixedEveningTimes.put("27:09", "08:00 PM");
		fixedEveningTimes.put("28:09", "08:00 PM");
		fixedEveningTimes.put("29:09", "08:00 PM");
		fixedEveningTimes.put("30:09", "08:00 PM");
	}

	/**
	 * Fills September in eveningTimes2. The values fall from 07:47 PM to 07:28 PM, which is 19
	 * minutes, mostly in a two-days-down, one-day-hold pattern. The last value, 07:28 PM, is one
	 * minute after the first October value, 07:27 PM.
	 */
	public static void fillEveningTimesMonth9()
	{
		// September
		eveningTimes2.put("01:09", "07:47 PM");
		eveningTimes2.put("02:09", "07:46 PM");
		eveningTimes2.put("03:09", "07:45 PM");
		eveningTimes2.put("04:09", "07:45 PM");
		eveningTimes2.put("05:09", "07:44 PM");
		eveningTimes2.put("06:09", "07:43 PM");
		eveningTimes2.put("07:09", "07:43 PM");
		eveningTimes2.put("08:09", "07:42 PM");
		eveningTimes2.put("09:09", "07:41 PM");
		eveningTimes2.put("10:09", "07:41 PM");
		eveningTimes2.put("11:09", "07:40 PM");
		eveningTimes2.put("12:09", "07:39 PM");
		eveningTimes2.put("13:09", "07:39 PM");
		eveningTimes2.put("14:09", "07:38 PM");
		eveningTimes2.put("15:09", "07:37 PM");
		eveningTimes2.put("16:09", "07:37 PM");
		eveningTimes2.put("17:09", "07:36 PM");
		eveningTimes2.put("18:09", "07:35 PM");
		eveningTimes2.put("19:09", "07:35 PM");
		eveningTimes2.put("20:09", "07:34 PM");
		eveningTimes2.put("21:09", "07:33 PM");
		eveningTimes2.put("22:09", "07:33 PM");
		eveningTimes2.put("23:09", "07:32 PM");
		eveningTimes2.put("24:09", "07:32 PM");
		eveningTimes2.put("25:09", "07:31 PM");
		eveningTimes2.put("26:09", "07:30 PM");
		eveningTimes2.put("27:09", "07:30 PM");
		eveningTimes2.put("28:09", "07:29 PM");
		eveningTimes2.put("29:09", "07:29 PM");
		eveningTimes2.put("30:09", "07:28 PM");
	}

	/**
	 * Fills May in earlyMorningTimes, days 01 to 31. The values drift from 06:07 AM down to 06:02
	 * AM and turn back to 06:03 AM on day 31. That 06:03 AM equals the first June value, so the
	 * two months join.
	 */
	public static void fillEarlyMorningTimesMonth5()
	{
		// May
		earlyMorningTimes.put("01:05", "06:07 AM");
		earlyMorningTimes.put("02:05", "06:07 AM");
		earlyMorningTimes.put("03:05", "06:07 AM");
		earlyMorningTimes.put("04:05", "06:06 AM");
		earlyMorningTimes.put("05:05", "06:06 AM");
		earlyMorningTimes.put("06:05", "06:06 AM");
		earlyMorningTimes.put("07:05", "06:05 AM");
		earlyMorningTimes.put("08:05", "06:05 AM");
		earlyMorningTimes.put("09:05", "06:05 AM");
		earlyMorningTimes.put("10:05", "06:05 AM");
		earlyMorningTimes.put("11:05", "06:04 AM");
		earlyMorningTimes.put("12:05", "06:04 AM");
		earlyMorningTimes.put("13:05", "06:04 AM");
		earlyMorningTimes.put("14:05", "06:04 AM");
		earlyMorningTimes.put("15:05", "06:04 AM");
		earlyMorningTimes.put("16:05", "06:03 AM");
		earlyMorningTimes.put("17:05", "06:03 AM");
		earlyMorningTimes.put("18:05", "06:03 AM");
		earlyMorningTimes.put("19:05", "06:03 AM");
		earlyMorningTimes.put("20:05", "06:03 AM");
		earlyMorningTimes.put("21:05", "06:03 AM");
		earlyMorningTimes.put("22:05", "06:03 AM");
		earlyMorningTimes.put("23:05", "06:03 AM");
		earlyMorningTimes.put("24:05", "06:03 AM");
		earlyMorningTimes.put("25:05", "06:03 AM");
		earlyMorningTimes.put("26:05", "06:02 AM");
		earlyMorningTimes.put("27:05", "06:02 AM");
		earlyMorningTimes.put("28:05", "06:02 AM");
		earlyMorningTimes.put("29:05", "06:02 AM");
		earlyMorningTimes.put("30:05", "06:02 AM");
		earlyMorningTimes.put("31:05", "06:03 AM");
	}


/**
 * All six tables are static fields and are assigned nowhere in this class. Every loader below
 * calls put on one of them, so calling a loader while its table is still null throws a
 * NullPointerException.
 */

    /**
     * Every table is keyed by a "DD:MM" string, day first and then month, both zero-padded. For
     * example, the 5th of February is "05:02", not "02:05". The value is a 12-hour clock string
     * ending in " AM" or " PM", so a lookup must build the key in exactly this form or it gets no
     * entry.
     */

     /**
      * Loads the Asr table for December, keys "01:12" to "31:12". Only these 31 keys are written,
      * and every other month already in afternoonTimes3 is left as it is.
      */
     public static void loadAsrDecember(){
         afternoonTimes3.put("01:12", "04:26 PM");
         afternoonTimes3.put("02:12", "04:27 PM");
         afternoonTimes3.put("03:12", "04:27 PM");
         afternoonTimes3.put("04:12", "04:27 PM");
         afternoonTimes3.put("05:12", "04:28 PM");
         afternoonTimes3.put("06:12", "04:28 PM");
         afternoonTimes3.put("07:12", "04:28 PM");
         afternoonTimes3.put("08:12", "04:29 PM");
         afternoonTimes3.put("09:12", "04:29 PM");
         afternoonTimes3.put("10:12", "04:29 PM");
         afternoonTimes3.put("11:12", "04:30 PM");
         afternoonTimes3.put("12:12", "04:30 PM");
         afternoonTimes3.put("13:12", "04:31 PM");
         afternoonTimes3.put("14:12", "04:31 PM");
         afternoonTimes3.put("15:12", "04:31 PM");
         afternoonTimes3.put("16:12", "04:32 PM");
         afternoonTimes3.put("17:12", "04:32 PM");
         afternoonTimes3.put("18:12", "04:33 PM");
         afternoonTimes3.put("19:12", "04:33 PM");
         afternoonTimes3.put("20:12", "04:34 PM");
         afternoonTimes3.put("21:12", "04:34 PM");
         afternoonTimes3.put("22:12", "04:35 PM");
         afternoonTimes3.put("23:12", "04:35 PM");
         afternoonTimes3.put("24:12", "04:36 PM");
         afternoonTimes3.put("25:12", "04:36 PM");
         afternoonTimes3.put("26:12", "04:37 PM");
         afternoonTimes3.put("27:12", "04:37 PM");
         afternoonTimes3.put("28:12", "04:38 PM");
         afternoonTimes3.put("29:12", "04:38 PM");
         afternoonTimes3.put("30:12", "04:39 PM");
         afternoonTimes3.put("31:12", "04:40 PM");
}

     /**
      * Loads the Dhuhr table for December, keys "01:12" to "31:12", without touching other months.
      */
     public static void loadDhuhrDecember(){
         dhuhrTimes.put("01:12", "12:16 PM");
         dhuhrTimes.put("02:12", "12:17 PM");
         dhuhrTimes.put("03:12", "12:17 PM");
         dhuhrTimes.put("04:12", "12:18 PM");
         dhuhrTimes.put("05:12", "12:18 PM");
         dhuhrTimes.put("06:12", "12:18 PM");
         dhuhrTimes.put("07:12", "12:19 PM");
         dhuhrTimes.put("08:12", "12:19 PM");
         dhuhrTimes.put("09:12", "12:20 PM");
         dhuhrTimes.put("10:12", "12:20 PM");
         dhuhrTimes.put("11:12", "12:21 PM");
         dhuhrTimes.put("12:12", "12:21 PM");
         dhuhrTimes.put("13:12", "12:22 PM");
         dhuhrTimes.put("14:12", "12:22 PM");
         dhuhrTimes.put("15:12", "12:23 PM");
         dhuhrTimes.put("16:12", "12:23 PM");
         dhuhrTimes.put("17:12", "12:24 PM");
         dhuhrTimes.put("18:12", "12:24 PM");
         dhuhrTimes.put("19:12", "12:25 PM");
         dhuhrTimes.put("20:12", "12:25 PM");
         dhuhrTimes.put("21:12", "12:26 PM");
         dhuhrTimes.put("22:12", "12:26 PM");
         dhuhrTimes.put("23:12", "12:27 PM");
         dhuhrTimes.put("24:12", "12:27 PM");
         dhuhrTimes.put("25:12", "12:28 PM");
         dhuhrTimes.put("26:12", "12:28 PM");
         dhuhrTimes.put("27:12", "12:28 PM");
         dhuhrTimes.put("28:12", "12:29 PM");
         dhuhrTimes.put("29:12", "12:29 PM");
         dhuhrTimes.put("30:12", "12:30 PM");
         dhuhrTimes.put("31:12", "12:30 PM");
}

     /**
      * Loads the Fajr table for December, keys "01:12" to "31:12", without touching other months.
      */
     public static void loadFajrDecember(){
         fajrTimes.put("01:12", "05:02 AM");
         fajrTimes.put("02:12", "05:02 AM");
         fajrTimes.put("03:12", "05:03 AM");
         fajrTimes.put("04:12", "05:03 AM");
         fajrTimes.put("05:12", "05:04 AM");
         fajrTimes.put("06:12", "05:04 AM");
         fajrTimes.put("07:12", "05:05 AM");
         fajrTimes.put("08:12", "05:05 AM");
         fajrTimes.put("09:12", "05:05 AM");
         fajrTimes.put("10:12", "05:06 AM");
         fajrTimes.put("11:12", "05:06 AM");
         fajrTimes.put("12:12", "05:07 AM");
         fajrTimes.put("13:12", "05:07 AM");
         fajrTimes.put("14:12", "05:08 AM");
         fajrTimes.put("15:12", "05:08 AM");
         fajrTimes.put("16:12", "05:09 AM");
         fajrTimes.put("17:12", "05:09 AM");
         fajrTimes.put("18:12", "05:10 AM");
         fajrTimes.put("19:12", "05:10 AM");
         fajrTimes.put("20:12", "05:11 AM");
         fajrTimes.put("21:12", "05:11 AM");
         fajrTimes.put("22:12", "05:12 AM");
         fajrTimes.put("23:12", "05:12 AM");
         fajrTimes.put("24:12", "05:13 AM");
         fajrTimes.put("25:12", "05:13 AM");
         fajrTimes.put("26:12", "05:14 AM");
         fajrTimes.put("27:12", "05:14 AM");
         fajrTimes.put("28:12", "05:15 AM");
         fajrTimes.put("29:12", "05:15 AM");
         fajrTimes.put("30:12", "05:16 AM");
         fajrTimes.put("31:12", "05:16 AM");
}

     // Fills the Isha table for every month of the year.
     public static void loadDecemberPartTwo(){
 // Each call writes only its own month's keys into ishaTimes, so the order of these calls does not
 // matter. Running the whole sequence again replaces each day's value rather than adding
 // duplicates, because put overwrites an existing key.
 fillIshaJanuary();
 fillNightFebruary();
 fillIshaMarch();
 loadIshaApril();
 fillIshaMay();
 fillIshaJune();
 fillIshaJuly();
 loadIshaAugust();
 loadLateEveningSeptember();
 loadLateEveningOctober();
 fillIshaNovember();
 fillNightDecember();
}

     // Fills the Maghrib table for every month of the year.
     public static void loadDecemberPartThree(){
 // Each call touches only its own month's keys in maghribTimes2, so the order of these calls does
 // not matter. Repeating the sequence overwrites each day's value in place.
 fillMaghribJanuary();
 fillEveningFebruary();
 fillMaghribMarch();
 loadMaghribApril();
 fillMaghribMay();
 fillMaghribJune();
 fillMaghribJuly();
 loadMaghribAugust();
 loadDuskSeptember();
 loadDuskOctober();
 fillMaghribNovember();
 fillEveningDecember();
}

     /**
      * Loads the sunrise table for November into earlyMorningTimes. Only "01:11" to "30:11" are
      * written.
      */
     public static void loadSunriseNovember(){
         earlyMorningTimes.put("01:11", "06:15 AM");
         earlyMorningTimes.put("02:11", "06:15 AM");
         earlyMorningTimes.put("03:11", "06:15 AM");
         earlyMorningTimes.put("04:11", "06:15 AM");
         earlyMorningTimes.put("05:11", "06:16 AM");
         earlyMorningTimes.put("06:11", "06:16 AM");
         earlyMorningTimes.put("07:11", "06:16 AM");
         earlyMorningTimes.put("08:11", "06:16 AM");
         earlyMorningTimes.put("09:11", "06:17 AM");
         earlyMorningTimes.put("10:11", "06:17 AM");
         earlyMorningTimes.put("11:11", "06:17 AM");
         earlyMorningTimes.put("12:11", "06:18 AM");
         earlyMorningTimes.put("13:11", "06:18 AM");
         earlyMorningTimes.put("14:11", "06:18 AM");
         earlyMorningTimes.put("15:11", "06:19 AM");
         earlyMorningTimes.put("16:11", "06:19 AM");
         earlyMorningTimes.put("17:11", "06:19 AM");
         earlyMorningTimes.put("18:11", "06:20 AM");
         earlyMorningTimes.put("19:11", "06:20 AM");
         earlyMorningTimes.put("20:11", "06:21 AM");
         earlyMorningTimes.put("21:11", "06:21 AM");
         earlyMorningTimes.put("22:11", "06:21 AM");
         earlyMorningTimes.put("23:11", "06:22 AM");
         earlyMorningTimes.put("24:11", "06:22 AM");
         earlyMorningTimes.put("25:11", "06:23 AM");
         earlyMorningTimes.put("26:11", "06:23 AM");
         earlyMorningTimes.put("27:11", "06:24 AM");
         earlyMorningTimes.put("28:11", "06:24 AM");
         earlyMorningTimes.put("29:11", "06:25 AM");
         // November has 30 days, so there is no "31:11" key. A lookup for that date finds no
         // entry.
         earlyMorningTimes.put("30:11", "06:25 AM");
}

     /**
      * Loads the Asr table for February, keys "01:02" to "29:02". The values rise to "04:58 PM"
      * and then fall back to "04:57 PM" near the month's end, so they are not monotonic.
      */
     public static void loadAsrFebruary(){
         afternoonTimes3.put("01:02", "04:54 PM");
         afternoonTimes3.put("02:02", "04:55 PM");
         afternoonTimes3.put("03:02", "04:55 PM");
         afternoonTimes3.put("04:02", "04:55 PM");
         afternoonTimes3.put("05:02", "04:55 PM");
         afternoonTimes3.put("06:02", "04:56 PM");
         afternoonTimes3.put("07:02", "04:56 PM");
         afternoonTimes3.put("08:02", "04:56 PM");
         afternoonTimes3.put("09:02", "04:56 PM");
         afternoonTimes3.put("10:02", "04:56 PM");
         afternoonTimes3.put("11:02", "04:57 PM");
         afternoonTimes3.put("12:02", "04:57 PM");
         afternoonTimes3.put("13:02", "04:57 PM");
         afternoonTimes3.put("14:02", "04:57 PM");
         afternoonTimes3.put("15:02", "04:57 PM");
         afternoonTimes3.put("16:02", "04:57 PM");
         afternoonTimes3.put("17:02", "04:57 PM");
         afternoonTimes3.put("18:02", "04:57 PM");
         afternoonTimes3.put("19:02", "04:57 PM");
         afternoonTimes3.put("20:02", "04:58 PM");
         afternoonTimes3.put("21:02", "04:58 PM");
         afternoonTimes3.put("22:02", "04:58 PM");
         afternoonTimes3.put("23:02", "04:58 PM");
         afternoonTimes3.put("24:02", "04:58 PM");
         afternoonTimes3.put("25:02", "04:58 PM");
         afternoonTimes3.put("26:02", "04:58 PM");
         afternoonTimes3.put("27:02", "04:57 PM");
         afternoonTimes3.put("28:02", "04:57 PM");
         // The leap day is always stored. A lookup for 29 February resolves in any year, and in a
         // non-leap year the entry is simply never asked for.
         afternoonTimes3.put("29:02", "04:57 PM");
}

     /**
      * Loads the Dhuhr table for February. The values hold at "12:41 PM" through "24:02" and then
      * step back to "12:40 PM".
      */
     public static void loadDhuhrFebruary(){
         dhuhrTimes.put("01:02", "12:41 PM");
         dhuhrTimes.put("02:02", "12:41 PM");
         dhuhrTimes.put("03:02", "12:41 PM");
         dhuhrTimes.put("04:02", "12:41 PM");
         dhuhrTimes.put("05:02", "12:41 PM");
         dhuhrTimes.put("06:02", "12:41 PM");
         dhuhrTimes.put("07:02", "12:41 PM");
         dhuhrTimes.put("08:02", "12:41 PM");
         dhuhrTimes.put("09:02", "12:41 PM");
         dhuhrTimes.put("10:02", "12:41 PM");
         dhuhrTimes.put("11:02", "12:41 PM");
         dhuhrTimes.put("12:02", "12:41 PM");
         dhuhrTimes.put("13:02", "12:41 PM");
         dhuhrTimes.put("14:02", "12:41 PM");
         dhuhrTimes.put("15:02", "12:41 PM");
         dhuhrTimes.put("16:02", "12:41 PM");
         dhuhrTimes.put("17:02", "12:41 PM");
         dhuhrTimes.put("18:02", "12:41 PM");
         dhuhrTimes.put("19:02", "12:41 PM");
         dhuhrTimes.put("20:02", "12:41 PM");
         dhuhrTimes.put("21:02", "12:41 PM");
         dhuhrTimes.put("22:02", "12:41 PM");
         dhuhrTimes.put("23:02", "12:41 PM");
         dhuhrTimes.put("24:02", "12:41 PM");
         dhuhrTimes.put("25:02", "12:40 PM");
         dhuhrTimes.put("26:02", "12:40 PM");
         dhuhrTimes.put("27:02", "12:40 PM");
         dhuhrTimes.put("28:02", "12:40 PM");
         // As with the other February tables, "29:02" is always present whatever the year.
         dhuhrTimes.put("29:02", "12:40 PM");
}

     /**
      * Loads the Fajr table for February. The times get earlier through the month, from "05:25 AM"
      * down to "05:20 AM".
      */
     public static void loadFajrFebruary(){
         fajrTimes.put("01:02", "05:25 AM");
         fajrTimes.put("02:02", "05:25 AM");
         fajrTimes.put("03:02", "05:25 AM");
         fajrTimes.put("04:02", "05:25 AM");
         fajrTimes.put("05:02", "05:25 AM");
         fajrTimes.put("06:02", "05:25 AM");
         fajrTimes.put("07:02", "05:25 AM");
         fajrTimes.put("08:02", "05:25 AM");
         fajrTimes.put("09:02", "05:25 AM");
         fajrTimes.put("10:02", "05:25 AM");
         fajrTimes.put("11:02", "05:24 AM");
         fajrTimes.put("12:02", "05:24 AM");
         fajrTimes.put("13:02", "05:24 AM");
         fajrTimes.put("14:02", "05:24 AM");
         fajrTimes.put("15:02", "05:24 AM");
         fajrTimes.put("16:02", "05:24 AM");
         fajrTimes.put("17:02", "05:23 AM");
         fajrTimes.put("18:02", "05:23 AM");
         fajrTimes.put("19:02", "05:23 AM");
         fajrTimes.put("20:02", "05:23 AM");
         fajrTimes.put("21:02", "05:22 AM");
         fajrTimes.put("22:02", "05:22 AM");
         fajrTimes.put("23:02", "05:22 AM");
         fajrTimes.put("24:02", "05:21 AM");
         fajrTimes.put("25:02", "05:21 AM");
         fajrTimes.put("26:02", "05:21 AM");
         fajrTimes.put("27:02", "05:20 AM");
         fajrTimes.put("28:02", "05:20 AM");
         // The leap-day entry is written unconditionally, matching the other February loaders.
         fajrTimes.put("29:02", "05:20 AM");
}

     /**
      * Loads the Isha table for April, keys "01:04" to "30:04".
      */
     public static void loadIshaApril(){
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
         // Every April day maps to the same fixed "08:00 PM", not to a time that drifts day by day
         // as in the other tables.
         ishaTimes.put("30:04", "08:00 PM");
}

     /**
      * Loads the Maghrib table for April, keys "01:04" to "30:04".
      */
     public static void loadMaghribApril(){
         maghribTimes2.put("01:04", "06:38 PM");
         maghribTimes2.put("02:04", "06:38 PM");
         maghribTimes2.put("03:04", "06:38 PM");
         maghribTimes2.put("04:04", "06:38 PM");
         maghribTimes2.put("05:04", "06:38 PM");
         maghribTimes2.put("06:04", "06:38 PM");
         maghribTimes2.put("07:04", "06:38 PM");
         maghribTimes2.put("08:04", "06:38 PM");
         maghribTimes2.put("09:04", "06:38 PM");
         maghribTimes2.put("10:04", "06:38 PM");
         maghribTimes2.put("11:04", "06:38 PM");
         maghribTimes2.put("12:04", "06:38 PM");
         maghribTimes2.put("13:04", "06:38 PM");
         maghribTimes2.put("14:04", "06:38 PM");
         maghribTimes2.put("15:04", "06:38 PM");
         maghribTimes2.put("16:04", "06:38 PM");
         maghribTimes2.put("17:04", "06:38 PM");
         maghribTimes2.put("18:04", "06:38 PM");
         maghribTimes2.put("19:04", "06:38 PM");
         maghribTimes2.put("20:04", "06:38 PM");
         maghribTimes2.put("21:04", "06:38 PM");
         maghribTimes2.put("22:04", "06:38 PM");
         maghribTimes2.put("23:04", "06:38 PM");
         maghribTimes2.put("24:04", "06:38 PM");
         maghribTimes2.put("25:04", "06:38 PM");
         maghribTimes2.put("26:04", "06:38 PM");
         maghribTimes2.put("27:04", "06:38 PM");
         maghribTimes2.put("28:04", "06:38 PM");
         maghribTimes2.put("29:04", "06:38 PM");
         // Only the last day of April differs, "06:39 PM" against "06:38 PM" for the rest of the
         // month. Callers should not assume a value is constant across a month.
         maghribTimes2.put("30:04", "06:39 PM");
}

     /**
      * Loads the sunrise table for October, keys "01:10" to "31:10". The values dip to "06:12 AM"
      * in mid-month and then return to "06:13 AM" and later, so neighbouring days cannot be
      * assumed to move in one direction.
      */
     public static void loadSunriseOctober(){
         earlyMorningTimes.put("01:10", "06:13 AM");
         earlyMorningTimes.put("02:10", "06:13 AM");
         earlyMorningTimes.put("03:10", "06:13 AM");
         earlyMorningTimes.put("04:10", "06:13 AM");
         earlyMorningTimes.put("05:10", "06:13 AM");
         earlyMorningTimes.put("06:10", "06:13 AM");
         earlyMorningTimes.put("07:10", "06:13 AM");
         earlyMorningTimes.put("08:10", "06:13 AM");
         earlyMorningTimes.put("09:10", "06:12 AM");
         earlyMorningTimes.put("10:10", "06:12 AM");
         earlyMorningTimes.put("11:10", "06:12 AM");
         earlyMorningTimes.put("12:10", "06:12 AM");
         earlyMorningTimes.put("13:10", "06:12 AM");
         earlyMorningTimes.put("14:10", "06:13 AM");
         earlyMorningTimes.put("15:10", "06:13 AM");
         earlyMorningTimes.put("16:10", "06:13 AM");
         earlyMorningTimes.put("17:10", "06:13 AM");
         earlyMorningTimes.put("18:10", "06:13 AM");
         earlyMorningTimes.put("19:10", "06:13 AM");
         earlyMorningTimes.put("20:10", "06:13 AM");
         earlyMorningTimes.put("21:10", "06:13 AM");
         earlyMorningTimes.put("22:10", "06:13 AM");
         earlyMorningTimes.put("23:10", "06:13 AM");
         earlyMorningTimes.put("24:10", "06:13 AM");
         earlyMorningTimes.put("25:10", "06:13 AM");
         earlyMorningTimes.put("26:10", "06:14 AM");
         earlyMorningTimes.put("27:10", "06:14 AM");
         earlyMorningTimes.put("28:10", "06:14 AM");
         earlyMorningTimes.put("29:10", "06:14 AM");
         earlyMorningTimes.put("30:10", "06:14 AM");
         earlyMorningTimes.put("31:10", "06:14 AM");
}

     /**
      * Loads the Asr table for January, keys "01:01" to "31:01".
      */
     public static void loadAsrJanuary(){
         afternoonTimes3.put("01:01", "04:40 PM");
         afternoonTimes3.put("02:01", "04:41 PM");
         afternoonTimes3.put("03:01", "04:41 PM");
         afternoonTimes3.put("04:01", "04:42 PM");
         afternoonTimes3.put("05:01", "04:42 PM");
         afternoonTimes3.put("06:01", "04:43 PM");
         afternoonTimes3.put("07:01", "04:43 PM");
         afternoonTimes3.put("08:01", "04:44 PM");
         afternoonTimes3.put("09:01", "04:44 PM");
         afternoonTimes3.put("10:01", "04:45 PM");
         afternoonTimes3.put("11:01", "04:45 PM");
         afternoonTimes3.put("12:01", "04:46 PM");
         afternoonTimes3.put("13:01", "04:46 PM");
         afternoonTimes3.put("14:01", "04:47 PM");
         afternoonTimes3.put("15:01", "04:47 PM");
         afternoonTimes3.put("16:01", "04:48 PM");
         afternoonTimes3.put("17:01", "04:48 PM");
         afternoonTimes3.put("18:01", "04:49 PM");
         afternoonTimes3.put("19:01", "04:49 PM");
         afternoonTimes3.put("20:01", "04:50 PM");
         afternoonTimes3.put("21:01", "04:50 PM");
         afternoonTimes3.put("22:01", "04:51 PM");
         afternoonTimes3.put("23:01", "04:51 PM");
         afternoonTimes3.put("24:01", "04:51 PM");
         afternoonTimes3.put("25:01", "04:52 PM");
         afternoonTimes3.put("26:01", "04:52 PM");
         afternoonTimes3.put("27:01", "04:53 PM");
         afternoonTimes3.put("28:01", "04:53 PM");
         afternoonTimes3.put("29:01", "04:53 PM");
         afternoonTimes3.put("30:01", "04:54 PM");
         afternoonTimes3.put("31:01", "04:54 PM");
}

     /**
      * Loads the Dhuhr table for January, keys "01:01" to "31:01". It ends at "12:41 PM", the same
      * value February starts with.
      */
     public static void loadDhuhrJanuary(){
         dhuhrTimes.put("01:01", "12:31 PM");
         dhuhrTimes.put("02:01", "12:31 PM");
         dhuhrTimes.put("03:01", "12:32 PM");
         dhuhrTimes.put("04:01", "12:32 PM");
         dhuhrTimes.put("05:01", "12:33 PM");
         dhuhrTimes.put("06:01", "12:33 PM");
         dhuhrTimes.put("07:01", "12:34 PM");
         dhuhrTimes.put("08:01", "12:34 PM");
         dhuhrTimes.put("09:01", "12:34 PM");
         dhuhrTimes.put("10:01", "12:35 PM");
         dhuhrTimes.put("11:01", "12:35 PM");
         dhuhrTimes.put("12:01", "12:36 PM");
         dhuhrTimes.put("13:01", "12:36 PM");
         dhuhrTimes.put("14:01", "12:36 PM");
         dhuhrTimes.put("15:01", "12:37 PM");
         dhuhrTimes.put("16:01", "12:37 PM");
         dhuhrTimes.put("17:01", "12:37 PM");
         dhuhrTimes.put("18:01", "12:38 PM");
         dhuhrTimes.put("19:01", "12:38 PM");
         dhuhrTimes.put("20:01", "12:38 PM");
         dhuhrTimes.put("21:01", "12:39 PM");
         dhuhrTimes.put("22:01", "12:39 PM");
         dhuhrTimes.put("23:01", "12:39 PM");
         dhuhrTimes.put("24:01", "12:39 PM");
         dhuhrTimes.put("25:01", "12:40 PM");
         dhuhrTimes.put("26:01", "12:40 PM");
         dhuhrTimes.put("27:01", "12:40 PM");
         dhuhrTimes.put("28:01", "12:40 PM");
         dhuhrTimes.put("29:01", "12:40 PM");
         dhuhrTimes.put("30:01", "12:41 PM");
         dhuhrTimes.put("31:01", "12:41 PM");
}

     /**
      * Loads the Fajr table for January, keys "01:01" to "31:01". It ends at "05:25 AM", the same
      * value February starts with.
      */
     public static void loadFajrJanuary(){
         fajrTimes.put("01:01", "05:17 AM");
         fajrTimes.put("02:01", "05:17 AM");
         fajrTimes.put("03:01", "05:17 AM");
         fajrTimes.put("04:01", "05:18 AM");
         fajrTimes.put("05:01", "05:18 AM");
         fajrTimes.put("06:01", "05:19 AM");
         fajrTimes.put("07:01", "05:19 AM");
         fajrTimes.put("08:01", "05:19 AM");
         fajrTimes.put("09:01", "05:20 AM");
         fajrTimes.put("10:01", "05:20 AM");
         fajrTimes.put("11:01", "05:21 AM");
         fajrTimes.put("12:01", "05:21 AM");
         fajrTimes.put("13:01", "05:21 AM");
         fajrTimes.put("14:01", "05:22 AM");
         fajrTimes.put("15:01", "05:22 AM");
         fajrTimes.put("16:01", "05:22 AM");
         fajrTimes.put("17:01", "05:22 AM");
         fajrTimes.put("18:01", "05:23 AM");
         fajrTimes.put("19:01", "05:23 AM");
         fajrTimes.put("20:01", "05:23 AM");
         fajrTimes.put("21:01", "05:23 AM");
         fajrTimes.put("22:01", "05:24 AM");
         fajrTimes.put("23:01", "05:24 AM");
         fajrTimes.put("24:01", "05:24 AM");
         fajrTimes.put("25:01", "05:24 AM");
         fajrTimes.put("26:01", "05:24 AM");
         fajrTimes.put("27:01", "05:24 AM");
         fajrTimes.put("28:01", "05:25 AM");
         fajrTimes.put("29:01", "05:25 AM");
         fajrTimes.put("30:01", "05:25 AM");
         fajrTimes.put("31:01", "05:25 AM");
}

     /**
      * Loads the Isha table for August, keys "01:08" to "31:08".
      */
     public static void loadIshaAugust(){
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
         // Every August day maps to the same fixed "08:00 PM", just as in April.
         ishaTimes.put("31:08", "08:00 PM");
}

     /**
      * Loads the Maghrib table for August, keys "01:08" to "31:08". The times get earlier from
      * "06:50 PM" to "06:37 PM", and neighbouring days often share a value.
      */
     public static void loadMaghribAugust(){
         maghribTimes2.put("01:08", "06:50 PM");
         maghribTimes2.put("02:08", "06:50 PM");
         maghribTimes2.put("03:08", "06:49 PM");
         maghribTimes2.put("04:08", "06:49 PM");
         maghribTimes2.put("05:08", "06:49 PM");
         maghribTimes2.put("06:08", "06:49 PM");
         maghribTimes2.put("07:08", "06:48 PM");
         maghribTimes2.put("08:08", "06:48 PM");
         maghribTimes2.put("09:08", "06:48 PM");
         maghribTimes2.put("10:08", "06:47 PM");
         maghribTimes2.put("11:08", "06:47 PM");
         maghribTimes2.put("12:08", "06:46 PM");
         maghribTimes2.put("13:08", "06:46 PM");
         maghribTimes2.put("14:08", "06:46 PM");
         maghribTimes2.put("15:08", "06:45 PM");
         maghribTimes2.put("16:08", "06:45 PM");
         maghribTimes2.put("17:08", "06:44 PM");
         maghribTimes2.put("18:08", "06:44 PM");
         maghribTimes2.put("19:08", "06:43 PM");
         maghribTimes2.put("20:08", "06:43 PM");
         maghribTimes2.put("21:08", "06:42 PM");
         maghribTimes2.put("22:08", "06:42 PM");
         maghribTimes2.put("23:08", "06:41 PM");
         maghribTimes2.put("24:08", "06:41 PM");
         maghribTimes2.put("25:08", "06:40 PM");
         maghribTimes2.put("26:08", "06:40 PM");
         maghribTimes2.put("27:08", "06:39 PM");
         maghribTimes2.put("28:08", "06:39 PM");
         maghribTimes2.put("29:08", "06:38 PM");
         maghribTimes2.put("30:08", "06:38 PM");
         maghribTimes2.put("31:08", "06:37 PM");
}


/**
 * Holds only static tables and loaders, so the class is never instantiated; all state is shared by
 * every caller in the process.
 */

	// Each table maps a "dd:MM" date key to a time of day such as "06:15 AM".


	
	/**
	 * Adds the 31 July entries ("01:07" to "31:07") to afternoonTimes3. The values stay within two
	 * minutes of each other, from 05:00 PM to 05:03 PM.
	 */
	public static void fillAfternoonJuly(){
		afternoonTimes3.put("01:07", "05:02 PM");
		afternoonTimes3.put("02:07", "05:02 PM");
		afternoonTimes3.put("03:07", "05:02 PM");
		afternoonTimes3.put("04:07", "05:03 PM");
		afternoonTimes3.put("05:07", "05:03 PM");
		afternoonTimes3.put("06:07", "05:03 PM");
		afternoonTimes3.put("07:07", "05:03 PM");
		afternoonTimes3.put("08:07", "05:03 PM");
		afternoonTimes3.put("09:07", "05:03 PM");
		afternoonTimes3.put("10:07", "05:03 PM");
		afternoonTimes3.put("11:07", "05:03 PM");
		afternoonTimes3.put("12:07", "05:03 PM");
		afternoonTimes3.put("13:07", "05:03 PM");
		afternoonTimes3.put("14:07", "05:03 PM");
		afternoonTimes3.put("15:07", "05:03 PM");
		afternoonTimes3.put("16:07", "05:03 PM");
		afternoonTimes3.put("17:07", "05:03 PM");
		afternoonTimes3.put("18:07", "05:03 PM");
		afternoonTimes3.put("19:07", "05:03 PM");
		afternoonTimes3.put("20:07", "05:02 PM");
		afternoonTimes3.put("21:07", "05:02 PM");
		afternoonTimes3.put("22:07", "05:02 PM");
		afternoonTimes3.put("23:07", "05:02 PM");
		afternoonTimes3.put("24:07", "05:02 PM");
		afternoonTimes3.put("25:07", "05:02 PM");
		afternoonTimes3.put("26:07", "05:01 PM");
		afternoonTimes3.put("27:07", "05:01 PM");
		afternoonTimes3.put("28:07", "05:01 PM");
		afternoonTimes3.put("29:07", "05:01 PM");
		afternoonTimes3.put("30:07", "05:01 PM");
		afternoonTimes3.put("31:07", "05:00 PM");
	}

	/**
	 * Adds the 31 July entries to dhuhrTimes, rising from 12:31 PM to 12:34 PM and never falling
	 * within the month.
	 */
	public static void fillNoonJuly(){
		dhuhrTimes.put("01:07", "12:31 PM");
		dhuhrTimes.put("02:07", "12:32 PM");
		dhuhrTimes.put("03:07", "12:32 PM");
		dhuhrTimes.put("04:07", "12:32 PM");
		dhuhrTimes.put("05:07", "12:32 PM");
		dhuhrTimes.put("06:07", "12:32 PM");
		dhuhrTimes.put("07:07", "12:32 PM");
		dhuhrTimes.put("08:07", "12:33 PM");
		dhuhrTimes.put("09:07", "12:33 PM");
		dhuhrTimes.put("10:07", "12:33 PM");
		dhuhrTimes.put("11:07", "12:33 PM");
		dhuhrTimes.put("12:07", "12:33 PM");
		dhuhrTimes.put("13:07", "12:33 PM");
		dhuhrTimes.put("14:07", "12:33 PM");
		dhuhrTimes.put("15:07", "12:33 PM");
		dhuhrTimes.put("16:07", "12:34 PM");
		dhuhrTimes.put("17:07", "12:34 PM");
		dhuhrTimes.put("18:07", "12:34 PM");
		dhuhrTimes.put("19:07", "12:34 PM");
		dhuhrTimes.put("20:07", "12:34 PM");
		dhuhrTimes.put("21:07", "12:34 PM");
		dhuhrTimes.put("22:07", "12:34 PM");
		dhuhrTimes.put("23:07", "12:34 PM");
		dhuhrTimes.put("24:07", "12:34 PM");
		dhuhrTimes.put("25:07", "12:34 PM");
		dhuhrTimes.put("26:07", "12:34 PM");
		dhuhrTimes.put("27:07", "12:34 PM");
		dhuhrTimes.put("28:07", "12:34 PM");
		dhuhrTimes.put("29:07", "12:34 PM");
		dhuhrTimes.put("30:07", "12:34 PM");
		dhuhrTimes.put("31:07", "12:34 PM");
	}

	/**
	 * Adds the 31 July entries to fajrTimes, moving one minute later about every three days, from
	 * 04:41 AM to 04:51 AM.
	 */
	public static void fillDawnJuly(){
		fajrTimes.put("01:07", "04:41 AM");
		fajrTimes.put("02:07", "04:42 AM");
		fajrTimes.put("03:07", "04:42 AM");
		fajrTimes.put("04:07", "04:42 AM");
		fajrTimes.put("05:07", "04:43 AM");
		fajrTimes.put("06:07", "04:43 AM");
		fajrTimes.put("07:07", "04:43 AM");
		fajrTimes.put("08:07", "04:44 AM");
		fajrTimes.put("09:07", "04:44 AM");
		fajrTimes.put("10:07", "04:44 AM");
		fajrTimes.put("11:07", "04:45 AM");
		fajrTimes.put("12:07", "04:45 AM");
		fajrTimes.put("13:07", "04:45 AM");
		fajrTimes.put("14:07", "04:46 AM");
		fajrTimes.put("15:07", "04:46 AM");
		fajrTimes.put("16:07", "04:46 AM");
		fajrTimes.put("17:07", "04:47 AM");
		fajrTimes.put("18:07", "04:47 AM");
		fajrTimes.put("19:07", "04:47 AM");
		fajrTimes.put("20:07", "04:48 AM");
		fajrTimes.put("21:07", "04:48 AM");
		fajrTimes.put("22:07", "04:48 AM");
		fajrTimes.put("23:07", "04:49 AM");
		fajrTimes.put("24:07", "04:49 AM");
		fajrTimes.put("25:07", "04:49 AM");
		fajrTimes.put("26:07", "04:50 AM");
		fajrTimes.put("27:07", "04:50 AM");
		fajrTimes.put("28:07", "04:50 AM");
		fajrTimes.put("29:07", "04:50 AM");
		fajrTimes.put("30:07", "04:51 AM");
		fajrTimes.put("31:07", "04:51 AM");
	}

	/**
	 * Adds the 30 June entries to afternoonTimes3; June has no "31:06" key, so a lookup for it
	 * returns null.
	 */
	public static void fillAfternoonJune(){
		afternoonTimes3.put("01:06", "04:55 PM");
		afternoonTimes3.put("02:06", "04:56 PM");
		afternoonTimes3.put("03:06", "04:56 PM");
		afternoonTimes3.put("04:06", "04:56 PM");
		afternoonTimes3.put("05:06", "04:56 PM");
		afternoonTimes3.put("06:06", "04:57 PM");
		afternoonTimes3.put("07:06", "04:57 PM");
		afternoonTimes3.put("08:06", "04:57 PM");
		afternoonTimes3.put("09:06", "04:58 PM");
		afternoonTimes3.put("10:06", "04:58 PM");
		afternoonTimes3.put("11:06", "04:58 PM");
		afternoonTimes3.put("12:06", "04:58 PM");
		afternoonTimes3.put("13:06", "04:59 PM");
		afternoonTimes3.put("14:06", "04:59 PM");
		afternoonTimes3.put("15:06", "04:59 PM");
		afternoonTimes3.put("16:06", "04:59 PM");
		afternoonTimes3.put("17:06", "05:00 PM");
		afternoonTimes3.put("18:06", "05:00 PM");
		afternoonTimes3.put("19:06", "05:00 PM");
		afternoonTimes3.put("20:06", "05:00 PM");
		afternoonTimes3.put("21:06", "05:00 PM");
		afternoonTimes3.put("22:06", "05:01 PM");
		afternoonTimes3.put("23:06", "05:01 PM");
		afternoonTimes3.put("24:06", "05:01 PM");
		afternoonTimes3.put("25:06", "05:01 PM");
		afternoonTimes3.put("26:06", "05:01 PM");
		afternoonTimes3.put("27:06", "05:02 PM");
		afternoonTimes3.put("28:06", "05:02 PM");
		afternoonTimes3.put("29:06", "05:02 PM");
		afternoonTimes3.put("30:06", "05:02 PM");
	}

	/**
	 * Adds the 30 June entries to dhuhrTimes. The last value, 12:31 PM on "30:06", matches the
	 * first July value on "01:07", so the two months join without a jump.
	 */
	public static void fillNoonJune(){
		dhuhrTimes.put("01:06", "12:25 PM");
		dhuhrTimes.put("02:06", "12:26 PM");
		dhuhrTimes.put("03:06", "12:26 PM");
		dhuhrTimes.put("04:06", "12:26 PM");
		dhuhrTimes.put("05:06", "12:26 PM");
		dhuhrTimes.put("06:06", "12:26 PM");
		dhuhrTimes.put("07:06", "12:26 PM");
		dhuhrTimes.put("08:06", "12:27 PM");
		dhuhrTimes.put("09:06", "12:27 PM");
		dhuhrTimes.put("10:06", "12:27 PM");
		dhuhrTimes.put("11:06", "12:27 PM");
		dhuhrTimes.put("12:06", "12:27 PM");
		dhuhrTimes.put("13:06", "12:28 PM");
		dhuhrTimes.put("14:06", "12:28 PM");
		dhuhrTimes.put("15:06", "12:28 PM");
		dhuhrTimes.put("16:06", "12:28 PM");
		dhuhrTimes.put("17:06", "12:29 PM");
		dhuhrTimes.put("18:06", "12:29 PM");
		dhuhrTimes.put("19:06", "12:29 PM");
		dhuhrTimes.put("20:06", "12:29 PM");
		dhuhrTimes.put("21:06", "12:29 PM");
		dhuhrTimes.put("22:06", "12:30 PM");
		dhuhrTimes.put("23:06", "12:30 PM");
		dhuhrTimes.put("24:06", "12:30 PM");
		dhuhrTimes.put("25:06", "12:30 PM");
		dhuhrTimes.put("26:06", "12:30 PM");
		dhuhrTimes.put("27:06", "12:31 PM");
		dhuhrTimes.put("28:06", "12:31 PM");
		dhuhrTimes.put("29:06", "12:31 PM");
		dhuhrTimes.put("30:06", "12:31 PM");
	}

	/**
	 * Adds the 30 June entries to fajrTimes. The time holds at 04:37 AM for the first 14 days and
	 * then rises to 04:41 AM by "30:06".
	 */
	public static void fillDawnJune(){
		fajrTimes.put("01:06", "04:37 AM");
		fajrTimes.put("02:06", "04:37 AM");
		fajrTimes.put("03:06", "04:37 AM");
		fajrTimes.put("04:06", "04:37 AM");
		fajrTimes.put("05:06", "04:37 AM");
		fajrTimes.put("06:06", "04:37 AM");
		fajrTimes.put("07:06", "04:37 AM");
		fajrTimes.put("08:06", "04:37 AM");
		fajrTimes.put("09:06", "04:37 AM");
		fajrTimes.put("10:06", "04:37 AM");
		fajrTimes.put("11:06", "04:37 AM");
		fajrTimes.put("12:06", "04:37 AM");
		fajrTimes.put("13:06", "04:37 AM");
		fajrTimes.put("14:06", "04:37 AM");
		fajrTimes.put("15:06", "04:38 AM");
		fajrTimes.put("16:06", "04:38 AM");
		fajrTimes.put("17:06", "04:38 AM");
		fajrTimes.put("18:06", "04:38 AM");
		fajrTimes.put("19:06", "04:38 AM");
		fajrTimes.put("20:06", "04:38 AM");
		fajrTimes.put("21:06", "04:39 AM");
		fajrTimes.put("22:06", "04:39 AM");
		fajrTimes.put("23:06", "04:39 AM");
		fajrTimes.put("24:06", "04:39 AM");
		fajrTimes.put("25:06", "04:40 AM");
		fajrTimes.put("26:06", "04:40 AM");
		fajrTimes.put("27:06", "04:40 AM");
		fajrTimes.put("28:06", "04:41 AM");
		fajrTimes.put("29:06", "04:41 AM");
		fajrTimes.put("30:06", "04:41 AM");
	}

	/**
	 * Adds a fixed 08:00 PM to ishaTimes for every February key, "01:02" through "29:02".
	 */
	public static void fillNightFebruary(){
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

	/**
	 * Adds the February entries to maghribTimes2, rising from 06:32 PM to 06:38 PM, with keys
	 * running through "29:02".
	 */
	public static void fillEveningFebruary(){
		maghribTimes2.put("01:02", "06:32 PM");
		maghribTimes2.put("02:02", "06:33 PM");
		maghribTimes2.put("03:02", "06:33 PM");
		maghribTimes2.put("04:02", "06:33 PM");
		maghribTimes2.put("05:02", "06:34 PM");
		maghribTimes2.put("06:02", "06:34 PM");
		maghribTimes2.put("07:02", "06:34 PM");
		maghribTimes2.put("08:02", "06:34 PM");
		maghribTimes2.put("09:02", "06:35 PM");
		maghribTimes2.put("10:02", "06:35 PM");
		maghribTimes2.put("11:02", "06:35 PM");
		maghribTimes2.put("12:02", "06:35 PM");
		maghribTimes2.put("13:02", "06:36 PM");
		maghribTimes2.put("14:02", "06:36 PM");
		maghribTimes2.put("15:02", "06:36 PM");
		maghribTimes2.put("16:02", "06:36 PM");
		maghribTimes2.put("17:02", "06:36 PM");
		maghribTimes2.put("18:02", "06:37 PM");
		maghribTimes2.put("19:02", "06:37 PM");
		maghribTimes2.put("20:02", "06:37 PM");
		maghribTimes2.put("21:02", "06:37 PM");
		maghribTimes2.put("22:02", "06:37 PM");
		maghribTimes2.put("23:02", "06:37 PM");
		maghribTimes2.put("24:02", "06:37 PM");
		maghribTimes2.put("25:02", "06:37 PM");
		maghribTimes2.put("26:02", "06:38 PM");
		maghribTimes2.put("27:02", "06:38 PM");
		maghribTimes2.put("28:02", "06:38 PM");
		maghribTimes2.put("29:02", "06:38 PM");
	}

	/**
	 * Adds the 30 April entries to sunriseTimes, falling from 06:21 AM to 06:07 AM, so the April
	 * values get earlier through the month.
	 */
	public static void fillSunriseApril(){
		sunriseTimes.put("01:04", "06:21 AM");
		sunriseTimes.put("02:04", "06:20 AM");
		sunriseTimes.put("03:04", "06:20 AM");
		sunriseTimes.put("04:04", "06:19 AM");
		sunriseTimes.put("05:04", "06:19 AM");
		sunriseTimes.put("06:04", "06:18 AM");
		sunriseTimes.put("07:04", "06:18 AM");
		sunriseTimes.put("08:04", "06:17 AM");
		sunriseTimes.put("09:04", "06:17 AM");
		sunriseTimes.put("10:04", "06:16 AM");
		sunriseTimes.put("11:04", "06:16 AM");
		sunriseTimes.put("12:04", "06:15 AM");
		sunriseTimes.put("13:04", "06:14 AM");
		sunriseTimes.put("14:04", "06:14 AM");
		sunriseTimes.put("15:04", "06:13 AM");
		sunriseTimes.put("16:04", "06:13 AM");
		sunriseTimes.put("17:04", "06:12 AM");
		sunriseTimes.put("18:04", "06:12 AM");
		sunriseTimes.put("19:04", "06:12 AM");
		sunriseTimes.put("20:04", "06:11 AM");
		sunriseTimes.put("21:04", "06:11 AM");
		sunriseTimes.put("22:04", "06:10 AM");
		sunriseTimes.put("23:04", "06:10 AM");
		sunriseTimes.put("24:04", "06:09 AM");
		sunriseTimes.put("25:04", "06:09 AM");
		sunriseTimes.put("26:04", "06:08 AM");
		sunriseTimes.put("27:04", "06:08 AM");
		sunriseTimes.put("28:04", "06:08 AM");
		sunriseTimes.put("29:04", "06:07 AM");
		sunriseTimes.put("30:04", "06:07 AM");
	}

	/**
	 * Adds the 31 March entries to afternoonTimes3, falling from 04:57 PM to 04:50 PM.
	 */
	public static void fillAfternoonMarch(){
		afternoonTimes3.put("01:03", "04:57 PM");
		afternoonTimes3.put("02:03", "04:57 PM");
		afternoonTimes3.put("03:03", "04:57 PM");
		afternoonTimes3.put("04:03", "04:57 PM");
		afternoonTimes3.put("05:03", "04:57 PM");
		afternoonTimes3.put("06:03", "04:57 PM");
		afternoonTimes3.put("07:03", "04:57 PM");
		afternoonTimes3.put("08:03", "04:56 PM");
		afternoonTimes3.put("09:03", "04:56 PM");
		afternoonTimes3.put("10:03", "04:56 PM");
		afternoonTimes3.put("11:03", "04:56 PM");
		afternoonTimes3.put("12:03", "04:56 PM");
		afternoonTimes3.put("13:03", "04:56 PM");
		afternoonTimes3.put("14:03", "04:55 PM");
		afternoonTimes3.put("15:03", "04:55 PM");
		afternoonTimes3.put("16:03", "04:55 PM");
		afternoonTimes3.put("17:03", "04:55 PM");
		afternoonTimes3.put("18:03", "04:54 PM");
		afternoonTimes3.put("19:03", "04:54 PM");
		afternoonTimes3.put("20:03", "04:54 PM");
		afternoonTimes3.put("21:03", "04:53 PM");
		afternoonTimes3.put("22:03", "04:53 PM");
		afternoonTimes3.put("23:03", "04:53 PM");
		afternoonTimes3.put("24:03", "04:53 PM");
		afternoonTimes3.put("25:03", "04:52 PM");
		afternoonTimes3.put("26:03", "04:52 PM");
		afternoonTimes3.put("27:03", "04:52 PM");
		afternoonTimes3.put("28:03", "04:51 PM");
		afternoonTimes3.put("29:03", "04:51 PM");
		afternoonTimes3.put("30:03", "04:51 PM");
		afternoonTimes3.put("31:03", "04:50 PM");
	}

	/**
	 * Adds the 31 March entries to dhuhrTimes, falling from 12:40 PM to 12:32 PM.
	 */
	public static void fillNoonMarch(){
		dhuhrTimes.put("01:03", "12:40 PM");
		dhuhrTimes.put("02:03", "12:39 PM");
		dhuhrTimes.put("03:03", "12:39 PM");
		dhuhrTimes.put("04:03", "12:39 PM");
		dhuhrTimes.put("05:03", "12:39 PM");
		dhuhrTimes.put("06:03", "12:39 PM");
		dhuhrTimes.put("07:03", "12:38 PM");
		dhuhrTimes.put("08:03", "12:38 PM");
		dhuhrTimes.put("09:03", "12:38 PM");
		dhuhrTimes.put("10:03", "12:38 PM");
		dhuhrTimes.put("11:03", "12:37 PM");
		dhuhrTimes.put("12:03", "12:37 PM");
		dhuhrTimes.put("13:03", "12:37 PM");
		dhuhrTimes.put("14:03", "12:37 PM");
		dhuhrTimes.put("15:03", "12:36 PM");
		dhuhrTimes.put("16:03", "12:36 PM");
		dhuhrTimes.put("17:03", "12:36 PM");
		dhuhrTimes.put("18:03", "12:35 PM");
		dhuhrTimes.put("19:03", "12:35 PM");
		dhuhrTimes.put("20:03", "12:35 PM");
		dhuhrTimes.put("21:03", "12:35 PM");
		dhuhrTimes.put("22:03", "12:34 PM");
		dhuhrTimes.put("23:03", "12:34 PM");
		dhuhrTimes.put("24:03", "12:34 PM");
		dhuhrTimes.put("25:03", "12:33 PM");
		dhuhrTimes.put("26:03", "12:33 PM");
		dhuhrTimes.put("27:03", "12:33 PM");
		dhuhrTimes.put("28:03", "12:32 PM");
		dhuhrTimes.put("29:03", "12:32 PM");
		dhuhrTimes.put("30:03", "12:32 PM");
		dhuhrTimes.put("31:03", "12:32 PM");
	}

	/**
	 * Adds the 31 March entries to fajrTimes, falling from 05:20 AM to 05:03 AM, i.e. 17 minutes
	 * earlier over the month.
	 */
	public static void fillDawnMarch(){
		fajrTimes.put("01:03", "05:20 AM");
		fajrTimes.put("02:03", "05:19 AM");
		fajrTimes.put("03:03", "05:19 AM");
		fajrTimes.put("04:03", "05:18 AM");
		fajrTimes.put("05:03", "05:18 AM");
		fajrTimes.put("06:03", "05:17 AM");
		fajrTimes.put("07:03", "05:17 AM");
		fajrTimes.put("08:03", "05:16 AM");
		fajrTimes.put("09:03", "05:16 AM");
		fajrTimes.put("10:03", "05:16 AM");
		fajrTimes.put("11:03", "05:15 AM");
		fajrTimes.put("12:03", "05:14 AM");
		fajrTimes.put("13:03", "05:14 AM");
		fajrTimes.put("14:03", "05:13 AM");
		fajrTimes.put("15:03", "05:13 AM");
		fajrTimes.put("16:03", "05:12 AM");
		fajrTimes.put("17:03", "05:12 AM");
		fajrTimes.put("18:03", "05:11 AM");
		fajrTimes.put("19:03", "05:11 AM");
		fajrTimes.put("20:03", "05:10 AM");
		fajrTimes.put("21:03", "05:09 AM");
		fajrTimes.put("22:03", "05:09 AM");
		fajrTimes.put("23:03", "05:08 AM");
		fajrTimes.put("24:03", "05:08 AM");
		fajrTimes.put("25:03", "05:07 AM");
		fajrTimes.put("26:03", "05:07 AM");
		fajrTimes.put("27:03", "05:06 AM");
		fajrTimes.put("28:03", "05:05 AM");
		fajrTimes.put("29:03", "05:05 AM");
		fajrTimes.put("30:03", "05:04 AM");
		fajrTimes.put("31:03", "05:03 AM");
	}

		
	/**
	 * Adds the 30 September entries to earlyMorningTimes, moving only from 06:15 AM to 06:13 AM
	 * across the month.
	 */
	public static void fillMorningSeptember(){
		earlyMorningTimes.put("01:09", "06:15 AM");
		earlyMorningTimes.put("02:09", "06:15 AM");
		earlyMorningTimes.put("03:09", "06:15 AM");
		earlyMorningTimes.put("04:09", "06:15 AM");
		earlyMorningTimes.put("05:09", "06:15 AM");
		earlyMorningTimes.put("06:09", "06:15 AM");
		earlyMorningTimes.put("07:09", "06:15 AM");
		earlyMorningTimes.put("08:09", "06:15 AM");
		earlyMorningTimes.put("09:09", "06:15 AM");
		earlyMorningTimes.put("10:09", "06:15 AM");
		earlyMorningTimes.put("11:09", "06:14 AM");
		earlyMorningTimes.put("12:09", "06:14 AM");
		earlyMorningTimes.put("13:09", "06:14 AM");
		earlyMorningTimes.put("14:09", "06:14 AM");
		earlyMorningTimes.put("15:09", "06:14 AM");
		earlyMorningTimes.put("16:09", "06:14 AM");
		earlyMorningTimes.put("17:09", "06:14 AM");
		earlyMorningTimes.put("18:09", "06:14 AM");
		earlyMorningTimes.put("19:09", "06:14 AM");
		earlyMorningTimes.put("20:09", "06:14 AM");
		earlyMorningTimes.put("21:09", "06:14 AM");
		earlyMorningTimes.put("22:09", "06:13 AM");
		earlyMorningTimes.put("23:09", "06:13 AM");
		earlyMorningTimes.put("24:09", "06:13 AM");
		earlyMorningTimes.put("25:09", "06:13 AM");
		earlyMorningTimes.put("26:09", "06:13 AM");
		earlyMorningTimes.put("27:09", "06:13 AM");
		earlyMorningTimes.put("28:09", "06:13 AM");
		earlyMorningTimes.put("29:09", "06:13 AM");
		earlyMorningTimes.put("30:09", "06:13 AM");
	}

	/**
	 * Adds a fixed 08:00 PM to ishaTimes for all 31 December keys, the same constant the February
	 * table uses.
	 */
	public static void fillNightDecember(){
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
	 * Adds the 31 December entries to maghribTimes2, rising from 06:04 PM to 06:17 PM, roughly one
	 * minute every two days.
	 */
	public static void fillEveningDecember(){
		maghribTimes2.put("01:12", "06:04 PM");
		maghribTimes2.put("02:12", "06:04 PM");
		maghribTimes2.put("03:12", "06:05 PM");
		maghribTimes2.put("04:12", "06:05 PM");
		maghribTimes2.put("05:12", "06:05 PM");
		maghribTimes2.put("06:12", "06:06 PM");
		maghribTimes2.put("07:12", "06:06 PM");
		maghribTimes2.put("08:12", "06:06 PM");
		maghribTimes2.put("09:12", "06:07 PM");
		maghribTimes2.put("10:12", "06:07 PM");
		maghribTimes2.put("11:12", "06:08 PM");
		maghribTimes2.put("12:12", "06:08 PM");
		maghribTimes2.put("13:12", "06:08 PM");
		maghribTimes2.put("14:12", "06:09 PM");
		maghribTimes2.put("15:12", "06:09 PM");
		maghribTimes2.put("16:12", "06:10 PM");
		maghribTimes2.put("17:12", "06:10 PM");
		maghribTimes2.put("18:12", "06:11 PM");
		maghribTimes2.put("19:12", "06:11 PM");
		maghribTimes2.put("20:12", "06:12 PM");
		maghribTimes2.put("21:12", "06:12 PM");
		maghribTimes2.put("22:12", "06:13 PM");
		maghribTimes2.put("23:12", "06:13 PM");
		maghribTimes2.put("24:12", "06:14 PM");
		maghribTimes2.put("25:12", "06:14 PM");
		maghribTimes2.put("26:12", "06:15 PM");
		maghribTimes2.put("27:12", "06:15 PM");
		maghribTimes2.put("28:12", "06:16 PM");
		maghribTimes2.put("29:12", "06:16 PM");
		maghribTimes2.put("30:12", "06:17 PM");
		maghribTimes2.put("31:12", "06:17 PM");
	}

	/**
	 * Each loader adds keys for one month only, so the calls are listed in calendar order from
	 * January to December; a later call overwrites any key an earlier one also wrote.
	 */
	public static void fillAll() {
		// add data to Maps
		fillSunriseJanuary();
		fillSunriseFebruary();
		loadDawnMarch();
		fillSunriseApril();
		loadDawnMay();
		fillSunriseJune();
		fillSunriseJuly();
		fillSunriseAugust();
		fillMorning09();
		fillMorning10();
		loadDawnNovember();
		fillSunriseDecember();
	}
	

/*
 * Static tables of prayer times, keyed by "dd:MM", and the methods that
 * fill them month by month.
 */

	// Fajr's time table
	
	// Sunrise's time table
	
	// Dhuhr's time table
	
	// Maghrib's time table
	
	// Asr's time table
	
	// Isha's time table
	

	/**
	 * Fills the table with Isha times for January
	 */
	public static void fillIshaJanuary() {
		// The map fields have no initializer, so they start null and each one must be assigned a
		// Map before any fill method runs. Otherwise the first put throws a NullPointerException.
		// Keys are "dd:MM" with both parts zero-padded and the day first, so "01:01" is the first
		// of January. A lookup must build its key in this exact form: "1:1" or "01:1" finds
		// nothing, and the map get returns null.
		ishaTimes.put("01:01","08:00 PM");
		// Every January day maps to the same "08:00 PM" string. The value is stored as text in
		// "hh:mm AM/PM" form and is never parsed here. Callers that compare or sort times must
		// parse it themselves.
		ishaTimes.put("02:01","08:00 PM");
		ishaTimes.put("03:01","08:00 PM");
		ishaTimes.put("04:01","08:00 PM");
		ishaTimes.put("05:01","08:00 PM");
		ishaTimes.put("06:01","08:00 PM");
		ishaTimes.put("07:01","08:00 PM");
		ishaTimes.put("08:01","08:00 PM");
		ishaTimes.put("09:01","08:00 PM");
		ishaTimes.put("10:01","08:00 PM");
		ishaTimes.put("11:01","08:00 PM");
		ishaTimes.put("12:01","08:00 PM");
		ishaTimes.put("13:01","08:00 PM");
		ishaTimes.put("14:01","08:00 PM");
		ishaTimes.put("15:01","08:00 PM");
		ishaTimes.put("16:01","08:00 PM");
		ishaTimes.put("17:01","08:00 PM");
		ishaTimes.put("18:01","08:00 PM");
		ishaTimes.put("19:01","08:00 PM");
		ishaTimes.put("20:01","08:00 PM");
		ishaTimes.put("21:01","08:00 PM");
		ishaTimes.put("22:01","08:00 PM");
		ishaTimes.put("23:01","08:00 PM");
		ishaTimes.put("24:01","08:00 PM");
		ishaTimes.put("25:01","08:00 PM");
		ishaTimes.put("26:01","08:00 PM");
		ishaTimes.put("27:01","08:00 PM");
		ishaTimes.put("28:01","08:00 PM");
		ishaTimes.put("29:01","08:00 PM");
		ishaTimes.put("30:01","08:00 PM");
		ishaTimes.put("31:01","08:00 PM");
		
	}

	
	/**
	 * Fills the table with Maghrib times for January
	 */
	public static void fillMaghribJanuary() {
		Map maghribTimes = maghribTimes2;
		// Map.put replaces an existing value, so calling this method twice, or after another
		// source filled January, leaves exactly one entry per day with these values.
		maghribTimes.put("01:01","06:18 PM");
		maghribTimes.put("02:01","06:18 PM");
		maghribTimes.put("03:01","06:19 PM");
		maghribTimes.put("04:01","06:19 PM");
		maghribTimes.put("05:01","06:20 PM");
		maghribTimes.put("06:01","06:21 PM");
		maghribTimes.put("07:01","06:21 PM");
		maghribTimes.put("08:01","06:22 PM");
		maghribTimes.put("09:01","06:22 PM");
		maghribTimes.put("10:01","06:23 PM");
		maghribTimes.put("11:01","06:23 PM");
		maghribTimes.put("12:01","06:24 PM");
		maghribTimes.put("13:01","06:24 PM");
		maghribTimes.put("14:01","06:25 PM");
		maghribTimes.put("15:01","06:25 PM");
		maghribTimes.put("16:01","06:26 PM");
		maghribTimes.put("17:01","06:26 PM");
		maghribTimes.put("18:01","06:27 PM");
		maghribTimes.put("19:01","06:27 PM");
		maghribTimes.put("20:01","06:28 PM");
		maghribTimes.put("21:01","06:28 PM");
		// Neighbouring days can share a minute, as the 21st and 22nd both map to "06:28 PM". An
		// equal value on consecutive keys is expected and is not a duplicate key.
		maghribTimes.put("22:01","06:28 PM");
		maghribTimes.put("23:01","06:29 PM");
		maghribTimes.put("24:01","06:29 PM");
		maghribTimes.put("25:01","06:30 PM");
		maghribTimes.put("26:01","06:30 PM");
		maghribTimes.put("27:01","06:30 PM");
		maghribTimes.put("28:01","06:31 PM");
		maghribTimes.put("29:01","06:31 PM");
		maghribTimes.put("30:01","06:32 PM");
		maghribTimes.put("31:01","06:32 PM");
		
	}

	
	/**
	 * Fills the table with Sunrise times for August
	 */
	public static void fillSunriseAugust() {
		// August keys end in ":08". Only the month part tells tables apart inside one map, so each
		// month's fill writes 31 keys that no other month's fill touches.
		sunriseTimes.put("01:08","06:14 AM");
		sunriseTimes.put("02:08","06:14 AM");
		sunriseTimes.put("03:08","06:14 AM");
		sunriseTimes.put("04:08","06:14 AM");
		sunriseTimes.put("05:08","06:14 AM");
		sunriseTimes.put("06:08","06:14 AM");
		sunriseTimes.put("07:08","06:14 AM");
		// Here the value steps from "06:14 AM" to "06:15 AM" and then holds for the rest of the
		// month.
		sunriseTimes.put("08:08","06:15 AM");
		sunriseTimes.put("09:08","06:15 AM");
		sunriseTimes.put("10:08","06:15 AM");
		sunriseTimes.put("11:08","06:15 AM");
		sunriseTimes.put("12:08","06:15 AM");
		sunriseTimes.put("13:08","06:15 AM");
		sunriseTimes.put("14:08","06:15 AM");
		sunriseTimes.put("15:08","06:15 AM");
		sunriseTimes.put("16:08","06:15 AM");
		sunriseTimes.put("17:08","06:15 AM");
		sunriseTimes.put("18:08","06:15 AM");
		sunriseTimes.put("19:08","06:15 AM");
		sunriseTimes.put("20:08","06:15 AM");
		sunriseTimes.put("21:08","06:15 AM");
		sunriseTimes.put("22:08","06:15 AM");
		sunriseTimes.put("23:08","06:15 AM");
		sunriseTimes.put("24:08","06:15 AM");
		sunriseTimes.put("25:08","06:15 AM");
		sunriseTimes.put("26:08","06:15 AM");
		sunriseTimes.put("27:08","06:15 AM");
		sunriseTimes.put("28:08","06:15 AM");
		sunriseTimes.put("29:08","06:15 AM");
		sunriseTimes.put("30:08","06:15 AM");
		sunriseTimes.put("31:08","06:15 AM");
		
	}

	
	/**
	 * Fills the table with Asr times for May
	 */
	public static void fillAsrMay() {
		Map afternoonTimes = afternoonTimes3;
		// Asr values go into afternoonTimes3, the field whose comment names Asr. The May keys run
		// from "01:05" to "31:05".
		afternoonTimes.put("01:05","04:48 PM");
		afternoonTimes.put("02:05","04:48 PM");
		afternoonTimes.put("03:05","04:48 PM");
		afternoonTimes.put("04:05","04:49 PM");
		afternoonTimes.put("05:05","04:49 PM");
		afternoonTimes.put("06:05","04:49 PM");
		afternoonTimes.put("07:05","04:49 PM");
		afternoonTimes.put("08:05","04:50 PM");
		afternoonTimes.put("09:05","04:50 PM");
		afternoonTimes.put("10:05","04:50 PM");
		afternoonTimes.put("11:05","04:50 PM");
		// The key "12:05" is the 12th of May, not the 5th of December, because the day comes
		// first. The December table uses keys like "05:12".
		afternoonTimes.put("12:05","04:50 PM");
		afternoonTimes.put("13:05","04:51 PM");
		afternoonTimes.put("14:05","04:51 PM");
		afternoonTimes.put("15:05","04:51 PM");
		afternoonTimes.put("16:05","04:51 PM");
		afternoonTimes.put("17:05","04:52 PM");
		afternoonTimes.put("18:05","04:52 PM");
		afternoonTimes.put("19:05","04:52 PM");
		afternoonTimes.put("20:05","04:52 PM");
		afternoonTimes.put("21:05","04:53 PM");
		afternoonTimes.put("22:05","04:53 PM");
		afternoonTimes.put("23:05","04:53 PM");
		afternoonTimes.put("24:05","04:53 PM");
		afternoonTimes.put("25:05","04:54 PM");
		afternoonTimes.put("26:05","04:54 PM");
		afternoonTimes.put("27:05","04:54 PM");
		afternoonTimes.put("28:05","04:54 PM");
		afternoonTimes.put("29:05","04:55 PM");
		afternoonTimes.put("30:05","04:55 PM");
		afternoonTimes.put("31:05","04:55 PM");
		
	}

	
	/**
	 * Fills the table with Dhuhr times for May
	 */
	public static void fillDhuhrMay() {
		// Dhuhr holds at "12:24 PM" through the 25th and moves to "12:25 PM" from "26:05" on.
		dhuhrTimes.put("01:05","12:24 PM");
		dhuhrTimes.put("02:05","12:24 PM");
		dhuhrTimes.put("03:05","12:24 PM");
		dhuhrTimes.put("04:05","12:24 PM");
		dhuhrTimes.put("05:05","12:24 PM");
		dhuhrTimes.put("06:05","12:24 PM");
		dhuhrTimes.put("07:05","12:24 PM");
		dhuhrTimes.put("08:05","12:24 PM");
		dhuhrTimes.put("09:05","12:24 PM");
		dhuhrTimes.put("10:05","12:24 PM");
		dhuhrTimes.put("11:05","12:24 PM");
		dhuhrTimes.put("12:05","12:24 PM");
		dhuhrTimes.put("13:05","12:24 PM");
		dhuhrTimes.put("14:05","12:24 PM");
		dhuhrTimes.put("15:05","12:24 PM");
		dhuhrTimes.put("16:05","12:24 PM");
		dhuhrTimes.put("17:05","12:24 PM");
		dhuhrTimes.put("18:05","12:24 PM");
		dhuhrTimes.put("19:05","12:24 PM");
		dhuhrTimes.put("20:05","12:24 PM");
		dhuhrTimes.put("21:05","12:24 PM");
		dhuhrTimes.put("22:05","12:24 PM");
		dhuhrTimes.put("23:05","12:24 PM");
		dhuhrTimes.put("24:05","12:24 PM");
		dhuhrTimes.put("25:05","12:24 PM");
		dhuhrTimes.put("26:05","12:25 PM");
		dhuhrTimes.put("27:05","12:25 PM");
		dhuhrTimes.put("28:05","12:25 PM");
		dhuhrTimes.put("29:05","12:25 PM");
		dhuhrTimes.put("30:05","12:25 PM");
		dhuhrTimes.put("31:05","12:25 PM");
		
	}

	
	/**
	 * Fills the table with Fajr times for May
	 */
	public static void fillFajrMay() {
		// May Fajr times move earlier through the month, from "04:45 AM" on the 1st to "04:37 AM"
		// on the 31st. Sorting these strings still orders them correctly, because the hour and AM
		// part stay the same.
		fajrTimes.put("01:05","04:45 AM");
		fajrTimes.put("02:05","04:45 AM");
		fajrTimes.put("03:05","04:44 AM");
		fajrTimes.put("04:05","04:44 AM");
		fajrTimes.put("05:05","04:43 AM");
		fajrTimes.put("06:05","04:43 AM");
		fajrTimes.put("07:05","04:43 AM");
		fajrTimes.put("08:05","04:42 AM");
		fajrTimes.put("09:05","04:42 AM");
		fajrTimes.put("10:05","04:41 AM");
		fajrTimes.put("11:05","04:41 AM");
		fajrTimes.put("12:05","04:41 AM");
		fajrTimes.put("13:05","04:40 AM");
		fajrTimes.put("14:05","04:40 AM");
		fajrTimes.put("15:05","04:40 AM");
		fajrTimes.put("16:05","04:39 AM");
		fajrTimes.put("17:05","04:39 AM");
		fajrTimes.put("18:05","04:39 AM");
		fajrTimes.put("19:05","04:39 AM");
		fajrTimes.put("20:05","04:38 AM");
		fajrTimes.put("21:05","04:38 AM");
		fajrTimes.put("22:05","04:38 AM");
		fajrTimes.put("23:05","04:38 AM");
		fajrTimes.put("24:05","04:37 AM");
		fajrTimes.put("25:05","04:37 AM");
		fajrTimes.put("26:05","04:37 AM");
		fajrTimes.put("27:05","04:37 AM");
		fajrTimes.put("28:05","04:37 AM");
		fajrTimes.put("29:05","04:37 AM");
		fajrTimes.put("30:05","04:37 AM");
		fajrTimes.put("31:05","04:37 AM");

		

		
	}

	
	/**
	 * Fills the table with Isha times for July
	 */
	public static void fillIshaJuly() {
		// Isha has a fixed "08:00 PM" in July as in January and June, so it does not follow the
		// daily drift of the other tables.
		ishaTimes.put("01:07","08:00 PM");
		ishaTimes.put("02:07","08:00 PM");
		ishaTimes.put("03:07","08:00 PM");
		ishaTimes.put("04:07","08:00 PM");
		ishaTimes.put("05:07","08:00 PM");
		ishaTimes.put("06:07","08:00 PM");
		ishaTimes.put("07:07","08:00 PM");
		ishaTimes.put("08:07","08:00 PM");
		ishaTimes.put("09:07","08:00 PM");
		ishaTimes.put("10:07","08:00 PM");
		ishaTimes.put("11:07","08:00 PM");
		ishaTimes.put("12:07","08:00 PM");
		ishaTimes.put("13:07","08:00 PM");
		ishaTimes.put("14:07","08:00 PM");
		ishaTimes.put("15:07","08:00 PM");
		ishaTimes.put("16:07","08:00 PM");
		ishaTimes.put("17:07","08:00 PM");
		ishaTimes.put("18:07","08:00 PM");
		ishaTimes.put("19:07","08:00 PM");
		ishaTimes.put("20:07","08:00 PM");
		ishaTimes.put("21:07","08:00 PM");
		ishaTimes.put("22:07","08:00 PM");
		ishaTimes.put("23:07","08:00 PM");
		ishaTimes.put("24:07","08:00 PM");
		ishaTimes.put("25:07","08:00 PM");
		ishaTimes.put("26:07","08:00 PM");
		ishaTimes.put("27:07","08:00 PM");
		ishaTimes.put("28:07","08:00 PM");
		ishaTimes.put("29:07","08:00 PM");
		ishaTimes.put("30:07","08:00 PM");
		ishaTimes.put("31:07","08:00 PM");
		
	}

	
	/**
	 * Fills the table with Maghrib times for July
	 */
	public static void fillMaghribJuly() {
		Map maghribTimes = maghribTimes2;
		// July Maghrib rises to "06:53 PM" from the 8th to the 16th and then falls back to "06:50
		// PM" by the 31st. Values do not only increase or only decrease within a month.
		maghribTimes.put("01:07","06:52 PM");
		maghribTimes.put("02:07","06:52 PM");
		maghribTimes.put("03:07","06:52 PM");
		maghribTimes.put("04:07","06:52 PM");
		maghribTimes.put("05:07","06:52 PM");
		maghribTimes.put("06:07","06:52 PM");
		maghribTimes.put("07:07","06:52 PM");
		maghribTimes.put("08:07","06:53 PM");
		maghribTimes.put("09:07","06:53 PM");
		maghribTimes.put("10:07","06:53 PM");
		maghribTimes.put("11:07","06:53 PM");
		maghribTimes.put("12:07","06:53 PM");
		maghribTimes.put("13:07","06:53 PM");
		maghribTimes.put("14:07","06:53 PM");
		maghribTimes.put("15:07","06:53 PM");
		maghribTimes.put("16:07","06:53 PM");
		maghribTimes.put("17:07","06:52 PM");
		maghribTimes.put("18:07","06:52 PM");
		maghribTimes.put("19:07","06:52 PM");
		maghribTimes.put("20:07","06:52 PM");
		maghribTimes.put("21:07","06:52 PM");
		maghribTimes.put("22:07","06:52 PM");
		maghribTimes.put("23:07","06:52 PM");
		maghribTimes.put("24:07","06:52 PM");
		maghribTimes.put("25:07","06:52 PM");
		maghribTimes.put("26:07","06:51 PM");
		maghribTimes.put("27:07","06:51 PM");
		maghribTimes.put("28:07","06:51 PM");
		maghribTimes.put("29:07","06:51 PM");
		maghribTimes.put("30:07","06:51 PM");
		maghribTimes.put("31:07","06:50 PM");
		
	}

	
	/**
	 * Fills the table with Sunrise times for December
	 */
	public static void fillSunriseDecember() {
		// December keys end in ":12". In "12:12" both parts read the same, yet it still means the
		// 12th of December under the day-first rule.
		sunriseTimes.put("01:12","06:25 AM");
		sunriseTimes.put("02:12","06:25 AM");
		sunriseTimes.put("03:12","06:26 AM");
		sunriseTimes.put("04:12","06:26 AM");
		sunriseTimes.put("05:12","06:27 AM");
		sunriseTimes.put("06:12","06:27 AM");
		sunriseTimes.put("07:12","06:28 AM");
		sunriseTimes.put("08:12","06:28 AM");
		sunriseTimes.put("09:12","06:29 AM");
		sunriseTimes.put("10:12","06:29 AM");
		sunriseTimes.put("11:12","06:30 AM");
		sunriseTimes.put("12:12","06:30 AM");
		sunriseTimes.put("13:12","06:31 AM");
		// The value steps by one minute between the 13th and 14th ("06:31" to "06:32"), where most
		// other changes come every two days.
		sunriseTimes.put("14:12","06:32 AM");
		sunriseTimes.put("15:12","06:32 AM");
		sunriseTimes.put("16:12","06:33 AM");
		sunriseTimes.put("17:12","06:33 AM");
		sunriseTimes.put("18:12","06:34 AM");
		sunriseTimes.put("19:12","06:34 AM");
		sunriseTimes.put("20:12","06:35 AM");
		sunriseTimes.put("21:12","06:35 AM");
		sunriseTimes.put("22:12","06:36 AM");
		sunriseTimes.put("23:12","06:36 AM");
		sunriseTimes.put("24:12","06:37 AM");
		sunriseTimes.put("25:12","06:37 AM");
		sunriseTimes.put("26:12","06:37 AM");
		sunriseTimes.put("27:12","06:38 AM");
		sunriseTimes.put("28:12","06:38 AM");
		sunriseTimes.put("29:12","06:39 AM");
		sunriseTimes.put("30:12","06:39 AM");
		sunriseTimes.put("31:12","06:40 AM");
		
	}

	
	/**
	 * Fills the table with Asr times for November
	 */
	public static void fillAsrNovember() {
		Map afternoonTimes = afternoonTimes3;
		// November has 30 days, so this table stops at "30:11" and no key "31:11" is written.
		afternoonTimes.put("01:11","04:26 PM");
		afternoonTimes.put("02:11","04:26 PM");
		afternoonTimes.put("03:11","04:25 PM");
		afternoonTimes.put("04:11","04:25 PM");
		afternoonTimes.put("05:11","04:25 PM");
		afternoonTimes.put("06:11","04:25 PM");
		afternoonTimes.put("07:11","04:25 PM");
		afternoonTimes.put("08:11","04:25 PM");
		afternoonTimes.put("09:11","04:25 PM");
		afternoonTimes.put("10:11","04:24 PM");
		afternoonTimes.put("11:11","04:24 PM");
		afternoonTimes.put("12:11","04:24 PM");
		afternoonTimes.put("13:11","04:24 PM");
		afternoonTimes.put("14:11","04:24 PM");
		afternoonTimes.put("15:11","04:24 PM");
		afternoonTimes.put("16:11","04:24 PM");
		afternoonTimes.put("17:11","04:24 PM");
		afternoonTimes.put("18:11","04:24 PM");
		afternoonTimes.put("19:11","04:24 PM");
		afternoonTimes.put("20:11","04:24 PM");
		// November Asr falls to "04:24 PM" from the 10th to the 20th and then climbs back to
		// "04:26 PM".
		afternoonTimes.put("21:11","04:25 PM");
		afternoonTimes.put("22:11","04:25 PM");
		afternoonTimes.put("23:11","04:25 PM");
		afternoonTimes.put("24:11","04:25 PM");
		afternoonTimes.put("25:11","04:25 PM");
		afternoonTimes.put("26:11","04:25 PM");
		afternoonTimes.put("27:11","04:25 PM");
		afternoonTimes.put("28:11","04:26 PM");
		afternoonTimes.put("29:11","04:26 PM");
		afternoonTimes.put("30:11","04:26 PM");
		
	}

	
	/**
	 * Fills the table with Dhuhr times for November
	 */
	public static void fillDhuhrNovember() {
		// Dhuhr in November starts at "12:11 PM". Under "12:" these strings still start with the
		// hour 12, which a 12-hour parser reads as noon in the PM half.
		dhuhrTimes.put("01:11","12:11 PM");
		dhuhrTimes.put("02:11","12:11 PM");
		dhuhrTimes.put("03:11","12:11 PM");
		dhuhrTimes.put("04:11","12:11 PM");
		dhuhrTimes.put("05:11","12:11 PM");
		dhuhrTimes.put("06:11","12:11 PM");
		dhuhrTimes.put("07:11","12:11 PM");
		dhuhrTimes.put("08:11","12:11 PM");
		dhuhrTimes.put("09:11","12:11 PM");
		dhuhrTimes.put("10:11","12:11 PM");
		dhuhrTimes.put("11:11","12:11 PM");
		dhuhrTimes.put("12:11","12:11 PM");
		dhuhrTimes.put("13:11","12:11 PM");
		dhuhrTimes.put("14:11","12:12 PM");
		dhuhrTimes.put("15:11","12:12 PM");
		dhuhrTimes.put("16:11","12:12 PM");
		dhuhrTimes.put("17:11","12:12 PM");
		dhuhrTimes.put("18:11","12:12 PM");
		dhuhrTimes.put("19:11","12:13 PM");
		dhuhrTimes.put("20:11","12:13 PM");
		dhuhrTimes.put("21:11","12:13 PM");
		dhuhrTimes.put("22:11","12:13 PM");
		dhuhrTimes.put("23:11","12:14 PM");
		dhuhrTimes.put("24:11","12:14 PM");
		dhuhrTimes.put("25:11","12:14 PM");
		dhuhrTimes.put("26:11","12:15 PM");
		dhuhrTimes.put("27:11","12:15 PM");
		dhuhrTimes.put("28:11","12:15 PM");
		dhuhrTimes.put("29:11","12:16 PM");
		dhuhrTimes.put("30:11","12:16 PM");
		
	}

	
	/**
	 * Fills the table with Fajr times for November
	 */
	public static void fillFajrNovember() {
		// Fajr moves later through November, from "04:54 AM" to "05:01 AM". When it crosses five
		// o'clock, the leading "05" still sorts after "04" as text.
		fajrTimes.put("01:11","04:54 AM");
		fajrTimes.put("02:11","04:54 AM");
		fajrTimes.put("03:11","04:54 AM");
		fajrTimes.put("04:11","04:54 AM");
		fajrTimes.put("05:11","04:54 AM");
		fajrTimes.put("06:11","04:55 AM");
		fajrTimes.put("07:11","04:55 AM");
		fajrTimes.put("08:11","04:55 AM");
		fajrTimes.put("09:11","04:55 AM");
		fajrTimes.put("10:11","04:55 AM");
		fajrTimes.put("11:11","04:56 AM");
		fajrTimes.put("12:11","04:56 AM");
		fajrTimes.put("13:11","04:56 AM");
		fajrTimes.put("14:11","04:56 AM");
		fajrTimes.put("15:11","04:56 AM");
		fajrTimes.put("16:11","04:57 AM");
		fajrTimes.put("17:11","04:57 AM");
		fajrTimes.put("18:11","04:57 AM");
		fajrTimes.put("19:11","04:58 AM");
		fajrTimes.put("20:11","04:58 AM");
		fajrTimes.put("21:11","04:58 AM");
		fajrTimes.put("22:11","04:59 AM");
		fajrTimes.put("23:11","04:59 AM");
		fajrTimes.put("24:11","04:59 AM");
		fajrTimes.put("25:11","05:00 AM");
		fajrTimes.put("26:11","05:00 AM");
		fajrTimes.put("27:11","05:00 AM");
		fajrTimes.put("28:11","05:01 AM");
		fajrTimes.put("29:11","05:01 AM");
		fajrTimes.put("30:11","05:01 AM");

		
	}

	
	/**
	 * Fills the table with Isha times for June
	 */
	public static void fillIshaJune() {
		// June has 30 days, so the keys end at "30:06".
		ishaTimes.put("01:06","08:00 PM");
		ishaTimes.put("02:06","08:00 PM");
		ishaTimes.put("03:06","08:00 PM");
		ishaTimes.put("04:06","08:00 PM");
		ishaTimes.put("05:06","08:00 PM");
		ishaTimes.put("06:06","08:00 PM");
		ishaTimes.put("07:06","08:00 PM");
		ishaTimes.put("08:06","08:00 PM");
		ishaTimes.put("09:06","08:00 PM");
		ishaTimes.put("10:06","08:00 PM");
		ishaTimes.put("11:06","08:00 PM");
		ishaTimes.put("12:06","08:00 PM");
		ishaTimes.put("13:06","08:00 PM");
		ishaTimes.put("14:06","08:00 PM");
		ishaTimes.put("15:06","08:00 PM");
		ishaTimes.put("16:06","08:00 PM");
		ishaTimes.put("17:06","08:00 PM");
		ishaTimes.put("18:06","08:00 PM");
		ishaTimes.put("19:06","08:00 PM");
		ishaTimes.put("20:06","08:00 PM");
		ishaTimes.put("21:06","08:00 PM");
		ishaTimes.put("22:06","08:00 PM");
		ishaTimes.put("23:06","08:00 PM");
		ishaTimes.put("24:06","08:00 PM");
		ishaTimes.put("25:06","08:00 PM");
		ishaTimes.put("26:06","08:00 PM");
		ishaTimes.put("27:06","08:00 PM");
		ishaTimes.put("28:06","08:00 PM");
		ishaTimes.put("29:06","08:00 PM");
		ishaTimes.put("30:06","08:00 PM");
		
	}

	
	/**
	 * Fills the table with Maghrib times for June
	 */
	public static void fillMaghribJune() {
		Map maghribTimes = maghribTimes2;
		// June Maghrib climbs one minute every few days, from "06:45 PM" to "06:52 PM". The July
		// table then continues from "06:52 PM".
		maghribTimes.put("01:06","06:45 PM");
		maghribTimes.put("02:06","06:45 PM");
		maghribTimes.put("03:06","06:46 PM");
		maghribTimes.put("04:06","06:46 PM");
		maghribTimes.put("05:06","06:46 PM");
		maghribTimes.put("06:06","06:46 PM");
		maghribTimes.put("07:06","06:47 PM");
		maghribTimes.put("08:06","06:47 PM");
		maghribTimes.put("09:06","06:47 PM");
		maghribTimes.put("10:06","06:48 PM");
		maghribTimes.put("11:06","06:48 PM");
		maghribTimes.put("12:06","06:48 PM");
		maghribTimes.put("13:06","06:48 PM");
		maghribTimes.put("14:06","06:49 PM");
		maghribTimes.put("15:06","06:49 PM");
		maghribTimes.put("16:06","06:49 PM");
		maghribTimes.put("17:06","06:49 PM");
		maghribTimes.put("18:06","06:50 PM");
		maghribTimes.put("19:06","06:50 PM");
		maghribTimes.put("20:06","06:50 PM");
		maghribTimes.put("21:06","06:50 PM");
		maghribTimes.put("22:06","06:50 PM");
		maghribTimes.put("23:06","06:51 PM");
		maghribTimes.put("24:06","06:51 PM");
		maghribTimes.put("25:06","06:51 PM");
		maghribTimes.put("26:06","06:51 PM");
		maghribTimes.put("27:06","06:51 PM");
		maghribTimes.put("28:06","06:51 PM");
		maghribTimes.put("29:06","06:52 PM");
		maghribTimes.put("30:06","06:52 PM");
		
	}

	
	/**
	 * Fills the table with Sunrise times for February
	 */
	public static void fillSunriseFebruary() {
		// February sunrise times move earlier, from "06:46 AM" to "06:38 AM" over the month.
		sunriseTimes.put("01:02","06:46 AM");
		sunriseTimes.put("02:02","06:45 AM");
		sunriseTimes.put("03:02","06:45 AM");
		sunriseTimes.put("04:02","06:45 AM");
		sunriseTimes.put("05:02","06:45 AM");
		sunriseTimes.put("06:02","06:45 AM");
		sunriseTimes.put("07:02","06:45 AM");
		sunriseTimes.put("08:02","06:45 AM");
		sunriseTimes.put("09:02","06:45 AM");
		sunriseTimes.put("10:02","06:44 AM");
		sunriseTimes.put("11:02","06:44 AM");
		sunriseTimes.put("12:02","06:44 AM");
		sunriseTimes.put("13:02","06:44 AM");
		sunriseTimes.put("14:02","06:43 AM");
		sunriseTimes.put("15:02","06:43 AM");
		sunriseTimes.put("16:02","06:43 AM");
		sunriseTimes.put("17:02","06:42 AM");
		sunriseTimes.put("18:02","06:42 AM");
		sunriseTimes.put("19:02","06:42 AM");
		sunriseTimes.put("20:02","06:41 AM");
		sunriseTimes.put("21:02","06:41 AM");
		sunriseTimes.put("22:02","06:41 AM");
		sunriseTimes.put("23:02","06:40 AM");
		sunriseTimes.put("24:02","06:40 AM");
		sunriseTimes.put("25:02","06:40 AM");
		sunriseTimes.put("26:02","06:39 AM");
		sunriseTimes.put("27:02","06:39 AM");
		sunriseTimes.put("28:02","06:38 AM");
		// A "29:02" entry is always written, whatever the year. In a year without that date, a
		// day-first lookup never builds this key, so the entry sits unused.
		sunriseTimes.put("29:02","06:38 AM");
		
	}

	
	/**
	 * Fills the table with Asr times for October
	 */
	public static void fillAsrOctober() {
		Map afternoonTimes = afternoonTimes3;
		// October has 31 days, so the keys run to "31:10". Asr drops from "04:36 PM" to "04:26
		// PM", about one minute every three days.
		afternoonTimes.put("01:10","04:36 PM");
		afternoonTimes.put("02:10","04:35 PM");
		afternoonTimes.put("03:10","04:35 PM");
		afternoonTimes.put("04:10","04:35 PM");
		afternoonTimes.put("05:10","04:34 PM");
		afternoonTimes.put("06:10","04:34 PM");
		afternoonTimes.put("07:10","04:33 PM");
		afternoonTimes.put("08:10","04:33 PM");
		afternoonTimes.put("09:10","04:33 PM");
		afternoonTimes.put("10:10","04:32 PM");
		afternoonTimes.put("11:10","04:32 PM");
		afternoonTimes.put("12:10","04:32 PM");
		afternoonTimes.put("13:10","04:31 PM");
		afternoonTimes.put("14:10","04:31 PM");
		afternoonTimes.put("15:10","04:31 PM");
		afternoonTimes.put("16:10","04:30 PM");
		afternoonTimes.put("17:10","04:30 PM");
		afternoonTimes.put("18:10","04:30 PM");
		afternoonTimes.put("19:10","04:29 PM");
		afternoonTimes.put("20:10","04:29 PM");
		afternoonTimes.put("21:10","04:29 PM");
		afternoonTimes.put("22:10","04:28 PM");
		afternoonTimes.put("23:10","04:28 PM");
		afternoonTimes.put("24:10","04:28 PM");
		afternoonTimes.put("25:10","04:27 PM");
		afternoonTimes.put("26:10","04:27 PM");
		afternoonTimes.put("27:10","04:27 PM");
		afternoonTimes.put("28:10","04:27 PM");
		afternoonTimes.put("29:10","04:26 PM");
		afternoonTimes.put("30:10","04:26 PM");
		afternoonTimes.put("31:10","04:26 PM");
		
	}

	

// Daily prayer-time tables, keyed by "day:month" and holding the time as "hh:mm AM/PM".

   /**
    * All seven tables are static and never assigned in this class, so every fill method throws
    * NullPointerException unless a caller has put a map into the field first.
    */
   /**
    * The afternoon times are split over two tables. April goes into this map and September goes
    * into afternoonTimes3, so a lookup for one month fails in the other map.
    */
   /**
    * This holds September afternoon times, and those run from 04:45 PM on the 1st down to 04:36 PM
    * on the 30th. April's 03:30-03:41 PM values sit in afternoonTimes2 instead.
    */
   /**
    * Maghrib values go here under the name maghribTimes2. There is no plain maghribTimes field, so
    * a maintainer adding a month must write to this one.
    */

   /**
    * Every key pairs the two-digit day with the two-digit month, so "01:10" is 1 October and not
    * ten past one. Single-digit days must keep the leading zero or lookups for "1:10" will miss.
    */
   public static void fillDhuhrOctober() {
      // Writing into dhuhrTimes again replaces any October value already there, because Map.put
      // overwrites. Calling this after another October loader therefore decides which value wins.
      dhuhrTimes.put("01:10", "12:17 PM");
      dhuhrTimes.put("02:10", "12:17 PM");
      dhuhrTimes.put("03:10", "12:16 PM");
      dhuhrTimes.put("04:10", "12:16 PM");
      dhuhrTimes.put("05:10", "12:16 PM");
      dhuhrTimes.put("06:10", "12:15 PM");
      dhuhrTimes.put("07:10", "12:15 PM");
      dhuhrTimes.put("08:10", "12:15 PM");
      dhuhrTimes.put("09:10", "12:15 PM");
      dhuhrTimes.put("10:10", "12:14 PM");
      dhuhrTimes.put("11:10", "12:14 PM");
      dhuhrTimes.put("12:10", "12:14 PM");
      dhuhrTimes.put("13:10", "12:14 PM");
      dhuhrTimes.put("14:10", "12:13 PM");
      dhuhrTimes.put("15:10", "12:13 PM");
      dhuhrTimes.put("16:10", "12:13 PM");
      dhuhrTimes.put("17:10", "12:13 PM");
      dhuhrTimes.put("18:10", "12:12 PM");
      dhuhrTimes.put("19:10", "12:12 PM");
      dhuhrTimes.put("20:10", "12:12 PM");
      dhuhrTimes.put("21:10", "12:12 PM");
      dhuhrTimes.put("22:10", "12:12 PM");
      dhuhrTimes.put("23:10", "12:12 PM");
      dhuhrTimes.put("24:10", "12:11 PM");
      dhuhrTimes.put("25:10", "12:11 PM");
      dhuhrTimes.put("26:10", "12:11 PM");
      dhuhrTimes.put("27:10", "12:11 PM");
      dhuhrTimes.put("28:10", "12:11 PM");
      dhuhrTimes.put("29:10", "12:11 PM");
      dhuhrTimes.put("30:10", "12:11 PM");
      dhuhrTimes.put("31:10", "12:11 PM");
   }

   public static void fillFajrOctober() {
      // Fajr is flat at 04:54 AM apart from 14 to 26 October at 04:53 AM. The one-minute dip is
      // data, so it needs no rounding logic.
      fajrTimes.put("01:10", "04:54 AM");
      fajrTimes.put("02:10", "04:54 AM");
      fajrTimes.put("03:10", "04:54 AM");
      fajrTimes.put("04:10", "04:54 AM");
      fajrTimes.put("05:10", "04:54 AM");
      fajrTimes.put("06:10", "04:54 AM");
      fajrTimes.put("07:10", "04:54 AM");
      fajrTimes.put("08:10", "04:54 AM");
      fajrTimes.put("09:10", "04:54 AM");
      fajrTimes.put("10:10", "04:54 AM");
      fajrTimes.put("11:10", "04:54 AM");
      fajrTimes.put("12:10", "04:54 AM");
      fajrTimes.put("13:10", "04:54 AM");
      fajrTimes.put("14:10", "04:53 AM");
      fajrTimes.put("15:10", "04:53 AM");
      fajrTimes.put("16:10", "04:53 AM");
      fajrTimes.put("17:10", "04:53 AM");
      fajrTimes.put("18:10", "04:53 AM");
      fajrTimes.put("19:10", "04:53 AM");
      fajrTimes.put("20:10", "04:53 AM");
      fajrTimes.put("21:10", "04:53 AM");
      fajrTimes.put("22:10", "04:53 AM");
      fajrTimes.put("23:10", "04:53 AM");
      fajrTimes.put("24:10", "04:53 AM");
      fajrTimes.put("25:10", "04:53 AM");
      fajrTimes.put("26:10", "04:53 AM");
      fajrTimes.put("27:10", "04:54 AM");
      fajrTimes.put("28:10", "04:54 AM");
      fajrTimes.put("29:10", "04:54 AM");
      fajrTimes.put("30:10", "04:54 AM");
      fajrTimes.put("31:10", "04:54 AM");
   }

   /**
    * Isha is a fixed 08:00 PM for every day of March, just as it is in May and November below. A
    * reader that works out Isha from Maghrib would disagree with these values.
    */
   public static void fillIshaMarch() {
      ishaTimes.put("01:03", "08:00 PM");
      ishaTimes.put("02:03", "08:00 PM");
      ishaTimes.put("03:03", "08:00 PM");
      ishaTimes.put("04:03", "08:00 PM");
      ishaTimes.put("05:03", "08:00 PM");
      ishaTimes.put("06:03", "08:00 PM");
      ishaTimes.put("07:03", "08:00 PM");
      ishaTimes.put("08:03", "08:00 PM");
      ishaTimes.put("09:03", "08:00 PM");
      ishaTimes.put("10:03", "08:00 PM");
      ishaTimes.put("11:03", "08:00 PM");
      ishaTimes.put("12:03", "08:00 PM");
      ishaTimes.put("13:03", "08:00 PM");
      ishaTimes.put("14:03", "08:00 PM");
      ishaTimes.put("15:03", "08:00 PM");
      ishaTimes.put("16:03", "08:00 PM");
      ishaTimes.put("17:03", "08:00 PM");
      ishaTimes.put("18:03", "08:00 PM");
      ishaTimes.put("19:03", "08:00 PM");
      ishaTimes.put("20:03", "08:00 PM");
      ishaTimes.put("21:03", "08:00 PM");
      ishaTimes.put("22:03", "08:00 PM");
      ishaTimes.put("23:03", "08:00 PM");
      ishaTimes.put("24:03", "08:00 PM");
      ishaTimes.put("25:03", "08:00 PM");
      ishaTimes.put("26:03", "08:00 PM");
      ishaTimes.put("27:03", "08:00 PM");
      ishaTimes.put("28:03", "08:00 PM");
      ishaTimes.put("29:03", "08:00 PM");
      ishaTimes.put("30:03", "08:00 PM");
      ishaTimes.put("31:03", "08:00 PM");
   }

   /**
    * March Maghrib stays at 06:38 PM for all 31 days, while May moves from 06:39 PM to 06:45 PM. A
    * constant month is therefore possible here and does not point to a missing step.
    */
   public static void fillMaghribMarch() {
      maghribTimes2.put("01:03", "06:38 PM");
      maghribTimes2.put("02:03", "06:38 PM");
      maghribTimes2.put("03:03", "06:38 PM");
      maghribTimes2.put("04:03", "06:38 PM");
      maghribTimes2.put("05:03", "06:38 PM");
      maghribTimes2.put("06:03", "06:38 PM");
      maghribTimes2.put("07:03", "06:38 PM");
      maghribTimes2.put("08:03", "06:38 PM");
      maghribTimes2.put("09:03", "06:38 PM");
      maghribTimes2.put("10:03", "06:38 PM");
      maghribTimes2.put("11:03", "06:38 PM");
      maghribTimes2.put("12:03", "06:38 PM");
      maghribTimes2.put("13:03", "06:38 PM");
      maghribTimes2.put("14:03", "06:38 PM");
      maghribTimes2.put("15:03", "06:38 PM");
      maghribTimes2.put("16:03", "06:38 PM");
      maghribTimes2.put("17:03", "06:38 PM");
      maghribTimes2.put("18:03", "06:38 PM");
      maghribTimes2.put("19:03", "06:38 PM");
      maghribTimes2.put("20:03", "06:38 PM");
      maghribTimes2.put("21:03", "06:38 PM");
      maghribTimes2.put("22:03", "06:38 PM");
      maghribTimes2.put("23:03", "06:38 PM");
      maghribTimes2.put("24:03", "06:38 PM");
      maghribTimes2.put("25:03", "06:38 PM");
      maghribTimes2.put("26:03", "06:38 PM");
      maghribTimes2.put("27:03", "06:38 PM");
      maghribTimes2.put("28:03", "06:38 PM");
      maghribTimes2.put("29:03", "06:38 PM");
      maghribTimes2.put("30:03", "06:38 PM");
      maghribTimes2.put("31:03", "06:38 PM");
   }

   /**
    * Values are zero-padded 12-hour strings with an AM/PM suffix. A parser using a pattern such as
    * "hh:mm a" matches them, and sorting them as strings would put PM times in the wrong order
    * against AM.
    */
   public static void fillSunriseJanuary() {
      sunriseTimes.put("01:01", "06:40 AM");
      sunriseTimes.put("02:01", "06:40 AM");
      sunriseTimes.put("03:01", "06:41 AM");
      sunriseTimes.put("04:01", "06:41 AM");
      sunriseTimes.put("05:01", "06:42 AM");
      sunriseTimes.put("06:01", "06:42 AM");
      sunriseTimes.put("07:01", "06:42 AM");
      sunriseTimes.put("08:01", "06:43 AM");
      sunriseTimes.put("09:01", "06:43 AM");
      sunriseTimes.put("10:01", "06:43 AM");
      sunriseTimes.put("11:01", "06:43 AM");
      sunriseTimes.put("12:01", "06:44 AM");
      sunriseTimes.put("13:01", "06:44 AM");
      sunriseTimes.put("14:01", "06:44 AM");
      sunriseTimes.put("15:01", "06:44 AM");
      sunriseTimes.put("16:01", "06:45 AM");
      sunriseTimes.put("17:01", "06:45 AM");
      sunriseTimes.put("18:01", "06:45 AM");
      sunriseTimes.put("19:01", "06:45 AM");
      sunriseTimes.put("20:01", "06:45 AM");
      sunriseTimes.put("21:01", "06:45 AM");
      sunriseTimes.put("22:01", "06:45 AM");
      sunriseTimes.put("23:01", "06:46 AM");
      sunriseTimes.put("24:01", "06:46 AM");
      sunriseTimes.put("25:01", "06:46 AM");
      sunriseTimes.put("26:01", "06:46 AM");
      sunriseTimes.put("27:01", "06:46 AM");
      sunriseTimes.put("28:01", "06:46 AM");
      sunriseTimes.put("29:01", "06:46 AM");
      sunriseTimes.put("30:01", "06:46 AM");
      sunriseTimes.put("31:01", "06:46 AM");
   }

   /**
    * September has 30 days, so this stops at "30:09". A lookup for "31:09" returns null, and
    * callers have to deal with that.
    */
   public static void fillAfternoonSeptember() {
      // Times here fall by about one minute every three days, from 04:45 PM on 1 September to
      // 04:36 PM on the 30th. That is 9 minutes over the month.
      afternoonTimes3.put("01:09", "04:45 PM");
      afternoonTimes3.put("02:09", "04:45 PM");
      afternoonTimes3.put("03:09", "04:45 PM");
      afternoonTimes3.put("04:09", "04:44 PM");
      afternoonTimes3.put("05:09", "04:44 PM");
      afternoonTimes3.put("06:09", "04:44 PM");
      afternoonTimes3.put("07:09", "04:44 PM");
      afternoonTimes3.put("08:09", "04:44 PM");
      afternoonTimes3.put("09:09", "04:43 PM");
      afternoonTimes3.put("10:09", "04:43 PM");
      afternoonTimes3.put("11:09", "04:43 PM");
      afternoonTimes3.put("12:09", "04:42 PM");
      afternoonTimes3.put("13:09", "04:42 PM");
      afternoonTimes3.put("14:09", "04:42 PM");
      afternoonTimes3.put("15:09", "04:41 PM");
      afternoonTimes3.put("16:09", "04:41 PM");
      afternoonTimes3.put("17:09", "04:41 PM");
      afternoonTimes3.put("18:09", "04:40 PM");
      afternoonTimes3.put("19:09", "04:40 PM");
      afternoonTimes3.put("20:09", "04:40 PM");
      afternoonTimes3.put("21:09", "04:39 PM");
      afternoonTimes3.put("22:09", "04:39 PM");
      afternoonTimes3.put("23:09", "04:39 PM");
      afternoonTimes3.put("24:09", "04:38 PM");
      afternoonTimes3.put("25:09", "04:38 PM");
      afternoonTimes3.put("26:09", "04:38 PM");
      afternoonTimes3.put("27:09", "04:37 PM");
      afternoonTimes3.put("28:09", "04:37 PM");
      afternoonTimes3.put("29:09", "04:37 PM");
      afternoonTimes3.put("30:09", "04:36 PM");
   }


   public static void fillDhuhrSeptember() {
      // The September values run from 12:27 PM to 12:17 PM. The 12:17 PM on the 30th matches the
      // 12:17 PM on 1 October, so the two months join without a gap.
      dhuhrTimes.put("01:09", "12:27 PM");
      dhuhrTimes.put("02:09", "12:27 PM");
      dhuhrTimes.put("03:09", "12:27 PM");
      dhuhrTimes.put("04:09", "12:26 PM");
      dhuhrTimes.put("05:09", "12:26 PM");
      dhuhrTimes.put("06:09", "12:26 PM");
      dhuhrTimes.put("07:09", "12:25 PM");
      dhuhrTimes.put("08:09", "12:25 PM");
      dhuhrTimes.put("09:09", "12:25 PM");
      dhuhrTimes.put("10:09", "12:24 PM");
      dhuhrTimes.put("11:09", "12:24 PM");
      dhuhrTimes.put("12:09", "12:24 PM");
      dhuhrTimes.put("13:09", "12:23 PM");
      dhuhrTimes.put("14:09", "12:23 PM");
      dhuhrTimes.put("15:09", "12:23 PM");
      dhuhrTimes.put("16:09", "12:22 PM");
      dhuhrTimes.put("17:09", "12:22 PM");
      dhuhrTimes.put("18:09", "12:22 PM");
      dhuhrTimes.put("19:09", "12:21 PM");
      dhuhrTimes.put("20:09", "12:21 PM");
      dhuhrTimes.put("21:09", "12:20 PM");
      dhuhrTimes.put("22:09", "12:20 PM");
      dhuhrTimes.put("23:09", "12:20 PM");
      dhuhrTimes.put("24:09", "12:19 PM");
      dhuhrTimes.put("25:09", "12:19 PM");
      dhuhrTimes.put("26:09", "12:19 PM");
      dhuhrTimes.put("27:09", "12:18 PM");
      dhuhrTimes.put("28:09", "12:18 PM");
      dhuhrTimes.put("29:09", "12:18 PM");
      dhuhrTimes.put("30:09", "12:17 PM");
   }

   public static void fillFajrSeptember() {
      // Fajr on 30 September is 04:54 AM, the same as on 1 October, so the two tables line up
      // across the month boundary.
      fajrTimes.put("01:09", "04:56 AM");
      fajrTimes.put("02:09", "04:56 AM");
      fajrTimes.put("03:09", "04:56 AM");
      fajrTimes.put("04:09", "04:56 AM");
      fajrTimes.put("05:09", "04:56 AM");
      fajrTimes.put("06:09", "04:56 AM");
      fajrTimes.put("07:09", "04:56 AM");
      fajrTimes.put("08:09", "04:56 AM");
      fajrTimes.put("09:09", "04:56 AM");
      fajrTimes.put("10:09", "04:56 AM");
      fajrTimes.put("11:09", "04:56 AM");
      fajrTimes.put("12:09", "04:56 AM");
      fajrTimes.put("13:09", "04:55 AM");
      fajrTimes.put("14:09", "04:55 AM");
      fajrTimes.put("15:09", "04:55 AM");
      fajrTimes.put("16:09", "04:55 AM");
      fajrTimes.put("17:09", "04:55 AM");
      fajrTimes.put("18:09", "04:55 AM");
      fajrTimes.put("19:09", "04:55 AM");
      fajrTimes.put("20:09", "04:55 AM");
      fajrTimes.put("21:09", "04:55 AM");
      fajrTimes.put("22:09", "04:55 AM");
      fajrTimes.put("23:09", "04:55 AM");
      fajrTimes.put("24:09", "04:55 AM");
      fajrTimes.put("25:09", "04:55 AM");
      fajrTimes.put("26:09", "04:55 AM");
      fajrTimes.put("27:09", "04:55 AM");
      fajrTimes.put("28:09", "04:54 AM");
      fajrTimes.put("29:09", "04:54 AM");
      fajrTimes.put("30:09", "04:54 AM");
   }

   /**
    * This writes into the same ishaTimes map as March and November. The month part of the key is
    * the only thing that keeps their entries apart.
    */
   public static void fillIshaMay() {
      ishaTimes.put("01:05", "08:00 PM");
      ishaTimes.put("02:05", "08:00 PM");
      ishaTimes.put("03:05", "08:00 PM");
      ishaTimes.put("04:05", "08:00 PM");
      ishaTimes.put("05:05", "08:00 PM");
      ishaTimes.put("06:05", "08:00 PM");
      ishaTimes.put("07:05", "08:00 PM");
      ishaTimes.put("08:05", "08:00 PM");
      ishaTimes.put("09:05", "08:00 PM");
      ishaTimes.put("10:05", "08:00 PM");
      ishaTimes.put("11:05", "08:00 PM");
      ishaTimes.put("12:05", "08:00 PM");
      ishaTimes.put("13:05", "08:00 PM");
      ishaTimes.put("14:05", "08:00 PM");
      ishaTimes.put("15:05", "08:00 PM");
      ishaTimes.put("16:05", "08:00 PM");
      ishaTimes.put("17:05", "08:00 PM");
      ishaTimes.put("18:05", "08:00 PM");
      ishaTimes.put("19:05", "08:00 PM");
      ishaTimes.put("20:05", "08:00 PM");
      ishaTimes.put("21:05", "08:00 PM");
      ishaTimes.put("22:05", "08:00 PM");
      ishaTimes.put("23:05", "08:00 PM");
      ishaTimes.put("24:05", "08:00 PM");
      ishaTimes.put("25:05", "08:00 PM");
      ishaTimes.put("26:05", "08:00 PM");
      ishaTimes.put("27:05", "08:00 PM");
      ishaTimes.put("28:05", "08:00 PM");
      ishaTimes.put("29:05", "08:00 PM");
      ishaTimes.put("30:05", "08:00 PM");
      ishaTimes.put("31:05", "08:00 PM");
   }

   public static void fillMaghribMay() {
      // The Maghrib values here move in whole minutes from 06:39 PM to 06:45 PM, which is 6
      // minutes across 31 days.
      maghribTimes2.put("01:05", "06:39 PM");
      maghribTimes2.put("02:05", "06:39 PM");
      maghribTimes2.put("03:05", "06:39 PM");
      maghribTimes2.put("04:05", "06:39 PM");
      maghribTimes2.put("05:05", "06:39 PM");
      maghribTimes2.put("06:05", "06:39 PM");
      maghribTimes2.put("07:05", "06:40 PM");
      maghribTimes2.put("08:05", "06:40 PM");
      maghribTimes2.put("09:05", "06:40 PM");
      maghribTimes2.put("10:05", "06:40 PM");
      maghribTimes2.put("11:05", "06:40 PM");
      maghribTimes2.put("12:05", "06:40 PM");
      maghribTimes2.put("13:05", "06:41 PM");
      maghribTimes2.put("14:05", "06:41 PM");
      maghribTimes2.put("15:05", "06:41 PM");
      maghribTimes2.put("16:05", "06:41 PM");
      maghribTimes2.put("17:05", "06:41 PM");
      maghribTimes2.put("18:05", "06:42 PM");
      maghribTimes2.put("19:05", "06:42 PM");
      maghribTimes2.put("20:05", "06:42 PM");
      maghribTimes2.put("21:05", "06:42 PM");
      maghribTimes2.put("22:05", "06:43 PM");
      maghribTimes2.put("23:05", "06:43 PM");
      maghribTimes2.put("24:05", "06:43 PM");
      maghribTimes2.put("25:05", "06:43 PM");
      maghribTimes2.put("26:05", "06:44 PM");
      maghribTimes2.put("27:05", "06:44 PM");
      maghribTimes2.put("28:05", "06:44 PM");
      maghribTimes2.put("29:05", "06:44 PM");
      maghribTimes2.put("30:05", "06:45 PM");
      maghribTimes2.put("31:05", "06:45 PM");
   }

   public static void fillSunriseJuly() {
      // July sunrise starts at 06:07 AM. That matches 28 to 30 June, so the June and July tables
      // meet without a jump.
      sunriseTimes.put("01:07", "06:07 AM");
      sunriseTimes.put("02:07", "06:08 AM");
      sunriseTimes.put("03:07", "06:08 AM");
      sunriseTimes.put("04:07", "06:08 AM");
      sunriseTimes.put("05:07", "06:08 AM");
      sunriseTimes.put("06:07", "06:09 AM");
      sunriseTimes.put("07:07", "06:09 AM");
      sunriseTimes.put("08:07", "06:09 AM");
      sunriseTimes.put("09:07", "06:09 AM");
      sunriseTimes.put("10:07", "06:10 AM");
      sunriseTimes.put("11:07", "06:10 AM");
      sunriseTimes.put("12:07", "06:10 AM");
      sunriseTimes.put("13:07", "06:10 AM");
      sunriseTimes.put("14:07", "06:11 AM");
      sunriseTimes.put("15:07", "06:11 AM");
      sunriseTimes.put("16:07", "06:11 AM");
      sunriseTimes.put("17:07", "06:11 AM");
      sunriseTimes.put("18:07", "06:11 AM");
      sunriseTimes.put("19:07", "06:12 AM");
      sunriseTimes.put("20:07", "06:12 AM");
      sunriseTimes.put("21:07", "06:12 AM");
      sunriseTimes.put("22:07", "06:12 AM");
      sunriseTimes.put("23:07", "06:12 AM");
      sunriseTimes.put("24:07", "06:13 AM");
      sunriseTimes.put("25:07", "06:13 AM");
      sunriseTimes.put("26:07", "06:13 AM");
      sunriseTimes.put("27:07", "06:13 AM");
      sunriseTimes.put("28:07", "06:13 AM");
      sunriseTimes.put("29:07", "06:13 AM");
      sunriseTimes.put("30:07", "06:14 AM");
      sunriseTimes.put("31:07", "06:14 AM");
   }

   /**
    * The methods called from the three group loaders below are not declared in this class, so they
    * must be inherited from or supplied through subclasses. The class is abstract and cannot be
    * instantiated on its own.
    */
   public static void fillFirstGroup() {
      fillAfternoon01();
      fillAfternoon02();
      populateAfternoonMarch();
      fillAsrApril();
      populateAfternoonMay();
      populateAfternoonJune();
      fillAfternoon07();
      loadSunsetAugust();
      fillSeptemberEvening();
      fillAsrOctober2();
      fillAsrNovember2();
      loadSunsetDecember();
   }

   /**
    * Each call handles one month of noon or Dhuhr times. Note that fillDhuhrOctober2 is called
    * rather than fillDhuhrOctober in this class, and fillSeptemberNoon rather than
    * fillDhuhrSeptember. The loaders in this file that are not called here fill their maps only
    * when they are invoked separately.
    */
   public static void fillSecondGroup() {
      fillNoon01();
      fillNoon02();
      populateNoonMarch();
      loadSolarNoonApril();
      populateNoonMay();
      populateNoonJune();
      fillNoon07();
      loadSolarNoonAugust();
      fillSeptemberNoon();
      fillDhuhrOctober2();
      fillDhuhrNovember2();
      loadSolarNoonDecember();
   }

   /**
    * Each call handles one month of early-morning values, mixing Fajr, predawn and sunrise
    * loaders. Only the calls that write into the same map under the same key can overwrite each
    * other.
    */
   public static void fillThirdGroup() {
      fillEarlyMorning01();
      fillEarlyMorning02();
      populatePredawnMarch();
      loadSunriseApril();
      fillFajrMay2();
      populatePredawnJune();
      fillEarlyMorning07();
      loadSunriseAugust();
      fillSeptemberDawn();
      fillFajrOctober2();
      fillFajrNovember2();
      loadSunriseDecember();
   }

   /**
    * November has 30 days, so keys end at "30:11". Isha is again a fixed 08:00 PM.
    */
   public static void fillIshaNovember() {
      ishaTimes.put("01:11", "08:00 PM");
      ishaTimes.put("02:11", "08:00 PM");
      ishaTimes.put("03:11", "08:00 PM");
      ishaTimes.put("04:11", "08:00 PM");
      ishaTimes.put("05:11", "08:00 PM");
      ishaTimes.put("06:11", "08:00 PM");
      ishaTimes.put("07:11", "08:00 PM");
      ishaTimes.put("08:11", "08:00 PM");
      ishaTimes.put("09:11", "08:00 PM");
      ishaTimes.put("10:11", "08:00 PM");
      ishaTimes.put("11:11", "08:00 PM");
      ishaTimes.put("12:11", "08:00 PM");
      ishaTimes.put("13:11", "08:00 PM");
      ishaTimes.put("14:11", "08:00 PM");
      ishaTimes.put("15:11", "08:00 PM");
      ishaTimes.put("16:11", "08:00 PM");
      ishaTimes.put("17:11", "08:00 PM");
      ishaTimes.put("18:11", "08:00 PM");
      ishaTimes.put("19:11", "08:00 PM");
      ishaTimes.put("20:11", "08:00 PM");
      ishaTimes.put("21:11", "08:00 PM");
      ishaTimes.put("22:11", "08:00 PM");
      ishaTimes.put("23:11", "08:00 PM");
      ishaTimes.put("24:11", "08:00 PM");
      ishaTimes.put("25:11", "08:00 PM");
      ishaTimes.put("26:11", "08:00 PM");
      ishaTimes.put("27:11", "08:00 PM");
      ishaTimes.put("28:11", "08:00 PM");
      ishaTimes.put("29:11", "08:00 PM");
      ishaTimes.put("30:11", "08:00 PM");
   }

   public static void fillMaghribNovember() {
      // November Maghrib dips from 06:04 PM to 06:02 PM in mid-month and returns to 06:04 PM by
      // the 29th. The values are not monotonic, so interpolation between the first and last day
      // would be wrong.
      maghribTimes2.put("01:11", "06:04 PM");
      maghribTimes2.put("02:11", "06:04 PM");
      maghribTimes2.put("03:11", "06:04 PM");
      maghribTimes2.put("04:11", "06:03 PM");
      maghribTimes2.put("05:11", "06:03 PM");
      maghribTimes2.put("06:11", "06:03 PM");
      maghribTimes2.put("07:11", "06:03 PM");
      maghribTimes2.put("08:11", "06:03 PM");
      maghribTimes2.put("09:11", "06:03 PM");
      maghribTimes2.put("10:11", "06:02 PM");
      maghribTimes2.put("11:11", "06:02 PM");
      maghribTimes2.put("12:11", "06:02 PM");
      maghribTimes2.put("13:11", "06:02 PM");
      maghribTimes2.put("14:11", "06:02 PM");
      maghribTimes2.put("15:11", "06:02 PM");
      maghribTimes2.put("16:11", "06:02 PM");
      maghribTimes2.put("17:11", "06:02 PM");
      maghribTimes2.put("18:11", "06:02 PM");
      maghribTimes2.put("19:11", "06:02 PM");
      maghribTimes2.put("20:11", "06:02 PM");
      maghribTimes2.put("21:11", "06:02 PM");
      maghribTimes2.put("22:11", "06:02 PM");
      maghribTimes2.put("23:11", "06:03 PM");
      maghribTimes2.put("24:11", "06:03 PM");
      maghribTimes2.put("25:11", "06:03 PM");
      maghribTimes2.put("26:11", "06:03 PM");
      maghribTimes2.put("27:11", "06:03 PM");
      maghribTimes2.put("28:11", "06:03 PM");
      maghribTimes2.put("29:11", "06:04 PM");
      maghribTimes2.put("30:11", "06:04 PM");
   }

   public static void fillSunriseJune() {
      // June has 30 days, so "31:06" is never present. Sunrise drifts from 06:02 AM to 06:07 AM.
      sunriseTimes.put("01:06", "06:02 AM");
      sunriseTimes.put("02:06", "06:02 AM");
      sunriseTimes.put("03:06", "06:02 AM");
      sunriseTimes.put("04:06", "06:02 AM");
      sunriseTimes.put("05:06", "06:02 AM");
      sunriseTimes.put("06:06", "06:02 AM");
      sunriseTimes.put("07:06", "06:02 AM");
      sunriseTimes.put("08:06", "06:03 AM");
      sunriseTimes.put("09:06", "06:03 AM");
      sunriseTimes.put("10:06", "06:03 AM");
      sunriseTimes.put("11:06", "06:03 AM");
      sunriseTimes.put("12:06", "06:03 AM");
      sunriseTimes.put("13:06", "06:03 AM");
      sunriseTimes.put("14:06", "06:03 AM");
      sunriseTimes.put("15:06", "06:04 AM");
      sunriseTimes.put("16:06", "06:04 AM");
      sunriseTimes.put("17:06", "06:04 AM");
      sunriseTimes.put("18:06", "06:04 AM");
      sunriseTimes.put("19:06", "06:04 AM");
      sunriseTimes.put("20:06", "06:05 AM");
      sunriseTimes.put("21:06", "06:05 AM");
      sunriseTimes.put("22:06", "06:05 AM");
      sunriseTimes.put("23:06", "06:05 AM");
      sunriseTimes.put("24:06", "06:06 AM");
      sunriseTimes.put("25:06", "06:06 AM");
      sunriseTimes.put("26:06", "06:06 AM");
      sunriseTimes.put("27:06", "06:06 AM");
      sunriseTimes.put("28:06", "06:07 AM");
      sunriseTimes.put("29:06", "06:07 AM");
      sunriseTimes.put("30:06", "06:07 AM");
   }

   /**
    * April afternoon times fall from 03:41 PM to a low of 03:30 PM on the 14th to 16th, then rise
    * back to 03:37 PM. The minimum falls mid-month, not at either end.
    */
   public static void fillAsrApril() {
      afternoonTimes2.put("01:04", "03:41 PM");
      afternoonTimes2.put("02:04", "03:40 PM");
      afternoonTimes2.put("03:04", "03:39 PM");
      afternoonTimes2.put("04:04", "03:38 PM");
      afternoonTimes2.put("05:04", "03:38 PM");
      afternoonTimes2.put("06:04", "03:37 PM");
      afternoonTimes2.put("07:04", "03:36 PM");
      afternoonTimes2.put("08:04", "03:35 PM");
      afternoonTimes2.put("09:04", "03:34 PM");
      afternoonTimes2.put("10:04", "03:34 PM");
      afternoonTimes2.put("11:04", "03:33 PM");
      afternoonTimes2.put("12:04", "03:32 PM");
      afternoonTimes2.put("13:04", "03:31 PM");
      afternoonTimes2.put("14:04", "03:30 PM");
      afternoonTimes2.put("15:04", "03:30 PM");
      afternoonTimes2.put("16:04", "03:30 PM");
      afternoonTimes2.put("17:04", "03:31 PM");
      afternoonTimes2.put("18:04", "03:31 PM");
      afternoonTimes2.put("19:04", "03:32 PM");
      afternoonTimes2.put("20:04", "03:33 PM");
      afternoonTimes2.put("21:04", "03:33 PM");
      afternoonTimes2.put("22:04", "03:34 PM");
      afternoonTimes2.put("23:04", "03:34 PM");
      afternoonTimes2.put("24:04", "03:35 PM");
      afternoonTimes2.put("25:04", "03:35 PM");
      afternoonTimes2.put("26:04", "03:36 PM");
      afternoonTimes2.put("27:04", "03:36 PM");
      afternoonTimes2.put("28:04", "03:36 PM");
      afternoonTimes2.put("29:04", "03:37 PM");
      afternoonTimes2.put("30:04", "03:37 PM");
   }


// Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM".

    /**
     * Shared by every loader below and never assigned in this class, so it must hold a writable
     * map before any loader that fills it runs, or the first put throws NullPointerException. Keys
     * are day first, then month, both two digits: "05:04" is 5 April, not 4 May. A lookup built as
     * "5:4" or "5:04" finds nothing.
     */


    /**
     * Like baseTimes, this must be assigned before loadDawnMarch, loadDawnMay or loadDawnNovember
     * runs, since those only call put on it.
     */


    /**
     * Must be assigned before loadSunsetAugust or loadSunsetDecember runs. Values are 12-hour
     * strings, so comparing them as text does not order them by time: "12:30 PM" sorts after
     * "03:52 PM" even though it is earlier.
     */


    /**
     * Must be assigned before loadDuskSeptember or loadDuskOctober runs. Keys from different
     * months never collide because the month is part of the key.
     */


    /**
     * Must be assigned before loadSunriseApril, loadSunriseAugust or loadSunriseDecember runs.
     * Both this map and baseTimes receive April, August and December keys, but the two maps stay
     * separate, so the same key holds a different value in each.
     */


    /**
     * Must be assigned before loadLateEveningSeptember or loadLateEveningOctober runs. Every value
     * those two loaders write is the same string, "08:00 PM".
     */

    /**
     * Writes 30 keys, "01:04" to "30:04", into baseTimes. Map.put replaces any value already
     * stored under a key, so calling this again, or after another loader that writes April keys,
     * leaves the values from the last call. Any April day missing from this list makes a lookup
     * return null.
     */
    public static void loadSolarNoonApril() {
        baseTimes.put("01:04", "12:30 PM");
        baseTimes.put("02:04", "12:30 PM");
        baseTimes.put("03:04", "12:30 PM");
        baseTimes.put("04:04", "12:30 PM");
        baseTimes.put("05:04", "12:29 PM");
        baseTimes.put("06:04", "12:29 PM");
        baseTimes.put("07:04", "12:29 PM");
        baseTimes.put("08:04", "12:28 PM");
        baseTimes.put("09:04", "12:28 PM");
        baseTimes.put("10:04", "12:28 PM");
        baseTimes.put("11:04", "12:28 PM");
        baseTimes.put("12:04", "12:27 PM");
        baseTimes.put("13:04", "12:27 PM");
        baseTimes.put("14:04", "12:27 PM");
        baseTimes.put("15:04", "12:27 PM");
        baseTimes.put("16:04", "12:26 PM");
        baseTimes.put("17:04", "12:26 PM");
        baseTimes.put("18:04", "12:26 PM");
        baseTimes.put("19:04", "12:26 PM");
        baseTimes.put("20:04", "12:25 PM");
        baseTimes.put("21:04", "12:25 PM");
        baseTimes.put("22:04", "12:25 PM");
        baseTimes.put("23:04", "12:25 PM");
        baseTimes.put("24:04", "12:25 PM");
        baseTimes.put("25:04", "12:24 PM");
        baseTimes.put("26:04", "12:24 PM");
        baseTimes.put("27:04", "12:24 PM");
        baseTimes.put("28:04", "12:24 PM");
        baseTimes.put("29:04", "12:24 PM");
        baseTimes.put("30:04", "12:24 PM");
    }

    /**
     * Fills secondBaseTimes for days 1 to 30 of April. Values move from "05:04 AM" on the 1st to
     * "04:47 AM" on the 30th, so a lookup returns an earlier time on later days. A repeated call
     * overwrites these entries with the same strings.
     */
    public static void loadSunriseApril() {
        secondBaseTimes.put("01:04", "05:04 AM");
        secondBaseTimes.put("02:04", "05:03 AM");
        secondBaseTimes.put("03:04", "05:03 AM");
        secondBaseTimes.put("04:04", "05:02 AM");
        secondBaseTimes.put("05:04", "05:01 AM");
        secondBaseTimes.put("06:04", "05:01 AM");
        secondBaseTimes.put("07:04", "05:00 AM");
        secondBaseTimes.put("08:04", "05:00 AM");
        secondBaseTimes.put("09:04", "04:59 AM");
        secondBaseTimes.put("10:04", "04:58 AM");
        secondBaseTimes.put("11:04", "04:58 AM");
        secondBaseTimes.put("12:04", "04:57 AM");
        secondBaseTimes.put("13:04", "04:57 AM");
        secondBaseTimes.put("14:04", "04:56 AM");
        secondBaseTimes.put("15:04", "04:55 AM");
        secondBaseTimes.put("16:04", "04:55 AM");
        secondBaseTimes.put("17:04", "04:54 AM");
        secondBaseTimes.put("18:04", "04:54 AM");
        secondBaseTimes.put("19:04", "04:53 AM");
        secondBaseTimes.put("20:04", "04:52 AM");
        secondBaseTimes.put("21:04", "04:52 AM");
        secondBaseTimes.put("22:04", "04:51 AM");
        secondBaseTimes.put("23:04", "04:51 AM");
        secondBaseTimes.put("24:04", "04:50 AM");
        secondBaseTimes.put("25:04", "04:50 AM");
        secondBaseTimes.put("26:04", "04:49 AM");
        secondBaseTimes.put("27:04", "04:48 AM");
        secondBaseTimes.put("28:04", "04:48 AM");
        secondBaseTimes.put("29:04", "04:47 AM");
        secondBaseTimes.put("30:04", "04:47 AM");
    }

    /**
     * Fills lateEveningTimes for all 31 October days with the same value. Because the value does
     * not depend on the day, an entry for any October day returns "08:00 PM".
     */
    public static void loadLateEveningOctober() {
        lateEveningTimes.put("01:10", "08:00 PM");
        lateEveningTimes.put("02:10", "08:00 PM");
        lateEveningTimes.put("03:10", "08:00 PM");
        lateEveningTimes.put("04:10", "08:00 PM");
        lateEveningTimes.put("05:10", "08:00 PM");
        lateEveningTimes.put("06:10", "08:00 PM");
        lateEveningTimes.put("07:10", "08:00 PM");
        lateEveningTimes.put("08:10", "08:00 PM");
        lateEveningTimes.put("09:10", "08:00 PM");
        lateEveningTimes.put("10:10", "08:00 PM");
        lateEveningTimes.put("11:10", "08:00 PM");
        lateEveningTimes.put("12:10", "08:00 PM");
        lateEveningTimes.put("13:10", "08:00 PM");
        lateEveningTimes.put("14:10", "08:00 PM");
        lateEveningTimes.put("15:10", "08:00 PM");
        lateEveningTimes.put("16:10", "08:00 PM");
        lateEveningTimes.put("17:10", "08:00 PM");
        lateEveningTimes.put("18:10", "08:00 PM");
        lateEveningTimes.put("19:10", "08:00 PM");
        lateEveningTimes.put("20:10", "08:00 PM");
        lateEveningTimes.put("21:10", "08:00 PM");
        lateEveningTimes.put("22:10", "08:00 PM");
        lateEveningTimes.put("23:10", "08:00 PM");
        lateEveningTimes.put("24:10", "08:00 PM");
        lateEveningTimes.put("25:10", "08:00 PM");
        lateEveningTimes.put("26:10", "08:00 PM");
        lateEveningTimes.put("27:10", "08:00 PM");
        lateEveningTimes.put("28:10", "08:00 PM");
        lateEveningTimes.put("29:10", "08:00 PM");
        lateEveningTimes.put("30:10", "08:00 PM");
        lateEveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * Fills duskTimes for 1 to 31 October. Values fall from "06:18 PM" to "06:04 PM", 14 minutes
     * across the month, and some consecutive days share a value.
     */
    public static void loadDuskOctober() {
        duskTimes.put("01:10", "06:18 PM");
        duskTimes.put("02:10", "06:18 PM");
        duskTimes.put("03:10", "06:17 PM");
        duskTimes.put("04:10", "06:17 PM");
        duskTimes.put("05:10", "06:16 PM");
        duskTimes.put("06:10", "06:15 PM");
        duskTimes.put("07:10", "06:15 PM");
        duskTimes.put("08:10", "06:14 PM");
        duskTimes.put("09:10", "06:14 PM");
        duskTimes.put("10:10", "06:13 PM");
        duskTimes.put("11:10", "06:13 PM");
        duskTimes.put("12:10", "06:12 PM");
        duskTimes.put("13:10", "06:12 PM");
        duskTimes.put("14:10", "06:11 PM");
        duskTimes.put("15:10", "06:11 PM");
        duskTimes.put("16:10", "06:10 PM");
        duskTimes.put("17:10", "06:10 PM");
        duskTimes.put("18:10", "06:09 PM");
        duskTimes.put("19:10", "06:09 PM");
        duskTimes.put("20:10", "06:08 PM");
        duskTimes.put("21:10", "06:08 PM");
        duskTimes.put("22:10", "06:08 PM");
        duskTimes.put("23:10", "06:07 PM");
        duskTimes.put("24:10", "06:07 PM");
        duskTimes.put("25:10", "06:06 PM");
        duskTimes.put("26:10", "06:06 PM");
        duskTimes.put("27:10", "06:06 PM");
        duskTimes.put("28:10", "06:05 PM");
        duskTimes.put("29:10", "06:05 PM");
        duskTimes.put("30:10", "06:05 PM");
        duskTimes.put("31:10", "06:04 PM");
    }

    /**
     * Fills imsakTimes for 1 to 31 March, moving from "06:38 AM" to "06:22 AM". The keys end in
     * ":03", so they cannot overlap the May or November entries written by the other dawn loaders.
     */
    public static void loadDawnMarch() {
        imsakTimes.put("01:03", "06:38 AM");
        imsakTimes.put("02:03", "06:37 AM");
        imsakTimes.put("03:03", "06:37 AM");
        imsakTimes.put("04:03", "06:36 AM");
        imsakTimes.put("05:03", "06:36 AM");
        imsakTimes.put("06:03", "06:35 AM");
        imsakTimes.put("07:03", "06:35 AM");
        imsakTimes.put("08:03", "06:34 AM");
        imsakTimes.put("09:03", "06:34 AM");
        imsakTimes.put("10:03", "06:33 AM");
        imsakTimes.put("11:03", "06:33 AM");
        imsakTimes.put("12:03", "06:32 AM");
        imsakTimes.put("13:03", "06:32 AM");
        imsakTimes.put("14:03", "06:31 AM");
        imsakTimes.put("15:03", "06:31 AM");
        imsakTimes.put("16:03", "06:30 AM");
        imsakTimes.put("17:03", "06:30 AM");
        imsakTimes.put("18:03", "06:29 AM");
        imsakTimes.put("19:03", "06:28 AM");
        imsakTimes.put("20:03", "06:28 AM");
        imsakTimes.put("21:03", "06:27 AM");
        imsakTimes.put("22:03", "06:27 AM");
        imsakTimes.put("23:03", "06:26 AM");
        imsakTimes.put("24:03", "06:26 AM");
        imsakTimes.put("25:03", "06:25 AM");
        imsakTimes.put("26:03", "06:24 AM");
        imsakTimes.put("27:03", "06:24 AM");
        imsakTimes.put("28:03", "06:23 AM");
        imsakTimes.put("29:03", "06:23 AM");
        imsakTimes.put("30:03", "06:22 AM");
        imsakTimes.put("31:03", "06:22 AM");
    }

    /**
     * Fills sunsetTimes for 1 to 31 August. The values fall to "03:31 PM" on the 28th to 30th and
     * rise to "03:32 PM" on the 31st, so the list does not move in one direction only.
     */
    public static void loadSunsetAugust() {
        sunsetTimes.put("01:08", "03:52 PM");
        sunsetTimes.put("02:08", "03:51 PM");
        sunsetTimes.put("03:08", "03:51 PM");
        sunsetTimes.put("04:08", "03:50 PM");
        sunsetTimes.put("05:08", "03:50 PM");
        sunsetTimes.put("06:08", "03:49 PM");
        sunsetTimes.put("07:08", "03:48 PM");
        sunsetTimes.put("08:08", "03:48 PM");
        sunsetTimes.put("09:08", "03:47 PM");
        sunsetTimes.put("10:08", "03:47 PM");
        sunsetTimes.put("11:08", "03:46 PM");
        sunsetTimes.put("12:08", "03:45 PM");
        sunsetTimes.put("13:08", "03:44 PM");
        sunsetTimes.put("14:08", "03:44 PM");
        sunsetTimes.put("15:08", "03:43 PM");
        sunsetTimes.put("16:08", "03:42 PM");
        sunsetTimes.put("17:08", "03:41 PM");
        sunsetTimes.put("18:08", "03:40 PM");
        sunsetTimes.put("19:08", "03:39 PM");
        sunsetTimes.put("20:08", "03:39 PM");
        sunsetTimes.put("21:08", "03:38 PM");
        sunsetTimes.put("22:08", "03:37 PM");
        sunsetTimes.put("23:08", "03:36 PM");
        sunsetTimes.put("24:08", "03:35 PM");
        sunsetTimes.put("25:08", "03:34 PM");
        sunsetTimes.put("26:08", "03:33 PM");
        sunsetTimes.put("27:08", "03:32 PM");
        sunsetTimes.put("28:08", "03:31 PM");
        sunsetTimes.put("29:08", "03:31 PM");
        sunsetTimes.put("30:08", "03:31 PM");
        sunsetTimes.put("31:08", "03:32 PM");
    }

    /**
     * Fills baseTimes for 1 to 31 August, moving from "12:33 PM" to "12:27 PM". These keys sit in
     * the same map as the April and December entries, so after all three loaders run the map holds
     * 30 + 31 + 31 = 92 entries from this class.
     */
    public static void loadSolarNoonAugust() {
        baseTimes.put("01:08", "12:33 PM");
        baseTimes.put("02:08", "12:33 PM");
        baseTimes.put("03:08", "12:33 PM");
        baseTimes.put("04:08", "12:33 PM");
        baseTimes.put("05:08", "12:33 PM");
        baseTimes.put("06:08", "12:32 PM");
        baseTimes.put("07:08", "12:32 PM");
        baseTimes.put("08:08", "12:32 PM");
        baseTimes.put("09:08", "12:32 PM");
        baseTimes.put("10:08", "12:32 PM");
        baseTimes.put("11:08", "12:32 PM");
        baseTimes.put("12:08", "12:32 PM");
        baseTimes.put("13:08", "12:31 PM");
        baseTimes.put("14:08", "12:31 PM");
        baseTimes.put("15:08", "12:31 PM");
        baseTimes.put("16:08", "12:31 PM");
        baseTimes.put("17:08", "12:31 PM");
        baseTimes.put("18:08", "12:30 PM");
        baseTimes.put("19:08", "12:30 PM");
        baseTimes.put("20:08", "12:30 PM");
        baseTimes.put("21:08", "12:30 PM");
        baseTimes.put("22:08", "12:29 PM");
        baseTimes.put("23:08", "12:29 PM");
        baseTimes.put("24:08", "12:29 PM");
        baseTimes.put("25:08", "12:29 PM");
        baseTimes.put("26:08", "12:28 PM");
        baseTimes.put("27:08", "12:28 PM");
        baseTimes.put("28:08", "12:28 PM");
        baseTimes.put("29:08", "12:28 PM");
        baseTimes.put("30:08", "12:27 PM");
        baseTimes.put("31:08", "12:27 PM");
    }

    /**
     * Fills secondBaseTimes for 1 to 31 August. Unlike the April list, these values rise, from
     * "04:52 AM" to "04:57 AM".
     */
    public static void loadSunriseAugust() {
        secondBaseTimes.put("01:08", "04:52 AM");
        secondBaseTimes.put("02:08", "04:53 AM");
        secondBaseTimes.put("03:08", "04:53 AM");
        secondBaseTimes.put("04:08", "04:53 AM");
        secondBaseTimes.put("05:08", "04:53 AM");
        secondBaseTimes.put("06:08", "04:54 AM");
        secondBaseTimes.put("07:08", "04:54 AM");
        secondBaseTimes.put("08:08", "04:54 AM");
        secondBaseTimes.put("09:08", "04:54 AM");
        secondBaseTimes.put("10:08", "04:54 AM");
        secondBaseTimes.put("11:08", "04:55 AM");
        secondBaseTimes.put("12:08", "04:55 AM");
        secondBaseTimes.put("13:08", "04:55 AM");
        secondBaseTimes.put("14:08", "04:55 AM");
        secondBaseTimes.put("15:08", "04:55 AM");
        secondBaseTimes.put("16:08", "04:55 AM");
        secondBaseTimes.put("17:08", "04:56 AM");
        secondBaseTimes.put("18:08", "04:56 AM");
        secondBaseTimes.put("19:08", "04:56 AM");
        secondBaseTimes.put("20:08", "04:56 AM");
        secondBaseTimes.put("21:08", "04:56 AM");
        secondBaseTimes.put("22:08", "04:56 AM");
        secondBaseTimes.put("23:08", "04:56 AM");
        secondBaseTimes.put("24:08", "04:56 AM");
        secondBaseTimes.put("25:08", "04:56 AM");
        secondBaseTimes.put("26:08", "04:57 AM");
        secondBaseTimes.put("27:08", "04:57 AM");
        secondBaseTimes.put("28:08", "04:57 AM");
        secondBaseTimes.put("29:08", "04:57 AM");
        secondBaseTimes.put("30:08", "04:57 AM");
        secondBaseTimes.put("31:08", "04:57 AM");
    }

    /**
     * Fills lateEveningTimes for 1 to 30 September with the same "08:00 PM" string as the October
     * loader. No "31:09" key is written, so a lookup for it returns null.
     */
    public static void loadLateEveningSeptember() {
        lateEveningTimes.put("01:09", "08:00 PM");
        lateEveningTimes.put("02:09", "08:00 PM");
        lateEveningTimes.put("03:09", "08:00 PM");
        lateEveningTimes.put("04:09", "08:00 PM");
        lateEveningTimes.put("05:09", "08:00 PM");
        lateEveningTimes.put("06:09", "08:00 PM");
        lateEveningTimes.put("07:09", "08:00 PM");
        lateEveningTimes.put("08:09", "08:00 PM");
        lateEveningTimes.put("09:09", "08:00 PM");
        lateEveningTimes.put("10:09", "08:00 PM");
        lateEveningTimes.put("11:09", "08:00 PM");
        lateEveningTimes.put("12:09", "08:00 PM");
        lateEveningTimes.put("13:09", "08:00 PM");
        lateEveningTimes.put("14:09", "08:00 PM");
        lateEveningTimes.put("15:09", "08:00 PM");
        lateEveningTimes.put("16:09", "08:00 PM");
        lateEveningTimes.put("17:09", "08:00 PM");
        lateEveningTimes.put("18:09", "08:00 PM");
        lateEveningTimes.put("19:09", "08:00 PM");
        lateEveningTimes.put("20:09", "08:00 PM");
        lateEveningTimes.put("21:09", "08:00 PM");
        lateEveningTimes.put("22:09", "08:00 PM");
        lateEveningTimes.put("23:09", "08:00 PM");
        lateEveningTimes.put("24:09", "08:00 PM");
        lateEveningTimes.put("25:09", "08:00 PM");
        lateEveningTimes.put("26:09", "08:00 PM");
        lateEveningTimes.put("27:09", "08:00 PM");
        lateEveningTimes.put("28:09", "08:00 PM");
        lateEveningTimes.put("29:09", "08:00 PM");
        lateEveningTimes.put("30:09", "08:00 PM");
    }

    /**
     * Fills duskTimes for 1 to 30 September, moving from "06:37 PM" to "06:19 PM". The October
     * list starts at "06:18 PM", one minute after this one ends.
     */
    public static void loadDuskSeptember() {
        duskTimes.put("01:09", "06:37 PM");
        duskTimes.put("02:09", "06:36 PM");
        duskTimes.put("03:09", "06:35 PM");
        duskTimes.put("04:09", "06:35 PM");
        duskTimes.put("05:09", "06:34 PM");
        duskTimes.put("06:09", "06:34 PM");
        duskTimes.put("07:09", "06:33 PM");
        duskTimes.put("08:09", "06:32 PM");
        duskTimes.put("09:09", "06:32 PM");
        duskTimes.put("10:09", "06:31 PM");
        duskTimes.put("11:09", "06:31 PM");
        duskTimes.put("12:09", "06:30 PM");
        duskTimes.put("13:09", "06:29 PM");
        duskTimes.put("14:09", "06:29 PM");
        duskTimes.put("15:09", "06:28 PM");
        duskTimes.put("16:09", "06:28 PM");
        duskTimes.put("17:09", "06:27 PM");
        duskTimes.put("18:09", "06:26 PM");
        duskTimes.put("19:09", "06:26 PM");
        duskTimes.put("20:09", "06:25 PM");
        duskTimes.put("21:09", "06:24 PM");
        duskTimes.put("22:09", "06:24 PM");
        duskTimes.put("23:09", "06:23 PM");
        duskTimes.put("24:09", "06:23 PM");
        duskTimes.put("25:09", "06:22 PM");
        duskTimes.put("26:09", "06:21 PM");
        duskTimes.put("27:09", "06:21 PM");
        duskTimes.put("28:09", "06:20 PM");
        duskTimes.put("29:09", "06:20 PM");
        duskTimes.put("30:09", "06:19 PM");
    }

    /**
     * Fills imsakTimes for 1 to 31 May. From the 18th on, every value is "06:02 AM".
     */
    public static void loadDawnMay() {
        imsakTimes.put("01:05", "06:07 AM");
        imsakTimes.put("02:05", "06:06 AM");
        imsakTimes.put("03:05", "06:06 AM");
        imsakTimes.put("04:05", "06:06 AM");
        imsakTimes.put("05:05", "06:05 AM");
        imsakTimes.put("06:05", "06:05 AM");
        imsakTimes.put("07:05", "06:05 AM");
        imsakTimes.put("08:05", "06:04 AM");
        imsakTimes.put("09:05", "06:04 AM");
        imsakTimes.put("10:05", "06:04 AM");
        imsakTimes.put("11:05", "06:04 AM");
        imsakTimes.put("12:05", "06:03 AM");
        imsakTimes.put("13:05", "06:03 AM");
        imsakTimes.put("14:05", "06:03 AM");
        imsakTimes.put("15:05", "06:03 AM");
        imsakTimes.put("16:05", "06:03 AM");
        imsakTimes.put("17:05", "06:03 AM");
        imsakTimes.put("18:05", "06:02 AM");
        imsakTimes.put("19:05", "06:02 AM");
        imsakTimes.put("20:05", "06:02 AM");
        imsakTimes.put("21:05", "06:02 AM");
        imsakTimes.put("22:05", "06:02 AM");
        imsakTimes.put("23:05", "06:02 AM");
        imsakTimes.put("24:05", "06:02 AM");
        imsakTimes.put("25:05", "06:02 AM");
        imsakTimes.put("26:05", "06:02 AM");
        imsakTimes.put("27:05", "06:02 AM");
        imsakTimes.put("28:05", "06:02 AM");
        imsakTimes.put("29:05", "06:02 AM");
        imsakTimes.put("30:05", "06:02 AM");
        imsakTimes.put("31:05", "06:02 AM");
    }

    /**
     * Fills sunsetTimes for 1 to 31 December. The values rise from "03:35 PM" to "03:48 PM".
     */
    public static void loadSunsetDecember() {
        sunsetTimes.put("01:12", "03:35 PM");
        sunsetTimes.put("02:12", "03:35 PM");
        sunsetTimes.put("03:12", "03:36 PM");
        sunsetTimes.put("04:12", "03:36 PM");
        sunsetTimes.put("05:12", "03:36 PM");
        sunsetTimes.put("06:12", "03:37 PM");
        sunsetTimes.put("07:12", "03:37 PM");
        sunsetTimes.put("08:12", "03:37 PM");
        sunsetTimes.put("09:12", "03:38 PM");
        sunsetTimes.put("10:12", "03:38 PM");
        sunsetTimes.put("11:12", "03:39 PM");
        sunsetTimes.put("12:12", "03:39 PM");
        sunsetTimes.put("13:12", "03:40 PM");
        sunsetTimes.put("14:12", "03:40 PM");
        sunsetTimes.put("15:12", "03:40 PM");
        sunsetTimes.put("16:12", "03:41 PM");
        sunsetTimes.put("17:12", "03:41 PM");
        sunsetTimes.put("18:12", "03:42 PM");
        sunsetTimes.put("19:12", "03:42 PM");
        sunsetTimes.put("20:12", "03:43 PM");
        sunsetTimes.put("21:12", "03:43 PM");
        sunsetTimes.put("22:12", "03:44 PM");
        sunsetTimes.put("23:12", "03:44 PM");
        sunsetTimes.put("24:12", "03:45 PM");
        sunsetTimes.put("25:12", "03:45 PM");
        sunsetTimes.put("26:12", "03:46 PM");
        sunsetTimes.put("27:12", "03:46 PM");
        sunsetTimes.put("28:12", "03:47 PM");
        sunsetTimes.put("29:12", "03:47 PM");
        sunsetTimes.put("30:12", "03:48 PM");
        sunsetTimes.put("31:12", "03:48 PM");
    }

    /**
     * Fills baseTimes for 1 to 31 December. The values rise from "12:16 PM" to "12:30 PM", about
     * one minute every two days.
     */
    public static void loadSolarNoonDecember() {
        baseTimes.put("01:12", "12:16 PM");
        baseTimes.put("02:12", "12:16 PM");
        baseTimes.put("03:12", "12:16 PM");
        baseTimes.put("04:12", "12:17 PM");
        baseTimes.put("05:12", "12:17 PM");
        baseTimes.put("06:12", "12:18 PM");
        baseTimes.put("07:12", "12:18 PM");
        baseTimes.put("08:12", "12:19 PM");
        baseTimes.put("09:12", "12:19 PM");
        baseTimes.put("10:12", "12:19 PM");
        baseTimes.put("11:12", "12:20 PM");
        baseTimes.put("12:12", "12:20 PM");
        baseTimes.put("13:12", "12:21 PM");
        baseTimes.put("14:12", "12:21 PM");
        baseTimes.put("15:12", "12:22 PM");
        baseTimes.put("16:12", "12:22 PM");
        baseTimes.put("17:12", "12:23 PM");
        baseTimes.put("18:12", "12:23 PM");
        baseTimes.put("19:12", "12:24 PM");
        baseTimes.put("20:12", "12:24 PM");
        baseTimes.put("21:12", "12:25 PM");
        baseTimes.put("22:12", "12:25 PM");
        baseTimes.put("23:12", "12:26 PM");
        baseTimes.put("24:12", "12:26 PM");
        baseTimes.put("25:12", "12:27 PM");
        baseTimes.put("26:12", "12:27 PM");
        baseTimes.put("27:12", "12:28 PM");
        baseTimes.put("28:12", "12:28 PM");
        baseTimes.put("29:12", "12:29 PM");
        baseTimes.put("30:12", "12:29 PM");
        baseTimes.put("31:12", "12:30 PM");
    }

    /**
     * Fills secondBaseTimes for 1 to 31 December, moving from "05:03 AM" to "05:17 AM".
     */
    public static void loadSunriseDecember() {
        secondBaseTimes.put("01:12", "05:03 AM");
        secondBaseTimes.put("02:12", "05:03 AM");
        secondBaseTimes.put("03:12", "05:04 AM");
        secondBaseTimes.put("04:12", "05:04 AM");
        secondBaseTimes.put("05:12", "05:05 AM");
        secondBaseTimes.put("06:12", "05:05 AM");
        secondBaseTimes.put("07:12", "05:06 AM");
        secondBaseTimes.put("08:12", "05:06 AM");
        secondBaseTimes.put("09:12", "05:07 AM");
        secondBaseTimes.put("10:12", "05:07 AM");
        secondBaseTimes.put("11:12", "05:08 AM");
        secondBaseTimes.put("12:12", "05:08 AM");
        secondBaseTimes.put("13:12", "05:09 AM");
        secondBaseTimes.put("14:12", "05:09 AM");
        secondBaseTimes.put("15:12", "05:10 AM");
        secondBaseTimes.put("16:12", "05:10 AM");
        secondBaseTimes.put("17:12", "05:11 AM");
        secondBaseTimes.put("18:12", "05:11 AM");
        secondBaseTimes.put("19:12", "05:12 AM");
        secondBaseTimes.put("20:12", "05:12 AM");
        secondBaseTimes.put("21:12", "05:13 AM");
        secondBaseTimes.put("22:12", "05:13 AM");
        secondBaseTimes.put("23:12", "05:13 AM");
        secondBaseTimes.put("24:12", "05:14 AM");
        secondBaseTimes.put("25:12", "05:14 AM");
        secondBaseTimes.put("26:12", "05:15 AM");
        secondBaseTimes.put("27:12", "05:15 AM");
        secondBaseTimes.put("28:12", "05:16 AM");
        secondBaseTimes.put("29:12", "05:16 AM");
        secondBaseTimes.put("30:12", "05:17 AM");
        secondBaseTimes.put("31:12", "05:17 AM");
    }

    /**
     * Calls one routine per calendar month, January through December, in that order. Any two that
     * write the same key leave the later call's value in the map. If one throws, the months after
     * it are not loaded.
     */
    public static void loadMonthBlockOne() {
        populateEveningJanuary();
        populateEveningFebruary();
        fillIshaMarch2();
        fillLateEvening04();
        fillMayEvening();
        fillIshaJune2();
        fillIshaJuly2();
        fillLateEvening08();
        fillIshaSeptember();
        fillOctoberEvening();
        fillNovemberEvening();
        fillLateEvening12();
    }

    /**
     * Runs the same January-to-December sequence for a second group of routines. It does not call
     * loadMonthBlockOne, so each block has to be invoked by its caller.
     */
    public static void loadMonthBlockTwo() {
        populateSunsetJanuary();
        populateSunsetFebruary();
        fillMaghribMarch2();
        fillEvening04();
        fillMayDusk();
        fillMaghribJune2();
        fillMaghribJuly2();
        fillEvening08();
        fillMaghribSeptember();
        fillOctoberDusk();
        fillNovemberDusk();
        populateSunsetDecember();
    }

    /**
     * Fills imsakTimes for 1 to 30 November, moving from "06:14 AM" to "06:24 AM". No "31:11" key
     * is written.
     */
    public static void loadDawnNovember() {
        imsakTimes.put("01:11", "06:14 AM");
        imsakTimes.put("02:11", "06:14 AM");
        imsakTimes.put("03:11", "06:14 AM");
        imsakTimes.put("04:11", "06:14 AM");
        imsakTimes.put("05:11", "06:15 AM");
        imsakTimes.put("06:11", "06:15 AM");
        imsakTimes.put("07:11", "06:15 AM");
        imsakTimes.put("08:11", "06:15 AM");
        imsakTimes.put("09:11", "06:16 AM");
        imsakTimes.put("10:11", "06:16 AM");
        imsakTimes.put("11:11", "06:16 AM");
        imsakTimes.put("12:11", "06:17 AM");
        imsakTimes.put("13:11", "06:17 AM");
        imsakTimes.put("14:11", "06:17 AM");
        imsakTimes.put("15:11", "06:18 AM");
        imsakTimes.put("16:11", "06:18 AM");
        imsakTimes.put("17:11", "06:19 AM");
        imsakTimes.put("18:11", "06:19 AM");
        imsakTimes.put("19:11", "06:19 AM");
        imsakTimes.put("20:11", "06:20 AM");
        imsakTimes.put("21:11", "06:20 AM");
        imsakTimes.put("22:11", "06:21 AM");
        imsakTimes.put("23:11", "06:21 AM");
        imsakTimes.put("24:11", "06:21 AM");
        imsakTimes.put("25:11", "06:22 AM");
        imsakTimes.put("26:11", "06:22 AM");
        imsakTimes.put("27:11", "06:23 AM");
        imsakTimes.put("28:11", "06:23 AM");
        imsakTimes.put("29:11", "06:24 AM");
        imsakTimes.put("30:11", "06:24 AM");
    }

/**
 * Static holder for per-date time tables. Every field is a raw Map that starts null and is never
 * assigned in this class. Each one must be given a mutable Map before any fill method that writes
 * to it runs, or that method's first put throws NullPointerException. Because the maps are raw,
 * lookups return Object, and callers must cast each value to String.
 */
    // Each table maps a "dd:MM" date key to a time string such as "04:01 PM".



    /**
     * Filled in for April and August.
     */

    /**
     * Filled in for September and October.
     */

    /**
     * Both fillAfternoon01 and fillAfternoon02 write into this one map. Their keys end in
     * different months, so neither overwrites the other, and both may run in either order.
     */

    /**
     * Despite its name, this map is filled only with April, August and December keys ("dd:04",
     * "dd:08", "dd:12"). No "dd:05" key is ever written to it here.
     */

    /**
     * Despite its name, this map is filled only with January, February and July keys ("dd:01",
     * "dd:02", "dd:07"). Lookups go by the key's month part, not by the field name.
     */

    /**
     * Writes the 29 February keys "01:02" to "29:02" into afternoonTimes2. put replaces any
     * earlier value for the same key, so calling this again, or after another writer, leaves these
     * February values in force. Values are 12-hour "hh:mm AM|PM" strings with a leading zero on
     * the hour.
     */
    public static void fillAfternoon02()
    {
    afternoonTimes2.put( "01:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "02:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "03:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "04:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "05:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "06:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "07:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "08:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "09:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "10:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "11:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "12:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "13:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "14:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "15:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "16:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "17:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "18:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "19:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "20:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "21:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "22:02" , "04:00 PM" ) ;
    afternoonTimes2.put( "23:02" , "04:00 PM" ) ;
    afternoonTimes2.put( "24:02" , "04:00 PM" ) ;
    afternoonTimes2.put( "25:02" , "04:00 PM" ) ;
    afternoonTimes2.put( "26:02" , "03:59 PM" ) ;
    afternoonTimes2.put( "27:02" , "03:59 PM" ) ;
    afternoonTimes2.put( "28:02" , "03:59 PM" ) ;
    // The "29:02" entry is written every time this method runs, so a lookup for 29 February finds
    // a value whatever the year. With a leap day every February holds 29 entries, and the last
    // four share "03:59 PM".
    afternoonTimes2.put( "29:02" , "03:59 PM" ) ;
    }


    /**
     * Fills the February entries of noonTimes, including "29:02". The values run from "12:40 PM"
     * up to "12:41 PM" and back down to "12:39 PM", so they do not change in one direction.
     */
    public static void fillNoon02()
    {
        noonTimes.put("01:02", "12:40 PM");
        noonTimes.put("02:02", "12:40 PM");
        noonTimes.put("03:02", "12:40 PM");
        noonTimes.put("04:02", "12:40 PM");
        noonTimes.put("05:02", "12:40 PM");
        noonTimes.put("06:02", "12:41 PM");
        noonTimes.put("07:02", "12:41 PM");
        noonTimes.put("08:02", "12:41 PM");
        noonTimes.put("09:02", "12:41 PM");
        noonTimes.put("10:02", "12:41 PM");
        noonTimes.put("11:02", "12:41 PM");
        noonTimes.put("12:02", "12:41 PM");
        noonTimes.put("13:02", "12:41 PM");
        noonTimes.put("14:02", "12:41 PM");
        noonTimes.put("15:02", "12:41 PM");
        noonTimes.put("16:02", "12:41 PM");
        noonTimes.put("17:02", "12:40 PM");
        noonTimes.put("18:02", "12:40 PM");
        noonTimes.put("19:02", "12:40 PM");
        noonTimes.put("20:02", "12:40 PM");
        noonTimes.put("21:02", "12:40 PM");
        noonTimes.put("22:02", "12:40 PM");
        noonTimes.put("23:02", "12:40 PM");
        noonTimes.put("24:02", "12:40 PM");
        noonTimes.put("25:02", "12:40 PM");
        noonTimes.put("26:02", "12:39 PM");
        noonTimes.put("27:02", "12:39 PM");
        noonTimes.put("28:02", "12:39 PM");
        // As in the other February methods, "29:02" is always written here, so the table has a 29
        // February entry in every year.
        noonTimes.put("29:02", "12:39 PM");
    }


    /**
     * Fills the February entries of dawnTableSeptember. The value starts at "05:26 AM", which
     * continues from "31:01" in fillEarlyMorning01, and falls to "05:21 AM".
     */
    public static void fillEarlyMorning02()
    {
    dawnTableSeptember.put( "01:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "02:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "03:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "04:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "05:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "06:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "07:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "08:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "09:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "10:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "11:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "12:02" , "05:25 AM" ) ;
    dawnTableSeptember.put( "13:02" , "05:25 AM" ) ;
    dawnTableSeptember.put( "14:02" , "05:25 AM" ) ;
    dawnTableSeptember.put( "15:02" , "05:25 AM" ) ;
    dawnTableSeptember.put( "16:02" , "05:25 AM" ) ;
    dawnTableSeptember.put( "17:02" , "05:25 AM" ) ;
    dawnTableSeptember.put( "18:02" , "05:24 AM" ) ;
    dawnTableSeptember.put( "19:02" , "05:24 AM" ) ;
    dawnTableSeptember.put( "20:02" , "05:24 AM" ) ;
    dawnTableSeptember.put( "21:02" , "05:24 AM" ) ;
    dawnTableSeptember.put( "22:02" , "05:23 AM" ) ;
    dawnTableSeptember.put( "23:02" , "05:23 AM" ) ;
    dawnTableSeptember.put( "24:02" , "05:23 AM" ) ;
    dawnTableSeptember.put( "25:02" , "05:22 AM" ) ;
    dawnTableSeptember.put( "26:02" , "05:22 AM" ) ;
    dawnTableSeptember.put( "27:02" , "05:22 AM" ) ;
    dawnTableSeptember.put( "28:02" , "05:21 AM" ) ;
    // "29:02" is always written here too, so this table has a 29 February entry in every year.
    dawnTableSeptember.put( "29:02" , "05:21 AM" ) ;
    }


    /**
     * Fills the April entries "01:04" to "30:04" of eveningTableMay. No "31:04" key is written, so
     * a lookup for it returns null.
     */
    public static void fillLateEvening04()
    {
    eveningTableMay.put( "01:04" , "07:47 PM" ) ;
    eveningTableMay.put( "02:04" , "07:47 PM" ) ;
    eveningTableMay.put( "03:04" , "07:47 PM" ) ;
    eveningTableMay.put( "04:04" , "07:47 PM" ) ;
    eveningTableMay.put( "05:04" , "07:47 PM" ) ;
    eveningTableMay.put( "06:04" , "07:47 PM" ) ;
    eveningTableMay.put( "07:04" , "07:47 PM" ) ;
    eveningTableMay.put( "08:04" , "07:47 PM" ) ;
    eveningTableMay.put( "09:04" , "07:47 PM" ) ;
    eveningTableMay.put( "10:04" , "07:47 PM" ) ;
    eveningTableMay.put( "11:04" , "07:47 PM" ) ;
    eveningTableMay.put( "12:04" , "07:47 PM" ) ;
    eveningTableMay.put( "13:04" , "07:47 PM" ) ;
    eveningTableMay.put( "14:04" , "07:48 PM" ) ;
    eveningTableMay.put( "15:04" , "07:48 PM" ) ;
    eveningTableMay.put( "16:04" , "07:48 PM" ) ;
    eveningTableMay.put( "17:04" , "07:48 PM" ) ;
    eveningTableMay.put( "18:04" , "07:48 PM" ) ;
    eveningTableMay.put( "19:04" , "07:48 PM" ) ;
    eveningTableMay.put( "20:04" , "07:48 PM" ) ;
    eveningTableMay.put( "21:04" , "07:49 PM" ) ;
    eveningTableMay.put( "22:04" , "07:49 PM" ) ;
    eveningTableMay.put( "23:04" , "07:49 PM" ) ;
    eveningTableMay.put( "24:04" , "07:49 PM" ) ;
    eveningTableMay.put( "25:04" , "07:49 PM" ) ;
    eveningTableMay.put( "26:04" , "07:49 PM" ) ;
    eveningTableMay.put( "27:04" , "07:50 PM" ) ;
    eveningTableMay.put( "28:04" , "07:50 PM" ) ;
    eveningTableMay.put( "29:04" , "07:50 PM" ) ;
    // This is the last April day in this table. The month holds 30 keys.
    eveningTableMay.put( "30:04" , "07:50 PM" ) ;
    }


    /**
     * Fills the April entries of maghribTimes, with 30 keys and no "31:04". Every day up to
     * "27:04" holds "06:37 PM".
     */
    public static void fillEvening04()
    {
        maghribTimes.put("01:04", "06:37 PM");
        maghribTimes.put("02:04", "06:37 PM");
        maghribTimes.put("03:04", "06:37 PM");
        maghribTimes.put("04:04", "06:37 PM");
        maghribTimes.put("05:04", "06:37 PM");
        maghribTimes.put("06:04", "06:37 PM");
        maghribTimes.put("07:04", "06:37 PM");
        maghribTimes.put("08:04", "06:37 PM");
        maghribTimes.put("09:04", "06:37 PM");
        maghribTimes.put("10:04", "06:37 PM");
        maghribTimes.put("11:04", "06:37 PM");
        maghribTimes.put("12:04", "06:37 PM");
        maghribTimes.put("13:04", "06:37 PM");
        maghribTimes.put("14:04", "06:37 PM");
        maghribTimes.put("15:04", "06:37 PM");
        maghribTimes.put("16:04", "06:37 PM");
        maghribTimes.put("17:04", "06:37 PM");
        maghribTimes.put("18:04", "06:37 PM");
        maghribTimes.put("19:04", "06:37 PM");
        maghribTimes.put("20:04", "06:37 PM");
        maghribTimes.put("21:04", "06:37 PM");
        maghribTimes.put("22:04", "06:37 PM");
        maghribTimes.put("23:04", "06:37 PM");
        maghribTimes.put("24:04", "06:37 PM");
        maghribTimes.put("25:04", "06:37 PM");
        maghribTimes.put("26:04", "06:37 PM");
        maghribTimes.put("27:04", "06:37 PM");
        maghribTimes.put("28:04", "06:38 PM");
        maghribTimes.put("29:04", "06:38 PM");
        maghribTimes.put("30:04", "06:38 PM");
    }


    /**
     * Fills the October entries of sunriseTimes, from "01:10" to "31:10". The value stays at
     * "06:12 AM" through "24:10", then rises to "06:14 AM".
     */
    public static void fillMorning10()
    {
    sunriseTimes.put( "01:10" , "06:12 AM" ) ;
    sunriseTimes.put( "02:10" , "06:12 AM" ) ;
    sunriseTimes.put( "03:10" , "06:12 AM" ) ;
    sunriseTimes.put( "04:10" , "06:12 AM" ) ;
    sunriseTimes.put( "05:10" , "06:12 AM" ) ;
    sunriseTimes.put( "06:10" , "06:12 AM" ) ;
    sunriseTimes.put( "07:10" , "06:12 AM" ) ;
    sunriseTimes.put( "08:10" , "06:12 AM" ) ;
    sunriseTimes.put( "09:10" , "06:12 AM" ) ;
    sunriseTimes.put( "10:10" , "06:12 AM" ) ;
    sunriseTimes.put( "11:10" , "06:12 AM" ) ;
    sunriseTimes.put( "12:10" , "06:12 AM" ) ;
    sunriseTimes.put( "13:10" , "06:12 AM" ) ;
    sunriseTimes.put( "14:10" , "06:12 AM" ) ;
    sunriseTimes.put( "15:10" , "06:12 AM" ) ;
    sunriseTimes.put( "16:10" , "06:12 AM" ) ;
    sunriseTimes.put( "17:10" , "06:12 AM" ) ;
    sunriseTimes.put( "18:10" , "06:12 AM" ) ;
    sunriseTimes.put( "19:10" , "06:12 AM" ) ;
    sunriseTimes.put( "20:10" , "06:12 AM" ) ;
    sunriseTimes.put( "21:10" , "06:12 AM" ) ;
    sunriseTimes.put( "22:10" , "06:12 AM" ) ;
    sunriseTimes.put( "23:10" , "06:12 AM" ) ;
    sunriseTimes.put( "24:10" , "06:12 AM" ) ;
    sunriseTimes.put( "25:10" , "06:13 AM" ) ;
    sunriseTimes.put( "26:10" , "06:13 AM" ) ;
    sunriseTimes.put( "27:10" , "06:13 AM" ) ;
    sunriseTimes.put( "28:10" , "06:13 AM" ) ;
    sunriseTimes.put( "29:10" , "06:13 AM" ) ;
    sunriseTimes.put( "30:10" , "06:13 AM" ) ;
    // October has 31 days, so it has this extra key that fillMorning09 has no match for.
    sunriseTimes.put( "31:10" , "06:14 AM" ) ;
    }


    /**
     * Writes January keys "01:01" to "31:01" into afternoonTimes2, the same map fillAfternoon02
     * and fillAfternoon07 use. The month suffix keeps the three sets apart. The values rise from
     * "03:49 PM" to "04:00 PM" and run on into February's "04:01 PM".
     */
    public static void fillAfternoon01()
    {
    afternoonTimes2.put( "01:01" , "03:49 PM" ) ;
    afternoonTimes2.put( "02:01" , "03:49 PM" ) ;
    afternoonTimes2.put( "03:01" , "03:50 PM" ) ;
    afternoonTimes2.put( "04:01" , "03:50 PM" ) ;
    afternoonTimes2.put( "05:01" , "03:51 PM" ) ;
    afternoonTimes2.put( "06:01" , "03:51 PM" ) ;
    afternoonTimes2.put( "07:01" , "03:52 PM" ) ;
    afternoonTimes2.put( "08:01" , "03:52 PM" ) ;
    afternoonTimes2.put( "09:01" , "03:53 PM" ) ;
    afternoonTimes2.put( "10:01" , "03:53 PM" ) ;
    afternoonTimes2.put( "11:01" , "03:54 PM" ) ;
    afternoonTimes2.put( "12:01" , "03:54 PM" ) ;
    afternoonTimes2.put( "13:01" , "03:55 PM" ) ;
    afternoonTimes2.put( "14:01" , "03:55 PM" ) ;
    afternoonTimes2.put( "15:01" , "03:55 PM" ) ;
    afternoonTimes2.put( "16:01" , "03:56 PM" ) ;
    afternoonTimes2.put( "17:01" , "03:56 PM" ) ;
    afternoonTimes2.put( "18:01" , "03:57 PM" ) ;
    afternoonTimes2.put( "19:01" , "03:57 PM" ) ;
    afternoonTimes2.put( "20:01" , "03:57 PM" ) ;
    afternoonTimes2.put( "21:01" , "03:58 PM" ) ;
    afternoonTimes2.put( "22:01" , "03:58 PM" ) ;
    afternoonTimes2.put( "23:01" , "03:58 PM" ) ;
    afternoonTimes2.put( "24:01" , "03:59 PM" ) ;
    afternoonTimes2.put( "25:01" , "03:59 PM" ) ;
    afternoonTimes2.put( "26:01" , "03:59 PM" ) ;
    afternoonTimes2.put( "27:01" , "04:00 PM" ) ;
    afternoonTimes2.put( "28:01" , "04:00 PM" ) ;
    afternoonTimes2.put( "29:01" , "04:00 PM" ) ;
    afternoonTimes2.put( "30:01" , "04:00 PM" ) ;
    afternoonTimes2.put( "31:01" , "04:00 PM" ) ;
    }

    /**
     * Fills the January entries of noonTimes. "31:01" ends at "12:40 PM", the same value "01:02"
     * starts with in fillNoon02.
     */
    public static void fillNoon01()
    {
        noonTimes.put("01:01", "12:30 PM");
        noonTimes.put("02:01", "12:31 PM");
        noonTimes.put("03:01", "12:31 PM");
        noonTimes.put("04:01", "12:31 PM");
        noonTimes.put("05:01", "12:32 PM");
        noonTimes.put("06:01", "12:32 PM");
        noonTimes.put("07:01", "12:33 PM");
        noonTimes.put("08:01", "12:33 PM");
        noonTimes.put("09:01", "12:34 PM");
        noonTimes.put("10:01", "12:34 PM");
        noonTimes.put("11:01", "12:34 PM");
        noonTimes.put("12:01", "12:35 PM");
        noonTimes.put("13:01", "12:35 PM");
        noonTimes.put("14:01", "12:36 PM");
        noonTimes.put("15:01", "12:36 PM");
        noonTimes.put("16:01", "12:36 PM");
        noonTimes.put("17:01", "12:37 PM");
        noonTimes.put("18:01", "12:37 PM");
        noonTimes.put("19:01", "12:37 PM");
        noonTimes.put("20:01", "12:37 PM");
        noonTimes.put("21:01", "12:38 PM");
        noonTimes.put("22:01", "12:38 PM");
        noonTimes.put("23:01", "12:38 PM");
        noonTimes.put("24:01", "12:39 PM");
        noonTimes.put("25:01", "12:39 PM");
        noonTimes.put("26:01", "12:39 PM");
        noonTimes.put("27:01", "12:39 PM");
        noonTimes.put("28:01", "12:39 PM");
        noonTimes.put("29:01", "12:40 PM");
        noonTimes.put("30:01", "12:40 PM");
        noonTimes.put("31:01", "12:40 PM");
    }


    /**
     * Fills the January entries of dawnTableSeptember. The value rises from "05:18 AM" to "05:26
     * AM".
     */
    public static void fillEarlyMorning01()
    {
    dawnTableSeptember.put( "01:01" , "05:18 AM" ) ;
    dawnTableSeptember.put( "02:01" , "05:18 AM" ) ;
    dawnTableSeptember.put( "03:01" , "05:19 AM" ) ;
    dawnTableSeptember.put( "04:01" , "05:19 AM" ) ;
    dawnTableSeptember.put( "05:01" , "05:19 AM" ) ;
    dawnTableSeptember.put( "06:01" , "05:20 AM" ) ;
    dawnTableSeptember.put( "07:01" , "05:20 AM" ) ;
    dawnTableSeptember.put( "08:01" , "05:21 AM" ) ;
    dawnTableSeptember.put( "09:01" , "05:21 AM" ) ;
    dawnTableSeptember.put( "10:01" , "05:21 AM" ) ;
    dawnTableSeptember.put( "11:01" , "05:22 AM" ) ;
    dawnTableSeptember.put( "12:01" , "05:22 AM" ) ;
    dawnTableSeptember.put( "13:01" , "05:22 AM" ) ;
    dawnTableSeptember.put( "14:01" , "05:23 AM" ) ;
    dawnTableSeptember.put( "15:01" , "05:23 AM" ) ;
    dawnTableSeptember.put( "16:01" , "05:23 AM" ) ;
    dawnTableSeptember.put( "17:01" , "05:24 AM" ) ;
    dawnTableSeptember.put( "18:01" , "05:24 AM" ) ;
    dawnTableSeptember.put( "19:01" , "05:24 AM" ) ;
    dawnTableSeptember.put( "20:01" , "05:24 AM" ) ;
    dawnTableSeptember.put( "21:01" , "05:25 AM" ) ;
    dawnTableSeptember.put( "22:01" , "05:25 AM" ) ;
    dawnTableSeptember.put( "23:01" , "05:25 AM" ) ;
    dawnTableSeptember.put( "24:01" , "05:25 AM" ) ;
    dawnTableSeptember.put( "25:01" , "05:25 AM" ) ;
    dawnTableSeptember.put( "26:01" , "05:26 AM" ) ;
    dawnTableSeptember.put( "27:01" , "05:26 AM" ) ;
    dawnTableSeptember.put( "28:01" , "05:26 AM" ) ;
    dawnTableSeptember.put( "29:01" , "05:26 AM" ) ;
    dawnTableSeptember.put( "30:01" , "05:26 AM" ) ;
    dawnTableSeptember.put( "31:01" , "05:26 AM" ) ;
    }


    /**
     * Fills the August entries of eveningTableMay. Unlike April and December, the values fall
     * through the month, from "08:03 PM" to "07:47 PM".
     */
    public static void fillLateEvening08()
    {
    eveningTableMay.put( "01:08" , "08:03 PM" ) ;
    eveningTableMay.put( "02:08" , "08:03 PM" ) ;
    eveningTableMay.put( "03:08" , "08:02 PM" ) ;
    eveningTableMay.put( "04:08" , "08:02 PM" ) ;
    eveningTableMay.put( "05:08" , "08:01 PM" ) ;
    eveningTableMay.put( "06:08" , "08:01 PM" ) ;
    eveningTableMay.put( "07:08" , "08:01 PM" ) ;
    eveningTableMay.put( "08:08" , "08:00 PM" ) ;
    eveningTableMay.put( "09:08" , "08:00 PM" ) ;
    eveningTableMay.put( "10:08" , "07:59 PM" ) ;
    eveningTableMay.put( "11:08" , "07:59 PM" ) ;
    eveningTableMay.put( "12:08" , "07:58 PM" ) ;
    eveningTableMay.put( "13:08" , "07:58 PM" ) ;
    eveningTableMay.put( "14:08" , "07:57 PM" ) ;
    eveningTableMay.put( "15:08" , "07:57 PM" ) ;
    eveningTableMay.put( "16:08" , "07:56 PM" ) ;
    eveningTableMay.put( "17:08" , "07:55 PM" ) ;
    eveningTableMay.put( "18:08" , "07:55 PM" ) ;
    eveningTableMay.put( "19:08" , "07:54 PM" ) ;
    eveningTableMay.put( "20:08" , "07:54 PM" ) ;
    eveningTableMay.put( "21:08" , "07:53 PM" ) ;
    eveningTableMay.put( "22:08" , "07:53 PM" ) ;
    eveningTableMay.put( "23:08" , "07:52 PM" ) ;
    eveningTableMay.put( "24:08" , "07:51 PM" ) ;
    eveningTableMay.put( "25:08" , "07:51 PM" ) ;
    eveningTableMay.put( "26:08" , "07:50 PM" ) ;
    eveningTableMay.put( "27:08" , "07:49 PM" ) ;
    eveningTableMay.put( "28:08" , "07:49 PM" ) ;
    eveningTableMay.put( "29:08" , "07:48 PM" ) ;
    eveningTableMay.put( "30:08" , "07:48 PM" ) ;
    eveningTableMay.put( "31:08" , "07:47 PM" ) ;
    }


    /**
     * Fills the August entries of maghribTimes, from "01:08" to "31:08". The value falls from
     * "06:49 PM" to "06:36 PM".
     */
    public static void fillEvening08()
    {
        maghribTimes.put("01:08", "06:49 PM");
        maghribTimes.put("02:08", "06:49 PM");
        maghribTimes.put("03:08", "06:49 PM");
        maghribTimes.put("04:08", "06:48 PM");
        maghribTimes.put("05:08", "06:48 PM");
        maghribTimes.put("06:08", "06:48 PM");
        maghribTimes.put("07:08", "06:47 PM");
        maghribTimes.put("08:08", "06:47 PM");
        maghribTimes.put("09:08", "06:47 PM");
        maghribTimes.put("10:08", "06:46 PM");
        maghribTimes.put("11:08", "06:46 PM");
        maghribTimes.put("12:08", "06:46 PM");
        maghribTimes.put("13:08", "06:45 PM");
        maghribTimes.put("14:08", "06:45 PM");
        maghribTimes.put("15:08", "06:44 PM");
        maghribTimes.put("16:08", "06:44 PM");
        maghribTimes.put("17:08", "06:44 PM");
        maghribTimes.put("18:08", "06:43 PM");
        maghribTimes.put("19:08", "06:43 PM");
        maghribTimes.put("20:08", "06:42 PM");
        maghribTimes.put("21:08", "06:42 PM");
        maghribTimes.put("22:08", "06:41 PM");
        maghribTimes.put("23:08", "06:41 PM");
        maghribTimes.put("24:08", "06:40 PM");
        maghribTimes.put("25:08", "06:40 PM");
        maghribTimes.put("26:08", "06:39 PM");
        maghribTimes.put("27:08", "06:39 PM");
        maghribTimes.put("28:08", "06:38 PM");
        maghribTimes.put("29:08", "06:37 PM");
        maghribTimes.put("30:08", "06:37 PM");
        maghribTimes.put("31:08", "06:36 PM");
    }


    /**
     * Fills the September entries of sunriseTimes, 30 keys with no "31:09". The value falls from
     * "06:15 AM" to "06:12 AM", which is where October begins.
     */
    public static void fillMorning09()
    {
    sunriseTimes.put( "01:09" , "06:15 AM" ) ;
    sunriseTimes.put( "02:09" , "06:14 AM" ) ;
    sunriseTimes.put( "03:09" , "06:14 AM" ) ;
    sunriseTimes.put( "04:09" , "06:14 AM" ) ;
    sunriseTimes.put( "05:09" , "06:14 AM" ) ;
    sunriseTimes.put( "06:09" , "06:14 AM" ) ;
    sunriseTimes.put( "07:09" , "06:14 AM" ) ;
    sunriseTimes.put( "08:09" , "06:14 AM" ) ;
    sunriseTimes.put( "09:09" , "06:14 AM" ) ;
    sunriseTimes.put( "10:09" , "06:14 AM" ) ;
    sunriseTimes.put( "11:09" , "06:14 AM" ) ;
    sunriseTimes.put( "12:09" , "06:14 AM" ) ;
    sunriseTimes.put( "13:09" , "06:14 AM" ) ;
    sunriseTimes.put( "14:09" , "06:13 AM" ) ;
    sunriseTimes.put( "15:09" , "06:13 AM" ) ;
    sunriseTimes.put( "16:09" , "06:13 AM" ) ;
    sunriseTimes.put( "17:09" , "06:13 AM" ) ;
    sunriseTimes.put( "18:09" , "06:13 AM" ) ;
    sunriseTimes.put( "19:09" , "06:13 AM" ) ;
    sunriseTimes.put( "20:09" , "06:13 AM" ) ;
    sunriseTimes.put( "21:09" , "06:13 AM" ) ;
    sunriseTimes.put( "22:09" , "06:13 AM" ) ;
    sunriseTimes.put( "23:09" , "06:13 AM" ) ;
    sunriseTimes.put( "24:09" , "06:13 AM" ) ;
    sunriseTimes.put( "25:09" , "06:12 AM" ) ;
    sunriseTimes.put( "26:09" , "06:12 AM" ) ;
    sunriseTimes.put( "27:09" , "06:12 AM" ) ;
    sunriseTimes.put( "28:09" , "06:12 AM" ) ;
    sunriseTimes.put( "29:09" , "06:12 AM" ) ;
    sunriseTimes.put( "30:09" , "06:12 AM" ) ;
    }


    /**
     * Adds the July keys "01:07" to "31:07" to afternoonTimes2 alongside January and February.
     * Existing July values are replaced, and other months are left as they are.
     */
    public static void fillAfternoon07()
    {
    afternoonTimes2.put( "01:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "02:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "03:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "04:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "05:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "06:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "07:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "08:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "09:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "10:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "11:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "12:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "13:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "14:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "15:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "16:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "17:07" , "03:56 PM" ) ;
    afternoonTimes2.put( "18:07" , "03:56 PM" ) ;
    afternoonTimes2.put( "19:07" , "03:56 PM" ) ;
    afternoonTimes2.put( "20:07" , "03:56 PM" ) ;
    afternoonTimes2.put( "21:07" , "03:56 PM" ) ;
    afternoonTimes2.put( "22:07" , "03:55 PM" ) ;
    afternoonTimes2.put( "23:07" , "03:55 PM" ) ;
    afternoonTimes2.put( "24:07" , "03:55 PM" ) ;
    afternoonTimes2.put( "25:07" , "03:55 PM" ) ;
    afternoonTimes2.put( "26:07" , "03:54 PM" ) ;
    afternoonTimes2.put( "27:07" , "03:54 PM" ) ;
    afternoonTimes2.put( "28:07" , "03:53 PM" ) ;
    afternoonTimes2.put( "29:07" , "03:53 PM" ) ;
    afternoonTimes2.put( "30:07" , "03:53 PM" ) ;
    afternoonTimes2.put( "31:07" , "03:52 PM" ) ;
    }


    /**
     * Fills the July entries of noonTimes. Every day from "14:07" to "31:07" holds "12:33 PM".
     */
    public static void fillNoon07()
    {
        noonTimes.put("01:07", "12:31 PM");
        noonTimes.put("02:07", "12:31 PM");
        noonTimes.put("03:07", "12:31 PM");
        noonTimes.put("04:07", "12:31 PM");
        noonTimes.put("05:07", "12:31 PM");
        noonTimes.put("06:07", "12:32 PM");
        noonTimes.put("07:07", "12:32 PM");
        noonTimes.put("08:07", "12:32 PM");
        noonTimes.put("09:07", "12:32 PM");
        noonTimes.put("10:07", "12:32 PM");
        noonTimes.put("11:07", "12:32 PM");
        noonTimes.put("12:07", "12:32 PM");
        noonTimes.put("13:07", "12:32 PM");
        noonTimes.put("14:07", "12:33 PM");
        noonTimes.put("15:07", "12:33 PM");
        noonTimes.put("16:07", "12:33 PM");
        noonTimes.put("17:07", "12:33 PM");
        noonTimes.put("18:07", "12:33 PM");
        noonTimes.put("19:07", "12:33 PM");
        noonTimes.put("20:07", "12:33 PM");
        noonTimes.put("21:07", "12:33 PM");
        noonTimes.put("22:07", "12:33 PM");
        noonTimes.put("23:07", "12:33 PM");
        noonTimes.put("24:07", "12:33 PM");
        noonTimes.put("25:07", "12:33 PM");
        noonTimes.put("26:07", "12:33 PM");
        noonTimes.put("27:07", "12:33 PM");
        noonTimes.put("28:07", "12:33 PM");
        noonTimes.put("29:07", "12:33 PM");
        noonTimes.put("30:07", "12:33 PM");
        noonTimes.put("31:07", "12:33 PM");
    }


    /**
     * Fills the July entries of dawnTableSeptember. All values are AM times from "04:43" to
     * "04:52".
     */
    public static void fillEarlyMorning07()
    {
    dawnTableSeptember.put( "01:07" , "04:43 AM" ) ;
    dawnTableSeptember.put( "02:07" , "04:43 AM" ) ;
    dawnTableSeptember.put( "03:07" , "04:43 AM" ) ;
    dawnTableSeptember.put( "04:07" , "04:43 AM" ) ;
    dawnTableSeptember.put( "05:07" , "04:44 AM" ) ;
    dawnTableSeptember.put( "06:07" , "04:44 AM" ) ;
    dawnTableSeptember.put( "07:07" , "04:44 AM" ) ;
    dawnTableSeptember.put( "08:07" , "04:45 AM" ) ;
    dawnTableSeptember.put( "09:07" , "04:45 AM" ) ;
    dawnTableSeptember.put( "10:07" , "04:45 AM" ) ;
    dawnTableSeptember.put( "11:07" , "04:46 AM" ) ;
    dawnTableSeptember.put( "12:07" , "04:46 AM" ) ;
    dawnTableSeptember.put( "13:07" , "04:46 AM" ) ;
    dawnTableSeptember.put( "14:07" , "04:47 AM" ) ;
    dawnTableSeptember.put( "15:07" , "04:47 AM" ) ;
    dawnTableSeptember.put( "16:07" , "04:47 AM" ) ;
    dawnTableSeptember.put( "17:07" , "04:48 AM" ) ;
    dawnTableSeptember.put( "18:07" , "04:48 AM" ) ;
    dawnTableSeptember.put( "19:07" , "04:48 AM" ) ;
    dawnTableSeptember.put( "20:07" , "04:49 AM" ) ;
    dawnTableSeptember.put( "21:07" , "04:49 AM" ) ;
    dawnTableSeptember.put( "22:07" , "04:49 AM" ) ;
    dawnTableSeptember.put( "23:07" , "04:50 AM" ) ;
    dawnTableSeptember.put( "24:07" , "04:50 AM" ) ;
    dawnTableSeptember.put( "25:07" , "04:50 AM" ) ;
    dawnTableSeptember.put( "26:07" , "04:51 AM" ) ;
    dawnTableSeptember.put( "27:07" , "04:51 AM" ) ;
    dawnTableSeptember.put( "28:07" , "04:51 AM" ) ;
    dawnTableSeptember.put( "29:07" , "04:52 AM" ) ;
    dawnTableSeptember.put( "30:07" , "04:52 AM" ) ;
    dawnTableSeptember.put( "31:07" , "04:52 AM" ) ;
    }


    /**
     * Fills the December entries of eveningTableMay. The values rise from "07:17 PM" to "07:31
     * PM".
     */
    public static void fillLateEvening12()
    {
    eveningTableMay.put( "01:12" , "07:17 PM" ) ;
    eveningTableMay.put( "02:12" , "07:18 PM" ) ;
    eveningTableMay.put( "03:12" , "07:18 PM" ) ;
    eveningTableMay.put( "04:12" , "07:19 PM" ) ;
    eveningTableMay.put( "05:12" , "07:19 PM" ) ;
    eveningTableMay.put( "06:12" , "07:19 PM" ) ;
    eveningTableMay.put( "07:12" , "07:20 PM" ) ;
    eveningTableMay.put( "08:12" , "07:20 PM" ) ;
    eveningTableMay.put( "09:12" , "07:21 PM" ) ;
    eveningTableMay.put( "10:12" , "07:21 PM" ) ;
    eveningTableMay.put( "11:12" , "07:21 PM" ) ;
    eveningTableMay.put( "12:12" , "07:22 PM" ) ;
    eveningTableMay.put( "13:12" , "07:22 PM" ) ;
    eveningTableMay.put( "14:12" , "07:23 PM" ) ;
    eveningTableMay.put( "15:12" , "07:23 PM" ) ;
    eveningTableMay.put( "16:12" , "07:24 PM" ) ;
    eveningTableMay.put( "17:12" , "07:24 PM" ) ;
    eveningTableMay.put( "18:12" , "07:25 PM" ) ;
    eveningTableMay.put( "19:12" , "07:25 PM" ) ;
    eveningTableMay.put( "20:12" , "07:26 PM" ) ;
    eveningTableMay.put( "21:12" , "07:26 PM" ) ;
    eveningTableMay.put( "22:12" , "07:27 PM" ) ;
    eveningTableMay.put( "23:12" , "07:27 PM" ) ;
    eveningTableMay.put( "24:12" , "07:28 PM" ) ;
    eveningTableMay.put( "25:12" , "07:28 PM" ) ;
    eveningTableMay.put( "26:12" , "07:29 PM" ) ;
    eveningTableMay.put( "27:12" , "07:29 PM" ) ;
    eveningTableMay.put( "28:12" , "07:30 PM" ) ;
    eveningTableMay.put( "29:12" , "07:30 PM" ) ;
    eveningTableMay.put( "30:12" , "07:31 PM" ) ;
    eveningTableMay.put( "31:12" , "07:31 PM" ) ;
    }

// Lookup tables keyed by "dd:MM" (day and month) holding a time of day for each date.
    /**
     * None of these maps is created in this class. Each must be assigned before any fill method
     * runs, or the first put throws a NullPointerException.
     */
    /**
     * Filled by the sunset methods, so the method name, not the field name, tells which time of
     * day a row holds.
     */
    /**
     * Filled by the predawn methods.
     */
    /**
     * Filled by the morning methods for April and August.
     */

    /**
     * Writes December rows into iqamaTimes, which is the same map the January and February sunset
     * methods fill. Because keys include the month, the months never collide. Times rise from
     * 06:03 PM on the 1st to 06:17 PM on the 31st, 14 minutes over the month.
     */
    public static void populateSunsetDecember() {
        iqamaTimes.put("01:12", "06:03 PM");
        iqamaTimes.put("02:12", "06:04 PM");
        iqamaTimes.put("03:12", "06:04 PM");
        iqamaTimes.put("04:12", "06:04 PM");
        iqamaTimes.put("05:12", "06:05 PM");
        iqamaTimes.put("06:12", "06:05 PM");
        iqamaTimes.put("07:12", "06:05 PM");
        iqamaTimes.put("08:12", "06:06 PM");
        iqamaTimes.put("09:12", "06:06 PM");
        iqamaTimes.put("10:12", "06:06 PM");
        iqamaTimes.put("11:12", "06:07 PM");
        iqamaTimes.put("12:12", "06:07 PM");
        iqamaTimes.put("13:12", "06:08 PM");
        iqamaTimes.put("14:12", "06:08 PM");
        iqamaTimes.put("15:12", "06:09 PM");
        iqamaTimes.put("16:12", "06:09 PM");
        iqamaTimes.put("17:12", "06:10 PM");
        iqamaTimes.put("18:12", "06:10 PM");
        iqamaTimes.put("19:12", "06:10 PM");
        iqamaTimes.put("20:12", "06:11 PM");
        iqamaTimes.put("21:12", "06:11 PM");
        iqamaTimes.put("22:12", "06:12 PM");
        iqamaTimes.put("23:12", "06:12 PM");
        iqamaTimes.put("24:12", "06:13 PM");
        iqamaTimes.put("25:12", "06:13 PM");
        iqamaTimes.put("26:12", "06:14 PM");
        iqamaTimes.put("27:12", "06:15 PM");
        iqamaTimes.put("28:12", "06:15 PM");
        iqamaTimes.put("29:12", "06:16 PM");
        iqamaTimes.put("30:12", "06:16 PM");
        iqamaTimes.put("31:12", "06:17 PM");
    }

    /**
     * Runs only the fillers listed below, in this order. None of the other fill methods in this
     * class is called from here, so they must be invoked separately for their maps to hold those
     * months.
     */
    public static void populateAll() {
        fillSunriseJanuary2();
        fillSunriseFebruary2();
        fillMarchMorning();
        fillAprilMorning();
        fillFajrMay3();
        fillJuneMorning();
        fillJulyMorning();
        fillMorningAugust2();
        fillMorningSeptemberTimes();
        fillMorningOctoberTimes();
        fillFajrDecember();
        fillSunriseDecember2();

    }
    /**
     * Writes June rows into afternoonTimes. June has 30 days, so there is no "31:06" key and a
     * lookup for it returns null from the map.
     */
    public static void populateAfternoonJune() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:06", "03:50 PM");
        afternoonTimes.put("02:06", "03:50 PM");
        afternoonTimes.put("03:06", "03:50 PM");
        afternoonTimes.put("04:06", "03:51 PM");
        afternoonTimes.put("05:06", "03:51 PM");
        afternoonTimes.put("06:06", "03:51 PM");
        afternoonTimes.put("07:06", "03:52 PM");
        afternoonTimes.put("08:06", "03:52 PM");
        afternoonTimes.put("09:06", "03:52 PM");
        afternoonTimes.put("10:06", "03:53 PM");
        afternoonTimes.put("11:06", "03:53 PM");
        afternoonTimes.put("12:06", "03:53 PM");
        afternoonTimes.put("13:06", "03:54 PM");
        afternoonTimes.put("14:06", "03:54 PM");
        afternoonTimes.put("15:06", "03:54 PM");
        afternoonTimes.put("16:06", "03:54 PM");
        afternoonTimes.put("17:06", "03:55 PM");
        afternoonTimes.put("18:06", "03:55 PM");
        afternoonTimes.put("19:06", "03:55 PM");
        afternoonTimes.put("20:06", "03:55 PM");
        afternoonTimes.put("21:06", "03:56 PM");
        afternoonTimes.put("22:06", "03:56 PM");
        afternoonTimes.put("23:06", "03:56 PM");
        afternoonTimes.put("24:06", "03:56 PM");
        afternoonTimes.put("25:06", "03:56 PM");
        afternoonTimes.put("26:06", "03:56 PM");
        afternoonTimes.put("27:06", "03:57 PM");
        afternoonTimes.put("28:06", "03:57 PM");
        afternoonTimes.put("29:06", "03:57 PM");
        afternoonTimes.put("30:06", "03:57 PM");
    }

    /**
     * Writes June rows into baseDates. The values move only from 12:25 PM to 12:30 PM across the
     * month, so many neighbouring days share a value.
     */
    public static void populateNoonJune() {
        baseDates.put("01:06", "12:25 PM");
        baseDates.put("02:06", "12:25 PM");
        baseDates.put("03:06", "12:25 PM");
        baseDates.put("04:06", "12:25 PM");
        baseDates.put("05:06", "12:25 PM");
        baseDates.put("06:06", "12:25 PM");
        baseDates.put("07:06", "12:26 PM");
        baseDates.put("08:06", "12:26 PM");
        baseDates.put("09:06", "12:26 PM");
        baseDates.put("10:06", "12:26 PM");
        baseDates.put("11:06", "12:26 PM");
        baseDates.put("12:06", "12:27 PM");
        baseDates.put("13:06", "12:27 PM");
        baseDates.put("14:06", "12:27 PM");
        baseDates.put("15:06", "12:27 PM");
        baseDates.put("16:06", "12:28 PM");
        baseDates.put("17:06", "12:28 PM");
        baseDates.put("18:06", "12:28 PM");
        baseDates.put("19:06", "12:28 PM");
        baseDates.put("20:06", "12:28 PM");
        baseDates.put("21:06", "12:29 PM");
        baseDates.put("22:06", "12:29 PM");
        baseDates.put("23:06", "12:29 PM");
        baseDates.put("24:06", "12:29 PM");
        baseDates.put("25:06", "12:29 PM");
        baseDates.put("26:06", "12:30 PM");
        baseDates.put("27:06", "12:30 PM");
        baseDates.put("28:06", "12:30 PM");
        baseDates.put("29:06", "12:30 PM");
        baseDates.put("30:06", "12:30 PM");
    }
    /**
     * Writes June rows into secondBaseTimes. The 1st through the 14th all hold 04:38 AM, and the
     * last day reaches 04:42 AM.
     */
    public static void populatePredawnJune() {
        secondBaseTimes.put("01:06", "04:38 AM");
        secondBaseTimes.put("02:06", "04:38 AM");
        secondBaseTimes.put("03:06", "04:38 AM");
        secondBaseTimes.put("04:06", "04:38 AM");
        secondBaseTimes.put("05:06", "04:38 AM");
        secondBaseTimes.put("06:06", "04:38 AM");
        secondBaseTimes.put("07:06", "04:38 AM");
        secondBaseTimes.put("08:06", "04:38 AM");
        secondBaseTimes.put("09:06", "04:38 AM");
        secondBaseTimes.put("10:06", "04:38 AM");
        secondBaseTimes.put("11:06", "04:38 AM");
        secondBaseTimes.put("12:06", "04:38 AM");
        secondBaseTimes.put("13:06", "04:38 AM");
        secondBaseTimes.put("14:06", "04:38 AM");
        secondBaseTimes.put("15:06", "04:39 AM");
        secondBaseTimes.put("16:06", "04:39 AM");
        secondBaseTimes.put("17:06", "04:39 AM");
        secondBaseTimes.put("18:06", "04:39 AM");
        secondBaseTimes.put("19:06", "04:39 AM");
        secondBaseTimes.put("20:06", "04:40 AM");
        secondBaseTimes.put("21:06", "04:40 AM");
        secondBaseTimes.put("22:06", "04:40 AM");
        secondBaseTimes.put("23:06", "04:40 AM");
        secondBaseTimes.put("24:06", "04:41 AM");
        secondBaseTimes.put("25:06", "04:41 AM");
        secondBaseTimes.put("26:06", "04:41 AM");
        secondBaseTimes.put("27:06", "04:41 AM");
        secondBaseTimes.put("28:06", "04:42 AM");
        secondBaseTimes.put("29:06", "04:42 AM");
        secondBaseTimes.put("30:06", "04:42 AM");
    }
    /**
     * Writes February rows into eveningTimes and includes "29:02", so a leap-day lookup finds a
     * value. In other years that row is simply never asked for.
     */
    public static void populateEveningFebruary() {
        Map eveningTimes = eveningTableMay;
        eveningTimes.put("01:02", "07:44 PM");
        eveningTimes.put("02:02", "07:44 PM");
        eveningTimes.put("03:02", "07:44 PM");
        eveningTimes.put("04:02", "07:44 PM");
        eveningTimes.put("05:02", "07:44 PM");
        eveningTimes.put("06:02", "07:45 PM");
        eveningTimes.put("07:02", "07:45 PM");
        eveningTimes.put("08:02", "07:45 PM");
        eveningTimes.put("09:02", "07:45 PM");
        eveningTimes.put("10:02", "07:45 PM");
        eveningTimes.put("11:02", "07:45 PM");
        eveningTimes.put("12:02", "07:46 PM");
        eveningTimes.put("13:02", "07:46 PM");
        eveningTimes.put("14:02", "07:46 PM");
        eveningTimes.put("15:02", "07:46 PM");
        eveningTimes.put("16:02", "07:46 PM");
        eveningTimes.put("17:02", "07:46 PM");
        eveningTimes.put("18:02", "07:46 PM");
        eveningTimes.put("19:02", "07:46 PM");
        eveningTimes.put("20:02", "07:46 PM");
        eveningTimes.put("21:02", "07:46 PM");
        eveningTimes.put("22:02", "07:47 PM");
        eveningTimes.put("23:02", "07:47 PM");
        eveningTimes.put("24:02", "07:47 PM");
        eveningTimes.put("25:02", "07:47 PM");
        eveningTimes.put("26:02", "07:47 PM");
        eveningTimes.put("27:02", "07:47 PM");
        eveningTimes.put("28:02", "07:47 PM");
        eveningTimes.put("29:02", "07:47 PM");
    }
    /**
     * Writes February rows into iqamaTimes, including the leap-day key "29:02", which holds the
     * same 06:37 PM as the 28th.
     */
    public static void populateSunsetFebruary() {
        iqamaTimes.put("01:02", "06:32 PM");
        iqamaTimes.put("02:02", "06:32 PM");
        iqamaTimes.put("03:02", "06:32 PM");
        iqamaTimes.put("04:02", "06:33 PM");
        iqamaTimes.put("05:02", "06:33 PM");
        iqamaTimes.put("06:02", "06:33 PM");
        iqamaTimes.put("07:02", "06:33 PM");
        iqamaTimes.put("08:02", "06:34 PM");
        iqamaTimes.put("09:02", "06:34 PM");
        iqamaTimes.put("10:02", "06:34 PM");
        iqamaTimes.put("11:02", "06:34 PM");
        iqamaTimes.put("12:02", "06:35 PM");
        iqamaTimes.put("13:02", "06:35 PM");
        iqamaTimes.put("14:02", "06:35 PM");
        iqamaTimes.put("15:02", "06:35 PM");
        iqamaTimes.put("16:02", "06:35 PM");
        iqamaTimes.put("17:02", "06:36 PM");
        iqamaTimes.put("18:02", "06:36 PM");
        iqamaTimes.put("19:02", "06:36 PM");
        iqamaTimes.put("20:02", "06:36 PM");
        iqamaTimes.put("21:02", "06:36 PM");
        iqamaTimes.put("22:02", "06:36 PM");
        iqamaTimes.put("23:02", "06:36 PM");
        iqamaTimes.put("24:02", "06:37 PM");
        iqamaTimes.put("25:02", "06:37 PM");
        iqamaTimes.put("26:02", "06:37 PM");
        iqamaTimes.put("27:02", "06:37 PM");
        iqamaTimes.put("28:02", "06:37 PM");
        iqamaTimes.put("29:02", "06:37 PM");
    }
    /**
     * Writes April rows into secondImsakTimes. Unlike the other morning tables, these times fall
     * through the month, from 06:22 AM to 06:08 AM.
     */
    public static void fillAprilMorning() {
        secondImsakTimes.put("01:04", "06:22 AM");
        secondImsakTimes.put("02:04", "06:22 AM");
        secondImsakTimes.put("03:04", "06:21 AM");
        secondImsakTimes.put("04:04", "06:20 AM");
        secondImsakTimes.put("05:04", "06:20 AM");
        secondImsakTimes.put("06:04", "06:19 AM");
        secondImsakTimes.put("07:04", "06:19 AM");
        secondImsakTimes.put("08:04", "06:18 AM");
        secondImsakTimes.put("09:04", "06:18 AM");
        secondImsakTimes.put("10:04", "06:17 AM");
        secondImsakTimes.put("11:04", "06:17 AM");
        secondImsakTimes.put("12:04", "06:16 AM");
        secondImsakTimes.put("13:04", "06:16 AM");
        secondImsakTimes.put("14:04", "06:15 AM");
        secondImsakTimes.put("15:04", "06:15 AM");
        secondImsakTimes.put("16:04", "06:14 AM");
        secondImsakTimes.put("17:04", "06:14 AM");
        secondImsakTimes.put("18:04", "06:13 AM");
        secondImsakTimes.put("19:04", "06:13 AM");
        secondImsakTimes.put("20:04", "06:12 AM");
        secondImsakTimes.put("21:04", "06:12 AM");
        secondImsakTimes.put("22:04", "06:11 AM");
        secondImsakTimes.put("23:04", "06:11 AM");
        secondImsakTimes.put("24:04", "06:10 AM");
        secondImsakTimes.put("25:04", "06:10 AM");
        secondImsakTimes.put("26:04", "06:10 AM");
        secondImsakTimes.put("27:04", "06:09 AM");
        secondImsakTimes.put("28:04", "06:09 AM");
        secondImsakTimes.put("29:04", "06:08 AM");
        secondImsakTimes.put("30:04", "06:08 AM");
    }
    /**
     * Writes March rows into afternoonTimes. The times fall from 03:59 PM to 03:42 PM, 17 minutes
     * across 31 days.
     */
    public static void populateAfternoonMarch() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:03", "03:59 PM");
        afternoonTimes.put("02:03", "03:58 PM");
        afternoonTimes.put("03:03", "03:58 PM");
        afternoonTimes.put("04:03", "03:57 PM");
        afternoonTimes.put("05:03", "03:57 PM");
        afternoonTimes.put("06:03", "03:57 PM");
        afternoonTimes.put("07:03", "03:56 PM");
        afternoonTimes.put("08:03", "03:56 PM");
        afternoonTimes.put("09:03", "03:55 PM");
        afternoonTimes.put("10:03", "03:55 PM");
        afternoonTimes.put("11:03", "03:54 PM");
        afternoonTimes.put("12:03", "03:54 PM");
        afternoonTimes.put("13:03", "03:53 PM");
        afternoonTimes.put("14:03", "03:53 PM");
        afternoonTimes.put("15:03", "03:52 PM");
        afternoonTimes.put("16:03", "03:52 PM");
        afternoonTimes.put("17:03", "03:51 PM");
        afternoonTimes.put("18:03", "03:50 PM");
        afternoonTimes.put("19:03", "03:50 PM");
        afternoonTimes.put("20:03", "03:49 PM");
        afternoonTimes.put("21:03", "03:49 PM");
        afternoonTimes.put("22:03", "03:48 PM");
        afternoonTimes.put("23:03", "03:47 PM");
        afternoonTimes.put("24:03", "03:47 PM");
        afternoonTimes.put("25:03", "03:46 PM");
        afternoonTimes.put("26:03", "03:45 PM");
        afternoonTimes.put("27:03", "03:45 PM");
        afternoonTimes.put("28:03", "03:44 PM");
        afternoonTimes.put("29:03", "03:43 PM");
        afternoonTimes.put("30:03", "03:42 PM");
        afternoonTimes.put("31:03", "03:42 PM");
    }
    /**
     * Writes March rows into baseDates. The times fall slowly from 12:39 PM to 12:31 PM.
     */
    public static void populateNoonMarch() {
        baseDates.put("01:03", "12:39 PM");
        baseDates.put("02:03", "12:39 PM");
        baseDates.put("03:03", "12:38 PM");
        baseDates.put("04:03", "12:38 PM");
        baseDates.put("05:03", "12:38 PM");
        baseDates.put("06:03", "12:38 PM");
        baseDates.put("07:03", "12:38 PM");
        baseDates.put("08:03", "12:37 PM");
        baseDates.put("09:03", "12:37 PM");
        baseDates.put("10:03", "12:37 PM");
        baseDates.put("11:03", "12:37 PM");
        baseDates.put("12:03", "12:36 PM");
        baseDates.put("13:03", "12:36 PM");
        baseDates.put("14:03", "12:36 PM");
        baseDates.put("15:03", "12:35 PM");
        baseDates.put("16:03", "12:35 PM");
        baseDates.put("17:03", "12:35 PM");
        baseDates.put("18:03", "12:35 PM");
        baseDates.put("19:03", "12:34 PM");
        baseDates.put("20:03", "12:34 PM");
        baseDates.put("21:03", "12:34 PM");
        baseDates.put("22:03", "12:33 PM");
        baseDates.put("23:03", "12:33 PM");
        baseDates.put("24:03", "12:33 PM");
        baseDates.put("25:03", "12:33 PM");
        baseDates.put("26:03", "12:32 PM");
        baseDates.put("27:03", "12:32 PM");
        baseDates.put("28:03", "12:32 PM");
        baseDates.put("29:03", "12:31 PM");
        baseDates.put("30:03", "12:31 PM");
        baseDates.put("31:03", "12:31 PM");
    }
    /**
     * Writes March rows into secondBaseTimes. The times fall from 05:21 AM to 05:05 AM.
     */
    public static void populatePredawnMarch() {
        secondBaseTimes.put("01:03", "05:21 AM");
        secondBaseTimes.put("02:03", "05:20 AM");
        secondBaseTimes.put("03:03", "05:20 AM");
        secondBaseTimes.put("04:03", "05:19 AM");
        secondBaseTimes.put("05:03", "05:19 AM");
        secondBaseTimes.put("06:03", "05:19 AM");
        secondBaseTimes.put("07:03", "05:18 AM");
        secondBaseTimes.put("08:03", "05:18 AM");
        secondBaseTimes.put("09:03", "05:17 AM");
        secondBaseTimes.put("10:03", "05:17 AM");
        secondBaseTimes.put("11:03", "05:16 AM");
        secondBaseTimes.put("12:03", "05:16 AM");
        secondBaseTimes.put("13:03", "05:15 AM");
        secondBaseTimes.put("14:03", "05:15 AM");
        secondBaseTimes.put("15:03", "05:14 AM");
        secondBaseTimes.put("16:03", "05:14 AM");
        secondBaseTimes.put("17:03", "05:13 AM");
        secondBaseTimes.put("18:03", "05:12 AM");
        secondBaseTimes.put("19:03", "05:12 AM");
        secondBaseTimes.put("20:03", "05:11 AM");
        secondBaseTimes.put("21:03", "05:11 AM");
        secondBaseTimes.put("22:03", "05:10 AM");
        secondBaseTimes.put("23:03", "05:09 AM");
        secondBaseTimes.put("24:03", "05:09 AM");
        secondBaseTimes.put("25:03", "05:08 AM");
        secondBaseTimes.put("26:03", "05:08 AM");
        secondBaseTimes.put("27:03", "05:07 AM");
        secondBaseTimes.put("28:03", "05:06 AM");
        secondBaseTimes.put("29:03", "05:06 AM");
        secondBaseTimes.put("30:03", "05:05 AM");
        secondBaseTimes.put("31:03", "05:05 AM");
    }
    /**
     * Writes January rows into eveningTimes. All 31 days are present, rising from 07:32 PM to
     * 07:43 PM.
     */
    public static void populateEveningJanuary() {
        Map eveningTimes = eveningTableMay;
        eveningTimes.put("01:01", "07:32 PM");
        eveningTimes.put("02:01", "07:32 PM");
        eveningTimes.put("03:01", "07:33 PM");
        eveningTimes.put("04:01", "07:33 PM");
        eveningTimes.put("05:01", "07:34 PM");
        eveningTimes.put("06:01", "07:34 PM");
        eveningTimes.put("07:01", "07:34 PM");
        eveningTimes.put("08:01", "07:35 PM");
        eveningTimes.put("09:01", "07:35 PM");
        eveningTimes.put("10:01", "07:36 PM");
        eveningTimes.put("11:01", "07:36 PM");
        eveningTimes.put("12:01", "07:37 PM");
        eveningTimes.put("13:01", "07:37 PM");
        eveningTimes.put("14:01", "07:38 PM");
        eveningTimes.put("15:01", "07:38 PM");
        eveningTimes.put("16:01", "07:38 PM");
        eveningTimes.put("17:01", "07:39 PM");
        eveningTimes.put("18:01", "07:39 PM");
        eveningTimes.put("19:01", "07:40 PM");
        eveningTimes.put("20:01", "07:40 PM");
        eveningTimes.put("21:01", "07:40 PM");
        eveningTimes.put("22:01", "07:41 PM");
        eveningTimes.put("23:01", "07:41 PM");
        eveningTimes.put("24:01", "07:41 PM");
        eveningTimes.put("25:01", "07:42 PM");
        eveningTimes.put("26:01", "07:42 PM");
        eveningTimes.put("27:01", "07:42 PM");
        eveningTimes.put("28:01", "07:42 PM");
        eveningTimes.put("29:01", "07:43 PM");
        eveningTimes.put("30:01", "07:43 PM");
        eveningTimes.put("31:01", "07:43 PM");
    }

    /**
     * Writes January rows into iqamaTimes, continuing the series the December method ends: 06:17
     * PM on 31 December, then 06:17 PM again on 1 January.
     */
    public static void populateSunsetJanuary() {
        iqamaTimes.put("01:01", "06:17 PM");
        iqamaTimes.put("02:01", "06:18 PM");
        iqamaTimes.put("03:01", "06:18 PM");
        iqamaTimes.put("04:01", "06:19 PM");
        iqamaTimes.put("05:01", "06:19 PM");
        iqamaTimes.put("06:01", "06:20 PM");
        iqamaTimes.put("07:01", "06:20 PM");
        iqamaTimes.put("08:01", "06:21 PM");
        iqamaTimes.put("09:01", "06:21 PM");
        iqamaTimes.put("10:01", "06:22 PM");
        iqamaTimes.put("11:01", "06:22 PM");
        iqamaTimes.put("12:01", "06:23 PM");
        iqamaTimes.put("13:01", "06:23 PM");
        iqamaTimes.put("14:01", "06:24 PM");
        iqamaTimes.put("15:01", "06:24 PM");
        iqamaTimes.put("16:01", "06:25 PM");
        iqamaTimes.put("17:01", "06:25 PM");
        iqamaTimes.put("18:01", "06:26 PM");
        iqamaTimes.put("19:01", "06:26 PM");
        iqamaTimes.put("20:01", "06:27 PM");
        iqamaTimes.put("21:01", "06:27 PM");
        iqamaTimes.put("22:01", "06:28 PM");
        iqamaTimes.put("23:01", "06:28 PM");
        iqamaTimes.put("24:01", "06:29 PM");
        iqamaTimes.put("25:01", "06:29 PM");
        iqamaTimes.put("26:01", "06:29 PM");
        iqamaTimes.put("27:01", "06:30 PM");
        iqamaTimes.put("28:01", "06:30 PM");
        iqamaTimes.put("29:01", "06:31 PM");
        iqamaTimes.put("30:01", "06:31 PM");
        iqamaTimes.put("31:01", "06:31 PM");
    }

    /**
     * Writes August rows into secondImsakTimes. Every value is 06:15 AM or 06:16 AM, so the table
     * is nearly flat for the month.
     */
    public static void fillMorningAugust2() {
        secondImsakTimes.put("01:08", "06:15 AM");
        secondImsakTimes.put("02:08", "06:15 AM");
        secondImsakTimes.put("03:08", "06:15 AM");
        secondImsakTimes.put("04:08", "06:15 AM");
        secondImsakTimes.put("05:08", "06:15 AM");
        secondImsakTimes.put("06:08", "06:15 AM");
        secondImsakTimes.put("07:08", "06:16 AM");
        secondImsakTimes.put("08:08", "06:16 AM");
        secondImsakTimes.put("09:08", "06:16 AM");
        secondImsakTimes.put("10:08", "06:16 AM");
        secondImsakTimes.put("11:08", "06:16 AM");
        secondImsakTimes.put("12:08", "06:16 AM");
        secondImsakTimes.put("13:08", "06:16 AM");
        secondImsakTimes.put("14:08", "06:16 AM");
        secondImsakTimes.put("15:08", "06:16 AM");
        secondImsakTimes.put("16:08", "06:16 AM");
        secondImsakTimes.put("17:08", "06:16 AM");
        secondImsakTimes.put("18:08", "06:16 AM");
        secondImsakTimes.put("19:08", "06:16 AM");
        secondImsakTimes.put("20:08", "06:16 AM");
        secondImsakTimes.put("21:08", "06:16 AM");
        secondImsakTimes.put("22:08", "06:16 AM");
        secondImsakTimes.put("23:08", "06:16 AM");
        secondImsakTimes.put("24:08", "06:16 AM");
        secondImsakTimes.put("25:08", "06:16 AM");
        secondImsakTimes.put("26:08", "06:16 AM");
        secondImsakTimes.put("27:08", "06:16 AM");
        secondImsakTimes.put("28:08", "06:16 AM");
        secondImsakTimes.put("29:08", "06:16 AM");
        secondImsakTimes.put("30:08", "06:16 AM");
        secondImsakTimes.put("31:08", "06:16 AM");
    }
    /**
     * Writes May rows into afternoonTimes. The times rise from 03:38 PM to 03:49 PM and join the
     * June table, which starts at 03:50 PM.
     */
    public static void populateAfternoonMay() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:05", "03:38 PM");
        afternoonTimes.put("02:05", "03:38 PM");
        afternoonTimes.put("03:05", "03:39 PM");
        afternoonTimes.put("04:05", "03:39 PM");
        afternoonTimes.put("05:05", "03:40 PM");
        afternoonTimes.put("06:05", "03:40 PM");
        afternoonTimes.put("07:05", "03:40 PM");
        afternoonTimes.put("08:05", "03:41 PM");
        afternoonTimes.put("09:05", "03:41 PM");
        afternoonTimes.put("10:05", "03:42 PM");
        afternoonTimes.put("11:05", "03:42 PM");
        afternoonTimes.put("12:05", "03:42 PM");
        afternoonTimes.put("13:05", "03:43 PM");
        afternoonTimes.put("14:05", "03:43 PM");
        afternoonTimes.put("15:05", "03:44 PM");
        afternoonTimes.put("16:05", "03:44 PM");
        afternoonTimes.put("17:05", "03:44 PM");
        afternoonTimes.put("18:05", "03:45 PM");
        afternoonTimes.put("19:05", "03:45 PM");
        afternoonTimes.put("20:05", "03:45 PM");
        afternoonTimes.put("21:05", "03:46 PM");
        afternoonTimes.put("22:05", "03:46 PM");
        afternoonTimes.put("23:05", "03:47 PM");
        afternoonTimes.put("24:05", "03:47 PM");
        afternoonTimes.put("25:05", "03:47 PM");
        afternoonTimes.put("26:05", "03:48 PM");
        afternoonTimes.put("27:05", "03:48 PM");
        afternoonTimes.put("28:05", "03:48 PM");
        afternoonTimes.put("29:05", "03:49 PM");
        afternoonTimes.put("30:05", "03:49 PM");
        afternoonTimes.put("31:05", "03:49 PM");
    }
    /**
     * Writes May rows into baseDates. The 2nd through the 23rd all hold 12:23 PM, with 12:24 PM at
     * both ends of the month.
     */
    public static void populateNoonMay() {
        baseDates.put("01:05", "12:24 PM");
        baseDates.put("02:05", "12:23 PM");
        baseDates.put("03:05", "12:23 PM");
        baseDates.put("04:05", "12:23 PM");
        baseDates.put("05:05", "12:23 PM");
        baseDates.put("06:05", "12:23 PM");
        baseDates.put("07:05", "12:23 PM");
        baseDates.put("08:05", "12:23 PM");
        baseDates.put("09:05", "12:23 PM");
        baseDates.put("10:05", "12:23 PM");
        baseDates.put("11:05", "12:23 PM");
        baseDates.put("12:05", "12:23 PM");
        baseDates.put("13:05", "12:23 PM");
        baseDates.put("14:05", "12:23 PM");
        baseDates.put("15:05", "12:23 PM");
        baseDates.put("16:05", "12:23 PM");
        baseDates.put("17:05", "12:23 PM");
        baseDates.put("18:05", "12:23 PM");
        baseDates.put("19:05", "12:23 PM");
        baseDates.put("20:05", "12:23 PM");
        baseDates.put("21:05", "12:23 PM");
        baseDates.put("22:05", "12:23 PM");
        baseDates.put("23:05", "12:23 PM");
        baseDates.put("24:05", "12:24 PM");
        baseDates.put("25:05", "12:24 PM");
        baseDates.put("26:05", "12:24 PM");
        baseDates.put("27:05", "12:24 PM");
        baseDates.put("28:05", "12:24 PM");
        baseDates.put("29:05", "12:24 PM");
        baseDates.put("30:05", "12:24 PM");
        baseDates.put("31:05", "12:24 PM");
    }

/**
 * Holds day-by-day time tables as static maps. Each fill method writes a single month into one of
 * the maps. Nothing here creates the maps, so each field must already hold a Map before its fill
 * methods run; otherwise the first put throws NullPointerException.
 */
    // Each table maps a "dd:MM" date key to a time string such as "04:46 AM".
    /**
     * Receives the entries from fillFajrMay2, fillFajrNovember2 and fillFajrOctober2. Their keys
     * never collide because each method uses a different month part.
     */
    /**
     * Receives the entries from fillSunriseDecember2, fillSunriseFebruary2 and
     * fillSunriseJanuary2.
     */

    /**
     * Writes keys "01:05" through "31:05" into secondBaseTimes. The key puts the day first and the
     * month second, so 5 May is "05:05", not a month-first form. Calling this again overwrites
     * each key with the same value, so repeated calls leave the map unchanged.
     */
    public static void fillFajrMay2() {
        // Across the month the values only move earlier, from 04:46 AM to 04:38 AM. A later entry
        // that jumps back up is worth checking before it is kept.
        secondBaseTimes.put("01:05", "04:46 AM");
        secondBaseTimes.put("02:05", "04:46 AM");
        secondBaseTimes.put("03:05", "04:46 AM");
        secondBaseTimes.put("04:05", "04:45 AM");
        secondBaseTimes.put("05:05", "04:45 AM");
        secondBaseTimes.put("06:05", "04:44 AM");
        secondBaseTimes.put("07:05", "04:44 AM");
        secondBaseTimes.put("08:05", "04:43 AM");
        secondBaseTimes.put("09:05", "04:43 AM");
        secondBaseTimes.put("10:05", "04:43 AM");
        secondBaseTimes.put("11:05", "04:42 AM");
        secondBaseTimes.put("12:05", "04:42 AM");
        secondBaseTimes.put("13:05", "04:41 AM");
        secondBaseTimes.put("14:05", "04:41 AM");
        secondBaseTimes.put("15:05", "04:41 AM");
        secondBaseTimes.put("16:05", "04:41 AM");
        secondBaseTimes.put("17:05", "04:40 AM");
        secondBaseTimes.put("18:05", "04:40 AM");
        secondBaseTimes.put("19:05", "04:40 AM");
        secondBaseTimes.put("20:05", "04:39 AM");
        secondBaseTimes.put("21:05", "04:39 AM");
        secondBaseTimes.put("22:05", "04:39 AM");
        secondBaseTimes.put("23:05", "04:39 AM");
        secondBaseTimes.put("24:05", "04:39 AM");
        secondBaseTimes.put("25:05", "04:38 AM");
        secondBaseTimes.put("26:05", "04:38 AM");
        secondBaseTimes.put("27:05", "04:38 AM");
        secondBaseTimes.put("28:05", "04:38 AM");
        secondBaseTimes.put("29:05", "04:38 AM");
        secondBaseTimes.put("30:05", "04:38 AM");
        secondBaseTimes.put("31:05", "04:38 AM");
    }

    /**
     * Fills timesN for July, keys "01:07" through "31:07". Every value is a PM time. These keys do
     * not overlap with fillIshaJune2 or fillIshaMarch2, so the methods can run in any order.
     */
    public static void fillIshaJuly2() {
        // The first thirteen days share 08:08 PM. That matches the "30:06" value written by
        // fillIshaJune2, so the June and July tables join without a step.
        timesN.put("01:07", "08:08 PM");
        timesN.put("02:07", "08:08 PM");
        timesN.put("03:07", "08:08 PM");
        timesN.put("04:07", "08:08 PM");
        timesN.put("05:07", "08:08 PM");
        timesN.put("06:07", "08:08 PM");
        timesN.put("07:07", "08:08 PM");
        timesN.put("08:07", "08:08 PM");
        timesN.put("09:07", "08:08 PM");
        timesN.put("10:07", "08:08 PM");
        timesN.put("11:07", "08:08 PM");
        timesN.put("12:07", "08:08 PM");
        timesN.put("13:07", "08:08 PM");
        timesN.put("14:07", "08:07 PM");
        timesN.put("15:07", "08:07 PM");
        timesN.put("16:07", "08:07 PM");
        timesN.put("17:07", "08:07 PM");
        timesN.put("18:07", "08:07 PM");
        timesN.put("19:07", "08:07 PM");
        timesN.put("20:07", "08:06 PM");
        timesN.put("21:07", "08:06 PM");
        timesN.put("22:07", "08:06 PM");
        timesN.put("23:07", "08:06 PM");
        timesN.put("24:07", "08:06 PM");
        timesN.put("25:07", "08:05 PM");
        timesN.put("26:07", "08:05 PM");
        timesN.put("27:07", "08:05 PM");
        timesN.put("28:07", "08:04 PM");
        timesN.put("29:07", "08:04 PM");
        timesN.put("30:07", "08:04 PM");
        timesN.put("31:07", "08:03 PM");
    }

    /**
     * Fills iqamaTimes for July, keys "01:07" through "31:07". The values rise to 06:52 PM in
     * mid-month and then fall to 06:49 PM by the 31st.
     */
    public static void fillMaghribJuly2() {
        iqamaTimes.put("01:07", "06:51 PM");
        iqamaTimes.put("02:07", "06:51 PM");
        iqamaTimes.put("03:07", "06:51 PM");
        iqamaTimes.put("04:07", "06:51 PM");
        iqamaTimes.put("05:07", "06:51 PM");
        iqamaTimes.put("06:07", "06:52 PM");
        iqamaTimes.put("07:07", "06:52 PM");
        iqamaTimes.put("08:07", "06:52 PM");
        iqamaTimes.put("09:07", "06:52 PM");
        iqamaTimes.put("10:07", "06:52 PM");
        iqamaTimes.put("11:07", "06:52 PM");
        iqamaTimes.put("12:07", "06:52 PM");
        iqamaTimes.put("13:07", "06:52 PM");
        iqamaTimes.put("14:07", "06:52 PM");
        iqamaTimes.put("15:07", "06:52 PM");
        iqamaTimes.put("16:07", "06:52 PM");
        iqamaTimes.put("17:07", "06:52 PM");
        iqamaTimes.put("18:07", "06:52 PM");
        iqamaTimes.put("19:07", "06:51 PM");
        iqamaTimes.put("20:07", "06:51 PM");
        iqamaTimes.put("21:07", "06:51 PM");
        iqamaTimes.put("22:07", "06:51 PM");
        iqamaTimes.put("23:07", "06:51 PM");
        iqamaTimes.put("24:07", "06:51 PM");
        iqamaTimes.put("25:07", "06:51 PM");
        iqamaTimes.put("26:07", "06:51 PM");
        iqamaTimes.put("27:07", "06:50 PM");
        iqamaTimes.put("28:07", "06:50 PM");
        iqamaTimes.put("29:07", "06:50 PM");
        iqamaTimes.put("30:07", "06:50 PM");
        iqamaTimes.put("31:07", "06:49 PM");
    }

    /**
     * Fills secondImsakTimes for December, keys "01:12" through "31:12". The values grow by about
     * one minute every two days, from 06:26 AM to 06:41 AM.
     */
    public static void fillSunriseDecember2() {
        // "31:12" holds 06:41 AM, which equals the "01:01" value in fillSunriseJanuary2. Lookups
        // around the turn of the year therefore stay continuous.
        secondImsakTimes.put("01:12", "06:26 AM");
        secondImsakTimes.put("02:12", "06:26 AM");
        secondImsakTimes.put("03:12", "06:27 AM");
        secondImsakTimes.put("04:12", "06:28 AM");
        secondImsakTimes.put("05:12", "06:28 AM");
        secondImsakTimes.put("06:12", "06:29 AM");
        secondImsakTimes.put("07:12", "06:29 AM");
        secondImsakTimes.put("08:12", "06:30 AM");
        secondImsakTimes.put("09:12", "06:30 AM");
        secondImsakTimes.put("10:12", "06:31 AM");
        secondImsakTimes.put("11:12", "06:31 AM");
        secondImsakTimes.put("12:12", "06:32 AM");
        secondImsakTimes.put("13:12", "06:32 AM");
        secondImsakTimes.put("14:12", "06:33 AM");
        secondImsakTimes.put("15:12", "06:33 AM");
        secondImsakTimes.put("16:12", "06:34 AM");
        secondImsakTimes.put("17:12", "06:34 AM");
        secondImsakTimes.put("18:12", "06:35 AM");
        secondImsakTimes.put("19:12", "06:35 AM");
        secondImsakTimes.put("20:12", "06:36 AM");
        secondImsakTimes.put("21:12", "06:36 AM");
        secondImsakTimes.put("22:12", "06:37 AM");
        secondImsakTimes.put("23:12", "06:37 AM");
        secondImsakTimes.put("24:12", "06:38 AM");
        secondImsakTimes.put("25:12", "06:38 AM");
        secondImsakTimes.put("26:12", "06:39 AM");
        secondImsakTimes.put("27:12", "06:39 AM");
        secondImsakTimes.put("28:12", "06:40 AM");
        secondImsakTimes.put("29:12", "06:40 AM");
        secondImsakTimes.put("30:12", "06:40 AM");
        secondImsakTimes.put("31:12", "06:41 AM");
    }

    /**
     * Fills timesK for November. It has only 30 keys, "01:11" through "30:11", so a lookup for
     * "31:11" finds nothing and returns null.
     */
    public static void fillAsrNovember2() {
        timesK.put("01:11", "03:31 PM");
        timesK.put("02:11", "03:31 PM");
        timesK.put("03:11", "03:31 PM");
        timesK.put("04:11", "03:31 PM");
        timesK.put("05:11", "03:31 PM");
        timesK.put("06:11", "03:31 PM");
        timesK.put("07:11", "03:31 PM");
        timesK.put("08:11", "03:31 PM");
        timesK.put("09:11", "03:31 PM");
        timesK.put("10:11", "03:31 PM");
        timesK.put("11:11", "03:31 PM");
        timesK.put("12:11", "03:31 PM");
        timesK.put("13:11", "03:31 PM");
        timesK.put("14:11", "03:31 PM");
        timesK.put("15:11", "03:31 PM");
        timesK.put("16:11", "03:31 PM");
        timesK.put("17:11", "03:32 PM");
        timesK.put("18:11", "03:32 PM");
        timesK.put("19:11", "03:32 PM");
        timesK.put("20:11", "03:32 PM");
        timesK.put("21:11", "03:32 PM");
        timesK.put("22:11", "03:32 PM");
        timesK.put("23:11", "03:33 PM");
        timesK.put("24:11", "03:33 PM");
        timesK.put("25:11", "03:33 PM");
        timesK.put("26:11", "03:33 PM");
        timesK.put("27:11", "03:34 PM");
        timesK.put("28:11", "03:34 PM");
        timesK.put("29:11", "03:34 PM");
        timesK.put("30:11", "03:35 PM");
    }

    /**
     * Fills baseDates for November, keys "01:11" through "30:11". Despite the field name, the
     * values are times, not dates. There is no "31:11" key.
     */
    public static void fillDhuhrNovember2() {
        baseDates.put("01:11", "12:10 PM");
        baseDates.put("02:11", "12:10 PM");
        baseDates.put("03:11", "12:10 PM");
        baseDates.put("04:11", "12:10 PM");
        baseDates.put("05:11", "12:10 PM");
        baseDates.put("06:11", "12:10 PM");
        baseDates.put("07:11", "12:10 PM");
        baseDates.put("08:11", "12:10 PM");
        baseDates.put("09:11", "12:10 PM");
        baseDates.put("10:11", "12:10 PM");
        baseDates.put("11:11", "12:10 PM");
        baseDates.put("12:11", "12:11 PM");
        baseDates.put("13:11", "12:11 PM");
        baseDates.put("14:11", "12:11 PM");
        baseDates.put("15:11", "12:11 PM");
        baseDates.put("16:11", "12:11 PM");
        baseDates.put("17:11", "12:11 PM");
        baseDates.put("18:11", "12:12 PM");
        baseDates.put("19:11", "12:12 PM");
        baseDates.put("20:11", "12:12 PM");
        baseDates.put("21:11", "12:12 PM");
        baseDates.put("22:11", "12:13 PM");
        baseDates.put("23:11", "12:13 PM");
        baseDates.put("24:11", "12:13 PM");
        baseDates.put("25:11", "12:14 PM");
        baseDates.put("26:11", "12:14 PM");
        baseDates.put("27:11", "12:14 PM");
        baseDates.put("28:11", "12:15 PM");
        baseDates.put("29:11", "12:15 PM");
        baseDates.put("30:11", "12:15 PM");
    }

    /**
     * Fills secondBaseTimes for November, keys "01:11" through "30:11". The values rise from 04:55
     * AM to 05:03 AM.
     */
    public static void fillFajrNovember2() {
        // 04:55 AM matches every October value written by fillFajrOctober2, so the two months meet
        // without a gap.
        secondBaseTimes.put("01:11", "04:55 AM");
        secondBaseTimes.put("02:11", "04:55 AM");
        secondBaseTimes.put("03:11", "04:55 AM");
        secondBaseTimes.put("04:11", "04:55 AM");
        secondBaseTimes.put("05:11", "04:56 AM");
        secondBaseTimes.put("06:11", "04:56 AM");
        secondBaseTimes.put("07:11", "04:56 AM");
        secondBaseTimes.put("08:11", "04:56 AM");
        secondBaseTimes.put("09:11", "04:56 AM");
        secondBaseTimes.put("10:11", "04:56 AM");
        secondBaseTimes.put("11:11", "04:57 AM");
        secondBaseTimes.put("12:11", "04:57 AM");
        secondBaseTimes.put("13:11", "04:57 AM");
        secondBaseTimes.put("14:11", "04:57 AM");
        secondBaseTimes.put("15:11", "04:58 AM");
        secondBaseTimes.put("16:11", "04:58 AM");
        secondBaseTimes.put("17:11", "04:58 AM");
        secondBaseTimes.put("18:11", "04:58 AM");
        secondBaseTimes.put("19:11", "04:59 AM");
        secondBaseTimes.put("20:11", "04:59 AM");
        secondBaseTimes.put("21:11", "04:59 AM");
        secondBaseTimes.put("22:11", "05:00 AM");
        secondBaseTimes.put("23:11", "05:00 AM");
        secondBaseTimes.put("24:11", "05:00 AM");
        secondBaseTimes.put("25:11", "05:01 AM");
        secondBaseTimes.put("26:11", "05:01 AM");
        secondBaseTimes.put("27:11", "05:01 AM");
        secondBaseTimes.put("28:11", "05:02 AM");
        secondBaseTimes.put("29:11", "05:02 AM");
        secondBaseTimes.put("30:11", "05:03 AM");
    }

    /**
     * Fills timesN for June, keys "01:06" through "30:06". There is no "31:06" key.
     */
    public static void fillIshaJune2() {
        timesN.put("01:06", "08:00 PM");
        timesN.put("02:06", "08:01 PM");
        timesN.put("03:06", "08:01 PM");
        timesN.put("04:06", "08:01 PM");
        timesN.put("05:06", "08:02 PM");
        timesN.put("06:06", "08:02 PM");
        timesN.put("07:06", "08:02 PM");
        timesN.put("08:06", "08:03 PM");
        timesN.put("09:06", "08:03 PM");
        timesN.put("10:06", "08:03 PM");
        timesN.put("11:06", "08:04 PM");
        timesN.put("12:06", "08:04 PM");
        timesN.put("13:06", "08:04 PM");
        timesN.put("14:06", "08:04 PM");
        timesN.put("15:06", "08:05 PM");
        timesN.put("16:06", "08:05 PM");
        timesN.put("17:06", "08:05 PM");
        timesN.put("18:06", "08:05 PM");
        timesN.put("19:06", "08:06 PM");
        timesN.put("20:06", "08:06 PM");
        timesN.put("21:06", "08:06 PM");
        timesN.put("22:06", "08:06 PM");
        timesN.put("23:06", "08:07 PM");
        timesN.put("24:06", "08:07 PM");
        timesN.put("25:06", "08:07 PM");
        timesN.put("26:06", "08:07 PM");
        timesN.put("27:06", "08:07 PM");
        timesN.put("28:06", "08:07 PM");
        timesN.put("29:06", "08:07 PM");
        timesN.put("30:06", "08:08 PM");
    }

    /**
     * Fills iqamaTimes for June, keys "01:06" through "30:06". The value on "30:06" (06:51 PM)
     * equals the value on "01:07" in fillMaghribJuly2.
     */
    public static void fillMaghribJune2() {
        iqamaTimes.put("01:06", "06:44 PM");
        iqamaTimes.put("02:06", "06:45 PM");
        iqamaTimes.put("03:06", "06:45 PM");
        iqamaTimes.put("04:06", "06:45 PM");
        iqamaTimes.put("05:06", "06:45 PM");
        iqamaTimes.put("06:06", "06:46 PM");
        iqamaTimes.put("07:06", "06:46 PM");
        iqamaTimes.put("08:06", "06:46 PM");
        iqamaTimes.put("09:06", "06:46 PM");
        iqamaTimes.put("10:06", "06:47 PM");
        iqamaTimes.put("11:06", "06:47 PM");
        iqamaTimes.put("12:06", "06:47 PM");
        iqamaTimes.put("13:06", "06:47 PM");
        iqamaTimes.put("14:06", "06:48 PM");
        iqamaTimes.put("15:06", "06:48 PM");
        iqamaTimes.put("16:06", "06:48 PM");
        iqamaTimes.put("17:06", "06:48 PM");
        iqamaTimes.put("18:06", "06:49 PM");
        iqamaTimes.put("19:06", "06:49 PM");
        iqamaTimes.put("20:06", "06:49 PM");
        iqamaTimes.put("21:06", "06:49 PM");
        iqamaTimes.put("22:06", "06:50 PM");
        iqamaTimes.put("23:06", "06:50 PM");
        iqamaTimes.put("24:06", "06:50 PM");
        iqamaTimes.put("25:06", "06:50 PM");
        iqamaTimes.put("26:06", "06:50 PM");
        iqamaTimes.put("27:06", "06:50 PM");
        iqamaTimes.put("28:06", "06:51 PM");
        iqamaTimes.put("29:06", "06:51 PM");
        iqamaTimes.put("30:06", "06:51 PM");
    }

    /**
     * Fills secondImsakTimes for February, keys "01:02" through "29:02". The "29:02" entry lets
     * leap-year lookups find a value. In other years that key is simply never asked for, and it
     * does no harm.
     */
    public static void fillSunriseFebruary2() {
        secondImsakTimes.put("01:02", "06:47 AM");
        secondImsakTimes.put("02:02", "06:47 AM");
        secondImsakTimes.put("03:02", "06:47 AM");
        secondImsakTimes.put("04:02", "06:46 AM");
        secondImsakTimes.put("05:02", "06:46 AM");
        secondImsakTimes.put("06:02", "06:46 AM");
        secondImsakTimes.put("07:02", "06:46 AM");
        secondImsakTimes.put("08:02", "06:46 AM");
        secondImsakTimes.put("09:02", "06:46 AM");
        secondImsakTimes.put("10:02", "06:45 AM");
        secondImsakTimes.put("11:02", "06:45 AM");
        secondImsakTimes.put("12:02", "06:45 AM");
        secondImsakTimes.put("13:02", "06:45 AM");
        secondImsakTimes.put("14:02", "06:45 AM");
        secondImsakTimes.put("15:02", "06:44 AM");
        secondImsakTimes.put("16:02", "06:44 AM");
        secondImsakTimes.put("17:02", "06:44 AM");
        secondImsakTimes.put("18:02", "06:43 AM");
        secondImsakTimes.put("19:02", "06:43 AM");
        secondImsakTimes.put("20:02", "06:43 AM");
        secondImsakTimes.put("21:02", "06:42 AM");
        secondImsakTimes.put("22:02", "06:42 AM");
        secondImsakTimes.put("23:02", "06:42 AM");
        secondImsakTimes.put("24:02", "06:41 AM");
        secondImsakTimes.put("25:02", "06:41 AM");
        secondImsakTimes.put("26:02", "06:40 AM");
        secondImsakTimes.put("27:02", "06:40 AM");
        secondImsakTimes.put("28:02", "06:39 AM");
        // This value repeats the "28:02" time. Change the two together to keep them equal.
        secondImsakTimes.put("29:02", "06:39 AM");
    }

    /**
     * Fills timesK for October, keys "01:10" through "31:10". The "31:10" value (03:31 PM) equals
     * the "01:11" value in fillAsrNovember2.
     */
    public static void fillAsrOctober2() {
        timesK.put("01:10", "03:34 PM");
        timesK.put("02:10", "03:34 PM");
        timesK.put("03:10", "03:33 PM");
        timesK.put("04:10", "03:33 PM");
        timesK.put("05:10", "03:33 PM");
        timesK.put("06:10", "03:33 PM");
        timesK.put("07:10", "03:33 PM");
        timesK.put("08:10", "03:33 PM");
        timesK.put("09:10", "03:33 PM");
        timesK.put("10:10", "03:33 PM");
        timesK.put("11:10", "03:33 PM");
        timesK.put("12:10", "03:33 PM");
        timesK.put("13:10", "03:32 PM");
        timesK.put("14:10", "03:32 PM");
        timesK.put("15:10", "03:32 PM");
        timesK.put("16:10", "03:32 PM");
        timesK.put("17:10", "03:32 PM");
        timesK.put("18:10", "03:32 PM");
        timesK.put("19:10", "03:32 PM");
        timesK.put("20:10", "03:32 PM");
        timesK.put("21:10", "03:32 PM");
        timesK.put("22:10", "03:31 PM");
        timesK.put("23:10", "03:31 PM");
        timesK.put("24:10", "03:31 PM");
        timesK.put("25:10", "03:31 PM");
        timesK.put("26:10", "03:31 PM");
        timesK.put("27:10", "03:31 PM");
        timesK.put("28:10", "03:31 PM");
        timesK.put("29:10", "03:31 PM");
        timesK.put("30:10", "03:31 PM");
        timesK.put("31:10", "03:31 PM");
    }

    /**
     * Fills baseDates for October, keys "01:10" through "31:10". The values fall from 12:16 PM to
     * 12:10 PM, and November continues at 12:10 PM.
     */
    public static void fillDhuhrOctober2() {
        baseDates.put("01:10", "12:16 PM");
        baseDates.put("02:10", "12:16 PM");
        baseDates.put("03:10", "12:16 PM");
        baseDates.put("04:10", "12:15 PM");
        baseDates.put("05:10", "12:15 PM");
        baseDates.put("06:10", "12:15 PM");
        baseDates.put("07:10", "12:14 PM");
        baseDates.put("08:10", "12:14 PM");
        baseDates.put("09:10", "12:14 PM");
        baseDates.put("10:10", "12:14 PM");
        baseDates.put("11:10", "12:13 PM");
        baseDates.put("12:10", "12:13 PM");
        baseDates.put("13:10", "12:13 PM");
        baseDates.put("14:10", "12:13 PM");
        baseDates.put("15:10", "12:12 PM");
        baseDates.put("16:10", "12:12 PM");
        baseDates.put("17:10", "12:12 PM");
        baseDates.put("18:10", "12:12 PM");
        baseDates.put("19:10", "12:11 PM");
        baseDates.put("20:10", "12:11 PM");
        baseDates.put("21:10", "12:11 PM");
        baseDates.put("22:10", "12:11 PM");
        baseDates.put("23:10", "12:11 PM");
        baseDates.put("24:10", "12:11 PM");
        baseDates.put("25:10", "12:11 PM");
        baseDates.put("26:10", "12:10 PM");
        baseDates.put("27:10", "12:10 PM");
        baseDates.put("28:10", "12:10 PM");
        baseDates.put("29:10", "12:10 PM");
        baseDates.put("30:10", "12:10 PM");
        baseDates.put("31:10", "12:10 PM");
    }

    /**
     * Fills secondBaseTimes for October. Every key "01:10" through "31:10" gets the same 04:55 AM.
     * To edit a single day, change that day's line only.
     */
    public static void fillFajrOctober2() {
        secondBaseTimes.put("01:10", "04:55 AM");
        secondBaseTimes.put("02:10", "04:55 AM");
        secondBaseTimes.put("03:10", "04:55 AM");
        secondBaseTimes.put("04:10", "04:55 AM");
        secondBaseTimes.put("05:10", "04:55 AM");
        secondBaseTimes.put("06:10", "04:55 AM");
        secondBaseTimes.put("07:10", "04:55 AM");
        secondBaseTimes.put("08:10", "04:55 AM");
        secondBaseTimes.put("09:10", "04:55 AM");
        secondBaseTimes.put("10:10", "04:55 AM");
        secondBaseTimes.put("11:10", "04:55 AM");
        secondBaseTimes.put("12:10", "04:55 AM");
        secondBaseTimes.put("13:10", "04:55 AM");
        secondBaseTimes.put("14:10", "04:55 AM");
        secondBaseTimes.put("15:10", "04:55 AM");
        secondBaseTimes.put("16:10", "04:55 AM");
        secondBaseTimes.put("17:10", "04:55 AM");
        secondBaseTimes.put("18:10", "04:55 AM");
        secondBaseTimes.put("19:10", "04:55 AM");
        secondBaseTimes.put("20:10", "04:55 AM");
        secondBaseTimes.put("21:10", "04:55 AM");
        secondBaseTimes.put("22:10", "04:55 AM");
        secondBaseTimes.put("23:10", "04:55 AM");
        secondBaseTimes.put("24:10", "04:55 AM");
        secondBaseTimes.put("25:10", "04:55 AM");
        secondBaseTimes.put("26:10", "04:55 AM");
        secondBaseTimes.put("27:10", "04:55 AM");
        secondBaseTimes.put("28:10", "04:55 AM");
        secondBaseTimes.put("29:10", "04:55 AM");
        secondBaseTimes.put("30:10", "04:55 AM");
        secondBaseTimes.put("31:10", "04:55 AM");
    }

    /**
     * Fills timesN for March. All 31 keys get 07:47 PM, so any March day returns the same string.
     */
    public static void fillIshaMarch2() {
        timesN.put("01:03", "07:47 PM");
        timesN.put("02:03", "07:47 PM");
        timesN.put("03:03", "07:47 PM");
        timesN.put("04:03", "07:47 PM");
        timesN.put("05:03", "07:47 PM");
        timesN.put("06:03", "07:47 PM");
        timesN.put("07:03", "07:47 PM");
        timesN.put("08:03", "07:47 PM");
        timesN.put("09:03", "07:47 PM");
        timesN.put("10:03", "07:47 PM");
        timesN.put("11:03", "07:47 PM");
        timesN.put("12:03", "07:47 PM");
        timesN.put("13:03", "07:47 PM");
        timesN.put("14:03", "07:47 PM");
        timesN.put("15:03", "07:47 PM");
        timesN.put("16:03", "07:47 PM");
        timesN.put("17:03", "07:47 PM");
        timesN.put("18:03", "07:47 PM");
        timesN.put("19:03", "07:47 PM");
        timesN.put("20:03", "07:47 PM");
        timesN.put("21:03", "07:47 PM");
        timesN.put("22:03", "07:47 PM");
        timesN.put("23:03", "07:47 PM");
        timesN.put("24:03", "07:47 PM");
        timesN.put("25:03", "07:47 PM");
        timesN.put("26:03", "07:47 PM");
        timesN.put("27:03", "07:47 PM");
        timesN.put("28:03", "07:47 PM");
        timesN.put("29:03", "07:47 PM");
        timesN.put("30:03", "07:47 PM");
        timesN.put("31:03", "07:47 PM");
    }

    /**
     * Fills iqamaTimes for March. All 31 keys get 06:37 PM.
     */
    public static void fillMaghribMarch2() {
        iqamaTimes.put("01:03", "06:37 PM");
        iqamaTimes.put("02:03", "06:37 PM");
        iqamaTimes.put("03:03", "06:37 PM");
        iqamaTimes.put("04:03", "06:37 PM");
        iqamaTimes.put("05:03", "06:37 PM");
        iqamaTimes.put("06:03", "06:37 PM");
        iqamaTimes.put("07:03", "06:37 PM");
        iqamaTimes.put("08:03", "06:37 PM");
        iqamaTimes.put("09:03", "06:37 PM");
        iqamaTimes.put("10:03", "06:37 PM");
        iqamaTimes.put("11:03", "06:37 PM");
        iqamaTimes.put("12:03", "06:37 PM");
        iqamaTimes.put("13:03", "06:37 PM");
        iqamaTimes.put("14:03", "06:37 PM");
        iqamaTimes.put("15:03", "06:37 PM");
        iqamaTimes.put("16:03", "06:37 PM");
        iqamaTimes.put("17:03", "06:37 PM");
        iqamaTimes.put("18:03", "06:37 PM");
        iqamaTimes.put("19:03", "06:37 PM");
        iqamaTimes.put("20:03", "06:37 PM");
        iqamaTimes.put("21:03", "06:37 PM");
        iqamaTimes.put("22:03", "06:37 PM");
        iqamaTimes.put("23:03", "06:37 PM");
        iqamaTimes.put("24:03", "06:37 PM");
        iqamaTimes.put("25:03", "06:37 PM");
        iqamaTimes.put("26:03", "06:37 PM");
        iqamaTimes.put("27:03", "06:37 PM");
        iqamaTimes.put("28:03", "06:37 PM");
        iqamaTimes.put("29:03", "06:37 PM");
        iqamaTimes.put("30:03", "06:37 PM");
        iqamaTimes.put("31:03", "06:37 PM");
    }

    /**
     * Fills secondImsakTimes for January, keys "01:01" through "31:01". The values rise to 06:47
     * AM and hold there from "22:01". That matches the first February entries in
     * fillSunriseFebruary2.
     */
    public static void fillSunriseJanuary2() {
        secondImsakTimes.put("01:01", "06:41 AM");
        secondImsakTimes.put("02:01", "06:42 AM");
        secondImsakTimes.put("03:01", "06:42 AM");
        secondImsakTimes.put("04:01", "06:42 AM");
        secondImsakTimes.put("05:01", "06:43 AM");
        secondImsakTimes.put("06:01", "06:43 AM");
        secondImsakTimes.put("07:01", "06:43 AM");
        secondImsakTimes.put("08:01", "06:44 AM");
        secondImsakTimes.put("09:01", "06:44 AM");
        secondImsakTimes.put("10:01", "06:44 AM");
        secondImsakTimes.put("11:01", "06:45 AM");
        secondImsakTimes.put("12:01", "06:45 AM");
        secondImsakTimes.put("13:01", "06:45 AM");
        secondImsakTimes.put("14:01", "06:45 AM");
        secondImsakTimes.put("15:01", "06:46 AM");
        secondImsakTimes.put("16:01", "06:46 AM");
        secondImsakTimes.put("17:01", "06:46 AM");
        secondImsakTimes.put("18:01", "06:46 AM");
        secondImsakTimes.put("19:01", "06:46 AM");
        secondImsakTimes.put("20:01", "06:46 AM");
        secondImsakTimes.put("21:01", "06:46 AM");
        secondImsakTimes.put("22:01", "06:47 AM");
        secondImsakTimes.put("23:01", "06:47 AM");
        secondImsakTimes.put("24:01", "06:47 AM");
        secondImsakTimes.put("25:01", "06:47 AM");
        secondImsakTimes.put("26:01", "06:47 AM");
        secondImsakTimes.put("27:01", "06:47 AM");
        secondImsakTimes.put("28:01", "06:47 AM");
        secondImsakTimes.put("29:01", "06:47 AM");
        secondImsakTimes.put("30:01", "06:47 AM");
        secondImsakTimes.put("31:01", "06:47 AM");
    }


/**
 * Static lookup tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
 */
    
    /**
     * All these maps stay null until ensureFirstTables or ensureSecondTables creates them. Keys
     * are "dd:MM" with a two-digit day first, so "05:09" is 5 September and "09:05" is 9 May.
     * Values are zero-padded 12-hour strings such as "03:32 PM". A table's name does not limit it
     * to one month. For example, eveningTableMay also receives the October and November entries.
     * Keys never collide because the month part differs.
     */

    /**
     * Writes only into afternoonTimes2, and neither ensure method in this class creates that map.
     * The caller must assign it first, or the first put throws NullPointerException. September has
     * 30 days, so there is no "31:09" key and a get for it returns null.
     */
    public static void fillSeptemberEvening() {
        afternoonTimes2.put("01:09", "03:32 PM");
        afternoonTimes2.put("02:09", "03:32 PM");
        afternoonTimes2.put("03:09", "03:32 PM");
        afternoonTimes2.put("04:09", "03:33 PM");
        afternoonTimes2.put("05:09", "03:33 PM");
        afternoonTimes2.put("06:09", "03:33 PM");
        afternoonTimes2.put("07:09", "03:33 PM");
        afternoonTimes2.put("08:09", "03:33 PM");
        afternoonTimes2.put("09:09", "03:33 PM");
        afternoonTimes2.put("10:09", "03:34 PM");
        afternoonTimes2.put("11:09", "03:34 PM");
        afternoonTimes2.put("12:09", "03:34 PM");
        afternoonTimes2.put("13:09", "03:34 PM");
        afternoonTimes2.put("14:09", "03:34 PM");
        afternoonTimes2.put("15:09", "03:34 PM");
        afternoonTimes2.put("16:09", "03:34 PM");
        afternoonTimes2.put("17:09", "03:34 PM");
        afternoonTimes2.put("18:09", "03:34 PM");
        afternoonTimes2.put("19:09", "03:34 PM");
        afternoonTimes2.put("20:09", "03:34 PM");
        afternoonTimes2.put("21:09", "03:34 PM");
        afternoonTimes2.put("22:09", "03:34 PM");
        afternoonTimes2.put("23:09", "03:34 PM");
        afternoonTimes2.put("24:09", "03:34 PM");
        afternoonTimes2.put("25:09", "03:34 PM");
        afternoonTimes2.put("26:09", "03:34 PM");
        afternoonTimes2.put("27:09", "03:34 PM");
        afternoonTimes2.put("28:09", "03:34 PM");
        afternoonTimes2.put("29:09", "03:34 PM");
        afternoonTimes2.put("30:09", "03:34 PM");
    }

    /**
     * Writes into noonTimes, so ensureSecondTables must have run first. The values fall by about
     * one minute every three days. For example, "01:09" maps to 12:27 PM and "30:09" maps to 12:17
     * PM.
     */
    public static void fillSeptemberNoon() {
        noonTimes.put("01:09", "12:27 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:26 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:25 PM");
        noonTimes.put("06:09", "12:25 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:24 PM");
        noonTimes.put("09:09", "12:24 PM");
        noonTimes.put("10:09", "12:24 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:23 PM");
        noonTimes.put("14:09", "12:22 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:22 PM");
        noonTimes.put("17:09", "12:21 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:20 PM");
        noonTimes.put("20:09", "12:20 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:19 PM");
        noonTimes.put("23:09", "12:19 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:18 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:17 PM");
        noonTimes.put("29:09", "12:17 PM");
        noonTimes.put("30:09", "12:17 PM");
    }

    /**
     * Writes into dawnTableSeptember, which neither ensure method creates, so the caller must
     * assign it. The value changes only twice in the month: 04:57 AM through the 15th, 04:56 AM
     * from the 16th, and 04:55 AM on the 30th.
     */
    public static void fillSeptemberDawn() {
        dawnTableSeptember.put("01:09", "04:57 AM");
        dawnTableSeptember.put("02:09", "04:57 AM");
        dawnTableSeptember.put("03:09", "04:57 AM");
        dawnTableSeptember.put("04:09", "04:57 AM");
        dawnTableSeptember.put("05:09", "04:57 AM");
        dawnTableSeptember.put("06:09", "04:57 AM");
        dawnTableSeptember.put("07:09", "04:57 AM");
        dawnTableSeptember.put("08:09", "04:57 AM");
        dawnTableSeptember.put("09:09", "04:57 AM");
        dawnTableSeptember.put("10:09", "04:57 AM");
        dawnTableSeptember.put("11:09", "04:57 AM");
        dawnTableSeptember.put("12:09", "04:57 AM");
        dawnTableSeptember.put("13:09", "04:57 AM");
        dawnTableSeptember.put("14:09", "04:57 AM");
        dawnTableSeptember.put("15:09", "04:57 AM");
        dawnTableSeptember.put("16:09", "04:56 AM");
        dawnTableSeptember.put("17:09", "04:56 AM");
        dawnTableSeptember.put("18:09", "04:56 AM");
        dawnTableSeptember.put("19:09", "04:56 AM");
        dawnTableSeptember.put("20:09", "04:56 AM");
        dawnTableSeptember.put("21:09", "04:56 AM");
        dawnTableSeptember.put("22:09", "04:56 AM");
        dawnTableSeptember.put("23:09", "04:56 AM");
        dawnTableSeptember.put("24:09", "04:56 AM");
        dawnTableSeptember.put("25:09", "04:56 AM");
        dawnTableSeptember.put("26:09", "04:56 AM");
        dawnTableSeptember.put("27:09", "04:56 AM");
        dawnTableSeptember.put("28:09", "04:56 AM");
        dawnTableSeptember.put("29:09", "04:56 AM");
        dawnTableSeptember.put("30:09", "04:55 AM");
    }

    /**
     * Holds the May entries of eveningTableMay. Its October and November entries come from
     * fillOctoberEvening and fillNovemberEvening. May has 31 days, so "31:05" is present.
     */
    public static void fillMayEvening() {
        eveningTableMay.put("01:05", "07:51 PM");
        eveningTableMay.put("02:05", "07:51 PM");
        eveningTableMay.put("03:05", "07:51 PM");
        eveningTableMay.put("04:05", "07:51 PM");
        eveningTableMay.put("05:05", "07:52 PM");
        eveningTableMay.put("06:05", "07:52 PM");
        eveningTableMay.put("07:05", "07:52 PM");
        eveningTableMay.put("08:05", "07:52 PM");
        eveningTableMay.put("09:05", "07:53 PM");
        eveningTableMay.put("10:05", "07:53 PM");
        eveningTableMay.put("11:05", "07:53 PM");
        eveningTableMay.put("12:05", "07:54 PM");
        eveningTableMay.put("13:05", "07:54 PM");
        eveningTableMay.put("14:05", "07:54 PM");
        eveningTableMay.put("15:05", "07:54 PM");
        eveningTableMay.put("16:05", "07:55 PM");
        eveningTableMay.put("17:05", "07:55 PM");
        eveningTableMay.put("18:05", "07:55 PM");
        eveningTableMay.put("19:05", "07:56 PM");
        eveningTableMay.put("20:05", "07:56 PM");
        eveningTableMay.put("21:05", "07:56 PM");
        eveningTableMay.put("22:05", "07:57 PM");
        eveningTableMay.put("23:05", "07:57 PM");
        eveningTableMay.put("24:05", "07:58 PM");
        eveningTableMay.put("25:05", "07:58 PM");
        eveningTableMay.put("26:05", "07:58 PM");
        eveningTableMay.put("27:05", "07:59 PM");
        eveningTableMay.put("28:05", "07:59 PM");
        eveningTableMay.put("29:05", "07:59 PM");
        eveningTableMay.put("30:05", "08:00 PM");
        eveningTableMay.put("31:05", "08:00 PM");
    }

    /**
     * Writes the May rows of maghribTimes. The map is created in ensureSecondTables, so a call
     * before it throws NullPointerException.
     */
    public static void fillMayDusk() {
        maghribTimes.put("01:05", "06:38 PM");
        maghribTimes.put("02:05", "06:38 PM");
        maghribTimes.put("03:05", "06:38 PM");
        maghribTimes.put("04:05", "06:38 PM");
        maghribTimes.put("05:05", "06:38 PM");
        maghribTimes.put("06:05", "06:39 PM");
        maghribTimes.put("07:05", "06:39 PM");
        maghribTimes.put("08:05", "06:39 PM");
        maghribTimes.put("09:05", "06:39 PM");
        maghribTimes.put("10:05", "06:39 PM");
        maghribTimes.put("11:05", "06:39 PM");
        maghribTimes.put("12:05", "06:40 PM");
        maghribTimes.put("13:05", "06:40 PM");
        maghribTimes.put("14:05", "06:40 PM");
        maghribTimes.put("15:05", "06:40 PM");
        maghribTimes.put("16:05", "06:40 PM");
        maghribTimes.put("17:05", "06:41 PM");
        maghribTimes.put("18:05", "06:41 PM");
        maghribTimes.put("19:05", "06:41 PM");
        maghribTimes.put("20:05", "06:41 PM");
        maghribTimes.put("21:05", "06:41 PM");
        maghribTimes.put("22:05", "06:42 PM");
        maghribTimes.put("23:05", "06:42 PM");
        maghribTimes.put("24:05", "06:42 PM");
        maghribTimes.put("25:05", "06:42 PM");
        maghribTimes.put("26:05", "06:43 PM");
        maghribTimes.put("27:05", "06:43 PM");
        maghribTimes.put("28:05", "06:43 PM");
        maghribTimes.put("29:05", "06:43 PM");
        maghribTimes.put("30:05", "06:44 PM");
        maghribTimes.put("31:05", "06:44 PM");
    }

    /**
     * morningTimes2 is distinct from morningTimes and is not created by either ensure method
     * shown. The June, July and March fillers all share it, with months kept apart by the key
     * suffix.
     */
    public static void fillJulyMorning() {
        morningTimes2.put("01:07", "06:08 AM");
        morningTimes2.put("02:07", "06:09 AM");
        morningTimes2.put("03:07", "06:09 AM");
        morningTimes2.put("04:07", "06:09 AM");
        morningTimes2.put("05:07", "06:09 AM");
        morningTimes2.put("06:07", "06:10 AM");
        morningTimes2.put("07:07", "06:10 AM");
        morningTimes2.put("08:07", "06:10 AM");
        morningTimes2.put("09:07", "06:10 AM");
        morningTimes2.put("10:07", "06:11 AM");
        morningTimes2.put("11:07", "06:11 AM");
        morningTimes2.put("12:07", "06:11 AM");
        morningTimes2.put("13:07", "06:11 AM");
        morningTimes2.put("14:07", "06:12 AM");
        morningTimes2.put("15:07", "06:12 AM");
        morningTimes2.put("16:07", "06:12 AM");
        morningTimes2.put("17:07", "06:12 AM");
        morningTimes2.put("18:07", "06:13 AM");
        morningTimes2.put("19:07", "06:13 AM");
        morningTimes2.put("20:07", "06:13 AM");
        morningTimes2.put("21:07", "06:13 AM");
        morningTimes2.put("22:07", "06:13 AM");
        morningTimes2.put("23:07", "06:14 AM");
        morningTimes2.put("24:07", "06:14 AM");
        morningTimes2.put("25:07", "06:14 AM");
        morningTimes2.put("26:07", "06:14 AM");
        morningTimes2.put("27:07", "06:14 AM");
        morningTimes2.put("28:07", "06:14 AM");
        morningTimes2.put("29:07", "06:15 AM");
        morningTimes2.put("30:07", "06:15 AM");
        morningTimes2.put("31:07", "06:15 AM");
    }

    /**
     * The order of the monthly calls does not affect the result, because each month writes keys
     * with its own "MM" suffix.
     */
    public static void loadAfternoonMonths() {
        fillJanuaryAfternoon();
        fillSunsetFebruary();
        fillMarchAfternoon();
        fillAprilAfternoon();
        fillMayAfternoon();
        fillJuneAfternoon();
        fillJulyAfternoon();
        fillSunsetAugust();
        fillSeptemberAfternoon();
        fillOctoberAfternoon();
        fillNovemberAfternoon();
        fillSunsetDecember();
    }

    /**
     * These fills write into asrTimes, which neither ensure method here creates, so the map must
     * already exist.
     */
    public static void loadSetTwo() {
        fillJanuaryAsr();
        fillAsrFebruary();
        fillMarchAsr();
        fillAprilAsr();
        fillMayAsr();
        fillJuneAsr();
        fillJulyAsr();
        fillAsrAugust();
        fillSeptemberAsr();
        fillOctoberAsr();
        fillNovemberAsr();
        fillAsrDecember();
    }

    /**
     * fillAprilDhuhr writes into dhuhrTimes2, not dhuhrTimes. The two maps are separate, and only
     * dhuhrTimes is created in ensureFirstTables.
     */
    public static void loadSetThree() {
        fillJanuaryDhuhr();
        fillDhuhrFebruary();
        fillMarchDhuhr();
        fillAprilDhuhr();
        fillMayDhuhr();
        fillJuneDhuhr();
        fillJulyDhuhr();
        fillDhuhrAugust();
        fillSeptemberDhuhr();
        fillOctoberDhuhr();
        fillNovemberDhuhr();
        fillDhuhrDecember();
    }

    /**
     * Lazily builds the first group of tables. Only morningTimes is tested, yet dhuhrTimes,
     * maghribTimes2 and earlyMorningTimes are created under the same guard. Assigning morningTimes
     * elsewhere would therefore skip creating the other three.
     */
    public static void ensureFirstTables() {
        if (morningTimes == null) {
            // The maps must exist before the fill and load calls below, because those calls put
            // straight into the static fields.
            morningTimes = new HashMap();
            dawnTimes = morningTimes;
            dhuhrTimes = new HashMap();
            maghribTimes2 = new HashMap();
            duskTimes = maghribTimes2;
            earlyMorningTimes = new HashMap();
            // These loaders run only once, while morningTimes is still null. Later calls find it
            // set and do nothing, so entries added afterwards are never reloaded.
            loadTableSetC();
            loadAllGroupB();
            loadDecemberPartThree();
            loadAllTables();
        }

        // The null check on afternoonTableApril keeps loadAfternoonMonths from running twice.
        // Running it twice would still give the same contents, since put replaces values under
        // equal keys.
        if (afternoonTableApril == null) {
            afternoonTableApril = new HashMap();
            asrHanafiTimes = afternoonTableApril;
            // loadAfternoonMonths reaches fillAprilAfternoon, which writes into
            // afternoonTableApril. So this map has to be created on the line above before the
            // call.
            loadAfternoonMonths();
        }

        // eightPmTimes has its own guard, so it is created and loaded even when the earlier groups
        // already exist.
        if (eightPmTimes == null) {
            eightPmTimes = new HashMap();
            loadEightPmTimes();
        }
    }

    /**
     * Calls one loader per month, January through December. Each loader writes its own month's
     * keys, so the order matters only when two loaders touch the same key.
     */
    public static void loadEightPmTimes() {
        fillLateEveningJanuary();
        fillLateEveningFebruary();
        loadIshaFixedMarch();
        fillIshaApril();
        loadMayEveningTimes();
        loadIshaFixedJune();
        loadIshaFixedJuly();
        fillNightAugustTimes();
        fillEightPmSeptember();
        loadOctoberEveningTimes();
        loadNovemberEveningTimes();
        fillNightDecemberTimes();
    }

    /**
     * November rows go into eveningTableMay despite its name. For example, a get of "01:11"
     * returns "07:15 PM". Only 30 days are written, so "31:11" is absent.
     */
    public static void fillNovemberEvening() {
        eveningTableMay.put("01:11", "07:15 PM");
        eveningTableMay.put("02:11", "07:14 PM");
        eveningTableMay.put("03:11", "07:14 PM");
        eveningTableMay.put("04:11", "07:14 PM");
        eveningTableMay.put("05:11", "07:14 PM");
        eveningTableMay.put("06:11", "07:14 PM");
        eveningTableMay.put("07:11", "07:14 PM");
        eveningTableMay.put("08:11", "07:14 PM");
        eveningTableMay.put("09:11", "07:14 PM");
        eveningTableMay.put("10:11", "07:14 PM");
        eveningTableMay.put("11:11", "07:14 PM");
        eveningTableMay.put("12:11", "07:14 PM");
        eveningTableMay.put("13:11", "07:14 PM");
        eveningTableMay.put("14:11", "07:14 PM");
        eveningTableMay.put("15:11", "07:14 PM");
        eveningTableMay.put("16:11", "07:14 PM");
        eveningTableMay.put("17:11", "07:14 PM");
        eveningTableMay.put("18:11", "07:14 PM");
        eveningTableMay.put("19:11", "07:14 PM");
        eveningTableMay.put("20:11", "07:15 PM");
        eveningTableMay.put("21:11", "07:15 PM");
        eveningTableMay.put("22:11", "07:15 PM");
        eveningTableMay.put("23:11", "07:15 PM");
        eveningTableMay.put("24:11", "07:15 PM");
        eveningTableMay.put("25:11", "07:16 PM");
        eveningTableMay.put("26:11", "07:16 PM");
        eveningTableMay.put("27:11", "07:16 PM");
        eveningTableMay.put("28:11", "07:16 PM");
        eveningTableMay.put("29:11", "07:17 PM");
        eveningTableMay.put("30:11", "07:17 PM");
    }

    /**
     * The November dusk values dip from 06:03 PM to 06:01 PM around mid-month and return to 06:03
     * PM by the 27th. So a time sequence is not monotonic within a month.
     */
    public static void fillNovemberDusk() {
        maghribTimes.put("01:11", "06:03 PM");
        maghribTimes.put("02:11", "06:03 PM");
        maghribTimes.put("03:11", "06:03 PM");
        maghribTimes.put("04:11", "06:03 PM");
        maghribTimes.put("05:11", "06:03 PM");
        maghribTimes.put("06:11", "06:02 PM");
        maghribTimes.put("07:11", "06:02 PM");
        maghribTimes.put("08:11", "06:02 PM");
        maghribTimes.put("09:11", "06:02 PM");
        maghribTimes.put("10:11", "06:02 PM");
        maghribTimes.put("11:11", "06:02 PM");
        maghribTimes.put("12:11", "06:02 PM");
        maghribTimes.put("13:11", "06:01 PM");
        maghribTimes.put("14:11", "06:01 PM");
        maghribTimes.put("15:11", "06:01 PM");
        maghribTimes.put("16:11", "06:01 PM");
        maghribTimes.put("17:11", "06:01 PM");
        maghribTimes.put("18:11", "06:01 PM");
        maghribTimes.put("19:11", "06:01 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:02 PM");
        maghribTimes.put("23:11", "06:02 PM");
        maghribTimes.put("24:11", "06:02 PM");
        maghribTimes.put("25:11", "06:02 PM");
        maghribTimes.put("26:11", "06:02 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:03 PM");
        maghribTimes.put("30:11", "06:03 PM");
    }

    /**
     * June has 30 days, so the last key written is "30:06". July continues in the same map from
     * "01:07".
     */
    public static void fillJuneMorning() {
        morningTimes2.put("01:06", "06:03 AM");
        morningTimes2.put("02:06", "06:03 AM");
        morningTimes2.put("03:06", "06:03 AM");
        morningTimes2.put("04:06", "06:03 AM");
        morningTimes2.put("05:06", "06:03 AM");
        morningTimes2.put("06:06", "06:03 AM");
        morningTimes2.put("07:06", "06:04 AM");
        morningTimes2.put("08:06", "06:04 AM");
        morningTimes2.put("09:06", "06:04 AM");
        morningTimes2.put("10:06", "06:04 AM");
        morningTimes2.put("11:06", "06:04 AM");
        morningTimes2.put("12:06", "06:04 AM");
        morningTimes2.put("13:06", "06:04 AM");
        morningTimes2.put("14:06", "06:05 AM");
        morningTimes2.put("15:06", "06:05 AM");
        morningTimes2.put("16:06", "06:05 AM");
        morningTimes2.put("17:06", "06:05 AM");
        morningTimes2.put("18:06", "06:05 AM");
        morningTimes2.put("19:06", "06:06 AM");
        morningTimes2.put("20:06", "06:06 AM");
        morningTimes2.put("21:06", "06:06 AM");
        morningTimes2.put("22:06", "06:06 AM");
        morningTimes2.put("23:06", "06:07 AM");
        morningTimes2.put("24:06", "06:07 AM");
        morningTimes2.put("25:06", "06:07 AM");
        morningTimes2.put("26:06", "06:07 AM");
        morningTimes2.put("27:06", "06:07 AM");
        morningTimes2.put("28:06", "06:08 AM");
        morningTimes2.put("29:06", "06:08 AM");
        morningTimes2.put("30:06", "06:08 AM");
    }

    /**
     * The minimum is 04:44 PM on the 15th, and the values rise again afterwards. Do not assume a
     * table changes in one direction.
     */
    public static void fillAprilAfternoon() {
        afternoonTableApril.put("01:04", "04:50 PM");
        afternoonTableApril.put("02:04", "04:49 PM");
        afternoonTableApril.put("03:04", "04:49 PM");
        afternoonTableApril.put("04:04", "04:48 PM");
        afternoonTableApril.put("05:04", "04:48 PM");
        afternoonTableApril.put("06:04", "04:48 PM");
        afternoonTableApril.put("07:04", "04:47 PM");
        afternoonTableApril.put("08:04", "04:47 PM");
        afternoonTableApril.put("09:04", "04:47 PM");
        afternoonTableApril.put("10:04", "04:46 PM");
        afternoonTableApril.put("11:04", "04:46 PM");
        afternoonTableApril.put("12:04", "04:45 PM");
        afternoonTableApril.put("13:04", "04:45 PM");
        afternoonTableApril.put("14:04", "04:45 PM");
        afternoonTableApril.put("15:04", "04:44 PM");
        afternoonTableApril.put("16:04", "04:45 PM");
        afternoonTableApril.put("17:04", "04:45 PM");
        afternoonTableApril.put("18:04", "04:45 PM");
        afternoonTableApril.put("19:04", "04:45 PM");
        afternoonTableApril.put("20:04", "04:45 PM");
        afternoonTableApril.put("21:04", "04:46 PM");
        afternoonTableApril.put("22:04", "04:46 PM");
        afternoonTableApril.put("23:04", "04:46 PM");
        afternoonTableApril.put("24:04", "04:46 PM");
        afternoonTableApril.put("25:04", "04:46 PM");
        afternoonTableApril.put("26:04", "04:47 PM");
        afternoonTableApril.put("27:04", "04:47 PM");
        afternoonTableApril.put("28:04", "04:47 PM");
        afternoonTableApril.put("29:04", "04:47 PM");
        afternoonTableApril.put("30:04", "04:47 PM");
    }

    /**
     * The lowest value is 03:29 PM on the 14th and 15th, after which it climbs by about one minute
     * every two days, reaching 03:37 PM on the 30th.
     */
    public static void fillAprilAsr() {
        asrTimes.put("01:04", "03:40 PM");
        asrTimes.put("02:04", "03:39 PM");
        asrTimes.put("03:04", "03:38 PM");
        asrTimes.put("04:04", "03:38 PM");
        asrTimes.put("05:04", "03:37 PM");
        asrTimes.put("06:04", "03:36 PM");
        asrTimes.put("07:04", "03:35 PM");
        asrTimes.put("08:04", "03:34 PM");
        asrTimes.put("09:04", "03:34 PM");
        asrTimes.put("10:04", "03:33 PM");
        asrTimes.put("11:04", "03:32 PM");
        asrTimes.put("12:04", "03:31 PM");
        asrTimes.put("13:04", "03:30 PM");
        asrTimes.put("14:04", "03:29 PM");
        asrTimes.put("15:04", "03:29 PM");
        asrTimes.put("16:04", "03:30 PM");
        asrTimes.put("17:04", "03:30 PM");
        asrTimes.put("18:04", "03:31 PM");
        asrTimes.put("19:04", "03:31 PM");
        asrTimes.put("20:04", "03:32 PM");
        asrTimes.put("21:04", "03:32 PM");
        asrTimes.put("22:04", "03:33 PM");
        asrTimes.put("23:04", "03:33 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:34 PM");
        asrTimes.put("26:04", "03:35 PM");
        asrTimes.put("27:04", "03:35 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:36 PM");
        asrTimes.put("30:04", "03:37 PM");
    }

    /**
     * The values fall steadily from 12:32 PM to 12:25 PM. Compare them as clock times, not as
     * strings, because "12:xx PM" sorts after "01:xx PM" lexically.
     */
    public static void fillAprilDhuhr() {
        dhuhrTimes2.put("01:04", "12:32 PM");
        dhuhrTimes2.put("02:04", "12:31 PM");
        dhuhrTimes2.put("03:04", "12:31 PM");
        dhuhrTimes2.put("04:04", "12:31 PM");
        dhuhrTimes2.put("05:04", "12:30 PM");
        dhuhrTimes2.put("06:04", "12:30 PM");
        dhuhrTimes2.put("07:04", "12:30 PM");
        dhuhrTimes2.put("08:04", "12:30 PM");
        dhuhrTimes2.put("09:04", "12:29 PM");
        dhuhrTimes2.put("10:04", "12:29 PM");
        dhuhrTimes2.put("11:04", "12:29 PM");
        dhuhrTimes2.put("12:04", "12:29 PM");
        dhuhrTimes2.put("13:04", "12:28 PM");
        dhuhrTimes2.put("14:04", "12:28 PM");
        dhuhrTimes2.put("15:04", "12:28 PM");
        dhuhrTimes2.put("16:04", "12:28 PM");
        dhuhrTimes2.put("17:04", "12:27 PM");
        dhuhrTimes2.put("18:04", "12:27 PM");
        dhuhrTimes2.put("19:04", "12:27 PM");
        dhuhrTimes2.put("20:04", "12:27 PM");
        dhuhrTimes2.put("21:04", "12:26 PM");
        dhuhrTimes2.put("22:04", "12:26 PM");
        dhuhrTimes2.put("23:04", "12:26 PM");
        dhuhrTimes2.put("24:04", "12:26 PM");
        dhuhrTimes2.put("25:04", "12:26 PM");
        dhuhrTimes2.put("26:04", "12:25 PM");
        dhuhrTimes2.put("27:04", "12:25 PM");
        dhuhrTimes2.put("28:04", "12:25 PM");
        dhuhrTimes2.put("29:04", "12:25 PM");
        dhuhrTimes2.put("30:04", "12:25 PM");
    }

    /**
     * Lazily builds the second group. fajrTimes alone guards noonTimes, maghribTimes and
     * sunriseTimes. fillSeptemberNoon and the Dusk fillers put into noonTimes and maghribTimes, so
     * this method must run before them.
     */
    public static void ensureSecondTables() {
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            noonTimes = new HashMap();
            baseDates = noonTimes;
            baseTimes = noonTimes;
            maghribTimes = new HashMap();
            iqamaTimes = maghribTimes;
            sunriseTimes = new HashMap();
            imsakTimes = sunriseTimes;
            // Each loader is called only after all four maps in this group exist. A loader that
            // writes into a sibling table of the group therefore finds it non-null.
            loadAllGroupC();
            fillSecondGroup();
            loadMonthBlockTwo();
            fillAll();
        }

        // afternoonTimes is separate from afternoonTimes2 and afternoonTableApril. Only this one
        // is created here.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadAfternoonTimes();
        }

        // populateFirstHalfTables runs only when fixedEveningTimes is null, so the check must stay on the
        // same field that is assigned just below.
        if (fixedEveningTimes == null) {
            fixedEveningTimes = new HashMap();
            populateFirstHalfTables();
        }
    }

    /**
     * October rows share eveningTableMay with May and November. The value falls about one minute
     * every two days, from 07:27 PM to 07:15 PM, with "31:10" included.
     */
    public static void fillOctoberEvening() {
        eveningTableMay.put("01:10", "07:27 PM");
        eveningTableMay.put("02:10", "07:26 PM");
        eveningTableMay.put("03:10", "07:26 PM");
        eveningTableMay.put("04:10", "07:25 PM");
        eveningTableMay.put("05:10", "07:25 PM");
        eveningTableMay.put("06:10", "07:24 PM");
        eveningTableMay.put("07:10", "07:24 PM");
        eveningTableMay.put("08:10", "07:23 PM");
        eveningTableMay.put("09:10", "07:23 PM");
        eveningTableMay.put("10:10", "07:22 PM");
        eveningTableMay.put("11:10", "07:22 PM");
        eveningTableMay.put("12:10", "07:21 PM");
        eveningTableMay.put("13:10", "07:21 PM");
        eveningTableMay.put("14:10", "07:20 PM");
        eveningTableMay.put("15:10", "07:20 PM");
        eveningTableMay.put("16:10", "07:19 PM");
        eveningTableMay.put("17:10", "07:19 PM");
        eveningTableMay.put("18:10", "07:19 PM");
        eveningTableMay.put("19:10", "07:18 PM");
        eveningTableMay.put("20:10", "07:18 PM");
        eveningTableMay.put("21:10", "07:17 PM");
        eveningTableMay.put("22:10", "07:17 PM");
        eveningTableMay.put("23:10", "07:17 PM");
        eveningTableMay.put("24:10", "07:16 PM");
        eveningTableMay.put("25:10", "07:16 PM");
        eveningTableMay.put("26:10", "07:16 PM");
        eveningTableMay.put("27:10", "07:16 PM");
        eveningTableMay.put("28:10", "07:15 PM");
        eveningTableMay.put("29:10", "07:15 PM");
        eveningTableMay.put("30:10", "07:15 PM");
        eveningTableMay.put("31:10", "07:15 PM");
    }

    /**
     * Like every filler here, these puts overwrite rather than append. Calling the method again
     * leaves the same 31 October entries in maghribTimes.
     */
    public static void fillOctoberDusk() {
        maghribTimes.put("01:10", "06:18 PM");
        maghribTimes.put("02:10", "06:17 PM");
        maghribTimes.put("03:10", "06:16 PM");
        maghribTimes.put("04:10", "06:16 PM");
        maghribTimes.put("05:10", "06:15 PM");
        maghribTimes.put("06:10", "06:15 PM");
        maghribTimes.put("07:10", "06:14 PM");
        maghribTimes.put("08:10", "06:14 PM");
        maghribTimes.put("09:10", "06:13 PM");
        maghribTimes.put("10:10", "06:12 PM");
        maghribTimes.put("11:10", "06:12 PM");
        maghribTimes.put("12:10", "06:11 PM");
        maghribTimes.put("13:10", "06:11 PM");
        maghribTimes.put("14:10", "06:10 PM");
        maghribTimes.put("15:10", "06:10 PM");
        maghribTimes.put("16:10", "06:09 PM");
        maghribTimes.put("17:10", "06:09 PM");
        maghribTimes.put("18:10", "06:09 PM");
        maghribTimes.put("19:10", "06:08 PM");
        maghribTimes.put("20:10", "06:08 PM");
        maghribTimes.put("21:10", "06:07 PM");
        maghribTimes.put("22:10", "06:07 PM");
        maghribTimes.put("23:10", "06:06 PM");
        maghribTimes.put("24:10", "06:06 PM");
        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:05 PM");
        maghribTimes.put("27:10", "06:05 PM");
        maghribTimes.put("28:10", "06:05 PM");
        maghribTimes.put("29:10", "06:04 PM");
        maghribTimes.put("30:10", "06:04 PM");
        maghribTimes.put("31:10", "06:04 PM");
    }

    /**
     * The value falls about one minute every two days across March, from 06:39 AM on "01:03" to
     * 06:23 AM on "31:03".
     */
    public static void fillMarchMorning() {
        morningTimes2.put("01:03", "06:39 AM");
        morningTimes2.put("02:03", "06:38 AM");
        morningTimes2.put("03:03", "06:38 AM");
        morningTimes2.put("04:03", "06:38 AM");
        morningTimes2.put("05:03", "06:37 AM");
        morningTimes2.put("06:03", "06:37 AM");
        morningTimes2.put("07:03", "06:36 AM");
        morningTimes2.put("08:03", "06:36 AM");
        morningTimes2.put("09:03", "06:35 AM");
        morningTimes2.put("10:03", "06:34 AM");
        morningTimes2.put("11:03", "06:34 AM");
        morningTimes2.put("12:03", "06:33 AM");
        morningTimes2.put("13:03", "06:33 AM");
        morningTimes2.put("14:03", "06:32 AM");
        morningTimes2.put("15:03", "06:32 AM");
        morningTimes2.put("16:03", "06:31 AM");
        morningTimes2.put("17:03", "06:31 AM");
        morningTimes2.put("18:03", "06:30 AM");
        morningTimes2.put("19:03", "06:30 AM");
        morningTimes2.put("20:03", "06:29 AM");
        morningTimes2.put("21:03", "06:28 AM");
        morningTimes2.put("22:03", "06:28 AM");
        morningTimes2.put("23:03", "06:27 AM");
        morningTimes2.put("24:03", "06:27 AM");
        morningTimes2.put("25:03", "06:26 AM");
        morningTimes2.put("26:03", "06:26 AM");
        morningTimes2.put("27:03", "06:25 AM");
        morningTimes2.put("28:03", "06:24 AM");
        morningTimes2.put("29:03", "06:24 AM");
        morningTimes2.put("30:03", "06:23 AM");
        morningTimes2.put("31:03", "06:23 AM");
    }


/**
 * Holds per-day time tables as static maps. Each fill method adds one month of entries to one of
 * these maps. Keys are "DD:MM" strings, day first with a two-digit zero-padded day and month, so 5
 * April is "05:04". Values are 12-hour clock strings "hh:mm AM" or "hh:mm PM". Because the day
 * comes first, sorting keys as strings groups by day and not by month: "01:12" sorts before
 * "02:01". Order by month yourself if you need chronological order.
 */
	
	/**
	 * None of these fields is assigned here, so each stays null until other code sets it. Calling
	 * a fill method before its target map is set throws a NullPointerException on the first put.
	 * The raw Map type accepts any key or value, so nothing checks the "DD:MM" and "hh:mm AM/PM"
	 * formats at compile time.
	 */
	/**
	 * Filled here with January and July entries, keyed "DD:01" and "DD:07", whatever the field
	 * name suggests. Look it up by key and not by the month in its name.
	 */
	/**
	 * Receives January and July entries from fillNoonJanuaryTimes and fillNoonJulyTimes.
	 */
	/**
	 * Receives April, August and December entries from the fillLateEvening methods. Those months
	 * use distinct key suffixes (":04", ":08", ":12"), so the three methods never overwrite each
	 * other's keys.
	 */
	/**
	 * Receives September and October entries. The ":09" and ":10" suffixes keep the two months
	 * apart.
	 */
	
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
	public static void fillJanuaryAfternoon() {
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
	public static void fillJanuaryAsr() {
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
	public static void fillJanuaryDhuhr() {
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
	public static void fillJulyAfternoon() {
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
	public static void fillJulyAsr() {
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
	public static void fillJulyDhuhr() {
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
	

// Static time tables keyed by "dd:MM", each holding a time string for that day.
	/**
	 * None of these maps is assigned in this class, so each must hold a mutable map before any
	 * fill method runs; otherwise the first put throws a NullPointerException.
	 */
	/**
	 * This map receives the March, May and June entries from the fillEvening methods. Their keys
	 * differ only in the month part ("01:03", "01:05", "01:06"), so the three months coexist
	 * without overwriting each other.
	 */
	/**
	 * This map is shared by the March, May and June afternoon fillers. Since the month suffixes
	 * differ, the order in which those fillers run does not matter.
	 */
	/**
	 * This map is filled by the noon methods for March, May and June. It is separate from
	 * dhuhrTimes, which no method here writes to.
	 */
	/**
	 * This map is filled for January and February, and every entry holds the same "08:00 PM".
	 */

	// Each method below fills one table with the hard-coded times of every day of one month.
	public static void fillJuneAfternoon() {
		// June runs from "01:06" to "30:06". Over the month the value rises by seven minutes, from
		// 04:55 PM to 05:02 PM.
		afternoonTableApril.put("01:06", "04:55 PM");
		afternoonTableApril.put("02:06", "04:55 PM");
		afternoonTableApril.put("03:06", "04:56 PM");
		afternoonTableApril.put("04:06", "04:56 PM");
		afternoonTableApril.put("05:06", "04:56 PM");
		afternoonTableApril.put("06:06", "04:56 PM");
		afternoonTableApril.put("07:06", "04:57 PM");
		afternoonTableApril.put("08:06", "04:57 PM");
		afternoonTableApril.put("09:06", "04:57 PM");
		afternoonTableApril.put("10:06", "04:57 PM");
		afternoonTableApril.put("11:06", "04:58 PM");
		afternoonTableApril.put("12:06", "04:58 PM");
		afternoonTableApril.put("13:06", "04:58 PM");
		afternoonTableApril.put("14:06", "04:58 PM");
		afternoonTableApril.put("15:06", "04:59 PM");
		afternoonTableApril.put("16:06", "04:59 PM");
		afternoonTableApril.put("17:06", "04:59 PM");
		afternoonTableApril.put("18:06", "04:59 PM");
		afternoonTableApril.put("19:06", "05:00 PM");
		afternoonTableApril.put("20:06", "05:00 PM");
		afternoonTableApril.put("21:06", "05:00 PM");
		afternoonTableApril.put("22:06", "05:00 PM");
		afternoonTableApril.put("23:06", "05:01 PM");
		afternoonTableApril.put("24:06", "05:01 PM");
		afternoonTableApril.put("25:06", "05:01 PM");
		afternoonTableApril.put("26:06", "05:01 PM");
		afternoonTableApril.put("27:06", "05:01 PM");
		afternoonTableApril.put("28:06", "05:01 PM");
		afternoonTableApril.put("29:06", "05:02 PM");
		afternoonTableApril.put("30:06", "05:02 PM");
	}

	/**
	 * This fills asrTimes with June. After any other month's filler has run, the map holds both
	 * months, because keys from different months never collide.
	 */
	public static void fillJuneAsr() {
		// The value climbs from 03:49 PM on the first to 03:56 PM on the thirtieth, a steady climb
		// of about one minute every four days.
		asrTimes.put("01:06", "03:49 PM");
		asrTimes.put("02:06", "03:49 PM");
		asrTimes.put("03:06", "03:50 PM");
		asrTimes.put("04:06", "03:50 PM");
		asrTimes.put("05:06", "03:50 PM");
		asrTimes.put("06:06", "03:51 PM");
		asrTimes.put("07:06", "03:51 PM");
		asrTimes.put("08:06", "03:51 PM");
		asrTimes.put("09:06", "03:52 PM");
		asrTimes.put("10:06", "03:52 PM");
		asrTimes.put("11:06", "03:52 PM");
		asrTimes.put("12:06", "03:53 PM");
		asrTimes.put("13:06", "03:53 PM");
		asrTimes.put("14:06", "03:53 PM");
		asrTimes.put("15:06", "03:53 PM");
		asrTimes.put("16:06", "03:54 PM");
		asrTimes.put("17:06", "03:54 PM");
		asrTimes.put("18:06", "03:54 PM");
		asrTimes.put("19:06", "03:54 PM");
		asrTimes.put("20:06", "03:55 PM");
		asrTimes.put("21:06", "03:55 PM");
		asrTimes.put("22:06", "03:55 PM");
		asrTimes.put("23:06", "03:55 PM");
		asrTimes.put("24:06", "03:55 PM");
		asrTimes.put("25:06", "03:56 PM");
		asrTimes.put("26:06", "03:56 PM");
		asrTimes.put("27:06", "03:56 PM");
		asrTimes.put("28:06", "03:56 PM");
		asrTimes.put("29:06", "03:56 PM");
		asrTimes.put("30:06", "03:56 PM");
	}

	/**
	 * This fills dhuhrTimes2, not dhuhrTimes, for June. A caller reading dhuhrTimes will not see
	 * these entries.
	 */
	public static void fillJuneDhuhr() {
		// Over the month the value moves only six minutes, from 12:26 PM to 12:32 PM.
		dhuhrTimes2.put("01:06", "12:26 PM");
		dhuhrTimes2.put("02:06", "12:26 PM");
		dhuhrTimes2.put("03:06", "12:26 PM");
		dhuhrTimes2.put("04:06", "12:26 PM");
		dhuhrTimes2.put("05:06", "12:26 PM");
		dhuhrTimes2.put("06:06", "12:27 PM");
		dhuhrTimes2.put("07:06", "12:27 PM");
		dhuhrTimes2.put("08:06", "12:27 PM");
		dhuhrTimes2.put("09:06", "12:27 PM");
		dhuhrTimes2.put("10:06", "12:27 PM");
		dhuhrTimes2.put("11:06", "12:28 PM");
		dhuhrTimes2.put("12:06", "12:28 PM");
		dhuhrTimes2.put("13:06", "12:28 PM");
		dhuhrTimes2.put("14:06", "12:28 PM");
		dhuhrTimes2.put("15:06", "12:28 PM");
		dhuhrTimes2.put("16:06", "12:29 PM");
		dhuhrTimes2.put("17:06", "12:29 PM");
		dhuhrTimes2.put("18:06", "12:29 PM");
		dhuhrTimes2.put("19:06", "12:29 PM");
		dhuhrTimes2.put("20:06", "12:30 PM");
		dhuhrTimes2.put("21:06", "12:30 PM");
		dhuhrTimes2.put("22:06", "12:30 PM");
		dhuhrTimes2.put("23:06", "12:30 PM");
		dhuhrTimes2.put("24:06", "12:30 PM");
		dhuhrTimes2.put("25:06", "12:31 PM");
		dhuhrTimes2.put("26:06", "12:31 PM");
		dhuhrTimes2.put("27:06", "12:31 PM");
		dhuhrTimes2.put("28:06", "12:31 PM");
		dhuhrTimes2.put("29:06", "12:31 PM");
		dhuhrTimes2.put("30:06", "12:32 PM");
	}

	/**
	 * This inserts 29 February entries, including "29:02". A leap-day lookup therefore finds a
	 * value whatever the year, and the keys carry no year.
	 */
	public static void fillLateEveningFebruary() {
		// Every February value equals "08:00 PM", the same as every January value, so this table
		// does not vary with the day.
		eightPmTimes.put("01:02", "08:00 PM");
		eightPmTimes.put("02:02", "08:00 PM");
		eightPmTimes.put("03:02", "08:00 PM");
		eightPmTimes.put("04:02", "08:00 PM");
		eightPmTimes.put("05:02", "08:00 PM");
		eightPmTimes.put("06:02", "08:00 PM");
		eightPmTimes.put("07:02", "08:00 PM");
		eightPmTimes.put("08:02", "08:00 PM");
		eightPmTimes.put("09:02", "08:00 PM");
		eightPmTimes.put("10:02", "08:00 PM");
		eightPmTimes.put("11:02", "08:00 PM");
		eightPmTimes.put("12:02", "08:00 PM");
		eightPmTimes.put("13:02", "08:00 PM");
		eightPmTimes.put("14:02", "08:00 PM");
		eightPmTimes.put("15:02", "08:00 PM");
		eightPmTimes.put("16:02", "08:00 PM");
		eightPmTimes.put("17:02", "08:00 PM");
		eightPmTimes.put("18:02", "08:00 PM");
		eightPmTimes.put("19:02", "08:00 PM");
		eightPmTimes.put("20:02", "08:00 PM");
		eightPmTimes.put("21:02", "08:00 PM");
		eightPmTimes.put("22:02", "08:00 PM");
		eightPmTimes.put("23:02", "08:00 PM");
		eightPmTimes.put("24:02", "08:00 PM");
		eightPmTimes.put("25:02", "08:00 PM");
		eightPmTimes.put("26:02", "08:00 PM");
		eightPmTimes.put("27:02", "08:00 PM");
		eightPmTimes.put("28:02", "08:00 PM");
		eightPmTimes.put("29:02", "08:00 PM");
	}

	/**
	 * This writes to eveningTimes, the same map the January dusk filler uses. Running both gives
	 * 31 + 29 = 60 entries.
	 */
	public static void fillDuskFebruary() {
		// The value rises only three minutes across February, from 07:43 PM to 07:46 PM. That
		// continues January's last value of 07:43 PM on "31:01".
		eveningTimes.put("01:02", "07:43 PM");
		eveningTimes.put("02:02", "07:43 PM");
		eveningTimes.put("03:02", "07:43 PM");
		eveningTimes.put("04:02", "07:43 PM");
		eveningTimes.put("05:02", "07:44 PM");
		eveningTimes.put("06:02", "07:44 PM");
		eveningTimes.put("07:02", "07:44 PM");
		eveningTimes.put("08:02", "07:44 PM");
		eveningTimes.put("09:02", "07:44 PM");
		eveningTimes.put("10:02", "07:45 PM");
		eveningTimes.put("11:02", "07:45 PM");
		eveningTimes.put("12:02", "07:45 PM");
		eveningTimes.put("13:02", "07:45 PM");
		eveningTimes.put("14:02", "07:45 PM");
		eveningTimes.put("15:02", "07:45 PM");
		eveningTimes.put("16:02", "07:45 PM");
		eveningTimes.put("17:02", "07:45 PM");
		eveningTimes.put("18:02", "07:45 PM");
		eveningTimes.put("19:02", "07:46 PM");
		eveningTimes.put("20:02", "07:46 PM");
		eveningTimes.put("21:02", "07:46 PM");
		eveningTimes.put("22:02", "07:46 PM");
		eveningTimes.put("23:02", "07:46 PM");
		eveningTimes.put("24:02", "07:46 PM");
		eveningTimes.put("25:02", "07:46 PM");
		eveningTimes.put("26:02", "07:46 PM");
		eveningTimes.put("27:02", "07:46 PM");
		eveningTimes.put("28:02", "07:46 PM");
		// The "29:02" entry repeats "28:02", so a leap day gets the same time as the day before
		// it.
		eveningTimes.put("29:02", "07:46 PM");
	}

	/**
	 * The February early-evening values go into earlyEveningTimes alongside January's. The first,
	 * 06:33 PM, follows on from January's 06:32 PM on "31:01".
	 */
	public static void fillEarlyEveningFebruary() {
		earlyEveningTimes.put("01:02", "06:33 PM");
		earlyEveningTimes.put("02:02", "06:33 PM");
		earlyEveningTimes.put("03:02", "06:33 PM");
		earlyEveningTimes.put("04:02", "06:34 PM");
		earlyEveningTimes.put("05:02", "06:34 PM");
		earlyEveningTimes.put("06:02", "06:34 PM");
		earlyEveningTimes.put("07:02", "06:35 PM");
		earlyEveningTimes.put("08:02", "06:35 PM");
		earlyEveningTimes.put("09:02", "06:35 PM");
		earlyEveningTimes.put("10:02", "06:35 PM");
		earlyEveningTimes.put("11:02", "06:36 PM");
		earlyEveningTimes.put("12:02", "06:36 PM");
		earlyEveningTimes.put("13:02", "06:36 PM");
		earlyEveningTimes.put("14:02", "06:36 PM");
		earlyEveningTimes.put("15:02", "06:36 PM");
		earlyEveningTimes.put("16:02", "06:37 PM");
		earlyEveningTimes.put("17:02", "06:37 PM");
		earlyEveningTimes.put("18:02", "06:37 PM");
		earlyEveningTimes.put("19:02", "06:37 PM");
		earlyEveningTimes.put("20:02", "06:37 PM");
		earlyEveningTimes.put("21:02", "06:37 PM");
		earlyEveningTimes.put("22:02", "06:38 PM");
		earlyEveningTimes.put("23:02", "06:38 PM");
		earlyEveningTimes.put("24:02", "06:38 PM");
		earlyEveningTimes.put("25:02", "06:38 PM");
		earlyEveningTimes.put("26:02", "06:38 PM");
		earlyEveningTimes.put("27:02", "06:38 PM");
		earlyEveningTimes.put("28:02", "06:38 PM");
		// The "29:02" entry is present in every year, so a lookup never misses on a leap day.
		earlyEveningTimes.put("29:02", "06:38 PM");
	}

	/**
	 * This writes March into afternoonTableApril. Unlike May and June, the values fall through the
	 * month, from 04:57 PM to 04:50 PM.
	 */
	public static void fillMarchAfternoon() {
		afternoonTableApril.put("01:03", "04:57 PM");
		afternoonTableApril.put("02:03", "04:57 PM");
		afternoonTableApril.put("03:03", "04:57 PM");
		afternoonTableApril.put("04:03", "04:57 PM");
		afternoonTableApril.put("05:03", "04:57 PM");
		afternoonTableApril.put("06:03", "04:56 PM");
		afternoonTableApril.put("07:03", "04:56 PM");
		afternoonTableApril.put("08:03", "04:56 PM");
		afternoonTableApril.put("09:03", "04:56 PM");
		afternoonTableApril.put("10:03", "04:56 PM");
		afternoonTableApril.put("11:03", "04:56 PM");
		afternoonTableApril.put("12:03", "04:55 PM");
		afternoonTableApril.put("13:03", "04:55 PM");
		afternoonTableApril.put("14:03", "04:55 PM");
		afternoonTableApril.put("15:03", "04:55 PM");
		afternoonTableApril.put("16:03", "04:54 PM");
		afternoonTableApril.put("17:03", "04:54 PM");
		afternoonTableApril.put("18:03", "04:54 PM");
		afternoonTableApril.put("19:03", "04:54 PM");
		afternoonTableApril.put("20:03", "04:53 PM");
		afternoonTableApril.put("21:03", "04:53 PM");
		afternoonTableApril.put("22:03", "04:53 PM");
		afternoonTableApril.put("23:03", "04:52 PM");
		afternoonTableApril.put("24:03", "04:52 PM");
		afternoonTableApril.put("25:03", "04:52 PM");
		afternoonTableApril.put("26:03", "04:52 PM");
		afternoonTableApril.put("27:03", "04:51 PM");
		afternoonTableApril.put("28:03", "04:51 PM");
		afternoonTableApril.put("29:03", "04:51 PM");
		afternoonTableApril.put("30:03", "04:50 PM");
		// Each month filler writes exactly its month's day count: 31 here, 30 for June and 29 for
		// February.
		afternoonTableApril.put("31:03", "04:50 PM");
	}

	/**
	 * The March afternoon values fall by 17 minutes, from 03:58 PM to 03:41 PM. Some days step two
	 * minutes apart from their neighbours, so values cannot be interpolated at a fixed rate.
	 */
	public static void fillMarchAsr() {
		asrTimes.put("01:03", "03:58 PM");
		asrTimes.put("02:03", "03:57 PM");
		asrTimes.put("03:03", "03:57 PM");
		asrTimes.put("04:03", "03:57 PM");
		asrTimes.put("05:03", "03:56 PM");
		asrTimes.put("06:03", "03:56 PM");
		asrTimes.put("07:03", "03:55 PM");
		asrTimes.put("08:03", "03:55 PM");
		asrTimes.put("09:03", "03:55 PM");
		asrTimes.put("10:03", "03:54 PM");
		asrTimes.put("11:03", "03:54 PM");
		asrTimes.put("12:03", "03:53 PM");
		asrTimes.put("13:03", "03:53 PM");
		asrTimes.put("14:03", "03:52 PM");
		asrTimes.put("15:03", "03:51 PM");
		asrTimes.put("16:03", "03:51 PM");
		asrTimes.put("17:03", "03:50 PM");
		asrTimes.put("18:03", "03:50 PM");
		asrTimes.put("19:03", "03:49 PM");
		asrTimes.put("20:03", "03:48 PM");
		asrTimes.put("21:03", "03:48 PM");
		asrTimes.put("22:03", "03:47 PM");
		asrTimes.put("23:03", "03:46 PM");
		asrTimes.put("24:03", "03:46 PM");
		asrTimes.put("25:03", "03:45 PM");
		asrTimes.put("26:03", "03:44 PM");
		asrTimes.put("27:03", "03:44 PM");
		asrTimes.put("28:03", "03:43 PM");
		asrTimes.put("29:03", "03:42 PM");
		asrTimes.put("30:03", "03:41 PM");
		asrTimes.put("31:03", "03:41 PM");
	}

	/**
	 * The March noon values drift from 12:40 PM down to 12:32 PM. They sit in dhuhrTimes2 beside
	 * the May and June entries.
	 */
	public static void fillMarchDhuhr() {
		dhuhrTimes2.put("01:03", "12:40 PM");
		dhuhrTimes2.put("02:03", "12:40 PM");
		dhuhrTimes2.put("03:03", "12:40 PM");
		dhuhrTimes2.put("04:03", "12:39 PM");
		dhuhrTimes2.put("05:03", "12:39 PM");
		dhuhrTimes2.put("06:03", "12:39 PM");
		dhuhrTimes2.put("07:03", "12:39 PM");
		dhuhrTimes2.put("08:03", "12:38 PM");
		dhuhrTimes2.put("09:03", "12:38 PM");
		dhuhrTimes2.put("10:03", "12:38 PM");
		dhuhrTimes2.put("11:03", "12:38 PM");
		dhuhrTimes2.put("12:03", "12:37 PM");
		dhuhrTimes2.put("13:03", "12:37 PM");
		dhuhrTimes2.put("14:03", "12:37 PM");
		dhuhrTimes2.put("15:03", "12:37 PM");
		dhuhrTimes2.put("16:03", "12:36 PM");
		dhuhrTimes2.put("17:03", "12:36 PM");
		dhuhrTimes2.put("18:03", "12:36 PM");
		dhuhrTimes2.put("19:03", "12:35 PM");
		dhuhrTimes2.put("20:03", "12:35 PM");
		dhuhrTimes2.put("21:03", "12:35 PM");
		dhuhrTimes2.put("22:03", "12:35 PM");
		dhuhrTimes2.put("23:03", "12:34 PM");
		dhuhrTimes2.put("24:03", "12:34 PM");
		dhuhrTimes2.put("25:03", "12:34 PM");
		dhuhrTimes2.put("26:03", "12:33 PM");
		dhuhrTimes2.put("27:03", "12:33 PM");
		dhuhrTimes2.put("28:03", "12:33 PM");
		dhuhrTimes2.put("29:03", "12:32 PM");
		dhuhrTimes2.put("30:03", "12:32 PM");
		dhuhrTimes2.put("31:03", "12:32 PM");
	}

	/**
	 * This fills all 31 January days with "08:00 PM". Together with February, the map ends up with
	 * 60 identical values.
	 */
	public static void fillLateEveningJanuary() {
		eightPmTimes.put("01:01", "08:00 PM");
		eightPmTimes.put("02:01", "08:00 PM");
		eightPmTimes.put("03:01", "08:00 PM");
		eightPmTimes.put("04:01", "08:00 PM");
		eightPmTimes.put("05:01", "08:00 PM");
		eightPmTimes.put("06:01", "08:00 PM");
		eightPmTimes.put("07:01", "08:00 PM");
		eightPmTimes.put("08:01", "08:00 PM");
		eightPmTimes.put("09:01", "08:00 PM");
		eightPmTimes.put("10:01", "08:00 PM");
		eightPmTimes.put("11:01", "08:00 PM");
		eightPmTimes.put("12:01", "08:00 PM");
		eightPmTimes.put("13:01", "08:00 PM");
		eightPmTimes.put("14:01", "08:00 PM");
		eightPmTimes.put("15:01", "08:00 PM");
		eightPmTimes.put("16:01", "08:00 PM");
		eightPmTimes.put("17:01", "08:00 PM");
		eightPmTimes.put("18:01", "08:00 PM");
		eightPmTimes.put("19:01", "08:00 PM");
		eightPmTimes.put("20:01", "08:00 PM");
		eightPmTimes.put("21:01", "08:00 PM");
		eightPmTimes.put("22:01", "08:00 PM");
		eightPmTimes.put("23:01", "08:00 PM");
		eightPmTimes.put("24:01", "08:00 PM");
		eightPmTimes.put("25:01", "08:00 PM");
		eightPmTimes.put("26:01", "08:00 PM");
		eightPmTimes.put("27:01", "08:00 PM");
		eightPmTimes.put("28:01", "08:00 PM");
		eightPmTimes.put("29:01", "08:00 PM");
		eightPmTimes.put("30:01", "08:00 PM");
		eightPmTimes.put("31:01", "08:00 PM");
	}

	/**
	 * January dusk gains twelve minutes, from 07:31 PM on "01:01" to 07:43 PM on "31:01".
	 */
	public static void fillDuskJanuary() {
		eveningTimes.put("01:01", "07:31 PM");
		eveningTimes.put("02:01", "07:31 PM");
		eveningTimes.put("03:01", "07:32 PM");
		eveningTimes.put("04:01", "07:32 PM");
		eveningTimes.put("05:01", "07:33 PM");
		eveningTimes.put("06:01", "07:33 PM");
		eveningTimes.put("07:01", "07:34 PM");
		eveningTimes.put("08:01", "07:34 PM");
		eveningTimes.put("09:01", "07:35 PM");
		eveningTimes.put("10:01", "07:35 PM");
		eveningTimes.put("11:01", "07:36 PM");
		eveningTimes.put("12:01", "07:36 PM");
		eveningTimes.put("13:01", "07:36 PM");
		eveningTimes.put("14:01", "07:37 PM");
		eveningTimes.put("15:01", "07:37 PM");
		eveningTimes.put("16:01", "07:38 PM");
		eveningTimes.put("17:01", "07:38 PM");
		eveningTimes.put("18:01", "07:38 PM");
		eveningTimes.put("19:01", "07:39 PM");
		eveningTimes.put("20:01", "07:39 PM");
		eveningTimes.put("21:01", "07:40 PM");
		eveningTimes.put("22:01", "07:40 PM");
		eveningTimes.put("23:01", "07:40 PM");
		eveningTimes.put("24:01", "07:41 PM");
		eveningTimes.put("25:01", "07:41 PM");
		eveningTimes.put("26:01", "07:41 PM");
		eveningTimes.put("27:01", "07:41 PM");
		eveningTimes.put("28:01", "07:42 PM");
		eveningTimes.put("29:01", "07:42 PM");
		eveningTimes.put("30:01", "07:42 PM");
		eveningTimes.put("31:01", "07:43 PM");
	}

	/**
	 * The January early-evening values rise fourteen minutes, from 06:18 PM to 06:32 PM, at
	 * roughly one minute every two days.
	 */
	public static void fillEarlyEveningJanuary() {
		earlyEveningTimes.put("01:01", "06:18 PM");
		earlyEveningTimes.put("02:01", "06:19 PM");
		earlyEveningTimes.put("03:01", "06:19 PM");
		earlyEveningTimes.put("04:01", "06:20 PM");
		earlyEveningTimes.put("05:01", "06:20 PM");
		earlyEveningTimes.put("06:01", "06:21 PM");
		earlyEveningTimes.put("07:01", "06:22 PM");
		earlyEveningTimes.put("08:01", "06:22 PM");
		earlyEveningTimes.put("09:01", "06:23 PM");
		earlyEveningTimes.put("10:01", "06:23 PM");
		earlyEveningTimes.put("11:01", "06:24 PM");
		earlyEveningTimes.put("12:01", "06:24 PM");
		earlyEveningTimes.put("13:01", "06:25 PM");
		earlyEveningTimes.put("14:01", "06:25 PM");
		earlyEveningTimes.put("15:01", "06:26 PM");
		earlyEveningTimes.put("16:01", "06:26 PM");
		earlyEveningTimes.put("17:01", "06:27 PM");
		earlyEveningTimes.put("18:01", "06:27 PM");
		earlyEveningTimes.put("19:01", "06:28 PM");
		earlyEveningTimes.put("20:01", "06:28 PM");
		earlyEveningTimes.put("21:01", "06:28 PM");
		earlyEveningTimes.put("22:01", "06:29 PM");
		earlyEveningTimes.put("23:01", "06:29 PM");
		earlyEveningTimes.put("24:01", "06:30 PM");
		earlyEveningTimes.put("25:01", "06:30 PM");
		earlyEveningTimes.put("26:01", "06:31 PM");
		earlyEveningTimes.put("27:01", "06:31 PM");
		earlyEveningTimes.put("28:01", "06:31 PM");
		earlyEveningTimes.put("29:01", "06:32 PM");
		earlyEveningTimes.put("30:01", "06:32 PM");
		earlyEveningTimes.put("31:01", "06:32 PM");
	}

	/**
	 * This writes May into afternoonTableApril. Its last value, 04:55 PM on "31:05", equals the
	 * first June value on "01:06", so the two months join without a jump.
	 */
	public static void fillMayAfternoon() {
		afternoonTableApril.put("01:05", "04:48 PM");
		afternoonTableApril.put("02:05", "04:48 PM");
		afternoonTableApril.put("03:05", "04:48 PM");
		afternoonTableApril.put("04:05", "04:48 PM");
		afternoonTableApril.put("05:05", "04:48 PM");
		afternoonTableApril.put("06:05", "04:49 PM");
		afternoonTableApril.put("07:05", "04:49 PM");
		afternoonTableApril.put("08:05", "04:49 PM");
		afternoonTableApril.put("09:05", "04:49 PM");
		afternoonTableApril.put("10:05", "04:50 PM");
		afternoonTableApril.put("11:05", "04:50 PM");
		afternoonTableApril.put("12:05", "04:50 PM");
		afternoonTableApril.put("13:05", "04:50 PM");
		afternoonTableApril.put("14:05", "04:50 PM");
		afternoonTableApril.put("15:05", "04:51 PM");
		afternoonTableApril.put("16:05", "04:51 PM");
		afternoonTableApril.put("17:05", "04:51 PM");
		afternoonTableApril.put("18:05", "04:51 PM");
		afternoonTableApril.put("19:05", "04:52 PM");
		afternoonTableApril.put("20:05", "04:52 PM");
		afternoonTableApril.put("21:05", "04:52 PM");
		afternoonTableApril.put("22:05", "04:52 PM");
		afternoonTableApril.put("23:05", "04:53 PM");
		afternoonTableApril.put("24:05", "04:53 PM");
		afternoonTableApril.put("25:05", "04:53 PM");
		afternoonTableApril.put("26:05", "04:53 PM");
		afternoonTableApril.put("27:05", "04:54 PM");
		afternoonTableApril.put("28:05", "04:54 PM");
		afternoonTableApril.put("29:05", "04:54 PM");
		afternoonTableApril.put("30:05", "04:55 PM");
		afternoonTableApril.put("31:05", "04:55 PM");
	}

	/**
	 * May in asrTimes rises from 03:37 PM to 03:49 PM, and June continues from that same 03:49 PM.
	 */
	public static void fillMayAsr() {
		asrTimes.put("01:05", "03:37 PM");
		asrTimes.put("02:05", "03:38 PM");
		asrTimes.put("03:05", "03:38 PM");
		asrTimes.put("04:05", "03:38 PM");
		asrTimes.put("05:05", "03:39 PM");
		asrTimes.put("06:05", "03:39 PM");
		asrTimes.put("07:05", "03:40 PM");
		asrTimes.put("08:05", "03:40 PM");
		asrTimes.put("09:05", "03:40 PM");
		asrTimes.put("10:05", "03:41 PM");
		asrTimes.put("11:05", "03:41 PM");
		asrTimes.put("12:05", "03:42 PM");
		asrTimes.put("13:05", "03:42 PM");
		asrTimes.put("14:05", "03:42 PM");
		asrTimes.put("15:05", "03:43 PM");
		asrTimes.put("16:05", "03:43 PM");
		asrTimes.put("17:05", "03:44 PM");
		asrTimes.put("18:05", "03:44 PM");
		asrTimes.put("19:05", "03:44 PM");
		asrTimes.put("20:05", "03:45 PM");
		asrTimes.put("21:05", "03:45 PM");
		asrTimes.put("22:05", "03:45 PM");
		asrTimes.put("23:05", "03:46 PM");
		asrTimes.put("24:05", "03:46 PM");
		asrTimes.put("25:05", "03:47 PM");
		asrTimes.put("26:05", "03:47 PM");
		asrTimes.put("27:05", "03:47 PM");
		asrTimes.put("28:05", "03:48 PM");
		asrTimes.put("29:05", "03:48 PM");
		asrTimes.put("30:05", "03:48 PM");
		asrTimes.put("31:05", "03:49 PM");
	}

	/**
	 * May noon dips to 12:24 PM mid-month and comes back to 12:26 PM on "31:05", matching June's
	 * first value. A search for the earliest time must therefore scan all the entries, not just
	 * assume the first one is earliest.
	 */
	public static void fillMayDhuhr() {
		dhuhrTimes2.put("01:05", "12:25 PM");
		dhuhrTimes2.put("02:05", "12:25 PM");
		dhuhrTimes2.put("03:05", "12:25 PM");
		dhuhrTimes2.put("04:05", "12:24 PM");
		dhuhrTimes2.put("05:05", "12:24 PM");
		dhuhrTimes2.put("06:05", "12:24 PM");
		dhuhrTimes2.put("07:05", "12:24 PM");
		dhuhrTimes2.put("08:05", "12:24 PM");
		dhuhrTimes2.put("09:05", "12:24 PM");
		dhuhrTimes2.put("10:05", "12:24 PM");
		dhuhrTimes2.put("11:05", "12:24 PM");
		dhuhrTimes2.put("12:05", "12:24 PM");
		dhuhrTimes2.put("13:05", "12:24 PM");
		dhuhrTimes2.put("14:05", "12:24 PM");
		dhuhrTimes2.put("15:05", "12:24 PM");
		dhuhrTimes2.put("16:05", "12:24 PM");
		dhuhrTimes2.put("17:05", "12:24 PM");
		dhuhrTimes2.put("18:05", "12:24 PM");
		dhuhrTimes2.put("19:05", "12:24 PM");
		dhuhrTimes2.put("20:05", "12:24 PM");
		dhuhrTimes2.put("21:05", "12:24 PM");
		dhuhrTimes2.put("22:05", "12:24 PM");
		dhuhrTimes2.put("23:05", "12:25 PM");
		dhuhrTimes2.put("24:05", "12:25 PM");
		dhuhrTimes2.put("25:05", "12:25 PM");
		dhuhrTimes2.put("26:05", "12:25 PM");
		dhuhrTimes2.put("27:05", "12:25 PM");
		dhuhrTimes2.put("28:05", "12:25 PM");
		dhuhrTimes2.put("29:05", "12:25 PM");
		dhuhrTimes2.put("30:05", "12:25 PM");
		dhuhrTimes2.put("31:05", "12:26 PM");
	}


// Prayer time lookup tables, keyed by "dd:MM" and holding "hh:mm a" times.
	/**
	 * All seven maps are static and shared by every loader, and this class never assigns them.
	 * Each load method calls put on its map, so the map must be created before that loader runs,
	 * or the call fails with a NullPointerException. Keys are "dd:MM" with both parts zero-padded,
	 * such as "05:11" for the fifth of November. A lookup with an unpadded key such as "5:11"
	 * finds nothing.
	 */
	
/**
 * Fills July with a constant 08:00 PM for every day from "01:07" to "31:07". Each month uses keys
 * no other month uses, so the month loaders can run in any order. Running one twice overwrites its
 * entries with the same values and adds nothing.
 */
public static void loadIshaFixedJuly() {
	// The eightPmTimes table does not follow the daily drift of eveningTimes. In July it is
	// earlier than eveningTimes on every day: 08:00 PM against 08:03 to 08:07 PM.
	eightPmTimes.put("01:07", "08:00 PM");
	eightPmTimes.put("02:07", "08:00 PM");
	eightPmTimes.put("03:07", "08:00 PM");
	eightPmTimes.put("04:07", "08:00 PM");
	eightPmTimes.put("05:07", "08:00 PM");
	eightPmTimes.put("06:07", "08:00 PM");
	eightPmTimes.put("07:07", "08:00 PM");
	eightPmTimes.put("08:07", "08:00 PM");
	eightPmTimes.put("09:07", "08:00 PM");
	eightPmTimes.put("10:07", "08:00 PM");
	eightPmTimes.put("11:07", "08:00 PM");
	eightPmTimes.put("12:07", "08:00 PM");
	eightPmTimes.put("13:07", "08:00 PM");
	eightPmTimes.put("14:07", "08:00 PM");
	eightPmTimes.put("15:07", "08:00 PM");
	eightPmTimes.put("16:07", "08:00 PM");
	eightPmTimes.put("17:07", "08:00 PM");
	eightPmTimes.put("18:07", "08:00 PM");
	eightPmTimes.put("19:07", "08:00 PM");
	eightPmTimes.put("20:07", "08:00 PM");
	eightPmTimes.put("21:07", "08:00 PM");
	eightPmTimes.put("22:07", "08:00 PM");
	eightPmTimes.put("23:07", "08:00 PM");
	eightPmTimes.put("24:07", "08:00 PM");
	eightPmTimes.put("25:07", "08:00 PM");
	eightPmTimes.put("26:07", "08:00 PM");
	eightPmTimes.put("27:07", "08:00 PM");
	eightPmTimes.put("28:07", "08:00 PM");
	eightPmTimes.put("29:07", "08:00 PM");
	eightPmTimes.put("30:07", "08:00 PM");
	eightPmTimes.put("31:07", "08:00 PM");
}



/**
 * July eveningTimes drift later and then earlier within the month. They start at 08:07 PM, reach
 * 08:06 PM on "15:07" and end at 08:03 PM on "31:07". Editing one day can break that monotonic
 * run.
 */
public static void loadIshaJuly() {
	// Worked gap against earlyEveningTimes for the same key: 08:07 PM minus 06:52 PM gives 75
	// minutes on "01:07".
	eveningTimes.put("01:07", "08:07 PM");
	eveningTimes.put("02:07", "08:07 PM");
	eveningTimes.put("03:07", "08:07 PM");
	eveningTimes.put("04:07", "08:07 PM");
	eveningTimes.put("05:07", "08:07 PM");
	eveningTimes.put("06:07", "08:07 PM");
	eveningTimes.put("07:07", "08:07 PM");
	eveningTimes.put("08:07", "08:07 PM");
	eveningTimes.put("09:07", "08:07 PM");
	eveningTimes.put("10:07", "08:07 PM");
	eveningTimes.put("11:07", "08:07 PM");
	eveningTimes.put("12:07", "08:07 PM");
	eveningTimes.put("13:07", "08:07 PM");
	eveningTimes.put("14:07", "08:07 PM");
	eveningTimes.put("15:07", "08:06 PM");
	eveningTimes.put("16:07", "08:06 PM");
	eveningTimes.put("17:07", "08:06 PM");
	eveningTimes.put("18:07", "08:06 PM");
	eveningTimes.put("19:07", "08:06 PM");
	eveningTimes.put("20:07", "08:06 PM");
	eveningTimes.put("21:07", "08:05 PM");
	eveningTimes.put("22:07", "08:05 PM");
	eveningTimes.put("23:07", "08:05 PM");
	eveningTimes.put("24:07", "08:05 PM");
	eveningTimes.put("25:07", "08:04 PM");
	eveningTimes.put("26:07", "08:04 PM");
	eveningTimes.put("27:07", "08:04 PM");
	eveningTimes.put("28:07", "08:04 PM");
	eveningTimes.put("29:07", "08:03 PM");
	eveningTimes.put("30:07", "08:03 PM");
	eveningTimes.put("31:07", "08:03 PM");
}

/**
 * July earlyEveningTimes change by only one minute either way through the month. They run 06:52,
 * then 06:53, back to 06:52 and down to 06:51 PM.
 */
public static void loadMaghribJuly() {
	earlyEveningTimes.put("01:07", "06:52 PM");
	earlyEveningTimes.put("02:07", "06:52 PM");
	earlyEveningTimes.put("03:07", "06:52 PM");
	earlyEveningTimes.put("04:07", "06:53 PM");
	earlyEveningTimes.put("05:07", "06:53 PM");
	earlyEveningTimes.put("06:07", "06:53 PM");
	earlyEveningTimes.put("07:07", "06:53 PM");
	earlyEveningTimes.put("08:07", "06:53 PM");
	earlyEveningTimes.put("09:07", "06:53 PM");
	earlyEveningTimes.put("10:07", "06:53 PM");
	earlyEveningTimes.put("11:07", "06:53 PM");
	earlyEveningTimes.put("12:07", "06:53 PM");
	earlyEveningTimes.put("13:07", "06:53 PM");
	earlyEveningTimes.put("14:07", "06:53 PM");
	earlyEveningTimes.put("15:07", "06:53 PM");
	earlyEveningTimes.put("16:07", "06:53 PM");
	earlyEveningTimes.put("17:07", "06:53 PM");
	earlyEveningTimes.put("18:07", "06:53 PM");
	earlyEveningTimes.put("19:07", "06:53 PM");
	earlyEveningTimes.put("20:07", "06:53 PM");
	earlyEveningTimes.put("21:07", "06:52 PM");
	earlyEveningTimes.put("22:07", "06:52 PM");
	earlyEveningTimes.put("23:07", "06:52 PM");
	earlyEveningTimes.put("24:07", "06:52 PM");
	earlyEveningTimes.put("25:07", "06:52 PM");
	earlyEveningTimes.put("26:07", "06:52 PM");
	earlyEveningTimes.put("27:07", "06:52 PM");
	earlyEveningTimes.put("28:07", "06:51 PM");
	earlyEveningTimes.put("29:07", "06:51 PM");
	earlyEveningTimes.put("30:07", "06:51 PM");
	earlyEveningTimes.put("31:07", "06:51 PM");
}

/**
 * November has 30 days, so this table has no "31:11" key. A lookup for that date returns null, and
 * the caller must handle it.
 */
public static void fillNovemberAfternoon() {
	// Worked gap on "01:11" between this table and asrTimes: 04:25 PM minus 03:30 PM gives 55
	// minutes. On "30:11" the gap is 04:26 minus 03:34, or 52 minutes.
	asrHanafiTimes.put("01:11", "04:25 PM");
	asrHanafiTimes.put("02:11", "04:25 PM");
	asrHanafiTimes.put("03:11", "04:25 PM");
	asrHanafiTimes.put("04:11", "04:25 PM");
	asrHanafiTimes.put("05:11", "04:25 PM");
	asrHanafiTimes.put("06:11", "04:24 PM");
	asrHanafiTimes.put("07:11", "04:24 PM");
	asrHanafiTimes.put("08:11", "04:24 PM");
	asrHanafiTimes.put("09:11", "04:24 PM");
	asrHanafiTimes.put("10:11", "04:24 PM");
	asrHanafiTimes.put("11:11", "04:24 PM");
	asrHanafiTimes.put("12:11", "04:24 PM");
	asrHanafiTimes.put("13:11", "04:24 PM");
	asrHanafiTimes.put("14:11", "04:24 PM");
	asrHanafiTimes.put("15:11", "04:24 PM");
	asrHanafiTimes.put("16:11", "04:24 PM");
	asrHanafiTimes.put("17:11", "04:24 PM");
	asrHanafiTimes.put("18:11", "04:24 PM");
	asrHanafiTimes.put("19:11", "04:24 PM");
	asrHanafiTimes.put("20:11", "04:24 PM");
	asrHanafiTimes.put("21:11", "04:24 PM");
	asrHanafiTimes.put("22:11", "04:24 PM");
	asrHanafiTimes.put("23:11", "04:24 PM");
	asrHanafiTimes.put("24:11", "04:24 PM");
	asrHanafiTimes.put("25:11", "04:25 PM");
	asrHanafiTimes.put("26:11", "04:25 PM");
	asrHanafiTimes.put("27:11", "04:25 PM");
	asrHanafiTimes.put("28:11", "04:25 PM");
	asrHanafiTimes.put("29:11", "04:25 PM");
	asrHanafiTimes.put("30:11", "04:26 PM");
}

/**
 * Like the Hanafi table, this one stops at "30:11". Values here rise slowly, from 03:30 PM to
 * 03:34 PM.
 */
public static void fillNovemberAsr() {
	asrTimes.put("01:11", "03:30 PM");
	asrTimes.put("02:11", "03:30 PM");
	asrTimes.put("03:11", "03:30 PM");
	asrTimes.put("04:11", "03:30 PM");
	asrTimes.put("05:11", "03:30 PM");
	asrTimes.put("06:11", "03:30 PM");
	asrTimes.put("07:11", "03:30 PM");
	asrTimes.put("08:11", "03:30 PM");
	asrTimes.put("09:11", "03:30 PM");
	asrTimes.put("10:11", "03:30 PM");
	asrTimes.put("11:11", "03:30 PM");
	asrTimes.put("12:11", "03:30 PM");
	asrTimes.put("13:11", "03:30 PM");
	asrTimes.put("14:11", "03:30 PM");
	asrTimes.put("15:11", "03:31 PM");
	asrTimes.put("16:11", "03:31 PM");
	asrTimes.put("17:11", "03:31 PM");
	asrTimes.put("18:11", "03:31 PM");
	asrTimes.put("19:11", "03:31 PM");
	asrTimes.put("20:11", "03:31 PM");
	asrTimes.put("21:11", "03:32 PM");
	asrTimes.put("22:11", "03:32 PM");
	asrTimes.put("23:11", "03:32 PM");
	asrTimes.put("24:11", "03:32 PM");
	asrTimes.put("25:11", "03:32 PM");
	asrTimes.put("26:11", "03:33 PM");
	asrTimes.put("27:11", "03:33 PM");
	asrTimes.put("28:11", "03:33 PM");
	asrTimes.put("29:11", "03:34 PM");
	asrTimes.put("30:11", "03:34 PM");
}

/**
 * The hour is written "12" for the noon hour in this 12-hour "hh:mm a" form, so "12:11 PM" is
 * eleven minutes after noon. Comparing these strings as text does not give time order against
 * "01:.." PM values. Parse them before comparing.
 */
public static void fillNovemberDhuhr() {
	// The key "12:11" and the value "12:11 PM" look alike but mean different things. The key is
	// day 12 of November; the value is a clock time.
	dhuhrTimes2.put("01:11", "12:11 PM");
	dhuhrTimes2.put("02:11", "12:11 PM");
	dhuhrTimes2.put("03:11", "12:11 PM");
	dhuhrTimes2.put("04:11", "12:11 PM");
	dhuhrTimes2.put("05:11", "12:11 PM");
	dhuhrTimes2.put("06:11", "12:11 PM");
	dhuhrTimes2.put("07:11", "12:11 PM");
	dhuhrTimes2.put("08:11", "12:11 PM");
	dhuhrTimes2.put("09:11", "12:11 PM");
	dhuhrTimes2.put("10:11", "12:12 PM");
	dhuhrTimes2.put("11:11", "12:12 PM");
	dhuhrTimes2.put("12:11", "12:12 PM");
	dhuhrTimes2.put("13:11", "12:12 PM");
	dhuhrTimes2.put("14:11", "12:12 PM");
	dhuhrTimes2.put("15:11", "12:12 PM");
	dhuhrTimes2.put("16:11", "12:12 PM");
	dhuhrTimes2.put("17:11", "12:13 PM");
	dhuhrTimes2.put("18:11", "12:13 PM");
	dhuhrTimes2.put("19:11", "12:13 PM");
	dhuhrTimes2.put("20:11", "12:13 PM");
	dhuhrTimes2.put("21:11", "12:14 PM");
	dhuhrTimes2.put("22:11", "12:14 PM");
	dhuhrTimes2.put("23:11", "12:14 PM");
	dhuhrTimes2.put("24:11", "12:14 PM");
	dhuhrTimes2.put("25:11", "12:15 PM");
	dhuhrTimes2.put("26:11", "12:15 PM");
	dhuhrTimes2.put("27:11", "12:15 PM");
	dhuhrTimes2.put("28:11", "12:16 PM");
	dhuhrTimes2.put("29:11", "12:16 PM");
	dhuhrTimes2.put("30:11", "12:16 PM");
}

/**
 * June has 30 days, so the June loaders write keys "01:06" to "30:06" and nothing for "31:06".
 */
public static void loadIshaFixedJune() {
	eightPmTimes.put("01:06", "08:00 PM");
	eightPmTimes.put("02:06", "08:00 PM");
	eightPmTimes.put("03:06", "08:00 PM");
	eightPmTimes.put("04:06", "08:00 PM");
	eightPmTimes.put("05:06", "08:00 PM");
	eightPmTimes.put("06:06", "08:00 PM");
	eightPmTimes.put("07:06", "08:00 PM");
	eightPmTimes.put("08:06", "08:00 PM");
	eightPmTimes.put("09:06", "08:00 PM");
	eightPmTimes.put("10:06", "08:00 PM");
	eightPmTimes.put("11:06", "08:00 PM");
	eightPmTimes.put("12:06", "08:00 PM");
	eightPmTimes.put("13:06", "08:00 PM");
	eightPmTimes.put("14:06", "08:00 PM");
	eightPmTimes.put("15:06", "08:00 PM");
	eightPmTimes.put("16:06", "08:00 PM");
	eightPmTimes.put("17:06", "08:00 PM");
	eightPmTimes.put("18:06", "08:00 PM");
	eightPmTimes.put("19:06", "08:00 PM");
	eightPmTimes.put("20:06", "08:00 PM");
	eightPmTimes.put("21:06", "08:00 PM");
	eightPmTimes.put("22:06", "08:00 PM");
	eightPmTimes.put("23:06", "08:00 PM");
	eightPmTimes.put("24:06", "08:00 PM");
	eightPmTimes.put("25:06", "08:00 PM");
	eightPmTimes.put("26:06", "08:00 PM");
	eightPmTimes.put("27:06", "08:00 PM");
	eightPmTimes.put("28:06", "08:00 PM");
	eightPmTimes.put("29:06", "08:00 PM");
	eightPmTimes.put("30:06", "08:00 PM");
}

/**
 * Unlike July, June eveningTimes start before the fixed 08:00 PM value. "01:06" holds 07:59 PM,
 * one minute earlier than the eightPmTimes entry for the same key. From "05:06" on they are later.
 */
public static void loadIshaJune() {
	// Worked gap against earlyEveningTimes: 07:59 PM minus 06:45 PM gives 74 minutes on "01:06".
	eveningTimes.put("01:06", "07:59 PM");
	eveningTimes.put("02:06", "08:00 PM");
	eveningTimes.put("03:06", "08:00 PM");
	eveningTimes.put("04:06", "08:00 PM");
	eveningTimes.put("05:06", "08:01 PM");
	eveningTimes.put("06:06", "08:01 PM");
	eveningTimes.put("07:06", "08:01 PM");
	eveningTimes.put("08:06", "08:02 PM");
	eveningTimes.put("09:06", "08:02 PM");
	eveningTimes.put("10:06", "08:02 PM");
	eveningTimes.put("11:06", "08:03 PM");
	eveningTimes.put("12:06", "08:03 PM");
	eveningTimes.put("13:06", "08:03 PM");
	eveningTimes.put("14:06", "08:04 PM");
	eveningTimes.put("15:06", "08:04 PM");
	eveningTimes.put("16:06", "08:04 PM");
	eveningTimes.put("17:06", "08:04 PM");
	eveningTimes.put("18:06", "08:05 PM");
	eveningTimes.put("19:06", "08:05 PM");
	eveningTimes.put("20:06", "08:05 PM");
	eveningTimes.put("21:06", "08:05 PM");
	eveningTimes.put("22:06", "08:05 PM");
	eveningTimes.put("23:06", "08:06 PM");
	eveningTimes.put("24:06", "08:06 PM");
	eveningTimes.put("25:06", "08:06 PM");
	eveningTimes.put("26:06", "08:06 PM");
	eveningTimes.put("27:06", "08:06 PM");
	eveningTimes.put("28:06", "08:06 PM");
	// The last two June days, 08:07 PM, match the first July value, so the two months join without
	// a jump.
	eveningTimes.put("29:06", "08:07 PM");
	eveningTimes.put("30:06", "08:07 PM");
}

public static void loadMaghribJune() {
	// June earlyEveningTimes rise by about one minute every few days, from 06:45 PM to 06:52 PM.
	// July continues from 06:52 PM on "01:07".
	earlyEveningTimes.put("01:06", "06:45 PM");
	earlyEveningTimes.put("02:06", "06:46 PM");
	earlyEveningTimes.put("03:06", "06:46 PM");
	earlyEveningTimes.put("04:06", "06:46 PM");
	earlyEveningTimes.put("05:06", "06:47 PM");
	earlyEveningTimes.put("06:06", "06:47 PM");
	earlyEveningTimes.put("07:06", "06:47 PM");
	earlyEveningTimes.put("08:06", "06:47 PM");
	earlyEveningTimes.put("09:06", "06:48 PM");
	earlyEveningTimes.put("10:06", "06:48 PM");
	earlyEveningTimes.put("11:06", "06:48 PM");
	earlyEveningTimes.put("12:06", "06:48 PM");
	earlyEveningTimes.put("13:06", "06:49 PM");
	earlyEveningTimes.put("14:06", "06:49 PM");
	earlyEveningTimes.put("15:06", "06:49 PM");
	earlyEveningTimes.put("16:06", "06:49 PM");
	earlyEveningTimes.put("17:06", "06:50 PM");
	earlyEveningTimes.put("18:06", "06:50 PM");
	earlyEveningTimes.put("19:06", "06:50 PM");
	earlyEveningTimes.put("20:06", "06:50 PM");
	earlyEveningTimes.put("21:06", "06:50 PM");
	earlyEveningTimes.put("22:06", "06:51 PM");
	earlyEveningTimes.put("23:06", "06:51 PM");
	earlyEveningTimes.put("24:06", "06:51 PM");
	earlyEveningTimes.put("25:06", "06:51 PM");
	earlyEveningTimes.put("26:06", "06:51 PM");
	earlyEveningTimes.put("27:06", "06:52 PM");
	earlyEveningTimes.put("28:06", "06:52 PM");
	earlyEveningTimes.put("29:06", "06:52 PM");
	earlyEveningTimes.put("30:06", "06:52 PM");
}
/**
 * October values fall through the month, from 04:35 PM to 04:26 PM. November starts at 04:25 PM,
 * so the tables meet one minute apart.
 */
public static void fillOctoberAfternoon() {
	// Worked gap on "01:10" against asrTimes: 04:35 PM minus 03:33 PM gives 62 minutes.
	asrHanafiTimes.put("01:10", "04:35 PM");
	asrHanafiTimes.put("02:10", "04:35 PM");
	asrHanafiTimes.put("03:10", "04:35 PM");
	asrHanafiTimes.put("04:10", "04:34 PM");
	asrHanafiTimes.put("05:10", "04:34 PM");
	asrHanafiTimes.put("06:10", "04:33 PM");
	asrHanafiTimes.put("07:10", "04:33 PM");
	asrHanafiTimes.put("08:10", "04:33 PM");
	asrHanafiTimes.put("09:10", "04:32 PM");
	asrHanafiTimes.put("10:10", "04:32 PM");
	asrHanafiTimes.put("11:10", "04:32 PM");
	asrHanafiTimes.put("12:10", "04:31 PM");
	asrHanafiTimes.put("13:10", "04:31 PM");
	asrHanafiTimes.put("14:10", "04:31 PM");
	asrHanafiTimes.put("15:10", "04:30 PM");
	asrHanafiTimes.put("16:10", "04:30 PM");
	asrHanafiTimes.put("17:10", "04:29 PM");
	asrHanafiTimes.put("18:10", "04:29 PM");
	asrHanafiTimes.put("19:10", "04:29 PM");
	asrHanafiTimes.put("20:10", "04:28 PM");
	asrHanafiTimes.put("21:10", "04:28 PM");
	asrHanafiTimes.put("22:10", "04:28 PM");
	asrHanafiTimes.put("23:10", "04:28 PM");
	asrHanafiTimes.put("24:10", "04:27 PM");
	asrHanafiTimes.put("25:10", "04:27 PM");
	asrHanafiTimes.put("26:10", "04:27 PM");
	asrHanafiTimes.put("27:10", "04:26 PM");
	asrHanafiTimes.put("28:10", "04:26 PM");
	asrHanafiTimes.put("29:10", "04:26 PM");
	asrHanafiTimes.put("30:10", "04:26 PM");
	asrHanafiTimes.put("31:10", "04:26 PM");
}

/**
 * October asrTimes fall from 03:33 PM to 03:30 PM. November's first value, 03:30 PM, continues
 * without a step.
 */
public static void fillOctoberAsr() {
	asrTimes.put("01:10", "03:33 PM");
	asrTimes.put("02:10", "03:33 PM");
	asrTimes.put("03:10", "03:33 PM");
	asrTimes.put("04:10", "03:33 PM");
	asrTimes.put("05:10", "03:32 PM");
	asrTimes.put("06:10", "03:32 PM");
	asrTimes.put("07:10", "03:32 PM");
	asrTimes.put("08:10", "03:32 PM");
	asrTimes.put("09:10", "03:32 PM");
	asrTimes.put("10:10", "03:32 PM");
	asrTimes.put("11:10", "03:32 PM");
	asrTimes.put("12:10", "03:32 PM");
	asrTimes.put("13:10", "03:32 PM");
	asrTimes.put("14:10", "03:32 PM");
	asrTimes.put("15:10", "03:31 PM");
	asrTimes.put("16:10", "03:31 PM");
	asrTimes.put("17:10", "03:31 PM");
	asrTimes.put("18:10", "03:31 PM");
	asrTimes.put("19:10", "03:31 PM");
	asrTimes.put("20:10", "03:31 PM");
	asrTimes.put("21:10", "03:31 PM");
	asrTimes.put("22:10", "03:31 PM");
	asrTimes.put("23:10", "03:31 PM");
	asrTimes.put("24:10", "03:31 PM");
	asrTimes.put("25:10", "03:30 PM");
	asrTimes.put("26:10", "03:30 PM");
	asrTimes.put("27:10", "03:30 PM");
	asrTimes.put("28:10", "03:30 PM");
	asrTimes.put("29:10", "03:30 PM");
	asrTimes.put("30:10", "03:30 PM");
	asrTimes.put("31:10", "03:30 PM");
}
/**
 * dhuhrTimes2 falls through October from 12:17 PM to 12:11 PM. In November it rises again from
 * 12:11 PM, so "31:10" and "01:11" hold the same value.
 */
public static void fillOctoberDhuhr() {
	dhuhrTimes2.put("01:10", "12:17 PM");
	dhuhrTimes2.put("02:10", "12:17 PM");
	dhuhrTimes2.put("03:10", "12:17 PM");
	dhuhrTimes2.put("04:10", "12:16 PM");
	dhuhrTimes2.put("05:10", "12:16 PM");
	dhuhrTimes2.put("06:10", "12:16 PM");
	dhuhrTimes2.put("07:10", "12:16 PM");
	dhuhrTimes2.put("08:10", "12:15 PM");
	dhuhrTimes2.put("09:10", "12:15 PM");
	dhuhrTimes2.put("10:10", "12:15 PM");
	dhuhrTimes2.put("11:10", "12:14 PM");
	dhuhrTimes2.put("12:10", "12:14 PM");
	dhuhrTimes2.put("13:10", "12:14 PM");
	dhuhrTimes2.put("14:10", "12:14 PM");
	dhuhrTimes2.put("15:10", "12:13 PM");
	dhuhrTimes2.put("16:10", "12:13 PM");
	dhuhrTimes2.put("17:10", "12:13 PM");
	dhuhrTimes2.put("18:10", "12:13 PM");
	dhuhrTimes2.put("19:10", "12:13 PM");
	dhuhrTimes2.put("20:10", "12:12 PM");
	dhuhrTimes2.put("21:10", "12:12 PM");
	dhuhrTimes2.put("22:10", "12:12 PM");
	dhuhrTimes2.put("23:10", "12:12 PM");
	dhuhrTimes2.put("24:10", "12:12 PM");
	dhuhrTimes2.put("25:10", "12:12 PM");
	dhuhrTimes2.put("26:10", "12:12 PM");
	dhuhrTimes2.put("27:10", "12:11 PM");
	dhuhrTimes2.put("28:10", "12:11 PM");
	dhuhrTimes2.put("29:10", "12:11 PM");
	dhuhrTimes2.put("30:10", "12:11 PM");
	dhuhrTimes2.put("31:10", "12:11 PM");
}
/**
 * Same constant 08:00 PM pattern as June and July, here for all 31 days of March.
 */
public static void loadIshaFixedMarch() {
	eightPmTimes.put("01:03", "08:00 PM");
	eightPmTimes.put("02:03", "08:00 PM");
	eightPmTimes.put("03:03", "08:00 PM");
	eightPmTimes.put("04:03", "08:00 PM");
	eightPmTimes.put("05:03", "08:00 PM");
	eightPmTimes.put("06:03", "08:00 PM");
	eightPmTimes.put("07:03", "08:00 PM");
	eightPmTimes.put("08:03", "08:00 PM");
	eightPmTimes.put("09:03", "08:00 PM");
	eightPmTimes.put("10:03", "08:00 PM");
	eightPmTimes.put("11:03", "08:00 PM");
	eightPmTimes.put("12:03", "08:00 PM");
	eightPmTimes.put("13:03", "08:00 PM");
	eightPmTimes.put("14:03", "08:00 PM");
	eightPmTimes.put("15:03", "08:00 PM");
	eightPmTimes.put("16:03", "08:00 PM");
	eightPmTimes.put("17:03", "08:00 PM");
	eightPmTimes.put("18:03", "08:00 PM");
	eightPmTimes.put("19:03", "08:00 PM");
	eightPmTimes.put("20:03", "08:00 PM");
	eightPmTimes.put("21:03", "08:00 PM");
	eightPmTimes.put("22:03", "08:00 PM");
	eightPmTimes.put("23:03", "08:00 PM");
	eightPmTimes.put("24:03", "08:00 PM");
	eightPmTimes.put("25:03", "08:00 PM");
	eightPmTimes.put("26:03", "08:00 PM");
	eightPmTimes.put("27:03", "08:00 PM");
	eightPmTimes.put("28:03", "08:00 PM");
	eightPmTimes.put("29:03", "08:00 PM");
	eightPmTimes.put("30:03", "08:00 PM");
	eightPmTimes.put("31:03", "08:00 PM");
}
/**
 * March eveningTimes hold 07:46 PM on every day, so this table does not drift in March. Against
 * the fixed table it is 14 minutes earlier each day.
 */
public static void loadIshaMarch() {
	// Worked gap against earlyEveningTimes: 07:46 PM minus 06:38 PM gives 68 minutes. On "11:03"
	// to "14:03" it is 67 minutes, where that table holds 06:39 PM.
	eveningTimes.put("01:03", "07:46 PM");
	eveningTimes.put("02:03", "07:46 PM");
	eveningTimes.put("03:03", "07:46 PM");
	eveningTimes.put("04:03", "07:46 PM");
	eveningTimes.put("05:03", "07:46 PM");
	eveningTimes.put("06:03", "07:46 PM");
	eveningTimes.put("07:03", "07:46 PM");
	eveningTimes.put("08:03", "07:46 PM");
	eveningTimes.put("09:03", "07:46 PM");
	eveningTimes.put("10:03", "07:46 PM");
	eveningTimes.put("11:03", "07:46 PM");
	eveningTimes.put("12:03", "07:46 PM");
	eveningTimes.put("13:03", "07:46 PM");
	eveningTimes.put("14:03", "07:46 PM");
	eveningTimes.put("15:03", "07:46 PM");
	eveningTimes.put("16:03", "07:46 PM");
	eveningTimes.put("17:03", "07:46 PM");
	eveningTimes.put("18:03", "07:46 PM");
	eveningTimes.put("19:03", "07:46 PM");
	eveningTimes.put("20:03", "07:46 PM");
	eveningTimes.put("21:03", "07:46 PM");
	eveningTimes.put("22:03", "07:46 PM");
	eveningTimes.put("23:03", "07:46 PM");
	eveningTimes.put("24:03", "07:46 PM");
	eveningTimes.put("25:03", "07:46 PM");
	eveningTimes.put("26:03", "07:46 PM");
	eveningTimes.put("27:03", "07:46 PM");
	eveningTimes.put("28:03", "07:46 PM");
	eveningTimes.put("29:03", "07:46 PM");
	eveningTimes.put("30:03", "07:46 PM");
	eveningTimes.put("31:03", "07:46 PM");
}

/**
 * March earlyEveningTimes hold 06:38 PM except on "11:03" to "14:03", which hold 06:39 PM. The
 * value returns to 06:38 PM from "15:03".
 */
public static void loadMaghribMarch() {
	earlyEveningTimes.put("01:03", "06:38 PM");
	earlyEveningTimes.put("02:03", "06:38 PM");
	earlyEveningTimes.put("03:03", "06:38 PM");
	earlyEveningTimes.put("04:03", "06:38 PM");
	earlyEveningTimes.put("05:03", "06:38 PM");
	earlyEveningTimes.put("06:03", "06:38 PM");
	earlyEveningTimes.put("07:03", "06:38 PM");
	earlyEveningTimes.put("08:03", "06:38 PM");
	earlyEveningTimes.put("09:03", "06:38 PM");
	earlyEveningTimes.put("10:03", "06:38 PM");
	earlyEveningTimes.put("11:03", "06:39 PM");
	earlyEveningTimes.put("12:03", "06:39 PM");
	earlyEveningTimes.put("13:03", "06:39 PM");
	earlyEveningTimes.put("14:03", "06:39 PM");
	earlyEveningTimes.put("15:03", "06:38 PM");
	earlyEveningTimes.put("16:03", "06:38 PM");
	earlyEveningTimes.put("17:03", "06:38 PM");
	earlyEveningTimes.put("18:03", "06:38 PM");
	earlyEveningTimes.put("19:03", "06:38 PM");
	earlyEveningTimes.put("20:03", "06:38 PM");
	earlyEveningTimes.put("21:03", "06:38 PM");
	earlyEveningTimes.put("22:03", "06:38 PM");
	earlyEveningTimes.put("23:03", "06:38 PM");
	earlyEveningTimes.put("24:03", "06:38 PM");
	earlyEveningTimes.put("25:03", "06:38 PM");
	earlyEveningTimes.put("26:03", "06:38 PM");
	earlyEveningTimes.put("27:03", "06:38 PM");
	earlyEveningTimes.put("28:03", "06:38 PM");
	earlyEveningTimes.put("29:03", "06:38 PM");
	earlyEveningTimes.put("30:03", "06:38 PM");
	earlyEveningTimes.put("31:03", "06:38 PM");
}


    /**
     * Keys are day and month as "DD:MM", both two digits, so 5 September is "05:09". Values are
     * 12-hour clock text with an AM/PM suffix. The map must be assigned before this runs, or the
     * first put throws a NullPointerException.
     */
    public static void fillSeptemberAfternoon() {
        // This fills the map held in afternoonTableApril, not afternoonTimes, even though the keys
        // are all September dates. Code that reads September afternoon values must look them up in
        // afternoonTableApril.
        afternoonTableApril.put("01:09", "04:45 PM");
        afternoonTableApril.put("02:09", "04:45 PM");
        afternoonTableApril.put("03:09", "04:44 PM");
        afternoonTableApril.put("04:09", "04:44 PM");
        afternoonTableApril.put("05:09", "04:44 PM");
        // Only days 1 to 30 are written for September, so a lookup of "31:09" returns null and
        // callers must handle that.
        afternoonTableApril.put("06:09", "04:44 PM");
        afternoonTableApril.put("07:09", "04:43 PM");
        afternoonTableApril.put("08:09", "04:43 PM");
        afternoonTableApril.put("09:09", "04:43 PM");
        afternoonTableApril.put("10:09", "04:43 PM");
        afternoonTableApril.put("11:09", "04:42 PM");
        afternoonTableApril.put("12:09", "04:42 PM");
        afternoonTableApril.put("13:09", "04:42 PM");
        afternoonTableApril.put("14:09", "04:41 PM");
        afternoonTableApril.put("15:09", "04:41 PM");
        afternoonTableApril.put("16:09", "04:41 PM");
        afternoonTableApril.put("17:09", "04:40 PM");
        afternoonTableApril.put("18:09", "04:40 PM");
        afternoonTableApril.put("19:09", "04:40 PM");
        afternoonTableApril.put("20:09", "04:39 PM");
        afternoonTableApril.put("21:09", "04:39 PM");
        afternoonTableApril.put("22:09", "04:39 PM");
        afternoonTableApril.put("23:09", "04:38 PM");
        afternoonTableApril.put("24:09", "04:38 PM");
        afternoonTableApril.put("25:09", "04:38 PM");
        afternoonTableApril.put("26:09", "04:37 PM");
        afternoonTableApril.put("27:09", "04:37 PM");
        afternoonTableApril.put("28:09", "04:36 PM");
        afternoonTableApril.put("29:09", "04:36 PM");
        afternoonTableApril.put("30:09", "04:36 PM");
    }

    /**
     * Writes the thirty September entries into asrTimes under "DD:09" keys. Calling it again only
     * rewrites the same keys with the same values, so repeated calls are harmless. The map must be
     * assigned before this runs.
     */
    public static void fillSeptemberAsr() {
        asrTimes.put("01:09", "03:31 PM");
        asrTimes.put("02:09", "03:31 PM");
        asrTimes.put("03:09", "03:32 PM");
        asrTimes.put("04:09", "03:32 PM");
        asrTimes.put("05:09", "03:32 PM");
        asrTimes.put("06:09", "03:32 PM");
        asrTimes.put("07:09", "03:32 PM");
        asrTimes.put("08:09", "03:32 PM");
        // From here to the end of the month the value stays at "03:33 PM". Any edit to one of
        // these days should keep the sequence from decreasing.
        asrTimes.put("09:09", "03:33 PM");
        asrTimes.put("10:09", "03:33 PM");
        asrTimes.put("11:09", "03:33 PM");
        asrTimes.put("12:09", "03:33 PM");
        asrTimes.put("13:09", "03:33 PM");
        asrTimes.put("14:09", "03:33 PM");
        asrTimes.put("15:09", "03:33 PM");
        asrTimes.put("16:09", "03:33 PM");
        asrTimes.put("17:09", "03:33 PM");
        asrTimes.put("18:09", "03:33 PM");
        asrTimes.put("19:09", "03:33 PM");
        asrTimes.put("20:09", "03:33 PM");
        asrTimes.put("21:09", "03:33 PM");
        asrTimes.put("22:09", "03:33 PM");
        asrTimes.put("23:09", "03:33 PM");
        asrTimes.put("24:09", "03:33 PM");
        asrTimes.put("25:09", "03:33 PM");
        asrTimes.put("26:09", "03:33 PM");
        asrTimes.put("27:09", "03:33 PM");
        asrTimes.put("28:09", "03:33 PM");
        asrTimes.put("29:09", "03:33 PM");
        asrTimes.put("30:09", "03:33 PM");
    }

    /**
     * Fills dhuhrTimes2 for September. The value drops by one minute about every three days, from
     * "12:28 PM" on the 1st to "12:18 PM" on the 30th.
     */
    public static void fillSeptemberDhuhr() {
        dhuhrTimes2.put("01:09", "12:28 PM");
        dhuhrTimes2.put("02:09", "12:27 PM");
        dhuhrTimes2.put("03:09", "12:27 PM");
        dhuhrTimes2.put("04:09", "12:27 PM");
        dhuhrTimes2.put("05:09", "12:26 PM");
        dhuhrTimes2.put("06:09", "12:26 PM");
        dhuhrTimes2.put("07:09", "12:26 PM");
        dhuhrTimes2.put("08:09", "12:25 PM");
        dhuhrTimes2.put("09:09", "12:25 PM");
        dhuhrTimes2.put("10:09", "12:25 PM");
        dhuhrTimes2.put("11:09", "12:24 PM");
        dhuhrTimes2.put("12:09", "12:24 PM");
        dhuhrTimes2.put("13:09", "12:24 PM");
        dhuhrTimes2.put("14:09", "12:23 PM");
        dhuhrTimes2.put("15:09", "12:23 PM");
        dhuhrTimes2.put("16:09", "12:23 PM");
        dhuhrTimes2.put("17:09", "12:22 PM");
        dhuhrTimes2.put("18:09", "12:22 PM");
        dhuhrTimes2.put("19:09", "12:22 PM");
        dhuhrTimes2.put("20:09", "12:21 PM");
        dhuhrTimes2.put("21:09", "12:21 PM");
        dhuhrTimes2.put("22:09", "12:21 PM");
        dhuhrTimes2.put("23:09", "12:20 PM");
        dhuhrTimes2.put("24:09", "12:20 PM");
        dhuhrTimes2.put("25:09", "12:19 PM");
        dhuhrTimes2.put("26:09", "12:19 PM");
        dhuhrTimes2.put("27:09", "12:19 PM");
        dhuhrTimes2.put("28:09", "12:18 PM");
        dhuhrTimes2.put("29:09", "12:18 PM");
        dhuhrTimes2.put("30:09", "12:18 PM");
    }

    /**
     * Every May day maps to the same "08:00 PM". Keys still follow the "DD:MM" form, so that
     * lookups for this table match the other tables.
     */
    public static void loadMayEveningTimes() {
        TimeTables11.eightPmTimes.put("01:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("02:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("03:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("04:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("05:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("06:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("07:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("08:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("09:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("10:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("11:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("12:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("13:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("14:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("15:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("16:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("17:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("18:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("19:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("20:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("21:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("22:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("23:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("24:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("25:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("26:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("27:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("28:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("29:05", "08:00 PM");
        TimeTables11.eightPmTimes.put("30:05", "08:00 PM");
        // May has 31 days, so "31:05" is present here, while the 30-day months stop at day 30.
        TimeTables11.eightPmTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills eveningTimes for May. The value rises by one minute about every three to four days,
     * from "07:50 PM" to "07:59 PM".
     */
    public static void loadMaySevenPmTimes() {
        eveningTimes.put("01:05", "07:50 PM");
        eveningTimes.put("02:05", "07:50 PM");
        eveningTimes.put("03:05", "07:50 PM");
        eveningTimes.put("04:05", "07:50 PM");
        eveningTimes.put("05:05", "07:51 PM");
        eveningTimes.put("06:05", "07:51 PM");
        eveningTimes.put("07:05", "07:51 PM");
        eveningTimes.put("08:05", "07:51 PM");
        eveningTimes.put("09:05", "07:52 PM");
        eveningTimes.put("10:05", "07:52 PM");
        eveningTimes.put("11:05", "07:52 PM");
        eveningTimes.put("12:05", "07:53 PM");
        eveningTimes.put("13:05", "07:53 PM");
        eveningTimes.put("14:05", "07:53 PM");
        eveningTimes.put("15:05", "07:54 PM");
        eveningTimes.put("16:05", "07:54 PM");
        eveningTimes.put("17:05", "07:54 PM");
        eveningTimes.put("18:05", "07:55 PM");
        eveningTimes.put("19:05", "07:55 PM");
        eveningTimes.put("20:05", "07:55 PM");
        eveningTimes.put("21:05", "07:56 PM");
        eveningTimes.put("22:05", "07:56 PM");
        eveningTimes.put("23:05", "07:56 PM");
        eveningTimes.put("24:05", "07:57 PM");
        eveningTimes.put("25:05", "07:57 PM");
        eveningTimes.put("26:05", "07:57 PM");
        eveningTimes.put("27:05", "07:58 PM");
        eveningTimes.put("28:05", "07:58 PM");
        eveningTimes.put("29:05", "07:58 PM");
        eveningTimes.put("30:05", "07:59 PM");
        eveningTimes.put("31:05", "07:59 PM");
    }

    /**
     * Fills earlyEveningTimes for May. It rises from "06:39 PM" to "06:45 PM" over the month, and
     * each value stays earlier than the eveningTimes value for the same day.
     */
    public static void loadMaySixPmTimes() {
        earlyEveningTimes.put("01:05", "06:39 PM");
        earlyEveningTimes.put("02:05", "06:39 PM");
        earlyEveningTimes.put("03:05", "06:39 PM");
        earlyEveningTimes.put("04:05", "06:39 PM");
        earlyEveningTimes.put("05:05", "06:40 PM");
        earlyEveningTimes.put("06:05", "06:40 PM");
        earlyEveningTimes.put("07:05", "06:40 PM");
        earlyEveningTimes.put("08:05", "06:40 PM");
        earlyEveningTimes.put("09:05", "06:40 PM");
        earlyEveningTimes.put("10:05", "06:40 PM");
        earlyEveningTimes.put("11:05", "06:41 PM");
        earlyEveningTimes.put("12:05", "06:41 PM");
        earlyEveningTimes.put("13:05", "06:41 PM");
        earlyEveningTimes.put("14:05", "06:41 PM");
        earlyEveningTimes.put("15:05", "06:41 PM");
        earlyEveningTimes.put("16:05", "06:42 PM");
        earlyEveningTimes.put("17:05", "06:42 PM");
        earlyEveningTimes.put("18:05", "06:42 PM");
        earlyEveningTimes.put("19:05", "06:42 PM");
        earlyEveningTimes.put("20:05", "06:42 PM");
        earlyEveningTimes.put("21:05", "06:43 PM");
        earlyEveningTimes.put("22:05", "06:43 PM");
        earlyEveningTimes.put("23:05", "06:43 PM");
        earlyEveningTimes.put("24:05", "06:43 PM");
        earlyEveningTimes.put("25:05", "06:44 PM");
        earlyEveningTimes.put("26:05", "06:44 PM");
        earlyEveningTimes.put("27:05", "06:44 PM");
        earlyEveningTimes.put("28:05", "06:44 PM");
        earlyEveningTimes.put("29:05", "06:45 PM");
        earlyEveningTimes.put("30:05", "06:45 PM");
        earlyEveningTimes.put("31:05", "06:45 PM");
    }

    // Fills every month of the afternoon table.
    public static void loadAfternoonTimes() {
        // Each monthly fill writes only its own "DD:MM" keys, so the order of these calls does not
        // change the result. afternoonTimes and any map a callee writes to must already exist, or
        // the first put throws.
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        loadEveningMarch();
        fillAfternoonApril();
        fillAfternoonMay();
        fillJuneAfternoon2();
        fillJulyAfternoon2();
        fillAfternoonAugust();
        loadLateAfternoonTimesSetC();
        fillAfternoonOctober();
        fillAfternoonNovember();
        fillAfternoonDecember();
    }

    // Fills every month of the early afternoon table.
    public static void loadTableSetB() {
        // The same holds here as for the afternoon year: the months use disjoint keys, so the
        // order does not matter. earlyAfternoonTimes must be assigned before this runs.
        fillEarlyAfternoonJanuary();
        fillEarlyAfternoonFebruary();
        fillEarlyAfternoonMarch();
        fillEarlyAfternoonApril();
        fillEarlyAfternoonMay();
        fillEarlyAfternoonJune();
        fillEarlyAfternoonJuly();
        fillEarlyAfternoonAugust();
        fillEarlyAfternoonSeptember();
        fillEarlyAfternoonOctober();
        fillEarlyAfternoonNovember();
        fillEarlyAfternoonDecember();
    }

    // Fills every month of the morning table.
    public static void loadTableSetC() {
        // The months write disjoint keys into morningTimes, and the map must exist before the
        // first call.
        fillMorningJanuary();
        fillMorningFebruary();
        fillMorningMarch();
        fillMorningApril();
        fillMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillMorningAugust();
        loadMorningTimesSetC();
        fillMorningOctober();
        fillMorningNovember();
        fillMorningDecember();
    }

    /**
     * Every November day maps to the same "08:00 PM". Only 30 entries are written, so "31:11" is
     * absent.
     */
    public static void loadNovemberEveningTimes() {
        TimeTables11.eightPmTimes.put("01:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("02:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("03:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("04:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("05:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("06:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("07:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("08:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("09:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("10:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("11:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("12:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("13:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("14:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("15:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("16:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("17:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("18:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("19:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("20:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("21:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("22:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("23:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("24:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("25:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("26:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("27:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("28:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("29:11", "08:00 PM");
        TimeTables11.eightPmTimes.put("30:11", "08:00 PM");
    }

    /**
     * Fills eveningTimes for November. The value dips from "07:14 PM" to "07:13 PM" mid-month,
     * then climbs back to "07:16 PM". The sequence is not monotonic, so it cannot be checked by
     * assuming a steady trend.
     */
    public static void loadNovemberSevenPmTimes() {
        eveningTimes.put("01:11", "07:14 PM");
        eveningTimes.put("02:11", "07:14 PM");
        eveningTimes.put("03:11", "07:14 PM");
        eveningTimes.put("04:11", "07:13 PM");
        eveningTimes.put("05:11", "07:13 PM");
        eveningTimes.put("06:11", "07:13 PM");
        eveningTimes.put("07:11", "07:13 PM");
        eveningTimes.put("08:11", "07:13 PM");
        eveningTimes.put("09:11", "07:13 PM");
        eveningTimes.put("10:11", "07:13 PM");
        eveningTimes.put("11:11", "07:13 PM");
        eveningTimes.put("12:11", "07:13 PM");
        eveningTimes.put("13:11", "07:13 PM");
        eveningTimes.put("14:11", "07:13 PM");
        eveningTimes.put("15:11", "07:13 PM");
        eveningTimes.put("16:11", "07:13 PM");
        eveningTimes.put("17:11", "07:13 PM");
        eveningTimes.put("18:11", "07:14 PM");
        eveningTimes.put("19:11", "07:14 PM");
        eveningTimes.put("20:11", "07:14 PM");
        eveningTimes.put("21:11", "07:14 PM");
        eveningTimes.put("22:11", "07:14 PM");
        eveningTimes.put("23:11", "07:14 PM");
        eveningTimes.put("24:11", "07:15 PM");
        eveningTimes.put("25:11", "07:15 PM");
        eveningTimes.put("26:11", "07:15 PM");
        eveningTimes.put("27:11", "07:15 PM");
        eveningTimes.put("28:11", "07:16 PM");
        eveningTimes.put("29:11", "07:16 PM");
        eveningTimes.put("30:11", "07:16 PM");
    }

    /**
     * Fills earlyEveningTimes for November. It holds at "06:03 PM" from the 6th to the 26th, with
     * "06:04 PM" or "06:05 PM" at the edges of the month.
     */
    public static void loadNovemberSixPmTimes() {
        earlyEveningTimes.put("01:11", "06:05 PM");
        earlyEveningTimes.put("02:11", "06:04 PM");
        earlyEveningTimes.put("03:11", "06:04 PM");
        earlyEveningTimes.put("04:11", "06:04 PM");
        earlyEveningTimes.put("05:11", "06:04 PM");
        earlyEveningTimes.put("06:11", "06:03 PM");
        earlyEveningTimes.put("07:11", "06:03 PM");
        earlyEveningTimes.put("08:11", "06:03 PM");
        earlyEveningTimes.put("09:11", "06:03 PM");
        earlyEveningTimes.put("10:11", "06:03 PM");
        earlyEveningTimes.put("11:11", "06:03 PM");
        earlyEveningTimes.put("12:11", "06:03 PM");
        earlyEveningTimes.put("13:11", "06:03 PM");
        earlyEveningTimes.put("14:11", "06:03 PM");
        earlyEveningTimes.put("15:11", "06:03 PM");
        earlyEveningTimes.put("16:11", "06:03 PM");
        earlyEveningTimes.put("17:11", "06:03 PM");
        earlyEveningTimes.put("18:11", "06:03 PM");
        earlyEveningTimes.put("19:11", "06:03 PM");
        earlyEveningTimes.put("20:11", "06:03 PM");
        earlyEveningTimes.put("21:11", "06:03 PM");
        earlyEveningTimes.put("22:11", "06:03 PM");
        earlyEveningTimes.put("23:11", "06:03 PM");
        earlyEveningTimes.put("24:11", "06:03 PM");
        earlyEveningTimes.put("25:11", "06:03 PM");
        earlyEveningTimes.put("26:11", "06:03 PM");
        earlyEveningTimes.put("27:11", "06:04 PM");
        earlyEveningTimes.put("28:11", "06:04 PM");
        earlyEveningTimes.put("29:11", "06:04 PM");
        earlyEveningTimes.put("30:11", "06:04 PM");
    }

    /**
     * This April table writes to afternoonTimes, while the September fill above writes its
     * afternoon values to afternoonTableApril. The two months therefore live in different maps.
     */
    public static void fillAfternoonApril() {
        afternoonTimes.put("01:04", "04:49 PM");
        afternoonTimes.put("02:04", "04:48 PM");
        afternoonTimes.put("03:04", "04:48 PM");
        afternoonTimes.put("04:04", "04:48 PM");
        afternoonTimes.put("05:04", "04:47 PM");
        afternoonTimes.put("06:04", "04:47 PM");
        afternoonTimes.put("07:04", "04:47 PM");
        afternoonTimes.put("08:04", "04:46 PM");
        afternoonTimes.put("09:04", "04:46 PM");
        afternoonTimes.put("10:04", "04:45 PM");
        afternoonTimes.put("11:04", "04:45 PM");
        afternoonTimes.put("12:04", "04:45 PM");
        afternoonTimes.put("13:04", "04:44 PM");
        afternoonTimes.put("14:04", "04:44 PM");
        afternoonTimes.put("15:04", "04:44 PM");
        afternoonTimes.put("16:04", "04:44 PM");
        // The minimum of "04:44 PM" spans the 13th to the 18th, after which the values rise again
        // to "04:47 PM" by the 30th.
        afternoonTimes.put("17:04", "04:44 PM");
        afternoonTimes.put("18:04", "04:44 PM");
        afternoonTimes.put("19:04", "04:45 PM");
        afternoonTimes.put("20:04", "04:45 PM");
        afternoonTimes.put("21:04", "04:45 PM");
        afternoonTimes.put("22:04", "04:45 PM");
        afternoonTimes.put("23:04", "04:45 PM");
        afternoonTimes.put("24:04", "04:45 PM");
        afternoonTimes.put("25:04", "04:46 PM");
        afternoonTimes.put("26:04", "04:46 PM");
        afternoonTimes.put("27:04", "04:46 PM");
        afternoonTimes.put("28:04", "04:46 PM");
        afternoonTimes.put("29:04", "04:46 PM");
        afternoonTimes.put("30:04", "04:47 PM");
    }

    /**
     * Fills earlyAfternoonTimes for April. The value falls from "03:41 PM" to a low of "03:30 PM"
     * on the 14th and 15th, then rises to "03:38 PM".
     */
    public static void fillEarlyAfternoonApril() {
        earlyAfternoonTimes.put("01:04", "03:41 PM");
        earlyAfternoonTimes.put("02:04", "03:40 PM");
        earlyAfternoonTimes.put("03:04", "03:40 PM");
        earlyAfternoonTimes.put("04:04", "03:39 PM");
        earlyAfternoonTimes.put("05:04", "03:38 PM");
        earlyAfternoonTimes.put("06:04", "03:37 PM");
        earlyAfternoonTimes.put("07:04", "03:36 PM");
        earlyAfternoonTimes.put("08:04", "03:36 PM");
        earlyAfternoonTimes.put("09:04", "03:35 PM");
        earlyAfternoonTimes.put("10:04", "03:34 PM");
        earlyAfternoonTimes.put("11:04", "03:33 PM");
        earlyAfternoonTimes.put("12:04", "03:32 PM");
        earlyAfternoonTimes.put("13:04", "03:31 PM");
        earlyAfternoonTimes.put("14:04", "03:30 PM");
        earlyAfternoonTimes.put("15:04", "03:30 PM");
        earlyAfternoonTimes.put("16:04", "03:31 PM");
        earlyAfternoonTimes.put("17:04", "03:31 PM");
        earlyAfternoonTimes.put("18:04", "03:32 PM");
        earlyAfternoonTimes.put("19:04", "03:32 PM");
        earlyAfternoonTimes.put("20:04", "03:33 PM");
        earlyAfternoonTimes.put("21:04", "03:33 PM");
        earlyAfternoonTimes.put("22:04", "03:34 PM");
        earlyAfternoonTimes.put("23:04", "03:35 PM");
        earlyAfternoonTimes.put("24:04", "03:35 PM");
        earlyAfternoonTimes.put("25:04", "03:35 PM");
        earlyAfternoonTimes.put("26:04", "03:36 PM");
        earlyAfternoonTimes.put("27:04", "03:36 PM");
        earlyAfternoonTimes.put("28:04", "03:37 PM");
        earlyAfternoonTimes.put("29:04", "03:37 PM");
        earlyAfternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * Fills morningTimes for April with AM values. They fall steadily from "05:04 AM" to "04:47
     * AM", which is about one minute every one to two days.
     */
    public static void fillMorningApril() {
        morningTimes.put("01:04", "05:04 AM");
        morningTimes.put("02:04", "05:03 AM");
        morningTimes.put("03:04", "05:02 AM");
        morningTimes.put("04:04", "05:02 AM");
        morningTimes.put("05:04", "05:01 AM");
        morningTimes.put("06:04", "05:00 AM");
        morningTimes.put("07:04", "05:00 AM");
        morningTimes.put("08:04", "04:59 AM");
        morningTimes.put("09:04", "04:59 AM");
        morningTimes.put("10:04", "04:58 AM");
        morningTimes.put("11:04", "04:57 AM");
        morningTimes.put("12:04", "04:57 AM");
        morningTimes.put("13:04", "04:56 AM");
        morningTimes.put("14:04", "04:55 AM");
        morningTimes.put("15:04", "04:55 AM");
        morningTimes.put("16:04", "04:54 AM");
        morningTimes.put("17:04", "04:54 AM");
        morningTimes.put("18:04", "04:53 AM");
        morningTimes.put("19:04", "04:52 AM");
        morningTimes.put("20:04", "04:52 AM");
        morningTimes.put("21:04", "04:51 AM");
        morningTimes.put("22:04", "04:51 AM");
        morningTimes.put("23:04", "04:50 AM");
        morningTimes.put("24:04", "04:50 AM");
        morningTimes.put("25:04", "04:49 AM");
        morningTimes.put("26:04", "04:49 AM");
        morningTimes.put("27:04", "04:48 AM");
        morningTimes.put("28:04", "04:48 AM");
        morningTimes.put("29:04", "04:47 AM");
        morningTimes.put("30:04", "04:47 AM");
    }

    /**
     * Every October day maps to "08:00 PM", including "31:10", since October has 31 days.
     */
    public static void loadOctoberEveningTimes() {
        TimeTables11.eightPmTimes.put("01:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("02:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("03:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("04:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("05:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("06:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("07:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("08:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("09:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("10:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("11:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("12:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("13:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("14:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("15:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("16:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("17:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("18:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("19:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("20:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("21:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("22:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("23:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("24:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("25:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("26:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("27:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("28:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("29:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("30:10", "08:00 PM");
        TimeTables11.eightPmTimes.put("31:10", "08:00 PM");
    }

    /**
     * Fills eveningTimes for October. The value falls from "07:26 PM" to "07:14 PM". It shares the
     * map with the May and November fills, and the distinct month suffix in the key keeps their
     * entries from overwriting one another.
     */
    public static void loadOctoberSevenPmTimes() {
        eveningTimes.put("01:10", "07:26 PM");
        eveningTimes.put("02:10", "07:26 PM");
        eveningTimes.put("03:10", "07:25 PM");
        eveningTimes.put("04:10", "07:24 PM");
        eveningTimes.put("05:10", "07:24 PM");
        eveningTimes.put("06:10", "07:23 PM");
        eveningTimes.put("07:10", "07:23 PM");
        eveningTimes.put("08:10", "07:22 PM");
        eveningTimes.put("09:10", "07:22 PM");
        eveningTimes.put("10:10", "07:21 PM");
        eveningTimes.put("11:10", "07:21 PM");
        eveningTimes.put("12:10", "07:20 PM");
        eveningTimes.put("13:10", "07:20 PM");
        eveningTimes.put("14:10", "07:19 PM");
        eveningTimes.put("15:10", "07:19 PM");
        eveningTimes.put("16:10", "07:19 PM");
        eveningTimes.put("17:10", "07:18 PM");
        eveningTimes.put("18:10", "07:18 PM");
        eveningTimes.put("19:10", "07:17 PM");
        eveningTimes.put("20:10", "07:17 PM");
        eveningTimes.put("21:10", "07:17 PM");
        eveningTimes.put("22:10", "07:16 PM");
        eveningTimes.put("23:10", "07:16 PM");
        eveningTimes.put("24:10", "07:16 PM");
        eveningTimes.put("25:10", "07:15 PM");
        eveningTimes.put("26:10", "07:15 PM");
        eveningTimes.put("27:10", "07:15 PM");
        eveningTimes.put("28:10", "07:15 PM");
        eveningTimes.put("29:10", "07:14 PM");
        eveningTimes.put("30:10", "07:14 PM");
        eveningTimes.put("31:10", "07:14 PM");
    }

/**
 * Holds the day-by-day time tables as static maps keyed by date. Every key shown has the form
 * "DD:MM": two-digit day, a colon, then the two-digit month, as in "05:12" for 5 December. Every
 * value shown is a 12-hour clock string such as "04:25 PM". One map holds many months, because the
 * month is part of the key, so a lookup needs both day and month formatted the same way.
 */
    /**
     * Every table starts as null. Any fill method that runs before its map has been assigned
     * throws NullPointerException on the first put.
     */

    /**
     * Adds October entries to earlyEveningTimes. The September method writes to the same map, and
     * the month suffix keeps the two sets of keys apart. Since put replaces an existing value,
     * calling this again leaves the map unchanged.
     */
    public static void fillSunsetOctober() {
        earlyEveningTimes.put("01:10", "06:19 PM");
        earlyEveningTimes.put("02:10", "06:18 PM");
        earlyEveningTimes.put("03:10", "06:18 PM");
        earlyEveningTimes.put("04:10", "06:17 PM");
        earlyEveningTimes.put("05:10", "06:16 PM");
        earlyEveningTimes.put("06:10", "06:16 PM");
        earlyEveningTimes.put("07:10", "06:15 PM");
        earlyEveningTimes.put("08:10", "06:15 PM");
        earlyEveningTimes.put("09:10", "06:14 PM");
        earlyEveningTimes.put("10:10", "06:14 PM");
        earlyEveningTimes.put("11:10", "06:13 PM");
        earlyEveningTimes.put("12:10", "06:13 PM");
        earlyEveningTimes.put("13:10", "06:12 PM");
        earlyEveningTimes.put("14:10", "06:12 PM");
        earlyEveningTimes.put("15:10", "06:11 PM");
        earlyEveningTimes.put("16:10", "06:11 PM");
        earlyEveningTimes.put("17:10", "06:10 PM");
        earlyEveningTimes.put("18:10", "06:10 PM");
        earlyEveningTimes.put("19:10", "06:09 PM");
        earlyEveningTimes.put("20:10", "06:09 PM");
        earlyEveningTimes.put("21:10", "06:08 PM");
        earlyEveningTimes.put("22:10", "06:08 PM");
        earlyEveningTimes.put("23:10", "06:08 PM");
        earlyEveningTimes.put("24:10", "06:07 PM");
        earlyEveningTimes.put("25:10", "06:07 PM");
        earlyEveningTimes.put("26:10", "06:06 PM");
        earlyEveningTimes.put("27:10", "06:06 PM");
        earlyEveningTimes.put("28:10", "06:06 PM");
        earlyEveningTimes.put("29:10", "06:05 PM");
        earlyEveningTimes.put("30:10", "06:05 PM");
        earlyEveningTimes.put("31:10", "06:05 PM");
    }

    /**
     * Adds August entries, "01:08" to "31:08", to afternoonTimes. This needs afternoonTimes to be
     * assigned first; ensureTablesInitialized never creates that map.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes.put("01:08", "04:59 PM");
        afternoonTimes.put("02:08", "04:59 PM");
        afternoonTimes.put("03:08", "04:58 PM");
        afternoonTimes.put("04:08", "04:58 PM");
        afternoonTimes.put("05:08", "04:57 PM");
        afternoonTimes.put("06:08", "04:57 PM");
        afternoonTimes.put("07:08", "04:57 PM");
        afternoonTimes.put("08:08", "04:56 PM");
        afternoonTimes.put("09:08", "04:56 PM");
        afternoonTimes.put("10:08", "04:55 PM");
        afternoonTimes.put("11:08", "04:55 PM");
        afternoonTimes.put("12:08", "04:55 PM");
        afternoonTimes.put("13:08", "04:54 PM");
        afternoonTimes.put("14:08", "04:54 PM");
        afternoonTimes.put("15:08", "04:53 PM");
        afternoonTimes.put("16:08", "04:52 PM");
        afternoonTimes.put("17:08", "04:52 PM");
        afternoonTimes.put("18:08", "04:51 PM");
        afternoonTimes.put("19:08", "04:51 PM");
        afternoonTimes.put("20:08", "04:50 PM");
        afternoonTimes.put("21:08", "04:50 PM");
        afternoonTimes.put("22:08", "04:49 PM");
        afternoonTimes.put("23:08", "04:48 PM");
        afternoonTimes.put("24:08", "04:48 PM");
        afternoonTimes.put("25:08", "04:47 PM");
        afternoonTimes.put("26:08", "04:46 PM");
        afternoonTimes.put("27:08", "04:46 PM");
        afternoonTimes.put("28:08", "04:45 PM");
        afternoonTimes.put("29:08", "04:45 PM");
        afternoonTimes.put("30:08", "04:44 PM");
        afternoonTimes.put("31:08", "04:44 PM");
    }

    /**
     * Adds August entries to earlyAfternoonTimes. The values fall through the month, reach "03:31
     * PM" on the 28th and 29th, then end at "03:32 PM" on the 30th and 31st.
     */
    public static void fillEarlyAfternoonAugust() {
        earlyAfternoonTimes.put("01:08", "03:52 PM");
        earlyAfternoonTimes.put("02:08", "03:52 PM");
        earlyAfternoonTimes.put("03:08", "03:51 PM");
        earlyAfternoonTimes.put("04:08", "03:51 PM");
        earlyAfternoonTimes.put("05:08", "03:50 PM");
        earlyAfternoonTimes.put("06:08", "03:50 PM");
        earlyAfternoonTimes.put("07:08", "03:49 PM");
        earlyAfternoonTimes.put("08:08", "03:48 PM");
        earlyAfternoonTimes.put("09:08", "03:48 PM");
        earlyAfternoonTimes.put("10:08", "03:47 PM");
        earlyAfternoonTimes.put("11:08", "03:46 PM");
        earlyAfternoonTimes.put("12:08", "03:46 PM");
        earlyAfternoonTimes.put("13:08", "03:45 PM");
        earlyAfternoonTimes.put("14:08", "03:44 PM");
        earlyAfternoonTimes.put("15:08", "03:43 PM");
        earlyAfternoonTimes.put("16:08", "03:42 PM");
        earlyAfternoonTimes.put("17:08", "03:42 PM");
        earlyAfternoonTimes.put("18:08", "03:41 PM");
        earlyAfternoonTimes.put("19:08", "03:40 PM");
        earlyAfternoonTimes.put("20:08", "03:39 PM");
        earlyAfternoonTimes.put("21:08", "03:38 PM");
        earlyAfternoonTimes.put("22:08", "03:37 PM");
        earlyAfternoonTimes.put("23:08", "03:36 PM");
        earlyAfternoonTimes.put("24:08", "03:35 PM");
        earlyAfternoonTimes.put("25:08", "03:34 PM");
        earlyAfternoonTimes.put("26:08", "03:33 PM");
        earlyAfternoonTimes.put("27:08", "03:32 PM");
        earlyAfternoonTimes.put("28:08", "03:31 PM");
        earlyAfternoonTimes.put("29:08", "03:31 PM");
        earlyAfternoonTimes.put("30:08", "03:32 PM");
        earlyAfternoonTimes.put("31:08", "03:32 PM");
    }

    /**
     * Adds August entries to morningTimes. The values rise slowly from "04:52 AM" to "04:56 AM",
     * so nearby days often share one string.
     */
    public static void fillMorningAugust() {
        morningTimes.put("01:08", "04:52 AM");
        morningTimes.put("02:08", "04:52 AM");
        morningTimes.put("03:08", "04:52 AM");
        morningTimes.put("04:08", "04:53 AM");
        morningTimes.put("05:08", "04:53 AM");
        morningTimes.put("06:08", "04:53 AM");
        morningTimes.put("07:08", "04:53 AM");
        morningTimes.put("08:08", "04:54 AM");
        morningTimes.put("09:08", "04:54 AM");
        morningTimes.put("10:08", "04:54 AM");
        morningTimes.put("11:08", "04:54 AM");
        morningTimes.put("12:08", "04:54 AM");
        morningTimes.put("13:08", "04:55 AM");
        morningTimes.put("14:08", "04:55 AM");
        morningTimes.put("15:08", "04:55 AM");
        morningTimes.put("16:08", "04:55 AM");
        morningTimes.put("17:08", "04:55 AM");
        morningTimes.put("18:08", "04:55 AM");
        morningTimes.put("19:08", "04:55 AM");
        morningTimes.put("20:08", "04:56 AM");
        morningTimes.put("21:08", "04:56 AM");
        morningTimes.put("22:08", "04:56 AM");
        morningTimes.put("23:08", "04:56 AM");
        morningTimes.put("24:08", "04:56 AM");
        morningTimes.put("25:08", "04:56 AM");
        morningTimes.put("26:08", "04:56 AM");
        morningTimes.put("27:08", "04:56 AM");
        morningTimes.put("28:08", "04:56 AM");
        morningTimes.put("29:08", "04:56 AM");
        morningTimes.put("30:08", "04:56 AM");
        morningTimes.put("31:08", "04:56 AM");
    }

    /**
     * Every September entry in eightPmTimes is the same "08:00 PM". The table still has one key
     * per day, so a lookup by date works the same way as in the tables whose times vary.
     */
    public static void fillEightPmSeptember() {
        eightPmTimes.put("01:09", "08:00 PM");
        eightPmTimes.put("02:09", "08:00 PM");
        eightPmTimes.put("03:09", "08:00 PM");
        eightPmTimes.put("04:09", "08:00 PM");
        eightPmTimes.put("05:09", "08:00 PM");
        eightPmTimes.put("06:09", "08:00 PM");
        eightPmTimes.put("07:09", "08:00 PM");
        eightPmTimes.put("08:09", "08:00 PM");
        eightPmTimes.put("09:09", "08:00 PM");
        eightPmTimes.put("10:09", "08:00 PM");
        eightPmTimes.put("11:09", "08:00 PM");
        eightPmTimes.put("12:09", "08:00 PM");
        eightPmTimes.put("13:09", "08:00 PM");
        eightPmTimes.put("14:09", "08:00 PM");
        eightPmTimes.put("15:09", "08:00 PM");
        eightPmTimes.put("16:09", "08:00 PM");
        eightPmTimes.put("17:09", "08:00 PM");
        eightPmTimes.put("18:09", "08:00 PM");
        eightPmTimes.put("19:09", "08:00 PM");
        eightPmTimes.put("20:09", "08:00 PM");
        eightPmTimes.put("21:09", "08:00 PM");
        eightPmTimes.put("22:09", "08:00 PM");
        eightPmTimes.put("23:09", "08:00 PM");
        eightPmTimes.put("24:09", "08:00 PM");
        eightPmTimes.put("25:09", "08:00 PM");
        eightPmTimes.put("26:09", "08:00 PM");
        eightPmTimes.put("27:09", "08:00 PM");
        eightPmTimes.put("28:09", "08:00 PM");
        eightPmTimes.put("29:09", "08:00 PM");
        eightPmTimes.put("30:09", "08:00 PM");
    }

    /**
     * Adds September entries, "01:09" to "30:09", to eveningTimes. September has 30 days, so there
     * is no "31:09" key, and a lookup for it returns null.
     */
    public static void fillEveningSeptember() {
        eveningTimes.put("01:09", "07:45 PM");
        eveningTimes.put("02:09", "07:45 PM");
        eveningTimes.put("03:09", "07:44 PM");
        eveningTimes.put("04:09", "07:44 PM");
        eveningTimes.put("05:09", "07:43 PM");
        eveningTimes.put("06:09", "07:42 PM");
        eveningTimes.put("07:09", "07:42 PM");
        eveningTimes.put("08:09", "07:41 PM");
        eveningTimes.put("09:09", "07:40 PM");
        eveningTimes.put("10:09", "07:40 PM");
        eveningTimes.put("11:09", "07:39 PM");
        eveningTimes.put("12:09", "07:38 PM");
        eveningTimes.put("13:09", "07:38 PM");
        eveningTimes.put("14:09", "07:37 PM");
        eveningTimes.put("15:09", "07:36 PM");
        eveningTimes.put("16:09", "07:36 PM");
        eveningTimes.put("17:09", "07:35 PM");
        eveningTimes.put("18:09", "07:34 PM");
        eveningTimes.put("19:09", "07:34 PM");
        eveningTimes.put("20:09", "07:33 PM");
        eveningTimes.put("21:09", "07:32 PM");
        eveningTimes.put("22:09", "07:32 PM");
        eveningTimes.put("23:09", "07:31 PM");
        eveningTimes.put("24:09", "07:30 PM");
        eveningTimes.put("25:09", "07:30 PM");
        eveningTimes.put("26:09", "07:29 PM");
        eveningTimes.put("27:09", "07:29 PM");
        eveningTimes.put("28:09", "07:28 PM");
        eveningTimes.put("29:09", "07:27 PM");
        eveningTimes.put("30:09", "07:27 PM");
    }

    /**
     * Adds September entries to earlyEveningTimes. This month's last value, "06:19 PM" on the
     * 30th, matches the first October value filled by fillSunsetOctober.
     */
    public static void fillSunsetSeptember() {
        earlyEveningTimes.put("01:09", "06:37 PM");
        earlyEveningTimes.put("02:09", "06:36 PM");
        earlyEveningTimes.put("03:09", "06:36 PM");
        earlyEveningTimes.put("04:09", "06:35 PM");
        earlyEveningTimes.put("05:09", "06:35 PM");
        earlyEveningTimes.put("06:09", "06:34 PM");
        earlyEveningTimes.put("07:09", "06:33 PM");
        earlyEveningTimes.put("08:09", "06:33 PM");
        earlyEveningTimes.put("09:09", "06:32 PM");
        earlyEveningTimes.put("10:09", "06:32 PM");
        earlyEveningTimes.put("11:09", "06:31 PM");
        earlyEveningTimes.put("12:09", "06:30 PM");
        earlyEveningTimes.put("13:09", "06:30 PM");
        earlyEveningTimes.put("14:09", "06:29 PM");
        earlyEveningTimes.put("15:09", "06:29 PM");
        earlyEveningTimes.put("16:09", "06:28 PM");
        earlyEveningTimes.put("17:09", "06:27 PM");
        earlyEveningTimes.put("18:09", "06:27 PM");
        earlyEveningTimes.put("19:09", "06:26 PM");
        earlyEveningTimes.put("20:09", "06:25 PM");
        earlyEveningTimes.put("21:09", "06:25 PM");
        earlyEveningTimes.put("22:09", "06:24 PM");
        earlyEveningTimes.put("23:09", "06:24 PM");
        earlyEveningTimes.put("24:09", "06:23 PM");
        earlyEveningTimes.put("25:09", "06:22 PM");
        earlyEveningTimes.put("26:09", "06:22 PM");
        earlyEveningTimes.put("27:09", "06:21 PM");
        earlyEveningTimes.put("28:09", "06:21 PM");
        earlyEveningTimes.put("29:09", "06:20 PM");
        earlyEveningTimes.put("30:09", "06:19 PM");
    }

    /**
     * Adds December entries to afternoonTimes. The values grow by about one minute every two days,
     * from "04:25 PM" to "04:38 PM".
     */
    public static void fillAfternoonDecember() {
        afternoonTimes.put("01:12", "04:25 PM");
        afternoonTimes.put("02:12", "04:26 PM");
        afternoonTimes.put("03:12", "04:26 PM");
        afternoonTimes.put("04:12", "04:26 PM");
        afternoonTimes.put("05:12", "04:26 PM");
        afternoonTimes.put("06:12", "04:27 PM");
        afternoonTimes.put("07:12", "04:27 PM");
        afternoonTimes.put("08:12", "04:27 PM");
        afternoonTimes.put("09:12", "04:28 PM");
        afternoonTimes.put("10:12", "04:28 PM");
        afternoonTimes.put("11:12", "04:29 PM");
        afternoonTimes.put("12:12", "04:29 PM");
        afternoonTimes.put("13:12", "04:29 PM");
        afternoonTimes.put("14:12", "04:30 PM");
        afternoonTimes.put("15:12", "04:30 PM");
        afternoonTimes.put("16:12", "04:31 PM");
        afternoonTimes.put("17:12", "04:31 PM");
        afternoonTimes.put("18:12", "04:32 PM");
        afternoonTimes.put("19:12", "04:32 PM");
        afternoonTimes.put("20:12", "04:33 PM");
        afternoonTimes.put("21:12", "04:33 PM");
        afternoonTimes.put("22:12", "04:34 PM");
        afternoonTimes.put("23:12", "04:34 PM");
        afternoonTimes.put("24:12", "04:35 PM");
        afternoonTimes.put("25:12", "04:35 PM");
        afternoonTimes.put("26:12", "04:36 PM");
        afternoonTimes.put("27:12", "04:36 PM");
        afternoonTimes.put("28:12", "04:37 PM");
        afternoonTimes.put("29:12", "04:37 PM");
        afternoonTimes.put("30:12", "04:38 PM");
        afternoonTimes.put("31:12", "04:38 PM");
    }

    /**
     * Adds December entries to earlyAfternoonTimes, running from "03:35 PM" to "03:49 PM".
     */
    public static void fillEarlyAfternoonDecember() {
        earlyAfternoonTimes.put("01:12", "03:35 PM");
        earlyAfternoonTimes.put("02:12", "03:36 PM");
        earlyAfternoonTimes.put("03:12", "03:36 PM");
        earlyAfternoonTimes.put("04:12", "03:36 PM");
        earlyAfternoonTimes.put("05:12", "03:37 PM");
        earlyAfternoonTimes.put("06:12", "03:37 PM");
        earlyAfternoonTimes.put("07:12", "03:37 PM");
        earlyAfternoonTimes.put("08:12", "03:38 PM");
        earlyAfternoonTimes.put("09:12", "03:38 PM");
        earlyAfternoonTimes.put("10:12", "03:39 PM");
        earlyAfternoonTimes.put("11:12", "03:39 PM");
        earlyAfternoonTimes.put("12:12", "03:40 PM");
        earlyAfternoonTimes.put("13:12", "03:40 PM");
        earlyAfternoonTimes.put("14:12", "03:40 PM");
        earlyAfternoonTimes.put("15:12", "03:41 PM");
        earlyAfternoonTimes.put("16:12", "03:41 PM");
        earlyAfternoonTimes.put("17:12", "03:42 PM");
        earlyAfternoonTimes.put("18:12", "03:42 PM");
        earlyAfternoonTimes.put("19:12", "03:43 PM");
        earlyAfternoonTimes.put("20:12", "03:43 PM");
        earlyAfternoonTimes.put("21:12", "03:44 PM");
        earlyAfternoonTimes.put("22:12", "03:44 PM");
        earlyAfternoonTimes.put("23:12", "03:45 PM");
        earlyAfternoonTimes.put("24:12", "03:45 PM");
        earlyAfternoonTimes.put("25:12", "03:46 PM");
        earlyAfternoonTimes.put("26:12", "03:46 PM");
        earlyAfternoonTimes.put("27:12", "03:47 PM");
        earlyAfternoonTimes.put("28:12", "03:47 PM");
        earlyAfternoonTimes.put("29:12", "03:48 PM");
        earlyAfternoonTimes.put("30:12", "03:48 PM");
        earlyAfternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Adds December entries to morningTimes. Together with the August and February methods, this
     * map ends up holding several months under distinct "DD:MM" keys.
     */
    public static void fillMorningDecember() {
        morningTimes.put("01:12", "05:03 AM");
        morningTimes.put("02:12", "05:03 AM");
        morningTimes.put("03:12", "05:04 AM");
        morningTimes.put("04:12", "05:04 AM");
        morningTimes.put("05:12", "05:04 AM");
        morningTimes.put("06:12", "05:05 AM");
        morningTimes.put("07:12", "05:05 AM");
        morningTimes.put("08:12", "05:06 AM");
        morningTimes.put("09:12", "05:06 AM");
        morningTimes.put("10:12", "05:07 AM");
        morningTimes.put("11:12", "05:07 AM");
        morningTimes.put("12:12", "05:08 AM");
        morningTimes.put("13:12", "05:08 AM");
        morningTimes.put("14:12", "05:09 AM");
        morningTimes.put("15:12", "05:09 AM");
        morningTimes.put("16:12", "05:10 AM");
        morningTimes.put("17:12", "05:10 AM");
        morningTimes.put("18:12", "05:11 AM");
        morningTimes.put("19:12", "05:11 AM");
        morningTimes.put("20:12", "05:12 AM");
        morningTimes.put("21:12", "05:12 AM");
        morningTimes.put("22:12", "05:13 AM");
        morningTimes.put("23:12", "05:13 AM");
        morningTimes.put("24:12", "05:14 AM");
        morningTimes.put("25:12", "05:14 AM");
        morningTimes.put("26:12", "05:15 AM");
        morningTimes.put("27:12", "05:15 AM");
        morningTimes.put("28:12", "05:16 AM");
        morningTimes.put("29:12", "05:16 AM");
        morningTimes.put("30:12", "05:17 AM");
        morningTimes.put("31:12", "05:17 AM");
    }

    /**
     * Runs one loader for each month in calendar order, January to December. Each loader puts keys
     * with a different month suffix, so the order only matters if two loaders write the same key
     * into the same map. In that case the later put wins.
     */
    public static void populateFirstHalfTables() {
        loadFixedEveningJanuary();
        fillFebruaryG();
        loadEveningTimesSetB();
        fillEightPmApril();
        loadEveningTimesSetC();
        loadEveningTimesSetA();
        loadFixedEveningJuly();
        fillAugustG();
        fillFixedEveningTimesMonth9(); // September
        fillFixedEveningTimesMonth10(); // October
        fillFixedEveningTimesMonth11(); // November
        fillDecemberG();
    }

    /**
     * This is the companion pass to populateFirstHalfTables, again in month order from January to
     * December.
     */
    public static void populateSecondHalfTables() {
        loadNightJanuary();
        fillFebruaryV();
        loadSunsetTimesSetB();
        fillNightApril2();
        loadSunsetTimesSetC();
        loadSunsetTimesSetA();
        loadNightJuly();
        fillAugustV();
        fillEveningTimesMonth9(); // September
        fillEveningTimesMonth10(); // October
        fillEveningTimesMonth11(); // November
        fillDecemberV();
    }

    /**
     * Creates maps and loads the tables at most once per null check. morningTimes acts as the
     * guard for the whole first block: the maps are created before the loaders run, so any loader
     * writing to them finds them non-null. Only six maps are created here. The other static maps
     * must be assigned elsewhere before their fill methods run.
     */
    public static void ensureTablesInitialized() {
        // This block runs only while morningTimes is still null. Once it has run, calling this
        // method again does not reload anything.
        if (morningTimes == null) {
            morningTimes = new HashMap();
            dawnTimes = morningTimes;
            dhuhrTimes = new HashMap();
            afternoonTimes2 = new HashMap();
            sunsetTimes = afternoonTimes2;
            timesK = afternoonTimes2;
            maghribTimes2 = new HashMap();
            duskTimes = maghribTimes2;
            eveningTableMay = new HashMap();
            timesN = eveningTableMay;
            earlyMorningTimes = new HashMap();
            // The maps above must be assigned before these loaders run, because they write into
            // static maps and a null map throws on put.
            loadTableSetC();
            loadAllGroupB();
            fillFirstGroup();
            loadDecemberPartThree();
            loadMonthBlockOne();
            loadAllTables();
        }
        // After the first block has run, afternoonTimes2 is no longer null. So this branch runs
        // only when morningTimes was already set and afternoonTimes2 was not.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            sunsetTimes = afternoonTimes2;
            timesK = afternoonTimes2;
            fillFirstGroup();
        }
        // Like the branch above, this one acts only when eveningTableMay is null while
        // morningTimes is not.
        if (eveningTableMay == null) {
            eveningTableMay = new HashMap();
            timesN = eveningTableMay;
            loadMonthBlockOne();
        }
    }

    /**
     * Adds February entries to afternoonTimes, including "29:02". That key exists whether or not
     * the year is a leap year, so a lookup for the 29th always finds a value.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:53 PM");
        afternoonTimes.put("02:02", "04:53 PM");
        afternoonTimes.put("03:02", "04:54 PM");
        afternoonTimes.put("04:02", "04:54 PM");
        afternoonTimes.put("05:02", "04:54 PM");
        afternoonTimes.put("06:02", "04:54 PM");
        afternoonTimes.put("07:02", "04:55 PM");
        afternoonTimes.put("08:02", "04:55 PM");
        afternoonTimes.put("09:02", "04:55 PM");
        afternoonTimes.put("10:02", "04:55 PM");
        afternoonTimes.put("11:02", "04:55 PM");
        afternoonTimes.put("12:02", "04:56 PM");
        afternoonTimes.put("13:02", "04:56 PM");
        afternoonTimes.put("14:02", "04:56 PM");
        afternoonTimes.put("15:02", "04:56 PM");
        afternoonTimes.put("16:02", "04:56 PM");
        afternoonTimes.put("17:02", "04:56 PM");
        afternoonTimes.put("18:02", "04:56 PM");
        afternoonTimes.put("19:02", "04:56 PM");
        afternoonTimes.put("20:02", "04:56 PM");
        afternoonTimes.put("21:02", "04:56 PM");
        afternoonTimes.put("22:02", "04:56 PM");
        afternoonTimes.put("23:02", "04:56 PM");
        afternoonTimes.put("24:02", "04:56 PM");
        afternoonTimes.put("25:02", "04:56 PM");
        afternoonTimes.put("26:02", "04:56 PM");
        afternoonTimes.put("27:02", "04:56 PM");
        afternoonTimes.put("28:02", "04:56 PM");
        afternoonTimes.put("29:02", "04:56 PM");
    }

    /**
     * Adds February entries to earlyAfternoonTimes. The values rise to "04:02 PM" and then drop
     * back to "03:59 PM", so the times in this table do not only go one way through a month.
     */
    public static void fillEarlyAfternoonFebruary() {
        earlyAfternoonTimes.put("01:02", "04:01 PM");
        earlyAfternoonTimes.put("02:02", "04:01 PM");
        earlyAfternoonTimes.put("03:02", "04:01 PM");
        earlyAfternoonTimes.put("04:02", "04:01 PM");
        earlyAfternoonTimes.put("05:02", "04:02 PM");
        earlyAfternoonTimes.put("06:02", "04:02 PM");
        earlyAfternoonTimes.put("07:02", "04:02 PM");
        earlyAfternoonTimes.put("08:02", "04:02 PM");
        earlyAfternoonTimes.put("09:02", "04:02 PM");
        earlyAfternoonTimes.put("10:02", "04:02 PM");
        earlyAfternoonTimes.put("11:02", "04:02 PM");
        earlyAfternoonTimes.put("12:02", "04:02 PM");
        earlyAfternoonTimes.put("13:02", "04:02 PM");
        earlyAfternoonTimes.put("14:02", "04:02 PM");
        earlyAfternoonTimes.put("15:02", "04:02 PM");
        earlyAfternoonTimes.put("16:02", "04:02 PM");
        earlyAfternoonTimes.put("17:02", "04:02 PM");
        earlyAfternoonTimes.put("18:02", "04:01 PM");
        earlyAfternoonTimes.put("19:02", "04:01 PM");
        earlyAfternoonTimes.put("20:02", "04:01 PM");
        earlyAfternoonTimes.put("21:02", "04:01 PM");
        earlyAfternoonTimes.put("22:02", "04:01 PM");
        earlyAfternoonTimes.put("23:02", "04:01 PM");
        earlyAfternoonTimes.put("24:02", "04:00 PM");
        earlyAfternoonTimes.put("25:02", "04:00 PM");
        earlyAfternoonTimes.put("26:02", "04:00 PM");
        earlyAfternoonTimes.put("27:02", "04:00 PM");
        earlyAfternoonTimes.put("28:02", "03:59 PM");
        earlyAfternoonTimes.put("29:02", "03:59 PM");
    }

    /**
     * Adds February entries to morningTimes, falling from "05:26 AM" to "05:20 AM". As with the
     * other February tables, "29:02" is always present.
     */
    public static void fillMorningFebruary() {
        morningTimes.put("01:02", "05:26 AM");
        morningTimes.put("02:02", "05:26 AM");
        morningTimes.put("03:02", "05:26 AM");
        morningTimes.put("04:02", "05:26 AM");
        morningTimes.put("05:02", "05:26 AM");
        morningTimes.put("06:02", "05:26 AM");
        morningTimes.put("07:02", "05:26 AM");
        morningTimes.put("08:02", "05:26 AM");
        morningTimes.put("09:02", "05:25 AM");
        morningTimes.put("10:02", "05:25 AM");
        morningTimes.put("11:02", "05:25 AM");
        morningTimes.put("12:02", "05:25 AM");
        morningTimes.put("13:02", "05:25 AM");
        morningTimes.put("14:02", "05:25 AM");
        morningTimes.put("15:02", "05:25 AM");
        morningTimes.put("16:02", "05:24 AM");
        morningTimes.put("17:02", "05:24 AM");
        morningTimes.put("18:02", "05:24 AM");
        morningTimes.put("19:02", "05:24 AM");
        morningTimes.put("20:02", "05:23 AM");
        morningTimes.put("21:02", "05:23 AM");
        morningTimes.put("22:02", "05:23 AM");
        morningTimes.put("23:02", "05:23 AM");
        morningTimes.put("24:02", "05:22 AM");
        morningTimes.put("25:02", "05:22 AM");
        morningTimes.put("26:02", "05:22 AM");
        morningTimes.put("27:02", "05:21 AM");
        morningTimes.put("28:02", "05:21 AM");
        morningTimes.put("29:02", "05:20 AM");
    }

    /**
     * Writes April into fixedEveningTimes, not eightPmTimes, even though every value is "08:00
     * PM". Anything reading April from eightPmTimes finds no April keys from this method.
     */
    public static void fillEightPmApril() {
        fixedEveningTimes.put("01:04", "08:00 PM");
        fixedEveningTimes.put("02:04", "08:00 PM");
        fixedEveningTimes.put("03:04", "08:00 PM");
        fixedEveningTimes.put("04:04", "08:00 PM");
        fixedEveningTimes.put("05:04", "08:00 PM");
        fixedEveningTimes.put("06:04", "08:00 PM");
        fixedEveningTimes.put("07:04", "08:00 PM");
        fixedEveningTimes.put("08:04", "08:00 PM");
        fixedEveningTimes.put("09:04", "08:00 PM");
        fixedEveningTimes.put("10:04", "08:00 PM");
        fixedEveningTimes.put("11:04", "08:00 PM");
        fixedEveningTimes.put("12:04", "08:00 PM");
        fixedEveningTimes.put("13:04", "08:00 PM");
        fixedEveningTimes.put("14:04", "08:00 PM");
        fixedEveningTimes.put("15:04", "08:00 PM");
        fixedEveningTimes.put("16:04", "08:00 PM");
        fixedEveningTimes.put("17:04", "08:00 PM");
        fixedEveningTimes.put("18:04", "08:00 PM");
        fixedEveningTimes.put("19:04", "08:00 PM");
        fixedEveningTimes.put("20:04", "08:00 PM");
        fixedEveningTimes.put("21:04", "08:00 PM");
        fixedEveningTimes.put("22:04", "08:00 PM");
        fixedEveningTimes.put("23:04", "08:00 PM");
        fixedEveningTimes.put("24:04", "08:00 PM");
        fixedEveningTimes.put("25:04", "08:00 PM");
        fixedEveningTimes.put("26:04", "08:00 PM");
        fixedEveningTimes.put("27:04", "08:00 PM");
        fixedEveningTimes.put("28:04", "08:00 PM");
        fixedEveningTimes.put("29:04", "08:00 PM");
        fixedEveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Adds April entries to eveningTimes2, which ensureTablesInitialized does not create. April
     * has 30 days, so the last key is "30:04".
     */
    public static void fillNightApril2() {
        eveningTimes2.put("01:04", "07:47 PM");
        eveningTimes2.put("02:04", "07:47 PM");
        eveningTimes2.put("03:04", "07:47 PM");
        eveningTimes2.put("04:04", "07:47 PM");
        eveningTimes2.put("05:04", "07:47 PM");
        eveningTimes2.put("06:04", "07:47 PM");
        eveningTimes2.put("07:04", "07:47 PM");
        eveningTimes2.put("08:04", "07:47 PM");
        eveningTimes2.put("09:04", "07:47 PM");
        eveningTimes2.put("10:04", "07:48 PM");
        eveningTimes2.put("11:04", "07:48 PM");
        eveningTimes2.put("12:04", "07:48 PM");
        eveningTimes2.put("13:04", "07:48 PM");
        eveningTimes2.put("14:04", "07:48 PM");
        eveningTimes2.put("15:04", "07:48 PM");
        eveningTimes2.put("16:04", "07:48 PM");
        eveningTimes2.put("17:04", "07:48 PM");
        eveningTimes2.put("18:04", "07:48 PM");
        eveningTimes2.put("19:04", "07:49 PM");
        eveningTimes2.put("20:04", "07:49 PM");
        eveningTimes2.put("21:04", "07:49 PM");
        eveningTimes2.put("22:04", "07:49 PM");
        eveningTimes2.put("23:04", "07:49 PM");
        eveningTimes2.put("24:04", "07:49 PM");
        eveningTimes2.put("25:04", "07:50 PM");
        eveningTimes2.put("26:04", "07:50 PM");
        eveningTimes2.put("27:04", "07:50 PM");
        eveningTimes2.put("28:04", "07:50 PM");
        eveningTimes2.put("29:04", "07:50 PM");
        eveningTimes2.put("30:04", "07:51 PM");
    }

// Time tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".


    /**
     * Builds the shared tables once. The first block runs only while baseTimes is still null, so
     * calling this again after a full load does nothing. It allocates six maps and does not
     * allocate afternoonTimes, dawnTimes or eveningTimes.
     */
    public static void initTablesA() {
        // fajrTimes serves as the "already loaded" flag for the whole first group. Resetting any
        // other map to null will not make the first block run again.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            noonTimes = new HashMap();
            baseDates = noonTimes;
            baseTimes = noonTimes;
            asrTimes = new HashMap();
            maghribTimes = new HashMap();
            iqamaTimes = maghribTimes;
            eveningTimes = new HashMap();
            sunriseTimes = new HashMap();
            imsakTimes = sunriseTimes;

            // These loaders run only after every map above exists. Any of them that writes into
            // these maps would throw NullPointerException if it were moved above the allocations.
            loadAllGroupC();
            fillSecondGroup();
            loadSetTwo();
            loadMonthBlockTwo();
            loadAllTablesB();
            fillAll();
        }

        // When the first block has just run, asrTimes is already non-null here, so this block
        // never runs on that path. It only refills asrTimes when fajrTimes is set but asrTimes
        // has been cleared to null on its own, and then only loadSetTwo runs again.
        if (asrTimes == null) {
            asrTimes = new HashMap();
            loadSetTwo();
        }

        // This follows the same rule as the asrTimes block. It reruns loadAllTablesB only when
        // eveningTimes alone has been nulled while fajrTimes is still set.
        if (eveningTimes == null) {
            eveningTimes = new HashMap();
            loadAllTablesB();
        }
    }

    /**
     * Calls a second set of monthly loaders, also January through December, into the tables those
     * loaders fill.
     */
    public static void loadAllTablesB() {
        fillDuskJanuary();
        fillDuskFebruary();
        loadIshaMarch();
        fillNightApril();
        loadMaySevenPmTimes();
        loadIshaJune();
        loadIshaJuly();
        fillEveningAugustTimes();
        fillEveningSeptember();
        loadOctoberSevenPmTimes();
        loadNovemberSevenPmTimes();
        fillEveningDecemberTimes();
    }

    /**
     * Writes 31 January entries into afternoonTimes. The map must already be non-null, and nothing
     * in initTablesA or initTablesB allocates it. Keys put day before month, so "05:01" is 5
     * January, not 1 May.
     */
    public static void fillAfternoonJanuary() {
        // put replaces any existing value for the same key. Calling this more than once leaves the
        // same 31 entries, with no duplicates.
        afternoonTimes.put("01:01", "04:39 PM");
        afternoonTimes.put("02:01", "04:39 PM");
        afternoonTimes.put("03:01", "04:40 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:41 PM");
        afternoonTimes.put("06:01", "04:42 PM");
        afternoonTimes.put("07:01", "04:42 PM");
        afternoonTimes.put("08:01", "04:43 PM");
        afternoonTimes.put("09:01", "04:43 PM");
        afternoonTimes.put("10:01", "04:44 PM");
        afternoonTimes.put("11:01", "04:44 PM");
        afternoonTimes.put("12:01", "04:45 PM");
        afternoonTimes.put("13:01", "04:45 PM");
        afternoonTimes.put("14:01", "04:46 PM");
        afternoonTimes.put("15:01", "04:46 PM");
        afternoonTimes.put("16:01", "04:47 PM");
        afternoonTimes.put("17:01", "04:47 PM");
        afternoonTimes.put("18:01", "04:48 PM");
        afternoonTimes.put("19:01", "04:48 PM");
        afternoonTimes.put("20:01", "04:49 PM");
        afternoonTimes.put("21:01", "04:49 PM");
        afternoonTimes.put("22:01", "04:49 PM");
        afternoonTimes.put("23:01", "04:50 PM");
        afternoonTimes.put("24:01", "04:50 PM");
        afternoonTimes.put("25:01", "04:51 PM");
        afternoonTimes.put("26:01", "04:51 PM");
        afternoonTimes.put("27:01", "04:51 PM");
        afternoonTimes.put("28:01", "04:52 PM");
        afternoonTimes.put("29:01", "04:52 PM");
        afternoonTimes.put("30:01", "04:52 PM");
        afternoonTimes.put("31:01", "04:53 PM");
    }

    /**
     * Requires earlyAfternoonTimes to be allocated first, which initTablesB does. Values are
     * zero-padded 12-hour strings, such as "03:49 PM" for 1 January.
     */
    public static void fillEarlyAfternoonJanuary() {
        earlyAfternoonTimes.put("01:01", "03:49 PM");
        earlyAfternoonTimes.put("02:01", "03:50 PM");
        earlyAfternoonTimes.put("03:01", "03:50 PM");
        earlyAfternoonTimes.put("04:01", "03:51 PM");
        earlyAfternoonTimes.put("05:01", "03:51 PM");
        earlyAfternoonTimes.put("06:01", "03:52 PM");
        earlyAfternoonTimes.put("07:01", "03:52 PM");
        earlyAfternoonTimes.put("08:01", "03:53 PM");
        earlyAfternoonTimes.put("09:01", "03:53 PM");
        earlyAfternoonTimes.put("10:01", "03:54 PM");
        earlyAfternoonTimes.put("11:01", "03:54 PM");
        earlyAfternoonTimes.put("12:01", "03:55 PM");
        earlyAfternoonTimes.put("13:01", "03:55 PM");
        earlyAfternoonTimes.put("14:01", "03:55 PM");
        earlyAfternoonTimes.put("15:01", "03:56 PM");
        earlyAfternoonTimes.put("16:01", "03:56 PM");
        earlyAfternoonTimes.put("17:01", "03:57 PM");
        earlyAfternoonTimes.put("18:01", "03:57 PM");
        earlyAfternoonTimes.put("19:01", "03:57 PM");
        earlyAfternoonTimes.put("20:01", "03:58 PM");
        earlyAfternoonTimes.put("21:01", "03:58 PM");
        earlyAfternoonTimes.put("22:01", "03:58 PM");
        earlyAfternoonTimes.put("23:01", "03:59 PM");
        earlyAfternoonTimes.put("24:01", "03:59 PM");
        earlyAfternoonTimes.put("25:01", "03:59 PM");
        earlyAfternoonTimes.put("26:01", "04:00 PM");
        earlyAfternoonTimes.put("27:01", "04:00 PM");
        earlyAfternoonTimes.put("28:01", "04:00 PM");
        earlyAfternoonTimes.put("29:01", "04:00 PM");
        earlyAfternoonTimes.put("30:01", "04:01 PM");
        earlyAfternoonTimes.put("31:01", "04:01 PM");
    }

    /**
     * Requires dawnTimes to be non-null before the call. Neither init method shown here allocates
     * it. Values are AM times that rise by about one minute every few days, from "05:17 AM" on the
     * 1st to "05:26 AM" on the 31st.
     */
    public static void fillMorningJanuary() {
        dawnTimes.put("01:01", "05:17 AM");
        dawnTimes.put("02:01", "05:18 AM");
        dawnTimes.put("03:01", "05:18 AM");
        dawnTimes.put("04:01", "05:19 AM");
        dawnTimes.put("05:01", "05:19 AM");
        dawnTimes.put("06:01", "05:20 AM");
        dawnTimes.put("07:01", "05:20 AM");
        dawnTimes.put("08:01", "05:20 AM");
        dawnTimes.put("09:01", "05:21 AM");
        dawnTimes.put("10:01", "05:21 AM");
        dawnTimes.put("11:01", "05:21 AM");
        dawnTimes.put("12:01", "05:22 AM");
        dawnTimes.put("13:01", "05:22 AM");
        dawnTimes.put("14:01", "05:22 AM");
        dawnTimes.put("15:01", "05:23 AM");
        dawnTimes.put("16:01", "05:23 AM");
        dawnTimes.put("17:01", "05:23 AM");
        dawnTimes.put("18:01", "05:24 AM");
        dawnTimes.put("19:01", "05:24 AM");
        dawnTimes.put("20:01", "05:24 AM");
        dawnTimes.put("21:01", "05:24 AM");
        dawnTimes.put("22:01", "05:25 AM");
        dawnTimes.put("23:01", "05:25 AM");
        dawnTimes.put("24:01", "05:25 AM");
        dawnTimes.put("25:01", "05:25 AM");
        dawnTimes.put("26:01", "05:25 AM");
        dawnTimes.put("27:01", "05:25 AM");
        dawnTimes.put("28:01", "05:25 AM");
        dawnTimes.put("29:01", "05:26 AM");
        dawnTimes.put("30:01", "05:26 AM");
        dawnTimes.put("31:01", "05:26 AM");
    }

    /**
     * Every August key maps to the same "08:00 PM". The table holds a fixed value rather than a
     * daily series, so callers get one time for the whole month. Requires eveningTimes to be
     * non-null.
     */
    public static void fillAugustG() {
        fixedEveningTimes.put("01:08", "08:00 PM");
        fixedEveningTimes.put("02:08", "08:00 PM");
        fixedEveningTimes.put("03:08", "08:00 PM");
        fixedEveningTimes.put("04:08", "08:00 PM");
        fixedEveningTimes.put("05:08", "08:00 PM");
        fixedEveningTimes.put("06:08", "08:00 PM");
        fixedEveningTimes.put("07:08", "08:00 PM");
        fixedEveningTimes.put("08:08", "08:00 PM");
        fixedEveningTimes.put("09:08", "08:00 PM");
        fixedEveningTimes.put("10:08", "08:00 PM");
        fixedEveningTimes.put("11:08", "08:00 PM");
        fixedEveningTimes.put("12:08", "08:00 PM");
        fixedEveningTimes.put("13:08", "08:00 PM");
        fixedEveningTimes.put("14:08", "08:00 PM");
        fixedEveningTimes.put("15:08", "08:00 PM");
        fixedEveningTimes.put("16:08", "08:00 PM");
        fixedEveningTimes.put("17:08", "08:00 PM");
        fixedEveningTimes.put("18:08", "08:00 PM");
        fixedEveningTimes.put("19:08", "08:00 PM");
        fixedEveningTimes.put("20:08", "08:00 PM");
        fixedEveningTimes.put("21:08", "08:00 PM");
        fixedEveningTimes.put("22:08", "08:00 PM");
        fixedEveningTimes.put("23:08", "08:00 PM");
        fixedEveningTimes.put("24:08", "08:00 PM");
        fixedEveningTimes.put("25:08", "08:00 PM");
        fixedEveningTimes.put("26:08", "08:00 PM");
        fixedEveningTimes.put("27:08", "08:00 PM");
        fixedEveningTimes.put("28:08", "08:00 PM");
        fixedEveningTimes.put("29:08", "08:00 PM");
        fixedEveningTimes.put("30:08", "08:00 PM");
        fixedEveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * nightTimes is allocated by initTablesB, so that method must have run before this one. August
     * values fall from "08:03 PM" on the 1st to "07:47 PM" on the 31st, about 16 minutes over the
     * month.
     */
    public static void fillAugustV() {
        nightTimes.put("01:08", "08:03 PM");
        nightTimes.put("02:08", "08:03 PM");
        nightTimes.put("03:08", "08:03 PM");
        nightTimes.put("04:08", "08:02 PM");
        nightTimes.put("05:08", "08:02 PM");
        nightTimes.put("06:08", "08:01 PM");
        nightTimes.put("07:08", "08:01 PM");
        nightTimes.put("08:08", "08:00 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "07:59 PM");
        nightTimes.put("11:08", "07:59 PM");
        nightTimes.put("12:08", "07:58 PM");
        nightTimes.put("13:08", "07:58 PM");
        nightTimes.put("14:08", "07:57 PM");
        nightTimes.put("15:08", "07:57 PM");
        nightTimes.put("16:08", "07:56 PM");
        nightTimes.put("17:08", "07:56 PM");
        nightTimes.put("18:08", "07:55 PM");
        nightTimes.put("19:08", "07:55 PM");
        nightTimes.put("20:08", "07:54 PM");
        nightTimes.put("21:08", "07:54 PM");
        nightTimes.put("22:08", "07:53 PM");
        nightTimes.put("23:08", "07:52 PM");
        nightTimes.put("24:08", "07:52 PM");
        nightTimes.put("25:08", "07:51 PM");
        nightTimes.put("26:08", "07:50 PM");
        nightTimes.put("27:08", "07:50 PM");
        nightTimes.put("28:08", "07:49 PM");
        nightTimes.put("29:08", "07:49 PM");
        nightTimes.put("30:08", "07:48 PM");
        nightTimes.put("31:08", "07:47 PM");
    }

    /**
     * Builds the second group once, with secondBaseTimes as the "already loaded" flag. A repeat
     * call after a full load does nothing.
     */
    public static void initTablesB() {
        if (dawnTableSeptember == null) {
            dawnTableSeptember = new HashMap();
            secondBaseTimes = dawnTableSeptember;
            dhuhrTimes2 = new HashMap();
            earlyAfternoonTimes = new HashMap();
            earlyEveningTimes = new HashMap();
            eveningTimes2 = new HashMap();
            nightTimes = eveningTimes2;
            morningTimes2 = new HashMap();
            secondImsakTimes = morningTimes2;

            // The six loaders run in this order after all six maps exist. Anything that writes
            // into earlyAfternoonTimes or eveningTimes2 depends on those maps having been allocated
            // above.
            fillThirdGroup();
            loadSetThree();
            loadTableSetB();
            loadAllTablesC();
            populateSecondHalfTables();
            populateAll();
        }

        // When the first block has just allocated earlyAfternoonTimes, this check fails. It reruns
        // loadTableSetB only when that one map was set to null while dawnTableSeptember stayed
        // non-null.
        if (earlyAfternoonTimes == null) {
            earlyAfternoonTimes = new HashMap();
            loadTableSetB();
        }

        // This has the same shape as the earlyAfternoonTimes check. Only populateSecondHalfTables
        // is repeated, and only when eveningTimes2 alone is null.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap();
            nightTimes = eveningTimes2;
            populateSecondHalfTables();
        }
    }

    /**
     * This monthly set is the one initTables runs, right after the first group of maps is created.
     * Its targets must therefore be non-null by that point.
     */
    public static void loadAllTablesC() {
        fillEarlyEveningJanuary();
        fillEarlyEveningFebruary();
        loadMaghribMarch();
        fillLateEveningAprilTimes();
        loadMaySixPmTimes();
        loadMaghribJune();
        loadMaghribJuly();
        fillLateEveningAugustTimes();
        fillSunsetSeptember();
        fillSunsetOctober();
        loadNovemberSixPmTimes();
        fillLateEveningDecemberTimes();
    }

    // Creates the tables that are still missing and fills them; keys are "dd:MM".
    public static void initTables() {
        // The four maps are assigned before any loader runs, because the loaders put into them.
        // Moving a loader above these assignments would hit a null map.
        if (dawnTableSeptember == null) {
            dawnTableSeptember = new HashMap<>();
            secondBaseTimes = dawnTableSeptember;
            dhuhrTimes2 = new HashMap<>();
            earlyEveningTimes = new HashMap<>();
            morningTimes2 = new HashMap<>();
            secondImsakTimes = morningTimes2;
            fillThirdGroup();
            loadSetThree();
            // Runs the January to December loaders in turn. Where two of them write the same key
            // into the same map, the later call overwrites the earlier value.
            loadAllTablesC();
            populateAll();
        }
        // afternoonTimes3 is its own sentinel, so this branch runs independently of the one above.
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap<String, String>();
            loadAllGroupA();
        }
        // ishaTimes is likewise checked on its own; only loadDecemberPartTwo runs when it is
        // missing.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<String, String>();
            lateEveningTimes = ishaTimes;
            loadDecemberPartTwo();
        }
    }

    /**
     * The July keys end in ":07". Values rise to "05:02 PM" in mid-month and drop back to "04:59
     * PM" by the 31st, so neighbouring days are not always increasing. Requires afternoonTimes to
     * be non-null.
     */
    public static void fillJulyAfternoon2() {
        afternoonTimes.put("01:07", "05:01 PM");
        afternoonTimes.put("02:07", "05:01 PM");
        afternoonTimes.put("03:07", "05:01 PM");
        afternoonTimes.put("04:07", "05:01 PM");
        afternoonTimes.put("05:07", "05:01 PM");
        afternoonTimes.put("06:07", "05:02 PM");
        afternoonTimes.put("07:07", "05:02 PM");
        afternoonTimes.put("08:07", "05:02 PM");
        afternoonTimes.put("09:07", "05:02 PM");
        afternoonTimes.put("10:07", "05:02 PM");
        afternoonTimes.put("11:07", "05:02 PM");
        afternoonTimes.put("12:07", "05:02 PM");
        afternoonTimes.put("13:07", "05:02 PM");
        afternoonTimes.put("14:07", "05:02 PM");
        afternoonTimes.put("15:07", "05:02 PM");
        afternoonTimes.put("16:07", "05:02 PM");
        afternoonTimes.put("17:07", "05:02 PM");
        afternoonTimes.put("18:07", "05:01 PM");
        afternoonTimes.put("19:07", "05:01 PM");
        afternoonTimes.put("20:07", "05:01 PM");
        afternoonTimes.put("21:07", "05:01 PM");
        afternoonTimes.put("22:07", "05:01 PM");
        afternoonTimes.put("23:07", "05:01 PM");
        afternoonTimes.put("24:07", "05:01 PM");
        afternoonTimes.put("25:07", "05:01 PM");
        afternoonTimes.put("26:07", "05:00 PM");
        afternoonTimes.put("27:07", "05:00 PM");
        afternoonTimes.put("28:07", "05:00 PM");
        afternoonTimes.put("29:07", "05:00 PM");
        afternoonTimes.put("30:07", "04:59 PM");
        afternoonTimes.put("31:07", "04:59 PM");
    }

    /**
     * Requires earlyAfternoonTimes from initTablesB. July values stay between "03:53 PM" and
     * "03:58 PM".
     */
    public static void fillEarlyAfternoonJuly() {
        earlyAfternoonTimes.put("01:07", "03:57 PM");
        earlyAfternoonTimes.put("02:07", "03:58 PM");
        earlyAfternoonTimes.put("03:07", "03:58 PM");
        earlyAfternoonTimes.put("04:07", "03:58 PM");
        earlyAfternoonTimes.put("05:07", "03:58 PM");
        earlyAfternoonTimes.put("06:07", "03:58 PM");
        earlyAfternoonTimes.put("07:07", "03:58 PM");
        earlyAfternoonTimes.put("08:07", "03:58 PM");
        earlyAfternoonTimes.put("09:07", "03:58 PM");
        earlyAfternoonTimes.put("10:07", "03:58 PM");
        earlyAfternoonTimes.put("11:07", "03:58 PM");
        earlyAfternoonTimes.put("12:07", "03:58 PM");
        earlyAfternoonTimes.put("13:07", "03:57 PM");
        earlyAfternoonTimes.put("14:07", "03:57 PM");
        earlyAfternoonTimes.put("15:07", "03:57 PM");
        earlyAfternoonTimes.put("16:07", "03:57 PM");
        earlyAfternoonTimes.put("17:07", "03:57 PM");
        earlyAfternoonTimes.put("18:07", "03:57 PM");
        earlyAfternoonTimes.put("19:07", "03:57 PM");
        earlyAfternoonTimes.put("20:07", "03:56 PM");
        earlyAfternoonTimes.put("21:07", "03:56 PM");
        earlyAfternoonTimes.put("22:07", "03:56 PM");
        earlyAfternoonTimes.put("23:07", "03:56 PM");
        earlyAfternoonTimes.put("24:07", "03:55 PM");
        earlyAfternoonTimes.put("25:07", "03:55 PM");
        earlyAfternoonTimes.put("26:07", "03:55 PM");
        earlyAfternoonTimes.put("27:07", "03:54 PM");
        earlyAfternoonTimes.put("28:07", "03:54 PM");
        earlyAfternoonTimes.put("29:07", "03:53 PM");
        earlyAfternoonTimes.put("30:07", "03:53 PM");
        earlyAfternoonTimes.put("31:07", "03:53 PM");
    }

    /**
     * July dawn values climb from "04:42 AM" to "04:52 AM". The 1 July value matches the 30 June
     * value in fillJuneDawn, so the two tables meet without a jump at the month boundary.
     */
    public static void fillMorningJuly() {
        dawnTimes.put("01:07", "04:42 AM");
        dawnTimes.put("02:07", "04:42 AM");
        dawnTimes.put("03:07", "04:43 AM");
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
        dawnTimes.put("17:07", "04:47 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:51 AM");
        dawnTimes.put("30:07", "04:51 AM");
        dawnTimes.put("31:07", "04:52 AM");
    }

    /**
     * Like August, every December key holds "08:00 PM". Requires eveningTimes to be non-null.
     */
    public static void fillDecemberG() {
        fixedEveningTimes.put("01:12", "08:00 PM");
        fixedEveningTimes.put("02:12", "08:00 PM");
        fixedEveningTimes.put("03:12", "08:00 PM");
        fixedEveningTimes.put("04:12", "08:00 PM");
        fixedEveningTimes.put("05:12", "08:00 PM");
        fixedEveningTimes.put("06:12", "08:00 PM");
        fixedEveningTimes.put("07:12", "08:00 PM");
        fixedEveningTimes.put("08:12", "08:00 PM");
        fixedEveningTimes.put("09:12", "08:00 PM");
        fixedEveningTimes.put("10:12", "08:00 PM");
        fixedEveningTimes.put("11:12", "08:00 PM");
        fixedEveningTimes.put("12:12", "08:00 PM");
        fixedEveningTimes.put("13:12", "08:00 PM");
        fixedEveningTimes.put("14:12", "08:00 PM");
        fixedEveningTimes.put("15:12", "08:00 PM");
        fixedEveningTimes.put("16:12", "08:00 PM");
        fixedEveningTimes.put("17:12", "08:00 PM");
        fixedEveningTimes.put("18:12", "08:00 PM");
        fixedEveningTimes.put("19:12", "08:00 PM");
        fixedEveningTimes.put("20:12", "08:00 PM");
        fixedEveningTimes.put("21:12", "08:00 PM");
        fixedEveningTimes.put("22:12", "08:00 PM");
        fixedEveningTimes.put("23:12", "08:00 PM");
        fixedEveningTimes.put("24:12", "08:00 PM");
        fixedEveningTimes.put("25:12", "08:00 PM");
        fixedEveningTimes.put("26:12", "08:00 PM");
        fixedEveningTimes.put("27:12", "08:00 PM");
        fixedEveningTimes.put("28:12", "08:00 PM");
        fixedEveningTimes.put("29:12", "08:00 PM");
        fixedEveningTimes.put("30:12", "08:00 PM");
        fixedEveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * December night values rise from "07:18 PM" to "07:32 PM". Requires nightTimes, which only
     * initTablesB allocates among the shown methods.
     */
    public static void fillDecemberV() {
        nightTimes.put("01:12", "07:18 PM");
        nightTimes.put("02:12", "07:18 PM");
        nightTimes.put("03:12", "07:19 PM");
        nightTimes.put("04:12", "07:19 PM");
        nightTimes.put("05:12", "07:19 PM");
        nightTimes.put("06:12", "07:20 PM");
        nightTimes.put("07:12", "07:20 PM");
        nightTimes.put("08:12", "07:21 PM");
        nightTimes.put("09:12", "07:21 PM");
        nightTimes.put("10:12", "07:21 PM");
        nightTimes.put("11:12", "07:22 PM");
        nightTimes.put("12:12", "07:22 PM");
        nightTimes.put("13:12", "07:23 PM");
        nightTimes.put("14:12", "07:23 PM");
        nightTimes.put("15:12", "07:24 PM");
        nightTimes.put("16:12", "07:24 PM");
        nightTimes.put("17:12", "07:25 PM");
        nightTimes.put("18:12", "07:25 PM");
        nightTimes.put("19:12", "07:26 PM");
        nightTimes.put("20:12", "07:26 PM");
        nightTimes.put("21:12", "07:27 PM");
        nightTimes.put("22:12", "07:27 PM");
        nightTimes.put("23:12", "07:28 PM");
        nightTimes.put("24:12", "07:28 PM");
        nightTimes.put("25:12", "07:29 PM");
        nightTimes.put("26:12", "07:29 PM");
        nightTimes.put("27:12", "07:30 PM");
        nightTimes.put("28:12", "07:30 PM");
        nightTimes.put("29:12", "07:31 PM");
        nightTimes.put("30:12", "07:31 PM");
        nightTimes.put("31:12", "07:32 PM");
    }

    /**
     * Calls one loader per month, from January through December. Each call adds keys for a
     * different month, so their order does not decide which value wins for any shown key.
     */
    public static void loadAllTables() {
        loadDawnTimesSetB();
        loadDawnTimesSetA();
        fillEarlyMorningTimesMonth3();
        loadEarlyMorningApril();
        fillEarlyMorningTimesMonth5();
        fillEarlyMorningTimesMonth6();
        loadDawnTimesSetC();
        loadEarlyMorningAugust();
        fillMorningSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadEarlyMorningDecember();
    }

    /**
     * June has 30 entries, and there is no "31:06" key. A lookup for 31 June gets null from the
     * map. Requires afternoonTimes to be non-null.
     */
    public static void fillJuneAfternoon2() {
        afternoonTimes.put("01:06", "04:54 PM");
        afternoonTimes.put("02:06", "04:55 PM");
        afternoonTimes.put("03:06", "04:55 PM");
        afternoonTimes.put("04:06", "04:55 PM");
        afternoonTimes.put("05:06", "04:55 PM");
        afternoonTimes.put("06:06", "04:56 PM");
        afternoonTimes.put("07:06", "04:56 PM");
        afternoonTimes.put("08:06", "04:56 PM");
        afternoonTimes.put("09:06", "04:56 PM");
        afternoonTimes.put("10:06", "04:57 PM");
        afternoonTimes.put("11:06", "04:57 PM");
        afternoonTimes.put("12:06", "04:57 PM");
        afternoonTimes.put("13:06", "04:57 PM");
        afternoonTimes.put("14:06", "04:58 PM");
        afternoonTimes.put("15:06", "04:58 PM");
        afternoonTimes.put("16:06", "04:58 PM");
        afternoonTimes.put("17:06", "04:58 PM");
        afternoonTimes.put("18:06", "04:59 PM");
        afternoonTimes.put("19:06", "04:59 PM");
        afternoonTimes.put("20:06", "04:59 PM");
        afternoonTimes.put("21:06", "04:59 PM");
        afternoonTimes.put("22:06", "04:59 PM");
        afternoonTimes.put("23:06", "05:00 PM");
        afternoonTimes.put("24:06", "05:00 PM");
        afternoonTimes.put("25:06", "05:00 PM");
        afternoonTimes.put("26:06", "05:00 PM");
        afternoonTimes.put("27:06", "05:00 PM");
        afternoonTimes.put("28:06", "05:01 PM");
        afternoonTimes.put("29:06", "05:01 PM");
        afternoonTimes.put("30:06", "05:01 PM");
    }

    /**
     * June has 30 entries here, running from "03:50 PM" to "03:57 PM". Requires
     * earlyAfternoonTimes from initTablesB.
     */
    public static void fillEarlyAfternoonJune() {
        earlyAfternoonTimes.put("01:06", "03:50 PM");
        earlyAfternoonTimes.put("02:06", "03:51 PM");
        earlyAfternoonTimes.put("03:06", "03:51 PM");
        earlyAfternoonTimes.put("04:06", "03:51 PM");
        earlyAfternoonTimes.put("05:06", "03:52 PM");
        earlyAfternoonTimes.put("06:06", "03:52 PM");
        earlyAfternoonTimes.put("07:06", "03:52 PM");
        earlyAfternoonTimes.put("08:06", "03:52 PM");
        earlyAfternoonTimes.put("09:06", "03:53 PM");
        earlyAfternoonTimes.put("10:06", "03:53 PM");
        earlyAfternoonTimes.put("11:06", "03:53 PM");
        earlyAfternoonTimes.put("12:06", "03:54 PM");
        earlyAfternoonTimes.put("13:06", "03:54 PM");
        earlyAfternoonTimes.put("14:06", "03:54 PM");
        earlyAfternoonTimes.put("15:06", "03:55 PM");
        earlyAfternoonTimes.put("16:06", "03:55 PM");
        earlyAfternoonTimes.put("17:06", "03:55 PM");
        earlyAfternoonTimes.put("18:06", "03:55 PM");
        earlyAfternoonTimes.put("19:06", "03:55 PM");
        earlyAfternoonTimes.put("20:06", "03:56 PM");
        earlyAfternoonTimes.put("21:06", "03:56 PM");
        earlyAfternoonTimes.put("22:06", "03:56 PM");
        earlyAfternoonTimes.put("23:06", "03:56 PM");
        earlyAfternoonTimes.put("24:06", "03:56 PM");
        earlyAfternoonTimes.put("25:06", "03:57 PM");
        earlyAfternoonTimes.put("26:06", "03:57 PM");
        earlyAfternoonTimes.put("27:06", "03:57 PM");
        earlyAfternoonTimes.put("28:06", "03:57 PM");
        earlyAfternoonTimes.put("29:06", "03:57 PM");
        earlyAfternoonTimes.put("30:06", "03:57 PM");
    }

    /**
     * June dawn values stay at "04:37 AM" for the first nine days and then creep up to "04:42 AM"
     * by the 30th. Requires dawnTimes to be non-null.
     */
    public static void fillMorningJune() {
        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:37 AM");
        dawnTimes.put("03:06", "04:37 AM");
        dawnTimes.put("04:06", "04:37 AM");
        dawnTimes.put("05:06", "04:37 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:37 AM");
        dawnTimes.put("09:06", "04:37 AM");
        dawnTimes.put("10:06", "04:38 AM");
        dawnTimes.put("11:06", "04:38 AM");
        dawnTimes.put("12:06", "04:38 AM");
        dawnTimes.put("13:06", "04:38 AM");
        dawnTimes.put("14:06", "04:38 AM");
        dawnTimes.put("15:06", "04:38 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:39 AM");
        dawnTimes.put("18:06", "04:39 AM");
        dawnTimes.put("19:06", "04:39 AM");
        dawnTimes.put("20:06", "04:39 AM");
        dawnTimes.put("21:06", "04:39 AM");
        dawnTimes.put("22:06", "04:40 AM");
        dawnTimes.put("23:06", "04:40 AM");
        dawnTimes.put("24:06", "04:40 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:41 AM");
        dawnTimes.put("27:06", "04:41 AM");
        dawnTimes.put("28:06", "04:41 AM");
        dawnTimes.put("29:06", "04:41 AM");
        dawnTimes.put("30:06", "04:42 AM");
    }

    /**
     * The February table includes "29:02", so a leap-day lookup finds a value in any year. Every
     * day maps to "08:00 PM". Requires eveningTimes to be non-null.
     */
    public static void fillFebruaryG() {
        fixedEveningTimes.put("01:02", "08:00 PM");
        fixedEveningTimes.put("02:02", "08:00 PM");
        fixedEveningTimes.put("03:02", "08:00 PM");
        fixedEveningTimes.put("04:02", "08:00 PM");
        fixedEveningTimes.put("05:02", "08:00 PM");
        fixedEveningTimes.put("06:02", "08:00 PM");
        fixedEveningTimes.put("07:02", "08:00 PM");
        fixedEveningTimes.put("08:02", "08:00 PM");
        fixedEveningTimes.put("09:02", "08:00 PM");
        fixedEveningTimes.put("10:02", "08:00 PM");
        fixedEveningTimes.put("11:02", "08:00 PM");
        fixedEveningTimes.put("12:02", "08:00 PM");
        fixedEveningTimes.put("13:02", "08:00 PM");
        fixedEveningTimes.put("14:02", "08:00 PM");
        fixedEveningTimes.put("15:02", "08:00 PM");
        fixedEveningTimes.put("16:02", "08:00 PM");
        fixedEveningTimes.put("17:02", "08:00 PM");
        fixedEveningTimes.put("18:02", "08:00 PM");
        fixedEveningTimes.put("19:02", "08:00 PM");
        fixedEveningTimes.put("20:02", "08:00 PM");
        fixedEveningTimes.put("21:02", "08:00 PM");
        fixedEveningTimes.put("22:02", "08:00 PM");
        fixedEveningTimes.put("23:02", "08:00 PM");
        fixedEveningTimes.put("24:02", "08:00 PM");
        fixedEveningTimes.put("25:02", "08:00 PM");
        fixedEveningTimes.put("26:02", "08:00 PM");
        fixedEveningTimes.put("27:02", "08:00 PM");
        fixedEveningTimes.put("28:02", "08:00 PM");
        fixedEveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * This table also includes "29:02" and holds 29 entries. The values stop rising at "07:47 PM"
     * from the 17th on. Requires nightTimes from initTablesB.
     */
    public static void fillFebruaryV() {
        // The maps are raw types, so get returns Object. Callers must cast each value to String to
        // use these "hh:mm AM/PM" texts. Because of the 12-hour form, comparing the strings as
        // text does not order them by time of day.
        nightTimes.put("01:02", "07:44 PM");
        nightTimes.put("02:02", "07:44 PM");
        nightTimes.put("03:02", "07:44 PM");
        nightTimes.put("04:02", "07:45 PM");
        nightTimes.put("05:02", "07:45 PM");
        nightTimes.put("06:02", "07:45 PM");
        nightTimes.put("07:02", "07:45 PM");
        nightTimes.put("08:02", "07:45 PM");
        nightTimes.put("09:02", "07:46 PM");
        nightTimes.put("10:02", "07:46 PM");
        nightTimes.put("11:02", "07:46 PM");
        nightTimes.put("12:02", "07:46 PM");
        nightTimes.put("13:02", "07:46 PM");
        nightTimes.put("14:02", "07:46 PM");
        nightTimes.put("15:02", "07:46 PM");
        nightTimes.put("16:02", "07:46 PM");
        nightTimes.put("17:02", "07:47 PM");
        nightTimes.put("18:02", "07:47 PM");
        nightTimes.put("19:02", "07:47 PM");
        nightTimes.put("20:02", "07:47 PM");
        nightTimes.put("21:02", "07:47 PM");
        nightTimes.put("22:02", "07:47 PM");
        nightTimes.put("23:02", "07:47 PM");
        nightTimes.put("24:02", "07:47 PM");
        nightTimes.put("25:02", "07:47 PM");
        nightTimes.put("26:02", "07:47 PM");
        nightTimes.put("27:02", "07:47 PM");
        nightTimes.put("28:02", "07:47 PM");
        nightTimes.put("29:02", "07:47 PM");
    }


// Static tables of daily times keyed by "dd:MM", filled one month at a time.
    /**
     * All eight maps are declared here but never created in this class, so each must be assigned a
     * Map before any load method runs, or the first put throws NullPointerException.
     */
    /**
     * The loadAfternoon methods fill this map; an afternoon lookup belongs here, not in
     * afternoonTimes.
     */
    /**
     * The loadNight methods fill this map, which sits apart from fixedEveningTimes and
     * afternoonTimes.
     */
    /**
     * No method in this class writes to ishaTimes or morningTimes2, so they stay empty unless
     * filled from somewhere else.
     */

    /**
     * Puts one value per day, 01 to 31 January, into eveningTimes2; a second load overwrites the
     * same keys with the same values, so calling it twice does no harm.
     */
    public static void loadNightJanuary() {
        eveningTimes2.put("01:01", "07:32 PM");
        eveningTimes2.put("02:01", "07:33 PM");
        eveningTimes2.put("03:01", "07:33 PM");
        eveningTimes2.put("04:01", "07:34 PM");
        eveningTimes2.put("05:01", "07:34 PM");
        eveningTimes2.put("06:01", "07:34 PM");
        eveningTimes2.put("07:01", "07:35 PM");
        eveningTimes2.put("08:01", "07:35 PM");
        eveningTimes2.put("09:01", "07:36 PM");
        eveningTimes2.put("10:01", "07:36 PM");
        eveningTimes2.put("11:01", "07:37 PM");
        eveningTimes2.put("12:01", "07:37 PM");
        eveningTimes2.put("13:01", "07:38 PM");
        eveningTimes2.put("14:01", "07:38 PM");
        eveningTimes2.put("15:01", "07:38 PM");
        eveningTimes2.put("16:01", "07:39 PM");
        eveningTimes2.put("17:01", "07:39 PM");
        eveningTimes2.put("18:01", "07:40 PM");
        eveningTimes2.put("19:01", "07:40 PM");
        eveningTimes2.put("20:01", "07:40 PM");
        eveningTimes2.put("21:01", "07:41 PM");
        eveningTimes2.put("22:01", "07:41 PM");
        eveningTimes2.put("23:01", "07:41 PM");
        eveningTimes2.put("24:01", "07:42 PM");
        eveningTimes2.put("25:01", "07:42 PM");
        eveningTimes2.put("26:01", "07:42 PM");
        eveningTimes2.put("27:01", "07:43 PM");
        eveningTimes2.put("28:01", "07:43 PM");
        eveningTimes2.put("29:01", "07:43 PM");
        eveningTimes2.put("30:01", "07:43 PM");
        eveningTimes2.put("31:01", "07:44 PM");
    }

    /**
     * Every January day maps to the same 08:00 PM; the table is filled per day only so that
     * lookups use the same "dd:MM" key form as the other maps.
     */
    public static void loadFixedEveningJanuary() {
        fixedEveningTimes.put("01:01", "08:00 PM");
        fixedEveningTimes.put("02:01", "08:00 PM");
        fixedEveningTimes.put("03:01", "08:00 PM");
        fixedEveningTimes.put("04:01", "08:00 PM");
        fixedEveningTimes.put("05:01", "08:00 PM");
        fixedEveningTimes.put("06:01", "08:00 PM");
        fixedEveningTimes.put("07:01", "08:00 PM");
        fixedEveningTimes.put("08:01", "08:00 PM");
        fixedEveningTimes.put("09:01", "08:00 PM");
        fixedEveningTimes.put("10:01", "08:00 PM");
        fixedEveningTimes.put("11:01", "08:00 PM");
        fixedEveningTimes.put("12:01", "08:00 PM");
        fixedEveningTimes.put("13:01", "08:00 PM");
        fixedEveningTimes.put("14:01", "08:00 PM");
        fixedEveningTimes.put("15:01", "08:00 PM");
        fixedEveningTimes.put("16:01", "08:00 PM");
        fixedEveningTimes.put("17:01", "08:00 PM");
        fixedEveningTimes.put("18:01", "08:00 PM");
        fixedEveningTimes.put("19:01", "08:00 PM");
        fixedEveningTimes.put("20:01", "08:00 PM");
        fixedEveningTimes.put("21:01", "08:00 PM");
        fixedEveningTimes.put("22:01", "08:00 PM");
        fixedEveningTimes.put("23:01", "08:00 PM");
        fixedEveningTimes.put("24:01", "08:00 PM");
        fixedEveningTimes.put("25:01", "08:00 PM");
        fixedEveningTimes.put("26:01", "08:00 PM");
        fixedEveningTimes.put("27:01", "08:00 PM");
        fixedEveningTimes.put("28:01", "08:00 PM");
        fixedEveningTimes.put("29:01", "08:00 PM");
        fixedEveningTimes.put("30:01", "08:00 PM");
        fixedEveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * Covers 01 to 31 March in morningTimes; the times fall from 05:20 AM to 05:04 AM, about a
     * minute every two days.
     */
    public static void fillMorningMarch() {
        morningTimes.put("01:03", "05:20 AM");
        morningTimes.put("02:03", "05:20 AM");
        morningTimes.put("03:03", "05:20 AM");
        morningTimes.put("04:03", "05:19 AM");
        morningTimes.put("05:03", "05:19 AM");
        morningTimes.put("06:03", "05:18 AM");
        morningTimes.put("07:03", "05:18 AM");
        morningTimes.put("08:03", "05:17 AM");
        morningTimes.put("09:03", "05:17 AM");
        morningTimes.put("10:03", "05:16 AM");
        morningTimes.put("11:03", "05:16 AM");
        morningTimes.put("12:03", "05:15 AM");
        morningTimes.put("13:03", "05:15 AM");
        morningTimes.put("14:03", "05:14 AM");
        morningTimes.put("15:03", "05:14 AM");
        morningTimes.put("16:03", "05:13 AM");
        morningTimes.put("17:03", "05:13 AM");
        morningTimes.put("18:03", "05:12 AM");
        morningTimes.put("19:03", "05:11 AM");
        morningTimes.put("20:03", "05:11 AM");
        morningTimes.put("21:03", "05:10 AM");
        morningTimes.put("22:03", "05:10 AM");
        morningTimes.put("23:03", "05:09 AM");
        morningTimes.put("24:03", "05:08 AM");
        morningTimes.put("25:03", "05:08 AM");
        morningTimes.put("26:03", "05:07 AM");
        morningTimes.put("27:03", "05:07 AM");
        morningTimes.put("28:03", "05:06 AM");
        morningTimes.put("29:03", "05:05 AM");
        morningTimes.put("30:03", "05:05 AM");
        morningTimes.put("31:03", "05:04 AM");
    }

    /**
     * Fills earlyAfternoonTimes for March; the values fall from 03:59 PM to 03:42 PM, so the first
     * and last days are 17 minutes apart.
     */
    public static void fillEarlyAfternoonMarch() {
        earlyAfternoonTimes.put("01:03", "03:59 PM");
        earlyAfternoonTimes.put("02:03", "03:59 PM");
        earlyAfternoonTimes.put("03:03", "03:58 PM");
        earlyAfternoonTimes.put("04:03", "03:58 PM");
        earlyAfternoonTimes.put("05:03", "03:57 PM");
        earlyAfternoonTimes.put("06:03", "03:57 PM");
        earlyAfternoonTimes.put("07:03", "03:57 PM");
        earlyAfternoonTimes.put("08:03", "03:56 PM");
        earlyAfternoonTimes.put("09:03", "03:56 PM");
        earlyAfternoonTimes.put("10:03", "03:55 PM");
        earlyAfternoonTimes.put("11:03", "03:55 PM");
        earlyAfternoonTimes.put("12:03", "03:54 PM");
        earlyAfternoonTimes.put("13:03", "03:54 PM");
        earlyAfternoonTimes.put("14:03", "03:53 PM");
        earlyAfternoonTimes.put("15:03", "03:53 PM");
        earlyAfternoonTimes.put("16:03", "03:52 PM");
        earlyAfternoonTimes.put("17:03", "03:51 PM");
        earlyAfternoonTimes.put("18:03", "03:51 PM");
        earlyAfternoonTimes.put("19:03", "03:50 PM");
        earlyAfternoonTimes.put("20:03", "03:50 PM");
        earlyAfternoonTimes.put("21:03", "03:49 PM");
        earlyAfternoonTimes.put("22:03", "03:48 PM");
        earlyAfternoonTimes.put("23:03", "03:48 PM");
        earlyAfternoonTimes.put("24:03", "03:47 PM");
        earlyAfternoonTimes.put("25:03", "03:46 PM");
        earlyAfternoonTimes.put("26:03", "03:46 PM");
        earlyAfternoonTimes.put("27:03", "03:45 PM");
        earlyAfternoonTimes.put("28:03", "03:44 PM");
        earlyAfternoonTimes.put("29:03", "03:43 PM");
        earlyAfternoonTimes.put("30:03", "03:43 PM");
        earlyAfternoonTimes.put("31:03", "03:42 PM");
    }

    /**
     * Despite its name, this fills afternoonTimes for March, with values that fall slowly from
     * 04:56 PM to 04:49 PM.
     */
    public static void loadEveningMarch() {
        afternoonTimes.put("01:03", "04:56 PM");
        afternoonTimes.put("02:03", "04:56 PM");
        afternoonTimes.put("03:03", "04:56 PM");
        afternoonTimes.put("04:03", "04:56 PM");
        afternoonTimes.put("05:03", "04:56 PM");
        afternoonTimes.put("06:03", "04:56 PM");
        afternoonTimes.put("07:03", "04:55 PM");
        afternoonTimes.put("08:03", "04:55 PM");
        afternoonTimes.put("09:03", "04:55 PM");
        afternoonTimes.put("10:03", "04:55 PM");
        afternoonTimes.put("11:03", "04:55 PM");
        afternoonTimes.put("12:03", "04:55 PM");
        afternoonTimes.put("13:03", "04:54 PM");
        afternoonTimes.put("14:03", "04:54 PM");
        afternoonTimes.put("15:03", "04:54 PM");
        afternoonTimes.put("16:03", "04:54 PM");
        afternoonTimes.put("17:03", "04:53 PM");
        afternoonTimes.put("18:03", "04:53 PM");
        afternoonTimes.put("19:03", "04:53 PM");
        afternoonTimes.put("20:03", "04:53 PM");
        afternoonTimes.put("21:03", "04:52 PM");
        afternoonTimes.put("22:03", "04:52 PM");
        afternoonTimes.put("23:03", "04:52 PM");
        afternoonTimes.put("24:03", "04:51 PM");
        afternoonTimes.put("25:03", "04:51 PM");
        afternoonTimes.put("26:03", "04:51 PM");
        afternoonTimes.put("27:03", "04:50 PM");
        afternoonTimes.put("28:03", "04:50 PM");
        afternoonTimes.put("29:03", "04:50 PM");
        afternoonTimes.put("30:03", "04:49 PM");
        afternoonTimes.put("31:03", "04:49 PM");
    }

    /**
     * April has 30 days, so the keys stop at "30:04" and a lookup for "31:04" returns null.
     */
    public static void loadEarlyMorningApril() {
        earlyMorningTimes.put("01:04", "06:22 AM");
        earlyMorningTimes.put("02:04", "06:21 AM");
        earlyMorningTimes.put("03:04", "06:21 AM");
        earlyMorningTimes.put("04:04", "06:20 AM");
        earlyMorningTimes.put("05:04", "06:20 AM");
        earlyMorningTimes.put("06:04", "06:19 AM");
        earlyMorningTimes.put("07:04", "06:18 AM");
        earlyMorningTimes.put("08:04", "06:18 AM");
        earlyMorningTimes.put("09:04", "06:17 AM");
        earlyMorningTimes.put("10:04", "06:17 AM");
        earlyMorningTimes.put("11:04", "06:16 AM");
        earlyMorningTimes.put("12:04", "06:16 AM");
        earlyMorningTimes.put("13:04", "06:15 AM");
        earlyMorningTimes.put("14:04", "06:15 AM");
        earlyMorningTimes.put("15:04", "06:14 AM");
        earlyMorningTimes.put("16:04", "06:14 AM");
        earlyMorningTimes.put("17:04", "06:13 AM");
        earlyMorningTimes.put("18:04", "06:13 AM");
        earlyMorningTimes.put("19:04", "06:12 AM");
        earlyMorningTimes.put("20:04", "06:12 AM");
        earlyMorningTimes.put("21:04", "06:11 AM");
        earlyMorningTimes.put("22:04", "06:11 AM");
        earlyMorningTimes.put("23:04", "06:10 AM");
        earlyMorningTimes.put("24:04", "06:10 AM");
        earlyMorningTimes.put("25:04", "06:10 AM");
        earlyMorningTimes.put("26:04", "06:09 AM");
        earlyMorningTimes.put("27:04", "06:09 AM");
        earlyMorningTimes.put("28:04", "06:08 AM");
        earlyMorningTimes.put("29:04", "06:08 AM");
        earlyMorningTimes.put("30:04", "06:08 AM");
    }

    /**
     * Despite its name, this fills afternoonTimes for May; here the values rise from 04:47 PM to
     * 04:54 PM, unlike the falling March table.
     */
    public static void fillAfternoonMay() {
        afternoonTimes.put("01:05", "04:47 PM");
        afternoonTimes.put("02:05", "04:47 PM");
        afternoonTimes.put("03:05", "04:47 PM");
        afternoonTimes.put("04:05", "04:47 PM");
        afternoonTimes.put("05:05", "04:48 PM");
        afternoonTimes.put("06:05", "04:48 PM");
        afternoonTimes.put("07:05", "04:48 PM");
        afternoonTimes.put("08:05", "04:48 PM");
        afternoonTimes.put("09:05", "04:49 PM");
        afternoonTimes.put("10:05", "04:49 PM");
        afternoonTimes.put("11:05", "04:49 PM");
        afternoonTimes.put("12:05", "04:49 PM");
        afternoonTimes.put("13:05", "04:49 PM");
        afternoonTimes.put("14:05", "04:50 PM");
        afternoonTimes.put("15:05", "04:50 PM");
        afternoonTimes.put("16:05", "04:50 PM");
        afternoonTimes.put("17:05", "04:50 PM");
        afternoonTimes.put("18:05", "04:51 PM");
        afternoonTimes.put("19:05", "04:51 PM");
        afternoonTimes.put("20:05", "04:51 PM");
        afternoonTimes.put("21:05", "04:51 PM");
        afternoonTimes.put("22:05", "04:52 PM");
        afternoonTimes.put("23:05", "04:52 PM");
        afternoonTimes.put("24:05", "04:52 PM");
        afternoonTimes.put("25:05", "04:52 PM");
        afternoonTimes.put("26:05", "04:53 PM");
        afternoonTimes.put("27:05", "04:53 PM");
        afternoonTimes.put("28:05", "04:53 PM");
        afternoonTimes.put("29:05", "04:53 PM");
        afternoonTimes.put("30:05", "04:54 PM");
        afternoonTimes.put("31:05", "04:54 PM");
    }

    /**
     * Fills earlyAfternoonTimes for May with values rising from 03:38 PM to 03:50 PM; the March
     * entries for the same map are kept, since their keys end in ":03" and do not clash.
     */
    public static void fillEarlyAfternoonMay() {
        earlyAfternoonTimes.put("01:05", "03:38 PM");
        earlyAfternoonTimes.put("02:05", "03:39 PM");
        earlyAfternoonTimes.put("03:05", "03:39 PM");
        earlyAfternoonTimes.put("04:05", "03:40 PM");
        earlyAfternoonTimes.put("05:05", "03:40 PM");
        earlyAfternoonTimes.put("06:05", "03:40 PM");
        earlyAfternoonTimes.put("07:05", "03:41 PM");
        earlyAfternoonTimes.put("08:05", "03:41 PM");
        earlyAfternoonTimes.put("09:05", "03:42 PM");
        earlyAfternoonTimes.put("10:05", "03:42 PM");
        earlyAfternoonTimes.put("11:05", "03:42 PM");
        earlyAfternoonTimes.put("12:05", "03:43 PM");
        earlyAfternoonTimes.put("13:05", "03:43 PM");
        earlyAfternoonTimes.put("14:05", "03:44 PM");
        earlyAfternoonTimes.put("15:05", "03:44 PM");
        earlyAfternoonTimes.put("16:05", "03:44 PM");
        earlyAfternoonTimes.put("17:05", "03:45 PM");
        earlyAfternoonTimes.put("18:05", "03:45 PM");
        earlyAfternoonTimes.put("19:05", "03:46 PM");
        earlyAfternoonTimes.put("20:05", "03:46 PM");
        earlyAfternoonTimes.put("21:05", "03:46 PM");
        earlyAfternoonTimes.put("22:05", "03:47 PM");
        earlyAfternoonTimes.put("23:05", "03:47 PM");
        earlyAfternoonTimes.put("24:05", "03:47 PM");
        earlyAfternoonTimes.put("25:05", "03:48 PM");
        earlyAfternoonTimes.put("26:05", "03:48 PM");
        earlyAfternoonTimes.put("27:05", "03:48 PM");
        earlyAfternoonTimes.put("28:05", "03:49 PM");
        earlyAfternoonTimes.put("29:05", "03:49 PM");
        earlyAfternoonTimes.put("30:05", "03:50 PM");
        earlyAfternoonTimes.put("31:05", "03:50 PM");
    }

    /**
     * Fills morningTimes for May, falling from 04:46 AM to 04:37 AM; it sits alongside the March
     * keys in the same map.
     */
    public static void fillMorningMay() {
        morningTimes.put("01:05", "04:46 AM");
        morningTimes.put("02:05", "04:46 AM");
        morningTimes.put("03:05", "04:45 AM");
        morningTimes.put("04:05", "04:45 AM");
        morningTimes.put("05:05", "04:44 AM");
        morningTimes.put("06:05", "04:44 AM");
        morningTimes.put("07:05", "04:43 AM");
        morningTimes.put("08:05", "04:43 AM");
        morningTimes.put("09:05", "04:42 AM");
        morningTimes.put("10:05", "04:42 AM");
        morningTimes.put("11:05", "04:42 AM");
        morningTimes.put("12:05", "04:41 AM");
        morningTimes.put("13:05", "04:41 AM");
        morningTimes.put("14:05", "04:41 AM");
        morningTimes.put("15:05", "04:40 AM");
        morningTimes.put("16:05", "04:40 AM");
        morningTimes.put("17:05", "04:40 AM");
        morningTimes.put("18:05", "04:39 AM");
        morningTimes.put("19:05", "04:39 AM");
        morningTimes.put("20:05", "04:39 AM");
        morningTimes.put("21:05", "04:39 AM");
        morningTimes.put("22:05", "04:38 AM");
        morningTimes.put("23:05", "04:38 AM");
        morningTimes.put("24:05", "04:38 AM");
        morningTimes.put("25:05", "04:38 AM");
        morningTimes.put("26:05", "04:38 AM");
        morningTimes.put("27:05", "04:38 AM");
        morningTimes.put("28:05", "04:38 AM");
        morningTimes.put("29:05", "04:37 AM");
        morningTimes.put("30:05", "04:37 AM");
        morningTimes.put("31:05", "04:37 AM");
    }

    /**
     * Every July day maps to 08:00 PM, the same as January, so this map does not change with the
     * season in the months shown.
     */
    public static void loadFixedEveningJuly() {
        fixedEveningTimes.put("01:07", "08:00 PM");
        fixedEveningTimes.put("02:07", "08:00 PM");
        fixedEveningTimes.put("03:07", "08:00 PM");
        fixedEveningTimes.put("04:07", "08:00 PM");
        fixedEveningTimes.put("05:07", "08:00 PM");
        fixedEveningTimes.put("06:07", "08:00 PM");
        fixedEveningTimes.put("07:07", "08:00 PM");
        fixedEveningTimes.put("08:07", "08:00 PM");
        fixedEveningTimes.put("09:07", "08:00 PM");
        fixedEveningTimes.put("10:07", "08:00 PM");
        fixedEveningTimes.put("11:07", "08:00 PM");
        fixedEveningTimes.put("12:07", "08:00 PM");
        fixedEveningTimes.put("13:07", "08:00 PM");
        fixedEveningTimes.put("14:07", "08:00 PM");
        fixedEveningTimes.put("15:07", "08:00 PM");
        fixedEveningTimes.put("16:07", "08:00 PM");
        fixedEveningTimes.put("17:07", "08:00 PM");
        fixedEveningTimes.put("18:07", "08:00 PM");
        fixedEveningTimes.put("19:07", "08:00 PM");
        fixedEveningTimes.put("20:07", "08:00 PM");
        fixedEveningTimes.put("21:07", "08:00 PM");
        fixedEveningTimes.put("22:07", "08:00 PM");
        fixedEveningTimes.put("23:07", "08:00 PM");
        fixedEveningTimes.put("24:07", "08:00 PM");
        fixedEveningTimes.put("25:07", "08:00 PM");
        fixedEveningTimes.put("26:07", "08:00 PM");
        fixedEveningTimes.put("27:07", "08:00 PM");
        fixedEveningTimes.put("28:07", "08:00 PM");
        fixedEveningTimes.put("29:07", "08:00 PM");
        fixedEveningTimes.put("30:07", "08:00 PM");
        fixedEveningTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills eveningTimes2 for July; 08:08 PM holds through the 15th, then the time falls to 08:04
     * PM by the 31st.
     */
    public static void loadNightJuly() {
        eveningTimes2.put("01:07", "08:08 PM");
        eveningTimes2.put("02:07", "08:08 PM");
        eveningTimes2.put("03:07", "08:08 PM");
        eveningTimes2.put("04:07", "08:08 PM");
        eveningTimes2.put("05:07", "08:08 PM");
        eveningTimes2.put("06:07", "08:08 PM");
        eveningTimes2.put("07:07", "08:08 PM");
        eveningTimes2.put("08:07", "08:08 PM");
        eveningTimes2.put("09:07", "08:08 PM");
        eveningTimes2.put("10:07", "08:08 PM");
        eveningTimes2.put("11:07", "08:08 PM");
        eveningTimes2.put("12:07", "08:08 PM");
        eveningTimes2.put("13:07", "08:08 PM");
        eveningTimes2.put("14:07", "08:08 PM");
        eveningTimes2.put("15:07", "08:08 PM");
        eveningTimes2.put("16:07", "08:07 PM");
        eveningTimes2.put("17:07", "08:07 PM");
        eveningTimes2.put("18:07", "08:07 PM");
        eveningTimes2.put("19:07", "08:07 PM");
        eveningTimes2.put("20:07", "08:07 PM");
        eveningTimes2.put("21:07", "08:07 PM");
        eveningTimes2.put("22:07", "08:06 PM");
        eveningTimes2.put("23:07", "08:06 PM");
        eveningTimes2.put("24:07", "08:06 PM");
        eveningTimes2.put("25:07", "08:06 PM");
        eveningTimes2.put("26:07", "08:05 PM");
        eveningTimes2.put("27:07", "08:05 PM");
        eveningTimes2.put("28:07", "08:05 PM");
        eveningTimes2.put("29:07", "08:04 PM");
        eveningTimes2.put("30:07", "08:04 PM");
        eveningTimes2.put("31:07", "08:04 PM");
    }

    /**
     * Fills earlyMorningTimes for August; the values stay between 06:14 AM and 06:16 AM all month,
     * so a neighbouring day is a poor check on an entry.
     */
    public static void loadEarlyMorningAugust() {
        earlyMorningTimes.put("01:08", "06:14 AM");
        earlyMorningTimes.put("02:08", "06:15 AM");
        earlyMorningTimes.put("03:08", "06:15 AM");
        earlyMorningTimes.put("04:08", "06:15 AM");
        earlyMorningTimes.put("05:08", "06:15 AM");
        earlyMorningTimes.put("06:08", "06:15 AM");
        earlyMorningTimes.put("07:08", "06:15 AM");
        earlyMorningTimes.put("08:08", "06:15 AM");
        earlyMorningTimes.put("09:08", "06:15 AM");
        earlyMorningTimes.put("10:08", "06:15 AM");
        earlyMorningTimes.put("11:08", "06:15 AM");
        earlyMorningTimes.put("12:08", "06:15 AM");
        earlyMorningTimes.put("13:08", "06:16 AM");
        earlyMorningTimes.put("14:08", "06:16 AM");
        earlyMorningTimes.put("15:08", "06:16 AM");
        earlyMorningTimes.put("16:08", "06:16 AM");
        earlyMorningTimes.put("17:08", "06:16 AM");
        earlyMorningTimes.put("18:08", "06:16 AM");
        earlyMorningTimes.put("19:08", "06:16 AM");
        earlyMorningTimes.put("20:08", "06:16 AM");
        earlyMorningTimes.put("21:08", "06:16 AM");
        earlyMorningTimes.put("22:08", "06:16 AM");
        earlyMorningTimes.put("23:08", "06:16 AM");
        earlyMorningTimes.put("24:08", "06:16 AM");
        earlyMorningTimes.put("25:08", "06:16 AM");
        earlyMorningTimes.put("26:08", "06:16 AM");
        earlyMorningTimes.put("27:08", "06:16 AM");
        earlyMorningTimes.put("28:08", "06:15 AM");
        earlyMorningTimes.put("29:08", "06:15 AM");
        earlyMorningTimes.put("30:08", "06:15 AM");
        earlyMorningTimes.put("31:08", "06:15 AM");
    }

    /**
     * Fills earlyMorningTimes for December with values rising from 06:26 AM to 06:40 AM, about a
     * minute every two days.
     */
    public static void loadEarlyMorningDecember() {
        earlyMorningTimes.put("01:12", "06:26 AM");
        earlyMorningTimes.put("02:12", "06:26 AM");
        earlyMorningTimes.put("03:12", "06:27 AM");
        earlyMorningTimes.put("04:12", "06:27 AM");
        earlyMorningTimes.put("05:12", "06:28 AM");
        earlyMorningTimes.put("06:12", "06:28 AM");
        earlyMorningTimes.put("07:12", "06:29 AM");
        earlyMorningTimes.put("08:12", "06:29 AM");
        earlyMorningTimes.put("09:12", "06:30 AM");
        earlyMorningTimes.put("10:12", "06:30 AM");
        earlyMorningTimes.put("11:12", "06:31 AM");
        earlyMorningTimes.put("12:12", "06:31 AM");
        earlyMorningTimes.put("13:12", "06:32 AM");
        earlyMorningTimes.put("14:12", "06:32 AM");
        earlyMorningTimes.put("15:12", "06:33 AM");
        earlyMorningTimes.put("16:12", "06:33 AM");
        earlyMorningTimes.put("17:12", "06:34 AM");
        earlyMorningTimes.put("18:12", "06:34 AM");
        earlyMorningTimes.put("19:12", "06:35 AM");
        earlyMorningTimes.put("20:12", "06:35 AM");
        earlyMorningTimes.put("21:12", "06:36 AM");
        earlyMorningTimes.put("22:12", "06:36 AM");
        earlyMorningTimes.put("23:12", "06:37 AM");
        earlyMorningTimes.put("24:12", "06:37 AM");
        earlyMorningTimes.put("25:12", "06:38 AM");
        earlyMorningTimes.put("26:12", "06:38 AM");
        earlyMorningTimes.put("27:12", "06:39 AM");
        earlyMorningTimes.put("28:12", "06:39 AM");
        earlyMorningTimes.put("29:12", "06:40 AM");
        earlyMorningTimes.put("30:12", "06:40 AM");
        earlyMorningTimes.put("31:12", "06:40 AM");
    }

    /**
     * Despite its name, this fills afternoonTimes for November; November has 30 days, so "31:11"
     * is never added.
     */
    public static void fillAfternoonNovember() {
        afternoonTimes.put("01:11", "04:25 PM");
        afternoonTimes.put("02:11", "04:24 PM");
        afternoonTimes.put("03:11", "04:24 PM");
        afternoonTimes.put("04:11", "04:24 PM");
        afternoonTimes.put("05:11", "04:24 PM");
        afternoonTimes.put("06:11", "04:24 PM");
        afternoonTimes.put("07:11", "04:24 PM");
        afternoonTimes.put("08:11", "04:23 PM");
        afternoonTimes.put("09:11", "04:23 PM");
        afternoonTimes.put("10:11", "04:23 PM");
        afternoonTimes.put("11:11", "04:23 PM");
        afternoonTimes.put("12:11", "04:23 PM");
        afternoonTimes.put("13:11", "04:23 PM");
        afternoonTimes.put("14:11", "04:23 PM");
        afternoonTimes.put("15:11", "04:23 PM");
        afternoonTimes.put("16:11", "04:23 PM");
        afternoonTimes.put("17:11", "04:23 PM");
        afternoonTimes.put("18:11", "04:23 PM");
        afternoonTimes.put("19:11", "04:23 PM");
        afternoonTimes.put("20:11", "04:23 PM");
        afternoonTimes.put("21:11", "04:23 PM");
        afternoonTimes.put("22:11", "04:24 PM");
        afternoonTimes.put("23:11", "04:24 PM");
        afternoonTimes.put("24:11", "04:24 PM");
        afternoonTimes.put("25:11", "04:24 PM");
        afternoonTimes.put("26:11", "04:24 PM");
        afternoonTimes.put("27:11", "04:24 PM");
        afternoonTimes.put("28:11", "04:25 PM");
        afternoonTimes.put("29:11", "04:25 PM");
        afternoonTimes.put("30:11", "04:25 PM");
    }

    /**
     * Fills earlyAfternoonTimes for November; the values rise only from 03:31 PM to 03:35 PM and
     * stop at the 30th.
     */
    public static void fillEarlyAfternoonNovember() {
        earlyAfternoonTimes.put("01:11", "03:31 PM");
        earlyAfternoonTimes.put("02:11", "03:31 PM");
        earlyAfternoonTimes.put("03:11", "03:31 PM");
        earlyAfternoonTimes.put("04:11", "03:31 PM");
        earlyAfternoonTimes.put("05:11", "03:31 PM");
        earlyAfternoonTimes.put("06:11", "03:31 PM");
        earlyAfternoonTimes.put("07:11", "03:31 PM");
        earlyAfternoonTimes.put("08:11", "03:31 PM");
        earlyAfternoonTimes.put("09:11", "03:31 PM");
        earlyAfternoonTimes.put("10:11", "03:31 PM");
        earlyAfternoonTimes.put("11:11", "03:31 PM");
        earlyAfternoonTimes.put("12:11", "03:31 PM");
        earlyAfternoonTimes.put("13:11", "03:32 PM");
        earlyAfternoonTimes.put("14:11", "03:32 PM");
        earlyAfternoonTimes.put("15:11", "03:32 PM");
        earlyAfternoonTimes.put("16:11", "03:32 PM");
        earlyAfternoonTimes.put("17:11", "03:32 PM");
        earlyAfternoonTimes.put("18:11", "03:32 PM");
        earlyAfternoonTimes.put("19:11", "03:32 PM");
        earlyAfternoonTimes.put("20:11", "03:33 PM");
        earlyAfternoonTimes.put("21:11", "03:33 PM");
        earlyAfternoonTimes.put("22:11", "03:33 PM");
        earlyAfternoonTimes.put("23:11", "03:33 PM");
        earlyAfternoonTimes.put("24:11", "03:33 PM");
        earlyAfternoonTimes.put("25:11", "03:34 PM");
        earlyAfternoonTimes.put("26:11", "03:34 PM");
        earlyAfternoonTimes.put("27:11", "03:34 PM");
        earlyAfternoonTimes.put("28:11", "03:34 PM");
        earlyAfternoonTimes.put("29:11", "03:35 PM");
        earlyAfternoonTimes.put("30:11", "03:35 PM");
    }


// Static loaders that fill the time maps, keyed by "dd:MM", for several months.

    /**
     * The six maps are declared here but never created in this class; each load method calls put
     * on one of them, so a NullPointerException follows unless the map has been assigned before
     * the first load call.
     */

    /**
     * Fills morningTimes for the tenth month, days 01 to 31, with keys built as day then month, so
     * "05:10" is the fifth of month 10 and not a clock time.
     */
    public static void fillMorningOctober() {

        // Keys are zero-padded two-digit day and month joined by a colon; a lookup with "5:10" or
        // "10:5" finds nothing, since the map matches strings exactly.
        morningTimes.put("01:10", "04:55 AM");
        morningTimes.put("02:10", "04:55 AM");
        morningTimes.put("03:10", "04:55 AM");
        morningTimes.put("04:10", "04:55 AM");
        morningTimes.put("05:10", "04:55 AM");
        morningTimes.put("06:10", "04:55 AM");
        morningTimes.put("07:10", "04:55 AM");
        morningTimes.put("08:10", "04:55 AM");
        morningTimes.put("09:10", "04:54 AM");
        morningTimes.put("10:10", "04:54 AM");
        morningTimes.put("11:10", "04:54 AM");

        morningTimes.put("12:10", "04:54 AM");
        morningTimes.put("13:10", "04:54 AM");
        morningTimes.put("14:10", "04:54 AM");
        morningTimes.put("15:10", "04:54 AM");
        morningTimes.put("16:10", "04:54 AM");
        morningTimes.put("17:10", "04:54 AM");
        morningTimes.put("18:10", "04:54 AM");
        morningTimes.put("19:10", "04:54 AM");
        morningTimes.put("20:10", "04:54 AM");
        morningTimes.put("21:10", "04:54 AM");
        morningTimes.put("22:10", "04:54 AM");

        morningTimes.put("23:10", "04:54 AM");
        morningTimes.put("24:10", "04:54 AM");
        morningTimes.put("25:10", "04:54 AM");
        morningTimes.put("26:10", "04:54 AM");
        morningTimes.put("27:10", "04:54 AM");
        morningTimes.put("28:10", "04:54 AM");
        morningTimes.put("29:10", "04:54 AM");
        morningTimes.put("30:10", "04:55 AM");
        morningTimes.put("31:10", "04:55 AM");

    }

    /**
     * Fills eveningTimes for month 03; every day in this set holds the same value, "08:00 PM".
     */
    public static void loadEveningTimesSetB() {

        // Values are text in "hh:mm AM/PM" form and are stored as given, not parsed, so any caller
        // that compares or sorts them must parse them first; as strings "12:00 PM" would sort
        // before "08:00 PM".
        fixedEveningTimes.put("01:03", "08:00 PM");
        fixedEveningTimes.put("02:03", "08:00 PM");
        fixedEveningTimes.put("03:03", "08:00 PM");
        fixedEveningTimes.put("04:03", "08:00 PM");
        fixedEveningTimes.put("05:03", "08:00 PM");
        fixedEveningTimes.put("06:03", "08:00 PM");
        fixedEveningTimes.put("07:03", "08:00 PM");
        fixedEveningTimes.put("08:03", "08:00 PM");
        fixedEveningTimes.put("09:03", "08:00 PM");
        fixedEveningTimes.put("10:03", "08:00 PM");
        fixedEveningTimes.put("11:03", "08:00 PM");

        fixedEveningTimes.put("12:03", "08:00 PM");
        fixedEveningTimes.put("13:03", "08:00 PM");
        fixedEveningTimes.put("14:03", "08:00 PM");
        fixedEveningTimes.put("15:03", "08:00 PM");
        fixedEveningTimes.put("16:03", "08:00 PM");
        fixedEveningTimes.put("17:03", "08:00 PM");
        fixedEveningTimes.put("18:03", "08:00 PM");
        fixedEveningTimes.put("19:03", "08:00 PM");
        fixedEveningTimes.put("20:03", "08:00 PM");
        fixedEveningTimes.put("21:03", "08:00 PM");
        fixedEveningTimes.put("22:03", "08:00 PM");

        fixedEveningTimes.put("23:03", "08:00 PM");
        fixedEveningTimes.put("24:03", "08:00 PM");
        fixedEveningTimes.put("25:03", "08:00 PM");
        fixedEveningTimes.put("26:03", "08:00 PM");
        fixedEveningTimes.put("27:03", "08:00 PM");
        fixedEveningTimes.put("28:03", "08:00 PM");
        fixedEveningTimes.put("29:03", "08:00 PM");
        fixedEveningTimes.put("30:03", "08:00 PM");
        fixedEveningTimes.put("31:03", "08:00 PM");

    }

    /**
     * Fills eveningTimes2 for month 03, the same days as loadEveningTimesSetB; both maps use
     * matching keys so a caller can read the two values for one date side by side.
     */
    public static void loadSunsetTimesSetB() {

        eveningTimes2.put("01:03", "07:47 PM");
        eveningTimes2.put("02:03", "07:47 PM");
        eveningTimes2.put("03:03", "07:47 PM");
        eveningTimes2.put("04:03", "07:47 PM");
        eveningTimes2.put("05:03", "07:47 PM");
        eveningTimes2.put("06:03", "07:47 PM");
        eveningTimes2.put("07:03", "07:47 PM");
        eveningTimes2.put("08:03", "07:47 PM");
        eveningTimes2.put("09:03", "07:47 PM");
        eveningTimes2.put("10:03", "07:47 PM");
        eveningTimes2.put("11:03", "07:47 PM");

        eveningTimes2.put("12:03", "07:47 PM");
        eveningTimes2.put("13:03", "07:47 PM");
        eveningTimes2.put("14:03", "07:47 PM");
        eveningTimes2.put("15:03", "07:47 PM");
        eveningTimes2.put("16:03", "07:47 PM");
        eveningTimes2.put("17:03", "07:47 PM");
        eveningTimes2.put("18:03", "07:47 PM");
        eveningTimes2.put("19:03", "07:47 PM");
        eveningTimes2.put("20:03", "07:47 PM");
        eveningTimes2.put("21:03", "07:47 PM");
        eveningTimes2.put("22:03", "07:47 PM");

        eveningTimes2.put("23:03", "07:47 PM");
        eveningTimes2.put("24:03", "07:47 PM");
        eveningTimes2.put("25:03", "07:47 PM");
        eveningTimes2.put("26:03", "07:47 PM");
        eveningTimes2.put("27:03", "07:47 PM");
        eveningTimes2.put("28:03", "07:47 PM");
        eveningTimes2.put("29:03", "07:47 PM");
        eveningTimes2.put("30:03", "07:47 PM");
        eveningTimes2.put("31:03", "07:47 PM");

    }

    /**
     * Fills earlyMorningTimes for month 01, all 31 days; the values are not monotonic, rising to
     * "06:47 AM" on days 26 to 29 and falling back to "06:46 AM" on days 30 and 31.
     */
    public static void loadDawnTimesSetB() {

        earlyMorningTimes.put("01:01", "06:41 AM");
        earlyMorningTimes.put("02:01", "06:41 AM");
        earlyMorningTimes.put("03:01", "06:42 AM");
        earlyMorningTimes.put("04:01", "06:42 AM");
        earlyMorningTimes.put("05:01", "06:42 AM");
        earlyMorningTimes.put("06:01", "06:43 AM");
        earlyMorningTimes.put("07:01", "06:43 AM");
        earlyMorningTimes.put("08:01", "06:43 AM");
        earlyMorningTimes.put("09:01", "06:44 AM");
        earlyMorningTimes.put("10:01", "06:44 AM");
        earlyMorningTimes.put("11:01", "06:44 AM");

        earlyMorningTimes.put("12:01", "06:45 AM");
        earlyMorningTimes.put("13:01", "06:45 AM");
        earlyMorningTimes.put("14:01", "06:45 AM");
        earlyMorningTimes.put("15:01", "06:45 AM");
        earlyMorningTimes.put("16:01", "06:45 AM");
        earlyMorningTimes.put("17:01", "06:46 AM");
        earlyMorningTimes.put("18:01", "06:46 AM");
        earlyMorningTimes.put("19:01", "06:46 AM");
        earlyMorningTimes.put("20:01", "06:46 AM");
        earlyMorningTimes.put("21:01", "06:46 AM");
        earlyMorningTimes.put("22:01", "06:46 AM");

        earlyMorningTimes.put("23:01", "06:46 AM");
        earlyMorningTimes.put("24:01", "06:46 AM");
        earlyMorningTimes.put("25:01", "06:46 AM");
        earlyMorningTimes.put("26:01", "06:47 AM");
        earlyMorningTimes.put("27:01", "06:47 AM");
        earlyMorningTimes.put("28:01", "06:47 AM");
        earlyMorningTimes.put("29:01", "06:47 AM");
        earlyMorningTimes.put("30:01", "06:46 AM");
        earlyMorningTimes.put("31:01", "06:46 AM");

    }

    /**
     * Fills earlyAfternoonTimes for month 09, which has 30 entries, so "31:09" is never present
     * and a lookup for it returns null.
     */
    public static void fillEarlyAfternoonSeptember() {

        earlyAfternoonTimes.put("01:09", "03:32 PM");
        earlyAfternoonTimes.put("02:09", "03:33 PM");
        earlyAfternoonTimes.put("03:09", "03:33 PM");
        earlyAfternoonTimes.put("04:09", "03:33 PM");
        earlyAfternoonTimes.put("05:09", "03:33 PM");
        earlyAfternoonTimes.put("06:09", "03:33 PM");
        earlyAfternoonTimes.put("07:09", "03:33 PM");
        earlyAfternoonTimes.put("08:09", "03:34 PM");
        earlyAfternoonTimes.put("09:09", "03:34 PM");
        earlyAfternoonTimes.put("10:09", "03:34 PM");
        earlyAfternoonTimes.put("11:09", "03:34 PM");

        earlyAfternoonTimes.put("12:09", "03:34 PM");
        earlyAfternoonTimes.put("13:09", "03:34 PM");
        earlyAfternoonTimes.put("14:09", "03:34 PM");
        earlyAfternoonTimes.put("15:09", "03:34 PM");
        earlyAfternoonTimes.put("16:09", "03:34 PM");
        earlyAfternoonTimes.put("17:09", "03:34 PM");
        earlyAfternoonTimes.put("18:09", "03:34 PM");
        earlyAfternoonTimes.put("19:09", "03:34 PM");
        earlyAfternoonTimes.put("20:09", "03:34 PM");
        earlyAfternoonTimes.put("21:09", "03:34 PM");
        // Day 22 holds "03:35 PM" while its neighbours hold "03:34 PM"; the table is stored as
        // listed rather than smoothed, so a change to one row does not touch the others.
        earlyAfternoonTimes.put("22:09", "03:35 PM");

        earlyAfternoonTimes.put("23:09", "03:34 PM");
        earlyAfternoonTimes.put("24:09", "03:34 PM");
        earlyAfternoonTimes.put("25:09", "03:34 PM");
        earlyAfternoonTimes.put("26:09", "03:34 PM");
        earlyAfternoonTimes.put("27:09", "03:34 PM");
        earlyAfternoonTimes.put("28:09", "03:34 PM");
        earlyAfternoonTimes.put("29:09", "03:34 PM");
        earlyAfternoonTimes.put("30:09", "03:34 PM");

    }

    /**
     * Fills afternoonTimes for month 09, days 01 to 30, falling from "04:44 PM" to "04:35 PM",
     * about one minute every three days.
     */
    public static void loadLateAfternoonTimesSetC() {

        afternoonTimes.put("01:09", "04:44 PM");
        afternoonTimes.put("02:09", "04:44 PM");
        afternoonTimes.put("03:09", "04:44 PM");
        afternoonTimes.put("04:09", "04:43 PM");
        afternoonTimes.put("05:09", "04:43 PM");
        afternoonTimes.put("06:09", "04:43 PM");
        afternoonTimes.put("07:09", "04:43 PM");
        afternoonTimes.put("08:09", "04:42 PM");
        afternoonTimes.put("09:09", "04:42 PM");
        afternoonTimes.put("10:09", "04:42 PM");
        afternoonTimes.put("11:09", "04:42 PM");

        afternoonTimes.put("12:09", "04:41 PM");
        afternoonTimes.put("13:09", "04:41 PM");
        afternoonTimes.put("14:09", "04:41 PM");
        afternoonTimes.put("15:09", "04:40 PM");
        afternoonTimes.put("16:09", "04:40 PM");
        afternoonTimes.put("17:09", "04:40 PM");
        afternoonTimes.put("18:09", "04:39 PM");
        afternoonTimes.put("19:09", "04:39 PM");
        afternoonTimes.put("20:09", "04:39 PM");
        afternoonTimes.put("21:09", "04:38 PM");
        afternoonTimes.put("22:09", "04:38 PM");

        afternoonTimes.put("23:09", "04:38 PM");
        afternoonTimes.put("24:09", "04:37 PM");
        afternoonTimes.put("25:09", "04:37 PM");
        afternoonTimes.put("26:09", "04:36 PM");
        afternoonTimes.put("27:09", "04:36 PM");
        afternoonTimes.put("28:09", "04:36 PM");
        afternoonTimes.put("29:09", "04:35 PM");
        afternoonTimes.put("30:09", "04:35 PM");

    }

    /**
     * Fills morningTimes for month 09. This map is shared with loadMorningTimesSetB and
     * loadMorningTimesSetA; their keys do not overlap because each uses its own month, so the call
     * order among them does not matter.
     */
    public static void loadMorningTimesSetC() {

        morningTimes.put("01:09", "04:56 AM");
        morningTimes.put("02:09", "04:56 AM");
        morningTimes.put("03:09", "04:56 AM");
        morningTimes.put("04:09", "04:56 AM");
        morningTimes.put("05:09", "04:56 AM");
        morningTimes.put("06:09", "04:56 AM");
        morningTimes.put("07:09", "04:56 AM");
        morningTimes.put("08:09", "04:56 AM");
        morningTimes.put("09:09", "04:56 AM");
        morningTimes.put("10:09", "04:56 AM");
        morningTimes.put("11:09", "04:56 AM");

        morningTimes.put("12:09", "04:56 AM");
        morningTimes.put("13:09", "04:56 AM");
        morningTimes.put("14:09", "04:56 AM");
        morningTimes.put("15:09", "04:56 AM");
        morningTimes.put("16:09", "04:56 AM");
        morningTimes.put("17:09", "04:56 AM");
        morningTimes.put("18:09", "04:56 AM");
        morningTimes.put("19:09", "04:56 AM");
        morningTimes.put("20:09", "04:56 AM");
        morningTimes.put("21:09", "04:56 AM");
        morningTimes.put("22:09", "04:56 AM");

        morningTimes.put("23:09", "04:56 AM");
        morningTimes.put("24:09", "04:56 AM");
        morningTimes.put("25:09", "04:55 AM");
        morningTimes.put("26:09", "04:55 AM");
        morningTimes.put("27:09", "04:55 AM");
        morningTimes.put("28:09", "04:55 AM");
        morningTimes.put("29:09", "04:55 AM");
        morningTimes.put("30:09", "04:55 AM");

    }

    /**
     * Fills eveningTimes for month 05, 31 days, all "08:00 PM". It writes into the same map as
     * loadEveningTimesSetB and loadEveningTimesSetA, each covering a different month.
     */
    public static void loadEveningTimesSetC() {

        fixedEveningTimes.put("01:05", "08:00 PM");
        fixedEveningTimes.put("02:05", "08:00 PM");
        fixedEveningTimes.put("03:05", "08:00 PM");
        fixedEveningTimes.put("04:05", "08:00 PM");
        fixedEveningTimes.put("05:05", "08:00 PM");
        fixedEveningTimes.put("06:05", "08:00 PM");
        fixedEveningTimes.put("07:05", "08:00 PM");
        fixedEveningTimes.put("08:05", "08:00 PM");
        fixedEveningTimes.put("09:05", "08:00 PM");
        fixedEveningTimes.put("10:05", "08:00 PM");
        fixedEveningTimes.put("11:05", "08:00 PM");

        fixedEveningTimes.put("12:05", "08:00 PM");
        fixedEveningTimes.put("13:05", "08:00 PM");
        fixedEveningTimes.put("14:05", "08:00 PM");
        fixedEveningTimes.put("15:05", "08:00 PM");
        fixedEveningTimes.put("16:05", "08:00 PM");
        fixedEveningTimes.put("17:05", "08:00 PM");
        fixedEveningTimes.put("18:05", "08:00 PM");
        fixedEveningTimes.put("19:05", "08:00 PM");
        fixedEveningTimes.put("20:05", "08:00 PM");
        fixedEveningTimes.put("21:05", "08:00 PM");
        fixedEveningTimes.put("22:05", "08:00 PM");

        fixedEveningTimes.put("23:05", "08:00 PM");
        fixedEveningTimes.put("24:05", "08:00 PM");
        fixedEveningTimes.put("25:05", "08:00 PM");
        fixedEveningTimes.put("26:05", "08:00 PM");
        fixedEveningTimes.put("27:05", "08:00 PM");
        fixedEveningTimes.put("28:05", "08:00 PM");
        fixedEveningTimes.put("29:05", "08:00 PM");
        fixedEveningTimes.put("30:05", "08:00 PM");
        fixedEveningTimes.put("31:05", "08:00 PM");

    }

    /**
     * Fills eveningTimes2 for month 05, rising from "07:51 PM" to "08:00 PM". Here the
     * eveningTimes2 value stays below the eveningTimes value for the same date until days 29 to
     * 31, where both read "08:00 PM".
     */
    public static void loadSunsetTimesSetC() {

        eveningTimes2.put("01:05", "07:51 PM");
        eveningTimes2.put("02:05", "07:51 PM");
        eveningTimes2.put("03:05", "07:51 PM");
        eveningTimes2.put("04:05", "07:52 PM");
        eveningTimes2.put("05:05", "07:52 PM");
        eveningTimes2.put("06:05", "07:52 PM");
        eveningTimes2.put("07:05", "07:52 PM");
        eveningTimes2.put("08:05", "07:53 PM");
        eveningTimes2.put("09:05", "07:53 PM");
        eveningTimes2.put("10:05", "07:53 PM");
        eveningTimes2.put("11:05", "07:54 PM");

        eveningTimes2.put("12:05", "07:54 PM");
        eveningTimes2.put("13:05", "07:54 PM");
        eveningTimes2.put("14:05", "07:54 PM");
        eveningTimes2.put("15:05", "07:55 PM");
        eveningTimes2.put("16:05", "07:55 PM");
        eveningTimes2.put("17:05", "07:55 PM");
        eveningTimes2.put("18:05", "07:56 PM");
        eveningTimes2.put("19:05", "07:56 PM");
        eveningTimes2.put("20:05", "07:56 PM");
        eveningTimes2.put("21:05", "07:57 PM");
        eveningTimes2.put("22:05", "07:57 PM");

        eveningTimes2.put("23:05", "07:57 PM");
        eveningTimes2.put("24:05", "07:58 PM");
        eveningTimes2.put("25:05", "07:58 PM");
        eveningTimes2.put("26:05", "07:59 PM");
        eveningTimes2.put("27:05", "07:59 PM");
        eveningTimes2.put("28:05", "07:59 PM");
        eveningTimes2.put("29:05", "08:00 PM");
        eveningTimes2.put("30:05", "08:00 PM");
        eveningTimes2.put("31:05", "08:00 PM");

    }

    /**
     * Fills earlyMorningTimes for month 07, days 01 to 31, rising from "06:08 AM" to "06:14 AM".
     */
    public static void loadDawnTimesSetC() {

        earlyMorningTimes.put("01:07", "06:08 AM");
        earlyMorningTimes.put("02:07", "06:08 AM");
        earlyMorningTimes.put("03:07", "06:08 AM");
        earlyMorningTimes.put("04:07", "06:09 AM");
        earlyMorningTimes.put("05:07", "06:09 AM");
        earlyMorningTimes.put("06:07", "06:09 AM");
        earlyMorningTimes.put("07:07", "06:09 AM");
        earlyMorningTimes.put("08:07", "06:10 AM");
        earlyMorningTimes.put("09:07", "06:10 AM");
        earlyMorningTimes.put("10:07", "06:10 AM");
        earlyMorningTimes.put("11:07", "06:10 AM");

        earlyMorningTimes.put("12:07", "06:11 AM");
        earlyMorningTimes.put("13:07", "06:11 AM");
        earlyMorningTimes.put("14:07", "06:11 AM");
        earlyMorningTimes.put("15:07", "06:11 AM");
        earlyMorningTimes.put("16:07", "06:12 AM");
        earlyMorningTimes.put("17:07", "06:12 AM");
        earlyMorningTimes.put("18:07", "06:12 AM");
        earlyMorningTimes.put("19:07", "06:12 AM");
        earlyMorningTimes.put("20:07", "06:12 AM");
        earlyMorningTimes.put("21:07", "06:13 AM");
        earlyMorningTimes.put("22:07", "06:13 AM");

        earlyMorningTimes.put("23:07", "06:13 AM");
        earlyMorningTimes.put("24:07", "06:13 AM");
        earlyMorningTimes.put("25:07", "06:13 AM");
        earlyMorningTimes.put("26:07", "06:14 AM");
        earlyMorningTimes.put("27:07", "06:14 AM");
        earlyMorningTimes.put("28:07", "06:14 AM");
        earlyMorningTimes.put("29:07", "06:14 AM");
        earlyMorningTimes.put("30:07", "06:14 AM");
        earlyMorningTimes.put("31:07", "06:14 AM");

    }

    
    /**
     * Fills morningTimes for month 11, 30 days, rising from "04:55 AM" to "05:02 AM"; the hour
     * moves from 04 to 05 on day 23, so any code that reads only the minutes would go wrong there.
     */
    public static void fillMorningNovember() {
        morningTimes.put("01:11", "04:55 AM");
        morningTimes.put("02:11", "04:55 AM");
        morningTimes.put("03:11", "04:55 AM");
        morningTimes.put("04:11", "04:55 AM");
        morningTimes.put("05:11", "04:55 AM");
        morningTimes.put("06:11", "04:55 AM");
        morningTimes.put("07:11", "04:56 AM");
        morningTimes.put("08:11", "04:56 AM");
        morningTimes.put("09:11", "04:56 AM");
        morningTimes.put("10:11", "04:56 AM");
        morningTimes.put("11:11", "04:56 AM");

        morningTimes.put("12:11", "04:57 AM");
        morningTimes.put("13:11", "04:57 AM");
        morningTimes.put("14:11", "04:57 AM");
        morningTimes.put("15:11", "04:57 AM");
        morningTimes.put("16:11", "04:58 AM");
        morningTimes.put("17:11", "04:58 AM");
        morningTimes.put("18:11", "04:58 AM");
        morningTimes.put("19:11", "04:58 AM");
        morningTimes.put("20:11", "04:59 AM");
        morningTimes.put("21:11", "04:59 AM");
        morningTimes.put("22:11", "04:59 AM");

        morningTimes.put("23:11", "05:00 AM");
        morningTimes.put("24:11", "05:00 AM");
        morningTimes.put("25:11", "05:00 AM");
        morningTimes.put("26:11", "05:01 AM");
        morningTimes.put("27:11", "05:01 AM");
        morningTimes.put("28:11", "05:02 AM");
        morningTimes.put("29:11", "05:02 AM");
        morningTimes.put("30:11", "05:02 AM");
    }

    /**
     * Fills eveningTimes for month 06, 30 days, all "08:00 PM"; "31:06" is not added.
     */
    public static void loadEveningTimesSetA() {
        fixedEveningTimes.put("01:06", "08:00 PM");
        fixedEveningTimes.put("02:06", "08:00 PM");
        fixedEveningTimes.put("03:06", "08:00 PM");
        fixedEveningTimes.put("04:06", "08:00 PM");
        fixedEveningTimes.put("05:06", "08:00 PM");
        fixedEveningTimes.put("06:06", "08:00 PM");
        fixedEveningTimes.put("07:06", "08:00 PM");
        fixedEveningTimes.put("08:06", "08:00 PM");
        fixedEveningTimes.put("09:06", "08:00 PM");
        fixedEveningTimes.put("10:06", "08:00 PM");
        fixedEveningTimes.put("11:06", "08:00 PM");

        fixedEveningTimes.put("12:06", "08:00 PM");
        fixedEveningTimes.put("13:06", "08:00 PM");
        fixedEveningTimes.put("14:06", "08:00 PM");
        fixedEveningTimes.put("15:06", "08:00 PM");
        fixedEveningTimes.put("16:06", "08:00 PM");
        fixedEveningTimes.put("17:06", "08:00 PM");
        fixedEveningTimes.put("18:06", "08:00 PM");
        fixedEveningTimes.put("19:06", "08:00 PM");
        fixedEveningTimes.put("20:06", "08:00 PM");
        fixedEveningTimes.put("21:06", "08:00 PM");
        fixedEveningTimes.put("22:06", "08:00 PM");

        fixedEveningTimes.put("23:06", "08:00 PM");
        fixedEveningTimes.put("24:06", "08:00 PM");
        fixedEveningTimes.put("25:06", "08:00 PM");
        fixedEveningTimes.put("26:06", "08:00 PM");
        fixedEveningTimes.put("27:06", "08:00 PM");
        fixedEveningTimes.put("28:06", "08:00 PM");
        fixedEveningTimes.put("29:06", "08:00 PM");
        fixedEveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills eveningTimes2 for month 06, from "08:01 PM" to "08:08 PM". Unlike month 05, every
     * value here is later than the "08:00 PM" that eveningTimes holds for the same date, so code
     * must not assume one map always gives the earlier time.
     */
    public static void loadSunsetTimesSetA() {
        eveningTimes2.put("01:06", "08:01 PM");
        eveningTimes2.put("02:06", "08:01 PM");
        eveningTimes2.put("03:06", "08:01 PM");
        eveningTimes2.put("04:06", "08:02 PM");
        eveningTimes2.put("05:06", "08:02 PM");
        eveningTimes2.put("06:06", "08:02 PM");
        eveningTimes2.put("07:06", "08:03 PM");
        eveningTimes2.put("08:06", "08:03 PM");
        eveningTimes2.put("09:06", "08:03 PM");
        eveningTimes2.put("10:06", "08:04 PM");
        eveningTimes2.put("11:06", "08:04 PM");

        eveningTimes2.put("12:06", "08:04 PM");
        eveningTimes2.put("13:06", "08:04 PM");
        eveningTimes2.put("14:06", "08:05 PM");
        eveningTimes2.put("15:06", "08:05 PM");
        eveningTimes2.put("16:06", "08:05 PM");
        eveningTimes2.put("17:06", "08:06 PM");
        eveningTimes2.put("18:06", "08:06 PM");
        eveningTimes2.put("19:06", "08:06 PM");
        eveningTimes2.put("20:06", "08:06 PM");
        eveningTimes2.put("21:06", "08:06 PM");
        eveningTimes2.put("22:06", "08:07 PM");

        eveningTimes2.put("23:06", "08:07 PM");
        eveningTimes2.put("24:06", "08:07 PM");
        eveningTimes2.put("25:06", "08:07 PM");
        eveningTimes2.put("26:06", "08:07 PM");
        eveningTimes2.put("27:06", "08:07 PM");
        eveningTimes2.put("28:06", "08:08 PM");
        eveningTimes2.put("29:06", "08:08 PM");
        eveningTimes2.put("30:06", "08:08 PM");
    }

    /**
     * Fills earlyMorningTimes for month 02 with 29 days, including "29:02"; in a year where
     * February has 28 days that entry is simply never looked up, and it does no harm to the
     * others.
     */
    public static void loadDawnTimesSetA() {
        earlyMorningTimes.put("01:02", "06:46 AM");
        earlyMorningTimes.put("02:02", "06:46 AM");
        earlyMorningTimes.put("03:02", "06:46 AM");
        earlyMorningTimes.put("04:02", "06:46 AM");
        earlyMorningTimes.put("05:02", "06:46 AM");
        earlyMorningTimes.put("06:02", "06:46 AM");
        earlyMorningTimes.put("07:02", "06:46 AM");
        earlyMorningTimes.put("08:02", "06:46 AM");
        earlyMorningTimes.put("09:02", "06:45 AM");
        earlyMorningTimes.put("10:02", "06:45 AM");
        earlyMorningTimes.put("11:02", "06:45 AM");

        earlyMorningTimes.put("12:02", "06:45 AM");
        earlyMorningTimes.put("13:02", "06:44 AM");
        earlyMorningTimes.put("14:02", "06:44 AM");
        earlyMorningTimes.put("15:02", "06:44 AM");
        earlyMorningTimes.put("16:02", "06:44 AM");
        earlyMorningTimes.put("17:02", "06:43 AM");
        earlyMorningTimes.put("18:02", "06:43 AM");
        earlyMorningTimes.put("19:02", "06:43 AM");
        earlyMorningTimes.put("20:02", "06:42 AM");
        earlyMorningTimes.put("21:02", "06:42 AM");
        earlyMorningTimes.put("22:02", "06:42 AM");

        earlyMorningTimes.put("23:02", "06:41 AM");
        earlyMorningTimes.put("24:02", "06:41 AM");
        earlyMorningTimes.put("25:02", "06:40 AM");
        earlyMorningTimes.put("26:02", "06:40 AM");
        earlyMorningTimes.put("27:02", "06:40 AM");
        earlyMorningTimes.put("28:02", "06:39 AM");
        // The last value, "06:39 AM", closes a steady fall from "06:46 AM" on day 01, about one
        // minute every three or four days.
        earlyMorningTimes.put("29:02", "06:39 AM");
    }

    /**
     * Fills afternoonTimes for month 10, 31 days, falling from "04:35 PM" to "04:25 PM". Its first
     * value matches the last value for month 09 in loadLateAfternoonTimesSetC, so the two months
     * join without a jump.
     */
    public static void fillAfternoonOctober() {
        afternoonTimes.put("01:10", "04:35 PM");
        afternoonTimes.put("02:10", "04:34 PM");
        afternoonTimes.put("03:10", "04:34 PM");
        afternoonTimes.put("04:10", "04:33 PM");
        afternoonTimes.put("05:10", "04:33 PM");
        afternoonTimes.put("06:10", "04:33 PM");
        afternoonTimes.put("07:10", "04:32 PM");
        afternoonTimes.put("08:10", "04:32 PM");
        afternoonTimes.put("09:10", "04:32 PM");
        afternoonTimes.put("10:10", "04:31 PM");
        afternoonTimes.put("11:10", "04:31 PM");

        afternoonTimes.put("12:10", "04:30 PM");
        afternoonTimes.put("13:10", "04:30 PM");
        afternoonTimes.put("14:10", "04:30 PM");
        afternoonTimes.put("15:10", "04:29 PM");
        afternoonTimes.put("16:10", "04:29 PM");
        afternoonTimes.put("17:10", "04:29 PM");
        afternoonTimes.put("18:10", "04:28 PM");
        afternoonTimes.put("19:10", "04:28 PM");
        afternoonTimes.put("20:10", "04:28 PM");
        afternoonTimes.put("21:10", "04:27 PM");
        afternoonTimes.put("22:10", "04:27 PM");

        afternoonTimes.put("23:10", "04:27 PM");
        afternoonTimes.put("24:10", "04:27 PM");
        afternoonTimes.put("25:10", "04:26 PM");
        afternoonTimes.put("26:10", "04:26 PM");
        afternoonTimes.put("27:10", "04:26 PM");
        afternoonTimes.put("28:10", "04:25 PM");
        afternoonTimes.put("29:10", "04:25 PM");
        afternoonTimes.put("30:10", "04:25 PM");
        afternoonTimes.put("31:10", "04:25 PM");

    }

    /**
     * Fills earlyAfternoonTimes for month 10, falling from "03:34 PM" to "03:31 PM"; day 01
     * matches the "03:34 PM" at the end of month 09 in loadEarlyAfternoonTimesSetC.
     */
    public static void fillEarlyAfternoonOctober() {
        earlyAfternoonTimes.put("01:10", "03:34 PM");
        earlyAfternoonTimes.put("02:10", "03:34 PM");
        earlyAfternoonTimes.put("03:10", "03:34 PM");
        earlyAfternoonTimes.put("04:10", "03:34 PM");
        earlyAfternoonTimes.put("05:10", "03:34 PM");
        earlyAfternoonTimes.put("06:10", "03:34 PM");
        earlyAfternoonTimes.put("07:10", "03:33 PM");
        earlyAfternoonTimes.put("08:10", "03:33 PM");
        earlyAfternoonTimes.put("09:10", "03:33 PM");
        earlyAfternoonTimes.put("10:10", "03:33 PM");
        earlyAfternoonTimes.put("11:10", "03:33 PM");

        earlyAfternoonTimes.put("12:10", "03:33 PM");
        earlyAfternoonTimes.put("13:10", "03:33 PM");
        earlyAfternoonTimes.put("14:10", "03:33 PM");
        earlyAfternoonTimes.put("15:10", "03:33 PM");
        earlyAfternoonTimes.put("16:10", "03:32 PM");
        earlyAfternoonTimes.put("17:10", "03:32 PM");
        earlyAfternoonTimes.put("18:10", "03:32 PM");
        earlyAfternoonTimes.put("19:10", "03:32 PM");
        earlyAfternoonTimes.put("20:10", "03:32 PM");
        earlyAfternoonTimes.put("21:10", "03:32 PM");
        earlyAfternoonTimes.put("22:10", "03:32 PM");

        earlyAfternoonTimes.put("23:10", "03:32 PM");
        earlyAfternoonTimes.put("24:10", "03:32 PM");
        earlyAfternoonTimes.put("25:10", "03:32 PM");
        earlyAfternoonTimes.put("26:10", "03:32 PM");
        earlyAfternoonTimes.put("27:10", "03:31 PM");
        earlyAfternoonTimes.put("28:10", "03:31 PM");
        earlyAfternoonTimes.put("29:10", "03:31 PM");
        earlyAfternoonTimes.put("30:10", "03:31 PM");
        // Each put on a key that is already present replaces the old value, so calling a load
        // method twice leaves the map the same and only the last call for a month counts.
        earlyAfternoonTimes.put("31:10", "03:31 PM");

    }

    /**
     * Writes the August rows ("dd:08") into afternoonTableApril; the target map is the one named
     * in the body, not the one the method name suggests. Values fall from 05:00 PM on the 1st to
     * 04:45 PM on the 31st.
     */
    public static void fillSunsetAugust() {
        afternoonTableApril.put("01:08", "05:00 PM");
        afternoonTableApril.put("02:08", "04:59 PM");
        afternoonTableApril.put("03:08", "04:59 PM");
        afternoonTableApril.put("04:08", "04:59 PM");
        afternoonTableApril.put("05:08", "04:58 PM");
        afternoonTableApril.put("06:08", "04:58 PM");
        afternoonTableApril.put("07:08", "04:58 PM");
        afternoonTableApril.put("08:08", "04:57 PM");
        afternoonTableApril.put("09:08", "04:57 PM");
        afternoonTableApril.put("10:08", "04:56 PM");
        afternoonTableApril.put("11:08", "04:56 PM");
        afternoonTableApril.put("12:08", "04:55 PM");
        afternoonTableApril.put("13:08", "04:55 PM");
        afternoonTableApril.put("14:08", "04:54 PM");
        afternoonTableApril.put("15:08", "04:54 PM");
        afternoonTableApril.put("16:08", "04:53 PM");
        afternoonTableApril.put("17:08", "04:53 PM");
        afternoonTableApril.put("18:08", "04:52 PM");
        afternoonTableApril.put("19:08", "04:52 PM");
        afternoonTableApril.put("20:08", "04:51 PM");
        afternoonTableApril.put("21:08", "04:50 PM");
        afternoonTableApril.put("22:08", "04:50 PM");
        afternoonTableApril.put("23:08", "04:49 PM");
        afternoonTableApril.put("24:08", "04:48 PM");
        afternoonTableApril.put("25:08", "04:48 PM");
        afternoonTableApril.put("26:08", "04:47 PM");
        afternoonTableApril.put("27:08", "04:46 PM");
        afternoonTableApril.put("28:08", "04:46 PM");
        afternoonTableApril.put("29:08", "04:45 PM");
        afternoonTableApril.put("30:08", "04:45 PM");
        afternoonTableApril.put("31:08", "04:45 PM");
    }

    /**
     * Writes the August rows into asrTimes, all 31 days.
     */
    public static void fillAsrAugust() {
        asrTimes.put("01:08", "03:51 PM");
        asrTimes.put("02:08", "03:51 PM");
        asrTimes.put("03:08", "03:50 PM");
        asrTimes.put("04:08", "03:49 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:48 PM");
        asrTimes.put("07:08", "03:48 PM");
        asrTimes.put("08:08", "03:47 PM");
        asrTimes.put("09:08", "03:47 PM");
        asrTimes.put("10:08", "03:46 PM");
        asrTimes.put("11:08", "03:45 PM");
        asrTimes.put("12:08", "03:44 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:42 PM");
        asrTimes.put("16:08", "03:41 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:40 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:38 PM");
        asrTimes.put("21:08", "03:37 PM");
        asrTimes.put("22:08", "03:36 PM");
        asrTimes.put("23:08", "03:35 PM");
        asrTimes.put("24:08", "03:34 PM");
        asrTimes.put("25:08", "03:33 PM");
        asrTimes.put("26:08", "03:32 PM");
        asrTimes.put("27:08", "03:31 PM");
        asrTimes.put("28:08", "03:30 PM");
        asrTimes.put("29:08", "03:30 PM");
        // The value goes from 03:30 PM on the 29th back up to 03:31 PM on the 30th, so these rows
        // do not fall steadily to the end of the month. Code that assumes each day is earlier than
        // the one before must not be used on this table.
        asrTimes.put("30:08", "03:31 PM");
        asrTimes.put("31:08", "03:31 PM");
    }

    /**
     * Writes the August rows into dhuhrTimes2, whose values only drift from 12:34 PM to 12:28 PM
     * over the month. This map is created inside the first branch of initTables, so calling this
     * method before that branch has run throws.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes2.put("01:08", "12:34 PM");
        dhuhrTimes2.put("02:08", "12:34 PM");
        dhuhrTimes2.put("03:08", "12:34 PM");
        dhuhrTimes2.put("04:08", "12:34 PM");
        dhuhrTimes2.put("05:08", "12:34 PM");
        dhuhrTimes2.put("06:08", "12:34 PM");
        dhuhrTimes2.put("07:08", "12:34 PM");
        dhuhrTimes2.put("08:08", "12:33 PM");
        dhuhrTimes2.put("09:08", "12:33 PM");
        dhuhrTimes2.put("10:08", "12:33 PM");
        dhuhrTimes2.put("11:08", "12:33 PM");
        dhuhrTimes2.put("12:08", "12:33 PM");
        dhuhrTimes2.put("13:08", "12:33 PM");
        dhuhrTimes2.put("14:08", "12:32 PM");
        dhuhrTimes2.put("15:08", "12:32 PM");
        dhuhrTimes2.put("16:08", "12:32 PM");
        dhuhrTimes2.put("17:08", "12:32 PM");
        dhuhrTimes2.put("18:08", "12:32 PM");
        dhuhrTimes2.put("19:08", "12:31 PM");
        dhuhrTimes2.put("20:08", "12:31 PM");
        dhuhrTimes2.put("21:08", "12:31 PM");
        dhuhrTimes2.put("22:08", "12:31 PM");
        dhuhrTimes2.put("23:08", "12:30 PM");
        dhuhrTimes2.put("24:08", "12:30 PM");
        dhuhrTimes2.put("25:08", "12:30 PM");
        dhuhrTimes2.put("26:08", "12:30 PM");
        dhuhrTimes2.put("27:08", "12:29 PM");
        dhuhrTimes2.put("28:08", "12:29 PM");
        dhuhrTimes2.put("29:08", "12:29 PM");
        dhuhrTimes2.put("30:08", "12:28 PM");
        dhuhrTimes2.put("31:08", "12:28 PM");
    }

    /**
     * Writes the September rows into eveningTableMay. September has only 30 entries here, so
     * get("31:09") returns null and callers must handle that.
     */
    public static void fillIshaSeptember() {
        eveningTableMay.put("01:09", "07:46 PM");
        eveningTableMay.put("02:09", "07:46 PM");
        eveningTableMay.put("03:09", "07:45 PM");
        eveningTableMay.put("04:09", "07:44 PM");
        eveningTableMay.put("05:09", "07:44 PM");
        eveningTableMay.put("06:09", "07:43 PM");
        eveningTableMay.put("07:09", "07:42 PM");
        eveningTableMay.put("08:09", "07:42 PM");
        eveningTableMay.put("09:09", "07:41 PM");
        eveningTableMay.put("10:09", "07:40 PM");
        eveningTableMay.put("11:09", "07:40 PM");
        eveningTableMay.put("12:09", "07:39 PM");
        eveningTableMay.put("13:09", "07:38 PM");
        eveningTableMay.put("14:09", "07:38 PM");
        eveningTableMay.put("15:09", "07:37 PM");
        eveningTableMay.put("16:09", "07:36 PM");
        eveningTableMay.put("17:09", "07:36 PM");
        eveningTableMay.put("18:09", "07:35 PM");
        eveningTableMay.put("19:09", "07:34 PM");
        eveningTableMay.put("20:09", "07:34 PM");
        eveningTableMay.put("21:09", "07:33 PM");
        eveningTableMay.put("22:09", "07:32 PM");
        eveningTableMay.put("23:09", "07:32 PM");
        eveningTableMay.put("24:09", "07:31 PM");
        eveningTableMay.put("25:09", "07:31 PM");
        eveningTableMay.put("26:09", "07:30 PM");
        eveningTableMay.put("27:09", "07:29 PM");
        eveningTableMay.put("28:09", "07:29 PM");
        eveningTableMay.put("29:09", "07:28 PM");
        eveningTableMay.put("30:09", "07:28 PM");
    }

    /**
     * Writes the September rows into maghribTimes, keys "01:09" to "30:09". There is no "31:09"
     * key, so looking it up returns null.
     */
    public static void fillMaghribSeptember() {
        Map maghribTimes = iqamaTimes;
        maghribTimes.put("01:09", "06:36 PM");
        maghribTimes.put("02:09", "06:35 PM");
        maghribTimes.put("03:09", "06:35 PM");
        maghribTimes.put("04:09", "06:34 PM");
        maghribTimes.put("05:09", "06:33 PM");
        maghribTimes.put("06:09", "06:33 PM");
        maghribTimes.put("07:09", "06:32 PM");
        maghribTimes.put("08:09", "06:32 PM");
        maghribTimes.put("09:09", "06:31 PM");
        maghribTimes.put("10:09", "06:30 PM");
        maghribTimes.put("11:09", "06:30 PM");
        maghribTimes.put("12:09", "06:29 PM");
        maghribTimes.put("13:09", "06:29 PM");
        maghribTimes.put("14:09", "06:28 PM");
        maghribTimes.put("15:09", "06:27 PM");
        maghribTimes.put("16:09", "06:27 PM");
        maghribTimes.put("17:09", "06:26 PM");
        maghribTimes.put("18:09", "06:26 PM");
        maghribTimes.put("19:09", "06:25 PM");
        maghribTimes.put("20:09", "06:24 PM");
        maghribTimes.put("21:09", "06:24 PM");
        maghribTimes.put("22:09", "06:23 PM");
        maghribTimes.put("23:09", "06:22 PM");
        maghribTimes.put("24:09", "06:22 PM");
        maghribTimes.put("25:09", "06:21 PM");
        maghribTimes.put("26:09", "06:21 PM");
        maghribTimes.put("27:09", "06:20 PM");
        maghribTimes.put("28:09", "06:19 PM");
        maghribTimes.put("29:09", "06:19 PM");
        maghribTimes.put("30:09", "06:18 PM");
    }

    /**
     * Writes May ("dd:05") rows into morningTimes2, going from 06:08 AM down to a flat 06:03 AM
     * for the last 13 days.
     */
    public static void fillFajrMay3() {
        Map morningTimes2 = secondImsakTimes;
        morningTimes2.put("01:05", "06:08 AM");
        morningTimes2.put("02:05", "06:07 AM");
        morningTimes2.put("03:05", "06:07 AM");
        morningTimes2.put("04:05", "06:07 AM");
        morningTimes2.put("05:05", "06:06 AM");
        morningTimes2.put("06:05", "06:06 AM");
        morningTimes2.put("07:05", "06:06 AM");
        morningTimes2.put("08:05", "06:06 AM");
        morningTimes2.put("09:05", "06:05 AM");
        morningTimes2.put("10:05", "06:05 AM");
        morningTimes2.put("11:05", "06:05 AM");
        morningTimes2.put("12:05", "06:05 AM");
        morningTimes2.put("13:05", "06:04 AM");
        morningTimes2.put("14:05", "06:04 AM");
        morningTimes2.put("15:05", "06:04 AM");
        morningTimes2.put("16:05", "06:04 AM");
        morningTimes2.put("17:05", "06:04 AM");
        morningTimes2.put("18:05", "06:04 AM");
        morningTimes2.put("19:05", "06:03 AM");
        morningTimes2.put("20:05", "06:03 AM");
        morningTimes2.put("21:05", "06:03 AM");
        morningTimes2.put("22:05", "06:03 AM");
        morningTimes2.put("23:05", "06:03 AM");
        morningTimes2.put("24:05", "06:03 AM");
        morningTimes2.put("25:05", "06:03 AM");
        morningTimes2.put("26:05", "06:03 AM");
        morningTimes2.put("27:05", "06:03 AM");
        morningTimes2.put("28:05", "06:03 AM");
        morningTimes2.put("29:05", "06:03 AM");
        morningTimes2.put("30:05", "06:03 AM");
        morningTimes2.put("31:05", "06:03 AM");
    }

    /**
     * Writes the December rows into afternoonTableApril. Unlike August, the values rise through
     * the month, from 04:26 PM to 04:39 PM.
     */
    public static void fillSunsetDecember() {
        afternoonTableApril.put("01:12", "04:26 PM");
        afternoonTableApril.put("02:12", "04:26 PM");
        afternoonTableApril.put("03:12", "04:26 PM");
        afternoonTableApril.put("04:12", "04:27 PM");
        afternoonTableApril.put("05:12", "04:27 PM");
        afternoonTableApril.put("06:12", "04:27 PM");
        afternoonTableApril.put("07:12", "04:28 PM");
        afternoonTableApril.put("08:12", "04:28 PM");
        afternoonTableApril.put("09:12", "04:29 PM");
        afternoonTableApril.put("10:12", "04:29 PM");
        afternoonTableApril.put("11:12", "04:29 PM");
        afternoonTableApril.put("12:12", "04:30 PM");
        afternoonTableApril.put("13:12", "04:30 PM");
        afternoonTableApril.put("14:12", "04:31 PM");
        afternoonTableApril.put("15:12", "04:31 PM");
        afternoonTableApril.put("16:12", "04:31 PM");
        afternoonTableApril.put("17:12", "04:32 PM");
        afternoonTableApril.put("18:12", "04:32 PM");
        afternoonTableApril.put("19:12", "04:33 PM");
        afternoonTableApril.put("20:12", "04:33 PM");
        afternoonTableApril.put("21:12", "04:34 PM");
        afternoonTableApril.put("22:12", "04:34 PM");
        afternoonTableApril.put("23:12", "04:35 PM");
        afternoonTableApril.put("24:12", "04:35 PM");
        afternoonTableApril.put("25:12", "04:36 PM");
        afternoonTableApril.put("26:12", "04:36 PM");
        afternoonTableApril.put("27:12", "04:37 PM");
        afternoonTableApril.put("28:12", "04:37 PM");
        afternoonTableApril.put("29:12", "04:38 PM");
        afternoonTableApril.put("30:12", "04:39 PM");
        afternoonTableApril.put("31:12", "04:39 PM");
    }

    /**
     * Writes the December rows into asrTimes, rising from 03:34 PM to 03:48 PM.
     */
    public static void fillAsrDecember() {
        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:34 PM");
        asrTimes.put("03:12", "03:35 PM");
        asrTimes.put("04:12", "03:35 PM");
        asrTimes.put("05:12", "03:36 PM");
        asrTimes.put("06:12", "03:36 PM");
        asrTimes.put("07:12", "03:36 PM");
        asrTimes.put("08:12", "03:37 PM");
        asrTimes.put("09:12", "03:37 PM");
        asrTimes.put("10:12", "03:38 PM");
        asrTimes.put("11:12", "03:38 PM");
        asrTimes.put("12:12", "03:38 PM");
        asrTimes.put("13:12", "03:39 PM");
        asrTimes.put("14:12", "03:39 PM");
        asrTimes.put("15:12", "03:40 PM");
        asrTimes.put("16:12", "03:40 PM");
        asrTimes.put("17:12", "03:41 PM");
        asrTimes.put("18:12", "03:41 PM");
        asrTimes.put("19:12", "03:42 PM");
        asrTimes.put("20:12", "03:42 PM");
        asrTimes.put("21:12", "03:43 PM");
        asrTimes.put("22:12", "03:43 PM");
        asrTimes.put("23:12", "03:44 PM");
        asrTimes.put("24:12", "03:44 PM");
        asrTimes.put("25:12", "03:45 PM");
        asrTimes.put("26:12", "03:45 PM");
        asrTimes.put("27:12", "03:46 PM");
        asrTimes.put("28:12", "03:46 PM");
        asrTimes.put("29:12", "03:47 PM");
        asrTimes.put("30:12", "03:47 PM");
        asrTimes.put("31:12", "03:48 PM");
    }

    /**
     * Writes the December rows into dhuhrTimes2, rising about a minute every two days, from 12:17
     * PM to 12:31 PM.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes2.put("01:12", "12:17 PM");
        dhuhrTimes2.put("02:12", "12:17 PM");
        dhuhrTimes2.put("03:12", "12:18 PM");
        dhuhrTimes2.put("04:12", "12:18 PM");
        dhuhrTimes2.put("05:12", "12:18 PM");
        dhuhrTimes2.put("06:12", "12:19 PM");
        dhuhrTimes2.put("07:12", "12:19 PM");
        dhuhrTimes2.put("08:12", "12:20 PM");
        dhuhrTimes2.put("09:12", "12:20 PM");
        dhuhrTimes2.put("10:12", "12:21 PM");
        dhuhrTimes2.put("11:12", "12:21 PM");
        dhuhrTimes2.put("12:12", "12:22 PM");
        dhuhrTimes2.put("13:12", "12:22 PM");
        dhuhrTimes2.put("14:12", "12:22 PM");
        dhuhrTimes2.put("15:12", "12:23 PM");
        dhuhrTimes2.put("16:12", "12:23 PM");
        dhuhrTimes2.put("17:12", "12:24 PM");
        dhuhrTimes2.put("18:12", "12:24 PM");
        dhuhrTimes2.put("19:12", "12:25 PM");
        dhuhrTimes2.put("20:12", "12:25 PM");
        dhuhrTimes2.put("21:12", "12:26 PM");
        dhuhrTimes2.put("22:12", "12:26 PM");
        dhuhrTimes2.put("23:12", "12:27 PM");
        dhuhrTimes2.put("24:12", "12:27 PM");
        dhuhrTimes2.put("25:12", "12:28 PM");
        dhuhrTimes2.put("26:12", "12:28 PM");
        dhuhrTimes2.put("27:12", "12:29 PM");
        dhuhrTimes2.put("28:12", "12:29 PM");
        dhuhrTimes2.put("29:12", "12:30 PM");
        dhuhrTimes2.put("30:12", "12:30 PM");
        dhuhrTimes2.put("31:12", "12:31 PM");
    }

    /**
     * Despite the method name, every key here is "dd:11", so this fills November (30 days) in
     * morningTimes2. Lookups for "dd:12" keys are not satisfied by this method.
     */
    public static void fillFajrDecember() {
        Map morningTimes2 = secondImsakTimes;
        morningTimes2.put("01:11", "06:15 AM");
        morningTimes2.put("02:11", "06:15 AM");
        morningTimes2.put("03:11", "06:15 AM");
        morningTimes2.put("04:11", "06:16 AM");
        morningTimes2.put("05:11", "06:16 AM");
        morningTimes2.put("06:11", "06:16 AM");
        morningTimes2.put("07:11", "06:16 AM");
        morningTimes2.put("08:11", "06:17 AM");
        morningTimes2.put("09:11", "06:17 AM");
        morningTimes2.put("10:11", "06:17 AM");
        morningTimes2.put("11:11", "06:18 AM");
        morningTimes2.put("12:11", "06:18 AM");
        morningTimes2.put("13:11", "06:18 AM");
        morningTimes2.put("14:11", "06:19 AM");
        morningTimes2.put("15:11", "06:19 AM");
        morningTimes2.put("16:11", "06:19 AM");
        morningTimes2.put("17:11", "06:20 AM");
        morningTimes2.put("18:11", "06:20 AM");
        morningTimes2.put("19:11", "06:21 AM");
        morningTimes2.put("20:11", "06:21 AM");
        morningTimes2.put("21:11", "06:21 AM");
        morningTimes2.put("22:11", "06:22 AM");
        morningTimes2.put("23:11", "06:22 AM");
        morningTimes2.put("24:11", "06:23 AM");
        morningTimes2.put("25:11", "06:23 AM");
        morningTimes2.put("26:11", "06:24 AM");
        morningTimes2.put("27:11", "06:24 AM");
        morningTimes2.put("28:11", "06:25 AM");
        morningTimes2.put("29:11", "06:25 AM");
        morningTimes2.put("30:11", "06:26 AM");
    }

    /**
     * Writes the February rows into afternoonTableApril. The table includes "29:02", so a leap day
     * finds a value; in other years that row is simply never looked up.
     */
    public static void fillSunsetFebruary() {
        afternoonTableApril.put("01:02", "04:54 PM");
        afternoonTableApril.put("02:02", "04:54 PM");
        afternoonTableApril.put("03:02", "04:54 PM");
        afternoonTableApril.put("04:02", "04:55 PM");
        afternoonTableApril.put("05:02", "04:55 PM");
        afternoonTableApril.put("06:02", "04:55 PM");
        afternoonTableApril.put("07:02", "04:55 PM");
        afternoonTableApril.put("08:02", "04:56 PM");
        afternoonTableApril.put("09:02", "04:56 PM");
        afternoonTableApril.put("10:02", "04:56 PM");
        afternoonTableApril.put("11:02", "04:56 PM");
        afternoonTableApril.put("12:02", "04:56 PM");
        afternoonTableApril.put("13:02", "04:57 PM");
        afternoonTableApril.put("14:02", "04:57 PM");
        afternoonTableApril.put("15:02", "04:57 PM");
        afternoonTableApril.put("16:02", "04:57 PM");
        afternoonTableApril.put("17:02", "04:57 PM");
        afternoonTableApril.put("18:02", "04:57 PM");
        afternoonTableApril.put("19:02", "04:57 PM");
        afternoonTableApril.put("20:02", "04:57 PM");
        afternoonTableApril.put("21:02", "04:57 PM");
        afternoonTableApril.put("22:02", "04:57 PM");
        afternoonTableApril.put("23:02", "04:57 PM");
        afternoonTableApril.put("24:02", "04:57 PM");
        afternoonTableApril.put("25:02", "04:57 PM");
        afternoonTableApril.put("26:02", "04:57 PM");
        afternoonTableApril.put("27:02", "04:57 PM");
        afternoonTableApril.put("28:02", "04:57 PM");
        // The leap-day row repeats the 28th's value, 04:57 PM.
        afternoonTableApril.put("29:02", "04:57 PM");
    }

    /**
     * Writes the February rows into asrTimes, including "29:02". The values peak at 04:01 PM
     * mid-month and fall back to 03:58 PM.
     */
    public static void fillAsrFebruary() {
        asrTimes.put("01:02", "04:00 PM");
        asrTimes.put("02:02", "04:00 PM");
        asrTimes.put("03:02", "04:00 PM");
        asrTimes.put("04:02", "04:00 PM");
        asrTimes.put("05:02", "04:00 PM");
        asrTimes.put("06:02", "04:01 PM");
        asrTimes.put("07:02", "04:01 PM");
        asrTimes.put("08:02", "04:01 PM");
        asrTimes.put("09:02", "04:01 PM");
        asrTimes.put("10:02", "04:01 PM");
        asrTimes.put("11:02", "04:01 PM");
        asrTimes.put("12:02", "04:01 PM");
        asrTimes.put("13:02", "04:01 PM");
        asrTimes.put("14:02", "04:01 PM");
        asrTimes.put("15:02", "04:01 PM");
        asrTimes.put("16:02", "04:01 PM");
        asrTimes.put("17:02", "04:00 PM");
        asrTimes.put("18:02", "04:00 PM");
        asrTimes.put("19:02", "04:00 PM");
        asrTimes.put("20:02", "04:00 PM");
        asrTimes.put("21:02", "04:00 PM");
        asrTimes.put("22:02", "04:00 PM");
        asrTimes.put("23:02", "03:59 PM");
        asrTimes.put("24:02", "03:59 PM");
        asrTimes.put("25:02", "03:59 PM");
        asrTimes.put("26:02", "03:59 PM");
        asrTimes.put("27:02", "03:58 PM");
        asrTimes.put("28:02", "03:58 PM");
        asrTimes.put("29:02", "03:58 PM");
    }

    /**
     * Writes the February rows into dhuhrTimes2, including "29:02". The values stay between 12:40
     * PM and 12:42 PM all month.
     */
    public static void fillDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:41 PM");
        dhuhrTimes2.put("02:02", "12:41 PM");
        dhuhrTimes2.put("03:02", "12:41 PM");
        dhuhrTimes2.put("04:02", "12:42 PM");
        dhuhrTimes2.put("05:02", "12:42 PM");
        dhuhrTimes2.put("06:02", "12:42 PM");
        dhuhrTimes2.put("07:02", "12:42 PM");
        dhuhrTimes2.put("08:02", "12:42 PM");
        dhuhrTimes2.put("09:02", "12:42 PM");
        dhuhrTimes2.put("10:02", "12:42 PM");
        dhuhrTimes2.put("11:02", "12:42 PM");
        dhuhrTimes2.put("12:02", "12:42 PM");
        dhuhrTimes2.put("13:02", "12:42 PM");
        dhuhrTimes2.put("14:02", "12:42 PM");
        dhuhrTimes2.put("15:02", "12:42 PM");
        dhuhrTimes2.put("16:02", "12:42 PM");
        dhuhrTimes2.put("17:02", "12:42 PM");
        dhuhrTimes2.put("18:02", "12:42 PM");
        dhuhrTimes2.put("19:02", "12:42 PM");
        dhuhrTimes2.put("20:02", "12:41 PM");
        dhuhrTimes2.put("21:02", "12:41 PM");
        dhuhrTimes2.put("22:02", "12:41 PM");
        dhuhrTimes2.put("23:02", "12:41 PM");
        dhuhrTimes2.put("24:02", "12:41 PM");
        dhuhrTimes2.put("25:02", "12:41 PM");
        dhuhrTimes2.put("26:02", "12:41 PM");
        dhuhrTimes2.put("27:02", "12:40 PM");
        dhuhrTimes2.put("28:02", "12:40 PM");
        dhuhrTimes2.put("29:02", "12:40 PM");
    }

    /**
     * Writes a fixed 08:00 PM for every April day into eightPmTimes, keys "01:04" to "30:04".
     */
    public static void fillIshaApril() {
        eightPmTimes.put("01:04", "08:00 PM");
        eightPmTimes.put("02:04", "08:00 PM");
        eightPmTimes.put("03:04", "08:00 PM");
        eightPmTimes.put("04:04", "08:00 PM");
        eightPmTimes.put("05:04", "08:00 PM");
        eightPmTimes.put("06:04", "08:00 PM");
        eightPmTimes.put("07:04", "08:00 PM");
        eightPmTimes.put("08:04", "08:00 PM");
        eightPmTimes.put("09:04", "08:00 PM");
        eightPmTimes.put("10:04", "08:00 PM");
        eightPmTimes.put("11:04", "08:00 PM");
        eightPmTimes.put("12:04", "08:00 PM");
        eightPmTimes.put("13:04", "08:00 PM");
        eightPmTimes.put("14:04", "08:00 PM");
        eightPmTimes.put("15:04", "08:00 PM");
        eightPmTimes.put("16:04", "08:00 PM");
        eightPmTimes.put("17:04", "08:00 PM");
        eightPmTimes.put("18:04", "08:00 PM");
        eightPmTimes.put("19:04", "08:00 PM");
        eightPmTimes.put("20:04", "08:00 PM");
        eightPmTimes.put("21:04", "08:00 PM");
        eightPmTimes.put("22:04", "08:00 PM");
        eightPmTimes.put("23:04", "08:00 PM");
        eightPmTimes.put("24:04", "08:00 PM");
        eightPmTimes.put("25:04", "08:00 PM");
        eightPmTimes.put("26:04", "08:00 PM");
        eightPmTimes.put("27:04", "08:00 PM");
        eightPmTimes.put("28:04", "08:00 PM");
        eightPmTimes.put("29:04", "08:00 PM");
        eightPmTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes the April rows into eveningTimes, rising from 07:46 PM to 07:49 PM. There is no
     * "31:04" key, since April has 30 days.
     */
    public static void fillNightApril() {
        eveningTimes.put("01:04", "07:46 PM");
        eveningTimes.put("02:04", "07:46 PM");
        eveningTimes.put("03:04", "07:46 PM");
        eveningTimes.put("04:04", "07:46 PM");
        eveningTimes.put("05:04", "07:46 PM");
        eveningTimes.put("06:04", "07:46 PM");
        eveningTimes.put("07:04", "07:46 PM");
        eveningTimes.put("08:04", "07:46 PM");
        eveningTimes.put("09:04", "07:46 PM");
        eveningTimes.put("10:04", "07:46 PM");
        eveningTimes.put("11:04", "07:46 PM");
        eveningTimes.put("12:04", "07:47 PM");
        eveningTimes.put("13:04", "07:47 PM");
        eveningTimes.put("14:04", "07:47 PM");
        eveningTimes.put("15:04", "07:47 PM");
        eveningTimes.put("16:04", "07:47 PM");
        eveningTimes.put("17:04", "07:47 PM");
        eveningTimes.put("18:04", "07:47 PM");
        eveningTimes.put("19:04", "07:47 PM");
        eveningTimes.put("20:04", "07:48 PM");
        eveningTimes.put("21:04", "07:48 PM");
        eveningTimes.put("22:04", "07:48 PM");
        eveningTimes.put("23:04", "07:48 PM");
        eveningTimes.put("24:04", "07:48 PM");
        eveningTimes.put("25:04", "07:48 PM");
        eveningTimes.put("26:04", "07:49 PM");
        eveningTimes.put("27:04", "07:49 PM");
        eveningTimes.put("28:04", "07:49 PM");
        eveningTimes.put("29:04", "07:49 PM");
        eveningTimes.put("30:04", "07:49 PM");
    }
}
