package app.prayer;
import java.util.Map;

/**
 * Holds month-by-month lookup tables as static maps. The class is abstract and has no instance
 * members, so every use goes through the static fields and loaders.
 */
public abstract class PrayerTimeTables69
{

    /**
     * Each map is keyed by the day and month as "DD:MM", both zero-padded, with the day first, for
     * example "05:06" for day 5 of month 6. Each value is a 12-hour clock string such as "04:59
     * PM". Nothing here creates the maps, so the caller must assign a Map to each field before
     * calling a loader that writes it; otherwise put throws NullPointerException.
     */
    public static Map<String, String> afternoonTimes ;
    /**
     * Every entry that the loaders here write into this map has the same value, "08:00 PM". Do not
     * expect it to vary by day.
     */
    public static Map<String, String> eveningTimes2 ;
    /**
     * None of the loaders in this class writes to this field. It stays whatever the caller
     * assigns.
     */
    public static Map<String, String> fajrTimes ;
    /**
     * None of the loaders in this class writes to this field.
     */
    public static Map<String, String> sunriseTimes ;
    /**
     * None of the loaders in this class writes to this field.
     */
    public static Map<String, String> dhuhrTimes2 ;
    /**
     * Filled by the B loaders. Its values run about an hour earlier than afternoonTimes on the
     * same key: for "01:06" it holds "03:52 PM" against "04:59 PM".
     */
    public static Map<String, String> afternoonTimes2 ;
    public static Map<String, String> duskTimes ;
    /**
     * Filled by the C loaders. Values stay between 12:27 PM and 12:42 PM across the months loaded
     * here.
     */
    public static Map<String, String> noonTimes ;
    /**
     * Filled by the F loaders. On any key, values here are earlier than those in duskTimes: for
     * "01:01" it holds "06:18 PM" against "07:32 PM".
     */
    public static Map<String, String> sunsetTimes ;

	/**
	 * Writes the month-6 entries, days 01 to 30, into afternoonTimes. Each loader touches one map
	 * and one month, and the "MM" suffix keeps months apart, so loaders can run in any order
	 * without overwriting each other. Running one twice puts the same values again and leaves the
	 * map unchanged.
	 */
	public static void loadTimesA06()
	{
		// Lookups must build the key in exactly this form. A key such as "1:6" or "06:01" (month
		// first) finds nothing, and get returns null. Values are text, so they compare by
		// characters rather than by time: "12:28 PM" sorts after "01:00 PM". Parse them before
		// comparing or subtracting.
		afternoonTimes.put("01:06", "04:59 PM");
	 	afternoonTimes.put("02:06", "04:59 PM");
	 	afternoonTimes.put("03:06", "05:00 PM");
	 	afternoonTimes.put("04:06", "05:00 PM");
	 	afternoonTimes.put("05:06", "05:00 PM");
	 	afternoonTimes.put("06:06", "05:01 PM");
	 	afternoonTimes.put("07:06", "05:01 PM");
	 	afternoonTimes.put("08:06", "05:01 PM");
	 	afternoonTimes.put("09:06", "05:01 PM");
	 	afternoonTimes.put("10:06", "05:02 PM");
	 	afternoonTimes.put("11:06", "05:02 PM");
	 	afternoonTimes.put("12:06", "05:02 PM");
	 	afternoonTimes.put("13:06", "05:02 PM");
	 	afternoonTimes.put("14:06", "05:03 PM");
	 	afternoonTimes.put("15:06", "05:03 PM");
	 	afternoonTimes.put("16:06", "05:03 PM");
	 	afternoonTimes.put("17:06", "05:03 PM");
	 	afternoonTimes.put("18:06", "05:04 PM");
	 	afternoonTimes.put("19:06", "05:04 PM");
	 	afternoonTimes.put("20:06", "05:04 PM");
	 	afternoonTimes.put("21:06", "05:04 PM");
	 	afternoonTimes.put("22:06", "05:05 PM");
	 	afternoonTimes.put("23:06", "05:05 PM");
	 	afternoonTimes.put("24:06", "05:05 PM");
	 	afternoonTimes.put("25:06", "05:05 PM");
	 	afternoonTimes.put("26:06", "05:05 PM");
	 	afternoonTimes.put("27:06", "05:05 PM");
	 	afternoonTimes.put("28:06", "05:06 PM");
	 	afternoonTimes.put("29:06", "05:06 PM");
	 	afternoonTimes.put("30:06", "05:06 PM");
	}

	 /**
	  * Writes the month-6 entries, days 01 to 30, into afternoonTimes2. Values rise from "03:52
	  * PM" to "04:00 PM" over the month.
	  */
	 public static void loadTimesB06()
	{
		 afternoonTimes2.put("01:06", "03:52 PM");
	 	afternoonTimes2.put("02:06", "03:53 PM");
	 	afternoonTimes2.put("03:06", "03:53 PM");
	 	afternoonTimes2.put("04:06", "03:53 PM");
	 	afternoonTimes2.put("05:06", "03:54 PM");
	 	afternoonTimes2.put("06:06", "03:54 PM");
	 	afternoonTimes2.put("07:06", "03:54 PM");
	 	afternoonTimes2.put("08:06", "03:55 PM");
	 	afternoonTimes2.put("09:06", "03:55 PM");
	 	afternoonTimes2.put("10:06", "03:55 PM");
	 	afternoonTimes2.put("11:06", "03:56 PM");
	 	afternoonTimes2.put("12:06", "03:56 PM");
	 	afternoonTimes2.put("13:06", "03:56 PM");
	 	afternoonTimes2.put("14:06", "03:57 PM");
	 	afternoonTimes2.put("15:06", "03:57 PM");
	 	afternoonTimes2.put("16:06", "03:57 PM");
	 	afternoonTimes2.put("17:06", "03:57 PM");
	 	afternoonTimes2.put("18:06", "03:58 PM");
	 	afternoonTimes2.put("19:06", "03:58 PM");
	 	afternoonTimes2.put("20:06", "03:58 PM");
	 	afternoonTimes2.put("21:06", "03:58 PM");
	 	afternoonTimes2.put("22:06", "03:58 PM");
	 	afternoonTimes2.put("23:06", "03:59 PM");
	 	afternoonTimes2.put("24:06", "03:59 PM");
	 	afternoonTimes2.put("25:06", "03:59 PM");
	 	afternoonTimes2.put("26:06", "03:59 PM");
	 	afternoonTimes2.put("27:06", "03:59 PM");
	 	afternoonTimes2.put("28:06", "03:59 PM");
	 	afternoonTimes2.put("29:06", "03:59 PM");
	 	afternoonTimes2.put("30:06", "04:00 PM");
	}

	 /**
	  * Writes the month-6 entries, days 01 to 30, into noonTimes.
	  */
	 public static void loadTimesC06()
	{
		 noonTimes.put("01:06", "12:28 PM");
	 	noonTimes.put("02:06", "12:28 PM");
	 	noonTimes.put("03:06", "12:29 PM");
	 	noonTimes.put("04:06", "12:29 PM");
	 	noonTimes.put("05:06", "12:29 PM");
	 	noonTimes.put("06:06", "12:29 PM");
	 	noonTimes.put("07:06", "12:29 PM");
	 	noonTimes.put("08:06", "12:29 PM");
	 	noonTimes.put("09:06", "12:30 PM");
	 	noonTimes.put("10:06", "12:30 PM");
	 	noonTimes.put("11:06", "12:30 PM");
	 	noonTimes.put("12:06", "12:30 PM");
	 	noonTimes.put("13:06", "12:30 PM");
	 	noonTimes.put("14:06", "12:31 PM");
	 	noonTimes.put("15:06", "12:31 PM");
	 	noonTimes.put("16:06", "12:31 PM");
	 	noonTimes.put("17:06", "12:31 PM");
	 	noonTimes.put("18:06", "12:32 PM");
	 	noonTimes.put("19:06", "12:32 PM");
	 	noonTimes.put("20:06", "12:32 PM");
	 	noonTimes.put("21:06", "12:32 PM");
	 	noonTimes.put("22:06", "12:32 PM");
	 	noonTimes.put("23:06", "12:33 PM");
	 	noonTimes.put("24:06", "12:33 PM");
	 	noonTimes.put("25:06", "12:33 PM");
	 	noonTimes.put("26:06", "12:33 PM");
	 	noonTimes.put("27:06", "12:33 PM");
	 	noonTimes.put("28:06", "12:34 PM");
	 	noonTimes.put("29:06", "12:34 PM");
	 	noonTimes.put("30:06", "12:34 PM");
	}

	 /**
	  * Writes the month-2 entries, days 01 to 29, into eveningTimes2. "29:02" is present, so a
	  * lookup for that day gets a value in any year. Every value is "08:00 PM".
	  */
	 public static void loadTimesD02()
	{
		 eveningTimes2.put("01:02", "08:00 PM");
	 	eveningTimes2.put("02:02", "08:00 PM");
	 	eveningTimes2.put("03:02", "08:00 PM");
	 	eveningTimes2.put("04:02", "08:00 PM");
	 	eveningTimes2.put("05:02", "08:00 PM");
	 	eveningTimes2.put("06:02", "08:00 PM");
	 	eveningTimes2.put("07:02", "08:00 PM");
	 	eveningTimes2.put("08:02", "08:00 PM");
	 	eveningTimes2.put("09:02", "08:00 PM");
	 	eveningTimes2.put("10:02", "08:00 PM");
	 	eveningTimes2.put("11:02", "08:00 PM");
	 	eveningTimes2.put("12:02", "08:00 PM");
	 	eveningTimes2.put("13:02", "08:00 PM");
	 	eveningTimes2.put("14:02", "08:00 PM");
	 	eveningTimes2.put("15:02", "08:00 PM");
	 	eveningTimes2.put("16:02", "08:00 PM");
	 	eveningTimes2.put("17:02", "08:00 PM");
	 	eveningTimes2.put("18:02", "08:00 PM");
	 	eveningTimes2.put("19:02", "08:00 PM");
	 	eveningTimes2.put("20:02", "08:00 PM");
	 	eveningTimes2.put("21:02", "08:00 PM");
	 	eveningTimes2.put("22:02", "08:00 PM");
	 	eveningTimes2.put("23:02", "08:00 PM");
	 	eveningTimes2.put("24:02", "08:00 PM");
	 	eveningTimes2.put("25:02", "08:00 PM");
	 	eveningTimes2.put("26:02", "08:00 PM");
	 	eveningTimes2.put("27:02", "08:00 PM");
	 	eveningTimes2.put("28:02", "08:00 PM");
	 	eveningTimes2.put("29:02", "08:00 PM");
	}

	 /**
	  * Writes the month-2 entries, days 01 to 29 including "29:02", into duskTimes.
	  */
	 public static void loadTimesE02()
	{
		 duskTimes.put("01:02", "07:45 PM");
	 	duskTimes.put("02:02", "07:45 PM");
	 	duskTimes.put("03:02", "07:45 PM");
	 	duskTimes.put("04:02", "07:46 PM");
	 	duskTimes.put("05:02", "07:46 PM");
	 	duskTimes.put("06:02", "07:46 PM");
	 	duskTimes.put("07:02", "07:46 PM");
	 	duskTimes.put("08:02", "07:47 PM");
	 	duskTimes.put("09:02", "07:47 PM");
	 	duskTimes.put("10:02", "07:47 PM");
	 	duskTimes.put("11:02", "07:47 PM");
	 	duskTimes.put("12:02", "07:47 PM");
	 	duskTimes.put("13:02", "07:48 PM");
	 	duskTimes.put("14:02", "07:48 PM");
	 	duskTimes.put("15:02", "07:48 PM");
	 	duskTimes.put("16:02", "07:48 PM");
	 	duskTimes.put("17:02", "07:48 PM");
	 	duskTimes.put("18:02", "07:48 PM");
	 	duskTimes.put("19:02", "07:48 PM");
	 	duskTimes.put("20:02", "07:48 PM");
	 	duskTimes.put("21:02", "07:49 PM");
	 	duskTimes.put("22:02", "07:49 PM");
	 	duskTimes.put("23:02", "07:49 PM");
	 	duskTimes.put("24:02", "07:49 PM");
	 	duskTimes.put("25:02", "07:49 PM");
	 	duskTimes.put("26:02", "07:49 PM");
	 	duskTimes.put("27:02", "07:49 PM");
	 	duskTimes.put("28:02", "07:49 PM");
	 	duskTimes.put("29:02", "07:49 PM");
	}

	 /**
	  * Writes the month-2 entries, days 01 to 29 including "29:02", into sunsetTimes. Together
	  * with loadTimesF01, it covers a continuous rise: month 1 ends at "06:33 PM" on "31:01", and
	  * month 2 starts at "06:33 PM" on "01:02".
	  */
	 public static void loadTimesF02()
	{
		 sunsetTimes.put("01:02", "06:33 PM");
	 	sunsetTimes.put("02:02", "06:34 PM");
	 	sunsetTimes.put("03:02", "06:34 PM");
	 	sunsetTimes.put("04:02", "06:34 PM");
	 	sunsetTimes.put("05:02", "06:35 PM");
	 	sunsetTimes.put("06:02", "06:35 PM");
	 	sunsetTimes.put("07:02", "06:35 PM");
	 	sunsetTimes.put("08:02", "06:36 PM");
	 	sunsetTimes.put("09:02", "06:36 PM");
	 	sunsetTimes.put("10:02", "06:36 PM");
	 	sunsetTimes.put("11:02", "06:36 PM");
	 	sunsetTimes.put("12:02", "06:37 PM");
	 	sunsetTimes.put("13:02", "06:37 PM");
	 	sunsetTimes.put("14:02", "06:37 PM");
	 	sunsetTimes.put("15:02", "06:37 PM");
	 	sunsetTimes.put("16:02", "06:38 PM");
	 	sunsetTimes.put("17:02", "06:38 PM");
	 	sunsetTimes.put("18:02", "06:38 PM");
	 	sunsetTimes.put("19:02", "06:38 PM");
	 	sunsetTimes.put("20:02", "06:39 PM");
	 	sunsetTimes.put("21:02", "06:39 PM");
	 	sunsetTimes.put("22:02", "06:39 PM");
	 	sunsetTimes.put("23:02", "06:39 PM");
	 	sunsetTimes.put("24:02", "06:39 PM");
	 	sunsetTimes.put("25:02", "06:39 PM");
	 	sunsetTimes.put("26:02", "06:39 PM");
	 	sunsetTimes.put("27:02", "06:40 PM");
	 	sunsetTimes.put("28:02", "06:40 PM");
	 	sunsetTimes.put("29:02", "06:40 PM");
	}

	 /**
	  * Writes the month-3 entries, days 01 to 31, into afternoonTimes. Unlike months 5 and 6, the
	  * values here fall over the month, from "05:00 PM" to "04:54 PM".
	  */
	 public static void loadTimesA03()
	{
		 afternoonTimes.put("01:03", "05:00 PM");
	 	afternoonTimes.put("02:03", "05:00 PM");
	 	afternoonTimes.put("03:03", "04:59 PM");
	 	afternoonTimes.put("04:03", "04:59 PM");
	 	afternoonTimes.put("05:03", "04:59 PM");
	 	afternoonTimes.put("06:03", "04:59 PM");
	 	afternoonTimes.put("07:03", "04:59 PM");
	 	afternoonTimes.put("08:03", "04:59 PM");
	 	afternoonTimes.put("09:03", "04:59 PM");
	 	afternoonTimes.put("10:03", "04:59 PM");
	 	afternoonTimes.put("11:03", "04:59 PM");
	 	afternoonTimes.put("12:03", "04:59 PM");
	 	afternoonTimes.put("13:03", "04:58 PM");
	 	afternoonTimes.put("14:03", "04:58 PM");
	 	afternoonTimes.put("15:03", "04:58 PM");
	 	afternoonTimes.put("16:03", "04:58 PM");
	 	afternoonTimes.put("17:03", "04:58 PM");
	 	afternoonTimes.put("18:03", "04:57 PM");
	 	afternoonTimes.put("19:03", "04:57 PM");
	 	afternoonTimes.put("20:03", "04:57 PM");
	 	afternoonTimes.put("21:03", "04:57 PM");
	 	afternoonTimes.put("22:03", "04:56 PM");
	 	afternoonTimes.put("23:03", "04:56 PM");
	 	afternoonTimes.put("24:03", "04:56 PM");
	 	afternoonTimes.put("25:03", "04:56 PM");
	 	afternoonTimes.put("26:03", "04:55 PM");
	 	afternoonTimes.put("27:03", "04:55 PM");
	 	afternoonTimes.put("28:03", "04:55 PM");
	 	afternoonTimes.put("29:03", "04:55 PM");
	 	afternoonTimes.put("30:03", "04:54 PM");
	 	afternoonTimes.put("31:03", "04:54 PM");
	}

	 /**
	  * Writes the month-3 entries, days 01 to 31, into afternoonTimes2. Values fall from "04:02
	  * PM" to "03:47 PM", sometimes by a minute on consecutive days.
	  */
	 public static void loadTimesB03()
	{
		 afternoonTimes2.put("01:03", "04:02 PM");
	 	afternoonTimes2.put("02:03", "04:02 PM");
	 	afternoonTimes2.put("03:03", "04:02 PM");
	 	afternoonTimes2.put("04:03", "04:01 PM");
	 	afternoonTimes2.put("05:03", "04:01 PM");
	 	afternoonTimes2.put("06:03", "04:01 PM");
	 	afternoonTimes2.put("07:03", "04:00 PM");
	 	afternoonTimes2.put("08:03", "04:00 PM");
	 	afternoonTimes2.put("09:03", "03:59 PM");
	 	afternoonTimes2.put("10:03", "03:59 PM");
	 	afternoonTimes2.put("11:03", "03:59 PM");
	 	afternoonTimes2.put("12:03", "03:58 PM");
	 	afternoonTimes2.put("13:03", "03:58 PM");
	 	afternoonTimes2.put("14:03", "03:57 PM");
	 	afternoonTimes2.put("15:03", "03:57 PM");
	 	afternoonTimes2.put("16:03", "03:56 PM");
	 	afternoonTimes2.put("17:03", "03:56 PM");
	 	afternoonTimes2.put("18:03", "03:55 PM");
	 	afternoonTimes2.put("19:03", "03:55 PM");
	 	afternoonTimes2.put("20:03", "03:54 PM");
	 	afternoonTimes2.put("21:03", "03:54 PM");
	 	afternoonTimes2.put("22:03", "03:53 PM");
	 	afternoonTimes2.put("23:03", "03:52 PM");
	 	afternoonTimes2.put("24:03", "03:52 PM");
	 	afternoonTimes2.put("25:03", "03:51 PM");
	 	afternoonTimes2.put("26:03", "03:50 PM");
	 	afternoonTimes2.put("27:03", "03:50 PM");
	 	afternoonTimes2.put("28:03", "03:49 PM");
	 	afternoonTimes2.put("29:03", "03:49 PM");
	 	afternoonTimes2.put("30:03", "03:48 PM");
	 	afternoonTimes2.put("31:03", "03:47 PM");
	}

	 /**
	  * Writes the month-3 entries, days 01 to 31, into noonTimes. Values fall from "12:42 PM" to
	  * "12:34 PM".
	  */
	 public static void loadTimesC03()
	{
		 noonTimes.put("01:03", "12:42 PM");
	 	noonTimes.put("02:03", "12:42 PM");
	 	noonTimes.put("03:03", "12:42 PM");
	 	noonTimes.put("04:03", "12:42 PM");
	 	noonTimes.put("05:03", "12:42 PM");
	 	noonTimes.put("06:03", "12:41 PM");
	 	noonTimes.put("07:03", "12:41 PM");
	 	noonTimes.put("08:03", "12:41 PM");
	 	noonTimes.put("09:03", "12:41 PM");
	 	noonTimes.put("10:03", "12:40 PM");
	 	noonTimes.put("11:03", "12:40 PM");
	 	noonTimes.put("12:03", "12:40 PM");
	 	noonTimes.put("13:03", "12:40 PM");
	 	noonTimes.put("14:03", "12:39 PM");
	 	noonTimes.put("15:03", "12:39 PM");
	 	noonTimes.put("16:03", "12:39 PM");
	 	noonTimes.put("17:03", "12:39 PM");
	 	noonTimes.put("18:03", "12:38 PM");
	 	noonTimes.put("19:03", "12:38 PM");
	 	noonTimes.put("20:03", "12:38 PM");
	 	noonTimes.put("21:03", "12:37 PM");
	 	noonTimes.put("22:03", "12:37 PM");
	 	noonTimes.put("23:03", "12:37 PM");
	 	noonTimes.put("24:03", "12:36 PM");
	 	noonTimes.put("25:03", "12:36 PM");
	 	noonTimes.put("26:03", "12:36 PM");
	 	noonTimes.put("27:03", "12:36 PM");
	 	noonTimes.put("28:03", "12:35 PM");
	 	noonTimes.put("29:03", "12:35 PM");
	 	noonTimes.put("30:03", "12:35 PM");
	 	noonTimes.put("31:03", "12:34 PM");
	}

	 /**
	  * Writes the month-1 entries, days 01 to 31, into eveningTimes2. Every value is "08:00 PM".
	  */
	 public static void loadTimesD01()
	{
		 eveningTimes2.put("01:01", "08:00 PM");
	 	eveningTimes2.put("02:01", "08:00 PM");
	 	eveningTimes2.put("03:01", "08:00 PM");
	 	eveningTimes2.put("04:01", "08:00 PM");
	 	eveningTimes2.put("05:01", "08:00 PM");
	 	eveningTimes2.put("06:01", "08:00 PM");
	 	eveningTimes2.put("07:01", "08:00 PM");
	 	eveningTimes2.put("08:01", "08:00 PM");
	 	eveningTimes2.put("09:01", "08:00 PM");
	 	eveningTimes2.put("10:01", "08:00 PM");
	 	eveningTimes2.put("11:01", "08:00 PM");
	 	eveningTimes2.put("12:01", "08:00 PM");
	 	eveningTimes2.put("13:01", "08:00 PM");
	 	eveningTimes2.put("14:01", "08:00 PM");
	 	eveningTimes2.put("15:01", "08:00 PM");
	 	eveningTimes2.put("16:01", "08:00 PM");
	 	eveningTimes2.put("17:01", "08:00 PM");
	 	eveningTimes2.put("18:01", "08:00 PM");
	 	eveningTimes2.put("19:01", "08:00 PM");
	 	eveningTimes2.put("20:01", "08:00 PM");
	 	eveningTimes2.put("21:01", "08:00 PM");
	 	eveningTimes2.put("22:01", "08:00 PM");
	 	eveningTimes2.put("23:01", "08:00 PM");
	 	eveningTimes2.put("24:01", "08:00 PM");
	 	eveningTimes2.put("25:01", "08:00 PM");
	 	eveningTimes2.put("26:01", "08:00 PM");
	 	eveningTimes2.put("27:01", "08:00 PM");
	 	eveningTimes2.put("28:01", "08:00 PM");
	 	eveningTimes2.put("29:01", "08:00 PM");
	 	eveningTimes2.put("30:01", "08:00 PM");
	 	eveningTimes2.put("31:01", "08:00 PM");
	}
	 
	 /**
	  * Writes the month-1 entries, days 01 to 31, into duskTimes. Values rise from "07:32 PM" to
	  * "07:45 PM", and month 2 continues from "07:45 PM".
	  */
	 public static void loadTimesE01()
	{
		 duskTimes.put("01:01", "07:32 PM");
	 	duskTimes.put("02:01", "07:33 PM");
	 	duskTimes.put("03:01", "07:33 PM");
	 	duskTimes.put("04:01", "07:34 PM");
	 	duskTimes.put("05:01", "07:34 PM");
	 	duskTimes.put("06:01", "07:35 PM");
	 	duskTimes.put("07:01", "07:35 PM");
	 	duskTimes.put("08:01", "07:36 PM");
	 	duskTimes.put("09:01", "07:36 PM");
	 	duskTimes.put("10:01", "07:37 PM");
	 	duskTimes.put("11:01", "07:37 PM");
	 	duskTimes.put("12:01", "07:37 PM");
	 	duskTimes.put("13:01", "07:38 PM");
	 	duskTimes.put("14:01", "07:38 PM");
	 	duskTimes.put("15:01", "07:39 PM");
	 	duskTimes.put("16:01", "07:39 PM");
	 	duskTimes.put("17:01", "07:40 PM");
	 	duskTimes.put("18:01", "07:40 PM");
	 	duskTimes.put("19:01", "07:40 PM");
	 	duskTimes.put("20:01", "07:41 PM");
	 	duskTimes.put("21:01", "07:41 PM");
	 	duskTimes.put("22:01", "07:42 PM");
	 	duskTimes.put("23:01", "07:42 PM");
	 	duskTimes.put("24:01", "07:42 PM");
	 	duskTimes.put("25:01", "07:43 PM");
	 	duskTimes.put("26:01", "07:43 PM");
	 	duskTimes.put("27:01", "07:43 PM");
	 	duskTimes.put("28:01", "07:44 PM");
	 	duskTimes.put("29:01", "07:44 PM");
	 	duskTimes.put("30:01", "07:44 PM");
	 	duskTimes.put("31:01", "07:45 PM");
	}

	 /**
	  * Writes the month-1 entries, days 01 to 31, into sunsetTimes.
	  */
	 public static void loadTimesF01()
	{
		 sunsetTimes.put("01:01", "06:18 PM");
	 	sunsetTimes.put("02:01", "06:19 PM");
	 	sunsetTimes.put("03:01", "06:19 PM");
	 	sunsetTimes.put("04:01", "06:20 PM");
	 	sunsetTimes.put("05:01", "06:20 PM");
	 	sunsetTimes.put("06:01", "06:21 PM");
	 	sunsetTimes.put("07:01", "06:21 PM");
	 	sunsetTimes.put("08:01", "06:22 PM");
	 	sunsetTimes.put("09:01", "06:22 PM");
	 	sunsetTimes.put("10:01", "06:23 PM");
	 	sunsetTimes.put("11:01", "06:24 PM");
	 	sunsetTimes.put("12:01", "06:24 PM");
	 	sunsetTimes.put("13:01", "06:25 PM");
	 	sunsetTimes.put("14:01", "06:25 PM");
	 	sunsetTimes.put("15:01", "06:26 PM");
	 	sunsetTimes.put("16:01", "06:26 PM");
	 	sunsetTimes.put("17:01", "06:27 PM");
	 	sunsetTimes.put("18:01", "06:27 PM");
	 	sunsetTimes.put("19:01", "06:28 PM");
	 	sunsetTimes.put("20:01", "06:28 PM");
	 	sunsetTimes.put("21:01", "06:29 PM");
	 	sunsetTimes.put("22:01", "06:29 PM");
	 	sunsetTimes.put("23:01", "06:30 PM");
	 	sunsetTimes.put("24:01", "06:30 PM");
	 	sunsetTimes.put("25:01", "06:30 PM");
	 	sunsetTimes.put("26:01", "06:31 PM");
	 	sunsetTimes.put("27:01", "06:31 PM");
	 	sunsetTimes.put("28:01", "06:32 PM");
	 	sunsetTimes.put("29:01", "06:32 PM");
	 	sunsetTimes.put("30:01", "06:33 PM");
	 	sunsetTimes.put("31:01", "06:33 PM");
	}

	 /**
	  * Writes the month-5 entries, days 01 to 31, into afternoonTimes. Month 5 ends at "04:59 PM"
	  * on "31:05", and month 6 opens at "04:59 PM" on "01:06".
	  */
	 public static void loadTimesA05()
	{
		 afternoonTimes.put("01:05", "04:51 PM");
	 	afternoonTimes.put("02:05", "04:51 PM");
	 	afternoonTimes.put("03:05", "04:51 PM");
	 	afternoonTimes.put("04:05", "04:52 PM");
	 	afternoonTimes.put("05:05", "04:52 PM");
	 	afternoonTimes.put("06:05", "04:52 PM");
	 	afternoonTimes.put("07:05", "04:52 PM");
	 	afternoonTimes.put("08:05", "04:53 PM");
	 	afternoonTimes.put("09:05", "04:53 PM");
	 	afternoonTimes.put("10:05", "04:53 PM");
	 	afternoonTimes.put("11:05", "04:53 PM");
	 	afternoonTimes.put("12:05", "04:54 PM");
	 	afternoonTimes.put("13:05", "04:54 PM");
	 	afternoonTimes.put("14:05", "04:54 PM");
	 	afternoonTimes.put("15:05", "04:54 PM");
	 	afternoonTimes.put("16:05", "04:55 PM");
	 	afternoonTimes.put("17:05", "04:55 PM");
	 	afternoonTimes.put("18:05", "04:55 PM");
	 	afternoonTimes.put("19:05", "04:55 PM");
	 	afternoonTimes.put("20:05", "04:56 PM");
	 	afternoonTimes.put("21:05", "04:56 PM");
	 	afternoonTimes.put("22:05", "04:56 PM");
	 	afternoonTimes.put("23:05", "04:57 PM");
	 	afternoonTimes.put("24:05", "04:57 PM");
	 	afternoonTimes.put("25:05", "04:57 PM");
	 	afternoonTimes.put("26:05", "04:57 PM");
	 	afternoonTimes.put("27:05", "04:58 PM");
	 	afternoonTimes.put("28:05", "04:58 PM");
	 	afternoonTimes.put("29:05", "04:58 PM");
	 	afternoonTimes.put("30:05", "04:59 PM");
	 	afternoonTimes.put("31:05", "04:59 PM");
	}

	 /**
	  * Writes the month-5 entries, days 01 to 31, into afternoonTimes2. Values rise from "03:39
	  * PM" to "03:52 PM", meeting month 6's first value of "03:52 PM".
	  */
	 public static void loadTimesB05()
	{
		 afternoonTimes2.put("01:05", "03:39 PM");
	 	afternoonTimes2.put("02:05", "03:40 PM");
	 	afternoonTimes2.put("03:05", "03:40 PM");
	 	afternoonTimes2.put("04:05", "03:41 PM");
	 	afternoonTimes2.put("05:05", "03:41 PM");
	 	afternoonTimes2.put("06:05", "03:41 PM");
	 	afternoonTimes2.put("07:05", "03:42 PM");
	 	afternoonTimes2.put("08:05", "03:42 PM");
	 	afternoonTimes2.put("09:05", "03:43 PM");
	 	afternoonTimes2.put("10:05", "03:43 PM");
	 	afternoonTimes2.put("11:05", "03:44 PM");
	 	afternoonTimes2.put("12:05", "03:44 PM");
	 	afternoonTimes2.put("13:05", "03:45 PM");
	 	afternoonTimes2.put("14:05", "03:45 PM");
	 	afternoonTimes2.put("15:05", "03:46 PM");
	 	afternoonTimes2.put("16:05", "03:46 PM");
	 	afternoonTimes2.put("17:05", "03:46 PM");
	 	afternoonTimes2.put("18:05", "03:47 PM");
	 	afternoonTimes2.put("19:05", "03:47 PM");
	 	afternoonTimes2.put("20:05", "03:48 PM");
	 	afternoonTimes2.put("21:05", "03:48 PM");
	 	afternoonTimes2.put("22:05", "03:48 PM");
	 	afternoonTimes2.put("23:05", "03:49 PM");
	 	afternoonTimes2.put("24:05", "03:49 PM");
	 	afternoonTimes2.put("25:05", "03:50 PM");
	 	afternoonTimes2.put("26:05", "03:50 PM");
	 	afternoonTimes2.put("27:05", "03:50 PM");
	 	afternoonTimes2.put("28:05", "03:51 PM");
	 	afternoonTimes2.put("29:05", "03:51 PM");
	 	afternoonTimes2.put("30:05", "03:52 PM");
	 	afternoonTimes2.put("31:05", "03:52 PM");
	}

	 /**
	  * Writes the month-5 entries, days 01 to 31, into noonTimes. Days 01 to 27 all hold "12:27
	  * PM", and days 28 to 31 hold "12:28 PM".
	  */
	 public static void loadTimesC05()
	{
		 noonTimes.put("01:05", "12:27 PM");
	 	noonTimes.put("02:05", "12:27 PM");
	 	noonTimes.put("03:05", "12:27 PM");
	 	noonTimes.put("04:05", "12:27 PM");
	 	noonTimes.put("05:05", "12:27 PM");
	 	noonTimes.put("06:05", "12:27 PM");
	 	noonTimes.put("07:05", "12:27 PM");
	 	noonTimes.put("08:05", "12:27 PM");
	 	noonTimes.put("09:05", "12:27 PM");
	 	noonTimes.put("10:05", "12:27 PM");
	 	noonTimes.put("11:05", "12:27 PM");
	 	noonTimes.put("12:05", "12:27 PM");
	 	noonTimes.put("13:05", "12:27 PM");
	 	noonTimes.put("14:05", "12:27 PM");
	 	noonTimes.put("15:05", "12:27 PM");
	 	noonTimes.put("16:05", "12:27 PM");
	 	noonTimes.put("17:05", "12:27 PM");
	 	noonTimes.put("18:05", "12:27 PM");
	 	noonTimes.put("19:05", "12:27 PM");
	 	noonTimes.put("20:05", "12:27 PM");
	 	noonTimes.put("21:05", "12:27 PM");
	 	noonTimes.put("22:05", "12:27 PM");
	 	noonTimes.put("23:05", "12:27 PM");
	 	noonTimes.put("24:05", "12:27 PM");
	 	noonTimes.put("25:05", "12:27 PM");
	 	noonTimes.put("26:05", "12:27 PM");
	 	noonTimes.put("27:05", "12:27 PM");
	 	noonTimes.put("28:05", "12:28 PM");
	 	noonTimes.put("29:05", "12:28 PM");
	 	noonTimes.put("30:05", "12:28 PM");
	 	noonTimes.put("31:05", "12:28 PM");
	}
	 
	 /**
	  * Writes the month-7 entries, days 01 to 31, into eveningTimes2. Every value is "08:00 PM".
	  * Month 7 is the only month that any loader here writes beyond month 6.
	  */
	 public static void loadTimesD07()
	{
		 eveningTimes2.put("01:07", "08:00 PM");
	 	eveningTimes2.put("02:07", "08:00 PM");
	 	eveningTimes2.put("03:07", "08:00 PM");
	 	eveningTimes2.put("04:07", "08:00 PM");
	 	eveningTimes2.put("05:07", "08:00 PM");
	 	eveningTimes2.put("06:07", "08:00 PM");
	 	eveningTimes2.put("07:07", "08:00 PM");
	 	eveningTimes2.put("08:07", "08:00 PM");
	 	eveningTimes2.put("09:07", "08:00 PM");
	 	eveningTimes2.put("10:07", "08:00 PM");
	 	eveningTimes2.put("11:07", "08:00 PM");
	 	eveningTimes2.put("12:07", "08:00 PM");
	 	eveningTimes2.put("13:07", "08:00 PM");
	 	eveningTimes2.put("14:07", "08:00 PM");
	 	eveningTimes2.put("15:07", "08:00 PM");
	 	eveningTimes2.put("16:07", "08:00 PM");
	 	eveningTimes2.put("17:07", "08:00 PM");
	 	eveningTimes2.put("18:07", "08:00 PM");
	 	eveningTimes2.put("19:07", "08:00 PM");
	 	eveningTimes2.put("20:07", "08:00 PM");
	 	eveningTimes2.put("21:07", "08:00 PM");
	 	eveningTimes2.put("22:07", "08:00 PM");
	 	eveningTimes2.put("23:07", "08:00 PM");
	 	eveningTimes2.put("24:07", "08:00 PM");
	 	eveningTimes2.put("25:07", "08:00 PM");
	 	eveningTimes2.put("26:07", "08:00 PM");
	 	eveningTimes2.put("27:07", "08:00 PM");
	 	eveningTimes2.put("28:07", "08:00 PM");
	 	eveningTimes2.put("29:07", "08:00 PM");
	 	eveningTimes2.put("30:07", "08:00 PM");
	 	eveningTimes2.put("31:07", "08:00 PM");
	}
}
