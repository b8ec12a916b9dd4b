/*
 * Holds twelve day-by-day tables of clock times for a whole year in static HashMaps, keyed by a
 * zero-padded "dd:MM" date and valued by strings such as "12:33 PM" or "19:51 PM".
 * initPrimaryTables creates six maps (morningTimes, noonTimes, afternoonTimes, eveningTimes,
 * duskTimes, dawnTimes) and initSecondaryTables six more (morningTimes2, afternoonTimes2,
 * afternoonTimes3, eveningTimes2, maghribTimes, dawnTimes2), and each then runs group methods that
 * call one loader per month. The raw Map fields baseDates, iqamaTimes, ishaTimes, imsakTimes and
 * timesK are pointed by those init methods at some of the same maps, so loaders that write through
 * them fill the typed tables. Every loader only calls put on a map that must already exist, so the
 * matching init method has to run before any lookup or direct loader call. Each of the twelve
 * tables ends with 366 keys, including "29:02".
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

public abstract class PrayerTimeTable9 {
    /**
     * Created by initPrimaryTables and filled in this class only by the twelve loaders that
     * loadSecondSet calls. Values run from 04:46 AM (late May and June) up to 05:41 AM (late
     * January and early February). A lookup needs a zero-padded key, so 5 March is "05:03"; "5:3"
     * is absent and HashMap.get returns null.
     */
    public static Map<String, String> morningTimes;
    /**
     * Filled by loadAllNoonTimes, six of whose loaders write through the baseDates alias rather
     * than this name. Values stay between 12:13 PM (late October to mid November) and 12:43 PM
     * (most of February), all written with a 12 hour and a PM marker.
     */
    public static Map<String, String> noonTimes;
    /**
     * Filled by the loaders that loadFirstSet calls. Values keep a 24-hour hour and still end in
     * PM, so "15:46 PM" stands for 15:46; a reader has to treat the hour as 0 to 23. The lowest
     * value is 15:32 PM on "20:04" and the highest 16:04 PM in mid February.
     */
    public static Map<String, String> afternoonTimes;
    /**
     * Filled by the loaders that loadThirdSet calls, with values between 18:01 PM (most of
     * November) and 18:58 PM (early to mid July), again in 24-hour form with a PM marker.
     */
    public static Map<String, String> eveningTimes;
    /**
     * Filled by loadAllDuskTimes; seven of its twelve loaders reach this map through iqamaTimes,
     * which initPrimaryTables points at the same HashMap. Values run from 19:14 PM in mid November
     * to 20:16 PM in early July.
     */
    public static Map<String, String> duskTimes;
    /**
     * Filled by loadAllDawnTimes; nine of its loaders write through the ishaTimes alias, including
     * several whose names say Morning. Values lie between 06:03 AM (late May to mid June) and
     * 06:53 AM (late January to early February).
     */
    public static Map<String, String> dawnTimes;


    /**
     * Created and filled by initSecondaryTables through runSecondGroup. Values run from 04:45 AM
     * to 05:40 AM and sit near the morningTimes value for the same day, for example 05:14 AM here
     * against 05:15 AM there on "01:04".
     */
    public static Map<String, String> morningTimes2;
    /**
     * Filled by fillAllTimesSetOne; its April, August and December loaders write through
     * imsakTimes, which initSecondaryTables points at this same map. Values span 12:12 PM (late
     * October to mid November) to 12:42 PM (late January and most of February).
     */
    public static Map<String, String> afternoonTimes2;
    /**
     * Filled by runFirstGroup. Three of its loaders (April, August, December) reach this map
     * through a local variable named dawnTimes2, not through this field name. Values run from
     * 15:31 PM on "21:04" and "22:04" to 16:03 PM in February.
     */
    public static Map<String, String> afternoonTimes3;
    /**
     * Filled by runThirdGroup with values from 18:00 PM (13 to 24 November) to 18:57 PM (early to
     * mid July), in 24-hour form with a PM marker.
     */
    public static Map<String, String> eveningTimes2;
    /**
     * Filled by fillAllTimesSetTwo; the April, August and December loaders write through timesK,
     * which initSecondaryTables makes an alias of this map. Values range from 19:14 PM in November
     * to 20:15 PM in early July.
     */
    public static Map<String, String> maghribTimes;
    /**
     * Filled only by fillAllTimesSetThree. The locals of the same name inside fillPmTimesApr,
     * fillPmTimesAug and fillPmTimesDec hide this field, so those methods never write here. Values
     * run from 06:02 AM in late May and early June to 06:52 AM in January and February.
     */
    public static Map<String, String> dawnTimes2;

    /**
     * Loads all twelve months of noonTimes by calling one loader per month; the March, May, June,
     * September, October and November loaders put through baseDates, which is the same HashMap, so
     * the result is a single table of 366 keys from "01:01" to "31:12". noonTimes and baseDates
     * must already be set, which initPrimaryTables does before calling this; called earlier, the
     * first put throws NullPointerException. Each month writes keys with its own month suffix, so
     * the call order does not change the contents.
     */
    public static void loadAllNoonTimes() {
        loadNoonJanuary();
        loadNoonFebruary();
        loadNoonTimesMarch();
        loadNoonApril();
        loadNoonTimesMay();
        loadNoonTimesJune();
        loadNoonJuly();
        loadNoonAugust();
        fillNoonTimesSeptember();
        loadNoonTimesOctober();
        loadNoonTimesNovember();
        loadNoonDecember();
    }

    /**
     * Loads duskTimes month by month. January, February, April, August and December put into
     * duskTimes directly; the other seven loaders, some named Night or Evening, put into
     * iqamaTimes, which initPrimaryTables sets to the duskTimes map. Both fields therefore have to
     * be non-null before this runs, and afterwards the table has one entry for every day of a leap
     * year.
     */
    public static void loadAllDuskTimes() {
        loadDuskJanuary();
        loadDuskFebruary();
        loadNightTimesMarch();
        loadDuskApril();
        loadNightTimesMay();
        loadNightTimesJune();
        loadNightTimesJuly();
        loadDuskAugust();
        fillEveningTimesSeptember();
        fillEveningTimesOctober();
        loadNightTimesNovember();
        loadDuskDecember();
    }

    // Builds the first group of tables once; later calls do nothing.
    public static void initPrimaryTables() {
        // Only morningTimes is tested, and it is assigned before any loader runs, so once this
        // block starts every later call returns at once, even if an earlier call stopped partway
        // through loading. The alias fields are set right after their target maps are created and
        // before the six loader groups, because many monthly loaders put through baseDates,
        // iqamaTimes or ishaTimes rather than the typed names.
        if (morningTimes == null) {
            morningTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            // From here baseDates and noonTimes name one HashMap, so puts through either name land
            // in the same table; loadNoonTimesMarch and the other baseDates writers depend on this
            // line having run first.
            baseDates = noonTimes;
            afternoonTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            duskTimes = new HashMap<>();
            // iqamaTimes now shares the duskTimes map; loadNightTimesMarch,
            // fillEveningTimesSeptember and the other iqamaTimes writers therefore fill duskTimes.
            iqamaTimes = duskTimes;
            dawnTimes = new HashMap<>();
            // ishaTimes now shares the dawnTimes map, so loadDawnTimesJanuary and also
            // fillMorningTimesMay, fillMorningTimesSeptemberLate, fillMorningTimesOctober and
            // fillMorningTimesNovember all fill dawnTimes, not morningTimes.
            ishaTimes = dawnTimes;
            // Each of the six calls below fills a different map (morningTimes, noonTimes,
            // afternoonTimes, eveningTimes, duskTimes, dawnTimes in that order), so swapping them
            // does not change the final contents; each map ends with 366 keys.
            loadSecondSet();
            loadAllNoonTimes();
            loadFirstSet();
            loadThirdSet();
            loadAllDuskTimes();
            loadAllDawnTimes();
        }
    }

    /**
     * Puts the 30 April keys, "01:04" to "30:04", straight into noonTimes. The value steps down
     * one minute at a time from 12:33 PM on the 1st to 12:26 PM on the 29th and 30th. put replaces
     * any value already stored under a key, so running it twice leaves the table unchanged.
     */
    public static void loadNoonApril() {
        noonTimes.put("01:04", "12:33 PM");
        noonTimes.put("02:04", "12:33 PM");
        noonTimes.put("03:04", "12:32 PM");
        noonTimes.put("04:04", "12:32 PM");
        noonTimes.put("05:04", "12:32 PM");
        noonTimes.put("06:04", "12:31 PM");
        noonTimes.put("07:04", "12:31 PM");
        noonTimes.put("08:04", "12:31 PM");
        noonTimes.put("09:04", "12:31 PM");
        noonTimes.put("10:04", "12:30 PM");
        noonTimes.put("11:04", "12:30 PM");
        noonTimes.put("12:04", "12:30 PM");
        noonTimes.put("13:04", "12:30 PM");
        noonTimes.put("14:04", "12:29 PM");
        noonTimes.put("15:04", "12:29 PM");
        noonTimes.put("16:04", "12:29 PM");
        noonTimes.put("17:04", "12:29 PM");
        noonTimes.put("18:04", "12:28 PM");
        noonTimes.put("19:04", "12:28 PM");
        noonTimes.put("20:04", "12:28 PM");
        noonTimes.put("21:04", "12:28 PM");
        noonTimes.put("22:04", "12:28 PM");
        noonTimes.put("23:04", "12:27 PM");
        noonTimes.put("24:04", "12:27 PM");
        noonTimes.put("25:04", "12:27 PM");
        noonTimes.put("26:04", "12:27 PM");
        noonTimes.put("27:04", "12:27 PM");
        noonTimes.put("28:04", "12:27 PM");
        noonTimes.put("29:04", "12:26 PM");
        noonTimes.put("30:04", "12:26 PM");
    }

    /**
     * Puts 30 April entries into duskTimes directly, rising from 19:51 PM on "01:04" to 19:56 PM
     * on "27:04" through "30:04". The "01:04" value is the same 19:51 PM that loadNightTimesMarch
     * stores for "31:03", so the table joins up across the month boundary.
     */
    public static void loadDuskApril() {
        duskTimes.put("01:04", "19:51 PM");
        duskTimes.put("02:04", "19:51 PM");
        duskTimes.put("03:04", "19:51 PM");
        duskTimes.put("04:04", "19:51 PM");
        duskTimes.put("05:04", "19:52 PM");
        duskTimes.put("06:04", "19:52 PM");
        duskTimes.put("07:04", "19:52 PM");
        duskTimes.put("08:04", "19:52 PM");
        duskTimes.put("09:04", "19:52 PM");
        duskTimes.put("10:04", "19:52 PM");
        duskTimes.put("11:04", "19:52 PM");
        duskTimes.put("12:04", "19:52 PM");
        duskTimes.put("13:04", "19:53 PM");
        duskTimes.put("14:04", "19:53 PM");
        duskTimes.put("15:04", "19:53 PM");
        duskTimes.put("16:04", "19:53 PM");
        duskTimes.put("17:04", "19:53 PM");
        duskTimes.put("18:04", "19:54 PM");
        duskTimes.put("19:04", "19:54 PM");
        duskTimes.put("20:04", "19:54 PM");
        duskTimes.put("21:04", "19:54 PM");
        duskTimes.put("22:04", "19:54 PM");
        duskTimes.put("23:04", "19:55 PM");
        duskTimes.put("24:04", "19:55 PM");
        duskTimes.put("25:04", "19:55 PM");
        duskTimes.put("26:04", "19:55 PM");
        duskTimes.put("27:04", "19:56 PM");
        duskTimes.put("28:04", "19:56 PM");
        duskTimes.put("29:04", "19:56 PM");
        duskTimes.put("30:04", "19:56 PM");
    }

    // Builds the second group of tables once; later calls do nothing.
    public static void initSecondaryTables() {
        // Mirrors initPrimaryTables for the second group of six maps, guarded on morningTimes2
        // alone. None of the loaders it runs touch a map made by initPrimaryTables, so this method
        // can run on its own or before the other init method.
        if (morningTimes2 == null) {
            morningTimes2 = new HashMap<>();
            afternoonTimes2 = new HashMap<>();
            // imsakTimes becomes a second name for afternoonTimes2; fillAfternoonTimesApril,
            // fillAfternoonTimesAugust and fillAfternoonTimesDecember write through it, so it must
            // be set before fillAllTimesSetOne runs.
            imsakTimes = afternoonTimes2;
            afternoonTimes3 = new HashMap<>();
            eveningTimes2 = new HashMap<>();
            maghribTimes = new HashMap<>();
            // timesK becomes a second name for maghribTimes; fillNightTimesApril,
            // fillNightTimesAugust and fillNightTimesDecember put through it during
            // fillAllTimesSetTwo.
            timesK = maghribTimes;
            dawnTimes2 = new HashMap<>();
            // The six group calls fill morningTimes2, afternoonTimes2, afternoonTimes3,
            // eveningTimes2, maghribTimes and dawnTimes2 in turn; since no two share a map, their
            // order has no effect on the result.
            runSecondGroup();
            fillAllTimesSetOne();
            runFirstGroup();
            runThirdGroup();
            fillAllTimesSetTwo();
            fillAllTimesSetThree();

        }
    }


    /**
     * Fills the 31 August keys of noonTimes directly. Values fall from 12:35 PM on "01:08" to
     * 12:29 PM on "31:08", and the September loader fillNoonTimesSeptember starts again at 12:29
     * PM for "01:09".
     */
    public static void loadNoonAugust() {
        noonTimes.put("01:08", "12:35 PM");
        noonTimes.put("02:08", "12:35 PM");
        noonTimes.put("03:08", "12:35 PM");
        noonTimes.put("04:08", "12:35 PM");
        noonTimes.put("05:08", "12:35 PM");
        noonTimes.put("06:08", "12:35 PM");
        noonTimes.put("07:08", "12:35 PM");
        noonTimes.put("08:08", "12:35 PM");
        noonTimes.put("09:08", "12:35 PM");
        noonTimes.put("10:08", "12:34 PM");
        noonTimes.put("11:08", "12:34 PM");
        noonTimes.put("12:08", "12:34 PM");
        noonTimes.put("13:08", "12:34 PM");
        noonTimes.put("14:08", "12:34 PM");
        noonTimes.put("15:08", "12:34 PM");
        noonTimes.put("16:08", "12:33 PM");
        noonTimes.put("17:08", "12:33 PM");
        noonTimes.put("18:08", "12:33 PM");
        noonTimes.put("19:08", "12:33 PM");
        noonTimes.put("20:08", "12:32 PM");
        noonTimes.put("21:08", "12:32 PM");
        noonTimes.put("22:08", "12:32 PM");
        noonTimes.put("23:08", "12:32 PM");
        noonTimes.put("24:08", "12:31 PM");
        noonTimes.put("25:08", "12:31 PM");
        noonTimes.put("26:08", "12:31 PM");
        noonTimes.put("27:08", "12:31 PM");
        noonTimes.put("28:08", "12:30 PM");
        noonTimes.put("29:08", "12:30 PM");
        noonTimes.put("30:08", "12:30 PM");
        noonTimes.put("31:08", "12:29 PM");
    }

    /**
     * Puts 31 August entries into duskTimes. The value falls about a minute every one or two days,
     * from 20:09 PM on "01:08" to 19:51 PM on "31:08"; the hour turns from 20 to 19 between
     * "19:08" (20:00 PM) and "20:08" (19:59 PM).
     */
    public static void loadDuskAugust() {
        duskTimes.put("01:08", "20:09 PM");
        duskTimes.put("02:08", "20:09 PM");
        duskTimes.put("03:08", "20:09 PM");
        duskTimes.put("04:08", "20:08 PM");
        duskTimes.put("05:08", "20:08 PM");
        duskTimes.put("06:08", "20:07 PM");
        duskTimes.put("07:08", "20:07 PM");
        duskTimes.put("08:08", "20:06 PM");
        duskTimes.put("09:08", "20:06 PM");
        duskTimes.put("10:08", "20:05 PM");
        duskTimes.put("11:08", "20:04 PM");
        duskTimes.put("12:08", "20:04 PM");
        duskTimes.put("13:08", "20:03 PM");
        duskTimes.put("14:08", "20:03 PM");
        duskTimes.put("15:08", "20:02 PM");
        duskTimes.put("16:08", "20:01 PM");
        duskTimes.put("17:08", "20:01 PM");
        duskTimes.put("18:08", "20:00 PM");
        duskTimes.put("19:08", "20:00 PM");
        duskTimes.put("20:08", "19:59 PM");
        duskTimes.put("21:08", "19:58 PM");
        duskTimes.put("22:08", "19:58 PM");
        duskTimes.put("23:08", "19:57 PM");
        duskTimes.put("24:08", "19:56 PM");
        duskTimes.put("25:08", "19:56 PM");
        duskTimes.put("26:08", "19:55 PM");
        duskTimes.put("27:08", "19:54 PM");
        duskTimes.put("28:08", "19:53 PM");
        duskTimes.put("29:08", "19:53 PM");
        duskTimes.put("30:08", "19:52 PM");
        duskTimes.put("31:08", "19:51 PM");
    }

    /**
     * Loads the year of dawnTimes. Only the April, August and December loaders name dawnTimes; the
     * other nine, including fillMorningTimesMay, fillMorningTimesSeptemberLate,
     * fillMorningTimesOctober and fillMorningTimesNovember, put through ishaTimes, which shares
     * the same HashMap after initPrimaryTables. If ishaTimes is still null, the first call throws
     * NullPointerException before any key is stored.
     */
    public static void loadAllDawnTimes() {
        loadDawnTimesJanuary();
        loadDawnTimesFebruary();
        loadDawnTimesMarch();
        loadDawnApril();
        fillMorningTimesMay();
        loadDawnTimesJune();
        loadDawnTimesJuly();
        loadDawnAugust();
        fillMorningTimesSeptemberLate();
        fillMorningTimesOctober();
        fillMorningTimesNovember();
        loadDawnDecember();
    }

    /**
     * Puts 31 December entries into noonTimes, rising from 12:18 PM on "01:12" by a minute about
     * every two days to 12:32 PM on "31:12". loadNoonJanuary continues the table at 12:33 PM for
     * "01:01".
     */
    public static void loadNoonDecember() {
        noonTimes.put("01:12", "12:18 PM");
        noonTimes.put("02:12", "12:18 PM");
        noonTimes.put("03:12", "12:19 PM");
        noonTimes.put("04:12", "12:19 PM");
        noonTimes.put("05:12", "12:20 PM");
        noonTimes.put("06:12", "12:20 PM");
        noonTimes.put("07:12", "12:20 PM");
        noonTimes.put("08:12", "12:21 PM");
        noonTimes.put("09:12", "12:21 PM");
        noonTimes.put("10:12", "12:22 PM");
        noonTimes.put("11:12", "12:22 PM");
        noonTimes.put("12:12", "12:23 PM");
        noonTimes.put("13:12", "12:23 PM");
        noonTimes.put("14:12", "12:24 PM");
        noonTimes.put("15:12", "12:24 PM");
        noonTimes.put("16:12", "12:25 PM");
        noonTimes.put("17:12", "12:25 PM");
        noonTimes.put("18:12", "12:26 PM");
        noonTimes.put("19:12", "12:26 PM");
        noonTimes.put("20:12", "12:27 PM");
        noonTimes.put("21:12", "12:27 PM");
        noonTimes.put("22:12", "12:28 PM");
        noonTimes.put("23:12", "12:28 PM");
        noonTimes.put("24:12", "12:29 PM");
        noonTimes.put("25:12", "12:29 PM");
        noonTimes.put("26:12", "12:30 PM");
        noonTimes.put("27:12", "12:30 PM");
        noonTimes.put("28:12", "12:31 PM");
        noonTimes.put("29:12", "12:31 PM");
        noonTimes.put("30:12", "12:32 PM");
        noonTimes.put("31:12", "12:32 PM");
    }

    /**
     * Fills the December part of duskTimes, 19:17 PM on "01:12" up to 19:31 PM on "31:12". The
     * last value equals the 19:31 PM that loadDuskJanuary stores for "01:01", so a caller reading
     * across the year end sees no jump.
     */
    public static void loadDuskDecember() {
        duskTimes.put("01:12", "19:17 PM");
        duskTimes.put("02:12", "19:18 PM");
        duskTimes.put("03:12", "19:18 PM");
        duskTimes.put("04:12", "19:18 PM");
        duskTimes.put("05:12", "19:19 PM");
        duskTimes.put("06:12", "19:19 PM");
        duskTimes.put("07:12", "19:19 PM");
        duskTimes.put("08:12", "19:20 PM");
        duskTimes.put("09:12", "19:20 PM");
        duskTimes.put("10:12", "19:21 PM");
        duskTimes.put("11:12", "19:21 PM");
        duskTimes.put("12:12", "19:22 PM");
        duskTimes.put("13:12", "19:22 PM");
        duskTimes.put("14:12", "19:22 PM");
        duskTimes.put("15:12", "19:23 PM");
        duskTimes.put("16:12", "19:23 PM");
        duskTimes.put("17:12", "19:24 PM");
        duskTimes.put("18:12", "19:24 PM");
        duskTimes.put("19:12", "19:25 PM");
        duskTimes.put("20:12", "19:25 PM");
        duskTimes.put("21:12", "19:26 PM");
        duskTimes.put("22:12", "19:26 PM");
        duskTimes.put("23:12", "19:27 PM");
        duskTimes.put("24:12", "19:27 PM");
        duskTimes.put("25:12", "19:28 PM");
        duskTimes.put("26:12", "19:28 PM");
        duskTimes.put("27:12", "19:29 PM");
        duskTimes.put("28:12", "19:29 PM");
        duskTimes.put("29:12", "19:30 PM");
        duskTimes.put("30:12", "19:30 PM");
        duskTimes.put("31:12", "19:31 PM");
    }

    /**
     * Writes the 30 April keys of dawnTimes directly, not through ishaTimes. Values drop from
     * 06:25 AM on "01:04" to 06:09 AM on "30:04"; the start matches the 06:25 AM that
     * loadDawnTimesMarch gives "31:03".
     */
    public static void loadDawnApril() {
        dawnTimes.put("01:04", "06:25 AM");
        dawnTimes.put("02:04", "06:24 AM");
        dawnTimes.put("03:04", "06:23 AM");
        dawnTimes.put("04:04", "06:23 AM");
        dawnTimes.put("05:04", "06:22 AM");
        dawnTimes.put("06:04", "06:22 AM");
        dawnTimes.put("07:04", "06:21 AM");
        dawnTimes.put("08:04", "06:20 AM");
        dawnTimes.put("09:04", "06:20 AM");
        dawnTimes.put("10:04", "06:19 AM");
        dawnTimes.put("11:04", "06:19 AM");
        dawnTimes.put("12:04", "06:18 AM");
        dawnTimes.put("13:04", "06:18 AM");
        dawnTimes.put("14:04", "06:17 AM");
        dawnTimes.put("15:04", "06:16 AM");
        dawnTimes.put("16:04", "06:16 AM");
        dawnTimes.put("17:04", "06:15 AM");
        dawnTimes.put("18:04", "06:15 AM");
        dawnTimes.put("19:04", "06:14 AM");
        dawnTimes.put("20:04", "06:14 AM");
        dawnTimes.put("21:04", "06:13 AM");
        dawnTimes.put("22:04", "06:13 AM");
        dawnTimes.put("23:04", "06:12 AM");
        dawnTimes.put("24:04", "06:12 AM");
        dawnTimes.put("25:04", "06:11 AM");
        dawnTimes.put("26:04", "06:11 AM");
        dawnTimes.put("27:04", "06:10 AM");
        dawnTimes.put("28:04", "06:10 AM");
        dawnTimes.put("29:04", "06:09 AM");
        dawnTimes.put("30:04", "06:09 AM");
    }

    /**
     * Puts 29 February keys into noonTimes, including "29:02". Every value is 12:43 PM up to
     * "22:02" and 12:42 PM from "23:02" to "29:02", so a non-leap year simply leaves the last key
     * unused by whatever date the caller builds.
     */
    public static void loadNoonFebruary() {
        noonTimes.put("01:02", "12:43 PM");
        noonTimes.put("02:02", "12:43 PM");
        noonTimes.put("03:02", "12:43 PM");
        noonTimes.put("04:02", "12:43 PM");
        noonTimes.put("05:02", "12:43 PM");
        noonTimes.put("06:02", "12:43 PM");
        noonTimes.put("07:02", "12:43 PM");
        noonTimes.put("08:02", "12:43 PM");
        noonTimes.put("09:02", "12:43 PM");
        noonTimes.put("10:02", "12:43 PM");
        noonTimes.put("11:02", "12:43 PM");
        noonTimes.put("12:02", "12:43 PM");
        noonTimes.put("13:02", "12:43 PM");
        noonTimes.put("14:02", "12:43 PM");
        noonTimes.put("15:02", "12:43 PM");
        noonTimes.put("16:02", "12:43 PM");
        noonTimes.put("17:02", "12:43 PM");
        noonTimes.put("18:02", "12:43 PM");
        noonTimes.put("19:02", "12:43 PM");
        noonTimes.put("20:02", "12:43 PM");
        noonTimes.put("21:02", "12:43 PM");
        noonTimes.put("22:02", "12:43 PM");
        noonTimes.put("23:02", "12:42 PM");
        noonTimes.put("24:02", "12:42 PM");
        noonTimes.put("25:02", "12:42 PM");
        noonTimes.put("26:02", "12:42 PM");
        noonTimes.put("27:02", "12:42 PM");
        noonTimes.put("28:02", "12:42 PM");
        // Leap-day key; without it HashMap.get would return null for 29 February.
        noonTimes.put("29:02", "12:42 PM");
    }

    /**
     * Fills 29 February keys of duskTimes directly, from 19:44 PM on "01:02" to 19:49 PM on
     * "23:02" through "29:02". The first value repeats the 19:44 PM that loadDuskJanuary stores
     * for "31:01".
     */
    public static void loadDuskFebruary() {
        duskTimes.put("01:02", "19:44 PM");
        duskTimes.put("02:02", "19:45 PM");
        duskTimes.put("03:02", "19:45 PM");
        duskTimes.put("04:02", "19:45 PM");
        duskTimes.put("05:02", "19:45 PM");
        duskTimes.put("06:02", "19:46 PM");
        duskTimes.put("07:02", "19:46 PM");
        duskTimes.put("08:02", "19:46 PM");
        duskTimes.put("09:02", "19:46 PM");
        duskTimes.put("10:02", "19:47 PM");
        duskTimes.put("11:02", "19:47 PM");
        duskTimes.put("12:02", "19:47 PM");
        duskTimes.put("13:02", "19:47 PM");
        duskTimes.put("14:02", "19:47 PM");
        duskTimes.put("15:02", "19:48 PM");
        duskTimes.put("16:02", "19:48 PM");
        duskTimes.put("17:02", "19:48 PM");
        duskTimes.put("18:02", "19:48 PM");
        duskTimes.put("19:02", "19:48 PM");
        duskTimes.put("20:02", "19:48 PM");
        duskTimes.put("21:02", "19:48 PM");
        duskTimes.put("22:02", "19:48 PM");
        duskTimes.put("23:02", "19:49 PM");
        duskTimes.put("24:02", "19:49 PM");
        duskTimes.put("25:02", "19:49 PM");
        duskTimes.put("26:02", "19:49 PM");
        duskTimes.put("27:02", "19:49 PM");
        duskTimes.put("28:02", "19:49 PM");
        // Leap-day entry, holding the same 19:49 PM as the six days before it.
        duskTimes.put("29:02", "19:49 PM");
    }

    /**
     * Puts the 31 August keys straight into dawnTimes. Values creep from 06:15 AM on the 1st and
     * 2nd to 06:18 AM from "22:08" on; "01:08" repeats the 06:15 AM that loadDawnTimesJuly gives
     * "31:07".
     */
    public static void loadDawnAugust() {
        dawnTimes.put("01:08", "06:15 AM");
        dawnTimes.put("02:08", "06:15 AM");
        dawnTimes.put("03:08", "06:16 AM");
        dawnTimes.put("04:08", "06:16 AM");
        dawnTimes.put("05:08", "06:16 AM");
        dawnTimes.put("06:08", "06:16 AM");
        dawnTimes.put("07:08", "06:16 AM");
        dawnTimes.put("08:08", "06:16 AM");
        dawnTimes.put("09:08", "06:16 AM");
        dawnTimes.put("10:08", "06:17 AM");
        dawnTimes.put("11:08", "06:17 AM");
        dawnTimes.put("12:08", "06:17 AM");
        dawnTimes.put("13:08", "06:17 AM");
        dawnTimes.put("14:08", "06:17 AM");
        dawnTimes.put("15:08", "06:17 AM");
        dawnTimes.put("16:08", "06:17 AM");
        dawnTimes.put("17:08", "06:17 AM");
        dawnTimes.put("18:08", "06:17 AM");
        dawnTimes.put("19:08", "06:17 AM");
        dawnTimes.put("20:08", "06:17 AM");
        dawnTimes.put("21:08", "06:17 AM");
        dawnTimes.put("22:08", "06:18 AM");
        dawnTimes.put("23:08", "06:18 AM");
        dawnTimes.put("24:08", "06:18 AM");
        dawnTimes.put("25:08", "06:18 AM");
        dawnTimes.put("26:08", "06:18 AM");
        dawnTimes.put("27:08", "06:18 AM");
        dawnTimes.put("28:08", "06:18 AM");
        dawnTimes.put("29:08", "06:18 AM");
        dawnTimes.put("30:08", "06:18 AM");
        dawnTimes.put("31:08", "06:18 AM");
    }

    /**
     * First loader run by loadAllNoonTimes; puts "01:01" to "31:01" into noonTimes, rising from
     * 12:33 PM to 12:42 PM, which then holds from "26:01" to "31:01".
     */
    public static void loadNoonJanuary() {
        noonTimes.put("01:01", "12:33 PM");
        noonTimes.put("02:01", "12:33 PM");
        noonTimes.put("03:01", "12:34 PM");
        noonTimes.put("04:01", "12:34 PM");
        noonTimes.put("05:01", "12:34 PM");
        noonTimes.put("06:01", "12:35 PM");
        noonTimes.put("07:01", "12:35 PM");
        noonTimes.put("08:01", "12:36 PM");
        noonTimes.put("09:01", "12:36 PM");
        noonTimes.put("10:01", "12:37 PM");
        noonTimes.put("11:01", "12:37 PM");
        noonTimes.put("12:01", "12:37 PM");
        noonTimes.put("13:01", "12:38 PM");
        noonTimes.put("14:01", "12:38 PM");
        noonTimes.put("15:01", "12:38 PM");
        noonTimes.put("16:01", "12:39 PM");
        noonTimes.put("17:01", "12:39 PM");
        noonTimes.put("18:01", "12:39 PM");
        noonTimes.put("19:01", "12:40 PM");
        noonTimes.put("20:01", "12:40 PM");
        noonTimes.put("21:01", "12:40 PM");
        noonTimes.put("22:01", "12:41 PM");
        noonTimes.put("23:01", "12:41 PM");
        noonTimes.put("24:01", "12:41 PM");
        noonTimes.put("25:01", "12:41 PM");
        noonTimes.put("26:01", "12:42 PM");
        noonTimes.put("27:01", "12:42 PM");
        noonTimes.put("28:01", "12:42 PM");
        noonTimes.put("29:01", "12:42 PM");
        noonTimes.put("30:01", "12:42 PM");
        noonTimes.put("31:01", "12:42 PM");
    }

    /**
     * Puts the January keys into duskTimes, climbing from 19:31 PM on "01:01" to 19:44 PM on the
     * 30th and 31st, one minute about every two days.
     */
    public static void loadDuskJanuary() {
        duskTimes.put("01:01", "19:31 PM");
        duskTimes.put("02:01", "19:32 PM");
        duskTimes.put("03:01", "19:32 PM");
        duskTimes.put("04:01", "19:33 PM");
        duskTimes.put("05:01", "19:33 PM");
        duskTimes.put("06:01", "19:34 PM");
        duskTimes.put("07:01", "19:34 PM");
        duskTimes.put("08:01", "19:35 PM");
        duskTimes.put("09:01", "19:35 PM");
        duskTimes.put("10:01", "19:36 PM");
        duskTimes.put("11:01", "19:36 PM");
        duskTimes.put("12:01", "19:37 PM");
        duskTimes.put("13:01", "19:37 PM");
        duskTimes.put("14:01", "19:38 PM");
        duskTimes.put("15:01", "19:38 PM");
        duskTimes.put("16:01", "19:39 PM");
        duskTimes.put("17:01", "19:39 PM");
        duskTimes.put("18:01", "19:39 PM");
        duskTimes.put("19:01", "19:40 PM");
        duskTimes.put("20:01", "19:40 PM");
        duskTimes.put("21:01", "19:41 PM");
        duskTimes.put("22:01", "19:41 PM");
        duskTimes.put("23:01", "19:41 PM");
        duskTimes.put("24:01", "19:42 PM");
        duskTimes.put("25:01", "19:42 PM");
        duskTimes.put("26:01", "19:43 PM");
        duskTimes.put("27:01", "19:43 PM");
        duskTimes.put("28:01", "19:43 PM");
        duskTimes.put("29:01", "19:43 PM");
        duskTimes.put("30:01", "19:44 PM");
        duskTimes.put("31:01", "19:44 PM");
    }

    /**
     * Fills December in dawnTimes directly, from 06:33 AM on "01:12" to 06:48 AM on "31:12". That
     * last value is the same 06:48 AM that loadDawnTimesJanuary puts under "01:01".
     */
    public static void loadDawnDecember() {
        dawnTimes.put("01:12", "06:33 AM");
        dawnTimes.put("02:12", "06:33 AM");
        dawnTimes.put("03:12", "06:34 AM");
        dawnTimes.put("04:12", "06:34 AM");
        dawnTimes.put("05:12", "06:35 AM");
        dawnTimes.put("06:12", "06:35 AM");
        dawnTimes.put("07:12", "06:36 AM");
        dawnTimes.put("08:12", "06:36 AM");
        dawnTimes.put("09:12", "06:37 AM");
        dawnTimes.put("10:12", "06:37 AM");
        dawnTimes.put("11:12", "06:38 AM");
        dawnTimes.put("12:12", "06:38 AM");
        dawnTimes.put("13:12", "06:39 AM");
        dawnTimes.put("14:12", "06:40 AM");
        dawnTimes.put("15:12", "06:40 AM");
        dawnTimes.put("16:12", "06:41 AM");
        dawnTimes.put("17:12", "06:41 AM");
        dawnTimes.put("18:12", "06:42 AM");
        dawnTimes.put("19:12", "06:42 AM");
        dawnTimes.put("20:12", "06:43 AM");
        dawnTimes.put("21:12", "06:43 AM");
        dawnTimes.put("22:12", "06:44 AM");
        dawnTimes.put("23:12", "06:44 AM");
        dawnTimes.put("24:12", "06:45 AM");
        dawnTimes.put("25:12", "06:45 AM");
        dawnTimes.put("26:12", "06:46 AM");
        dawnTimes.put("27:12", "06:46 AM");
        dawnTimes.put("28:12", "06:46 AM");
        dawnTimes.put("29:12", "06:47 AM");
        dawnTimes.put("30:12", "06:47 AM");
        dawnTimes.put("31:12", "06:48 AM");
    }


    /**
     * Puts 31 July keys into noonTimes. Values rise from 12:33 PM to 12:36 PM, which holds from
     * "22:07" through "29:07", then drop back to 12:35 PM for "30:07" and "31:07"; loadNoonAugust
     * carries 12:35 PM on into "01:08".
     */
    public static void loadNoonJuly() {
        noonTimes.put("01:07", "12:33 PM");
        noonTimes.put("02:07", "12:33 PM");
        noonTimes.put("03:07", "12:33 PM");
        noonTimes.put("04:07", "12:33 PM");
        noonTimes.put("05:07", "12:34 PM");
        noonTimes.put("06:07", "12:34 PM");
        noonTimes.put("07:07", "12:34 PM");
        noonTimes.put("08:07", "12:34 PM");
        noonTimes.put("09:07", "12:34 PM");
        noonTimes.put("10:07", "12:34 PM");
        noonTimes.put("11:07", "12:35 PM");
        noonTimes.put("12:07", "12:35 PM");
        noonTimes.put("13:07", "12:35 PM");
        noonTimes.put("14:07", "12:35 PM");
        noonTimes.put("15:07", "12:35 PM");
        noonTimes.put("16:07", "12:35 PM");
        noonTimes.put("17:07", "12:35 PM");
        noonTimes.put("18:07", "12:35 PM");
        noonTimes.put("19:07", "12:35 PM");
        noonTimes.put("20:07", "12:35 PM");
        noonTimes.put("21:07", "12:35 PM");
        noonTimes.put("22:07", "12:36 PM");
        noonTimes.put("23:07", "12:36 PM");
        noonTimes.put("24:07", "12:36 PM");
        noonTimes.put("25:07", "12:36 PM");
        noonTimes.put("26:07", "12:36 PM");
        noonTimes.put("27:07", "12:36 PM");
        noonTimes.put("28:07", "12:36 PM");
        noonTimes.put("29:07", "12:36 PM");
        noonTimes.put("30:07", "12:35 PM");
        noonTimes.put("31:07", "12:35 PM");
    }


// Monthly loaders that fill the daily time maps, keyed by "dd:MM".
	public static Map baseDates;
	/**
	 * Raw-typed alias that initPrimaryTables points at the duskTimes HashMap, the same way
	 * baseDates is pointed at noonTimes. Puts through a raw Map compile with unchecked warnings,
	 * and get through it returns Object, so a reader using this name has to cast to String.
	 */
	public static Map iqamaTimes;
	/**
	 * Raw-typed alias that initPrimaryTables sets to the dawnTimes map. Until then it is null, so
	 * any loader that writes through it fails with NullPointerException when called first.
	 */
	public static Map ishaTimes;

	/**
	 * Writes the January keys through ishaTimes, which makes them land in dawnTimes. Values go
	 * from 06:48 AM on "01:01" up to 06:53 AM, then hold 06:53 AM from "16:01" to "31:01".
	 */
	public static void loadDawnTimesJanuary() {
		ishaTimes.put("01:01", "06:48 AM");
		ishaTimes.put("02:01", "06:49 AM");
		ishaTimes.put("03:01", "06:49 AM");
		ishaTimes.put("04:01", "06:49 AM");
		ishaTimes.put("05:01", "06:50 AM");
		ishaTimes.put("06:01", "06:50 AM");
		ishaTimes.put("07:01", "06:50 AM");
		ishaTimes.put("08:01", "06:51 AM");
		ishaTimes.put("09:01", "06:51 AM");
		ishaTimes.put("10:01", "06:51 AM");
		ishaTimes.put("11:01", "06:52 AM");
		ishaTimes.put("12:01", "06:52 AM");
		ishaTimes.put("13:01", "06:52 AM");
		ishaTimes.put("14:01", "06:52 AM");
		ishaTimes.put("15:01", "06:52 AM");
		ishaTimes.put("16:01", "06:53 AM");
		ishaTimes.put("17:01", "06:53 AM");
		ishaTimes.put("18:01", "06:53 AM");
		ishaTimes.put("19:01", "06:53 AM");
		ishaTimes.put("20:01", "06:53 AM");
		ishaTimes.put("21:01", "06:53 AM");
		ishaTimes.put("22:01", "06:53 AM");
		ishaTimes.put("23:01", "06:53 AM");
		ishaTimes.put("24:01", "06:53 AM");
		ishaTimes.put("25:01", "06:53 AM");
		ishaTimes.put("26:01", "06:53 AM");
		ishaTimes.put("27:01", "06:53 AM");
		ishaTimes.put("28:01", "06:53 AM");
		ishaTimes.put("29:01", "06:53 AM");
		ishaTimes.put("30:01", "06:53 AM");
		ishaTimes.put("31:01", "06:53 AM");

	}

	/**
	 * February step of loadAllDawnTimes, writing through ishaTimes into dawnTimes. Values stay at
	 * 06:53 AM for the first three days, carrying on from late January, and fall to 06:44 AM for
	 * "27:02" through "29:02".
	 */
	public static void loadDawnTimesFebruary() {
		ishaTimes.put("01:02", "06:53 AM");
		ishaTimes.put("02:02", "06:53 AM");
		ishaTimes.put("03:02", "06:53 AM");
		ishaTimes.put("04:02", "06:52 AM");
		ishaTimes.put("05:02", "06:52 AM");
		ishaTimes.put("06:02", "06:52 AM");
		ishaTimes.put("07:02", "06:52 AM");
		ishaTimes.put("08:02", "06:52 AM");
		ishaTimes.put("09:02", "06:51 AM");
		ishaTimes.put("10:02", "06:51 AM");
		ishaTimes.put("11:02", "06:51 AM");
		ishaTimes.put("12:02", "06:50 AM");
		ishaTimes.put("13:02", "06:50 AM");
		ishaTimes.put("14:02", "06:50 AM");
		ishaTimes.put("15:02", "06:50 AM");
		ishaTimes.put("16:02", "06:49 AM");
		ishaTimes.put("17:02", "06:49 AM");
		ishaTimes.put("18:02", "06:48 AM");
		ishaTimes.put("19:02", "06:48 AM");
		ishaTimes.put("20:02", "06:48 AM");
		ishaTimes.put("21:02", "06:47 AM");
		ishaTimes.put("22:02", "06:47 AM");
		ishaTimes.put("23:02", "06:46 AM");
		ishaTimes.put("24:02", "06:46 AM");
		ishaTimes.put("25:02", "06:45 AM");
		ishaTimes.put("26:02", "06:45 AM");
		ishaTimes.put("27:02", "06:44 AM");
		ishaTimes.put("28:02", "06:44 AM");
		// Leap-day entry; it repeats 06:44 AM so 29 February resolves like the days before it.
		ishaTimes.put("29:02", "06:44 AM");
	}

	/**
	 * Puts the March keys through baseDates, so they fill noonTimes. Values fall from 12:41 PM on
	 * "01:03" to 12:33 PM on "31:03", and loadNoonApril continues at 12:33 PM for "01:04".
	 */
	public static void loadNoonTimesMarch() {
		baseDates.put("01:03", "12:41 PM");
		baseDates.put("02:03", "12:41 PM");
		baseDates.put("03:03", "12:41 PM");
		baseDates.put("04:03", "12:41 PM");
		baseDates.put("05:03", "12:41 PM");
		baseDates.put("06:03", "12:40 PM");
		baseDates.put("07:03", "12:40 PM");
		baseDates.put("08:03", "12:40 PM");
		baseDates.put("09:03", "12:40 PM");
		baseDates.put("10:03", "12:39 PM");
		baseDates.put("11:03", "12:39 PM");
		baseDates.put("12:03", "12:39 PM");
		baseDates.put("13:03", "12:39 PM");
		baseDates.put("14:03", "12:38 PM");
		baseDates.put("15:03", "12:38 PM");
		baseDates.put("16:03", "12:38 PM");
		baseDates.put("17:03", "12:37 PM");
		baseDates.put("18:03", "12:37 PM");
		baseDates.put("19:03", "12:37 PM");
		baseDates.put("20:03", "12:37 PM");
		baseDates.put("21:03", "12:36 PM");
		baseDates.put("22:03", "12:36 PM");
		baseDates.put("23:03", "12:36 PM");
		baseDates.put("24:03", "12:35 PM");
		baseDates.put("25:03", "12:35 PM");
		baseDates.put("26:03", "12:35 PM");
		baseDates.put("27:03", "12:34 PM");
		baseDates.put("28:03", "12:34 PM");
		baseDates.put("29:03", "12:34 PM");
		baseDates.put("30:03", "12:34 PM");
		baseDates.put("31:03", "12:33 PM");
	}

	/**
	 * Writes March through iqamaTimes into duskTimes. Values are 19:49 PM for "01:03" to "05:03",
	 * 19:50 PM from "06:03" to "23:03", and 19:51 PM from "24:03" to the 31st.
	 */
	public static void loadNightTimesMarch() {
		iqamaTimes.put("01:03", "19:49 PM");
		iqamaTimes.put("02:03", "19:49 PM");
		iqamaTimes.put("03:03", "19:49 PM");
		iqamaTimes.put("04:03", "19:49 PM");
		iqamaTimes.put("05:03", "19:49 PM");
		iqamaTimes.put("06:03", "19:50 PM");
		iqamaTimes.put("07:03", "19:50 PM");
		iqamaTimes.put("08:03", "19:50 PM");
		iqamaTimes.put("09:03", "19:50 PM");
		iqamaTimes.put("10:03", "19:50 PM");
		iqamaTimes.put("11:03", "19:50 PM");
		iqamaTimes.put("12:03", "19:50 PM");
		iqamaTimes.put("13:03", "19:50 PM");
		iqamaTimes.put("14:03", "19:50 PM");
		iqamaTimes.put("15:03", "19:50 PM");
		iqamaTimes.put("16:03", "19:50 PM");
		iqamaTimes.put("17:03", "19:50 PM");
		iqamaTimes.put("18:03", "19:50 PM");
		iqamaTimes.put("19:03", "19:50 PM");
		iqamaTimes.put("20:03", "19:50 PM");
		iqamaTimes.put("21:03", "19:50 PM");
		iqamaTimes.put("22:03", "19:50 PM");
		iqamaTimes.put("23:03", "19:50 PM");
		iqamaTimes.put("24:03", "19:51 PM");
		iqamaTimes.put("25:03", "19:51 PM");
		iqamaTimes.put("26:03", "19:51 PM");
		iqamaTimes.put("27:03", "19:51 PM");
		iqamaTimes.put("28:03", "19:51 PM");
		iqamaTimes.put("29:03", "19:51 PM");
		iqamaTimes.put("30:03", "19:51 PM");
		iqamaTimes.put("31:03", "19:51 PM");
	}

	/**
	 * Fills March in dawnTimes through the ishaTimes alias. It moves fastest of the dawn months,
	 * 18 minutes in all, from 06:43 AM on "01:03" to 06:25 AM on "31:03".
	 */
	public static void loadDawnTimesMarch() {
		ishaTimes.put("01:03", "06:43 AM");
		ishaTimes.put("02:03", "06:43 AM");
		ishaTimes.put("03:03", "06:42 AM");
		ishaTimes.put("04:03", "06:42 AM");
		ishaTimes.put("05:03", "06:41 AM");
		ishaTimes.put("06:03", "06:41 AM");
		ishaTimes.put("07:03", "06:40 AM");
		ishaTimes.put("08:03", "06:40 AM");
		ishaTimes.put("09:03", "06:39 AM");
		ishaTimes.put("10:03", "06:38 AM");
		ishaTimes.put("11:03", "06:38 AM");
		ishaTimes.put("12:03", "06:37 AM");
		ishaTimes.put("13:03", "06:37 AM");
		ishaTimes.put("14:03", "06:36 AM");
		ishaTimes.put("15:03", "06:35 AM");
		ishaTimes.put("16:03", "06:35 AM");
		ishaTimes.put("17:03", "06:34 AM");
		ishaTimes.put("18:03", "06:34 AM");
		ishaTimes.put("19:03", "06:33 AM");
		ishaTimes.put("20:03", "06:32 AM");
		ishaTimes.put("21:03", "06:32 AM");
		ishaTimes.put("22:03", "06:31 AM");
		ishaTimes.put("23:03", "06:30 AM");
		ishaTimes.put("24:03", "06:30 AM");
		ishaTimes.put("25:03", "06:29 AM");
		ishaTimes.put("26:03", "06:29 AM");
		ishaTimes.put("27:03", "06:28 AM");
		ishaTimes.put("28:03", "06:27 AM");
		ishaTimes.put("29:03", "06:27 AM");
		ishaTimes.put("30:03", "06:26 AM");
		ishaTimes.put("31:03", "06:25 AM");
	}

	/**
	 * Puts the May keys through baseDates into noonTimes. Values dip from 12:26 PM to 12:25 PM
	 * between "09:05" and "18:05", come back to 12:26 PM, and reach 12:27 PM on "30:05" and
	 * "31:05".
	 */
	public static void loadNoonTimesMay() {
		baseDates.put("01:05", "12:26 PM");
		baseDates.put("02:05", "12:26 PM");
		baseDates.put("03:05", "12:26 PM");
		baseDates.put("04:05", "12:26 PM");
		baseDates.put("05:05", "12:26 PM");
		baseDates.put("06:05", "12:26 PM");
		baseDates.put("07:05", "12:26 PM");
		baseDates.put("08:05", "12:26 PM");
		baseDates.put("09:05", "12:25 PM");
		baseDates.put("10:05", "12:25 PM");
		baseDates.put("11:05", "12:25 PM");
		baseDates.put("12:05", "12:25 PM");
		baseDates.put("13:05", "12:25 PM");
		baseDates.put("14:05", "12:25 PM");
		baseDates.put("15:05", "12:25 PM");
		baseDates.put("16:05", "12:25 PM");
		baseDates.put("17:05", "12:25 PM");
		baseDates.put("18:05", "12:25 PM");
		baseDates.put("19:05", "12:26 PM");
		baseDates.put("20:05", "12:26 PM");
		baseDates.put("21:05", "12:26 PM");
		baseDates.put("22:05", "12:26 PM");
		baseDates.put("23:05", "12:26 PM");
		baseDates.put("24:05", "12:26 PM");
		baseDates.put("25:05", "12:26 PM");
		baseDates.put("26:05", "12:26 PM");
		baseDates.put("27:05", "12:26 PM");
		baseDates.put("28:05", "12:26 PM");
		baseDates.put("29:05", "12:26 PM");
		baseDates.put("30:05", "12:27 PM");
		baseDates.put("31:05", "12:27 PM");
	}

	/**
	 * Writes May through iqamaTimes into duskTimes, rising from 19:57 PM on "01:05" to 20:08 PM on
	 * "31:05". The hour changes to 20 at "10:05", which holds 20:00 PM.
	 */
	public static void loadNightTimesMay() {
		iqamaTimes.put("01:05", "19:57 PM");
		iqamaTimes.put("02:05", "19:57 PM");
		iqamaTimes.put("03:05", "19:57 PM");
		iqamaTimes.put("04:05", "19:58 PM");
		iqamaTimes.put("05:05", "19:58 PM");
		iqamaTimes.put("06:05", "19:58 PM");
		iqamaTimes.put("07:05", "19:59 PM");
		iqamaTimes.put("08:05", "19:59 PM");
		iqamaTimes.put("09:05", "19:59 PM");
		iqamaTimes.put("10:05", "20:00 PM");
		iqamaTimes.put("11:05", "20:00 PM");
		iqamaTimes.put("12:05", "20:00 PM");
		iqamaTimes.put("13:05", "20:01 PM");
		iqamaTimes.put("14:05", "20:01 PM");
		iqamaTimes.put("15:05", "20:01 PM");
		iqamaTimes.put("16:05", "20:02 PM");
		iqamaTimes.put("17:05", "20:02 PM");
		iqamaTimes.put("18:05", "20:03 PM");
		iqamaTimes.put("19:05", "20:03 PM");
		iqamaTimes.put("20:05", "20:03 PM");
		iqamaTimes.put("21:05", "20:04 PM");
		iqamaTimes.put("22:05", "20:04 PM");
		iqamaTimes.put("23:05", "20:04 PM");
		iqamaTimes.put("24:05", "20:05 PM");
		iqamaTimes.put("25:05", "20:05 PM");
		iqamaTimes.put("26:05", "20:06 PM");
		iqamaTimes.put("27:05", "20:06 PM");
		iqamaTimes.put("28:05", "20:06 PM");
		iqamaTimes.put("29:05", "20:07 PM");
		iqamaTimes.put("30:05", "20:07 PM");
		iqamaTimes.put("31:05", "20:08 PM");
	}

	/**
	 * June step of loadAllNoonTimes, through baseDates. Values climb from 12:27 PM on "01:06" to
	 * 12:33 PM on "29:06" and "30:06", meeting the 12:33 PM that loadNoonJuly puts under "01:07".
	 */
	public static void loadNoonTimesJune() {
		baseDates.put("01:06", "12:27 PM");
		baseDates.put("02:06", "12:27 PM");
		baseDates.put("03:06", "12:27 PM");
		baseDates.put("04:06", "12:27 PM");
		baseDates.put("05:06", "12:28 PM");
		baseDates.put("06:06", "12:28 PM");
		baseDates.put("07:06", "12:28 PM");
		baseDates.put("08:06", "12:28 PM");
		baseDates.put("09:06", "12:28 PM");
		baseDates.put("10:06", "12:29 PM");
		baseDates.put("11:06", "12:29 PM");
		baseDates.put("12:06", "12:29 PM");
		baseDates.put("13:06", "12:29 PM");
		baseDates.put("14:06", "12:29 PM");
		baseDates.put("15:06", "12:30 PM");
		baseDates.put("16:06", "12:30 PM");
		baseDates.put("17:06", "12:30 PM");
		baseDates.put("18:06", "12:30 PM");
		baseDates.put("19:06", "12:30 PM");
		baseDates.put("20:06", "12:31 PM");
		baseDates.put("21:06", "12:31 PM");
		baseDates.put("22:06", "12:31 PM");
		baseDates.put("23:06", "12:31 PM");
		baseDates.put("24:06", "12:32 PM");
		baseDates.put("25:06", "12:32 PM");
		baseDates.put("26:06", "12:32 PM");
		baseDates.put("27:06", "12:32 PM");
		baseDates.put("28:06", "12:32 PM");
		baseDates.put("29:06", "12:33 PM");
		baseDates.put("30:06", "12:33 PM");
	}

	/**
	 * Puts June through iqamaTimes into duskTimes, from 20:08 PM (the same value May ends on) to
	 * 20:15 PM, which holds for "24:06" through "30:06".
	 */
	public static void loadNightTimesJune() {
		iqamaTimes.put("01:06", "20:08 PM");
		iqamaTimes.put("02:06", "20:08 PM");
		iqamaTimes.put("03:06", "20:09 PM");
		iqamaTimes.put("04:06", "20:09 PM");
		iqamaTimes.put("05:06", "20:09 PM");
		iqamaTimes.put("06:06", "20:10 PM");
		iqamaTimes.put("07:06", "20:10 PM");
		iqamaTimes.put("08:06", "20:10 PM");
		iqamaTimes.put("09:06", "20:11 PM");
		iqamaTimes.put("10:06", "20:11 PM");
		iqamaTimes.put("11:06", "20:11 PM");
		iqamaTimes.put("12:06", "20:12 PM");
		iqamaTimes.put("13:06", "20:12 PM");
		iqamaTimes.put("14:06", "20:12 PM");
		iqamaTimes.put("15:06", "20:13 PM");
		iqamaTimes.put("16:06", "20:13 PM");
		iqamaTimes.put("17:06", "20:13 PM");
		iqamaTimes.put("18:06", "20:13 PM");
		iqamaTimes.put("19:06", "20:14 PM");
		iqamaTimes.put("20:06", "20:14 PM");
		iqamaTimes.put("21:06", "20:14 PM");
		iqamaTimes.put("22:06", "20:14 PM");
		iqamaTimes.put("23:06", "20:14 PM");
		iqamaTimes.put("24:06", "20:15 PM");
		iqamaTimes.put("25:06", "20:15 PM");
		iqamaTimes.put("26:06", "20:15 PM");
		iqamaTimes.put("27:06", "20:15 PM");
		iqamaTimes.put("28:06", "20:15 PM");
		iqamaTimes.put("29:06", "20:15 PM");
		iqamaTimes.put("30:06", "20:15 PM");
	}

	/**
	 * Writes June through ishaTimes, so it fills dawnTimes. Values hold at 06:03 AM for "01:06" to
	 * "11:06" and rise to 06:07 AM by "27:06".
	 */
	public static void loadDawnTimesJune() {
		ishaTimes.put("01:06", "06:03 AM");
		ishaTimes.put("02:06", "06:03 AM");
		ishaTimes.put("03:06", "06:03 AM");
		ishaTimes.put("04:06", "06:03 AM");
		ishaTimes.put("05:06", "06:03 AM");
		ishaTimes.put("06:06", "06:03 AM");
		ishaTimes.put("07:06", "06:03 AM");
		ishaTimes.put("08:06", "06:03 AM");
		ishaTimes.put("09:06", "06:03 AM");
		ishaTimes.put("10:06", "06:03 AM");
		ishaTimes.put("11:06", "06:03 AM");
		ishaTimes.put("12:06", "06:04 AM");
		ishaTimes.put("13:06", "06:04 AM");
		ishaTimes.put("14:06", "06:04 AM");
		ishaTimes.put("15:06", "06:04 AM");
		ishaTimes.put("16:06", "06:04 AM");
		ishaTimes.put("17:06", "06:04 AM");
		ishaTimes.put("18:06", "06:05 AM");
		ishaTimes.put("19:06", "06:05 AM");
		ishaTimes.put("20:06", "06:05 AM");
		ishaTimes.put("21:06", "06:05 AM");
		ishaTimes.put("22:06", "06:05 AM");
		ishaTimes.put("23:06", "06:06 AM");
		ishaTimes.put("24:06", "06:06 AM");
		ishaTimes.put("25:06", "06:06 AM");
		ishaTimes.put("26:06", "06:06 AM");
		ishaTimes.put("27:06", "06:07 AM");
		ishaTimes.put("28:06", "06:07 AM");
		ishaTimes.put("29:06", "06:07 AM");
		ishaTimes.put("30:06", "06:07 AM");
	}

	/**
	 * Fills July in duskTimes through iqamaTimes. The highest value in the whole table, 20:16 PM,
	 * is reached from "02:07" to "08:07"; after that the value falls back to 20:10 PM for "30:07"
	 * and "31:07".
	 */
	public static void loadNightTimesJuly() {
		iqamaTimes.put("01:07", "20:15 PM");
		iqamaTimes.put("02:07", "20:16 PM");
		iqamaTimes.put("03:07", "20:16 PM");
		iqamaTimes.put("04:07", "20:16 PM");
		iqamaTimes.put("05:07", "20:16 PM");
		iqamaTimes.put("06:07", "20:16 PM");
		iqamaTimes.put("07:07", "20:16 PM");
		iqamaTimes.put("08:07", "20:16 PM");
		iqamaTimes.put("09:07", "20:15 PM");
		iqamaTimes.put("10:07", "20:15 PM");
		iqamaTimes.put("11:07", "20:15 PM");
		iqamaTimes.put("12:07", "20:15 PM");
		iqamaTimes.put("13:07", "20:15 PM");
		iqamaTimes.put("14:07", "20:15 PM");
		iqamaTimes.put("15:07", "20:15 PM");
		iqamaTimes.put("16:07", "20:15 PM");
		iqamaTimes.put("17:07", "20:14 PM");
		iqamaTimes.put("18:07", "20:14 PM");
		iqamaTimes.put("19:07", "20:14 PM");
		iqamaTimes.put("20:07", "20:14 PM");
		iqamaTimes.put("21:07", "20:13 PM");
		iqamaTimes.put("22:07", "20:13 PM");
		iqamaTimes.put("23:07", "20:13 PM");
		iqamaTimes.put("24:07", "20:13 PM");
		iqamaTimes.put("25:07", "20:12 PM");
		iqamaTimes.put("26:07", "20:12 PM");
		iqamaTimes.put("27:07", "20:12 PM");
		iqamaTimes.put("28:07", "20:11 PM");
		iqamaTimes.put("29:07", "20:11 PM");
		iqamaTimes.put("30:07", "20:10 PM");
		iqamaTimes.put("31:07", "20:10 PM");
	}

	/**
	 * July step of loadAllDawnTimes, through ishaTimes into dawnTimes, rising from 06:08 AM on
	 * "01:07" to 06:15 AM for "29:07" to "31:07".
	 */
	public static void loadDawnTimesJuly() {
		ishaTimes.put("01:07", "06:08 AM");
		ishaTimes.put("02:07", "06:08 AM");
		ishaTimes.put("03:07", "06:08 AM");
		ishaTimes.put("04:07", "06:08 AM");
		ishaTimes.put("05:07", "06:09 AM");
		ishaTimes.put("06:07", "06:09 AM");
		ishaTimes.put("07:07", "06:09 AM");
		ishaTimes.put("08:07", "06:09 AM");
		ishaTimes.put("09:07", "06:10 AM");
		ishaTimes.put("10:07", "06:10 AM");
		ishaTimes.put("11:07", "06:10 AM");
		ishaTimes.put("12:07", "06:11 AM");
		ishaTimes.put("13:07", "06:11 AM");
		ishaTimes.put("14:07", "06:11 AM");
		ishaTimes.put("15:07", "06:11 AM");
		ishaTimes.put("16:07", "06:12 AM");
		ishaTimes.put("17:07", "06:12 AM");
		ishaTimes.put("18:07", "06:12 AM");
		ishaTimes.put("19:07", "06:12 AM");
		ishaTimes.put("20:07", "06:13 AM");
		ishaTimes.put("21:07", "06:13 AM");
		ishaTimes.put("22:07", "06:13 AM");
		ishaTimes.put("23:07", "06:13 AM");
		ishaTimes.put("24:07", "06:14 AM");
		ishaTimes.put("25:07", "06:14 AM");
		ishaTimes.put("26:07", "06:14 AM");
		ishaTimes.put("27:07", "06:14 AM");
		ishaTimes.put("28:07", "06:14 AM");
		ishaTimes.put("29:07", "06:15 AM");
		ishaTimes.put("30:07", "06:15 AM");
		ishaTimes.put("31:07", "06:15 AM");
	}

	/**
	 * Puts October through baseDates into noonTimes, falling from 12:19 PM on "01:10" to 12:13 PM,
	 * which holds from "23:10" to "31:10" and carries on into November.
	 */
	public static void loadNoonTimesOctober() {
		baseDates.put("01:10", "12:19 PM");
		baseDates.put("02:10", "12:18 PM");
		baseDates.put("03:10", "12:18 PM");
		baseDates.put("04:10", "12:18 PM");
		baseDates.put("05:10", "12:17 PM");
		baseDates.put("06:10", "12:17 PM");
		baseDates.put("07:10", "12:17 PM");
		baseDates.put("08:10", "12:17 PM");
		baseDates.put("09:10", "12:16 PM");
		baseDates.put("10:10", "12:16 PM");
		baseDates.put("11:10", "12:16 PM");
		baseDates.put("12:10", "12:16 PM");
		baseDates.put("13:10", "12:15 PM");
		baseDates.put("14:10", "12:15 PM");
		baseDates.put("15:10", "12:15 PM");
		baseDates.put("16:10", "12:15 PM");
		baseDates.put("17:10", "12:14 PM");
		baseDates.put("18:10", "12:14 PM");
		baseDates.put("19:10", "12:14 PM");
		baseDates.put("20:10", "12:14 PM");
		baseDates.put("21:10", "12:14 PM");
		baseDates.put("22:10", "12:14 PM");
		baseDates.put("23:10", "12:13 PM");
		baseDates.put("24:10", "12:13 PM");
		baseDates.put("25:10", "12:13 PM");
		baseDates.put("26:10", "12:13 PM");
		baseDates.put("27:10", "12:13 PM");
		baseDates.put("28:10", "12:13 PM");
		baseDates.put("29:10", "12:13 PM");
		baseDates.put("30:10", "12:13 PM");
		baseDates.put("31:10", "12:13 PM");
	}

	/**
	 * Writes November through baseDates into noonTimes. The value stays at 12:13 PM for "01:11"
	 * through "14:11" and then rises to 12:18 PM on "30:11", which loadNoonDecember repeats for
	 * "01:12".
	 */
	public static void loadNoonTimesNovember() {
		baseDates.put("01:11", "12:13 PM");
		baseDates.put("02:11", "12:13 PM");
		baseDates.put("03:11", "12:13 PM");
		baseDates.put("04:11", "12:13 PM");
		baseDates.put("05:11", "12:13 PM");
		baseDates.put("06:11", "12:13 PM");
		baseDates.put("07:11", "12:13 PM");
		baseDates.put("08:11", "12:13 PM");
		baseDates.put("09:11", "12:13 PM");
		baseDates.put("10:11", "12:13 PM");
		baseDates.put("11:11", "12:13 PM");
		baseDates.put("12:11", "12:13 PM");
		baseDates.put("13:11", "12:13 PM");
		baseDates.put("14:11", "12:13 PM");
		baseDates.put("15:11", "12:14 PM");
		baseDates.put("16:11", "12:14 PM");
		baseDates.put("17:11", "12:14 PM");
		baseDates.put("18:11", "12:14 PM");
		baseDates.put("19:11", "12:14 PM");
		baseDates.put("20:11", "12:15 PM");
		baseDates.put("21:11", "12:15 PM");
		baseDates.put("22:11", "12:15 PM");
		baseDates.put("23:11", "12:15 PM");
		baseDates.put("24:11", "12:16 PM");
		baseDates.put("25:11", "12:16 PM");
		baseDates.put("26:11", "12:16 PM");
		baseDates.put("27:11", "12:17 PM");
		baseDates.put("28:11", "12:17 PM");
		baseDates.put("29:11", "12:17 PM");
		baseDates.put("30:11", "12:18 PM");
	}

	/**
	 * Puts November through iqamaTimes into duskTimes. The table's lowest value, 19:14 PM, covers
	 * "10:11" to "15:11"; on either side the value is 19:15 PM or 19:16 PM, ending at 19:17 PM on
	 * the 29th and 30th.
	 */
	public static void loadNightTimesNovember() {
		iqamaTimes.put("01:11", "19:16 PM");
		iqamaTimes.put("02:11", "19:15 PM");
		iqamaTimes.put("03:11", "19:15 PM");
		iqamaTimes.put("04:11", "19:15 PM");
		iqamaTimes.put("05:11", "19:15 PM");
		iqamaTimes.put("06:11", "19:15 PM");
		iqamaTimes.put("07:11", "19:15 PM");
		iqamaTimes.put("08:11", "19:15 PM");
		iqamaTimes.put("09:11", "19:15 PM");
		iqamaTimes.put("10:11", "19:14 PM");
		iqamaTimes.put("11:11", "19:14 PM");
		iqamaTimes.put("12:11", "19:14 PM");
		iqamaTimes.put("13:11", "19:14 PM");
		iqamaTimes.put("14:11", "19:14 PM");
		iqamaTimes.put("15:11", "19:14 PM");
		iqamaTimes.put("16:11", "19:15 PM");
		iqamaTimes.put("17:11", "19:15 PM");
		iqamaTimes.put("18:11", "19:15 PM");
		iqamaTimes.put("19:11", "19:15 PM");
		iqamaTimes.put("20:11", "19:15 PM");
		iqamaTimes.put("21:11", "19:15 PM");
		iqamaTimes.put("22:11", "19:15 PM");
		iqamaTimes.put("23:11", "19:15 PM");
		iqamaTimes.put("24:11", "19:16 PM");
		iqamaTimes.put("25:11", "19:16 PM");
		iqamaTimes.put("26:11", "19:16 PM");
		iqamaTimes.put("27:11", "19:16 PM");
		iqamaTimes.put("28:11", "19:16 PM");
		iqamaTimes.put("29:11", "19:17 PM");
		iqamaTimes.put("30:11", "19:17 PM");
	}


// Daily time tables, keyed by "dd:MM".
	public static Map imsakTimes;
	/**
	 * Raw-typed alias that initSecondaryTables points at maghribTimes, just as it points
	 * imsakTimes at afternoonTimes2. Lookups through it return Object and need a cast to String.
	 */
	public static Map timesK;

	/**
	 * November step of loadAllDawnTimes. It writes through ishaTimes, so the keys go into
	 * dawnTimes, not morningTimes. Values rise from 06:21 AM on "01:11" to 06:32 AM on "30:11".
	 */
	public static void fillMorningTimesNovember()
	{
		ishaTimes.put("01:11",  "06:21 AM");
		ishaTimes.put("02:11",  "06:21 AM");
		ishaTimes.put("03:11",  "06:21 AM");
		ishaTimes.put("04:11",  "06:21 AM");
		ishaTimes.put("05:11",  "06:22 AM");
		ishaTimes.put("06:11",  "06:22 AM");
		ishaTimes.put("07:11",  "06:22 AM");
		ishaTimes.put("08:11",  "06:23 AM");
		ishaTimes.put("09:11",  "06:23 AM");
		ishaTimes.put("10:11", "06:23 AM");
		ishaTimes.put("11:11", "06:24 AM");
		ishaTimes.put("12:11", "06:24 AM");
		ishaTimes.put("13:11", "06:24 AM");
		ishaTimes.put("14:11", "06:25 AM");
		ishaTimes.put("15:11", "06:25 AM");
		ishaTimes.put("16:11", "06:26 AM");
		ishaTimes.put("17:11", "06:26 AM");
		ishaTimes.put("18:11", "06:26 AM");
		ishaTimes.put("19:11", "06:27 AM");
		ishaTimes.put("20:11", "06:27 AM");
		ishaTimes.put("21:11", "06:28 AM");
		ishaTimes.put("22:11", "06:28 AM");
		ishaTimes.put("23:11", "06:29 AM");
		ishaTimes.put("24:11", "06:29 AM");
		ishaTimes.put("25:11", "06:30 AM");
		ishaTimes.put("26:11", "06:30 AM");
		ishaTimes.put("27:11", "06:31 AM");
		ishaTimes.put("28:11", "06:31 AM");
		ishaTimes.put("29:11", "06:32 AM");
		ishaTimes.put("30:11", "06:32 AM");
	}

	/**
	 * Fills afternoonTimes2 for all twelve months: nine loaders name afternoonTimes2 and the
	 * April, August and December ones use the imsakTimes alias for the same HashMap.
	 * initSecondaryTables has to run first, because both fields are null before it, and the result
	 * is 366 keys with values between 12:12 PM and 12:42 PM.
	 */
	public static void fillAllTimesSetOne()
	{
		fillJanuaryNoonTimes();
    	fillFebruaryNoonTimes();
    	fillMarchNoonTimes();
    	fillAfternoonTimesApril();
    	loadDhuhrMay();
    	fillJuneNoonTimes();
    	fillJulyNoonTimes();
    	fillAfternoonTimesAugust();
    	loadDhuhrSeptember();
    	loadDhuhrOctober();
    	loadDhuhrNovember();
    	fillAfternoonTimesDecember();
	}
	/**
	 * Fills maghribTimes for the whole year. Nine loaders name maghribTimes; fillNightTimesApril,
	 * fillNightTimesAugust and fillNightTimesDecember write through timesK, which is only an alias
	 * after initSecondaryTables sets it.
	 */
	public static void fillAllTimesSetTwo()
	{
		fillJanuarySunsetTimes();
    	fillFebruarySunsetTimes();
    	fillMarchSunsetTimes();
    	fillNightTimesApril();
    	loadMaghribMay();
    	fillJuneSunsetTimes();
    	fillJulySunsetTimes();
    	fillNightTimesAugust();
    	loadMaghribSeptember();
    	loadMaghribOctober();
    	loadMaghribNovember();
    	fillNightTimesDecember();
	}

	/**
	 * October step of loadAllDuskTimes, writing through iqamaTimes into duskTimes. Values fall
	 * from 19:29 PM on "01:10" to 19:16 PM for "29:10" through "31:10", matching the 19:16 PM on
	 * "01:11".
	 */
	public static void fillEveningTimesOctober()
	{		
		iqamaTimes.put("01:10", "19:29 PM");
		iqamaTimes.put("02:10", "19:29 PM");
		iqamaTimes.put("03:10", "19:28 PM");
		iqamaTimes.put("04:10", "19:28 PM");
		iqamaTimes.put("05:10", "19:27 PM");
		iqamaTimes.put("06:10", "19:26 PM");
		iqamaTimes.put("07:10", "19:26 PM");
		iqamaTimes.put("08:10", "19:25 PM");
		iqamaTimes.put("09:10", "19:25 PM");
		iqamaTimes.put("10:10", "19:24 PM");
		iqamaTimes.put("11:10", "19:24 PM");
		iqamaTimes.put("12:10", "19:23 PM");
		iqamaTimes.put("13:10", "19:23 PM");
		iqamaTimes.put("14:10", "19:22 PM");
		iqamaTimes.put("15:10", "19:22 PM");
		iqamaTimes.put("16:10", "19:21 PM");
		iqamaTimes.put("17:10", "19:21 PM");
		iqamaTimes.put("18:10", "19:20 PM");
		iqamaTimes.put("19:10", "19:20 PM");
		iqamaTimes.put("20:10", "19:19 PM");
		iqamaTimes.put("21:10", "19:19 PM");
		iqamaTimes.put("22:10", "19:19 PM");
		iqamaTimes.put("23:10", "19:18 PM");
		iqamaTimes.put("24:10", "19:18 PM");
		iqamaTimes.put("25:10", "19:17 PM");
		iqamaTimes.put("26:10", "19:17 PM");
		iqamaTimes.put("27:10", "19:17 PM");
		iqamaTimes.put("28:10", "19:17 PM");
		iqamaTimes.put("29:10", "19:16 PM");
		iqamaTimes.put("30:10", "19:16 PM");
		iqamaTimes.put("31:10", "19:16 PM");		
	}
	/**
	 * September step of loadAllDuskTimes, through iqamaTimes. Values fall about two minutes every
	 * three days, from 19:51 PM on "01:09" (the same as "31:08") to 19:30 PM on "30:09".
	 */
	public static void fillEveningTimesSeptember()
	{		
		iqamaTimes.put("01:09", "19:51 PM");
		iqamaTimes.put("02:09", "19:50 PM");
		iqamaTimes.put("03:09", "19:49 PM");
		iqamaTimes.put("04:09", "19:48 PM");
		iqamaTimes.put("05:09", "19:48 PM");
		iqamaTimes.put("06:09", "19:47 PM");
		iqamaTimes.put("07:09", "19:46 PM");
		iqamaTimes.put("08:09", "19:45 PM");
		iqamaTimes.put("09:09", "19:45 PM");
		iqamaTimes.put("10:09", "19:44 PM");
		iqamaTimes.put("11:09", "19:43 PM");
		iqamaTimes.put("12:09", "19:43 PM");
		iqamaTimes.put("13:09", "19:42 PM");
		iqamaTimes.put("14:09", "19:41 PM");
		iqamaTimes.put("15:09", "19:40 PM");
		iqamaTimes.put("16:09", "19:40 PM");
		iqamaTimes.put("17:09", "19:39 PM");
		iqamaTimes.put("18:09", "19:38 PM");
		iqamaTimes.put("19:09", "19:38 PM");
		iqamaTimes.put("20:09", "19:37 PM");
		iqamaTimes.put("21:09", "19:36 PM");
		iqamaTimes.put("22:09", "19:35 PM");
		iqamaTimes.put("23:09", "19:35 PM");
		iqamaTimes.put("24:09", "19:34 PM");
		iqamaTimes.put("25:09", "19:33 PM");
		iqamaTimes.put("26:09", "19:33 PM");
		iqamaTimes.put("27:09", "19:32 PM");
		iqamaTimes.put("28:09", "19:31 PM");
		iqamaTimes.put("29:09", "19:31 PM");
		iqamaTimes.put("30:09", "19:30 PM");		
	}
	/**
	 * Writes September through baseDates into noonTimes, from 12:29 PM on the 1st and 2nd down to
	 * 12:19 PM on "29:09" and "30:09"; loadNoonTimesOctober then starts at 12:19 PM.
	 */
	public static void fillNoonTimesSeptember()
	{		
		baseDates.put("01:09",  "12:29 PM");
		baseDates.put("02:09",  "12:29 PM");
		baseDates.put("03:09",  "12:28 PM");
		baseDates.put("04:09",  "12:28 PM");
		baseDates.put("05:09",  "12:28 PM");
		baseDates.put("06:09",  "12:27 PM");
		baseDates.put("07:09",  "12:27 PM");
		baseDates.put("08:09",  "12:27 PM");
		baseDates.put("09:09",  "12:26 PM");
		baseDates.put("10:09",  "12:26 PM");
		baseDates.put("11:09",  "12:26 PM");
		baseDates.put("12:09",  "12:25 PM");
		baseDates.put("13:09",  "12:25 PM");
		baseDates.put("14:09",  "12:25 PM");
		baseDates.put("15:09",  "12:24 PM");
		baseDates.put("16:09",  "12:24 PM");
		baseDates.put("17:09",  "12:24 PM");
		baseDates.put("18:09",  "12:23 PM");
		baseDates.put("19:09",  "12:23 PM");
		baseDates.put("20:09",  "12:22 PM");
		baseDates.put("21:09", "12:22 PM");
		baseDates.put("22:09", "12:22 PM");
		baseDates.put("23:09", "12:21 PM");
		baseDates.put("24:09", "12:21 PM");
		baseDates.put("25:09", "12:21 PM");
		baseDates.put("26:09", "12:20 PM");
		baseDates.put("27:09", "12:20 PM");
		baseDates.put("28:09", "12:20 PM");
		baseDates.put("29:09", "12:19 PM");
		baseDates.put("30:09", "12:19 PM");	
	}

	/**
	 * May step of loadAllDawnTimes; the puts go through ishaTimes and so fill dawnTimes, not
	 * morningTimes. Values fall from 06:09 AM on "01:05" to 06:03 AM, which holds from "20:05" to
	 * "31:05".
	 */
	public static void fillMorningTimesMay()
	{
		ishaTimes.put("01:05",  "06:09 AM");
		ishaTimes.put("02:05",  "06:08 AM");
		ishaTimes.put("03:05",  "06:08 AM");
		ishaTimes.put("04:05",  "06:08 AM");
		ishaTimes.put("05:05",  "06:07 AM");
		ishaTimes.put("06:05",  "06:07 AM");
		ishaTimes.put("07:05",  "06:06 AM");
		ishaTimes.put("08:05",  "06:06 AM");
		ishaTimes.put("09:05",  "06:06 AM");
		ishaTimes.put("10:05",  "06:06 AM");
		ishaTimes.put("11:05", "06:05 AM");
		ishaTimes.put("12:05", "06:05 AM");
		ishaTimes.put("13:05", "06:05 AM");
		ishaTimes.put("14:05", "06:05 AM");
		ishaTimes.put("15:05", "06:04 AM");
		ishaTimes.put("16:05", "06:04 AM");
		ishaTimes.put("17:05", "06:04 AM");
		ishaTimes.put("18:05", "06:04 AM");
		ishaTimes.put("19:05", "06:04 AM");
		ishaTimes.put("20:05", "06:03 AM");
		ishaTimes.put("21:05", "06:03 AM");
		ishaTimes.put("22:05", "06:03 AM");
		ishaTimes.put("23:05", "06:03 AM");
		ishaTimes.put("24:05", "06:03 AM");
		ishaTimes.put("25:05", "06:03 AM");
		ishaTimes.put("26:05", "06:03 AM");
		ishaTimes.put("27:05", "06:03 AM");
		ishaTimes.put("28:05", "06:03 AM");
		ishaTimes.put("29:05", "06:03 AM");
		ishaTimes.put("30:05", "06:03 AM");
		ishaTimes.put("31:05", "06:03 AM");		
	}
	/**
	 * Despite the name it covers all of September, "01:09" to "30:09", and writes through
	 * ishaTimes into dawnTimes. Values are 06:18 AM up to "12:09" and 06:17 AM from "13:09" on.
	 */
	public static void fillMorningTimesSeptemberLate()
	{
		ishaTimes.put("01:09",  "06:18 AM");
		ishaTimes.put("02:09",  "06:18 AM");
		ishaTimes.put("03:09",  "06:18 AM");
		ishaTimes.put("04:09",  "06:18 AM");
		ishaTimes.put("05:09",  "06:18 AM");
		ishaTimes.put("06:09",  "06:18 AM");
		ishaTimes.put("07:09",  "06:18 AM");
		ishaTimes.put("08:09",  "06:18 AM");
		ishaTimes.put("09:09",  "06:18 AM");
		ishaTimes.put("10:09",  "06:18 AM");
		ishaTimes.put("11:09", "06:18 AM");
		ishaTimes.put("12:09", "06:18 AM");
		ishaTimes.put("13:09", "06:17 AM");
		ishaTimes.put("14:09", "06:17 AM");
		ishaTimes.put("15:09", "06:17 AM");
		ishaTimes.put("16:09", "06:17 AM");
		ishaTimes.put("17:09", "06:17 AM");
		ishaTimes.put("18:09", "06:17 AM");
		ishaTimes.put("19:09", "06:17 AM");
		ishaTimes.put("20:09", "06:17 AM");
		ishaTimes.put("21:09", "06:17 AM");
		ishaTimes.put("22:09", "06:17 AM");
		ishaTimes.put("23:09", "06:17 AM");
		ishaTimes.put("24:09", "06:17 AM");
		ishaTimes.put("25:09", "06:17 AM");
		ishaTimes.put("26:09", "06:17 AM");
		ishaTimes.put("27:09", "06:17 AM");
		ishaTimes.put("28:09", "06:17 AM");
		ishaTimes.put("29:09", "06:17 AM");
		ishaTimes.put("30:09", "06:17 AM");
	}
	/**
	 * October step of loadAllDawnTimes, through ishaTimes. Values hold 06:17 AM to "12:10", then
	 * 06:18 AM, 06:19 AM from "22:10", and 06:20 AM for "28:10" to "31:10".
	 */
	public static void fillMorningTimesOctober()
	{
		ishaTimes.put("01:10",  "06:17 AM");
		ishaTimes.put("02:10",  "06:17 AM");
		ishaTimes.put("03:10",  "06:17 AM");
		ishaTimes.put("04:10",  "06:17 AM");
		ishaTimes.put("05:10",  "06:17 AM");
		ishaTimes.put("06:10",  "06:17 AM");
		ishaTimes.put("07:10",  "06:17 AM");
		ishaTimes.put("08:10",  "06:17 AM");
		ishaTimes.put("09:10",  "06:17 AM");
		ishaTimes.put("10:10",  "06:17 AM");
		ishaTimes.put("11:10", "06:17 AM");
		ishaTimes.put("12:10", "06:17 AM");
		ishaTimes.put("13:10", "06:18 AM");
		ishaTimes.put("14:10", "06:18 AM");
		ishaTimes.put("15:10", "06:18 AM");
		ishaTimes.put("16:10", "06:18 AM");
		ishaTimes.put("17:10", "06:18 AM");
		ishaTimes.put("18:10", "06:18 AM");
		ishaTimes.put("19:10", "06:18 AM");
		ishaTimes.put("20:10", "06:18 AM");
		ishaTimes.put("21:10", "06:18 AM");
		ishaTimes.put("22:10", "06:19 AM");
		ishaTimes.put("23:10", "06:19 AM");
		ishaTimes.put("24:10", "06:19 AM");
		ishaTimes.put("25:10", "06:19 AM");
		ishaTimes.put("26:10", "06:19 AM");
		ishaTimes.put("27:10", "06:19 AM");
		ishaTimes.put("28:10", "06:20 AM");
		ishaTimes.put("29:10", "06:20 AM");
		ishaTimes.put("30:10", "06:20 AM");
		ishaTimes.put("31:10", "06:20 AM");		
	}
	/**
	 * Writes April through imsakTimes, so the keys land in afternoonTimes2. Values fall from 12:32
	 * PM on "01:04" to 12:25 PM on "30:04"; for the same day noonTimes holds 12:33 PM and 12:26
	 * PM.
	 */
	public static void fillAfternoonTimesApril()
	{
		imsakTimes.put("01:04",  "12:32 PM");
		imsakTimes.put("02:04",  "12:32 PM");
		imsakTimes.put("03:04",  "12:32 PM");
		imsakTimes.put("04:04",  "12:31 PM");
		imsakTimes.put("05:04",  "12:31 PM");
		imsakTimes.put("06:04",  "12:31 PM");
		imsakTimes.put("07:04",  "12:30 PM");
		imsakTimes.put("08:04",  "12:30 PM");
		imsakTimes.put("09:04",  "12:30 PM");
		imsakTimes.put("10:04",  "12:30 PM");
		imsakTimes.put("11:04", "12:29 PM");
		imsakTimes.put("12:04", "12:29 PM");
		imsakTimes.put("13:04", "12:29 PM");
		imsakTimes.put("14:04", "12:29 PM");
		imsakTimes.put("15:04", "12:28 PM");
		imsakTimes.put("16:04", "12:28 PM");
		imsakTimes.put("17:04", "12:28 PM");
		imsakTimes.put("18:04", "12:28 PM");
		imsakTimes.put("19:04", "12:27 PM");
		imsakTimes.put("20:04", "12:27 PM");
		imsakTimes.put("21:04", "12:27 PM");
		imsakTimes.put("22:04", "12:27 PM");
		imsakTimes.put("23:04", "12:27 PM");
		imsakTimes.put("24:04", "12:26 PM");
		imsakTimes.put("25:04", "12:26 PM");
		imsakTimes.put("26:04", "12:26 PM");
		imsakTimes.put("27:04", "12:26 PM");
		imsakTimes.put("28:04", "12:26 PM");
		imsakTimes.put("29:04", "12:26 PM");
		imsakTimes.put("30:04", "12:25 PM");
	}

	/**
	 * August step of fillAllTimesSetOne through imsakTimes. Values go from 12:35 PM on "01:08" to
	 * 12:29 PM for "29:08" through "31:08".
	 */
	public static void fillAfternoonTimesAugust()
	{
		imsakTimes.put("01:08",  "12:35 PM");
		imsakTimes.put("02:08",  "12:34 PM");
		imsakTimes.put("03:08",  "12:34 PM");
		imsakTimes.put("04:08",  "12:34 PM");
		imsakTimes.put("05:08",  "12:34 PM");
		imsakTimes.put("06:08",  "12:34 PM");
		imsakTimes.put("07:08",  "12:34 PM");
		imsakTimes.put("08:08",  "12:34 PM");
		imsakTimes.put("09:08",  "12:34 PM");
		imsakTimes.put("10:08",  "12:34 PM");
		imsakTimes.put("11:08", "12:33 PM");
		imsakTimes.put("12:08", "12:33 PM");
		imsakTimes.put("13:08", "12:33 PM");
		imsakTimes.put("14:08", "12:33 PM");
		imsakTimes.put("15:08", "12:33 PM");
		imsakTimes.put("16:08", "12:33 PM");
		imsakTimes.put("17:08", "12:32 PM");
		imsakTimes.put("18:08", "12:32 PM");
		imsakTimes.put("19:08", "12:32 PM");
		imsakTimes.put("20:08", "12:32 PM");
		imsakTimes.put("21:08", "12:31 PM");
		imsakTimes.put("22:08", "12:31 PM");
		imsakTimes.put("23:08", "12:31 PM");
		imsakTimes.put("24:08", "12:31 PM");
		imsakTimes.put("25:08", "12:30 PM");
		imsakTimes.put("26:08", "12:30 PM");
		imsakTimes.put("27:08", "12:30 PM");
		imsakTimes.put("28:08", "12:30 PM");
		imsakTimes.put("29:08", "12:29 PM");
		imsakTimes.put("30:08", "12:29 PM");
		imsakTimes.put("31:08", "12:29 PM");
	}

	/**
	 * Puts April through timesK into maghribTimes, rising from 19:50 PM for the first four days to
	 * 19:55 PM from "27:04" on; duskTimes holds 19:51 PM for "01:04", one minute later.
	 */
	public static void fillNightTimesApril()
	{
		timesK.put("01:04",  "19:50 PM");
		timesK.put("02:04",  "19:50 PM");
		timesK.put("03:04",  "19:50 PM");
		timesK.put("04:04",  "19:50 PM");
		timesK.put("05:04",  "19:51 PM");
		timesK.put("06:04",  "19:51 PM");
		timesK.put("07:04",  "19:51 PM");
		timesK.put("08:04",  "19:51 PM");
		timesK.put("09:04",  "19:51 PM");
		timesK.put("10:04",  "19:51 PM");
		timesK.put("11:04", "19:51 PM");
		timesK.put("12:04", "19:51 PM");
		timesK.put("13:04", "19:52 PM");
		timesK.put("14:04", "19:52 PM");
		timesK.put("15:04", "19:52 PM");
		timesK.put("16:04", "19:52 PM");
		timesK.put("17:04", "19:52 PM");
		timesK.put("18:04", "19:52 PM");
		timesK.put("19:04", "19:53 PM");
		timesK.put("20:04", "19:53 PM");
		timesK.put("21:04", "19:53 PM");
		timesK.put("22:04", "19:53 PM");
		timesK.put("23:04", "19:53 PM");
		timesK.put("24:04", "19:54 PM");
		timesK.put("25:04", "19:54 PM");
		timesK.put("26:04", "19:54 PM");
		timesK.put("27:04", "19:55 PM");
		timesK.put("28:04", "19:55 PM");
		timesK.put("29:04", "19:55 PM");
		timesK.put("30:04", "19:55 PM");
	}
	/**
	 * August step of fillAllTimesSetTwo, through timesK. Values fall from 20:09 PM on "01:08" to
	 * 19:51 PM on "31:08"; "19:08" still has 20:00 PM and "20:08" has 19:58 PM.
	 */
	public static void fillNightTimesAugust()
	{
		timesK.put("01:08",  "20:09 PM");
		timesK.put("02:08",  "20:08 PM");
		timesK.put("03:08",  "20:08 PM");
		timesK.put("04:08",  "20:08 PM");
		timesK.put("05:08",  "20:07 PM");
		timesK.put("06:08",  "20:06 PM");
		timesK.put("07:08",  "20:06 PM");
		timesK.put("08:08",  "20:05 PM");
		timesK.put("09:08",  "20:05 PM");
		timesK.put("10:08",  "20:04 PM");
		timesK.put("11:08", "20:04 PM");
		timesK.put("12:08", "20:03 PM");
		timesK.put("13:08", "20:03 PM");
		timesK.put("14:08", "20:02 PM");
		timesK.put("15:08", "20:01 PM");
		timesK.put("16:08", "20:01 PM");
		timesK.put("17:08", "20:00 PM");
		timesK.put("18:08", "20:00 PM");
		timesK.put("19:08", "20:00 PM");
		timesK.put("20:08", "19:58 PM");
		timesK.put("21:08", "19:58 PM");
		timesK.put("22:08", "19:57 PM");
		timesK.put("23:08", "19:56 PM");
		timesK.put("24:08", "19:56 PM");
		timesK.put("25:08", "19:55 PM");
		timesK.put("26:08", "19:54 PM");
		timesK.put("27:08", "19:54 PM");
		timesK.put("28:08", "19:53 PM");
		timesK.put("29:08", "19:52 PM");
		timesK.put("30:08", "19:52 PM");		
		timesK.put("31:08", "19:51 PM");		
	}
	/**
	 * Fills dawnTimes2 month by month. All twelve loaders name dawnTimes2 directly, so only
	 * initSecondaryTables creating that map is needed first; the result is 366 keys with values
	 * from 06:02 AM to 06:52 AM.
	 */
	public static void fillAllTimesSetThree()
	{
		fillJanuarySunriseTimes();
    	fillFebruarySunriseTimes();
    	loadFajrMarch();
    	fillDawnTimesApril();
    	loadFajrMay();
    	loadFajrJune();
    	fillJulySunriseTimes();
    	fillAugustSunriseTimes();
    	fillDawnSeptember();
    	loadFajrOctober();
    	loadFajrNovember();
    	fillDecemberSunriseTimes();
	}

	/**
	 * Writes December through imsakTimes into afternoonTimes2, from 12:17 PM on "01:12" to 12:31
	 * PM on "31:12".
	 */
	public static void fillAfternoonTimesDecember()
	{
		imsakTimes.put("01:12",  "12:17 PM");
		imsakTimes.put("02:12",  "12:17 PM");
		imsakTimes.put("03:12",  "12:18 PM");
		imsakTimes.put("04:12",  "12:18 PM");
		imsakTimes.put("05:12",  "12:19 PM");
		imsakTimes.put("06:12",  "12:19 PM");
		imsakTimes.put("07:12",  "12:19 PM");
		imsakTimes.put("08:12",  "12:20 PM");
		imsakTimes.put("09:12",  "12:20 PM");
		imsakTimes.put("10:12",  "12:21 PM");
		imsakTimes.put("11:12", "12:21 PM");
		imsakTimes.put("12:12", "12:22 PM");
		imsakTimes.put("13:12", "12:22 PM");
		imsakTimes.put("14:12", "12:22 PM");
		imsakTimes.put("15:12", "12:23 PM");
		imsakTimes.put("16:12", "12:24 PM");
		imsakTimes.put("17:12", "12:24 PM");
		imsakTimes.put("18:12", "12:25 PM");
		imsakTimes.put("19:12", "12:25 PM");
		imsakTimes.put("20:12", "12:26 PM");
		imsakTimes.put("21:12", "12:26 PM");
		imsakTimes.put("22:12", "12:27 PM");
		imsakTimes.put("23:12", "12:27 PM");
		imsakTimes.put("24:12", "12:27 PM");
		imsakTimes.put("25:12", "12:28 PM");
		imsakTimes.put("26:12", "12:28 PM");
		imsakTimes.put("27:12", "12:29 PM");
		imsakTimes.put("28:12", "12:29 PM");
		imsakTimes.put("29:12", "12:29 PM");
		imsakTimes.put("30:12", "12:30 PM");
		imsakTimes.put("31:12", "12:31 PM");
	}

	/**
	 * December step of fillAllTimesSetTwo, through timesK. Values rise from 19:16 PM to 19:30 PM
	 * on "31:12", the same value fillJanuarySunsetTimes puts under "01:01".
	 */
	public static void fillNightTimesDecember()
	{
		timesK.put("01:12",  "19:16 PM");
		timesK.put("02:12",  "19:17 PM");
		timesK.put("03:12",  "19:17 PM");
		timesK.put("04:12",  "19:17 PM");
		timesK.put("05:12",  "19:18 PM");
		timesK.put("06:12",  "19:18 PM");
		timesK.put("07:12",  "19:18 PM");
		timesK.put("08:12",  "19:19 PM");
		timesK.put("09:12",  "19:19 PM");
		timesK.put("10:12",  "19:20 PM");
		timesK.put("11:12", "19:20 PM");
		timesK.put("12:12", "19:20 PM");
		timesK.put("13:12", "19:21 PM");
		timesK.put("14:12", "19:21 PM");
		timesK.put("15:12", "19:21 PM");
		timesK.put("16:12", "19:22 PM");
		timesK.put("17:12", "19:23 PM");
		timesK.put("18:12", "19:23 PM");
		timesK.put("19:12", "19:24 PM");
		timesK.put("20:12", "19:24 PM");
		timesK.put("21:12", "19:25 PM");
		timesK.put("22:12", "19:25 PM");
		timesK.put("23:12", "19:26 PM");
		timesK.put("24:12", "19:26 PM");
		timesK.put("25:12", "19:27 PM");
		timesK.put("26:12", "19:27 PM");
		timesK.put("27:12", "19:28 PM");
		timesK.put("28:12", "19:28 PM");
		timesK.put("29:12", "19:28 PM");
		timesK.put("30:12", "19:29 PM");
		timesK.put("31:12", "19:30 PM");		
	}
		
	/**
	 * April step of fillAllTimesSetThree, into dawnTimes2 directly. Values go from 06:24 AM on the
	 * 1st and 2nd to 06:08 AM on "30:04", against 06:25 AM and 06:09 AM in dawnTimes for those
	 * days.
	 */
	public static void fillDawnTimesApril()
	{
		dawnTimes2.put("01:04",  "06:24 AM");
		dawnTimes2.put("02:04",  "06:24 AM");
		dawnTimes2.put("03:04",  "06:23 AM");
		dawnTimes2.put("04:04",  "06:22 AM");
		dawnTimes2.put("05:04",  "06:22 AM");
		dawnTimes2.put("06:04",  "06:21 AM");
		dawnTimes2.put("07:04",  "06:21 AM");
		dawnTimes2.put("08:04",  "06:21 AM");
		dawnTimes2.put("09:04",  "06:19 AM");
		dawnTimes2.put("10:04",  "06:19 AM");
		dawnTimes2.put("11:04", "06:18 AM");
		dawnTimes2.put("12:04", "06:18 AM");
		dawnTimes2.put("13:04", "06:17 AM");
		dawnTimes2.put("14:04", "06:16 AM");
		dawnTimes2.put("15:04", "06:16 AM");
		dawnTimes2.put("16:04", "06:15 AM");
		dawnTimes2.put("17:04", "06:15 AM");
		dawnTimes2.put("18:04", "06:14 AM");
		dawnTimes2.put("19:04", "06:14 AM");
		dawnTimes2.put("20:04", "06:13 AM");
		dawnTimes2.put("21:04", "06:13 AM");
		dawnTimes2.put("22:04", "06:13 AM");
		dawnTimes2.put("23:04", "06:12 AM");
		dawnTimes2.put("24:04", "06:11 AM");
		dawnTimes2.put("25:04", "06:11 AM");
		dawnTimes2.put("26:04", "06:10 AM");
		dawnTimes2.put("27:04", "06:10 AM");
		dawnTimes2.put("28:04", "06:09 AM");
		dawnTimes2.put("29:04", "06:09 AM");
		dawnTimes2.put("30:04", "06:08 AM");
	}

/**
 * Static tables of per-day clock times, one map per time of day. Every fill method writes into a
 * static field that is never assigned in this file, so each field must hold a map before its fill
 * methods run. If a field is still null, the first put throws NullPointerException.
 */
	// Keys are dates written as "dd:MM".

	public static void fillJanuarySunriseTimes() {

		// January step of fillAllTimesSetThree, writing dawnTimes2 directly, so only
		// initSecondaryTables needs to have run. Values climb from 06:47 AM on "01:01" to 06:52
		// AM, which holds from "16:01" to "31:01".
		dawnTimes2.put("01:01", "06:47 AM");
		dawnTimes2.put("02:01", "06:48 AM");
		dawnTimes2.put("03:01", "06:48 AM");
		dawnTimes2.put("04:01", "06:48 AM");
		dawnTimes2.put("05:01", "06:49 AM");
		dawnTimes2.put("06:01", "06:49 AM");
		dawnTimes2.put("07:01", "06:49 AM");
		dawnTimes2.put("08:01", "06:50 AM");
		dawnTimes2.put("09:01", "06:50 AM");
		dawnTimes2.put("10:01", "06:50 AM");
		dawnTimes2.put("11:01", "06:50 AM");
		dawnTimes2.put("12:01", "06:51 AM");
		dawnTimes2.put("13:01", "06:51 AM");
		dawnTimes2.put("14:01", "06:51 AM");
		dawnTimes2.put("15:01", "06:51 AM");
		dawnTimes2.put("16:01", "06:52 AM");
		dawnTimes2.put("17:01", "06:52 AM");
		dawnTimes2.put("18:01", "06:52 AM");
		dawnTimes2.put("19:01", "06:52 AM");
		dawnTimes2.put("20:01", "06:52 AM");
		dawnTimes2.put("21:01", "06:52 AM");
		dawnTimes2.put("22:01", "06:52 AM");
		dawnTimes2.put("23:01", "06:52 AM");
		dawnTimes2.put("24:01", "06:52 AM");
		dawnTimes2.put("25:01", "06:52 AM");
		dawnTimes2.put("26:01", "06:52 AM");
		dawnTimes2.put("27:01", "06:52 AM");
		dawnTimes2.put("28:01", "06:52 AM");
		dawnTimes2.put("29:01", "06:52 AM");
		dawnTimes2.put("30:01", "06:52 AM");
		dawnTimes2.put("31:01", "06:52 AM");

	}

	/**
	 * Puts February, including "29:02", into dawnTimes2. Values hold 06:52 AM for four days and
	 * fall to 06:43 AM on "28:02" and "29:02".
	 */
	public static void fillFebruarySunriseTimes() {

		dawnTimes2.put("01:02", "06:52 AM");
		dawnTimes2.put("02:02", "06:52 AM");
		dawnTimes2.put("03:02", "06:52 AM");
		dawnTimes2.put("04:02", "06:52 AM");
		dawnTimes2.put("05:02", "06:51 AM");
		dawnTimes2.put("06:02", "06:51 AM");
		dawnTimes2.put("07:02", "06:51 AM");
		dawnTimes2.put("08:02", "06:51 AM");
		dawnTimes2.put("09:02", "06:51 AM");
		dawnTimes2.put("10:02", "06:50 AM");
		dawnTimes2.put("11:02", "06:50 AM");
		dawnTimes2.put("12:02", "06:50 AM");
		dawnTimes2.put("13:02", "06:49 AM");
		dawnTimes2.put("14:02", "06:49 AM");
		dawnTimes2.put("15:02", "06:49 AM");
		dawnTimes2.put("16:02", "06:48 AM");
		dawnTimes2.put("17:02", "06:48 AM");
		dawnTimes2.put("18:02", "06:48 AM");
		dawnTimes2.put("19:02", "06:47 AM");
		dawnTimes2.put("20:02", "06:47 AM");
		dawnTimes2.put("21:02", "06:47 AM");
		dawnTimes2.put("22:02", "06:47 AM");
		dawnTimes2.put("23:02", "06:46 AM");
		dawnTimes2.put("24:02", "06:45 AM");
		dawnTimes2.put("25:02", "06:45 AM");
		dawnTimes2.put("26:02", "06:44 AM");
		dawnTimes2.put("27:02", "06:44 AM");
		dawnTimes2.put("28:02", "06:43 AM");
		// Leap-day key for dawnTimes2, with the same 06:43 AM as the day before.
		dawnTimes2.put("29:02", "06:43 AM");

	}

	/**
	 * Fills July in dawnTimes2, from 06:07 AM for "01:07" to "05:07" up to 06:14 AM on "29:07"
	 * through "31:07".
	 */
	public static void fillJulySunriseTimes() {

		dawnTimes2.put("01:07", "06:07 AM");
		dawnTimes2.put("02:07", "06:07 AM");
		dawnTimes2.put("03:07", "06:07 AM");
		dawnTimes2.put("04:07", "06:07 AM");
		dawnTimes2.put("05:07", "06:07 AM");
		dawnTimes2.put("06:07", "06:08 AM");
		dawnTimes2.put("07:07", "06:08 AM");
		dawnTimes2.put("08:07", "06:09 AM");
		dawnTimes2.put("09:07", "06:09 AM");
		dawnTimes2.put("10:07", "06:09 AM");
		dawnTimes2.put("11:07", "06:09 AM");
		dawnTimes2.put("12:07", "06:10 AM");
		dawnTimes2.put("13:07", "06:10 AM");
		dawnTimes2.put("14:07", "06:10 AM");
		dawnTimes2.put("15:07", "06:10 AM");
		dawnTimes2.put("16:07", "06:11 AM");
		dawnTimes2.put("17:07", "06:11 AM");
		dawnTimes2.put("18:07", "06:11 AM");
		dawnTimes2.put("19:07", "06:11 AM");
		dawnTimes2.put("20:07", "06:11 AM");
		dawnTimes2.put("21:07", "06:12 AM");
		dawnTimes2.put("22:07", "06:12 AM");
		dawnTimes2.put("23:07", "06:12 AM");
		dawnTimes2.put("24:07", "06:13 AM");
		dawnTimes2.put("25:07", "06:13 AM");
		dawnTimes2.put("26:07", "06:13 AM");
		dawnTimes2.put("27:07", "06:13 AM");
		dawnTimes2.put("28:07", "06:13 AM");
		dawnTimes2.put("29:07", "06:14 AM");
		dawnTimes2.put("30:07", "06:14 AM");
		dawnTimes2.put("31:07", "06:14 AM");

	}

	/**
	 * August step of fillAllTimesSetThree. Values rise from 06:14 AM on "01:08" to 06:17 AM, which
	 * holds from "20:08" to "31:08" and carries into September.
	 */
	public static void fillAugustSunriseTimes() {

		dawnTimes2.put("01:08", "06:14 AM");
		dawnTimes2.put("02:08", "06:14 AM");
		dawnTimes2.put("03:08", "06:14 AM");
		dawnTimes2.put("04:08", "06:15 AM");
		dawnTimes2.put("05:08", "06:15 AM");
		dawnTimes2.put("06:08", "06:15 AM");
		dawnTimes2.put("07:08", "06:15 AM");
		dawnTimes2.put("08:08", "06:15 AM");
		dawnTimes2.put("09:08", "06:15 AM");
		dawnTimes2.put("10:08", "06:16 AM");
		dawnTimes2.put("11:08", "06:16 AM");
		dawnTimes2.put("12:08", "06:16 AM");
		dawnTimes2.put("13:08", "06:16 AM");
		dawnTimes2.put("14:08", "06:16 AM");
		dawnTimes2.put("15:08", "06:16 AM");
		dawnTimes2.put("16:08", "06:16 AM");
		dawnTimes2.put("17:08", "06:16 AM");
		dawnTimes2.put("18:08", "06:16 AM");
		dawnTimes2.put("19:08", "06:16 AM");
		dawnTimes2.put("20:08", "06:17 AM");
		dawnTimes2.put("21:08", "06:17 AM");
		dawnTimes2.put("22:08", "06:17 AM");
		dawnTimes2.put("23:08", "06:17 AM");
		dawnTimes2.put("24:08", "06:17 AM");
		dawnTimes2.put("25:08", "06:17 AM");
		dawnTimes2.put("26:08", "06:17 AM");
		dawnTimes2.put("27:08", "06:17 AM");
		dawnTimes2.put("28:08", "06:17 AM");
		dawnTimes2.put("29:08", "06:17 AM");
		dawnTimes2.put("30:08", "06:17 AM");
		dawnTimes2.put("31:08", "06:17 AM");

	}

	/**
	 * Puts December into dawnTimes2, from 06:31 AM on "01:12" to 06:47 AM on "31:12", which equals
	 * the 06:47 AM that fillJanuarySunriseTimes gives "01:01".
	 */
	public static void fillDecemberSunriseTimes() {

		dawnTimes2.put("01:12", "06:31 AM");
		dawnTimes2.put("02:12", "06:32 AM");
		dawnTimes2.put("03:12", "06:32 AM");
		dawnTimes2.put("04:12", "06:33 AM");
		dawnTimes2.put("05:12", "06:34 AM");
		dawnTimes2.put("06:12", "06:34 AM");
		dawnTimes2.put("07:12", "06:35 AM");
		dawnTimes2.put("08:12", "06:35 AM");
		dawnTimes2.put("09:12", "06:36 AM");
		dawnTimes2.put("10:12", "06:36 AM");
		dawnTimes2.put("11:12", "06:37 AM");
		dawnTimes2.put("12:12", "06:37 AM");
		dawnTimes2.put("13:12", "06:38 AM");
		dawnTimes2.put("14:12", "06:38 AM");
		dawnTimes2.put("15:12", "06:38 AM");
		dawnTimes2.put("16:12", "06:39 AM");
		dawnTimes2.put("17:12", "06:40 AM");
		dawnTimes2.put("18:12", "06:40 AM");
		dawnTimes2.put("19:12", "06:41 AM");
		dawnTimes2.put("20:12", "06:42 AM");
		dawnTimes2.put("21:12", "06:42 AM");
		dawnTimes2.put("22:12", "06:43 AM");
		dawnTimes2.put("23:12", "06:43 AM");
		dawnTimes2.put("24:12", "06:44 AM");
		dawnTimes2.put("25:12", "06:44 AM");
		dawnTimes2.put("26:12", "06:44 AM");
		dawnTimes2.put("27:12", "06:45 AM");
		dawnTimes2.put("28:12", "06:45 AM");
		dawnTimes2.put("29:12", "06:45 AM");
		dawnTimes2.put("30:12", "06:46 AM");
		dawnTimes2.put("31:12", "06:47 AM");

	}

	/**
	 * January step of fillAllTimesSetOne, writing afternoonTimes2 by its own name. Values rise
	 * from 12:32 PM to 12:42 PM on "31:01"; noonTimes holds 12:33 PM for "01:01".
	 */
	public static void fillJanuaryNoonTimes() {

		afternoonTimes2.put("01:01", "12:32 PM");
		afternoonTimes2.put("02:01", "12:32 PM");
		afternoonTimes2.put("03:01", "12:32 PM");
		afternoonTimes2.put("04:01", "12:33 PM");
		afternoonTimes2.put("05:01", "12:33 PM");
		afternoonTimes2.put("06:01", "12:34 PM");
		afternoonTimes2.put("07:01", "12:34 PM");
		afternoonTimes2.put("08:01", "12:35 PM");
		afternoonTimes2.put("09:01", "12:35 PM");
		afternoonTimes2.put("10:01", "12:35 PM");
		afternoonTimes2.put("11:01", "12:36 PM");
		afternoonTimes2.put("12:01", "12:36 PM");
		afternoonTimes2.put("13:01", "12:37 PM");
		afternoonTimes2.put("14:01", "12:37 PM");
		afternoonTimes2.put("15:01", "12:37 PM");
		afternoonTimes2.put("16:01", "12:38 PM");
		afternoonTimes2.put("17:01", "12:38 PM");
		afternoonTimes2.put("18:01", "12:38 PM");
		afternoonTimes2.put("19:01", "12:39 PM");
		afternoonTimes2.put("20:01", "12:39 PM");
		afternoonTimes2.put("21:01", "12:39 PM");
		afternoonTimes2.put("22:01", "12:40 PM");
		afternoonTimes2.put("23:01", "12:40 PM");
		afternoonTimes2.put("24:01", "12:40 PM");
		afternoonTimes2.put("25:01", "12:40 PM");
		afternoonTimes2.put("26:01", "12:41 PM");
		afternoonTimes2.put("27:01", "12:41 PM");
		afternoonTimes2.put("28:01", "12:41 PM");
		afternoonTimes2.put("29:01", "12:41 PM");
		afternoonTimes2.put("30:01", "12:41 PM");
		afternoonTimes2.put("31:01", "12:42 PM");

	}

	/**
	 * Puts February into afternoonTimes2: 12:42 PM from "01:02" to "23:02" and 12:41 PM from
	 * "24:02" to "29:02".
	 */
	public static void fillFebruaryNoonTimes() {

		afternoonTimes2.put("01:02", "12:42 PM");
		afternoonTimes2.put("02:02", "12:42 PM");
		afternoonTimes2.put("03:02", "12:42 PM");
		afternoonTimes2.put("04:02", "12:42 PM");
		afternoonTimes2.put("05:02", "12:42 PM");
		afternoonTimes2.put("06:02", "12:42 PM");
		afternoonTimes2.put("07:02", "12:42 PM");
		afternoonTimes2.put("08:02", "12:42 PM");
		afternoonTimes2.put("09:02", "12:42 PM");
		afternoonTimes2.put("10:02", "12:42 PM");
		afternoonTimes2.put("11:02", "12:42 PM");
		afternoonTimes2.put("12:02", "12:42 PM");
		afternoonTimes2.put("13:02", "12:42 PM");
		afternoonTimes2.put("14:02", "12:42 PM");
		afternoonTimes2.put("15:02", "12:42 PM");
		afternoonTimes2.put("16:02", "12:42 PM");
		afternoonTimes2.put("17:02", "12:42 PM");
		afternoonTimes2.put("18:02", "12:42 PM");
		afternoonTimes2.put("19:02", "12:42 PM");
		afternoonTimes2.put("20:02", "12:42 PM");
		afternoonTimes2.put("21:02", "12:42 PM");
		afternoonTimes2.put("22:02", "12:42 PM");
		afternoonTimes2.put("23:02", "12:42 PM");
		afternoonTimes2.put("24:02", "12:41 PM");
		afternoonTimes2.put("25:02", "12:41 PM");
		afternoonTimes2.put("26:02", "12:41 PM");
		afternoonTimes2.put("27:02", "12:41 PM");
		afternoonTimes2.put("28:02", "12:41 PM");
		// Leap-day key, keeping the 12:41 PM of the days before.
		afternoonTimes2.put("29:02", "12:41 PM");

	}

	/**
	 * March step of fillAllTimesSetOne, from 12:41 PM on "01:03" down to 12:32 PM on "31:03",
	 * which fillAfternoonTimesApril repeats for "01:04".
	 */
	public static void fillMarchNoonTimes() {

		afternoonTimes2.put("01:03", "12:41 PM");
		afternoonTimes2.put("02:03", "12:40 PM");
		afternoonTimes2.put("03:03", "12:40 PM");
		afternoonTimes2.put("04:03", "12:40 PM");
		afternoonTimes2.put("05:03", "12:40 PM");
		afternoonTimes2.put("06:03", "12:40 PM");
		afternoonTimes2.put("07:03", "12:39 PM");
		afternoonTimes2.put("08:03", "12:39 PM");
		afternoonTimes2.put("09:03", "12:39 PM");
		afternoonTimes2.put("10:03", "12:39 PM");
		afternoonTimes2.put("11:03", "12:38 PM");
		afternoonTimes2.put("12:03", "12:38 PM");
		afternoonTimes2.put("13:03", "12:38 PM");
		afternoonTimes2.put("14:03", "12:37 PM");
		afternoonTimes2.put("15:03", "12:37 PM");
		afternoonTimes2.put("16:03", "12:37 PM");
		afternoonTimes2.put("17:03", "12:37 PM");
		afternoonTimes2.put("18:03", "12:36 PM");
		afternoonTimes2.put("19:03", "12:36 PM");
		afternoonTimes2.put("20:03", "12:36 PM");
		afternoonTimes2.put("21:03", "12:35 PM");
		afternoonTimes2.put("22:03", "12:35 PM");
		afternoonTimes2.put("23:03", "12:35 PM");
		afternoonTimes2.put("24:03", "12:35 PM");
		afternoonTimes2.put("25:03", "12:35 PM");
		afternoonTimes2.put("26:03", "12:34 PM");
		afternoonTimes2.put("27:03", "12:34 PM");
		afternoonTimes2.put("28:03", "12:33 PM");
		afternoonTimes2.put("29:03", "12:33 PM");
		afternoonTimes2.put("30:03", "12:33 PM");
		afternoonTimes2.put("31:03", "12:32 PM");

	}

	/**
	 * Fills June in afternoonTimes2, from 12:26 PM on "01:06" (May ends at the same value) to
	 * 12:32 PM on the 29th and 30th.
	 */
	public static void fillJuneNoonTimes() {

		afternoonTimes2.put("01:06", "12:26 PM");
		afternoonTimes2.put("02:06", "12:26 PM");
		afternoonTimes2.put("03:06", "12:26 PM");
		afternoonTimes2.put("04:06", "12:26 PM");
		afternoonTimes2.put("05:06", "12:27 PM");
		afternoonTimes2.put("06:06", "12:27 PM");
		afternoonTimes2.put("07:06", "12:27 PM");
		afternoonTimes2.put("08:06", "12:27 PM");
		afternoonTimes2.put("09:06", "12:27 PM");
		afternoonTimes2.put("10:06", "12:28 PM");
		afternoonTimes2.put("11:06", "12:28 PM");
		afternoonTimes2.put("12:06", "12:28 PM");
		afternoonTimes2.put("13:06", "12:28 PM");
		afternoonTimes2.put("14:06", "12:28 PM");
		afternoonTimes2.put("15:06", "12:29 PM");
		afternoonTimes2.put("16:06", "12:29 PM");
		afternoonTimes2.put("17:06", "12:29 PM");
		afternoonTimes2.put("18:06", "12:29 PM");
		afternoonTimes2.put("19:06", "12:29 PM");
		afternoonTimes2.put("20:06", "12:29 PM");
		afternoonTimes2.put("21:06", "12:30 PM");
		afternoonTimes2.put("22:06", "12:30 PM");
		afternoonTimes2.put("23:06", "12:30 PM");
		afternoonTimes2.put("24:06", "12:31 PM");
		afternoonTimes2.put("25:06", "12:31 PM");
		afternoonTimes2.put("26:06", "12:31 PM");
		afternoonTimes2.put("27:06", "12:31 PM");
		afternoonTimes2.put("28:06", "12:31 PM");
		afternoonTimes2.put("29:06", "12:32 PM");
		afternoonTimes2.put("30:06", "12:32 PM");

	}

	/**
	 * July step of fillAllTimesSetOne, rising from 12:32 PM to 12:35 PM, which holds from "21:07"
	 * to "31:07" and matches "01:08".
	 */
	public static void fillJulyNoonTimes() {

		afternoonTimes2.put("01:07", "12:32 PM");
		afternoonTimes2.put("02:07", "12:32 PM");
		afternoonTimes2.put("03:07", "12:32 PM");
		afternoonTimes2.put("04:07", "12:33 PM");
		afternoonTimes2.put("05:07", "12:33 PM");
		afternoonTimes2.put("06:07", "12:33 PM");
		afternoonTimes2.put("07:07", "12:33 PM");
		afternoonTimes2.put("08:07", "12:33 PM");
		afternoonTimes2.put("09:07", "12:33 PM");
		afternoonTimes2.put("10:07", "12:33 PM");
		afternoonTimes2.put("11:07", "12:34 PM");
		afternoonTimes2.put("12:07", "12:34 PM");
		afternoonTimes2.put("13:07", "12:34 PM");
		afternoonTimes2.put("14:07", "12:34 PM");
		afternoonTimes2.put("15:07", "12:34 PM");
		afternoonTimes2.put("16:07", "12:34 PM");
		afternoonTimes2.put("17:07", "12:34 PM");
		afternoonTimes2.put("18:07", "12:34 PM");
		afternoonTimes2.put("19:07", "12:34 PM");
		afternoonTimes2.put("20:07", "12:34 PM");
		afternoonTimes2.put("21:07", "12:35 PM");
		afternoonTimes2.put("22:07", "12:35 PM");
		afternoonTimes2.put("23:07", "12:35 PM");
		afternoonTimes2.put("24:07", "12:35 PM");
		afternoonTimes2.put("25:07", "12:35 PM");
		afternoonTimes2.put("26:07", "12:35 PM");
		afternoonTimes2.put("27:07", "12:35 PM");
		afternoonTimes2.put("28:07", "12:35 PM");
		afternoonTimes2.put("29:07", "12:35 PM");
		afternoonTimes2.put("30:07", "12:35 PM");
		afternoonTimes2.put("31:07", "12:35 PM");

	}

	/**
	 * January step of fillAllTimesSetTwo, writing maghribTimes by name. Values rise from 19:30 PM
	 * on "01:01" to 19:43 PM on the 30th and 31st, each a minute below the duskTimes value for
	 * most days, for example 19:30 PM against 19:31 PM on "01:01".
	 */
	public static void fillJanuarySunsetTimes() {
		maghribTimes.put("01:01", "19:30 PM");
		maghribTimes.put("02:01", "19:31 PM");
		maghribTimes.put("03:01", "19:31 PM");
		maghribTimes.put("04:01", "19:32 PM");
		maghribTimes.put("05:01", "19:32 PM");
		maghribTimes.put("06:01", "19:33 PM");
		maghribTimes.put("07:01", "19:33 PM");
		maghribTimes.put("08:01", "19:34 PM");
		maghribTimes.put("09:01", "19:34 PM");
		maghribTimes.put("10:01", "19:34 PM");
		maghribTimes.put("11:01", "19:35 PM");
		maghribTimes.put("12:01", "19:36 PM");
		maghribTimes.put("13:01", "19:36 PM");
		maghribTimes.put("14:01", "19:37 PM");
		maghribTimes.put("15:01", "19:37 PM");
		maghribTimes.put("16:01", "19:38 PM");
		maghribTimes.put("17:01", "19:38 PM");
		maghribTimes.put("18:01", "19:38 PM");
		maghribTimes.put("19:01", "19:39 PM");
		maghribTimes.put("20:01", "19:39 PM");
		maghribTimes.put("21:01", "19:40 PM");
		maghribTimes.put("22:01", "19:40 PM");
		maghribTimes.put("23:01", "19:40 PM");
		maghribTimes.put("24:01", "19:40 PM");
		maghribTimes.put("25:01", "19:41 PM");
		maghribTimes.put("26:01", "19:41 PM");
		maghribTimes.put("27:01", "19:42 PM");
		maghribTimes.put("28:01", "19:42 PM");
		maghribTimes.put("29:01", "19:42 PM");
		maghribTimes.put("30:01", "19:43 PM");
		maghribTimes.put("31:01", "19:43 PM");

	}

	/**
	 * Puts February into maghribTimes, from 19:43 PM on "01:02" to 19:48 PM for "23:02" through
	 * "29:02".
	 */
	public static void fillFebruarySunsetTimes() {
		maghribTimes.put("01:02", "19:43 PM");
		maghribTimes.put("02:02", "19:44 PM");
		maghribTimes.put("03:02", "19:44 PM");
		maghribTimes.put("04:02", "19:44 PM");
		maghribTimes.put("05:02", "19:44 PM");
		maghribTimes.put("06:02", "19:45 PM");
		maghribTimes.put("07:02", "19:45 PM");
		maghribTimes.put("08:02", "19:45 PM");
		maghribTimes.put("09:02", "19:45 PM");
		maghribTimes.put("10:02", "19:46 PM");
		maghribTimes.put("11:02", "19:46 PM");
		maghribTimes.put("12:02", "19:46 PM");
		maghribTimes.put("13:02", "19:46 PM");
		maghribTimes.put("14:02", "19:46 PM");
		maghribTimes.put("15:02", "19:47 PM");
		maghribTimes.put("16:02", "19:47 PM");
		maghribTimes.put("17:02", "19:47 PM");
		maghribTimes.put("18:02", "19:47 PM");
		maghribTimes.put("19:02", "19:47 PM");
		maghribTimes.put("20:02", "19:47 PM");
		maghribTimes.put("21:02", "19:47 PM");
		maghribTimes.put("22:02", "19:47 PM");
		maghribTimes.put("23:02", "19:48 PM");
		maghribTimes.put("24:02", "19:48 PM");
		maghribTimes.put("25:02", "19:48 PM");
		maghribTimes.put("26:02", "19:48 PM");
		maghribTimes.put("27:02", "19:48 PM");
		maghribTimes.put("28:02", "19:48 PM");
		// Leap-day entry for maghribTimes, 19:48 PM like the days before it.
		maghribTimes.put("29:02", "19:48 PM");

	}

	/**
	 * March step of fillAllTimesSetTwo; the value only moves two minutes, from 19:48 PM on the
	 * first four days to 19:50 PM from "23:03" on.
	 */
	public static void fillMarchSunsetTimes() {
		maghribTimes.put("01:03", "19:48 PM");
		maghribTimes.put("02:03", "19:48 PM");
		maghribTimes.put("03:03", "19:48 PM");
		maghribTimes.put("04:03", "19:48 PM");
		maghribTimes.put("05:03", "19:49 PM");
		maghribTimes.put("06:03", "19:49 PM");
		maghribTimes.put("07:03", "19:49 PM");
		maghribTimes.put("08:03", "19:49 PM");
		maghribTimes.put("09:03", "19:49 PM");
		maghribTimes.put("10:03", "19:49 PM");
		maghribTimes.put("11:03", "19:49 PM");
		maghribTimes.put("12:03", "19:49 PM");
		maghribTimes.put("13:03", "19:49 PM");
		maghribTimes.put("14:03", "19:49 PM");
		maghribTimes.put("15:03", "19:49 PM");
		maghribTimes.put("16:03", "19:49 PM");
		maghribTimes.put("17:03", "19:49 PM");
		maghribTimes.put("18:03", "19:49 PM");
		maghribTimes.put("19:03", "19:49 PM");
		maghribTimes.put("20:03", "19:49 PM");
		maghribTimes.put("21:03", "19:49 PM");
		maghribTimes.put("22:03", "19:49 PM");
		maghribTimes.put("23:03", "19:50 PM");
		maghribTimes.put("24:03", "19:50 PM");
		maghribTimes.put("25:03", "19:50 PM");
		maghribTimes.put("26:03", "19:50 PM");
		maghribTimes.put("27:03", "19:50 PM");
		maghribTimes.put("28:03", "19:50 PM");
		maghribTimes.put("29:03", "19:50 PM");
		maghribTimes.put("30:03", "19:50 PM");
		maghribTimes.put("31:03", "19:50 PM");

	}

	/**
	 * Fills June in maghribTimes, from 20:07 PM on "01:06" up to 20:14 PM, which holds from
	 * "24:06" to "30:06".
	 */
	public static void fillJuneSunsetTimes() {

		maghribTimes.put("01:06", "20:07 PM");
		maghribTimes.put("02:06", "20:07 PM");
		maghribTimes.put("03:06", "20:07 PM");
		maghribTimes.put("04:06", "20:08 PM");
		maghribTimes.put("05:06", "20:08 PM");
		maghribTimes.put("06:06", "20:08 PM");
		maghribTimes.put("07:06", "20:09 PM");
		maghribTimes.put("08:06", "20:09 PM");
		maghribTimes.put("09:06", "20:10 PM");
		maghribTimes.put("10:06", "20:10 PM");
		maghribTimes.put("11:06", "20:10 PM");
		maghribTimes.put("12:06", "20:11 PM");
		maghribTimes.put("13:06", "20:11 PM");
		maghribTimes.put("14:06", "20:11 PM");
		maghribTimes.put("15:06", "20:11 PM");
		maghribTimes.put("16:06", "20:12 PM");
		maghribTimes.put("17:06", "20:12 PM");
		maghribTimes.put("18:06", "20:12 PM");
		maghribTimes.put("19:06", "20:13 PM");
		maghribTimes.put("20:06", "20:13 PM");
		maghribTimes.put("21:06", "20:13 PM");
		maghribTimes.put("22:06", "20:13 PM");
		maghribTimes.put("23:06", "20:13 PM");
		maghribTimes.put("24:06", "20:14 PM");
		maghribTimes.put("25:06", "20:14 PM");
		maghribTimes.put("26:06", "20:14 PM");
		maghribTimes.put("27:06", "20:14 PM");
		maghribTimes.put("28:06", "20:14 PM");
		maghribTimes.put("29:06", "20:14 PM");
		maghribTimes.put("30:06", "20:14 PM");

	}

	/**
	 * July step of fillAllTimesSetTwo. Values reach 20:15 PM from "02:07" to "09:07", the highest
	 * in maghribTimes, and fall to 20:09 PM on "31:07".
	 */
	public static void fillJulySunsetTimes() {

		maghribTimes.put("01:07", "20:14 PM");
		maghribTimes.put("02:07", "20:15 PM");
		maghribTimes.put("03:07", "20:15 PM");
		maghribTimes.put("04:07", "20:15 PM");
		maghribTimes.put("05:07", "20:15 PM");
		maghribTimes.put("06:07", "20:15 PM");
		maghribTimes.put("07:07", "20:15 PM");
		maghribTimes.put("08:07", "20:15 PM");
		maghribTimes.put("09:07", "20:15 PM");
		maghribTimes.put("10:07", "20:14 PM");
		maghribTimes.put("11:07", "20:14 PM");
		maghribTimes.put("12:07", "20:14 PM");
		maghribTimes.put("13:07", "20:14 PM");
		maghribTimes.put("14:07", "20:14 PM");
		maghribTimes.put("15:07", "20:14 PM");
		maghribTimes.put("16:07", "20:14 PM");
		maghribTimes.put("17:07", "20:14 PM");
		maghribTimes.put("18:07", "20:13 PM");
		maghribTimes.put("19:07", "20:13 PM");
		maghribTimes.put("20:07", "20:13 PM");
		maghribTimes.put("21:07", "20:13 PM");
		maghribTimes.put("22:07", "20:12 PM");
		maghribTimes.put("23:07", "20:12 PM");
		maghribTimes.put("24:07", "20:12 PM");
		maghribTimes.put("25:07", "20:11 PM");
		maghribTimes.put("26:07", "20:11 PM");
		maghribTimes.put("27:07", "20:11 PM");
		maghribTimes.put("28:07", "20:10 PM");
		maghribTimes.put("29:07", "20:10 PM");
		maghribTimes.put("30:07", "20:10 PM");
		maghribTimes.put("31:07", "20:09 PM");

	}

// Fills the monthly prayer time maps, keyed by "dd:MM", and groups the per-month fill calls
// into loadFirstSet, loadSecondSet and loadThirdSet.



    public static void loadDhuhrMay() {
    
        // May step of fillAllTimesSetOne, putting into afternoonTimes2 by name. The value is 12:25
        // PM for "01:05" through "28:05" and 12:26 PM for the last three days.
        afternoonTimes2.put("01:05", "12:25 PM");
        afternoonTimes2.put("02:05", "12:25 PM");
        afternoonTimes2.put("03:05", "12:25 PM");
        afternoonTimes2.put("04:05", "12:25 PM");
        afternoonTimes2.put("05:05", "12:25 PM");
        afternoonTimes2.put("06:05", "12:25 PM");
        afternoonTimes2.put("07:05", "12:25 PM");
        afternoonTimes2.put("08:05", "12:25 PM");
        afternoonTimes2.put("09:05", "12:25 PM");
        afternoonTimes2.put("10:05", "12:25 PM");
        afternoonTimes2.put("11:05", "12:25 PM");
        afternoonTimes2.put("12:05", "12:25 PM");
        afternoonTimes2.put("13:05", "12:25 PM");
        afternoonTimes2.put("14:05", "12:25 PM");
        afternoonTimes2.put("15:05", "12:25 PM");
        afternoonTimes2.put("16:05", "12:25 PM");
        afternoonTimes2.put("17:05", "12:25 PM");
        afternoonTimes2.put("18:05", "12:25 PM");
        afternoonTimes2.put("19:05", "12:25 PM");
        afternoonTimes2.put("20:05", "12:25 PM");
        afternoonTimes2.put("21:05", "12:25 PM");
        afternoonTimes2.put("22:05", "12:25 PM");
        afternoonTimes2.put("23:05", "12:25 PM");
        afternoonTimes2.put("24:05", "12:25 PM");
        afternoonTimes2.put("25:05", "12:25 PM");
        afternoonTimes2.put("26:05", "12:25 PM");
        afternoonTimes2.put("27:05", "12:25 PM");
        afternoonTimes2.put("28:05", "12:25 PM");
        afternoonTimes2.put("29:05", "12:26 PM");
        afternoonTimes2.put("30:05", "12:26 PM");
        afternoonTimes2.put("31:05", "12:26 PM");
    }

    /**
     * Puts May into maghribTimes, rising from 19:56 PM on "01:05" to 20:06 PM on the 29th to 31st;
     * the hour turns to 20 at "14:05".
     */
    public static void loadMaghribMay() {
    
        maghribTimes.put("01:05", "19:56 PM");
        maghribTimes.put("02:05", "19:56 PM");
        maghribTimes.put("03:05", "19:56 PM");
        maghribTimes.put("04:05", "19:56 PM");
        maghribTimes.put("05:05", "19:57 PM");
        maghribTimes.put("06:05", "19:57 PM");
        maghribTimes.put("07:05", "19:57 PM");
        maghribTimes.put("08:05", "19:57 PM");
        maghribTimes.put("09:05", "19:58 PM");
        maghribTimes.put("10:05", "19:58 PM");
        maghribTimes.put("11:05", "19:59 PM");
        maghribTimes.put("12:05", "19:59 PM");
        maghribTimes.put("13:05", "19:59 PM");
        maghribTimes.put("14:05", "20:00 PM");
        maghribTimes.put("15:05", "20:00 PM");
        maghribTimes.put("16:05", "20:01 PM");
        maghribTimes.put("17:05", "20:01 PM");
        maghribTimes.put("18:05", "20:01 PM");
        maghribTimes.put("19:05", "20:02 PM");
        maghribTimes.put("20:05", "20:02 PM");
        maghribTimes.put("21:05", "20:02 PM");
        maghribTimes.put("22:05", "20:02 PM");
        maghribTimes.put("23:05", "20:03 PM");
        maghribTimes.put("24:05", "20:04 PM");
        maghribTimes.put("25:05", "20:04 PM");
        maghribTimes.put("26:05", "20:04 PM");
        maghribTimes.put("27:05", "20:05 PM");
        maghribTimes.put("28:05", "20:05 PM");
        maghribTimes.put("29:05", "20:06 PM");
        maghribTimes.put("30:05", "20:06 PM");
        maghribTimes.put("31:05", "20:06 PM");
    }

    /**
     * June step of fillAllTimesSetThree. dawnTimes2 gets 06:02 AM for "01:06" to "10:06", rising
     * to 06:06 AM from "27:06".
     */
    public static void loadFajrJune() {
    
        dawnTimes2.put("01:06", "06:02 AM");
        dawnTimes2.put("02:06", "06:02 AM");
        dawnTimes2.put("03:06", "06:02 AM");
        dawnTimes2.put("04:06", "06:02 AM");
        dawnTimes2.put("05:06", "06:02 AM");
        dawnTimes2.put("06:06", "06:02 AM");
        dawnTimes2.put("07:06", "06:02 AM");
        dawnTimes2.put("08:06", "06:02 AM");
        dawnTimes2.put("09:06", "06:02 AM");
        dawnTimes2.put("10:06", "06:02 AM");
        dawnTimes2.put("11:06", "06:03 AM");
        dawnTimes2.put("12:06", "06:03 AM");
        dawnTimes2.put("13:06", "06:03 AM");
        dawnTimes2.put("14:06", "06:03 AM");
        dawnTimes2.put("15:06", "06:03 AM");
        dawnTimes2.put("16:06", "06:03 AM");
        dawnTimes2.put("17:06", "06:03 AM");
        dawnTimes2.put("18:06", "06:04 AM");
        dawnTimes2.put("19:06", "06:04 AM");
        dawnTimes2.put("20:06", "06:04 AM");
        dawnTimes2.put("21:06", "06:04 AM");
        dawnTimes2.put("22:06", "06:04 AM");
        dawnTimes2.put("23:06", "06:05 AM");
        dawnTimes2.put("24:06", "06:05 AM");
        dawnTimes2.put("25:06", "06:05 AM");
        dawnTimes2.put("26:06", "06:05 AM");
        dawnTimes2.put("27:06", "06:06 AM");
        dawnTimes2.put("28:06", "06:06 AM");
        dawnTimes2.put("29:06", "06:06 AM");
        dawnTimes2.put("30:06", "06:06 AM");
    }

    /**
     * November step of fillAllTimesSetOne. afternoonTimes2 holds 12:12 PM from "01:11" to "14:11",
     * the lowest in that table, then rises to 12:16 PM by "27:11".
     */
    public static void loadDhuhrNovember() {
    
        afternoonTimes2.put("01:11", "12:12 PM");
        afternoonTimes2.put("02:11", "12:12 PM");
        afternoonTimes2.put("03:11", "12:12 PM");
        afternoonTimes2.put("04:11", "12:12 PM");
        afternoonTimes2.put("05:11", "12:12 PM");
        afternoonTimes2.put("06:11", "12:12 PM");
        afternoonTimes2.put("07:11", "12:12 PM");
        afternoonTimes2.put("08:11", "12:12 PM");
        afternoonTimes2.put("09:11", "12:12 PM");
        afternoonTimes2.put("10:11", "12:12 PM");
        afternoonTimes2.put("11:11", "12:12 PM");
        afternoonTimes2.put("12:11", "12:12 PM");
        afternoonTimes2.put("13:11", "12:12 PM");
        afternoonTimes2.put("14:11", "12:12 PM");
        afternoonTimes2.put("15:11", "12:13 PM");
        afternoonTimes2.put("16:11", "12:13 PM");
        afternoonTimes2.put("17:11", "12:13 PM");
        afternoonTimes2.put("18:11", "12:13 PM");
        afternoonTimes2.put("19:11", "12:13 PM");
        afternoonTimes2.put("20:11", "12:14 PM");
        afternoonTimes2.put("21:11", "12:14 PM");
        afternoonTimes2.put("22:11", "12:14 PM");
        afternoonTimes2.put("23:11", "12:14 PM");
        afternoonTimes2.put("24:11", "12:15 PM");
        afternoonTimes2.put("25:11", "12:15 PM");
        afternoonTimes2.put("26:11", "12:15 PM");
        afternoonTimes2.put("27:11", "12:16 PM");
        afternoonTimes2.put("28:11", "12:16 PM");
        afternoonTimes2.put("29:11", "12:16 PM");
        afternoonTimes2.put("30:11", "12:16 PM");
    }

    /**
     * Puts November into maghribTimes. Values sit at 19:14 PM from "03:11" to "23:11" and end at
     * 19:16 PM for "28:11" through "30:11", which fillNightTimesDecember follows with 19:16 PM on
     * "01:12".
     */
    public static void loadMaghribNovember() {
    
        maghribTimes.put("01:11", "19:15 PM");
        maghribTimes.put("02:11", "19:15 PM");
        maghribTimes.put("03:11", "19:14 PM");
        maghribTimes.put("04:11", "19:14 PM");
        maghribTimes.put("05:11", "19:14 PM");
        maghribTimes.put("06:11", "19:14 PM");
        maghribTimes.put("07:11", "19:14 PM");
        maghribTimes.put("08:11", "19:14 PM");
        maghribTimes.put("09:11", "19:14 PM");
        maghribTimes.put("10:11", "19:14 PM");
        maghribTimes.put("11:11", "19:14 PM");
        maghribTimes.put("12:11", "19:14 PM");
        maghribTimes.put("13:11", "19:14 PM");
        maghribTimes.put("14:11", "19:14 PM");
        maghribTimes.put("15:11", "19:14 PM");
        maghribTimes.put("16:11", "19:14 PM");
        maghribTimes.put("17:11", "19:14 PM");
        maghribTimes.put("18:11", "19:14 PM");
        maghribTimes.put("19:11", "19:14 PM");
        maghribTimes.put("20:11", "19:14 PM");
        maghribTimes.put("21:11", "19:14 PM");
        maghribTimes.put("22:11", "19:14 PM");
        maghribTimes.put("23:11", "19:14 PM");
        maghribTimes.put("24:11", "19:15 PM");
        maghribTimes.put("25:11", "19:15 PM");
        maghribTimes.put("26:11", "19:15 PM");
        maghribTimes.put("27:11", "19:15 PM");
        maghribTimes.put("28:11", "19:16 PM");
        maghribTimes.put("29:11", "19:16 PM");
        maghribTimes.put("30:11", "19:16 PM");
    }

    /**
     * March step of fillAllTimesSetThree, falling from 06:43 AM on "01:03" to 06:25 AM on the 30th
     * and 31st in dawnTimes2.
     */
    public static void loadFajrMarch() {
    
        dawnTimes2.put("01:03", "06:43 AM");
        dawnTimes2.put("02:03", "06:42 AM");
        dawnTimes2.put("03:03", "06:42 AM");
        dawnTimes2.put("04:03", "06:41 AM");
        dawnTimes2.put("05:03", "06:41 AM");
        dawnTimes2.put("06:03", "06:40 AM");
        dawnTimes2.put("07:03", "06:40 AM");
        dawnTimes2.put("08:03", "06:39 AM");
        dawnTimes2.put("09:03", "06:39 AM");
        dawnTimes2.put("10:03", "06:38 AM");
        dawnTimes2.put("11:03", "06:37 AM");
        dawnTimes2.put("12:03", "06:37 AM");
        dawnTimes2.put("13:03", "06:36 AM");
        dawnTimes2.put("14:03", "06:35 AM");
        dawnTimes2.put("15:03", "06:35 AM");
        dawnTimes2.put("16:03", "06:34 AM");
        dawnTimes2.put("17:03", "06:34 AM");
        dawnTimes2.put("18:03", "06:33 AM");
        dawnTimes2.put("19:03", "06:32 AM");
        dawnTimes2.put("20:03", "06:32 AM");
        dawnTimes2.put("21:03", "06:31 AM");
        dawnTimes2.put("22:03", "06:31 AM");
        dawnTimes2.put("23:03", "06:30 AM");
        dawnTimes2.put("24:03", "06:30 AM");
        dawnTimes2.put("25:03", "06:29 AM");
        dawnTimes2.put("26:03", "06:28 AM");
        dawnTimes2.put("27:03", "06:27 AM");
        dawnTimes2.put("28:03", "06:27 AM");
        dawnTimes2.put("29:03", "06:26 AM");
        dawnTimes2.put("30:03", "06:25 AM");
        dawnTimes2.put("31:03", "06:25 AM");
    }

    /**
     * October step of fillAllTimesSetOne, from 12:18 PM on "01:10" down to 12:12 PM from "24:10"
     * to "31:10".
     */
    public static void loadDhuhrOctober() {
    
        afternoonTimes2.put("01:10", "12:18 PM");
        afternoonTimes2.put("02:10", "12:18 PM");
        afternoonTimes2.put("03:10", "12:17 PM");
        afternoonTimes2.put("04:10", "12:17 PM");
        afternoonTimes2.put("05:10", "12:17 PM");
        afternoonTimes2.put("06:10", "12:16 PM");
        afternoonTimes2.put("07:10", "12:16 PM");
        afternoonTimes2.put("08:10", "12:16 PM");
        afternoonTimes2.put("09:10", "12:16 PM");
        afternoonTimes2.put("10:10", "12:15 PM");
        afternoonTimes2.put("11:10", "12:15 PM");
        afternoonTimes2.put("12:10", "12:15 PM");
        afternoonTimes2.put("13:10", "12:15 PM");
        afternoonTimes2.put("14:10", "12:14 PM");
        afternoonTimes2.put("15:10", "12:14 PM");
        afternoonTimes2.put("16:10", "12:14 PM");
        afternoonTimes2.put("17:10", "12:14 PM");
        afternoonTimes2.put("18:10", "12:13 PM");
        afternoonTimes2.put("19:10", "12:13 PM");
        afternoonTimes2.put("20:10", "12:13 PM");
        afternoonTimes2.put("21:10", "12:13 PM");
        afternoonTimes2.put("22:10", "12:13 PM");
        afternoonTimes2.put("23:10", "12:13 PM");
        afternoonTimes2.put("24:10", "12:12 PM");
        afternoonTimes2.put("25:10", "12:12 PM");
        afternoonTimes2.put("26:10", "12:12 PM");
        afternoonTimes2.put("27:10", "12:12 PM");
        afternoonTimes2.put("28:10", "12:12 PM");
        afternoonTimes2.put("29:10", "12:12 PM");
        afternoonTimes2.put("30:10", "12:12 PM");
        afternoonTimes2.put("31:10", "12:12 PM");
    }

    /**
     * Fills October in maghribTimes, from 19:29 PM on the 1st and 2nd down to 19:15 PM on "30:10"
     * and "31:10".
     */
    public static void loadMaghribOctober() {
    
        maghribTimes.put("01:10", "19:29 PM");
        maghribTimes.put("02:10", "19:29 PM");
        maghribTimes.put("03:10", "19:28 PM");
        maghribTimes.put("04:10", "19:27 PM");
        maghribTimes.put("05:10", "19:26 PM");
        maghribTimes.put("06:10", "19:26 PM");
        maghribTimes.put("07:10", "19:25 PM");
        maghribTimes.put("08:10", "19:25 PM");
        maghribTimes.put("09:10", "19:24 PM");
        maghribTimes.put("10:10", "19:24 PM");
        maghribTimes.put("11:10", "19:23 PM");
        maghribTimes.put("12:10", "19:22 PM");
        maghribTimes.put("13:10", "19:22 PM");
        maghribTimes.put("14:10", "19:21 PM");
        maghribTimes.put("15:10", "19:21 PM");
        maghribTimes.put("16:10", "19:21 PM");
        maghribTimes.put("17:10", "19:20 PM");
        maghribTimes.put("18:10", "19:20 PM");
        maghribTimes.put("19:10", "19:19 PM");
        maghribTimes.put("20:10", "19:19 PM");
        maghribTimes.put("21:10", "19:18 PM");
        maghribTimes.put("22:10", "19:18 PM");
        maghribTimes.put("23:10", "19:18 PM");
        maghribTimes.put("24:10", "19:17 PM");
        maghribTimes.put("25:10", "19:17 PM");
        maghribTimes.put("26:10", "19:17 PM");
        maghribTimes.put("27:10", "19:16 PM");
        maghribTimes.put("28:10", "19:16 PM");
        maghribTimes.put("29:10", "19:16 PM");
        maghribTimes.put("30:10", "19:15 PM");
        maghribTimes.put("31:10", "19:15 PM");
    }

    /**
     * May step of fillAllTimesSetThree; dawnTimes2 falls from 06:08 AM to 06:02 AM, which holds
     * from "23:05" to "31:05" and continues into June.
     */
    public static void loadFajrMay() {
    
        dawnTimes2.put("01:05", "06:08 AM");
        dawnTimes2.put("02:05", "06:08 AM");
        dawnTimes2.put("03:05", "06:07 AM");
        dawnTimes2.put("04:05", "06:07 AM");
        dawnTimes2.put("05:05", "06:07 AM");
        dawnTimes2.put("06:05", "06:06 AM");
        dawnTimes2.put("07:05", "06:06 AM");
        dawnTimes2.put("08:05", "06:06 AM");
        dawnTimes2.put("09:05", "06:05 AM");
        dawnTimes2.put("10:05", "06:05 AM");
        dawnTimes2.put("11:05", "06:05 AM");
        dawnTimes2.put("12:05", "06:04 AM");
        dawnTimes2.put("13:05", "06:04 AM");
        dawnTimes2.put("14:05", "06:04 AM");
        dawnTimes2.put("15:05", "06:04 AM");
        dawnTimes2.put("16:05", "06:03 AM");
        dawnTimes2.put("17:05", "06:03 AM");
        dawnTimes2.put("18:05", "06:03 AM");
        dawnTimes2.put("19:05", "06:03 AM");
        dawnTimes2.put("20:05", "06:03 AM");
        dawnTimes2.put("21:05", "06:03 AM");
        dawnTimes2.put("22:05", "06:03 AM");
        dawnTimes2.put("23:05", "06:02 AM");
        dawnTimes2.put("24:05", "06:02 AM");
        dawnTimes2.put("25:05", "06:02 AM");
        dawnTimes2.put("26:05", "06:02 AM");
        dawnTimes2.put("27:05", "06:02 AM");
        dawnTimes2.put("28:05", "06:02 AM");
        dawnTimes2.put("29:05", "06:02 AM");
        dawnTimes2.put("30:05", "06:02 AM");
        dawnTimes2.put("31:05", "06:02 AM");
    }

    /**
     * September step of fillAllTimesSetOne, writing afternoonTimes2 by name, from 12:28 PM on
     * "01:09" to 12:18 PM on "30:09".
     */
    public static void loadDhuhrSeptember() {
    
        afternoonTimes2.put("01:09", "12:28 PM");
        afternoonTimes2.put("02:09", "12:28 PM");
        afternoonTimes2.put("03:09", "12:28 PM");
        afternoonTimes2.put("04:09", "12:27 PM");
        afternoonTimes2.put("05:09", "12:27 PM");
        afternoonTimes2.put("06:09", "12:27 PM");
        afternoonTimes2.put("07:09", "12:26 PM");
        afternoonTimes2.put("08:09", "12:26 PM");
        afternoonTimes2.put("09:09", "12:26 PM");
        afternoonTimes2.put("10:09", "12:25 PM");
        afternoonTimes2.put("11:09", "12:25 PM");
        afternoonTimes2.put("12:09", "12:25 PM");
        afternoonTimes2.put("13:09", "12:24 PM");
        afternoonTimes2.put("14:09", "12:24 PM");
        afternoonTimes2.put("15:09", "12:24 PM");
        afternoonTimes2.put("16:09", "12:23 PM");
        afternoonTimes2.put("17:09", "12:23 PM");
        afternoonTimes2.put("18:09", "12:22 PM");
        afternoonTimes2.put("19:09", "12:22 PM");
        afternoonTimes2.put("20:09", "12:22 PM");
        afternoonTimes2.put("21:09", "12:21 PM");
        afternoonTimes2.put("22:09", "12:21 PM");
        afternoonTimes2.put("23:09", "12:21 PM");
        afternoonTimes2.put("24:09", "12:20 PM");
        afternoonTimes2.put("25:09", "12:20 PM");
        afternoonTimes2.put("26:09", "12:20 PM");
        afternoonTimes2.put("27:09", "12:19 PM");
        afternoonTimes2.put("28:09", "12:19 PM");
        afternoonTimes2.put("29:09", "12:19 PM");
        afternoonTimes2.put("30:09", "12:18 PM");
    }

    /**
     * Puts September into maghribTimes, falling from 19:50 PM on "01:09" to 19:29 PM on "30:09",
     * which loadMaghribOctober repeats for "01:10".
     */
    public static void loadMaghribSeptember() {
    
        maghribTimes.put("01:09", "19:50 PM");
        maghribTimes.put("02:09", "19:50 PM");
        maghribTimes.put("03:09", "19:49 PM");
        maghribTimes.put("04:09", "19:48 PM");
        maghribTimes.put("05:09", "19:47 PM");
        maghribTimes.put("06:09", "19:46 PM");
        maghribTimes.put("07:09", "19:46 PM");
        maghribTimes.put("08:09", "19:45 PM");
        maghribTimes.put("09:09", "19:44 PM");
        maghribTimes.put("10:09", "19:44 PM");
        maghribTimes.put("11:09", "19:43 PM");
        maghribTimes.put("12:09", "19:42 PM");
        maghribTimes.put("13:09", "19:41 PM");
        maghribTimes.put("14:09", "19:41 PM");
        maghribTimes.put("15:09", "19:40 PM");
        maghribTimes.put("16:09", "19:39 PM");
        maghribTimes.put("17:09", "19:39 PM");
        maghribTimes.put("18:09", "19:38 PM");
        maghribTimes.put("19:09", "19:37 PM");
        maghribTimes.put("20:09", "19:36 PM");
        maghribTimes.put("21:09", "19:36 PM");
        maghribTimes.put("22:09", "19:35 PM");
        maghribTimes.put("23:09", "19:34 PM");
        maghribTimes.put("24:09", "19:34 PM");
        maghribTimes.put("25:09", "19:33 PM");
        maghribTimes.put("26:09", "19:32 PM");
        maghribTimes.put("27:09", "19:31 PM");
        maghribTimes.put("28:09", "19:31 PM");
        maghribTimes.put("29:09", "19:30 PM");
        maghribTimes.put("30:09", "19:29 PM");
    }

    /**
     * November step of fillAllTimesSetThree. dawnTimes2 rises from 06:19 AM on "01:11" to 06:30 AM
     * for "28:11" to "30:11".
     */
    public static void loadFajrNovember() {
    
        dawnTimes2.put("01:11", "06:19 AM");
        dawnTimes2.put("02:11", "06:20 AM");
        dawnTimes2.put("03:11", "06:20 AM");
        dawnTimes2.put("04:11", "06:20 AM");
        dawnTimes2.put("05:11", "06:21 AM");
        dawnTimes2.put("06:11", "06:21 AM");
        dawnTimes2.put("07:11", "06:21 AM");
        dawnTimes2.put("08:11", "06:21 AM");
        dawnTimes2.put("09:11", "06:22 AM");
        dawnTimes2.put("10:11", "06:22 AM");
        dawnTimes2.put("11:11", "06:23 AM");
        dawnTimes2.put("12:11", "06:23 AM");
        dawnTimes2.put("13:11", "06:23 AM");
        dawnTimes2.put("14:11", "06:23 AM");
        dawnTimes2.put("15:11", "06:24 AM");
        dawnTimes2.put("16:11", "06:24 AM");
        dawnTimes2.put("17:11", "06:25 AM");
        dawnTimes2.put("18:11", "06:25 AM");
        dawnTimes2.put("19:11", "06:26 AM");
        dawnTimes2.put("20:11", "06:26 AM");
        dawnTimes2.put("21:11", "06:27 AM");
        dawnTimes2.put("22:11", "06:27 AM");
        dawnTimes2.put("23:11", "06:27 AM");
        dawnTimes2.put("24:11", "06:28 AM");
        dawnTimes2.put("25:11", "06:28 AM");
        dawnTimes2.put("26:11", "06:29 AM");
        dawnTimes2.put("27:11", "06:29 AM");
        dawnTimes2.put("28:11", "06:30 AM");
        dawnTimes2.put("29:11", "06:30 AM");
        dawnTimes2.put("30:11", "06:30 AM");
    }

    /**
     * Fills afternoonTimes month by month. The names mix fill, load, Asr and PmTimes, but every
     * one of the twelve loaders puts into afternoonTimes by name, so only that field has to be set
     * first, which initPrimaryTables does. Note that fillPmTimesSep and fillPmTimesOct here write
     * afternoonTimes, while fillPmTimesSepSecond and fillPmTimesOctSecond write afternoonTimes3.
     */
    public static void loadFirstSet() {
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        loadAfternoonMarch();
        loadAsrApril();
        loadAfternoonMay();
        loadAfternoonJune();
        loadAfternoonJuly();
        fillAfternoonAugust();
        fillPmTimesSep();
        fillPmTimesOct();
        loadAfternoonNovember();
        fillAfternoonDecember();
    }

    /**
     * Fills morningTimes for all twelve months; every loader it calls names morningTimes. It runs
     * first inside initPrimaryTables. fillAmTimesSep and fillAmTimesOct belong here, unlike
     * fillAmTimesSepSecond, fillAmTimesOctSecond and fillAmTimesNov, which write morningTimes2.
     */
    public static void loadSecondSet() {
        fillMorningJanuary();
        fillMorningFebruary();
        loadMorningMarch();
        fillMorningApril();
        loadMorningMay();
        loadMorningJune();
        loadMorningJuly();
        fillMorningAugust();
        fillAmTimesSep();
        fillAmTimesOct();
        loadMorningNovember();
        fillMorningDecember();
    }

    /**
     * Fills eveningTimes for the whole year; each loader named here puts into eveningTimes. The
     * September to November loaders (fillPmTimesSepAlt, fillPmTimesOctAlt, fillPmTimesNov) are not
     * the same as the AltSecond and NovAlt methods, which write eveningTimes2.
     */
    public static void loadThirdSet() {
        fillEveningJanuary();
        fillEveningFebruary();
        loadEveningMarch();
        fillEveningApril();
        loadEveningMay();
        loadEveningJune();
        loadEveningJuly();
        fillEveningAugust();
        fillPmTimesSepAlt();
        fillPmTimesOctAlt();
        fillPmTimesNov();
        fillEveningDecember();
    }

    /**
     * October step of fillAllTimesSetThree. dawnTimes2 holds 06:16 AM for "01:10" to "11:10",
     * 06:17 AM until "21:10" and 06:18 AM from "22:10" on.
     */
    public static void loadFajrOctober() {
    
        dawnTimes2.put("01:10", "06:16 AM");
        dawnTimes2.put("02:10", "06:16 AM");
        dawnTimes2.put("03:10", "06:16 AM");
        dawnTimes2.put("04:10", "06:16 AM");
        dawnTimes2.put("05:10", "06:16 AM");
        dawnTimes2.put("06:10", "06:16 AM");
        dawnTimes2.put("07:10", "06:16 AM");
        dawnTimes2.put("08:10", "06:16 AM");
        dawnTimes2.put("09:10", "06:16 AM");
        dawnTimes2.put("10:10", "06:16 AM");
        dawnTimes2.put("11:10", "06:16 AM");
        dawnTimes2.put("12:10", "06:17 AM");
        dawnTimes2.put("13:10", "06:17 AM");
        dawnTimes2.put("14:10", "06:17 AM");
        dawnTimes2.put("15:10", "06:17 AM");
        dawnTimes2.put("16:10", "06:17 AM");
        dawnTimes2.put("17:10", "06:17 AM");
        dawnTimes2.put("18:10", "06:17 AM");
        dawnTimes2.put("19:10", "06:17 AM");
        dawnTimes2.put("20:10", "06:17 AM");
        dawnTimes2.put("21:10", "06:17 AM");
        dawnTimes2.put("22:10", "06:18 AM");
        dawnTimes2.put("23:10", "06:18 AM");
        dawnTimes2.put("24:10", "06:18 AM");
        dawnTimes2.put("25:10", "06:18 AM");
        dawnTimes2.put("26:10", "06:18 AM");
        dawnTimes2.put("27:10", "06:18 AM");
        dawnTimes2.put("28:10", "06:18 AM");
        dawnTimes2.put("29:10", "06:18 AM");
        dawnTimes2.put("30:10", "06:18 AM");
        dawnTimes2.put("31:10", "06:18 AM");
    }

    /**
     * April step of loadFirstSet, into afternoonTimes. Values fall from 15:46 PM on "01:04" to
     * 15:32 PM on "20:04", the lowest in the table, and then rise again to 15:38 PM on "30:04",
     * which loadAfternoonMay follows with 15:38 PM on "01:05".
     */
    public static void loadAsrApril() {
    
        afternoonTimes.put("01:04", "15:46 PM");
        afternoonTimes.put("02:04", "15:46 PM");
        afternoonTimes.put("03:04", "15:45 PM");
        afternoonTimes.put("04:04", "15:44 PM");
        afternoonTimes.put("05:04", "15:44 PM");
        afternoonTimes.put("06:04", "15:43 PM");
        afternoonTimes.put("07:04", "15:42 PM");
        afternoonTimes.put("08:04", "15:41 PM");
        afternoonTimes.put("09:04", "15:41 PM");
        afternoonTimes.put("10:04", "15:40 PM");
        afternoonTimes.put("11:04", "15:39 PM");
        afternoonTimes.put("12:04", "15:38 PM");
        afternoonTimes.put("13:04", "15:38 PM");
        afternoonTimes.put("14:04", "15:37 PM");
        afternoonTimes.put("15:04", "15:36 PM");
        afternoonTimes.put("16:04", "15:35 PM");
        afternoonTimes.put("17:04", "15:35 PM");
        afternoonTimes.put("18:04", "15:34 PM");
        afternoonTimes.put("19:04", "15:33 PM");
        afternoonTimes.put("20:04", "15:32 PM");
        afternoonTimes.put("21:04", "15:33 PM");
        afternoonTimes.put("22:04", "15:33 PM");
        afternoonTimes.put("23:04", "15:34 PM");
        afternoonTimes.put("24:04", "15:34 PM");
        afternoonTimes.put("25:04", "15:35 PM");
        afternoonTimes.put("26:04", "15:35 PM");
        afternoonTimes.put("27:04", "15:36 PM");
        afternoonTimes.put("28:04", "15:37 PM");
        afternoonTimes.put("29:04", "15:37 PM");
        afternoonTimes.put("30:04", "15:38 PM");
    }

// Fills the prayer time maps, keyed by "day:month", with the times for several months of the year.


	public static void fillMorningApril() {
		// April step of loadSecondSet, written to morningTimes by name. Values fall from 05:15 AM
		// on "01:04" to 04:56 AM on "30:04"; "25:04" is the first day below five o'clock, at 04:59
		// AM.
		morningTimes.put("01:04", "05:15 AM");
		morningTimes.put("02:04", "05:14 AM");
		morningTimes.put("03:04", "05:13 AM");
		morningTimes.put("04:04", "05:13 AM");
		morningTimes.put("05:04", "05:12 AM");
		morningTimes.put("06:04", "05:11 AM");
		morningTimes.put("07:04", "05:11 AM");
		morningTimes.put("08:04", "05:10 AM");
		morningTimes.put("09:04", "05:09 AM");
		morningTimes.put("10:04", "05:09 AM");
		morningTimes.put("11:04", "05:08 AM");
		morningTimes.put("12:04", "05:07 AM");
		morningTimes.put("13:04", "05:07 AM");
		morningTimes.put("14:04", "05:06 AM");
		morningTimes.put("15:04", "05:05 AM");
		morningTimes.put("16:04", "05:05 AM");
		morningTimes.put("17:04", "05:04 AM");
		morningTimes.put("18:04", "05:03 AM");
		morningTimes.put("19:04", "05:03 AM");
		morningTimes.put("20:04", "05:02 AM");
		morningTimes.put("21:04", "05:01 AM");
		morningTimes.put("22:04", "05:01 AM");
		morningTimes.put("23:04", "05:00 AM");
		morningTimes.put("24:04", "05:00 AM");
		morningTimes.put("25:04", "04:59 AM");
		morningTimes.put("26:04", "04:58 AM");
		morningTimes.put("27:04", "04:58 AM");
		morningTimes.put("28:04", "04:57 AM");
		morningTimes.put("29:04", "04:57 AM");
		morningTimes.put("30:04", "04:56 AM");
	}

	/**
	 * April step of loadThirdSet. eveningTimes holds 18:40 PM for the first week, 18:41 PM from
	 * "08:04", 18:42 PM from "22:04" and 18:43 PM on "30:04".
	 */
	public static void fillEveningApril() {
		eveningTimes.put("01:04", "18:40 PM");
		eveningTimes.put("02:04", "18:40 PM");
		eveningTimes.put("03:04", "18:40 PM");
		eveningTimes.put("04:04", "18:40 PM");
		eveningTimes.put("05:04", "18:40 PM");
		eveningTimes.put("06:04", "18:40 PM");
		eveningTimes.put("07:04", "18:40 PM");
		eveningTimes.put("08:04", "18:41 PM");
		eveningTimes.put("09:04", "18:41 PM");
		eveningTimes.put("10:04", "18:41 PM");
		eveningTimes.put("11:04", "18:41 PM");
		eveningTimes.put("12:04", "18:41 PM");
		eveningTimes.put("13:04", "18:41 PM");
		eveningTimes.put("14:04", "18:41 PM");
		eveningTimes.put("15:04", "18:41 PM");
		eveningTimes.put("16:04", "18:41 PM");
		eveningTimes.put("17:04", "18:41 PM");
		eveningTimes.put("18:04", "18:41 PM");
		eveningTimes.put("19:04", "18:41 PM");
		eveningTimes.put("20:04", "18:41 PM");
		eveningTimes.put("21:04", "18:41 PM");
		eveningTimes.put("22:04", "18:42 PM");
		eveningTimes.put("23:04", "18:42 PM");
		eveningTimes.put("24:04", "18:42 PM");
		eveningTimes.put("25:04", "18:42 PM");
		eveningTimes.put("26:04", "18:42 PM");
		eveningTimes.put("27:04", "18:42 PM");
		eveningTimes.put("28:04", "18:42 PM");
		eveningTimes.put("29:04", "18:42 PM");
		eveningTimes.put("30:04", "18:43 PM");
	}

	/**
	 * September step of fillAllTimesSetThree. dawnTimes2 holds 06:17 AM from "01:09" to "17:09"
	 * and 06:16 AM from "18:09" to "30:09".
	 */
	public static void fillDawnSeptember() {
		dawnTimes2.put("01:09", "06:17 AM");
		dawnTimes2.put("02:09", "06:17 AM");
		dawnTimes2.put("03:09", "06:17 AM");
		dawnTimes2.put("04:09", "06:17 AM");
		dawnTimes2.put("05:09", "06:17 AM");
		dawnTimes2.put("06:09", "06:17 AM");
		dawnTimes2.put("07:09", "06:17 AM");
		dawnTimes2.put("08:09", "06:17 AM");
		dawnTimes2.put("09:09", "06:17 AM");
		dawnTimes2.put("10:09", "06:17 AM");
		dawnTimes2.put("11:09", "06:17 AM");
		dawnTimes2.put("12:09", "06:17 AM");
		dawnTimes2.put("13:09", "06:17 AM");
		dawnTimes2.put("14:09", "06:17 AM");
		dawnTimes2.put("15:09", "06:17 AM");
		dawnTimes2.put("16:09", "06:17 AM");
		dawnTimes2.put("17:09", "06:17 AM");
		dawnTimes2.put("18:09", "06:16 AM");
		dawnTimes2.put("19:09", "06:16 AM");
		dawnTimes2.put("20:09", "06:16 AM");
		dawnTimes2.put("21:09", "06:16 AM");
		dawnTimes2.put("22:09", "06:16 AM");
		dawnTimes2.put("23:09", "06:16 AM");
		dawnTimes2.put("24:09", "06:16 AM");
		dawnTimes2.put("25:09", "06:16 AM");
		dawnTimes2.put("26:09", "06:16 AM");
		dawnTimes2.put("27:09", "06:16 AM");
		dawnTimes2.put("28:09", "06:16 AM");
		dawnTimes2.put("29:09", "06:16 AM");
		dawnTimes2.put("30:09", "06:16 AM");

	}

	/**
	 * August step of loadFirstSet. afternoonTimes falls from 15:52 PM on "01:08" to 15:36 PM on
	 * "21:08" and then climbs slowly to 15:39 PM on the 30th and 31st.
	 */
	public static void fillAfternoonAugust() {
		afternoonTimes.put("01:08", "15:52 PM");
		afternoonTimes.put("02:08", "15:52 PM");
		afternoonTimes.put("03:08", "15:51 PM");
		afternoonTimes.put("04:08", "15:51 PM");
		afternoonTimes.put("05:08", "15:50 PM");
		afternoonTimes.put("06:08", "15:49 PM");
		afternoonTimes.put("07:08", "15:49 PM");
		afternoonTimes.put("08:08", "15:48 PM");
		afternoonTimes.put("09:08", "15:47 PM");
		afternoonTimes.put("10:08", "15:46 PM");
		afternoonTimes.put("11:08", "15:46 PM");
		afternoonTimes.put("12:08", "15:45 PM");
		afternoonTimes.put("13:08", "15:44 PM");
		afternoonTimes.put("14:08", "15:43 PM");
		afternoonTimes.put("15:08", "15:42 PM");
		afternoonTimes.put("16:08", "15:41 PM");
		afternoonTimes.put("17:08", "15:40 PM");
		afternoonTimes.put("18:08", "15:39 PM");
		afternoonTimes.put("19:08", "15:38 PM");
		afternoonTimes.put("20:08", "15:37 PM");
		afternoonTimes.put("21:08", "15:36 PM");
		afternoonTimes.put("22:08", "15:37 PM");
		afternoonTimes.put("23:08", "15:37 PM");
		afternoonTimes.put("24:08", "15:37 PM");
		afternoonTimes.put("25:08", "15:38 PM");
		afternoonTimes.put("26:08", "15:38 PM");
		afternoonTimes.put("27:08", "15:38 PM");
		afternoonTimes.put("28:08", "15:38 PM");
		afternoonTimes.put("29:08", "15:38 PM");
		afternoonTimes.put("30:08", "15:39 PM");
		afternoonTimes.put("31:08", "15:39 PM");
	}

	/**
	 * Puts August into morningTimes, rising from 05:01 AM on "01:08" (the same value as "31:07")
	 * to 05:07 AM from "24:08" on.
	 */
	public static void fillMorningAugust() {
		morningTimes.put("01:08", "05:01 AM");
		morningTimes.put("02:08", "05:02 AM");
		morningTimes.put("03:08", "05:02 AM");
		morningTimes.put("04:08", "05:02 AM");
		morningTimes.put("05:08", "05:02 AM");
		morningTimes.put("06:08", "05:03 AM");
		morningTimes.put("07:08", "05:03 AM");
		morningTimes.put("08:08", "05:03 AM");
		morningTimes.put("09:08", "05:04 AM");
		morningTimes.put("10:08", "05:04 AM");
		morningTimes.put("11:08", "05:04 AM");
		morningTimes.put("12:08", "05:04 AM");
		morningTimes.put("13:08", "05:05 AM");
		morningTimes.put("14:08", "05:05 AM");
		morningTimes.put("15:08", "05:05 AM");
		morningTimes.put("16:08", "05:05 AM");
		morningTimes.put("17:08", "05:05 AM");
		morningTimes.put("18:08", "05:06 AM");
		morningTimes.put("19:08", "05:06 AM");
		morningTimes.put("20:08", "05:06 AM");
		morningTimes.put("21:08", "05:06 AM");
		morningTimes.put("22:08", "05:06 AM");
		morningTimes.put("23:08", "05:06 AM");
		morningTimes.put("24:08", "05:07 AM");
		morningTimes.put("25:08", "05:07 AM");
		morningTimes.put("26:08", "05:07 AM");
		morningTimes.put("27:08", "05:07 AM");
		morningTimes.put("28:08", "05:07 AM");
		morningTimes.put("29:08", "05:07 AM");
		morningTimes.put("30:08", "05:07 AM");
		morningTimes.put("31:08", "05:07 AM");
	}

	/**
	 * August step of loadThirdSet, falling from 18:54 PM over the first four days to 18:40 PM on
	 * "30:08" and "31:08".
	 */
	public static void fillEveningAugust() {
		eveningTimes.put("01:08", "18:54 PM");
		eveningTimes.put("02:08", "18:54 PM");
		eveningTimes.put("03:08", "18:54 PM");
		eveningTimes.put("04:08", "18:54 PM");
		eveningTimes.put("05:08", "18:53 PM");
		eveningTimes.put("06:08", "18:53 PM");
		eveningTimes.put("07:08", "18:52 PM");
		eveningTimes.put("08:08", "18:52 PM");
		eveningTimes.put("09:08", "18:52 PM");
		eveningTimes.put("10:08", "18:51 PM");
		eveningTimes.put("11:08", "18:51 PM");
		eveningTimes.put("12:08", "18:50 PM");
		eveningTimes.put("13:08", "18:50 PM");
		eveningTimes.put("14:08", "18:49 PM");
		eveningTimes.put("15:08", "18:49 PM");
		eveningTimes.put("16:08", "18:48 PM");
		eveningTimes.put("17:08", "18:48 PM");
		eveningTimes.put("18:08", "18:47 PM");
		eveningTimes.put("19:08", "18:47 PM");
		eveningTimes.put("20:08", "18:46 PM");
		eveningTimes.put("21:08", "18:46 PM");
		eveningTimes.put("22:08", "18:45 PM");
		eveningTimes.put("23:08", "18:45 PM");
		eveningTimes.put("24:08", "18:44 PM");
		eveningTimes.put("25:08", "18:44 PM");
		eveningTimes.put("26:08", "18:43 PM");
		eveningTimes.put("27:08", "18:42 PM");
		eveningTimes.put("28:08", "18:42 PM");
		eveningTimes.put("29:08", "18:41 PM");
		eveningTimes.put("30:08", "18:40 PM");
		eveningTimes.put("31:08", "18:40 PM");
	}

	/**
	 * December step of loadFirstSet. afternoonTimes rises from 15:36 PM on "01:12" to 15:49 PM on
	 * "31:12"; fillAfternoonJanuary starts at 15:50 PM.
	 */
	public static void fillAfternoonDecember() {
		afternoonTimes.put("01:12", "15:36 PM");
		afternoonTimes.put("02:12", "15:36 PM");
		afternoonTimes.put("03:12", "15:36 PM");
		afternoonTimes.put("04:12", "15:37 PM");
		afternoonTimes.put("05:12", "15:37 PM");
		afternoonTimes.put("06:12", "15:37 PM");
		afternoonTimes.put("07:12", "15:38 PM");
		afternoonTimes.put("08:12", "15:38 PM");
		afternoonTimes.put("09:12", "15:38 PM");
		afternoonTimes.put("10:12", "15:39 PM");
		afternoonTimes.put("11:12", "15:39 PM");
		afternoonTimes.put("12:12", "15:40 PM");
		afternoonTimes.put("13:12", "15:40 PM");
		afternoonTimes.put("14:12", "15:41 PM");
		afternoonTimes.put("15:12", "15:41 PM");
		afternoonTimes.put("16:12", "15:41 PM");
		afternoonTimes.put("17:12", "15:42 PM");
		afternoonTimes.put("18:12", "15:42 PM");
		afternoonTimes.put("19:12", "15:43 PM");
		afternoonTimes.put("20:12", "15:43 PM");
		afternoonTimes.put("21:12", "15:44 PM");
		afternoonTimes.put("22:12", "15:44 PM");
		afternoonTimes.put("23:12", "15:45 PM");
		afternoonTimes.put("24:12", "15:45 PM");
		afternoonTimes.put("25:12", "15:46 PM");
		afternoonTimes.put("26:12", "15:46 PM");
		afternoonTimes.put("27:12", "15:47 PM");
		afternoonTimes.put("28:12", "15:47 PM");
		afternoonTimes.put("29:12", "15:48 PM");
		afternoonTimes.put("30:12", "15:48 PM");
		afternoonTimes.put("31:12", "15:49 PM");
	}

	/**
	 * Fills December in morningTimes, from 05:19 AM on "01:12" to 05:33 AM on "30:12" and "31:12".
	 */
	public static void fillMorningDecember() {
		morningTimes.put("01:12", "05:19 AM");
		morningTimes.put("02:12", "05:19 AM");
		morningTimes.put("03:12", "05:20 AM");
		morningTimes.put("04:12", "05:20 AM");
		morningTimes.put("05:12", "05:21 AM");
		morningTimes.put("06:12", "05:21 AM");
		morningTimes.put("07:12", "05:22 AM");
		morningTimes.put("08:12", "05:22 AM");
		morningTimes.put("09:12", "05:23 AM");
		morningTimes.put("10:12", "05:23 AM");
		morningTimes.put("11:12", "05:23 AM");
		morningTimes.put("12:12", "05:24 AM");
		morningTimes.put("13:12", "05:24 AM");
		morningTimes.put("14:12", "05:25 AM");
		morningTimes.put("15:12", "05:25 AM");
		morningTimes.put("16:12", "05:26 AM");
		morningTimes.put("17:12", "05:26 AM");
		morningTimes.put("18:12", "05:27 AM");
		morningTimes.put("19:12", "05:27 AM");
		morningTimes.put("20:12", "05:28 AM");
		morningTimes.put("21:12", "05:28 AM");
		morningTimes.put("22:12", "05:29 AM");
		morningTimes.put("23:12", "05:29 AM");
		morningTimes.put("24:12", "05:30 AM");
		morningTimes.put("25:12", "05:30 AM");
		morningTimes.put("26:12", "05:31 AM");
		morningTimes.put("27:12", "05:31 AM");
		morningTimes.put("28:12", "05:32 AM");
		morningTimes.put("29:12", "05:32 AM");
		morningTimes.put("30:12", "05:33 AM");
		morningTimes.put("31:12", "05:33 AM");
	}

	/**
	 * December step of loadThirdSet, rising from 18:02 PM on "01:12" to 18:15 PM on the 30th and
	 * 31st.
	 */
	public static void fillEveningDecember() {
		eveningTimes.put("01:12", "18:02 PM");
		eveningTimes.put("02:12", "18:03 PM");
		eveningTimes.put("03:12", "18:03 PM");
		eveningTimes.put("04:12", "18:03 PM");
		eveningTimes.put("05:12", "18:04 PM");
		eveningTimes.put("06:12", "18:04 PM");
		eveningTimes.put("07:12", "18:04 PM");
		eveningTimes.put("08:12", "18:05 PM");
		eveningTimes.put("09:12", "18:05 PM");
		eveningTimes.put("10:12", "18:05 PM");
		eveningTimes.put("11:12", "18:06 PM");
		eveningTimes.put("12:12", "18:06 PM");
		eveningTimes.put("13:12", "18:06 PM");
		eveningTimes.put("14:12", "18:07 PM");
		eveningTimes.put("15:12", "18:07 PM");
		eveningTimes.put("16:12", "18:08 PM");
		eveningTimes.put("17:12", "18:08 PM");
		eveningTimes.put("18:12", "18:09 PM");
		eveningTimes.put("19:12", "18:09 PM");
		eveningTimes.put("20:12", "18:10 PM");
		eveningTimes.put("21:12", "18:10 PM");
		eveningTimes.put("22:12", "18:11 PM");
		eveningTimes.put("23:12", "18:11 PM");
		eveningTimes.put("24:12", "18:12 PM");
		eveningTimes.put("25:12", "18:12 PM");
		eveningTimes.put("26:12", "18:13 PM");
		eveningTimes.put("27:12", "18:13 PM");
		eveningTimes.put("28:12", "18:14 PM");
		eveningTimes.put("29:12", "18:14 PM");
		eveningTimes.put("30:12", "18:15 PM");
		eveningTimes.put("31:12", "18:15 PM");
	}

	/**
	 * February step of loadFirstSet, including "29:02". afternoonTimes holds 16:03 PM for six
	 * days, peaks at 16:04 PM from "07:02" to "21:02", the highest in the table, and eases to
	 * 16:02 PM from "27:02".
	 */
	public static void fillAfternoonFebruary() {
		afternoonTimes.put("01:02", "16:03 PM");
		afternoonTimes.put("02:02", "16:03 PM");
		afternoonTimes.put("03:02", "16:03 PM");
		afternoonTimes.put("04:02", "16:03 PM");
		afternoonTimes.put("05:02", "16:03 PM");
		afternoonTimes.put("06:02", "16:03 PM");
		afternoonTimes.put("07:02", "16:04 PM");
		afternoonTimes.put("08:02", "16:04 PM");
		afternoonTimes.put("09:02", "16:04 PM");
		afternoonTimes.put("10:02", "16:04 PM");
		afternoonTimes.put("11:02", "16:04 PM");
		afternoonTimes.put("12:02", "16:04 PM");
		afternoonTimes.put("13:02", "16:04 PM");
		afternoonTimes.put("14:02", "16:04 PM");
		afternoonTimes.put("15:02", "16:04 PM");
		afternoonTimes.put("16:02", "16:04 PM");
		afternoonTimes.put("17:02", "16:04 PM");
		afternoonTimes.put("18:02", "16:04 PM");
		afternoonTimes.put("19:02", "16:04 PM");
		afternoonTimes.put("20:02", "16:04 PM");
		afternoonTimes.put("21:02", "16:04 PM");
		afternoonTimes.put("22:02", "16:03 PM");
		afternoonTimes.put("23:02", "16:03 PM");
		afternoonTimes.put("24:02", "16:03 PM");
		afternoonTimes.put("25:02", "16:03 PM");
		afternoonTimes.put("26:02", "16:03 PM");
		afternoonTimes.put("27:02", "16:02 PM");
		afternoonTimes.put("28:02", "16:02 PM");
		// Leap-day key, 16:02 PM like the two days before it.
		afternoonTimes.put("29:02", "16:02 PM");
	}

	/**
	 * Puts February into morningTimes, falling from 05:41 AM on the first six days to 05:34 AM on
	 * "28:02" and "29:02".
	 */
	public static void fillMorningFebruary() {
		morningTimes.put("01:02", "05:41 AM");
		morningTimes.put("02:02", "05:41 AM");
		morningTimes.put("03:02", "05:41 AM");
		morningTimes.put("04:02", "05:41 AM");
		morningTimes.put("05:02", "05:41 AM");
		morningTimes.put("06:02", "05:41 AM");
		morningTimes.put("07:02", "05:40 AM");
		morningTimes.put("08:02", "05:40 AM");
		morningTimes.put("09:02", "05:40 AM");
		morningTimes.put("10:02", "05:40 AM");
		morningTimes.put("11:02", "05:40 AM");
		morningTimes.put("12:02", "05:40 AM");
		morningTimes.put("13:02", "05:39 AM");
		morningTimes.put("14:02", "05:39 AM");
		morningTimes.put("15:02", "05:39 AM");
		morningTimes.put("16:02", "05:39 AM");
		morningTimes.put("17:02", "05:38 AM");
		morningTimes.put("18:02", "05:38 AM");
		morningTimes.put("19:02", "05:38 AM");
		morningTimes.put("20:02", "05:37 AM");
		morningTimes.put("21:02", "05:37 AM");
		morningTimes.put("22:02", "05:37 AM");
		morningTimes.put("23:02", "05:36 AM");
		morningTimes.put("24:02", "05:36 AM");
		morningTimes.put("25:02", "05:35 AM");
		morningTimes.put("26:02", "05:35 AM");
		morningTimes.put("27:02", "05:35 AM");
		morningTimes.put("28:02", "05:34 AM");
		// Leap-day entry for morningTimes.
		morningTimes.put("29:02", "05:34 AM");
	}

	/**
	 * February step of loadThirdSet, from 18:32 PM on "01:02" to 18:38 PM, which holds from
	 * "23:02" to "29:02".
	 */
	public static void fillEveningFebruary() {
		eveningTimes.put("01:02", "18:32 PM");
		eveningTimes.put("02:02", "18:32 PM");
		eveningTimes.put("03:02", "18:32 PM");
		eveningTimes.put("04:02", "18:33 PM");
		eveningTimes.put("05:02", "18:33 PM");
		eveningTimes.put("06:02", "18:33 PM");
		eveningTimes.put("07:02", "18:34 PM");
		eveningTimes.put("08:02", "18:34 PM");
		eveningTimes.put("09:02", "18:34 PM");
		eveningTimes.put("10:02", "18:35 PM");
		eveningTimes.put("11:02", "18:35 PM");
		eveningTimes.put("12:02", "18:35 PM");
		eveningTimes.put("13:02", "18:35 PM");
		eveningTimes.put("14:02", "18:36 PM");
		eveningTimes.put("15:02", "18:36 PM");
		eveningTimes.put("16:02", "18:36 PM");
		eveningTimes.put("17:02", "18:36 PM");
		eveningTimes.put("18:02", "18:37 PM");
		eveningTimes.put("19:02", "18:37 PM");
		eveningTimes.put("20:02", "18:37 PM");
		eveningTimes.put("21:02", "18:37 PM");
		eveningTimes.put("22:02", "18:37 PM");
		eveningTimes.put("23:02", "18:38 PM");
		eveningTimes.put("24:02", "18:38 PM");
		eveningTimes.put("25:02", "18:38 PM");
		eveningTimes.put("26:02", "18:38 PM");
		eveningTimes.put("27:02", "18:38 PM");
		eveningTimes.put("28:02", "18:38 PM");
		// Leap-day entry for eveningTimes.
		eveningTimes.put("29:02", "18:38 PM");
	}

	/**
	 * First loader called by loadFirstSet. afternoonTimes rises from 15:50 PM on "01:01" to 16:02
	 * PM on "28:01" through "31:01"; the hour turns to 16 at "22:01".
	 */
	public static void fillAfternoonJanuary() {
		afternoonTimes.put("01:01", "15:50 PM");
		afternoonTimes.put("02:01", "15:50 PM");
		afternoonTimes.put("03:01", "15:51 PM");
		afternoonTimes.put("04:01", "15:51 PM");
		afternoonTimes.put("05:01", "15:52 PM");
		afternoonTimes.put("06:01", "15:52 PM");
		afternoonTimes.put("07:01", "15:53 PM");
		afternoonTimes.put("08:01", "15:53 PM");
		afternoonTimes.put("09:01", "15:54 PM");
		afternoonTimes.put("10:01", "15:54 PM");
		afternoonTimes.put("11:01", "15:55 PM");
		afternoonTimes.put("12:01", "15:55 PM");
		afternoonTimes.put("13:01", "15:56 PM");
		afternoonTimes.put("14:01", "15:56 PM");
		afternoonTimes.put("15:01", "15:57 PM");
		afternoonTimes.put("16:01", "15:57 PM");
		afternoonTimes.put("17:01", "15:58 PM");
		afternoonTimes.put("18:01", "15:58 PM");
		afternoonTimes.put("19:01", "15:58 PM");
		afternoonTimes.put("20:01", "15:59 PM");
		afternoonTimes.put("21:01", "15:59 PM");
		afternoonTimes.put("22:01", "16:00 PM");
		afternoonTimes.put("23:01", "16:00 PM");
		afternoonTimes.put("24:01", "16:00 PM");
		afternoonTimes.put("25:01", "16:01 PM");
		afternoonTimes.put("26:01", "16:01 PM");
		afternoonTimes.put("27:01", "16:01 PM");
		afternoonTimes.put("28:01", "16:02 PM");
		afternoonTimes.put("29:01", "16:02 PM");
		afternoonTimes.put("30:01", "16:02 PM");
		afternoonTimes.put("31:01", "16:02 PM");
	}

	/**
	 * First loader called by loadSecondSet and so the first put into any table during
	 * initPrimaryTables. morningTimes rises from 05:34 AM to 05:41 AM from "25:01" on.
	 */
	public static void fillMorningJanuary() {
		morningTimes.put("01:01", "05:34 AM");
		morningTimes.put("02:01", "05:34 AM");
		morningTimes.put("03:01", "05:35 AM");
		morningTimes.put("04:01", "05:35 AM");
		morningTimes.put("05:01", "05:35 AM");
		morningTimes.put("06:01", "05:36 AM");
		morningTimes.put("07:01", "05:36 AM");
		morningTimes.put("08:01", "05:37 AM");
		morningTimes.put("09:01", "05:37 AM");
		morningTimes.put("10:01", "05:37 AM");
		morningTimes.put("11:01", "05:38 AM");
		morningTimes.put("12:01", "05:38 AM");
		morningTimes.put("13:01", "05:38 AM");
		morningTimes.put("14:01", "05:38 AM");
		morningTimes.put("15:01", "05:39 AM");
		morningTimes.put("16:01", "05:39 AM");
		morningTimes.put("17:01", "05:39 AM");
		morningTimes.put("18:01", "05:39 AM");
		morningTimes.put("19:01", "05:40 AM");
		morningTimes.put("20:01", "05:40 AM");
		morningTimes.put("21:01", "05:40 AM");
		morningTimes.put("22:01", "05:40 AM");
		morningTimes.put("23:01", "05:40 AM");
		morningTimes.put("24:01", "05:40 AM");
		morningTimes.put("25:01", "05:41 AM");
		morningTimes.put("26:01", "05:41 AM");
		morningTimes.put("27:01", "05:41 AM");
		morningTimes.put("28:01", "05:41 AM");
		morningTimes.put("29:01", "05:41 AM");
		morningTimes.put("30:01", "05:41 AM");
		morningTimes.put("31:01", "05:41 AM");
	}

	/**
	 * First loader called by loadThirdSet, filling eveningTimes from 18:16 PM on "01:01" to 18:31
	 * PM on "30:01" and "31:01".
	 */
	public static void fillEveningJanuary() {
		eveningTimes.put("01:01", "18:16 PM");
		eveningTimes.put("02:01", "18:17 PM");
		eveningTimes.put("03:01", "18:17 PM");
		eveningTimes.put("04:01", "18:18 PM");
		eveningTimes.put("05:01", "18:18 PM");
		eveningTimes.put("06:01", "18:19 PM");
		eveningTimes.put("07:01", "18:19 PM");
		eveningTimes.put("08:01", "18:20 PM");
		eveningTimes.put("09:01", "18:20 PM");
		eveningTimes.put("10:01", "18:21 PM");
		eveningTimes.put("11:01", "18:22 PM");
		eveningTimes.put("12:01", "18:22 PM");
		eveningTimes.put("13:01", "18:23 PM");
		eveningTimes.put("14:01", "18:23 PM");
		eveningTimes.put("15:01", "18:24 PM");
		eveningTimes.put("16:01", "18:24 PM");
		eveningTimes.put("17:01", "18:25 PM");
		eveningTimes.put("18:01", "18:25 PM");
		eveningTimes.put("19:01", "18:26 PM");
		eveningTimes.put("20:01", "18:26 PM");
		eveningTimes.put("21:01", "18:27 PM");
		eveningTimes.put("22:01", "18:27 PM");
		eveningTimes.put("23:01", "18:28 PM");
		eveningTimes.put("24:01", "18:28 PM");
		eveningTimes.put("25:01", "18:29 PM");
		eveningTimes.put("26:01", "18:29 PM");
		eveningTimes.put("27:01", "18:29 PM");
		eveningTimes.put("28:01", "18:30 PM");
		eveningTimes.put("29:01", "18:30 PM");
		eveningTimes.put("30:01", "18:31 PM");
		eveningTimes.put("31:01", "18:31 PM");
	}

/**
 * Holds fixed per-day times in static maps that are shared by every caller in the process. The
 * class is abstract and has no instances, so all state lives in these fields and each load method
 * fills one month of one map.
 */
// Time tables keyed by day and month as "dd:MM"

public static void loadAfternoonJuly(){
	// July step of loadFirstSet, written to afternoonTimes by name. Values hold at 15:59 PM from
	// "01:07" to "14:07", matching the end of June, then fall to 15:53 PM on the 30th and 31st.
	afternoonTimes.put("01:07","15:59 PM");
	afternoonTimes.put("02:07","15:59 PM");
	afternoonTimes.put("03:07","15:59 PM");
	afternoonTimes.put("04:07","15:59 PM");
	afternoonTimes.put("05:07","15:59 PM");
	afternoonTimes.put("06:07","15:59 PM");
	afternoonTimes.put("07:07","15:59 PM");
	afternoonTimes.put("08:07","15:59 PM");
	afternoonTimes.put("09:07","15:59 PM");
	afternoonTimes.put("10:07","15:59 PM");
	afternoonTimes.put("11:07","15:59 PM");
	afternoonTimes.put("12:07","15:59 PM");
	afternoonTimes.put("13:07","15:59 PM");
	afternoonTimes.put("14:07","15:59 PM");
	afternoonTimes.put("15:07","15:58 PM");
	afternoonTimes.put("16:07","15:58 PM");
	afternoonTimes.put("17:07","15:58 PM");
	afternoonTimes.put("18:07","15:58 PM");
	afternoonTimes.put("19:07","15:58 PM");
	afternoonTimes.put("20:07","15:57 PM");
	afternoonTimes.put("21:07","15:57 PM");
	afternoonTimes.put("22:07","15:57 PM");
	afternoonTimes.put("23:07","15:56 PM");
	afternoonTimes.put("24:07","15:56 PM");
	afternoonTimes.put("25:07","15:56 PM");
	afternoonTimes.put("26:07","15:55 PM");
	afternoonTimes.put("27:07","15:55 PM");
	afternoonTimes.put("28:07","15:54 PM");
	afternoonTimes.put("29:07","15:54 PM");
	afternoonTimes.put("30:07","15:53 PM");
	afternoonTimes.put("31:07","15:53 PM");
	
}
/**
 * July step of loadSecondSet. morningTimes rises from 04:50 AM on "01:07" to 05:01 AM on "30:07"
 * and "31:07"; the first five-o'clock value, 05:00 AM, is on "27:07".
 */
public static void loadMorningJuly(){
	morningTimes.put("01:07","04:50 AM");
	morningTimes.put("02:07","04:51 AM");
	morningTimes.put("03:07","04:51 AM");
	morningTimes.put("04:07","04:51 AM");
	morningTimes.put("05:07","04:52 AM");
	morningTimes.put("06:07","04:52 AM");
	morningTimes.put("07:07","04:52 AM");
	morningTimes.put("08:07","04:53 AM");
	morningTimes.put("09:07","04:53 AM");
	morningTimes.put("10:07","04:54 AM");
	morningTimes.put("11:07","04:54 AM");
	morningTimes.put("12:07","04:54 AM");
	morningTimes.put("13:07","04:55 AM");
	morningTimes.put("14:07","04:55 AM");
	morningTimes.put("15:07","04:55 AM");
	morningTimes.put("16:07","04:56 AM");
	morningTimes.put("17:07","04:56 AM");
	morningTimes.put("18:07","04:56 AM");
	morningTimes.put("19:07","04:57 AM");
	morningTimes.put("20:07","04:57 AM");
	morningTimes.put("21:07","04:58 AM");
	morningTimes.put("22:07","04:58 AM");
	morningTimes.put("23:07","04:58 AM");
	morningTimes.put("24:07","04:59 AM");
	morningTimes.put("25:07","04:59 AM");
	morningTimes.put("26:07","04:59 AM");
	morningTimes.put("27:07","05:00 AM");
	morningTimes.put("28:07","05:00 AM");
	morningTimes.put("29:07","05:00 AM");
	morningTimes.put("30:07","05:01 AM");
	morningTimes.put("31:07","05:01 AM");
	
}
/**
 * July step of loadThirdSet. eveningTimes holds 18:58 PM from "04:07" to "17:07", the highest in
 * the table, and eases to 18:55 PM for the last three days.
 */
public static void loadEveningJuly(){
	eveningTimes.put("01:07","18:57 PM");
	eveningTimes.put("02:07","18:57 PM");
	eveningTimes.put("03:07","18:57 PM");
	eveningTimes.put("04:07","18:58 PM");
	eveningTimes.put("05:07","18:58 PM");
	eveningTimes.put("06:07","18:58 PM");
	eveningTimes.put("07:07","18:58 PM");
	eveningTimes.put("08:07","18:58 PM");
	eveningTimes.put("09:07","18:58 PM");
	eveningTimes.put("10:07","18:58 PM");
	eveningTimes.put("11:07","18:58 PM");
	eveningTimes.put("12:07","18:58 PM");
	eveningTimes.put("13:07","18:58 PM");
	eveningTimes.put("14:07","18:58 PM");
	eveningTimes.put("15:07","18:58 PM");
	eveningTimes.put("16:07","18:58 PM");
	eveningTimes.put("17:07","18:58 PM");
	eveningTimes.put("18:07","18:57 PM");
	eveningTimes.put("19:07","18:57 PM");
	eveningTimes.put("20:07","18:57 PM");
	eveningTimes.put("21:07","18:57 PM");
	eveningTimes.put("22:07","18:57 PM");
	eveningTimes.put("23:07","18:57 PM");
	eveningTimes.put("24:07","18:57 PM");
	eveningTimes.put("25:07","18:56 PM");
	eveningTimes.put("26:07","18:56 PM");
	eveningTimes.put("27:07","18:56 PM");
	eveningTimes.put("28:07","18:56 PM");
	eveningTimes.put("29:07","18:55 PM");
	eveningTimes.put("30:07","18:55 PM");
	eveningTimes.put("31:07","18:55 PM");
	
}
/**
 * June step of loadFirstSet, rising from 15:52 PM on "01:06" to 15:59 PM from "27:06" to "30:06".
 */
public static void loadAfternoonJune(){
		afternoonTimes.put("01:06","15:52 PM");
		afternoonTimes.put("02:06","15:52 PM");
		afternoonTimes.put("03:06","15:52 PM");
		afternoonTimes.put("04:06","15:53 PM");
		afternoonTimes.put("05:06","15:53 PM");
		afternoonTimes.put("06:06","15:53 PM");
		afternoonTimes.put("07:06","15:54 PM");
		afternoonTimes.put("08:06","15:54 PM");
		afternoonTimes.put("09:06","15:54 PM");
		afternoonTimes.put("10:06","15:55 PM");
		afternoonTimes.put("11:06","15:55 PM");
		afternoonTimes.put("12:06","15:55 PM");
		afternoonTimes.put("13:06","15:56 PM");
		afternoonTimes.put("14:06","15:56 PM");
		afternoonTimes.put("15:06","15:56 PM");
		afternoonTimes.put("16:06","15:56 PM");
		afternoonTimes.put("17:06","15:57 PM");
		afternoonTimes.put("18:06","15:57 PM");
		afternoonTimes.put("19:06","15:57 PM");
		afternoonTimes.put("20:06","15:57 PM");
		afternoonTimes.put("21:06","15:58 PM");
		afternoonTimes.put("22:06","15:58 PM");
		afternoonTimes.put("23:06","15:58 PM");
		afternoonTimes.put("24:06","15:58 PM");
		afternoonTimes.put("25:06","15:58 PM");
		afternoonTimes.put("26:06","15:58 PM");
		afternoonTimes.put("27:06","15:59 PM");
		afternoonTimes.put("28:06","15:59 PM");
		afternoonTimes.put("29:06","15:59 PM");
		afternoonTimes.put("30:06","15:59 PM");
}

/**
 * June step of loadSecondSet. morningTimes holds 04:46 AM for "01:06" to "14:06", its lowest
 * value, and rises to 04:50 AM on the 29th and 30th.
 */
public static void loadMorningJune(){
		morningTimes.put("01:06","04:46 AM");
		morningTimes.put("02:06","04:46 AM");
		morningTimes.put("03:06","04:46 AM");
		morningTimes.put("04:06","04:46 AM");
		morningTimes.put("05:06","04:46 AM");
		morningTimes.put("06:06","04:46 AM");
		morningTimes.put("07:06","04:46 AM");
		morningTimes.put("08:06","04:46 AM");
		morningTimes.put("09:06","04:46 AM");
		morningTimes.put("10:06","04:46 AM");
		morningTimes.put("11:06","04:46 AM");
		morningTimes.put("12:06","04:46 AM");
		morningTimes.put("13:06","04:46 AM");
		morningTimes.put("14:06","04:46 AM");
		morningTimes.put("15:06","04:47 AM");
		morningTimes.put("16:06","04:47 AM");
		morningTimes.put("17:06","04:47 AM");
		morningTimes.put("18:06","04:47 AM");
		morningTimes.put("19:06","04:47 AM");
		morningTimes.put("20:06","04:47 AM");
		morningTimes.put("21:06","04:48 AM");
		morningTimes.put("22:06","04:48 AM");
		morningTimes.put("23:06","04:48 AM");
		morningTimes.put("24:06","04:48 AM");
		morningTimes.put("25:06","04:49 AM");
		morningTimes.put("26:06","04:49 AM");
		morningTimes.put("27:06","04:49 AM");
		morningTimes.put("28:06","04:49 AM");
		morningTimes.put("29:06","04:50 AM");
		morningTimes.put("30:06","04:50 AM");
	
}
/**
 * Puts June into eveningTimes, from 18:50 PM on "01:06" (the same as "31:05") up to 18:57 PM from
 * "26:06" to "30:06".
 */
public static void loadEveningJune(){
		eveningTimes.put("01:06","18:50 PM");
		eveningTimes.put("02:06","18:51 PM");
		eveningTimes.put("03:06","18:51 PM");
		eveningTimes.put("04:06","18:51 PM");
		eveningTimes.put("05:06","18:51 PM");
		eveningTimes.put("06:06","18:52 PM");
		eveningTimes.put("07:06","18:52 PM");
		eveningTimes.put("08:06","18:52 PM");
		eveningTimes.put("09:06","18:53 PM");
		eveningTimes.put("10:06","18:53 PM");
		eveningTimes.put("11:06","18:53 PM");
		eveningTimes.put("12:06","18:53 PM");
		eveningTimes.put("13:06","18:54 PM");
		eveningTimes.put("14:06","18:54 PM");
		eveningTimes.put("15:06","18:54 PM");
		eveningTimes.put("16:06","18:54 PM");
		eveningTimes.put("17:06","18:55 PM");
		eveningTimes.put("18:06","18:55 PM");
		eveningTimes.put("19:06","18:55 PM");
		eveningTimes.put("20:06","18:55 PM");
		eveningTimes.put("21:06","18:56 PM");
		eveningTimes.put("22:06","18:56 PM");
		eveningTimes.put("23:06","18:56 PM");
		eveningTimes.put("24:06","18:56 PM");
		eveningTimes.put("25:06","18:56 PM");
		eveningTimes.put("26:06","18:57 PM");
		eveningTimes.put("27:06","18:57 PM");
		eveningTimes.put("28:06","18:57 PM");
		eveningTimes.put("29:06","18:57 PM");
		eveningTimes.put("30:06","18:57 PM");
	
}
/**
 * March step of loadFirstSet. afternoonTimes falls from 16:02 PM on "01:03" to 15:47 PM on
 * "31:03"; the hour turns back to 15 at "09:03".
 */
public static void loadAfternoonMarch(){
		afternoonTimes.put("01:03","16:02 PM");
		afternoonTimes.put("02:03","16:02 PM");
		afternoonTimes.put("03:03","16:01 PM");
		afternoonTimes.put("04:03","16:01 PM");
		afternoonTimes.put("05:03","16:01 PM");
		afternoonTimes.put("06:03","16:00 PM");
		afternoonTimes.put("07:03","16:00 PM");
		afternoonTimes.put("08:03","16:00 PM");
		afternoonTimes.put("09:03","15:59 PM");
		afternoonTimes.put("10:03","15:59 PM");
		afternoonTimes.put("11:03","15:58 PM");
		afternoonTimes.put("12:03","15:58 PM");
		afternoonTimes.put("13:03","15:58 PM");
		afternoonTimes.put("14:03","15:57 PM");
		afternoonTimes.put("15:03","15:57 PM");
		afternoonTimes.put("16:03","15:56 PM");
		afternoonTimes.put("17:03","15:56 PM");
		afternoonTimes.put("18:03","15:55 PM");
		afternoonTimes.put("19:03","15:55 PM");
		afternoonTimes.put("20:03","15:54 PM");
		afternoonTimes.put("21:03","15:53 PM");
		afternoonTimes.put("22:03","15:53 PM");
		afternoonTimes.put("23:03","15:52 PM");
		afternoonTimes.put("24:03","15:52 PM");
		afternoonTimes.put("25:03","15:51 PM");
		afternoonTimes.put("26:03","15:50 PM");
		afternoonTimes.put("27:03","15:50 PM");
		afternoonTimes.put("28:03","15:49 PM");
		afternoonTimes.put("29:03","15:48 PM");
		afternoonTimes.put("30:03","15:48 PM");
		afternoonTimes.put("31:03","15:47 PM");
}
/**
 * Fills March in morningTimes, falling from 05:34 AM on "01:03" to 05:15 AM on "31:03", which
 * fillMorningApril repeats for "01:04".
 */
public static void loadMorningMarch(){
		morningTimes.put("01:03","05:34 AM");
		morningTimes.put("02:03","05:33 AM");
		morningTimes.put("03:03","05:33 AM");
		morningTimes.put("04:03","05:32 AM");
		morningTimes.put("05:03","05:32 AM");
		morningTimes.put("06:03","05:31 AM");
		morningTimes.put("07:03","05:31 AM");
		morningTimes.put("08:03","05:30 AM");
		morningTimes.put("09:03","05:29 AM");
		morningTimes.put("10:03","05:29 AM");
		morningTimes.put("11:03","05:28 AM");
		morningTimes.put("12:03","05:28 AM");
		morningTimes.put("13:03","05:27 AM");
		morningTimes.put("14:03","05:27 AM");
		morningTimes.put("15:03","05:26 AM");
		morningTimes.put("16:03","05:25 AM");
		morningTimes.put("17:03","05:25 AM");
		morningTimes.put("18:03","05:24 AM");
		morningTimes.put("19:03","05:23 AM");
		morningTimes.put("20:03","05:23 AM");
		morningTimes.put("21:03","05:22 AM");
		morningTimes.put("22:03","05:21 AM");
		morningTimes.put("23:03","05:21 AM");
		morningTimes.put("24:03","05:20 AM");
		morningTimes.put("25:03","05:19 AM");
		morningTimes.put("26:03","05:19 AM");
		morningTimes.put("27:03","05:18 AM");
		morningTimes.put("28:03","05:17 AM");
		morningTimes.put("29:03","05:17 AM");
		morningTimes.put("30:03","05:16 AM");
		morningTimes.put("31:03","05:15 AM");
}
/**
 * March step of loadThirdSet; eveningTimes barely moves, 18:39 PM from "01:03" to "11:03" and
 * 18:40 PM for the rest of the month.
 */
public static void loadEveningMarch(){
		eveningTimes.put("01:03","18:39 PM");
		eveningTimes.put("02:03","18:39 PM");
		eveningTimes.put("03:03","18:39 PM");
		eveningTimes.put("04:03","18:39 PM");
		eveningTimes.put("05:03","18:39 PM");
		eveningTimes.put("06:03","18:39 PM");
		eveningTimes.put("07:03","18:39 PM");
		eveningTimes.put("08:03","18:39 PM");
		eveningTimes.put("09:03","18:39 PM");
		eveningTimes.put("10:03","18:39 PM");
		eveningTimes.put("11:03","18:39 PM");
		eveningTimes.put("12:03","18:40 PM");
		eveningTimes.put("13:03","18:40 PM");
		eveningTimes.put("14:03","18:40 PM");
		eveningTimes.put("15:03","18:40 PM");
		eveningTimes.put("16:03","18:40 PM");
		eveningTimes.put("17:03","18:40 PM");
		eveningTimes.put("18:03","18:40 PM");
		eveningTimes.put("19:03","18:40 PM");
		eveningTimes.put("20:03","18:40 PM");
		eveningTimes.put("21:03","18:40 PM");
		eveningTimes.put("22:03","18:40 PM");
		eveningTimes.put("23:03","18:40 PM");
		eveningTimes.put("24:03","18:40 PM");
		eveningTimes.put("25:03","18:40 PM");
		eveningTimes.put("26:03","18:40 PM");
		eveningTimes.put("27:03","18:40 PM");
		eveningTimes.put("28:03","18:40 PM");
		eveningTimes.put("29:03","18:40 PM");
		eveningTimes.put("30:03","18:40 PM");
		eveningTimes.put("31:03","18:40 PM");
}
/**
 * May step of loadFirstSet, rising from 15:38 PM on "01:05" to 15:51 PM on "30:05" and "31:05".
 */
public static void loadAfternoonMay(){
		afternoonTimes.put("01:05","15:38 PM");
		afternoonTimes.put("02:05","15:39 PM");
		afternoonTimes.put("03:05","15:39 PM");
		afternoonTimes.put("04:05","15:40 PM");
		afternoonTimes.put("05:05","15:40 PM");
		afternoonTimes.put("06:05","15:41 PM");
		afternoonTimes.put("07:05","15:41 PM");
		afternoonTimes.put("08:05","15:41 PM");
		afternoonTimes.put("09:05","15:42 PM");
		afternoonTimes.put("10:05","15:42 PM");
		afternoonTimes.put("11:05","15:43 PM");
		afternoonTimes.put("12:05","15:43 PM");
		afternoonTimes.put("13:05","15:44 PM");
		afternoonTimes.put("14:05","15:44 PM");
		afternoonTimes.put("15:05","15:45 PM");
		afternoonTimes.put("16:05","15:45 PM");
		afternoonTimes.put("17:05","15:46 PM");
		afternoonTimes.put("18:05","15:46 PM");
		afternoonTimes.put("19:05","15:46 PM");
		afternoonTimes.put("20:05","15:47 PM");
		afternoonTimes.put("21:05","15:47 PM");
		afternoonTimes.put("22:05","15:48 PM");
		afternoonTimes.put("23:05","15:48 PM");
		afternoonTimes.put("24:05","15:48 PM");
		afternoonTimes.put("25:05","15:49 PM");
		afternoonTimes.put("26:05","15:49 PM");
		afternoonTimes.put("27:05","15:50 PM");
		afternoonTimes.put("28:05","15:50 PM");
		afternoonTimes.put("29:05","15:50 PM");
		afternoonTimes.put("30:05","15:51 PM");
		afternoonTimes.put("31:05","15:51 PM");
}
/**
 * Puts May into morningTimes, falling from 04:56 AM on "01:05" to 04:46 AM from "27:05" to
 * "31:05".
 */
public static void loadMorningMay(){
		morningTimes.put("01:05","04:56 AM");
		morningTimes.put("02:05","04:55 AM");
		morningTimes.put("03:05","04:55 AM");
		morningTimes.put("04:05","04:54 AM");
		morningTimes.put("05:05","04:54 AM");
		morningTimes.put("06:05","04:53 AM");
		morningTimes.put("07:05","04:53 AM");
		morningTimes.put("08:05","04:52 AM");
		morningTimes.put("09:05","04:52 AM");
		morningTimes.put("10:05","04:51 AM");
		morningTimes.put("11:05","04:51 AM");
		morningTimes.put("12:05","04:51 AM");
		morningTimes.put("13:05","04:50 AM");
		morningTimes.put("14:05","04:50 AM");
		morningTimes.put("15:05","04:49 AM");
		morningTimes.put("16:05","04:49 AM");
		morningTimes.put("17:05","04:49 AM");
		morningTimes.put("18:05","04:48 AM");
		morningTimes.put("19:05","04:48 AM");
		morningTimes.put("20:05","04:48 AM");
		morningTimes.put("21:05","04:48 AM");
		morningTimes.put("22:05","04:47 AM");
		morningTimes.put("23:05","04:47 AM");
		morningTimes.put("24:05","04:47 AM");
		morningTimes.put("25:05","04:47 AM");
		morningTimes.put("26:05","04:47 AM");
		morningTimes.put("27:05","04:46 AM");
		morningTimes.put("28:05","04:46 AM");
		morningTimes.put("29:05","04:46 AM");
		morningTimes.put("30:05","04:46 AM");
		morningTimes.put("31:05","04:46 AM");
}
/**
 * May step of loadThirdSet, from 18:43 PM on "01:05" up to 18:50 PM on the 30th and 31st.
 */
public static void loadEveningMay(){
		eveningTimes.put("01:05","18:43 PM");
		eveningTimes.put("02:05","18:43 PM");
		eveningTimes.put("03:05","18:43 PM");
		eveningTimes.put("04:05","18:43 PM");
		eveningTimes.put("05:05","18:43 PM");
		eveningTimes.put("06:05","18:44 PM");
		eveningTimes.put("07:05","18:44 PM");
		eveningTimes.put("08:05","18:44 PM");
		eveningTimes.put("09:05","18:44 PM");
		eveningTimes.put("10:05","18:44 PM");
		eveningTimes.put("11:05","18:45 PM");
		eveningTimes.put("12:05","18:45 PM");
		eveningTimes.put("13:05","18:45 PM");
		eveningTimes.put("14:05","18:45 PM");
		eveningTimes.put("15:05","18:46 PM");
		eveningTimes.put("16:05","18:46 PM");
		eveningTimes.put("17:05","18:46 PM");
		eveningTimes.put("18:05","18:46 PM");
		eveningTimes.put("19:05","18:47 PM");
		eveningTimes.put("20:05","18:47 PM");
		eveningTimes.put("21:05","18:47 PM");
		eveningTimes.put("22:05","18:47 PM");
		eveningTimes.put("23:05","18:48 PM");
		eveningTimes.put("24:05","18:48 PM");
		eveningTimes.put("25:05","18:48 PM");
		eveningTimes.put("26:05","18:49 PM");
		eveningTimes.put("27:05","18:49 PM");
		eveningTimes.put("28:05","18:49 PM");
		eveningTimes.put("29:05","18:49 PM");
		eveningTimes.put("30:05","18:50 PM");
		eveningTimes.put("31:05","18:50 PM");
}
/**
 * November step of loadFirstSet. afternoonTimes holds 15:33 PM for "01:11" to "20:11", then 15:34
 * PM and finally 15:35 PM from "27:11".
 */
public static void loadAfternoonNovember(){
		afternoonTimes.put("01:11","15:33 PM");
		afternoonTimes.put("02:11","15:33 PM");
		afternoonTimes.put("03:11","15:33 PM");
		afternoonTimes.put("04:11","15:33 PM");
		afternoonTimes.put("05:11","15:33 PM");
		afternoonTimes.put("06:11","15:33 PM");
		afternoonTimes.put("07:11","15:33 PM");
		afternoonTimes.put("08:11","15:33 PM");
		afternoonTimes.put("09:11","15:33 PM");
		afternoonTimes.put("10:11","15:33 PM");
		afternoonTimes.put("11:11","15:33 PM");
		afternoonTimes.put("12:11","15:33 PM");
		afternoonTimes.put("13:11","15:33 PM");
		afternoonTimes.put("14:11","15:33 PM");
		afternoonTimes.put("15:11","15:33 PM");
		afternoonTimes.put("16:11","15:33 PM");
		afternoonTimes.put("17:11","15:33 PM");
		afternoonTimes.put("18:11","15:33 PM");
		afternoonTimes.put("19:11","15:33 PM");
		afternoonTimes.put("20:11","15:33 PM");
		afternoonTimes.put("21:11","15:34 PM");
		afternoonTimes.put("22:11","15:34 PM");
		afternoonTimes.put("23:11","15:34 PM");
		afternoonTimes.put("24:11","15:34 PM");
		afternoonTimes.put("25:11","15:34 PM");
		afternoonTimes.put("26:11","15:34 PM");
		afternoonTimes.put("27:11","15:35 PM");
		afternoonTimes.put("28:11","15:35 PM");
		afternoonTimes.put("29:11","15:35 PM");
		afternoonTimes.put("30:11","15:35 PM");
}
/**
 * November step of loadSecondSet, rising from 05:10 AM on "01:11" to 05:18 AM on the 29th and
 * 30th.
 */
public static void loadMorningNovember(){
	morningTimes.put("01:11","05:10 AM");
	morningTimes.put("02:11","05:10 AM");
	morningTimes.put("03:11","05:10 AM");
	morningTimes.put("04:11","05:10 AM");
	morningTimes.put("05:11","05:10 AM");
	morningTimes.put("06:11","05:11 AM");
	morningTimes.put("07:11","05:11 AM");
	morningTimes.put("08:11","05:11 AM");
	morningTimes.put("09:11","05:11 AM");
	morningTimes.put("10:11","05:11 AM");
	morningTimes.put("11:11","05:12 AM");
	morningTimes.put("12:11","05:12 AM");
	morningTimes.put("13:11","05:12 AM");
	morningTimes.put("14:11","05:13 AM");
	morningTimes.put("15:11","05:13 AM");
	morningTimes.put("16:11","05:13 AM");
	morningTimes.put("17:11","05:13 AM");
	morningTimes.put("18:11","05:14 AM");
	morningTimes.put("19:11","05:14 AM");
	morningTimes.put("20:11","05:14 AM");
	morningTimes.put("21:11","05:15 AM");
	morningTimes.put("22:11","05:15 AM");
	morningTimes.put("23:11","05:15 AM");
	morningTimes.put("24:11","05:16 AM");
	morningTimes.put("25:11","05:16 AM");
	morningTimes.put("26:11","05:17 AM");
	morningTimes.put("27:11","05:17 AM");
	morningTimes.put("28:11","05:17 AM");
	morningTimes.put("29:11","05:18 AM");
	morningTimes.put("30:11","05:18 AM");
}




    /**
     * November step of loadThirdSet; despite the PmTimes name it writes eveningTimes. Values go
     * from 18:04 PM on "01:11" down to 18:01 PM, the lowest in the table, from "11:11" to "25:11",
     * then 18:02 PM.
     */
    public static void fillPmTimesNov() {
        eveningTimes.put("01:11","18:04 PM");
        eveningTimes.put("02:11","18:03 PM");
        eveningTimes.put("03:11","18:03 PM");
        eveningTimes.put("04:11","18:03 PM");
        eveningTimes.put("05:11","18:03 PM");
        eveningTimes.put("06:11","18:02 PM");
        eveningTimes.put("07:11","18:02 PM");
        eveningTimes.put("08:11","18:02 PM");
        eveningTimes.put("09:11","18:02 PM");
        eveningTimes.put("10:11","18:02 PM");
        eveningTimes.put("11:11","18:01 PM");
        eveningTimes.put("12:11","18:01 PM");
        eveningTimes.put("13:11","18:01 PM");
        eveningTimes.put("14:11","18:01 PM");
        eveningTimes.put("15:11","18:01 PM");
        eveningTimes.put("16:11","18:01 PM");
        eveningTimes.put("17:11","18:01 PM");
        eveningTimes.put("18:11","18:01 PM");
        eveningTimes.put("19:11","18:01 PM");
        eveningTimes.put("20:11","18:01 PM");
        eveningTimes.put("21:11","18:01 PM");
        eveningTimes.put("22:11","18:01 PM");
        eveningTimes.put("23:11","18:01 PM");
        eveningTimes.put("24:11","18:01 PM");
        eveningTimes.put("25:11","18:01 PM");
        eveningTimes.put("26:11","18:02 PM");
        eveningTimes.put("27:11","18:02 PM");
        eveningTimes.put("28:11","18:02 PM");
        eveningTimes.put("29:11","18:02 PM");
        eveningTimes.put("30:11","18:02 PM");
    }

    /**
     * October step of loadFirstSet, writing afternoonTimes, not afternoonTimes3. Values fall from
     * 15:38 PM on the first four days to 15:33 PM from "29:10" on.
     */
    public static void fillPmTimesOct() {
        afternoonTimes.put("01:10","15:38 PM");
        afternoonTimes.put("02:10","15:38 PM");
        afternoonTimes.put("03:10","15:38 PM");
        afternoonTimes.put("04:10","15:38 PM");
        afternoonTimes.put("05:10","15:37 PM");
        afternoonTimes.put("06:10","15:37 PM");
        afternoonTimes.put("07:10","15:37 PM");
        afternoonTimes.put("08:10","15:37 PM");
        afternoonTimes.put("09:10","15:37 PM");
        afternoonTimes.put("10:10","15:37 PM");
        afternoonTimes.put("11:10","15:36 PM");
        afternoonTimes.put("12:10","15:36 PM");
        afternoonTimes.put("13:10","15:36 PM");
        afternoonTimes.put("14:10","15:36 PM");
        afternoonTimes.put("15:10","15:36 PM");
        afternoonTimes.put("16:10","15:35 PM");
        afternoonTimes.put("17:10","15:35 PM");
        afternoonTimes.put("18:10","15:35 PM");
        afternoonTimes.put("19:10","15:35 PM");
        afternoonTimes.put("20:10","15:35 PM");
        afternoonTimes.put("21:10","15:35 PM");
        afternoonTimes.put("22:10","15:34 PM");
        afternoonTimes.put("23:10","15:34 PM");
        afternoonTimes.put("24:10","15:34 PM");
        afternoonTimes.put("25:10","15:34 PM");
        afternoonTimes.put("26:10","15:34 PM");
        afternoonTimes.put("27:10","15:34 PM");
        afternoonTimes.put("28:10","15:34 PM");
        afternoonTimes.put("29:10","15:33 PM");
        afternoonTimes.put("30:10","15:33 PM");
        afternoonTimes.put("31:10","15:33 PM");
    }

    /**
     * October step of loadSecondSet. morningTimes holds 05:08 AM from "01:10" to "22:10" and 05:09
     * AM from "23:10" to "31:10".
     */
    public static void fillAmTimesOct() {
        morningTimes.put("01:10","05:08 AM");
        morningTimes.put("02:10","05:08 AM");
        morningTimes.put("03:10","05:08 AM");
        morningTimes.put("04:10","05:08 AM");
        morningTimes.put("05:10","05:08 AM");
        morningTimes.put("06:10","05:08 AM");
        morningTimes.put("07:10","05:08 AM");
        morningTimes.put("08:10","05:08 AM");
        morningTimes.put("09:10","05:08 AM");
        morningTimes.put("10:10","05:08 AM");
        morningTimes.put("11:10","05:08 AM");
        morningTimes.put("12:10","05:08 AM");
        morningTimes.put("13:10","05:08 AM");
        morningTimes.put("14:10","05:08 AM");
        morningTimes.put("15:10","05:08 AM");
        morningTimes.put("16:10","05:08 AM");
        morningTimes.put("17:10","05:08 AM");
        morningTimes.put("18:10","05:08 AM");
        morningTimes.put("19:10","05:08 AM");
        morningTimes.put("20:10","05:08 AM");
        morningTimes.put("21:10","05:08 AM");
        morningTimes.put("22:10","05:08 AM");
        morningTimes.put("23:10","05:09 AM");
        morningTimes.put("24:10","05:09 AM");
        morningTimes.put("25:10","05:09 AM");
        morningTimes.put("26:10","05:09 AM");
        morningTimes.put("27:10","05:09 AM");
        morningTimes.put("28:10","05:09 AM");
        morningTimes.put("29:10","05:09 AM");
        morningTimes.put("30:10","05:09 AM");
        morningTimes.put("31:10","05:09 AM");
    }

    /**
     * October step of loadThirdSet, into eveningTimes. Values fall from 18:19 PM on the 1st and
     * 2nd to 18:04 PM on the 30th and 31st.
     */
    public static void fillPmTimesOctAlt() {
        eveningTimes.put("01:10","18:19 PM");
        eveningTimes.put("02:10","18:19 PM");
        eveningTimes.put("03:10","18:18 PM");
        eveningTimes.put("04:10","18:17 PM");
        eveningTimes.put("05:10","18:17 PM");
        eveningTimes.put("06:10","18:16 PM");
        eveningTimes.put("07:10","18:15 PM");
        eveningTimes.put("08:10","18:15 PM");
        eveningTimes.put("09:10","18:14 PM");
        eveningTimes.put("10:10","18:14 PM");
        eveningTimes.put("11:10","18:13 PM");
        eveningTimes.put("12:10","18:12 PM");
        eveningTimes.put("13:10","18:12 PM");
        eveningTimes.put("14:10","18:11 PM");
        eveningTimes.put("15:10","18:11 PM");
        eveningTimes.put("16:10","18:10 PM");
        eveningTimes.put("17:10","18:10 PM");
        eveningTimes.put("18:10","18:09 PM");
        eveningTimes.put("19:10","18:09 PM");
        eveningTimes.put("20:10","18:08 PM");
        eveningTimes.put("21:10","18:08 PM");
        eveningTimes.put("22:10","18:07 PM");
        eveningTimes.put("23:10","18:07 PM");
        eveningTimes.put("24:10","18:07 PM");
        eveningTimes.put("25:10","18:06 PM");
        eveningTimes.put("26:10","18:06 PM");
        eveningTimes.put("27:10","18:05 PM");
        eveningTimes.put("28:10","18:05 PM");
        eveningTimes.put("29:10","18:05 PM");
        eveningTimes.put("30:10","18:04 PM");
        eveningTimes.put("31:10","18:04 PM");
    }

    /**
     * September step of loadFirstSet, writing afternoonTimes. The value rises from 15:39 PM to
     * 15:40 PM between "06:09" and "19:09" and ends at 15:38 PM on the 29th and 30th.
     */
    public static void fillPmTimesSep() {
        afternoonTimes.put("01:09","15:39 PM");
        afternoonTimes.put("02:09","15:39 PM");
        afternoonTimes.put("03:09","15:39 PM");
        afternoonTimes.put("04:09","15:39 PM");
        afternoonTimes.put("05:09","15:39 PM");
        afternoonTimes.put("06:09","15:40 PM");
        afternoonTimes.put("07:09","15:40 PM");
        afternoonTimes.put("08:09","15:40 PM");
        afternoonTimes.put("09:09","15:40 PM");
        afternoonTimes.put("10:09","15:40 PM");
        afternoonTimes.put("11:09","15:40 PM");
        afternoonTimes.put("12:09","15:40 PM");
        afternoonTimes.put("13:09","15:40 PM");
        afternoonTimes.put("14:09","15:40 PM");
        afternoonTimes.put("15:09","15:40 PM");
        afternoonTimes.put("16:09","15:40 PM");
        afternoonTimes.put("17:09","15:40 PM");
        afternoonTimes.put("18:09","15:40 PM");
        afternoonTimes.put("19:09","15:40 PM");
        afternoonTimes.put("20:09","15:39 PM");
        afternoonTimes.put("21:09","15:39 PM");
        afternoonTimes.put("22:09","15:39 PM");
        afternoonTimes.put("23:09","15:39 PM");
        afternoonTimes.put("24:09","15:39 PM");
        afternoonTimes.put("25:09","15:39 PM");
        afternoonTimes.put("26:09","15:39 PM");
        afternoonTimes.put("27:09","15:39 PM");
        afternoonTimes.put("28:09","15:39 PM");
        afternoonTimes.put("29:09","15:38 PM");
        afternoonTimes.put("30:09","15:38 PM");
    }

    /**
     * September step of loadSecondSet. morningTimes gets 05:07 AM for "01:09" and 05:08 AM for
     * every other day of the month.
     */
    public static void fillAmTimesSep() {
        morningTimes.put("01:09","05:07 AM");
        morningTimes.put("02:09","05:08 AM");
        morningTimes.put("03:09","05:08 AM");
        morningTimes.put("04:09","05:08 AM");
        morningTimes.put("05:09","05:08 AM");
        morningTimes.put("06:09","05:08 AM");
        morningTimes.put("07:09","05:08 AM");
        morningTimes.put("08:09","05:08 AM");
        morningTimes.put("09:09","05:08 AM");
        morningTimes.put("10:09","05:08 AM");
        morningTimes.put("11:09","05:08 AM");
        morningTimes.put("12:09","05:08 AM");
        morningTimes.put("13:09","05:08 AM");
        morningTimes.put("14:09","05:08 AM");
        morningTimes.put("15:09","05:08 AM");
        morningTimes.put("16:09","05:08 AM");
        morningTimes.put("17:09","05:08 AM");
        morningTimes.put("18:09","05:08 AM");
        morningTimes.put("19:09","05:08 AM");
        morningTimes.put("20:09","05:08 AM");
        morningTimes.put("21:09","05:08 AM");
        morningTimes.put("22:09","05:08 AM");
        morningTimes.put("23:09","05:08 AM");
        morningTimes.put("24:09","05:08 AM");
        morningTimes.put("25:09","05:08 AM");
        morningTimes.put("26:09","05:08 AM");
        morningTimes.put("27:09","05:08 AM");
        morningTimes.put("28:09","05:08 AM");
        morningTimes.put("29:09","05:08 AM");
        morningTimes.put("30:09","05:08 AM");
    }

    /**
     * September step of loadThirdSet, into eveningTimes, falling from 18:39 PM on "01:09" to 18:20
     * PM on "29:09" and "30:09".
     */
    public static void fillPmTimesSepAlt() {
        eveningTimes.put("01:09","18:39 PM");
        eveningTimes.put("02:09","18:39 PM");
        eveningTimes.put("03:09","18:38 PM");
        eveningTimes.put("04:09","18:37 PM");
        eveningTimes.put("05:09","18:37 PM");
        eveningTimes.put("06:09","18:36 PM");
        eveningTimes.put("07:09","18:35 PM");
        eveningTimes.put("08:09","18:35 PM");
        eveningTimes.put("09:09","18:34 PM");
        eveningTimes.put("10:09","18:33 PM");
        eveningTimes.put("11:09","18:33 PM");
        eveningTimes.put("12:09","18:32 PM");
        eveningTimes.put("13:09","18:31 PM");
        eveningTimes.put("14:09","18:31 PM");
        eveningTimes.put("15:09","18:30 PM");
        eveningTimes.put("16:09","18:29 PM");
        eveningTimes.put("17:09","18:29 PM");
        eveningTimes.put("18:09","18:28 PM");
        eveningTimes.put("19:09","18:27 PM");
        eveningTimes.put("20:09","18:27 PM");
        eveningTimes.put("21:09","18:26 PM");
        eveningTimes.put("22:09","18:25 PM");
        eveningTimes.put("23:09","18:24 PM");
        eveningTimes.put("24:09","18:24 PM");
        eveningTimes.put("25:09","18:23 PM");
        eveningTimes.put("26:09","18:22 PM");
        eveningTimes.put("27:09","18:22 PM");
        eveningTimes.put("28:09","18:21 PM");
        eveningTimes.put("29:09","18:20 PM");
        eveningTimes.put("30:09","18:20 PM");
    }

    // Fills dawnTimes2 month by month, January to December.
    public static void runFirstGroup() {
        // All twelve calls here put into afternoonTimes3: the April, August and December ones
        // through a local variable called dawnTimes2 that is set to afternoonTimes3, the rest by
        // name. The static dawnTimes2 field is not written, so the result is 366 afternoonTimes3
        // keys with values from 15:31 PM to 16:03 PM.
        fillPmTimesJan();
        fillPmTimesFeb();
        fillPmTimesMar();
        fillPmTimesApr();
        fillPmTimesMay();
        fillPmTimesJun();
        fillPmTimesJul();
        fillPmTimesAug();
        fillPmTimesSepSecond();
        fillPmTimesOctSecond();
        fillPmTimesNovSecond();
        fillPmTimesDec();
    }
    // Fills morningTimes2 month by month, January to December.
    public static void runSecondGroup() {
        // Runs first inside initSecondaryTables, so morningTimes2 is the first table filled there.
        // The Second suffixes on the September and October loaders keep them apart from
        // fillAmTimesSep and fillAmTimesOct, which write morningTimes.
        fillAmTimesJan();
        fillAmTimesFeb();
        fillAmTimesMar();
        fillAmTimesApr();
        fillAmTimesMay();
        fillAmTimesJun();
        fillAmTimesJul();
        fillAmTimesAug();
        fillAmTimesSepSecond();
        fillAmTimesOctSecond();
        fillAmTimesNov();
        fillAmTimesDec();
    }
    // Fills eveningTimes2 month by month, January to December.
    public static void runThirdGroup() {
        // The Alt and AltSecond loaders here write eveningTimes2; fillPmTimesSepAlt and
        // fillPmTimesOctAlt, without Second, belong to loadThirdSet and write eveningTimes. After
        // this call eveningTimes2 has 366 keys.
        fillPmTimesJanAlt();
        fillPmTimesFebAlt();
        fillPmTimesMarAlt();
        fillPmTimesAprAlt();
        fillPmTimesMayAlt();
        fillPmTimesJunAlt();
        fillPmTimesJulAlt();
        fillPmTimesAugAlt();
        fillPmTimesSepAltSecond();
        fillPmTimesOctAltSecond();
        fillPmTimesNovAlt();
        fillPmTimesDecAlt();
    }

    /**
     * April step of runFirstGroup. Values fall from 15:46 PM on "01:04" to 15:31 PM on "21:04" and
     * "22:04", then climb to 15:36 PM on the 29th and 30th.
     */
    public static void fillPmTimesApr() {
        // This local hides the static dawnTimes2 field for the rest of the method, so every put
        // below lands in afternoonTimes3; without this line the same puts would go into the static
        // dawnTimes2 map instead.
        Map<String, String> dawnTimes2 = afternoonTimes3;
        dawnTimes2.put("01:04","15:46 PM");
        dawnTimes2.put("02:04","15:45 PM");
        dawnTimes2.put("03:04","15:45 PM");
        dawnTimes2.put("04:04","15:44 PM");
        dawnTimes2.put("05:04","15:43 PM");
        dawnTimes2.put("06:04","15:42 PM");
        dawnTimes2.put("07:04","15:42 PM");
        dawnTimes2.put("08:04","15:42 PM");
        dawnTimes2.put("09:04","15:40 PM");
        dawnTimes2.put("10:04","15:39 PM");
        dawnTimes2.put("11:04","15:39 PM");
        dawnTimes2.put("12:04","15:38 PM");
        dawnTimes2.put("13:04","15:37 PM");
        dawnTimes2.put("14:04","15:36 PM");
        dawnTimes2.put("15:04","15:36 PM");
        dawnTimes2.put("16:04","15:35 PM");
        dawnTimes2.put("17:04","15:34 PM");
        dawnTimes2.put("18:04","15:33 PM");
        dawnTimes2.put("19:04","15:32 PM");
        dawnTimes2.put("20:04","15:32 PM");
        dawnTimes2.put("21:04","15:31 PM");
        dawnTimes2.put("22:04","15:31 PM");
        dawnTimes2.put("23:04","15:32 PM");
        dawnTimes2.put("24:04","15:33 PM");
        dawnTimes2.put("25:04","15:34 PM");
        dawnTimes2.put("26:04","15:34 PM");
        dawnTimes2.put("27:04","15:35 PM");
        dawnTimes2.put("28:04","15:35 PM");
        dawnTimes2.put("29:04","15:36 PM");
        dawnTimes2.put("30:04","15:36 PM");
    }

    /**
     * April step of runSecondGroup, writing morningTimes2 by name, from 05:14 AM on "01:04" to
     * 04:56 AM on the 29th and 30th.
     */
    public static void fillAmTimesApr() {
        morningTimes2.put("01:04","05:14 AM");
        morningTimes2.put("02:04","05:14 AM");
        morningTimes2.put("03:04","05:13 AM");
        morningTimes2.put("04:04","05:12 AM");
        morningTimes2.put("05:04","05:11 AM");
        morningTimes2.put("06:04","05:11 AM");
        morningTimes2.put("07:04","05:10 AM");
        morningTimes2.put("08:04","05:10 AM");
        morningTimes2.put("09:04","05:09 AM");
        morningTimes2.put("10:04","05:08 AM");
        morningTimes2.put("11:04","05:07 AM");
        morningTimes2.put("12:04","05:07 AM");
        morningTimes2.put("13:04","05:06 AM");
        morningTimes2.put("14:04","05:05 AM");
        morningTimes2.put("15:04","05:05 AM");
        morningTimes2.put("16:04","05:04 AM");
        morningTimes2.put("17:04","05:03 AM");
        morningTimes2.put("18:04","05:03 AM");
        morningTimes2.put("19:04","05:02 AM");
        morningTimes2.put("20:04","05:01 AM");
        morningTimes2.put("21:04","05:01 AM");
        morningTimes2.put("22:04","05:01 AM");
        morningTimes2.put("23:04","05:00 AM");
        morningTimes2.put("24:04","04:59 AM");
        morningTimes2.put("25:04","04:58 AM");
        morningTimes2.put("26:04","04:58 AM");
        morningTimes2.put("27:04","04:57 AM");
        morningTimes2.put("28:04","04:57 AM");
        morningTimes2.put("29:04","04:56 AM");
        morningTimes2.put("30:04","04:56 AM");
    }

    /**
     * April step of runThirdGroup. eveningTimes2 holds 18:39 PM for the first five days, 18:40 PM
     * until "20:04", 18:41 PM after that and 18:42 PM on "30:04".
     */
    public static void fillPmTimesAprAlt() {
        eveningTimes2.put("01:04","18:39 PM");
        eveningTimes2.put("02:04","18:39 PM");
        eveningTimes2.put("03:04","18:39 PM");
        eveningTimes2.put("04:04","18:39 PM");
        eveningTimes2.put("05:04","18:39 PM");
        eveningTimes2.put("06:04","18:40 PM");
        eveningTimes2.put("07:04","18:40 PM");
        eveningTimes2.put("08:04","18:40 PM");
        eveningTimes2.put("09:04","18:40 PM");
        eveningTimes2.put("10:04","18:40 PM");
        eveningTimes2.put("11:04","18:40 PM");
        eveningTimes2.put("12:04","18:40 PM");
        eveningTimes2.put("13:04","18:40 PM");
        eveningTimes2.put("14:04","18:40 PM");
        eveningTimes2.put("15:04","18:40 PM");
        eveningTimes2.put("16:04","18:40 PM");
        eveningTimes2.put("17:04","18:40 PM");
        eveningTimes2.put("18:04","18:40 PM");
        eveningTimes2.put("19:04","18:40 PM");
        eveningTimes2.put("20:04","18:40 PM");
        eveningTimes2.put("21:04","18:41 PM");
        eveningTimes2.put("22:04","18:41 PM");
        eveningTimes2.put("23:04","18:41 PM");
        eveningTimes2.put("24:04","18:41 PM");
        eveningTimes2.put("25:04","18:41 PM");
        eveningTimes2.put("26:04","18:41 PM");
        eveningTimes2.put("27:04","18:41 PM");
        eveningTimes2.put("28:04","18:41 PM");
        eveningTimes2.put("29:04","18:41 PM");
        eveningTimes2.put("30:04","18:42 PM");
    }

    /**
     * August step of runFirstGroup. Values fall from 15:52 PM on "01:08" to 15:36 PM for "21:08"
     * to "25:08" and end at 15:38 PM on the 30th and 31st.
     */
    public static void fillPmTimesAug() {
        // Same shadowing as in fillPmTimesApr: the puts below reach afternoonTimes3, not the
        // static dawnTimes2.
        Map<String, String> dawnTimes2 = afternoonTimes3;
        dawnTimes2.put("01:08","15:52 PM");
        dawnTimes2.put("02:08","15:51 PM");
        dawnTimes2.put("03:08","15:51 PM");
        dawnTimes2.put("04:08","15:51 PM");
        dawnTimes2.put("05:08","15:49 PM");
        dawnTimes2.put("06:08","15:49 PM");
        dawnTimes2.put("07:08","15:48 PM");
        dawnTimes2.put("08:08","15:47 PM");
        dawnTimes2.put("09:08","15:47 PM");
        dawnTimes2.put("10:08","15:46 PM");
        dawnTimes2.put("11:08","15:45 PM");
        dawnTimes2.put("12:08","15:44 PM");
        dawnTimes2.put("13:08","15:44 PM");
        dawnTimes2.put("14:08","15:43 PM");
        dawnTimes2.put("15:08","15:42 PM");
        dawnTimes2.put("16:08","15:41 PM");
        dawnTimes2.put("17:08","15:40 PM");
        dawnTimes2.put("18:08","15:40 PM");
        dawnTimes2.put("19:08","15:39 PM");
        dawnTimes2.put("20:08","15:37 PM");
        dawnTimes2.put("21:08","15:36 PM");
        dawnTimes2.put("22:08","15:36 PM");
        dawnTimes2.put("23:08","15:36 PM");
        dawnTimes2.put("24:08","15:36 PM");
        dawnTimes2.put("25:08","15:36 PM");
        dawnTimes2.put("26:08","15:37 PM");
        dawnTimes2.put("27:08","15:37 PM");
        dawnTimes2.put("28:08","15:37 PM");
        dawnTimes2.put("29:08","15:37 PM");
        dawnTimes2.put("30:08","15:38 PM");
        dawnTimes2.put("31:08","15:38 PM");
    }

    /**
     * August step of runSecondGroup, rising from 05:00 AM on "01:08" (the same as "31:07") to
     * 05:07 AM on "31:08".
     */
    public static void fillAmTimesAug() {
        morningTimes2.put("01:08","05:00 AM");
        morningTimes2.put("02:08","05:01 AM");
        morningTimes2.put("03:08","05:01 AM");
        morningTimes2.put("04:08","05:01 AM");
        morningTimes2.put("05:08","05:01 AM");
        morningTimes2.put("06:08","05:02 AM");
        morningTimes2.put("07:08","05:02 AM");
        morningTimes2.put("08:08","05:02 AM");
        morningTimes2.put("09:08","05:03 AM");
        morningTimes2.put("10:08","05:03 AM");
        morningTimes2.put("11:08","05:03 AM");
        morningTimes2.put("12:08","05:03 AM");
        morningTimes2.put("13:08","05:04 AM");
        morningTimes2.put("14:08","05:04 AM");
        morningTimes2.put("15:08","05:04 AM");
        morningTimes2.put("16:08","05:04 AM");
        morningTimes2.put("17:08","05:04 AM");
        morningTimes2.put("18:08","05:04 AM");
        morningTimes2.put("19:08","05:05 AM");
        morningTimes2.put("20:08","05:05 AM");
        morningTimes2.put("21:08","05:05 AM");
        morningTimes2.put("22:08","05:05 AM");
        morningTimes2.put("23:08","05:06 AM");
        morningTimes2.put("24:08","05:06 AM");
        morningTimes2.put("25:08","05:06 AM");
        morningTimes2.put("26:08","05:06 AM");
        morningTimes2.put("27:08","05:06 AM");
        morningTimes2.put("28:08","05:06 AM");
        morningTimes2.put("29:08","05:06 AM");
        morningTimes2.put("30:08","05:06 AM");
        morningTimes2.put("31:08","05:07 AM");
    }

    /**
     * August step of runThirdGroup. eveningTimes2 falls from 18:54 PM on "01:08" to 18:39 PM on
     * "31:08", where September starts again at 18:39 PM.
     */
    public static void fillPmTimesAugAlt() {
        eveningTimes2.put("01:08","18:54 PM");
        eveningTimes2.put("02:08","18:53 PM");
        eveningTimes2.put("03:08","18:53 PM");
        eveningTimes2.put("04:08","18:53 PM");
        eveningTimes2.put("05:08","18:52 PM");
        eveningTimes2.put("06:08","18:52 PM");
        eveningTimes2.put("07:08","18:52 PM");
        eveningTimes2.put("08:08","18:51 PM");
        eveningTimes2.put("09:08","18:51 PM");
        eveningTimes2.put("10:08","18:50 PM");
        eveningTimes2.put("11:08","18:50 PM");
        eveningTimes2.put("12:08","18:50 PM");
        eveningTimes2.put("13:08","18:49 PM");
        eveningTimes2.put("14:08","18:49 PM");
        eveningTimes2.put("15:08","18:48 PM");
        eveningTimes2.put("16:08","18:48 PM");
        eveningTimes2.put("17:08","18:47 PM");
        eveningTimes2.put("18:08","18:47 PM");
        eveningTimes2.put("19:08","18:47 PM");
        eveningTimes2.put("20:08","18:46 PM");
        eveningTimes2.put("21:08","18:45 PM");
        eveningTimes2.put("22:08","18:45 PM");
        eveningTimes2.put("23:08","18:44 PM");
        eveningTimes2.put("24:08","18:44 PM");
        eveningTimes2.put("25:08","18:43 PM");
        eveningTimes2.put("26:08","18:42 PM");
        eveningTimes2.put("27:08","18:42 PM");
        eveningTimes2.put("28:08","18:41 PM");
        eveningTimes2.put("29:08","18:41 PM");
        eveningTimes2.put("30:08","18:40 PM");
        eveningTimes2.put("31:08","18:39 PM");
    }

    /**
     * December step of runFirstGroup, the last one it calls. afternoonTimes3 rises from 15:35 PM
     * on "01:12" to 15:48 PM on "31:12".
     */
    public static void fillPmTimesDec() {
        // Local alias again; it keeps the December values out of the static dawnTimes2 field and
        // puts them into afternoonTimes3.
        Map<String, String> dawnTimes2 = afternoonTimes3;
        dawnTimes2.put("01:12","15:35 PM");
        dawnTimes2.put("02:12","15:35 PM");
        dawnTimes2.put("03:12","15:35 PM");
        dawnTimes2.put("04:12","15:36 PM");
        dawnTimes2.put("05:12","15:36 PM");
        dawnTimes2.put("06:12","15:36 PM");
        dawnTimes2.put("07:12","15:37 PM");
        dawnTimes2.put("08:12","15:37 PM");
        dawnTimes2.put("09:12","15:37 PM");
        dawnTimes2.put("10:12","15:38 PM");
        dawnTimes2.put("11:12","15:38 PM");
        dawnTimes2.put("12:12","15:39 PM");
        dawnTimes2.put("13:12","15:39 PM");
        dawnTimes2.put("14:12","15:39 PM");
        dawnTimes2.put("15:12","15:39 PM");
        dawnTimes2.put("16:12","15:40 PM");
        dawnTimes2.put("17:12","15:41 PM");
        dawnTimes2.put("18:12","15:41 PM");
        dawnTimes2.put("19:12","15:42 PM");
        dawnTimes2.put("20:12","15:42 PM");
        dawnTimes2.put("21:12","15:43 PM");
        dawnTimes2.put("22:12","15:43 PM");
        dawnTimes2.put("23:12","15:44 PM");
        dawnTimes2.put("24:12","15:44 PM");
        dawnTimes2.put("25:12","15:45 PM");
        dawnTimes2.put("26:12","15:45 PM");
        dawnTimes2.put("27:12","15:46 PM");
        dawnTimes2.put("28:12","15:46 PM");
        dawnTimes2.put("29:12","15:46 PM");
        dawnTimes2.put("30:12","15:47 PM");
        dawnTimes2.put("31:12","15:48 PM");
    }





    /**
     * December step of runSecondGroup, the last morningTimes2 loader, rising from 05:18 AM on
     * "01:12" to 05:32 AM on "30:12" and "31:12".
     */
    public static void fillAmTimesDec() {
        morningTimes2.put("01:12", "05:18 AM");
        morningTimes2.put("02:12", "05:18 AM");
        morningTimes2.put("03:12", "05:19 AM");
        morningTimes2.put("04:12", "05:19 AM");
        morningTimes2.put("05:12", "05:19 AM");
        morningTimes2.put("06:12", "05:20 AM");
        morningTimes2.put("07:12", "05:20 AM");
        morningTimes2.put("08:12", "05:21 AM");
        morningTimes2.put("09:12", "05:21 AM");
        morningTimes2.put("10:12", "05:22 AM");
        morningTimes2.put("11:12", "05:22 AM");
        morningTimes2.put("12:12", "05:23 AM");
        morningTimes2.put("13:12", "05:23 AM");
        morningTimes2.put("14:12", "05:23 AM");
        morningTimes2.put("15:12", "05:24 AM");
        morningTimes2.put("16:12", "05:25 AM");
        morningTimes2.put("17:12", "05:25 AM");
        morningTimes2.put("18:12", "05:26 AM");
        morningTimes2.put("19:12", "05:26 AM");
        morningTimes2.put("20:12", "05:27 AM");
        morningTimes2.put("21:12", "05:27 AM");
        morningTimes2.put("22:12", "05:28 AM");
        morningTimes2.put("23:12", "05:28 AM");
        morningTimes2.put("24:12", "05:29 AM");
        morningTimes2.put("25:12", "05:29 AM");
        morningTimes2.put("26:12", "05:30 AM");
        morningTimes2.put("27:12", "05:30 AM");
        morningTimes2.put("28:12", "05:31 AM");
        morningTimes2.put("29:12", "05:31 AM");
        morningTimes2.put("30:12", "05:32 AM");
        morningTimes2.put("31:12", "05:32 AM");
    }

    /**
     * December step of runThirdGroup, from 18:02 PM for the first four days to 18:14 PM on the
     * 30th and 31st in eveningTimes2.
     */
    public static void fillPmTimesDecAlt() {
        eveningTimes2.put("01:12", "18:02 PM");
        eveningTimes2.put("02:12", "18:02 PM");
        eveningTimes2.put("03:12", "18:02 PM");
        eveningTimes2.put("04:12", "18:02 PM");
        eveningTimes2.put("05:12", "18:03 PM");
        eveningTimes2.put("06:12", "18:03 PM");
        eveningTimes2.put("07:12", "18:03 PM");
        eveningTimes2.put("08:12", "18:04 PM");
        eveningTimes2.put("09:12", "18:04 PM");
        eveningTimes2.put("10:12", "18:04 PM");
        eveningTimes2.put("11:12", "18:05 PM");
        eveningTimes2.put("12:12", "18:05 PM");
        eveningTimes2.put("13:12", "18:05 PM");
        eveningTimes2.put("14:12", "18:05 PM");
        eveningTimes2.put("15:12", "18:06 PM");
        eveningTimes2.put("16:12", "18:07 PM");
        eveningTimes2.put("17:12", "18:07 PM");
        eveningTimes2.put("18:12", "18:08 PM");
        eveningTimes2.put("19:12", "18:08 PM");
        eveningTimes2.put("20:12", "18:09 PM");
        eveningTimes2.put("21:12", "18:09 PM");
        eveningTimes2.put("22:12", "18:10 PM");
        eveningTimes2.put("23:12", "18:10 PM");
        eveningTimes2.put("24:12", "18:11 PM");
        eveningTimes2.put("25:12", "18:11 PM");
        eveningTimes2.put("26:12", "18:12 PM");
        eveningTimes2.put("27:12", "18:12 PM");
        eveningTimes2.put("28:12", "18:13 PM");
        eveningTimes2.put("29:12", "18:13 PM");
        eveningTimes2.put("30:12", "18:14 PM");
        eveningTimes2.put("31:12", "18:14 PM");
    }

    /**
     * February step of runFirstGroup, naming afternoonTimes3 directly. Values are 16:02 PM to
     * "05:02", 16:03 PM from "06:02" to "23:02", back to 16:02 PM and 16:01 PM on "28:02" and
     * "29:02".
     */
    public static void fillPmTimesFeb() {
        afternoonTimes3.put("01:02", "16:02 PM");
        afternoonTimes3.put("02:02", "16:02 PM");
        afternoonTimes3.put("03:02", "16:02 PM");
        afternoonTimes3.put("04:02", "16:02 PM");
        afternoonTimes3.put("05:02", "16:02 PM");
        afternoonTimes3.put("06:02", "16:03 PM");
        afternoonTimes3.put("07:02", "16:03 PM");
        afternoonTimes3.put("08:02", "16:03 PM");
        afternoonTimes3.put("09:02", "16:03 PM");
        afternoonTimes3.put("10:02", "16:03 PM");
        afternoonTimes3.put("11:02", "16:03 PM");
        afternoonTimes3.put("12:02", "16:03 PM");
        afternoonTimes3.put("13:02", "16:03 PM");
        afternoonTimes3.put("14:02", "16:03 PM");
        afternoonTimes3.put("15:02", "16:03 PM");
        afternoonTimes3.put("16:02", "16:03 PM");
        afternoonTimes3.put("17:02", "16:03 PM");
        afternoonTimes3.put("18:02", "16:03 PM");
        afternoonTimes3.put("19:02", "16:03 PM");
        afternoonTimes3.put("20:02", "16:03 PM");
        afternoonTimes3.put("21:02", "16:03 PM");
        afternoonTimes3.put("22:02", "16:03 PM");
        afternoonTimes3.put("23:02", "16:03 PM");
        afternoonTimes3.put("24:02", "16:02 PM");
        afternoonTimes3.put("25:02", "16:02 PM");
        afternoonTimes3.put("26:02", "16:02 PM");
        afternoonTimes3.put("27:02", "16:02 PM");
        afternoonTimes3.put("28:02", "16:01 PM");
        // Leap-day key for afternoonTimes3.
        afternoonTimes3.put("29:02", "16:01 PM");
    }


    /**
     * February step of runSecondGroup, from 05:40 AM on the first eight days to 05:33 AM on
     * "28:02" and "29:02".
     */
    public static void fillAmTimesFeb() {
        morningTimes2.put("01:02", "05:40 AM");
        morningTimes2.put("02:02", "05:40 AM");
        morningTimes2.put("03:02", "05:40 AM");
        morningTimes2.put("04:02", "05:40 AM");
        morningTimes2.put("05:02", "05:40 AM");
        morningTimes2.put("06:02", "05:40 AM");
        morningTimes2.put("07:02", "05:40 AM");
        morningTimes2.put("08:02", "05:40 AM");
        morningTimes2.put("09:02", "05:39 AM");
        morningTimes2.put("10:02", "05:39 AM");
        morningTimes2.put("11:02", "05:39 AM");
        morningTimes2.put("12:02", "05:39 AM");
        morningTimes2.put("13:02", "05:39 AM");
        morningTimes2.put("14:02", "05:38 AM");
        morningTimes2.put("15:02", "05:38 AM");
        morningTimes2.put("16:02", "05:38 AM");
        morningTimes2.put("17:02", "05:37 AM");
        morningTimes2.put("18:02", "05:37 AM");
        morningTimes2.put("19:02", "05:37 AM");
        morningTimes2.put("20:02", "05:37 AM");
        morningTimes2.put("21:02", "05:36 AM");
        morningTimes2.put("22:02", "05:36 AM");
        morningTimes2.put("23:02", "05:36 AM");
        morningTimes2.put("24:02", "05:35 AM");
        morningTimes2.put("25:02", "05:35 AM");
        morningTimes2.put("26:02", "05:34 AM");
        morningTimes2.put("27:02", "05:34 AM");
        morningTimes2.put("28:02", "05:33 AM");
        // Leap-day entry for morningTimes2, so 29 February resolves.
        morningTimes2.put("29:02", "05:33 AM");
    }

    /**
     * February step of runThirdGroup, rising from 18:30 PM on "01:02" (the same as "31:01") to
     * 18:37 PM from "23:02" to "29:02".
     */
    public static void fillPmTimesFebAlt() {
        eveningTimes2.put("01:02", "18:30 PM");
        eveningTimes2.put("02:02", "18:31 PM");
        eveningTimes2.put("03:02", "18:31 PM");
        eveningTimes2.put("04:02", "18:32 PM");
        eveningTimes2.put("05:02", "18:32 PM");
        eveningTimes2.put("06:02", "18:32 PM");
        eveningTimes2.put("07:02", "18:33 PM");
        eveningTimes2.put("08:02", "18:33 PM");
        eveningTimes2.put("09:02", "18:33 PM");
        eveningTimes2.put("10:02", "18:34 PM");
        eveningTimes2.put("11:02", "18:34 PM");
        eveningTimes2.put("12:02", "18:34 PM");
        eveningTimes2.put("13:02", "18:34 PM");
        eveningTimes2.put("14:02", "18:35 PM");
        eveningTimes2.put("15:02", "18:35 PM");
        eveningTimes2.put("16:02", "18:35 PM");
        eveningTimes2.put("17:02", "18:35 PM");
        eveningTimes2.put("18:02", "18:36 PM");
        eveningTimes2.put("19:02", "18:36 PM");
        eveningTimes2.put("20:02", "18:36 PM");
        eveningTimes2.put("21:02", "18:36 PM");
        eveningTimes2.put("22:02", "18:36 PM");
        eveningTimes2.put("23:02", "18:37 PM");
        eveningTimes2.put("24:02", "18:37 PM");
        eveningTimes2.put("25:02", "18:37 PM");
        eveningTimes2.put("26:02", "18:37 PM");
        eveningTimes2.put("27:02", "18:37 PM");
        eveningTimes2.put("28:02", "18:37 PM");
        // Leap-day entry for eveningTimes2.
        eveningTimes2.put("29:02", "18:37 PM");
    }

    /**
     * First loader called by runFirstGroup; unlike the April, August and December ones it names
     * afternoonTimes3 directly. Values rise from 15:49 PM on "01:01" to 16:01 PM from "28:01" on,
     * with the hour turning to 16 at "26:01".
     */
    public static void fillPmTimesJan() {
        afternoonTimes3.put("01:01", "15:49 PM");
        afternoonTimes3.put("02:01", "15:49 PM");
        afternoonTimes3.put("03:01", "15:50 PM");
        afternoonTimes3.put("04:01", "15:50 PM");
        afternoonTimes3.put("05:01", "15:51 PM");
        afternoonTimes3.put("06:01", "15:51 PM");
        afternoonTimes3.put("07:01", "15:52 PM");
        afternoonTimes3.put("08:01", "15:52 PM");
        afternoonTimes3.put("09:01", "15:52 PM");
        afternoonTimes3.put("10:01", "15:53 PM");
        afternoonTimes3.put("11:01", "15:54 PM");
        afternoonTimes3.put("12:01", "15:54 PM");
        afternoonTimes3.put("13:01", "15:55 PM");
        afternoonTimes3.put("14:01", "15:55 PM");
        afternoonTimes3.put("15:01", "15:56 PM");
        afternoonTimes3.put("16:01", "15:56 PM");
        afternoonTimes3.put("17:01", "15:56 PM");
        afternoonTimes3.put("18:01", "15:57 PM");
        afternoonTimes3.put("19:01", "15:57 PM");
        afternoonTimes3.put("20:01", "15:58 PM");
        afternoonTimes3.put("21:01", "15:58 PM");
        afternoonTimes3.put("22:01", "15:58 PM");
        afternoonTimes3.put("23:01", "15:59 PM");
        afternoonTimes3.put("24:01", "15:59 PM");
        afternoonTimes3.put("25:01", "15:59 PM");
        afternoonTimes3.put("26:01", "16:00 PM");
        afternoonTimes3.put("27:01", "16:00 PM");
        afternoonTimes3.put("28:01", "16:01 PM");
        afternoonTimes3.put("29:01", "16:01 PM");
        afternoonTimes3.put("30:01", "16:01 PM");
        afternoonTimes3.put("31:01", "16:01 PM");
    }

    /**
     * First loader in runSecondGroup and so the first put of initSecondaryTables. morningTimes2
     * rises from 05:33 AM to 05:40 AM, which holds from "25:01" to "31:01".
     */
    public static void fillAmTimesJan() {
        morningTimes2.put("01:01", "05:33 AM");
        morningTimes2.put("02:01", "05:33 AM");
        morningTimes2.put("03:01", "05:33 AM");
        morningTimes2.put("04:01", "05:34 AM");
        morningTimes2.put("05:01", "05:34 AM");
        morningTimes2.put("06:01", "05:35 AM");
        morningTimes2.put("07:01", "05:35 AM");
        morningTimes2.put("08:01", "05:35 AM");
        morningTimes2.put("09:01", "05:35 AM");
        morningTimes2.put("10:01", "05:36 AM");
        morningTimes2.put("11:01", "05:36 AM");
        morningTimes2.put("12:01", "05:37 AM");
        morningTimes2.put("13:01", "05:37 AM");
        morningTimes2.put("14:01", "05:37 AM");
        morningTimes2.put("15:01", "05:38 AM");
        morningTimes2.put("16:01", "05:38 AM");
        morningTimes2.put("17:01", "05:38 AM");
        morningTimes2.put("18:01", "05:38 AM");
        morningTimes2.put("19:01", "05:39 AM");
        morningTimes2.put("20:01", "05:39 AM");
        morningTimes2.put("21:01", "05:39 AM");
        morningTimes2.put("22:01", "05:39 AM");
        morningTimes2.put("23:01", "05:39 AM");
        morningTimes2.put("24:01", "05:39 AM");
        morningTimes2.put("25:01", "05:40 AM");
        morningTimes2.put("26:01", "05:40 AM");
        morningTimes2.put("27:01", "05:40 AM");
        morningTimes2.put("28:01", "05:40 AM");
        morningTimes2.put("29:01", "05:40 AM");
        morningTimes2.put("30:01", "05:40 AM");
        morningTimes2.put("31:01", "05:40 AM");
    }

    /**
     * First loader in runThirdGroup, from 18:15 PM on "01:01" up to 18:30 PM on the 30th and 31st
     * in eveningTimes2.
     */
    public static void fillPmTimesJanAlt() {
        eveningTimes2.put("01:01", "18:15 PM");
        eveningTimes2.put("02:01", "18:15 PM");
        eveningTimes2.put("03:01", "18:16 PM");
        eveningTimes2.put("04:01", "18:17 PM");
        eveningTimes2.put("05:01", "18:17 PM");
        eveningTimes2.put("06:01", "18:18 PM");
        eveningTimes2.put("07:01", "18:18 PM");
        eveningTimes2.put("08:01", "18:19 PM");
        eveningTimes2.put("09:01", "18:19 PM");
        eveningTimes2.put("10:01", "18:19 PM");
        eveningTimes2.put("11:01", "18:20 PM");
        eveningTimes2.put("12:01", "18:21 PM");
        eveningTimes2.put("13:01", "18:22 PM");
        eveningTimes2.put("14:01", "18:22 PM");
        eveningTimes2.put("15:01", "18:23 PM");
        eveningTimes2.put("16:01", "18:23 PM");
        eveningTimes2.put("17:01", "18:24 PM");
        eveningTimes2.put("18:01", "18:24 PM");
        eveningTimes2.put("19:01", "18:25 PM");
        eveningTimes2.put("20:01", "18:25 PM");
        eveningTimes2.put("21:01", "18:26 PM");
        eveningTimes2.put("22:01", "18:26 PM");
        eveningTimes2.put("23:01", "18:27 PM");
        eveningTimes2.put("24:01", "18:27 PM");
        eveningTimes2.put("25:01", "18:27 PM");
        eveningTimes2.put("26:01", "18:28 PM");
        eveningTimes2.put("27:01", "18:28 PM");
        eveningTimes2.put("28:01", "18:29 PM");
        eveningTimes2.put("29:01", "18:29 PM");
        eveningTimes2.put("30:01", "18:30 PM");
        eveningTimes2.put("31:01", "18:30 PM");
    }


    /**
     * July step of runFirstGroup. afternoonTimes3 holds 15:58 PM for "01:07" to "15:07" and falls
     * to 15:52 PM on "31:07", which matches "01:08".
     */
    public static void fillPmTimesJul() {
        afternoonTimes3.put("01:07", "15:58 PM");
        afternoonTimes3.put("02:07", "15:58 PM");
        afternoonTimes3.put("03:07", "15:58 PM");
        afternoonTimes3.put("04:07", "15:58 PM");
        afternoonTimes3.put("05:07", "15:58 PM");
        afternoonTimes3.put("06:07", "15:58 PM");
        afternoonTimes3.put("07:07", "15:58 PM");
        afternoonTimes3.put("08:07", "15:58 PM");
        afternoonTimes3.put("09:07", "15:58 PM");
        afternoonTimes3.put("10:07", "15:58 PM");
        afternoonTimes3.put("11:07", "15:58 PM");
        afternoonTimes3.put("12:07", "15:58 PM");
        afternoonTimes3.put("13:07", "15:58 PM");
        afternoonTimes3.put("14:07", "15:58 PM");
        afternoonTimes3.put("15:07", "15:58 PM");
        afternoonTimes3.put("16:07", "15:57 PM");
        afternoonTimes3.put("17:07", "15:57 PM");
        afternoonTimes3.put("18:07", "15:57 PM");
        afternoonTimes3.put("19:07", "15:57 PM");
        afternoonTimes3.put("20:07", "15:57 PM");
        afternoonTimes3.put("21:07", "15:57 PM");
        afternoonTimes3.put("22:07", "15:56 PM");
        afternoonTimes3.put("23:07", "15:56 PM");
        afternoonTimes3.put("24:07", "15:55 PM");
        afternoonTimes3.put("25:07", "15:55 PM");
        afternoonTimes3.put("26:07", "15:55 PM");
        afternoonTimes3.put("27:07", "15:55 PM");
        afternoonTimes3.put("28:07", "15:54 PM");
        afternoonTimes3.put("29:07", "15:53 PM");
        afternoonTimes3.put("30:07", "15:53 PM");
        afternoonTimes3.put("31:07", "15:52 PM");
    }


    /**
     * July step of runSecondGroup, rising from 04:49 AM on "01:07" to 05:00 AM on "30:07" and
     * "31:07".
     */
    public static void fillAmTimesJul() {
        morningTimes2.put("01:07", "04:49 AM");
        morningTimes2.put("02:07", "04:50 AM");
        morningTimes2.put("03:07", "04:50 AM");
        morningTimes2.put("04:07", "04:50 AM");
        morningTimes2.put("05:07", "04:50 AM");
        morningTimes2.put("06:07", "04:51 AM");
        morningTimes2.put("07:07", "04:51 AM");
        morningTimes2.put("08:07", "04:52 AM");
        morningTimes2.put("09:07", "04:52 AM");
        morningTimes2.put("10:07", "04:52 AM");
        morningTimes2.put("11:07", "04:53 AM");
        morningTimes2.put("12:07", "04:53 AM");
        morningTimes2.put("13:07", "04:54 AM");
        morningTimes2.put("14:07", "04:54 AM");
        morningTimes2.put("15:07", "04:54 AM");
        morningTimes2.put("16:07", "04:55 AM");
        morningTimes2.put("17:07", "04:55 AM");
        morningTimes2.put("18:07", "04:55 AM");
        morningTimes2.put("19:07", "04:56 AM");
        morningTimes2.put("20:07", "04:56 AM");
        morningTimes2.put("21:07", "04:56 AM");
        morningTimes2.put("22:07", "04:57 AM");
        morningTimes2.put("23:07", "04:57 AM");
        morningTimes2.put("24:07", "04:58 AM");
        morningTimes2.put("25:07", "04:58 AM");
        morningTimes2.put("26:07", "04:58 AM");
        morningTimes2.put("27:07", "04:59 AM");
        morningTimes2.put("28:07", "04:59 AM");
        morningTimes2.put("29:07", "04:59 AM");
        morningTimes2.put("30:07", "05:00 AM");
        morningTimes2.put("31:07", "05:00 AM");
    }


    /**
     * July step of runThirdGroup. eveningTimes2 holds 18:57 PM from "04:07" to "18:07", the
     * highest in that table, and eases to 18:54 PM by "30:07".
     */
    public static void fillPmTimesJulAlt() {
        eveningTimes2.put("01:07", "18:56 PM");
        eveningTimes2.put("02:07", "18:56 PM");
        eveningTimes2.put("03:07", "18:56 PM");
        eveningTimes2.put("04:07", "18:57 PM");
        eveningTimes2.put("05:07", "18:57 PM");
        eveningTimes2.put("06:07", "18:57 PM");
        eveningTimes2.put("07:07", "18:57 PM");
        eveningTimes2.put("08:07", "18:57 PM");
        eveningTimes2.put("09:07", "18:57 PM");
        eveningTimes2.put("10:07", "18:57 PM");
        eveningTimes2.put("11:07", "18:57 PM");
        eveningTimes2.put("12:07", "18:57 PM");
        eveningTimes2.put("13:07", "18:57 PM");
        eveningTimes2.put("14:07", "18:57 PM");
        eveningTimes2.put("15:07", "18:57 PM");
        eveningTimes2.put("16:07", "18:57 PM");
        eveningTimes2.put("17:07", "18:57 PM");
        eveningTimes2.put("18:07", "18:57 PM");
        eveningTimes2.put("19:07", "18:56 PM");
        eveningTimes2.put("20:07", "18:56 PM");
        eveningTimes2.put("21:07", "18:56 PM");
        eveningTimes2.put("22:07", "18:56 PM");
        eveningTimes2.put("23:07", "18:56 PM");
        eveningTimes2.put("24:07", "18:56 PM");
        eveningTimes2.put("25:07", "18:55 PM");
        eveningTimes2.put("26:07", "18:55 PM");
        eveningTimes2.put("27:07", "18:55 PM");
        eveningTimes2.put("28:07", "18:55 PM");
        eveningTimes2.put("29:07", "18:55 PM");
        eveningTimes2.put("30:07", "18:54 PM");
        eveningTimes2.put("31:07", "18:54 PM");
    }

    /**
     * June step of runFirstGroup, rising from 15:50 PM on "01:06" to 15:58 PM from "27:06" to
     * "30:06".
     */
    public static void fillPmTimesJun() {
        afternoonTimes3.put("01:06", "15:50 PM");
        afternoonTimes3.put("02:06", "15:51 PM");
        afternoonTimes3.put("03:06", "15:51 PM");
        afternoonTimes3.put("04:06", "15:52 PM");
        afternoonTimes3.put("05:06", "15:52 PM");
        afternoonTimes3.put("06:06", "15:52 PM");
        afternoonTimes3.put("07:06", "15:53 PM");
        afternoonTimes3.put("08:06", "15:53 PM");
        afternoonTimes3.put("09:06", "15:53 PM");
        afternoonTimes3.put("10:06", "15:54 PM");
        afternoonTimes3.put("11:06", "15:54 PM");
        afternoonTimes3.put("12:06", "15:54 PM");
        afternoonTimes3.put("13:06", "15:54 PM");
        afternoonTimes3.put("14:06", "15:55 PM");
        afternoonTimes3.put("15:06", "15:55 PM");
        afternoonTimes3.put("16:06", "15:55 PM");
        afternoonTimes3.put("17:06", "15:56 PM");
        afternoonTimes3.put("18:06", "15:56 PM");
        afternoonTimes3.put("19:06", "15:56 PM");
        afternoonTimes3.put("20:06", "15:56 PM");
        afternoonTimes3.put("21:06", "15:56 PM");
        afternoonTimes3.put("22:06", "15:57 PM");
        afternoonTimes3.put("23:06", "15:57 PM");
        afternoonTimes3.put("24:06", "15:57 PM");
        afternoonTimes3.put("25:06", "15:57 PM");
        afternoonTimes3.put("26:06", "15:57 PM");
        afternoonTimes3.put("27:06", "15:58 PM");
        afternoonTimes3.put("28:06", "15:58 PM");
        afternoonTimes3.put("29:06", "15:58 PM");
        afternoonTimes3.put("30:06", "15:58 PM");
    }


    /**
     * June step of runSecondGroup. morningTimes2 holds 04:45 AM for "01:06" to "14:06", its lowest
     * value, and rises to 04:49 AM from "28:06".
     */
    public static void fillAmTimesJun() {
        morningTimes2.put("01:06", "04:45 AM");
        morningTimes2.put("02:06", "04:45 AM");
        morningTimes2.put("03:06", "04:45 AM");
        morningTimes2.put("04:06", "04:45 AM");
        morningTimes2.put("05:06", "04:45 AM");
        morningTimes2.put("06:06", "04:45 AM");
        morningTimes2.put("07:06", "04:45 AM");
        morningTimes2.put("08:06", "04:45 AM");
        morningTimes2.put("09:06", "04:45 AM");
        morningTimes2.put("10:06", "04:45 AM");
        morningTimes2.put("11:06", "04:45 AM");
        morningTimes2.put("12:06", "04:45 AM");
        morningTimes2.put("13:06", "04:45 AM");
        morningTimes2.put("14:06", "04:45 AM");
        morningTimes2.put("15:06", "04:46 AM");
        morningTimes2.put("16:06", "04:46 AM");
        morningTimes2.put("17:06", "04:46 AM");
        morningTimes2.put("18:06", "04:46 AM");
        morningTimes2.put("19:06", "04:46 AM");
        morningTimes2.put("20:06", "04:46 AM");
        morningTimes2.put("21:06", "04:47 AM");
        morningTimes2.put("22:06", "04:47 AM");
        morningTimes2.put("23:06", "04:47 AM");
        morningTimes2.put("24:06", "04:47 AM");
        morningTimes2.put("25:06", "04:48 AM");
        morningTimes2.put("26:06", "04:48 AM");
        morningTimes2.put("27:06", "04:48 AM");
        morningTimes2.put("28:06", "04:49 AM");
        morningTimes2.put("29:06", "04:49 AM");
        morningTimes2.put("30:06", "04:49 AM");
    }


    /**
     * June step of runThirdGroup, from 18:49 PM on the 1st and 2nd up to 18:56 PM from "27:06" on.
     */
    public static void fillPmTimesJunAlt() {
        eveningTimes2.put("01:06", "18:49 PM");
        eveningTimes2.put("02:06", "18:49 PM");
        eveningTimes2.put("03:06", "18:50 PM");
        eveningTimes2.put("04:06", "18:50 PM");
        eveningTimes2.put("05:06", "18:50 PM");
        eveningTimes2.put("06:06", "18:50 PM");
        eveningTimes2.put("07:06", "18:51 PM");
        eveningTimes2.put("08:06", "18:51 PM");
        eveningTimes2.put("09:06", "18:51 PM");
        eveningTimes2.put("10:06", "18:52 PM");
        eveningTimes2.put("11:06", "18:52 PM");
        eveningTimes2.put("12:06", "18:52 PM");
        eveningTimes2.put("13:06", "18:53 PM");
        eveningTimes2.put("14:06", "18:53 PM");
        eveningTimes2.put("15:06", "18:53 PM");
        eveningTimes2.put("16:06", "18:53 PM");
        eveningTimes2.put("17:06", "18:54 PM");
        eveningTimes2.put("18:06", "18:54 PM");
        eveningTimes2.put("19:06", "18:54 PM");
        eveningTimes2.put("20:06", "18:54 PM");
        eveningTimes2.put("21:06", "18:54 PM");
        eveningTimes2.put("22:06", "18:55 PM");
        eveningTimes2.put("23:06", "18:55 PM");
        eveningTimes2.put("24:06", "18:55 PM");
        eveningTimes2.put("25:06", "18:55 PM");
        eveningTimes2.put("26:06", "18:55 PM");
        eveningTimes2.put("27:06", "18:56 PM");
        eveningTimes2.put("28:06", "18:56 PM");
        eveningTimes2.put("29:06", "18:56 PM");
        eveningTimes2.put("30:06", "18:56 PM");
    }

    /**
     * March step of runFirstGroup, falling from 16:01 PM on the first four days to 15:47 PM from
     * "30:03"; the hour returns to 15 at "06:03".
     */
    public static void fillPmTimesMar() {
        afternoonTimes3.put("01:03", "16:01 PM");
        afternoonTimes3.put("02:03", "16:01 PM");
        afternoonTimes3.put("03:03", "16:01 PM");
        afternoonTimes3.put("04:03", "16:01 PM");
        afternoonTimes3.put("05:03", "16:00 PM");
        afternoonTimes3.put("06:03", "15:59 PM");
        afternoonTimes3.put("07:03", "15:59 PM");
        afternoonTimes3.put("08:03", "15:59 PM");
        afternoonTimes3.put("09:03", "15:59 PM");
        afternoonTimes3.put("10:03", "15:58 PM");
        afternoonTimes3.put("11:03", "15:57 PM");
        afternoonTimes3.put("12:03", "15:57 PM");
        afternoonTimes3.put("13:03", "15:56 PM");
        afternoonTimes3.put("14:03", "15:56 PM");
        afternoonTimes3.put("15:03", "15:55 PM");
        afternoonTimes3.put("16:03", "15:55 PM");
        afternoonTimes3.put("17:03", "15:54 PM");
        afternoonTimes3.put("18:03", "15:54 PM");
        afternoonTimes3.put("19:03", "15:53 PM");
        afternoonTimes3.put("20:03", "15:53 PM");
        afternoonTimes3.put("21:03", "15:52 PM");
        afternoonTimes3.put("22:03", "15:52 PM");
        afternoonTimes3.put("23:03", "15:52 PM");
        afternoonTimes3.put("24:03", "15:51 PM");
        afternoonTimes3.put("25:03", "15:50 PM");
        afternoonTimes3.put("26:03", "15:49 PM");
        afternoonTimes3.put("27:03", "15:49 PM");
        afternoonTimes3.put("28:03", "15:48 PM");
        afternoonTimes3.put("29:03", "15:47 PM");
        afternoonTimes3.put("30:03", "15:47 PM");
        afternoonTimes3.put("31:03", "15:47 PM");
    }



	// Tables keyed by "dd:MM" date, holding the time shown for that day

	public static void fillAmTimesMar(){
		// March step of runSecondGroup, writing morningTimes2 by name, from 05:33 AM on "01:03"
		// down to 05:15 AM on "31:03".
		morningTimes2.put("01:03","05:33 AM");
        morningTimes2.put("02:03","05:32 AM");
        morningTimes2.put("03:03","05:32 AM");
        morningTimes2.put("04:03","05:32 AM");
        morningTimes2.put("05:03","05:31 AM");
        morningTimes2.put("06:03","05:30 AM");
        morningTimes2.put("07:03","05:30 AM");
        morningTimes2.put("08:03","05:29 AM");
        morningTimes2.put("09:03","05:29 AM");
        morningTimes2.put("10:03","05:29 AM");
        morningTimes2.put("11:03","05:28 AM");
        morningTimes2.put("12:03","05:27 AM");
        morningTimes2.put("13:03","05:27 AM");
        morningTimes2.put("14:03","05:26 AM");
        morningTimes2.put("15:03","05:25 AM");
        morningTimes2.put("16:03","05:25 AM");
        morningTimes2.put("17:03","05:24 AM");
        morningTimes2.put("18:03","05:24 AM");
        morningTimes2.put("19:03","05:23 AM");
        morningTimes2.put("20:03","05:22 AM");
        morningTimes2.put("21:03","05:22 AM");
        morningTimes2.put("22:03","05:21 AM");
        morningTimes2.put("23:03","05:20 AM");
        morningTimes2.put("24:03","05:20 AM");
        morningTimes2.put("25:03","05:20 AM");
        morningTimes2.put("26:03","05:18 AM");
        morningTimes2.put("27:03","05:18 AM");
        morningTimes2.put("28:03","05:17 AM");
        morningTimes2.put("29:03","05:16 AM");
        morningTimes2.put("30:03","05:16 AM");
        morningTimes2.put("31:03","05:15 AM");
	}

	/**
	 * March step of runThirdGroup; eveningTimes2 is 18:38 PM for "01:03" to "10:03" and 18:39 PM
	 * for the rest of the month, matching the start of April.
	 */
	public static void fillPmTimesMarAlt() {
		eveningTimes2.put("01:03", "18:38 PM");
        eveningTimes2.put("02:03", "18:38 PM");
        eveningTimes2.put("03:03", "18:38 PM");
        eveningTimes2.put("04:03", "18:38 PM");
        eveningTimes2.put("05:03", "18:38 PM");
        eveningTimes2.put("06:03", "18:38 PM");
        eveningTimes2.put("07:03", "18:38 PM");
        eveningTimes2.put("08:03", "18:38 PM");
        eveningTimes2.put("09:03", "18:38 PM");
        eveningTimes2.put("10:03", "18:38 PM");
        eveningTimes2.put("11:03", "18:39 PM");
        eveningTimes2.put("12:03", "18:39 PM");
        eveningTimes2.put("13:03", "18:39 PM");
        eveningTimes2.put("14:03", "18:39 PM");
        eveningTimes2.put("15:03", "18:39 PM");
        eveningTimes2.put("16:03", "18:39 PM");
        eveningTimes2.put("17:03", "18:39 PM");
        eveningTimes2.put("18:03", "18:39 PM");
        eveningTimes2.put("19:03", "18:39 PM");
        eveningTimes2.put("20:03", "18:39 PM");
        eveningTimes2.put("21:03", "18:39 PM");
        eveningTimes2.put("22:03", "18:39 PM");
        eveningTimes2.put("23:03", "18:39 PM");
        eveningTimes2.put("24:03", "18:39 PM");
        eveningTimes2.put("25:03", "18:39 PM");
        eveningTimes2.put("26:03", "18:39 PM");
        eveningTimes2.put("27:03", "18:39 PM");
        eveningTimes2.put("28:03", "18:39 PM");
        eveningTimes2.put("29:03", "18:39 PM");
        eveningTimes2.put("30:03", "18:39 PM");
        eveningTimes2.put("31:03", "18:39 PM");
	}

	/**
	 * May step of runFirstGroup. afternoonTimes3 rises from 15:37 PM on "01:05" to 15:50 PM on the
	 * 30th and 31st.
	 */
	public static void fillPmTimesMay(){
		afternoonTimes3.put("01:05","15:37 PM");
        afternoonTimes3.put("02:05","15:37 PM");
        afternoonTimes3.put("03:05","15:38 PM");
        afternoonTimes3.put("04:05","15:38 PM");
        afternoonTimes3.put("05:05","15:39 PM");
        afternoonTimes3.put("06:05","15:39 PM");
        afternoonTimes3.put("07:05","15:39 PM");
        afternoonTimes3.put("08:05","15:40 PM");
        afternoonTimes3.put("09:05","15:41 PM");
        afternoonTimes3.put("10:05","15:41 PM");
        afternoonTimes3.put("11:05","15:42 PM");
        afternoonTimes3.put("12:05","15:42 PM");
        afternoonTimes3.put("13:05","15:43 PM");
        afternoonTimes3.put("14:05","15:43 PM");
        afternoonTimes3.put("15:05","15:44 PM");
        afternoonTimes3.put("16:05","15:44 PM");
        afternoonTimes3.put("17:05","15:44 PM");
        afternoonTimes3.put("18:05","15:45 PM");
        afternoonTimes3.put("19:05","15:45 PM");
        afternoonTimes3.put("20:05","15:46 PM");
        afternoonTimes3.put("21:05","15:46 PM");
        afternoonTimes3.put("22:05","15:46 PM");
        afternoonTimes3.put("23:05","15:47 PM");
        afternoonTimes3.put("24:05","15:47 PM");
        afternoonTimes3.put("25:05","15:48 PM");
        afternoonTimes3.put("26:05","15:48 PM");
        afternoonTimes3.put("27:05","15:49 PM");
        afternoonTimes3.put("28:05","15:49 PM");
        afternoonTimes3.put("29:05","15:49 PM");
        afternoonTimes3.put("30:05","15:50 PM");
        afternoonTimes3.put("31:05","15:50 PM");
	}

	/**
	 * May step of runSecondGroup, falling from 04:55 AM on "01:05" to 04:45 AM on "29:05" through
	 * "31:05".
	 */
	public static void fillAmTimesMay() {
		morningTimes2.put("01:05","04:55 AM");
        morningTimes2.put("02:05","04:55 AM");
        morningTimes2.put("03:05","04:54 AM");
        morningTimes2.put("04:05","04:53 AM");
        morningTimes2.put("05:05","04:53 AM");
        morningTimes2.put("06:05","04:53 AM");
        morningTimes2.put("07:05","04:53 AM");
        morningTimes2.put("08:05","04:52 AM");
        morningTimes2.put("09:05","04:51 AM");
        morningTimes2.put("10:05","04:51 AM");
        morningTimes2.put("11:05","04:50 AM");
        morningTimes2.put("12:05","04:50 AM");
        morningTimes2.put("13:05","04:50 AM");
        morningTimes2.put("14:05","04:49 AM");
        morningTimes2.put("15:05","04:49 AM");
        morningTimes2.put("16:05","04:48 AM");
        morningTimes2.put("17:05","04:48 AM");
        morningTimes2.put("18:05","04:48 AM");
        morningTimes2.put("19:05","04:48 AM");
        morningTimes2.put("20:05","04:47 AM");
        morningTimes2.put("21:05","04:47 AM");
        morningTimes2.put("22:05","04:47 AM");
        morningTimes2.put("23:05","04:47 AM");
        morningTimes2.put("24:05","04:46 AM");
        morningTimes2.put("25:05","04:46 AM");
        morningTimes2.put("26:05","04:46 AM");
        morningTimes2.put("27:05","04:46 AM");
        morningTimes2.put("28:05","04:46 AM");
        morningTimes2.put("29:05","04:45 AM");
        morningTimes2.put("30:05","04:45 AM");
        morningTimes2.put("31:05","04:45 AM");
	}

	/**
	 * May step of runThirdGroup, from 18:42 PM for the first five days to 18:49 PM on the 30th and
	 * 31st.
	 */
	public static void fillPmTimesMayAlt() {
		eveningTimes2.put("01:05","18:42 PM");
        eveningTimes2.put("02:05","18:42 PM");
        eveningTimes2.put("03:05","18:42 PM");
        eveningTimes2.put("04:05","18:42 PM");
        eveningTimes2.put("05:05","18:42 PM");
        eveningTimes2.put("06:05","18:43 PM");
        eveningTimes2.put("07:05","18:43 PM");
        eveningTimes2.put("08:05","18:43 PM");
        eveningTimes2.put("09:05","18:43 PM");
        eveningTimes2.put("10:05","18:43 PM");
        eveningTimes2.put("11:05","18:44 PM");
        eveningTimes2.put("12:05","18:44 PM");
        eveningTimes2.put("13:05","18:44 PM");
        eveningTimes2.put("14:05","18:44 PM");
        eveningTimes2.put("15:05","18:45 PM");
        eveningTimes2.put("16:05","18:45 PM");
        eveningTimes2.put("17:05","18:45 PM");
        eveningTimes2.put("18:05","18:45 PM");
        eveningTimes2.put("19:05","18:46 PM");
        eveningTimes2.put("20:05","18:46 PM");
        eveningTimes2.put("21:05","18:46 PM");
        eveningTimes2.put("22:05","18:46 PM");
        eveningTimes2.put("23:05","18:46 PM");
        eveningTimes2.put("24:05","18:47 PM");
        eveningTimes2.put("25:05","18:47 PM");
        eveningTimes2.put("26:05","18:47 PM");
        eveningTimes2.put("27:05","18:48 PM");
        eveningTimes2.put("28:05","18:48 PM");
        eveningTimes2.put("29:05","18:48 PM");
        eveningTimes2.put("30:05","18:49 PM");
        eveningTimes2.put("31:05","18:49 PM");
	}

	/**
	 * November step of runFirstGroup; it writes afternoonTimes3, whereas fillPmTimesNov writes
	 * eveningTimes. Values hold 15:32 PM to "20:11" and rise to 15:34 PM from "26:11".
	 */
	public static void fillPmTimesNovSecond() {
		afternoonTimes3.put("01:11","15:32 PM");
        afternoonTimes3.put("02:11","15:32 PM");
        afternoonTimes3.put("03:11","15:32 PM");
        afternoonTimes3.put("04:11","15:32 PM");
        afternoonTimes3.put("05:11","15:32 PM");
        afternoonTimes3.put("06:11","15:32 PM");
        afternoonTimes3.put("07:11","15:32 PM");
        afternoonTimes3.put("08:11","15:32 PM");
        afternoonTimes3.put("09:11","15:32 PM");
        afternoonTimes3.put("10:11","15:32 PM");
        afternoonTimes3.put("11:11","15:32 PM");
        afternoonTimes3.put("12:11","15:32 PM");
        afternoonTimes3.put("13:11","15:32 PM");
        afternoonTimes3.put("14:11","15:32 PM");
        afternoonTimes3.put("15:11","15:32 PM");
        afternoonTimes3.put("16:11","15:32 PM");
        afternoonTimes3.put("17:11","15:32 PM");
        afternoonTimes3.put("18:11","15:32 PM");
        afternoonTimes3.put("19:11","15:32 PM");
        afternoonTimes3.put("20:11","15:32 PM");
        afternoonTimes3.put("21:11","15:33 PM");
        afternoonTimes3.put("22:11","15:33 PM");
        afternoonTimes3.put("23:11","15:33 PM");
        afternoonTimes3.put("24:11","15:33 PM");
        afternoonTimes3.put("25:11","15:33 PM");
        afternoonTimes3.put("26:11","15:34 PM");
        afternoonTimes3.put("27:11","15:34 PM");
        afternoonTimes3.put("28:11","15:34 PM");
        afternoonTimes3.put("29:11","15:34 PM");
        afternoonTimes3.put("30:11","15:34 PM");
	}

	/**
	 * November step of runSecondGroup. Although it lacks the Second suffix it writes
	 * morningTimes2, while loadMorningNovember fills morningTimes. Values rise from 05:09 AM to
	 * 05:17 AM on "30:11".
	 */
	public static void fillAmTimesNov() {
		morningTimes2.put("01:11","05:09 AM");
        morningTimes2.put("02:11","05:09 AM");
        morningTimes2.put("03:11","05:09 AM");
        morningTimes2.put("04:11","05:09 AM");
        morningTimes2.put("05:11","05:09 AM");
        morningTimes2.put("06:11","05:10 AM");
        morningTimes2.put("07:11","05:10 AM");
        morningTimes2.put("08:11","05:10 AM");
        morningTimes2.put("09:11","05:10 AM");
        morningTimes2.put("10:11","05:10 AM");
        morningTimes2.put("11:11","05:11 AM");
        morningTimes2.put("12:11","05:11 AM");
        morningTimes2.put("13:11","05:11 AM");
        morningTimes2.put("14:11","05:11 AM");
        morningTimes2.put("15:11","05:11 AM");
        morningTimes2.put("16:11","05:12 AM");
        morningTimes2.put("17:11","05:12 AM");
        morningTimes2.put("18:11","05:13 AM");
        morningTimes2.put("19:11","05:13 AM");
        morningTimes2.put("20:11","05:13 AM");
        morningTimes2.put("21:11","05:14 AM");
        morningTimes2.put("22:11","05:14 AM");
        morningTimes2.put("23:11","05:14 AM");
        morningTimes2.put("24:11","05:15 AM");
        morningTimes2.put("25:11","05:15 AM");
        morningTimes2.put("26:11","05:16 AM");
        morningTimes2.put("27:11","05:16 AM");
        morningTimes2.put("28:11","05:16 AM");
        morningTimes2.put("29:11","05:16 AM");
        morningTimes2.put("30:11","05:17 AM");
	}

	/**
	 * November step of runThirdGroup. eveningTimes2 drops from 18:03 PM to 18:00 PM for "13:11" to
	 * "24:11", its lowest value, and ends at 18:01 PM.
	 */
	public static void fillPmTimesNovAlt() {
		eveningTimes2.put("01:11","18:03 PM");
        eveningTimes2.put("02:11","18:03 PM");
        eveningTimes2.put("03:11","18:02 PM");
        eveningTimes2.put("04:11","18:02 PM");
        eveningTimes2.put("05:11","18:02 PM");
        eveningTimes2.put("06:11","18:02 PM");
        eveningTimes2.put("07:11","18:01 PM");
        eveningTimes2.put("08:11","18:01 PM");
        eveningTimes2.put("09:11","18:01 PM");
        eveningTimes2.put("10:11","18:01 PM");
        eveningTimes2.put("11:11","18:01 PM");
        eveningTimes2.put("12:11","18:01 PM");
        eveningTimes2.put("13:11","18:00 PM");
        eveningTimes2.put("14:11","18:00 PM");
        eveningTimes2.put("15:11","18:00 PM");
        eveningTimes2.put("16:11","18:00 PM");
        eveningTimes2.put("17:11","18:00 PM");
        eveningTimes2.put("18:11","18:00 PM");
        eveningTimes2.put("19:11","18:00 PM");
        eveningTimes2.put("20:11","18:00 PM");
        eveningTimes2.put("21:11","18:00 PM");
        eveningTimes2.put("22:11","18:00 PM");
        eveningTimes2.put("23:11","18:00 PM");
        eveningTimes2.put("24:11","18:00 PM");
        eveningTimes2.put("25:11","18:01 PM");
        eveningTimes2.put("26:11","18:01 PM");
        eveningTimes2.put("27:11","18:01 PM");
        eveningTimes2.put("28:11","18:01 PM");
        eveningTimes2.put("29:11","18:01 PM");
        eveningTimes2.put("30:11","18:01 PM");
	}

	/**
	 * October step of runFirstGroup, falling from 15:37 PM on the first five days to 15:33 PM from
	 * "23:10" to "31:10".
	 */
	public static void fillPmTimesOctSecond() {
		afternoonTimes3.put("01:10","15:37 PM");
        afternoonTimes3.put("02:10","15:37 PM");
        afternoonTimes3.put("03:10","15:37 PM");
        afternoonTimes3.put("04:10","15:37 PM");
        afternoonTimes3.put("05:10","15:37 PM");
        afternoonTimes3.put("06:10","15:36 PM");
        afternoonTimes3.put("07:10","15:36 PM");
        afternoonTimes3.put("08:10","15:36 PM");
        afternoonTimes3.put("09:10","15:36 PM");
        afternoonTimes3.put("10:10","15:36 PM");
        afternoonTimes3.put("11:10","15:36 PM");
        afternoonTimes3.put("12:10","15:35 PM");
        afternoonTimes3.put("13:10","15:35 PM");
        afternoonTimes3.put("14:10","15:35 PM");
        afternoonTimes3.put("15:10","15:35 PM");
        afternoonTimes3.put("16:10","15:35 PM");
        afternoonTimes3.put("17:10","15:35 PM");
        afternoonTimes3.put("18:10","15:34 PM");
        afternoonTimes3.put("19:10","15:34 PM");
        afternoonTimes3.put("20:10","15:34 PM");
        afternoonTimes3.put("21:10","15:34 PM");
        afternoonTimes3.put("22:10","15:34 PM");
        afternoonTimes3.put("23:10","15:33 PM");
        afternoonTimes3.put("24:10","15:33 PM");
        afternoonTimes3.put("25:10","15:33 PM");
        afternoonTimes3.put("26:10","15:33 PM");
        afternoonTimes3.put("27:10","15:33 PM");
        afternoonTimes3.put("28:10","15:33 PM");
        afternoonTimes3.put("29:10","15:33 PM");
        afternoonTimes3.put("30:10","15:33 PM");
        afternoonTimes3.put("31:10","15:33 PM");
	}

	/**
	 * October step of runSecondGroup. morningTimes2 holds 05:07 AM until "21:10" and 05:08 AM from
	 * "22:10" on.
	 */
	public static void fillAmTimesOctSecond() {
		morningTimes2.put("01:10","05:07 AM");
        morningTimes2.put("02:10","05:07 AM");
        morningTimes2.put("03:10","05:07 AM");
        morningTimes2.put("04:10","05:07 AM");
        morningTimes2.put("05:10","05:07 AM");
        morningTimes2.put("06:10","05:07 AM");
        morningTimes2.put("07:10","05:07 AM");
        morningTimes2.put("08:10","05:07 AM");
        morningTimes2.put("09:10","05:07 AM");
        morningTimes2.put("10:10","05:07 AM");
        morningTimes2.put("11:10","05:07 AM");
        morningTimes2.put("12:10","05:07 AM");
        morningTimes2.put("13:10","05:07 AM");
        morningTimes2.put("14:10","05:07 AM");
        morningTimes2.put("15:10","05:07 AM");
        morningTimes2.put("16:10","05:07 AM");
        morningTimes2.put("17:10","05:07 AM");
        morningTimes2.put("18:10","05:07 AM");
        morningTimes2.put("19:10","05:07 AM");
        morningTimes2.put("20:10","05:07 AM");
        morningTimes2.put("21:10","05:07 AM");
        morningTimes2.put("22:10","05:08 AM");
        morningTimes2.put("23:10","05:08 AM");
        morningTimes2.put("24:10","05:08 AM");
        morningTimes2.put("25:10","05:08 AM");
        morningTimes2.put("26:10","05:08 AM");
        morningTimes2.put("27:10","05:08 AM");
        morningTimes2.put("28:10","05:08 AM");
        morningTimes2.put("29:10","05:08 AM");
        morningTimes2.put("30:10","05:08 AM");
        morningTimes2.put("31:10","05:08 AM");
	}

	/**
	 * October step of runThirdGroup, from 18:19 PM on "01:10" down to 18:03 PM on "31:10", which
	 * fillPmTimesNovAlt repeats for "01:11".
	 */
	public static void fillPmTimesOctAltSecond() {
		eveningTimes2.put("01:10","18:19 PM");
        eveningTimes2.put("02:10","18:19 PM");
        eveningTimes2.put("03:10","18:17 PM");
        eveningTimes2.put("04:10","18:17 PM");
        eveningTimes2.put("05:10","18:16 PM");
        eveningTimes2.put("06:10","18:15 PM");
        eveningTimes2.put("07:10","18:15 PM");
        eveningTimes2.put("08:10","18:14 PM");
        eveningTimes2.put("09:10","18:14 PM");
        eveningTimes2.put("10:10","18:13 PM");
        eveningTimes2.put("11:10","18:13 PM");
        eveningTimes2.put("12:10","18:12 PM");
        eveningTimes2.put("13:10","18:11 PM");
        eveningTimes2.put("14:10","18:11 PM");
        eveningTimes2.put("15:10","18:10 PM");
        eveningTimes2.put("16:10","18:10 PM");
        eveningTimes2.put("17:10","18:09 PM");
        eveningTimes2.put("18:10","18:09 PM");
        eveningTimes2.put("19:10","18:08 PM");
        eveningTimes2.put("20:10","18:08 PM");
        eveningTimes2.put("21:10","18:07 PM");
        eveningTimes2.put("22:10","18:07 PM");
        eveningTimes2.put("23:10","18:06 PM");
        eveningTimes2.put("24:10","18:06 PM");
        eveningTimes2.put("25:10","18:05 PM");
        eveningTimes2.put("26:10","18:05 PM");
        eveningTimes2.put("27:10","18:05 PM");
        eveningTimes2.put("28:10","18:04 PM");
        eveningTimes2.put("29:10","18:04 PM");
        eveningTimes2.put("30:10","18:04 PM");
        eveningTimes2.put("31:10","18:03 PM");
	}

	/**
	 * September step of runFirstGroup. Values rise from 15:38 PM to 15:39 PM between "06:09" and
	 * "21:09" and end at 15:37 PM on "30:09".
	 */
	public static void fillPmTimesSepSecond() {
		afternoonTimes3.put("01:09","15:38 PM");
        afternoonTimes3.put("02:09","15:38 PM");
        afternoonTimes3.put("03:09","15:38 PM");
        afternoonTimes3.put("04:09","15:38 PM");
        afternoonTimes3.put("05:09","15:38 PM");
        afternoonTimes3.put("06:09","15:39 PM");
        afternoonTimes3.put("07:09","15:39 PM");
        afternoonTimes3.put("08:09","15:39 PM");
        afternoonTimes3.put("09:09","15:39 PM");
        afternoonTimes3.put("10:09","15:39 PM");
        afternoonTimes3.put("11:09","15:39 PM");
        afternoonTimes3.put("12:09","15:39 PM");
        afternoonTimes3.put("13:09","15:39 PM");
        afternoonTimes3.put("14:09","15:39 PM");
        afternoonTimes3.put("15:09","15:39 PM");
        afternoonTimes3.put("16:09","15:39 PM");
        afternoonTimes3.put("17:09","15:39 PM");
        afternoonTimes3.put("18:09","15:39 PM");
        afternoonTimes3.put("19:09","15:39 PM");
        afternoonTimes3.put("20:09","15:39 PM");
        afternoonTimes3.put("21:09","15:39 PM");
        afternoonTimes3.put("22:09","15:38 PM");
        afternoonTimes3.put("23:09","15:38 PM");
        afternoonTimes3.put("24:09","15:38 PM");
        afternoonTimes3.put("25:09","15:38 PM");
        afternoonTimes3.put("26:09","15:38 PM");
        afternoonTimes3.put("27:09","15:38 PM");
        afternoonTimes3.put("28:09","15:38 PM");
        afternoonTimes3.put("29:09","15:38 PM");
        afternoonTimes3.put("30:09","15:37 PM");
	}

	/**
	 * September step of runSecondGroup; every September key in morningTimes2 gets the same 05:07
	 * AM.
	 */
	public static void fillAmTimesSepSecond() {
		morningTimes2.put("01:09","05:07 AM");
        morningTimes2.put("02:09","05:07 AM");
        morningTimes2.put("03:09","05:07 AM");
        morningTimes2.put("04:09","05:07 AM");
        morningTimes2.put("05:09","05:07 AM");
        morningTimes2.put("06:09","05:07 AM");
        morningTimes2.put("07:09","05:07 AM");
        morningTimes2.put("08:09","05:07 AM");
        morningTimes2.put("09:09","05:07 AM");
        morningTimes2.put("10:09","05:07 AM");
        morningTimes2.put("11:09","05:07 AM");
        morningTimes2.put("12:09","05:07 AM");
        morningTimes2.put("13:09","05:07 AM");
        morningTimes2.put("14:09","05:07 AM");
        morningTimes2.put("15:09","05:07 AM");
        morningTimes2.put("16:09","05:07 AM");
        morningTimes2.put("17:09","05:07 AM");
        morningTimes2.put("18:09","05:07 AM");
        morningTimes2.put("19:09","05:07 AM");
        morningTimes2.put("20:09","05:07 AM");
        morningTimes2.put("21:09","05:07 AM");
        morningTimes2.put("22:09","05:07 AM");
        morningTimes2.put("23:09","05:07 AM");
        morningTimes2.put("24:09","05:07 AM");
        morningTimes2.put("25:09","05:07 AM");
        morningTimes2.put("26:09","05:07 AM");
        morningTimes2.put("27:09","05:07 AM");
        morningTimes2.put("28:09","05:07 AM");
        morningTimes2.put("29:09","05:07 AM");
        morningTimes2.put("30:09","05:07 AM");
	}

	/**
	 * September step of runThirdGroup, the last September loader in initSecondaryTables, falling
	 * from 18:39 PM on "01:09" to 18:19 PM on "30:09" in eveningTimes2.
	 */
	public static void fillPmTimesSepAltSecond() {
		eveningTimes2.put("01:09","18:39 PM");
        eveningTimes2.put("02:09","18:39 PM");
        eveningTimes2.put("03:09","18:38 PM");
        eveningTimes2.put("04:09","18:37 PM");
        eveningTimes2.put("05:09","18:36 PM");
        eveningTimes2.put("06:09","18:35 PM");
        eveningTimes2.put("07:09","18:35 PM");
        eveningTimes2.put("08:09","18:34 PM");
        eveningTimes2.put("09:09","18:33 PM");
        eveningTimes2.put("10:09","18:33 PM");
        eveningTimes2.put("11:09","18:32 PM");
        eveningTimes2.put("12:09","18:31 PM");
        eveningTimes2.put("13:09","18:31 PM");
        eveningTimes2.put("14:09","18:30 PM");
        eveningTimes2.put("15:09","18:29 PM");
        eveningTimes2.put("16:09","18:29 PM");
        eveningTimes2.put("17:09","18:29 PM");
        eveningTimes2.put("18:09","18:27 PM");
        eveningTimes2.put("19:09","18:27 PM");
        eveningTimes2.put("20:09","18:26 PM");
        eveningTimes2.put("21:09","18:25 PM");
        eveningTimes2.put("22:09","18:25 PM");
        eveningTimes2.put("23:09","18:24 PM");
        eveningTimes2.put("24:09","18:23 PM");
        eveningTimes2.put("25:09","18:23 PM");
        eveningTimes2.put("26:09","18:22 PM");
        eveningTimes2.put("27:09","18:21 PM");
        eveningTimes2.put("28:09","18:21 PM");
        eveningTimes2.put("29:09","18:20 PM");
        eveningTimes2.put("30:09","18:19 PM");
	}

}
