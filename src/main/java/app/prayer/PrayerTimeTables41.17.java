package app.prayer;

import java.util.HashMap;
import java.util.Map;

public abstract class PrayerTimeTables41 {

	/**
	 * Every table maps a "DD:MM" key to a 12-hour "hh:mm AM/PM" string. For example, "05:01" means
	 * 5 January. Day and month are zero-padded to two digits, so a lookup built as "5:1" would
	 * miss. The maps use raw types, so callers get Object back and must cast to String.
	 */
	public static Map fajrTimes, fajrTimes2, dayTimesC;
	public static Map asrTimes2, dayTimesF, eveningTimes2;
	public static Map dawnTimes, sunriseTimes, maghribTimes2;
	public static Map afternoonTimes, nightTimes;

	/**
	 * This fills the January maghrib entries, "01:01" to "31:01". maghribTimes2 must be non-null
	 * before the call. Calling it again only overwrites the same 31 keys with the same values, so
	 * repeats are harmless.
	 */
	public static void fillMaghribSet1() {
		maghribTimes2.put("01:01", "04:41 PM");
		maghribTimes2.put("02:01", "04:42 PM");
		maghribTimes2.put("03:01", "04:43 PM");
		maghribTimes2.put("04:01", "04:43 PM");
		maghribTimes2.put("05:01", "04:44 PM");
		maghribTimes2.put("06:01", "04:44 PM");
		maghribTimes2.put("07:01", "04:45 PM");
		maghribTimes2.put("08:01", "04:45 PM");
		maghribTimes2.put("09:01", "04:46 PM");
		maghribTimes2.put("10:01", "04:46 PM");
		maghribTimes2.put("11:01", "04:47 PM");
		maghribTimes2.put("12:01", "04:48 PM");
		maghribTimes2.put("13:01", "04:48 PM");
		maghribTimes2.put("14:01", "04:49 PM");
		maghribTimes2.put("15:01", "04:49 PM");
		maghribTimes2.put("16:01", "04:50 PM");
		maghribTimes2.put("17:01", "04:50 PM");
		maghribTimes2.put("18:01", "04:51 PM");
		maghribTimes2.put("19:01", "04:51 PM");
		maghribTimes2.put("20:01", "04:52 PM");
		maghribTimes2.put("21:01", "04:52 PM");
		maghribTimes2.put("22:01", "04:53 PM");
		maghribTimes2.put("23:01", "04:53 PM");
		maghribTimes2.put("24:01", "04:54 PM");
		maghribTimes2.put("25:01", "04:54 PM");
		maghribTimes2.put("26:01", "04:55 PM");
		maghribTimes2.put("27:01", "04:55 PM");
		maghribTimes2.put("28:01", "04:56 PM");
		maghribTimes2.put("29:01", "04:56 PM");
		maghribTimes2.put("30:01", "04:56 PM");
		maghribTimes2.put("31:01", "04:57 PM");
	}

	/**
	 * This fills the January asr entries into asrTimes2, keyed "01:01" to "31:01". The map must
	 * already exist.
	 */
	public static void fillAsrSet1() {
		asrTimes2.put("01:01", "03:52 PM");
		asrTimes2.put("02:01", "03:52 PM");
		asrTimes2.put("03:01", "03:53 PM");
		asrTimes2.put("04:01", "03:53 PM");
		asrTimes2.put("05:01", "03:54 PM");
		asrTimes2.put("06:01", "03:54 PM");
		asrTimes2.put("07:01", "03:55 PM");
		asrTimes2.put("08:01", "03:55 PM");
		asrTimes2.put("09:01", "03:56 PM");
		asrTimes2.put("10:01", "03:56 PM");
		asrTimes2.put("11:01", "03:57 PM");
		asrTimes2.put("12:01", "03:57 PM");
		asrTimes2.put("13:01", "03:58 PM");
		asrTimes2.put("14:01", "03:58 PM");
		asrTimes2.put("15:01", "03:59 PM");
		asrTimes2.put("16:01", "03:59 PM");
		asrTimes2.put("17:01", "04:00 PM");
		asrTimes2.put("18:01", "04:00 PM");
		asrTimes2.put("19:01", "04:01 PM");
		asrTimes2.put("20:01", "04:01 PM");
		asrTimes2.put("21:01", "04:01 PM");
		asrTimes2.put("22:01", "04:02 PM");
		asrTimes2.put("23:01", "04:02 PM");
		asrTimes2.put("24:01", "04:03 PM");
		asrTimes2.put("25:01", "04:03 PM");
		asrTimes2.put("26:01", "04:03 PM");
		asrTimes2.put("27:01", "04:04 PM");
		asrTimes2.put("28:01", "04:04 PM");
		asrTimes2.put("29:01", "04:04 PM");
		asrTimes2.put("30:01", "04:04 PM");
		asrTimes2.put("31:01", "04:05 PM");
	}

	/**
	 * This writes the January fajr entries into fajrTimes, not into fajrTimes2, which is the map
	 * that ensureTablesLoaded creates. fajrTimes has to be assigned before this runs.
	 */
	public static void fillFajrSet1() {
		fajrTimes.put("01:01", "05:27 AM");
		fajrTimes.put("02:01", "05:28 AM");
		fajrTimes.put("03:01", "05:28 AM");
		fajrTimes.put("04:01", "05:28 AM");
		fajrTimes.put("05:01", "05:29 AM");
		fajrTimes.put("06:01", "05:29 AM");
		fajrTimes.put("07:01", "05:30 AM");
		fajrTimes.put("08:01", "05:30 AM");
		fajrTimes.put("09:01", "05:30 AM");
		fajrTimes.put("10:01", "05:31 AM");
		fajrTimes.put("11:01", "05:31 AM");
		fajrTimes.put("12:01", "05:31 AM");
		fajrTimes.put("13:01", "05:31 AM");
		fajrTimes.put("14:01", "05:32 AM");
		fajrTimes.put("15:01", "05:32 AM");
		fajrTimes.put("16:01", "05:32 AM");
		fajrTimes.put("17:01", "05:33 AM");
		fajrTimes.put("18:01", "05:33 AM");
		fajrTimes.put("19:01", "05:33 AM");
		fajrTimes.put("20:01", "05:33 AM");
		fajrTimes.put("21:01", "05:33 AM");
		fajrTimes.put("22:01", "05:33 AM");
		fajrTimes.put("23:01", "05:34 AM");
		fajrTimes.put("24:01", "05:34 AM");
		fajrTimes.put("25:01", "05:34 AM");
		fajrTimes.put("26:01", "05:34 AM");
		fajrTimes.put("27:01", "05:34 AM");
		fajrTimes.put("28:01", "05:34 AM");
		fajrTimes.put("29:01", "05:34 AM");
		fajrTimes.put("30:01", "05:34 AM");
		fajrTimes.put("31:01", "05:34 AM");
	}

	/**
	 * This writes August isha entries, "01:08" to "31:08", into nightTimes. Every day gets the
	 * same fixed "08:00 PM". The day-by-day values for the same keys are in eveningTimes2, filled
	 * by fillIshaSet1.
	 */
	public static void fillIshaFallbackSet1() {
		nightTimes.put("01:08", "08:00 PM");
		nightTimes.put("02:08", "08:00 PM");
		nightTimes.put("03:08", "08:00 PM");
		nightTimes.put("04:08", "08:00 PM");
		nightTimes.put("05:08", "08:00 PM");
		nightTimes.put("06:08", "08:00 PM");
		nightTimes.put("07:08", "08:00 PM");
		nightTimes.put("08:08", "08:00 PM");
		nightTimes.put("09:08", "08:00 PM");
		nightTimes.put("10:08", "08:00 PM");
		nightTimes.put("11:08", "08:00 PM");
		nightTimes.put("12:08", "08:00 PM");
		nightTimes.put("13:08", "08:00 PM");
		nightTimes.put("14:08", "08:00 PM");
		nightTimes.put("15:08", "08:00 PM");
		nightTimes.put("16:08", "08:00 PM");
		nightTimes.put("17:08", "08:00 PM");
		nightTimes.put("18:08", "08:00 PM");
		nightTimes.put("19:08", "08:00 PM");
		nightTimes.put("20:08", "08:00 PM");
		nightTimes.put("21:08", "08:00 PM");
		nightTimes.put("22:08", "08:00 PM");
		nightTimes.put("23:08", "08:00 PM");
		nightTimes.put("24:08", "08:00 PM");
		nightTimes.put("25:08", "08:00 PM");
		nightTimes.put("26:08", "08:00 PM");
		nightTimes.put("27:08", "08:00 PM");
		nightTimes.put("28:08", "08:00 PM");
		nightTimes.put("29:08", "08:00 PM");
		nightTimes.put("30:08", "08:00 PM");
		nightTimes.put("31:08", "08:00 PM");
	}

	/**
	 * This fills the August isha entries into eveningTimes2. The times fall by roughly a minute
	 * every day or two, from "08:15 PM" on the 1st to "07:56 PM" on the 31st.
	 */
	public static void fillIshaSet1() {
		eveningTimes2.put("01:08", "08:15 PM");
		eveningTimes2.put("02:08", "08:14 PM");
		eveningTimes2.put("03:08", "08:14 PM");
		eveningTimes2.put("04:08", "08:13 PM");
		eveningTimes2.put("05:08", "08:13 PM");
		eveningTimes2.put("06:08", "08:12 PM");
		eveningTimes2.put("07:08", "08:12 PM");
		eveningTimes2.put("08:08", "08:11 PM");
		eveningTimes2.put("09:08", "08:11 PM");
		eveningTimes2.put("10:08", "08:10 PM");
		eveningTimes2.put("11:08", "08:10 PM");
		eveningTimes2.put("12:08", "08:09 PM");
		eveningTimes2.put("13:08", "08:08 PM");
		eveningTimes2.put("14:08", "08:08 PM");
		eveningTimes2.put("15:08", "08:07 PM");
		eveningTimes2.put("16:08", "08:07 PM");
		eveningTimes2.put("17:08", "08:06 PM");
		eveningTimes2.put("18:08", "08:05 PM");
		eveningTimes2.put("19:08", "08:05 PM");
		eveningTimes2.put("20:08", "08:04 PM");
		eveningTimes2.put("21:08", "08:03 PM");
		eveningTimes2.put("22:08", "08:03 PM");
		eveningTimes2.put("23:08", "08:02 PM");
		eveningTimes2.put("24:08", "08:01 PM");
		eveningTimes2.put("25:08", "08:00 PM");
		eveningTimes2.put("26:08", "08:00 PM");
		eveningTimes2.put("27:08", "07:59 PM");
		eveningTimes2.put("28:08", "07:58 PM");
		eveningTimes2.put("29:08", "07:58 PM");
		eveningTimes2.put("30:08", "07:57 PM");
		eveningTimes2.put("31:08", "07:56 PM");
	}

	/**
	 * Each map is created before any fill call runs, because the fill methods call put on the
	 * static fields directly and would throw a NullPointerException on a null map. Only fajrTimes2
	 * is tested as the "already loaded" flag, so calling this again skips the whole first block
	 * once that one map exists.
	 */
	public static void ensureTablesLoaded() {
		// The fajrTimes, maghribTimes2, nightTimes, sunriseTimes and afternoonTimes fields are
		// never created here. Any caller of the fill methods that write to them must assign those
		// maps first.
		if (fajrTimes2 == null) {
			fajrTimes2 = new HashMap();
			dayTimesC = new HashMap();
			asrTimes2 = new HashMap();
			dayTimesF = new HashMap();
			eveningTimes2 = new HashMap();
			dawnTimes = new HashMap();
			fillAllTimesGroupC();
			populateThirdGroup();
			loadSecondSet();
			initTableGroupE();
			fillTablesSetTwo();
			fillAllJuly();
		}
		// After the first block has run, asrTimes2 and eveningTimes2 are always non-null, so this
		// branch and the next one only matter when fajrTimes2 was already set but one of these
		// public fields has since been set back to null. The map is then rebuilt from its own
		// loader alone.
		if (asrTimes2 == null) {
			asrTimes2 = new HashMap();
			loadSecondSet();
		}
		// This follows the same rule as the asrTimes2 check: the map is rebuilt on its own, and
		// the other maps are left as they are.
		if (eveningTimes2 == null) {
			eveningTimes2 = new HashMap();
			fillTablesSetTwo();
		}
	}

	/**
	 * This fills the July maghrib entries, "01:07" to "31:07". It shares maghribTimes2 with the
	 * other months, and the keys never collide because the month is part of each key.
	 */
	public static void fillMaghribSet2() {
		maghribTimes2.put("01:07", "05:11 PM");
		maghribTimes2.put("02:07", "05:11 PM");
		maghribTimes2.put("03:07", "05:11 PM");
		maghribTimes2.put("04:07", "05:11 PM");
		maghribTimes2.put("05:07", "05:11 PM");
		maghribTimes2.put("06:07", "05:11 PM");
		maghribTimes2.put("07:07", "05:11 PM");
		maghribTimes2.put("08:07", "05:11 PM");
		maghribTimes2.put("09:07", "05:11 PM");
		maghribTimes2.put("10:07", "05:11 PM");
		maghribTimes2.put("11:07", "05:11 PM");
		maghribTimes2.put("12:07", "05:11 PM");
		maghribTimes2.put("13:07", "05:11 PM");
		maghribTimes2.put("14:07", "05:11 PM");
		maghribTimes2.put("15:07", "05:11 PM");
		maghribTimes2.put("16:07", "05:11 PM");
		maghribTimes2.put("17:07", "05:11 PM");
		maghribTimes2.put("18:07", "05:11 PM");
		maghribTimes2.put("19:07", "05:10 PM");
		maghribTimes2.put("20:07", "05:10 PM");
		maghribTimes2.put("21:07", "05:10 PM");
		maghribTimes2.put("22:07", "05:10 PM");
		maghribTimes2.put("23:07", "05:10 PM");
		maghribTimes2.put("24:07", "05:09 PM");
		maghribTimes2.put("25:07", "05:09 PM");
		maghribTimes2.put("26:07", "05:09 PM");
		maghribTimes2.put("27:07", "05:09 PM");
		maghribTimes2.put("28:07", "05:08 PM");
		maghribTimes2.put("29:07", "05:08 PM");
		maghribTimes2.put("30:07", "05:08 PM");
		maghribTimes2.put("31:07", "05:07 PM");
	}

	/**
	 * This fills the July asr entries into asrTimes2, keyed "01:07" to "31:07".
	 */
	public static void fillAsrSet2() {
		asrTimes2.put("01:07", "04:02 PM");
		asrTimes2.put("02:07", "04:02 PM");
		asrTimes2.put("03:07", "04:02 PM");
		asrTimes2.put("04:07", "04:02 PM");
		asrTimes2.put("05:07", "04:02 PM");
		asrTimes2.put("06:07", "04:02 PM");
		asrTimes2.put("07:07", "04:02 PM");
		asrTimes2.put("08:07", "04:02 PM");
		asrTimes2.put("09:07", "04:02 PM");
		asrTimes2.put("10:07", "04:02 PM");
		asrTimes2.put("11:07", "04:02 PM");
		asrTimes2.put("12:07", "04:02 PM");
		asrTimes2.put("13:07", "04:01 PM");
		asrTimes2.put("14:07", "04:01 PM");
		asrTimes2.put("15:07", "04:01 PM");
		asrTimes2.put("16:07", "04:01 PM");
		asrTimes2.put("17:07", "04:01 PM");
		asrTimes2.put("18:07", "04:00 PM");
		asrTimes2.put("19:07", "04:00 PM");
		asrTimes2.put("20:07", "04:00 PM");
		asrTimes2.put("21:07", "04:00 PM");
		asrTimes2.put("22:07", "03:59 PM");
		asrTimes2.put("23:07", "03:59 PM");
		asrTimes2.put("24:07", "03:59 PM");
		asrTimes2.put("25:07", "03:58 PM");
		asrTimes2.put("26:07", "03:58 PM");
		asrTimes2.put("27:07", "03:57 PM");
		asrTimes2.put("28:07", "03:57 PM");
		asrTimes2.put("29:07", "03:56 PM");
		asrTimes2.put("30:07", "03:56 PM");
		asrTimes2.put("31:07", "03:55 PM");
	}

	/**
	 * This fills the July fajr entries into fajrTimes, so like fillFajrSet1 it needs that map
	 * assigned first.
	 */
	public static void fillFajrSet2() {
		fajrTimes.put("01:07", "04:40 AM");
		fajrTimes.put("02:07", "04:40 AM");
		fajrTimes.put("03:07", "04:40 AM");
		fajrTimes.put("04:07", "04:41 AM");
		fajrTimes.put("05:07", "04:41 AM");
		fajrTimes.put("06:07", "04:41 AM");
		fajrTimes.put("07:07", "04:42 AM");
		fajrTimes.put("08:07", "04:42 AM");
		fajrTimes.put("09:07", "04:42 AM");
		fajrTimes.put("10:07", "04:43 AM");
		fajrTimes.put("11:07", "04:43 AM");
		fajrTimes.put("12:07", "04:44 AM");
		fajrTimes.put("13:07", "04:44 AM");
		fajrTimes.put("14:07", "04:44 AM");
		fajrTimes.put("15:07", "04:45 AM");
		fajrTimes.put("16:07", "04:45 AM");
		fajrTimes.put("17:07", "04:45 AM");
		fajrTimes.put("18:07", "04:46 AM");
		fajrTimes.put("19:07", "04:46 AM");
		fajrTimes.put("20:07", "04:47 AM");
		fajrTimes.put("21:07", "04:47 AM");
		fajrTimes.put("22:07", "04:47 AM");
		fajrTimes.put("23:07", "04:48 AM");
		fajrTimes.put("24:07", "04:48 AM");
		fajrTimes.put("25:07", "04:49 AM");
		fajrTimes.put("26:07", "04:49 AM");
		fajrTimes.put("27:07", "04:49 AM");
		fajrTimes.put("28:07", "04:50 AM");
		fajrTimes.put("29:07", "04:50 AM");
		fajrTimes.put("30:07", "04:50 AM");
		fajrTimes.put("31:07", "04:51 AM");
	}

	/**
	 * This writes December entries into nightTimes, every day set to the fixed "08:00 PM". It
	 * mirrors the keys that fillIshaSet2 writes into eveningTimes2.
	 */
	public static void fillIshaFallbackSet2() {
		nightTimes.put("01:12", "08:00 PM");
		nightTimes.put("02:12", "08:00 PM");
		nightTimes.put("03:12", "08:00 PM");
		nightTimes.put("04:12", "08:00 PM");
		nightTimes.put("05:12", "08:00 PM");
		nightTimes.put("06:12", "08:00 PM");
		nightTimes.put("07:12", "08:00 PM");
		nightTimes.put("08:12", "08:00 PM");
		nightTimes.put("09:12", "08:00 PM");
		nightTimes.put("10:12", "08:00 PM");
		nightTimes.put("11:12", "08:00 PM");
		nightTimes.put("12:12", "08:00 PM");
		nightTimes.put("13:12", "08:00 PM");
		nightTimes.put("14:12", "08:00 PM");
		nightTimes.put("15:12", "08:00 PM");
		nightTimes.put("16:12", "08:00 PM");
		nightTimes.put("17:12", "08:00 PM");
		nightTimes.put("18:12", "08:00 PM");
		nightTimes.put("19:12", "08:00 PM");
		nightTimes.put("20:12", "08:00 PM");
		nightTimes.put("21:12", "08:00 PM");
		nightTimes.put("22:12", "08:00 PM");
		nightTimes.put("23:12", "08:00 PM");
		nightTimes.put("24:12", "08:00 PM");
		nightTimes.put("25:12", "08:00 PM");
		nightTimes.put("26:12", "08:00 PM");
		nightTimes.put("27:12", "08:00 PM");
		nightTimes.put("28:12", "08:00 PM");
		nightTimes.put("29:12", "08:00 PM");
		nightTimes.put("30:12", "08:00 PM");
		nightTimes.put("31:12", "08:00 PM");
	}

	/**
	 * This fills the December isha entries into eveningTimes2, "01:12" to "31:12". The times rise
	 * from "07:19 PM" to "07:32 PM".
	 */
	public static void fillIshaSet2() {
		eveningTimes2.put("01:12", "07:19 PM");
		eveningTimes2.put("02:12", "07:19 PM");
		eveningTimes2.put("03:12", "07:19 PM");
		eveningTimes2.put("04:12", "07:20 PM");
		eveningTimes2.put("05:12", "07:20 PM");
		eveningTimes2.put("06:12", "07:20 PM");
		eveningTimes2.put("07:12", "07:21 PM");
		eveningTimes2.put("08:12", "07:21 PM");
		eveningTimes2.put("09:12", "07:21 PM");
		eveningTimes2.put("10:12", "07:22 PM");
		eveningTimes2.put("11:12", "07:22 PM");
		eveningTimes2.put("12:12", "07:23 PM");
		eveningTimes2.put("13:12", "07:23 PM");
		eveningTimes2.put("14:12", "07:24 PM");
		eveningTimes2.put("15:12", "07:24 PM");
		eveningTimes2.put("16:12", "07:24 PM");
		eveningTimes2.put("17:12", "07:25 PM");
		eveningTimes2.put("18:12", "07:25 PM");
		eveningTimes2.put("19:12", "07:26 PM");
		eveningTimes2.put("20:12", "07:26 PM");
		eveningTimes2.put("21:12", "07:27 PM");
		eveningTimes2.put("22:12", "07:27 PM");
		eveningTimes2.put("23:12", "07:28 PM");
		eveningTimes2.put("24:12", "07:28 PM");
		eveningTimes2.put("25:12", "07:29 PM");
		eveningTimes2.put("26:12", "07:29 PM");
		eveningTimes2.put("27:12", "07:30 PM");
		eveningTimes2.put("28:12", "07:30 PM");
		eveningTimes2.put("29:12", "07:31 PM");
		eveningTimes2.put("30:12", "07:31 PM");
		eveningTimes2.put("31:12", "07:32 PM");
	}

	/**
	 * This only calls the other loaders one after another. Each loader writes its own keys, so the
	 * order of the calls does not change the final map contents unless two loaders write the same
	 * key into the same map.
	 */
	public static void runAllFills() {
		loadSunriseJanuary2();
		loadSunriseFebruary2();
		loadSunrisePartTwo();
		loadSunriseA();
		loadSunrisePartThree();
		loadSunrisePartOne();
		loadSunriseJuly();
		loadSunriseB();
		fillEarlyMorningSeptember();
		fillFajrOctober();
		fillFajrNovember();
		loadSunriseC();
	}

	/**
	 * This fills the June maghrib entries. June has 30 days, so the last key is "30:06" and no
	 * "31:06" entry exists. A lookup for that key returns null.
	 */
	public static void fillMaghribSet3() {
		maghribTimes2.put("01:06", "05:04 PM");
		maghribTimes2.put("02:06", "05:04 PM");
		maghribTimes2.put("03:06", "05:04 PM");
		maghribTimes2.put("04:06", "05:05 PM");
		maghribTimes2.put("05:06", "05:05 PM");
		maghribTimes2.put("06:06", "05:05 PM");
		maghribTimes2.put("07:06", "05:05 PM");
		maghribTimes2.put("08:06", "05:06 PM");
		maghribTimes2.put("09:06", "05:06 PM");
		maghribTimes2.put("10:06", "05:06 PM");
		maghribTimes2.put("11:06", "05:07 PM");
		maghribTimes2.put("12:06", "05:07 PM");
		maghribTimes2.put("13:06", "05:07 PM");
		maghribTimes2.put("14:06", "05:07 PM");
		maghribTimes2.put("15:06", "05:08 PM");
		maghribTimes2.put("16:06", "05:08 PM");
		maghribTimes2.put("17:06", "05:08 PM");
		maghribTimes2.put("18:06", "05:08 PM");
		maghribTimes2.put("19:06", "05:09 PM");
		maghribTimes2.put("20:06", "05:09 PM");
		maghribTimes2.put("21:06", "05:09 PM");
		maghribTimes2.put("22:06", "05:09 PM");
		maghribTimes2.put("23:06", "05:09 PM");
		maghribTimes2.put("24:06", "05:10 PM");
		maghribTimes2.put("25:06", "05:10 PM");
		maghribTimes2.put("26:06", "05:10 PM");
		maghribTimes2.put("27:06", "05:10 PM");
		maghribTimes2.put("28:06", "05:10 PM");
		maghribTimes2.put("29:06", "05:10 PM");
		maghribTimes2.put("30:06", "05:11 PM");
	}

	/**
	 * This fills the June asr entries into asrTimes2, 30 keys in all, ending at "30:06".
	 */
	public static void fillAsrSet3() {
		asrTimes2.put("01:06", "03:54 PM");
		asrTimes2.put("02:06", "03:55 PM");
		asrTimes2.put("03:06", "03:55 PM");
		asrTimes2.put("04:06", "03:56 PM");
		asrTimes2.put("05:06", "03:56 PM");
		asrTimes2.put("06:06", "03:56 PM");
		asrTimes2.put("07:06", "03:57 PM");
		asrTimes2.put("08:06", "03:57 PM");
		asrTimes2.put("09:06", "03:57 PM");
		asrTimes2.put("10:06", "03:58 PM");
		asrTimes2.put("11:06", "03:58 PM");
		asrTimes2.put("12:06", "03:58 PM");
		asrTimes2.put("13:06", "03:59 PM");
		asrTimes2.put("14:06", "03:59 PM");
		asrTimes2.put("15:06", "03:59 PM");
		asrTimes2.put("16:06", "03:59 PM");
		asrTimes2.put("17:06", "04:00 PM");
		asrTimes2.put("18:06", "04:00 PM");
		asrTimes2.put("19:06", "04:00 PM");
		asrTimes2.put("20:06", "04:00 PM");
		asrTimes2.put("21:06", "04:01 PM");
		asrTimes2.put("22:06", "04:01 PM");
		asrTimes2.put("23:06", "04:01 PM");
		asrTimes2.put("24:06", "04:01 PM");
		asrTimes2.put("25:06", "04:01 PM");
		asrTimes2.put("26:06", "04:01 PM");
		asrTimes2.put("27:06", "04:02 PM");
		asrTimes2.put("28:06", "04:02 PM");
		asrTimes2.put("29:06", "04:02 PM");
		asrTimes2.put("30:06", "04:02 PM");
	}

	/**
	 * This fills the June fajr entries into fajrTimes, 30 keys in all, ending at "30:06".
	 */
	public static void fillFajrSet3() {
		fajrTimes.put("01:06", "04:35 AM");
		fajrTimes.put("02:06", "04:35 AM");
		fajrTimes.put("03:06", "04:35 AM");
		fajrTimes.put("04:06", "04:35 AM");
		fajrTimes.put("05:06", "04:35 AM");
		fajrTimes.put("06:06", "04:35 AM");
		fajrTimes.put("07:06", "04:35 AM");
		fajrTimes.put("08:06", "04:35 AM");
		fajrTimes.put("09:06", "04:35 AM");
		fajrTimes.put("10:06", "04:35 AM");
		fajrTimes.put("11:06", "04:35 AM");
		fajrTimes.put("12:06", "04:35 AM");
		fajrTimes.put("13:06", "04:35 AM");
		fajrTimes.put("14:06", "04:35 AM");
		fajrTimes.put("15:06", "04:36 AM");
		fajrTimes.put("16:06", "04:36 AM");
		fajrTimes.put("17:06", "04:36 AM");
		fajrTimes.put("18:06", "04:36 AM");
		fajrTimes.put("19:06", "04:36 AM");
		fajrTimes.put("20:06", "04:36 AM");
		fajrTimes.put("21:06", "04:37 AM");
		fajrTimes.put("22:06", "04:37 AM");
		fajrTimes.put("23:06", "04:37 AM");
		fajrTimes.put("24:06", "04:37 AM");
		fajrTimes.put("25:06", "04:38 AM");
		fajrTimes.put("26:06", "04:38 AM");
		fajrTimes.put("27:06", "04:38 AM");
		fajrTimes.put("28:06", "04:39 AM");
		fajrTimes.put("29:06", "04:39 AM");
		fajrTimes.put("30:06", "04:39 AM");
	}

	/**
	 * This writes February entries into nightTimes, "01:02" to "29:02", each set to the fixed
	 * "08:00 PM". The "29:02" key is stored every year, and it is only reached when the caller
	 * builds that date in a leap year.
	 */
	public static void fillIshaFallbackSet3() {
		nightTimes.put("01:02", "08:00 PM");
		nightTimes.put("02:02", "08:00 PM");
		nightTimes.put("03:02", "08:00 PM");
		nightTimes.put("04:02", "08:00 PM");
		nightTimes.put("05:02", "08:00 PM");
		nightTimes.put("06:02", "08:00 PM");
		nightTimes.put("07:02", "08:00 PM");
		nightTimes.put("08:02", "08:00 PM");
		nightTimes.put("09:02", "08:00 PM");
		nightTimes.put("10:02", "08:00 PM");
		nightTimes.put("11:02", "08:00 PM");
		nightTimes.put("12:02", "08:00 PM");
		nightTimes.put("13:02", "08:00 PM");
		nightTimes.put("14:02", "08:00 PM");
		nightTimes.put("15:02", "08:00 PM");
		nightTimes.put("16:02", "08:00 PM");
		nightTimes.put("17:02", "08:00 PM");
		nightTimes.put("18:02", "08:00 PM");
		nightTimes.put("19:02", "08:00 PM");
		nightTimes.put("20:02", "08:00 PM");
		nightTimes.put("21:02", "08:00 PM");
		nightTimes.put("22:02", "08:00 PM");
		nightTimes.put("23:02", "08:00 PM");
		nightTimes.put("24:02", "08:00 PM");
		nightTimes.put("25:02", "08:00 PM");
		nightTimes.put("26:02", "08:00 PM");
		nightTimes.put("27:02", "08:00 PM");
		nightTimes.put("28:02", "08:00 PM");
		nightTimes.put("29:02", "08:00 PM");
	}

	/**
	 * This fills the February isha entries into eveningTimes2, including "29:02". There is no
	 * "30:02" or "31:02" key, so those lookups return null.
	 */
	public static void fillIshaSet3() {
		eveningTimes2.put("01:02", "07:46 PM");
		eveningTimes2.put("02:02", "07:46 PM");
		eveningTimes2.put("03:02", "07:47 PM");
		eveningTimes2.put("04:02", "07:47 PM");
		eveningTimes2.put("05:02", "07:47 PM");
		eveningTimes2.put("06:02", "07:47 PM");
		eveningTimes2.put("07:02", "07:48 PM");
		eveningTimes2.put("08:02", "07:48 PM");
		eveningTimes2.put("09:02", "07:48 PM");
		eveningTimes2.put("10:02", "07:49 PM");
		eveningTimes2.put("11:02", "07:49 PM");
		eveningTimes2.put("12:02", "07:49 PM");
		eveningTimes2.put("13:02", "07:49 PM");
		eveningTimes2.put("14:02", "07:49 PM");
		eveningTimes2.put("15:02", "07:50 PM");
		eveningTimes2.put("16:02", "07:50 PM");
		eveningTimes2.put("17:02", "07:50 PM");
		eveningTimes2.put("18:02", "07:50 PM");
		eveningTimes2.put("19:02", "07:50 PM");
		eveningTimes2.put("20:02", "07:50 PM");
		eveningTimes2.put("21:02", "07:51 PM");
		eveningTimes2.put("22:02", "07:51 PM");
		eveningTimes2.put("23:02", "07:51 PM");
		eveningTimes2.put("24:02", "07:51 PM");
		eveningTimes2.put("25:02", "07:51 PM");
		eveningTimes2.put("26:02", "07:51 PM");
		eveningTimes2.put("27:02", "07:51 PM");
		eveningTimes2.put("28:02", "07:52 PM");
		eveningTimes2.put("29:02", "07:52 PM");
	}
}
