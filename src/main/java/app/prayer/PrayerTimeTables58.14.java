package app.prayer;
import java.util.Map;

/**
 * Static tables of prayer times, keyed by day and month ("dd:MM").
 */
public abstract class PrayerTimeTables58 {

	/**
	 * All five maps are declared without initializers, so each must be assigned a mutable Map
	 * before its loader runs; until then every put here throws NullPointerException.
	 */
	public static Map ishaTimes;
	public static Map asrTimes2;
	public static Map maghribTimes2;
	public static Map dhuhrTimes3;
	public static Map fajrTimes3;

	/**
	 * Adds the 31 July keys "01:07" to "31:07" to fajrTimes3, which also receives the June, March
	 * and May entries, so the keys carry the month to keep the tables apart.
	 */
	public static void loadFajrJuly() {
		// Times are held as 12-hour strings with a two-digit hour and an AM or PM suffix, so any
		// reader that parses them has to use that same pattern.
		fajrTimes3.put("01:07", "06:10 AM");
		fajrTimes3.put("02:07", "06:10 AM");
		fajrTimes3.put("03:07", "06:10 AM");
		fajrTimes3.put("04:07", "06:10 AM");
		fajrTimes3.put("05:07", "06:10 AM");
		// Values change only in steps of about five days, here 06:10 AM for days 01 to 05 and then
		// 06:12 AM from day 06, so neighbouring days share a time.
		fajrTimes3.put("06:07", "06:12 AM");
		fajrTimes3.put("07:07", "06:12 AM");
		fajrTimes3.put("08:07", "06:12 AM");
		fajrTimes3.put("09:07", "06:12 AM");
		fajrTimes3.put("10:07", "06:12 AM");
		fajrTimes3.put("11:07", "06:13 AM");
		fajrTimes3.put("12:07", "06:13 AM");
		fajrTimes3.put("13:07", "06:13 AM");
		fajrTimes3.put("14:07", "06:13 AM");
		fajrTimes3.put("15:07", "06:13 AM");
		fajrTimes3.put("16:07", "06:14 AM");
		fajrTimes3.put("17:07", "06:14 AM");
		fajrTimes3.put("18:07", "06:14 AM");
		fajrTimes3.put("19:07", "06:14 AM");
		fajrTimes3.put("20:07", "06:14 AM");
		fajrTimes3.put("21:07", "06:15 AM");
		fajrTimes3.put("22:07", "06:15 AM");
		fajrTimes3.put("23:07", "06:15 AM");
		fajrTimes3.put("24:07", "06:15 AM");
		fajrTimes3.put("25:07", "06:15 AM");
		fajrTimes3.put("26:07", "06:16 AM");
		fajrTimes3.put("27:07", "06:16 AM");
		fajrTimes3.put("28:07", "06:16 AM");
		fajrTimes3.put("29:07", "06:16 AM");
		fajrTimes3.put("30:07", "06:16 AM");
		fajrTimes3.put("31:07", "06:16 AM");
	}

	/**
	 * Adds the 30 November keys to asrTimes2; November has no day 31, so a lookup for "31:11"
	 * finds no entry.
	 */
	public static void loadAsrNovember() {
		// Keys are day first, then month, both zero-padded, which means "01:11" is 1 November and
		// "11:01" would be 11 January; a key built month first or unpadded finds nothing.
		asrTimes2.put("01:11", "04:21 PM");
		asrTimes2.put("02:11", "04:21 PM");
		asrTimes2.put("03:11", "04:21 PM");
		asrTimes2.put("04:11", "04:21 PM");
		asrTimes2.put("05:11", "04:21 PM");
		asrTimes2.put("06:11", "04:20 PM");
		asrTimes2.put("07:11", "04:20 PM");
		asrTimes2.put("08:11", "04:20 PM");
		asrTimes2.put("09:11", "04:20 PM");
		asrTimes2.put("10:11", "04:20 PM");
		asrTimes2.put("11:11", "04:20 PM");
		asrTimes2.put("12:11", "04:19 PM");
		asrTimes2.put("13:11", "04:19 PM");
		asrTimes2.put("14:11", "04:19 PM");
		asrTimes2.put("15:11", "04:19 PM");
		asrTimes2.put("16:11", "04:19 PM");
		asrTimes2.put("17:11", "04:19 PM");
		asrTimes2.put("18:11", "04:19 PM");
		asrTimes2.put("19:11", "04:19 PM");
		asrTimes2.put("20:11", "04:19 PM");
		asrTimes2.put("21:11", "04:19 PM");
		asrTimes2.put("22:11", "04:19 PM");
		asrTimes2.put("23:11", "04:19 PM");
		asrTimes2.put("24:11", "04:19 PM");
		asrTimes2.put("25:11", "04:19 PM");
		asrTimes2.put("26:11", "04:19 PM");
		asrTimes2.put("27:11", "04:19 PM");
		asrTimes2.put("28:11", "04:19 PM");
		asrTimes2.put("29:11", "04:19 PM");
		asrTimes2.put("30:11", "04:19 PM");
	}

	/**
	 * Every November Dhuhr entry is 12:40 PM, matching the October and September tables, so
	 * dhuhrTimes3 holds one fixed value throughout the months loaded into it.
	 */
	public static void loadDhuhrNovember() {
		dhuhrTimes3.put("01:11", "12:40 PM");
		dhuhrTimes3.put("02:11", "12:40 PM");
		dhuhrTimes3.put("03:11", "12:40 PM");
		dhuhrTimes3.put("04:11", "12:40 PM");
		dhuhrTimes3.put("05:11", "12:40 PM");
		dhuhrTimes3.put("06:11", "12:40 PM");
		dhuhrTimes3.put("07:11", "12:40 PM");
		dhuhrTimes3.put("08:11", "12:40 PM");
		dhuhrTimes3.put("09:11", "12:40 PM");
		dhuhrTimes3.put("10:11", "12:40 PM");
		dhuhrTimes3.put("11:11", "12:40 PM");
		dhuhrTimes3.put("12:11", "12:40 PM");
		dhuhrTimes3.put("13:11", "12:40 PM");
		dhuhrTimes3.put("14:11", "12:40 PM");
		dhuhrTimes3.put("15:11", "12:40 PM");
		dhuhrTimes3.put("16:11", "12:40 PM");
		dhuhrTimes3.put("17:11", "12:40 PM");
		dhuhrTimes3.put("18:11", "12:40 PM");
		dhuhrTimes3.put("19:11", "12:40 PM");
		dhuhrTimes3.put("20:11", "12:40 PM");
		dhuhrTimes3.put("21:11", "12:40 PM");
		dhuhrTimes3.put("22:11", "12:40 PM");
		dhuhrTimes3.put("23:11", "12:40 PM");
		dhuhrTimes3.put("24:11", "12:40 PM");
		dhuhrTimes3.put("25:11", "12:40 PM");
		dhuhrTimes3.put("26:11", "12:40 PM");
		dhuhrTimes3.put("27:11", "12:40 PM");
		dhuhrTimes3.put("28:11", "12:40 PM");
		dhuhrTimes3.put("29:11", "12:40 PM");
		dhuhrTimes3.put("30:11", "12:40 PM");
	}

	/**
	 * Adds the November Isha times to ishaTimes; these rise again late in the month, from 07:12 PM
	 * on the 6th to 07:15 PM by the 26th.
	 */
	public static void loadIshaNovember() {
		ishaTimes.put("01:11", "07:13 PM");
		ishaTimes.put("02:11", "07:13 PM");
		ishaTimes.put("03:11", "07:13 PM");
		ishaTimes.put("04:11", "07:13 PM");
		ishaTimes.put("05:11", "07:13 PM");
		ishaTimes.put("06:11", "07:12 PM");
		ishaTimes.put("07:11", "07:12 PM");
		ishaTimes.put("08:11", "07:12 PM");
		ishaTimes.put("09:11", "07:12 PM");
		ishaTimes.put("10:11", "07:12 PM");
		ishaTimes.put("11:11", "07:12 PM");
		ishaTimes.put("12:11", "07:12 PM");
		ishaTimes.put("13:11", "07:12 PM");
		ishaTimes.put("14:11", "07:12 PM");
		ishaTimes.put("15:11", "07:12 PM");
		ishaTimes.put("16:11", "07:13 PM");
		ishaTimes.put("17:11", "07:13 PM");
		ishaTimes.put("18:11", "07:13 PM");
		ishaTimes.put("19:11", "07:13 PM");
		ishaTimes.put("20:11", "07:13 PM");
		ishaTimes.put("21:11", "07:14 PM");
		ishaTimes.put("22:11", "07:14 PM");
		ishaTimes.put("23:11", "07:14 PM");
		ishaTimes.put("24:11", "07:14 PM");
		ishaTimes.put("25:11", "07:14 PM");
		ishaTimes.put("26:11", "07:15 PM");
		ishaTimes.put("27:11", "07:15 PM");
		ishaTimes.put("28:11", "07:15 PM");
		ishaTimes.put("29:11", "07:15 PM");
		ishaTimes.put("30:11", "07:15 PM");
	}

	/**
	 * maghribTimes2 shares the "dd:MM" keys used by the other four maps, so one key looks up every
	 * prayer of a day, as long as that month was loaded into each map.
	 */
	public static void loadMaghribNovember() {
		maghribTimes2.put("01:11", "06:04 PM");
		maghribTimes2.put("02:11", "06:04 PM");
		maghribTimes2.put("03:11", "06:04 PM");
		maghribTimes2.put("04:11", "06:04 PM");
		maghribTimes2.put("05:11", "06:04 PM");
		maghribTimes2.put("06:11", "06:04 PM");
		maghribTimes2.put("07:11", "06:04 PM");
		maghribTimes2.put("08:11", "06:04 PM");
		maghribTimes2.put("09:11", "06:04 PM");
		maghribTimes2.put("10:11", "06:04 PM");
		maghribTimes2.put("11:11", "06:04 PM");
		maghribTimes2.put("12:11", "06:03 PM");
		maghribTimes2.put("13:11", "06:03 PM");
		maghribTimes2.put("14:11", "06:03 PM");
		maghribTimes2.put("15:11", "06:03 PM");
		maghribTimes2.put("16:11", "06:03 PM");
		maghribTimes2.put("17:11", "06:03 PM");
		maghribTimes2.put("18:11", "06:03 PM");
		maghribTimes2.put("19:11", "06:03 PM");
		maghribTimes2.put("20:11", "06:03 PM");
		maghribTimes2.put("21:11", "06:03 PM");
		maghribTimes2.put("22:11", "06:03 PM");
		maghribTimes2.put("23:11", "06:03 PM");
		maghribTimes2.put("24:11", "06:03 PM");
		maghribTimes2.put("25:11", "06:03 PM");
		maghribTimes2.put("26:11", "06:03 PM");
		maghribTimes2.put("27:11", "06:03 PM");
		maghribTimes2.put("28:11", "06:03 PM");
		maghribTimes2.put("29:11", "06:03 PM");
		maghribTimes2.put("30:11", "06:03 PM");
	}

	/**
	 * June keys "01:06" to "30:06" go into the same fajrTimes3 map as July; because the months
	 * differ in the key, loading both adds entries and never overwrites one.
	 */
	public static void loadFajrJune() {
		fajrTimes3.put("01:06", "06:03 AM");
		fajrTimes3.put("02:06", "06:03 AM");
		fajrTimes3.put("03:06", "06:03 AM");
		fajrTimes3.put("04:06", "06:03 AM");
		fajrTimes3.put("05:06", "06:03 AM");
		fajrTimes3.put("06:06", "06:03 AM");
		fajrTimes3.put("07:06", "06:03 AM");
		fajrTimes3.put("08:06", "06:03 AM");
		fajrTimes3.put("09:06", "06:03 AM");
		fajrTimes3.put("10:06", "06:03 AM");
		fajrTimes3.put("11:06", "06:04 AM");
		fajrTimes3.put("12:06", "06:04 AM");
		fajrTimes3.put("13:06", "06:04 AM");
		fajrTimes3.put("14:06", "06:04 AM");
		fajrTimes3.put("15:06", "06:04 AM");
		fajrTimes3.put("16:06", "06:06 AM");
		fajrTimes3.put("17:06", "06:06 AM");
		fajrTimes3.put("18:06", "06:06 AM");
		fajrTimes3.put("19:06", "06:06 AM");
		fajrTimes3.put("20:06", "06:06 AM");
		fajrTimes3.put("21:06", "06:07 AM");
		fajrTimes3.put("22:06", "06:07 AM");
		fajrTimes3.put("23:06", "06:07 AM");
		fajrTimes3.put("24:06", "06:07 AM");
		fajrTimes3.put("25:06", "06:07 AM");
		fajrTimes3.put("26:06", "06:08 AM");
		fajrTimes3.put("27:06", "06:08 AM");
		fajrTimes3.put("28:06", "06:08 AM");
		fajrTimes3.put("29:06", "06:08 AM");
		fajrTimes3.put("30:06", "06:08 AM");
	}

	/**
	 * The October Asr steps are uneven, for example six days at 04:30 PM from the 6th to the 11th
	 * but five at 04:32 PM, so no fixed day count per value can be assumed when editing.
	 */
	public static void loadAsrOctober() {
		asrTimes2.put("01:10", "04:32 PM");
		asrTimes2.put("02:10", "04:32 PM");
		asrTimes2.put("03:10", "04:32 PM");
		asrTimes2.put("04:10", "04:32 PM");
		asrTimes2.put("05:10", "04:32 PM");
		asrTimes2.put("06:10", "04:30 PM");
		asrTimes2.put("07:10", "04:30 PM");
		asrTimes2.put("08:10", "04:30 PM");
		asrTimes2.put("09:10", "04:30 PM");
		asrTimes2.put("10:10", "04:30 PM");
		asrTimes2.put("11:10", "04:30 PM");
		asrTimes2.put("12:10", "04:28 PM");
		asrTimes2.put("13:10", "04:28 PM");
		asrTimes2.put("14:10", "04:28 PM");
		asrTimes2.put("15:10", "04:28 PM");
		asrTimes2.put("16:10", "04:28 PM");
		asrTimes2.put("17:10", "04:28 PM");
		asrTimes2.put("18:10", "04:25 PM");
		asrTimes2.put("19:10", "04:25 PM");
		asrTimes2.put("20:10", "04:25 PM");
		asrTimes2.put("21:10", "04:25 PM");
		asrTimes2.put("22:10", "04:25 PM");
		asrTimes2.put("23:10", "04:25 PM");
		asrTimes2.put("24:10", "04:23 PM");
		asrTimes2.put("25:10", "04:23 PM");
		asrTimes2.put("26:10", "04:23 PM");
		asrTimes2.put("27:10", "04:23 PM");
		asrTimes2.put("28:10", "04:23 PM");
		asrTimes2.put("29:10", "04:23 PM");
		asrTimes2.put("30:10", "04:23 PM");
		asrTimes2.put("31:10", "04:23 PM");
	}

	/**
	 * put replaces any value already stored under the same key, so calling this loader a second
	 * time leaves the map unchanged rather than adding duplicates.
	 */
	public static void loadDhuhrOctober() {
		dhuhrTimes3.put("01:10", "12:40 PM");
		dhuhrTimes3.put("02:10", "12:40 PM");
		dhuhrTimes3.put("03:10", "12:40 PM");
		dhuhrTimes3.put("04:10", "12:40 PM");
		dhuhrTimes3.put("05:10", "12:40 PM");
		dhuhrTimes3.put("06:10", "12:40 PM");
		dhuhrTimes3.put("07:10", "12:40 PM");
		dhuhrTimes3.put("08:10", "12:40 PM");
		dhuhrTimes3.put("09:10", "12:40 PM");
		dhuhrTimes3.put("10:10", "12:40 PM");
		dhuhrTimes3.put("11:10", "12:40 PM");
		dhuhrTimes3.put("12:10", "12:40 PM");
		dhuhrTimes3.put("13:10", "12:40 PM");
		dhuhrTimes3.put("14:10", "12:40 PM");
		dhuhrTimes3.put("15:10", "12:40 PM");
		dhuhrTimes3.put("16:10", "12:40 PM");
		dhuhrTimes3.put("17:10", "12:40 PM");
		dhuhrTimes3.put("18:10", "12:40 PM");
		dhuhrTimes3.put("19:10", "12:40 PM");
		dhuhrTimes3.put("20:10", "12:40 PM");
		dhuhrTimes3.put("21:10", "12:40 PM");
		dhuhrTimes3.put("22:10", "12:40 PM");
		dhuhrTimes3.put("23:10", "12:40 PM");
		dhuhrTimes3.put("24:10", "12:40 PM");
		dhuhrTimes3.put("25:10", "12:40 PM");
		dhuhrTimes3.put("26:10", "12:40 PM");
		dhuhrTimes3.put("27:10", "12:40 PM");
		dhuhrTimes3.put("28:10", "12:40 PM");
		dhuhrTimes3.put("29:10", "12:40 PM");
		dhuhrTimes3.put("30:10", "12:40 PM");
		dhuhrTimes3.put("31:10", "12:40 PM");
	}

	/**
	 * October Isha times fall from 07:25 PM to 07:14 PM over the month, a drop of 11 minutes
	 * across six steps.
	 */
	public static void loadIshaOctober() {
		ishaTimes.put("01:10", "07:25 PM");
		ishaTimes.put("02:10", "07:25 PM");
		ishaTimes.put("03:10", "07:25 PM");
		ishaTimes.put("04:10", "07:25 PM");
		ishaTimes.put("05:10", "07:25 PM");
		ishaTimes.put("06:10", "07:23 PM");
		ishaTimes.put("07:10", "07:23 PM");
		ishaTimes.put("08:10", "07:23 PM");
		ishaTimes.put("09:10", "07:23 PM");
		ishaTimes.put("10:10", "07:23 PM");
		ishaTimes.put("11:10", "07:19 PM");
		ishaTimes.put("12:10", "07:19 PM");
		ishaTimes.put("13:10", "07:19 PM");
		ishaTimes.put("14:10", "07:19 PM");
		ishaTimes.put("15:10", "07:19 PM");
		ishaTimes.put("16:10", "07:17 PM");
		ishaTimes.put("17:10", "07:17 PM");
		ishaTimes.put("18:10", "07:17 PM");
		ishaTimes.put("19:10", "07:17 PM");
		ishaTimes.put("20:10", "07:17 PM");
		ishaTimes.put("21:10", "07:15 PM");
		ishaTimes.put("22:10", "07:15 PM");
		ishaTimes.put("23:10", "07:15 PM");
		ishaTimes.put("24:10", "07:15 PM");
		ishaTimes.put("25:10", "07:15 PM");
		ishaTimes.put("26:10", "07:14 PM");
		ishaTimes.put("27:10", "07:14 PM");
		ishaTimes.put("28:10", "07:14 PM");
		ishaTimes.put("29:10", "07:14 PM");
		ishaTimes.put("30:10", "07:14 PM");
		ishaTimes.put("31:10", "07:14 PM");
	}

	/**
	 * Maghrib here falls from 06:17 PM to 06:06 PM, 11 minutes across October, in steps that begin
	 * on the 6th, 12th, 18th and 24th.
	 */
	public static void loadMaghribOctober() {
		maghribTimes2.put("01:10", "06:17 PM");
		maghribTimes2.put("02:10", "06:17 PM");
		maghribTimes2.put("03:10", "06:17 PM");
		maghribTimes2.put("04:10", "06:17 PM");
		maghribTimes2.put("05:10", "06:17 PM");
		maghribTimes2.put("06:10", "06:14 PM");
		maghribTimes2.put("07:10", "06:14 PM");
		maghribTimes2.put("08:10", "06:14 PM");
		maghribTimes2.put("09:10", "06:14 PM");
		maghribTimes2.put("10:10", "06:14 PM");
		maghribTimes2.put("11:10", "06:14 PM");
		maghribTimes2.put("12:10", "06:11 PM");
		maghribTimes2.put("13:10", "06:11 PM");
		maghribTimes2.put("14:10", "06:11 PM");
		maghribTimes2.put("15:10", "06:11 PM");
		maghribTimes2.put("16:10", "06:11 PM");
		maghribTimes2.put("17:10", "06:11 PM");
		maghribTimes2.put("18:10", "06:08 PM");
		maghribTimes2.put("19:10", "06:08 PM");
		maghribTimes2.put("20:10", "06:08 PM");
		maghribTimes2.put("21:10", "06:08 PM");
		maghribTimes2.put("22:10", "06:08 PM");
		maghribTimes2.put("23:10", "06:08 PM");
		maghribTimes2.put("24:10", "06:06 PM");
		maghribTimes2.put("25:10", "06:06 PM");
		maghribTimes2.put("26:10", "06:06 PM");
		maghribTimes2.put("27:10", "06:06 PM");
		maghribTimes2.put("28:10", "06:06 PM");
		maghribTimes2.put("29:10", "06:06 PM");
		maghribTimes2.put("30:10", "06:06 PM");
		maghribTimes2.put("31:10", "06:06 PM");
	}

	/**
	 * March keys "01:03" to "31:03" go into fajrTimes3; the values fall from 06:41 AM to 06:25 AM,
	 * a change of 16 minutes over the month.
	 */
	public static void loadFajrMarch() {
		fajrTimes3.put("01:03", "06:41 AM");
		fajrTimes3.put("02:03", "06:41 AM");
		fajrTimes3.put("03:03", "06:41 AM");
		fajrTimes3.put("04:03", "06:41 AM");
		fajrTimes3.put("05:03", "06:41 AM");
		fajrTimes3.put("06:03", "06:40 AM");
		fajrTimes3.put("07:03", "06:40 AM");
		fajrTimes3.put("08:03", "06:40 AM");
		fajrTimes3.put("09:03", "06:40 AM");
		fajrTimes3.put("10:03", "06:40 AM");
		fajrTimes3.put("11:03", "06:35 AM");
		fajrTimes3.put("12:03", "06:35 AM");
		fajrTimes3.put("13:03", "06:35 AM");
		fajrTimes3.put("14:03", "06:35 AM");
		fajrTimes3.put("15:03", "06:35 AM");
		fajrTimes3.put("16:03", "06:32 AM");
		fajrTimes3.put("17:03", "06:32 AM");
		fajrTimes3.put("18:03", "06:32 AM");
		fajrTimes3.put("19:03", "06:32 AM");
		fajrTimes3.put("20:03", "06:32 AM");
		fajrTimes3.put("21:03", "06:29 AM");
		fajrTimes3.put("22:03", "06:29 AM");
		fajrTimes3.put("23:03", "06:29 AM");
		fajrTimes3.put("24:03", "06:29 AM");
		fajrTimes3.put("25:03", "06:29 AM");
		fajrTimes3.put("26:03", "06:25 AM");
		fajrTimes3.put("27:03", "06:25 AM");
		fajrTimes3.put("28:03", "06:25 AM");
		fajrTimes3.put("29:03", "06:25 AM");
		fajrTimes3.put("30:03", "06:25 AM");
		fajrTimes3.put("31:03", "06:25 AM");
	}

	/**
	 * September Asr entries go into asrTimes2 next to the October and November ones; the value
	 * drops from 04:43 PM to 04:35 PM, 8 minutes in all.
	 */
	public static void loadAsrSeptember() {
		asrTimes2.put("01:09", "04:43 PM");
		asrTimes2.put("02:09", "04:43 PM");
		asrTimes2.put("03:09", "04:43 PM");
		asrTimes2.put("04:09", "04:43 PM");
		asrTimes2.put("05:09", "04:43 PM");
		asrTimes2.put("06:09", "04:41 PM");
		asrTimes2.put("07:09", "04:41 PM");
		asrTimes2.put("08:09", "04:41 PM");
		asrTimes2.put("09:09", "04:41 PM");
		asrTimes2.put("10:09", "04:41 PM");
		asrTimes2.put("11:09", "04:41 PM");
		asrTimes2.put("12:09", "04:40 PM");
		asrTimes2.put("13:09", "04:40 PM");
		asrTimes2.put("14:09", "04:40 PM");
		asrTimes2.put("15:09", "04:40 PM");
		asrTimes2.put("16:09", "04:40 PM");
		asrTimes2.put("17:09", "04:40 PM");
		asrTimes2.put("18:09", "04:37 PM");
		asrTimes2.put("19:09", "04:37 PM");
		asrTimes2.put("20:09", "04:37 PM");
		asrTimes2.put("21:09", "04:37 PM");
		asrTimes2.put("22:09", "04:37 PM");
		asrTimes2.put("23:09", "04:37 PM");
		asrTimes2.put("24:09", "04:35 PM");
		asrTimes2.put("25:09", "04:35 PM");
		asrTimes2.put("26:09", "04:35 PM");
		asrTimes2.put("27:09", "04:35 PM");
		asrTimes2.put("28:09", "04:35 PM");
		asrTimes2.put("29:09", "04:35 PM");
		asrTimes2.put("30:09", "04:35 PM");
	}

	/**
	 * Thirty September keys, all set to 12:40 PM, the same value as in every other Dhuhr loader
	 * shown.
	 */
	public static void loadDhuhrSeptember() {
		dhuhrTimes3.put("01:09", "12:40 PM");
		dhuhrTimes3.put("02:09", "12:40 PM");
		dhuhrTimes3.put("03:09", "12:40 PM");
		dhuhrTimes3.put("04:09", "12:40 PM");
		dhuhrTimes3.put("05:09", "12:40 PM");
		dhuhrTimes3.put("06:09", "12:40 PM");
		dhuhrTimes3.put("07:09", "12:40 PM");
		dhuhrTimes3.put("08:09", "12:40 PM");
		dhuhrTimes3.put("09:09", "12:40 PM");
		dhuhrTimes3.put("10:09", "12:40 PM");
		dhuhrTimes3.put("11:09", "12:40 PM");
		dhuhrTimes3.put("12:09", "12:40 PM");
		dhuhrTimes3.put("13:09", "12:40 PM");
		dhuhrTimes3.put("14:09", "12:40 PM");
		dhuhrTimes3.put("15:09", "12:40 PM");
		dhuhrTimes3.put("16:09", "12:40 PM");
		dhuhrTimes3.put("17:09", "12:40 PM");
		dhuhrTimes3.put("18:09", "12:40 PM");
		dhuhrTimes3.put("19:09", "12:40 PM");
		dhuhrTimes3.put("20:09", "12:40 PM");
		dhuhrTimes3.put("21:09", "12:40 PM");
		dhuhrTimes3.put("22:09", "12:40 PM");
		dhuhrTimes3.put("23:09", "12:40 PM");
		dhuhrTimes3.put("24:09", "12:40 PM");
		dhuhrTimes3.put("25:09", "12:40 PM");
		dhuhrTimes3.put("26:09", "12:40 PM");
		dhuhrTimes3.put("27:09", "12:40 PM");
		dhuhrTimes3.put("28:09", "12:40 PM");
		dhuhrTimes3.put("29:09", "12:40 PM");
		dhuhrTimes3.put("30:09", "12:40 PM");
	}

	/**
	 * September Isha times step down about three or four minutes every five days, from 07:44 PM to
	 * 07:28 PM, 16 minutes in total.
	 */
	public static void loadIshaSeptember() {
		ishaTimes.put("01:09", "07:44 PM");
		ishaTimes.put("02:09", "07:44 PM");
		ishaTimes.put("03:09", "07:44 PM");
		ishaTimes.put("04:09", "07:44 PM");
		ishaTimes.put("05:09", "07:44 PM");
		ishaTimes.put("06:09", "07:41 PM");
		ishaTimes.put("07:09", "07:41 PM");
		ishaTimes.put("08:09", "07:41 PM");
		ishaTimes.put("09:09", "07:41 PM");
		ishaTimes.put("10:09", "07:41 PM");
		ishaTimes.put("11:09", "07:37 PM");
		ishaTimes.put("12:09", "07:37 PM");
		ishaTimes.put("13:09", "07:37 PM");
		ishaTimes.put("14:09", "07:37 PM");
		ishaTimes.put("15:09", "07:37 PM");
		ishaTimes.put("16:09", "07:34 PM");
		ishaTimes.put("17:09", "07:34 PM");
		ishaTimes.put("18:09", "07:34 PM");
		ishaTimes.put("19:09", "07:34 PM");
		ishaTimes.put("20:09", "07:34 PM");
		ishaTimes.put("21:09", "07:31 PM");
		ishaTimes.put("22:09", "07:31 PM");
		ishaTimes.put("23:09", "07:31 PM");
		ishaTimes.put("24:09", "07:31 PM");
		ishaTimes.put("25:09", "07:31 PM");
		ishaTimes.put("26:09", "07:28 PM");
		ishaTimes.put("27:09", "07:28 PM");
		ishaTimes.put("28:09", "07:28 PM");
		ishaTimes.put("29:09", "07:28 PM");
		ishaTimes.put("30:09", "07:28 PM");
	}

	/**
	 * maghribTimes2 follows the same change days as the September Asr table (6th, 12th, 18th,
	 * 24th), so when the two are edited together their steps should stay lined up.
	 */
	public static void loadMaghribSeptember() {
		maghribTimes2.put("01:09", "06:37 PM");
		maghribTimes2.put("02:09", "06:37 PM");
		maghribTimes2.put("03:09", "06:37 PM");
		maghribTimes2.put("04:09", "06:37 PM");
		maghribTimes2.put("05:09", "06:37 PM");
		maghribTimes2.put("06:09", "06:34 PM");
		maghribTimes2.put("07:09", "06:34 PM");
		maghribTimes2.put("08:09", "06:34 PM");
		maghribTimes2.put("09:09", "06:34 PM");
		maghribTimes2.put("10:09", "06:34 PM");
		maghribTimes2.put("11:09", "06:34 PM");
		maghribTimes2.put("12:09", "06:30 PM");
		maghribTimes2.put("13:09", "06:30 PM");
		maghribTimes2.put("14:09", "06:30 PM");
		maghribTimes2.put("15:09", "06:30 PM");
		maghribTimes2.put("16:09", "06:30 PM");
		maghribTimes2.put("17:09", "06:30 PM");
		maghribTimes2.put("18:09", "06:26 PM");
		maghribTimes2.put("19:09", "06:26 PM");
		maghribTimes2.put("20:09", "06:26 PM");
		maghribTimes2.put("21:09", "06:26 PM");
		maghribTimes2.put("22:09", "06:26 PM");
		maghribTimes2.put("23:09", "06:26 PM");
		maghribTimes2.put("24:09", "06:22 PM");
		maghribTimes2.put("25:09", "06:22 PM");
		maghribTimes2.put("26:09", "06:22 PM");
		maghribTimes2.put("27:09", "06:22 PM");
		maghribTimes2.put("28:09", "06:22 PM");
		maghribTimes2.put("29:09", "06:22 PM");
		maghribTimes2.put("30:09", "06:22 PM");
	}

	/**
	 * May Fajr times fall to 06:03 AM by the 16th and stay there to the 31st, the same value that
	 * opens the June table, so late May and early June read alike.
	 */
	public static void loadFajrMay() {
		fajrTimes3.put("01:05", "06:09 AM");
		fajrTimes3.put("02:05", "06:09 AM");
		fajrTimes3.put("03:05", "06:09 AM");
		fajrTimes3.put("04:05", "06:09 AM");
		fajrTimes3.put("05:05", "06:09 AM");
		fajrTimes3.put("06:05", "06:06 AM");
		fajrTimes3.put("07:05", "06:06 AM");
		fajrTimes3.put("08:05", "06:06 AM");
		fajrTimes3.put("09:05", "06:06 AM");
		fajrTimes3.put("10:05", "06:06 AM");
		fajrTimes3.put("11:05", "06:04 AM");
		fajrTimes3.put("12:05", "06:04 AM");
		fajrTimes3.put("13:05", "06:04 AM");
		fajrTimes3.put("14:05", "06:04 AM");
		fajrTimes3.put("15:05", "06:04 AM");
		fajrTimes3.put("16:05", "06:03 AM");
		fajrTimes3.put("17:05", "06:03 AM");
		fajrTimes3.put("18:05", "06:03 AM");
		fajrTimes3.put("19:05", "06:03 AM");
		fajrTimes3.put("20:05", "06:03 AM");
		fajrTimes3.put("21:05", "06:03 AM");
		fajrTimes3.put("22:05", "06:03 AM");
		fajrTimes3.put("23:05", "06:03 AM");
		fajrTimes3.put("24:05", "06:03 AM");
		fajrTimes3.put("25:05", "06:03 AM");
		fajrTimes3.put("26:05", "06:03 AM");
		fajrTimes3.put("27:05", "06:03 AM");
		fajrTimes3.put("28:05", "06:03 AM");
		fajrTimes3.put("29:05", "06:03 AM");
		fajrTimes3.put("30:05", "06:03 AM");
		fajrTimes3.put("31:05", "06:03 AM");
	}

}
