package app.prayer;
import java.util.Map;

/**
 * Holder of static lookup tables keyed by date. Every key is "DD:MM" with both parts zero-padded,
 * for example "07:05" for day 7 of month 5. Every value is a 12-hour clock string "hh:mm AM" or
 * "hh:mm PM". Callers must look up with exactly this form: "7:5" or "07-05" finds nothing. The
 * class is abstract and only has static members, so it is used without instances.
 */
public abstract class PrayerTimeTables75 {
	/**
	 * None of these maps is created in this class. Each must be assigned a mutable Map before any
	 * fill method writing to it runs, or that put throws NullPointerException. The fields are
	 * public and not final, so reassigning one drops everything filled into it before.
	 */
	public static Map secondBaseTimes;
	/**
	 * Filled by fillDhuhrMay and fillDhuhrNovember; the method names do not match the field name,
	 * so find the writers of a table by the field they use.
	 */
	public static Map secondBaseDates;
	/**
	 * Filled by fillAsrMay and fillAsrNovember, with "05" and "11" keys despite the "Jan" in the
	 * field name.
	 */
	public static Map fillAfternoonJan;
	/**
	 * Filled by fillMaghribMay and fillMaghribNovember, with "05" and "11" keys despite the "Jul"
	 * in the field name.
	 */
	public static Map fillAfternoonJul;
	/**
	 * Filled by fillSunsetJanuary2 and fillSunsetJuly2.
	 */
	public static Map asrTimes;
	/**
	 * Filled by fillNightJanuary and fillNightJuly.
	 */
	public static Map nightTimes;
	/**
	 * Filled by fillIshaJanuary and fillIshaJuly; every value written here is "08:00 PM".
	 */
	public static Map timesW;
	/**
	 * Filled by fillSunriseApril and fillSunriseAugust.
	 */
	public static Map secondImsakTimes;
	
	/**
	 * Writes 31 entries, "01:05" to "31:05", into fillAfternoonJul. Each month uses its own key
	 * suffix, so filling several months into one map leaves the earlier months in place. Calling
	 * it twice only overwrites the same keys with the same values.
	 */
	public static void fillMaghribMay() {
		// Values step up by at most one minute per day, from 04:50 PM on day 1 to 04:58 PM on day
		// 31.
		fillAfternoonJul.put("01:05", "04:50 PM");
		fillAfternoonJul.put("02:05", "04:50 PM");
		fillAfternoonJul.put("03:05", "04:51 PM");
		fillAfternoonJul.put("04:05", "04:51 PM");
		fillAfternoonJul.put("05:05", "04:51 PM");
		fillAfternoonJul.put("06:05", "04:51 PM");
		fillAfternoonJul.put("07:05", "04:52 PM");
		fillAfternoonJul.put("08:05", "04:52 PM");
		fillAfternoonJul.put("09:05", "04:52 PM");
		fillAfternoonJul.put("10:05", "04:52 PM");
		fillAfternoonJul.put("11:05", "04:53 PM");
		fillAfternoonJul.put("12:05", "04:53 PM");
		fillAfternoonJul.put("13:05", "04:53 PM");
		fillAfternoonJul.put("14:05", "04:53 PM");
		fillAfternoonJul.put("15:05", "04:54 PM");
		fillAfternoonJul.put("16:05", "04:54 PM");
		fillAfternoonJul.put("17:05", "04:54 PM");
		fillAfternoonJul.put("18:05", "04:55 PM");
		fillAfternoonJul.put("19:05", "04:55 PM");
		fillAfternoonJul.put("20:05", "04:55 PM");
		fillAfternoonJul.put("21:05", "04:55 PM");
		fillAfternoonJul.put("22:05", "04:56 PM");
		fillAfternoonJul.put("23:05", "04:56 PM");
		fillAfternoonJul.put("24:05", "04:56 PM");
		fillAfternoonJul.put("25:05", "04:56 PM");
		fillAfternoonJul.put("26:05", "04:57 PM");
		fillAfternoonJul.put("27:05", "04:57 PM");
		fillAfternoonJul.put("28:05", "04:57 PM");
		fillAfternoonJul.put("29:05", "04:58 PM");
		fillAfternoonJul.put("30:05", "04:58 PM");
		fillAfternoonJul.put("31:05", "04:58 PM");
	}
	
	/**
	 * Writes 31 entries for month 05 into fillAfternoonJan, rising from 03:38 PM to 03:51 PM.
	 * Requires fillAfternoonJan to be non-null.
	 */
	public static void fillAsrMay() {
		fillAfternoonJan.put("01:05", "03:38 PM");
		fillAfternoonJan.put("02:05", "03:39 PM");
		fillAfternoonJan.put("03:05", "03:39 PM");
		fillAfternoonJan.put("04:05", "03:40 PM");
		fillAfternoonJan.put("05:05", "03:40 PM");
		fillAfternoonJan.put("06:05", "03:41 PM");
		fillAfternoonJan.put("07:05", "03:41 PM");
		fillAfternoonJan.put("08:05", "03:42 PM");
		fillAfternoonJan.put("09:05", "03:42 PM");
		fillAfternoonJan.put("10:05", "03:43 PM");
		fillAfternoonJan.put("11:05", "03:43 PM");
		fillAfternoonJan.put("12:05", "03:43 PM");
		fillAfternoonJan.put("13:05", "03:44 PM");
		fillAfternoonJan.put("14:05", "03:44 PM");
		fillAfternoonJan.put("15:05", "03:45 PM");
		fillAfternoonJan.put("16:05", "03:45 PM");
		fillAfternoonJan.put("17:05", "03:46 PM");
		fillAfternoonJan.put("18:05", "03:46 PM");
		fillAfternoonJan.put("19:05", "03:46 PM");
		fillAfternoonJan.put("20:05", "03:47 PM");
		fillAfternoonJan.put("21:05", "03:47 PM");
		fillAfternoonJan.put("22:05", "03:48 PM");
		fillAfternoonJan.put("23:05", "03:48 PM");
		fillAfternoonJan.put("24:05", "03:49 PM");
		fillAfternoonJan.put("25:05", "03:49 PM");
		fillAfternoonJan.put("26:05", "03:49 PM");
		fillAfternoonJan.put("27:05", "03:50 PM");
		fillAfternoonJan.put("28:05", "03:50 PM");
		fillAfternoonJan.put("29:05", "03:50 PM");
		fillAfternoonJan.put("30:05", "03:51 PM");
		fillAfternoonJan.put("31:05", "03:51 PM");
	}
	
	/**
	 * Writes 31 entries for month 05 into secondBaseDates. Values stay within 12:26 PM to 12:28
	 * PM. Because they are text, comparing two of them needs parsing: "12:26 PM" and "12:28 PM"
	 * sort correctly as strings, but "12:xx PM" sorts after "01:xx PM" even though it is earlier.
	 */
	public static void fillDhuhrMay() {
		secondBaseDates.put("01:05", "12:27 PM");
		secondBaseDates.put("02:05", "12:27 PM");
		secondBaseDates.put("03:05", "12:26 PM");
		secondBaseDates.put("04:05", "12:26 PM");
		secondBaseDates.put("05:05", "12:26 PM");
		secondBaseDates.put("06:05", "12:26 PM");
		secondBaseDates.put("07:05", "12:26 PM");
		secondBaseDates.put("08:05", "12:26 PM");
		secondBaseDates.put("09:05", "12:26 PM");
		secondBaseDates.put("10:05", "12:26 PM");
		secondBaseDates.put("11:05", "12:26 PM");
		secondBaseDates.put("12:05", "12:26 PM");
		secondBaseDates.put("13:05", "12:26 PM");
		secondBaseDates.put("14:05", "12:26 PM");
		secondBaseDates.put("15:05", "12:26 PM");
		secondBaseDates.put("16:05", "12:26 PM");
		secondBaseDates.put("17:05", "12:26 PM");
		secondBaseDates.put("18:05", "12:26 PM");
		secondBaseDates.put("19:05", "12:26 PM");
		secondBaseDates.put("20:05", "12:26 PM");
		secondBaseDates.put("21:05", "12:26 PM");
		secondBaseDates.put("22:05", "12:26 PM");
		secondBaseDates.put("23:05", "12:26 PM");
		secondBaseDates.put("24:05", "12:27 PM");
		secondBaseDates.put("25:05", "12:27 PM");
		secondBaseDates.put("26:05", "12:27 PM");
		secondBaseDates.put("27:05", "12:27 PM");
		secondBaseDates.put("28:05", "12:27 PM");
		secondBaseDates.put("29:05", "12:27 PM");
		secondBaseDates.put("30:05", "12:27 PM");
		secondBaseDates.put("31:05", "12:28 PM");
	}
	
	/**
	 * Writes 31 entries for month 05 into secondBaseTimes, falling from 04:46 AM to 04:36 AM.
	 * Requires secondBaseTimes to be non-null.
	 */
	public static void fillFajrMay() {
		secondBaseTimes.put("01:05", "04:46 AM");
		secondBaseTimes.put("02:05", "04:45 AM");
		secondBaseTimes.put("03:05", "04:45 AM");
		secondBaseTimes.put("04:05", "04:44 AM");
		secondBaseTimes.put("05:05", "04:44 AM");
		secondBaseTimes.put("06:05", "04:43 AM");
		secondBaseTimes.put("07:05", "04:43 AM");
		secondBaseTimes.put("08:05", "04:43 AM");
		secondBaseTimes.put("09:05", "04:42 AM");
		secondBaseTimes.put("10:05", "04:42 AM");
		secondBaseTimes.put("11:05", "04:41 AM");
		secondBaseTimes.put("12:05", "04:41 AM");
		secondBaseTimes.put("13:05", "04:40 AM");
		secondBaseTimes.put("14:05", "04:40 AM");
		secondBaseTimes.put("15:05", "04:40 AM");
		secondBaseTimes.put("16:05", "04:39 AM");
		secondBaseTimes.put("17:05", "04:39 AM");
		secondBaseTimes.put("18:05", "04:39 AM");
		secondBaseTimes.put("19:05", "04:38 AM");
		secondBaseTimes.put("20:05", "04:38 AM");
		secondBaseTimes.put("21:05", "04:38 AM");
		secondBaseTimes.put("22:05", "04:38 AM");
		secondBaseTimes.put("23:05", "04:37 AM");
		secondBaseTimes.put("24:05", "04:37 AM");
		secondBaseTimes.put("25:05", "04:37 AM");
		secondBaseTimes.put("26:05", "04:37 AM");
		secondBaseTimes.put("27:05", "04:37 AM");
		secondBaseTimes.put("28:05", "04:37 AM");
		secondBaseTimes.put("29:05", "04:36 AM");
		secondBaseTimes.put("30:05", "04:36 AM");
		secondBaseTimes.put("31:05", "04:36 AM");
	}
	
	/**
	 * Writes the same value, "08:00 PM", for all 31 days of month 01 into timesW. A table that
	 * depends on the date only through its key.
	 */
	public static void fillIshaJanuary() {
		timesW.put("01:01", "08:00 PM");
		timesW.put("02:01", "08:00 PM");
		timesW.put("03:01", "08:00 PM");
		timesW.put("04:01", "08:00 PM");
		timesW.put("05:01", "08:00 PM");
		timesW.put("06:01", "08:00 PM");
		timesW.put("07:01", "08:00 PM");
		timesW.put("08:01", "08:00 PM");
		timesW.put("09:01", "08:00 PM");
		timesW.put("10:01", "08:00 PM");
		timesW.put("11:01", "08:00 PM");
		timesW.put("12:01", "08:00 PM");
		timesW.put("13:01", "08:00 PM");
		timesW.put("14:01", "08:00 PM");
		timesW.put("15:01", "08:00 PM");
		timesW.put("16:01", "08:00 PM");
		timesW.put("17:01", "08:00 PM");
		timesW.put("18:01", "08:00 PM");
		timesW.put("19:01", "08:00 PM");
		timesW.put("20:01", "08:00 PM");
		timesW.put("21:01", "08:00 PM");
		timesW.put("22:01", "08:00 PM");
		timesW.put("23:01", "08:00 PM");
		timesW.put("24:01", "08:00 PM");
		timesW.put("25:01", "08:00 PM");
		timesW.put("26:01", "08:00 PM");
		timesW.put("27:01", "08:00 PM");
		timesW.put("28:01", "08:00 PM");
		timesW.put("29:01", "08:00 PM");
		timesW.put("30:01", "08:00 PM");
		timesW.put("31:01", "08:00 PM");
	}
	
	/**
	 * Writes 31 entries for month 01 into nightTimes, rising from 07:31 PM to 07:44 PM.
	 */
	public static void fillNightJanuary() {
		nightTimes.put("01:01", "07:31 PM");
		nightTimes.put("02:01", "07:32 PM");
		nightTimes.put("03:01", "07:32 PM");
		nightTimes.put("04:01", "07:33 PM");
		nightTimes.put("05:01", "07:33 PM");
		nightTimes.put("06:01", "07:34 PM");
		nightTimes.put("07:01", "07:34 PM");
		nightTimes.put("08:01", "07:35 PM");
		nightTimes.put("09:01", "07:35 PM");
		nightTimes.put("10:01", "07:36 PM");
		nightTimes.put("11:01", "07:36 PM");
		nightTimes.put("12:01", "07:37 PM");
		nightTimes.put("13:01", "07:37 PM");
		nightTimes.put("14:01", "07:38 PM");
		nightTimes.put("15:01", "07:38 PM");
		nightTimes.put("16:01", "07:38 PM");
		nightTimes.put("17:01", "07:39 PM");
		nightTimes.put("18:01", "07:39 PM");
		nightTimes.put("19:01", "07:40 PM");
		nightTimes.put("20:01", "07:40 PM");
		nightTimes.put("21:01", "07:40 PM");
		nightTimes.put("22:01", "07:41 PM");
		nightTimes.put("23:01", "07:41 PM");
		nightTimes.put("24:01", "07:42 PM");
		nightTimes.put("25:01", "07:42 PM");
		nightTimes.put("26:01", "07:42 PM");
		nightTimes.put("27:01", "07:43 PM");
		nightTimes.put("28:01", "07:43 PM");
		nightTimes.put("29:01", "07:43 PM");
		nightTimes.put("30:01", "07:44 PM");
		nightTimes.put("31:01", "07:44 PM");
	}
	
	/**
	 * Writes 31 entries for month 01 into asrTimes, rising from 06:17 PM to 06:32 PM.
	 */
	public static void fillSunsetJanuary2() {
		asrTimes.put("01:01", "06:17 PM");
		asrTimes.put("02:01", "06:18 PM");
		asrTimes.put("03:01", "06:18 PM");
		asrTimes.put("04:01", "06:19 PM");
		asrTimes.put("05:01", "06:20 PM");
		asrTimes.put("06:01", "06:20 PM");
		asrTimes.put("07:01", "06:21 PM");
		asrTimes.put("08:01", "06:21 PM");
		asrTimes.put("09:01", "06:22 PM");
		asrTimes.put("10:01", "06:22 PM");
		asrTimes.put("11:01", "06:23 PM");
		asrTimes.put("12:01", "06:23 PM");
		asrTimes.put("13:01", "06:24 PM");
		asrTimes.put("14:01", "06:24 PM");
		asrTimes.put("15:01", "06:25 PM");
		asrTimes.put("16:01", "06:25 PM");
		asrTimes.put("17:01", "06:26 PM");
		asrTimes.put("18:01", "06:26 PM");
		asrTimes.put("19:01", "06:27 PM");
		asrTimes.put("20:01", "06:27 PM");
		asrTimes.put("21:01", "06:28 PM");
		asrTimes.put("22:01", "06:28 PM");
		asrTimes.put("23:01", "06:29 PM");
		asrTimes.put("24:01", "06:29 PM");
		asrTimes.put("25:01", "06:30 PM");
		asrTimes.put("26:01", "06:30 PM");
		asrTimes.put("27:01", "06:31 PM");
		asrTimes.put("28:01", "06:31 PM");
		asrTimes.put("29:01", "06:31 PM");
		asrTimes.put("30:01", "06:32 PM");
		asrTimes.put("31:01", "06:32 PM");
	}
	
	/**
	 * Writes only 30 entries, "01:04" to "30:04", into secondImsakTimes, since month 04 has 30
	 * days. A lookup for "31:04" returns no value from this table. Values fall from 06:24 AM to
	 * 06:08 AM.
	 */
	public static void fillSunriseApril() {
		secondImsakTimes.put("01:04", "06:24 AM");
		secondImsakTimes.put("02:04", "06:23 AM");
		secondImsakTimes.put("03:04", "06:22 AM");
		secondImsakTimes.put("04:04", "06:22 AM");
		secondImsakTimes.put("05:04", "06:21 AM");
		secondImsakTimes.put("06:04", "06:21 AM");
		secondImsakTimes.put("07:04", "06:20 AM");
		secondImsakTimes.put("08:04", "06:19 AM");
		secondImsakTimes.put("09:04", "06:19 AM");
		secondImsakTimes.put("10:04", "06:18 AM");
		secondImsakTimes.put("11:04", "06:18 AM");
		secondImsakTimes.put("12:04", "06:17 AM");
		secondImsakTimes.put("13:04", "06:16 AM");
		secondImsakTimes.put("14:04", "06:16 AM");
		secondImsakTimes.put("15:04", "06:15 AM");
		secondImsakTimes.put("16:04", "06:15 AM");
		secondImsakTimes.put("17:04", "06:14 AM");
		secondImsakTimes.put("18:04", "06:14 AM");
		secondImsakTimes.put("19:04", "06:13 AM");
		secondImsakTimes.put("20:04", "06:13 AM");
		secondImsakTimes.put("21:04", "06:12 AM");
		secondImsakTimes.put("22:04", "06:12 AM");
		secondImsakTimes.put("23:04", "06:11 AM");
		secondImsakTimes.put("24:04", "06:11 AM");
		secondImsakTimes.put("25:04", "06:10 AM");
		secondImsakTimes.put("26:04", "06:10 AM");
		secondImsakTimes.put("27:04", "06:09 AM");
		secondImsakTimes.put("28:04", "06:09 AM");
		secondImsakTimes.put("29:04", "06:09 AM");
		secondImsakTimes.put("30:04", "06:08 AM");
	}
	
	/**
	 * Writes 30 entries, "01:11" to "30:11", into fillAfternoonJul. The same map also gets month
	 * 05 from fillMaghribMay; the "11" and "05" suffixes keep the two months from overwriting each
	 * other. Values dip from 04:26 PM to 04:24 PM and come back to 04:26 PM.
	 */
	public static void fillMaghribNovember() {
		fillAfternoonJul.put("01:11", "04:26 PM");
		fillAfternoonJul.put("02:11", "04:26 PM");
		fillAfternoonJul.put("03:11", "04:26 PM");
		fillAfternoonJul.put("04:11", "04:26 PM");
		fillAfternoonJul.put("05:11", "04:26 PM");
		fillAfternoonJul.put("06:11", "04:25 PM");
		fillAfternoonJul.put("07:11", "04:25 PM");
		fillAfternoonJul.put("08:11", "04:25 PM");
		fillAfternoonJul.put("09:11", "04:25 PM");
		fillAfternoonJul.put("10:11", "04:25 PM");
		fillAfternoonJul.put("11:11", "04:25 PM");
		fillAfternoonJul.put("12:11", "04:25 PM");
		fillAfternoonJul.put("13:11", "04:24 PM");
		fillAfternoonJul.put("14:11", "04:24 PM");
		fillAfternoonJul.put("15:11", "04:24 PM");
		fillAfternoonJul.put("16:11", "04:24 PM");
		fillAfternoonJul.put("17:11", "04:24 PM");
		fillAfternoonJul.put("18:11", "04:24 PM");
		fillAfternoonJul.put("19:11", "04:24 PM");
		fillAfternoonJul.put("20:11", "04:24 PM");
		fillAfternoonJul.put("21:11", "04:24 PM");
		fillAfternoonJul.put("22:11", "04:25 PM");
		fillAfternoonJul.put("23:11", "04:25 PM");
		fillAfternoonJul.put("24:11", "04:25 PM");
		fillAfternoonJul.put("25:11", "04:25 PM");
		fillAfternoonJul.put("26:11", "04:25 PM");
		fillAfternoonJul.put("27:11", "04:25 PM");
		fillAfternoonJul.put("28:11", "04:25 PM");
		fillAfternoonJul.put("29:11", "04:26 PM");
		fillAfternoonJul.put("30:11", "04:26 PM");
	}
	
	/**
	 * Writes 30 entries for month 11 into fillAfternoonJan, next to the month 05 keys from
	 * fillAsrMay. Values stay between 03:32 PM and 03:36 PM.
	 */
	public static void fillAsrNovember() {
		fillAfternoonJan.put("01:11", "03:33 PM");
		fillAfternoonJan.put("02:11", "03:33 PM");
		fillAfternoonJan.put("03:11", "03:33 PM");
		fillAfternoonJan.put("04:11", "03:33 PM");
		fillAfternoonJan.put("05:11", "03:33 PM");
		fillAfternoonJan.put("06:11", "03:33 PM");
		fillAfternoonJan.put("07:11", "03:32 PM");
		fillAfternoonJan.put("08:11", "03:32 PM");
		fillAfternoonJan.put("09:11", "03:32 PM");
		fillAfternoonJan.put("10:11", "03:32 PM");
		fillAfternoonJan.put("11:11", "03:32 PM");
		fillAfternoonJan.put("12:11", "03:33 PM");
		fillAfternoonJan.put("13:11", "03:33 PM");
		fillAfternoonJan.put("14:11", "03:33 PM");
		fillAfternoonJan.put("15:11", "03:33 PM");
		fillAfternoonJan.put("16:11", "03:33 PM");
		fillAfternoonJan.put("17:11", "03:33 PM");
		fillAfternoonJan.put("18:11", "03:33 PM");
		fillAfternoonJan.put("19:11", "03:33 PM");
		fillAfternoonJan.put("20:11", "03:33 PM");
		fillAfternoonJan.put("21:11", "03:33 PM");
		fillAfternoonJan.put("22:11", "03:34 PM");
		fillAfternoonJan.put("23:11", "03:34 PM");
		fillAfternoonJan.put("24:11", "03:34 PM");
		fillAfternoonJan.put("25:11", "03:34 PM");
		fillAfternoonJan.put("26:11", "03:34 PM");
		fillAfternoonJan.put("27:11", "03:35 PM");
		fillAfternoonJan.put("28:11", "03:35 PM");
		fillAfternoonJan.put("29:11", "03:35 PM");
		fillAfternoonJan.put("30:11", "03:36 PM");
	}
	
	/**
	 * Writes 30 entries for month 11 into secondBaseDates, rising from 12:13 PM to 12:18 PM. There
	 * is no "31:11" key.
	 */
	public static void fillDhuhrNovember() {
		secondBaseDates.put("01:11", "12:13 PM");
		secondBaseDates.put("02:11", "12:13 PM");
		secondBaseDates.put("03:11", "12:13 PM");
		secondBaseDates.put("04:11", "12:13 PM");
		secondBaseDates.put("05:11", "12:13 PM");
		secondBaseDates.put("06:11", "12:13 PM");
		secondBaseDates.put("07:11", "12:13 PM");
		secondBaseDates.put("08:11", "12:13 PM");
		secondBaseDates.put("09:11", "12:13 PM");
		secondBaseDates.put("10:11", "12:13 PM");
		secondBaseDates.put("11:11", "12:14 PM");
		secondBaseDates.put("12:11", "12:14 PM");
		secondBaseDates.put("13:11", "12:14 PM");
		secondBaseDates.put("14:11", "12:14 PM");
		secondBaseDates.put("15:11", "12:14 PM");
		secondBaseDates.put("16:11", "12:14 PM");
		secondBaseDates.put("17:11", "12:15 PM");
		secondBaseDates.put("18:11", "12:15 PM");
		secondBaseDates.put("19:11", "12:15 PM");
		secondBaseDates.put("20:11", "12:15 PM");
		secondBaseDates.put("21:11", "12:15 PM");
		secondBaseDates.put("22:11", "12:16 PM");
		secondBaseDates.put("23:11", "12:16 PM");
		secondBaseDates.put("24:11", "12:16 PM");
		secondBaseDates.put("25:11", "12:17 PM");
		secondBaseDates.put("26:11", "12:17 PM");
		secondBaseDates.put("27:11", "12:17 PM");
		secondBaseDates.put("28:11", "12:18 PM");
		secondBaseDates.put("29:11", "12:18 PM");
		secondBaseDates.put("30:11", "12:18 PM");
	}
	
	/**
	 * Writes 30 entries for month 11 into secondBaseTimes, rising from 04:58 AM to 05:07 AM. The
	 * hour changes at "07:11", which is where a string comparison still works because both sides
	 * are AM.
	 */
	public static void fillFajrNovember() {
		secondBaseTimes.put("01:11", "04:58 AM");
		secondBaseTimes.put("02:11", "04:59 AM");
		secondBaseTimes.put("03:11", "04:59 AM");
		secondBaseTimes.put("04:11", "04:59 AM");
		secondBaseTimes.put("05:11", "04:59 AM");
		secondBaseTimes.put("06:11", "04:59 AM");
		secondBaseTimes.put("07:11", "05:00 AM");
		secondBaseTimes.put("08:11", "05:00 AM");
		secondBaseTimes.put("09:11", "05:00 AM");
		secondBaseTimes.put("10:11", "05:00 AM");
		secondBaseTimes.put("11:11", "05:00 AM");
		secondBaseTimes.put("12:11", "05:01 AM");
		secondBaseTimes.put("13:11", "05:01 AM");
		secondBaseTimes.put("14:11", "05:01 AM");
		secondBaseTimes.put("15:11", "05:01 AM");
		secondBaseTimes.put("16:11", "05:02 AM");
		secondBaseTimes.put("17:11", "05:02 AM");
		secondBaseTimes.put("18:11", "05:02 AM");
		secondBaseTimes.put("19:11", "05:03 AM");
		secondBaseTimes.put("20:11", "05:03 AM");
		secondBaseTimes.put("21:11", "05:03 AM");
		secondBaseTimes.put("22:11", "05:04 AM");
		secondBaseTimes.put("23:11", "05:04 AM");
		secondBaseTimes.put("24:11", "05:05 AM");
		secondBaseTimes.put("25:11", "05:05 AM");
		secondBaseTimes.put("26:11", "05:05 AM");
		secondBaseTimes.put("27:11", "05:06 AM");
		secondBaseTimes.put("28:11", "05:06 AM");
		secondBaseTimes.put("29:11", "05:07 AM");
		secondBaseTimes.put("30:11", "05:07 AM");
	}
	
	/**
	 * Writes "08:00 PM" for all 31 days of month 07 into timesW. Together with fillIshaJanuary
	 * this gives 62 keys, all with the same value.
	 */
	public static void fillIshaJuly() {
		timesW.put("01:07", "08:00 PM");
		timesW.put("02:07", "08:00 PM");
		timesW.put("03:07", "08:00 PM");
		timesW.put("04:07", "08:00 PM");
		timesW.put("05:07", "08:00 PM");
		timesW.put("06:07", "08:00 PM");
		timesW.put("07:07", "08:00 PM");
		timesW.put("08:07", "08:00 PM");
		timesW.put("09:07", "08:00 PM");
		timesW.put("10:07", "08:00 PM");
		timesW.put("11:07", "08:00 PM");
		timesW.put("12:07", "08:00 PM");
		timesW.put("13:07", "08:00 PM");
		timesW.put("14:07", "08:00 PM");
		timesW.put("15:07", "08:00 PM");
		timesW.put("16:07", "08:00 PM");
		timesW.put("17:07", "08:00 PM");
		timesW.put("18:07", "08:00 PM");
		timesW.put("19:07", "08:00 PM");
		timesW.put("20:07", "08:00 PM");
		timesW.put("21:07", "08:00 PM");
		timesW.put("22:07", "08:00 PM");
		timesW.put("23:07", "08:00 PM");
		timesW.put("24:07", "08:00 PM");
		timesW.put("25:07", "08:00 PM");
		timesW.put("26:07", "08:00 PM");
		timesW.put("27:07", "08:00 PM");
		timesW.put("28:07", "08:00 PM");
		timesW.put("29:07", "08:00 PM");
		timesW.put("30:07", "08:00 PM");
		timesW.put("31:07", "08:00 PM");
	}
	
	/**
	 * Writes 31 entries for month 07 into nightTimes. Values peak at 08:14 PM between days 3 and
	 * 8, then fall to 08:08 PM by day 31.
	 */
	public static void fillNightJuly() {
		nightTimes.put("01:07", "08:13 PM");
		nightTimes.put("02:07", "08:13 PM");
		nightTimes.put("03:07", "08:14 PM");
		nightTimes.put("04:07", "08:14 PM");
		nightTimes.put("05:07", "08:14 PM");
		nightTimes.put("06:07", "08:14 PM");
		nightTimes.put("07:07", "08:14 PM");
		nightTimes.put("08:07", "08:14 PM");
		nightTimes.put("09:07", "08:13 PM");
		nightTimes.put("10:07", "08:13 PM");
		nightTimes.put("11:07", "08:13 PM");
		nightTimes.put("12:07", "08:13 PM");
		nightTimes.put("13:07", "08:13 PM");
		nightTimes.put("14:07", "08:13 PM");
		nightTimes.put("15:07", "08:13 PM");
		nightTimes.put("16:07", "08:13 PM");
		nightTimes.put("17:07", "08:13 PM");
		nightTimes.put("18:07", "08:12 PM");
		nightTimes.put("19:07", "08:12 PM");
		nightTimes.put("20:07", "08:12 PM");
		nightTimes.put("21:07", "08:12 PM");
		nightTimes.put("22:07", "08:11 PM");
		nightTimes.put("23:07", "08:11 PM");
		nightTimes.put("24:07", "08:11 PM");
		nightTimes.put("25:07", "08:11 PM");
		nightTimes.put("26:07", "08:10 PM");
		nightTimes.put("27:07", "08:10 PM");
		nightTimes.put("28:07", "08:10 PM");
		nightTimes.put("29:07", "08:09 PM");
		nightTimes.put("30:07", "08:09 PM");
		nightTimes.put("31:07", "08:08 PM");
	}
	
	/**
	 * Writes 31 entries for month 07 into asrTimes. Values stay between 06:55 PM and 06:58 PM.
	 */
	public static void fillSunsetJuly2() {
		asrTimes.put("01:07", "06:57 PM");
		asrTimes.put("02:07", "06:57 PM");
		asrTimes.put("03:07", "06:57 PM");
		asrTimes.put("04:07", "06:57 PM");
		asrTimes.put("05:07", "06:57 PM");
		asrTimes.put("06:07", "06:57 PM");
		asrTimes.put("07:07", "06:58 PM");
		asrTimes.put("08:07", "06:58 PM");
		asrTimes.put("09:07", "06:58 PM");
		asrTimes.put("10:07", "06:58 PM");
		asrTimes.put("11:07", "06:58 PM");
		asrTimes.put("12:07", "06:58 PM");
		asrTimes.put("13:07", "06:58 PM");
		asrTimes.put("14:07", "06:58 PM");
		asrTimes.put("15:07", "06:57 PM");
		asrTimes.put("16:07", "06:57 PM");
		asrTimes.put("17:07", "06:57 PM");
		asrTimes.put("18:07", "06:57 PM");
		asrTimes.put("19:07", "06:57 PM");
		asrTimes.put("20:07", "06:57 PM");
		asrTimes.put("21:07", "06:57 PM");
		asrTimes.put("22:07", "06:57 PM");
		asrTimes.put("23:07", "06:57 PM");
		asrTimes.put("24:07", "06:56 PM");
		asrTimes.put("25:07", "06:56 PM");
		asrTimes.put("26:07", "06:56 PM");
		asrTimes.put("27:07", "06:56 PM");
		asrTimes.put("28:07", "06:56 PM");
		asrTimes.put("29:07", "06:55 PM");
		asrTimes.put("30:07", "06:55 PM");
		asrTimes.put("31:07", "06:55 PM");
	}
	
	/**
	 * Writes 31 entries for month 08 into secondImsakTimes, rising from 06:15 AM to 06:17 AM.
	 * Together with fillSunriseApril this map holds 61 keys.
	 */
	public static void fillSunriseAugust() {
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
		secondImsakTimes.put("20:08", "06:17 AM");
		secondImsakTimes.put("21:08", "06:17 AM");
		secondImsakTimes.put("22:08", "06:17 AM");
		secondImsakTimes.put("23:08", "06:17 AM");
		secondImsakTimes.put("24:08", "06:17 AM");
		secondImsakTimes.put("25:08", "06:17 AM");
		secondImsakTimes.put("26:08", "06:17 AM");
		secondImsakTimes.put("27:08", "06:17 AM");
		secondImsakTimes.put("28:08", "06:17 AM");
		secondImsakTimes.put("29:08", "06:17 AM");
		secondImsakTimes.put("30:08", "06:17 AM");
		secondImsakTimes.put("31:08", "06:17 AM");
	}
}
