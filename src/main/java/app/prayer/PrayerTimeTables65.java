package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" date key to a clock time such as "06:24 AM".
public abstract class PrayerTimeTables65 {

	/**
	 * Every table is a shared static field that starts out null. The caller must assign a mutable
	 * map to each one before any loader runs, or the first put throws NullPointerException.
	 */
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
	public static void loadTimesSetA() {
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
	public static void loadTimesSetA0() {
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
	public static void loadTimesSetA1() {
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
	public static void loadTimesSetA2() {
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

}
