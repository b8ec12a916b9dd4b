/*
 * Holds day-by-day clock times in static hash maps, each keyed by a zero-padded "dd:MM" string
 * such as "05:02" and holding a 12-hour string such as "01:00 PM". Each month loader only puts one
 * month's entries into one map, so that map must be non-null before the loader runs or the first
 * put throws NullPointerException. initTables and initAltTables each create a group of six maps
 * behind a null check and then call loaders in a fixed order. Because Map.put replaces the value
 * for an existing key, when two loaders write the same day into the same map, the one called later
 * decides the value.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/*
 * Static time tables, each keyed by day and month ("dd:MM") and holding a time of day.
 */
public abstract class PrayerTimeTables73 {
    /**
     * Raw-typed maps shared by every caller through static fields, so any put into one changes
     * what all later readers see. Only the twelve maps assigned in initTables and initAltTables
     * are created in this class. The rest, such as maghrib, ishaTimes, sunriseTimes,
     * afternoonTimes and ishaTimes2, are never assigned here, so their loaders need another caller
     * to assign them first.
     */
    public static Map maghrib;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map afternoonTimes;
    public static Map duskTimes;
    public static Map maghribTimes;
    public static Map ishaTimes2;
    /**
     * sunriseTimes2 belongs to the group initTables creates, despite its suffix. fajrTimes2,
     * dhuhrTimes2, asrTimes2, eveningTimes2, nightTimes and morningTimes are the six that
     * initAltTables creates.
     */
    public static Map sunriseTimes2;
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map eveningTimes2;
    public static Map nightTimes;
    public static Map morningTimes;

    
    /**
     * Writes thirty September keys, "01:09" through "30:09", into ishaTimes, not maghrib, so
     * ishaTimes must be non-null. The times drop by roughly one minute every one or two days, from
     * "07:59 PM" on the 1st to "07:41 PM" on the 30th. Calling it again only overwrites the same
     * keys with the same values.
     */
    public static void loadSunsetLateSeptember() {
	ishaTimes.put("01:09", "07:59 PM");
	ishaTimes.put("02:09", "07:58 PM");
	ishaTimes.put("03:09", "07:58 PM");
	ishaTimes.put("04:09", "07:57 PM");
	ishaTimes.put("05:09", "07:57 PM");
	
	ishaTimes.put("06:09", "07:56 PM");
	ishaTimes.put("07:09", "07:55 PM");
	ishaTimes.put("08:09", "07:55 PM");
	ishaTimes.put("09:09", "07:54 PM");
	ishaTimes.put("10:09", "07:53 PM");
	
	ishaTimes.put("11:09", "07:53 PM");
	ishaTimes.put("12:09", "07:52 PM");
	ishaTimes.put("13:09", "07:52 PM");
	ishaTimes.put("14:09", "07:51 PM");
	ishaTimes.put("15:09", "07:50 PM");
	
	ishaTimes.put("16:09", "07:50 PM");
	ishaTimes.put("17:09", "07:49 PM");
	ishaTimes.put("18:09", "07:48 PM");
	ishaTimes.put("19:09", "07:48 PM");
	ishaTimes.put("20:09", "07:47 PM");
	
	ishaTimes.put("21:09", "07:47 PM");
	ishaTimes.put("22:09", "07:46 PM");
	ishaTimes.put("23:09", "07:45 PM");
	ishaTimes.put("24:09", "07:45 PM");
	ishaTimes.put("25:09", "07:44 PM");
	
	ishaTimes.put("26:09", "07:44 PM");
	ishaTimes.put("27:09", "07:43 PM");
	ishaTimes.put("28:09", "07:43 PM");
	ishaTimes.put("29:09", "07:42 PM");
	ishaTimes.put("30:09", "07:41 PM");
	
    }
    
    
    /**
     * Fills the field maghrib, a different map from maghribTimes, with September entries. The 1st
     * maps to "06:49 PM" and the 30th to "06:32 PM". There is no "31:09" key, so a lookup for that
     * string returns null from a HashMap.
     */
    public static void loadSunsetSeptember() {
	maghrib.put("01:09", "06:49 PM");
	maghrib.put("02:09", "06:48 PM");
	maghrib.put("03:09", "06:48 PM");
	maghrib.put("04:09", "06:47 PM");
	maghrib.put("05:09", "06:46 PM");
	
	maghrib.put("06:09", "06:46 PM");
	maghrib.put("07:09", "06:45 PM");
	maghrib.put("08:09", "06:45 PM");
	maghrib.put("09:09", "06:44 PM");
	maghrib.put("10:09", "06:44 PM");
	
	maghrib.put("11:09", "06:43 PM");
	maghrib.put("12:09", "06:42 PM");
	maghrib.put("13:09", "06:42 PM");
	maghrib.put("14:09", "06:41 PM");
	maghrib.put("15:09", "06:41 PM");
	
	maghrib.put("16:09", "06:40 PM");
	maghrib.put("17:09", "06:40 PM");
	maghrib.put("18:09", "06:39 PM");
	maghrib.put("19:09", "06:38 PM");
	maghrib.put("20:09", "06:38 PM");
	
	maghrib.put("21:09", "06:37 PM");
	maghrib.put("22:09", "06:37 PM");
	maghrib.put("23:09", "06:36 PM");
	maghrib.put("24:09", "06:35 PM");
	maghrib.put("25:09", "06:35 PM");
	
	maghrib.put("26:09", "06:34 PM");
	maghrib.put("27:09", "06:34 PM");
	maghrib.put("28:09", "06:33 PM");
	maghrib.put("29:09", "06:33 PM");
	maghrib.put("30:09", "06:32 PM");
	
    }
    
    
    /**
     * Puts 31 March keys into sunriseTimes, from "06:52 AM" on "01:03" down to "06:37 AM" on
     * "31:03". sunriseTimes must already hold a map, because neither initializer here assigns it.
     */
    public static void loadSunriseMarch() {
	sunriseTimes.put("01:03", "06:52 AM");
	sunriseTimes.put("02:03", "06:51 AM");
	sunriseTimes.put("03:03", "06:51 AM");
	sunriseTimes.put("04:03", "06:50 AM");
	sunriseTimes.put("05:03", "06:50 AM");
	
	sunriseTimes.put("06:03", "06:49 AM");
	sunriseTimes.put("07:03", "06:49 AM");
	sunriseTimes.put("08:03", "06:49 AM");
	sunriseTimes.put("09:03", "06:48 AM");
	sunriseTimes.put("10:03", "06:48 AM");
	
	sunriseTimes.put("11:03", "06:47 AM");
	sunriseTimes.put("12:03", "06:47 AM");
	sunriseTimes.put("13:03", "06:46 AM");
	sunriseTimes.put("14:03", "06:46 AM");
	sunriseTimes.put("15:03", "06:45 AM");
	
	sunriseTimes.put("16:03", "06:45 AM");
	sunriseTimes.put("17:03", "06:44 AM");
	sunriseTimes.put("18:03", "06:44 AM");
	sunriseTimes.put("19:03", "06:43 AM");
	sunriseTimes.put("20:03", "06:43 AM");
	
	sunriseTimes.put("21:03", "06:42 AM");
	sunriseTimes.put("22:03", "06:41 AM");
	sunriseTimes.put("23:03", "06:41 AM");
	sunriseTimes.put("24:03", "06:40 AM");
	sunriseTimes.put("25:03", "06:40 AM");
	
	sunriseTimes.put("26:03", "06:39 AM");
	sunriseTimes.put("27:03", "06:39 AM");
	sunriseTimes.put("28:03", "06:38 AM");
	sunriseTimes.put("29:03", "06:38 AM");
	sunriseTimes.put("30:03", "06:37 AM");
	sunriseTimes.put("31:03", "06:37 AM");
	
    }
    
    
    /**
     * Fills afternoonTimes for February with values rising slowly from "05:10 PM" to "05:15 PM".
     * These continue January's loadAfternoonJanuary, which ends at "05:09 PM" on "31:01".
     */
    public static void loadAfternoonFebruary() {
	afternoonTimes.put("01:02", "05:10 PM");
	afternoonTimes.put("02:02", "05:10 PM");
	afternoonTimes.put("03:02", "05:10 PM");
	afternoonTimes.put("04:02", "05:11 PM");
	afternoonTimes.put("05:02", "05:11 PM");
	
	afternoonTimes.put("06:02", "05:11 PM");
	afternoonTimes.put("07:02", "05:12 PM");
	afternoonTimes.put("08:02", "05:12 PM");
	afternoonTimes.put("09:02", "05:12 PM");
	afternoonTimes.put("10:02", "05:12 PM");
	
	afternoonTimes.put("11:02", "05:13 PM");
	afternoonTimes.put("12:02", "05:13 PM");
	afternoonTimes.put("13:02", "05:13 PM");
	afternoonTimes.put("14:02", "05:13 PM");
	afternoonTimes.put("15:02", "05:13 PM");
	
	afternoonTimes.put("16:02", "05:14 PM");
	afternoonTimes.put("17:02", "05:14 PM");
	afternoonTimes.put("18:02", "05:14 PM");
	afternoonTimes.put("19:02", "05:14 PM");
	afternoonTimes.put("20:02", "05:14 PM");
	
	afternoonTimes.put("21:02", "05:14 PM");
	afternoonTimes.put("22:02", "05:14 PM");
	afternoonTimes.put("23:02", "05:14 PM");
	afternoonTimes.put("24:02", "05:15 PM");
	afternoonTimes.put("25:02", "05:15 PM");
	
	afternoonTimes.put("26:02", "05:15 PM");
	afternoonTimes.put("27:02", "05:15 PM");
	afternoonTimes.put("28:02", "05:15 PM");
	// The leap-day key is stored every time. A date formatted as dd:MM yields "29:02" only in a
	// leap year, so in other years this entry is never matched.
	afternoonTimes.put("29:02", "05:15 PM");
	
    }
    
    
    /**
     * Writes February into asrTimes, the same map that loadSunsetJanuary2 fills. The values stay
     * almost flat: "04:18 PM" for the first four and last four days, and "04:19 PM" in between.
     */
    public static void loadSunsetFebruary2() {
	asrTimes.put("01:02", "04:18 PM");
	asrTimes.put("02:02", "04:18 PM");
	asrTimes.put("03:02", "04:18 PM");
	asrTimes.put("04:02", "04:18 PM");
	asrTimes.put("05:02", "04:19 PM");
	
	asrTimes.put("06:02", "04:19 PM");
	asrTimes.put("07:02", "04:19 PM");
	asrTimes.put("08:02", "04:19 PM");
	asrTimes.put("09:02", "04:19 PM");
	asrTimes.put("10:02", "04:19 PM");
	
	asrTimes.put("11:02", "04:19 PM");
	asrTimes.put("12:02", "04:19 PM");
	asrTimes.put("13:02", "04:19 PM");
	asrTimes.put("14:02", "04:19 PM");
	asrTimes.put("15:02", "04:19 PM");
	
	asrTimes.put("16:02", "04:19 PM");
	asrTimes.put("17:02", "04:19 PM");
	asrTimes.put("18:02", "04:19 PM");
	asrTimes.put("19:02", "04:19 PM");
	asrTimes.put("20:02", "04:19 PM");
	
	asrTimes.put("21:02", "04:19 PM");
	asrTimes.put("22:02", "04:19 PM");
	asrTimes.put("23:02", "04:19 PM");
	asrTimes.put("24:02", "04:19 PM");
	asrTimes.put("25:02", "04:19 PM");
	
	asrTimes.put("26:02", "04:18 PM");
	asrTimes.put("27:02", "04:18 PM");
	asrTimes.put("28:02", "04:18 PM");
	asrTimes.put("29:02", "04:18 PM");
	
    }
    
    
    /**
     * Fills dhuhrTimes for February, continuing loadMiddayJanuary, which ends at "12:59 PM" on
     * "31:01".
     */
    public static void loadMiddayFebruary() {
	dhuhrTimes.put("01:02", "12:59 PM");
	dhuhrTimes.put("02:02", "12:59 PM");
	dhuhrTimes.put("03:02", "12:59 PM");
	dhuhrTimes.put("04:02", "12:59 PM");
	// The value crosses the hour here: "12:59 PM" on "04:02", then "01:00 PM" on "05:02". As plain
	// strings, "01:00 PM" sorts before "12:59 PM" even though it is later. Parse these values as
	// times before comparing or ordering them.
	dhuhrTimes.put("05:02", "01:00 PM");
	
	dhuhrTimes.put("06:02", "01:00 PM");
	dhuhrTimes.put("07:02", "01:00 PM");
	dhuhrTimes.put("08:02", "01:00 PM");
	dhuhrTimes.put("09:02", "01:00 PM");
	dhuhrTimes.put("10:02", "01:00 PM");
	
	dhuhrTimes.put("11:02", "01:00 PM");
	dhuhrTimes.put("12:02", "01:00 PM");
	dhuhrTimes.put("13:02", "01:00 PM");
	dhuhrTimes.put("14:02", "01:00 PM");
	dhuhrTimes.put("15:02", "01:00 PM");
	
	dhuhrTimes.put("16:02", "01:00 PM");
	dhuhrTimes.put("17:02", "01:00 PM");
	dhuhrTimes.put("18:02", "01:00 PM");
	dhuhrTimes.put("19:02", "12:59 PM");
	dhuhrTimes.put("20:02", "12:59 PM");
	
	dhuhrTimes.put("21:02", "12:59 PM");
	dhuhrTimes.put("22:02", "12:59 PM");
	dhuhrTimes.put("23:02", "12:59 PM");
	dhuhrTimes.put("24:02", "12:59 PM");
	dhuhrTimes.put("25:02", "12:59 PM");
	
	dhuhrTimes.put("26:02", "12:59 PM");
	dhuhrTimes.put("27:02", "12:58 PM");
	dhuhrTimes.put("28:02", "12:58 PM");
	dhuhrTimes.put("29:02", "12:58 PM");
	
    }
    
    
    /**
     * Puts February into fajrTimes, following loadSunriseJanuary, which ends at "05:47 AM". The
     * values then fall back to "05:40 AM" by "29:02".
     */
    public static void loadSunriseFebruary() {
	fajrTimes.put("01:02", "05:47 AM");
	fajrTimes.put("02:02", "05:47 AM");
	fajrTimes.put("03:02", "05:47 AM");
	fajrTimes.put("04:02", "05:47 AM");
	fajrTimes.put("05:02", "05:47 AM");
	
	fajrTimes.put("06:02", "05:46 AM");
	fajrTimes.put("07:02", "05:46 AM");
	fajrTimes.put("08:02", "05:46 AM");
	fajrTimes.put("09:02", "05:46 AM");
	fajrTimes.put("10:02", "05:46 AM");
	
	fajrTimes.put("11:02", "05:46 AM");
	fajrTimes.put("12:02", "05:46 AM");
	fajrTimes.put("13:02", "05:45 AM");
	fajrTimes.put("14:02", "05:45 AM");
	fajrTimes.put("15:02", "05:45 AM");
	
	fajrTimes.put("16:02", "05:45 AM");
	fajrTimes.put("17:02", "05:44 AM");
	fajrTimes.put("18:02", "05:44 AM");
	fajrTimes.put("19:02", "05:44 AM");
	fajrTimes.put("20:02", "05:43 AM");
	
	fajrTimes.put("21:02", "05:43 AM");
	fajrTimes.put("22:02", "05:43 AM");
	fajrTimes.put("23:02", "05:42 AM");
	fajrTimes.put("24:02", "05:42 AM");
	fajrTimes.put("25:02", "05:41 AM");
	
	fajrTimes.put("26:02", "05:41 AM");
	fajrTimes.put("27:02", "05:41 AM");
	fajrTimes.put("28:02", "05:40 AM");
	fajrTimes.put("29:02", "05:40 AM");
	
    }
    
    
    /**
     * Runs twelve loaders in a fixed order and returns nothing. Any map they write must already
     * exist, and where two of them write the same key of the same map, the later call's value is
     * kept.
     */
    public static void loadTimesSetA() {
	fillJanuaryLateNight();
	fillFebruaryLateNight();
	loadFixedEveningMarch();
	loadNightEarlyApril();
	loadFixedEveningMay();
	fillTimesG06();
	fillTimesG07();
	loadIshaAugust();
	fillIshaSeptember();
	fillIshaOctober();
	fillIshaNovember();
	loadIshaDecember();
    }
    
    
    /**
     * Runs a second fixed sequence of twelve loaders. initTables calls this right after
     * loadTimesSetC, and initTables calls it alone again when maghribTimes is found null.
     */
    public static void loadTimesSetB() {
	fillJanuaryNight();
	fillFebruaryNight();
	loadLateIshaMarch();
	loadNightApril();
	loadLateIshaMay();
	fillTimesF06();
	fillTimesF07();
	loadMaghribAugust();
	fillMaghribSeptember();
	fillMaghribOctober();
	fillMaghribNovember();
	loadMaghribDecember();
    }
    
    
    /**
     * Runs a third sequence of twelve loaders. In initTables it comes first of the three sets, so
     * loadTimesSetB and fillAllTables, called after it, can overwrite any key it also writes.
     */
    public static void loadTimesSetC() {
	fillTimesE01();
	fillFebruaryDusk();
	loadIshaMarch();
	loadEveningApril();
	loadIshaMay();
	loadIshaJune();
	fillTimesE07();
	loadEveningAugust();
	fillAsrSeptember();
	fillSunsetOctober();
	fillSunsetNovember();
	fillDecemberDusk();
	
	
    }
    
    
    /**
     * Lazily builds the first group of maps on the first call, then refills only what is missing
     * on later calls. Calling it several times is cheap once fajrTimes is set, because the big
     * block is skipped.
     */
    public static void initTables() {
	// fajrTimes serves as the marker for the whole group: all six maps are created together before
	// any loader runs. The loaders can then put into any of them without a NullPointerException.
	if (fajrTimes == null) {
	    fajrTimes = new HashMap();
	    dhuhrTimes = new HashMap();
	    asrTimes = new HashMap();
	    duskTimes = new HashMap();
	    maghribTimes = new HashMap();
	    sunriseTimes2 = new HashMap();
    
	    
	    // The group loaders run before the set loaders, so on any shared key the values from
	    // loadTimesSetC, loadTimesSetB and fillAllTables win. Swapping these blocks would change
	    // which values are kept.
	    loadGroupD();
	    loadGroupC();
	    loadGroupB();
	   
	    
	    // Order matters here as well: loadTimesSetC, then loadTimesSetB, then fillAllTables. The
	    // last writer of a key decides its value.
	    loadTimesSetC();
	    loadTimesSetB();
	    fillAllTables();
	    
	    
	}
	
	// Covers the case where fajrTimes is already set but asrTimes is null. It recreates only
	// asrTimes and refills it through loadGroupB, leaving the other maps untouched.
	if (asrTimes == null) {
	    asrTimes = new HashMap();
	    loadGroupB();
	}
	
	// Likewise, if maghribTimes is null while fajrTimes is set, only that map is recreated and
	// refilled by loadTimesSetB. Other maps that loadTimesSetB writes receive the same puts again.
	if (maghribTimes == null) {
	    maghribTimes = new HashMap();
	    loadTimesSetB();
	}
	
    }
	
    
    /**
     * Fills sunriseTimes for May with values easing from "06:23 AM" to "06:19 AM". From "16:05" to
     * "31:05", every value is "06:19 AM".
     */
    public static void loadSunriseMay() {
	sunriseTimes.put("01:05", "06:23 AM");
	sunriseTimes.put("02:05", "06:23 AM");
	sunriseTimes.put("03:05", "06:22 AM");
	sunriseTimes.put("04:05", "06:22 AM");
	sunriseTimes.put("05:05", "06:22 AM");
	
	sunriseTimes.put("06:05", "06:21 AM");
	sunriseTimes.put("07:05", "06:21 AM");
	sunriseTimes.put("08:05", "06:21 AM");
	sunriseTimes.put("09:05", "06:21 AM");
	sunriseTimes.put("10:05", "06:20 AM");
	
	sunriseTimes.put("11:05", "06:20 AM");
	sunriseTimes.put("12:05", "06:20 AM");
	sunriseTimes.put("13:05", "06:20 AM");
	sunriseTimes.put("14:05", "06:20 AM");
	sunriseTimes.put("15:05", "06:20 AM");
	
	sunriseTimes.put("16:05", "06:19 AM");
	sunriseTimes.put("17:05", "06:19 AM");
	sunriseTimes.put("18:05", "06:19 AM");
	sunriseTimes.put("19:05", "06:19 AM");
	sunriseTimes.put("20:05", "06:19 AM");
	
	sunriseTimes.put("21:05", "06:19 AM");
	sunriseTimes.put("22:05", "06:19 AM");
	sunriseTimes.put("23:05", "06:19 AM");
	sunriseTimes.put("24:05", "06:19 AM");
	sunriseTimes.put("25:05", "06:19 AM");
	
	sunriseTimes.put("26:05", "06:19 AM");
	sunriseTimes.put("27:05", "06:19 AM");
	sunriseTimes.put("28:05", "06:19 AM");
	sunriseTimes.put("29:05", "06:19 AM");
	sunriseTimes.put("30:05", "06:19 AM");
	sunriseTimes.put("31:05", "06:19 AM");
	
    }
    
    
    /**
     * Fills afternoonTimes for January, rising about a minute every two days from "04:54 PM" on
     * "01:01" to "05:09 PM" on "31:01". afternoonTimes must be assigned by the caller first.
     */
    public static void loadAfternoonJanuary() {
	afternoonTimes.put("01:01", "04:54 PM");
	afternoonTimes.put("02:01", "04:55 PM");
	afternoonTimes.put("03:01", "04:55 PM");
	afternoonTimes.put("04:01", "04:56 PM");
	afternoonTimes.put("05:01", "04:56 PM");
	
	afternoonTimes.put("06:01", "04:57 PM");
	afternoonTimes.put("07:01", "04:57 PM");
	afternoonTimes.put("08:01", "04:58 PM");
	afternoonTimes.put("09:01", "04:59 PM");
	afternoonTimes.put("10:01", "04:59 PM");
	
	afternoonTimes.put("11:01", "05:00 PM");
	afternoonTimes.put("12:01", "05:00 PM");
	afternoonTimes.put("13:01", "05:01 PM");
	afternoonTimes.put("14:01", "05:01 PM");
	afternoonTimes.put("15:01", "05:02 PM");
	
	afternoonTimes.put("16:01", "05:02 PM");
	afternoonTimes.put("17:01", "05:03 PM");
	afternoonTimes.put("18:01", "05:03 PM");
	afternoonTimes.put("19:01", "05:04 PM");
	afternoonTimes.put("20:01", "05:04 PM");
	
	afternoonTimes.put("21:01", "05:05 PM");
	afternoonTimes.put("22:01", "05:05 PM");
	afternoonTimes.put("23:01", "05:06 PM");
	afternoonTimes.put("24:01", "05:06 PM");
	afternoonTimes.put("25:01", "05:07 PM");
	
	afternoonTimes.put("26:01", "05:07 PM");
	afternoonTimes.put("27:01", "05:08 PM");
	afternoonTimes.put("28:01", "05:08 PM");
	afternoonTimes.put("29:01", "05:08 PM");
	afternoonTimes.put("30:01", "05:09 PM");
	afternoonTimes.put("31:01", "05:09 PM");
	
    }
    
    
    /**
     * Writes January into asrTimes, from "04:05 PM" to "04:18 PM". initTables creates this map, so
     * calling this after initTables has run cannot hit a null map.
     */
    public static void loadSunsetJanuary2() {
	asrTimes.put("01:01", "04:05 PM");
	asrTimes.put("02:01", "04:05 PM");
	asrTimes.put("03:01", "04:06 PM");
	asrTimes.put("04:01", "04:06 PM");
	asrTimes.put("05:01", "04:07 PM");
	
	asrTimes.put("06:01", "04:07 PM");
	asrTimes.put("07:01", "04:08 PM");
	asrTimes.put("08:01", "04:08 PM");
	asrTimes.put("09:01", "04:09 PM");
	asrTimes.put("10:01", "04:09 PM");
	
	asrTimes.put("11:01", "04:10 PM");
	asrTimes.put("12:01", "04:10 PM");
	asrTimes.put("13:01", "04:11 PM");
	asrTimes.put("14:01", "04:11 PM");
	asrTimes.put("15:01", "04:12 PM");
	
	asrTimes.put("16:01", "04:12 PM");
	asrTimes.put("17:01", "04:13 PM");
	asrTimes.put("18:01", "04:13 PM");
	asrTimes.put("19:01", "04:13 PM");
	asrTimes.put("20:01", "04:14 PM");
	
	asrTimes.put("21:01", "04:14 PM");
	asrTimes.put("22:01", "04:15 PM");
	asrTimes.put("23:01", "04:15 PM");
	asrTimes.put("24:01", "04:15 PM");
	asrTimes.put("25:01", "04:16 PM");
	
	asrTimes.put("26:01", "04:16 PM");
	asrTimes.put("27:01", "04:16 PM");
	asrTimes.put("28:01", "04:17 PM");
	asrTimes.put("29:01", "04:17 PM");
	asrTimes.put("30:01", "04:17 PM");
	asrTimes.put("31:01", "04:18 PM");
	
    }
    
    
    /**
     * Fills dhuhrTimes for January, from "12:49 PM" to "12:59 PM". The hour stays 12 all month, so
     * the awkward string ordering across "01:00 PM" does not arise until February.
     */
    public static void loadMiddayJanuary() {
	dhuhrTimes.put("01:01", "12:49 PM");
	dhuhrTimes.put("02:01", "12:50 PM");
	dhuhrTimes.put("03:01", "12:50 PM");
	dhuhrTimes.put("04:01", "12:51 PM");
	dhuhrTimes.put("05:01", "12:51 PM");
	
	dhuhrTimes.put("06:01", "12:51 PM");
	dhuhrTimes.put("07:01", "12:52 PM");
	dhuhrTimes.put("08:01", "12:52 PM");
	dhuhrTimes.put("09:01", "12:53 PM");
	dhuhrTimes.put("10:01", "12:53 PM");
	
	dhuhrTimes.put("11:01", "12:54 PM");
	dhuhrTimes.put("12:01", "12:54 PM");
	dhuhrTimes.put("13:01", "12:54 PM");
	dhuhrTimes.put("14:01", "12:55 PM");
	dhuhrTimes.put("15:01", "12:55 PM");
	
	dhuhrTimes.put("16:01", "12:55 PM");
	dhuhrTimes.put("17:01", "12:56 PM");
	dhuhrTimes.put("18:01", "12:56 PM");
	dhuhrTimes.put("19:01", "12:56 PM");
	dhuhrTimes.put("20:01", "12:57 PM");
	
	dhuhrTimes.put("21:01", "12:57 PM");
	dhuhrTimes.put("22:01", "12:57 PM");
	dhuhrTimes.put("23:01", "12:57 PM");
	dhuhrTimes.put("24:01", "12:58 PM");
	dhuhrTimes.put("25:01", "12:58 PM");
	
	dhuhrTimes.put("26:01", "12:58 PM");
	dhuhrTimes.put("27:01", "12:58 PM");
	dhuhrTimes.put("28:01", "12:59 PM");
	dhuhrTimes.put("29:01", "12:59 PM");
	dhuhrTimes.put("30:01", "12:59 PM");
	dhuhrTimes.put("31:01", "12:59 PM");
	
    }
    
    
    /**
     * Puts January into fajrTimes, climbing from "05:40 AM" to "05:47 AM". For example, "15:01"
     * maps to "05:45 AM".
     */
    public static void loadSunriseJanuary() {
	fajrTimes.put("01:01", "05:40 AM");
	fajrTimes.put("02:01", "05:40 AM");
	fajrTimes.put("03:01", "05:41 AM");
	fajrTimes.put("04:01", "05:41 AM");
	fajrTimes.put("05:01", "05:41 AM");
	
	fajrTimes.put("06:01", "05:42 AM");
	fajrTimes.put("07:01", "05:42 AM");
	fajrTimes.put("08:01", "05:42 AM");
	fajrTimes.put("09:01", "05:43 AM");
	fajrTimes.put("10:01", "05:43 AM");
	
	fajrTimes.put("11:01", "05:43 AM");
	fajrTimes.put("12:01", "05:44 AM");
	fajrTimes.put("13:01", "05:44 AM");
	fajrTimes.put("14:01", "05:44 AM");
	fajrTimes.put("15:01", "05:45 AM");
	
	fajrTimes.put("16:01", "05:45 AM");
	fajrTimes.put("17:01", "05:45 AM");
	fajrTimes.put("18:01", "05:45 AM");
	fajrTimes.put("19:01", "05:46 AM");
	fajrTimes.put("20:01", "05:46 AM");
	
	fajrTimes.put("21:01", "05:46 AM");
	fajrTimes.put("22:01", "05:46 AM");
	fajrTimes.put("23:01", "05:46 AM");
	fajrTimes.put("24:01", "05:46 AM");
	fajrTimes.put("25:01", "05:46 AM");
	
	fajrTimes.put("26:01", "05:47 AM");
	fajrTimes.put("27:01", "05:47 AM");
	fajrTimes.put("28:01", "05:47 AM");
	fajrTimes.put("29:01", "05:47 AM");
	fajrTimes.put("30:01", "05:47 AM");
	fajrTimes.put("31:01", "05:47 AM");
	
    }
    
    
    /**
     * Writes the same value, "08:00 PM", into ishaTimes2 for every April day from "01:04" to
     * "30:04". ishaTimes2 must be non-null, since neither initializer creates it.
     */
    public static void loadNightEarlyApril() {
	ishaTimes2.put("01:04", "08:00 PM");
	ishaTimes2.put("02:04", "08:00 PM");
	ishaTimes2.put("03:04", "08:00 PM");
	ishaTimes2.put("04:04", "08:00 PM");
	ishaTimes2.put("05:04", "08:00 PM");
	
	ishaTimes2.put("06:04", "08:00 PM");
	ishaTimes2.put("07:04", "08:00 PM");
	ishaTimes2.put("08:04", "08:00 PM");
	ishaTimes2.put("09:04", "08:00 PM");
	ishaTimes2.put("10:04", "08:00 PM");
	
	ishaTimes2.put("11:04", "08:00 PM");
	ishaTimes2.put("12:04", "08:00 PM");
	ishaTimes2.put("13:04", "08:00 PM");
	ishaTimes2.put("14:04", "08:00 PM");
	ishaTimes2.put("15:04", "08:00 PM");
	
	ishaTimes2.put("16:04", "08:00 PM");
	ishaTimes2.put("17:04", "08:00 PM");
	ishaTimes2.put("18:04", "08:00 PM");
	ishaTimes2.put("19:04", "08:00 PM");
	ishaTimes2.put("20:04", "08:00 PM");
	
	ishaTimes2.put("21:04", "08:00 PM");
	ishaTimes2.put("22:04", "08:00 PM");
	ishaTimes2.put("23:04", "08:00 PM");
	ishaTimes2.put("24:04", "08:00 PM");
	ishaTimes2.put("25:04", "08:00 PM");
	
	ishaTimes2.put("26:04", "08:00 PM");
	ishaTimes2.put("27:04", "08:00 PM");
	ishaTimes2.put("28:04", "08:00 PM");
	ishaTimes2.put("29:04", "08:00 PM");
	ishaTimes2.put("30:04", "08:00 PM");
	
    }
    
    
    /**
     * Fills maghribTimes for April, rising from "08:07 PM" to "08:12 PM". This map is created by
     * initTables, and initTables recreates it when it is null.
     */
    public static void loadNightApril() {
	maghribTimes.put("01:04", "08:07 PM");
	maghribTimes.put("02:04", "08:07 PM");
	maghribTimes.put("03:04", "08:07 PM");
	maghribTimes.put("04:04", "08:07 PM");
	maghribTimes.put("05:04", "08:07 PM");
	
	maghribTimes.put("06:04", "08:07 PM");
	maghribTimes.put("07:04", "08:07 PM");
	maghribTimes.put("08:04", "08:08 PM");
	maghribTimes.put("09:04", "08:08 PM");
	maghribTimes.put("10:04", "08:08 PM");
	
	maghribTimes.put("11:04", "08:08 PM");
	maghribTimes.put("12:04", "08:08 PM");
	maghribTimes.put("13:04", "08:08 PM");
	maghribTimes.put("14:04", "08:09 PM");
	maghribTimes.put("15:04", "08:09 PM");
	
	maghribTimes.put("16:04", "08:09 PM");
	maghribTimes.put("17:04", "08:09 PM");
	maghribTimes.put("18:04", "08:09 PM");
	maghribTimes.put("19:04", "08:10 PM");
	maghribTimes.put("20:04", "08:10 PM");
	
	maghribTimes.put("21:04", "08:10 PM");
	maghribTimes.put("22:04", "08:10 PM");
	maghribTimes.put("23:04", "08:10 PM");
	maghribTimes.put("24:04", "08:11 PM");
	maghribTimes.put("25:04", "08:11 PM");
	
	maghribTimes.put("26:04", "08:11 PM");
	maghribTimes.put("27:04", "08:12 PM");
	maghribTimes.put("28:04", "08:12 PM");
	maghribTimes.put("29:04", "08:12 PM");
	maghribTimes.put("30:04", "08:12 PM");
    }
    
    
    /**
     * Fills duskTimes for April, from "06:56 PM" through "06:59 PM". For example, "21:04" maps to
     * "06:58 PM". duskTimes is one of the six maps initTables creates.
     */
    public static void loadEveningApril() {
	duskTimes.put("01:04", "06:56 PM");
	duskTimes.put("02:04", "06:56 PM");
	duskTimes.put("03:04", "06:56 PM");
	duskTimes.put("04:04", "06:56 PM");
	duskTimes.put("05:04", "06:56 PM");
	
	duskTimes.put("06:04", "06:56 PM");
	duskTimes.put("07:04", "06:56 PM");
	duskTimes.put("08:04", "06:56 PM");
	duskTimes.put("09:04", "06:56 PM");
	duskTimes.put("10:04", "06:56 PM");
	
	duskTimes.put("11:04", "06:57 PM");
	duskTimes.put("12:04", "06:57 PM");
	duskTimes.put("13:04", "06:57 PM");
	duskTimes.put("14:04", "06:57 PM");
	duskTimes.put("15:04", "06:57 PM");
	
	duskTimes.put("16:04", "06:57 PM");
	duskTimes.put("17:04", "06:57 PM");
	duskTimes.put("18:04", "06:57 PM");
	duskTimes.put("19:04", "06:57 PM");
	duskTimes.put("20:04", "06:57 PM");
	
	duskTimes.put("21:04", "06:58 PM");
	duskTimes.put("22:04", "06:58 PM");
	duskTimes.put("23:04", "06:58 PM");
	duskTimes.put("24:04", "06:58 PM");
	duskTimes.put("25:04", "06:58 PM");
	
	duskTimes.put("26:04", "06:58 PM");
	duskTimes.put("27:04", "06:58 PM");
	duskTimes.put("28:04", "06:59 PM");
	duskTimes.put("29:04", "06:59 PM");
	duskTimes.put("30:04", "06:59 PM");
	
    }
    
    
    /**
     * Mirrors initTables for the second group of six maps. fajrTimes2 is the creation marker, and
     * asrTimes2 and nightTimes are rebuilt on their own when found null.
     */
    public static void initAltTables() {
	// All six alternate maps are created before any loader below runs, so those loaders can put
	// into them without a NullPointerException.
	if (fajrTimes2 == null) {
	    fajrTimes2 = new HashMap();
	    dhuhrTimes2 = new HashMap();
	    asrTimes2 = new HashMap();
	    eveningTimes2 = new HashMap();
	    nightTimes = new HashMap();
	    morningTimes = new HashMap();
    
	    
	    // The three whole-table loaders run first, so loadSetFive, loadSetFour and fillAllTables2
	    // after them overwrite any key they also write.
	    loadAllTablesFour();
	    loadAllTablesThree();
	    loadAllTablesTwo();
	    
	    // Same last-writer-wins order as in initTables: loadSetFive, then loadSetFour, then
	    // fillAllTables2.
	    loadSetFive();
	    loadSetFour();
	    fillAllTables2();
	    
	    
	}
	
	// When fajrTimes2 is set but asrTimes2 is null, only asrTimes2 is recreated and refilled
	// through loadAllTablesTwo.
	if (asrTimes2 == null) {
	    asrTimes2 = new HashMap();
	    loadAllTablesTwo();
	}
	
	// When nightTimes alone is null, it is recreated and refilled by loadSetFour. Other maps that
	// loadSetFour writes receive its puts again.
	if (nightTimes == null) {
	    nightTimes = new HashMap();
	    loadSetFour();
	}
	
    }
	
}
