package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and loaders, so it is used without an instance. Each table is a shared
 * static map. A maghrib load affects every reader of maghribTimes.
 */
public abstract class PrayerTimeTables35 {

  
	// Lookup tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".
	public static Map noonTimes;

	public static Map maghribTimes;

	
	/**
	 * Keys use a two-digit day, then a colon, then a two-digit month. 5 November is "05:11", not
	 * "5:11" or "11:05". A lookup built any other way simply misses.
	 */
	public static Map dawnTimes;

	public static Map afternoonTimes3;

	public static Map ishaTimes2;

	public static Map dayTimesQ;

	/**
	 * Writes the 31 December keys, "01:12" to "31:12", into afternoonTimes3. Map.put replaces an
	 * existing value for the same key, so calling this again leaves the same 31 entries.
	 */
	public static void loadSunsetDecember() {

		// Values are 12-hour strings with an AM/PM suffix. Comparing them as text does not follow
		// clock order: "12:14 PM" sorts after "04:25 PM" though it is earlier. Parse them before
		// comparing or subtracting times.
		afternoonTimes3.put("01:12", "04:25 PM");
		afternoonTimes3.put("02:12", "04:25 PM");
		afternoonTimes3.put("03:12", "04:26 PM");

		afternoonTimes3.put("04:12", "04:26 PM");
		afternoonTimes3.put("05:12", "04:26 PM");
		afternoonTimes3.put("06:12", "04:27 PM");

		afternoonTimes3.put("07:12", "04:27 PM");
		afternoonTimes3.put("08:12", "04:27 PM");
		afternoonTimes3.put("09:12", "04:28 PM");

		afternoonTimes3.put("10:12", "04:28 PM");
		afternoonTimes3.put("11:12", "04:29 PM");
		afternoonTimes3.put("12:12", "04:29 PM");

		afternoonTimes3.put("13:12", "04:30 PM");
		afternoonTimes3.put("14:12", "04:30 PM");
		afternoonTimes3.put("15:12", "04:30 PM");

		afternoonTimes3.put("16:12", "04:31 PM");
		afternoonTimes3.put("17:12", "04:31 PM");
		afternoonTimes3.put("18:12", "04:32 PM");

		afternoonTimes3.put("19:12", "04:32 PM");
		afternoonTimes3.put("20:12", "04:33 PM");
		afternoonTimes3.put("21:12", "04:33 PM");

		afternoonTimes3.put("22:12", "04:34 PM");
		afternoonTimes3.put("23:12", "04:34 PM");
		afternoonTimes3.put("24:12", "04:35 PM");

		afternoonTimes3.put("25:12", "04:35 PM");
		afternoonTimes3.put("26:12", "04:36 PM");
		afternoonTimes3.put("27:12", "04:36 PM");

		afternoonTimes3.put("28:12", "04:37 PM");
		afternoonTimes3.put("29:12", "04:37 PM");
		afternoonTimes3.put("30:12", "04:38 PM");

		afternoonTimes3.put("31:12", "04:38 PM");

	}

	/**
	 * Fills noonTimes for December with 31 entries. The value rises by one minute about every two
	 * days, from "12:14 PM" on the 1st to "12:28 PM" on the 31st.
	 */
	public static void loadNoonDecember() {

		noonTimes.put("01:12", "12:14 PM");
		noonTimes.put("02:12", "12:15 PM");
		noonTimes.put("03:12", "12:15 PM");

		noonTimes.put("04:12", "12:16 PM");
		noonTimes.put("05:12", "12:16 PM");
		noonTimes.put("06:12", "12:16 PM");

		noonTimes.put("07:12", "12:17 PM");
		noonTimes.put("08:12", "12:17 PM");
		noonTimes.put("09:12", "12:18 PM");

		noonTimes.put("10:12", "12:18 PM");
		noonTimes.put("11:12", "12:19 PM");
		noonTimes.put("12:12", "12:19 PM");

		noonTimes.put("13:12", "12:20 PM");
		noonTimes.put("14:12", "12:20 PM");
		noonTimes.put("15:12", "12:20 PM");

		noonTimes.put("16:12", "12:21 PM");
		noonTimes.put("17:12", "12:21 PM");
		noonTimes.put("18:12", "12:22 PM");

		noonTimes.put("19:12", "12:22 PM");
		noonTimes.put("20:12", "12:23 PM");
		noonTimes.put("21:12", "12:23 PM");

		noonTimes.put("22:12", "12:24 PM");
		noonTimes.put("23:12", "12:24 PM");
		noonTimes.put("24:12", "12:25 PM");

		noonTimes.put("25:12", "12:25 PM");
		noonTimes.put("26:12", "12:26 PM");
		noonTimes.put("27:12", "12:26 PM");

		noonTimes.put("28:12", "12:27 PM");
		noonTimes.put("29:12", "12:27 PM");
		noonTimes.put("30:12", "12:28 PM");

		noonTimes.put("31:12", "12:28 PM");

	}

	/**
	 * Fills dayTimesQ for December, from "04:58 AM" on the 1st to "05:13 AM" on the 31st. The
	 * January table begins at "05:13 AM", so the year wraps without a jump.
	 */
	public static void loadSunriseDecember() {

		dayTimesQ.put("01:12", "04:58 AM");
		dayTimesQ.put("02:12", "04:59 AM");
		dayTimesQ.put("03:12", "04:59 AM");

		dayTimesQ.put("04:12", "05:00 AM");
		dayTimesQ.put("05:12", "05:00 AM");
		dayTimesQ.put("06:12", "05:01 AM");

		dayTimesQ.put("07:12", "05:01 AM");
		dayTimesQ.put("08:12", "05:02 AM");
		dayTimesQ.put("09:12", "05:02 AM");

		dayTimesQ.put("10:12", "05:02 AM");
		dayTimesQ.put("11:12", "05:03 AM");
		dayTimesQ.put("12:12", "05:03 AM");

		dayTimesQ.put("13:12", "05:04 AM");
		dayTimesQ.put("14:12", "05:04 AM");
		dayTimesQ.put("15:12", "05:05 AM");

		dayTimesQ.put("16:12", "05:05 AM");
		dayTimesQ.put("17:12", "05:06 AM");
		dayTimesQ.put("18:12", "05:06 AM");

		dayTimesQ.put("19:12", "05:07 AM");
		dayTimesQ.put("20:12", "05:07 AM");
		dayTimesQ.put("21:12", "05:08 AM");

		dayTimesQ.put("22:12", "05:08 AM");
		dayTimesQ.put("23:12", "05:09 AM");
		dayTimesQ.put("24:12", "05:09 AM");

		dayTimesQ.put("25:12", "05:10 AM");
		dayTimesQ.put("26:12", "05:10 AM");
		dayTimesQ.put("27:12", "05:11 AM");

		dayTimesQ.put("28:12", "05:11 AM");
		dayTimesQ.put("29:12", "05:12 AM");
		dayTimesQ.put("30:12", "05:12 AM");

		dayTimesQ.put("31:12", "05:13 AM");

	}

	
	/**
	 * Runs twelve month loaders in order, January to December. If one throws, the calls after it
	 * never run and their months stay unloaded.
	 */
	public static void loadGroupOne() {

		populateFixedEveningJanuary();
		fillIshaFebruary();
		fillNightMonth03();
		loadIshaApril();

		fillNightMonth05();
		populateFixedEveningJune();
		populateFixedEveningJuly();
		loadIshaAugust();

		loadIshaSeptember();
		loadIshaOctober();
		fillNightMonth11();
		fillIshaDecember();

	}

	/**
	 * Same twelve-call sequence, one loader per month. A failure part way leaves the later months
	 * without entries.
	 */
	public static void loadGroupTwo() {

		populateEveningJanuary();
		fillMaghribFebruary();
		fillEveningMonth03();
		loadMaghribApril();

		fillEveningMonth05();
		populateEveningJune();
		populateEveningJuly();
		loadMaghribAugust();

		loadMaghribSeptember();
		loadMaghribOctober();
		fillEveningMonth11();
		fillMaghribDecember();

	}

	/**
	 * November has 30 days, so the keys stop at "30:11". A "31:11" lookup finds nothing here.
	 */
	public static void loadDawnNovember() {

		dawnTimes.put("01:11", "06:11 AM");
		dawnTimes.put("02:11", "06:11 AM");
		dawnTimes.put("03:11", "06:12 AM");

		dawnTimes.put("04:11", "06:12 AM");
		dawnTimes.put("05:11", "06:12 AM");
		dawnTimes.put("06:11", "06:12 AM");

		dawnTimes.put("07:11", "06:12 AM");
		dawnTimes.put("08:11", "06:13 AM");
		dawnTimes.put("09:11", "06:13 AM");

		dawnTimes.put("10:11", "06:13 AM");
		dawnTimes.put("11:11", "06:14 AM");
		dawnTimes.put("12:11", "06:14 AM");

		dawnTimes.put("13:11", "06:14 AM");
		dawnTimes.put("14:11", "06:15 AM");
		dawnTimes.put("15:11", "06:15 AM");

		dawnTimes.put("16:11", "06:15 AM");
		dawnTimes.put("17:11", "06:16 AM");
		dawnTimes.put("18:11", "06:16 AM");

		dawnTimes.put("19:11", "06:16 AM");
		dawnTimes.put("20:11", "06:17 AM");
		dawnTimes.put("21:11", "06:17 AM");

		dawnTimes.put("22:11", "06:18 AM");
		dawnTimes.put("23:11", "06:18 AM");
		dawnTimes.put("24:11", "06:18 AM");

		dawnTimes.put("25:11", "06:19 AM");
		dawnTimes.put("26:11", "06:19 AM");
		dawnTimes.put("27:11", "06:20 AM");

		dawnTimes.put("28:11", "06:20 AM");
		dawnTimes.put("29:11", "06:21 AM");
		dawnTimes.put("30:11", "06:21 AM");

	}

	/**
	 * The keys include "29:02" in every load, so a leap day always has an entry. From the 13th on,
	 * the value stays at "04:55 PM".
	 */
	public static void loadSunsetFebruary() {

		afternoonTimes3.put("01:02", "04:52 PM");
		afternoonTimes3.put("02:02", "04:53 PM");
		afternoonTimes3.put("03:02", "04:53 PM");

		afternoonTimes3.put("04:02", "04:53 PM");
		afternoonTimes3.put("05:02", "04:53 PM");
		afternoonTimes3.put("06:02", "04:54 PM");

		afternoonTimes3.put("07:02", "04:54 PM");
		afternoonTimes3.put("08:02", "04:54 PM");
		afternoonTimes3.put("09:02", "04:54 PM");

		afternoonTimes3.put("10:02", "04:54 PM");
		afternoonTimes3.put("11:02", "04:55 PM");
		afternoonTimes3.put("12:02", "04:55 PM");

		afternoonTimes3.put("13:02", "04:55 PM");
		afternoonTimes3.put("14:02", "04:55 PM");
		afternoonTimes3.put("15:02", "04:55 PM");

		afternoonTimes3.put("16:02", "04:55 PM");
		afternoonTimes3.put("17:02", "04:55 PM");
		afternoonTimes3.put("18:02", "04:55 PM");

		afternoonTimes3.put("19:02", "04:55 PM");
		afternoonTimes3.put("20:02", "04:55 PM");
		afternoonTimes3.put("21:02", "04:55 PM");

		afternoonTimes3.put("22:02", "04:55 PM");
		afternoonTimes3.put("23:02", "04:55 PM");
		afternoonTimes3.put("24:02", "04:55 PM");

		afternoonTimes3.put("25:02", "04:55 PM");
		afternoonTimes3.put("26:02", "04:55 PM");
		afternoonTimes3.put("27:02", "04:55 PM");

		afternoonTimes3.put("28:02", "04:55 PM");
		afternoonTimes3.put("29:02", "04:55 PM");

	}

	/**
	 * Every day up to the 23rd maps to "12:39 PM", and from the 24th to "12:38 PM". The last
	 * January entry is also "12:39 PM", so the value is continuous across the month change.
	 */
	public static void loadNoonFebruary() {

		noonTimes.put("01:02", "12:39 PM");
		noonTimes.put("02:02", "12:39 PM");
		noonTimes.put("03:02", "12:39 PM");

		noonTimes.put("04:02", "12:39 PM");
		noonTimes.put("05:02", "12:39 PM");
		noonTimes.put("06:02", "12:39 PM");

		noonTimes.put("07:02", "12:39 PM");
		noonTimes.put("08:02", "12:39 PM");
		noonTimes.put("09:02", "12:39 PM");

		noonTimes.put("10:02", "12:39 PM");
		noonTimes.put("11:02", "12:39 PM");
		noonTimes.put("12:02", "12:39 PM");

		noonTimes.put("13:02", "12:39 PM");
		noonTimes.put("14:02", "12:39 PM");
		noonTimes.put("15:02", "12:39 PM");

		noonTimes.put("16:02", "12:39 PM");
		noonTimes.put("17:02", "12:39 PM");
		noonTimes.put("18:02", "12:39 PM");

		noonTimes.put("19:02", "12:39 PM");
		noonTimes.put("20:02", "12:39 PM");
		noonTimes.put("21:02", "12:39 PM");

		noonTimes.put("22:02", "12:39 PM");
		noonTimes.put("23:02", "12:39 PM");
		noonTimes.put("24:02", "12:38 PM");

		noonTimes.put("25:02", "12:38 PM");
		noonTimes.put("26:02", "12:38 PM");
		noonTimes.put("27:02", "12:38 PM");
		noonTimes.put("28:02", "12:38 PM");
		noonTimes.put("29:02", "12:38 PM");

	}

	/**
	 * Includes "29:02" like the other February loaders. The values fall from "05:22 AM" to "05:18
	 * AM", so later keys hold earlier times.
	 */
	public static void loadSunriseFebruary() {

		dayTimesQ.put("01:02", "05:22 AM");
		dayTimesQ.put("02:02", "05:22 AM");
		dayTimesQ.put("03:02", "05:22 AM");

		dayTimesQ.put("04:02", "05:22 AM");
		dayTimesQ.put("05:02", "05:22 AM");
		dayTimesQ.put("06:02", "05:22 AM");

		dayTimesQ.put("07:02", "05:22 AM");
		dayTimesQ.put("08:02", "05:22 AM");
		dayTimesQ.put("09:02", "05:22 AM");

		dayTimesQ.put("10:02", "05:22 AM");
		dayTimesQ.put("11:02", "05:22 AM");
		dayTimesQ.put("12:02", "05:22 AM");

		dayTimesQ.put("13:02", "05:22 AM");
		dayTimesQ.put("14:02", "05:21 AM");
		dayTimesQ.put("15:02", "05:21 AM");

		dayTimesQ.put("16:02", "05:21 AM");
		dayTimesQ.put("17:02", "05:21 AM");
		dayTimesQ.put("18:02", "05:21 AM");

		dayTimesQ.put("19:02", "05:21 AM");
		dayTimesQ.put("20:02", "05:20 AM");
		dayTimesQ.put("21:02", "05:20 AM");

		dayTimesQ.put("22:02", "05:20 AM");
		dayTimesQ.put("23:02", "05:20 AM");
		dayTimesQ.put("24:02", "05:19 AM");

		dayTimesQ.put("25:02", "05:19 AM");
		dayTimesQ.put("26:02", "05:19 AM");
		dayTimesQ.put("27:02", "05:18 AM");
		dayTimesQ.put("28:02", "05:18 AM");
		dayTimesQ.put("29:02", "05:18 AM");

	}

	/**
	 * Every April day, "01:04" to "30:04", maps to the same "08:00 PM". The map is written through
	 * the class name here, but it is the same static ishaTimes2 used elsewhere.
	 */
	public static void loadIshaApril() {

		PrayerTimeTables35.ishaTimes2.put("01:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("02:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("03:04", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("04:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("05:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("06:04", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("07:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("08:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("09:04", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("10:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("11:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("12:04", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("13:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("14:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("15:04", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("16:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("17:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("18:04", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("19:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("20:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("21:04", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("22:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("23:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("24:04", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("25:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("26:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("27:04", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("28:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("29:04", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("30:04", "08:00 PM");

	}

	/**
	 * All 30 April keys map to "06:35 PM". There is no "31:04" key.
	 */
	public static void loadMaghribApril() {

		maghribTimes.put("01:04", "06:35 PM");
		maghribTimes.put("02:04", "06:35 PM");
		maghribTimes.put("03:04", "06:35 PM");

		maghribTimes.put("04:04", "06:35 PM");
		maghribTimes.put("05:04", "06:35 PM");
		maghribTimes.put("06:04", "06:35 PM");

		maghribTimes.put("07:04", "06:35 PM");
		maghribTimes.put("08:04", "06:35 PM");
		maghribTimes.put("09:04", "06:35 PM");

		maghribTimes.put("10:04", "06:35 PM");
		maghribTimes.put("11:04", "06:35 PM");
		maghribTimes.put("12:04", "06:35 PM");

		maghribTimes.put("13:04", "06:35 PM");
		maghribTimes.put("14:04", "06:35 PM");
		maghribTimes.put("15:04", "06:35 PM");

		maghribTimes.put("16:04", "06:35 PM");
		maghribTimes.put("17:04", "06:35 PM");
		maghribTimes.put("18:04", "06:35 PM");

		maghribTimes.put("19:04", "06:35 PM");
		maghribTimes.put("20:04", "06:35 PM");
		maghribTimes.put("21:04", "06:35 PM");

		maghribTimes.put("22:04", "06:35 PM");
		maghribTimes.put("23:04", "06:35 PM");
		maghribTimes.put("24:04", "06:35 PM");

		maghribTimes.put("25:04", "06:35 PM");
		maghribTimes.put("26:04", "06:35 PM");
		maghribTimes.put("27:04", "06:35 PM");

		maghribTimes.put("28:04", "06:35 PM");
		maghribTimes.put("29:04", "06:35 PM");
		maghribTimes.put("30:04", "06:35 PM");

	}

	/**
	 * Every value up to the 27th is "06:10 AM", and the 28th to 31st are "06:11 AM". The November
	 * table starts at "06:11 AM", so there is no gap at the month change.
	 */
	public static void loadDawnOctober() {

		dawnTimes.put("01:10", "06:10 AM");
		dawnTimes.put("02:10", "06:10 AM");
		dawnTimes.put("03:10", "06:10 AM");

		dawnTimes.put("04:10", "06:10 AM");
		dawnTimes.put("05:10", "06:10 AM");
		dawnTimes.put("06:10", "06:10 AM");

		dawnTimes.put("07:10", "06:10 AM");
		dawnTimes.put("08:10", "06:10 AM");
		dawnTimes.put("09:10", "06:10 AM");

		dawnTimes.put("10:10", "06:10 AM");
		dawnTimes.put("11:10", "06:10 AM");
		dawnTimes.put("12:10", "06:10 AM");

		dawnTimes.put("13:10", "06:10 AM");
		dawnTimes.put("14:10", "06:10 AM");
		dawnTimes.put("15:10", "06:10 AM");

		dawnTimes.put("16:10", "06:10 AM");
		dawnTimes.put("17:10", "06:10 AM");
		dawnTimes.put("18:10", "06:10 AM");

		dawnTimes.put("19:10", "06:10 AM");
		dawnTimes.put("20:10", "06:10 AM");
		dawnTimes.put("21:10", "06:10 AM");

		dawnTimes.put("22:10", "06:10 AM");
		dawnTimes.put("23:10", "06:10 AM");
		dawnTimes.put("24:10", "06:10 AM");

		dawnTimes.put("25:10", "06:10 AM");
		dawnTimes.put("26:10", "06:10 AM");
		dawnTimes.put("27:10", "06:10 AM");

		dawnTimes.put("28:10", "06:11 AM");
		dawnTimes.put("29:10", "06:11 AM");
		dawnTimes.put("30:10", "06:11 AM");

		dawnTimes.put("31:10", "06:11 AM");

	}

	/**
	 * The 31 January entries rise from "04:39 PM" to "04:52 PM". February's first entry continues
	 * from "04:52 PM".
	 */
	public static void loadSunsetJanuary() {

		afternoonTimes3.put("01:01", "04:39 PM");
		afternoonTimes3.put("02:01", "04:39 PM");
		afternoonTimes3.put("03:01", "04:40 PM");

		afternoonTimes3.put("04:01", "04:41 PM");
		afternoonTimes3.put("05:01", "04:41 PM");
		afternoonTimes3.put("06:01", "04:42 PM");

		afternoonTimes3.put("07:01", "04:42 PM");
		afternoonTimes3.put("08:01", "04:43 PM");
		afternoonTimes3.put("09:01", "04:43 PM");

		afternoonTimes3.put("10:01", "04:44 PM");
		afternoonTimes3.put("11:01", "04:44 PM");
		afternoonTimes3.put("12:01", "04:45 PM");

		afternoonTimes3.put("13:01", "04:45 PM");
		afternoonTimes3.put("14:01", "04:46 PM");
		afternoonTimes3.put("15:01", "04:46 PM");

		afternoonTimes3.put("16:01", "04:47 PM");
		afternoonTimes3.put("17:01", "04:47 PM");
		afternoonTimes3.put("18:01", "04:47 PM");

		afternoonTimes3.put("19:01", "04:48 PM");
		afternoonTimes3.put("20:01", "04:48 PM");
		afternoonTimes3.put("21:01", "04:49 PM");

		afternoonTimes3.put("22:01", "04:49 PM");
		afternoonTimes3.put("23:01", "04:49 PM");
		afternoonTimes3.put("24:01", "04:50 PM");

		afternoonTimes3.put("25:01", "04:50 PM");
		afternoonTimes3.put("26:01", "04:51 PM");
		afternoonTimes3.put("27:01", "04:51 PM");

		afternoonTimes3.put("28:01", "04:51 PM");
		afternoonTimes3.put("29:01", "04:52 PM");
		afternoonTimes3.put("30:01", "04:52 PM");

		afternoonTimes3.put("31:01", "04:52 PM");

	}

	/**
	 * Runs from "12:29 PM" on the 1st to "12:39 PM" on the 31st. February then holds "12:39 PM"
	 * until its 23rd.
	 */
	public static void loadNoonJanuary() {

		noonTimes.put("01:01", "12:29 PM");
		noonTimes.put("02:01", "12:29 PM");
		noonTimes.put("03:01", "12:30 PM");

		noonTimes.put("04:01", "12:30 PM");
		noonTimes.put("05:01", "12:31 PM");
		noonTimes.put("06:01", "12:31 PM");

		noonTimes.put("07:01", "12:31 PM");
		noonTimes.put("08:01", "12:32 PM");
		noonTimes.put("09:01", "12:32 PM");

		noonTimes.put("10:01", "12:33 PM");
		noonTimes.put("11:01", "12:33 PM");
		noonTimes.put("12:01", "12:33 PM");

		noonTimes.put("13:01", "12:34 PM");
		noonTimes.put("14:01", "12:34 PM");
		noonTimes.put("15:01", "12:35 PM");

		noonTimes.put("16:01", "12:35 PM");
		noonTimes.put("17:01", "12:35 PM");
		noonTimes.put("18:01", "12:36 PM");

		noonTimes.put("19:01", "12:36 PM");
		noonTimes.put("20:01", "12:36 PM");
		noonTimes.put("21:01", "12:36 PM");

		noonTimes.put("22:01", "12:37 PM");
		noonTimes.put("23:01", "12:37 PM");
		noonTimes.put("24:01", "12:37 PM");

		noonTimes.put("25:01", "12:37 PM");
		noonTimes.put("26:01", "12:38 PM");
		noonTimes.put("27:01", "12:38 PM");

		noonTimes.put("28:01", "12:38 PM");
		noonTimes.put("29:01", "12:38 PM");
		noonTimes.put("30:01", "12:38 PM");

		noonTimes.put("31:01", "12:39 PM");

	}

	/**
	 * Runs from "05:13 AM" to "05:22 AM". This matches the last December value at the start and
	 * the first February value at the end.
	 */
	public static void loadSunriseJanuary() {

		dayTimesQ.put("01:01", "05:13 AM");
		dayTimesQ.put("02:01", "05:14 AM");
		dayTimesQ.put("03:01", "05:14 AM");

		dayTimesQ.put("04:01", "05:14 AM");
		dayTimesQ.put("05:01", "05:15 AM");
		dayTimesQ.put("06:01", "05:15 AM");

		dayTimesQ.put("07:01", "05:16 AM");
		dayTimesQ.put("08:01", "05:16 AM");
		dayTimesQ.put("09:01", "05:16 AM");

		dayTimesQ.put("10:01", "05:17 AM");
		dayTimesQ.put("11:01", "05:17 AM");
		dayTimesQ.put("12:01", "05:18 AM");

		dayTimesQ.put("13:01", "05:18 AM");
		dayTimesQ.put("14:01", "05:18 AM");
		dayTimesQ.put("15:01", "05:19 AM");

		dayTimesQ.put("16:01", "05:19 AM");
		dayTimesQ.put("17:01", "05:19 AM");
		dayTimesQ.put("18:01", "05:19 AM");

		dayTimesQ.put("19:01", "05:20 AM");
		dayTimesQ.put("20:01", "05:20 AM");
		dayTimesQ.put("21:01", "05:20 AM");

		dayTimesQ.put("22:01", "05:21 AM");
		dayTimesQ.put("23:01", "05:21 AM");
		dayTimesQ.put("24:01", "05:21 AM");

		dayTimesQ.put("25:01", "05:21 AM");
		dayTimesQ.put("26:01", "05:21 AM");
		dayTimesQ.put("27:01", "05:21 AM");

		dayTimesQ.put("28:01", "05:22 AM");
		dayTimesQ.put("29:01", "05:22 AM");
		dayTimesQ.put("30:01", "05:22 AM");

		dayTimesQ.put("31:01", "05:22 AM");

	}

	/**
	 * All 31 August keys map to "08:00 PM", the same constant value as the April Isha table.
	 */
	public static void loadIshaAugust() {

		PrayerTimeTables35.ishaTimes2.put("01:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("02:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("03:08", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("04:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("05:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("06:08", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("07:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("08:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("09:08", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("10:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("11:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("12:08", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("13:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("14:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("15:08", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("16:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("17:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("18:08", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("19:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("20:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("21:08", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("22:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("23:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("24:08", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("25:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("26:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("27:08", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("28:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("29:08", "08:00 PM");
		PrayerTimeTables35.ishaTimes2.put("30:08", "08:00 PM");

		PrayerTimeTables35.ishaTimes2.put("31:08", "08:00 PM");

	}

	/**
	 * These values fall across the month, from "06:46 PM" on the 1st to "06:34 PM" on the 31st.
	 * Loading August does not touch keys for any other month.
	 */
	public static void loadMaghribAugust() {

		maghribTimes.put("01:08", "06:46 PM");
		maghribTimes.put("02:08", "06:46 PM");
		maghribTimes.put("03:08", "06:46 PM");

		maghribTimes.put("04:08", "06:46 PM");
		maghribTimes.put("05:08", "06:45 PM");
		maghribTimes.put("06:08", "06:45 PM");

		maghribTimes.put("07:08", "06:45 PM");
		maghribTimes.put("08:08", "06:44 PM");
		maghribTimes.put("09:08", "06:44 PM");

		maghribTimes.put("10:08", "06:44 PM");
		maghribTimes.put("11:08", "06:43 PM");
		maghribTimes.put("12:08", "06:43 PM");

		maghribTimes.put("13:08", "06:43 PM");
		maghribTimes.put("14:08", "06:42 PM");
		maghribTimes.put("15:08", "06:42 PM");

		maghribTimes.put("16:08", "06:41 PM");
		maghribTimes.put("17:08", "06:41 PM");
		maghribTimes.put("18:08", "06:41 PM");

		maghribTimes.put("19:08", "06:40 PM");
		maghribTimes.put("20:08", "06:40 PM");
		maghribTimes.put("21:08", "06:39 PM");

		maghribTimes.put("22:08", "06:39 PM");
		maghribTimes.put("23:08", "06:38 PM");
		maghribTimes.put("24:08", "06:38 PM");

		maghribTimes.put("25:08", "06:37 PM");
		maghribTimes.put("26:08", "06:37 PM");
		maghribTimes.put("27:08", "06:36 PM");

		maghribTimes.put("28:08", "06:36 PM");
		maghribTimes.put("29:08", "06:35 PM");
		maghribTimes.put("30:08", "06:35 PM");

		maghribTimes.put("31:08", "06:34 PM");

	}


	

}
