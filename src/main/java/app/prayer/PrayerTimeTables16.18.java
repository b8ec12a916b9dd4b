package app.prayer;
import java.util.Map;

/**
 * container class for prayer time tables
 */
public abstract class PrayerTimeTables16 {

	/**
	 * Keys in every table are "DD:MM" strings with the day first and then a two-digit month, so
	 * "24:03" means day 24 of month 03. Lookups must build the key in the same order and with zero
	 * padding; "3:3" or "03:24" will not match.
	 */
	public static Map fajrTimes;
	public static Map dhuhrTimes2;
	public static Map afternoonTimes2;
	public static Map maghribTimes2;
	public static Map ishaTimes3;
	public static Map sunriseTimes;
	public static Map maghribTimes3;
	public static Map ishaTimes4;
	public static Map sunriseTimes2;

	/**
	 * Fills month 03 of afternoonTimes2. The map must be assigned before this runs, because it is
	 * never created here and a null field throws NullPointerException on the first put. put
	 * replaces any existing value for the same key, so calling this twice leaves the same 31
	 * entries.
	 */
	public static void fillAfternoonMarch() {
		// Values are 12-hour display strings "hh:mm AM" or "hh:mm PM". They do not sort correctly
		// as text: "12:36 PM" compares greater than "03:47 PM" even though it is earlier in the
		// day. Parse them before comparing or ordering times.
		PrayerTimeTables16.afternoonTimes2.put("01:03", "03:47 PM");
		PrayerTimeTables16.afternoonTimes2.put("02:03", "03:47 PM");
		PrayerTimeTables16.afternoonTimes2.put("03:03", "03:47 PM");
		PrayerTimeTables16.afternoonTimes2.put("04:03", "03:47 PM");
		PrayerTimeTables16.afternoonTimes2.put("05:03", "03:47 PM");
		// Times change in steps rather than daily. Days 1-5, 6-11, 12-17, 18-23 and 24-31 share
		// one value each. For example, 03:47 PM for days 1-5 drops to 03:46 PM from day 6. Keep
		// any edit within a block consistent, or only part of the block will change.
		PrayerTimeTables16.afternoonTimes2.put("06:03", "03:46 PM");
		PrayerTimeTables16.afternoonTimes2.put("07:03", "03:46 PM");
		PrayerTimeTables16.afternoonTimes2.put("08:03", "03:46 PM");
		PrayerTimeTables16.afternoonTimes2.put("09:03", "03:46 PM");
		PrayerTimeTables16.afternoonTimes2.put("10:03", "03:46 PM");
		PrayerTimeTables16.afternoonTimes2.put("11:03", "03:46 PM");
		PrayerTimeTables16.afternoonTimes2.put("12:03", "03:44 PM");
		PrayerTimeTables16.afternoonTimes2.put("13:03", "03:44 PM");
		PrayerTimeTables16.afternoonTimes2.put("14:03", "03:44 PM");
		PrayerTimeTables16.afternoonTimes2.put("15:03", "03:44 PM");
		PrayerTimeTables16.afternoonTimes2.put("16:03", "03:44 PM");
		PrayerTimeTables16.afternoonTimes2.put("17:03", "03:44 PM");
		PrayerTimeTables16.afternoonTimes2.put("18:03", "03:41 PM");
		PrayerTimeTables16.afternoonTimes2.put("19:03", "03:41 PM");
		PrayerTimeTables16.afternoonTimes2.put("20:03", "03:41 PM");
		PrayerTimeTables16.afternoonTimes2.put("21:03", "03:41 PM");
		PrayerTimeTables16.afternoonTimes2.put("22:03", "03:41 PM");
		PrayerTimeTables16.afternoonTimes2.put("23:03", "03:41 PM");
		PrayerTimeTables16.afternoonTimes2.put("24:03", "03:38 PM");
		PrayerTimeTables16.afternoonTimes2.put("25:03", "03:38 PM");
		PrayerTimeTables16.afternoonTimes2.put("26:03", "03:38 PM");
		PrayerTimeTables16.afternoonTimes2.put("27:03", "03:38 PM");
		PrayerTimeTables16.afternoonTimes2.put("28:03", "03:38 PM");
		PrayerTimeTables16.afternoonTimes2.put("29:03", "03:38 PM");
		PrayerTimeTables16.afternoonTimes2.put("30:03", "03:38 PM");
		// Each month writes day 31 even when the month has fewer days, for example "31:11" and
		// "31:09". Such keys are never produced by a real date but exist in the map. A day-31
		// lookup therefore always succeeds for months filled here.
		PrayerTimeTables16.afternoonTimes2.put("31:03", "03:38 PM");
	}
	
	/**
	 * Fills month 03 of dhuhrTimes2. Keys carry the month suffix, so March and May or November
	 * entries in the same map never overwrite each other.
	 */
	public static void fillNoonMarch() {
		dhuhrTimes2.put("01:03", "12:36 PM");
		dhuhrTimes2.put("02:03", "12:36 PM");
		dhuhrTimes2.put("03:03", "12:36 PM");
		dhuhrTimes2.put("04:03", "12:36 PM");
		dhuhrTimes2.put("05:03", "12:36 PM");
		dhuhrTimes2.put("06:03", "12:35 PM");
		dhuhrTimes2.put("07:03", "12:35 PM");
		dhuhrTimes2.put("08:03", "12:35 PM");
		dhuhrTimes2.put("09:03", "12:35 PM");
		dhuhrTimes2.put("10:03", "12:35 PM");
		dhuhrTimes2.put("11:03", "12:35 PM");
		dhuhrTimes2.put("12:03", "12:34 PM");
		dhuhrTimes2.put("13:03", "12:34 PM");
		dhuhrTimes2.put("14:03", "12:34 PM");
		dhuhrTimes2.put("15:03", "12:34 PM");
		dhuhrTimes2.put("16:03", "12:34 PM");
		dhuhrTimes2.put("17:03", "12:34 PM");
		dhuhrTimes2.put("18:03", "12:32 PM");
		dhuhrTimes2.put("19:03", "12:32 PM");
		dhuhrTimes2.put("20:03", "12:32 PM");
		dhuhrTimes2.put("21:03", "12:32 PM");
		dhuhrTimes2.put("22:03", "12:32 PM");
		dhuhrTimes2.put("23:03", "12:32 PM");
		dhuhrTimes2.put("24:03", "12:30 PM");
		dhuhrTimes2.put("25:03", "12:30 PM");
		dhuhrTimes2.put("26:03", "12:30 PM");
		dhuhrTimes2.put("27:03", "12:30 PM");
		dhuhrTimes2.put("28:03", "12:30 PM");
		dhuhrTimes2.put("29:03", "12:30 PM");
		dhuhrTimes2.put("30:03", "12:30 PM");
		dhuhrTimes2.put("31:03", "12:30 PM");
	}
	
	/**
	 * Fills month 03 of fajrTimes. The values decrease through the month, from 05:11 AM to 04:57
	 * AM, while the sunset-side tables increase.
	 */
	public static void fillDawnMarch() {
		fajrTimes.put("01:03", "05:11 AM");
		fajrTimes.put("02:03", "05:11 AM");
		fajrTimes.put("03:03", "05:11 AM");
		fajrTimes.put("04:03", "05:11 AM");
		fajrTimes.put("05:03", "05:11 AM");
		fajrTimes.put("06:03", "05:08 AM");
		fajrTimes.put("07:03", "05:08 AM");
		fajrTimes.put("08:03", "05:08 AM");
		fajrTimes.put("09:03", "05:08 AM");
		fajrTimes.put("10:03", "05:08 AM");
		fajrTimes.put("11:03", "05:08 AM");
		fajrTimes.put("12:03", "05:05 AM");
		fajrTimes.put("13:03", "05:05 AM");
		fajrTimes.put("14:03", "05:05 AM");
		fajrTimes.put("15:03", "05:05 AM");
		fajrTimes.put("16:03", "05:05 AM");
		fajrTimes.put("17:03", "05:05 AM");
		fajrTimes.put("18:03", "05:01 AM");
		fajrTimes.put("19:03", "05:01 AM");
		fajrTimes.put("20:03", "05:01 AM");
		fajrTimes.put("21:03", "05:01 AM");
		fajrTimes.put("22:03", "05:01 AM");
		fajrTimes.put("23:03", "05:01 AM");
		fajrTimes.put("24:03", "04:57 AM");
		fajrTimes.put("25:03", "04:57 AM");
		fajrTimes.put("26:03", "04:57 AM");
		fajrTimes.put("27:03", "04:57 AM");
		fajrTimes.put("28:03", "04:57 AM");
		fajrTimes.put("29:03", "04:57 AM");
		fajrTimes.put("30:03", "04:57 AM");
		fajrTimes.put("31:03", "04:57 AM");
	}
	
	/**
	 * Fills month 03 of ishaTimes3. This map is distinct from ishaTimes4, and entries written here
	 * are not visible through the other field.
	 */
	public static void fillNightMarch() {
		ishaTimes3.put("01:03", "07:33 PM");
		ishaTimes3.put("02:03", "07:33 PM");
		ishaTimes3.put("03:03", "07:33 PM");
		ishaTimes3.put("04:03", "07:33 PM");
		ishaTimes3.put("05:03", "07:33 PM");
		ishaTimes3.put("06:03", "07:34 PM");
		ishaTimes3.put("07:03", "07:34 PM");
		ishaTimes3.put("08:03", "07:34 PM");
		ishaTimes3.put("09:03", "07:34 PM");
		ishaTimes3.put("10:03", "07:34 PM");
		ishaTimes3.put("11:03", "07:34 PM");
		ishaTimes3.put("12:03", "07:35 PM");
		ishaTimes3.put("13:03", "07:35 PM");
		ishaTimes3.put("14:03", "07:35 PM");
		ishaTimes3.put("15:03", "07:35 PM");
		ishaTimes3.put("16:03", "07:35 PM");
		ishaTimes3.put("17:03", "07:35 PM");
		// From day 12 onward the value stays at 07:35 PM to the end of the month, so days 12-31
		// all share one entry value.
		ishaTimes3.put("18:03", "07:35 PM");
		ishaTimes3.put("19:03", "07:35 PM");
		ishaTimes3.put("20:03", "07:35 PM");
		ishaTimes3.put("21:03", "07:35 PM");
		ishaTimes3.put("22:03", "07:35 PM");
		ishaTimes3.put("23:03", "07:35 PM");
		ishaTimes3.put("24:03", "07:35 PM");
		ishaTimes3.put("25:03", "07:35 PM");
		ishaTimes3.put("26:03", "07:35 PM");
		ishaTimes3.put("27:03", "07:35 PM");
		ishaTimes3.put("28:03", "07:35 PM");
		ishaTimes3.put("29:03", "07:35 PM");
		ishaTimes3.put("30:03", "07:35 PM");
		ishaTimes3.put("31:03", "07:35 PM");
	}
	
	/**
	 * Fills month 03 of maghribTimes2, not maghribTimes3. Readers must use the same field for the
	 * month data to be found.
	 */
	public static void fillSunsetMarch() {
		maghribTimes2.put("01:03", "06:23 PM");
		maghribTimes2.put("02:03", "06:23 PM");
		maghribTimes2.put("03:03", "06:23 PM");
		maghribTimes2.put("04:03", "06:23 PM");
		maghribTimes2.put("05:03", "06:23 PM");
		maghribTimes2.put("06:03", "06:24 PM");
		maghribTimes2.put("07:03", "06:24 PM");
		maghribTimes2.put("08:03", "06:24 PM");
		maghribTimes2.put("09:03", "06:24 PM");
		maghribTimes2.put("10:03", "06:24 PM");
		maghribTimes2.put("11:03", "06:24 PM");
		maghribTimes2.put("12:03", "06:25 PM");
		maghribTimes2.put("13:03", "06:25 PM");
		maghribTimes2.put("14:03", "06:25 PM");
		maghribTimes2.put("15:03", "06:25 PM");
		maghribTimes2.put("16:03", "06:25 PM");
		maghribTimes2.put("17:03", "06:25 PM");
		maghribTimes2.put("18:03", "06:25 PM");
		maghribTimes2.put("19:03", "06:25 PM");
		maghribTimes2.put("20:03", "06:25 PM");
		maghribTimes2.put("21:03", "06:25 PM");
		maghribTimes2.put("22:03", "06:25 PM");
		maghribTimes2.put("23:03", "06:25 PM");
		maghribTimes2.put("24:03", "06:25 PM");
		maghribTimes2.put("25:03", "06:25 PM");
		maghribTimes2.put("26:03", "06:25 PM");
		maghribTimes2.put("27:03", "06:25 PM");
		maghribTimes2.put("28:03", "06:25 PM");
		maghribTimes2.put("29:03", "06:25 PM");
		maghribTimes2.put("30:03", "06:25 PM");
		maghribTimes2.put("31:03", "06:25 PM");
	}
	
	/**
	 * Fills month 09 into sunriseTimes2, a separate map from sunriseTimes, which receives month
	 * 01. Every day of the month maps to the same 05:57 AM.
	 */
	public static void fillEarlyMorningSeptember() {
		sunriseTimes2.put("01:09", "05:57 AM");
		sunriseTimes2.put("02:09", "05:57 AM");
		sunriseTimes2.put("03:09", "05:57 AM");
		sunriseTimes2.put("04:09", "05:57 AM");
		sunriseTimes2.put("05:09", "05:57 AM");
		sunriseTimes2.put("06:09", "05:57 AM");
		sunriseTimes2.put("07:09", "05:57 AM");
		sunriseTimes2.put("08:09", "05:57 AM");
		sunriseTimes2.put("09:09", "05:57 AM");
		sunriseTimes2.put("10:09", "05:57 AM");
		sunriseTimes2.put("11:09", "05:57 AM");
		sunriseTimes2.put("12:09", "05:57 AM");
		sunriseTimes2.put("13:09", "05:57 AM");
		sunriseTimes2.put("14:09", "05:57 AM");
		sunriseTimes2.put("15:09", "05:57 AM");
		sunriseTimes2.put("16:09", "05:57 AM");
		sunriseTimes2.put("17:09", "05:57 AM");
		sunriseTimes2.put("18:09", "05:57 AM");
		sunriseTimes2.put("19:09", "05:57 AM");
		sunriseTimes2.put("20:09", "05:57 AM");
		sunriseTimes2.put("21:09", "05:57 AM");
		sunriseTimes2.put("22:09", "05:57 AM");
		sunriseTimes2.put("23:09", "05:57 AM");
		sunriseTimes2.put("24:09", "05:57 AM");
		sunriseTimes2.put("25:09", "05:57 AM");
		sunriseTimes2.put("26:09", "05:57 AM");
		sunriseTimes2.put("27:09", "05:57 AM");
		sunriseTimes2.put("28:09", "05:57 AM");
		sunriseTimes2.put("29:09", "05:57 AM");
		sunriseTimes2.put("30:09", "05:57 AM");
		sunriseTimes2.put("31:09", "05:57 AM");
	}
	
	/**
	 * Fills month 05 of afternoonTimes2 alongside the month 03 entries. The "MM" suffix 05 keeps
	 * them apart. Values rise from 03:20 PM to 03:31 PM.
	 */
	public static void fillAfternoonMay() {
		PrayerTimeTables16.afternoonTimes2.put("01:05", "03:20 PM");
		PrayerTimeTables16.afternoonTimes2.put("02:05", "03:20 PM");
		PrayerTimeTables16.afternoonTimes2.put("03:05", "03:20 PM");
		PrayerTimeTables16.afternoonTimes2.put("04:05", "03:20 PM");
		PrayerTimeTables16.afternoonTimes2.put("05:05", "03:20 PM");
		PrayerTimeTables16.afternoonTimes2.put("06:05", "03:23 PM");
		PrayerTimeTables16.afternoonTimes2.put("07:05", "03:23 PM");
		PrayerTimeTables16.afternoonTimes2.put("08:05", "03:23 PM");
		PrayerTimeTables16.afternoonTimes2.put("09:05", "03:23 PM");
		PrayerTimeTables16.afternoonTimes2.put("10:05", "03:23 PM");
		PrayerTimeTables16.afternoonTimes2.put("11:05", "03:23 PM");
		PrayerTimeTables16.afternoonTimes2.put("12:05", "03:26 PM");
		PrayerTimeTables16.afternoonTimes2.put("13:05", "03:26 PM");
		PrayerTimeTables16.afternoonTimes2.put("14:05", "03:26 PM");
		PrayerTimeTables16.afternoonTimes2.put("15:05", "03:26 PM");
		PrayerTimeTables16.afternoonTimes2.put("16:05", "03:26 PM");
		PrayerTimeTables16.afternoonTimes2.put("17:05", "03:26 PM");
		PrayerTimeTables16.afternoonTimes2.put("18:05", "03:29 PM");
		PrayerTimeTables16.afternoonTimes2.put("19:05", "03:29 PM");
		PrayerTimeTables16.afternoonTimes2.put("20:05", "03:29 PM");
		PrayerTimeTables16.afternoonTimes2.put("21:05", "03:29 PM");
		PrayerTimeTables16.afternoonTimes2.put("22:05", "03:29 PM");
		PrayerTimeTables16.afternoonTimes2.put("23:05", "03:29 PM");
		PrayerTimeTables16.afternoonTimes2.put("24:05", "03:31 PM");
		PrayerTimeTables16.afternoonTimes2.put("25:05", "03:31 PM");
		PrayerTimeTables16.afternoonTimes2.put("26:05", "03:31 PM");
		PrayerTimeTables16.afternoonTimes2.put("27:05", "03:31 PM");
		PrayerTimeTables16.afternoonTimes2.put("28:05", "03:31 PM");
		PrayerTimeTables16.afternoonTimes2.put("29:05", "03:31 PM");
		PrayerTimeTables16.afternoonTimes2.put("30:05", "03:31 PM");
		PrayerTimeTables16.afternoonTimes2.put("31:05", "03:31 PM");
	}
	
	/**
	 * Fills month 05 of dhuhrTimes2. After day 5, all remaining days hold 12:20 PM.
	 */
	public static void fillNoonMay() {
		dhuhrTimes2.put("01:05", "12:21 PM");
		dhuhrTimes2.put("02:05", "12:21 PM");
		dhuhrTimes2.put("03:05", "12:21 PM");
		dhuhrTimes2.put("04:05", "12:21 PM");
		dhuhrTimes2.put("05:05", "12:21 PM");
		dhuhrTimes2.put("06:05", "12:20 PM");
		dhuhrTimes2.put("07:05", "12:20 PM");
		dhuhrTimes2.put("08:05", "12:20 PM");
		dhuhrTimes2.put("09:05", "12:20 PM");
		dhuhrTimes2.put("10:05", "12:20 PM");
		dhuhrTimes2.put("11:05", "12:20 PM");
		dhuhrTimes2.put("12:05", "12:20 PM");
		dhuhrTimes2.put("13:05", "12:20 PM");
		dhuhrTimes2.put("14:05", "12:20 PM");
		dhuhrTimes2.put("15:05", "12:20 PM");
		dhuhrTimes2.put("16:05", "12:20 PM");
		dhuhrTimes2.put("17:05", "12:20 PM");
		dhuhrTimes2.put("18:05", "12:20 PM");
		dhuhrTimes2.put("19:05", "12:20 PM");
		dhuhrTimes2.put("20:05", "12:20 PM");
		dhuhrTimes2.put("21:05", "12:20 PM");
		dhuhrTimes2.put("22:05", "12:20 PM");
		dhuhrTimes2.put("23:05", "12:20 PM");
		dhuhrTimes2.put("24:05", "12:20 PM");
		dhuhrTimes2.put("25:05", "12:20 PM");
		dhuhrTimes2.put("26:05", "12:20 PM");
		dhuhrTimes2.put("27:05", "12:20 PM");
		dhuhrTimes2.put("28:05", "12:20 PM");
		dhuhrTimes2.put("29:05", "12:20 PM");
		dhuhrTimes2.put("30:05", "12:20 PM");
		dhuhrTimes2.put("31:05", "12:20 PM");
	}
	
	/**
	 * Fills month 05 of fajrTimes. The step sizes are uneven: 3 minutes for the first two changes,
	 * then 2 minutes each.
	 */
	public static void fillDawnMay() {
		fajrTimes.put("01:05", "04:30 AM");
		fajrTimes.put("02:05", "04:30 AM");
		fajrTimes.put("03:05", "04:30 AM");
		fajrTimes.put("04:05", "04:30 AM");
		fajrTimes.put("05:05", "04:30 AM");
		fajrTimes.put("06:05", "04:27 AM");
		fajrTimes.put("07:05", "04:27 AM");
		fajrTimes.put("08:05", "04:27 AM");
		fajrTimes.put("09:05", "04:27 AM");
		fajrTimes.put("10:05", "04:27 AM");
		fajrTimes.put("11:05", "04:27 AM");
		fajrTimes.put("12:05", "04:24 AM");
		fajrTimes.put("13:05", "04:24 AM");
		fajrTimes.put("14:05", "04:24 AM");
		fajrTimes.put("15:05", "04:24 AM");
		fajrTimes.put("16:05", "04:24 AM");
		fajrTimes.put("17:05", "04:24 AM");
		fajrTimes.put("18:05", "04:22 AM");
		fajrTimes.put("19:05", "04:22 AM");
		fajrTimes.put("20:05", "04:22 AM");
		fajrTimes.put("21:05", "04:22 AM");
		fajrTimes.put("22:05", "04:22 AM");
		fajrTimes.put("23:05", "04:22 AM");
		fajrTimes.put("24:05", "04:20 AM");
		fajrTimes.put("25:05", "04:20 AM");
		fajrTimes.put("26:05", "04:20 AM");
		fajrTimes.put("27:05", "04:20 AM");
		fajrTimes.put("28:05", "04:20 AM");
		fajrTimes.put("29:05", "04:20 AM");
		fajrTimes.put("30:05", "04:20 AM");
		fajrTimes.put("31:05", "04:20 AM");
	}
	
	/**
	 * Fills month 05 of ishaTimes3. The block from day 12 jumps by 3 minutes, from 07:44 PM to
	 * 07:47 PM, unlike the 1- or 2-minute steps elsewhere in the month.
	 */
	public static void fillNightMay() {
		ishaTimes3.put("01:05", "07:43 PM");
		ishaTimes3.put("02:05", "07:43 PM");
		ishaTimes3.put("03:05", "07:43 PM");
		ishaTimes3.put("04:05", "07:43 PM");
		ishaTimes3.put("05:05", "07:43 PM");
		ishaTimes3.put("06:05", "07:44 PM");
		ishaTimes3.put("07:05", "07:44 PM");
		ishaTimes3.put("08:05", "07:44 PM");
		ishaTimes3.put("09:05", "07:44 PM");
		ishaTimes3.put("10:05", "07:44 PM");
		ishaTimes3.put("11:05", "07:44 PM");
		ishaTimes3.put("12:05", "07:47 PM");
		ishaTimes3.put("13:05", "07:47 PM");
		ishaTimes3.put("14:05", "07:47 PM");
		ishaTimes3.put("15:05", "07:47 PM");
		ishaTimes3.put("16:05", "07:47 PM");
		ishaTimes3.put("17:05", "07:47 PM");
		ishaTimes3.put("18:05", "07:49 PM");
		ishaTimes3.put("19:05", "07:49 PM");
		ishaTimes3.put("20:05", "07:49 PM");
		ishaTimes3.put("21:05", "07:49 PM");
		ishaTimes3.put("22:05", "07:49 PM");
		ishaTimes3.put("23:05", "07:49 PM");
		ishaTimes3.put("24:05", "07:51 PM");
		ishaTimes3.put("25:05", "07:51 PM");
		ishaTimes3.put("26:05", "07:51 PM");
		ishaTimes3.put("27:05", "07:51 PM");
		ishaTimes3.put("28:05", "07:51 PM");
		ishaTimes3.put("29:05", "07:51 PM");
		ishaTimes3.put("30:05", "07:51 PM");
		ishaTimes3.put("31:05", "07:51 PM");
	}
	
	/**
	 * Fills month 05 of maghribTimes2 in the same 5/6/6/6/8-day blocks used by the other tables.
	 */
	public static void fillSunsetMay() {
		maghribTimes2.put("01:05", "06:29 PM");
		maghribTimes2.put("02:05", "06:29 PM");
		maghribTimes2.put("03:05", "06:29 PM");
		maghribTimes2.put("04:05", "06:29 PM");
		maghribTimes2.put("05:05", "06:29 PM");
		maghribTimes2.put("06:05", "06:30 PM");
		maghribTimes2.put("07:05", "06:30 PM");
		maghribTimes2.put("08:05", "06:30 PM");
		maghribTimes2.put("09:05", "06:30 PM");
		maghribTimes2.put("10:05", "06:30 PM");
		maghribTimes2.put("11:05", "06:30 PM");
		maghribTimes2.put("12:05", "06:32 PM");
		maghribTimes2.put("13:05", "06:32 PM");
		maghribTimes2.put("14:05", "06:32 PM");
		maghribTimes2.put("15:05", "06:32 PM");
		maghribTimes2.put("16:05", "06:32 PM");
		maghribTimes2.put("17:05", "06:32 PM");
		maghribTimes2.put("18:05", "06:33 PM");
		maghribTimes2.put("19:05", "06:33 PM");
		maghribTimes2.put("20:05", "06:33 PM");
		maghribTimes2.put("21:05", "06:33 PM");
		maghribTimes2.put("22:05", "06:33 PM");
		maghribTimes2.put("23:05", "06:33 PM");
		maghribTimes2.put("24:05", "06:34 PM");
		maghribTimes2.put("25:05", "06:34 PM");
		maghribTimes2.put("26:05", "06:34 PM");
		maghribTimes2.put("27:05", "06:34 PM");
		maghribTimes2.put("28:05", "06:34 PM");
		maghribTimes2.put("29:05", "06:34 PM");
		maghribTimes2.put("30:05", "06:34 PM");
		maghribTimes2.put("31:05", "06:34 PM");
	}
	
	/**
	 * Fills month 01 into sunriseTimes. Values increase from 06:30 AM to 06:35 AM, and days 18-31
	 * share the last value.
	 */
	public static void fillMorningJanuary() {
		sunriseTimes.put("01:01", "06:30 AM");
		sunriseTimes.put("02:01", "06:30 AM");
		sunriseTimes.put("03:01", "06:30 AM");
		sunriseTimes.put("04:01", "06:30 AM");
		sunriseTimes.put("05:01", "06:30 AM");
		sunriseTimes.put("06:01", "06:33 AM");
		sunriseTimes.put("07:01", "06:33 AM");
		sunriseTimes.put("08:01", "06:33 AM");
		sunriseTimes.put("09:01", "06:33 AM");
		sunriseTimes.put("10:01", "06:33 AM");
		sunriseTimes.put("11:01", "06:33 AM");
		sunriseTimes.put("12:01", "06:34 AM");
		sunriseTimes.put("13:01", "06:34 AM");
		sunriseTimes.put("14:01", "06:34 AM");
		sunriseTimes.put("15:01", "06:34 AM");
		sunriseTimes.put("16:01", "06:34 AM");
		sunriseTimes.put("17:01", "06:34 AM");
		sunriseTimes.put("18:01", "06:35 AM");
		sunriseTimes.put("19:01", "06:35 AM");
		sunriseTimes.put("20:01", "06:35 AM");
		sunriseTimes.put("21:01", "06:35 AM");
		sunriseTimes.put("22:01", "06:35 AM");
		sunriseTimes.put("23:01", "06:35 AM");
		sunriseTimes.put("24:01", "06:35 AM");
		sunriseTimes.put("25:01", "06:35 AM");
		sunriseTimes.put("26:01", "06:35 AM");
		sunriseTimes.put("27:01", "06:35 AM");
		sunriseTimes.put("28:01", "06:35 AM");
		sunriseTimes.put("29:01", "06:35 AM");
		sunriseTimes.put("30:01", "06:35 AM");
		sunriseTimes.put("31:01", "06:35 AM");
	}
	
	/**
	 * Fills month 11 of afternoonTimes2. Only two values are used: 03:18 PM for days 1-11 and
	 * 03:17 PM for days 12-31.
	 */
	public static void fillAfternoonNovember() {
		PrayerTimeTables16.afternoonTimes2.put("01:11", "03:18 PM");
		PrayerTimeTables16.afternoonTimes2.put("02:11", "03:18 PM");
		PrayerTimeTables16.afternoonTimes2.put("03:11", "03:18 PM");
		PrayerTimeTables16.afternoonTimes2.put("04:11", "03:18 PM");
		PrayerTimeTables16.afternoonTimes2.put("05:11", "03:18 PM");
		PrayerTimeTables16.afternoonTimes2.put("06:11", "03:18 PM");
		PrayerTimeTables16.afternoonTimes2.put("07:11", "03:18 PM");
		PrayerTimeTables16.afternoonTimes2.put("08:11", "03:18 PM");
		PrayerTimeTables16.afternoonTimes2.put("09:11", "03:18 PM");
		PrayerTimeTables16.afternoonTimes2.put("10:11", "03:18 PM");
		PrayerTimeTables16.afternoonTimes2.put("11:11", "03:18 PM");
		PrayerTimeTables16.afternoonTimes2.put("12:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("13:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("14:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("15:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("16:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("17:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("18:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("19:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("20:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("21:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("22:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("23:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("24:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("25:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("26:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("27:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("28:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("29:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("30:11", "03:17 PM");
		PrayerTimeTables16.afternoonTimes2.put("31:11", "03:17 PM");
	}
	
	/**
	 * Fills month 11 of dhuhrTimes2. Days 1-17 hold 12:08 PM, days 18-23 hold 12:09 PM and days
	 * 24-31 hold 12:10 PM.
	 */
	public static void fillNoonNovember() {
		dhuhrTimes2.put("01:11", "12:08 PM");
		dhuhrTimes2.put("02:11", "12:08 PM");
		dhuhrTimes2.put("03:11", "12:08 PM");
		dhuhrTimes2.put("04:11", "12:08 PM");
		dhuhrTimes2.put("05:11", "12:08 PM");
		dhuhrTimes2.put("06:11", "12:08 PM");
		dhuhrTimes2.put("07:11", "12:08 PM");
		dhuhrTimes2.put("08:11", "12:08 PM");
		dhuhrTimes2.put("09:11", "12:08 PM");
		dhuhrTimes2.put("10:11", "12:08 PM");
		dhuhrTimes2.put("11:11", "12:08 PM");
		dhuhrTimes2.put("12:11", "12:08 PM");
		dhuhrTimes2.put("13:11", "12:08 PM");
		dhuhrTimes2.put("14:11", "12:08 PM");
		dhuhrTimes2.put("15:11", "12:08 PM");
		dhuhrTimes2.put("16:11", "12:08 PM");
		dhuhrTimes2.put("17:11", "12:08 PM");
		dhuhrTimes2.put("18:11", "12:09 PM");
		dhuhrTimes2.put("19:11", "12:09 PM");
		dhuhrTimes2.put("20:11", "12:09 PM");
		dhuhrTimes2.put("21:11", "12:09 PM");
		dhuhrTimes2.put("22:11", "12:09 PM");
		dhuhrTimes2.put("23:11", "12:09 PM");
		dhuhrTimes2.put("24:11", "12:10 PM");
		dhuhrTimes2.put("25:11", "12:10 PM");
		dhuhrTimes2.put("26:11", "12:10 PM");
		dhuhrTimes2.put("27:11", "12:10 PM");
		dhuhrTimes2.put("28:11", "12:10 PM");
		dhuhrTimes2.put("29:11", "12:10 PM");
		dhuhrTimes2.put("30:11", "12:10 PM");
		dhuhrTimes2.put("31:11", "12:10 PM");
	}
	
	/**
	 * Fills month 11 of fajrTimes. Unlike March and May, the values here increase through the
	 * month, from 04:49 AM to 04:56 AM.
	 */
	public static void fillDawnNovember() {
		fajrTimes.put("01:11", "04:49 AM");
		fajrTimes.put("02:11", "04:49 AM");
		fajrTimes.put("03:11", "04:49 AM");
		fajrTimes.put("04:11", "04:49 AM");
		fajrTimes.put("05:11", "04:49 AM");
		fajrTimes.put("06:11", "04:51 AM");
		fajrTimes.put("07:11", "04:51 AM");
		fajrTimes.put("08:11", "04:51 AM");
		fajrTimes.put("09:11", "04:51 AM");
		fajrTimes.put("10:11", "04:51 AM");
		fajrTimes.put("11:11", "04:51 AM");
		fajrTimes.put("12:11", "04:52 AM");
		fajrTimes.put("13:11", "04:52 AM");
		fajrTimes.put("14:11", "04:52 AM");
		fajrTimes.put("15:11", "04:52 AM");
		fajrTimes.put("16:11", "04:52 AM");
		fajrTimes.put("17:11", "04:52 AM");
		fajrTimes.put("18:11", "04:54 AM");
		fajrTimes.put("19:11", "04:54 AM");
		fajrTimes.put("20:11", "04:54 AM");
		fajrTimes.put("21:11", "04:54 AM");
		fajrTimes.put("22:11", "04:54 AM");
		fajrTimes.put("23:11", "04:54 AM");
		fajrTimes.put("24:11", "04:56 AM");
		fajrTimes.put("25:11", "04:56 AM");
		fajrTimes.put("26:11", "04:56 AM");
		fajrTimes.put("27:11", "04:56 AM");
		fajrTimes.put("28:11", "04:56 AM");
		fajrTimes.put("29:11", "04:56 AM");
		fajrTimes.put("30:11", "04:56 AM");
		fajrTimes.put("31:11", "04:56 AM");
	}

}
