package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Lookup tables keyed by "dd:MM" date strings, holding times formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables14 {
	/**
	 * All maps are raw-typed, so the compiler does not check that keys and values are Strings.
	 * Every put in this class uses a "dd:MM" String key and an "hh:mm AM/PM" String value, and
	 * readers cast on that basis.
	 */
	public static Map dawnTimes;
	public static Map fajrTimes;

	public static Map eveningTimes;
	public static Map eveningTimes2;
	public static Map eveningTimes3;

	public static Map duskTimes;
	public static Map aprilEveningTimes;
	public static Map earlyEveningTimes;

	public static Map noonTimes;
	public static Map afternoonTimes2;
	public static Map afternoonTimes3;
	public static Map asrTimes;
	
    public static Map lateEveningTimes;
    public static Map aprilSunriseTimes;
	public static Map ishaTimes;
	
	/**
	 * Puts the 31 October dates, "01:10" to "31:10", into eveningTimes3. The key is day first,
	 * then month, for example "07:10" is 7 October. Lookups must build keys the same way, with
	 * two-digit zero-padded parts, or they find nothing.
	 */
	public static void fillLateTimesOct() {
		eveningTimes3.put("01:10", "06:18 PM");
		eveningTimes3.put("02:10", "06:17 PM");
		eveningTimes3.put("03:10", "06:17 PM");
		eveningTimes3.put("04:10", "06:16 PM");
		eveningTimes3.put("05:10", "06:15 PM");
		eveningTimes3.put("06:10", "06:15 PM");
		eveningTimes3.put("07:10", "06:14 PM");
		eveningTimes3.put("08:10", "06:14 PM");
		eveningTimes3.put("09:10", "06:13 PM");
		eveningTimes3.put("10:10", "06:13 PM");
		eveningTimes3.put("11:10", "06:12 PM");
		eveningTimes3.put("12:10", "06:12 PM");
		eveningTimes3.put("13:10", "06:11 PM");
		eveningTimes3.put("14:10", "06:11 PM");
		eveningTimes3.put("15:10", "06:10 PM");
		eveningTimes3.put("16:10", "06:10 PM");
		eveningTimes3.put("17:10", "06:09 PM");
		eveningTimes3.put("18:10", "06:09 PM");
		eveningTimes3.put("19:10", "06:08 PM");
		eveningTimes3.put("20:10", "06:08 PM");
		eveningTimes3.put("21:10", "06:08 PM");
		eveningTimes3.put("22:10", "06:07 PM");
		eveningTimes3.put("23:10", "06:07 PM");
		eveningTimes3.put("24:10", "06:07 PM");
		eveningTimes3.put("25:10", "06:06 PM");
		eveningTimes3.put("26:10", "06:06 PM");
		eveningTimes3.put("27:10", "06:05 PM");
		eveningTimes3.put("28:10", "06:05 PM");
		eveningTimes3.put("29:10", "06:05 PM");
		eveningTimes3.put("30:10", "06:05 PM");
		eveningTimes3.put("31:10", "06:04 PM");
	}

	/**
	 * August entries for afternoonTimes2, keyed "dd:08". Values run from "04:59 PM" on the 1st
	 * down to "04:44 PM" on the 31st, 15 minutes across the month.
	 */
	public static void fillLateAfternoonAug() {
		afternoonTimes2.put("01:08", "04:59 PM");
		afternoonTimes2.put("02:08", "04:59 PM");
		afternoonTimes2.put("03:08", "04:59 PM");
		afternoonTimes2.put("04:08", "04:58 PM");
		afternoonTimes2.put("05:08", "04:58 PM");
		afternoonTimes2.put("06:08", "04:58 PM");
		afternoonTimes2.put("07:08", "04:57 PM");
		afternoonTimes2.put("08:08", "04:57 PM");
		afternoonTimes2.put("09:08", "04:56 PM");
		afternoonTimes2.put("10:08", "04:56 PM");
		afternoonTimes2.put("11:08", "04:56 PM");
		afternoonTimes2.put("12:08", "04:55 PM");
		afternoonTimes2.put("13:08", "04:55 PM");
		afternoonTimes2.put("14:08", "04:54 PM");
		afternoonTimes2.put("15:08", "04:54 PM");
		afternoonTimes2.put("16:08", "04:53 PM");
		afternoonTimes2.put("17:08", "04:53 PM");
		afternoonTimes2.put("18:08", "04:52 PM");
		afternoonTimes2.put("19:08", "04:51 PM");
		afternoonTimes2.put("20:08", "04:51 PM");
		afternoonTimes2.put("21:08", "04:50 PM");
		afternoonTimes2.put("22:08", "04:50 PM");
		afternoonTimes2.put("23:08", "04:49 PM");
		afternoonTimes2.put("24:08", "04:48 PM");
		afternoonTimes2.put("25:08", "04:48 PM");
		afternoonTimes2.put("26:08", "04:47 PM");
		afternoonTimes2.put("27:08", "04:46 PM");
		afternoonTimes2.put("28:08", "04:46 PM");
		afternoonTimes2.put("29:08", "04:45 PM");
		afternoonTimes2.put("30:08", "04:44 PM");
		afternoonTimes2.put("31:08", "04:44 PM");
	}

	/**
	 * August entries for aprilEveningTimes go into the same map as the December and February
	 * fills, so the map holds several months at once. They stay apart only because the month is
	 * part of each key.
	 */
	public static void fillEarlyAfternoonAug() {
		aprilEveningTimes.put("01:08", "03:51 PM");
		aprilEveningTimes.put("02:08", "03:51 PM");
		aprilEveningTimes.put("03:08", "03:50 PM");
		aprilEveningTimes.put("04:08", "03:50 PM");
		aprilEveningTimes.put("05:08", "03:49 PM");
		aprilEveningTimes.put("06:08", "03:49 PM");
		aprilEveningTimes.put("07:08", "03:48 PM");
		aprilEveningTimes.put("08:08", "03:48 PM");
		aprilEveningTimes.put("09:08", "03:47 PM");
		aprilEveningTimes.put("10:08", "03:46 PM");
		aprilEveningTimes.put("11:08", "03:46 PM");
		aprilEveningTimes.put("12:08", "03:45 PM");
		aprilEveningTimes.put("13:08", "03:44 PM");
		aprilEveningTimes.put("14:08", "03:44 PM");
		aprilEveningTimes.put("15:08", "03:43 PM");
		aprilEveningTimes.put("16:08", "03:42 PM");
		aprilEveningTimes.put("17:08", "03:41 PM");
		aprilEveningTimes.put("18:08", "03:40 PM");
		aprilEveningTimes.put("19:08", "03:40 PM");
		aprilEveningTimes.put("20:08", "03:39 PM");
		aprilEveningTimes.put("21:08", "03:38 PM");
		aprilEveningTimes.put("22:08", "03:37 PM");
		aprilEveningTimes.put("23:08", "03:36 PM");
		aprilEveningTimes.put("24:08", "03:35 PM");
		aprilEveningTimes.put("25:08", "03:34 PM");
		aprilEveningTimes.put("26:08", "03:33 PM");
		aprilEveningTimes.put("27:08", "03:32 PM");
		aprilEveningTimes.put("28:08", "03:31 PM");
		aprilEveningTimes.put("29:08", "03:30 PM");
		aprilEveningTimes.put("30:08", "03:29 PM");
		aprilEveningTimes.put("31:08", "03:29 PM");
	}

	/**
	 * August entries for aprilSunriseTimes. They are AM values, running from "04:53 AM" to "04:57
	 * AM". They share this map with the December and February morning fills.
	 */
	public static void fillMorningAug() {
	    aprilSunriseTimes.put("01:08", "04:53 AM");
	    aprilSunriseTimes.put("02:08", "04:53 AM");
	    aprilSunriseTimes.put("03:08", "04:53 AM");
	    aprilSunriseTimes.put("04:08", "04:54 AM");
	    aprilSunriseTimes.put("05:08", "04:54 AM");
	    aprilSunriseTimes.put("06:08", "04:54 AM");
	    aprilSunriseTimes.put("07:08", "04:54 AM");
	    aprilSunriseTimes.put("08:08", "04:55 AM");
	    aprilSunriseTimes.put("09:08", "04:55 AM");
	    aprilSunriseTimes.put("10:08", "04:55 AM");
	    aprilSunriseTimes.put("11:08", "04:55 AM");
	    aprilSunriseTimes.put("12:08", "04:55 AM");
	    aprilSunriseTimes.put("13:08", "04:55 AM");
	    aprilSunriseTimes.put("14:08", "04:56 AM");
	    aprilSunriseTimes.put("15:08", "04:56 AM");
	    aprilSunriseTimes.put("16:08", "04:56 AM");
	    aprilSunriseTimes.put("17:08", "04:56 AM");
	    aprilSunriseTimes.put("18:08", "04:56 AM");
	    aprilSunriseTimes.put("19:08", "04:56 AM");
	    aprilSunriseTimes.put("20:08", "04:56 AM");
	    aprilSunriseTimes.put("21:08", "04:56 AM");
	    aprilSunriseTimes.put("22:08", "04:56 AM");
	    aprilSunriseTimes.put("23:08", "04:56 AM");
	    aprilSunriseTimes.put("24:08", "04:57 AM");
	    aprilSunriseTimes.put("25:08", "04:57 AM");
	    aprilSunriseTimes.put("26:08", "04:57 AM");
	    aprilSunriseTimes.put("27:08", "04:57 AM");
	    aprilSunriseTimes.put("28:08", "04:57 AM");
	    aprilSunriseTimes.put("29:08", "04:57 AM");
	    aprilSunriseTimes.put("30:08", "04:57 AM");
	    aprilSunriseTimes.put("31:08", "04:57 AM");
	}

	/**
	 * Every September date maps to the same "08:00 PM". This sets 30 keys for September, so no
	 * "31:09" key exists and a lookup of it returns null.
	 */
	public static void fillNightSep() {
		PrayerTimeTables14.lateEveningTimes.put("01:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("02:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("03:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("04:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("05:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("06:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("07:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("08:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("09:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("10:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("11:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("12:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("13:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("14:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("15:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("16:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("17:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("18:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("19:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("20:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("21:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("22:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("23:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("24:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("25:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("26:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("27:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("28:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("29:09", "08:00 PM");
		PrayerTimeTables14.lateEveningTimes.put("30:09", "08:00 PM");
	}

	/**
	 * September entries for earlyEveningTimes. Values drop from "07:46 PM" to "07:27 PM", 19
	 * minutes over 30 days.
	 */
	public static void fillEarlyEveningSep() {
		earlyEveningTimes.put("01:09", "07:46 PM");
		earlyEveningTimes.put("02:09", "07:45 PM");
		earlyEveningTimes.put("03:09", "07:44 PM");
		earlyEveningTimes.put("04:09", "07:44 PM");
		earlyEveningTimes.put("05:09", "07:43 PM");
		earlyEveningTimes.put("06:09", "07:42 PM");
		earlyEveningTimes.put("07:09", "07:42 PM");
		earlyEveningTimes.put("08:09", "07:41 PM");
		earlyEveningTimes.put("09:09", "07:40 PM");
		earlyEveningTimes.put("10:09", "07:40 PM");
		earlyEveningTimes.put("11:09", "07:39 PM");
		earlyEveningTimes.put("12:09", "07:38 PM");
		earlyEveningTimes.put("13:09", "07:38 PM");
		earlyEveningTimes.put("14:09", "07:37 PM");
		earlyEveningTimes.put("15:09", "07:37 PM");
		earlyEveningTimes.put("16:09", "07:36 PM");
		earlyEveningTimes.put("17:09", "07:35 PM");
		earlyEveningTimes.put("18:09", "07:35 PM");
		earlyEveningTimes.put("19:09", "07:34 PM");
		earlyEveningTimes.put("20:09", "07:33 PM");
		earlyEveningTimes.put("21:09", "07:33 PM");
		earlyEveningTimes.put("22:09", "07:32 PM");
		earlyEveningTimes.put("23:09", "07:31 PM");
		earlyEveningTimes.put("24:09", "07:31 PM");
		earlyEveningTimes.put("25:09", "07:30 PM");
		earlyEveningTimes.put("26:09", "07:30 PM");
		earlyEveningTimes.put("27:09", "07:29 PM");
		earlyEveningTimes.put("28:09", "07:29 PM");
		earlyEveningTimes.put("29:09", "07:28 PM");
		earlyEveningTimes.put("30:09", "07:27 PM");
	
	}

	/**
	 * September entries for eveningTimes3, written next to the October ones from fillLateTimesOct.
	 * The two months meet at "06:18 PM", on 30 September and on 1 October.
	 */
	public static void fillLateTimesSep() {
		eveningTimes3.put("01:09", "06:35 PM");
		eveningTimes3.put("02:09", "06:35 PM");
		eveningTimes3.put("03:09", "06:34 PM");
		eveningTimes3.put("04:09", "06:34 PM");
		eveningTimes3.put("05:09", "06:33 PM");
		eveningTimes3.put("06:09", "06:33 PM");
		eveningTimes3.put("07:09", "06:32 PM");
		eveningTimes3.put("08:09", "06:31 PM");
		eveningTimes3.put("09:09", "06:31 PM");
		eveningTimes3.put("10:09", "06:30 PM");
		eveningTimes3.put("11:09", "06:30 PM");
		eveningTimes3.put("12:09", "06:29 PM");
		eveningTimes3.put("13:09", "06:28 PM");
		eveningTimes3.put("14:09", "06:28 PM");
		eveningTimes3.put("15:09", "06:27 PM");
		eveningTimes3.put("16:09", "06:27 PM");
		eveningTimes3.put("17:09", "06:26 PM");
		eveningTimes3.put("18:09", "06:25 PM");
		eveningTimes3.put("19:09", "06:25 PM");
		eveningTimes3.put("20:09", "06:24 PM");
		eveningTimes3.put("21:09", "06:24 PM");
		eveningTimes3.put("22:09", "06:23 PM");
		eveningTimes3.put("23:09", "06:22 PM");
		eveningTimes3.put("24:09", "06:22 PM");
		eveningTimes3.put("25:09", "06:21 PM");
		eveningTimes3.put("26:09", "06:21 PM");
		eveningTimes3.put("27:09", "06:20 PM");
		eveningTimes3.put("28:09", "06:19 PM");
		eveningTimes3.put("29:09", "06:19 PM");
		eveningTimes3.put("30:09", "06:18 PM");

	
	}

	/**
	 * December entries for afternoonTimes2. Here the values rise from "04:27 PM" to "04:40 PM",
	 * unlike the falling August values in the same map.
	 */
	public static void fillLateAfternoonDec() {
		afternoonTimes2.put("01:12", "04:27 PM");
		afternoonTimes2.put("02:12", "04:27 PM");
		afternoonTimes2.put("03:12", "04:27 PM");
		afternoonTimes2.put("04:12", "04:28 PM");
		afternoonTimes2.put("05:12", "04:28 PM");
		afternoonTimes2.put("06:12", "04:28 PM");
		afternoonTimes2.put("07:12", "04:29 PM");
		afternoonTimes2.put("08:12", "04:29 PM");
		afternoonTimes2.put("09:12", "04:29 PM");
		afternoonTimes2.put("10:12", "04:30 PM");
		afternoonTimes2.put("11:12", "04:30 PM");
		afternoonTimes2.put("12:12", "04:31 PM");
		afternoonTimes2.put("13:12", "04:31 PM");
		afternoonTimes2.put("14:12", "04:31 PM");
		afternoonTimes2.put("15:12", "04:32 PM");
		afternoonTimes2.put("16:12", "04:32 PM");
		afternoonTimes2.put("17:12", "04:33 PM");
		afternoonTimes2.put("18:12", "04:33 PM");
		afternoonTimes2.put("19:12", "04:34 PM");
		afternoonTimes2.put("20:12", "04:34 PM");
		afternoonTimes2.put("21:12", "04:35 PM");
		afternoonTimes2.put("22:12", "04:35 PM");
		afternoonTimes2.put("23:12", "04:36 PM");
		afternoonTimes2.put("24:12", "04:36 PM");
		afternoonTimes2.put("25:12", "04:37 PM");
		afternoonTimes2.put("26:12", "04:37 PM");
		afternoonTimes2.put("27:12", "04:38 PM");
		afternoonTimes2.put("28:12", "04:38 PM");
		afternoonTimes2.put("29:12", "04:39 PM");
		afternoonTimes2.put("30:12", "04:39 PM");
		afternoonTimes2.put("31:12", "04:40 PM");
	}

	/**
	 * December entries for aprilEveningTimes, rising from "03:35 PM" to "03:48 PM".
	 */
	public static void fillEarlyAfternoonDec() {
		aprilEveningTimes.put("01:12", "03:35 PM");
		aprilEveningTimes.put("02:12", "03:35 PM");
		aprilEveningTimes.put("03:12", "03:35 PM");
		aprilEveningTimes.put("04:12", "03:36 PM");
		aprilEveningTimes.put("05:12", "03:36 PM");
		aprilEveningTimes.put("06:12", "03:36 PM");
		aprilEveningTimes.put("07:12", "03:37 PM");
		aprilEveningTimes.put("08:12", "03:37 PM");
		aprilEveningTimes.put("09:12", "03:38 PM");
		aprilEveningTimes.put("10:12", "03:38 PM");
		aprilEveningTimes.put("11:12", "03:39 PM");
		aprilEveningTimes.put("12:12", "03:39 PM");
		aprilEveningTimes.put("13:12", "03:39 PM");
		aprilEveningTimes.put("14:12", "03:40 PM");
		aprilEveningTimes.put("15:12", "03:40 PM");
		aprilEveningTimes.put("16:12", "03:41 PM");
		aprilEveningTimes.put("17:12", "03:41 PM");
		aprilEveningTimes.put("18:12", "03:42 PM");
		aprilEveningTimes.put("19:12", "03:42 PM");
		aprilEveningTimes.put("20:12", "03:43 PM");
		aprilEveningTimes.put("21:12", "03:43 PM");
		aprilEveningTimes.put("22:12", "03:44 PM");
		aprilEveningTimes.put("23:12", "03:44 PM");
		aprilEveningTimes.put("24:12", "03:45 PM");
		aprilEveningTimes.put("25:12", "03:45 PM");
		aprilEveningTimes.put("26:12", "03:46 PM");
		aprilEveningTimes.put("27:12", "03:46 PM");
		aprilEveningTimes.put("28:12", "03:47 PM");
		aprilEveningTimes.put("29:12", "03:47 PM");
		aprilEveningTimes.put("30:12", "03:48 PM");
		aprilEveningTimes.put("31:12", "03:48 PM");


	}

	/**
	 * December entries for aprilSunriseTimes. Values move up about one minute every two days, from
	 * "05:01 AM" to "05:16 AM".
	 */
	public static void fillMorningDec() {
		aprilSunriseTimes.put("01:12", "05:01 AM");
		aprilSunriseTimes.put("02:12", "05:02 AM");
		aprilSunriseTimes.put("03:12", "05:02 AM");
		aprilSunriseTimes.put("04:12", "05:03 AM");
		aprilSunriseTimes.put("05:12", "05:03 AM");
		aprilSunriseTimes.put("06:12", "05:04 AM");
		aprilSunriseTimes.put("07:12", "05:04 AM");
		aprilSunriseTimes.put("08:12", "05:04 AM");
		aprilSunriseTimes.put("09:12", "05:05 AM");
		aprilSunriseTimes.put("10:12", "05:05 AM");
		aprilSunriseTimes.put("11:12", "05:06 AM");
		aprilSunriseTimes.put("12:12", "05:06 AM");
		aprilSunriseTimes.put("13:12", "05:07 AM");
		aprilSunriseTimes.put("14:12", "05:07 AM");
		aprilSunriseTimes.put("15:12", "05:08 AM");
		aprilSunriseTimes.put("16:12", "05:08 AM");
		aprilSunriseTimes.put("17:12", "05:09 AM");
		aprilSunriseTimes.put("18:12", "05:09 AM");
		aprilSunriseTimes.put("19:12", "05:10 AM");
		aprilSunriseTimes.put("20:12", "05:10 AM");
		aprilSunriseTimes.put("21:12", "05:11 AM");
		aprilSunriseTimes.put("22:12", "05:11 AM");
		aprilSunriseTimes.put("23:12", "05:12 AM");
		aprilSunriseTimes.put("24:12", "05:12 AM");
		aprilSunriseTimes.put("25:12", "05:13 AM");
		aprilSunriseTimes.put("26:12", "05:13 AM");
		aprilSunriseTimes.put("27:12", "05:14 AM");
		aprilSunriseTimes.put("28:12", "05:14 AM");
		aprilSunriseTimes.put("29:12", "05:15 AM");
		aprilSunriseTimes.put("30:12", "05:15 AM");
		aprilSunriseTimes.put("31:12", "05:16 AM");

	}

    // Fills the tables of the first group, one call per table.
    public static void fillGroupOne() {
		loadIshaJanuary2();
		fillEveningTable05();
		fillEveningTable03();
		fillNightApr();
		fillNightTable05();
		fillEveningTable06();
		loadIshaJuly2();
		fillSunsetTables();
		fillTableG09();
		fillTableG10();
		fillTableG11();
		fillSunriseTables();
	}

	// Fills the tables of the second group, one call per table.
	public static void fillGroupTwo() {
		loadMaghribJanuary2();
		fillAfternoonTablesB();
		fillDuskTable03();
		fillEveningApr();
		fillDuskTable05();
		fillDuskTable06();
		loadMaghribJuly2();
		fillAfternoonTablesA();
		fillTableV09();
		fillTableV10();
		fillTableV11();
		loadMaghribTables();
	}

    // Creates and fills the maps on first use; asrTimes and ishaTimes are re-created if they were cleared.
    public static void ensureMapsInitialized() {
		// The whole first-use setup hangs on aprilSunriseTimes alone: while it is null, all six
		// maps below are replaced with new empty ones and every loader runs again, so any entries
		// already put into dawnTimes, asrTimes, eveningTimes2, ishaTimes or fajrTimes are dropped.
		if (aprilSunriseTimes == null)  {
			// The maps must exist before the loaders below run, because the fill methods call put
			// on them directly and would throw a NullPointerException on a null map.
			aprilSunriseTimes = new HashMap();
			dawnTimes = new HashMap();
			asrTimes = new HashMap();
			eveningTimes2 = new HashMap();
			ishaTimes = new HashMap();
			fajrTimes = new HashMap();
			// These loaders run in this fixed order. A later put with the same "dd:MM" key in the
			// same map replaces the earlier value, so moving a call changes which value wins for
			// any date that two loaders both write.
			loadTablesSetC();
			loadBatchTwo();
			loadAllTablesSetA();
			loadTimesGroupThree();
			populateTablesBatch2();
			fillNightTablesB();

		}
		// This check is separate from the first block so that asrTimes alone can be rebuilt after
		// it has been set back to null, without clearing or refilling the other maps. When the
		// first block has just run, asrTimes is already non-null and this is skipped.
		if (asrTimes == null) {
			asrTimes = new HashMap();
			// This reruns the whole loadAllTablesSetA loader, not just the asrTimes part, so any
			// other map that loader writes gets its entries put again. Keys and values are fixed
			// literals, so the repeated puts leave those maps with the same contents.
			loadAllTablesSetA();
		}
		// ishaTimes is handled the same way as asrTimes: only a null ishaTimes is re-created, and
		// populateTablesBatch2 refills it.
		if (ishaTimes == null) {
			ishaTimes = new HashMap();
			populateTablesBatch2();
		}
	}

    /**
     * February entries for afternoonTimes2. A "29:02" key is always written, whatever the year, so
     * a 29 February lookup finds "04:57 PM". In years without that date the key is never looked up
     * and does no harm.
     */
    public static void fillLateAfternoonFeb() {
		afternoonTimes2.put("01:02", "04:54 PM");
		afternoonTimes2.put("02:02", "04:55 PM");
		afternoonTimes2.put("03:02", "04:55 PM");
		afternoonTimes2.put("04:02", "04:55 PM");
		afternoonTimes2.put("05:02", "04:55 PM");
		afternoonTimes2.put("06:02", "04:56 PM");
		afternoonTimes2.put("07:02", "04:56 PM");
		afternoonTimes2.put("08:02", "04:56 PM");
		afternoonTimes2.put("09:02", "04:56 PM");
		afternoonTimes2.put("10:02", "04:56 PM");
		afternoonTimes2.put("11:02", "04:57 PM");
		afternoonTimes2.put("12:02", "04:57 PM");
		afternoonTimes2.put("13:02", "04:57 PM");
		afternoonTimes2.put("14:02", "04:57 PM");
		afternoonTimes2.put("15:02", "04:57 PM");
		afternoonTimes2.put("16:02", "04:57 PM");
		afternoonTimes2.put("17:02", "04:57 PM");
		afternoonTimes2.put("18:02", "04:57 PM");
		afternoonTimes2.put("19:02", "04:57 PM");
		afternoonTimes2.put("20:02", "04:57 PM");
		afternoonTimes2.put("21:02", "04:57 PM");
		afternoonTimes2.put("22:02", "04:57 PM");
		afternoonTimes2.put("23:02", "04:57 PM");
		afternoonTimes2.put("24:02", "04:57 PM");
		afternoonTimes2.put("25:02", "04:57 PM");
		afternoonTimes2.put("26:02", "04:57 PM");
		afternoonTimes2.put("27:02", "04:57 PM");
		afternoonTimes2.put("28:02", "04:57 PM");
		afternoonTimes2.put("29:02", "04:57 PM");
	}

    /**
     * February entries for aprilEveningTimes. These include "29:02" as well, with the value "03:57
     * PM".
     */
    public static void fillEarlyAfternoonFeb() {
        aprilEveningTimes.put("01:02", "04:00 PM");
		aprilEveningTimes.put("02:02", "04:00 PM");
		aprilEveningTimes.put("03:02", "04:00 PM");
		aprilEveningTimes.put("04:02", "04:00 PM");
		aprilEveningTimes.put("05:02", "04:01 PM");
		aprilEveningTimes.put("06:02", "04:01 PM");
		aprilEveningTimes.put("07:02", "04:01 PM");
		aprilEveningTimes.put("08:02", "04:01 PM");
		aprilEveningTimes.put("09:02", "04:01 PM");
		aprilEveningTimes.put("10:02", "04:01 PM");
		aprilEveningTimes.put("11:02", "04:01 PM");
		aprilEveningTimes.put("12:02", "04:01 PM");
		aprilEveningTimes.put("13:02", "04:01 PM");
		aprilEveningTimes.put("14:02", "04:01 PM");
		aprilEveningTimes.put("15:02", "04:01 PM");
		aprilEveningTimes.put("16:02", "04:00 PM");
		aprilEveningTimes.put("17:02", "04:00 PM");
		aprilEveningTimes.put("18:02", "04:00 PM");
		aprilEveningTimes.put("19:02", "04:00 PM");
		aprilEveningTimes.put("20:02", "04:00 PM");
		aprilEveningTimes.put("21:02", "04:00 PM");
		aprilEveningTimes.put("22:02", "03:59 PM");
		aprilEveningTimes.put("23:02", "03:59 PM");
		aprilEveningTimes.put("24:02", "03:59 PM");
		aprilEveningTimes.put("25:02", "03:59 PM");
		aprilEveningTimes.put("26:02", "03:58 PM");
		aprilEveningTimes.put("27:02", "03:58 PM");
		aprilEveningTimes.put("28:02", "03:58 PM");
		aprilEveningTimes.put("29:02", "03:57 PM");




	}

    /**
     * February entries for aprilSunriseTimes, from "05:25 AM" down to "05:20 AM". "29:02" is
     * included here too.
     */
    public static void fillMorningFeb() {
        aprilSunriseTimes.put("01:02", "05:25 AM");
        aprilSunriseTimes.put("02:02", "05:25 AM");
        aprilSunriseTimes.put("03:02", "05:25 AM");
        aprilSunriseTimes.put("04:02", "05:25 AM");
        aprilSunriseTimes.put("05:02", "05:25 AM");
        aprilSunriseTimes.put("06:02", "05:25 AM");
        aprilSunriseTimes.put("07:02", "05:25 AM");
        aprilSunriseTimes.put("08:02", "05:25 AM");
        aprilSunriseTimes.put("09:02", "05:25 AM");
        aprilSunriseTimes.put("10:02", "05:25 AM");
        aprilSunriseTimes.put("11:02", "05:24 AM");
        aprilSunriseTimes.put("12:02", "05:24 AM");
        aprilSunriseTimes.put("13:02", "05:24 AM");
        aprilSunriseTimes.put("14:02", "05:24 AM");
        aprilSunriseTimes.put("15:02", "05:24 AM");
        aprilSunriseTimes.put("16:02", "05:24 AM");
        aprilSunriseTimes.put("17:02", "05:23 AM");
        aprilSunriseTimes.put("18:02", "05:23 AM");
        aprilSunriseTimes.put("19:02", "05:23 AM");
        aprilSunriseTimes.put("20:02", "05:23 AM");
        aprilSunriseTimes.put("21:02", "05:23 AM");
        aprilSunriseTimes.put("22:02", "05:22 AM");
        aprilSunriseTimes.put("23:02", "05:22 AM");
        aprilSunriseTimes.put("24:02", "05:22 AM");
        aprilSunriseTimes.put("25:02", "05:21 AM");
        aprilSunriseTimes.put("26:02", "05:21 AM");
        aprilSunriseTimes.put("27:02", "05:21 AM");
        aprilSunriseTimes.put("28:02", "05:20 AM");
        aprilSunriseTimes.put("29:02", "05:20 AM");
	}

    /**
     * Every April date in eveningTimes gets "08:00 PM", the same fixed value fillNightSep uses in
     * lateEveningTimes. There are 30 keys, "01:04" to "30:04".
     */
    public static void fillNightApr() {
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");


	}

    /**
     * April entries for duskTimes, rising slowly from "07:45 PM" to "07:48 PM". fillGroupTwo calls
     * this method.
     */
    public static void fillEveningApr() {
        duskTimes.put("01:04", "07:45 PM");
        duskTimes.put("02:04", "07:45 PM");
        duskTimes.put("03:04", "07:46 PM");
        duskTimes.put("04:04", "07:46 PM");
        duskTimes.put("05:04", "07:46 PM");
        duskTimes.put("06:04", "07:46 PM");
        duskTimes.put("07:04", "07:46 PM");
        duskTimes.put("08:04", "07:46 PM");
        duskTimes.put("09:04", "07:46 PM");
        duskTimes.put("10:04", "07:46 PM");
        duskTimes.put("11:04", "07:46 PM");
        duskTimes.put("12:04", "07:46 PM");
        duskTimes.put("13:04", "07:46 PM");
        duskTimes.put("14:04", "07:46 PM");
        duskTimes.put("15:04", "07:46 PM");
        duskTimes.put("16:04", "07:46 PM");
        duskTimes.put("17:04", "07:46 PM");
        duskTimes.put("18:04", "07:47 PM");
        duskTimes.put("19:04", "07:47 PM");
        duskTimes.put("20:04", "07:47 PM");
        duskTimes.put("21:04", "07:47 PM");
        duskTimes.put("22:04", "07:47 PM");
        duskTimes.put("23:04", "07:47 PM");
        duskTimes.put("24:04", "07:47 PM");
        duskTimes.put("25:04", "07:48 PM");
        duskTimes.put("26:04", "07:48 PM");
        duskTimes.put("27:04", "07:48 PM");
        duskTimes.put("28:04", "07:48 PM");
        duskTimes.put("29:04", "07:48 PM");
        duskTimes.put("30:04", "07:48 PM");

	}
}
