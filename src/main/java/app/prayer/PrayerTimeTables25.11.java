package app.prayer;

import java.util.HashMap;
import java.util.Map;

public abstract class PrayerTimeTables25 {

	/**
	 * Raw Map fields shared by every caller. The loader methods below write into fajrTimes,
	 * dhuhrTimes, asrTimes, maghribTimes, ishaTimes and sunriseTimes but never create them, so
	 * they must be assigned first. Otherwise the first put throws NullPointerException.
	 */
	public static Map fajrTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	public static Map sunriseTimes;
	/**
	 * Created and filled by initFirstGroup.
	 */
	public static Map fajrTimes3;
	public static Map dhuhrTimes3;
	public static Map asrTimes3;
	public static Map maghribTimes3;
	public static Map ishaTimes3;
	/**
	 * Also created by initFirstGroup, together with the maps suffixed 3.
	 */
	public static Map sunrise;
	/**
	 * fajr through isha and imsakTimes are created and filled by initSecondGroup.
	 */
	public static Map fajr;
	public static Map dhuhr;
	public static Map asr;
	public static Map maghrib;
	public static Map isha;
	public static Map imsakTimes;

	/**
	 * [April] Dhuhr, keyed by "dd:MM".
	 */
	public static void loadDhuhrApril2() {
		// The key is two-digit day, a colon, then two-digit month, both zero-padded. For example,
		// 5 April is "05:04" and 30 April is "30:04". Lookups must build the key the same way,
		// since "5:4" matches nothing. The value is a 12-hour clock string with a leading zero and
		// an AM or PM suffix.
		dhuhrTimes.put("01:04", "12:45 PM");
		dhuhrTimes.put("02:04", "12:45 PM");
		dhuhrTimes.put("03:04", "12:44 PM");
		dhuhrTimes.put("04:04", "12:44 PM");
		dhuhrTimes.put("05:04", "12:44 PM");
		dhuhrTimes.put("06:04", "12:43 PM");
		dhuhrTimes.put("07:04", "12:43 PM");
		dhuhrTimes.put("08:04", "12:43 PM");
		dhuhrTimes.put("09:04", "12:43 PM");
		dhuhrTimes.put("10:04", "12:42 PM");
		dhuhrTimes.put("11:04", "12:42 PM");
		dhuhrTimes.put("12:04", "12:42 PM");
		dhuhrTimes.put("13:04", "12:42 PM");
		dhuhrTimes.put("14:04", "12:41 PM");
		dhuhrTimes.put("15:04", "12:41 PM");
		dhuhrTimes.put("16:04", "12:41 PM");
		dhuhrTimes.put("17:04", "12:41 PM");
		dhuhrTimes.put("18:04", "12:40 PM");
		dhuhrTimes.put("19:04", "12:40 PM");
		dhuhrTimes.put("20:04", "12:40 PM");
		dhuhrTimes.put("21:04", "12:40 PM");
		dhuhrTimes.put("22:04", "12:40 PM");
		dhuhrTimes.put("23:04", "12:39 PM");
		dhuhrTimes.put("24:04", "12:39 PM");
		dhuhrTimes.put("25:04", "12:39 PM");
		dhuhrTimes.put("26:04", "12:39 PM");
		dhuhrTimes.put("27:04", "12:39 PM");
		dhuhrTimes.put("28:04", "12:39 PM");
		dhuhrTimes.put("29:04", "12:38 PM");
		dhuhrTimes.put("30:04", "12:38 PM");
	}
	
	/**
	 * [April] Fajr
	 */
	public static void loadFajrApril2() {
		// Same "dd:MM" keys as the other April loaders, written into fajrTimes. The value is a
		// string with an AM suffix, not a parsed time. Callers comparing times must parse it
		// first, because comparing the text directly puts "12:45 PM" before "05:20 AM".
		fajrTimes.put("01:04", "05:20 AM");
		fajrTimes.put("02:04", "05:20 AM");
		fajrTimes.put("03:04", "05:19 AM");
		fajrTimes.put("04:04", "05:18 AM");
		fajrTimes.put("05:04", "05:18 AM");
		fajrTimes.put("06:04", "05:17 AM");
		fajrTimes.put("07:04", "05:16 AM");
		fajrTimes.put("08:04", "05:15 AM");
		fajrTimes.put("09:04", "05:15 AM");
		fajrTimes.put("10:04", "05:14 AM");
		fajrTimes.put("11:04", "05:13 AM");
		fajrTimes.put("12:04", "05:13 AM");
		fajrTimes.put("13:04", "05:12 AM");
		fajrTimes.put("14:04", "05:12 AM");
		fajrTimes.put("15:04", "05:11 AM");
		fajrTimes.put("16:04", "05:10 AM");
		fajrTimes.put("17:04", "05:10 AM");
		fajrTimes.put("18:04", "05:09 AM");
		fajrTimes.put("19:04", "05:09 AM");
		fajrTimes.put("20:04", "05:08 AM");
		fajrTimes.put("21:04", "05:07 AM");
		fajrTimes.put("22:04", "05:07 AM");
		fajrTimes.put("23:04", "05:06 AM");
		fajrTimes.put("24:04", "05:06 AM");
		fajrTimes.put("25:04", "05:05 AM");
		fajrTimes.put("26:04", "05:04 AM");
		fajrTimes.put("27:04", "05:04 AM");
		fajrTimes.put("28:04", "05:03 AM");
		fajrTimes.put("29:04", "05:03 AM");
		fajrTimes.put("30:04", "05:02 AM");
	}
	
	/**
	 * [April] Isha
	 */
	public static void loadIshaApril2() {
		// Isha values are PM strings such as "08:01 PM". Converting to 24-hour time adds 12 to the
		// hour, giving 20:01.
		ishaTimes.put("01:04", "08:01 PM");
		ishaTimes.put("02:04", "08:01 PM");
		ishaTimes.put("03:04", "08:01 PM");
		ishaTimes.put("04:04", "08:02 PM");
		ishaTimes.put("05:04", "08:02 PM");
		ishaTimes.put("06:04", "08:02 PM");
		ishaTimes.put("07:04", "08:02 PM");
		ishaTimes.put("08:04", "08:02 PM");
		ishaTimes.put("09:04", "08:02 PM");
		ishaTimes.put("10:04", "08:02 PM");
		ishaTimes.put("11:04", "08:02 PM");
		ishaTimes.put("12:04", "08:02 PM");
		ishaTimes.put("13:04", "08:02 PM");
		ishaTimes.put("14:04", "08:03 PM");
		ishaTimes.put("15:04", "08:03 PM");
		ishaTimes.put("16:04", "08:03 PM");
		ishaTimes.put("17:04", "08:03 PM");
		ishaTimes.put("18:04", "08:03 PM");
		ishaTimes.put("19:04", "08:03 PM");
		ishaTimes.put("20:04", "08:04 PM");
		ishaTimes.put("21:04", "08:04 PM");
		ishaTimes.put("22:04", "08:04 PM");
		ishaTimes.put("23:04", "08:04 PM");
		ishaTimes.put("24:04", "08:04 PM");
		ishaTimes.put("25:04", "08:04 PM");
		ishaTimes.put("26:04", "08:05 PM");
		ishaTimes.put("27:04", "08:05 PM");
		ishaTimes.put("28:04", "08:05 PM");
		ishaTimes.put("29:04", "08:05 PM");
		ishaTimes.put("30:04", "08:06 PM");
	}

	/**
	 * [April] Maghrib
	 */
	public static void loadMaghribApril2() {
		// The same value repeats over many days here. Each day still gets its own key, because
		// lookup is by exact day and month.
		maghribTimes.put("01:04", "06:52 PM");
		maghribTimes.put("02:04", "06:52 PM");
		maghribTimes.put("03:04", "06:52 PM");
		maghribTimes.put("04:04", "06:52 PM");
		maghribTimes.put("05:04", "06:52 PM");
		maghribTimes.put("06:04", "06:52 PM");
		maghribTimes.put("07:04", "06:52 PM");
		maghribTimes.put("08:04", "06:52 PM");
		maghribTimes.put("09:04", "06:52 PM");
		maghribTimes.put("10:04", "06:52 PM");
		maghribTimes.put("11:04", "06:52 PM");
		maghribTimes.put("12:04", "06:52 PM");
		maghribTimes.put("13:04", "06:52 PM");
		maghribTimes.put("14:04", "06:52 PM");
		maghribTimes.put("15:04", "06:52 PM");
		maghribTimes.put("16:04", "06:52 PM");
		maghribTimes.put("17:04", "06:52 PM");
		maghribTimes.put("18:04", "06:53 PM");
		maghribTimes.put("19:04", "06:53 PM");
		maghribTimes.put("20:04", "06:53 PM");
		maghribTimes.put("21:04", "06:53 PM");
		maghribTimes.put("22:04", "06:53 PM");
		maghribTimes.put("23:04", "06:53 PM");
		maghribTimes.put("24:04", "06:53 PM");
		maghribTimes.put("25:04", "06:53 PM");
		maghribTimes.put("26:04", "06:53 PM");
		maghribTimes.put("27:04", "06:53 PM");
		maghribTimes.put("28:04", "06:53 PM");
		maghribTimes.put("29:04", "06:53 PM");
		maghribTimes.put("30:04", "06:53 PM");
	}
	
	/**
	 * Creates the third group of tables and fills them, only on the first call.
	 */
	public static void initFirstGroup() {
		
		// The null check on fajrTimes3 alone decides whether the whole group is built. A second
		// call after the first changes nothing, even if another of these maps was later reassigned
		// or cleared.
		if (fajrTimes3 == null) {
			
			// Every map is created before any of the populate calls below, so any of those calls
			// can write into any of them, whatever order they run in.
			fajrTimes3 = new HashMap();
			dhuhrTimes3 = new HashMap();
			asrTimes3 = new HashMap();
			maghribTimes3 = new HashMap();
			ishaTimes3 = new HashMap();
			sunrise = new HashMap();
			
			// These calls run in the order shown. Map.put keeps only the last value for a key, so
			// if two calls write the same key into the same map, the later call wins. Reordering
			// them can change results.
			populateSetThree();
			populateSetTwo();
			populateSetOne();
			populateSetFive();
			populateSetFour();
			
			// This runs last, so any entry it writes for a key already present replaces the
			// earlier value.
			populateFebTimes();
			
		}
		
	}

	/**
	 * [November] Sunrise
	 */
	public static void loadSunriseNovember2() {
		// The keys cover day 01 through day 31 with month 11.
		sunriseTimes.put("01:11", "06:30 AM");
		sunriseTimes.put("02:11", "06:30 AM");
		sunriseTimes.put("03:11", "06:30 AM");
		sunriseTimes.put("04:11", "06:30 AM");
		sunriseTimes.put("05:11", "06:30 AM");
		sunriseTimes.put("06:11", "06:31 AM");
		sunriseTimes.put("07:11", "06:31 AM");
		sunriseTimes.put("08:11", "06:31 AM");
		sunriseTimes.put("09:11", "06:31 AM");
		sunriseTimes.put("10:11", "06:31 AM");
		sunriseTimes.put("11:11", "06:33 AM");
		sunriseTimes.put("12:11", "06:33 AM");
		sunriseTimes.put("13:11", "06:33 AM");
		sunriseTimes.put("14:11", "06:33 AM");
		sunriseTimes.put("15:11", "06:33 AM");
		sunriseTimes.put("16:11", "06:35 AM");
		sunriseTimes.put("17:11", "06:35 AM");
		sunriseTimes.put("18:11", "06:35 AM");
		sunriseTimes.put("19:11", "06:35 AM");
		sunriseTimes.put("20:11", "06:35 AM");
		sunriseTimes.put("21:11", "06:37 AM");
		sunriseTimes.put("22:11", "06:37 AM");
		sunriseTimes.put("23:11", "06:37 AM");
		sunriseTimes.put("24:11", "06:37 AM");
		sunriseTimes.put("25:11", "06:37 AM");
		sunriseTimes.put("26:11", "06:39 AM");
		sunriseTimes.put("27:11", "06:39 AM");
		sunriseTimes.put("28:11", "06:39 AM");
		sunriseTimes.put("29:11", "06:39 AM");
		sunriseTimes.put("30:11", "06:39 AM");
		sunriseTimes.put("31:11", "06:39 AM");
	}

	/**
	 * [August] Asr
	 */
	public static void loadAsrAugust2() {
		// Asr for August, keyed "dd:08". Writing into asrTimes replaces any value already stored
		// under the same key by an earlier loader.
		asrTimes.put("01:08", "04:05 PM");
		asrTimes.put("02:08", "04:05 PM");
		asrTimes.put("03:08", "04:04 PM");
		asrTimes.put("04:08", "04:04 PM");
		asrTimes.put("05:08", "04:03 PM");
		asrTimes.put("06:08", "04:03 PM");
		asrTimes.put("07:08", "04:02 PM");
		asrTimes.put("08:08", "04:01 PM");
		asrTimes.put("09:08", "04:01 PM");
		asrTimes.put("10:08", "04:00 PM");
		asrTimes.put("11:08", "03:59 PM");
		asrTimes.put("12:08", "03:58 PM");
		asrTimes.put("13:08", "03:58 PM");
		asrTimes.put("14:08", "03:57 PM");
		asrTimes.put("15:08", "03:56 PM");
		asrTimes.put("16:08", "03:55 PM");
		asrTimes.put("17:08", "03:54 PM");
		asrTimes.put("18:08", "03:53 PM");
		asrTimes.put("19:08", "03:52 PM");
		asrTimes.put("20:08", "03:52 PM");
		asrTimes.put("21:08", "03:51 PM");
		asrTimes.put("22:08", "03:50 PM");
		asrTimes.put("23:08", "03:49 PM");
		asrTimes.put("24:08", "03:48 PM");
		asrTimes.put("25:08", "03:47 PM");
		asrTimes.put("26:08", "03:47 PM");
		asrTimes.put("27:08", "03:47 PM");
		asrTimes.put("28:08", "03:47 PM");
		asrTimes.put("29:08", "03:48 PM");
		asrTimes.put("30:08", "03:48 PM");
		asrTimes.put("31:08", "03:48 PM");
	}

	/**
	 * [August] Dhuhr
	 */
	public static void loadDhuhrAugust2() {
		// Values are PM strings even at noon. "12:47 PM" means 12:47 in 24-hour time, so
		// converting to 24-hour must not add 12 when the hour is 12.
		dhuhrTimes.put("01:08", "12:47 PM");
		dhuhrTimes.put("02:08", "12:47 PM");
		dhuhrTimes.put("03:08", "12:47 PM");
		dhuhrTimes.put("04:08", "12:47 PM");
		dhuhrTimes.put("05:08", "12:47 PM");
		dhuhrTimes.put("06:08", "12:47 PM");
		dhuhrTimes.put("07:08", "12:47 PM");
		dhuhrTimes.put("08:08", "12:46 PM");
		dhuhrTimes.put("09:08", "12:46 PM");
		dhuhrTimes.put("10:08", "12:46 PM");
		dhuhrTimes.put("11:08", "12:46 PM");
		dhuhrTimes.put("12:08", "12:46 PM");
		dhuhrTimes.put("13:08", "12:46 PM");
		dhuhrTimes.put("14:08", "12:46 PM");
		dhuhrTimes.put("15:08", "12:45 PM");
		dhuhrTimes.put("16:08", "12:45 PM");
		dhuhrTimes.put("17:08", "12:45 PM");
		dhuhrTimes.put("18:08", "12:45 PM");
		dhuhrTimes.put("19:08", "12:44 PM");
		dhuhrTimes.put("20:08", "12:44 PM");
		dhuhrTimes.put("21:08", "12:44 PM");
		dhuhrTimes.put("22:08", "12:44 PM");
		dhuhrTimes.put("23:08", "12:44 PM");
		dhuhrTimes.put("24:08", "12:43 PM");
		dhuhrTimes.put("25:08", "12:43 PM");
		dhuhrTimes.put("26:08", "12:43 PM");
		dhuhrTimes.put("27:08", "12:42 PM");
		dhuhrTimes.put("28:08", "12:42 PM");
		dhuhrTimes.put("29:08", "12:42 PM");
		dhuhrTimes.put("30:08", "12:42 PM");
		dhuhrTimes.put("31:08", "12:41 PM");

	}
	
	/**
	 * [August] Fajr
	 */
	public static void loadFajrAugust2() {
		// Fajr for August, keyed "dd:08" from "01:08" through "31:08".
		fajrTimes.put("01:08", "05:07 AM");
		fajrTimes.put("02:08", "05:07 AM");
		fajrTimes.put("03:08", "05:07 AM");
		fajrTimes.put("04:08", "05:07 AM");
		fajrTimes.put("05:08", "05:08 AM");
		fajrTimes.put("06:08", "05:08 AM");
		fajrTimes.put("07:08", "05:08 AM");
		fajrTimes.put("08:08", "05:09 AM");
		fajrTimes.put("09:08", "05:09 AM");
		fajrTimes.put("10:08", "05:09 AM");
		fajrTimes.put("11:08", "05:10 AM");
		fajrTimes.put("12:08", "05:10 AM");
		fajrTimes.put("13:08", "05:10 AM");
		fajrTimes.put("14:08", "05:10 AM");
		fajrTimes.put("15:08", "05:10 AM");
		fajrTimes.put("16:08", "05:11 AM");
		fajrTimes.put("17:08", "05:11 AM");
		fajrTimes.put("18:08", "05:11 AM");
		fajrTimes.put("19:08", "05:11 AM");
		fajrTimes.put("20:08", "05:11 AM");
		fajrTimes.put("21:08", "05:11 AM");
		fajrTimes.put("22:08", "05:12 AM");
		fajrTimes.put("23:08", "05:12 AM");
		fajrTimes.put("24:08", "05:12 AM");
		fajrTimes.put("25:08", "05:12 AM");
		fajrTimes.put("26:08", "05:12 AM");
		fajrTimes.put("27:08", "05:12 AM");
		fajrTimes.put("28:08", "05:12 AM");
		fajrTimes.put("29:08", "05:12 AM");
		fajrTimes.put("30:08", "05:13 AM");
		fajrTimes.put("31:08", "05:13 AM");
	}

	/**
	 * [August] Isha
	 */
	public static void loadIshaAugust2() {
		// The keys run from "01:08" to "31:08".
		ishaTimes.put("01:08", "08:19 PM");
		ishaTimes.put("02:08", "08:18 PM");
		ishaTimes.put("03:08", "08:18 PM");
		ishaTimes.put("04:08", "08:17 PM");
		ishaTimes.put("05:08", "08:17 PM");
		ishaTimes.put("06:08", "08:16 PM");
		ishaTimes.put("07:08", "08:16 PM");
		ishaTimes.put("08:08", "08:15 PM");
		ishaTimes.put("09:08", "08:15 PM");
		ishaTimes.put("10:08", "08:14 PM");
		ishaTimes.put("11:08", "08:14 PM");
		ishaTimes.put("12:08", "08:13 PM");
		ishaTimes.put("13:08", "08:13 PM");
		ishaTimes.put("14:08", "08:12 PM");
		ishaTimes.put("15:08", "08:12 PM");
		ishaTimes.put("16:08", "08:11 PM");
		ishaTimes.put("17:08", "08:10 PM");
		ishaTimes.put("18:08", "08:10 PM");
		ishaTimes.put("19:08", "08:09 PM");
		ishaTimes.put("20:08", "08:09 PM");
		ishaTimes.put("21:08", "08:08 PM");
		ishaTimes.put("22:08", "08:07 PM");
		ishaTimes.put("23:08", "08:07 PM");
		ishaTimes.put("24:08", "08:06 PM");
		ishaTimes.put("25:08", "08:05 PM");
		ishaTimes.put("26:08", "08:05 PM");
		ishaTimes.put("27:08", "08:04 PM");
		ishaTimes.put("28:08", "08:03 PM");
		ishaTimes.put("29:08", "08:02 PM");
		ishaTimes.put("30:08", "08:01 PM");
		ishaTimes.put("31:08", "08:01 PM");
	}

	/**
	 * [August] Maghrib
	 */
	public static void loadMaghribAugust2() {
		// Maghrib for August. The entries are in day order, but a HashMap does not keep insertion
		// order, so iterating the map will not yield days in sequence.
		maghribTimes.put("01:08", "07:05 PM");
		maghribTimes.put("02:08", "07:05 PM");
		maghribTimes.put("03:08", "07:05 PM");
		maghribTimes.put("04:08", "07:04 PM");
		maghribTimes.put("05:08", "07:04 PM");
		maghribTimes.put("06:08", "07:04 PM");
		maghribTimes.put("07:08", "07:03 PM");
		maghribTimes.put("08:08", "07:03 PM");
		maghribTimes.put("09:08", "07:02 PM");
		maghribTimes.put("10:08", "07:02 PM");
		maghribTimes.put("11:08", "07:02 PM");
		maghribTimes.put("12:08", "07:01 PM");
		maghribTimes.put("13:08", "07:01 PM");
		maghribTimes.put("14:08", "07:00 PM");
		maghribTimes.put("15:08", "07:00 PM");
		maghribTimes.put("16:08", "06:59 PM");
		maghribTimes.put("17:08", "06:59 PM");
		maghribTimes.put("18:08", "06:58 PM");
		maghribTimes.put("19:08", "06:58 PM");
		maghribTimes.put("20:08", "06:57 PM");
		maghribTimes.put("21:08", "06:57 PM");
		maghribTimes.put("22:08", "06:56 PM");
		maghribTimes.put("23:08", "06:56 PM");
		maghribTimes.put("24:08", "06:55 PM");
		maghribTimes.put("25:08", "06:55 PM");
		maghribTimes.put("26:08", "06:54 PM");
		maghribTimes.put("27:08", "06:54 PM");
		maghribTimes.put("28:08", "06:53 PM");
		maghribTimes.put("29:08", "06:52 PM");
		maghribTimes.put("30:08", "06:52 PM");
		maghribTimes.put("31:08", "06:51 PM");
	}
	
	/**
	 * Creates the fourth group of tables and fills them, only on the first call.
	 */
	public static void initSecondGroup() {
		// The null check on fajr alone decides whether this group is built, so later calls are
		// no-ops once fajr has been assigned.
		if (fajr == null) {

			// All six maps, imsakTimes included, exist before the batch calls run, so any of those
			// calls can write into any of them.
			fajr = new HashMap();
			dhuhr = new HashMap();
			asr = new HashMap();
			maghrib = new HashMap();
			isha = new HashMap();
			imsakTimes = new HashMap();
			
			// The order matters only where two calls write the same key into the same map. Map.put
			// then keeps the later value.
			runBatchThree();
			
			runBatchTwo();
			
			runBatchOne();
			
			runBatchFive();
			
			runBatchFour();
			
			// This runs after all five batches, so its writes override any earlier entry with the
			// same key.
			fillAllTables();
			
		}
	}

	/**
	 * [October] Sunrise
	 */
	public static void loadSunriseOctober() {
		// October sunrise, keyed "dd:10" from day 01 through day 31. All values are AM strings.
		sunriseTimes.put("01:10", "06:26 AM");
		sunriseTimes.put("02:10", "06:26 AM");
		sunriseTimes.put("03:10", "06:26 AM");
		sunriseTimes.put("04:10", "06:26 AM");
		sunriseTimes.put("05:10", "06:26 AM");
		sunriseTimes.put("06:10", "06:26 AM");
		sunriseTimes.put("07:10", "06:26 AM");
		sunriseTimes.put("08:10", "06:26 AM");
		sunriseTimes.put("09:10", "06:26 AM");
		sunriseTimes.put("10:10", "06:26 AM");
		sunriseTimes.put("11:10", "06:26 AM");
		sunriseTimes.put("12:10", "06:26 AM");
		sunriseTimes.put("13:10", "06:26 AM");
		sunriseTimes.put("14:10", "06:26 AM");
		sunriseTimes.put("15:10", "06:26 AM");
		sunriseTimes.put("16:10", "06:27 AM");
		sunriseTimes.put("17:10", "06:27 AM");
		sunriseTimes.put("18:10", "06:27 AM");
		sunriseTimes.put("19:10", "06:27 AM");
		sunriseTimes.put("20:10", "06:27 AM");
		sunriseTimes.put("21:10", "06:28 AM");
		sunriseTimes.put("22:10", "06:28 AM");
		sunriseTimes.put("23:10", "06:28 AM");
		sunriseTimes.put("24:10", "06:28 AM");
		sunriseTimes.put("25:10", "06:28 AM");
		sunriseTimes.put("26:10", "06:29 AM");
		sunriseTimes.put("27:10", "06:29 AM");
		sunriseTimes.put("28:10", "06:29 AM");
		sunriseTimes.put("29:10", "06:29 AM");
		sunriseTimes.put("30:10", "06:29 AM");
		sunriseTimes.put("31:10", "06:29 AM");
	}

	/**
	 * [December] Asr
	 */
	public static void loadAsrDecember() {
		// Asr for December, keyed "dd:12". These keys share the "dd:MM" form with every other
		// month, so the month part alone keeps December entries apart from other months.
		asrTimes.put("01:12", "03:49 PM");
		asrTimes.put("02:12", "03:49 PM");
		asrTimes.put("03:12", "03:49 PM");
		asrTimes.put("04:12", "03:50 PM");
		asrTimes.put("05:12", "03:50 PM");
		asrTimes.put("06:12", "03:50 PM");
		asrTimes.put("07:12", "03:51 PM");
		asrTimes.put("08:12", "03:51 PM");
		asrTimes.put("09:12", "03:51 PM");
		asrTimes.put("10:12", "03:52 PM");
		asrTimes.put("11:12", "03:52 PM");
		asrTimes.put("12:12", "03:53 PM");
		asrTimes.put("13:12", "03:53 PM");
		asrTimes.put("14:12", "03:54 PM");
		asrTimes.put("15:12", "03:54 PM");
		asrTimes.put("16:12", "03:54 PM");
		asrTimes.put("17:12", "03:55 PM");
		asrTimes.put("18:12", "03:55 PM");
		asrTimes.put("19:12", "03:56 PM");
		asrTimes.put("20:12", "03:56 PM");
		asrTimes.put("21:12", "03:57 PM");
		asrTimes.put("22:12", "03:57 PM");
		asrTimes.put("23:12", "03:58 PM");
		asrTimes.put("24:12", "03:58 PM");
		asrTimes.put("25:12", "03:59 PM");
		asrTimes.put("26:12", "03:59 PM");
		asrTimes.put("27:12", "04:00 PM");
		asrTimes.put("28:12", "04:00 PM");
		asrTimes.put("29:12", "04:01 PM");
		asrTimes.put("30:12", "04:01 PM");
		asrTimes.put("31:12", "04:02 PM");
	}
	
	/**
	 * [December] Dhuhr
	 */
	public static void loadDhuhrDecember() {
		// Dhuhr for December, keyed "dd:12". As with the other Dhuhr loaders, "12:30 PM" is 12:30
		// in 24-hour time, not 00:30.
		dhuhrTimes.put("01:12", "12:30 PM");
		dhuhrTimes.put("02:12", "12:30 PM");
		dhuhrTimes.put("03:12", "12:31 PM");
		dhuhrTimes.put("04:12", "12:31 PM");
		dhuhrTimes.put("05:12", "12:32 PM");
		dhuhrTimes.put("06:12", "12:32 PM");
		dhuhrTimes.put("07:12", "12:32 PM");
		dhuhrTimes.put("08:12", "12:33 PM");
		dhuhrTimes.put("09:12", "12:33 PM");
		dhuhrTimes.put("10:12", "12:34 PM");
		dhuhrTimes.put("11:12", "12:34 PM");
		dhuhrTimes.put("12:12", "12:35 PM");
		dhuhrTimes.put("13:12", "12:35 PM");
		dhuhrTimes.put("14:12", "12:36 PM");
		dhuhrTimes.put("15:12", "12:36 PM");
		dhuhrTimes.put("16:12", "12:37 PM");
		dhuhrTimes.put("17:12", "12:37 PM");
		dhuhrTimes.put("18:12", "12:38 PM");
		dhuhrTimes.put("19:12", "12:38 PM");
		dhuhrTimes.put("20:12", "12:39 PM");
		dhuhrTimes.put("21:12", "12:39 PM");
		dhuhrTimes.put("22:12", "12:40 PM");
		dhuhrTimes.put("23:12", "12:40 PM");
		dhuhrTimes.put("24:12", "12:41 PM");
		dhuhrTimes.put("25:12", "12:41 PM");
		dhuhrTimes.put("26:12", "12:42 PM");
		dhuhrTimes.put("27:12", "12:42 PM");
		dhuhrTimes.put("28:12", "12:43 PM");
		dhuhrTimes.put("29:12", "12:43 PM");
		dhuhrTimes.put("30:12", "12:44 PM");
		dhuhrTimes.put("31:12", "12:44 PM");

	}

	/**
	 * [December] Fajr
	 */
	public static void loadFajrDecember() {
		// Fajr for December, keyed "dd:12" through "31:12". Each put replaces any value already
		// stored under the same key.
		fajrTimes.put("01:12", "05:21 AM");
		fajrTimes.put("02:12", "05:22 AM");
		fajrTimes.put("03:12", "05:22 AM");
		fajrTimes.put("04:12", "05:23 AM");
		fajrTimes.put("05:12", "05:23 AM");
		fajrTimes.put("06:12", "05:23 AM");
		fajrTimes.put("07:12", "05:24 AM");
		fajrTimes.put("08:12", "05:24 AM");
		fajrTimes.put("09:12", "05:25 AM");
		fajrTimes.put("10:12", "05:25 AM");
		fajrTimes.put("11:12", "05:26 AM");
		fajrTimes.put("12:12", "05:26 AM");
		fajrTimes.put("13:12", "05:27 AM");
		fajrTimes.put("14:12", "05:27 AM");
		fajrTimes.put("15:12", "05:28 AM");
		fajrTimes.put("16:12", "05:28 AM");
		fajrTimes.put("17:12", "05:29 AM");
		fajrTimes.put("18:12", "05:30 AM");
		fajrTimes.put("19:12", "05:30 AM");
		fajrTimes.put("20:12", "05:31 AM");
		fajrTimes.put("21:12", "05:31 AM");
		fajrTimes.put("22:12", "05:32 AM");
		fajrTimes.put("23:12", "05:32 AM");
		fajrTimes.put("24:12", "05:33 AM");
		fajrTimes.put("25:12", "05:33 AM");
		fajrTimes.put("26:12", "05:33 AM");
		fajrTimes.put("27:12", "05:34 AM");
		fajrTimes.put("28:12", "05:34 AM");
		fajrTimes.put("29:12", "05:35 AM");
		fajrTimes.put("30:12", "05:35 AM");
		fajrTimes.put("31:12", "05:36 AM");
	}

	/**
	 * [December] Isha
	 */
	public static void loadIshaDecember() {
		// Isha for December, keyed "dd:12". "07:30 PM" converts to 19:30 in 24-hour time.
		ishaTimes.put("01:12", "07:30 PM");
		ishaTimes.put("02:12", "07:30 PM");
		ishaTimes.put("03:12", "07:30 PM");
		ishaTimes.put("04:12", "07:31 PM");
		ishaTimes.put("05:12", "07:31 PM");
		ishaTimes.put("06:12", "07:31 PM");
		ishaTimes.put("07:12", "07:32 PM");
		ishaTimes.put("08:12", "07:32 PM");
		ishaTimes.put("09:12", "07:33 PM");
		ishaTimes.put("10:12", "07:33 PM");
		ishaTimes.put("11:12", "07:34 PM");
		ishaTimes.put("12:12", "07:34 PM");
		ishaTimes.put("13:12", "07:35 PM");
		ishaTimes.put("14:12", "07:35 PM");
		ishaTimes.put("15:12", "07:36 PM");
		ishaTimes.put("16:12", "07:36 PM");
		ishaTimes.put("17:12", "07:37 PM");
		ishaTimes.put("18:12", "07:37 PM");
		ishaTimes.put("19:12", "07:38 PM");
		ishaTimes.put("20:12", "07:38 PM");
		ishaTimes.put("21:12", "07:39 PM");
		ishaTimes.put("22:12", "07:39 PM");
		ishaTimes.put("23:12", "07:40 PM");
		ishaTimes.put("24:12", "07:40 PM");
		ishaTimes.put("25:12", "07:41 PM");
		ishaTimes.put("26:12", "07:41 PM");
		ishaTimes.put("27:12", "07:42 PM");
		ishaTimes.put("28:12", "07:42 PM");
		ishaTimes.put("29:12", "07:43 PM");
		ishaTimes.put("30:12", "07:43 PM");
		ishaTimes.put("31:12", "07:44 PM");
	}

}
