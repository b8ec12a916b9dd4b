package app.prayer;

import java.util.HashMap;
import java.util.Map;

public abstract class PrayerTimeTables66 {

	/**
	 * Fills fajrTimes2 for January, with keys "01:01" to "31:01". It writes to the same static
	 * field as the qualified calls elsewhere, so fajrTimes2 must be non-null first.
	 */
	public static void loadSunriseJanuary2() {
		fajrTimes2.put("01:01", "05:23 AM");
		fajrTimes2.put("02:01", "05:23 AM");
		fajrTimes2.put("03:01", "05:24 AM");
		fajrTimes2.put("04:01", "05:24 AM");
		fajrTimes2.put("05:01", "05:24 AM");
		fajrTimes2.put("06:01", "05:25 AM");
		fajrTimes2.put("07:01", "05:25 AM");
		fajrTimes2.put("08:01", "05:25 AM");
		fajrTimes2.put("09:01", "05:26 AM");
		fajrTimes2.put("10:01", "05:26 AM");
		fajrTimes2.put("11:01", "05:27 AM");
		fajrTimes2.put("12:01", "05:27 AM");
		fajrTimes2.put("13:01", "05:27 AM");
		fajrTimes2.put("14:01", "05:27 AM");
		fajrTimes2.put("15:01", "05:28 AM");
		fajrTimes2.put("16:01", "05:28 AM");
		fajrTimes2.put("17:01", "05:28 AM");
		fajrTimes2.put("18:01", "05:29 AM");
		fajrTimes2.put("19:01", "05:29 AM");
		fajrTimes2.put("20:01", "05:29 AM");
		fajrTimes2.put("21:01", "05:29 AM");
		fajrTimes2.put("22:01", "05:29 AM");
		fajrTimes2.put("23:01", "05:29 AM");
		fajrTimes2.put("24:01", "05:30 AM");
		fajrTimes2.put("25:01", "05:30 AM");
		fajrTimes2.put("26:01", "05:30 AM");
		fajrTimes2.put("27:01", "05:30 AM");
		fajrTimes2.put("28:01", "05:30 AM");
		fajrTimes2.put("29:01", "05:30 AM");
		fajrTimes2.put("30:01", "05:30 AM");
		fajrTimes2.put("31:01", "05:30 AM");
	}

	/**
	 * Puts the same value, "08:00 PM", into nightTimes for every day of August. Map.get still
	 * needs the exact "dd:08" key; a missing day returns null rather than this value.
	 */
	public static void loadNightAugust() {
		PrayerTimeTables66.nightTimes.put("01:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("02:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("03:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("04:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("05:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("06:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("07:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("08:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("09:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("10:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("11:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("12:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("13:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("14:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("15:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("16:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("17:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("18:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("19:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("20:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("21:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("22:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("23:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("24:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("25:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("26:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("27:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("28:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("29:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("30:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Fills ishaTimes for August. The values fall by about a minute every two days, from "08:09
	 * PM" on the 1st to "07:52 PM" on the 31st. They are stored as text, so compare them only
	 * after parsing.
	 */
	public static void loadSunsetAugust() {
		PrayerTimeTables66.ishaTimes.put("01:08", "08:09 PM");
		PrayerTimeTables66.ishaTimes.put("02:08", "08:09 PM");
		PrayerTimeTables66.ishaTimes.put("03:08", "08:08 PM");
		PrayerTimeTables66.ishaTimes.put("04:08", "08:08 PM");
		PrayerTimeTables66.ishaTimes.put("05:08", "08:07 PM");
		PrayerTimeTables66.ishaTimes.put("06:08", "08:07 PM");
		PrayerTimeTables66.ishaTimes.put("07:08", "08:06 PM");
		PrayerTimeTables66.ishaTimes.put("08:08", "08:06 PM");
		PrayerTimeTables66.ishaTimes.put("09:08", "08:05 PM");
		PrayerTimeTables66.ishaTimes.put("10:08", "08:05 PM");
		PrayerTimeTables66.ishaTimes.put("11:08", "08:04 PM");
		PrayerTimeTables66.ishaTimes.put("12:08", "08:04 PM");
		PrayerTimeTables66.ishaTimes.put("13:08", "08:03 PM");
		PrayerTimeTables66.ishaTimes.put("14:08", "08:03 PM");
		PrayerTimeTables66.ishaTimes.put("15:08", "08:02 PM");
		PrayerTimeTables66.ishaTimes.put("16:08", "08:01 PM");
		PrayerTimeTables66.ishaTimes.put("17:08", "08:01 PM");
		PrayerTimeTables66.ishaTimes.put("18:08", "08:00 PM");
		PrayerTimeTables66.ishaTimes.put("19:08", "08:00 PM");
		PrayerTimeTables66.ishaTimes.put("20:08", "07:59 PM");
		PrayerTimeTables66.ishaTimes.put("21:08", "07:58 PM");
		PrayerTimeTables66.ishaTimes.put("22:08", "07:58 PM");
		PrayerTimeTables66.ishaTimes.put("23:08", "07:57 PM");
		PrayerTimeTables66.ishaTimes.put("24:08", "07:56 PM");
		PrayerTimeTables66.ishaTimes.put("25:08", "07:56 PM");
		PrayerTimeTables66.ishaTimes.put("26:08", "07:55 PM");
		PrayerTimeTables66.ishaTimes.put("27:08", "07:54 PM");
		PrayerTimeTables66.ishaTimes.put("28:08", "07:54 PM");
		PrayerTimeTables66.ishaTimes.put("29:08", "07:53 PM");
		PrayerTimeTables66.ishaTimes.put("30:08", "07:52 PM");
		PrayerTimeTables66.ishaTimes.put("31:08", "07:52 PM");
	}

	/**
	 * Builds the tables once: the whole first block runs only while baseTimes is null, so a second
	 * call leaves filled tables untouched. It creates six of the maps; timesL, nightTimes,
	 * fajrTimes2, asrHanafiTimes, maghribTimes3 and sunriseTimes3 are not created here, so loaders
	 * that write to them throw NullPointerException unless those maps already exist.
	 */
	public static void initTables() {
		// The maps must be created before the fill calls below, because every loader calls put on
		// a static field directly and never checks it for null.
		if (PrayerTimeTables66.baseTimes == null) {
			PrayerTimeTables66.baseTimes = new HashMap();
			PrayerTimeTables66.baseDates = new HashMap();
			PrayerTimeTables66.fajrTimes = new HashMap();
			PrayerTimeTables66.iqamaTimes = new HashMap();
			PrayerTimeTables66.ishaTimes = new HashMap();
			PrayerTimeTables66.imsakTimes = new HashMap();
			// The six fill calls run in this order. A HashMap keeps only the last put for a key,
			// so if two of them write the same "dd:MM" key to the same map, the later call wins.
			populateAllPrayerTimesSet1();
			loadGroupThree();
			fillSecondGroup();
			loadGroupFour();
			fillAllTablesB();
			populateAllMonths();
		}
		// Runs even when the first block was skipped. If only fajrTimes was set back to null, this
		// rebuilds just that map and refills it from fillSecondGroup, without touching the others.
		if (PrayerTimeTables66.fajrTimes == null) {
			PrayerTimeTables66.fajrTimes = new HashMap();
			fillSecondGroup();
		}
		// Same repair for ishaTimes alone, refilled from fillAllTablesB. Other tables that are
		// null at this point stay null.
		if (PrayerTimeTables66.ishaTimes == null) {
			PrayerTimeTables66.ishaTimes = new HashMap();
			fillAllTablesB();
		}
	}

	/**
	 * Fills timesL for July. timesL is never created in this file, so it must be non-null before
	 * this runs.
	 */
	public static void fillAfternoonJul() {
		PrayerTimeTables66.timesL.put("01:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("02:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("03:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("04:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("05:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("06:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("07:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("08:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("09:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("10:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("11:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("12:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("13:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("14:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("15:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("16:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("17:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("18:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("19:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("20:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("21:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("22:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("23:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("24:07", "05:05 PM");
		PrayerTimeTables66.timesL.put("25:07", "05:05 PM");
		PrayerTimeTables66.timesL.put("26:07", "05:05 PM");
		PrayerTimeTables66.timesL.put("27:07", "05:05 PM");
		PrayerTimeTables66.timesL.put("28:07", "05:04 PM");
		PrayerTimeTables66.timesL.put("29:07", "05:04 PM");
		PrayerTimeTables66.timesL.put("30:07", "05:04 PM");
		PrayerTimeTables66.timesL.put("31:07", "05:03 PM");
	}

	/**
	 * Writes July PM values into fajrTimes, not into a map whose name contains "Asr". Code that
	 * reads fajrTimes for a "dd:07" key after this runs gets these values.
	 */
	public static void loadAsrJuly2() {
		PrayerTimeTables66.fajrTimes.put("01:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("02:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("03:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("04:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("05:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("06:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("07:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("08:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("09:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("10:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("11:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("12:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("13:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("14:07", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("15:07", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("16:07", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("17:07", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("18:07", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("19:07", "03:58 PM");
		PrayerTimeTables66.fajrTimes.put("20:07", "03:58 PM");
		PrayerTimeTables66.fajrTimes.put("21:07", "03:58 PM");
		PrayerTimeTables66.fajrTimes.put("22:07", "03:58 PM");
		PrayerTimeTables66.fajrTimes.put("23:07", "03:57 PM");
		PrayerTimeTables66.fajrTimes.put("24:07", "03:57 PM");
		PrayerTimeTables66.fajrTimes.put("25:07", "03:57 PM");
		PrayerTimeTables66.fajrTimes.put("26:07", "03:56 PM");
		PrayerTimeTables66.fajrTimes.put("27:07", "03:56 PM");
		PrayerTimeTables66.fajrTimes.put("28:07", "03:55 PM");
		PrayerTimeTables66.fajrTimes.put("29:07", "03:55 PM");
		PrayerTimeTables66.fajrTimes.put("30:07", "03:55 PM");
		PrayerTimeTables66.fajrTimes.put("31:07", "03:54 PM");
	}

	/**
	 * Fills fajrTimes2 for July, with one entry for each of the 31 days.
	 */
	public static void loadSunriseJuly() {
		PrayerTimeTables66.fajrTimes2.put("01:07", "04:41 AM");
		PrayerTimeTables66.fajrTimes2.put("02:07", "04:41 AM");
		PrayerTimeTables66.fajrTimes2.put("03:07", "04:42 AM");
		PrayerTimeTables66.fajrTimes2.put("04:07", "04:42 AM");
		PrayerTimeTables66.fajrTimes2.put("05:07", "04:42 AM");
		PrayerTimeTables66.fajrTimes2.put("06:07", "04:43 AM");
		PrayerTimeTables66.fajrTimes2.put("07:07", "04:43 AM");
		PrayerTimeTables66.fajrTimes2.put("08:07", "04:43 AM");
		PrayerTimeTables66.fajrTimes2.put("09:07", "04:44 AM");
		PrayerTimeTables66.fajrTimes2.put("10:07", "04:44 AM");
		PrayerTimeTables66.fajrTimes2.put("11:07", "04:44 AM");
		PrayerTimeTables66.fajrTimes2.put("12:07", "04:45 AM");
		PrayerTimeTables66.fajrTimes2.put("13:07", "04:45 AM");
		PrayerTimeTables66.fajrTimes2.put("14:07", "04:45 AM");
		PrayerTimeTables66.fajrTimes2.put("15:07", "04:46 AM");
		PrayerTimeTables66.fajrTimes2.put("16:07", "04:46 AM");
		PrayerTimeTables66.fajrTimes2.put("17:07", "04:47 AM");
		PrayerTimeTables66.fajrTimes2.put("18:07", "04:47 AM");
		PrayerTimeTables66.fajrTimes2.put("19:07", "04:47 AM");
		PrayerTimeTables66.fajrTimes2.put("20:07", "04:48 AM");
		PrayerTimeTables66.fajrTimes2.put("21:07", "04:48 AM");
		PrayerTimeTables66.fajrTimes2.put("22:07", "04:48 AM");
		PrayerTimeTables66.fajrTimes2.put("23:07", "04:49 AM");
		PrayerTimeTables66.fajrTimes2.put("24:07", "04:49 AM");
		PrayerTimeTables66.fajrTimes2.put("25:07", "04:49 AM");
		PrayerTimeTables66.fajrTimes2.put("26:07", "04:50 AM");
		PrayerTimeTables66.fajrTimes2.put("27:07", "04:50 AM");
		PrayerTimeTables66.fajrTimes2.put("28:07", "04:50 AM");
		PrayerTimeTables66.fajrTimes2.put("29:07", "04:51 AM");
		PrayerTimeTables66.fajrTimes2.put("30:07", "04:51 AM");
		PrayerTimeTables66.fajrTimes2.put("31:07", "04:51 AM");
	}

	/**
	 * Puts a flat "08:00 PM" into nightTimes for each day of December.
	 */
	public static void loadNightDecember() {
		PrayerTimeTables66.nightTimes.put("01:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("02:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("03:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("04:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("05:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("06:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("07:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("08:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("09:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("10:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("11:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("12:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("13:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("14:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("15:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("16:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("17:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("18:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("19:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("20:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("21:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("22:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("23:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("24:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("25:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("26:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("27:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("28:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("29:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("30:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("31:12", "08:00 PM");
	}

	/**
	 * Fills ishaTimes for December. Unlike August, the values here rise through the month, from
	 * "07:18 PM" to "07:32 PM".
	 */
	public static void loadSunsetDecember() {
		PrayerTimeTables66.ishaTimes.put("01:12", "07:18 PM");
		PrayerTimeTables66.ishaTimes.put("02:12", "07:18 PM");
		PrayerTimeTables66.ishaTimes.put("03:12", "07:19 PM");
		PrayerTimeTables66.ishaTimes.put("04:12", "07:19 PM");
		PrayerTimeTables66.ishaTimes.put("05:12", "07:20 PM");
		PrayerTimeTables66.ishaTimes.put("06:12", "07:20 PM");
		PrayerTimeTables66.ishaTimes.put("07:12", "07:20 PM");
		PrayerTimeTables66.ishaTimes.put("08:12", "07:21 PM");
		PrayerTimeTables66.ishaTimes.put("09:12", "07:21 PM");
		PrayerTimeTables66.ishaTimes.put("10:12", "07:22 PM");
		PrayerTimeTables66.ishaTimes.put("11:12", "07:22 PM");
		PrayerTimeTables66.ishaTimes.put("12:12", "07:22 PM");
		PrayerTimeTables66.ishaTimes.put("13:12", "07:23 PM");
		PrayerTimeTables66.ishaTimes.put("14:12", "07:23 PM");
		PrayerTimeTables66.ishaTimes.put("15:12", "07:24 PM");
		PrayerTimeTables66.ishaTimes.put("16:12", "07:24 PM");
		PrayerTimeTables66.ishaTimes.put("17:12", "07:25 PM");
		PrayerTimeTables66.ishaTimes.put("18:12", "07:25 PM");
		PrayerTimeTables66.ishaTimes.put("19:12", "07:26 PM");
		PrayerTimeTables66.ishaTimes.put("20:12", "07:26 PM");
		PrayerTimeTables66.ishaTimes.put("21:12", "07:27 PM");
		PrayerTimeTables66.ishaTimes.put("22:12", "07:27 PM");
		PrayerTimeTables66.ishaTimes.put("23:12", "07:28 PM");
		PrayerTimeTables66.ishaTimes.put("24:12", "07:28 PM");
		PrayerTimeTables66.ishaTimes.put("25:12", "07:29 PM");
		PrayerTimeTables66.ishaTimes.put("26:12", "07:29 PM");
		PrayerTimeTables66.ishaTimes.put("27:12", "07:30 PM");
		PrayerTimeTables66.ishaTimes.put("28:12", "07:30 PM");
		PrayerTimeTables66.ishaTimes.put("29:12", "07:31 PM");
		PrayerTimeTables66.ishaTimes.put("30:12", "07:31 PM");
		PrayerTimeTables66.ishaTimes.put("31:12", "07:32 PM");
	}

	/**
	 * Runs twelve loaders, one per month from January to December. It creates no maps, so every
	 * map those loaders write to must exist before this is called. Keys already present are
	 * overwritten.
	 */
	public static void loadAllTables() {
		loadSunriseJanuary3();
		loadSunriseFebruary2();
		loadTimesX03();
		loadAprilTimes();
		fillMorningTimesMay();
		loadTimesX06();
		loadSunriseForAugust();
		loadSunriseJuly2();
		loadDawnSeptember();
		fillMorningTimesOctober();
		fillMorningTimesNovember();
		loadSunriseForDecember();
	}

	/**
	 * Fills timesL for June. June has 30 days, so there is no "31:06" key, and a lookup for it
	 * returns null.
	 */
	public static void fillAfternoonJune() {
		PrayerTimeTables66.timesL.put("01:06", "04:59 PM");
		PrayerTimeTables66.timesL.put("02:06", "05:00 PM");
		PrayerTimeTables66.timesL.put("03:06", "05:00 PM");
		PrayerTimeTables66.timesL.put("04:06", "05:00 PM");
		PrayerTimeTables66.timesL.put("05:06", "05:00 PM");
		PrayerTimeTables66.timesL.put("06:06", "05:01 PM");
		PrayerTimeTables66.timesL.put("07:06", "05:01 PM");
		PrayerTimeTables66.timesL.put("08:06", "05:01 PM");
		PrayerTimeTables66.timesL.put("09:06", "05:02 PM");
		PrayerTimeTables66.timesL.put("10:06", "05:02 PM");
		PrayerTimeTables66.timesL.put("11:06", "05:02 PM");
		PrayerTimeTables66.timesL.put("12:06", "05:02 PM");
		PrayerTimeTables66.timesL.put("13:06", "05:03 PM");
		PrayerTimeTables66.timesL.put("14:06", "05:03 PM");
		PrayerTimeTables66.timesL.put("15:06", "05:03 PM");
		PrayerTimeTables66.timesL.put("16:06", "05:03 PM");
		PrayerTimeTables66.timesL.put("17:06", "05:04 PM");
		PrayerTimeTables66.timesL.put("18:06", "05:04 PM");
		PrayerTimeTables66.timesL.put("19:06", "05:04 PM");
		PrayerTimeTables66.timesL.put("20:06", "05:04 PM");
		PrayerTimeTables66.timesL.put("21:06", "05:04 PM");
		PrayerTimeTables66.timesL.put("22:06", "05:05 PM");
		PrayerTimeTables66.timesL.put("23:06", "05:05 PM");
		PrayerTimeTables66.timesL.put("24:06", "05:05 PM");
		PrayerTimeTables66.timesL.put("25:06", "05:05 PM");
		PrayerTimeTables66.timesL.put("26:06", "05:05 PM");
		PrayerTimeTables66.timesL.put("27:06", "05:06 PM");
		PrayerTimeTables66.timesL.put("28:06", "05:06 PM");
		PrayerTimeTables66.timesL.put("29:06", "05:06 PM");
		PrayerTimeTables66.timesL.put("30:06", "05:06 PM");
	}

	/**
	 * Writes June values into fajrTimes, running from "03:52 PM" up to "04:00 PM". The June keys
	 * do not clash with the July entries above, because the month part of the key differs.
	 */
	public static void loadAsrJune2() {
		PrayerTimeTables66.fajrTimes.put("01:06", "03:52 PM");
		PrayerTimeTables66.fajrTimes.put("02:06", "03:53 PM");
		PrayerTimeTables66.fajrTimes.put("03:06", "03:53 PM");
		PrayerTimeTables66.fajrTimes.put("04:06", "03:53 PM");
		PrayerTimeTables66.fajrTimes.put("05:06", "03:54 PM");
		PrayerTimeTables66.fajrTimes.put("06:06", "03:54 PM");
		PrayerTimeTables66.fajrTimes.put("07:06", "03:54 PM");
		PrayerTimeTables66.fajrTimes.put("08:06", "03:55 PM");
		PrayerTimeTables66.fajrTimes.put("09:06", "03:55 PM");
		PrayerTimeTables66.fajrTimes.put("10:06", "03:55 PM");
		PrayerTimeTables66.fajrTimes.put("11:06", "03:56 PM");
		PrayerTimeTables66.fajrTimes.put("12:06", "03:56 PM");
		PrayerTimeTables66.fajrTimes.put("13:06", "03:56 PM");
		PrayerTimeTables66.fajrTimes.put("14:06", "03:57 PM");
		PrayerTimeTables66.fajrTimes.put("15:06", "03:57 PM");
		PrayerTimeTables66.fajrTimes.put("16:06", "03:57 PM");
		PrayerTimeTables66.fajrTimes.put("17:06", "03:57 PM");
		PrayerTimeTables66.fajrTimes.put("18:06", "03:58 PM");
		PrayerTimeTables66.fajrTimes.put("19:06", "03:58 PM");
		PrayerTimeTables66.fajrTimes.put("20:06", "03:58 PM");
		PrayerTimeTables66.fajrTimes.put("21:06", "03:58 PM");
		PrayerTimeTables66.fajrTimes.put("22:06", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("23:06", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("24:06", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("25:06", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("26:06", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("27:06", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("28:06", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("29:06", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("30:06", "04:00 PM");
	}

	/**
	 * Fills fajrTimes2 for June, with keys "01:06" to "30:06".
	 */
	public static void loadSunriseJune() {
		PrayerTimeTables66.fajrTimes2.put("01:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("02:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("03:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("04:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("05:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("06:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("07:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("08:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("09:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("10:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("11:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("12:06", "04:37 AM");
		PrayerTimeTables66.fajrTimes2.put("13:06", "04:37 AM");
		PrayerTimeTables66.fajrTimes2.put("14:06", "04:37 AM");
		PrayerTimeTables66.fajrTimes2.put("15:06", "04:37 AM");
		PrayerTimeTables66.fajrTimes2.put("16:06", "04:37 AM");
		PrayerTimeTables66.fajrTimes2.put("17:06", "04:37 AM");
		PrayerTimeTables66.fajrTimes2.put("18:06", "04:38 AM");
		PrayerTimeTables66.fajrTimes2.put("19:06", "04:38 AM");
		PrayerTimeTables66.fajrTimes2.put("20:06", "04:38 AM");
		PrayerTimeTables66.fajrTimes2.put("21:06", "04:38 AM");
		PrayerTimeTables66.fajrTimes2.put("22:06", "04:38 AM");
		PrayerTimeTables66.fajrTimes2.put("23:06", "04:39 AM");
		PrayerTimeTables66.fajrTimes2.put("24:06", "04:39 AM");
		PrayerTimeTables66.fajrTimes2.put("25:06", "04:39 AM");
		PrayerTimeTables66.fajrTimes2.put("26:06", "04:39 AM");
		PrayerTimeTables66.fajrTimes2.put("27:06", "04:40 AM");
		PrayerTimeTables66.fajrTimes2.put("28:06", "04:40 AM");
		PrayerTimeTables66.fajrTimes2.put("29:06", "04:40 AM");
		PrayerTimeTables66.fajrTimes2.put("30:06", "04:41 AM");
	}

	/**
	 * Includes the "29:02" key, so the table also has a value for the leap day. In non-leap years
	 * that key is never looked up, and nothing in this method removes it.
	 */
	public static void loadNightFebruary2() {
		PrayerTimeTables66.nightTimes.put("01:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("02:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("03:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("04:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("05:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("06:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("07:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("08:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("09:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("10:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("11:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("12:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("13:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("14:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("15:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("16:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("17:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("18:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("19:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("20:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("21:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("22:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("23:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("24:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("25:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("26:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("27:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("28:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("29:02", "08:00 PM");
	}

	/**
	 * Fills ishaTimes for February, including "29:02", so the map holds 29 February entries either
	 * way.
	 */
	public static void loadSunsetFebruary() {
		PrayerTimeTables66.ishaTimes.put("01:02", "07:45 PM");
		PrayerTimeTables66.ishaTimes.put("02:02", "07:45 PM");
		PrayerTimeTables66.ishaTimes.put("03:02", "07:45 PM");
		PrayerTimeTables66.ishaTimes.put("04:02", "07:46 PM");
		PrayerTimeTables66.ishaTimes.put("05:02", "07:46 PM");
		PrayerTimeTables66.ishaTimes.put("06:02", "07:46 PM");
		PrayerTimeTables66.ishaTimes.put("07:02", "07:46 PM");
		PrayerTimeTables66.ishaTimes.put("08:02", "07:47 PM");
		PrayerTimeTables66.ishaTimes.put("09:02", "07:47 PM");
		PrayerTimeTables66.ishaTimes.put("10:02", "07:47 PM");
		PrayerTimeTables66.ishaTimes.put("11:02", "07:47 PM");
		PrayerTimeTables66.ishaTimes.put("12:02", "07:47 PM");
		PrayerTimeTables66.ishaTimes.put("13:02", "07:48 PM");
		PrayerTimeTables66.ishaTimes.put("14:02", "07:48 PM");
		PrayerTimeTables66.ishaTimes.put("15:02", "07:48 PM");
		PrayerTimeTables66.ishaTimes.put("16:02", "07:48 PM");
		PrayerTimeTables66.ishaTimes.put("17:02", "07:48 PM");
		PrayerTimeTables66.ishaTimes.put("18:02", "07:48 PM");
		PrayerTimeTables66.ishaTimes.put("19:02", "07:48 PM");
		PrayerTimeTables66.ishaTimes.put("20:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("21:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("22:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("23:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("24:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("25:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("26:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("27:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("28:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("29:02", "07:49 PM");
	}

	/**
	 * Fills sunriseTimes3 for April, with keys "01:04" to "30:04". sunriseTimes3 is never created
	 * in this file, so it must be non-null before this runs.
	 */
	public static void loadAprilTimes() {
		PrayerTimeTables66.sunriseTimes3.put("01:04", "06:24 AM");
		PrayerTimeTables66.sunriseTimes3.put("02:04", "06:23 AM");
		PrayerTimeTables66.sunriseTimes3.put("03:04", "06:23 AM");
		PrayerTimeTables66.sunriseTimes3.put("04:04", "06:22 AM");
		PrayerTimeTables66.sunriseTimes3.put("05:04", "06:21 AM");
		PrayerTimeTables66.sunriseTimes3.put("06:04", "06:21 AM");
		PrayerTimeTables66.sunriseTimes3.put("07:04", "06:20 AM");
		PrayerTimeTables66.sunriseTimes3.put("08:04", "06:20 AM");
		PrayerTimeTables66.sunriseTimes3.put("09:04", "06:19 AM");
		PrayerTimeTables66.sunriseTimes3.put("10:04", "06:18 AM");
		PrayerTimeTables66.sunriseTimes3.put("11:04", "06:18 AM");
		PrayerTimeTables66.sunriseTimes3.put("12:04", "06:17 AM");
		PrayerTimeTables66.sunriseTimes3.put("13:04", "06:17 AM");
		PrayerTimeTables66.sunriseTimes3.put("14:04", "06:16 AM");
		PrayerTimeTables66.sunriseTimes3.put("15:04", "06:16 AM");
		PrayerTimeTables66.sunriseTimes3.put("16:04", "06:15 AM");
		PrayerTimeTables66.sunriseTimes3.put("17:04", "06:15 AM");
		PrayerTimeTables66.sunriseTimes3.put("18:04", "06:14 AM");
		PrayerTimeTables66.sunriseTimes3.put("19:04", "06:14 AM");
		PrayerTimeTables66.sunriseTimes3.put("20:04", "06:13 AM");
		PrayerTimeTables66.sunriseTimes3.put("21:04", "06:13 AM");
		PrayerTimeTables66.sunriseTimes3.put("22:04", "06:12 AM");
		PrayerTimeTables66.sunriseTimes3.put("23:04", "06:12 AM");
		PrayerTimeTables66.sunriseTimes3.put("24:04", "06:11 AM");
		PrayerTimeTables66.sunriseTimes3.put("25:04", "06:11 AM");
		PrayerTimeTables66.sunriseTimes3.put("26:04", "06:10 AM");
		PrayerTimeTables66.sunriseTimes3.put("27:04", "06:10 AM");
		PrayerTimeTables66.sunriseTimes3.put("28:04", "06:09 AM");
		PrayerTimeTables66.sunriseTimes3.put("29:04", "06:09 AM");
		PrayerTimeTables66.sunriseTimes3.put("30:04", "06:08 AM");
	}

	// Tables keyed by "dd:MM", each value a time such as "05:23 AM".
	public static Map baseTimes;
	/**
	 * These are raw Map types, so keys and values are not checked when the code compiles. Readers
	 * must cast what they get back, and a key with the wrong format, such as "1:4", simply returns
	 * null.
	 */
	public static Map baseDates;
	public static Map fajrTimes;
	public static Map iqamaTimes;
	public static Map ishaTimes;
	public static Map imsakTimes;
	public static Map timesL;
	public static Map nightTimes;
	public static Map fajrTimes2;
	public static Map asrHanafiTimes;
	public static Map maghribTimes3;
	public static Map sunriseTimes3;
}
