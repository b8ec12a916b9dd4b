package app.prayer;

import java.util.HashMap;
import java.util.Map;

public abstract class PrayerTimeTables34 {
    // Alternative set of tables, filled by initAltTimeTables; keys are "dd:MM"
    public static Map altBaseTimes;
    public static Map altDhuhrTimes;
    public static Map altFajrTimes;
    public static Map altAfternoonTimes;
    public static Map altMaghribTimes;
    public static Map altMorningTimes;
    // Main set of tables, filled by initTimeTables; keys are "dd:MM"
    public static Map baseTimes;
    public static Map dhuhrTimes;
    public static Map fajrTimes;
    public static Map afternoonTimes;
    public static Map maghribTimes;
    public static Map morningTimes;

    /// DHUHR ///
    public static void loadDhuhrTimes() {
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
    
    /// MAGHRIB ///

    public static void loadMaghribTimes() {
	loadMaghribJanuary();
	loadMaghribFebruary();
	loadMaghribMarch();
	loadMaghribApril();
	loadMaghribMay();
	loadMaghribJune();
	loadMaghribJuly();
	loadMaghribAugust();
	loadMaghribSeptember();
	loadMaghribOctober();
	loadMaghribNovember();
	loadMaghribDecember();
    }
    
    /**
     * Builds the main tables at most once: after the first call, baseTimes is non-null, so further
     * calls skip the full load. The later fajrTimes and maghribTimes checks rebuild only those two
     * tables. This covers the case where another part of the program has nulled either of them
     * after the first load. The checks do not make concurrent first calls share one load, because
     * nothing here synchronizes them.
     */
    public static void initTimeTables () {
	// baseTimes being null is the only signal that the main set has never been built. All six maps
	// are allocated before any loader runs, because each month loader writes straight into its
	// field and would throw NullPointerException on a null map.
	if (baseTimes == null) {
	    baseTimes = new HashMap();
	    dhuhrTimes = new HashMap();
	    fajrTimes = new HashMap();
	    afternoonTimes = new HashMap();
	    maghribTimes = new HashMap();
	    morningTimes = new HashMap();
	    // The loaders only put entries and never clear, so a repeat run overwrites each "dd:MM"
	    // key with the same value and leaves the map size unchanged.
	    loadBaseTimes ();
	    loadDhuhrTimes ();
	    loadFajrTimes ();
	    loadAfternoonTimes ();
	    loadMaghribTimes ();
	    loadMorningTimes ();}
	// Only reached with a null fajrTimes when baseTimes was already set. A fresh map is allocated
	// first, so loadFajrTimes never writes into null.
	if (fajrTimes == null) {
	    fajrTimes = new HashMap();
	    loadFajrTimes ();}
	// Same recovery for maghribTimes. The other four main tables have no such check, so nulling
	// one of them after the first load leaves it null for good.
	if (maghribTimes == null) {
	    maghribTimes = new HashMap();
	    loadMaghribTimes ();}}
    
    /**
     * Keys are day then month, zero-padded to two digits each. For example, 5 April is "05:04",
     * not "5:4" or "04:05". A lookup built any other way misses and gets null from the map. April
     * has 30 days, so there is no "31:04" key.
     */
    public static void loadDhuhrApril() {
	// April
	dhuhrTimes.put("01:04", "12:26 PM");
	dhuhrTimes.put("02:04", "12:25 PM");
	dhuhrTimes.put("03:04", "12:25 PM");
	dhuhrTimes.put("04:04", "12:25 PM");
	dhuhrTimes.put("05:04", "12:24 PM");
	dhuhrTimes.put("06:04", "12:24 PM");
	dhuhrTimes.put("07:04", "12:24 PM");
	dhuhrTimes.put("08:04", "12:24 PM");
	dhuhrTimes.put("09:04", "12:23 PM");
	dhuhrTimes.put("10:04", "12:23 PM");
	dhuhrTimes.put("11:04", "12:23 PM");
	dhuhrTimes.put("12:04", "12:22 PM");
	dhuhrTimes.put("13:04", "12:22 PM");
	dhuhrTimes.put("14:04", "12:22 PM");
	dhuhrTimes.put("15:04", "12:22 PM");
	dhuhrTimes.put("16:04", "12:21 PM");
	dhuhrTimes.put("17:04", "12:21 PM");
	dhuhrTimes.put("18:04", "12:21 PM");
	dhuhrTimes.put("19:04", "12:21 PM");
	dhuhrTimes.put("20:04", "12:21 PM");
	dhuhrTimes.put("21:04", "12:20 PM");
	dhuhrTimes.put("22:04", "12:20 PM");
	dhuhrTimes.put("23:04", "12:20 PM");
	dhuhrTimes.put("24:04", "12:20 PM");
	dhuhrTimes.put("25:04", "12:20 PM");
	dhuhrTimes.put("26:04", "12:19 PM");
	dhuhrTimes.put("27:04", "12:19 PM");
	dhuhrTimes.put("28:04", "12:19 PM");
	dhuhrTimes.put("29:04", "12:19 PM");
	dhuhrTimes.put("30:04", "12:19 PM");}
    
    /**
     * Values are 12-hour strings with an AM/PM suffix, such as "07:53 PM". Code that compares
     * these as text instead of parsing them orders "12:xx PM" and "01:xx PM" wrongly. April ends
     * at "30:04".
     */
    public static void loadMaghribApril() {
	// April
	maghribTimes.put("01:04", "07:53 PM");
	maghribTimes.put("02:04", "07:54 PM");
	maghribTimes.put("03:04", "07:54 PM");
	maghribTimes.put("04:04", "07:55 PM");
	maghribTimes.put("05:04", "07:55 PM");
	maghribTimes.put("06:04", "07:56 PM");
	maghribTimes.put("07:04", "07:57 PM");
	maghribTimes.put("08:04", "07:57 PM");
	maghribTimes.put("09:04", "07:58 PM");
	maghribTimes.put("10:04", "07:58 PM");
	maghribTimes.put("11:04", "07:59 PM");
	maghribTimes.put("12:04", "08:00 PM");
	maghribTimes.put("13:04", "08:00 PM");
	maghribTimes.put("14:04", "08:01 PM");
	maghribTimes.put("15:04", "08:01 PM");
	maghribTimes.put("16:04", "08:02 PM");
	maghribTimes.put("17:04", "08:03 PM");
	maghribTimes.put("18:04", "08:03 PM");
	maghribTimes.put("19:04", "08:04 PM");
	maghribTimes.put("20:04", "08:05 PM");
	maghribTimes.put("21:04", "08:05 PM");
	maghribTimes.put("22:04", "08:06 PM");
	maghribTimes.put("23:04", "08:07 PM");
	maghribTimes.put("24:04", "08:07 PM");
	maghribTimes.put("25:04", "08:08 PM");
	maghribTimes.put("26:04", "08:09 PM");
	maghribTimes.put("27:04", "08:09 PM");
	maghribTimes.put("28:04", "08:10 PM");
	maghribTimes.put("29:04", "08:11 PM");
	maghribTimes.put("30:04", "08:11 PM");}
    
    /**
     * Mirror of initTimeTables for the alternative set. altBaseTimes alone decides whether the
     * full alternative load runs. Afterwards only altFajrTimes and altMaghribTimes are rebuilt
     * when null. The two sets use separate fields, so either can be built without the other.
     */
    public static void initAltTimeTables () {
	if (altBaseTimes == null) {
	    altBaseTimes = new HashMap();
	    altDhuhrTimes = new HashMap();
	    altFajrTimes = new HashMap();
	    altAfternoonTimes = new HashMap();
	    altMaghribTimes = new HashMap();
	    altMorningTimes = new HashMap();
	    loadAltBaseTimes ();
	    loadAltDhuhrTimes ();
	    loadAltFajrTimes ();
	    loadAltAfternoonTimes ();
	    loadAltMaghribTimes ();
	    loadAltMorningTimes ();}
	// Reached with a null altFajrTimes only when altBaseTimes is already non-null. The map is
	// allocated before loading so the loader has somewhere to write.
	if (altFajrTimes == null) {
	    altFajrTimes = new HashMap();
	    loadAltFajrTimes ();}
	if (altMaghribTimes == null) {
	    altMaghribTimes = new HashMap();
	    loadAltMaghribTimes ();}}
    
    /**
     * August covers days 01 through 31.
     */
    public static void loadDhuhrAugust() {
	// August
	dhuhrTimes.put("01:08", "12:28 PM");
	dhuhrTimes.put("02:08", "12:28 PM");
	dhuhrTimes.put("03:08", "12:28 PM");
	dhuhrTimes.put("04:08", "12:28 PM");
	dhuhrTimes.put("05:08", "12:28 PM");
	dhuhrTimes.put("06:08", "12:28 PM");
	dhuhrTimes.put("07:08", "12:27 PM");
	dhuhrTimes.put("08:08", "12:27 PM");
	dhuhrTimes.put("09:08", "12:27 PM");
	dhuhrTimes.put("10:08", "12:27 PM");
	dhuhrTimes.put("11:08", "12:27 PM");
	dhuhrTimes.put("12:08", "12:27 PM");
	dhuhrTimes.put("13:08", "12:27 PM");
	dhuhrTimes.put("14:08", "12:26 PM");
	dhuhrTimes.put("15:08", "12:26 PM");
	dhuhrTimes.put("16:08", "12:26 PM");
	dhuhrTimes.put("17:08", "12:26 PM");
	dhuhrTimes.put("18:08", "12:26 PM");
	dhuhrTimes.put("19:08", "12:25 PM");
	dhuhrTimes.put("20:08", "12:25 PM");
	dhuhrTimes.put("21:08", "12:25 PM");
	dhuhrTimes.put("22:08", "12:25 PM");
	dhuhrTimes.put("23:08", "12:24 PM");
	dhuhrTimes.put("24:08", "12:24 PM");
	dhuhrTimes.put("25:08", "12:24 PM");
	dhuhrTimes.put("26:08", "12:23 PM");
	dhuhrTimes.put("27:08", "12:23 PM");
	dhuhrTimes.put("28:08", "12:23 PM");
	dhuhrTimes.put("29:08", "12:23 PM");
	dhuhrTimes.put("30:08", "12:22 PM");
	dhuhrTimes.put("31:08", "12:22 PM");}
    
    /**
     * August maghrib values move earlier through the month, from "08:29 PM" on "01:08" to "07:58
     * PM" on "31:08".
     */
    public static void loadMaghribAugust() {
	// August
	maghribTimes.put("01:08", "08:29 PM");
	maghribTimes.put("02:08", "08:28 PM");
	maghribTimes.put("03:08", "08:27 PM");
	maghribTimes.put("04:08", "08:26 PM");
	maghribTimes.put("05:08", "08:25 PM");
	maghribTimes.put("06:08", "08:25 PM");
	maghribTimes.put("07:08", "08:24 PM");
	maghribTimes.put("08:08", "08:23 PM");
	maghribTimes.put("09:08", "08:22 PM");
	maghribTimes.put("10:08", "08:21 PM");
	maghribTimes.put("11:08", "08:20 PM");
	maghribTimes.put("12:08", "08:19 PM");
	maghribTimes.put("13:08", "08:18 PM");
	maghribTimes.put("14:08", "08:17 PM");
	maghribTimes.put("15:08", "08:16 PM");
	maghribTimes.put("16:08", "08:15 PM");
	maghribTimes.put("17:08", "08:14 PM");
	maghribTimes.put("18:08", "08:13 PM");
	maghribTimes.put("19:08", "08:12 PM");
	maghribTimes.put("20:08", "08:11 PM");
	maghribTimes.put("21:08", "08:09 PM");
	maghribTimes.put("22:08", "08:08 PM");
	maghribTimes.put("23:08", "08:07 PM");
	maghribTimes.put("24:08", "08:06 PM");
	maghribTimes.put("25:08", "08:05 PM");
	maghribTimes.put("26:08", "08:04 PM");
	maghribTimes.put("27:08", "08:03 PM");
	maghribTimes.put("28:08", "08:02 PM");
	maghribTimes.put("29:08", "08:01 PM");
	maghribTimes.put("30:08", "07:59 PM");
	maghribTimes.put("31:08", "07:58 PM");}
    
    /**
     * Fills morningTimes for all twelve months. The month keys do not overlap, so reordering these
     * calls gives the same map.
     */
    public static void loadMorningTimes() {
	loadMorningJanuary();
	loadMorningFebruary();
	loadMorningMarch();
	loadMorningApril();
	loadMorningMay();
	loadMorningJune();
	loadMorningJuly();
	loadMorningAugust();
	loadMorningSeptember();
	loadMorningOctober();
	loadMorningNovember();
	loadMorningDecember();
    }
    
    /**
     * In December, dhuhr values climb from "12:11 PM" to "12:25 PM". That last value matches
     * "01:01" in January, so the table joins up across the year boundary.
     */
    public static void loadDhuhrDecember() {
	// December
	dhuhrTimes.put("01:12", "12:11 PM");
	dhuhrTimes.put("02:12", "12:11 PM");
	dhuhrTimes.put("03:12", "12:11 PM");
	dhuhrTimes.put("04:12", "12:12 PM");
	dhuhrTimes.put("05:12", "12:12 PM");
	dhuhrTimes.put("06:12", "12:13 PM");
	dhuhrTimes.put("07:12", "12:13 PM");
	dhuhrTimes.put("08:12", "12:14 PM");
	dhuhrTimes.put("09:12", "12:14 PM");
	dhuhrTimes.put("10:12", "12:14 PM");
	dhuhrTimes.put("11:12", "12:15 PM");
	dhuhrTimes.put("12:12", "12:15 PM");
	dhuhrTimes.put("13:12", "12:16 PM");
	dhuhrTimes.put("14:12", "12:16 PM");
	dhuhrTimes.put("15:12", "12:17 PM");
	dhuhrTimes.put("16:12", "12:17 PM");
	dhuhrTimes.put("17:12", "12:18 PM");
	dhuhrTimes.put("18:12", "12:18 PM");
	dhuhrTimes.put("19:12", "12:19 PM");
	dhuhrTimes.put("20:12", "12:19 PM");
	dhuhrTimes.put("21:12", "12:20 PM");
	dhuhrTimes.put("22:12", "12:20 PM");
	dhuhrTimes.put("23:12", "12:21 PM");
	dhuhrTimes.put("24:12", "12:21 PM");
	dhuhrTimes.put("25:12", "12:22 PM");
	dhuhrTimes.put("26:12", "12:22 PM");
	dhuhrTimes.put("27:12", "12:23 PM");
	dhuhrTimes.put("28:12", "12:23 PM");
	dhuhrTimes.put("29:12", "12:24 PM");
	dhuhrTimes.put("30:12", "12:24 PM");
	dhuhrTimes.put("31:12", "12:25 PM");}
    
    /**
     * December covers all 31 days, through "31:12".
     */
    public static void loadMaghribDecember() {
	// December
	maghribTimes.put("01:12", "06:50 PM");
	maghribTimes.put("02:12", "06:50 PM");
	maghribTimes.put("03:12", "06:50 PM");
	maghribTimes.put("04:12", "06:51 PM");
	maghribTimes.put("05:12", "06:51 PM");
	maghribTimes.put("06:12", "06:51 PM");
	maghribTimes.put("07:12", "06:51 PM");
	maghribTimes.put("08:12", "06:52 PM");
	maghribTimes.put("09:12", "06:52 PM");
	maghribTimes.put("10:12", "06:52 PM");
	maghribTimes.put("11:12", "06:53 PM");
	maghribTimes.put("12:12", "06:53 PM");
	maghribTimes.put("13:12", "06:53 PM");
	maghribTimes.put("14:12", "06:54 PM");
	maghribTimes.put("15:12", "06:54 PM");
	maghribTimes.put("16:12", "06:54 PM");
	maghribTimes.put("17:12", "06:55 PM");
	maghribTimes.put("18:12", "06:55 PM");
	maghribTimes.put("19:12", "06:56 PM");
	maghribTimes.put("20:12", "06:56 PM");
	maghribTimes.put("21:12", "06:57 PM");
	maghribTimes.put("22:12", "06:57 PM");
	maghribTimes.put("23:12", "06:58 PM");
	maghribTimes.put("24:12", "06:58 PM");
	maghribTimes.put("25:12", "06:59 PM");
	maghribTimes.put("26:12", "06:59 PM");
	maghribTimes.put("27:12", "07:00 PM");
	maghribTimes.put("28:12", "07:01 PM");
	maghribTimes.put("29:12", "07:01 PM");
	maghribTimes.put("30:12", "07:02 PM");
	maghribTimes.put("31:12", "07:02 PM");}
    
    /**
     * Morning values are AM strings. In April they move from "06:07 AM" on "01:04" to "05:40 AM"
     * on "30:04".
     */
    public static void loadMorningApril() {
	// April
	morningTimes.put("01:04", "06:07 AM");
	morningTimes.put("02:04", "06:06 AM");
	morningTimes.put("03:04", "06:05 AM");
	morningTimes.put("04:04", "06:04 AM");
	morningTimes.put("05:04", "06:03 AM");
	morningTimes.put("06:04", "06:02 AM");
	morningTimes.put("07:04", "06:01 AM");
	morningTimes.put("08:04", "06:00 AM");
	morningTimes.put("09:04", "05:59 AM");
	morningTimes.put("10:04", "05:58 AM");
	morningTimes.put("11:04", "05:57 AM");
	morningTimes.put("12:04", "05:56 AM");
	morningTimes.put("13:04", "05:55 AM");
	morningTimes.put("14:04", "05:54 AM");
	morningTimes.put("15:04", "05:53 AM");
	morningTimes.put("16:04", "05:52 AM");
	morningTimes.put("17:04", "05:51 AM");
	morningTimes.put("18:04", "05:50 AM");
	morningTimes.put("19:04", "05:49 AM");
	morningTimes.put("20:04", "05:49 AM");
	morningTimes.put("21:04", "05:48 AM");
	morningTimes.put("22:04", "05:47 AM");
	morningTimes.put("23:04", "05:46 AM");
	morningTimes.put("24:04", "05:45 AM");
	morningTimes.put("25:04", "05:44 AM");
	morningTimes.put("26:04", "05:43 AM");
	morningTimes.put("27:04", "05:43 AM");
	morningTimes.put("28:04", "05:42 AM");
	morningTimes.put("29:04", "05:41 AM");
	morningTimes.put("30:04", "05:40 AM");}
    
    /**
     * February includes "29:02" every year, so a lookup for 29 February always finds a value. The
     * table holds one entry per "dd:MM" with no year part, so the same value is returned in every
     * year.
     */
    public static void loadDhuhrFebruary() {
	// February
	dhuhrTimes.put("01:02", "12:35 PM");
	dhuhrTimes.put("02:02", "12:35 PM");
	dhuhrTimes.put("03:02", "12:35 PM");
	dhuhrTimes.put("04:02", "12:35 PM");
	dhuhrTimes.put("05:02", "12:36 PM");
	dhuhrTimes.put("06:02", "12:36 PM");
	dhuhrTimes.put("07:02", "12:36 PM");
	dhuhrTimes.put("08:02", "12:36 PM");
	dhuhrTimes.put("09:02", "12:36 PM");
	dhuhrTimes.put("10:02", "12:36 PM");
	dhuhrTimes.put("11:02", "12:36 PM");
	dhuhrTimes.put("12:02", "12:36 PM");
	dhuhrTimes.put("13:02", "12:36 PM");
	dhuhrTimes.put("14:02", "12:36 PM");
	dhuhrTimes.put("15:02", "12:36 PM");
	dhuhrTimes.put("16:02", "12:36 PM");
	dhuhrTimes.put("17:02", "12:36 PM");
	dhuhrTimes.put("18:02", "12:36 PM");
	dhuhrTimes.put("19:02", "12:35 PM");
	dhuhrTimes.put("20:02", "12:35 PM");
	dhuhrTimes.put("21:02", "12:35 PM");
	dhuhrTimes.put("22:02", "12:35 PM");
	dhuhrTimes.put("23:02", "12:35 PM");
	dhuhrTimes.put("24:02", "12:35 PM");
	dhuhrTimes.put("25:02", "12:35 PM");
	dhuhrTimes.put("26:02", "12:35 PM");
	dhuhrTimes.put("27:02", "12:34 PM");
	dhuhrTimes.put("28:02", "12:34 PM");
	dhuhrTimes.put("29:02", "12:34 PM");}
    
    /**
     * Has the same "29:02" entry as the dhuhr table, so leap-day lookups succeed in both.
     */
    public static void loadMaghribFebruary() {
	// February
	maghribTimes.put("01:02", "07:23 PM");
	maghribTimes.put("02:02", "07:23 PM");
	maghribTimes.put("03:02", "07:24 PM");
	maghribTimes.put("04:02", "07:24 PM");
	maghribTimes.put("05:02", "07:25 PM");
	maghribTimes.put("06:02", "07:26 PM");
	maghribTimes.put("07:02", "07:26 PM");
	maghribTimes.put("08:02", "07:27 PM");
	maghribTimes.put("09:02", "07:27 PM");
	maghribTimes.put("10:02", "07:28 PM");
	maghribTimes.put("11:02", "07:28 PM");
	maghribTimes.put("12:02", "07:29 PM");
	maghribTimes.put("13:02", "07:30 PM");
	maghribTimes.put("14:02", "07:30 PM");
	maghribTimes.put("15:02", "07:31 PM");
	maghribTimes.put("16:02", "07:31 PM");
	maghribTimes.put("17:02", "07:32 PM");
	maghribTimes.put("18:02", "07:32 PM");
	maghribTimes.put("19:02", "07:33 PM");
	maghribTimes.put("20:02", "07:33 PM");
	maghribTimes.put("21:02", "07:34 PM");
	maghribTimes.put("22:02", "07:34 PM");
	maghribTimes.put("23:02", "07:35 PM");
	maghribTimes.put("24:02", "07:35 PM");
	maghribTimes.put("25:02", "07:36 PM");
	maghribTimes.put("26:02", "07:36 PM");
	maghribTimes.put("27:02", "07:37 PM");
	maghribTimes.put("28:02", "07:37 PM");
	maghribTimes.put("29:02", "07:37 PM");}
    
    /**
     * August morning values run from "05:43 AM" on "01:08" to "05:56 AM" on "31:08".
     */
    public static void loadMorningAugust() {
	// August
	morningTimes.put("01:08", "05:43 AM");
	morningTimes.put("02:08", "05:43 AM");
	morningTimes.put("03:08", "05:44 AM");
	morningTimes.put("04:08", "05:44 AM");
	morningTimes.put("05:08", "05:45 AM");
	morningTimes.put("06:08", "05:45 AM");
	morningTimes.put("07:08", "05:45 AM");
	morningTimes.put("08:08", "05:46 AM");
	morningTimes.put("09:08", "05:46 AM");
	morningTimes.put("10:08", "05:47 AM");
	morningTimes.put("11:08", "05:47 AM");
	morningTimes.put("12:08", "05:48 AM");
	morningTimes.put("13:08", "05:48 AM");
	morningTimes.put("14:08", "05:49 AM");
	morningTimes.put("15:08", "05:49 AM");
	morningTimes.put("16:08", "05:50 AM");
	morningTimes.put("17:08", "05:50 AM");
	morningTimes.put("18:08", "05:50 AM");
	morningTimes.put("19:08", "05:51 AM");
	morningTimes.put("20:08", "05:51 AM");
	morningTimes.put("21:08", "05:52 AM");
	morningTimes.put("22:08", "05:52 AM");
	morningTimes.put("23:08", "05:53 AM");
	morningTimes.put("24:08", "05:53 AM");
	morningTimes.put("25:08", "05:53 AM");
	morningTimes.put("26:08", "05:54 AM");
	morningTimes.put("27:08", "05:54 AM");
	morningTimes.put("28:08", "05:55 AM");
	morningTimes.put("29:08", "05:55 AM");
	morningTimes.put("30:08", "05:55 AM");
	morningTimes.put("31:08", "05:56 AM");}
    
    /**
     * January covers "01:01" through "31:01". These are the first keys put when loadDhuhrTimes
     * runs.
     */
    public static void loadDhuhrJanuary() {
	// January
	dhuhrTimes.put("01:01", "12:25 PM");
	dhuhrTimes.put("02:01", "12:26 PM");
	dhuhrTimes.put("03:01", "12:26 PM");
	dhuhrTimes.put("04:01", "12:27 PM");
	dhuhrTimes.put("05:01", "12:27 PM");
	dhuhrTimes.put("06:01", "12:27 PM");
	dhuhrTimes.put("07:01", "12:28 PM");
	dhuhrTimes.put("08:01", "12:28 PM");
	dhuhrTimes.put("09:01", "12:29 PM");
	dhuhrTimes.put("10:01", "12:29 PM");
	dhuhrTimes.put("11:01", "12:30 PM");
	dhuhrTimes.put("12:01", "12:30 PM");
	dhuhrTimes.put("13:01", "12:30 PM");
	dhuhrTimes.put("14:01", "12:31 PM");
	dhuhrTimes.put("15:01", "12:31 PM");
	dhuhrTimes.put("16:01", "12:31 PM");
	dhuhrTimes.put("17:01", "12:32 PM");
	dhuhrTimes.put("18:01", "12:32 PM");
	dhuhrTimes.put("19:01", "12:32 PM");
	dhuhrTimes.put("20:01", "12:33 PM");
	dhuhrTimes.put("21:01", "12:33 PM");
	dhuhrTimes.put("22:01", "12:33 PM");
	dhuhrTimes.put("23:01", "12:33 PM");
	dhuhrTimes.put("24:01", "12:34 PM");
	dhuhrTimes.put("25:01", "12:34 PM");
	dhuhrTimes.put("26:01", "12:34 PM");
	dhuhrTimes.put("27:01", "12:34 PM");
	dhuhrTimes.put("28:01", "12:35 PM");
	dhuhrTimes.put("29:01", "12:35 PM");
	dhuhrTimes.put("30:01", "12:35 PM");
	dhuhrTimes.put("31:01", "12:35 PM");}
    
    /**
     * January maghrib values start at "07:03 PM" on "01:01". This is one minute after December's
     * "31:12" value of "07:02 PM".
     */
    public static void loadMaghribJanuary() {
	// January
	maghribTimes.put("01:01", "07:03 PM");
	maghribTimes.put("02:01", "07:04 PM");
	maghribTimes.put("03:01", "07:04 PM");
	maghribTimes.put("04:01", "07:05 PM");
	maghribTimes.put("05:01", "07:05 PM");
	maghribTimes.put("06:01", "07:06 PM");
	maghribTimes.put("07:01", "07:07 PM");
	maghribTimes.put("08:01", "07:07 PM");
	maghribTimes.put("09:01", "07:08 PM");
	maghribTimes.put("10:01", "07:09 PM");
	maghribTimes.put("11:01", "07:09 PM");
	maghribTimes.put("12:01", "07:10 PM");
	maghribTimes.put("13:01", "07:11 PM");
	maghribTimes.put("14:01", "07:11 PM");
	maghribTimes.put("15:01", "07:12 PM");
	maghribTimes.put("16:01", "07:13 PM");
	maghribTimes.put("17:01", "07:13 PM");
	maghribTimes.put("18:01", "07:14 PM");
	maghribTimes.put("19:01", "07:14 PM");
	maghribTimes.put("20:01", "07:15 PM");
	maghribTimes.put("21:01", "07:16 PM");
	maghribTimes.put("22:01", "07:16 PM");
	maghribTimes.put("23:01", "07:17 PM");
	maghribTimes.put("24:01", "07:18 PM");
	maghribTimes.put("25:01", "07:18 PM");
	maghribTimes.put("26:01", "07:19 PM");
	maghribTimes.put("27:01", "07:20 PM");
	maghribTimes.put("28:01", "07:20 PM");
	maghribTimes.put("29:01", "07:21 PM");
	maghribTimes.put("30:01", "07:21 PM");
	maghribTimes.put("31:01", "07:22 PM");}
    
    /**
     * December morning values cross from "06:59 AM" to "07:00 AM" on "30:12". They stay AM
     * throughout, so the AM suffix alone marks them apart from the PM tables.
     */
    public static void loadMorningDecember() {
	// December
	morningTimes.put("01:12", "06:43 AM");
	morningTimes.put("02:12", "06:44 AM");
	morningTimes.put("03:12", "06:45 AM");
	morningTimes.put("04:12", "06:45 AM");
	morningTimes.put("05:12", "06:46 AM");
	morningTimes.put("06:12", "06:47 AM");
	morningTimes.put("07:12", "06:47 AM");
	morningTimes.put("08:12", "06:48 AM");
	morningTimes.put("09:12", "06:49 AM");
	morningTimes.put("10:12", "06:49 AM");
	morningTimes.put("11:12", "06:50 AM");
	morningTimes.put("12:12", "06:51 AM");
	morningTimes.put("13:12", "06:51 AM");
	morningTimes.put("14:12", "06:52 AM");
	morningTimes.put("15:12", "06:52 AM");
	morningTimes.put("16:12", "06:53 AM");
	morningTimes.put("17:12", "06:54 AM");
	morningTimes.put("18:12", "06:54 AM");
	morningTimes.put("19:12", "06:55 AM");
	morningTimes.put("20:12", "06:55 AM");
	morningTimes.put("21:12", "06:56 AM");
	morningTimes.put("22:12", "06:56 AM");
	morningTimes.put("23:12", "06:57 AM");
	morningTimes.put("24:12", "06:57 AM");
	morningTimes.put("25:12", "06:58 AM");
	morningTimes.put("26:12", "06:58 AM");
	morningTimes.put("27:12", "06:59 AM");
	morningTimes.put("28:12", "06:59 AM");
	morningTimes.put("29:12", "06:59 AM");
	morningTimes.put("30:12", "07:00 AM");
	morningTimes.put("31:12", "07:00 AM");}}
