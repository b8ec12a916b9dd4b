/*
 * Fills shared static lookup tables that map a calendar day to a prayer time stored as 12-hour
 * clock text. Each fill method writes one month of one prayer into one of the public static maps.
 * Several methods share the same map, but each writes only the keys ending in its own two-digit
 * month. So the methods can run in any order, and running one twice leaves its map unchanged. No
 * map is created here: a caller must assign each map before calling the fill methods that write
 * into it, and readers then call get with a key of the same form.
 */
package app.prayer;
import java.util.Map;

/**
 * Every member is static, so being abstract only stops instances from being made; all access goes
 * through the class name.
 */
public abstract class PrayerTimeTables39 {

	// Tables keyed by "dd:MM", holding times as "hh:mm AM/PM"
	public static Map dhuhrTimes;
	/**
	 * Holds Asr times for months 09, 10 and 11. A key outside those months, or a day such as
	 * "31:09" that no method writes, comes back null from get.
	 */
	public static Map asrTimes3;
	/**
	 * Receives the March, May and November Maghrib fills; their month suffixes differ, so no fill
	 * replaces another's entries.
	 */
	public static Map maghribTimes2;
	public static Map maghribTimes3;
	public static Map ishaTimes;

	/**
	 * Shared by the May, October and November Fajr fills; their keys end in "05", "10" or "11", so
	 * the three never overwrite each other.
	 */
	public static Map fajrTimes2;
	/**
	 * Receives Isha times for months 03, 05 and 11. Like the other maps it is null until a caller
	 * assigns it, and a put before then throws NullPointerException.
	 */
	public static Map ishaTimes2;

	/**
	 * Writes the 31 May keys "01:05" through "31:05" into fajrTimes2. The values move earlier in
	 * steps that mostly hold for three days: days 1 to 3 give "04:49 AM" and days 4 to 6 give
	 * "04:47 AM". Days 19 to 24 all hold "04:41 AM", and the month ends at "04:39 AM" for days 28
	 * to 31.
	 */
	public static void fillFajrMonth05(){
		// The key puts the day first and the month second, both zero-padded, so 1 May is "01:05".
		// A key built as "1:5" misses, and "05:01" would name the fifth of January.
		fajrTimes2.put("01:05", "04:49 AM");
		fajrTimes2.put("02:05", "04:49 AM");
		fajrTimes2.put("03:05", "04:49 AM");
		fajrTimes2.put("04:05", "04:47 AM");
		fajrTimes2.put("05:05", "04:47 AM");
		fajrTimes2.put("06:05", "04:47 AM");
		fajrTimes2.put("07:05", "04:46 AM");
		fajrTimes2.put("08:05", "04:46 AM");
		fajrTimes2.put("09:05", "04:46 AM");
		fajrTimes2.put("10:05", "04:44 AM");
		fajrTimes2.put("11:05", "04:44 AM");
		fajrTimes2.put("12:05", "04:44 AM");
		fajrTimes2.put("13:05", "04:43 AM");
		fajrTimes2.put("14:05", "04:43 AM");
		fajrTimes2.put("15:05", "04:43 AM");
		fajrTimes2.put("16:05", "04:42 AM");
		fajrTimes2.put("17:05", "04:42 AM");
		fajrTimes2.put("18:05", "04:42 AM");
		fajrTimes2.put("19:05", "04:41 AM");
		fajrTimes2.put("20:05", "04:41 AM");
		fajrTimes2.put("21:05", "04:41 AM");
		fajrTimes2.put("22:05", "04:41 AM");
		fajrTimes2.put("23:05", "04:41 AM");
		fajrTimes2.put("24:05", "04:41 AM");
		fajrTimes2.put("25:05", "04:40 AM");
		fajrTimes2.put("26:05", "04:40 AM");
		fajrTimes2.put("27:05", "04:40 AM");
		fajrTimes2.put("28:05", "04:39 AM");
		fajrTimes2.put("29:05", "04:39 AM");
		fajrTimes2.put("30:05", "04:39 AM");
		// This is the last May key. Because put replaces any earlier value for the same key,
		// re-running the method after a caller changed an entry restores the table value.
		fajrTimes2.put("31:05", "04:39 AM");
	}

	/**
	 * Writes 31 March Isha keys into ishaTimes2: "07:49 PM" for days 1 to 15 and "07:50 PM" for
	 * days 16 to 31. A lookup of "20:03" therefore returns "07:50 PM".
	 */
	public static void fillIshaMonth03(){
		ishaTimes2.put("01:03", "07:49 PM");
		ishaTimes2.put("02:03", "07:49 PM");
		ishaTimes2.put("03:03", "07:49 PM");
		ishaTimes2.put("04:03", "07:49 PM");
		ishaTimes2.put("05:03", "07:49 PM");
		ishaTimes2.put("06:03", "07:49 PM");
		ishaTimes2.put("07:03", "07:49 PM");
		ishaTimes2.put("08:03", "07:49 PM");
		ishaTimes2.put("09:03", "07:49 PM");
		ishaTimes2.put("10:03", "07:49 PM");
		ishaTimes2.put("11:03", "07:49 PM");
		ishaTimes2.put("12:03", "07:49 PM");
		ishaTimes2.put("13:03", "07:49 PM");
		ishaTimes2.put("14:03", "07:49 PM");
		ishaTimes2.put("15:03", "07:49 PM");
		ishaTimes2.put("16:03", "07:50 PM");
		ishaTimes2.put("17:03", "07:50 PM");
		ishaTimes2.put("18:03", "07:50 PM");
		ishaTimes2.put("19:03", "07:50 PM");
		ishaTimes2.put("20:03", "07:50 PM");
		ishaTimes2.put("21:03", "07:50 PM");
		ishaTimes2.put("22:03", "07:50 PM");
		ishaTimes2.put("23:03", "07:50 PM");
		ishaTimes2.put("24:03", "07:50 PM");
		ishaTimes2.put("25:03", "07:50 PM");
		ishaTimes2.put("26:03", "07:50 PM");
		ishaTimes2.put("27:03", "07:50 PM");
		ishaTimes2.put("28:03", "07:50 PM");
		ishaTimes2.put("29:03", "07:50 PM");
		ishaTimes2.put("30:03", "07:50 PM");
		ishaTimes2.put("31:03", "07:50 PM");
	}

	/**
	 * Writes March Maghrib times into maghribTimes2 with a single one-minute step: "17:03" gives
	 * "06:28 PM" and "18:03" gives "06:29 PM". fillIshaMonth03 uses the same month suffix but a
	 * different map, so the two never collide.
	 */
	public static void fillMaghribMonth03(){
		maghribTimes2.put("01:03", "06:28 PM");
		maghribTimes2.put("02:03", "06:28 PM");
		maghribTimes2.put("03:03", "06:28 PM");
		maghribTimes2.put("04:03", "06:28 PM");
		maghribTimes2.put("05:03", "06:28 PM");
		maghribTimes2.put("06:03", "06:28 PM");
		maghribTimes2.put("07:03", "06:28 PM");
		maghribTimes2.put("08:03", "06:28 PM");
		maghribTimes2.put("09:03", "06:28 PM");
		maghribTimes2.put("10:03", "06:28 PM");
		maghribTimes2.put("11:03", "06:28 PM");
		maghribTimes2.put("12:03", "06:28 PM");
		maghribTimes2.put("13:03", "06:28 PM");
		maghribTimes2.put("14:03", "06:28 PM");
		maghribTimes2.put("15:03", "06:28 PM");
		maghribTimes2.put("16:03", "06:28 PM");
		maghribTimes2.put("17:03", "06:28 PM");
		maghribTimes2.put("18:03", "06:29 PM");
		maghribTimes2.put("19:03", "06:29 PM");
		maghribTimes2.put("20:03", "06:29 PM");
		maghribTimes2.put("21:03", "06:29 PM");
		maghribTimes2.put("22:03", "06:29 PM");
		maghribTimes2.put("23:03", "06:29 PM");
		maghribTimes2.put("24:03", "06:29 PM");
		maghribTimes2.put("25:03", "06:29 PM");
		maghribTimes2.put("26:03", "06:29 PM");
		maghribTimes2.put("27:03", "06:29 PM");
		maghribTimes2.put("28:03", "06:29 PM");
		maghribTimes2.put("29:03", "06:29 PM");
		maghribTimes2.put("30:03", "06:29 PM");
		maghribTimes2.put("31:03", "06:29 PM");
	}

	/**
	 * Writes 30 November Asr keys into asrTimes3, stopping at "30:11"; "31:11" is never written,
	 * so get returns null for it. Values fall from "04:13 PM" on days 1 to 5 to "04:12 PM" on days
	 * 6 to 11, then hold "04:11 PM" from day 12 on.
	 */
	public static void fillAsrMonth11(){
		asrTimes3.put("01:11", "04:13 PM");
		asrTimes3.put("02:11", "04:13 PM");
		asrTimes3.put("03:11", "04:13 PM");
		asrTimes3.put("04:11", "04:13 PM");
		asrTimes3.put("05:11", "04:13 PM");
		asrTimes3.put("06:11", "04:12 PM");
		asrTimes3.put("07:11", "04:12 PM");
		asrTimes3.put("08:11", "04:12 PM");
		asrTimes3.put("09:11", "04:12 PM");
		asrTimes3.put("10:11", "04:12 PM");
		asrTimes3.put("11:11", "04:12 PM");
		asrTimes3.put("12:11", "04:11 PM");
		asrTimes3.put("13:11", "04:11 PM");
		asrTimes3.put("14:11", "04:11 PM");
		asrTimes3.put("15:11", "04:11 PM");
		asrTimes3.put("16:11", "04:11 PM");
		asrTimes3.put("17:11", "04:11 PM");
		asrTimes3.put("18:11", "04:11 PM");
		asrTimes3.put("19:11", "04:11 PM");
		asrTimes3.put("20:11", "04:11 PM");
		asrTimes3.put("21:11", "04:11 PM");
		asrTimes3.put("22:11", "04:11 PM");
		asrTimes3.put("23:11", "04:11 PM");
		asrTimes3.put("24:11", "04:11 PM");
		asrTimes3.put("25:11", "04:11 PM");
		asrTimes3.put("26:11", "04:11 PM");
		asrTimes3.put("27:11", "04:11 PM");
		asrTimes3.put("28:11", "04:11 PM");
		asrTimes3.put("29:11", "04:11 PM");
		asrTimes3.put("30:11", "04:11 PM");
	}

	/**
	 * Every November key in dhuhrTimes gets the same "01:15 PM", so any day from 1 to 30 returns
	 * that text. Compared as plain strings, "01:15 PM" sorts before Fajr's "05:01 AM", so ordering
	 * times across these tables needs the AM/PM text parsed rather than compared.
	 */
	public static void fillDhuhrMonth11(){
		dhuhrTimes.put("01:11", "01:15 PM");
		dhuhrTimes.put("02:11", "01:15 PM");
		dhuhrTimes.put("03:11", "01:15 PM");
		dhuhrTimes.put("04:11", "01:15 PM");
		dhuhrTimes.put("05:11", "01:15 PM");
		dhuhrTimes.put("06:11", "01:15 PM");
		dhuhrTimes.put("07:11", "01:15 PM");
		dhuhrTimes.put("08:11", "01:15 PM");
		dhuhrTimes.put("09:11", "01:15 PM");
		dhuhrTimes.put("10:11", "01:15 PM");
		dhuhrTimes.put("11:11", "01:15 PM");
		dhuhrTimes.put("12:11", "01:15 PM");
		dhuhrTimes.put("13:11", "01:15 PM");
		dhuhrTimes.put("14:11", "01:15 PM");
		dhuhrTimes.put("15:11", "01:15 PM");
		dhuhrTimes.put("16:11", "01:15 PM");
		dhuhrTimes.put("17:11", "01:15 PM");
		dhuhrTimes.put("18:11", "01:15 PM");
		dhuhrTimes.put("19:11", "01:15 PM");
		dhuhrTimes.put("20:11", "01:15 PM");
		dhuhrTimes.put("21:11", "01:15 PM");
		dhuhrTimes.put("22:11", "01:15 PM");
		dhuhrTimes.put("23:11", "01:15 PM");
		dhuhrTimes.put("24:11", "01:15 PM");
		dhuhrTimes.put("25:11", "01:15 PM");
		dhuhrTimes.put("26:11", "01:15 PM");
		dhuhrTimes.put("27:11", "01:15 PM");
		dhuhrTimes.put("28:11", "01:15 PM");
		dhuhrTimes.put("29:11", "01:15 PM");
		dhuhrTimes.put("30:11", "01:15 PM");
	}

	/**
	 * November Fajr times rise over the month, starting at "05:01 AM" for days 1 to 6 and then
	 * mostly gaining one minute every three days, ending at "05:09 AM" for days 28 to 30. These
	 * keys end in "11", so they sit beside the May and October entries in fajrTimes2 without
	 * replacing them.
	 */
	public static void fillFajrMonth11(){
		fajrTimes2.put("01:11", "05:01 AM");
		fajrTimes2.put("02:11", "05:01 AM");
		fajrTimes2.put("03:11", "05:01 AM");
		fajrTimes2.put("04:11", "05:01 AM");
		fajrTimes2.put("05:11", "05:01 AM");
		fajrTimes2.put("06:11", "05:01 AM");
		fajrTimes2.put("07:11", "05:02 AM");
		fajrTimes2.put("08:11", "05:02 AM");
		fajrTimes2.put("09:11", "05:02 AM");
		fajrTimes2.put("10:11", "05:03 AM");
		fajrTimes2.put("11:11", "05:03 AM");
		fajrTimes2.put("12:11", "05:03 AM");
		fajrTimes2.put("13:11", "05:03 AM");
		fajrTimes2.put("14:11", "05:03 AM");
		fajrTimes2.put("15:11", "05:03 AM");
		fajrTimes2.put("16:11", "05:04 AM");
		fajrTimes2.put("17:11", "05:04 AM");
		fajrTimes2.put("18:11", "05:04 AM");
		fajrTimes2.put("19:11", "05:05 AM");
		fajrTimes2.put("20:11", "05:05 AM");
		fajrTimes2.put("21:11", "05:05 AM");
		fajrTimes2.put("22:11", "05:06 AM");
		fajrTimes2.put("23:11", "05:06 AM");
		fajrTimes2.put("24:11", "05:06 AM");
		fajrTimes2.put("25:11", "05:07 AM");
		fajrTimes2.put("26:11", "05:07 AM");
		fajrTimes2.put("27:11", "05:07 AM");
		// Here the value jumps two minutes, from "05:07 AM" on the 27th to "05:09 AM" on the 28th,
		// unlike the one-minute steps before it.
		fajrTimes2.put("28:11", "05:09 AM");
		fajrTimes2.put("29:11", "05:09 AM");
		fajrTimes2.put("30:11", "05:09 AM");
	}

	/**
	 * Writes May Isha times into ishaTimes2, rising one minute every three days: "07:55 PM" on
	 * days 1 to 3, "07:56 PM" on days 4 to 6, through "08:03 PM" on days 25 to 27. The hour turns
	 * from 07 to 08 on the 16th, so a reader splitting the text into hour and minute must handle
	 * both fields changing together.
	 */
	public static void fillIshaMonth05(){
		ishaTimes2.put("01:05", "07:55 PM");
		ishaTimes2.put("02:05", "07:55 PM");
		ishaTimes2.put("03:05", "07:55 PM");
		ishaTimes2.put("04:05", "07:56 PM");
		ishaTimes2.put("05:05", "07:56 PM");
		ishaTimes2.put("06:05", "07:56 PM");
		ishaTimes2.put("07:05", "07:57 PM");
		ishaTimes2.put("08:05", "07:57 PM");
		ishaTimes2.put("09:05", "07:57 PM");
		ishaTimes2.put("10:05", "07:58 PM");
		ishaTimes2.put("11:05", "07:58 PM");
		ishaTimes2.put("12:05", "07:58 PM");
		ishaTimes2.put("13:05", "07:59 PM");
		ishaTimes2.put("14:05", "07:59 PM");
		ishaTimes2.put("15:05", "07:59 PM");
		ishaTimes2.put("16:05", "08:00 PM");
		ishaTimes2.put("17:05", "08:00 PM");
		ishaTimes2.put("18:05", "08:00 PM");
		ishaTimes2.put("19:05", "08:01 PM");
		ishaTimes2.put("20:05", "08:01 PM");
		ishaTimes2.put("21:05", "08:01 PM");
		ishaTimes2.put("22:05", "08:02 PM");
		ishaTimes2.put("23:05", "08:02 PM");
		ishaTimes2.put("24:05", "08:02 PM");
		ishaTimes2.put("25:05", "08:03 PM");
		ishaTimes2.put("26:05", "08:03 PM");
		ishaTimes2.put("27:05", "08:03 PM");
		// A two-minute step from "08:03 PM" on the 27th to "08:05 PM" on the 28th; days 28 to 31
		// share the new value.
		ishaTimes2.put("28:05", "08:05 PM");
		ishaTimes2.put("29:05", "08:05 PM");
		ishaTimes2.put("30:05", "08:05 PM");
		ishaTimes2.put("31:05", "08:05 PM");
	}

	/**
	 * May Maghrib times climb one minute about every six days: "06:30 PM" on days 1 to 5, "06:31
	 * PM" on 6 to 11, "06:32 PM" on 12 to 17, "06:33 PM" on 18 to 23 and "06:34 PM" on 24 to 31.
	 * The keys end in "05", so they sit alongside the March and November entries in maghribTimes2.
	 */
	public static void fillMaghribMonth05(){
		maghribTimes2.put("01:05", "06:30 PM");
		maghribTimes2.put("02:05", "06:30 PM");
		maghribTimes2.put("03:05", "06:30 PM");
		maghribTimes2.put("04:05", "06:30 PM");
		maghribTimes2.put("05:05", "06:30 PM");
		maghribTimes2.put("06:05", "06:31 PM");
		maghribTimes2.put("07:05", "06:31 PM");
		maghribTimes2.put("08:05", "06:31 PM");
		maghribTimes2.put("09:05", "06:31 PM");
		maghribTimes2.put("10:05", "06:31 PM");
		maghribTimes2.put("11:05", "06:31 PM");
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
	 * October Asr times in asrTimes3 fall in blocks: "04:24 PM" on days 1 to 5, "04:22 PM" on 6 to
	 * 11, "04:19 PM" on 12 to 17, "04:17 PM" on 18 to 23 and "04:15 PM" on 24 to 31. So "15:10"
	 * yields "04:19 PM", and each step is two or three minutes rather than one.
	 */
	public static void fillAsrMonth10(){
		asrTimes3.put("01:10", "04:24 PM");
		asrTimes3.put("02:10", "04:24 PM");
		asrTimes3.put("03:10", "04:24 PM");
		asrTimes3.put("04:10", "04:24 PM");
		asrTimes3.put("05:10", "04:24 PM");
		asrTimes3.put("06:10", "04:22 PM");
		asrTimes3.put("07:10", "04:22 PM");
		asrTimes3.put("08:10", "04:22 PM");
		asrTimes3.put("09:10", "04:22 PM");
		asrTimes3.put("10:10", "04:22 PM");
		asrTimes3.put("11:10", "04:22 PM");
		asrTimes3.put("12:10", "04:19 PM");
		asrTimes3.put("13:10", "04:19 PM");
		asrTimes3.put("14:10", "04:19 PM");
		asrTimes3.put("15:10", "04:19 PM");
		asrTimes3.put("16:10", "04:19 PM");
		asrTimes3.put("17:10", "04:19 PM");
		asrTimes3.put("18:10", "04:17 PM");
		asrTimes3.put("19:10", "04:17 PM");
		asrTimes3.put("20:10", "04:17 PM");
		asrTimes3.put("21:10", "04:17 PM");
		asrTimes3.put("22:10", "04:17 PM");
		asrTimes3.put("23:10", "04:17 PM");
		asrTimes3.put("24:10", "04:15 PM");
		asrTimes3.put("25:10", "04:15 PM");
		asrTimes3.put("26:10", "04:15 PM");
		asrTimes3.put("27:10", "04:15 PM");
		asrTimes3.put("28:10", "04:15 PM");
		asrTimes3.put("29:10", "04:15 PM");
		asrTimes3.put("30:10", "04:15 PM");
		asrTimes3.put("31:10", "04:15 PM");
	}

	/**
	 * Fills all 31 October keys in dhuhrTimes with "01:15 PM", the same value the September and
	 * November fills use.
	 */
	public static void fillDhuhrMonth10(){
		dhuhrTimes.put("01:10", "01:15 PM");
		dhuhrTimes.put("02:10", "01:15 PM");
		dhuhrTimes.put("03:10", "01:15 PM");
		dhuhrTimes.put("04:10", "01:15 PM");
		dhuhrTimes.put("05:10", "01:15 PM");
		dhuhrTimes.put("06:10", "01:15 PM");
		dhuhrTimes.put("07:10", "01:15 PM");
		dhuhrTimes.put("08:10", "01:15 PM");
		dhuhrTimes.put("09:10", "01:15 PM");
		dhuhrTimes.put("10:10", "01:15 PM");
		dhuhrTimes.put("11:10", "01:15 PM");
		dhuhrTimes.put("12:10", "01:15 PM");
		dhuhrTimes.put("13:10", "01:15 PM");
		dhuhrTimes.put("14:10", "01:15 PM");
		dhuhrTimes.put("15:10", "01:15 PM");
		dhuhrTimes.put("16:10", "01:15 PM");
		dhuhrTimes.put("17:10", "01:15 PM");
		dhuhrTimes.put("18:10", "01:15 PM");
		dhuhrTimes.put("19:10", "01:15 PM");
		dhuhrTimes.put("20:10", "01:15 PM");
		dhuhrTimes.put("21:10", "01:15 PM");
		dhuhrTimes.put("22:10", "01:15 PM");
		dhuhrTimes.put("23:10", "01:15 PM");
		dhuhrTimes.put("24:10", "01:15 PM");
		dhuhrTimes.put("25:10", "01:15 PM");
		dhuhrTimes.put("26:10", "01:15 PM");
		dhuhrTimes.put("27:10", "01:15 PM");
		dhuhrTimes.put("28:10", "01:15 PM");
		dhuhrTimes.put("29:10", "01:15 PM");
		dhuhrTimes.put("30:10", "01:15 PM");
		dhuhrTimes.put("31:10", "01:15 PM");
	}

	/**
	 * October Fajr dips and then returns: "05:00 AM" on days 1 to 6, "04:59 AM" on days 7 to 18,
	 * and "05:00 AM" again from the 19th to the 31st. A lookup of "10:10" therefore gives "04:59
	 * AM".
	 */
	public static void fillFajrMonth10(){
		fajrTimes2.put("01:10", "05:00 AM");
		fajrTimes2.put("02:10", "05:00 AM");
		fajrTimes2.put("03:10", "05:00 AM");
		fajrTimes2.put("04:10", "05:00 AM");
		fajrTimes2.put("05:10", "05:00 AM");
		fajrTimes2.put("06:10", "05:00 AM");
		fajrTimes2.put("07:10", "04:59 AM");
		fajrTimes2.put("08:10", "04:59 AM");
		fajrTimes2.put("09:10", "04:59 AM");
		fajrTimes2.put("10:10", "04:59 AM");
		fajrTimes2.put("11:10", "04:59 AM");
		fajrTimes2.put("12:10", "04:59 AM");
		fajrTimes2.put("13:10", "04:59 AM");
		fajrTimes2.put("14:10", "04:59 AM");
		fajrTimes2.put("15:10", "04:59 AM");
		fajrTimes2.put("16:10", "04:59 AM");
		fajrTimes2.put("17:10", "04:59 AM");
		fajrTimes2.put("18:10", "04:59 AM");
		fajrTimes2.put("19:10", "05:00 AM");
		fajrTimes2.put("20:10", "05:00 AM");
		fajrTimes2.put("21:10", "05:00 AM");
		fajrTimes2.put("22:10", "05:00 AM");
		fajrTimes2.put("23:10", "05:00 AM");
		fajrTimes2.put("24:10", "05:00 AM");
		fajrTimes2.put("25:10", "05:00 AM");
		fajrTimes2.put("26:10", "05:00 AM");
		fajrTimes2.put("27:10", "05:00 AM");
		fajrTimes2.put("28:10", "05:00 AM");
		fajrTimes2.put("29:10", "05:00 AM");
		fajrTimes2.put("30:10", "05:00 AM");
		fajrTimes2.put("31:10", "05:00 AM");
	}

	/**
	 * November Isha in ishaTimes2 also dips and then rises: "07:16 PM" on days 1 to 6, "07:15 PM"
	 * on 7 to 18 and "07:16 PM" on 19 to 24. It then reaches "07:17 PM" on 25 to 27 and "07:18 PM"
	 * on 28 to 30.
	 */
	public static void fillIshaMonth11(){
		ishaTimes2.put("01:11", "07:16 PM");
		ishaTimes2.put("02:11", "07:16 PM");
		ishaTimes2.put("03:11", "07:16 PM");
		ishaTimes2.put("04:11", "07:16 PM");
		ishaTimes2.put("05:11", "07:16 PM");
		ishaTimes2.put("06:11", "07:16 PM");
		ishaTimes2.put("07:11", "07:15 PM");
		ishaTimes2.put("08:11", "07:15 PM");
		ishaTimes2.put("09:11", "07:15 PM");
		ishaTimes2.put("10:11", "07:15 PM");
		ishaTimes2.put("11:11", "07:15 PM");
		ishaTimes2.put("12:11", "07:15 PM");
		ishaTimes2.put("13:11", "07:15 PM");
		ishaTimes2.put("14:11", "07:15 PM");
		ishaTimes2.put("15:11", "07:15 PM");
		ishaTimes2.put("16:11", "07:15 PM");
		ishaTimes2.put("17:11", "07:15 PM");
		ishaTimes2.put("18:11", "07:15 PM");
		ishaTimes2.put("19:11", "07:16 PM");
		ishaTimes2.put("20:11", "07:16 PM");
		ishaTimes2.put("21:11", "07:16 PM");
		ishaTimes2.put("22:11", "07:16 PM");
		ishaTimes2.put("23:11", "07:16 PM");
		ishaTimes2.put("24:11", "07:16 PM");
		ishaTimes2.put("25:11", "07:17 PM");
		ishaTimes2.put("26:11", "07:17 PM");
		ishaTimes2.put("27:11", "07:17 PM");
		ishaTimes2.put("28:11", "07:18 PM");
		ishaTimes2.put("29:11", "07:18 PM");
		ishaTimes2.put("30:11", "07:18 PM");
	}

	/**
	 * November Maghrib takes only two values: "05:56 PM" through the 11th and "05:55 PM" from the
	 * 12th to the 30th. No "31:11" key is written, matching the other November fills.
	 */
	public static void fillMaghribMonth11(){
		maghribTimes2.put("01:11", "05:56 PM");
		maghribTimes2.put("02:11", "05:56 PM");
		maghribTimes2.put("03:11", "05:56 PM");
		maghribTimes2.put("04:11", "05:56 PM");
		maghribTimes2.put("05:11", "05:56 PM");
		maghribTimes2.put("06:11", "05:56 PM");
		maghribTimes2.put("07:11", "05:56 PM");
		maghribTimes2.put("08:11", "05:56 PM");
		maghribTimes2.put("09:11", "05:56 PM");
		maghribTimes2.put("10:11", "05:56 PM");
		maghribTimes2.put("11:11", "05:56 PM");
		maghribTimes2.put("12:11", "05:55 PM");
		maghribTimes2.put("13:11", "05:55 PM");
		maghribTimes2.put("14:11", "05:55 PM");
		maghribTimes2.put("15:11", "05:55 PM");
		maghribTimes2.put("16:11", "05:55 PM");
		maghribTimes2.put("17:11", "05:55 PM");
		maghribTimes2.put("18:11", "05:55 PM");
		maghribTimes2.put("19:11", "05:55 PM");
		maghribTimes2.put("20:11", "05:55 PM");
		maghribTimes2.put("21:11", "05:55 PM");
		maghribTimes2.put("22:11", "05:55 PM");
		maghribTimes2.put("23:11", "05:55 PM");
		maghribTimes2.put("24:11", "05:55 PM");
		maghribTimes2.put("25:11", "05:55 PM");
		maghribTimes2.put("26:11", "05:55 PM");
		maghribTimes2.put("27:11", "05:55 PM");
		maghribTimes2.put("28:11", "05:55 PM");
		maghribTimes2.put("29:11", "05:55 PM");
		maghribTimes2.put("30:11", "05:55 PM");
	}

	/**
	 * Writes 30 September Asr keys into asrTimes3, falling in blocks: "04:34 PM" on days 1 to 5,
	 * "04:33 PM" on 6 to 11, "04:31 PM" on 12 to 17, "04:29 PM" on 18 to 23 and "04:26 PM" on 24
	 * to 30. Together with the October and November fills, asrTimes3 then runs unbroken from
	 * "01:09" to "30:11".
	 */
	public static void fillAsrMonth09(){
		asrTimes3.put("01:09", "04:34 PM");
		asrTimes3.put("02:09", "04:34 PM");
		asrTimes3.put("03:09", "04:34 PM");
		asrTimes3.put("04:09", "04:34 PM");
		asrTimes3.put("05:09", "04:34 PM");
		asrTimes3.put("06:09", "04:33 PM");
		asrTimes3.put("07:09", "04:33 PM");
		asrTimes3.put("08:09", "04:33 PM");
		asrTimes3.put("09:09", "04:33 PM");
		asrTimes3.put("10:09", "04:33 PM");
		asrTimes3.put("11:09", "04:33 PM");
		asrTimes3.put("12:09", "04:31 PM");
		asrTimes3.put("13:09", "04:31 PM");
		asrTimes3.put("14:09", "04:31 PM");
		asrTimes3.put("15:09", "04:31 PM");
		asrTimes3.put("16:09", "04:31 PM");
		asrTimes3.put("17:09", "04:31 PM");
		asrTimes3.put("18:09", "04:29 PM");
		asrTimes3.put("19:09", "04:29 PM");
		asrTimes3.put("20:09", "04:29 PM");
		asrTimes3.put("21:09", "04:29 PM");
		asrTimes3.put("22:09", "04:29 PM");
		asrTimes3.put("23:09", "04:29 PM");
		asrTimes3.put("24:09", "04:26 PM");
		asrTimes3.put("25:09", "04:26 PM");
		asrTimes3.put("26:09", "04:26 PM");
		asrTimes3.put("27:09", "04:26 PM");
		asrTimes3.put("28:09", "04:26 PM");
		asrTimes3.put("29:09", "04:26 PM");
		asrTimes3.put("30:09", "04:26 PM");
	}

	/**
	 * Thirty September keys in dhuhrTimes, all "01:15 PM". With the October and November fills,
	 * dhuhrTimes covers every day from "01:09" to "30:11" with one value throughout, and a day
	 * outside that range returns null.
	 */
	public static void fillDhuhrMonth09(){
		dhuhrTimes.put("01:09", "01:15 PM");
		dhuhrTimes.put("02:09", "01:15 PM");
		dhuhrTimes.put("03:09", "01:15 PM");
		dhuhrTimes.put("04:09", "01:15 PM");
		dhuhrTimes.put("05:09", "01:15 PM");
		dhuhrTimes.put("06:09", "01:15 PM");
		dhuhrTimes.put("07:09", "01:15 PM");
		dhuhrTimes.put("08:09", "01:15 PM");
		dhuhrTimes.put("09:09", "01:15 PM");
		dhuhrTimes.put("10:09", "01:15 PM");
		dhuhrTimes.put("11:09", "01:15 PM");
		dhuhrTimes.put("12:09", "01:15 PM");
		dhuhrTimes.put("13:09", "01:15 PM");
		dhuhrTimes.put("14:09", "01:15 PM");
		dhuhrTimes.put("15:09", "01:15 PM");
		dhuhrTimes.put("16:09", "01:15 PM");
		dhuhrTimes.put("17:09", "01:15 PM");
		dhuhrTimes.put("18:09", "01:15 PM");
		dhuhrTimes.put("19:09", "01:15 PM");
		dhuhrTimes.put("20:09", "01:15 PM");
		dhuhrTimes.put("21:09", "01:15 PM");
		dhuhrTimes.put("22:09", "01:15 PM");
		dhuhrTimes.put("23:09", "01:15 PM");
		dhuhrTimes.put("24:09", "01:15 PM");
		dhuhrTimes.put("25:09", "01:15 PM");
		dhuhrTimes.put("26:09", "01:15 PM");
		dhuhrTimes.put("27:09", "01:15 PM");
		dhuhrTimes.put("28:09", "01:15 PM");
		dhuhrTimes.put("29:09", "01:15 PM");
		dhuhrTimes.put("30:09", "01:15 PM");
	}

}
