package app.prayer;
import java.util.Map;
import java.util.HashMap;

// Each table maps a "dd:MM" date key to a clock time such as "06:24 AM".
public abstract class PrayerTimeTables65 {

	/**
	 * Every table is a shared static field that starts out null. The caller must assign a mutable
	 * map to each one before any loader runs, or the first put throws NullPointerException.
	 */
    public static Map dhuhrTimes3;
	public static Map firstTimes;
	public static Map secondTimes;
	public static Map thirdTimes;
	public static Map fourthTimes;
	public static Map ishaTimes;
	public static Map sixthTimes;
	public static Map seventhTimes;
	public static Map eighthTimes;
	public static Map asrTimes; // asr
	public static Map maghribTimes; // maghrib
	public static Map eleventhTimes;
	public static Map sunriseTimes;
	public static Map fajrTimes; // fajr
	public static Map fourteenthTimes;
	public static Map fifteenthTimes;
	public static Map sixteenthTimes;
	public static Map seventeenthTimes;
	public static Map eighteenthTimes;

	/**
	 * Fills the Asr table one month at a time. Each month loader writes only keys ending in its
	 * own two-digit month, so the calls do not overwrite each other and their order does not
	 * matter. Running this twice rewrites the same keys with the same values and adds nothing.
	 */
	public static void fillAsrTimes() {
		fillSunsetJanuary();
		fillSunsetFebruary();
		loadAsrMonth3();
		loadAsrTimesApril();
		loadAsrMonth5();
		fillSunsetJune();
		fillSunsetJuly();
		loadAsrTimesAugust();
		fillSeptemberMidday();
		loadAsrMonth10();
		loadAsrMonth11();
		loadAsrTimesDecember();
	}

	/**
	 * The morning set works like loadTimesSetA, but each call writes its own month's keys into the
	 * Fajr and sunrise-side tables. A date is found only if its month's loader has run, so
	 * dropping a call leaves that whole month with no entries.
	 */
	public static void fillFajrTimes() {
		fillSunriseJanuary();
		fillSunriseFebruary();
		loadFajrMonth3();
		loadFajrTimesApril();
		loadFajrMonth5();
		fillSunriseJune();
		fillSunriseJuly();
		loadFajrTimesAugust();
		fillSeptemberMorning();
		loadFajrMonth10();
		loadFajrMonth11();
		loadFajrTimesDecember();
	}

	/**
	 * The Isha set follows the same one-month-per-call rule. A lookup for a month that was never
	 * loaded returns null, not a default time.
	 */
	public static void fillIshaTimes() {
		fillSunsetLateJanuary();
		fillSunsetLateFebruary();
		loadIshaMonth3();
		loadIshaTimesApril();
		loadIshaMonth5();		
		fillSunsetLateJune();
		fillSunsetLateJuly();
		loadIshaTimesAugust();
		fillSeptemberDusk();
		loadIshaMonth10();
		loadIshaMonth11();
		loadIshaTimesDecember();
	}

	/**
	 * The Maghrib set follows the same rule. A table's lookups stay consistent only if all four
	 * sets have loaded before the tables are read.
	 */
	public static void fillMaghribTimes() {
		fillSunsetEarlyJanuary();			
		fillSunsetEarlyFebruary();
		loadMaghribMonth3();
		loadMaghribTimesApril();
		loadMaghribMonth5();		
		fillSunsetEarlyJune();
		fillSunsetEarlyJuly();
		loadMaghribTimesAugust();
		fillSeptemberEvening();
		loadMaghribMonth10();
		loadMaghribMonth11();
		loadMaghribTimesDecember();
	}

	/**
	 * Keys are day then month, both zero-padded, joined by a colon: 1 November is "01:11", not
	 * "1:11". A key built without padding, or in month-first order, finds nothing.
	 */
	public static void loadSunriseTimesNovember() {
		// Values are 12-hour clock text with an AM/PM suffix. Comparing them as strings does not
		// order times across noon.
		sunriseTimes.put("01:11", "06:24 AM");
		sunriseTimes.put("02:11", "06:24 AM");
		sunriseTimes.put("03:11", "06:24 AM");
		sunriseTimes.put("04:11", "06:25 AM");
		sunriseTimes.put("05:11", "06:25 AM");
		sunriseTimes.put("06:11", "06:25 AM");
		sunriseTimes.put("07:11", "06:25 AM");
		sunriseTimes.put("08:11", "06:25 AM");
		sunriseTimes.put("09:11", "06:25 AM");
		sunriseTimes.put("10:11", "06:26 AM");
		sunriseTimes.put("11:11", "06:26 AM");
		sunriseTimes.put("12:11", "06:26 AM");
		sunriseTimes.put("13:11", "06:27 AM");
		sunriseTimes.put("14:11", "06:27 AM");
		sunriseTimes.put("15:11", "06:27 AM");
		// Times change in steps that mostly cover three days. Here the value jumps two minutes,
		// from 06:27 to 06:29, between the 15th and 16th. Editing one day of a block leaves its
		// neighbours unchanged.
		sunriseTimes.put("16:11", "06:29 AM");
		sunriseTimes.put("17:11", "06:29 AM");
		sunriseTimes.put("18:11", "06:29 AM");
		sunriseTimes.put("19:11", "06:30 AM");
		sunriseTimes.put("20:11", "06:30 AM");
		sunriseTimes.put("21:11", "06:30 AM");
		sunriseTimes.put("22:11", "06:31 AM");
		sunriseTimes.put("23:11", "06:31 AM");
		sunriseTimes.put("24:11", "06:31 AM");
		sunriseTimes.put("25:11", "06:33 AM");
		sunriseTimes.put("26:11", "06:33 AM");
		sunriseTimes.put("27:11", "06:33 AM");
		sunriseTimes.put("28:11", "06:35 AM");
		sunriseTimes.put("29:11", "06:35 AM");
		sunriseTimes.put("30:11", "06:35 AM");
	}
	
	/**
	 * Writes April into asrTimes. There are 30 entries, "01:04" to "30:04", running from "04:59
	 * PM" down to "04:53 PM".
	 */
	public static void loadAsrTimesApril() {
		asrTimes.put("01:04", "04:59 PM");
		asrTimes.put("02:04", "04:59 PM");
		asrTimes.put("03:04", "04:59 PM");
		asrTimes.put("04:04", "04:58 PM");
		asrTimes.put("05:04", "04:58 PM");
		asrTimes.put("06:04", "04:58 PM");
		asrTimes.put("07:04", "04:58 PM");
		asrTimes.put("08:04", "04:58 PM");
		asrTimes.put("09:04", "04:58 PM");
		asrTimes.put("10:04", "04:57 PM");
		asrTimes.put("11:04", "04:57 PM");
		asrTimes.put("12:04", "04:57 PM");
		asrTimes.put("13:04", "04:57 PM");
		asrTimes.put("14:04", "04:57 PM");
		asrTimes.put("15:04", "04:57 PM");
		asrTimes.put("16:04", "04:56 PM");
		asrTimes.put("17:04", "04:56 PM");
		asrTimes.put("18:04", "04:56 PM");
		// The step from the 18th to the 19th is two minutes (04:56 to 04:54), and the next block
		// repeats the same value for six days.
		asrTimes.put("19:04", "04:54 PM");
		asrTimes.put("20:04", "04:54 PM");
		asrTimes.put("21:04", "04:54 PM");
		asrTimes.put("22:04", "04:54 PM");
		asrTimes.put("23:04", "04:54 PM");
		asrTimes.put("24:04", "04:54 PM");
		asrTimes.put("25:04", "04:53 PM");
		asrTimes.put("26:04", "04:53 PM");
		asrTimes.put("27:04", "04:53 PM");
		asrTimes.put("28:04", "04:53 PM");
		asrTimes.put("29:04", "04:53 PM");
		asrTimes.put("30:04", "04:53 PM");
	}

	/**
	 * Writes April into fajrTimes. The time falls about two minutes every three days, for example
	 * "01:04" gives "05:23 AM" and "04:04" gives "05:21 AM".
	 */
	public static void loadFajrTimesApril() {
		fajrTimes.put("01:04", "05:23 AM");
		fajrTimes.put("02:04", "05:23 AM");
		fajrTimes.put("03:04", "05:23 AM");
		fajrTimes.put("04:04", "05:21 AM");
		fajrTimes.put("05:04", "05:21 AM");
		fajrTimes.put("06:04", "05:21 AM");
		fajrTimes.put("07:04", "05:19 AM");
		fajrTimes.put("08:04", "05:19 AM");
		fajrTimes.put("09:04", "05:19 AM");
		fajrTimes.put("10:04", "05:17 AM");
		fajrTimes.put("11:04", "05:17 AM");
		fajrTimes.put("12:04", "05:17 AM");
		fajrTimes.put("13:04", "05:15 AM");
		fajrTimes.put("14:04", "05:15 AM");
		fajrTimes.put("15:04", "05:15 AM");
		fajrTimes.put("16:04", "05:13 AM");
		fajrTimes.put("17:04", "05:13 AM");
		fajrTimes.put("18:04", "05:13 AM");
		fajrTimes.put("19:04", "05:11 AM");
		fajrTimes.put("20:04", "05:11 AM");
		fajrTimes.put("21:04", "05:11 AM");
		fajrTimes.put("22:04", "05:09 AM");
		fajrTimes.put("23:04", "05:09 AM");
		fajrTimes.put("24:04", "05:09 AM");
		fajrTimes.put("25:04", "05:07 AM");
		fajrTimes.put("26:04", "05:07 AM");
		fajrTimes.put("27:04", "05:07 AM");
		// The last block drops only one minute (05:07 to 05:06), breaking the two-minute pattern.
		fajrTimes.put("28:04", "05:06 AM");
		fajrTimes.put("29:04", "05:06 AM");
		fajrTimes.put("30:04", "05:06 AM");
	}
	
	/**
	 * Writes April into ishaTimes. Values rise from "07:52 PM" to "07:57 PM" over the month.
	 */
	public static void loadIshaTimesApril() { 
		ishaTimes.put("01:04", "07:52 PM");
		ishaTimes.put("02:04", "07:52 PM");
		ishaTimes.put("03:04", "07:52 PM");
		ishaTimes.put("04:04", "07:53 PM");
		ishaTimes.put("05:04", "07:53 PM");
		ishaTimes.put("06:04", "07:53 PM");
		ishaTimes.put("07:04", "07:53 PM");
		ishaTimes.put("08:04", "07:53 PM");
		ishaTimes.put("09:04", "07:53 PM");
		ishaTimes.put("10:04", "07:53 PM");
		ishaTimes.put("11:04", "07:53 PM");
		ishaTimes.put("12:04", "07:53 PM");
		ishaTimes.put("13:04", "07:54 PM");
		ishaTimes.put("14:04", "07:54 PM");
		ishaTimes.put("15:04", "07:54 PM");
		ishaTimes.put("16:04", "07:55 PM");
		ishaTimes.put("17:04", "07:55 PM");
		ishaTimes.put("18:04", "07:55 PM");
		ishaTimes.put("19:04", "07:56 PM");
		ishaTimes.put("20:04", "07:56 PM");
		ishaTimes.put("21:04", "07:56 PM");
		ishaTimes.put("22:04", "07:56 PM");
		ishaTimes.put("23:04", "07:56 PM");
		ishaTimes.put("24:04", "07:56 PM");
		ishaTimes.put("25:04", "07:56 PM");
		ishaTimes.put("26:04", "07:56 PM");
		ishaTimes.put("27:04", "07:56 PM");
		ishaTimes.put("28:04", "07:57 PM");
		ishaTimes.put("29:04", "07:57 PM");
		ishaTimes.put("30:04", "07:57 PM");
	}

	/**
	 * Writes April into maghribTimes. Every April key here is later than the same key's Asr entry,
	 * for example "01:04" gives 06:45 PM against Asr 04:59 PM.
	 */
	public static void loadMaghribTimesApril() { 
		maghribTimes.put("01:04", "06:45 PM");
		maghribTimes.put("02:04", "06:45 PM");
		maghribTimes.put("03:04", "06:45 PM");
		maghribTimes.put("04:04", "06:45 PM");
		maghribTimes.put("05:04", "06:45 PM");
		maghribTimes.put("06:04", "06:45 PM");
		maghribTimes.put("07:04", "06:45 PM");
		maghribTimes.put("08:04", "06:45 PM");
		maghribTimes.put("09:04", "06:45 PM");
		maghribTimes.put("10:04", "06:45 PM");
		maghribTimes.put("11:04", "06:45 PM");
		maghribTimes.put("12:04", "06:45 PM");
		maghribTimes.put("13:04", "06:46 PM");
		maghribTimes.put("14:04", "06:46 PM");
		maghribTimes.put("15:04", "06:46 PM");
		maghribTimes.put("16:04", "06:47 PM");
		maghribTimes.put("17:04", "06:47 PM");
		maghribTimes.put("18:04", "06:47 PM");
		maghribTimes.put("19:04", "06:47 PM");
		maghribTimes.put("20:04", "06:47 PM");
		maghribTimes.put("21:04", "06:47 PM");
		maghribTimes.put("22:04", "06:47 PM");
		maghribTimes.put("23:04", "06:47 PM");
		maghribTimes.put("24:04", "06:47 PM");
		maghribTimes.put("25:04", "06:48 PM");
		maghribTimes.put("26:04", "06:48 PM");
		maghribTimes.put("27:04", "06:48 PM");
		maghribTimes.put("28:04", "06:48 PM");
		maghribTimes.put("29:04", "06:48 PM");
		maghribTimes.put("30:04", "06:48 PM");
	}
	
	/**
	 * October has 31 entries, so "31:10" exists, unlike the 30-day months.
	 */
	public static void loadSunriseTimesOctober() {
		sunriseTimes.put("01:10", "06:19 AM");
		sunriseTimes.put("02:10", "06:19 AM");
		sunriseTimes.put("03:10", "06:19 AM");
		sunriseTimes.put("04:10", "06:19 AM");
		sunriseTimes.put("05:10", "06:19 AM");
		sunriseTimes.put("06:10", "06:19 AM");
		sunriseTimes.put("07:10", "06:19 AM");
		sunriseTimes.put("08:10", "06:19 AM");
		sunriseTimes.put("09:10", "06:19 AM");
		sunriseTimes.put("10:10", "06:19 AM");
		sunriseTimes.put("11:10", "06:19 AM");
		sunriseTimes.put("12:10", "06:19 AM");
		sunriseTimes.put("13:10", "06:19 AM");
		sunriseTimes.put("14:10", "06:19 AM");
		sunriseTimes.put("15:10", "06:19 AM");
		sunriseTimes.put("16:10", "06:20 AM");
		sunriseTimes.put("17:10", "06:20 AM");
		sunriseTimes.put("18:10", "06:20 AM");
		sunriseTimes.put("19:10", "06:20 AM");
		sunriseTimes.put("20:10", "06:20 AM");
		sunriseTimes.put("21:10", "06:20 AM");
		sunriseTimes.put("22:10", "06:21 AM");
		sunriseTimes.put("23:10", "06:21 AM");
		sunriseTimes.put("24:10", "06:21 AM");
		sunriseTimes.put("25:10", "06:21 AM");
		sunriseTimes.put("26:10", "06:21 AM");
		sunriseTimes.put("27:10", "06:21 AM");
		sunriseTimes.put("28:10", "06:22 AM");
		sunriseTimes.put("29:10", "06:22 AM");
		sunriseTimes.put("30:10", "06:22 AM");
		sunriseTimes.put("31:10", "06:22 AM");
	}
	
	/**
	 * August Asr has 31 entries. The time falls from "05:08 PM" to "04:57 PM", and the final seven
	 * days share one value.
	 */
	public static void loadAsrTimesAugust() {
		asrTimes.put("01:08", "05:08 PM");
		asrTimes.put("02:08", "05:08 PM");
		asrTimes.put("03:08", "05:08 PM");
		asrTimes.put("04:08", "05:07 PM");
		asrTimes.put("05:08", "05:07 PM");
		asrTimes.put("06:08", "05:07 PM");
		asrTimes.put("07:08", "05:06 PM");
		asrTimes.put("08:08", "05:06 PM");
		asrTimes.put("09:08", "05:06 PM");
		asrTimes.put("10:08", "05:04 PM");
		asrTimes.put("11:08", "05:04 PM");
		asrTimes.put("12:08", "05:04 PM");
		asrTimes.put("13:08", "05:02 PM");
		asrTimes.put("14:08", "05:02 PM");
		asrTimes.put("15:08", "05:02 PM");
		asrTimes.put("16:08", "05:00 PM");
		asrTimes.put("17:08", "05:00 PM");
		asrTimes.put("18:08", "05:00 PM");
		asrTimes.put("19:08", "04:59 PM");
		asrTimes.put("20:08", "04:59 PM");
		asrTimes.put("21:08", "04:59 PM");
		asrTimes.put("22:08", "04:58 PM");
		asrTimes.put("23:08", "04:58 PM");
		asrTimes.put("24:08", "04:58 PM");
		asrTimes.put("25:08", "04:57 PM");
		asrTimes.put("26:08", "04:57 PM");
		asrTimes.put("27:08", "04:57 PM");
		asrTimes.put("28:08", "04:57 PM");
		asrTimes.put("29:08", "04:57 PM");
		asrTimes.put("30:08", "04:57 PM");
		asrTimes.put("31:08", "04:57 PM");
	}

	/**
	 * August Fajr rises slowly and stays at "05:15 AM" from the 13th to the 21st, then at "05:16
	 * AM" to the month's end.
	 */
	public static void loadFajrTimesAugust() {
		fajrTimes.put("01:08", "05:11 AM");
		fajrTimes.put("02:08", "05:11 AM");
		fajrTimes.put("03:08", "05:11 AM");
		fajrTimes.put("04:08", "05:12 AM");
		fajrTimes.put("05:08", "05:12 AM");
		fajrTimes.put("06:08", "05:12 AM");
		fajrTimes.put("07:08", "05:13 AM");
		fajrTimes.put("08:08", "05:13 AM");
		fajrTimes.put("09:08", "05:13 AM");
		fajrTimes.put("10:08", "05:14 AM");
		fajrTimes.put("11:08", "05:14 AM");
		fajrTimes.put("12:08", "05:14 AM");
		fajrTimes.put("13:08", "05:15 AM");
		fajrTimes.put("14:08", "05:15 AM");
		fajrTimes.put("15:08", "05:15 AM");
		fajrTimes.put("16:08", "05:15 AM");
		fajrTimes.put("17:08", "05:15 AM");
		fajrTimes.put("18:08", "05:15 AM");
		fajrTimes.put("19:08", "05:15 AM");
		fajrTimes.put("20:08", "05:15 AM");
		fajrTimes.put("21:08", "05:15 AM");
		fajrTimes.put("22:08", "05:16 AM");
		fajrTimes.put("23:08", "05:16 AM");
		fajrTimes.put("24:08", "05:16 AM");
		fajrTimes.put("25:08", "05:16 AM");
		fajrTimes.put("26:08", "05:16 AM");
		fajrTimes.put("27:08", "05:16 AM");
		fajrTimes.put("28:08", "05:16 AM");
		fajrTimes.put("29:08", "05:16 AM");
		fajrTimes.put("30:08", "05:16 AM");
		fajrTimes.put("31:08", "05:16 AM");
	}
	
	/**
	 * August Isha falls about two minutes every three days. For example, "01:08" gives "08:12 PM"
	 * and "28:08" gives "07:55 PM", a three-minute step from 07:58 at the last block.
	 */
	public static void loadIshaTimesAugust() { 
		ishaTimes.put("01:08", "08:12 PM");
		ishaTimes.put("02:08", "08:12 PM");
		ishaTimes.put("03:08", "08:12 PM");
		ishaTimes.put("04:08", "08:11 PM");
		ishaTimes.put("05:08", "08:11 PM");
		ishaTimes.put("06:08", "08:11 PM");
		ishaTimes.put("07:08", "08:09 PM");
		ishaTimes.put("08:08", "08:09 PM");
		ishaTimes.put("09:08", "08:09 PM");
		ishaTimes.put("10:08", "08:07 PM");
		ishaTimes.put("11:08", "08:07 PM");
		ishaTimes.put("12:08", "08:07 PM");
		ishaTimes.put("13:08", "08:06 PM");
		ishaTimes.put("14:08", "08:06 PM");
		ishaTimes.put("15:08", "08:06 PM");
		ishaTimes.put("16:08", "08:04 PM");
		ishaTimes.put("17:08", "08:04 PM");
		ishaTimes.put("18:08", "08:04 PM");
		ishaTimes.put("19:08", "08:02 PM");
		ishaTimes.put("20:08", "08:02 PM");
		ishaTimes.put("21:08", "08:02 PM");
		ishaTimes.put("22:08", "08:00 PM");
		ishaTimes.put("23:08", "08:00 PM");
		ishaTimes.put("24:08", "08:00 PM");
		ishaTimes.put("25:08", "07:58 PM");
		ishaTimes.put("26:08", "07:58 PM");
		ishaTimes.put("27:08", "07:58 PM");
		ishaTimes.put("28:08", "07:55 PM");
		ishaTimes.put("29:08", "07:55 PM");
		ishaTimes.put("30:08", "07:55 PM");
		ishaTimes.put("31:08", "07:55 PM");
	}

	/**
	 * August Maghrib falls from "07:01 PM" to "06:48 PM". The first three days are after 7 PM, the
	 * rest before.
	 */
	public static void loadMaghribTimesAugust() { 
		maghribTimes.put("01:08", "07:01 PM");
		maghribTimes.put("02:08", "07:01 PM");
		maghribTimes.put("03:08", "07:01 PM");
		maghribTimes.put("04:08", "07:00 PM");
		maghribTimes.put("05:08", "07:00 PM");
		maghribTimes.put("06:08", "07:00 PM");
		maghribTimes.put("07:08", "06:59 PM");
		maghribTimes.put("08:08", "06:59 PM");
		maghribTimes.put("09:08", "06:59 PM");
		maghribTimes.put("10:08", "06:57 PM");
		maghribTimes.put("11:08", "06:57 PM");
		maghribTimes.put("12:08", "06:57 PM");
		maghribTimes.put("13:08", "06:56 PM");
		maghribTimes.put("14:08", "06:56 PM");
		maghribTimes.put("15:08", "06:56 PM");
		maghribTimes.put("16:08", "06:55 PM");
		maghribTimes.put("17:08", "06:55 PM");
		maghribTimes.put("18:08", "06:55 PM");
		maghribTimes.put("19:08", "06:53 PM");
		maghribTimes.put("20:08", "06:53 PM");
		maghribTimes.put("21:08", "06:53 PM");
		maghribTimes.put("22:08", "06:51 PM");
		maghribTimes.put("23:08", "06:51 PM");
		maghribTimes.put("24:08", "06:51 PM");
		maghribTimes.put("25:08", "06:50 PM");
		maghribTimes.put("26:08", "06:50 PM");
		maghribTimes.put("27:08", "06:50 PM");
		maghribTimes.put("28:08", "06:48 PM");
		maghribTimes.put("29:08", "06:48 PM");
		maghribTimes.put("30:08", "06:48 PM");
		maghribTimes.put("31:08", "06:48 PM");
	}
	
	/**
	 * September sunrise stores the same "06:19 AM" for all 30 days. A lookup still needs the exact
	 * padded key.
	 */
	public static void loadSunriseTimesSeptember() {
		sunriseTimes.put("01:09", "06:19 AM");
		sunriseTimes.put("02:09", "06:19 AM");
		sunriseTimes.put("03:09", "06:19 AM");
		sunriseTimes.put("04:09", "06:19 AM");
		sunriseTimes.put("05:09", "06:19 AM");
		sunriseTimes.put("06:09", "06:19 AM");
		sunriseTimes.put("07:09", "06:19 AM");
		sunriseTimes.put("08:09", "06:19 AM");
		sunriseTimes.put("09:09", "06:19 AM");
		sunriseTimes.put("10:09", "06:19 AM");
		sunriseTimes.put("11:09", "06:19 AM");
		sunriseTimes.put("12:09", "06:19 AM");
		sunriseTimes.put("13:09", "06:19 AM");
		sunriseTimes.put("14:09", "06:19 AM");
		sunriseTimes.put("15:09", "06:19 AM");
		sunriseTimes.put("16:09", "06:19 AM");
		sunriseTimes.put("17:09", "06:19 AM");
		sunriseTimes.put("18:09", "06:19 AM");
		sunriseTimes.put("19:09", "06:19 AM");
		sunriseTimes.put("20:09", "06:19 AM");
		sunriseTimes.put("21:09", "06:19 AM");
		sunriseTimes.put("22:09", "06:19 AM");
		sunriseTimes.put("23:09", "06:19 AM");
		sunriseTimes.put("24:09", "06:19 AM");
		sunriseTimes.put("25:09", "06:19 AM");
		sunriseTimes.put("26:09", "06:19 AM");
		sunriseTimes.put("27:09", "06:19 AM");
		sunriseTimes.put("28:09", "06:19 AM");
		sunriseTimes.put("29:09", "06:19 AM");
		sunriseTimes.put("30:09", "06:19 AM");
	}	
	
	/**
	 * December Asr rises from "04:30 PM" to "04:40 PM". The first six days share one value, and
	 * the final block covers four days, 28 to 31.
	 */
	public static void loadAsrTimesDecember() {
		asrTimes.put("01:12", "04:30 PM");
		asrTimes.put("02:12", "04:30 PM");
		asrTimes.put("03:12", "04:30 PM");
		asrTimes.put("04:12", "04:30 PM");
		asrTimes.put("05:12", "04:30 PM");
		asrTimes.put("06:12", "04:30 PM");
		asrTimes.put("07:12", "04:31 PM");
		asrTimes.put("08:12", "04:31 PM");
		asrTimes.put("09:12", "04:31 PM");
		asrTimes.put("10:12", "04:32 PM");
		asrTimes.put("11:12", "04:32 PM");
		asrTimes.put("12:12", "04:32 PM");
		asrTimes.put("13:12", "04:33 PM");
		asrTimes.put("14:12", "04:33 PM");
		asrTimes.put("15:12", "04:33 PM");
		asrTimes.put("16:12", "04:34 PM");
		asrTimes.put("17:12", "04:34 PM");
		asrTimes.put("18:12", "04:34 PM");
		asrTimes.put("19:12", "04:35 PM");
		asrTimes.put("20:12", "04:35 PM");
		asrTimes.put("21:12", "04:35 PM");
		asrTimes.put("22:12", "04:37 PM");
		asrTimes.put("23:12", "04:37 PM");
		asrTimes.put("24:12", "04:37 PM");
		asrTimes.put("25:12", "04:38 PM");
		asrTimes.put("26:12", "04:38 PM");
		asrTimes.put("27:12", "04:38 PM");
		asrTimes.put("28:12", "04:40 PM");
		asrTimes.put("29:12", "04:40 PM");
		asrTimes.put("30:12", "04:40 PM");
		asrTimes.put("31:12", "04:40 PM");
	}

	/**
	 * December Fajr rises in three-day blocks, with a three-minute jump from 05:26 to 05:29 at the
	 * 10th. The 31st repeats the 28th to 30th value.
	 */
	public static void loadFajrTimesDecember() {
		fajrTimes.put("01:12", "05:23 AM");
		fajrTimes.put("02:12", "05:23 AM");
		fajrTimes.put("03:12", "05:23 AM");
		fajrTimes.put("04:12", "05:24 AM");
		fajrTimes.put("05:12", "05:24 AM");
		fajrTimes.put("06:12", "05:24 AM");
		fajrTimes.put("07:12", "05:26 AM");
		fajrTimes.put("08:12", "05:26 AM");
		fajrTimes.put("09:12", "05:26 AM");
		fajrTimes.put("10:12", "05:29 AM");
		fajrTimes.put("11:12", "05:29 AM");
		fajrTimes.put("12:12", "05:29 AM");
		fajrTimes.put("13:12", "05:30 AM");
		fajrTimes.put("14:12", "05:30 AM");
		fajrTimes.put("15:12", "05:30 AM");
		fajrTimes.put("16:12", "05:32 AM");
		fajrTimes.put("17:12", "05:32 AM");
		fajrTimes.put("18:12", "05:32 AM");
		fajrTimes.put("19:12", "05:33 AM");
		fajrTimes.put("20:12", "05:33 AM");
		fajrTimes.put("21:12", "05:33 AM");
		fajrTimes.put("22:12", "05:35 AM");
		fajrTimes.put("23:12", "05:35 AM");
		fajrTimes.put("24:12", "05:35 AM");
		fajrTimes.put("25:12", "05:36 AM");
		fajrTimes.put("26:12", "05:36 AM");
		fajrTimes.put("27:12", "05:36 AM");
		fajrTimes.put("28:12", "05:37 AM");
		fajrTimes.put("29:12", "05:37 AM");
		fajrTimes.put("30:12", "05:37 AM");
		fajrTimes.put("31:12", "05:37 AM");
	}
		
	/**
	 * December Isha rises from "07:17 PM" to "07:29 PM". Steps alternate between one and two
	 * minutes.
	 */
	public static void loadIshaTimesDecember() {
		ishaTimes.put("01:12", "07:17 PM");
		ishaTimes.put("02:12", "07:17 PM");
		ishaTimes.put("03:12", "07:17 PM");
		ishaTimes.put("04:12", "07:18 PM");
		ishaTimes.put("05:12", "07:18 PM");
		ishaTimes.put("06:12", "07:18 PM");
		ishaTimes.put("07:12", "07:19 PM");
		ishaTimes.put("08:12", "07:19 PM");
		ishaTimes.put("09:12", "07:19 PM");
		ishaTimes.put("10:12", "07:20 PM");
		ishaTimes.put("11:12", "07:20 PM");
		ishaTimes.put("12:12", "07:20 PM");
		ishaTimes.put("13:12", "07:22 PM");
		ishaTimes.put("14:12", "07:22 PM");
		ishaTimes.put("15:12", "07:22 PM");
		ishaTimes.put("16:12", "07:23 PM");
		ishaTimes.put("17:12", "07:23 PM");
		ishaTimes.put("18:12", "07:23 PM");
		ishaTimes.put("19:12", "07:24 PM");
		ishaTimes.put("20:12", "07:24 PM");
		ishaTimes.put("21:12", "07:24 PM");
		ishaTimes.put("22:12", "07:26 PM");
		ishaTimes.put("23:12", "07:26 PM");
		ishaTimes.put("24:12", "07:26 PM");
		ishaTimes.put("25:12", "07:27 PM");
		ishaTimes.put("26:12", "07:27 PM");
		ishaTimes.put("27:12", "07:27 PM");
		ishaTimes.put("28:12", "07:29 PM");
		ishaTimes.put("29:12", "07:29 PM");
		ishaTimes.put("30:12", "07:29 PM");
		ishaTimes.put("31:12", "07:29 PM");
	}

	/**
	 * December Maghrib rises from "06:05 PM" to "06:17 PM". For example, "16:12" gives "06:11 PM",
	 * two minutes after the 13th to 15th block.
	 */
	public static void loadMaghribTimesDecember() { 
		maghribTimes.put("01:12", "06:05 PM");
		maghribTimes.put("02:12", "06:05 PM");
		maghribTimes.put("03:12", "06:05 PM");
		maghribTimes.put("04:12", "06:06 PM");
		maghribTimes.put("05:12", "06:06 PM");
		maghribTimes.put("06:12", "06:06 PM");
		maghribTimes.put("07:12", "06:07 PM");
		maghribTimes.put("08:12", "06:07 PM");
		maghribTimes.put("09:12", "06:07 PM");
		maghribTimes.put("10:12", "06:08 PM");
		maghribTimes.put("11:12", "06:08 PM");
		maghribTimes.put("12:12", "06:08 PM");
		maghribTimes.put("13:12", "06:09 PM");
		maghribTimes.put("14:12", "06:09 PM");
		maghribTimes.put("15:12", "06:09 PM");
		maghribTimes.put("16:12", "06:11 PM");
		maghribTimes.put("17:12", "06:11 PM");
		maghribTimes.put("18:12", "06:11 PM");
		maghribTimes.put("19:12", "06:12 PM");
		maghribTimes.put("20:12", "06:12 PM");
		maghribTimes.put("21:12", "06:12 PM");
		maghribTimes.put("22:12", "06:14 PM");
		maghribTimes.put("23:12", "06:14 PM");
		maghribTimes.put("24:12", "06:14 PM");
		maghribTimes.put("25:12", "06:15 PM");
		maghribTimes.put("26:12", "06:15 PM");
		maghribTimes.put("27:12", "06:15 PM");
		maghribTimes.put("28:12", "06:17 PM");
		maghribTimes.put("29:12", "06:17 PM");
		maghribTimes.put("30:12", "06:17 PM");
		maghribTimes.put("31:12", "06:17 PM");
	}



/**
 * Holder for four static day-to-time tables. It is abstract and has no constructor, so it is used
 * only through its static fields and fill methods. Each fill method writes one prayer's times for
 * one month into one shared table, so several months live side by side in the same map.
 */
    // Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time.
    
    /**
     * Written only by the Asr fill methods. The maps are raw types, so the compiler does not
     * enforce String keys or values. Readers must cast what they get back, and a wrongly typed put
     * would not be caught here.
     */
    public static Map asrTimes2;
    /**
     * Written only by the Maghrib fill methods. As with the other tables, the key is the day first
     * and then the month, both zero-padded, so "05:06" means the 5th of June and not the 6th of
     * May.
     */
    public static Map maghribTimes2;
    /**
     * Written only by the Fajr fill methods. Values are always "AM" strings in these methods, and
     * the values in the other three tables are always "PM".
     */
    public static Map fajrTimes2;

    /**
     * Writes 29 February keys, "01:02" through "29:02". The "29:02" entry is always present, so a
     * leap-day lookup finds a time. In other years that key is simply never asked for. Times rise
     * from 04:58 PM to 05:04 PM, mostly in steps of one minute.
     */
    public static void fillSunsetFebruary() {
        Map asrTimes2 = asrTimes;
        // The values are 12-hour text with a two-digit hour. Comparing them as strings only orders
        // them correctly within the same AM/PM half and when both hours are below 12. For example,
        // "04:58 PM" sorts before "05:04 PM", which is right, but a "12:xx" value would sort after
        // "01:xx".
        asrTimes2.put("01:02", "04:58 PM");
        asrTimes2.put("02:02", "04:58 PM");
        asrTimes2.put("03:02", "04:58 PM");
        asrTimes2.put("04:02", "04:59 PM");
        asrTimes2.put("05:02", "04:59 PM");
        asrTimes2.put("06:02", "04:59 PM");
        asrTimes2.put("07:02", "05:00 PM");
        asrTimes2.put("08:02", "05:00 PM");
        asrTimes2.put("09:02", "05:00 PM");
        asrTimes2.put("10:02", "05:00 PM");
        asrTimes2.put("11:02", "05:00 PM");
        asrTimes2.put("12:02", "05:00 PM");
        asrTimes2.put("13:02", "05:01 PM");
        asrTimes2.put("14:02", "05:01 PM");
        asrTimes2.put("15:02", "05:01 PM");
        asrTimes2.put("16:02", "05:02 PM");
        asrTimes2.put("17:02", "05:02 PM");
        asrTimes2.put("18:02", "05:02 PM");
        asrTimes2.put("19:02", "05:03 PM");
        asrTimes2.put("20:02", "05:03 PM");
        asrTimes2.put("21:02", "05:03 PM");
        asrTimes2.put("22:02", "05:03 PM");
        asrTimes2.put("23:02", "05:03 PM");
        asrTimes2.put("24:02", "05:03 PM");
        asrTimes2.put("25:02", "05:03 PM");
        asrTimes2.put("26:02", "05:03 PM");
        asrTimes2.put("27:02", "05:03 PM");
        asrTimes2.put("28:02", "05:04 PM");
        // A put with an existing key replaces the old value. Running this method twice is
        // harmless, but any other writer of a "dd:02" key is overwritten if it ran first.
        asrTimes2.put("29:02", "05:04 PM");
    }

    /**
     * Fajr for February falls from 05:46 AM to 05:40 AM. It holds steady for the first nine days
     * and then drops about one minute every three days. Like the other February methods, it
     * includes "29:02".
     */
    public static void fillSunriseFebruary() {
        Map fajrTimes2 = fajrTimes;
        fajrTimes2.put("01:02", "05:46 AM");
        fajrTimes2.put("02:02", "05:46 AM");
        fajrTimes2.put("03:02", "05:46 AM");
        fajrTimes2.put("04:02", "05:46 AM");
        fajrTimes2.put("05:02", "05:46 AM");
        fajrTimes2.put("06:02", "05:46 AM");
        fajrTimes2.put("07:02", "05:46 AM");
        fajrTimes2.put("08:02", "05:46 AM");
        fajrTimes2.put("09:02", "05:46 AM");
        fajrTimes2.put("10:02", "05:45 AM");
        fajrTimes2.put("11:02", "05:45 AM");
        fajrTimes2.put("12:02", "05:45 AM");
        fajrTimes2.put("13:02", "05:45 AM");
        fajrTimes2.put("14:02", "05:45 AM");
        fajrTimes2.put("15:02", "05:45 AM");
        fajrTimes2.put("16:02", "05:44 AM");
        fajrTimes2.put("17:02", "05:44 AM");
        fajrTimes2.put("18:02", "05:44 AM");
        fajrTimes2.put("19:02", "05:43 AM");
        fajrTimes2.put("20:02", "05:43 AM");
        fajrTimes2.put("21:02", "05:43 AM");
        fajrTimes2.put("22:02", "05:42 AM");
        fajrTimes2.put("23:02", "05:42 AM");
        fajrTimes2.put("24:02", "05:42 AM");
        fajrTimes2.put("25:02", "05:41 AM");
        fajrTimes2.put("26:02", "05:41 AM");
        fajrTimes2.put("27:02", "05:41 AM");
        fajrTimes2.put("28:02", "05:40 AM");
        fajrTimes2.put("29:02", "05:40 AM");
    }

    /**
     * Isha for February rises from 07:44 PM to 07:50 PM. "16:02" through "21:02" all share 07:48
     * PM, so a day-to-day difference of zero is normal in this data.
     */
    public static void fillSunsetLateFebruary() {
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:44 PM");
        ishaTimes.put("03:02", "07:44 PM");
        ishaTimes.put("04:02", "07:45 PM");
        ishaTimes.put("05:02", "07:45 PM");
        ishaTimes.put("06:02", "07:45 PM");
        ishaTimes.put("07:02", "07:46 PM");
        ishaTimes.put("08:02", "07:46 PM");
        ishaTimes.put("09:02", "07:46 PM");
        ishaTimes.put("10:02", "07:47 PM");
        ishaTimes.put("11:02", "07:47 PM");
        ishaTimes.put("12:02", "07:47 PM");
        ishaTimes.put("13:02", "07:48 PM");
        ishaTimes.put("14:02", "07:48 PM");
        ishaTimes.put("15:02", "07:48 PM");
        ishaTimes.put("16:02", "07:48 PM");
        ishaTimes.put("17:02", "07:48 PM");
        ishaTimes.put("18:02", "07:48 PM");
        ishaTimes.put("19:02", "07:48 PM");
        ishaTimes.put("20:02", "07:48 PM");
        ishaTimes.put("21:02", "07:48 PM");
        ishaTimes.put("22:02", "07:49 PM");
        ishaTimes.put("23:02", "07:49 PM");
        ishaTimes.put("24:02", "07:49 PM");
        ishaTimes.put("25:02", "07:49 PM");
        ishaTimes.put("26:02", "07:49 PM");
        ishaTimes.put("27:02", "07:49 PM");
        ishaTimes.put("28:02", "07:50 PM");
        ishaTimes.put("29:02", "07:50 PM");
    }

    /**
     * Maghrib for February rises from 06:34 PM to 06:43 PM. It steps by one minute every three
     * days, except between "18:02" and "19:02", where it jumps by two minutes, from 06:39 to
     * 06:41.
     */
    public static void fillEveningFebruary() {
        // On every February day in these tables, Maghrib comes before Isha. For example, on
        // "01:02" Maghrib is 06:34 PM and Isha is 07:44 PM, a gap of 70 minutes, and on "29:02"
        // the gap is 06:43 to 07:50, or 67 minutes. Editing one table without the other can break
        // this order.
        maghribTimes2.put("01:02", "06:34 PM");
        maghribTimes2.put("02:02", "06:34 PM");
        maghribTimes2.put("03:02", "06:34 PM");
        maghribTimes2.put("04:02", "06:35 PM");
        maghribTimes2.put("05:02", "06:35 PM");
        maghribTimes2.put("06:02", "06:35 PM");
        maghribTimes2.put("07:02", "06:36 PM");
        maghribTimes2.put("08:02", "06:36 PM");
        maghribTimes2.put("09:02", "06:36 PM");
        maghribTimes2.put("10:02", "06:37 PM");
        maghribTimes2.put("11:02", "06:37 PM");
        maghribTimes2.put("12:02", "06:37 PM");
        maghribTimes2.put("13:02", "06:38 PM");
        maghribTimes2.put("14:02", "06:38 PM");
        maghribTimes2.put("15:02", "06:38 PM");
        maghribTimes2.put("16:02", "06:39 PM");
        maghribTimes2.put("17:02", "06:39 PM");
        maghribTimes2.put("18:02", "06:39 PM");
        maghribTimes2.put("19:02", "06:41 PM");
        maghribTimes2.put("20:02", "06:41 PM");
        maghribTimes2.put("21:02", "06:41 PM");
        maghribTimes2.put("22:02", "06:42 PM");
        maghribTimes2.put("23:02", "06:42 PM");
        maghribTimes2.put("24:02", "06:42 PM");
        maghribTimes2.put("25:02", "06:42 PM");
        maghribTimes2.put("26:02", "06:42 PM");
        maghribTimes2.put("27:02", "06:42 PM");
        maghribTimes2.put("28:02", "06:43 PM");
        maghribTimes2.put("29:02", "06:43 PM");
    }

    /**
     * Writes all 31 January keys, "01:01" through "31:01". Asr moves from 04:42 PM to 04:56 PM.
     * Most values come in runs of three equal days, and steps between runs are one or two minutes.
     */
    public static void fillSunsetJanuary() {
        Map asrTimes2 = asrTimes;
        asrTimes2.put("01:01", "04:42 PM");
        asrTimes2.put("02:01", "04:42 PM");
        asrTimes2.put("03:01", "04:42 PM");
        asrTimes2.put("04:01", "04:44 PM");
        asrTimes2.put("05:01", "04:44 PM");
        asrTimes2.put("06:01", "04:44 PM");
        asrTimes2.put("07:01", "04:45 PM");
        asrTimes2.put("08:01", "04:45 PM");
        asrTimes2.put("09:01", "04:45 PM");
        asrTimes2.put("10:01", "04:47 PM");
        asrTimes2.put("11:01", "04:47 PM");
        asrTimes2.put("12:01", "04:47 PM");
        asrTimes2.put("13:01", "04:49 PM");
        asrTimes2.put("14:01", "04:49 PM");
        asrTimes2.put("15:01", "04:49 PM");
        asrTimes2.put("16:01", "04:51 PM");
        asrTimes2.put("17:01", "04:51 PM");
        asrTimes2.put("18:01", "04:51 PM");
        asrTimes2.put("19:01", "04:52 PM");
        asrTimes2.put("20:01", "04:52 PM");
        asrTimes2.put("21:01", "04:52 PM");
        asrTimes2.put("22:01", "04:53 PM");
        asrTimes2.put("23:01", "04:53 PM");
        asrTimes2.put("24:01", "04:53 PM");
        asrTimes2.put("25:01", "04:55 PM");
        asrTimes2.put("26:01", "04:55 PM");
        asrTimes2.put("27:01", "04:55 PM");
        asrTimes2.put("28:01", "04:56 PM");
        asrTimes2.put("29:01", "04:56 PM");
        // "30:01" and "31:01" repeat the 04:56 PM value of "28:01", so the last run in January is
        // four days long, not three.
        asrTimes2.put("30:01", "04:56 PM");
        asrTimes2.put("31:01", "04:56 PM");
    }

    /**
     * Fajr for January rises from 05:39 AM to 05:46 AM. It then holds at 05:46 AM from "25:01" to
     * "31:01", which matches the 05:46 AM that February starts with at "01:02".
     */
    public static void fillSunriseJanuary() {
        Map fajrTimes2 = fajrTimes;
        fajrTimes2.put("01:01", "05:39 AM");
        fajrTimes2.put("02:01", "05:39 AM");
        fajrTimes2.put("03:01", "05:39 AM");
        fajrTimes2.put("04:01", "05:40 AM");
        fajrTimes2.put("05:01", "05:40 AM");
        fajrTimes2.put("06:01", "05:40 AM");
        fajrTimes2.put("07:01", "05:41 AM");
        fajrTimes2.put("08:01", "05:41 AM");
        fajrTimes2.put("09:01", "05:41 AM");
        fajrTimes2.put("10:01", "05:42 AM");
        fajrTimes2.put("11:01", "05:42 AM");
        fajrTimes2.put("12:01", "05:42 AM");
        fajrTimes2.put("13:01", "05:43 AM");
        fajrTimes2.put("14:01", "05:43 AM");
        fajrTimes2.put("15:01", "05:43 AM");
        fajrTimes2.put("16:01", "05:44 AM");
        fajrTimes2.put("17:01", "05:44 AM");
        fajrTimes2.put("18:01", "05:44 AM");
        fajrTimes2.put("19:01", "05:45 AM");
        fajrTimes2.put("20:01", "05:45 AM");
        fajrTimes2.put("21:01", "05:45 AM");
        fajrTimes2.put("22:01", "05:45 AM");
        fajrTimes2.put("23:01", "05:45 AM");
        fajrTimes2.put("24:01", "05:45 AM");
        fajrTimes2.put("25:01", "05:46 AM");
        fajrTimes2.put("26:01", "05:46 AM");
        fajrTimes2.put("27:01", "05:46 AM");
        fajrTimes2.put("28:01", "05:46 AM");
        fajrTimes2.put("29:01", "05:46 AM");
        fajrTimes2.put("30:01", "05:46 AM");
        fajrTimes2.put("31:01", "05:46 AM");
    }

    /**
     * Isha for January rises from 07:31 PM to 07:43 PM in runs of three days, with steps of one or
     * two minutes. "31:01" at 07:43 PM is one minute before the 07:44 PM at "01:02".
     */
    public static void fillSunsetLateJanuary() {
        ishaTimes.put("01:01", "07:31 PM");
        ishaTimes.put("02:01", "07:31 PM");
        ishaTimes.put("03:01", "07:31 PM");
        ishaTimes.put("04:01", "07:33 PM");
        ishaTimes.put("05:01", "07:33 PM");
        ishaTimes.put("06:01", "07:33 PM");
        ishaTimes.put("07:01", "07:34 PM");
        ishaTimes.put("08:01", "07:34 PM");
        ishaTimes.put("09:01", "07:34 PM");
        ishaTimes.put("10:01", "07:36 PM");
        ishaTimes.put("11:01", "07:36 PM");
        ishaTimes.put("12:01", "07:36 PM");
        ishaTimes.put("13:01", "07:37 PM");
        ishaTimes.put("14:01", "07:37 PM");
        ishaTimes.put("15:01", "07:37 PM");
        ishaTimes.put("16:01", "07:39 PM");
        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:39 PM");
        ishaTimes.put("19:01", "07:40 PM");
        ishaTimes.put("20:01", "07:40 PM");
        ishaTimes.put("21:01", "07:40 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:41 PM");
        ishaTimes.put("24:01", "07:41 PM");
        ishaTimes.put("25:01", "07:42 PM");
        ishaTimes.put("26:01", "07:42 PM");
        ishaTimes.put("27:01", "07:42 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:43 PM");
        ishaTimes.put("31:01", "07:43 PM");
    }

    /**
     * Maghrib for January rises from 06:18 PM to 06:33 PM. On "01:01" it is 06:18 PM and Isha is
     * 07:31 PM, so Isha comes 73 minutes later.
     */
    public static void fillEveningJanuary() {
        maghribTimes2.put("01:01", "06:18 PM");
        maghribTimes2.put("02:01", "06:18 PM");
        maghribTimes2.put("03:01", "06:18 PM");
        maghribTimes2.put("04:01", "06:20 PM");
        maghribTimes2.put("05:01", "06:20 PM");
        maghribTimes2.put("06:01", "06:20 PM");
        maghribTimes2.put("07:01", "06:22 PM");
        maghribTimes2.put("08:01", "06:22 PM");
        maghribTimes2.put("09:01", "06:22 PM");
        maghribTimes2.put("10:01", "06:23 PM");
        maghribTimes2.put("11:01", "06:23 PM");
        maghribTimes2.put("12:01", "06:23 PM");
        maghribTimes2.put("13:01", "06:25 PM");
        maghribTimes2.put("14:01", "06:25 PM");
        maghribTimes2.put("15:01", "06:25 PM");
        maghribTimes2.put("16:01", "06:27 PM");
        maghribTimes2.put("17:01", "06:27 PM");
        maghribTimes2.put("18:01", "06:27 PM");
        maghribTimes2.put("19:01", "06:28 PM");
        maghribTimes2.put("20:01", "06:28 PM");
        maghribTimes2.put("21:01", "06:28 PM");
        maghribTimes2.put("22:01", "06:29 PM");
        maghribTimes2.put("23:01", "06:29 PM");
        maghribTimes2.put("24:01", "06:29 PM");
        maghribTimes2.put("25:01", "06:31 PM");
        maghribTimes2.put("26:01", "06:31 PM");
        maghribTimes2.put("27:01", "06:31 PM");
        maghribTimes2.put("28:01", "06:33 PM");
        maghribTimes2.put("29:01", "06:33 PM");
        maghribTimes2.put("30:01", "06:33 PM");
        maghribTimes2.put("31:01", "06:33 PM");
    }

    /**
     * Writes all 31 July keys. Asr stays at 05:12 PM through "12:07", rises to 05:13 PM for
     * "13:07" to "15:07", and then falls back to 05:09 PM by the end of the month. The values are
     * therefore not monotonic within the month.
     */
    public static void fillSunsetJuly() {
        Map asrTimes2 = asrTimes;
        asrTimes2.put("01:07", "05:12 PM");
        asrTimes2.put("02:07", "05:12 PM");
        asrTimes2.put("03:07", "05:12 PM");
        asrTimes2.put("04:07", "05:12 PM");
        asrTimes2.put("05:07", "05:12 PM");
        asrTimes2.put("06:07", "05:12 PM");
        asrTimes2.put("07:07", "05:12 PM");
        asrTimes2.put("08:07", "05:12 PM");
        asrTimes2.put("09:07", "05:12 PM");
        asrTimes2.put("10:07", "05:12 PM");
        asrTimes2.put("11:07", "05:12 PM");
        asrTimes2.put("12:07", "05:12 PM");
        asrTimes2.put("13:07", "05:13 PM");
        asrTimes2.put("14:07", "05:13 PM");
        asrTimes2.put("15:07", "05:13 PM");
        asrTimes2.put("16:07", "05:12 PM");
        asrTimes2.put("17:07", "05:12 PM");
        asrTimes2.put("18:07", "05:12 PM");
        asrTimes2.put("19:07", "05:11 PM");
        asrTimes2.put("20:07", "05:11 PM");
        asrTimes2.put("21:07", "05:11 PM");
        asrTimes2.put("22:07", "05:11 PM");
        asrTimes2.put("23:07", "05:11 PM");
        asrTimes2.put("24:07", "05:11 PM");
        asrTimes2.put("25:07", "05:10 PM");
        asrTimes2.put("26:07", "05:10 PM");
        asrTimes2.put("27:07", "05:10 PM");
        asrTimes2.put("28:07", "05:09 PM");
        asrTimes2.put("29:07", "05:09 PM");
        asrTimes2.put("30:07", "05:09 PM");
        asrTimes2.put("31:07", "05:09 PM");
    }

    /**
     * Fajr for July rises from 05:01 AM to 05:11 AM, about one minute every three days. "13:07"
     * jumps two minutes, from 05:04 to 05:06. "01:07" repeats the 05:01 AM of "30:06".
     */
    public static void fillSunriseJuly() {
        Map fajrTimes2 = fajrTimes;
        fajrTimes2.put("01:07", "05:01 AM");
        fajrTimes2.put("02:07", "05:01 AM");
        fajrTimes2.put("03:07", "05:01 AM");
        fajrTimes2.put("04:07", "05:02 AM");
        fajrTimes2.put("05:07", "05:02 AM");
        fajrTimes2.put("06:07", "05:02 AM");
        fajrTimes2.put("07:07", "05:03 AM");
        fajrTimes2.put("08:07", "05:03 AM");
        fajrTimes2.put("09:07", "05:03 AM");
        fajrTimes2.put("10:07", "05:04 AM");
        fajrTimes2.put("11:07", "05:04 AM");
        fajrTimes2.put("12:07", "05:04 AM");
        fajrTimes2.put("13:07", "05:06 AM");
        fajrTimes2.put("14:07", "05:06 AM");
        fajrTimes2.put("15:07", "05:06 AM");
        fajrTimes2.put("16:07", "05:07 AM");
        fajrTimes2.put("17:07", "05:07 AM");
        fajrTimes2.put("18:07", "05:07 AM");
        fajrTimes2.put("19:07", "05:08 AM");
        fajrTimes2.put("20:07", "05:08 AM");
        fajrTimes2.put("21:07", "05:08 AM");
        fajrTimes2.put("22:07", "05:09 AM");
        fajrTimes2.put("23:07", "05:09 AM");
        fajrTimes2.put("24:07", "05:09 AM");
        fajrTimes2.put("25:07", "05:10 AM");
        fajrTimes2.put("26:07", "05:10 AM");
        fajrTimes2.put("27:07", "05:10 AM");
        fajrTimes2.put("28:07", "05:11 AM");
        fajrTimes2.put("29:07", "05:11 AM");
        fajrTimes2.put("30:07", "05:11 AM");
        fajrTimes2.put("31:07", "05:11 AM");
    }

    /**
     * Isha for July rises from 08:17 PM to 08:18 PM and then falls back to 08:14 PM. The peak,
     * 08:18 PM, covers "04:07" through "12:07".
     */
    public static void fillSunsetLateJuly() {
        ishaTimes.put("01:07", "08:17 PM");
        ishaTimes.put("02:07", "08:17 PM");
        ishaTimes.put("03:07", "08:17 PM");
        ishaTimes.put("04:07", "08:18 PM");
        ishaTimes.put("05:07", "08:18 PM");
        ishaTimes.put("06:07", "08:18 PM");
        ishaTimes.put("07:07", "08:18 PM");
        ishaTimes.put("08:07", "08:18 PM");
        ishaTimes.put("09:07", "08:18 PM");
        ishaTimes.put("10:07", "08:18 PM");
        ishaTimes.put("11:07", "08:18 PM");
        ishaTimes.put("12:07", "08:18 PM");
        ishaTimes.put("13:07", "08:17 PM");
        ishaTimes.put("14:07", "08:17 PM");
        ishaTimes.put("15:07", "08:17 PM");
        ishaTimes.put("16:07", "08:17 PM");
        ishaTimes.put("17:07", "08:17 PM");
        ishaTimes.put("18:07", "08:17 PM");
        ishaTimes.put("19:07", "08:16 PM");
        ishaTimes.put("20:07", "08:16 PM");
        ishaTimes.put("21:07", "08:16 PM");
        ishaTimes.put("22:07", "08:15 PM");
        ishaTimes.put("23:07", "08:15 PM");
        ishaTimes.put("24:07", "08:15 PM");
        ishaTimes.put("25:07", "08:15 PM");
        ishaTimes.put("26:07", "08:15 PM");
        ishaTimes.put("27:07", "08:15 PM");
        ishaTimes.put("28:07", "08:14 PM");
        ishaTimes.put("29:07", "08:14 PM");
        ishaTimes.put("30:07", "08:14 PM");
        ishaTimes.put("31:07", "08:14 PM");
    }

    /**
     * Maghrib for July holds at 07:04 PM for the first fifteen days and then falls to 07:01 PM. On
     * "31:07" Isha is 08:14 PM, 73 minutes after this table's 07:01 PM.
     */
    public static void fillEveningJuly() {
        maghribTimes2.put("01:07", "07:04 PM");
        maghribTimes2.put("02:07", "07:04 PM");
        maghribTimes2.put("03:07", "07:04 PM");
        maghribTimes2.put("04:07", "07:04 PM");
        maghribTimes2.put("05:07", "07:04 PM");
        maghribTimes2.put("06:07", "07:04 PM");
        maghribTimes2.put("07:07", "07:04 PM");
        maghribTimes2.put("08:07", "07:04 PM");
        maghribTimes2.put("09:07", "07:04 PM");
        maghribTimes2.put("10:07", "07:04 PM");
        maghribTimes2.put("11:07", "07:04 PM");
        maghribTimes2.put("12:07", "07:04 PM");
        maghribTimes2.put("13:07", "07:04 PM");
        maghribTimes2.put("14:07", "07:04 PM");
        maghribTimes2.put("15:07", "07:04 PM");
        maghribTimes2.put("16:07", "07:03 PM");
        maghribTimes2.put("17:07", "07:03 PM");
        maghribTimes2.put("18:07", "07:03 PM");
        maghribTimes2.put("19:07", "07:03 PM");
        maghribTimes2.put("20:07", "07:03 PM");
        maghribTimes2.put("21:07", "07:03 PM");
        maghribTimes2.put("22:07", "07:03 PM");
        maghribTimes2.put("23:07", "07:03 PM");
        maghribTimes2.put("24:07", "07:03 PM");
        maghribTimes2.put("25:07", "07:02 PM");
        maghribTimes2.put("26:07", "07:02 PM");
        maghribTimes2.put("27:07", "07:02 PM");
        maghribTimes2.put("28:07", "07:01 PM");
        maghribTimes2.put("29:07", "07:01 PM");
        maghribTimes2.put("30:07", "07:01 PM");
        maghribTimes2.put("31:07", "07:01 PM");
    }

    /**
     * Writes 30 June keys, "01:06" through "30:06". No "31:06" key is written, so a lookup for it
     * gets whatever the map returns for an absent key. Asr rises from 05:05 PM to 05:11 PM, with a
     * two-minute step at "13:06".
     */
    public static void fillSunsetJune() {
        Map asrTimes2 = asrTimes;
        asrTimes2.put("01:06", "05:05 PM");
        asrTimes2.put("02:06", "05:05 PM");
        asrTimes2.put("03:06", "05:05 PM");
        asrTimes2.put("04:06", "05:05 PM");
        asrTimes2.put("05:06", "05:05 PM");
        asrTimes2.put("06:06", "05:05 PM");
        asrTimes2.put("07:06", "05:06 PM");
        asrTimes2.put("08:06", "05:06 PM");
        asrTimes2.put("09:06", "05:06 PM");
        asrTimes2.put("10:06", "05:06 PM");
        asrTimes2.put("11:06", "05:06 PM");
        asrTimes2.put("12:06", "05:06 PM");
        asrTimes2.put("13:06", "05:08 PM");
        asrTimes2.put("14:06", "05:08 PM");
        asrTimes2.put("15:06", "05:08 PM");
        asrTimes2.put("16:06", "05:08 PM");
        asrTimes2.put("17:06", "05:08 PM");
        asrTimes2.put("18:06", "05:08 PM");
        asrTimes2.put("19:06", "05:09 PM");
        asrTimes2.put("20:06", "05:09 PM");
        asrTimes2.put("21:06", "05:09 PM");
        asrTimes2.put("22:06", "05:10 PM");
        asrTimes2.put("23:06", "05:10 PM");
        asrTimes2.put("24:06", "05:10 PM");
        asrTimes2.put("25:06", "05:10 PM");
        asrTimes2.put("26:06", "05:10 PM");
        asrTimes2.put("27:06", "05:10 PM");
        asrTimes2.put("28:06", "05:11 PM");
        asrTimes2.put("29:06", "05:11 PM");
        asrTimes2.put("30:06", "05:11 PM");
    }

    /**
     * Fajr for June is flat at 04:57 AM through "15:06" and then rises to 05:01 AM by "28:06". It
     * is the only table in this class whose values start with hour 04 in the AM.
     */
    public static void fillSunriseJune() {
        Map fajrTimes2 = fajrTimes;
        fajrTimes2.put("01:06", "04:57 AM");
        fajrTimes2.put("02:06", "04:57 AM");
        fajrTimes2.put("03:06", "04:57 AM");
        fajrTimes2.put("04:06", "04:57 AM");
        fajrTimes2.put("05:06", "04:57 AM");
        fajrTimes2.put("06:06", "04:57 AM");
        fajrTimes2.put("07:06", "04:57 AM");
        fajrTimes2.put("08:06", "04:57 AM");
        fajrTimes2.put("09:06", "04:57 AM");
        fajrTimes2.put("10:06", "04:57 AM");
        fajrTimes2.put("11:06", "04:57 AM");
        fajrTimes2.put("12:06", "04:57 AM");
        fajrTimes2.put("13:06", "04:57 AM");
        fajrTimes2.put("14:06", "04:57 AM");
        fajrTimes2.put("15:06", "04:57 AM");
        fajrTimes2.put("16:06", "04:58 AM");
        fajrTimes2.put("17:06", "04:58 AM");
        fajrTimes2.put("18:06", "04:58 AM");
        fajrTimes2.put("19:06", "04:58 AM");
        fajrTimes2.put("20:06", "04:58 AM");
        fajrTimes2.put("21:06", "04:58 AM");
        fajrTimes2.put("22:06", "04:59 AM");
        fajrTimes2.put("23:06", "04:59 AM");
        fajrTimes2.put("24:06", "04:59 AM");
        fajrTimes2.put("25:06", "05:00 AM");
        fajrTimes2.put("26:06", "05:00 AM");
        fajrTimes2.put("27:06", "05:00 AM");
        fajrTimes2.put("28:06", "05:01 AM");
        fajrTimes2.put("29:06", "05:01 AM");
        fajrTimes2.put("30:06", "05:01 AM");
    }

    /**
     * Isha for June rises from 08:09 PM to 08:17 PM. "07:06" steps up by two minutes, from 08:10
     * to 08:12. The month ends at 08:17 PM, equal to the value at "01:07".
     */
    public static void fillSunsetLateJune() {
        ishaTimes.put("01:06", "08:09 PM");
        ishaTimes.put("02:06", "08:09 PM");
        ishaTimes.put("03:06", "08:09 PM");
        ishaTimes.put("04:06", "08:10 PM");
        ishaTimes.put("05:06", "08:10 PM");
        ishaTimes.put("06:06", "08:10 PM");
        ishaTimes.put("07:06", "08:12 PM");
        ishaTimes.put("08:06", "08:12 PM");
        ishaTimes.put("09:06", "08:12 PM");
        ishaTimes.put("10:06", "08:13 PM");
        ishaTimes.put("11:06", "08:13 PM");
        ishaTimes.put("12:06", "08:13 PM");
        ishaTimes.put("13:06", "08:14 PM");
        ishaTimes.put("14:06", "08:14 PM");
        ishaTimes.put("15:06", "08:14 PM");
        ishaTimes.put("16:06", "08:15 PM");
        ishaTimes.put("17:06", "08:15 PM");
        ishaTimes.put("18:06", "08:15 PM");
        ishaTimes.put("19:06", "08:15 PM");
        ishaTimes.put("20:06", "08:15 PM");
        ishaTimes.put("21:06", "08:15 PM");
        ishaTimes.put("22:06", "08:16 PM");
        ishaTimes.put("23:06", "08:16 PM");
        ishaTimes.put("24:06", "08:16 PM");
        ishaTimes.put("25:06", "08:17 PM");
        ishaTimes.put("26:06", "08:17 PM");
        ishaTimes.put("27:06", "08:17 PM");
        ishaTimes.put("28:06", "08:17 PM");
        ishaTimes.put("29:06", "08:17 PM");
        ishaTimes.put("30:06", "08:17 PM");
    }

    /**
     * Maghrib for June rises from 06:56 PM to 07:03 PM and crosses from hour 06 to hour 07 at
     * "13:06". String order still matches time order across that crossing, because both hours are
     * in the PM and both are below 12.
     */
    public static void fillEveningJune() {
        maghribTimes2.put("01:06", "06:56 PM");
        maghribTimes2.put("02:06", "06:56 PM");
        maghribTimes2.put("03:06", "06:56 PM");
        maghribTimes2.put("04:06", "06:57 PM");
        maghribTimes2.put("05:06", "06:57 PM");
        maghribTimes2.put("06:06", "06:57 PM");
        maghribTimes2.put("07:06", "06:58 PM");
        maghribTimes2.put("08:06", "06:58 PM");
        maghribTimes2.put("09:06", "06:58 PM");
        maghribTimes2.put("10:06", "06:59 PM");
        maghribTimes2.put("11:06", "06:59 PM");
        maghribTimes2.put("12:06", "06:59 PM");
        maghribTimes2.put("13:06", "07:00 PM");
        maghribTimes2.put("14:06", "07:00 PM");
        maghribTimes2.put("15:06", "07:00 PM");
        maghribTimes2.put("16:06", "07:00 PM");
        maghribTimes2.put("17:06", "07:00 PM");
        maghribTimes2.put("18:06", "07:00 PM");
        maghribTimes2.put("19:06", "07:01 PM");
        maghribTimes2.put("20:06", "07:01 PM");
        maghribTimes2.put("21:06", "07:01 PM");
        maghribTimes2.put("22:06", "07:02 PM");
        maghribTimes2.put("23:06", "07:02 PM");
        maghribTimes2.put("24:06", "07:02 PM");
        maghribTimes2.put("25:06", "07:02 PM");
        maghribTimes2.put("26:06", "07:02 PM");
        maghribTimes2.put("27:06", "07:02 PM");
        maghribTimes2.put("28:06", "07:03 PM");
        maghribTimes2.put("29:06", "07:03 PM");
        maghribTimes2.put("30:06", "07:03 PM");
    }



/**
 * Holds day-keyed prayer times for months 3, 5, 10 and 11 only. The load methods put no keys for
 * any other month, so a lookup such as "15:07" finds nothing here, and a standard Map returns null
 * for it. The class is abstract and every member is static, so it is used only through its static
 * fields and loaders.
 */

	// Keys are "dd:MM" dates, values are 12-hour clock times.
	

	/**
	 * The maps are raw, so nothing checks that keys and values are Strings. Callers must cast the
	 * result of get. A value of another type put by other code only fails at the point where it is
	 * cast.
	 */
	

	

	

	public static void loadAsrMonth3() {
		Map asrTimes2 = asrTimes;
		// Each call adds or overwrites the 31 March keys. Calling it again rewrites the same
		// values, so repeated loading is harmless. Loading another month does not touch these
		// keys, because the month is part of every key.
		asrTimes2.put("01:03", "05:04 PM");
		asrTimes2.put("02:03", "05:04 PM");
		asrTimes2.put("03:03", "05:04 PM");
		asrTimes2.put("04:03", "05:04 PM");
		asrTimes2.put("05:03", "05:04 PM");
		asrTimes2.put("06:03", "05:04 PM");
		asrTimes2.put("07:03", "05:04 PM");
		asrTimes2.put("08:03", "05:04 PM");
		asrTimes2.put("09:03", "05:04 PM");
		asrTimes2.put("10:03", "05:03 PM");
		asrTimes2.put("11:03", "05:03 PM");
		asrTimes2.put("12:03", "05:03 PM");
		asrTimes2.put("13:03", "05:03 PM");
		asrTimes2.put("14:03", "05:03 PM");
		asrTimes2.put("15:03", "05:03 PM");
		asrTimes2.put("16:03", "05:03 PM");
		asrTimes2.put("17:03", "05:03 PM");
		asrTimes2.put("18:03", "05:03 PM");
		asrTimes2.put("19:03", "05:02 PM");
		asrTimes2.put("20:03", "05:02 PM");
		asrTimes2.put("21:03", "05:02 PM");
		asrTimes2.put("22:03", "05:02 PM");
		asrTimes2.put("23:03", "05:02 PM");
		asrTimes2.put("24:03", "05:02 PM");
		asrTimes2.put("25:03", "05:01 PM");
		asrTimes2.put("26:03", "05:01 PM");
		asrTimes2.put("27:03", "05:01 PM");
		asrTimes2.put("28:03", "05:00 PM");
		asrTimes2.put("29:03", "05:00 PM");
		asrTimes2.put("30:03", "05:00 PM");
		asrTimes2.put("31:03", "05:00 PM");
	}

	public static void loadFajrMonth3() {
		Map fajrTimes2 = fajrTimes;
		// The March Fajr values move in steps of three days. 1 to 3 March is 05:40 AM and 4 to 6
		// March is 05:38 AM, so the time falls 2 minutes per step. An edit to one day should keep
		// its three-day group consistent, or neighbouring days will disagree.
		fajrTimes2.put("01:03", "05:40 AM");
		fajrTimes2.put("02:03", "05:40 AM");
		fajrTimes2.put("03:03", "05:40 AM");
		fajrTimes2.put("04:03", "05:38 AM");
		fajrTimes2.put("05:03", "05:38 AM");
		fajrTimes2.put("06:03", "05:38 AM");
		fajrTimes2.put("07:03", "05:36 AM");
		fajrTimes2.put("08:03", "05:36 AM");
		fajrTimes2.put("09:03", "05:36 AM");
		fajrTimes2.put("10:03", "05:34 AM");
		fajrTimes2.put("11:03", "05:34 AM");
		fajrTimes2.put("12:03", "05:34 AM");
		fajrTimes2.put("13:03", "05:32 AM");
		fajrTimes2.put("14:03", "05:32 AM");
		fajrTimes2.put("15:03", "05:32 AM");
		fajrTimes2.put("16:03", "05:30 AM");
		fajrTimes2.put("17:03", "05:30 AM");
		fajrTimes2.put("18:03", "05:30 AM");
		fajrTimes2.put("19:03", "05:28 AM");
		fajrTimes2.put("20:03", "05:28 AM");
		fajrTimes2.put("21:03", "05:28 AM");
		fajrTimes2.put("22:03", "05:26 AM");
		fajrTimes2.put("23:03", "05:26 AM");
		fajrTimes2.put("24:03", "05:26 AM");
		fajrTimes2.put("25:03", "05:24 AM");
		fajrTimes2.put("26:03", "05:24 AM");
		fajrTimes2.put("27:03", "05:24 AM");
		fajrTimes2.put("28:03", "05:23 AM");
		fajrTimes2.put("29:03", "05:23 AM");
		fajrTimes2.put("30:03", "05:23 AM");
		fajrTimes2.put("31:03", "05:23 AM");
	}

	public static void loadIshaMonth3() {
		// The values are 12-hour strings with an AM or PM suffix. Comparing them as strings does
		// not order them by time: "12:05 PM" sorts before "01:00 PM". They must be parsed, hour
		// and minute together with the suffix, before any comparison or arithmetic.
		ishaTimes.put("01:03", "07:50 PM");
		ishaTimes.put("02:03", "07:50 PM");
		ishaTimes.put("03:03", "07:50 PM");
		ishaTimes.put("04:03", "07:50 PM");
		ishaTimes.put("05:03", "07:50 PM");
		ishaTimes.put("06:03", "07:50 PM");
		ishaTimes.put("07:03", "07:50 PM");
		ishaTimes.put("08:03", "07:50 PM");
		ishaTimes.put("09:03", "07:50 PM");
		ishaTimes.put("10:03", "07:51 PM");
		ishaTimes.put("11:03", "07:51 PM");
		ishaTimes.put("12:03", "07:51 PM");
		ishaTimes.put("13:03", "07:51 PM");
		ishaTimes.put("14:03", "07:51 PM");
		ishaTimes.put("15:03", "07:51 PM");
		ishaTimes.put("16:03", "07:51 PM");
		ishaTimes.put("17:03", "07:51 PM");
		ishaTimes.put("18:03", "07:51 PM");
		ishaTimes.put("19:03", "07:51 PM");
		ishaTimes.put("20:03", "07:51 PM");
		ishaTimes.put("21:03", "07:51 PM");
		ishaTimes.put("22:03", "07:52 PM");
		ishaTimes.put("23:03", "07:52 PM");
		ishaTimes.put("24:03", "07:52 PM");
		ishaTimes.put("25:03", "07:52 PM");
		ishaTimes.put("26:03", "07:52 PM");
		ishaTimes.put("27:03", "07:52 PM");
		ishaTimes.put("28:03", "07:52 PM");
		ishaTimes.put("29:03", "07:52 PM");
		ishaTimes.put("30:03", "07:52 PM");
		ishaTimes.put("31:03", "07:52 PM");
	}

	public static void loadMaghribMonth3() {
		Map maghribTimes2 = maghribTimes;
		// For the same date, the Maghrib value here is earlier than the Isha value. On 1 March
		// Maghrib is 06:43 PM and Isha is 07:50 PM, a gap of 67 minutes. Edits that reverse this
		// order on a date would make the two tables disagree.
		maghribTimes2.put("01:03", "06:43 PM");
		maghribTimes2.put("02:03", "06:43 PM");
		maghribTimes2.put("03:03", "06:43 PM");
		maghribTimes2.put("04:03", "06:44 PM");
		maghribTimes2.put("05:03", "06:44 PM");
		maghribTimes2.put("06:03", "06:44 PM");
		maghribTimes2.put("07:03", "06:44 PM");
		maghribTimes2.put("08:03", "06:44 PM");
		maghribTimes2.put("09:03", "06:44 PM");
		maghribTimes2.put("10:03", "06:44 PM");
		maghribTimes2.put("11:03", "06:44 PM");
		maghribTimes2.put("12:03", "06:44 PM");
		maghribTimes2.put("13:03", "06:44 PM");
		maghribTimes2.put("14:03", "06:44 PM");
		maghribTimes2.put("15:03", "06:44 PM");
		maghribTimes2.put("16:03", "06:45 PM");
		maghribTimes2.put("17:03", "06:45 PM");
		maghribTimes2.put("18:03", "06:45 PM");
		maghribTimes2.put("19:03", "06:45 PM");
		maghribTimes2.put("20:03", "06:45 PM");
		maghribTimes2.put("21:03", "06:45 PM");
		maghribTimes2.put("22:03", "06:45 PM");
		maghribTimes2.put("23:03", "06:45 PM");
		maghribTimes2.put("24:03", "06:45 PM");
		maghribTimes2.put("25:03", "06:45 PM");
		maghribTimes2.put("26:03", "06:45 PM");
		maghribTimes2.put("27:03", "06:45 PM");
		maghribTimes2.put("28:03", "06:45 PM");
		maghribTimes2.put("29:03", "06:45 PM");
		maghribTimes2.put("30:03", "06:45 PM");
		maghribTimes2.put("31:03", "06:45 PM");
	}

	/**
	 * May Asr rises from 04:53 PM on 1 May to 05:03 PM on 31 May, 10 minutes over the month. Most
	 * days change by one minute per three-day group, but 3 to 4 May jumps by 3 minutes, from 04:53
	 * PM to 04:56 PM.
	 */
	public static void loadAsrMonth5() {
		Map asrTimes2 = asrTimes;
		asrTimes2.put("01:05", "04:53 PM");
		asrTimes2.put("02:05", "04:53 PM");
		asrTimes2.put("03:05", "04:53 PM");
		asrTimes2.put("04:05", "04:56 PM");
		asrTimes2.put("05:05", "04:56 PM");
		asrTimes2.put("06:05", "04:56 PM");
		asrTimes2.put("07:05", "04:56 PM");
		asrTimes2.put("08:05", "04:56 PM");
		asrTimes2.put("09:05", "04:56 PM");
		asrTimes2.put("10:05", "04:57 PM");
		asrTimes2.put("11:05", "04:57 PM");
		asrTimes2.put("12:05", "04:57 PM");
		asrTimes2.put("13:05", "04:58 PM");
		asrTimes2.put("14:05", "04:58 PM");
		asrTimes2.put("15:05", "04:58 PM");
		asrTimes2.put("16:05", "04:59 PM");
		asrTimes2.put("17:05", "04:59 PM");
		asrTimes2.put("18:05", "04:59 PM");
		asrTimes2.put("19:05", "05:00 PM");
		asrTimes2.put("20:05", "05:00 PM");
		asrTimes2.put("21:05", "05:00 PM");
		asrTimes2.put("22:05", "05:02 PM");
		asrTimes2.put("23:05", "05:02 PM");
		asrTimes2.put("24:05", "05:02 PM");
		asrTimes2.put("25:05", "05:02 PM");
		asrTimes2.put("26:05", "05:02 PM");
		asrTimes2.put("27:05", "05:02 PM");
		asrTimes2.put("28:05", "05:03 PM");
		asrTimes2.put("29:05", "05:03 PM");
		asrTimes2.put("30:05", "05:03 PM");
		asrTimes2.put("31:05", "05:03 PM");
	}

	/**
	 * The May Fajr values are not monotonic. They fall to 04:58 AM on 13 to 18 May, rise to 04:59
	 * AM on 19 to 21 May, then fall again to 04:57 AM. Code that assumes each day is earlier than
	 * the day before would be wrong here.
	 */
	public static void loadFajrMonth5() {
		Map fajrTimes2 = fajrTimes;
		fajrTimes2.put("01:05", "05:05 AM");
		fajrTimes2.put("02:05", "05:05 AM");
		fajrTimes2.put("03:05", "05:05 AM");
		fajrTimes2.put("04:05", "05:03 AM");
		fajrTimes2.put("05:05", "05:03 AM");
		fajrTimes2.put("06:05", "05:03 AM");
		fajrTimes2.put("07:05", "05:02 AM");
		fajrTimes2.put("08:05", "05:02 AM");
		fajrTimes2.put("09:05", "05:02 AM");
		fajrTimes2.put("10:05", "05:00 AM");
		fajrTimes2.put("11:05", "05:00 AM");
		fajrTimes2.put("12:05", "05:00 AM");
		fajrTimes2.put("13:05", "04:58 AM");
		fajrTimes2.put("14:05", "04:58 AM");
		fajrTimes2.put("15:05", "04:58 AM");
		fajrTimes2.put("16:05", "04:58 AM");
		fajrTimes2.put("17:05", "04:58 AM");
		fajrTimes2.put("18:05", "04:58 AM");
		fajrTimes2.put("19:05", "04:59 AM");
		fajrTimes2.put("20:05", "04:59 AM");
		fajrTimes2.put("21:05", "04:59 AM");
		fajrTimes2.put("22:05", "04:58 AM");
		fajrTimes2.put("23:05", "04:58 AM");
		fajrTimes2.put("24:05", "04:58 AM");
		fajrTimes2.put("25:05", "04:57 AM");
		fajrTimes2.put("26:05", "04:57 AM");
		fajrTimes2.put("27:05", "04:57 AM");
		fajrTimes2.put("28:05", "04:57 AM");
		fajrTimes2.put("29:05", "04:57 AM");
		fajrTimes2.put("30:05", "04:57 AM");
		fajrTimes2.put("31:05", "04:57 AM");
	}

	public static void loadIshaMonth5() {
		// Isha is later than Maghrib for the same date here as well. On 1 May it is 07:58 PM
		// against a Maghrib of 06:48 PM, a gap of 70 minutes. Late in the month, 22 May is 08:06
		// PM, which shows that PM values cross the hour from 07 to 08.
		ishaTimes.put("01:05", "07:58 PM");
		ishaTimes.put("02:05", "07:58 PM");
		ishaTimes.put("03:05", "07:58 PM");
		ishaTimes.put("04:05", "07:59 PM");
		ishaTimes.put("05:05", "07:59 PM");
		ishaTimes.put("06:05", "07:59 PM");
		ishaTimes.put("07:05", "08:00 PM");
		ishaTimes.put("08:05", "08:00 PM");
		ishaTimes.put("09:05", "08:00 PM");
		ishaTimes.put("10:05", "08:01 PM");
		ishaTimes.put("11:05", "08:01 PM");
		ishaTimes.put("12:05", "08:01 PM");
		ishaTimes.put("13:05", "08:02 PM");
		ishaTimes.put("14:05", "08:02 PM");
		ishaTimes.put("15:05", "08:02 PM");
		ishaTimes.put("16:05", "08:03 PM");
		ishaTimes.put("17:05", "08:03 PM");
		ishaTimes.put("18:05", "08:03 PM");
		ishaTimes.put("19:05", "08:04 PM");
		ishaTimes.put("20:05", "08:04 PM");
		ishaTimes.put("21:05", "08:04 PM");
		ishaTimes.put("22:05", "08:06 PM");
		ishaTimes.put("23:05", "08:06 PM");
		ishaTimes.put("24:05", "08:06 PM");
		ishaTimes.put("25:05", "08:08 PM");
		ishaTimes.put("26:05", "08:08 PM");
		ishaTimes.put("27:05", "08:08 PM");
		ishaTimes.put("28:05", "08:08 PM");
		ishaTimes.put("29:05", "08:08 PM");
		ishaTimes.put("30:05", "08:08 PM");
		ishaTimes.put("31:05", "08:08 PM");
	}

	public static void loadMaghribMonth5() {
		Map maghribTimes2 = maghribTimes;
		maghribTimes2.put("01:05", "06:48 PM");
		maghribTimes2.put("02:05", "06:48 PM");
		maghribTimes2.put("03:05", "06:48 PM");
		maghribTimes2.put("04:05", "06:49 PM");
		maghribTimes2.put("05:05", "06:49 PM");
		maghribTimes2.put("06:05", "06:49 PM");
		maghribTimes2.put("07:05", "06:49 PM");
		maghribTimes2.put("08:05", "06:49 PM");
		maghribTimes2.put("09:05", "06:49 PM");
		maghribTimes2.put("10:05", "06:50 PM");
		maghribTimes2.put("11:05", "06:50 PM");
		maghribTimes2.put("12:05", "06:50 PM");
		maghribTimes2.put("13:05", "06:51 PM");
		maghribTimes2.put("14:05", "06:51 PM");
		maghribTimes2.put("15:05", "06:51 PM");
		maghribTimes2.put("16:05", "06:51 PM");
		maghribTimes2.put("17:05", "06:51 PM");
		maghribTimes2.put("18:05", "06:51 PM");
		maghribTimes2.put("19:05", "06:52 PM");
		maghribTimes2.put("20:05", "06:52 PM");
		maghribTimes2.put("21:05", "06:52 PM");
		maghribTimes2.put("22:05", "06:54 PM");
		maghribTimes2.put("23:05", "06:54 PM");
		maghribTimes2.put("24:05", "06:54 PM");
		maghribTimes2.put("25:05", "06:54 PM");
		maghribTimes2.put("26:05", "06:54 PM");
		maghribTimes2.put("27:05", "06:54 PM");
		maghribTimes2.put("28:05", "06:55 PM");
		maghribTimes2.put("29:05", "06:55 PM");
		maghribTimes2.put("30:05", "06:55 PM");
		maghribTimes2.put("31:05", "06:55 PM");
	}

	/**
	 * Each Asr loader writes only the keys of its own month into the shared Asr map. The order in
	 * which months are loaded therefore does not affect the result.
	 */
	public static void loadAsrMonth11() {
		Map asrTimes2 = asrTimes;
		// November has 30 days, so the November loaders stop at "30:11" and put no "31:11" key. A
		// lookup for 31 November gets no value from these maps.
		asrTimes2.put("01:11", "04:31 PM");
		asrTimes2.put("02:11", "04:31 PM");
		asrTimes2.put("03:11", "04:31 PM");
		asrTimes2.put("04:11", "04:30 PM");
		asrTimes2.put("05:11", "04:30 PM");
		asrTimes2.put("06:11", "04:30 PM");
		asrTimes2.put("07:11", "04:30 PM");
		asrTimes2.put("08:11", "04:30 PM");
		asrTimes2.put("09:11", "04:30 PM");
		asrTimes2.put("10:11", "04:29 PM");
		asrTimes2.put("11:11", "04:29 PM");
		asrTimes2.put("12:11", "04:29 PM");
		asrTimes2.put("13:11", "04:28 PM");
		asrTimes2.put("14:11", "04:28 PM");
		asrTimes2.put("15:11", "04:28 PM");
		asrTimes2.put("16:11", "04:28 PM");
		asrTimes2.put("17:11", "04:28 PM");
		asrTimes2.put("18:11", "04:28 PM");
		asrTimes2.put("19:11", "04:28 PM");
		asrTimes2.put("20:11", "04:28 PM");
		asrTimes2.put("21:11", "04:28 PM");
		asrTimes2.put("22:11", "04:28 PM");
		asrTimes2.put("23:11", "04:28 PM");
		asrTimes2.put("24:11", "04:28 PM");
		asrTimes2.put("25:11", "04:28 PM");
		asrTimes2.put("26:11", "04:28 PM");
		asrTimes2.put("27:11", "04:28 PM");
		asrTimes2.put("28:11", "04:29 PM");
		asrTimes2.put("29:11", "04:29 PM");
		asrTimes2.put("30:11", "04:29 PM");
	}

	public static void loadFajrMonth11() {
		Map fajrTimes2 = fajrTimes;
		// November Fajr rises by one minute per three-day group, from 05:15 AM on 1 November to
		// 05:23 AM on 30 November.
		fajrTimes2.put("01:11", "05:15 AM");
		fajrTimes2.put("02:11", "05:15 AM");
		fajrTimes2.put("03:11", "05:15 AM");
		fajrTimes2.put("04:11", "05:16 AM");
		fajrTimes2.put("05:11", "05:16 AM");
		fajrTimes2.put("06:11", "05:16 AM");
		fajrTimes2.put("07:11", "05:16 AM");
		fajrTimes2.put("08:11", "05:16 AM");
		fajrTimes2.put("09:11", "05:16 AM");
		fajrTimes2.put("10:11", "05:17 AM");
		fajrTimes2.put("11:11", "05:17 AM");
		fajrTimes2.put("12:11", "05:17 AM");
		fajrTimes2.put("13:11", "05:18 AM");
		fajrTimes2.put("14:11", "05:18 AM");
		fajrTimes2.put("15:11", "05:18 AM");
		fajrTimes2.put("16:11", "05:19 AM");
		fajrTimes2.put("17:11", "05:19 AM");
		fajrTimes2.put("18:11", "05:19 AM");
		fajrTimes2.put("19:11", "05:20 AM");
		fajrTimes2.put("20:11", "05:20 AM");
		fajrTimes2.put("21:11", "05:20 AM");
		fajrTimes2.put("22:11", "05:21 AM");
		fajrTimes2.put("23:11", "05:21 AM");
		fajrTimes2.put("24:11", "05:21 AM");
		fajrTimes2.put("25:11", "05:22 AM");
		fajrTimes2.put("26:11", "05:22 AM");
		fajrTimes2.put("27:11", "05:22 AM");
		fajrTimes2.put("28:11", "05:23 AM");
		fajrTimes2.put("29:11", "05:23 AM");
		fajrTimes2.put("30:11", "05:23 AM");
	}

	public static void loadIshaMonth11() {
		// November Isha stays between 07:15 PM and 07:16 PM for the whole month.
		ishaTimes.put("01:11", "07:16 PM");
		ishaTimes.put("02:11", "07:16 PM");
		ishaTimes.put("03:11", "07:16 PM");
		ishaTimes.put("04:11", "07:16 PM");
		ishaTimes.put("05:11", "07:16 PM");
		ishaTimes.put("06:11", "07:16 PM");
		ishaTimes.put("07:11", "07:15 PM");
		ishaTimes.put("08:11", "07:15 PM");
		ishaTimes.put("09:11", "07:15 PM");
		ishaTimes.put("10:11", "07:15 PM");
		ishaTimes.put("11:11", "07:15 PM");
		ishaTimes.put("12:11", "07:15 PM");
		ishaTimes.put("13:11", "07:15 PM");
		ishaTimes.put("14:11", "07:15 PM");
		ishaTimes.put("15:11", "07:15 PM");
		ishaTimes.put("16:11", "07:15 PM");
		ishaTimes.put("17:11", "07:15 PM");
		ishaTimes.put("18:11", "07:15 PM");
		ishaTimes.put("19:11", "07:15 PM");
		ishaTimes.put("20:11", "07:15 PM");
		ishaTimes.put("21:11", "07:15 PM");
		ishaTimes.put("22:11", "07:15 PM");
		ishaTimes.put("23:11", "07:15 PM");
		ishaTimes.put("24:11", "07:15 PM");
		ishaTimes.put("25:11", "07:16 PM");
		ishaTimes.put("26:11", "07:16 PM");
		ishaTimes.put("27:11", "07:16 PM");
		ishaTimes.put("28:11", "07:16 PM");
		ishaTimes.put("29:11", "07:16 PM");
		ishaTimes.put("30:11", "07:16 PM");
	}

	public static void loadMaghribMonth11() {
		Map maghribTimes2 = maghribTimes;
		// November Maghrib bottoms out at 06:03 PM on 19 to 21 November, then rises again to 06:05
		// PM by 28 November.
		maghribTimes2.put("01:11", "06:08 PM");
		maghribTimes2.put("02:11", "06:08 PM");
		maghribTimes2.put("03:11", "06:08 PM");
		maghribTimes2.put("04:11", "06:07 PM");
		maghribTimes2.put("05:11", "06:07 PM");
		maghribTimes2.put("06:11", "06:07 PM");
		maghribTimes2.put("07:11", "06:06 PM");
		maghribTimes2.put("08:11", "06:06 PM");
		maghribTimes2.put("09:11", "06:06 PM");
		maghribTimes2.put("10:11", "06:05 PM");
		maghribTimes2.put("11:11", "06:05 PM");
		maghribTimes2.put("12:11", "06:05 PM");
		maghribTimes2.put("13:11", "06:04 PM");
		maghribTimes2.put("14:11", "06:04 PM");
		maghribTimes2.put("15:11", "06:04 PM");
		maghribTimes2.put("16:11", "06:04 PM");
		maghribTimes2.put("17:11", "06:04 PM");
		maghribTimes2.put("18:11", "06:04 PM");
		maghribTimes2.put("19:11", "06:03 PM");
		maghribTimes2.put("20:11", "06:03 PM");
		maghribTimes2.put("21:11", "06:03 PM");
		maghribTimes2.put("22:11", "06:04 PM");
		maghribTimes2.put("23:11", "06:04 PM");
		maghribTimes2.put("24:11", "06:04 PM");
		maghribTimes2.put("25:11", "06:04 PM");
		maghribTimes2.put("26:11", "06:04 PM");
		maghribTimes2.put("27:11", "06:04 PM");
		maghribTimes2.put("28:11", "06:05 PM");
		maghribTimes2.put("29:11", "06:05 PM");
		maghribTimes2.put("30:11", "06:05 PM");
	}

	public static void loadAsrMonth10() {
		Map asrTimes2 = asrTimes;
		// October Asr falls from 04:44 PM to 04:32 PM, mostly in three-day groups. The last group
		// runs four days, 28 to 31 October, because the month has 31 days.
		asrTimes2.put("01:10", "04:44 PM");
		asrTimes2.put("02:10", "04:44 PM");
		asrTimes2.put("03:10", "04:44 PM");
		asrTimes2.put("04:10", "04:42 PM");
		asrTimes2.put("05:10", "04:42 PM");
		asrTimes2.put("06:10", "04:42 PM");
		asrTimes2.put("07:10", "04:41 PM");
		asrTimes2.put("08:10", "04:41 PM");
		asrTimes2.put("09:10", "04:41 PM");
		asrTimes2.put("10:10", "04:39 PM");
		asrTimes2.put("11:10", "04:39 PM");
		asrTimes2.put("12:10", "04:39 PM");
		asrTimes2.put("13:10", "04:38 PM");
		asrTimes2.put("14:10", "04:38 PM");
		asrTimes2.put("15:10", "04:38 PM");
		asrTimes2.put("16:10", "04:37 PM");
		asrTimes2.put("17:10", "04:37 PM");
		asrTimes2.put("18:10", "04:37 PM");
		asrTimes2.put("19:10", "04:35 PM");
		asrTimes2.put("20:10", "04:35 PM");
		asrTimes2.put("21:10", "04:35 PM");
		asrTimes2.put("22:10", "04:34 PM");
		asrTimes2.put("23:10", "04:34 PM");
		asrTimes2.put("24:10", "04:34 PM");
		asrTimes2.put("25:10", "04:33 PM");
		asrTimes2.put("26:10", "04:33 PM");
		asrTimes2.put("27:10", "04:33 PM");
		asrTimes2.put("28:10", "04:32 PM");
		asrTimes2.put("29:10", "04:32 PM");
		asrTimes2.put("30:10", "04:32 PM");
		asrTimes2.put("31:10", "04:32 PM");
	}

	public static void loadFajrMonth10() {
		Map fajrTimes2 = fajrTimes;
		// October Fajr stays at 05:15 AM for 1 to 12 October, dips to 05:14 AM for 13 to 21
		// October, then returns to 05:15 AM. Equal values for different dates are expected in
		// these tables.
		fajrTimes2.put("01:10", "05:15 AM");
		fajrTimes2.put("02:10", "05:15 AM");
		fajrTimes2.put("03:10", "05:15 AM");
		fajrTimes2.put("04:10", "05:15 AM");
		fajrTimes2.put("05:10", "05:15 AM");
		fajrTimes2.put("06:10", "05:15 AM");
		fajrTimes2.put("07:10", "05:15 AM");
		fajrTimes2.put("08:10", "05:15 AM");
		fajrTimes2.put("09:10", "05:15 AM");
		fajrTimes2.put("10:10", "05:15 AM");
		fajrTimes2.put("11:10", "05:15 AM");
		fajrTimes2.put("12:10", "05:15 AM");
		fajrTimes2.put("13:10", "05:14 AM");
		fajrTimes2.put("14:10", "05:14 AM");
		fajrTimes2.put("15:10", "05:14 AM");
		fajrTimes2.put("16:10", "05:14 AM");
		fajrTimes2.put("17:10", "05:14 AM");
		fajrTimes2.put("18:10", "05:14 AM");
		fajrTimes2.put("19:10", "05:14 AM");
		fajrTimes2.put("20:10", "05:14 AM");
		fajrTimes2.put("21:10", "05:14 AM");
		fajrTimes2.put("22:10", "05:15 AM");
		fajrTimes2.put("23:10", "05:15 AM");
		fajrTimes2.put("24:10", "05:15 AM");
		fajrTimes2.put("25:10", "05:15 AM");
		fajrTimes2.put("26:10", "05:15 AM");
		fajrTimes2.put("27:10", "05:15 AM");
		fajrTimes2.put("28:10", "05:15 AM");
		fajrTimes2.put("29:10", "05:15 AM");
		fajrTimes2.put("30:10", "05:15 AM");
		fajrTimes2.put("31:10", "05:15 AM");
	}

	public static void loadIshaMonth10() {
		// October Isha falls from 07:31 PM on 1 October to 07:17 PM on 31 October.
		ishaTimes.put("01:10", "07:31 PM");
		ishaTimes.put("02:10", "07:31 PM");
		ishaTimes.put("03:10", "07:31 PM");
		ishaTimes.put("04:10", "07:29 PM");
		ishaTimes.put("05:10", "07:29 PM");
		ishaTimes.put("06:10", "07:29 PM");
		ishaTimes.put("07:10", "07:27 PM");
		ishaTimes.put("08:10", "07:27 PM");
		ishaTimes.put("09:10", "07:27 PM");
		ishaTimes.put("10:10", "07:25 PM");
		ishaTimes.put("11:10", "07:25 PM");
		ishaTimes.put("12:10", "07:25 PM");
		ishaTimes.put("13:10", "07:24 PM");
		ishaTimes.put("14:10", "07:24 PM");
		ishaTimes.put("15:10", "07:24 PM");
		ishaTimes.put("16:10", "07:22 PM");
		ishaTimes.put("17:10", "07:22 PM");
		ishaTimes.put("18:10", "07:22 PM");
		ishaTimes.put("19:10", "07:21 PM");
		ishaTimes.put("20:10", "07:21 PM");
		ishaTimes.put("21:10", "07:21 PM");
		ishaTimes.put("22:10", "07:19 PM");
		ishaTimes.put("23:10", "07:19 PM");
		ishaTimes.put("24:10", "07:19 PM");
		ishaTimes.put("25:10", "07:18 PM");
		ishaTimes.put("26:10", "07:18 PM");
		ishaTimes.put("27:10", "07:18 PM");
		ishaTimes.put("28:10", "07:17 PM");
		ishaTimes.put("29:10", "07:17 PM");
		ishaTimes.put("30:10", "07:17 PM");
		ishaTimes.put("31:10", "07:17 PM");
	}

	public static void loadMaghribMonth10() {
		Map maghribTimes2 = maghribTimes;
		// October Maghrib falls from 06:25 PM to 06:09 PM. It keeps a gap of about 66 minutes
		// before Isha, for example 06:25 PM against 07:31 PM on 1 October.
		maghribTimes2.put("01:10", "06:25 PM");
		maghribTimes2.put("02:10", "06:25 PM");
		maghribTimes2.put("03:10", "06:25 PM");
		maghribTimes2.put("04:10", "06:23 PM");
		maghribTimes2.put("05:10", "06:23 PM");
		maghribTimes2.put("06:10", "06:23 PM");
		maghribTimes2.put("07:10", "06:21 PM");
		maghribTimes2.put("08:10", "06:21 PM");
		maghribTimes2.put("09:10", "06:21 PM");
		maghribTimes2.put("10:10", "06:19 PM");
		maghribTimes2.put("11:10", "06:19 PM");
		maghribTimes2.put("12:10", "06:19 PM");
		maghribTimes2.put("13:10", "06:17 PM");
		maghribTimes2.put("14:10", "06:17 PM");
		maghribTimes2.put("15:10", "06:17 PM");
		maghribTimes2.put("16:10", "06:16 PM");
		maghribTimes2.put("17:10", "06:16 PM");
		maghribTimes2.put("18:10", "06:16 PM");
		maghribTimes2.put("19:10", "06:15 PM");
		maghribTimes2.put("20:10", "06:15 PM");
		maghribTimes2.put("21:10", "06:15 PM");
		maghribTimes2.put("22:10", "06:13 PM");
		maghribTimes2.put("23:10", "06:13 PM");
		maghribTimes2.put("24:10", "06:13 PM");
		maghribTimes2.put("25:10", "06:11 PM");
		maghribTimes2.put("26:10", "06:11 PM");
		maghribTimes2.put("27:10", "06:11 PM");
		maghribTimes2.put("28:10", "06:09 PM");
		maghribTimes2.put("29:10", "06:09 PM");
		maghribTimes2.put("30:10", "06:09 PM");
		maghribTimes2.put("31:10", "06:09 PM");
	}



// Prayer time tables keyed by "dd:MM", kept in three sets of six maps.

    public static Map dawnTimes;
    public static Map dhuhrTimes;
    
    
    
    
    
    public static Map dhuhrTimes2;
    
    
    public static Map eveningTimes;
    public static Map sunriseTimes2;
    
    public static Map noonTimes;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes2;
    public static Map sunriseTimes3;

    /**
     * Writes the September rows of asrTimes2. This map is created in initSecondTables, so calling
     * this first throws NullPointerException. Times move in steps of three days, from "04:56 PM"
     * on the 1st to "04:45 PM" on the 30th. There is no "31:09" key.
     */
    public static void fillSeptemberMidday() {
        Map asrTimes2 = asrTimes;

        // Each block of three lines shares one value. A lookup for any day in the block gets the
        // same time, so changing one value without its two neighbours breaks the three-day step.
        asrTimes2.put("01:09", "04:56 PM");
        asrTimes2.put("02:09", "04:56 PM");
        asrTimes2.put("03:09", "04:56 PM");

        asrTimes2.put("04:09", "04:55 PM");
        asrTimes2.put("05:09", "04:55 PM");
        asrTimes2.put("06:09", "04:55 PM");

        asrTimes2.put("07:09", "04:54 PM");
        asrTimes2.put("08:09", "04:54 PM");
        asrTimes2.put("09:09", "04:54 PM");

        asrTimes2.put("10:09", "04:52 PM");
        asrTimes2.put("11:09", "04:52 PM");
        asrTimes2.put("12:09", "04:52 PM");

        asrTimes2.put("13:09", "04:51 PM");
        asrTimes2.put("14:09", "04:51 PM");
        asrTimes2.put("15:09", "04:51 PM");

        asrTimes2.put("16:09", "04:50 PM");
        asrTimes2.put("17:09", "04:50 PM");
        asrTimes2.put("18:09", "04:50 PM");

        asrTimes2.put("19:09", "04:49 PM");
        asrTimes2.put("20:09", "04:49 PM");
        asrTimes2.put("21:09", "04:49 PM");

        asrTimes2.put("22:09", "04:48 PM");
        asrTimes2.put("23:09", "04:48 PM");
        asrTimes2.put("24:09", "04:48 PM");

        asrTimes2.put("25:09", "04:46 PM");
        asrTimes2.put("26:09", "04:46 PM");
        asrTimes2.put("27:09", "04:46 PM");

        asrTimes2.put("28:09", "04:45 PM");
        asrTimes2.put("29:09", "04:45 PM");
        asrTimes2.put("30:09", "04:45 PM");

    }

    /**
     * Writes the September rows of fajrTimes2, which is created in initThirdTables, not
     * initSecondTables. The value stays at "05:16 AM" through the 15th and is "05:15 AM" from the
     * 16th on.
     */
    public static void fillSeptemberMorning() {
        Map fajrTimes2 = fajrTimes;

        fajrTimes2.put("01:09", "05:16 AM");
        fajrTimes2.put("02:09", "05:16 AM");
        fajrTimes2.put("03:09", "05:16 AM");

        fajrTimes2.put("04:09", "05:16 AM");
        fajrTimes2.put("05:09", "05:16 AM");
        fajrTimes2.put("06:09", "05:16 AM");

        fajrTimes2.put("07:09", "05:16 AM");
        fajrTimes2.put("08:09", "05:16 AM");
        fajrTimes2.put("09:09", "05:16 AM");

        fajrTimes2.put("10:09", "05:16 AM");
        fajrTimes2.put("11:09", "05:16 AM");
        fajrTimes2.put("12:09", "05:16 AM");

        fajrTimes2.put("13:09", "05:16 AM");
        fajrTimes2.put("14:09", "05:16 AM");
        fajrTimes2.put("15:09", "05:16 AM");

        fajrTimes2.put("16:09", "05:15 AM");
        fajrTimes2.put("17:09", "05:15 AM");
        fajrTimes2.put("18:09", "05:15 AM");

        fajrTimes2.put("19:09", "05:15 AM");
        fajrTimes2.put("20:09", "05:15 AM");
        fajrTimes2.put("21:09", "05:15 AM");

        fajrTimes2.put("22:09", "05:15 AM");
        fajrTimes2.put("23:09", "05:15 AM");
        fajrTimes2.put("24:09", "05:15 AM");

        fajrTimes2.put("25:09", "05:15 AM");
        fajrTimes2.put("26:09", "05:15 AM");
        fajrTimes2.put("27:09", "05:15 AM");

        fajrTimes2.put("28:09", "05:15 AM");
        fajrTimes2.put("29:09", "05:15 AM");
        fajrTimes2.put("30:09", "05:15 AM");

    }

    /**
     * Writes the September rows of ishaTimes, a first-set map created in initFirstTables. That set
     * must exist before this runs. Values fall about two minutes per three-day block, from "07:53
     * PM" to "07:33 PM".
     */
    public static void fillSeptemberDusk() {

        ishaTimes.put("01:09", "07:53 PM");
        ishaTimes.put("02:09", "07:53 PM");
        ishaTimes.put("03:09", "07:53 PM");

        ishaTimes.put("04:09", "07:50 PM");
        ishaTimes.put("05:09", "07:50 PM");
        ishaTimes.put("06:09", "07:50 PM");

        ishaTimes.put("07:09", "07:48 PM");
        ishaTimes.put("08:09", "07:48 PM");
        ishaTimes.put("09:09", "07:48 PM");

        ishaTimes.put("10:09", "07:46 PM");
        ishaTimes.put("11:09", "07:46 PM");
        ishaTimes.put("12:09", "07:46 PM");

        ishaTimes.put("13:09", "07:44 PM");
        ishaTimes.put("14:09", "07:44 PM");
        ishaTimes.put("15:09", "07:44 PM");

        ishaTimes.put("16:09", "07:42 PM");
        ishaTimes.put("17:09", "07:42 PM");
        ishaTimes.put("18:09", "07:42 PM");

        ishaTimes.put("19:09", "07:39 PM");
        ishaTimes.put("20:09", "07:39 PM");
        ishaTimes.put("21:09", "07:39 PM");

        ishaTimes.put("22:09", "07:37 PM");
        ishaTimes.put("23:09", "07:37 PM");
        ishaTimes.put("24:09", "07:37 PM");

        ishaTimes.put("25:09", "07:35 PM");
        ishaTimes.put("26:09", "07:35 PM");
        ishaTimes.put("27:09", "07:35 PM");

        ishaTimes.put("28:09", "07:33 PM");
        ishaTimes.put("29:09", "07:33 PM");
        ishaTimes.put("30:09", "07:33 PM");

    }

    /**
     * Writes the September rows of maghribTimes2, a second-set map. Values fall exactly two
     * minutes per block, from "06:45 PM" to "06:27 PM": ten blocks, nine steps of 2 = 18 minutes.
     */
    public static void fillSeptemberEvening() {
        Map maghribTimes2 = maghribTimes;

        maghribTimes2.put("01:09", "06:45 PM");
        maghribTimes2.put("02:09", "06:45 PM");
        maghribTimes2.put("03:09", "06:45 PM");

        maghribTimes2.put("04:09", "06:43 PM");
        maghribTimes2.put("05:09", "06:43 PM");
        maghribTimes2.put("06:09", "06:43 PM");

        maghribTimes2.put("07:09", "06:41 PM");
        maghribTimes2.put("08:09", "06:41 PM");
        maghribTimes2.put("09:09", "06:41 PM");

        maghribTimes2.put("10:09", "06:39 PM");
        maghribTimes2.put("11:09", "06:39 PM");
        maghribTimes2.put("12:09", "06:39 PM");

        maghribTimes2.put("13:09", "06:37 PM");
        maghribTimes2.put("14:09", "06:37 PM");
        maghribTimes2.put("15:09", "06:37 PM");

        maghribTimes2.put("16:09", "06:35 PM");
        maghribTimes2.put("17:09", "06:35 PM");
        maghribTimes2.put("18:09", "06:35 PM");

        maghribTimes2.put("19:09", "06:33 PM");
        maghribTimes2.put("20:09", "06:33 PM");
        maghribTimes2.put("21:09", "06:33 PM");

        maghribTimes2.put("22:09", "06:31 PM");
        maghribTimes2.put("23:09", "06:31 PM");
        maghribTimes2.put("24:09", "06:31 PM");

        maghribTimes2.put("25:09", "06:29 PM");
        maghribTimes2.put("26:09", "06:29 PM");
        maghribTimes2.put("27:09", "06:29 PM");

        maghribTimes2.put("28:09", "06:27 PM");
        maghribTimes2.put("29:09", "06:27 PM");
        maghribTimes2.put("30:09", "06:27 PM");

    }

    // Fills noonTimes month by month, January to December.
    public static void fillNoonTimes() {
        // noonTimes must already be a map. Each month only adds its own "dd:MM" keys, so the month
        // order does not change the result, because keys never collide across months.
        fillNoonJanuary();
        fillNoonFebruary();
        fillNoonMarch();
        fillNoonApril();
        fillNoonMay();
        fillNoonJune();
        fillNoonJuly();
        fillNoonAugust();
        fillNoonSeptember();
        fillNoonOctober();
        fillNoonNovember();
        fillNoonDecember();
    }

    // Fills dawnTimes month by month, January to December.
    public static void fillMorningTimes() {
        // The month fillers write into dawnTimes, so initFirstTables assigns the map before
        // calling this.
        fillMorningJanuary();
        fillMorningFebruary();
        fillMorningMarch();
        fillMorningApril();
        fillMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillMorningAugust();
        fillMorningSeptember();
        fillMorningOctober();
        fillMorningNovember();
        fillMorningDecember();
    }

    // Fills eveningTimes month by month, January to December.
    public static void fillEveningTimes() {
        // eveningTimes is a second-set map. It must be assigned by initSecondTables before this
        // call.
        fillEveningJanuary();
        fillEveningFebruary();
        fillEveningMarch();
        fillEveningApril();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        fillEveningAugust();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        fillEveningDecember();
    }

    // Creates and fills the third set of tables on first use.
    public static void initThirdTables() {
        // Only fajrTimes2 is tested, so the six maps of this set count as created together. A
        // second call does nothing once fajrTimes2 is set, and it never refills or clears the
        // tables.
        if (sunriseTimes3 == null) {
            // All six maps are assigned before any filler runs, because the fillers call put on
            // them and would throw NullPointerException on a null field.
            sunriseTimes3 = new HashMap<>();
            dhuhrTimes3 = new HashMap<>();
            noonTimes = dhuhrTimes3;
            timesN = dhuhrTimes3;
            afternoonTimes = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            ishaTimes2 = new HashMap<>();
            fajrTimes2 = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            fillFajrTimes2();
            fillNoonTimes();
            fillAsrTimes3();
            fillMaghribTimes3();
            fillIshaTimes2();
            fillSunriseTimes3();
        }
    }

    /**
     * The April rows stop at "30:04". The value drops from "12:39 PM" to "12:33 PM" over the
     * month, one minute or less per block.
     */
    public static void fillNoonApril() {

        noonTimes.put("01:04", "12:39 PM");
        noonTimes.put("02:04", "12:39 PM");
        noonTimes.put("03:04", "12:39 PM");

        noonTimes.put("04:04", "12:38 PM");
        noonTimes.put("05:04", "12:38 PM");
        noonTimes.put("06:04", "12:38 PM");

        noonTimes.put("07:04", "12:37 PM");
        noonTimes.put("08:04", "12:37 PM");
        noonTimes.put("09:04", "12:37 PM");

        noonTimes.put("10:04", "12:37 PM");
        noonTimes.put("11:04", "12:37 PM");
        noonTimes.put("12:04", "12:37 PM");

        noonTimes.put("13:04", "12:36 PM");
        noonTimes.put("14:04", "12:36 PM");
        noonTimes.put("15:04", "12:36 PM");

        noonTimes.put("16:04", "12:35 PM");
        noonTimes.put("17:04", "12:35 PM");
        noonTimes.put("18:04", "12:35 PM");

        noonTimes.put("19:04", "12:35 PM");
        noonTimes.put("20:04", "12:35 PM");
        noonTimes.put("21:04", "12:35 PM");

        noonTimes.put("22:04", "12:34 PM");
        noonTimes.put("23:04", "12:34 PM");
        noonTimes.put("24:04", "12:34 PM");

        noonTimes.put("25:04", "12:33 PM");
        noonTimes.put("26:04", "12:33 PM");
        noonTimes.put("27:04", "12:33 PM");

        noonTimes.put("28:04", "12:33 PM");
        noonTimes.put("29:04", "12:33 PM");
        noonTimes.put("30:04", "12:33 PM");

    }

    /**
     * The April dawn times fall from "05:09 AM" to "04:49 AM". The steps are uneven, 1 to 3
     * minutes per block, so the values cannot be regenerated by a fixed stride.
     */
    public static void fillMorningApril() {

        dawnTimes.put("01:04", "05:09 AM");
        dawnTimes.put("02:04", "05:09 AM");
        dawnTimes.put("03:04", "05:09 AM");

        dawnTimes.put("04:04", "05:06 AM");
        dawnTimes.put("05:04", "05:06 AM");
        dawnTimes.put("06:04", "05:06 AM");

        dawnTimes.put("07:04", "05:03 AM");
        dawnTimes.put("08:04", "05:03 AM");
        dawnTimes.put("09:04", "05:03 AM");

        dawnTimes.put("10:04", "05:02 AM");
        dawnTimes.put("11:04", "05:02 AM");
        dawnTimes.put("12:04", "05:02 AM");

        dawnTimes.put("13:04", "04:59 AM");
        dawnTimes.put("14:04", "04:59 AM");
        dawnTimes.put("15:04", "04:59 AM");

        dawnTimes.put("16:04", "04:57 AM");
        dawnTimes.put("17:04", "04:57 AM");
        dawnTimes.put("18:04", "04:57 AM");

        dawnTimes.put("19:04", "04:55 AM");
        dawnTimes.put("20:04", "04:55 AM");
        dawnTimes.put("21:04", "04:55 AM");

        dawnTimes.put("22:04", "04:52 AM");
        dawnTimes.put("23:04", "04:52 AM");
        dawnTimes.put("24:04", "04:52 AM");

        dawnTimes.put("25:04", "04:51 AM");
        dawnTimes.put("26:04", "04:51 AM");
        dawnTimes.put("27:04", "04:51 AM");

        dawnTimes.put("28:04", "04:49 AM");
        dawnTimes.put("29:04", "04:49 AM");
        dawnTimes.put("30:04", "04:49 AM");

    }

    /**
     * April evening times rise slowly, from "06:45 PM" to "06:48 PM". Several neighbouring blocks
     * repeat the same value.
     */
    public static void fillEveningApril() {
        Map eveningTimes = maghribTimes2;

        eveningTimes.put("01:04", "06:45 PM");
        eveningTimes.put("02:04", "06:45 PM");
        eveningTimes.put("03:04", "06:45 PM");

        eveningTimes.put("04:04", "06:45 PM");
        eveningTimes.put("05:04", "06:45 PM");
        eveningTimes.put("06:04", "06:45 PM");

        eveningTimes.put("07:04", "06:45 PM");
        eveningTimes.put("08:04", "06:45 PM");
        eveningTimes.put("09:04", "06:45 PM");

        eveningTimes.put("10:04", "06:45 PM");
        eveningTimes.put("11:04", "06:45 PM");
        eveningTimes.put("12:04", "06:45 PM");

        eveningTimes.put("13:04", "06:46 PM");
        eveningTimes.put("14:04", "06:46 PM");
        eveningTimes.put("15:04", "06:46 PM");

        eveningTimes.put("16:04", "06:47 PM");
        eveningTimes.put("17:04", "06:47 PM");
        eveningTimes.put("18:04", "06:47 PM");

        eveningTimes.put("19:04", "06:47 PM");
        eveningTimes.put("20:04", "06:47 PM");
        eveningTimes.put("21:04", "06:47 PM");

        eveningTimes.put("22:04", "06:47 PM");
        eveningTimes.put("23:04", "06:47 PM");
        eveningTimes.put("24:04", "06:47 PM");

        eveningTimes.put("25:04", "06:48 PM");
        eveningTimes.put("26:04", "06:48 PM");
        eveningTimes.put("27:04", "06:48 PM");

        eveningTimes.put("28:04", "06:48 PM");
        eveningTimes.put("29:04", "06:48 PM");
        eveningTimes.put("30:04", "06:48 PM");

    }

    // Creates and fills the first set of tables on first use.
    public static void initFirstTables() {
        // The null check on dawnTimes alone guards the whole first set. The remaining five fields
        // are assigned in the same branch, so they are never tested on their own.
        if (dawnTimes == null) {
            // The maps must exist before fillMorningTimes and the other fillers below put into
            // them.
            dawnTimes = new HashMap<>();
            baseTimes = dawnTimes;
            dhuhrTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            fillMorningTimes();
            fillDhuhrTimes();
            fillAsrTimes();
            fillMaghribTimes();
            fillIshaTimes();
            fillSunriseTimes();
        }
    }

    /**
     * August has 31 days, so a lone "31:08" row follows the last three-day block and repeats its
     * value, "12:37 PM".
     */
    public static void fillNoonAugust() {

        noonTimes.put("01:08", "12:42 PM");
        noonTimes.put("02:08", "12:42 PM");
        noonTimes.put("03:08", "12:42 PM");

        noonTimes.put("04:08", "12:42 PM");
        noonTimes.put("05:08", "12:42 PM");
        noonTimes.put("06:08", "12:42 PM");

        noonTimes.put("07:08", "12:41 PM");
        noonTimes.put("08:08", "12:41 PM");
        noonTimes.put("09:08", "12:41 PM");

        noonTimes.put("10:08", "12:41 PM");
        noonTimes.put("11:08", "12:41 PM");
        noonTimes.put("12:08", "12:41 PM");

        noonTimes.put("13:08", "12:40 PM");
        noonTimes.put("14:08", "12:40 PM");
        noonTimes.put("15:08", "12:40 PM");

        noonTimes.put("16:08", "12:40 PM");
        noonTimes.put("17:08", "12:40 PM");
        noonTimes.put("18:08", "12:40 PM");

        noonTimes.put("19:08", "12:39 PM");
        noonTimes.put("20:08", "12:39 PM");
        noonTimes.put("21:08", "12:39 PM");

        noonTimes.put("22:08", "12:38 PM");
        noonTimes.put("23:08", "12:38 PM");
        noonTimes.put("24:08", "12:38 PM");

        noonTimes.put("25:08", "12:37 PM");
        noonTimes.put("26:08", "12:37 PM");
        noonTimes.put("27:08", "12:37 PM");

        noonTimes.put("28:08", "12:37 PM");
        noonTimes.put("29:08", "12:37 PM");
        noonTimes.put("30:08", "12:37 PM");

        noonTimes.put("31:08", "12:37 PM");

    }

    /**
     * Dawn in August rises from "04:52 AM" to "04:59 AM". "31:08" repeats the "28:08" block value.
     */
    public static void fillMorningAugust() {

        dawnTimes.put("01:08", "04:52 AM");
        dawnTimes.put("02:08", "04:52 AM");
        dawnTimes.put("03:08", "04:52 AM");

        dawnTimes.put("04:08", "04:52 AM");
        dawnTimes.put("05:08", "04:52 AM");
        dawnTimes.put("06:08", "04:52 AM");

        dawnTimes.put("07:08", "04:53 AM");
        dawnTimes.put("08:08", "04:53 AM");
        dawnTimes.put("09:08", "04:53 AM");

        dawnTimes.put("10:08", "04:54 AM");
        dawnTimes.put("11:08", "04:54 AM");
        dawnTimes.put("12:08", "04:54 AM");

        dawnTimes.put("13:08", "04:55 AM");
        dawnTimes.put("14:08", "04:55 AM");
        dawnTimes.put("15:08", "04:55 AM");

        dawnTimes.put("16:08", "04:56 AM");
        dawnTimes.put("17:08", "04:56 AM");
        dawnTimes.put("18:08", "04:56 AM");

        dawnTimes.put("19:08", "04:57 AM");
        dawnTimes.put("20:08", "04:57 AM");
        dawnTimes.put("21:08", "04:57 AM");

        dawnTimes.put("22:08", "04:57 AM");
        dawnTimes.put("23:08", "04:57 AM");
        dawnTimes.put("24:08", "04:57 AM");

        dawnTimes.put("25:08", "04:58 AM");
        dawnTimes.put("26:08", "04:58 AM");
        dawnTimes.put("27:08", "04:58 AM");

        dawnTimes.put("28:08", "04:59 AM");
        dawnTimes.put("29:08", "04:59 AM");
        dawnTimes.put("30:08", "04:59 AM");

        dawnTimes.put("31:08", "04:59 AM");

    }

    /**
     * Evening in August falls from "07:01 PM" to "06:48 PM". "31:08" reuses the last block's
     * value.
     */
    public static void fillEveningAugust() {
        Map eveningTimes = maghribTimes2;

        eveningTimes.put("01:08", "07:01 PM");
        eveningTimes.put("02:08", "07:01 PM");
        eveningTimes.put("03:08", "07:01 PM");

        eveningTimes.put("04:08", "07:00 PM");
        eveningTimes.put("05:08", "07:00 PM");
        eveningTimes.put("06:08", "07:00 PM");

        eveningTimes.put("07:08", "06:59 PM");
        eveningTimes.put("08:08", "06:59 PM");
        eveningTimes.put("09:08", "06:59 PM");

        eveningTimes.put("10:08", "06:57 PM");
        eveningTimes.put("11:08", "06:57 PM");
        eveningTimes.put("12:08", "06:57 PM");

        eveningTimes.put("13:08", "06:56 PM");
        eveningTimes.put("14:08", "06:56 PM");
        eveningTimes.put("15:08", "06:56 PM");

        eveningTimes.put("16:08", "06:55 PM");
        eveningTimes.put("17:08", "06:55 PM");
        eveningTimes.put("18:08", "06:55 PM");

        eveningTimes.put("19:08", "06:53 PM");
        eveningTimes.put("20:08", "06:53 PM");
        eveningTimes.put("21:08", "06:53 PM");

        eveningTimes.put("22:08", "06:51 PM");
        eveningTimes.put("23:08", "06:51 PM");
        eveningTimes.put("24:08", "06:51 PM");

        eveningTimes.put("25:08", "06:50 PM");
        eveningTimes.put("26:08", "06:50 PM");
        eveningTimes.put("27:08", "06:50 PM");

        eveningTimes.put("28:08", "06:48 PM");
        eveningTimes.put("29:08", "06:48 PM");
        eveningTimes.put("30:08", "06:48 PM");

        eveningTimes.put("31:08", "06:48 PM");

    }

    // Creates and fills the second set of tables on first use.
    public static void initSecondTables() {
        // fajrTimes stands for the whole second set. The set is created and filled once, and later
        // calls skip it while fajrTimes is non-null.
        if (fajrTimes == null) {
            // All six second-set maps are assigned before the fillers that write into them run.
            fajrTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            imsakTimes = dhuhrTimes2;
            eveningTimes = new HashMap<>();
            secondBaseTimes = eveningTimes;
            asrTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            fillFajrTimes();
            fillDhuhrTimes2();
            fillAsrTimes2();
            fillMaghribTimes2();
            fillEveningTimes();
            fillSunriseTimes2();
        }
    }

    /**
     * December noon rises from "12:25 PM" to "12:39 PM". "31:12" repeats the "28:12" block value.
     */
    public static void fillNoonDecember() {

        noonTimes.put("01:12", "12:25 PM");
        noonTimes.put("02:12", "12:25 PM");
        noonTimes.put("03:12", "12:25 PM");

        noonTimes.put("04:12", "12:27 PM");
        noonTimes.put("05:12", "12:27 PM");
        noonTimes.put("06:12", "12:27 PM");

        noonTimes.put("07:12", "12:28 PM");
        noonTimes.put("08:12", "12:28 PM");
        noonTimes.put("09:12", "12:28 PM");

        noonTimes.put("10:12", "12:29 PM");
        noonTimes.put("11:12", "12:29 PM");
        noonTimes.put("12:12", "12:29 PM");

        noonTimes.put("13:12", "12:31 PM");
        noonTimes.put("14:12", "12:31 PM");
        noonTimes.put("15:12", "12:31 PM");

        noonTimes.put("16:12", "12:32 PM");
        noonTimes.put("17:12", "12:32 PM");
        noonTimes.put("18:12", "12:32 PM");

        noonTimes.put("19:12", "12:34 PM");
        noonTimes.put("20:12", "12:34 PM");
        noonTimes.put("21:12", "12:34 PM");

        noonTimes.put("22:12", "12:35 PM");
        noonTimes.put("23:12", "12:35 PM");
        noonTimes.put("24:12", "12:35 PM");

        noonTimes.put("25:12", "12:37 PM");
        noonTimes.put("26:12", "12:37 PM");
        noonTimes.put("27:12", "12:37 PM");

        noonTimes.put("28:12", "12:39 PM");
        noonTimes.put("29:12", "12:39 PM");
        noonTimes.put("30:12", "12:39 PM");

        noonTimes.put("31:12", "12:39 PM");

    }

    /**
     * December dawn rises from "05:12 AM" to "05:25 AM". Each block adds one or two minutes.
     */
    public static void fillMorningDecember() {

        dawnTimes.put("01:12", "05:12 AM");
        dawnTimes.put("02:12", "05:12 AM");
        dawnTimes.put("03:12", "05:12 AM");

        dawnTimes.put("04:12", "05:13 AM");
        dawnTimes.put("05:12", "05:13 AM");
        dawnTimes.put("06:12", "05:13 AM");

        dawnTimes.put("07:12", "05:14 AM");
        dawnTimes.put("08:12", "05:14 AM");
        dawnTimes.put("09:12", "05:14 AM");

        dawnTimes.put("10:12", "05:16 AM");
        dawnTimes.put("11:12", "05:16 AM");
        dawnTimes.put("12:12", "05:16 AM");

        dawnTimes.put("13:12", "05:17 AM");
        dawnTimes.put("14:12", "05:17 AM");
        dawnTimes.put("15:12", "05:17 AM");

        dawnTimes.put("16:12", "05:19 AM");
        dawnTimes.put("17:12", "05:19 AM");
        dawnTimes.put("18:12", "05:19 AM");

        dawnTimes.put("19:12", "05:20 AM");
        dawnTimes.put("20:12", "05:20 AM");
        dawnTimes.put("21:12", "05:20 AM");

        dawnTimes.put("22:12", "05:22 AM");
        dawnTimes.put("23:12", "05:22 AM");
        dawnTimes.put("24:12", "05:22 AM");

        dawnTimes.put("25:12", "05:23 AM");
        dawnTimes.put("26:12", "05:23 AM");
        dawnTimes.put("27:12", "05:23 AM");

        dawnTimes.put("28:12", "05:25 AM");
        dawnTimes.put("29:12", "05:25 AM");
        dawnTimes.put("30:12", "05:25 AM");

        dawnTimes.put("31:12", "05:25 AM");

    }

    /**
     * December evening rises from "06:05 PM" to "06:17 PM". "31:12" repeats the final block's
     * value.
     */
    public static void fillEveningDecember() {
        Map eveningTimes = maghribTimes2;

        eveningTimes.put("01:12", "06:05 PM");
        eveningTimes.put("02:12", "06:05 PM");
        eveningTimes.put("03:12", "06:05 PM");

        eveningTimes.put("04:12", "06:06 PM");
        eveningTimes.put("05:12", "06:06 PM");
        eveningTimes.put("06:12", "06:06 PM");

        eveningTimes.put("07:12", "06:07 PM");
        eveningTimes.put("08:12", "06:07 PM");
        eveningTimes.put("09:12", "06:07 PM");

        eveningTimes.put("10:12", "06:08 PM");
        eveningTimes.put("11:12", "06:08 PM");
        eveningTimes.put("12:12", "06:08 PM");

        eveningTimes.put("13:12", "06:09 PM");
        eveningTimes.put("14:12", "06:09 PM");
        eveningTimes.put("15:12", "06:09 PM");

        eveningTimes.put("16:12", "06:11 PM");
        eveningTimes.put("17:12", "06:11 PM");
        eveningTimes.put("18:12", "06:11 PM");

        eveningTimes.put("19:12", "06:12 PM");
        eveningTimes.put("20:12", "06:12 PM");
        eveningTimes.put("21:12", "06:12 PM");

        eveningTimes.put("22:12", "06:14 PM");
        eveningTimes.put("23:12", "06:14 PM");
        eveningTimes.put("24:12", "06:14 PM");

        eveningTimes.put("25:12", "06:15 PM");
        eveningTimes.put("26:12", "06:15 PM");
        eveningTimes.put("27:12", "06:15 PM");

        eveningTimes.put("28:12", "06:17 PM");
        eveningTimes.put("29:12", "06:17 PM");
        eveningTimes.put("30:12", "06:17 PM");

        eveningTimes.put("31:12", "06:17 PM");

    }

    // Fills sunriseTimes3 month by month, January to December.
    public static void fillSunriseTimes3() {
        // sunriseTimes3 must be assigned before this, as initThirdTables does. The monthly fillers
        // add disjoint keys.
        fillSunrise3January();
        fillSunrise3February();
        fillSunrise3March();
        fillSunrise3April();
        fillSunrise3May();
        fillSunrise3June();
        fillSunrise3July();
        fillSunrise3August();
        fillSunrise3September();
        fillSunrise3October();
        fillSunrise3November();
        fillSunrise3December();
    }

    // Fills ishaTimes2, the third set's Isha table.
    public static void fillIshaTimes2() {
        // gap: no file holds any month of this table (Isha of the third set).
    }

    /**
     * February includes "29:02", so a leap-day lookup finds a value. In other years the key is
     * simply never asked for. Days 28 and 29 form a two-day block at "12:46 PM".
     */
    public static void fillNoonFebruary() {

        noonTimes.put("01:02", "12:49 PM");
        noonTimes.put("02:02", "12:49 PM");
        noonTimes.put("03:02", "12:49 PM");

        noonTimes.put("04:02", "12:50 PM");
        noonTimes.put("05:02", "12:50 PM");
        noonTimes.put("06:02", "12:50 PM");

        noonTimes.put("07:02", "12:50 PM");
        noonTimes.put("08:02", "12:50 PM");
        noonTimes.put("09:02", "12:50 PM");

        noonTimes.put("10:02", "12:50 PM");
        noonTimes.put("11:02", "12:50 PM");
        noonTimes.put("12:02", "12:50 PM");

        noonTimes.put("13:02", "12:50 PM");
        noonTimes.put("14:02", "12:50 PM");
        noonTimes.put("15:02", "12:50 PM");

        noonTimes.put("16:02", "12:50 PM");
        noonTimes.put("17:02", "12:50 PM");
        noonTimes.put("18:02", "12:50 PM");

        noonTimes.put("19:02", "12:49 PM");
        noonTimes.put("20:02", "12:49 PM");
        noonTimes.put("21:02", "12:49 PM");

        noonTimes.put("22:02", "12:49 PM");
        noonTimes.put("23:02", "12:49 PM");
        noonTimes.put("24:02", "12:49 PM");

        noonTimes.put("25:02", "12:49 PM");
        noonTimes.put("26:02", "12:49 PM");
        noonTimes.put("27:02", "12:49 PM");

        noonTimes.put("28:02", "12:46 PM");
        noonTimes.put("29:02", "12:46 PM");

    }

    /**
     * February dawn ends with a two-day block, "28:02" and "29:02", both "05:28 AM". Values fall
     * from "05:34 AM" over the month.
     */
    public static void fillMorningFebruary() {

        dawnTimes.put("01:02", "05:34 AM");
        dawnTimes.put("02:02", "05:34 AM");
        dawnTimes.put("03:02", "05:34 AM");

        dawnTimes.put("04:02", "05:34 AM");
        dawnTimes.put("05:02", "05:34 AM");
        dawnTimes.put("06:02", "05:34 AM");

        dawnTimes.put("07:02", "05:34 AM");
        dawnTimes.put("08:02", "05:34 AM");
        dawnTimes.put("09:02", "05:34 AM");

        dawnTimes.put("10:02", "05:33 AM");
        dawnTimes.put("11:02", "05:33 AM");
        dawnTimes.put("12:02", "05:33 AM");

        dawnTimes.put("13:02", "05:33 AM");
        dawnTimes.put("14:02", "05:33 AM");
        dawnTimes.put("15:02", "05:33 AM");

        dawnTimes.put("16:02", "05:33 AM");
        dawnTimes.put("17:02", "05:33 AM");
        dawnTimes.put("18:02", "05:33 AM");

        dawnTimes.put("19:02", "05:31 AM");
        dawnTimes.put("20:02", "05:31 AM");
        dawnTimes.put("21:02", "05:31 AM");

        dawnTimes.put("22:02", "05:30 AM");
        dawnTimes.put("23:02", "05:30 AM");
        dawnTimes.put("24:02", "05:30 AM");

        dawnTimes.put("25:02", "05:29 AM");
        dawnTimes.put("26:02", "05:29 AM");
        dawnTimes.put("27:02", "05:29 AM");

        dawnTimes.put("28:02", "05:28 AM");
        dawnTimes.put("29:02", "05:28 AM");

    }


// Fixed daily time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.

    // ====================== DATA STORAGE ======================

    public static Map baseTimes;        // Dawn times
    /**
     * Each map is a raw Map, so any object type can go in. Every fill method here puts only String
     * keys and String values, so readers can cast both to String.
     */
    public static Map sunsetTimes;      // Sunset times
    /**
     * The noon values are 12-hour strings that begin with "12" and end in PM. Parsed with a
     * 12-hour pattern such as "hh:mm a", "12:40 PM" means 12:40, not 00:40.
     */
            // Noon times
    /**
     * None of the four maps is assigned here. Each one must hold a map before its fill method
     * runs, or the first put throws a NullPointerException.
     */
    public static Map secondBaseDates;  // Sunrise times
    
    /**
     * Fills the sunset map with every day of February, 1 through 29. Keys and values follow the
     * class's "dd:MM" and "hh:mm AM/PM" formats, with both parts zero-padded. A lookup must use
     * the same padding: "1:2" or "01:2" will not match "01:02".
     */
    public static void fillSunsetEarlyFebruary() {
        Map sunsetTimes = maghribTimes;
        sunsetTimes.put("01:02", "06:34 PM");
        sunsetTimes.put("02:02", "06:34 PM");
        sunsetTimes.put("03:02", "06:34 PM");
        sunsetTimes.put("04:02", "06:35 PM");
        sunsetTimes.put("05:02", "06:35 PM");
        sunsetTimes.put("06:02", "06:35 PM");
        sunsetTimes.put("07:02", "06:36 PM");
        sunsetTimes.put("08:02", "06:36 PM");
        sunsetTimes.put("09:02", "06:36 PM");
        sunsetTimes.put("10:02", "06:37 PM");
        sunsetTimes.put("11:02", "06:37 PM");
        sunsetTimes.put("12:02", "06:37 PM");
        sunsetTimes.put("13:02", "06:38 PM");
        sunsetTimes.put("14:02", "06:38 PM");
        sunsetTimes.put("15:02", "06:38 PM");
        sunsetTimes.put("16:02", "06:39 PM");
        sunsetTimes.put("17:02", "06:39 PM");
        sunsetTimes.put("18:02", "06:39 PM");
        sunsetTimes.put("19:02", "06:41 PM");
        sunsetTimes.put("20:02", "06:41 PM");
        sunsetTimes.put("21:02", "06:41 PM");
        sunsetTimes.put("22:02", "06:42 PM");
        sunsetTimes.put("23:02", "06:42 PM");
        sunsetTimes.put("24:02", "06:42 PM");
        sunsetTimes.put("25:02", "06:42 PM");
        sunsetTimes.put("26:02", "06:42 PM");
        sunsetTimes.put("27:02", "06:42 PM");
        sunsetTimes.put("28:02", "06:43 PM");
        // February's table always includes day 29. In a non-leap year that key is simply never
        // looked up, so it does no harm.
        sunsetTimes.put("29:02", "06:43 PM");
    }
    
    /**
     * Fills the sunrise map with April days 1 through 30. Like every fill here, it writes only its
     * own month's keys, so the fills can run in any order. Running one twice leaves the same
     * entries, because put replaces the value for an existing key.
     */
    public static void fillSunrise3April() {
        Map secondBaseDates = sunriseTimes3;
        secondBaseDates.put("01:04", "06:32 AM");
        secondBaseDates.put("02:04", "06:32 AM");
        secondBaseDates.put("03:04", "06:32 AM");
        secondBaseDates.put("04:04", "06:30 AM");
        secondBaseDates.put("05:04", "06:30 AM");
        secondBaseDates.put("06:04", "06:30 AM");
        secondBaseDates.put("07:04", "06:28 AM");
        secondBaseDates.put("08:04", "06:28 AM");
        secondBaseDates.put("09:04", "06:28 AM");
        secondBaseDates.put("10:04", "06:27 AM");
        secondBaseDates.put("11:04", "06:27 AM");
        secondBaseDates.put("12:04", "06:27 AM");
        secondBaseDates.put("13:04", "06:25 AM");
        secondBaseDates.put("14:04", "06:25 AM");
        secondBaseDates.put("15:04", "06:25 AM");
        secondBaseDates.put("16:04", "06:24 AM");
        secondBaseDates.put("17:04", "06:24 AM");
        secondBaseDates.put("18:04", "06:24 AM");
        secondBaseDates.put("19:04", "06:22 AM");
        secondBaseDates.put("20:04", "06:22 AM");
        secondBaseDates.put("21:04", "06:22 AM");
        secondBaseDates.put("22:04", "06:21 AM");
        secondBaseDates.put("23:04", "06:21 AM");
        secondBaseDates.put("24:04", "06:21 AM");
        secondBaseDates.put("25:04", "06:20 AM");
        secondBaseDates.put("26:04", "06:20 AM");
        secondBaseDates.put("27:04", "06:20 AM");
        secondBaseDates.put("28:04", "06:19 AM");
        secondBaseDates.put("29:04", "06:19 AM");
        secondBaseDates.put("30:04", "06:19 AM");
    }
    
    /**
     * Fills the noon map with January days 1 through 31. Most values step in runs of three days,
     * so 01 to 03 share one time, 04 to 06 the next, and so on.
     */
    public static void fillNoonJanuary() {
        noonTimes.put("01:01", "12:40 PM");
        noonTimes.put("02:01", "12:40 PM");
        noonTimes.put("03:01", "12:40 PM");
        noonTimes.put("04:01", "12:41 PM");
        noonTimes.put("05:01", "12:41 PM");
        noonTimes.put("06:01", "12:41 PM");
        noonTimes.put("07:01", "12:42 PM");
        noonTimes.put("08:01", "12:42 PM");
        noonTimes.put("09:01", "12:42 PM");
        noonTimes.put("10:01", "12:44 PM");
        noonTimes.put("11:01", "12:44 PM");
        noonTimes.put("12:01", "12:44 PM");
        noonTimes.put("13:01", "12:45 PM");
        noonTimes.put("14:01", "12:45 PM");
        noonTimes.put("15:01", "12:45 PM");
        noonTimes.put("16:01", "12:46 PM");
        noonTimes.put("17:01", "12:46 PM");
        noonTimes.put("18:01", "12:46 PM");
        noonTimes.put("19:01", "12:47 PM");
        noonTimes.put("20:01", "12:47 PM");
        noonTimes.put("21:01", "12:47 PM");
        noonTimes.put("22:01", "12:47 PM");
        noonTimes.put("23:01", "12:47 PM");
        noonTimes.put("24:01", "12:47 PM");
        noonTimes.put("25:01", "12:48 PM");
        noonTimes.put("26:01", "12:48 PM");
        noonTimes.put("27:01", "12:48 PM");
        noonTimes.put("28:01", "12:49 PM");
        noonTimes.put("29:01", "12:49 PM");
        noonTimes.put("30:01", "12:49 PM");
        noonTimes.put("31:01", "12:49 PM");
    }
    
    /**
     * Fills the dawn map with January days 1 through 31. Comparing two of these strings as text
     * does not give time order once hours reach 12. For example, "12:40 PM" sorts before "01:00
     * PM". Compare parsed times instead.
     */
    public static void fillMorningJanuary() {
        baseTimes.put("01:01", "05:27 AM");
        baseTimes.put("02:01", "05:27 AM");
        baseTimes.put("03:01", "05:27 AM");
        baseTimes.put("04:01", "05:28 AM");
        baseTimes.put("05:01", "05:28 AM");
        baseTimes.put("06:01", "05:28 AM");
        baseTimes.put("07:01", "05:29 AM");
        baseTimes.put("08:01", "05:29 AM");
        baseTimes.put("09:01", "05:29 AM");
        baseTimes.put("10:01", "05:30 AM");
        baseTimes.put("11:01", "05:30 AM");
        baseTimes.put("12:01", "05:30 AM");
        baseTimes.put("13:01", "05:31 AM");
        baseTimes.put("14:01", "05:31 AM");
        baseTimes.put("15:01", "05:31 AM");
        baseTimes.put("16:01", "05:32 AM");
        baseTimes.put("17:01", "05:32 AM");
        baseTimes.put("18:01", "05:32 AM");
        baseTimes.put("19:01", "05:33 AM");
        baseTimes.put("20:01", "05:33 AM");
        baseTimes.put("21:01", "05:33 AM");
        baseTimes.put("22:01", "05:33 AM");
        baseTimes.put("23:01", "05:33 AM");
        baseTimes.put("24:01", "05:33 AM");
        baseTimes.put("25:01", "05:34 AM");
        baseTimes.put("26:01", "05:34 AM");
        baseTimes.put("27:01", "05:34 AM");
        baseTimes.put("28:01", "05:34 AM");
        baseTimes.put("29:01", "05:34 AM");
        baseTimes.put("30:01", "05:34 AM");
        baseTimes.put("31:01", "05:34 AM");
    }
    
    /**
     * Fills the sunset map with January days 1 through 31. The entries are separate from the
     * February ones because every key carries its month after the colon.
     */
    public static void fillSunsetEarlyJanuary() {
        Map sunsetTimes = maghribTimes;
        sunsetTimes.put("01:01", "06:18 PM");
        sunsetTimes.put("02:01", "06:18 PM");
        sunsetTimes.put("03:01", "06:18 PM");
        sunsetTimes.put("04:01", "06:20 PM");
        sunsetTimes.put("05:01", "06:20 PM");
        sunsetTimes.put("06:01", "06:20 PM");
        sunsetTimes.put("07:01", "06:22 PM");
        sunsetTimes.put("08:01", "06:22 PM");
        sunsetTimes.put("09:01", "06:22 PM");
        sunsetTimes.put("10:01", "06:23 PM");
        sunsetTimes.put("11:01", "06:23 PM");
        sunsetTimes.put("12:01", "06:23 PM");
        sunsetTimes.put("13:01", "06:25 PM");
        sunsetTimes.put("14:01", "06:25 PM");
        sunsetTimes.put("15:01", "06:25 PM");
        sunsetTimes.put("16:01", "06:27 PM");
        sunsetTimes.put("17:01", "06:27 PM");
        sunsetTimes.put("18:01", "06:27 PM");
        sunsetTimes.put("19:01", "06:28 PM");
        sunsetTimes.put("20:01", "06:28 PM");
        sunsetTimes.put("21:01", "06:28 PM");
        sunsetTimes.put("22:01", "06:29 PM");
        sunsetTimes.put("23:01", "06:29 PM");
        sunsetTimes.put("24:01", "06:29 PM");
        sunsetTimes.put("25:01", "06:31 PM");
        sunsetTimes.put("26:01", "06:31 PM");
        sunsetTimes.put("27:01", "06:31 PM");
        sunsetTimes.put("28:01", "06:33 PM");
        sunsetTimes.put("29:01", "06:33 PM");
        sunsetTimes.put("30:01", "06:33 PM");
        sunsetTimes.put("31:01", "06:33 PM");
    }
    
    /**
     * Fills the sunrise map with August days 1 through 31. The value changes only once in the
     * month, from 06:25 on days 1 to 15 to 06:26 from day 16 on.
     */
    public static void fillSunrise3August() {
        Map secondBaseDates = sunriseTimes3;
        secondBaseDates.put("01:08", "06:25 AM");
        secondBaseDates.put("02:08", "06:25 AM");
        secondBaseDates.put("03:08", "06:25 AM");
        secondBaseDates.put("04:08", "06:25 AM");
        secondBaseDates.put("05:08", "06:25 AM");
        secondBaseDates.put("06:08", "06:25 AM");
        secondBaseDates.put("07:08", "06:25 AM");
        secondBaseDates.put("08:08", "06:25 AM");
        secondBaseDates.put("09:08", "06:25 AM");
        secondBaseDates.put("10:08", "06:25 AM");
        secondBaseDates.put("11:08", "06:25 AM");
        secondBaseDates.put("12:08", "06:25 AM");
        secondBaseDates.put("13:08", "06:25 AM");
        secondBaseDates.put("14:08", "06:25 AM");
        secondBaseDates.put("15:08", "06:25 AM");
        secondBaseDates.put("16:08", "06:26 AM");
        secondBaseDates.put("17:08", "06:26 AM");
        secondBaseDates.put("18:08", "06:26 AM");
        secondBaseDates.put("19:08", "06:26 AM");
        secondBaseDates.put("20:08", "06:26 AM");
        secondBaseDates.put("21:08", "06:26 AM");
        secondBaseDates.put("22:08", "06:26 AM");
        secondBaseDates.put("23:08", "06:26 AM");
        secondBaseDates.put("24:08", "06:26 AM");
        secondBaseDates.put("25:08", "06:26 AM");
        secondBaseDates.put("26:08", "06:26 AM");
        secondBaseDates.put("27:08", "06:26 AM");
        secondBaseDates.put("28:08", "06:26 AM");
        secondBaseDates.put("29:08", "06:26 AM");
        secondBaseDates.put("30:08", "06:26 AM");
        secondBaseDates.put("31:08", "06:26 AM");
    }
    
    /**
     * Fills the noon map with July days 1 through 31. The value holds at 12:42 PM from day 13 to
     * the end of the month.
     */
    public static void fillNoonJuly() {
        noonTimes.put("01:07", "12:40 PM");
        noonTimes.put("02:07", "12:40 PM");
        noonTimes.put("03:07", "12:40 PM");
        noonTimes.put("04:07", "12:40 PM");
        noonTimes.put("05:07", "12:40 PM");
        noonTimes.put("06:07", "12:40 PM");
        noonTimes.put("07:07", "12:41 PM");
        noonTimes.put("08:07", "12:41 PM");
        noonTimes.put("09:07", "12:41 PM");
        noonTimes.put("10:07", "12:41 PM");
        noonTimes.put("11:07", "12:41 PM");
        noonTimes.put("12:07", "12:41 PM");
        noonTimes.put("13:07", "12:42 PM");
        noonTimes.put("14:07", "12:42 PM");
        noonTimes.put("15:07", "12:42 PM");
        noonTimes.put("16:07", "12:42 PM");
        noonTimes.put("17:07", "12:42 PM");
        noonTimes.put("18:07", "12:42 PM");
        noonTimes.put("19:07", "12:42 PM");
        noonTimes.put("20:07", "12:42 PM");
        noonTimes.put("21:07", "12:42 PM");
        noonTimes.put("22:07", "12:42 PM");
        noonTimes.put("23:07", "12:42 PM");
        noonTimes.put("24:07", "12:42 PM");
        noonTimes.put("25:07", "12:42 PM");
        noonTimes.put("26:07", "12:42 PM");
        noonTimes.put("27:07", "12:42 PM");
        noonTimes.put("28:07", "12:42 PM");
        noonTimes.put("29:07", "12:42 PM");
        noonTimes.put("30:07", "12:42 PM");
        noonTimes.put("31:07", "12:42 PM");
    }
    
    /**
     * Fills the dawn map with July days 1 through 31. Each value is an AM string, so a 12-hour
     * parse keeps it before noon.
     */
    public static void fillMorningJuly() {
        baseTimes.put("01:07", "04:40 AM");
        baseTimes.put("02:07", "04:40 AM");
        baseTimes.put("03:07", "04:40 AM");
        baseTimes.put("04:07", "04:41 AM");
        baseTimes.put("05:07", "04:41 AM");
        baseTimes.put("06:07", "04:41 AM");
        baseTimes.put("07:07", "04:42 AM");
        baseTimes.put("08:07", "04:42 AM");
        baseTimes.put("09:07", "04:42 AM");
        baseTimes.put("10:07", "04:43 AM");
        baseTimes.put("11:07", "04:43 AM");
        baseTimes.put("12:07", "04:43 AM");
        baseTimes.put("13:07", "04:44 AM");
        baseTimes.put("14:07", "04:44 AM");
        baseTimes.put("15:07", "04:44 AM");
        baseTimes.put("16:07", "04:45 AM");
        baseTimes.put("17:07", "04:45 AM");
        baseTimes.put("18:07", "04:45 AM");
        baseTimes.put("19:07", "04:47 AM");
        baseTimes.put("20:07", "04:47 AM");
        baseTimes.put("21:07", "04:47 AM");
        baseTimes.put("22:07", "04:48 AM");
        baseTimes.put("23:07", "04:48 AM");
        baseTimes.put("24:07", "04:48 AM");
        baseTimes.put("25:07", "04:49 AM");
        baseTimes.put("26:07", "04:49 AM");
        baseTimes.put("27:07", "04:49 AM");
        baseTimes.put("28:07", "04:50 AM");
        baseTimes.put("29:07", "04:50 AM");
        baseTimes.put("30:07", "04:50 AM");
        baseTimes.put("31:07", "04:50 AM");
    }
    
    /**
     * Fills the sunset map with July days 1 through 31. The values go down through the month, from
     * 07:04 PM to 07:01 PM.
     */
    public static void fillSunsetEarlyJuly() {
        Map sunsetTimes = maghribTimes;
        sunsetTimes.put("01:07", "07:04 PM");
        sunsetTimes.put("02:07", "07:04 PM");
        sunsetTimes.put("03:07", "07:04 PM");
        sunsetTimes.put("04:07", "07:04 PM");
        sunsetTimes.put("05:07", "07:04 PM");
        sunsetTimes.put("06:07", "07:04 PM");
        sunsetTimes.put("07:07", "07:04 PM");
        sunsetTimes.put("08:07", "07:04 PM");
        sunsetTimes.put("09:07", "07:04 PM");
        sunsetTimes.put("10:07", "07:04 PM");
        sunsetTimes.put("11:07", "07:04 PM");
        sunsetTimes.put("12:07", "07:04 PM");
        sunsetTimes.put("13:07", "07:04 PM");
        sunsetTimes.put("14:07", "07:04 PM");
        sunsetTimes.put("15:07", "07:04 PM");
        sunsetTimes.put("16:07", "07:03 PM");
        sunsetTimes.put("17:07", "07:03 PM");
        sunsetTimes.put("18:07", "07:03 PM");
        sunsetTimes.put("19:07", "07:03 PM");
        sunsetTimes.put("20:07", "07:03 PM");
        sunsetTimes.put("21:07", "07:03 PM");
        sunsetTimes.put("22:07", "07:03 PM");
        sunsetTimes.put("23:07", "07:03 PM");
        sunsetTimes.put("24:07", "07:03 PM");
        sunsetTimes.put("25:07", "07:02 PM");
        sunsetTimes.put("26:07", "07:02 PM");
        sunsetTimes.put("27:07", "07:02 PM");
        sunsetTimes.put("28:07", "07:01 PM");
        sunsetTimes.put("29:07", "07:01 PM");
        sunsetTimes.put("30:07", "07:01 PM");
        sunsetTimes.put("31:07", "07:01 PM");
    }
    
    /**
     * Fills the sunrise map with December days 1 through 31. Its last keys, "31:12", do not follow
     * on into "01:01" in this map, because January sunrise is not filled by this class.
     */
    public static void fillSunrise3December() {
        Map secondBaseDates = sunriseTimes3;
        secondBaseDates.put("01:12", "06:38 AM");
        secondBaseDates.put("02:12", "06:38 AM");
        secondBaseDates.put("03:12", "06:38 AM");
        secondBaseDates.put("04:12", "06:39 AM");
        secondBaseDates.put("05:12", "06:39 AM");
        secondBaseDates.put("06:12", "06:39 AM");
        secondBaseDates.put("07:12", "06:41 AM");
        secondBaseDates.put("08:12", "06:41 AM");
        secondBaseDates.put("09:12", "06:41 AM");
        secondBaseDates.put("10:12", "06:42 AM");
        secondBaseDates.put("11:12", "06:42 AM");
        secondBaseDates.put("12:12", "06:42 AM");
        secondBaseDates.put("13:12", "06:44 AM");
        secondBaseDates.put("14:12", "06:44 AM");
        secondBaseDates.put("15:12", "06:44 AM");
        secondBaseDates.put("16:12", "06:45 AM");
        secondBaseDates.put("17:12", "06:45 AM");
        secondBaseDates.put("18:12", "06:45 AM");
        secondBaseDates.put("19:12", "06:47 AM");
        secondBaseDates.put("20:12", "06:47 AM");
        secondBaseDates.put("21:12", "06:47 AM");
        secondBaseDates.put("22:12", "06:48 AM");
        secondBaseDates.put("23:12", "06:48 AM");
        secondBaseDates.put("24:12", "06:48 AM");
        secondBaseDates.put("25:12", "06:50 AM");
        secondBaseDates.put("26:12", "06:50 AM");
        secondBaseDates.put("27:12", "06:50 AM");
        secondBaseDates.put("28:12", "06:52 AM");
        secondBaseDates.put("29:12", "06:52 AM");
        secondBaseDates.put("30:12", "06:52 AM");
        secondBaseDates.put("31:12", "06:52 AM");
    }
    
    /**
     * Fills the noon map with June days 1 through 30. No "31:06" key is written, so a lookup for
     * it finds nothing.
     */
    public static void fillNoonJune() {
        noonTimes.put("01:06", "12:34 PM");
        noonTimes.put("02:06", "12:34 PM");
        noonTimes.put("03:06", "12:34 PM");
        noonTimes.put("04:06", "12:34 PM");
        noonTimes.put("05:06", "12:34 PM");
        noonTimes.put("06:06", "12:34 PM");
        noonTimes.put("07:06", "12:35 PM");
        noonTimes.put("08:06", "12:35 PM");
        noonTimes.put("09:06", "12:35 PM");
        noonTimes.put("10:06", "12:35 PM");
        noonTimes.put("11:06", "12:35 PM");
        noonTimes.put("12:06", "12:35 PM");
        noonTimes.put("13:06", "12:36 PM");
        noonTimes.put("14:06", "12:36 PM");
        noonTimes.put("15:06", "12:36 PM");
        noonTimes.put("16:06", "12:37 PM");
        noonTimes.put("17:06", "12:37 PM");
        noonTimes.put("18:06", "12:37 PM");
        noonTimes.put("19:06", "12:37 PM");
        noonTimes.put("20:06", "12:37 PM");
        noonTimes.put("21:06", "12:37 PM");
        noonTimes.put("22:06", "12:38 PM");
        noonTimes.put("23:06", "12:38 PM");
        noonTimes.put("24:06", "12:38 PM");
        noonTimes.put("25:06", "12:39 PM");
        noonTimes.put("26:06", "12:39 PM");
        noonTimes.put("27:06", "12:39 PM");
        noonTimes.put("28:06", "12:39 PM");
        noonTimes.put("29:06", "12:39 PM");
        noonTimes.put("30:06", "12:39 PM");
    }
    
    /**
     * Fills the dawn map with June days 1 through 30. Days 1 to 18 all share 04:36 AM rather than
     * following the three-day steps.
     */
    public static void fillMorningJune() {
        baseTimes.put("01:06", "04:36 AM");
        baseTimes.put("02:06", "04:36 AM");
        baseTimes.put("03:06", "04:36 AM");
        baseTimes.put("04:06", "04:36 AM");
        baseTimes.put("05:06", "04:36 AM");
        baseTimes.put("06:06", "04:36 AM");
        baseTimes.put("07:06", "04:36 AM");
        baseTimes.put("08:06", "04:36 AM");
        baseTimes.put("09:06", "04:36 AM");
        baseTimes.put("10:06", "04:36 AM");
        baseTimes.put("11:06", "04:36 AM");
        baseTimes.put("12:06", "04:36 AM");
        baseTimes.put("13:06", "04:36 AM");
        baseTimes.put("14:06", "04:36 AM");
        baseTimes.put("15:06", "04:36 AM");
        baseTimes.put("16:06", "04:36 AM");
        baseTimes.put("17:06", "04:36 AM");
        baseTimes.put("18:06", "04:36 AM");
        baseTimes.put("19:06", "04:37 AM");
        baseTimes.put("20:06", "04:37 AM");
        baseTimes.put("21:06", "04:37 AM");
        baseTimes.put("22:06", "04:37 AM");
        baseTimes.put("23:06", "04:37 AM");
        baseTimes.put("24:06", "04:37 AM");
        baseTimes.put("25:06", "04:38 AM");
        baseTimes.put("26:06", "04:38 AM");
        baseTimes.put("27:06", "04:38 AM");
        baseTimes.put("28:06", "04:39 AM");
        baseTimes.put("29:06", "04:39 AM");
        baseTimes.put("30:06", "04:39 AM");
    }
    
    /**
     * Fills the sunset map with June days 1 through 30. Its 07:00 PM values use "07" with PM, so
     * they must not be read as 7 in the morning.
     */
    public static void fillSunsetJune_2() {
        Map sunsetTimes = maghribTimes3;
        sunsetTimes.put("01:06", "06:56 PM");
        sunsetTimes.put("02:06", "06:56 PM");
        sunsetTimes.put("03:06", "06:56 PM");
        sunsetTimes.put("04:06", "06:57 PM");
        sunsetTimes.put("05:06", "06:57 PM");
        sunsetTimes.put("06:06", "06:57 PM");
        sunsetTimes.put("07:06", "06:58 PM");
        sunsetTimes.put("08:06", "06:58 PM");
        sunsetTimes.put("09:06", "06:58 PM");
        sunsetTimes.put("10:06", "06:59 PM");
        sunsetTimes.put("11:06", "06:59 PM");
        sunsetTimes.put("12:06", "06:59 PM");
        sunsetTimes.put("13:06", "07:00 PM");
        sunsetTimes.put("14:06", "07:00 PM");
        sunsetTimes.put("15:06", "07:00 PM");
        sunsetTimes.put("16:06", "07:00 PM");
        sunsetTimes.put("17:06", "07:00 PM");
        sunsetTimes.put("18:06", "07:00 PM");
        sunsetTimes.put("19:06", "07:01 PM");
        sunsetTimes.put("20:06", "07:01 PM");
        sunsetTimes.put("21:06", "07:01 PM");
        sunsetTimes.put("22:06", "07:02 PM");
        sunsetTimes.put("23:06", "07:02 PM");
        sunsetTimes.put("24:06", "07:02 PM");
        sunsetTimes.put("25:06", "07:02 PM");
        sunsetTimes.put("26:06", "07:02 PM");
        sunsetTimes.put("27:06", "07:02 PM");
        sunsetTimes.put("28:06", "07:03 PM");
        sunsetTimes.put("29:06", "07:03 PM");
        sunsetTimes.put("30:06", "07:03 PM");
    }
    
    /**
     * Fills the sunrise map with February days 1 through 29. Day 29 is always present, as in the
     * February sunset table.
     */
    public static void fillSunrise3February() {
        Map secondBaseDates = sunriseTimes3;
        secondBaseDates.put("01:02", "06:57 AM");
        secondBaseDates.put("02:02", "06:57 AM");
        secondBaseDates.put("03:02", "06:57 AM");
        secondBaseDates.put("04:02", "06:57 AM");
        secondBaseDates.put("05:02", "06:57 AM");
        secondBaseDates.put("06:02", "06:57 AM");
        secondBaseDates.put("07:02", "06:57 AM");
        secondBaseDates.put("08:02", "06:57 AM");
        secondBaseDates.put("09:02", "06:57 AM");
        secondBaseDates.put("10:02", "06:56 AM");
        secondBaseDates.put("11:02", "06:56 AM");
        secondBaseDates.put("12:02", "06:56 AM");
        secondBaseDates.put("13:02", "06:55 AM");
        secondBaseDates.put("14:02", "06:55 AM");
        secondBaseDates.put("15:02", "06:55 AM");
        secondBaseDates.put("16:02", "06:54 AM");
        secondBaseDates.put("17:02", "06:54 AM");
        secondBaseDates.put("18:02", "06:54 AM");
        secondBaseDates.put("19:02", "06:53 AM");
        secondBaseDates.put("20:02", "06:53 AM");
        secondBaseDates.put("21:02", "06:53 AM");
        secondBaseDates.put("22:02", "06:52 AM");
        secondBaseDates.put("23:02", "06:52 AM");
        secondBaseDates.put("24:02", "06:52 AM");
        secondBaseDates.put("25:02", "06:51 AM");
        secondBaseDates.put("26:02", "06:51 AM");
        secondBaseDates.put("27:02", "06:51 AM");
        secondBaseDates.put("28:02", "06:50 AM");
        secondBaseDates.put("29:02", "06:50 AM");
    }
    
    /**
     * Fills the noon map with March days 1 through 31. The values go down through the month, from
     * 12:48 PM to 12:40 PM.
     */
    public static void fillNoonMarch() {
        noonTimes.put("01:03", "12:48 PM");
        noonTimes.put("02:03", "12:48 PM");
        noonTimes.put("03:03", "12:48 PM");
        noonTimes.put("04:03", "12:47 PM");
        noonTimes.put("05:03", "12:47 PM");
        noonTimes.put("06:03", "12:47 PM");
        noonTimes.put("07:03", "12:46 PM");
        noonTimes.put("08:03", "12:46 PM");
        noonTimes.put("09:03", "12:46 PM");
        noonTimes.put("10:03", "12:46 PM");
        noonTimes.put("11:03", "12:46 PM");
        noonTimes.put("12:03", "12:46 PM");
        noonTimes.put("13:03", "12:45 PM");
        noonTimes.put("14:03", "12:45 PM");
        noonTimes.put("15:03", "12:45 PM");
        noonTimes.put("16:03", "12:44 PM");
        noonTimes.put("17:03", "12:44 PM");
        noonTimes.put("18:03", "12:44 PM");
        noonTimes.put("19:03", "12:43 PM");
        noonTimes.put("20:03", "12:43 PM");
        noonTimes.put("21:03", "12:43 PM");
        noonTimes.put("22:03", "12:42 PM");
        noonTimes.put("23:03", "12:42 PM");
        noonTimes.put("24:03", "12:42 PM");
        noonTimes.put("25:03", "12:41 PM");
        noonTimes.put("26:03", "12:41 PM");
        noonTimes.put("27:03", "12:41 PM");
        noonTimes.put("28:03", "12:40 PM");
        noonTimes.put("29:03", "12:40 PM");
        noonTimes.put("30:03", "12:40 PM");
        noonTimes.put("31:03", "12:40 PM");
    }
    
    /**
     * Fills the dawn map with March days 1 through 31. Each key is a two-digit day, a colon and
     * "03", for example "07:03" for the seventh of March.
     */
    public static void fillMorningMarch() {
        baseTimes.put("01:03", "05:27 AM");
        baseTimes.put("02:03", "05:27 AM");
        baseTimes.put("03:03", "05:27 AM");
        baseTimes.put("04:03", "05:26 AM");
        baseTimes.put("05:03", "05:26 AM");
        baseTimes.put("06:03", "05:26 AM");
        baseTimes.put("07:03", "05:24 AM");
        baseTimes.put("08:03", "05:24 AM");
        baseTimes.put("09:03", "05:24 AM");
        baseTimes.put("10:03", "05:23 AM");
        baseTimes.put("11:03", "05:23 AM");
        baseTimes.put("12:03", "05:23 AM");
        baseTimes.put("13:03", "05:21 AM");
        baseTimes.put("14:03", "05:21 AM");
        baseTimes.put("15:03", "05:21 AM");
        baseTimes.put("16:03", "05:19 AM");
        baseTimes.put("17:03", "05:19 AM");
        baseTimes.put("18:03", "05:19 AM");
        baseTimes.put("19:03", "05:17 AM");
        baseTimes.put("20:03", "05:17 AM");
        baseTimes.put("21:03", "05:17 AM");
        baseTimes.put("22:03", "05:14 AM");
        baseTimes.put("23:03", "05:14 AM");
        baseTimes.put("24:03", "05:14 AM");
        baseTimes.put("25:03", "05:12 AM");
        baseTimes.put("26:03", "05:12 AM");
        baseTimes.put("27:03", "05:12 AM");
        baseTimes.put("28:03", "05:11 AM");
        baseTimes.put("29:03", "05:11 AM");
        baseTimes.put("30:03", "05:11 AM");
        baseTimes.put("31:03", "05:11 AM");
    }



/**
 * Holds only static maps and static loaders, so nothing here needs an instance. Each loader adds
 * one month for one prayer, and only the months that have a loader here can ever be found.
 */

  /**
   * Every loader writes into this map directly, so it must be given a mutable Map before any
   * loader runs, or put throws NullPointerException. The methods named load...Fajr fill it with
   * fajr times.
   */
  

  /**
   * Filled by the load...Maghrib methods. It shares its key format with the other maps, so the
   * same "DD:MM" string looks up the same day in each of them.
   */
  public static Map timesK;

  /**
   * Filled by the load...Dhuhr methods. Values are 12-hour text such as "12:33 PM", so ordering
   * them as plain strings is not chronological. For example, "12:33 PM" sorts before "06:48 PM"
   * although it is earlier, and "12:xx" sorts after "06:xx" within the same half of the day.
   */
  public static Map timesN;

  /**
   * Filled by the load...Sunrise methods. All four maps use raw Map, so the String types of keys
   * and values are a convention and are not checked by the compiler.
   */
  

  // fojr
  public static void fillMorningMay() {
    // Keys are "DD:MM" with the day first, so "01:05" means 1 May, not 5 January. A lookup key
    // built month-first or without zero padding, such as "1:05", finds nothing and get returns
    // null.
    baseTimes.put("01:05", "04:47 AM");
    baseTimes.put("02:05", "04:47 AM");
    baseTimes.put("03:05", "04:47 AM");
    baseTimes.put("04:05", "04:46 AM");
    baseTimes.put("05:05", "04:46 AM");
    baseTimes.put("06:05", "04:46 AM");
    baseTimes.put("07:05", "04:45 AM");
    baseTimes.put("08:05", "04:45 AM");
    baseTimes.put("09:05", "04:45 AM");
    baseTimes.put("10:05", "04:43 AM");
    baseTimes.put("11:05", "04:43 AM");
    baseTimes.put("12:05", "04:43 AM");
    baseTimes.put("13:05", "04:42 AM");
    baseTimes.put("14:05", "04:42 AM");
    baseTimes.put("15:05", "04:42 AM");
    baseTimes.put("16:05", "04:40 AM");
    baseTimes.put("17:05", "04:40 AM");
    baseTimes.put("18:05", "04:40 AM");
    baseTimes.put("19:05", "04:39 AM");
    baseTimes.put("20:05", "04:39 AM");
    baseTimes.put("21:05", "04:39 AM");
    baseTimes.put("22:05", "04:38 AM");
    baseTimes.put("23:05", "04:38 AM");
    baseTimes.put("24:05", "04:38 AM");
    baseTimes.put("25:05", "04:37 AM");
    baseTimes.put("26:05", "04:37 AM");
    baseTimes.put("27:05", "04:37 AM");
    baseTimes.put("28:05", "04:37 AM");
    baseTimes.put("29:05", "04:37 AM");
    baseTimes.put("30:05", "04:37 AM");
    baseTimes.put("31:05", "04:37 AM");
  }
  
  // sunrice
  public static void fillSunrise3March() {
    Map secondBaseDates = sunriseTimes3;
    // The March keys end in ":03" and never collide with other months, so March and January
    // sunrise can live in one map side by side. Running a loader twice only overwrites equal
    // values with put.
    secondBaseDates.put("01:03", "06:49 AM");
    secondBaseDates.put("02:03", "06:49 AM");
    secondBaseDates.put("03:03", "06:49 AM");
    secondBaseDates.put("04:03", "06:47 AM");
    secondBaseDates.put("05:03", "06:47 AM");
    secondBaseDates.put("06:03", "06:47 AM");
    secondBaseDates.put("07:03", "06:46 AM");
    secondBaseDates.put("08:03", "06:46 AM");
    secondBaseDates.put("09:03", "06:46 AM");
    secondBaseDates.put("10:03", "06:44 AM");
    secondBaseDates.put("11:03", "06:44 AM");
    secondBaseDates.put("12:03", "06:44 AM");
    secondBaseDates.put("13:03", "06:43 AM");
    secondBaseDates.put("14:03", "06:43 AM");
    secondBaseDates.put("15:03", "06:43 AM");
    secondBaseDates.put("16:03", "06:41 AM");
    secondBaseDates.put("17:03", "06:41 AM");
    secondBaseDates.put("18:03", "06:41 AM");
    secondBaseDates.put("19:03", "06:39 AM");
    secondBaseDates.put("20:03", "06:39 AM");
    secondBaseDates.put("21:03", "06:39 AM");
    secondBaseDates.put("22:03", "06:38 AM");
    secondBaseDates.put("23:03", "06:38 AM");
    secondBaseDates.put("24:03", "06:38 AM");
    secondBaseDates.put("25:03", "06:36 AM");
    secondBaseDates.put("26:03", "06:36 AM");
    secondBaseDates.put("27:03", "06:36 AM");
    secondBaseDates.put("28:03", "06:34 AM");
    secondBaseDates.put("29:03", "06:34 AM");
    secondBaseDates.put("30:03", "06:34 AM");
    secondBaseDates.put("31:03", "06:34 AM");
  }
  
  // dhuhur
  public static void fillNoonMay() {
    // Dhuhr changes by at most a minute across May. It dips from 12:33 PM to 12:32 PM on the 4th
    // and returns to 12:33 PM on the 25th, so neighbouring days can repeat a value.
    timesN.put("01:05", "12:33 PM");
    timesN.put("02:05", "12:33 PM");
    timesN.put("03:05", "12:33 PM");
    timesN.put("04:05", "12:32 PM");
    timesN.put("05:05", "12:32 PM");
    timesN.put("06:05", "12:32 PM");
    timesN.put("07:05", "12:32 PM");
    timesN.put("08:05", "12:32 PM");
    timesN.put("09:05", "12:32 PM");
    timesN.put("10:05", "12:32 PM");
    timesN.put("11:05", "12:32 PM");
    timesN.put("12:05", "12:32 PM");
    timesN.put("13:05", "12:32 PM");
    timesN.put("14:05", "12:32 PM");
    timesN.put("15:05", "12:32 PM");
    timesN.put("16:05", "12:32 PM");
    timesN.put("17:05", "12:32 PM");
    timesN.put("18:05", "12:32 PM");
    timesN.put("19:05", "12:32 PM");
    timesN.put("20:05", "12:32 PM");
    timesN.put("21:05", "12:32 PM");
    timesN.put("22:05", "12:32 PM");
    timesN.put("23:05", "12:32 PM");
    timesN.put("24:05", "12:32 PM");
    timesN.put("25:05", "12:33 PM");
    timesN.put("26:05", "12:33 PM");
    timesN.put("27:05", "12:33 PM");
    timesN.put("28:05", "12:33 PM");
    timesN.put("29:05", "12:33 PM");
    timesN.put("30:05", "12:33 PM");
    timesN.put("31:05", "12:33 PM");
  }
  
  // maghrib
  public static void fillEveningMarch() {
    Map timesK = maghribTimes2;
    // Maghrib values carry the PM marker. Parsing them with a 24-hour pattern would read 06:43 as
    // morning, 12 hours off.
    timesK.put("01:03", "06:43 PM");
    timesK.put("02:03", "06:43 PM");
    timesK.put("03:03", "06:43 PM");
    timesK.put("04:03", "06:44 PM");
    timesK.put("05:03", "06:44 PM");
    timesK.put("06:03", "06:44 PM");
    timesK.put("07:03", "06:44 PM");
    timesK.put("08:03", "06:44 PM");
    timesK.put("09:03", "06:44 PM");
    timesK.put("10:03", "06:44 PM");
    timesK.put("11:03", "06:44 PM");
    timesK.put("12:03", "06:44 PM");
    timesK.put("13:03", "06:44 PM");
    timesK.put("14:03", "06:44 PM");
    timesK.put("15:03", "06:44 PM");
    timesK.put("16:03", "06:45 PM");
    timesK.put("17:03", "06:45 PM");
    timesK.put("18:03", "06:45 PM");
    timesK.put("19:03", "06:45 PM");
    timesK.put("20:03", "06:45 PM");
    timesK.put("21:03", "06:45 PM");
    timesK.put("22:03", "06:45 PM");
    timesK.put("23:03", "06:45 PM");
    timesK.put("24:03", "06:45 PM");
    timesK.put("25:03", "06:45 PM");
    timesK.put("26:03", "06:45 PM");
    timesK.put("27:03", "06:45 PM");
    timesK.put("28:03", "06:45 PM");
    timesK.put("29:03", "06:45 PM");
    timesK.put("30:03", "06:45 PM");
    timesK.put("31:03", "06:45 PM");
  }

  /**
   * The May maghrib rows sit in the same map as the March rows, told apart only by the ":05"
   * suffix of the key.
   */
  public static void fillEveningMay() {
    Map timesK = maghribTimes2;
    timesK.put("01:05", "06:48 PM");
    timesK.put("02:05", "06:48 PM");
    timesK.put("03:05", "06:48 PM");
    timesK.put("04:05", "06:49 PM");
    timesK.put("05:05", "06:49 PM");
    timesK.put("06:05", "06:49 PM");
    timesK.put("07:05", "06:49 PM");
    timesK.put("08:05", "06:49 PM");
    timesK.put("09:05", "06:49 PM");
    timesK.put("10:05", "06:50 PM");
    timesK.put("11:05", "06:50 PM");
    timesK.put("12:05", "06:50 PM");
    timesK.put("13:05", "06:51 PM");
    timesK.put("14:05", "06:51 PM");
    timesK.put("15:05", "06:51 PM");
    timesK.put("16:05", "06:51 PM");
    timesK.put("17:05", "06:51 PM");
    timesK.put("18:05", "06:51 PM");
    timesK.put("19:05", "06:52 PM");
    timesK.put("20:05", "06:52 PM");
    timesK.put("21:05", "06:52 PM");
    timesK.put("22:05", "06:54 PM");
    timesK.put("23:05", "06:54 PM");
    timesK.put("24:05", "06:54 PM");
    timesK.put("25:05", "06:54 PM");
    timesK.put("26:05", "06:54 PM");
    timesK.put("27:05", "06:54 PM");
    timesK.put("28:05", "06:55 PM");
    timesK.put("29:05", "06:55 PM");
    timesK.put("30:05", "06:55 PM");
    timesK.put("31:05", "06:55 PM");
  }
  
  
  /**
   * June has 30 days, so there is no "31:06" key, and a lookup for it returns null instead of a
   * time.
   */
  public static void fillSunrise3June() {
    Map secondBaseDates = sunriseTimes3;
    secondBaseDates.put("01:06", "06:13 AM");
    secondBaseDates.put("02:06", "06:13 AM");
    secondBaseDates.put("03:06", "06:13 AM");
    secondBaseDates.put("04:06", "06:13 AM");
    secondBaseDates.put("05:06", "06:13 AM");
    secondBaseDates.put("06:06", "06:13 AM");
    secondBaseDates.put("07:06", "06:13 AM");
    secondBaseDates.put("08:06", "06:13 AM");
    secondBaseDates.put("09:06", "06:13 AM");
    secondBaseDates.put("10:06", "06:14 AM");
    secondBaseDates.put("11:06", "06:14 AM");
    secondBaseDates.put("12:06", "06:14 AM");
    secondBaseDates.put("13:06", "06:14 AM");
    secondBaseDates.put("14:06", "06:14 AM");
    secondBaseDates.put("15:06", "06:14 AM");
    secondBaseDates.put("16:06", "06:15 AM");
    secondBaseDates.put("17:06", "06:15 AM");
    secondBaseDates.put("18:06", "06:15 AM");
    secondBaseDates.put("19:06", "06:15 AM");
    secondBaseDates.put("20:06", "06:15 AM");
    secondBaseDates.put("21:06", "06:15 AM");
    secondBaseDates.put("22:06", "06:16 AM");
    secondBaseDates.put("23:06", "06:16 AM");
    secondBaseDates.put("24:06", "06:16 AM");
    secondBaseDates.put("25:06", "06:17 AM");
    secondBaseDates.put("26:06", "06:17 AM");
    secondBaseDates.put("27:06", "06:17 AM");
    secondBaseDates.put("28:06", "06:17 AM");
    secondBaseDates.put("29:06", "06:17 AM");
    secondBaseDates.put("30:06", "06:17 AM");
  }
  
  /**
   * Values mostly step once every three days, which is why runs of three equal times recur through
   * the table.
   */
  public static void fillSunrise3July() {
    Map secondBaseDates = sunriseTimes3;
    secondBaseDates.put("01:07", "06:18 AM");
    secondBaseDates.put("02:07", "06:18 AM");
    secondBaseDates.put("03:07", "06:18 AM");
    secondBaseDates.put("04:07", "06:19 AM");
    secondBaseDates.put("05:07", "06:19 AM");
    secondBaseDates.put("06:07", "06:19 AM");
    secondBaseDates.put("07:07", "06:20 AM");
    secondBaseDates.put("08:07", "06:20 AM");
    secondBaseDates.put("09:07", "06:20 AM");
    secondBaseDates.put("10:07", "06:20 AM");
    secondBaseDates.put("11:07", "06:20 AM");
    secondBaseDates.put("12:07", "06:20 AM");
    secondBaseDates.put("13:07", "06:21 AM");
    secondBaseDates.put("14:07", "06:21 AM");
    secondBaseDates.put("15:07", "06:21 AM");
    secondBaseDates.put("16:07", "06:22 AM");
    secondBaseDates.put("17:07", "06:22 AM");
    secondBaseDates.put("18:07", "06:22 AM");
    secondBaseDates.put("19:07", "06:22 AM");
    secondBaseDates.put("20:07", "06:22 AM");
    secondBaseDates.put("21:07", "06:22 AM");
    secondBaseDates.put("22:07", "06:23 AM");
    secondBaseDates.put("23:07", "06:23 AM");
    secondBaseDates.put("24:07", "06:23 AM");
    secondBaseDates.put("25:07", "06:24 AM");
    secondBaseDates.put("26:07", "06:24 AM");
    secondBaseDates.put("27:07", "06:24 AM");
    secondBaseDates.put("28:07", "06:24 AM");
    secondBaseDates.put("29:07", "06:24 AM");
    secondBaseDates.put("30:07", "06:24 AM");
    secondBaseDates.put("31:07", "06:24 AM");
  }


  /**
   * November stops at "30:11". A caller that walks days 1 to 31 must handle the null for day 31.
   */
  public static void fillMorningNovember() {
    baseTimes.put("01:11", "05:03 AM");
    baseTimes.put("02:11", "05:03 AM");
    baseTimes.put("03:11", "05:03 AM");
    baseTimes.put("04:11", "05:03 AM");
    baseTimes.put("05:11", "05:03 AM");
    baseTimes.put("06:11", "05:03 AM");
    baseTimes.put("07:11", "05:04 AM");
    baseTimes.put("08:11", "05:04 AM");
    baseTimes.put("09:11", "05:04 AM");
    baseTimes.put("10:11", "05:04 AM");
    baseTimes.put("11:11", "05:04 AM");
    baseTimes.put("12:11", "05:04 AM");
    baseTimes.put("13:11", "05:05 AM");
    baseTimes.put("14:11", "05:05 AM");
    baseTimes.put("15:11", "05:05 AM");
    baseTimes.put("16:11", "05:06 AM");
    baseTimes.put("17:11", "05:06 AM");
    baseTimes.put("18:11", "05:06 AM");
    baseTimes.put("19:11", "05:07 AM");
    baseTimes.put("20:11", "05:07 AM");
    baseTimes.put("21:11", "05:07 AM");
    baseTimes.put("22:11", "05:08 AM");
    baseTimes.put("23:11", "05:08 AM");
    baseTimes.put("24:11", "05:08 AM");
    baseTimes.put("25:11", "05:09 AM");
    baseTimes.put("26:11", "05:09 AM");
    baseTimes.put("27:11", "05:09 AM");
    baseTimes.put("28:11", "05:10 AM");
    baseTimes.put("29:11", "05:10 AM");
    baseTimes.put("30:11", "05:10 AM");
  }

  

  /**
   * The hour field stays "12" with the PM suffix. A conversion that adds 12 to every PM hour would
   * turn 12:19 PM into 24:19, so 12 PM needs its own case.
   */
  public static void fillNoonNovember() {
    timesN.put("01:11", "12:19 PM");
    timesN.put("02:11", "12:19 PM");
    timesN.put("03:11", "12:19 PM");
    timesN.put("04:11", "12:19 PM");
    timesN.put("05:11", "12:19 PM");
    timesN.put("06:11", "12:19 PM");
    timesN.put("07:11", "12:19 PM");
    timesN.put("08:11", "12:19 PM");
    timesN.put("09:11", "12:19 PM");
    timesN.put("10:11", "12:20 PM");
    timesN.put("11:11", "12:20 PM");
    timesN.put("12:11", "12:20 PM");
    timesN.put("13:11", "12:20 PM");
    timesN.put("14:11", "12:20 PM");
    timesN.put("15:11", "12:20 PM");
    timesN.put("16:11", "12:21 PM");
    timesN.put("17:11", "12:21 PM");
    timesN.put("18:11", "12:21 PM");
    timesN.put("19:11", "12:21 PM");
    timesN.put("20:11", "12:21 PM");
    timesN.put("21:11", "12:21 PM");
    timesN.put("22:11", "12:22 PM");
    timesN.put("23:11", "12:22 PM");
    timesN.put("24:11", "12:22 PM");
    timesN.put("25:11", "12:23 PM");
    timesN.put("26:11", "12:23 PM");
    timesN.put("27:11", "12:23 PM");
    timesN.put("28:11", "12:24 PM");
    timesN.put("29:11", "12:24 PM");
    timesN.put("30:11", "12:24 PM");
  }
  
  
  /**
   * The times fall to 06:03 PM on the 19th through the 21st and then rise again. Code must not
   * assume that one month's values move in only one direction.
   */
  public static void fillEveningNovember() {
    Map timesK = maghribTimes2;
    timesK.put("01:11", "06:08 PM");
    timesK.put("02:11", "06:08 PM");
    timesK.put("03:11", "06:08 PM");
    timesK.put("04:11", "06:07 PM");
    timesK.put("05:11", "06:07 PM");
    timesK.put("06:11", "06:07 PM");
    timesK.put("07:11", "06:06 PM");
    timesK.put("08:11", "06:06 PM");
    timesK.put("09:11", "06:06 PM");
    timesK.put("10:11", "06:05 PM");
    timesK.put("11:11", "06:05 PM");
    timesK.put("12:11", "06:05 PM");
    timesK.put("13:11", "06:04 PM");
    timesK.put("14:11", "06:04 PM");
    timesK.put("15:11", "06:04 PM");
    timesK.put("16:11", "06:04 PM");
    timesK.put("17:11", "06:04 PM");
    timesK.put("18:11", "06:04 PM");
    timesK.put("19:11", "06:03 PM");
    timesK.put("20:11", "06:03 PM");
    timesK.put("21:11", "06:03 PM");
    timesK.put("22:11", "06:04 PM");
    timesK.put("23:11", "06:04 PM");
    timesK.put("24:11", "06:04 PM");
    timesK.put("25:11", "06:04 PM");
    timesK.put("26:11", "06:04 PM");
    timesK.put("27:11", "06:04 PM");
    timesK.put("28:11", "06:05 PM");
    timesK.put("29:11", "06:05 PM");
    timesK.put("30:11", "06:05 PM");
  }
  
  
  /**
   * September has 30 entries. The fajr time moves by only two minutes over the whole month.
   */
  public static void fillMorningSeptember() {
    baseTimes.put("01:09", "04:59 AM");
    baseTimes.put("02:09", "04:59 AM");
    baseTimes.put("03:09", "04:59 AM");
    baseTimes.put("04:09", "04:59 AM");
    baseTimes.put("05:09", "04:59 AM");
    baseTimes.put("06:09", "04:59 AM");
    baseTimes.put("07:09", "05:00 AM");
    baseTimes.put("08:09", "05:00 AM");
    baseTimes.put("09:09", "05:00 AM");
    baseTimes.put("10:09", "05:00 AM");
    baseTimes.put("11:09", "05:00 AM");
    baseTimes.put("12:09", "05:00 AM");
    baseTimes.put("13:09", "05:00 AM");
    baseTimes.put("14:09", "05:00 AM");
    baseTimes.put("15:09", "05:00 AM");
    baseTimes.put("16:09", "05:00 AM");
    baseTimes.put("17:09", "05:00 AM");
    baseTimes.put("18:09", "05:00 AM");
    baseTimes.put("19:09", "05:00 AM");
    baseTimes.put("20:09", "05:00 AM");
    baseTimes.put("21:09", "05:00 AM");
    baseTimes.put("22:09", "05:01 AM");
    baseTimes.put("23:09", "05:01 AM");
    baseTimes.put("24:09", "05:01 AM");
    baseTimes.put("25:09", "05:01 AM");
    baseTimes.put("26:09", "05:01 AM");
    baseTimes.put("27:09", "05:01 AM");
    baseTimes.put("28:09", "05:01 AM");
    baseTimes.put("29:09", "05:01 AM");
    baseTimes.put("30:09", "05:01 AM");
  }
  
  
  /**
   * October has 31 days, so "31:10" exists here, unlike the 30-day months in this file.
   */
  public static void fillNoonOctober() {
    timesN.put("01:10", "12:25 PM");
    timesN.put("02:10", "12:25 PM");
    timesN.put("03:10", "12:25 PM");
    timesN.put("04:10", "12:24 PM");
    timesN.put("05:10", "12:24 PM");
    timesN.put("06:10", "12:24 PM");
    timesN.put("07:10", "12:23 PM");
    timesN.put("08:10", "12:23 PM");
    timesN.put("09:10", "12:23 PM");
    timesN.put("10:10", "12:22 PM");
    timesN.put("11:10", "12:22 PM");
    timesN.put("12:10", "12:22 PM");
    timesN.put("13:10", "12:22 PM");
    timesN.put("14:10", "12:22 PM");
    timesN.put("15:10", "12:22 PM");
    timesN.put("16:10", "12:21 PM");
    timesN.put("17:10", "12:21 PM");
    timesN.put("18:10", "12:21 PM");
    timesN.put("19:10", "12:20 PM");
    timesN.put("20:10", "12:20 PM");
    timesN.put("21:10", "12:20 PM");
    timesN.put("22:10", "12:20 PM");
    timesN.put("23:10", "12:20 PM");
    timesN.put("24:10", "12:20 PM");
    timesN.put("25:10", "12:19 PM");
    timesN.put("26:10", "12:19 PM");
    timesN.put("27:10", "12:19 PM");
    timesN.put("28:10", "12:19 PM");
    timesN.put("29:10", "12:19 PM");
    timesN.put("30:10", "12:19 PM");
    timesN.put("31:10", "12:19 PM");
  }

 

  /**
   * Each three-day step here moves by up to two minutes, for example 06:25 PM then 06:23 PM, so
   * the table is not evenly spaced.
   */
  public static void fillEveningOctober() {
    Map timesK = maghribTimes2;
    timesK.put("01:10", "06:25 PM");
    timesK.put("02:10", "06:25 PM");
    timesK.put("03:10", "06:25 PM");
    timesK.put("04:10", "06:23 PM");
    timesK.put("05:10", "06:23 PM");
    timesK.put("06:10", "06:23 PM");
    timesK.put("07:10", "06:21 PM");
    timesK.put("08:10", "06:21 PM");
    timesK.put("09:10", "06:21 PM");
    timesK.put("10:10", "06:19 PM");
    timesK.put("11:10", "06:19 PM");
    timesK.put("12:10", "06:19 PM");
    timesK.put("13:10", "06:17 PM");
    timesK.put("14:10", "06:17 PM");
    timesK.put("15:10", "06:17 PM");
    timesK.put("16:10", "06:16 PM");
    timesK.put("17:10", "06:16 PM");
    timesK.put("18:10", "06:16 PM");
    timesK.put("19:10", "06:15 PM");
    timesK.put("20:10", "06:15 PM");
    timesK.put("21:10", "06:15 PM");
    timesK.put("22:10", "06:13 PM");
    timesK.put("23:10", "06:13 PM");
    timesK.put("24:10", "06:13 PM");
    timesK.put("25:10", "06:11 PM");
    timesK.put("26:10", "06:11 PM");
    timesK.put("27:10", "06:11 PM");
    timesK.put("28:10", "06:09 PM");
    timesK.put("29:10", "06:09 PM");
    timesK.put("30:10", "06:09 PM");
    timesK.put("31:10", "06:09 PM");
  }

 

  /**
   * January keys end in ":01". "01:01" is the only key in this file whose day and month parts are
   * equal.
   */
  public static void fillSunrise3January() {
    Map secondBaseDates = sunriseTimes3;
    secondBaseDates.put("01:01", "06:52 AM");
    secondBaseDates.put("02:01", "06:52 AM");
    secondBaseDates.put("03:01", "06:52 AM");
    secondBaseDates.put("04:01", "06:54 AM");
    secondBaseDates.put("05:01", "06:54 AM");
    secondBaseDates.put("06:01", "06:54 AM");
    secondBaseDates.put("07:01", "06:55 AM");
    secondBaseDates.put("08:01", "06:55 AM");
    secondBaseDates.put("09:01", "06:55 AM");
    secondBaseDates.put("10:01", "06:55 AM");
    secondBaseDates.put("11:01", "06:55 AM");
    secondBaseDates.put("12:01", "06:55 AM");
    secondBaseDates.put("13:01", "06:56 AM");
    secondBaseDates.put("14:01", "06:56 AM");
    secondBaseDates.put("15:01", "06:56 AM");
    secondBaseDates.put("16:01", "06:57 AM");
    secondBaseDates.put("17:01", "06:57 AM");
    secondBaseDates.put("18:01", "06:57 AM");
    secondBaseDates.put("19:01", "06:57 AM");
    secondBaseDates.put("20:01", "06:57 AM");
    secondBaseDates.put("21:01", "06:57 AM");
    secondBaseDates.put("22:01", "06:57 AM");
    secondBaseDates.put("23:01", "06:57 AM");
    secondBaseDates.put("24:01", "06:57 AM");
    secondBaseDates.put("25:01", "06:57 AM");
    secondBaseDates.put("26:01", "06:57 AM");
    secondBaseDates.put("27:01", "06:57 AM");
    secondBaseDates.put("28:01", "06:57 AM");
    secondBaseDates.put("29:01", "06:57 AM");
    secondBaseDates.put("30:01", "06:57 AM");
    secondBaseDates.put("31:01", "06:57 AM");
  }

  /**
   * This fajr time holds at 05:01 AM from the 1st through the 24th, then changes to 05:02 AM from
   * the 25th.
   */
  public static void fillMorningOctober() {
    baseTimes.put("01:10", "05:01 AM");
    baseTimes.put("02:10", "05:01 AM");
    baseTimes.put("03:10", "05:01 AM");
    baseTimes.put("04:10", "05:01 AM");
    baseTimes.put("05:10", "05:01 AM");
    baseTimes.put("06:10", "05:01 AM");
    baseTimes.put("07:10", "05:01 AM");
    baseTimes.put("08:10", "05:01 AM");
    baseTimes.put("09:10", "05:01 AM");
    baseTimes.put("10:10", "05:01 AM");
    baseTimes.put("11:10", "05:01 AM");
    baseTimes.put("12:10", "05:01 AM");
    baseTimes.put("13:10", "05:01 AM");
    baseTimes.put("14:10", "05:01 AM");
    baseTimes.put("15:10", "05:01 AM");
    baseTimes.put("16:10", "05:01 AM");
    baseTimes.put("17:10", "05:01 AM");
    baseTimes.put("18:10", "05:01 AM");
    baseTimes.put("19:10", "05:01 AM");
    baseTimes.put("20:10", "05:01 AM");
    baseTimes.put("21:10", "05:01 AM");
    baseTimes.put("22:10", "05:01 AM");
    baseTimes.put("23:10", "05:01 AM");
    baseTimes.put("24:10", "05:01 AM");
    baseTimes.put("25:10", "05:02 AM");
    baseTimes.put("26:10", "05:02 AM");
    baseTimes.put("27:10", "05:02 AM");
    baseTimes.put("28:10", "05:02 AM");
    baseTimes.put("29:10", "05:02 AM");
    baseTimes.put("30:10", "05:02 AM");
    baseTimes.put("31:10", "05:02 AM");
  }

  /**
   * Dhuhr falls one minute every three days, from 12:35 PM on the 1st to 12:26 PM on the 30th.
   * That is nine steps over the month.
   */
  public static void fillNoonSeptember() {
    timesN.put("01:09", "12:35 PM");
    timesN.put("02:09", "12:35 PM");
    timesN.put("03:09", "12:35 PM");
    timesN.put("04:09", "12:34 PM");
    timesN.put("05:09", "12:34 PM");
    timesN.put("06:09", "12:34 PM");
    timesN.put("07:09", "12:33 PM");
    timesN.put("08:09", "12:33 PM");
    timesN.put("09:09", "12:33 PM");
    timesN.put("10:09", "12:32 PM");
    timesN.put("11:09", "12:32 PM");
    timesN.put("12:09", "12:32 PM");
    timesN.put("13:09", "12:31 PM");
    timesN.put("14:09", "12:31 PM");
    timesN.put("15:09", "12:31 PM");
    timesN.put("16:09", "12:30 PM");
    timesN.put("17:09", "12:30 PM");
    timesN.put("18:09", "12:30 PM");
    timesN.put("19:09", "12:29 PM");
    timesN.put("20:09", "12:29 PM");
    timesN.put("21:09", "12:29 PM");
    timesN.put("22:09", "12:28 PM");
    timesN.put("23:09", "12:28 PM");
    timesN.put("24:09", "12:28 PM");
    timesN.put("25:09", "12:27 PM");
    timesN.put("26:09", "12:27 PM");
    timesN.put("27:09", "12:27 PM");
    timesN.put("28:09", "12:26 PM");
    timesN.put("29:09", "12:26 PM");
    timesN.put("30:09", "12:26 PM");
  }


// Timetables keyed by "dd:MM", valued with a 12-hour clock time.
	/**
	 * All these tables are static and start out null, so each must be assigned a Map before any
	 * fill method writes to it, or the first put throws a NullPointerException.
	 */
	
	
	
	
	
	
	
	
	
	
	
	
	
	public static Map afternoonTimes;
	
	

	/**
	 * Writes one entry for each of the 30 days of September into eveningTimes, keyed "01:09"
	 * through "30:09".
	 */
	public static void fillEveningSeptember()
	{
		Map eveningTimes = maghribTimes2;
		eveningTimes.put("01:09", "06:45 PM");
		eveningTimes.put("02:09", "06:45 PM");
		eveningTimes.put("03:09", "06:45 PM");
		eveningTimes.put("04:09", "06:43 PM");
		eveningTimes.put("05:09", "06:43 PM");
		eveningTimes.put("06:09", "06:43 PM");
		eveningTimes.put("07:09", "06:41 PM");
		eveningTimes.put("08:09", "06:41 PM");
		eveningTimes.put("09:09", "06:41 PM");
		eveningTimes.put("10:09", "06:39 PM");
		eveningTimes.put("11:09", "06:39 PM");
		eveningTimes.put("12:09", "06:39 PM");
		eveningTimes.put("13:09", "06:37 PM");
		eveningTimes.put("14:09", "06:37 PM");
		eveningTimes.put("15:09", "06:37 PM");
		eveningTimes.put("16:09", "06:35 PM");
		eveningTimes.put("17:09", "06:35 PM");
		eveningTimes.put("18:09", "06:35 PM");
		eveningTimes.put("19:09", "06:33 PM");
		eveningTimes.put("20:09", "06:33 PM");
		eveningTimes.put("21:09", "06:33 PM");
		eveningTimes.put("22:09", "06:31 PM");
		eveningTimes.put("23:09", "06:31 PM");
		eveningTimes.put("24:09", "06:31 PM");
		eveningTimes.put("25:09", "06:29 PM");
		eveningTimes.put("26:09", "06:29 PM");
		eveningTimes.put("27:09", "06:29 PM");
		eveningTimes.put("28:09", "06:27 PM");
		eveningTimes.put("29:09", "06:27 PM");
		eveningTimes.put("30:09", "06:27 PM");
	}

	/**
	 * Fills sunriseTimes3 for all 31 days of May, "01:05" through "31:05", and goes from 06:17 AM
	 * down to 06:12 AM.
	 */
	public static void fillSunrise3May()
	{
		sunriseTimes3.put("01:05", "06:17 AM");
		sunriseTimes3.put("02:05", "06:17 AM");
		sunriseTimes3.put("03:05", "06:17 AM");
		sunriseTimes3.put("04:05", "06:16 AM");
		sunriseTimes3.put("05:05", "06:16 AM");
		sunriseTimes3.put("06:05", "06:16 AM");
		sunriseTimes3.put("07:05", "06:15 AM");
		sunriseTimes3.put("08:05", "06:15 AM");
		sunriseTimes3.put("09:05", "06:15 AM");
		sunriseTimes3.put("10:05", "06:15 AM");
		sunriseTimes3.put("11:05", "06:15 AM");
		sunriseTimes3.put("12:05", "06:15 AM");
		sunriseTimes3.put("13:05", "06:14 AM");
		sunriseTimes3.put("14:05", "06:14 AM");
		sunriseTimes3.put("15:05", "06:14 AM");
		sunriseTimes3.put("16:05", "06:13 AM");
		sunriseTimes3.put("17:05", "06:13 AM");
		sunriseTimes3.put("18:05", "06:13 AM");
		sunriseTimes3.put("19:05", "06:13 AM");
		sunriseTimes3.put("20:05", "06:13 AM");
		sunriseTimes3.put("21:05", "06:13 AM");
		sunriseTimes3.put("22:05", "06:13 AM");
		sunriseTimes3.put("23:05", "06:13 AM");
		sunriseTimes3.put("24:05", "06:13 AM");
		sunriseTimes3.put("25:05", "06:12 AM");
		sunriseTimes3.put("26:05", "06:12 AM");
		sunriseTimes3.put("27:05", "06:12 AM");
		sunriseTimes3.put("28:05", "06:12 AM");
		sunriseTimes3.put("29:05", "06:12 AM");
		sunriseTimes3.put("30:05", "06:12 AM");
		sunriseTimes3.put("31:05", "06:12 AM");
	}

	/**
	 * Fills afternoonTimes month by month. Each month's keys end in a different "MM" part, so no
	 * month writes over another and the order of these calls does not change the result.
	 */
	public static void fillAsrTimes3()
	{
		fillAfternoonJanuary();
		fillAfternoonFebruary();
		fillAfternoonMarch();
		fillAfternoonApril();
		fillAfternoonMay();
		fillAfternoonJune();
		fillAfternoonJuly();
		fillAfternoonAugust();
		fillAfternoonSeptember();
		fillAfternoonOctober();
		fillAfternoonNovember();
		fillAfternoonDecember();
	}

	/**
	 * Fills dhuhrTimes for all twelve months. Keys do not overlap between months, so calling it
	 * twice gives the same map as calling it once.
	 */
	public static void fillDhuhrTimes()
	{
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
	 * Fills fajrTimes for all twelve months. Like the other fill-all methods it only adds or
	 * replaces entries and never clears the map, so stale keys put there beforehand stay in it.
	 */
	public static void fillFajrTimes2()
	{
		populateFajrJanuary();
		populateFajrFebruary();
		fillFajrMarch();
		fillFajrApril();
		fillFajrMay();
		fillFajrJune();
		fillFajrJuly();
		fillFajrAugust();
		fillFajrSeptember();
		fillFajrOctober();
		fillFajrNovember();
		populateFajrDecember();
	}

	/**
	 * Fills sunsetTimes for all twelve months, one call per month and in calendar order.
	 */
	public static void fillMaghribTimes3()
	{
		fillSunsetJanuary_2();
		fillSunsetFebruary_2();
		fillSunsetMarch();
		fillSunsetApril();
		fillSunsetMay();
		fillSunsetJune_2();
		fillSunsetJuly_2();
		fillSunsetAugust();
		fillSunsetSeptember();
		fillSunsetOctober();
		fillSunsetNovember();
		fillSunsetDecember();
	}

	/**
	 * Fills sunriseTimes3 for the 30 days of November, keyed "01:11" through "30:11". The times
	 * get later through the month, from 06:26 AM to 06:36 AM.
	 */
	public static void fillSunrise3November()
	{
		sunriseTimes3.put("01:11", "06:26 AM");
		sunriseTimes3.put("02:11", "06:26 AM");
		sunriseTimes3.put("03:11", "06:26 AM");
		sunriseTimes3.put("04:11", "06:27 AM");
		sunriseTimes3.put("05:11", "06:27 AM");
		sunriseTimes3.put("06:11", "06:27 AM");
		sunriseTimes3.put("07:11", "06:28 AM");
		sunriseTimes3.put("08:11", "06:28 AM");
		sunriseTimes3.put("09:11", "06:28 AM");
		sunriseTimes3.put("10:11", "06:28 AM");
		sunriseTimes3.put("11:11", "06:28 AM");
		sunriseTimes3.put("12:11", "06:28 AM");
		sunriseTimes3.put("13:11", "06:30 AM");
		sunriseTimes3.put("14:11", "06:30 AM");
		sunriseTimes3.put("15:11", "06:30 AM");
		sunriseTimes3.put("16:11", "06:31 AM");
		sunriseTimes3.put("17:11", "06:31 AM");
		sunriseTimes3.put("18:11", "06:31 AM");
		sunriseTimes3.put("19:11", "06:32 AM");
		sunriseTimes3.put("20:11", "06:32 AM");
		sunriseTimes3.put("21:11", "06:32 AM");
		sunriseTimes3.put("22:11", "06:33 AM");
		sunriseTimes3.put("23:11", "06:33 AM");
		sunriseTimes3.put("24:11", "06:33 AM");
		sunriseTimes3.put("25:11", "06:35 AM");
		sunriseTimes3.put("26:11", "06:35 AM");
		sunriseTimes3.put("27:11", "06:35 AM");
		sunriseTimes3.put("28:11", "06:36 AM");
		sunriseTimes3.put("29:11", "06:36 AM");
		sunriseTimes3.put("30:11", "06:36 AM");
	}

	/**
	 * Fills the afternoon table for April, days "01:04" to "30:04". The field is reached through
	 * the class name here, but it is the same static map the other methods use without a prefix.
	 */
	public static void fillAfternoonApril()
	{
		PrayerTimeTables65.afternoonTimes.put("01:04", "03:50 PM");
		PrayerTimeTables65.afternoonTimes.put("02:04", "03:50 PM");
		PrayerTimeTables65.afternoonTimes.put("03:04", "03:50 PM");
		PrayerTimeTables65.afternoonTimes.put("04:04", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("05:04", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("06:04", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("07:04", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("08:04", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("09:04", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("10:04", "03:43 PM");
		PrayerTimeTables65.afternoonTimes.put("11:04", "03:43 PM");
		PrayerTimeTables65.afternoonTimes.put("12:04", "03:43 PM");
		PrayerTimeTables65.afternoonTimes.put("13:04", "03:40 PM");
		PrayerTimeTables65.afternoonTimes.put("14:04", "03:40 PM");
		PrayerTimeTables65.afternoonTimes.put("15:04", "03:40 PM");
		PrayerTimeTables65.afternoonTimes.put("16:04", "03:39 PM");
		PrayerTimeTables65.afternoonTimes.put("17:04", "03:39 PM");
		PrayerTimeTables65.afternoonTimes.put("18:04", "03:39 PM");
		PrayerTimeTables65.afternoonTimes.put("19:04", "03:42 PM");
		PrayerTimeTables65.afternoonTimes.put("20:04", "03:42 PM");
		PrayerTimeTables65.afternoonTimes.put("21:04", "03:42 PM");
		PrayerTimeTables65.afternoonTimes.put("22:04", "03:43 PM");
		PrayerTimeTables65.afternoonTimes.put("23:04", "03:43 PM");
		PrayerTimeTables65.afternoonTimes.put("24:04", "03:43 PM");
		PrayerTimeTables65.afternoonTimes.put("25:04", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("26:04", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("27:04", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("28:04", "03:46 PM");
		PrayerTimeTables65.afternoonTimes.put("29:04", "03:46 PM");
		PrayerTimeTables65.afternoonTimes.put("30:04", "03:46 PM");
	}

	/**
	 * Fills dhuhrTimes for April. Every value stays between 12:28 PM and 12:34 PM, and runs range
	 * from three to nine days long.
	 */
	public static void fillDhuhrApril()
	{
		dhuhrTimes.put("01:04", "12:34 PM");
		dhuhrTimes.put("02:04", "12:34 PM");
		dhuhrTimes.put("03:04", "12:34 PM");
		dhuhrTimes.put("04:04", "12:33 PM");
		dhuhrTimes.put("05:04", "12:33 PM");
		dhuhrTimes.put("06:04", "12:33 PM");
		dhuhrTimes.put("07:04", "12:32 PM");
		dhuhrTimes.put("08:04", "12:32 PM");
		dhuhrTimes.put("09:04", "12:32 PM");
		dhuhrTimes.put("10:04", "12:32 PM");
		dhuhrTimes.put("11:04", "12:32 PM");
		dhuhrTimes.put("12:04", "12:32 PM");
		dhuhrTimes.put("13:04", "12:31 PM");
		dhuhrTimes.put("14:04", "12:31 PM");
		dhuhrTimes.put("15:04", "12:31 PM");
		dhuhrTimes.put("16:04", "12:30 PM");
		dhuhrTimes.put("17:04", "12:30 PM");
		dhuhrTimes.put("18:04", "12:30 PM");
		dhuhrTimes.put("19:04", "12:30 PM");
		dhuhrTimes.put("20:04", "12:30 PM");
		dhuhrTimes.put("21:04", "12:30 PM");
		dhuhrTimes.put("22:04", "12:30 PM");
		dhuhrTimes.put("23:04", "12:30 PM");
		dhuhrTimes.put("24:04", "12:30 PM");
		dhuhrTimes.put("25:04", "12:28 PM");
		dhuhrTimes.put("26:04", "12:28 PM");
		dhuhrTimes.put("27:04", "12:28 PM");
		dhuhrTimes.put("28:04", "12:28 PM");
		dhuhrTimes.put("29:04", "12:28 PM");
		dhuhrTimes.put("30:04", "12:28 PM");
	}

	/**
	 * Fills fajrTimes for April. The values cross from 05:01 AM to 04:59 AM at "19:04", so the
	 * hour digit changes partway through the month.
	 */
	public static void fillFajrApril()
	{
		Map fajrTimes = fajrTimes2;
		fajrTimes.put("01:04", "05:13 AM");
		fajrTimes.put("02:04", "05:13 AM");
		fajrTimes.put("03:04", "05:13 AM");
		fajrTimes.put("04:04", "05:10 AM");
		fajrTimes.put("05:04", "05:10 AM");
		fajrTimes.put("06:04", "05:10 AM");
		fajrTimes.put("07:04", "05:08 AM");
		fajrTimes.put("08:04", "05:08 AM");
		fajrTimes.put("09:04", "05:08 AM");
		fajrTimes.put("10:04", "05:06 AM");
		fajrTimes.put("11:04", "05:06 AM");
		fajrTimes.put("12:04", "05:06 AM");
		fajrTimes.put("13:04", "05:04 AM");
		fajrTimes.put("14:04", "05:04 AM");
		fajrTimes.put("15:04", "05:04 AM");
		fajrTimes.put("16:04", "05:01 AM");
		fajrTimes.put("17:04", "05:01 AM");
		fajrTimes.put("18:04", "05:01 AM");
		fajrTimes.put("19:04", "04:59 AM");
		fajrTimes.put("20:04", "04:59 AM");
		fajrTimes.put("21:04", "04:59 AM");
		fajrTimes.put("22:04", "04:57 AM");
		fajrTimes.put("23:04", "04:57 AM");
		fajrTimes.put("24:04", "04:57 AM");
		fajrTimes.put("25:04", "04:55 AM");
		fajrTimes.put("26:04", "04:55 AM");
		fajrTimes.put("27:04", "04:55 AM");
		fajrTimes.put("28:04", "04:53 AM");
		fajrTimes.put("29:04", "04:53 AM");
		fajrTimes.put("30:04", "04:53 AM");
	}

	/**
	 * Fills sunsetTimes for April. Days 1 to 21 all hold 06:48 PM and days 22 to 30 all hold 06:49
	 * PM.
	 */
	public static void fillSunsetApril()
	{
		Map sunsetTimes = maghribTimes3;
		sunsetTimes.put("01:04", "06:48 PM");
		sunsetTimes.put("02:04", "06:48 PM");
		sunsetTimes.put("03:04", "06:48 PM");
		sunsetTimes.put("04:04", "06:48 PM");
		sunsetTimes.put("05:04", "06:48 PM");
		sunsetTimes.put("06:04", "06:48 PM");
		sunsetTimes.put("07:04", "06:48 PM");
		sunsetTimes.put("08:04", "06:48 PM");
		sunsetTimes.put("09:04", "06:48 PM");
		sunsetTimes.put("10:04", "06:48 PM");
		sunsetTimes.put("11:04", "06:48 PM");
		sunsetTimes.put("12:04", "06:48 PM");
		sunsetTimes.put("13:04", "06:48 PM");
		sunsetTimes.put("14:04", "06:48 PM");
		sunsetTimes.put("15:04", "06:48 PM");
		sunsetTimes.put("16:04", "06:48 PM");
		sunsetTimes.put("17:04", "06:48 PM");
		sunsetTimes.put("18:04", "06:48 PM");
		sunsetTimes.put("19:04", "06:48 PM");
		sunsetTimes.put("20:04", "06:48 PM");
		sunsetTimes.put("21:04", "06:48 PM");
		sunsetTimes.put("22:04", "06:49 PM");
		sunsetTimes.put("23:04", "06:49 PM");
		sunsetTimes.put("24:04", "06:49 PM");
		sunsetTimes.put("25:04", "06:49 PM");
		sunsetTimes.put("26:04", "06:49 PM");
		sunsetTimes.put("27:04", "06:49 PM");
		sunsetTimes.put("28:04", "06:49 PM");
		sunsetTimes.put("29:04", "06:49 PM");
		sunsetTimes.put("30:04", "06:49 PM");
	}

	/**
	 * Fills sunriseTimes3 for all 31 days of October. It moves only from 06:23 AM to 06:25 AM, in
	 * runs of 18, 6 and 7 days.
	 */
	public static void fillSunrise3October()
	{
		sunriseTimes3.put("01:10", "06:23 AM");
		sunriseTimes3.put("02:10", "06:23 AM");
		sunriseTimes3.put("03:10", "06:23 AM");
		sunriseTimes3.put("04:10", "06:23 AM");
		sunriseTimes3.put("05:10", "06:23 AM");
		sunriseTimes3.put("06:10", "06:23 AM");
		sunriseTimes3.put("07:10", "06:23 AM");
		sunriseTimes3.put("08:10", "06:23 AM");
		sunriseTimes3.put("09:10", "06:23 AM");
		sunriseTimes3.put("10:10", "06:23 AM");
		sunriseTimes3.put("11:10", "06:23 AM");
		sunriseTimes3.put("12:10", "06:23 AM");
		sunriseTimes3.put("13:10", "06:23 AM");
		sunriseTimes3.put("14:10", "06:23 AM");
		sunriseTimes3.put("15:10", "06:23 AM");
		sunriseTimes3.put("16:10", "06:23 AM");
		sunriseTimes3.put("17:10", "06:23 AM");
		sunriseTimes3.put("18:10", "06:23 AM");
		sunriseTimes3.put("19:10", "06:24 AM");
		sunriseTimes3.put("20:10", "06:24 AM");
		sunriseTimes3.put("21:10", "06:24 AM");
		sunriseTimes3.put("22:10", "06:24 AM");
		sunriseTimes3.put("23:10", "06:24 AM");
		sunriseTimes3.put("24:10", "06:24 AM");
		sunriseTimes3.put("25:10", "06:25 AM");
		sunriseTimes3.put("26:10", "06:25 AM");
		sunriseTimes3.put("27:10", "06:25 AM");
		sunriseTimes3.put("28:10", "06:25 AM");
		sunriseTimes3.put("29:10", "06:25 AM");
		sunriseTimes3.put("30:10", "06:25 AM");
		sunriseTimes3.put("31:10", "06:25 AM");
	}

	/**
	 * Fills the afternoon table for all 31 days of August. The values fall from 04:00 PM to 03:41
	 * PM, and the first run stays on the hour "04" while later runs fall back to "03".
	 */
	public static void fillAfternoonAugust()
	{
		PrayerTimeTables65.afternoonTimes.put("01:08", "04:00 PM");
		PrayerTimeTables65.afternoonTimes.put("02:08", "04:00 PM");
		PrayerTimeTables65.afternoonTimes.put("03:08", "04:00 PM");
		PrayerTimeTables65.afternoonTimes.put("04:08", "03:59 PM");
		PrayerTimeTables65.afternoonTimes.put("05:08", "03:59 PM");
		PrayerTimeTables65.afternoonTimes.put("06:08", "03:59 PM");
		PrayerTimeTables65.afternoonTimes.put("07:08", "03:57 PM");
		PrayerTimeTables65.afternoonTimes.put("08:08", "03:57 PM");
		PrayerTimeTables65.afternoonTimes.put("09:08", "03:57 PM");
		PrayerTimeTables65.afternoonTimes.put("10:08", "03:55 PM");
		PrayerTimeTables65.afternoonTimes.put("11:08", "03:55 PM");
		PrayerTimeTables65.afternoonTimes.put("12:08", "03:55 PM");
		PrayerTimeTables65.afternoonTimes.put("13:08", "03:53 PM");
		PrayerTimeTables65.afternoonTimes.put("14:08", "03:53 PM");
		PrayerTimeTables65.afternoonTimes.put("15:08", "03:53 PM");
		PrayerTimeTables65.afternoonTimes.put("16:08", "03:50 PM");
		PrayerTimeTables65.afternoonTimes.put("17:08", "03:50 PM");
		PrayerTimeTables65.afternoonTimes.put("18:08", "03:50 PM");
		PrayerTimeTables65.afternoonTimes.put("19:08", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("20:08", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("21:08", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("22:08", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("23:08", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("24:08", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("25:08", "03:42 PM");
		PrayerTimeTables65.afternoonTimes.put("26:08", "03:42 PM");
		PrayerTimeTables65.afternoonTimes.put("27:08", "03:42 PM");
		PrayerTimeTables65.afternoonTimes.put("28:08", "03:41 PM");
		PrayerTimeTables65.afternoonTimes.put("29:08", "03:41 PM");
		PrayerTimeTables65.afternoonTimes.put("30:08", "03:41 PM");
		PrayerTimeTables65.afternoonTimes.put("31:08", "03:41 PM");
	}

	/**
	 * Fills dhuhrTimes for August. The first nine days share 12:36 PM, and the values then fall
	 * one minute at a time to 12:31 PM.
	 */
	public static void fillDhuhrAugust()
	{
		dhuhrTimes.put("01:08", "12:36 PM");
		dhuhrTimes.put("02:08", "12:36 PM");
		dhuhrTimes.put("03:08", "12:36 PM");
		dhuhrTimes.put("04:08", "12:36 PM");
		dhuhrTimes.put("05:08", "12:36 PM");
		dhuhrTimes.put("06:08", "12:36 PM");
		dhuhrTimes.put("07:08", "12:36 PM");
		dhuhrTimes.put("08:08", "12:36 PM");
		dhuhrTimes.put("09:08", "12:36 PM");
		dhuhrTimes.put("10:08", "12:35 PM");
		dhuhrTimes.put("11:08", "12:35 PM");
		dhuhrTimes.put("12:08", "12:35 PM");
		dhuhrTimes.put("13:08", "12:35 PM");
		dhuhrTimes.put("14:08", "12:35 PM");
		dhuhrTimes.put("15:08", "12:35 PM");
		dhuhrTimes.put("16:08", "12:34 PM");
		dhuhrTimes.put("17:08", "12:34 PM");
		dhuhrTimes.put("18:08", "12:34 PM");
		dhuhrTimes.put("19:08", "12:34 PM");
		dhuhrTimes.put("20:08", "12:34 PM");
		dhuhrTimes.put("21:08", "12:34 PM");
		dhuhrTimes.put("22:08", "12:33 PM");
		dhuhrTimes.put("23:08", "12:33 PM");
		dhuhrTimes.put("24:08", "12:33 PM");
		dhuhrTimes.put("25:08", "12:32 PM");
		dhuhrTimes.put("26:08", "12:32 PM");
		dhuhrTimes.put("27:08", "12:32 PM");
		dhuhrTimes.put("28:08", "12:31 PM");
		dhuhrTimes.put("29:08", "12:31 PM");
		dhuhrTimes.put("30:08", "12:31 PM");
		dhuhrTimes.put("31:08", "12:31 PM");
	}

	/**
	 * Fills fajrTimes for August. Unlike April, the times here get later, going from 04:55 AM to
	 * 05:02 AM, and cross the hour at "19:08".
	 */
	public static void fillFajrAugust()
	{
		Map fajrTimes = fajrTimes2;
		fajrTimes.put("01:08", "04:55 AM");
		fajrTimes.put("02:08", "04:55 AM");
		fajrTimes.put("03:08", "04:55 AM");
		fajrTimes.put("04:08", "04:56 AM");
		fajrTimes.put("05:08", "04:56 AM");
		fajrTimes.put("06:08", "04:56 AM");
		fajrTimes.put("07:08", "04:57 AM");
		fajrTimes.put("08:08", "04:57 AM");
		fajrTimes.put("09:08", "04:57 AM");
		fajrTimes.put("10:08", "04:58 AM");
		fajrTimes.put("11:08", "04:58 AM");
		fajrTimes.put("12:08", "04:58 AM");
		fajrTimes.put("13:08", "04:59 AM");
		fajrTimes.put("14:08", "04:59 AM");
		fajrTimes.put("15:08", "04:59 AM");
		fajrTimes.put("16:08", "04:59 AM");
		fajrTimes.put("17:08", "04:59 AM");
		fajrTimes.put("18:08", "04:59 AM");
		fajrTimes.put("19:08", "05:00 AM");
		fajrTimes.put("20:08", "05:00 AM");
		fajrTimes.put("21:08", "05:00 AM");
		fajrTimes.put("22:08", "05:01 AM");
		fajrTimes.put("23:08", "05:01 AM");
		fajrTimes.put("24:08", "05:01 AM");
		fajrTimes.put("25:08", "05:01 AM");
		fajrTimes.put("26:08", "05:01 AM");
		fajrTimes.put("27:08", "05:01 AM");
		fajrTimes.put("28:08", "05:02 AM");
		fajrTimes.put("29:08", "05:02 AM");
		fajrTimes.put("30:08", "05:02 AM");
		fajrTimes.put("31:08", "05:02 AM");
	}

	/**
	 * Fills sunsetTimes for August. The first six days share 07:00 PM, the only values in this
	 * table past the hour of seven, and the month ends at 06:49 PM.
	 */
	public static void fillSunsetAugust()
	{
		Map sunsetTimes = maghribTimes3;
		sunsetTimes.put("01:08", "07:00 PM");
		sunsetTimes.put("02:08", "07:00 PM");
		sunsetTimes.put("03:08", "07:00 PM");
		sunsetTimes.put("04:08", "07:00 PM");
		sunsetTimes.put("05:08", "07:00 PM");
		sunsetTimes.put("06:08", "07:00 PM");
		sunsetTimes.put("07:08", "06:59 PM");
		sunsetTimes.put("08:08", "06:59 PM");
		sunsetTimes.put("09:08", "06:59 PM");
		sunsetTimes.put("10:08", "06:57 PM");
		sunsetTimes.put("11:08", "06:57 PM");
		sunsetTimes.put("12:08", "06:57 PM");
		sunsetTimes.put("13:08", "06:56 PM");
		sunsetTimes.put("14:08", "06:56 PM");
		sunsetTimes.put("15:08", "06:56 PM");
		sunsetTimes.put("16:08", "06:55 PM");
		sunsetTimes.put("17:08", "06:55 PM");
		sunsetTimes.put("18:08", "06:55 PM");
		sunsetTimes.put("19:08", "06:54 PM");
		sunsetTimes.put("20:08", "06:54 PM");
		sunsetTimes.put("21:08", "06:54 PM");
		sunsetTimes.put("22:08", "06:52 PM");
		sunsetTimes.put("23:08", "06:52 PM");
		sunsetTimes.put("24:08", "06:52 PM");
		sunsetTimes.put("25:08", "06:50 PM");
		sunsetTimes.put("26:08", "06:50 PM");
		sunsetTimes.put("27:08", "06:50 PM");
		sunsetTimes.put("28:08", "06:49 PM");
		sunsetTimes.put("29:08", "06:49 PM");
		sunsetTimes.put("30:08", "06:49 PM");
		sunsetTimes.put("31:08", "06:49 PM");
	}

	/**
	 * Fills sunriseTimes3 for September. Days 1 to 15 hold 06:25 AM and days 16 to 30 hold 06:24
	 * AM.
	 */
	public static void fillSunrise3September()
	{
		sunriseTimes3.put("01:09", "06:25 AM");
		sunriseTimes3.put("02:09", "06:25 AM");
		sunriseTimes3.put("03:09", "06:25 AM");
		sunriseTimes3.put("04:09", "06:25 AM");
		sunriseTimes3.put("05:09", "06:25 AM");
		sunriseTimes3.put("06:09", "06:25 AM");
		sunriseTimes3.put("07:09", "06:25 AM");
		sunriseTimes3.put("08:09", "06:25 AM");
		sunriseTimes3.put("09:09", "06:25 AM");
		sunriseTimes3.put("10:09", "06:25 AM");
		sunriseTimes3.put("11:09", "06:25 AM");
		sunriseTimes3.put("12:09", "06:25 AM");
		sunriseTimes3.put("13:09", "06:25 AM");
		sunriseTimes3.put("14:09", "06:25 AM");
		sunriseTimes3.put("15:09", "06:25 AM");
		sunriseTimes3.put("16:09", "06:24 AM");
		sunriseTimes3.put("17:09", "06:24 AM");
		sunriseTimes3.put("18:09", "06:24 AM");
		sunriseTimes3.put("19:09", "06:24 AM");
		sunriseTimes3.put("20:09", "06:24 AM");
		sunriseTimes3.put("21:09", "06:24 AM");
		sunriseTimes3.put("22:09", "06:24 AM");
		sunriseTimes3.put("23:09", "06:24 AM");
		sunriseTimes3.put("24:09", "06:24 AM");
		sunriseTimes3.put("25:09", "06:24 AM");
		sunriseTimes3.put("26:09", "06:24 AM");
		sunriseTimes3.put("27:09", "06:24 AM");
		sunriseTimes3.put("28:09", "06:24 AM");
		sunriseTimes3.put("29:09", "06:24 AM");
		sunriseTimes3.put("30:09", "06:24 AM");
	}

	/**
	 * Fills the afternoon table for December, from "01:12" to "31:12". The values rise from 03:45
	 * PM to 03:57 PM, in steps of one or two minutes.
	 */
	public static void fillAfternoonDecember()
	{
		PrayerTimeTables65.afternoonTimes.put("01:12", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("02:12", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("03:12", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("04:12", "03:46 PM");
		PrayerTimeTables65.afternoonTimes.put("05:12", "03:46 PM");
		PrayerTimeTables65.afternoonTimes.put("06:12", "03:46 PM");
		PrayerTimeTables65.afternoonTimes.put("07:12", "03:47 PM");
		PrayerTimeTables65.afternoonTimes.put("08:12", "03:47 PM");
		PrayerTimeTables65.afternoonTimes.put("09:12", "03:47 PM");
		PrayerTimeTables65.afternoonTimes.put("10:12", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("11:12", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("12:12", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("13:12", "03:49 PM");
		PrayerTimeTables65.afternoonTimes.put("14:12", "03:49 PM");
		PrayerTimeTables65.afternoonTimes.put("15:12", "03:49 PM");
		PrayerTimeTables65.afternoonTimes.put("16:12", "03:51 PM");
		PrayerTimeTables65.afternoonTimes.put("17:12", "03:51 PM");
		PrayerTimeTables65.afternoonTimes.put("18:12", "03:51 PM");
		PrayerTimeTables65.afternoonTimes.put("19:12", "03:52 PM");
		PrayerTimeTables65.afternoonTimes.put("20:12", "03:52 PM");
		PrayerTimeTables65.afternoonTimes.put("21:12", "03:52 PM");
		PrayerTimeTables65.afternoonTimes.put("22:12", "03:54 PM");
		PrayerTimeTables65.afternoonTimes.put("23:12", "03:54 PM");
		PrayerTimeTables65.afternoonTimes.put("24:12", "03:54 PM");
		PrayerTimeTables65.afternoonTimes.put("25:12", "03:55 PM");
		PrayerTimeTables65.afternoonTimes.put("26:12", "03:55 PM");
		PrayerTimeTables65.afternoonTimes.put("27:12", "03:55 PM");
		PrayerTimeTables65.afternoonTimes.put("28:12", "03:57 PM");
		PrayerTimeTables65.afternoonTimes.put("29:12", "03:57 PM");
		PrayerTimeTables65.afternoonTimes.put("30:12", "03:57 PM");
		PrayerTimeTables65.afternoonTimes.put("31:12", "03:57 PM");
	}



/**
 * Holder for fixed daily prayer-time tables, kept in static maps. Nothing here creates the maps,
 * so each field must be assigned a Map before any populate method runs; otherwise the first put
 * throws NullPointerException. The class is abstract and has only static members, so it is used
 * without creating an instance.
 */
    /**
     * Keyed by "DD:MM", the two-digit day then the two-digit month, for example "04:12" is 4
     * December. Values are 12-hour strings such as "12:20 PM". A lookup with "4:12", "12:04" or a
     * month-first key will not find this entry.
     */
    
    /**
     * Same key and value format as dhuhrTimes. No method shown here writes to it.
     */
    
    /**
     * Same "DD:MM" key and "hh:mm AM/PM" value format. Filled month by month through
     * populateAllSunriseTimes.
     */
    
    /**
     * Same "DD:MM" key and "hh:mm AM/PM" value format. Values here always end in "AM".
     */
    
    /**
     * Holds the Asr times, filled by the populateAsr methods, in the same key and value format.
     */
    
    /**
     * Holds the Maghrib times, filled by the populateMaghrib methods, in the same key and value
     * format.
     */
    

    // Fills sunrise times for every month, January to December
    public static void fillMaghribTimes2()
    {
        // The order of these calls does not affect the result, because each month writes only keys
        // ending in its own month number. Calling this again puts the same pairs back, and put
        // replaces the old values, so the map ends up the same.
        populateSunriseJanuary();
        populateSunriseFebruary();
        populateSunriseMarch();
        populateSunriseApril();
        populateSunriseMay();
        populateSunriseJune();
        populateSunriseJuly();
        populateSunriseAugust();
        populateSunriseSeptember();
        populateSunriseOctober();
        populateSunriseNovember();
        populateSunriseDecember();
    }

    /**
     * Writes 31 entries, "01:01" to "31:01". Values are text, so comparing them as strings does
     * not give time order across noon. For example "12:34 PM" sorts after "01:00 PM".
     */
    public static void fillAfternoonJanuary()
    {
        // Values usually change only every three days, for example 03:59 on days 1 to 3 and 04:00
        // on days 4 to 6. Where several days in a row share a time, each day still needs its own
        // key, because lookups are by exact day.
        PrayerTimeTables65.afternoonTimes.put("01:01", "03:59 PM");
        PrayerTimeTables65.afternoonTimes.put("02:01", "03:59 PM");
        PrayerTimeTables65.afternoonTimes.put("03:01", "03:59 PM");
        PrayerTimeTables65.afternoonTimes.put("04:01", "04:00 PM");
        PrayerTimeTables65.afternoonTimes.put("05:01", "04:00 PM");
        PrayerTimeTables65.afternoonTimes.put("06:01", "04:00 PM");
        PrayerTimeTables65.afternoonTimes.put("07:01", "04:02 PM");
        PrayerTimeTables65.afternoonTimes.put("08:01", "04:02 PM");
        PrayerTimeTables65.afternoonTimes.put("09:01", "04:02 PM");
        PrayerTimeTables65.afternoonTimes.put("10:01", "04:03 PM");
        PrayerTimeTables65.afternoonTimes.put("11:01", "04:03 PM");
        PrayerTimeTables65.afternoonTimes.put("12:01", "04:03 PM");
        PrayerTimeTables65.afternoonTimes.put("13:01", "04:04 PM");
        PrayerTimeTables65.afternoonTimes.put("14:01", "04:04 PM");
        PrayerTimeTables65.afternoonTimes.put("15:01", "04:04 PM");
        PrayerTimeTables65.afternoonTimes.put("16:01", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("17:01", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("18:01", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("19:01", "04:07 PM");
        PrayerTimeTables65.afternoonTimes.put("20:01", "04:07 PM");
        PrayerTimeTables65.afternoonTimes.put("21:01", "04:07 PM");
        PrayerTimeTables65.afternoonTimes.put("22:01", "04:08 PM");
        PrayerTimeTables65.afternoonTimes.put("23:01", "04:08 PM");
        PrayerTimeTables65.afternoonTimes.put("24:01", "04:08 PM");
        PrayerTimeTables65.afternoonTimes.put("25:01", "04:08 PM");
        PrayerTimeTables65.afternoonTimes.put("26:01", "04:08 PM");
        PrayerTimeTables65.afternoonTimes.put("27:01", "04:08 PM");
        PrayerTimeTables65.afternoonTimes.put("28:01", "04:09 PM");
        PrayerTimeTables65.afternoonTimes.put("29:01", "04:09 PM");
        PrayerTimeTables65.afternoonTimes.put("30:01", "04:09 PM");
        PrayerTimeTables65.afternoonTimes.put("31:01", "04:09 PM");
    }

    /**
     * Writes the Dhuhr times for January into dhuhrTimes, keys "01:01" to "31:01". The values run
     * from 12:34 PM to 12:43 PM.
     */
    public static void fillDhuhrJanuary()
    {
        dhuhrTimes.put("01:01", "12:34 PM");
        dhuhrTimes.put("02:01", "12:34 PM");
        dhuhrTimes.put("03:01", "12:34 PM");
        dhuhrTimes.put("04:01", "12:35 PM");
        dhuhrTimes.put("05:01", "12:35 PM");
        dhuhrTimes.put("06:01", "12:35 PM");
        dhuhrTimes.put("07:01", "12:36 PM");
        dhuhrTimes.put("08:01", "12:36 PM");
        dhuhrTimes.put("09:01", "12:36 PM");
        dhuhrTimes.put("10:01", "12:37 PM");
        dhuhrTimes.put("11:01", "12:37 PM");
        dhuhrTimes.put("12:01", "12:37 PM");
        dhuhrTimes.put("13:01", "12:39 PM");
        dhuhrTimes.put("14:01", "12:39 PM");
        dhuhrTimes.put("15:01", "12:39 PM");
        dhuhrTimes.put("16:01", "12:40 PM");
        dhuhrTimes.put("17:01", "12:40 PM");
        dhuhrTimes.put("18:01", "12:40 PM");
        dhuhrTimes.put("19:01", "12:41 PM");
        dhuhrTimes.put("20:01", "12:41 PM");
        dhuhrTimes.put("21:01", "12:41 PM");
        dhuhrTimes.put("22:01", "12:41 PM");
        dhuhrTimes.put("23:01", "12:41 PM");
        dhuhrTimes.put("24:01", "12:41 PM");
        dhuhrTimes.put("25:01", "12:42 PM");
        dhuhrTimes.put("26:01", "12:42 PM");
        dhuhrTimes.put("27:01", "12:42 PM");
        dhuhrTimes.put("28:01", "12:43 PM");
        dhuhrTimes.put("29:01", "12:43 PM");
        dhuhrTimes.put("30:01", "12:43 PM");
        dhuhrTimes.put("31:01", "12:43 PM");
    }

    /**
     * Writes the Fajr times for January, keys "01:01" to "31:01". Days 19 to 27 all share 05:38
     * AM, so a run can be longer than three days.
     */
    public static void populateFajrJanuary()
    {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:01", "05:31 AM");
        fajrTimes.put("02:01", "05:31 AM");
        fajrTimes.put("03:01", "05:31 AM");
        fajrTimes.put("04:01", "05:33 AM");
        fajrTimes.put("05:01", "05:33 AM");
        fajrTimes.put("06:01", "05:33 AM");
        fajrTimes.put("07:01", "05:34 AM");
        fajrTimes.put("08:01", "05:34 AM");
        fajrTimes.put("09:01", "05:34 AM");
        fajrTimes.put("10:01", "05:35 AM");
        fajrTimes.put("11:01", "05:35 AM");
        fajrTimes.put("12:01", "05:35 AM");
        fajrTimes.put("13:01", "05:36 AM");
        fajrTimes.put("14:01", "05:36 AM");
        fajrTimes.put("15:01", "05:36 AM");
        fajrTimes.put("16:01", "05:37 AM");
        fajrTimes.put("17:01", "05:37 AM");
        fajrTimes.put("18:01", "05:37 AM");
        fajrTimes.put("19:01", "05:38 AM");
        fajrTimes.put("20:01", "05:38 AM");
        fajrTimes.put("21:01", "05:38 AM");
        fajrTimes.put("22:01", "05:38 AM");
        fajrTimes.put("23:01", "05:38 AM");
        fajrTimes.put("24:01", "05:38 AM");
        fajrTimes.put("25:01", "05:38 AM");
        fajrTimes.put("26:01", "05:38 AM");
        fajrTimes.put("27:01", "05:38 AM");
        fajrTimes.put("28:01", "05:39 AM");
        fajrTimes.put("29:01", "05:39 AM");
        fajrTimes.put("30:01", "05:39 AM");
        fajrTimes.put("31:01", "05:39 AM");
    }

    /**
     * The Maghrib times for January go into sunsetTimes, not a map named after Maghrib. Code that
     * reads Maghrib times must look in sunsetTimes.
     */
    public static void fillSunsetJanuary_2()
    {
        Map sunsetTimes = maghribTimes3;
        sunsetTimes.put("01:01", "06:28 PM");
        sunsetTimes.put("02:01", "06:28 PM");
        sunsetTimes.put("03:01", "06:28 PM");
        sunsetTimes.put("04:01", "06:30 PM");
        sunsetTimes.put("05:01", "06:30 PM");
        sunsetTimes.put("06:01", "06:30 PM");
        sunsetTimes.put("07:01", "06:31 PM");
        sunsetTimes.put("08:01", "06:31 PM");
        sunsetTimes.put("09:01", "06:31 PM");
        sunsetTimes.put("10:01", "06:33 PM");
        sunsetTimes.put("11:01", "06:33 PM");
        sunsetTimes.put("12:01", "06:33 PM");
        sunsetTimes.put("13:01", "06:35 PM");
        sunsetTimes.put("14:01", "06:35 PM");
        sunsetTimes.put("15:01", "06:35 PM");
        sunsetTimes.put("16:01", "06:36 PM");
        sunsetTimes.put("17:01", "06:36 PM");
        sunsetTimes.put("18:01", "06:36 PM");
        sunsetTimes.put("19:01", "06:37 PM");
        sunsetTimes.put("20:01", "06:37 PM");
        sunsetTimes.put("21:01", "06:37 PM");
        sunsetTimes.put("22:01", "06:39 PM");
        sunsetTimes.put("23:01", "06:39 PM");
        sunsetTimes.put("24:01", "06:39 PM");
        sunsetTimes.put("25:01", "06:40 PM");
        sunsetTimes.put("26:01", "06:40 PM");
        sunsetTimes.put("27:01", "06:40 PM");
        sunsetTimes.put("28:01", "06:42 PM");
        sunsetTimes.put("29:01", "06:42 PM");
        sunsetTimes.put("30:01", "06:42 PM");
        sunsetTimes.put("31:01", "06:42 PM");
    }

    /**
     * February always includes a "29:02" entry, so a lookup on 29 February finds a time in any
     * year. In years without that day the entry is never asked for.
     */
    public static void fillAfternoonFebruary()
    {
        PrayerTimeTables65.afternoonTimes.put("01:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("02:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("03:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("04:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("05:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("06:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("07:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("08:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("09:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("10:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("11:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("12:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("13:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("14:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("15:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("16:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("17:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("18:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("19:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("20:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("21:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("22:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("23:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("24:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("25:02", "04:09 PM");
        PrayerTimeTables65.afternoonTimes.put("26:02", "04:09 PM");
        PrayerTimeTables65.afternoonTimes.put("27:02", "04:09 PM");
        PrayerTimeTables65.afternoonTimes.put("28:02", "04:08 PM");
        // The 29th repeats the 28th's value, 04:08 PM.
        PrayerTimeTables65.afternoonTimes.put("29:02", "04:08 PM");
    }

    /**
     * Dhuhr stays at 12:44 PM from day 1 to day 24, then 12:43 PM to the end of the month,
     * including "29:02".
     */
    public static void fillDhuhrFebruary()
    {
        dhuhrTimes.put("01:02", "12:44 PM");
        dhuhrTimes.put("02:02", "12:44 PM");
        dhuhrTimes.put("03:02", "12:44 PM");
        dhuhrTimes.put("04:02", "12:44 PM");
        dhuhrTimes.put("05:02", "12:44 PM");
        dhuhrTimes.put("06:02", "12:44 PM");
        dhuhrTimes.put("07:02", "12:44 PM");
        dhuhrTimes.put("08:02", "12:44 PM");
        dhuhrTimes.put("09:02", "12:44 PM");
        dhuhrTimes.put("10:02", "12:44 PM");
        dhuhrTimes.put("11:02", "12:44 PM");
        dhuhrTimes.put("12:02", "12:44 PM");
        dhuhrTimes.put("13:02", "12:44 PM");
        dhuhrTimes.put("14:02", "12:44 PM");
        dhuhrTimes.put("15:02", "12:44 PM");
        dhuhrTimes.put("16:02", "12:44 PM");
        dhuhrTimes.put("17:02", "12:44 PM");
        dhuhrTimes.put("18:02", "12:44 PM");
        dhuhrTimes.put("19:02", "12:44 PM");
        dhuhrTimes.put("20:02", "12:44 PM");
        dhuhrTimes.put("21:02", "12:44 PM");
        dhuhrTimes.put("22:02", "12:44 PM");
        dhuhrTimes.put("23:02", "12:44 PM");
        dhuhrTimes.put("24:02", "12:44 PM");
        dhuhrTimes.put("25:02", "12:43 PM");
        dhuhrTimes.put("26:02", "12:43 PM");
        dhuhrTimes.put("27:02", "12:43 PM");
        dhuhrTimes.put("28:02", "12:43 PM");
        dhuhrTimes.put("29:02", "12:43 PM");
    }

    /**
     * Fajr times for February, including "29:02". Unlike January, the times get earlier through
     * the month, from 05:39 to 05:32 AM.
     */
    public static void populateFajrFebruary()
    {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:02", "05:39 AM");
        fajrTimes.put("02:02", "05:39 AM");
        fajrTimes.put("03:02", "05:39 AM");
        fajrTimes.put("04:02", "05:39 AM");
        fajrTimes.put("05:02", "05:39 AM");
        fajrTimes.put("06:02", "05:39 AM");
        fajrTimes.put("07:02", "05:38 AM");
        fajrTimes.put("08:02", "05:38 AM");
        fajrTimes.put("09:02", "05:38 AM");
        fajrTimes.put("10:02", "05:38 AM");
        fajrTimes.put("11:02", "05:38 AM");
        fajrTimes.put("12:02", "05:38 AM");
        fajrTimes.put("13:02", "05:37 AM");
        fajrTimes.put("14:02", "05:37 AM");
        fajrTimes.put("15:02", "05:37 AM");
        fajrTimes.put("16:02", "05:36 AM");
        fajrTimes.put("17:02", "05:36 AM");
        fajrTimes.put("18:02", "05:36 AM");
        fajrTimes.put("19:02", "05:36 AM");
        fajrTimes.put("20:02", "05:36 AM");
        fajrTimes.put("21:02", "05:36 AM");
        fajrTimes.put("22:02", "05:35 AM");
        fajrTimes.put("23:02", "05:35 AM");
        fajrTimes.put("24:02", "05:35 AM");
        fajrTimes.put("25:02", "05:33 AM");
        fajrTimes.put("26:02", "05:33 AM");
        fajrTimes.put("27:02", "05:33 AM");
        fajrTimes.put("28:02", "05:32 AM");
        fajrTimes.put("29:02", "05:32 AM");
    }

    /**
     * Maghrib times for February go into sunsetTimes, keys "01:02" to "29:02".
     */
    public static void fillSunsetFebruary_2()
    {
        Map sunsetTimes = maghribTimes3;
        sunsetTimes.put("01:02", "06:43 PM");
        sunsetTimes.put("02:02", "06:43 PM");
        sunsetTimes.put("03:02", "06:43 PM");
        sunsetTimes.put("04:02", "06:43 PM");
        sunsetTimes.put("05:02", "06:43 PM");
        sunsetTimes.put("06:02", "06:43 PM");
        sunsetTimes.put("07:02", "06:44 PM");
        sunsetTimes.put("08:02", "06:44 PM");
        sunsetTimes.put("09:02", "06:44 PM");
        sunsetTimes.put("10:02", "06:45 PM");
        sunsetTimes.put("11:02", "06:45 PM");
        sunsetTimes.put("12:02", "06:45 PM");
        sunsetTimes.put("13:02", "06:46 PM");
        sunsetTimes.put("14:02", "06:46 PM");
        sunsetTimes.put("15:02", "06:46 PM");
        sunsetTimes.put("16:02", "06:47 PM");
        sunsetTimes.put("17:02", "06:47 PM");
        sunsetTimes.put("18:02", "06:47 PM");
        sunsetTimes.put("19:02", "06:47 PM");
        sunsetTimes.put("20:02", "06:47 PM");
        sunsetTimes.put("21:02", "06:47 PM");
        sunsetTimes.put("22:02", "06:47 PM");
        sunsetTimes.put("23:02", "06:47 PM");
        sunsetTimes.put("24:02", "06:47 PM");
        sunsetTimes.put("25:02", "06:48 PM");
        sunsetTimes.put("26:02", "06:48 PM");
        sunsetTimes.put("27:02", "06:48 PM");
        sunsetTimes.put("28:02", "06:48 PM");
        sunsetTimes.put("29:02", "06:48 PM");
    }

    /**
     * April has 30 days, so the keys stop at "30:04". A lookup of "31:04" returns no value.
     */
    public static void populateSunriseApril()
    {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:04", "06:26 AM");
        sunriseTimes.put("02:04", "06:26 AM");
        sunriseTimes.put("03:04", "06:26 AM");
        sunriseTimes.put("04:04", "06:24 AM");
        sunriseTimes.put("05:04", "06:24 AM");
        sunriseTimes.put("06:04", "06:24 AM");
        sunriseTimes.put("07:04", "06:22 AM");
        sunriseTimes.put("08:04", "06:22 AM");
        sunriseTimes.put("09:04", "06:22 AM");
        sunriseTimes.put("10:04", "06:21 AM");
        sunriseTimes.put("11:04", "06:21 AM");
        sunriseTimes.put("12:04", "06:21 AM");
        sunriseTimes.put("13:04", "06:19 AM");
        sunriseTimes.put("14:04", "06:19 AM");
        sunriseTimes.put("15:04", "06:19 AM");
        sunriseTimes.put("16:04", "06:17 AM");
        sunriseTimes.put("17:04", "06:17 AM");
        sunriseTimes.put("18:04", "06:17 AM");
        sunriseTimes.put("19:04", "06:16 AM");
        sunriseTimes.put("20:04", "06:16 AM");
        sunriseTimes.put("21:04", "06:16 AM");
        sunriseTimes.put("22:04", "06:14 AM");
        sunriseTimes.put("23:04", "06:14 AM");
        sunriseTimes.put("24:04", "06:14 AM");
        sunriseTimes.put("25:04", "06:12 AM");
        sunriseTimes.put("26:04", "06:12 AM");
        sunriseTimes.put("27:04", "06:12 AM");
        sunriseTimes.put("28:04", "06:11 AM");
        sunriseTimes.put("29:04", "06:11 AM");
        sunriseTimes.put("30:04", "06:11 AM");
    }

    /**
     * Asr times for July go into afternoonTimes, keys "01:07" to "31:07". The values fall slowly
     * from 04:06 PM to 04:02 PM.
     */
    public static void fillAfternoonJuly()
    {
        PrayerTimeTables65.afternoonTimes.put("01:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("02:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("03:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("04:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("05:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("06:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("07:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("08:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("09:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("10:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("11:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("12:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("13:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("14:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("15:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("16:07", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("17:07", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("18:07", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("19:07", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("20:07", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("21:07", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("22:07", "04:04 PM");
        PrayerTimeTables65.afternoonTimes.put("23:07", "04:04 PM");
        PrayerTimeTables65.afternoonTimes.put("24:07", "04:04 PM");
        PrayerTimeTables65.afternoonTimes.put("25:07", "04:03 PM");
        PrayerTimeTables65.afternoonTimes.put("26:07", "04:03 PM");
        PrayerTimeTables65.afternoonTimes.put("27:07", "04:03 PM");
        PrayerTimeTables65.afternoonTimes.put("28:07", "04:02 PM");
        PrayerTimeTables65.afternoonTimes.put("29:07", "04:02 PM");
        PrayerTimeTables65.afternoonTimes.put("30:07", "04:02 PM");
        PrayerTimeTables65.afternoonTimes.put("31:07", "04:02 PM");
    }

    /**
     * Dhuhr times for July. Every day from 16 to 31 shares 12:36 PM.
     */
    public static void fillDhuhrJuly()
    {
        dhuhrTimes.put("01:07", "12:33 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:33 PM");
        dhuhrTimes.put("04:07", "12:34 PM");
        dhuhrTimes.put("05:07", "12:34 PM");
        dhuhrTimes.put("06:07", "12:34 PM");
        dhuhrTimes.put("07:07", "12:35 PM");
        dhuhrTimes.put("08:07", "12:35 PM");
        dhuhrTimes.put("09:07", "12:35 PM");
        dhuhrTimes.put("10:07", "12:35 PM");
        dhuhrTimes.put("11:07", "12:35 PM");
        dhuhrTimes.put("12:07", "12:35 PM");
        dhuhrTimes.put("13:07", "12:35 PM");
        dhuhrTimes.put("14:07", "12:35 PM");
        dhuhrTimes.put("15:07", "12:35 PM");
        dhuhrTimes.put("16:07", "12:36 PM");
        dhuhrTimes.put("17:07", "12:36 PM");
        dhuhrTimes.put("18:07", "12:36 PM");
        dhuhrTimes.put("19:07", "12:36 PM");
        dhuhrTimes.put("20:07", "12:36 PM");
        dhuhrTimes.put("21:07", "12:36 PM");
        dhuhrTimes.put("22:07", "12:36 PM");
        dhuhrTimes.put("23:07", "12:36 PM");
        dhuhrTimes.put("24:07", "12:36 PM");
        dhuhrTimes.put("25:07", "12:36 PM");
        dhuhrTimes.put("26:07", "12:36 PM");
        dhuhrTimes.put("27:07", "12:36 PM");
        dhuhrTimes.put("28:07", "12:36 PM");
        dhuhrTimes.put("29:07", "12:36 PM");
        dhuhrTimes.put("30:07", "12:36 PM");
        dhuhrTimes.put("31:07", "12:36 PM");
    }

    /**
     * Sunrise times for August, keys "01:08" to "31:08". This method is one of the month calls
     * made from populateAllSunriseTimes.
     */
    public static void populateSunriseAugust()
    {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:08", "06:16 AM");
        sunriseTimes.put("02:08", "06:16 AM");
        sunriseTimes.put("03:08", "06:16 AM");
        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:17 AM");
        sunriseTimes.put("08:08", "06:17 AM");
        sunriseTimes.put("09:08", "06:17 AM");
        sunriseTimes.put("10:08", "06:17 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:18 AM");
        sunriseTimes.put("14:08", "06:18 AM");
        sunriseTimes.put("15:08", "06:18 AM");
        sunriseTimes.put("16:08", "06:18 AM");
        sunriseTimes.put("17:08", "06:18 AM");
        sunriseTimes.put("18:08", "06:18 AM");
        sunriseTimes.put("19:08", "06:18 AM");
        sunriseTimes.put("20:08", "06:18 AM");
        sunriseTimes.put("21:08", "06:18 AM");
        sunriseTimes.put("22:08", "06:18 AM");
        sunriseTimes.put("23:08", "06:18 AM");
        sunriseTimes.put("24:08", "06:18 AM");
        sunriseTimes.put("25:08", "06:18 AM");
        sunriseTimes.put("26:08", "06:18 AM");
        sunriseTimes.put("27:08", "06:18 AM");
        sunriseTimes.put("28:08", "06:19 AM");
        sunriseTimes.put("29:08", "06:19 AM");
        sunriseTimes.put("30:08", "06:19 AM");
        sunriseTimes.put("31:08", "06:19 AM");
    }

    /**
     * Dhuhr times for December. The blank lines split the entries into the three-day groups that
     * share a time. The last group has four days, 28 to 31, so every December key is covered.
     */
    public static void fillDhuhrDecember()
    {
        dhuhrTimes.put("01:12", "12:19 PM");
        dhuhrTimes.put("02:12", "12:19 PM");
        dhuhrTimes.put("03:12", "12:19 PM");

        // Steps between groups are not even. For example 12:21 goes to 12:23, a 2-minute jump,
        // while other groups move by 1 minute. The table gives each value as it is; nothing here
        // works them out.
        dhuhrTimes.put("04:12", "12:20 PM");
        dhuhrTimes.put("05:12", "12:20 PM");
        dhuhrTimes.put("06:12", "12:20 PM");

        dhuhrTimes.put("07:12", "12:21 PM");
        dhuhrTimes.put("08:12", "12:21 PM");
        dhuhrTimes.put("09:12", "12:21 PM");

        dhuhrTimes.put("10:12", "12:23 PM");
        dhuhrTimes.put("11:12", "12:23 PM");
        dhuhrTimes.put("12:12", "12:23 PM");

        dhuhrTimes.put("13:12", "12:24 PM");
        dhuhrTimes.put("14:12", "12:24 PM");
        dhuhrTimes.put("15:12", "12:24 PM");

        dhuhrTimes.put("16:12", "12:25 PM");
        dhuhrTimes.put("17:12", "12:25 PM");
        dhuhrTimes.put("18:12", "12:25 PM");

        dhuhrTimes.put("19:12", "12:27 PM");
        dhuhrTimes.put("20:12", "12:27 PM");
        dhuhrTimes.put("21:12", "12:27 PM");

        dhuhrTimes.put("22:12", "12:28 PM");
        dhuhrTimes.put("23:12", "12:28 PM");
        dhuhrTimes.put("24:12", "12:28 PM");

        dhuhrTimes.put("25:12", "12:30 PM");
        dhuhrTimes.put("26:12", "12:30 PM");
        dhuhrTimes.put("27:12", "12:30 PM");

        dhuhrTimes.put("28:12", "12:32 PM");
        dhuhrTimes.put("29:12", "12:32 PM");
        dhuhrTimes.put("30:12", "12:32 PM");
        dhuhrTimes.put("31:12", "12:32 PM");
    }

    /**
     * Fajr times for December, in the same three-day groups, with 28 to 31 sharing 05:30 AM.
     */
    public static void populateFajrDecember()
    {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:12", "05:16 AM");
        fajrTimes.put("02:12", "05:16 AM");
        fajrTimes.put("03:12", "05:16 AM");

        fajrTimes.put("04:12", "05:18 AM");
        fajrTimes.put("05:12", "05:18 AM");
        fajrTimes.put("06:12", "05:18 AM");

        fajrTimes.put("07:12", "05:20 AM");
        fajrTimes.put("08:12", "05:20 AM");
        fajrTimes.put("09:12", "05:20 AM");

        fajrTimes.put("10:12", "05:21 AM");
        fajrTimes.put("11:12", "05:21 AM");
        fajrTimes.put("12:12", "05:21 AM");

        fajrTimes.put("13:12", "05:22 AM");
        fajrTimes.put("14:12", "05:22 AM");
        fajrTimes.put("15:12", "05:22 AM");

        fajrTimes.put("16:12", "05:24 AM");
        fajrTimes.put("17:12", "05:24 AM");
        fajrTimes.put("18:12", "05:24 AM");

        fajrTimes.put("19:12", "05:25 AM");
        fajrTimes.put("20:12", "05:25 AM");
        fajrTimes.put("21:12", "05:25 AM");

        fajrTimes.put("22:12", "05:27 AM");
        fajrTimes.put("23:12", "05:27 AM");
        fajrTimes.put("24:12", "05:27 AM");

        fajrTimes.put("25:12", "05:28 AM");
        fajrTimes.put("26:12", "05:28 AM");
        fajrTimes.put("27:12", "05:28 AM");

        fajrTimes.put("28:12", "05:30 AM");
        fajrTimes.put("29:12", "05:30 AM");
        fajrTimes.put("30:12", "05:30 AM");
        fajrTimes.put("31:12", "05:30 AM");
    }

    /**
     * Maghrib times for December go into sunsetTimes, in the same grouping, from 06:14 PM to 06:27
     * PM.
     */
    public static void fillSunsetDecember()
    {
        Map sunsetTimes = maghribTimes3;
        sunsetTimes.put("01:12", "06:14 PM");
        sunsetTimes.put("02:12", "06:14 PM");
        sunsetTimes.put("03:12", "06:14 PM");

        sunsetTimes.put("04:12", "06:15 PM");
        sunsetTimes.put("05:12", "06:15 PM");
        sunsetTimes.put("06:12", "06:15 PM");

        sunsetTimes.put("07:12", "06:16 PM");
        sunsetTimes.put("08:12", "06:16 PM");
        sunsetTimes.put("09:12", "06:16 PM");

        sunsetTimes.put("10:12", "06:18 PM");
        sunsetTimes.put("11:12", "06:18 PM");
        sunsetTimes.put("12:12", "06:18 PM");

        sunsetTimes.put("13:12", "06:19 PM");
        sunsetTimes.put("14:12", "06:19 PM");
        sunsetTimes.put("15:12", "06:19 PM");

        sunsetTimes.put("16:12", "06:20 PM");
        sunsetTimes.put("17:12", "06:20 PM");
        sunsetTimes.put("18:12", "06:20 PM");

        sunsetTimes.put("19:12", "06:22 PM");
        sunsetTimes.put("20:12", "06:22 PM");
        sunsetTimes.put("21:12", "06:22 PM");

        sunsetTimes.put("22:12", "06:23 PM");
        sunsetTimes.put("23:12", "06:23 PM");
        sunsetTimes.put("24:12", "06:23 PM");

        sunsetTimes.put("25:12", "06:25 PM");
        sunsetTimes.put("26:12", "06:25 PM");
        sunsetTimes.put("27:12", "06:25 PM");

        sunsetTimes.put("28:12", "06:27 PM");
        sunsetTimes.put("29:12", "06:27 PM");
        sunsetTimes.put("30:12", "06:27 PM");
        sunsetTimes.put("31:12", "06:27 PM");
    }


/**
 * Holds hard-coded daily time tables as static maps. Each map is keyed by a "DD:MM" string, day
 * first and then month, both two digits with a leading zero, for example "05:03" for the fifth of
 * March. Values are 12-hour "hh:mm AM" or "hh:mm PM" strings with a leading zero on the hour. A
 * lookup only hits if the caller builds its key in exactly this form, so "5:3" or "03:05" finds
 * nothing or the wrong day. The class is abstract and has only static members, so it is used
 * through the class itself, never through an instance.
 */

    /**
     * None of these maps is created in this class. Each fill method calls put on its field
     * directly, so a field must be assigned a mutable map before any fill method runs that uses
     * it. Otherwise the call throws a NullPointerException, and an unmodifiable map throws on put.
     */
    
    
    /**
     * Shared by every Fajr fill method. Different months never collide because the month is part
     * of the key. Calling the same fill method twice is harmless, because put replaces the value
     * for an existing key.
     */
    
    
    
    
    /**
     * Filled by the Asr fill methods in this class.
     */
    
    /**
     * Filled by the methods named fillIsha..., so reads of Isha times through those methods come
     * from this map.
     */
    

    /**
     * Writes 31 entries for July, "01:07" to "31:07", into fajrTimes. The values change in small
     * steps of about a minute every few days, from 04:44 AM to 04:53 AM. Editing one day means
     * changing only that day's put.
     */
    public static void fillFajrJuly() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:07", "04:44 AM");
        fajrTimes.put("02:07", "04:44 AM");
        fajrTimes.put("03:07", "04:44 AM");
        fajrTimes.put("04:07", "04:44 AM");
        fajrTimes.put("05:07", "04:44 AM");
        fajrTimes.put("06:07", "04:44 AM");
        fajrTimes.put("07:07", "04:45 AM");
        fajrTimes.put("08:07", "04:45 AM");
        fajrTimes.put("09:07", "04:45 AM");
        fajrTimes.put("10:07", "04:46 AM");
        fajrTimes.put("11:07", "04:46 AM");
        fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:48 AM");
        fajrTimes.put("14:07", "04:48 AM");
        fajrTimes.put("15:07", "04:48 AM");
        fajrTimes.put("16:07", "04:49 AM");
        fajrTimes.put("17:07", "04:49 AM");
        fajrTimes.put("18:07", "04:49 AM");
        fajrTimes.put("19:07", "04:50 AM");
        fajrTimes.put("20:07", "04:50 AM");
        fajrTimes.put("21:07", "04:50 AM");
        fajrTimes.put("22:07", "04:51 AM");
        fajrTimes.put("23:07", "04:51 AM");
        fajrTimes.put("24:07", "04:51 AM");
        fajrTimes.put("25:07", "04:52 AM");
        fajrTimes.put("26:07", "04:52 AM");
        fajrTimes.put("27:07", "04:52 AM");
        fajrTimes.put("28:07", "04:53 AM");
        fajrTimes.put("29:07", "04:53 AM");
        fajrTimes.put("30:07", "04:53 AM");
        fajrTimes.put("31:07", "04:53 AM");
    }

    /**
     * Writes July entries into sunsetTimes, not into any map with Isha in its name. Callers
     * reading this data must use sunsetTimes.
     */
    public static void fillSunsetJuly_2() {
        Map sunsetTimes = maghribTimes3;
        sunsetTimes.put("01:07", "07:03 PM");
        sunsetTimes.put("02:07", "07:03 PM");
        sunsetTimes.put("03:07", "07:03 PM");
        sunsetTimes.put("04:07", "07:03 PM");
        sunsetTimes.put("05:07", "07:03 PM");
        sunsetTimes.put("06:07", "07:03 PM");
        sunsetTimes.put("07:07", "07:03 PM");
        sunsetTimes.put("08:07", "07:03 PM");
        sunsetTimes.put("09:07", "07:03 PM");
        sunsetTimes.put("10:07", "07:03 PM");
        sunsetTimes.put("11:07", "07:03 PM");
        sunsetTimes.put("12:07", "07:03 PM");
        sunsetTimes.put("13:07", "07:03 PM");
        sunsetTimes.put("14:07", "07:03 PM");
        sunsetTimes.put("15:07", "07:03 PM");
        sunsetTimes.put("16:07", "07:03 PM");
        sunsetTimes.put("17:07", "07:03 PM");
        sunsetTimes.put("18:07", "07:03 PM");
        sunsetTimes.put("19:07", "07:03 PM");
        sunsetTimes.put("20:07", "07:03 PM");
        sunsetTimes.put("21:07", "07:03 PM");
        sunsetTimes.put("22:07", "07:03 PM");
        sunsetTimes.put("23:07", "07:03 PM");
        sunsetTimes.put("24:07", "07:03 PM");
        sunsetTimes.put("25:07", "07:02 PM");
        sunsetTimes.put("26:07", "07:02 PM");
        sunsetTimes.put("27:07", "07:02 PM");
        sunsetTimes.put("28:07", "07:01 PM");
        sunsetTimes.put("29:07", "07:01 PM");
        sunsetTimes.put("30:07", "07:01 PM");
        sunsetTimes.put("31:07", "07:01 PM");
    }

    /**
     * Writes December sunrise entries. Values mostly move in three-day blocks, for example 06:35
     * AM on days 1 to 3, then 06:38 AM from day 4. Each block still needs its own put for every
     * day, because lookups are by exact date key.
     */
    public static void populateSunriseDecember() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:12", "06:35 AM");
        sunriseTimes.put("02:12", "06:35 AM");
        sunriseTimes.put("03:12", "06:35 AM");
        sunriseTimes.put("04:12", "06:38 AM");
        sunriseTimes.put("05:12", "06:38 AM");
        sunriseTimes.put("06:12", "06:38 AM");
        sunriseTimes.put("07:12", "06:38 AM");
        sunriseTimes.put("08:12", "06:38 AM");
        sunriseTimes.put("09:12", "06:38 AM");
        sunriseTimes.put("10:12", "06:40 AM");
        sunriseTimes.put("11:12", "06:40 AM");
        sunriseTimes.put("12:12", "06:40 AM");
        sunriseTimes.put("13:12", "06:41 AM");
        sunriseTimes.put("14:12", "06:41 AM");
        sunriseTimes.put("15:12", "06:41 AM");
        sunriseTimes.put("16:12", "06:43 AM");
        sunriseTimes.put("17:12", "06:43 AM");
        sunriseTimes.put("18:12", "06:43 AM");
        sunriseTimes.put("19:12", "06:44 AM");
        sunriseTimes.put("20:12", "06:44 AM");
        sunriseTimes.put("21:12", "06:44 AM");
        sunriseTimes.put("22:12", "06:46 AM");
        sunriseTimes.put("23:12", "06:46 AM");
        sunriseTimes.put("24:12", "06:46 AM");
        sunriseTimes.put("25:12", "06:47 AM");
        sunriseTimes.put("26:12", "06:47 AM");
        sunriseTimes.put("27:12", "06:47 AM");
        sunriseTimes.put("28:12", "06:49 AM");
        sunriseTimes.put("29:12", "06:49 AM");
        sunriseTimes.put("30:12", "06:49 AM");
        sunriseTimes.put("31:12", "06:49 AM");
    }

    /**
     * Writes 30 June entries, "01:06" to "30:06", into afternoonTimes. There is no "31:06" key, so
     * a lookup for that string returns null from the map.
     */
    public static void fillAfternoonJune() {
        afternoonTimes.put("01:06", "03:59 PM");
        afternoonTimes.put("02:06", "03:59 PM");
        afternoonTimes.put("03:06", "03:59 PM");
        afternoonTimes.put("04:06", "04:00 PM");
        afternoonTimes.put("05:06", "04:00 PM");
        afternoonTimes.put("06:06", "04:00 PM");
        afternoonTimes.put("07:06", "04:01 PM");
        afternoonTimes.put("08:06", "04:01 PM");
        afternoonTimes.put("09:06", "04:01 PM");
        afternoonTimes.put("10:06", "04:02 PM");
        afternoonTimes.put("11:06", "04:02 PM");
        afternoonTimes.put("12:06", "04:02 PM");
        afternoonTimes.put("13:06", "04:03 PM");
        afternoonTimes.put("14:06", "04:03 PM");
        afternoonTimes.put("15:06", "04:03 PM");
        afternoonTimes.put("16:06", "04:04 PM");
        afternoonTimes.put("17:06", "04:04 PM");
        afternoonTimes.put("18:06", "04:04 PM");
        afternoonTimes.put("19:06", "04:04 PM");
        afternoonTimes.put("20:06", "04:04 PM");
        afternoonTimes.put("21:06", "04:04 PM");
        afternoonTimes.put("22:06", "04:05 PM");
        afternoonTimes.put("23:06", "04:05 PM");
        afternoonTimes.put("24:06", "04:05 PM");
        afternoonTimes.put("25:06", "04:06 PM");
        afternoonTimes.put("26:06", "04:06 PM");
        afternoonTimes.put("27:06", "04:06 PM");
        afternoonTimes.put("28:06", "04:06 PM");
        afternoonTimes.put("29:06", "04:06 PM");
        afternoonTimes.put("30:06", "04:06 PM");
    }

    /**
     * June midday times in dhuhrTimes run from 12:28 PM to 12:33 PM, one entry per day.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes.put("01:06", "12:28 PM");
        dhuhrTimes.put("02:06", "12:28 PM");
        dhuhrTimes.put("03:06", "12:28 PM");
        dhuhrTimes.put("04:06", "12:28 PM");
        dhuhrTimes.put("05:06", "12:28 PM");
        dhuhrTimes.put("06:06", "12:28 PM");
        dhuhrTimes.put("07:06", "12:29 PM");
        dhuhrTimes.put("08:06", "12:29 PM");
        dhuhrTimes.put("09:06", "12:29 PM");
        dhuhrTimes.put("10:06", "12:29 PM");
        dhuhrTimes.put("11:06", "12:29 PM");
        dhuhrTimes.put("12:06", "12:29 PM");
        dhuhrTimes.put("13:06", "12:30 PM");
        dhuhrTimes.put("14:06", "12:30 PM");
        dhuhrTimes.put("15:06", "12:30 PM");
        dhuhrTimes.put("16:06", "12:30 PM");
        dhuhrTimes.put("17:06", "12:30 PM");
        dhuhrTimes.put("18:06", "12:30 PM");
        dhuhrTimes.put("19:06", "12:31 PM");
        dhuhrTimes.put("20:06", "12:31 PM");
        dhuhrTimes.put("21:06", "12:31 PM");
        dhuhrTimes.put("22:06", "12:32 PM");
        dhuhrTimes.put("23:06", "12:32 PM");
        dhuhrTimes.put("24:06", "12:32 PM");
        dhuhrTimes.put("25:06", "12:32 PM");
        dhuhrTimes.put("26:06", "12:32 PM");
        dhuhrTimes.put("27:06", "12:32 PM");
        dhuhrTimes.put("28:06", "12:33 PM");
        dhuhrTimes.put("29:06", "12:33 PM");
        dhuhrTimes.put("30:06", "12:33 PM");
    }

    /**
     * June Fajr times dip from 04:40 AM to 04:39 AM and then rise to 04:42 AM. Neighbouring days
     * are not guaranteed to be monotonic, so code must not interpolate on the assumption that
     * times only rise or only fall.
     */
    public static void fillFajrJune() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:06", "04:40 AM");
        fajrTimes.put("02:06", "04:40 AM");
        fajrTimes.put("03:06", "04:40 AM");
        fajrTimes.put("04:06", "04:39 AM");
        fajrTimes.put("05:06", "04:39 AM");
        fajrTimes.put("06:06", "04:39 AM");
        fajrTimes.put("07:06", "04:39 AM");
        fajrTimes.put("08:06", "04:39 AM");
        fajrTimes.put("09:06", "04:39 AM");
        fajrTimes.put("10:06", "04:39 AM");
        fajrTimes.put("11:06", "04:39 AM");
        fajrTimes.put("12:06", "04:39 AM");
        fajrTimes.put("13:06", "04:39 AM");
        fajrTimes.put("14:06", "04:39 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:39 AM");
        fajrTimes.put("17:06", "04:39 AM");
        fajrTimes.put("18:06", "04:39 AM");
        fajrTimes.put("19:06", "04:40 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:41 AM");
        fajrTimes.put("23:06", "04:41 AM");
        fajrTimes.put("24:06", "04:41 AM");
        fajrTimes.put("25:06", "04:41 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:42 AM");
        fajrTimes.put("30:06", "04:42 AM");
    }

    /**
     * Fills June into sunsetTimes, the same map fillIshaJuly uses. Both months live side by side
     * under different month suffixes.
     */
    public static void fillSunsetEarlyJune() {
        Map sunsetTimes = maghribTimes;
        sunsetTimes.put("01:06", "06:56 PM");
        sunsetTimes.put("02:06", "06:56 PM");
        sunsetTimes.put("03:06", "06:56 PM");
        sunsetTimes.put("04:06", "06:57 PM");
        sunsetTimes.put("05:06", "06:57 PM");
        sunsetTimes.put("06:06", "06:57 PM");
        sunsetTimes.put("07:06", "06:58 PM");
        sunsetTimes.put("08:06", "06:58 PM");
        sunsetTimes.put("09:06", "06:58 PM");
        sunsetTimes.put("10:06", "06:59 PM");
        sunsetTimes.put("11:06", "06:59 PM");
        sunsetTimes.put("12:06", "06:59 PM");
        sunsetTimes.put("13:06", "06:59 PM");
        sunsetTimes.put("14:06", "06:59 PM");
        sunsetTimes.put("15:06", "06:59 PM");
        sunsetTimes.put("16:06", "07:00 PM");
        sunsetTimes.put("17:06", "07:00 PM");
        sunsetTimes.put("18:06", "07:00 PM");
        sunsetTimes.put("19:06", "07:01 PM");
        sunsetTimes.put("20:06", "07:01 PM");
        sunsetTimes.put("21:06", "07:01 PM");
        sunsetTimes.put("22:06", "07:01 PM");
        sunsetTimes.put("23:06", "07:01 PM");
        sunsetTimes.put("24:06", "07:01 PM");
        sunsetTimes.put("25:06", "07:02 PM");
        sunsetTimes.put("26:06", "07:02 PM");
        sunsetTimes.put("27:06", "07:02 PM");
        sunsetTimes.put("28:06", "07:02 PM");
        sunsetTimes.put("29:06", "07:02 PM");
        sunsetTimes.put("30:06", "07:02 PM");
    }

    /**
     * Includes a "29:02" key, so a leap-day lookup finds a value, 06:46 AM. In other years that
     * key is simply never requested. No "30:02" or "31:02" key is written.
     */
    public static void populateSunriseFebruary() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:02", "06:56 AM");
        sunriseTimes.put("02:02", "06:56 AM");
        sunriseTimes.put("03:02", "06:56 AM");
        sunriseTimes.put("04:02", "06:55 AM");
        sunriseTimes.put("05:02", "06:55 AM");
        sunriseTimes.put("06:02", "06:55 AM");
        sunriseTimes.put("07:02", "06:55 AM");
        sunriseTimes.put("08:02", "06:55 AM");
        sunriseTimes.put("09:02", "06:55 AM");
        sunriseTimes.put("10:02", "06:54 AM");
        sunriseTimes.put("11:02", "06:54 AM");
        sunriseTimes.put("12:02", "06:54 AM");
        sunriseTimes.put("13:02", "06:53 AM");
        sunriseTimes.put("14:02", "06:53 AM");
        sunriseTimes.put("15:02", "06:53 AM");
        sunriseTimes.put("16:02", "06:52 AM");
        sunriseTimes.put("17:02", "06:52 AM");
        sunriseTimes.put("18:02", "06:52 AM");
        sunriseTimes.put("19:02", "06:51 AM");
        sunriseTimes.put("20:02", "06:51 AM");
        sunriseTimes.put("21:02", "06:51 AM");
        sunriseTimes.put("22:02", "06:49 AM");
        sunriseTimes.put("23:02", "06:49 AM");
        sunriseTimes.put("24:02", "06:49 AM");
        sunriseTimes.put("25:02", "06:48 AM");
        sunriseTimes.put("26:02", "06:48 AM");
        sunriseTimes.put("27:02", "06:48 AM");
        sunriseTimes.put("28:02", "06:46 AM");
        // The leap-day value repeats the 28th's value.
        sunriseTimes.put("29:02", "06:46 AM");
    }

    /**
     * Asr times for March fall across the month, from 04:08 PM to 03:53 PM. Values cross from
     * "04:.." to "03:..", so comparing these strings as text orders them correctly only while the
     * AM/PM suffix and zero padding stay fixed.
     */
    public static void fillAfternoonMarch() {
        afternoonTimes.put("01:03", "04:08 PM");
        afternoonTimes.put("02:03", "04:08 PM");
        afternoonTimes.put("03:03", "04:08 PM");
        afternoonTimes.put("04:03", "04:07 PM");
        afternoonTimes.put("05:03", "04:07 PM");
        afternoonTimes.put("06:03", "04:07 PM");
        afternoonTimes.put("07:03", "04:05 PM");
        afternoonTimes.put("08:03", "04:05 PM");
        afternoonTimes.put("09:03", "04:05 PM");
        afternoonTimes.put("10:03", "04:04 PM");
        afternoonTimes.put("11:03", "04:04 PM");
        afternoonTimes.put("12:03", "04:04 PM");
        afternoonTimes.put("13:03", "04:02 PM");
        afternoonTimes.put("14:03", "04:02 PM");
        afternoonTimes.put("15:03", "04:02 PM");
        afternoonTimes.put("16:03", "04:01 PM");
        afternoonTimes.put("17:03", "04:01 PM");
        afternoonTimes.put("18:03", "04:01 PM");
        afternoonTimes.put("19:03", "03:59 PM");
        afternoonTimes.put("20:03", "03:59 PM");
        afternoonTimes.put("21:03", "03:59 PM");
        afternoonTimes.put("22:03", "03:57 PM");
        afternoonTimes.put("23:03", "03:57 PM");
        afternoonTimes.put("24:03", "03:57 PM");
        afternoonTimes.put("25:03", "03:55 PM");
        afternoonTimes.put("26:03", "03:55 PM");
        afternoonTimes.put("27:03", "03:55 PM");
        afternoonTimes.put("28:03", "03:53 PM");
        afternoonTimes.put("29:03", "03:53 PM");
        afternoonTimes.put("30:03", "03:53 PM");
        afternoonTimes.put("31:03", "03:53 PM");
    }

    /**
     * March midday times, one put per day, stepping down by a minute about every three days. For
     * example, 12:43 PM on days 1 to 3 becomes 12:42 PM on days 4 to 6.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:43 PM");
        dhuhrTimes.put("02:03", "12:43 PM");
        dhuhrTimes.put("03:03", "12:43 PM");
        dhuhrTimes.put("04:03", "12:42 PM");
        dhuhrTimes.put("05:03", "12:42 PM");
        dhuhrTimes.put("06:03", "12:42 PM");
        dhuhrTimes.put("07:03", "12:41 PM");
        dhuhrTimes.put("08:03", "12:41 PM");
        dhuhrTimes.put("09:03", "12:41 PM");
        dhuhrTimes.put("10:03", "12:41 PM");
        dhuhrTimes.put("11:03", "12:41 PM");
        dhuhrTimes.put("12:03", "12:41 PM");
        dhuhrTimes.put("13:03", "12:40 PM");
        dhuhrTimes.put("14:03", "12:40 PM");
        dhuhrTimes.put("15:03", "12:40 PM");
        dhuhrTimes.put("16:03", "12:39 PM");
        dhuhrTimes.put("17:03", "12:39 PM");
        dhuhrTimes.put("18:03", "12:39 PM");
        dhuhrTimes.put("19:03", "12:38 PM");
        dhuhrTimes.put("20:03", "12:38 PM");
        dhuhrTimes.put("21:03", "12:38 PM");
        dhuhrTimes.put("22:03", "12:37 PM");
        dhuhrTimes.put("23:03", "12:37 PM");
        dhuhrTimes.put("24:03", "12:37 PM");
        dhuhrTimes.put("25:03", "12:36 PM");
        dhuhrTimes.put("26:03", "12:36 PM");
        dhuhrTimes.put("27:03", "12:36 PM");
        dhuhrTimes.put("28:03", "12:35 PM");
        dhuhrTimes.put("29:03", "12:35 PM");
        dhuhrTimes.put("30:03", "12:35 PM");
        dhuhrTimes.put("31:03", "12:35 PM");
    }

    /**
     * March Fajr times drop by one to two minutes per three-day block, from 05:30 AM to 05:15 AM.
     */
    public static void fillFajrMarch() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:03", "05:30 AM");
        fajrTimes.put("02:03", "05:30 AM");
        fajrTimes.put("03:03", "05:30 AM");
        fajrTimes.put("04:03", "05:29 AM");
        fajrTimes.put("05:03", "05:29 AM");
        fajrTimes.put("06:03", "05:29 AM");
        fajrTimes.put("07:03", "05:28 AM");
        fajrTimes.put("08:03", "05:28 AM");
        fajrTimes.put("09:03", "05:28 AM");
        fajrTimes.put("10:03", "05:26 AM");
        fajrTimes.put("11:03", "05:26 AM");
        fajrTimes.put("12:03", "05:26 AM");
        fajrTimes.put("13:03", "05:24 AM");
        fajrTimes.put("14:03", "05:24 AM");
        fajrTimes.put("15:03", "05:24 AM");
        fajrTimes.put("16:03", "05:23 AM");
        fajrTimes.put("17:03", "05:23 AM");
        fajrTimes.put("18:03", "05:23 AM");
        fajrTimes.put("19:03", "05:21 AM");
        fajrTimes.put("20:03", "05:21 AM");
        fajrTimes.put("21:03", "05:21 AM");
        fajrTimes.put("22:03", "05:19 AM");
        fajrTimes.put("23:03", "05:19 AM");
        fajrTimes.put("24:03", "05:19 AM");
        fajrTimes.put("25:03", "05:17 AM");
        fajrTimes.put("26:03", "05:17 AM");
        fajrTimes.put("27:03", "05:17 AM");
        fajrTimes.put("28:03", "05:15 AM");
        fajrTimes.put("29:03", "05:15 AM");
        fajrTimes.put("30:03", "05:15 AM");
        fajrTimes.put("31:03", "05:15 AM");
    }

    /**
     * Every March entry written to sunsetTimes is the same, 06:48 PM. A per-day change must edit
     * the specific day's line.
     */
    public static void fillSunsetMarch() {
        Map sunsetTimes = maghribTimes3;
        sunsetTimes.put("01:03", "06:48 PM");
        sunsetTimes.put("02:03", "06:48 PM");
        sunsetTimes.put("03:03", "06:48 PM");
        sunsetTimes.put("04:03", "06:48 PM");
        sunsetTimes.put("05:03", "06:48 PM");
        sunsetTimes.put("06:03", "06:48 PM");
        sunsetTimes.put("07:03", "06:48 PM");
        sunsetTimes.put("08:03", "06:48 PM");
        sunsetTimes.put("09:03", "06:48 PM");
        sunsetTimes.put("10:03", "06:48 PM");
        sunsetTimes.put("11:03", "06:48 PM");
        sunsetTimes.put("12:03", "06:48 PM");
        sunsetTimes.put("13:03", "06:48 PM");
        sunsetTimes.put("14:03", "06:48 PM");
        sunsetTimes.put("15:03", "06:48 PM");
        sunsetTimes.put("16:03", "06:48 PM");
        sunsetTimes.put("17:03", "06:48 PM");
        sunsetTimes.put("18:03", "06:48 PM");
        sunsetTimes.put("19:03", "06:48 PM");
        sunsetTimes.put("20:03", "06:48 PM");
        sunsetTimes.put("21:03", "06:48 PM");
        sunsetTimes.put("22:03", "06:48 PM");
        sunsetTimes.put("23:03", "06:48 PM");
        sunsetTimes.put("24:03", "06:48 PM");
        sunsetTimes.put("25:03", "06:48 PM");
        sunsetTimes.put("26:03", "06:48 PM");
        sunsetTimes.put("27:03", "06:48 PM");
        sunsetTimes.put("28:03", "06:48 PM");
        sunsetTimes.put("29:03", "06:48 PM");
        sunsetTimes.put("30:03", "06:48 PM");
        sunsetTimes.put("31:03", "06:48 PM");
    }

    /**
     * January sunrise runs from 06:51 AM to 06:56 AM, and February continues from 06:56 AM on
     * "01:02". Keys that sort as text order by day first, so "01:02" sorts before "02:01". Sort by
     * parsed month and day, not by key string, when listing entries in date order.
     */
    public static void populateSunriseJanuary() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:01", "06:51 AM");
        sunriseTimes.put("02:01", "06:51 AM");
        sunriseTimes.put("03:01", "06:51 AM");
        sunriseTimes.put("04:01", "06:52 AM");
        sunriseTimes.put("05:01", "06:52 AM");
        sunriseTimes.put("06:01", "06:52 AM");
        sunriseTimes.put("07:01", "06:53 AM");
        sunriseTimes.put("08:01", "06:53 AM");
        sunriseTimes.put("09:01", "06:53 AM");
        sunriseTimes.put("10:01", "06:54 AM");
        sunriseTimes.put("11:01", "06:54 AM");
        sunriseTimes.put("12:01", "06:54 AM");
        sunriseTimes.put("13:01", "06:54 AM");
        sunriseTimes.put("14:01", "06:54 AM");
        sunriseTimes.put("15:01", "06:54 AM");
        sunriseTimes.put("16:01", "06:55 AM");
        sunriseTimes.put("17:01", "06:55 AM");
        sunriseTimes.put("18:01", "06:55 AM");
        sunriseTimes.put("19:01", "06:55 AM");
        sunriseTimes.put("20:01", "06:55 AM");
        sunriseTimes.put("21:01", "06:55 AM");
        sunriseTimes.put("22:01", "06:55 AM");
        sunriseTimes.put("23:01", "06:55 AM");
        sunriseTimes.put("24:01", "06:55 AM");
        sunriseTimes.put("25:01", "06:56 AM");
        sunriseTimes.put("26:01", "06:56 AM");
        sunriseTimes.put("27:01", "06:56 AM");
        sunriseTimes.put("28:01", "06:56 AM");
        sunriseTimes.put("29:01", "06:56 AM");
        sunriseTimes.put("30:01", "06:56 AM");
        sunriseTimes.put("31:01", "06:56 AM");
    }

    /**
     * May Asr times rise from 03:47 PM to 03:58 PM, into afternoonTimes with "..:05" keys.
     */
    public static void fillAfternoonMay() {
        afternoonTimes.put("01:05", "03:47 PM");
        afternoonTimes.put("02:05", "03:47 PM");
        afternoonTimes.put("03:05", "03:47 PM");
        afternoonTimes.put("04:05", "03:49 PM");
        afternoonTimes.put("05:05", "03:49 PM");
        afternoonTimes.put("06:05", "03:49 PM");
        afternoonTimes.put("07:05", "03:50 PM");
        afternoonTimes.put("08:05", "03:50 PM");
        afternoonTimes.put("09:05", "03:50 PM");
        afternoonTimes.put("10:05", "03:52 PM");
        afternoonTimes.put("11:05", "03:52 PM");
        afternoonTimes.put("12:05", "03:52 PM");
        afternoonTimes.put("13:05", "03:52 PM");
        afternoonTimes.put("14:05", "03:52 PM");
        afternoonTimes.put("15:05", "03:52 PM");
        afternoonTimes.put("16:05", "03:53 PM");
        afternoonTimes.put("17:05", "03:53 PM");
        afternoonTimes.put("18:05", "03:53 PM");
        afternoonTimes.put("19:05", "03:55 PM");
        afternoonTimes.put("20:05", "03:55 PM");
        afternoonTimes.put("21:05", "03:55 PM");
        afternoonTimes.put("22:05", "03:56 PM");
        afternoonTimes.put("23:05", "03:56 PM");
        afternoonTimes.put("24:05", "03:56 PM");
        afternoonTimes.put("25:05", "03:57 PM");
        afternoonTimes.put("26:05", "03:57 PM");
        afternoonTimes.put("27:05", "03:57 PM");
        afternoonTimes.put("28:05", "03:58 PM");
        afternoonTimes.put("29:05", "03:58 PM");
        afternoonTimes.put("30:05", "03:58 PM");
        afternoonTimes.put("31:05", "03:58 PM");
    }

    /**
     * May midday times hold at 12:27 PM, dip to 12:26 PM for days 10 to 24, and return to 12:27
     * PM.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes.put("01:05", "12:27 PM");
        dhuhrTimes.put("02:05", "12:27 PM");
        dhuhrTimes.put("03:05", "12:27 PM");
        dhuhrTimes.put("04:05", "12:27 PM");
        dhuhrTimes.put("05:05", "12:27 PM");
        dhuhrTimes.put("06:05", "12:27 PM");
        dhuhrTimes.put("07:05", "12:27 PM");
        dhuhrTimes.put("08:05", "12:27 PM");
        dhuhrTimes.put("09:05", "12:27 PM");
        dhuhrTimes.put("10:05", "12:26 PM");
        dhuhrTimes.put("11:05", "12:26 PM");
        dhuhrTimes.put("12:05", "12:26 PM");
        dhuhrTimes.put("13:05", "12:26 PM");
        dhuhrTimes.put("14:05", "12:26 PM");
        dhuhrTimes.put("15:05", "12:26 PM");
        dhuhrTimes.put("16:05", "12:26 PM");
        dhuhrTimes.put("17:05", "12:26 PM");
        dhuhrTimes.put("18:05", "12:26 PM");
        dhuhrTimes.put("19:05", "12:26 PM");
        dhuhrTimes.put("20:05", "12:26 PM");
        dhuhrTimes.put("21:05", "12:26 PM");
        dhuhrTimes.put("22:05", "12:26 PM");
        dhuhrTimes.put("23:05", "12:26 PM");
        dhuhrTimes.put("24:05", "12:26 PM");
        dhuhrTimes.put("25:05", "12:27 PM");
        dhuhrTimes.put("26:05", "12:27 PM");
        dhuhrTimes.put("27:05", "12:27 PM");
        dhuhrTimes.put("28:05", "12:27 PM");
        dhuhrTimes.put("29:05", "12:27 PM");
        dhuhrTimes.put("30:05", "12:27 PM");
        dhuhrTimes.put("31:05", "12:27 PM");
    }


/**
 * Static prayer time tables. Each map is keyed by "dd:MM" and holds the time as "hh:mm AM/PM".
 */

    /**
     * None of these maps is assigned in this class, so each one must be set to a map instance
     * before any populate method that writes to it runs. Otherwise the first put throws a
     * NullPointerException.
     */
    
    
    
    
    /**
     * The methods in this class never write to sunriseTimes2, fajrTimes2 or eveningTimes.
     */
    
    
    
    


    /**
     * Despite the method name, this writes to fajrTimes, not sunriseTimes. Callers that read May
     * values must look in fajrTimes.
     */
    public static void fillFajrMay() {
        Map fajrTimes = fajrTimes2;
        // Each month's method fills only its own keys. A date whose month has no populate method
        // called gives null on lookup, not an error.
        fajrTimes.put("01:05", "04:51 AM");
        fajrTimes.put("02:05", "04:51 AM");
        fajrTimes.put("03:05", "04:51 AM");
        fajrTimes.put("04:05", "04:50 AM");
        fajrTimes.put("05:05", "04:50 AM");
        fajrTimes.put("06:05", "04:50 AM");
        fajrTimes.put("07:05", "04:48 AM");
        fajrTimes.put("08:05", "04:48 AM");
        fajrTimes.put("09:05", "04:48 AM");
        fajrTimes.put("10:05", "04:46 AM");
        fajrTimes.put("11:05", "04:46 AM");
        fajrTimes.put("12:05", "04:46 AM");
        fajrTimes.put("13:05", "04:45 AM");
        fajrTimes.put("14:05", "04:45 AM");
        fajrTimes.put("15:05", "04:45 AM");
        fajrTimes.put("16:05", "04:43 AM");
        fajrTimes.put("17:05", "04:43 AM");
        fajrTimes.put("18:05", "04:43 AM");
        fajrTimes.put("19:05", "04:42 AM");
        fajrTimes.put("20:05", "04:42 AM");
        fajrTimes.put("21:05", "04:42 AM");
        fajrTimes.put("22:05", "04:41 AM");
        fajrTimes.put("23:05", "04:41 AM");
        fajrTimes.put("24:05", "04:41 AM");
        fajrTimes.put("25:05", "04:41 AM");
        fajrTimes.put("26:05", "04:41 AM");
        fajrTimes.put("27:05", "04:41 AM");
        fajrTimes.put("28:05", "04:40 AM");
        fajrTimes.put("29:05", "04:40 AM");
        fajrTimes.put("30:05", "04:40 AM");
        fajrTimes.put("31:05", "04:40 AM");
    }

    /**
     * Writes to sunsetTimes for all 31 days of May, from "01:05" to "31:05".
     */
    public static void fillSunsetMay() {
        Map sunsetTimes = maghribTimes3;
        sunsetTimes.put("01:05", "06:49 PM");
        sunsetTimes.put("02:05", "06:49 PM");
        sunsetTimes.put("03:05", "06:49 PM");
        sunsetTimes.put("04:05", "06:50 PM");
        sunsetTimes.put("05:05", "06:50 PM");
        sunsetTimes.put("06:05", "06:50 PM");
        sunsetTimes.put("07:05", "06:50 PM");
        sunsetTimes.put("08:05", "06:50 PM");
        sunsetTimes.put("09:05", "06:50 PM");
        sunsetTimes.put("10:05", "06:51 PM");
        sunsetTimes.put("11:05", "06:51 PM");
        sunsetTimes.put("12:05", "06:51 PM");
        sunsetTimes.put("13:05", "06:51 PM");
        sunsetTimes.put("14:05", "06:51 PM");
        sunsetTimes.put("15:05", "06:51 PM");
        sunsetTimes.put("16:05", "06:52 PM");
        sunsetTimes.put("17:05", "06:52 PM");
        sunsetTimes.put("18:05", "06:52 PM");
        sunsetTimes.put("19:05", "06:53 PM");
        sunsetTimes.put("20:05", "06:53 PM");
        sunsetTimes.put("21:05", "06:53 PM");
        sunsetTimes.put("22:05", "06:54 PM");
        sunsetTimes.put("23:05", "06:54 PM");
        sunsetTimes.put("24:05", "06:54 PM");
        sunsetTimes.put("25:05", "06:54 PM");
        sunsetTimes.put("26:05", "06:54 PM");
        sunsetTimes.put("27:05", "06:54 PM");
        sunsetTimes.put("28:05", "06:55 PM");
        sunsetTimes.put("29:05", "06:55 PM");
        sunsetTimes.put("30:05", "06:55 PM");
        sunsetTimes.put("31:05", "06:55 PM");
    }

    /**
     * Despite the method name, this writes to sunriseTimes, the same map that populateDawnJune and
     * populateDawnMarch fill. Entries for different months never clash because the month is part
     * of the key.
     */
    public static void populateSunriseJuly() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:08 AM");
        sunriseTimes.put("05:07", "06:08 AM");
        sunriseTimes.put("06:07", "06:08 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:09 AM");
        sunriseTimes.put("09:07", "06:09 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }
    /**
     * Fills afternoonTimes for November. The month has 30 days, so the last key is "30:11" and a
     * lookup for "31:11" returns null.
     */
    public static void fillAfternoonNovember(){
        afternoonTimes.put("01:11", "03:40 PM");
        afternoonTimes.put("02:11", "03:40 PM");
        afternoonTimes.put("03:11", "03:40 PM");
        afternoonTimes.put("04:11", "03:40 PM");
        afternoonTimes.put("05:11", "03:40 PM");
        afternoonTimes.put("06:11", "03:40 PM");
        afternoonTimes.put("07:11", "03:40 PM");
        afternoonTimes.put("08:11", "03:40 PM");
        afternoonTimes.put("09:11", "03:40 PM");
        afternoonTimes.put("10:11", "03:40 PM");
        afternoonTimes.put("11:11", "03:40 PM");
        afternoonTimes.put("12:11", "03:40 PM");
        afternoonTimes.put("13:11", "03:41 PM");
        afternoonTimes.put("14:11", "03:41 PM");
        afternoonTimes.put("15:11", "03:41 PM");
        afternoonTimes.put("16:11", "03:41 PM");
        afternoonTimes.put("17:11", "03:41 PM");
        afternoonTimes.put("18:11", "03:41 PM");
        afternoonTimes.put("19:11", "03:41 PM");
        afternoonTimes.put("20:11", "03:41 PM");
        afternoonTimes.put("21:11", "03:41 PM");
        afternoonTimes.put("22:11", "03:42 PM");
        afternoonTimes.put("23:11", "03:42 PM");
        afternoonTimes.put("24:11", "03:42 PM");
        afternoonTimes.put("25:11", "03:43 PM");
        afternoonTimes.put("26:11", "03:43 PM");
        afternoonTimes.put("27:11", "03:43 PM");
        afternoonTimes.put("28:11", "03:44 PM");
        afternoonTimes.put("29:11", "03:44 PM");
        afternoonTimes.put("30:11", "03:44 PM");
    }

    /**
     * Fills dhuhrTimes for November, 30 days in all. Noon values stay between 12:14 PM and 12:18
     * PM, so the hour is always "12", which under 12-hour rules means midday, not midnight.
     */
    public static void fillDhuhrNovember(){
        dhuhrTimes.put("01:11", "12:14 PM");
        dhuhrTimes.put("02:11", "12:14 PM");
        dhuhrTimes.put("03:11", "12:14 PM");
        dhuhrTimes.put("04:11", "12:14 PM");
        dhuhrTimes.put("05:11", "12:14 PM");
        dhuhrTimes.put("06:11", "12:14 PM");
        dhuhrTimes.put("07:11", "12:14 PM");
        dhuhrTimes.put("08:11", "12:14 PM");
        dhuhrTimes.put("09:11", "12:14 PM");
        dhuhrTimes.put("10:11", "12:14 PM");
        dhuhrTimes.put("11:11", "12:14 PM");
        dhuhrTimes.put("12:11", "12:14 PM");
        dhuhrTimes.put("13:11", "12:14 PM");
        dhuhrTimes.put("14:11", "12:14 PM");
        dhuhrTimes.put("15:11", "12:14 PM");
        dhuhrTimes.put("16:11", "12:15 PM");
        dhuhrTimes.put("17:11", "12:15 PM");
        dhuhrTimes.put("18:11", "12:15 PM");
        dhuhrTimes.put("19:11", "12:15 PM");
        dhuhrTimes.put("20:11", "12:15 PM");
        dhuhrTimes.put("21:11", "12:15 PM");
        dhuhrTimes.put("22:11", "12:16 PM");
        dhuhrTimes.put("23:11", "12:16 PM");
        dhuhrTimes.put("24:11", "12:16 PM");
        dhuhrTimes.put("25:11", "12:17 PM");
        dhuhrTimes.put("26:11", "12:17 PM");
        dhuhrTimes.put("27:11", "12:17 PM");
        dhuhrTimes.put("28:11", "12:18 PM");
        dhuhrTimes.put("29:11", "12:18 PM");
        dhuhrTimes.put("30:11", "12:18 PM");
    }

    /**
     * Despite the method name, this writes to fajrTimes, so fajrTimes holds both the May and the
     * November entries under their own month keys.
     */
    public static void fillFajrNovember() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:11", "05:07 AM");
        fajrTimes.put("02:11", "05:07 AM");
        fajrTimes.put("03:11", "05:07 AM");
        fajrTimes.put("04:11", "05:08 AM");
        fajrTimes.put("05:11", "05:08 AM");
        fajrTimes.put("06:11", "05:08 AM");
        fajrTimes.put("07:11", "05:08 AM");
        fajrTimes.put("08:11", "05:08 AM");
        fajrTimes.put("09:11", "05:08 AM");
        fajrTimes.put("10:11", "05:09 AM");
        fajrTimes.put("11:11", "05:09 AM");
        fajrTimes.put("12:11", "05:09 AM");
        fajrTimes.put("13:11", "05:10 AM");
        fajrTimes.put("14:11", "05:10 AM");
        fajrTimes.put("15:11", "05:10 AM");
        fajrTimes.put("16:11", "05:11 AM");
        fajrTimes.put("17:11", "05:11 AM");
        fajrTimes.put("18:11", "05:11 AM");
        fajrTimes.put("19:11", "05:12 AM");
        fajrTimes.put("20:11", "05:12 AM");
        fajrTimes.put("21:11", "05:12 AM");
        fajrTimes.put("22:11", "05:13 AM");
        fajrTimes.put("23:11", "05:13 AM");
        fajrTimes.put("24:11", "05:13 AM");
        fajrTimes.put("25:11", "05:14 AM");
        fajrTimes.put("26:11", "05:14 AM");
        fajrTimes.put("27:11", "05:14 AM");
        fajrTimes.put("28:11", "05:15 AM");
        fajrTimes.put("29:11", "05:15 AM");
        fajrTimes.put("30:11", "05:15 AM");
    }

    /**
     * Writes to sunsetTimes for November, alongside the May and October entries already stored
     * there under other month keys.
     */
    public static void fillSunsetNovember() {
        Map sunsetTimes = maghribTimes3;
        sunsetTimes.put("01:11", "06:14 PM");
        sunsetTimes.put("02:11", "06:14 PM");
        sunsetTimes.put("03:11", "06:14 PM");
        sunsetTimes.put("04:11", "06:13 PM");
        sunsetTimes.put("05:11", "06:13 PM");
        sunsetTimes.put("06:11", "06:13 PM");
        sunsetTimes.put("07:11", "06:13 PM");
        sunsetTimes.put("08:11", "06:13 PM");
        sunsetTimes.put("09:11", "06:13 PM");
        sunsetTimes.put("10:11", "06:12 PM");
        sunsetTimes.put("11:11", "06:12 PM");
        sunsetTimes.put("12:11", "06:12 PM");
        sunsetTimes.put("13:11", "06:12 PM");
        sunsetTimes.put("14:11", "06:12 PM");
        sunsetTimes.put("15:11", "06:12 PM");
        sunsetTimes.put("16:11", "06:12 PM");
        sunsetTimes.put("17:11", "06:12 PM");
        sunsetTimes.put("18:11", "06:12 PM");
        sunsetTimes.put("19:11", "06:12 PM");
        sunsetTimes.put("20:11", "06:12 PM");
        sunsetTimes.put("21:11", "06:12 PM");
        sunsetTimes.put("22:11", "06:12 PM");
        sunsetTimes.put("23:11", "06:12 PM");
        sunsetTimes.put("24:11", "06:12 PM");
        sunsetTimes.put("25:11", "06:13 PM");
        sunsetTimes.put("26:11", "06:13 PM");
        sunsetTimes.put("27:11", "06:13 PM");
        sunsetTimes.put("28:11", "06:14 PM");
        sunsetTimes.put("29:11", "06:14 PM");
        sunsetTimes.put("30:11", "06:14 PM");
    }

    /**
     * Writes to sunriseTimes for June. June has 30 days, so the last key is "30:06".
     */
    public static void populateSunriseJune() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:04 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:06 AM");
        sunriseTimes.put("27:06", "06:06 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
    }

    /**
     * Fills afternoonTimes for October, all 31 days through "31:10". It shares the map with the
     * September and November entries.
     */
    public static void fillAfternoonOctober(){
        afternoonTimes.put("01:10", "03:43 PM");
        afternoonTimes.put("02:10", "03:43 PM");
        afternoonTimes.put("03:10", "03:43 PM");
        afternoonTimes.put("04:10", "03:43 PM");
        afternoonTimes.put("05:10", "03:43 PM");
        afternoonTimes.put("06:10", "03:43 PM");
        afternoonTimes.put("07:10", "03:42 PM");
        afternoonTimes.put("08:10", "03:42 PM");
        afternoonTimes.put("09:10", "03:42 PM");
        afternoonTimes.put("10:10", "03:42 PM");
        afternoonTimes.put("11:10", "03:42 PM");
        afternoonTimes.put("12:10", "03:42 PM");
        afternoonTimes.put("13:10", "03:42 PM");
        afternoonTimes.put("14:10", "03:42 PM");
        afternoonTimes.put("15:10", "03:42 PM");
        afternoonTimes.put("16:10", "03:41 PM");
        afternoonTimes.put("17:10", "03:41 PM");
        afternoonTimes.put("18:10", "03:41 PM");
        afternoonTimes.put("19:10", "03:41 PM");
        afternoonTimes.put("20:10", "03:41 PM");
        afternoonTimes.put("21:10", "03:41 PM");
        afternoonTimes.put("22:10", "03:41 PM");
        afternoonTimes.put("23:10", "03:41 PM");
        afternoonTimes.put("24:10", "03:41 PM");
        afternoonTimes.put("25:10", "03:40 PM");
        afternoonTimes.put("26:10", "03:40 PM");
        afternoonTimes.put("27:10", "03:40 PM");
        afternoonTimes.put("28:10", "03:40 PM");
        afternoonTimes.put("29:10", "03:40 PM");
        afternoonTimes.put("30:10", "03:40 PM");
        afternoonTimes.put("31:10", "03:40 PM");
    }

    /**
     * Fills dhuhrTimes for October. The values fall from 12:20 PM to 12:14 PM across the month,
     * and the last ten days all hold "12:14 PM".
     */
    public static void fillDhuhrOctober(){
        dhuhrTimes.put("01:10", "12:20 PM");
        dhuhrTimes.put("02:10", "12:20 PM");
        dhuhrTimes.put("03:10", "12:20 PM");
        dhuhrTimes.put("04:10", "12:19 PM");
        dhuhrTimes.put("05:10", "12:19 PM");
        dhuhrTimes.put("06:10", "12:19 PM");
        dhuhrTimes.put("07:10", "12:18 PM");
        dhuhrTimes.put("08:10", "12:18 PM");
        dhuhrTimes.put("09:10", "12:18 PM");
        dhuhrTimes.put("10:10", "12:17 PM");
        dhuhrTimes.put("11:10", "12:17 PM");
        dhuhrTimes.put("12:10", "12:17 PM");
        dhuhrTimes.put("13:10", "12:16 PM");
        dhuhrTimes.put("14:10", "12:16 PM");
        dhuhrTimes.put("15:10", "12:16 PM");
        dhuhrTimes.put("16:10", "12:16 PM");
        dhuhrTimes.put("17:10", "12:16 PM");
        dhuhrTimes.put("18:10", "12:16 PM");
        dhuhrTimes.put("19:10", "12:15 PM");
        dhuhrTimes.put("20:10", "12:15 PM");
        dhuhrTimes.put("21:10", "12:15 PM");
        dhuhrTimes.put("22:10", "12:14 PM");
        dhuhrTimes.put("23:10", "12:14 PM");
        dhuhrTimes.put("24:10", "12:14 PM");
        dhuhrTimes.put("25:10", "12:14 PM");
        dhuhrTimes.put("26:10", "12:14 PM");
        dhuhrTimes.put("27:10", "12:14 PM");
        dhuhrTimes.put("28:10", "12:14 PM");
        dhuhrTimes.put("29:10", "12:14 PM");
        dhuhrTimes.put("30:10", "12:14 PM");
        dhuhrTimes.put("31:10", "12:14 PM");
    }

    /**
     * Despite the method name, this writes to fajrTimes. Its values change only once, on 22
     * October, from 05:05 AM to 05:06 AM.
     */
    public static void fillFajrOctober() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:10", "05:05 AM");
        fajrTimes.put("02:10", "05:05 AM");
        fajrTimes.put("03:10", "05:05 AM");
        fajrTimes.put("04:10", "05:05 AM");
        fajrTimes.put("05:10", "05:05 AM");
        fajrTimes.put("06:10", "05:05 AM");
        fajrTimes.put("07:10", "05:05 AM");
        fajrTimes.put("08:10", "05:05 AM");
        fajrTimes.put("09:10", "05:05 AM");
        fajrTimes.put("10:10", "05:05 AM");
        fajrTimes.put("11:10", "05:05 AM");
        fajrTimes.put("12:10", "05:05 AM");
        fajrTimes.put("13:10", "05:05 AM");
        fajrTimes.put("14:10", "05:05 AM");
        fajrTimes.put("15:10", "05:05 AM");
        fajrTimes.put("16:10", "05:05 AM");
        fajrTimes.put("17:10", "05:05 AM");
        fajrTimes.put("18:10", "05:05 AM");
        fajrTimes.put("19:10", "05:05 AM");
        fajrTimes.put("20:10", "05:05 AM");
        fajrTimes.put("21:10", "05:05 AM");
        fajrTimes.put("22:10", "05:06 AM");
        fajrTimes.put("23:10", "05:06 AM");
        fajrTimes.put("24:10", "05:06 AM");
        fajrTimes.put("25:10", "05:06 AM");
        fajrTimes.put("26:10", "05:06 AM");
        fajrTimes.put("27:10", "05:06 AM");
        fajrTimes.put("28:10", "05:06 AM");
        fajrTimes.put("29:10", "05:06 AM");
        fajrTimes.put("30:10", "05:06 AM");
        fajrTimes.put("31:10", "05:06 AM");
    }

    /**
     * Writes to sunsetTimes for October, all 31 days. Here each three-day step usually drops by
     * one or two minutes.
     */
    public static void fillSunsetOctober() {
        Map sunsetTimes = maghribTimes3;
        sunsetTimes.put("01:10", "06:28 PM");
        sunsetTimes.put("02:10", "06:28 PM");
        sunsetTimes.put("03:10", "06:28 PM");
        sunsetTimes.put("04:10", "06:26 PM");
        sunsetTimes.put("05:10", "06:26 PM");
        sunsetTimes.put("06:10", "06:26 PM");
        sunsetTimes.put("07:10", "06:25 PM");
        sunsetTimes.put("08:10", "06:25 PM");
        sunsetTimes.put("09:10", "06:25 PM");
        sunsetTimes.put("10:10", "06:23 PM");
        sunsetTimes.put("11:10", "06:23 PM");
        sunsetTimes.put("12:10", "06:23 PM");
        sunsetTimes.put("13:10", "06:21 PM");
        sunsetTimes.put("14:10", "06:21 PM");
        sunsetTimes.put("15:10", "06:21 PM");
        sunsetTimes.put("16:10", "06:20 PM");
        sunsetTimes.put("17:10", "06:20 PM");
        sunsetTimes.put("18:10", "06:20 PM");
        sunsetTimes.put("19:10", "06:18 PM");
        sunsetTimes.put("20:10", "06:18 PM");
        sunsetTimes.put("21:10", "06:18 PM");
        sunsetTimes.put("22:10", "06:17 PM");
        sunsetTimes.put("23:10", "06:17 PM");
        sunsetTimes.put("24:10", "06:17 PM");
        sunsetTimes.put("25:10", "06:16 PM");
        sunsetTimes.put("26:10", "06:16 PM");
        sunsetTimes.put("27:10", "06:16 PM");
        sunsetTimes.put("28:10", "06:15 PM");
        sunsetTimes.put("29:10", "06:15 PM");
        sunsetTimes.put("30:10", "06:15 PM");
        sunsetTimes.put("31:10", "06:15 PM");
    }

    /**
     * Writes to sunriseTimes for March, all 31 days through "31:03". The times get earlier as the
     * month goes on, from 06:45 AM down to 06:29 AM.
     */
    public static void populateSunriseMarch() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:03", "06:45 AM");
        sunriseTimes.put("02:03", "06:45 AM");
        sunriseTimes.put("03:03", "06:45 AM");
        sunriseTimes.put("04:03", "06:44 AM");
        sunriseTimes.put("05:03", "06:44 AM");
        sunriseTimes.put("06:03", "06:44 AM");
        sunriseTimes.put("07:03", "06:42 AM");
        sunriseTimes.put("08:03", "06:42 AM");
        sunriseTimes.put("09:03", "06:42 AM");
        sunriseTimes.put("10:03", "06:40 AM");
        sunriseTimes.put("11:03", "06:40 AM");
        sunriseTimes.put("12:03", "06:40 AM");
        sunriseTimes.put("13:03", "06:38 AM");
        sunriseTimes.put("14:03", "06:38 AM");
        sunriseTimes.put("15:03", "06:38 AM");
        sunriseTimes.put("16:03", "06:37 AM");
        sunriseTimes.put("17:03", "06:37 AM");
        sunriseTimes.put("18:03", "06:37 AM");
        sunriseTimes.put("19:03", "06:35 AM");
        sunriseTimes.put("20:03", "06:35 AM");
        sunriseTimes.put("21:03", "06:35 AM");
        sunriseTimes.put("22:03", "06:33 AM");
        sunriseTimes.put("23:03", "06:33 AM");
        sunriseTimes.put("24:03", "06:33 AM");
        sunriseTimes.put("25:03", "06:31 AM");
        sunriseTimes.put("26:03", "06:31 AM");
        sunriseTimes.put("27:03", "06:31 AM");
        sunriseTimes.put("28:03", "06:29 AM");
        sunriseTimes.put("29:03", "06:29 AM");
        sunriseTimes.put("30:03", "06:29 AM");
        sunriseTimes.put("31:03", "06:29 AM");
    }

    /**
     * Fills afternoonTimes for September, 30 days through "30:09". The values stay within 03:42 PM
     * to 03:44 PM.
     */
    public static void fillAfternoonSeptember(){
        afternoonTimes.put("01:09", "03:42 PM");
        afternoonTimes.put("02:09", "03:42 PM");
        afternoonTimes.put("03:09", "03:42 PM");
        afternoonTimes.put("04:09", "03:43 PM");
        afternoonTimes.put("05:09", "03:43 PM");
        afternoonTimes.put("06:09", "03:43 PM");
        afternoonTimes.put("07:09", "03:43 PM");
        afternoonTimes.put("08:09", "03:43 PM");
        afternoonTimes.put("09:09", "03:43 PM");
        afternoonTimes.put("10:09", "03:43 PM");
        afternoonTimes.put("11:09", "03:43 PM");
        afternoonTimes.put("12:09", "03:43 PM");
        afternoonTimes.put("13:09", "03:43 PM");
        afternoonTimes.put("14:09", "03:43 PM");
        afternoonTimes.put("15:09", "03:43 PM");
        afternoonTimes.put("16:09", "03:44 PM");
        afternoonTimes.put("17:09", "03:44 PM");
        afternoonTimes.put("18:09", "03:44 PM");
        afternoonTimes.put("19:09", "03:44 PM");
        afternoonTimes.put("20:09", "03:44 PM");
        afternoonTimes.put("21:09", "03:44 PM");
        afternoonTimes.put("22:09", "03:44 PM");
        afternoonTimes.put("23:09", "03:44 PM");
        afternoonTimes.put("24:09", "03:44 PM");
        afternoonTimes.put("25:09", "03:43 PM");
        afternoonTimes.put("26:09", "03:43 PM");
        afternoonTimes.put("27:09", "03:43 PM");
        afternoonTimes.put("28:09", "03:43 PM");
        afternoonTimes.put("29:09", "03:43 PM");
        afternoonTimes.put("30:09", "03:43 PM");
    }

    /**
     * Fills dhuhrTimes for September, 30 days in all. The values fall by one minute about every
     * three days, from 12:30 PM down to 12:21 PM.
     */
    public static void fillDhuhrSeptember(){
        dhuhrTimes.put("01:09", "12:30 PM");
        dhuhrTimes.put("02:09", "12:30 PM");
        dhuhrTimes.put("03:09", "12:30 PM");
        dhuhrTimes.put("04:09", "12:29 PM");
        dhuhrTimes.put("05:09", "12:29 PM");
        dhuhrTimes.put("06:09", "12:29 PM");
        dhuhrTimes.put("07:09", "12:28 PM");
        dhuhrTimes.put("08:09", "12:28 PM");
        dhuhrTimes.put("09:09", "12:28 PM");
        dhuhrTimes.put("10:09", "12:27 PM");
        dhuhrTimes.put("11:09", "12:27 PM");
        dhuhrTimes.put("12:09", "12:27 PM");
        dhuhrTimes.put("13:09", "12:26 PM");
        dhuhrTimes.put("14:09", "12:26 PM");
        dhuhrTimes.put("15:09", "12:26 PM");
        dhuhrTimes.put("16:09", "12:25 PM");
        dhuhrTimes.put("17:09", "12:25 PM");
        dhuhrTimes.put("18:09", "12:25 PM");
        dhuhrTimes.put("19:09", "12:24 PM");
        dhuhrTimes.put("20:09", "12:24 PM");
        dhuhrTimes.put("21:09", "12:24 PM");
        dhuhrTimes.put("22:09", "12:23 PM");
        dhuhrTimes.put("23:09", "12:23 PM");
        dhuhrTimes.put("24:09", "12:23 PM");
        dhuhrTimes.put("25:09", "12:22 PM");
        dhuhrTimes.put("26:09", "12:22 PM");
        dhuhrTimes.put("27:09", "12:22 PM");
        dhuhrTimes.put("28:09", "12:21 PM");
        dhuhrTimes.put("29:09", "12:21 PM");
        dhuhrTimes.put("30:09", "12:21 PM");
    }



    // Tables keyed by "dd:MM", each value a time of day such as "05:03 AM".
    
    
    
    
    
    
    
    
    
    

    /**
     * Loads 30 entries, "01:09" through "30:09", one per September day. Calling it again replaces
     * each value with the same one, so repeat calls leave the map unchanged.
     */
    public static void fillFajrSeptember() {
        Map fajrTimes = fajrTimes2;
        // This method fills fajrTimes, not a sunrise map, whatever its name says. Callers reading
        // September Fajr must look in fajrTimes. Keys are zero-padded "dd:MM", so the 1st of
        // September is "01:09" and never "1:09" or "01:9"; a lookup built in any other shape finds
        // nothing and gets null.
        fajrTimes.put("01:09", "05:03 AM");
        fajrTimes.put("02:09", "05:03 AM");
        fajrTimes.put("03:09", "05:03 AM");
        fajrTimes.put("04:09", "05:03 AM");
        fajrTimes.put("05:09", "05:03 AM");
        fajrTimes.put("06:09", "05:03 AM");
        fajrTimes.put("07:09", "05:03 AM");
        fajrTimes.put("08:09", "05:03 AM");
        fajrTimes.put("09:09", "05:03 AM");
        fajrTimes.put("10:09", "05:04 AM");
        fajrTimes.put("11:09", "05:04 AM");
        fajrTimes.put("12:09", "05:04 AM");
        fajrTimes.put("13:09", "05:04 AM");
        fajrTimes.put("14:09", "05:04 AM");
        fajrTimes.put("15:09", "05:04 AM");
        fajrTimes.put("16:09", "05:04 AM");
        fajrTimes.put("17:09", "05:04 AM");
        fajrTimes.put("18:09", "05:04 AM");
        fajrTimes.put("19:09", "05:04 AM");
        fajrTimes.put("20:09", "05:04 AM");
        fajrTimes.put("21:09", "05:04 AM");
        fajrTimes.put("22:09", "05:05 AM");
        fajrTimes.put("23:09", "05:05 AM");
        fajrTimes.put("24:09", "05:05 AM");
        fajrTimes.put("25:09", "05:05 AM");
        fajrTimes.put("26:09", "05:05 AM");
        fajrTimes.put("27:09", "05:05 AM");
        fajrTimes.put("28:09", "05:05 AM");
        fajrTimes.put("29:09", "05:05 AM");
        fajrTimes.put("30:09", "05:05 AM");
    }

    /**
     * Writes only September keys into sunsetTimes. No other shown loader touches that map, so the
     * other eleven months stay absent unless another method fills them.
     */
    public static void fillSunsetSeptember() {
        Map sunsetTimes = maghribTimes3;
        // Values are 12-hour strings with an AM/PM suffix. Compare them as times, not as text:
        // "06:30 PM" sorts after "06:46 PM" only by accident of the digits, and a PM value can
        // sort before an AM one. Sunset here steps down in runs of three days, from "06:46 PM" on
        // "01:09" to "06:30 PM" on "30:09", 16 minutes over the month.
        sunsetTimes.put("01:09", "06:46 PM");
        sunsetTimes.put("02:09", "06:46 PM");
        sunsetTimes.put("03:09", "06:46 PM");
        sunsetTimes.put("04:09", "06:45 PM");
        sunsetTimes.put("05:09", "06:45 PM");
        sunsetTimes.put("06:09", "06:45 PM");
        sunsetTimes.put("07:09", "06:43 PM");
        sunsetTimes.put("08:09", "06:43 PM");
        sunsetTimes.put("09:09", "06:43 PM");
        sunsetTimes.put("10:09", "06:41 PM");
        sunsetTimes.put("11:09", "06:41 PM");
        sunsetTimes.put("12:09", "06:41 PM");
        sunsetTimes.put("13:09", "06:39 PM");
        sunsetTimes.put("14:09", "06:39 PM");
        sunsetTimes.put("15:09", "06:39 PM");
        sunsetTimes.put("16:09", "06:37 PM");
        sunsetTimes.put("17:09", "06:37 PM");
        sunsetTimes.put("18:09", "06:37 PM");
        sunsetTimes.put("19:09", "06:35 PM");
        sunsetTimes.put("20:09", "06:35 PM");
        sunsetTimes.put("21:09", "06:35 PM");
        sunsetTimes.put("22:09", "06:33 PM");
        sunsetTimes.put("23:09", "06:33 PM");
        sunsetTimes.put("24:09", "06:33 PM");
        sunsetTimes.put("25:09", "06:32 PM");
        sunsetTimes.put("26:09", "06:32 PM");
        sunsetTimes.put("27:09", "06:32 PM");
        sunsetTimes.put("28:09", "06:30 PM");
        sunsetTimes.put("29:09", "06:30 PM");
        sunsetTimes.put("30:09", "06:30 PM");
    }

    /**
     * Shares sunriseTimes with loadFajrSeptember2, loadFajrOctober2 and loadFajrNovember2. Each of
     * these writes only its own month's keys, so the order in which they run does not change the
     * result.
     */
    public static void populateSunriseMay() {
        Map sunriseTimes = sunriseTimes2;
        // This method fills sunriseTimes, not a Fajr map, whatever its name says. It writes 31 May
        // keys, "01:05" to "31:05", so May 31 is present here.
        sunriseTimes.put("01:05", "06:10 AM");
        sunriseTimes.put("02:05", "06:10 AM");
        sunriseTimes.put("03:05", "06:10 AM");
        sunriseTimes.put("04:05", "06:09 AM");
        sunriseTimes.put("05:05", "06:09 AM");
        sunriseTimes.put("06:05", "06:09 AM");
        sunriseTimes.put("07:05", "06:07 AM");
        sunriseTimes.put("08:05", "06:07 AM");
        sunriseTimes.put("09:05", "06:07 AM");
        sunriseTimes.put("10:05", "06:06 AM");
        sunriseTimes.put("11:05", "06:06 AM");
        sunriseTimes.put("12:05", "06:06 AM");
        sunriseTimes.put("13:05", "06:05 AM");
        sunriseTimes.put("14:05", "06:05 AM");
        sunriseTimes.put("15:05", "06:05 AM");
        sunriseTimes.put("16:05", "06:05 AM");
        sunriseTimes.put("17:05", "06:05 AM");
        sunriseTimes.put("18:05", "06:05 AM");
        sunriseTimes.put("19:05", "06:04 AM");
        sunriseTimes.put("20:05", "06:04 AM");
        sunriseTimes.put("21:05", "06:04 AM");
        sunriseTimes.put("22:05", "06:04 AM");
        sunriseTimes.put("23:05", "06:04 AM");
        sunriseTimes.put("24:05", "06:04 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }

    public static void fillSunriseTimes2() {
        // Each call writes only its own month's keys into asrTimes, so reordering these calls
        // gives the same map. The same holds for the other three loadAllTables methods. Any month
        // whose loader is left out has no keys, and a lookup for that month returns null rather
        // than a nearby day's time.
        loadAsrJanuary();
        loadAsrFebruary();
        loadAsrMarch();
        loadAsrApril();
        loadAsrMay();
        loadAsrJune();
        loadAsrJuly();
        loadAsrAugust();
        // September to November write PrayerTimeTables65.asrTimes by name; it names asrTimes2 for them only.
        final Map asrTimesKept = asrTimes;
        asrTimes = asrTimes2;
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        asrTimes = asrTimesKept;
        loadAsrDecember();
    }

    public static void fillAsrTimes2() {
        // Fills dhuhrTimes2. The two monthly loaders shown here, April and August, put "12:45 PM"
        // on every day, so this table cannot be used to tell one date from another.
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        loadDhuhrMarch();
        loadDhuhrApril();
        loadDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    public static void fillDhuhrTimes2() {
        // The months write ishaTimes2, which stands for eveningTimes here and is the third set's
        // Isha again afterwards.
        final Map ishaTimes2Kept = ishaTimes2;
        ishaTimes2 = eveningTimes;
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadIshaApril();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadIshaDecember();
        ishaTimes2 = ishaTimes2Kept;
    }

    public static void loadAllTablesD() {
        final Map maghribTimesKept = maghribTimes;
        // Fills maghribTimes, which is a separate map from sunsetTimes. Keeping one in step with
        // the other is up to whoever edits the data.
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        maghribTimes = timesK;
        loadMaghribApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadMaghribDecember();
    maghribTimes = maghribTimesKept; }

    public static void populateSunriseNovember() {
        Map sunriseTimes = sunriseTimes2;
        // Later November dates have later times here, from "06:22 AM" on "01:11" to "06:33 AM" on
        // "30:11", 11 minutes in all. As in the other months, the value changes once every three
        // days.
        sunriseTimes.put("01:11", "06:22 AM");
        sunriseTimes.put("02:11", "06:22 AM");
        sunriseTimes.put("03:11", "06:22 AM");
        sunriseTimes.put("04:11", "06:23 AM");
        sunriseTimes.put("05:11", "06:23 AM");
        sunriseTimes.put("06:11", "06:23 AM");
        sunriseTimes.put("07:11", "06:24 AM");
        sunriseTimes.put("08:11", "06:24 AM");
        sunriseTimes.put("09:11", "06:24 AM");
        sunriseTimes.put("10:11", "06:25 AM");
        sunriseTimes.put("11:11", "06:25 AM");
        sunriseTimes.put("12:11", "06:25 AM");
        sunriseTimes.put("13:11", "06:26 AM");
        sunriseTimes.put("14:11", "06:26 AM");
        sunriseTimes.put("15:11", "06:26 AM");
        sunriseTimes.put("16:11", "06:28 AM");
        sunriseTimes.put("17:11", "06:28 AM");
        sunriseTimes.put("18:11", "06:28 AM");
        sunriseTimes.put("19:11", "06:29 AM");
        sunriseTimes.put("20:11", "06:29 AM");
        sunriseTimes.put("21:11", "06:29 AM");
        sunriseTimes.put("22:11", "06:30 AM");
        sunriseTimes.put("23:11", "06:30 AM");
        sunriseTimes.put("24:11", "06:30 AM");
        sunriseTimes.put("25:11", "06:32 AM");
        sunriseTimes.put("26:11", "06:32 AM");
        sunriseTimes.put("27:11", "06:32 AM");
        sunriseTimes.put("28:11", "06:33 AM");
        sunriseTimes.put("29:11", "06:33 AM");
        sunriseTimes.put("30:11", "06:33 AM");
    }

    /**
     * Writes 30 keys, "01:04" through "30:04", into asrTimes. There is no "31:04" key.
     */
    public static void loadAsrApril() {
        Map asrTimes = asrTimes2;
        // The April Asr values are not monotonic. They fall to "03:34 PM" from "22:04" to "27:04"
        // and then rise to "03:36 PM" on "28:04". Read each day's value from the table and do not
        // assume a trend between days.
        asrTimes.put("01:04", "03:49 PM");
        asrTimes.put("02:04", "03:49 PM");
        asrTimes.put("03:04", "03:49 PM");
        asrTimes.put("04:04", "03:47 PM");
        asrTimes.put("05:04", "03:47 PM");
        asrTimes.put("06:04", "03:47 PM");
        asrTimes.put("07:04", "03:45 PM");
        asrTimes.put("08:04", "03:45 PM");
        asrTimes.put("09:04", "03:45 PM");
        asrTimes.put("10:04", "03:43 PM");
        asrTimes.put("11:04", "03:43 PM");
        asrTimes.put("12:04", "03:43 PM");
        asrTimes.put("13:04", "03:41 PM");
        asrTimes.put("14:04", "03:41 PM");
        asrTimes.put("15:04", "03:41 PM");
        asrTimes.put("16:04", "03:39 PM");
        asrTimes.put("17:04", "03:39 PM");
        asrTimes.put("18:04", "03:39 PM");
        asrTimes.put("19:04", "03:37 PM");
        asrTimes.put("20:04", "03:37 PM");
        asrTimes.put("21:04", "03:37 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:34 PM");
        asrTimes.put("26:04", "03:34 PM");
        asrTimes.put("27:04", "03:34 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:36 PM");
        asrTimes.put("30:04", "03:36 PM");
    }

    public static void loadDhuhrApril() {
        // Every April day maps to the same "12:45 PM", so the value for any April date is the
        // same.
        dhuhrTimes2.put("01:04", "12:45 PM");
        dhuhrTimes2.put("02:04", "12:45 PM");
        dhuhrTimes2.put("03:04", "12:45 PM");
        dhuhrTimes2.put("04:04", "12:45 PM");
        dhuhrTimes2.put("05:04", "12:45 PM");
        dhuhrTimes2.put("06:04", "12:45 PM");
        dhuhrTimes2.put("07:04", "12:45 PM");
        dhuhrTimes2.put("08:04", "12:45 PM");
        dhuhrTimes2.put("09:04", "12:45 PM");
        dhuhrTimes2.put("10:04", "12:45 PM");
        dhuhrTimes2.put("11:04", "12:45 PM");
        dhuhrTimes2.put("12:04", "12:45 PM");
        dhuhrTimes2.put("13:04", "12:45 PM");
        dhuhrTimes2.put("14:04", "12:45 PM");
        dhuhrTimes2.put("15:04", "12:45 PM");
        dhuhrTimes2.put("16:04", "12:45 PM");
        dhuhrTimes2.put("17:04", "12:45 PM");
        dhuhrTimes2.put("18:04", "12:45 PM");
        dhuhrTimes2.put("19:04", "12:45 PM");
        dhuhrTimes2.put("20:04", "12:45 PM");
        dhuhrTimes2.put("21:04", "12:45 PM");
        dhuhrTimes2.put("22:04", "12:45 PM");
        dhuhrTimes2.put("23:04", "12:45 PM");
        dhuhrTimes2.put("24:04", "12:45 PM");
        dhuhrTimes2.put("25:04", "12:45 PM");
        dhuhrTimes2.put("26:04", "12:45 PM");
        dhuhrTimes2.put("27:04", "12:45 PM");
        dhuhrTimes2.put("28:04", "12:45 PM");
        dhuhrTimes2.put("29:04", "12:45 PM");
        dhuhrTimes2.put("30:04", "12:45 PM");
    }

    public static void loadIshaApril() {
        // Isha creeps later through April in steps of one minute, from "07:56 PM" to "08:00 PM".
        // The first step is after six days, the later ones after six, six and then three days.
        ishaTimes2.put("01:04", "07:56 PM");
        ishaTimes2.put("02:04", "07:56 PM");
        ishaTimes2.put("03:04", "07:56 PM");
        ishaTimes2.put("04:04", "07:56 PM");
        ishaTimes2.put("05:04", "07:56 PM");
        ishaTimes2.put("06:04", "07:56 PM");
        ishaTimes2.put("07:04", "07:57 PM");
        ishaTimes2.put("08:04", "07:57 PM");
        ishaTimes2.put("09:04", "07:57 PM");
        ishaTimes2.put("10:04", "07:57 PM");
        ishaTimes2.put("11:04", "07:57 PM");
        ishaTimes2.put("12:04", "07:57 PM");
        ishaTimes2.put("13:04", "07:57 PM");
        ishaTimes2.put("14:04", "07:57 PM");
        ishaTimes2.put("15:04", "07:57 PM");
        ishaTimes2.put("16:04", "07:58 PM");
        ishaTimes2.put("17:04", "07:58 PM");
        ishaTimes2.put("18:04", "07:58 PM");
        ishaTimes2.put("19:04", "07:58 PM");
        ishaTimes2.put("20:04", "07:58 PM");
        ishaTimes2.put("21:04", "07:58 PM");
        ishaTimes2.put("22:04", "07:59 PM");
        ishaTimes2.put("23:04", "07:59 PM");
        ishaTimes2.put("24:04", "07:59 PM");
        ishaTimes2.put("25:04", "07:59 PM");
        ishaTimes2.put("26:04", "07:59 PM");
        ishaTimes2.put("27:04", "07:59 PM");
        ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM");
        ishaTimes2.put("30:04", "08:00 PM");
    }

    public static void loadMaghribApril() {
        // The April Maghrib values here are not shared with sunsetTimes, which this class fills
        // only for September.
        maghribTimes.put("01:04", "06:42 PM");
        maghribTimes.put("02:04", "06:42 PM");
        maghribTimes.put("03:04", "06:42 PM");
        maghribTimes.put("04:04", "06:42 PM");
        maghribTimes.put("05:04", "06:42 PM");
        maghribTimes.put("06:04", "06:42 PM");
        maghribTimes.put("07:04", "06:43 PM");
        maghribTimes.put("08:04", "06:43 PM");
        maghribTimes.put("09:04", "06:43 PM");
        maghribTimes.put("10:04", "06:43 PM");
        maghribTimes.put("11:04", "06:43 PM");
        maghribTimes.put("12:04", "06:43 PM");
        maghribTimes.put("13:04", "06:43 PM");
        maghribTimes.put("14:04", "06:43 PM");
        maghribTimes.put("15:04", "06:43 PM");
        maghribTimes.put("16:04", "06:43 PM");
        maghribTimes.put("17:04", "06:43 PM");
        maghribTimes.put("18:04", "06:43 PM");
        maghribTimes.put("19:04", "06:44 PM");
        maghribTimes.put("20:04", "06:44 PM");
        maghribTimes.put("21:04", "06:44 PM");
        maghribTimes.put("22:04", "06:44 PM");
        maghribTimes.put("23:04", "06:44 PM");
        maghribTimes.put("24:04", "06:44 PM");
        maghribTimes.put("25:04", "06:44 PM");
        maghribTimes.put("26:04", "06:44 PM");
        maghribTimes.put("27:04", "06:44 PM");
        maghribTimes.put("28:04", "06:44 PM");
        maghribTimes.put("29:04", "06:44 PM");
        maghribTimes.put("30:04", "06:44 PM");
    }

    public static void populateSunriseOctober() {
        Map sunriseTimes = sunriseTimes2;
        // Fills sunriseTimes for all 31 October days. The value stays "06:19 AM" through "18:10",
        // then moves one minute at a time to "06:21 AM".
        sunriseTimes.put("01:10", "06:19 AM");
        sunriseTimes.put("02:10", "06:19 AM");
        sunriseTimes.put("03:10", "06:19 AM");
        sunriseTimes.put("04:10", "06:19 AM");
        sunriseTimes.put("05:10", "06:19 AM");
        sunriseTimes.put("06:10", "06:19 AM");
        sunriseTimes.put("07:10", "06:19 AM");
        sunriseTimes.put("08:10", "06:19 AM");
        sunriseTimes.put("09:10", "06:19 AM");
        sunriseTimes.put("10:10", "06:19 AM");
        sunriseTimes.put("11:10", "06:19 AM");
        sunriseTimes.put("12:10", "06:19 AM");
        sunriseTimes.put("13:10", "06:19 AM");
        sunriseTimes.put("14:10", "06:19 AM");
        sunriseTimes.put("15:10", "06:19 AM");
        sunriseTimes.put("16:10", "06:19 AM");
        sunriseTimes.put("17:10", "06:19 AM");
        sunriseTimes.put("18:10", "06:19 AM");
        sunriseTimes.put("19:10", "06:20 AM");
        sunriseTimes.put("20:10", "06:20 AM");
        sunriseTimes.put("21:10", "06:20 AM");
        sunriseTimes.put("22:10", "06:20 AM");
        sunriseTimes.put("23:10", "06:20 AM");
        sunriseTimes.put("24:10", "06:20 AM");
        sunriseTimes.put("25:10", "06:21 AM");
        sunriseTimes.put("26:10", "06:21 AM");
        sunriseTimes.put("27:10", "06:21 AM");
        sunriseTimes.put("28:10", "06:21 AM");
        sunriseTimes.put("29:10", "06:21 AM");
        sunriseTimes.put("30:10", "06:21 AM");
        sunriseTimes.put("31:10", "06:21 AM");
    }

    public static void loadAsrAugust() {
        Map asrTimes = asrTimes2;
        // Includes "31:08", so August has 31 keys in asrTimes. August Asr falls from "03:53 PM" to
        // a low of "03:38 PM" from "22:08" to "24:08", then rises again to "03:40 PM".
        asrTimes.put("01:08", "03:53 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:53 PM");
        asrTimes.put("04:08", "03:52 PM");
        asrTimes.put("05:08", "03:52 PM");
        asrTimes.put("06:08", "03:52 PM");
        asrTimes.put("07:08", "03:50 PM");
        asrTimes.put("08:08", "03:50 PM");
        asrTimes.put("09:08", "03:50 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:48 PM");
        asrTimes.put("12:08", "03:48 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:45 PM");
        asrTimes.put("15:08", "03:45 PM");
        asrTimes.put("16:08", "03:42 PM");
        asrTimes.put("17:08", "03:42 PM");
        asrTimes.put("18:08", "03:42 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:39 PM");
        asrTimes.put("22:08", "03:38 PM");
        asrTimes.put("23:08", "03:38 PM");
        asrTimes.put("24:08", "03:38 PM");
        asrTimes.put("25:08", "03:39 PM");
        asrTimes.put("26:08", "03:39 PM");
        asrTimes.put("27:08", "03:39 PM");
        asrTimes.put("28:08", "03:40 PM");
        asrTimes.put("29:08", "03:40 PM");
        asrTimes.put("30:08", "03:40 PM");
        asrTimes.put("31:08", "03:40 PM");
    }

    public static void loadDhuhrAugust() {
        // The August Dhuhr value is "12:45 PM" for every day, the same as in April.
        dhuhrTimes2.put("01:08", "12:45 PM");
        dhuhrTimes2.put("02:08", "12:45 PM");
        dhuhrTimes2.put("03:08", "12:45 PM");
        dhuhrTimes2.put("04:08", "12:45 PM");
        dhuhrTimes2.put("05:08", "12:45 PM");
        dhuhrTimes2.put("06:08", "12:45 PM");
        dhuhrTimes2.put("07:08", "12:45 PM");
        dhuhrTimes2.put("08:08", "12:45 PM");
        dhuhrTimes2.put("09:08", "12:45 PM");
        dhuhrTimes2.put("10:08", "12:45 PM");
        dhuhrTimes2.put("11:08", "12:45 PM");
        dhuhrTimes2.put("12:08", "12:45 PM");
        dhuhrTimes2.put("13:08", "12:45 PM");
        dhuhrTimes2.put("14:08", "12:45 PM");
        dhuhrTimes2.put("15:08", "12:45 PM");
        dhuhrTimes2.put("16:08", "12:45 PM");
        dhuhrTimes2.put("17:08", "12:45 PM");
        dhuhrTimes2.put("18:08", "12:45 PM");
        dhuhrTimes2.put("19:08", "12:45 PM");
        dhuhrTimes2.put("20:08", "12:45 PM");
        dhuhrTimes2.put("21:08", "12:45 PM");
        dhuhrTimes2.put("22:08", "12:45 PM");
        dhuhrTimes2.put("23:08", "12:45 PM");
        dhuhrTimes2.put("24:08", "12:45 PM");
        dhuhrTimes2.put("25:08", "12:45 PM");
        dhuhrTimes2.put("26:08", "12:45 PM");
        dhuhrTimes2.put("27:08", "12:45 PM");
        dhuhrTimes2.put("28:08", "12:45 PM");
        dhuhrTimes2.put("29:08", "12:45 PM");
        dhuhrTimes2.put("30:08", "12:45 PM");
        dhuhrTimes2.put("31:08", "12:45 PM");
    }

    public static void loadIshaAugust() {
        // Isha drops through August from "08:13 PM" on "01:08" to "07:58 PM" on "31:08", 15
        // minutes. The drop comes in steps of one or two minutes every three days.
        ishaTimes2.put("01:08", "08:13 PM");
        ishaTimes2.put("02:08", "08:13 PM");
        ishaTimes2.put("03:08", "08:13 PM");
        ishaTimes2.put("04:08", "08:12 PM");
        ishaTimes2.put("05:08", "08:12 PM");
        ishaTimes2.put("06:08", "08:12 PM");
        ishaTimes2.put("07:08", "08:10 PM");
        ishaTimes2.put("08:08", "08:10 PM");
        ishaTimes2.put("09:08", "08:10 PM");
        ishaTimes2.put("10:08", "08:09 PM");
        ishaTimes2.put("11:08", "08:09 PM");
        ishaTimes2.put("12:08", "08:09 PM");
        ishaTimes2.put("13:08", "08:07 PM");
        ishaTimes2.put("14:08", "08:07 PM");
        ishaTimes2.put("15:08", "08:07 PM");
        ishaTimes2.put("16:08", "08:05 PM");
        ishaTimes2.put("17:08", "08:05 PM");
        ishaTimes2.put("18:08", "08:05 PM");
        ishaTimes2.put("19:08", "08:04 PM");
        ishaTimes2.put("20:08", "08:04 PM");
        ishaTimes2.put("21:08", "08:04 PM");
        ishaTimes2.put("22:08", "08:02 PM");
        ishaTimes2.put("23:08", "08:02 PM");
        ishaTimes2.put("24:08", "08:02 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "07:58 PM");
        ishaTimes2.put("29:08", "07:58 PM");
        ishaTimes2.put("30:08", "07:58 PM");
        ishaTimes2.put("31:08", "07:58 PM");
    }

    public static void loadMaghribAugust() {
        // Maghrib falls from "06:57 PM" to "06:44 PM" across August, 13 minutes. The last four
        // days, "28:08" to "31:08", share one value.
        maghribTimes.put("01:08", "06:57 PM");
        maghribTimes.put("02:08", "06:57 PM");
        maghribTimes.put("03:08", "06:57 PM");
        maghribTimes.put("04:08", "06:56 PM");
        maghribTimes.put("05:08", "06:56 PM");
        maghribTimes.put("06:08", "06:56 PM");
        maghribTimes.put("07:08", "06:55 PM");
        maghribTimes.put("08:08", "06:55 PM");
        maghribTimes.put("09:08", "06:55 PM");
        maghribTimes.put("10:08", "06:54 PM");
        maghribTimes.put("11:08", "06:54 PM");
        maghribTimes.put("12:08", "06:54 PM");
        maghribTimes.put("13:08", "06:52 PM");
        maghribTimes.put("14:08", "06:52 PM");
        maghribTimes.put("15:08", "06:52 PM");
        maghribTimes.put("16:08", "06:51 PM");
        maghribTimes.put("17:08", "06:51 PM");
        maghribTimes.put("18:08", "06:51 PM");
        maghribTimes.put("19:08", "06:49 PM");
        maghribTimes.put("20:08", "06:49 PM");
        maghribTimes.put("21:08", "06:49 PM");
        maghribTimes.put("22:08", "06:48 PM");
        maghribTimes.put("23:08", "06:48 PM");
        maghribTimes.put("24:08", "06:48 PM");
        maghribTimes.put("25:08", "06:46 PM");
        maghribTimes.put("26:08", "06:46 PM");
        maghribTimes.put("27:08", "06:46 PM");
        maghribTimes.put("28:08", "06:44 PM");
        maghribTimes.put("29:08", "06:44 PM");
        maghribTimes.put("30:08", "06:44 PM");
        maghribTimes.put("31:08", "06:44 PM");
    }

    public static void populateSunriseSeptember() {
        Map sunriseTimes = sunriseTimes2;
        // Writes September keys into sunriseTimes, which is a different map from fajrTimes, the
        // one loadSunriseSeptember fills. The two September tables are independent, and loading
        // one does not fill or overwrite the other.
        sunriseTimes.put("01:09", "06:19 AM");
        sunriseTimes.put("02:09", "06:19 AM");
        sunriseTimes.put("03:09", "06:19 AM");
        sunriseTimes.put("04:09", "06:19 AM");
        sunriseTimes.put("05:09", "06:19 AM");
        sunriseTimes.put("06:09", "06:19 AM");
        sunriseTimes.put("07:09", "06:19 AM");
        sunriseTimes.put("08:09", "06:19 AM");
        sunriseTimes.put("09:09", "06:19 AM");
        sunriseTimes.put("10:09", "06:19 AM");
        sunriseTimes.put("11:09", "06:19 AM");
        sunriseTimes.put("12:09", "06:19 AM");
        sunriseTimes.put("13:09", "06:19 AM");
        sunriseTimes.put("14:09", "06:19 AM");
        sunriseTimes.put("15:09", "06:19 AM");
        sunriseTimes.put("16:09", "06:19 AM");
        sunriseTimes.put("17:09", "06:19 AM");
        sunriseTimes.put("18:09", "06:19 AM");
        sunriseTimes.put("19:09", "06:18 AM");
        sunriseTimes.put("20:09", "06:18 AM");
        sunriseTimes.put("21:09", "06:18 AM");
        sunriseTimes.put("22:09", "06:18 AM");
        sunriseTimes.put("23:09", "06:18 AM");
        sunriseTimes.put("24:09", "06:18 AM");
        sunriseTimes.put("25:09", "06:18 AM");
        sunriseTimes.put("26:09", "06:18 AM");
        sunriseTimes.put("27:09", "06:18 AM");
        sunriseTimes.put("28:09", "06:18 AM");
        sunriseTimes.put("29:09", "06:18 AM");
        sunriseTimes.put("30:09", "06:18 AM");
    }

    public static void loadAsrDecember() {
        Map asrTimes = asrTimes2;
        // December Asr rises from "03:36 PM" to "03:48 PM", 12 minutes. The keys are "01:12"
        // through "31:12", where "12" is the month, so "12:12" is December 12.
        asrTimes.put("01:12", "03:36 PM");
        asrTimes.put("02:12", "03:36 PM");
        asrTimes.put("03:12", "03:36 PM");
        asrTimes.put("04:12", "03:37 PM");
        asrTimes.put("05:12", "03:37 PM");
        asrTimes.put("06:12", "03:37 PM");
        asrTimes.put("07:12", "03:38 PM");
        asrTimes.put("08:12", "03:38 PM");
        asrTimes.put("09:12", "03:38 PM");
        asrTimes.put("10:12", "03:39 PM");
        asrTimes.put("11:12", "03:39 PM");
        asrTimes.put("12:12", "03:39 PM");
        asrTimes.put("13:12", "03:40 PM");
        asrTimes.put("14:12", "03:40 PM");
        asrTimes.put("15:12", "03:40 PM");
        asrTimes.put("16:12", "03:41 PM");
        asrTimes.put("17:12", "03:41 PM");
        asrTimes.put("18:12", "03:41 PM");
        asrTimes.put("19:12", "03:43 PM");
        asrTimes.put("20:12", "03:43 PM");
        asrTimes.put("21:12", "03:43 PM");
        asrTimes.put("22:12", "03:44 PM");
        asrTimes.put("23:12", "03:44 PM");
        asrTimes.put("24:12", "03:44 PM");
        asrTimes.put("25:12", "03:46 PM");
        asrTimes.put("26:12", "03:46 PM");
        asrTimes.put("27:12", "03:46 PM");
        asrTimes.put("28:12", "03:48 PM");
        asrTimes.put("29:12", "03:48 PM");
        asrTimes.put("30:12", "03:48 PM");
        asrTimes.put("31:12", "03:48 PM");
    }



// Time tables keyed by "dd:MM", filled one month at a time.
    /**
     * None of these maps is created in this class, so each one must be assigned a map before any
     * load method writes to it, or the first put throws NullPointerException.
     */
    
    
    public static Map<String, String> imsakTimes;
    
    public static Map<String, String> secondBaseTimes;
    /**
     * This field is a raw Map, so the compiler does not check the types of its keys or values.
     */
    public static Map otherTimes;

    /**
     * Fills imsakTimes, not a map named for noon, with one value for every day of December: 31
     * keys from "01:12" to "31:12", all "12:45 PM".
     */
    public static void loadDhuhrDecember() {
        // Keys give the day first, then the month, both zero-padded to two digits. A lookup for 1
        // December must use "01:12"; "1:12" or "12:01" would miss this entry.
        imsakTimes.put("01:12", "12:45 PM");
        imsakTimes.put("02:12", "12:45 PM");
        imsakTimes.put("03:12", "12:45 PM");
        imsakTimes.put("04:12", "12:45 PM");
        imsakTimes.put("05:12", "12:45 PM");
        imsakTimes.put("06:12", "12:45 PM");
        imsakTimes.put("07:12", "12:45 PM");
        imsakTimes.put("08:12", "12:45 PM");
        imsakTimes.put("09:12", "12:45 PM");
        imsakTimes.put("10:12", "12:45 PM");
        imsakTimes.put("11:12", "12:45 PM");
        imsakTimes.put("12:12", "12:45 PM");
        imsakTimes.put("13:12", "12:45 PM");
        imsakTimes.put("14:12", "12:45 PM");
        imsakTimes.put("15:12", "12:45 PM");
        imsakTimes.put("16:12", "12:45 PM");
        imsakTimes.put("17:12", "12:45 PM");
        imsakTimes.put("18:12", "12:45 PM");
        imsakTimes.put("19:12", "12:45 PM");
        imsakTimes.put("20:12", "12:45 PM");
        imsakTimes.put("21:12", "12:45 PM");
        imsakTimes.put("22:12", "12:45 PM");
        imsakTimes.put("23:12", "12:45 PM");
        imsakTimes.put("24:12", "12:45 PM");
        imsakTimes.put("25:12", "12:45 PM");
        imsakTimes.put("26:12", "12:45 PM");
        imsakTimes.put("27:12", "12:45 PM");
        imsakTimes.put("28:12", "12:45 PM");
        imsakTimes.put("29:12", "12:45 PM");
        imsakTimes.put("30:12", "12:45 PM");
        imsakTimes.put("31:12", "12:45 PM");
    }

    /**
     * Fills secondBaseTimes for all 31 days of December. The values change only every three days,
     * for example 01–03 are 07:27 PM, 04–06 are 07:28 PM and 07–09 are 07:30 PM. Day 31 repeats
     * the 28–30 value.
     */
    public static void loadIshaDecember() {
        // Values are 12-hour "hh:mm AM/PM" strings. Anything that parses or compares them needs
        // the AM/PM suffix, because plain string order does not match time order across noon.
        secondBaseTimes.put("01:12", "07:27 PM");
        secondBaseTimes.put("02:12", "07:27 PM");
        secondBaseTimes.put("03:12", "07:27 PM");
        secondBaseTimes.put("04:12", "07:28 PM");
        secondBaseTimes.put("05:12", "07:28 PM");
        secondBaseTimes.put("06:12", "07:28 PM");
        secondBaseTimes.put("07:12", "07:30 PM");
        secondBaseTimes.put("08:12", "07:30 PM");
        secondBaseTimes.put("09:12", "07:30 PM");
        secondBaseTimes.put("10:12", "07:31 PM");
        secondBaseTimes.put("11:12", "07:31 PM");
        secondBaseTimes.put("12:12", "07:31 PM");
        secondBaseTimes.put("13:12", "07:32 PM");
        secondBaseTimes.put("14:12", "07:32 PM");
        secondBaseTimes.put("15:12", "07:32 PM");
        secondBaseTimes.put("16:12", "07:34 PM");
        secondBaseTimes.put("17:12", "07:34 PM");
        secondBaseTimes.put("18:12", "07:34 PM");
        secondBaseTimes.put("19:12", "07:35 PM");
        secondBaseTimes.put("20:12", "07:35 PM");
        secondBaseTimes.put("21:12", "07:35 PM");
        secondBaseTimes.put("22:12", "07:37 PM");
        secondBaseTimes.put("23:12", "07:37 PM");
        secondBaseTimes.put("24:12", "07:37 PM");
        secondBaseTimes.put("25:12", "07:38 PM");
        secondBaseTimes.put("26:12", "07:38 PM");
        secondBaseTimes.put("27:12", "07:38 PM");
        secondBaseTimes.put("28:12", "07:40 PM");
        secondBaseTimes.put("29:12", "07:40 PM");
        secondBaseTimes.put("30:12", "07:40 PM");
        secondBaseTimes.put("31:12", "07:40 PM");
    }

    /**
     * Fills afternoonTimes for December. As with the other tables, each value holds for a run of
     * three days, rising from 06:03 PM on the 1st to 06:14 PM on the 28th through the 31st.
     */
    public static void loadMaghribDecember() {
        Map afternoonTimes = timesK;
        afternoonTimes.put("01:12", "06:03 PM");
        afternoonTimes.put("02:12", "06:03 PM");
        afternoonTimes.put("03:12", "06:03 PM");
        afternoonTimes.put("04:12", "06:03 PM");
        afternoonTimes.put("05:12", "06:03 PM");
        afternoonTimes.put("06:12", "06:03 PM");
        afternoonTimes.put("07:12", "06:04 PM");
        afternoonTimes.put("08:12", "06:04 PM");
        afternoonTimes.put("09:12", "06:04 PM");
        afternoonTimes.put("10:12", "06:05 PM");
        afternoonTimes.put("11:12", "06:05 PM");
        afternoonTimes.put("12:12", "06:05 PM");
        afternoonTimes.put("13:12", "06:06 PM");
        afternoonTimes.put("14:12", "06:06 PM");
        afternoonTimes.put("15:12", "06:06 PM");
        afternoonTimes.put("16:12", "06:08 PM");
        afternoonTimes.put("17:12", "06:08 PM");
        afternoonTimes.put("18:12", "06:08 PM");
        afternoonTimes.put("19:12", "06:09 PM");
        afternoonTimes.put("20:12", "06:09 PM");
        afternoonTimes.put("21:12", "06:09 PM");
        afternoonTimes.put("22:12", "06:10 PM");
        afternoonTimes.put("23:12", "06:10 PM");
        afternoonTimes.put("24:12", "06:10 PM");
        afternoonTimes.put("25:12", "06:12 PM");
        afternoonTimes.put("26:12", "06:12 PM");
        afternoonTimes.put("27:12", "06:12 PM");
        afternoonTimes.put("28:12", "06:14 PM");
        afternoonTimes.put("29:12", "06:14 PM");
        afternoonTimes.put("30:12", "06:14 PM");
        afternoonTimes.put("31:12", "06:14 PM");
    }

    /**
     * Calls one method per month, January through December, in calendar order. Each map entry is
     * keyed by date, so the order only matters if two calls write the same key: Map.put keeps the
     * last value written.
     */
    public static void fillSunriseTimes() {
        final Map sunriseTimes2Kept = sunriseTimes2;
        sunriseTimes2 = sunriseTimes;
        fillFajrJanuary();
        fillFajrFebruary();
        initSunriseMarch();
        loadMorningTimesMonth04();
        initSunriseMay();
        initSunriseJune();
        initSunriseJuly();
        loadMorningTimesMonth08();
        loadSunriseTimesSeptember();
        loadSunriseTimesOctober();
        loadSunriseTimesNovember();
        fillFajrDecember();
    sunriseTimes2 = sunriseTimes2Kept; }

    /**
     * Fills fajrTimes, even though the method name says afternoon and every value is PM. Keep the
     * target map as written, because callers read fajrTimes for these February keys.
     */
    public static void loadAsrFebruary() {
        Map fajrTimes = asrTimes2;
        fajrTimes.put("01:02", "04:03 PM");
        fajrTimes.put("02:02", "04:03 PM");
        fajrTimes.put("03:02", "04:03 PM");
        fajrTimes.put("04:02", "04:04 PM");
        fajrTimes.put("05:02", "04:04 PM");
        fajrTimes.put("06:02", "04:04 PM");
        fajrTimes.put("07:02", "04:04 PM");
        fajrTimes.put("08:02", "04:04 PM");
        fajrTimes.put("09:02", "04:04 PM");
        fajrTimes.put("10:02", "04:05 PM");
        fajrTimes.put("11:02", "04:05 PM");
        fajrTimes.put("12:02", "04:05 PM");
        fajrTimes.put("13:02", "04:05 PM");
        fajrTimes.put("14:02", "04:05 PM");
        fajrTimes.put("15:02", "04:05 PM");
        fajrTimes.put("16:02", "04:05 PM");
        fajrTimes.put("17:02", "04:05 PM");
        fajrTimes.put("18:02", "04:05 PM");
        fajrTimes.put("19:02", "04:05 PM");
        fajrTimes.put("20:02", "04:05 PM");
        fajrTimes.put("21:02", "04:05 PM");
        fajrTimes.put("22:02", "04:05 PM");
        fajrTimes.put("23:02", "04:05 PM");
        fajrTimes.put("24:02", "04:05 PM");
        fajrTimes.put("25:02", "04:04 PM");
        fajrTimes.put("26:02", "04:04 PM");
        fajrTimes.put("27:02", "04:04 PM");
        fajrTimes.put("28:02", "04:04 PM");
        // February always gets a "29:02" entry, whatever the year. A lookup on 29 February finds a
        // value, and in other years the key simply goes unused.
        fajrTimes.put("29:02", "04:04 PM");
    }

    /**
     * Writes February into imsakTimes with the same fixed value as every other month shown, 12:45
     * PM for all 29 keys including "29:02".
     */
    public static void loadDhuhrFebruary() {
        imsakTimes.put("01:02", "12:45 PM");
        imsakTimes.put("02:02", "12:45 PM");
        imsakTimes.put("03:02", "12:45 PM");
        imsakTimes.put("04:02", "12:45 PM");
        imsakTimes.put("05:02", "12:45 PM");
        imsakTimes.put("06:02", "12:45 PM");
        imsakTimes.put("07:02", "12:45 PM");
        imsakTimes.put("08:02", "12:45 PM");
        imsakTimes.put("09:02", "12:45 PM");
        imsakTimes.put("10:02", "12:45 PM");
        imsakTimes.put("11:02", "12:45 PM");
        imsakTimes.put("12:02", "12:45 PM");
        imsakTimes.put("13:02", "12:45 PM");
        imsakTimes.put("14:02", "12:45 PM");
        imsakTimes.put("15:02", "12:45 PM");
        imsakTimes.put("16:02", "12:45 PM");
        imsakTimes.put("17:02", "12:45 PM");
        imsakTimes.put("18:02", "12:45 PM");
        imsakTimes.put("19:02", "12:45 PM");
        imsakTimes.put("20:02", "12:45 PM");
        imsakTimes.put("21:02", "12:45 PM");
        imsakTimes.put("22:02", "12:45 PM");
        imsakTimes.put("23:02", "12:45 PM");
        imsakTimes.put("24:02", "12:45 PM");
        imsakTimes.put("25:02", "12:45 PM");
        imsakTimes.put("26:02", "12:45 PM");
        imsakTimes.put("27:02", "12:45 PM");
        imsakTimes.put("28:02", "12:45 PM");
        imsakTimes.put("29:02", "12:45 PM");
    }

    /**
     * Fills secondBaseTimes for February, 07:53 PM on the 1st rising to 07:56 PM from the 19th.
     * The run lengths vary here: the 10th through the 18th share 07:55 PM.
     */
    public static void loadIshaFebruary() {
        secondBaseTimes.put("01:02", "07:53 PM");
        secondBaseTimes.put("02:02", "07:53 PM");
        secondBaseTimes.put("03:02", "07:53 PM");
        secondBaseTimes.put("04:02", "07:54 PM");
        secondBaseTimes.put("05:02", "07:54 PM");
        secondBaseTimes.put("06:02", "07:54 PM");
        secondBaseTimes.put("07:02", "07:54 PM");
        secondBaseTimes.put("08:02", "07:54 PM");
        secondBaseTimes.put("09:02", "07:54 PM");
        secondBaseTimes.put("10:02", "07:55 PM");
        secondBaseTimes.put("11:02", "07:55 PM");
        secondBaseTimes.put("12:02", "07:55 PM");
        secondBaseTimes.put("13:02", "07:55 PM");
        secondBaseTimes.put("14:02", "07:55 PM");
        secondBaseTimes.put("15:02", "07:55 PM");
        secondBaseTimes.put("16:02", "07:55 PM");
        secondBaseTimes.put("17:02", "07:55 PM");
        secondBaseTimes.put("18:02", "07:55 PM");
        secondBaseTimes.put("19:02", "07:56 PM");
        secondBaseTimes.put("20:02", "07:56 PM");
        secondBaseTimes.put("21:02", "07:56 PM");
        secondBaseTimes.put("22:02", "07:56 PM");
        secondBaseTimes.put("23:02", "07:56 PM");
        secondBaseTimes.put("24:02", "07:56 PM");
        secondBaseTimes.put("25:02", "07:56 PM");
        secondBaseTimes.put("26:02", "07:56 PM");
        secondBaseTimes.put("27:02", "07:56 PM");
        secondBaseTimes.put("28:02", "07:56 PM");
        secondBaseTimes.put("29:02", "07:56 PM");
    }

    /**
     * Fills afternoonTimes for February, 06:32 PM on the 1st up to 06:39 PM on the 25th through
     * the 29th, again including a 29th entry.
     */
    public static void loadMaghribFebruary() {
        Map afternoonTimes = timesK;
        afternoonTimes.put("01:02", "06:32 PM");
        afternoonTimes.put("02:02", "06:32 PM");
        afternoonTimes.put("03:02", "06:32 PM");
        afternoonTimes.put("04:02", "06:33 PM");
        afternoonTimes.put("05:02", "06:33 PM");
        afternoonTimes.put("06:02", "06:33 PM");
        afternoonTimes.put("07:02", "06:34 PM");
        afternoonTimes.put("08:02", "06:34 PM");
        afternoonTimes.put("09:02", "06:34 PM");
        afternoonTimes.put("10:02", "06:35 PM");
        afternoonTimes.put("11:02", "06:35 PM");
        afternoonTimes.put("12:02", "06:35 PM");
        afternoonTimes.put("13:02", "06:36 PM");
        afternoonTimes.put("14:02", "06:36 PM");
        afternoonTimes.put("15:02", "06:36 PM");
        afternoonTimes.put("16:02", "06:37 PM");
        afternoonTimes.put("17:02", "06:37 PM");
        afternoonTimes.put("18:02", "06:37 PM");
        afternoonTimes.put("19:02", "06:38 PM");
        afternoonTimes.put("20:02", "06:38 PM");
        afternoonTimes.put("21:02", "06:38 PM");
        afternoonTimes.put("22:02", "06:38 PM");
        afternoonTimes.put("23:02", "06:38 PM");
        afternoonTimes.put("24:02", "06:38 PM");
        afternoonTimes.put("25:02", "06:39 PM");
        afternoonTimes.put("26:02", "06:39 PM");
        afternoonTimes.put("27:02", "06:39 PM");
        afternoonTimes.put("28:02", "06:39 PM");
        afternoonTimes.put("29:02", "06:39 PM");
    }

    /**
     * Fills sunriseTimes2 for April with 30 keys, so there is no "31:04". The values move earlier
     * through the month, from 06:27 AM on the 1st to 06:11 AM on the 28th through the 30th, in
     * three-day steps of one or two minutes.
     */
    public static void loadMorningTimesMonth04() {
        sunriseTimes2.put("01:04", "06:27 AM");
        sunriseTimes2.put("02:04", "06:27 AM");
        sunriseTimes2.put("03:04", "06:27 AM");
        sunriseTimes2.put("04:04", "06:25 AM");
        sunriseTimes2.put("05:04", "06:25 AM");
        sunriseTimes2.put("06:04", "06:25 AM");
        sunriseTimes2.put("07:04", "06:23 AM");
        sunriseTimes2.put("08:04", "06:23 AM");
        sunriseTimes2.put("09:04", "06:23 AM");
        sunriseTimes2.put("10:04", "06:21 AM");
        sunriseTimes2.put("11:04", "06:21 AM");
        sunriseTimes2.put("12:04", "06:21 AM");
        sunriseTimes2.put("13:04", "06:20 AM");
        sunriseTimes2.put("14:04", "06:20 AM");
        sunriseTimes2.put("15:04", "06:20 AM");
        sunriseTimes2.put("16:04", "06:18 AM");
        sunriseTimes2.put("17:04", "06:18 AM");
        sunriseTimes2.put("18:04", "06:18 AM");
        sunriseTimes2.put("19:04", "06:16 AM");
        sunriseTimes2.put("20:04", "06:16 AM");
        sunriseTimes2.put("21:04", "06:16 AM");
        sunriseTimes2.put("22:04", "06:15 AM");
        sunriseTimes2.put("23:04", "06:15 AM");
        sunriseTimes2.put("24:04", "06:15 AM");
        sunriseTimes2.put("25:04", "06:13 AM");
        sunriseTimes2.put("26:04", "06:13 AM");
        sunriseTimes2.put("27:04", "06:13 AM");
        sunriseTimes2.put("28:04", "06:11 AM");
        sunriseTimes2.put("29:04", "06:11 AM");
        sunriseTimes2.put("30:04", "06:11 AM");
    }

    /**
     * Writes January into fajrTimes with PM values, the same pattern as the February method. The
     * values rise from 03:50 PM on the 1st to 04:02 PM on the 28th through the 31st.
     */
    public static void loadAsrJanuary() {
        Map fajrTimes = asrTimes2;
        fajrTimes.put("01:01", "03:50 PM");
        fajrTimes.put("02:01", "03:50 PM");
        fajrTimes.put("03:01", "03:50 PM");
        fajrTimes.put("04:01", "03:51 PM");
        fajrTimes.put("05:01", "03:51 PM");
        fajrTimes.put("06:01", "03:51 PM");
        fajrTimes.put("07:01", "03:53 PM");
        fajrTimes.put("08:01", "03:53 PM");
        fajrTimes.put("09:01", "03:53 PM");
        fajrTimes.put("10:01", "03:54 PM");
        fajrTimes.put("11:01", "03:54 PM");
        fajrTimes.put("12:01", "03:54 PM");
        fajrTimes.put("13:01", "03:56 PM");
        fajrTimes.put("14:01", "03:56 PM");
        fajrTimes.put("15:01", "03:56 PM");
        fajrTimes.put("16:01", "03:57 PM");
        fajrTimes.put("17:01", "03:57 PM");
        fajrTimes.put("18:01", "03:57 PM");
        fajrTimes.put("19:01", "03:59 PM");
        fajrTimes.put("20:01", "03:59 PM");
        fajrTimes.put("21:01", "03:59 PM");
        fajrTimes.put("22:01", "04:01 PM");
        fajrTimes.put("23:01", "04:01 PM");
        fajrTimes.put("24:01", "04:01 PM");
        fajrTimes.put("25:01", "04:01 PM");
        fajrTimes.put("26:01", "04:01 PM");
        fajrTimes.put("27:01", "04:01 PM");
        fajrTimes.put("28:01", "04:02 PM");
        fajrTimes.put("29:01", "04:02 PM");
        fajrTimes.put("30:01", "04:02 PM");
        fajrTimes.put("31:01", "04:02 PM");
    }

    /**
     * Fills imsakTimes for January with 12:45 PM on every day, 31 entries in all.
     */
    public static void loadDhuhrJanuary() {
        imsakTimes.put("01:01", "12:45 PM");
        imsakTimes.put("02:01", "12:45 PM");
        imsakTimes.put("03:01", "12:45 PM");
        imsakTimes.put("04:01", "12:45 PM");
        imsakTimes.put("05:01", "12:45 PM");
        imsakTimes.put("06:01", "12:45 PM");
        imsakTimes.put("07:01", "12:45 PM");
        imsakTimes.put("08:01", "12:45 PM");
        imsakTimes.put("09:01", "12:45 PM");
        imsakTimes.put("10:01", "12:45 PM");
        imsakTimes.put("11:01", "12:45 PM");
        imsakTimes.put("12:01", "12:45 PM");
        imsakTimes.put("13:01", "12:45 PM");
        imsakTimes.put("14:01", "12:45 PM");
        imsakTimes.put("15:01", "12:45 PM");
        imsakTimes.put("16:01", "12:45 PM");
        imsakTimes.put("17:01", "12:45 PM");
        imsakTimes.put("18:01", "12:45 PM");
        imsakTimes.put("19:01", "12:45 PM");
        imsakTimes.put("20:01", "12:45 PM");
        imsakTimes.put("21:01", "12:45 PM");
        imsakTimes.put("22:01", "12:45 PM");
        imsakTimes.put("23:01", "12:45 PM");
        imsakTimes.put("24:01", "12:45 PM");
        imsakTimes.put("25:01", "12:45 PM");
        imsakTimes.put("26:01", "12:45 PM");
        imsakTimes.put("27:01", "12:45 PM");
        imsakTimes.put("28:01", "12:45 PM");
        imsakTimes.put("29:01", "12:45 PM");
        imsakTimes.put("30:01", "12:45 PM");
        imsakTimes.put("31:01", "12:45 PM");
    }

    /**
     * Fills secondBaseTimes for January. It goes on from December's 07:40 PM with 07:41 PM on the
     * 1st, and reaches 07:52 PM on the 28th through the 31st.
     */
    public static void loadIshaJanuary() {
        secondBaseTimes.put("01:01", "07:41 PM");
        secondBaseTimes.put("02:01", "07:41 PM");
        secondBaseTimes.put("03:01", "07:41 PM");
        secondBaseTimes.put("04:01", "07:43 PM");
        secondBaseTimes.put("05:01", "07:43 PM");
        secondBaseTimes.put("06:01", "07:43 PM");
        secondBaseTimes.put("07:01", "07:44 PM");
        secondBaseTimes.put("08:01", "07:44 PM");
        secondBaseTimes.put("09:01", "07:44 PM");
        secondBaseTimes.put("10:01", "07:46 PM");
        secondBaseTimes.put("11:01", "07:46 PM");
        secondBaseTimes.put("12:01", "07:46 PM");
        secondBaseTimes.put("13:01", "07:47 PM");
        secondBaseTimes.put("14:01", "07:47 PM");
        secondBaseTimes.put("15:01", "07:47 PM");
        secondBaseTimes.put("16:01", "07:48 PM");
        secondBaseTimes.put("17:01", "07:48 PM");
        secondBaseTimes.put("18:01", "07:48 PM");
        secondBaseTimes.put("19:01", "07:49 PM");
        secondBaseTimes.put("20:01", "07:49 PM");
        secondBaseTimes.put("21:01", "07:49 PM");
        secondBaseTimes.put("22:01", "07:50 PM");
        secondBaseTimes.put("23:01", "07:50 PM");
        secondBaseTimes.put("24:01", "07:50 PM");
        secondBaseTimes.put("25:01", "07:51 PM");
        secondBaseTimes.put("26:01", "07:51 PM");
        secondBaseTimes.put("27:01", "07:51 PM");
        secondBaseTimes.put("28:01", "07:52 PM");
        secondBaseTimes.put("29:01", "07:52 PM");
        secondBaseTimes.put("30:01", "07:52 PM");
        secondBaseTimes.put("31:01", "07:52 PM");
    }

    /**
     * Fills afternoonTimes for January, from 06:16 PM on the 1st to 06:30 PM on the 28th through
     * the 31st. February's table then starts at 06:32 PM.
     */
    public static void loadMaghribJanuary() {
        Map afternoonTimes = timesK;
        afternoonTimes.put("01:01", "06:16 PM");
        afternoonTimes.put("02:01", "06:16 PM");
        afternoonTimes.put("03:01", "06:16 PM");
        afternoonTimes.put("04:01", "06:18 PM");
        afternoonTimes.put("05:01", "06:18 PM");
        afternoonTimes.put("06:01", "06:18 PM");
        afternoonTimes.put("07:01", "06:19 PM");
        afternoonTimes.put("08:01", "06:19 PM");
        afternoonTimes.put("09:01", "06:19 PM");
        afternoonTimes.put("10:01", "06:21 PM");
        afternoonTimes.put("11:01", "06:21 PM");
        afternoonTimes.put("12:01", "06:21 PM");
        afternoonTimes.put("13:01", "06:23 PM");
        afternoonTimes.put("14:01", "06:23 PM");
        afternoonTimes.put("15:01", "06:23 PM");
        afternoonTimes.put("16:01", "06:24 PM");
        afternoonTimes.put("17:01", "06:24 PM");
        afternoonTimes.put("18:01", "06:24 PM");
        afternoonTimes.put("19:01", "06:26 PM");
        afternoonTimes.put("20:01", "06:26 PM");
        afternoonTimes.put("21:01", "06:26 PM");
        afternoonTimes.put("22:01", "06:28 PM");
        afternoonTimes.put("23:01", "06:28 PM");
        afternoonTimes.put("24:01", "06:28 PM");
        afternoonTimes.put("25:01", "06:29 PM");
        afternoonTimes.put("26:01", "06:29 PM");
        afternoonTimes.put("27:01", "06:29 PM");
        afternoonTimes.put("28:01", "06:30 PM");
        afternoonTimes.put("29:01", "06:30 PM");
        afternoonTimes.put("30:01", "06:30 PM");
        afternoonTimes.put("31:01", "06:30 PM");
    }

    /**
     * Fills sunriseTimes2 for August. The values climb from 06:15 AM to 06:18 AM and stay there
     * from the 13th to the 31st.
     */
    public static void loadMorningTimesMonth08() {
        sunriseTimes2.put("01:08", "06:15 AM");
        sunriseTimes2.put("02:08", "06:15 AM");
        sunriseTimes2.put("03:08", "06:15 AM");
        sunriseTimes2.put("04:08", "06:16 AM");
        sunriseTimes2.put("05:08", "06:16 AM");
        sunriseTimes2.put("06:08", "06:16 AM");
        sunriseTimes2.put("07:08", "06:17 AM");
        sunriseTimes2.put("08:08", "06:17 AM");
        sunriseTimes2.put("09:08", "06:17 AM");
        sunriseTimes2.put("10:08", "06:17 AM");
        sunriseTimes2.put("11:08", "06:17 AM");
        sunriseTimes2.put("12:08", "06:17 AM");
        sunriseTimes2.put("13:08", "06:18 AM");
        sunriseTimes2.put("14:08", "06:18 AM");
        sunriseTimes2.put("15:08", "06:18 AM");
        sunriseTimes2.put("16:08", "06:18 AM");
        sunriseTimes2.put("17:08", "06:18 AM");
        sunriseTimes2.put("18:08", "06:18 AM");
        sunriseTimes2.put("19:08", "06:18 AM");
        sunriseTimes2.put("20:08", "06:18 AM");
        sunriseTimes2.put("21:08", "06:18 AM");
        sunriseTimes2.put("22:08", "06:18 AM");
        sunriseTimes2.put("23:08", "06:18 AM");
        sunriseTimes2.put("24:08", "06:18 AM");
        sunriseTimes2.put("25:08", "06:18 AM");
        sunriseTimes2.put("26:08", "06:18 AM");
        sunriseTimes2.put("27:08", "06:18 AM");
        sunriseTimes2.put("28:08", "06:18 AM");
        sunriseTimes2.put("29:08", "06:18 AM");
        sunriseTimes2.put("30:08", "06:18 AM");
        sunriseTimes2.put("31:08", "06:18 AM");
    }

    /**
     * Writes July into fajrTimes. The value is 03:59 PM for the 1st through the 18th, then falls
     * by one minute every three days to 03:55 PM on the 28th through the 31st.
     */
    public static void loadAsrJuly() {
        Map fajrTimes = asrTimes2;
        fajrTimes.put("01:07", "03:59 PM");
        fajrTimes.put("02:07", "03:59 PM");
        fajrTimes.put("03:07", "03:59 PM");
        fajrTimes.put("04:07", "03:59 PM");
        fajrTimes.put("05:07", "03:59 PM");
        fajrTimes.put("06:07", "03:59 PM");
        fajrTimes.put("07:07", "03:59 PM");
        fajrTimes.put("08:07", "03:59 PM");
        fajrTimes.put("09:07", "03:59 PM");
        fajrTimes.put("10:07", "03:59 PM");
        fajrTimes.put("11:07", "03:59 PM");
        fajrTimes.put("12:07", "03:59 PM");
        fajrTimes.put("13:07", "03:59 PM");
        fajrTimes.put("14:07", "03:59 PM");
        fajrTimes.put("15:07", "03:59 PM");
        fajrTimes.put("16:07", "03:59 PM");
        fajrTimes.put("17:07", "03:59 PM");
        fajrTimes.put("18:07", "03:59 PM");
        fajrTimes.put("19:07", "03:58 PM");
        fajrTimes.put("20:07", "03:58 PM");
        fajrTimes.put("21:07", "03:58 PM");
        fajrTimes.put("22:07", "03:57 PM");
        fajrTimes.put("23:07", "03:57 PM");
        fajrTimes.put("24:07", "03:57 PM");
        fajrTimes.put("25:07", "03:56 PM");
        fajrTimes.put("26:07", "03:56 PM");
        fajrTimes.put("27:07", "03:56 PM");
        fajrTimes.put("28:07", "03:55 PM");
        fajrTimes.put("29:07", "03:55 PM");
        fajrTimes.put("30:07", "03:55 PM");
        fajrTimes.put("31:07", "03:55 PM");
    }

    /**
     * Fills imsakTimes for July with the same constant 12:45 PM, 31 entries.
     */
    public static void loadDhuhrJuly() {
        imsakTimes.put("01:07", "12:45 PM");
        imsakTimes.put("02:07", "12:45 PM");
        imsakTimes.put("03:07", "12:45 PM");
        imsakTimes.put("04:07", "12:45 PM");
        imsakTimes.put("05:07", "12:45 PM");
        imsakTimes.put("06:07", "12:45 PM");
        imsakTimes.put("07:07", "12:45 PM");
        imsakTimes.put("08:07", "12:45 PM");
        imsakTimes.put("09:07", "12:45 PM");
        imsakTimes.put("10:07", "12:45 PM");
        imsakTimes.put("11:07", "12:45 PM");
        imsakTimes.put("12:07", "12:45 PM");
        imsakTimes.put("13:07", "12:45 PM");
        imsakTimes.put("14:07", "12:45 PM");
        imsakTimes.put("15:07", "12:45 PM");
        imsakTimes.put("16:07", "12:45 PM");
        imsakTimes.put("17:07", "12:45 PM");
        imsakTimes.put("18:07", "12:45 PM");
        imsakTimes.put("19:07", "12:45 PM");
        imsakTimes.put("20:07", "12:45 PM");
        imsakTimes.put("21:07", "12:45 PM");
        imsakTimes.put("22:07", "12:45 PM");
        imsakTimes.put("23:07", "12:45 PM");
        imsakTimes.put("24:07", "12:45 PM");
        imsakTimes.put("25:07", "12:45 PM");
        imsakTimes.put("26:07", "12:45 PM");
        imsakTimes.put("27:07", "12:45 PM");
        imsakTimes.put("28:07", "12:45 PM");
        imsakTimes.put("29:07", "12:45 PM");
        imsakTimes.put("30:07", "12:45 PM");
        imsakTimes.put("31:07", "12:45 PM");
    }

    /**
     * Fills secondBaseTimes for July, 08:18 PM until the 15th, then falling to 08:14 PM on the
     * 28th through the 31st.
     */
    public static void loadIshaJuly() {
        secondBaseTimes.put("01:07", "08:18 PM");
        secondBaseTimes.put("02:07", "08:18 PM");
        secondBaseTimes.put("03:07", "08:18 PM");
        secondBaseTimes.put("04:07", "08:18 PM");
        secondBaseTimes.put("05:07", "08:18 PM");
        secondBaseTimes.put("06:07", "08:18 PM");
        secondBaseTimes.put("07:07", "08:18 PM");
        secondBaseTimes.put("08:07", "08:18 PM");
        secondBaseTimes.put("09:07", "08:18 PM");
        secondBaseTimes.put("10:07", "08:18 PM");
        secondBaseTimes.put("11:07", "08:18 PM");
        secondBaseTimes.put("12:07", "08:18 PM");
        secondBaseTimes.put("13:07", "08:18 PM");
        secondBaseTimes.put("14:07", "08:18 PM");
        secondBaseTimes.put("15:07", "08:18 PM");
        secondBaseTimes.put("16:07", "08:17 PM");
        secondBaseTimes.put("17:07", "08:17 PM");
        secondBaseTimes.put("18:07", "08:17 PM");
        secondBaseTimes.put("19:07", "08:17 PM");
        secondBaseTimes.put("20:07", "08:17 PM");
        secondBaseTimes.put("21:07", "08:17 PM");
        secondBaseTimes.put("22:07", "08:16 PM");
        secondBaseTimes.put("23:07", "08:16 PM");
        secondBaseTimes.put("24:07", "08:16 PM");
        secondBaseTimes.put("25:07", "08:15 PM");
        secondBaseTimes.put("26:07", "08:15 PM");
        secondBaseTimes.put("27:07", "08:15 PM");
        secondBaseTimes.put("28:07", "08:14 PM");
        secondBaseTimes.put("29:07", "08:14 PM");
        secondBaseTimes.put("30:07", "08:14 PM");
        secondBaseTimes.put("31:07", "08:14 PM");
    }



/**
 * Abstract holder of static tables only; nothing here creates an instance, and callers go through
 * the static fields and fill methods.
 */

    /**
     * Declared as a raw Map, so the compiler checks nothing it holds; the fill methods below put
     * only String keys and String values into it, and readers have to cast what they get out.
     */
    
    /**
     * None of these maps is assigned in this class. Each must be set to a map before any fill
     * method that writes to it runs, or that method's first put throws NullPointerException.
     */
    
    /**
     * Keys in every table are "dd:MM" with day first and both parts zero-padded, e.g. "05:06" is 5
     * June. A lookup key built as "5:6" or month-first "06:05" finds nothing or the wrong day.
     */
    
    /**
     * One map holds every month. Keys from different months differ in the "MM" part, so filling
     * several months never overwrites another month's entries.
     */
    
    /**
     * Values are 12-hour "hh:mm AM" or "hh:mm PM" text, e.g. "08:11 PM". Sorting them as plain
     * strings is chronological only among values with the same suffix, and "12:45 PM" sorts after
     * "08:11 PM" even though it is earlier in the day.
     */
    

    /**
     * Writes 31 entries, "01:07" through "31:07". The July values stop at 07:00 PM and then fall
     * back to 06:58 PM by month end.
     */
    public static void loadMaghribJuly() {
        // Map.put replaces any earlier value for the same key, so calling this again rewrites the
        // same July keys and adds nothing new.
        maghribTimes.put("01:07", "06:59 PM");
        maghribTimes.put("02:07", "06:59 PM");
        maghribTimes.put("03:07", "06:59 PM");
        maghribTimes.put("04:07", "06:59 PM");
        maghribTimes.put("05:07", "06:59 PM");

        maghribTimes.put("06:07", "06:59 PM");
        maghribTimes.put("07:07", "06:59 PM");
        maghribTimes.put("08:07", "06:59 PM");
        maghribTimes.put("09:07", "06:59 PM");
        maghribTimes.put("10:07", "07:00 PM");

        maghribTimes.put("11:07", "07:00 PM");
        maghribTimes.put("12:07", "07:00 PM");
        maghribTimes.put("13:07", "07:00 PM");
        maghribTimes.put("14:07", "07:00 PM");
        maghribTimes.put("15:07", "07:00 PM");

        maghribTimes.put("16:07", "06:59 PM");
        maghribTimes.put("17:07", "06:59 PM");
        maghribTimes.put("18:07", "06:59 PM");
        maghribTimes.put("19:07", "06:59 PM");
        maghribTimes.put("20:07", "06:59 PM");

        maghribTimes.put("21:07", "06:59 PM");
        maghribTimes.put("22:07", "06:59 PM");
        maghribTimes.put("23:07", "06:59 PM");
        maghribTimes.put("24:07", "06:59 PM");
        maghribTimes.put("25:07", "06:58 PM");

        maghribTimes.put("26:07", "06:58 PM");
        maghribTimes.put("27:07", "06:58 PM");
        maghribTimes.put("28:07", "06:58 PM");
        maghribTimes.put("29:07", "06:58 PM");
        maghribTimes.put("30:07", "06:58 PM");
        maghribTimes.put("31:07", "06:58 PM");
    }

    /**
     * Despite its name, this method writes to sunriseTimes2, which is the map every fillFajr*
     * method fills. Only a reader of that map sees these values.
     */
    public static void fillFajrDecember() {
        // Most values hold for runs of three days and then step forward, e.g. 06:36 AM on 1 to 3
        // December and 06:38 AM on 4 to 6 December. Changing one day without its run breaks that
        // pattern.
        sunriseTimes2.put("01:12", "06:36 AM");
        sunriseTimes2.put("02:12", "06:36 AM");
        sunriseTimes2.put("03:12", "06:36 AM");
        sunriseTimes2.put("04:12", "06:38 AM");
        sunriseTimes2.put("05:12", "06:38 AM");

        sunriseTimes2.put("06:12", "06:38 AM");
        sunriseTimes2.put("07:12", "06:40 AM");
        sunriseTimes2.put("08:12", "06:40 AM");
        sunriseTimes2.put("09:12", "06:40 AM");
        sunriseTimes2.put("10:12", "06:41 AM");

        sunriseTimes2.put("11:12", "06:41 AM");
        sunriseTimes2.put("12:12", "06:41 AM");
        sunriseTimes2.put("13:12", "06:43 AM");
        sunriseTimes2.put("14:12", "06:43 AM");
        sunriseTimes2.put("15:12", "06:43 AM");

        sunriseTimes2.put("16:12", "06:44 AM");
        sunriseTimes2.put("17:12", "06:44 AM");
        sunriseTimes2.put("18:12", "06:44 AM");
        sunriseTimes2.put("19:12", "06:46 AM");
        sunriseTimes2.put("20:12", "06:46 AM");

        sunriseTimes2.put("21:12", "06:46 AM");
        sunriseTimes2.put("22:12", "06:48 AM");
        sunriseTimes2.put("23:12", "06:48 AM");
        sunriseTimes2.put("24:12", "06:48 AM");
        sunriseTimes2.put("25:12", "06:49 AM");

        sunriseTimes2.put("26:12", "06:49 AM");
        sunriseTimes2.put("27:12", "06:49 AM");
        sunriseTimes2.put("28:12", "06:50 AM");
        sunriseTimes2.put("29:12", "06:50 AM");
        sunriseTimes2.put("30:12", "06:50 AM");
        sunriseTimes2.put("31:12", "06:50 AM");
    }

    /**
     * Fills 30 entries because June has 30 days. There is no "31:06" key, so a lookup for that
     * date returns null.
     */
    public static void loadAsrJune() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:06", "03:52 PM");
        asrTimes.put("02:06", "03:52 PM");
        asrTimes.put("03:06", "03:52 PM");
        asrTimes.put("04:06", "03:53 PM");
        asrTimes.put("05:06", "03:53 PM");

        asrTimes.put("06:06", "03:53 PM");
        asrTimes.put("07:06", "03:54 PM");
        asrTimes.put("08:06", "03:54 PM");
        asrTimes.put("09:06", "03:54 PM");
        asrTimes.put("10:06", "03:54 PM");

        asrTimes.put("11:06", "03:54 PM");
        asrTimes.put("12:06", "03:54 PM");
        asrTimes.put("13:06", "03:56 PM");
        asrTimes.put("14:06", "03:56 PM");
        asrTimes.put("15:06", "03:56 PM");

        asrTimes.put("16:06", "03:57 PM");
        asrTimes.put("17:06", "03:57 PM");
        asrTimes.put("18:06", "03:57 PM");
        asrTimes.put("19:06", "03:57 PM");
        asrTimes.put("20:06", "03:57 PM");

        asrTimes.put("21:06", "03:57 PM");
        asrTimes.put("22:06", "03:58 PM");
        asrTimes.put("23:06", "03:58 PM");
        asrTimes.put("24:06", "03:58 PM");
        asrTimes.put("25:06", "03:58 PM");

        asrTimes.put("26:06", "03:58 PM");
        asrTimes.put("27:06", "03:58 PM");
        asrTimes.put("28:06", "03:59 PM");
        asrTimes.put("29:06", "03:59 PM");
        asrTimes.put("30:06", "03:59 PM");
    }

    /**
     * Every June value is the same 12:45 PM, as in the March and May dhuhr tables. A reader cannot
     * tell the days apart by value, only by key.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes2.put("01:06", "12:45 PM");
        dhuhrTimes2.put("02:06", "12:45 PM");
        dhuhrTimes2.put("03:06", "12:45 PM");
        dhuhrTimes2.put("04:06", "12:45 PM");
        dhuhrTimes2.put("05:06", "12:45 PM");

        dhuhrTimes2.put("06:06", "12:45 PM");
        dhuhrTimes2.put("07:06", "12:45 PM");
        dhuhrTimes2.put("08:06", "12:45 PM");
        dhuhrTimes2.put("09:06", "12:45 PM");
        dhuhrTimes2.put("10:06", "12:45 PM");

        dhuhrTimes2.put("11:06", "12:45 PM");
        dhuhrTimes2.put("12:06", "12:45 PM");
        dhuhrTimes2.put("13:06", "12:45 PM");
        dhuhrTimes2.put("14:06", "12:45 PM");
        dhuhrTimes2.put("15:06", "12:45 PM");

        dhuhrTimes2.put("16:06", "12:45 PM");
        dhuhrTimes2.put("17:06", "12:45 PM");
        dhuhrTimes2.put("18:06", "12:45 PM");
        dhuhrTimes2.put("19:06", "12:45 PM");
        dhuhrTimes2.put("20:06", "12:45 PM");

        dhuhrTimes2.put("21:06", "12:45 PM");
        dhuhrTimes2.put("22:06", "12:45 PM");
        dhuhrTimes2.put("23:06", "12:45 PM");
        dhuhrTimes2.put("24:06", "12:45 PM");
        dhuhrTimes2.put("25:06", "12:45 PM");

        dhuhrTimes2.put("26:06", "12:45 PM");
        dhuhrTimes2.put("27:06", "12:45 PM");
        dhuhrTimes2.put("28:06", "12:45 PM");
        dhuhrTimes2.put("29:06", "12:45 PM");
        dhuhrTimes2.put("30:06", "12:45 PM");
    }

    /**
     * Fills June isha, 08:11 PM to 08:18 PM, into the same map as the March and May isha tables.
     */
    public static void loadIshaJune() {
        ishaTimes2.put("01:06", "08:11 PM");
        ishaTimes2.put("02:06", "08:11 PM");
        ishaTimes2.put("03:06", "08:11 PM");
        ishaTimes2.put("04:06", "08:12 PM");
        ishaTimes2.put("05:06", "08:12 PM");

        ishaTimes2.put("06:06", "08:12 PM");
        ishaTimes2.put("07:06", "08:13 PM");
        ishaTimes2.put("08:06", "08:13 PM");
        ishaTimes2.put("09:06", "08:13 PM");
        ishaTimes2.put("10:06", "08:14 PM");

        ishaTimes2.put("11:06", "08:14 PM");
        ishaTimes2.put("12:06", "08:14 PM");
        ishaTimes2.put("13:06", "08:15 PM");
        ishaTimes2.put("14:06", "08:15 PM");
        ishaTimes2.put("15:06", "08:15 PM");

        ishaTimes2.put("16:06", "08:16 PM");
        ishaTimes2.put("17:06", "08:16 PM");
        ishaTimes2.put("18:06", "08:16 PM");
        ishaTimes2.put("19:06", "08:16 PM");
        ishaTimes2.put("20:06", "08:16 PM");

        ishaTimes2.put("21:06", "08:16 PM");
        ishaTimes2.put("22:06", "08:17 PM");
        ishaTimes2.put("23:06", "08:17 PM");
        ishaTimes2.put("24:06", "08:17 PM");
        ishaTimes2.put("25:06", "08:18 PM");

        ishaTimes2.put("26:06", "08:18 PM");
        ishaTimes2.put("27:06", "08:18 PM");
        ishaTimes2.put("28:06", "08:18 PM");
        ishaTimes2.put("29:06", "08:18 PM");
        ishaTimes2.put("30:06", "08:18 PM");
    }

    /**
     * June maghrib ends at 06:59 PM on "30:06", and fillMaghribJuly starts at the same value on
     * "01:07", so the two months join without a jump.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "06:52 PM");
        maghribTimes.put("02:06", "06:52 PM");
        maghribTimes.put("03:06", "06:52 PM");
        maghribTimes.put("04:06", "06:53 PM");
        maghribTimes.put("05:06", "06:53 PM");

        maghribTimes.put("06:06", "06:53 PM");
        maghribTimes.put("07:06", "06:54 PM");
        maghribTimes.put("08:06", "06:54 PM");
        maghribTimes.put("09:06", "06:54 PM");
        maghribTimes.put("10:06", "06:55 PM");

        maghribTimes.put("11:06", "06:55 PM");
        maghribTimes.put("12:06", "06:55 PM");
        maghribTimes.put("13:06", "06:56 PM");
        maghribTimes.put("14:06", "06:56 PM");
        maghribTimes.put("15:06", "06:56 PM");

        maghribTimes.put("16:06", "06:57 PM");
        maghribTimes.put("17:06", "06:57 PM");
        maghribTimes.put("18:06", "06:57 PM");
        maghribTimes.put("19:06", "06:57 PM");
        maghribTimes.put("20:06", "06:57 PM");

        maghribTimes.put("21:06", "06:57 PM");
        maghribTimes.put("22:06", "06:58 PM");
        maghribTimes.put("23:06", "06:58 PM");
        maghribTimes.put("24:06", "06:58 PM");
        maghribTimes.put("25:06", "06:58 PM");

        maghribTimes.put("26:06", "06:58 PM");
        maghribTimes.put("27:06", "06:58 PM");
        maghribTimes.put("28:06", "06:59 PM");
        maghribTimes.put("29:06", "06:59 PM");
        maghribTimes.put("30:06", "06:59 PM");
    }

    /**
     * Fills February into sunriseTimes2 with earlier times as the month goes on, 06:57 AM down to
     * 06:47 AM.
     */
    public static void fillFajrFebruary() {
        sunriseTimes2.put("01:02", "06:57 AM");
        sunriseTimes2.put("02:02", "06:57 AM");
        sunriseTimes2.put("03:02", "06:57 AM");
        sunriseTimes2.put("04:02", "06:56 AM");
        sunriseTimes2.put("05:02", "06:56 AM");

        sunriseTimes2.put("06:02", "06:56 AM");
        sunriseTimes2.put("07:02", "06:55 AM");
        sunriseTimes2.put("08:02", "06:55 AM");
        sunriseTimes2.put("09:02", "06:55 AM");
        sunriseTimes2.put("10:02", "06:55 AM");

        sunriseTimes2.put("11:02", "06:55 AM");
        sunriseTimes2.put("12:02", "06:55 AM");
        sunriseTimes2.put("13:02", "06:54 AM");
        sunriseTimes2.put("14:02", "06:54 AM");
        sunriseTimes2.put("15:02", "06:54 AM");

        sunriseTimes2.put("16:02", "06:53 AM");
        sunriseTimes2.put("17:02", "06:53 AM");
        sunriseTimes2.put("18:02", "06:53 AM");
        sunriseTimes2.put("19:02", "06:51 AM");
        sunriseTimes2.put("20:02", "06:51 AM");

        sunriseTimes2.put("21:02", "06:51 AM");
        sunriseTimes2.put("22:02", "06:50 AM");
        sunriseTimes2.put("23:02", "06:50 AM");
        sunriseTimes2.put("24:02", "06:50 AM");
        sunriseTimes2.put("25:02", "06:49 AM");

        sunriseTimes2.put("26:02", "06:49 AM");
        sunriseTimes2.put("27:02", "06:49 AM");
        sunriseTimes2.put("28:02", "06:47 AM");
        // "29:02" is always written, so a leap-day lookup finds a value. In other years this key
        // is just never asked for.
        sunriseTimes2.put("29:02", "06:47 AM");
    }

    /**
     * Unlike the June and May asr tables, the March values get earlier, from 04:04 PM down to
     * 03:52 PM.
     */
    public static void loadAsrMarch() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:03", "04:04 PM");
        asrTimes.put("02:03", "04:04 PM");
        asrTimes.put("03:03", "04:04 PM");
        // The value goes down from "03:03" to "04:03" by one minute; the runs of three days hold
        // here just as in the rising tables.
        asrTimes.put("04:03", "04:03 PM");
        asrTimes.put("05:03", "04:03 PM");

        asrTimes.put("06:03", "04:03 PM");
        asrTimes.put("07:03", "04:02 PM");
        asrTimes.put("08:03", "04:02 PM");
        asrTimes.put("09:03", "04:02 PM");
        asrTimes.put("10:03", "04:01 PM");

        asrTimes.put("11:03", "04:01 PM");
        asrTimes.put("12:03", "04:01 PM");
        // This is the first March value before 04:00 PM. Between runs it moves from 04:01 PM to
        // 03:59 PM, a two-minute step.
        asrTimes.put("13:03", "03:59 PM");
        asrTimes.put("14:03", "03:59 PM");
        asrTimes.put("15:03", "03:59 PM");

        asrTimes.put("16:03", "03:58 PM");
        asrTimes.put("17:03", "03:58 PM");
        asrTimes.put("18:03", "03:58 PM");
        asrTimes.put("19:03", "03:57 PM");
        asrTimes.put("20:03", "03:57 PM");

        asrTimes.put("21:03", "03:57 PM");
        asrTimes.put("22:03", "03:55 PM");
        asrTimes.put("23:03", "03:55 PM");
        asrTimes.put("24:03", "03:55 PM");
        asrTimes.put("25:03", "03:53 PM");

        asrTimes.put("26:03", "03:53 PM");
        asrTimes.put("27:03", "03:53 PM");
        asrTimes.put("28:03", "03:52 PM");
        asrTimes.put("29:03", "03:52 PM");
        asrTimes.put("30:03", "03:52 PM");
        asrTimes.put("31:03", "03:52 PM");
    }

    /**
     * 31 keys, all 12:45 PM. Writing fewer days would leave the later March dates returning null
     * instead of this constant.
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes2.put("01:03", "12:45 PM");
        dhuhrTimes2.put("02:03", "12:45 PM");
        dhuhrTimes2.put("03:03", "12:45 PM");
        dhuhrTimes2.put("04:03", "12:45 PM");
        dhuhrTimes2.put("05:03", "12:45 PM");

        dhuhrTimes2.put("06:03", "12:45 PM");
        dhuhrTimes2.put("07:03", "12:45 PM");
        dhuhrTimes2.put("08:03", "12:45 PM");
        dhuhrTimes2.put("09:03", "12:45 PM");
        dhuhrTimes2.put("10:03", "12:45 PM");

        dhuhrTimes2.put("11:03", "12:45 PM");
        dhuhrTimes2.put("12:03", "12:45 PM");
        dhuhrTimes2.put("13:03", "12:45 PM");
        dhuhrTimes2.put("14:03", "12:45 PM");
        dhuhrTimes2.put("15:03", "12:45 PM");

        dhuhrTimes2.put("16:03", "12:45 PM");
        dhuhrTimes2.put("17:03", "12:45 PM");
        dhuhrTimes2.put("18:03", "12:45 PM");
        dhuhrTimes2.put("19:03", "12:45 PM");
        dhuhrTimes2.put("20:03", "12:45 PM");

        dhuhrTimes2.put("21:03", "12:45 PM");
        dhuhrTimes2.put("22:03", "12:45 PM");
        dhuhrTimes2.put("23:03", "12:45 PM");
        dhuhrTimes2.put("24:03", "12:45 PM");
        dhuhrTimes2.put("25:03", "12:45 PM");

        dhuhrTimes2.put("26:03", "12:45 PM");
        dhuhrTimes2.put("27:03", "12:45 PM");
        dhuhrTimes2.put("28:03", "12:45 PM");
        dhuhrTimes2.put("29:03", "12:45 PM");
        dhuhrTimes2.put("30:03", "12:45 PM");
        dhuhrTimes2.put("31:03", "12:45 PM");
    }

    /**
     * Every March isha value is 07:56 PM, the same for all 31 keys.
     */
    public static void loadIshaMarch() {
        ishaTimes2.put("01:03", "07:56 PM");
        ishaTimes2.put("02:03", "07:56 PM");
        ishaTimes2.put("03:03", "07:56 PM");
        ishaTimes2.put("04:03", "07:56 PM");
        ishaTimes2.put("05:03", "07:56 PM");

        ishaTimes2.put("06:03", "07:56 PM");
        ishaTimes2.put("07:03", "07:56 PM");
        ishaTimes2.put("08:03", "07:56 PM");
        ishaTimes2.put("09:03", "07:56 PM");
        ishaTimes2.put("10:03", "07:56 PM");

        ishaTimes2.put("11:03", "07:56 PM");
        ishaTimes2.put("12:03", "07:56 PM");
        ishaTimes2.put("13:03", "07:56 PM");
        ishaTimes2.put("14:03", "07:56 PM");
        ishaTimes2.put("15:03", "07:56 PM");

        ishaTimes2.put("16:03", "07:56 PM");
        ishaTimes2.put("17:03", "07:56 PM");
        ishaTimes2.put("18:03", "07:56 PM");
        ishaTimes2.put("19:03", "07:56 PM");
        ishaTimes2.put("20:03", "07:56 PM");

        ishaTimes2.put("21:03", "07:56 PM");
        ishaTimes2.put("22:03", "07:56 PM");
        ishaTimes2.put("23:03", "07:56 PM");
        ishaTimes2.put("24:03", "07:56 PM");
        ishaTimes2.put("25:03", "07:56 PM");

        ishaTimes2.put("26:03", "07:56 PM");
        ishaTimes2.put("27:03", "07:56 PM");
        ishaTimes2.put("28:03", "07:56 PM");
        ishaTimes2.put("29:03", "07:56 PM");
        ishaTimes2.put("30:03", "07:56 PM");
        ishaTimes2.put("31:03", "07:56 PM");
    }

    /**
     * March maghrib rises only from 06:40 PM to 06:42 PM across the month.
     */
    public static void loadMaghribMarch() {
        Map maghribTimes = timesK;
        maghribTimes.put("01:03", "06:40 PM");
        maghribTimes.put("02:03", "06:40 PM");
        maghribTimes.put("03:03", "06:40 PM");
        maghribTimes.put("04:03", "06:40 PM");
        maghribTimes.put("05:03", "06:40 PM");

        maghribTimes.put("06:03", "06:40 PM");
        maghribTimes.put("07:03", "06:41 PM");
        maghribTimes.put("08:03", "06:41 PM");
        maghribTimes.put("09:03", "06:41 PM");
        maghribTimes.put("10:03", "06:41 PM");

        maghribTimes.put("11:03", "06:41 PM");
        maghribTimes.put("12:03", "06:41 PM");
        maghribTimes.put("13:03", "06:41 PM");
        maghribTimes.put("14:03", "06:41 PM");
        maghribTimes.put("15:03", "06:41 PM");

        maghribTimes.put("16:03", "06:41 PM");
        maghribTimes.put("17:03", "06:41 PM");
        maghribTimes.put("18:03", "06:41 PM");
        maghribTimes.put("19:03", "06:42 PM");
        maghribTimes.put("20:03", "06:42 PM");

        maghribTimes.put("21:03", "06:42 PM");
        maghribTimes.put("22:03", "06:42 PM");
        maghribTimes.put("23:03", "06:42 PM");
        maghribTimes.put("24:03", "06:42 PM");
        maghribTimes.put("25:03", "06:42 PM");

        maghribTimes.put("26:03", "06:42 PM");
        maghribTimes.put("27:03", "06:42 PM");
        maghribTimes.put("28:03", "06:42 PM");
        maghribTimes.put("29:03", "06:42 PM");
        maghribTimes.put("30:03", "06:42 PM");
        maghribTimes.put("31:03", "06:42 PM");
    }

    /**
     * Fills January into sunriseTimes2. From "16:01" on, the value stays at 06:57 AM, and
     * fillFajrFebruary starts on that same value on "01:02".
     */
    public static void fillFajrJanuary() {
        sunriseTimes2.put("01:01", "06:52 AM");
        sunriseTimes2.put("02:01", "06:52 AM");
        sunriseTimes2.put("03:01", "06:52 AM");
        sunriseTimes2.put("04:01", "06:53 AM");
        sunriseTimes2.put("05:01", "06:53 AM");

        sunriseTimes2.put("06:01", "06:53 AM");
        sunriseTimes2.put("07:01", "06:54 AM");
        sunriseTimes2.put("08:01", "06:54 AM");
        sunriseTimes2.put("09:01", "06:54 AM");
        sunriseTimes2.put("10:01", "06:55 AM");

        sunriseTimes2.put("11:01", "06:55 AM");
        sunriseTimes2.put("12:01", "06:55 AM");
        sunriseTimes2.put("13:01", "06:56 AM");
        sunriseTimes2.put("14:01", "06:56 AM");
        sunriseTimes2.put("15:01", "06:56 AM");

        sunriseTimes2.put("16:01", "06:57 AM");
        sunriseTimes2.put("17:01", "06:57 AM");
        sunriseTimes2.put("18:01", "06:57 AM");
        sunriseTimes2.put("19:01", "06:57 AM");
        sunriseTimes2.put("20:01", "06:57 AM");

        sunriseTimes2.put("21:01", "06:57 AM");
        sunriseTimes2.put("22:01", "06:57 AM");
        sunriseTimes2.put("23:01", "06:57 AM");
        sunriseTimes2.put("24:01", "06:57 AM");
        sunriseTimes2.put("25:01", "06:57 AM");

        sunriseTimes2.put("26:01", "06:57 AM");
        sunriseTimes2.put("27:01", "06:57 AM");
        sunriseTimes2.put("28:01", "06:57 AM");
        sunriseTimes2.put("29:01", "06:57 AM");
        sunriseTimes2.put("30:01", "06:57 AM");
        sunriseTimes2.put("31:01", "06:57 AM");
    }

    /**
     * May asr rises in steps of one or two minutes every three days, from 03:37 PM to 03:50 PM.
     */
    public static void loadAsrMay() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:05", "03:37 PM");
        asrTimes.put("02:05", "03:37 PM");
        asrTimes.put("03:05", "03:37 PM");
        asrTimes.put("04:05", "03:39 PM");
        asrTimes.put("05:05", "03:39 PM");

        asrTimes.put("06:05", "03:39 PM");
        asrTimes.put("07:05", "03:41 PM");
        asrTimes.put("08:05", "03:41 PM");
        asrTimes.put("09:05", "03:41 PM");
        asrTimes.put("10:05", "03:42 PM");

        asrTimes.put("11:05", "03:42 PM");
        asrTimes.put("12:05", "03:42 PM");
        asrTimes.put("13:05", "03:44 PM");
        asrTimes.put("14:05", "03:44 PM");
        asrTimes.put("15:05", "03:44 PM");

        asrTimes.put("16:05", "03:45 PM");
        asrTimes.put("17:05", "03:45 PM");
        asrTimes.put("18:05", "03:45 PM");
        asrTimes.put("19:05", "03:46 PM");
        asrTimes.put("20:05", "03:46 PM");

        asrTimes.put("21:05", "03:46 PM");
        asrTimes.put("22:05", "03:48 PM");
        asrTimes.put("23:05", "03:48 PM");
        asrTimes.put("24:05", "03:48 PM");
        asrTimes.put("25:05", "03:49 PM");

        asrTimes.put("26:05", "03:49 PM");
        asrTimes.put("27:05", "03:49 PM");
        asrTimes.put("28:05", "03:50 PM");
        asrTimes.put("29:05", "03:50 PM");
        asrTimes.put("30:05", "03:50 PM");
        asrTimes.put("31:05", "03:50 PM");
    }

    /**
     * Same 12:45 PM constant as March and June, for all 31 May keys.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes2.put("01:05", "12:45 PM");
        dhuhrTimes2.put("02:05", "12:45 PM");
        dhuhrTimes2.put("03:05", "12:45 PM");
        dhuhrTimes2.put("04:05", "12:45 PM");
        dhuhrTimes2.put("05:05", "12:45 PM");

        dhuhrTimes2.put("06:05", "12:45 PM");
        dhuhrTimes2.put("07:05", "12:45 PM");
        dhuhrTimes2.put("08:05", "12:45 PM");
        dhuhrTimes2.put("09:05", "12:45 PM");
        dhuhrTimes2.put("10:05", "12:45 PM");

        dhuhrTimes2.put("11:05", "12:45 PM");
        dhuhrTimes2.put("12:05", "12:45 PM");
        dhuhrTimes2.put("13:05", "12:45 PM");
        dhuhrTimes2.put("14:05", "12:45 PM");
        dhuhrTimes2.put("15:05", "12:45 PM");

        dhuhrTimes2.put("16:05", "12:45 PM");
        dhuhrTimes2.put("17:05", "12:45 PM");
        dhuhrTimes2.put("18:05", "12:45 PM");
        dhuhrTimes2.put("19:05", "12:45 PM");
        dhuhrTimes2.put("20:05", "12:45 PM");

        dhuhrTimes2.put("21:05", "12:45 PM");
        dhuhrTimes2.put("22:05", "12:45 PM");
        dhuhrTimes2.put("23:05", "12:45 PM");
        dhuhrTimes2.put("24:05", "12:45 PM");
        dhuhrTimes2.put("25:05", "12:45 PM");

        dhuhrTimes2.put("26:05", "12:45 PM");
        dhuhrTimes2.put("27:05", "12:45 PM");
        dhuhrTimes2.put("28:05", "12:45 PM");
        dhuhrTimes2.put("29:05", "12:45 PM");
        dhuhrTimes2.put("30:05", "12:45 PM");
        dhuhrTimes2.put("31:05", "12:45 PM");
    }

    /**
     * Unlike the other May fill methods, this name has no trailing "2", but it writes to
     * ishaTimes2 like fillIshaJune2 and fillIshaMarch2.
     */
    public static void loadIshaMay() {
        ishaTimes2.put("01:05", "08:01 PM");
        ishaTimes2.put("02:05", "08:01 PM");
        ishaTimes2.put("03:05", "08:01 PM");
        ishaTimes2.put("04:05", "08:02 PM");
        ishaTimes2.put("05:05", "08:02 PM");

        ishaTimes2.put("06:05", "08:02 PM");
        ishaTimes2.put("07:05", "08:02 PM");
        ishaTimes2.put("08:05", "08:02 PM");
        ishaTimes2.put("09:05", "08:02 PM");
        // Here a run lasts six days. The value holds at 08:02 PM on 4 to 9 May and jumps two
        // minutes to 08:04 PM on 10 May.
        ishaTimes2.put("10:05", "08:04 PM");

        ishaTimes2.put("11:05", "08:04 PM");
        ishaTimes2.put("12:05", "08:04 PM");
        ishaTimes2.put("13:05", "08:04 PM");
        ishaTimes2.put("14:05", "08:04 PM");
        ishaTimes2.put("15:05", "08:04 PM");

        ishaTimes2.put("16:05", "08:05 PM");
        ishaTimes2.put("17:05", "08:05 PM");
        ishaTimes2.put("18:05", "08:05 PM");
        ishaTimes2.put("19:05", "08:06 PM");
        ishaTimes2.put("20:05", "08:06 PM");

        ishaTimes2.put("21:05", "08:06 PM");
        ishaTimes2.put("22:05", "08:08 PM");
        ishaTimes2.put("23:05", "08:08 PM");
        ishaTimes2.put("24:05", "08:08 PM");
        ishaTimes2.put("25:05", "08:09 PM");

        ishaTimes2.put("26:05", "08:09 PM");
        ishaTimes2.put("27:05", "08:09 PM");
        ishaTimes2.put("28:05", "08:10 PM");
        ishaTimes2.put("29:05", "08:10 PM");
        ishaTimes2.put("30:05", "08:10 PM");
        ishaTimes2.put("31:05", "08:10 PM");
    }

    /**
     * May maghrib ends at 06:51 PM on "31:05", and fillMaghribJune starts at 06:52 PM on "01:06".
     */
    public static void loadMaghribMay() {
        Map maghribTimes = timesK;
        maghribTimes.put("01:05", "06:45 PM");
        maghribTimes.put("02:05", "06:45 PM");
        maghribTimes.put("03:05", "06:45 PM");
        maghribTimes.put("04:05", "06:45 PM");
        maghribTimes.put("05:05", "06:45 PM");

        maghribTimes.put("06:05", "06:45 PM");
        maghribTimes.put("07:05", "06:46 PM");
        maghribTimes.put("08:05", "06:46 PM");
        maghribTimes.put("09:05", "06:46 PM");
        maghribTimes.put("10:05", "06:46 PM");

        maghribTimes.put("11:05", "06:46 PM");
        maghribTimes.put("12:05", "06:46 PM");
        maghribTimes.put("13:05", "06:47 PM");
        maghribTimes.put("14:05", "06:47 PM");
        maghribTimes.put("15:05", "06:47 PM");

        maghribTimes.put("16:05", "06:48 PM");
        maghribTimes.put("17:05", "06:48 PM");
        maghribTimes.put("18:05", "06:48 PM");
        maghribTimes.put("19:05", "06:48 PM");
        maghribTimes.put("20:05", "06:48 PM");

        maghribTimes.put("21:05", "06:48 PM");
        maghribTimes.put("22:05", "06:49 PM");
        maghribTimes.put("23:05", "06:49 PM");
        maghribTimes.put("24:05", "06:49 PM");
        maghribTimes.put("25:05", "06:50 PM");

        maghribTimes.put("26:05", "06:50 PM");
        maghribTimes.put("27:05", "06:50 PM");
        maghribTimes.put("28:05", "06:51 PM");
        maghribTimes.put("29:05", "06:51 PM");
        maghribTimes.put("30:05", "06:51 PM");
        maghribTimes.put("31:05", "06:51 PM");
    }


/**
 * Each init method fills one prayer's map for one month. Calls are independent and may come in any
 * order, because each writes only keys ending in its own month number.
 */

    /**
     * These five maps are never assigned here, so each must be given a map before any init method
     * runs; otherwise the first put throws NullPointerException.
     */
    
    
    
    
    


    /**
     * Fills July, days 01 to 31, with keys ending ":07". Sunrise here moves from 06:08 AM to 06:14
     * AM across the month.
     */
    public static void initSunriseJuly() {
        PrayerTimeTables65.sunriseTimes2.put("01:07", "06:08 AM");
        PrayerTimeTables65.sunriseTimes2.put("02:07", "06:08 AM");
        PrayerTimeTables65.sunriseTimes2.put("03:07", "06:08 AM");
        PrayerTimeTables65.sunriseTimes2.put("04:07", "06:09 AM");
        PrayerTimeTables65.sunriseTimes2.put("05:07", "06:09 AM");
        PrayerTimeTables65.sunriseTimes2.put("06:07", "06:09 AM");
        PrayerTimeTables65.sunriseTimes2.put("07:07", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("08:07", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("09:07", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("10:07", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("11:07", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("12:07", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("13:07", "06:11 AM");
        PrayerTimeTables65.sunriseTimes2.put("14:07", "06:11 AM");
        PrayerTimeTables65.sunriseTimes2.put("15:07", "06:11 AM");
        PrayerTimeTables65.sunriseTimes2.put("16:07", "06:12 AM");
        PrayerTimeTables65.sunriseTimes2.put("17:07", "06:12 AM");
        PrayerTimeTables65.sunriseTimes2.put("18:07", "06:12 AM");
        PrayerTimeTables65.sunriseTimes2.put("19:07", "06:12 AM");
        PrayerTimeTables65.sunriseTimes2.put("20:07", "06:12 AM");
        PrayerTimeTables65.sunriseTimes2.put("21:07", "06:12 AM");
        PrayerTimeTables65.sunriseTimes2.put("22:07", "06:13 AM");
        PrayerTimeTables65.sunriseTimes2.put("23:07", "06:13 AM");
        PrayerTimeTables65.sunriseTimes2.put("24:07", "06:13 AM");
        PrayerTimeTables65.sunriseTimes2.put("25:07", "06:14 AM");
        PrayerTimeTables65.sunriseTimes2.put("26:07", "06:14 AM");
        PrayerTimeTables65.sunriseTimes2.put("27:07", "06:14 AM");
        PrayerTimeTables65.sunriseTimes2.put("28:07", "06:14 AM");
        PrayerTimeTables65.sunriseTimes2.put("29:07", "06:14 AM");
        PrayerTimeTables65.sunriseTimes2.put("30:07", "06:14 AM");
        PrayerTimeTables65.sunriseTimes2.put("31:07", "06:14 AM");
    }

    /**
     * Fills November, days 01 to 30, with keys ending ":11". There is no "31:11" key, so a lookup
     * for it returns null.
     */
    public static void loadAsrNovember() {
        PrayerTimeTables65.asrTimes.put("01:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("02:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("03:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("04:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("05:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("06:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("07:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("08:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("09:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("10:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("11:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("12:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("13:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("14:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("15:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("16:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("17:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("18:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("19:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("20:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("21:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("22:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("23:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("24:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("25:11", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("26:11", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("27:11", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("28:11", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("29:11", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("30:11", "03:35 PM");
    }

    /**
     * Every November entry is the same 12:45 PM. It is still stored per day so a lookup by any
     * valid date key succeeds.
     */
    public static void loadDhuhrNovember() {
        PrayerTimeTables65.dhuhrTimes2.put("01:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("02:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("03:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("04:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("05:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("06:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("07:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("08:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("09:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("10:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("11:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("12:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("13:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("14:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("15:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("16:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("17:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("18:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("19:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("20:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("21:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("22:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("23:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("24:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("25:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("26:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("27:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("28:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("29:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("30:11", "12:45 PM");
    }

    /**
     * Isha for November shares the key set of the Asr, Dhuhr and Maghrib November methods, so one
     * date key can be used across all four maps.
     */
    public static void loadIshaNovember() {
        PrayerTimeTables65.ishaTimes2.put("01:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("02:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("03:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("04:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("05:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("06:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("07:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("08:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("09:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("10:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("11:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("12:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("13:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("14:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("15:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("16:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("17:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("18:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("19:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("20:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("21:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("22:11", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("23:11", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("24:11", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("25:11", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("26:11", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("27:11", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("28:11", "07:26 PM");
        PrayerTimeTables65.ishaTimes2.put("29:11", "07:26 PM");
        PrayerTimeTables65.ishaTimes2.put("30:11", "07:26 PM");
    }

    /**
     * Maghrib reaches its lowest value, 06:01 PM, on days 19 to 21 of November and then rises
     * again to 06:02 PM.
     */
    public static void loadMaghribNovember() {
        PrayerTimeTables65.maghribTimes.put("01:11", "06:05 PM");
        PrayerTimeTables65.maghribTimes.put("02:11", "06:05 PM");
        PrayerTimeTables65.maghribTimes.put("03:11", "06:05 PM");
        PrayerTimeTables65.maghribTimes.put("04:11", "06:04 PM");
        PrayerTimeTables65.maghribTimes.put("05:11", "06:04 PM");
        PrayerTimeTables65.maghribTimes.put("06:11", "06:04 PM");
        PrayerTimeTables65.maghribTimes.put("07:11", "06:03 PM");
        PrayerTimeTables65.maghribTimes.put("08:11", "06:03 PM");
        PrayerTimeTables65.maghribTimes.put("09:11", "06:03 PM");
        PrayerTimeTables65.maghribTimes.put("10:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("11:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("12:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("13:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("14:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("15:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("16:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("17:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("18:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("19:11", "06:01 PM");
        PrayerTimeTables65.maghribTimes.put("20:11", "06:01 PM");
        PrayerTimeTables65.maghribTimes.put("21:11", "06:01 PM");
        PrayerTimeTables65.maghribTimes.put("22:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("23:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("24:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("25:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("26:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("27:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("28:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("29:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("30:11", "06:02 PM");
    }

    /**
     * Fills June, days 01 to 30. It writes into the same sunriseTimes2 map as the July, March and
     * May methods; the month suffix keeps their keys apart.
     */
    public static void initSunriseJune() {
        PrayerTimeTables65.sunriseTimes2.put("01:06", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("02:06", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("03:06", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("04:06", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("05:06", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("06:06", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("07:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("08:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("09:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("10:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("11:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("12:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("13:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("14:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("15:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("16:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("17:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("18:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("19:06", "06:05 AM");
        PrayerTimeTables65.sunriseTimes2.put("20:06", "06:05 AM");
        PrayerTimeTables65.sunriseTimes2.put("21:06", "06:05 AM");
        PrayerTimeTables65.sunriseTimes2.put("22:06", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("23:06", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("24:06", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("25:06", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("26:06", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("27:06", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("28:06", "06:07 AM");
        PrayerTimeTables65.sunriseTimes2.put("29:06", "06:07 AM");
        PrayerTimeTables65.sunriseTimes2.put("30:06", "06:07 AM");
    }

    /**
     * Asr for October drops about one minute every six days, from 03:39 PM on the 1st to 03:34 PM
     * on the 31st.
     */
    public static void loadAsrOctober() {
        PrayerTimeTables65.asrTimes.put("01:10", "03:39 PM");
        PrayerTimeTables65.asrTimes.put("02:10", "03:39 PM");
        PrayerTimeTables65.asrTimes.put("03:10", "03:39 PM");
        PrayerTimeTables65.asrTimes.put("04:10", "03:39 PM");
        PrayerTimeTables65.asrTimes.put("05:10", "03:39 PM");
        PrayerTimeTables65.asrTimes.put("06:10", "03:39 PM");
        PrayerTimeTables65.asrTimes.put("07:10", "03:38 PM");
        PrayerTimeTables65.asrTimes.put("08:10", "03:38 PM");
        PrayerTimeTables65.asrTimes.put("09:10", "03:38 PM");
        PrayerTimeTables65.asrTimes.put("10:10", "03:38 PM");
        PrayerTimeTables65.asrTimes.put("11:10", "03:38 PM");
        PrayerTimeTables65.asrTimes.put("12:10", "03:38 PM");
        PrayerTimeTables65.asrTimes.put("13:10", "03:37 PM");
        PrayerTimeTables65.asrTimes.put("14:10", "03:37 PM");
        PrayerTimeTables65.asrTimes.put("15:10", "03:37 PM");
        PrayerTimeTables65.asrTimes.put("16:10", "03:37 PM");
        PrayerTimeTables65.asrTimes.put("17:10", "03:37 PM");
        PrayerTimeTables65.asrTimes.put("18:10", "03:37 PM");
        PrayerTimeTables65.asrTimes.put("19:10", "03:36 PM");
        PrayerTimeTables65.asrTimes.put("20:10", "03:36 PM");
        PrayerTimeTables65.asrTimes.put("21:10", "03:36 PM");
        PrayerTimeTables65.asrTimes.put("22:10", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("23:10", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("24:10", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("25:10", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("26:10", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("27:10", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("28:10", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("29:10", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("30:10", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("31:10", "03:34 PM");
    }

    /**
     * Every October entry is 12:45 PM, the same as the September and November Dhuhr tables.
     */
    public static void loadDhuhrOctober() {
        PrayerTimeTables65.dhuhrTimes2.put("01:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("02:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("03:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("04:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("05:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("06:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("07:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("08:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("09:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("10:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("11:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("12:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("13:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("14:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("15:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("16:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("17:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("18:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("19:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("20:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("21:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("22:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("23:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("24:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("25:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("26:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("27:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("28:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("29:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("30:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("31:10", "12:45 PM");
    }

    /**
     * Isha values change in steps of three days. For example, days 01 to 03 share 07:36 PM and
     * days 04 to 06 share 07:34 PM, so a change to one day may need the same change on the other
     * days of its group.
     */
    public static void loadIshaOctober() {
        PrayerTimeTables65.ishaTimes2.put("01:10", "07:36 PM");
        PrayerTimeTables65.ishaTimes2.put("02:10", "07:36 PM");
        PrayerTimeTables65.ishaTimes2.put("03:10", "07:36 PM");
        PrayerTimeTables65.ishaTimes2.put("04:10", "07:34 PM");
        PrayerTimeTables65.ishaTimes2.put("05:10", "07:34 PM");
        PrayerTimeTables65.ishaTimes2.put("06:10", "07:34 PM");
        PrayerTimeTables65.ishaTimes2.put("07:10", "07:32 PM");
        PrayerTimeTables65.ishaTimes2.put("08:10", "07:32 PM");
        PrayerTimeTables65.ishaTimes2.put("09:10", "07:32 PM");
        PrayerTimeTables65.ishaTimes2.put("10:10", "07:31 PM");
        PrayerTimeTables65.ishaTimes2.put("11:10", "07:31 PM");
        PrayerTimeTables65.ishaTimes2.put("12:10", "07:31 PM");
        PrayerTimeTables65.ishaTimes2.put("13:10", "07:30 PM");
        PrayerTimeTables65.ishaTimes2.put("14:10", "07:30 PM");
        PrayerTimeTables65.ishaTimes2.put("15:10", "07:30 PM");
        PrayerTimeTables65.ishaTimes2.put("16:10", "07:28 PM");
        PrayerTimeTables65.ishaTimes2.put("17:10", "07:28 PM");
        PrayerTimeTables65.ishaTimes2.put("18:10", "07:28 PM");
        PrayerTimeTables65.ishaTimes2.put("19:10", "07:27 PM");
        PrayerTimeTables65.ishaTimes2.put("20:10", "07:27 PM");
        PrayerTimeTables65.ishaTimes2.put("21:10", "07:27 PM");
        PrayerTimeTables65.ishaTimes2.put("22:10", "07:26 PM");
        PrayerTimeTables65.ishaTimes2.put("23:10", "07:26 PM");
        PrayerTimeTables65.ishaTimes2.put("24:10", "07:26 PM");
        PrayerTimeTables65.ishaTimes2.put("25:10", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("26:10", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("27:10", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("28:10", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("29:10", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("30:10", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("31:10", "07:24 PM");
    }

    /**
     * Maghrib for October uses the same three-day groups as Isha for October. Each October Isha
     * value is 75 minutes after Maghrib on the same day, for example 06:21 PM and 07:36 PM on the
     * 1st.
     */
    public static void loadMaghribOctober() {
        PrayerTimeTables65.maghribTimes.put("01:10", "06:21 PM");
        PrayerTimeTables65.maghribTimes.put("02:10", "06:21 PM");
        PrayerTimeTables65.maghribTimes.put("03:10", "06:21 PM");
        PrayerTimeTables65.maghribTimes.put("04:10", "06:19 PM");
        PrayerTimeTables65.maghribTimes.put("05:10", "06:19 PM");
        PrayerTimeTables65.maghribTimes.put("06:10", "06:19 PM");
        PrayerTimeTables65.maghribTimes.put("07:10", "06:17 PM");
        PrayerTimeTables65.maghribTimes.put("08:10", "06:17 PM");
        PrayerTimeTables65.maghribTimes.put("09:10", "06:17 PM");
        PrayerTimeTables65.maghribTimes.put("10:10", "06:16 PM");
        PrayerTimeTables65.maghribTimes.put("11:10", "06:16 PM");
        PrayerTimeTables65.maghribTimes.put("12:10", "06:16 PM");
        PrayerTimeTables65.maghribTimes.put("13:10", "06:14 PM");
        PrayerTimeTables65.maghribTimes.put("14:10", "06:14 PM");
        PrayerTimeTables65.maghribTimes.put("15:10", "06:14 PM");
        PrayerTimeTables65.maghribTimes.put("16:10", "06:12 PM");
        PrayerTimeTables65.maghribTimes.put("17:10", "06:12 PM");
        PrayerTimeTables65.maghribTimes.put("18:10", "06:12 PM");
        PrayerTimeTables65.maghribTimes.put("19:10", "06:10 PM");
        PrayerTimeTables65.maghribTimes.put("20:10", "06:10 PM");
        PrayerTimeTables65.maghribTimes.put("21:10", "06:10 PM");
        PrayerTimeTables65.maghribTimes.put("22:10", "06:09 PM");
        PrayerTimeTables65.maghribTimes.put("23:10", "06:09 PM");
        PrayerTimeTables65.maghribTimes.put("24:10", "06:09 PM");
        PrayerTimeTables65.maghribTimes.put("25:10", "06:08 PM");
        PrayerTimeTables65.maghribTimes.put("26:10", "06:08 PM");
        PrayerTimeTables65.maghribTimes.put("27:10", "06:08 PM");
        PrayerTimeTables65.maghribTimes.put("28:10", "06:06 PM");
        PrayerTimeTables65.maghribTimes.put("29:10", "06:06 PM");
        PrayerTimeTables65.maghribTimes.put("30:10", "06:06 PM");
        PrayerTimeTables65.maghribTimes.put("31:10", "06:06 PM");
    }

    /**
     * Sunrise for March falls in three-day steps of one or two minutes, from 06:45 AM to 06:29 AM.
     * Day 31 repeats the value of days 28 to 30.
     */
    public static void initSunriseMarch() {
        PrayerTimeTables65.sunriseTimes2.put("01:03", "06:45 AM");
        PrayerTimeTables65.sunriseTimes2.put("02:03", "06:45 AM");
        PrayerTimeTables65.sunriseTimes2.put("03:03", "06:45 AM");
        PrayerTimeTables65.sunriseTimes2.put("04:03", "06:44 AM");
        PrayerTimeTables65.sunriseTimes2.put("05:03", "06:44 AM");
        PrayerTimeTables65.sunriseTimes2.put("06:03", "06:44 AM");
        PrayerTimeTables65.sunriseTimes2.put("07:03", "06:42 AM");
        PrayerTimeTables65.sunriseTimes2.put("08:03", "06:42 AM");
        PrayerTimeTables65.sunriseTimes2.put("09:03", "06:42 AM");
        PrayerTimeTables65.sunriseTimes2.put("10:03", "06:40 AM");
        PrayerTimeTables65.sunriseTimes2.put("11:03", "06:40 AM");
        PrayerTimeTables65.sunriseTimes2.put("12:03", "06:40 AM");
        PrayerTimeTables65.sunriseTimes2.put("13:03", "06:39 AM");
        PrayerTimeTables65.sunriseTimes2.put("14:03", "06:39 AM");
        PrayerTimeTables65.sunriseTimes2.put("15:03", "06:39 AM");
        PrayerTimeTables65.sunriseTimes2.put("16:03", "06:37 AM");
        PrayerTimeTables65.sunriseTimes2.put("17:03", "06:37 AM");
        PrayerTimeTables65.sunriseTimes2.put("18:03", "06:37 AM");
        PrayerTimeTables65.sunriseTimes2.put("19:03", "06:35 AM");
        PrayerTimeTables65.sunriseTimes2.put("20:03", "06:35 AM");
        PrayerTimeTables65.sunriseTimes2.put("21:03", "06:35 AM");
        PrayerTimeTables65.sunriseTimes2.put("22:03", "06:33 AM");
        PrayerTimeTables65.sunriseTimes2.put("23:03", "06:33 AM");
        PrayerTimeTables65.sunriseTimes2.put("24:03", "06:33 AM");
        PrayerTimeTables65.sunriseTimes2.put("25:03", "06:31 AM");
        PrayerTimeTables65.sunriseTimes2.put("26:03", "06:31 AM");
        PrayerTimeTables65.sunriseTimes2.put("27:03", "06:31 AM");
        PrayerTimeTables65.sunriseTimes2.put("28:03", "06:29 AM");
        PrayerTimeTables65.sunriseTimes2.put("29:03", "06:29 AM");
        PrayerTimeTables65.sunriseTimes2.put("30:03", "06:29 AM");
        PrayerTimeTables65.sunriseTimes2.put("31:03", "06:29 AM");
    }

    /**
     * Asr for September stays at 03:41 PM until day 21 and is 03:40 PM from day 22 on.
     */
    public static void loadAsrSeptember() {
        PrayerTimeTables65.asrTimes.put("01:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("02:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("03:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("04:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("05:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("06:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("07:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("08:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("09:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("10:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("11:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("12:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("13:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("14:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("15:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("16:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("17:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("18:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("19:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("20:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("21:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("22:09", "03:40 PM");
        PrayerTimeTables65.asrTimes.put("23:09", "03:40 PM");
        PrayerTimeTables65.asrTimes.put("24:09", "03:40 PM");
        PrayerTimeTables65.asrTimes.put("25:09", "03:40 PM");
        PrayerTimeTables65.asrTimes.put("26:09", "03:40 PM");
        PrayerTimeTables65.asrTimes.put("27:09", "03:40 PM");
        PrayerTimeTables65.asrTimes.put("28:09", "03:40 PM");
        PrayerTimeTables65.asrTimes.put("29:09", "03:40 PM");
        PrayerTimeTables65.asrTimes.put("30:09", "03:40 PM");
    }

    /**
     * Every September entry is 12:45 PM.
     */
    public static void loadDhuhrSeptember() {
        PrayerTimeTables65.dhuhrTimes2.put("01:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("02:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("03:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("04:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("05:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("06:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("07:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("08:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("09:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("10:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("11:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("12:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("13:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("14:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("15:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("16:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("17:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("18:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("19:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("20:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("21:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("22:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("23:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("24:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("25:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("26:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("27:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("28:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("29:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("30:09", "12:45 PM");
    }

    /**
     * Isha for September falls about two minutes per three-day group, from 07:55 PM to 07:38 PM.
     */
    public static void loadIshaSeptember() {
        PrayerTimeTables65.ishaTimes2.put("01:09", "07:55 PM");
        PrayerTimeTables65.ishaTimes2.put("02:09", "07:55 PM");
        PrayerTimeTables65.ishaTimes2.put("03:09", "07:55 PM");
        PrayerTimeTables65.ishaTimes2.put("04:09", "07:53 PM");
        PrayerTimeTables65.ishaTimes2.put("05:09", "07:53 PM");
        PrayerTimeTables65.ishaTimes2.put("06:09", "07:53 PM");
        PrayerTimeTables65.ishaTimes2.put("07:09", "07:51 PM");
        PrayerTimeTables65.ishaTimes2.put("08:09", "07:51 PM");
        PrayerTimeTables65.ishaTimes2.put("09:09", "07:51 PM");
        PrayerTimeTables65.ishaTimes2.put("10:09", "07:49 PM");
        PrayerTimeTables65.ishaTimes2.put("11:09", "07:49 PM");
        PrayerTimeTables65.ishaTimes2.put("12:09", "07:49 PM");
        PrayerTimeTables65.ishaTimes2.put("13:09", "07:47 PM");
        PrayerTimeTables65.ishaTimes2.put("14:09", "07:47 PM");
        PrayerTimeTables65.ishaTimes2.put("15:09", "07:47 PM");
        PrayerTimeTables65.ishaTimes2.put("16:09", "07:45 PM");
        PrayerTimeTables65.ishaTimes2.put("17:09", "07:45 PM");
        PrayerTimeTables65.ishaTimes2.put("18:09", "07:45 PM");
        PrayerTimeTables65.ishaTimes2.put("19:09", "07:43 PM");
        PrayerTimeTables65.ishaTimes2.put("20:09", "07:43 PM");
        PrayerTimeTables65.ishaTimes2.put("21:09", "07:43 PM");
        PrayerTimeTables65.ishaTimes2.put("22:09", "07:41 PM");
        PrayerTimeTables65.ishaTimes2.put("23:09", "07:41 PM");
        PrayerTimeTables65.ishaTimes2.put("24:09", "07:41 PM");
        PrayerTimeTables65.ishaTimes2.put("25:09", "07:39 PM");
        PrayerTimeTables65.ishaTimes2.put("26:09", "07:39 PM");
        PrayerTimeTables65.ishaTimes2.put("27:09", "07:39 PM");
        PrayerTimeTables65.ishaTimes2.put("28:09", "07:38 PM");
        PrayerTimeTables65.ishaTimes2.put("29:09", "07:38 PM");
        PrayerTimeTables65.ishaTimes2.put("30:09", "07:38 PM");
    }

    /**
     * Maghrib for September uses the same three-day groups as Isha. On each September day Isha is
     * 73 to 75 minutes later, for example 06:42 PM and 07:55 PM on the 1st.
     */
    public static void loadMaghribSeptember() {
        PrayerTimeTables65.maghribTimes.put("01:09", "06:42 PM");
        PrayerTimeTables65.maghribTimes.put("02:09", "06:42 PM");
        PrayerTimeTables65.maghribTimes.put("03:09", "06:42 PM");
        PrayerTimeTables65.maghribTimes.put("04:09", "06:40 PM");
        PrayerTimeTables65.maghribTimes.put("05:09", "06:40 PM");
        PrayerTimeTables65.maghribTimes.put("06:09", "06:40 PM");
        PrayerTimeTables65.maghribTimes.put("07:09", "06:38 PM");
        PrayerTimeTables65.maghribTimes.put("08:09", "06:38 PM");
        PrayerTimeTables65.maghribTimes.put("09:09", "06:38 PM");
        PrayerTimeTables65.maghribTimes.put("10:09", "06:36 PM");
        PrayerTimeTables65.maghribTimes.put("11:09", "06:36 PM");
        PrayerTimeTables65.maghribTimes.put("12:09", "06:36 PM");
        PrayerTimeTables65.maghribTimes.put("13:09", "06:34 PM");
        PrayerTimeTables65.maghribTimes.put("14:09", "06:34 PM");
        PrayerTimeTables65.maghribTimes.put("15:09", "06:34 PM");
        PrayerTimeTables65.maghribTimes.put("16:09", "06:32 PM");
        PrayerTimeTables65.maghribTimes.put("17:09", "06:32 PM");
        PrayerTimeTables65.maghribTimes.put("18:09", "06:32 PM");
        PrayerTimeTables65.maghribTimes.put("19:09", "06:30 PM");
        PrayerTimeTables65.maghribTimes.put("20:09", "06:30 PM");
        PrayerTimeTables65.maghribTimes.put("21:09", "06:30 PM");
        PrayerTimeTables65.maghribTimes.put("22:09", "06:27 PM");
        PrayerTimeTables65.maghribTimes.put("23:09", "06:27 PM");
        PrayerTimeTables65.maghribTimes.put("24:09", "06:27 PM");
        PrayerTimeTables65.maghribTimes.put("25:09", "06:25 PM");
        PrayerTimeTables65.maghribTimes.put("26:09", "06:25 PM");
        PrayerTimeTables65.maghribTimes.put("27:09", "06:25 PM");
        PrayerTimeTables65.maghribTimes.put("28:09", "06:23 PM");
        PrayerTimeTables65.maghribTimes.put("29:09", "06:23 PM");
        PrayerTimeTables65.maghribTimes.put("30:09", "06:23 PM");
    }

    /**
     * Sunrise for May falls from 06:10 AM to 06:03 AM. Days 16 to 24 all share 06:04 AM, so the
     * three-day grouping used in March does not hold here.
     */
    public static void initSunriseMay() {
        PrayerTimeTables65.sunriseTimes2.put("01:05", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("02:05", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("03:05", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("04:05", "06:09 AM");
        PrayerTimeTables65.sunriseTimes2.put("05:05", "06:09 AM");
        PrayerTimeTables65.sunriseTimes2.put("06:05", "06:09 AM");
        PrayerTimeTables65.sunriseTimes2.put("07:05", "06:07 AM");
        PrayerTimeTables65.sunriseTimes2.put("08:05", "06:07 AM");
        PrayerTimeTables65.sunriseTimes2.put("09:05", "06:07 AM");
        PrayerTimeTables65.sunriseTimes2.put("10:05", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("11:05", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("12:05", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("13:05", "06:05 AM");
        PrayerTimeTables65.sunriseTimes2.put("14:05", "06:05 AM");
        PrayerTimeTables65.sunriseTimes2.put("15:05", "06:05 AM");
        PrayerTimeTables65.sunriseTimes2.put("16:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("17:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("18:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("19:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("20:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("21:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("22:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("23:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("24:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("25:05", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("26:05", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("27:05", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("28:05", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("29:05", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("30:05", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("31:05", "06:03 AM");
    }
}
