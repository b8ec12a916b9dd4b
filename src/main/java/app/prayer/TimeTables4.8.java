package app.prayer;
import java.util.Map;

// Time tables: each method fills one of the map fields with the entries for one month,
// keyed by day and month ("dd:MM").
public abstract class TimeTables4
{
	/**
	 * All eight maps are static and start out null; every load method writes into one of them, so
	 * a map must be assigned before its loader runs or the first put throws NullPointerException.
	 */
	public static Map ishaTimes;
	public static Map iqamaTimes;
	public static Map fajrTimes;
	public static Map imsakTimes;
	public static Map noonTimes;
	public static Map afternoonTimes;
	public static Map sunsetTimes;
	public static Map eveningCutoffs;
	
	/**
	 * Fills noonTimes with the 31 December entries. Like every loader here it only puts, never
	 * clears, so calling it again rewrites the same keys with the same values and entries for
	 * other months stay in place.
	 */
	public static void loadNoonDecember() 
	{
		// Keys always have two digits for the day, a colon, then two digits for the month: "01:12"
		// is 1 December. A lookup built as "1:12" or with month and day swapped finds nothing.
		noonTimes.put("01:12", "12:15 PM");
		noonTimes.put("02:12", "12:16 PM");
		noonTimes.put("03:12", "12:16 PM");
		noonTimes.put("04:12", "12:17 PM");
		noonTimes.put("05:12", "12:17 PM");
		noonTimes.put("06:12", "12:18 PM");
		noonTimes.put("07:12", "12:18 PM");
		noonTimes.put("08:12", "12:18 PM");
		noonTimes.put("09:12", "12:19 PM");
		noonTimes.put("10:12", "12:19 PM");
		noonTimes.put("11:12", "12:20 PM");
		noonTimes.put("12:12", "12:20 PM");
		noonTimes.put("13:12", "12:21 PM");
		noonTimes.put("14:12", "12:21 PM");
		noonTimes.put("15:12", "12:22 PM");
		noonTimes.put("16:12", "12:22 PM");
		noonTimes.put("17:12", "12:23 PM");
		noonTimes.put("18:12", "12:23 PM");
		noonTimes.put("19:12", "12:24 PM");
		noonTimes.put("20:12", "12:24 PM");
		noonTimes.put("21:12", "12:25 PM");
		noonTimes.put("22:12", "12:25 PM");
		noonTimes.put("23:12", "12:26 PM");
		noonTimes.put("24:12", "12:26 PM");
		noonTimes.put("25:12", "12:27 PM");
		noonTimes.put("26:12", "12:27 PM");
		noonTimes.put("27:12", "12:28 PM");
		noonTimes.put("28:12", "12:28 PM");
		noonTimes.put("29:12", "12:29 PM");
		noonTimes.put("30:12", "12:29 PM");
		noonTimes.put("31:12", "12:29 PM");
	}

	/**
	 * Fills eveningCutoffs for April. Every one of the 30 days has the same value, "08:00 PM"; the
	 * table keeps one entry per day so that any April key finds a value.
	 */
	public static void loadEveningApril()
	{
		// Values are 12-hour strings with a leading zero and an AM/PM suffix, "08:00 PM" rather
		// than "8:00 PM" or "20:00". Anything that parses or compares these strings depends on
		// that exact shape.
		eveningCutoffs.put("01:04", "08:00 PM"); 
		eveningCutoffs.put("02:04", "08:00 PM"); 
		eveningCutoffs.put("03:04", "08:00 PM"); 
		eveningCutoffs.put("04:04", "08:00 PM"); 
		eveningCutoffs.put("05:04", "08:00 PM"); 
		eveningCutoffs.put("06:04", "08:00 PM"); 
		eveningCutoffs.put("07:04", "08:00 PM"); 
		eveningCutoffs.put("08:04", "08:00 PM"); 
		eveningCutoffs.put("09:04", "08:00 PM"); 
		eveningCutoffs.put("10:04", "08:00 PM"); 
		eveningCutoffs.put("11:04", "08:00 PM"); 
		eveningCutoffs.put("12:04", "08:00 PM"); 
		eveningCutoffs.put("13:04", "08:00 PM"); 
		eveningCutoffs.put("14:04", "08:00 PM"); 
		eveningCutoffs.put("15:04", "08:00 PM"); 
		eveningCutoffs.put("16:04", "08:00 PM"); 
		eveningCutoffs.put("17:04", "08:00 PM"); 
		eveningCutoffs.put("18:04", "08:00 PM");
		eveningCutoffs.put("19:04", "08:00 PM"); 
		eveningCutoffs.put("20:04", "08:00 PM"); 
		eveningCutoffs.put("21:04", "08:00 PM"); 
		eveningCutoffs.put("22:04", "08:00 PM"); 
		eveningCutoffs.put("23:04", "08:00 PM"); 
		eveningCutoffs.put("24:04", "08:00 PM");
		eveningCutoffs.put("25:04", "08:00 PM"); 
		eveningCutoffs.put("26:04", "08:00 PM"); 
		eveningCutoffs.put("27:04", "08:00 PM"); 
		eveningCutoffs.put("28:04", "08:00 PM"); 
		eveningCutoffs.put("29:04", "08:00 PM"); 
		// April stops at day 30, so a lookup for "31:04" finds no entry.
		eveningCutoffs.put("30:04", "08:00 PM");
	}
	
	/**
	 * Fills sunsetTimes for April. The value is "06:36 PM" from day 1 through day 28 and "06:37
	 * PM" on days 29 and 30.
	 */
	public static void loadSunsetApril()
	{
		sunsetTimes.put("01:04", "06:36 PM");
		sunsetTimes.put("02:04", "06:36 PM"); 
		sunsetTimes.put("03:04", "06:36 PM"); 
		sunsetTimes.put("04:04", "06:36 PM"); 
		sunsetTimes.put("05:04", "06:36 PM"); 
		sunsetTimes.put("06:04", "06:36 PM"); 
		sunsetTimes.put("07:04", "06:36 PM"); 
		sunsetTimes.put("08:04", "06:36 PM"); 
		sunsetTimes.put("09:04", "06:36 PM"); 
		sunsetTimes.put("10:04", "06:36 PM"); 
		sunsetTimes.put("11:04", "06:36 PM"); 
		sunsetTimes.put("12:04", "06:36 PM"); 
		sunsetTimes.put("13:04", "06:36 PM"); 
		sunsetTimes.put("14:04", "06:36 PM"); 
		sunsetTimes.put("15:04", "06:36 PM"); 
		sunsetTimes.put("16:04", "06:36 PM"); 
		sunsetTimes.put("17:04", "06:36 PM"); 
		sunsetTimes.put("18:04", "06:36 PM");
		sunsetTimes.put("19:04", "06:36 PM");
		sunsetTimes.put("20:04", "06:36 PM");
		sunsetTimes.put("21:04", "06:36 PM"); 
		sunsetTimes.put("22:04", "06:36 PM"); 
		sunsetTimes.put("23:04", "06:36 PM"); 
		sunsetTimes.put("24:04", "06:36 PM");
		sunsetTimes.put("25:04", "06:36 PM"); 
		sunsetTimes.put("26:04", "06:36 PM"); 
		sunsetTimes.put("27:04", "06:36 PM"); 
		sunsetTimes.put("28:04", "06:36 PM"); 
		sunsetTimes.put("29:04", "06:37 PM"); 
		sunsetTimes.put("30:04", "06:37 PM");
	}

	/**
	 * The name says sunrise, but this method fills imsakTimes, not a sunrise map; none of the
	 * eight fields is a sunrise map. Its September values fall by one minute in steps, from "06:15
	 * AM" to "06:12 AM".
	 */
	public static void loadSunriseSeptember()
	{
		imsakTimes.put("01:09", "06:15 AM"); 
		imsakTimes.put("02:09", "06:15 AM"); 
		imsakTimes.put("03:09", "06:15 AM"); 
		imsakTimes.put("04:09", "06:15 AM"); 
		imsakTimes.put("05:09", "06:15 AM"); 
		imsakTimes.put("06:09", "06:15 AM");
		imsakTimes.put("07:09", "06:15 AM"); 
		imsakTimes.put("08:09", "06:15 AM"); 
		imsakTimes.put("09:09", "06:14 AM");
		imsakTimes.put("10:09", "06:14 AM"); 
		imsakTimes.put("11:09", "06:14 AM"); 
		imsakTimes.put("12:09", "06:14 AM"); 
		imsakTimes.put("13:09", "06:14 AM"); 
		imsakTimes.put("14:09", "06:14 AM"); 
		imsakTimes.put("15:09", "06:14 AM");
		imsakTimes.put("16:09", "06:14 AM");
		imsakTimes.put("17:09", "06:14 AM");
		imsakTimes.put("18:09", "06:13 AM"); 
		imsakTimes.put("19:09", "06:13 AM"); 
		imsakTimes.put("20:09", "06:13 AM"); 
		imsakTimes.put("21:09", "06:13 AM"); 
		imsakTimes.put("22:09", "06:13 AM"); 
		imsakTimes.put("23:09", "06:13 AM"); 
		imsakTimes.put("24:09", "06:13 AM"); 
		imsakTimes.put("25:09", "06:13 AM"); 
		imsakTimes.put("26:09", "06:13 AM"); 
		imsakTimes.put("27:09", "06:12 AM"); 
		imsakTimes.put("28:09", "06:12 AM"); 
		imsakTimes.put("29:09", "06:12 AM"); 
		// September has 30 days, so there is no "31:09" entry.
		imsakTimes.put("30:09", "06:12 AM");
	}
	
	/**
	 * Fills afternoonTimes for February. It includes "29:02", so February has the same table in
	 * leap and non-leap years.
	 */
	public static void loadAfternoonFebruary()
	{
		afternoonTimes.put("01:02", "04:54 PM"); 
		afternoonTimes.put("02:02", "04:54 PM"); 
		afternoonTimes.put("03:02", "04:54 PM"); 
		afternoonTimes.put("04:02", "04:55 PM"); 
		afternoonTimes.put("05:02", "04:55 PM"); 
		afternoonTimes.put("06:02", "04:55 PM"); 
		afternoonTimes.put("07:02", "04:55 PM"); 
		afternoonTimes.put("08:02", "04:55 PM"); 
		afternoonTimes.put("09:02", "04:56 PM"); 
		afternoonTimes.put("10:02", "04:56 PM"); 
		afternoonTimes.put("11:02", "04:56 PM"); 
		afternoonTimes.put("12:02", "04:56 PM"); 
		afternoonTimes.put("13:02", "04:56 PM"); 
		afternoonTimes.put("14:02", "04:56 PM"); 
		afternoonTimes.put("15:02", "04:56 PM"); 
		afternoonTimes.put("16:02", "04:56 PM"); 
		afternoonTimes.put("17:02", "04:56 PM"); 
		afternoonTimes.put("18:02", "04:57 PM"); 
		afternoonTimes.put("19:02", "04:57 PM");
		afternoonTimes.put("20:02", "04:57 PM");
		afternoonTimes.put("21:02", "04:57 PM"); 
		afternoonTimes.put("22:02", "04:57 PM"); 
		afternoonTimes.put("23:02", "04:57 PM"); 
		afternoonTimes.put("24:02", "04:57 PM");
		afternoonTimes.put("25:02", "04:57 PM");
		afternoonTimes.put("26:02", "04:56 PM");
		afternoonTimes.put("27:02", "04:56 PM");
		afternoonTimes.put("28:02", "04:56 PM");
		// This key is used only in leap years. In other years nothing asks for it, and it sits
		// unused in the map.
		afternoonTimes.put("29:02", "04:56 PM");
	}

	/**
	 * Fills noonTimes for February. The values climb from "12:40 PM" to "12:41 PM" on days 10
	 * through 13, then fall back to "12:40 PM" and reach "12:39 PM" from day 25. So a month is not
	 * always monotonic, and neighbouring days cannot be assumed ordered.
	 */
	public static void loadNoonFebruary()
	{
		noonTimes.put("01:02", "12:40 PM");
		noonTimes.put("02:02", "12:40 PM");
		noonTimes.put("03:02", "12:40 PM");
		noonTimes.put("04:02", "12:40 PM");
		noonTimes.put("05:02", "12:40 PM");
		noonTimes.put("06:02", "12:40 PM");
		noonTimes.put("07:02", "12:40 PM");
		noonTimes.put("08:02", "12:40 PM");
		noonTimes.put("09:02", "12:40 PM");
		noonTimes.put("10:02", "12:41 PM");
		noonTimes.put("11:02", "12:41 PM");
		noonTimes.put("12:02", "12:41 PM");
		noonTimes.put("13:02", "12:41 PM");
		noonTimes.put("14:02", "12:40 PM");
		noonTimes.put("15:02", "12:40 PM");
		noonTimes.put("16:02", "12:40 PM");
		noonTimes.put("17:02", "12:40 PM");
		noonTimes.put("18:02", "12:40 PM");
		noonTimes.put("19:02", "12:40 PM");
		noonTimes.put("20:02", "12:40 PM");
		noonTimes.put("21:02", "12:40 PM");
		noonTimes.put("22:02", "12:40 PM");
		noonTimes.put("23:02", "12:40 PM");
		noonTimes.put("24:02", "12:40 PM");
		noonTimes.put("25:02", "12:39 PM");
		noonTimes.put("26:02", "12:39 PM");
		noonTimes.put("27:02", "12:39 PM");
		noonTimes.put("28:02", "12:39 PM");
		// Leap-day entry, as in loadAfternoonFebruary.
		noonTimes.put("29:02", "12:39 PM");
	}

	/**
	 * Fills eveningCutoffs for August, with the same fixed "08:00 PM" as April and December,
	 * including day 31.
	 */
	public static void loadEveningAugust()
	{
		eveningCutoffs.put("01:08", "08:00 PM"); 
		eveningCutoffs.put("02:08", "08:00 PM"); 
		eveningCutoffs.put("03:08", "08:00 PM"); 
		eveningCutoffs.put("04:08", "08:00 PM"); 
		eveningCutoffs.put("05:08", "08:00 PM"); 
		eveningCutoffs.put("06:08", "08:00 PM"); 
		eveningCutoffs.put("07:08", "08:00 PM"); 
		eveningCutoffs.put("08:08", "08:00 PM"); 
		eveningCutoffs.put("09:08", "08:00 PM"); 
		eveningCutoffs.put("10:08", "08:00 PM"); 
		eveningCutoffs.put("11:08", "08:00 PM"); 
		eveningCutoffs.put("12:08", "08:00 PM"); 
		eveningCutoffs.put("13:08", "08:00 PM"); 
		eveningCutoffs.put("14:08", "08:00 PM"); 
		eveningCutoffs.put("15:08", "08:00 PM"); 
		eveningCutoffs.put("16:08", "08:00 PM"); 
		eveningCutoffs.put("17:08", "08:00 PM"); 
		eveningCutoffs.put("18:08", "08:00 PM");
		eveningCutoffs.put("19:08", "08:00 PM");
		eveningCutoffs.put("20:08", "08:00 PM");
		eveningCutoffs.put("21:08", "08:00 PM"); 
		eveningCutoffs.put("22:08", "08:00 PM"); 
		eveningCutoffs.put("23:08", "08:00 PM"); 
		eveningCutoffs.put("24:08", "08:00 PM");
		eveningCutoffs.put("25:08", "08:00 PM"); 
		eveningCutoffs.put("26:08", "08:00 PM"); 
		eveningCutoffs.put("27:08", "08:00 PM"); 
		eveningCutoffs.put("28:08", "08:00 PM"); 
		eveningCutoffs.put("29:08", "08:00 PM"); 
		eveningCutoffs.put("30:08", "08:00 PM");
		eveningCutoffs.put("31:08", "08:00 PM");
	}
	
	/**
	 * Fills sunsetTimes for August. The value drops about one minute every two days, from "06:48
	 * PM" on the 1st to "06:36 PM" on the 31st.
	 */
	public static void loadSunsetAugust()
	{
		sunsetTimes.put("01:08", "06:48 PM");
		sunsetTimes.put("02:08", "06:48 PM");
		sunsetTimes.put("03:08", "06:47 PM");
		sunsetTimes.put("04:08", "06:47 PM");
		sunsetTimes.put("05:08", "06:47 PM");
		sunsetTimes.put("06:08", "06:47 PM");
		sunsetTimes.put("07:08", "06:46 PM");
		sunsetTimes.put("08:08", "06:46 PM");
		sunsetTimes.put("09:08", "06:46 PM");
		sunsetTimes.put("10:08", "06:45 PM");
		sunsetTimes.put("11:08", "06:45 PM");
		sunsetTimes.put("12:08", "06:45 PM");
		sunsetTimes.put("13:08", "06:44 PM");
		sunsetTimes.put("14:08", "06:44 PM");
		sunsetTimes.put("15:08", "06:43 PM");
		sunsetTimes.put("16:08", "06:43 PM");
		sunsetTimes.put("17:08", "06:43 PM");
		sunsetTimes.put("18:08", "06:42 PM");
		sunsetTimes.put("19:08", "06:42 PM");
		sunsetTimes.put("20:08", "06:41 PM");
		sunsetTimes.put("21:08", "06:41 PM");
		sunsetTimes.put("22:08", "06:40 PM");
		sunsetTimes.put("23:08", "06:40 PM");
		sunsetTimes.put("24:08", "06:39 PM");
		sunsetTimes.put("25:08", "06:39 PM");
		sunsetTimes.put("26:08", "06:38 PM");
		sunsetTimes.put("27:08", "06:38 PM");
		sunsetTimes.put("28:08", "06:37 PM");
		sunsetTimes.put("29:08", "06:37 PM");
		sunsetTimes.put("30:08", "06:36 PM");
		sunsetTimes.put("31:08", "06:36 PM");
	}	

	/**
	 * Fills afternoonTimes for January. The values rise from "04:40 PM" to "04:53 PM". The last
	 * entry, "31:01", is "04:53 PM" and February 1 is "04:54 PM", so the two months join without a
	 * gap.
	 */
	public static void loadAfternoonJanuary()
	{
		afternoonTimes.put("01:01", "04:40 PM");
		afternoonTimes.put("02:01", "04:40 PM");
		afternoonTimes.put("03:01", "04:41 PM");
		afternoonTimes.put("04:01", "04:42 PM");
		afternoonTimes.put("05:01", "04:42 PM");
		afternoonTimes.put("06:01", "04:43 PM");
		afternoonTimes.put("07:01", "04:43 PM");
		afternoonTimes.put("08:01", "04:44 PM");
		afternoonTimes.put("09:01", "04:44 PM");
		afternoonTimes.put("10:01", "04:45 PM");
		afternoonTimes.put("11:01", "04:45 PM");
		afternoonTimes.put("12:01", "04:46 PM");
		afternoonTimes.put("13:01", "04:46 PM");
		afternoonTimes.put("14:01", "04:47 PM");
		afternoonTimes.put("15:01", "04:47 PM");
		afternoonTimes.put("16:01", "04:48 PM");
		afternoonTimes.put("17:01", "04:48 PM");
		afternoonTimes.put("18:01", "04:49 PM");
		afternoonTimes.put("19:01", "04:49 PM");
		afternoonTimes.put("20:01", "04:49 PM");
		afternoonTimes.put("21:01", "04:50 PM");
		afternoonTimes.put("22:01", "04:50 PM");
		afternoonTimes.put("23:01", "04:51 PM");
		afternoonTimes.put("24:01", "04:51 PM");
		afternoonTimes.put("25:01", "04:51 PM");
		afternoonTimes.put("26:01", "04:52 PM");
		afternoonTimes.put("27:01", "04:52 PM");
		afternoonTimes.put("28:01", "04:52 PM");
		afternoonTimes.put("29:01", "04:53 PM");
		afternoonTimes.put("30:01", "04:53 PM");
		afternoonTimes.put("31:01", "04:53 PM");
	}

	/**
	 * Fills noonTimes for January. The value goes from "12:30 PM" to "12:40 PM" on the 31st, which
	 * matches "12:40 PM" on 1 February in loadNoonFebruary.
	 */
	public static void loadNoonJanuary()
	{
		noonTimes.put("01:01", "12:30 PM");
		noonTimes.put("02:01", "12:30 PM");
		noonTimes.put("03:01", "12:31 PM");
		noonTimes.put("04:01", "12:31 PM");
		noonTimes.put("05:01", "12:32 PM");
		noonTimes.put("06:01", "12:32 PM");
		noonTimes.put("07:01", "12:33 PM");
		noonTimes.put("08:01", "12:33 PM");
		noonTimes.put("09:01", "12:33 PM");
		noonTimes.put("10:01", "12:34 PM");
		noonTimes.put("11:01", "12:34 PM");
		noonTimes.put("12:01", "12:35 PM");
		noonTimes.put("13:01", "12:35 PM");
		noonTimes.put("14:01", "12:35 PM");
		noonTimes.put("15:01", "12:36 PM");
		noonTimes.put("16:01", "12:36 PM");
		noonTimes.put("17:01", "12:36 PM");
		noonTimes.put("18:01", "12:37 PM");
		noonTimes.put("19:01", "12:37 PM");
		noonTimes.put("20:01", "12:37 PM");
		noonTimes.put("21:01", "12:38 PM");
		noonTimes.put("22:01", "12:38 PM");
		noonTimes.put("23:01", "12:38 PM");
		noonTimes.put("24:01", "12:38 PM");
		noonTimes.put("25:01", "12:39 PM");
		noonTimes.put("26:01", "12:39 PM");
		noonTimes.put("27:01", "12:39 PM");
		noonTimes.put("28:01", "12:39 PM");
		noonTimes.put("29:01", "12:39 PM");
		noonTimes.put("30:01", "12:40 PM");
		noonTimes.put("31:01", "12:40 PM");
	}

	/**
	 * Fills eveningCutoffs for December with the same fixed "08:00 PM". It writes keys ending in
	 * ":12" only, so it does not disturb other months loaded into the same map.
	 */
	public static void loadEveningDecember()
	{
		eveningCutoffs.put("01:12", "08:00 PM"); 
		eveningCutoffs.put("02:12", "08:00 PM"); 
		eveningCutoffs.put("03:12", "08:00 PM"); 
		eveningCutoffs.put("04:12", "08:00 PM"); 
		eveningCutoffs.put("05:12", "08:00 PM"); 
		eveningCutoffs.put("06:12", "08:00 PM"); 
		eveningCutoffs.put("07:12", "08:00 PM"); 
		eveningCutoffs.put("08:12", "08:00 PM"); 
		eveningCutoffs.put("09:12", "08:00 PM"); 
		eveningCutoffs.put("10:12", "08:00 PM"); 
		eveningCutoffs.put("11:12", "08:00 PM"); 
		eveningCutoffs.put("12:12", "08:00 PM"); 
		eveningCutoffs.put("13:12", "08:00 PM"); 
		eveningCutoffs.put("14:12", "08:00 PM"); 
		eveningCutoffs.put("15:12", "08:00 PM"); 
		eveningCutoffs.put("16:12", "08:00 PM"); 
		eveningCutoffs.put("17:12", "08:00 PM"); 
		eveningCutoffs.put("18:12", "08:00 PM");
		eveningCutoffs.put("19:12", "08:00 PM");
		eveningCutoffs.put("20:12", "08:00 PM");
		eveningCutoffs.put("21:12", "08:00 PM"); 
		eveningCutoffs.put("22:12", "08:00 PM"); 
		eveningCutoffs.put("23:12", "08:00 PM"); 
		eveningCutoffs.put("24:12", "08:00 PM");
		eveningCutoffs.put("25:12", "08:00 PM"); 
		eveningCutoffs.put("26:12", "08:00 PM"); 
		eveningCutoffs.put("27:12", "08:00 PM"); 
		eveningCutoffs.put("28:12", "08:00 PM"); 
		eveningCutoffs.put("29:12", "08:00 PM"); 
		eveningCutoffs.put("30:12", "08:00 PM");
		eveningCutoffs.put("31:12", "08:00 PM");
	}
	
	/**
	 * Fills sunsetTimes for December. The value rises from "06:05 PM" to "06:18 PM" over the
	 * month.
	 */
	public static void loadSunsetDecember()
	{
		sunsetTimes.put("01:12", "06:05 PM"); 
		sunsetTimes.put("02:12", "06:05 PM");
		sunsetTimes.put("03:12", "06:05 PM");
		sunsetTimes.put("04:12", "06:06 PM");
		sunsetTimes.put("05:12", "06:06 PM");
		sunsetTimes.put("06:12", "06:06 PM");
		sunsetTimes.put("07:12", "06:07 PM");
		sunsetTimes.put("08:12", "06:07 PM");
		sunsetTimes.put("09:12", "06:07 PM");
		sunsetTimes.put("10:12", "06:08 PM");
		sunsetTimes.put("11:12", "06:08 PM");
		sunsetTimes.put("12:12", "06:09 PM");
		sunsetTimes.put("13:12", "06:09 PM");
		sunsetTimes.put("14:12", "06:09 PM");
		sunsetTimes.put("15:12", "06:10 PM");
		sunsetTimes.put("16:12", "06:10 PM");
		sunsetTimes.put("17:12", "06:11 PM");
		sunsetTimes.put("18:12", "06:11 PM");
		sunsetTimes.put("19:12", "06:12 PM");
		sunsetTimes.put("20:12", "06:12 PM");
		sunsetTimes.put("21:12", "06:13 PM");
		sunsetTimes.put("22:12", "06:13 PM");
		sunsetTimes.put("23:12", "06:14 PM");
		sunsetTimes.put("24:12", "06:14 PM");
		sunsetTimes.put("25:12", "06:15 PM");
		sunsetTimes.put("26:12", "06:15 PM");
		sunsetTimes.put("27:12", "06:16 PM");
		sunsetTimes.put("28:12", "06:16 PM");
		sunsetTimes.put("29:12", "06:17 PM");
		sunsetTimes.put("30:12", "06:17 PM");
		sunsetTimes.put("31:12", "06:18 PM");
	}
	
	/**
	 * Fills afternoonTimes for July. The value is "05:00 PM" at both ends of the first three weeks
	 * and dips to "04:59 PM" from the 28th, so the earliest and latest values are not always at
	 * the month's ends.
	 */
	public static void loadAfternoonJuly()
	{
		afternoonTimes.put("01:07", "05:00 PM");
		afternoonTimes.put("02:07", "05:00 PM");
		afternoonTimes.put("03:07", "05:00 PM");
		afternoonTimes.put("04:07", "05:01 PM");
		afternoonTimes.put("05:07", "05:01 PM");
		afternoonTimes.put("06:07", "05:01 PM");
		afternoonTimes.put("07:07", "05:01 PM");
		afternoonTimes.put("08:07", "05:01 PM");
		afternoonTimes.put("09:07", "05:01 PM");
		afternoonTimes.put("10:07", "05:01 PM");
		afternoonTimes.put("11:07", "05:01 PM");
		afternoonTimes.put("12:07", "05:01 PM");
		afternoonTimes.put("13:07", "05:01 PM");
		afternoonTimes.put("14:07", "05:01 PM");
		afternoonTimes.put("15:07", "05:01 PM");
		afternoonTimes.put("16:07", "05:01 PM");
		afternoonTimes.put("17:07", "05:01 PM");
		afternoonTimes.put("18:07", "05:01 PM");
		afternoonTimes.put("19:07", "05:01 PM");
		afternoonTimes.put("20:07", "05:01 PM");
		afternoonTimes.put("21:07", "05:01 PM");
		afternoonTimes.put("22:07", "05:00 PM");
		afternoonTimes.put("23:07", "05:00 PM");
		afternoonTimes.put("24:07", "05:00 PM");
		afternoonTimes.put("25:07", "05:00 PM");
		afternoonTimes.put("26:07", "05:00 PM");
		afternoonTimes.put("27:07", "05:00 PM");
		afternoonTimes.put("28:07", "04:59 PM");
		afternoonTimes.put("29:07", "04:59 PM");
		afternoonTimes.put("30:07", "04:59 PM");
		// July has 31 days, so "31:07" is the last key put in this month.
		afternoonTimes.put("31:07", "04:59 PM");
	}
	
	/**
	 * Fills noonTimes for July. The value goes from "12:31 PM" and levels off at "12:33 PM" from
	 * the 15th to the end of the month.
	 */
	public static void loadNoonJuly()
	{
		noonTimes.put("01:07", "12:31 PM");
		noonTimes.put("02:07", "12:31 PM");
		noonTimes.put("03:07", "12:31 PM");
		noonTimes.put("04:07", "12:31 PM");
		noonTimes.put("05:07", "12:31 PM");
		noonTimes.put("06:07", "12:31 PM");
		noonTimes.put("07:07", "12:32 PM");
		noonTimes.put("08:07", "12:32 PM");
		noonTimes.put("09:07", "12:32 PM");
		noonTimes.put("10:07", "12:32 PM");
		noonTimes.put("11:07", "12:32 PM");
		noonTimes.put("12:07", "12:32 PM");
		noonTimes.put("13:07", "12:32 PM");
		noonTimes.put("14:07", "12:32 PM");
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
		// Both July loaders end with "31:07", so every July day has an entry in both noonTimes and
		// afternoonTimes.
		noonTimes.put("31:07", "12:33 PM");
	}
}
