/*
 * Holds eight shared, static lookup tables that map a calendar date to a time of day, with one
 * filler method per month and table that writes that month's daily entries. Every key is a
 * two-digit day, a colon and a two-digit month, such as "05:08" for 5 August. Every value is a
 * 12-hour clock string ending in AM or PM. The class never creates the maps, so each map must be
 * assigned before any filler that writes to it runs, or put throws NullPointerException. Each
 * filler touches only its own month, so two fillers on one map never collide and may run in any
 * order.
 */
package app.prayer;

import java.util.Map;

// Daily time tables keyed by "dd:MM"; each filler below writes one month into one table.
public abstract class TimeTables2 {
	/**
	 * Raw Map, so get returns Object and callers must cast to String. Filled here with June and
	 * July, all morning values from 04:37 AM to 04:52 AM.
	 */
	public static Map fajrTimes;
	/**
	 * Filled with March and June, with values between 12:28 PM and 12:42 PM. Because the hour is
	 * 12, these sort after "01:00 PM" as text, so time comparisons need parsing rather than string
	 * order.
	 */
	public static Map noonTimes;
	/**
	 * Filled with March and June; every value lies between 03:46 PM and 04:01 PM.
	 */
	public static Map afternoonTimes2;
	/**
	 * Filled with March and June. On "01:06" it holds 04:58 PM, later than afternoonTimes2's 03:52
	 * PM for the same key.
	 */
	public static Map lateAfternoonTimes;
	/**
	 * Filled with August and December. For every date written, its value is earlier than
	 * nightTimes2's, for example 06:54 PM against 08:07 PM on "01:08".
	 */
	public static Map eveningTimes;
	/**
	 * Filled with August and December. Its value can be later than timeTableSeven's for the same
	 * key, as on "01:08" with 08:07 PM against 08:00 PM.
	 */
	public static Map nightTimes2;
	/**
	 * Filled with August and December, where every day gets the same fixed value, 08:00 PM.
	 */
	public static Map timeTableSeven;
	/**
	 * Filled with September and October; values stay between 06:15 AM and 06:17 AM across both
	 * months.
	 */
	public static Map sunriseTimes3;

	/** Fills the July entries into fajrTimes. */
	public static void fillJulyEntries() {
		// Writes thirty-one entries, "01:07" through "31:07", rising from 04:42 AM to 04:52 AM in
		// one-minute steps about every third day. fajrTimes also receives June from
		// fillJuneMorningEntries, and the two calls together cover "01:06" to "31:07" without
		// overwriting each other. Calling this method twice just replaces each July value with the
		// same string.
		fajrTimes.put("01:07","04:42 AM");
		fajrTimes.put("02:07","04:42 AM");
		fajrTimes.put("03:07","04:42 AM");
		fajrTimes.put("04:07","04:43 AM");
		fajrTimes.put("05:07","04:43 AM");
		fajrTimes.put("06:07","04:43 AM");
		fajrTimes.put("07:07","04:44 AM");
		fajrTimes.put("08:07","04:44 AM");
		fajrTimes.put("09:07","04:44 AM");
		fajrTimes.put("10:07","04:45 AM");
		fajrTimes.put("11:07","04:45 AM");
		fajrTimes.put("12:07","04:45 AM");
		fajrTimes.put("13:07","04:46 AM");
		fajrTimes.put("14:07","04:46 AM");
		fajrTimes.put("15:07","04:47 AM");
		fajrTimes.put("16:07","04:47 AM");
		fajrTimes.put("17:07","04:47 AM");
		fajrTimes.put("18:07","04:48 AM");
		fajrTimes.put("19:07","04:48 AM");
		fajrTimes.put("20:07","04:48 AM");
		fajrTimes.put("21:07","04:49 AM");
		fajrTimes.put("22:07","04:49 AM");
		fajrTimes.put("23:07","04:49 AM");
		fajrTimes.put("24:07","04:50 AM");
		fajrTimes.put("25:07","04:50 AM");
		fajrTimes.put("26:07","04:50 AM");
		fajrTimes.put("27:07","04:51 AM");
		fajrTimes.put("28:07","04:51 AM");
		fajrTimes.put("29:07","04:51 AM");
		fajrTimes.put("30:07","04:52 AM");
		fajrTimes.put("31:07","04:52 AM");}

	/** Fills the August entries into timeTableSeven. */
	public static void fillAugustNightEntries() {
		// Writes the same 08:00 PM for each August day, so a lookup of any "dd:08" key returns an
		// identical string. The December filler does the same for "dd:12", and neither disturbs
		// the other's keys.
		timeTableSeven.put("01:08","08:00 PM");
		timeTableSeven.put("02:08","08:00 PM");
		timeTableSeven.put("03:08","08:00 PM");
		timeTableSeven.put("04:08","08:00 PM");
		timeTableSeven.put("05:08","08:00 PM");
		timeTableSeven.put("06:08","08:00 PM");
		timeTableSeven.put("07:08","08:00 PM");
		timeTableSeven.put("08:08","08:00 PM");
		timeTableSeven.put("09:08","08:00 PM");
		timeTableSeven.put("10:08","08:00 PM");
		timeTableSeven.put("11:08","08:00 PM");
		timeTableSeven.put("12:08","08:00 PM");
		timeTableSeven.put("13:08","08:00 PM");
		timeTableSeven.put("14:08","08:00 PM");
		timeTableSeven.put("15:08","08:00 PM");
		timeTableSeven.put("16:08","08:00 PM");
		timeTableSeven.put("17:08","08:00 PM");
		timeTableSeven.put("18:08","08:00 PM");
		timeTableSeven.put("19:08","08:00 PM");
		timeTableSeven.put("20:08","08:00 PM");
		timeTableSeven.put("21:08","08:00 PM");
		timeTableSeven.put("22:08","08:00 PM");
		timeTableSeven.put("23:08","08:00 PM");
		timeTableSeven.put("24:08","08:00 PM");
		timeTableSeven.put("25:08","08:00 PM");
		timeTableSeven.put("26:08","08:00 PM");
		timeTableSeven.put("27:08","08:00 PM");
		timeTableSeven.put("28:08","08:00 PM");
		timeTableSeven.put("29:08","08:00 PM");
		timeTableSeven.put("30:08","08:00 PM");
		timeTableSeven.put("31:08","08:00 PM");}

	/** Fills the August entries into nightTimes2. */
	public static void fillAugustDuskEntries() {
		// Values fall from 08:07 PM on "01:08" to 07:50 PM on "31:08", a drop of 17 minutes. The
		// hour changes at "17:08", so code that reads only the hour digits sees 08 for the first
		// half of the month and 07 for the rest.
		nightTimes2.put("01:08","08:07 PM");
		nightTimes2.put("02:08","08:07 PM");
		nightTimes2.put("03:08","08:06 PM");
		nightTimes2.put("04:08","08:06 PM");
		nightTimes2.put("05:08","08:06 PM");
		nightTimes2.put("06:08","08:05 PM");
		nightTimes2.put("07:08","08:05 PM");
		nightTimes2.put("08:08","08:04 PM");
		nightTimes2.put("09:08","08:04 PM");
		nightTimes2.put("10:08","08:03 PM");
		nightTimes2.put("11:08","08:03 PM");
		nightTimes2.put("12:08","08:02 PM");
		nightTimes2.put("13:08","08:01 PM");
		nightTimes2.put("14:08","08:01 PM");
		// From this key on, nightTimes2 is no longer later than timeTableSeven for the same date.
		// Both hold 08:00 PM on "15:08" and "16:08", and from "17:08" nightTimes2 is earlier.
		nightTimes2.put("15:08","08:00 PM");
		nightTimes2.put("16:08","08:00 PM");
		nightTimes2.put("17:08","07:59 PM");
		nightTimes2.put("18:08","07:59 PM");
		nightTimes2.put("19:08","07:58 PM");
		nightTimes2.put("20:08","07:57 PM");
		nightTimes2.put("21:08","07:57 PM");
		nightTimes2.put("22:08","07:56 PM");
		nightTimes2.put("23:08","07:56 PM");
		nightTimes2.put("24:08","07:55 PM");
		nightTimes2.put("25:08","07:54 PM");
		nightTimes2.put("26:08","07:54 PM");
		nightTimes2.put("27:08","07:53 PM");
		nightTimes2.put("28:08","07:52 PM");
		nightTimes2.put("29:08","07:52 PM");
		nightTimes2.put("30:08","07:51 PM");
		nightTimes2.put("31:08","07:50 PM");}

	/** Fills the August entries into eveningTimes. */
	public static void fillAugustEveningEntries() {
		// Values fall from 06:54 PM to 06:40 PM over August, 14 minutes in all, and never cross an
		// hour. For each key the string stays below the nightTimes2 value written by
		// fillAugustDuskEntries.
		eveningTimes.put("01:08","06:54 PM");
		eveningTimes.put("02:08","06:54 PM");
		eveningTimes.put("03:08","06:53 PM");
		eveningTimes.put("04:08","06:53 PM");
		eveningTimes.put("05:08","06:53 PM");
		eveningTimes.put("06:08","06:52 PM");
		eveningTimes.put("07:08","06:52 PM");
		eveningTimes.put("08:08","06:52 PM");
		eveningTimes.put("09:08","06:51 PM");
		eveningTimes.put("10:08","06:51 PM");
		eveningTimes.put("11:08","06:50 PM");
		eveningTimes.put("12:08","06:50 PM");
		eveningTimes.put("13:08","06:50 PM");
		eveningTimes.put("14:08","06:49 PM");
		eveningTimes.put("15:08","06:49 PM");
		eveningTimes.put("16:08","06:48 PM");
		eveningTimes.put("17:08","06:48 PM");
		eveningTimes.put("18:08","06:47 PM");
		eveningTimes.put("19:08","06:47 PM");
		eveningTimes.put("20:08","06:46 PM");
		eveningTimes.put("21:08","06:46 PM");
		eveningTimes.put("22:08","06:45 PM");
		eveningTimes.put("23:08","06:45 PM");
		eveningTimes.put("24:08","06:44 PM");
		eveningTimes.put("25:08","06:44 PM");
		eveningTimes.put("26:08","06:43 PM");
		eveningTimes.put("27:08","06:43 PM");
		eveningTimes.put("28:08","06:42 PM");
		eveningTimes.put("29:08","06:41 PM");
		eveningTimes.put("30:08","06:41 PM");
		eveningTimes.put("31:08","06:40 PM");}

	/** Fills the October entries into sunriseTimes3. */
	public static void fillOctoberMorningEntries() {
		// Values hold at 06:15 AM through "18:10", then step to 06:16 AM at "19:10" and to 06:17
		// AM at "26:10". Together with fillSeptemberMorningEntries on the same map, the table runs
		// from "01:09" to "31:10" with 61 keys.
		sunriseTimes3.put("01:10","06:15 AM");
		sunriseTimes3.put("02:10","06:15 AM");
		sunriseTimes3.put("03:10","06:15 AM");
		sunriseTimes3.put("04:10","06:15 AM");
		sunriseTimes3.put("05:10","06:15 AM");
		sunriseTimes3.put("06:10","06:15 AM");
		sunriseTimes3.put("07:10","06:15 AM");
		sunriseTimes3.put("08:10","06:15 AM");
		sunriseTimes3.put("09:10","06:15 AM");
		sunriseTimes3.put("10:10","06:15 AM");
		sunriseTimes3.put("11:10","06:15 AM");
		sunriseTimes3.put("12:10","06:15 AM");
		sunriseTimes3.put("13:10","06:15 AM");
		sunriseTimes3.put("14:10","06:15 AM");
		sunriseTimes3.put("15:10","06:15 AM");
		sunriseTimes3.put("16:10","06:15 AM");
		sunriseTimes3.put("17:10","06:15 AM");
		sunriseTimes3.put("18:10","06:15 AM");
		sunriseTimes3.put("19:10","06:16 AM");
		sunriseTimes3.put("20:10","06:16 AM");
		sunriseTimes3.put("21:10","06:16 AM");
		sunriseTimes3.put("22:10","06:16 AM");
		sunriseTimes3.put("23:10","06:16 AM");
		sunriseTimes3.put("24:10","06:16 AM");
		sunriseTimes3.put("25:10","06:16 AM");
		sunriseTimes3.put("26:10","06:17 AM");
		sunriseTimes3.put("27:10","06:17 AM");
		sunriseTimes3.put("28:10","06:17 AM");
		sunriseTimes3.put("29:10","06:17 AM");
		sunriseTimes3.put("30:10","06:17 AM");
		sunriseTimes3.put("31:10","06:17 AM");}

	/** Fills the June entries into lateAfternoonTimes. */
	public static void fillJuneLateEntries() {
		// June has 30 days, so the last key written is "30:06" and a lookup for "31:06" finds no
		// entry. Values rise from 04:58 PM to 05:05 PM.
		lateAfternoonTimes.put("01:06","04:58 PM");
		lateAfternoonTimes.put("02:06","04:58 PM");
		lateAfternoonTimes.put("03:06","04:59 PM");
		lateAfternoonTimes.put("04:06","04:59 PM");
		lateAfternoonTimes.put("05:06","04:59 PM");
		// At "06:06" the hour changes from 04 to 05, so values in this month cannot be ordered by
		// comparing their minute digits alone.
		lateAfternoonTimes.put("06:06","05:00 PM");
		lateAfternoonTimes.put("07:06","05:00 PM");
		lateAfternoonTimes.put("08:06","05:00 PM");
		lateAfternoonTimes.put("09:06","05:00 PM");
		lateAfternoonTimes.put("10:06","05:01 PM");
		lateAfternoonTimes.put("11:06","05:01 PM");
		lateAfternoonTimes.put("12:06","05:01 PM");
		lateAfternoonTimes.put("13:06","05:01 PM");
		lateAfternoonTimes.put("14:06","05:02 PM");
		lateAfternoonTimes.put("15:06","05:02 PM");
		lateAfternoonTimes.put("16:06","05:02 PM");
		lateAfternoonTimes.put("17:06","05:02 PM");
		lateAfternoonTimes.put("18:06","05:03 PM");
		lateAfternoonTimes.put("19:06","05:03 PM");
		lateAfternoonTimes.put("20:06","05:03 PM");
		lateAfternoonTimes.put("21:06","05:03 PM");
		lateAfternoonTimes.put("22:06","05:04 PM");
		lateAfternoonTimes.put("23:06","05:04 PM");
		lateAfternoonTimes.put("24:06","05:04 PM");
		lateAfternoonTimes.put("25:06","05:04 PM");
		lateAfternoonTimes.put("26:06","05:04 PM");
		lateAfternoonTimes.put("27:06","05:04 PM");
		lateAfternoonTimes.put("28:06","05:05 PM");
		lateAfternoonTimes.put("29:06","05:05 PM");
		lateAfternoonTimes.put("30:06","05:05 PM");
	}

	/** Fills the June entries into afternoonTimes2. */
	public static void fillJuneAfternoonEntries() {
		// Writes thirty June entries from 03:52 PM to 03:59 PM. Each day's value equals the
		// previous day's or is one minute later, so the hour never changes within this month.
		afternoonTimes2.put("01:06","03:52 PM");
		afternoonTimes2.put("02:06","03:52 PM");
		afternoonTimes2.put("03:06","03:52 PM");
		afternoonTimes2.put("04:06","03:53 PM");
		afternoonTimes2.put("05:06","03:53 PM");
		afternoonTimes2.put("06:06","03:53 PM");
		afternoonTimes2.put("07:06","03:54 PM");
		afternoonTimes2.put("08:06","03:54 PM");
		afternoonTimes2.put("09:06","03:54 PM");
		afternoonTimes2.put("10:06","03:55 PM");
		afternoonTimes2.put("11:06","03:55 PM");
		afternoonTimes2.put("12:06","03:55 PM");
		afternoonTimes2.put("13:06","03:56 PM");
		afternoonTimes2.put("14:06","03:56 PM");
		afternoonTimes2.put("15:06","03:56 PM");
		afternoonTimes2.put("16:06","03:56 PM");
		afternoonTimes2.put("17:06","03:57 PM");
		afternoonTimes2.put("18:06","03:57 PM");
		afternoonTimes2.put("19:06","03:57 PM");
		afternoonTimes2.put("20:06","03:57 PM");
		afternoonTimes2.put("21:06","03:58 PM");
		afternoonTimes2.put("22:06","03:58 PM");
		afternoonTimes2.put("23:06","03:58 PM");
		afternoonTimes2.put("24:06","03:58 PM");
		afternoonTimes2.put("25:06","03:58 PM");
		afternoonTimes2.put("26:06","03:58 PM");
		afternoonTimes2.put("27:06","03:59 PM");
		afternoonTimes2.put("28:06","03:59 PM");
		afternoonTimes2.put("29:06","03:59 PM");
		afternoonTimes2.put("30:06","03:59 PM");
	}

	/** Fills the June entries into noonTimes. */
	public static void fillJuneNoonEntries() {
		// Values rise from 12:28 PM to 12:34 PM across June. In 12-hour form, 12 PM means just
		// after midday, so a conversion that adds 12 to every PM hour would give 24 here instead
		// of 12.
		noonTimes.put("01:06","12:28 PM");
		noonTimes.put("02:06","12:28 PM");
		noonTimes.put("03:06","12:28 PM");
		noonTimes.put("04:06","12:28 PM");
		noonTimes.put("05:06","12:28 PM");
		noonTimes.put("06:06","12:28 PM");
		noonTimes.put("07:06","12:29 PM");
		noonTimes.put("08:06","12:29 PM");
		noonTimes.put("09:06","12:29 PM");
		noonTimes.put("10:06","12:29 PM");
		noonTimes.put("11:06","12:29 PM");
		noonTimes.put("12:06","12:30 PM");
		noonTimes.put("13:06","12:30 PM");
		noonTimes.put("14:06","12:30 PM");
		noonTimes.put("15:06","12:30 PM");
		noonTimes.put("16:06","12:31 PM");
		noonTimes.put("17:06","12:31 PM");
		noonTimes.put("18:06","12:31 PM");
		noonTimes.put("19:06","12:31 PM");
		noonTimes.put("20:06","12:31 PM");
		noonTimes.put("21:06","12:32 PM");
		noonTimes.put("22:06","12:32 PM");
		noonTimes.put("23:06","12:32 PM");
		noonTimes.put("24:06","12:32 PM");
		noonTimes.put("25:06","12:32 PM");
		noonTimes.put("26:06","12:33 PM");
		noonTimes.put("27:06","12:33 PM");
		noonTimes.put("28:06","12:33 PM");
		noonTimes.put("29:06","12:33 PM");
		noonTimes.put("30:06","12:34 PM");}

	/** Fills the June entries into fajrTimes. */
	public static void fillJuneMorningEntries() {
		// Values stay at 04:37 AM for the first twelve days, then climb to 04:41 AM by "30:06".
		// This month and July share fajrTimes, so "30:06" holds 04:41 AM and "01:07" holds 04:42
		// AM.
		fajrTimes.put("01:06","04:37 AM");
		fajrTimes.put("02:06","04:37 AM");
		fajrTimes.put("03:06","04:37 AM");
		fajrTimes.put("04:06","04:37 AM");
		fajrTimes.put("05:06","04:37 AM");
		fajrTimes.put("06:06","04:37 AM");
		fajrTimes.put("07:06","04:37 AM");
		fajrTimes.put("08:06","04:37 AM");
		fajrTimes.put("09:06","04:37 AM");
		fajrTimes.put("10:06","04:37 AM");
		fajrTimes.put("11:06","04:37 AM");
		fajrTimes.put("12:06","04:37 AM");
		fajrTimes.put("13:06","04:38 AM");
		fajrTimes.put("14:06","04:38 AM");
		fajrTimes.put("15:06","04:38 AM");
		fajrTimes.put("16:06","04:38 AM");
		fajrTimes.put("17:06","04:38 AM");
		fajrTimes.put("18:06","04:38 AM");
		fajrTimes.put("19:06","04:39 AM");
		fajrTimes.put("20:06","04:39 AM");
		fajrTimes.put("21:06","04:39 AM");
		fajrTimes.put("22:06","04:39 AM");
		fajrTimes.put("23:06","04:39 AM");
		fajrTimes.put("24:06","04:40 AM");
		fajrTimes.put("25:06","04:40 AM");
		fajrTimes.put("26:06","04:40 AM");
		fajrTimes.put("27:06","04:41 AM");
		fajrTimes.put("28:06","04:41 AM");
		fajrTimes.put("29:06","04:41 AM");
		fajrTimes.put("30:06","04:41 AM");
	}

	/** Fills the December entries into timeTableSeven. */
	public static void fillDecemberNightEntries() {
		// Writes the same constant 08:00 PM as in August for all thirty-one December keys. Once
		// both fillers have run, timeTableSeven holds 62 entries.
		timeTableSeven.put("01:12","08:00 PM");
		timeTableSeven.put("02:12","08:00 PM");
		timeTableSeven.put("03:12","08:00 PM");
		timeTableSeven.put("04:12","08:00 PM");
		timeTableSeven.put("05:12","08:00 PM");
		timeTableSeven.put("06:12","08:00 PM");
		timeTableSeven.put("07:12","08:00 PM");
		timeTableSeven.put("08:12","08:00 PM");
		timeTableSeven.put("09:12","08:00 PM");
		timeTableSeven.put("10:12","08:00 PM");
		timeTableSeven.put("11:12","08:00 PM");
		timeTableSeven.put("12:12","08:00 PM");
		timeTableSeven.put("13:12","08:00 PM");
		timeTableSeven.put("14:12","08:00 PM");
		timeTableSeven.put("15:12","08:00 PM");
		timeTableSeven.put("16:12","08:00 PM");
		timeTableSeven.put("17:12","08:00 PM");
		timeTableSeven.put("18:12","08:00 PM");
		timeTableSeven.put("19:12","08:00 PM");
		timeTableSeven.put("20:12","08:00 PM");
		timeTableSeven.put("21:12","08:00 PM");
		timeTableSeven.put("22:12","08:00 PM");
		timeTableSeven.put("23:12","08:00 PM");
		timeTableSeven.put("24:12","08:00 PM");
		timeTableSeven.put("25:12","08:00 PM");
		timeTableSeven.put("26:12","08:00 PM");
		timeTableSeven.put("27:12","08:00 PM");
		timeTableSeven.put("28:12","08:00 PM");
		timeTableSeven.put("29:12","08:00 PM");
		timeTableSeven.put("30:12","08:00 PM");
		timeTableSeven.put("31:12","08:00 PM");
	}

	/** Fills the December entries into nightTimes2. */
	public static void fillDecemberDuskEntries() {
		// Values rise from 07:18 PM to 07:32 PM, gaining 14 minutes over December. This is the
		// reverse of the August trend that fillAugustDuskEntries writes into the same map.
		nightTimes2.put("01:12","07:18 PM");
		nightTimes2.put("02:12","07:18 PM");
		nightTimes2.put("03:12","07:19 PM");
		nightTimes2.put("04:12","07:19 PM");
		nightTimes2.put("05:12","07:19 PM");
		nightTimes2.put("06:12","07:20 PM");
		nightTimes2.put("07:12","07:20 PM");
		nightTimes2.put("08:12","07:21 PM");
		nightTimes2.put("09:12","07:21 PM");
		nightTimes2.put("10:12","07:21 PM");
		nightTimes2.put("11:12","07:22 PM");
		nightTimes2.put("12:12","07:22 PM");
		nightTimes2.put("13:12","07:23 PM");
		nightTimes2.put("14:12","07:23 PM");
		nightTimes2.put("15:12","07:24 PM");
		nightTimes2.put("16:12","07:24 PM");
		nightTimes2.put("17:12","07:25 PM");
		nightTimes2.put("18:12","07:25 PM");
		nightTimes2.put("19:12","07:26 PM");
		nightTimes2.put("20:12","07:26 PM");
		nightTimes2.put("21:12","07:27 PM");
		nightTimes2.put("22:12","07:27 PM");
		nightTimes2.put("23:12","07:28 PM");
		nightTimes2.put("24:12","07:28 PM");
		nightTimes2.put("25:12","07:29 PM");
		nightTimes2.put("26:12","07:29 PM");
		nightTimes2.put("27:12","07:30 PM");
		nightTimes2.put("28:12","07:30 PM");
		nightTimes2.put("29:12","07:31 PM");
		nightTimes2.put("30:12","07:31 PM");
		nightTimes2.put("31:12","07:32 PM");
	}

	/** Fills the December entries into eveningTimes. */
	public static void fillDecemberEveningEntries() {
		// Values rise from 06:05 PM to 06:18 PM. On each December key they stay 73 to 74 minutes
		// below nightTimes2's, for example 06:05 PM against 07:18 PM on "01:12".
		eveningTimes.put("01:12","06:05 PM");
		eveningTimes.put("02:12","06:05 PM");
		eveningTimes.put("03:12","06:05 PM");
		eveningTimes.put("04:12","06:05 PM");
		eveningTimes.put("05:12","06:06 PM");
		eveningTimes.put("06:12","06:06 PM");
		eveningTimes.put("07:12","06:06 PM");
		eveningTimes.put("08:12","06:07 PM");
		eveningTimes.put("09:12","06:07 PM");
		eveningTimes.put("10:12","06:07 PM");
		eveningTimes.put("11:12","06:08 PM");
		eveningTimes.put("12:12","06:08 PM");
		eveningTimes.put("13:12","06:09 PM");
		eveningTimes.put("14:12","06:09 PM");
		eveningTimes.put("15:12","06:09 PM");
		eveningTimes.put("16:12","06:10 PM");
		eveningTimes.put("17:12","06:10 PM");
		eveningTimes.put("18:12","06:11 PM");
		eveningTimes.put("19:12","06:11 PM");
		eveningTimes.put("20:12","06:12 PM");
		eveningTimes.put("21:12","06:12 PM");
		eveningTimes.put("22:12","06:13 PM");
		eveningTimes.put("23:12","06:13 PM");
		eveningTimes.put("24:12","06:14 PM");
		eveningTimes.put("25:12","06:14 PM");
		eveningTimes.put("26:12","06:15 PM");
		eveningTimes.put("27:12","06:15 PM");
		eveningTimes.put("28:12","06:16 PM");
		eveningTimes.put("29:12","06:16 PM");
		eveningTimes.put("30:12","06:17 PM");
		eveningTimes.put("31:12","06:18 PM");
	}

	/** Fills the September entries into sunriseTimes3. */
	public static void fillSeptemberMorningEntries() {
		// Values drift down from 06:17 AM to 06:15 AM across September. The month ends on "30:09"
		// at the same 06:15 AM that fillOctoberMorningEntries starts with on "01:10". September
		// has 30 days, so no "31:09" key is written.
		sunriseTimes3.put("01:09","06:17 AM");
		sunriseTimes3.put("02:09","06:17 AM");
		sunriseTimes3.put("03:09","06:17 AM");
		sunriseTimes3.put("04:09","06:16 AM");
		sunriseTimes3.put("05:09","06:16 AM");
		sunriseTimes3.put("06:09","06:16 AM");
		sunriseTimes3.put("07:09","06:16 AM");
		sunriseTimes3.put("08:09","06:16 AM");
		sunriseTimes3.put("09:09","06:16 AM");
		sunriseTimes3.put("10:09","06:16 AM");
		sunriseTimes3.put("11:09","06:16 AM");
		sunriseTimes3.put("12:09","06:16 AM");
		sunriseTimes3.put("13:09","06:16 AM");
		sunriseTimes3.put("14:09","06:16 AM");
		sunriseTimes3.put("15:09","06:16 AM");
		sunriseTimes3.put("16:09","06:16 AM");
		sunriseTimes3.put("17:09","06:16 AM");
		sunriseTimes3.put("18:09","06:16 AM");
		sunriseTimes3.put("19:09","06:16 AM");
		sunriseTimes3.put("20:09","06:16 AM");
		sunriseTimes3.put("21:09","06:16 AM");
		sunriseTimes3.put("22:09","06:15 AM");
		sunriseTimes3.put("23:09","06:15 AM");
		sunriseTimes3.put("24:09","06:15 AM");
		sunriseTimes3.put("25:09","06:15 AM");
		sunriseTimes3.put("26:09","06:15 AM");
		sunriseTimes3.put("27:09","06:15 AM");
		sunriseTimes3.put("28:09","06:15 AM");
		sunriseTimes3.put("29:09","06:15 AM");
		sunriseTimes3.put("30:09","06:15 AM");
	}

	/** Fills the March entries into lateAfternoonTimes. */
	public static void fillMarchLateEntries() {
		// Values fall from 04:59 PM on "01:03" to 04:53 PM on "31:03", six minutes in all.
		// fillJuneLateEntries puts later values, 04:58 PM to 05:05 PM, under the June keys of the
		// same map.
		lateAfternoonTimes.put("01:03","04:59 PM");
		lateAfternoonTimes.put("02:03","04:59 PM");
		lateAfternoonTimes.put("03:03","04:59 PM");
		lateAfternoonTimes.put("04:03","04:59 PM");
		lateAfternoonTimes.put("05:03","04:59 PM");
		lateAfternoonTimes.put("06:03","04:59 PM");
		lateAfternoonTimes.put("07:03","04:58 PM");
		lateAfternoonTimes.put("08:03","04:58 PM");
		lateAfternoonTimes.put("09:03","04:58 PM");
		lateAfternoonTimes.put("10:03","04:58 PM");
		lateAfternoonTimes.put("11:03","04:58 PM");
		lateAfternoonTimes.put("12:03","04:58 PM");
		lateAfternoonTimes.put("13:03","04:58 PM");
		lateAfternoonTimes.put("14:03","04:57 PM");
		lateAfternoonTimes.put("15:03","04:57 PM");
		lateAfternoonTimes.put("16:03","04:57 PM");
		lateAfternoonTimes.put("17:03","04:57 PM");
		lateAfternoonTimes.put("18:03","04:57 PM");
		lateAfternoonTimes.put("19:03","04:56 PM");
		lateAfternoonTimes.put("20:03","04:56 PM");
		lateAfternoonTimes.put("21:03","04:56 PM");
		lateAfternoonTimes.put("22:03","04:56 PM");
		lateAfternoonTimes.put("23:03","04:55 PM");
		lateAfternoonTimes.put("24:03","04:55 PM");
		lateAfternoonTimes.put("25:03","04:55 PM");
		lateAfternoonTimes.put("26:03","04:54 PM");
		lateAfternoonTimes.put("27:03","04:54 PM");
		lateAfternoonTimes.put("28:03","04:54 PM");
		lateAfternoonTimes.put("29:03","04:54 PM");
		lateAfternoonTimes.put("30:03","04:53 PM");
		lateAfternoonTimes.put("31:03","04:53 PM");
	}

	/** Fills the March entries into afternoonTimes2. */
	public static void fillMarchAfternoonEntries() {
		// Values drop 15 minutes over March, from 04:01 PM to 03:46 PM, with the hour changing
		// from 04 to 03 at "07:03".
		afternoonTimes2.put("01:03","04:01 PM");
		afternoonTimes2.put("02:03","04:01 PM");
		afternoonTimes2.put("03:03","04:01 PM");
		// This month's last 04-hour value is on "06:03"; from the next key on, every March value
		// in this table starts with "03".
		afternoonTimes2.put("04:03","04:00 PM");
		afternoonTimes2.put("05:03","04:00 PM");
		afternoonTimes2.put("06:03","04:00 PM");
		afternoonTimes2.put("07:03","03:59 PM");
		afternoonTimes2.put("08:03","03:59 PM");
		afternoonTimes2.put("09:03","03:58 PM");
		afternoonTimes2.put("10:03","03:58 PM");
		afternoonTimes2.put("11:03","03:57 PM");
		afternoonTimes2.put("12:03","03:57 PM");
		afternoonTimes2.put("13:03","03:57 PM");
		afternoonTimes2.put("14:03","03:56 PM");
		afternoonTimes2.put("15:03","03:56 PM");
		afternoonTimes2.put("16:03","03:55 PM");
		afternoonTimes2.put("17:03","03:54 PM");
		afternoonTimes2.put("18:03","03:54 PM");
		afternoonTimes2.put("19:03","03:53 PM");
		afternoonTimes2.put("20:03","03:53 PM");
		afternoonTimes2.put("21:03","03:52 PM");
		afternoonTimes2.put("22:03","03:52 PM");
		afternoonTimes2.put("23:03","03:51 PM");
		afternoonTimes2.put("24:03","03:50 PM");
		afternoonTimes2.put("25:03","03:50 PM");
		afternoonTimes2.put("26:03","03:49 PM");
		afternoonTimes2.put("27:03","03:48 PM");
		afternoonTimes2.put("28:03","03:48 PM");
		afternoonTimes2.put("29:03","03:47 PM");
		afternoonTimes2.put("30:03","03:46 PM");
		afternoonTimes2.put("31:03","03:46 PM");
	}

	/** Fills the March entries into noonTimes. */
	public static void fillMarchNoonEntries() {
		// Values fall from 12:42 PM to 12:34 PM across March. With fillJuneNoonEntries, noonTimes
		// then holds 61 keys. "31:03" and "30:06" both hold 12:34 PM, so equal values can belong
		// to different dates.
		noonTimes.put("01:03","12:42 PM");
		noonTimes.put("02:03","12:42 PM");
		noonTimes.put("03:03","12:41 PM");
		noonTimes.put("04:03","12:41 PM");
		noonTimes.put("05:03","12:41 PM");
		noonTimes.put("06:03","12:41 PM");
		noonTimes.put("07:03","12:41 PM");
		noonTimes.put("08:03","12:40 PM");
		noonTimes.put("09:03","12:40 PM");
		noonTimes.put("10:03","12:40 PM");
		noonTimes.put("11:03","12:40 PM");
		noonTimes.put("12:03","12:39 PM");
		noonTimes.put("13:03","12:39 PM");
		noonTimes.put("14:03","12:39 PM");
		noonTimes.put("15:03","12:39 PM");
		noonTimes.put("16:03","12:38 PM");
		noonTimes.put("17:03","12:38 PM");
		noonTimes.put("18:03","12:38 PM");
		noonTimes.put("19:03","12:37 PM");
		noonTimes.put("20:03","12:37 PM");
		noonTimes.put("21:03","12:37 PM");
		noonTimes.put("22:03","12:36 PM");
		noonTimes.put("23:03","12:36 PM");
		noonTimes.put("24:03","12:36 PM");
		noonTimes.put("25:03","12:36 PM");
		noonTimes.put("26:03","12:35 PM");
		noonTimes.put("27:03","12:35 PM");
		noonTimes.put("28:03","12:35 PM");
		noonTimes.put("29:03","12:34 PM");
		noonTimes.put("30:03","12:34 PM");
		noonTimes.put("31:03","12:34 PM");
	}
}
