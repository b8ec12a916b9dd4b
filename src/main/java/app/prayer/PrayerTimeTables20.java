/*
 * Builds twelve day-by-day time tables as static HashMaps, each keyed by a zero-padded "dd:MM"
 * string and valued with a 12-hour "hh:mm AM/PM" string, in two independent sets.
 * initPrimaryTables creates six maps and fills them through three batch loaders and three
 * all-months loaders; initSecondaryTables does the same for six other maps through six group
 * loaders. Each loader calls one method per month, and each month method only puts fixed literal
 * pairs. Five further fields are aliases of maps in these sets, and some month methods write
 * through those aliases, so each alias must point at its map before the fills run. The map fields
 * stay null until the matching init method runs, and a lookup then needs the exact key string,
 * since HashMap.get returns null for a key that was never put.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;



/**
 * Declared abstract with only static members, so the class cannot be created with new and is used
 * through its name. All state lives in the public static fields below and is shared by every
 * caller that loads this class. No constructor, instance field or instance method exists.
 */
public abstract class PrayerTimeTables20 {
    /**
     * Twelve raw-typed maps that the init methods fill with 366 "dd:MM" keys each, one per
     * calendar day including "29:02": 31×7 + 30×4 + 29 = 366. Because the type is raw, get returns
     * Object and a caller has to cast the value to String. afternoonTimes, eveningTimes,
     * morningTimes, noonTimes, sunsetTimes and dawnTimes belong to initPrimaryTables. The other
     * six belong to initSecondaryTables. Each one is null until its init method runs, and being
     * public, any caller can also replace or clear it.
     */
    public static Map afternoonTimes, afternoonTimes2, dawnTimes, eveningTimes, eveningTimes2, eveningTimes3,
            middayTimes, morningTimes, morningTimes2, morningTimes3, noonTimes, sunsetTimes;
    /**
     * Second name for the noonTimes map, assigned in initPrimaryTables before fillNoonAll.
     * fillDhuhrSeptember and fillDhuhrOctober put through this name, so their 61 entries land in
     * noonTimes. Only the assignment in the first init block binds it, so a caller that replaces
     * noonTimes by hand leaves this field on the previous map.
     */
    public static Map baseDates;
    /**
     * Second name for the middayTimes map, bound in initSecondaryTables before fillMonthGroupOne
     * runs. fillMiddayApril, fillMiddayAugust and fillMiddayDecember write through it, so their 30
     * + 31 + 31 = 92 entries appear in middayTimes with the other nine months.
     */
    public static Map imsakTimes;
    /**
     * Second name for the sunsetTimes map. fillSunsetSeptember and fillSunsetOctober put through
     * it. initPrimaryTables assigns it again whenever it creates a new sunsetTimes, so both names
     * keep referring to one map after a rebuild.
     */
    public static Map iqamaTimes;
    /**
     * Second name for the dawnTimes map, bound before fillDawnAll runs. fillDawnMay,
     * fillDawnSeptember, fillDawnOctober and fillDawnNovember write through it, so four of the
     * twelve dawn months reach dawnTimes under this name. There are 31 + 30 + 31 + 30 = 122 keys
     * in those four months.
     */
    public static Map ishaTimes;
    /**
     * Second name for the eveningTimes3 map, bound in initSecondaryTables each time that map is
     * created. fillEveningApril2, fillEveningAugust2 and fillEveningDecember2 write through it, so
     * a stale binding would send those months to a map nothing else reads.
     */
    public static Map timesK;

    // Noon fills (full year)
    public static void fillNoonAll() {
        // Fills noonTimes month by month. September and October go in through baseDates, so
        // noonTimes and baseDates must already name the same map. If noonTimes is null the first
        // call throws NullPointerException. If baseDates names another map, those two months land
        // there instead. Each month method puts only keys of its own month, so the order of the
        // calls does not affect the result, and a repeat run overwrites each key with the same
        // value.
        fillNoonJanuary();
        fillNoonFebruary();
        fillNoonMarch();
        fillNoonApril();
        fillNoonMay();
        fillNoonJune();
        fillNoonJuly();
        fillNoonAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillNoonNovember();
        fillNoonDecember();
    }

    // Sunset fills (full year)
    public static void fillEveningAll() {
        // Fills sunsetTimes for the whole year. Ten months write that name, while September and
        // October are written through iqamaTimes, the alias set next to sunsetTimes in
        // initPrimaryTables. No month method repeats a key of another month, so afterwards the map
        // holds 366 keys. A second call adds nothing and only rewrites the same values.
        fillEveningJanuary();
        fillEveningFebruary();
        fillSunsetMarch();
        fillEveningApril();
        fillSunsetMay();
        fillSunsetJune();
        fillSunsetJuly();
        fillEveningAugust();
        fillSunsetSeptember();
        fillSunsetOctober();
        fillSunsetNovember();
        fillEveningDecember();
    }

    // Lazy init primary tables
    public static void initPrimaryTables() {
        // morningTimes serves as the marker for the whole primary set. When it is null, all six
        // maps are created, the three aliases are bound, and every loader runs. When it is already
        // set, this block is skipped, so a later call costs three null checks unless
        // afternoonTimes or sunsetTimes has been cleared since.
        if (morningTimes == null) { // fill all primary tables
            morningTimes = new HashMap();
            noonTimes = new HashMap();
            // The alias is taken before any fill runs because fillNoonAll writes September and
            // October through baseDates. With baseDates still null, those two calls would throw
            // NullPointerException partway through the build and leave ten months filled.
            baseDates = noonTimes;
            afternoonTimes = new HashMap();
            eveningTimes = new HashMap();
            sunsetTimes = new HashMap();
            iqamaTimes = sunsetTimes;
            dawnTimes = new HashMap();
            ishaTimes = dawnTimes;
            // The six loaders fill, in call order, morningTimes, noonTimes, afternoonTimes,
            // eveningTimes, sunsetTimes and dawnTimes. Each loader touches only its own map, so
            // swapping the order of these calls changes no entry. What matters is that every map
            // and alias above is assigned first.
            loadBatchTwo();
            fillNoonAll();
            loadBatchOne();
            loadBatchThree();
            fillEveningAll();
            fillDawnAll();
        }
        // Rebuilds afternoonTimes on its own when it is null after the first block, for instance
        // because a caller set the public field to null. loadBatchOne writes only that map, so the
        // other primary tables keep their contents. Right after a first build this test is false.
        // Maps other than afternoonTimes and sunsetTimes have no such check here, so they are
        // filled only by the first block.
        if (afternoonTimes == null) { // fill afternoonTimes table
            afternoonTimes = new HashMap();
            loadBatchOne();
        }
        // Same recovery for sunsetTimes. iqamaTimes is pointed at the new map before
        // fillEveningAll because that method reaches September and October through iqamaTimes.
        // Without the reassignment, those two months would go to the old map, and the new one
        // would lack 30 + 31 = 61 of its 366 keys.
        if (sunsetTimes == null) { // fill sunsetTimes table
            sunsetTimes = new HashMap();
            iqamaTimes = sunsetTimes;
            fillEveningAll();
        }
    }

    // April noon data
    public static void fillNoonApril() {
        // Puts 30 keys, "01:04" to "30:04", into noonTimes, and runs only after initPrimaryTables
        // has created the map. Values fall from 12:18 PM to 12:12 PM, so get("16:04") returns
        // "12:14 PM". There is no "31:04" key, so a lookup for it returns null.
        noonTimes.put("01:04", "12:18 PM");
        noonTimes.put("02:04", "12:18 PM");
        noonTimes.put("03:04", "12:18 PM");
        noonTimes.put("04:04", "12:17 PM");
        noonTimes.put("05:04", "12:17 PM");
        noonTimes.put("06:04", "12:17 PM");
        noonTimes.put("07:04", "12:17 PM");
        noonTimes.put("08:04", "12:16 PM");
        noonTimes.put("09:04", "12:16 PM");
        noonTimes.put("10:04", "12:16 PM");
        noonTimes.put("11:04", "12:16 PM");
        noonTimes.put("12:04", "12:15 PM");
        noonTimes.put("13:04", "12:15 PM");
        noonTimes.put("14:04", "12:15 PM");
        noonTimes.put("15:04", "12:15 PM");
        noonTimes.put("16:04", "12:14 PM");
        noonTimes.put("17:04", "12:14 PM");
        noonTimes.put("18:04", "12:14 PM");
        noonTimes.put("19:04", "12:14 PM");
        noonTimes.put("20:04", "12:13 PM");
        noonTimes.put("21:04", "12:13 PM");
        noonTimes.put("22:04", "12:13 PM");
        noonTimes.put("23:04", "12:13 PM");
        noonTimes.put("24:04", "12:13 PM");
        noonTimes.put("25:04", "12:13 PM");
        noonTimes.put("26:04", "12:12 PM");
        noonTimes.put("27:04", "12:12 PM");
        noonTimes.put("28:04", "12:12 PM");
        noonTimes.put("29:04", "12:12 PM");
        // Last April key. The next noonTimes entry in date order is "01:05" from fillNoonMay,
        // which also holds 12:12 PM, so the month boundary shows no change.
        noonTimes.put("30:04", "12:12 PM");
    }

    // April sunset data
    public static void fillEveningApril() {
        // Writes April's 30 sunsetTimes entries under that name, unlike September and October,
        // which go through iqamaTimes; both reach the same map. A call before initPrimaryTables
        // throws NullPointerException at the first put because sunsetTimes is still null. Example:
        // get("20:04") returns "08:05 PM".
        sunsetTimes.put("01:04", "08:29 PM");
        sunsetTimes.put("02:04", "08:29 PM");
        sunsetTimes.put("03:04", "08:30 PM");
        sunsetTimes.put("04:04", "08:30 PM");
        sunsetTimes.put("05:04", "08:30 PM");
        sunsetTimes.put("06:04", "08:30 PM");
        sunsetTimes.put("07:04", "08:31 PM");
        sunsetTimes.put("08:04", "08:31 PM");
        sunsetTimes.put("09:04", "08:31 PM");
        sunsetTimes.put("10:04", "08:02 PM");
        sunsetTimes.put("11:04", "08:02 PM");
        sunsetTimes.put("12:04", "08:02 PM");
        sunsetTimes.put("13:04", "08:02 PM");
        sunsetTimes.put("14:04", "08:03 PM");
        sunsetTimes.put("15:04", "08:03 PM");
        sunsetTimes.put("16:04", "08:03 PM");
        sunsetTimes.put("17:04", "08:04 PM");
        sunsetTimes.put("18:04", "08:04 PM");
        sunsetTimes.put("19:04", "08:04 PM");
        sunsetTimes.put("20:04", "08:05 PM");
        sunsetTimes.put("21:04", "08:05 PM");
        sunsetTimes.put("22:04", "08:05 PM");
        sunsetTimes.put("23:04", "08:06 PM");
        sunsetTimes.put("24:04", "08:06 PM");
        sunsetTimes.put("25:04", "08:06 PM");
        sunsetTimes.put("26:04", "08:07 PM");
        sunsetTimes.put("27:04", "08:07 PM");
        sunsetTimes.put("28:04", "08:07 PM");
        sunsetTimes.put("29:04", "08:08 PM");
        sunsetTimes.put("30:04", "08:08 PM");
    }

    // Lazy init secondary tables
    public static void initSecondaryTables() {
        // morningTimes2 marks the whole secondary set. Only while it is null are the six maps
        // created and the aliases imsakTimes and timesK bound. This method never reads or writes
        // the primary maps, so a caller that needs both sets has to call both init methods.
        if (morningTimes2 == null) { // fill all secondary tables
            morningTimes2 = new HashMap();
            middayTimes = new HashMap();
            // Bound before fillMonthGroupOne, which writes April, August and December through
            // imsakTimes. Left null, the fourth call of that group, fillMiddayApril, would throw
            // NullPointerException.
            imsakTimes = middayTimes;
            afternoonTimes2 = new HashMap();
            eveningTimes2 = new HashMap();
            eveningTimes3 = new HashMap();
            // timesK must share eveningTimes3 before fillMonthGroupTwo runs, because its April,
            // August and December methods put through timesK.
            timesK = eveningTimes3;
            morningTimes3 = new HashMap();
            // The six group loaders fill, in call order, morningTimes2, middayTimes,
            // afternoonTimes2, eveningTimes2, eveningTimes3 and morningTimes3. Each writes only
            // its own map, so reordering these calls leaves every map with the same 366 entries.
            loadGroupTwo();
            fillMonthGroupOne();
            loadGroupOne();
            loadGroupThree();
            fillMonthGroupTwo();
            fillMonthGroupThree();
        }
        // Rebuilds afternoonTimes2 alone when a caller has set it to null after the secondary set
        // exists. loadGroupOne writes only this map, so the other five secondary tables keep their
        // entries.
        if (afternoonTimes2 == null) { // fill afternoonTimes2 table
            afternoonTimes2 = new HashMap();
            loadGroupOne();
        }
        // Rebuild path for eveningTimes3. timesK is rebound first because fillMonthGroupTwo writes
        // April, August and December through it. With the old binding, those 30 + 31 + 31 = 92
        // entries would go to the discarded map, and the new map would hold only 274 keys.
        if (eveningTimes3 == null) { // fill eveningTimes3 table
            eveningTimes3 = new HashMap();
            timesK = eveningTimes3;
            fillMonthGroupTwo();
        }
    }

    // August noon data
    public static void fillNoonAugust() {
        // Puts 31 noonTimes entries, "01:08" to "31:08", falling from 12:21 PM to 12:15 PM; for
        // example get("22:08") returns "12:17 PM". The first value matches the 12:21 PM that
        // fillNoonJuly stores for the second half of July. A repeat call only overwrites the same
        // keys.
        noonTimes.put("01:08", "12:21 PM");
        noonTimes.put("02:08", "12:21 PM");
        noonTimes.put("03:08", "12:21 PM");
        noonTimes.put("04:08", "12:21 PM");
        noonTimes.put("05:08", "12:21 PM");
        noonTimes.put("06:08", "12:21 PM");
        noonTimes.put("07:08", "12:20 PM");
        noonTimes.put("08:08", "12:20 PM");
        noonTimes.put("09:08", "12:20 PM");
        noonTimes.put("10:08", "12:20 PM");
        noonTimes.put("11:08", "12:20 PM");
        noonTimes.put("12:08", "12:20 PM");
        noonTimes.put("13:08", "12:19 PM");
        noonTimes.put("14:08", "12:19 PM");
        noonTimes.put("15:08", "12:19 PM");
        noonTimes.put("16:08", "12:19 PM");
        noonTimes.put("17:08", "12:19 PM");
        noonTimes.put("18:08", "12:18 PM");
        noonTimes.put("19:08", "12:18 PM");
        noonTimes.put("20:08", "12:18 PM");
        noonTimes.put("21:08", "12:18 PM");
        noonTimes.put("22:08", "12:17 PM");
        noonTimes.put("23:08", "12:17 PM");
        noonTimes.put("24:08", "12:17 PM");
        noonTimes.put("25:08", "12:17 PM");
        noonTimes.put("26:08", "12:16 PM");
        noonTimes.put("27:08", "12:16 PM");
        noonTimes.put("28:08", "12:16 PM");
        noonTimes.put("29:08", "12:15 PM");
        noonTimes.put("30:08", "12:15 PM");
        noonTimes.put("31:08", "12:15 PM");
    }

    // August sunset data
    public static void fillEveningAugust() {
        // Puts August's sunsetTimes rows, from 08:22 PM on "01:08" to 08:01 PM on "31:08", a drop
        // of 22 − 1 = 21 minutes over the month. The first value equals the "31:07" entry from
        // fillSunsetJuly, so the table runs on without a step at the month boundary.
        sunsetTimes.put("01:08", "08:22 PM");
        sunsetTimes.put("02:08", "08:21 PM");
        sunsetTimes.put("03:08", "08:20 PM");
        sunsetTimes.put("04:08", "08:20 PM");
        sunsetTimes.put("05:08", "08:19 PM");
        sunsetTimes.put("06:08", "08:19 PM");
        sunsetTimes.put("07:08", "08:18 PM");
        sunsetTimes.put("08:08", "08:18 PM");
        sunsetTimes.put("09:08", "08:17 PM");
        sunsetTimes.put("10:08", "08:16 PM");
        sunsetTimes.put("11:08", "08:16 PM");
        sunsetTimes.put("12:08", "08:15 PM");
        sunsetTimes.put("13:08", "08:14 PM");
        sunsetTimes.put("14:08", "08:14 PM");
        sunsetTimes.put("15:08", "08:13 PM");
        sunsetTimes.put("16:08", "08:12 PM");
        sunsetTimes.put("17:08", "08:12 PM");
        sunsetTimes.put("18:08", "08:11 PM");
        sunsetTimes.put("19:08", "08:10 PM");
        sunsetTimes.put("20:08", "08:09 PM");
        sunsetTimes.put("21:08", "08:09 PM");
        sunsetTimes.put("22:08", "08:08 PM");
        sunsetTimes.put("23:08", "08:07 PM");
        sunsetTimes.put("24:08", "08:06 PM");
        sunsetTimes.put("25:08", "08:06 PM");
        sunsetTimes.put("26:08", "08:05 PM");
        sunsetTimes.put("27:08", "08:04 PM");
        sunsetTimes.put("28:08", "08:03 PM");
        sunsetTimes.put("29:08", "08:02 PM");
        sunsetTimes.put("30:08", "08:01 PM");
        sunsetTimes.put("31:08", "08:01 PM");
    }

    // Fill the dawn table for all months
    public static void fillDawnAll() {
        // Fills dawnTimes month by month. Eight months write the map under that name, and four
        // (May, September, October and November) write it as ishaTimes, which initPrimaryTables
        // binds to the same map first. If that binding were missing, the failure would show up as
        // a NullPointerException at fillDawnMay, the fifth call, after four months were already
        // filled.
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseMarch();
        fillDawnApril();
        fillDawnMay();
        fillSunriseJune();
        fillSunriseJuly();
        fillDawnAugust();
        fillDawnSeptember();
        fillDawnOctober();
        fillDawnNovember();
        fillDawnDecember();
    }

    // December noon data
    public static void fillNoonDecember() {
        // December noonTimes entries climb from 12:04 PM on "01:12" to 12:17 PM on "31:12". The
        // last value is one minute before the 12:18 PM that fillNoonJanuary puts on "01:01", so a
        // caller moving from 31 December to 1 January sees a one-minute change even though the
        // keys carry no year.
        noonTimes.put("01:12", "12:04 PM");
        noonTimes.put("02:12", "12:04 PM");
        noonTimes.put("03:12", "12:04 PM");
        noonTimes.put("04:12", "12:05 PM");
        noonTimes.put("05:12", "12:05 PM");
        noonTimes.put("06:12", "12:05 PM");
        noonTimes.put("07:12", "12:06 PM");
        noonTimes.put("08:12", "12:06 PM");
        noonTimes.put("09:12", "12:07 PM");
        noonTimes.put("10:12", "12:07 PM");
        noonTimes.put("11:12", "12:08 PM");
        noonTimes.put("12:12", "12:08 PM");
        noonTimes.put("13:12", "12:09 PM");
        noonTimes.put("14:12", "12:09 PM");
        noonTimes.put("15:12", "12:10 PM");
        noonTimes.put("16:12", "12:10 PM");
        noonTimes.put("17:12", "12:11 PM");
        noonTimes.put("18:12", "12:11 PM");
        noonTimes.put("19:12", "12:12 PM");
        noonTimes.put("20:12", "12:12 PM");
        noonTimes.put("21:12", "12:13 PM");
        noonTimes.put("22:12", "12:13 PM");
        noonTimes.put("23:12", "12:14 PM");
        noonTimes.put("24:12", "12:14 PM");
        noonTimes.put("25:12", "12:15 PM");
        noonTimes.put("26:12", "12:15 PM");
        noonTimes.put("27:12", "12:15 PM");
        noonTimes.put("28:12", "12:16 PM");
        noonTimes.put("29:12", "12:16 PM");
        noonTimes.put("30:12", "12:17 PM");
        noonTimes.put("31:12", "12:17 PM");
    }

    // December sunset data
    public static void fillEveningDecember() {
        // Puts sunsetTimes for December, from 07:04 PM on "01:12" up to 07:16 PM on "31:12". The
        // first value equals the 07:04 PM that fillSunsetNovember holds for its last thirteen
        // keys. The last equals the "01:01" entry of fillEveningJanuary, so the year wraps without
        // a jump.
        sunsetTimes.put("01:12", "07:04 PM");
        sunsetTimes.put("02:12", "07:04 PM");
        sunsetTimes.put("03:12", "07:04 PM");
        sunsetTimes.put("04:12", "07:04 PM");
        sunsetTimes.put("05:12", "07:05 PM");
        sunsetTimes.put("06:12", "07:05 PM");
        sunsetTimes.put("07:12", "07:05 PM");
        sunsetTimes.put("08:12", "07:05 PM");
        sunsetTimes.put("09:12", "07:06 PM");
        sunsetTimes.put("10:12", "07:06 PM");
        sunsetTimes.put("11:12", "07:06 PM");
        sunsetTimes.put("12:12", "07:06 PM");
        sunsetTimes.put("13:12", "07:07 PM");
        sunsetTimes.put("14:12", "07:07 PM");
        sunsetTimes.put("15:12", "07:08 PM");
        sunsetTimes.put("16:12", "07:08 PM");
        sunsetTimes.put("17:12", "07:08 PM");
        sunsetTimes.put("18:12", "07:09 PM");
        sunsetTimes.put("19:12", "07:09 PM");
        sunsetTimes.put("20:12", "07:10 PM");
        sunsetTimes.put("21:12", "07:10 PM");
        sunsetTimes.put("22:12", "07:11 PM");
        sunsetTimes.put("23:12", "07:11 PM");
        sunsetTimes.put("24:12", "07:12 PM");
        sunsetTimes.put("25:12", "07:12 PM");
        sunsetTimes.put("26:12", "07:13 PM");
        sunsetTimes.put("27:12", "07:13 PM");
        sunsetTimes.put("28:12", "07:14 PM");
        sunsetTimes.put("29:12", "07:15 PM");
        sunsetTimes.put("30:12", "07:15 PM");
        sunsetTimes.put("31:12", "07:16 PM");
    }

    // April dawn data
    public static void fillDawnApril() {
        // Puts April's dawnTimes rows under that name, from 06:07 AM on "01:04" to 05:45 AM on
        // "30:04", 22 minutes earlier by month end. get("15:04") returns "05:55 AM". The first
        // value is one minute earlier than the "31:03" entry of fillSunriseMarch.
        dawnTimes.put("01:04", "06:07 AM");
        dawnTimes.put("02:04", "06:06 AM");
        dawnTimes.put("03:04", "06:05 AM");
        dawnTimes.put("04:04", "06:04 AM");
        dawnTimes.put("05:04", "06:04 AM");
        dawnTimes.put("06:04", "06:03 AM");
        dawnTimes.put("07:04", "06:02 AM");
        dawnTimes.put("08:04", "06:01 AM");
        dawnTimes.put("09:04", "06:00 AM");
        dawnTimes.put("10:04", "05:59 AM");
        dawnTimes.put("11:04", "05:59 AM");
        dawnTimes.put("12:04", "05:58 AM");
        dawnTimes.put("13:04", "05:57 AM");
        dawnTimes.put("14:04", "05:56 AM");
        dawnTimes.put("15:04", "05:55 AM");
        dawnTimes.put("16:04", "05:55 AM");
        dawnTimes.put("17:04", "05:54 AM");
        dawnTimes.put("18:04", "05:53 AM");
        dawnTimes.put("19:04", "05:52 AM");
        dawnTimes.put("20:04", "05:52 AM");
        dawnTimes.put("21:04", "05:51 AM");
        dawnTimes.put("22:04", "05:50 AM");
        dawnTimes.put("23:04", "05:50 AM");
        dawnTimes.put("24:04", "05:49 AM");
        dawnTimes.put("25:04", "05:48 AM");
        dawnTimes.put("26:04", "05:47 AM");
        dawnTimes.put("27:04", "05:47 AM");
        dawnTimes.put("28:04", "05:46 AM");
        dawnTimes.put("29:04", "05:46 AM");
        dawnTimes.put("30:04", "05:45 AM");
    }

    // February noon data
    public static void fillNoonFebruary() {
        // Puts February into noonTimes with 29 keys. Values stay at 12:27 to 12:29 PM, so
        // get("10:02") returns "12:29 PM". The first key repeats the 12:28 PM of "31:01".
        noonTimes.put("01:02", "12:28 PM");
        noonTimes.put("02:02", "12:28 PM");
        noonTimes.put("03:02", "12:28 PM");
        noonTimes.put("04:02", "12:28 PM");
        noonTimes.put("05:02", "12:29 PM");
        noonTimes.put("06:02", "12:29 PM");
        noonTimes.put("07:02", "12:29 PM");
        noonTimes.put("08:02", "12:29 PM");
        noonTimes.put("09:02", "12:29 PM");
        noonTimes.put("10:02", "12:29 PM");
        noonTimes.put("11:02", "12:29 PM");
        noonTimes.put("12:02", "12:29 PM");
        noonTimes.put("13:02", "12:29 PM");
        noonTimes.put("14:02", "12:29 PM");
        noonTimes.put("15:02", "12:29 PM");
        noonTimes.put("16:02", "12:29 PM");
        noonTimes.put("17:02", "12:29 PM");
        noonTimes.put("18:02", "12:29 PM");
        noonTimes.put("19:02", "12:28 PM");
        noonTimes.put("20:02", "12:28 PM");
        noonTimes.put("21:02", "12:28 PM");
        noonTimes.put("22:02", "12:28 PM");
        noonTimes.put("23:02", "12:28 PM");
        noonTimes.put("24:02", "12:28 PM");
        noonTimes.put("25:02", "12:28 PM");
        noonTimes.put("26:02", "12:28 PM");
        noonTimes.put("27:02", "12:27 PM");
        noonTimes.put("28:02", "12:27 PM");
        // The leap-day key is put on every build, so in a leap year get("29:02") finds "12:27 PM".
        // In other years that key is simply not requested, and the table still counts 366 keys.
        noonTimes.put("29:02", "12:27 PM");
    }

    // February sunset data
    public static void fillEveningFebruary() {
        // Puts February's 29 sunsetTimes rows, from 07:36 PM to 07:49 PM; the first equals the
        // "31:01" value of fillEveningJanuary. Keys use two digits for both day and month, so a
        // caller must ask for "05:02"; get("5:2") returns null.
        sunsetTimes.put("01:02", "07:36 PM");
        sunsetTimes.put("02:02", "07:37 PM");
        sunsetTimes.put("03:02", "07:37 PM");
        sunsetTimes.put("04:02", "07:38 PM");
        sunsetTimes.put("05:02", "07:38 PM");
        sunsetTimes.put("06:02", "07:39 PM");
        sunsetTimes.put("07:02", "07:39 PM");
        sunsetTimes.put("08:02", "07:40 PM");
        sunsetTimes.put("09:02", "07:41 PM");
        sunsetTimes.put("10:02", "07:41 PM");
        sunsetTimes.put("11:02", "07:42 PM");
        sunsetTimes.put("12:02", "07:42 PM");
        sunsetTimes.put("13:02", "07:43 PM");
        sunsetTimes.put("14:02", "07:43 PM");
        sunsetTimes.put("15:02", "07:44 PM");
        sunsetTimes.put("16:02", "07:44 PM");
        sunsetTimes.put("17:02", "07:44 PM");
        sunsetTimes.put("18:02", "07:45 PM");
        sunsetTimes.put("19:02", "07:45 PM");
        sunsetTimes.put("20:02", "07:46 PM");
        sunsetTimes.put("21:02", "07:46 PM");
        sunsetTimes.put("22:02", "07:47 PM");
        sunsetTimes.put("23:02", "07:47 PM");
        sunsetTimes.put("24:02", "07:47 PM");
        sunsetTimes.put("25:02", "07:48 PM");
        sunsetTimes.put("26:02", "07:48 PM");
        sunsetTimes.put("27:02", "07:49 PM");
        sunsetTimes.put("28:02", "07:49 PM");
        sunsetTimes.put("29:02", "07:49 PM");
    }

    // August dawn data
    public static void fillDawnAugust() {
        // Puts dawnTimes for August under that name, from 05:49 AM to 05:58 AM. "01:08" repeats
        // the 05:49 AM of "31:07" in fillSunriseJuly, and "31:08" matches the 05:58 AM that
        // fillDawnSeptember puts on "01:09" through ishaTimes.
        dawnTimes.put("01:08", "05:49 AM");
        dawnTimes.put("02:08", "05:50 AM");
        dawnTimes.put("03:08", "05:50 AM");
        dawnTimes.put("04:08", "05:50 AM");
        dawnTimes.put("05:08", "05:51 AM");
        dawnTimes.put("06:08", "05:51 AM");
        dawnTimes.put("07:08", "05:51 AM");
        dawnTimes.put("08:08", "05:52 AM");
        dawnTimes.put("09:08", "05:52 AM");
        dawnTimes.put("10:08", "05:52 AM");
        dawnTimes.put("11:08", "05:53 AM");
        dawnTimes.put("12:08", "05:53 AM");
        dawnTimes.put("13:08", "05:53 AM");
        dawnTimes.put("14:08", "05:53 AM");
        dawnTimes.put("15:08", "05:54 AM");
        dawnTimes.put("16:08", "05:54 AM");
        dawnTimes.put("17:08", "05:54 AM");
        dawnTimes.put("18:08", "05:55 AM");
        dawnTimes.put("19:08", "05:55 AM");
        dawnTimes.put("20:08", "05:55 AM");
        dawnTimes.put("21:08", "05:55 AM");
        dawnTimes.put("22:08", "05:56 AM");
        dawnTimes.put("23:08", "05:56 AM");
        dawnTimes.put("24:08", "05:56 AM");
        dawnTimes.put("25:08", "05:56 AM");
        dawnTimes.put("26:08", "05:57 AM");
        dawnTimes.put("27:08", "05:57 AM");
        dawnTimes.put("28:08", "05:57 AM");
        dawnTimes.put("29:08", "05:57 AM");
        dawnTimes.put("30:08", "05:58 AM");
        dawnTimes.put("31:08", "05:58 AM");
    }

    // January noon data
    public static void fillNoonJanuary() {
        // First call of fillNoonAll: puts 31 keys, "01:01" to "31:01", rising from 12:18 PM to
        // 12:28 PM. If noonTimes is still null, this is where a premature call fails, with no
        // entries written yet.
        noonTimes.put("01:01", "12:18 PM");
        noonTimes.put("02:01", "12:18 PM");
        noonTimes.put("03:01", "12:19 PM");
        noonTimes.put("04:01", "12:19 PM");
        noonTimes.put("05:01", "12:20 PM");
        noonTimes.put("06:01", "12:20 PM");
        noonTimes.put("07:01", "12:21 PM");
        noonTimes.put("08:01", "12:21 PM");
        noonTimes.put("09:01", "12:21 PM");
        noonTimes.put("10:01", "12:22 PM");
        noonTimes.put("11:01", "12:22 PM");
        noonTimes.put("12:01", "12:23 PM");
        noonTimes.put("13:01", "12:23 PM");
        noonTimes.put("14:01", "12:23 PM");
        noonTimes.put("15:01", "12:24 PM");
        noonTimes.put("16:01", "12:24 PM");
        noonTimes.put("17:01", "12:25 PM");
        noonTimes.put("18:01", "12:25 PM");
        noonTimes.put("19:01", "12:25 PM");
        noonTimes.put("20:01", "12:25 PM");
        noonTimes.put("21:01", "12:26 PM");
        noonTimes.put("22:01", "12:26 PM");
        noonTimes.put("23:01", "12:26 PM");
        noonTimes.put("24:01", "12:27 PM");
        noonTimes.put("25:01", "12:27 PM");
        noonTimes.put("26:01", "12:27 PM");
        noonTimes.put("27:01", "12:27 PM");
        noonTimes.put("28:01", "12:27 PM");
        noonTimes.put("29:01", "12:28 PM");
        noonTimes.put("30:01", "12:28 PM");
        noonTimes.put("31:01", "12:28 PM");
    }

    // January sunset data
    public static void fillEveningJanuary() {
        // Puts January into sunsetTimes, from 07:16 PM to 07:36 PM, with each day equal to or
        // later than the day before; for example "09:01" gives 07:21 PM and "10:01" gives 07:22
        // PM. It is the first of the twelve calls in fillEveningAll.
        sunsetTimes.put("01:01", "07:16 PM");
        sunsetTimes.put("02:01", "07:17 PM");
        sunsetTimes.put("03:01", "07:18 PM");
        sunsetTimes.put("04:01", "07:18 PM");
        sunsetTimes.put("05:01", "07:19 PM");
        sunsetTimes.put("06:01", "07:19 PM");
        sunsetTimes.put("07:01", "07:20 PM");
        sunsetTimes.put("08:01", "07:21 PM");
        sunsetTimes.put("09:01", "07:21 PM");
        sunsetTimes.put("10:01", "07:22 PM");
        sunsetTimes.put("11:01", "07:23 PM");
        sunsetTimes.put("12:01", "07:23 PM");
        sunsetTimes.put("13:01", "07:24 PM");
        sunsetTimes.put("14:01", "07:25 PM");
        sunsetTimes.put("15:01", "07:25 PM");
        sunsetTimes.put("16:01", "07:26 PM");
        sunsetTimes.put("17:01", "07:27 PM");
        sunsetTimes.put("18:01", "07:27 PM");
        sunsetTimes.put("19:01", "07:28 PM");
        sunsetTimes.put("20:01", "07:29 PM");
        sunsetTimes.put("21:01", "07:29 PM");
        sunsetTimes.put("22:01", "07:30 PM");
        sunsetTimes.put("23:01", "07:31 PM");
        sunsetTimes.put("24:01", "07:31 PM");
        sunsetTimes.put("25:01", "07:32 PM");
        sunsetTimes.put("26:01", "07:32 PM");
        sunsetTimes.put("27:01", "07:33 PM");
        sunsetTimes.put("28:01", "07:34 PM");
        sunsetTimes.put("29:01", "07:34 PM");
        sunsetTimes.put("30:01", "07:35 PM");
        sunsetTimes.put("31:01", "07:36 PM");
    }

    // December dawn data
    public static void fillDawnDecember() {
        // Last call in fillDawnAll. Puts 31 dawnTimes rows from 06:32 AM to 06:48 AM, with "01:12"
        // one minute after the 06:31 AM that fillDawnNovember puts on "30:11". Once it returns,
        // dawnTimes holds all 366 keys.
        dawnTimes.put("01:12", "06:32 AM");
        dawnTimes.put("02:12", "06:33 AM");
        dawnTimes.put("03:12", "06:33 AM");
        dawnTimes.put("04:12", "06:34 AM");
        dawnTimes.put("05:12", "06:35 AM");
        dawnTimes.put("06:12", "06:35 AM");
        dawnTimes.put("07:12", "06:36 AM");
        dawnTimes.put("08:12", "06:36 AM");
        dawnTimes.put("09:12", "06:37 AM");
        dawnTimes.put("10:12", "06:38 AM");
        dawnTimes.put("11:12", "06:38 AM");
        dawnTimes.put("12:12", "06:39 AM");
        dawnTimes.put("13:12", "06:39 AM");
        dawnTimes.put("14:12", "06:40 AM");
        dawnTimes.put("15:12", "06:41 AM");
        dawnTimes.put("16:12", "06:41 AM");
        dawnTimes.put("17:12", "06:42 AM");
        dawnTimes.put("18:12", "06:42 AM");
        dawnTimes.put("19:12", "06:43 AM");
        dawnTimes.put("20:12", "06:43 AM");
        dawnTimes.put("21:12", "06:44 AM");
        dawnTimes.put("22:12", "06:44 AM");
        dawnTimes.put("23:12", "06:45 AM");
        dawnTimes.put("24:12", "06:45 AM");
        dawnTimes.put("25:12", "06:46 AM");
        dawnTimes.put("26:12", "06:46 AM");
        dawnTimes.put("27:12", "06:47 AM");
        dawnTimes.put("28:12", "06:47 AM");
        dawnTimes.put("29:12", "06:47 AM");
        dawnTimes.put("30:12", "06:48 AM");
        dawnTimes.put("31:12", "06:48 AM");
    }


/*
 * Static fill methods that put noon, sunset and sunrise times into their
 * maps, one month per method, keyed by "dd:MM".
 */
	

	public static void fillNoonJuly() {
		// Puts July's noonTimes rows: 31 keys from 12:19 PM up to 12:21 PM, with every key from
		// "14:07" through "31:07" holding 12:21 PM. The next month, filled by fillNoonAugust, also
		// opens at 12:21 PM.
		noonTimes.put("01:07", "12:19 PM");
		noonTimes.put("02:07", "12:19 PM");
		noonTimes.put("03:07", "12:19 PM");
		noonTimes.put("04:07", "12:19 PM");
		noonTimes.put("05:07", "12:19 PM");
		noonTimes.put("06:07", "12:19 PM");
		noonTimes.put("07:07", "12:20 PM");
		noonTimes.put("08:07", "12:20 PM");
		noonTimes.put("09:07", "12:20 PM");
		noonTimes.put("10:07", "12:20 PM");
		noonTimes.put("11:07", "12:20 PM");
		noonTimes.put("12:07", "12:20 PM");
		noonTimes.put("13:07", "12:20 PM");
		noonTimes.put("14:07", "12:21 PM");
		noonTimes.put("15:07", "12:21 PM");
		noonTimes.put("16:07", "12:21 PM");
		noonTimes.put("17:07", "12:21 PM");
		noonTimes.put("18:07", "12:21 PM");
		noonTimes.put("19:07", "12:21 PM");
		noonTimes.put("20:07", "12:21 PM");
		noonTimes.put("21:07", "12:21 PM");
		noonTimes.put("22:07", "12:21 PM");
		noonTimes.put("23:07", "12:21 PM");
		noonTimes.put("24:07", "12:21 PM");
		noonTimes.put("25:07", "12:21 PM");
		noonTimes.put("26:07", "12:21 PM");
		noonTimes.put("27:07", "12:21 PM");
		noonTimes.put("28:07", "12:21 PM");
		noonTimes.put("29:07", "12:21 PM");
		noonTimes.put("30:07", "12:21 PM");
		noonTimes.put("31:07", "12:21 PM");
	}
	
	/**
	 * Puts sunsetTimes for July: 08:28 PM on each of the first fourteen days, then down to 08:22
	 * PM on "31:07". It is the seventh call of fillEveningAll and writes the map under its own
	 * name, not through iqamaTimes.
	 */
	public static void fillSunsetJuly() {
		sunsetTimes.put("01:07", "08:28 PM");
		sunsetTimes.put("02:07", "08:28 PM");
		sunsetTimes.put("03:07", "08:28 PM");
		sunsetTimes.put("04:07", "08:28 PM");
		sunsetTimes.put("05:07", "08:28 PM");
		sunsetTimes.put("06:07", "08:28 PM");
		sunsetTimes.put("07:07", "08:28 PM");
		sunsetTimes.put("08:07", "08:28 PM");
		sunsetTimes.put("09:07", "08:28 PM");
		sunsetTimes.put("10:07", "08:28 PM");
		sunsetTimes.put("11:07", "08:28 PM");
		sunsetTimes.put("12:07", "08:28 PM");
		sunsetTimes.put("13:07", "08:28 PM");
		sunsetTimes.put("14:07", "08:28 PM");
		sunsetTimes.put("15:07", "08:27 PM");
		sunsetTimes.put("16:07", "08:27 PM");
		sunsetTimes.put("17:07", "08:27 PM");
		sunsetTimes.put("18:07", "08:27 PM");
		sunsetTimes.put("19:07", "08:26 PM");
		sunsetTimes.put("20:07", "08:26 PM");
		sunsetTimes.put("21:07", "08:26 PM");
		sunsetTimes.put("22:07", "08:26 PM");
		sunsetTimes.put("23:07", "08:25 PM");
		sunsetTimes.put("24:07", "08:25 PM");
		sunsetTimes.put("25:07", "08:25 PM");
		sunsetTimes.put("26:07", "08:24 PM");
		sunsetTimes.put("27:07", "08:24 PM");
		sunsetTimes.put("28:07", "08:23 PM");
		sunsetTimes.put("29:07", "08:23 PM");
		sunsetTimes.put("30:07", "08:22 PM");
		sunsetTimes.put("31:07", "08:22 PM");
	}	

	/**
	 * Although named for sunrise, this method writes dawnTimes, the same map as the dawn methods,
	 * and fillDawnAll calls it second. It puts 29 rows from 06:49 AM down to 06:34 AM, including
	 * the leap-day key "29:02", so in a non-leap year the lookup moves from "28:02" at 06:35 AM to
	 * "01:03" at 06:33 AM.
	 */
	public static void fillSunriseFebruary() {
		dawnTimes.put("01:02", "06:49 AM");
		dawnTimes.put("02:02", "06:49 AM");
		dawnTimes.put("03:02", "06:49 AM");
		dawnTimes.put("04:02", "06:48 AM");
		dawnTimes.put("05:02", "06:48 AM");
		dawnTimes.put("06:02", "06:48 AM");
		dawnTimes.put("07:02", "06:47 AM");
		dawnTimes.put("08:02", "06:47 AM");
		dawnTimes.put("09:02", "06:46 AM");
		dawnTimes.put("10:02", "06:46 AM");
		dawnTimes.put("11:02", "06:45 AM");
		dawnTimes.put("12:02", "06:45 AM");
		dawnTimes.put("13:02", "06:44 AM");
		dawnTimes.put("14:02", "06:44 AM");
		dawnTimes.put("15:02", "06:43 AM");
		dawnTimes.put("16:02", "06:43 AM");
		dawnTimes.put("17:02", "06:42 AM");
		dawnTimes.put("18:02", "06:41 AM");
		dawnTimes.put("19:02", "06:41 AM");
		dawnTimes.put("20:02", "06:40 AM");
		dawnTimes.put("21:02", "06:40 AM");
		dawnTimes.put("22:02", "06:39 AM");
		dawnTimes.put("23:02", "06:38 AM");
		dawnTimes.put("24:02", "06:38 AM");
		dawnTimes.put("25:02", "06:37 AM");
		dawnTimes.put("26:02", "06:36 AM");
		dawnTimes.put("27:02", "06:35 AM");
		dawnTimes.put("28:02", "06:35 AM");
		dawnTimes.put("29:02", "06:34 AM");
	}
	
	/**
	 * Puts June into noonTimes: 30 keys from 12:13 PM to 12:18 PM. The step from "31:05" (12:12 PM
	 * in fillNoonMay) to "01:06" is one minute. get("31:06") returns null because June has no 31st
	 * key.
	 */
	public static void fillNoonJune() {
		noonTimes.put("01:06", "12:13 PM");
		noonTimes.put("02:06", "12:13 PM");
		noonTimes.put("03:06", "12:13 PM");
		noonTimes.put("04:06", "12:13 PM");
		noonTimes.put("05:06", "12:13 PM");
		noonTimes.put("06:06", "12:13 PM");
		noonTimes.put("07:06", "12:14 PM");
		noonTimes.put("08:06", "12:14 PM");
		noonTimes.put("09:06", "12:14 PM");
		noonTimes.put("10:06", "12:14 PM");
		noonTimes.put("11:06", "12:14 PM");
		noonTimes.put("12:06", "12:15 PM");
		noonTimes.put("13:06", "12:15 PM");
		noonTimes.put("14:06", "12:15 PM");
		noonTimes.put("15:06", "12:15 PM");
		noonTimes.put("16:06", "12:15 PM");
		noonTimes.put("17:06", "12:16 PM");
		noonTimes.put("18:06", "12:16 PM");
		noonTimes.put("19:06", "12:16 PM");
		noonTimes.put("20:06", "12:16 PM");
		noonTimes.put("21:06", "12:17 PM");
		noonTimes.put("22:06", "12:17 PM");
		noonTimes.put("23:06", "12:17 PM");
		noonTimes.put("24:06", "12:17 PM");
		noonTimes.put("25:06", "12:17 PM");
		noonTimes.put("26:06", "12:18 PM");
		noonTimes.put("27:06", "12:18 PM");
		noonTimes.put("28:06", "12:18 PM");
		noonTimes.put("29:06", "12:18 PM");
		noonTimes.put("30:06", "12:18 PM");
	}
	
	/**
	 * Puts June's sunsetTimes rows, from 08:21 PM to 08:28 PM. The last six keys, "25:06" to
	 * "30:06", all hold 08:28 PM, the same value July opens with in fillSunsetJuly.
	 */
	public static void fillSunsetJune() {
		sunsetTimes.put("01:06", "08:21 PM");
		sunsetTimes.put("02:06", "08:21 PM");
		sunsetTimes.put("03:06", "08:21 PM");
		sunsetTimes.put("04:06", "08:22 PM");
		sunsetTimes.put("05:06", "08:22 PM");
		sunsetTimes.put("06:06", "08:22 PM");
		sunsetTimes.put("07:06", "08:23 PM");
		sunsetTimes.put("08:06", "08:23 PM");
		sunsetTimes.put("09:06", "08:24 PM");
		sunsetTimes.put("10:06", "08:24 PM");
		sunsetTimes.put("11:06", "08:24 PM");
		sunsetTimes.put("12:06", "08:24 PM");
		sunsetTimes.put("13:06", "08:25 PM");
		sunsetTimes.put("14:06", "08:25 PM");
		sunsetTimes.put("15:06", "08:25 PM");
		sunsetTimes.put("16:06", "08:26 PM");
		sunsetTimes.put("17:06", "08:26 PM");
		sunsetTimes.put("18:06", "08:26 PM");
		sunsetTimes.put("19:06", "08:26 PM");
		sunsetTimes.put("20:06", "08:27 PM");
		sunsetTimes.put("21:06", "08:27 PM");
		sunsetTimes.put("22:06", "08:27 PM");
		sunsetTimes.put("23:06", "08:27 PM");
		sunsetTimes.put("24:06", "08:27 PM");
		sunsetTimes.put("25:06", "08:28 PM");
		sunsetTimes.put("26:06", "08:28 PM");
		sunsetTimes.put("27:06", "08:28 PM");
		sunsetTimes.put("28:06", "08:28 PM");
		sunsetTimes.put("29:06", "08:28 PM");
		sunsetTimes.put("30:06", "08:28 PM");
	}	
	
	/**
	 * First month put into dawnTimes by fillDawnAll. Values stay between 06:49 AM and 06:52 AM all
	 * month, with the latest, 06:52 AM, on "17:01" to "19:01". The "01:01" value is one minute
	 * after the "31:12" value of fillDawnDecember.
	 */
	public static void fillSunriseJanuary() {
		dawnTimes.put("01:01", "06:49 AM");
		dawnTimes.put("02:01", "06:49 AM");
		dawnTimes.put("03:01", "06:49 AM");
		dawnTimes.put("04:01", "06:49 AM");
		dawnTimes.put("05:01", "06:50 AM");
		dawnTimes.put("06:01", "06:50 AM");
		dawnTimes.put("07:01", "06:50 AM");
		dawnTimes.put("08:01", "06:50 AM");
		dawnTimes.put("09:01", "06:51 AM");
		dawnTimes.put("10:01", "06:51 AM");
		dawnTimes.put("11:01", "06:51 AM");
		dawnTimes.put("12:01", "06:51 AM");
		dawnTimes.put("13:01", "06:51 AM");
		dawnTimes.put("14:01", "06:51 AM");
		dawnTimes.put("15:01", "06:51 AM");
		dawnTimes.put("16:01", "06:51 AM");
		dawnTimes.put("17:01", "06:52 AM");
		dawnTimes.put("18:01", "06:52 AM");
		dawnTimes.put("19:01", "06:52 AM");
		dawnTimes.put("20:01", "06:51 AM");
		dawnTimes.put("21:01", "06:51 AM");
		dawnTimes.put("22:01", "06:51 AM");
		dawnTimes.put("23:01", "06:51 AM");
		dawnTimes.put("24:01", "06:51 AM");
		dawnTimes.put("25:01", "06:51 AM");
		dawnTimes.put("26:01", "06:51 AM");
		dawnTimes.put("27:01", "06:51 AM");
		dawnTimes.put("28:01", "06:50 AM");
		dawnTimes.put("29:01", "06:50 AM");
		dawnTimes.put("30:01", "06:50 AM");
		dawnTimes.put("31:01", "06:50 AM");
	}
	
	/**
	 * Puts March into noonTimes, from 12:27 PM on "01:03" down to 12:19 PM on "31:03". The first
	 * value equals the "28:02" and "29:02" entries, so moving from February to 1 March shows no
	 * change in either kind of year.
	 */
	public static void fillNoonMarch() {
		noonTimes.put("01:03", "12:27 PM");
		noonTimes.put("02:03", "12:27 PM");
		noonTimes.put("03:03", "12:26 PM");
		noonTimes.put("04:03", "12:26 PM");
		noonTimes.put("05:03", "12:26 PM");
		noonTimes.put("06:03", "12:26 PM");
		noonTimes.put("07:03", "12:26 PM");
		noonTimes.put("08:03", "12:25 PM");
		noonTimes.put("09:03", "12:25 PM");
		noonTimes.put("10:03", "12:25 PM");
		noonTimes.put("11:03", "12:25 PM");
		noonTimes.put("12:03", "12:24 PM");
		noonTimes.put("13:03", "12:24 PM");
		noonTimes.put("14:03", "12:24 PM");
		noonTimes.put("15:03", "12:23 PM");
		noonTimes.put("16:03", "12:23 PM");
		noonTimes.put("17:03", "12:23 PM");
		noonTimes.put("18:03", "12:23 PM");
		noonTimes.put("19:03", "12:22 PM");
		noonTimes.put("20:03", "12:22 PM");
		noonTimes.put("21:03", "12:22 PM");
		noonTimes.put("22:03", "12:21 PM");
		noonTimes.put("23:03", "12:21 PM");
		noonTimes.put("24:03", "12:21 PM");
		noonTimes.put("25:03", "12:20 PM");
		noonTimes.put("26:03", "12:20 PM");
		noonTimes.put("27:03", "12:20 PM");
		noonTimes.put("28:03", "12:20 PM");
		noonTimes.put("29:03", "12:19 PM");
		noonTimes.put("30:03", "12:19 PM");
		noonTimes.put("31:03", "12:19 PM");
	}
	
	/**
	 * Puts March's sunsetTimes rows, from 07:50 PM to 08:29 PM. The last value matches the "01:04"
	 * entry of fillEveningApril, and the first is one minute after the "29:02" value of
	 * fillEveningFebruary.
	 */
	public static void fillSunsetMarch() {
		sunsetTimes.put("01:03", "07:50 PM");
		sunsetTimes.put("02:03", "07:50 PM");
		sunsetTimes.put("03:03", "07:50 PM");
		sunsetTimes.put("04:03", "07:51 PM");
		sunsetTimes.put("05:03", "07:51 PM");
		sunsetTimes.put("06:03", "07:52 PM");
		sunsetTimes.put("07:03", "07:52 PM");
		sunsetTimes.put("08:03", "07:52 PM");
		sunsetTimes.put("09:03", "07:52 PM");
		sunsetTimes.put("10:03", "07:53 PM");
		sunsetTimes.put("11:03", "08:23 PM");
		sunsetTimes.put("12:03", "08:23 PM");
		sunsetTimes.put("13:03", "08:24 PM");
		sunsetTimes.put("14:03", "08:24 PM");
		sunsetTimes.put("15:03", "08:24 PM");
		sunsetTimes.put("16:03", "08:25 PM");
		sunsetTimes.put("17:03", "08:25 PM");
		sunsetTimes.put("18:03", "08:25 PM");
		sunsetTimes.put("19:03", "08:25 PM");
		sunsetTimes.put("20:03", "08:26 PM");
		sunsetTimes.put("21:03", "08:26 PM");
		sunsetTimes.put("22:03", "08:26 PM");
		sunsetTimes.put("23:03", "08:27 PM");
		sunsetTimes.put("24:03", "08:27 PM");
		sunsetTimes.put("25:03", "08:27 PM");
		sunsetTimes.put("26:03", "08:27 PM");
		sunsetTimes.put("27:03", "08:28 PM");
		sunsetTimes.put("28:03", "08:28 PM");
		sunsetTimes.put("29:03", "08:28 PM");
		sunsetTimes.put("30:03", "08:28 PM");
		sunsetTimes.put("31:03", "08:29 PM");
	}		
	/**
	 * Puts dawnTimes for July, from 05:38 AM to 05:49 AM, continuing from the 05:38 AM of "30:06"
	 * in fillSunriseJune. Each step between neighbouring days is zero or one minute.
	 */
	public static void fillSunriseJuly() {
		dawnTimes.put("01:07", "05:38 AM");
		dawnTimes.put("02:07", "05:38 AM");
		dawnTimes.put("03:07", "05:39 AM");
		dawnTimes.put("04:07", "05:39 AM");
		dawnTimes.put("05:07", "05:39 AM");
		dawnTimes.put("06:07", "05:40 AM");
		dawnTimes.put("07:07", "05:40 AM");
		dawnTimes.put("08:07", "05:40 AM");
		dawnTimes.put("09:07", "05:41 AM");
		dawnTimes.put("10:07", "05:41 AM");
		dawnTimes.put("11:07", "05:41 AM");
		dawnTimes.put("12:07", "05:42 AM");
		dawnTimes.put("13:07", "05:42 AM");
		dawnTimes.put("14:07", "05:43 AM");
		dawnTimes.put("15:07", "05:43 AM");
		dawnTimes.put("16:07", "05:43 AM");
		dawnTimes.put("17:07", "05:44 AM");
		dawnTimes.put("18:07", "05:44 AM");
		dawnTimes.put("19:07", "05:44 AM");
		dawnTimes.put("20:07", "05:45 AM");
		dawnTimes.put("21:07", "05:45 AM");
		dawnTimes.put("22:07", "05:46 AM");
		dawnTimes.put("23:07", "05:46 AM");
		dawnTimes.put("24:07", "05:46 AM");
		dawnTimes.put("25:07", "05:47 AM");
		dawnTimes.put("26:07", "05:47 AM");
		dawnTimes.put("27:07", "05:47 AM");
		dawnTimes.put("28:07", "05:48 AM");
		dawnTimes.put("29:07", "05:48 AM");
		dawnTimes.put("30:07", "05:48 AM");
		dawnTimes.put("31:07", "05:49 AM");
	}
	
	/**
	 * Puts May into noonTimes: 12:12 PM at both ends, with 12:11 PM from "03:05" through "23:05".
	 * get("15:05") therefore returns "12:11 PM".
	 */
	public static void fillNoonMay() {
		noonTimes.put("01:05", "12:12 PM");
		noonTimes.put("02:05", "12:12 PM");
		noonTimes.put("03:05", "12:11 PM");
		noonTimes.put("04:05", "12:11 PM");
		noonTimes.put("05:05", "12:11 PM");
		noonTimes.put("06:05", "12:11 PM");
		noonTimes.put("07:05", "12:11 PM");
		noonTimes.put("08:05", "12:11 PM");
		noonTimes.put("09:05", "12:11 PM");
		noonTimes.put("10:05", "12:11 PM");
		noonTimes.put("11:05", "12:11 PM");
		noonTimes.put("12:05", "12:11 PM");
		noonTimes.put("13:05", "12:11 PM");
		noonTimes.put("14:05", "12:11 PM");
		noonTimes.put("15:05", "12:11 PM");
		noonTimes.put("16:05", "12:11 PM");
		noonTimes.put("17:05", "12:11 PM");
		noonTimes.put("18:05", "12:11 PM");
		noonTimes.put("19:05", "12:11 PM");
		noonTimes.put("20:05", "12:11 PM");
		noonTimes.put("21:05", "12:11 PM");
		noonTimes.put("22:05", "12:11 PM");
		noonTimes.put("23:05", "12:11 PM");
		noonTimes.put("24:05", "12:12 PM");
		noonTimes.put("25:05", "12:12 PM");
		noonTimes.put("26:05", "12:12 PM");
		noonTimes.put("27:05", "12:12 PM");
		noonTimes.put("28:05", "12:12 PM");
		noonTimes.put("29:05", "12:12 PM");
		noonTimes.put("30:05", "12:12 PM");
		noonTimes.put("31:05", "12:12 PM");
	}
	
	/**
	 * Puts sunsetTimes for May, from 08:08 PM on "01:05" to 08:20 PM on "31:05". The first value
	 * equals "30:04" in fillEveningApril, and the last is one minute before the 08:21 PM of
	 * "01:06".
	 */
	public static void fillSunsetMay() {
		sunsetTimes.put("01:05", "08:08 PM");
		sunsetTimes.put("02:05", "08:09 PM");
		sunsetTimes.put("03:05", "08:09 PM");
		sunsetTimes.put("04:05", "08:09 PM");
		sunsetTimes.put("05:05", "08:10 PM");
		sunsetTimes.put("06:05", "08:10 PM");
		sunsetTimes.put("07:05", "08:11 PM");
		sunsetTimes.put("08:05", "08:11 PM");
		sunsetTimes.put("09:05", "08:11 PM");
		sunsetTimes.put("10:05", "08:12 PM");
		sunsetTimes.put("11:05", "08:12 PM");
		sunsetTimes.put("12:05", "08:13 PM");
		sunsetTimes.put("13:05", "08:13 PM");
		sunsetTimes.put("14:05", "08:13 PM");
		sunsetTimes.put("15:05", "08:14 PM");
		sunsetTimes.put("16:05", "08:14 PM");
		sunsetTimes.put("17:05", "08:15 PM");
		sunsetTimes.put("18:05", "08:15 PM");
		sunsetTimes.put("19:05", "08:15 PM");
		sunsetTimes.put("20:05", "08:16 PM");
		sunsetTimes.put("21:05", "08:16 PM");
		sunsetTimes.put("22:05", "08:17 PM");
		sunsetTimes.put("23:05", "08:17 PM");
		sunsetTimes.put("24:05", "08:17 PM");
		sunsetTimes.put("25:05", "08:18 PM");
		sunsetTimes.put("26:05", "08:18 PM");
		sunsetTimes.put("27:05", "08:19 PM");
		sunsetTimes.put("28:05", "08:19 PM");
		sunsetTimes.put("29:05", "08:19 PM");
		sunsetTimes.put("30:05", "08:20 PM");
		sunsetTimes.put("31:05", "08:20 PM");
	}		

	/**
	 * Named for sunrise but stored in dawnTimes. June starts at 05:34 AM, dips to 05:33 AM from
	 * "03:06" to "08:06", then rises to 05:38 AM by "30:06". "01:06" repeats the 05:34 AM that
	 * fillDawnMay wrote on "31:05" through ishaTimes.
	 */
	public static void fillSunriseJune() {
		dawnTimes.put("01:06", "05:34 AM");
		dawnTimes.put("02:06", "05:34 AM");
		dawnTimes.put("03:06", "05:33 AM");
		dawnTimes.put("04:06", "05:33 AM");
		dawnTimes.put("05:06", "05:33 AM");
		dawnTimes.put("06:06", "05:33 AM");
		dawnTimes.put("07:06", "05:33 AM");
		dawnTimes.put("08:06", "05:33 AM");
		dawnTimes.put("09:06", "05:34 AM");
		dawnTimes.put("10:06", "05:34 AM");
		dawnTimes.put("11:06", "05:34 AM");
		dawnTimes.put("12:06", "05:34 AM");
		dawnTimes.put("13:06", "05:34 AM");
		dawnTimes.put("14:06", "05:34 AM");
		dawnTimes.put("15:06", "05:34 AM");
		dawnTimes.put("16:06", "05:34 AM");
		dawnTimes.put("17:06", "05:34 AM");
		dawnTimes.put("18:06", "05:35 AM");
		dawnTimes.put("19:06", "05:35 AM");
		dawnTimes.put("20:06", "05:35 AM");
		dawnTimes.put("21:06", "05:35 AM");
		dawnTimes.put("22:06", "05:35 AM");
		dawnTimes.put("23:06", "05:36 AM");
		dawnTimes.put("24:06", "05:36 AM");
		dawnTimes.put("25:06", "05:36 AM");
		dawnTimes.put("26:06", "05:36 AM");
		dawnTimes.put("27:06", "05:37 AM");
		dawnTimes.put("28:06", "05:37 AM");
		dawnTimes.put("29:06", "05:37 AM");
		dawnTimes.put("30:06", "05:38 AM");
	}
	
	/**
	 * Puts November into noonTimes, where the suffix changes from AM to PM between "16:11" (11:59
	 * AM) and "17:11" (12:00 PM), the reverse of October. A caller converting to minutes past
	 * midnight must keep 12 PM as hour 12, so "11:59 AM" is 719 and "12:00 PM" is 720, not 1440.
	 */
	public static void fillNoonNovember() {
		noonTimes.put("01:11", "11:58 AM");
		noonTimes.put("02:11", "11:58 AM");
		noonTimes.put("03:11", "11:58 AM");
		noonTimes.put("04:11", "11:58 AM");
		noonTimes.put("05:11", "11:58 AM");
		noonTimes.put("06:11", "11:58 AM");
		noonTimes.put("07:11", "11:58 AM");
		noonTimes.put("08:11", "11:58 AM");
		noonTimes.put("09:11", "11:58 AM");
		noonTimes.put("10:11", "11:59 AM");
		noonTimes.put("11:11", "11:59 AM");
		noonTimes.put("12:11", "11:59 AM");
		noonTimes.put("13:11", "11:59 AM");
		noonTimes.put("14:11", "11:59 AM");
		noonTimes.put("15:11", "11:59 AM");
		noonTimes.put("16:11", "11:59 AM");
		noonTimes.put("17:11", "12:00 PM");
		noonTimes.put("18:11", "12:00 PM");
		noonTimes.put("19:11", "12:00 PM");
		noonTimes.put("20:11", "12:00 PM");
		noonTimes.put("21:11", "12:00 PM");
		noonTimes.put("22:11", "12:01 PM");
		noonTimes.put("23:11", "12:01 PM");
		noonTimes.put("24:11", "12:01 PM");
		noonTimes.put("25:11", "12:01 PM");
		noonTimes.put("26:11", "12:02 PM");
		noonTimes.put("27:11", "12:02 PM");
		noonTimes.put("28:11", "12:02 PM");
		noonTimes.put("29:11", "12:03 PM");
		noonTimes.put("30:11", "12:03 PM");
	}	
	
	/**
	 * Puts sunsetTimes for November, from 07:10 PM down to 07:04 PM. Every key from "18:11" to
	 * "30:11" holds 07:04 PM, the value December opens with in fillEveningDecember.
	 */
	public static void fillSunsetNovember() {
		sunsetTimes.put("01:11", "07:10 PM");
		sunsetTimes.put("02:11", "07:10 PM");
		sunsetTimes.put("03:11", "07:09 PM");
		sunsetTimes.put("04:11", "07:09 PM");
		sunsetTimes.put("05:11", "07:08 PM");
		sunsetTimes.put("06:11", "07:08 PM");
		sunsetTimes.put("07:11", "07:08 PM");
		sunsetTimes.put("08:11", "07:07 PM");
		sunsetTimes.put("09:11", "07:07 PM");
		sunsetTimes.put("10:11", "07:06 PM");
		sunsetTimes.put("11:11", "07:06 PM");
		sunsetTimes.put("12:11", "07:06 PM");
		sunsetTimes.put("13:11", "07:05 PM");
		sunsetTimes.put("14:11", "07:05 PM");
		sunsetTimes.put("15:11", "07:05 PM");
		sunsetTimes.put("16:11", "07:05 PM");
		sunsetTimes.put("17:11", "07:05 PM");
		sunsetTimes.put("18:11", "07:04 PM");
		sunsetTimes.put("19:11", "07:04 PM");
		sunsetTimes.put("20:11", "07:04 PM");
		sunsetTimes.put("21:11", "07:04 PM");
		sunsetTimes.put("22:11", "07:04 PM");
		sunsetTimes.put("23:11", "07:04 PM");
		sunsetTimes.put("24:11", "07:04 PM");
		sunsetTimes.put("25:11", "07:04 PM");
		sunsetTimes.put("26:11", "07:04 PM");
		sunsetTimes.put("27:11", "07:04 PM");
		sunsetTimes.put("28:11", "07:04 PM");
		sunsetTimes.put("29:11", "07:04 PM");
		sunsetTimes.put("30:11", "07:04 PM");
	}

	/**
	 * Puts March into dawnTimes as the third call of fillDawnAll, from 06:33 AM to 06:08 AM. A
	 * 25-minute drop over 31 keys means the value moves by about a minute a day; for example
	 * "10:03" gives 06:26 AM and "11:03" gives 06:25 AM.
	 */
	public static void fillSunriseMarch() {
		dawnTimes.put("01:03", "06:33 AM");
		dawnTimes.put("02:03", "06:32 AM");
		dawnTimes.put("03:03", "06:32 AM");
		dawnTimes.put("04:03", "06:31 AM");
		dawnTimes.put("05:03", "06:30 AM");
		dawnTimes.put("06:03", "06:29 AM");
		dawnTimes.put("07:03", "06:29 AM");
		dawnTimes.put("08:03", "06:28 AM");
		dawnTimes.put("09:03", "06:27 AM");
		dawnTimes.put("10:03", "06:26 AM");
		dawnTimes.put("11:03", "06:25 AM");
		dawnTimes.put("12:03", "06:24 AM");
		dawnTimes.put("13:03", "06:24 AM");
		dawnTimes.put("14:03", "06:23 AM");
		dawnTimes.put("15:03", "06:22 AM");
		dawnTimes.put("16:03", "06:21 AM");
		dawnTimes.put("17:03", "06:20 AM");
		dawnTimes.put("18:03", "06:19 AM");
		dawnTimes.put("19:03", "06:18 AM");
		dawnTimes.put("20:03", "06:18 AM");
		dawnTimes.put("21:03", "06:17 AM");
		dawnTimes.put("22:03", "06:16 AM");
		dawnTimes.put("23:03", "06:15 AM");
		dawnTimes.put("24:03", "06:14 AM");
		dawnTimes.put("25:03", "06:13 AM");
		dawnTimes.put("26:03", "06:12 AM");
		dawnTimes.put("27:03", "06:11 AM");
		dawnTimes.put("28:03", "06:11 AM");
		dawnTimes.put("29:03", "06:10 AM");
		dawnTimes.put("30:03", "06:09 AM");
		dawnTimes.put("31:03", "06:08 AM");
	}
	


	/**
	 * Writes October through baseDates, so the entries end up in noonTimes; initPrimaryTables must
	 * bind the alias before fillNoonAll calls this. The suffix flips here too: "19:10" holds
	 * "12:00 PM" and "20:10" holds "11:59 AM", which as minutes past midnight are 720 and 719.
	 */
	public static void fillDhuhrOctober()
	{
		baseDates.put("01:10", "12:04 PM");
		baseDates.put("02:10", "12:04 PM");
		baseDates.put("03:10", "12:04 PM");
		baseDates.put("04:10", "12:03 PM");
		baseDates.put("05:10", "12:03 PM");
		baseDates.put("06:10", "12:03 PM");
		baseDates.put("07:10", "12:03 PM");
		baseDates.put("08:10", "12:02 PM");
		baseDates.put("09:10", "12:02 PM");
		baseDates.put("10:10", "12:02 PM");
		baseDates.put("11:10", "12:01 PM");
		baseDates.put("12:10", "12:01 PM");
		baseDates.put("13:10", "12:01 PM");
		baseDates.put("14:10", "12:01 PM");
		baseDates.put("15:10", "12:00 PM");
		baseDates.put("16:10", "12:00 PM");
		baseDates.put("17:10", "12:00 PM");
		baseDates.put("18:10", "12:00 PM");
		baseDates.put("19:10", "12:00 PM");
		baseDates.put("20:10", "11:59 AM");
		baseDates.put("21:10", "11:59 AM");
		baseDates.put("22:10", "11:59 AM");
		baseDates.put("23:10", "11:59 AM");
		baseDates.put("24:10", "11:59 AM");
		baseDates.put("25:10", "11:59 AM");
		baseDates.put("26:10", "11:59 AM");
		baseDates.put("27:10", "11:59 AM");
		baseDates.put("28:10", "11:58 AM");
		baseDates.put("29:10", "11:58 AM");
		baseDates.put("30:10", "11:58 AM");
		baseDates.put("31:10", "11:58 AM");
	}

	/**
	 * October's rows reach sunsetTimes by way of iqamaTimes, and they would reach a discarded map
	 * if the alias were not rebound when sunsetTimes is recreated. Values run from 07:33 PM on
	 * "01:10" to 07:11 PM on "31:10", one minute after the 07:10 PM of "01:11".
	 */
	public static void fillSunsetOctober()
	{
		iqamaTimes.put("01:10", "07:33 PM");
		iqamaTimes.put("02:10", "07:32 PM");
		iqamaTimes.put("03:10", "07:31 PM");
		iqamaTimes.put("04:10", "07:31 PM");
		iqamaTimes.put("05:10", "07:30 PM");
		iqamaTimes.put("06:10", "07:29 PM");
		iqamaTimes.put("07:10", "07:28 PM");
		iqamaTimes.put("08:10", "07:27 PM");
		iqamaTimes.put("09:10", "07:26 PM");
		iqamaTimes.put("10:10", "07:25 PM");
		iqamaTimes.put("11:10", "07:25 PM");
		iqamaTimes.put("12:10", "07:24 PM");
		iqamaTimes.put("13:10", "07:23 PM");
		iqamaTimes.put("14:10", "07:22 PM");
		iqamaTimes.put("15:10", "07:21 PM");
		iqamaTimes.put("16:10", "07:21 PM");
		iqamaTimes.put("17:10", "07:20 PM");
		iqamaTimes.put("18:10", "07:19 PM");
		iqamaTimes.put("19:10", "07:18 PM");
		iqamaTimes.put("20:10", "07:18 PM");
		iqamaTimes.put("21:10", "07:17 PM");
		iqamaTimes.put("22:10", "07:16 PM");
		iqamaTimes.put("23:10", "07:16 PM");
		iqamaTimes.put("24:10", "07:15 PM");
		iqamaTimes.put("25:10", "07:14 PM");
		iqamaTimes.put("26:10", "07:14 PM");
		iqamaTimes.put("27:10", "07:13 PM");
		iqamaTimes.put("28:10", "07:13 PM");
		iqamaTimes.put("29:10", "07:12 PM");
		iqamaTimes.put("30:10", "07:11 PM");
		iqamaTimes.put("31:10", "07:11 PM");
	}

	/**
	 * The rows are written through ishaTimes but go into dawnTimes, because initPrimaryTables
	 * binds the two names to one map; fillDawnAll calls this method fifth. Values run from 05:44
	 * AM to 05:34 AM, the first one minute earlier than the "30:04" entry of fillDawnApril.
	 */
	public static void fillDawnMay()
	{
		ishaTimes.put("01:05", "05:44 AM");
		ishaTimes.put("02:05", "05:44 AM");
		ishaTimes.put("03:05", "05:43 AM");
		ishaTimes.put("04:05", "05:43 AM");
		ishaTimes.put("05:05", "05:42 AM");
		ishaTimes.put("06:05", "05:42 AM");
		ishaTimes.put("07:05", "05:41 AM");
		ishaTimes.put("08:05", "05:41 AM");
		ishaTimes.put("09:05", "05:40 AM");
		ishaTimes.put("10:05", "05:40 AM");
		ishaTimes.put("11:05", "05:39 AM");
		ishaTimes.put("12:05", "05:39 AM");
		ishaTimes.put("13:05", "05:38 AM");
		ishaTimes.put("14:05", "05:38 AM");
		ishaTimes.put("15:05", "05:37 AM");
		ishaTimes.put("16:05", "05:37 AM");
		ishaTimes.put("17:05", "05:37 AM");
		ishaTimes.put("18:05", "05:36 AM");
		ishaTimes.put("19:05", "05:36 AM");
		ishaTimes.put("20:05", "05:36 AM");
		ishaTimes.put("21:05", "05:36 AM");
		ishaTimes.put("22:05", "05:35 AM");
		ishaTimes.put("23:05", "05:35 AM");
		ishaTimes.put("24:05", "05:35 AM");
		ishaTimes.put("25:05", "05:35 AM");
		ishaTimes.put("26:05", "05:34 AM");
		ishaTimes.put("27:05", "05:34 AM");
		ishaTimes.put("28:05", "05:34 AM");
		ishaTimes.put("29:05", "05:34 AM");
		ishaTimes.put("30:05", "05:34 AM");
		ishaTimes.put("31:05", "05:34 AM");
	}

	/**
	 * Puts September into noonTimes under its alias baseDates: 30 rows from 12:15 PM to 12:05 PM,
	 * continuing from the 12:15 PM of "31:08" in fillNoonAugust. fillDhuhrOctober then starts one
	 * minute earlier, at 12:04 PM.
	 */
	public static void fillDhuhrSeptember()
	{
		baseDates.put("01:09", "12:15 PM");
		baseDates.put("02:09", "12:14 PM");
		baseDates.put("03:09", "12:14 PM");
		baseDates.put("04:09", "12:14 PM");
		baseDates.put("05:09", "12:13 PM");
		baseDates.put("06:09", "12:13 PM");
		baseDates.put("07:09", "12:13 PM");
		baseDates.put("08:09", "12:12 PM");
		baseDates.put("09:09", "12:12 PM");
		baseDates.put("10:09", "12:12 PM");
		baseDates.put("11:09", "12:11 PM");
		baseDates.put("12:09", "12:11 PM");
		baseDates.put("13:09", "12:11 PM");
		baseDates.put("14:09", "12:10 PM");
		baseDates.put("15:09", "12:10 PM");
		baseDates.put("16:09", "12:10 PM");
		baseDates.put("17:09", "12:09 PM");
		baseDates.put("18:09", "12:09 PM");
		baseDates.put("19:09", "12:09 PM");
		baseDates.put("20:09", "12:08 PM");
		baseDates.put("21:09", "12:08 PM");
		baseDates.put("22:09", "12:07 PM");
		baseDates.put("23:09", "12:07 PM");
		baseDates.put("24:09", "12:07 PM");
		baseDates.put("25:09", "12:06 PM");
		baseDates.put("26:09", "12:06 PM");
		baseDates.put("27:09", "12:06 PM");
		baseDates.put("28:09", "12:05 PM");
		baseDates.put("29:09", "12:05 PM");
		baseDates.put("30:09", "12:05 PM");
	}

	/**
	 * Puts September's sunsetTimes rows through iqamaTimes. Values fall roughly a minute a day,
	 * from 08:00 PM to 07:34 PM; for example "10:09" gives 07:52 PM. The first value is one minute
	 * before the 08:01 PM of "31:08".
	 */
	public static void fillSunsetSeptember()
	{
		iqamaTimes.put("01:09", "08:00 PM");
		iqamaTimes.put("02:09", "07:59 PM");
		iqamaTimes.put("03:09", "07:59 PM");
		iqamaTimes.put("04:09", "07:58 PM");
		iqamaTimes.put("05:09", "07:57 PM");
		iqamaTimes.put("06:09", "07:56 PM");
		iqamaTimes.put("07:09", "07:55 PM");
		iqamaTimes.put("08:09", "07:54 PM");
		iqamaTimes.put("09:09", "07:53 PM");
		iqamaTimes.put("10:09", "07:52 PM");
		iqamaTimes.put("11:09", "07:51 PM");
		iqamaTimes.put("12:09", "07:51 PM");
		iqamaTimes.put("13:09", "07:50 PM");
		iqamaTimes.put("14:09", "07:49 PM");
		iqamaTimes.put("15:09", "07:48 PM");
		iqamaTimes.put("16:09", "07:47 PM");
		iqamaTimes.put("17:09", "07:46 PM");
		iqamaTimes.put("18:09", "07:45 PM");
		iqamaTimes.put("19:09", "07:44 PM");
		iqamaTimes.put("20:09", "07:43 PM");
		iqamaTimes.put("21:09", "07:42 PM");
		iqamaTimes.put("22:09", "07:41 PM");
		iqamaTimes.put("23:09", "07:40 PM");
		iqamaTimes.put("24:09", "07:39 PM");
		iqamaTimes.put("25:09", "07:39 PM");
		iqamaTimes.put("26:09", "07:38 PM");
		iqamaTimes.put("27:09", "07:37 PM");
		iqamaTimes.put("28:09", "07:36 PM");
		iqamaTimes.put("29:09", "07:35 PM");
		iqamaTimes.put("30:09", "07:34 PM");
	}

	/**
	 * Puts November's dawnTimes rows through ishaTimes, from 06:15 AM to 06:31 AM. "01:11" is one
	 * minute after the 06:14 AM of "31:10", and the last is one minute before December's 06:32 AM.
	 */
	public static void fillDawnNovember()
	{
		ishaTimes.put("01:11", "06:15 AM");
		ishaTimes.put("02:11", "06:15 AM");
		ishaTimes.put("03:11", "06:16 AM");
		ishaTimes.put("04:11", "06:16 AM");
		ishaTimes.put("05:11", "06:17 AM");
		ishaTimes.put("06:11", "06:17 AM");
		ishaTimes.put("07:11", "06:18 AM");
		ishaTimes.put("08:11", "06:18 AM");
		ishaTimes.put("09:11", "06:19 AM");
		ishaTimes.put("10:11", "06:19 AM");
		ishaTimes.put("11:11", "06:20 AM");
		ishaTimes.put("12:11", "06:20 AM");
		ishaTimes.put("13:11", "06:21 AM");
		ishaTimes.put("14:11", "06:22 AM");
		ishaTimes.put("15:11", "06:22 AM");
		ishaTimes.put("16:11", "06:23 AM");
		ishaTimes.put("17:11", "06:23 AM");
		ishaTimes.put("18:11", "06:24 AM");
		ishaTimes.put("19:11", "06:25 AM");
		ishaTimes.put("20:11", "06:25 AM");
		ishaTimes.put("21:11", "06:26 AM");
		ishaTimes.put("22:11", "06:26 AM");
		ishaTimes.put("23:11", "06:27 AM");
		ishaTimes.put("24:11", "06:28 AM");
		ishaTimes.put("25:11", "06:28 AM");
		ishaTimes.put("26:11", "06:29 AM");
		ishaTimes.put("27:11", "06:29 AM");
		ishaTimes.put("28:11", "06:30 AM");
		ishaTimes.put("29:11", "06:31 AM");
		ishaTimes.put("30:11", "06:31 AM");
	}

	/**
	 * Fills middayTimes for the year. Nine months use that name and April, August and December use
	 * imsakTimes, so initSecondaryTables must bind imsakTimes to middayTimes first. Each month
	 * method keeps to its own keys, leaving 366 entries after the run.
	 */
	public static void fillMonthGroupOne()
	{
		loadNoonJanuary();
		loadNoonFebruary();
		loadNoonMarch();
		fillMiddayApril();
		loadMayNoonTimes();
		loadNoonJune();
		loadNoonJuly();
		fillMiddayAugust();
		loadSeptemberNoonTimes();
		loadOctoberNoonTimes();
		loadNovemberNoonTimes();
		fillMiddayDecember();	
	}

	/**
	 * Fills eveningTimes3 for the year, with April, August and December going through timesK. It
	 * runs both in the first build and in the rebuild branch of initSecondaryTables, and both
	 * paths bind timesK to the current eveningTimes3 just before calling it.
	 */
	public static void fillMonthGroupTwo()
	{
		loadSunsetJanuary();
		loadSunsetFebruary();
		loadSunsetMarch();
		fillEveningApril2();
		loadMayEveningTimes();
		loadSunsetJune();
		loadSunsetJuly();
		fillEveningAugust2();
		loadSeptemberEveningTimes();
		loadOctoberEveningTimes();
		loadNovemberEveningTimes();
		fillEveningDecember2();		
	}

	/**
	 * Puts October's dawnTimes rows through ishaTimes, from 06:04 AM to 06:14 AM. The first value
	 * equals the "28:09" to "30:09" entries from fillDawnSeptember, and each step to the next day
	 * is zero or one minute.
	 */
	public static void fillDawnOctober()
	{
		ishaTimes.put("01:10", "06:04 AM");
		ishaTimes.put("02:10", "06:05 AM");
		ishaTimes.put("03:10", "06:05 AM");
		ishaTimes.put("04:10", "06:05 AM");
		ishaTimes.put("05:10", "06:05 AM");
		ishaTimes.put("06:10", "06:06 AM");
		ishaTimes.put("07:10", "06:06 AM");
		ishaTimes.put("08:10", "06:06 AM");
		ishaTimes.put("09:10", "06:06 AM");
		ishaTimes.put("10:10", "06:07 AM");
		ishaTimes.put("11:10", "06:07 AM");
		ishaTimes.put("12:10", "06:07 AM");
		ishaTimes.put("13:10", "06:08 AM");
		ishaTimes.put("14:10", "06:08 AM");
		ishaTimes.put("15:10", "06:08 AM");
		ishaTimes.put("16:10", "06:09 AM");
		ishaTimes.put("17:10", "06:09 AM");
		ishaTimes.put("18:10", "06:09 AM");
		ishaTimes.put("19:10", "06:10 AM");
		ishaTimes.put("20:10", "06:10 AM");
		ishaTimes.put("21:10", "06:10 AM");
		ishaTimes.put("22:10", "06:11 AM");
		ishaTimes.put("23:10", "06:11 AM");
		ishaTimes.put("24:10", "06:11 AM");
		ishaTimes.put("25:10", "06:12 AM");
		ishaTimes.put("26:10", "06:12 AM");
		ishaTimes.put("27:10", "06:13 AM");
		ishaTimes.put("28:10", "06:13 AM");
		ishaTimes.put("29:10", "06:14 AM");
		ishaTimes.put("30:10", "06:14 AM");
		ishaTimes.put("31:10", "06:14 AM");
	}

	/**
	 * Puts April into middayTimes through imsakTimes, from 12:23 PM to 12:17 PM. For "01:04" the
	 * value is five minutes after the 12:18 PM that fillNoonApril stores in noonTimes, although
	 * the two maps belong to different init methods.
	 */
	public static void fillMiddayApril()
	{
		imsakTimes.put("01:04", "12:23 PM");
		imsakTimes.put("02:04", "12:23 PM");
		imsakTimes.put("03:04", "12:23 PM");
		imsakTimes.put("04:04", "12:23 PM");
		imsakTimes.put("05:04", "12:22 PM");
		imsakTimes.put("06:04", "12:22 PM");
		imsakTimes.put("07:04", "12:22 PM");
		imsakTimes.put("08:04", "12:21 PM");
		imsakTimes.put("09:04", "12:21 PM");
		imsakTimes.put("10:04", "12:21 PM");
		imsakTimes.put("11:04", "12:21 PM");
		imsakTimes.put("12:04", "12:20 PM");
		imsakTimes.put("13:04", "12:20 PM");
		imsakTimes.put("14:04", "12:20 PM");
		imsakTimes.put("15:04", "12:20 PM");
		imsakTimes.put("16:04", "12:19 PM");
		imsakTimes.put("17:04", "12:19 PM");
		imsakTimes.put("18:04", "12:19 PM");
		imsakTimes.put("19:04", "12:19 PM");
		imsakTimes.put("20:04", "12:19 PM");
		imsakTimes.put("21:04", "12:18 PM");
		imsakTimes.put("22:04", "12:18 PM");
		imsakTimes.put("23:04", "12:18 PM");
		imsakTimes.put("24:04", "12:18 PM");
		imsakTimes.put("25:04", "12:18 PM");
		imsakTimes.put("26:04", "12:17 PM");
		imsakTimes.put("27:04", "12:17 PM");
		imsakTimes.put("28:04", "12:17 PM");
		imsakTimes.put("29:04", "12:17 PM");
		imsakTimes.put("30:04", "12:17 PM");
	}

	/**
	 * Puts April's eveningTimes3 entries under the name timesK, which initSecondaryTables binds to
	 * that map before the fill. There are 30 keys, starting at 08:39 PM, one minute after "31:03",
	 * and ending at 08:27 PM on "30:04", the value May opens with.
	 */
	public static void fillEveningApril2()
	{
		timesK.put("01:04", "08:39 PM");
		timesK.put("02:04", "08:39 PM");
		timesK.put("03:04", "08:40 PM");
		timesK.put("04:04", "08:40 PM");
		timesK.put("05:04", "08:41 PM");
		timesK.put("06:04", "08:42 PM");
		timesK.put("07:04", "08:42 PM");
		timesK.put("08:04", "08:43 PM");
		timesK.put("09:04", "08:43 PM");
		timesK.put("10:04", "08:14 PM");
		timesK.put("11:04", "08:15 PM");
		timesK.put("12:04", "08:15 PM");
		timesK.put("13:04", "08:16 PM");
		timesK.put("14:04", "08:16 PM");
		timesK.put("15:04", "08:17 PM");
		timesK.put("16:04", "08:18 PM");
		timesK.put("17:04", "08:18 PM");
		timesK.put("18:04", "08:19 PM");
		timesK.put("19:04", "08:20 PM");
		timesK.put("20:04", "08:20 PM");
		timesK.put("21:04", "08:21 PM");
		timesK.put("22:04", "08:21 PM");
		timesK.put("23:04", "08:22 PM");
		timesK.put("24:04", "08:23 PM");
		timesK.put("25:04", "08:23 PM");
		timesK.put("26:04", "08:24 PM");
		timesK.put("27:04", "08:25 PM");
		timesK.put("28:04", "08:25 PM");
		timesK.put("29:04", "08:26 PM");
		timesK.put("30:04", "08:27 PM");
	}

	/**
	 * Puts September's dawnTimes rows through ishaTimes, from 05:58 AM to 06:04 AM, with
	 * neighbouring days differing by at most a minute. get("13:09") returns "06:01 AM".
	 */
	public static void fillDawnSeptember()
	{
		ishaTimes.put("01:09", "05:58 AM");
		ishaTimes.put("02:09", "05:58 AM");
		ishaTimes.put("03:09", "05:58 AM");
		ishaTimes.put("04:09", "05:59 AM");
		ishaTimes.put("05:09", "05:59 AM");
		ishaTimes.put("06:09", "05:59 AM");
		ishaTimes.put("07:09", "05:59 AM");
		ishaTimes.put("08:09", "05:59 AM");
		ishaTimes.put("09:09", "06:00 AM");
		ishaTimes.put("10:09", "06:00 AM");
		ishaTimes.put("11:09", "06:00 AM");
		ishaTimes.put("12:09", "06:00 AM");
		ishaTimes.put("13:09", "06:01 AM");
		ishaTimes.put("14:09", "06:01 AM");
		ishaTimes.put("15:09", "06:01 AM");
		ishaTimes.put("16:09", "06:01 AM");
		ishaTimes.put("17:09", "06:01 AM");
		ishaTimes.put("18:09", "06:02 AM");
		ishaTimes.put("19:09", "06:02 AM");
		ishaTimes.put("20:09", "06:02 AM");
		ishaTimes.put("21:09", "06:02 AM");
		ishaTimes.put("22:09", "06:02 AM");
		ishaTimes.put("23:09", "06:03 AM");
		ishaTimes.put("24:09", "06:03 AM");
		ishaTimes.put("25:09", "06:03 AM");
		ishaTimes.put("26:09", "06:03 AM");
		ishaTimes.put("27:09", "06:03 AM");
		ishaTimes.put("28:09", "06:04 AM");
		ishaTimes.put("29:09", "06:04 AM");
		ishaTimes.put("30:09", "06:04 AM");
	}

	/**
	 * Puts August into middayTimes through imsakTimes. Values start at 12:26 PM on "01:08", the
	 * value July ends with in loadNoonJuly, and fall to 12:20 PM, which loadSeptemberNoonTimes
	 * repeats for "01:09". The missing space after each comma does not affect the key or value
	 * strings.
	 */
	public static void fillMiddayAugust()
	{
		imsakTimes.put("01:08","12:26 PM");
		imsakTimes.put("02:08","12:26 PM");
		imsakTimes.put("03:08","12:26 PM");
		imsakTimes.put("04:08","12:26 PM");
		imsakTimes.put("05:08","12:26 PM");
		imsakTimes.put("06:08","12:26 PM");
		imsakTimes.put("07:08","12:25 PM");
		imsakTimes.put("08:08","12:25 PM");
		imsakTimes.put("09:08","12:25 PM");
		imsakTimes.put("10:08","12:25 PM");
		imsakTimes.put("11:08","12:25 PM");
		imsakTimes.put("12:08","12:25 PM");
		imsakTimes.put("13:08","12:25 PM");
		imsakTimes.put("14:08","12:24 PM");
		imsakTimes.put("15:08","12:24 PM");
		imsakTimes.put("16:08","12:24 PM");
		imsakTimes.put("17:08","12:24 PM");
		imsakTimes.put("18:08","12:23 PM");
		imsakTimes.put("19:08","12:23 PM");
		imsakTimes.put("20:08","12:23 PM");
		imsakTimes.put("21:08","12:23 PM");
		imsakTimes.put("22:08","12:23 PM");
		imsakTimes.put("23:08","12:22 PM");
		imsakTimes.put("24:08","12:22 PM");
		imsakTimes.put("25:08","12:22 PM");
		imsakTimes.put("26:08","12:21 PM");
		imsakTimes.put("27:08","12:21 PM");
		imsakTimes.put("28:08","12:21 PM");
		imsakTimes.put("29:08","12:21 PM");
		imsakTimes.put("30:08","12:20 PM");
		imsakTimes.put("31:08","12:20 PM");
	}

	/**
	 * Puts eveningTimes3 for August through timesK, from 08:43 PM down to 08:13 PM, a 30-minute
	 * drop over 31 keys. "01:08" equals the "31:07" value of loadSunsetJuly, and "31:08" equals
	 * the "01:09" value of loadSeptemberEveningTimes.
	 */
	public static void fillEveningAugust2()
	{
		timesK.put("01:08", "08:43 PM");
		timesK.put("02:08", "08:42 PM");
		timesK.put("03:08", "08:41 PM");
		timesK.put("04:08", "08:40 PM");
		timesK.put("05:08", "08:40 PM");
		timesK.put("06:08", "08:39 PM");
		timesK.put("07:08", "08:38 PM");
		timesK.put("08:08", "08:37 PM");
		timesK.put("09:08", "08:36 PM");
		timesK.put("10:08", "08:35 PM");
		timesK.put("11:08", "08:34 PM");
		timesK.put("12:08", "08:33 PM");
		timesK.put("13:08", "08:32 PM");
		timesK.put("14:08", "08:32 PM");
		timesK.put("15:08", "08:31 PM");
		timesK.put("16:08", "08:30 PM");
		timesK.put("17:08", "08:29 PM");
		timesK.put("18:08", "08:27 PM");
		timesK.put("19:08", "08:26 PM");
		timesK.put("20:08", "08:25 PM");
		timesK.put("21:08", "08:24 PM");
		timesK.put("22:08", "08:23 PM");
		timesK.put("23:08", "08:22 PM");
		timesK.put("24:08", "08:21 PM");
		timesK.put("25:08", "08:20 PM");
		timesK.put("26:08", "08:19 PM");
		timesK.put("27:08", "08:18 PM");
		timesK.put("28:08", "08:17 PM");
		timesK.put("29:08", "08:15 PM");
		timesK.put("30:08", "08:14 PM");
		timesK.put("31:08", "08:13 PM");
	}

	/**
	 * Fills morningTimes3, the last secondary map built. All twelve calls write morningTimes3 by
	 * that name, including fillMorningSeptember, whose name differs from the September method of
	 * morningTimes2 only by that method's trailing 2.
	 */
	public static void fillMonthGroupThree()
	{
		loadSunriseJanuary();
		loadSunriseFebruary();
		loadMarchMorningTimes();
		loadSunriseApril();
		loadMayMorningTimes();
		loadJuneMorningTimes();
		loadJulyMorningTimes();
		loadSunriseAugust();
		fillMorningSeptember();
		loadOctoberMorningTimes();
		loadNovemberMorningTimes();
		loadSunriseDecember();		
	}

	/**
	 * Puts December into middayTimes through imsakTimes, rising from 12:09 PM to 12:23 PM. "31:12"
	 * equals the "01:01" and "02:01" values of loadNoonJanuary, so the table wraps to January
	 * without a step.
	 */
	public static void fillMiddayDecember()
	{
		imsakTimes.put("01:12", "12:09 PM");
		imsakTimes.put("02:12", "12:09 PM");
		imsakTimes.put("03:12", "12:09 PM");
		imsakTimes.put("04:12", "12:10 PM");
		imsakTimes.put("05:12", "12:10 PM");
		imsakTimes.put("06:12", "12:11 PM");
		imsakTimes.put("07:12", "12:11 PM");
		imsakTimes.put("08:12", "12:11 PM");
		imsakTimes.put("09:12", "12:12 PM");
		imsakTimes.put("10:12", "12:12 PM");
		imsakTimes.put("11:12", "12:13 PM");
		imsakTimes.put("12:12", "12:13 PM");
		imsakTimes.put("13:12", "12:14 PM");
		imsakTimes.put("14:12", "12:14 PM");
		imsakTimes.put("15:12", "12:15 PM");
		imsakTimes.put("16:12", "12:15 PM");
		imsakTimes.put("17:12", "12:16 PM");
		imsakTimes.put("18:12", "12:16 PM");
		imsakTimes.put("19:12", "12:17 PM");
		imsakTimes.put("20:12", "12:17 PM");
		imsakTimes.put("21:12", "12:18 PM");
		imsakTimes.put("22:12", "12:18 PM");
		imsakTimes.put("23:12", "12:19 PM");
		imsakTimes.put("24:12", "12:19 PM");
		imsakTimes.put("25:12", "12:20 PM");
		imsakTimes.put("26:12", "12:20 PM");
		imsakTimes.put("27:12", "12:21 PM");
		imsakTimes.put("28:12", "12:21 PM");
		imsakTimes.put("29:12", "12:22 PM");
		imsakTimes.put("30:12", "12:22 PM");
		imsakTimes.put("31:12", "12:23 PM");
	}

	/**
	 * Puts December into eveningTimes3 through timesK: 06:50 PM on "01:12", 06:49 PM on "02:12"
	 * and "03:12", then 06:50 PM again and up to 07:00 PM on "31:12". The first value equals the
	 * 06:50 PM that loadNovemberEveningTimes holds for its last six keys.
	 */
	public static void fillEveningDecember2()
	{
		timesK.put("01:12", "06:50 PM");
		timesK.put("02:12", "06:49 PM");
		timesK.put("03:12", "06:49 PM");
		timesK.put("04:12", "06:50 PM");
		timesK.put("05:12", "06:50 PM");
		timesK.put("06:12", "06:50 PM");
		timesK.put("07:12", "06:50 PM");
		timesK.put("08:12", "06:50 PM");
		timesK.put("09:12", "06:50 PM");
		timesK.put("10:12", "06:50 PM");
		timesK.put("11:12", "06:50 PM");
		timesK.put("12:12", "06:51 PM");
		timesK.put("13:12", "06:51 PM");
		timesK.put("14:12", "06:51 PM");
		timesK.put("15:12", "06:52 PM");
		timesK.put("16:12", "06:52 PM");
		timesK.put("17:12", "06:52 PM");
		timesK.put("18:12", "06:53 PM");
		timesK.put("19:12", "06:53 PM");
		timesK.put("20:12", "06:54 PM");
		timesK.put("21:12", "06:54 PM");
		timesK.put("22:12", "06:55 PM");
		timesK.put("23:12", "06:55 PM");
		timesK.put("24:12", "06:56 PM");
		timesK.put("25:12", "06:56 PM");
		timesK.put("26:12", "06:57 PM");
		timesK.put("27:12", "06:57 PM");
		timesK.put("28:12", "06:58 PM");
		timesK.put("29:12", "06:59 PM");
		timesK.put("30:12", "06:59 PM");
		timesK.put("31:12", "07:00 PM");
	}


  /** Midday times keyed by "dd:MM". */



  public static void loadSunriseApril() {
    // Puts April's rows into morningTimes3, from 06:08 AM to 05:37 AM, a 31-minute drop across 30
    // keys; fillMonthGroupThree calls it fourth. The first value is one minute earlier than the
    // "31:03" entry of loadMarchMorningTimes, and the last is one minute after May's 05:36 AM.
    morningTimes3.put("01:04", "06:08 AM");
    morningTimes3.put("02:04", "06:07 AM");
    morningTimes3.put("03:04", "06:05 AM");
    morningTimes3.put("04:04", "06:04 AM");
    morningTimes3.put("05:04", "06:03 AM");
    morningTimes3.put("06:04", "06:02 AM");
    morningTimes3.put("07:04", "06:01 AM");
    morningTimes3.put("08:04", "06:00 AM");
    morningTimes3.put("09:04", "05:58 AM");
    morningTimes3.put("10:04", "05:57 AM");
    morningTimes3.put("11:04", "05:56 AM");
    morningTimes3.put("12:04", "05:55 AM");
    morningTimes3.put("13:04", "05:54 AM");
    morningTimes3.put("14:04", "05:53 AM");
    morningTimes3.put("15:04", "05:52 AM");
    morningTimes3.put("16:04", "05:51 AM");
    morningTimes3.put("17:04", "05:50 AM");
    morningTimes3.put("18:04", "05:48 AM");
    morningTimes3.put("19:04", "05:47 AM");
    morningTimes3.put("20:04", "05:46 AM");
    morningTimes3.put("21:04", "05:45 AM");
    morningTimes3.put("22:04", "05:44 AM");
    morningTimes3.put("23:04", "05:43 AM");
    morningTimes3.put("24:04", "05:42 AM");
    morningTimes3.put("25:04", "05:41 AM");
    morningTimes3.put("26:04", "05:40 AM");
    morningTimes3.put("27:04", "05:39 AM");
    morningTimes3.put("28:04", "05:38 AM");
    morningTimes3.put("29:04", "05:38 AM");
    morningTimes3.put("30:04", "05:37 AM");
  }

  /**
   * Puts February into middayTimes: 29 keys with "29:02" included. Values stay at 12:32 to 12:34
   * PM; for example get("12:02") returns "12:34 PM". The first value equals the "28:01" to "31:01"
   * entries of loadNoonJanuary.
   */
  public static void loadNoonFebruary() {
    middayTimes.put("01:02", "12:33 PM");
    middayTimes.put("02:02", "12:33 PM");
    middayTimes.put("03:02", "12:33 PM");
    middayTimes.put("04:02", "12:34 PM");
    middayTimes.put("05:02", "12:34 PM");
    middayTimes.put("06:02", "12:34 PM");
    middayTimes.put("07:02", "12:34 PM");
    middayTimes.put("08:02", "12:34 PM");
    middayTimes.put("09:02", "12:34 PM");
    middayTimes.put("10:02", "12:34 PM");
    middayTimes.put("11:02", "12:34 PM");
    middayTimes.put("12:02", "12:34 PM");
    middayTimes.put("13:02", "12:34 PM");
    middayTimes.put("14:02", "12:34 PM");
    middayTimes.put("15:02", "12:34 PM");
    middayTimes.put("16:02", "12:34 PM");
    middayTimes.put("17:02", "12:34 PM");
    middayTimes.put("18:02", "12:34 PM");
    middayTimes.put("19:02", "12:34 PM");
    middayTimes.put("20:02", "12:33 PM");
    middayTimes.put("21:02", "12:33 PM");
    middayTimes.put("22:02", "12:33 PM");
    middayTimes.put("23:02", "12:33 PM");
    middayTimes.put("24:02", "12:33 PM");
    middayTimes.put("25:02", "12:33 PM");
    middayTimes.put("26:02", "12:33 PM");
    middayTimes.put("27:02", "12:32 PM");
    middayTimes.put("28:02", "12:32 PM");
    middayTimes.put("29:02", "12:32 PM");
  }

  /**
   * Puts February's rows into eveningTimes3, from 07:26 PM to 07:48 PM, one minute after the
   * "31:01" value of loadSunsetJanuary; fillMonthGroupTwo calls it second. "28:02" and "29:02"
   * both hold 07:48 PM, so the value seen on the last day of February is the same in both kinds of
   * year.
   */
  public static void loadSunsetFebruary() {
    eveningTimes3.put("01:02", "07:26 PM");
    eveningTimes3.put("02:02", "07:27 PM");
    eveningTimes3.put("03:02", "07:28 PM");
    eveningTimes3.put("04:02", "07:29 PM");
    eveningTimes3.put("05:02", "07:30 PM");
    eveningTimes3.put("06:02", "07:31 PM");
    eveningTimes3.put("07:02", "07:31 PM");
    eveningTimes3.put("08:02", "07:32 PM");
    eveningTimes3.put("09:02", "07:33 PM");
    eveningTimes3.put("10:02", "07:34 PM");
    eveningTimes3.put("11:02", "07:35 PM");
    eveningTimes3.put("12:02", "07:36 PM");
    eveningTimes3.put("13:02", "07:36 PM");
    eveningTimes3.put("14:02", "07:37 PM");
    eveningTimes3.put("15:02", "07:38 PM");
    eveningTimes3.put("16:02", "07:39 PM");
    eveningTimes3.put("17:02", "07:39 PM");
    eveningTimes3.put("18:02", "07:40 PM");
    eveningTimes3.put("19:02", "07:41 PM");
    eveningTimes3.put("20:02", "07:42 PM");
    eveningTimes3.put("21:02", "07:43 PM");
    eveningTimes3.put("22:02", "07:43 PM");
    eveningTimes3.put("23:02", "07:44 PM");
    eveningTimes3.put("24:02", "07:45 PM");
    eveningTimes3.put("25:02", "07:45 PM");
    eveningTimes3.put("26:02", "07:46 PM");
    eveningTimes3.put("27:02", "07:47 PM");
    eveningTimes3.put("28:02", "07:48 PM");
    eveningTimes3.put("29:02", "07:48 PM");
  }

  /**
   * Puts August into morningTimes3, from 05:38 AM to 05:55 AM. "31:08" equals "01:09" in
   * fillMorningSeptember, which writes the same map, and "01:08" is one minute after the "31:07"
   * value.
   */
  public static void loadSunriseAugust() {
    morningTimes3.put("01:08", "05:38 AM");
    morningTimes3.put("02:08", "05:39 AM");
    morningTimes3.put("03:08", "05:39 AM");
    morningTimes3.put("04:08", "05:40 AM");
    morningTimes3.put("05:08", "05:40 AM");
    morningTimes3.put("06:08", "05:41 AM");
    morningTimes3.put("07:08", "05:42 AM");
    morningTimes3.put("08:08", "05:42 AM");
    morningTimes3.put("09:08", "05:43 AM");
    morningTimes3.put("10:08", "05:43 AM");
    morningTimes3.put("11:08", "05:44 AM");
    morningTimes3.put("12:08", "05:45 AM");
    morningTimes3.put("13:08", "05:45 AM");
    morningTimes3.put("14:08", "05:46 AM");
    morningTimes3.put("15:08", "05:46 AM");
    morningTimes3.put("16:08", "05:47 AM");
    morningTimes3.put("17:08", "05:47 AM");
    morningTimes3.put("18:08", "05:48 AM");
    morningTimes3.put("19:08", "05:49 AM");
    morningTimes3.put("20:08", "05:49 AM");
    morningTimes3.put("21:08", "05:50 AM");
    morningTimes3.put("22:08", "05:50 AM");
    morningTimes3.put("23:08", "05:51 AM");
    morningTimes3.put("24:08", "05:51 AM");
    morningTimes3.put("25:08", "05:52 AM");
    morningTimes3.put("26:08", "05:53 AM");
    morningTimes3.put("27:08", "05:53 AM");
    morningTimes3.put("28:08", "05:54 AM");
    morningTimes3.put("29:08", "05:54 AM");
    morningTimes3.put("30:08", "05:55 AM");
    morningTimes3.put("31:08", "05:55 AM");
  }

  /**
   * First call in fillMonthGroupOne, so if middayTimes is still null the build fails here before
   * any entry is written. Puts 31 keys from 12:23 PM to 12:33 PM, rising by a minute every two or
   * three days.
   */
  public static void loadNoonJanuary() {
    middayTimes.put("01:01", "12:23 PM");
    middayTimes.put("02:01", "12:23 PM");
    middayTimes.put("03:01", "12:24 PM");
    middayTimes.put("04:01", "12:24 PM");
    middayTimes.put("05:01", "12:25 PM");
    middayTimes.put("06:01", "12:25 PM");
    middayTimes.put("07:01", "12:26 PM");
    middayTimes.put("08:01", "12:26 PM");
    middayTimes.put("09:01", "12:27 PM");
    middayTimes.put("10:01", "12:27 PM");
    middayTimes.put("11:01", "12:27 PM");
    middayTimes.put("12:01", "12:28 PM");
    middayTimes.put("13:01", "12:28 PM");
    middayTimes.put("14:01", "12:29 PM");
    middayTimes.put("15:01", "12:29 PM");
    middayTimes.put("16:01", "12:29 PM");
    middayTimes.put("17:01", "12:30 PM");
    middayTimes.put("18:01", "12:30 PM");
    middayTimes.put("19:01", "12:30 PM");
    middayTimes.put("20:01", "12:31 PM");
    middayTimes.put("21:01", "12:31 PM");
    middayTimes.put("22:01", "12:31 PM");
    middayTimes.put("23:01", "12:31 PM");
    middayTimes.put("24:01", "12:32 PM");
    middayTimes.put("25:01", "12:32 PM");
    middayTimes.put("26:01", "12:32 PM");
    middayTimes.put("27:01", "12:32 PM");
    middayTimes.put("28:01", "12:33 PM");
    middayTimes.put("29:01", "12:33 PM");
    middayTimes.put("30:01", "12:33 PM");
    middayTimes.put("31:01", "12:33 PM");
  }

  /**
   * Puts January into eveningTimes3 as the first call of fillMonthGroupTwo, from 07:01 PM to 07:25
   * PM. The "01:01" value is one minute after the 07:00 PM of "31:12" in fillEveningDecember2.
   */
  public static void loadSunsetJanuary() {
    eveningTimes3.put("01:01", "07:01 PM");
    eveningTimes3.put("02:01", "07:01 PM");
    eveningTimes3.put("03:01", "07:02 PM");
    eveningTimes3.put("04:01", "07:03 PM");
    eveningTimes3.put("05:01", "07:04 PM");
    eveningTimes3.put("06:01", "07:04 PM");
    eveningTimes3.put("07:01", "07:05 PM");
    eveningTimes3.put("08:01", "07:06 PM");
    eveningTimes3.put("09:01", "07:07 PM");
    eveningTimes3.put("10:01", "07:08 PM");
    eveningTimes3.put("11:01", "07:08 PM");
    eveningTimes3.put("12:01", "07:09 PM");
    eveningTimes3.put("13:01", "07:10 PM");
    eveningTimes3.put("14:01", "07:11 PM");
    eveningTimes3.put("15:01", "07:12 PM");
    eveningTimes3.put("16:01", "07:13 PM");
    eveningTimes3.put("17:01", "07:13 PM");
    eveningTimes3.put("18:01", "07:14 PM");
    eveningTimes3.put("19:01", "07:15 PM");
    eveningTimes3.put("20:01", "07:16 PM");
    eveningTimes3.put("21:01", "07:17 PM");
    eveningTimes3.put("22:01", "07:18 PM");
    eveningTimes3.put("23:01", "07:19 PM");
    eveningTimes3.put("24:01", "07:19 PM");
    eveningTimes3.put("25:01", "07:20 PM");
    eveningTimes3.put("26:01", "07:21 PM");
    eveningTimes3.put("27:01", "07:22 PM");
    eveningTimes3.put("28:01", "07:23 PM");
    eveningTimes3.put("29:01", "07:24 PM");
    eveningTimes3.put("30:01", "07:25 PM");
    eveningTimes3.put("31:01", "07:25 PM");
  }

  /**
   * Last call of fillMonthGroupThree. December in morningTimes3 climbs from 06:56 AM to 07:14 AM,
   * the same value loadSunriseJanuary puts on "01:01". Once it returns, morningTimes3 holds 366
   * keys.
   */
  public static void loadSunriseDecember() {
    morningTimes3.put("01:12", "06:56 AM");
    morningTimes3.put("02:12", "06:57 AM");
    morningTimes3.put("03:12", "06:58 AM");
    morningTimes3.put("04:12", "06:59 AM");
    morningTimes3.put("05:12", "07:00 AM");
    morningTimes3.put("06:12", "07:00 AM");
    morningTimes3.put("07:12", "07:01 AM");
    morningTimes3.put("08:12", "07:02 AM");
    morningTimes3.put("09:12", "07:03 AM");
    morningTimes3.put("10:12", "07:03 AM");
    morningTimes3.put("11:12", "07:04 AM");
    morningTimes3.put("12:12", "07:05 AM");
    morningTimes3.put("13:12", "07:05 AM");
    morningTimes3.put("14:12", "07:06 AM");
    morningTimes3.put("15:12", "07:07 AM");
    morningTimes3.put("16:12", "07:07 AM");
    morningTimes3.put("17:12", "07:08 AM");
    morningTimes3.put("18:12", "07:08 AM");
    morningTimes3.put("19:12", "07:09 AM");
    morningTimes3.put("20:12", "07:10 AM");
    morningTimes3.put("21:12", "07:10 AM");
    morningTimes3.put("22:12", "07:11 AM");
    morningTimes3.put("23:12", "07:11 AM");
    morningTimes3.put("24:12", "07:12 AM");
    morningTimes3.put("25:12", "07:12 AM");
    morningTimes3.put("26:12", "07:12 AM");
    morningTimes3.put("27:12", "07:13 AM");
    morningTimes3.put("28:12", "07:13 AM");
    morningTimes3.put("29:12", "07:13 AM");
    morningTimes3.put("30:12", "07:14 AM");
    morningTimes3.put("31:12", "07:14 AM");
  }

  /**
   * Puts July into middayTimes, from 12:24 PM up to 12:26 PM. Every key from "13:07" to "31:07"
   * holds 12:26 PM, the value fillMiddayAugust starts with.
   */
  public static void loadNoonJuly() {
    middayTimes.put("01:07", "12:24 PM");
    middayTimes.put("02:07", "12:24 PM");
    middayTimes.put("03:07", "12:24 PM");
    middayTimes.put("04:07", "12:24 PM");
    middayTimes.put("05:07", "12:24 PM");
    middayTimes.put("06:07", "12:25 PM");
    middayTimes.put("07:07", "12:25 PM");
    middayTimes.put("08:07", "12:25 PM");
    middayTimes.put("09:07", "12:25 PM");
    middayTimes.put("10:07", "12:25 PM");
    middayTimes.put("11:07", "12:25 PM");
    middayTimes.put("12:07", "12:25 PM");
    middayTimes.put("13:07", "12:26 PM");
    middayTimes.put("14:07", "12:26 PM");
    middayTimes.put("15:07", "12:26 PM");
    middayTimes.put("16:07", "12:26 PM");
    middayTimes.put("17:07", "12:26 PM");
    middayTimes.put("18:07", "12:26 PM");
    middayTimes.put("19:07", "12:26 PM");
    middayTimes.put("20:07", "12:26 PM");
    middayTimes.put("21:07", "12:26 PM");
    middayTimes.put("22:07", "12:26 PM");
    middayTimes.put("23:07", "12:26 PM");
    middayTimes.put("24:07", "12:26 PM");
    middayTimes.put("25:07", "12:26 PM");
    middayTimes.put("26:07", "12:26 PM");
    middayTimes.put("27:07", "12:26 PM");
    middayTimes.put("28:07", "12:26 PM");
    middayTimes.put("29:07", "12:26 PM");
    middayTimes.put("30:07", "12:26 PM");
    middayTimes.put("31:07", "12:26 PM");
  }

  /**
   * Puts eveningTimes3 for July: 08:55 PM for the first five keys, then down to 08:43 PM by
   * "31:07". The first value equals the 08:55 PM held from "25:06" to "30:06".
   */
  public static void loadSunsetJuly() {
    eveningTimes3.put("01:07", "08:55 PM");
    eveningTimes3.put("02:07", "08:55 PM");
    eveningTimes3.put("03:07", "08:55 PM");
    eveningTimes3.put("04:07", "08:55 PM");
    eveningTimes3.put("05:07", "08:55 PM");
    eveningTimes3.put("06:07", "08:54 PM");
    eveningTimes3.put("07:07", "08:54 PM");
    eveningTimes3.put("08:07", "08:54 PM");
    eveningTimes3.put("09:07", "08:54 PM");
    eveningTimes3.put("10:07", "08:54 PM");
    eveningTimes3.put("11:07", "08:53 PM");
    eveningTimes3.put("12:07", "08:53 PM");
    eveningTimes3.put("13:07", "08:53 PM");
    eveningTimes3.put("14:07", "08:53 PM");
    eveningTimes3.put("15:07", "08:52 PM");
    eveningTimes3.put("16:07", "08:52 PM");
    eveningTimes3.put("17:07", "08:51 PM");
    eveningTimes3.put("18:07", "08:51 PM");
    eveningTimes3.put("19:07", "08:51 PM");
    eveningTimes3.put("20:07", "08:50 PM");
    eveningTimes3.put("21:07", "08:50 PM");
    eveningTimes3.put("22:07", "08:49 PM");
    eveningTimes3.put("23:07", "08:49 PM");
    eveningTimes3.put("24:07", "08:48 PM");
    eveningTimes3.put("25:07", "08:47 PM");
    eveningTimes3.put("26:07", "08:47 PM");
    eveningTimes3.put("27:07", "08:46 PM");
    eveningTimes3.put("28:07", "08:46 PM");
    eveningTimes3.put("29:07", "08:45 PM");
    eveningTimes3.put("30:07", "08:44 PM");
    eveningTimes3.put("31:07", "08:43 PM");
  }

  /**
   * Puts February's rows into morningTimes3, from 07:09 AM to 06:45 AM over 29 keys. "28:02" is
   * 06:46 AM and "29:02" is 06:45 AM, so in a non-leap year the value steps from 06:46 AM straight
   * to the "01:03" value of 06:44 AM.
   */
  public static void loadSunriseFebruary() {
    morningTimes3.put("01:02", "07:09 AM");
    morningTimes3.put("02:02", "07:09 AM");
    morningTimes3.put("03:02", "07:08 AM");
    morningTimes3.put("04:02", "07:08 AM");
    morningTimes3.put("05:02", "07:07 AM");
    morningTimes3.put("06:02", "07:06 AM");
    morningTimes3.put("07:02", "07:05 AM");
    morningTimes3.put("08:02", "07:05 AM");
    morningTimes3.put("09:02", "07:04 AM");
    morningTimes3.put("10:02", "07:03 AM");
    morningTimes3.put("11:02", "07:02 AM");
    morningTimes3.put("12:02", "07:02 AM");
    morningTimes3.put("13:02", "07:01 AM");
    morningTimes3.put("14:02", "07:00 AM");
    morningTimes3.put("15:02", "06:59 AM");
    morningTimes3.put("16:02", "06:58 AM");
    morningTimes3.put("17:02", "06:57 AM");
    morningTimes3.put("18:02", "06:56 AM");
    morningTimes3.put("19:02", "06:56 AM");
    morningTimes3.put("20:02", "06:55 AM");
    morningTimes3.put("21:02", "06:54 AM");
    morningTimes3.put("22:02", "06:53 AM");
    morningTimes3.put("23:02", "06:52 AM");
    morningTimes3.put("24:02", "06:51 AM");
    morningTimes3.put("25:02", "06:50 AM");
    morningTimes3.put("26:02", "06:49 AM");
    morningTimes3.put("27:02", "06:48 AM");
    morningTimes3.put("28:02", "06:46 AM");
    morningTimes3.put("29:02", "06:45 AM");
  }

  /**
   * Puts June into middayTimes, from 12:18 PM to 12:23 PM. loadNoonJuly starts at 12:24 PM, so the
   * month boundary moves by one minute, and May's last key, 12:17 PM, is one minute before the
   * first value here.
   */
  public static void loadNoonJune() {
    middayTimes.put("01:06", "12:18 PM");
    middayTimes.put("02:06", "12:18 PM");
    middayTimes.put("03:06", "12:18 PM");
    middayTimes.put("04:06", "12:18 PM");
    middayTimes.put("05:06", "12:18 PM");
    middayTimes.put("06:06", "12:18 PM");
    middayTimes.put("07:06", "12:19 PM");
    middayTimes.put("08:06", "12:19 PM");
    middayTimes.put("09:06", "12:19 PM");
    middayTimes.put("10:06", "12:19 PM");
    middayTimes.put("11:06", "12:19 PM");
    middayTimes.put("12:06", "12:20 PM");
    middayTimes.put("13:06", "12:20 PM");
    middayTimes.put("14:06", "12:20 PM");
    middayTimes.put("15:06", "12:20 PM");
    middayTimes.put("16:06", "12:21 PM");
    middayTimes.put("17:06", "12:21 PM");
    middayTimes.put("18:06", "12:21 PM");
    middayTimes.put("19:06", "12:21 PM");
    middayTimes.put("20:06", "12:21 PM");
    middayTimes.put("21:06", "12:22 PM");
    middayTimes.put("22:06", "12:22 PM");
    middayTimes.put("23:06", "12:22 PM");
    middayTimes.put("24:06", "12:22 PM");
    middayTimes.put("25:06", "12:22 PM");
    middayTimes.put("26:06", "12:23 PM");
    middayTimes.put("27:06", "12:23 PM");
    middayTimes.put("28:06", "12:23 PM");
    middayTimes.put("29:06", "12:23 PM");
    middayTimes.put("30:06", "12:23 PM");
  }

  /**
   * Puts June's entries into eveningTimes3, from 08:46 PM, equal to "31:05" of
   * loadMayEveningTimes, up to 08:55 PM, which holds from "25:06" to "30:06".
   */
  public static void loadSunsetJune() {
    eveningTimes3.put("01:06", "08:46 PM");
    eveningTimes3.put("02:06", "08:47 PM");
    eveningTimes3.put("03:06", "08:47 PM");
    eveningTimes3.put("04:06", "08:48 PM");
    eveningTimes3.put("05:06", "08:48 PM");
    eveningTimes3.put("06:06", "08:49 PM");
    eveningTimes3.put("07:06", "08:49 PM");
    eveningTimes3.put("08:06", "08:50 PM");
    eveningTimes3.put("09:06", "08:50 PM");
    eveningTimes3.put("10:06", "08:51 PM");
    eveningTimes3.put("11:06", "08:51 PM");
    eveningTimes3.put("12:06", "08:51 PM");
    eveningTimes3.put("13:06", "08:52 PM");
    eveningTimes3.put("14:06", "08:52 PM");
    eveningTimes3.put("15:06", "08:52 PM");
    eveningTimes3.put("16:06", "08:53 PM");
    eveningTimes3.put("17:06", "08:53 PM");
    eveningTimes3.put("18:06", "08:53 PM");
    eveningTimes3.put("19:06", "08:53 PM");
    eveningTimes3.put("20:06", "08:54 PM");
    eveningTimes3.put("21:06", "08:54 PM");
    eveningTimes3.put("22:06", "08:54 PM");
    eveningTimes3.put("23:06", "08:54 PM");
    eveningTimes3.put("24:06", "08:54 PM");
    eveningTimes3.put("25:06", "08:55 PM");
    eveningTimes3.put("26:06", "08:55 PM");
    eveningTimes3.put("27:06", "08:55 PM");
    eveningTimes3.put("28:06", "08:55 PM");
    eveningTimes3.put("29:06", "08:55 PM");
    eveningTimes3.put("30:06", "08:55 PM");
  }

  /**
   * First call of fillMonthGroupThree. January values in morningTimes3 peak at 07:16 AM from
   * "08:01" to "13:01" and end at 07:10 AM on "31:01", so the month rises and then falls.
   */
  public static void loadSunriseJanuary() {
    morningTimes3.put("01:01", "07:14 AM");
    morningTimes3.put("02:01", "07:15 AM");
    morningTimes3.put("03:01", "07:15 AM");
    morningTimes3.put("04:01", "07:15 AM");
    morningTimes3.put("05:01", "07:15 AM");
    morningTimes3.put("06:01", "07:15 AM");
    morningTimes3.put("07:01", "07:15 AM");
    morningTimes3.put("08:01", "07:16 AM");
    morningTimes3.put("09:01", "07:16 AM");
    morningTimes3.put("10:01", "07:16 AM");
    morningTimes3.put("11:01", "07:16 AM");
    morningTimes3.put("12:01", "07:16 AM");
    morningTimes3.put("13:01", "07:16 AM");
    morningTimes3.put("14:01", "07:15 AM");
    morningTimes3.put("15:01", "07:15 AM");
    morningTimes3.put("16:01", "07:15 AM");
    morningTimes3.put("17:01", "07:15 AM");
    morningTimes3.put("18:01", "07:15 AM");
    morningTimes3.put("19:01", "07:15 AM");
    morningTimes3.put("20:01", "07:14 AM");
    morningTimes3.put("21:01", "07:14 AM");
    morningTimes3.put("22:01", "07:14 AM");
    morningTimes3.put("23:01", "07:13 AM");
    morningTimes3.put("24:01", "07:13 AM");
    morningTimes3.put("25:01", "07:13 AM");
    morningTimes3.put("26:01", "07:12 AM");
    morningTimes3.put("27:01", "07:12 AM");
    morningTimes3.put("28:01", "07:11 AM");
    morningTimes3.put("29:01", "07:11 AM");
    morningTimes3.put("30:01", "07:10 AM");
    morningTimes3.put("31:01", "07:10 AM");
  }

  /**
   * Puts March into middayTimes, from 12:32 PM to 12:24 PM. The first value repeats the "28:02"
   * and "29:02" entries of loadNoonFebruary, and get("19:03") returns "12:27 PM".
   */
  public static void loadNoonMarch() {
    middayTimes.put("01:03", "12:32 PM");
    middayTimes.put("02:03", "12:32 PM");
    middayTimes.put("03:03", "12:32 PM");
    middayTimes.put("04:03", "12:31 PM");
    middayTimes.put("05:03", "12:31 PM");
    middayTimes.put("06:03", "12:31 PM");
    middayTimes.put("07:03", "12:31 PM");
    middayTimes.put("08:03", "12:30 PM");
    middayTimes.put("09:03", "12:30 PM");
    middayTimes.put("10:03", "12:30 PM");
    middayTimes.put("11:03", "12:30 PM");
    middayTimes.put("12:03", "12:29 PM");
    middayTimes.put("13:03", "12:29 PM");
    middayTimes.put("14:03", "12:29 PM");
    middayTimes.put("15:03", "12:29 PM");
    middayTimes.put("16:03", "12:28 PM");
    middayTimes.put("17:03", "12:28 PM");
    middayTimes.put("18:03", "12:28 PM");
    middayTimes.put("19:03", "12:27 PM");
    middayTimes.put("20:03", "12:27 PM");
    middayTimes.put("21:03", "12:27 PM");
    middayTimes.put("22:03", "12:26 PM");
    middayTimes.put("23:03", "12:26 PM");
    middayTimes.put("24:03", "12:26 PM");
    middayTimes.put("25:03", "12:26 PM");
    middayTimes.put("26:03", "12:25 PM");
    middayTimes.put("27:03", "12:25 PM");
    middayTimes.put("28:03", "12:25 PM");
    middayTimes.put("29:03", "12:24 PM");
    middayTimes.put("30:03", "12:24 PM");
    middayTimes.put("31:03", "12:24 PM");
  }

  /**
   * Puts March's rows into eveningTimes3, ending at 08:38 PM on "31:03", one minute before the
   * 08:39 PM that fillEveningApril2 puts on "01:04". The first value, 07:49 PM, is one minute
   * after February's last.
   */
  public static void loadSunsetMarch() {
     eveningTimes3.put("01:03", "07:49 PM");
     eveningTimes3.put("02:03", "07:50 PM");
     eveningTimes3.put("03:03", "07:50 PM");
     eveningTimes3.put("04:03", "07:51 PM");
     eveningTimes3.put("05:03", "07:52 PM");
     eveningTimes3.put("06:03", "07:52 PM");
     eveningTimes3.put("07:03", "07:53 PM");
     eveningTimes3.put("08:03", "07:54 PM");
     eveningTimes3.put("09:03", "07:54 PM");
     eveningTimes3.put("10:03", "07:55 PM");
     eveningTimes3.put("11:03", "08:26 PM");
     eveningTimes3.put("12:03", "08:26 PM");
     eveningTimes3.put("13:03", "08:27 PM");
     eveningTimes3.put("14:03", "08:28 PM");
     eveningTimes3.put("15:03", "08:28 PM");
     eveningTimes3.put("16:03", "08:29 PM");
     eveningTimes3.put("17:03", "08:29 PM");
     eveningTimes3.put("18:03", "08:30 PM");
     eveningTimes3.put("19:03", "08:31 PM");
     eveningTimes3.put("20:03", "08:31 PM");
     eveningTimes3.put("21:03", "08:32 PM");
     eveningTimes3.put("22:03", "08:33 PM");
     eveningTimes3.put("23:03", "08:33 PM");
     eveningTimes3.put("24:03", "08:34 PM");
     eveningTimes3.put("25:03", "08:34 PM");
     eveningTimes3.put("26:03", "08:35 PM");
     eveningTimes3.put("27:03", "08:36 PM");
     eveningTimes3.put("28:03", "08:36 PM");
     eveningTimes3.put("29:03", "08:37 PM");
     eveningTimes3.put("30:03", "08:37 PM");
     eveningTimes3.put("31:03", "08:38 PM");
  }

// Daily time tables keyed by "dd:MM", values as "hh:mm AM/PM".
public static void loadJulyMorningTimes() {
		// Puts July into morningTimes3, rising from 05:21 AM, the "29:06" and "30:06" value of
		// loadJuneMorningTimes, to 05:37 AM. Each step between neighbouring keys is zero or one
		// minute.
		morningTimes3.put("01:07", "05:21 AM");
		morningTimes3.put("02:07", "05:22 AM");
		morningTimes3.put("03:07", "05:22 AM");
		morningTimes3.put("04:07", "05:23 AM");
		morningTimes3.put("05:07", "05:23 AM");
		morningTimes3.put("06:07", "05:24 AM");
		morningTimes3.put("07:07", "05:24 AM");
		morningTimes3.put("08:07", "05:25 AM");
		morningTimes3.put("09:07", "05:25 AM");
		morningTimes3.put("10:07", "05:25 AM");
		morningTimes3.put("11:07", "05:26 AM");
		morningTimes3.put("12:07", "05:27 AM");
		morningTimes3.put("13:07", "05:27 AM");
		morningTimes3.put("14:07", "05:28 AM");
		morningTimes3.put("15:07", "05:28 AM");
		morningTimes3.put("16:07", "05:29 AM");
		morningTimes3.put("17:07", "05:29 AM");
		morningTimes3.put("18:07", "05:30 AM");
		morningTimes3.put("19:07", "05:30 AM");
		morningTimes3.put("20:07", "05:31 AM");
		morningTimes3.put("21:07", "05:31 AM");
		morningTimes3.put("22:07", "05:32 AM");
		morningTimes3.put("23:07", "05:33 AM");
		morningTimes3.put("24:07", "05:33 AM");
		morningTimes3.put("25:07", "05:34 AM");
		morningTimes3.put("26:07", "05:34 AM");
		morningTimes3.put("27:07", "05:35 AM");
		morningTimes3.put("28:07", "05:36 AM");
		morningTimes3.put("29:07", "05:36 AM");
		morningTimes3.put("30:07", "05:37 AM");
		morningTimes3.put("31:07", "05:37 AM");

		}

/**
 * Puts May into middayTimes: 12:17 PM at both ends and 12:16 PM from "04:05" to "22:05". The rows
 * are written under the name middayTimes, not imsakTimes, although both names refer to one map.
 */
public static void loadMayNoonTimes() {
		middayTimes.put("01:05", "12:17 PM");
		middayTimes.put("02:05", "12:17 PM");
		middayTimes.put("03:05", "12:17 PM");
		middayTimes.put("04:05", "12:16 PM");
		middayTimes.put("05:05", "12:16 PM");
		middayTimes.put("06:05", "12:16 PM");
		middayTimes.put("07:05", "12:16 PM");
		middayTimes.put("08:05", "12:16 PM");
		middayTimes.put("09:05", "12:16 PM");
		middayTimes.put("10:05", "12:16 PM");
		middayTimes.put("11:05", "12:16 PM");
		middayTimes.put("12:05", "12:16 PM");
		middayTimes.put("13:05", "12:16 PM");
		middayTimes.put("14:05", "12:16 PM");
		middayTimes.put("15:05", "12:16 PM");
		middayTimes.put("16:05", "12:16 PM");
		middayTimes.put("17:05", "12:16 PM");
		middayTimes.put("18:05", "12:16 PM");
		middayTimes.put("19:05", "12:16 PM");
		middayTimes.put("20:05", "12:16 PM");
		middayTimes.put("21:05", "12:16 PM");
		middayTimes.put("22:05", "12:16 PM");
		middayTimes.put("23:05", "12:17 PM");
		middayTimes.put("24:05", "12:17 PM");
		middayTimes.put("25:05", "12:17 PM");
		middayTimes.put("26:05", "12:17 PM");
		middayTimes.put("27:05", "12:17 PM");
		middayTimes.put("28:05", "12:17 PM");
		middayTimes.put("29:05", "12:17 PM");
		middayTimes.put("30:05", "12:17 PM");
		middayTimes.put("31:05", "12:17 PM");

		}

/**
 * Puts eveningTimes3 for May, from 08:27 PM to 08:46 PM. Each step between neighbouring keys is
 * zero or one minute, so get("16:05") returns "08:37 PM".
 */
public static void loadMayEveningTimes() {
		eveningTimes3.put("01:05", "08:27 PM");
		eveningTimes3.put("02:05", "08:28 PM");
		eveningTimes3.put("03:05", "08:29 PM");
		eveningTimes3.put("04:05", "08:29 PM");
		eveningTimes3.put("05:05", "08:30 PM");
		eveningTimes3.put("06:05", "08:30 PM");
		eveningTimes3.put("07:05", "08:31 PM");
		eveningTimes3.put("08:05", "08:32 PM");
		eveningTimes3.put("09:05", "08:32 PM");
		eveningTimes3.put("10:05", "08:33 PM");
		eveningTimes3.put("11:05", "08:34 PM");
		eveningTimes3.put("12:05", "08:34 PM");
		eveningTimes3.put("13:05", "08:35 PM");
		eveningTimes3.put("14:05", "08:36 PM");
		eveningTimes3.put("15:05", "08:36 PM");
		eveningTimes3.put("16:05", "08:37 PM");
		eveningTimes3.put("17:05", "08:38 PM");
		eveningTimes3.put("18:05", "08:38 PM");
		eveningTimes3.put("19:05", "08:39 PM");
		eveningTimes3.put("20:05", "08:39 PM");
		eveningTimes3.put("21:05", "08:40 PM");
		eveningTimes3.put("22:05", "08:41 PM");
		eveningTimes3.put("23:05", "08:41 PM");
		eveningTimes3.put("24:05", "08:42 PM");
		eveningTimes3.put("25:05", "08:42 PM");
		eveningTimes3.put("26:05", "08:43 PM");
		eveningTimes3.put("27:05", "08:44 PM");
		eveningTimes3.put("28:05", "08:44 PM");
		eveningTimes3.put("29:05", "08:45 PM");
		eveningTimes3.put("30:05", "08:45 PM");
		eveningTimes3.put("31:05", "08:46 PM");

		}

/**
 * Puts June into morningTimes3: 05:18 AM at the start, 05:17 AM from "05:06" to "16:06", and 05:21
 * AM by "30:06". The first value equals May's "31:05".
 */
public static void loadJuneMorningTimes() {
		morningTimes3.put("01:06", "05:18 AM");
		morningTimes3.put("02:06", "05:18 AM");
		morningTimes3.put("03:06", "05:18 AM");
		morningTimes3.put("04:06", "05:18 AM");
		morningTimes3.put("05:06", "05:17 AM");
		morningTimes3.put("06:06", "05:17 AM");
		morningTimes3.put("07:06", "05:17 AM");
		morningTimes3.put("08:06", "05:17 AM");
		morningTimes3.put("09:06", "05:17 AM");
		morningTimes3.put("10:06", "05:17 AM");
		morningTimes3.put("11:06", "05:17 AM");
		morningTimes3.put("12:06", "05:17 AM");
		morningTimes3.put("13:06", "05:17 AM");
		morningTimes3.put("14:06", "05:17 AM");
		morningTimes3.put("15:06", "05:17 AM");
		morningTimes3.put("16:06", "05:17 AM");
		morningTimes3.put("17:06", "05:18 AM");
		morningTimes3.put("18:06", "05:18 AM");
		morningTimes3.put("19:06", "05:18 AM");
		morningTimes3.put("20:06", "05:18 AM");
		morningTimes3.put("21:06", "05:18 AM");
		morningTimes3.put("22:06", "05:19 AM");
		morningTimes3.put("23:06", "05:19 AM");
		morningTimes3.put("24:06", "05:19 AM");
		morningTimes3.put("25:06", "05:19 AM");
		morningTimes3.put("26:06", "05:20 AM");
		morningTimes3.put("27:06", "05:20 AM");
		morningTimes3.put("28:06", "05:20 AM");
		morningTimes3.put("29:06", "05:21 AM");
		morningTimes3.put("30:06", "05:21 AM");

		}

/**
 * Puts November into middayTimes, from 12:03 PM to 12:08 PM. Unlike noonTimes for the same month,
 * no value here falls before noon, so every value in this method carries PM.
 */
public static void loadNovemberNoonTimes() {
		middayTimes.put("01:11", "12:03 PM");
		middayTimes.put("02:11", "12:03 PM");
		middayTimes.put("03:11", "12:03 PM");
		middayTimes.put("04:11", "12:03 PM");
		middayTimes.put("05:11", "12:03 PM");
		middayTimes.put("06:11", "12:03 PM");
		middayTimes.put("07:11", "12:03 PM");
		middayTimes.put("08:11", "12:03 PM");
		middayTimes.put("09:11", "12:03 PM");
		middayTimes.put("10:11", "12:04 PM");
		middayTimes.put("11:11", "12:04 PM");
		middayTimes.put("12:11", "12:04 PM");
		middayTimes.put("13:11", "12:04 PM");
		middayTimes.put("14:11", "12:04 PM");
		middayTimes.put("15:11", "12:04 PM");
		middayTimes.put("16:11", "12:04 PM");
		middayTimes.put("17:11", "12:05 PM");
		middayTimes.put("18:11", "12:05 PM");
		middayTimes.put("19:11", "12:05 PM");
		middayTimes.put("20:11", "12:05 PM");
		middayTimes.put("21:11", "12:05 PM");
		middayTimes.put("22:11", "12:06 PM");
		middayTimes.put("23:11", "12:06 PM");
		middayTimes.put("24:11", "12:06 PM");
		middayTimes.put("25:11", "12:07 PM");
		middayTimes.put("26:11", "12:07 PM");
		middayTimes.put("27:11", "12:07 PM");
		middayTimes.put("28:11", "12:08 PM");
		middayTimes.put("29:11", "12:08 PM");
		middayTimes.put("30:11", "12:08 PM");

		}

/**
 * Puts eveningTimes3 for November, from 07:03 PM down to 06:50 PM. "25:11" through "30:11" all
 * hold 06:50 PM, which is also the "01:12" value of fillEveningDecember2.
 */
public static void loadNovemberEveningTimes() {
		eveningTimes3.put("01:11", "07:03 PM");
		eveningTimes3.put("02:11", "07:02 PM");
		eveningTimes3.put("03:11", "07:01 PM");
		eveningTimes3.put("04:11", "07:01 PM");
		eveningTimes3.put("05:11", "07:00 PM");
		eveningTimes3.put("06:11", "06:59 PM");
		eveningTimes3.put("07:11", "06:59 PM");
		eveningTimes3.put("08:11", "06:58 PM");
		eveningTimes3.put("09:11", "06:57 PM");
		eveningTimes3.put("10:11", "06:57 PM");
		eveningTimes3.put("11:11", "06:56 PM");
		eveningTimes3.put("12:11", "06:55 PM");
		eveningTimes3.put("13:11", "06:55 PM");
		eveningTimes3.put("14:11", "06:54 PM");
		eveningTimes3.put("15:11", "06:54 PM");
		eveningTimes3.put("16:11", "06:53 PM");
		eveningTimes3.put("17:11", "06:53 PM");
		eveningTimes3.put("18:11", "06:53 PM");
		eveningTimes3.put("19:11", "06:52 PM");
		eveningTimes3.put("20:11", "06:52 PM");
		eveningTimes3.put("21:11", "06:51 PM");
		eveningTimes3.put("22:11", "06:51 PM");
		eveningTimes3.put("23:11", "06:51 PM");
		eveningTimes3.put("24:11", "06:51 PM");
		eveningTimes3.put("25:11", "06:50 PM");
		eveningTimes3.put("26:11", "06:50 PM");
		eveningTimes3.put("27:11", "06:50 PM");
		eveningTimes3.put("28:11", "06:50 PM");
		eveningTimes3.put("29:11", "06:50 PM");
		eveningTimes3.put("30:11", "06:50 PM");

		}

/**
 * Third call of fillMonthGroupThree: puts March into morningTimes3, from 06:44 AM to 06:09 AM.
 * That 35-minute fall over 30 steps means some neighbouring days differ by two minutes; for
 * example "07:03" gives 06:38 AM and "08:03" gives 06:36 AM.
 */
public static void loadMarchMorningTimes() {
		morningTimes3.put("01:03", "06:44 AM");
		morningTimes3.put("02:03", "06:43 AM");
		morningTimes3.put("03:03", "06:42 AM");
		morningTimes3.put("04:03", "06:41 AM");
		morningTimes3.put("05:03", "06:40 AM");
		morningTimes3.put("06:03", "06:39 AM");
		morningTimes3.put("07:03", "06:38 AM");
		morningTimes3.put("08:03", "06:36 AM");
		morningTimes3.put("09:03", "06:35 AM");
		morningTimes3.put("10:03", "06:34 AM");
		morningTimes3.put("11:03", "06:33 AM");
		morningTimes3.put("12:03", "06:32 AM");
		morningTimes3.put("13:03", "06:31 AM");
		morningTimes3.put("14:03", "06:29 AM");
		morningTimes3.put("15:03", "06:28 AM");
		morningTimes3.put("16:03", "06:27 AM");
		morningTimes3.put("17:03", "06:26 AM");
		morningTimes3.put("18:03", "06:25 AM");
		morningTimes3.put("19:03", "06:23 AM");
		morningTimes3.put("20:03", "06:22 AM");
		morningTimes3.put("21:03", "06:21 AM");
		morningTimes3.put("22:03", "06:20 AM");
		morningTimes3.put("23:03", "06:19 AM");
		morningTimes3.put("24:03", "06:17 AM");
		morningTimes3.put("25:03", "06:16 AM");
		morningTimes3.put("26:03", "06:15 AM");
		morningTimes3.put("27:03", "06:14 AM");
		morningTimes3.put("28:03", "06:13 AM");
		morningTimes3.put("29:03", "06:11 AM");
		morningTimes3.put("30:03", "06:10 AM");
		morningTimes3.put("31:03", "06:09 AM");

		}

/**
 * Puts October into middayTimes, from 12:09 PM to 12:03 PM, with 12:04 PM covering "21:10" to
 * "28:10". The last value equals November's first in loadNovemberNoonTimes.
 */
public static void loadOctoberNoonTimes() {
		middayTimes.put("01:10", "12:09 PM");
		middayTimes.put("02:10", "12:09 PM");
		middayTimes.put("03:10", "12:09 PM");
		middayTimes.put("04:10", "12:09 PM");
		middayTimes.put("05:10", "12:08 PM");
		middayTimes.put("06:10", "12:08 PM");
		middayTimes.put("07:10", "12:08 PM");
		middayTimes.put("08:10", "12:07 PM");
		middayTimes.put("09:10", "12:07 PM");
		middayTimes.put("10:10", "12:07 PM");
		middayTimes.put("11:10", "12:07 PM");
		middayTimes.put("12:10", "12:06 PM");
		middayTimes.put("13:10", "12:06 PM");
		middayTimes.put("14:10", "12:06 PM");
		middayTimes.put("15:10", "12:06 PM");
		middayTimes.put("16:10", "12:05 PM");
		middayTimes.put("17:10", "12:05 PM");
		middayTimes.put("18:10", "12:05 PM");
		middayTimes.put("19:10", "12:05 PM");
		middayTimes.put("20:10", "12:05 PM");
		middayTimes.put("21:10", "12:04 PM");
		middayTimes.put("22:10", "12:04 PM");
		middayTimes.put("23:10", "12:04 PM");
		middayTimes.put("24:10", "12:04 PM");
		middayTimes.put("25:10", "12:04 PM");
		middayTimes.put("26:10", "12:04 PM");
		middayTimes.put("27:10", "12:04 PM");
		middayTimes.put("28:10", "12:04 PM");
		middayTimes.put("29:10", "12:03 PM");
		middayTimes.put("30:10", "12:03 PM");
		middayTimes.put("31:10", "12:03 PM");

		}

/**
 * Puts October into eveningTimes3, from 07:36 PM to 07:04 PM. The start is one minute below
 * "30:09" of loadSeptemberEveningTimes, and the end is one minute above "01:11" of
 * loadNovemberEveningTimes.
 */
public static void loadOctoberEveningTimes() {
		eveningTimes3.put("01:10", "07:36 PM");
		eveningTimes3.put("02:10", "07:35 PM");
		eveningTimes3.put("03:10", "07:33 PM");
		eveningTimes3.put("04:10", "07:32 PM");
		eveningTimes3.put("05:10", "07:31 PM");
		eveningTimes3.put("06:10", "07:30 PM");
		eveningTimes3.put("07:10", "07:29 PM");
		eveningTimes3.put("08:10", "07:27 PM");
		eveningTimes3.put("09:10", "07:26 PM");
		eveningTimes3.put("10:10", "07:25 PM");
		eveningTimes3.put("11:10", "07:24 PM");
		eveningTimes3.put("12:10", "07:23 PM");
		eveningTimes3.put("13:10", "07:22 PM");
		eveningTimes3.put("14:10", "07:21 PM");
		eveningTimes3.put("15:10", "07:19 PM");
		eveningTimes3.put("16:10", "07:18 PM");
		eveningTimes3.put("17:10", "07:17 PM");
		eveningTimes3.put("18:10", "07:16 PM");
		eveningTimes3.put("19:10", "07:15 PM");
		eveningTimes3.put("20:10", "07:14 PM");
		eveningTimes3.put("21:10", "07:13 PM");
		eveningTimes3.put("22:10", "07:12 PM");
		eveningTimes3.put("23:10", "07:11 PM");
		eveningTimes3.put("24:10", "07:10 PM");
		eveningTimes3.put("25:10", "07:09 PM");
		eveningTimes3.put("26:10", "07:08 PM");
		eveningTimes3.put("27:10", "07:07 PM");
		eveningTimes3.put("28:10", "07:06 PM");
		eveningTimes3.put("29:10", "07:06 PM");
		eveningTimes3.put("30:10", "07:05 PM");
		eveningTimes3.put("31:10", "07:04 PM");

		}

/**
 * Puts May into morningTimes3, from 05:36 AM to 05:18 AM. The last value is the one
 * loadJuneMorningTimes starts with, and the first is one minute earlier than April's last.
 */
public static void loadMayMorningTimes() {
		morningTimes3.put("01:05", "05:36 AM");
		morningTimes3.put("02:05", "05:35 AM");
		morningTimes3.put("03:05", "05:34 AM");
		morningTimes3.put("04:05", "05:33 AM");
		morningTimes3.put("05:05", "05:32 AM");
		morningTimes3.put("06:05", "05:32 AM");
		morningTimes3.put("07:05", "05:31 AM");
		morningTimes3.put("08:05", "05:30 AM");
		morningTimes3.put("09:05", "05:29 AM");
		morningTimes3.put("10:05", "05:29 AM");
		morningTimes3.put("11:05", "05:28 AM");
		morningTimes3.put("12:05", "05:27 AM");
		morningTimes3.put("13:05", "05:26 AM");
		morningTimes3.put("14:05", "05:26 AM");
		morningTimes3.put("15:05", "05:25 AM");
		morningTimes3.put("16:05", "05:25 AM");
		morningTimes3.put("17:05", "05:24 AM");
		morningTimes3.put("18:05", "05:24 AM");
		morningTimes3.put("19:05", "05:23 AM");
		morningTimes3.put("20:05", "05:22 AM");
		morningTimes3.put("21:05", "05:22 AM");
		morningTimes3.put("22:05", "05:22 AM");
		morningTimes3.put("23:05", "05:21 AM");
		morningTimes3.put("24:05", "05:21 AM");
		morningTimes3.put("25:05", "05:20 AM");
		morningTimes3.put("26:05", "05:20 AM");
		morningTimes3.put("27:05", "05:20 AM");
		morningTimes3.put("28:05", "05:19 AM");
		morningTimes3.put("29:05", "05:19 AM");
		morningTimes3.put("30:05", "05:19 AM");
		morningTimes3.put("31:05", "05:18 AM");

		}

/**
 * Puts September into middayTimes: 30 keys from 12:20 PM to 12:10 PM. loadOctoberNoonTimes
 * continues at 12:09 PM, and the first value equals August's last.
 */
public static void loadSeptemberNoonTimes() {
		middayTimes.put("01:09", "12:20 PM");
		middayTimes.put("02:09", "12:20 PM");
		middayTimes.put("03:09", "12:19 PM");
		middayTimes.put("04:09", "12:19 PM");
		middayTimes.put("05:09", "12:19 PM");
		middayTimes.put("06:09", "12:18 PM");
		middayTimes.put("07:09", "12:18 PM");
		middayTimes.put("08:09", "12:18 PM");
		middayTimes.put("09:09", "12:17 PM");
		middayTimes.put("10:09", "12:17 PM");
		middayTimes.put("11:09", "12:16 PM");
		middayTimes.put("12:09", "12:16 PM");
		middayTimes.put("13:09", "12:16 PM");
		middayTimes.put("14:09", "12:15 PM");
		middayTimes.put("15:09", "12:15 PM");
		middayTimes.put("16:09", "12:15 PM");
		middayTimes.put("17:09", "12:14 PM");
		middayTimes.put("18:09", "12:14 PM");
		middayTimes.put("19:09", "12:14 PM");
		middayTimes.put("20:09", "12:13 PM");
		middayTimes.put("21:09", "12:13 PM");
		middayTimes.put("22:09", "12:13 PM");
		middayTimes.put("23:09", "12:12 PM");
		middayTimes.put("24:09", "12:12 PM");
		middayTimes.put("25:09", "12:12 PM");
		middayTimes.put("26:09", "12:11 PM");
		middayTimes.put("27:09", "12:11 PM");
		middayTimes.put("28:09", "12:10 PM");
		middayTimes.put("29:09", "12:10 PM");
		middayTimes.put("30:09", "12:10 PM");

		}

/**
 * Puts September into eveningTimes3, from 08:13 PM to 07:37 PM. The 36-minute fall over 29 steps
 * means some days drop two minutes, as "02:09" at 08:12 PM to "03:09" at 08:10 PM shows.
 */
public static void loadSeptemberEveningTimes() {
		eveningTimes3.put("01:09", "08:13 PM");
		eveningTimes3.put("02:09", "08:12 PM");
		eveningTimes3.put("03:09", "08:10 PM");
		eveningTimes3.put("04:09", "08:09 PM");
		eveningTimes3.put("05:09", "08:08 PM");
		eveningTimes3.put("06:09", "08:07 PM");
		eveningTimes3.put("07:09", "08:06 PM");
		eveningTimes3.put("08:09", "08:04 PM");
		eveningTimes3.put("09:09", "08:03 PM");
		eveningTimes3.put("10:09", "08:02 PM");
		eveningTimes3.put("11:09", "08:01 PM");
		eveningTimes3.put("12:09", "07:59 PM");
		eveningTimes3.put("13:09", "07:58 PM");
		eveningTimes3.put("14:09", "07:57 PM");
		eveningTimes3.put("15:09", "07:56 PM");
		eveningTimes3.put("16:09", "07:54 PM");
		eveningTimes3.put("17:09", "07:53 PM");
		eveningTimes3.put("18:09", "07:52 PM");
		eveningTimes3.put("19:09", "07:51 PM");
		eveningTimes3.put("20:09", "07:49 PM");
		eveningTimes3.put("21:09", "07:48 PM");
		eveningTimes3.put("22:09", "07:47 PM");
		eveningTimes3.put("23:09", "07:46 PM");
		eveningTimes3.put("24:09", "07:44 PM");
		eveningTimes3.put("25:09", "07:43 PM");
		eveningTimes3.put("26:09", "07:42 PM");
		eveningTimes3.put("27:09", "07:41 PM");
		eveningTimes3.put("28:09", "07:39 PM");
		eveningTimes3.put("29:09", "07:38 PM");
		eveningTimes3.put("30:09", "07:37 PM");

		}

/**
 * Puts November into morningTimes3, from 06:32 AM to 06:56 AM. "01:11" follows the 06:31 AM of
 * "31:10" in loadOctoberMorningTimes, and "30:11" equals the first December value.
 */
public static void loadNovemberMorningTimes() {
		morningTimes3.put("01:11", "06:32 AM");
		morningTimes3.put("02:11", "06:33 AM");
		morningTimes3.put("03:11", "06:34 AM");
		morningTimes3.put("04:11", "06:34 AM");
		morningTimes3.put("05:11", "06:35 AM");
		morningTimes3.put("06:11", "06:36 AM");
		morningTimes3.put("07:11", "06:37 AM");
		morningTimes3.put("08:11", "06:38 AM");
		morningTimes3.put("09:11", "06:38 AM");
		morningTimes3.put("10:11", "06:39 AM");
		morningTimes3.put("11:11", "06:40 AM");
		morningTimes3.put("12:11", "06:41 AM");
		morningTimes3.put("13:11", "06:42 AM");
		morningTimes3.put("14:11", "06:42 AM");
		morningTimes3.put("15:11", "06:43 AM");
		morningTimes3.put("16:11", "06:44 AM");
		morningTimes3.put("17:11", "06:45 AM");
		morningTimes3.put("18:11", "06:46 AM");
		morningTimes3.put("19:11", "06:47 AM");
		morningTimes3.put("20:11", "06:47 AM");
		morningTimes3.put("21:11", "06:48 AM");
		morningTimes3.put("22:11", "06:49 AM");
		morningTimes3.put("23:11", "06:50 AM");
		morningTimes3.put("24:11", "06:51 AM");
		morningTimes3.put("25:11", "06:52 AM");
		morningTimes3.put("26:11", "06:52 AM");
		morningTimes3.put("27:11", "06:53 AM");
		morningTimes3.put("28:11", "06:54 AM");
		morningTimes3.put("29:11", "06:55 AM");
		morningTimes3.put("30:11", "06:56 AM");

		}

/**
 * Fills afternoonTimes for all months and is called by both the first build and the rebuild branch
 * of initPrimaryTables. Every month method here writes afternoonTimes by name, so no alias is
 * involved and only afternoonTimes has to be non-null. The class-name prefix on these static calls
 * changes nothing about which methods run.
 */
public static void loadBatchOne() {
		PrayerTimeTables20.fillAfternoonJanuary();
		PrayerTimeTables20.fillAfternoonFebruary();
		PrayerTimeTables20.loadAfternoonMarch();
		PrayerTimeTables20.fillAfternoonApril();
		PrayerTimeTables20.loadAfternoonMay();
		PrayerTimeTables20.loadAfternoonJune();
		PrayerTimeTables20.loadAfternoonJuly();
		PrayerTimeTables20.fillAfternoonAugust();
		PrayerTimeTables20.loadAsrSep();
		PrayerTimeTables20.loadAsrOct();
		PrayerTimeTables20.loadAfternoonNovember();
		PrayerTimeTables20.fillAfternoonDecember();
		}

/**
 * Fills morningTimes for the year and is the first loader initPrimaryTables runs. Each of its
 * twelve month methods, including those named for sunrise, puts into morningTimes directly, and a
 * null morningTimes fails at the first call, fillMorningJanuary.
 */
public static void loadBatchTwo() {
		PrayerTimeTables20.fillMorningJanuary();
		PrayerTimeTables20.fillMorningFebruary();
		PrayerTimeTables20.loadMorningMarch();
		PrayerTimeTables20.fillMorningApril();
		PrayerTimeTables20.loadMorningMay();
		PrayerTimeTables20.loadMorningJune();
		PrayerTimeTables20.loadMorningJuly();
		PrayerTimeTables20.fillMorningAugust();
		PrayerTimeTables20.loadSunriseSep();
		PrayerTimeTables20.loadSunriseOct();
		PrayerTimeTables20.loadSunriseNov();
		PrayerTimeTables20.fillMorningDecember();
		}

/**
 * Fills eveningTimes month by month. It writes through no alias, so it only needs eveningTimes to
 * be non-null. loadMaghribSep, loadMaghribOct and loadMaghribNov write eveningTimes too, despite
 * their different naming.
 */
public static void loadBatchThree() {
		PrayerTimeTables20.loadEveningJanuary();
		PrayerTimeTables20.fillEveningFebruary2();
		PrayerTimeTables20.loadEveningMarch();
		PrayerTimeTables20.fillEveningApril3();
		PrayerTimeTables20.loadEveningMay();
		PrayerTimeTables20.loadEveningJune();
		PrayerTimeTables20.loadEveningJuly();
		PrayerTimeTables20.fillEveningAugust3();
		PrayerTimeTables20.loadMaghribSep();
		PrayerTimeTables20.loadMaghribOct();
		PrayerTimeTables20.loadMaghribNov();
		PrayerTimeTables20.fillEveningDecember3();
		}












/**
 * Puts October into morningTimes3, from 06:12 AM to 06:31 AM, continuing one minute after the
 * 06:11 AM of "30:09" in fillMorningSeptember. The first two keys share 06:12 AM.
 */
public static void loadOctoberMorningTimes() {
		morningTimes3.put("01:10", "06:12 AM");
		morningTimes3.put("02:10", "06:12 AM");
		morningTimes3.put("03:10", "06:13 AM");
		morningTimes3.put("04:10", "06:14 AM");
		morningTimes3.put("05:10", "06:14 AM");
		morningTimes3.put("06:10", "06:15 AM");
		morningTimes3.put("07:10", "06:15 AM");
		morningTimes3.put("08:10", "06:16 AM");
		morningTimes3.put("09:10", "06:16 AM");
		morningTimes3.put("10:10", "06:17 AM");
		morningTimes3.put("11:10", "06:18 AM");
		morningTimes3.put("12:10", "06:18 AM");
		morningTimes3.put("13:10", "06:19 AM");
		morningTimes3.put("14:10", "06:20 AM");
		morningTimes3.put("15:10", "06:20 AM");
		morningTimes3.put("16:10", "06:21 AM");
		morningTimes3.put("17:10", "06:22 AM");
		morningTimes3.put("18:10", "06:22 AM");
		morningTimes3.put("19:10", "06:23 AM");
		morningTimes3.put("20:10", "06:24 AM");
		morningTimes3.put("21:10", "06:24 AM");
		morningTimes3.put("22:10", "06:25 AM");
		morningTimes3.put("23:10", "06:26 AM");
		morningTimes3.put("24:10", "06:26 AM");
		morningTimes3.put("25:10", "06:27 AM");
		morningTimes3.put("26:10", "06:28 AM");
		morningTimes3.put("27:10", "06:28 AM");
		morningTimes3.put("28:10", "06:29 AM");
		morningTimes3.put("29:10", "06:30 AM");
		morningTimes3.put("30:10", "06:31 AM");
		morningTimes3.put("31:10", "06:31 AM");

		}

	/**
	* Prayer time tables, keyed by day and month ("dd:MM")
	*/


	public static void fillAfternoonApril() {
		// Puts April's rows into afternoonTimes as the fourth call of loadBatchOne, from 03:42 PM
		// down to 03:30 PM over 30 keys. get("13:04") returns "03:37 PM". The first value is one
		// minute below March's last, 03:43 PM.
		afternoonTimes.put("01:04", "03:42 PM");
		afternoonTimes.put("02:04", "03:42 PM");
		afternoonTimes.put("03:04", "03:42 PM");
		afternoonTimes.put("04:04", "03:41 PM");
		afternoonTimes.put("05:04", "03:41 PM");
		afternoonTimes.put("06:04", "03:40 PM");
		afternoonTimes.put("07:04", "03:40 PM");
		afternoonTimes.put("08:04", "03:40 PM");
		afternoonTimes.put("09:04", "03:39 PM");
		afternoonTimes.put("10:04", "03:39 PM");
		afternoonTimes.put("11:04", "03:38 PM");
		afternoonTimes.put("12:04", "03:38 PM");
		afternoonTimes.put("13:04", "03:37 PM");
		afternoonTimes.put("14:04", "03:37 PM");
		afternoonTimes.put("15:04", "03:37 PM");
		afternoonTimes.put("16:04", "03:36 PM");
		afternoonTimes.put("17:04", "03:36 PM");
		afternoonTimes.put("18:04", "03:35 PM");
		afternoonTimes.put("19:04", "03:35 PM");
		afternoonTimes.put("20:04", "03:34 PM");
		afternoonTimes.put("21:04", "03:34 PM");
		afternoonTimes.put("22:04", "03:34 PM");
		afternoonTimes.put("23:04", "03:33 PM");
		afternoonTimes.put("24:04", "03:33 PM");
		afternoonTimes.put("25:04", "03:32 PM");
		afternoonTimes.put("26:04", "03:32 PM");
		afternoonTimes.put("27:04", "03:31 PM");
		afternoonTimes.put("28:04", "03:31 PM");
		afternoonTimes.put("29:04", "03:30 PM");
		afternoonTimes.put("30:04", "03:30 PM");
	}

	/**
	 * Puts April into morningTimes, from 04:51 AM to 04:25 AM. The start is one minute before the
	 * "31:03" value of 04:52 AM in loadMorningMarch, and the end equals "01:05" in loadMorningMay.
	 */
	public static void fillMorningApril() {
		morningTimes.put("01:04", "04:51 AM");
		morningTimes.put("02:04", "04:50 AM");
		morningTimes.put("03:04", "04:49 AM");
		morningTimes.put("04:04", "04:48 AM");
		morningTimes.put("05:04", "04:48 AM");
		morningTimes.put("06:04", "04:47 AM");
		morningTimes.put("07:04", "04:46 AM");
		morningTimes.put("08:04", "04:45 AM");
		morningTimes.put("09:04", "04:44 AM");
		morningTimes.put("10:04", "04:43 AM");
		morningTimes.put("11:04", "04:42 AM");
		morningTimes.put("12:04", "04:41 AM");
		morningTimes.put("13:04", "04:40 AM");
		morningTimes.put("14:04", "04:39 AM");
		morningTimes.put("15:04", "04:38 AM");
		morningTimes.put("16:04", "04:37 AM");
		morningTimes.put("17:04", "04:36 AM");
		morningTimes.put("18:04", "04:35 AM");
		morningTimes.put("19:04", "04:35 AM");
		morningTimes.put("20:04", "04:34 AM");
		morningTimes.put("21:04", "04:33 AM");
		morningTimes.put("22:04", "04:32 AM");
		morningTimes.put("23:04", "04:31 AM");
		morningTimes.put("24:04", "04:30 AM");
		morningTimes.put("25:04", "04:29 AM");
		morningTimes.put("26:04", "04:28 AM");
		morningTimes.put("27:04", "04:28 AM");
		morningTimes.put("28:04", "04:27 AM");
		morningTimes.put("29:04", "04:26 AM");
		morningTimes.put("30:04", "04:25 AM");
	}
	
	/**
	 * Puts April into eveningTimes, not sunsetTimes, which fillEveningApril fills. Values run from
	 * 06:29 PM to 06:38 PM, and both ends match the adjacent keys of the neighbouring months:
	 * "31:03" is 06:29 PM and "01:05" is 06:38 PM.
	 */
	public static void fillEveningApril3 (){
		eveningTimes.put("01:04", "06:29 PM");
		eveningTimes.put("02:04", "06:29 PM");
		eveningTimes.put("03:04", "06:30 PM");
		eveningTimes.put("04:04", "06:30 PM");
		eveningTimes.put("05:04", "06:30 PM");
		eveningTimes.put("06:04", "06:30 PM");
		eveningTimes.put("07:04", "06:31 PM");
		eveningTimes.put("08:04", "06:31 PM");
		eveningTimes.put("09:04", "06:31 PM");
		eveningTimes.put("10:04", "06:32 PM");
		eveningTimes.put("11:04", "06:32 PM");
		eveningTimes.put("12:04", "06:32 PM");
		eveningTimes.put("13:04", "06:32 PM");
		eveningTimes.put("14:04", "06:33 PM");
		eveningTimes.put("15:04", "06:33 PM");
		eveningTimes.put("16:04", "06:33 PM");
		eveningTimes.put("17:04", "06:34 PM");
		eveningTimes.put("18:04", "06:34 PM");
		eveningTimes.put("19:04", "06:34 PM");
		eveningTimes.put("20:04", "06:35 PM");
		eveningTimes.put("21:04", "06:35 PM");
		eveningTimes.put("22:04", "06:35 PM");
		eveningTimes.put("23:04", "06:36 PM");
		eveningTimes.put("24:04", "06:36 PM");
		eveningTimes.put("25:04", "06:36 PM");
		eveningTimes.put("26:04", "06:37 PM");
		eveningTimes.put("27:04", "06:37 PM");
		eveningTimes.put("28:04", "06:37 PM");
		eveningTimes.put("29:04", "06:38 PM");
		eveningTimes.put("30:04", "06:38 PM");
	}

	/**
	 * Writes morningTimes3, the map of fillMonthGroupThree, not morningTimes2. Values run from
	 * 05:55 AM to 06:11 AM, and the first equals "31:08" of loadSunriseAugust.
	 */
	public static void fillMorningSeptember() {
		morningTimes3.put("01:09", "05:55 AM");
		morningTimes3.put("02:09", "05:56 AM");
		morningTimes3.put("03:09", "05:57 AM");
		morningTimes3.put("04:09", "05:57 AM");
		morningTimes3.put("05:09", "05:58 AM");
		morningTimes3.put("06:09", "05:58 AM");
		morningTimes3.put("07:09", "05:59 AM");
		morningTimes3.put("08:09", "05:59 AM");
		morningTimes3.put("09:09", "06:00 AM");
		morningTimes3.put("10:09", "06:00 AM");
		morningTimes3.put("11:09", "06:01 AM");
		morningTimes3.put("12:09", "06:01 AM");
		morningTimes3.put("13:09", "06:02 AM");
		morningTimes3.put("14:09", "06:02 AM");
		morningTimes3.put("15:09", "06:03 AM");
		morningTimes3.put("16:09", "06:04 AM");
		morningTimes3.put("17:09", "06:04 AM");
		morningTimes3.put("18:09", "06:05 AM");
		morningTimes3.put("19:09", "06:05 AM");
		morningTimes3.put("20:09", "06:06 AM");
		morningTimes3.put("21:09", "06:06 AM");
		morningTimes3.put("22:09", "06:07 AM");
		morningTimes3.put("23:09", "06:07 AM");
		morningTimes3.put("24:09", "06:08 AM");
		morningTimes3.put("25:09", "06:08 AM");
		morningTimes3.put("26:09", "06:09 AM");
		morningTimes3.put("27:09", "06:10 AM");
		morningTimes3.put("28:09", "06:10 AM");
		morningTimes3.put("29:09", "06:11 AM");
		morningTimes3.put("30:09", "06:11 AM");
	}

	/**
	 * Puts August into afternoonTimes, from 03:36 PM to 03:38 PM, peaking at 03:39 PM from "14:08"
	 * to "25:08". The first value equals July's last.
	 */
	public static void fillAfternoonAugust() {
		afternoonTimes.put("01:08", "03:36 PM");
		afternoonTimes.put("02:08", "03:37 PM");
		afternoonTimes.put("03:08", "03:37 PM");
		afternoonTimes.put("04:08", "03:37 PM");
		afternoonTimes.put("05:08", "03:37 PM");
		afternoonTimes.put("06:08", "03:37 PM");
		afternoonTimes.put("07:08", "03:38 PM");
		afternoonTimes.put("08:08", "03:38 PM");
		afternoonTimes.put("09:08", "03:38 PM");
		afternoonTimes.put("10:08", "03:38 PM");
		afternoonTimes.put("11:08", "03:38 PM");
		afternoonTimes.put("12:08", "03:38 PM");
		afternoonTimes.put("13:08", "03:38 PM");
		afternoonTimes.put("14:08", "03:39 PM");
		afternoonTimes.put("15:08", "03:39 PM");
		afternoonTimes.put("16:08", "03:39 PM");
		afternoonTimes.put("17:08", "03:39 PM");
		afternoonTimes.put("18:08", "03:39 PM");
		afternoonTimes.put("19:08", "03:39 PM");
		afternoonTimes.put("20:08", "03:39 PM");
		afternoonTimes.put("21:08", "03:39 PM");
		afternoonTimes.put("22:08", "03:39 PM");
		afternoonTimes.put("23:08", "03:39 PM");
		afternoonTimes.put("24:08", "03:39 PM");
		afternoonTimes.put("25:08", "03:39 PM");
		afternoonTimes.put("26:08", "03:38 PM");
		afternoonTimes.put("27:08", "03:38 PM");
		afternoonTimes.put("28:08", "03:38 PM");
		afternoonTimes.put("29:08", "03:38 PM");
		afternoonTimes.put("30:08", "03:38 PM");
		afternoonTimes.put("31:08", "03:38 PM");
	}

	/**
	 * Puts August into morningTimes, from 04:29 AM to 04:42 AM. The first entry is one minute
	 * after "31:07" of loadMorningJuly, and the last equals September's first.
	 */
	public static void fillMorningAugust() {
		morningTimes.put("01:08", "04:29 AM");
		morningTimes.put("02:08", "04:29 AM");
		morningTimes.put("03:08", "04:30 AM");
		morningTimes.put("04:08", "04:30 AM");
		morningTimes.put("05:08", "04:31 AM");
		morningTimes.put("06:08", "04:31 AM");
		morningTimes.put("07:08", "04:32 AM");
		morningTimes.put("08:08", "04:32 AM");
		morningTimes.put("09:08", "04:33 AM");
		morningTimes.put("10:08", "04:33 AM");
		morningTimes.put("11:08", "04:34 AM");
		morningTimes.put("12:08", "04:34 AM");
		morningTimes.put("13:08", "04:35 AM");
		morningTimes.put("14:08", "04:35 AM");
		morningTimes.put("15:08", "04:36 AM");
		morningTimes.put("16:08", "04:36 AM");
		morningTimes.put("17:08", "04:37 AM");
		morningTimes.put("18:08", "04:37 AM");
		morningTimes.put("19:08", "04:37 AM");
		morningTimes.put("20:08", "04:38 AM");
		morningTimes.put("21:08", "04:38 AM");
		morningTimes.put("22:08", "04:39 AM");
		morningTimes.put("23:08", "04:39 AM");
		morningTimes.put("24:08", "04:39 AM");
		morningTimes.put("25:08", "04:40 AM");
		morningTimes.put("26:08", "04:40 AM");
		morningTimes.put("27:08", "04:41 AM");
		morningTimes.put("28:08", "04:41 AM");
		morningTimes.put("29:08", "04:41 AM");
		morningTimes.put("30:08", "04:42 AM");
		morningTimes.put("31:08", "04:42 AM");
	}
	
	/**
	 * Puts August into eveningTimes, from 06:52 PM to 06:31 PM. loadMaghribSep carries on at 06:30
	 * PM for "01:09", and July's last key also holds 06:52 PM.
	 */
	public static void fillEveningAugust3 () {
		eveningTimes.put("01:08", "06:52 PM");
		eveningTimes.put("02:08", "06:51 PM");
		eveningTimes.put("03:08", "06:50 PM");
		eveningTimes.put("04:08", "06:50 PM");
		eveningTimes.put("05:08", "06:49 PM");
		eveningTimes.put("06:08", "06:49 PM");
		eveningTimes.put("07:08", "06:48 PM");
		eveningTimes.put("08:08", "06:48 PM");
		eveningTimes.put("09:08", "06:47 PM");
		eveningTimes.put("10:08", "06:46 PM");
		eveningTimes.put("11:08", "06:46 PM");
		eveningTimes.put("12:08", "06:45 PM");
		eveningTimes.put("13:08", "06:44 PM");
		eveningTimes.put("14:08", "06:44 PM");
		eveningTimes.put("15:08", "06:43 PM");
		eveningTimes.put("16:08", "06:42 PM");
		eveningTimes.put("17:08", "06:42 PM");
		eveningTimes.put("18:08", "06:41 PM");
		eveningTimes.put("19:08", "06:40 PM");
		eveningTimes.put("20:08", "06:39 PM");
		eveningTimes.put("21:08", "06:39 PM");
		eveningTimes.put("22:08", "06:38 PM");
		eveningTimes.put("23:08", "06:37 PM");
		eveningTimes.put("24:08", "06:36 PM");
		eveningTimes.put("25:08", "06:36 PM");
		eveningTimes.put("26:08", "06:35 PM");
		eveningTimes.put("27:08", "06:34 PM");
		eveningTimes.put("28:08", "06:33 PM");
		eveningTimes.put("29:08", "06:32 PM");
		eveningTimes.put("30:08", "06:31 PM");
		eveningTimes.put("31:08", "06:31 PM");
	}

	/**
	 * Puts December into afternoonTimes as the last call in loadBatchOne, from 03:12 PM to 03:24
	 * PM, one minute before the 03:25 PM of "01:01". The first four keys share 03:12 PM, the value
	 * November ends with.
	 */
	public static void fillAfternoonDecember() {
		afternoonTimes.put("01:12", "03:12 PM");
		afternoonTimes.put("02:12", "03:12 PM");
		afternoonTimes.put("03:12", "03:12 PM");
		afternoonTimes.put("04:12", "03:12 PM");
		afternoonTimes.put("05:12", "03:13 PM");
		afternoonTimes.put("06:12", "03:13 PM");
		afternoonTimes.put("07:12", "03:13 PM");
		afternoonTimes.put("08:12", "03:13 PM");
		afternoonTimes.put("09:12", "03:14 PM");
		afternoonTimes.put("10:12", "03:14 PM");
		afternoonTimes.put("11:12", "03:14 PM");
		afternoonTimes.put("12:12", "03:15 PM");
		afternoonTimes.put("13:12", "03:15 PM");
		afternoonTimes.put("14:12", "03:16 PM");
		afternoonTimes.put("15:12", "03:16 PM");
		afternoonTimes.put("16:12", "03:16 PM");
		afternoonTimes.put("17:12", "03:17 PM");
		afternoonTimes.put("18:12", "03:17 PM");
		afternoonTimes.put("19:12", "03:18 PM");
		afternoonTimes.put("20:12", "03:18 PM");
		afternoonTimes.put("21:12", "03:19 PM");
		afternoonTimes.put("22:12", "03:19 PM");
		afternoonTimes.put("23:12", "03:20 PM");
		afternoonTimes.put("24:12", "03:20 PM");
		afternoonTimes.put("25:12", "03:21 PM");
		afternoonTimes.put("26:12", "03:21 PM");
		afternoonTimes.put("27:12", "03:22 PM");
		afternoonTimes.put("28:12", "03:22 PM");
		afternoonTimes.put("29:12", "03:23 PM");
		afternoonTimes.put("30:12", "03:24 PM");
		afternoonTimes.put("31:12", "03:24 PM");
	}

	/**
	 * Puts December into morningTimes, from 05:13 AM, the "30:11" value of loadSunriseNov, up to
	 * 05:28 AM. The last is one minute before January's 05:29 AM.
	 */
	public static void fillMorningDecember() {
		morningTimes.put("01:12", "05:13 AM");
		morningTimes.put("02:12", "05:14 AM");
		morningTimes.put("03:12", "05:14 AM");
		morningTimes.put("04:12", "05:15 AM");
		morningTimes.put("05:12", "05:15 AM");
		morningTimes.put("06:12", "05:16 AM");
		morningTimes.put("07:12", "05:16 AM");
		morningTimes.put("08:12", "05:17 AM");
		morningTimes.put("09:12", "05:18 AM");
		morningTimes.put("10:12", "05:18 AM");
		morningTimes.put("11:12", "05:19 AM");
		morningTimes.put("12:12", "05:19 AM");
		morningTimes.put("13:12", "05:20 AM");
		morningTimes.put("14:12", "05:20 AM");
		morningTimes.put("15:12", "05:21 AM");
		morningTimes.put("16:12", "05:21 AM");
		morningTimes.put("17:12", "05:22 AM");
		morningTimes.put("18:12", "05:22 AM");
		morningTimes.put("19:12", "05:23 AM");
		morningTimes.put("20:12", "05:23 AM");
		morningTimes.put("21:12", "05:24 AM");
		morningTimes.put("22:12", "05:24 AM");
		morningTimes.put("23:12", "05:25 AM");
		morningTimes.put("24:12", "05:25 AM");
		morningTimes.put("25:12", "05:26 AM");
		morningTimes.put("26:12", "05:26 AM");
		morningTimes.put("27:12", "05:27 AM");
		morningTimes.put("28:12", "05:27 AM");
		morningTimes.put("29:12", "05:28 AM");
		morningTimes.put("30:12", "05:28 AM");
		morningTimes.put("31:12", "05:28 AM");
	}
	
	/**
	 * Puts December into eveningTimes, from 05:34 PM to 05:46 PM. "31:12" equals the "01:01" value
	 * of loadEveningJanuary, so the table wraps without a step.
	 */
	public static void fillEveningDecember3() {
		eveningTimes.put("01:12", "05:34 PM");
		eveningTimes.put("02:12", "05:34 PM");
		eveningTimes.put("03:12", "05:34 PM");
		eveningTimes.put("04:12", "05:34 PM");
		eveningTimes.put("05:12", "05:35 PM");
		eveningTimes.put("06:12", "05:35 PM");
		eveningTimes.put("07:12", "05:35 PM");
		eveningTimes.put("08:12", "05:35 PM");
		eveningTimes.put("09:12", "05:36 PM");
		eveningTimes.put("10:12", "05:36 PM");
		eveningTimes.put("11:12", "05:36 PM");
		eveningTimes.put("12:12", "05:36 PM");
		eveningTimes.put("13:12", "05:37 PM");
		eveningTimes.put("14:12", "05:37 PM");
		eveningTimes.put("15:12", "05:38 PM");
		eveningTimes.put("16:12", "05:38 PM");
		eveningTimes.put("17:12", "05:38 PM");
		eveningTimes.put("18:12", "05:39 PM");
		eveningTimes.put("19:12", "05:39 PM");
		eveningTimes.put("20:12", "05:40 PM");
		eveningTimes.put("21:12", "05:40 PM");
		eveningTimes.put("22:12", "05:41 PM");
		eveningTimes.put("23:12", "05:41 PM");
		eveningTimes.put("24:12", "05:42 PM");
		eveningTimes.put("25:12", "05:42 PM");
		eveningTimes.put("26:12", "05:43 PM");
		eveningTimes.put("27:12", "05:43 PM");
		eveningTimes.put("28:12", "05:44 PM");
		eveningTimes.put("29:12", "05:45 PM");
		eveningTimes.put("30:12", "05:45 PM");
		eveningTimes.put("31:12", "05:46 PM");
	}

	/**
	 * Puts February into afternoonTimes: 29 keys from 03:42 PM to 03:49 PM. "28:02" and "29:02"
	 * hold the same value, and "01:03" in loadAfternoonMarch repeats it.
	 */
	public static void fillAfternoonFebruary() {
		afternoonTimes.put("01:02", "03:42 PM");
		afternoonTimes.put("02:02", "03:42 PM");
		afternoonTimes.put("03:02", "03:43 PM");
		afternoonTimes.put("04:02", "03:43 PM");
		afternoonTimes.put("05:02", "03:44 PM");
		afternoonTimes.put("06:02", "03:44 PM");
		afternoonTimes.put("07:02", "03:44 PM");
		afternoonTimes.put("08:02", "03:45 PM");
		afternoonTimes.put("09:02", "03:45 PM");
		afternoonTimes.put("10:02", "03:45 PM");
		afternoonTimes.put("11:02", "03:46 PM");
		afternoonTimes.put("12:02", "03:46 PM");
		afternoonTimes.put("13:02", "03:46 PM");
		afternoonTimes.put("14:02", "03:47 PM");
		afternoonTimes.put("15:02", "03:47 PM");
		afternoonTimes.put("16:02", "03:47 PM");
		afternoonTimes.put("17:02", "03:47 PM");
		afternoonTimes.put("18:02", "03:47 PM");
		afternoonTimes.put("19:02", "03:48 PM");
		afternoonTimes.put("20:02", "03:48 PM");
		afternoonTimes.put("21:02", "03:48 PM");
		afternoonTimes.put("22:02", "03:48 PM");
		afternoonTimes.put("23:02", "03:48 PM");
		afternoonTimes.put("24:02", "03:48 PM");
		afternoonTimes.put("25:02", "03:48 PM");
		afternoonTimes.put("26:02", "03:48 PM");
		afternoonTimes.put("27:02", "03:48 PM");
		afternoonTimes.put("28:02", "03:49 PM");
		afternoonTimes.put("29:02", "03:49 PM");
	}

	/**
	 * Puts February into morningTimes, from 05:32 AM to 05:19 AM. "29:02" is 05:19 AM, and the
	 * next method, loadMorningMarch, starts at 05:18 AM.
	 */
	public static void fillMorningFebruary() {
		morningTimes.put("01:02", "05:32 AM");
		morningTimes.put("02:02", "05:32 AM");
		morningTimes.put("03:02", "05:32 AM");
		morningTimes.put("04:02", "05:31 AM");
		morningTimes.put("05:02", "05:31 AM");
		morningTimes.put("06:02", "05:31 AM");
		morningTimes.put("07:02", "05:31 AM");
		morningTimes.put("08:02", "05:30 AM");
		morningTimes.put("09:02", "05:30 AM");
		morningTimes.put("10:02", "05:30 AM");
		morningTimes.put("11:02", "05:29 AM");
		morningTimes.put("12:02", "05:29 AM");
		morningTimes.put("13:02", "05:28 AM");
		morningTimes.put("14:02", "05:28 AM");
		morningTimes.put("15:02", "05:27 AM");
		morningTimes.put("16:02", "05:27 AM");
		morningTimes.put("17:02", "05:26 AM");
		morningTimes.put("18:02", "05:26 AM");
		morningTimes.put("19:02", "05:25 AM");
		morningTimes.put("20:02", "05:25 AM");
		morningTimes.put("21:02", "05:24 AM");
		morningTimes.put("22:02", "05:24 AM");
		morningTimes.put("23:02", "05:23 AM");
		morningTimes.put("24:02", "05:22 AM");
		morningTimes.put("25:02", "05:22 AM");
		morningTimes.put("26:02", "05:21 AM");
		morningTimes.put("27:02", "05:20 AM");
		morningTimes.put("28:02", "05:20 AM");
		morningTimes.put("29:02", "05:19 AM");
	}
	
	/**
	 * Puts February into eveningTimes, from 06:06 PM to 06:19 PM. The name ends in 2, but the map
	 * is the primary eveningTimes, not eveningTimes2, and loadBatchThree calls it second.
	 */
	public static void fillEveningFebruary2 () {
		eveningTimes.put("01:02", "06:06 PM");
		eveningTimes.put("02:02", "06:07 PM");
		eveningTimes.put("03:02", "06:07 PM");
		eveningTimes.put("04:02", "06:08 PM");
		eveningTimes.put("05:02", "06:08 PM");
		eveningTimes.put("06:02", "06:09 PM");
		eveningTimes.put("07:02", "06:09 PM");
		eveningTimes.put("08:02", "06:10 PM");
		eveningTimes.put("09:02", "06:11 PM");
		eveningTimes.put("10:02", "06:11 PM");
		eveningTimes.put("11:02", "06:12 PM");
		eveningTimes.put("12:02", "06:12 PM");
		eveningTimes.put("13:02", "06:13 PM");
		eveningTimes.put("14:02", "06:13 PM");
		eveningTimes.put("15:02", "06:14 PM");
		eveningTimes.put("16:02", "06:14 PM");
		eveningTimes.put("17:02", "06:14 PM");
		eveningTimes.put("18:02", "06:15 PM");
		eveningTimes.put("19:02", "06:15 PM");
		eveningTimes.put("20:02", "06:16 PM");
		eveningTimes.put("21:02", "06:16 PM");
		eveningTimes.put("22:02", "06:17 PM");
		eveningTimes.put("23:02", "06:17 PM");
		eveningTimes.put("24:02", "06:17 PM");
		eveningTimes.put("25:02", "06:18 PM");
		eveningTimes.put("26:02", "06:18 PM");
		eveningTimes.put("27:02", "06:19 PM");
		eveningTimes.put("28:02", "06:19 PM");
		eveningTimes.put("29:02", "06:19 PM");
	}

	/**
	 * First call of loadBatchOne and so the first put into afternoonTimes. Values run from 03:25
	 * PM to 03:42 PM, and the last equals February's first.
	 */
	public static void fillAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:25 PM");
		afternoonTimes.put("02:01", "03:25 PM");
		afternoonTimes.put("03:01", "03:26 PM");
		afternoonTimes.put("04:01", "03:26 PM");
		afternoonTimes.put("05:01", "03:27 PM");
		afternoonTimes.put("06:01", "03:28 PM");
		afternoonTimes.put("07:01", "03:28 PM");
		afternoonTimes.put("08:01", "03:29 PM");
		afternoonTimes.put("09:01", "03:30 PM");
		afternoonTimes.put("10:01", "03:30 PM");
		afternoonTimes.put("11:01", "03:31 PM");
		afternoonTimes.put("12:01", "03:31 PM");
		afternoonTimes.put("13:01", "03:32 PM");
		afternoonTimes.put("14:01", "03:33 PM");
		afternoonTimes.put("15:01", "03:33 PM");
		afternoonTimes.put("16:01", "03:34 PM");
		afternoonTimes.put("17:01", "03:34 PM");
		afternoonTimes.put("18:01", "03:35 PM");
		afternoonTimes.put("19:01", "03:35 PM");
		afternoonTimes.put("20:01", "03:36 PM");
		afternoonTimes.put("21:01", "03:37 PM");
		afternoonTimes.put("22:01", "03:37 PM");
		afternoonTimes.put("23:01", "03:38 PM");
		afternoonTimes.put("24:01", "03:38 PM");
		afternoonTimes.put("25:01", "03:39 PM");
		afternoonTimes.put("26:01", "03:39 PM");
		afternoonTimes.put("27:01", "03:40 PM");
		afternoonTimes.put("28:01", "03:40 PM");
		afternoonTimes.put("29:01", "03:41 PM");
		afternoonTimes.put("30:01", "03:41 PM");
		afternoonTimes.put("31:01", "03:42 PM");
	}

	/**
	 * First call of loadBatchTwo and the first put of the whole initPrimaryTables build, so a
	 * missing morningTimes fails here. January runs from 05:29 AM to 05:32 AM and holds 05:33 AM
	 * from "15:01" to "30:01".
	 */
	public static void fillMorningJanuary() {
		morningTimes.put("01:01", "05:29 AM");
		morningTimes.put("02:01", "05:29 AM");
		morningTimes.put("03:01", "05:30 AM");
		morningTimes.put("04:01", "05:30 AM");
		morningTimes.put("05:01", "05:30 AM");
		morningTimes.put("06:01", "05:31 AM");
		morningTimes.put("07:01", "05:31 AM");
		morningTimes.put("08:01", "05:31 AM");
		morningTimes.put("09:01", "05:31 AM");
		morningTimes.put("10:01", "05:32 AM");
		morningTimes.put("11:01", "05:32 AM");
		morningTimes.put("12:01", "05:32 AM");
		morningTimes.put("13:01", "05:32 AM");
		morningTimes.put("14:01", "05:32 AM");
		morningTimes.put("15:01", "05:33 AM");
		morningTimes.put("16:01", "05:33 AM");
		morningTimes.put("17:01", "05:33 AM");
		morningTimes.put("18:01", "05:33 AM");
		morningTimes.put("19:01", "05:33 AM");
		morningTimes.put("20:01", "05:33 AM");
		morningTimes.put("21:01", "05:33 AM");
		morningTimes.put("22:01", "05:33 AM");
		morningTimes.put("23:01", "05:33 AM");
		morningTimes.put("24:01", "05:33 AM");
		morningTimes.put("25:01", "05:33 AM");
		morningTimes.put("26:01", "05:33 AM");
		morningTimes.put("27:01", "05:33 AM");
		morningTimes.put("28:01", "05:33 AM");
		morningTimes.put("29:01", "05:33 AM");
		morningTimes.put("30:01", "05:33 AM");
		morningTimes.put("31:01", "05:32 AM");
	}




    /**
     * First month of loadBatchThree. eveningTimes for January climbs from 05:46 PM to 06:06 PM and
     * crosses into the 6 o'clock hour at "22:01". The last value equals February's first.
     */
    public static void loadEveningJanuary() {
        eveningTimes.put("01:01", "05:46 PM");
        eveningTimes.put("02:01", "05:47 PM");
        eveningTimes.put("03:01", "05:48 PM");
        eveningTimes.put("04:01", "05:48 PM");
        eveningTimes.put("05:01", "05:49 PM");
        eveningTimes.put("06:01", "05:49 PM");
        eveningTimes.put("07:01", "05:50 PM");
        eveningTimes.put("08:01", "05:51 PM");
        eveningTimes.put("09:01", "05:51 PM");
        eveningTimes.put("10:01", "05:52 PM");
        eveningTimes.put("11:01", "05:53 PM");
        eveningTimes.put("12:01", "05:53 PM");
        eveningTimes.put("13:01", "05:54 PM");
        eveningTimes.put("14:01", "05:55 PM");
        eveningTimes.put("15:01", "05:55 PM");
        eveningTimes.put("16:01", "05:56 PM");
        eveningTimes.put("17:01", "05:57 PM");
        eveningTimes.put("18:01", "05:57 PM");
        eveningTimes.put("19:01", "05:58 PM");
        eveningTimes.put("20:01", "05:59 PM");
        eveningTimes.put("21:01", "05:59 PM");
        eveningTimes.put("22:01", "06:00 PM");
        eveningTimes.put("23:01", "06:01 PM");
        eveningTimes.put("24:01", "06:01 PM");
        eveningTimes.put("25:01", "06:02 PM");
        eveningTimes.put("26:01", "06:02 PM");
        eveningTimes.put("27:01", "06:03 PM");
        eveningTimes.put("28:01", "06:04 PM");
        eveningTimes.put("29:01", "06:04 PM");
        eveningTimes.put("30:01", "06:05 PM");
        eveningTimes.put("31:01", "06:06 PM");
    }

    /**
     * Puts July into afternoonTimes: 03:39 PM up to "07:07", down to 03:33 PM on "22:07", then up
     * to 03:36 PM by "31:07", the value August starts with.
     */
    public static void loadAfternoonJuly() {
        afternoonTimes.put("01:07", "03:39 PM");
        afternoonTimes.put("02:07", "03:39 PM");
        afternoonTimes.put("03:07", "03:39 PM");
        afternoonTimes.put("04:07", "03:39 PM");
        afternoonTimes.put("05:07", "03:39 PM");
        afternoonTimes.put("06:07", "03:39 PM");
        afternoonTimes.put("07:07", "03:39 PM");
        afternoonTimes.put("08:07", "03:38 PM");
        afternoonTimes.put("09:07", "03:38 PM");
        afternoonTimes.put("10:07", "03:38 PM");
        afternoonTimes.put("11:07", "03:38 PM");
        afternoonTimes.put("12:07", "03:38 PM");
        afternoonTimes.put("13:07", "03:37 PM");
        afternoonTimes.put("14:07", "03:37 PM");
        afternoonTimes.put("15:07", "03:37 PM");
        afternoonTimes.put("16:07", "03:36 PM");
        afternoonTimes.put("17:07", "03:36 PM");
        afternoonTimes.put("18:07", "03:35 PM");
        afternoonTimes.put("19:07", "03:35 PM");
        afternoonTimes.put("20:07", "03:34 PM");
        afternoonTimes.put("21:07", "03:34 PM");
        afternoonTimes.put("22:07", "03:33 PM");
        afternoonTimes.put("23:07", "03:34 PM");
        afternoonTimes.put("24:07", "03:34 PM");
        afternoonTimes.put("25:07", "03:34 PM");
        afternoonTimes.put("26:07", "03:35 PM");
        afternoonTimes.put("27:07", "03:35 PM");
        afternoonTimes.put("28:07", "03:35 PM");
        afternoonTimes.put("29:07", "03:36 PM");
        afternoonTimes.put("30:07", "03:36 PM");
        afternoonTimes.put("31:07", "03:36 PM");
    }

    /**
     * Puts July into morningTimes, from 04:13 AM to 04:28 AM, starting one minute after the
     * "30:06" value of loadMorningJune.
     */
    public static void loadMorningJuly() {
        morningTimes.put("01:07", "04:13 AM");
        morningTimes.put("02:07", "04:13 AM");
        morningTimes.put("03:07", "04:14 AM");
        morningTimes.put("04:07", "04:14 AM");
        morningTimes.put("05:07", "04:15 AM");
        morningTimes.put("06:07", "04:15 AM");
        morningTimes.put("07:07", "04:15 AM");
        morningTimes.put("08:07", "04:16 AM");
        morningTimes.put("09:07", "04:16 AM");
        morningTimes.put("10:07", "04:17 AM");
        morningTimes.put("11:07", "04:17 AM");
        morningTimes.put("12:07", "04:18 AM");
        morningTimes.put("13:07", "04:18 AM");
        morningTimes.put("14:07", "04:19 AM");
        morningTimes.put("15:07", "04:19 AM");
        morningTimes.put("16:07", "04:20 AM");
        morningTimes.put("17:07", "04:20 AM");
        morningTimes.put("18:07", "04:21 AM");
        morningTimes.put("19:07", "04:22 AM");
        morningTimes.put("20:07", "04:22 AM");
        morningTimes.put("21:07", "04:23 AM");
        morningTimes.put("22:07", "04:23 AM");
        morningTimes.put("23:07", "04:24 AM");
        morningTimes.put("24:07", "04:24 AM");
        morningTimes.put("25:07", "04:25 AM");
        morningTimes.put("26:07", "04:25 AM");
        morningTimes.put("27:07", "04:26 AM");
        morningTimes.put("28:07", "04:26 AM");
        morningTimes.put("29:07", "04:27 AM");
        morningTimes.put("30:07", "04:28 AM");
        morningTimes.put("31:07", "04:28 AM");
    }

    /**
     * Puts July into eveningTimes: 06:58 PM for "01:07" to "14:07", then down to 06:52 PM. "01:08"
     * in fillEveningAugust3 repeats 06:52 PM.
     */
    public static void loadEveningJuly() {
        eveningTimes.put("01:07", "06:58 PM");
        eveningTimes.put("02:07", "06:58 PM");
        eveningTimes.put("03:07", "06:58 PM");
        eveningTimes.put("04:07", "06:58 PM");
        eveningTimes.put("05:07", "06:58 PM");
        eveningTimes.put("06:07", "06:58 PM");
        eveningTimes.put("07:07", "06:58 PM");
        eveningTimes.put("08:07", "06:58 PM");
        eveningTimes.put("09:07", "06:58 PM");
        eveningTimes.put("10:07", "06:58 PM");
        eveningTimes.put("11:07", "06:58 PM");
        eveningTimes.put("12:07", "06:58 PM");
        eveningTimes.put("13:07", "06:58 PM");
        eveningTimes.put("14:07", "06:58 PM");
        eveningTimes.put("15:07", "06:57 PM");
        eveningTimes.put("16:07", "06:57 PM");
        eveningTimes.put("17:07", "06:57 PM");
        eveningTimes.put("18:07", "06:57 PM");
        eveningTimes.put("19:07", "06:56 PM");
        eveningTimes.put("20:07", "06:56 PM");
        eveningTimes.put("21:07", "06:56 PM");
        eveningTimes.put("22:07", "06:56 PM");
        eveningTimes.put("23:07", "06:55 PM");
        eveningTimes.put("24:07", "06:55 PM");
        eveningTimes.put("25:07", "06:55 PM");
        eveningTimes.put("26:07", "06:54 PM");
        eveningTimes.put("27:07", "06:54 PM");
        eveningTimes.put("28:07", "06:53 PM");
        eveningTimes.put("29:07", "06:53 PM");
        eveningTimes.put("30:07", "06:52 PM");
        eveningTimes.put("31:07", "06:52 PM");
    }

    /**
     * Puts June into afternoonTimes, from 03:31 PM to 03:39 PM. 03:39 PM holds for the last six
     * keys and for the first seven keys of loadAfternoonJuly.
     */
    public static void loadAfternoonJune() {
        afternoonTimes.put("01:06", "03:31 PM");
        afternoonTimes.put("02:06", "03:31 PM");
        afternoonTimes.put("03:06", "03:32 PM");
        afternoonTimes.put("04:06", "03:32 PM");
        afternoonTimes.put("05:06", "03:33 PM");
        afternoonTimes.put("06:06", "03:33 PM");
        afternoonTimes.put("07:06", "03:34 PM");
        afternoonTimes.put("08:06", "03:34 PM");
        afternoonTimes.put("09:06", "03:34 PM");
        afternoonTimes.put("10:06", "03:35 PM");
        afternoonTimes.put("11:06", "03:35 PM");
        afternoonTimes.put("12:06", "03:35 PM");
        afternoonTimes.put("13:06", "03:36 PM");
        afternoonTimes.put("14:06", "03:36 PM");
        afternoonTimes.put("15:06", "03:36 PM");
        afternoonTimes.put("16:06", "03:37 PM");
        afternoonTimes.put("17:06", "03:37 PM");
        afternoonTimes.put("18:06", "03:37 PM");
        afternoonTimes.put("19:06", "03:37 PM");
        afternoonTimes.put("20:06", "03:38 PM");
        afternoonTimes.put("21:06", "03:38 PM");
        afternoonTimes.put("22:06", "03:38 PM");
        afternoonTimes.put("23:06", "03:38 PM");
        afternoonTimes.put("24:06", "03:38 PM");
        afternoonTimes.put("25:06", "03:39 PM");
        afternoonTimes.put("26:06", "03:39 PM");
        afternoonTimes.put("27:06", "03:39 PM");
        afternoonTimes.put("28:06", "03:39 PM");
        afternoonTimes.put("29:06", "03:39 PM");
        afternoonTimes.put("30:06", "03:39 PM");
    }

    /**
     * Puts June into morningTimes: 04:09 AM at the start, 04:08 AM from "05:06" to "14:06", and
     * 04:12 AM by "30:06". The first value equals May's last.
     */
    public static void loadMorningJune() {
        morningTimes.put("01:06", "04:09 AM");
        morningTimes.put("02:06", "04:09 AM");
        morningTimes.put("03:06", "04:09 AM");
        morningTimes.put("04:06", "04:09 AM");
        morningTimes.put("05:06", "04:08 AM");
        morningTimes.put("06:06", "04:08 AM");
        morningTimes.put("07:06", "04:08 AM");
        morningTimes.put("08:06", "04:08 AM");
        morningTimes.put("09:06", "04:08 AM");
        morningTimes.put("10:06", "04:08 AM");
        morningTimes.put("11:06", "04:08 AM");
        morningTimes.put("12:06", "04:08 AM");
        morningTimes.put("13:06", "04:08 AM");
        morningTimes.put("14:06", "04:08 AM");
        morningTimes.put("15:06", "04:09 AM");
        morningTimes.put("16:06", "04:09 AM");
        morningTimes.put("17:06", "04:09 AM");
        morningTimes.put("18:06", "04:09 AM");
        morningTimes.put("19:06", "04:09 AM");
        morningTimes.put("20:06", "04:09 AM");
        morningTimes.put("21:06", "04:10 AM");
        morningTimes.put("22:06", "04:10 AM");
        morningTimes.put("23:06", "04:10 AM");
        morningTimes.put("24:06", "04:10 AM");
        morningTimes.put("25:06", "04:11 AM");
        morningTimes.put("26:06", "04:11 AM");
        morningTimes.put("27:06", "04:11 AM");
        morningTimes.put("28:06", "04:12 AM");
        morningTimes.put("29:06", "04:12 AM");
        morningTimes.put("30:06", "04:12 AM");
    }

    /**
     * Puts June into eveningTimes, from 06:51 PM to 06:58 PM. "01:06" is one minute after "31:05"
     * (06:50 PM), and the last equals July's first.
     */
    public static void loadEveningJune() {
        eveningTimes.put("01:06", "06:51 PM");
        eveningTimes.put("02:06", "06:51 PM");
        eveningTimes.put("03:06", "06:51 PM");
        eveningTimes.put("04:06", "06:52 PM");
        eveningTimes.put("05:06", "06:52 PM");
        eveningTimes.put("06:06", "06:52 PM");
        eveningTimes.put("07:06", "06:53 PM");
        eveningTimes.put("08:06", "06:53 PM");
        eveningTimes.put("09:06", "06:54 PM");
        eveningTimes.put("10:06", "06:54 PM");
        eveningTimes.put("11:06", "06:54 PM");
        eveningTimes.put("12:06", "06:54 PM");
        eveningTimes.put("13:06", "06:55 PM");
        eveningTimes.put("14:06", "06:55 PM");
        eveningTimes.put("15:06", "06:55 PM");
        eveningTimes.put("16:06", "06:56 PM");
        eveningTimes.put("17:06", "06:56 PM");
        eveningTimes.put("18:06", "06:56 PM");
        eveningTimes.put("19:06", "06:56 PM");
        eveningTimes.put("20:06", "06:57 PM");
        eveningTimes.put("21:06", "06:57 PM");
        eveningTimes.put("22:06", "06:57 PM");
        eveningTimes.put("23:06", "06:57 PM");
        eveningTimes.put("24:06", "06:57 PM");
        eveningTimes.put("25:06", "06:58 PM");
        eveningTimes.put("26:06", "06:58 PM");
        eveningTimes.put("27:06", "06:58 PM");
        eveningTimes.put("28:06", "06:58 PM");
        eveningTimes.put("29:06", "06:58 PM");
        eveningTimes.put("30:06", "06:58 PM");
    }

    /**
     * Puts March into afternoonTimes, from 03:49 PM to 03:43 PM, with 03:48 PM covering "04:03"
     * through "13:03". The first value equals "28:02" and "29:02".
     */
    public static void loadAfternoonMarch() {
        afternoonTimes.put("01:03", "03:49 PM");
        afternoonTimes.put("02:03", "03:49 PM");
        afternoonTimes.put("03:03", "03:49 PM");
        afternoonTimes.put("04:03", "03:48 PM");
        afternoonTimes.put("05:03", "03:48 PM");
        afternoonTimes.put("06:03", "03:48 PM");
        afternoonTimes.put("07:03", "03:48 PM");
        afternoonTimes.put("08:03", "03:48 PM");
        afternoonTimes.put("09:03", "03:48 PM");
        afternoonTimes.put("10:03", "03:48 PM");
        afternoonTimes.put("11:03", "03:48 PM");
        afternoonTimes.put("12:03", "03:48 PM");
        afternoonTimes.put("13:03", "03:48 PM");
        afternoonTimes.put("14:03", "03:47 PM");
        afternoonTimes.put("15:03", "03:47 PM");
        afternoonTimes.put("16:03", "03:47 PM");
        afternoonTimes.put("17:03", "03:47 PM");
        afternoonTimes.put("18:03", "03:47 PM");
        afternoonTimes.put("19:03", "03:46 PM");
        afternoonTimes.put("20:03", "03:46 PM");
        afternoonTimes.put("21:03", "03:46 PM");
        afternoonTimes.put("22:03", "03:46 PM");
        afternoonTimes.put("23:03", "03:45 PM");
        afternoonTimes.put("24:03", "03:45 PM");
        afternoonTimes.put("25:03", "03:45 PM");
        afternoonTimes.put("26:03", "03:44 PM");
        afternoonTimes.put("27:03", "03:44 PM");
        afternoonTimes.put("28:03", "03:44 PM");
        afternoonTimes.put("29:03", "03:43 PM");
        afternoonTimes.put("30:03", "03:43 PM");
        afternoonTimes.put("31:03", "03:43 PM");
    }

    /**
     * Puts March into morningTimes, from 05:18 AM down to 04:52 AM. "24:03" is the first key with
     * an hour of 04, after "23:03" at 05:00 AM.
     */
    public static void loadMorningMarch() {
        morningTimes.put("01:03", "05:18 AM");
        morningTimes.put("02:03", "05:18 AM");
        morningTimes.put("03:03", "05:17 AM");
        morningTimes.put("04:03", "05:16 AM");
        morningTimes.put("05:03", "05:15 AM");
        morningTimes.put("06:03", "05:15 AM");
        morningTimes.put("07:03", "05:14 AM");
        morningTimes.put("08:03", "05:13 AM");
        morningTimes.put("09:03", "05:12 AM");
        morningTimes.put("10:03", "05:11 AM");
        morningTimes.put("11:03", "05:10 AM");
        morningTimes.put("12:03", "05:10 AM");
        morningTimes.put("13:03", "05:09 AM");
        morningTimes.put("14:03", "05:08 AM");
        morningTimes.put("15:03", "05:07 AM");
        morningTimes.put("16:03", "05:06 AM");
        morningTimes.put("17:03", "05:05 AM");
        morningTimes.put("18:03", "05:04 AM");
        morningTimes.put("19:03", "05:03 AM");
        morningTimes.put("20:03", "05:03 AM");
        morningTimes.put("21:03", "05:02 AM");
        morningTimes.put("22:03", "05:01 AM");
        morningTimes.put("23:03", "05:00 AM");
        morningTimes.put("24:03", "04:59 AM");
        morningTimes.put("25:03", "04:58 AM");
        morningTimes.put("26:03", "04:57 AM");
        morningTimes.put("27:03", "04:56 AM");
        morningTimes.put("28:03", "04:55 AM");
        morningTimes.put("29:03", "04:54 AM");
        morningTimes.put("30:03", "04:53 AM");
        morningTimes.put("31:03", "04:52 AM");
    }

    /**
     * Puts March into eveningTimes, from 06:20 PM to 06:29 PM; the first is one minute after the
     * "29:02" value of fillEveningFebruary2. Each step between neighbouring keys is zero or one
     * minute.
     */
    public static void loadEveningMarch() {
        eveningTimes.put("01:03", "06:20 PM");
        eveningTimes.put("02:03", "06:20 PM");
        eveningTimes.put("03:03", "06:20 PM");
        eveningTimes.put("04:03", "06:21 PM");
        eveningTimes.put("05:03", "06:21 PM");
        eveningTimes.put("06:03", "06:22 PM");
        eveningTimes.put("07:03", "06:22 PM");
        eveningTimes.put("08:03", "06:22 PM");
        eveningTimes.put("09:03", "06:22 PM");
        eveningTimes.put("10:03", "06:23 PM");
        eveningTimes.put("11:03", "06:23 PM");
        eveningTimes.put("12:03", "06:23 PM");
        eveningTimes.put("13:03", "06:24 PM");
        eveningTimes.put("14:03", "06:24 PM");
        eveningTimes.put("15:03", "06:24 PM");
        eveningTimes.put("16:03", "06:25 PM");
        eveningTimes.put("17:03", "06:25 PM");
        eveningTimes.put("18:03", "06:25 PM");
        eveningTimes.put("19:03", "06:25 PM");
        eveningTimes.put("20:03", "06:26 PM");
        eveningTimes.put("21:03", "06:26 PM");
        eveningTimes.put("22:03", "06:26 PM");
        eveningTimes.put("23:03", "06:27 PM");
        eveningTimes.put("24:03", "06:27 PM");
        eveningTimes.put("25:03", "06:27 PM");
        eveningTimes.put("26:03", "06:27 PM");
        eveningTimes.put("27:03", "06:28 PM");
        eveningTimes.put("28:03", "06:28 PM");
        eveningTimes.put("29:03", "06:28 PM");
        eveningTimes.put("30:03", "06:28 PM");
        eveningTimes.put("31:03", "06:29 PM");
    }

    /**
     * Puts May into afternoonTimes: 03:30 PM on "01:05", lowest at 03:23 PM on "19:05", and back
     * to 03:30 PM on "31:05". loadAfternoonJune starts at 03:31 PM.
     */
    public static void loadAfternoonMay() {
        afternoonTimes.put("01:05", "03:30 PM");
        afternoonTimes.put("02:05", "03:29 PM");
        afternoonTimes.put("03:05", "03:29 PM");
        afternoonTimes.put("04:05", "03:28 PM");
        afternoonTimes.put("05:05", "03:28 PM");
        afternoonTimes.put("06:05", "03:28 PM");
        afternoonTimes.put("07:05", "03:27 PM");
        afternoonTimes.put("08:05", "03:27 PM");
        afternoonTimes.put("09:05", "03:27 PM");
        afternoonTimes.put("10:05", "03:26 PM");
        afternoonTimes.put("11:05", "03:26 PM");
        afternoonTimes.put("12:05", "03:25 PM");
        afternoonTimes.put("13:05", "03:25 PM");
        afternoonTimes.put("14:05", "03:25 PM");
        afternoonTimes.put("15:05", "03:25 PM");
        afternoonTimes.put("16:05", "03:24 PM");
        afternoonTimes.put("17:05", "03:24 PM");
        afternoonTimes.put("18:05", "03:24 PM");
        afternoonTimes.put("19:05", "03:23 PM");
        afternoonTimes.put("20:05", "03:24 PM");
        afternoonTimes.put("21:05", "03:25 PM");
        afternoonTimes.put("22:05", "03:25 PM");
        afternoonTimes.put("23:05", "03:26 PM");
        afternoonTimes.put("24:05", "03:26 PM");
        afternoonTimes.put("25:05", "03:27 PM");
        afternoonTimes.put("26:05", "03:28 PM");
        afternoonTimes.put("27:05", "03:28 PM");
        afternoonTimes.put("28:05", "03:29 PM");
        afternoonTimes.put("29:05", "03:29 PM");
        afternoonTimes.put("30:05", "03:30 PM");
        afternoonTimes.put("31:05", "03:30 PM");
    }

    /**
     * Puts May into morningTimes, from 04:25 AM to 04:09 AM. "01:05" repeats the "30:04" value of
     * fillMorningApril, and the last equals June's first.
     */
    public static void loadMorningMay() {
        morningTimes.put("01:05", "04:25 AM");
        morningTimes.put("02:05", "04:24 AM");
        morningTimes.put("03:05", "04:23 AM");
        morningTimes.put("04:05", "04:22 AM");
        morningTimes.put("05:05", "04:22 AM");
        morningTimes.put("06:05", "04:21 AM");
        morningTimes.put("07:05", "04:20 AM");
        morningTimes.put("08:05", "04:19 AM");
        morningTimes.put("09:05", "04:19 AM");
        morningTimes.put("10:05", "04:18 AM");
        morningTimes.put("11:05", "04:18 AM");
        morningTimes.put("12:05", "04:17 AM");
        morningTimes.put("13:05", "04:16 AM");
        morningTimes.put("14:05", "04:16 AM");
        morningTimes.put("15:05", "04:15 AM");
        morningTimes.put("16:05", "04:15 AM");
        morningTimes.put("17:05", "04:14 AM");
        morningTimes.put("18:05", "04:14 AM");
        morningTimes.put("19:05", "04:13 AM");
        morningTimes.put("20:05", "04:13 AM");
        morningTimes.put("21:05", "04:12 AM");
        morningTimes.put("22:05", "04:12 AM");
        morningTimes.put("23:05", "04:12 AM");
        morningTimes.put("24:05", "04:11 AM");
        morningTimes.put("25:05", "04:11 AM");
        morningTimes.put("26:05", "04:10 AM");
        morningTimes.put("27:05", "04:10 AM");
        morningTimes.put("28:05", "04:10 AM");
        morningTimes.put("29:05", "04:10 AM");
        morningTimes.put("30:05", "04:09 AM");
        morningTimes.put("31:05", "04:09 AM");
    }

    /**
     * Puts May into eveningTimes, from 06:38 PM to 06:50 PM. Each step between neighbouring keys
     * is zero or one minute, so get("20:05") returns "06:46 PM".
     */
    public static void loadEveningMay() {
        eveningTimes.put("01:05", "06:38 PM");
        eveningTimes.put("02:05", "06:39 PM");
        eveningTimes.put("03:05", "06:39 PM");
        eveningTimes.put("04:05", "06:39 PM");
        eveningTimes.put("05:05", "06:40 PM");
        eveningTimes.put("06:05", "06:40 PM");
        eveningTimes.put("07:05", "06:41 PM");
        eveningTimes.put("08:05", "06:41 PM");
        eveningTimes.put("09:05", "06:41 PM");
        eveningTimes.put("10:05", "06:42 PM");
        eveningTimes.put("11:05", "06:42 PM");
        eveningTimes.put("12:05", "06:43 PM");
        eveningTimes.put("13:05", "06:43 PM");
        eveningTimes.put("14:05", "06:43 PM");
        eveningTimes.put("15:05", "06:44 PM");
        eveningTimes.put("16:05", "06:44 PM");
        eveningTimes.put("17:05", "06:45 PM");
        eveningTimes.put("18:05", "06:45 PM");
        eveningTimes.put("19:05", "06:45 PM");
        eveningTimes.put("20:05", "06:46 PM");
        eveningTimes.put("21:05", "06:46 PM");
        eveningTimes.put("22:05", "06:47 PM");
        eveningTimes.put("23:05", "06:47 PM");
        eveningTimes.put("24:05", "06:47 PM");
        eveningTimes.put("25:05", "06:48 PM");
        eveningTimes.put("26:05", "06:48 PM");
        eveningTimes.put("27:05", "06:49 PM");
        eveningTimes.put("28:05", "06:49 PM");
        eveningTimes.put("29:05", "06:49 PM");
        eveningTimes.put("30:05", "06:50 PM");
        eveningTimes.put("31:05", "06:50 PM");
    }

    /**
     * Puts November into afternoonTimes, from 03:15 PM to 03:12 PM, with 03:11 PM from "15:11"
     * through "28:11". The first value equals October's last.
     */
    public static void loadAfternoonNovember() {
        afternoonTimes.put("01:11", "03:15 PM");
        afternoonTimes.put("02:11", "03:14 PM");
        afternoonTimes.put("03:11", "03:14 PM");
        afternoonTimes.put("04:11", "03:14 PM");
        afternoonTimes.put("05:11", "03:13 PM");
        afternoonTimes.put("06:11", "03:13 PM");
        afternoonTimes.put("07:11", "03:13 PM");
        afternoonTimes.put("08:11", "03:13 PM");
        afternoonTimes.put("09:11", "03:12 PM");
        afternoonTimes.put("10:11", "03:12 PM");
        afternoonTimes.put("11:11", "03:12 PM");
        afternoonTimes.put("12:11", "03:12 PM");
        afternoonTimes.put("13:11", "03:12 PM");
        afternoonTimes.put("14:11", "03:12 PM");
        afternoonTimes.put("15:11", "03:11 PM");
        afternoonTimes.put("16:11", "03:11 PM");
        afternoonTimes.put("17:11", "03:11 PM");
        afternoonTimes.put("18:11", "03:11 PM");
        afternoonTimes.put("19:11", "03:11 PM");
        afternoonTimes.put("20:11", "03:11 PM");
        afternoonTimes.put("21:11", "03:11 PM");
        afternoonTimes.put("22:11", "03:11 PM");
        afternoonTimes.put("23:11", "03:11 PM");
        afternoonTimes.put("24:11", "03:11 PM");
        afternoonTimes.put("25:11", "03:11 PM");
        afternoonTimes.put("26:11", "03:11 PM");
        afternoonTimes.put("27:11", "03:11 PM");
        afternoonTimes.put("28:11", "03:11 PM");
        afternoonTimes.put("29:11", "03:12 PM");
        afternoonTimes.put("30:11", "03:12 PM");
    }




    /**
     * Named for sunrise but fills morningTimes, like the other loadBatchTwo methods. Values run
     * from 04:59 AM to 05:13 AM, and "01:11" equals the "30:10" and "31:10" value.
     */
    public static void loadSunriseNov() {
        morningTimes.put("01:11", "04:59 AM");
        morningTimes.put("02:11", "05:00 AM");
        morningTimes.put("03:11", "05:00 AM");
        morningTimes.put("04:11", "05:00 AM");
        morningTimes.put("05:11", "05:01 AM");
        morningTimes.put("06:11", "05:01 AM");
        morningTimes.put("07:11", "05:02 AM");
        morningTimes.put("08:11", "05:02 AM");
        morningTimes.put("09:11", "05:02 AM");
        morningTimes.put("10:11", "05:03 AM");
        morningTimes.put("11:11", "05:03 AM");
        morningTimes.put("12:11", "05:04 AM");
        morningTimes.put("13:11", "05:04 AM");
        morningTimes.put("14:11", "05:05 AM");
        morningTimes.put("15:11", "05:05 AM");
        morningTimes.put("16:11", "05:06 AM");
        morningTimes.put("17:11", "05:06 AM");
        morningTimes.put("18:11", "05:06 AM");
        morningTimes.put("19:11", "05:07 AM");
        morningTimes.put("20:11", "05:07 AM");
        morningTimes.put("21:11", "05:08 AM");
        morningTimes.put("22:11", "05:08 AM");
        morningTimes.put("23:11", "05:09 AM");
        morningTimes.put("24:11", "05:09 AM");
        morningTimes.put("25:11", "05:10 AM");
        morningTimes.put("26:11", "05:11 AM");
        morningTimes.put("27:11", "05:11 AM");
        morningTimes.put("28:11", "05:12 AM");
        morningTimes.put("29:11", "05:12 AM");
        morningTimes.put("30:11", "05:13 AM");
    }

    /**
     * Puts November into eveningTimes, from 05:40 PM to 05:34 PM. 05:34 PM holds from "18:11" to
     * "30:11" and is also December's first value.
     */
    public static void loadMaghribNov() {
        eveningTimes.put("01:11", "05:40 PM");
        eveningTimes.put("02:11", "05:40 PM");
        eveningTimes.put("03:11", "05:39 PM");
        eveningTimes.put("04:11", "05:39 PM");
        eveningTimes.put("05:11", "05:38 PM");
        eveningTimes.put("06:11", "05:38 PM");
        eveningTimes.put("07:11", "05:38 PM");
        eveningTimes.put("08:11", "05:37 PM");
        eveningTimes.put("09:11", "05:37 PM");
        eveningTimes.put("10:11", "05:36 PM");
        eveningTimes.put("11:11", "05:36 PM");
        eveningTimes.put("12:11", "05:36 PM");
        eveningTimes.put("13:11", "05:35 PM");
        eveningTimes.put("14:11", "05:35 PM");
        eveningTimes.put("15:11", "05:35 PM");
        eveningTimes.put("16:11", "05:35 PM");
        eveningTimes.put("17:11", "05:35 PM");
        eveningTimes.put("18:11", "05:34 PM");
        eveningTimes.put("19:11", "05:34 PM");
        eveningTimes.put("20:11", "05:34 PM");
        eveningTimes.put("21:11", "05:34 PM");
        eveningTimes.put("22:11", "05:34 PM");
        eveningTimes.put("23:11", "05:34 PM");
        eveningTimes.put("24:11", "05:34 PM");
        eveningTimes.put("25:11", "05:34 PM");
        eveningTimes.put("26:11", "05:34 PM");
        eveningTimes.put("27:11", "05:34 PM");
        eveningTimes.put("28:11", "05:34 PM");
        eveningTimes.put("29:11", "05:34 PM");
        eveningTimes.put("30:11", "05:34 PM");
    }

    /**
     * Puts October into afternoonTimes, from 03:28 PM to 03:15 PM. The first value equals "30:09"
     * of loadAsrSep, and the last equals "01:11" of loadAfternoonNovember.
     */
    public static void loadAsrOct() {
        afternoonTimes.put("01:10", "03:28 PM");
        afternoonTimes.put("02:10", "03:27 PM");
        afternoonTimes.put("03:10", "03:27 PM");
        afternoonTimes.put("04:10", "03:26 PM");
        afternoonTimes.put("05:10", "03:26 PM");
        afternoonTimes.put("06:10", "03:25 PM");
        afternoonTimes.put("07:10", "03:25 PM");
        afternoonTimes.put("08:10", "03:25 PM");
        afternoonTimes.put("09:10", "03:24 PM");
        afternoonTimes.put("10:10", "03:24 PM");
        afternoonTimes.put("11:10", "03:23 PM");
        afternoonTimes.put("12:10", "03:23 PM");
        afternoonTimes.put("13:10", "03:22 PM");
        afternoonTimes.put("14:10", "03:22 PM");
        afternoonTimes.put("15:10", "03:21 PM");
        afternoonTimes.put("16:10", "03:21 PM");
        afternoonTimes.put("17:10", "03:20 PM");
        afternoonTimes.put("18:10", "03:20 PM");
        afternoonTimes.put("19:10", "03:20 PM");
        afternoonTimes.put("20:10", "03:19 PM");
        afternoonTimes.put("21:10", "03:19 PM");
        afternoonTimes.put("22:10", "03:18 PM");
        afternoonTimes.put("23:10", "03:18 PM");
        afternoonTimes.put("24:10", "03:18 PM");
        afternoonTimes.put("25:10", "03:17 PM");
        afternoonTimes.put("26:10", "03:17 PM");
        afternoonTimes.put("27:10", "03:16 PM");
        afternoonTimes.put("28:10", "03:16 PM");
        afternoonTimes.put("29:10", "03:16 PM");
        afternoonTimes.put("30:10", "03:15 PM");
        afternoonTimes.put("31:10", "03:15 PM");
    }

    /**
     * Puts October into morningTimes, from 04:50 AM to 04:59 AM. Each step is zero or one minute,
     * and the first value equals September's last.
     */
    public static void loadSunriseOct() {
        morningTimes.put("01:10", "04:50 AM");
        morningTimes.put("02:10", "04:51 AM");
        morningTimes.put("03:10", "04:51 AM");
        morningTimes.put("04:10", "04:51 AM");
        morningTimes.put("05:10", "04:51 AM");
        morningTimes.put("06:10", "04:52 AM");
        morningTimes.put("07:10", "04:52 AM");
        morningTimes.put("08:10", "04:52 AM");
        morningTimes.put("09:10", "04:52 AM");
        morningTimes.put("10:10", "04:53 AM");
        morningTimes.put("11:10", "04:53 AM");
        morningTimes.put("12:10", "04:53 AM");
        morningTimes.put("13:10", "04:53 AM");
        morningTimes.put("14:10", "04:54 AM");
        morningTimes.put("15:10", "04:54 AM");
        morningTimes.put("16:10", "04:54 AM");
        morningTimes.put("17:10", "04:55 AM");
        morningTimes.put("18:10", "04:55 AM");
        morningTimes.put("19:10", "04:55 AM");
        morningTimes.put("20:10", "04:55 AM");
        morningTimes.put("21:10", "04:56 AM");
        morningTimes.put("22:10", "04:56 AM");
        morningTimes.put("23:10", "04:56 AM");
        morningTimes.put("24:10", "04:57 AM");
        morningTimes.put("25:10", "04:57 AM");
        morningTimes.put("26:10", "04:57 AM");
        morningTimes.put("27:10", "04:58 AM");
        morningTimes.put("28:10", "04:58 AM");
        morningTimes.put("29:10", "04:58 AM");
        morningTimes.put("30:10", "04:59 AM");
        morningTimes.put("31:10", "04:59 AM");
    }

    /**
     * Puts October into eveningTimes, from 06:03 PM to 05:41 PM. "06:10" is the first key below 6
     * PM, at 05:59 PM.
     */
    public static void loadMaghribOct() {
        eveningTimes.put("01:10", "06:03 PM");
        eveningTimes.put("02:10", "06:02 PM");
        eveningTimes.put("03:10", "06:01 PM");
        eveningTimes.put("04:10", "06:01 PM");
        eveningTimes.put("05:10", "06:00 PM");
        eveningTimes.put("06:10", "05:59 PM");
        eveningTimes.put("07:10", "05:58 PM");
        eveningTimes.put("08:10", "05:57 PM");
        eveningTimes.put("09:10", "05:56 PM");
        eveningTimes.put("10:10", "05:55 PM");
        eveningTimes.put("11:10", "05:55 PM");
        eveningTimes.put("12:10", "05:54 PM");
        eveningTimes.put("13:10", "05:53 PM");
        eveningTimes.put("14:10", "05:52 PM");
        eveningTimes.put("15:10", "05:51 PM");
        eveningTimes.put("16:10", "05:51 PM");
        eveningTimes.put("17:10", "05:50 PM");
        eveningTimes.put("18:10", "05:49 PM");
        eveningTimes.put("19:10", "05:48 PM");
        eveningTimes.put("20:10", "05:48 PM");
        eveningTimes.put("21:10", "05:47 PM");
        eveningTimes.put("22:10", "05:46 PM");
        eveningTimes.put("23:10", "05:46 PM");
        eveningTimes.put("24:10", "05:45 PM");
        eveningTimes.put("25:10", "05:44 PM");
        eveningTimes.put("26:10", "05:44 PM");
        eveningTimes.put("27:10", "05:43 PM");
        eveningTimes.put("28:10", "05:43 PM");
        eveningTimes.put("29:10", "05:42 PM");
        eveningTimes.put("30:10", "05:41 PM");
        eveningTimes.put("31:10", "05:41 PM");
    }

    /**
     * Ninth call of loadBatchOne: puts September into afternoonTimes, from 03:38 PM to 03:28 PM
     * over 30 keys. The first value equals August's last.
     */
    public static void loadAsrSep() {
        afternoonTimes.put("01:09", "03:38 PM");
        afternoonTimes.put("02:09", "03:38 PM");
        afternoonTimes.put("03:09", "03:37 PM");
        afternoonTimes.put("04:09", "03:37 PM");
        afternoonTimes.put("05:09", "03:37 PM");
        afternoonTimes.put("06:09", "03:37 PM");
        afternoonTimes.put("07:09", "03:36 PM");
        afternoonTimes.put("08:09", "03:36 PM");
        afternoonTimes.put("09:09", "03:36 PM");
        afternoonTimes.put("10:09", "03:36 PM");
        afternoonTimes.put("11:09", "03:35 PM");
        afternoonTimes.put("12:09", "03:35 PM");
        afternoonTimes.put("13:09", "03:35 PM");
        afternoonTimes.put("14:09", "03:34 PM");
        afternoonTimes.put("15:09", "03:34 PM");
        afternoonTimes.put("16:09", "03:34 PM");
        afternoonTimes.put("17:09", "03:33 PM");
        afternoonTimes.put("18:09", "03:33 PM");
        afternoonTimes.put("19:09", "03:33 PM");
        afternoonTimes.put("20:09", "03:32 PM");
        afternoonTimes.put("21:09", "03:32 PM");
        afternoonTimes.put("22:09", "03:32 PM");
        afternoonTimes.put("23:09", "03:31 PM");
        afternoonTimes.put("24:09", "03:31 PM");
        afternoonTimes.put("25:09", "03:30 PM");
        afternoonTimes.put("26:09", "03:30 PM");
        afternoonTimes.put("27:09", "03:29 PM");
        afternoonTimes.put("28:09", "03:29 PM");
        afternoonTimes.put("29:09", "03:29 PM");
        afternoonTimes.put("30:09", "03:28 PM");
    }

    /**
     * Puts September into morningTimes, from 04:42 AM, repeating "31:08", to 04:50 AM, which
     * loadSunriseOct starts with.
     */
    public static void loadSunriseSep() {
        morningTimes.put("01:09", "04:42 AM");
        morningTimes.put("02:09", "04:43 AM");
        morningTimes.put("03:09", "04:43 AM");
        morningTimes.put("04:09", "04:43 AM");
        morningTimes.put("05:09", "04:43 AM");
        morningTimes.put("06:09", "04:44 AM");
        morningTimes.put("07:09", "04:44 AM");
        morningTimes.put("08:09", "04:44 AM");
        morningTimes.put("09:09", "04:45 AM");
        morningTimes.put("10:09", "04:45 AM");
        morningTimes.put("11:09", "04:45 AM");
        morningTimes.put("12:09", "04:46 AM");
        morningTimes.put("13:09", "04:46 AM");
        morningTimes.put("14:09", "04:46 AM");
        morningTimes.put("15:09", "04:46 AM");
        morningTimes.put("16:09", "04:47 AM");
        morningTimes.put("17:09", "04:47 AM");
        morningTimes.put("18:09", "04:47 AM");
        morningTimes.put("19:09", "04:48 AM");
        morningTimes.put("20:09", "04:48 AM");
        morningTimes.put("21:09", "04:48 AM");
        morningTimes.put("22:09", "04:48 AM");
        morningTimes.put("23:09", "04:49 AM");
        morningTimes.put("24:09", "04:49 AM");
        morningTimes.put("25:09", "04:49 AM");
        morningTimes.put("26:09", "04:49 AM");
        morningTimes.put("27:09", "04:50 AM");
        morningTimes.put("28:09", "04:50 AM");
        morningTimes.put("29:09", "04:50 AM");
        morningTimes.put("30:09", "04:50 AM");
    }

    /**
     * Puts September into eveningTimes, from 06:30 PM to 06:04 PM, falling about a minute a day;
     * get("15:09") returns "06:18 PM". The last value is one minute after October's first.
     */
    public static void loadMaghribSep() {
        eveningTimes.put("01:09", "06:30 PM");
        eveningTimes.put("02:09", "06:29 PM");
        eveningTimes.put("03:09", "06:29 PM");
        eveningTimes.put("04:09", "06:28 PM");
        eveningTimes.put("05:09", "06:27 PM");
        eveningTimes.put("06:09", "06:26 PM");
        eveningTimes.put("07:09", "06:25 PM");
        eveningTimes.put("08:09", "06:24 PM");
        eveningTimes.put("09:09", "06:23 PM");
        eveningTimes.put("10:09", "06:22 PM");
        eveningTimes.put("11:09", "06:21 PM");
        eveningTimes.put("12:09", "06:21 PM");
        eveningTimes.put("13:09", "06:20 PM");
        eveningTimes.put("14:09", "06:19 PM");
        eveningTimes.put("15:09", "06:18 PM");
        eveningTimes.put("16:09", "06:17 PM");
        eveningTimes.put("17:09", "06:16 PM");
        eveningTimes.put("18:09", "06:15 PM");
        eveningTimes.put("19:09", "06:14 PM");
        eveningTimes.put("20:09", "06:13 PM");
        eveningTimes.put("21:09", "06:12 PM");
        eveningTimes.put("22:09", "06:11 PM");
        eveningTimes.put("23:09", "06:10 PM");
        eveningTimes.put("24:09", "06:09 PM");
        eveningTimes.put("25:09", "06:09 PM");
        eveningTimes.put("26:09", "06:08 PM");
        eveningTimes.put("27:09", "06:07 PM");
        eveningTimes.put("28:09", "06:06 PM");
        eveningTimes.put("29:09", "06:05 PM");
        eveningTimes.put("30:09", "06:04 PM");
    }

    // Loads the afternoon times of the second table, month by month
    public static void loadGroupOne() {
        {
            // January
            fillJanuaryAfternoon();
        }

        {
            // February
            fillFebruaryAfternoon();
        }

        {
            // March
            fillAfternoonMarch();
        }

        {
            // April
            loadDhuhrApr();
        }

        {
            // May
            fillAfternoonMay();
        }

        {
            // June
            fillJuneAfternoon();
        }

        {
            // July
            fillJulyAfternoon();
        }

        {
            // August
            loadDhuhrAug();
        }

        {
            // September
            fillAfternoonSeptember();
        }

        {
            // October
            fillAfternoonOctober();
        }

        {
            // November
            fillAfternoonNovember();
        }

        {
            // December
            fillDecemberAfternoon();
        }
    }

    // Loads the morning times of the second table, month by month
    public static void loadGroupTwo() {
        {
            // January
            fillJanuaryMorning();
        }

        {
            // February
            fillFebruaryMorning();
        }

        {
            // March
            fillMorningMarch();
        }

        {
            // April
            loadFajrApr();
        }

        {
            // May
            fillMorningMay();
        }

        {
            // June
            fillJuneMorning();
        }

        {
            // July
            fillJulyMorning();
        }

        {
            // August
            loadFajrAug();
        }

        {
            // September
            fillMorningSeptember2();
        }

        {
            // October
            fillMorningOctober();
        }

        {
            // November
            fillMorningNovember();
        }

        {
            // December
            fillDecemberMorning();
        }
    }

    // Loads the evening times of the second table, month by month
    public static void loadGroupThree() {

        {
            // January
            fillJanuaryEvening();
        }

        {
            // February
            fillFebruaryEvening();
        }

        {
            // March
            fillEveningMarch();
        }

        {
            // April
            loadIshaApr();
        }

        {
            // May
            fillEveningMay();
        }

        {
            // June
            fillJuneEvening();
        }

        {
            // July
            fillJulyEvening();
        }

        {
            // August
            loadIshaAug();
        }

        {
            // September
            fillEveningSeptember();
        }

        {
            // October
            fillEveningOctober();
        }

        {
            // November
            fillEveningNovember();
        }

        {
            // December
            fillDecemberEvening();
        }
    }

    /**
     * Despite the name, puts April into afternoonTimes2, the map of loadGroupOne: 03:55 PM through
     * "17:04", 03:54 PM through "29:04", and 03:53 PM on "30:04". The first value equals March's
     * last.
     */
    public static void loadDhuhrApr() {
        afternoonTimes2.put("01:04", "03:55 PM");
        afternoonTimes2.put("02:04", "03:55 PM");
        afternoonTimes2.put("03:04", "03:55 PM");
        afternoonTimes2.put("04:04", "03:55 PM");
        afternoonTimes2.put("05:04", "03:55 PM");
        afternoonTimes2.put("06:04", "03:55 PM");
        afternoonTimes2.put("07:04", "03:55 PM");
        afternoonTimes2.put("08:04", "03:55 PM");
        afternoonTimes2.put("09:04", "03:55 PM");
        afternoonTimes2.put("10:04", "03:55 PM");
        afternoonTimes2.put("11:04", "03:55 PM");
        afternoonTimes2.put("12:04", "03:55 PM");
        afternoonTimes2.put("13:04", "03:55 PM");
        afternoonTimes2.put("14:04", "03:55 PM");
        afternoonTimes2.put("15:04", "03:55 PM");
        afternoonTimes2.put("16:04", "03:55 PM");
        afternoonTimes2.put("17:04", "03:55 PM");
        afternoonTimes2.put("18:04", "03:54 PM");
        afternoonTimes2.put("19:04", "03:54 PM");
        afternoonTimes2.put("20:04", "03:54 PM");
        afternoonTimes2.put("21:04", "03:54 PM");
        afternoonTimes2.put("22:04", "03:54 PM");
        afternoonTimes2.put("23:04", "03:54 PM");
        afternoonTimes2.put("24:04", "03:54 PM");
        afternoonTimes2.put("25:04", "03:54 PM");
        afternoonTimes2.put("26:04", "03:54 PM");
        afternoonTimes2.put("27:04", "03:54 PM");
        afternoonTimes2.put("28:04", "03:54 PM");
        afternoonTimes2.put("29:04", "03:54 PM");
        afternoonTimes2.put("30:04", "03:53 PM");
    }

    /**
     * Puts April into morningTimes2, called from loadGroupTwo. Values fall from 04:45 AM to 04:07
     * AM, 38 minutes over 29 steps, so several days drop two minutes; for example "01:04" is 04:45
     * AM and "02:04" is 04:43 AM.
     */
    public static void loadFajrApr() {
        morningTimes2.put("01:04", "04:45 AM");
        morningTimes2.put("02:04", "04:43 AM");
        morningTimes2.put("03:04", "04:42 AM");
        morningTimes2.put("04:04", "04:41 AM");
        morningTimes2.put("05:04", "04:39 AM");
        morningTimes2.put("06:04", "04:38 AM");
        morningTimes2.put("07:04", "04:37 AM");
        morningTimes2.put("08:04", "04:35 AM");
        morningTimes2.put("09:04", "04:34 AM");
        morningTimes2.put("10:04", "04:33 AM");
        morningTimes2.put("11:04", "04:31 AM");
        morningTimes2.put("12:04", "04:30 AM");
        morningTimes2.put("13:04", "04:29 AM");
        morningTimes2.put("14:04", "04:27 AM");
        morningTimes2.put("15:04", "04:26 AM");
        morningTimes2.put("16:04", "04:25 AM");
        morningTimes2.put("17:04", "04:23 AM");
        morningTimes2.put("18:04", "04:22 AM");
        morningTimes2.put("19:04", "04:21 AM");
        morningTimes2.put("20:04", "04:20 AM");
        morningTimes2.put("21:04", "04:18 AM");
        morningTimes2.put("22:04", "04:17 AM");
        morningTimes2.put("23:04", "04:16 AM");
        morningTimes2.put("24:04", "04:15 AM");
        morningTimes2.put("25:04", "04:13 AM");
        morningTimes2.put("26:04", "04:12 AM");
        morningTimes2.put("27:04", "04:11 AM");
        morningTimes2.put("28:04", "04:10 AM");
        morningTimes2.put("29:04", "04:09 AM");
        morningTimes2.put("30:04", "04:07 AM");
    }

    /**
     * Puts April into eveningTimes2, called from loadGroupThree, from 06:39 PM to 06:57 PM. It
     * continues from "31:03" at 06:38 PM and ends at the value May starts with.
     */
    public static void loadIshaApr() {
        eveningTimes2.put("01:04", "06:39 PM");
        eveningTimes2.put("02:04", "06:39 PM");
        eveningTimes2.put("03:04", "06:40 PM");
        eveningTimes2.put("04:04", "06:40 PM");
        eveningTimes2.put("05:04", "06:41 PM");
        eveningTimes2.put("06:04", "06:42 PM");
        eveningTimes2.put("07:04", "06:42 PM");
        eveningTimes2.put("08:04", "06:43 PM");
        eveningTimes2.put("09:04", "06:43 PM");
        eveningTimes2.put("10:04", "06:44 PM");
        eveningTimes2.put("11:04", "06:45 PM");
        eveningTimes2.put("12:04", "06:45 PM");
        eveningTimes2.put("13:04", "06:46 PM");
        eveningTimes2.put("14:04", "06:46 PM");
        eveningTimes2.put("15:04", "06:47 PM");
        eveningTimes2.put("16:04", "06:48 PM");
        eveningTimes2.put("17:04", "06:48 PM");
        eveningTimes2.put("18:04", "06:49 PM");
        eveningTimes2.put("19:04", "06:50 PM");
        eveningTimes2.put("20:04", "06:50 PM");
        eveningTimes2.put("21:04", "06:51 PM");
        eveningTimes2.put("22:04", "06:51 PM");
        eveningTimes2.put("23:04", "06:52 PM");
        eveningTimes2.put("24:04", "06:53 PM");
        eveningTimes2.put("25:04", "06:53 PM");
        eveningTimes2.put("26:04", "06:54 PM");
        eveningTimes2.put("27:04", "06:55 PM");
        eveningTimes2.put("28:04", "06:55 PM");
        eveningTimes2.put("29:04", "06:56 PM");
        eveningTimes2.put("30:04", "06:57 PM");
    }

    /**
     * Puts August into afternoonTimes2, from 04:03 PM to 03:54 PM. The start equals "31:07" of
     * fillJulyAfternoon, and the end equals "01:09" of fillAfternoonSeptember.
     */
    public static void loadDhuhrAug() {
        afternoonTimes2.put("01:08", "04:03 PM");
        afternoonTimes2.put("02:08", "04:03 PM");
        afternoonTimes2.put("03:08", "04:03 PM");
        afternoonTimes2.put("04:08", "04:03 PM");
        afternoonTimes2.put("05:08", "04:02 PM");
        afternoonTimes2.put("06:08", "04:02 PM");
        afternoonTimes2.put("07:08", "04:02 PM");
        afternoonTimes2.put("08:08", "04:02 PM");
        afternoonTimes2.put("09:08", "04:02 PM");
        afternoonTimes2.put("10:08", "04:02 PM");
        afternoonTimes2.put("11:08", "04:01 PM");
        afternoonTimes2.put("12:08", "04:01 PM");
        afternoonTimes2.put("13:08", "04:01 PM");
        afternoonTimes2.put("14:08", "04:01 PM");
        afternoonTimes2.put("15:08", "04:00 PM");
        afternoonTimes2.put("16:08", "04:00 PM");
        afternoonTimes2.put("17:08", "04:00 PM");
        afternoonTimes2.put("18:08", "04:00 PM");
        afternoonTimes2.put("19:08", "03:59 PM");
        afternoonTimes2.put("20:08", "03:59 PM");
        afternoonTimes2.put("21:08", "03:58 PM");
        afternoonTimes2.put("22:08", "03:58 PM");
        afternoonTimes2.put("23:08", "03:58 PM");
        afternoonTimes2.put("24:08", "03:57 PM");
        afternoonTimes2.put("25:08", "03:57 PM");
        afternoonTimes2.put("26:08", "03:56 PM");
        afternoonTimes2.put("27:08", "03:56 PM");
        afternoonTimes2.put("28:08", "03:55 PM");
        afternoonTimes2.put("29:08", "03:55 PM");
        afternoonTimes2.put("30:08", "03:54 PM");
        afternoonTimes2.put("31:08", "03:54 PM");
    }

    /**
     * Puts August into morningTimes2, from 04:07 AM, the same as "31:07", to 04:32 AM, the same as
     * "01:09" in fillMorningSeptember2.
     */
    public static void loadFajrAug() {
        morningTimes2.put("01:08", "04:07 AM");
        morningTimes2.put("02:08", "04:08 AM");
        morningTimes2.put("03:08", "04:09 AM");
        morningTimes2.put("04:08", "04:10 AM");
        morningTimes2.put("05:08", "04:11 AM");
        morningTimes2.put("06:08", "04:12 AM");
        morningTimes2.put("07:08", "04:13 AM");
        morningTimes2.put("08:08", "04:14 AM");
        morningTimes2.put("09:08", "04:14 AM");
        morningTimes2.put("10:08", "04:15 AM");
        morningTimes2.put("11:08", "04:16 AM");
        morningTimes2.put("12:08", "04:17 AM");
        morningTimes2.put("13:08", "04:18 AM");
        morningTimes2.put("14:08", "04:19 AM");
        morningTimes2.put("15:08", "04:20 AM");
        morningTimes2.put("16:08", "04:20 AM");
        morningTimes2.put("17:08", "04:21 AM");
        morningTimes2.put("18:08", "04:22 AM");
        morningTimes2.put("19:08", "04:23 AM");
        morningTimes2.put("20:08", "04:24 AM");
        morningTimes2.put("21:08", "04:24 AM");
        morningTimes2.put("22:08", "04:25 AM");
        morningTimes2.put("23:08", "04:26 AM");
        morningTimes2.put("24:08", "04:27 AM");
        morningTimes2.put("25:08", "04:28 AM");
        morningTimes2.put("26:08", "04:28 AM");
        morningTimes2.put("27:08", "04:29 AM");
        morningTimes2.put("28:08", "04:30 AM");
        morningTimes2.put("29:08", "04:31 AM");
        morningTimes2.put("30:08", "04:31 AM");
        morningTimes2.put("31:08", "04:32 AM");
    }

    /**
     * Puts August into eveningTimes2, from 07:13 PM to 06:43 PM. "18:08" drops two minutes from
     * "17:08", going from 06:59 PM to 06:57 PM.
     */
    public static void loadIshaAug() {
        eveningTimes2.put("01:08", "07:13 PM");
        eveningTimes2.put("02:08", "07:12 PM");
        eveningTimes2.put("03:08", "07:11 PM");
        eveningTimes2.put("04:08", "07:10 PM");
        eveningTimes2.put("05:08", "07:10 PM");
        eveningTimes2.put("06:08", "07:09 PM");
        eveningTimes2.put("07:08", "07:08 PM");
        eveningTimes2.put("08:08", "07:07 PM");
        eveningTimes2.put("09:08", "07:06 PM");
        eveningTimes2.put("10:08", "07:05 PM");
        eveningTimes2.put("11:08", "07:04 PM");
        eveningTimes2.put("12:08", "07:03 PM");
        eveningTimes2.put("13:08", "07:02 PM");
        eveningTimes2.put("14:08", "07:02 PM");
        eveningTimes2.put("15:08", "07:01 PM");
        eveningTimes2.put("16:08", "07:00 PM");
        eveningTimes2.put("17:08", "06:59 PM");
        eveningTimes2.put("18:08", "06:57 PM");
        eveningTimes2.put("19:08", "06:56 PM");
        eveningTimes2.put("20:08", "06:55 PM");
        eveningTimes2.put("21:08", "06:54 PM");
        eveningTimes2.put("22:08", "06:53 PM");
        eveningTimes2.put("23:08", "06:52 PM");
        eveningTimes2.put("24:08", "06:51 PM");
        eveningTimes2.put("25:08", "06:50 PM");
        eveningTimes2.put("26:08", "06:49 PM");
        eveningTimes2.put("27:08", "06:48 PM");
        eveningTimes2.put("28:08", "06:47 PM");
        eveningTimes2.put("29:08", "06:45 PM");
        eveningTimes2.put("30:08", "06:44 PM");
        eveningTimes2.put("31:08", "06:43 PM");
    }



    // Keys are "dd:MM", values are "hh:mm AM/PM".

    public static void fillJanuaryMorning() {
        // First call of loadGroupTwo and of the initSecondaryTables build, so a null morningTimes2
        // fails here. January values in morningTimes2 stay between 05:46 AM and 05:50 AM.
        morningTimes2.put("01:01", "05:48 AM");
        morningTimes2.put("02:01", "05:48 AM");
        morningTimes2.put("03:01", "05:48 AM");
        morningTimes2.put("04:01", "05:49 AM");
        morningTimes2.put("05:01", "05:49 AM");
        morningTimes2.put("06:01", "05:49 AM");
        morningTimes2.put("07:01", "05:49 AM");
        morningTimes2.put("08:01", "05:49 AM");
        morningTimes2.put("09:01", "05:49 AM");
        morningTimes2.put("10:01", "05:50 AM");
        morningTimes2.put("11:01", "05:50 AM");
        morningTimes2.put("12:01", "05:50 AM");
        morningTimes2.put("13:01", "05:50 AM");
        morningTimes2.put("14:01", "05:50 AM");
        morningTimes2.put("15:01", "05:50 AM");
        morningTimes2.put("16:01", "05:50 AM");
        morningTimes2.put("17:01", "05:50 AM");
        morningTimes2.put("18:01", "05:50 AM");
        morningTimes2.put("19:01", "05:49 AM");
        morningTimes2.put("20:01", "05:49 AM");
        morningTimes2.put("21:01", "05:49 AM");
        morningTimes2.put("22:01", "05:49 AM");
        morningTimes2.put("23:01", "05:49 AM");
        morningTimes2.put("24:01", "05:48 AM");
        morningTimes2.put("25:01", "05:48 AM");
        morningTimes2.put("26:01", "05:48 AM");
        morningTimes2.put("27:01", "05:48 AM");
        morningTimes2.put("28:01", "05:47 AM");
        morningTimes2.put("29:01", "05:47 AM");
        morningTimes2.put("30:01", "05:46 AM");
        morningTimes2.put("31:01", "05:46 AM");
    }
    /**
     * Puts January into afternoonTimes2 as the first call in loadGroupOne, from 03:12 PM to 03:34
     * PM. The rebuild branch for afternoonTimes2 also starts here.
     */
    public static void fillJanuaryAfternoon() {
        afternoonTimes2.put("01:01", "03:12 PM");
        afternoonTimes2.put("02:01", "03:13 PM");
        afternoonTimes2.put("03:01", "03:13 PM");
        afternoonTimes2.put("04:01", "03:14 PM");
        afternoonTimes2.put("05:01", "03:15 PM");
        afternoonTimes2.put("06:01", "03:16 PM");
        afternoonTimes2.put("07:01", "03:16 PM");
        afternoonTimes2.put("08:01", "03:17 PM");
        afternoonTimes2.put("09:01", "03:18 PM");
        afternoonTimes2.put("10:01", "03:18 PM");
        afternoonTimes2.put("11:01", "03:19 PM");
        afternoonTimes2.put("12:01", "03:20 PM");
        afternoonTimes2.put("13:01", "03:21 PM");
        afternoonTimes2.put("14:01", "03:22 PM");
        afternoonTimes2.put("15:01", "03:22 PM");
        afternoonTimes2.put("16:01", "03:23 PM");
        afternoonTimes2.put("17:01", "03:24 PM");
        afternoonTimes2.put("18:01", "03:25 PM");
        afternoonTimes2.put("19:01", "03:25 PM");
        afternoonTimes2.put("20:01", "03:26 PM");
        afternoonTimes2.put("21:01", "03:27 PM");
        afternoonTimes2.put("22:01", "03:28 PM");
        afternoonTimes2.put("23:01", "03:28 PM");
        afternoonTimes2.put("24:01", "03:29 PM");
        afternoonTimes2.put("25:01", "03:30 PM");
        afternoonTimes2.put("26:01", "03:31 PM");
        afternoonTimes2.put("27:01", "03:31 PM");
        afternoonTimes2.put("28:01", "03:32 PM");
        afternoonTimes2.put("29:01", "03:33 PM");
        afternoonTimes2.put("30:01", "03:34 PM");
        afternoonTimes2.put("31:01", "03:34 PM");
    }
    /**
     * Puts January into eveningTimes2 as the first call in loadGroupThree, from 05:31 PM to 05:55
     * PM. The first value is one minute after December's last, 05:30 PM.
     */
    public static void fillJanuaryEvening() {
        eveningTimes2.put("01:01", "05:31 PM");
        eveningTimes2.put("02:01", "05:31 PM");
        eveningTimes2.put("03:01", "05:32 PM");
        eveningTimes2.put("04:01", "05:33 PM");
        eveningTimes2.put("05:01", "05:34 PM");
        eveningTimes2.put("06:01", "05:34 PM");
        eveningTimes2.put("07:01", "05:35 PM");
        eveningTimes2.put("08:01", "05:36 PM");
        eveningTimes2.put("09:01", "05:37 PM");
        eveningTimes2.put("10:01", "05:38 PM");
        eveningTimes2.put("11:01", "05:38 PM");
        eveningTimes2.put("12:01", "05:39 PM");
        eveningTimes2.put("13:01", "05:40 PM");
        eveningTimes2.put("14:01", "05:41 PM");
        eveningTimes2.put("15:01", "05:42 PM");
        eveningTimes2.put("16:01", "05:43 PM");
        eveningTimes2.put("17:01", "05:43 PM");
        eveningTimes2.put("18:01", "05:44 PM");
        eveningTimes2.put("19:01", "05:45 PM");
        eveningTimes2.put("20:01", "05:46 PM");
        eveningTimes2.put("21:01", "05:47 PM");
        eveningTimes2.put("22:01", "05:48 PM");
        eveningTimes2.put("23:01", "05:49 PM");
        eveningTimes2.put("24:01", "05:49 PM");
        eveningTimes2.put("25:01", "05:50 PM");
        eveningTimes2.put("26:01", "05:51 PM");
        eveningTimes2.put("27:01", "05:52 PM");
        eveningTimes2.put("28:01", "05:53 PM");
        eveningTimes2.put("29:01", "05:54 PM");
        eveningTimes2.put("30:01", "05:55 PM");
        eveningTimes2.put("31:01", "05:55 PM");
    }

    /**
     * Puts February into morningTimes2, from 05:46 AM to 05:24 AM over 29 keys, with "29:02"
     * included. The first value equals January's last.
     */
    public static void fillFebruaryMorning() {
        morningTimes2.put("01:02", "05:46 AM");
        morningTimes2.put("02:02", "05:45 AM");
        morningTimes2.put("03:02", "05:45 AM");
        morningTimes2.put("04:02", "05:44 AM");
        morningTimes2.put("05:02", "05:44 AM");
        morningTimes2.put("06:02", "05:43 AM");
        morningTimes2.put("07:02", "05:42 AM");
        morningTimes2.put("08:02", "05:42 AM");
        morningTimes2.put("09:02", "05:41 AM");
        morningTimes2.put("10:02", "05:40 AM");
        morningTimes2.put("11:02", "05:40 AM");
        morningTimes2.put("12:02", "05:39 AM");
        morningTimes2.put("13:02", "05:38 AM");
        morningTimes2.put("14:02", "05:38 AM");
        morningTimes2.put("15:02", "05:37 AM");
        morningTimes2.put("16:02", "05:36 AM");
        morningTimes2.put("17:02", "05:35 AM");
        morningTimes2.put("18:02", "05:34 AM");
        morningTimes2.put("19:02", "05:34 AM");
        morningTimes2.put("20:02", "05:33 AM");
        morningTimes2.put("21:02", "05:32 AM");
        morningTimes2.put("22:02", "05:31 AM");
        morningTimes2.put("23:02", "05:30 AM");
        morningTimes2.put("24:02", "05:29 AM");
        morningTimes2.put("25:02", "05:28 AM");
        morningTimes2.put("26:02", "05:27 AM");
        morningTimes2.put("27:02", "05:26 AM");
        morningTimes2.put("28:02", "05:25 AM");
        morningTimes2.put("29:02", "05:24 AM");
    }
    /**
     * Puts February into afternoonTimes2, from 03:35 PM to 03:50 PM. "01:03" in fillAfternoonMarch
     * starts at the same 03:50 PM, and "28:02" shares it too.
     */
    public static void fillFebruaryAfternoon() {
        afternoonTimes2.put("01:02", "03:35 PM");
        afternoonTimes2.put("02:02", "03:36 PM");
        afternoonTimes2.put("03:02", "03:36 PM");
        afternoonTimes2.put("04:02", "03:37 PM");
        afternoonTimes2.put("05:02", "03:38 PM");
        afternoonTimes2.put("06:02", "03:38 PM");
        afternoonTimes2.put("07:02", "03:39 PM");
        afternoonTimes2.put("08:02", "03:40 PM");
        afternoonTimes2.put("09:02", "03:40 PM");
        afternoonTimes2.put("10:02", "03:41 PM");
        afternoonTimes2.put("11:02", "03:42 PM");
        afternoonTimes2.put("12:02", "03:42 PM");
        afternoonTimes2.put("13:02", "03:43 PM");
        afternoonTimes2.put("14:02", "03:43 PM");
        afternoonTimes2.put("15:02", "03:44 PM");
        afternoonTimes2.put("16:02", "03:44 PM");
        afternoonTimes2.put("17:02", "03:45 PM");
        afternoonTimes2.put("18:02", "03:45 PM");
        afternoonTimes2.put("19:02", "03:46 PM");
        afternoonTimes2.put("20:02", "03:46 PM");
        afternoonTimes2.put("21:02", "03:47 PM");
        afternoonTimes2.put("22:02", "03:47 PM");
        afternoonTimes2.put("23:02", "03:48 PM");
        afternoonTimes2.put("24:02", "03:48 PM");
        afternoonTimes2.put("25:02", "03:49 PM");
        afternoonTimes2.put("26:02", "03:49 PM");
        afternoonTimes2.put("27:02", "03:49 PM");
        afternoonTimes2.put("28:02", "03:50 PM");
        afternoonTimes2.put("29:02", "03:50 PM");
    }
    /**
     * Puts February into eveningTimes2, from 05:56 PM to 06:18 PM. "05:02" is the first key at or
     * past 6 PM.
     */
    public static void fillFebruaryEvening() {
        eveningTimes2.put("01:02", "05:56 PM");
        eveningTimes2.put("02:02", "05:57 PM");
        eveningTimes2.put("03:02", "05:58 PM");
        eveningTimes2.put("04:02", "05:59 PM");
        eveningTimes2.put("05:02", "06:00 PM");
        eveningTimes2.put("06:02", "06:01 PM");
        eveningTimes2.put("07:02", "06:01 PM");
        eveningTimes2.put("08:02", "06:02 PM");
        eveningTimes2.put("09:02", "06:03 PM");
        eveningTimes2.put("10:02", "06:04 PM");
        eveningTimes2.put("11:02", "06:05 PM");
        eveningTimes2.put("12:02", "06:06 PM");
        eveningTimes2.put("13:02", "06:06 PM");
        eveningTimes2.put("14:02", "06:07 PM");
        eveningTimes2.put("15:02", "06:08 PM");
        eveningTimes2.put("16:02", "06:09 PM");
        eveningTimes2.put("17:02", "06:09 PM");
        eveningTimes2.put("18:02", "06:10 PM");
        eveningTimes2.put("19:02", "06:11 PM");
        eveningTimes2.put("20:02", "06:12 PM");
        eveningTimes2.put("21:02", "06:13 PM");
        eveningTimes2.put("22:02", "06:13 PM");
        eveningTimes2.put("23:02", "06:14 PM");
        eveningTimes2.put("24:02", "06:15 PM");
        eveningTimes2.put("25:02", "06:15 PM");
        eveningTimes2.put("26:02", "06:16 PM");
        eveningTimes2.put("27:02", "06:17 PM");
        eveningTimes2.put("28:02", "06:18 PM");
        eveningTimes2.put("29:02", "06:18 PM");
    }

    /**
     * Puts December into morningTimes2 as the last call of loadGroupTwo, from 05:31 AM to 05:47
     * AM. The first value is one minute after November's 05:30 AM.
     */
    public static void fillDecemberMorning() {
        morningTimes2.put("01:12", "05:31 AM");
        morningTimes2.put("02:12", "05:32 AM");
        morningTimes2.put("03:12", "05:32 AM");
        morningTimes2.put("04:12", "05:33 AM");
        morningTimes2.put("05:12", "05:34 AM");
        morningTimes2.put("06:12", "05:34 AM");
        morningTimes2.put("07:12", "05:35 AM");
        morningTimes2.put("08:12", "05:36 AM");
        morningTimes2.put("09:12", "05:36 AM");
        morningTimes2.put("10:12", "05:37 AM");
        morningTimes2.put("11:12", "05:38 AM");
        morningTimes2.put("12:12", "05:38 AM");
        morningTimes2.put("13:12", "05:39 AM");
        morningTimes2.put("14:12", "05:39 AM");
        morningTimes2.put("15:12", "05:40 AM");
        morningTimes2.put("16:12", "05:41 AM");
        morningTimes2.put("17:12", "05:41 AM");
        morningTimes2.put("18:12", "05:42 AM");
        morningTimes2.put("19:12", "05:42 AM");
        morningTimes2.put("20:12", "05:43 AM");
        morningTimes2.put("21:12", "05:43 AM");
        morningTimes2.put("22:12", "05:44 AM");
        morningTimes2.put("23:12", "05:44 AM");
        morningTimes2.put("24:12", "05:45 AM");
        morningTimes2.put("25:12", "05:45 AM");
        morningTimes2.put("26:12", "05:46 AM");
        morningTimes2.put("27:12", "05:46 AM");
        morningTimes2.put("28:12", "05:46 AM");
        morningTimes2.put("29:12", "05:47 AM");
        morningTimes2.put("30:12", "05:47 AM");
        morningTimes2.put("31:12", "05:47 AM");
    }
    /**
     * Puts December into afternoonTimes2 as the last call of loadGroupOne, from 03:00 PM to 03:11
     * PM. The rebuild branch of initSecondaryTables also reaches it through loadGroupOne.
     */
    public static void fillDecemberAfternoon() {
        afternoonTimes2.put("01:12", "03:00 PM");
        afternoonTimes2.put("02:12", "03:00 PM");
        afternoonTimes2.put("03:12", "03:00 PM");
        afternoonTimes2.put("04:12", "03:00 PM");
        afternoonTimes2.put("05:12", "03:01 PM");
        afternoonTimes2.put("06:12", "03:01 PM");
        afternoonTimes2.put("07:12", "03:01 PM");
        afternoonTimes2.put("08:12", "03:01 PM");
        afternoonTimes2.put("09:12", "03:01 PM");
        afternoonTimes2.put("10:12", "03:01 PM");
        afternoonTimes2.put("11:12", "03:02 PM");
        afternoonTimes2.put("12:12", "03:02 PM");
        afternoonTimes2.put("13:12", "03:02 PM");
        afternoonTimes2.put("14:12", "03:03 PM");
        afternoonTimes2.put("15:12", "03:03 PM");
        afternoonTimes2.put("16:12", "03:03 PM");
        afternoonTimes2.put("17:12", "03:04 PM");
        afternoonTimes2.put("18:12", "03:04 PM");
        afternoonTimes2.put("19:12", "03:05 PM");
        afternoonTimes2.put("20:12", "03:05 PM");
        afternoonTimes2.put("21:12", "03:06 PM");
        afternoonTimes2.put("22:12", "03:06 PM");
        afternoonTimes2.put("23:12", "03:07 PM");
        afternoonTimes2.put("24:12", "03:07 PM");
        afternoonTimes2.put("25:12", "03:08 PM");
        afternoonTimes2.put("26:12", "03:08 PM");
        afternoonTimes2.put("27:12", "03:09 PM");
        afternoonTimes2.put("28:12", "03:09 PM");
        afternoonTimes2.put("29:12", "03:10 PM");
        afternoonTimes2.put("30:12", "03:11 PM");
        afternoonTimes2.put("31:12", "03:11 PM");
    }
    /**
     * Puts December into eveningTimes2 as the last call of loadGroupThree: 05:20 PM, then 05:19 PM
     * on "02:12" and "03:12", then up to 05:30 PM.
     */
    public static void fillDecemberEvening() {
        eveningTimes2.put("01:12", "05:20 PM");
        eveningTimes2.put("02:12", "05:19 PM");
        eveningTimes2.put("03:12", "05:19 PM");
        eveningTimes2.put("04:12", "05:20 PM");
        eveningTimes2.put("05:12", "05:20 PM");
        eveningTimes2.put("06:12", "05:20 PM");
        eveningTimes2.put("07:12", "05:20 PM");
        eveningTimes2.put("08:12", "05:20 PM");
        eveningTimes2.put("09:12", "05:20 PM");
        eveningTimes2.put("10:12", "05:20 PM");
        eveningTimes2.put("11:12", "05:20 PM");
        eveningTimes2.put("12:12", "05:21 PM");
        eveningTimes2.put("13:12", "05:21 PM");
        eveningTimes2.put("14:12", "05:21 PM");
        eveningTimes2.put("15:12", "05:22 PM");
        eveningTimes2.put("16:12", "05:22 PM");
        eveningTimes2.put("17:12", "05:22 PM");
        eveningTimes2.put("18:12", "05:23 PM");
        eveningTimes2.put("19:12", "05:23 PM");
        eveningTimes2.put("20:12", "05:24 PM");
        eveningTimes2.put("21:12", "05:24 PM");
        eveningTimes2.put("22:12", "05:25 PM");
        eveningTimes2.put("23:12", "05:25 PM");
        eveningTimes2.put("24:12", "05:26 PM");
        eveningTimes2.put("25:12", "05:26 PM");
        eveningTimes2.put("26:12", "05:27 PM");
        eveningTimes2.put("27:12", "05:27 PM");
        eveningTimes2.put("28:12", "05:28 PM");
        eveningTimes2.put("29:12", "05:29 PM");
        eveningTimes2.put("30:12", "05:29 PM");
        eveningTimes2.put("31:12", "05:30 PM");
    }

    /**
     * Puts July into morningTimes2, from 03:44 AM to 04:07 AM. "23:07" is the first key in the 04
     * hour.
     */
    public static void fillJulyMorning() {
        morningTimes2.put("01:07", "03:44 AM");
        morningTimes2.put("02:07", "03:44 AM");
        morningTimes2.put("03:07", "03:45 AM");
        morningTimes2.put("04:07", "03:45 AM");
        morningTimes2.put("05:07", "03:46 AM");
        morningTimes2.put("06:07", "03:47 AM");
        morningTimes2.put("07:07", "03:47 AM");
        morningTimes2.put("08:07", "03:48 AM");
        morningTimes2.put("09:07", "03:49 AM");
        morningTimes2.put("10:07", "03:49 AM");
        morningTimes2.put("11:07", "03:50 AM");
        morningTimes2.put("12:07", "03:51 AM");
        morningTimes2.put("13:07", "03:51 AM");
        morningTimes2.put("14:07", "03:52 AM");
        morningTimes2.put("15:07", "03:53 AM");
        morningTimes2.put("16:07", "03:54 AM");
        morningTimes2.put("17:07", "03:55 AM");
        morningTimes2.put("18:07", "03:55 AM");
        morningTimes2.put("19:07", "03:56 AM");
        morningTimes2.put("20:07", "03:57 AM");
        morningTimes2.put("21:07", "03:58 AM");
        morningTimes2.put("22:07", "03:59 AM");
        morningTimes2.put("23:07", "04:00 AM");
        morningTimes2.put("24:07", "04:00 AM");
        morningTimes2.put("25:07", "04:01 AM");
        morningTimes2.put("26:07", "04:02 AM");
        morningTimes2.put("27:07", "04:03 AM");
        morningTimes2.put("28:07", "04:04 AM");
        morningTimes2.put("29:07", "04:05 AM");
        morningTimes2.put("30:07", "04:06 AM");
        morningTimes2.put("31:07", "04:07 AM");
    }
    /**
     * Puts July into afternoonTimes2, from 03:59 PM to 04:03 PM. From "03:07" on, the hour is 04.
     */
    public static void fillJulyAfternoon() {
        afternoonTimes2.put("01:07", "03:59 PM");
        afternoonTimes2.put("02:07", "03:59 PM");
        afternoonTimes2.put("03:07", "04:00 PM");
        afternoonTimes2.put("04:07", "04:00 PM");
        afternoonTimes2.put("05:07", "04:00 PM");
        afternoonTimes2.put("06:07", "04:00 PM");
        afternoonTimes2.put("07:07", "04:00 PM");
        afternoonTimes2.put("08:07", "04:01 PM");
        afternoonTimes2.put("09:07", "04:01 PM");
        afternoonTimes2.put("10:07", "04:01 PM");
        afternoonTimes2.put("11:07", "04:01 PM");
        afternoonTimes2.put("12:07", "04:01 PM");
        afternoonTimes2.put("13:07", "04:02 PM");
        afternoonTimes2.put("14:07", "04:02 PM");
        afternoonTimes2.put("15:07", "04:02 PM");
        afternoonTimes2.put("16:07", "04:02 PM");
        afternoonTimes2.put("17:07", "04:02 PM");
        afternoonTimes2.put("18:07", "04:02 PM");
        afternoonTimes2.put("19:07", "04:02 PM");
        afternoonTimes2.put("20:07", "04:03 PM");
        afternoonTimes2.put("21:07", "04:03 PM");
        afternoonTimes2.put("22:07", "04:03 PM");
        afternoonTimes2.put("23:07", "04:03 PM");
        afternoonTimes2.put("24:07", "04:03 PM");
        afternoonTimes2.put("25:07", "04:03 PM");
        afternoonTimes2.put("26:07", "04:03 PM");
        afternoonTimes2.put("27:07", "04:03 PM");
        afternoonTimes2.put("28:07", "04:03 PM");
        afternoonTimes2.put("29:07", "04:03 PM");
        afternoonTimes2.put("30:07", "04:03 PM");
        afternoonTimes2.put("31:07", "04:03 PM");
    }
    /**
     * Puts July into eveningTimes2, from 07:25 PM to 07:13 PM. The last value matches "01:08" of
     * loadIshaAug.
     */
    public static void fillJulyEvening() {
        eveningTimes2.put("01:07", "07:25 PM");
        eveningTimes2.put("02:07", "07:25 PM");
        eveningTimes2.put("03:07", "07:25 PM");
        eveningTimes2.put("04:07", "07:25 PM");
        eveningTimes2.put("05:07", "07:25 PM");
        eveningTimes2.put("06:07", "07:24 PM");
        eveningTimes2.put("07:07", "07:24 PM");
        eveningTimes2.put("08:07", "07:24 PM");
        eveningTimes2.put("09:07", "07:24 PM");
        eveningTimes2.put("10:07", "07:24 PM");
        eveningTimes2.put("11:07", "07:23 PM");
        eveningTimes2.put("12:07", "07:23 PM");
        eveningTimes2.put("13:07", "07:23 PM");
        eveningTimes2.put("14:07", "07:23 PM");
        eveningTimes2.put("15:07", "07:22 PM");
        eveningTimes2.put("16:07", "07:22 PM");
        eveningTimes2.put("17:07", "07:21 PM");
        eveningTimes2.put("18:07", "07:21 PM");
        eveningTimes2.put("19:07", "07:21 PM");
        eveningTimes2.put("20:07", "07:20 PM");
        eveningTimes2.put("21:07", "07:20 PM");
        eveningTimes2.put("22:07", "07:19 PM");
        eveningTimes2.put("23:07", "07:19 PM");
        eveningTimes2.put("24:07", "07:18 PM");
        eveningTimes2.put("25:07", "07:17 PM");
        eveningTimes2.put("26:07", "07:17 PM");
        eveningTimes2.put("27:07", "07:16 PM");
        eveningTimes2.put("28:07", "07:16 PM");
        eveningTimes2.put("29:07", "07:15 PM");
        eveningTimes2.put("30:07", "07:14 PM");
        eveningTimes2.put("31:07", "07:13 PM");
    }

    /**
     * Puts June into morningTimes2: 03:41 AM at the start, lowest at 03:39 AM from "07:06" to
     * "20:06", and 03:43 AM by "30:06".
     */
    public static void fillJuneMorning() {
        morningTimes2.put("01:06", "03:41 AM");
        morningTimes2.put("02:06", "03:41 AM");
        morningTimes2.put("03:06", "03:40 AM");
        morningTimes2.put("04:06", "03:40 AM");
        morningTimes2.put("05:06", "03:40 AM");
        morningTimes2.put("06:06", "03:40 AM");
        morningTimes2.put("07:06", "03:39 AM");
        morningTimes2.put("08:06", "03:39 AM");
        morningTimes2.put("09:06", "03:39 AM");
        morningTimes2.put("10:06", "03:39 AM");
        morningTimes2.put("11:06", "03:39 AM");
        morningTimes2.put("12:06", "03:39 AM");
        morningTimes2.put("13:06", "03:39 AM");
        morningTimes2.put("14:06", "03:39 AM");
        morningTimes2.put("15:06", "03:39 AM");
        morningTimes2.put("16:06", "03:39 AM");
        morningTimes2.put("17:06", "03:39 AM");
        morningTimes2.put("18:06", "03:39 AM");
        morningTimes2.put("19:06", "03:39 AM");
        morningTimes2.put("20:06", "03:39 AM");
        morningTimes2.put("21:06", "03:40 AM");
        morningTimes2.put("22:06", "03:40 AM");
        morningTimes2.put("23:06", "03:40 AM");
        morningTimes2.put("24:06", "03:41 AM");
        morningTimes2.put("25:06", "03:41 AM");
        morningTimes2.put("26:06", "03:41 AM");
        morningTimes2.put("27:06", "03:42 AM");
        morningTimes2.put("28:06", "03:42 AM");
        morningTimes2.put("29:06", "03:43 AM");
        morningTimes2.put("30:06", "03:43 AM");
    }
    /**
     * Puts June into afternoonTimes2, from 03:53 PM, the value that fills every May key, up to
     * 03:59 PM.
     */
    public static void fillJuneAfternoon() {
        afternoonTimes2.put("01:06", "03:53 PM");
        afternoonTimes2.put("02:06", "03:54 PM");
        afternoonTimes2.put("03:06", "03:54 PM");
        afternoonTimes2.put("04:06", "03:54 PM");
        afternoonTimes2.put("05:06", "03:54 PM");
        afternoonTimes2.put("06:06", "03:54 PM");
        afternoonTimes2.put("07:06", "03:54 PM");
        afternoonTimes2.put("08:06", "03:54 PM");
        afternoonTimes2.put("09:06", "03:55 PM");
        afternoonTimes2.put("10:06", "03:55 PM");
        afternoonTimes2.put("11:06", "03:55 PM");
        afternoonTimes2.put("12:06", "03:55 PM");
        afternoonTimes2.put("13:06", "03:55 PM");
        afternoonTimes2.put("14:06", "03:55 PM");
        afternoonTimes2.put("15:06", "03:56 PM");
        afternoonTimes2.put("16:06", "03:56 PM");
        afternoonTimes2.put("17:06", "03:56 PM");
        afternoonTimes2.put("18:06", "03:56 PM");
        afternoonTimes2.put("19:06", "03:56 PM");
        afternoonTimes2.put("20:06", "03:57 PM");
        afternoonTimes2.put("21:06", "03:57 PM");
        afternoonTimes2.put("22:06", "03:57 PM");
        afternoonTimes2.put("23:06", "03:57 PM");
        afternoonTimes2.put("24:06", "03:58 PM");
        afternoonTimes2.put("25:06", "03:58 PM");
        afternoonTimes2.put("26:06", "03:58 PM");
        afternoonTimes2.put("27:06", "03:58 PM");
        afternoonTimes2.put("28:06", "03:58 PM");
        afternoonTimes2.put("29:06", "03:59 PM");
        afternoonTimes2.put("30:06", "03:59 PM");
    }
    /**
     * Puts June into eveningTimes2, from 07:16 PM to 07:25 PM. 07:25 PM holds from "25:06" to
     * "30:06" and for the first five July keys.
     */
    public static void fillJuneEvening() {
        eveningTimes2.put("01:06", "07:16 PM");
        eveningTimes2.put("02:06", "07:17 PM");
        eveningTimes2.put("03:06", "07:17 PM");
        eveningTimes2.put("04:06", "07:18 PM");
        eveningTimes2.put("05:06", "07:18 PM");
        eveningTimes2.put("06:06", "07:19 PM");
        eveningTimes2.put("07:06", "07:19 PM");
        eveningTimes2.put("08:06", "07:20 PM");
        eveningTimes2.put("09:06", "07:20 PM");
        eveningTimes2.put("10:06", "07:21 PM");
        eveningTimes2.put("11:06", "07:21 PM");
        eveningTimes2.put("12:06", "07:21 PM");
        eveningTimes2.put("13:06", "07:22 PM");
        eveningTimes2.put("14:06", "07:22 PM");
        eveningTimes2.put("15:06", "07:22 PM");
        eveningTimes2.put("16:06", "07:23 PM");
        eveningTimes2.put("17:06", "07:23 PM");
        eveningTimes2.put("18:06", "07:23 PM");
        eveningTimes2.put("19:06", "07:23 PM");
        eveningTimes2.put("20:06", "07:24 PM");
        eveningTimes2.put("21:06", "07:24 PM");
        eveningTimes2.put("22:06", "07:24 PM");
        eveningTimes2.put("23:06", "07:24 PM");
        eveningTimes2.put("24:06", "07:24 PM");
        eveningTimes2.put("25:06", "07:25 PM");
        eveningTimes2.put("26:06", "07:25 PM");
        eveningTimes2.put("27:06", "07:25 PM");
        eveningTimes2.put("28:06", "07:25 PM");
        eveningTimes2.put("29:06", "07:25 PM");
        eveningTimes2.put("30:06", "07:25 PM");
    }


  
  
  
  
  
  
  
  // keys are "dd:MM", values are "hh:mm AM/PM"

  // ///////////////////// MARCH ///////////////////////
  public static void fillAfternoonMarch() {

    // Puts March into afternoonTimes2, rising from 03:50 PM to 03:55 PM, which holds from "20:03"
    // to "31:03". The blank lines between groups of puts have no effect.
    afternoonTimes2.put("01:03", "03:50 PM");
    afternoonTimes2.put("02:03", "03:51 PM");
    afternoonTimes2.put("03:03", "03:51 PM");
    
    afternoonTimes2.put("04:03", "03:51 PM");
    afternoonTimes2.put("05:03", "03:52 PM");
    afternoonTimes2.put("06:03", "03:52 PM");
    
    afternoonTimes2.put("07:03", "03:52 PM");
    afternoonTimes2.put("08:03", "03:52 PM");
    afternoonTimes2.put("09:03", "03:53 PM");
    
    afternoonTimes2.put("10:03", "03:53 PM");
    afternoonTimes2.put("11:03", "03:53 PM");
    afternoonTimes2.put("12:03", "03:53 PM");
    
    afternoonTimes2.put("13:03", "03:54 PM");
    afternoonTimes2.put("14:03", "03:54 PM");
    afternoonTimes2.put("15:03", "03:54 PM");
    
    afternoonTimes2.put("16:03", "03:54 PM");
    afternoonTimes2.put("17:03", "03:54 PM");
    afternoonTimes2.put("18:03", "03:54 PM");
    
    afternoonTimes2.put("19:03", "03:54 PM");
    afternoonTimes2.put("20:03", "03:55 PM");
    afternoonTimes2.put("21:03", "03:55 PM");
    
    afternoonTimes2.put("22:03", "03:55 PM");
    afternoonTimes2.put("23:03", "03:55 PM");
    afternoonTimes2.put("24:03", "03:55 PM");
    
    afternoonTimes2.put("25:03", "03:55 PM");
    afternoonTimes2.put("26:03", "03:55 PM");
    afternoonTimes2.put("27:03", "03:55 PM");
    
    afternoonTimes2.put("28:03", "03:55 PM");
    afternoonTimes2.put("29:03", "03:55 PM");
    afternoonTimes2.put("30:03", "03:55 PM");
    
    afternoonTimes2.put("31:03", "03:55 PM");  
}
  
/**
 * Puts March into morningTimes2, from 05:23 AM to 04:46 AM. That 37-minute fall over 30 steps
 * means some days drop two minutes; for example "04:03" is 05:20 AM and "05:03" is 05:18 AM.
 */
public static void fillMorningMarch() {

      
      morningTimes2.put("01:03", "05:23 AM");
      morningTimes2.put("02:03", "05:22 AM");
      morningTimes2.put("03:03", "05:21 AM");
      morningTimes2.put("04:03", "05:20 AM");
      morningTimes2.put("05:03", "05:18 AM");
      morningTimes2.put("06:03", "05:17 AM");
      morningTimes2.put("07:03", "05:16 AM");
      morningTimes2.put("08:03", "05:15 AM");
      morningTimes2.put("09:03", "05:14 AM");
      morningTimes2.put("10:03", "05:13 AM");
      morningTimes2.put("11:03", "05:12 AM");    
      morningTimes2.put("12:03", "05:10 AM");
      morningTimes2.put("13:03", "05:09 AM");      
      morningTimes2.put("14:03", "05:08 AM"); 
      morningTimes2.put("15:03", "05:07 AM");  
      morningTimes2.put("16:03", "05:05 AM");
      morningTimes2.put("17:03", "05:04 AM");
      morningTimes2.put("18:03", "05:03 AM");
      morningTimes2.put("19:03", "05:02 AM");
      morningTimes2.put("20:03", "05:00 AM");  
      morningTimes2.put("21:03", "04:59 AM");      
      morningTimes2.put("22:03", "04:58 AM"); 
      morningTimes2.put("23:03", "04:56 AM"); 
      morningTimes2.put("24:03", "04:55 AM");  
      morningTimes2.put("25:03", "04:54 AM");
      morningTimes2.put("26:03", "04:53 AM");
      morningTimes2.put("27:03", "04:51 AM");
      morningTimes2.put("28:03", "04:50 AM");
      morningTimes2.put("29:03", "04:49 AM");  
      morningTimes2.put("30:03", "04:47 AM");      
      morningTimes2.put("31:03", "04:46 AM");      
}


/**
 * Puts March into eveningTimes2, from 06:19 PM to 06:38 PM. The first value is one minute after
 * the "29:02" value of fillFebruaryEvening.
 */
public static void fillEveningMarch() {

  
  eveningTimes2.put("01:03", "06:19 PM");
  eveningTimes2.put("02:03", "06:20 PM");
  eveningTimes2.put("03:03", "06:20 PM");
  eveningTimes2.put("04:03", "06:21 PM");
  eveningTimes2.put("05:03", "06:22 PM");
  eveningTimes2.put("06:03", "06:22 PM");
  eveningTimes2.put("07:03", "06:23 PM");
  eveningTimes2.put("08:03", "06:24 PM");
  eveningTimes2.put("09:03", "06:24 PM");
  eveningTimes2.put("10:03", "06:25 PM");
  eveningTimes2.put("11:03", "06:26 PM");    
  eveningTimes2.put("12:03", "06:26 PM");
  eveningTimes2.put("13:03", "06:27 PM");      
  eveningTimes2.put("14:03", "06:28 PM"); 
  eveningTimes2.put("15:03", "06:28 PM");  
  
  eveningTimes2.put("16:03", "06:29 PM");
  eveningTimes2.put("17:03", "06:29 PM");
  eveningTimes2.put("18:03", "06:30 PM");
  eveningTimes2.put("19:03", "06:31 PM");
  eveningTimes2.put("20:03", "06:31 PM");  
  eveningTimes2.put("21:03", "06:32 PM");      
  eveningTimes2.put("22:03", "06:33 PM"); 
  eveningTimes2.put("23:03", "06:33 PM"); 
  eveningTimes2.put("24:03", "06:34 PM");  
  eveningTimes2.put("25:03", "06:34 PM");
  eveningTimes2.put("26:03", "06:35 PM");
  eveningTimes2.put("27:03", "06:36 PM");
  eveningTimes2.put("28:03", "06:36 PM");
  eveningTimes2.put("29:03", "06:37 PM");  
  eveningTimes2.put("30:03", "06:37 PM");      
  eveningTimes2.put("31:03", "06:38 PM");      
  }

///////////////////MAY/////////////////////////////
public static void fillAfternoonMay() {

  // Puts May into afternoonTimes2: all 31 keys hold 03:53 PM, the same as "30:04" of loadDhuhrApr
  // and "01:06" of fillJuneAfternoon.
  afternoonTimes2.put("01:05", "03:53 PM");
  afternoonTimes2.put("02:05", "03:53 PM");
  afternoonTimes2.put("03:05", "03:53 PM");
  
  afternoonTimes2.put("04:05", "03:53 PM");
  afternoonTimes2.put("05:05", "03:53 PM");
  afternoonTimes2.put("06:05", "03:53 PM");
  
  afternoonTimes2.put("07:05", "03:53 PM");
  afternoonTimes2.put("08:05", "03:53 PM");
  afternoonTimes2.put("09:05", "03:53 PM");
  
  afternoonTimes2.put("10:05", "03:53 PM");
  afternoonTimes2.put("11:05", "03:53 PM");
  afternoonTimes2.put("12:05", "03:53 PM");
  
  afternoonTimes2.put("13:05", "03:53 PM");
  afternoonTimes2.put("14:05", "03:53 PM");
  afternoonTimes2.put("15:05", "03:53 PM");
  
  afternoonTimes2.put("16:05", "03:53 PM");
  afternoonTimes2.put("17:05", "03:53 PM");
  afternoonTimes2.put("18:05", "03:53 PM");
  
  afternoonTimes2.put("19:05", "03:53 PM");
  afternoonTimes2.put("20:05", "03:53 PM");
  afternoonTimes2.put("21:05", "03:53 PM");
  
  afternoonTimes2.put("22:05", "03:53 PM");
  afternoonTimes2.put("23:05", "03:53 PM");
  afternoonTimes2.put("24:05", "03:53 PM");
  
  afternoonTimes2.put("25:05", "03:53 PM");
  afternoonTimes2.put("26:05", "03:53 PM");
  afternoonTimes2.put("27:05", "03:53 PM");
  
  afternoonTimes2.put("28:05", "03:53 PM");
  afternoonTimes2.put("29:05", "03:53 PM");
  afternoonTimes2.put("30:05", "03:53 PM");
  
  afternoonTimes2.put("31:05", "03:53 PM");  
}

/**
 * Puts May into morningTimes2, from 04:06 AM to 03:42 AM. "08:05" is the first key in the 03 hour,
 * and 03:42 AM holds for the last three keys.
 */
public static void fillMorningMay() {

      
      morningTimes2.put("01:05", "04:06 AM");
      morningTimes2.put("02:05", "04:05 AM");
      morningTimes2.put("03:05", "04:04 AM");
      morningTimes2.put("04:05", "04:03 AM");
      morningTimes2.put("05:05", "04:02 AM");
      morningTimes2.put("06:05", "04:01 AM");
      morningTimes2.put("07:05", "04:00 AM");
      morningTimes2.put("08:05", "03:59 AM");
      morningTimes2.put("09:05", "03:58 AM");
      morningTimes2.put("10:05", "03:57 AM");
      morningTimes2.put("11:05", "03:56 AM");
      
      morningTimes2.put("12:05", "03:55 AM");
      morningTimes2.put("13:05", "03:54 AM");
      morningTimes2.put("14:05", "03:53 AM");
     
      morningTimes2.put("15:05", "03:52 AM");
      morningTimes2.put("16:05", "03:51 AM");
      morningTimes2.put("17:05", "03:50 AM");
     
      morningTimes2.put("18:05", "03:50 AM");
      morningTimes2.put("19:05", "03:49 AM");
      morningTimes2.put("20:05", "03:48 AM");
     
      morningTimes2.put("21:05", "03:47 AM");
      morningTimes2.put("22:05", "03:47 AM");
      morningTimes2.put("23:05", "03:46 AM");
     
      morningTimes2.put("24:05", "03:45 AM");
      morningTimes2.put("25:05", "03:45 AM");
      morningTimes2.put("26:05", "03:44 AM");
      
      morningTimes2.put("27:05", "03:43 AM");
      morningTimes2.put("28:05", "03:43 AM");  
      morningTimes2.put("29:05", "03:42 AM");      
      morningTimes2.put("30:05", "03:42 AM");      
      morningTimes2.put("31:05", "03:42 AM");      
}


/**
 * Puts May into eveningTimes2, from 06:57 PM to 07:16 PM. "05:05" is the first key at 7 PM.
 */
public static void fillEveningMay() {

  
  eveningTimes2.put("01:05", "06:57 PM");
  eveningTimes2.put("02:05", "06:58 PM");
  eveningTimes2.put("03:05", "06:59 PM");
  eveningTimes2.put("04:05", "06:59 PM");
  eveningTimes2.put("05:05", "07:00 PM");
  
  eveningTimes2.put("06:05", "07:00 PM");
  eveningTimes2.put("07:05", "07:01 PM");
  eveningTimes2.put("08:05", "07:02 PM"); 
  
  eveningTimes2.put("09:05", "07:02 PM");
  eveningTimes2.put("10:05", "07:03 PM");
  eveningTimes2.put("11:05", "07:04 PM");
  
  eveningTimes2.put("12:05", "07:04 PM");
  eveningTimes2.put("13:05", "07:05 PM");
  eveningTimes2.put("14:05", "07:06 PM");
  
  eveningTimes2.put("15:05", "07:06 PM");
  eveningTimes2.put("16:05", "07:07 PM");
  eveningTimes2.put("17:05", "07:08 PM");
  eveningTimes2.put("18:05", "07:08 PM");
  
  eveningTimes2.put("19:05", "07:09 PM");
  eveningTimes2.put("20:05", "07:09 PM");
  eveningTimes2.put("21:05", "07:10 PM");
  eveningTimes2.put("22:05", "07:11 PM");
  
  eveningTimes2.put("23:05", "07:11 PM");
  eveningTimes2.put("24:05", "07:12 PM");
  eveningTimes2.put("25:05", "07:12 PM");
  eveningTimes2.put("26:05", "07:13 PM");
  
  eveningTimes2.put("27:05", "07:14 PM");
  eveningTimes2.put("28:05", "07:14 PM");    
  eveningTimes2.put("29:05", "07:15 PM");      
  eveningTimes2.put("30:05", "07:15 PM");      
  eveningTimes2.put("31:05", "07:16 PM");      
  }

// ///////////////////// NOVEMBER ///////////////////////
public static void fillAfternoonNovember() {

   
  // Puts November into afternoonTimes2, from 03:10 PM down to 03:00 PM from "26:11" on.
  // fillDecemberAfternoon keeps 03:00 PM for its first four keys.
  afternoonTimes2.put("01:11", "03:10 PM");
  afternoonTimes2.put("02:11", "03:09 PM");
  afternoonTimes2.put("03:11", "03:09 PM");
  afternoonTimes2.put("04:11", "03:08 PM");
  afternoonTimes2.put("05:11", "03:08 PM");
  afternoonTimes2.put("06:11", "03:07 PM");
  afternoonTimes2.put("07:11", "03:06 PM");
  afternoonTimes2.put("08:11", "03:06 PM");
  afternoonTimes2.put("09:11", "03:05 PM");
  afternoonTimes2.put("10:11", "03:05 PM");
  afternoonTimes2.put("11:11", "03:05 PM");
  afternoonTimes2.put("12:11", "03:04 PM");
  afternoonTimes2.put("13:11", "03:04 PM");
  afternoonTimes2.put("14:11", "03:03 PM");
  afternoonTimes2.put("15:11", "03:03 PM");
  afternoonTimes2.put("16:11", "03:03 PM");
  afternoonTimes2.put("17:11", "03:02 PM");
  afternoonTimes2.put("18:11", "03:02 PM");
  afternoonTimes2.put("19:11", "03:02 PM");
  afternoonTimes2.put("20:11", "03:01 PM");
  afternoonTimes2.put("21:11", "03:01 PM");
  afternoonTimes2.put("22:11", "03:01 PM");
  afternoonTimes2.put("23:11", "03:01 PM");
  afternoonTimes2.put("24:11", "03:01 PM");
  afternoonTimes2.put("25:11", "03:01 PM");
  afternoonTimes2.put("26:11", "03:00 PM");
  afternoonTimes2.put("27:11", "03:00 PM");
  afternoonTimes2.put("28:11", "03:00 PM"); 
  afternoonTimes2.put("29:11", "03:00 PM");
  afternoonTimes2.put("30:11", "03:00 PM");
}

/**
 * Puts November into morningTimes2, from 05:10 AM, equal to "31:10", to 05:30 AM.
 */
public static void fillMorningNovember() {

  
  morningTimes2.put("01:11", "05:10 AM");
  morningTimes2.put("02:11", "05:11 AM");
  morningTimes2.put("03:11", "05:12 AM");
  morningTimes2.put("04:11", "05:12 AM");
  morningTimes2.put("05:11", "05:13 AM");
  morningTimes2.put("06:11", "05:14 AM");
  morningTimes2.put("07:11", "05:14 AM");
  morningTimes2.put("08:11", "05:15 AM");
  morningTimes2.put("09:11", "05:16 AM");
  morningTimes2.put("10:11", "05:16 AM");
  morningTimes2.put("11:11", "05:17 AM");
  morningTimes2.put("12:11", "05:18 AM");
  morningTimes2.put("13:11", "05:18 AM");
  morningTimes2.put("14:11", "05:19 AM");
  morningTimes2.put("15:11", "05:20 AM");
  morningTimes2.put("16:11", "05:21 AM");
  morningTimes2.put("17:11", "05:21 AM");
  morningTimes2.put("18:11", "05:22 AM");
  morningTimes2.put("19:11", "05:23 AM");
  morningTimes2.put("20:11", "05:23 AM");
  morningTimes2.put("21:11", "05:24 AM");
  morningTimes2.put("22:11", "05:25 AM");
  morningTimes2.put("23:11", "05:25 AM");
  morningTimes2.put("24:11", "05:26 AM");
  morningTimes2.put("25:11", "05:27 AM");
  morningTimes2.put("26:11", "05:28 AM");
  morningTimes2.put("27:11", "05:28 AM");
  morningTimes2.put("28:11", "05:29 AM"); 
  morningTimes2.put("29:11", "05:30 AM");      
  morningTimes2.put("30:11", "05:30 AM");      
}

/**
 * Puts November into eveningTimes2, from 05:33 PM to 05:20 PM. 05:20 PM holds from "25:11" to
 * "30:11" and also opens December.
 */
public static void fillEveningNovember() {

        
  eveningTimes2.put("01:11", "05:33 PM");
  eveningTimes2.put("02:11", "05:32 PM");
  eveningTimes2.put("03:11", "05:31 PM");
  eveningTimes2.put("04:11", "05:31 PM");
  eveningTimes2.put("05:11", "05:30 PM");
  eveningTimes2.put("06:11", "05:29 PM");
  eveningTimes2.put("07:11", "05:29 PM");
  eveningTimes2.put("08:11", "05:28 PM");
  eveningTimes2.put("09:11", "05:27 PM");
  eveningTimes2.put("10:11", "05:27 PM");
  eveningTimes2.put("11:11", "05:26 PM");
  eveningTimes2.put("12:11", "05:25 PM");
  eveningTimes2.put("13:11", "05:25 PM");
  eveningTimes2.put("14:11", "05:24 PM");
  eveningTimes2.put("15:11", "05:24 PM");
  eveningTimes2.put("16:11", "05:23 PM");
  eveningTimes2.put("17:11", "05:23 PM");
  eveningTimes2.put("18:11", "05:23 PM");
  eveningTimes2.put("19:11", "05:22 PM");
  eveningTimes2.put("20:11", "05:22 PM");
  eveningTimes2.put("21:11", "05:21 PM");
  eveningTimes2.put("22:11", "05:21 PM");
  eveningTimes2.put("23:11", "05:21 PM");
  eveningTimes2.put("24:11", "05:21 PM");
  eveningTimes2.put("25:11", "05:20 PM");
  eveningTimes2.put("26:11", "05:20 PM");
  eveningTimes2.put("27:11", "05:20 PM");
  eveningTimes2.put("28:11", "05:20 PM");
  eveningTimes2.put("29:11", "05:20 PM");
  eveningTimes2.put("30:11", "05:20 PM");
  }





// ///////////////////// OCTOBER ///////////////////////
public static void fillAfternoonOctober() {

  
  // Puts October into afternoonTimes2, from 03:33 PM to 03:10 PM, a 23-minute fall over 30 steps.
  afternoonTimes2.put("01:10", "03:33 PM");
  afternoonTimes2.put("02:10", "03:32 PM");
  afternoonTimes2.put("03:10", "03:31 PM");
  afternoonTimes2.put("04:10", "03:31 PM");
  afternoonTimes2.put("05:10", "03:30 PM");
  afternoonTimes2.put("06:10", "03:29 PM");
  afternoonTimes2.put("07:10", "03:28 PM");
  afternoonTimes2.put("08:10", "03:27 PM");
  afternoonTimes2.put("09:10", "03:27 PM");
  afternoonTimes2.put("10:10", "03:26 PM");
  afternoonTimes2.put("11:10", "03:25 PM");
  afternoonTimes2.put("12:10", "03:24 PM");
  afternoonTimes2.put("13:10", "03:23 PM");
  afternoonTimes2.put("14:10", "03:23 PM");
  afternoonTimes2.put("15:10", "03:22 PM");
  afternoonTimes2.put("16:10", "03:21 PM");
  afternoonTimes2.put("17:10", "03:20 PM");
  afternoonTimes2.put("18:10", "03:20 PM");
  afternoonTimes2.put("19:10", "03:19 PM");
  afternoonTimes2.put("20:10", "03:18 PM");
  afternoonTimes2.put("21:10", "03:17 PM");
  afternoonTimes2.put("22:10", "03:17 PM");
  afternoonTimes2.put("23:10", "03:16 PM");
  afternoonTimes2.put("24:10", "03:15 PM");
  afternoonTimes2.put("25:10", "03:14 PM");
  afternoonTimes2.put("26:10", "03:14 PM");
  afternoonTimes2.put("27:10", "03:13 PM");
  afternoonTimes2.put("28:10", "03:12 PM");
  afternoonTimes2.put("29:10", "03:12 PM");
  afternoonTimes2.put("30:10", "03:11 PM"); 
  afternoonTimes2.put("31:10", "03:10 PM");       
  }      


/**
 * Puts October into morningTimes2, from 04:52 AM to 05:10 AM. "15:10" is the first key in the 05
 * hour.
 */
public static void fillMorningOctober() {


  morningTimes2.put("01:10", "04:52 AM");
  morningTimes2.put("02:10", "04:52 AM");
  morningTimes2.put("03:10", "04:53 AM");
  morningTimes2.put("04:10", "04:53 AM");
  morningTimes2.put("05:10", "04:54 AM");
  morningTimes2.put("06:10", "04:55 AM");
  morningTimes2.put("07:10", "04:55 AM");
  morningTimes2.put("08:10", "04:56 AM");
  morningTimes2.put("09:10", "04:56 AM");
  morningTimes2.put("10:10", "04:57 AM");
  morningTimes2.put("11:10", "04:58 AM");
  morningTimes2.put("12:10", "04:58 AM");
  morningTimes2.put("13:10", "04:59 AM");
  morningTimes2.put("14:10", "04:59 AM");
  morningTimes2.put("15:10", "05:00 AM");
  morningTimes2.put("16:10", "05:00 AM");
  morningTimes2.put("17:10", "05:01 AM");
  morningTimes2.put("18:10", "05:02 AM");
  morningTimes2.put("19:10", "05:02 AM");
  morningTimes2.put("20:10", "05:03 AM");
  morningTimes2.put("21:10", "05:04 AM");
  morningTimes2.put("22:10", "05:04 AM");
  morningTimes2.put("23:10", "05:05 AM");
  morningTimes2.put("24:10", "05:05 AM");
  morningTimes2.put("25:10", "05:06 AM");
  morningTimes2.put("26:10", "05:07 AM");
  morningTimes2.put("27:10", "05:07 AM");
  morningTimes2.put("28:10", "05:08 AM");
  morningTimes2.put("29:10", "05:08 AM");
  morningTimes2.put("30:10", "05:09 AM");        
  morningTimes2.put("31:10", "05:10 AM");        
  }

/**
 * Puts October into eveningTimes2, from 06:06 PM to 05:34 PM. "07:10" is the first key before 6
 * PM.
 */
public static void fillEveningOctober() {

         
  eveningTimes2.put("01:10", "06:06 PM");
  eveningTimes2.put("02:10", "06:05 PM");
  eveningTimes2.put("03:10", "06:03 PM");
  eveningTimes2.put("04:10", "06:02 PM");
  eveningTimes2.put("05:10", "06:01 PM");
  eveningTimes2.put("06:10", "06:00 PM");
  eveningTimes2.put("07:10", "05:59 PM");
  eveningTimes2.put("08:10", "05:57 PM");
  eveningTimes2.put("09:10", "05:56 PM");
  eveningTimes2.put("10:10", "05:55 PM");
  eveningTimes2.put("11:10", "05:54 PM");
  eveningTimes2.put("12:10", "05:53 PM");
  eveningTimes2.put("13:10", "05:52 PM");
  eveningTimes2.put("14:10", "05:51 PM");
  eveningTimes2.put("15:10", "05:49 PM");
  eveningTimes2.put("16:10", "05:48 PM");
  eveningTimes2.put("17:10", "05:47 PM");
  eveningTimes2.put("18:10", "05:46 PM");
  eveningTimes2.put("19:10", "05:45 PM");
  eveningTimes2.put("20:10", "05:44 PM");
  eveningTimes2.put("21:10", "05:43 PM");
  eveningTimes2.put("22:10", "05:42 PM");
  eveningTimes2.put("23:10", "05:41 PM");
  eveningTimes2.put("24:10", "05:40 PM");
  eveningTimes2.put("25:10", "05:39 PM");
  eveningTimes2.put("26:10", "05:38 PM");
  eveningTimes2.put("27:10", "05:37 PM");
  eveningTimes2.put("28:10", "05:36 PM");
  eveningTimes2.put("29:10", "05:36 PM");
  eveningTimes2.put("30:10", "05:35 PM");
  eveningTimes2.put("31:10", "05:34 PM");
  }
// ///////////////////// SEPTEMBER ///////////////////////
public static void fillAfternoonSeptember() {

   
  // Puts September into afternoonTimes2, from 03:54 PM to 03:34 PM. The first value equals
  // August's last, and the last is one minute after October's first.
  afternoonTimes2.put("01:09", "03:54 PM");
  afternoonTimes2.put("02:09", "03:53 PM");
  afternoonTimes2.put("03:09", "03:53 PM");
  afternoonTimes2.put("04:09", "03:52 PM");
  afternoonTimes2.put("05:09", "03:51 PM");
  afternoonTimes2.put("06:09", "03:51 PM");
  afternoonTimes2.put("07:09", "03:50 PM");
  afternoonTimes2.put("08:09", "03:50 PM");
  afternoonTimes2.put("09:09", "03:49 PM");
  afternoonTimes2.put("10:09", "03:48 PM");
  afternoonTimes2.put("11:09", "03:48 PM");
  afternoonTimes2.put("12:09", "03:47 PM");
  afternoonTimes2.put("13:09", "03:46 PM");
  afternoonTimes2.put("14:09", "03:46 PM");
  afternoonTimes2.put("15:09", "03:45 PM");
  afternoonTimes2.put("16:09", "03:44 PM");
  afternoonTimes2.put("17:09", "03:44 PM");
  afternoonTimes2.put("18:09", "03:43 PM");
  afternoonTimes2.put("19:09", "03:42 PM");
  afternoonTimes2.put("20:09", "03:41 PM");
  afternoonTimes2.put("21:09", "03:41 PM");
  afternoonTimes2.put("22:09", "03:40 PM");
  afternoonTimes2.put("23:09", "03:39 PM");
  afternoonTimes2.put("24:09", "03:38 PM");
  afternoonTimes2.put("25:09", "03:38 PM");
  afternoonTimes2.put("26:09", "03:37 PM");
  afternoonTimes2.put("27:09", "03:36 PM");
  afternoonTimes2.put("28:09", "03:35 PM");
  afternoonTimes2.put("29:09", "03:35 PM");  
  afternoonTimes2.put("30:09", "03:34 PM");      
}

/**
 * The September method of loadGroupTwo, writing morningTimes2; fillMorningSeptember without the 2
 * fills morningTimes3 instead. Values run from 04:32 AM to 04:51 AM.
 */
public static void fillMorningSeptember2() {

  
  morningTimes2.put("01:09", "04:32 AM");
  morningTimes2.put("02:09", "04:33 AM");
  morningTimes2.put("03:09", "04:34 AM");
  morningTimes2.put("04:09", "04:34 AM");
  morningTimes2.put("05:09", "04:35 AM");
  morningTimes2.put("06:09", "04:36 AM");
  morningTimes2.put("07:09", "04:37 AM");
  morningTimes2.put("08:09", "04:37 AM");
  morningTimes2.put("09:09", "04:38 AM");
  morningTimes2.put("10:09", "04:39 AM");
  morningTimes2.put("11:09", "04:39 AM");
  morningTimes2.put("12:09", "04:40 AM");
  morningTimes2.put("13:09", "04:41 AM");
  morningTimes2.put("14:09", "04:41 AM");
  morningTimes2.put("15:09", "04:42 AM");
  morningTimes2.put("16:09", "04:42 AM");
  morningTimes2.put("17:09", "04:43 AM");
  morningTimes2.put("18:09", "04:44 AM");
  morningTimes2.put("19:09", "04:44 AM");
  morningTimes2.put("20:09", "04:45 AM");
  morningTimes2.put("21:09", "04:46 AM");
  morningTimes2.put("22:09", "04:46 AM");
  morningTimes2.put("23:09", "04:47 AM");
  morningTimes2.put("24:09", "04:47 AM");
  morningTimes2.put("25:09", "04:48 AM");
  morningTimes2.put("26:09", "04:49 AM");
  morningTimes2.put("27:09", "04:49 AM");
  morningTimes2.put("28:09", "04:50 AM"); 
  morningTimes2.put("29:09", "04:50 AM");
  morningTimes2.put("30:09", "04:51 AM");        
}
/**
 * Puts September into eveningTimes2, from 06:43 PM to 06:07 PM; loadGroupThree calls it ninth. The
 * last value is one minute after October's first, 06:06 PM.
 */
public static void fillEveningSeptember() {

  
  eveningTimes2.put("01:09", "06:43 PM");
  eveningTimes2.put("02:09", "06:42 PM");
  eveningTimes2.put("03:09", "06:40 PM");
  eveningTimes2.put("04:09", "06:39 PM");
  eveningTimes2.put("05:09", "06:38 PM");
  eveningTimes2.put("06:09", "06:37 PM");
  eveningTimes2.put("07:09", "06:36 PM");
  eveningTimes2.put("08:09", "06:34 PM");
  eveningTimes2.put("09:09", "06:33 PM");
  eveningTimes2.put("10:09", "06:32 PM");
  eveningTimes2.put("11:09", "06:31 PM");
  eveningTimes2.put("12:09", "06:29 PM");
  eveningTimes2.put("13:09", "06:28 PM");
  eveningTimes2.put("14:09", "06:27 PM");
  eveningTimes2.put("15:09", "06:26 PM");
  eveningTimes2.put("16:09", "06:24 PM");
  eveningTimes2.put("17:09", "06:23 PM");
  eveningTimes2.put("18:09", "06:22 PM");
  eveningTimes2.put("19:09", "06:21 PM");
  eveningTimes2.put("20:09", "06:19 PM");
  eveningTimes2.put("21:09", "06:18 PM");
  eveningTimes2.put("22:09", "06:17 PM");
  eveningTimes2.put("23:09", "06:16 PM");
  eveningTimes2.put("24:09", "06:14 PM");
  eveningTimes2.put("25:09", "06:13 PM");
  eveningTimes2.put("26:09", "06:12 PM");
  eveningTimes2.put("27:09", "06:11 PM");
  eveningTimes2.put("28:09", "06:09 PM");
  eveningTimes2.put("29:09", "06:08 PM");
  eveningTimes2.put("30:09", "06:07 PM");
  }


}
