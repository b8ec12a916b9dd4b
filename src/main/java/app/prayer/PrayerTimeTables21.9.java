package app.prayer;

import java.util.Map;

// Fills the prayer time maps with "dd:MM" date keys and time strings.
public abstract class PrayerTimeTables21 {
	/**
	 * Every map is static and is never assigned in this class, so each fill method throws
	 * NullPointerException unless the map was set to an instance beforehand.
	 */
	public static Map fajrTimes2;
    public static Map sunriseTimes3;
    public static Map maghribTimes2;
	public static Map asrTimes;
	public static Map dhuhrTimes2;
	public static Map ishaTimes;
	/**
	 * Each method fills one month of one prayer and never clears the map first. Entries for other
	 * months stay, and calling the method again just rewrites the same keys with the same values.
	 */
	public static void fillFajrMay() {
        fajrTimes2.put("01:05", "04:45 AM");
        fajrTimes2.put("02:05", "04:44 AM");
        fajrTimes2.put("03:05", "04:44 AM");
        fajrTimes2.put("04:05", "04:43 AM");
        fajrTimes2.put("05:05", "04:43 AM");
        fajrTimes2.put("06:05", "04:42 AM");
        fajrTimes2.put("07:05", "04:42 AM");
        fajrTimes2.put("08:05", "04:41 AM");
        fajrTimes2.put("09:05", "04:41 AM");
        fajrTimes2.put("10:05", "04:41 AM");
        fajrTimes2.put("11:05", "04:40 AM");
        fajrTimes2.put("12:05", "04:40 AM");
        fajrTimes2.put("13:05", "04:39 AM");
        fajrTimes2.put("14:05", "04:39 AM");
        fajrTimes2.put("15:05", "04:39 AM");
        fajrTimes2.put("16:05", "04:38 AM");
        fajrTimes2.put("17:05", "04:38 AM");
        fajrTimes2.put("18:05", "04:38 AM");
        fajrTimes2.put("19:05", "04:38 AM");
        fajrTimes2.put("20:05", "04:37 AM");
        fajrTimes2.put("21:05", "04:37 AM");
        fajrTimes2.put("22:05", "04:37 AM");
        fajrTimes2.put("23:05", "04:37 AM");
        fajrTimes2.put("24:05", "04:36 AM");
        fajrTimes2.put("25:05", "04:36 AM");
        fajrTimes2.put("26:05", "04:36 AM");
        fajrTimes2.put("27:05", "04:36 AM");
        fajrTimes2.put("28:05", "04:36 AM");
        fajrTimes2.put("29:05", "04:36 AM");
        fajrTimes2.put("30:05", "04:36 AM");
        fajrTimes2.put("31:05", "04:35 AM");
    }

    /**
     * July Isha keeps "08:09 PM" through "14:07", then drops one minute every few days to "08:04
     * PM" on "31:07". It picks up where the June table ends at "30:06", "08:09 PM".
     */
    public static void fillIshaJuly() {
        ishaTimes.put("01:07", "08:09 PM");
        ishaTimes.put("02:07", "08:09 PM");
        ishaTimes.put("03:07", "08:09 PM");
        ishaTimes.put("04:07", "08:09 PM");
        ishaTimes.put("05:07", "08:09 PM");
        ishaTimes.put("06:07", "08:09 PM");
        ishaTimes.put("07:07", "08:09 PM");
        ishaTimes.put("08:07", "08:09 PM");
        ishaTimes.put("09:07", "08:09 PM");
        ishaTimes.put("10:07", "08:09 PM");
        ishaTimes.put("11:07", "08:09 PM");
        ishaTimes.put("12:07", "08:09 PM");
        ishaTimes.put("13:07", "08:09 PM");
        ishaTimes.put("14:07", "08:09 PM");
        ishaTimes.put("15:07", "08:08 PM");
        ishaTimes.put("16:07", "08:08 PM");
        ishaTimes.put("17:07", "08:08 PM");
        ishaTimes.put("18:07", "08:08 PM");
        ishaTimes.put("19:07", "08:08 PM");
        ishaTimes.put("20:07", "08:08 PM");
        ishaTimes.put("21:07", "08:07 PM");
        ishaTimes.put("22:07", "08:07 PM");
        ishaTimes.put("23:07", "08:07 PM");
        ishaTimes.put("24:07", "08:07 PM");
        ishaTimes.put("25:07", "08:06 PM");
        ishaTimes.put("26:07", "08:06 PM");
        ishaTimes.put("27:07", "08:06 PM");
        ishaTimes.put("28:07", "08:05 PM");
        ishaTimes.put("29:07", "08:05 PM");
        ishaTimes.put("30:07", "08:05 PM");
        ishaTimes.put("31:07", "08:04 PM");
    }

    /**
     * July Maghrib rises from "06:53 PM" to "06:54 PM" and then falls back to "06:51 PM" by
     * "31:07". Within a month the values go up and down, so they are not monotonic.
     */
    public static void fillMaghribJuly() {
    	maghribTimes2.put("01:07","06:53 PM");
    	maghribTimes2.put("02:07","06:53 PM");
    	maghribTimes2.put("03:07","06:53 PM");
    	maghribTimes2.put("04:07","06:53 PM");
    	maghribTimes2.put("05:07","06:53 PM");
    	maghribTimes2.put("06:07","06:53 PM");
    	maghribTimes2.put("07:07","06:54 PM");
    	maghribTimes2.put("08:07","06:54 PM");
    	maghribTimes2.put("09:07","06:54 PM");
    	maghribTimes2.put("10:07","06:54 PM");
    	maghribTimes2.put("11:07","06:54 PM");
    	maghribTimes2.put("12:07","06:54 PM");
    	maghribTimes2.put("13:07","06:54 PM");
    	maghribTimes2.put("14:07","06:54 PM");
    	maghribTimes2.put("15:07","06:54 PM");
    	maghribTimes2.put("16:07","06:54 PM");
    	maghribTimes2.put("17:07","06:53 PM");
    	maghribTimes2.put("18:07","06:53 PM");
    	maghribTimes2.put("19:07","06:53 PM");
    	maghribTimes2.put("20:07","06:53 PM");
    	maghribTimes2.put("21:07","06:53 PM");
    	maghribTimes2.put("22:07","06:53 PM");
    	maghribTimes2.put("23:07","06:53 PM");
    	maghribTimes2.put("24:07","06:53 PM");
    	maghribTimes2.put("25:07","06:52 PM");
    	maghribTimes2.put("26:07","06:52 PM");
    	maghribTimes2.put("27:07","06:52 PM");
    	maghribTimes2.put("28:07","06:52 PM");
    	maghribTimes2.put("29:07","06:52 PM");
    	maghribTimes2.put("30:07","06:51 PM");
    	maghribTimes2.put("31:07","06:51 PM");
    }
	/**
	 * The key is day first, then month, both zero-padded to two digits. For example, 5 December is
	 * "05:12", not "12:05" or "5:12". A lookup built in any other order or without padding finds
	 * nothing.
	 */
	public static void fillSunriseDecember() {
        sunriseTimes3.put("01:12", "06:27 AM");
        sunriseTimes3.put("02:12", "06:28 AM");
        sunriseTimes3.put("03:12", "06:28 AM");
        sunriseTimes3.put("04:12", "06:29 AM");
        sunriseTimes3.put("05:12", "06:29 AM");
        sunriseTimes3.put("06:12", "06:30 AM");
        sunriseTimes3.put("07:12", "06:30 AM");
        sunriseTimes3.put("08:12", "06:31 AM");
        sunriseTimes3.put("09:12", "06:31 AM");
        sunriseTimes3.put("10:12", "06:32 AM");
        sunriseTimes3.put("11:12", "06:32 AM");
        sunriseTimes3.put("12:12", "06:33 AM");
        sunriseTimes3.put("13:12", "06:34 AM");
        sunriseTimes3.put("14:12", "06:34 AM");
        sunriseTimes3.put("15:12", "06:35 AM");
        sunriseTimes3.put("16:12", "06:35 AM");
        sunriseTimes3.put("17:12", "06:36 AM");
        sunriseTimes3.put("18:12", "06:36 AM");
        sunriseTimes3.put("19:12", "06:37 AM");
        sunriseTimes3.put("20:12", "06:37 AM");
        sunriseTimes3.put("21:12", "06:38 AM");
        sunriseTimes3.put("22:12", "06:38 AM");
        sunriseTimes3.put("23:12", "06:39 AM");
        sunriseTimes3.put("24:12", "06:39 AM");
        sunriseTimes3.put("25:12", "06:40 AM");
        sunriseTimes3.put("26:12", "06:40 AM");
        sunriseTimes3.put("27:12", "06:40 AM");
        sunriseTimes3.put("28:12", "06:41 AM");
        sunriseTimes3.put("29:12", "06:41 AM");
        sunriseTimes3.put("30:12", "06:42 AM");
        sunriseTimes3.put("31:12", "06:42 AM");
	}

	/**
	 * November stops at "30:11". There is no "31:11" key, so a lookup for that date finds nothing.
	 */
	public static void fillAsrNovember() {
		asrTimes.put("01:11","03:30 PM");
		asrTimes.put("02:11","03:30 PM");
		asrTimes.put("03:11","03:30 PM");
		asrTimes.put("04:11","03:29 PM");
		asrTimes.put("05:11","03:29 PM");
		asrTimes.put("06:11","03:29 PM");
		asrTimes.put("07:11","03:29 PM");
		asrTimes.put("08:11","03:29 PM");
		asrTimes.put("09:11","03:29 PM");
		asrTimes.put("10:11","03:29 PM");
		asrTimes.put("11:11","03:29 PM");
		asrTimes.put("12:11","03:30 PM");
		asrTimes.put("13:11","03:30 PM");
		asrTimes.put("14:11","03:30 PM");
		asrTimes.put("15:11","03:30 PM");
		asrTimes.put("16:11","03:30 PM");
		asrTimes.put("17:11","03:30 PM");
		asrTimes.put("18:11","03:30 PM");
		asrTimes.put("19:11","03:30 PM");
		asrTimes.put("20:11","03:30 PM");
		asrTimes.put("21:11","03:31 PM");
		asrTimes.put("22:11","03:31 PM");
		asrTimes.put("23:11","03:31 PM");
		asrTimes.put("24:11","03:31 PM");
		asrTimes.put("25:11","03:31 PM");
		asrTimes.put("26:11","03:32 PM");
		asrTimes.put("27:11","03:32 PM");
		asrTimes.put("28:11","03:32 PM");
		asrTimes.put("29:11","03:32 PM");
		asrTimes.put("30:11","03:33 PM");

	}

	/**
	 * Noon-hour times are written "12:xx PM", the usual 12-hour form, so a parser must treat hour
	 * 12 with PM as midday and not as hour 24.
	 */
	public static void fillDhuhrNovember() {
		dhuhrTimes2.put("01:11","12:10 PM");
		dhuhrTimes2.put("02:11","12:10 PM");
		dhuhrTimes2.put("03:11","12:10 PM");
		dhuhrTimes2.put("04:11","12:10 PM");
		dhuhrTimes2.put("05:11","12:10 PM");
		dhuhrTimes2.put("06:11","12:10 PM");
		dhuhrTimes2.put("07:11","12:10 PM");
		dhuhrTimes2.put("08:11","12:10 PM");
		dhuhrTimes2.put("09:11","12:10 PM");
		dhuhrTimes2.put("10:11","12:10 PM");
		dhuhrTimes2.put("11:11","12:11 PM");
		dhuhrTimes2.put("12:11","12:11 PM");
		dhuhrTimes2.put("13:11","12:11 PM");
		dhuhrTimes2.put("14:11","12:11 PM");
		dhuhrTimes2.put("15:11","12:11 PM");
		dhuhrTimes2.put("16:11","12:11 PM");
		dhuhrTimes2.put("17:11","12:12 PM");
		dhuhrTimes2.put("18:11","12:12 PM");
		dhuhrTimes2.put("19:11","12:12 PM");
		dhuhrTimes2.put("20:11","12:12 PM");
		dhuhrTimes2.put("21:11","12:13 PM");
		dhuhrTimes2.put("22:11","12:13 PM");
		dhuhrTimes2.put("23:11","12:13 PM");
		dhuhrTimes2.put("24:11","12:13 PM");
		dhuhrTimes2.put("25:11","12:14 PM");
		dhuhrTimes2.put("26:11","12:14 PM");
		dhuhrTimes2.put("27:11","12:14 PM");
		dhuhrTimes2.put("28:11","12:15 PM");
		dhuhrTimes2.put("29:11","12:15 PM");
		dhuhrTimes2.put("30:11","12:15 PM");
	}

	/**
	 * November Fajr runs from "04:56 AM" to "05:04 AM". The hour changes at "19:11", so read both
	 * the hour and the minute digits, not just the minutes.
	 */
	public static void fillFajrNovember() {
		fajrTimes2.put("01:11","04:56 AM");
		fajrTimes2.put("02:11","04:56 AM");
        fajrTimes2.put("03:11","04:56 AM");
        fajrTimes2.put("04:11","04:56 AM");
        fajrTimes2.put("05:11","04:56 AM");
        fajrTimes2.put("06:11","04:56 AM");
        fajrTimes2.put("07:11","04:57 AM");
        fajrTimes2.put("08:11","04:57 AM");
        fajrTimes2.put("09:11","04:57 AM");
        fajrTimes2.put("10:11","04:57 AM");
        fajrTimes2.put("11:11","04:57 AM");
        fajrTimes2.put("12:11","04:58 AM");
        fajrTimes2.put("13:11","04:58 AM");
        fajrTimes2.put("14:11","04:58 AM");
        fajrTimes2.put("15:11","04:58 AM");
        fajrTimes2.put("16:11","04:59 AM");
        fajrTimes2.put("17:11","04:59 AM");
        fajrTimes2.put("18:11","04:59 AM");
        fajrTimes2.put("19:11","05:00 AM");
        fajrTimes2.put("20:11","05:00 AM");
        fajrTimes2.put("21:11","05:00 AM");
        fajrTimes2.put("22:11","05:01 AM");
        fajrTimes2.put("23:11","05:01 AM");
        fajrTimes2.put("24:11","05:01 AM");
        fajrTimes2.put("25:11","05:02 AM");
        fajrTimes2.put("26:11","05:02 AM");
        fajrTimes2.put("27:11","05:03 AM");
        fajrTimes2.put("28:11","05:03 AM");
        fajrTimes2.put("29:11","05:03 AM");
        fajrTimes2.put("30:11","05:04 AM");
	}

	/**
	 * June Isha climbs from "08:02 PM" to "08:09 PM", so it lines up with the first days of July.
	 */
	public static void fillIshaJune() {
		ishaTimes.put("01:06", "08:02 PM");
        ishaTimes.put("02:06", "08:02 PM");
        ishaTimes.put("03:06", "08:02 PM");
        ishaTimes.put("04:06", "08:03 PM");
        ishaTimes.put("05:06", "08:03 PM");
        ishaTimes.put("06:06", "08:03 PM");
        ishaTimes.put("07:06", "08:04 PM");
        ishaTimes.put("08:06", "08:04 PM");
        ishaTimes.put("09:06", "08:04 PM");
        ishaTimes.put("10:06", "08:05 PM");
        ishaTimes.put("11:06", "08:05 PM");
        ishaTimes.put("12:06", "08:05 PM");
        ishaTimes.put("13:06", "08:06 PM");
        ishaTimes.put("14:06", "08:06 PM");
        ishaTimes.put("15:06", "08:06 PM");
        ishaTimes.put("16:06", "08:06 PM");
        ishaTimes.put("17:06", "08:07 PM");
        ishaTimes.put("18:06", "08:07 PM");
        ishaTimes.put("19:06", "08:07 PM");
        ishaTimes.put("20:06", "08:07 PM");
        ishaTimes.put("21:06", "08:08 PM");
        ishaTimes.put("22:06", "08:08 PM");
        ishaTimes.put("23:06", "08:08 PM");
        ishaTimes.put("24:06", "08:08 PM");
        ishaTimes.put("25:06", "08:08 PM");
        ishaTimes.put("26:06", "08:08 PM");
        ishaTimes.put("27:06", "08:09 PM");
        ishaTimes.put("28:06", "08:09 PM");
        ishaTimes.put("29:06", "08:09 PM");
        ishaTimes.put("30:06", "08:09 PM");
	}

	/**
	 * June Maghrib climbs from "06:46 PM" to "06:53 PM" on "30:06", the same value July starts
	 * with on "01:07".
	 */
	public static void fillMaghribJune() {
		maghribTimes2.put("01:06","06:46 PM");
		maghribTimes2.put("02:06","06:46 PM");
		maghribTimes2.put("03:06","06:47 PM");
        maghribTimes2.put("04:06","06:47 PM");
    	maghribTimes2.put("05:06","06:47 PM");
    	maghribTimes2.put("06:06","06:48 PM");
    	maghribTimes2.put("07:06","06:48 PM");
    	maghribTimes2.put("08:06","06:48 PM");
    	maghribTimes2.put("09:06","06:48 PM");
    	maghribTimes2.put("10:06","06:49 PM");
    	maghribTimes2.put("11:06","06:49 PM");
    	maghribTimes2.put("12:06","06:49 PM");
    	maghribTimes2.put("13:06","06:49 PM");
    	maghribTimes2.put("14:06","06:50 PM");
    	maghribTimes2.put("15:06","06:50 PM");
    	maghribTimes2.put("16:06","06:50 PM");
    	maghribTimes2.put("17:06","06:50 PM");
    	maghribTimes2.put("18:06","06:51 PM");
    	maghribTimes2.put("19:06","06:51 PM");
    	maghribTimes2.put("20:06","06:51 PM");
    	maghribTimes2.put("21:06","06:51 PM");
    	maghribTimes2.put("22:06","06:52 PM");
    	maghribTimes2.put("23:06","06:52 PM");
    	maghribTimes2.put("24:06","06:52 PM");
    	maghribTimes2.put("25:06","06:52 PM");
    	maghribTimes2.put("26:06","06:52 PM");
    	maghribTimes2.put("27:06","06:52 PM");
    	maghribTimes2.put("28:06","06:53 PM");
    	maghribTimes2.put("29:06","06:53 PM");
    	maghribTimes2.put("30:06","06:53 PM");
	}

	/**
	 * This month also stores "29:02", so it holds 29 entries, one per possible February day. A
	 * lookup for 29 February gets "06:39 AM" like any other day.
	 */
	public static void fillSunriseFebruary() {
		sunriseTimes3.put("01:02", "06:48 AM");
        sunriseTimes3.put("02:02", "06:48 AM");
        sunriseTimes3.put("03:02", "06:47 AM");
        sunriseTimes3.put("04:02", "06:47 AM");
        sunriseTimes3.put("05:02", "06:47 AM");
        sunriseTimes3.put("06:02", "06:47 AM");
        sunriseTimes3.put("07:02", "06:47 AM");
        sunriseTimes3.put("08:02", "06:47 AM");
        sunriseTimes3.put("09:02", "06:46 AM");
        sunriseTimes3.put("10:02", "06:46 AM");
        sunriseTimes3.put("11:02", "06:46 AM");
        sunriseTimes3.put("12:02", "06:46 AM");
        sunriseTimes3.put("13:02", "06:45 AM");
        sunriseTimes3.put("14:02", "06:45 AM");
        sunriseTimes3.put("15:02", "06:45 AM");
        sunriseTimes3.put("16:02", "06:45 AM");
        sunriseTimes3.put("17:02", "06:44 AM");
        sunriseTimes3.put("18:02", "06:44 AM");
        sunriseTimes3.put("19:02", "06:43 AM");
        sunriseTimes3.put("20:02", "06:43 AM");
        sunriseTimes3.put("21:02", "06:43 AM");
        sunriseTimes3.put("22:02", "06:42 AM");
        sunriseTimes3.put("23:02", "06:42 AM");
        sunriseTimes3.put("24:02", "06:41 AM");
        sunriseTimes3.put("25:02", "06:41 AM");
        sunriseTimes3.put("26:02", "06:41 AM");
        sunriseTimes3.put("27:02", "06:40 AM");
        sunriseTimes3.put("28:02", "06:40 AM");
        sunriseTimes3.put("29:02", "06:39 AM");
	}

	/**
	 * October Asr falls from "03:34 PM" to "03:30 PM". November starts at "03:30 PM" too, so the
	 * two tables join without a gap.
	 */
	public static void fillAsrOctober() {
		asrTimes.put("01:10", "03:34 PM");
		asrTimes.put("02:10", "03:33 PM");
		asrTimes.put("03:10", "03:33 PM");
		asrTimes.put("04:10", "03:33 PM");
		asrTimes.put("05:10", "03:33 PM");
		asrTimes.put("06:10", "03:33 PM");
		asrTimes.put("07:10", "03:33 PM");
		asrTimes.put("08:10", "03:33 PM");
		asrTimes.put("09:10", "03:32 PM");
		asrTimes.put("10:10", "03:32 PM");
		asrTimes.put("11:10", "03:32 PM");
		asrTimes.put("12:10", "03:32 PM");
		asrTimes.put("13:10", "03:32 PM");
		asrTimes.put("14:10", "03:32 PM");
		asrTimes.put("15:10", "03:32 PM");
		asrTimes.put("16:10", "03:31 PM");
		asrTimes.put("17:10", "03:31 PM");
		asrTimes.put("18:10", "03:31 PM");
		asrTimes.put("19:10", "03:31 PM");
		asrTimes.put("20:10", "03:31 PM");
		asrTimes.put("21:10", "03:31 PM");
		asrTimes.put("22:10", "03:31 PM");
		asrTimes.put("23:10", "03:30 PM");
		asrTimes.put("24:10", "03:30 PM");
		asrTimes.put("25:10", "03:30 PM");
		asrTimes.put("26:10", "03:30 PM");
		asrTimes.put("27:10", "03:30 PM");
		asrTimes.put("28:10", "03:30 PM");
		asrTimes.put("29:10", "03:30 PM");
		asrTimes.put("30:10", "03:30 PM");
		asrTimes.put("31:10", "03:30 PM");
	}

	/**
	 * October Dhuhr falls from "12:16 PM" to "12:10 PM", the value November Dhuhr starts with.
	 */
	public static void fillDhuhrOctober2() {
		dhuhrTimes2.put("01:10", "12:16 PM");
        dhuhrTimes2.put("02:10", "12:16 PM");
        dhuhrTimes2.put("03:10", "12:16 PM");
        dhuhrTimes2.put("04:10", "12:15 PM");
        dhuhrTimes2.put("05:10", "12:15 PM");
        dhuhrTimes2.put("06:10", "12:15 PM");
        dhuhrTimes2.put("07:10", "12:15 PM");
        dhuhrTimes2.put("08:10", "12:14 PM");
        dhuhrTimes2.put("09:10", "12:14 PM");
        dhuhrTimes2.put("10:10", "12:14 PM");
        dhuhrTimes2.put("11:10", "12:13 PM");
        dhuhrTimes2.put("12:10", "12:13 PM");
        dhuhrTimes2.put("13:10", "12:13 PM");
        dhuhrTimes2.put("14:10", "12:13 PM");
        dhuhrTimes2.put("15:10", "12:12 PM");
        dhuhrTimes2.put("16:10", "12:12 PM");
        dhuhrTimes2.put("17:10", "12:12 PM");
        dhuhrTimes2.put("18:10", "12:12 PM");
        dhuhrTimes2.put("19:10", "12:12 PM");
        dhuhrTimes2.put("20:10", "12:11 PM");
        dhuhrTimes2.put("21:10", "12:11 PM");
        dhuhrTimes2.put("22:10", "12:11 PM");
        dhuhrTimes2.put("23:10", "12:11 PM");
        dhuhrTimes2.put("24:10", "12:11 PM");
        dhuhrTimes2.put("25:10", "12:11 PM");
        dhuhrTimes2.put("26:10", "12:11 PM");
        dhuhrTimes2.put("27:10", "12:10 PM");
        dhuhrTimes2.put("28:10", "12:10 PM");
        dhuhrTimes2.put("29:10", "12:10 PM");
        dhuhrTimes2.put("30:10", "12:10 PM");
        dhuhrTimes2.put("31:10", "12:10 PM");
	}

	/**
	 * Every October entry holds the same value, "04:55 AM", from "01:10" to "31:10".
	 */
	public static void fillFajrOctober2() {
		fajrTimes2.put("01:10", "04:55 AM");
        fajrTimes2.put("02:10", "04:55 AM");
        fajrTimes2.put("03:10", "04:55 AM");
        fajrTimes2.put("04:10", "04:55 AM");
        fajrTimes2.put("05:10", "04:55 AM");
        fajrTimes2.put("06:10", "04:55 AM");
        fajrTimes2.put("07:10", "04:55 AM");
        fajrTimes2.put("08:10", "04:55 AM");
        fajrTimes2.put("09:10", "04:55 AM");
        fajrTimes2.put("10:10", "04:55 AM");
        fajrTimes2.put("11:10", "04:55 AM");
        fajrTimes2.put("12:10", "04:55 AM");
        fajrTimes2.put("13:10", "04:55 AM");
        fajrTimes2.put("14:10", "04:55 AM");
        fajrTimes2.put("15:10", "04:55 AM");
        fajrTimes2.put("16:10", "04:55 AM");
        fajrTimes2.put("17:10", "04:55 AM");
        fajrTimes2.put("18:10", "04:55 AM");
        fajrTimes2.put("19:10", "04:55 AM");
        fajrTimes2.put("20:10", "04:55 AM");
        fajrTimes2.put("21:10", "04:55 AM");
        fajrTimes2.put("22:10", "04:55 AM");
        fajrTimes2.put("23:10", "04:55 AM");
        fajrTimes2.put("24:10", "04:55 AM");
        fajrTimes2.put("25:10", "04:55 AM");
        fajrTimes2.put("26:10", "04:55 AM");
        fajrTimes2.put("27:10", "04:55 AM");
        fajrTimes2.put("28:10", "04:55 AM");
        fajrTimes2.put("29:10", "04:55 AM");
        fajrTimes2.put("30:10", "04:55 AM");
        fajrTimes2.put("31:10", "04:55 AM");
	}

	/**
	 * From "03:03" on, every March Isha entry is "07:46 PM". Only the first two days differ, at
	 * "07:45 PM".
	 */
	public static void fillIshaMarch() {
		ishaTimes.put("01:03", "07:45 PM");
        ishaTimes.put("02:03", "07:45 PM");
        ishaTimes.put("03:03", "07:46 PM");
        ishaTimes.put("04:03", "07:46 PM");
        ishaTimes.put("05:03", "07:46 PM");
        ishaTimes.put("06:03", "07:46 PM");
        ishaTimes.put("07:03", "07:46 PM");
        ishaTimes.put("08:03", "07:46 PM");
        ishaTimes.put("09:03", "07:46 PM");
        ishaTimes.put("10:03", "07:46 PM");
        ishaTimes.put("11:03", "07:46 PM");
        ishaTimes.put("12:03", "07:46 PM");
        ishaTimes.put("13:03", "07:46 PM");
        ishaTimes.put("14:03", "07:46 PM");
        ishaTimes.put("15:03", "07:46 PM");
        ishaTimes.put("16:03", "07:46 PM");
        ishaTimes.put("17:03", "07:46 PM");
        ishaTimes.put("18:03", "07:46 PM");
        ishaTimes.put("19:03", "07:46 PM");
        ishaTimes.put("20:03", "07:46 PM");
        ishaTimes.put("21:03", "07:46 PM");
        ishaTimes.put("22:03", "07:46 PM");
        ishaTimes.put("23:03", "07:46 PM");
        ishaTimes.put("24:03", "07:46 PM");
        ishaTimes.put("25:03", "07:46 PM");
        ishaTimes.put("26:03", "07:46 PM");
        ishaTimes.put("27:03", "07:46 PM");
        ishaTimes.put("28:03", "07:46 PM");
        ishaTimes.put("29:03", "07:46 PM");
        ishaTimes.put("30:03", "07:46 PM");
        ishaTimes.put("31:03", "07:46 PM");
	}

	/**
	 * Every March Maghrib entry is the same, "06:37 PM".
	 */
	public static void fillMaghribMarch() {
		maghribTimes2.put("01:03","06:37 PM");
		maghribTimes2.put("02:03","06:37 PM");
		maghribTimes2.put("03:03","06:37 PM");
		maghribTimes2.put("04:03","06:37 PM");
		maghribTimes2.put("05:03","06:37 PM");
		maghribTimes2.put("06:03","06:37 PM");
		maghribTimes2.put("07:03","06:37 PM");
		maghribTimes2.put("08:03","06:37 PM");
		maghribTimes2.put("09:03","06:37 PM");
		maghribTimes2.put("10:03","06:37 PM");
		maghribTimes2.put("11:03","06:37 PM");
		maghribTimes2.put("12:03","06:37 PM");
		maghribTimes2.put("13:03","06:37 PM");
		maghribTimes2.put("14:03","06:37 PM");
		maghribTimes2.put("15:03","06:37 PM");
		maghribTimes2.put("16:03","06:37 PM");
		maghribTimes2.put("17:03","06:37 PM");
		maghribTimes2.put("18:03","06:37 PM");
		maghribTimes2.put("19:03","06:37 PM");
		maghribTimes2.put("20:03","06:37 PM");
		maghribTimes2.put("21:03","06:37 PM");
		maghribTimes2.put("22:03","06:37 PM");
		maghribTimes2.put("23:03","06:37 PM");
		maghribTimes2.put("24:03","06:37 PM");
		maghribTimes2.put("25:03","06:37 PM");
		maghribTimes2.put("26:03","06:37 PM");
		maghribTimes2.put("27:03","06:37 PM");
		maghribTimes2.put("28:03","06:37 PM");
		maghribTimes2.put("29:03","06:37 PM");
		maghribTimes2.put("30:03","06:37 PM");
		maghribTimes2.put("31:03","06:37 PM");
	}

	/**
	 * January Sunrise rises to "06:48 AM", which is the value February starts with on "01:02".
	 */
	public static void fillSunriseJanuary() {
		sunriseTimes3.put("01:01", "06:43 AM");
        sunriseTimes3.put("02:01", "06:43 AM");
        sunriseTimes3.put("03:01", "06:43 AM");
        sunriseTimes3.put("04:01", "06:44 AM");
        sunriseTimes3.put("05:01", "06:44 AM");
        sunriseTimes3.put("06:01", "06:44 AM");
        sunriseTimes3.put("07:01", "06:45 AM");
        sunriseTimes3.put("08:01", "06:45 AM");
        sunriseTimes3.put("09:01", "06:45 AM");
        sunriseTimes3.put("10:01", "06:46 AM");
        sunriseTimes3.put("11:01", "06:46 AM");
        sunriseTimes3.put("12:01", "06:46 AM");
        sunriseTimes3.put("13:01", "06:46 AM");
        sunriseTimes3.put("14:01", "06:47 AM");
        sunriseTimes3.put("15:01", "06:47 AM");
        sunriseTimes3.put("16:01", "06:47 AM");
        sunriseTimes3.put("17:01", "06:47 AM");
        sunriseTimes3.put("18:01", "06:47 AM");
        sunriseTimes3.put("19:01", "06:47 AM");
        sunriseTimes3.put("20:01", "06:47 AM");
        sunriseTimes3.put("21:01", "06:48 AM");
        sunriseTimes3.put("22:01", "06:48 AM");
        sunriseTimes3.put("23:01", "06:48 AM");
        sunriseTimes3.put("24:01", "06:48 AM");
        sunriseTimes3.put("25:01", "06:48 AM");
        sunriseTimes3.put("26:01", "06:48 AM");
        sunriseTimes3.put("27:01", "06:48 AM");
        sunriseTimes3.put("28:01", "06:48 AM");
        sunriseTimes3.put("29:01", "06:48 AM");
        sunriseTimes3.put("30:01", "06:48 AM");
        sunriseTimes3.put("31:01", "06:48 AM");
	}
}
