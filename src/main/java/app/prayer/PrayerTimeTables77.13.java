package app.prayer;
import java.util.Map;

/**
 * Holder for static per-day time tables; it is abstract and has no instance members, so callers
 * only use the static fields and fill methods. Every fill method writes into one of the maps
 * below, so that map must be assigned before the method is called, or put throws
 * NullPointerException.
 */
public abstract class PrayerTimeTables77 {
	
	// Each table maps a "dd:MM" date key to the prayer time of that day.
	public static Map noonTimes;
	/**
	 * Holds one entry per filled day for this prayer. Months never collide because the month is
	 * part of the key, so filling September and May leaves both sets in place.
	 */
	public static Map afternoonTimes2;
	public static Map eveningTimes;
	public static Map nightTimes;
	
	/**
	 * Adds 30 entries, keys "01:09" through "30:09". Calling it again is harmless because put
	 * replaces the value for an existing key. The time drops by ten minutes over the month, from
	 * "04:50 PM" on the 1st to "04:40 PM" on the 30th, and usually holds steady for runs of about
	 * three days.
	 */
	public static void fillAsrSeptember()
    {

      afternoonTimes2.put("01:09", "04:50 PM");
      afternoonTimes2.put("02:09", "04:50 PM");
      afternoonTimes2.put("03:09", "04:50 PM");
      afternoonTimes2.put("04:09", "04:50 PM");
      afternoonTimes2.put("05:09", "04:50 PM");
      afternoonTimes2.put("06:09", "04:50 PM");
      afternoonTimes2.put("07:09", "04:49 PM");
      afternoonTimes2.put("08:09", "04:49 PM");
      afternoonTimes2.put("09:09", "04:49 PM");
      afternoonTimes2.put("10:09", "04:48 PM");
      afternoonTimes2.put("11:09", "04:48 PM");
      afternoonTimes2.put("12:09", "04:48 PM");
      afternoonTimes2.put("13:09", "04:47 PM");
      afternoonTimes2.put("14:09", "04:47 PM");
      afternoonTimes2.put("15:09", "04:47 PM");
      afternoonTimes2.put("16:09", "04:46 PM");
      afternoonTimes2.put("17:09", "04:46 PM");
      afternoonTimes2.put("18:09", "04:46 PM");
      afternoonTimes2.put("19:09", "04:44 PM");
      afternoonTimes2.put("20:09", "04:44 PM");
      afternoonTimes2.put("21:09", "04:44 PM");
      afternoonTimes2.put("22:09", "04:44 PM");
      afternoonTimes2.put("23:09", "04:44 PM");
      afternoonTimes2.put("24:09", "04:44 PM");
      afternoonTimes2.put("25:09", "04:41 PM");
      afternoonTimes2.put("26:09", "04:41 PM");
      afternoonTimes2.put("27:09", "04:41 PM");
      afternoonTimes2.put("28:09", "04:40 PM");
      afternoonTimes2.put("29:09", "04:40 PM");
      afternoonTimes2.put("30:09", "04:40 PM");
    }
	
	/**
	 * Writes the noon table for September only, "01:09" to "30:09". Each run of three days shares
	 * one value, falling from "12:29 PM" to "12:20 PM".
	 */
	public static void fillDhuhrSeptember()
    {
      noonTimes.put("01:09", "12:29 PM");
      noonTimes.put("02:09", "12:29 PM");
      noonTimes.put("03:09", "12:29 PM");
      noonTimes.put("04:09", "12:29 PM");
      noonTimes.put("05:09", "12:29 PM");
      noonTimes.put("06:09", "12:29 PM");
      noonTimes.put("07:09", "12:27 PM");
      noonTimes.put("08:09", "12:27 PM");
      noonTimes.put("09:09", "12:27 PM");
      noonTimes.put("10:09", "12:27 PM");
      noonTimes.put("11:09", "12:27 PM");
      noonTimes.put("12:09", "12:27 PM");
      noonTimes.put("13:09", "12:25 PM");
      noonTimes.put("14:09", "12:25 PM");
      noonTimes.put("15:09", "12:25 PM");
      noonTimes.put("16:09", "12:24 PM");
      noonTimes.put("17:09", "12:24 PM");
      noonTimes.put("18:09", "12:24 PM");
      noonTimes.put("19:09", "12:23 PM");
      noonTimes.put("20:09", "12:23 PM");
      noonTimes.put("21:09", "12:23 PM");
      noonTimes.put("22:09", "12:22 PM");
      noonTimes.put("23:09", "12:22 PM");
      noonTimes.put("24:09", "12:22 PM");
      noonTimes.put("25:09", "12:21 PM");
      noonTimes.put("26:09", "12:21 PM");
      noonTimes.put("27:09", "12:21 PM");
      noonTimes.put("28:09", "12:20 PM");
      noonTimes.put("29:09", "12:20 PM");
      noonTimes.put("30:09", "12:20 PM");
    }
	
	/**
	 * Writes the night table for November only. Thirty keys, "01:11" to "30:11", with values
	 * falling from "09:39 PM" to "09:25 PM". An entry written earlier under the same key is
	 * overwritten.
	 */
	public static void fillIshaNovember()
    {
      nightTimes.put("01:11", "09:39 PM");
      nightTimes.put("02:11", "09:39 PM");
      nightTimes.put("03:11", "09:39 PM");
      nightTimes.put("04:11", "09:37 PM");
      nightTimes.put("05:11", "09:37 PM");
      nightTimes.put("06:11", "09:37 PM");
      nightTimes.put("07:11", "09:35 PM");
      nightTimes.put("08:11", "09:35 PM");
      nightTimes.put("09:11", "09:35 PM");
      nightTimes.put("10:11", "09:33 PM");
      nightTimes.put("11:11", "09:33 PM");
      nightTimes.put("12:11", "09:33 PM");
      nightTimes.put("13:11", "09:31 PM");
      nightTimes.put("14:11", "09:31 PM");
      nightTimes.put("15:11", "09:31 PM");
      nightTimes.put("16:11", "09:29 PM");
      nightTimes.put("17:11", "09:29 PM");
      nightTimes.put("18:11", "09:29 PM");
      nightTimes.put("19:11", "09:29 PM");
      nightTimes.put("20:11", "09:29 PM");
      nightTimes.put("21:11", "09:29 PM");
      nightTimes.put("22:11", "09:27 PM");
      nightTimes.put("23:11", "09:27 PM");
      nightTimes.put("24:11", "09:27 PM");
      nightTimes.put("25:11", "09:26 PM");
      nightTimes.put("26:11", "09:26 PM");
      nightTimes.put("27:11", "09:26 PM");
      nightTimes.put("28:11", "09:25 PM");
      nightTimes.put("29:11", "09:25 PM");
      nightTimes.put("30:11", "09:25 PM");
    }
	
	/**
	 * Writes the evening table for November. Values dip from "06:03 PM" to "06:00 PM" and return
	 * to "06:01 PM" for the 28th to the 30th, so the series is not monotonic and code must not
	 * assume it is.
	 */
	public static void fillMaghribNovember()
    {
      eveningTimes.put("01:11", "06:03 PM");
      eveningTimes.put("02:11", "06:03 PM");
      eveningTimes.put("03:11", "06:03 PM");
      eveningTimes.put("04:11", "06:03 PM");
      eveningTimes.put("05:11", "06:03 PM");
      eveningTimes.put("06:11", "06:03 PM");
      eveningTimes.put("07:11", "06:02 PM");
      eveningTimes.put("08:11", "06:02 PM");
      eveningTimes.put("09:11", "06:02 PM");
      eveningTimes.put("10:11", "06:01 PM");
      eveningTimes.put("11:11", "06:01 PM");
      eveningTimes.put("12:11", "06:01 PM");
      eveningTimes.put("13:11", "06:01 PM");
      eveningTimes.put("14:11", "06:01 PM");
      eveningTimes.put("15:11", "06:01 PM");
      eveningTimes.put("16:11", "06:00 PM");
      eveningTimes.put("17:11", "06:00 PM");
      eveningTimes.put("18:11", "06:00 PM");
      eveningTimes.put("19:11", "06:00 PM");
      eveningTimes.put("20:11", "06:00 PM");
      eveningTimes.put("21:11", "06:00 PM");
      eveningTimes.put("22:11", "06:00 PM");
      eveningTimes.put("23:11", "06:00 PM");
      eveningTimes.put("24:11", "06:00 PM");
      eveningTimes.put("25:11", "06:00 PM");
      eveningTimes.put("26:11", "06:00 PM");
      eveningTimes.put("27:11", "06:00 PM");
      eveningTimes.put("28:11", "06:01 PM");
      eveningTimes.put("29:11", "06:01 PM");
      eveningTimes.put("30:11", "06:01 PM");
    }
	
	/**
	 * Covers all 31 days of May, "01:05" to "31:05", in the same map as the September and November
	 * afternoon entries. Values rise from "04:51 PM" and stay at "04:59 PM" for the last seven
	 * days.
	 */
	public static void fillAsrMay2()
    {

      afternoonTimes2.put("01:05", "04:51 PM");
      afternoonTimes2.put("02:05", "04:51 PM");
      afternoonTimes2.put("03:05", "04:51 PM");
      afternoonTimes2.put("04:05", "04:52 PM");
      afternoonTimes2.put("05:05", "04:52 PM");
      afternoonTimes2.put("06:05", "04:52 PM");
      afternoonTimes2.put("07:05", "04:53 PM");
      afternoonTimes2.put("08:05", "04:53 PM");
      afternoonTimes2.put("09:05", "04:53 PM");
      afternoonTimes2.put("10:05", "04:54 PM");
      afternoonTimes2.put("11:05", "04:54 PM");
      afternoonTimes2.put("12:05", "04:54 PM");
      afternoonTimes2.put("13:05", "04:55 PM");
      afternoonTimes2.put("14:05", "04:55 PM");
      afternoonTimes2.put("15:05", "04:55 PM");
      afternoonTimes2.put("16:05", "04:56 PM");
      afternoonTimes2.put("17:05", "04:56 PM");
      afternoonTimes2.put("18:05", "04:56 PM");
      afternoonTimes2.put("19:05", "04:57 PM");
      afternoonTimes2.put("20:05", "04:57 PM");
      afternoonTimes2.put("21:05", "04:57 PM");
      afternoonTimes2.put("22:05", "04:58 PM");
      afternoonTimes2.put("23:05", "04:58 PM");
      afternoonTimes2.put("24:05", "04:58 PM");
      afternoonTimes2.put("25:05", "04:59 PM");
      afternoonTimes2.put("26:05", "04:59 PM");
      afternoonTimes2.put("27:05", "04:59 PM");
      afternoonTimes2.put("28:05", "04:59 PM");
      afternoonTimes2.put("29:05", "04:59 PM");
      afternoonTimes2.put("30:05", "04:59 PM");
      afternoonTimes2.put("31:05", "04:59 PM");
    }
	
	/**
	 * Writes the noon table for all 31 days of May. Values fall from "12:27 PM" to "12:26 PM" and
	 * rise back to "12:27 PM" from the 22nd.
	 */
	public static void fillDhuhrMay()
    {
      noonTimes.put("01:05", "12:27 PM");
      noonTimes.put("02:05", "12:27 PM");
      noonTimes.put("03:05", "12:27 PM");
      noonTimes.put("04:05", "12:27 PM");
      noonTimes.put("05:05", "12:27 PM");
      noonTimes.put("06:05", "12:27 PM");
      noonTimes.put("07:05", "12:26 PM");
      noonTimes.put("08:05", "12:26 PM");
      noonTimes.put("09:05", "12:26 PM");
      noonTimes.put("10:05", "12:26 PM");
      noonTimes.put("11:05", "12:26 PM");
      noonTimes.put("12:05", "12:26 PM");
      noonTimes.put("13:05", "12:26 PM");
      noonTimes.put("14:05", "12:26 PM");
      noonTimes.put("15:05", "12:26 PM");
      noonTimes.put("16:05", "12:26 PM");
      noonTimes.put("17:05", "12:26 PM");
      noonTimes.put("18:05", "12:26 PM");
      noonTimes.put("19:05", "12:26 PM");
      noonTimes.put("20:05", "12:26 PM");
      noonTimes.put("21:05", "12:26 PM");
      noonTimes.put("22:05", "12:27 PM");
      noonTimes.put("23:05", "12:27 PM");
      noonTimes.put("24:05", "12:27 PM");
      noonTimes.put("25:05", "12:27 PM");
      noonTimes.put("26:05", "12:27 PM");
      noonTimes.put("27:05", "12:27 PM");
      noonTimes.put("28:05", "12:27 PM");
      noonTimes.put("29:05", "12:27 PM");
      noonTimes.put("30:05", "12:27 PM");
      noonTimes.put("31:05", "12:27 PM");
    }
	
	/**
	 * Writes the night table for June. It has only 30 keys, because June has 30 days, so "31:06"
	 * is never present and a lookup for it returns null. Values rise from "09:22 PM" to "09:30
	 * PM".
	 */
	public static void fillIshaJune2()
    {
      nightTimes.put("01:06", "09:22 PM");
      nightTimes.put("02:06", "09:22 PM");
      nightTimes.put("03:06", "09:22 PM");
      nightTimes.put("04:06", "09:23 PM");
      nightTimes.put("05:06", "09:23 PM");
      nightTimes.put("06:06", "09:23 PM");
      nightTimes.put("07:06", "09:25 PM");
      nightTimes.put("08:06", "09:25 PM");
      nightTimes.put("09:06", "09:25 PM");
      nightTimes.put("10:06", "09:25 PM");
      nightTimes.put("11:06", "09:25 PM");
      nightTimes.put("12:06", "09:25 PM");
      nightTimes.put("13:06", "09:27 PM");
      nightTimes.put("14:06", "09:27 PM");
      nightTimes.put("15:06", "09:27 PM");
      nightTimes.put("16:06", "09:28 PM");
      nightTimes.put("17:06", "09:28 PM");
      nightTimes.put("18:06", "09:28 PM");
      nightTimes.put("19:06", "09:28 PM");
      nightTimes.put("20:06", "09:28 PM");
      nightTimes.put("21:06", "09:28 PM");
      nightTimes.put("22:06", "09:29 PM");
      nightTimes.put("23:06", "09:29 PM");
      nightTimes.put("24:06", "09:29 PM");
      nightTimes.put("25:06", "09:30 PM");
      nightTimes.put("26:06", "09:30 PM");
      nightTimes.put("27:06", "09:30 PM");
      nightTimes.put("28:06", "09:30 PM");
      nightTimes.put("29:06", "09:30 PM");
      nightTimes.put("30:06", "09:30 PM");
    }
	
	/**
	 * Writes the evening table for June, 30 keys. Values cross the hour, from "06:55 PM" to "07:02
	 * PM", so the hour field is not constant within a month.
	 */
	public static void fillMaghribJune()
    {
      eveningTimes.put("01:06", "06:55 PM");
      eveningTimes.put("02:06", "06:55 PM");
      eveningTimes.put("03:06", "06:55 PM");
      eveningTimes.put("04:06", "06:56 PM");
      eveningTimes.put("05:06", "06:56 PM");
      eveningTimes.put("06:06", "06:56 PM");
      eveningTimes.put("07:06", "06:57 PM");
      eveningTimes.put("08:06", "06:57 PM");
      eveningTimes.put("09:06", "06:57 PM");
      eveningTimes.put("10:06", "06:57 PM");
      eveningTimes.put("11:06", "06:57 PM");
      eveningTimes.put("12:06", "06:57 PM");
      eveningTimes.put("13:06", "06:59 PM");
      eveningTimes.put("14:06", "06:59 PM");
      eveningTimes.put("15:06", "06:59 PM");
      eveningTimes.put("16:06", "07:00 PM");
      eveningTimes.put("17:06", "07:00 PM");
      eveningTimes.put("18:06", "07:00 PM");
      eveningTimes.put("19:06", "07:00 PM");
      eveningTimes.put("20:06", "07:00 PM");
      eveningTimes.put("21:06", "07:00 PM");
      eveningTimes.put("22:06", "07:01 PM");
      eveningTimes.put("23:06", "07:01 PM");
      eveningTimes.put("24:06", "07:01 PM");
      eveningTimes.put("25:06", "07:02 PM");
      eveningTimes.put("26:06", "07:02 PM");
      eveningTimes.put("27:06", "07:02 PM");
      eveningTimes.put("28:06", "07:02 PM");
      eveningTimes.put("29:06", "07:02 PM");
      eveningTimes.put("30:06", "07:02 PM");
    }
	
	/**
	 * Writes the afternoon table for November, 30 keys. Values fall to "04:23 PM" around mid-month
	 * and then return to "04:24 PM".
	 */
	public static void fillAsrNovember2()
    {
      afternoonTimes2.put("01:11", "04:26 PM");
      afternoonTimes2.put("02:11", "04:26 PM");
      afternoonTimes2.put("03:11", "04:26 PM");
      afternoonTimes2.put("04:11", "04:25 PM");
      afternoonTimes2.put("05:11", "04:25 PM");
      afternoonTimes2.put("06:11", "04:25 PM");
      afternoonTimes2.put("07:11", "04:24 PM");
      afternoonTimes2.put("08:11", "04:24 PM");
      afternoonTimes2.put("09:11", "04:24 PM");
      afternoonTimes2.put("10:11", "04:23 PM");
      afternoonTimes2.put("11:11", "04:23 PM");
      afternoonTimes2.put("12:11", "04:23 PM");
      afternoonTimes2.put("13:11", "04:23 PM");
      afternoonTimes2.put("14:11", "04:23 PM");
      afternoonTimes2.put("15:11", "04:23 PM");
      afternoonTimes2.put("16:11", "04:23 PM");
      afternoonTimes2.put("17:11", "04:23 PM");
      afternoonTimes2.put("18:11", "04:23 PM");
      afternoonTimes2.put("19:11", "04:24 PM");
      afternoonTimes2.put("20:11", "04:24 PM");
      afternoonTimes2.put("21:11", "04:24 PM");
      afternoonTimes2.put("22:11", "04:24 PM");
      afternoonTimes2.put("23:11", "04:24 PM");
      afternoonTimes2.put("24:11", "04:24 PM");
      afternoonTimes2.put("25:11", "04:24 PM");
      afternoonTimes2.put("26:11", "04:24 PM");
      afternoonTimes2.put("27:11", "04:24 PM");
      afternoonTimes2.put("28:11", "04:24 PM");
      afternoonTimes2.put("29:11", "04:24 PM");
      afternoonTimes2.put("30:11", "04:24 PM");
    }
	
	/**
	 * Writes the noon table for November. Values rise from "12:14 PM" to "12:19 PM". October's
	 * last value is also "12:14 PM", so the two months join without a jump.
	 */
	public static void fillDhuhrNovember()
    {
      noonTimes.put("01:11", "12:14 PM");
      noonTimes.put("02:11", "12:14 PM");
      noonTimes.put("03:11", "12:14 PM");
      noonTimes.put("04:11", "12:14 PM");
      noonTimes.put("05:11", "12:14 PM");
      noonTimes.put("06:11", "12:14 PM");
      noonTimes.put("07:11", "12:14 PM");
      noonTimes.put("08:11", "12:14 PM");
      noonTimes.put("09:11", "12:14 PM");
      noonTimes.put("10:11", "12:14 PM");
      noonTimes.put("11:11", "12:14 PM");
      noonTimes.put("12:11", "12:14 PM");
      noonTimes.put("13:11", "12:15 PM");
      noonTimes.put("14:11", "12:15 PM");
      noonTimes.put("15:11", "12:15 PM");
      noonTimes.put("16:11", "12:15 PM");
      noonTimes.put("17:11", "12:15 PM");
      noonTimes.put("18:11", "12:15 PM");
      noonTimes.put("19:11", "12:16 PM");
      noonTimes.put("20:11", "12:16 PM");
      noonTimes.put("21:11", "12:16 PM");
      noonTimes.put("22:11", "12:17 PM");
      noonTimes.put("23:11", "12:17 PM");
      noonTimes.put("24:11", "12:17 PM");
      noonTimes.put("25:11", "12:18 PM");
      noonTimes.put("26:11", "12:18 PM");
      noonTimes.put("27:11", "12:18 PM");
      noonTimes.put("28:11", "12:19 PM");
      noonTimes.put("29:11", "12:19 PM");
      noonTimes.put("30:11", "12:19 PM");
    }
	
	/**
	 * Writes the night table for March, all 31 days. The first twelve days share "08:58 PM", and
	 * values end at "09:01 PM", crossing the hour as they rise.
	 */
	public static void fillIshaMarch2()
    {
      nightTimes.put("01:03", "08:58 PM");
      nightTimes.put("02:03", "08:58 PM");
      nightTimes.put("03:03", "08:58 PM");
      nightTimes.put("04:03", "08:58 PM");
      nightTimes.put("05:03", "08:58 PM");
      nightTimes.put("06:03", "08:58 PM");
      nightTimes.put("07:03", "08:58 PM");
      nightTimes.put("08:03", "08:58 PM");
      nightTimes.put("09:03", "08:58 PM");
      nightTimes.put("10:03", "08:58 PM");
      nightTimes.put("11:03", "08:58 PM");
      nightTimes.put("12:03", "08:58 PM");
      nightTimes.put("13:03", "08:59 PM");
      nightTimes.put("14:03", "08:59 PM");
      nightTimes.put("15:03", "08:59 PM");
      nightTimes.put("16:03", "08:59 PM");
      nightTimes.put("17:03", "08:59 PM");
      nightTimes.put("18:03", "08:59 PM");
      nightTimes.put("19:03", "09:00 PM");
      nightTimes.put("20:03", "09:00 PM");
      nightTimes.put("21:03", "09:00 PM");
      nightTimes.put("22:03", "09:00 PM");
      nightTimes.put("23:03", "09:00 PM");
      nightTimes.put("24:03", "09:00 PM");
      nightTimes.put("25:03", "09:01 PM");
      nightTimes.put("26:03", "09:01 PM");
      nightTimes.put("27:03", "09:01 PM");
      nightTimes.put("28:03", "09:01 PM");
      nightTimes.put("29:03", "09:01 PM");
      nightTimes.put("30:03", "09:01 PM");
      nightTimes.put("31:03", "09:01 PM");
    }
	
	/**
	 * Writes the evening table for March, 31 keys. Values rise from "06:38 PM" and hold at "06:42
	 * PM" from the 19th to the end of the month.
	 */
	public static void fillMaghribMarch()
    {
      eveningTimes.put("01:03", "06:38 PM");
      eveningTimes.put("02:03", "06:38 PM");
      eveningTimes.put("03:03", "06:38 PM");
      eveningTimes.put("04:03", "06:38 PM");
      eveningTimes.put("05:03", "06:38 PM");
      eveningTimes.put("06:03", "06:38 PM");
      eveningTimes.put("07:03", "06:39 PM");
      eveningTimes.put("08:03", "06:39 PM");
      eveningTimes.put("09:03", "06:39 PM");
      eveningTimes.put("10:03", "06:40 PM");
      eveningTimes.put("11:03", "06:40 PM");
      eveningTimes.put("12:03", "06:40 PM");
      eveningTimes.put("13:03", "06:41 PM");
      eveningTimes.put("14:03", "06:41 PM");
      eveningTimes.put("15:03", "06:41 PM");
      eveningTimes.put("16:03", "06:41 PM");
      eveningTimes.put("17:03", "06:41 PM");
      eveningTimes.put("18:03", "06:41 PM");
      eveningTimes.put("19:03", "06:42 PM");
      eveningTimes.put("20:03", "06:42 PM");
      eveningTimes.put("21:03", "06:42 PM");
      eveningTimes.put("22:03", "06:42 PM");
      eveningTimes.put("23:03", "06:42 PM");
      eveningTimes.put("24:03", "06:42 PM");
      eveningTimes.put("25:03", "06:42 PM");
      eveningTimes.put("26:03", "06:42 PM");
      eveningTimes.put("27:03", "06:42 PM");
      eveningTimes.put("28:03", "06:42 PM");
      eveningTimes.put("29:03", "06:42 PM");
      eveningTimes.put("30:03", "06:42 PM");
      eveningTimes.put("31:03", "06:42 PM");
    }
	
	/**
	 * Writes the afternoon table for October, 31 keys from "01:10" to "31:10". Values fall from
	 * "04:39 PM" to "04:27 PM". Some steps are two minutes, for example from "04:37 PM" on the 9th
	 * to "04:35 PM" on the 10th.
	 */
	public static void fillAsrOctober2()
    {
      afternoonTimes2.put("01:10", "04:39 PM");
      afternoonTimes2.put("02:10", "04:39 PM");
      afternoonTimes2.put("03:10", "04:39 PM");
      afternoonTimes2.put("04:10", "04:38 PM");
      afternoonTimes2.put("05:10", "04:38 PM");
      afternoonTimes2.put("06:10", "04:38 PM");
      afternoonTimes2.put("07:10", "04:37 PM");
      afternoonTimes2.put("08:10", "04:37 PM");
      afternoonTimes2.put("09:10", "04:37 PM");
      afternoonTimes2.put("10:10", "04:35 PM");
      afternoonTimes2.put("11:10", "04:35 PM");
      afternoonTimes2.put("12:10", "04:35 PM");
      afternoonTimes2.put("13:10", "04:33 PM");
      afternoonTimes2.put("14:10", "04:33 PM");
      afternoonTimes2.put("15:10", "04:33 PM");
      afternoonTimes2.put("16:10", "04:31 PM");
      afternoonTimes2.put("17:10", "04:31 PM");
      afternoonTimes2.put("18:10", "04:31 PM");
      afternoonTimes2.put("19:10", "04:31 PM");
      afternoonTimes2.put("20:10", "04:31 PM");
      afternoonTimes2.put("21:10", "04:31 PM");
      afternoonTimes2.put("22:10", "04:29 PM");
      afternoonTimes2.put("23:10", "04:29 PM");
      afternoonTimes2.put("24:10", "04:29 PM");
      afternoonTimes2.put("25:10", "04:28 PM");
      afternoonTimes2.put("26:10", "04:28 PM");
      afternoonTimes2.put("27:10", "04:28 PM");
      afternoonTimes2.put("28:10", "04:27 PM");
      afternoonTimes2.put("29:10", "04:27 PM");
      afternoonTimes2.put("30:10", "04:27 PM");
      afternoonTimes2.put("31:10", "04:27 PM");
    }
	
	/**
	 * Writes the noon table for October, 31 keys. Values fall from "12:19 PM" and stay at "12:14
	 * PM" from the 22nd onward.
	 */
	public static void fillDhuhrOctober()
    {
      noonTimes.put("01:10", "12:19 PM");
      noonTimes.put("02:10", "12:19 PM");
      noonTimes.put("03:10", "12:19 PM");
      noonTimes.put("04:10", "12:18 PM");
      noonTimes.put("05:10", "12:18 PM");
      noonTimes.put("06:10", "12:18 PM");
      noonTimes.put("07:10", "12:18 PM");
      noonTimes.put("08:10", "12:18 PM");
      noonTimes.put("09:10", "12:18 PM");
      noonTimes.put("10:10", "12:17 PM");
      noonTimes.put("11:10", "12:17 PM");
      noonTimes.put("12:10", "12:17 PM");
      noonTimes.put("13:10", "12:16 PM");
      noonTimes.put("14:10", "12:16 PM");
      noonTimes.put("15:10", "12:16 PM");
      noonTimes.put("16:10", "12:15 PM");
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
	 * Writes the night table for May, 31 keys. Values rise from "09:09 PM" to "09:20 PM", and some
	 * steps are two minutes, for example from the 12th to the 13th.
	 */
	public static void fillIshaMay2()
    {
      nightTimes.put("01:05", "09:09 PM");
      nightTimes.put("02:05", "09:09 PM");
      nightTimes.put("03:05", "09:09 PM");
      nightTimes.put("04:05", "09:10 PM");
      nightTimes.put("05:05", "09:10 PM");
      nightTimes.put("06:05", "09:10 PM");
      nightTimes.put("07:05", "09:11 PM");
      nightTimes.put("08:05", "09:11 PM");
      nightTimes.put("09:05", "09:11 PM");
      nightTimes.put("10:05", "09:12 PM");
      nightTimes.put("11:05", "09:12 PM");
      nightTimes.put("12:05", "09:12 PM");
      nightTimes.put("13:05", "09:14 PM");
      nightTimes.put("14:05", "09:14 PM");
      nightTimes.put("15:05", "09:14 PM");
      nightTimes.put("16:05", "09:15 PM");
      nightTimes.put("17:05", "09:15 PM");
      nightTimes.put("18:05", "09:15 PM");
      nightTimes.put("19:05", "09:16 PM");
      nightTimes.put("20:05", "09:16 PM");
      nightTimes.put("21:05", "09:16 PM");
      nightTimes.put("22:05", "09:18 PM");
      nightTimes.put("23:05", "09:18 PM");
      nightTimes.put("24:05", "09:18 PM");
      nightTimes.put("25:05", "09:19 PM");
      nightTimes.put("26:05", "09:19 PM");
      nightTimes.put("27:05", "09:19 PM");
      nightTimes.put("28:05", "09:20 PM");
      nightTimes.put("29:05", "09:20 PM");
      nightTimes.put("30:05", "09:20 PM");
      nightTimes.put("31:05", "09:20 PM");
    }
	
	/**
	 * Writes the evening table for May, 31 keys. Values rise from "06:46 PM" to "06:53 PM" and
	 * stay flat for the last seven days.
	 */
	public static void fillMaghribMay()
    {
      eveningTimes.put("01:05", "06:46 PM");
      eveningTimes.put("02:05", "06:46 PM");
      eveningTimes.put("03:05", "06:46 PM");
      eveningTimes.put("04:05", "06:47 PM");
      eveningTimes.put("05:05", "06:47 PM");
      eveningTimes.put("06:05", "06:47 PM");
      eveningTimes.put("07:05", "06:47 PM");
      eveningTimes.put("08:05", "06:47 PM");
      eveningTimes.put("09:05", "06:47 PM");
      eveningTimes.put("10:05", "06:48 PM");
      eveningTimes.put("11:05", "06:48 PM");
      eveningTimes.put("12:05", "06:48 PM");
      eveningTimes.put("13:05", "06:49 PM");
      eveningTimes.put("14:05", "06:49 PM");
      eveningTimes.put("15:05", "06:49 PM");
      eveningTimes.put("16:05", "06:50 PM");
      eveningTimes.put("17:05", "06:50 PM");
      eveningTimes.put("18:05", "06:50 PM");
      eveningTimes.put("19:05", "06:51 PM");
      eveningTimes.put("20:05", "06:51 PM");
      eveningTimes.put("21:05", "06:51 PM");
      eveningTimes.put("22:05", "06:52 PM");
      eveningTimes.put("23:05", "06:52 PM");
      eveningTimes.put("24:05", "06:52 PM");
      eveningTimes.put("25:05", "06:53 PM");
      eveningTimes.put("26:05", "06:53 PM");
      eveningTimes.put("27:05", "06:53 PM");
      eveningTimes.put("28:05", "06:53 PM");
      eveningTimes.put("29:05", "06:53 PM");
      eveningTimes.put("30:05", "06:53 PM");
      eveningTimes.put("31:05", "06:53 PM");
    }
}
