package app.prayer;
import java.util.Map;

/**
 * Abstract and static-only, so it is used as a holder of shared tables and never instantiated.
 * Every loader writes into the shared maps below, so any caller in the process sees the same data.
 */
public abstract class PrayerTimeTables66
{
	// Keyed by "dd:MM" (day:month), values are display times such as "05:06 AM".
	public static Map fajr, ishaTimes, dhuhr, sunriseTimes2,  asrTimes3,  maghribTimes3;
	/**
	 * Fills Dhuhr for April, days 01 to 30, under keys "01:04" to "30:04". Map.put replaces an
	 * existing value for the same key, so running this again leaves the map unchanged. Entries for
	 * other months are left as they are.
	 */
	public static void loadDhuhrApril(){
	    dhuhr.put("01:04", "12:34 PM");
	    dhuhr.put("02:04", "12:34 PM");
	    dhuhr.put("03:04", "12:34 PM");
	    dhuhr.put("04:04", "12:33 PM");
	    dhuhr.put("05:04", "12:33 PM");
	    dhuhr.put("06:04", "12:33 PM");
	    dhuhr.put("07:04", "12:32 PM");
	    dhuhr.put("08:04", "12:32 PM");
	    dhuhr.put("09:04", "12:32 PM");
	    dhuhr.put("10:04", "12:32 PM");
	    dhuhr.put("11:04", "12:31 PM");
	    dhuhr.put("12:04", "12:31 PM");
	    dhuhr.put("13:04", "12:31 PM");
	    dhuhr.put("14:04", "12:31 PM");
	    dhuhr.put("15:04", "12:30 PM");
	    dhuhr.put("16:04", "12:30 PM");
	    dhuhr.put("17:04", "12:30 PM");
	    dhuhr.put("18:04", "12:30 PM");
	    dhuhr.put("19:04", "12:29 PM");
	    dhuhr.put("20:04", "12:29 PM");
	    dhuhr.put("21:04", "12:29 PM");
	    dhuhr.put("22:04", "12:29 PM");
	    dhuhr.put("23:04", "12:29 PM");
	    dhuhr.put("24:04", "12:28 PM");
	    dhuhr.put("25:04", "12:28 PM");
	    dhuhr.put("26:04", "12:28 PM");
	    dhuhr.put("27:04", "12:28 PM");
	    dhuhr.put("28:04", "12:28 PM");
	    dhuhr.put("29:04", "12:28 PM");
	    dhuhr.put("30:04", "12:27 PM");
	}
	/**
	 * Fills Fajr for April, under keys "01:04" to "30:04". It touches only April keys, so the
	 * order in which month loaders run does not matter for this map.
	 */
	public static void loadFajrApril(){
	    fajr.put("01:04", "05:06 AM");
	    fajr.put("02:04", "05:05 AM");
	    fajr.put("03:04", "05:04 AM");
	    fajr.put("04:04", "05:04 AM");
	    fajr.put("05:04", "05:03 AM");
	    fajr.put("06:04", "05:02 AM");
	    fajr.put("07:04", "05:02 AM");
	    fajr.put("08:04", "05:01 AM");
	    fajr.put("09:04", "05:00 AM");
	    fajr.put("10:04", "05:00 AM");
	    fajr.put("11:04", "04:59 AM");
	    fajr.put("12:04", "04:58 AM");
	    fajr.put("13:04", "04:58 AM");
	    fajr.put("14:04", "04:57 AM");
	    fajr.put("15:04", "04:56 AM");
	    fajr.put("16:04", "04:56 AM");
	    fajr.put("17:04", "04:55 AM");
	    fajr.put("18:04", "04:54 AM");
	    fajr.put("19:04", "04:54 AM");
	    fajr.put("20:04", "04:53 AM");
	    fajr.put("21:04", "04:52 AM");
	    fajr.put("22:04", "04:52 AM");
	    fajr.put("23:04", "04:51 AM");
	    fajr.put("24:04", "04:51 AM");
	    fajr.put("25:04", "04:50 AM");
	    fajr.put("26:04", "04:49 AM");
	    fajr.put("27:04", "04:49 AM");
	    fajr.put("28:04", "04:48 AM");
	    fajr.put("29:04", "04:48 AM");
	    fajr.put("30:04", "04:47 AM");
	}
	/**
	 * Fills Isha for October, 31 days. Every entry is the same fixed "08:00 PM", so a lookup for
	 * any October day returns that value whichever day is asked.
	 */
	public static void loadIshaOctober(){
	    ishaTimes.put("01:10", "08:00 PM");
	    ishaTimes.put("02:10", "08:00 PM");
	    ishaTimes.put("03:10", "08:00 PM");
	    ishaTimes.put("04:10", "08:00 PM");
	    ishaTimes.put("05:10", "08:00 PM");
	    ishaTimes.put("06:10", "08:00 PM");
	    ishaTimes.put("07:10", "08:00 PM");
	    ishaTimes.put("08:10", "08:00 PM");
	    ishaTimes.put("09:10", "08:00 PM");
	    ishaTimes.put("10:10", "08:00 PM");
	    ishaTimes.put("11:10", "08:00 PM");
	    ishaTimes.put("12:10", "08:00 PM");
	    ishaTimes.put("13:10", "08:00 PM");
	    ishaTimes.put("14:10", "08:00 PM");
	    ishaTimes.put("15:10", "08:00 PM");
	    ishaTimes.put("16:10", "08:00 PM");
	    ishaTimes.put("17:10", "08:00 PM");
	    ishaTimes.put("18:10", "08:00 PM");
	    ishaTimes.put("19:10", "08:00 PM");
	    ishaTimes.put("20:10", "08:00 PM");
	    ishaTimes.put("21:10", "08:00 PM");
	    ishaTimes.put("22:10", "08:00 PM");
	    ishaTimes.put("23:10", "08:00 PM");
	    ishaTimes.put("24:10", "08:00 PM");
	    ishaTimes.put("25:10", "08:00 PM");
	    ishaTimes.put("26:10", "08:00 PM");
	    ishaTimes.put("27:10", "08:00 PM");
	    ishaTimes.put("28:10", "08:00 PM");
	    ishaTimes.put("29:10", "08:00 PM");
	    ishaTimes.put("30:10", "08:00 PM");
	    ishaTimes.put("31:10", "08:00 PM");
	}
	/**
	 * Writes Maghrib into maghribTimes3, not into a map named for Maghrib alone. Code reading
	 * Maghrib times must use this same field. Covers "01:10" to "31:10".
	 */
	public static void loadMaghribOctober(){
	    maghribTimes3.put("01:10", "06:21 PM");
	    maghribTimes3.put("02:10", "06:20 PM");
	    maghribTimes3.put("03:10", "06:19 PM");
	    maghribTimes3.put("04:10", "06:19 PM");
	    maghribTimes3.put("05:10", "06:18 PM");
	    maghribTimes3.put("06:10", "06:18 PM");
	    maghribTimes3.put("07:10", "06:17 PM");
	    maghribTimes3.put("08:10", "06:16 PM");
	    maghribTimes3.put("09:10", "06:16 PM");
	    maghribTimes3.put("10:10", "06:15 PM");
	    maghribTimes3.put("11:10", "06:15 PM");
	    maghribTimes3.put("12:10", "06:14 PM");
	    maghribTimes3.put("13:10", "06:13 PM");
	    maghribTimes3.put("14:10", "06:13 PM");
	    maghribTimes3.put("15:10", "06:12 PM");
	    maghribTimes3.put("16:10", "06:12 PM");
	    maghribTimes3.put("17:10", "06:11 PM");
	    maghribTimes3.put("18:10", "06:11 PM");
	    maghribTimes3.put("19:10", "06:10 PM");
	    maghribTimes3.put("20:10", "06:10 PM");
	    maghribTimes3.put("21:10", "06:09 PM");
	    maghribTimes3.put("22:10", "06:09 PM");
	    maghribTimes3.put("23:10", "06:08 PM");
	    maghribTimes3.put("24:10", "06:08 PM");
	    maghribTimes3.put("25:10", "06:08 PM");
	    maghribTimes3.put("26:10", "06:07 PM");
	    maghribTimes3.put("27:10", "06:07 PM");
	    maghribTimes3.put("28:10", "06:06 PM");
	    maghribTimes3.put("29:10", "06:06 PM");
	    maghribTimes3.put("30:10", "06:06 PM");
	    maghribTimes3.put("31:10", "06:05 PM");
	}
	/**
	 * Writes March sunrise times into sunriseTimes2, 31 days from "01:03" to "31:03".
	 */
	public static void loadSunriseMarch(){
	    sunriseTimes2.put("01:03", "06:42 AM");
	    sunriseTimes2.put("02:03", "06:42 AM");
	    sunriseTimes2.put("03:03", "06:41 AM");
	    sunriseTimes2.put("04:03", "06:41 AM");
	    sunriseTimes2.put("05:03", "06:40 AM");
	    sunriseTimes2.put("06:03", "06:40 AM");
	    sunriseTimes2.put("07:03", "06:39 AM");
	    sunriseTimes2.put("08:03", "06:39 AM");
	    sunriseTimes2.put("09:03", "06:38 AM");
	    sunriseTimes2.put("10:03", "06:38 AM");
	    sunriseTimes2.put("11:03", "06:37 AM");
	    sunriseTimes2.put("12:03", "06:36 AM");
	    sunriseTimes2.put("13:03", "06:36 AM");
	    sunriseTimes2.put("14:03", "06:35 AM");
	    sunriseTimes2.put("15:03", "06:35 AM");
	    sunriseTimes2.put("16:03", "06:34 AM");
	    sunriseTimes2.put("17:03", "06:33 AM");
	    sunriseTimes2.put("18:03", "06:33 AM");
	    sunriseTimes2.put("19:03", "06:32 AM");
	    sunriseTimes2.put("20:03", "06:32 AM");
	    sunriseTimes2.put("21:03", "06:31 AM");
	    sunriseTimes2.put("22:03", "06:30 AM");
	    sunriseTimes2.put("23:03", "06:30 AM");
	    sunriseTimes2.put("24:03", "06:29 AM");
	    sunriseTimes2.put("25:03", "06:28 AM");
	    sunriseTimes2.put("26:03", "06:28 AM");
	    sunriseTimes2.put("27:03", "06:27 AM");
	    sunriseTimes2.put("28:03", "06:27 AM");
	    sunriseTimes2.put("29:03", "06:26 AM");
	    sunriseTimes2.put("30:03", "06:25 AM");
	    sunriseTimes2.put("31:03", "06:25 AM");
	}
	/**
	 * Writes August Asr times into asrTimes3. The values are taken as listed per day and do not
	 * move in one direction across the month. Code must look up the exact day rather than
	 * interpolate or assume an ordering.
	 */
	public static void loadAsrAugust(){
	    asrTimes3.put("01:08", "03:53 PM");
	    asrTimes3.put("02:08", "03:53 PM");
	    asrTimes3.put("03:08", "03:52 PM");
	    asrTimes3.put("04:08", "03:51 PM");
	    asrTimes3.put("05:08", "03:51 PM");
	    asrTimes3.put("06:08", "03:50 PM");
	    asrTimes3.put("07:08", "03:50 PM");
	    asrTimes3.put("08:08", "03:49 PM");
	    asrTimes3.put("09:08", "03:48 PM");
	    asrTimes3.put("10:08", "03:47 PM");
	    asrTimes3.put("11:08", "03:47 PM");
	    asrTimes3.put("12:08", "03:46 PM");
	    asrTimes3.put("13:08", "03:45 PM");
	    asrTimes3.put("14:08", "03:44 PM");
	    asrTimes3.put("15:08", "03:43 PM");
	    asrTimes3.put("16:08", "03:43 PM");
	    asrTimes3.put("17:08", "03:42 PM");
	    asrTimes3.put("18:08", "03:41 PM");
	    asrTimes3.put("19:08", "03:40 PM");
	    asrTimes3.put("20:08", "03:39 PM");
	    asrTimes3.put("21:08", "03:38 PM");
	    asrTimes3.put("22:08", "03:37 PM");
	    asrTimes3.put("23:08", "03:36 PM");
	    asrTimes3.put("24:08", "03:36 PM");
	    asrTimes3.put("25:08", "03:37 PM");
	    asrTimes3.put("26:08", "03:37 PM");
	    asrTimes3.put("27:08", "03:37 PM");
	    asrTimes3.put("28:08", "03:37 PM");
	    asrTimes3.put("29:08", "03:37 PM");
	    asrTimes3.put("30:08", "03:38 PM");
	    asrTimes3.put("31:08", "03:38 PM");
	}
	/**
	 * Fills Dhuhr for August into the same dhuhr map as the April loader. Keys differ by the month
	 * suffix, so the two months never overwrite each other.
	 */
	public static void loadDhuhrAugust(){
	    dhuhr.put("01:08", "12:37 PM");
	    dhuhr.put("02:08", "12:37 PM");
	    dhuhr.put("03:08", "12:37 PM");
	    dhuhr.put("04:08", "12:36 PM");
	    dhuhr.put("05:08", "12:36 PM");
	    dhuhr.put("06:08", "12:36 PM");
	    dhuhr.put("07:08", "12:36 PM");
	    dhuhr.put("08:08", "12:36 PM");
	    dhuhr.put("09:08", "12:36 PM");
	    dhuhr.put("10:08", "12:36 PM");
	    dhuhr.put("11:08", "12:35 PM");
	    dhuhr.put("12:08", "12:35 PM");
	    dhuhr.put("13:08", "12:35 PM");
	    dhuhr.put("14:08", "12:35 PM");
	    dhuhr.put("15:08", "12:35 PM");
	    dhuhr.put("16:08", "12:35 PM");
	    dhuhr.put("17:08", "12:34 PM");
	    dhuhr.put("18:08", "12:34 PM");
	    dhuhr.put("19:08", "12:34 PM");
	    dhuhr.put("20:08", "12:34 PM");
	    dhuhr.put("21:08", "12:33 PM");
	    dhuhr.put("22:08", "12:33 PM");
	    dhuhr.put("23:08", "12:33 PM");
	    dhuhr.put("24:08", "12:33 PM");
	    dhuhr.put("25:08", "12:32 PM");
	    dhuhr.put("26:08", "12:32 PM");
	    dhuhr.put("27:08", "12:32 PM");
	    dhuhr.put("28:08", "12:32 PM");
	    dhuhr.put("29:08", "12:31 PM");
	    dhuhr.put("30:08", "12:31 PM");
	    dhuhr.put("31:08", "12:31 PM");
	}
	/**
	 * Fills Fajr for August, "01:08" to "31:08". These values grow later through the month, while
	 * the April values grow earlier.
	 */
	public static void loadFajrAugust(){
	    fajr.put("01:08", "04:52 AM");
	    fajr.put("02:08", "04:52 AM");
	    fajr.put("03:08", "04:53 AM");
	    fajr.put("04:08", "04:53 AM");
	    fajr.put("05:08", "04:53 AM");
	    fajr.put("06:08", "04:54 AM");
	    fajr.put("07:08", "04:54 AM");
	    fajr.put("08:08", "04:54 AM");
	    fajr.put("09:08", "04:54 AM");
	    fajr.put("10:08", "04:55 AM");
	    fajr.put("11:08", "04:55 AM");
	    fajr.put("12:08", "04:55 AM");
	    fajr.put("13:08", "04:55 AM");
	    fajr.put("14:08", "04:56 AM");
	    fajr.put("15:08", "04:56 AM");
	    fajr.put("16:08", "04:56 AM");
	    fajr.put("17:08", "04:56 AM");
	    fajr.put("18:08", "04:56 AM");
	    fajr.put("19:08", "04:56 AM");
	    fajr.put("20:08", "04:57 AM");
	    fajr.put("21:08", "04:57 AM");
	    fajr.put("22:08", "04:57 AM");
	    fajr.put("23:08", "04:57 AM");
	    fajr.put("24:08", "04:57 AM");
	    fajr.put("25:08", "04:57 AM");
	    fajr.put("26:08", "04:57 AM");
	    fajr.put("27:08", "04:58 AM");
	    fajr.put("28:08", "04:58 AM");
	    fajr.put("29:08", "04:58 AM");
	    fajr.put("30:08", "04:58 AM");
	    fajr.put("31:08", "04:58 AM");
	}
	/**
	 * Fills Isha for September, 30 days, with the same fixed "08:00 PM" on every day, as for
	 * October.
	 */
	public static void loadIshaSeptember(){
	    ishaTimes.put("01:09", "08:00 PM");
	    ishaTimes.put("02:09", "08:00 PM");
	    ishaTimes.put("03:09", "08:00 PM");
	    ishaTimes.put("04:09", "08:00 PM");
	    ishaTimes.put("05:09", "08:00 PM");
	    ishaTimes.put("06:09", "08:00 PM");
	    ishaTimes.put("07:09", "08:00 PM");
	    ishaTimes.put("08:09", "08:00 PM");
	    ishaTimes.put("09:09", "08:00 PM");
	    ishaTimes.put("10:09", "08:00 PM");
	    ishaTimes.put("11:09", "08:00 PM");
	    ishaTimes.put("12:09", "08:00 PM");
	    ishaTimes.put("13:09", "08:00 PM");
	    ishaTimes.put("14:09", "08:00 PM");
	    ishaTimes.put("15:09", "08:00 PM");
	    ishaTimes.put("16:09", "08:00 PM");
	    ishaTimes.put("17:09", "08:00 PM");
	    ishaTimes.put("18:09", "08:00 PM");
	    ishaTimes.put("19:09", "08:00 PM");
	    ishaTimes.put("20:09", "08:00 PM");
	    ishaTimes.put("21:09", "08:00 PM");
	    ishaTimes.put("22:09", "08:00 PM");
	    ishaTimes.put("23:09", "08:00 PM");
	    ishaTimes.put("24:09", "08:00 PM");
	    ishaTimes.put("25:09", "08:00 PM");
	    ishaTimes.put("26:09", "08:00 PM");
	    ishaTimes.put("27:09", "08:00 PM");
	    ishaTimes.put("28:09", "08:00 PM");
	    ishaTimes.put("29:09", "08:00 PM");
	    ishaTimes.put("30:09", "08:00 PM");
	}
	/**
	 * Fills Maghrib for September into maghribTimes3, "01:09" to "30:09". The map has no entry for
	 * day 31 of this month, so a lookup for "31:09" gets no value.
	 */
	public static void loadMaghribSeptember(){
	    maghribTimes3.put("01:09", "06:40 PM");
	    maghribTimes3.put("02:09", "06:40 PM");
	    maghribTimes3.put("03:09", "06:39 PM");
	    maghribTimes3.put("04:09", "06:38 PM");
	    maghribTimes3.put("05:09", "06:38 PM");
	    maghribTimes3.put("06:09", "06:37 PM");
	    maghribTimes3.put("07:09", "06:37 PM");
	    maghribTimes3.put("08:09", "06:36 PM");
	    maghribTimes3.put("09:09", "06:35 PM");
	    maghribTimes3.put("10:09", "06:35 PM");
	    maghribTimes3.put("11:09", "06:34 PM");
	    maghribTimes3.put("12:09", "06:33 PM");
	    maghribTimes3.put("13:09", "06:33 PM");
	    maghribTimes3.put("14:09", "06:32 PM");
	    maghribTimes3.put("15:09", "06:31 PM");
	    maghribTimes3.put("16:09", "06:31 PM");
	    maghribTimes3.put("17:09", "06:30 PM");
	    maghribTimes3.put("18:09", "06:29 PM");
	    maghribTimes3.put("19:09", "06:29 PM");
	    maghribTimes3.put("20:09", "06:28 PM");
	    maghribTimes3.put("21:09", "06:27 PM");
	    maghribTimes3.put("22:09", "06:27 PM");
	    maghribTimes3.put("23:09", "06:26 PM");
	    maghribTimes3.put("24:09", "06:25 PM");
	    maghribTimes3.put("25:09", "06:25 PM");
	    maghribTimes3.put("26:09", "06:24 PM");
	    maghribTimes3.put("27:09", "06:23 PM");
	    maghribTimes3.put("28:09", "06:23 PM");
	    maghribTimes3.put("29:09", "06:22 PM");
	    maghribTimes3.put("30:09", "06:21 PM");
	}
	/**
	 * Fills May sunrise times into sunriseTimes2, "01:05" to "31:05".
	 */
	public static void loadSunriseMay(){
	    sunriseTimes2.put("01:05", "06:08 AM");
	    sunriseTimes2.put("02:05", "06:08 AM");
	    sunriseTimes2.put("03:05", "06:07 AM");
	    sunriseTimes2.put("04:05", "06:07 AM");
	    sunriseTimes2.put("05:05", "06:07 AM");
	    sunriseTimes2.put("06:05", "06:06 AM");
	    sunriseTimes2.put("07:05", "06:06 AM");
	    sunriseTimes2.put("08:05", "06:06 AM");
	    sunriseTimes2.put("09:05", "06:05 AM");
	    sunriseTimes2.put("10:05", "06:05 AM");
	    sunriseTimes2.put("11:05", "06:05 AM");
	    sunriseTimes2.put("12:05", "06:05 AM");
	    sunriseTimes2.put("13:05", "06:04 AM");
	    sunriseTimes2.put("14:05", "06:04 AM");
	    sunriseTimes2.put("15:05", "06:04 AM");
	    sunriseTimes2.put("16:05", "06:04 AM");
	    sunriseTimes2.put("17:05", "06:04 AM");
	    sunriseTimes2.put("18:05", "06:03 AM");
	    sunriseTimes2.put("19:05", "06:03 AM");
	    sunriseTimes2.put("20:05", "06:03 AM");
	    sunriseTimes2.put("21:05", "06:03 AM");
	    sunriseTimes2.put("22:05", "06:03 AM");
	    sunriseTimes2.put("23:05", "06:03 AM");
	    sunriseTimes2.put("24:05", "06:03 AM");
	    sunriseTimes2.put("25:05", "06:03 AM");
	    sunriseTimes2.put("26:05", "06:02 AM");
	    sunriseTimes2.put("27:05", "06:02 AM");
	    sunriseTimes2.put("28:05", "06:02 AM");
	    sunriseTimes2.put("29:05", "06:02 AM");
	    sunriseTimes2.put("30:05", "06:02 AM");
	    sunriseTimes2.put("31:05", "06:02 AM");
	}
	/**
	 * Fills December Asr times into asrTimes3, "01:12" to "31:12".
	 */
	public static void loadAsrDecember(){
	    asrTimes3.put("01:12", "03:36 PM");
	    asrTimes3.put("02:12", "03:36 PM");
	    asrTimes3.put("03:12", "03:37 PM");
	    asrTimes3.put("04:12", "03:37 PM");
	    asrTimes3.put("05:12", "03:37 PM");
	    asrTimes3.put("06:12", "03:38 PM");
	    asrTimes3.put("07:12", "03:38 PM");
	    asrTimes3.put("08:12", "03:39 PM");
	    asrTimes3.put("09:12", "03:39 PM");
	    asrTimes3.put("10:12", "03:39 PM");
	    asrTimes3.put("11:12", "03:40 PM");
	    asrTimes3.put("12:12", "03:40 PM");
	    asrTimes3.put("13:12", "03:41 PM");
	    asrTimes3.put("14:12", "03:41 PM");
	    asrTimes3.put("15:12", "03:41 PM");
	    asrTimes3.put("16:12", "03:42 PM");
	    asrTimes3.put("17:12", "03:42 PM");
	    asrTimes3.put("18:12", "03:43 PM");
	    asrTimes3.put("19:12", "03:43 PM");
	    asrTimes3.put("20:12", "03:44 PM");
	    asrTimes3.put("21:12", "03:44 PM");
	    asrTimes3.put("22:12", "03:45 PM");
	    asrTimes3.put("23:12", "03:45 PM");
	    asrTimes3.put("24:12", "03:46 PM");
	    asrTimes3.put("25:12", "03:46 PM");
	    asrTimes3.put("26:12", "03:47 PM");
	    asrTimes3.put("27:12", "03:47 PM");
	    asrTimes3.put("28:12", "03:48 PM");
	    asrTimes3.put("29:12", "03:48 PM");
	    asrTimes3.put("30:12", "03:49 PM");
	    asrTimes3.put("31:12", "03:49 PM");
	}
	/**
	 * Fills December Dhuhr times. Values are "hh:mm AM/PM" text, so plain string comparison does
	 * not follow clock order across the 12 to 1 boundary. For example, "12:33 PM" sorts after
	 * "01:00 PM". Parse the text before comparing times.
	 */
	public static void loadDhuhrDecember(){
	    dhuhr.put("01:12", "12:19 PM");
	    dhuhr.put("02:12", "12:20 PM");
	    dhuhr.put("03:12", "12:20 PM");
	    dhuhr.put("04:12", "12:21 PM");
	    dhuhr.put("05:12", "12:21 PM");
	    dhuhr.put("06:12", "12:21 PM");
	    dhuhr.put("07:12", "12:22 PM");
	    dhuhr.put("08:12", "12:22 PM");
	    dhuhr.put("09:12", "12:23 PM");
	    dhuhr.put("10:12", "12:23 PM");
	    dhuhr.put("11:12", "12:24 PM");
	    dhuhr.put("12:12", "12:24 PM");
	    dhuhr.put("13:12", "12:25 PM");
	    dhuhr.put("14:12", "12:25 PM");
	    dhuhr.put("15:12", "12:26 PM");
	    dhuhr.put("16:12", "12:26 PM");
	    dhuhr.put("17:12", "12:26 PM");
	    dhuhr.put("18:12", "12:27 PM");
	    dhuhr.put("19:12", "12:27 PM");
	    dhuhr.put("20:12", "12:28 PM");
	    dhuhr.put("21:12", "12:28 PM");
	    dhuhr.put("22:12", "12:29 PM");
	    dhuhr.put("23:12", "12:29 PM");
	    dhuhr.put("24:12", "12:30 PM");
	    dhuhr.put("25:12", "12:30 PM");
	    dhuhr.put("26:12", "12:31 PM");
	    dhuhr.put("27:12", "12:31 PM");
	    dhuhr.put("28:12", "12:32 PM");
	    dhuhr.put("29:12", "12:32 PM");
	    dhuhr.put("30:12", "12:33 PM");
	    dhuhr.put("31:12", "12:33 PM");
	}
	/**
	 * Fills December Fajr times, "01:12" to "31:12".
	 */
	public static void loadFajrDecember(){
	    fajr.put("01:12", "05:08 AM");
	    fajr.put("02:12", "05:09 AM");
	    fajr.put("03:12", "05:09 AM");
	    fajr.put("04:12", "05:10 AM");
	    fajr.put("05:12", "05:10 AM");
	    fajr.put("06:12", "05:11 AM");
	    fajr.put("07:12", "05:11 AM");
	    fajr.put("08:12", "05:12 AM");
	    fajr.put("09:12", "05:12 AM");
	    fajr.put("10:12", "05:13 AM");
	    fajr.put("11:12", "05:13 AM");
	    fajr.put("12:12", "05:14 AM");
	    fajr.put("13:12", "05:14 AM");
	    fajr.put("14:12", "05:15 AM");
	    fajr.put("15:12", "05:15 AM");
	    fajr.put("16:12", "05:16 AM");
	    fajr.put("17:12", "05:16 AM");
	    fajr.put("18:12", "05:17 AM");
	    fajr.put("19:12", "05:17 AM");
	    fajr.put("20:12", "05:18 AM");
	    fajr.put("21:12", "05:18 AM");
	    fajr.put("22:12", "05:19 AM");
	    fajr.put("23:12", "05:19 AM");
	    fajr.put("24:12", "05:19 AM");
	    fajr.put("25:12", "05:20 AM");
	    fajr.put("26:12", "05:20 AM");
	    fajr.put("27:12", "05:21 AM");
	    fajr.put("28:12", "05:21 AM");
	    fajr.put("29:12", "05:22 AM");
	    fajr.put("30:12", "05:22 AM");
	    fajr.put("31:12", "05:23 AM");
	}
	/**
	 * Runs the "A" month loaders in calendar order, January through December. All maps those
	 * loaders write to must already be assigned before this is called.
	 */
	public static void loadRemainingTablesA(){
	    loadJanuaryTablesA();
	    loadFebruaryTablesA();
	    loadMarchTablesA();
	    loadAprilTablesA();
	    loadMayTablesA();
	    loadJuneTablesA();
	    loadJulyTablesA();
	    loadAugustTablesA();
	    loadSeptemberTablesA();
	    loadOctoberTablesA();
	    loadNovemberTablesA();
	    loadDecemberTablesA();
	}
	/**
	 * Runs the "B" month loaders in calendar order. The same rule applies: the target maps must be
	 * assigned first.
	 */
	public static void loadRemainingTablesB(){
	    loadJanuaryTablesB();
	    loadFebruaryTablesB();
	    loadMarchTablesB();
	    loadAprilTablesB();
	    loadMayTablesB();
	    loadJuneTablesB();
	    loadJulyTablesB();
	    loadAugustTablesB();
	    loadSeptemberTablesB();
	    loadOctoberTablesB();
	    loadNovemberTablesB();
	    loadDecemberTablesB();
	}
	/**
	 * Fills November sunrise times into sunriseTimes2, 30 days, "01:11" to "30:11".
	 */
	public static void loadSunriseNovember(){
	    sunriseTimes2.put("01:11", "06:19 AM");
	    sunriseTimes2.put("02:11", "06:20 AM");
	    sunriseTimes2.put("03:11", "06:20 AM");
	    sunriseTimes2.put("04:11", "06:20 AM");
	    sunriseTimes2.put("05:11", "06:21 AM");
	    sunriseTimes2.put("06:11", "06:21 AM");
	    sunriseTimes2.put("07:11", "06:21 AM");
	    sunriseTimes2.put("08:11", "06:22 AM");
	    sunriseTimes2.put("09:11", "06:22 AM");
	    sunriseTimes2.put("10:11", "06:22 AM");
	    sunriseTimes2.put("11:11", "06:23 AM");
	    sunriseTimes2.put("12:11", "06:23 AM");
	    sunriseTimes2.put("13:11", "06:23 AM");
	    sunriseTimes2.put("14:11", "06:24 AM");
	    sunriseTimes2.put("15:11", "06:24 AM");
	    sunriseTimes2.put("16:11", "06:24 AM");
	    sunriseTimes2.put("17:11", "06:25 AM");
	    sunriseTimes2.put("18:11", "06:25 AM");
	    sunriseTimes2.put("19:11", "06:26 AM");
	    sunriseTimes2.put("20:11", "06:26 AM");
	    sunriseTimes2.put("21:11", "06:27 AM");
	    sunriseTimes2.put("22:11", "06:27 AM");
	    sunriseTimes2.put("23:11", "06:28 AM");
	    sunriseTimes2.put("24:11", "06:28 AM");
	    sunriseTimes2.put("25:11", "06:29 AM");
	    sunriseTimes2.put("26:11", "06:29 AM");
	    sunriseTimes2.put("27:11", "06:30 AM");
	    sunriseTimes2.put("28:11", "06:30 AM");
	    sunriseTimes2.put("29:11", "06:31 AM");
	    sunriseTimes2.put("30:11", "06:31 AM");
	}

}
