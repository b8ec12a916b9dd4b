/*
 * Holds two separate sets of six tables in public static maps. Each table maps a "dd:MM" date to
 * an "hh:mm AM/PM" string, and all values are typed into month methods. initTimeTables builds the
 * first set and initAltTimeTables builds the second. Each init method creates HashMaps, stores
 * each map in two or three fields so that loaders using different field names fill the same
 * object, then runs six year loaders that each call twelve month methods. A month method only
 * calls put on one map, so that map's field must be assigned before it runs or the first put
 * throws NullPointerException. The two init methods assign disjoint fields, so either may run
 * first.
 */
package app.prayer;
import java.util.HashMap;
import java.util.Map;


/**
 * Declared abstract with no constructor or instance fields, so it is never instantiated and works
 * only as a holder. Any code can read, replace or set these public static fields to null. The null
 * checks in initTimeTables and initAltTimeTables then decide which tables are rebuilt on the next
 * call.
 */
public abstract class PrayerTimeTables34 {
    /**
     * Second-set table of 12:xx PM values. initAltTimeTables stores this same HashMap in
     * baseDates, cachedDhuhrTimes and imsakTimes. The populateNoon, loadNoonTimesA, loadDhuhrMay2,
     * loadDhuhrSeptember2, loadDhuhrNovember2 and loadDhuhrOctober methods all fill this one
     * object. Traced: after initAltTimeTables, altTimesB.get("01:04") returns "12:22 PM", which
     * loadNoonTimesA04 put through baseDates.
     */
    public static Map altTimesB;
    /**
     * Second-set table of 06:46 PM to 08:43 PM values, also held by iqamaTimes and timesK.
     * initAltTimeTables rebuilds only this table when it is null but eveningTimes is set. Example:
     * altTimesE.get("15:10") returns "07:09 PM", put through timesK by loadMaghribOctober. The
     * loadMaghribMay, loadMaghribSeptember2 and loadMaghribNovember2 methods reach it through
     * local variables.
     */
    public static Map altTimesE;
    // Alternative set of tables, filled by initAltTimeTables; keys are "dd:MM"
    public static Map altBaseTimes;
    public static Map altDhuhrTimes;
    public static Map altFajrTimes;
    public static Map altAfternoonTimes;
    public static Map altMaghribTimes;
    public static Map altMorningTimes;
    // Main set of tables, filled by initTimeTables; keys are "dd:MM"
    public static Map baseTimes;
    /**
     * First-set table of 12:xx PM values. initTimeTables also stores it in noonTimes, and
     * loadDhuhrSeptember and loadDhuhrOctober2 write into it through locals. Example:
     * dhuhrTimes.get("15:03") returns "12:31 PM", which loadDhuhrMarch put through noonTimes. The
     * map is raw, so get returns Object and callers must cast to String.
     */
    public static Map dhuhrTimes;
    public static Map fajrTimes;
    /**
     * Only initAltTimeTables assigns this map; initTimeTables never touches it, so it stays null
     * until the second set is built. The afternoon loaders fill it with 03:xx PM strings through
     * this single name. Example: afternoonTimes.get("01:01") is "03:17 PM", from
     * fillAfternoonTimesJan.
     */
    public static Map afternoonTimes;
    public static Map maghribTimes;
    /**
     * Created by initAltTimeTables and filled only by loadAltFajrTimes with AM strings from 03:54
     * AM to 05:43 AM. If other code sets it to null while eveningTimes stays set, the next
     * initAltTimeTables call makes a fresh map and refills only this table. Example:
     * morningTimes.get("01:06") returns "03:56 AM".
     */
    public static Map morningTimes;

    /// DHUHR ///
    public static void loadDhuhrTimes() {
	// Calls the month methods January to December for the first-set 12:xx PM map. Each callee
	// writes to that one object through dhuhrTimes, noonTimes or a local copy of dhuhrTimes. Both
	// fields must already point at the same map, as initTimeTables arranges before calling this.
	// The months use distinct keys, so call order does not change the result.
	loadDhuhrJanuary();
	loadDhuhrFebruary();
	loadDhuhrMarch();
	loadDhuhrApril();
	loadDhuhrMay();
	loadDhuhrJune();
	loadDhuhrJuly();
	loadDhuhrAugust();
	loadDhuhrSeptember();
	// October comes from loadDhuhrOctober2, which writes into dhuhrTimes through a local variable.
	// The similarly named loadDhuhrOctober writes the second-set map through imsakTimes, so
	// swapping the two calls would move October into the wrong set.
	loadDhuhrOctober2();
	loadDhuhrNovember();
	loadDhuhrDecember();
    }
    
    /// MAGHRIB ///

    public static void loadMaghribTimes() {
	// Fills the first-set sunset map, which is held by eveningTimesB, sunsetTimes and
	// cachedMaghribTimes. The twelve callees use all three names plus one local copy, so all three
	// fields must hold the same map before this runs. A null field fails at the first month that
	// uses it, and the months before it stay written.
	loadMaghribJanuary();
	loadMaghribFebruary();
	loadMaghribMarch();
	loadMaghribApril();
	// May comes from loadMaghribMay2, which writes through cachedMaghribTimes. loadMaghribMay,
	// despite the closer name, shadows sunsetTimes with a local pointing at altTimesE and so
	// writes the second set.
	loadMaghribMay2();
	loadMaghribJune();
	loadMaghribJuly();
	loadMaghribAugust();
	loadMaghribSeptember();
	// loadMaghribOctober2 is the first-set October method; loadMaghribOctober writes the
	// second-set map through timesK instead.
	loadMaghribOctober2();
	loadMaghribNovember();
	loadMaghribDecember();
    }
    
    /**
     * Builds the first set. It makes six HashMaps, stores each in every field that its month
     * methods write through, then runs the six year loaders. All assignments must come before any
     * loader, because loadDhuhrMarch writes through noonTimes and loadMorningApril through
     * extraTimes; a loader run earlier would hit a null field. After one full run, dhuhrTimesAlt,
     * asrTimesAlt and eveningTimesB are all non-null, so a second call skips every block and
     * changes nothing.
     */
    public static void initTimeTables() {
	// dhuhrTimesAlt is the guard for a full rebuild. It is null before the first call, or after
	// other code clears it. A rebuild puts new map objects in every field, so code that kept a
	// reference to an earlier map goes on reading the earlier contents.
	if (dhuhrTimesAlt == null) {
	    dhuhrTimesAlt = new HashMap();
	    // eveningTimesAlt gets the same object. fillEveningTimesSep, Oct and Nov write through
	    // eveningTimesAlt, so their entries land beside the months written through dhuhrTimesAlt.
	    // Traced: dhuhrTimesAlt.get("01:09") then returns "06:41 PM".
	    eveningTimesAlt = dhuhrTimesAlt;
	    dhuhrTimes = new HashMap();
	    // noonTimes must alias dhuhrTimes, because loadDhuhrMarch, May, June, July and November
	    // write through noonTimes while the other months use dhuhrTimes or a local copy of it.
	    noonTimes = dhuhrTimes;
	    asrTimesAlt = new HashMap();
	    // morningTimesAlt shares the asrTimesAlt map. fillMorningTimesSep, Oct and Nov write
	    // through it, and fillFajrMarch, May, June and July reach the same map through locals
	    // named eveningTimesB.
	    morningTimesAlt = asrTimesAlt;
	    afternoonTimes2 = new HashMap();
	    // afternoonTimesAlt shares afternoonTimes2, so fillAfternoonTimesSep and
	    // fillAfternoonTimesOct, which use the former name, add September and October to the same
	    // table.
	    afternoonTimesAlt = afternoonTimes2;
	    eveningTimesB = new HashMap();
	    // One map under three names. loadMaghribMay2 and loadMaghribOctober2 use
	    // cachedMaghribTimes; March, June, July and November use sunsetTimes; the rest use
	    // eveningTimesB directly or through a local.
	    cachedMaghribTimes = eveningTimesB;
	    sunsetTimes = eveningTimesB;
	    extraTimes = new HashMap();
	    // sunriseTimes aliases extraTimes. January, February, March, June and July write through
	    // sunriseTimes and the other seven months through extraTimes, so one map ends up with all
	    // twelve.
	    sunriseTimes = extraTimes;
	    // Each loader writes a different map and each month uses its own "MM" suffix, so no put
	    // overwrites another. Each of the six maps ends with one key per calendar day including
	    // "29:02", 366 keys in all.
	    loadBaseTimes ();
	    loadDhuhrTimes ();
	    loadFajrTimes ();
	    loadAfternoonTimes ();
	    loadMaghribTimes ();
	    loadMorningTimes ();}
	// Runs only when the first block was skipped, meaning dhuhrTimesAlt was already set on an
	// earlier call and asrTimesAlt has since been cleared. It recreates just that map and its
	// morningTimesAlt alias, the only fields that loadFajrTimes writes through, directly or via
	// locals.
	if (asrTimesAlt == null) {
	    asrTimesAlt = new HashMap();
	    morningTimesAlt = asrTimesAlt;
	    loadFajrTimes ();}
	// Same pattern for the sunset table. This branch is reached only when dhuhrTimesAlt is set and
	// eveningTimesB is null. All three names are reset together before loadMaghribMay2,
	// loadMaghribOctober2 and the sunsetTimes months write through them.
	if (eveningTimesB == null) {
	    eveningTimesB = new HashMap();
	    cachedMaghribTimes = eveningTimesB;
	    sunsetTimes = eveningTimesB;
	    loadMaghribTimes ();}}
    
    /**
     * Writes April's thirty keys, "01:04" to "30:04", through dhuhrTimes; "31:04" is never
     * written, so a HashMap lookup for it returns null. Traced: dhuhrTimes.get("16:04") returns
     * "12:21 PM", and noonTimes.get("16:04") returns the same string because both fields hold one
     * map. The second set's loadNoonTimesA04 has "12:22 PM" for 01:04, four minutes before this
     * table's "12:26 PM".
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
     * Puts April's thirty first-set strings into eveningTimesB, the map also held by sunsetTimes
     * and cachedMaghribTimes; loadMaghribTimes calls it fourth. Values climb from "07:53 PM" on
     * 01:04 to "08:11 PM" on 30:04, 18 minutes over the month. For 01:04 the second set's
     * loadEveningTimesA04 gives "07:50 PM", three minutes earlier. A null eveningTimesB throws
     * NullPointerException on the first put.
     */
    public static void loadMaghribApril() {
	// April
	eveningTimesB.put("01:04", "07:53 PM");
	eveningTimesB.put("02:04", "07:54 PM");
	eveningTimesB.put("03:04", "07:54 PM");
	eveningTimesB.put("04:04", "07:55 PM");
	eveningTimesB.put("05:04", "07:55 PM");
	eveningTimesB.put("06:04", "07:56 PM");
	eveningTimesB.put("07:04", "07:57 PM");
	eveningTimesB.put("08:04", "07:57 PM");
	eveningTimesB.put("09:04", "07:58 PM");
	eveningTimesB.put("10:04", "07:58 PM");
	eveningTimesB.put("11:04", "07:59 PM");
	eveningTimesB.put("12:04", "08:00 PM");
	eveningTimesB.put("13:04", "08:00 PM");
	eveningTimesB.put("14:04", "08:01 PM");
	eveningTimesB.put("15:04", "08:01 PM");
	eveningTimesB.put("16:04", "08:02 PM");
	eveningTimesB.put("17:04", "08:03 PM");
	eveningTimesB.put("18:04", "08:03 PM");
	eveningTimesB.put("19:04", "08:04 PM");
	eveningTimesB.put("20:04", "08:05 PM");
	eveningTimesB.put("21:04", "08:05 PM");
	eveningTimesB.put("22:04", "08:06 PM");
	eveningTimesB.put("23:04", "08:07 PM");
	eveningTimesB.put("24:04", "08:07 PM");
	eveningTimesB.put("25:04", "08:08 PM");
	eveningTimesB.put("26:04", "08:09 PM");
	eveningTimesB.put("27:04", "08:09 PM");
	eveningTimesB.put("28:04", "08:10 PM");
	eveningTimesB.put("29:04", "08:11 PM");
	eveningTimesB.put("30:04", "08:11 PM");}
    
    /**
     * Builds the second set the same way initTimeTables builds the first: it creates six maps,
     * stores each under every name its month methods use, then runs the six alternate year
     * loaders. It shares no field with initTimeTables, so the two can run in either order. Once
     * eveningTimes, morningTimes and altTimesE are non-null, a repeat call does nothing.
     */
    public static void initAltTimeTables() {
	// eveningTimes is the guard for a full rebuild of the second set. Clearing it and calling
	// again swaps in six new maps, and readers that cached the earlier references keep the earlier
	// data.
	if (eveningTimes == null) {
	    eveningTimes = new HashMap();
	    altTimesB = new HashMap();
	    // Four names for one map. populateNoonJanuary writes through altTimesB, loadNoonTimesA04
	    // through baseDates, loadDhuhrMay2 through cachedDhuhrTimes and loadDhuhrOctober through
	    // imsakTimes. All four must be set before loadAltDhuhrTimes runs, or the first month that
	    // uses an unset name throws.
	    baseDates = altTimesB;
	    cachedDhuhrTimes = altTimesB;
	    imsakTimes = altTimesB;
	    // morningTimes and afternoonTimes each get one name only, because every second-set morning
	    // and afternoon month method writes through exactly these fields.
	    morningTimes = new HashMap();
	    afternoonTimes = new HashMap();
	    altTimesE = new HashMap();
	    // iqamaTimes and timesK alias altTimesE. loadEveningTimesA04, A08 and A12 use iqamaTimes
	    // and loadMaghribOctober uses timesK, so all twelve sunset months meet in one map.
	    iqamaTimes = altTimesE;
	    timesK = altTimesE;
	    altTimesF = new HashMap();
	    // cachedFajrTimes shares altTimesF, so loadFajrMarch, May, June, July, October and
	    // November fill the same map as the populateSunrise methods and loadSeptemberDawn.
	    cachedFajrTimes = altTimesF;
	    // The six loaders fill six different maps with month-disjoint keys, so their order does
	    // not matter. Each map ends with 366 "dd:MM" keys, including "29:02".
	    loadAltBaseTimes ();
	    loadAltDhuhrTimes ();
	    loadAltFajrTimes ();
	    loadAltAfternoonTimes ();
	    loadAltMaghribTimes ();
	    loadAltMorningTimes ();}
	// Reached only on a later call where eveningTimes is still set but morningTimes has been
	// cleared. A new map is made and loadAltFajrTimes refills it, and it writes through no other
	// field.
	if (morningTimes == null) {
	    morningTimes = new HashMap();
	    loadAltFajrTimes ();}
	// Same partial rebuild for the second-set sunset table. Both aliases are reset so that
	// loadEveningTimesA04/A08/A12 (iqamaTimes) and loadMaghribOctober (timesK) write to the new
	// map rather than the old one.
	if (altTimesE == null) {
	    altTimesE = new HashMap();
	    iqamaTimes = altTimesE;
	    timesK = altTimesE;
	    loadAltMaghribTimes ();}}
    
    /**
     * August's 31 values, written through dhuhrTimes by the eighth call in loadDhuhrTimes. The
     * value holds at "12:28 PM" from 01:08 to 06:08 and ends at "12:22 PM" on 31:08. For 01:08 the
     * second set's loadNoonTimesA08 has "12:25 PM", three minutes earlier. A repeat call puts
     * equal strings under equal keys, and HashMap.put replaces rather than adds, so the map does
     * not grow.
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
     * August's first-set sunset strings, written through eveningTimesB. They fall from "08:29 PM"
     * on 01:08 to "07:58 PM" on 31:08, and the step from 20:08 ("08:11 PM") to 21:08 ("08:09 PM")
     * is two minutes. loadEveningTimesA08 gives "08:27 PM" for 01:08. The values are plain
     * strings, so a caller that needs minutes must parse hour, minute and the AM/PM suffix itself.
     */
    public static void loadMaghribAugust() {
	// August
	eveningTimesB.put("01:08", "08:29 PM");
	eveningTimesB.put("02:08", "08:28 PM");
	eveningTimesB.put("03:08", "08:27 PM");
	eveningTimesB.put("04:08", "08:26 PM");
	eveningTimesB.put("05:08", "08:25 PM");
	eveningTimesB.put("06:08", "08:25 PM");
	eveningTimesB.put("07:08", "08:24 PM");
	eveningTimesB.put("08:08", "08:23 PM");
	eveningTimesB.put("09:08", "08:22 PM");
	eveningTimesB.put("10:08", "08:21 PM");
	eveningTimesB.put("11:08", "08:20 PM");
	eveningTimesB.put("12:08", "08:19 PM");
	eveningTimesB.put("13:08", "08:18 PM");
	eveningTimesB.put("14:08", "08:17 PM");
	eveningTimesB.put("15:08", "08:16 PM");
	eveningTimesB.put("16:08", "08:15 PM");
	eveningTimesB.put("17:08", "08:14 PM");
	eveningTimesB.put("18:08", "08:13 PM");
	eveningTimesB.put("19:08", "08:12 PM");
	eveningTimesB.put("20:08", "08:11 PM");
	eveningTimesB.put("21:08", "08:09 PM");
	eveningTimesB.put("22:08", "08:08 PM");
	eveningTimesB.put("23:08", "08:07 PM");
	eveningTimesB.put("24:08", "08:06 PM");
	eveningTimesB.put("25:08", "08:05 PM");
	eveningTimesB.put("26:08", "08:04 PM");
	eveningTimesB.put("27:08", "08:03 PM");
	eveningTimesB.put("28:08", "08:02 PM");
	eveningTimesB.put("29:08", "08:01 PM");
	eveningTimesB.put("30:08", "07:59 PM");
	eveningTimesB.put("31:08", "07:58 PM");}
    
    /**
     * Fills the first-set AM map held by extraTimes and sunriseTimes. January, February, March,
     * June and July go through sunriseTimes and the other months through extraTimes. If only
     * sunriseTimes were set, January to March would be written and loadMorningApril would then
     * throw on extraTimes, leaving a partial table. initTimeTables sets both first.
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
     * December's 31 values via dhuhrTimes, the last month loadDhuhrTimes calls. Values rise from
     * "12:11 PM" on 01:12 to "12:25 PM" on 31:12, the same string loadDhuhrJanuary puts for 01:01,
     * so the table wraps from year end to year start without a jump. The second set's
     * loadNoonTimesA12 has "12:07 PM" for 01:12.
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
     * Last month of the first-set sunset table, written through eveningTimesB. Strings go from
     * "06:50 PM" on 01:12 to "07:02 PM" on 31:12, and loadMaghribJanuary starts at "07:03 PM". The
     * second set has "06:46 PM" for 01:12. Keys are zero-padded, so get("01:12") finds an entry
     * and get("1:12") returns null.
     */
    public static void loadMaghribDecember() {
	// December
	eveningTimesB.put("01:12", "06:50 PM");
	eveningTimesB.put("02:12", "06:50 PM");
	eveningTimesB.put("03:12", "06:50 PM");
	eveningTimesB.put("04:12", "06:51 PM");
	eveningTimesB.put("05:12", "06:51 PM");
	eveningTimesB.put("06:12", "06:51 PM");
	eveningTimesB.put("07:12", "06:51 PM");
	eveningTimesB.put("08:12", "06:52 PM");
	eveningTimesB.put("09:12", "06:52 PM");
	eveningTimesB.put("10:12", "06:52 PM");
	eveningTimesB.put("11:12", "06:53 PM");
	eveningTimesB.put("12:12", "06:53 PM");
	eveningTimesB.put("13:12", "06:53 PM");
	eveningTimesB.put("14:12", "06:54 PM");
	eveningTimesB.put("15:12", "06:54 PM");
	eveningTimesB.put("16:12", "06:54 PM");
	eveningTimesB.put("17:12", "06:55 PM");
	eveningTimesB.put("18:12", "06:55 PM");
	eveningTimesB.put("19:12", "06:56 PM");
	eveningTimesB.put("20:12", "06:56 PM");
	eveningTimesB.put("21:12", "06:57 PM");
	eveningTimesB.put("22:12", "06:57 PM");
	eveningTimesB.put("23:12", "06:58 PM");
	eveningTimesB.put("24:12", "06:58 PM");
	eveningTimesB.put("25:12", "06:59 PM");
	eveningTimesB.put("26:12", "06:59 PM");
	eveningTimesB.put("27:12", "07:00 PM");
	eveningTimesB.put("28:12", "07:01 PM");
	eveningTimesB.put("29:12", "07:01 PM");
	eveningTimesB.put("30:12", "07:02 PM");
	eveningTimesB.put("31:12", "07:02 PM");}
    
    /**
     * April's first-set AM strings, put through extraTimes, which initTimeTables also stores in
     * sunriseTimes. The thirty values run from "06:07 AM" on 01:04 down to "05:40 AM" on 30:04,
     * mostly a minute a day, but 19:04/20:04 both read "05:49 AM" and 26:04/27:04 both "05:43 AM".
     * loadMorningMay opens at "05:40 AM", matching 30:04. populateSunriseApril gives "06:05 AM"
     * for 01:04.
     */
    public static void loadMorningApril() {
	// April
	extraTimes.put("01:04", "06:07 AM");
	extraTimes.put("02:04", "06:06 AM");
	extraTimes.put("03:04", "06:05 AM");
	extraTimes.put("04:04", "06:04 AM");
	extraTimes.put("05:04", "06:03 AM");
	extraTimes.put("06:04", "06:02 AM");
	extraTimes.put("07:04", "06:01 AM");
	extraTimes.put("08:04", "06:00 AM");
	extraTimes.put("09:04", "05:59 AM");
	extraTimes.put("10:04", "05:58 AM");
	extraTimes.put("11:04", "05:57 AM");
	extraTimes.put("12:04", "05:56 AM");
	extraTimes.put("13:04", "05:55 AM");
	extraTimes.put("14:04", "05:54 AM");
	extraTimes.put("15:04", "05:53 AM");
	extraTimes.put("16:04", "05:52 AM");
	extraTimes.put("17:04", "05:51 AM");
	extraTimes.put("18:04", "05:50 AM");
	extraTimes.put("19:04", "05:49 AM");
	extraTimes.put("20:04", "05:49 AM");
	extraTimes.put("21:04", "05:48 AM");
	extraTimes.put("22:04", "05:47 AM");
	extraTimes.put("23:04", "05:46 AM");
	extraTimes.put("24:04", "05:45 AM");
	extraTimes.put("25:04", "05:44 AM");
	extraTimes.put("26:04", "05:43 AM");
	extraTimes.put("27:04", "05:43 AM");
	extraTimes.put("28:04", "05:42 AM");
	extraTimes.put("29:04", "05:41 AM");
	extraTimes.put("30:04", "05:40 AM");}
    
    /**
     * February's values through dhuhrTimes, including "29:02" ("12:34 PM"), so leap-day lookups
     * find a value; "30:02" has no entry and returns null. The value stays at "12:36 PM" from
     * 05:02 to 18:02, and both 31:01 and 01:02 read "12:35 PM". The second set's
     * populateNoonFebruary has "12:32 PM" for 01:02.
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
     * February's 29 first-set sunset strings through eveningTimesB. They run from "07:23 PM" on
     * 01:02, one minute after loadMaghribJanuary's 31:01 value of "07:22 PM", to "07:37 PM", which
     * repeats on 27:02, 28:02 and 29:02. populateSunsetFebruary puts "07:19 PM" for 01:02, four
     * minutes earlier.
     */
    public static void loadMaghribFebruary() {
	// February
	eveningTimesB.put("01:02", "07:23 PM");
	eveningTimesB.put("02:02", "07:23 PM");
	eveningTimesB.put("03:02", "07:24 PM");
	eveningTimesB.put("04:02", "07:24 PM");
	eveningTimesB.put("05:02", "07:25 PM");
	eveningTimesB.put("06:02", "07:26 PM");
	eveningTimesB.put("07:02", "07:26 PM");
	eveningTimesB.put("08:02", "07:27 PM");
	eveningTimesB.put("09:02", "07:27 PM");
	eveningTimesB.put("10:02", "07:28 PM");
	eveningTimesB.put("11:02", "07:28 PM");
	eveningTimesB.put("12:02", "07:29 PM");
	eveningTimesB.put("13:02", "07:30 PM");
	eveningTimesB.put("14:02", "07:30 PM");
	eveningTimesB.put("15:02", "07:31 PM");
	eveningTimesB.put("16:02", "07:31 PM");
	eveningTimesB.put("17:02", "07:32 PM");
	eveningTimesB.put("18:02", "07:32 PM");
	eveningTimesB.put("19:02", "07:33 PM");
	eveningTimesB.put("20:02", "07:33 PM");
	eveningTimesB.put("21:02", "07:34 PM");
	eveningTimesB.put("22:02", "07:34 PM");
	eveningTimesB.put("23:02", "07:35 PM");
	eveningTimesB.put("24:02", "07:35 PM");
	eveningTimesB.put("25:02", "07:36 PM");
	eveningTimesB.put("26:02", "07:36 PM");
	eveningTimesB.put("27:02", "07:37 PM");
	eveningTimesB.put("28:02", "07:37 PM");
	eveningTimesB.put("29:02", "07:37 PM");}
    
    /**
     * August's first-set AM strings through extraTimes. They rise from "05:43 AM" on 01:08, one
     * minute after loadMorningJuly's "05:42 AM" on 31:07, to "05:56 AM" on 31:08, which is also
     * loadMorningSeptember's 01:09 value. The second set's populateSunriseAugust has "05:39 AM"
     * for 01:08.
     */
    public static void loadMorningAugust() {
	// August
	extraTimes.put("01:08", "05:43 AM");
	extraTimes.put("02:08", "05:43 AM");
	extraTimes.put("03:08", "05:44 AM");
	extraTimes.put("04:08", "05:44 AM");
	extraTimes.put("05:08", "05:45 AM");
	extraTimes.put("06:08", "05:45 AM");
	extraTimes.put("07:08", "05:45 AM");
	extraTimes.put("08:08", "05:46 AM");
	extraTimes.put("09:08", "05:46 AM");
	extraTimes.put("10:08", "05:47 AM");
	extraTimes.put("11:08", "05:47 AM");
	extraTimes.put("12:08", "05:48 AM");
	extraTimes.put("13:08", "05:48 AM");
	extraTimes.put("14:08", "05:49 AM");
	extraTimes.put("15:08", "05:49 AM");
	extraTimes.put("16:08", "05:50 AM");
	extraTimes.put("17:08", "05:50 AM");
	extraTimes.put("18:08", "05:50 AM");
	extraTimes.put("19:08", "05:51 AM");
	extraTimes.put("20:08", "05:51 AM");
	extraTimes.put("21:08", "05:52 AM");
	extraTimes.put("22:08", "05:52 AM");
	extraTimes.put("23:08", "05:53 AM");
	extraTimes.put("24:08", "05:53 AM");
	extraTimes.put("25:08", "05:53 AM");
	extraTimes.put("26:08", "05:54 AM");
	extraTimes.put("27:08", "05:54 AM");
	extraTimes.put("28:08", "05:55 AM");
	extraTimes.put("29:08", "05:55 AM");
	extraTimes.put("30:08", "05:55 AM");
	extraTimes.put("31:08", "05:56 AM");}
    
    /**
     * First month loadDhuhrTimes calls, written through dhuhrTimes. The 31 values climb from
     * "12:25 PM" on 01:01 to "12:35 PM" on 28:01–31:01. Traced: dhuhrTimes.get("14:01") returns
     * "12:31 PM". populateNoonJanuary in the second set puts "12:22 PM" for 01:01, three minutes
     * earlier.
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
     * January's first-set sunset strings through eveningTimesB, the first call in
     * loadMaghribTimes. They go from "07:03 PM" on 01:01 to "07:22 PM" on 31:01, and
     * loadMaghribDecember's 31:12 value of "07:02 PM" sits one minute below the first one.
     * populateSunsetJanuary has "06:59 PM" for 01:01.
     */
    public static void loadMaghribJanuary() {
	// January
	eveningTimesB.put("01:01", "07:03 PM");
	eveningTimesB.put("02:01", "07:04 PM");
	eveningTimesB.put("03:01", "07:04 PM");
	eveningTimesB.put("04:01", "07:05 PM");
	eveningTimesB.put("05:01", "07:05 PM");
	eveningTimesB.put("06:01", "07:06 PM");
	eveningTimesB.put("07:01", "07:07 PM");
	eveningTimesB.put("08:01", "07:07 PM");
	eveningTimesB.put("09:01", "07:08 PM");
	eveningTimesB.put("10:01", "07:09 PM");
	eveningTimesB.put("11:01", "07:09 PM");
	eveningTimesB.put("12:01", "07:10 PM");
	eveningTimesB.put("13:01", "07:11 PM");
	eveningTimesB.put("14:01", "07:11 PM");
	eveningTimesB.put("15:01", "07:12 PM");
	eveningTimesB.put("16:01", "07:13 PM");
	eveningTimesB.put("17:01", "07:13 PM");
	eveningTimesB.put("18:01", "07:14 PM");
	eveningTimesB.put("19:01", "07:14 PM");
	eveningTimesB.put("20:01", "07:15 PM");
	eveningTimesB.put("21:01", "07:16 PM");
	eveningTimesB.put("22:01", "07:16 PM");
	eveningTimesB.put("23:01", "07:17 PM");
	eveningTimesB.put("24:01", "07:18 PM");
	eveningTimesB.put("25:01", "07:18 PM");
	eveningTimesB.put("26:01", "07:19 PM");
	eveningTimesB.put("27:01", "07:20 PM");
	eveningTimesB.put("28:01", "07:20 PM");
	eveningTimesB.put("29:01", "07:21 PM");
	eveningTimesB.put("30:01", "07:21 PM");
	eveningTimesB.put("31:01", "07:22 PM");}
    
    /**
     * December's first-set AM strings through extraTimes. They rise from "06:43 AM" on 01:12, one
     * minute after loadMorningNovember's 30:11, to "07:00 AM" on 30:12 and 31:12;
     * loadMorningJanuary starts at "07:00 AM" too. populateSunriseDecember puts "06:42 AM" for
     * 01:12.
     */
    public static void loadMorningDecember() {
	// December
	extraTimes.put("01:12", "06:43 AM");
	extraTimes.put("02:12", "06:44 AM");
	extraTimes.put("03:12", "06:45 AM");
	extraTimes.put("04:12", "06:45 AM");
	extraTimes.put("05:12", "06:46 AM");
	extraTimes.put("06:12", "06:47 AM");
	extraTimes.put("07:12", "06:47 AM");
	extraTimes.put("08:12", "06:48 AM");
	extraTimes.put("09:12", "06:49 AM");
	extraTimes.put("10:12", "06:49 AM");
	extraTimes.put("11:12", "06:50 AM");
	extraTimes.put("12:12", "06:51 AM");
	extraTimes.put("13:12", "06:51 AM");
	extraTimes.put("14:12", "06:52 AM");
	extraTimes.put("15:12", "06:52 AM");
	extraTimes.put("16:12", "06:53 AM");
	extraTimes.put("17:12", "06:54 AM");
	extraTimes.put("18:12", "06:54 AM");
	extraTimes.put("19:12", "06:55 AM");
	extraTimes.put("20:12", "06:55 AM");
	extraTimes.put("21:12", "06:56 AM");
	extraTimes.put("22:12", "06:56 AM");
	extraTimes.put("23:12", "06:57 AM");
	extraTimes.put("24:12", "06:57 AM");
	extraTimes.put("25:12", "06:58 AM");
	extraTimes.put("26:12", "06:58 AM");
	extraTimes.put("27:12", "06:59 AM");
	extraTimes.put("28:12", "06:59 AM");
	extraTimes.put("29:12", "06:59 AM");
	extraTimes.put("30:12", "07:00 AM");
	extraTimes.put("31:12", "07:00 AM");}

    // Keyed by "dd:MM", values are times of day such as "12:26 PM".
    public static Map noonTimes;
    /**
     * Alias of eveningTimesB and cachedMaghribTimes, set by initTimeTables. loadMaghribMarch,
     * June, July and November write through this name. loadMaghribMay declares a local with the
     * same name that hides this field inside that method.
     */
    public static Map sunsetTimes;
    /**
     * Alias of extraTimes, set by initTimeTables. The January, February, March, June and July
     * morning loaders write through it, so it must be assigned before loadMorningTimes runs.
     */
    public static Map sunriseTimes;



    /**
     * July's values through noonTimes, so noonTimes must already point at dhuhrTimes' map. Strings
     * hold at "12:26 PM" for 01:07–06:07, "12:27 PM" for 07:07–14:07 and "12:28 PM" from 15:07 to
     * 31:07. The 01:07 value is one minute after loadDhuhrJune's 30:06. populateNoonJuly has
     * "12:22 PM" for 01:07.
     */
    public static void loadDhuhrJuly() {
        noonTimes.put("01:07", "12:26 PM");
        noonTimes.put("02:07", "12:26 PM");
        noonTimes.put("03:07", "12:26 PM");
        noonTimes.put("04:07", "12:26 PM");
        noonTimes.put("05:07", "12:26 PM");
        noonTimes.put("06:07", "12:26 PM");
        noonTimes.put("07:07", "12:27 PM");
        noonTimes.put("08:07", "12:27 PM");
        noonTimes.put("09:07", "12:27 PM");
        noonTimes.put("10:07", "12:27 PM");
        noonTimes.put("11:07", "12:27 PM");
        noonTimes.put("12:07", "12:27 PM");
        noonTimes.put("13:07", "12:27 PM");
        noonTimes.put("14:07", "12:27 PM");
        noonTimes.put("15:07", "12:28 PM");
        noonTimes.put("16:07", "12:28 PM");
        noonTimes.put("17:07", "12:28 PM");
        noonTimes.put("18:07", "12:28 PM");
        noonTimes.put("19:07", "12:28 PM");
        noonTimes.put("20:07", "12:28 PM");
        noonTimes.put("21:07", "12:28 PM");
        noonTimes.put("22:07", "12:28 PM");
        noonTimes.put("23:07", "12:28 PM");
        noonTimes.put("24:07", "12:28 PM");
        noonTimes.put("25:07", "12:28 PM");
        noonTimes.put("26:07", "12:28 PM");
        noonTimes.put("27:07", "12:28 PM");
        noonTimes.put("28:07", "12:28 PM");
        noonTimes.put("29:07", "12:28 PM");
        noonTimes.put("30:07", "12:28 PM");
        noonTimes.put("31:07", "12:28 PM");

    }

    /**
     * July's first-set sunset strings through sunsetTimes. They start at "08:43 PM", the same as
     * loadMaghribJune's last six days, and fall to "08:30 PM" on 30:07 and 31:07. The second set's
     * populateSunsetJuly puts "08:42 PM" for 01:07, one minute earlier.
     */
    public static void loadMaghribJuly() {
        sunsetTimes.put("01:07", "08:43 PM");
        sunsetTimes.put("02:07", "08:43 PM");
        sunsetTimes.put("03:07", "08:43 PM");
        sunsetTimes.put("04:07", "08:42 PM");
        sunsetTimes.put("05:07", "08:42 PM");
        sunsetTimes.put("06:07", "08:42 PM");
        sunsetTimes.put("07:07", "08:42 PM");
        sunsetTimes.put("08:07", "08:42 PM");
        sunsetTimes.put("09:07", "08:41 PM");
        sunsetTimes.put("10:07", "08:41 PM");
        sunsetTimes.put("11:07", "08:41 PM");
        sunsetTimes.put("12:07", "08:41 PM");
        sunsetTimes.put("13:07", "08:40 PM");
        sunsetTimes.put("14:07", "08:40 PM");
        sunsetTimes.put("15:07", "08:39 PM");
        sunsetTimes.put("16:07", "08:39 PM");
        sunsetTimes.put("17:07", "08:38 PM");
        sunsetTimes.put("18:07", "08:38 PM");
        sunsetTimes.put("19:07", "08:37 PM");
        sunsetTimes.put("20:07", "08:37 PM");
        sunsetTimes.put("21:07", "08:36 PM");
        sunsetTimes.put("22:07", "08:36 PM");
        sunsetTimes.put("23:07", "08:35 PM");
        sunsetTimes.put("24:07", "08:35 PM");
        sunsetTimes.put("25:07", "08:34 PM");
        sunsetTimes.put("26:07", "08:33 PM");
        sunsetTimes.put("27:07", "08:33 PM");
        sunsetTimes.put("28:07", "08:32 PM");
        sunsetTimes.put("29:07", "08:31 PM");
        sunsetTimes.put("30:07", "08:30 PM");
        sunsetTimes.put("31:07", "08:30 PM");

    }

    /**
     * February's first-set AM strings through sunriseTimes. They fall from "06:58 AM" on 01:02 to
     * "06:39 AM" on 28:02 and 29:02, and the leap-day key is present so a 29:02 lookup succeeds.
     * populateSunriseFebruary has "06:57 AM" for 01:02.
     */
    public static void loadMorningFebruary() {
        sunriseTimes.put("01:02", "06:58 AM");
        sunriseTimes.put("02:02", "06:58 AM");
        sunriseTimes.put("03:02", "06:57 AM");
        sunriseTimes.put("04:02", "06:57 AM");
        sunriseTimes.put("05:02", "06:56 AM");
        sunriseTimes.put("06:02", "06:56 AM");
        sunriseTimes.put("07:02", "06:55 AM");
        sunriseTimes.put("08:02", "06:55 AM");
        sunriseTimes.put("09:02", "06:54 AM");
        sunriseTimes.put("10:02", "06:53 AM");
        sunriseTimes.put("11:02", "06:53 AM");
        sunriseTimes.put("12:02", "06:52 AM");
        sunriseTimes.put("13:02", "06:51 AM");
        sunriseTimes.put("14:02", "06:51 AM");
        sunriseTimes.put("15:02", "06:50 AM");
        sunriseTimes.put("16:02", "06:49 AM");
        sunriseTimes.put("17:02", "06:48 AM");
        sunriseTimes.put("18:02", "06:48 AM");
        sunriseTimes.put("19:02", "06:47 AM");
        sunriseTimes.put("20:02", "06:46 AM");
        sunriseTimes.put("21:02", "06:45 AM");
        sunriseTimes.put("22:02", "06:45 AM");
        sunriseTimes.put("23:02", "06:44 AM");
        sunriseTimes.put("24:02", "06:43 AM");
        sunriseTimes.put("25:02", "06:42 AM");
        sunriseTimes.put("26:02", "06:41 AM");
        sunriseTimes.put("27:02", "06:40 AM");
        sunriseTimes.put("28:02", "06:39 AM");
        sunriseTimes.put("29:02", "06:39 AM");

    }

    /**
     * June's values through noonTimes. They run from "12:19 PM" on 01:06, equal to loadDhuhrMay's
     * last value, to "12:25 PM" on 26:06–30:06, with 30 keys and no "31:06". populateNoonJune in
     * the second set gives "12:16 PM" for 01:06.
     */
    public static void loadDhuhrJune() {
        noonTimes.put("01:06", "12:19 PM");
        noonTimes.put("02:06", "12:20 PM");
        noonTimes.put("03:06", "12:20 PM");
        noonTimes.put("04:06", "12:20 PM");
        noonTimes.put("05:06", "12:20 PM");
        noonTimes.put("06:06", "12:20 PM");
        noonTimes.put("07:06", "12:21 PM");
        noonTimes.put("08:06", "12:21 PM");
        noonTimes.put("09:06", "12:21 PM");
        noonTimes.put("10:06", "12:21 PM");
        noonTimes.put("11:06", "12:21 PM");
        noonTimes.put("12:06", "12:22 PM");
        noonTimes.put("13:06", "12:22 PM");
        noonTimes.put("14:06", "12:22 PM");
        noonTimes.put("15:06", "12:22 PM");
        noonTimes.put("16:06", "12:22 PM");
        noonTimes.put("17:06", "12:23 PM");
        noonTimes.put("18:06", "12:23 PM");
        noonTimes.put("19:06", "12:23 PM");
        noonTimes.put("20:06", "12:23 PM");
        noonTimes.put("21:06", "12:23 PM");
        noonTimes.put("22:06", "12:24 PM");
        noonTimes.put("23:06", "12:24 PM");
        noonTimes.put("24:06", "12:24 PM");
        noonTimes.put("25:06", "12:24 PM");
        noonTimes.put("26:06", "12:25 PM");
        noonTimes.put("27:06", "12:25 PM");
        noonTimes.put("28:06", "12:25 PM");
        noonTimes.put("29:06", "12:25 PM");
        noonTimes.put("30:06", "12:25 PM");

    }

    /**
     * June's first-set sunset strings through sunsetTimes. They go from "08:34 PM" on 01:06 to
     * "08:43 PM" from 25:06 onward, the value loadMaghribJuly also opens with. populateSunsetJune
     * has "08:32 PM" for 01:06.
     */
    public static void loadMaghribJune() {
        sunsetTimes.put("01:06", "08:34 PM");
        sunsetTimes.put("02:06", "08:34 PM");
        sunsetTimes.put("03:06", "08:35 PM");
        sunsetTimes.put("04:06", "08:35 PM");
        sunsetTimes.put("05:06", "08:36 PM");
        sunsetTimes.put("06:06", "08:36 PM");
        sunsetTimes.put("07:06", "08:37 PM");
        sunsetTimes.put("08:06", "08:37 PM");
        sunsetTimes.put("09:06", "08:38 PM");
        sunsetTimes.put("10:06", "08:38 PM");
        sunsetTimes.put("11:06", "08:39 PM");
        sunsetTimes.put("12:06", "08:39 PM");
        sunsetTimes.put("13:06", "08:40 PM");
        sunsetTimes.put("14:06", "08:40 PM");
        sunsetTimes.put("15:06", "08:40 PM");
        sunsetTimes.put("16:06", "08:41 PM");
        sunsetTimes.put("17:06", "08:41 PM");
        sunsetTimes.put("18:06", "08:41 PM");
        sunsetTimes.put("19:06", "08:41 PM");
        sunsetTimes.put("20:06", "08:42 PM");
        sunsetTimes.put("21:06", "08:42 PM");
        sunsetTimes.put("22:06", "08:42 PM");
        sunsetTimes.put("23:06", "08:42 PM");
        sunsetTimes.put("24:06", "08:42 PM");
        sunsetTimes.put("25:06", "08:43 PM");
        sunsetTimes.put("26:06", "08:43 PM");
        sunsetTimes.put("27:06", "08:43 PM");
        sunsetTimes.put("28:06", "08:43 PM");
        sunsetTimes.put("29:06", "08:43 PM");
        sunsetTimes.put("30:06", "08:43 PM");

    }

    /**
     * January's first-set AM strings through sunriseTimes, the first call in loadMorningTimes.
     * They read "07:00 AM" on 01:01, "07:02 AM" from 06:01 to 22:01, and back to "06:59 AM" for
     * 29:01–31:01. populateSunriseJanuary has "06:59 AM" for 01:01.
     */
    public static void loadMorningJanuary() {
        sunriseTimes.put("01:01", "07:00 AM");
        sunriseTimes.put("02:01", "07:01 AM");
        sunriseTimes.put("03:01", "07:01 AM");
        sunriseTimes.put("04:01", "07:01 AM");
        sunriseTimes.put("05:01", "07:01 AM");
        sunriseTimes.put("06:01", "07:02 AM");
        sunriseTimes.put("07:01", "07:02 AM");
        sunriseTimes.put("08:01", "07:02 AM");
        sunriseTimes.put("09:01", "07:02 AM");
        sunriseTimes.put("10:01", "07:02 AM");
        sunriseTimes.put("11:01", "07:02 AM");
        sunriseTimes.put("12:01", "07:02 AM");
        sunriseTimes.put("13:01", "07:02 AM");
        sunriseTimes.put("14:01", "07:02 AM");
        sunriseTimes.put("15:01", "07:02 AM");
        sunriseTimes.put("16:01", "07:02 AM");
        sunriseTimes.put("17:01", "07:02 AM");
        sunriseTimes.put("18:01", "07:02 AM");
        sunriseTimes.put("19:01", "07:02 AM");
        sunriseTimes.put("20:01", "07:02 AM");
        sunriseTimes.put("21:01", "07:02 AM");
        sunriseTimes.put("22:01", "07:02 AM");
        sunriseTimes.put("23:01", "07:01 AM");
        sunriseTimes.put("24:01", "07:01 AM");
        sunriseTimes.put("25:01", "07:01 AM");
        sunriseTimes.put("26:01", "07:00 AM");
        sunriseTimes.put("27:01", "07:00 AM");
        sunriseTimes.put("28:01", "07:00 AM");
        sunriseTimes.put("29:01", "06:59 AM");
        sunriseTimes.put("30:01", "06:59 AM");
        sunriseTimes.put("31:01", "06:59 AM");

    }

    /**
     * March's values through noonTimes. They fall from "12:34 PM" on 01:03, which equals
     * loadDhuhrFebruary's 29:02 value, to "12:26 PM" on 29:03–31:03, and loadDhuhrApril starts at
     * "12:26 PM" too. The second set's populateNoonMarch has "12:31 PM" for 01:03.
     */
    public static void loadDhuhrMarch() {

        noonTimes.put("01:03", "12:34 PM");
        noonTimes.put("02:03", "12:34 PM");
        noonTimes.put("03:03", "12:34 PM");
        noonTimes.put("04:03", "12:33 PM");
        noonTimes.put("05:03", "12:33 PM");
        noonTimes.put("06:03", "12:33 PM");
        noonTimes.put("07:03", "12:33 PM");
        noonTimes.put("08:03", "12:32 PM");
        noonTimes.put("09:03", "12:32 PM");
        noonTimes.put("10:03", "12:32 PM");
        noonTimes.put("11:03", "12:32 PM");
        noonTimes.put("12:03", "12:31 PM");
        noonTimes.put("13:03", "12:31 PM");
        noonTimes.put("14:03", "12:31 PM");
        noonTimes.put("15:03", "12:31 PM");
        noonTimes.put("16:03", "12:30 PM");
        noonTimes.put("17:03", "12:30 PM");
        noonTimes.put("18:03", "12:30 PM");
        noonTimes.put("19:03", "12:29 PM");
        noonTimes.put("20:03", "12:29 PM");
        noonTimes.put("21:03", "12:29 PM");
        noonTimes.put("22:03", "12:29 PM");
        noonTimes.put("23:03", "12:28 PM");
        noonTimes.put("24:03", "12:28 PM");
        noonTimes.put("25:03", "12:28 PM");
        noonTimes.put("26:03", "12:27 PM");
        noonTimes.put("27:03", "12:27 PM");
        noonTimes.put("28:03", "12:27 PM");
        noonTimes.put("29:03", "12:26 PM");
        noonTimes.put("30:03", "12:26 PM");
        noonTimes.put("31:03", "12:26 PM");

    }

    /**
     * March's first-set sunset strings through sunsetTimes. They climb from "07:38 PM" on 01:03 to
     * "07:53 PM" on 31:03, the same as loadMaghribApril's 01:04. populateSunsetMarch puts "07:34
     * PM" for 01:03, four minutes earlier.
     */
    public static void loadMaghribMarch() {
        sunsetTimes.put("01:03", "07:38 PM");
        sunsetTimes.put("02:03", "07:38 PM");
        sunsetTimes.put("03:03", "07:39 PM");
        sunsetTimes.put("04:03", "07:39 PM");
        sunsetTimes.put("05:03", "07:40 PM");
        sunsetTimes.put("06:03", "07:40 PM");
        sunsetTimes.put("07:03", "07:41 PM");
        sunsetTimes.put("08:03", "07:41 PM");
        sunsetTimes.put("09:03", "07:42 PM");
        sunsetTimes.put("10:03", "07:42 PM");
        sunsetTimes.put("11:03", "07:43 PM");
        sunsetTimes.put("12:03", "07:43 PM");
        sunsetTimes.put("13:03", "07:44 PM");
        sunsetTimes.put("14:03", "07:44 PM");
        sunsetTimes.put("15:03", "07:45 PM");
        sunsetTimes.put("16:03", "07:45 PM");
        sunsetTimes.put("17:03", "07:46 PM");
        sunsetTimes.put("18:03", "07:46 PM");
        sunsetTimes.put("19:03", "07:47 PM");
        sunsetTimes.put("20:03", "07:47 PM");
        sunsetTimes.put("21:03", "07:48 PM");
        sunsetTimes.put("22:03", "07:48 PM");
        sunsetTimes.put("23:03", "07:49 PM");
        sunsetTimes.put("24:03", "07:49 PM");
        sunsetTimes.put("25:03", "07:50 PM");
        sunsetTimes.put("26:03", "07:50 PM");
        sunsetTimes.put("27:03", "07:51 PM");
        sunsetTimes.put("28:03", "07:51 PM");
        sunsetTimes.put("29:03", "07:52 PM");
        sunsetTimes.put("30:03", "07:52 PM");
        sunsetTimes.put("31:03", "07:53 PM");

    }


    /**
     * July's first-set AM strings through sunriseTimes. They rise from "05:29 AM" on 01:07, one
     * minute after loadMorningJune's 30:06, to "05:42 AM" on 30:07 and 31:07. The second set's
     * loadFajrJuly has "05:25 AM" for 01:07.
     */
    public static void loadMorningJuly() {
        sunriseTimes.put("01:07", "05:29 AM");
        sunriseTimes.put("02:07", "05:29 AM");
        sunriseTimes.put("03:07", "05:30 AM");
        sunriseTimes.put("04:07", "05:30 AM");
        sunriseTimes.put("05:07", "05:30 AM");
        sunriseTimes.put("06:07", "05:31 AM");
        sunriseTimes.put("07:07", "05:31 AM");
        sunriseTimes.put("08:07", "05:31 AM");
        sunriseTimes.put("09:07", "05:32 AM");
        sunriseTimes.put("10:07", "05:32 AM");
        sunriseTimes.put("11:07", "05:33 AM");
        sunriseTimes.put("12:07", "05:33 AM");
        sunriseTimes.put("13:07", "05:34 AM");
        sunriseTimes.put("14:07", "05:34 AM");
        sunriseTimes.put("15:07", "05:35 AM");
        sunriseTimes.put("16:07", "05:35 AM");
        sunriseTimes.put("17:07", "05:35 AM");
        sunriseTimes.put("18:07", "05:36 AM");
        sunriseTimes.put("19:07", "05:36 AM");
        sunriseTimes.put("20:07", "05:37 AM");
        sunriseTimes.put("21:07", "05:37 AM");
        sunriseTimes.put("22:07", "05:38 AM");
        sunriseTimes.put("23:07", "05:38 AM");
        sunriseTimes.put("24:07", "05:39 AM");
        sunriseTimes.put("25:07", "05:39 AM");
        sunriseTimes.put("26:07", "05:40 AM");
        sunriseTimes.put("27:07", "05:40 AM");
        sunriseTimes.put("28:07", "05:41 AM");
        sunriseTimes.put("29:07", "05:41 AM");
        sunriseTimes.put("30:07", "05:42 AM");
        sunriseTimes.put("31:07", "05:42 AM");

    }

    /**
     * May's values through noonTimes. They read "12:19 PM" for 01:05–03:05, "12:18 PM" for the 21
     * days 04:05–24:05, and "12:19 PM" again from 25:05 to 31:05. loadDhuhrMay2 has "12:16 PM" for
     * 01:05 in the second set.
     */
    public static void loadDhuhrMay() {
        noonTimes.put("01:05", "12:19 PM");
        noonTimes.put("02:05", "12:19 PM");
        noonTimes.put("03:05", "12:19 PM");
        noonTimes.put("04:05", "12:18 PM");
        noonTimes.put("05:05", "12:18 PM");
        noonTimes.put("06:05", "12:18 PM");
        noonTimes.put("07:05", "12:18 PM");
        noonTimes.put("08:05", "12:18 PM");
        noonTimes.put("09:05", "12:18 PM");
        noonTimes.put("10:05", "12:18 PM");
        noonTimes.put("11:05", "12:18 PM");
        noonTimes.put("12:05", "12:18 PM");
        noonTimes.put("13:05", "12:18 PM");
        noonTimes.put("14:05", "12:18 PM");
        noonTimes.put("15:05", "12:18 PM");
        noonTimes.put("16:05", "12:18 PM");
        noonTimes.put("17:05", "12:18 PM");
        noonTimes.put("18:05", "12:18 PM");
        noonTimes.put("19:05", "12:18 PM");
        noonTimes.put("20:05", "12:18 PM");
        noonTimes.put("21:05", "12:18 PM");
        noonTimes.put("22:05", "12:18 PM");
        noonTimes.put("23:05", "12:18 PM");
        noonTimes.put("24:05", "12:18 PM");
        noonTimes.put("25:05", "12:19 PM");
        noonTimes.put("26:05", "12:19 PM");
        noonTimes.put("27:05", "12:19 PM");
        noonTimes.put("28:05", "12:19 PM");
        noonTimes.put("29:05", "12:19 PM");
        noonTimes.put("30:05", "12:19 PM");
        noonTimes.put("31:05", "12:19 PM");

    }

    /**
     * Despite its name this belongs to the second set: loadAltMaghribTimes calls it, and the local
     * below sends all 31 puts to altTimesE. Values run from "08:12 PM" on 01:05 to "08:33 PM" on
     * 31:05. Traced: after initAltTimeTables, iqamaTimes.get("10:05") returns "08:19 PM", because
     * iqamaTimes and altTimesE are one map.
     */
    public static void loadMaghribMay() {
        // This local hides the static sunsetTimes field, which holds the first-set sunset map.
        // Without it every put would go to eveningTimesB's map instead of altTimesE. altTimesE is
        // read once here, so it must be assigned before the call.
        Map sunsetTimes = altTimesE;
        sunsetTimes.put("01:05", "08:12 PM");
        sunsetTimes.put("02:05", "08:13 PM");
        sunsetTimes.put("03:05", "08:13 PM");
        sunsetTimes.put("04:05", "08:14 PM");
        sunsetTimes.put("05:05", "08:15 PM");
        sunsetTimes.put("06:05", "08:16 PM");
        sunsetTimes.put("07:05", "08:16 PM");
        sunsetTimes.put("08:05", "08:17 PM");
        sunsetTimes.put("09:05", "08:18 PM");
        sunsetTimes.put("10:05", "08:19 PM");
        sunsetTimes.put("11:05", "08:19 PM");
        sunsetTimes.put("12:05", "08:20 PM");
        sunsetTimes.put("13:05", "08:21 PM");
        sunsetTimes.put("14:05", "08:21 PM");
        sunsetTimes.put("15:05", "08:22 PM");
        sunsetTimes.put("16:05", "08:23 PM");
        sunsetTimes.put("17:05", "08:24 PM");
        sunsetTimes.put("18:05", "08:24 PM");
        sunsetTimes.put("19:05", "08:25 PM");
        sunsetTimes.put("20:05", "08:26 PM");
        sunsetTimes.put("21:05", "08:26 PM");
        sunsetTimes.put("22:05", "08:27 PM");
        sunsetTimes.put("23:05", "08:28 PM");
        sunsetTimes.put("24:05", "08:29 PM");
        sunsetTimes.put("25:05", "08:29 PM");
        sunsetTimes.put("26:05", "08:30 PM");
        sunsetTimes.put("27:05", "08:31 PM");
        sunsetTimes.put("28:05", "08:31 PM");
        sunsetTimes.put("29:05", "08:32 PM");
        sunsetTimes.put("30:05", "08:32 PM");
        sunsetTimes.put("31:05", "08:33 PM");

    }

    /**
     * June's first-set AM strings through sunriseTimes. "05:25 AM" repeats for the 18 days
     * 01:06–18:06, then values reach "05:28 AM" for 27:06–30:06. loadMorningMay ends at "05:25 AM"
     * on 31:05, so May and June join without a jump. loadFajrJune gives "05:22 AM" for 01:06.
     */
    public static void loadMorningJune() {
        sunriseTimes.put("01:06", "05:25 AM");
        sunriseTimes.put("02:06", "05:25 AM");
        sunriseTimes.put("03:06", "05:25 AM");
        sunriseTimes.put("04:06", "05:25 AM");
        sunriseTimes.put("05:06", "05:25 AM");
        sunriseTimes.put("06:06", "05:25 AM");
        sunriseTimes.put("07:06", "05:25 AM");
        sunriseTimes.put("08:06", "05:25 AM");
        sunriseTimes.put("09:06", "05:25 AM");
        sunriseTimes.put("10:06", "05:25 AM");
        sunriseTimes.put("11:06", "05:25 AM");
        sunriseTimes.put("12:06", "05:25 AM");
        sunriseTimes.put("13:06", "05:25 AM");
        sunriseTimes.put("14:06", "05:25 AM");
        sunriseTimes.put("15:06", "05:25 AM");
        sunriseTimes.put("16:06", "05:25 AM");
        sunriseTimes.put("17:06", "05:25 AM");
        sunriseTimes.put("18:06", "05:25 AM");
        sunriseTimes.put("19:06", "05:26 AM");
        sunriseTimes.put("20:06", "05:26 AM");
        sunriseTimes.put("21:06", "05:26 AM");
        sunriseTimes.put("22:06", "05:26 AM");
        sunriseTimes.put("23:06", "05:26 AM");
        sunriseTimes.put("24:06", "05:27 AM");
        sunriseTimes.put("25:06", "05:27 AM");
        sunriseTimes.put("26:06", "05:27 AM");
        sunriseTimes.put("27:06", "05:28 AM");
        sunriseTimes.put("28:06", "05:28 AM");
        sunriseTimes.put("29:06", "05:28 AM");
        sunriseTimes.put("30:06", "05:28 AM");

    }

    /**
     * November's values through noonTimes. They read "12:05 PM" for 01:11–09:11 and rise to "12:10
     * PM" for 28:11–30:11, one minute below loadDhuhrDecember's "12:11 PM" on 01:12.
     * loadDhuhrNovember2 has "12:02 PM" for 01:11 in the second set.
     */
    public static void loadDhuhrNovember() {
        noonTimes.put("01:11", "12:05 PM");
        noonTimes.put("02:11", "12:05 PM");
        noonTimes.put("03:11", "12:05 PM");
        noonTimes.put("04:11", "12:05 PM");
        noonTimes.put("05:11", "12:05 PM");
        noonTimes.put("06:11", "12:05 PM");
        noonTimes.put("07:11", "12:05 PM");
        noonTimes.put("08:11", "12:05 PM");
        noonTimes.put("09:11", "12:05 PM");
        noonTimes.put("10:11", "12:06 PM");
        noonTimes.put("11:11", "12:06 PM");
        noonTimes.put("12:11", "12:06 PM");
        noonTimes.put("13:11", "12:06 PM");
        noonTimes.put("14:11", "12:06 PM");
        noonTimes.put("15:11", "12:06 PM");
        noonTimes.put("16:11", "12:06 PM");
        noonTimes.put("17:11", "12:07 PM");
        noonTimes.put("18:11", "12:07 PM");
        noonTimes.put("19:11", "12:07 PM");
        noonTimes.put("20:11", "12:07 PM");
        noonTimes.put("21:11", "12:08 PM");
        noonTimes.put("22:11", "12:08 PM");
        noonTimes.put("23:11", "12:08 PM");
        noonTimes.put("24:11", "12:08 PM");
        noonTimes.put("25:11", "12:09 PM");
        noonTimes.put("26:11", "12:09 PM");
        noonTimes.put("27:11", "12:09 PM");
        noonTimes.put("28:11", "12:10 PM");
        noonTimes.put("29:11", "12:10 PM");
        noonTimes.put("30:11", "12:10 PM");

    }

    /**
     * November's first-set sunset strings through sunsetTimes. They fall from "06:57 PM" on 01:11
     * to "06:50 PM", which holds for the 13 days 18:11–30:11 and is also loadMaghribDecember's
     * 01:12 value. loadMaghribNovember2 has "06:53 PM" for 01:11.
     */
    public static void loadMaghribNovember() {
        sunsetTimes.put("01:11", "06:57 PM");
        sunsetTimes.put("02:11", "06:56 PM");
        sunsetTimes.put("03:11", "06:56 PM");
        sunsetTimes.put("04:11", "06:55 PM");
        sunsetTimes.put("05:11", "06:55 PM");
        sunsetTimes.put("06:11", "06:54 PM");
        sunsetTimes.put("07:11", "06:54 PM");
        sunsetTimes.put("08:11", "06:53 PM");
        sunsetTimes.put("09:11", "06:53 PM");
        sunsetTimes.put("10:11", "06:52 PM");
        sunsetTimes.put("11:11", "06:52 PM");
        sunsetTimes.put("12:11", "06:52 PM");
        sunsetTimes.put("13:11", "06:52 PM");
        sunsetTimes.put("14:11", "06:51 PM");
        sunsetTimes.put("15:11", "06:51 PM");
        sunsetTimes.put("16:11", "06:51 PM");
        sunsetTimes.put("17:11", "06:51 PM");
        sunsetTimes.put("18:11", "06:50 PM");
        sunsetTimes.put("19:11", "06:50 PM");
        sunsetTimes.put("20:11", "06:50 PM");
        sunsetTimes.put("21:11", "06:50 PM");
        sunsetTimes.put("22:11", "06:50 PM");
        sunsetTimes.put("23:11", "06:50 PM");
        sunsetTimes.put("24:11", "06:50 PM");
        sunsetTimes.put("25:11", "06:50 PM");
        sunsetTimes.put("26:11", "06:50 PM");
        sunsetTimes.put("27:11", "06:50 PM");
        sunsetTimes.put("28:11", "06:50 PM");
        sunsetTimes.put("29:11", "06:50 PM");
        sunsetTimes.put("30:11", "06:50 PM");

    }

    /**
     * March's first-set AM strings through sunriseTimes. They fall from "06:38 AM" on 01:03 to
     * "06:08 AM" on 31:03, with a two-minute step from 17:03 ("06:23 AM") to 18:03 ("06:21 AM").
     * loadMorningApril continues at "06:07 AM". loadFajrMarch has "06:37 AM" for 01:03.
     */
    public static void loadMorningMarch() {
        sunriseTimes.put("01:03", "06:38 AM");
        sunriseTimes.put("02:03", "06:37 AM");
        sunriseTimes.put("03:03", "06:36 AM");
        sunriseTimes.put("04:03", "06:35 AM");
        sunriseTimes.put("05:03", "06:34 AM");
        sunriseTimes.put("06:03", "06:34 AM");
        sunriseTimes.put("07:03", "06:33 AM");
        sunriseTimes.put("08:03", "06:32 AM");
        sunriseTimes.put("09:03", "06:31 AM");
        sunriseTimes.put("10:03", "06:30 AM");
        sunriseTimes.put("11:03", "06:29 AM");
        sunriseTimes.put("12:03", "06:28 AM");
        sunriseTimes.put("13:03", "06:27 AM");
        sunriseTimes.put("14:03", "06:26 AM");
        sunriseTimes.put("15:03", "06:25 AM");
        sunriseTimes.put("16:03", "06:24 AM");
        sunriseTimes.put("17:03", "06:23 AM");
        sunriseTimes.put("18:03", "06:21 AM");
        sunriseTimes.put("19:03", "06:20 AM");
        sunriseTimes.put("20:03", "06:19 AM");
        sunriseTimes.put("21:03", "06:18 AM");
        sunriseTimes.put("22:03", "06:17 AM");
        sunriseTimes.put("23:03", "06:16 AM");
        sunriseTimes.put("24:03", "06:15 AM");
        sunriseTimes.put("25:03", "06:14 AM");
        sunriseTimes.put("26:03", "06:13 AM");
        sunriseTimes.put("27:03", "06:12 AM");
        sunriseTimes.put("28:03", "06:11 AM");
        sunriseTimes.put("29:03", "06:10 AM");
        sunriseTimes.put("30:03", "06:09 AM");
        sunriseTimes.put("31:03", "06:08 AM");
    }

// Fills shared "dd:MM"-keyed time tables with noon, evening and morning times, one month per method.
	
	public static Map baseDates;  
	
	/**
	 * Alias of altTimesE set by initAltTimeTables. The April, August and December second-set
	 * sunset methods write through it, and initAltTimeTables resets it with altTimesE so the two
	 * never point at different maps.
	 */
	public static Map iqamaTimes;

	/**
	 * A third name for the altTimesE map. Only loadMaghribOctober writes through this field, while
	 * loadMaghribSeptember declares a local with the same name that points elsewhere.
	 */
	public static Map timesK;  

	/**
	 * Alias of altTimesB, so it holds 12:xx PM strings. loadDhuhrOctober writes through it, and
	 * loadDhuhrSeptember hides it with a local pointing at dhuhrTimes.
	 */
	public static Map imsakTimes;

	/**
	 * First-set AM map, assigned by initTimeTables and shared with sunriseTimes. The April, May
	 * and August to December morning methods write through this name. Example:
	 * extraTimes.get("01:05") returns "05:40 AM", from loadMorningMay.
	 */
	public static Map extraTimes;  

	
	/**
	 * Calls January to December for the second-set 12:xx PM map. The callees write through
	 * altTimesB, baseDates, cachedDhuhrTimes and imsakTimes, all of which initAltTimeTables points
	 * at one object before calling this. Traced: afterwards altTimesB.get("15:06") returns "12:19
	 * PM" from populateNoonJune.
	 */
	public static void loadAltDhuhrTimes() {
		populateNoonJanuary();
		populateNoonFebruary();
		populateNoonMarch();
		loadNoonTimesA04();
		// loadDhuhrMay2 writes through cachedDhuhrTimes, the second-set map. loadDhuhrMay writes
		// the first set through noonTimes, so the two are not interchangeable here.
		loadDhuhrMay2();
		populateNoonJune();
		populateNoonJuly();
		loadNoonTimesA08();
		loadDhuhrSeptember2();
		// Unsuffixed loadDhuhrOctober is the second-set October (through imsakTimes);
		// loadDhuhrOctober2 fills the first set.
		loadDhuhrOctober();
		loadDhuhrNovember2();
		loadNoonTimesA12();
	}


	/**
	 * Calls January to December for the second-set sunset map held by altTimesE, iqamaTimes and
	 * timesK. May, September and November reach it through locals assigned from altTimesE, so all
	 * three fields must share one object. initAltTimeTables sets them together.
	 */
	public static void loadAltMaghribTimes() {
		populateSunsetJanuary();
		populateSunsetFebruary();
		populateSunsetMarch();
		loadEveningTimesA04();
		// Second-set May comes from the unsuffixed loadMaghribMay because its local redirects to
		// altTimesE; loadMaghribMay2 would write the first-set cachedMaghribTimes map.
		loadMaghribMay();
		populateSunsetJune();
		populateSunsetJuly();
		loadEveningTimesA08();
		loadMaghribSeptember2();
		loadMaghribOctober();
		loadMaghribNovember2();
		loadEveningTimesA12();
	}
	
	/**
	 * Calls January to December for the second-set AM map. The populateSunrise methods and
	 * loadSeptemberDawn use altTimesF, while the loadFajr months use cachedFajrTimes, which
	 * initAltTimeTables points at the same map. Traced: altTimesF.get("01:07") then returns "05:25
	 * AM" from loadFajrJuly.
	 */
	public static void loadAltMorningTimes() {
		populateSunriseJanuary();
		populateSunriseFebruary();
		loadFajrMarch();
		populateSunriseApril();
		loadFajrMay();
		loadFajrJune();
		loadFajrJuly();
		populateSunriseAugust();
		loadSeptemberDawn();
		loadFajrOctober();
		loadFajrNovember();
		populateSunriseDecember();
	}

	/**
	 * Second-set April sunset strings, written through iqamaTimes into altTimesE's map. Thirty
	 * values run from "07:50 PM" on 01:04 to "08:09 PM" on 30:04. The first set's loadMaghribApril
	 * has "07:53 PM" for 01:04, three minutes later.
	 */
	public static void loadEveningTimesA04() {
		// April (01:04 - 30:04)
		iqamaTimes.put("01:04", "07:50 PM");
		iqamaTimes.put("02:04", "07:51 PM");
		iqamaTimes.put("03:04", "07:52 PM");
		iqamaTimes.put("04:04", "07:52 PM");
		iqamaTimes.put("05:04", "07:53 PM");
		iqamaTimes.put("06:04", "07:53 PM");
		iqamaTimes.put("07:04", "07:54 PM");
		iqamaTimes.put("08:04", "07:54 PM");
		iqamaTimes.put("09:04", "07:55 PM");
		iqamaTimes.put("10:04", "07:56 PM");
		iqamaTimes.put("11:04", "07:56 PM");
		iqamaTimes.put("12:04", "07:57 PM");
		iqamaTimes.put("13:04", "07:58 PM");
		iqamaTimes.put("14:04", "07:58 PM");
		iqamaTimes.put("15:04", "07:59 PM");
		iqamaTimes.put("16:04", "07:59 PM");
		iqamaTimes.put("17:04", "08:00 PM");
		iqamaTimes.put("18:04", "08:01 PM");
		iqamaTimes.put("19:04", "08:01 PM");
		iqamaTimes.put("20:04", "08:02 PM");
		iqamaTimes.put("21:04", "08:03 PM");
		iqamaTimes.put("22:04", "08:03 PM");
		iqamaTimes.put("23:04", "08:04 PM");
		iqamaTimes.put("24:04", "08:05 PM");
		iqamaTimes.put("25:04", "08:06 PM");
		iqamaTimes.put("26:04", "08:06 PM");
		iqamaTimes.put("27:04", "08:07 PM");
		iqamaTimes.put("28:04", "08:08 PM");
		iqamaTimes.put("29:04", "08:08 PM");
		iqamaTimes.put("30:04", "08:09 PM");
	}
	
	/**
	 * First-set May, written through extraTimes by loadMorningTimes. Values fall from "05:40 AM"
	 * on 01:05 to "05:25 AM" on 31:05, and "05:27 AM" repeats for 23:05–26:05. The second set's
	 * loadFajrMay has "05:37 AM" for 01:05. The name differs from the second-set morning methods,
	 * which write morningTimes.
	 */
	public static void loadMorningMay() {
		// May (01:05 - 31:05)
		extraTimes.put("01:05", "05:40 AM");
		extraTimes.put("02:05", "05:39 AM");
		extraTimes.put("03:05", "05:38 AM");
		extraTimes.put("04:05", "05:37 AM");
		extraTimes.put("05:05", "05:37 AM");
		extraTimes.put("06:05", "05:36 AM");
		extraTimes.put("07:05", "05:35 AM");
		extraTimes.put("08:05", "05:35 AM");
		extraTimes.put("09:05", "05:34 AM");
		extraTimes.put("10:05", "05:34 AM");
		extraTimes.put("11:05", "05:33 AM");
		extraTimes.put("12:05", "05:32 AM");
		extraTimes.put("13:05", "05:32 AM");
		extraTimes.put("14:05", "05:31 AM");
		extraTimes.put("15:05", "05:31 AM");
		extraTimes.put("16:05", "05:30 AM");
		extraTimes.put("17:05", "05:30 AM");
		extraTimes.put("18:05", "05:29 AM");
		extraTimes.put("19:05", "05:29 AM");
		extraTimes.put("20:05", "05:29 AM");
		extraTimes.put("21:05", "05:28 AM");
		extraTimes.put("22:05", "05:28 AM");
		extraTimes.put("23:05", "05:27 AM");
		extraTimes.put("24:05", "05:27 AM");
		extraTimes.put("25:05", "05:27 AM");
		extraTimes.put("26:05", "05:27 AM");
		extraTimes.put("27:05", "05:26 AM");
		extraTimes.put("28:05", "05:26 AM");
		extraTimes.put("29:05", "05:26 AM");
		extraTimes.put("30:05", "05:26 AM");
		extraTimes.put("31:05", "05:25 AM");
	}
	
	/**
	 * Second-set August, written through baseDates into the altTimesB map. Values fall from "12:25
	 * PM" on 01:08 to "12:19 PM" on 30:08 and 31:08. The first set's loadDhuhrAugust gives "12:28
	 * PM" for 01:08, three minutes later.
	 */
	public static void loadNoonTimesA08() {
		// August (01:08 - 31:08)
		baseDates.put("01:08", "12:25 PM");
		baseDates.put("02:08", "12:25 PM");
		baseDates.put("03:08", "12:25 PM");
		baseDates.put("04:08", "12:25 PM");
		baseDates.put("05:08", "12:25 PM");
		baseDates.put("06:08", "12:24 PM");
		baseDates.put("07:08", "12:24 PM");
		baseDates.put("08:08", "12:24 PM");
		baseDates.put("09:08", "12:24 PM");
		baseDates.put("10:08", "12:24 PM");
		baseDates.put("11:08", "12:24 PM");
		baseDates.put("12:08", "12:24 PM");
		baseDates.put("13:08", "12:23 PM");
		baseDates.put("14:08", "12:23 PM");
		baseDates.put("15:08", "12:23 PM");
		baseDates.put("16:08", "12:23 PM");
		baseDates.put("17:08", "12:23 PM");
		baseDates.put("18:08", "12:22 PM");
		baseDates.put("19:08", "12:22 PM");
		baseDates.put("20:08", "12:22 PM");
		baseDates.put("21:08", "12:22 PM");
		baseDates.put("22:08", "12:21 PM");
		baseDates.put("23:08", "12:21 PM");
		baseDates.put("24:08", "12:21 PM");
		baseDates.put("25:08", "12:21 PM");
		baseDates.put("26:08", "12:20 PM");
		baseDates.put("27:08", "12:20 PM");
		baseDates.put("28:08", "12:20 PM");
		baseDates.put("29:08", "12:20 PM");
		baseDates.put("30:08", "12:19 PM");
		baseDates.put("31:08", "12:19 PM");

	}

	/**
	 * Second-set August sunset strings through iqamaTimes. They fall from "08:27 PM" on 01:08 to
	 * "07:56 PM" on 31:08, with a two-minute drop from 21:08 ("08:08 PM") to 22:08 ("08:06 PM").
	 * loadMaghribAugust has "08:29 PM" for 01:08.
	 */
	public static void loadEveningTimesA08() {
		// August (01:08 - 31:08)
		iqamaTimes.put("01:08", "08:27 PM");
		iqamaTimes.put("02:08", "08:26 PM");
		iqamaTimes.put("03:08", "08:26 PM");
		iqamaTimes.put("04:08", "08:25 PM");
		iqamaTimes.put("05:08", "08:24 PM");
		iqamaTimes.put("06:08", "08:23 PM");
		iqamaTimes.put("07:08", "08:22 PM");
		iqamaTimes.put("08:08", "08:21 PM");
		iqamaTimes.put("09:08", "08:20 PM");
		iqamaTimes.put("10:08", "08:19 PM");
		iqamaTimes.put("11:08", "08:18 PM");
		iqamaTimes.put("12:08", "08:17 PM");
		iqamaTimes.put("13:08", "08:16 PM");
		iqamaTimes.put("14:08", "08:15 PM");
		iqamaTimes.put("15:08", "08:14 PM");
		iqamaTimes.put("16:08", "08:13 PM");
		iqamaTimes.put("17:08", "08:12 PM");
		iqamaTimes.put("18:08", "08:11 PM");
		iqamaTimes.put("19:08", "08:10 PM");
		iqamaTimes.put("20:08", "08:09 PM");
		iqamaTimes.put("21:08", "08:08 PM");
		iqamaTimes.put("22:08", "08:06 PM");
		iqamaTimes.put("23:08", "08:05 PM");
		iqamaTimes.put("24:08", "08:04 PM");
		iqamaTimes.put("25:08", "08:03 PM");
		iqamaTimes.put("26:08", "08:02 PM");
		iqamaTimes.put("27:08", "08:01 PM");
		iqamaTimes.put("28:08", "08:00 PM");
		iqamaTimes.put("29:08", "07:58 PM");
		iqamaTimes.put("30:08", "07:57 PM");
		iqamaTimes.put("31:08", "07:56 PM");
	}
	
	/**
	 * First-set September, despite a name close to the second-set loadMorningSeptember2; it writes
	 * extraTimes. Values rise from "05:56 AM" on 01:09 to "06:07 AM" on 29:09 and 30:09, the same
	 * as loadMorningOctober's 01:10. loadSeptemberDawn puts "05:53 AM" for 01:09.
	 */
	public static void loadMorningSeptember() {
		// September (01:09 - 30:09)
		extraTimes.put("01:09", "05:56 AM");
		extraTimes.put("02:09", "05:57 AM");
		extraTimes.put("03:09", "05:57 AM");
		extraTimes.put("04:09", "05:57 AM");
		extraTimes.put("05:09", "05:58 AM");
		extraTimes.put("06:09", "05:58 AM");
		extraTimes.put("07:09", "05:58 AM");
		extraTimes.put("08:09", "05:59 AM");
		extraTimes.put("09:09", "05:59 AM");
		extraTimes.put("10:09", "06:00 AM");
		extraTimes.put("11:09", "06:00 AM");
		extraTimes.put("12:09", "06:00 AM");
		extraTimes.put("13:09", "06:01 AM");
		extraTimes.put("14:09", "06:01 AM");
		extraTimes.put("15:09", "06:01 AM");
		extraTimes.put("16:09", "06:02 AM");
		extraTimes.put("17:09", "06:02 AM");
		extraTimes.put("18:09", "06:02 AM");
		extraTimes.put("19:09", "06:03 AM");
		extraTimes.put("20:09", "06:03 AM");
		extraTimes.put("21:09", "06:04 AM");
		extraTimes.put("22:09", "06:04 AM");
		extraTimes.put("23:09", "06:04 AM");
		extraTimes.put("24:09", "06:05 AM");
		extraTimes.put("25:09", "06:05 AM");
		extraTimes.put("26:09", "06:05 AM");
		extraTimes.put("27:09", "06:06 AM");
		extraTimes.put("28:09", "06:06 AM");
		extraTimes.put("29:09", "06:07 AM");
		extraTimes.put("30:09", "06:07 AM");
	}
	
	/**
	 * Second-set December through baseDates. Values rise from "12:07 PM" on 01:12 to "12:21 PM" on
	 * 30:12 and 31:12, one minute below populateNoonJanuary's "12:22 PM" on 01:01. The first set's
	 * loadDhuhrDecember has "12:11 PM" for 01:12.
	 */
	public static void loadNoonTimesA12() {
		// December (01:12 - 31:12)
		baseDates.put("01:12", "12:07 PM");
		baseDates.put("02:12", "12:08 PM");
		baseDates.put("03:12", "12:08 PM");
		baseDates.put("04:12", "12:08 PM");
		baseDates.put("05:12", "12:09 PM");
		baseDates.put("06:12", "12:09 PM");
		baseDates.put("07:12", "12:10 PM");
		baseDates.put("08:12", "12:10 PM");
		baseDates.put("09:12", "12:11 PM");
		baseDates.put("10:12", "12:11 PM");
		baseDates.put("11:12", "12:11 PM");
		baseDates.put("12:12", "12:12 PM");
		baseDates.put("13:12", "12:12 PM");
		baseDates.put("14:12", "12:13 PM");
		baseDates.put("15:12", "12:13 PM");
		baseDates.put("16:12", "12:14 PM");
		baseDates.put("17:12", "12:14 PM");
		baseDates.put("18:12", "12:15 PM");
		baseDates.put("19:12", "12:15 PM");
		baseDates.put("20:12", "12:16 PM");
		baseDates.put("21:12", "12:16 PM");
		baseDates.put("22:12", "12:17 PM");
		baseDates.put("23:12", "12:17 PM");
		baseDates.put("24:12", "12:18 PM");
		baseDates.put("25:12", "12:18 PM");
		baseDates.put("26:12", "12:19 PM");
		baseDates.put("27:12", "12:19 PM");
		baseDates.put("28:12", "12:20 PM");
		baseDates.put("29:12", "12:20 PM");
		baseDates.put("30:12", "12:21 PM");
		baseDates.put("31:12", "12:21 PM");
	}


	/**
	 * Second-set December sunset strings through iqamaTimes. They run from "06:46 PM" on 01:12 to
	 * "06:58 PM" on 31:12, one minute before populateSunsetJanuary's "06:59 PM".
	 * loadMaghribDecember has "06:50 PM" for 01:12.
	 */
	public static void loadEveningTimesA12() {
		// December (01:12 - 31:12)
		iqamaTimes.put("01:12", "06:46 PM");
		iqamaTimes.put("02:12", "06:46 PM");
		iqamaTimes.put("03:12", "06:46 PM");
		iqamaTimes.put("04:12", "06:47 PM");
		iqamaTimes.put("05:12", "06:47 PM");
		iqamaTimes.put("06:12", "06:47 PM");
		iqamaTimes.put("07:12", "06:47 PM");
		iqamaTimes.put("08:12", "06:47 PM");
		iqamaTimes.put("09:12", "06:48 PM");
		iqamaTimes.put("10:12", "06:48 PM");
		iqamaTimes.put("11:12", "06:48 PM");
		iqamaTimes.put("12:12", "06:49 PM");
		iqamaTimes.put("13:12", "06:49 PM");
		iqamaTimes.put("14:12", "06:49 PM");
		iqamaTimes.put("15:12", "06:50 PM");
		iqamaTimes.put("16:12", "06:50 PM");
		iqamaTimes.put("17:12", "06:51 PM");
		iqamaTimes.put("18:12", "06:51 PM");
		iqamaTimes.put("19:12", "06:51 PM");
		iqamaTimes.put("20:12", "06:52 PM");
		iqamaTimes.put("21:12", "06:52 PM");
		iqamaTimes.put("22:12", "06:53 PM");
		iqamaTimes.put("23:12", "06:53 PM");
		iqamaTimes.put("24:12", "06:54 PM");
		iqamaTimes.put("25:12", "06:54 PM");
		iqamaTimes.put("26:12", "06:55 PM");
		iqamaTimes.put("27:12", "06:56 PM");
		iqamaTimes.put("28:12", "06:56 PM");
		iqamaTimes.put("29:12", "06:57 PM");
		iqamaTimes.put("30:12", "06:57 PM");
		iqamaTimes.put("31:12", "06:58 PM");
	}
	
	/**
	 * Second-set April through baseDates. Values fall from "12:22 PM" on 01:04, one minute after
	 * populateNoonMarch's 31:03, to "12:16 PM" on 26:04–30:04, the value loadDhuhrMay2 starts
	 * with. The first set has "12:26 PM" for 01:04.
	 */
	public static void loadNoonTimesA04() {

			// April (01:04 - 30:04)
			baseDates.put("01:04", "12:22 PM");
			baseDates.put("02:04", "12:22 PM");
			baseDates.put("03:04", "12:22 PM");
			baseDates.put("04:04", "12:22 PM");
			baseDates.put("05:04", "12:21 PM");
			baseDates.put("06:04", "12:21 PM");
			baseDates.put("07:04", "12:21 PM");
			baseDates.put("08:04", "12:20 PM");
			baseDates.put("09:04", "12:20 PM");
			baseDates.put("10:04", "12:20 PM");
			baseDates.put("11:04", "12:20 PM");
			baseDates.put("12:04", "12:19 PM");
			baseDates.put("13:04", "12:19 PM");
			baseDates.put("14:04", "12:19 PM");
			baseDates.put("15:04", "12:19 PM");
			baseDates.put("16:04", "12:18 PM");
			baseDates.put("17:04", "12:18 PM");
			baseDates.put("18:04", "12:18 PM");
			baseDates.put("19:04", "12:18 PM");
			baseDates.put("20:04", "12:17 PM");
			baseDates.put("21:04", "12:17 PM");
			baseDates.put("22:04", "12:17 PM");
			baseDates.put("23:04", "12:17 PM");
			baseDates.put("24:04", "12:17 PM");
			baseDates.put("25:04", "12:17 PM");
			baseDates.put("26:04", "12:16 PM");
			baseDates.put("27:04", "12:16 PM");
			baseDates.put("28:04", "12:16 PM");
			baseDates.put("29:04", "12:16 PM");
			baseDates.put("30:04", "12:16 PM");

	}

	/**
	 * First-set October through extraTimes. Values rise from "06:07 AM" on 01:10 to "06:22 AM" on
	 * 30:10 and 31:10, one minute below loadMorningNovember's "06:23 AM". The second set's
	 * loadFajrOctober has "06:05 AM" for 01:10.
	 */
	public static void loadMorningOctober() {
		// October (01:10 - 31:10)
		extraTimes.put("01:10", "06:07 AM");
		extraTimes.put("02:10", "06:08 AM");
		extraTimes.put("03:10", "06:08 AM");
		extraTimes.put("04:10", "06:09 AM");
		extraTimes.put("05:10", "06:09 AM");
		extraTimes.put("06:10", "06:10 AM");
		extraTimes.put("07:10", "06:10 AM");
		extraTimes.put("08:10", "06:10 AM");
		extraTimes.put("09:10", "06:11 AM");
		extraTimes.put("10:10", "06:11 AM");
		extraTimes.put("11:10", "06:12 AM");
		extraTimes.put("12:10", "06:12 AM");
		extraTimes.put("13:10", "06:13 AM");
		extraTimes.put("14:10", "06:13 AM");
		extraTimes.put("15:10", "06:14 AM");
		extraTimes.put("16:10", "06:14 AM");
		extraTimes.put("17:10", "06:15 AM");
		extraTimes.put("18:10", "06:15 AM");
		extraTimes.put("19:10", "06:15 AM");
		extraTimes.put("20:10", "06:16 AM");
		extraTimes.put("21:10", "06:17 AM");
		extraTimes.put("22:10", "06:17 AM");
		extraTimes.put("23:10", "06:18 AM");
		extraTimes.put("24:10", "06:18 AM");
		extraTimes.put("25:10", "06:19 AM");
		extraTimes.put("26:10", "06:19 AM");
		extraTimes.put("27:10", "06:20 AM");
		extraTimes.put("28:10", "06:20 AM");
		extraTimes.put("29:10", "06:21 AM");
		extraTimes.put("30:10", "06:22 AM");
		extraTimes.put("31:10", "06:22 AM");
	}

	/**
	 * Second-set October sunset strings, written through timesK, which initAltTimeTables points at
	 * the altTimesE map. Values fall from "07:23 PM" on 01:10 to "06:57 PM" on 31:10. Traced:
	 * altTimesE.get("15:10") returns "07:09 PM". loadMaghribOctober2 is the first-set counterpart.
	 */
	public static void loadMaghribOctober() {
		// October (01:10 - 31:10)
		timesK.put("01:10", "07:23 PM");
		timesK.put("02:10", "07:22 PM");
		timesK.put("03:10", "07:21 PM");
		timesK.put("04:10", "07:20 PM");
		timesK.put("05:10", "07:19 PM");
		timesK.put("06:10", "07:18 PM");
		timesK.put("07:10", "07:17 PM");
		timesK.put("08:10", "07:16 PM");
		timesK.put("09:10", "07:15 PM");
		timesK.put("10:10", "07:14 PM");
		timesK.put("11:10", "07:13 PM");
		timesK.put("12:10", "07:12 PM");
		timesK.put("13:10", "07:11 PM");
		timesK.put("14:10", "07:10 PM");
		timesK.put("15:10", "07:09 PM");
		timesK.put("16:10", "07:08 PM");
		timesK.put("17:10", "07:07 PM");
		timesK.put("18:10", "07:07 PM");
		timesK.put("19:10", "07:06 PM");
		timesK.put("20:10", "07:05 PM");
		timesK.put("21:10", "07:04 PM");
		timesK.put("22:10", "07:03 PM");
		timesK.put("23:10", "07:03 PM");
		timesK.put("24:10", "07:02 PM");
		timesK.put("25:10", "07:01 PM");
		timesK.put("26:10", "07:00 PM");
		timesK.put("27:10", "07:00 PM");
		timesK.put("28:10", "06:59 PM");
		timesK.put("29:10", "06:58 PM");
		timesK.put("30:10", "06:58 PM");
		timesK.put("31:10", "06:57 PM");
	}

	/**
	 * First-set November through extraTimes. Values rise from "06:23 AM" on 01:11 to "06:42 AM" on
	 * 29:11 and 30:11. loadMorningDecember continues at "06:43 AM". loadFajrNovember has "06:21
	 * AM" for 01:11.
	 */
	public static void loadMorningNovember() {
		// November (01:11 - 30:11)
		extraTimes.put("01:11", "06:23 AM");
		extraTimes.put("02:11", "06:23 AM");
		extraTimes.put("03:11", "06:24 AM");
		extraTimes.put("04:11", "06:25 AM");
		extraTimes.put("05:11", "06:25 AM");
		extraTimes.put("06:11", "06:26 AM");
		extraTimes.put("07:11", "06:26 AM");
		extraTimes.put("08:11", "06:27 AM");
		extraTimes.put("09:11", "06:28 AM");
		extraTimes.put("10:11", "06:28 AM");
		extraTimes.put("11:11", "06:29 AM");
		extraTimes.put("12:11", "06:30 AM");
		extraTimes.put("13:11", "06:30 AM");
		extraTimes.put("14:11", "06:31 AM");
		extraTimes.put("15:11", "06:32 AM");
		extraTimes.put("16:11", "06:32 AM");
		extraTimes.put("17:11", "06:33 AM");
		extraTimes.put("18:11", "06:34 AM");
		extraTimes.put("19:11", "06:35 AM");
		extraTimes.put("20:11", "06:35 AM");
		extraTimes.put("21:11", "06:36 AM");
		extraTimes.put("22:11", "06:37 AM");
		extraTimes.put("23:11", "06:37 AM");
		extraTimes.put("24:11", "06:38 AM");
		extraTimes.put("25:11", "06:39 AM");
		extraTimes.put("26:11", "06:40 AM");
		extraTimes.put("27:11", "06:40 AM");
		extraTimes.put("28:11", "06:41 AM");
		extraTimes.put("29:11", "06:42 AM");
		extraTimes.put("30:11", "06:42 AM");
	}

	/**
	 * Second-set October, written through imsakTimes into altTimesB's map by loadAltDhuhrTimes.
	 * Values fall from "12:11 PM" on 01:10 to "12:05 PM" for 27:10–31:10. Traced:
	 * altTimesB.get("20:10") returns "12:06 PM". It throws NullPointerException if imsakTimes has
	 * not been assigned.
	 */
	public static void loadDhuhrOctober() {
		// October (01:10 - 31:10)
		imsakTimes.put("01:10", "12:11 PM");
		imsakTimes.put("02:10", "12:11 PM");
		imsakTimes.put("03:10", "12:11 PM");
		imsakTimes.put("04:10", "12:10 PM");
		imsakTimes.put("05:10", "12:10 PM");
		imsakTimes.put("06:10", "12:10 PM");
		imsakTimes.put("07:10", "12:10 PM");
		imsakTimes.put("08:10", "12:09 PM");
		imsakTimes.put("09:10", "12:09 PM");
		imsakTimes.put("10:10", "12:09 PM");
		imsakTimes.put("11:10", "12:08 PM");
		imsakTimes.put("12:10", "12:08 PM");
		imsakTimes.put("13:10", "12:08 PM");
		imsakTimes.put("14:10", "12:08 PM");
		imsakTimes.put("15:10", "12:07 PM");
		imsakTimes.put("16:10", "12:07 PM");
		imsakTimes.put("17:10", "12:07 PM");
		imsakTimes.put("18:10", "12:07 PM");
		imsakTimes.put("19:10", "12:07 PM");
		imsakTimes.put("20:10", "12:06 PM");
		imsakTimes.put("21:10", "12:06 PM");
		imsakTimes.put("22:10", "12:06 PM");
		imsakTimes.put("23:10", "12:06 PM");
		imsakTimes.put("24:10", "12:06 PM");
		imsakTimes.put("25:10", "12:06 PM");
		imsakTimes.put("26:10", "12:06 PM");
		imsakTimes.put("27:10", "12:05 PM");
		imsakTimes.put("28:10", "12:05 PM");
		imsakTimes.put("29:10", "12:05 PM");
		imsakTimes.put("30:10", "12:05 PM");
		imsakTimes.put("31:10", "12:05 PM");
	}

	/**
	 * First-set September, called by loadDhuhrTimes; the local below sends every put into
	 * dhuhrTimes' map. Values fall from "12:22 PM" on 01:09 to "12:12 PM" for 28:09–30:09. Traced:
	 * noonTimes.get("19:09") returns "12:15 PM", since noonTimes and dhuhrTimes are one map.
	 */
	public static void loadDhuhrSeptember() {
		// This local hides the static imsakTimes, which holds the second-set altTimesB map.
		// Without it, September would be written into the second set. dhuhrTimes is read when the
		// method runs, so it must already hold a map.
		Map imsakTimes = dhuhrTimes;
		// September B times (01:09 - 30:09)
		imsakTimes.put("01:09", "12:22 PM");
		imsakTimes.put("02:09", "12:21 PM");
		imsakTimes.put("03:09", "12:21 PM");
		imsakTimes.put("04:09", "12:21 PM");
		imsakTimes.put("05:09", "12:20 PM");
		imsakTimes.put("06:09", "12:20 PM");
		imsakTimes.put("07:09", "12:20 PM");
		imsakTimes.put("08:09", "12:19 PM");
		imsakTimes.put("09:09", "12:19 PM");
		imsakTimes.put("10:09", "12:19 PM");
		imsakTimes.put("11:09", "12:18 PM");
		imsakTimes.put("12:09", "12:18 PM");
		imsakTimes.put("13:09", "12:18 PM");
		imsakTimes.put("14:09", "12:17 PM");
		imsakTimes.put("15:09", "12:17 PM");
		imsakTimes.put("16:09", "12:17 PM");
		imsakTimes.put("17:09", "12:16 PM");
		imsakTimes.put("18:09", "12:16 PM");
		imsakTimes.put("19:09", "12:15 PM");
		imsakTimes.put("20:09", "12:15 PM");
		imsakTimes.put("21:09", "12:15 PM");
		imsakTimes.put("22:09", "12:14 PM");
		imsakTimes.put("23:09", "12:14 PM");
		imsakTimes.put("24:09", "12:14 PM");
		imsakTimes.put("25:09", "12:13 PM");
		imsakTimes.put("26:09", "12:13 PM");
		imsakTimes.put("27:09", "12:13 PM");
		imsakTimes.put("28:09", "12:12 PM");
		imsakTimes.put("29:09", "12:12 PM");
		imsakTimes.put("30:09", "12:12 PM");
	}

	/**
	 * First-set September sunset strings. The local below points at eveningTimesB, so
	 * loadMaghribTimes can call this alongside months that use sunsetTimes or cachedMaghribTimes.
	 * Values fall from "07:57 PM" on 01:09 to "07:24 PM" on 30:09, with two-minute drops such as
	 * 04:09 ("07:54 PM") to 05:09 ("07:52 PM").
	 */
	public static void loadMaghribSeptember() {
		// The local hides the static timesK, which holds the second-set altTimesE map. It sends
		// these thirty puts to the first-set map shared by eveningTimesB, sunsetTimes and
		// cachedMaghribTimes.
		Map timesK = eveningTimesB;
		// September (01:09 - 30:09)
		timesK.put("01:09", "07:57 PM");
		timesK.put("02:09", "07:56 PM");
		timesK.put("03:09", "07:55 PM");
		timesK.put("04:09", "07:54 PM");
		timesK.put("05:09", "07:52 PM");
		timesK.put("06:09", "07:51 PM");
		timesK.put("07:09", "07:50 PM");
		timesK.put("08:09", "07:49 PM");
		timesK.put("09:09", "07:48 PM");
		timesK.put("10:09", "07:47 PM");
		timesK.put("11:09", "07:45 PM");
		timesK.put("12:09", "07:44 PM");
		timesK.put("13:09", "07:43 PM");
		timesK.put("14:09", "07:42 PM");
		timesK.put("15:09", "07:41 PM");
		timesK.put("16:09", "07:40 PM");
		timesK.put("17:09", "07:38 PM");
		timesK.put("18:09", "07:37 PM");
		timesK.put("19:09", "07:36 PM");
		timesK.put("20:09", "07:35 PM");
		timesK.put("21:09", "07:34 PM");
		timesK.put("22:09", "07:33 PM");
		timesK.put("23:09", "07:32 PM");
		timesK.put("24:09", "07:30 PM");
		timesK.put("25:09", "07:29 PM");
		timesK.put("26:09", "07:28 PM");
		timesK.put("27:09", "07:27 PM");
		timesK.put("28:09", "07:26 PM");
		timesK.put("29:09", "07:25 PM");
		timesK.put("30:09", "07:24 PM");
	}

/*
 * Date-keyed time tables: each map takes a "dd:MM" key to a fixed time string,
 * and each method below fills one map with the entries for one month.
 */

  public
  static
  Map
  ishaTimes;


  /**
   * Second-set April AM strings through altTimesF, the map cachedFajrTimes also holds. Thirty
   * values go from "06:05 AM" on 01:04, one minute after loadFajrMarch's 31:03, to "05:37 AM" on
   * 30:04; 24:04 and 25:04 both read "05:42 AM". The first set's loadMorningApril has "06:07 AM"
   * for 01:04.
   */
  public
  static
  void
  populateSunriseApril()
  {
    altTimesF.put("01:04", "06:05 AM");
    altTimesF.put("02:04", "06:04 AM");
    altTimesF.put("03:04", "06:03 AM");
    altTimesF.put("04:04", "06:02 AM");
    altTimesF.put("05:04", "06:01 AM");
    altTimesF.put("06:04", "06:00 AM");
    altTimesF.put("07:04", "05:59 AM");
    altTimesF.put("08:04", "05:58 AM");
    altTimesF.put("09:04", "05:57 AM");
    altTimesF.put("10:04", "05:56 AM");
    altTimesF.put("11:04", "05:55 AM");
    altTimesF.put("12:04", "05:54 AM");
    altTimesF.put("13:04", "05:53 AM");
    altTimesF.put("14:04", "05:52 AM");
    altTimesF.put("15:04", "05:51 AM");
    altTimesF.put("16:04", "05:50 AM");
    altTimesF.put("17:04", "05:49 AM");
    altTimesF.put("18:04", "05:48 AM");
    altTimesF.put("19:04", "05:47 AM");
    altTimesF.put("20:04", "05:46 AM");
    altTimesF.put("21:04", "05:45 AM");
    altTimesF.put("22:04", "05:44 AM");
    altTimesF.put("23:04", "05:43 AM");
    altTimesF.put("24:04", "05:42 AM");
    altTimesF.put("25:04", "05:42 AM");
    altTimesF.put("26:04", "05:41 AM");
    altTimesF.put("27:04", "05:40 AM");
    altTimesF.put("28:04", "05:39 AM");
    altTimesF.put("29:04", "05:38 AM");
    altTimesF.put("30:04", "05:37 AM");
  }

  /**
   * Second-set February through altTimesB, including the leap-day key "29:02" ("12:31 PM"). The
   * value holds at "12:33 PM" for 07:02–15:02 and settles at "12:31 PM" from 26:02. 01:02 reads
   * "12:32 PM", the same as populateNoonJanuary's 31:01. The first set has "12:35 PM" for 01:02.
   */
  public
  static
  void
  populateNoonFebruary()
  {
    altTimesB.put("01:02", "12:32 PM");
    altTimesB.put("02:02", "12:32 PM");
    altTimesB.put("03:02", "12:32 PM");
    altTimesB.put("04:02", "12:32 PM");
    altTimesB.put("05:02", "12:32 PM");
    altTimesB.put("06:02", "12:32 PM");
    altTimesB.put("07:02", "12:33 PM");
    altTimesB.put("08:02", "12:33 PM");
    altTimesB.put("09:02", "12:33 PM");
    altTimesB.put("10:02", "12:33 PM");
    altTimesB.put("11:02", "12:33 PM");
    altTimesB.put("12:02", "12:33 PM");
    altTimesB.put("13:02", "12:33 PM");
    altTimesB.put("14:02", "12:33 PM");
    altTimesB.put("15:02", "12:33 PM");
    altTimesB.put("16:02", "12:32 PM");
    altTimesB.put("17:02", "12:32 PM");
    altTimesB.put("18:02", "12:32 PM");
    altTimesB.put("19:02", "12:32 PM");
    altTimesB.put("20:02", "12:32 PM");
    altTimesB.put("21:02", "12:32 PM");
    altTimesB.put("22:02", "12:32 PM");
    altTimesB.put("23:02", "12:32 PM");
    altTimesB.put("24:02", "12:32 PM");
    altTimesB.put("25:02", "12:32 PM");
    altTimesB.put("26:02", "12:31 PM");
    altTimesB.put("27:02", "12:31 PM");
    altTimesB.put("28:02", "12:31 PM");
    altTimesB.put("29:02", "12:31 PM");
  }

  /**
   * Second-set February sunset strings through altTimesE. Twenty-nine values rise from "07:19 PM"
   * on 01:02, one minute after populateSunsetJanuary's 31:01, to "07:34 PM" on 28:02 and 29:02.
   * loadMaghribFebruary has "07:23 PM" for 01:02.
   */
  public
  static
  void
  populateSunsetFebruary()
  {
    altTimesE.put("01:02", "07:19 PM");
    altTimesE.put("02:02", "07:19 PM");
    altTimesE.put("03:02", "07:20 PM");
    altTimesE.put("04:02", "07:21 PM");
    altTimesE.put("05:02", "07:21 PM");
    altTimesE.put("06:02", "07:22 PM");
    altTimesE.put("07:02", "07:22 PM");
    altTimesE.put("08:02", "07:23 PM");
    altTimesE.put("09:02", "07:24 PM");
    altTimesE.put("10:02", "07:24 PM");
    altTimesE.put("11:02", "07:25 PM");
    altTimesE.put("12:02", "07:25 PM");
    altTimesE.put("13:02", "07:26 PM");
    altTimesE.put("14:02", "07:26 PM");
    altTimesE.put("15:02", "07:27 PM");
    altTimesE.put("16:02", "07:27 PM");
    altTimesE.put("17:02", "07:28 PM");
    altTimesE.put("18:02", "07:29 PM");
    altTimesE.put("19:02", "07:29 PM");
    altTimesE.put("20:02", "07:30 PM");
    altTimesE.put("21:02", "07:30 PM");
    altTimesE.put("22:02", "07:31 PM");
    altTimesE.put("23:02", "07:31 PM");
    altTimesE.put("24:02", "07:32 PM");
    altTimesE.put("25:02", "07:32 PM");
    altTimesE.put("26:02", "07:33 PM");
    altTimesE.put("27:02", "07:33 PM");
    altTimesE.put("28:02", "07:34 PM");
    altTimesE.put("29:02", "07:34 PM");
  }

  /**
   * Second-set August AM strings through altTimesF. They rise from "05:39 AM" on 01:08, the same
   * as loadFajrJuly's 31:07, to "05:53 AM" on 31:08, which is loadSeptemberDawn's 01:09 value too.
   * The first set's loadMorningAugust has "05:43 AM" for 01:08.
   */
  public
  static
  void
  populateSunriseAugust()
  {
    altTimesF.put("01:08", "05:39 AM");
    altTimesF.put("02:08", "05:40 AM");
    altTimesF.put("03:08", "05:40 AM");
    altTimesF.put("04:08", "05:41 AM");
    altTimesF.put("05:08", "05:41 AM");
    altTimesF.put("06:08", "05:42 AM");
    altTimesF.put("07:08", "05:42 AM");
    altTimesF.put("08:08", "05:42 AM");
    altTimesF.put("09:08", "05:43 AM");
    altTimesF.put("10:08", "05:43 AM");
    altTimesF.put("11:08", "05:44 AM");
    altTimesF.put("12:08", "05:44 AM");
    altTimesF.put("13:08", "05:45 AM");
    altTimesF.put("14:08", "05:45 AM");
    altTimesF.put("15:08", "05:46 AM");
    altTimesF.put("16:08", "05:46 AM");
    altTimesF.put("17:08", "05:47 AM");
    altTimesF.put("18:08", "05:47 AM");
    altTimesF.put("19:08", "05:48 AM");
    altTimesF.put("20:08", "05:48 AM");
    altTimesF.put("21:08", "05:48 AM");
    altTimesF.put("22:08", "05:49 AM");
    altTimesF.put("23:08", "05:49 AM");
    altTimesF.put("24:08", "05:50 AM");
    altTimesF.put("25:08", "05:50 AM");
    altTimesF.put("26:08", "05:51 AM");
    altTimesF.put("27:08", "05:51 AM");
    altTimesF.put("28:08", "05:51 AM");
    altTimesF.put("29:08", "05:52 AM");
    altTimesF.put("30:08", "05:52 AM");
    altTimesF.put("31:08", "05:53 AM");
  }

  /**
   * First month that loadAltDhuhrTimes runs, written through altTimesB. Values climb from "12:22
   * PM" on 01:01 to "12:32 PM" on 30:01 and 31:01. loadNoonTimesA12 ends at "12:21 PM" on 31:12,
   * one minute below the 01:01 value. The first set's loadDhuhrJanuary has "12:25 PM".
   */
  public
  static
  void
  populateNoonJanuary()
  {
    altTimesB.put("01:01", "12:22 PM");
    altTimesB.put("02:01", "12:22 PM");
    altTimesB.put("03:01", "12:23 PM");
    altTimesB.put("04:01", "12:23 PM");
    altTimesB.put("05:01", "12:24 PM");
    altTimesB.put("06:01", "12:24 PM");
    altTimesB.put("07:01", "12:25 PM");
    altTimesB.put("08:01", "12:25 PM");
    altTimesB.put("09:01", "12:25 PM");
    altTimesB.put("10:01", "12:26 PM");
    altTimesB.put("11:01", "12:26 PM");
    altTimesB.put("12:01", "12:27 PM");
    altTimesB.put("13:01", "12:27 PM");
    altTimesB.put("14:01", "12:27 PM");
    altTimesB.put("15:01", "12:28 PM");
    altTimesB.put("16:01", "12:28 PM");
    altTimesB.put("17:01", "12:28 PM");
    altTimesB.put("18:01", "12:29 PM");
    altTimesB.put("19:01", "12:29 PM");
    altTimesB.put("20:01", "12:29 PM");
    altTimesB.put("21:01", "12:30 PM");
    altTimesB.put("22:01", "12:30 PM");
    altTimesB.put("23:01", "12:30 PM");
    altTimesB.put("24:01", "12:30 PM");
    altTimesB.put("25:01", "12:31 PM");
    altTimesB.put("26:01", "12:31 PM");
    altTimesB.put("27:01", "12:31 PM");
    altTimesB.put("28:01", "12:31 PM");
    altTimesB.put("29:01", "12:31 PM");
    altTimesB.put("30:01", "12:32 PM");
    altTimesB.put("31:01", "12:32 PM");
  }

  /**
   * First second-set sunset month, through altTimesE. Values go from "06:59 PM" on 01:01 to "07:18
   * PM" on 31:01. Traced: timesK.get("20:01") returns "07:11 PM", because timesK shares the map.
   * loadMaghribJanuary has "07:03 PM" for 01:01.
   */
  public
  static
  void
  populateSunsetJanuary()
  {
    altTimesE.put("01:01", "06:59 PM");
    altTimesE.put("02:01", "06:59 PM");
    altTimesE.put("03:01", "07:00 PM");
    altTimesE.put("04:01", "07:01 PM");
    altTimesE.put("05:01", "07:01 PM");
    altTimesE.put("06:01", "07:02 PM");
    altTimesE.put("07:01", "07:02 PM");
    altTimesE.put("08:01", "07:03 PM");
    altTimesE.put("09:01", "07:04 PM");
    altTimesE.put("10:01", "07:04 PM");
    altTimesE.put("11:01", "07:05 PM");
    altTimesE.put("12:01", "07:06 PM");
    altTimesE.put("13:01", "07:06 PM");
    altTimesE.put("14:01", "07:07 PM");
    altTimesE.put("15:01", "07:08 PM");
    altTimesE.put("16:01", "07:08 PM");
    altTimesE.put("17:01", "07:09 PM");
    altTimesE.put("18:01", "07:10 PM");
    altTimesE.put("19:01", "07:10 PM");
    altTimesE.put("20:01", "07:11 PM");
    altTimesE.put("21:01", "07:12 PM");
    altTimesE.put("22:01", "07:12 PM");
    altTimesE.put("23:01", "07:13 PM");
    altTimesE.put("24:01", "07:14 PM");
    altTimesE.put("25:01", "07:14 PM");
    altTimesE.put("26:01", "07:15 PM");
    altTimesE.put("27:01", "07:16 PM");
    altTimesE.put("28:01", "07:16 PM");
    altTimesE.put("29:01", "07:17 PM");
    altTimesE.put("30:01", "07:17 PM");
    altTimesE.put("31:01", "07:18 PM");
  }

  /**
   * Last month of loadAltMorningTimes, through altTimesF. Values rise from "06:42 AM" on 01:12 to
   * "06:59 AM" on 30:12 and 31:12, the same as populateSunriseJanuary's 01:01 value. The first
   * set's loadMorningDecember has "06:43 AM" for 01:12.
   */
  public
  static
  void
  populateSunriseDecember()
  {
    altTimesF.put("01:12", "06:42 AM");
    altTimesF.put("02:12", "06:43 AM");
    altTimesF.put("03:12", "06:43 AM");
    altTimesF.put("04:12", "06:44 AM");
    altTimesF.put("05:12", "06:45 AM");
    altTimesF.put("06:12", "06:45 AM");
    altTimesF.put("07:12", "06:46 AM");
    altTimesF.put("08:12", "06:47 AM");
    altTimesF.put("09:12", "06:47 AM");
    altTimesF.put("10:12", "06:48 AM");
    altTimesF.put("11:12", "06:49 AM");
    altTimesF.put("12:12", "06:49 AM");
    altTimesF.put("13:12", "06:50 AM");
    altTimesF.put("14:12", "06:51 AM");
    altTimesF.put("15:12", "06:51 AM");
    altTimesF.put("16:12", "06:52 AM");
    altTimesF.put("17:12", "06:52 AM");
    altTimesF.put("18:12", "06:53 AM");
    altTimesF.put("19:12", "06:54 AM");
    altTimesF.put("20:12", "06:54 AM");
    altTimesF.put("21:12", "06:55 AM");
    altTimesF.put("22:12", "06:55 AM");
    altTimesF.put("23:12", "06:56 AM");
    altTimesF.put("24:12", "06:56 AM");
    altTimesF.put("25:12", "06:57 AM");
    altTimesF.put("26:12", "06:57 AM");
    altTimesF.put("27:12", "06:57 AM");
    altTimesF.put("28:12", "06:58 AM");
    altTimesF.put("29:12", "06:58 AM");
    altTimesF.put("30:12", "06:59 AM");
    altTimesF.put("31:12", "06:59 AM");
  }

  /**
   * Second-set July through altTimesB. Values go from "12:22 PM" on 01:07, equal to
   * populateNoonJune's 30:06, to "12:25 PM" for the 16 days 16:07–31:07, which loadNoonTimesA08
   * repeats on 01:08. loadDhuhrJuly has "12:26 PM" for 01:07.
   */
  public
  static
  void
  populateNoonJuly()
  {
    altTimesB.put("01:07", "12:22 PM");
    altTimesB.put("02:07", "12:22 PM");
    altTimesB.put("03:07", "12:23 PM");
    altTimesB.put("04:07", "12:23 PM");
    altTimesB.put("05:07", "12:23 PM");
    altTimesB.put("06:07", "12:23 PM");
    altTimesB.put("07:07", "12:23 PM");
    altTimesB.put("08:07", "12:24 PM");
    altTimesB.put("09:07", "12:24 PM");
    altTimesB.put("10:07", "12:24 PM");
    altTimesB.put("11:07", "12:24 PM");
    altTimesB.put("12:07", "12:24 PM");
    altTimesB.put("13:07", "12:24 PM");
    altTimesB.put("14:07", "12:24 PM");
    altTimesB.put("15:07", "12:24 PM");
    altTimesB.put("16:07", "12:25 PM");
    altTimesB.put("17:07", "12:25 PM");
    altTimesB.put("18:07", "12:25 PM");
    altTimesB.put("19:07", "12:25 PM");
    altTimesB.put("20:07", "12:25 PM");
    altTimesB.put("21:07", "12:25 PM");
    altTimesB.put("22:07", "12:25 PM");
    altTimesB.put("23:07", "12:25 PM");
    altTimesB.put("24:07", "12:25 PM");
    altTimesB.put("25:07", "12:25 PM");
    altTimesB.put("26:07", "12:25 PM");
    altTimesB.put("27:07", "12:25 PM");
    altTimesB.put("28:07", "12:25 PM");
    altTimesB.put("29:07", "12:25 PM");
    altTimesB.put("30:07", "12:25 PM");
    altTimesB.put("31:07", "12:25 PM");
  }

  /**
   * Second-set July sunset strings through altTimesE. Values fall from "08:42 PM" on 01:07, the
   * same as populateSunsetJune's last six days, to "08:28 PM" on 31:07; loadEveningTimesA08 opens
   * at "08:27 PM". loadMaghribJuly has "08:43 PM" for 01:07.
   */
  public
  static
  void
  populateSunsetJuly()
  {
    altTimesE.put("01:07", "08:42 PM");
    altTimesE.put("02:07", "08:42 PM");
    altTimesE.put("03:07", "08:42 PM");
    altTimesE.put("04:07", "08:41 PM");
    altTimesE.put("05:07", "08:41 PM");
    altTimesE.put("06:07", "08:41 PM");
    altTimesE.put("07:07", "08:41 PM");
    altTimesE.put("08:07", "08:41 PM");
    altTimesE.put("09:07", "08:40 PM");
    altTimesE.put("10:07", "08:40 PM");
    altTimesE.put("11:07", "08:40 PM");
    altTimesE.put("12:07", "08:39 PM");
    altTimesE.put("13:07", "08:39 PM");
    altTimesE.put("14:07", "08:39 PM");
    altTimesE.put("15:07", "08:38 PM");
    altTimesE.put("16:07", "08:38 PM");
    altTimesE.put("17:07", "08:37 PM");
    altTimesE.put("18:07", "08:37 PM");
    altTimesE.put("19:07", "08:36 PM");
    altTimesE.put("20:07", "08:36 PM");
    altTimesE.put("21:07", "08:35 PM");
    altTimesE.put("22:07", "08:35 PM");
    altTimesE.put("23:07", "08:34 PM");
    altTimesE.put("24:07", "08:33 PM");
    altTimesE.put("25:07", "08:33 PM");
    altTimesE.put("26:07", "08:32 PM");
    altTimesE.put("27:07", "08:31 PM");
    altTimesE.put("28:07", "08:30 PM");
    altTimesE.put("29:07", "08:30 PM");
    altTimesE.put("30:07", "08:29 PM");
    altTimesE.put("31:07", "08:28 PM");
  }

  /**
   * Second-set February AM strings through altTimesF. They fall from "06:57 AM" on 01:02, equal to
   * populateSunriseJanuary's 31:01, to "06:38 AM" on 28:02 and 29:02; loadFajrMarch opens at
   * "06:37 AM". loadMorningFebruary has "06:58 AM" for 01:02.
   */
  public
  static
  void
  populateSunriseFebruary()
  {
    altTimesF.put("01:02", "06:57 AM");
    altTimesF.put("02:02", "06:56 AM");
    altTimesF.put("03:02", "06:56 AM");
    altTimesF.put("04:02", "06:55 AM");
    altTimesF.put("05:02", "06:55 AM");
    altTimesF.put("06:02", "06:54 AM");
    altTimesF.put("07:02", "06:54 AM");
    altTimesF.put("08:02", "06:53 AM");
    altTimesF.put("09:02", "06:52 AM");
    altTimesF.put("10:02", "06:52 AM");
    altTimesF.put("11:02", "06:51 AM");
    altTimesF.put("12:02", "06:51 AM");
    altTimesF.put("13:02", "06:50 AM");
    altTimesF.put("14:02", "06:49 AM");
    altTimesF.put("15:02", "06:48 AM");
    altTimesF.put("16:02", "06:48 AM");
    altTimesF.put("17:02", "06:47 AM");
    altTimesF.put("18:02", "06:46 AM");
    altTimesF.put("19:02", "06:45 AM");
    altTimesF.put("20:02", "06:45 AM");
    altTimesF.put("21:02", "06:44 AM");
    altTimesF.put("22:02", "06:43 AM");
    altTimesF.put("23:02", "06:42 AM");
    altTimesF.put("24:02", "06:41 AM");
    altTimesF.put("25:02", "06:40 AM");
    altTimesF.put("26:02", "06:39 AM");
    altTimesF.put("27:02", "06:39 AM");
    altTimesF.put("28:02", "06:38 AM");
    altTimesF.put("29:02", "06:38 AM");
  }

  /**
   * Second-set June through altTimesB. Thirty values go from "12:16 PM" on 01:06, the same as
   * loadDhuhrMay2's 31:05, to "12:22 PM" on 28:06–30:06. The first set's loadDhuhrJune has "12:19
   * PM" for 01:06, three minutes later.
   */
  public
  static
  void
  populateNoonJune()
  {
    altTimesB.put("01:06", "12:16 PM");
    altTimesB.put("02:06", "12:16 PM");
    altTimesB.put("03:06", "12:17 PM");
    altTimesB.put("04:06", "12:17 PM");
    altTimesB.put("05:06", "12:17 PM");
    altTimesB.put("06:06", "12:17 PM");
    altTimesB.put("07:06", "12:17 PM");
    altTimesB.put("08:06", "12:17 PM");
    altTimesB.put("09:06", "12:18 PM");
    altTimesB.put("10:06", "12:18 PM");
    altTimesB.put("11:06", "12:18 PM");
    altTimesB.put("12:06", "12:18 PM");
    altTimesB.put("13:06", "12:18 PM");
    altTimesB.put("14:06", "12:19 PM");
    altTimesB.put("15:06", "12:19 PM");
    altTimesB.put("16:06", "12:19 PM");
    altTimesB.put("17:06", "12:19 PM");
    altTimesB.put("18:06", "12:20 PM");
    altTimesB.put("19:06", "12:20 PM");
    altTimesB.put("20:06", "12:20 PM");
    altTimesB.put("21:06", "12:20 PM");
    altTimesB.put("22:06", "12:20 PM");
    altTimesB.put("23:06", "12:21 PM");
    altTimesB.put("24:06", "12:21 PM");
    altTimesB.put("25:06", "12:21 PM");
    altTimesB.put("26:06", "12:21 PM");
    altTimesB.put("27:06", "12:21 PM");
    altTimesB.put("28:06", "12:22 PM");
    altTimesB.put("29:06", "12:22 PM");
    altTimesB.put("30:06", "12:22 PM");
  }

  /**
   * Second-set June sunset strings through altTimesE. Values rise from "08:32 PM" on 01:06 to
   * "08:42 PM" from 25:06 to 30:06. loadMaghribJune puts "08:34 PM" for 01:06. Traced:
   * iqamaTimes.get("16:06") returns "08:40 PM".
   */
  public
  static
  void
  populateSunsetJune()
  {
    altTimesE.put("01:06", "08:32 PM");
    altTimesE.put("02:06", "08:33 PM");
    altTimesE.put("03:06", "08:33 PM");
    altTimesE.put("04:06", "08:34 PM");
    altTimesE.put("05:06", "08:35 PM");
    altTimesE.put("06:06", "08:35 PM");
    altTimesE.put("07:06", "08:36 PM");
    altTimesE.put("08:06", "08:36 PM");
    altTimesE.put("09:06", "08:37 PM");
    altTimesE.put("10:06", "08:37 PM");
    altTimesE.put("11:06", "08:38 PM");
    altTimesE.put("12:06", "08:38 PM");
    altTimesE.put("13:06", "08:38 PM");
    altTimesE.put("14:06", "08:39 PM");
    altTimesE.put("15:06", "08:39 PM");
    altTimesE.put("16:06", "08:40 PM");
    altTimesE.put("17:06", "08:40 PM");
    altTimesE.put("18:06", "08:40 PM");
    altTimesE.put("19:06", "08:40 PM");
    altTimesE.put("20:06", "08:41 PM");
    altTimesE.put("21:06", "08:41 PM");
    altTimesE.put("22:06", "08:41 PM");
    altTimesE.put("23:06", "08:41 PM");
    altTimesE.put("24:06", "08:41 PM");
    altTimesE.put("25:06", "08:42 PM");
    altTimesE.put("26:06", "08:42 PM");
    altTimesE.put("27:06", "08:42 PM");
    altTimesE.put("28:06", "08:42 PM");
    altTimesE.put("29:06", "08:42 PM");
    altTimesE.put("30:06", "08:42 PM");
  }

  /**
   * First month loadAltMorningTimes runs, through altTimesF. Values read "06:59 AM" on 01:01, hold
   * at "07:01 AM" for 07:01–20:01, and fall to "06:57 AM" on 31:01. loadMorningJanuary in the
   * first set has "07:00 AM" for 01:01.
   */
  public
  static
  void
  populateSunriseJanuary()
  {
    altTimesF.put("01:01", "06:59 AM");
    altTimesF.put("02:01", "07:00 AM");
    altTimesF.put("03:01", "07:00 AM");
    altTimesF.put("04:01", "07:00 AM");
    altTimesF.put("05:01", "07:00 AM");
    altTimesF.put("06:01", "07:00 AM");
    altTimesF.put("07:01", "07:01 AM");
    altTimesF.put("08:01", "07:01 AM");
    altTimesF.put("09:01", "07:01 AM");
    altTimesF.put("10:01", "07:01 AM");
    altTimesF.put("11:01", "07:01 AM");
    altTimesF.put("12:01", "07:01 AM");
    altTimesF.put("13:01", "07:01 AM");
    altTimesF.put("14:01", "07:01 AM");
    altTimesF.put("15:01", "07:01 AM");
    altTimesF.put("16:01", "07:01 AM");
    altTimesF.put("17:01", "07:01 AM");
    altTimesF.put("18:01", "07:01 AM");
    altTimesF.put("19:01", "07:01 AM");
    altTimesF.put("20:01", "07:01 AM");
    altTimesF.put("21:01", "07:00 AM");
    altTimesF.put("22:01", "07:00 AM");
    altTimesF.put("23:01", "07:00 AM");
    altTimesF.put("24:01", "07:00 AM");
    altTimesF.put("25:01", "06:59 AM");
    altTimesF.put("26:01", "06:59 AM");
    altTimesF.put("27:01", "06:59 AM");
    altTimesF.put("28:01", "06:58 AM");
    altTimesF.put("29:01", "06:58 AM");
    altTimesF.put("30:01", "06:58 AM");
    altTimesF.put("31:01", "06:57 AM");
  }

  /**
   * Second-set March through altTimesB. Values fall from "12:31 PM" on 01:03, equal to
   * populateNoonFebruary's 29:02, to "12:23 PM" on 29:03–31:03. loadNoonTimesA04 continues at
   * "12:22 PM". loadDhuhrMarch has "12:34 PM" for 01:03.
   */
  public
  static
  void
  populateNoonMarch()
  {
    altTimesB.put("01:03", "12:31 PM");
    altTimesB.put("02:03", "12:31 PM");
    altTimesB.put("03:03", "12:30 PM");
    altTimesB.put("04:03", "12:30 PM");
    altTimesB.put("05:03", "12:30 PM");
    altTimesB.put("06:03", "12:30 PM");
    altTimesB.put("07:03", "12:30 PM");
    altTimesB.put("08:03", "12:29 PM");
    altTimesB.put("09:03", "12:29 PM");
    altTimesB.put("10:03", "12:29 PM");
    altTimesB.put("11:03", "12:29 PM");
    altTimesB.put("12:03", "12:28 PM");
    altTimesB.put("13:03", "12:28 PM");
    altTimesB.put("14:03", "12:28 PM");
    altTimesB.put("15:03", "12:27 PM");
    altTimesB.put("16:03", "12:27 PM");
    altTimesB.put("17:03", "12:27 PM");
    altTimesB.put("18:03", "12:27 PM");
    altTimesB.put("19:03", "12:26 PM");
    altTimesB.put("20:03", "12:26 PM");
    altTimesB.put("21:03", "12:26 PM");
    altTimesB.put("22:03", "12:25 PM");
    altTimesB.put("23:03", "12:25 PM");
    altTimesB.put("24:03", "12:25 PM");
    altTimesB.put("25:03", "12:25 PM");
    altTimesB.put("26:03", "12:24 PM");
    altTimesB.put("27:03", "12:24 PM");
    altTimesB.put("28:03", "12:24 PM");
    altTimesB.put("29:03", "12:23 PM");
    altTimesB.put("30:03", "12:23 PM");
    altTimesB.put("31:03", "12:23 PM");
  }

  /**
   * Second-set March sunset strings through altTimesE. Values climb from "07:34 PM" on 01:03,
   * equal to populateSunsetFebruary's 29:02, to "07:50 PM" on 31:03, the same as
   * loadEveningTimesA04's 01:04. loadMaghribMarch has "07:38 PM" for 01:03.
   */
  public
  static
  void
  populateSunsetMarch()
  {
    altTimesE.put("01:03", "07:34 PM");
    altTimesE.put("02:03", "07:35 PM");
    altTimesE.put("03:03", "07:35 PM");
    altTimesE.put("04:03", "07:36 PM");
    altTimesE.put("05:03", "07:36 PM");
    altTimesE.put("06:03", "07:37 PM");
    altTimesE.put("07:03", "07:37 PM");
    altTimesE.put("08:03", "07:38 PM");
    altTimesE.put("09:03", "07:38 PM");
    altTimesE.put("10:03", "07:39 PM");
    altTimesE.put("11:03", "07:39 PM");
    altTimesE.put("12:03", "07:40 PM");
    altTimesE.put("13:03", "07:40 PM");
    altTimesE.put("14:03", "07:41 PM");
    altTimesE.put("15:03", "07:41 PM");
    altTimesE.put("16:03", "07:42 PM");
    altTimesE.put("17:03", "07:42 PM");
    altTimesE.put("18:03", "07:43 PM");
    altTimesE.put("19:03", "07:43 PM");
    altTimesE.put("20:03", "07:44 PM");
    altTimesE.put("21:03", "07:45 PM");
    altTimesE.put("22:03", "07:45 PM");
    altTimesE.put("23:03", "07:46 PM");
    altTimesE.put("24:03", "07:46 PM");
    altTimesE.put("25:03", "07:47 PM");
    altTimesE.put("26:03", "07:47 PM");
    altTimesE.put("27:03", "07:48 PM");
    altTimesE.put("28:03", "07:48 PM");
    altTimesE.put("29:03", "07:49 PM");
    altTimesE.put("30:03", "07:49 PM");
    altTimesE.put("31:03", "07:50 PM");
  }

// Month tables of prayer times that fill the shared maps.

    // Prayer time lookup tables (keyed by "day:month" format)
    public static Map scheduleMorningT;
    /**
     * Alias of altTimesB, set by initAltTimeTables. loadDhuhrMay2, loadDhuhrSeptember2 and
     * loadDhuhrNovember2 write through it. loadDhuhrOctober2 declares a local of the same name
     * that points at the first-set dhuhrTimes map instead.
     */
    public static Map cachedDhuhrTimes;
    public static Map scheduleAfternoonT;
    public static Map scheduleSunsetT;
    /**
     * First-set alias of eveningTimesB and sunsetTimes, set by initTimeTables. loadMaghribMay2 and
     * loadMaghribOctober2 use it, while loadMaghribSeptember2 and loadMaghribNovember2 hide it
     * with locals pointing at altTimesE.
     */
    public static Map cachedMaghribTimes;
    /**
     * Alias of altTimesF, set by initAltTimeTables. loadFajrMarch, May, June, July, October and
     * November write through it, so they need initAltTimeTables to have run first.
     */
    public static Map cachedFajrTimes;
    public static Map scheduleNoonT;
    public static Map cachedSunriseTimes;
    public static Map scheduleEveningT;
    public static Map cachedAsrTimes;
    public static Map scheduleNightT;
    public static Map cachedIshaTimes;

    /**
     * Second-set July AM strings through cachedFajrTimes. Values rise from "05:25 AM" on 01:07,
     * the same as loadFajrJune's 30:06, to "05:39 AM" on 31:07, the value populateSunriseAugust
     * puts on 01:08. The first set's loadMorningJuly has "05:29 AM" for 01:07.
     */
    public static void loadFajrJuly() {
        cachedFajrTimes.put("01:07", "05:25 AM");
        cachedFajrTimes.put("02:07", "05:25 AM");
        cachedFajrTimes.put("03:07", "05:26 AM");
        cachedFajrTimes.put("04:07", "05:26 AM");
        cachedFajrTimes.put("05:07", "05:26 AM");
        cachedFajrTimes.put("06:07", "05:27 AM");
        cachedFajrTimes.put("07:07", "05:27 AM");
        cachedFajrTimes.put("08:07", "05:28 AM");
        cachedFajrTimes.put("09:07", "05:28 AM");
        cachedFajrTimes.put("10:07", "05:28 AM");
        cachedFajrTimes.put("11:07", "05:29 AM");
        cachedFajrTimes.put("12:07", "05:29 AM");
        cachedFajrTimes.put("13:07", "05:30 AM");
        cachedFajrTimes.put("14:07", "05:30 AM");
        cachedFajrTimes.put("15:07", "05:31 AM");
        cachedFajrTimes.put("16:07", "05:31 AM");
        cachedFajrTimes.put("17:07", "05:32 AM");
        cachedFajrTimes.put("18:07", "05:32 AM");
        cachedFajrTimes.put("19:07", "05:33 AM");
        cachedFajrTimes.put("20:07", "05:33 AM");
        cachedFajrTimes.put("21:07", "05:34 AM");
        cachedFajrTimes.put("22:07", "05:34 AM");
        cachedFajrTimes.put("23:07", "05:35 AM");
        cachedFajrTimes.put("24:07", "05:35 AM");
        cachedFajrTimes.put("25:07", "05:36 AM");
        cachedFajrTimes.put("26:07", "05:36 AM");
        cachedFajrTimes.put("27:07", "05:37 AM");
        cachedFajrTimes.put("28:07", "05:37 AM");
        cachedFajrTimes.put("29:07", "05:38 AM");
        cachedFajrTimes.put("30:07", "05:38 AM");
        cachedFajrTimes.put("31:07", "05:39 AM");
    }

    /**
     * Second-set May through cachedDhuhrTimes, called by loadAltDhuhrTimes. Values read "12:16 PM"
     * on 01:05 and 02:05, "12:15 PM" for the 24 days 03:05–26:05, and "12:16 PM" again from 27:05.
     * The first set's loadDhuhrMay has "12:19 PM" for 01:05.
     */
    public static void loadDhuhrMay2() {
        cachedDhuhrTimes.put("01:05", "12:16 PM");
        cachedDhuhrTimes.put("02:05", "12:16 PM");
        cachedDhuhrTimes.put("03:05", "12:15 PM");
        cachedDhuhrTimes.put("04:05", "12:15 PM");
        cachedDhuhrTimes.put("05:05", "12:15 PM");
        cachedDhuhrTimes.put("06:05", "12:15 PM");
        cachedDhuhrTimes.put("07:05", "12:15 PM");
        cachedDhuhrTimes.put("08:05", "12:15 PM");
        cachedDhuhrTimes.put("09:05", "12:15 PM");
        cachedDhuhrTimes.put("10:05", "12:15 PM");
        cachedDhuhrTimes.put("11:05", "12:15 PM");
        cachedDhuhrTimes.put("12:05", "12:15 PM");
        cachedDhuhrTimes.put("13:05", "12:15 PM");
        cachedDhuhrTimes.put("14:05", "12:15 PM");
        cachedDhuhrTimes.put("15:05", "12:15 PM");
        cachedDhuhrTimes.put("16:05", "12:15 PM");
        cachedDhuhrTimes.put("17:05", "12:15 PM");
        cachedDhuhrTimes.put("18:05", "12:15 PM");
        cachedDhuhrTimes.put("19:05", "12:15 PM");
        cachedDhuhrTimes.put("20:05", "12:15 PM");
        cachedDhuhrTimes.put("21:05", "12:15 PM");
        cachedDhuhrTimes.put("22:05", "12:15 PM");
        cachedDhuhrTimes.put("23:05", "12:15 PM");
        cachedDhuhrTimes.put("24:05", "12:15 PM");
        cachedDhuhrTimes.put("25:05", "12:15 PM");
        cachedDhuhrTimes.put("26:05", "12:15 PM");
        cachedDhuhrTimes.put("27:05", "12:16 PM");
        cachedDhuhrTimes.put("28:05", "12:16 PM");
        cachedDhuhrTimes.put("29:05", "12:16 PM");
        cachedDhuhrTimes.put("30:05", "12:16 PM");
        cachedDhuhrTimes.put("31:05", "12:16 PM");
    }


    /**
     * First-set May sunset strings, written through cachedMaghribTimes by loadMaghribTimes.
     * Thirty-one values rise from "08:10 PM" on 01:05 to "08:32 PM" on 31:05. Traced:
     * eveningTimesB.get("15:05") returns "08:20 PM", because cachedMaghribTimes and eveningTimesB
     * hold one map.
     */
    public static void loadMaghribMay2() {
        cachedMaghribTimes.put("01:05", "08:10 PM");
        cachedMaghribTimes.put("02:05", "08:11 PM");
        cachedMaghribTimes.put("03:05", "08:11 PM");
        cachedMaghribTimes.put("04:05", "08:12 PM");
        cachedMaghribTimes.put("05:05", "08:13 PM");
        cachedMaghribTimes.put("06:05", "08:14 PM");
        cachedMaghribTimes.put("07:05", "08:14 PM");
        cachedMaghribTimes.put("08:05", "08:15 PM");
        cachedMaghribTimes.put("09:05", "08:16 PM");
        cachedMaghribTimes.put("10:05", "08:17 PM");
        cachedMaghribTimes.put("11:05", "08:17 PM");
        cachedMaghribTimes.put("12:05", "08:18 PM");
        cachedMaghribTimes.put("13:05", "08:19 PM");
        cachedMaghribTimes.put("14:05", "08:20 PM");
        cachedMaghribTimes.put("15:05", "08:20 PM");
        cachedMaghribTimes.put("16:05", "08:21 PM");
        cachedMaghribTimes.put("17:05", "08:22 PM");
        cachedMaghribTimes.put("18:05", "08:22 PM");
        cachedMaghribTimes.put("19:05", "08:23 PM");
        cachedMaghribTimes.put("20:05", "08:24 PM");
        cachedMaghribTimes.put("21:05", "08:25 PM");
        cachedMaghribTimes.put("22:05", "08:25 PM");
        cachedMaghribTimes.put("23:05", "08:26 PM");
        cachedMaghribTimes.put("24:05", "08:27 PM");
        cachedMaghribTimes.put("25:05", "08:28 PM");
        cachedMaghribTimes.put("26:05", "08:28 PM");
        cachedMaghribTimes.put("27:05", "08:29 PM");
        cachedMaghribTimes.put("28:05", "08:30 PM");
        cachedMaghribTimes.put("29:05", "08:30 PM");
        cachedMaghribTimes.put("30:05", "08:31 PM");
        cachedMaghribTimes.put("31:05", "08:32 PM");
    }

    /**
     * Second-set June through cachedFajrTimes. Values read "05:22 AM" on 01:06, "05:21 AM" for
     * 02:06–17:06, and rise to "05:25 AM" on 30:06, which loadFajrJuly repeats on 01:07.
     * loadMorningJune in the first set has "05:25 AM" for 01:06.
     */
    public static void loadFajrJune() {
        cachedFajrTimes.put("01:06", "05:22 AM");
        cachedFajrTimes.put("02:06", "05:21 AM");
        cachedFajrTimes.put("03:06", "05:21 AM");
        cachedFajrTimes.put("04:06", "05:21 AM");
        cachedFajrTimes.put("05:06", "05:21 AM");
        cachedFajrTimes.put("06:06", "05:21 AM");
        cachedFajrTimes.put("07:06", "05:21 AM");
        cachedFajrTimes.put("08:06", "05:21 AM");
        cachedFajrTimes.put("09:06", "05:21 AM");
        cachedFajrTimes.put("10:06", "05:21 AM");
        cachedFajrTimes.put("11:06", "05:21 AM");
        cachedFajrTimes.put("12:06", "05:21 AM");
        cachedFajrTimes.put("13:06", "05:21 AM");
        cachedFajrTimes.put("14:06", "05:21 AM");
        cachedFajrTimes.put("15:06", "05:21 AM");
        cachedFajrTimes.put("16:06", "05:21 AM");
        cachedFajrTimes.put("17:06", "05:21 AM");
        cachedFajrTimes.put("18:06", "05:22 AM");
        cachedFajrTimes.put("19:06", "05:22 AM");
        cachedFajrTimes.put("20:06", "05:22 AM");
        cachedFajrTimes.put("21:06", "05:22 AM");
        cachedFajrTimes.put("22:06", "05:22 AM");
        cachedFajrTimes.put("23:06", "05:23 AM");
        cachedFajrTimes.put("24:06", "05:23 AM");
        cachedFajrTimes.put("25:06", "05:23 AM");
        cachedFajrTimes.put("26:06", "05:23 AM");
        cachedFajrTimes.put("27:06", "05:24 AM");
        cachedFajrTimes.put("28:06", "05:24 AM");
        cachedFajrTimes.put("29:06", "05:24 AM");
        cachedFajrTimes.put("30:06", "05:25 AM");
    }

    /**
     * Second-set November through cachedDhuhrTimes. "12:02 PM" holds for 01:11–11:11, and values
     * rise to "12:07 PM" on 29:11 and 30:11, the same as loadNoonTimesA12's 01:12. The first set's
     * loadDhuhrNovember has "12:05 PM" for 01:11.
     */
    public static void loadDhuhrNovember2() {
        cachedDhuhrTimes.put("01:11", "12:02 PM");
        cachedDhuhrTimes.put("02:11", "12:02 PM");
        cachedDhuhrTimes.put("03:11", "12:02 PM");
        cachedDhuhrTimes.put("04:11", "12:02 PM");
        cachedDhuhrTimes.put("05:11", "12:02 PM");
        cachedDhuhrTimes.put("06:11", "12:02 PM");
        cachedDhuhrTimes.put("07:11", "12:02 PM");
        cachedDhuhrTimes.put("08:11", "12:02 PM");
        cachedDhuhrTimes.put("09:11", "12:02 PM");
        cachedDhuhrTimes.put("10:11", "12:02 PM");
        cachedDhuhrTimes.put("11:11", "12:02 PM");
        cachedDhuhrTimes.put("12:11", "12:03 PM");
        cachedDhuhrTimes.put("13:11", "12:03 PM");
        cachedDhuhrTimes.put("14:11", "12:03 PM");
        cachedDhuhrTimes.put("15:11", "12:03 PM");
        cachedDhuhrTimes.put("16:11", "12:03 PM");
        cachedDhuhrTimes.put("17:11", "12:03 PM");
        cachedDhuhrTimes.put("18:11", "12:04 PM");
        cachedDhuhrTimes.put("19:11", "12:04 PM");
        cachedDhuhrTimes.put("20:11", "12:04 PM");
        cachedDhuhrTimes.put("21:11", "12:04 PM");
        cachedDhuhrTimes.put("22:11", "12:04 PM");
        cachedDhuhrTimes.put("23:11", "12:05 PM");
        cachedDhuhrTimes.put("24:11", "12:05 PM");
        cachedDhuhrTimes.put("25:11", "12:05 PM");
        cachedDhuhrTimes.put("26:11", "12:06 PM");
        cachedDhuhrTimes.put("27:11", "12:06 PM");
        cachedDhuhrTimes.put("28:11", "12:06 PM");
        cachedDhuhrTimes.put("29:11", "12:07 PM");
        cachedDhuhrTimes.put("30:11", "12:07 PM");
    }

    /**
     * Second-set November sunset strings; loadAltMaghribTimes calls it, and the local below sends
     * the puts to altTimesE. Values fall from "06:53 PM" on 01:11 to "06:46 PM" from 19:11 onward,
     * the same as loadEveningTimesA12's 01:12. The first set's loadMaghribNovember has "06:57 PM"
     * for 01:11.
     */
    public static void loadMaghribNovember2() {
        // The local hides the static cachedMaghribTimes, which holds the first-set sunset map.
        // Removing it would put these thirty second-set strings into the first set and leave
        // November missing from altTimesE.
        Map cachedMaghribTimes = altTimesE;
        cachedMaghribTimes.put("01:11", "06:53 PM");
        cachedMaghribTimes.put("02:11", "06:53 PM");
        cachedMaghribTimes.put("03:11", "06:52 PM");
        cachedMaghribTimes.put("04:11", "06:52 PM");
        cachedMaghribTimes.put("05:11", "06:51 PM");
        cachedMaghribTimes.put("06:11", "06:51 PM");
        cachedMaghribTimes.put("07:11", "06:50 PM");
        cachedMaghribTimes.put("08:11", "06:50 PM");
        cachedMaghribTimes.put("09:11", "06:49 PM");
        cachedMaghribTimes.put("10:11", "06:49 PM");
        cachedMaghribTimes.put("11:11", "06:48 PM");
        cachedMaghribTimes.put("12:11", "06:48 PM");
        cachedMaghribTimes.put("13:11", "06:48 PM");
        cachedMaghribTimes.put("14:11", "06:48 PM");
        cachedMaghribTimes.put("15:11", "06:47 PM");
        cachedMaghribTimes.put("16:11", "06:47 PM");
        cachedMaghribTimes.put("17:11", "06:47 PM");
        cachedMaghribTimes.put("18:11", "06:47 PM");
        cachedMaghribTimes.put("19:11", "06:46 PM");
        cachedMaghribTimes.put("20:11", "06:46 PM");
        cachedMaghribTimes.put("21:11", "06:46 PM");
        cachedMaghribTimes.put("22:11", "06:46 PM");
        cachedMaghribTimes.put("23:11", "06:46 PM");
        cachedMaghribTimes.put("24:11", "06:46 PM");
        cachedMaghribTimes.put("25:11", "06:46 PM");
        cachedMaghribTimes.put("26:11", "06:46 PM");
        cachedMaghribTimes.put("27:11", "06:46 PM");
        cachedMaghribTimes.put("28:11", "06:46 PM");
        cachedMaghribTimes.put("29:11", "06:46 PM");
        cachedMaghribTimes.put("30:11", "06:46 PM");
    }
    /**
     * Second-set March AM strings through cachedFajrTimes. Values fall from "06:37 AM" on 01:03 to
     * "06:06 AM" on 31:03, with one two-minute step from 21:03 ("06:17 AM") to 22:03 ("06:15 AM").
     * populateSunriseApril follows with "06:05 AM". loadMorningMarch has "06:38 AM" for 01:03.
     */
    public static void loadFajrMarch() {
        cachedFajrTimes.put("01:03", "06:37 AM");
        cachedFajrTimes.put("02:03", "06:36 AM");
        cachedFajrTimes.put("03:03", "06:35 AM");
        cachedFajrTimes.put("04:03", "06:34 AM");
        cachedFajrTimes.put("05:03", "06:33 AM");
        cachedFajrTimes.put("06:03", "06:32 AM");
        cachedFajrTimes.put("07:03", "06:31 AM");
        cachedFajrTimes.put("08:03", "06:30 AM");
        cachedFajrTimes.put("09:03", "06:29 AM");
        cachedFajrTimes.put("10:03", "06:28 AM");
        cachedFajrTimes.put("11:03", "06:27 AM");
        cachedFajrTimes.put("12:03", "06:26 AM");
        cachedFajrTimes.put("13:03", "06:25 AM");
        cachedFajrTimes.put("14:03", "06:24 AM");
        cachedFajrTimes.put("15:03", "06:23 AM");
        cachedFajrTimes.put("16:03", "06:22 AM");
        cachedFajrTimes.put("17:03", "06:21 AM");
        cachedFajrTimes.put("18:03", "06:20 AM");
        cachedFajrTimes.put("19:03", "06:19 AM");
        cachedFajrTimes.put("20:03", "06:18 AM");
        cachedFajrTimes.put("21:03", "06:17 AM");
        cachedFajrTimes.put("22:03", "06:15 AM");
        cachedFajrTimes.put("23:03", "06:14 AM");
        cachedFajrTimes.put("24:03", "06:13 AM");
        cachedFajrTimes.put("25:03", "06:12 AM");
        cachedFajrTimes.put("26:03", "06:11 AM");
        cachedFajrTimes.put("27:03", "06:10 AM");
        cachedFajrTimes.put("28:03", "06:09 AM");
        cachedFajrTimes.put("29:03", "06:08 AM");
        cachedFajrTimes.put("30:03", "06:07 AM");
        cachedFajrTimes.put("31:03", "06:06 AM");
    }

    /**
     * First-set October; loadDhuhrTimes calls it, and the local below sends every put into
     * dhuhrTimes' map. Values fall from "12:08 PM" on 01:10 to "12:02 PM" for 26:10–31:10. Traced:
     * noonTimes.get("15:10") returns "12:04 PM".
     */
    public static void loadDhuhrOctober2() {
        // The local hides the static cachedDhuhrTimes, which holds the second-set altTimesB map.
        // It keeps October in the first set next to the months written through dhuhrTimes and
        // noonTimes.
        Map cachedDhuhrTimes = dhuhrTimes;
        cachedDhuhrTimes.put("01:10", "12:08 PM");
        cachedDhuhrTimes.put("02:10", "12:08 PM");
        cachedDhuhrTimes.put("03:10", "12:08 PM");
        cachedDhuhrTimes.put("04:10", "12:07 PM");
        cachedDhuhrTimes.put("05:10", "12:07 PM");
        cachedDhuhrTimes.put("06:10", "12:07 PM");
        cachedDhuhrTimes.put("07:10", "12:06 PM");
        cachedDhuhrTimes.put("08:10", "12:06 PM");
        cachedDhuhrTimes.put("09:10", "12:06 PM");
        cachedDhuhrTimes.put("10:10", "12:06 PM");
        cachedDhuhrTimes.put("11:10", "12:05 PM");
        cachedDhuhrTimes.put("12:10", "12:05 PM");
        cachedDhuhrTimes.put("13:10", "12:05 PM");
        cachedDhuhrTimes.put("14:10", "12:05 PM");
        cachedDhuhrTimes.put("15:10", "12:04 PM");
        cachedDhuhrTimes.put("16:10", "12:04 PM");
        cachedDhuhrTimes.put("17:10", "12:04 PM");
        cachedDhuhrTimes.put("18:10", "12:04 PM");
        cachedDhuhrTimes.put("19:10", "12:04 PM");
        cachedDhuhrTimes.put("20:10", "12:03 PM");
        cachedDhuhrTimes.put("21:10", "12:03 PM");
        cachedDhuhrTimes.put("22:10", "12:03 PM");
        cachedDhuhrTimes.put("23:10", "12:03 PM");
        cachedDhuhrTimes.put("24:10", "12:03 PM");
        cachedDhuhrTimes.put("25:10", "12:03 PM");
        cachedDhuhrTimes.put("26:10", "12:02 PM");
        cachedDhuhrTimes.put("27:10", "12:02 PM");
        cachedDhuhrTimes.put("28:10", "12:02 PM");
        cachedDhuhrTimes.put("29:10", "12:02 PM");
        cachedDhuhrTimes.put("30:10", "12:02 PM");
        cachedDhuhrTimes.put("31:10", "12:02 PM");
    }

    /**
     * First-set October sunset strings through cachedMaghribTimes. Values fall from "07:20 PM" on
     * 01:10 to "06:54 PM" on 30:10 and 31:10; 19:10 and 20:10 both read "07:02 PM". Traced:
     * sunsetTimes.get("10:10") returns "07:11 PM", because the fields share one map.
     */
    public static void loadMaghribOctober2() {
        cachedMaghribTimes.put("01:10", "07:20 PM");
        cachedMaghribTimes.put("02:10", "07:19 PM");
        cachedMaghribTimes.put("03:10", "07:18 PM");
        cachedMaghribTimes.put("04:10", "07:17 PM");
        cachedMaghribTimes.put("05:10", "07:16 PM");
        cachedMaghribTimes.put("06:10", "07:15 PM");
        cachedMaghribTimes.put("07:10", "07:14 PM");
        cachedMaghribTimes.put("08:10", "07:13 PM");
        cachedMaghribTimes.put("09:10", "07:12 PM");
        cachedMaghribTimes.put("10:10", "07:11 PM");
        cachedMaghribTimes.put("11:10", "07:10 PM");
        cachedMaghribTimes.put("12:10", "07:09 PM");
        cachedMaghribTimes.put("13:10", "07:08 PM");
        cachedMaghribTimes.put("14:10", "07:07 PM");
        cachedMaghribTimes.put("15:10", "07:06 PM");
        cachedMaghribTimes.put("16:10", "07:05 PM");
        cachedMaghribTimes.put("17:10", "07:04 PM");
        cachedMaghribTimes.put("18:10", "07:03 PM");
        cachedMaghribTimes.put("19:10", "07:02 PM");
        cachedMaghribTimes.put("20:10", "07:02 PM");
        cachedMaghribTimes.put("21:10", "07:01 PM");
        cachedMaghribTimes.put("22:10", "07:00 PM");
        cachedMaghribTimes.put("23:10", "06:59 PM");
        cachedMaghribTimes.put("24:10", "06:59 PM");
        cachedMaghribTimes.put("25:10", "06:58 PM");
        cachedMaghribTimes.put("26:10", "06:57 PM");
        cachedMaghribTimes.put("27:10", "06:56 PM");
        cachedMaghribTimes.put("28:10", "06:56 PM");
        cachedMaghribTimes.put("29:10", "06:55 PM");
        cachedMaghribTimes.put("30:10", "06:54 PM");
        cachedMaghribTimes.put("31:10", "06:54 PM");
    }

    /**
     * Second-set May AM strings through cachedFajrTimes. Values fall from "05:37 AM" on 01:05 to
     * "05:22 AM" for 28:05–31:05, which loadFajrJune repeats on 01:06. The first set's
     * loadMorningMay has "05:40 AM" for 01:05.
     */
    public static void loadFajrMay() {
        cachedFajrTimes.put("01:05", "05:37 AM");
        cachedFajrTimes.put("02:05", "05:36 AM");
        cachedFajrTimes.put("03:05", "05:35 AM");
        cachedFajrTimes.put("04:05", "05:34 AM");
        cachedFajrTimes.put("05:05", "05:34 AM");
        cachedFajrTimes.put("06:05", "05:33 AM");
        cachedFajrTimes.put("07:05", "05:32 AM");
        cachedFajrTimes.put("08:05", "05:32 AM");
        cachedFajrTimes.put("09:05", "05:31 AM");
        cachedFajrTimes.put("10:05", "05:30 AM");
        cachedFajrTimes.put("11:05", "05:30 AM");
        cachedFajrTimes.put("12:05", "05:29 AM");
        cachedFajrTimes.put("13:05", "05:29 AM");
        cachedFajrTimes.put("14:05", "05:28 AM");
        cachedFajrTimes.put("15:05", "05:28 AM");
        cachedFajrTimes.put("16:05", "05:27 AM");
        cachedFajrTimes.put("17:05", "05:27 AM");
        cachedFajrTimes.put("18:05", "05:26 AM");
        cachedFajrTimes.put("19:05", "05:26 AM");
        cachedFajrTimes.put("20:05", "05:25 AM");
        cachedFajrTimes.put("21:05", "05:25 AM");
        cachedFajrTimes.put("22:05", "05:24 AM");
        cachedFajrTimes.put("23:05", "05:24 AM");
        cachedFajrTimes.put("24:05", "05:24 AM");
        cachedFajrTimes.put("25:05", "05:23 AM");
        cachedFajrTimes.put("26:05", "05:23 AM");
        cachedFajrTimes.put("27:05", "05:23 AM");
        cachedFajrTimes.put("28:05", "05:22 AM");
        cachedFajrTimes.put("29:05", "05:22 AM");
        cachedFajrTimes.put("30:05", "05:22 AM");
        cachedFajrTimes.put("31:05", "05:22 AM");
    }

    /**
     * Second-set September through cachedDhuhrTimes. Values fall from "12:19 PM" on 01:09 to
     * "12:09 PM" on 28:09–30:09, mostly in one-minute steps every three days. The first set's
     * loadDhuhrSeptember has "12:22 PM" for 01:09.
     */
    public static void loadDhuhrSeptember2() {
        cachedDhuhrTimes.put("01:09", "12:19 PM");
        cachedDhuhrTimes.put("02:09", "12:18 PM");
        cachedDhuhrTimes.put("03:09", "12:18 PM");
        cachedDhuhrTimes.put("04:09", "12:18 PM");
        cachedDhuhrTimes.put("05:09", "12:17 PM");
        cachedDhuhrTimes.put("06:09", "12:17 PM");
        cachedDhuhrTimes.put("07:09", "12:17 PM");
        cachedDhuhrTimes.put("08:09", "12:16 PM");
        cachedDhuhrTimes.put("09:09", "12:16 PM");
        cachedDhuhrTimes.put("10:09", "12:16 PM");
        cachedDhuhrTimes.put("11:09", "12:15 PM");
        cachedDhuhrTimes.put("12:09", "12:15 PM");
        cachedDhuhrTimes.put("13:09", "12:15 PM");
        cachedDhuhrTimes.put("14:09", "12:14 PM");
        cachedDhuhrTimes.put("15:09", "12:14 PM");
        cachedDhuhrTimes.put("16:09", "12:13 PM");
        cachedDhuhrTimes.put("17:09", "12:13 PM");
        cachedDhuhrTimes.put("18:09", "12:13 PM");
        cachedDhuhrTimes.put("19:09", "12:12 PM");
        cachedDhuhrTimes.put("20:09", "12:12 PM");
        cachedDhuhrTimes.put("21:09", "12:12 PM");
        cachedDhuhrTimes.put("22:09", "12:11 PM");
        cachedDhuhrTimes.put("23:09", "12:11 PM");
        cachedDhuhrTimes.put("24:09", "12:11 PM");
        cachedDhuhrTimes.put("25:09", "12:10 PM");
        cachedDhuhrTimes.put("26:09", "12:10 PM");
        cachedDhuhrTimes.put("27:09", "12:10 PM");
        cachedDhuhrTimes.put("28:09", "12:09 PM");
        cachedDhuhrTimes.put("29:09", "12:09 PM");
        cachedDhuhrTimes.put("30:09", "12:09 PM");
    }

    /**
     * Second-set September sunset strings; the local below sends them to altTimesE. Values fall
     * from "07:55 PM" on 01:09 to "07:21 PM" on 30:09, with two-minute drops such as 02:09 ("07:54
     * PM") to 03:09 ("07:52 PM"). The first set's loadMaghribSeptember has "07:57 PM" for 01:09.
     */
    public static void loadMaghribSeptember2() {
        // The local hides the static cachedMaghribTimes, which holds the first-set map. Without it
        // these puts would land in eveningTimesB's map and altTimesE would lack September.
        Map cachedMaghribTimes = altTimesE;
        cachedMaghribTimes.put("01:09", "07:55 PM");
        cachedMaghribTimes.put("02:09", "07:54 PM");
        cachedMaghribTimes.put("03:09", "07:52 PM");
        cachedMaghribTimes.put("04:09", "07:51 PM");
        cachedMaghribTimes.put("05:09", "07:50 PM");
        cachedMaghribTimes.put("06:09", "07:49 PM");
        cachedMaghribTimes.put("07:09", "07:48 PM");
        cachedMaghribTimes.put("08:09", "07:47 PM");
        cachedMaghribTimes.put("09:09", "07:45 PM");
        cachedMaghribTimes.put("10:09", "07:44 PM");
        cachedMaghribTimes.put("11:09", "07:43 PM");
        cachedMaghribTimes.put("12:09", "07:42 PM");
        cachedMaghribTimes.put("13:09", "07:41 PM");
        cachedMaghribTimes.put("14:09", "07:39 PM");
        cachedMaghribTimes.put("15:09", "07:38 PM");
        cachedMaghribTimes.put("16:09", "07:37 PM");
        cachedMaghribTimes.put("17:09", "07:36 PM");
        cachedMaghribTimes.put("18:09", "07:35 PM");
        cachedMaghribTimes.put("19:09", "07:33 PM");
        cachedMaghribTimes.put("20:09", "07:32 PM");
        cachedMaghribTimes.put("21:09", "07:31 PM");
        cachedMaghribTimes.put("22:09", "07:30 PM");
        cachedMaghribTimes.put("23:09", "07:29 PM");
        cachedMaghribTimes.put("24:09", "07:28 PM");
        cachedMaghribTimes.put("25:09", "07:27 PM");
        cachedMaghribTimes.put("26:09", "07:25 PM");
        cachedMaghribTimes.put("27:09", "07:24 PM");
        cachedMaghribTimes.put("28:09", "07:23 PM");
        cachedMaghribTimes.put("29:09", "07:22 PM");
        cachedMaghribTimes.put("30:09", "07:21 PM");
    }

    /**
     * Second-set November AM strings through cachedFajrTimes. Values rise from "06:21 AM" on 01:11
     * to "06:41 AM" on 30:11, one minute below populateSunriseDecember's "06:42 AM". The first
     * set's loadMorningNovember has "06:23 AM" for 01:11.
     */
    public static void loadFajrNovember() {
        cachedFajrTimes.put("01:11", "06:21 AM");
        cachedFajrTimes.put("02:11", "06:22 AM");
        cachedFajrTimes.put("03:11", "06:22 AM");
        cachedFajrTimes.put("04:11", "06:23 AM");
        cachedFajrTimes.put("05:11", "06:23 AM");
        cachedFajrTimes.put("06:11", "06:24 AM");
        cachedFajrTimes.put("07:11", "06:25 AM");
        cachedFajrTimes.put("08:11", "06:25 AM");
        cachedFajrTimes.put("09:11", "06:26 AM");
        cachedFajrTimes.put("10:11", "06:27 AM");
        cachedFajrTimes.put("11:11", "06:27 AM");
        cachedFajrTimes.put("12:11", "06:28 AM");
        cachedFajrTimes.put("13:11", "06:29 AM");
        cachedFajrTimes.put("14:11", "06:30 AM");
        cachedFajrTimes.put("15:11", "06:30 AM");
        cachedFajrTimes.put("16:11", "06:31 AM");
        cachedFajrTimes.put("17:11", "06:32 AM");
        cachedFajrTimes.put("18:11", "06:32 AM");
        cachedFajrTimes.put("19:11", "06:33 AM");
        cachedFajrTimes.put("20:11", "06:34 AM");
        cachedFajrTimes.put("21:11", "06:35 AM");
        cachedFajrTimes.put("22:11", "06:35 AM");
        cachedFajrTimes.put("23:11", "06:36 AM");
        cachedFajrTimes.put("24:11", "06:37 AM");
        cachedFajrTimes.put("25:11", "06:38 AM");
        cachedFajrTimes.put("26:11", "06:38 AM");
        cachedFajrTimes.put("27:11", "06:39 AM");
        cachedFajrTimes.put("28:11", "06:40 AM");
        cachedFajrTimes.put("29:11", "06:40 AM");
        cachedFajrTimes.put("30:11", "06:41 AM");
    }

    /**
     * Fills the first-set 03:xx PM map. September and October are written through
     * afternoonTimesAlt and the other months through afternoonTimes2; initTimeTables points both
     * at one map, so all months end in the same table. Traced: afternoonTimes2.get("01:10")
     * returns "03:33 PM", from fillAfternoonTimesOct.
     */
    public static void loadAfternoonTimes() {
        loadJanuaryAfternoon();
        loadFebruaryAfternoon();
        fillAsrMarch();
        loadAprilAfternoon();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        loadAugustAfternoon();
        fillAfternoonTimesSep();
        fillAfternoonTimesOct();
        fillAsrNovember();
        loadDecemberAfternoon();
    }

    /**
     * Fills the first-set AM map held by asrTimesAlt and morningTimesAlt. fillFajrMarch, May, June
     * and July write through locals taken from asrTimesAlt, and September to November through
     * morningTimesAlt. The values range from "03:58 AM" to "05:45 AM". initTimeTables also calls
     * this alone when only asrTimesAlt has been cleared.
     */
    public static void loadFajrTimes() {
        loadJanuaryMorning();
        loadFebruaryMorning();
        fillFajrMarch();
        loadAprilMorning();
        fillFajrMay();
        fillFajrJune();
        fillFajrJuly();
        loadAugustMorning();
        fillMorningTimesSep();
        fillMorningTimesOct();
        fillMorningTimesNov();
        loadDecemberMorning();
    }

    /**
     * Fills the first-set map held by dhuhrTimesAlt and eveningTimesAlt with PM strings between
     * "05:32 PM" and "07:16 PM". September to November go through eveningTimesAlt and the rest
     * through dhuhrTimesAlt. Traced: dhuhrTimesAlt.get("01:10") returns "06:09 PM" from
     * fillEveningTimesOct.
     */
    public static void loadBaseTimes() {
        fillMaghribJanuary();
        loadFebruaryEvening();
        fillMaghribMarch();
        loadAprilEvening();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        loadAugustEvening();
        fillEveningTimesSep();
        fillEveningTimesOct();
        fillEveningTimesNov();
        loadDecemberEvening();
    }
    /**
     * Second-set October AM strings through cachedFajrTimes. Values rise from "06:05 AM" on 01:10,
     * equal to loadSeptemberDawn's 30:09, to "06:20 AM" on 30:10 and 31:10. The first set's
     * loadMorningOctober has "06:07 AM" for 01:10.
     */
    public static void loadFajrOctober() {
        cachedFajrTimes.put("01:10", "06:05 AM");
        cachedFajrTimes.put("02:10", "06:05 AM");
        cachedFajrTimes.put("03:10", "06:06 AM");
        cachedFajrTimes.put("04:10", "06:06 AM");
        cachedFajrTimes.put("05:10", "06:07 AM");
        cachedFajrTimes.put("06:10", "06:07 AM");
        cachedFajrTimes.put("07:10", "06:08 AM");
        cachedFajrTimes.put("08:10", "06:08 AM");
        cachedFajrTimes.put("09:10", "06:09 AM");
        cachedFajrTimes.put("10:10", "06:09 AM");
        cachedFajrTimes.put("11:10", "06:10 AM");
        cachedFajrTimes.put("12:10", "06:10 AM");
        cachedFajrTimes.put("13:10", "06:10 AM");
        cachedFajrTimes.put("14:10", "06:11 AM");
        cachedFajrTimes.put("15:10", "06:11 AM");
        cachedFajrTimes.put("16:10", "06:12 AM");
        cachedFajrTimes.put("17:10", "06:12 AM");
        cachedFajrTimes.put("18:10", "06:13 AM");
        cachedFajrTimes.put("19:10", "06:14 AM");
        cachedFajrTimes.put("20:10", "06:14 AM");
        cachedFajrTimes.put("21:10", "06:15 AM");
        cachedFajrTimes.put("22:10", "06:15 AM");
        cachedFajrTimes.put("23:10", "06:16 AM");
        cachedFajrTimes.put("24:10", "06:16 AM");
        cachedFajrTimes.put("25:10", "06:17 AM");
        cachedFajrTimes.put("26:10", "06:17 AM");
        cachedFajrTimes.put("27:10", "06:18 AM");
        cachedFajrTimes.put("28:10", "06:19 AM");
        cachedFajrTimes.put("29:10", "06:19 AM");
        cachedFajrTimes.put("30:10", "06:20 AM");
        cachedFajrTimes.put("31:10", "06:20 AM");
    }

	public static Map calendarTimes;
	public static Map dailyTimes;
	public static Map scheduleTimes;
	/**
	 * Second-set AM map created by initAltTimeTables and shared with cachedFajrTimes. The
	 * populateSunrise months and loadSeptemberDawn write here directly. Example:
	 * altTimesF.get("01:12") returns "06:42 AM".
	 */
	public static Map altTimesF;
	/**
	 * First-set map of AM strings, also the guard for initTimeTables' partial rebuild of this one
	 * table. morningTimesAlt shares it, and fillFajrMarch/May/June/July write into it through
	 * locals. Example: asrTimesAlt.get("01:06") returns "04:00 AM".
	 */
	public static Map asrTimesAlt;
	/**
	 * First-set map of 03:xx PM strings, shared with afternoonTimesAlt. It is created only inside
	 * initTimeTables' full-rebuild block. Example: afternoonTimes2.get("01:01") returns "03:22
	 * PM".
	 */
	public static Map afternoonTimes2;
	/**
	 * First-set map of PM strings from "05:32 PM" to "07:16 PM", shared with eveningTimesAlt. Its
	 * null check decides whether initTimeTables rebuilds the whole first set, so clearing it
	 * forces new maps for all six tables.
	 */
	public static Map dhuhrTimesAlt;

	// Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
	public static void loadAprilAfternoon() {
		// April's thirty first-set afternoon strings through afternoonTimes2. Values fall from
		// "03:52 PM" on 01:04 to "03:46 PM" for 26:04–30:04. fillAsrMarch's 31:03 is also "03:52
		// PM". The second set's fillAfternoonTimesApr has "03:49 PM" for 01:04.
		afternoonTimes2.put("01:04", "03:52 PM");
		afternoonTimes2.put("02:04", "03:52 PM");
		afternoonTimes2.put("03:04", "03:52 PM");
		afternoonTimes2.put("04:04", "03:52 PM");
		afternoonTimes2.put("05:04", "03:51 PM");
		afternoonTimes2.put("06:04", "03:51 PM");
		afternoonTimes2.put("07:04", "03:51 PM");
		afternoonTimes2.put("08:04", "03:51 PM");
		afternoonTimes2.put("09:04", "03:51 PM");
		afternoonTimes2.put("10:04", "03:50 PM");
		afternoonTimes2.put("11:04", "03:50 PM");
		afternoonTimes2.put("12:04", "03:50 PM");
		afternoonTimes2.put("13:04", "03:50 PM");
		afternoonTimes2.put("14:04", "03:49 PM");
		afternoonTimes2.put("15:04", "03:49 PM");
		afternoonTimes2.put("16:04", "03:49 PM");
		afternoonTimes2.put("17:04", "03:49 PM");
		afternoonTimes2.put("18:04", "03:48 PM");
		afternoonTimes2.put("19:04", "03:48 PM");
		afternoonTimes2.put("20:04", "03:48 PM");
		afternoonTimes2.put("21:04", "03:48 PM");
		afternoonTimes2.put("22:04", "03:47 PM");
		afternoonTimes2.put("23:04", "03:47 PM");
		afternoonTimes2.put("24:04", "03:47 PM");
		afternoonTimes2.put("25:04", "03:47 PM");
		afternoonTimes2.put("26:04", "03:46 PM");
		afternoonTimes2.put("27:04", "03:46 PM");
		afternoonTimes2.put("28:04", "03:46 PM");
		afternoonTimes2.put("29:04", "03:46 PM");
		afternoonTimes2.put("30:04", "03:46 PM");
	}

	/**
	 * April's first-set AM strings through asrTimesAlt. Values fall from "04:52 AM" on 01:04 to
	 * "04:21 AM" on 30:04, with two-minute steps at 08:04→09:04 ("04:45"→"04:43") and 17:04→18:04.
	 * fillFajrMay opens at "04:20 AM". The second set's fillMorningTimesApr has "04:50 AM" for
	 * 01:04.
	 */
	public static void loadAprilMorning() {
		asrTimesAlt.put("01:04", "04:52 AM");
		asrTimesAlt.put("02:04", "04:51 AM");
		asrTimesAlt.put("03:04", "04:50 AM");
		asrTimesAlt.put("04:04", "04:49 AM");
		asrTimesAlt.put("05:04", "04:48 AM");
		asrTimesAlt.put("06:04", "04:47 AM");
		asrTimesAlt.put("07:04", "04:46 AM");
		asrTimesAlt.put("08:04", "04:45 AM");
		asrTimesAlt.put("09:04", "04:43 AM");
		asrTimesAlt.put("10:04", "04:42 AM");
		asrTimesAlt.put("11:04", "04:41 AM");
		asrTimesAlt.put("12:04", "04:40 AM");
		asrTimesAlt.put("13:04", "04:39 AM");
		asrTimesAlt.put("14:04", "04:38 AM");
		asrTimesAlt.put("15:04", "04:37 AM");
		asrTimesAlt.put("16:04", "04:36 AM");
		asrTimesAlt.put("17:04", "04:35 AM");
		asrTimesAlt.put("18:04", "04:33 AM");
		asrTimesAlt.put("19:04", "04:32 AM");
		asrTimesAlt.put("20:04", "04:31 AM");
		asrTimesAlt.put("21:04", "04:30 AM");
		asrTimesAlt.put("22:04", "04:29 AM");
		asrTimesAlt.put("23:04", "04:28 AM");
		asrTimesAlt.put("24:04", "04:27 AM");
		asrTimesAlt.put("25:04", "04:26 AM");
		asrTimesAlt.put("26:04", "04:25 AM");
		asrTimesAlt.put("27:04", "04:24 AM");
		asrTimesAlt.put("28:04", "04:23 AM");
		asrTimesAlt.put("29:04", "04:22 AM");
		asrTimesAlt.put("30:04", "04:21 AM");
	}

	/**
	 * April's first-set PM strings through dhuhrTimesAlt. They hold 18:xx PM values, from "06:39
	 * PM" on 01:04, one minute after fillMaghribMarch's 31:03, to "06:52 PM" on 29:04 and 30:04.
	 * The second set's fillEveningTimesApr has "06:35 PM" for 01:04.
	 */
	public static void loadAprilEvening() {
		dhuhrTimesAlt.put("01:04", "06:39 PM");
		dhuhrTimesAlt.put("02:04", "06:39 PM");
		dhuhrTimesAlt.put("03:04", "06:39 PM");
		dhuhrTimesAlt.put("04:04", "06:40 PM");
		dhuhrTimesAlt.put("05:04", "06:40 PM");
		dhuhrTimesAlt.put("06:04", "06:41 PM");
		dhuhrTimesAlt.put("07:04", "06:41 PM");
		dhuhrTimesAlt.put("08:04", "06:42 PM");
		dhuhrTimesAlt.put("09:04", "06:42 PM");
		dhuhrTimesAlt.put("10:04", "06:43 PM");
		dhuhrTimesAlt.put("11:04", "06:43 PM");
		dhuhrTimesAlt.put("12:04", "06:43 PM");
		dhuhrTimesAlt.put("13:04", "06:44 PM");
		dhuhrTimesAlt.put("14:04", "06:44 PM");
		dhuhrTimesAlt.put("15:04", "06:45 PM");
		dhuhrTimesAlt.put("16:04", "06:45 PM");
		dhuhrTimesAlt.put("17:04", "06:46 PM");
		dhuhrTimesAlt.put("18:04", "06:46 PM");
		dhuhrTimesAlt.put("19:04", "06:47 PM");
		dhuhrTimesAlt.put("20:04", "06:47 PM");
		dhuhrTimesAlt.put("21:04", "06:48 PM");
		dhuhrTimesAlt.put("22:04", "06:48 PM");
		dhuhrTimesAlt.put("23:04", "06:49 PM");
		dhuhrTimesAlt.put("24:04", "06:49 PM");
		dhuhrTimesAlt.put("25:04", "06:50 PM");
		dhuhrTimesAlt.put("26:04", "06:50 PM");
		dhuhrTimesAlt.put("27:04", "06:51 PM");
		dhuhrTimesAlt.put("28:04", "06:51 PM");
		dhuhrTimesAlt.put("29:04", "06:52 PM");
		dhuhrTimesAlt.put("30:04", "06:52 PM");
	}

	/**
	 * Second-set September AM strings through altTimesF. Values rise from "05:53 AM" on 01:09 to
	 * "06:05 AM" on 30:09, the same as loadFajrOctober's 01:10. The first set's
	 * loadMorningSeptember has "05:56 AM" for 01:09.
	 */
	public static void loadSeptemberDawn() {
		altTimesF.put("01:09", "05:53 AM");
		altTimesF.put("02:09", "05:54 AM");
		altTimesF.put("03:09", "05:54 AM");
		altTimesF.put("04:09", "05:54 AM");
		altTimesF.put("05:09", "05:55 AM");
		altTimesF.put("06:09", "05:55 AM");
		altTimesF.put("07:09", "05:56 AM");
		altTimesF.put("08:09", "05:56 AM");
		altTimesF.put("09:09", "05:56 AM");
		altTimesF.put("10:09", "05:57 AM");
		altTimesF.put("11:09", "05:57 AM");
		altTimesF.put("12:09", "05:57 AM");
		altTimesF.put("13:09", "05:58 AM");
		altTimesF.put("14:09", "05:58 AM");
		altTimesF.put("15:09", "05:59 AM");
		altTimesF.put("16:09", "05:59 AM");
		altTimesF.put("17:09", "05:59 AM");
		altTimesF.put("18:09", "06:00 AM");
		altTimesF.put("19:09", "06:00 AM");
		altTimesF.put("20:09", "06:01 AM");
		altTimesF.put("21:09", "06:01 AM");
		altTimesF.put("22:09", "06:01 AM");
		altTimesF.put("23:09", "06:02 AM");
		altTimesF.put("24:09", "06:02 AM");
		altTimesF.put("25:09", "06:03 AM");
		altTimesF.put("26:09", "06:03 AM");
		altTimesF.put("27:09", "06:03 AM");
		altTimesF.put("28:09", "06:04 AM");
		altTimesF.put("29:09", "06:04 AM");
		altTimesF.put("30:09", "06:05 AM");
	}

	/**
	 * August's first-set afternoon strings through afternoonTimes2. "03:53 PM" holds for the 17
	 * days 01:08–17:08, then values fall to "03:49 PM" on 31:08, which fillAfternoonTimesSep
	 * repeats on 01:09. The second set has "03:51 PM" for 01:08.
	 */
	public static void loadAugustAfternoon() {
		afternoonTimes2.put("01:08", "03:53 PM");
		afternoonTimes2.put("02:08", "03:53 PM");
		afternoonTimes2.put("03:08", "03:53 PM");
		afternoonTimes2.put("04:08", "03:53 PM");
		afternoonTimes2.put("05:08", "03:53 PM");
		afternoonTimes2.put("06:08", "03:53 PM");
		afternoonTimes2.put("07:08", "03:53 PM");
		afternoonTimes2.put("08:08", "03:53 PM");
		afternoonTimes2.put("09:08", "03:53 PM");
		afternoonTimes2.put("10:08", "03:53 PM");
		afternoonTimes2.put("11:08", "03:53 PM");
		afternoonTimes2.put("12:08", "03:53 PM");
		afternoonTimes2.put("13:08", "03:53 PM");
		afternoonTimes2.put("14:08", "03:53 PM");
		afternoonTimes2.put("15:08", "03:53 PM");
		afternoonTimes2.put("16:08", "03:53 PM");
		afternoonTimes2.put("17:08", "03:53 PM");
		afternoonTimes2.put("18:08", "03:52 PM");
		afternoonTimes2.put("19:08", "03:52 PM");
		afternoonTimes2.put("20:08", "03:52 PM");
		afternoonTimes2.put("21:08", "03:52 PM");
		afternoonTimes2.put("22:08", "03:52 PM");
		afternoonTimes2.put("23:08", "03:52 PM");
		afternoonTimes2.put("24:08", "03:51 PM");
		afternoonTimes2.put("25:08", "03:51 PM");
		afternoonTimes2.put("26:08", "03:51 PM");
		afternoonTimes2.put("27:08", "03:50 PM");
		afternoonTimes2.put("28:08", "03:50 PM");
		afternoonTimes2.put("29:08", "03:50 PM");
		afternoonTimes2.put("30:08", "03:50 PM");
		afternoonTimes2.put("31:08", "03:49 PM");
	}

	/**
	 * August's first-set AM strings through asrTimesAlt. Values rise from "04:21 AM" on 01:08, one
	 * minute after fillFajrJuly's 31:07, to "04:40 AM" on 31:08, which fillMorningTimesSep also
	 * puts for 01:09. The second set's fillMorningTimesAug has "04:17 AM".
	 */
	public static void loadAugustMorning() {
		asrTimesAlt.put("01:08", "04:21 AM");
		asrTimesAlt.put("02:08", "04:22 AM");
		asrTimesAlt.put("03:08", "04:22 AM");
		asrTimesAlt.put("04:08", "04:23 AM");
		asrTimesAlt.put("05:08", "04:24 AM");
		asrTimesAlt.put("06:08", "04:24 AM");
		asrTimesAlt.put("07:08", "04:25 AM");
		asrTimesAlt.put("08:08", "04:26 AM");
		asrTimesAlt.put("09:08", "04:26 AM");
		asrTimesAlt.put("10:08", "04:27 AM");
		asrTimesAlt.put("11:08", "04:28 AM");
		asrTimesAlt.put("12:08", "04:28 AM");
		asrTimesAlt.put("13:08", "04:29 AM");
		asrTimesAlt.put("14:08", "04:30 AM");
		asrTimesAlt.put("15:08", "04:30 AM");
		asrTimesAlt.put("16:08", "04:31 AM");
		asrTimesAlt.put("17:08", "04:32 AM");
		asrTimesAlt.put("18:08", "04:32 AM");
		asrTimesAlt.put("19:08", "04:33 AM");
		asrTimesAlt.put("20:08", "04:33 AM");
		asrTimesAlt.put("21:08", "04:34 AM");
		asrTimesAlt.put("22:08", "04:35 AM");
		asrTimesAlt.put("23:08", "04:35 AM");
		asrTimesAlt.put("24:08", "04:36 AM");
		asrTimesAlt.put("25:08", "04:36 AM");
		asrTimesAlt.put("26:08", "04:37 AM");
		asrTimesAlt.put("27:08", "04:38 AM");
		asrTimesAlt.put("28:08", "04:38 AM");
		asrTimesAlt.put("29:08", "04:39 AM");
		asrTimesAlt.put("30:08", "04:39 AM");
		asrTimesAlt.put("31:08", "04:40 AM");
	}

	/**
	 * August's first-set PM strings through dhuhrTimesAlt. Values fall from "07:07 PM" on 01:08 to
	 * "06:42 PM" on 31:08, and fillEveningTimesSep continues at "06:41 PM". The second set's
	 * fillEveningTimesAug has "07:05 PM" for 01:08.
	 */
	public static void loadAugustEvening() {
		dhuhrTimesAlt.put("01:08", "07:07 PM");
		dhuhrTimesAlt.put("02:08", "07:07 PM");
		dhuhrTimesAlt.put("03:08", "07:06 PM");
		dhuhrTimesAlt.put("04:08", "07:05 PM");
		dhuhrTimesAlt.put("05:08", "07:05 PM");
		dhuhrTimesAlt.put("06:08", "07:04 PM");
		dhuhrTimesAlt.put("07:08", "07:03 PM");
		dhuhrTimesAlt.put("08:08", "07:03 PM");
		dhuhrTimesAlt.put("09:08", "07:02 PM");
		dhuhrTimesAlt.put("10:08", "07:01 PM");
		dhuhrTimesAlt.put("11:08", "07:00 PM");
		dhuhrTimesAlt.put("12:08", "07:00 PM");
		dhuhrTimesAlt.put("13:08", "06:59 PM");
		dhuhrTimesAlt.put("14:08", "06:58 PM");
		dhuhrTimesAlt.put("15:08", "06:57 PM");
		dhuhrTimesAlt.put("16:08", "06:56 PM");
		dhuhrTimesAlt.put("17:08", "06:56 PM");
		dhuhrTimesAlt.put("18:08", "06:55 PM");
		dhuhrTimesAlt.put("19:08", "06:54 PM");
		dhuhrTimesAlt.put("20:08", "06:53 PM");
		dhuhrTimesAlt.put("21:08", "06:52 PM");
		dhuhrTimesAlt.put("22:08", "06:51 PM");
		dhuhrTimesAlt.put("23:08", "06:50 PM");
		dhuhrTimesAlt.put("24:08", "06:49 PM");
		dhuhrTimesAlt.put("25:08", "06:48 PM");
		dhuhrTimesAlt.put("26:08", "06:47 PM");
		dhuhrTimesAlt.put("27:08", "06:46 PM");
		dhuhrTimesAlt.put("28:08", "06:45 PM");
		dhuhrTimesAlt.put("29:08", "06:44 PM");
		dhuhrTimesAlt.put("30:08", "06:43 PM");
		dhuhrTimesAlt.put("31:08", "06:42 PM");
	}

	/**
	 * December's first-set afternoon strings through afternoonTimes2, the last call in
	 * loadAfternoonTimes. Values rise from "03:09 PM" on 01:12 to "03:21 PM" on 30:12 and 31:12.
	 * loadJanuaryAfternoon opens at "03:22 PM". The second set's fillAfternoonTimesDec has "03:05
	 * PM".
	 */
	public static void loadDecemberAfternoon() {
		afternoonTimes2.put("01:12", "03:09 PM");
		afternoonTimes2.put("02:12", "03:09 PM");
		afternoonTimes2.put("03:12", "03:10 PM");
		afternoonTimes2.put("04:12", "03:10 PM");
		afternoonTimes2.put("05:12", "03:10 PM");
		afternoonTimes2.put("06:12", "03:10 PM");
		afternoonTimes2.put("07:12", "03:10 PM");
		afternoonTimes2.put("08:12", "03:11 PM");
		afternoonTimes2.put("09:12", "03:11 PM");
		afternoonTimes2.put("10:12", "03:11 PM");
		afternoonTimes2.put("11:12", "03:12 PM");
		afternoonTimes2.put("12:12", "03:12 PM");
		afternoonTimes2.put("13:12", "03:12 PM");
		afternoonTimes2.put("14:12", "03:13 PM");
		afternoonTimes2.put("15:12", "03:13 PM");
		afternoonTimes2.put("16:12", "03:13 PM");
		afternoonTimes2.put("17:12", "03:14 PM");
		afternoonTimes2.put("18:12", "03:14 PM");
		afternoonTimes2.put("19:12", "03:15 PM");
		afternoonTimes2.put("20:12", "03:15 PM");
		afternoonTimes2.put("21:12", "03:16 PM");
		afternoonTimes2.put("22:12", "03:16 PM");
		afternoonTimes2.put("23:12", "03:17 PM");
		afternoonTimes2.put("24:12", "03:17 PM");
		afternoonTimes2.put("25:12", "03:18 PM");
		afternoonTimes2.put("26:12", "03:18 PM");
		afternoonTimes2.put("27:12", "03:19 PM");
		afternoonTimes2.put("28:12", "03:20 PM");
		afternoonTimes2.put("29:12", "03:20 PM");
		afternoonTimes2.put("30:12", "03:21 PM");
		afternoonTimes2.put("31:12", "03:21 PM");
	}

	/**
	 * December's first-set AM strings through asrTimesAlt. Values rise from "05:25 AM" on 01:12 to
	 * "05:41 AM" for 29:12–31:12, one minute below loadJanuaryMorning's "05:42 AM" on 01:01. The
	 * second set's fillMorningTimesDec has "05:23 AM" for 01:12.
	 */
	public static void loadDecemberMorning() {
		asrTimesAlt.put("01:12", "05:25 AM");
		asrTimesAlt.put("02:12", "05:26 AM");
		asrTimesAlt.put("03:12", "05:26 AM");
		asrTimesAlt.put("04:12", "05:27 AM");
		asrTimesAlt.put("05:12", "05:28 AM");
		asrTimesAlt.put("06:12", "05:28 AM");
		asrTimesAlt.put("07:12", "05:29 AM");
		asrTimesAlt.put("08:12", "05:29 AM");
		asrTimesAlt.put("09:12", "05:30 AM");
		asrTimesAlt.put("10:12", "05:31 AM");
		asrTimesAlt.put("11:12", "05:31 AM");
		asrTimesAlt.put("12:12", "05:32 AM");
		asrTimesAlt.put("13:12", "05:32 AM");
		asrTimesAlt.put("14:12", "05:33 AM");
		asrTimesAlt.put("15:12", "05:34 AM");
		asrTimesAlt.put("16:12", "05:34 AM");
		asrTimesAlt.put("17:12", "05:35 AM");
		asrTimesAlt.put("18:12", "05:35 AM");
		asrTimesAlt.put("19:12", "05:36 AM");
		asrTimesAlt.put("20:12", "05:36 AM");
		asrTimesAlt.put("21:12", "05:37 AM");
		asrTimesAlt.put("22:12", "05:37 AM");
		asrTimesAlt.put("23:12", "05:38 AM");
		asrTimesAlt.put("24:12", "05:38 AM");
		asrTimesAlt.put("25:12", "05:39 AM");
		asrTimesAlt.put("26:12", "05:39 AM");
		asrTimesAlt.put("27:12", "05:40 AM");
		asrTimesAlt.put("28:12", "05:40 AM");
		asrTimesAlt.put("29:12", "05:41 AM");
		asrTimesAlt.put("30:12", "05:41 AM");
		asrTimesAlt.put("31:12", "05:41 AM");
	}

	/**
	 * December's first-set PM strings through dhuhrTimesAlt, the last call in loadBaseTimes.
	 * Values go from "05:32 PM" for 01:12–05:12 to "05:44 PM" on 31:12, the same string
	 * fillMaghribJanuary puts on 01:01. The second set has "05:28 PM" for 01:12.
	 */
	public static void loadDecemberEvening() {
		dhuhrTimesAlt.put("01:12", "05:32 PM");
		dhuhrTimesAlt.put("02:12", "05:32 PM");
		dhuhrTimesAlt.put("03:12", "05:32 PM");
		dhuhrTimesAlt.put("04:12", "05:32 PM");
		dhuhrTimesAlt.put("05:12", "05:32 PM");
		dhuhrTimesAlt.put("06:12", "05:33 PM");
		dhuhrTimesAlt.put("07:12", "05:33 PM");
		dhuhrTimesAlt.put("08:12", "05:33 PM");
		dhuhrTimesAlt.put("09:12", "05:33 PM");
		dhuhrTimesAlt.put("10:12", "05:33 PM");
		dhuhrTimesAlt.put("11:12", "05:34 PM");
		dhuhrTimesAlt.put("12:12", "05:34 PM");
		dhuhrTimesAlt.put("13:12", "05:34 PM");
		dhuhrTimesAlt.put("14:12", "05:35 PM");
		dhuhrTimesAlt.put("15:12", "05:35 PM");
		dhuhrTimesAlt.put("16:12", "05:36 PM");
		dhuhrTimesAlt.put("17:12", "05:36 PM");
		dhuhrTimesAlt.put("18:12", "05:36 PM");
		dhuhrTimesAlt.put("19:12", "05:37 PM");
		dhuhrTimesAlt.put("20:12", "05:37 PM");
		dhuhrTimesAlt.put("21:12", "05:38 PM");
		dhuhrTimesAlt.put("22:12", "05:38 PM");
		dhuhrTimesAlt.put("23:12", "05:39 PM");
		dhuhrTimesAlt.put("24:12", "05:39 PM");
		dhuhrTimesAlt.put("25:12", "05:40 PM");
		dhuhrTimesAlt.put("26:12", "05:40 PM");
		dhuhrTimesAlt.put("27:12", "05:41 PM");
		dhuhrTimesAlt.put("28:12", "05:42 PM");
		dhuhrTimesAlt.put("29:12", "05:42 PM");
		dhuhrTimesAlt.put("30:12", "05:43 PM");
		dhuhrTimesAlt.put("31:12", "05:44 PM");
	}

	/**
	 * February's first-set afternoon strings through afternoonTimes2, including "29:02" ("03:52
	 * PM"). Values rise from "03:42 PM" on 01:02 to "03:52 PM" for 25:02–29:02. fillAsrMarch opens
	 * at "03:53 PM". The second set has "03:38 PM" for 01:02.
	 */
	public static void loadFebruaryAfternoon() {
		afternoonTimes2.put("01:02", "03:42 PM");
		afternoonTimes2.put("02:02", "03:43 PM");
		afternoonTimes2.put("03:02", "03:43 PM");
		afternoonTimes2.put("04:02", "03:44 PM");
		afternoonTimes2.put("05:02", "03:44 PM");
		afternoonTimes2.put("06:02", "03:45 PM");
		afternoonTimes2.put("07:02", "03:45 PM");
		afternoonTimes2.put("08:02", "03:46 PM");
		afternoonTimes2.put("09:02", "03:46 PM");
		afternoonTimes2.put("10:02", "03:47 PM");
		afternoonTimes2.put("11:02", "03:47 PM");
		afternoonTimes2.put("12:02", "03:47 PM");
		afternoonTimes2.put("13:02", "03:48 PM");
		afternoonTimes2.put("14:02", "03:48 PM");
		afternoonTimes2.put("15:02", "03:49 PM");
		afternoonTimes2.put("16:02", "03:49 PM");
		afternoonTimes2.put("17:02", "03:49 PM");
		afternoonTimes2.put("18:02", "03:50 PM");
		afternoonTimes2.put("19:02", "03:50 PM");
		afternoonTimes2.put("20:02", "03:50 PM");
		afternoonTimes2.put("21:02", "03:51 PM");
		afternoonTimes2.put("22:02", "03:51 PM");
		afternoonTimes2.put("23:02", "03:51 PM");
		afternoonTimes2.put("24:02", "03:51 PM");
		afternoonTimes2.put("25:02", "03:52 PM");
		afternoonTimes2.put("26:02", "03:52 PM");
		afternoonTimes2.put("27:02", "03:52 PM");
		afternoonTimes2.put("28:02", "03:52 PM");
		afternoonTimes2.put("29:02", "03:52 PM");
	}

	/**
	 * February's first-set AM strings through asrTimesAlt. Values fall from "05:42 AM" on
	 * 01:02–03:02 to "05:26 AM" on 28:02 and 29:02. fillFajrMarch continues at "05:25 AM". The
	 * second set's fillMorningTimesFeb has "05:40 AM" for 01:02.
	 */
	public static void loadFebruaryMorning() {
		asrTimesAlt.put("01:02", "05:42 AM");
		asrTimesAlt.put("02:02", "05:42 AM");
		asrTimesAlt.put("03:02", "05:42 AM");
		asrTimesAlt.put("04:02", "05:41 AM");
		asrTimesAlt.put("05:02", "05:41 AM");
		asrTimesAlt.put("06:02", "05:40 AM");
		asrTimesAlt.put("07:02", "05:40 AM");
		asrTimesAlt.put("08:02", "05:39 AM");
		asrTimesAlt.put("09:02", "05:39 AM");
		asrTimesAlt.put("10:02", "05:38 AM");
		asrTimesAlt.put("11:02", "05:38 AM");
		asrTimesAlt.put("12:02", "05:37 AM");
		asrTimesAlt.put("13:02", "05:37 AM");
		asrTimesAlt.put("14:02", "05:36 AM");
		asrTimesAlt.put("15:02", "05:35 AM");
		asrTimesAlt.put("16:02", "05:35 AM");
		asrTimesAlt.put("17:02", "05:34 AM");
		asrTimesAlt.put("18:02", "05:34 AM");
		asrTimesAlt.put("19:02", "05:33 AM");
		asrTimesAlt.put("20:02", "05:32 AM");
		asrTimesAlt.put("21:02", "05:31 AM");
		asrTimesAlt.put("22:02", "05:31 AM");
		asrTimesAlt.put("23:02", "05:30 AM");
		asrTimesAlt.put("24:02", "05:29 AM");
		asrTimesAlt.put("25:02", "05:28 AM");
		asrTimesAlt.put("26:02", "05:27 AM");
		asrTimesAlt.put("27:02", "05:27 AM");
		asrTimesAlt.put("28:02", "05:26 AM");
		asrTimesAlt.put("29:02", "05:26 AM");
	}

	/**
	 * February's first-set PM strings through dhuhrTimesAlt, 29 keys including "29:02". Values
	 * rise from "06:07 PM" on 01:02, one minute after fillMaghribJanuary's 31:01, to "06:24 PM" on
	 * 28:02 and 29:02, which fillMaghribMarch repeats on 01:03. The second set has "06:02 PM" for
	 * 01:02.
	 */
	public static void loadFebruaryEvening() {
		dhuhrTimesAlt.put("01:02", "06:07 PM");
		dhuhrTimesAlt.put("02:02", "06:07 PM");
		dhuhrTimesAlt.put("03:02", "06:08 PM");
		dhuhrTimesAlt.put("04:02", "06:09 PM");
		dhuhrTimesAlt.put("05:02", "06:10 PM");
		dhuhrTimesAlt.put("06:02", "06:10 PM");
		dhuhrTimesAlt.put("07:02", "06:11 PM");
		dhuhrTimesAlt.put("08:02", "06:12 PM");
		dhuhrTimesAlt.put("09:02", "06:12 PM");
		dhuhrTimesAlt.put("10:02", "06:13 PM");
		dhuhrTimesAlt.put("11:02", "06:14 PM");
		dhuhrTimesAlt.put("12:02", "06:14 PM");
		dhuhrTimesAlt.put("13:02", "06:15 PM");
		dhuhrTimesAlt.put("14:02", "06:16 PM");
		dhuhrTimesAlt.put("15:02", "06:16 PM");
		dhuhrTimesAlt.put("16:02", "06:17 PM");
		dhuhrTimesAlt.put("17:02", "06:17 PM");
		dhuhrTimesAlt.put("18:02", "06:18 PM");
		dhuhrTimesAlt.put("19:02", "06:19 PM");
		dhuhrTimesAlt.put("20:02", "06:19 PM");
		dhuhrTimesAlt.put("21:02", "06:20 PM");
		dhuhrTimesAlt.put("22:02", "06:20 PM");
		dhuhrTimesAlt.put("23:02", "06:21 PM");
		dhuhrTimesAlt.put("24:02", "06:21 PM");
		dhuhrTimesAlt.put("25:02", "06:22 PM");
		dhuhrTimesAlt.put("26:02", "06:22 PM");
		dhuhrTimesAlt.put("27:02", "06:23 PM");
		dhuhrTimesAlt.put("28:02", "06:24 PM");
		dhuhrTimesAlt.put("29:02", "06:24 PM");
	}

	/**
	 * January's first-set afternoon strings through afternoonTimes2, the first call in
	 * loadAfternoonTimes. Values rise from "03:22 PM" on 01:01 to "03:41 PM" on 30:01 and 31:01,
	 * one minute below loadFebruaryAfternoon's "03:42 PM". The second set's fillAfternoonTimesJan
	 * has "03:17 PM".
	 */
	public static void loadJanuaryAfternoon() {
		afternoonTimes2.put("01:01", "03:22 PM");
		afternoonTimes2.put("02:01", "03:23 PM");
		afternoonTimes2.put("03:01", "03:23 PM");
		afternoonTimes2.put("04:01", "03:24 PM");
		afternoonTimes2.put("05:01", "03:25 PM");
		afternoonTimes2.put("06:01", "03:25 PM");
		afternoonTimes2.put("07:01", "03:26 PM");
		afternoonTimes2.put("08:01", "03:27 PM");
		afternoonTimes2.put("09:01", "03:27 PM");
		afternoonTimes2.put("10:01", "03:28 PM");
		afternoonTimes2.put("11:01", "03:29 PM");
		afternoonTimes2.put("12:01", "03:29 PM");
		afternoonTimes2.put("13:01", "03:30 PM");
		afternoonTimes2.put("14:01", "03:31 PM");
		afternoonTimes2.put("15:01", "03:31 PM");
		afternoonTimes2.put("16:01", "03:32 PM");
		afternoonTimes2.put("17:01", "03:33 PM");
		afternoonTimes2.put("18:01", "03:33 PM");
		afternoonTimes2.put("19:01", "03:34 PM");
		afternoonTimes2.put("20:01", "03:35 PM");
		afternoonTimes2.put("21:01", "03:35 PM");
		afternoonTimes2.put("22:01", "03:36 PM");
		afternoonTimes2.put("23:01", "03:37 PM");
		afternoonTimes2.put("24:01", "03:37 PM");
		afternoonTimes2.put("25:01", "03:38 PM");
		afternoonTimes2.put("26:01", "03:38 PM");
		afternoonTimes2.put("27:01", "03:39 PM");
		afternoonTimes2.put("28:01", "03:40 PM");
		afternoonTimes2.put("29:01", "03:40 PM");
		afternoonTimes2.put("30:01", "03:41 PM");
		afternoonTimes2.put("31:01", "03:41 PM");
	}

	/**
	 * January's first-set AM strings through asrTimesAlt, the first call in loadFajrTimes. Values
	 * read "05:42 AM" on 01:01, peak at "05:45 AM" for 14:01–22:01, and end at "05:43 AM" on
	 * 28:01–31:01. The second set's fillMorningTimesJan has "05:40 AM" for 01:01.
	 */
	public static void loadJanuaryMorning() {
		asrTimesAlt.put("01:01", "05:42 AM");
		asrTimesAlt.put("02:01", "05:42 AM");
		asrTimesAlt.put("03:01", "05:42 AM");
		asrTimesAlt.put("04:01", "05:43 AM");
		asrTimesAlt.put("05:01", "05:43 AM");
		asrTimesAlt.put("06:01", "05:43 AM");
		asrTimesAlt.put("07:01", "05:43 AM");
		asrTimesAlt.put("08:01", "05:44 AM");
		asrTimesAlt.put("09:01", "05:44 AM");
		asrTimesAlt.put("10:01", "05:44 AM");
		asrTimesAlt.put("11:01", "05:44 AM");
		asrTimesAlt.put("12:01", "05:44 AM");
		asrTimesAlt.put("13:01", "05:44 AM");
		asrTimesAlt.put("14:01", "05:45 AM");
		asrTimesAlt.put("15:01", "05:45 AM");
		asrTimesAlt.put("16:01", "05:45 AM");
		asrTimesAlt.put("17:01", "05:45 AM");
		asrTimesAlt.put("18:01", "05:45 AM");
		asrTimesAlt.put("19:01", "05:45 AM");
		asrTimesAlt.put("20:01", "05:45 AM");
		asrTimesAlt.put("21:01", "05:45 AM");
		asrTimesAlt.put("22:01", "05:45 AM");
		asrTimesAlt.put("23:01", "05:44 AM");
		asrTimesAlt.put("24:01", "05:44 AM");
		asrTimesAlt.put("25:01", "05:44 AM");
		asrTimesAlt.put("26:01", "05:44 AM");
		asrTimesAlt.put("27:01", "05:44 AM");
		asrTimesAlt.put("28:01", "05:43 AM");
		asrTimesAlt.put("29:01", "05:43 AM");
		asrTimesAlt.put("30:01", "05:43 AM");
		asrTimesAlt.put("31:01", "05:43 AM");
	}
// Lookup tables keyed by "dd:MM" date, holding the time of day as "hh:mm AM/PM".
    public static Map eveningTimesB;

    /**
     * January's first-set PM strings through dhuhrTimesAlt, the first call in loadBaseTimes.
     * Values rise from "05:44 PM" on 01:01 to "06:06 PM" on 31:01, and loadFebruaryEvening
     * continues at "06:07 PM". The second set's fillEveningTimesJan has "05:39 PM" for 01:01.
     */
    public static void fillMaghribJanuary() {
        dhuhrTimesAlt.put("01:01", "05:44 PM");
        dhuhrTimesAlt.put("02:01", "05:45 PM");
        dhuhrTimesAlt.put("03:01", "05:46 PM");
        dhuhrTimesAlt.put("04:01", "05:46 PM");
        dhuhrTimesAlt.put("05:01", "05:47 PM");
        dhuhrTimesAlt.put("06:01", "05:48 PM");
        dhuhrTimesAlt.put("07:01", "05:48 PM");
        dhuhrTimesAlt.put("08:01", "05:49 PM");
        dhuhrTimesAlt.put("09:01", "05:50 PM");
        dhuhrTimesAlt.put("10:01", "05:51 PM");
        dhuhrTimesAlt.put("11:01", "05:51 PM");
        dhuhrTimesAlt.put("12:01", "05:52 PM");
        dhuhrTimesAlt.put("13:01", "05:53 PM");
        dhuhrTimesAlt.put("14:01", "05:53 PM");
        dhuhrTimesAlt.put("15:01", "05:54 PM");
        dhuhrTimesAlt.put("16:01", "05:55 PM");
        dhuhrTimesAlt.put("17:01", "05:56 PM");
        dhuhrTimesAlt.put("18:01", "05:56 PM");
        dhuhrTimesAlt.put("19:01", "05:57 PM");
        dhuhrTimesAlt.put("20:01", "05:58 PM");
        dhuhrTimesAlt.put("21:01", "05:59 PM");
        dhuhrTimesAlt.put("22:01", "05:59 PM");
        dhuhrTimesAlt.put("23:01", "06:00 PM");
        dhuhrTimesAlt.put("24:01", "06:01 PM");
        dhuhrTimesAlt.put("25:01", "06:02 PM");
        dhuhrTimesAlt.put("26:01", "06:02 PM");
        dhuhrTimesAlt.put("27:01", "06:03 PM");
        dhuhrTimesAlt.put("28:01", "06:04 PM");
        dhuhrTimesAlt.put("29:01", "06:05 PM");
        dhuhrTimesAlt.put("30:01", "06:05 PM");
        dhuhrTimesAlt.put("31:01", "06:06 PM");
    }

    /**
     * July's first-set afternoon strings through afternoonTimes2. Values rise from "03:46 PM" on
     * 01:07, equal to fillAsrJune's 30:06, to "03:53 PM" for 28:07–31:07, which
     * loadAugustAfternoon holds until 17:08. The second set has "03:45 PM" for 01:07.
     */
    public static void fillAsrJuly() {
        afternoonTimes2.put("01:07", "03:46 PM");
        afternoonTimes2.put("02:07", "03:47 PM");
        afternoonTimes2.put("03:07", "03:47 PM");
        afternoonTimes2.put("04:07", "03:47 PM");
        afternoonTimes2.put("05:07", "03:47 PM");
        afternoonTimes2.put("06:07", "03:48 PM");
        afternoonTimes2.put("07:07", "03:48 PM");
        afternoonTimes2.put("08:07", "03:48 PM");
        afternoonTimes2.put("09:07", "03:48 PM");
        afternoonTimes2.put("10:07", "03:49 PM");
        afternoonTimes2.put("11:07", "03:49 PM");
        afternoonTimes2.put("12:07", "03:49 PM");
        afternoonTimes2.put("13:07", "03:49 PM");
        afternoonTimes2.put("14:07", "03:50 PM");
        afternoonTimes2.put("15:07", "03:50 PM");
        afternoonTimes2.put("16:07", "03:50 PM");
        afternoonTimes2.put("17:07", "03:50 PM");
        afternoonTimes2.put("18:07", "03:51 PM");
        afternoonTimes2.put("19:07", "03:51 PM");
        afternoonTimes2.put("20:07", "03:51 PM");
        afternoonTimes2.put("21:07", "03:51 PM");
        afternoonTimes2.put("22:07", "03:52 PM");
        afternoonTimes2.put("23:07", "03:52 PM");
        afternoonTimes2.put("24:07", "03:52 PM");
        afternoonTimes2.put("25:07", "03:52 PM");
        afternoonTimes2.put("26:07", "03:52 PM");
        afternoonTimes2.put("27:07", "03:52 PM");
        afternoonTimes2.put("28:07", "03:53 PM");
        afternoonTimes2.put("29:07", "03:53 PM");
        afternoonTimes2.put("30:07", "03:53 PM");
        afternoonTimes2.put("31:07", "03:53 PM");
    }

    /**
     * July's first-set AM strings. The local below sends them into asrTimesAlt's map. Values rise
     * from "04:02 AM" on 01:07, equal to fillFajrJune's 30:06, to "04:20 AM" on 30:07 and 31:07.
     * The second set's fillMorningTimesJul has "03:58 AM" for 01:07.
     */
    public static void fillFajrJuly() {
        // This local hides the static eveningTimesB, which holds the first-set sunset map. Without
        // it, these AM strings would overwrite the July sunset entries under the same "dd:07"
        // keys.
        Map eveningTimesB = asrTimesAlt;
        eveningTimesB.put("01:07", "04:02 AM");
        eveningTimesB.put("02:07", "04:03 AM");
        eveningTimesB.put("03:07", "04:03 AM");
        eveningTimesB.put("04:07", "04:04 AM");
        eveningTimesB.put("05:07", "04:04 AM");
        eveningTimesB.put("06:07", "04:05 AM");
        eveningTimesB.put("07:07", "04:05 AM");
        eveningTimesB.put("08:07", "04:06 AM");
        eveningTimesB.put("09:07", "04:06 AM");
        eveningTimesB.put("10:07", "04:07 AM");
        eveningTimesB.put("11:07", "04:07 AM");
        eveningTimesB.put("12:07", "04:08 AM");
        eveningTimesB.put("13:07", "04:09 AM");
        eveningTimesB.put("14:07", "04:09 AM");
        eveningTimesB.put("15:07", "04:10 AM");
        eveningTimesB.put("16:07", "04:10 AM");
        eveningTimesB.put("17:07", "04:11 AM");
        eveningTimesB.put("18:07", "04:12 AM");
        eveningTimesB.put("19:07", "04:12 AM");
        eveningTimesB.put("20:07", "04:13 AM");
        eveningTimesB.put("21:07", "04:14 AM");
        eveningTimesB.put("22:07", "04:14 AM");
        eveningTimesB.put("23:07", "04:15 AM");
        eveningTimesB.put("24:07", "04:16 AM");
        eveningTimesB.put("25:07", "04:16 AM");
        eveningTimesB.put("26:07", "04:17 AM");
        eveningTimesB.put("27:07", "04:18 AM");
        eveningTimesB.put("28:07", "04:18 AM");
        eveningTimesB.put("29:07", "04:19 AM");
        eveningTimesB.put("30:07", "04:20 AM");
        eveningTimesB.put("31:07", "04:20 AM");
    }

    /**
     * July's first-set PM strings through dhuhrTimesAlt. "07:16 PM" holds for 01:07–11:07, then
     * values fall to "07:08 PM" on 31:07. loadAugustEvening continues at "07:07 PM". The second
     * set's fillEveningTimesJul has "07:15 PM" for 01:07.
     */
    public static void fillMaghribJuly() {
        dhuhrTimesAlt.put("01:07", "07:16 PM");
        dhuhrTimesAlt.put("02:07", "07:16 PM");
        dhuhrTimesAlt.put("03:07", "07:16 PM");
        dhuhrTimesAlt.put("04:07", "07:16 PM");
        dhuhrTimesAlt.put("05:07", "07:16 PM");
        dhuhrTimesAlt.put("06:07", "07:16 PM");
        dhuhrTimesAlt.put("07:07", "07:16 PM");
        dhuhrTimesAlt.put("08:07", "07:16 PM");
        dhuhrTimesAlt.put("09:07", "07:16 PM");
        dhuhrTimesAlt.put("10:07", "07:16 PM");
        dhuhrTimesAlt.put("11:07", "07:16 PM");
        dhuhrTimesAlt.put("12:07", "07:15 PM");
        dhuhrTimesAlt.put("13:07", "07:15 PM");
        dhuhrTimesAlt.put("14:07", "07:15 PM");
        dhuhrTimesAlt.put("15:07", "07:15 PM");
        dhuhrTimesAlt.put("16:07", "07:14 PM");
        dhuhrTimesAlt.put("17:07", "07:14 PM");
        dhuhrTimesAlt.put("18:07", "07:14 PM");
        dhuhrTimesAlt.put("19:07", "07:14 PM");
        dhuhrTimesAlt.put("20:07", "07:13 PM");
        dhuhrTimesAlt.put("21:07", "07:13 PM");
        dhuhrTimesAlt.put("22:07", "07:12 PM");
        dhuhrTimesAlt.put("23:07", "07:12 PM");
        dhuhrTimesAlt.put("24:07", "07:12 PM");
        dhuhrTimesAlt.put("25:07", "07:11 PM");
        dhuhrTimesAlt.put("26:07", "07:11 PM");
        dhuhrTimesAlt.put("27:07", "07:10 PM");
        dhuhrTimesAlt.put("28:07", "07:10 PM");
        dhuhrTimesAlt.put("29:07", "07:09 PM");
        dhuhrTimesAlt.put("30:07", "07:09 PM");
        dhuhrTimesAlt.put("31:07", "07:08 PM");
    }

    /**
     * June's first-set afternoon strings through afternoonTimes2. Values rise from "03:41 PM" on
     * 01:06–06:06, equal to fillAsrMay's last days, to "03:46 PM" on 28:06–30:06. The second set's
     * fillAfternoonTimesJun has "03:40 PM" for 01:06.
     */
    public static void fillAsrJune() {
        afternoonTimes2.put("01:06", "03:41 PM");
        afternoonTimes2.put("02:06", "03:41 PM");
        afternoonTimes2.put("03:06", "03:41 PM");
        afternoonTimes2.put("04:06", "03:41 PM");
        afternoonTimes2.put("05:06", "03:41 PM");
        afternoonTimes2.put("06:06", "03:41 PM");
        afternoonTimes2.put("07:06", "03:42 PM");
        afternoonTimes2.put("08:06", "03:42 PM");
        afternoonTimes2.put("09:06", "03:42 PM");
        afternoonTimes2.put("10:06", "03:42 PM");
        afternoonTimes2.put("11:06", "03:42 PM");
        afternoonTimes2.put("12:06", "03:42 PM");
        afternoonTimes2.put("13:06", "03:42 PM");
        afternoonTimes2.put("14:06", "03:42 PM");
        afternoonTimes2.put("15:06", "03:43 PM");
        afternoonTimes2.put("16:06", "03:43 PM");
        afternoonTimes2.put("17:06", "03:43 PM");
        afternoonTimes2.put("18:06", "03:43 PM");
        afternoonTimes2.put("19:06", "03:43 PM");
        afternoonTimes2.put("20:06", "03:44 PM");
        afternoonTimes2.put("21:06", "03:44 PM");
        afternoonTimes2.put("22:06", "03:44 PM");
        afternoonTimes2.put("23:06", "03:44 PM");
        afternoonTimes2.put("24:06", "03:45 PM");
        afternoonTimes2.put("25:06", "03:45 PM");
        afternoonTimes2.put("26:06", "03:45 PM");
        afternoonTimes2.put("27:06", "03:45 PM");
        afternoonTimes2.put("28:06", "03:46 PM");
        afternoonTimes2.put("29:06", "03:46 PM");
        afternoonTimes2.put("30:06", "03:46 PM");
    }

    /**
     * June's first-set AM strings, routed through a local into asrTimesAlt's map. Values read
     * "04:00 AM" on 01:06–03:06, reach a low of "03:58 AM" for 10:06–15:06, and rise to "04:02 AM"
     * on 29:06 and 30:06. The second set's fillMorningTimesJun has "03:56 AM" for 01:06.
     */
    public static void fillFajrJune() {
        // The local hides the static first-set sunset field of the same name, so the June AM
        // strings go to asrTimesAlt's map and the "dd:06" sunset entries are left alone.
        Map eveningTimesB = asrTimesAlt;
        eveningTimesB.put("01:06", "04:00 AM");
        eveningTimesB.put("02:06", "04:00 AM");
        eveningTimesB.put("03:06", "04:00 AM");
        eveningTimesB.put("04:06", "03:59 AM");
        eveningTimesB.put("05:06", "03:59 AM");
        eveningTimesB.put("06:06", "03:59 AM");
        eveningTimesB.put("07:06", "03:59 AM");
        eveningTimesB.put("08:06", "03:59 AM");
        eveningTimesB.put("09:06", "03:59 AM");
        eveningTimesB.put("10:06", "03:58 AM");
        eveningTimesB.put("11:06", "03:58 AM");
        eveningTimesB.put("12:06", "03:58 AM");
        eveningTimesB.put("13:06", "03:58 AM");
        eveningTimesB.put("14:06", "03:58 AM");
        eveningTimesB.put("15:06", "03:58 AM");
        eveningTimesB.put("16:06", "03:59 AM");
        eveningTimesB.put("17:06", "03:59 AM");
        eveningTimesB.put("18:06", "03:59 AM");
        eveningTimesB.put("19:06", "03:59 AM");
        eveningTimesB.put("20:06", "03:59 AM");
        eveningTimesB.put("21:06", "03:59 AM");
        eveningTimesB.put("22:06", "03:59 AM");
        eveningTimesB.put("23:06", "04:00 AM");
        eveningTimesB.put("24:06", "04:00 AM");
        eveningTimesB.put("25:06", "04:00 AM");
        eveningTimesB.put("26:06", "04:01 AM");
        eveningTimesB.put("27:06", "04:01 AM");
        eveningTimesB.put("28:06", "04:01 AM");
        eveningTimesB.put("29:06", "04:02 AM");
        eveningTimesB.put("30:06", "04:02 AM");
    }

    /**
     * June's first-set PM strings through dhuhrTimesAlt. Values rise from "07:08 PM" on 01:06,
     * equal to fillMaghribMay's 31:05, to "07:16 PM" for 23:06–30:06, which fillMaghribJuly keeps
     * until 11:07. The second set has "07:06 PM" for 01:06.
     */
    public static void fillMaghribJune() {
        dhuhrTimesAlt.put("01:06", "07:08 PM");
        dhuhrTimesAlt.put("02:06", "07:09 PM");
        dhuhrTimesAlt.put("03:06", "07:09 PM");
        dhuhrTimesAlt.put("04:06", "07:10 PM");
        dhuhrTimesAlt.put("05:06", "07:10 PM");
        dhuhrTimesAlt.put("06:06", "07:10 PM");
        dhuhrTimesAlt.put("07:06", "07:11 PM");
        dhuhrTimesAlt.put("08:06", "07:11 PM");
        dhuhrTimesAlt.put("09:06", "07:12 PM");
        dhuhrTimesAlt.put("10:06", "07:12 PM");
        dhuhrTimesAlt.put("11:06", "07:12 PM");
        dhuhrTimesAlt.put("12:06", "07:13 PM");
        dhuhrTimesAlt.put("13:06", "07:13 PM");
        dhuhrTimesAlt.put("14:06", "07:13 PM");
        dhuhrTimesAlt.put("15:06", "07:14 PM");
        dhuhrTimesAlt.put("16:06", "07:14 PM");
        dhuhrTimesAlt.put("17:06", "07:14 PM");
        dhuhrTimesAlt.put("18:06", "07:14 PM");
        dhuhrTimesAlt.put("19:06", "07:15 PM");
        dhuhrTimesAlt.put("20:06", "07:15 PM");
        dhuhrTimesAlt.put("21:06", "07:15 PM");
        dhuhrTimesAlt.put("22:06", "07:15 PM");
        dhuhrTimesAlt.put("23:06", "07:16 PM");
        dhuhrTimesAlt.put("24:06", "07:16 PM");
        dhuhrTimesAlt.put("25:06", "07:16 PM");
        dhuhrTimesAlt.put("26:06", "07:16 PM");
        dhuhrTimesAlt.put("27:06", "07:16 PM");
        dhuhrTimesAlt.put("28:06", "07:16 PM");
        dhuhrTimesAlt.put("29:06", "07:16 PM");
        dhuhrTimesAlt.put("30:06", "07:16 PM");
    }

    /**
     * March's first-set afternoon strings through afternoonTimes2. Values read "03:53 PM" on
     * 01:03–08:03, "03:54 PM" for 09:03–20:03, and "03:52 PM" on 30:03 and 31:03, which
     * loadAprilAfternoon repeats on 01:04. The second set has "03:49 PM" for 01:03.
     */
    public static void fillAsrMarch() {
        afternoonTimes2.put("01:03", "03:53 PM");
        afternoonTimes2.put("02:03", "03:53 PM");
        afternoonTimes2.put("03:03", "03:53 PM");
        afternoonTimes2.put("04:03", "03:53 PM");
        afternoonTimes2.put("05:03", "03:53 PM");
        afternoonTimes2.put("06:03", "03:53 PM");
        afternoonTimes2.put("07:03", "03:53 PM");
        afternoonTimes2.put("08:03", "03:53 PM");
        afternoonTimes2.put("09:03", "03:54 PM");
        afternoonTimes2.put("10:03", "03:54 PM");
        afternoonTimes2.put("11:03", "03:54 PM");
        afternoonTimes2.put("12:03", "03:54 PM");
        afternoonTimes2.put("13:03", "03:54 PM");
        afternoonTimes2.put("14:03", "03:54 PM");
        afternoonTimes2.put("15:03", "03:54 PM");
        afternoonTimes2.put("16:03", "03:54 PM");
        afternoonTimes2.put("17:03", "03:54 PM");
        afternoonTimes2.put("18:03", "03:54 PM");
        afternoonTimes2.put("19:03", "03:54 PM");
        afternoonTimes2.put("20:03", "03:54 PM");
        afternoonTimes2.put("21:03", "03:53 PM");
        afternoonTimes2.put("22:03", "03:53 PM");
        afternoonTimes2.put("23:03", "03:53 PM");
        afternoonTimes2.put("24:03", "03:53 PM");
        afternoonTimes2.put("25:03", "03:53 PM");
        afternoonTimes2.put("26:03", "03:53 PM");
        afternoonTimes2.put("27:03", "03:53 PM");
        afternoonTimes2.put("28:03", "03:53 PM");
        afternoonTimes2.put("29:03", "03:53 PM");
        afternoonTimes2.put("30:03", "03:52 PM");
        afternoonTimes2.put("31:03", "03:52 PM");
    }

    /**
     * March's first-set AM strings, routed through a local into asrTimesAlt's map. Values fall
     * from "05:25 AM" on 01:03 to "04:54 AM" on 31:03, mostly a minute a day, with a two-minute
     * step from 22:03 ("05:04 AM") to 23:03 ("05:02 AM"). The second set has "05:23 AM" for 01:03.
     */
    public static void fillFajrMarch() {
        // The local hides the first-set sunset field, so March's AM strings land in asrTimesAlt's
        // map and do not replace the sunset values under the same keys.
        Map eveningTimesB = asrTimesAlt;
        eveningTimesB.put("01:03", "05:25 AM");
        eveningTimesB.put("02:03", "05:24 AM");
        eveningTimesB.put("03:03", "05:23 AM");
        eveningTimesB.put("04:03", "05:22 AM");
        eveningTimesB.put("05:03", "05:21 AM");
        eveningTimesB.put("06:03", "05:20 AM");
        eveningTimesB.put("07:03", "05:19 AM");
        eveningTimesB.put("08:03", "05:18 AM");
        eveningTimesB.put("09:03", "05:17 AM");
        eveningTimesB.put("10:03", "05:16 AM");
        eveningTimesB.put("11:03", "05:15 AM");
        eveningTimesB.put("12:03", "05:14 AM");
        eveningTimesB.put("13:03", "05:13 AM");
        eveningTimesB.put("14:03", "05:12 AM");
        eveningTimesB.put("15:03", "05:11 AM");
        eveningTimesB.put("16:03", "05:10 AM");
        eveningTimesB.put("17:03", "05:09 AM");
        eveningTimesB.put("18:03", "05:08 AM");
        eveningTimesB.put("19:03", "05:07 AM");
        eveningTimesB.put("20:03", "05:06 AM");
        eveningTimesB.put("21:03", "05:05 AM");
        eveningTimesB.put("22:03", "05:04 AM");
        eveningTimesB.put("23:03", "05:02 AM");
        eveningTimesB.put("24:03", "05:01 AM");
        eveningTimesB.put("25:03", "05:00 AM");
        eveningTimesB.put("26:03", "04:59 AM");
        eveningTimesB.put("27:03", "04:58 AM");
        eveningTimesB.put("28:03", "04:57 AM");
        eveningTimesB.put("29:03", "04:56 AM");
        eveningTimesB.put("30:03", "04:55 AM");
        eveningTimesB.put("31:03", "04:54 AM");
    }

    /**
     * March's first-set PM strings through dhuhrTimesAlt. Values climb from "06:24 PM" on 01:03,
     * matching loadFebruaryEvening's 29:02, to "06:38 PM" on 30:03 and 31:03. The second set's
     * fillEveningTimesMar has "06:20 PM" for 01:03.
     */
    public static void fillMaghribMarch() {
        dhuhrTimesAlt.put("01:03", "06:24 PM");
        dhuhrTimesAlt.put("02:03", "06:25 PM");
        dhuhrTimesAlt.put("03:03", "06:25 PM");
        dhuhrTimesAlt.put("04:03", "06:26 PM");
        dhuhrTimesAlt.put("05:03", "06:26 PM");
        dhuhrTimesAlt.put("06:03", "06:27 PM");
        dhuhrTimesAlt.put("07:03", "06:27 PM");
        dhuhrTimesAlt.put("08:03", "06:28 PM");
        dhuhrTimesAlt.put("09:03", "06:28 PM");
        dhuhrTimesAlt.put("10:03", "06:29 PM");
        dhuhrTimesAlt.put("11:03", "06:29 PM");
        dhuhrTimesAlt.put("12:03", "06:30 PM");
        dhuhrTimesAlt.put("13:03", "06:30 PM");
        dhuhrTimesAlt.put("14:03", "06:31 PM");
        dhuhrTimesAlt.put("15:03", "06:31 PM");
        dhuhrTimesAlt.put("16:03", "06:31 PM");
        dhuhrTimesAlt.put("17:03", "06:32 PM");
        dhuhrTimesAlt.put("18:03", "06:32 PM");
        dhuhrTimesAlt.put("19:03", "06:33 PM");
        dhuhrTimesAlt.put("20:03", "06:33 PM");
        dhuhrTimesAlt.put("21:03", "06:34 PM");
        dhuhrTimesAlt.put("22:03", "06:34 PM");
        dhuhrTimesAlt.put("23:03", "06:35 PM");
        dhuhrTimesAlt.put("24:03", "06:35 PM");
        dhuhrTimesAlt.put("25:03", "06:35 PM");
        dhuhrTimesAlt.put("26:03", "06:36 PM");
        dhuhrTimesAlt.put("27:03", "06:36 PM");
        dhuhrTimesAlt.put("28:03", "06:37 PM");
        dhuhrTimesAlt.put("29:03", "06:37 PM");
        dhuhrTimesAlt.put("30:03", "06:38 PM");
        dhuhrTimesAlt.put("31:03", "06:38 PM");
    }

    /**
     * May's first-set afternoon strings through afternoonTimes2. Values fall from "03:45 PM" on
     * 01:05–04:05 to "03:41 PM" for 24:05–31:05, the value fillAsrJune opens with. The second
     * set's fillAfternoonTimesMay has "03:43 PM" for 01:05.
     */
    public static void fillAsrMay() {
        afternoonTimes2.put("01:05", "03:45 PM");
        afternoonTimes2.put("02:05", "03:45 PM");
        afternoonTimes2.put("03:05", "03:45 PM");
        afternoonTimes2.put("04:05", "03:45 PM");
        afternoonTimes2.put("05:05", "03:44 PM");
        afternoonTimes2.put("06:05", "03:44 PM");
        afternoonTimes2.put("07:05", "03:44 PM");
        afternoonTimes2.put("08:05", "03:44 PM");
        afternoonTimes2.put("09:05", "03:44 PM");
        afternoonTimes2.put("10:05", "03:43 PM");
        afternoonTimes2.put("11:05", "03:43 PM");
        afternoonTimes2.put("12:05", "03:43 PM");
        afternoonTimes2.put("13:05", "03:43 PM");
        afternoonTimes2.put("14:05", "03:43 PM");
        afternoonTimes2.put("15:05", "03:42 PM");
        afternoonTimes2.put("16:05", "03:42 PM");
        afternoonTimes2.put("17:05", "03:42 PM");
        afternoonTimes2.put("18:05", "03:42 PM");
        afternoonTimes2.put("19:05", "03:42 PM");
        afternoonTimes2.put("20:05", "03:42 PM");
        afternoonTimes2.put("21:05", "03:42 PM");
        afternoonTimes2.put("22:05", "03:42 PM");
        afternoonTimes2.put("23:05", "03:42 PM");
        afternoonTimes2.put("24:05", "03:41 PM");
        afternoonTimes2.put("25:05", "03:41 PM");
        afternoonTimes2.put("26:05", "03:41 PM");
        afternoonTimes2.put("27:05", "03:41 PM");
        afternoonTimes2.put("28:05", "03:41 PM");
        afternoonTimes2.put("29:05", "03:41 PM");
        afternoonTimes2.put("30:05", "03:41 PM");
        afternoonTimes2.put("31:05", "03:41 PM");
    }

    /**
     * May's first-set AM strings, sent through a local into asrTimesAlt's map. Values fall from
     * "04:20 AM" on 01:05, one minute below loadAprilMorning's 30:04, to "04:00 AM" on 31:05,
     * which fillFajrJune repeats. The second set has "04:17 AM" for 01:05.
     */
    public static void fillFajrMay() {
        Map eveningTimesB = asrTimesAlt;
        eveningTimesB.put("01:05", "04:20 AM");
        eveningTimesB.put("02:05", "04:19 AM");
        eveningTimesB.put("03:05", "04:18 AM");
        eveningTimesB.put("04:05", "04:17 AM");
        eveningTimesB.put("05:05", "04:17 AM");
        eveningTimesB.put("06:05", "04:16 AM");
        eveningTimesB.put("07:05", "04:15 AM");
        eveningTimesB.put("08:05", "04:14 AM");
        eveningTimesB.put("09:05", "04:13 AM");
        eveningTimesB.put("10:05", "04:12 AM");
        eveningTimesB.put("11:05", "04:12 AM");
        eveningTimesB.put("12:05", "04:11 AM");
        eveningTimesB.put("13:05", "04:10 AM");
        eveningTimesB.put("14:05", "04:09 AM");
        eveningTimesB.put("15:05", "04:09 AM");
        eveningTimesB.put("16:05", "04:08 AM");
        eveningTimesB.put("17:05", "04:07 AM");
        eveningTimesB.put("18:05", "04:07 AM");
        eveningTimesB.put("19:05", "04:06 AM");
        eveningTimesB.put("20:05", "04:05 AM");
        eveningTimesB.put("21:05", "04:05 AM");
        eveningTimesB.put("22:05", "04:04 AM");
        eveningTimesB.put("23:05", "04:04 AM");
        eveningTimesB.put("24:05", "04:03 AM");
        eveningTimesB.put("25:05", "04:03 AM");
        eveningTimesB.put("26:05", "04:02 AM");
        eveningTimesB.put("27:05", "04:02 AM");
        eveningTimesB.put("28:05", "04:01 AM");
        eveningTimesB.put("29:05", "04:01 AM");
        eveningTimesB.put("30:05", "04:01 AM");
        eveningTimesB.put("31:05", "04:00 AM");
    }

    /**
     * May's first-set PM strings through dhuhrTimesAlt. Values rise from "06:53 PM" on 01:05, one
     * minute after loadAprilEvening's 30:04, to "07:08 PM" on 31:05. The second set's
     * fillEveningTimesMay has "06:50 PM" for 01:05.
     */
    public static void fillMaghribMay() {
        dhuhrTimesAlt.put("01:05", "06:53 PM");
        dhuhrTimesAlt.put("02:05", "06:53 PM");
        dhuhrTimesAlt.put("03:05", "06:54 PM");
        dhuhrTimesAlt.put("04:05", "06:54 PM");
        dhuhrTimesAlt.put("05:05", "06:55 PM");
        dhuhrTimesAlt.put("06:05", "06:55 PM");
        dhuhrTimesAlt.put("07:05", "06:56 PM");
        dhuhrTimesAlt.put("08:05", "06:56 PM");
        dhuhrTimesAlt.put("09:05", "06:57 PM");
        dhuhrTimesAlt.put("10:05", "06:57 PM");
        dhuhrTimesAlt.put("11:05", "06:58 PM");
        dhuhrTimesAlt.put("12:05", "06:58 PM");
        dhuhrTimesAlt.put("13:05", "06:59 PM");
        dhuhrTimesAlt.put("14:05", "06:59 PM");
        dhuhrTimesAlt.put("15:05", "07:00 PM");
        dhuhrTimesAlt.put("16:05", "07:00 PM");
        dhuhrTimesAlt.put("17:05", "07:01 PM");
        dhuhrTimesAlt.put("18:05", "07:01 PM");
        dhuhrTimesAlt.put("19:05", "07:02 PM");
        dhuhrTimesAlt.put("20:05", "07:02 PM");
        dhuhrTimesAlt.put("21:05", "07:03 PM");
        dhuhrTimesAlt.put("22:05", "07:03 PM");
        dhuhrTimesAlt.put("23:05", "07:04 PM");
        dhuhrTimesAlt.put("24:05", "07:04 PM");
        dhuhrTimesAlt.put("25:05", "07:05 PM");
        dhuhrTimesAlt.put("26:05", "07:05 PM");
        dhuhrTimesAlt.put("27:05", "07:06 PM");
        dhuhrTimesAlt.put("28:05", "07:06 PM");
        dhuhrTimesAlt.put("29:05", "07:07 PM");
        dhuhrTimesAlt.put("30:05", "07:07 PM");
        dhuhrTimesAlt.put("31:05", "07:08 PM");
    }

    /**
     * November's first-set afternoon strings through afternoonTimes2. Values fall from "03:15 PM"
     * on 01:11 to "03:09 PM" for 20:11–30:11, and loadDecemberAfternoon opens at the same "03:09
     * PM". The second set's fillAfternoonTimesNov has "03:12 PM" for 01:11.
     */
    public static void fillAsrNovember() {
        afternoonTimes2.put("01:11", "03:15 PM");
        afternoonTimes2.put("02:11", "03:15 PM");
        afternoonTimes2.put("03:11", "03:15 PM");
        afternoonTimes2.put("04:11", "03:14 PM");
        afternoonTimes2.put("05:11", "03:14 PM");
        afternoonTimes2.put("06:11", "03:13 PM");
        afternoonTimes2.put("07:11", "03:13 PM");
        afternoonTimes2.put("08:11", "03:13 PM");
        afternoonTimes2.put("09:11", "03:12 PM");
        afternoonTimes2.put("10:11", "03:12 PM");
        afternoonTimes2.put("11:11", "03:12 PM");
        afternoonTimes2.put("12:11", "03:11 PM");
        afternoonTimes2.put("13:11", "03:11 PM");
        afternoonTimes2.put("14:11", "03:11 PM");
        afternoonTimes2.put("15:11", "03:10 PM");
        afternoonTimes2.put("16:11", "03:10 PM");
        afternoonTimes2.put("17:11", "03:10 PM");
        afternoonTimes2.put("18:11", "03:10 PM");
        afternoonTimes2.put("19:11", "03:10 PM");
        afternoonTimes2.put("20:11", "03:09 PM");
        afternoonTimes2.put("21:11", "03:09 PM");
        afternoonTimes2.put("22:11", "03:09 PM");
        afternoonTimes2.put("23:11", "03:09 PM");
        afternoonTimes2.put("24:11", "03:09 PM");
        afternoonTimes2.put("25:11", "03:09 PM");
        afternoonTimes2.put("26:11", "03:09 PM");
        afternoonTimes2.put("27:11", "03:09 PM");
        afternoonTimes2.put("28:11", "03:09 PM");
        afternoonTimes2.put("29:11", "03:09 PM");
        afternoonTimes2.put("30:11", "03:09 PM");
    }
/**
 * Holds static lookup tables for daily times. The class is abstract and has no instance state, so
 * every member is used through the class itself. None of the maps is created here. Each field must
 * be assigned a Map before any fill method runs, or the first put throws a NullPointerException.
 */
    // All tables are keyed by "dd:MM" and hold times as "hh:mm AM/PM".
    public static Map eveningTimes;
    /**
     * Alias of asrTimesAlt, set in both the full and partial rebuild blocks of initTimeTables so
     * the two always share one map. The September to November AM methods write through this name.
     */
    public static Map morningTimesAlt;
    /**
     * Alias of afternoonTimes2. fillAfternoonTimesSep and fillAfternoonTimesOct write through it,
     * so it must be set before loadAfternoonTimes reaches September.
     */
    public static Map afternoonTimesAlt;
    /**
     * Alias of dhuhrTimesAlt. fillEveningTimesSep, Oct and Nov write through it, so their PM
     * strings sit in the same first-set map as the other nine months.
     */
    public static Map eveningTimesAlt;

    /**
     * November's first-set AM strings through morningTimesAlt. Values rise from "05:08 AM" on
     * 01:11 to "05:24 AM" on 29:11 and 30:11, one minute below loadDecemberMorning's "05:25 AM".
     * The second set's loadMorningNovember2 has "05:06 AM" for 01:11.
     */
    public static void fillMorningTimesNov()
    {
        morningTimesAlt.put("01:11", "05:08 AM");
        morningTimesAlt.put("02:11", "05:08 AM");
        morningTimesAlt.put("03:11", "05:09 AM");
        morningTimesAlt.put("04:11", "05:09 AM");
        morningTimesAlt.put("05:11", "05:10 AM");
        morningTimesAlt.put("06:11", "05:10 AM");
        morningTimesAlt.put("07:11", "05:11 AM");
        morningTimesAlt.put("08:11", "05:11 AM");
        morningTimesAlt.put("09:11", "05:12 AM");
        morningTimesAlt.put("10:11", "05:13 AM");
        morningTimesAlt.put("11:11", "05:13 AM");
        morningTimesAlt.put("12:11", "05:14 AM");
        morningTimesAlt.put("13:11", "05:14 AM");
        morningTimesAlt.put("14:11", "05:15 AM");
        morningTimesAlt.put("15:11", "05:15 AM");
        morningTimesAlt.put("16:11", "05:16 AM");
        morningTimesAlt.put("17:11", "05:17 AM");
        morningTimesAlt.put("18:11", "05:17 AM");
        morningTimesAlt.put("19:11", "05:18 AM");
        morningTimesAlt.put("20:11", "05:18 AM");
        morningTimesAlt.put("21:11", "05:19 AM");
        morningTimesAlt.put("22:11", "05:20 AM");
        morningTimesAlt.put("23:11", "05:20 AM");
        morningTimesAlt.put("24:11", "05:21 AM");
        morningTimesAlt.put("25:11", "05:21 AM");
        morningTimesAlt.put("26:11", "05:22 AM");
        morningTimesAlt.put("27:11", "05:23 AM");
        morningTimesAlt.put("28:11", "05:23 AM");
        morningTimesAlt.put("29:11", "05:24 AM");
        morningTimesAlt.put("30:11", "05:24 AM");
    }

    /**
     * November's first-set PM strings through eveningTimesAlt. Values fall from "05:42 PM" on
     * 01:11 to "05:32 PM" for 23:11–30:11, and loadDecemberEvening opens at "05:32 PM". The second
     * set's loadEveningNovember has "05:38 PM" for 01:11.
     */
    public static void fillEveningTimesNov()
    {
        eveningTimesAlt.put("01:11", "05:42 PM");
        eveningTimesAlt.put("02:11", "05:41 PM");
        eveningTimesAlt.put("03:11", "05:40 PM");
        eveningTimesAlt.put("04:11", "05:40 PM");
        eveningTimesAlt.put("05:11", "05:39 PM");
        eveningTimesAlt.put("06:11", "05:39 PM");
        eveningTimesAlt.put("07:11", "05:38 PM");
        eveningTimesAlt.put("08:11", "05:38 PM");
        eveningTimesAlt.put("09:11", "05:37 PM");
        eveningTimesAlt.put("10:11", "05:37 PM");
        eveningTimesAlt.put("11:11", "05:36 PM");
        eveningTimesAlt.put("12:11", "05:36 PM");
        eveningTimesAlt.put("13:11", "05:35 PM");
        eveningTimesAlt.put("14:11", "05:35 PM");
        eveningTimesAlt.put("15:11", "05:35 PM");
        eveningTimesAlt.put("16:11", "05:34 PM");
        eveningTimesAlt.put("17:11", "05:34 PM");
        eveningTimesAlt.put("18:11", "05:34 PM");
        eveningTimesAlt.put("19:11", "05:33 PM");
        eveningTimesAlt.put("20:11", "05:33 PM");
        eveningTimesAlt.put("21:11", "05:33 PM");
        eveningTimesAlt.put("22:11", "05:33 PM");
        eveningTimesAlt.put("23:11", "05:32 PM");
        eveningTimesAlt.put("24:11", "05:32 PM");
        eveningTimesAlt.put("25:11", "05:32 PM");
        eveningTimesAlt.put("26:11", "05:32 PM");
        eveningTimesAlt.put("27:11", "05:32 PM");
        eveningTimesAlt.put("28:11", "05:32 PM");
        eveningTimesAlt.put("29:11", "05:32 PM");
        eveningTimesAlt.put("30:11", "05:32 PM");
    }

    /**
     * October's first-set afternoon strings through afternoonTimesAlt. Values fall from "03:33 PM"
     * on 01:10 to "03:16 PM" on 30:10 and 31:10, one minute above fillAsrNovember's "03:15 PM".
     * The second set's loadAfternoonOctober has "03:30 PM" for 01:10.
     */
    public static void fillAfternoonTimesOct()
    {
        afternoonTimesAlt.put("01:10", "03:33 PM");
        afternoonTimesAlt.put("02:10", "03:33 PM");
        afternoonTimesAlt.put("03:10", "03:32 PM");
        afternoonTimesAlt.put("04:10", "03:32 PM");
        afternoonTimesAlt.put("05:10", "03:31 PM");
        afternoonTimesAlt.put("06:10", "03:30 PM");
        afternoonTimesAlt.put("07:10", "03:30 PM");
        afternoonTimesAlt.put("08:10", "03:29 PM");
        afternoonTimesAlt.put("09:10", "03:28 PM");
        afternoonTimesAlt.put("10:10", "03:28 PM");
        afternoonTimesAlt.put("11:10", "03:27 PM");
        afternoonTimesAlt.put("12:10", "03:27 PM");
        afternoonTimesAlt.put("13:10", "03:26 PM");
        afternoonTimesAlt.put("14:10", "03:25 PM");
        afternoonTimesAlt.put("15:10", "03:25 PM");
        afternoonTimesAlt.put("16:10", "03:24 PM");
        afternoonTimesAlt.put("17:10", "03:24 PM");
        afternoonTimesAlt.put("18:10", "03:23 PM");
        afternoonTimesAlt.put("19:10", "03:22 PM");
        afternoonTimesAlt.put("20:10", "03:22 PM");
        afternoonTimesAlt.put("21:10", "03:21 PM");
        afternoonTimesAlt.put("22:10", "03:21 PM");
        afternoonTimesAlt.put("23:10", "03:20 PM");
        afternoonTimesAlt.put("24:10", "03:19 PM");
        afternoonTimesAlt.put("25:10", "03:19 PM");
        afternoonTimesAlt.put("26:10", "03:18 PM");
        afternoonTimesAlt.put("27:10", "03:18 PM");
        afternoonTimesAlt.put("28:10", "03:17 PM");
        afternoonTimesAlt.put("29:10", "03:17 PM");
        afternoonTimesAlt.put("30:10", "03:16 PM");
        afternoonTimesAlt.put("31:10", "03:16 PM");
    }

    /**
     * October's first-set AM strings through morningTimesAlt. Values rise from "04:54 AM" on
     * 01:10, equal to fillMorningTimesSep's 30:09, to "05:07 AM" on 30:10 and 31:10. The second
     * set's loadMorningOctober2 has "04:51 AM" for 01:10.
     */
    public static void fillMorningTimesOct()
    {
        morningTimesAlt.put("01:10", "04:54 AM");
        morningTimesAlt.put("02:10", "04:54 AM");
        morningTimesAlt.put("03:10", "04:55 AM");
        morningTimesAlt.put("04:10", "04:55 AM");
        morningTimesAlt.put("05:10", "04:56 AM");
        morningTimesAlt.put("06:10", "04:56 AM");
        morningTimesAlt.put("07:10", "04:56 AM");
        morningTimesAlt.put("08:10", "04:57 AM");
        morningTimesAlt.put("09:10", "04:57 AM");
        morningTimesAlt.put("10:10", "04:58 AM");
        morningTimesAlt.put("11:10", "04:58 AM");
        morningTimesAlt.put("12:10", "04:58 AM");
        morningTimesAlt.put("13:10", "04:59 AM");
        morningTimesAlt.put("14:10", "04:59 AM");
        morningTimesAlt.put("15:10", "05:00 AM");
        morningTimesAlt.put("16:10", "05:00 AM");
        morningTimesAlt.put("17:10", "05:01 AM");
        morningTimesAlt.put("18:10", "05:01 AM");
        morningTimesAlt.put("19:10", "05:02 AM");
        morningTimesAlt.put("20:10", "05:02 AM");
        morningTimesAlt.put("21:10", "05:02 AM");
        morningTimesAlt.put("22:10", "05:03 AM");
        morningTimesAlt.put("23:10", "05:03 AM");
        morningTimesAlt.put("24:10", "05:04 AM");
        morningTimesAlt.put("25:10", "05:04 AM");
        morningTimesAlt.put("26:10", "05:05 AM");
        morningTimesAlt.put("27:10", "05:05 AM");
        morningTimesAlt.put("28:10", "05:06 AM");
        morningTimesAlt.put("29:10", "05:06 AM");
        morningTimesAlt.put("30:10", "05:07 AM");
        morningTimesAlt.put("31:10", "05:07 AM");
    }

    /**
     * October's first-set PM strings through eveningTimesAlt. Values fall from "06:09 PM" on 01:10
     * to "05:42 PM" on 31:10, which fillEveningTimesNov repeats on 01:11. The second set's
     * loadEveningOctober has "06:06 PM" for 01:10.
     */
    public static void fillEveningTimesOct()
    {
        eveningTimesAlt.put("01:10", "06:09 PM");
        eveningTimesAlt.put("02:10", "06:08 PM");
        eveningTimesAlt.put("03:10", "06:07 PM");
        eveningTimesAlt.put("04:10", "06:06 PM");
        eveningTimesAlt.put("05:10", "06:05 PM");
        eveningTimesAlt.put("06:10", "06:04 PM");
        eveningTimesAlt.put("07:10", "06:03 PM");
        eveningTimesAlt.put("08:10", "06:02 PM");
        eveningTimesAlt.put("09:10", "06:01 PM");
        eveningTimesAlt.put("10:10", "06:00 PM");
        eveningTimesAlt.put("11:10", "05:59 PM");
        eveningTimesAlt.put("12:10", "05:58 PM");
        eveningTimesAlt.put("13:10", "05:57 PM");
        eveningTimesAlt.put("14:10", "05:56 PM");
        eveningTimesAlt.put("15:10", "05:55 PM");
        eveningTimesAlt.put("16:10", "05:54 PM");
        eveningTimesAlt.put("17:10", "05:54 PM");
        eveningTimesAlt.put("18:10", "05:53 PM");
        eveningTimesAlt.put("19:10", "05:52 PM");
        eveningTimesAlt.put("20:10", "05:51 PM");
        eveningTimesAlt.put("21:10", "05:50 PM");
        eveningTimesAlt.put("22:10", "05:49 PM");
        eveningTimesAlt.put("23:10", "05:48 PM");
        eveningTimesAlt.put("24:10", "05:48 PM");
        eveningTimesAlt.put("25:10", "05:47 PM");
        eveningTimesAlt.put("26:10", "05:46 PM");
        eveningTimesAlt.put("27:10", "05:45 PM");
        eveningTimesAlt.put("28:10", "05:45 PM");
        eveningTimesAlt.put("29:10", "05:44 PM");
        eveningTimesAlt.put("30:10", "05:43 PM");
        eveningTimesAlt.put("31:10", "05:42 PM");
    }

    /**
     * September's first-set afternoon strings through afternoonTimesAlt. Values fall from "03:49
     * PM" on 01:09, equal to loadAugustAfternoon's 31:08, to "03:34 PM" on 30:09. The second set's
     * loadAfternoonSeptember has "03:46 PM" for 01:09.
     */
    public static void fillAfternoonTimesSep()
    {
        afternoonTimesAlt.put("01:09", "03:49 PM");
        afternoonTimesAlt.put("02:09", "03:49 PM");
        afternoonTimesAlt.put("03:09", "03:48 PM");
        afternoonTimesAlt.put("04:09", "03:48 PM");
        afternoonTimesAlt.put("05:09", "03:47 PM");
        afternoonTimesAlt.put("06:09", "03:47 PM");
        afternoonTimesAlt.put("07:09", "03:47 PM");
        afternoonTimesAlt.put("08:09", "03:46 PM");
        afternoonTimesAlt.put("09:09", "03:46 PM");
        afternoonTimesAlt.put("10:09", "03:45 PM");
        afternoonTimesAlt.put("11:09", "03:45 PM");
        afternoonTimesAlt.put("12:09", "03:44 PM");
        afternoonTimesAlt.put("13:09", "03:44 PM");
        afternoonTimesAlt.put("14:09", "03:43 PM");
        afternoonTimesAlt.put("15:09", "03:43 PM");
        afternoonTimesAlt.put("16:09", "03:42 PM");
        afternoonTimesAlt.put("17:09", "03:42 PM");
        afternoonTimesAlt.put("18:09", "03:41 PM");
        afternoonTimesAlt.put("19:09", "03:41 PM");
        afternoonTimesAlt.put("20:09", "03:40 PM");
        afternoonTimesAlt.put("21:09", "03:39 PM");
        afternoonTimesAlt.put("22:09", "03:39 PM");
        afternoonTimesAlt.put("23:09", "03:38 PM");
        afternoonTimesAlt.put("24:09", "03:38 PM");
        afternoonTimesAlt.put("25:09", "03:37 PM");
        afternoonTimesAlt.put("26:09", "03:36 PM");
        afternoonTimesAlt.put("27:09", "03:36 PM");
        afternoonTimesAlt.put("28:09", "03:35 PM");
        afternoonTimesAlt.put("29:09", "03:35 PM");
        afternoonTimesAlt.put("30:09", "03:34 PM");
    }

    /**
     * September's first-set AM strings through morningTimesAlt. Values rise from "04:40 AM" on
     * 01:09 to "04:54 AM" on 30:09. Traced: asrTimesAlt.get("15:09") returns "04:47 AM", because
     * morningTimesAlt and asrTimesAlt are one map.
     */
    public static void fillMorningTimesSep()
    {
        morningTimesAlt.put("01:09", "04:40 AM");
        morningTimesAlt.put("02:09", "04:41 AM");
        morningTimesAlt.put("03:09", "04:41 AM");
        morningTimesAlt.put("04:09", "04:42 AM");
        morningTimesAlt.put("05:09", "04:42 AM");
        morningTimesAlt.put("06:09", "04:43 AM");
        morningTimesAlt.put("07:09", "04:43 AM");
        morningTimesAlt.put("08:09", "04:44 AM");
        morningTimesAlt.put("09:09", "04:44 AM");
        morningTimesAlt.put("10:09", "04:45 AM");
        morningTimesAlt.put("11:09", "04:45 AM");
        morningTimesAlt.put("12:09", "04:46 AM");
        morningTimesAlt.put("13:09", "04:46 AM");
        morningTimesAlt.put("14:09", "04:47 AM");
        morningTimesAlt.put("15:09", "04:47 AM");
        morningTimesAlt.put("16:09", "04:48 AM");
        morningTimesAlt.put("17:09", "04:48 AM");
        morningTimesAlt.put("18:09", "04:48 AM");
        morningTimesAlt.put("19:09", "04:49 AM");
        morningTimesAlt.put("20:09", "04:49 AM");
        morningTimesAlt.put("21:09", "04:50 AM");
        morningTimesAlt.put("22:09", "04:50 AM");
        morningTimesAlt.put("23:09", "04:51 AM");
        morningTimesAlt.put("24:09", "04:51 AM");
        morningTimesAlt.put("25:09", "04:51 AM");
        morningTimesAlt.put("26:09", "04:52 AM");
        morningTimesAlt.put("27:09", "04:52 AM");
        morningTimesAlt.put("28:09", "04:53 AM");
        morningTimesAlt.put("29:09", "04:53 AM");
        morningTimesAlt.put("30:09", "04:54 AM");
    }

    /**
     * September's first-set PM strings through eveningTimesAlt. Values fall from "06:41 PM" on
     * 01:09 to "06:10 PM" on 30:09, with two-minute drops at 15:09→16:09 and 27:09→28:09. The
     * second set has "06:39 PM" for 01:09.
     */
    public static void fillEveningTimesSep()
    {
        eveningTimesAlt.put("01:09", "06:41 PM");
        eveningTimesAlt.put("02:09", "06:40 PM");
        eveningTimesAlt.put("03:09", "06:39 PM");
        eveningTimesAlt.put("04:09", "06:38 PM");
        eveningTimesAlt.put("05:09", "06:37 PM");
        eveningTimesAlt.put("06:09", "06:36 PM");
        eveningTimesAlt.put("07:09", "06:35 PM");
        eveningTimesAlt.put("08:09", "06:34 PM");
        eveningTimesAlt.put("09:09", "06:33 PM");
        eveningTimesAlt.put("10:09", "06:32 PM");
        eveningTimesAlt.put("11:09", "06:31 PM");
        eveningTimesAlt.put("12:09", "06:30 PM");
        eveningTimesAlt.put("13:09", "06:29 PM");
        eveningTimesAlt.put("14:09", "06:28 PM");
        eveningTimesAlt.put("15:09", "06:27 PM");
        eveningTimesAlt.put("16:09", "06:25 PM");
        eveningTimesAlt.put("17:09", "06:24 PM");
        eveningTimesAlt.put("18:09", "06:23 PM");
        eveningTimesAlt.put("19:09", "06:22 PM");
        eveningTimesAlt.put("20:09", "06:21 PM");
        eveningTimesAlt.put("21:09", "06:20 PM");
        eveningTimesAlt.put("22:09", "06:19 PM");
        eveningTimesAlt.put("23:09", "06:18 PM");
        eveningTimesAlt.put("24:09", "06:17 PM");
        eveningTimesAlt.put("25:09", "06:16 PM");
        eveningTimesAlt.put("26:09", "06:15 PM");
        eveningTimesAlt.put("27:09", "06:14 PM");
        eveningTimesAlt.put("28:09", "06:12 PM");
        eveningTimesAlt.put("29:09", "06:11 PM");
        eveningTimesAlt.put("30:09", "06:10 PM");
    }

    // Fills the afternoon table month by month, January to December.
    public static void loadAltAfternoonTimes()
    {
        // Every month here writes through afternoonTimes, so this throws at the first put if
        // initAltTimeTables has not assigned it. The September and October callees are named
        // loadAfternoon, not fillAfternoonTimes, but they write the same map. Traced:
        // afternoonTimes.get("01:09") returns "03:46 PM".
        fillAfternoonTimesJan();
        fillAfternoonTimesFeb();
        fillAfternoonTimesMar();
        fillAfternoonTimesApr();
        fillAfternoonTimesMay();
        fillAfternoonTimesJun();
        fillAfternoonTimesJul();
        fillAfternoonTimesAug();
        loadAfternoonSeptember();
        loadAfternoonOctober();
        fillAfternoonTimesNov();
        fillAfternoonTimesDec();
    }

    // Fills the morning table month by month, January to December.
    public static void loadAltFajrTimes()
    {
        // Every callee writes morningTimes. This is also what initAltTimeTables runs on its own
        // when only morningTimes was cleared. September to November come from
        // loadMorningSeptember2, October2 and November2; the unsuffixed versions write the
        // first-set extraTimes map.
        fillMorningTimesJan();
        fillMorningTimesFeb();
        fillMorningTimesMar();
        fillMorningTimesApr();
        fillMorningTimesMay();
        fillMorningTimesJun();
        fillMorningTimesJul();
        fillMorningTimesAug();
        loadMorningSeptember2();
        loadMorningOctober2();
        loadMorningNovember2();
        fillMorningTimesDec();
    }

    // Fills the evening table month by month, January to December.
    public static void loadAltBaseTimes()
    {
        // All twelve callees write eveningTimes, the second set's rebuild guard, so this must run
        // after initAltTimeTables assigns it. Traced: eveningTimes.get("01:11") returns "05:38 PM"
        // from loadEveningNovember.
        fillEveningTimesJan();
        fillEveningTimesFeb();
        fillEveningTimesMar();
        fillEveningTimesApr();
        fillEveningTimesMay();
        fillEveningTimesJun();
        fillEveningTimesJul();
        fillEveningTimesAug();
        loadEveningSeptember();
        loadEveningOctober();
        loadEveningNovember();
        fillEveningTimesDec();
    }

    /**
     * Second-set April afternoon strings through afternoonTimes. Values fall from "03:49 PM" on
     * 01:04–06:04 to "03:44 PM" for 26:04–30:04. fillAfternoonTimesMay continues at "03:43 PM".
     * The first set's loadAprilAfternoon has "03:52 PM" for 01:04.
     */
    public static void fillAfternoonTimesApr()
    {
        afternoonTimes.put("01:04", "03:49 PM");
        afternoonTimes.put("02:04", "03:49 PM");
        afternoonTimes.put("03:04", "03:49 PM");
        afternoonTimes.put("04:04", "03:49 PM");
        afternoonTimes.put("05:04", "03:49 PM");
        afternoonTimes.put("06:04", "03:49 PM");
        afternoonTimes.put("07:04", "03:48 PM");
        afternoonTimes.put("08:04", "03:48 PM");
        afternoonTimes.put("09:04", "03:48 PM");
        afternoonTimes.put("10:04", "03:48 PM");
        afternoonTimes.put("11:04", "03:48 PM");
        afternoonTimes.put("12:04", "03:47 PM");
        afternoonTimes.put("13:04", "03:47 PM");
        afternoonTimes.put("14:04", "03:47 PM");
        afternoonTimes.put("15:04", "03:47 PM");
        afternoonTimes.put("16:04", "03:47 PM");
        afternoonTimes.put("17:04", "03:46 PM");
        afternoonTimes.put("18:04", "03:46 PM");
        afternoonTimes.put("19:04", "03:46 PM");
        afternoonTimes.put("20:04", "03:46 PM");
        afternoonTimes.put("21:04", "03:46 PM");
        afternoonTimes.put("22:04", "03:45 PM");
        afternoonTimes.put("23:04", "03:45 PM");
        afternoonTimes.put("24:04", "03:45 PM");
        afternoonTimes.put("25:04", "03:45 PM");
        afternoonTimes.put("26:04", "03:44 PM");
        afternoonTimes.put("27:04", "03:44 PM");
        afternoonTimes.put("28:04", "03:44 PM");
        afternoonTimes.put("29:04", "03:44 PM");
        afternoonTimes.put("30:04", "03:44 PM");
    }

    /**
     * Second-set April AM strings through morningTimes. Values fall from "04:50 AM" on 01:04 to
     * "04:18 AM" on 30:04, with two-minute steps at 04:04→05:04, 10:04→11:04 and 18:04→19:04. The
     * first set has "04:52 AM" for 01:04.
     */
    public static void fillMorningTimesApr()
    {
        morningTimes.put("01:04", "04:50 AM");
        morningTimes.put("02:04", "04:49 AM");
        morningTimes.put("03:04", "04:48 AM");
        morningTimes.put("04:04", "04:47 AM");
        morningTimes.put("05:04", "04:45 AM");
        morningTimes.put("06:04", "04:44 AM");
        morningTimes.put("07:04", "04:43 AM");
        morningTimes.put("08:04", "04:42 AM");
        morningTimes.put("09:04", "04:41 AM");
        morningTimes.put("10:04", "04:40 AM");
        morningTimes.put("11:04", "04:38 AM");
        morningTimes.put("12:04", "04:37 AM");
        morningTimes.put("13:04", "04:36 AM");
        morningTimes.put("14:04", "04:35 AM");
        morningTimes.put("15:04", "04:34 AM");
        morningTimes.put("16:04", "04:33 AM");
        morningTimes.put("17:04", "04:32 AM");
        morningTimes.put("18:04", "04:31 AM");
        morningTimes.put("19:04", "04:29 AM");
        morningTimes.put("20:04", "04:28 AM");
        morningTimes.put("21:04", "04:27 AM");
        morningTimes.put("22:04", "04:26 AM");
        morningTimes.put("23:04", "04:25 AM");
        morningTimes.put("24:04", "04:24 AM");
        morningTimes.put("25:04", "04:23 AM");
        morningTimes.put("26:04", "04:22 AM");
        morningTimes.put("27:04", "04:21 AM");
        morningTimes.put("28:04", "04:20 AM");
        morningTimes.put("29:04", "04:19 AM");
        morningTimes.put("30:04", "04:18 AM");
    }

    /**
     * Second-set April PM strings through eveningTimes. Values rise from "06:35 PM" on 01:04,
     * equal to fillEveningTimesMar's 31:03, to "06:49 PM" on 29:04 and 30:04. The first set's
     * loadAprilEvening has "06:39 PM" for 01:04.
     */
    public static void fillEveningTimesApr()
    {
        eveningTimes.put("01:04", "06:35 PM");
        eveningTimes.put("02:04", "06:36 PM");
        eveningTimes.put("03:04", "06:36 PM");
        eveningTimes.put("04:04", "06:37 PM");
        eveningTimes.put("05:04", "06:37 PM");
        eveningTimes.put("06:04", "06:38 PM");
        eveningTimes.put("07:04", "06:38 PM");
        eveningTimes.put("08:04", "06:39 PM");
        eveningTimes.put("09:04", "06:39 PM");
        eveningTimes.put("10:04", "06:40 PM");
        eveningTimes.put("11:04", "06:40 PM");
        eveningTimes.put("12:04", "06:40 PM");
        eveningTimes.put("13:04", "06:41 PM");
        eveningTimes.put("14:04", "06:41 PM");
        eveningTimes.put("15:04", "06:42 PM");
        eveningTimes.put("16:04", "06:42 PM");
        eveningTimes.put("17:04", "06:43 PM");
        eveningTimes.put("18:04", "06:43 PM");
        eveningTimes.put("19:04", "06:44 PM");
        eveningTimes.put("20:04", "06:44 PM");
        eveningTimes.put("21:04", "06:45 PM");
        eveningTimes.put("22:04", "06:45 PM");
        eveningTimes.put("23:04", "06:46 PM");
        eveningTimes.put("24:04", "06:46 PM");
        eveningTimes.put("25:04", "06:47 PM");
        eveningTimes.put("26:04", "06:47 PM");
        eveningTimes.put("27:04", "06:48 PM");
        eveningTimes.put("28:04", "06:48 PM");
        eveningTimes.put("29:04", "06:49 PM");
        eveningTimes.put("30:04", "06:49 PM");
    }

    /**
     * Second-set August afternoon strings through afternoonTimes. "03:51 PM" holds for the 17 days
     * 01:08–17:08, then values fall to "03:47 PM" on 30:08 and 31:08. The first set's
     * loadAugustAfternoon has "03:53 PM" for 01:08.
     */
    public static void fillAfternoonTimesAug()
    {
        afternoonTimes.put("01:08", "03:51 PM");
        afternoonTimes.put("02:08", "03:51 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:51 PM");
        afternoonTimes.put("06:08", "03:51 PM");
        afternoonTimes.put("07:08", "03:51 PM");
        afternoonTimes.put("08:08", "03:51 PM");
        afternoonTimes.put("09:08", "03:51 PM");
        afternoonTimes.put("10:08", "03:51 PM");
        afternoonTimes.put("11:08", "03:51 PM");
        afternoonTimes.put("12:08", "03:51 PM");
        afternoonTimes.put("13:08", "03:51 PM");
        afternoonTimes.put("14:08", "03:51 PM");
        afternoonTimes.put("15:08", "03:51 PM");
        afternoonTimes.put("16:08", "03:51 PM");
        afternoonTimes.put("17:08", "03:51 PM");
        afternoonTimes.put("18:08", "03:50 PM");
        afternoonTimes.put("19:08", "03:50 PM");
        afternoonTimes.put("20:08", "03:50 PM");
        afternoonTimes.put("21:08", "03:50 PM");
        afternoonTimes.put("22:08", "03:50 PM");
        afternoonTimes.put("23:08", "03:49 PM");
        afternoonTimes.put("24:08", "03:49 PM");
        afternoonTimes.put("25:08", "03:49 PM");
        afternoonTimes.put("26:08", "03:49 PM");
        afternoonTimes.put("27:08", "03:48 PM");
        afternoonTimes.put("28:08", "03:48 PM");
        afternoonTimes.put("29:08", "03:48 PM");
        afternoonTimes.put("30:08", "03:47 PM");
        afternoonTimes.put("31:08", "03:47 PM");
    }

    /**
     * Second-set August AM strings through morningTimes. Values rise from "04:17 AM" on 01:08, one
     * minute after fillMorningTimesJul's 31:07, to "04:36 AM" on 30:08 and 31:08. The first set's
     * loadAugustMorning has "04:21 AM" for 01:08.
     */
    public static void fillMorningTimesAug()
    {
        morningTimes.put("01:08", "04:17 AM");
        morningTimes.put("02:08", "04:18 AM");
        morningTimes.put("03:08", "04:18 AM");
        morningTimes.put("04:08", "04:19 AM");
        morningTimes.put("05:08", "04:20 AM");
        morningTimes.put("06:08", "04:20 AM");
        morningTimes.put("07:08", "04:21 AM");
        morningTimes.put("08:08", "04:22 AM");
        morningTimes.put("09:08", "04:22 AM");
        morningTimes.put("10:08", "04:23 AM");
        morningTimes.put("11:08", "04:24 AM");
        morningTimes.put("12:08", "04:24 AM");
        morningTimes.put("13:08", "04:25 AM");
        morningTimes.put("14:08", "04:26 AM");
        morningTimes.put("15:08", "04:26 AM");
        morningTimes.put("16:08", "04:27 AM");
        morningTimes.put("17:08", "04:28 AM");
        morningTimes.put("18:08", "04:28 AM");
        morningTimes.put("19:08", "04:29 AM");
        morningTimes.put("20:08", "04:30 AM");
        morningTimes.put("21:08", "04:30 AM");
        morningTimes.put("22:08", "04:31 AM");
        morningTimes.put("23:08", "04:32 AM");
        morningTimes.put("24:08", "04:32 AM");
        morningTimes.put("25:08", "04:33 AM");
        morningTimes.put("26:08", "04:33 AM");
        morningTimes.put("27:08", "04:34 AM");
        morningTimes.put("28:08", "04:35 AM");
        morningTimes.put("29:08", "04:35 AM");
        morningTimes.put("30:08", "04:36 AM");
        morningTimes.put("31:08", "04:36 AM");
    }

    /**
     * Second-set August PM strings through eveningTimes. Values fall from "07:05 PM" on 01:08 to
     * "06:40 PM" on 31:08, one minute above loadEveningSeptember's "06:39 PM". The first set's
     * loadAugustEvening has "07:07 PM" for 01:08.
     */
    public static void fillEveningTimesAug()
    {
        eveningTimes.put("01:08", "07:05 PM");
        eveningTimes.put("02:08", "07:05 PM");
        eveningTimes.put("03:08", "07:04 PM");
        eveningTimes.put("04:08", "07:03 PM");
        eveningTimes.put("05:08", "07:03 PM");
        eveningTimes.put("06:08", "07:02 PM");
        eveningTimes.put("07:08", "07:01 PM");
        eveningTimes.put("08:08", "07:01 PM");
        eveningTimes.put("09:08", "07:00 PM");
        eveningTimes.put("10:08", "06:59 PM");
        eveningTimes.put("11:08", "06:58 PM");
        eveningTimes.put("12:08", "06:57 PM");
        eveningTimes.put("13:08", "06:57 PM");
        eveningTimes.put("14:08", "06:56 PM");
        eveningTimes.put("15:08", "06:55 PM");
        eveningTimes.put("16:08", "06:54 PM");
        eveningTimes.put("17:08", "06:53 PM");
        eveningTimes.put("18:08", "06:52 PM");
        eveningTimes.put("19:08", "06:51 PM");
        eveningTimes.put("20:08", "06:51 PM");
        eveningTimes.put("21:08", "06:50 PM");
        eveningTimes.put("22:08", "06:49 PM");
        eveningTimes.put("23:08", "06:48 PM");
        eveningTimes.put("24:08", "06:47 PM");
        eveningTimes.put("25:08", "06:46 PM");
        eveningTimes.put("26:08", "06:45 PM");
        eveningTimes.put("27:08", "06:44 PM");
        eveningTimes.put("28:08", "06:43 PM");
        eveningTimes.put("29:08", "06:42 PM");
        eveningTimes.put("30:08", "06:41 PM");
        eveningTimes.put("31:08", "06:40 PM");
    }
/*
 * Prayer time tables keyed by "dd:MM". The methods here fill the afternoon,
 * morning and evening maps for December, February, January, July and June.
 */




        public static void fillAfternoonTimesDec()
        {
            // Second-set December afternoon strings through afternoonTimes, the last call in
            // loadAltAfternoonTimes. Values rise from "03:05 PM" on 01:12 to "03:17 PM" on 31:12,
            // the same as fillAfternoonTimesJan's 01:01. The first set has "03:09 PM" for 01:12.
            afternoonTimes.put("01:12", "03:05 PM");
            afternoonTimes.put("02:12", "03:05 PM");
            afternoonTimes.put("03:12", "03:05 PM");
            afternoonTimes.put("04:12", "03:05 PM");
            afternoonTimes.put("05:12", "03:06 PM");
            afternoonTimes.put("06:12", "03:06 PM");
            afternoonTimes.put("07:12", "03:06 PM");
            afternoonTimes.put("08:12", "03:06 PM");
            afternoonTimes.put("09:12", "03:06 PM");
            afternoonTimes.put("10:12", "03:07 PM");

            afternoonTimes.put("11:12", "03:07 PM");
            afternoonTimes.put("12:12", "03:07 PM");
            afternoonTimes.put("13:12", "03:08 PM");
            afternoonTimes.put("14:12", "03:08 PM");
            afternoonTimes.put("15:12", "03:08 PM");
            afternoonTimes.put("16:12", "03:09 PM");
            afternoonTimes.put("17:12", "03:09 PM");
            afternoonTimes.put("18:12", "03:10 PM");
            afternoonTimes.put("19:12", "03:10 PM");
            afternoonTimes.put("20:12", "03:11 PM");

            afternoonTimes.put("21:12", "03:11 PM");
            afternoonTimes.put("22:12", "03:12 PM");
            afternoonTimes.put("23:12", "03:12 PM");
            afternoonTimes.put("24:12", "03:13 PM");
            afternoonTimes.put("25:12", "03:13 PM");
            afternoonTimes.put("26:12", "03:14 PM");
            afternoonTimes.put("27:12", "03:14 PM");
            afternoonTimes.put("28:12", "03:15 PM");
            afternoonTimes.put("29:12", "03:15 PM");
            afternoonTimes.put("30:12", "03:16 PM");

            afternoonTimes.put("31:12", "03:17 PM");

        }

        /**
         * Second-set December AM strings through morningTimes. Values rise from "05:23 AM" on
         * 01:12 to "05:40 AM" on 31:12, which fillMorningTimesJan also puts for 01:01. The first
         * set's loadDecemberMorning has "05:25 AM" for 01:12.
         */
        public static void fillMorningTimesDec()
        {

         morningTimes.put("01:12", "05:23 AM");
         morningTimes.put("02:12", "05:24 AM");
         morningTimes.put("03:12", "05:25 AM");
         morningTimes.put("04:12", "05:25 AM");
         morningTimes.put("05:12", "05:26 AM");
         morningTimes.put("06:12", "05:27 AM");
         morningTimes.put("07:12", "05:27 AM");
         morningTimes.put("08:12", "05:28 AM");
         morningTimes.put("09:12", "05:28 AM");
         morningTimes.put("10:12", "05:29 AM");

         morningTimes.put("11:12", "05:30 AM");
         morningTimes.put("12:12", "05:30 AM");
         morningTimes.put("13:12", "05:31 AM");
         morningTimes.put("14:12", "05:31 AM");
         morningTimes.put("15:12", "05:32 AM");
         morningTimes.put("16:12", "05:33 AM");
         morningTimes.put("17:12", "05:33 AM");
         morningTimes.put("18:12", "05:34 AM");
         morningTimes.put("19:12", "05:34 AM");
         morningTimes.put("20:12", "05:35 AM");

         morningTimes.put("21:12", "05:35 AM");
         morningTimes.put("22:12", "05:36 AM");
         morningTimes.put("23:12", "05:36 AM");
         morningTimes.put("24:12", "05:37 AM");
         morningTimes.put("25:12", "05:37 AM");
         morningTimes.put("26:12", "05:38 AM");
         morningTimes.put("27:12", "05:38 AM");
         morningTimes.put("28:12", "05:38 AM");
         morningTimes.put("29:12", "05:39 AM");
         morningTimes.put("30:12", "05:39 AM");

         morningTimes.put("31:12", "05:40 AM");



        }


        /**
         * Second-set December PM strings through eveningTimes. "05:28 PM" holds for 01:12–08:12,
         * then values rise to "05:39 PM" on 31:12, which fillEveningTimesJan repeats for 01:01.
         * The first set's loadDecemberEvening has "05:32 PM" for 01:12.
         */
        public static void fillEveningTimesDec()
        {

        eveningTimes.put("01:12", "05:28 PM");
        eveningTimes.put("02:12", "05:28 PM");
        eveningTimes.put("03:12", "05:28 PM");
        eveningTimes.put("04:12", "05:28 PM");
        eveningTimes.put("05:12", "05:28 PM");
        eveningTimes.put("06:12", "05:28 PM");
        eveningTimes.put("07:12", "05:28 PM");
        eveningTimes.put("08:12", "05:28 PM");
        eveningTimes.put("09:12", "05:29 PM");
        eveningTimes.put("10:12", "05:29 PM");

          eveningTimes.put("11:12", "05:29 PM");
          eveningTimes.put("12:12", "05:29 PM");
          eveningTimes.put("13:12", "05:30 PM");
          eveningTimes.put("14:12", "05:30 PM");
          eveningTimes.put("15:12", "05:30 PM");
          eveningTimes.put("16:12", "05:31 PM");
          eveningTimes.put("17:12", "05:31 PM");
          eveningTimes.put("18:12", "05:32 PM");
          eveningTimes.put("19:12", "05:32 PM");
          eveningTimes.put("20:12", "05:33 PM");

          eveningTimes.put("21:12", "05:33 PM");
          eveningTimes.put("22:12", "05:33 PM");
          eveningTimes.put("23:12", "05:34 PM");
          eveningTimes.put("24:12", "05:35 PM");
          eveningTimes.put("25:12", "05:35 PM");
          eveningTimes.put("26:12", "05:36 PM");
          eveningTimes.put("27:12", "05:36 PM");
          eveningTimes.put("28:12", "05:37 PM");
          eveningTimes.put("29:12", "05:37 PM");
          eveningTimes.put("30:12", "05:38 PM");

          eveningTimes.put("31:12", "05:39 PM");



        }

        /**
         * Second-set February afternoon strings through afternoonTimes, with "29:02" ("03:49 PM")
         * present. Values rise from "03:38 PM" on 01:02 to "03:49 PM" for 27:02–29:02, equal to
         * fillAfternoonTimesMar's 01:03. The first set has "03:42 PM" for 01:02.
         */
        public static void fillAfternoonTimesFeb()
        {
            afternoonTimes.put("01:02", "03:38 PM");
        afternoonTimes.put("02:02", "03:38 PM");
        afternoonTimes.put("03:02", "03:39 PM");
        afternoonTimes.put("04:02", "03:39 PM");
        afternoonTimes.put("05:02", "03:40 PM");
        afternoonTimes.put("06:02", "03:41 PM");
        afternoonTimes.put("07:02", "03:41 PM");
        afternoonTimes.put("08:02", "03:42 PM");
        afternoonTimes.put("09:02", "03:42 PM");
        afternoonTimes.put("10:02", "03:43 PM");

        afternoonTimes.put("11:02", "03:43 PM");
        afternoonTimes.put("12:02", "03:43 PM");
        afternoonTimes.put("13:02", "03:44 PM");
        afternoonTimes.put("14:02", "03:44 PM");
        afternoonTimes.put("15:02", "03:45 PM");
        afternoonTimes.put("16:02", "03:45 PM");
        afternoonTimes.put("17:02", "03:46 PM");
        afternoonTimes.put("18:02", "03:46 PM");
        afternoonTimes.put("19:02", "03:46 PM");
        afternoonTimes.put("20:02", "03:47 PM");

        afternoonTimes.put("21:02", "03:47 PM");
        afternoonTimes.put("22:02", "03:47 PM");
        afternoonTimes.put("23:02", "03:48 PM");
        afternoonTimes.put("24:02", "03:48 PM");
        afternoonTimes.put("25:02", "03:48 PM");
        afternoonTimes.put("26:02", "03:48 PM");
        afternoonTimes.put("27:02", "03:49 PM");
        afternoonTimes.put("28:02", "03:49 PM");
        afternoonTimes.put("29:02", "03:49 PM");

        }

        /**
         * Second-set February AM strings through morningTimes. Values fall from "05:40 AM" on
         * 01:02–03:02 to "05:24 AM" for 27:02–29:02, and fillMorningTimesMar opens at "05:23 AM".
         * The first set's loadFebruaryMorning has "05:42 AM" for 01:02.
         */
        public static void fillMorningTimesFeb()
        {
            morningTimes.put("01:02", "05:40 AM");
            morningTimes.put("02:02", "05:40 AM");
            morningTimes.put("03:02", "05:40 AM");
            morningTimes.put("04:02", "05:39 AM");
            morningTimes.put("05:02", "05:39 AM");
            morningTimes.put("06:02", "05:38 AM");
            morningTimes.put("07:02", "05:38 AM");
            morningTimes.put("08:02", "05:38 AM");
            morningTimes.put("09:02", "05:37 AM");
            morningTimes.put("10:02", "05:36 AM");

            morningTimes.put("11:02", "05:36 AM");
            morningTimes.put("12:02", "05:35 AM");
            morningTimes.put("13:02", "05:35 AM");
            morningTimes.put("14:02", "05:34 AM");
            morningTimes.put("15:02", "05:34 AM");
            morningTimes.put("16:02", "05:33 AM");
            morningTimes.put("17:02", "05:32 AM");
            morningTimes.put("18:02", "05:32 AM");
            morningTimes.put("19:02", "05:31 AM");
            morningTimes.put("20:02", "05:30 AM");

            morningTimes.put("21:02", "05:29 AM");
            morningTimes.put("22:02", "05:29 AM");
            morningTimes.put("23:02", "05:28 AM");
            morningTimes.put("24:02", "05:27 AM");
            morningTimes.put("25:02", "05:26 AM");
            morningTimes.put("26:02", "05:25 AM");
            morningTimes.put("27:02", "05:24 AM");
            morningTimes.put("28:02", "05:24 AM");
            morningTimes.put("29:02", "05:24 AM");
        }

        /**
         * Second-set February PM strings through eveningTimes. Values rise from "06:02 PM" on
         * 01:02, equal to fillEveningTimesJan's 31:01, to "06:20 PM" on 28:02 and 29:02. The first
         * set's loadFebruaryEvening has "06:07 PM" for 01:02.
         */
        public static void fillEveningTimesFeb()
        {
           eveningTimes.put("01:02", "06:02 PM");
        eveningTimes.put("02:02", "06:03 PM");
        eveningTimes.put("03:02", "06:04 PM");
        eveningTimes.put("04:02", "06:05 PM");
        eveningTimes.put("05:02", "06:05 PM");
        eveningTimes.put("06:02", "06:06 PM");
        eveningTimes.put("07:02", "06:07 PM");
        eveningTimes.put("08:02", "06:07 PM");
        eveningTimes.put("09:02", "06:08 PM");
        eveningTimes.put("10:02", "06:09 PM");

        eveningTimes.put("11:02", "06:09 PM");
        eveningTimes.put("12:02", "06:10 PM");
        eveningTimes.put("13:02", "06:11 PM");
        eveningTimes.put("14:02", "06:11 PM");
        eveningTimes.put("15:02", "06:12 PM");
        eveningTimes.put("16:02", "06:13 PM");
        eveningTimes.put("17:02", "06:13 PM");
        eveningTimes.put("18:02", "06:14 PM");
        eveningTimes.put("19:02", "06:15 PM");
        eveningTimes.put("20:02", "06:15 PM");

        eveningTimes.put("21:02", "06:16 PM");
        eveningTimes.put("22:02", "06:16 PM");
        eveningTimes.put("23:02", "06:17 PM");
        eveningTimes.put("24:02", "06:18 PM");
        eveningTimes.put("25:02", "06:18 PM");
        eveningTimes.put("26:02", "06:19 PM");
        eveningTimes.put("27:02", "06:19 PM");
        eveningTimes.put("28:02", "06:20 PM");
        eveningTimes.put("29:02", "06:20 PM");
        }

        /**
         * First month of loadAltAfternoonTimes, written through afternoonTimes. Values rise from
         * "03:17 PM" on 01:01 to "03:37 PM" on 30:01 and 31:01, and fillAfternoonTimesFeb
         * continues at "03:38 PM". The first set's loadJanuaryAfternoon has "03:22 PM" for 01:01.
         */
        public static void fillAfternoonTimesJan()
        {
            afternoonTimes.put("01:01", "03:17 PM");
            afternoonTimes.put("02:01", "03:18 PM");
            afternoonTimes.put("03:01", "03:19 PM");
            afternoonTimes.put("04:01", "03:19 PM");
            afternoonTimes.put("05:01", "03:20 PM");
            afternoonTimes.put("06:01", "03:21 PM");
            afternoonTimes.put("07:01", "03:21 PM");
            afternoonTimes.put("08:01", "03:22 PM");
            afternoonTimes.put("09:01", "03:23 PM");
            afternoonTimes.put("10:01", "03:23 PM");

            afternoonTimes.put("11:01", "03:24 PM");
            afternoonTimes.put("12:01", "03:25 PM");
            afternoonTimes.put("13:01", "03:25 PM");
            afternoonTimes.put("14:01", "03:26 PM");
            afternoonTimes.put("15:01", "03:27 PM");
            afternoonTimes.put("16:01", "03:27 PM");
            afternoonTimes.put("17:01", "03:28 PM");
            afternoonTimes.put("18:01", "03:29 PM");
            afternoonTimes.put("19:01", "03:30 PM");
            afternoonTimes.put("20:01", "03:30 PM");

            afternoonTimes.put("21:01", "03:31 PM");
            afternoonTimes.put("22:01", "03:32 PM");
            afternoonTimes.put("23:01", "03:32 PM");
            afternoonTimes.put("24:01", "03:33 PM");
            afternoonTimes.put("25:01", "03:34 PM");
            afternoonTimes.put("26:01", "03:34 PM");
            afternoonTimes.put("27:01", "03:35 PM");
            afternoonTimes.put("28:01", "03:35 PM");
            afternoonTimes.put("29:01", "03:36 PM");
            afternoonTimes.put("30:01", "03:37 PM");

            afternoonTimes.put("31:01", "03:37 PM");

        }

        /**
         * First month of loadAltFajrTimes, written through morningTimes. Values read "05:40 AM" on
         * 01:01, peak at "05:43 AM" for 12:01–23:01, and fall to "05:41 AM" on 29:01–31:01. The
         * first set's loadJanuaryMorning has "05:42 AM" for 01:01.
         */
        public static void fillMorningTimesJan()
        {
            morningTimes.put("01:01", "05:40 AM");
        morningTimes.put("02:01", "05:40 AM");
        morningTimes.put("03:01", "05:41 AM");
        morningTimes.put("04:01", "05:41 AM");
        morningTimes.put("05:01", "05:41 AM");
        morningTimes.put("06:01", "05:42 AM");
        morningTimes.put("07:01", "05:42 AM");
        morningTimes.put("08:01", "05:42 AM");
        morningTimes.put("09:01", "05:42 AM");
        morningTimes.put("10:01", "05:42 AM");

        morningTimes.put("11:01", "05:42 AM");
        morningTimes.put("12:01", "05:43 AM");
        morningTimes.put("13:01", "05:43 AM");
        morningTimes.put("14:01", "05:43 AM");
        morningTimes.put("15:01", "05:43 AM");
        morningTimes.put("16:01", "05:43 AM");
        morningTimes.put("17:01", "05:43 AM");
        morningTimes.put("18:01", "05:43 AM");
        morningTimes.put("19:01", "05:43 AM");
        morningTimes.put("20:01", "05:43 AM");

        morningTimes.put("21:01", "05:43 AM");
        morningTimes.put("22:01", "05:43 AM");
        morningTimes.put("23:01", "05:43 AM");
        morningTimes.put("24:01", "05:42 AM");
        morningTimes.put("25:01", "05:42 AM");
        morningTimes.put("26:01", "05:42 AM");
        morningTimes.put("27:01", "05:42 AM");
        morningTimes.put("28:01", "05:42 AM");
        morningTimes.put("29:01", "05:41 AM");
        morningTimes.put("30:01", "05:41 AM");

        morningTimes.put("31:01", "05:41 AM");



        }

        /**
         * First month of loadAltBaseTimes, written through eveningTimes. Values rise from "05:39
         * PM" on 01:01 to "06:02 PM" on 31:01, which fillEveningTimesFeb repeats on 01:02. The
         * first set's fillMaghribJanuary has "05:44 PM" for 01:01.
         */
        public static void fillEveningTimesJan()
        {
             eveningTimes.put("01:01", "05:39 PM");
        eveningTimes.put("02:01", "05:40 PM");
        eveningTimes.put("03:01", "05:41 PM");
        eveningTimes.put("04:01", "05:42 PM");
        eveningTimes.put("05:01", "05:42 PM");
        eveningTimes.put("06:01", "05:43 PM");
        eveningTimes.put("07:01", "05:44 PM");
        eveningTimes.put("08:01", "05:44 PM");
        eveningTimes.put("09:01", "05:45 PM");
        eveningTimes.put("10:01", "05:46 PM");

        eveningTimes.put("11:01", "05:47 PM");
        eveningTimes.put("12:01", "05:47 PM");
        eveningTimes.put("13:01", "05:48 PM");
        eveningTimes.put("14:01", "05:49 PM");
        eveningTimes.put("15:01", "05:50 PM");
        eveningTimes.put("16:01", "05:50 PM");
        eveningTimes.put("17:01", "05:51 PM");
        eveningTimes.put("18:01", "05:52 PM");
        eveningTimes.put("19:01", "05:53 PM");
        eveningTimes.put("20:01", "05:53 PM");

        eveningTimes.put("21:01", "05:54 PM");
        eveningTimes.put("22:01", "05:55 PM");
        eveningTimes.put("23:01", "05:56 PM");
        eveningTimes.put("24:01", "05:56 PM");
        eveningTimes.put("25:01", "05:57 PM");
        eveningTimes.put("26:01", "05:58 PM");
        eveningTimes.put("27:01", "05:59 PM");
        eveningTimes.put("28:01", "05:59 PM");
        eveningTimes.put("29:01", "06:00 PM");
        eveningTimes.put("30:01", "06:01 PM");

        eveningTimes.put("31:01", "06:02 PM");




        }

        /**
         * Second-set July afternoon strings through afternoonTimes. Values rise from "03:45 PM" on
         * 01:07 to "03:51 PM" for 26:07–31:07, which fillAfternoonTimesAug keeps until 17:08. The
         * first set's fillAsrJuly has "03:46 PM" for 01:07.
         */
        public static void fillAfternoonTimesJul()
        {
       afternoonTimes.put("01:07","03:45 PM");
afternoonTimes.put("02:07","03:45 PM");
afternoonTimes.put("03:07","03:45 PM");
afternoonTimes.put("04:07","03:46 PM");
afternoonTimes.put("05:07","03:46 PM");
afternoonTimes.put("06:07","03:46 PM");
afternoonTimes.put("07:07","03:46 PM");
afternoonTimes.put("08:07","03:47 PM");
afternoonTimes.put("09:07","03:47 PM");
afternoonTimes.put("10:07","03:47 PM");


afternoonTimes.put("11:07","03:47 PM");
afternoonTimes.put("12:07","03:48 PM");
afternoonTimes.put("13:07","03:48 PM");
afternoonTimes.put("14:07","03:48 PM");
afternoonTimes.put("15:07","03:48 PM");
afternoonTimes.put("16:07","03:49 PM");
afternoonTimes.put("17:07","03:49 PM");
afternoonTimes.put("18:07","03:49 PM");
afternoonTimes.put("19:07","03:49 PM");
afternoonTimes.put("20:07","03:49 PM");

afternoonTimes.put("21:07","03:50 PM");
afternoonTimes.put("22:07","03:50 PM");
afternoonTimes.put("23:07","03:50 PM");
afternoonTimes.put("24:07","03:50 PM");
afternoonTimes.put("25:07","03:50 PM");
afternoonTimes.put("26:07","03:51 PM");
afternoonTimes.put("27:07","03:51 PM");
afternoonTimes.put("28:07","03:51 PM");
afternoonTimes.put("29:07","03:51 PM");
afternoonTimes.put("30:07","03:51 PM");

afternoonTimes.put("31:07","03:51 PM");
        }

        /**
         * Second-set July AM strings through morningTimes. Values rise from "03:58 AM" on 01:07 to
         * "04:16 AM" on 31:07, one minute below fillMorningTimesAug's "04:17 AM". The first set's
         * fillFajrJuly has "04:02 AM" for 01:07.
         */
        public static void fillMorningTimesJul()
        {
            morningTimes.put("01:07","03:58 AM");
morningTimes.put("02:07","03:58 AM");
morningTimes.put("03:07","03:59 AM");
morningTimes.put("04:07","03:59 AM");
morningTimes.put("05:07","04:00 AM");
morningTimes.put("06:07","04:00 AM");
morningTimes.put("07:07","04:01 AM");
morningTimes.put("08:07","04:01 AM");
morningTimes.put("09:07","04:02 AM");
morningTimes.put("10:07","04:02 AM");

morningTimes.put("11:07","04:03 AM");
morningTimes.put("12:07","04:03 AM");
morningTimes.put("13:07","04:04 AM");
morningTimes.put("14:07","04:05 AM");
morningTimes.put("15:07","04:05 AM");
morningTimes.put("16:07","04:06 AM");
morningTimes.put("17:07","04:07 AM");
morningTimes.put("18:07","04:07 AM");
morningTimes.put("19:07","04:08 AM");
morningTimes.put("20:07","04:09 AM");

morningTimes.put("21:07","04:09 AM");
morningTimes.put("22:07","04:10 AM");
morningTimes.put("23:07","04:11 AM");
morningTimes.put("24:07","04:11 AM");
morningTimes.put("25:07","04:12 AM");
morningTimes.put("26:07","04:13 AM");
morningTimes.put("27:07","04:13 AM");
morningTimes.put("28:07","04:14 AM");
morningTimes.put("29:07","04:15 AM");
morningTimes.put("30:07","04:15 AM");

morningTimes.put("31:07","04:16 AM");

        }

        /**
         * Second-set July PM strings through eveningTimes. Values fall from "07:15 PM" on
         * 01:07–05:07 to "07:06 PM" on 31:07, and fillEveningTimesAug continues at "07:05 PM". The
         * first set's fillMaghribJuly has "07:16 PM" for 01:07.
         */
        public static void fillEveningTimesJul()
        {
            eveningTimes.put("01:07","07:15 PM");
eveningTimes.put("02:07","07:15 PM");
eveningTimes.put("03:07","07:15 PM");
eveningTimes.put("04:07","07:15 PM");
eveningTimes.put("05:07","07:15 PM");
eveningTimes.put("06:07","07:14 PM");
eveningTimes.put("07:07","07:14 PM");
eveningTimes.put("08:07","07:14 PM");
eveningTimes.put("09:07","07:14 PM");
eveningTimes.put("10:07","07:14 PM");

eveningTimes.put("11:07","07:14 PM");
eveningTimes.put("12:07","07:14 PM");
eveningTimes.put("13:07","07:13 PM");
eveningTimes.put("14:07","07:13 PM");
eveningTimes.put("15:07","07:13 PM");
eveningTimes.put("16:07","07:13 PM");
eveningTimes.put("17:07","07:12 PM");
eveningTimes.put("18:07","07:12 PM");
eveningTimes.put("19:07","07:12 PM");
eveningTimes.put("20:07","07:11 PM");
eveningTimes.put("21:07","07:11 PM");
eveningTimes.put("22:07","07:11 PM");
eveningTimes.put("23:07","07:10 PM");
eveningTimes.put("24:07","07:10 PM");
eveningTimes.put("25:07","07:09 PM");
eveningTimes.put("26:07","07:09 PM");
eveningTimes.put("27:07","07:08 PM");
eveningTimes.put("28:07","07:08 PM");
eveningTimes.put("29:07","07:07 PM");
eveningTimes.put("30:07","07:07 PM");

eveningTimes.put("31:07","07:06 PM");
        }

        /**
         * Second-set June afternoon strings through afternoonTimes. "03:40 PM" holds for
         * 01:06–10:06, matching fillAfternoonTimesMay's last two weeks, and values reach "03:44
         * PM" for 27:06–30:06. The first set has "03:41 PM" for 01:06.
         */
        public static void fillAfternoonTimesJun(){

        afternoonTimes.put("01:06","03:40 PM");
afternoonTimes.put("02:06","03:40 PM");
afternoonTimes.put("03:06","03:40 PM");
afternoonTimes.put("04:06","03:40 PM");
afternoonTimes.put("05:06","03:40 PM");
afternoonTimes.put("06:06","03:40 PM");
afternoonTimes.put("07:06","03:40 PM");
afternoonTimes.put("08:06","03:40 PM");
afternoonTimes.put("09:06","03:40 PM");
afternoonTimes.put("10:06","03:40 PM");

afternoonTimes.put("11:06","03:41 PM");
afternoonTimes.put("12:06","03:41 PM");
afternoonTimes.put("13:06","03:41 PM");
afternoonTimes.put("14:06","03:41 PM");
afternoonTimes.put("15:06","03:41 PM");
afternoonTimes.put("16:06","03:41 PM");
afternoonTimes.put("17:06","03:42 PM");
afternoonTimes.put("18:06","03:42 PM");
afternoonTimes.put("19:06","03:42 PM");
afternoonTimes.put("20:06","03:42 PM");

afternoonTimes.put("21:06","03:42 PM");
afternoonTimes.put("22:06","03:43 PM");
afternoonTimes.put("23:06","03:43 PM");
afternoonTimes.put("24:06","03:43 PM");
afternoonTimes.put("25:06","03:43 PM");
afternoonTimes.put("26:06","03:43 PM");
afternoonTimes.put("27:06","03:44 PM");
afternoonTimes.put("28:06","03:44 PM");
afternoonTimes.put("29:06","03:44 PM");
afternoonTimes.put("30:06","03:44 PM");

        }

        /**
         * Second-set June AM strings through morningTimes. Values read "03:56 AM" on 01:06, hold
         * at "03:54 AM" for 06:06–20:06, and end at "03:57 AM" on 28:06–30:06. fillMorningTimesJul
         * continues at "03:58 AM". The first set's fillFajrJune has "04:00 AM" for 01:06.
         */
        public static void fillMorningTimesJun(){

        morningTimes.put("01:06","03:56 AM");
morningTimes.put("02:06","03:55 AM");
morningTimes.put("03:06","03:55 AM");
morningTimes.put("04:06","03:55 AM");
morningTimes.put("05:06","03:55 AM");
morningTimes.put("06:06","03:54 AM");
morningTimes.put("07:06","03:54 AM");
morningTimes.put("08:06","03:54 AM");
morningTimes.put("09:06","03:54 AM");
morningTimes.put("10:06","03:54 AM");

morningTimes.put("11:06","03:54 AM");
morningTimes.put("12:06","03:54 AM");
morningTimes.put("13:06","03:54 AM");
morningTimes.put("14:06","03:54 AM");
morningTimes.put("15:06","03:54 AM");
morningTimes.put("16:06","03:54 AM");
morningTimes.put("17:06","03:54 AM");
morningTimes.put("18:06","03:54 AM");
morningTimes.put("19:06","03:54 AM");
morningTimes.put("20:06","03:54 AM");

morningTimes.put("21:06","03:55 AM");
morningTimes.put("22:06","03:55 AM");
morningTimes.put("23:06","03:55 AM");
morningTimes.put("24:06","03:55 AM");
morningTimes.put("25:06","03:56 AM");
morningTimes.put("26:06","03:56 AM");
morningTimes.put("27:06","03:56 AM");
morningTimes.put("28:06","03:57 AM");
morningTimes.put("29:06","03:57 AM");
morningTimes.put("30:06","03:57 AM");



        }

        /**
         * Second-set June PM strings through eveningTimes. Values rise from "07:06 PM" on 01:06,
         * equal to fillEveningTimesMay's 31:05, to "07:15 PM" on 29:06 and 30:06, which
         * fillEveningTimesJul keeps until 05:07. The first set has "07:08 PM" for 01:06.
         */
        public static void fillEveningTimesJun(){

        eveningTimes.put("01:06","07:06 PM");
        eveningTimes.put("02:06","07:07 PM");
        eveningTimes.put("03:06","07:07 PM");
        eveningTimes.put("04:06","07:08 PM");
        eveningTimes.put("05:06","07:08 PM");
        eveningTimes.put("06:06","07:08 PM");
        eveningTimes.put("07:06","07:09 PM");
        eveningTimes.put("08:06","07:09 PM");
        eveningTimes.put("09:06","07:10 PM");
        eveningTimes.put("10:06","07:10 PM");


        eveningTimes.put("11:06","07:10 PM");
        eveningTimes.put("12:06","07:11 PM");
        eveningTimes.put("13:06","07:11 PM");
        eveningTimes.put("14:06","07:11 PM");
        eveningTimes.put("15:06","07:12 PM");
        eveningTimes.put("16:06","07:12 PM");
        eveningTimes.put("17:06","07:12 PM");
        eveningTimes.put("18:06","07:13 PM");
        eveningTimes.put("19:06","07:13 PM");
        eveningTimes.put("20:06","07:13 PM");

        eveningTimes.put("21:06","07:13 PM");
        eveningTimes.put("22:06","07:14 PM");
        eveningTimes.put("23:06","07:14 PM");
        eveningTimes.put("24:06","07:14 PM");
        eveningTimes.put("25:06","07:14 PM");
        eveningTimes.put("26:06","07:14 PM");
        eveningTimes.put("27:06","07:14 PM");
        eveningTimes.put("28:06","07:14 PM");
        eveningTimes.put("29:06","07:15 PM");
        eveningTimes.put("30:06","07:15 PM");



        }

/**
 * Daily prayer times, keyed by "dd:MM".
 */
    

    public static void fillAfternoonTimesMar()    {
        // Second-set March afternoon strings through afternoonTimes. Values read "03:49 PM" for
        // 01:03–03:03, peak at "03:51 PM" for 13:03–21:03, and end at "03:50 PM", one minute above
        // fillAfternoonTimesApr's "03:49 PM". The first set has "03:53 PM" for 01:03.
        afternoonTimes.put("01:03", "03:49 PM"); // 01st of March
        afternoonTimes.put("02:03", "03:49 PM"); // 02nd of March
        afternoonTimes.put("03:03", "03:49 PM"); // 03rd of March
        afternoonTimes.put("04:03", "03:50 PM"); // 04th of March
        afternoonTimes.put("05:03", "03:50 PM"); // 05th of March
        afternoonTimes.put("06:03", "03:50 PM"); // 06th of March
        afternoonTimes.put("07:03", "03:50 PM"); // 07th of March
        afternoonTimes.put("08:03", "03:50 PM"); // 08th of March
        afternoonTimes.put("09:03", "03:50 PM"); // 09th of March
        afternoonTimes.put("10:03", "03:50 PM"); // 10th of March
        afternoonTimes.put("11:03", "03:50 PM"); // 11th of March
        afternoonTimes.put("12:03", "03:50 PM"); // 12th of March
        afternoonTimes.put("13:03", "03:51 PM"); // 13th of March
        afternoonTimes.put("14:03", "03:51 PM"); // 14th of March
        afternoonTimes.put("15:03", "03:51 PM"); // 15th of March
        afternoonTimes.put("16:03", "03:51 PM"); // 16th of March
        afternoonTimes.put("17:03", "03:51 PM"); // 17th of March
        afternoonTimes.put("18:03", "03:51 PM"); // 18th of March
        afternoonTimes.put("19:03", "03:51 PM"); // 19th of March
        afternoonTimes.put("20:03", "03:51 PM"); // 20th of March
        afternoonTimes.put("21:03", "03:51 PM"); // 21st of March
        afternoonTimes.put("22:03", "03:50 PM"); // 22nd of March
        afternoonTimes.put("23:03", "03:50 PM"); // 23rd of March
        afternoonTimes.put("24:03", "03:50 PM"); // 24th of March
        afternoonTimes.put("25:03", "03:50 PM"); // 25th of March
        afternoonTimes.put("26:03", "03:50 PM"); // 26th of March
        afternoonTimes.put("27:03", "03:50 PM"); // 27th of March
        afternoonTimes.put("28:03", "03:50 PM"); // 28th of March
        afternoonTimes.put("29:03", "03:50 PM"); // 29th of March
        afternoonTimes.put("30:03", "03:50 PM"); // 30th of March
        afternoonTimes.put("31:03", "03:50 PM"); // 31st of March
    }

    /**
     * Second-set March AM strings through morningTimes. Values fall from "05:23 AM" on 01:03 to
     * "04:51 AM" on 31:03, with two-minute steps at 20:03→21:03 and 28:03→29:03.
     * fillMorningTimesApr continues at "04:50 AM". The first set has "05:25 AM" for 01:03.
     */
    public static void fillMorningTimesMar()  {
        morningTimes.put("01:03", "05:23 AM"); // 01st of March
        morningTimes.put("02:03", "05:22 AM"); // 02nd of March
        morningTimes.put("03:03", "05:21 AM"); // 03rd of March
        morningTimes.put("04:03", "05:20 AM"); // 04th of March
        morningTimes.put("05:03", "05:19 AM"); // 05th of March
        morningTimes.put("06:03", "05:18 AM"); // 06th of March
        morningTimes.put("07:03", "05:17 AM"); // 07th of March
        morningTimes.put("08:03", "05:16 AM"); // 08th of March
        morningTimes.put("09:03", "05:15 AM"); // 09th of March
        morningTimes.put("10:03", "05:14 AM"); // 10th of March
        morningTimes.put("11:03", "05:13 AM"); // 11th of March
        morningTimes.put("12:03", "05:12 AM"); // 12th of March
        morningTimes.put("13:03", "05:11 AM"); // 13th of March
        morningTimes.put("14:03", "05:10 AM"); // 14th of March
        morningTimes.put("15:03", "05:09 AM"); // 15th of March
        morningTimes.put("16:03", "05:08 AM"); // 16th of March
        morningTimes.put("17:03", "05:07 AM"); // 17th of March
        morningTimes.put("18:03", "05:06 AM"); // 18th of March
        morningTimes.put("19:03", "05:05 AM"); // 19th of March
        morningTimes.put("20:03", "05:04 AM"); // 20th of March
        morningTimes.put("21:03", "05:02 AM"); // 21st of March
        morningTimes.put("22:03", "05:01 AM"); // 22nd of March
        morningTimes.put("23:03", "05:00 AM"); // 23rd of March
        morningTimes.put("24:03", "04:59 AM"); // 24th of March
        morningTimes.put("25:03", "04:58 AM"); // 25th of March
        morningTimes.put("26:03", "04:57 AM"); // 26th of March
        morningTimes.put("27:03", "04:56 AM"); // 27th of March
        morningTimes.put("28:03", "04:55 AM"); // 28th of March
        morningTimes.put("29:03", "04:53 AM"); // 29th of March
        morningTimes.put("30:03", "04:52 AM"); // 30th of March
        morningTimes.put("31:03", "04:51 AM"); // 31st of March
    }

    /**
     * Second-set March PM strings through eveningTimes. Values rise from "06:20 PM" on 01:03,
     * equal to fillEveningTimesFeb's 29:02, to "06:35 PM" on 31:03, which fillEveningTimesApr
     * repeats on 01:04. The first set's fillMaghribMarch has "06:24 PM".
     */
    public static void fillEveningTimesMar()  {
        eveningTimes.put("01:03", "06:20 PM"); // 01st of March
        eveningTimes.put("02:03", "06:21 PM"); // 02nd of March
        eveningTimes.put("03:03", "06:21 PM"); // 03rd of March
        eveningTimes.put("04:03", "06:22 PM"); // 04th of March
        eveningTimes.put("05:03", "06:22 PM"); // 05th of March
        eveningTimes.put("06:03", "06:23 PM"); // 06th of March
        eveningTimes.put("07:03", "06:24 PM"); // 07th of March
        eveningTimes.put("08:03", "06:24 PM"); // 08th of March
        eveningTimes.put("09:03", "06:25 PM"); // 09th of March
        eveningTimes.put("10:03", "06:25 PM"); // 10th of March
        eveningTimes.put("11:03", "06:26 PM"); // 11th of March
        eveningTimes.put("12:03", "06:26 PM"); // 12th of March
        eveningTimes.put("13:03", "06:27 PM"); // 13th of March
        eveningTimes.put("14:03", "06:27 PM"); // 14th of March
        eveningTimes.put("15:03", "06:27 PM"); // 15th of March
        eveningTimes.put("16:03", "06:28 PM"); // 16th of March
        eveningTimes.put("17:03", "06:28 PM"); // 17th of March
        eveningTimes.put("18:03", "06:29 PM"); // 18th of March
        eveningTimes.put("19:03", "06:29 PM"); // 19th of March
        eveningTimes.put("20:03", "06:30 PM"); // 20th of March
        eveningTimes.put("21:03", "06:30 PM"); // 21st of March
        eveningTimes.put("22:03", "06:31 PM"); // 22nd of March
        eveningTimes.put("23:03", "06:31 PM"); // 23rd of March
        eveningTimes.put("24:03", "06:32 PM"); // 24th of March
        eveningTimes.put("25:03", "06:32 PM"); // 25th of March
        eveningTimes.put("26:03", "06:33 PM"); // 26th of March
        eveningTimes.put("27:03", "06:33 PM"); // 27th of March
        eveningTimes.put("28:03", "06:34 PM"); // 28th of March
        eveningTimes.put("29:03", "06:34 PM"); // 29th of March
        eveningTimes.put("30:03", "06:34 PM"); // 30th of March
        eveningTimes.put("31:03", "06:35 PM"); // 31st of March
    }

    /**
     * Second-set May afternoon strings through afternoonTimes. Values fall from "03:43 PM" on
     * 01:05 to "03:40 PM" for the 14 days 18:05–31:05, a value fillAfternoonTimesJun holds until
     * 10:06. The first set's fillAsrMay has "03:45 PM" for 01:05.
     */
    public static void fillAfternoonTimesMay()    {
        afternoonTimes.put("01:05", "03:43 PM"); // 01st of May
        afternoonTimes.put("02:05", "03:43 PM"); // 02nd of May
        afternoonTimes.put("03:05", "03:43 PM"); // 03rd of May
        afternoonTimes.put("04:05", "03:43 PM"); // 04th of May
        afternoonTimes.put("05:05", "03:42 PM"); // 05th of May
        afternoonTimes.put("06:05", "03:42 PM"); // 06th of May
        afternoonTimes.put("07:05", "03:42 PM"); // 07th of May
        afternoonTimes.put("08:05", "03:42 PM"); // 08th of May
        afternoonTimes.put("09:05", "03:42 PM"); // 09th of May
        afternoonTimes.put("10:05", "03:42 PM"); // 10th of May
        afternoonTimes.put("11:05", "03:41 PM"); // 11th of May
        afternoonTimes.put("12:05", "03:41 PM"); // 12th of May
        afternoonTimes.put("13:05", "03:41 PM"); // 13th of May
        afternoonTimes.put("14:05", "03:41 PM"); // 14th of May
        afternoonTimes.put("15:05", "03:41 PM"); // 15th of May
        afternoonTimes.put("16:05", "03:41 PM"); // 16th of May
        afternoonTimes.put("17:05", "03:41 PM"); // 17th of May
        afternoonTimes.put("18:05", "03:40 PM"); // 18th of May
        afternoonTimes.put("19:05", "03:40 PM"); // 19th of May
        afternoonTimes.put("20:05", "03:40 PM"); // 20th of May
        afternoonTimes.put("21:05", "03:40 PM"); // 21st of May
        afternoonTimes.put("22:05", "03:40 PM"); // 22nd of May
        afternoonTimes.put("23:05", "03:40 PM"); // 23rd of May
        afternoonTimes.put("24:05", "03:40 PM"); // 24th of May
        afternoonTimes.put("25:05", "03:40 PM"); // 25th of May
        afternoonTimes.put("26:05", "03:40 PM"); // 26th of May
        afternoonTimes.put("27:05", "03:40 PM"); // 27th of May
        afternoonTimes.put("28:05", "03:40 PM"); // 28th of May
        afternoonTimes.put("29:05", "03:40 PM"); // 29th of May
        afternoonTimes.put("30:05", "03:40 PM"); // 30th of May
        afternoonTimes.put("31:05", "03:40 PM"); // 31st of May
    }

    /**
     * Second-set May AM strings through morningTimes. Values fall from "04:17 AM" on 01:05, one
     * minute below fillMorningTimesApr's 30:04, to "03:56 AM" on 30:05 and 31:05, which
     * fillMorningTimesJun repeats on 01:06. The first set has "04:20 AM".
     */
    public static void fillMorningTimesMay()    {
        morningTimes.put("01:05", "04:17 AM"); // 01st of May
        morningTimes.put("02:05", "04:16 AM"); // 02nd of May
        morningTimes.put("03:05", "04:15 AM"); // 03rd of May
        morningTimes.put("04:05", "04:14 AM"); // 04th of May
        morningTimes.put("05:05", "04:13 AM"); // 05th of May
        morningTimes.put("06:05", "04:12 AM"); // 06th of May
        morningTimes.put("07:05", "04:11 AM"); // 07th of May
        morningTimes.put("08:05", "04:11 AM"); // 08th of May
        morningTimes.put("09:05", "04:10 AM"); // 09th of May
        morningTimes.put("10:05", "04:09 AM"); // 10th of May
        morningTimes.put("11:05", "04:08 AM"); // 11th of May
        morningTimes.put("12:05", "04:07 AM"); // 12th of May
        morningTimes.put("13:05", "04:06 AM"); // 13th of May
        morningTimes.put("14:05", "04:06 AM"); // 14th of May
        morningTimes.put("15:05", "04:05 AM"); // 15th of May
        morningTimes.put("16:05", "04:04 AM"); // 16th of May
        morningTimes.put("17:05", "04:03 AM"); // 17th of May
        morningTimes.put("18:05", "04:03 AM"); // 18th of May
        morningTimes.put("19:05", "04:02 AM"); // 19th of May
        morningTimes.put("20:05", "04:01 AM"); // 20th of May
        morningTimes.put("21:05", "04:01 AM"); // 21st of May
        morningTimes.put("22:05", "04:00 AM"); // 22nd of May
        morningTimes.put("23:05", "04:00 AM"); // 23rd of May
        morningTimes.put("24:05", "03:59 AM"); // 24th of May
        morningTimes.put("25:05", "03:59 AM"); // 25th of May
        morningTimes.put("26:05", "03:58 AM"); // 26th of May
        morningTimes.put("27:05", "03:58 AM"); // 27th of May
        morningTimes.put("28:05", "03:57 AM"); // 28th of May
        morningTimes.put("29:05", "03:57 AM"); // 29th of May
        morningTimes.put("30:05", "03:56 AM"); // 30th of May
        morningTimes.put("31:05", "03:56 AM"); // 31st of May
    }

    /**
     * Second-set May PM strings through eveningTimes. Values rise from "06:50 PM" on 01:05 to
     * "07:06 PM" on 31:05. Traced: eveningTimes.get("19:05") returns "07:00 PM". The first set's
     * fillMaghribMay has "06:53 PM" for 01:05.
     */
    public static void fillEveningTimesMay()    {
        eveningTimes.put("01:05", "06:50 PM"); // 01st of May
        eveningTimes.put("02:05", "06:50 PM"); // 02nd of May
        eveningTimes.put("03:05", "06:51 PM"); // 03rd of May
        eveningTimes.put("04:05", "06:51 PM"); // 04th of May
        eveningTimes.put("05:05", "06:52 PM"); // 05th of May
        eveningTimes.put("06:05", "06:53 PM"); // 06th of May
        eveningTimes.put("07:05", "06:53 PM"); // 07th of May
        eveningTimes.put("08:05", "06:54 PM"); // 08th of May
        eveningTimes.put("09:05", "06:54 PM"); // 09th of May
        eveningTimes.put("10:05", "06:55 PM"); // 10th of May
        eveningTimes.put("11:05", "06:55 PM"); // 11th of May
        eveningTimes.put("12:05", "06:56 PM"); // 12th of May
        eveningTimes.put("13:05", "06:56 PM"); // 13th of May
        eveningTimes.put("14:05", "06:57 PM"); // 14th of May
        eveningTimes.put("15:05", "06:57 PM"); // 15th of May
        eveningTimes.put("16:05", "06:58 PM"); // 16th of May
        eveningTimes.put("17:05", "06:58 PM"); // 17th of May
        eveningTimes.put("18:05", "06:59 PM"); // 18th of May
        eveningTimes.put("19:05", "07:00 PM"); // 19th of May
        eveningTimes.put("20:05", "07:00 PM"); // 20th of May
        eveningTimes.put("21:05", "07:01 PM"); // 21st of May
        eveningTimes.put("22:05", "07:01 PM"); // 22nd of May
        eveningTimes.put("23:05", "07:02 PM"); // 23rd of May
        eveningTimes.put("24:05", "07:02 PM"); // 24th of May
        eveningTimes.put("25:05", "07:03 PM"); // 25th of May
        eveningTimes.put("26:05", "07:03 PM"); // 26th of May
        eveningTimes.put("27:05", "07:04 PM"); // 27th of May
        eveningTimes.put("28:05", "07:04 PM"); // 28th of May
        eveningTimes.put("29:05", "07:05 PM"); // 29th of May
        eveningTimes.put("30:05", "07:05 PM"); // 30th of May
        eveningTimes.put("31:05", "07:06 PM"); // 31st of May
    }

    /**
     * Second-set November afternoon strings through afternoonTimes. Values fall from "03:12 PM" on
     * 01:11 to "03:05 PM" for 20:11–30:11, the same value fillAfternoonTimesDec opens with. The
     * first set's fillAsrNovember has "03:15 PM" for 01:11.
     */
    public static void fillAfternoonTimesNov()    {
        afternoonTimes.put("01:11", "03:12 PM"); // 01st of November
        afternoonTimes.put("02:11", "03:11 PM"); // 02nd of November
        afternoonTimes.put("03:11", "03:11 PM"); // 03rd of November
        afternoonTimes.put("04:11", "03:10 PM"); // 04th of November
        afternoonTimes.put("05:11", "03:10 PM"); // 05th of November
        afternoonTimes.put("06:11", "03:09 PM"); // 06th of November
        afternoonTimes.put("07:11", "03:09 PM"); // 07th of November
        afternoonTimes.put("08:11", "03:09 PM"); // 08th of November
        afternoonTimes.put("09:11", "03:08 PM"); // 09th of November
        afternoonTimes.put("10:11", "03:08 PM"); // 10th of November
        afternoonTimes.put("11:11", "03:08 PM"); // 11th of November
        afternoonTimes.put("12:11", "03:07 PM"); // 12th of November
        afternoonTimes.put("13:11", "03:07 PM"); // 13th of November
        afternoonTimes.put("14:11", "03:07 PM"); // 14th of November
        afternoonTimes.put("15:11", "03:06 PM"); // 15th of November
        afternoonTimes.put("16:11", "03:06 PM"); // 16th of November
        afternoonTimes.put("17:11", "03:06 PM"); // 17th of November
        afternoonTimes.put("18:11", "03:06 PM"); // 18th of November
        afternoonTimes.put("19:11", "03:06 PM"); // 19th of November
        afternoonTimes.put("20:11", "03:05 PM"); // 20th of November
        afternoonTimes.put("21:11", "03:05 PM"); // 21st of November
        afternoonTimes.put("22:11", "03:05 PM"); // 22nd of November
        afternoonTimes.put("23:11", "03:05 PM"); // 23rd of November
        afternoonTimes.put("24:11", "03:05 PM"); // 24th of November
        afternoonTimes.put("25:11", "03:05 PM"); // 25th of November
        afternoonTimes.put("26:11", "03:05 PM"); // 26th of November
        afternoonTimes.put("27:11", "03:05 PM"); // 27th of November
        afternoonTimes.put("28:11", "03:05 PM"); // 28th of November
        afternoonTimes.put("29:11", "03:05 PM"); // 29th of November
        afternoonTimes.put("30:11", "03:05 PM"); // 30th of November
    }

    /**
     * Second-set November AM strings through morningTimes, called by loadAltFajrTimes; the
     * unsuffixed loadMorningNovember writes the first-set extraTimes map instead. Values rise from
     * "05:06 AM" on 01:11 to "05:23 AM" on 30:11, the same as fillMorningTimesDec's 01:12.
     */
    public static void loadMorningNovember2()    {
        morningTimes.put("01:11", "05:06 AM"); // 01st of November
        morningTimes.put("02:11", "05:06 AM"); // 02nd of November
        morningTimes.put("03:11", "05:07 AM"); // 03rd of November
        morningTimes.put("04:11", "05:07 AM"); // 04th of November
        morningTimes.put("05:11", "05:08 AM"); // 05th of November
        morningTimes.put("06:11", "05:08 AM"); // 06th of November
        morningTimes.put("07:11", "05:09 AM"); // 07th of November
        morningTimes.put("08:11", "05:09 AM"); // 08th of November
        morningTimes.put("09:11", "05:10 AM"); // 09th of November
        morningTimes.put("10:11", "05:11 AM"); // 10th of November
        morningTimes.put("11:11", "05:11 AM"); // 11th of November
        morningTimes.put("12:11", "05:12 AM"); // 12th of November
        morningTimes.put("13:11", "05:12 AM"); // 13th of November
        morningTimes.put("14:11", "05:13 AM"); // 14th of November
        morningTimes.put("15:11", "05:13 AM"); // 15th of November
        morningTimes.put("16:11", "05:14 AM"); // 16th of November
        morningTimes.put("17:11", "05:15 AM"); // 17th of November
        morningTimes.put("18:11", "05:15 AM"); // 18th of November
        morningTimes.put("19:11", "05:16 AM"); // 19th of November
        morningTimes.put("20:11", "05:17 AM"); // 20th of November
        morningTimes.put("21:11", "05:17 AM"); // 21st of November
        morningTimes.put("22:11", "05:18 AM"); // 22nd of November
        morningTimes.put("23:11", "05:18 AM"); // 23rd of November
        morningTimes.put("24:11", "05:19 AM"); // 24th of November
        morningTimes.put("25:11", "05:20 AM"); // 25th of November
        morningTimes.put("26:11", "05:20 AM"); // 26th of November
        morningTimes.put("27:11", "05:21 AM"); // 27th of November
        morningTimes.put("28:11", "05:22 AM"); // 28th of November
        morningTimes.put("29:11", "05:22 AM"); // 29th of November
        morningTimes.put("30:11", "05:23 AM"); // 30th of November
    }

    /**
     * Second-set November PM strings through eveningTimes. Values fall from "05:38 PM" on 01:11 to
     * "05:28 PM" for 22:11–30:11, which fillEveningTimesDec keeps until 08:12. The first set's
     * fillEveningTimesNov has "05:42 PM" for 01:11.
     */
    public static void loadEveningNovember()    {
        eveningTimes.put("01:11", "05:38 PM"); // 01st of November
        eveningTimes.put("02:11", "05:37 PM"); // 02nd of November
        eveningTimes.put("03:11", "05:37 PM"); // 03rd of November
        eveningTimes.put("04:11", "05:36 PM"); // 04th of November
        eveningTimes.put("05:11", "05:35 PM"); // 05th of November
        eveningTimes.put("06:11", "05:35 PM"); // 06th of November
        eveningTimes.put("07:11", "05:34 PM"); // 07th of November
        eveningTimes.put("08:11", "05:34 PM"); // 08th of November
        eveningTimes.put("09:11", "05:33 PM"); // 09th of November
        eveningTimes.put("10:11", "05:33 PM"); // 10th of November
        eveningTimes.put("11:11", "05:32 PM"); // 11th of November
        eveningTimes.put("12:11", "05:32 PM"); // 12th of November
        eveningTimes.put("13:11", "05:31 PM"); // 13th of November
        eveningTimes.put("14:11", "05:31 PM"); // 14th of November
        eveningTimes.put("15:11", "05:30 PM"); // 15th of November
        eveningTimes.put("16:11", "05:30 PM"); // 16th of November
        eveningTimes.put("17:11", "05:30 PM"); // 17th of November
        eveningTimes.put("18:11", "05:29 PM"); // 18th of November
        eveningTimes.put("19:11", "05:29 PM"); // 19th of November
        eveningTimes.put("20:11", "05:29 PM"); // 20th of November
        eveningTimes.put("21:11", "05:29 PM"); // 21st of November
        eveningTimes.put("22:11", "05:28 PM"); // 22nd of November
        eveningTimes.put("23:11", "05:28 PM"); // 23rd of November
        eveningTimes.put("24:11", "05:28 PM"); // 24th of November
        eveningTimes.put("25:11", "05:28 PM"); // 25th of November
        eveningTimes.put("26:11", "05:28 PM"); // 26th of November
        eveningTimes.put("27:11", "05:28 PM"); // 27th of November
        eveningTimes.put("28:11", "05:28 PM"); // 28th of November
        eveningTimes.put("29:11", "05:28 PM"); // 29th of November
        eveningTimes.put("30:11", "05:28 PM"); // 30th of November
    }

    /**
     * Second-set October afternoon strings through afternoonTimes. Values fall from "03:30 PM" on
     * 01:10 to "03:12 PM" on 31:10, the same as fillAfternoonTimesNov's 01:11. The first set's
     * fillAfternoonTimesOct has "03:33 PM" for 01:10.
     */
    public static void loadAfternoonOctober()    {
        afternoonTimes.put("01:10", "03:30 PM"); // 01st of October
        afternoonTimes.put("02:10", "03:30 PM"); // 02nd of October
        afternoonTimes.put("03:10", "03:29 PM"); // 03rd of October
        afternoonTimes.put("04:10", "03:28 PM"); // 04th of October
        afternoonTimes.put("05:10", "03:28 PM"); // 05th of October
        afternoonTimes.put("06:10", "03:27 PM"); // 06th of October
        afternoonTimes.put("07:10", "03:26 PM"); // 07th of October
        afternoonTimes.put("08:10", "03:26 PM"); // 08th of October
        afternoonTimes.put("09:10", "03:25 PM"); // 09th of October
        afternoonTimes.put("10:10", "03:25 PM"); // 10th of October
        afternoonTimes.put("11:10", "03:24 PM"); // 11th of October
        afternoonTimes.put("12:10", "03:23 PM"); // 12th of October
        afternoonTimes.put("13:10", "03:23 PM"); // 13th of October
        afternoonTimes.put("14:10", "03:22 PM"); // 14th of October
        afternoonTimes.put("15:10", "03:21 PM"); // 15th of October
        afternoonTimes.put("16:10", "03:21 PM"); // 16th of October
        afternoonTimes.put("17:10", "03:20 PM"); // 17th of October
        afternoonTimes.put("18:10", "03:19 PM"); // 18th of October
        afternoonTimes.put("19:10", "03:19 PM"); // 19th of October
        afternoonTimes.put("20:10", "03:18 PM"); // 20th of October
        afternoonTimes.put("21:10", "03:18 PM"); // 21st of October
        afternoonTimes.put("22:10", "03:17 PM"); // 22nd of October
        afternoonTimes.put("23:10", "03:16 PM"); // 23rd of October
        afternoonTimes.put("24:10", "03:16 PM"); // 24th of October
        afternoonTimes.put("25:10", "03:15 PM"); // 25th of October
        afternoonTimes.put("26:10", "03:15 PM"); // 26th of October
        afternoonTimes.put("27:10", "03:14 PM"); // 27th of October
        afternoonTimes.put("28:10", "03:14 PM"); // 28th of October
        afternoonTimes.put("29:10", "03:13 PM"); // 29th of October
        afternoonTimes.put("30:10", "03:13 PM"); // 30th of October
        afternoonTimes.put("31:10", "03:12 PM"); // 31st of October
    }

    /**
     * Second-set October AM strings through morningTimes; the unsuffixed loadMorningOctober writes
     * the first set. Values rise from "04:51 AM" on 01:10, equal to loadMorningSeptember2's 30:09,
     * to "05:05 AM" on 30:10 and 31:10. The first set has "04:54 AM" for 01:10.
     */
    public static void loadMorningOctober2()    {
        morningTimes.put("01:10", "04:51 AM"); // 01st of October
        morningTimes.put("02:10", "04:52 AM"); // 02nd of October
        morningTimes.put("03:10", "04:52 AM"); // 03rd of October
        morningTimes.put("04:10", "04:52 AM"); // 04th of October
        morningTimes.put("05:10", "04:53 AM"); // 05th of October
        morningTimes.put("06:10", "04:53 AM"); // 06th of October
        morningTimes.put("07:10", "04:54 AM"); // 07th of October
        morningTimes.put("08:10", "04:54 AM"); // 08th of October
        morningTimes.put("09:10", "04:55 AM"); // 09th of October
        morningTimes.put("10:10", "04:55 AM"); // 10th of October
        morningTimes.put("11:10", "04:56 AM"); // 11th of October
        morningTimes.put("12:10", "04:56 AM"); // 12th of October
        morningTimes.put("13:10", "04:56 AM"); // 13th of October
        morningTimes.put("14:10", "04:57 AM"); // 14th of October
        morningTimes.put("15:10", "04:57 AM"); // 15th of October
        morningTimes.put("16:10", "04:58 AM"); // 16th of October
        morningTimes.put("17:10", "04:58 AM"); // 17th of October
        morningTimes.put("18:10", "04:59 AM"); // 18th of October
        morningTimes.put("19:10", "04:59 AM"); // 19th of October
        morningTimes.put("20:10", "05:00 AM"); // 20th of October
        morningTimes.put("21:10", "05:00 AM"); // 21st of October
        morningTimes.put("22:10", "05:01 AM"); // 22nd of October
        morningTimes.put("23:10", "05:01 AM"); // 23rd of October
        morningTimes.put("24:10", "05:02 AM"); // 24th of October
        morningTimes.put("25:10", "05:02 AM"); // 25th of October
        morningTimes.put("26:10", "05:03 AM"); // 26th of October
        morningTimes.put("27:10", "05:03 AM"); // 27th of October
        morningTimes.put("28:10", "05:04 AM"); // 28th of October
        morningTimes.put("29:10", "05:04 AM"); // 29th of October
        morningTimes.put("30:10", "05:05 AM"); // 30th of October
        morningTimes.put("31:10", "05:05 AM"); // 31st of October
    }

    /**
     * Second-set October PM strings through eveningTimes. Values fall from "06:06 PM" on 01:10 to
     * "05:39 PM" on 30:10 and 31:10, one minute above loadEveningNovember's "05:38 PM". The first
     * set's fillEveningTimesOct has "06:09 PM" for 01:10.
     */
    public static void loadEveningOctober()    {
        eveningTimes.put("01:10", "06:06 PM"); // 01st of October
        eveningTimes.put("02:10", "06:05 PM"); // 02nd of October
        eveningTimes.put("03:10", "06:04 PM"); // 03rd of October
        eveningTimes.put("04:10", "06:03 PM"); // 04th of October
        eveningTimes.put("05:10", "06:02 PM"); // 05th of October
        eveningTimes.put("06:10", "06:01 PM"); // 06th of October
        eveningTimes.put("07:10", "06:00 PM"); // 07th of October
        eveningTimes.put("08:10", "05:59 PM"); // 08th of October
        eveningTimes.put("09:10", "05:58 PM"); // 09th of October
        eveningTimes.put("10:10", "05:57 PM"); // 10th of October
        eveningTimes.put("11:10", "05:56 PM"); // 11th of October
        eveningTimes.put("12:10", "05:55 PM"); // 12th of October
        eveningTimes.put("13:10", "05:54 PM"); // 13th of October
        eveningTimes.put("14:10", "05:53 PM"); // 14th of October
        eveningTimes.put("15:10", "05:52 PM"); // 15th of October
        eveningTimes.put("16:10", "05:51 PM"); // 16th of October
        eveningTimes.put("17:10", "05:50 PM"); // 17th of October
        eveningTimes.put("18:10", "05:49 PM"); // 18th of October
        eveningTimes.put("19:10", "05:48 PM"); // 19th of October
        eveningTimes.put("20:10", "05:47 PM"); // 20th of October
        eveningTimes.put("21:10", "05:46 PM"); // 21st of October
        eveningTimes.put("22:10", "05:46 PM"); // 22nd of October
        eveningTimes.put("23:10", "05:45 PM"); // 23rd of October
        eveningTimes.put("24:10", "05:44 PM"); // 24th of October
        eveningTimes.put("25:10", "05:43 PM"); // 25th of October
        eveningTimes.put("26:10", "05:42 PM"); // 26th of October
        eveningTimes.put("27:10", "05:41 PM"); // 27th of October
        eveningTimes.put("28:10", "05:41 PM"); // 28th of October
        eveningTimes.put("29:10", "05:40 PM"); // 29th of October
        eveningTimes.put("30:10", "05:39 PM"); // 30th of October
        eveningTimes.put("31:10", "05:39 PM"); // 31st of October
    }

    /**
     * Second-set September afternoon strings through afternoonTimes. Values fall from "03:46 PM"
     * on 01:09–03:09 to "03:31 PM" on 30:09, one minute above loadAfternoonOctober's "03:30 PM".
     * The first set's fillAfternoonTimesSep has "03:49 PM" for 01:09.
     */
    public static void loadAfternoonSeptember()    {
        afternoonTimes.put("01:09", "03:46 PM"); // 01st of September
        afternoonTimes.put("02:09", "03:46 PM"); // 02nd of September
        afternoonTimes.put("03:09", "03:46 PM"); // 03rd of September
        afternoonTimes.put("04:09", "03:45 PM"); // 04th of September
        afternoonTimes.put("05:09", "03:45 PM"); // 05th of September
        afternoonTimes.put("06:09", "03:44 PM"); // 06th of September
        afternoonTimes.put("07:09", "03:44 PM"); // 07th of September
        afternoonTimes.put("08:09", "03:43 PM"); // 08th of September
        afternoonTimes.put("09:09", "03:43 PM"); // 09th of September
        afternoonTimes.put("10:09", "03:43 PM"); // 10th of September
        afternoonTimes.put("11:09", "03:42 PM"); // 11th of September
        afternoonTimes.put("12:09", "03:42 PM"); // 12th of September
        afternoonTimes.put("13:09", "03:41 PM"); // 13th of September
        afternoonTimes.put("14:09", "03:40 PM"); // 14th of September
        afternoonTimes.put("15:09", "03:40 PM"); // 15th of September
        afternoonTimes.put("16:09", "03:39 PM"); // 16th of September
        afternoonTimes.put("17:09", "03:39 PM"); // 17th of September
        afternoonTimes.put("18:09", "03:38 PM"); // 18th of September
        afternoonTimes.put("19:09", "03:38 PM"); // 19th of September
        afternoonTimes.put("20:09", "03:37 PM"); // 20th of September
        afternoonTimes.put("21:09", "03:37 PM"); // 21st of September
        afternoonTimes.put("22:09", "03:36 PM"); // 22nd of September
        afternoonTimes.put("23:09", "03:35 PM"); // 23rd of September
        afternoonTimes.put("24:09", "03:35 PM"); // 24th of September
        afternoonTimes.put("25:09", "03:34 PM"); // 25th of September
        afternoonTimes.put("26:09", "03:34 PM"); // 26th of September
        afternoonTimes.put("27:09", "03:33 PM"); // 27th of September
        afternoonTimes.put("28:09", "03:32 PM"); // 28th of September
        afternoonTimes.put("29:09", "03:32 PM"); // 29th of September
        afternoonTimes.put("30:09", "03:31 PM"); // 30th of September
    }

    /**
     * Second-set September AM strings through morningTimes; loadMorningSeptember without the
     * suffix writes the first-set extraTimes map. Values rise from "04:37 AM" on 01:09 to "04:51
     * AM" on 30:09. The first set's fillMorningTimesSep has "04:40 AM" for 01:09.
     */
    public static void loadMorningSeptember2()    {
        morningTimes.put("01:09", "04:37 AM"); // 01st of September
        morningTimes.put("02:09", "04:37 AM"); // 02nd of September
        morningTimes.put("03:09", "04:38 AM"); // 03rd of September
        morningTimes.put("04:09", "04:38 AM"); // 04th of September
        morningTimes.put("05:09", "04:39 AM"); // 05th of September
        morningTimes.put("06:09", "04:39 AM"); // 06th of September
        morningTimes.put("07:09", "04:40 AM"); // 07th of September
        morningTimes.put("08:09", "04:40 AM"); // 08th of September
        morningTimes.put("09:09", "04:41 AM"); // 09th of September
        morningTimes.put("10:09", "04:42 AM"); // 10th of September
        morningTimes.put("11:09", "04:42 AM"); // 11th of September
        morningTimes.put("12:09", "04:42 AM"); // 12th of September
        morningTimes.put("13:09", "04:43 AM"); // 13th of September
        morningTimes.put("14:09", "04:43 AM"); // 14th of September
        morningTimes.put("15:09", "04:44 AM"); // 15th of September
        morningTimes.put("16:09", "04:44 AM"); // 16th of September
        morningTimes.put("17:09", "04:45 AM"); // 17th of September
        morningTimes.put("18:09", "04:45 AM"); // 18th of September
        morningTimes.put("19:09", "04:46 AM"); // 19th of September
        morningTimes.put("20:09", "04:46 AM"); // 20th of September
        morningTimes.put("21:09", "04:47 AM"); // 21st of September
        morningTimes.put("22:09", "04:47 AM"); // 22nd of September
        morningTimes.put("23:09", "04:48 AM"); // 23rd of September
        morningTimes.put("24:09", "04:48 AM"); // 24th of September
        morningTimes.put("25:09", "04:49 AM"); // 25th of September
        morningTimes.put("26:09", "04:49 AM"); // 26th of September
        morningTimes.put("27:09", "04:49 AM"); // 27th of September
        morningTimes.put("28:09", "04:50 AM"); // 28th of September
        morningTimes.put("29:09", "04:50 AM"); // 29th of September
        morningTimes.put("30:09", "04:51 AM"); // 30th of September
    }

    /**
     * Second-set September PM strings through eveningTimes. Values fall from "06:39 PM" on 01:09
     * to "06:07 PM" on 30:09, with two-minute drops at 04:09→05:09, 15:09→16:09 and 25:09→26:09.
     * loadEveningOctober continues at "06:06 PM".
     */
    public static void loadEveningSeptember()    {
        eveningTimes.put("01:09", "06:39 PM"); // 01st of September
        eveningTimes.put("02:09", "06:38 PM"); // 02nd of September
        eveningTimes.put("03:09", "06:37 PM"); // 03rd of September
        eveningTimes.put("04:09", "06:36 PM"); // 04th of September
        eveningTimes.put("05:09", "06:34 PM"); // 05th of September
        eveningTimes.put("06:09", "06:33 PM"); // 06th of September
        eveningTimes.put("07:09", "06:32 PM"); // 07th of September
        eveningTimes.put("08:09", "06:31 PM"); // 08th of September
        eveningTimes.put("09:09", "06:30 PM"); // 09th of September
        eveningTimes.put("10:09", "06:29 PM"); // 10th of September
        eveningTimes.put("11:09", "06:28 PM"); // 11th of September
        eveningTimes.put("12:09", "06:27 PM"); // 12th of September
        eveningTimes.put("13:09", "06:26 PM"); // 13th of September
        eveningTimes.put("14:09", "06:25 PM"); // 14th of September
        eveningTimes.put("15:09", "06:24 PM"); // 15th of September
        eveningTimes.put("16:09", "06:22 PM"); // 16th of September
        eveningTimes.put("17:09", "06:21 PM"); // 17th of September
        eveningTimes.put("18:09", "06:20 PM"); // 18th of September
        eveningTimes.put("19:09", "06:19 PM"); // 19th of September
        eveningTimes.put("20:09", "06:18 PM"); // 20th of September
        eveningTimes.put("21:09", "06:17 PM"); // 21st of September
        eveningTimes.put("22:09", "06:16 PM"); // 22nd of September
        eveningTimes.put("23:09", "06:15 PM"); // 23rd of September
        eveningTimes.put("24:09", "06:14 PM"); // 24th of September
        eveningTimes.put("25:09", "06:13 PM"); // 25th of September
        eveningTimes.put("26:09", "06:11 PM"); // 26th of September
        eveningTimes.put("27:09", "06:10 PM"); // 27th of September
        eveningTimes.put("28:09", "06:09 PM"); // 28th of September
        eveningTimes.put("29:09", "06:08 PM"); // 29th of September
        eveningTimes.put("30:09", "06:07 PM"); // 30th of September
    }

}
