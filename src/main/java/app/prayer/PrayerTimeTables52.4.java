package app.prayer;
import java.util.Map;

/**
 * Holder for static lookup tables of daily times. It is abstract and declares only static members,
 * so callers use it through the class and never create an instance.
 */
public abstract class PrayerTimeTables52 {

	/**
	 * Every table is keyed "dd:MM" (zero-padded day, colon, zero-padded month, e.g. "05:03" for 5
	 * March) and maps to a 12-hour "hh:mm AM/PM" string. Lookups must build keys in exactly this
	 * form; "5:3" or "03:05" would find a different entry or none.
	 */
	public static Map sunriseTimes2;
	/**
	 * The maps are raw and start as null. Each must be assigned before any fill or load method
	 * touches it, or the first put throws NullPointerException.
	 */
	public static Map dawnTimes;
	/**
	 * The keys are day-first, so a sorted map orders them by day and then month ("01:02" comes
	 * before "02:01"). Do not treat key order as calendar order.
	 */
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map ishaTimes;
	
	
	/**
	 * Fills afternoonTimes for all twelve months, one call per month. Each call writes only its
	 * own month's keys, so the calls can run in any order. A second full run overwrites every
	 * entry with the same value rather than adding duplicates. afternoonTimes must be non-null
	 * first.
	 */
	public static void loadAllAfternoonTimes() {
		fillAsrJanuary2();
		loadAfternoonFebruary();
		fillAsrMarch2();
		loadAfternoonApril();
		fillAfternoonTimes05();
		fillAsrJune2();
		fillAsrJuly2();
		loadAfternoonAugust();
		loadThirdTimes();
		fillAfternoonTimes10();
		fillAfternoonTimes11();
		loadAfternoonDecember();		
	}
	
	/**
	 * Same month-by-month pattern as loadAllAfternoonTimes, writing into dawnTimes. dawnTimes must
	 * be non-null first.
	 */
	public static void loadAllEarlyMorningTimes() {
		fillDawnJanuary();
		fillDawnFebruary();
		fillDawnTimes03();
		loadEarlyMorningApril();
		fillDawnTimes05();
		fillDawnJune();
		fillDawnJuly();
		loadEarlyMorningAugust();
		loadFirstTimes();
		fillDawnTimes10();
		fillDawnTimes11();
		loadEarlyMorningDecember();		
	}
	
	/**
	 * Fills eveningTimes, one call per month in calendar order, except that three calls stand
	 * between August and December. If two of those calls write the same key, the later call's
	 * value wins, so keep this order when changing them.
	 */
	public static void loadAllEveningTimes() {
		fillDuskJanuary();
		fillDuskFebruary();
		fillEveningTimes03();
		loadEveningApril();
		fillEveningTimes05();
		fillEveningTimes06();
		fillEveningTimes07();
		fillDuskAugust();
		loadSixthTimesPartThree();
		loadSixthTimesPartTwo();
		loadSixthTimes();
		fillDuskDecember();
	}
	
	/**
	 * Writes sunrise entries for 1 to 31 March into sunriseTimes2. put replaces any earlier value
	 * for the same day.
	 */
	public static void loadMorningMarch() {
		sunriseTimes2.put("01:03", "06:38 AM");
		sunriseTimes2.put("02:03", "06:38 AM");
		sunriseTimes2.put("03:03", "06:37 AM");
		sunriseTimes2.put("04:03", "06:37 AM");
		sunriseTimes2.put("05:03", "06:36 AM");
		sunriseTimes2.put("06:03", "06:36 AM");
		sunriseTimes2.put("07:03", "06:35 AM");
		sunriseTimes2.put("08:03", "06:35 AM");
		sunriseTimes2.put("09:03", "06:34 AM");
		sunriseTimes2.put("10:03", "06:34 AM");
		sunriseTimes2.put("11:03", "06:33 AM");
		sunriseTimes2.put("12:03", "06:33 AM");
		sunriseTimes2.put("13:03", "06:32 AM");
		sunriseTimes2.put("14:03", "06:31 AM");
		sunriseTimes2.put("15:03", "06:31 AM");
		sunriseTimes2.put("16:03", "06:30 AM");
		sunriseTimes2.put("17:03", "06:30 AM");
		sunriseTimes2.put("18:03", "06:29 AM");
		sunriseTimes2.put("19:03", "06:29 AM");
		sunriseTimes2.put("20:03", "06:28 AM");
		sunriseTimes2.put("21:03", "06:27 AM");
		sunriseTimes2.put("22:03", "06:27 AM");
		sunriseTimes2.put("23:03", "06:26 AM");
		sunriseTimes2.put("24:03", "06:26 AM");
		sunriseTimes2.put("25:03", "06:25 AM");
		sunriseTimes2.put("26:03", "06:25 AM");
		sunriseTimes2.put("27:03", "06:24 AM");
		sunriseTimes2.put("28:03", "06:23 AM");
		sunriseTimes2.put("29:03", "06:23 AM");
		sunriseTimes2.put("30:03", "06:22 AM");
		sunriseTimes2.put("31:03", "06:22 AM");
	}
	
	/**
	 * Writes the 31 May sunrise entries. Times fall by at most one minute between neighbouring
	 * days, from "06:06 AM" on the 1st to "06:01 AM" on the 31st.
	 */
	public static void loadMorningMay() {
		sunriseTimes2.put("01:05", "06:06 AM");
		sunriseTimes2.put("02:05", "06:06 AM");
		sunriseTimes2.put("03:05", "06:06 AM");
		sunriseTimes2.put("04:05", "06:05 AM");
		sunriseTimes2.put("05:05", "06:05 AM");
		sunriseTimes2.put("06:05", "06:05 AM");
		sunriseTimes2.put("07:05", "06:04 AM");
		sunriseTimes2.put("08:05", "06:04 AM");
		sunriseTimes2.put("09:05", "06:04 AM");
		sunriseTimes2.put("10:05", "06:04 AM");
		sunriseTimes2.put("11:05", "06:03 AM");
		sunriseTimes2.put("12:05", "06:03 AM");
		sunriseTimes2.put("13:05", "06:03 AM");
		sunriseTimes2.put("14:05", "06:03 AM");
		sunriseTimes2.put("15:05", "06:03 AM");
		sunriseTimes2.put("16:05", "06:02 AM");
		sunriseTimes2.put("17:05", "06:02 AM");
		sunriseTimes2.put("18:05", "06:02 AM");
		sunriseTimes2.put("19:05", "06:02 AM");
		sunriseTimes2.put("20:05", "06:02 AM");
		sunriseTimes2.put("21:05", "06:02 AM");
		sunriseTimes2.put("22:05", "06:02 AM");
		sunriseTimes2.put("23:05", "06:02 AM");
		sunriseTimes2.put("24:05", "06:02 AM");
		sunriseTimes2.put("25:05", "06:01 AM");
		sunriseTimes2.put("26:05", "06:01 AM");
		sunriseTimes2.put("27:05", "06:01 AM");
		sunriseTimes2.put("28:05", "06:01 AM");
		sunriseTimes2.put("29:05", "06:01 AM");
		sunriseTimes2.put("30:05", "06:01 AM");
		sunriseTimes2.put("31:05", "06:01 AM");
	}
	
	/**
	 * September has 30 days, so there is no "31:09" key. A lookup for it returns null.
	 */
	public static void loadMorningSeptember() {
		sunriseTimes2.put("01:09", "06:14 AM");
		sunriseTimes2.put("02:09", "06:14 AM");
		sunriseTimes2.put("03:09", "06:14 AM");
		sunriseTimes2.put("04:09", "06:14 AM");
		sunriseTimes2.put("05:09", "06:14 AM");
		sunriseTimes2.put("06:09", "06:14 AM");
		sunriseTimes2.put("07:09", "06:14 AM");
		sunriseTimes2.put("08:09", "06:14 AM");
		sunriseTimes2.put("09:09", "06:14 AM");
		sunriseTimes2.put("10:09", "06:14 AM");
		sunriseTimes2.put("11:09", "06:14 AM");
		sunriseTimes2.put("12:09", "06:14 AM");
		sunriseTimes2.put("13:09", "06:14 AM");
		sunriseTimes2.put("14:09", "06:14 AM");
		sunriseTimes2.put("15:09", "06:13 AM");
		sunriseTimes2.put("16:09", "06:13 AM");
		sunriseTimes2.put("17:09", "06:13 AM");
		sunriseTimes2.put("18:09", "06:13 AM");
		sunriseTimes2.put("19:09", "06:13 AM");
		sunriseTimes2.put("20:09", "06:13 AM");
		sunriseTimes2.put("21:09", "06:13 AM");
		sunriseTimes2.put("22:09", "06:13 AM");
		sunriseTimes2.put("23:09", "06:13 AM");
		sunriseTimes2.put("24:09", "06:13 AM");
		sunriseTimes2.put("25:09", "06:13 AM");
		sunriseTimes2.put("26:09", "06:13 AM");
		sunriseTimes2.put("27:09", "06:13 AM");
		sunriseTimes2.put("28:09", "06:12 AM");
		sunriseTimes2.put("29:09", "06:12 AM");
		sunriseTimes2.put("30:09", "06:12 AM");
	}
	
	/**
	 * Writes the 31 October sunrise entries. The value holds at "06:12 AM" until the 20th and then
	 * climbs to "06:14 AM".
	 */
	public static void loadMorningOctober() {
		sunriseTimes2.put("01:10", "06:12 AM");
		sunriseTimes2.put("02:10", "06:12 AM");
		sunriseTimes2.put("03:10", "06:12 AM");
		sunriseTimes2.put("04:10", "06:12 AM");
		sunriseTimes2.put("05:10", "06:12 AM");
		sunriseTimes2.put("06:10", "06:12 AM");
		sunriseTimes2.put("07:10", "06:12 AM");
		sunriseTimes2.put("08:10", "06:12 AM");
		sunriseTimes2.put("09:10", "06:12 AM");
		sunriseTimes2.put("10:10", "06:12 AM");
		sunriseTimes2.put("11:10", "06:12 AM");
		sunriseTimes2.put("12:10", "06:12 AM");
		sunriseTimes2.put("13:10", "06:12 AM");
		sunriseTimes2.put("14:10", "06:12 AM");
		sunriseTimes2.put("15:10", "06:12 AM");
		sunriseTimes2.put("16:10", "06:12 AM");
		sunriseTimes2.put("17:10", "06:12 AM");
		sunriseTimes2.put("18:10", "06:12 AM");
		sunriseTimes2.put("19:10", "06:12 AM");
		sunriseTimes2.put("20:10", "06:12 AM");
		sunriseTimes2.put("21:10", "06:13 AM");
		sunriseTimes2.put("22:10", "06:13 AM");
		sunriseTimes2.put("23:10", "06:13 AM");
		sunriseTimes2.put("24:10", "06:13 AM");
		sunriseTimes2.put("25:10", "06:13 AM");
		sunriseTimes2.put("26:10", "06:13 AM");
		sunriseTimes2.put("27:10", "06:13 AM");
		sunriseTimes2.put("28:10", "06:14 AM");
		sunriseTimes2.put("29:10", "06:14 AM");
		sunriseTimes2.put("30:10", "06:14 AM");
		sunriseTimes2.put("31:10", "06:14 AM");
	}
	
	/**
	 * November has 30 entries. Looking up "31:11" yields null.
	 */
	public static void loadMorningNovember() {
		sunriseTimes2.put("01:11", "06:14 AM");
		sunriseTimes2.put("02:11", "06:15 AM");
		sunriseTimes2.put("03:11", "06:15 AM");
		sunriseTimes2.put("04:11", "06:15 AM");
		sunriseTimes2.put("05:11", "06:15 AM");
		sunriseTimes2.put("06:11", "06:16 AM");
		sunriseTimes2.put("07:11", "06:16 AM");
		sunriseTimes2.put("08:11", "06:16 AM");
		sunriseTimes2.put("09:11", "06:16 AM");
		sunriseTimes2.put("10:11", "06:17 AM");
		sunriseTimes2.put("11:11", "06:17 AM");
		sunriseTimes2.put("12:11", "06:17 AM");
		sunriseTimes2.put("13:11", "06:18 AM");
		sunriseTimes2.put("14:11", "06:18 AM");
		sunriseTimes2.put("15:11", "06:18 AM");
		sunriseTimes2.put("16:11", "06:19 AM");
		sunriseTimes2.put("17:11", "06:19 AM");
		sunriseTimes2.put("18:11", "06:20 AM");
		sunriseTimes2.put("19:11", "06:20 AM");
		sunriseTimes2.put("20:11", "06:20 AM");
		sunriseTimes2.put("21:11", "06:21 AM");
		sunriseTimes2.put("22:11", "06:21 AM");
		sunriseTimes2.put("23:11", "06:22 AM");
		sunriseTimes2.put("24:11", "06:22 AM");
		sunriseTimes2.put("25:11", "06:23 AM");
		sunriseTimes2.put("26:11", "06:23 AM");
		sunriseTimes2.put("27:11", "06:24 AM");
		sunriseTimes2.put("28:11", "06:24 AM");
		sunriseTimes2.put("29:11", "06:25 AM");
		sunriseTimes2.put("30:11", "06:25 AM");
	}
	
	/**
	 * Writes the April afternoon entries into afternoonTimes. Values fall to "03:29 PM" on the
	 * 15th and then rise again. That turn is part of the data and not a typo, so do not smooth it
	 * out.
	 */
	public static void loadAfternoonApril() {
		afternoonTimes.put("01:04", "03:41 PM");
		afternoonTimes.put("02:04", "03:40 PM");
		afternoonTimes.put("03:04", "03:39 PM");
		afternoonTimes.put("04:04", "03:39 PM");
		afternoonTimes.put("05:04", "03:38 PM");
		afternoonTimes.put("06:04", "03:37 PM");
		afternoonTimes.put("07:04", "03:36 PM");
		afternoonTimes.put("08:04", "03:35 PM");
		afternoonTimes.put("09:04", "03:35 PM");
		afternoonTimes.put("10:04", "03:34 PM");
		afternoonTimes.put("11:04", "03:33 PM");
		afternoonTimes.put("12:04", "03:32 PM");
		afternoonTimes.put("13:04", "03:31 PM");
		afternoonTimes.put("14:04", "03:30 PM");
		afternoonTimes.put("15:04", "03:29 PM");
		afternoonTimes.put("16:04", "03:30 PM");
		afternoonTimes.put("17:04", "03:30 PM");
		afternoonTimes.put("18:04", "03:31 PM");
		afternoonTimes.put("19:04", "03:31 PM");
		afternoonTimes.put("20:04", "03:32 PM");
		afternoonTimes.put("21:04", "03:32 PM");
		afternoonTimes.put("22:04", "03:33 PM");
		afternoonTimes.put("23:04", "03:33 PM");
		afternoonTimes.put("24:04", "03:34 PM");
		afternoonTimes.put("25:04", "03:34 PM");
		afternoonTimes.put("26:04", "03:35 PM");
		afternoonTimes.put("27:04", "03:35 PM");
		afternoonTimes.put("28:04", "03:36 PM");
		afternoonTimes.put("29:04", "03:36 PM");
		afternoonTimes.put("30:04", "03:37 PM");
	}
	
	/**
	 * Writes the August afternoon entries. Values hold at "03:31 PM" from the 27th to the 29th and
	 * then rise again at month end.
	 */
	public static void loadAfternoonAugust() {
		afternoonTimes.put("01:08", "03:51 PM");
		afternoonTimes.put("02:08", "03:51 PM");
		afternoonTimes.put("03:08", "03:50 PM");
		afternoonTimes.put("04:08", "03:50 PM");
		afternoonTimes.put("05:08", "03:49 PM");
		afternoonTimes.put("06:08", "03:49 PM");
		afternoonTimes.put("07:08", "03:48 PM");
		afternoonTimes.put("08:08", "03:47 PM");
		afternoonTimes.put("09:08", "03:47 PM");
		afternoonTimes.put("10:08", "03:46 PM");
		afternoonTimes.put("11:08", "03:45 PM");
		afternoonTimes.put("12:08", "03:45 PM");
		afternoonTimes.put("13:08", "03:44 PM");
		afternoonTimes.put("14:08", "03:43 PM");
		afternoonTimes.put("15:08", "03:42 PM");
		afternoonTimes.put("16:08", "03:41 PM");
		afternoonTimes.put("17:08", "03:41 PM");
		afternoonTimes.put("18:08", "03:40 PM");
		afternoonTimes.put("19:08", "03:39 PM");
		afternoonTimes.put("20:08", "03:38 PM");
		afternoonTimes.put("21:08", "03:37 PM");
		afternoonTimes.put("22:08", "03:36 PM");
		afternoonTimes.put("23:08", "03:35 PM");
		afternoonTimes.put("24:08", "03:34 PM");
		afternoonTimes.put("25:08", "03:33 PM");
		afternoonTimes.put("26:08", "03:32 PM");
		afternoonTimes.put("27:08", "03:31 PM");
		afternoonTimes.put("28:08", "03:31 PM");
		afternoonTimes.put("29:08", "03:31 PM");
		afternoonTimes.put("30:08", "03:32 PM");
		afternoonTimes.put("31:08", "03:32 PM");
	}
	
	/**
	 * Writes December afternoon entries, "03:34 PM" to "03:48 PM", one for each of the 31 days.
	 */
	public static void loadAfternoonDecember() {
		afternoonTimes.put("01:12", "03:34 PM");
		afternoonTimes.put("02:12", "03:35 PM");
		afternoonTimes.put("03:12", "03:35 PM");
		afternoonTimes.put("04:12", "03:35 PM");
		afternoonTimes.put("05:12", "03:36 PM");
		afternoonTimes.put("06:12", "03:36 PM");
		afternoonTimes.put("07:12", "03:36 PM");
		afternoonTimes.put("08:12", "03:37 PM");
		afternoonTimes.put("09:12", "03:37 PM");
		afternoonTimes.put("10:12", "03:38 PM");
		afternoonTimes.put("11:12", "03:38 PM");
		afternoonTimes.put("12:12", "03:39 PM");
		afternoonTimes.put("13:12", "03:39 PM");
		afternoonTimes.put("14:12", "03:39 PM");
		afternoonTimes.put("15:12", "03:40 PM");
		afternoonTimes.put("16:12", "03:40 PM");
		afternoonTimes.put("17:12", "03:41 PM");
		afternoonTimes.put("18:12", "03:41 PM");
		afternoonTimes.put("19:12", "03:42 PM");
		afternoonTimes.put("20:12", "03:42 PM");
		afternoonTimes.put("21:12", "03:43 PM");
		afternoonTimes.put("22:12", "03:43 PM");
		afternoonTimes.put("23:12", "03:44 PM");
		afternoonTimes.put("24:12", "03:44 PM");
		afternoonTimes.put("25:12", "03:45 PM");
		afternoonTimes.put("26:12", "03:45 PM"); 
		afternoonTimes.put("27:12", "03:46 PM");
		afternoonTimes.put("28:12", "03:46 PM");
		afternoonTimes.put("29:12", "03:47 PM");
		afternoonTimes.put("30:12", "03:47 PM");
		afternoonTimes.put("31:12", "03:48 PM");
	}
	
	/**
	 * Writes 30 April dawn entries into dawnTimes. All use the "AM" suffix, including "04:xx"
	 * values later in the month.
	 */
	public static void loadEarlyMorningApril() {
		dawnTimes.put("01:04", "05:03 AM");
		dawnTimes.put("02:04", "05:02 AM");
		dawnTimes.put("03:04", "05:02 AM");
		dawnTimes.put("04:04", "05:01 AM");
		dawnTimes.put("05:04", "05:01 AM");
		dawnTimes.put("06:04", "05:00 AM");
		dawnTimes.put("07:04", "04:59 AM");
		dawnTimes.put("08:04", "04:59 AM");
		dawnTimes.put("09:04", "04:58 AM");
		dawnTimes.put("10:04", "04:57 AM");
		dawnTimes.put("11:04", "04:57 AM");
		dawnTimes.put("12:04", "04:56 AM");
		dawnTimes.put("13:04", "04:56 AM");
		dawnTimes.put("14:04", "04:55 AM");
		dawnTimes.put("15:04", "04:54 AM");
		dawnTimes.put("16:04", "04:54 AM");
		dawnTimes.put("17:04", "04:53 AM");
		dawnTimes.put("18:04", "04:52 AM");
		dawnTimes.put("19:04", "04:52 AM");
		dawnTimes.put("20:04", "04:51 AM");
		dawnTimes.put("21:04", "04:51 AM");
		dawnTimes.put("22:04", "04:50 AM");
		dawnTimes.put("23:04", "04:50 AM");
		dawnTimes.put("24:04", "04:49 AM");
		dawnTimes.put("25:04", "04:48 AM");
		dawnTimes.put("26:04", "04:48 AM");
		dawnTimes.put("27:04", "04:47 AM");
		dawnTimes.put("28:04", "04:47 AM");
		dawnTimes.put("29:04", "04:46 AM");
		dawnTimes.put("30:04", "04:46 AM");
	}
	
	/**
	 * Writes August dawn entries into dawnTimes. They drift later by five minutes across the
	 * month.
	 */
	public static void loadEarlyMorningAugust() {
		dawnTimes.put("01:08", "04:51 AM");
		dawnTimes.put("02:08", "04:51 AM");
		dawnTimes.put("03:08", "04:52 AM");
		dawnTimes.put("04:08", "04:52 AM");
		dawnTimes.put("05:08", "04:52 AM");
		dawnTimes.put("06:08", "04:52 AM");
		dawnTimes.put("07:08", "04:53 AM");
		dawnTimes.put("08:08", "04:53 AM");
		dawnTimes.put("09:08", "04:53 AM");
		dawnTimes.put("10:08", "04:53 AM");
		dawnTimes.put("11:08", "04:53 AM");
		dawnTimes.put("12:08", "04:54 AM");
		dawnTimes.put("13:08", "04:54 AM");
		dawnTimes.put("14:08", "04:54 AM");
		dawnTimes.put("15:08", "04:54 AM");
		dawnTimes.put("16:08", "04:54 AM");
		dawnTimes.put("17:08", "04:55 AM");
		dawnTimes.put("18:08", "04:55 AM");
		dawnTimes.put("19:08", "04:55 AM");
		dawnTimes.put("20:08", "04:55 AM");
		dawnTimes.put("21:08", "04:55 AM");
		dawnTimes.put("22:08", "04:55 AM");
		dawnTimes.put("23:08", "04:55 AM");
		dawnTimes.put("24:08", "04:55 AM");
		dawnTimes.put("25:08", "04:55 AM");
		dawnTimes.put("26:08", "04:55 AM");
		dawnTimes.put("27:08", "04:56 AM");
		dawnTimes.put("28:08", "04:56 AM");
		dawnTimes.put("29:08", "04:56 AM");
		dawnTimes.put("30:08", "04:56 AM");
		dawnTimes.put("31:08", "04:56 AM");
	}
	
	/**
	 * Writes December dawn entries. They rise by one minute about every two days, from "05:03 AM"
	 * to "05:17 AM".
	 */
	public static void loadEarlyMorningDecember() {
		dawnTimes.put("01:12", "05:03 AM");
		dawnTimes.put("02:12", "05:03 AM");
		dawnTimes.put("03:12", "05:04 AM");
		dawnTimes.put("04:12", "05:04 AM");
		dawnTimes.put("05:12", "05:04 AM");
		dawnTimes.put("06:12", "05:05 AM");
		dawnTimes.put("07:12", "05:05 AM");
		dawnTimes.put("08:12", "05:06 AM");
		dawnTimes.put("09:12", "05:06 AM");
		dawnTimes.put("10:12", "05:07 AM");
		dawnTimes.put("11:12", "05:07 AM");
		dawnTimes.put("12:12", "05:08 AM");
		dawnTimes.put("13:12", "05:08 AM");
		dawnTimes.put("14:12", "05:09 AM");
		dawnTimes.put("15:12", "05:09 AM");
		dawnTimes.put("16:12", "05:10 AM");
		dawnTimes.put("17:12", "05:10 AM");
		dawnTimes.put("18:12", "05:11 AM");
		dawnTimes.put("19:12", "05:11 AM");
		dawnTimes.put("20:12", "05:12 AM");
		dawnTimes.put("21:12", "05:12 AM");
		dawnTimes.put("22:12", "05:13 AM");
		dawnTimes.put("23:12", "05:13 AM");
		dawnTimes.put("24:12", "05:14 AM");
		dawnTimes.put("25:12", "05:14 AM");
		dawnTimes.put("26:12", "05:15 AM");
		dawnTimes.put("27:12", "05:15 AM");
		dawnTimes.put("28:12", "05:16 AM");
		dawnTimes.put("29:12", "05:16 AM");
		dawnTimes.put("30:12", "05:17 AM");
		dawnTimes.put("31:12", "05:17 AM");
	}
	
	/**
	 * Writes April evening entries into eveningTimes. There are 30 keys, so "31:04" is absent.
	 */
	public static void loadEveningApril() {
		eveningTimes.put("01:04", "07:46 PM");
		eveningTimes.put("02:04", "07:47 PM");
		eveningTimes.put("03:04", "07:47 PM");
		eveningTimes.put("04:04", "07:47 PM");
		eveningTimes.put("05:04", "07:47 PM");
		eveningTimes.put("06:04", "07:47 PM");
		eveningTimes.put("07:04", "07:47 PM");
		eveningTimes.put("08:04", "07:47 PM");
		eveningTimes.put("09:04", "07:47 PM");
		eveningTimes.put("10:04", "07:47 PM");
		eveningTimes.put("11:04", "07:47 PM");
		eveningTimes.put("12:04", "07:47 PM");
		eveningTimes.put("13:04", "07:47 PM");
		eveningTimes.put("14:04", "07:47 PM");
		eveningTimes.put("15:04", "07:48 PM");
		eveningTimes.put("16:04", "07:48 PM");
		eveningTimes.put("17:04", "07:48 PM");
		eveningTimes.put("18:04", "07:48 PM");
		eveningTimes.put("19:04", "07:48 PM");
		eveningTimes.put("20:04", "07:48 PM");
		eveningTimes.put("21:04", "07:48 PM");
		eveningTimes.put("22:04", "07:49 PM");
		eveningTimes.put("23:04", "07:49 PM");
		eveningTimes.put("24:04", "07:49 PM");
		eveningTimes.put("25:04", "07:49 PM");
		eveningTimes.put("26:04", "07:49 PM");
		eveningTimes.put("27:04", "07:50 PM");
		eveningTimes.put("28:04", "07:50 PM");
		eveningTimes.put("29:04", "07:50 PM");
		eveningTimes.put("30:04", "07:50 PM");
	}
	
	/**
	 * Writes September entries into ishaTimes. ishaTimes must be assigned before this runs. None
	 * of the loadAll methods above call this method, so a caller must invoke it directly.
	 */
	public static void loadLateEveningSeptember() {
		ishaTimes.put("01:09", "07:46 PM");
		ishaTimes.put("02:09", "07:45 PM");
		ishaTimes.put("03:09", "07:45 PM");
		ishaTimes.put("04:09", "07:44 PM");
		ishaTimes.put("05:09", "07:43 PM");
		ishaTimes.put("06:09", "07:43 PM");
		ishaTimes.put("07:09", "07:42 PM");
		ishaTimes.put("08:09", "07:41 PM");
		ishaTimes.put("09:09", "07:41 PM");
		ishaTimes.put("10:09", "07:40 PM");
		ishaTimes.put("11:09", "07:39 PM");
		ishaTimes.put("12:09", "07:39 PM");
		ishaTimes.put("13:09", "07:38 PM");
		ishaTimes.put("14:09", "07:37 PM");
		ishaTimes.put("15:09", "07:37 PM");
		ishaTimes.put("16:09", "07:36 PM");
		ishaTimes.put("17:09", "07:35 PM");
		ishaTimes.put("18:09", "07:35 PM");
		ishaTimes.put("19:09", "07:34 PM");
		ishaTimes.put("20:09", "07:33 PM");
		ishaTimes.put("21:09", "07:33 PM");
		ishaTimes.put("22:09", "07:32 PM");
		ishaTimes.put("23:09", "07:31 PM");
		ishaTimes.put("24:09", "07:31 PM");
		ishaTimes.put("25:09", "07:30 PM");
		ishaTimes.put("26:09", "07:29 PM");
		ishaTimes.put("27:09", "07:29 PM");
		ishaTimes.put("28:09", "07:28 PM");
		ishaTimes.put("29:09", "07:28 PM");
		ishaTimes.put("30:09", "07:27 PM");
	}
	
	/**
	 * Writes October entries into ishaTimes, falling from "07:26 PM" to "07:14 PM" over 31 days.
	 */
	public static void loadLateEveningOctober() {
		ishaTimes.put("01:10", "07:26 PM");
		ishaTimes.put("02:10", "07:26 PM");
		ishaTimes.put("03:10", "07:25 PM");
		ishaTimes.put("04:10", "07:25 PM");
		ishaTimes.put("05:10", "07:24 PM");
		ishaTimes.put("06:10", "07:24 PM");
		ishaTimes.put("07:10", "07:23 PM");
		ishaTimes.put("08:10", "07:22 PM");
		ishaTimes.put("09:10", "07:22 PM");
		ishaTimes.put("10:10", "07:21 PM");
		ishaTimes.put("11:10", "07:21 PM");
		ishaTimes.put("12:10", "07:20 PM");
		ishaTimes.put("13:10", "07:20 PM");
		ishaTimes.put("14:10", "07:20 PM");
		ishaTimes.put("15:10", "07:19 PM");
		ishaTimes.put("16:10", "07:19 PM");
		ishaTimes.put("17:10", "07:18 PM");
		ishaTimes.put("18:10", "07:18 PM");
		ishaTimes.put("19:10", "07:17 PM");
		ishaTimes.put("20:10", "07:17 PM");
		ishaTimes.put("21:10", "07:17 PM");
		ishaTimes.put("22:10", "07:16 PM");
		ishaTimes.put("23:10", "07:16 PM");
		ishaTimes.put("24:10", "07:16 PM");
		ishaTimes.put("25:10", "07:15 PM");
		ishaTimes.put("26:10", "07:15 PM");
		ishaTimes.put("27:10", "07:15 PM");
		ishaTimes.put("28:10", "07:15 PM");
		ishaTimes.put("29:10", "07:14 PM");
		ishaTimes.put("30:10", "07:14 PM");
		ishaTimes.put("31:10", "07:14 PM");
	}
	
	/**
	 * Writes February afternoon entries into afternoonTimes. It includes "29:02", so a leap-day
	 * lookup finds a value. In other years that entry is simply never asked for.
	 */
	public static void loadAfternoonFebruary() {
		afternoonTimes.put("01:02", "04:00 PM");
		afternoonTimes.put("02:02", "04:00 PM");
		afternoonTimes.put("03:02", "04:01 PM");
		afternoonTimes.put("04:02", "04:01 PM");
		afternoonTimes.put("05:02", "04:01 PM");
		afternoonTimes.put("06:02", "04:01 PM");
		afternoonTimes.put("07:02", "04:01 PM");
		afternoonTimes.put("08:02", "04:01 PM");
		afternoonTimes.put("09:02", "04:01 PM");
		afternoonTimes.put("10:02", "04:01 PM");
		afternoonTimes.put("11:02", "04:01 PM");
		afternoonTimes.put("12:02", "04:01 PM");
		afternoonTimes.put("13:02", "04:01 PM");
		afternoonTimes.put("14:02", "04:01 PM");
		afternoonTimes.put("15:02", "04:01 PM");
		afternoonTimes.put("16:02", "04:01 PM");
		afternoonTimes.put("17:02", "04:01 PM");
		afternoonTimes.put("18:02", "04:01 PM");
		afternoonTimes.put("19:02", "04:01 PM");
		afternoonTimes.put("20:02", "04:00 PM");
		afternoonTimes.put("21:02", "04:00 PM");
		afternoonTimes.put("22:02", "04:00 PM");
		afternoonTimes.put("23:02", "04:00 PM");
		afternoonTimes.put("24:02", "04:00 PM");
		afternoonTimes.put("25:02", "03:59 PM");
		afternoonTimes.put("26:02", "03:59 PM");
		afternoonTimes.put("27:02", "03:59 PM");
		afternoonTimes.put("28:02", "03:59 PM");
		// The leap-day entry. Without it, a lookup for "29:02" would return null.
		afternoonTimes.put("29:02", "03:58 PM");
	}
	
}
