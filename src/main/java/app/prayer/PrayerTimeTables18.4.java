package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Each table maps a "dd:MM" date key to a time of day such as "03:46 PM".
public abstract class PrayerTimeTables18 {
	/**
	 * The maps are raw and start out null. Every fill method writes straight into one of them, so
	 * calling a fill method before the matching initTimeTables method throws a
	 * NullPointerException. The values are 12-hour strings, so comparing them as text does not
	 * give time order. For example, "12:29 PM" sorts after "01:00 PM".
	 */
	public static Map fajrTimesC, dhuhrTimesC, asrTimesC, maghribTimesC, ishaTimesC, sunriseTimesC, fajrTimesA, dhuhrTimesA, asrTimesA, maghribTimesA, ishaTimesA, sunriseTimesA, fajrTimesB, dhuhrTimesB, asrTimesB, maghribTimesB, ishaTimesB, sunriseTimesB;

	/**
	 * This writes asrTimesC, which initTimeTablesC must already have created. Because put replaces
	 * the value for a key, running it twice leaves the map unchanged.
	 */
	public static void fillAsrSeptember() { asrTimesC.put("01:09", "03:46 PM");
		asrTimesC.put("02:09", "03:46 PM");
		asrTimesC.put("03:09", "03:46 PM");
		asrTimesC.put("04:09", "03:47 PM");
		asrTimesC.put("05:09", "03:47 PM");
		asrTimesC.put("06:09", "03:47 PM");
		asrTimesC.put("07:09", "03:47 PM");
		asrTimesC.put("08:09", "03:47 PM");
		asrTimesC.put("09:09", "03:47 PM");
		asrTimesC.put("10:09", "03:47 PM");
		asrTimesC.put("11:09", "03:47 PM");
		asrTimesC.put("12:09", "03:47 PM");
		asrTimesC.put("13:09", "03:47 PM");
		asrTimesC.put("14:09", "03:47 PM");
		asrTimesC.put("15:09", "03:47 PM");
		asrTimesC.put("16:09", "03:47 PM");
		asrTimesC.put("17:09", "03:47 PM");
		asrTimesC.put("18:09", "03:47 PM");
		asrTimesC.put("19:09", "03:47 PM");
		asrTimesC.put("20:09", "03:47 PM");
		asrTimesC.put("21:09", "03:47 PM");
		asrTimesC.put("22:09", "03:46 PM");
		asrTimesC.put("23:09", "03:46 PM");
		asrTimesC.put("24:09", "03:46 PM");
		asrTimesC.put("25:09", "03:46 PM");
		asrTimesC.put("26:09", "03:46 PM");
		asrTimesC.put("27:09", "03:46 PM");
		asrTimesC.put("28:09", "03:45 PM");
		asrTimesC.put("29:09", "03:45 PM");
		asrTimesC.put("30:09", "03:45 PM");
	}

	/**
	 * This writes into fajrTimesA, not a sunrise map. Every September key here gets the same
	 * value, "05:10 AM". fajrTimesA must be created before this runs.
	 */
	public static void fillSunriseSeptember() { fajrTimesA.put("01:09", "05:10 AM");
		fajrTimesA.put("02:09", "05:10 AM");
		fajrTimesA.put("03:09", "05:10 AM");
		fajrTimesA.put("04:09", "05:10 AM");
		fajrTimesA.put("05:09", "05:10 AM");
		fajrTimesA.put("06:09", "05:10 AM");
		fajrTimesA.put("07:09", "05:10 AM");
		fajrTimesA.put("08:09", "05:10 AM");
		fajrTimesA.put("09:09", "05:10 AM");
		fajrTimesA.put("10:09", "05:10 AM");
		fajrTimesA.put("11:09", "05:10 AM");
		fajrTimesA.put("12:09", "05:10 AM");
		fajrTimesA.put("13:09", "05:10 AM");
		fajrTimesA.put("14:09", "05:10 AM");
		fajrTimesA.put("15:09", "05:10 AM");
		fajrTimesA.put("16:09", "05:10 AM");
		fajrTimesA.put("17:09", "05:10 AM");
		fajrTimesA.put("18:09", "05:10 AM");
		fajrTimesA.put("19:09", "05:10 AM");
		fajrTimesA.put("20:09", "05:10 AM");
		fajrTimesA.put("21:09", "05:10 AM");
		fajrTimesA.put("22:09", "05:10 AM");
		fajrTimesA.put("23:09", "05:10 AM");
		fajrTimesA.put("24:09", "05:10 AM");
		fajrTimesA.put("25:09", "05:10 AM");
		fajrTimesA.put("26:09", "05:10 AM");
		fajrTimesA.put("27:09", "05:10 AM");
		fajrTimesA.put("28:09", "05:10 AM");
		fajrTimesA.put("29:09", "05:10 AM");
		fajrTimesA.put("30:09", "05:10 AM");
	}

	/**
	 * This writes into ishaTimesB, which initTimeTablesB creates. The value falls about one minute
	 * every two days, from "07:26 PM" on the 1st to "07:12 PM" on the 30th.
	 */
	public static void fillMaghribSeptember() { ishaTimesB.put("01:09", "07:26 PM");
		ishaTimesB.put("02:09", "07:25 PM");
		ishaTimesB.put("03:09", "07:25 PM");
		ishaTimesB.put("04:09", "07:24 PM");
		ishaTimesB.put("05:09", "07:24 PM");
		ishaTimesB.put("06:09", "07:23 PM");
		ishaTimesB.put("07:09", "07:23 PM");
		ishaTimesB.put("08:09", "07:22 PM");
		ishaTimesB.put("09:09", "07:22 PM");
		ishaTimesB.put("10:09", "07:21 PM");
		ishaTimesB.put("11:09", "07:21 PM");
		ishaTimesB.put("12:09", "07:20 PM");
		ishaTimesB.put("13:09", "07:20 PM");
		ishaTimesB.put("14:09", "07:19 PM");
		ishaTimesB.put("15:09", "07:19 PM");
		ishaTimesB.put("16:09", "07:18 PM");
		ishaTimesB.put("17:09", "07:18 PM");
		ishaTimesB.put("18:09", "07:17 PM");
		ishaTimesB.put("19:09", "07:17 PM");
		ishaTimesB.put("20:09", "07:16 PM");
		ishaTimesB.put("21:09", "07:16 PM");
		ishaTimesB.put("22:09", "07:15 PM");
		ishaTimesB.put("23:09", "07:15 PM");
		ishaTimesB.put("24:09", "07:14 PM");
		ishaTimesB.put("25:09", "07:14 PM");
		ishaTimesB.put("26:09", "07:13 PM");
		ishaTimesB.put("27:09", "07:13 PM");
		ishaTimesB.put("28:09", "07:12 PM");
		ishaTimesB.put("29:09", "07:12 PM");
		ishaTimesB.put("30:09", "07:12 PM");
	}

	/**
	 * This writes into maghribTimesC. The value holds for three days and then drops two minutes,
	 * so it goes from "06:46 PM" on the 1st to "06:28 PM" on the 30th, 18 minutes in all.
	 */
	public static void fillEveningSeptember() { maghribTimesC.put("01:09", "06:46 PM");
		maghribTimesC.put("02:09", "06:46 PM");
		maghribTimesC.put("03:09", "06:46 PM");
		maghribTimesC.put("04:09", "06:44 PM");
		maghribTimesC.put("05:09", "06:44 PM");
		maghribTimesC.put("06:09", "06:44 PM");
		maghribTimesC.put("07:09", "06:42 PM");
		maghribTimesC.put("08:09", "06:42 PM");
		maghribTimesC.put("09:09", "06:42 PM");
		maghribTimesC.put("10:09", "06:40 PM");
		maghribTimesC.put("11:09", "06:40 PM");
		maghribTimesC.put("12:09", "06:40 PM");
		maghribTimesC.put("13:09", "06:38 PM");
		maghribTimesC.put("14:09", "06:38 PM");
		maghribTimesC.put("15:09", "06:38 PM");
		maghribTimesC.put("16:09", "06:36 PM");
		maghribTimesC.put("17:09", "06:36 PM");
		maghribTimesC.put("18:09", "06:36 PM");
		maghribTimesC.put("19:09", "06:34 PM");
		maghribTimesC.put("20:09", "06:34 PM");
		maghribTimesC.put("21:09", "06:34 PM");
		maghribTimesC.put("22:09", "06:32 PM");
		maghribTimesC.put("23:09", "06:32 PM");
		maghribTimesC.put("24:09", "06:32 PM");
		maghribTimesC.put("25:09", "06:30 PM");
		maghribTimesC.put("26:09", "06:30 PM");
		maghribTimesC.put("27:09", "06:30 PM");
		maghribTimesC.put("28:09", "06:28 PM");
		maghribTimesC.put("29:09", "06:28 PM");
		maghribTimesC.put("30:09", "06:28 PM");
	}

	/**
	 * These monthly methods fill dhuhrTimesA; the April, August, December and February ones write
	 * only to it. dhuhrTimesA must therefore exist first, and initTimeTablesA creates it before
	 * calling this.
	 */
	public static void fillGroupOneTimes() {
		fillDhuhrJanuary();
		fillDhuhrFebruary();
		fillDhuhrMarch();
		fillDhuhrApril();
		fillDhuhrMay();
		fillDhuhrJune();
		fillDhuhrJuly();
		fillDhuhrAugust();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		fillDhuhrNovember();
		fillDhuhrDecember();
	}

	/**
	 * These monthly methods fill fajrTimesB; the April, August and December ones write only to it.
	 * It is called from initTimeTablesB after the B maps are created.
	 */
	public static void fillGroupTwoTimes() {
		fillFajrJanuary();
		fillFajrFebruary();
		fillFajrMarch();
		fillFajrApril();
		fillFajrMay();
		fillFajrJune();
		fillFajrJuly();
		fillFajrAugust();
		fillFajrSeptember();
		fillFajrOctober();
		fillFajrNovember();
		fillFajrDecember();
	}

	/**
	 * These monthly methods fill ishaTimesC; the April, August and December ones write only to it.
	 * initTimeTablesC calls it both in the full build and when only ishaTimesC has to be rebuilt.
	 */
	public static void fillGroupThreeTimes() {
		fillIshaJanuary();
		fillIshaFebruary();
		fillIshaMarch();
		fillIshaApril();
		fillIshaMay();
		fillIshaJune();
		fillIshaJuly();
		fillIshaAugust();
		fillIshaSeptember();
		fillIshaOctober();
		fillIshaNovember();
		fillIshaDecember();
	}

	/**
	 * This builds the A tables once, using fajrTimesA being null as the sign that nothing is built
	 * yet. All six maps are created before any fill runs, because the fills write through the
	 * static fields.
	 */
	public static void initTimeTablesA() {
		if(fajrTimesA == null) {
			fajrTimesA = new HashMap();
			dhuhrTimesA = new HashMap();
			asrTimesA = new HashMap();
			maghribTimesA = new HashMap();
			ishaTimesA = new HashMap();
			sunriseTimesA = new HashMap();
			fillFajrTimesA();
			// The Dhuhr values for A come from the monthly methods, not from a single
			// fillDhuhrTimesA call.
			fillGroupOneTimes();
			fillAsrTimesA();
			fillMaghribTimesA();
			fillIshaTimesA();
			// The sunrise tables are also filled here, so they are built only together with a
			// fresh A set.
			initTimeTablesD();
		} if(asrTimesA == null) {
			asrTimesA = new HashMap();
			fillAsrTimesA();
		} if(ishaTimesA == null) {
			ishaTimesA = new HashMap();
			fillIshaTimesA();
		}
	}

	public static void fillDhuhrApril() { dhuhrTimesA.put("01:04", "12:44 PM");
		dhuhrTimesA.put("02:04", "12:43 PM");
		dhuhrTimesA.put("03:04", "12:43 PM");
		dhuhrTimesA.put("04:04", "12:43 PM");
		dhuhrTimesA.put("05:04", "12:42 PM");
		dhuhrTimesA.put("06:04", "12:42 PM");
		dhuhrTimesA.put("07:04", "12:42 PM");
		dhuhrTimesA.put("08:04", "12:42 PM");
		dhuhrTimesA.put("09:04", "12:41 PM");
		dhuhrTimesA.put("10:04", "12:41 PM");
		dhuhrTimesA.put("11:04", "12:41 PM");
		dhuhrTimesA.put("12:04", "12:40 PM");
		dhuhrTimesA.put("13:04", "12:40 PM");
		dhuhrTimesA.put("14:04", "12:40 PM");
		dhuhrTimesA.put("15:04", "12:40 PM");
		dhuhrTimesA.put("16:04", "12:39 PM");
		dhuhrTimesA.put("17:04", "12:39 PM");
		dhuhrTimesA.put("18:04", "12:39 PM");
		dhuhrTimesA.put("19:04", "12:39 PM");
		dhuhrTimesA.put("20:04", "12:39 PM");
		dhuhrTimesA.put("21:04", "12:38 PM");
		dhuhrTimesA.put("22:04", "12:38 PM");
		dhuhrTimesA.put("23:04", "12:38 PM");
		dhuhrTimesA.put("24:04", "12:38 PM");
		dhuhrTimesA.put("25:04", "12:38 PM");
		dhuhrTimesA.put("26:04", "12:37 PM");
		dhuhrTimesA.put("27:04", "12:37 PM");
		dhuhrTimesA.put("28:04", "12:37 PM");
		dhuhrTimesA.put("29:04", "12:37 PM");
		dhuhrTimesA.put("30:04", "12:37 PM");
	}

	/**
	 * This writes into fajrTimesB. The value moves earlier by about a minute every two days, from
	 * "04:53 AM" to "04:40 AM".
	 */
	public static void fillFajrApril() { fajrTimesB.put("01:04", "04:53 AM");
		fajrTimesB.put("02:04", "04:52 AM");
		fajrTimesB.put("03:04", "04:52 AM");
		fajrTimesB.put("04:04", "04:51 AM");
		fajrTimesB.put("05:04", "04:51 AM");
		fajrTimesB.put("06:04", "04:50 AM");
		fajrTimesB.put("07:04", "04:50 AM");
		fajrTimesB.put("08:04", "04:49 AM");
		fajrTimesB.put("09:04", "04:49 AM");
		fajrTimesB.put("10:04", "04:49 AM");
		fajrTimesB.put("11:04", "04:48 AM");
		fajrTimesB.put("12:04", "04:48 AM");
		fajrTimesB.put("13:04", "04:47 AM");
		fajrTimesB.put("14:04", "04:47 AM");
		fajrTimesB.put("15:04", "04:46 AM");
		fajrTimesB.put("16:04", "04:46 AM");
		fajrTimesB.put("17:04", "04:45 AM");
		fajrTimesB.put("18:04", "04:45 AM");
		fajrTimesB.put("19:04", "04:45 AM");
		fajrTimesB.put("20:04", "04:44 AM");
		fajrTimesB.put("21:04", "04:44 AM");
		fajrTimesB.put("22:04", "04:43 AM");
		fajrTimesB.put("23:04", "04:43 AM");
		fajrTimesB.put("24:04", "04:42 AM");
		fajrTimesB.put("25:04", "04:42 AM");
		fajrTimesB.put("26:04", "04:42 AM");
		fajrTimesB.put("27:04", "04:41 AM");
		fajrTimesB.put("28:04", "04:41 AM");
		fajrTimesB.put("29:04", "04:41 AM");
		fajrTimesB.put("30:04", "04:40 AM");
	}

	/**
	 * This writes into ishaTimesC. The value rises from "07:57 PM" to "08:02 PM" across April.
	 */
	public static void fillIshaApril() { ishaTimesC.put("01:04", "07:57 PM");
		ishaTimesC.put("02:04", "07:57 PM");
		ishaTimesC.put("03:04", "07:57 PM");
		ishaTimesC.put("04:04", "07:57 PM");
		ishaTimesC.put("05:04", "07:57 PM");
		ishaTimesC.put("06:04", "07:57 PM");
		ishaTimesC.put("07:04", "07:57 PM");
		ishaTimesC.put("08:04", "07:57 PM");
		ishaTimesC.put("09:04", "07:57 PM");
		ishaTimesC.put("10:04", "07:58 PM");
		ishaTimesC.put("11:04", "07:58 PM");
		ishaTimesC.put("12:04", "07:58 PM");
		ishaTimesC.put("13:04", "07:59 PM");
		ishaTimesC.put("14:04", "07:59 PM");
		ishaTimesC.put("15:04", "07:59 PM");
		ishaTimesC.put("16:04", "08:00 PM");
		ishaTimesC.put("17:04", "08:00 PM");
		ishaTimesC.put("18:04", "08:00 PM");
		ishaTimesC.put("19:04", "08:00 PM");
		ishaTimesC.put("20:04", "08:00 PM");
		ishaTimesC.put("21:04", "08:00 PM");
		ishaTimesC.put("22:04", "08:01 PM");
		ishaTimesC.put("23:04", "08:01 PM");
		ishaTimesC.put("24:04", "08:01 PM");
		ishaTimesC.put("25:04", "08:02 PM");
		ishaTimesC.put("26:04", "08:02 PM");
		ishaTimesC.put("27:04", "08:02 PM");
		ishaTimesC.put("28:04", "08:02 PM");
		ishaTimesC.put("29:04", "08:02 PM");
		ishaTimesC.put("30:04", "08:02 PM");
	}

	/**
	 * This works like initTimeTablesA for the B tables. The full build runs only when fajrTimesB
	 * is null. After that, asrTimesB and ishaTimesB can each be rebuilt on their own when they are
	 * null.
	 */
	public static void initTimeTablesB() {
		if(fajrTimesB == null) {
			fajrTimesB = new HashMap();
			dhuhrTimesB = new HashMap();
			asrTimesB = new HashMap();
			maghribTimesB = new HashMap();
			ishaTimesB = new HashMap();
			sunriseTimesB = new HashMap();
			// This fills fajrTimesB through the monthly methods.
			fillGroupTwoTimes();
			fillDhuhrTimesB();
			fillAsrTimesB();
			fillMaghribTimesB();
			fillIshaTimesB();
			fillSunriseTimesB();
		} if(asrTimesB == null) {
			asrTimesB = new HashMap();
			fillAsrTimesB();
		} if(ishaTimesB == null) {
			ishaTimesB = new HashMap();
			fillIshaTimesB();
		}
	}

	public static void fillDhuhrAugust() { dhuhrTimesA.put("01:08", "12:46 PM");
		dhuhrTimesA.put("02:08", "12:46 PM");
		dhuhrTimesA.put("03:08", "12:46 PM");
		dhuhrTimesA.put("04:08", "12:46 PM");
		dhuhrTimesA.put("05:08", "12:46 PM");
		dhuhrTimesA.put("06:08", "12:46 PM");
		dhuhrTimesA.put("07:08", "12:45 PM");
		dhuhrTimesA.put("08:08", "12:45 PM");
		dhuhrTimesA.put("09:08", "12:45 PM");
		dhuhrTimesA.put("10:08", "12:45 PM");
		dhuhrTimesA.put("11:08", "12:45 PM");
		dhuhrTimesA.put("12:08", "12:45 PM");
		dhuhrTimesA.put("13:08", "12:45 PM");
		dhuhrTimesA.put("14:08", "12:44 PM");
		dhuhrTimesA.put("15:08", "12:44 PM");
		dhuhrTimesA.put("16:08", "12:44 PM");
		dhuhrTimesA.put("17:08", "12:44 PM");
		dhuhrTimesA.put("18:08", "12:44 PM");
		dhuhrTimesA.put("19:08", "12:43 PM");
		dhuhrTimesA.put("20:08", "12:43 PM");
		dhuhrTimesA.put("21:08", "12:43 PM");
		dhuhrTimesA.put("22:08", "12:43 PM");
		dhuhrTimesA.put("23:08", "12:42 PM");
		dhuhrTimesA.put("24:08", "12:42 PM");
		dhuhrTimesA.put("25:08", "12:42 PM");
		dhuhrTimesA.put("26:08", "12:41 PM");
		dhuhrTimesA.put("27:08", "12:41 PM");
		dhuhrTimesA.put("28:08", "12:41 PM");
		dhuhrTimesA.put("29:08", "12:41 PM");
		dhuhrTimesA.put("30:08", "12:40 PM");
		dhuhrTimesA.put("31:08", "12:40 PM");
	}

	public static void fillFajrAugust() { fajrTimesB.put("01:08", "04:46 AM");
		fajrTimesB.put("02:08", "04:47 AM");
		fajrTimesB.put("03:08", "04:47 AM");
		fajrTimesB.put("04:08", "04:47 AM");
		fajrTimesB.put("05:08", "04:47 AM");
		fajrTimesB.put("06:08", "04:47 AM");
		fajrTimesB.put("07:08", "04:47 AM");
		fajrTimesB.put("08:08", "04:47 AM");
		fajrTimesB.put("09:08", "04:47 AM");
		fajrTimesB.put("10:08", "04:47 AM");
		fajrTimesB.put("11:08", "04:47 AM");
		fajrTimesB.put("12:08", "04:47 AM");
		fajrTimesB.put("13:08", "04:48 AM");
		fajrTimesB.put("14:08", "04:48 AM");
		fajrTimesB.put("15:08", "04:48 AM");
		fajrTimesB.put("16:08", "04:48 AM");
		fajrTimesB.put("17:08", "04:48 AM");
		fajrTimesB.put("18:08", "04:48 AM");
		fajrTimesB.put("19:08", "04:48 AM");
		fajrTimesB.put("20:08", "04:48 AM");
		fajrTimesB.put("21:08", "04:48 AM");
		fajrTimesB.put("22:08", "04:48 AM");
		fajrTimesB.put("23:08", "04:48 AM");
		fajrTimesB.put("24:08", "04:48 AM");
		fajrTimesB.put("25:08", "04:47 AM");
		fajrTimesB.put("26:08", "04:47 AM");
		fajrTimesB.put("27:08", "04:47 AM");
		fajrTimesB.put("28:08", "04:47 AM");
		fajrTimesB.put("29:08", "04:47 AM");
		fajrTimesB.put("30:08", "04:47 AM");
		fajrTimesB.put("31:08", "04:47 AM");
	}

	/**
	 * The value drops about two minutes every three days, from "08:18 PM" to "08:01 PM". The 31st
	 * repeats the 30th.
	 */
	public static void fillIshaAugust() { ishaTimesC.put("01:08", "08:18 PM");
		ishaTimesC.put("02:08", "08:18 PM");
		ishaTimesC.put("03:08", "08:18 PM");
		ishaTimesC.put("04:08", "08:16 PM");
		ishaTimesC.put("05:08", "08:16 PM");
		ishaTimesC.put("06:08", "08:16 PM");
		ishaTimesC.put("07:08", "08:15 PM");
		ishaTimesC.put("08:08", "08:15 PM");
		ishaTimesC.put("09:08", "08:15 PM");
		ishaTimesC.put("10:08", "08:13 PM");
		ishaTimesC.put("11:08", "08:13 PM");
		ishaTimesC.put("12:08", "08:13 PM");
		ishaTimesC.put("13:08", "08:11 PM");
		ishaTimesC.put("14:08", "08:11 PM");
		ishaTimesC.put("15:08", "08:11 PM");
		ishaTimesC.put("16:08", "08:09 PM");
		ishaTimesC.put("17:08", "08:09 PM");
		ishaTimesC.put("18:08", "08:09 PM");
		ishaTimesC.put("19:08", "08:08 PM");
		ishaTimesC.put("20:08", "08:08 PM");
		ishaTimesC.put("21:08", "08:08 PM");
		ishaTimesC.put("22:08", "08:05 PM");
		ishaTimesC.put("23:08", "08:05 PM");
		ishaTimesC.put("24:08", "08:05 PM");
		ishaTimesC.put("25:08", "08:03 PM");
		ishaTimesC.put("26:08", "08:03 PM");
		ishaTimesC.put("27:08", "08:03 PM");
		ishaTimesC.put("28:08", "08:01 PM");
		ishaTimesC.put("29:08", "08:01 PM");
		ishaTimesC.put("30:08", "08:01 PM");
		ishaTimesC.put("31:08", "08:01 PM");
	}

	/**
	 * This builds the C tables. The full build runs when fajrTimesC is null. The later checks
	 * rebuild asrTimesC or ishaTimesC alone if either has been set back to null.
	 */
	public static void initTimeTablesC() {
		if(fajrTimesC == null) {
			fajrTimesC = new HashMap();
			dhuhrTimesC = new HashMap();
			asrTimesC = new HashMap();
			maghribTimesC = new HashMap();
			ishaTimesC = new HashMap();
			sunriseTimesC = new HashMap();
			fillFajrTimesC();
			fillDhuhrTimesC();
			fillAsrTimesC();
			fillMaghribTimesC();
			// This fills ishaTimesC through the monthly Isha methods.
			fillGroupThreeTimes();
			fillSunriseTimesC();
		} if(asrTimesC == null) {
			asrTimesC = new HashMap();
			fillAsrTimesC();
		} if(ishaTimesC == null) {
			ishaTimesC = new HashMap();
			// The monthly Isha methods are reused to refill only ishaTimesC, since they write
			// nothing else.
			fillGroupThreeTimes();
		}
	}

	/**
	 * The value rises about one minute every two days, from "12:29 PM" to "12:43 PM" on the 31st.
	 */
	public static void fillDhuhrDecember() { dhuhrTimesA.put("01:12", "12:29 PM");
		dhuhrTimesA.put("02:12", "12:29 PM");
		dhuhrTimesA.put("03:12", "12:30 PM");
		dhuhrTimesA.put("04:12", "12:30 PM");
		dhuhrTimesA.put("05:12", "12:31 PM");
		dhuhrTimesA.put("06:12", "12:31 PM");
		dhuhrTimesA.put("07:12", "12:31 PM");
		dhuhrTimesA.put("08:12", "12:32 PM");
		dhuhrTimesA.put("09:12", "12:32 PM");
		dhuhrTimesA.put("10:12", "12:33 PM");
		dhuhrTimesA.put("11:12", "12:33 PM");
		dhuhrTimesA.put("12:12", "12:34 PM");
		dhuhrTimesA.put("13:12", "12:34 PM");
		dhuhrTimesA.put("14:12", "12:35 PM");
		dhuhrTimesA.put("15:12", "12:35 PM");
		dhuhrTimesA.put("16:12", "12:36 PM");
		dhuhrTimesA.put("17:12", "12:36 PM");
		dhuhrTimesA.put("18:12", "12:37 PM");
		dhuhrTimesA.put("19:12", "12:37 PM");
		dhuhrTimesA.put("20:12", "12:38 PM");
		dhuhrTimesA.put("21:12", "12:38 PM");
		dhuhrTimesA.put("22:12", "12:39 PM");
		dhuhrTimesA.put("23:12", "12:39 PM");
		dhuhrTimesA.put("24:12", "12:40 PM");
		dhuhrTimesA.put("25:12", "12:40 PM");
		dhuhrTimesA.put("26:12", "12:41 PM");
		dhuhrTimesA.put("27:12", "12:41 PM");
		dhuhrTimesA.put("28:12", "12:42 PM");
		dhuhrTimesA.put("29:12", "12:42 PM");
		dhuhrTimesA.put("30:12", "12:42 PM");
		dhuhrTimesA.put("31:12", "12:43 PM");
	}

	/**
	 * The value rises about one minute every two days, from "04:40 AM" to "04:54 AM".
	 */
	public static void fillFajrDecember() { fajrTimesB.put("01:12", "04:40 AM");
		fajrTimesB.put("02:12", "04:40 AM");
		fajrTimesB.put("03:12", "04:40 AM");
		fajrTimesB.put("04:12", "04:41 AM");
		fajrTimesB.put("05:12", "04:41 AM");
		fajrTimesB.put("06:12", "04:42 AM");
		fajrTimesB.put("07:12", "04:42 AM");
		fajrTimesB.put("08:12", "04:42 AM");
		fajrTimesB.put("09:12", "04:43 AM");
		fajrTimesB.put("10:12", "04:43 AM");
		fajrTimesB.put("11:12", "04:44 AM");
		fajrTimesB.put("12:12", "04:44 AM");
		fajrTimesB.put("13:12", "04:45 AM");
		fajrTimesB.put("14:12", "04:45 AM");
		fajrTimesB.put("15:12", "04:46 AM");
		fajrTimesB.put("16:12", "04:46 AM");
		fajrTimesB.put("17:12", "04:47 AM");
		fajrTimesB.put("18:12", "04:47 AM");
		fajrTimesB.put("19:12", "04:48 AM");
		fajrTimesB.put("20:12", "04:48 AM");
		fajrTimesB.put("21:12", "04:49 AM");
		fajrTimesB.put("22:12", "04:49 AM");
		fajrTimesB.put("23:12", "04:50 AM");
		fajrTimesB.put("24:12", "04:50 AM");
		fajrTimesB.put("25:12", "04:51 AM");
		fajrTimesB.put("26:12", "04:51 AM");
		fajrTimesB.put("27:12", "04:52 AM");
		fajrTimesB.put("28:12", "04:52 AM");
		fajrTimesB.put("29:12", "04:53 AM");
		fajrTimesB.put("30:12", "04:53 AM");
		fajrTimesB.put("31:12", "04:54 AM");
	}

	/**
	 * This writes into ishaTimesC, and the value changes in steps every three days.
	 */
	public static void fillIshaDecember() { ishaTimesC.put("01:12", "07:22 PM");
		ishaTimesC.put("02:12", "07:22 PM");
		ishaTimesC.put("03:12", "07:22 PM");
		ishaTimesC.put("04:12", "07:23 PM");
		ishaTimesC.put("05:12", "07:23 PM");
		ishaTimesC.put("06:12", "07:23 PM");
		ishaTimesC.put("07:12", "07:24 PM");
		ishaTimesC.put("08:12", "07:24 PM");
		ishaTimesC.put("09:12", "07:24 PM");
		ishaTimesC.put("10:12", "07:26 PM");
		ishaTimesC.put("11:12", "07:26 PM");
		ishaTimesC.put("12:12", "07:26 PM");
		ishaTimesC.put("13:12", "07:26 PM");
		ishaTimesC.put("14:12", "07:26 PM");
		ishaTimesC.put("15:12", "07:26 PM");
		ishaTimesC.put("16:12", "07:28 PM");
		ishaTimesC.put("17:12", "07:28 PM");
		ishaTimesC.put("18:12", "07:28 PM");
		ishaTimesC.put("19:12", "07:29 PM");
		ishaTimesC.put("20:12", "07:29 PM");
		ishaTimesC.put("21:12", "07:29 PM");
		ishaTimesC.put("22:12", "07:31 PM");
		ishaTimesC.put("23:12", "07:31 PM");
		ishaTimesC.put("24:12", "07:31 PM");
		ishaTimesC.put("25:12", "07:32 PM");
		ishaTimesC.put("26:12", "07:32 PM");
		ishaTimesC.put("27:12", "07:32 PM");
		ishaTimesC.put("28:12", "07:34 PM");
		ishaTimesC.put("29:12", "07:34 PM");
		ishaTimesC.put("30:12", "07:34 PM");
		ishaTimesC.put("31:12", "07:34 PM");
	}

	/**
	 * No map is created or null-checked here, so this may run only after the maps the monthly
	 * methods write to already exist. initTimeTablesA calls it last, after creating its maps.
	 */
	public static void initTimeTablesD() {
		fillSunriseJanuary2();
		fillSunriseFebruary2();
		fillSunriseMarch2();
		fillSunriseApril2();
		fillSunriseMay2();
		fillSunriseJune2();
		fillSunriseJuly2();
		fillSunriseAugust2();
		fillSunriseSeptember2();
		fillSunriseOctober2();
		fillSunriseNovember2();
		fillSunriseDecember2();
	}

	/**
	 * "29:02" is always stored, whatever the year. For a non-leap year the entry is never looked
	 * up, but it is present in the map.
	 */
	public static void fillDhuhrFebruary() { dhuhrTimesA.put("01:02", "12:53 PM");
		dhuhrTimesA.put("02:02", "12:53 PM");
		dhuhrTimesA.put("03:02", "12:54 PM");
		dhuhrTimesA.put("04:02", "12:54 PM");
		dhuhrTimesA.put("05:02", "12:54 PM");
		dhuhrTimesA.put("06:02", "12:54 PM");
		dhuhrTimesA.put("07:02", "12:54 PM");
		dhuhrTimesA.put("08:02", "12:54 PM");
		dhuhrTimesA.put("09:02", "12:54 PM");
		dhuhrTimesA.put("10:02", "12:54 PM");
		dhuhrTimesA.put("11:02", "12:54 PM");
		dhuhrTimesA.put("12:02", "12:54 PM");
		dhuhrTimesA.put("13:02", "12:54 PM");
		dhuhrTimesA.put("14:02", "12:54 PM");
		dhuhrTimesA.put("15:02", "12:54 PM");
		dhuhrTimesA.put("16:02", "12:54 PM");
		dhuhrTimesA.put("17:02", "12:54 PM");
		dhuhrTimesA.put("18:02", "12:54 PM");
		dhuhrTimesA.put("19:02", "12:54 PM");
		dhuhrTimesA.put("20:02", "12:54 PM");
		dhuhrTimesA.put("21:02", "12:53 PM");
		dhuhrTimesA.put("22:02", "12:53 PM");
		dhuhrTimesA.put("23:02", "12:53 PM");
		dhuhrTimesA.put("24:02", "12:53 PM");
		dhuhrTimesA.put("25:02", "12:53 PM");
		dhuhrTimesA.put("26:02", "12:53 PM");
		dhuhrTimesA.put("27:02", "12:53 PM");
		dhuhrTimesA.put("28:02", "12:52 PM");
		dhuhrTimesA.put("29:02", "12:52 PM");
	}
}
