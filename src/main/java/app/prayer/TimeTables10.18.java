package app.prayer;
import java.util.Map;

/**
 * Static holder of per-day time tables. Every map is keyed by a "DD:MM" string (two-digit day
 * first, then two-digit month) and holds a 12-hour "hh:mm AM" or "hh:mm PM" string. For example,
 * "15:03" is 15 March. None of the maps is created here, so each must be assigned before the
 * matching fill method runs.
 */
public abstract class TimeTables10 {

	/**
	 * Raw map, so keys and values are not type-checked. Only String keys in "DD:MM" form and
	 * String times are put in by this class. A lookup built in any other form, such as "1:4" or
	 * month first, finds nothing here.
	 */
	public static Map morningTimes;
	public static Map sunriseTimes;
	public static Map asrTimes4;
	public static Map dayTimesF;
	public static Map asrMay;
	public static Map sunriseTimes2;
	public static Map asrApril;
	public static Map extraTimes;

	/**
	 * Adds the 30 April keys "01:04" to "30:04" to morningTimes. There is no "31:04" key. Because
	 * put replaces an existing key, calling this again leaves the same 30 entries. A
	 * NullPointerException is thrown if morningTimes has not been assigned.
	 */
	public static void fillFajrApril()
	{   morningTimes.put("01:04", "06:24 AM");
		morningTimes.put("02:04", "06:23 AM");
		morningTimes.put("03:04", "06:23 AM");
		morningTimes.put("04:04", "06:22 AM");
		morningTimes.put("05:04", "06:22 AM");
		morningTimes.put("06:04", "06:21 AM");
		morningTimes.put("07:04", "06:20 AM");
		morningTimes.put("08:04", "06:20 AM");
		morningTimes.put("09:04", "06:19 AM");
		morningTimes.put("10:04", "06:19 AM");
		morningTimes.put("11:04", "06:18 AM");
		morningTimes.put("12:04", "06:17 AM");
		morningTimes.put("13:04", "06:17 AM");
		morningTimes.put("14:04", "06:16 AM");
		morningTimes.put("15:04", "06:16 AM");
		morningTimes.put("16:04", "06:15 AM");
		morningTimes.put("17:04", "06:15 AM");
		morningTimes.put("18:04", "06:14 AM");
		morningTimes.put("19:04", "06:14 AM");
		morningTimes.put("20:04", "06:13 AM");
		morningTimes.put("21:04", "06:13 AM");
		morningTimes.put("22:04", "06:12 AM");
		morningTimes.put("23:04", "06:12 AM");
		morningTimes.put("24:04", "06:11 AM");
		morningTimes.put("25:04", "06:11 AM");
		morningTimes.put("26:04", "06:10 AM");
		morningTimes.put("27:04", "06:10 AM");
		morningTimes.put("28:04", "06:09 AM");
		morningTimes.put("29:04", "06:09 AM");
		morningTimes.put("30:04", "06:09 AM");

	}

	/**
	 * Adds the 31 March keys to asrTimes4, not to a map with a sunset name. Readers of March
	 * sunset data must look in asrTimes4. Other months can share this map because the "MM" part
	 * keeps their keys distinct.
	 */
	public static void fillSunsetMarch()
	{
		asrTimes4.put("01:03", "05:00 PM");
		asrTimes4.put("02:03", "05:00 PM");
		asrTimes4.put("03:03", "05:00 PM");
		asrTimes4.put("04:03", "05:00 PM");
		asrTimes4.put("05:03", "05:00 PM");
		asrTimes4.put("06:03", "05:00 PM");
		asrTimes4.put("07:03", "04:59 PM");
		asrTimes4.put("08:03", "04:59 PM");
		asrTimes4.put("09:03", "04:59 PM");
		asrTimes4.put("10:03", "04:59 PM");
		asrTimes4.put("11:03", "04:59 PM");
		asrTimes4.put("12:03", "04:59 PM");
		asrTimes4.put("13:03", "04:59 PM");
		asrTimes4.put("14:03", "04:59 PM");
		asrTimes4.put("15:03", "04:58 PM");
		asrTimes4.put("16:03", "04:58 PM");
		asrTimes4.put("17:03", "04:58 PM");
		asrTimes4.put("18:03", "04:58 PM");
		asrTimes4.put("19:03", "04:58 PM");
		asrTimes4.put("20:03", "04:57 PM");
		asrTimes4.put("21:03", "04:57 PM");
		asrTimes4.put("22:03", "04:57 PM");
		asrTimes4.put("23:03", "04:57 PM");
		asrTimes4.put("24:03", "04:56 PM");
		asrTimes4.put("25:03", "04:56 PM");
		asrTimes4.put("26:03", "04:56 PM");
		asrTimes4.put("27:03", "04:56 PM");
		asrTimes4.put("28:03", "04:55 PM");
		asrTimes4.put("29:03", "04:55 PM");
		asrTimes4.put("30:03", "04:55 PM");
		asrTimes4.put("31:03", "04:55 PM");
	}

	/**
	 * Adds the 31 March keys to asrApril. This map holds March, May and November entries side by
	 * side, told apart only by the "MM" part of the key.
	 */
	public static void fillAsrMarch3()
	{
		asrApril.put("01:03", "04:03 PM");
		asrApril.put("02:03", "04:03 PM");
		asrApril.put("03:03", "04:02 PM");
		asrApril.put("04:03", "04:02 PM");
		asrApril.put("05:03", "04:02 PM");
		asrApril.put("06:03", "04:01 PM");
		asrApril.put("07:03", "04:01 PM");
		asrApril.put("08:03", "04:01 PM");
		asrApril.put("09:03", "04:00 PM");
		asrApril.put("10:03", "04:00 PM");
		asrApril.put("11:03", "03:59 PM");
		asrApril.put("12:03", "03:59 PM");
		asrApril.put("13:03", "03:58 PM");
		asrApril.put("14:03", "03:58 PM");
		asrApril.put("15:03", "03:57 PM");
		asrApril.put("16:03", "03:57 PM");
		asrApril.put("17:03", "03:56 PM");
		asrApril.put("18:03", "03:56 PM");
		asrApril.put("19:03", "03:55 PM");
		asrApril.put("20:03", "03:55 PM");
		asrApril.put("21:03", "03:54 PM");
		asrApril.put("22:03", "03:54 PM");
		asrApril.put("23:03", "03:53 PM");
		asrApril.put("24:03", "03:53 PM");
		asrApril.put("25:03", "03:52 PM");
		asrApril.put("26:03", "03:51 PM");
		asrApril.put("27:03", "03:51 PM");
		asrApril.put("28:03", "03:50 PM");
		asrApril.put("29:03", "03:49 PM");
		asrApril.put("30:03", "03:49 PM");
		asrApril.put("31:03", "03:48 PM");
	}

	/**
	 * Adds the 31 March keys to sunriseTimes, from 05:24 AM on the 1st to 05:06 AM on the 31st.
	 */
	public static void fillSunriseMarch()
	{
		sunriseTimes.put("01:03","05:24 AM");
		sunriseTimes.put("02:03","05:23 AM");
		sunriseTimes.put("03:03","05:23 AM");
		sunriseTimes.put("04:03","05:22 AM");
		sunriseTimes.put("05:03","05:22 AM");
		sunriseTimes.put("06:03","05:21 AM");
		sunriseTimes.put("07:03","05:21 AM");
		sunriseTimes.put("08:03","05:20 AM");
		sunriseTimes.put("09:03","05:20 AM");
		sunriseTimes.put("10:03","05:19 AM");
		sunriseTimes.put("11:03","05:19 AM");
		sunriseTimes.put("12:03","05:18 AM");
		sunriseTimes.put("13:03","05:18 AM");
		sunriseTimes.put("14:03","05:17 AM");
		sunriseTimes.put("15:03","05:16 AM");
		sunriseTimes.put("16:03","05:16 AM");
		sunriseTimes.put("17:03","05:15 AM");
		sunriseTimes.put("18:03","05:15 AM");
		sunriseTimes.put("19:03","05:14 AM");
		sunriseTimes.put("20:03","05:13 AM");
		sunriseTimes.put("21:03","05:13 AM");
		sunriseTimes.put("22:03","05:12 AM");
		sunriseTimes.put("23:03","05:11 AM");
		sunriseTimes.put("24:03","05:11 AM");
		sunriseTimes.put("25:03","05:10 AM");
		sunriseTimes.put("26:03","05:09 AM");
		sunriseTimes.put("27:03","05:09 AM");
		sunriseTimes.put("28:03","05:08 AM");
		sunriseTimes.put("29:03","05:07 AM");
		sunriseTimes.put("30:03","05:07 AM");
		sunriseTimes.put("31:03","05:06 AM");
	}

	/**
	 * Adds the 31 January keys to asrMay, each with the same value "08:00 PM". Every value here is
	 * fixed, not taken from a changing table.
	 */
	public static void fillMaghribJanuary3()
	{
		asrMay.put("01:01", "08:00 PM");
		asrMay.put("02:01", "08:00 PM");
		asrMay.put("03:01", "08:00 PM");
		asrMay.put("04:01", "08:00 PM");
		asrMay.put("05:01", "08:00 PM");
		asrMay.put("06:01", "08:00 PM");
		asrMay.put("07:01", "08:00 PM");
		asrMay.put("08:01", "08:00 PM");
		asrMay.put("09:01", "08:00 PM");
		asrMay.put("10:01", "08:00 PM");
		asrMay.put("11:01", "08:00 PM");
		asrMay.put("12:01", "08:00 PM");
		asrMay.put("13:01", "08:00 PM");
		asrMay.put("14:01", "08:00 PM");
		asrMay.put("15:01", "08:00 PM");
		asrMay.put("16:01", "08:00 PM");
		asrMay.put("17:01", "08:00 PM");
		asrMay.put("18:01", "08:00 PM");
		asrMay.put("19:01", "08:00 PM");
		asrMay.put("20:01", "08:00 PM");
		asrMay.put("21:01", "08:00 PM");
		asrMay.put("22:01", "08:00 PM");
		asrMay.put("23:01", "08:00 PM");
		asrMay.put("24:01", "08:00 PM");
		asrMay.put("25:01", "08:00 PM");
		asrMay.put("26:01", "08:00 PM");
		asrMay.put("27:01", "08:00 PM");
		asrMay.put("28:01", "08:00 PM");
		asrMay.put("29:01", "08:00 PM");
		asrMay.put("30:01", "08:00 PM");
		asrMay.put("31:01", "08:00 PM");
	}

	/**
	 * Adds the 31 January keys to dayTimesF, rising about one minute every two days, from 07:32 PM
	 * to 07:45 PM.
	 */
	public static void fillIshaJanuary3()
	{
		dayTimesF.put("01:01", "07:32 PM");
		dayTimesF.put("02:01", "07:33 PM");
		dayTimesF.put("03:01", "07:33 PM");
		dayTimesF.put("04:01", "07:34 PM");
		dayTimesF.put("05:01", "07:34 PM");
		dayTimesF.put("06:01", "07:35 PM");
		dayTimesF.put("07:01", "07:35 PM");
		dayTimesF.put("08:01", "07:36 PM");
		dayTimesF.put("09:01", "07:36 PM");
		dayTimesF.put("10:01", "07:37 PM");
		dayTimesF.put("11:01", "07:37 PM");
		dayTimesF.put("12:01", "07:38 PM");
		dayTimesF.put("13:01", "07:38 PM");
		dayTimesF.put("14:01", "07:39 PM");
		dayTimesF.put("15:01", "07:39 PM");
		dayTimesF.put("16:01", "07:39 PM");
		dayTimesF.put("17:01", "07:40 PM");
		dayTimesF.put("18:01", "07:40 PM");
		dayTimesF.put("19:01", "07:41 PM");
		dayTimesF.put("20:01", "07:41 PM");
		dayTimesF.put("21:01", "07:41 PM");
		dayTimesF.put("22:01", "07:42 PM");
		dayTimesF.put("23:01", "07:42 PM");
		dayTimesF.put("24:01", "07:43 PM");
		dayTimesF.put("25:01", "07:43 PM");
		dayTimesF.put("26:01", "07:43 PM");
		dayTimesF.put("27:01", "07:44 PM");
		dayTimesF.put("28:01", "07:44 PM");
		dayTimesF.put("29:01", "07:44 PM");
		dayTimesF.put("30:01", "07:45 PM");
		dayTimesF.put("31:01", "07:45 PM");
	}


	/**
	 * Adds the 31 August keys to morningTimes, next to the April and December keys, and changes no
	 * key of those months. Values move only between 06:15 AM and 06:17 AM.
	 */
	public static void fillFajrAugust()
	{
		morningTimes.put("01:08", "06:15 AM");
		morningTimes.put("02:08", "06:15 AM");
		morningTimes.put("03:08", "06:15 AM");
		morningTimes.put("04:08", "06:15 AM");
		morningTimes.put("05:08", "06:16 AM");
		morningTimes.put("06:08", "06:16 AM");
		morningTimes.put("07:08", "06:16 AM");
		morningTimes.put("08:08", "06:16 AM");
		morningTimes.put("09:08", "06:16 AM");
		morningTimes.put("10:08", "06:16 AM");
		morningTimes.put("11:08", "06:16 AM");
		morningTimes.put("12:08", "06:16 AM");
		morningTimes.put("13:08", "06:16 AM");
		morningTimes.put("14:08", "06:17 AM");
		morningTimes.put("15:08", "06:17 AM");
		morningTimes.put("16:08", "06:17 AM");
		morningTimes.put("17:08", "06:17 AM");
		morningTimes.put("18:08", "06:17 AM");
		morningTimes.put("19:08", "06:17 AM");
		morningTimes.put("20:08", "06:17 AM");
		morningTimes.put("21:08", "06:17 AM");
		morningTimes.put("22:08", "06:17 AM");
		morningTimes.put("23:08", "06:17 AM");
		morningTimes.put("24:08", "06:17 AM");
		morningTimes.put("25:08", "06:17 AM");
		morningTimes.put("26:08", "06:17 AM");
		morningTimes.put("27:08", "06:17 AM");
		morningTimes.put("28:08", "06:17 AM");
		morningTimes.put("29:08", "06:17 AM");
		morningTimes.put("30:08", "06:17 AM");
		morningTimes.put("31:08", "06:17 AM");
	}

	/**
	 * Adds the 31 May keys to asrTimes4, rising from 04:51 PM to 04:59 PM.
	 */
	public static void fillSunsetMay()
	{
		asrTimes4.put("01:05","04:51 PM");
		asrTimes4.put("02:05","04:51 PM");
		asrTimes4.put("03:05","04:52 PM");
		asrTimes4.put("04:05","04:52 PM");
		asrTimes4.put("05:05","04:52 PM");
		asrTimes4.put("06:05","04:52 PM");
		asrTimes4.put("07:05","04:53 PM");
		asrTimes4.put("08:05","04:53 PM");
		asrTimes4.put("09:05","04:53 PM");
		asrTimes4.put("10:05","04:53 PM");
		asrTimes4.put("11:05","04:54 PM");
		asrTimes4.put("12:05","04:54 PM");
		asrTimes4.put("13:05","04:54 PM");
		asrTimes4.put("14:05","04:55 PM");
		asrTimes4.put("15:05","04:55 PM");
		asrTimes4.put("16:05","04:55 PM");
		asrTimes4.put("17:05","04:55 PM");
		asrTimes4.put("18:05","04:56 PM");
		asrTimes4.put("19:05","04:56 PM");
		asrTimes4.put("20:05","04:56 PM");
		asrTimes4.put("21:05","04:57 PM");
		asrTimes4.put("22:05","04:57 PM");
		asrTimes4.put("23:05","04:57 PM");
		asrTimes4.put("24:05","04:57 PM");
		asrTimes4.put("25:05","04:58 PM");
		asrTimes4.put("26:05","04:58 PM");
		asrTimes4.put("27:05","04:58 PM");
		asrTimes4.put("28:05","04:59 PM");
		asrTimes4.put("29:05","04:59 PM");
		asrTimes4.put("30:05","04:59 PM");
		asrTimes4.put("31:05","04:59 PM");
	}

	/**
	 * Adds the 31 May keys to asrApril, rising from 03:39 PM to 03:52 PM.
	 */
	public static void fillAsrMay3()
	{
		asrApril.put("01:05","03:39 PM");
		asrApril.put("02:05","03:40 PM");
		asrApril.put("03:05","03:40 PM");
		asrApril.put("04:05","03:41 PM");
		asrApril.put("05:05","03:41 PM");
		asrApril.put("06:05","03:42 PM");
		asrApril.put("07:05","03:42 PM");
		asrApril.put("08:05","03:43 PM");
		asrApril.put("09:05","03:43 PM");
		asrApril.put("10:05","03:44 PM");
		asrApril.put("11:05","03:44 PM");
		asrApril.put("12:05","03:45 PM");
		asrApril.put("13:05","03:45 PM");
		asrApril.put("14:05","03:45 PM");
		asrApril.put("15:05","03:46 PM");
		asrApril.put("16:05","03:46 PM");
		asrApril.put("17:05","03:47 PM");
		asrApril.put("18:05","03:47 PM");
		asrApril.put("19:05","03:48 PM");
		asrApril.put("20:05","03:48 PM");
		asrApril.put("21:05","03:48 PM");
		asrApril.put("22:05","03:49 PM");
		asrApril.put("23:05","03:49 PM");
		asrApril.put("24:05","03:50 PM");
		asrApril.put("25:05","03:50 PM");
		asrApril.put("26:05","03:50 PM");
		asrApril.put("27:05","03:51 PM");
		asrApril.put("28:05","03:51 PM");
		asrApril.put("29:05","03:52 PM");
		asrApril.put("30:05","03:52 PM");
		asrApril.put("31:05","03:52 PM");
	}

	/**
	 * Adds the 31 May keys to sunriseTimes, falling from 04:46 AM to 04:36 AM. Several days in a
	 * row can share a value, for example 04:37 AM for the 23rd through the 28th.
	 */
	public static void fillSunriseMay()
	{
		sunriseTimes.put("01:05","04:46 AM");
		sunriseTimes.put("02:05","04:46 AM");
		sunriseTimes.put("03:05","04:45 AM");
		sunriseTimes.put("04:05","04:45 AM");
		sunriseTimes.put("05:05","04:44 AM");
		sunriseTimes.put("06:05","04:44 AM");
		sunriseTimes.put("07:05","04:43 AM");
		sunriseTimes.put("08:05","04:43 AM");
		sunriseTimes.put("09:05","04:42 AM");
		sunriseTimes.put("10:05","04:42 AM");
		sunriseTimes.put("11:05","04:41 AM");
		sunriseTimes.put("12:05","04:41 AM");
		sunriseTimes.put("13:05","04:41 AM");
		sunriseTimes.put("14:05","04:40 AM");
		sunriseTimes.put("15:05","04:40 AM");
		sunriseTimes.put("16:05","04:39 AM");
		sunriseTimes.put("17:05","04:39 AM");
		sunriseTimes.put("18:05","04:39 AM");
		sunriseTimes.put("19:05","04:39 AM");
		sunriseTimes.put("20:05","04:38 AM");
		sunriseTimes.put("21:05","04:38 AM");
		sunriseTimes.put("22:05","04:38 AM");
		sunriseTimes.put("23:05","04:37 AM");
		sunriseTimes.put("24:05","04:37 AM");
		sunriseTimes.put("25:05","04:37 AM");
		sunriseTimes.put("26:05","04:37 AM");
		sunriseTimes.put("27:05","04:37 AM");
		sunriseTimes.put("28:05","04:37 AM");
		sunriseTimes.put("29:05","04:36 AM");
		sunriseTimes.put("30:05","04:36 AM");
		sunriseTimes.put("31:05","04:36 AM");
	}

	/**
	 * Adds the 31 July keys to asrMay, each set to "08:00 PM", the same fixed value as the January
	 * entries.
	 */
	public static void fillMaghribJuly2()
	{
		asrMay.put("01:07", "08:00 PM");
		asrMay.put("02:07", "08:00 PM");
		asrMay.put("03:07", "08:00 PM");
		asrMay.put("04:07", "08:00 PM");
		asrMay.put("05:07", "08:00 PM");
		asrMay.put("06:07", "08:00 PM");
		asrMay.put("07:07", "08:00 PM");
		asrMay.put("08:07", "08:00 PM");
		asrMay.put("09:07", "08:00 PM");
		asrMay.put("10:07", "08:00 PM");
		asrMay.put("11:07", "08:00 PM");
		asrMay.put("12:07", "08:00 PM");
		asrMay.put("13:07", "08:00 PM");
		asrMay.put("14:07", "08:00 PM");
		asrMay.put("15:07", "08:00 PM");
		asrMay.put("16:07", "08:00 PM");
		asrMay.put("17:07", "08:00 PM");
		asrMay.put("18:07", "08:00 PM");
		asrMay.put("19:07", "08:00 PM");
		asrMay.put("20:07", "08:00 PM");
		asrMay.put("21:07", "08:00 PM");
		asrMay.put("22:07", "08:00 PM");
		asrMay.put("23:07", "08:00 PM");
		asrMay.put("24:07", "08:00 PM");
		asrMay.put("25:07", "08:00 PM");
		asrMay.put("26:07", "08:00 PM");
		asrMay.put("27:07", "08:00 PM");
		asrMay.put("28:07", "08:00 PM");
		asrMay.put("29:07", "08:00 PM");
		asrMay.put("30:07", "08:00 PM");
		asrMay.put("31:07", "08:00 PM");
	}

	/**
	 * Adds the 31 July keys to dayTimesF. The value holds at 08:15 PM through the 15th, then falls
	 * to 08:10 PM by the 31st.
	 */
	public static void fillIshaJuly2()
	{
		dayTimesF.put("01:07","08:15 PM");
		dayTimesF.put("02:07","08:15 PM");
		dayTimesF.put("03:07","08:15 PM");
		dayTimesF.put("04:07","08:15 PM");
		dayTimesF.put("05:07","08:15 PM");
		dayTimesF.put("06:07","08:15 PM");
		dayTimesF.put("07:07","08:15 PM");
		dayTimesF.put("08:07","08:15 PM");
		dayTimesF.put("09:07","08:15 PM");
		dayTimesF.put("10:07","08:15 PM");
		dayTimesF.put("11:07","08:15 PM");
		dayTimesF.put("12:07","08:15 PM");
		dayTimesF.put("13:07","08:15 PM");
		dayTimesF.put("14:07","08:15 PM");
		dayTimesF.put("15:07","08:15 PM");
		dayTimesF.put("16:07","08:14 PM");
		dayTimesF.put("17:07","08:14 PM");
		dayTimesF.put("18:07","08:14 PM");
		dayTimesF.put("19:07","08:14 PM");
		dayTimesF.put("20:07","08:14 PM");
		dayTimesF.put("21:07","08:13 PM");
		dayTimesF.put("22:07","08:13 PM");
		dayTimesF.put("23:07","08:13 PM");
		dayTimesF.put("24:07","08:13 PM");
		dayTimesF.put("25:07","08:12 PM");
		dayTimesF.put("26:07","08:12 PM");
		dayTimesF.put("27:07","08:12 PM");
		dayTimesF.put("28:07","08:11 PM");
		dayTimesF.put("29:07","08:11 PM");
		dayTimesF.put("30:07","08:11 PM");
		dayTimesF.put("31:07","08:10 PM");
	}

	/**
	 * Adds the 31 December keys to morningTimes, rising from 06:32 AM to 06:47 AM.
	 */
	public static void fillFajrDecember()
	{
		morningTimes.put("01:12", "06:32 AM");
		morningTimes.put("02:12", "06:32 AM");
		morningTimes.put("03:12", "06:33 AM");
		morningTimes.put("04:12", "06:33 AM");
		morningTimes.put("05:12", "06:34 AM");
		morningTimes.put("06:12", "06:34 AM");
		morningTimes.put("07:12", "06:35 AM");
		morningTimes.put("08:12", "06:35 AM");
		morningTimes.put("09:12", "06:36 AM");
		morningTimes.put("10:12", "06:37 AM");
		morningTimes.put("11:12", "06:37 AM");
		morningTimes.put("12:12", "06:38 AM");
		morningTimes.put("13:12", "06:38 AM");
		morningTimes.put("14:12", "06:39 AM");
		morningTimes.put("15:12", "06:39 AM");
		morningTimes.put("16:12", "06:40 AM");
		morningTimes.put("17:12", "06:40 AM");
		morningTimes.put("18:12", "06:41 AM");
		morningTimes.put("19:12", "06:41 AM");
		morningTimes.put("20:12", "06:42 AM");
		morningTimes.put("21:12", "06:42 AM");
		morningTimes.put("22:12", "06:43 AM");
		morningTimes.put("23:12", "06:43 AM");
		morningTimes.put("24:12", "06:44 AM");
		morningTimes.put("25:12", "06:44 AM");
		morningTimes.put("26:12", "06:45 AM");
		morningTimes.put("27:12", "06:45 AM");
		morningTimes.put("28:12", "06:46 AM");
		morningTimes.put("29:12", "06:46 AM");
		morningTimes.put("30:12", "06:46 AM");
		morningTimes.put("31:12", "06:47 AM");
	}

	/**
	 * Adds the 30 November keys "01:11" to "30:11" to asrTimes4. There is no "31:11" key. Values
	 * stay between 04:25 PM and 04:27 PM.
	 */
	public static void fillSunsetNovember()
	{
		asrTimes4.put("01:11", "04:27 PM");
		asrTimes4.put("02:11", "04:27 PM");
		asrTimes4.put("03:11", "04:27 PM");
		asrTimes4.put("04:11", "04:26 PM");
		asrTimes4.put("05:11", "04:26 PM");
		asrTimes4.put("06:11", "04:26 PM");
		asrTimes4.put("07:11", "04:26 PM");
		asrTimes4.put("08:11", "04:26 PM");
		asrTimes4.put("09:11", "04:26 PM");
		asrTimes4.put("10:11", "04:25 PM");
		asrTimes4.put("11:11", "04:25 PM");
		asrTimes4.put("12:11", "04:25 PM");
		asrTimes4.put("13:11", "04:25 PM");
		asrTimes4.put("14:11", "04:25 PM");
		asrTimes4.put("15:11", "04:25 PM");
		asrTimes4.put("16:11", "04:25 PM");
		asrTimes4.put("17:11", "04:25 PM");
		asrTimes4.put("18:11", "04:25 PM");
		asrTimes4.put("19:11", "04:25 PM");
		asrTimes4.put("20:11", "04:25 PM");
		asrTimes4.put("21:11", "04:25 PM");
		asrTimes4.put("22:11", "04:25 PM");
		asrTimes4.put("23:11", "04:25 PM");
		asrTimes4.put("24:11", "04:25 PM");
		asrTimes4.put("25:11", "04:25 PM");
		asrTimes4.put("26:11", "04:26 PM");
		asrTimes4.put("27:11", "04:26 PM");
		asrTimes4.put("28:11", "04:26 PM");
		asrTimes4.put("29:11", "04:26 PM");
		asrTimes4.put("30:11", "04:26 PM");
	}

	/**
	 * Adds the 30 November keys to asrApril. The value holds at 03:34 PM through the 20th, then
	 * reaches 03:37 PM on the 30th.
	 */
	public static void fillAsrNovember2()
	{
		asrApril.put("01:11", "03:34 PM");
		asrApril.put("02:11", "03:34 PM");
		asrApril.put("03:11", "03:34 PM");
		asrApril.put("04:11", "03:34 PM");
		asrApril.put("05:11", "03:34 PM");
		asrApril.put("06:11", "03:34 PM");
		asrApril.put("07:11", "03:34 PM");
		asrApril.put("08:11", "03:34 PM");
		asrApril.put("09:11", "03:34 PM");
		asrApril.put("10:11", "03:34 PM");
		asrApril.put("11:11", "03:34 PM");
		asrApril.put("12:11", "03:34 PM");
		asrApril.put("13:11", "03:34 PM");
		asrApril.put("14:11", "03:34 PM");
		asrApril.put("15:11", "03:34 PM");
		asrApril.put("16:11", "03:34 PM");
		asrApril.put("17:11", "03:34 PM");
		asrApril.put("18:11", "03:34 PM");
		asrApril.put("19:11", "03:34 PM");
		asrApril.put("20:11", "03:34 PM");
		asrApril.put("21:11", "03:35 PM");
		asrApril.put("22:11", "03:35 PM");
		asrApril.put("23:11", "03:35 PM");
		asrApril.put("24:11", "03:35 PM");
		asrApril.put("25:11", "03:35 PM");
		asrApril.put("26:11", "03:36 PM");
		asrApril.put("27:11", "03:36 PM");
		asrApril.put("28:11", "03:36 PM");
		asrApril.put("29:11", "03:36 PM");
		asrApril.put("30:11", "03:37 PM");
	}

}
