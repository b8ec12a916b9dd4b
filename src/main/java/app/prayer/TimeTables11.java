package app.prayer;
import java.util.Map;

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
	public static Map asrTimes;
	public static Map afternoonTimes;
	public static Map maghribTimes;
	public static Map eveningTimes;
	public static Map fixedEveningTimes;
	public static Map sunriseTimes;
	public static Map morningTimes;
	public static Map dhuhrTimes;
	public static Map afternoonTimes2;
	public static Map afternoonTableApril;
	public static Map maghribTimes2;
	public static Map eveningTableMay;
	public static Map eightPmTimes;
	public static Map earlyMorningTimes;
	public static Map dawnTableSeptember;
	public static Map dhuhrTimes2;
	public static Map earlyAfternoonTimes;
	public static Map afternoonTimes3;
	public static Map earlyEveningTimes;
	public static Map eveningTimes2;
	public static Map ishaTimes;
	public static Map morningTimes2;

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

}
