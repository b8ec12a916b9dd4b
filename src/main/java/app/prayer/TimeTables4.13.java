package app.prayer;
import java.util.Map;

/**
 * Holder for per-day prayer times, one map per prayer, filled one month at a time by the static
 * fill methods. The class is abstract and has only static members, so it is used only through its
 * statics. Every key is the day and month as "DD:MM", both zero-padded, e.g. "07:11" is 7
 * November. Every value is a 12-hour "hh:mm AM/PM" string. A lookup has to build exactly this key
 * shape, because "7:11" or "07-11" will not match and get returns null.
 */
public abstract class TimeTables4
{
	
	/**
	 * All four maps are declared without an initializer, so they stay null until assigned. Any
	 * fill method called before its map is assigned throws NullPointerException on the first put.
	 * The maps are raw Map types, so the compiler does not check that keys and values are Strings;
	 * callers reading them must cast.
	 */
	public static Map dhuhr;
	//Asr
	public static Map afternoonTimes2;
	//Maghrib/Sunset
	public static Map dawnTimes;
	//Ishaa
	public static Map duskTimes;
	
	
	
	
	/**
	 * Adds one Asr entry per day for May, keys "01:05" through "31:05". Map.put replaces any value
	 * already stored for a key, so calling this twice, or after another May Asr source, leaves
	 * these values in place without duplicates.
	 */
	public static void fillAsrMay() 
	{
	    // Values only move later across the month, from 04:47 PM on the 1st to 04:54 PM on the
	    // 31st.
	    afternoonTimes2.put("01:05", "04:47 PM");
	    afternoonTimes2.put("02:05", "04:47 PM");
	    afternoonTimes2.put("03:05", "04:47 PM");
	    afternoonTimes2.put("04:05", "04:48 PM");
	    afternoonTimes2.put("05:05", "04:48 PM");
	    afternoonTimes2.put("06:05", "04:48 PM");
	    afternoonTimes2.put("07:05", "04:48 PM");
	    afternoonTimes2.put("08:05", "04:48 PM");
	    afternoonTimes2.put("09:05", "04:49 PM");
	    afternoonTimes2.put("10:05", "04:49 PM");
	    afternoonTimes2.put("11:05", "04:49 PM");
	    afternoonTimes2.put("12:05", "04:49 PM");
	    afternoonTimes2.put("13:05", "04:49 PM");
	    afternoonTimes2.put("14:05", "04:50 PM");
	    afternoonTimes2.put("15:05", "04:50 PM");
	    afternoonTimes2.put("16:05", "04:50 PM");
	    afternoonTimes2.put("17:05", "04:50 PM");
	    afternoonTimes2.put("18:05", "04:50 PM");
	    afternoonTimes2.put("19:05", "04:51 PM");
	    afternoonTimes2.put("20:05", "04:51 PM");
	    afternoonTimes2.put("21:05", "04:51 PM");
	    afternoonTimes2.put("22:05", "04:51 PM");
	    afternoonTimes2.put("23:05", "04:52 PM");
	    afternoonTimes2.put("24:05", "04:52 PM");
	    afternoonTimes2.put("25:05", "04:52 PM");
	    afternoonTimes2.put("26:05", "04:52 PM");
	    afternoonTimes2.put("27:05", "04:53 PM");
	    afternoonTimes2.put("28:05", "04:53 PM");
	    afternoonTimes2.put("29:05", "04:53 PM");
	    afternoonTimes2.put("30:05", "04:53 PM");
	    afternoonTimes2.put("31:05", "04:54 PM");
	}

	/**
	 * Adds one Dhuhr entry per day of May, keys "01:05" through "31:05". Values dip from 12:24 PM
	 * to 12:23 PM mid-month and end at 12:25 PM, so they are not monotonic.
	 */
	public static void fillDhuhrMay()
	{
	    dhuhr.put("01:05", "12:24 PM");
	    dhuhr.put("02:05", "12:24 PM");
	    dhuhr.put("03:05", "12:24 PM");
	    dhuhr.put("04:05", "12:24 PM");
	    dhuhr.put("05:05", "12:23 PM");
	    dhuhr.put("06:05", "12:23 PM");
	    dhuhr.put("07:05", "12:23 PM");
	    dhuhr.put("08:05", "12:23 PM");
	    dhuhr.put("09:05", "12:23 PM");
	    dhuhr.put("10:05", "12:23 PM");
	    dhuhr.put("11:05", "12:23 PM");
	    dhuhr.put("12:05", "12:23 PM");
	    dhuhr.put("13:05", "12:23 PM");
	    dhuhr.put("14:05", "12:23 PM");
	    dhuhr.put("15:05", "12:23 PM");
	    dhuhr.put("16:05", "12:23 PM");
	    dhuhr.put("17:05", "12:23 PM");
	    dhuhr.put("18:05", "12:23 PM");
	    dhuhr.put("19:05", "12:23 PM");
	    dhuhr.put("20:05", "12:23 PM");
	    dhuhr.put("21:05", "12:23 PM");
	    dhuhr.put("22:05", "12:24 PM");
	    dhuhr.put("23:05", "12:24 PM");
	    dhuhr.put("24:05", "12:24 PM");
	    dhuhr.put("25:05", "12:24 PM");
	    dhuhr.put("26:05", "12:24 PM");
	    dhuhr.put("27:05", "12:24 PM");
	    dhuhr.put("28:05", "12:24 PM");
	    dhuhr.put("29:05", "12:24 PM");
	    dhuhr.put("30:05", "12:25 PM");
	    dhuhr.put("31:05", "12:25 PM");
	}


	/**
	 * June has 30 days, so this stops at "30:06"; a "31:06" lookup returns null. Every day maps to
	 * the same "08:00 PM".
	 */
	public static void fillIshaJune()
	{
	    duskTimes.put("01:06", "08:00 PM");
	    duskTimes.put("02:06", "08:00 PM");
	    duskTimes.put("03:06", "08:00 PM");
	    duskTimes.put("04:06", "08:00 PM");
	    duskTimes.put("05:06", "08:00 PM");
	    duskTimes.put("06:06", "08:00 PM");
	    duskTimes.put("07:06", "08:00 PM");
	    duskTimes.put("08:06", "08:00 PM");
	    duskTimes.put("09:06", "08:00 PM");
	    duskTimes.put("10:06", "08:00 PM");
	    duskTimes.put("11:06", "08:00 PM");
	    duskTimes.put("12:06", "08:00 PM");
	    duskTimes.put("13:06", "08:00 PM");
	    duskTimes.put("14:06", "08:00 PM");
	    duskTimes.put("15:06", "08:00 PM");
	    duskTimes.put("16:06", "08:00 PM");
	    duskTimes.put("17:06", "08:00 PM");
	    duskTimes.put("18:06", "08:00 PM");
	    duskTimes.put("19:06", "08:00 PM");
	    duskTimes.put("20:06", "08:00 PM");
	    duskTimes.put("21:06", "08:00 PM");
	    duskTimes.put("22:06", "08:00 PM");
	    duskTimes.put("23:06", "08:00 PM");
	    duskTimes.put("24:06", "08:00 PM");
	    duskTimes.put("25:06", "08:00 PM");
	    duskTimes.put("26:06", "08:00 PM");
	    duskTimes.put("27:06", "08:00 PM");
	    duskTimes.put("28:06", "08:00 PM");
	    duskTimes.put("29:06", "08:00 PM");
	    duskTimes.put("30:06", "08:00 PM");
	}


	/**
	 * Maghrib for June goes into dawnTimes, keys "01:06" to "30:06". Values rise from 06:43 PM to
	 * 06:50 PM. May's last entry is also 06:43 PM, so the month boundary adds no jump.
	 */
	public static void fillMaghribJune()
	{
	    dawnTimes.put("01:06", "06:43 PM");
	    dawnTimes.put("02:06", "06:43 PM");
	    dawnTimes.put("03:06", "06:44 PM");
	    dawnTimes.put("04:06", "06:44 PM");
	    dawnTimes.put("05:06", "06:44 PM");
	    dawnTimes.put("06:06", "06:44 PM");
	    dawnTimes.put("07:06", "06:45 PM");
	    dawnTimes.put("08:06", "06:45 PM");
	    dawnTimes.put("09:06", "06:45 PM");
	    dawnTimes.put("10:06", "06:45 PM");
	    dawnTimes.put("11:06", "06:46 PM");
	    dawnTimes.put("12:06", "06:46 PM");
	    dawnTimes.put("13:06", "06:46 PM");
	    dawnTimes.put("14:06", "06:46 PM");
	    dawnTimes.put("15:06", "06:47 PM");
	    dawnTimes.put("16:06", "06:47 PM");
	    dawnTimes.put("17:06", "06:47 PM");
	    dawnTimes.put("18:06", "06:47 PM");
	    dawnTimes.put("19:06", "06:48 PM");
	    dawnTimes.put("20:06", "06:48 PM");
	    dawnTimes.put("21:06", "06:48 PM");
	    dawnTimes.put("22:06", "06:48 PM");
	    dawnTimes.put("23:06", "06:48 PM");
	    dawnTimes.put("24:06", "06:49 PM");
	    dawnTimes.put("25:06", "06:49 PM");
	    dawnTimes.put("26:06", "06:49 PM");
	    dawnTimes.put("27:06", "06:49 PM");
	    dawnTimes.put("28:06", "06:49 PM");
	    dawnTimes.put("29:06", "06:49 PM");
	    dawnTimes.put("30:06", "06:50 PM");
	}



	/**
	 * November has 30 days, so the keys end at "30:11". Asr dips from 04:25 PM to 04:24 PM in the
	 * middle of the month and returns to 04:26 PM by the end.
	 */
	public static void fillAsrNovember()
	{
	    afternoonTimes2.put("01:11", "04:25 PM");
	    afternoonTimes2.put("02:11", "04:25 PM");
	    afternoonTimes2.put("03:11", "04:25 PM");
	    afternoonTimes2.put("04:11", "04:25 PM");
	    afternoonTimes2.put("05:11", "04:25 PM");
	    afternoonTimes2.put("06:11", "04:25 PM");
	    afternoonTimes2.put("07:11", "04:25 PM");
	    afternoonTimes2.put("08:11", "04:25 PM");
	    afternoonTimes2.put("09:11", "04:24 PM");
	    afternoonTimes2.put("10:11", "04:24 PM");
	    afternoonTimes2.put("11:11", "04:24 PM");
	    afternoonTimes2.put("12:11", "04:24 PM");
	    afternoonTimes2.put("13:11", "04:24 PM");
	    afternoonTimes2.put("14:11", "04:24 PM");
	    afternoonTimes2.put("15:11", "04:24 PM");
	    afternoonTimes2.put("16:11", "04:24 PM");
	    afternoonTimes2.put("17:11", "04:24 PM");
	    afternoonTimes2.put("18:11", "04:24 PM");
	    afternoonTimes2.put("19:11", "04:24 PM");
	    afternoonTimes2.put("20:11", "04:25 PM");
	    afternoonTimes2.put("21:11", "04:25 PM");
	    afternoonTimes2.put("22:11", "04:25 PM");
	    afternoonTimes2.put("23:11", "04:25 PM");
	    afternoonTimes2.put("24:11", "04:25 PM");
	    afternoonTimes2.put("25:11", "04:25 PM");
	    afternoonTimes2.put("26:11", "04:25 PM");
	    afternoonTimes2.put("27:11", "04:26 PM");
	    afternoonTimes2.put("28:11", "04:26 PM");
	    afternoonTimes2.put("29:11", "04:26 PM");
	    afternoonTimes2.put("30:11", "04:26 PM");
	    
	}
	
	/**
	 * Dhuhr for November, keys "01:11" to "30:11". The first value, 12:10 PM, matches the last
	 * October value written by fillDhuhrOctober, so the two months join without a gap.
	 */
	public static void fillDhuhrNovember()
	{
	    dhuhr.put("01:11", "12:10 PM");
	    dhuhr.put("02:11", "12:10 PM");
	    dhuhr.put("03:11", "12:10 PM");
	    dhuhr.put("04:11", "12:10 PM");
	    dhuhr.put("05:11", "12:10 PM");
	    dhuhr.put("06:11", "12:10 PM");
	    dhuhr.put("07:11", "12:10 PM");
	    dhuhr.put("08:11", "12:10 PM");
	    dhuhr.put("09:11", "12:10 PM");
	    dhuhr.put("10:11", "12:11 PM");
	    dhuhr.put("11:11", "12:11 PM");
	    dhuhr.put("12:11", "12:11 PM");
	    dhuhr.put("13:11", "12:11 PM");
	    dhuhr.put("14:11", "12:11 PM");
	    dhuhr.put("15:11", "12:11 PM");
	    dhuhr.put("16:11", "12:11 PM");
	    dhuhr.put("17:11", "12:12 PM");
	    dhuhr.put("18:11", "12:12 PM");
	    dhuhr.put("19:11", "12:12 PM");
	    dhuhr.put("20:11", "12:12 PM");
	    dhuhr.put("21:11", "12:13 PM");
	    dhuhr.put("22:11", "12:13 PM");
	    dhuhr.put("23:11", "12:13 PM");
	    dhuhr.put("24:11", "12:13 PM");
	    dhuhr.put("25:11", "12:14 PM");
	    dhuhr.put("26:11", "12:14 PM");
	    dhuhr.put("27:11", "12:14 PM");
	    dhuhr.put("28:11", "12:15 PM");
	    dhuhr.put("29:11", "12:15 PM");
	    dhuhr.put("30:11", "12:16 PM");
	}
	


	/**
	 * Fills all 31 days of March with the fixed "08:00 PM", in the same form as the other Isha
	 * months.
	 */
	public static void fillIshaMarch()
	{
	    duskTimes.put("01:03", "08:00 PM");
	    duskTimes.put("02:03", "08:00 PM");
	    duskTimes.put("03:03", "08:00 PM");
	    duskTimes.put("04:03", "08:00 PM");
	    duskTimes.put("05:03", "08:00 PM");
	    duskTimes.put("06:03", "08:00 PM");
	    duskTimes.put("07:03", "08:00 PM");
	    duskTimes.put("08:03", "08:00 PM");
	    duskTimes.put("09:03", "08:00 PM");
	    duskTimes.put("10:03", "08:00 PM");
	    duskTimes.put("11:03", "08:00 PM");
	    duskTimes.put("12:03", "08:00 PM");
	    duskTimes.put("13:03", "08:00 PM");
	    duskTimes.put("14:03", "08:00 PM");
	    duskTimes.put("15:03", "08:00 PM");
	    duskTimes.put("16:03", "08:00 PM");
	    duskTimes.put("17:03", "08:00 PM");
	    duskTimes.put("18:03", "08:00 PM");
	    duskTimes.put("19:03", "08:00 PM");
	    duskTimes.put("20:03", "08:00 PM");
	    duskTimes.put("21:03", "08:00 PM");
	    duskTimes.put("22:03", "08:00 PM");
	    duskTimes.put("23:03", "08:00 PM");
	    duskTimes.put("24:03", "08:00 PM");
	    duskTimes.put("25:03", "08:00 PM");
	    duskTimes.put("26:03", "08:00 PM");
	    duskTimes.put("27:03", "08:00 PM");
	    duskTimes.put("28:03", "08:00 PM");
	    duskTimes.put("29:03", "08:00 PM");
	    duskTimes.put("30:03", "08:00 PM");
	    duskTimes.put("31:03", "08:00 PM");
	}


	/**
	 * Maghrib for March goes into dawnTimes. It holds 06:38 PM through the 20th and 06:37 PM from
	 * the 21st to the 31st.
	 */
	public static void fillMaghribMarch()
	{
	    dawnTimes.put("01:03", "06:38 PM");
	    dawnTimes.put("02:03", "06:38 PM");
	    dawnTimes.put("03:03", "06:38 PM");
	    dawnTimes.put("04:03", "06:38 PM");
	    dawnTimes.put("05:03", "06:38 PM");
	    dawnTimes.put("06:03", "06:38 PM");
	    dawnTimes.put("07:03", "06:38 PM");
	    dawnTimes.put("08:03", "06:38 PM");
	    dawnTimes.put("09:03", "06:38 PM");
	    dawnTimes.put("10:03", "06:38 PM");
	    dawnTimes.put("11:03", "06:38 PM");
	    dawnTimes.put("12:03", "06:38 PM");
	    dawnTimes.put("13:03", "06:38 PM");
	    dawnTimes.put("14:03", "06:38 PM");
	    dawnTimes.put("15:03", "06:38 PM");
	    dawnTimes.put("16:03", "06:38 PM");
	    dawnTimes.put("17:03", "06:38 PM");
	    dawnTimes.put("18:03", "06:38 PM");
	    dawnTimes.put("19:03", "06:38 PM");
	    dawnTimes.put("20:03", "06:38 PM");
	    dawnTimes.put("21:03", "06:37 PM");
	    dawnTimes.put("22:03", "06:37 PM");
	    dawnTimes.put("23:03", "06:37 PM");
	    dawnTimes.put("24:03", "06:37 PM");
	    dawnTimes.put("25:03", "06:37 PM");
	    dawnTimes.put("26:03", "06:37 PM");
	    dawnTimes.put("27:03", "06:37 PM");
	    dawnTimes.put("28:03", "06:37 PM");
	    dawnTimes.put("29:03", "06:37 PM");
	    dawnTimes.put("30:03", "06:37 PM");
	    dawnTimes.put("31:03", "06:37 PM");
	}


	/**
	 * Asr for October falls steadily, about one minute every three days, from 04:35 PM on the 1st
	 * to 04:26 PM on the 31st. The first value matches the last September value from
	 * fillAsrSeptember.
	 */
	public static void fillAsrOctober()
	{
	    afternoonTimes2.put("01:10", "04:35 PM");
	    afternoonTimes2.put("02:10", "04:34 PM");
	    afternoonTimes2.put("03:10", "04:34 PM");
	    afternoonTimes2.put("04:10", "04:34 PM");
	    afternoonTimes2.put("05:10", "04:33 PM");
	    afternoonTimes2.put("06:10", "04:33 PM");
	    afternoonTimes2.put("07:10", "04:33 PM");
	    afternoonTimes2.put("08:10", "04:32 PM");
	    afternoonTimes2.put("09:10", "04:32 PM");
	    afternoonTimes2.put("10:10", "04:32 PM");
	    afternoonTimes2.put("11:10", "04:31 PM");
	    afternoonTimes2.put("12:10", "04:31 PM");
	    afternoonTimes2.put("13:10", "04:31 PM");
	    afternoonTimes2.put("14:10", "04:30 PM");
	    afternoonTimes2.put("15:10", "04:30 PM");
	    afternoonTimes2.put("16:10", "04:30 PM");
	    afternoonTimes2.put("17:10", "04:29 PM");
	    afternoonTimes2.put("18:10", "04:29 PM");
	    afternoonTimes2.put("19:10", "04:29 PM");
	    afternoonTimes2.put("20:10", "04:28 PM");
	    afternoonTimes2.put("21:10", "04:28 PM");
	    afternoonTimes2.put("22:10", "04:28 PM");
	    afternoonTimes2.put("23:10", "04:27 PM");
	    afternoonTimes2.put("24:10", "04:27 PM");
	    afternoonTimes2.put("25:10", "04:27 PM");
	    afternoonTimes2.put("26:10", "04:27 PM");
	    afternoonTimes2.put("27:10", "04:26 PM");
	    afternoonTimes2.put("28:10", "04:26 PM");
	    afternoonTimes2.put("29:10", "04:26 PM");
	    afternoonTimes2.put("30:10", "04:26 PM");
	    afternoonTimes2.put("31:10", "04:26 PM");
	}

	/**
	 * Dhuhr for October runs from 12:17 PM down to 12:10 PM. The first value equals the last
	 * September entry, "30:09".
	 */
	public static void fillDhuhrOctober()
	{
	    dhuhr.put("01:10", "12:17 PM");
	    dhuhr.put("02:10", "12:16 PM");
	    dhuhr.put("03:10", "12:16 PM");
	    dhuhr.put("04:10", "12:16 PM");
	    dhuhr.put("05:10", "12:15 PM");
	    dhuhr.put("06:10", "12:15 PM");
	    dhuhr.put("07:10", "12:15 PM");
	    dhuhr.put("08:10", "12:14 PM");
	    dhuhr.put("09:10", "12:14 PM");
	    dhuhr.put("10:10", "12:14 PM");
	    dhuhr.put("11:10", "12:14 PM");
	    dhuhr.put("12:10", "12:13 PM");
	    dhuhr.put("13:10", "12:13 PM");
	    dhuhr.put("14:10", "12:13 PM");
	    dhuhr.put("15:10", "12:13 PM");
	    dhuhr.put("16:10", "12:12 PM");
	    dhuhr.put("17:10", "12:12 PM");
	    dhuhr.put("18:10", "12:12 PM");
	    dhuhr.put("19:10", "12:12 PM");
	    dhuhr.put("20:10", "12:12 PM");
	    dhuhr.put("21:10", "12:11 PM");
	    dhuhr.put("22:10", "12:11 PM");
	    dhuhr.put("23:10", "12:11 PM");
	    dhuhr.put("24:10", "12:11 PM");
	    dhuhr.put("25:10", "12:11 PM");
	    dhuhr.put("26:10", "12:11 PM");
	    dhuhr.put("27:10", "12:11 PM");
	    dhuhr.put("28:10", "12:10 PM");
	    dhuhr.put("29:10", "12:10 PM");
	    dhuhr.put("30:10", "12:10 PM");
	    dhuhr.put("31:10", "12:10 PM");
	}
	

	/**
	 * Same fixed "08:00 PM" for all 31 days of May, keys "01:05" to "31:05".
	 */
	public static void fillIshaMay()
	{
	    duskTimes.put("01:05", "08:00 PM");
	    duskTimes.put("02:05", "08:00 PM");
	    duskTimes.put("03:05", "08:00 PM");
	    duskTimes.put("04:05", "08:00 PM");
	    duskTimes.put("05:05", "08:00 PM");
	    duskTimes.put("06:05", "08:00 PM");
	    duskTimes.put("07:05", "08:00 PM");
	    duskTimes.put("08:05", "08:00 PM");
	    duskTimes.put("09:05", "08:00 PM");
	    duskTimes.put("10:05", "08:00 PM");
	    duskTimes.put("11:05", "08:00 PM");
	    duskTimes.put("12:05", "08:00 PM");
	    duskTimes.put("13:05", "08:00 PM");
	    duskTimes.put("14:05", "08:00 PM");
	    duskTimes.put("15:05", "08:00 PM");
	    duskTimes.put("16:05", "08:00 PM");
	    duskTimes.put("17:05", "08:00 PM");
	    duskTimes.put("18:05", "08:00 PM");
	    duskTimes.put("19:05", "08:00 PM");
	    duskTimes.put("20:05", "08:00 PM");
	    duskTimes.put("21:05", "08:00 PM");
	    duskTimes.put("22:05", "08:00 PM");
	    duskTimes.put("23:05", "08:00 PM");
	    duskTimes.put("24:05", "08:00 PM");
	    duskTimes.put("25:05", "08:00 PM");
	    duskTimes.put("26:05", "08:00 PM");
	    duskTimes.put("27:05", "08:00 PM");
	    duskTimes.put("28:05", "08:00 PM");
	    duskTimes.put("29:05", "08:00 PM");
	    duskTimes.put("30:05", "08:00 PM");
	    duskTimes.put("31:05", "08:00 PM");
	}

	/**
	 * Maghrib for May goes into dawnTimes, rising from 06:37 PM to 06:43 PM. Running it with
	 * fillMaghribMarch is safe, because the month part of the key keeps the entries apart.
	 */
	public static void fillMaghribMay()
	{
	    dawnTimes.put("01:05", "06:37 PM");
	    dawnTimes.put("02:05", "06:37 PM");
	    dawnTimes.put("03:05", "06:37 PM");
	    dawnTimes.put("04:05", "06:37 PM");
	    dawnTimes.put("05:05", "06:38 PM");
	    dawnTimes.put("06:05", "06:38 PM");
	    dawnTimes.put("07:05", "06:38 PM");
	    dawnTimes.put("08:05", "06:38 PM");
	    dawnTimes.put("09:05", "06:38 PM");
	    dawnTimes.put("10:05", "06:38 PM");
	    dawnTimes.put("11:05", "06:38 PM");
	    dawnTimes.put("12:05", "06:39 PM");
	    dawnTimes.put("13:05", "06:39 PM");
	    dawnTimes.put("14:05", "06:39 PM");
	    dawnTimes.put("15:05", "06:39 PM");
	    dawnTimes.put("16:05", "06:39 PM");
	    dawnTimes.put("17:05", "06:40 PM");
	    dawnTimes.put("18:05", "06:40 PM");
	    dawnTimes.put("19:05", "06:40 PM");
	    dawnTimes.put("20:05", "06:40 PM");
	    dawnTimes.put("21:05", "06:40 PM");
	    dawnTimes.put("22:05", "06:41 PM");
	    dawnTimes.put("23:05", "06:41 PM");
	    dawnTimes.put("24:05", "06:41 PM");
	    dawnTimes.put("25:05", "06:41 PM");
	    dawnTimes.put("26:05", "06:42 PM");
	    dawnTimes.put("27:05", "06:42 PM");
	    dawnTimes.put("28:05", "06:42 PM");
	    dawnTimes.put("29:05", "06:42 PM");
	    dawnTimes.put("30:05", "06:43 PM");
	    dawnTimes.put("31:05", "06:43 PM");
	}


	/**
	 * Asr for September, 30 days, keys "01:09" to "30:09". It falls from 04:43 PM to 04:35 PM, and
	 * the next day, "01:10", continues at 04:35 PM.
	 */
	public static void fillAsrSeptember()
	{
	    afternoonTimes2.put("01:09", "04:43 PM");
	    afternoonTimes2.put("02:09", "04:43 PM");
	    afternoonTimes2.put("03:09", "04:43 PM");
	    afternoonTimes2.put("04:09", "04:43 PM");
	    afternoonTimes2.put("05:09", "04:42 PM");
	    afternoonTimes2.put("06:09", "04:42 PM");
	    afternoonTimes2.put("07:09", "04:42 PM");
	    afternoonTimes2.put("08:09", "04:42 PM");
	    afternoonTimes2.put("09:09", "04:42 PM");
	    afternoonTimes2.put("10:09", "04:41 PM");
	    afternoonTimes2.put("11:09", "04:41 PM");
	    afternoonTimes2.put("12:09", "04:41 PM");
	    afternoonTimes2.put("13:09", "04:41 PM");
	    afternoonTimes2.put("14:09", "04:40 PM");
	    afternoonTimes2.put("15:09", "04:40 PM");
	    afternoonTimes2.put("16:09", "04:40 PM");
	    afternoonTimes2.put("17:09", "04:39 PM");
	    afternoonTimes2.put("18:09", "04:39 PM");
	    afternoonTimes2.put("19:09", "04:39 PM");
	    afternoonTimes2.put("20:09", "04:38 PM");
	    afternoonTimes2.put("21:09", "04:38 PM");
	    afternoonTimes2.put("22:09", "04:38 PM");
	    afternoonTimes2.put("23:09", "04:37 PM");
	    afternoonTimes2.put("24:09", "04:37 PM");
	    afternoonTimes2.put("25:09", "04:37 PM");
	    afternoonTimes2.put("26:09", "04:36 PM");
	    afternoonTimes2.put("27:09", "04:36 PM");
	    afternoonTimes2.put("28:09", "04:36 PM");
	    afternoonTimes2.put("29:09", "04:35 PM");
	    afternoonTimes2.put("30:09", "04:35 PM");
	}

	/**
	 * Dhuhr for September falls from 12:27 PM to 12:17 PM, roughly one minute every three days.
	 */
	public static void fillDhuhrSeptember()
	{
	    dhuhr.put("01:09", "12:27 PM");
	    dhuhr.put("02:09", "12:27 PM");
	    dhuhr.put("03:09", "12:26 PM");
	    dhuhr.put("04:09", "12:26 PM");
	    dhuhr.put("05:09", "12:26 PM");
	    dhuhr.put("06:09", "12:25 PM");
	    dhuhr.put("07:09", "12:25 PM");
	    dhuhr.put("08:09", "12:25 PM");
	    dhuhr.put("09:09", "12:24 PM");
	    dhuhr.put("10:09", "12:24 PM");
	    dhuhr.put("11:09", "12:24 PM");
	    dhuhr.put("12:09", "12:23 PM");
	    dhuhr.put("13:09", "12:23 PM");
	    dhuhr.put("14:09", "12:22 PM");
	    dhuhr.put("15:09", "12:22 PM");
	    dhuhr.put("16:09", "12:22 PM");
	    dhuhr.put("17:09", "12:21 PM");
	    dhuhr.put("18:09", "12:21 PM");
	    dhuhr.put("19:09", "12:21 PM");
	    dhuhr.put("20:09", "12:20 PM");
	    dhuhr.put("21:09", "12:20 PM");
	    dhuhr.put("22:09", "12:20 PM");
	    dhuhr.put("23:09", "12:19 PM");
	    dhuhr.put("24:09", "12:19 PM");
	    dhuhr.put("25:09", "12:19 PM");
	    dhuhr.put("26:09", "12:18 PM");
	    dhuhr.put("27:09", "12:18 PM");
	    dhuhr.put("28:09", "12:18 PM");
	    dhuhr.put("29:09", "12:17 PM");
	    dhuhr.put("30:09", "12:17 PM");
	}


	/**
	 * November has 30 days, so the last key is "30:11", with the same fixed "08:00 PM" as the
	 * other Isha months.
	 */
	public static void fillIshaNovember()
	{
	    duskTimes.put("01:11", "08:00 PM");
	    duskTimes.put("02:11", "08:00 PM");
	    duskTimes.put("03:11", "08:00 PM");
	    duskTimes.put("04:11", "08:00 PM");
	    duskTimes.put("05:11", "08:00 PM");
	    duskTimes.put("06:11", "08:00 PM");
	    duskTimes.put("07:11", "08:00 PM");
	    duskTimes.put("08:11", "08:00 PM");
	    duskTimes.put("09:11", "08:00 PM");
	    duskTimes.put("10:11", "08:00 PM");
	    duskTimes.put("11:11", "08:00 PM");
	    duskTimes.put("12:11", "08:00 PM");
	    duskTimes.put("13:11", "08:00 PM");
	    duskTimes.put("14:11", "08:00 PM");
	    duskTimes.put("15:11", "08:00 PM");
	    duskTimes.put("16:11", "08:00 PM");
	    duskTimes.put("17:11", "08:00 PM");
	    duskTimes.put("18:11", "08:00 PM");
	    duskTimes.put("19:11", "08:00 PM");
	    duskTimes.put("20:11", "08:00 PM");
	    duskTimes.put("21:11", "08:00 PM");
	    duskTimes.put("22:11", "08:00 PM");
	    duskTimes.put("23:11", "08:00 PM");
	    duskTimes.put("24:11", "08:00 PM");
	    duskTimes.put("25:11", "08:00 PM");
	    duskTimes.put("26:11", "08:00 PM");
	    duskTimes.put("27:11", "08:00 PM");
	    duskTimes.put("28:11", "08:00 PM");
	    duskTimes.put("29:11", "08:00 PM");
	    duskTimes.put("30:11", "08:00 PM");
	}


	/**
	 * Maghrib for November goes into dawnTimes. Values start at 06:05 PM, bottom out at 06:03 PM
	 * from the 7th to the 23rd, and climb back to 06:05 PM by the 30th.
	 */
	public static void fillMaghribNovember()
	{
	    dawnTimes.put("01:11", "06:05 PM");
	    dawnTimes.put("02:11", "06:04 PM");
	    dawnTimes.put("03:11", "06:04 PM");
	    dawnTimes.put("04:11", "06:04 PM");
	    dawnTimes.put("05:11", "06:04 PM");
	    dawnTimes.put("06:11", "06:04 PM");
	    dawnTimes.put("07:11", "06:03 PM");
	    dawnTimes.put("08:11", "06:03 PM");
	    dawnTimes.put("09:11", "06:03 PM");
	    dawnTimes.put("10:11", "06:03 PM");
	    dawnTimes.put("11:11", "06:03 PM");
	    dawnTimes.put("12:11", "06:03 PM");
	    dawnTimes.put("13:11", "06:03 PM");
	    dawnTimes.put("14:11", "06:03 PM");
	    dawnTimes.put("15:11", "06:03 PM");
	    dawnTimes.put("16:11", "06:03 PM");
	    dawnTimes.put("17:11", "06:03 PM");
	    dawnTimes.put("18:11", "06:03 PM");
	    dawnTimes.put("19:11", "06:03 PM");
	    dawnTimes.put("20:11", "06:03 PM");
	    dawnTimes.put("21:11", "06:03 PM");
	    dawnTimes.put("22:11", "06:03 PM");
	    dawnTimes.put("23:11", "06:03 PM");
	    dawnTimes.put("24:11", "06:04 PM");
	    dawnTimes.put("25:11", "06:04 PM");
	    dawnTimes.put("26:11", "06:04 PM");
	    dawnTimes.put("27:11", "06:04 PM");
	    dawnTimes.put("28:11", "06:04 PM");
	    dawnTimes.put("29:11", "06:05 PM");
	    dawnTimes.put("30:11", "06:05 PM");
	}

}
