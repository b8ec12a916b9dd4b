package app.prayer;
import java.util.Map;

// This file holds one section of a larger class. This section stores fixed and
// seasonal prayer time tables, filling the maps with times for each month and day.
public abstract class PrayerTimeTables35
{
	/**
	 * Every map in this class is keyed by "DD:MM" (day first, then two-digit month), so "05:11" is
	 * 5 November, not 11 May; lookups must build keys in the same order and zero padding or they
	 * miss.
	 */
	public static Map noonTimes;
	public static Map maghribTimes;
	public static Map afternoonTimes3;
	public static Map ishaTimes2;
	public static Map earlyMorningTimes;
	public static Map dawnTimes3;

	/**
	 * Stores the same 08:00 PM for every January day; the value is fixed rather than seasonal,
	 * unlike the maghribTimes table for the same month.
	 */
	public static void populateFixedEveningJanuary() {
	  ishaTimes2.put("01:01", "08:00 PM");
	  ishaTimes2.put("02:01", "08:00 PM");
	  ishaTimes2.put("03:01", "08:00 PM");
	  ishaTimes2.put("04:01", "08:00 PM");
	  ishaTimes2.put("05:01", "08:00 PM");
	  ishaTimes2.put("06:01", "08:00 PM");
	  ishaTimes2.put("07:01", "08:00 PM");
	  ishaTimes2.put("08:01", "08:00 PM");
	  ishaTimes2.put("09:01", "08:00 PM");
	  ishaTimes2.put("10:01", "08:00 PM");
	  ishaTimes2.put("11:01", "08:00 PM");
	  ishaTimes2.put("12:01", "08:00 PM");
	  ishaTimes2.put("13:01", "08:00 PM");
	  ishaTimes2.put("14:01", "08:00 PM");
	  ishaTimes2.put("15:01", "08:00 PM");
	  ishaTimes2.put("16:01", "08:00 PM");
	  ishaTimes2.put("17:01", "08:00 PM");
	  ishaTimes2.put("18:01", "08:00 PM");
	  ishaTimes2.put("19:01", "08:00 PM");
	  ishaTimes2.put("20:01", "08:00 PM");
	  ishaTimes2.put("21:01", "08:00 PM");
	  ishaTimes2.put("22:01", "08:00 PM");
	  ishaTimes2.put("23:01", "08:00 PM");
	  ishaTimes2.put("24:01", "08:00 PM");
	  ishaTimes2.put("25:01", "08:00 PM");
	  ishaTimes2.put("26:01", "08:00 PM");
	  ishaTimes2.put("27:01", "08:00 PM");
	  ishaTimes2.put("28:01", "08:00 PM");
	  ishaTimes2.put("29:01", "08:00 PM");
	  ishaTimes2.put("30:01", "08:00 PM");
	  ishaTimes2.put("31:01", "08:00 PM");
	}

	/**
	 * January evening times rise by about one minute every two days, from 06:18 PM on the 1st to
	 * 06:31 PM on the 31st.
	 */
	public static void populateEveningJanuary() {
	  maghribTimes.put("01:01", "06:18 PM");
	  maghribTimes.put("02:01", "06:18 PM");
	  maghribTimes.put("03:01", "06:19 PM");
	  maghribTimes.put("04:01", "06:19 PM");
	  maghribTimes.put("05:01", "06:20 PM");
	  maghribTimes.put("06:01", "06:20 PM");
	  maghribTimes.put("07:01", "06:21 PM");
	  maghribTimes.put("08:01", "06:21 PM");
	  maghribTimes.put("09:01", "06:22 PM");
	  maghribTimes.put("10:01", "06:22 PM");
	  maghribTimes.put("11:01", "06:23 PM");
	  maghribTimes.put("12:01", "06:23 PM");
	  maghribTimes.put("13:01", "06:24 PM");
	  maghribTimes.put("14:01", "06:24 PM");
	  maghribTimes.put("15:01", "06:25 PM");
	  maghribTimes.put("16:01", "06:25 PM");
	  maghribTimes.put("17:01", "06:26 PM");
	  maghribTimes.put("18:01", "06:26 PM");
	  maghribTimes.put("19:01", "06:27 PM");
	  maghribTimes.put("20:01", "06:27 PM");
	  maghribTimes.put("21:01", "06:28 PM");
	  maghribTimes.put("22:01", "06:28 PM");
	  maghribTimes.put("23:01", "06:28 PM");
	  maghribTimes.put("24:01", "06:29 PM");
	  maghribTimes.put("25:01", "06:29 PM");
	  maghribTimes.put("26:01", "06:30 PM");
	  maghribTimes.put("27:01", "06:30 PM");
	  maghribTimes.put("28:01", "06:30 PM");
	  maghribTimes.put("29:01", "06:31 PM");
	  maghribTimes.put("30:01", "06:31 PM");
	  maghribTimes.put("31:01", "06:31 PM");
	}

	/**
	 * Every August day gets 06:14 AM, so this table does not follow the daily drift seen in the
	 * December and February tables of the same map.
	 */
	public static void populateMorningAugust() {
	  dawnTimes3.put("01:08", "06:14 AM");
	  dawnTimes3.put("02:08", "06:14 AM");
	  dawnTimes3.put("03:08", "06:14 AM");
	  dawnTimes3.put("04:08", "06:14 AM");
	  dawnTimes3.put("05:08", "06:14 AM");
	  dawnTimes3.put("06:08", "06:14 AM");
	  dawnTimes3.put("07:08", "06:14 AM");
	  dawnTimes3.put("08:08", "06:14 AM");
	  dawnTimes3.put("09:08", "06:14 AM");
	  dawnTimes3.put("10:08", "06:14 AM");
	  dawnTimes3.put("11:08", "06:14 AM");
	  dawnTimes3.put("12:08", "06:14 AM");
	  dawnTimes3.put("13:08", "06:14 AM");
	  dawnTimes3.put("14:08", "06:14 AM");
	  dawnTimes3.put("15:08", "06:14 AM");
	  dawnTimes3.put("16:08", "06:14 AM");
	  dawnTimes3.put("17:08", "06:14 AM");
	  dawnTimes3.put("18:08", "06:14 AM");
	  dawnTimes3.put("19:08", "06:14 AM");
	  dawnTimes3.put("20:08", "06:14 AM");
	  dawnTimes3.put("21:08", "06:14 AM");
	  dawnTimes3.put("22:08", "06:14 AM");
	  dawnTimes3.put("23:08", "06:14 AM");
	  dawnTimes3.put("24:08", "06:14 AM");
	  dawnTimes3.put("25:08", "06:14 AM");
	  dawnTimes3.put("26:08", "06:14 AM");
	  dawnTimes3.put("27:08", "06:14 AM");
	  dawnTimes3.put("28:08", "06:14 AM");
	  dawnTimes3.put("29:08", "06:14 AM");
	  dawnTimes3.put("30:08", "06:14 AM");
	  dawnTimes3.put("31:08", "06:14 AM");
	}

	/**
	 * May afternoon times step up one minute roughly every five days, from 04:45 PM on the 1st to
	 * 04:51 PM on the 31st.
	 */
	public static void populateAfternoonMay() {
	  afternoonTimes3.put("01:05", "04:45 PM");
	  afternoonTimes3.put("02:05", "04:45 PM");
	  afternoonTimes3.put("03:05", "04:45 PM");
	  afternoonTimes3.put("04:05", "04:45 PM");
	  afternoonTimes3.put("05:05", "04:45 PM");
	  afternoonTimes3.put("06:05", "04:46 PM");
	  afternoonTimes3.put("07:05", "04:46 PM");
	  afternoonTimes3.put("08:05", "04:46 PM");
	  afternoonTimes3.put("09:05", "04:46 PM");
	  afternoonTimes3.put("10:05", "04:46 PM");
	  afternoonTimes3.put("11:05", "04:47 PM");
	  afternoonTimes3.put("12:05", "04:47 PM");
	  afternoonTimes3.put("13:05", "04:47 PM");
	  afternoonTimes3.put("14:05", "04:47 PM");
	  afternoonTimes3.put("15:05", "04:47 PM");
	  afternoonTimes3.put("16:05", "04:48 PM");
	  afternoonTimes3.put("17:05", "04:48 PM");
	  afternoonTimes3.put("18:05", "04:48 PM");
	  afternoonTimes3.put("19:05", "04:48 PM");
	  afternoonTimes3.put("20:05", "04:48 PM");
	  afternoonTimes3.put("21:05", "04:49 PM");
	  afternoonTimes3.put("22:05", "04:49 PM");
	  afternoonTimes3.put("23:05", "04:49 PM");
	  afternoonTimes3.put("24:05", "04:49 PM");
	  afternoonTimes3.put("25:05", "04:50 PM");
	  afternoonTimes3.put("26:05", "04:50 PM");
	  afternoonTimes3.put("27:05", "04:50 PM");
	  afternoonTimes3.put("28:05", "04:50 PM");
	  afternoonTimes3.put("29:05", "04:51 PM");
	  afternoonTimes3.put("30:05", "04:51 PM");
	  afternoonTimes3.put("31:05", "04:51 PM");
	}

	/**
	 * Noon stays at 12:22 PM through the 26th and moves to 12:23 PM from the 27th.
	 */
	public static void populateNoonMay() {
	  noonTimes.put("01:05", "12:22 PM");
	  noonTimes.put("02:05", "12:22 PM");
	  noonTimes.put("03:05", "12:22 PM");
	  noonTimes.put("04:05", "12:22 PM");
	  noonTimes.put("05:05", "12:22 PM");
	  noonTimes.put("06:05", "12:22 PM");
	  noonTimes.put("07:05", "12:22 PM");
	  noonTimes.put("08:05", "12:22 PM");
	  noonTimes.put("09:05", "12:22 PM");
	  noonTimes.put("10:05", "12:22 PM");
	  noonTimes.put("11:05", "12:22 PM");
	  noonTimes.put("12:05", "12:22 PM");
	  noonTimes.put("13:05", "12:22 PM");
	  noonTimes.put("14:05", "12:22 PM");
	  noonTimes.put("15:05", "12:22 PM");
	  noonTimes.put("16:05", "12:22 PM");
	  noonTimes.put("17:05", "12:22 PM");
	  noonTimes.put("18:05", "12:22 PM");
	  noonTimes.put("19:05", "12:22 PM");
	  noonTimes.put("20:05", "12:22 PM");
	  noonTimes.put("21:05", "12:22 PM");
	  noonTimes.put("22:05", "12:22 PM");
	  noonTimes.put("23:05", "12:22 PM");
	  noonTimes.put("24:05", "12:22 PM");
	  noonTimes.put("25:05", "12:22 PM");
	  noonTimes.put("26:05", "12:22 PM");
	  noonTimes.put("27:05", "12:23 PM");
	  noonTimes.put("28:05", "12:23 PM");
	  noonTimes.put("29:05", "12:23 PM");
	  noonTimes.put("30:05", "12:23 PM");
	  noonTimes.put("31:05", "12:23 PM");
	}

	/**
	 * Early morning times fall in May, from 04:45 AM on the 1st to 04:38 AM, and hold at 04:38 AM
	 * from the 23rd to the 31st.
	 */
	public static void populateEarlyMorningMay() {
	  earlyMorningTimes.put("01:05", "04:45 AM");
	  earlyMorningTimes.put("02:05", "04:45 AM");
	  earlyMorningTimes.put("03:05", "04:45 AM");
	  earlyMorningTimes.put("04:05", "04:44 AM");
	  earlyMorningTimes.put("05:05", "04:44 AM");
	  earlyMorningTimes.put("06:05", "04:43 AM");
	  earlyMorningTimes.put("07:05", "04:43 AM");
	  earlyMorningTimes.put("08:05", "04:43 AM");
	  earlyMorningTimes.put("09:05", "04:42 AM");
	  earlyMorningTimes.put("10:05", "04:42 AM");
	  earlyMorningTimes.put("11:05", "04:41 AM");
	  earlyMorningTimes.put("12:05", "04:41 AM");
	  earlyMorningTimes.put("13:05", "04:41 AM");
	  earlyMorningTimes.put("14:05", "04:41 AM");
	  earlyMorningTimes.put("15:05", "04:40 AM");
	  earlyMorningTimes.put("16:05", "04:40 AM");
	  earlyMorningTimes.put("17:05", "04:40 AM");
	  earlyMorningTimes.put("18:05", "04:39 AM");
	  earlyMorningTimes.put("19:05", "04:39 AM");
	  earlyMorningTimes.put("20:05", "04:39 AM");
	  earlyMorningTimes.put("21:05", "04:39 AM");
	  earlyMorningTimes.put("22:05", "04:39 AM");
	  earlyMorningTimes.put("23:05", "04:38 AM");
	  earlyMorningTimes.put("24:05", "04:38 AM");
	  earlyMorningTimes.put("25:05", "04:38 AM");
	  earlyMorningTimes.put("26:05", "04:38 AM");
	  earlyMorningTimes.put("27:05", "04:38 AM");
	  earlyMorningTimes.put("28:05", "04:38 AM");
	  earlyMorningTimes.put("29:05", "04:38 AM");
	  earlyMorningTimes.put("30:05", "04:38 AM");
	  earlyMorningTimes.put("31:05", "04:38 AM");
	}

	/**
	 * Same fixed 08:00 PM for every July day as the January and June isha tables.
	 */
	public static void populateFixedEveningJuly() {
	  ishaTimes2.put("01:07", "08:00 PM");
	  ishaTimes2.put("02:07", "08:00 PM");
	  ishaTimes2.put("03:07", "08:00 PM");
	  ishaTimes2.put("04:07", "08:00 PM");
	  ishaTimes2.put("05:07", "08:00 PM");
	  ishaTimes2.put("06:07", "08:00 PM");
	  ishaTimes2.put("07:07", "08:00 PM");
	  ishaTimes2.put("08:07", "08:00 PM");
	  ishaTimes2.put("09:07", "08:00 PM");
	  ishaTimes2.put("10:07", "08:00 PM");
	  ishaTimes2.put("11:07", "08:00 PM");
	  ishaTimes2.put("12:07", "08:00 PM");
	  ishaTimes2.put("13:07", "08:00 PM");
	  ishaTimes2.put("14:07", "08:00 PM");
	  ishaTimes2.put("15:07", "08:00 PM");
	  ishaTimes2.put("16:07", "08:00 PM");
	  ishaTimes2.put("17:07", "08:00 PM");
	  ishaTimes2.put("18:07", "08:00 PM");
	  ishaTimes2.put("19:07", "08:00 PM");
	  ishaTimes2.put("20:07", "08:00 PM");
	  ishaTimes2.put("21:07", "08:00 PM");
	  ishaTimes2.put("22:07", "08:00 PM");
	  ishaTimes2.put("23:07", "08:00 PM");
	  ishaTimes2.put("24:07", "08:00 PM");
	  ishaTimes2.put("25:07", "08:00 PM");
	  ishaTimes2.put("26:07", "08:00 PM");
	  ishaTimes2.put("27:07", "08:00 PM");
	  ishaTimes2.put("28:07", "08:00 PM");
	  ishaTimes2.put("29:07", "08:00 PM");
	  ishaTimes2.put("30:07", "08:00 PM");
	  ishaTimes2.put("31:07", "08:00 PM");
	}

	/**
	 * July evening times peak at 06:49 PM on the 13th and 14th, then fall back to 06:48 PM and
	 * reach 06:47 PM from the 27th; the dip on the 15th is in the data, not a typo in the key.
	 */
	public static void populateEveningJuly() {
	  maghribTimes.put("01:07", "06:48 PM");
	  maghribTimes.put("02:07", "06:48 PM");
	  maghribTimes.put("03:07", "06:48 PM");
	  maghribTimes.put("04:07", "06:48 PM");
	  maghribTimes.put("05:07", "06:48 PM");
	  maghribTimes.put("06:07", "06:48 PM");
	  maghribTimes.put("07:07", "06:48 PM");
	  maghribTimes.put("08:07", "06:48 PM");
	  maghribTimes.put("09:07", "06:48 PM");
	  maghribTimes.put("10:07", "06:48 PM");
	  maghribTimes.put("11:07", "06:48 PM");
	  maghribTimes.put("12:07", "06:48 PM");
	  maghribTimes.put("13:07", "06:49 PM");
	  maghribTimes.put("14:07", "06:49 PM");
	  maghribTimes.put("15:07", "06:48 PM");
	  maghribTimes.put("16:07", "06:48 PM");
	  maghribTimes.put("17:07", "06:48 PM");
	  maghribTimes.put("18:07", "06:48 PM");
	  maghribTimes.put("19:07", "06:48 PM");
	  maghribTimes.put("20:07", "06:48 PM");
	  maghribTimes.put("21:07", "06:48 PM");
	  maghribTimes.put("22:07", "06:48 PM");
	  maghribTimes.put("23:07", "06:48 PM");
	  maghribTimes.put("24:07", "06:48 PM");
	  maghribTimes.put("25:07", "06:48 PM");
	  maghribTimes.put("26:07", "06:48 PM");
	  maghribTimes.put("27:07", "06:47 PM");
	  maghribTimes.put("28:07", "06:47 PM");
	  maghribTimes.put("29:07", "06:47 PM");
	  maghribTimes.put("30:07", "06:47 PM");
	  maghribTimes.put("31:07", "06:47 PM");
	}

	/**
	 * December morning times grow by about a minute every two days, 06:21 AM on the 1st to 06:36
	 * AM on the 31st.
	 */
	public static void populateMorningDecember() {
	  dawnTimes3.put("01:12", "06:21 AM");
	  dawnTimes3.put("02:12", "06:22 AM");
	  dawnTimes3.put("03:12", "06:22 AM");
	  dawnTimes3.put("04:12", "06:23 AM");
	  dawnTimes3.put("05:12", "06:23 AM");
	  dawnTimes3.put("06:12", "06:24 AM");
	  dawnTimes3.put("07:12", "06:24 AM");
	  dawnTimes3.put("08:12", "06:25 AM");
	  dawnTimes3.put("09:12", "06:25 AM");
	  dawnTimes3.put("10:12", "06:26 AM");
	  dawnTimes3.put("11:12", "06:26 AM");
	  dawnTimes3.put("12:12", "06:27 AM");
	  dawnTimes3.put("13:12", "06:27 AM");
	  dawnTimes3.put("14:12", "06:28 AM");
	  dawnTimes3.put("15:12", "06:28 AM");
	  dawnTimes3.put("16:12", "06:29 AM");
	  dawnTimes3.put("17:12", "06:29 AM");
	  dawnTimes3.put("18:12", "06:30 AM");
	  dawnTimes3.put("19:12", "06:30 AM");
	  dawnTimes3.put("20:12", "06:31 AM");
	  dawnTimes3.put("21:12", "06:31 AM");
	  dawnTimes3.put("22:12", "06:32 AM");
	  dawnTimes3.put("23:12", "06:32 AM");
	  dawnTimes3.put("24:12", "06:33 AM");
	  dawnTimes3.put("25:12", "06:33 AM");
	  dawnTimes3.put("26:12", "06:34 AM");
	  dawnTimes3.put("27:12", "06:34 AM");
	  dawnTimes3.put("28:12", "06:35 AM");
	  dawnTimes3.put("29:12", "06:35 AM");
	  dawnTimes3.put("30:12", "06:35 AM");
	  dawnTimes3.put("31:12", "06:36 AM");
	}

	/**
	 * November has 30 days, so the table stops at "30:11"; a lookup for "31:11" finds no entry.
	 */
	public static void populateAfternoonNovember() {
	  afternoonTimes3.put("01:11", "04:24 PM");
	  afternoonTimes3.put("02:11", "04:24 PM");
	  afternoonTimes3.put("03:11", "04:23 PM");
	  afternoonTimes3.put("04:11", "04:23 PM");
	  afternoonTimes3.put("05:11", "04:23 PM");
	  afternoonTimes3.put("06:11", "04:23 PM");
	  afternoonTimes3.put("07:11", "04:23 PM");
	  afternoonTimes3.put("08:11", "04:23 PM");
	  afternoonTimes3.put("09:11", "04:23 PM");
	  afternoonTimes3.put("10:11", "04:23 PM");
	  afternoonTimes3.put("11:11", "04:23 PM");
	  afternoonTimes3.put("12:11", "04:23 PM");
	  afternoonTimes3.put("13:11", "04:23 PM");
	  afternoonTimes3.put("14:11", "04:23 PM");
	  afternoonTimes3.put("15:11", "04:23 PM");
	  afternoonTimes3.put("16:11", "04:23 PM");
	  afternoonTimes3.put("17:11", "04:23 PM");
	  afternoonTimes3.put("18:11", "04:23 PM");
	  afternoonTimes3.put("19:11", "04:23 PM");
	  afternoonTimes3.put("20:11", "04:23 PM");
	  afternoonTimes3.put("21:11", "04:23 PM");
	  afternoonTimes3.put("22:11", "04:23 PM");
	  afternoonTimes3.put("23:11", "04:23 PM");
	  afternoonTimes3.put("24:11", "04:24 PM");
	  afternoonTimes3.put("25:11", "04:24 PM");
	  afternoonTimes3.put("26:11", "04:24 PM");
	  afternoonTimes3.put("27:11", "04:24 PM");
	  afternoonTimes3.put("28:11", "04:24 PM");
	  afternoonTimes3.put("29:11", "04:25 PM");
	  afternoonTimes3.put("30:11", "04:25 PM");
	}

	/**
	 * Only days 1 to 30 are stored; noon moves from 12:09 PM to 12:14 PM across the month, faster
	 * toward the end.
	 */
	public static void populateNoonNovember() {
	  noonTimes.put("01:11", "12:09 PM");
	  noonTimes.put("02:11", "12:09 PM");
	  noonTimes.put("03:11", "12:09 PM");
	  noonTimes.put("04:11", "12:09 PM");
	  noonTimes.put("05:11", "12:09 PM");
	  noonTimes.put("06:11", "12:09 PM");
	  noonTimes.put("07:11", "12:09 PM");
	  noonTimes.put("08:11", "12:09 PM");
	  noonTimes.put("09:11", "12:09 PM");
	  noonTimes.put("10:11", "12:09 PM");
	  noonTimes.put("11:11", "12:09 PM");
	  noonTimes.put("12:11", "12:09 PM");
	  noonTimes.put("13:11", "12:09 PM");
	  noonTimes.put("14:11", "12:10 PM");
	  noonTimes.put("15:11", "12:10 PM");
	  noonTimes.put("16:11", "12:10 PM");
	  noonTimes.put("17:11", "12:10 PM");
	  noonTimes.put("18:11", "12:10 PM");
	  noonTimes.put("19:11", "12:11 PM");
	  noonTimes.put("20:11", "12:11 PM");
	  noonTimes.put("21:11", "12:11 PM");
	  noonTimes.put("22:11", "12:11 PM");
	  noonTimes.put("23:11", "12:12 PM");
	  noonTimes.put("24:11", "12:12 PM");
	  noonTimes.put("25:11", "12:12 PM");
	  noonTimes.put("26:11", "12:13 PM");
	  noonTimes.put("27:11", "12:13 PM");
	  noonTimes.put("28:11", "12:13 PM");
	  noonTimes.put("29:11", "12:14 PM");
	  noonTimes.put("30:11", "12:14 PM");
	}

	/**
	 * Only days 1 to 30 are stored; early morning times drift later, from 04:51 AM to 04:58 AM.
	 */
	public static void populateEarlyMorningNovember() {
	  earlyMorningTimes.put("01:11", "04:51 AM");
	  earlyMorningTimes.put("02:11", "04:51 AM");
	  earlyMorningTimes.put("03:11", "04:51 AM");
	  earlyMorningTimes.put("04:11", "04:52 AM");
	  earlyMorningTimes.put("05:11", "04:52 AM");
	  earlyMorningTimes.put("06:11", "04:52 AM");
	  earlyMorningTimes.put("07:11", "04:52 AM");
	  earlyMorningTimes.put("08:11", "04:52 AM");
	  earlyMorningTimes.put("09:11", "04:52 AM");
	  earlyMorningTimes.put("10:11", "04:52 AM");
	  earlyMorningTimes.put("11:11", "04:53 AM");
	  earlyMorningTimes.put("12:11", "04:53 AM");
	  earlyMorningTimes.put("13:11", "04:53 AM");
	  earlyMorningTimes.put("14:11", "04:53 AM");
	  earlyMorningTimes.put("15:11", "04:53 AM");
	  earlyMorningTimes.put("16:11", "04:54 AM");
	  earlyMorningTimes.put("17:11", "04:54 AM");
	  earlyMorningTimes.put("18:11", "04:54 AM");
	  earlyMorningTimes.put("19:11", "04:54 AM");
	  earlyMorningTimes.put("20:11", "04:55 AM");
	  earlyMorningTimes.put("21:11", "04:55 AM");
	  earlyMorningTimes.put("22:11", "04:55 AM");
	  earlyMorningTimes.put("23:11", "04:56 AM");
	  earlyMorningTimes.put("24:11", "04:56 AM");
	  earlyMorningTimes.put("25:11", "04:56 AM");
	  earlyMorningTimes.put("26:11", "04:57 AM");
	  earlyMorningTimes.put("27:11", "04:57 AM");
	  earlyMorningTimes.put("28:11", "04:57 AM");
	  earlyMorningTimes.put("29:11", "04:58 AM");
	  earlyMorningTimes.put("30:11", "04:58 AM");
	}

	/**
	 * June has 30 days, so this table and populateEveningJune both stop at "30:06".
	 */
	public static void populateFixedEveningJune() {
	  ishaTimes2.put("01:06", "08:00 PM");
	  ishaTimes2.put("02:06", "08:00 PM");
	  ishaTimes2.put("03:06", "08:00 PM");
	  ishaTimes2.put("04:06", "08:00 PM");
	  ishaTimes2.put("05:06", "08:00 PM");
	  ishaTimes2.put("06:06", "08:00 PM");
	  ishaTimes2.put("07:06", "08:00 PM");
	  ishaTimes2.put("08:06", "08:00 PM");
	  ishaTimes2.put("09:06", "08:00 PM");
	  ishaTimes2.put("10:06", "08:00 PM");
	  ishaTimes2.put("11:06", "08:00 PM");
	  ishaTimes2.put("12:06", "08:00 PM");
	  ishaTimes2.put("13:06", "08:00 PM");
	  ishaTimes2.put("14:06", "08:00 PM");
	  ishaTimes2.put("15:06", "08:00 PM");
	  ishaTimes2.put("16:06", "08:00 PM");
	  ishaTimes2.put("17:06", "08:00 PM");
	  ishaTimes2.put("18:06", "08:00 PM");
	  ishaTimes2.put("19:06", "08:00 PM");
	  ishaTimes2.put("20:06", "08:00 PM");
	  ishaTimes2.put("21:06", "08:00 PM");
	  ishaTimes2.put("22:06", "08:00 PM");
	  ishaTimes2.put("23:06", "08:00 PM");
	  ishaTimes2.put("24:06", "08:00 PM");
	  ishaTimes2.put("25:06", "08:00 PM");
	  ishaTimes2.put("26:06", "08:00 PM");
	  ishaTimes2.put("27:06", "08:00 PM");
	  ishaTimes2.put("28:06", "08:00 PM");
	  ishaTimes2.put("29:06", "08:00 PM");
	  ishaTimes2.put("30:06", "08:00 PM");
	}

	/**
	 * June evening times climb from 06:41 PM to 06:48 PM; the 06:48 PM on the 30th matches the
	 * start of populateEveningJuly, so the two months join without a jump.
	 */
	public static void populateEveningJune() {
	  maghribTimes.put("01:06", "06:41 PM");
	  maghribTimes.put("02:06", "06:41 PM");
	  maghribTimes.put("03:06", "06:42 PM");
	  maghribTimes.put("04:06", "06:42 PM");
	  maghribTimes.put("05:06", "06:42 PM");
	  maghribTimes.put("06:06", "06:42 PM");
	  maghribTimes.put("07:06", "06:43 PM");
	  maghribTimes.put("08:06", "06:43 PM");
	  maghribTimes.put("09:06", "06:43 PM");
	  maghribTimes.put("10:06", "06:43 PM");
	  maghribTimes.put("11:06", "06:44 PM");
	  maghribTimes.put("12:06", "06:44 PM");
	  maghribTimes.put("13:06", "06:44 PM");
	  maghribTimes.put("14:06", "06:44 PM");
	  maghribTimes.put("15:06", "06:45 PM");
	  maghribTimes.put("16:06", "06:45 PM");
	  maghribTimes.put("17:06", "06:45 PM");
	  maghribTimes.put("18:06", "06:45 PM");
	  maghribTimes.put("19:06", "06:45 PM");
	  maghribTimes.put("20:06", "06:46 PM");
	  maghribTimes.put("21:06", "06:46 PM");
	  maghribTimes.put("22:06", "06:46 PM");
	  maghribTimes.put("23:06", "06:46 PM");
	  maghribTimes.put("24:06", "06:47 PM");
	  maghribTimes.put("25:06", "06:47 PM");
	  maghribTimes.put("26:06", "06:47 PM");
	  maghribTimes.put("27:06", "06:47 PM");
	  maghribTimes.put("28:06", "06:47 PM");
	  maghribTimes.put("29:06", "06:47 PM");
	  maghribTimes.put("30:06", "06:48 PM");
	}

	/**
	 * Includes "29:02", so a leap-day key resolves; in other years that entry is simply never
	 * looked up.
	 */
	public static void populateMorningFebruary() {
	  dawnTimes3.put("01:02", "06:42 AM");
	  dawnTimes3.put("02:02", "06:42 AM");
	  dawnTimes3.put("03:02", "06:42 AM");
	  dawnTimes3.put("04:02", "06:42 AM");
	  dawnTimes3.put("05:02", "06:42 AM");
	  dawnTimes3.put("06:02", "06:42 AM");
	  dawnTimes3.put("07:02", "06:42 AM");
	  dawnTimes3.put("08:02", "06:42 AM");
	  dawnTimes3.put("09:02", "06:42 AM");
	  dawnTimes3.put("10:02", "06:41 AM");
	  dawnTimes3.put("11:02", "06:41 AM");
	  dawnTimes3.put("12:02", "06:41 AM");
	  dawnTimes3.put("13:02", "06:41 AM");
	  dawnTimes3.put("14:02", "06:41 AM");
	  dawnTimes3.put("15:02", "06:40 AM");
	  dawnTimes3.put("16:02", "06:40 AM");
	  dawnTimes3.put("17:02", "06:40 AM");
	  dawnTimes3.put("18:02", "06:40 AM");
	  dawnTimes3.put("19:02", "06:39 AM");
	  dawnTimes3.put("20:02", "06:39 AM");
	  dawnTimes3.put("21:02", "06:39 AM");
	  dawnTimes3.put("22:02", "06:38 AM");
	  dawnTimes3.put("23:02", "06:38 AM");
	  dawnTimes3.put("24:02", "06:38 AM");
	  dawnTimes3.put("25:02", "06:37 AM");
	  dawnTimes3.put("26:02", "06:37 AM");
	  dawnTimes3.put("27:02", "06:36 AM");
	  dawnTimes3.put("28:02", "06:36 AM");
	  dawnTimes3.put("29:02", "06:36 AM");
	}
}
