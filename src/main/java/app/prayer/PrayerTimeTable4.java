/*
 * Holds twelve static lookup tables that map a day of the year, written as a zero-padded "dd:MM"
 * string such as "05:03" for 5 March, to a 12-hour clock string such as "05:45 PM", and fills them
 * from literal put calls, one method per month. initFirstTables builds amTimes, dhuhrTimes,
 * afternoonTimes, duskTimes, eveningTimes and dawnTimes, and initSecondTables builds fajrTimes,
 * noonTimes, afternoonTimes2, asrTimes, eveningTimes2 and morningTimes. Each init runs one
 * aggregator per map, and each aggregator calls twelve month methods that write that map. Many
 * month methods write through a second static name for the same map (baseTimes, baseDates,
 * iqamaTimes, ishaTimes, imsakTimes, timesK) or through a local variable that hides another
 * field's name, so every alias must be assigned before the fills run. The file only writes the
 * maps and never reads them.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract with only static members, so it is used through the class name and never instantiated.
 * The twelve map fields and six alias fields are all its state. They stay null until an init
 * method runs, so a get on any of them before that throws NullPointerException.
 */
public abstract class PrayerTimeTable4 {

    /**
     * First-set map of early-morning times, also reachable as baseTimes. fillSetTwo gives it one
     * value per day, from 03:24 AM (10–16 June) to 05:00 AM (16–27 January). A null here is the
     * test that makes initFirstTables build the whole first set, so setting it to null makes the
     * next call replace all six first-set maps with new ones.
     */
    public static Map amTimes;
    /**
     * First-set map of late-morning times, also reachable as baseDates. loadMorningTimes fills it
     * with values from 11:21 AM (24 October to 14 November) to 11:51 AM (31 January to 24
     * February). Nothing recreates it on its own, so if it alone is set to null it stays null
     * after initFirstTables.
     */
    public static Map dhuhrTimes;
    /**
     * First-set map of afternoon times filled by fillSetOne, from 03:16 PM (19 November to 6
     * December) to 04:20 PM (11–28 July). initFirstTables rebuilds this map on its own when it
     * finds it null. fillEarlySunsetSep and fillEarlySunsetOct write into it through a local
     * variable named fajrTimes.
     */
    public static Map afternoonTimes;
    /**
     * First-set map of early-evening times filled by fillSetThree, from 04:53 PM (25 November to 2
     * December) to 06:28 PM (25 June to 13 July). fillSunsetSep, fillSunsetOct and fillSunsetNov
     * reach it through a local variable named afternoonTimes, which reads like the field above but
     * is not that field.
     */
    public static Map duskTimes;
    /**
     * First-set map of evening times, also reachable as iqamaTimes, filled by loadEveningTimes
     * from 06:10 PM (18–29 November) to 07:51 PM (1 July). fillEveningJanuary, February, March,
     * June and July declare a local with this same name that points at eveningTimes2, so their
     * puts never reach this map.
     */
    public static Map eveningTimes;
    /**
     * First-set map of morning times, also reachable as ishaTimes, filled by loadDawnTimes from
     * 04:50 AM (31 May, 11–12 June) to 06:19 AM (10–14 January). fillEarlySunsetApr and
     * fillEarlySunsetAug declare a local named dawnTimes that points at afternoonTimes2, so their
     * puts do not reach this map.
     */
    public static Map dawnTimes;
    /**
     * Second-set map of early-morning times filled by fillSecondSetTwo, mostly in blocks of ten
     * days that move five or ten minutes at a time. Values run from 03:20 AM (21 May to 30 June)
     * to 05:05 AM (1–16 January). A null here makes initSecondTables build the whole second set.
     * fillEarlySunsetSep and fillEarlySunsetOct hide this name with a local that points at
     * afternoonTimes.
     */
    public static Map fajrTimes;
    /**
     * Second-set map of midday times, also reachable as imsakTimes, with one value for each whole
     * month: 12:00 PM in December up to 12:30 PM in June. "12:00 PM" is noon on a 12-hour clock.
     * As plain strings "02:30 PM" sorts before "12:05 PM", so parse values, for example with the
     * pattern hh:mm a, before comparing times.
     */
    public static Map noonTimes;
    /**
     * Second-set map of early-afternoon times filled by fillEarlySunsetsAll. Values run from 02:30
     * PM (all of November) to 03:15 PM (March, 16–31 July, 1–15 August) and change only on the
     * 11th, 16th or 21st of a month. initSecondTables rebuilds this map on its own when it finds
     * it null.
     */
    public static Map afternoonTimes2;
    /**
     * Second-set map of evening times filled by fillLateSunsetsAll, moving about a minute every
     * day or two from 04:48 PM (23 November to 6 December) to 06:33 PM (27 June to 8 July). The
     * month methods that write it are the putMaghrib methods, the loadEveningTimes month methods
     * and fillSunsetApr and fillSunsetAug.
     */
    public static Map asrTimes;
    /**
     * Second-set map of evening times, also reachable as timesK, filled by loadAllTablesSet2 in
     * steps of five or ten minutes, from 07:00 PM (1–24 December) to 08:05 PM (1–15 July).
     * initSecondTables rebuilds it on its own when it finds it null, then re-points timesK,
     * because three of its month methods write only through that alias.
     */
    public static Map eveningTimes2;
    /**
     * Second-set map of morning times filled by loadAllTablesSet3, moving a minute every day or
     * two from 04:46 AM (8–11 June) to 06:25 AM (8–18 January). It has no alias and no
     * rebuild-alone check, so it is created again only when fajrTimes is null.
     */
    public static Map morningTimes;


    /**
     * Fills dhuhrTimes for all twelve months, one call per month in calendar order. January,
     * February, April, August and December write the field dhuhrTimes directly. The other seven
     * months write through baseDates, so both names must refer to one map first, as
     * initFirstTables arranges. Called before any init, its first put hits a null field and throws
     * NullPointerException. A second call after init overwrites the same keys with equal values,
     * so it changes nothing.
     */
    public static void loadMorningTimes() {
        addMorningTimes01();
        addMorningTimes02();
        fillDhuhrMarch();
        addMorningTimes04();
        fillDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        addMorningTimes08();
        loadFirstTableMonth09();
        loadFirstTableMonth10();
        fillDhuhrNovember();
        addMorningTimes12();
    }

    /**
     * Fills eveningTimes for all twelve months in calendar order. January, February, April, August
     * and December write the field directly. March, May, June, July, September, October and
     * November go through iqamaTimes, which is why initFirstTables re-points that alias whenever
     * it makes a new eveningTimes. Keys never collide across months, so the order of the calls
     * does not affect the result.
     */
    public static void loadEveningTimes() {
        addEveningTimes01();
        addEveningTimes02();
        fillMaghribMarch();
        addEveningTimes04();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        addEveningTimes08();
        loadSecondTableMonth09();
        loadSecondTableMonth10();
        fillMaghribNovember();
        addEveningTimes12();
    }

    // Builds the first set of tables once; maps left null later are rebuilt alone.
    public static void initFirstTables() {
        // amTimes stands for the whole first set. Only when it is null are all six maps created
        // and filled, so a later call after a successful build skips this block and keeps the
        // existing maps and their entries.
        if (amTimes == null) {
            amTimes = new HashMap<String, String>();
            // baseTimes has to refer to amTimes before fillSetTwo runs, because fillSunriseSep,
            // fillSunriseOct and fillSunriseNov write September to November through baseTimes. If
            // this assignment moved below the fill, those three calls would throw on a null
            // baseTimes or fill whatever map it pointed to before.
            baseTimes = amTimes;
            dhuhrTimes = new HashMap<String, String>();
            // In the same way, baseDates must refer to the new dhuhrTimes before loadMorningTimes.
            // That loader sends seven of its twelve months (March, May to July, September to
            // November) only through baseDates.
            baseDates = dhuhrTimes;
            afternoonTimes = new HashMap<String, String>();
            duskTimes = new HashMap<String, String>();
            eveningTimes = new HashMap<String, String>();
            // iqamaTimes is aimed at the new eveningTimes here for loadEveningTimes further down.
            // Its March, May, June, July, September, October and November methods write through
            // this alias and never name eveningTimes.
            iqamaTimes = eveningTimes;
            dawnTimes = new HashMap<String, String>();
            // ishaTimes must refer to dawnTimes before loadDawnTimes. Every month except April,
            // August and December is written through ishaTimes.
            ishaTimes = dawnTimes;
            // The three fill sets and three loaders each write a different map, so their order
            // does not change any entry. What matters is that every map and alias above is
            // assigned first. After this block, for example, amTimes.get("01:04") returns "04:14
            // AM" and dhuhrTimes.get("01:04") returns "11:41 AM".
            fillSetTwo();
            loadMorningTimes();
            fillSetOne();
            fillSetThree();
            loadEveningTimes();
            loadDawnTimes();
        }
        // This check runs on every call. Right after a fresh build afternoonTimes is non-null, so
        // it is skipped. If the field was set to null later, only afternoonTimes is made again and
        // fillSetOne refills it. Its September and October methods read the field into a local at
        // call time, so no alias needs updating.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<String, String>();
            fillSetOne();
        }
        // eveningTimes gets the same second chance, but it has an alias, so the order here
        // matters: the map is created, iqamaTimes is re-pointed, and only then does
        // loadEveningTimes run. dhuhrTimes, duskTimes and dawnTimes have no such check, so nulling
        // one of them alone leaves it null.
        if (eveningTimes == null) {
            eveningTimes = new HashMap<String, String>();
            // Without this re-pointing, the seven months written through iqamaTimes would go into
            // the old map, or throw if the alias were null. The new eveningTimes would then hold
            // only January, February, April, August and December.
            iqamaTimes = eveningTimes;
            loadEveningTimes();
        }
    }

    /**
     * Writes April's thirty days straight into dhuhrTimes, so unlike the baseDates months it needs
     * no alias. The value moves one minute earlier every three to five days, from "11:41 AM" on
     * 01:04 to "11:34 AM" on 30:04. For example, get("15:04") returns "11:37 AM". No "31:04" key
     * is written, so a lookup for it gets null.
     */
    public static void addMorningTimes04() {
        dhuhrTimes.put("01:04", "11:41 AM");
        dhuhrTimes.put("02:04", "11:41 AM");
        dhuhrTimes.put("03:04", "11:41 AM");
        dhuhrTimes.put("04:04", "11:40 AM");
        dhuhrTimes.put("05:04", "11:40 AM");
        dhuhrTimes.put("06:04", "11:40 AM");
        dhuhrTimes.put("07:04", "11:39 AM");
        dhuhrTimes.put("08:04", "11:39 AM");
        dhuhrTimes.put("09:04", "11:39 AM");
        dhuhrTimes.put("10:04", "11:39 AM");
        dhuhrTimes.put("11:04", "11:38 AM");
        dhuhrTimes.put("12:04", "11:38 AM");
        dhuhrTimes.put("13:04", "11:38 AM");
        dhuhrTimes.put("14:04", "11:38 AM");
        dhuhrTimes.put("15:04", "11:37 AM");
        dhuhrTimes.put("16:04", "11:37 AM");
        dhuhrTimes.put("17:04", "11:37 AM");
        dhuhrTimes.put("18:04", "11:37 AM");
        dhuhrTimes.put("19:04", "11:36 AM");
        dhuhrTimes.put("20:04", "11:36 AM");
        dhuhrTimes.put("21:04", "11:36 AM");
        dhuhrTimes.put("22:04", "11:36 AM");
        dhuhrTimes.put("23:04", "11:36 AM");
        dhuhrTimes.put("24:04", "11:35 AM");
        dhuhrTimes.put("25:04", "11:35 AM");
        dhuhrTimes.put("26:04", "11:35 AM");
        dhuhrTimes.put("27:04", "11:35 AM");
        dhuhrTimes.put("28:04", "11:35 AM");
        dhuhrTimes.put("29:04", "11:34 AM");
        dhuhrTimes.put("30:04", "11:34 AM");
    }
    /**
     * Writes April into eveningTimes directly rather than through iqamaTimes, so these thirty
     * entries land in the current map even if the alias is stale. Values climb 16 minutes, from
     * "07:07 PM" to "07:23 PM", about one minute every second day. For example, "20:04" maps to
     * "07:17 PM".
     */
    public static void addEveningTimes04() {
        eveningTimes.put("01:04", "07:07 PM");
        eveningTimes.put("02:04", "07:08 PM");
        eveningTimes.put("03:04", "07:09 PM");
        eveningTimes.put("04:04", "07:09 PM");
        eveningTimes.put("05:04", "07:09 PM");
        eveningTimes.put("06:04", "07:10 PM");
        eveningTimes.put("07:04", "07:10 PM");
        eveningTimes.put("08:04", "07:11 PM");
        eveningTimes.put("09:04", "07:11 PM");
        eveningTimes.put("10:04", "07:12 PM");
        eveningTimes.put("11:04", "07:12 PM");
        eveningTimes.put("12:04", "07:13 PM");
        eveningTimes.put("13:04", "07:13 PM");
        eveningTimes.put("14:04", "07:14 PM");
        eveningTimes.put("15:04", "07:14 PM");
        eveningTimes.put("16:04", "07:15 PM");
        eveningTimes.put("17:04", "07:15 PM");
        eveningTimes.put("18:04", "07:16 PM");
        eveningTimes.put("19:04", "07:16 PM");
        eveningTimes.put("20:04", "07:17 PM");
        eveningTimes.put("21:04", "07:18 PM");
        eveningTimes.put("22:04", "07:18 PM");
        eveningTimes.put("23:04", "07:18 PM");
        eveningTimes.put("24:04", "07:19 PM");
        eveningTimes.put("25:04", "07:20 PM");
        eveningTimes.put("26:04", "07:20 PM");
        eveningTimes.put("27:04", "07:21 PM");
        eveningTimes.put("28:04", "07:22 PM");
        eveningTimes.put("29:04", "07:22 PM");
        eveningTimes.put("30:04", "07:23 PM");
    }
    // Builds the second set of tables once; maps left null later are rebuilt alone.
    public static void initSecondTables() {
        // fajrTimes stands for the whole second set. Only when it is null are all six second-set
        // maps created and filled. After that, the two checks below can rebuild afternoonTimes2 or
        // eveningTimes2 on their own.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<String, String>();
            noonTimes = new HashMap<String, String>();
            // imsakTimes must be aimed at the new noonTimes before loadAllTablesSet1. Eight of its
            // month methods (January to April, June to August, December) write only through
            // imsakTimes; only May and September to November use noonTimes directly.
            imsakTimes = noonTimes;
            afternoonTimes2 = new HashMap<String, String>();
            asrTimes = new HashMap<String, String>();
            eveningTimes2 = new HashMap<String, String>();
            // timesK is aimed at eveningTimes2 before loadAllTablesSet2, because that loader's
            // April, August and December methods write only through timesK.
            timesK = eveningTimes2;
            morningTimes = new HashMap<String, String>();
            // The six fill calls each write a different map, so their order does not change any
            // entry. After this block, for example, fajrTimes.get("15:01") returns "05:05 AM" and
            // noonTimes.get("15:01") returns "12:05 PM".
            fillSecondSetTwo();
            loadAllTablesSet1();
            fillEarlySunsetsAll();
            fillLateSunsetsAll();
            loadAllTablesSet2();
            loadAllTablesSet3();
        }
        // If afternoonTimes2 was set to null after the first build, only that map is recreated and
        // refilled. fillEarlySunsetApr and fillEarlySunsetAug copy the field into a local at call
        // time, and the other ten months write it directly, so no alias needs re-pointing.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<String, String>();
            fillEarlySunsetsAll();
        }
        // eveningTimes2 is rebuilt on its own in the same way, but timesK is re-pointed first.
        // Otherwise April, August and December would go to the old map and the new one would hold
        // only nine months. noonTimes, asrTimes and morningTimes have no such check, so nulling
        // one of them alone leaves it null.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<String, String>();
            timesK = eveningTimes2;
            loadAllTablesSet2();
        }
    }

    /**
     * Writes all 31 August days into dhuhrTimes directly. The value holds at "11:43 AM" for 1–9
     * August, the same as the end of July. It then steps a minute earlier every few days, down to
     * "11:38 AM" from 28:08 on. For example, get("20:08") gives "11:41 AM".
     */
    public static void addMorningTimes08() {
        dhuhrTimes.put("01:08", "11:43 AM");
        dhuhrTimes.put("02:08", "11:43 AM");
        dhuhrTimes.put("03:08", "11:43 AM");
        dhuhrTimes.put("04:08", "11:43 AM");
        dhuhrTimes.put("05:08", "11:43 AM");
        dhuhrTimes.put("06:08", "11:43 AM");
        dhuhrTimes.put("07:08", "11:43 AM");
        dhuhrTimes.put("08:08", "11:43 AM");
        dhuhrTimes.put("09:08", "11:43 AM");
        dhuhrTimes.put("10:08", "11:42 AM");
        dhuhrTimes.put("11:08", "11:42 AM");
        dhuhrTimes.put("12:08", "11:42 AM");
        dhuhrTimes.put("13:08", "11:42 AM");
        dhuhrTimes.put("14:08", "11:42 AM");
        dhuhrTimes.put("15:08", "11:42 AM");
        dhuhrTimes.put("16:08", "11:41 AM");
        dhuhrTimes.put("17:08", "11:41 AM");
        dhuhrTimes.put("18:08", "11:41 AM");
        dhuhrTimes.put("19:08", "11:41 AM");
        dhuhrTimes.put("20:08", "11:41 AM");
        dhuhrTimes.put("21:08", "11:40 AM");
        dhuhrTimes.put("22:08", "11:40 AM");
        dhuhrTimes.put("23:08", "11:40 AM");
        dhuhrTimes.put("24:08", "11:40 AM");
        dhuhrTimes.put("25:08", "11:39 AM");
        dhuhrTimes.put("26:08", "11:39 AM");
        dhuhrTimes.put("27:08", "11:39 AM");
        dhuhrTimes.put("28:08", "11:38 AM");
        dhuhrTimes.put("29:08", "11:38 AM");
        dhuhrTimes.put("30:08", "11:38 AM");
        dhuhrTimes.put("31:08", "11:38 AM");
    }
    /**
     * Writes 31 August values into eveningTimes directly. They fall 28 minutes, from "07:40 PM"
     * (equal to fillMaghribJuly's 31:07) to "07:12 PM", so most days read one minute earlier than
     * the day before. 04:08 and 05:08 both read "07:37 PM".
     */
    public static void addEveningTimes08() {
        eveningTimes.put("01:08", "07:40 PM");
        eveningTimes.put("02:08", "07:39 PM");
        eveningTimes.put("03:08", "07:38 PM");
        eveningTimes.put("04:08", "07:37 PM");
        eveningTimes.put("05:08", "07:37 PM");
        eveningTimes.put("06:08", "07:36 PM");
        eveningTimes.put("07:08", "07:35 PM");
        eveningTimes.put("08:08", "07:34 PM");
        eveningTimes.put("09:08", "07:33 PM");
        eveningTimes.put("10:08", "07:32 PM");
        eveningTimes.put("11:08", "07:32 PM");
        eveningTimes.put("12:08", "07:31 PM");
        eveningTimes.put("13:08", "07:30 PM");
        eveningTimes.put("14:08", "07:29 PM");
        eveningTimes.put("15:08", "07:28 PM");
        eveningTimes.put("16:08", "07:27 PM");
        eveningTimes.put("17:08", "07:26 PM");
        eveningTimes.put("18:08", "07:25 PM");
        eveningTimes.put("19:08", "07:24 PM");
        eveningTimes.put("20:08", "07:23 PM");
        eveningTimes.put("21:08", "07:22 PM");
        eveningTimes.put("22:08", "07:21 PM");
        eveningTimes.put("23:08", "07:20 PM");
        eveningTimes.put("24:08", "07:19 PM");
        eveningTimes.put("25:08", "07:18 PM");
        eveningTimes.put("26:08", "07:17 PM");
        eveningTimes.put("27:08", "07:16 PM");
        eveningTimes.put("28:08", "07:15 PM");
        eveningTimes.put("29:08", "07:14 PM");
        eveningTimes.put("30:08", "07:13 PM");
        eveningTimes.put("31:08", "07:12 PM");
    }
    /**
     * Fills dawnTimes for all twelve months in calendar order. Nine months are written through
     * ishaTimes by the fillFajr and loadThirdTableMonth methods, and only April, August and
     * December use dawnTimes directly, so ishaTimes must refer to that map first. Neither rebuild
     * check in initFirstTables calls this, so it runs only while the whole first set is built.
     */
    public static void loadDawnTimes() {
        fillFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch();
        addDawnTimes04();
        loadThirdTableMonth05();
        fillFajrJune();
        fillFajrJuly();
        addDawnTimes08();
        loadThirdTableMonth09();
        loadThirdTableMonth10();
        loadThirdTableMonth11();
        addDawnTimes12();
    }

    /**
     * Writes December into dhuhrTimes directly. Values rise about a minute every two days, from
     * "11:26 AM" on 01:12 to "11:40 AM" on 31:12. That last value equals addMorningTimes01's
     * 01:01, so lookups across the new year see no jump.
     */
    public static void addMorningTimes12() {
        dhuhrTimes.put("01:12", "11:26 AM");
        dhuhrTimes.put("02:12", "11:26 AM");
        dhuhrTimes.put("03:12", "11:27 AM");
        dhuhrTimes.put("04:12", "11:27 AM");
        dhuhrTimes.put("05:12", "11:27 AM");
        dhuhrTimes.put("06:12", "11:28 AM");
        dhuhrTimes.put("07:12", "11:28 AM");
        dhuhrTimes.put("08:12", "11:29 AM");
        dhuhrTimes.put("09:12", "11:29 AM");
        dhuhrTimes.put("10:12", "11:30 AM");
        dhuhrTimes.put("11:12", "11:30 AM");
        dhuhrTimes.put("12:12", "11:30 AM");
        dhuhrTimes.put("13:12", "11:31 AM");
        dhuhrTimes.put("14:12", "11:31 AM");
        dhuhrTimes.put("15:12", "11:32 AM");
        dhuhrTimes.put("16:12", "11:32 AM");
        dhuhrTimes.put("17:12", "11:33 AM");
        dhuhrTimes.put("18:12", "11:33 AM");
        dhuhrTimes.put("19:12", "11:34 AM");
        dhuhrTimes.put("20:12", "11:34 AM");
        dhuhrTimes.put("21:12", "11:35 AM");
        dhuhrTimes.put("22:12", "11:35 AM");
        dhuhrTimes.put("23:12", "11:36 AM");
        dhuhrTimes.put("24:12", "11:36 AM");
        dhuhrTimes.put("25:12", "11:37 AM");
        dhuhrTimes.put("26:12", "11:37 AM");
        dhuhrTimes.put("27:12", "11:38 AM");
        dhuhrTimes.put("28:12", "11:38 AM");
        dhuhrTimes.put("29:12", "11:39 AM");
        dhuhrTimes.put("30:12", "11:39 AM");
        dhuhrTimes.put("31:12", "11:40 AM");
    }

    /**
     * Writes December into eveningTimes directly. It starts flat at "06:11 PM" for 1–5 December
     * and rises to "06:23 PM" on 31:12. That last value equals January's 01:01 entry in
     * addEveningTimes01, so the year closes without a step.
     */
    public static void addEveningTimes12() {
        eveningTimes.put("01:12", "06:11 PM");
        eveningTimes.put("02:12", "06:11 PM");
        eveningTimes.put("03:12", "06:11 PM");
        eveningTimes.put("04:12", "06:11 PM");
        eveningTimes.put("05:12", "06:11 PM");
        eveningTimes.put("06:12", "06:12 PM");
        eveningTimes.put("07:12", "06:12 PM");
        eveningTimes.put("08:12", "06:12 PM");
        eveningTimes.put("09:12", "06:13 PM");
        eveningTimes.put("10:12", "06:13 PM");
        eveningTimes.put("11:12", "06:13 PM");
        eveningTimes.put("12:12", "06:14 PM");
        eveningTimes.put("13:12", "06:14 PM");
        eveningTimes.put("14:12", "06:14 PM");
        eveningTimes.put("15:12", "06:15 PM");
        eveningTimes.put("16:12", "06:15 PM");
        eveningTimes.put("17:12", "06:16 PM");
        eveningTimes.put("18:12", "06:16 PM");
        eveningTimes.put("19:12", "06:16 PM");
        eveningTimes.put("20:12", "06:17 PM");
        eveningTimes.put("21:12", "06:17 PM");
        eveningTimes.put("22:12", "06:18 PM");
        eveningTimes.put("23:12", "06:18 PM");
        eveningTimes.put("24:12", "06:19 PM");
        eveningTimes.put("25:12", "06:19 PM");
        eveningTimes.put("26:12", "06:20 PM");
        eveningTimes.put("27:12", "06:21 PM");
        eveningTimes.put("28:12", "06:21 PM");
        eveningTimes.put("29:12", "06:22 PM");
        eveningTimes.put("30:12", "06:22 PM");
        eveningTimes.put("31:12", "06:23 PM");
    }

    /**
     * Writes April into dawnTimes directly rather than through ishaTimes. Values fall 25 minutes,
     * from "05:29 AM" to "05:04 AM", in uneven steps: some values hold for several days and some
     * drop by more than a minute at once. For example, "05:22 AM" covers 8–10 April.
     */
    public static void addDawnTimes04() {
        dawnTimes.put("01:04", "05:29 AM");
        dawnTimes.put("02:04", "05:28 AM");
        dawnTimes.put("03:04", "05:28 AM");
        dawnTimes.put("04:04", "05:26 AM");
        dawnTimes.put("05:04", "05:25 AM");
        dawnTimes.put("06:04", "05:25 AM");
        dawnTimes.put("07:04", "05:24 AM");
        dawnTimes.put("08:04", "05:22 AM");
        dawnTimes.put("09:04", "05:22 AM");
        dawnTimes.put("10:04", "05:22 AM");
        dawnTimes.put("11:04", "05:19 AM");
        dawnTimes.put("12:04", "05:19 AM");
        dawnTimes.put("13:04", "05:18 AM");
        dawnTimes.put("14:04", "05:18 AM");
        dawnTimes.put("15:04", "05:16 AM");
        dawnTimes.put("16:04", "05:16 AM");
        dawnTimes.put("17:04", "05:15 AM");
        dawnTimes.put("18:04", "05:15 AM");
        dawnTimes.put("19:04", "05:12 AM");
        dawnTimes.put("20:04", "05:12 AM");
        dawnTimes.put("21:04", "05:11 AM");
        dawnTimes.put("22:04", "05:11 AM");
        dawnTimes.put("23:04", "05:11 AM");
        dawnTimes.put("24:04", "05:08 AM");
        dawnTimes.put("25:04", "05:08 AM");
        dawnTimes.put("26:04", "05:08 AM");
        dawnTimes.put("27:04", "05:07 AM");
        dawnTimes.put("28:04", "05:07 AM");
        dawnTimes.put("29:04", "05:05 AM");
        dawnTimes.put("30:04", "05:04 AM");
    }

    /**
     * Writes February into dhuhrTimes directly with 29 keys, so "29:02" is present whatever the
     * year and get("29:02") returns "11:50 AM". The first 24 days all read "11:51 AM" and the last
     * five read "11:50 AM".
     */
    public static void addMorningTimes02() {
        dhuhrTimes.put("01:02", "11:51 AM");
        dhuhrTimes.put("02:02", "11:51 AM");
        dhuhrTimes.put("03:02", "11:51 AM");
        dhuhrTimes.put("04:02", "11:51 AM");
        dhuhrTimes.put("05:02", "11:51 AM");
        dhuhrTimes.put("06:02", "11:51 AM");
        dhuhrTimes.put("07:02", "11:51 AM");
        dhuhrTimes.put("08:02", "11:51 AM");
        dhuhrTimes.put("09:02", "11:51 AM");
        dhuhrTimes.put("10:02", "11:51 AM");
        dhuhrTimes.put("11:02", "11:51 AM");
        dhuhrTimes.put("12:02", "11:51 AM");
        dhuhrTimes.put("13:02", "11:51 AM");
        dhuhrTimes.put("14:02", "11:51 AM");
        dhuhrTimes.put("15:02", "11:51 AM");
        dhuhrTimes.put("16:02", "11:51 AM");
        dhuhrTimes.put("17:02", "11:51 AM");
        dhuhrTimes.put("18:02", "11:51 AM");
        dhuhrTimes.put("19:02", "11:51 AM");
        dhuhrTimes.put("20:02", "11:51 AM");
        dhuhrTimes.put("21:02", "11:51 AM");
        dhuhrTimes.put("22:02", "11:51 AM");
        dhuhrTimes.put("23:02", "11:51 AM");
        dhuhrTimes.put("24:02", "11:51 AM");
        dhuhrTimes.put("25:02", "11:50 AM");
        dhuhrTimes.put("26:02", "11:50 AM");
        dhuhrTimes.put("27:02", "11:50 AM");
        dhuhrTimes.put("28:02", "11:50 AM");
        dhuhrTimes.put("29:02", "11:50 AM");
    }

    /**
     * Writes 29 February keys into eveningTimes directly, "29:02" included. Values rise from
     * "06:42 PM", the same as 31:01, to "06:54 PM" on 28:02 and 29:02. That value equals
     * fillMaghribMarch's 01:03.
     */
    public static void addEveningTimes02() {
        eveningTimes.put("01:02", "06:42 PM");
        eveningTimes.put("02:02", "06:42 PM");
        eveningTimes.put("03:02", "06:43 PM");
        eveningTimes.put("04:02", "06:44 PM");
        eveningTimes.put("05:02", "06:44 PM");
        eveningTimes.put("06:02", "06:45 PM");
        eveningTimes.put("07:02", "06:45 PM");
        eveningTimes.put("08:02", "06:46 PM");
        eveningTimes.put("09:02", "06:46 PM");
        eveningTimes.put("10:02", "06:47 PM");
        eveningTimes.put("11:02", "06:47 PM");
        eveningTimes.put("12:02", "06:48 PM");
        eveningTimes.put("13:02", "06:48 PM");
        eveningTimes.put("14:02", "06:49 PM");
        eveningTimes.put("15:02", "06:49 PM");
        eveningTimes.put("16:02", "06:49 PM");
        eveningTimes.put("17:02", "06:50 PM");
        eveningTimes.put("18:02", "06:50 PM");
        eveningTimes.put("19:02", "06:50 PM");
        eveningTimes.put("20:02", "06:50 PM");
        eveningTimes.put("21:02", "06:51 PM");
        eveningTimes.put("22:02", "06:51 PM");
        eveningTimes.put("23:02", "06:52 PM");
        eveningTimes.put("24:02", "06:52 PM");
        eveningTimes.put("25:02", "06:52 PM");
        eveningTimes.put("26:02", "06:53 PM");
        eveningTimes.put("27:02", "06:53 PM");
        eveningTimes.put("28:02", "06:54 PM");
        eveningTimes.put("29:02", "06:54 PM");
    }

    /**
     * Writes August into dawnTimes directly. Values rise from "05:07 AM" to "05:19 AM" and hold
     * for several days at a time; "05:11 AM" covers 7–11 August. 01:08 matches fillFajrJuly's
     * 31:07, and 31:08 matches loadThirdTableMonth09's 01:09.
     */
    public static void addDawnTimes08() {
        dawnTimes.put("01:08", "05:07 AM");
        dawnTimes.put("02:08", "05:07 AM");
        dawnTimes.put("03:08", "05:08 AM");
        dawnTimes.put("04:08", "05:09 AM");
        dawnTimes.put("05:08", "05:09 AM");
        dawnTimes.put("06:08", "05:10 AM");
        dawnTimes.put("07:08", "05:11 AM");
        dawnTimes.put("08:08", "05:11 AM");
        dawnTimes.put("09:08", "05:11 AM");
        dawnTimes.put("10:08", "05:11 AM");
        dawnTimes.put("11:08", "05:11 AM");
        dawnTimes.put("12:08", "05:12 AM");
        dawnTimes.put("13:08", "05:13 AM");
        dawnTimes.put("14:08", "05:13 AM");
        dawnTimes.put("15:08", "05:13 AM");
        dawnTimes.put("16:08", "05:13 AM");
        dawnTimes.put("17:08", "05:13 AM");
        dawnTimes.put("18:08", "05:14 AM");
        dawnTimes.put("19:08", "05:15 AM");
        dawnTimes.put("20:08", "05:16 AM");
        dawnTimes.put("21:08", "05:16 AM");
        dawnTimes.put("22:08", "05:16 AM");
        dawnTimes.put("23:08", "05:16 AM");
        dawnTimes.put("24:08", "05:17 AM");
        dawnTimes.put("25:08", "05:17 AM");
        dawnTimes.put("26:08", "05:17 AM");
        dawnTimes.put("27:08", "05:18 AM");
        dawnTimes.put("28:08", "05:18 AM");
        dawnTimes.put("29:08", "05:18 AM");
        dawnTimes.put("30:08", "05:18 AM");
        dawnTimes.put("31:08", "05:19 AM");
    }


    /**
     * Writes January into dhuhrTimes directly, rising eleven minutes from "11:40 AM" to "11:51
     * AM". The 31:01 value is the same "11:51 AM" that addMorningTimes02 holds for most of
     * February, so January and February join without a step.
     */
    public static void addMorningTimes01() {
        dhuhrTimes.put("01:01", "11:40 AM");
        dhuhrTimes.put("02:01", "11:41 AM");
        dhuhrTimes.put("03:01", "11:41 AM");
        dhuhrTimes.put("04:01", "11:42 AM");
        dhuhrTimes.put("05:01", "11:42 AM");
        dhuhrTimes.put("06:01", "11:43 AM");
        dhuhrTimes.put("07:01", "11:44 AM");
        dhuhrTimes.put("08:01", "11:44 AM");
        dhuhrTimes.put("09:01", "11:44 AM");
        dhuhrTimes.put("10:01", "11:44 AM");
        dhuhrTimes.put("11:01", "11:45 AM");
        dhuhrTimes.put("12:01", "11:45 AM");
        dhuhrTimes.put("13:01", "11:46 AM");
        dhuhrTimes.put("14:01", "11:46 AM");
        dhuhrTimes.put("15:01", "11:46 AM");
        dhuhrTimes.put("16:01", "11:47 AM");
        dhuhrTimes.put("17:01", "11:47 AM");
        dhuhrTimes.put("18:01", "11:47 AM");
        dhuhrTimes.put("19:01", "11:48 AM");
        dhuhrTimes.put("20:01", "11:48 AM");
        dhuhrTimes.put("21:01", "11:48 AM");
        dhuhrTimes.put("22:01", "11:49 AM");
        dhuhrTimes.put("23:01", "11:49 AM");
        dhuhrTimes.put("24:01", "11:49 AM");
        dhuhrTimes.put("25:01", "11:49 AM");
        dhuhrTimes.put("26:01", "11:50 AM");
        dhuhrTimes.put("27:01", "11:50 AM");
        dhuhrTimes.put("28:01", "11:50 AM");
        dhuhrTimes.put("29:01", "11:50 AM");
        dhuhrTimes.put("30:01", "11:50 AM");
        dhuhrTimes.put("31:01", "11:51 AM");
    }

    /**
     * Writes January into eveningTimes directly. The time moves 19 minutes later, from "06:23 PM"
     * on 01:01 to "06:42 PM" on 31:01, roughly two minutes every three days. For example,
     * get("16:01") returns "06:33 PM".
     */
    public static void addEveningTimes01() {
        eveningTimes.put("01:01", "06:23 PM");
        eveningTimes.put("02:01", "06:24 PM");
        eveningTimes.put("03:01", "06:25 PM");
        eveningTimes.put("04:01", "06:25 PM");
        eveningTimes.put("05:01", "06:26 PM");
        eveningTimes.put("06:01", "06:26 PM");
        eveningTimes.put("07:01", "06:27 PM");
        eveningTimes.put("08:01", "06:28 PM");
        eveningTimes.put("09:01", "06:28 PM");
        eveningTimes.put("10:01", "06:29 PM");
        eveningTimes.put("11:01", "06:30 PM");
        eveningTimes.put("12:01", "06:30 PM");
        eveningTimes.put("13:01", "06:31 PM");
        eveningTimes.put("14:01", "06:31 PM");
        eveningTimes.put("15:01", "06:32 PM");
        eveningTimes.put("16:01", "06:33 PM");
        eveningTimes.put("17:01", "06:33 PM");
        eveningTimes.put("18:01", "06:34 PM");
        eveningTimes.put("19:01", "06:34 PM");
        eveningTimes.put("20:01", "06:35 PM");
        eveningTimes.put("21:01", "06:36 PM");
        eveningTimes.put("22:01", "06:36 PM");
        eveningTimes.put("23:01", "06:37 PM");
        eveningTimes.put("24:01", "06:37 PM");
        eveningTimes.put("25:01", "06:38 PM");
        eveningTimes.put("26:01", "06:39 PM");
        eveningTimes.put("27:01", "06:39 PM");
        eveningTimes.put("28:01", "06:40 PM");
        eveningTimes.put("29:01", "06:40 PM");
        eveningTimes.put("30:01", "06:41 PM");
        eveningTimes.put("31:01", "06:42 PM");
    }


    /**
     * Writes December into dawnTimes directly, climbing from "06:00 AM" to "06:16 AM". 31:12 and
     * fillFajrJanuary's 01:01 both hold "06:16 AM", so lookups across the new year see no jump.
     */
    public static void addDawnTimes12() {
        dawnTimes.put("01:12", "06:00 AM");
        dawnTimes.put("02:12", "06:00 AM");
        dawnTimes.put("03:12", "06:01 AM");
        dawnTimes.put("04:12", "06:01 AM");
        dawnTimes.put("05:12", "06:01 AM");
        dawnTimes.put("06:12", "06:03 AM");
        dawnTimes.put("07:12", "06:03 AM");
        dawnTimes.put("08:12", "06:05 AM");
        dawnTimes.put("09:12", "06:05 AM");
        dawnTimes.put("10:12", "06:05 AM");
        dawnTimes.put("11:12", "06:06 AM");
        dawnTimes.put("12:12", "06:06 AM");
        dawnTimes.put("13:12", "06:07 AM");
        dawnTimes.put("14:12", "06:07 AM");
        dawnTimes.put("15:12", "06:09 AM");
        dawnTimes.put("16:12", "06:09 AM");
        dawnTimes.put("17:12", "06:10 AM");
        dawnTimes.put("18:12", "06:10 AM");
        dawnTimes.put("19:12", "06:11 AM");
        dawnTimes.put("20:12", "06:11 AM");
        dawnTimes.put("21:12", "06:12 AM");
        dawnTimes.put("22:12", "06:12 AM");
        dawnTimes.put("23:12", "06:13 AM");
        dawnTimes.put("24:12", "06:13 AM");
        dawnTimes.put("25:12", "06:14 AM");
        dawnTimes.put("26:12", "06:14 AM");
        dawnTimes.put("27:12", "06:15 AM");
        dawnTimes.put("28:12", "06:15 AM");
        dawnTimes.put("29:12", "06:16 AM");
        dawnTimes.put("30:12", "06:16 AM");
        dawnTimes.put("31:12", "06:16 AM");
    }





    // Maps dates of the format dd:MM to String
    public static Map<String, String> baseDates;

    // Maps dates of the format dd:MM to String
    public static Map<String, String> iqamaTimes;

    // Maps dates of the format dd:MM to String
    public static Map<String, String> ishaTimes;

    /**
     * Fills July through baseDates, which must already point at dhuhrTimes or every put throws.
     * The value rises from "11:40 AM" on 01:07, equal to fillDhuhrJune's last day, to "11:43 AM".
     * It stays there from 14:07 to 31:07, the same value that opens August.
     */
    public static void fillDhuhrJuly() {
        baseDates.put("01:07", "11:40 AM");
        baseDates.put("02:07", "11:41 AM");
        baseDates.put("03:07", "11:41 AM");
        baseDates.put("04:07", "11:41 AM");
        baseDates.put("05:07", "11:41 AM");
        baseDates.put("06:07", "11:41 AM");
        baseDates.put("07:07", "11:42 AM");
        baseDates.put("08:07", "11:42 AM");
        baseDates.put("09:07", "11:42 AM");
        baseDates.put("10:07", "11:42 AM");
        baseDates.put("11:07", "11:42 AM");
        baseDates.put("12:07", "11:42 AM");
        baseDates.put("13:07", "11:42 AM");
        baseDates.put("14:07", "11:43 AM");
        baseDates.put("15:07", "11:43 AM");
        baseDates.put("16:07", "11:43 AM");
        baseDates.put("17:07", "11:43 AM");
        baseDates.put("18:07", "11:43 AM");
        baseDates.put("19:07", "11:43 AM");
        baseDates.put("20:07", "11:43 AM");
        baseDates.put("21:07", "11:43 AM");
        baseDates.put("22:07", "11:43 AM");
        baseDates.put("23:07", "11:43 AM");
        baseDates.put("24:07", "11:43 AM");
        baseDates.put("25:07", "11:43 AM");
        baseDates.put("26:07", "11:43 AM");
        baseDates.put("27:07", "11:43 AM");
        baseDates.put("28:07", "11:43 AM");
        baseDates.put("29:07", "11:43 AM");
        baseDates.put("30:07", "11:43 AM");
        baseDates.put("31:07", "11:43 AM");
    }

    /**
     * Fills July through iqamaTimes, so it writes whichever map that alias holds when it is
     * called. Values start at "07:51 PM" on 01:07 and fall to "07:40 PM" on 31:07. 02:07 through
     * 09:07 all read "07:50 PM".
     */
    public static void fillMaghribJuly() {
        iqamaTimes.put("01:07", "07:51 PM");
        iqamaTimes.put("02:07", "07:50 PM");
        iqamaTimes.put("03:07", "07:50 PM");
        iqamaTimes.put("04:07", "07:50 PM");
        iqamaTimes.put("05:07", "07:50 PM");
        iqamaTimes.put("06:07", "07:50 PM");
        iqamaTimes.put("07:07", "07:50 PM");
        iqamaTimes.put("08:07", "07:50 PM");
        iqamaTimes.put("09:07", "07:50 PM");
        iqamaTimes.put("10:07", "07:49 PM");
        iqamaTimes.put("11:07", "07:49 PM");
        iqamaTimes.put("12:07", "07:49 PM");
        iqamaTimes.put("13:07", "07:49 PM");
        iqamaTimes.put("14:07", "07:48 PM");
        iqamaTimes.put("15:07", "07:48 PM");
        iqamaTimes.put("16:07", "07:48 PM");
        iqamaTimes.put("17:07", "07:47 PM");
        iqamaTimes.put("18:07", "07:47 PM");
        iqamaTimes.put("19:07", "07:46 PM");
        iqamaTimes.put("20:07", "07:46 PM");
        iqamaTimes.put("21:07", "07:45 PM");
        iqamaTimes.put("22:07", "07:45 PM");
        iqamaTimes.put("23:07", "07:44 PM");
        iqamaTimes.put("24:07", "07:44 PM");
        iqamaTimes.put("25:07", "07:43 PM");
        iqamaTimes.put("26:07", "07:43 PM");
        iqamaTimes.put("27:07", "07:43 PM");
        iqamaTimes.put("28:07", "07:42 PM");
        iqamaTimes.put("29:07", "07:42 PM");
        iqamaTimes.put("30:07", "07:41 PM");
        iqamaTimes.put("31:07", "07:40 PM");
    }

    /**
     * Fills 29 February keys through ishaTimes, which means into dawnTimes once initFirstTables
     * has run. Values fall 17 minutes, from "06:16 AM" to "05:59 AM", mostly a minute every one or
     * two days. The last value equals fillFajrMarch's 01:03, so February and March join without a
     * step.
     */
    public static void fillFajrFebruary() {
        ishaTimes.put("01:02", "06:16 AM");
        ishaTimes.put("02:02", "06:16 AM");
        ishaTimes.put("03:02", "06:15 AM");
        ishaTimes.put("04:02", "06:14 AM");
        ishaTimes.put("05:02", "06:14 AM");
        ishaTimes.put("06:02", "06:13 AM");
        ishaTimes.put("07:02", "06:12 AM");
        ishaTimes.put("08:02", "06:12 AM");
        ishaTimes.put("09:02", "06:11 AM");
        ishaTimes.put("10:02", "06:10 AM");
        ishaTimes.put("11:02", "06:10 AM");
        ishaTimes.put("12:02", "06:09 AM");
        ishaTimes.put("13:02", "06:09 AM");
        ishaTimes.put("14:02", "06:08 AM");
        ishaTimes.put("15:02", "06:08 AM");
        ishaTimes.put("16:02", "06:07 AM");
        ishaTimes.put("17:02", "06:06 AM");
        ishaTimes.put("18:02", "06:06 AM");
        ishaTimes.put("19:02", "06:06 AM");
        ishaTimes.put("20:02", "06:05 AM");
        ishaTimes.put("21:02", "06:05 AM");
        ishaTimes.put("22:02", "06:04 AM");
        ishaTimes.put("23:02", "06:04 AM");
        ishaTimes.put("24:02", "06:03 AM");
        ishaTimes.put("25:02", "06:03 AM");
        ishaTimes.put("26:02", "06:00 AM");
        ishaTimes.put("27:02", "06:00 AM");
        ishaTimes.put("28:02", "05:59 AM");
        ishaTimes.put("29:02", "05:59 AM");
    }

    /**
     * Fills June through baseDates. The value holds at "11:35 AM" for 1–6 June and climbs a minute
     * roughly every six days to "11:40 AM" for 27–30 June. For example, get("13:06") returns
     * "11:37 AM".
     */
    public static void fillDhuhrJune() {
        baseDates.put("01:06", "11:35 AM");
        baseDates.put("02:06", "11:35 AM");
        baseDates.put("03:06", "11:35 AM");
        baseDates.put("04:06", "11:35 AM");
        baseDates.put("05:06", "11:35 AM");
        baseDates.put("06:06", "11:35 AM");
        baseDates.put("07:06", "11:36 AM");
        baseDates.put("08:06", "11:36 AM");
        baseDates.put("09:06", "11:36 AM");
        baseDates.put("10:06", "11:36 AM");
        baseDates.put("11:06", "11:36 AM");
        baseDates.put("12:06", "11:36 AM");
        baseDates.put("13:06", "11:37 AM");
        baseDates.put("14:06", "11:37 AM");
        baseDates.put("15:06", "11:37 AM");
        baseDates.put("16:06", "11:37 AM");
        baseDates.put("17:06", "11:38 AM");
        baseDates.put("18:06", "11:38 AM");
        baseDates.put("19:06", "11:38 AM");
        baseDates.put("20:06", "11:38 AM");
        baseDates.put("21:06", "11:38 AM");
        baseDates.put("22:06", "11:39 AM");
        baseDates.put("23:06", "11:39 AM");
        baseDates.put("24:06", "11:39 AM");
        baseDates.put("25:06", "11:39 AM");
        baseDates.put("26:06", "11:39 AM");
        baseDates.put("27:06", "11:40 AM");
        baseDates.put("28:06", "11:40 AM");
        baseDates.put("29:06", "11:40 AM");
        baseDates.put("30:06", "11:40 AM");
    }

    /**
     * Fills June through iqamaTimes. Values rise from "07:41 PM", equal to fillMaghribMay's 31:05,
     * to "07:50 PM", which then holds for 22–30 June. For example, get("15:06") returns "07:48
     * PM".
     */
    public static void fillMaghribJune() {
        iqamaTimes.put("01:06", "07:41 PM");
        iqamaTimes.put("02:06", "07:42 PM");
        iqamaTimes.put("03:06", "07:42 PM");
        iqamaTimes.put("04:06", "07:43 PM");
        iqamaTimes.put("05:06", "07:43 PM");
        iqamaTimes.put("06:06", "07:44 PM");
        iqamaTimes.put("07:06", "07:44 PM");
        iqamaTimes.put("08:06", "07:45 PM");
        iqamaTimes.put("09:06", "07:45 PM");
        iqamaTimes.put("10:06", "07:46 PM");
        iqamaTimes.put("11:06", "07:46 PM");
        iqamaTimes.put("12:06", "07:47 PM");
        iqamaTimes.put("13:06", "07:47 PM");
        iqamaTimes.put("14:06", "07:47 PM");
        iqamaTimes.put("15:06", "07:48 PM");
        iqamaTimes.put("16:06", "07:48 PM");
        iqamaTimes.put("17:06", "07:48 PM");
        iqamaTimes.put("18:06", "07:49 PM");
        iqamaTimes.put("19:06", "07:49 PM");
        iqamaTimes.put("20:06", "07:49 PM");
        iqamaTimes.put("21:06", "07:49 PM");
        iqamaTimes.put("22:06", "07:50 PM");
        iqamaTimes.put("23:06", "07:50 PM");
        iqamaTimes.put("24:06", "07:50 PM");
        iqamaTimes.put("25:06", "07:50 PM");
        iqamaTimes.put("26:06", "07:50 PM");
        iqamaTimes.put("27:06", "07:50 PM");
        iqamaTimes.put("28:06", "07:50 PM");
        iqamaTimes.put("29:06", "07:50 PM");
        iqamaTimes.put("30:06", "07:50 PM");
    }

    /**
     * Fills January through ishaTimes. The values do not move in one direction: they rise from
     * "06:16 AM" to "06:19 AM" for 10–14 January, then fall back to "06:15 AM" for 30–31 January.
     */
    public static void fillFajrJanuary() {
        ishaTimes.put("01:01", "06:16 AM");
        ishaTimes.put("02:01", "06:16 AM");
        ishaTimes.put("03:01", "06:17 AM");
        ishaTimes.put("04:01", "06:17 AM");
        ishaTimes.put("05:01", "06:17 AM");
        ishaTimes.put("06:01", "06:17 AM");
        ishaTimes.put("07:01", "06:18 AM");
        ishaTimes.put("08:01", "06:18 AM");
        ishaTimes.put("09:01", "06:18 AM");
        ishaTimes.put("10:01", "06:19 AM");
        ishaTimes.put("11:01", "06:19 AM");
        ishaTimes.put("12:01", "06:19 AM");
        ishaTimes.put("13:01", "06:19 AM");
        ishaTimes.put("14:01", "06:19 AM");
        ishaTimes.put("15:01", "06:18 AM");
        ishaTimes.put("16:01", "06:18 AM");
        ishaTimes.put("17:01", "06:18 AM");
        ishaTimes.put("18:01", "06:18 AM");
        ishaTimes.put("19:01", "06:18 AM");
        ishaTimes.put("20:01", "06:18 AM");
        ishaTimes.put("21:01", "06:18 AM");
        ishaTimes.put("22:01", "06:18 AM");
        ishaTimes.put("23:01", "06:18 AM");
        ishaTimes.put("24:01", "06:18 AM");
        ishaTimes.put("25:01", "06:17 AM");
        ishaTimes.put("26:01", "06:17 AM");
        ishaTimes.put("27:01", "06:17 AM");
        ishaTimes.put("28:01", "06:17 AM");
        ishaTimes.put("29:01", "06:16 AM");
        ishaTimes.put("30:01", "06:15 AM");
        ishaTimes.put("31:01", "06:15 AM");
    }

    /**
     * Fills March through baseDates. The value falls from "11:50 AM" on 01:03, equal to February's
     * last value, to "11:42 AM" for 28–31 March, about one minute every four days.
     */
    public static void fillDhuhrMarch() {
        baseDates.put("01:03", "11:50 AM");
        baseDates.put("02:03", "11:49 AM");
        baseDates.put("03:03", "11:49 AM");
        baseDates.put("04:03", "11:49 AM");
        baseDates.put("05:03", "11:49 AM");
        baseDates.put("06:03", "11:49 AM");
        baseDates.put("07:03", "11:48 AM");
        baseDates.put("08:03", "11:48 AM");
        baseDates.put("09:03", "11:48 AM");
        baseDates.put("10:03", "11:48 AM");
        baseDates.put("11:03", "11:47 AM");
        baseDates.put("12:03", "11:47 AM");
        baseDates.put("13:03", "11:47 AM");
        baseDates.put("14:03", "11:47 AM");
        baseDates.put("15:03", "11:46 AM");
        baseDates.put("16:03", "11:46 AM");
        baseDates.put("17:03", "11:46 AM");
        baseDates.put("18:03", "11:45 AM");
        baseDates.put("19:03", "11:45 AM");
        baseDates.put("20:03", "11:45 AM");
        baseDates.put("21:03", "11:45 AM");
        baseDates.put("22:03", "11:44 AM");
        baseDates.put("23:03", "11:44 AM");
        baseDates.put("24:03", "11:44 AM");
        baseDates.put("25:03", "11:43 AM");
        baseDates.put("26:03", "11:43 AM");
        baseDates.put("27:03", "11:43 AM");
        baseDates.put("28:03", "11:42 AM");
        baseDates.put("29:03", "11:42 AM");
        baseDates.put("30:03", "11:42 AM");
        baseDates.put("31:03", "11:42 AM");
    }

    /**
     * Fills March through iqamaTimes, rising 13 minutes from "06:54 PM" to "07:07 PM", mostly a
     * minute every two or three days. 31:03 matches addEveningTimes04's 01:04, so March and April
     * join without a step.
     */
    public static void fillMaghribMarch() {
        iqamaTimes.put("01:03", "06:54 PM");
        iqamaTimes.put("02:03", "06:54 PM");
        iqamaTimes.put("03:03", "06:55 PM");
        iqamaTimes.put("04:03", "06:55 PM");
        iqamaTimes.put("05:03", "06:56 PM");
        iqamaTimes.put("06:03", "06:56 PM");
        iqamaTimes.put("07:03", "06:56 PM");
        iqamaTimes.put("08:03", "06:57 PM");
        iqamaTimes.put("09:03", "06:57 PM");
        iqamaTimes.put("10:03", "06:58 PM");
        iqamaTimes.put("11:03", "06:58 PM");
        iqamaTimes.put("12:03", "06:58 PM");
        iqamaTimes.put("13:03", "06:59 PM");
        iqamaTimes.put("14:03", "06:59 PM");
        iqamaTimes.put("15:03", "07:01 PM");
        iqamaTimes.put("16:03", "07:01 PM");
        iqamaTimes.put("17:03", "07:01 PM");
        iqamaTimes.put("18:03", "07:02 PM");
        iqamaTimes.put("19:03", "07:02 PM");
        iqamaTimes.put("20:03", "07:03 PM");
        iqamaTimes.put("21:03", "07:03 PM");
        iqamaTimes.put("22:03", "07:04 PM");
        iqamaTimes.put("23:03", "07:04 PM");
        iqamaTimes.put("24:03", "07:04 PM");
        iqamaTimes.put("25:03", "07:05 PM");
        iqamaTimes.put("26:03", "07:05 PM");
        iqamaTimes.put("27:03", "07:05 PM");
        iqamaTimes.put("28:03", "07:06 PM");
        iqamaTimes.put("29:03", "07:06 PM");
        iqamaTimes.put("30:03", "07:07 PM");
        iqamaTimes.put("31:03", "07:07 PM");
    }

    /**
     * Fills July through ishaTimes, rising from "04:54 AM" to "05:07 AM". The first day matches
     * fillFajrJune's 30:06 and the last matches addDawnTimes08's 01:08. For example, get("14:07")
     * returns "05:01 AM".
     */
    public static void fillFajrJuly() {
        ishaTimes.put("01:07", "04:54 AM");
        ishaTimes.put("02:07", "04:56 AM");
        ishaTimes.put("03:07", "04:56 AM");
        ishaTimes.put("04:07", "04:56 AM");
        ishaTimes.put("05:07", "04:56 AM");
        ishaTimes.put("06:07", "04:56 AM");
        ishaTimes.put("07:07", "04:58 AM");
        ishaTimes.put("08:07", "04:58 AM");
        ishaTimes.put("09:07", "04:58 AM");
        ishaTimes.put("10:07", "04:58 AM");
        ishaTimes.put("11:07", "04:58 AM");
        ishaTimes.put("12:07", "04:58 AM");
        ishaTimes.put("13:07", "04:59 AM");
        ishaTimes.put("14:07", "05:01 AM");
        ishaTimes.put("15:07", "05:01 AM");
        ishaTimes.put("16:07", "05:01 AM");
        ishaTimes.put("17:07", "05:01 AM");
        ishaTimes.put("18:07", "05:02 AM");
        ishaTimes.put("19:07", "05:02 AM");
        ishaTimes.put("20:07", "05:02 AM");
        ishaTimes.put("21:07", "05:02 AM");
        ishaTimes.put("22:07", "05:03 AM");
        ishaTimes.put("23:07", "05:03 AM");
        ishaTimes.put("24:07", "05:03 AM");
        ishaTimes.put("25:07", "05:04 AM");
        ishaTimes.put("26:07", "05:04 AM");
        ishaTimes.put("27:07", "05:05 AM");
        ishaTimes.put("28:07", "05:05 AM");
        ishaTimes.put("29:07", "05:06 AM");
        ishaTimes.put("30:07", "05:06 AM");
        ishaTimes.put("31:07", "05:07 AM");
    }

    /**
     * Fills May through baseDates. The value is almost flat: "11:34 AM" for 1–7 and 22–31 May,
     * "11:33 AM" in between, so get("15:05") returns "11:33 AM".
     */
    public static void fillDhuhrMay() {
        baseDates.put("01:05", "11:34 AM");
        baseDates.put("02:05", "11:34 AM");
        baseDates.put("03:05", "11:34 AM");
        baseDates.put("04:05", "11:34 AM");
        baseDates.put("05:05", "11:34 AM");
        baseDates.put("06:05", "11:34 AM");
        baseDates.put("07:05", "11:34 AM");
        baseDates.put("08:05", "11:33 AM");
        baseDates.put("09:05", "11:33 AM");
        baseDates.put("10:05", "11:33 AM");
        baseDates.put("11:05", "11:33 AM");
        baseDates.put("12:05", "11:33 AM");
        baseDates.put("13:05", "11:33 AM");
        baseDates.put("14:05", "11:33 AM");
        baseDates.put("15:05", "11:33 AM");
        baseDates.put("16:05", "11:33 AM");
        baseDates.put("17:05", "11:33 AM");
        baseDates.put("18:05", "11:33 AM");
        baseDates.put("19:05", "11:33 AM");
        baseDates.put("20:05", "11:33 AM");
        baseDates.put("21:05", "11:33 AM");
        baseDates.put("22:05", "11:34 AM");
        baseDates.put("23:05", "11:34 AM");
        baseDates.put("24:05", "11:34 AM");
        baseDates.put("25:05", "11:34 AM");
        baseDates.put("26:05", "11:34 AM");
        baseDates.put("27:05", "11:34 AM");
        baseDates.put("28:05", "11:34 AM");
        baseDates.put("29:05", "11:34 AM");
        baseDates.put("30:05", "11:34 AM");
        baseDates.put("31:05", "11:34 AM");
    }

    /**
     * Fills May through iqamaTimes, rising eighteen minutes from "07:23 PM" to "07:41 PM", about a
     * minute every one or two days. 01:05 equals addEveningTimes04's 30:04.
     */
    public static void fillMaghribMay() {
        iqamaTimes.put("01:05", "07:23 PM");
        iqamaTimes.put("02:05", "07:24 PM");
        iqamaTimes.put("03:05", "07:24 PM");
        iqamaTimes.put("04:05", "07:25 PM");
        iqamaTimes.put("05:05", "07:26 PM");
        iqamaTimes.put("06:05", "07:26 PM");
        iqamaTimes.put("07:05", "07:27 PM");
        iqamaTimes.put("08:05", "07:27 PM");
        iqamaTimes.put("09:05", "07:28 PM");
        iqamaTimes.put("10:05", "07:29 PM");
        iqamaTimes.put("11:05", "07:29 PM");
        iqamaTimes.put("12:05", "07:30 PM");
        iqamaTimes.put("13:05", "07:31 PM");
        iqamaTimes.put("14:05", "07:31 PM");
        iqamaTimes.put("15:05", "07:32 PM");
        iqamaTimes.put("16:05", "07:33 PM");
        iqamaTimes.put("17:05", "07:32 PM");
        iqamaTimes.put("18:05", "07:33 PM");
        iqamaTimes.put("19:05", "07:33 PM");
        iqamaTimes.put("20:05", "07:34 PM");
        iqamaTimes.put("21:05", "07:35 PM");
        iqamaTimes.put("22:05", "07:36 PM");
        iqamaTimes.put("23:05", "07:36 PM");
        iqamaTimes.put("24:05", "07:37 PM");
        iqamaTimes.put("25:05", "07:37 PM");
        iqamaTimes.put("26:05", "07:38 PM");
        iqamaTimes.put("27:05", "07:39 PM");
        iqamaTimes.put("28:05", "07:39 PM");
        iqamaTimes.put("29:05", "07:40 PM");
        iqamaTimes.put("30:05", "07:40 PM");
        iqamaTimes.put("31:05", "07:41 PM");
    }

    /**
     * Fills June through ishaTimes with values that stay within four minutes, between "04:50 AM"
     * (11–12 June) and "04:54 AM" (27–30 June). They rise and fall by a minute rather than moving
     * one way.
     */
    public static void fillFajrJune() {
        ishaTimes.put("01:06", "04:52 AM");
        ishaTimes.put("02:06", "04:52 AM");
        ishaTimes.put("03:06", "04:51 AM");
        ishaTimes.put("04:06", "04:51 AM");
        ishaTimes.put("05:06", "04:51 AM");
        ishaTimes.put("06:06", "04:51 AM");
        ishaTimes.put("07:06", "04:51 AM");
        ishaTimes.put("08:06", "04:51 AM");
        ishaTimes.put("09:06", "04:51 AM");
        ishaTimes.put("10:06", "04:51 AM");
        ishaTimes.put("11:06", "04:50 AM");
        ishaTimes.put("12:06", "04:50 AM");
        ishaTimes.put("13:06", "04:51 AM");
        ishaTimes.put("14:06", "04:51 AM");
        ishaTimes.put("15:06", "04:51 AM");
        ishaTimes.put("16:06", "04:51 AM");
        ishaTimes.put("17:06", "04:51 AM");
        ishaTimes.put("18:06", "04:52 AM");
        ishaTimes.put("19:06", "04:52 AM");
        ishaTimes.put("20:06", "04:52 AM");
        ishaTimes.put("21:06", "04:51 AM");
        ishaTimes.put("22:06", "04:53 AM");
        ishaTimes.put("23:06", "04:53 AM");
        ishaTimes.put("24:06", "04:53 AM");
        ishaTimes.put("25:06", "04:53 AM");
        ishaTimes.put("26:06", "04:53 AM");
        ishaTimes.put("27:06", "04:54 AM");
        ishaTimes.put("28:06", "04:54 AM");
        ishaTimes.put("29:06", "04:54 AM");
        ishaTimes.put("30:06", "04:54 AM");
    }

    /**
     * Fills November through baseDates. "11:21 AM" holds for 1–14 November. The value then climbs
     * a minute every four or five days to "11:25 AM", one minute before December's first entry.
     */
    public static void fillDhuhrNovember() {
        baseDates.put("01:11", "11:21 AM");
        baseDates.put("02:11", "11:21 AM");
        baseDates.put("03:11", "11:21 AM");
        baseDates.put("04:11", "11:21 AM");
        baseDates.put("05:11", "11:21 AM");
        baseDates.put("06:11", "11:21 AM");
        baseDates.put("07:11", "11:21 AM");
        baseDates.put("08:11", "11:21 AM");
        baseDates.put("09:11", "11:21 AM");
        baseDates.put("10:11", "11:21 AM");
        baseDates.put("11:11", "11:21 AM");
        baseDates.put("12:11", "11:21 AM");
        baseDates.put("13:11", "11:21 AM");
        baseDates.put("14:11", "11:21 AM");
        baseDates.put("15:11", "11:22 AM");
        baseDates.put("16:11", "11:22 AM");
        baseDates.put("17:11", "11:22 AM");
        baseDates.put("18:11", "11:22 AM");
        baseDates.put("19:11", "11:22 AM");
        baseDates.put("20:11", "11:23 AM");
        baseDates.put("21:11", "11:23 AM");
        baseDates.put("22:11", "11:23 AM");
        baseDates.put("23:11", "11:23 AM");
        baseDates.put("24:11", "11:24 AM");
        baseDates.put("25:11", "11:24 AM");
        baseDates.put("26:11", "11:24 AM");
        baseDates.put("27:11", "11:24 AM");
        baseDates.put("28:11", "11:25 AM");
        baseDates.put("29:11", "11:25 AM");
        baseDates.put("30:11", "11:25 AM");
    }

    /**
     * Fills November through iqamaTimes. Values fall from "06:16 PM", the same as 31:10, to a flat
     * "06:10 PM" for 18–29 November. They rise to "06:11 PM" on 30:11, matching December's first
     * days.
     */
    public static void fillMaghribNovember() {
        iqamaTimes.put("01:11", "06:16 PM");
        iqamaTimes.put("02:11", "06:15 PM");
        iqamaTimes.put("03:11", "06:15 PM");
        iqamaTimes.put("04:11", "06:14 PM");
        iqamaTimes.put("05:11", "06:14 PM");
        iqamaTimes.put("06:11", "06:14 PM");
        iqamaTimes.put("07:11", "06:13 PM");
        iqamaTimes.put("08:11", "06:13 PM");
        iqamaTimes.put("09:11", "06:13 PM");
        iqamaTimes.put("10:11", "06:12 PM");
        iqamaTimes.put("11:11", "06:12 PM");
        iqamaTimes.put("12:11", "06:12 PM");
        iqamaTimes.put("13:11", "06:11 PM");
        iqamaTimes.put("14:11", "06:11 PM");
        iqamaTimes.put("15:11", "06:11 PM");
        iqamaTimes.put("16:11", "06:11 PM");
        iqamaTimes.put("17:11", "06:11 PM");
        iqamaTimes.put("18:11", "06:10 PM");
        iqamaTimes.put("19:11", "06:10 PM");
        iqamaTimes.put("20:11", "06:10 PM");
        iqamaTimes.put("21:11", "06:10 PM");
        iqamaTimes.put("22:11", "06:10 PM");
        iqamaTimes.put("23:11", "06:10 PM");
        iqamaTimes.put("24:11", "06:10 PM");
        iqamaTimes.put("25:11", "06:10 PM");
        iqamaTimes.put("26:11", "06:10 PM");
        iqamaTimes.put("27:11", "06:10 PM");
        iqamaTimes.put("28:11", "06:10 PM");
        iqamaTimes.put("29:11", "06:10 PM");
        iqamaTimes.put("30:11", "06:11 PM");
    }

    /**
     * Fills March through ishaTimes, falling 28 minutes from "05:59 AM" to "05:31 AM". Values
     * often hold for a few days and then drop by two or three minutes, as "05:41 AM" for 19–21
     * March and then "05:38 AM" for 22–24 March.
     */
    public static void fillFajrMarch() {
        ishaTimes.put("01:03", "05:59 AM");
        ishaTimes.put("02:03", "05:58 AM");
        ishaTimes.put("03:03", "05:56 AM");
        ishaTimes.put("04:03", "05:55 AM");
        ishaTimes.put("05:03", "05:55 AM");
        ishaTimes.put("06:03", "05:54 AM");
        ishaTimes.put("07:03", "05:52 AM");
        ishaTimes.put("08:03", "05:51 AM");
        ishaTimes.put("09:03", "05:51 AM");
        ishaTimes.put("10:03", "05:51 AM");
        ishaTimes.put("11:03", "05:48 AM");
        ishaTimes.put("12:03", "05:48 AM");
        ishaTimes.put("13:03", "05:47 AM");
        ishaTimes.put("14:03", "05:47 AM");
        ishaTimes.put("15:03", "05:45 AM");
        ishaTimes.put("16:03", "05:44 AM");
        ishaTimes.put("17:03", "05:44 AM");
        ishaTimes.put("18:03", "05:43 AM");
        ishaTimes.put("19:03", "05:41 AM");
        ishaTimes.put("20:03", "05:41 AM");
        ishaTimes.put("21:03", "05:41 AM");
        ishaTimes.put("22:03", "05:38 AM");
        ishaTimes.put("23:03", "05:38 AM");
        ishaTimes.put("24:03", "05:38 AM");
        ishaTimes.put("25:03", "05:35 AM");
        ishaTimes.put("26:03", "05:35 AM");
        ishaTimes.put("27:03", "05:35 AM");
        ishaTimes.put("28:03", "05:34 AM");
        ishaTimes.put("29:03", "05:32 AM");
        ishaTimes.put("30:03", "05:31 AM");
        ishaTimes.put("31:03", "05:31 AM");
    }


// Prayer times by date: "dd:MM" keys (e.g. "09:01"), values are formatted prayer-time strings
    public static Map imsakTimes, timesK;


    /**
     * Fills October through baseDates, so it writes dhuhrTimes only once that alias is set. Values
     * fall from "11:27 AM" to "11:21 AM", which holds for 24–31 October and continues into
     * November.
     */
    public static void loadFirstTableMonth10() {
        baseDates.put("01:10", "11:27 AM");
        baseDates.put("02:10", "11:27 AM");
        baseDates.put("03:10", "11:26 AM");
        baseDates.put("04:10", "11:26 AM");
        baseDates.put("05:10", "11:26 AM");
        baseDates.put("06:10", "11:25 AM");
        baseDates.put("07:10", "11:25 AM");
        baseDates.put("08:10", "11:25 AM");
        baseDates.put("09:10", "11:25 AM");
        baseDates.put("10:10", "11:24 AM");
        baseDates.put("11:10", "11:24 AM");
        baseDates.put("12:10", "11:24 AM");
        baseDates.put("13:10", "11:24 AM");
        baseDates.put("14:10", "11:23 AM");
        baseDates.put("15:10", "11:23 AM");
        baseDates.put("16:10", "11:23 AM");
        baseDates.put("17:10", "11:23 AM");
        baseDates.put("18:10", "11:22 AM");
        baseDates.put("19:10", "11:22 AM");
        baseDates.put("20:10", "11:22 AM");
        baseDates.put("21:10", "11:22 AM");
        baseDates.put("22:10", "11:22 AM");
        baseDates.put("23:10", "11:22 AM");
        baseDates.put("24:10", "11:21 AM");
        baseDates.put("25:10", "11:21 AM");
        baseDates.put("26:10", "11:21 AM");
        baseDates.put("27:10", "11:21 AM");
        baseDates.put("28:10", "11:21 AM");
        baseDates.put("29:10", "11:21 AM");
        baseDates.put("30:10", "11:21 AM");
        baseDates.put("31:10", "11:21 AM");
    }

    /**
     * Fills October through iqamaTimes. Values fall 23 minutes, from "06:39 PM" to "06:16 PM",
     * nearly a minute a day. 01:10 is one minute under September's last value, and 31:10 equals
     * November's first.
     */
    public static void loadSecondTableMonth10() {
        iqamaTimes.put("01:10", "06:39 PM");
        iqamaTimes.put("02:10", "06:38 PM");
        iqamaTimes.put("03:10", "06:37 PM");
        iqamaTimes.put("04:10", "06:36 PM");
        iqamaTimes.put("05:10", "06:35 PM");
        iqamaTimes.put("06:10", "06:34 PM");
        iqamaTimes.put("07:10", "06:33 PM");
        iqamaTimes.put("08:10", "06:32 PM");
        iqamaTimes.put("09:10", "06:31 PM");
        iqamaTimes.put("10:10", "06:30 PM");
        iqamaTimes.put("11:10", "06:29 PM");
        iqamaTimes.put("12:10", "06:28 PM");
        iqamaTimes.put("13:10", "06:28 PM");
        iqamaTimes.put("14:10", "06:27 PM");
        iqamaTimes.put("15:10", "06:26 PM");
        iqamaTimes.put("16:10", "06:25 PM");
        iqamaTimes.put("17:10", "06:25 PM");
        iqamaTimes.put("18:10", "06:24 PM");
        iqamaTimes.put("19:10", "06:23 PM");
        iqamaTimes.put("20:10", "06:22 PM");
        iqamaTimes.put("21:10", "06:22 PM");
        iqamaTimes.put("22:10", "06:21 PM");
        iqamaTimes.put("23:10", "06:21 PM");
        iqamaTimes.put("24:10", "06:20 PM");
        iqamaTimes.put("25:10", "06:20 PM");
        iqamaTimes.put("26:10", "06:19 PM");
        iqamaTimes.put("27:10", "06:18 PM");
        iqamaTimes.put("28:10", "06:18 PM");
        iqamaTimes.put("29:10", "06:18 PM");
        iqamaTimes.put("30:10", "06:17 PM");
        iqamaTimes.put("31:10", "06:16 PM");
    }

    /**
     * Fills May through ishaTimes. Values run from "05:03 AM" on 01:05 to "04:50 AM" on 31:05, and
     * get("15:05") returns "04:55 AM". This is one of the nine months that reach dawnTimes only
     * through the alias.
     */
    public static void loadThirdTableMonth05() {
        ishaTimes.put("01:05", "05:03 AM");
        ishaTimes.put("02:05", "05:03 AM");
        ishaTimes.put("03:05", "05:03 AM");
        ishaTimes.put("04:05", "05:02 AM");
        ishaTimes.put("05:05", "05:02 AM");
        ishaTimes.put("06:05", "05:01 AM");
        ishaTimes.put("07:05", "05:01 AM");
        ishaTimes.put("08:05", "05:00 AM");
        ishaTimes.put("09:05", "04:58 AM");
        ishaTimes.put("10:05", "04:58 AM");
        ishaTimes.put("11:05", "04:57 AM");
        ishaTimes.put("12:05", "04:57 AM");
        ishaTimes.put("13:05", "04:56 AM");
        ishaTimes.put("14:05", "04:56 AM");
        ishaTimes.put("15:05", "04:55 AM");
        ishaTimes.put("16:05", "04:55 AM");
        ishaTimes.put("17:05", "04:54 AM");
        ishaTimes.put("18:05", "04:54 AM");
        ishaTimes.put("19:05", "04:54 AM");
        ishaTimes.put("20:05", "04:53 AM");
        ishaTimes.put("21:05", "04:53 AM");
        ishaTimes.put("22:05", "04:52 AM");
        ishaTimes.put("23:05", "04:54 AM");
        ishaTimes.put("24:05", "04:53 AM");
        ishaTimes.put("25:05", "04:53 AM");
        ishaTimes.put("26:05", "04:53 AM");
        ishaTimes.put("27:05", "04:52 AM");
        ishaTimes.put("28:05", "04:52 AM");
        ishaTimes.put("29:05", "04:51 AM");
        ishaTimes.put("30:05", "04:51 AM");
        ishaTimes.put("31:05", "04:50 AM");
    }

    /**
     * Fills September through baseDates, dropping about a minute every three days from "11:37 AM"
     * to "11:27 AM". For example, get("16:09") returns "11:32 AM".
     */
    public static void loadFirstTableMonth09() {
        baseDates.put("01:09", "11:37 AM");
        baseDates.put("02:09", "11:37 AM");
        baseDates.put("03:09", "11:37 AM");
        baseDates.put("04:09", "11:36 AM");
        baseDates.put("05:09", "11:36 AM");
        baseDates.put("06:09", "11:36 AM");
        baseDates.put("07:09", "11:35 AM");
        baseDates.put("08:09", "11:35 AM");
        baseDates.put("09:09", "11:35 AM");
        baseDates.put("10:09", "11:34 AM");
        baseDates.put("11:09", "11:34 AM");
        baseDates.put("12:09", "11:34 AM");
        baseDates.put("13:09", "11:33 AM");
        baseDates.put("14:09", "11:33 AM");
        baseDates.put("15:09", "11:33 AM");
        baseDates.put("16:09", "11:32 AM");
        baseDates.put("17:09", "11:32 AM");
        baseDates.put("18:09", "11:31 AM");
        baseDates.put("19:09", "11:31 AM");
        baseDates.put("20:09", "11:31 AM");
        baseDates.put("21:09", "11:30 AM");
        baseDates.put("22:09", "11:30 AM");
        baseDates.put("23:09", "11:30 AM");
        baseDates.put("24:09", "11:29 AM");
        baseDates.put("25:09", "11:29 AM");
        baseDates.put("26:09", "11:29 AM");
        baseDates.put("27:09", "11:28 AM");
        baseDates.put("28:09", "11:28 AM");
        baseDates.put("29:09", "11:28 AM");
        baseDates.put("30:09", "11:27 AM");
    }

    /**
     * Fills September through iqamaTimes, falling 31 minutes from "07:11 PM" to "06:40 PM", close
     * to a minute a day. 30:09 is one minute after loadSecondTableMonth10's 01:10.
     */
    public static void loadSecondTableMonth09() {

        iqamaTimes.put("01:09", "07:11 PM");
        iqamaTimes.put("02:09", "07:10 PM");
        iqamaTimes.put("03:09", "07:09 PM");
        iqamaTimes.put("04:09", "07:08 PM");
        iqamaTimes.put("05:09", "07:07 PM");
        iqamaTimes.put("06:09", "07:06 PM");
        iqamaTimes.put("07:09", "07:05 PM");
        iqamaTimes.put("08:09", "07:04 PM");
        iqamaTimes.put("09:09", "07:03 PM");
        iqamaTimes.put("10:09", "07:02 PM");
        iqamaTimes.put("11:09", "06:59 PM");
        iqamaTimes.put("12:09", "06:58 PM");
        iqamaTimes.put("13:09", "06:57 PM");
        iqamaTimes.put("14:09", "06:56 PM");
        iqamaTimes.put("15:09", "06:55 PM");
        iqamaTimes.put("16:09", "06:54 PM");
        iqamaTimes.put("17:09", "06:53 PM");
        iqamaTimes.put("18:09", "06:52 PM");
        iqamaTimes.put("19:09", "06:51 PM");
        iqamaTimes.put("20:09", "06:50 PM");
        iqamaTimes.put("21:09", "06:49 PM");
        iqamaTimes.put("22:09", "06:48 PM");
        iqamaTimes.put("23:09", "06:47 PM");
        iqamaTimes.put("24:09", "06:46 PM");
        iqamaTimes.put("25:09", "06:45 PM");
        iqamaTimes.put("26:09", "06:44 PM");
        iqamaTimes.put("27:09", "06:43 PM");
        iqamaTimes.put("28:09", "06:42 PM");
        iqamaTimes.put("29:09", "06:41 PM");
        iqamaTimes.put("30:09", "06:40 PM");
    }

    /**
     * Fills November through ishaTimes, rising from "05:41 AM", equal to October's last value, to
     * "05:58 AM" for 28–30 November.
     */
    public static void loadThirdTableMonth11() {

        ishaTimes.put("01:11", "05:41 AM");
        ishaTimes.put("02:11", "05:42 AM");
        ishaTimes.put("03:11", "05:43 AM");
        ishaTimes.put("04:11", "05:43 AM");
        ishaTimes.put("05:11", "05:44 AM");
        ishaTimes.put("06:11", "05:44 AM");
        ishaTimes.put("07:11", "05:45 AM");
        ishaTimes.put("08:11", "05:45 AM");
        ishaTimes.put("09:11", "05:45 AM");
        ishaTimes.put("10:11", "05:46 AM");
        ishaTimes.put("11:11", "05:46 AM");
        ishaTimes.put("12:11", "05:47 AM");
        ishaTimes.put("13:11", "05:47 AM");
        ishaTimes.put("14:11", "05:48 AM");
        ishaTimes.put("15:11", "05:50 AM");
        ishaTimes.put("16:11", "05:50 AM");
        ishaTimes.put("17:11", "05:50 AM");
        ishaTimes.put("18:11", "05:51 AM");
        ishaTimes.put("19:11", "05:51 AM");
        ishaTimes.put("20:11", "05:51 AM");
        ishaTimes.put("21:11", "05:53 AM");
        ishaTimes.put("22:11", "05:53 AM");
        ishaTimes.put("23:11", "05:53 AM");
        ishaTimes.put("24:11", "05:55 AM");
        ishaTimes.put("25:11", "05:56 AM");
        ishaTimes.put("26:11", "05:56 AM");
        ishaTimes.put("27:11", "05:56 AM");
        ishaTimes.put("28:11", "05:58 AM");
        ishaTimes.put("29:11", "05:58 AM");
        ishaTimes.put("30:11", "05:58 AM");

    }

    /**
     * Fills noonTimes for all twelve months. Eight month methods write through imsakTimes and four
     * (May, September, October, November) write noonTimes directly, so the two names must refer to
     * one map first, as initSecondTables arranges. Each month holds a single value, so, for
     * example, any April or August day returns "12:20 PM".
     */
    public static void loadAllTablesSet1() {
        fillNoonJanuary();
        fillNoonFebruary();
        fillNoonMarch();
        loadFourthTableMonth04();
        fillNoonMay();
        fillNoonJune();
        fillNoonJuly();
        loadFourthTableMonth08();
        fillNoonSeptember();
        fillNoonOctober();
        fillNoonNovember();
        loadFourthTableMonth12();
    }

    /**
     * Fills eveningTimes2 for all twelve months. January, February, March, June and July copy the
     * field into a local named eveningTimes; May and September to November use eveningTimes2
     * directly; April, August and December go through timesK. So timesK must already point at
     * eveningTimes2.
     */
    public static void loadAllTablesSet2() {
        fillEveningJanuary();
        fillEveningFebruary();
        fillEveningMarch();
        loadFifthTableMonth04();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        loadFifthTableMonth08();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        loadFifthTableMonth12();
    }

    /**
     * Fills October through ishaTimes. Values run from "05:28 AM" on 01:10 to "05:41 AM" on 31:10,
     * and get("15:10") returns "05:33 AM". The first value matches loadThirdTableMonth09's last.
     */
    public static void loadThirdTableMonth10() {

        ishaTimes.put("01:10", "05:28 AM");
        ishaTimes.put("02:10", "05:29 AM");
        ishaTimes.put("03:10", "05:28 AM");
        ishaTimes.put("04:10", "05:29 AM");
        ishaTimes.put("05:10", "05:30 AM");
        ishaTimes.put("06:10", "05:30 AM");
        ishaTimes.put("07:10", "05:29 AM");
        ishaTimes.put("08:10", "05:30 AM");
        ishaTimes.put("09:10", "05:31 AM");
        ishaTimes.put("10:10", "05:30 AM");
        ishaTimes.put("11:10", "05:31 AM");
        ishaTimes.put("12:10", "05:32 AM");
        ishaTimes.put("13:10", "05:33 AM");
        ishaTimes.put("14:10", "05:32 AM");
        ishaTimes.put("15:10", "05:33 AM");
        ishaTimes.put("16:10", "05:33 AM");
        ishaTimes.put("17:10", "05:34 AM");
        ishaTimes.put("18:10", "05:33 AM");
        ishaTimes.put("19:10", "05:34 AM");
        ishaTimes.put("20:10", "05:35 AM");
        ishaTimes.put("21:10", "05:36 AM");
        ishaTimes.put("22:10", "05:36 AM");
        ishaTimes.put("23:10", "05:37 AM");
        ishaTimes.put("24:10", "05:36 AM");
        ishaTimes.put("25:10", "05:37 AM");
        ishaTimes.put("26:10", "05:37 AM");
        ishaTimes.put("27:10", "05:38 AM");
        ishaTimes.put("28:10", "05:39 AM");
        ishaTimes.put("29:10", "05:39 AM");
        ishaTimes.put("30:10", "05:40 AM");
        ishaTimes.put("31:10", "05:41 AM");
    }

    /**
     * Writes "12:20 PM" through imsakTimes for every April day, so noonTimes gives the same string
     * for 01:04 through 30:04. There is no computed value, so changing April's time means editing
     * all thirty put calls.
     */
    public static void loadFourthTableMonth04() {
        imsakTimes.put("01:04", "12:20 PM");
        imsakTimes.put("02:04", "12:20 PM");
        imsakTimes.put("03:04", "12:20 PM");
        imsakTimes.put("04:04", "12:20 PM");
        imsakTimes.put("05:04", "12:20 PM");
        imsakTimes.put("06:04", "12:20 PM");
        imsakTimes.put("07:04", "12:20 PM");
        imsakTimes.put("08:04", "12:20 PM");
        imsakTimes.put("09:04", "12:20 PM");
        imsakTimes.put("10:04", "12:20 PM");
        imsakTimes.put("11:04", "12:20 PM");
        imsakTimes.put("12:04", "12:20 PM");
        imsakTimes.put("13:04", "12:20 PM");
        imsakTimes.put("14:04", "12:20 PM");
        imsakTimes.put("15:04", "12:20 PM");
        imsakTimes.put("16:04", "12:20 PM");
        imsakTimes.put("17:04", "12:20 PM");
        imsakTimes.put("18:04", "12:20 PM");
        imsakTimes.put("19:04", "12:20 PM");
        imsakTimes.put("20:04", "12:20 PM");
        imsakTimes.put("21:04", "12:20 PM");
        imsakTimes.put("22:04", "12:20 PM");
        imsakTimes.put("23:04", "12:20 PM");
        imsakTimes.put("24:04", "12:20 PM");
        imsakTimes.put("25:04", "12:20 PM");
        imsakTimes.put("26:04", "12:20 PM");
        imsakTimes.put("27:04", "12:20 PM");
        imsakTimes.put("28:04", "12:20 PM");
        imsakTimes.put("29:04", "12:20 PM");
        imsakTimes.put("30:04", "12:20 PM");
    }

    /**
     * Writes April into eveningTimes2 through timesK, in two halves: "07:35 PM" for 1–15 April and
     * "07:40 PM" for 16–30 April. So get("15:04") and get("16:04") differ by five minutes.
     */
    public static void loadFifthTableMonth04() {
        timesK.put("01:04", "07:35 PM");
        timesK.put("02:04", "07:35 PM");
        timesK.put("03:04", "07:35 PM");
        timesK.put("04:04", "07:35 PM");
        timesK.put("05:04", "07:35 PM");
        timesK.put("06:04", "07:35 PM");
        timesK.put("07:04", "07:35 PM");
        timesK.put("08:04", "07:35 PM");
        timesK.put("09:04", "07:35 PM");
        timesK.put("10:04", "07:35 PM");
        timesK.put("11:04", "07:35 PM");
        timesK.put("12:04", "07:35 PM");
        timesK.put("13:04", "07:35 PM");
        timesK.put("14:04", "07:35 PM");
        timesK.put("15:04", "07:35 PM");
        timesK.put("16:04", "07:40 PM");
        timesK.put("17:04", "07:40 PM");
        timesK.put("18:04", "07:40 PM");
        timesK.put("19:04", "07:40 PM");
        timesK.put("20:04", "07:40 PM");
        timesK.put("21:04", "07:40 PM");
        timesK.put("22:04", "07:40 PM");
        timesK.put("23:04", "07:40 PM");
        timesK.put("24:04", "07:40 PM");
        timesK.put("25:04", "07:40 PM");
        timesK.put("26:04", "07:40 PM");
        timesK.put("27:04", "07:40 PM");
        timesK.put("28:04", "07:40 PM");
        timesK.put("29:04", "07:40 PM");
        timesK.put("30:04", "07:40 PM");
    }

    /**
     * Fills September through ishaTimes, rising from "05:19 AM" to "05:28 AM" and holding most
     * values for about three days. The last value meets loadThirdTableMonth10's 01:10.
     */
    public static void loadThirdTableMonth09() {
        ishaTimes.put("01:09", "05:19 AM");
        ishaTimes.put("02:09", "05:19 AM");
        ishaTimes.put("03:09", "05:20 AM");
        ishaTimes.put("04:09", "05:20 AM");
        ishaTimes.put("05:09", "05:20 AM");
        ishaTimes.put("06:09", "05:21 AM");
        ishaTimes.put("07:09", "05:21 AM");
        ishaTimes.put("08:09", "05:21 AM");
        ishaTimes.put("09:09", "05:22 AM");
        ishaTimes.put("10:09", "05:22 AM");
        ishaTimes.put("11:09", "05:22 AM");
        ishaTimes.put("12:09", "05:23 AM");
        ishaTimes.put("13:09", "05:23 AM");
        ishaTimes.put("14:09", "05:23 AM");
        ishaTimes.put("15:09", "05:24 AM");
        ishaTimes.put("16:09", "05:24 AM");
        ishaTimes.put("17:09", "05:24 AM");
        ishaTimes.put("18:09", "05:25 AM");
        ishaTimes.put("19:09", "05:25 AM");
        ishaTimes.put("20:09", "05:25 AM");
        ishaTimes.put("21:09", "05:25 AM");
        ishaTimes.put("22:09", "05:25 AM");
        ishaTimes.put("23:09", "05:26 AM");
        ishaTimes.put("24:09", "05:26 AM");
        ishaTimes.put("25:09", "05:26 AM");
        ishaTimes.put("26:09", "05:27 AM");
        ishaTimes.put("27:09", "05:27 AM");
        ishaTimes.put("28:09", "05:27 AM");
        ishaTimes.put("29:09", "05:28 AM");
        ishaTimes.put("30:09", "05:28 AM");

    }

    /**
     * Writes "12:20 PM" through imsakTimes for all 31 August days, the same value April uses. July
     * before it holds "12:25 PM" and September after it "12:15 PM".
     */
    public static void loadFourthTableMonth08() {
        imsakTimes.put("01:08", "12:20 PM");
        imsakTimes.put("02:08", "12:20 PM");
        imsakTimes.put("03:08", "12:20 PM");
        imsakTimes.put("04:08", "12:20 PM");
        imsakTimes.put("05:08", "12:20 PM");
        imsakTimes.put("06:08", "12:20 PM");
        imsakTimes.put("07:08", "12:20 PM");
        imsakTimes.put("08:08", "12:20 PM");
        imsakTimes.put("09:08", "12:20 PM");
        imsakTimes.put("10:08", "12:20 PM");
        imsakTimes.put("11:08", "12:20 PM");
        imsakTimes.put("12:08", "12:20 PM");
        imsakTimes.put("13:08", "12:20 PM");
        imsakTimes.put("14:08", "12:20 PM");
        imsakTimes.put("15:08", "12:20 PM");
        imsakTimes.put("16:08", "12:20 PM");
        imsakTimes.put("17:08", "12:20 PM");
        imsakTimes.put("18:08", "12:20 PM");
        imsakTimes.put("19:08", "12:20 PM");
        imsakTimes.put("20:08", "12:20 PM");
        imsakTimes.put("21:08", "12:20 PM");
        imsakTimes.put("22:08", "12:20 PM");
        imsakTimes.put("23:08", "12:20 PM");
        imsakTimes.put("24:08", "12:20 PM");
        imsakTimes.put("25:08", "12:20 PM");
        imsakTimes.put("26:08", "12:20 PM");
        imsakTimes.put("27:08", "12:20 PM");
        imsakTimes.put("28:08", "12:20 PM");
        imsakTimes.put("29:08", "12:20 PM");
        imsakTimes.put("30:08", "12:20 PM");
        imsakTimes.put("31:08", "12:20 PM");
    }

    /**
     * Writes August through timesK: "08:00 PM" for 1–15 August and "07:55 PM" for 16–31 August.
     * The half-month boundary sits between keys 15:08 and 16:08.
     */
    public static void loadFifthTableMonth08() {
        timesK.put("01:08", "08:00 PM");
        timesK.put("02:08", "08:00 PM");
        timesK.put("03:08", "08:00 PM");
        timesK.put("04:08", "08:00 PM");
        timesK.put("05:08", "08:00 PM");
        timesK.put("06:08", "08:00 PM");
        timesK.put("07:08", "08:00 PM");
        timesK.put("08:08", "08:00 PM");
        timesK.put("09:08", "08:00 PM");
        timesK.put("10:08", "08:00 PM");
        timesK.put("11:08", "08:00 PM");
        timesK.put("12:08", "08:00 PM");
        timesK.put("13:08", "08:00 PM");
        timesK.put("14:08", "08:00 PM");
        timesK.put("15:08", "08:00 PM");
        timesK.put("16:08", "07:55 PM");
        timesK.put("17:08", "07:55 PM");
        timesK.put("18:08", "07:55 PM");
        timesK.put("19:08", "07:55 PM");
        timesK.put("20:08", "07:55 PM");
        timesK.put("21:08", "07:55 PM");
        timesK.put("22:08", "07:55 PM");
        timesK.put("23:08", "07:55 PM");
        timesK.put("24:08", "07:55 PM");
        timesK.put("25:08", "07:55 PM");
        timesK.put("26:08", "07:55 PM");
        timesK.put("27:08", "07:55 PM");
        timesK.put("28:08", "07:55 PM");
        timesK.put("29:08", "07:55 PM");
        timesK.put("30:08", "07:55 PM");
        timesK.put("31:08", "07:55 PM");
    }

    /**
     * Fills morningTimes for all twelve months in calendar order. Every month method writes the
     * field directly, so no alias is involved. September comes from fillAmLateMonth09, which
     * writes this same map despite its different name pattern.
     */
    public static void loadAllTablesSet3() {
        fillMorningJanuary();
        fillMorningFebruary();
        fillMorningMarch();
        fillMorningApril();
        fillMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillMorningAugust();
        fillAmLateMonth09();
        fillMorningOctober();
        fillMorningNovember();
        fillMorningDecember();
    }

    /**
     * Writes "12:00 PM" through imsakTimes for all 31 December days, the earliest value in
     * noonTimes. On a 12-hour clock that string means noon, not midnight.
     */
    public static void loadFourthTableMonth12() {
        imsakTimes.put("01:12", "12:00 PM");
        imsakTimes.put("02:12", "12:00 PM");
        imsakTimes.put("03:12", "12:00 PM");
        imsakTimes.put("04:12", "12:00 PM");
        imsakTimes.put("05:12", "12:00 PM");
        imsakTimes.put("06:12", "12:00 PM");
        imsakTimes.put("07:12", "12:00 PM");
        imsakTimes.put("08:12", "12:00 PM");
        imsakTimes.put("09:12", "12:00 PM");
        imsakTimes.put("10:12", "12:00 PM");
        imsakTimes.put("11:12", "12:00 PM");
        imsakTimes.put("12:12", "12:00 PM");
        imsakTimes.put("13:12", "12:00 PM");
        imsakTimes.put("14:12", "12:00 PM");
        imsakTimes.put("15:12", "12:00 PM");
        imsakTimes.put("16:12", "12:00 PM");
        imsakTimes.put("17:12", "12:00 PM");
        imsakTimes.put("18:12", "12:00 PM");
        imsakTimes.put("19:12", "12:00 PM");
        imsakTimes.put("20:12", "12:00 PM");
        imsakTimes.put("21:12", "12:00 PM");
        imsakTimes.put("22:12", "12:00 PM");
        imsakTimes.put("23:12", "12:00 PM");
        imsakTimes.put("24:12", "12:00 PM");
        imsakTimes.put("25:12", "12:00 PM");
        imsakTimes.put("26:12", "12:00 PM");
        imsakTimes.put("27:12", "12:00 PM");
        imsakTimes.put("28:12", "12:00 PM");
        imsakTimes.put("29:12", "12:00 PM");
        imsakTimes.put("30:12", "12:00 PM");
        imsakTimes.put("31:12", "12:00 PM");
    }

    /**
     * Writes December through timesK, with its boundary later than in other months: "07:00 PM" for
     * 1–24 December and "07:05 PM" for 25–31 December. So get("24:12") gives "07:00 PM" and
     * get("25:12") gives "07:05 PM".
     */
    public static void loadFifthTableMonth12() {
        timesK.put("01:12", "07:00 PM");
        timesK.put("02:12", "07:00 PM");
        timesK.put("03:12", "07:00 PM");
        timesK.put("04:12", "07:00 PM");
        timesK.put("05:12", "07:00 PM");
        timesK.put("06:12", "07:00 PM");
        timesK.put("07:12", "07:00 PM");
        timesK.put("08:12", "07:00 PM");
        timesK.put("09:12", "07:00 PM");
        timesK.put("10:12", "07:00 PM");
        timesK.put("11:12", "07:00 PM");
        timesK.put("12:12", "07:00 PM");
        timesK.put("13:12", "07:00 PM");
        timesK.put("14:12", "07:00 PM");
        timesK.put("15:12", "07:00 PM");
        timesK.put("16:12", "07:00 PM");
        timesK.put("17:12", "07:00 PM");
        timesK.put("18:12", "07:00 PM");
        timesK.put("19:12", "07:00 PM");
        timesK.put("20:12", "07:00 PM");
        timesK.put("21:12", "07:00 PM");
        timesK.put("22:12", "07:00 PM");
        timesK.put("23:12", "07:00 PM");
        timesK.put("24:12", "07:00 PM");
        timesK.put("25:12", "07:05 PM");
        timesK.put("26:12", "07:05 PM");
        timesK.put("27:12", "07:05 PM");
        timesK.put("28:12", "07:05 PM");
        timesK.put("29:12", "07:05 PM");
        timesK.put("30:12", "07:05 PM");
        timesK.put("31:12", "07:05 PM");
    }


// Prayer time tables keyed by "dd:MM". Each method fills one month of one prayer time
// into one of the shared maps.


	public static void fillMorningApril(){
		// Fills April into morningTimes directly, falling from "05:29 AM" to "05:02 AM", mostly a
		// minute a day. 01:04 is one minute under fillMorningMarch's 31:03, and 30:04 equals
		// fillMorningMay's 01:05.
		morningTimes.put("01:04", "05:29 AM");
		morningTimes.put("02:04", "05:28 AM");
		morningTimes.put("03:04", "05:27 AM");
		morningTimes.put("04:04", "05:26 AM");
		morningTimes.put("05:04", "05:26 AM");
		morningTimes.put("06:04", "05:25 AM");
		morningTimes.put("07:04", "05:23 AM");
		morningTimes.put("08:04", "05:22 AM");
		morningTimes.put("09:04", "05:21 AM");
		morningTimes.put("10:04", "05:20 AM");
		morningTimes.put("11:04", "05:19 AM");
		morningTimes.put("12:04", "05:18 AM");
		morningTimes.put("13:04", "05:17 AM");
		morningTimes.put("14:04", "05:16 AM");
		morningTimes.put("15:04", "05:15 AM");
		morningTimes.put("16:04", "05:14 AM");
		morningTimes.put("17:04", "05:14 AM");
		morningTimes.put("18:04", "05:13 AM");
		morningTimes.put("19:04", "05:13 AM");
		morningTimes.put("20:04", "05:12 AM");
		morningTimes.put("21:04", "05:10 AM");
		morningTimes.put("22:04", "05:09 AM");
		morningTimes.put("23:04", "05:08 AM");
		morningTimes.put("24:04", "05:07 AM");
		morningTimes.put("25:04", "05:06 AM");
		morningTimes.put("26:04", "05:06 AM");
		morningTimes.put("27:04", "05:05 AM");
		morningTimes.put("28:04", "05:04 AM");
		morningTimes.put("29:04", "05:03 AM");
		morningTimes.put("30:04", "05:02 AM");
	}
/**
 * Writes "12:10 PM" through imsakTimes for all 29 February keys, "29:02" included. It sits between
 * January's "12:05 PM" and March's "12:15 PM".
 */
public static void fillNoonFebruary() {
	imsakTimes.put("01:02", "12:10 PM");
	imsakTimes.put("02:02", "12:10 PM");
	imsakTimes.put("03:02", "12:10 PM");
	imsakTimes.put("04:02", "12:10 PM");
	imsakTimes.put("05:02", "12:10 PM");
	imsakTimes.put("06:02", "12:10 PM");
	imsakTimes.put("07:02", "12:10 PM");
	imsakTimes.put("08:02", "12:10 PM");
	imsakTimes.put("09:02", "12:10 PM");
	imsakTimes.put("10:02", "12:10 PM");
	imsakTimes.put("11:02", "12:10 PM");
	imsakTimes.put("12:02", "12:10 PM");
	imsakTimes.put("13:02", "12:10 PM");
	imsakTimes.put("14:02", "12:10 PM");
	imsakTimes.put("15:02", "12:10 PM");
	imsakTimes.put("16:02", "12:10 PM");
	imsakTimes.put("17:02", "12:10 PM");
	imsakTimes.put("18:02", "12:10 PM");
	imsakTimes.put("19:02", "12:10 PM");
	imsakTimes.put("20:02", "12:10 PM");
	imsakTimes.put("21:02", "12:10 PM");
	imsakTimes.put("22:02", "12:10 PM");
	imsakTimes.put("23:02", "12:10 PM");
	imsakTimes.put("24:02", "12:10 PM");
	imsakTimes.put("25:02", "12:10 PM");
	imsakTimes.put("26:02", "12:10 PM");
	imsakTimes.put("27:02", "12:10 PM");
	imsakTimes.put("28:02", "12:10 PM");
	imsakTimes.put("29:02", "12:10 PM");
}
/**
 * Writes February into eveningTimes2: "07:15 PM" for 1–15 February and "07:20 PM" for 16–29
 * February, so get("29:02") returns "07:20 PM". Like the other eveningTimes2 months it moves in
 * five-minute steps.
 */
public static void fillEveningFebruary() {
	// The local named eveningTimes hides the first-set field of that name. Every put below lands
	// in eveningTimes2, read at call time, so a rebuilt eveningTimes2 is picked up and the
	// first-set eveningTimes is never touched.
	Map eveningTimes = eveningTimes2;
	eveningTimes.put("01:02", "07:15 PM");
	eveningTimes.put("02:02", "07:15 PM");
	eveningTimes.put("03:02", "07:15 PM");
	eveningTimes.put("04:02", "07:15 PM");
	eveningTimes.put("05:02", "07:15 PM");
	eveningTimes.put("06:02", "07:15 PM");
	eveningTimes.put("07:02", "07:15 PM");
	eveningTimes.put("08:02", "07:15 PM");
	eveningTimes.put("09:02", "07:15 PM");
	eveningTimes.put("10:02", "07:15 PM");
	eveningTimes.put("11:02", "07:15 PM");
	eveningTimes.put("12:02", "07:15 PM");
	eveningTimes.put("13:02", "07:15 PM");
	eveningTimes.put("14:02", "07:15 PM");
	eveningTimes.put("15:02", "07:15 PM");
	eveningTimes.put("16:02", "07:20 PM");
	eveningTimes.put("17:02", "07:20 PM");
	eveningTimes.put("18:02", "07:20 PM");
	eveningTimes.put("19:02", "07:20 PM");
	eveningTimes.put("20:02", "07:20 PM");
	eveningTimes.put("21:02", "07:20 PM");
	eveningTimes.put("22:02", "07:20 PM");
	eveningTimes.put("23:02", "07:20 PM");
	eveningTimes.put("24:02", "07:20 PM");
	eveningTimes.put("25:02", "07:20 PM");
	eveningTimes.put("26:02", "07:20 PM");
	eveningTimes.put("27:02", "07:20 PM");
	eveningTimes.put("28:02", "07:20 PM");
	eveningTimes.put("29:02", "07:20 PM");
}
/**
 * Fills August into morningTimes, rising from "05:04 AM" to "05:17 AM", about a minute every two
 * or three days. "05:10 AM" holds for 12–15 August.
 */
public static void fillMorningAugust() {
	morningTimes.put("01:08", "05:04 AM");
	morningTimes.put("02:08", "05:05 AM");
	morningTimes.put("03:08", "05:05 AM");
	morningTimes.put("04:08", "05:06 AM");
	morningTimes.put("05:08", "05:06 AM");
	morningTimes.put("06:08", "05:07 AM");
	morningTimes.put("07:08", "05:07 AM");
	morningTimes.put("08:08", "05:08 AM");
	morningTimes.put("09:08", "05:08 AM");
	morningTimes.put("10:08", "05:09 AM");
	morningTimes.put("11:08", "05:09 AM");
	morningTimes.put("12:08", "05:10 AM");
	morningTimes.put("13:08", "05:10 AM");
	morningTimes.put("14:08", "05:10 AM");
	morningTimes.put("15:08", "05:10 AM");
	morningTimes.put("16:08", "05:12 AM");
	morningTimes.put("17:08", "05:12 AM");
	morningTimes.put("18:08", "05:12 AM");
	morningTimes.put("19:08", "05:13 AM");
	morningTimes.put("20:08", "05:13 AM");
	morningTimes.put("21:08", "05:13 AM");
	morningTimes.put("22:08", "05:14 AM");
	morningTimes.put("23:08", "05:14 AM");
	morningTimes.put("24:08", "05:15 AM");
	morningTimes.put("25:08", "05:15 AM");
	morningTimes.put("26:08", "05:16 AM");
	morningTimes.put("27:08", "05:16 AM");
	morningTimes.put("28:08", "05:16 AM");
	morningTimes.put("29:08", "05:17 AM");
	morningTimes.put("30:08", "05:17 AM");
	morningTimes.put("31:08", "05:17 AM");
}

/**
 * Writes "12:05 PM" through imsakTimes for all 31 January keys, so noonTimes returns the same
 * string for 01:01 and 31:01.
 */
public static void fillNoonJanuary() {
	imsakTimes.put("01:01", "12:05 PM");
	imsakTimes.put("02:01", "12:05 PM");
	imsakTimes.put("03:01", "12:05 PM");
	imsakTimes.put("04:01", "12:05 PM");
	imsakTimes.put("05:01", "12:05 PM");
	imsakTimes.put("06:01", "12:05 PM");
	imsakTimes.put("07:01", "12:05 PM");
	imsakTimes.put("08:01", "12:05 PM");
	imsakTimes.put("09:01", "12:05 PM");
	imsakTimes.put("10:01", "12:05 PM");
	imsakTimes.put("11:01", "12:05 PM");
	imsakTimes.put("12:01", "12:05 PM");
	imsakTimes.put("13:01", "12:05 PM");
	imsakTimes.put("14:01", "12:05 PM");
	imsakTimes.put("15:01", "12:05 PM");
	imsakTimes.put("16:01", "12:05 PM");
	imsakTimes.put("17:01", "12:05 PM");
	imsakTimes.put("18:01", "12:05 PM");
	imsakTimes.put("19:01", "12:05 PM");
	imsakTimes.put("20:01", "12:05 PM");
	imsakTimes.put("21:01", "12:05 PM");
	imsakTimes.put("22:01", "12:05 PM");
	imsakTimes.put("23:01", "12:05 PM");
	imsakTimes.put("24:01", "12:05 PM");
	imsakTimes.put("25:01", "12:05 PM");
	imsakTimes.put("26:01", "12:05 PM");
	imsakTimes.put("27:01", "12:05 PM");
	imsakTimes.put("28:01", "12:05 PM");
	imsakTimes.put("29:01", "12:05 PM");
	imsakTimes.put("30:01", "12:05 PM");
	imsakTimes.put("31:01", "12:05 PM");
}
/**
 * Writes January into eveningTimes2 in two steps. The boundary is the 11th, not the 16th that most
 * months use: "07:05 PM" for 1–10 January and "07:10 PM" for 11–31 January.
 */
public static void fillEveningJanuary() {
	// Again a local named eveningTimes that refers to eveningTimes2. Deleting this declaration
	// would make the puts below compile against the first-set eveningTimes field and send January
	// into that map.
	Map eveningTimes = eveningTimes2;
	eveningTimes.put("01:01", "07:05 PM");
	eveningTimes.put("02:01", "07:05 PM");
	eveningTimes.put("03:01", "07:05 PM");
	eveningTimes.put("04:01", "07:05 PM");
	eveningTimes.put("05:01", "07:05 PM");
	eveningTimes.put("06:01", "07:05 PM");
	eveningTimes.put("07:01", "07:05 PM");
	eveningTimes.put("08:01", "07:05 PM");
	eveningTimes.put("09:01", "07:05 PM");
	eveningTimes.put("10:01", "07:05 PM");
	eveningTimes.put("11:01", "07:10 PM");
	eveningTimes.put("12:01", "07:10 PM");
	eveningTimes.put("13:01", "07:10 PM");
	eveningTimes.put("14:01", "07:10 PM");
	eveningTimes.put("15:01", "07:10 PM");
	eveningTimes.put("16:01", "07:10 PM");
	eveningTimes.put("17:01", "07:10 PM");
	eveningTimes.put("18:01", "07:10 PM");
	eveningTimes.put("19:01", "07:10 PM");
	eveningTimes.put("20:01", "07:10 PM");
	eveningTimes.put("21:01", "07:10 PM");
	eveningTimes.put("22:01", "07:10 PM");
	eveningTimes.put("23:01", "07:10 PM");
	eveningTimes.put("24:01", "07:10 PM");
	eveningTimes.put("25:01", "07:10 PM");
	eveningTimes.put("26:01", "07:10 PM");
	eveningTimes.put("27:01", "07:10 PM");
	eveningTimes.put("28:01", "07:10 PM");
	eveningTimes.put("29:01", "07:10 PM");
	eveningTimes.put("30:01", "07:10 PM");
	eveningTimes.put("31:01", "07:10 PM");
}
/**
 * Fills December into morningTimes, rising from "06:06 AM" to "06:23 AM". 31:12 equals
 * fillMorningJanuary's 01:01, so the year wraps without a jump.
 */
public static void fillMorningDecember() {
	morningTimes.put("01:12", "06:06 AM");
	morningTimes.put("02:12", "06:06 AM");
	morningTimes.put("03:12", "06:07 AM");
	morningTimes.put("04:12", "06:08 AM");
	morningTimes.put("05:12", "06:09 AM");
	morningTimes.put("06:12", "06:09 AM");
	morningTimes.put("07:12", "06:10 AM");
	morningTimes.put("08:12", "06:11 AM");
	morningTimes.put("09:12", "06:11 AM");
	morningTimes.put("10:12", "06:12 AM");
	morningTimes.put("11:12", "06:12 AM");
	morningTimes.put("12:12", "06:13 AM");
	morningTimes.put("13:12", "06:14 AM");
	morningTimes.put("14:12", "06:14 AM");
	morningTimes.put("15:12", "06:15 AM");
	morningTimes.put("16:12", "06:16 AM");
	morningTimes.put("17:12", "06:16 AM");
	morningTimes.put("18:12", "06:17 AM");
	morningTimes.put("19:12", "06:17 AM");
	morningTimes.put("20:12", "06:18 AM");
	morningTimes.put("21:12", "06:18 AM");
	morningTimes.put("22:12", "06:19 AM");
	morningTimes.put("23:12", "06:19 AM");
	morningTimes.put("24:12", "06:20 AM");
	morningTimes.put("25:12", "06:20 AM");
	morningTimes.put("26:12", "06:20 AM");
	morningTimes.put("27:12", "06:21 AM");
	morningTimes.put("28:12", "06:22 AM");
	morningTimes.put("29:12", "06:22 AM");
	morningTimes.put("30:12", "06:22 AM");
	morningTimes.put("31:12", "06:23 AM");
}
/**
 * Writes "12:25 PM" through imsakTimes for all 31 July days, the same value fillNoonMay writes
 * straight into noonTimes for May.
 */
public static void fillNoonJuly() {
	imsakTimes.put("01:07", "12:25 PM");
	imsakTimes.put("02:07", "12:25 PM");
	imsakTimes.put("03:07", "12:25 PM");
	imsakTimes.put("04:07", "12:25 PM");
	imsakTimes.put("05:07", "12:25 PM");
	imsakTimes.put("06:07", "12:25 PM");
	imsakTimes.put("07:07", "12:25 PM");
	imsakTimes.put("08:07", "12:25 PM");
	imsakTimes.put("09:07", "12:25 PM");
	imsakTimes.put("10:07", "12:25 PM");
	imsakTimes.put("11:07", "12:25 PM");
	imsakTimes.put("12:07", "12:25 PM");
	imsakTimes.put("13:07", "12:25 PM");
	imsakTimes.put("14:07", "12:25 PM");
	imsakTimes.put("15:07", "12:25 PM");
	imsakTimes.put("16:07", "12:25 PM");
	imsakTimes.put("17:07", "12:25 PM");
	imsakTimes.put("18:07", "12:25 PM");
	imsakTimes.put("19:07", "12:25 PM");
	imsakTimes.put("20:07", "12:25 PM");
	imsakTimes.put("21:07", "12:25 PM");
	imsakTimes.put("22:07", "12:25 PM");
	imsakTimes.put("23:07", "12:25 PM");
	imsakTimes.put("24:07", "12:25 PM");
	imsakTimes.put("25:07", "12:25 PM");
	imsakTimes.put("26:07", "12:25 PM");
	imsakTimes.put("27:07", "12:25 PM");
	imsakTimes.put("28:07", "12:25 PM");
	imsakTimes.put("29:07", "12:25 PM");
	imsakTimes.put("30:07", "12:25 PM");
	imsakTimes.put("31:07", "12:25 PM");
}
/**
 * Writes July into eveningTimes2 through the local alias: "08:05 PM", the latest value in that
 * map, for 1–15 July, and "08:00 PM" for 16–31 July.
 */
public static void fillEveningJuly() {
	Map eveningTimes = eveningTimes2;
	eveningTimes.put("01:07", "08:05 PM");
	eveningTimes.put("02:07", "08:05 PM");
	eveningTimes.put("03:07", "08:05 PM");
	eveningTimes.put("04:07", "08:05 PM");
	eveningTimes.put("05:07", "08:05 PM");
	eveningTimes.put("06:07", "08:05 PM");
	eveningTimes.put("07:07", "08:05 PM");
	eveningTimes.put("08:07", "08:05 PM");
	eveningTimes.put("09:07", "08:05 PM");
	eveningTimes.put("10:07", "08:05 PM");
	eveningTimes.put("11:07", "08:05 PM");
	eveningTimes.put("12:07", "08:05 PM");
	eveningTimes.put("13:07", "08:05 PM");
	eveningTimes.put("14:07", "08:05 PM");
	eveningTimes.put("15:07", "08:05 PM");
	eveningTimes.put("16:07", "08:00 PM");
	eveningTimes.put("17:07", "08:00 PM");
	eveningTimes.put("18:07", "08:00 PM");
	eveningTimes.put("19:07", "08:00 PM");
	eveningTimes.put("20:07", "08:00 PM");
	eveningTimes.put("21:07", "08:00 PM");
	eveningTimes.put("22:07", "08:00 PM");
	eveningTimes.put("23:07", "08:00 PM");
	eveningTimes.put("24:07", "08:00 PM");
	eveningTimes.put("25:07", "08:00 PM");
	eveningTimes.put("26:07", "08:00 PM");
	eveningTimes.put("27:07", "08:00 PM");
	eveningTimes.put("28:07", "08:00 PM");
	eveningTimes.put("29:07", "08:00 PM");
	eveningTimes.put("30:07", "08:00 PM");
	eveningTimes.put("31:07", "08:00 PM");
}
/**
 * Fills 29 February keys into morningTimes, falling from "06:21 AM", equal to 31:01, to "06:02 AM"
 * on 28:02 and 29:02, roughly a minute a day.
 */
public static void fillMorningFebruary() {
	morningTimes.put("01:02", "06:21 AM");
	morningTimes.put("02:02", "06:20 AM");
	morningTimes.put("03:02", "06:20 AM");
	morningTimes.put("04:02", "06:19 AM");
	morningTimes.put("05:02", "06:19 AM");
	morningTimes.put("06:02", "06:19 AM");
	morningTimes.put("07:02", "06:18 AM");
	morningTimes.put("08:02", "06:17 AM");
	morningTimes.put("09:02", "06:16 AM");
	morningTimes.put("10:02", "06:16 AM");
	morningTimes.put("11:02", "06:15 AM");
	morningTimes.put("12:02", "06:14 AM");
	morningTimes.put("13:02", "06:14 AM");
	morningTimes.put("14:02", "06:13 AM");
	morningTimes.put("15:02", "06:12 AM");
	morningTimes.put("16:02", "06:12 AM");
	morningTimes.put("17:02", "06:11 AM");
	morningTimes.put("18:02", "06:10 AM");
	morningTimes.put("19:02", "06:09 AM");
	morningTimes.put("20:02", "06:09 AM");
	morningTimes.put("21:02", "06:08 AM");
	morningTimes.put("22:02", "06:07 AM");
	morningTimes.put("23:02", "06:06 AM");
	morningTimes.put("24:02", "06:05 AM");
	morningTimes.put("25:02", "06:04 AM");
	morningTimes.put("26:02", "06:03 AM");
	morningTimes.put("27:02", "06:03 AM");
	morningTimes.put("28:02", "06:02 AM");
	morningTimes.put("29:02", "06:02 AM");
}
/**
 * Writes "12:30 PM" through imsakTimes for all thirty June days, the latest value noonTimes holds
 * in any month.
 */
public static void fillNoonJune() {
	imsakTimes.put("01:06", "12:30 PM");
	imsakTimes.put("02:06", "12:30 PM");
	imsakTimes.put("03:06", "12:30 PM");
	imsakTimes.put("04:06", "12:30 PM");
	imsakTimes.put("05:06", "12:30 PM");
	imsakTimes.put("06:06", "12:30 PM");
	imsakTimes.put("07:06", "12:30 PM");
	imsakTimes.put("08:06", "12:30 PM");
	imsakTimes.put("09:06", "12:30 PM");
	imsakTimes.put("10:06", "12:30 PM");
	imsakTimes.put("11:06", "12:30 PM");
	imsakTimes.put("12:06", "12:30 PM");
	imsakTimes.put("13:06", "12:30 PM");
	imsakTimes.put("14:06", "12:30 PM");
	imsakTimes.put("15:06", "12:30 PM");
	imsakTimes.put("16:06", "12:30 PM");
	imsakTimes.put("17:06", "12:30 PM");
	imsakTimes.put("18:06", "12:30 PM");
	imsakTimes.put("19:06", "12:30 PM");
	imsakTimes.put("20:06", "12:30 PM");
	imsakTimes.put("21:06", "12:30 PM");
	imsakTimes.put("22:06", "12:30 PM");
	imsakTimes.put("23:06", "12:30 PM");
	imsakTimes.put("24:06", "12:30 PM");
	imsakTimes.put("25:06", "12:30 PM");
	imsakTimes.put("26:06", "12:30 PM");
	imsakTimes.put("27:06", "12:30 PM");
	imsakTimes.put("28:06", "12:30 PM");
	imsakTimes.put("29:06", "12:30 PM");
	imsakTimes.put("30:06", "12:30 PM");
}
/**
 * Writes June into eveningTimes2 through the local alias, stepping later: "07:55 PM" for 1–15 June
 * and "08:00 PM" for 16–30 June.
 */
public static void fillEveningJune() {
	Map eveningTimes = eveningTimes2;
	eveningTimes.put("01:06", "07:55 PM");
	eveningTimes.put("02:06", "07:55 PM");
	eveningTimes.put("03:06", "07:55 PM");
	eveningTimes.put("04:06", "07:55 PM");
	eveningTimes.put("05:06", "07:55 PM");
	eveningTimes.put("06:06", "07:55 PM");
	eveningTimes.put("07:06", "07:55 PM");
	eveningTimes.put("08:06", "07:55 PM");
	eveningTimes.put("09:06", "07:55 PM");
	eveningTimes.put("10:06", "07:55 PM");
	eveningTimes.put("11:06", "07:55 PM");
	eveningTimes.put("12:06", "07:55 PM");
	eveningTimes.put("13:06", "07:55 PM");
	eveningTimes.put("14:06", "07:55 PM");
	eveningTimes.put("15:06", "07:55 PM");
	eveningTimes.put("16:06", "08:00 PM");
	eveningTimes.put("17:06", "08:00 PM");
	eveningTimes.put("18:06", "08:00 PM");
	eveningTimes.put("19:06", "08:00 PM");
	eveningTimes.put("20:06", "08:00 PM");
	eveningTimes.put("21:06", "08:00 PM");
	eveningTimes.put("22:06", "08:00 PM");
	eveningTimes.put("23:06", "08:00 PM");
	eveningTimes.put("24:06", "08:00 PM");
	eveningTimes.put("25:06", "08:00 PM");
	eveningTimes.put("26:06", "08:00 PM");
	eveningTimes.put("27:06", "08:00 PM");
	eveningTimes.put("28:06", "08:00 PM");
	eveningTimes.put("29:06", "08:00 PM");
	eveningTimes.put("30:06", "08:00 PM");
}
/**
 * Fills January into morningTimes. Values rise from "06:23 AM" to "06:25 AM", the latest in the
 * map, for 8–18 January, then fall back to "06:21 AM" for 30–31 January.
 */
public static void fillMorningJanuary() {

	morningTimes.put("01:01", "06:23 AM");
	morningTimes.put("02:01", "06:23 AM");
	morningTimes.put("03:01", "06:24 AM");
	morningTimes.put("04:01", "06:24 AM");
	morningTimes.put("05:01", "06:24 AM");
	morningTimes.put("06:01", "06:24 AM");
	morningTimes.put("07:01", "06:24 AM");
	morningTimes.put("08:01", "06:25 AM");
	morningTimes.put("09:01", "06:25 AM");
	morningTimes.put("10:01", "06:25 AM");
	morningTimes.put("11:01", "06:25 AM");
	morningTimes.put("12:01", "06:25 AM");
	morningTimes.put("13:01", "06:25 AM");
	morningTimes.put("14:01", "06:25 AM");
	morningTimes.put("15:01", "06:25 AM");
	morningTimes.put("16:01", "06:25 AM");
	morningTimes.put("17:01", "06:25 AM");
	morningTimes.put("18:01", "06:25 AM");
	morningTimes.put("19:01", "06:24 AM");
	morningTimes.put("20:01", "06:24 AM");
	morningTimes.put("21:01", "06:24 AM");
	morningTimes.put("22:01", "06:24 AM");
	morningTimes.put("23:01", "06:24 AM");
	morningTimes.put("24:01", "06:23 AM");
	morningTimes.put("25:01", "06:23 AM");
	morningTimes.put("26:01", "06:23 AM");
	morningTimes.put("27:01", "06:23 AM");
	morningTimes.put("28:01", "06:22 AM");
	morningTimes.put("29:01", "06:22 AM");
	morningTimes.put("30:01", "06:21 AM");
	morningTimes.put("31:01", "06:21 AM");

}
/**
 * Writes "12:15 PM" through imsakTimes for all 31 March days, five minutes after February's value.
 */
public static void fillNoonMarch() {
	imsakTimes.put("01:03", "12:15 PM");
	imsakTimes.put("02:03", "12:15 PM");
	imsakTimes.put("03:03", "12:15 PM");
	imsakTimes.put("04:03", "12:15 PM");
	imsakTimes.put("05:03", "12:15 PM");
	imsakTimes.put("06:03", "12:15 PM");
	imsakTimes.put("07:03", "12:15 PM");
	imsakTimes.put("08:03", "12:15 PM");
	imsakTimes.put("09:03", "12:15 PM");
	imsakTimes.put("10:03", "12:15 PM");
	imsakTimes.put("11:03", "12:15 PM");
	imsakTimes.put("12:03", "12:15 PM");
	imsakTimes.put("13:03", "12:15 PM");
	imsakTimes.put("14:03", "12:15 PM");
	imsakTimes.put("15:03", "12:15 PM");
	imsakTimes.put("16:03", "12:15 PM");
	imsakTimes.put("17:03", "12:15 PM");
	imsakTimes.put("18:03", "12:15 PM");
	imsakTimes.put("19:03", "12:15 PM");
	imsakTimes.put("20:03", "12:15 PM");
	imsakTimes.put("21:03", "12:15 PM");
	imsakTimes.put("22:03", "12:15 PM");
	imsakTimes.put("23:03", "12:15 PM");
	imsakTimes.put("24:03", "12:15 PM");
	imsakTimes.put("25:03", "12:15 PM");
	imsakTimes.put("26:03", "12:15 PM");
	imsakTimes.put("27:03", "12:15 PM");
	imsakTimes.put("28:03", "12:15 PM");
	imsakTimes.put("29:03", "12:15 PM");
	imsakTimes.put("30:03", "12:15 PM");
	imsakTimes.put("31:03", "12:15 PM");
}
/**
 * Writes March into eveningTimes2 through the local alias: "07:25 PM" for 1–15 March and "07:30
 * PM" for 16–31 March.
 */
public static void fillEveningMarch() {
	Map eveningTimes = eveningTimes2;
	eveningTimes.put("01:03", "07:25 PM");
	eveningTimes.put("02:03", "07:25 PM");
	eveningTimes.put("03:03", "07:25 PM");
	eveningTimes.put("04:03", "07:25 PM");
	eveningTimes.put("05:03", "07:25 PM");
	eveningTimes.put("06:03", "07:25 PM");
	eveningTimes.put("07:03", "07:25 PM");
	eveningTimes.put("08:03", "07:25 PM");
	eveningTimes.put("09:03", "07:25 PM");
	eveningTimes.put("10:03", "07:25 PM");
	eveningTimes.put("11:03", "07:25 PM");
	eveningTimes.put("12:03", "07:25 PM");
	eveningTimes.put("13:03", "07:25 PM");
	eveningTimes.put("14:03", "07:25 PM");
	eveningTimes.put("15:03", "07:25 PM");
	eveningTimes.put("16:03", "07:30 PM");
	eveningTimes.put("17:03", "07:30 PM");
	eveningTimes.put("18:03", "07:30 PM");
	eveningTimes.put("19:03", "07:30 PM");
	eveningTimes.put("20:03", "07:30 PM");
	eveningTimes.put("21:03", "07:30 PM");
	eveningTimes.put("22:03", "07:30 PM");
	eveningTimes.put("23:03", "07:30 PM");
	eveningTimes.put("24:03", "07:30 PM");
	eveningTimes.put("25:03", "07:30 PM");
	eveningTimes.put("26:03", "07:30 PM");
	eveningTimes.put("27:03", "07:30 PM");
	eveningTimes.put("28:03", "07:30 PM");
	eveningTimes.put("29:03", "07:30 PM");
	eveningTimes.put("30:03", "07:30 PM");
	eveningTimes.put("31:03", "07:30 PM");
}

// Fills shared lookup maps with times of day, keyed by "dd:MM", one month per fill method.


    public static void fillMorningJuly(){
        // Fills July into morningTimes, rising from "04:51 AM" to "05:03 AM", about a minute every
        // two or three days. 31:07 is one minute before fillMorningAugust's 01:08.
        morningTimes.put("01:07" , "04:51 AM");
        morningTimes.put("02:07" , "04:51 AM");
        morningTimes.put("03:07" , "04:51 AM");
        morningTimes.put("04:07" , "04:52 AM");
        morningTimes.put("05:07" , "04:52 AM");
        morningTimes.put("06:07" , "04:52 AM");
        morningTimes.put("07:07" , "04:53 AM");
        morningTimes.put("08:07" , "04:53 AM");
        morningTimes.put("09:07" , "04:54 AM");
        morningTimes.put("10:07" , "04:54 AM");
        morningTimes.put("11:07" , "04:55 AM");
        morningTimes.put("12:07" , "04:55 AM");
        morningTimes.put("13:07" , "04:55 AM");
        morningTimes.put("14:07" , "04:56 AM");
        morningTimes.put("15:07" , "04:56 AM");
        morningTimes.put("16:07" , "04:57 AM");
        morningTimes.put("17:07" , "04:57 AM");
        morningTimes.put("18:07" , "04:57 AM");
        morningTimes.put("19:07" , "04:58 AM");
        morningTimes.put("20:07" , "04:59 AM");
        morningTimes.put("21:07" , "04:59 AM");
        morningTimes.put("22:07" , "05:00 AM");
        morningTimes.put("23:07" , "05:00 AM");
        morningTimes.put("24:07" , "05:01 AM");
        morningTimes.put("25:07" , "05:01 AM");
        morningTimes.put("26:07" , "05:02 AM");
        morningTimes.put("27:07" , "05:02 AM");
        morningTimes.put("28:07" , "05:02 AM");
        morningTimes.put("29:07" , "05:03 AM");
        morningTimes.put("30:07" , "05:03 AM");
        morningTimes.put("31:07" , "05:03 AM");

    }

    /**
     * Writes "12:25 PM" for all 31 May days straight into noonTimes rather than through
     * imsakTimes. The two names refer to one map after initSecondTables, so the result is the same
     * either way.
     */
    public static void fillNoonMay(){
        noonTimes.put("01:05" , "12:25 PM");
        noonTimes.put("02:05" , "12:25 PM");
        noonTimes.put("03:05" , "12:25 PM");
        noonTimes.put("04:05" , "12:25 PM");
        noonTimes.put("05:05" , "12:25 PM");
        noonTimes.put("06:05" , "12:25 PM");
        noonTimes.put("07:05" , "12:25 PM");
        noonTimes.put("08:05" , "12:25 PM");
        noonTimes.put("09:05" , "12:25 PM");
        noonTimes.put("10:05" , "12:25 PM");
        noonTimes.put("11:05" , "12:25 PM");
        noonTimes.put("12:05" , "12:25 PM");
        noonTimes.put("13:05" , "12:25 PM");
        noonTimes.put("14:05" , "12:25 PM");
        noonTimes.put("15:05" , "12:25 PM");
        noonTimes.put("16:05" , "12:25 PM");
        noonTimes.put("17:05" , "12:25 PM");
        noonTimes.put("18:05" , "12:25 PM");
        noonTimes.put("19:05" , "12:25 PM");
        noonTimes.put("20:05" , "12:25 PM");
        noonTimes.put("21:05" , "12:25 PM");
        noonTimes.put("22:05" , "12:25 PM");
        noonTimes.put("23:05" , "12:25 PM");
        noonTimes.put("24:05" , "12:25 PM");
        noonTimes.put("25:05" , "12:25 PM");
        noonTimes.put("26:05" , "12:25 PM");
        noonTimes.put("27:05" , "12:25 PM");
        noonTimes.put("28:05" , "12:25 PM");
        noonTimes.put("29:05" , "12:25 PM");
        noonTimes.put("30:05" , "12:25 PM");
        noonTimes.put("31:05" , "12:25 PM");
    }

    /**
     * Writes May straight into eveningTimes2, with no local alias: "07:45 PM" for 1–15 May and
     * "07:50 PM" for 16–31 May.
     */
    public static void fillEveningMay(){

        eveningTimes2.put("01:05" , "07:45 PM");
        eveningTimes2.put("02:05" , "07:45 PM");
        eveningTimes2.put("03:05" , "07:45 PM");
        eveningTimes2.put("04:05" , "07:45 PM");
        eveningTimes2.put("05:05" , "07:45 PM");
        eveningTimes2.put("06:05" , "07:45 PM");
        eveningTimes2.put("07:05" , "07:45 PM");
        eveningTimes2.put("08:05" , "07:45 PM");
        eveningTimes2.put("09:05" , "07:45 PM");
        eveningTimes2.put("10:05" , "07:45 PM");
        eveningTimes2.put("11:05" , "07:45 PM");
        eveningTimes2.put("12:05" , "07:45 PM");
        eveningTimes2.put("13:05" , "07:45 PM");
        eveningTimes2.put("14:05" , "07:45 PM");
        eveningTimes2.put("15:05" , "07:45 PM");
        eveningTimes2.put("16:05" , "07:50 PM");
        eveningTimes2.put("17:05" , "07:50 PM");
        eveningTimes2.put("18:05" , "07:50 PM");
        eveningTimes2.put("19:05" , "07:50 PM");
        eveningTimes2.put("20:05" , "07:50 PM");
        eveningTimes2.put("21:05" , "07:50 PM");
        eveningTimes2.put("22:05" , "07:50 PM");
        eveningTimes2.put("23:05" , "07:50 PM");
        eveningTimes2.put("24:05" , "07:50 PM");
        eveningTimes2.put("25:05" , "07:50 PM");
        eveningTimes2.put("26:05" , "07:50 PM");
        eveningTimes2.put("27:05" , "07:50 PM");
        eveningTimes2.put("28:05" , "07:50 PM");
        eveningTimes2.put("29:05" , "07:50 PM");
        eveningTimes2.put("30:05" , "07:50 PM");
        eveningTimes2.put("31:05" , "07:50 PM");
    }

    /**
     * Fills June into morningTimes. Values dip from "04:47 AM" to "04:46 AM", the earliest in the
     * map, for 8–11 June, and rise to "04:50 AM" for 28–30 June.
     */
    public static void fillMorningJune(){

        morningTimes.put("01:06" , "04:47 AM");
        morningTimes.put("02:06" , "04:47 AM");
        morningTimes.put("03:06" , "04:47 AM");
        morningTimes.put("04:06" , "04:47 AM");
        morningTimes.put("05:06" , "04:47 AM");
        morningTimes.put("06:06" , "04:47 AM");
        morningTimes.put("07:06" , "04:47 AM");
        morningTimes.put("08:06" , "04:46 AM");
        morningTimes.put("09:06" , "04:46 AM");
        morningTimes.put("10:06" , "04:46 AM");
        morningTimes.put("11:06" , "04:46 AM");
        morningTimes.put("12:06" , "04:47 AM");
        morningTimes.put("13:06" , "04:47 AM");
        morningTimes.put("14:06" , "04:47 AM");
        morningTimes.put("15:06" , "04:47 AM");
        morningTimes.put("16:06" , "04:47 AM");
        morningTimes.put("17:06" , "04:47 AM");
        morningTimes.put("18:06" , "04:47 AM");
        morningTimes.put("19:06" , "04:47 AM");
        morningTimes.put("20:06" , "04:48 AM");
        morningTimes.put("21:06" , "04:48 AM");
        morningTimes.put("22:06" , "04:48 AM");
        morningTimes.put("23:06" , "04:48 AM");
        morningTimes.put("24:06" , "04:48 AM");
        morningTimes.put("25:06" , "04:49 AM");
        morningTimes.put("26:06" , "04:49 AM");
        morningTimes.put("27:06" , "04:49 AM");
        morningTimes.put("28:06" , "04:50 AM");
        morningTimes.put("29:06" , "04:50 AM");
        morningTimes.put("30:06" , "04:50 AM");
    }

    /**
     * Writes "12:05 PM" for all thirty November days directly into noonTimes, the same string
     * January uses.
     */
    public static void fillNoonNovember(){
        noonTimes.put("01:11" , "12:05 PM");
        noonTimes.put("02:11" , "12:05 PM");
        noonTimes.put("03:11" , "12:05 PM");
        noonTimes.put("04:11" , "12:05 PM");
        noonTimes.put("05:11" , "12:05 PM");
        noonTimes.put("06:11" , "12:05 PM");
        noonTimes.put("07:11" , "12:05 PM");
        noonTimes.put("08:11" , "12:05 PM");
        noonTimes.put("09:11" , "12:05 PM");
        noonTimes.put("10:11" , "12:05 PM");
        noonTimes.put("11:11" , "12:05 PM");
        noonTimes.put("12:11" , "12:05 PM");
        noonTimes.put("13:11" , "12:05 PM");
        noonTimes.put("14:11" , "12:05 PM");
        noonTimes.put("15:11" , "12:05 PM");
        noonTimes.put("16:11" , "12:05 PM");
        noonTimes.put("17:11" , "12:05 PM");
        noonTimes.put("18:11" , "12:05 PM");
        noonTimes.put("19:11" , "12:05 PM");
        noonTimes.put("20:11" , "12:05 PM");
        noonTimes.put("21:11" , "12:05 PM");
        noonTimes.put("22:11" , "12:05 PM");
        noonTimes.put("23:11" , "12:05 PM");
        noonTimes.put("24:11" , "12:05 PM");
        noonTimes.put("25:11" , "12:05 PM");
        noonTimes.put("26:11" , "12:05 PM");
        noonTimes.put("27:11" , "12:05 PM");
        noonTimes.put("28:11" , "12:05 PM");
        noonTimes.put("29:11" , "12:05 PM");
        noonTimes.put("30:11" , "12:05 PM");
    }

    /**
     * Writes November directly into eveningTimes2, stepping earlier: "07:10 PM" for 1–15 November
     * and "07:05 PM" for 16–30 November.
     */
    public static void fillEveningNovember(){
        eveningTimes2.put("01:11" , "07:10 PM");
        eveningTimes2.put("02:11" , "07:10 PM");
        eveningTimes2.put("03:11" , "07:10 PM");
        eveningTimes2.put("04:11" , "07:10 PM");
        eveningTimes2.put("05:11" , "07:10 PM");
        eveningTimes2.put("06:11" , "07:10 PM");
        eveningTimes2.put("07:11" , "07:10 PM");
        eveningTimes2.put("08:11" , "07:10 PM");
        eveningTimes2.put("09:11" , "07:10 PM");
        eveningTimes2.put("10:11" , "07:10 PM");
        eveningTimes2.put("11:11" , "07:10 PM");
        eveningTimes2.put("12:11" , "07:10 PM");
        eveningTimes2.put("13:11" , "07:10 PM");
        eveningTimes2.put("14:11" , "07:10 PM");
        eveningTimes2.put("15:11" , "07:10 PM");
        eveningTimes2.put("16:11" , "07:05 PM");
        eveningTimes2.put("17:11" , "07:05 PM");
        eveningTimes2.put("18:11" , "07:05 PM");
        eveningTimes2.put("19:11" , "07:05 PM");
        eveningTimes2.put("20:11" , "07:05 PM");
        eveningTimes2.put("21:11" , "07:05 PM");
        eveningTimes2.put("22:11" , "07:05 PM");
        eveningTimes2.put("23:11" , "07:05 PM");
        eveningTimes2.put("24:11" , "07:05 PM");
        eveningTimes2.put("25:11" , "07:05 PM");
        eveningTimes2.put("26:11" , "07:05 PM");
        eveningTimes2.put("27:11" , "07:05 PM");
        eveningTimes2.put("28:11" , "07:05 PM");
        eveningTimes2.put("29:11" , "07:05 PM");
        eveningTimes2.put("30:11" , "07:05 PM");

    }

    /**
     * Fills March into morningTimes, falling 31 minutes from "06:01 AM" to "05:30 AM", nearly a
     * minute a day. For example, 13:03 maps to "05:49 AM".
     */
    public static void fillMorningMarch() {
        morningTimes.put("01:03" , "06:01 AM");
        morningTimes.put("02:03" , "06:00 AM");
        morningTimes.put("03:03" , "05:59 AM");
        morningTimes.put("04:03" , "05:58 AM");
        morningTimes.put("05:03" , "05:57 AM");
        morningTimes.put("06:03" , "05:57 AM");
        morningTimes.put("07:03" , "05:56 AM");
        morningTimes.put("08:03" , "05:54 AM");
        morningTimes.put("09:03" , "05:53 AM");
        morningTimes.put("10:03" , "05:52 AM");
        morningTimes.put("11:03" , "05:51 AM");
        morningTimes.put("12:03" , "05:50 AM");
        morningTimes.put("13:03" , "05:49 AM");
        morningTimes.put("14:03" , "05:48 AM");
        morningTimes.put("15:03" , "05:47 AM");
        morningTimes.put("16:03" , "05:46 AM");
        morningTimes.put("17:03" , "05:45 AM");
        morningTimes.put("18:03" , "05:44 AM");
        morningTimes.put("19:03" , "05:43 AM");
        morningTimes.put("20:03" , "05:42 AM");
        morningTimes.put("21:03" , "05:42 AM");
        morningTimes.put("22:03" , "05:41 AM");
        morningTimes.put("23:03" , "05:39 AM");
        morningTimes.put("24:03" , "05:38 AM");
        morningTimes.put("25:03" , "05:37 AM");
        morningTimes.put("26:03" , "05:36 AM");
        morningTimes.put("27:03" , "05:35 AM");
        morningTimes.put("28:03" , "05:34 AM");
        morningTimes.put("29:03" , "05:33 AM");
        morningTimes.put("30:03" , "05:31 AM");
        morningTimes.put("31:03" , "05:30 AM");

    }

    /**
     * Writes "12:10 PM" for all 31 October days directly into noonTimes.
     */
    public static void fillNoonOctober(){
        noonTimes.put("01:10" , "12:10 PM");
        noonTimes.put("02:10" , "12:10 PM");
        noonTimes.put("03:10" , "12:10 PM");
        noonTimes.put("04:10" , "12:10 PM");
        noonTimes.put("05:10" , "12:10 PM");
        noonTimes.put("06:10" , "12:10 PM");
        noonTimes.put("07:10" , "12:10 PM");
        noonTimes.put("08:10" , "12:10 PM");
        noonTimes.put("09:10" , "12:10 PM");
        noonTimes.put("10:10" , "12:10 PM");
        noonTimes.put("11:10" , "12:10 PM");
        noonTimes.put("12:10" , "12:10 PM");
        noonTimes.put("13:10" , "12:10 PM");
        noonTimes.put("14:10" , "12:10 PM");
        noonTimes.put("15:10" , "12:10 PM");
        noonTimes.put("16:10" , "12:10 PM");
        noonTimes.put("17:10" , "12:10 PM");
        noonTimes.put("18:10" , "12:10 PM");
        noonTimes.put("19:10" , "12:10 PM");
        noonTimes.put("20:10" , "12:10 PM");
        noonTimes.put("21:10" , "12:10 PM");
        noonTimes.put("22:10" , "12:10 PM");
        noonTimes.put("23:10" , "12:10 PM");
        noonTimes.put("24:10" , "12:10 PM");
        noonTimes.put("25:10" , "12:10 PM");
        noonTimes.put("26:10" , "12:10 PM");
        noonTimes.put("27:10" , "12:10 PM");
        noonTimes.put("28:10" , "12:10 PM");
        noonTimes.put("29:10" , "12:10 PM");
        noonTimes.put("30:10" , "12:10 PM");
        noonTimes.put("31:10" , "12:10 PM");
    }
    /**
     * Writes October directly into eveningTimes2 with a ten-minute step: "07:25 PM" for 1–15
     * October and "07:15 PM" for 16–31 October.
     */
    public static void fillEveningOctober(){
        eveningTimes2.put("01:10" , "07:25 PM");
        eveningTimes2.put("02:10" , "07:25 PM");
        eveningTimes2.put("03:10" , "07:25 PM");
        eveningTimes2.put("04:10" , "07:25 PM");
        eveningTimes2.put("05:10" , "07:25 PM");
        eveningTimes2.put("06:10" , "07:25 PM");
        eveningTimes2.put("07:10" , "07:25 PM");
        eveningTimes2.put("08:10" , "07:25 PM");
        eveningTimes2.put("09:10" , "07:25 PM");
        eveningTimes2.put("10:10" , "07:25 PM");
        eveningTimes2.put("11:10" , "07:25 PM");
        eveningTimes2.put("12:10" , "07:25 PM");
        eveningTimes2.put("13:10" , "07:25 PM");
        eveningTimes2.put("14:10" , "07:25 PM");
        eveningTimes2.put("15:10" , "07:25 PM");
        eveningTimes2.put("16:10" , "07:15 PM");
        eveningTimes2.put("17:10" , "07:15 PM");
        eveningTimes2.put("18:10" , "07:15 PM");
        eveningTimes2.put("19:10" , "07:15 PM");
        eveningTimes2.put("20:10" , "07:15 PM");
        eveningTimes2.put("21:10" , "07:15 PM");
        eveningTimes2.put("22:10" , "07:15 PM");
        eveningTimes2.put("23:10" , "07:15 PM");
        eveningTimes2.put("24:10" , "07:15 PM");
        eveningTimes2.put("25:10" , "07:15 PM");
        eveningTimes2.put("26:10" , "07:15 PM");
        eveningTimes2.put("27:10" , "07:15 PM");
        eveningTimes2.put("28:10" , "07:15 PM");
        eveningTimes2.put("29:10" , "07:15 PM");
        eveningTimes2.put("30:10" , "07:15 PM");
        eveningTimes2.put("31:10" , "07:15 PM");

    }

    /**
     * Fills May into morningTimes, falling from "05:02 AM" to "04:47 AM". 01:05 equals
     * fillMorningApril's 30:04 and 31:05 equals fillMorningJune's 01:06.
     */
    public static void fillMorningMay(){
        morningTimes.put("01:05" , "05:02 AM");
        morningTimes.put("02:05" , "05:01 AM");
        morningTimes.put("03:05" , "05:00 AM");
        morningTimes.put("04:05" , "05:00 AM");
        morningTimes.put("05:05" , "05:00 AM");
        morningTimes.put("06:05" , "04:58 AM");
        morningTimes.put("07:05" , "04:58 AM");
        morningTimes.put("08:05" , "04:57 AM");
        morningTimes.put("09:05" , "04:56 AM");
        morningTimes.put("10:05" , "04:56 AM");
        morningTimes.put("11:05" , "04:55 AM");
        morningTimes.put("12:05" , "04:54 AM");
        morningTimes.put("13:05" , "04:54 AM");
        morningTimes.put("14:05" , "04:53 AM");
        morningTimes.put("15:05" , "04:53 AM");
        morningTimes.put("16:05" , "04:52 AM");
        morningTimes.put("17:05" , "04:52 AM");
        morningTimes.put("18:05" , "04:51 AM");
        morningTimes.put("19:05" , "04:51 AM");
        morningTimes.put("20:05" , "04:51 AM");
        morningTimes.put("21:05" , "04:50 AM");
        morningTimes.put("22:05" , "04:50 AM");
        morningTimes.put("23:05" , "04:49 AM");
        morningTimes.put("24:05" , "04:49 AM");
        morningTimes.put("25:05" , "04:49 AM");
        morningTimes.put("26:05" , "04:48 AM");
        morningTimes.put("27:05" , "04:48 AM");
        morningTimes.put("28:05" , "04:48 AM");
        morningTimes.put("29:05" , "04:48 AM");
        morningTimes.put("30:05" , "04:47 AM");
        morningTimes.put("31:05" , "04:47 AM");

    }

    /**
     * Writes "12:15 PM" for all thirty September days directly into noonTimes, the same value as
     * March.
     */
    public static void fillNoonSeptember(){
        noonTimes.put("01:09" , "12:15 PM");
        noonTimes.put("02:09" , "12:15 PM");
        noonTimes.put("03:09" , "12:15 PM");
        noonTimes.put("04:09" , "12:15 PM");
        noonTimes.put("05:09" , "12:15 PM");
        noonTimes.put("06:09" , "12:15 PM");
        noonTimes.put("07:09" , "12:15 PM");
        noonTimes.put("08:09" , "12:15 PM");
        noonTimes.put("09:09" , "12:15 PM");
        noonTimes.put("10:09" , "12:15 PM");
        noonTimes.put("11:09" , "12:15 PM");
        noonTimes.put("12:09" , "12:15 PM");
        noonTimes.put("13:09" , "12:15 PM");
        noonTimes.put("14:09" , "12:15 PM");
        noonTimes.put("15:09" , "12:15 PM");
        noonTimes.put("16:09" , "12:15 PM");
        noonTimes.put("17:09" , "12:15 PM");
        noonTimes.put("18:09" , "12:15 PM");
        noonTimes.put("19:09" , "12:15 PM");
        noonTimes.put("20:09" , "12:15 PM");
        noonTimes.put("21:09" , "12:15 PM");
        noonTimes.put("22:09" , "12:15 PM");
        noonTimes.put("23:09" , "12:15 PM");
        noonTimes.put("24:09" , "12:15 PM");
        noonTimes.put("25:09" , "12:15 PM");
        noonTimes.put("26:09" , "12:15 PM");
        noonTimes.put("27:09" , "12:15 PM");
        noonTimes.put("28:09" , "12:15 PM");
        noonTimes.put("29:09" , "12:15 PM");
        noonTimes.put("30:09" , "12:15 PM");
    }

    /**
     * Writes September directly into eveningTimes2: "07:45 PM" for 1–15 September and "07:35 PM"
     * for 16–30 September, a ten-minute step like October's.
     */
    public static void fillEveningSeptember(){
        eveningTimes2.put("01:09" , "07:45 PM");
        eveningTimes2.put("02:09" , "07:45 PM");
        eveningTimes2.put("03:09" , "07:45 PM");
        eveningTimes2.put("04:09" , "07:45 PM");
        eveningTimes2.put("05:09" , "07:45 PM");
        eveningTimes2.put("06:09" , "07:45 PM");
        eveningTimes2.put("07:09" , "07:45 PM");
        eveningTimes2.put("08:09" , "07:45 PM");
        eveningTimes2.put("09:09" , "07:45 PM");
        eveningTimes2.put("10:09" , "07:45 PM");
        eveningTimes2.put("11:09" , "07:45 PM");
        eveningTimes2.put("12:09" , "07:45 PM");
        eveningTimes2.put("13:09" , "07:45 PM");
        eveningTimes2.put("14:09" , "07:45 PM");
        eveningTimes2.put("15:09" , "07:45 PM");
        eveningTimes2.put("16:09" , "07:35 PM");
        eveningTimes2.put("17:09" , "07:35 PM");
        eveningTimes2.put("18:09" , "07:35 PM");
        eveningTimes2.put("19:09" , "07:35 PM");
        eveningTimes2.put("20:09" , "07:35 PM");
        eveningTimes2.put("21:09" , "07:35 PM");
        eveningTimes2.put("22:09" , "07:35 PM");
        eveningTimes2.put("23:09" , "07:35 PM");
        eveningTimes2.put("24:09" , "07:35 PM");
        eveningTimes2.put("25:09" , "07:35 PM");
        eveningTimes2.put("26:09" , "07:35 PM");
        eveningTimes2.put("27:09" , "07:35 PM");
        eveningTimes2.put("28:09" , "07:35 PM");
        eveningTimes2.put("29:09" , "07:35 PM");
        eveningTimes2.put("30:09" , "07:35 PM");

    }

    /**
     * Fills November into morningTimes, rising twenty minutes from "05:45 AM" to "06:05 AM". 01:11
     * is one minute after fillMorningOctober's 31:10.
     */
    public static void fillMorningNovember(){
        morningTimes.put("01:11" , "05:45 AM");
        morningTimes.put("02:11" , "05:46 AM");
        morningTimes.put("03:11" , "05:46 AM");
        morningTimes.put("04:11" , "05:47 AM");
        morningTimes.put("05:11" , "05:47 AM");
        morningTimes.put("06:11" , "05:48 AM");
        morningTimes.put("07:11" , "05:49 AM");
        morningTimes.put("08:11" , "05:49 AM");
        morningTimes.put("09:11" , "05:50 AM");
        morningTimes.put("10:11" , "05:51 AM");
        morningTimes.put("11:11" , "05:51 AM");
        morningTimes.put("12:11" , "05:51 AM");
        morningTimes.put("13:11" , "05:53 AM");
        morningTimes.put("14:11" , "05:54 AM");
        morningTimes.put("15:11" , "05:54 AM");
        morningTimes.put("16:11" , "05:55 AM");
        morningTimes.put("17:11" , "05:56 AM");
        morningTimes.put("18:11" , "05:56 AM");
        morningTimes.put("19:11" , "05:57 AM");
        morningTimes.put("20:11" , "05:58 AM");
        morningTimes.put("21:11" , "05:58 AM");
        morningTimes.put("22:11" , "05:59 AM");
        morningTimes.put("23:11" , "06:00 AM");
        morningTimes.put("24:11" , "06:01 AM");
        morningTimes.put("25:11" , "06:01 AM");
        morningTimes.put("26:11" , "06:01 AM");
        morningTimes.put("27:11" , "06:02 AM");
        morningTimes.put("28:11" , "06:04 AM");
        morningTimes.put("29:11" , "06:04 AM");
        morningTimes.put("30:11" , "06:05 AM");


    }

    /**
     * Fills afternoonTimes for all twelve months in calendar order. September and October come
     * from fillEarlySunsetSep and fillEarlySunsetOct, which write afternoonTimes through a local
     * named fajrTimes; every other month writes it directly. initFirstTables also calls this to
     * rebuild afternoonTimes on its own.
     */
    public static void fillSetOne(){
        fillPmMonth01();
        fillPmMonth02();
        fillAfternoonMarch();
        fillPmMonth04();
        fillAfternoonMay();
        fillAfternoonJune();
        fillAfternoonJuly();
        fillPmMonth08();
        fillEarlySunsetSep();
        fillEarlySunsetOct();
        fillAfternoonNovember();
        fillPmMonth12();
    }

    /**
     * Fills amTimes for all twelve months in calendar order. fillSunriseSep, fillSunriseOct and
     * fillSunriseNov write September to November through baseTimes, so baseTimes must refer to
     * amTimes first; the rest write amTimes directly.
     */
    public static void fillSetTwo(){
        fillAmMonth01();
        fillAmMonth02();
        fillDawnMarch();
        fillAmMonth04();
        fillDawnMay();
        fillDawnJune();
        fillDawnJuly();
        fillAmMonth08();
        fillSunriseSep();
        fillSunriseOct();
        fillSunriseNov();
        fillAmMonth12();
    }

    /**
     * Fills duskTimes for all twelve months. fillSunsetSep, fillSunsetOct and fillSunsetNov write
     * it through a local named afternoonTimes. The methods with Evening in their names (January,
     * March, May, June, July) also write duskTimes, not either evening map.
     */
    public static void fillSetThree(){
        fillEveningJanuary2();
        fillDuskMonth02();
        fillEveningMarch2();
        fillDuskMonth04();
        fillEveningMay2();
        fillEveningJune2();
        fillEveningJuly2();
        fillDuskMonth08();
        fillSunsetSep();
        fillSunsetOct();
        fillSunsetNov();
        fillDuskMonth12();
    }

    /**
     * Fills October into morningTimes, rising from "05:29 AM" to "05:44 AM". 01:10 matches
     * fillAmLateMonth09's 30:09, and get("15:10") returns "05:36 AM".
     */
    public static void fillMorningOctober(){
        morningTimes.put("01:10" , "05:29 AM");
        morningTimes.put("02:10" , "05:30 AM");
        morningTimes.put("03:10" , "05:30 AM");
        morningTimes.put("04:10" , "05:31 AM");
        morningTimes.put("05:10" , "05:31 AM");
        morningTimes.put("06:10" , "05:32 AM");
        morningTimes.put("07:10" , "05:32 AM");
        morningTimes.put("08:10" , "05:32 AM");
        morningTimes.put("09:10" , "05:33 AM");
        morningTimes.put("10:10" , "05:33 AM");
        morningTimes.put("11:10" , "05:34 AM");
        morningTimes.put("12:10" , "05:34 AM");
        morningTimes.put("13:10" , "05:34 AM");
        morningTimes.put("14:10" , "05:35 AM");
        morningTimes.put("15:10" , "05:36 AM");
        morningTimes.put("16:10" , "05:36 AM");
        morningTimes.put("17:10" , "05:37 AM");
        morningTimes.put("18:10" , "05:37 AM");
        morningTimes.put("19:10" , "05:38 AM");
        morningTimes.put("20:10" , "05:38 AM");
        morningTimes.put("21:10" , "05:39 AM");
        morningTimes.put("22:10" , "05:39 AM");
        morningTimes.put("23:10" , "05:40 AM");
        morningTimes.put("24:10" , "05:40 AM");
        morningTimes.put("25:10" , "05:41 AM");
        morningTimes.put("26:10" , "05:41 AM");
        morningTimes.put("27:10" , "05:41 AM");
        morningTimes.put("28:10" , "05:42 AM");
        morningTimes.put("29:10" , "05:43 AM");
        morningTimes.put("30:10" , "05:44 AM");
        morningTimes.put("31:10" , "05:44 AM");
    }




  /**
   * Writes the same "04:08 PM" into afternoonTimes for every April day. March before it changes
   * minute by minute and ends at "04:07 PM", and fillAfternoonMay then starts at "04:08 PM".
   */
  public static void fillPmMonth04() {
    // fill pm times
    afternoonTimes.put("01:04", "04:08 PM");
    afternoonTimes.put("02:04", "04:08 PM");
    afternoonTimes.put("03:04", "04:08 PM");
    afternoonTimes.put("04:04", "04:08 PM");
    afternoonTimes.put("05:04", "04:08 PM");
    afternoonTimes.put("06:04", "04:08 PM");
    afternoonTimes.put("07:04", "04:08 PM");
    afternoonTimes.put("08:04", "04:08 PM");
    afternoonTimes.put("09:04", "04:08 PM");
    afternoonTimes.put("10:04", "04:08 PM");
    afternoonTimes.put("11:04", "04:08 PM");
    afternoonTimes.put("12:04", "04:08 PM");
    afternoonTimes.put("13:04", "04:08 PM");
    afternoonTimes.put("14:04", "04:08 PM");
    afternoonTimes.put("15:04", "04:08 PM");
    afternoonTimes.put("16:04", "04:08 PM");
    afternoonTimes.put("17:04", "04:08 PM");
    afternoonTimes.put("18:04", "04:08 PM");
    afternoonTimes.put("19:04", "04:08 PM");
    afternoonTimes.put("20:04", "04:08 PM");
    afternoonTimes.put("21:04", "04:08 PM");
    afternoonTimes.put("22:04", "04:08 PM");
    afternoonTimes.put("23:04", "04:08 PM");
    afternoonTimes.put("24:04", "04:08 PM");
    afternoonTimes.put("25:04", "04:08 PM");
    afternoonTimes.put("26:04", "04:08 PM");
    afternoonTimes.put("27:04", "04:08 PM");
    afternoonTimes.put("28:04", "04:08 PM");
    afternoonTimes.put("29:04", "04:08 PM");
    afternoonTimes.put("30:04", "04:08 PM");
  }

  /**
   * Writes April into amTimes directly, falling thirty minutes from "04:14 AM" to "03:44 AM",
   * mostly a minute a day. For example, get("15:04") returns "03:59 AM".
   */
  public static void fillAmMonth04() {
    // fill am times
    amTimes.put("01:04", "04:14 AM");
    amTimes.put("02:04", "04:13 AM");
    amTimes.put("03:04", "04:12 AM");
    amTimes.put("04:04", "04:10 AM");
    amTimes.put("05:04", "04:10 AM");
    amTimes.put("06:04", "04:09 AM");
    amTimes.put("07:04", "04:08 AM");
    amTimes.put("08:04", "04:06 AM");
    amTimes.put("09:04", "04:06 AM");
    amTimes.put("10:04", "04:05 AM");
    amTimes.put("11:04", "04:03 AM");
    amTimes.put("12:04", "04:02 AM");
    amTimes.put("13:04", "04:02 AM");
    amTimes.put("14:04", "04:01 AM");
    amTimes.put("15:04", "03:59 AM");
    amTimes.put("16:04", "03:58 AM");
    amTimes.put("17:04", "03:57 AM");
    amTimes.put("18:04", "03:57 AM");
    amTimes.put("19:04", "03:55 AM");
    amTimes.put("20:04", "03:54 AM");
    amTimes.put("21:04", "03:53 AM");
    amTimes.put("22:04", "03:53 AM");
    amTimes.put("23:04", "03:52 AM");
    amTimes.put("24:04", "03:50 AM");
    amTimes.put("25:04", "03:49 AM");
    amTimes.put("26:04", "03:49 AM");
    amTimes.put("27:04", "03:48 AM");
    amTimes.put("28:04", "03:47 AM");
    amTimes.put("29:04", "03:46 AM");
    amTimes.put("30:04", "03:44 AM");
  }

  /**
   * Writes April into duskTimes directly, rising twelve minutes from "05:54 PM" to "06:06 PM".
   * 01:04 repeats fillEveningMarch2's 31:03, and 30:04 is the value fillEveningMay2 starts from.
   */
  public static void fillDuskMonth04() {
    // fill dusk times
    duskTimes.put("01:04", "05:54 PM");
    duskTimes.put("02:04", "05:55 PM");
    duskTimes.put("03:04", "05:55 PM");
    duskTimes.put("04:04", "05:55 PM");
    duskTimes.put("05:04", "05:56 PM");
    duskTimes.put("06:04", "05:56 PM");
    duskTimes.put("07:04", "05:56 PM");
    duskTimes.put("08:04", "05:57 PM");
    duskTimes.put("09:04", "05:57 PM");
    duskTimes.put("10:04", "05:57 PM");
    duskTimes.put("11:04", "05:58 PM");
    duskTimes.put("12:04", "05:58 PM");
    duskTimes.put("13:04", "05:58 PM");
    duskTimes.put("14:04", "05:59 PM");
    duskTimes.put("15:04", "05:59 PM");
    duskTimes.put("16:04", "05:59 PM");
    duskTimes.put("17:04", "06:01 PM");
    duskTimes.put("18:04", "06:01 PM");
    duskTimes.put("19:04", "06:02 PM");
    duskTimes.put("20:04", "06:02 PM");
    duskTimes.put("21:04", "06:03 PM");
    duskTimes.put("22:04", "06:03 PM");
    duskTimes.put("23:04", "06:03 PM");
    duskTimes.put("24:04", "06:04 PM");
    duskTimes.put("25:04", "06:04 PM");
    duskTimes.put("26:04", "06:04 PM");
    duskTimes.put("27:04", "06:05 PM");
    duskTimes.put("28:04", "06:05 PM");
    duskTimes.put("29:04", "06:06 PM");
    duskTimes.put("30:04", "06:06 PM");
  }

  /**
   * Writes September into morningTimes, not amTimes; loadAllTablesSet3 calls it. Values rise from
   * "05:18 AM" to "05:29 AM", one minute after fillMorningAugust's last day and the same as
   * fillMorningOctober's first.
   */
  public static void fillAmLateMonth09() {
    // fill morning times
    morningTimes.put("01:09", "05:18 AM");
    morningTimes.put("02:09", "05:18 AM");
    morningTimes.put("03:09", "05:19 AM");
    morningTimes.put("04:09", "05:19 AM");
    morningTimes.put("05:09", "05:19 AM");
    morningTimes.put("06:09", "05:20 AM");
    morningTimes.put("07:09", "05:20 AM");
    morningTimes.put("08:09", "05:21 AM");
    morningTimes.put("09:09", "05:21 AM");
    morningTimes.put("10:09", "05:21 AM");
    morningTimes.put("11:09", "05:22 AM");
    morningTimes.put("12:09", "05:22 AM");
    morningTimes.put("13:09", "05:22 AM");
    morningTimes.put("14:09", "05:22 AM");
    morningTimes.put("15:09", "05:23 AM");
    morningTimes.put("16:09", "05:24 AM");
    morningTimes.put("17:09", "05:24 AM");
    morningTimes.put("18:09", "05:24 AM");
    morningTimes.put("19:09", "05:25 AM");
    morningTimes.put("20:09", "05:25 AM");
    morningTimes.put("21:09", "05:25 AM");
    morningTimes.put("22:09", "05:26 AM");
    morningTimes.put("23:09", "05:26 AM");
    morningTimes.put("24:09", "05:27 AM");
    morningTimes.put("25:09", "05:27 AM");
    morningTimes.put("26:09", "05:27 AM");
    morningTimes.put("27:09", "05:29 AM");
    morningTimes.put("28:09", "05:29 AM");
    morningTimes.put("29:09", "05:29 AM");
    morningTimes.put("30:09", "05:29 AM");
  }

  /**
   * Writes August into afternoonTimes, falling from "04:19 PM", the same as the end of
   * fillAfternoonJuly, to "04:07 PM", which fillEarlySunsetSep repeats on 01:09.
   */
  public static void fillPmMonth08() {
    // fill pm times
    afternoonTimes.put("01:08", "04:19 PM");
    afternoonTimes.put("02:08", "04:19 PM");
    afternoonTimes.put("03:08", "04:19 PM");
    afternoonTimes.put("04:08", "04:18 PM");
    afternoonTimes.put("05:08", "04:18 PM");
    afternoonTimes.put("06:08", "04:18 PM");
    afternoonTimes.put("07:08", "04:18 PM");
    afternoonTimes.put("08:08", "04:18 PM");
    afternoonTimes.put("09:08", "04:17 PM");
    afternoonTimes.put("10:08", "04:17 PM");
    afternoonTimes.put("11:08", "04:17 PM");
    afternoonTimes.put("12:08", "04:16 PM");
    afternoonTimes.put("13:08", "04:16 PM");
    afternoonTimes.put("14:08", "04:16 PM");
    afternoonTimes.put("15:08", "04:15 PM");
    afternoonTimes.put("16:08", "04:15 PM");
    afternoonTimes.put("17:08", "04:14 PM");
    afternoonTimes.put("18:08", "04:14 PM");
    afternoonTimes.put("19:08", "04:14 PM");
    afternoonTimes.put("20:08", "04:13 PM");
    afternoonTimes.put("21:08", "04:13 PM");
    afternoonTimes.put("22:08", "04:12 PM");
    afternoonTimes.put("23:08", "04:12 PM");
    afternoonTimes.put("24:08", "04:11 PM");
    afternoonTimes.put("25:08", "04:11 PM");
    afternoonTimes.put("26:08", "04:10 PM");
    afternoonTimes.put("27:08", "04:10 PM");
    afternoonTimes.put("28:08", "04:09 PM");
    afternoonTimes.put("29:08", "04:09 PM");
    afternoonTimes.put("30:08", "04:08 PM");
    afternoonTimes.put("31:08", "04:07 PM");
  }

  /**
   * Writes August into amTimes, rising from "03:45 AM" to "04:02 AM". "03:51 AM" holds for 8–11
   * August, and 31:08 meets fillSunriseSep's 01:09 value.
   */
  public static void fillAmMonth08() {
    // fill am times
    amTimes.put("01:08", "03:45 AM");
    amTimes.put("02:08", "03:46 AM");
    amTimes.put("03:08", "03:47 AM");
    amTimes.put("04:08", "03:48 AM");
    amTimes.put("05:08", "03:48 AM");
    amTimes.put("06:08", "03:49 AM");
    amTimes.put("07:08", "03:50 AM");
    amTimes.put("08:08", "03:51 AM");
    amTimes.put("09:08", "03:51 AM");
    amTimes.put("10:08", "03:51 AM");
    amTimes.put("11:08", "03:51 AM");
    amTimes.put("12:08", "03:52 AM");
    amTimes.put("13:08", "03:53 AM");
    amTimes.put("14:08", "03:54 AM");
    amTimes.put("15:08", "03:54 AM");
    amTimes.put("16:08", "03:54 AM");
    amTimes.put("17:08", "03:55 AM");
    amTimes.put("18:08", "03:56 AM");
    amTimes.put("19:08", "03:57 AM");
    amTimes.put("20:08", "03:58 AM");
    amTimes.put("21:08", "03:58 AM");
    amTimes.put("22:08", "03:58 AM");
    amTimes.put("23:08", "03:58 AM");
    amTimes.put("24:08", "03:59 AM");
    amTimes.put("25:08", "03:59 AM");
    amTimes.put("26:08", "04:00 AM");
    amTimes.put("27:08", "04:01 AM");
    amTimes.put("28:08", "04:01 AM");
    amTimes.put("29:08", "04:01 AM");
    amTimes.put("30:08", "04:02 AM");
    amTimes.put("31:08", "04:02 AM");
  }

  /**
   * Writes August into duskTimes, falling 24 minutes from "06:21 PM", equal to fillEveningJuly2's
   * 31:07, to "05:57 PM". For example, get("15:08") returns "06:12 PM".
   */
  public static void fillDuskMonth08() {
    // fill dusk times
    duskTimes.put("01:08", "06:21 PM");
    duskTimes.put("02:08", "06:21 PM");
    duskTimes.put("03:08", "06:20 PM");
    duskTimes.put("04:08", "06:19 PM");
    duskTimes.put("05:08", "06:19 PM");
    duskTimes.put("06:08", "06:18 PM");
    duskTimes.put("07:08", "06:17 PM");
    duskTimes.put("08:08", "06:17 PM");
    duskTimes.put("09:08", "06:16 PM");
    duskTimes.put("10:08", "06:15 PM");
    duskTimes.put("11:08", "06:15 PM");
    duskTimes.put("12:08", "06:14 PM");
    duskTimes.put("13:08", "06:13 PM");
    duskTimes.put("14:08", "06:13 PM");
    duskTimes.put("15:08", "06:12 PM");
    duskTimes.put("16:08", "06:11 PM");
    duskTimes.put("17:08", "06:10 PM");
    duskTimes.put("18:08", "06:10 PM");
    duskTimes.put("19:08", "06:09 PM");
    duskTimes.put("20:08", "06:08 PM");
    duskTimes.put("21:08", "06:07 PM");
    duskTimes.put("22:08", "06:06 PM");
    duskTimes.put("23:08", "06:05 PM");
    duskTimes.put("24:08", "06:05 PM");
    duskTimes.put("25:08", "06:04 PM");
    duskTimes.put("26:08", "06:03 PM");
    duskTimes.put("27:08", "06:02 PM");
    duskTimes.put("28:08", "06:01 PM");
    duskTimes.put("29:08", "05:59 PM");
    duskTimes.put("30:08", "05:58 PM");
    duskTimes.put("31:08", "05:57 PM");
  }

  /**
   * Writes December into afternoonTimes, rising from "03:16 PM" to "03:27 PM". The next key across
   * the year, 01:01 in fillPmMonth01, reads "03:28 PM".
   */
  public static void fillPmMonth12() {
    // fill pm times
    afternoonTimes.put("01:12", "03:16 PM");
    afternoonTimes.put("02:12", "03:16 PM");
    afternoonTimes.put("03:12", "03:16 PM");
    afternoonTimes.put("04:12", "03:16 PM");
    afternoonTimes.put("05:12", "03:16 PM");
    afternoonTimes.put("06:12", "03:16 PM");
    afternoonTimes.put("07:12", "03:17 PM");
    afternoonTimes.put("08:12", "03:17 PM");
    afternoonTimes.put("09:12", "03:17 PM");
    afternoonTimes.put("10:12", "03:17 PM");
    afternoonTimes.put("11:12", "03:17 PM");
    afternoonTimes.put("12:12", "03:18 PM");
    afternoonTimes.put("13:12", "03:18 PM");
    afternoonTimes.put("14:12", "03:19 PM");
    afternoonTimes.put("15:12", "03:19 PM");
    afternoonTimes.put("16:12", "03:19 PM");
    afternoonTimes.put("17:12", "03:20 PM");
    afternoonTimes.put("18:12", "03:20 PM");
    afternoonTimes.put("19:12", "03:21 PM");
    afternoonTimes.put("20:12", "03:21 PM");
    afternoonTimes.put("21:12", "03:22 PM");
    afternoonTimes.put("22:12", "03:22 PM");
    afternoonTimes.put("23:12", "03:23 PM");
    afternoonTimes.put("24:12", "03:23 PM");
    afternoonTimes.put("25:12", "03:24 PM");
    afternoonTimes.put("26:12", "03:24 PM");
    afternoonTimes.put("27:12", "03:25 PM");
    afternoonTimes.put("28:12", "03:25 PM");
    afternoonTimes.put("29:12", "03:26 PM");
    afternoonTimes.put("30:12", "03:26 PM");
    afternoonTimes.put("31:12", "03:27 PM");
  }

  /**
   * Writes December into amTimes, rising fifteen minutes from "04:41 AM" to "04:56 AM". 31:12 and
   * fillAmMonth01's 01:01 share "04:56 AM".
   */
  public static void fillAmMonth12() {
    // fill am times
    amTimes.put("01:12", "04:41 AM");
    amTimes.put("02:12", "04:41 AM");
    amTimes.put("03:12", "04:41 AM");
    amTimes.put("04:12", "04:42 AM");
    amTimes.put("05:12", "04:42 AM");
    amTimes.put("06:12", "04:44 AM");
    amTimes.put("07:12", "04:44 AM");
    amTimes.put("08:12", "04:45 AM");
    amTimes.put("09:12", "04:45 AM");
    amTimes.put("10:12", "04:45 AM");
    amTimes.put("11:12", "04:46 AM");
    amTimes.put("12:12", "04:46 AM");
    amTimes.put("13:12", "04:48 AM");
    amTimes.put("14:12", "04:48 AM");
    amTimes.put("15:12", "04:49 AM");
    amTimes.put("16:12", "04:49 AM");
    amTimes.put("17:12", "04:50 AM");
    amTimes.put("18:12", "04:50 AM");
    amTimes.put("19:12", "04:51 AM");
    amTimes.put("20:12", "04:51 AM");
    amTimes.put("21:12", "04:52 AM");
    amTimes.put("22:12", "04:52 AM");
    amTimes.put("23:12", "04:53 AM");
    amTimes.put("24:12", "04:53 AM");
    amTimes.put("25:12", "04:54 AM");
    amTimes.put("26:12", "04:54 AM");
    amTimes.put("27:12", "04:55 AM");
    amTimes.put("28:12", "04:55 AM");
    amTimes.put("29:12", "04:56 AM");
    amTimes.put("30:12", "04:56 AM");
    amTimes.put("31:12", "04:56 AM");
  }

  /**
   * Writes December into duskTimes, rising from "04:53 PM" to "05:06 PM", which
   * fillEveningJanuary2 repeats on 01:01. For example, get("15:12") returns "04:57 PM".
   */
  public static void fillDuskMonth12() {
    // fill dusk times
    duskTimes.put("01:12", "04:53 PM");
    duskTimes.put("02:12", "04:53 PM");
    duskTimes.put("03:12", "04:54 PM");
    duskTimes.put("04:12", "04:54 PM");
    duskTimes.put("05:12", "04:54 PM");
    duskTimes.put("06:12", "04:54 PM");
    duskTimes.put("07:12", "04:54 PM");
    duskTimes.put("08:12", "04:54 PM");
    duskTimes.put("09:12", "04:55 PM");
    duskTimes.put("10:12", "04:55 PM");
    duskTimes.put("11:12", "04:55 PM");
    duskTimes.put("12:12", "04:56 PM");
    duskTimes.put("13:12", "04:56 PM");
    duskTimes.put("14:12", "04:56 PM");
    duskTimes.put("15:12", "04:57 PM");
    duskTimes.put("16:12", "04:57 PM");
    duskTimes.put("17:12", "04:57 PM");
    duskTimes.put("18:12", "04:58 PM");
    duskTimes.put("19:12", "04:58 PM");
    duskTimes.put("20:12", "04:59 PM");
    duskTimes.put("21:12", "04:59 PM");
    duskTimes.put("22:12", "05:01 PM");
    duskTimes.put("23:12", "05:01 PM");
    duskTimes.put("24:12", "05:02 PM");
    duskTimes.put("25:12", "05:02 PM");
    duskTimes.put("26:12", "05:03 PM");
    duskTimes.put("27:12", "05:03 PM");
    duskTimes.put("28:12", "05:04 PM");
    duskTimes.put("29:12", "05:05 PM");
    duskTimes.put("30:12", "05:05 PM");
    duskTimes.put("31:12", "05:06 PM");
  }

  /**
   * Writes 29 February keys into afternoonTimes, rising from "03:49 PM", the same as 31:01, to
   * "04:02 PM" for 26–29 February.
   */
  public static void fillPmMonth02() {
    // fill pm times
    afternoonTimes.put("01:02", "03:49 PM");
    afternoonTimes.put("02:02", "03:50 PM");
    afternoonTimes.put("03:02", "03:50 PM");
    afternoonTimes.put("04:02", "03:50 PM");
    afternoonTimes.put("05:02", "03:50 PM");
    afternoonTimes.put("06:02", "03:51 PM");
    afternoonTimes.put("07:02", "03:52 PM");
    afternoonTimes.put("08:02", "03:52 PM");
    afternoonTimes.put("09:02", "03:53 PM");
    afternoonTimes.put("10:02", "03:53 PM");
    afternoonTimes.put("11:02", "03:54 PM");
    afternoonTimes.put("12:02", "03:54 PM");
    afternoonTimes.put("13:02", "03:55 PM");
    afternoonTimes.put("14:02", "03:55 PM");
    afternoonTimes.put("15:02", "03:56 PM");
    afternoonTimes.put("16:02", "03:56 PM");
    afternoonTimes.put("17:02", "03:57 PM");
    afternoonTimes.put("18:02", "03:57 PM");
    afternoonTimes.put("19:02", "03:58 PM");
    afternoonTimes.put("20:02", "03:58 PM");
    afternoonTimes.put("21:02", "03:59 PM");
    afternoonTimes.put("22:02", "03:59 PM");
    afternoonTimes.put("23:02", "04:01 PM");
    afternoonTimes.put("24:02", "04:01 PM");
    afternoonTimes.put("25:02", "04:01 PM");
    afternoonTimes.put("26:02", "04:02 PM");
    afternoonTimes.put("27:02", "04:02 PM");
    afternoonTimes.put("28:02", "04:02 PM");
    afternoonTimes.put("29:02", "04:02 PM");
  }

  /**
   * Writes 29 February keys into amTimes, falling from "04:58 AM" to "04:44 AM". 28:02 and 29:02
   * both read "04:44 AM", which fillDawnMarch also uses on 01:03.
   */
  public static void fillAmMonth02() {
    // fill am times
    amTimes.put("01:02", "04:58 AM");
    amTimes.put("02:02", "04:58 AM");
    amTimes.put("03:02", "04:58 AM");
    amTimes.put("04:02", "04:57 AM");
    amTimes.put("05:02", "04:57 AM");
    amTimes.put("06:02", "04:56 AM");
    amTimes.put("07:02", "04:56 AM");
    amTimes.put("08:02", "04:55 AM");
    amTimes.put("09:02", "04:55 AM");
    amTimes.put("10:02", "04:54 AM");
    amTimes.put("11:02", "04:54 AM");
    amTimes.put("12:02", "04:53 AM");
    amTimes.put("13:02", "04:53 AM");
    amTimes.put("14:02", "04:52 AM");
    amTimes.put("15:02", "04:52 AM");
    amTimes.put("16:02", "04:52 AM");
    amTimes.put("17:02", "04:51 AM");
    amTimes.put("18:02", "04:50 AM");
    amTimes.put("19:02", "04:50 AM");
    amTimes.put("20:02", "04:50 AM");
    amTimes.put("21:02", "04:49 AM");
    amTimes.put("22:02", "04:49 AM");
    amTimes.put("23:02", "04:48 AM");
    amTimes.put("24:02", "04:48 AM");
    amTimes.put("25:02", "04:46 AM");
    amTimes.put("26:02", "04:45 AM");
    amTimes.put("27:02", "04:45 AM");
    amTimes.put("28:02", "04:44 AM");
    amTimes.put("29:02", "04:44 AM");
  }

  /**
   * Writes 29 February keys into duskTimes, rising from "05:28 PM" to "05:43 PM". 27:02 through
   * 29:02 and fillEveningMarch2's 01:03 all read "05:43 PM".
   */
  public static void fillDuskMonth02() {
    // fill dusk times
    duskTimes.put("01:02", "05:28 PM");
    duskTimes.put("02:02", "05:28 PM");
    duskTimes.put("03:02", "05:29 PM");
    duskTimes.put("04:02", "05:30 PM");
    duskTimes.put("05:02", "05:30 PM");
    duskTimes.put("06:02", "05:31 PM");
    duskTimes.put("07:02", "05:32 PM");
    duskTimes.put("08:02", "05:32 PM");
    duskTimes.put("09:02", "05:33 PM");
    duskTimes.put("10:02", "05:34 PM");
    duskTimes.put("11:02", "05:34 PM");
    duskTimes.put("12:02", "05:35 PM");
    duskTimes.put("13:02", "05:35 PM");
    duskTimes.put("14:02", "05:36 PM");
    duskTimes.put("15:02", "05:36 PM");
    duskTimes.put("16:02", "05:37 PM");
    duskTimes.put("17:02", "05:38 PM");
    duskTimes.put("18:02", "05:38 PM");
    duskTimes.put("19:02", "05:38 PM");
    duskTimes.put("20:02", "05:39 PM");
    duskTimes.put("21:02", "05:40 PM");
    duskTimes.put("22:02", "05:40 PM");
    duskTimes.put("23:02", "05:41 PM");
    duskTimes.put("24:02", "05:41 PM");
    duskTimes.put("25:02", "05:42 PM");
    duskTimes.put("26:02", "05:42 PM");
    duskTimes.put("27:02", "05:43 PM");
    duskTimes.put("28:02", "05:43 PM");
    duskTimes.put("29:02", "05:43 PM");
  }

  /**
   * Writes January into afternoonTimes, rising 21 minutes from "03:28 PM" to "03:49 PM". For
   * example, get("16:01") returns "03:38 PM".
   */
  public static void fillPmMonth01() {
    // fill pm times
    afternoonTimes.put("01:01", "03:28 PM");
    afternoonTimes.put("02:01", "03:29 PM");
    afternoonTimes.put("03:01", "03:29 PM");
    afternoonTimes.put("04:01", "03:30 PM");
    afternoonTimes.put("05:01", "03:31 PM");
    afternoonTimes.put("06:01", "03:31 PM");
    afternoonTimes.put("07:01", "03:32 PM");
    afternoonTimes.put("08:01", "03:33 PM");
    afternoonTimes.put("09:01", "03:33 PM");
    afternoonTimes.put("10:01", "03:34 PM");
    afternoonTimes.put("11:01", "03:35 PM");
    afternoonTimes.put("12:01", "03:35 PM");
    afternoonTimes.put("13:01", "03:36 PM");
    afternoonTimes.put("14:01", "03:37 PM");
    afternoonTimes.put("15:01", "03:37 PM");
    afternoonTimes.put("16:01", "03:38 PM");
    afternoonTimes.put("17:01", "03:39 PM");
    afternoonTimes.put("18:01", "03:40 PM");
    afternoonTimes.put("19:01", "03:40 PM");
    afternoonTimes.put("20:01", "03:41 PM");
    afternoonTimes.put("21:01", "03:42 PM");
    afternoonTimes.put("22:01", "03:43 PM");
    afternoonTimes.put("23:01", "03:43 PM");
    afternoonTimes.put("24:01", "03:44 PM");
    afternoonTimes.put("25:01", "03:44 PM");
    afternoonTimes.put("26:01", "03:45 PM");
    afternoonTimes.put("27:01", "03:46 PM");
    afternoonTimes.put("28:01", "03:47 PM");
    afternoonTimes.put("29:01", "03:47 PM");
    afternoonTimes.put("30:01", "03:48 PM");
    afternoonTimes.put("31:01", "03:49 PM");
  }

  /**
   * Writes January into amTimes. Values creep from "04:56 AM" up to "05:00 AM", the latest in
   * amTimes, for 16–27 January, then fall back to "04:58 AM" on 30–31 January, matching February's
   * first days.
   */
  public static void fillAmMonth01() {
    // fill am times
    amTimes.put("01:01", "04:56 AM");
    amTimes.put("02:01", "04:57 AM");
    amTimes.put("03:01", "04:57 AM");
    amTimes.put("04:01", "04:57 AM");
    amTimes.put("05:01", "04:57 AM");
    amTimes.put("06:01", "04:57 AM");
    amTimes.put("07:01", "04:58 AM");
    amTimes.put("08:01", "04:58 AM");
    amTimes.put("09:01", "04:58 AM");
    amTimes.put("10:01", "04:59 AM");
    amTimes.put("11:01", "04:59 AM");
    amTimes.put("12:01", "04:59 AM");
    amTimes.put("13:01", "04:59 AM");
    amTimes.put("14:01", "04:59 AM");
    amTimes.put("15:01", "04:59 AM");
    amTimes.put("16:01", "05:00 AM");
    amTimes.put("17:01", "05:00 AM");
    amTimes.put("18:01", "05:00 AM");
    amTimes.put("19:01", "05:00 AM");
    amTimes.put("20:01", "05:00 AM");
    amTimes.put("21:01", "05:00 AM");
    amTimes.put("22:01", "05:00 AM");
    amTimes.put("23:01", "05:00 AM");
    amTimes.put("24:01", "05:00 AM");
    amTimes.put("25:01", "05:00 AM");
    amTimes.put("26:01", "05:00 AM");
    amTimes.put("27:01", "05:00 AM");
    amTimes.put("28:01", "04:59 AM");
    amTimes.put("29:01", "04:59 AM");
    amTimes.put("30:01", "04:58 AM");
    amTimes.put("31:01", "04:58 AM");
  }

// Daily time tables keyed by "dd:MM"; each method fills one month of one table.


    public static void fillEveningJanuary2() {
        // Writes January into duskTimes, not into either evening map; fillSetThree calls it.
        // Values rise from "05:06 PM", equal to fillDuskMonth12's 31:12, to "05:27 PM".
        duskTimes.put("01:01", "05:06 PM");
        duskTimes.put("02:01", "05:07 PM");
        duskTimes.put("03:01", "05:08 PM");
        duskTimes.put("04:01", "05:09 PM");
        duskTimes.put("05:01", "05:09 PM");
        duskTimes.put("06:01", "05:10 PM");
        duskTimes.put("07:01", "05:11 PM");
        duskTimes.put("08:01", "05:11 PM");
        duskTimes.put("09:01", "05:12 PM");
        duskTimes.put("10:01", "05:13 PM");
        duskTimes.put("11:01", "05:13 PM");
        duskTimes.put("12:01", "05:14 PM");
        duskTimes.put("13:01", "05:15 PM");
        duskTimes.put("14:01", "05:15 PM");
        duskTimes.put("15:01", "05:16 PM");
        duskTimes.put("16:01", "05:17 PM");
        duskTimes.put("17:01", "05:18 PM");
        duskTimes.put("18:01", "05:18 PM");
        duskTimes.put("19:01", "05:19 PM");
        duskTimes.put("20:01", "05:20 PM");
        duskTimes.put("21:01", "05:20 PM");
        duskTimes.put("22:01", "05:21 PM");
        duskTimes.put("23:01", "05:22 PM");
        duskTimes.put("24:01", "05:22 PM");
        duskTimes.put("25:01", "05:23 PM");
        duskTimes.put("26:01", "05:24 PM");
        duskTimes.put("27:01", "05:24 PM");
        duskTimes.put("28:01", "05:25 PM");
        duskTimes.put("29:01", "05:26 PM");
        duskTimes.put("30:01", "05:27 PM");
        duskTimes.put("31:01", "05:27 PM");
    }

    public static void fillAfternoonJuly() {

        // Writes July into afternoonTimes. The values barely move: "04:19 PM" for 1–10 and 29–31
        // July, and "04:20 PM", the latest in the map, for 11–28 July.
        afternoonTimes.put("01:07", "04:19 PM");
        afternoonTimes.put("02:07", "04:19 PM");
        afternoonTimes.put("03:07", "04:19 PM");
        afternoonTimes.put("04:07", "04:19 PM");
        afternoonTimes.put("05:07", "04:19 PM");
        afternoonTimes.put("06:07", "04:19 PM");
        afternoonTimes.put("07:07", "04:19 PM");
        afternoonTimes.put("08:07", "04:19 PM");
        afternoonTimes.put("09:07", "04:19 PM");
        afternoonTimes.put("10:07", "04:19 PM");
        afternoonTimes.put("11:07", "04:20 PM");
        afternoonTimes.put("12:07", "04:20 PM");
        afternoonTimes.put("13:07", "04:20 PM");
        afternoonTimes.put("14:07", "04:20 PM");
        afternoonTimes.put("15:07", "04:20 PM");
        afternoonTimes.put("16:07", "04:20 PM");
        afternoonTimes.put("17:07", "04:20 PM");
        afternoonTimes.put("18:07", "04:20 PM");
        afternoonTimes.put("19:07", "04:20 PM");
        afternoonTimes.put("20:07", "04:20 PM");
        afternoonTimes.put("21:07", "04:20 PM");
        afternoonTimes.put("22:07", "04:20 PM");
        afternoonTimes.put("23:07", "04:20 PM");
        afternoonTimes.put("24:07", "04:20 PM");
        afternoonTimes.put("25:07", "04:20 PM");
        afternoonTimes.put("26:07", "04:20 PM");
        afternoonTimes.put("27:07", "04:20 PM");
        afternoonTimes.put("28:07", "04:20 PM");
        afternoonTimes.put("29:07", "04:19 PM");
        afternoonTimes.put("30:07", "04:19 PM");
        afternoonTimes.put("31:07", "04:19 PM");
    }

    public static void fillDawnJuly() {

        // Writes July into amTimes, not dawnTimes; fillSetTwo calls it. Values rise from "03:28
        // AM", the same as 28–30 June, to "03:45 AM", which fillAmMonth08 repeats on 01:08.
        amTimes.put("01:07", "03:28 AM");
        amTimes.put("02:07", "03:30 AM");
        amTimes.put("03:07", "03:30 AM");
        amTimes.put("04:07", "03:30 AM");
        amTimes.put("05:07", "03:30 AM");
        amTimes.put("06:07", "03:30 AM");
        amTimes.put("07:07", "03:32 AM");
        amTimes.put("08:07", "03:32 AM");
        amTimes.put("09:07", "03:32 AM");
        amTimes.put("10:07", "03:33 AM");
        amTimes.put("11:07", "03:33 AM");
        amTimes.put("12:07", "03:33 AM");
        amTimes.put("13:07", "03:34 AM");
        amTimes.put("14:07", "03:36 AM");
        amTimes.put("15:07", "03:36 AM");
        amTimes.put("16:07", "03:37 AM");
        amTimes.put("17:07", "03:37 AM");
        amTimes.put("18:07", "03:37 AM");
        amTimes.put("19:07", "03:38 AM");
        amTimes.put("20:07", "03:38 AM");
        amTimes.put("21:07", "03:39 AM");
        amTimes.put("22:07", "03:39 AM");
        amTimes.put("23:07", "03:40 AM");
        amTimes.put("24:07", "03:40 AM");
        amTimes.put("25:07", "03:41 AM");
        amTimes.put("26:07", "03:41 AM");
        amTimes.put("27:07", "03:42 AM");
        amTimes.put("28:07", "03:43 AM");
        amTimes.put("29:07", "03:43 AM");
        amTimes.put("30:07", "03:44 AM");
        amTimes.put("31:07", "03:45 AM");

    }

    public static void fillEveningJuly2() {

        // Writes July into duskTimes. "06:28 PM" holds for 1–13 July, carried over from late June,
        // then the value slips to "06:21 PM" on 31:07.
        duskTimes.put("01:07", "06:28 PM");
        duskTimes.put("02:07", "06:28 PM");
        duskTimes.put("03:07", "06:28 PM");
        duskTimes.put("04:07", "06:28 PM");
        duskTimes.put("05:07", "06:28 PM");
        duskTimes.put("06:07", "06:28 PM");
        duskTimes.put("07:07", "06:28 PM");
        duskTimes.put("08:07", "06:28 PM");
        duskTimes.put("09:07", "06:28 PM");
        duskTimes.put("10:07", "06:28 PM");
        duskTimes.put("11:07", "06:28 PM");
        duskTimes.put("12:07", "06:28 PM");
        duskTimes.put("13:07", "06:28 PM");
        duskTimes.put("14:07", "06:27 PM");
        duskTimes.put("15:07", "06:27 PM");
        duskTimes.put("16:07", "06:27 PM");
        duskTimes.put("17:07", "06:27 PM");
        duskTimes.put("18:07", "06:26 PM");
        duskTimes.put("19:07", "06:26 PM");
        duskTimes.put("20:07", "06:26 PM");
        duskTimes.put("21:07", "06:26 PM");
        duskTimes.put("22:07", "06:25 PM");
        duskTimes.put("23:07", "06:25 PM");
        duskTimes.put("24:07", "06:25 PM");
        duskTimes.put("25:07", "06:24 PM");
        duskTimes.put("26:07", "06:24 PM");
        duskTimes.put("27:07", "06:23 PM");
        duskTimes.put("28:07", "06:23 PM");
        duskTimes.put("29:07", "06:22 PM");
        duskTimes.put("30:07", "06:22 PM");
        duskTimes.put("31:07", "06:21 PM");

    }

    public static void fillAfternoonJune() {

        // Writes June into afternoonTimes, rising from "04:12 PM", equal to fillAfternoonMay's
        // 31:05, by about a minute every three days to "04:19 PM".
        afternoonTimes.put("01:06", "04:12 PM");
        afternoonTimes.put("02:06", "04:12 PM");
        afternoonTimes.put("03:06", "04:12 PM");
        afternoonTimes.put("04:06", "04:12 PM");
        afternoonTimes.put("05:06", "04:13 PM");
        afternoonTimes.put("06:06", "04:13 PM");
        afternoonTimes.put("07:06", "04:13 PM");
        afternoonTimes.put("08:06", "04:14 PM");
        afternoonTimes.put("09:06", "04:14 PM");
        afternoonTimes.put("10:06", "04:14 PM");
        afternoonTimes.put("11:06", "04:15 PM");
        afternoonTimes.put("12:06", "04:15 PM");
        afternoonTimes.put("13:06", "04:15 PM");
        afternoonTimes.put("14:06", "04:16 PM");
        afternoonTimes.put("15:06", "04:16 PM");
        afternoonTimes.put("16:06", "04:16 PM");
        afternoonTimes.put("17:06", "04:17 PM");
        afternoonTimes.put("18:06", "04:17 PM");
        afternoonTimes.put("19:06", "04:17 PM");
        afternoonTimes.put("20:06", "04:18 PM");
        afternoonTimes.put("21:06", "04:18 PM");
        afternoonTimes.put("22:06", "04:18 PM");
        afternoonTimes.put("23:06", "04:18 PM");
        afternoonTimes.put("24:06", "04:18 PM");
        afternoonTimes.put("25:06", "04:18 PM");
        afternoonTimes.put("26:06", "04:19 PM");
        afternoonTimes.put("27:06", "04:19 PM");
        afternoonTimes.put("28:06", "04:19 PM");
        afternoonTimes.put("29:06", "04:19 PM");
        afternoonTimes.put("30:06", "04:19 PM");
    }

    public static void fillDawnJune() {

        // Writes June into amTimes. Values drop from "03:26 AM" to "03:24 AM", the earliest in
        // amTimes, for 10–16 June, and return to "03:28 AM" for 28–30 June.
        amTimes.put("01:06", "03:26 AM");
        amTimes.put("02:06", "03:26 AM");
        amTimes.put("03:06", "03:26 AM");
        amTimes.put("04:06", "03:25 AM");
        amTimes.put("05:06", "03:25 AM");
        amTimes.put("06:06", "03:25 AM");
        amTimes.put("07:06", "03:25 AM");
        amTimes.put("08:06", "03:25 AM");
        amTimes.put("09:06", "03:25 AM");
        amTimes.put("10:06", "03:24 AM");
        amTimes.put("11:06", "03:24 AM");
        amTimes.put("12:06", "03:24 AM");
        amTimes.put("13:06", "03:24 AM");
        amTimes.put("14:06", "03:24 AM");
        amTimes.put("15:06", "03:24 AM");
        amTimes.put("16:06", "03:24 AM");
        amTimes.put("17:06", "03:25 AM");
        amTimes.put("18:06", "03:25 AM");
        amTimes.put("19:06", "03:25 AM");
        amTimes.put("20:06", "03:25 AM");
        amTimes.put("21:06", "03:25 AM");
        amTimes.put("22:06", "03:26 AM");
        amTimes.put("23:06", "03:26 AM");
        amTimes.put("24:06", "03:26 AM");
        amTimes.put("25:06", "03:26 AM");
        amTimes.put("26:06", "03:26 AM");
        amTimes.put("27:06", "03:27 AM");
        amTimes.put("28:06", "03:28 AM");
        amTimes.put("29:06", "03:28 AM");
        amTimes.put("30:06", "03:28 AM");

    }

    public static void fillEveningJune2() {

        // Writes June into duskTimes, rising from "06:20 PM", equal to fillEveningMay2's 31:05, to
        // "06:28 PM", which holds for 25–30 June.
        duskTimes.put("01:06", "06:20 PM");
        duskTimes.put("02:06", "06:20 PM");
        duskTimes.put("03:06", "06:21 PM");
        duskTimes.put("04:06", "06:21 PM");
        duskTimes.put("05:06", "06:22 PM");
        duskTimes.put("06:06", "06:22 PM");
        duskTimes.put("07:06", "06:23 PM");
        duskTimes.put("08:06", "06:23 PM");
        duskTimes.put("09:06", "06:23 PM");
        duskTimes.put("10:06", "06:23 PM");
        duskTimes.put("11:06", "06:24 PM");
        duskTimes.put("12:06", "06:24 PM");
        duskTimes.put("13:06", "06:25 PM");
        duskTimes.put("14:06", "06:25 PM");
        duskTimes.put("15:06", "06:25 PM");
        duskTimes.put("16:06", "06:25 PM");
        duskTimes.put("17:06", "06:26 PM");
        duskTimes.put("18:06", "06:26 PM");
        duskTimes.put("19:06", "06:26 PM");
        duskTimes.put("20:06", "06:27 PM");
        duskTimes.put("21:06", "06:27 PM");
        duskTimes.put("22:06", "06:27 PM");
        duskTimes.put("23:06", "06:27 PM");
        duskTimes.put("24:06", "06:27 PM");
        duskTimes.put("25:06", "06:28 PM");
        duskTimes.put("26:06", "06:28 PM");
        duskTimes.put("27:06", "06:28 PM");
        duskTimes.put("28:06", "06:28 PM");
        duskTimes.put("29:06", "06:28 PM");
        duskTimes.put("30:06", "06:28 PM");
    }

    public static void fillAfternoonMarch() {

        // Writes March into afternoonTimes with a four-minute rise from "04:03 PM" to "04:07 PM".
        // The last value holds for 21–31 March, and April then stays at "04:08 PM".
        afternoonTimes.put("01:03", "04:03 PM");
        afternoonTimes.put("02:03", "04:03 PM");
        afternoonTimes.put("03:03", "04:03 PM");
        afternoonTimes.put("04:03", "04:03 PM");
        afternoonTimes.put("05:03", "04:04 PM");
        afternoonTimes.put("06:03", "04:04 PM");
        afternoonTimes.put("07:03", "04:04 PM");
        afternoonTimes.put("08:03", "04:04 PM");
        afternoonTimes.put("09:03", "04:05 PM");
        afternoonTimes.put("10:03", "04:05 PM");
        afternoonTimes.put("11:03", "04:05 PM");
        afternoonTimes.put("12:03", "04:05 PM");
        afternoonTimes.put("13:03", "04:05 PM");
        afternoonTimes.put("14:03", "04:06 PM");
        afternoonTimes.put("15:03", "04:06 PM");
        afternoonTimes.put("16:03", "04:06 PM");
        afternoonTimes.put("17:03", "04:06 PM");
        afternoonTimes.put("18:03", "04:06 PM");
        afternoonTimes.put("19:03", "04:06 PM");
        afternoonTimes.put("20:03", "04:06 PM");
        afternoonTimes.put("21:03", "04:07 PM");
        afternoonTimes.put("22:03", "04:07 PM");
        afternoonTimes.put("23:03", "04:07 PM");
        afternoonTimes.put("24:03", "04:07 PM");
        afternoonTimes.put("25:03", "04:07 PM");
        afternoonTimes.put("26:03", "04:07 PM");
        afternoonTimes.put("27:03", "04:07 PM");
        afternoonTimes.put("28:03", "04:07 PM");
        afternoonTimes.put("29:03", "04:07 PM");
        afternoonTimes.put("30:03", "04:07 PM");
        afternoonTimes.put("31:03", "04:07 PM");

    }

    public static void fillDawnMarch() {

        // Writes March into amTimes, falling 28 minutes from "04:44 AM" to "04:16 AM". Values hold
        // for up to three days; for example, "04:20 AM" covers 25–27 March.
        amTimes.put("01:03", "04:44 AM");
        amTimes.put("02:03", "04:43 AM");
        amTimes.put("03:03", "04:41 AM");
        amTimes.put("04:03", "04:41 AM");
        amTimes.put("05:03", "04:40 AM");
        amTimes.put("06:03", "04:40 AM");
        amTimes.put("07:03", "04:38 AM");
        amTimes.put("08:03", "04:37 AM");
        amTimes.put("09:03", "04:37 AM");
        amTimes.put("10:03", "04:36 AM");
        amTimes.put("11:03", "04:34 AM");
        amTimes.put("12:03", "04:33 AM");
        amTimes.put("13:03", "04:33 AM");
        amTimes.put("14:03", "04:33 AM");
        amTimes.put("15:03", "04:30 AM");
        amTimes.put("16:03", "04:30 AM");
        amTimes.put("17:03", "04:30 AM");
        amTimes.put("18:03", "04:29 AM");
        amTimes.put("19:03", "04:27 AM");
        amTimes.put("20:03", "04:26 AM");
        amTimes.put("21:03", "04:26 AM");
        amTimes.put("22:03", "04:23 AM");
        amTimes.put("23:03", "04:23 AM");
        amTimes.put("24:03", "04:23 AM");
        amTimes.put("25:03", "04:20 AM");
        amTimes.put("26:03", "04:20 AM");
        amTimes.put("27:03", "04:20 AM");
        amTimes.put("28:03", "04:19 AM");
        amTimes.put("29:03", "04:16 AM");
        amTimes.put("30:03", "04:16 AM");
        amTimes.put("31:03", "04:16 AM");


    }

    public static void fillEveningMarch2() {

        // Writes March into duskTimes, rising eleven minutes from "05:43 PM" to "05:54 PM", about
        // a minute every three days.
        duskTimes.put("01:03", "05:43 PM");
        duskTimes.put("02:03", "05:44 PM");
        duskTimes.put("03:03", "05:44 PM");
        duskTimes.put("04:03", "05:45 PM");
        duskTimes.put("05:03", "05:45 PM");
        duskTimes.put("06:03", "05:46 PM");
        duskTimes.put("07:03", "05:46 PM");
        duskTimes.put("08:03", "05:46 PM");
        duskTimes.put("09:03", "05:47 PM");
        duskTimes.put("10:03", "05:47 PM");
        duskTimes.put("11:03", "05:48 PM");
        duskTimes.put("12:03", "05:48 PM");
        duskTimes.put("13:03", "05:48 PM");
        duskTimes.put("14:03", "05:49 PM");
        duskTimes.put("15:03", "05:49 PM");
        duskTimes.put("16:03", "05:49 PM");
        duskTimes.put("17:03", "05:49 PM");
        duskTimes.put("18:03", "05:49 PM");
        duskTimes.put("19:03", "05:50 PM");
        duskTimes.put("20:03", "05:50 PM");
        duskTimes.put("21:03", "05:50 PM");
        duskTimes.put("22:03", "05:51 PM");
        duskTimes.put("23:03", "05:51 PM");
        duskTimes.put("24:03", "05:51 PM");
        duskTimes.put("25:03", "05:52 PM");
        duskTimes.put("26:03", "05:52 PM");
        duskTimes.put("27:03", "05:52 PM");
        duskTimes.put("28:03", "05:53 PM");
        duskTimes.put("29:03", "05:53 PM");
        duskTimes.put("30:03", "05:53 PM");
        duskTimes.put("31:03", "05:54 PM");
    }

    public static void fillAfternoonMay() {

        // Writes May into afternoonTimes, rising from "04:08 PM" to "04:12 PM". "04:09 PM" holds
        // for 2–14 May, so get("10:05") returns "04:09 PM".
        afternoonTimes.put("01:05", "04:08 PM");
        afternoonTimes.put("02:05", "04:09 PM");
        afternoonTimes.put("03:05", "04:09 PM");
        afternoonTimes.put("04:05", "04:09 PM");
        afternoonTimes.put("05:05", "04:09 PM");
        afternoonTimes.put("06:05", "04:09 PM");
        afternoonTimes.put("07:05", "04:09 PM");
        afternoonTimes.put("08:05", "04:09 PM");
        afternoonTimes.put("09:05", "04:09 PM");
        afternoonTimes.put("10:05", "04:09 PM");
        afternoonTimes.put("11:05", "04:09 PM");
        afternoonTimes.put("12:05", "04:09 PM");
        afternoonTimes.put("13:05", "04:09 PM");
        afternoonTimes.put("14:05", "04:09 PM");
        afternoonTimes.put("15:05", "04:10 PM");
        afternoonTimes.put("16:05", "04:10 PM");
        afternoonTimes.put("17:05", "04:10 PM");
        afternoonTimes.put("18:05", "04:10 PM");
        afternoonTimes.put("19:05", "04:10 PM");
        afternoonTimes.put("20:05", "04:10 PM");
        afternoonTimes.put("21:05", "04:10 PM");
        afternoonTimes.put("22:05", "04:10 PM");
        afternoonTimes.put("23:05", "04:11 PM");
        afternoonTimes.put("24:05", "04:11 PM");
        afternoonTimes.put("25:05", "04:11 PM");
        afternoonTimes.put("26:05", "04:11 PM");
        afternoonTimes.put("27:05", "04:11 PM");
        afternoonTimes.put("28:05", "04:11 PM");
        afternoonTimes.put("29:05", "04:12 PM");
        afternoonTimes.put("30:05", "04:12 PM");
        afternoonTimes.put("31:05", "04:12 PM");

    }

    public static void fillDawnMay() {

        // Writes May into amTimes, falling from "03:44 AM", equal to fillAmMonth04's 30:04, to
        // "03:26 AM", which fillDawnJune keeps for its first three days.
        amTimes.put("01:05", "03:44 AM");
        amTimes.put("02:05", "03:43 AM");
        amTimes.put("03:05", "03:43 AM");
        amTimes.put("04:05", "03:42 AM");
        amTimes.put("05:05", "03:41 AM");
        amTimes.put("06:05", "03:41 AM");
        amTimes.put("07:05", "03:40 AM");
        amTimes.put("08:05", "03:39 AM");
        amTimes.put("09:05", "03:37 AM");
        amTimes.put("10:05", "03:36 AM");
        amTimes.put("11:05", "03:36 AM");
        amTimes.put("12:05", "03:35 AM");
        amTimes.put("13:05", "03:34 AM");
        amTimes.put("14:05", "03:34 AM");
        amTimes.put("15:05", "03:33 AM");
        amTimes.put("16:05", "03:32 AM");
        amTimes.put("17:05", "03:32 AM");
        amTimes.put("18:05", "03:31 AM");
        amTimes.put("19:05", "03:31 AM");
        amTimes.put("20:05", "03:30 AM");
        amTimes.put("21:05", "03:29 AM");
        amTimes.put("22:05", "03:29 AM");
        amTimes.put("23:05", "03:29 AM");
        amTimes.put("24:05", "03:29 AM");
        amTimes.put("25:05", "03:29 AM");
        amTimes.put("26:05", "03:28 AM");
        amTimes.put("27:05", "03:27 AM");
        amTimes.put("28:05", "03:27 AM");
        amTimes.put("29:05", "03:27 AM");
        amTimes.put("30:05", "03:26 AM");
        amTimes.put("31:05", "03:26 AM");

    }

    public static void fillEveningMay2() {

        // Writes May into duskTimes, rising fourteen minutes from "06:06 PM" to "06:20 PM", about
        // a minute every two days.
        duskTimes.put("01:05", "06:06 PM");
        duskTimes.put("02:05", "06:07 PM");
        duskTimes.put("03:05", "06:07 PM");
        duskTimes.put("04:05", "06:08 PM");
        duskTimes.put("05:05", "06:08 PM");
        duskTimes.put("06:05", "06:09 PM");
        duskTimes.put("07:05", "06:09 PM");
        duskTimes.put("08:05", "06:09 PM");
        duskTimes.put("09:05", "06:10 PM");
        duskTimes.put("10:05", "06:10 PM");
        duskTimes.put("11:05", "06:11 PM");
        duskTimes.put("12:05", "06:11 PM");
        duskTimes.put("13:05", "06:12 PM");
        duskTimes.put("14:05", "06:12 PM");
        duskTimes.put("15:05", "06:13 PM");
        duskTimes.put("16:05", "06:13 PM");
        duskTimes.put("17:05", "06:14 PM");
        duskTimes.put("18:05", "06:14 PM");
        duskTimes.put("19:05", "06:14 PM");
        duskTimes.put("20:05", "06:15 PM");
        duskTimes.put("21:05", "06:15 PM");
        duskTimes.put("22:05", "06:16 PM");
        duskTimes.put("23:05", "06:16 PM");
        duskTimes.put("24:05", "06:17 PM");
        duskTimes.put("25:05", "06:17 PM");
        duskTimes.put("26:05", "06:18 PM");
        duskTimes.put("27:05", "06:18 PM");
        duskTimes.put("28:05", "06:18 PM");
        duskTimes.put("29:05", "06:19 PM");
        duskTimes.put("30:05", "06:19 PM");
        duskTimes.put("31:05", "06:20 PM");
    }

    public static void fillAfternoonNovember() {

        // Writes November into afternoonTimes, falling from "03:22 PM" to "03:16 PM", which then
        // holds for 19–30 November and into early December.
        afternoonTimes.put("01:11", "03:22 PM");
        afternoonTimes.put("02:11", "03:22 PM");
        afternoonTimes.put("03:11", "03:21 PM");
        afternoonTimes.put("04:11", "03:21 PM");
        afternoonTimes.put("05:11", "03:20 PM");
        afternoonTimes.put("06:11", "03:20 PM");
        afternoonTimes.put("07:11", "03:20 PM");
        afternoonTimes.put("08:11", "03:20 PM");
        afternoonTimes.put("09:11", "03:20 PM");
        afternoonTimes.put("10:11", "03:19 PM");
        afternoonTimes.put("11:11", "03:19 PM");
        afternoonTimes.put("12:11", "03:19 PM");
        afternoonTimes.put("13:11", "03:18 PM");
        afternoonTimes.put("14:11", "03:18 PM");
        afternoonTimes.put("15:11", "03:18 PM");
        afternoonTimes.put("16:11", "03:17 PM");
        afternoonTimes.put("17:11", "03:17 PM");
        afternoonTimes.put("18:11", "03:17 PM");
        afternoonTimes.put("19:11", "03:16 PM");
        afternoonTimes.put("20:11", "03:16 PM");
        afternoonTimes.put("21:11", "03:16 PM");
        afternoonTimes.put("22:11", "03:16 PM");
        afternoonTimes.put("23:11", "03:16 PM");
        afternoonTimes.put("24:11", "03:16 PM");
        afternoonTimes.put("25:11", "03:16 PM");
        afternoonTimes.put("26:11", "03:16 PM");
        afternoonTimes.put("27:11", "03:16 PM");
        afternoonTimes.put("28:11", "03:16 PM");
        afternoonTimes.put("29:11", "03:16 PM");
        afternoonTimes.put("30:11", "03:16 PM");

    }


	// Tables keyed by "dd:MM", holding times as "hh:mm AM/PM".
	public static Map baseTimes;

	/**
	 * Writes April into afternoonTimes2 for fillEarlySunsetsAll in two halves: "03:10 PM" for 1–15
	 * April and "03:05 PM" for 16–30 April.
	 */
	public static void fillEarlySunsetApr() {
		// The local named dawnTimes refers to afternoonTimes2 and hides the first-set dawnTimes
		// field. Deleting this declaration would send April into the first-set map instead.
		Map dawnTimes = afternoonTimes2;
		// First half of the days
		dawnTimes.put("01:04", "03:10 PM");
		dawnTimes.put("02:04", "03:10 PM");
		dawnTimes.put("03:04", "03:10 PM");
		dawnTimes.put("04:04", "03:10 PM");
		dawnTimes.put("05:04", "03:10 PM");
		dawnTimes.put("06:04", "03:10 PM");
		dawnTimes.put("07:04", "03:10 PM");
		dawnTimes.put("08:04", "03:10 PM");
		dawnTimes.put("09:04", "03:10 PM");
		dawnTimes.put("10:04", "03:10 PM");
		dawnTimes.put("11:04", "03:10 PM");
		dawnTimes.put("12:04", "03:10 PM");
		dawnTimes.put("13:04", "03:10 PM");
		dawnTimes.put("14:04", "03:10 PM");
		dawnTimes.put("15:04", "03:10 PM");
		// rest of the month
		dawnTimes.put("16:04", "03:05 PM");
		dawnTimes.put("17:04", "03:05 PM");
		dawnTimes.put("18:04", "03:05 PM");
		dawnTimes.put("19:04", "03:05 PM");
		dawnTimes.put("20:04", "03:05 PM");
		dawnTimes.put("21:04", "03:05 PM");
		dawnTimes.put("22:04", "03:05 PM");
		dawnTimes.put("23:04", "03:05 PM");
		dawnTimes.put("24:04", "03:05 PM");
		dawnTimes.put("25:04", "03:05 PM");
		dawnTimes.put("26:04", "03:05 PM");
		dawnTimes.put("27:04", "03:05 PM");
		dawnTimes.put("28:04", "03:05 PM");
		dawnTimes.put("29:04", "03:05 PM");
		dawnTimes.put("30:04", "03:05 PM");
	}

	/**
	 * Writes April into fajrTimes for fillSecondSetTwo in ten-day blocks: "04:05 AM" for 1–10,
	 * "03:50 AM" for 11–20 and "03:40 AM" for 21–30 April. So 10:04 and 11:04 differ by fifteen
	 * minutes.
	 */
	public static void fillSunriseApr() {
		// Here the local named eveningTimes refers to fajrTimes and hides the first-set
		// eveningTimes field. It is read at call time, so the current fajrTimes is written.
		Map eveningTimes = fajrTimes;
		eveningTimes.put("01:04", "04:05 AM");
		eveningTimes.put("02:04", "04:05 AM");
		eveningTimes.put("03:04", "04:05 AM");
		eveningTimes.put("04:04", "04:05 AM");
		eveningTimes.put("05:04", "04:05 AM");
		eveningTimes.put("06:04", "04:05 AM");
		eveningTimes.put("07:04", "04:05 AM");
		eveningTimes.put("08:04", "04:05 AM");
		eveningTimes.put("09:04", "04:05 AM");
		eveningTimes.put("10:04", "04:05 AM");
		eveningTimes.put("11:04", "03:50 AM");
		eveningTimes.put("12:04", "03:50 AM");
		eveningTimes.put("13:04", "03:50 AM");
		eveningTimes.put("14:04", "03:50 AM");
		eveningTimes.put("15:04", "03:50 AM");
		eveningTimes.put("16:04", "03:50 AM");
		eveningTimes.put("17:04", "03:50 AM");
		eveningTimes.put("18:04", "03:50 AM");
		eveningTimes.put("19:04", "03:50 AM");
		eveningTimes.put("20:04", "03:50 AM");
		eveningTimes.put("21:04", "03:40 AM");
		eveningTimes.put("22:04", "03:40 AM");
		eveningTimes.put("23:04", "03:40 AM");
		eveningTimes.put("24:04", "03:40 AM");
		eveningTimes.put("25:04", "03:40 AM");
		eveningTimes.put("26:04", "03:40 AM");
		eveningTimes.put("27:04", "03:40 AM");
		eveningTimes.put("28:04", "03:40 AM");
		eveningTimes.put("29:04", "03:40 AM");
		eveningTimes.put("30:04", "03:40 AM");
	}

	/**
	 * Writes April into asrTimes for fillLateSunsetsAll, rising thirteen minutes from "05:55 PM"
	 * to "06:08 PM". 01:04 is one minute after loadEveningTimesMarch's 31:03.
	 */
	public static void fillSunsetApr() {
		asrTimes.put("01:04", "05:55 PM");
		asrTimes.put("02:04", "05:55 PM");
		asrTimes.put("03:04", "05:56 PM");
		asrTimes.put("04:04", "05:56 PM");
		asrTimes.put("05:04", "05:56 PM");
		asrTimes.put("06:04", "05:57 PM");
		asrTimes.put("07:04", "05:57 PM");
		asrTimes.put("08:04", "05:58 PM");
		asrTimes.put("09:04", "05:58 PM");
		asrTimes.put("10:04", "05:59 PM");
		asrTimes.put("11:04", "05:59 PM");
		asrTimes.put("12:04", "06:00 PM");
		asrTimes.put("13:04", "06:00 PM");
		asrTimes.put("14:04", "06:01 PM");
		asrTimes.put("15:04", "06:01 PM");
		asrTimes.put("16:04", "06:02 PM");
		asrTimes.put("17:04", "06:02 PM");
		asrTimes.put("18:04", "06:02 PM");
		asrTimes.put("19:04", "06:02 PM");
		asrTimes.put("20:04", "06:03 PM");
		asrTimes.put("21:04", "06:04 PM");
		asrTimes.put("22:04", "06:04 PM");
		asrTimes.put("23:04", "06:05 PM");
		asrTimes.put("24:04", "06:05 PM");
		asrTimes.put("25:04", "06:06 PM");
		asrTimes.put("26:04", "06:06 PM");
		asrTimes.put("27:04", "06:07 PM");
		asrTimes.put("28:04", "06:07 PM");
		asrTimes.put("29:04", "06:08 PM");
		asrTimes.put("30:04", "06:08 PM");
	}

	/**
	 * Writes August into afternoonTimes2, again through a local named dawnTimes: "03:15 PM" for
	 * 1–15 August, matching late July, and "03:10 PM" for 16–31 August.
	 */
	public static void fillEarlySunsetAug() {
		Map dawnTimes = afternoonTimes2;
		// First half of the days
		dawnTimes.put("01:08", "03:15 PM");
		dawnTimes.put("02:08", "03:15 PM");
		dawnTimes.put("03:08", "03:15 PM");
		dawnTimes.put("04:08", "03:15 PM");
		dawnTimes.put("05:08", "03:15 PM");
		dawnTimes.put("06:08", "03:15 PM");
		dawnTimes.put("07:08", "03:15 PM");
		dawnTimes.put("08:08", "03:15 PM");
		dawnTimes.put("09:08", "03:15 PM");
		dawnTimes.put("10:08", "03:15 PM");
		dawnTimes.put("11:08", "03:15 PM");
		dawnTimes.put("12:08", "03:15 PM");
		dawnTimes.put("13:08", "03:15 PM");
		dawnTimes.put("14:08", "03:15 PM");
		dawnTimes.put("15:08", "03:15 PM");
		// rest of the month
		dawnTimes.put("16:08", "03:10 PM");
		dawnTimes.put("17:08", "03:10 PM");
		dawnTimes.put("18:08", "03:10 PM");
		dawnTimes.put("19:08", "03:10 PM");
		dawnTimes.put("20:08", "03:10 PM");
		dawnTimes.put("21:08", "03:10 PM");
		dawnTimes.put("22:08", "03:10 PM");
		dawnTimes.put("23:08", "03:10 PM");
		dawnTimes.put("24:08", "03:10 PM");
		dawnTimes.put("25:08", "03:10 PM");
		dawnTimes.put("26:08", "03:10 PM");
		dawnTimes.put("27:08", "03:10 PM");
		dawnTimes.put("28:08", "03:10 PM");
		dawnTimes.put("29:08", "03:10 PM");
		dawnTimes.put("30:08", "03:10 PM");
		dawnTimes.put("31:08", "03:10 PM");
	}

	/**
	 * Writes August into fajrTimes through a local named eveningTimes, in blocks that move later:
	 * "03:45 AM" for 1–10, "03:55 AM" for 11–20 and "04:00 AM" for 21–31 August, so the last block
	 * has eleven days.
	 */
	public static void fillSunriseAug() {
		Map eveningTimes = fajrTimes;
		eveningTimes.put("01:08", "03:45 AM");
		eveningTimes.put("02:08", "03:45 AM");
		eveningTimes.put("03:08", "03:45 AM");
		eveningTimes.put("04:08", "03:45 AM");
		eveningTimes.put("05:08", "03:45 AM");
		eveningTimes.put("06:08", "03:45 AM");
		eveningTimes.put("07:08", "03:45 AM");
		eveningTimes.put("08:08", "03:45 AM");
		eveningTimes.put("09:08", "03:45 AM");
		eveningTimes.put("10:08", "03:45 AM");
		eveningTimes.put("11:08", "03:55 AM");
		eveningTimes.put("12:08", "03:55 AM");
		eveningTimes.put("13:08", "03:55 AM");
		eveningTimes.put("14:08", "03:55 AM");
		eveningTimes.put("15:08", "03:55 AM");
		eveningTimes.put("16:08", "03:55 AM");
		eveningTimes.put("17:08", "03:55 AM");
		eveningTimes.put("18:08", "03:55 AM");
		eveningTimes.put("19:08", "03:55 AM");
		eveningTimes.put("20:08", "03:55 AM");
		eveningTimes.put("21:08", "04:00 AM");
		eveningTimes.put("22:08", "04:00 AM");
		eveningTimes.put("23:08", "04:00 AM");
		eveningTimes.put("24:08", "04:00 AM");
		eveningTimes.put("25:08", "04:00 AM");
		eveningTimes.put("26:08", "04:00 AM");
		eveningTimes.put("27:08", "04:00 AM");
		eveningTimes.put("28:08", "04:00 AM");
		eveningTimes.put("29:08", "04:00 AM");
		eveningTimes.put("30:08", "04:00 AM");
		eveningTimes.put("31:08", "04:00 AM");
	}

	/**
	 * Writes August into asrTimes, falling from "06:25 PM", equal to putMaghribJuly's 31:07, to
	 * "06:00 PM". For example, get("16:08") returns "06:14 PM".
	 */
	public static void fillSunsetAug() {
		asrTimes.put("01:08", "06:25 PM");
		asrTimes.put("02:08", "06:23 PM");
		asrTimes.put("03:08", "06:23 PM");
		asrTimes.put("04:08", "06:22 PM");
		asrTimes.put("05:08", "06:21 PM");
		asrTimes.put("06:08", "06:21 PM");
		asrTimes.put("07:08", "06:20 PM");
		asrTimes.put("08:08", "06:19 PM");
		asrTimes.put("09:08", "06:19 PM");
		asrTimes.put("10:08", "06:18 PM");
		asrTimes.put("11:08", "06:17 PM");
		asrTimes.put("12:08", "06:16 PM");
		asrTimes.put("13:08", "06:15 PM");
		asrTimes.put("14:08", "06:15 PM");
		asrTimes.put("15:08", "06:15 PM");
		asrTimes.put("16:08", "06:14 PM");
		asrTimes.put("17:08", "06:12 PM");
		asrTimes.put("18:08", "06:11 PM");
		asrTimes.put("19:08", "06:10 PM");
		asrTimes.put("20:08", "06:09 PM");
		asrTimes.put("21:08", "06:08 PM");
		asrTimes.put("22:08", "06:08 PM");
		asrTimes.put("23:08", "06:07 PM");
		asrTimes.put("24:08", "06:06 PM");
		asrTimes.put("25:08", "06:05 PM");
		asrTimes.put("26:08", "06:04 PM");
		asrTimes.put("27:08", "06:03 PM");
		asrTimes.put("28:08", "06:02 PM");
		asrTimes.put("29:08", "06:01 PM");
		asrTimes.put("30:08", "06:01 PM");
		asrTimes.put("31:08", "06:00 PM");
	}

	/**
	 * Writes September into afternoonTimes, the first-set map, for fillSetOne. Values fall from
	 * "04:07 PM" to "03:45 PM", about two minutes every three days.
	 */
	public static void fillEarlySunsetSep() {
		// The local named fajrTimes hides the second-set field and is loaded from afternoonTimes
		// at call time, so these puts never reach the second-set fajrTimes.
		Map fajrTimes = afternoonTimes;
		fajrTimes.put("01:09", "04:07 PM");
		fajrTimes.put("02:09", "04:06 PM");
		fajrTimes.put("03:09", "04:06 PM");
		fajrTimes.put("04:09", "04:05 PM");
		fajrTimes.put("05:09", "04:04 PM");
		fajrTimes.put("06:09", "04:04 PM");
		fajrTimes.put("07:09", "04:03 PM");
		fajrTimes.put("08:09", "04:02 PM");
		fajrTimes.put("09:09", "04:02 PM");
		fajrTimes.put("10:09", "04:01 PM");
		fajrTimes.put("11:09", "03:59 PM");
		fajrTimes.put("12:09", "03:59 PM");
		fajrTimes.put("13:09", "03:58 PM");
		fajrTimes.put("14:09", "03:57 PM");
		fajrTimes.put("15:09", "03:56 PM");
		fajrTimes.put("16:09", "03:56 PM");
		fajrTimes.put("17:09", "03:55 PM");
		fajrTimes.put("18:09", "03:54 PM");
		fajrTimes.put("19:09", "03:54 PM");
		fajrTimes.put("20:09", "03:53 PM");
		fajrTimes.put("21:09", "03:52 PM");
		fajrTimes.put("22:09", "03:51 PM");
		fajrTimes.put("23:09", "03:51 PM");
		fajrTimes.put("24:09", "03:50 PM");
		fajrTimes.put("25:09", "03:49 PM");
		fajrTimes.put("26:09", "03:48 PM");
		fajrTimes.put("27:09", "03:48 PM");
		fajrTimes.put("28:09", "03:47 PM");
		fajrTimes.put("29:09", "03:46 PM");
		fajrTimes.put("30:09", "03:45 PM");
	}

	/**
	 * Writes September into amTimes through the baseTimes alias, rising from "04:02 AM" to "04:13
	 * AM". If baseTimes has not been set, the first put throws NullPointerException.
	 */
	public static void fillSunriseSep() {
		baseTimes.put("01:09", "04:02 AM");
		baseTimes.put("02:09", "04:03 AM");
		baseTimes.put("03:09", "04:04 AM");
		baseTimes.put("04:09", "04:04 AM");
		baseTimes.put("05:09", "04:04 AM");
		baseTimes.put("06:09", "04:05 AM");
		baseTimes.put("07:09", "04:05 AM");
		baseTimes.put("08:09", "04:05 AM");
		baseTimes.put("09:09", "04:06 AM");
		baseTimes.put("10:09", "04:06 AM");
		baseTimes.put("11:09", "04:06 AM");
		baseTimes.put("12:09", "04:07 AM");
		baseTimes.put("13:09", "04:07 AM");
		baseTimes.put("14:09", "04:08 AM");
		baseTimes.put("15:09", "04:08 AM");
		baseTimes.put("16:09", "04:08 AM");
		baseTimes.put("17:09", "04:09 AM");
		baseTimes.put("18:09", "04:10 AM");
		baseTimes.put("19:09", "04:10 AM");
		baseTimes.put("20:09", "04:10 AM");
		baseTimes.put("21:09", "04:10 AM");
		baseTimes.put("22:09", "04:10 AM");
		baseTimes.put("23:09", "04:11 AM");
		baseTimes.put("24:09", "04:11 AM");
		baseTimes.put("25:09", "04:11 AM");
		baseTimes.put("26:09", "04:12 AM");
		baseTimes.put("27:09", "04:12 AM");
		baseTimes.put("28:09", "04:12 AM");
		baseTimes.put("29:09", "04:13 AM");
		baseTimes.put("30:09", "04:13 AM");
	}

	/**
	 * Writes September into duskTimes, falling about a minute a day from "05:57 PM" to "05:29 PM".
	 * 01:09 is the same "05:57 PM" that fillDuskMonth08 ends on.
	 */
	public static void fillSunsetSep() {
		// The local named afternoonTimes refers to duskTimes and hides the first-set
		// afternoonTimes field, so no September values reach afternoonTimes from here.
		Map afternoonTimes = duskTimes;
		afternoonTimes.put("01:09", "05:57 PM");
		afternoonTimes.put("02:09", "05:56 PM");
		afternoonTimes.put("03:09", "05:55 PM");
		afternoonTimes.put("04:09", "05:54 PM");
		afternoonTimes.put("05:09", "05:53 PM");
		afternoonTimes.put("06:09", "05:52 PM");
		afternoonTimes.put("07:09", "05:51 PM");
		afternoonTimes.put("08:09", "05:50 PM");
		afternoonTimes.put("09:09", "05:49 PM");
		afternoonTimes.put("10:09", "05:48 PM");
		afternoonTimes.put("11:09", "05:47 PM");
		afternoonTimes.put("12:09", "05:46 PM");
		afternoonTimes.put("13:09", "05:45 PM");
		afternoonTimes.put("14:09", "05:44 PM");
		afternoonTimes.put("15:09", "05:43 PM");
		afternoonTimes.put("16:09", "05:42 PM");
		afternoonTimes.put("17:09", "05:41 PM");
		afternoonTimes.put("18:09", "05:40 PM");
		afternoonTimes.put("19:09", "05:39 PM");
		afternoonTimes.put("20:09", "05:38 PM");
		afternoonTimes.put("21:09", "05:37 PM");
		afternoonTimes.put("22:09", "05:36 PM");
		afternoonTimes.put("23:09", "05:35 PM");
		afternoonTimes.put("24:09", "05:34 PM");
		afternoonTimes.put("25:09", "05:33 PM");
		afternoonTimes.put("26:09", "05:32 PM");
		afternoonTimes.put("27:09", "05:31 PM");
		afternoonTimes.put("28:09", "05:30 PM");
		afternoonTimes.put("29:09", "05:30 PM");
		afternoonTimes.put("30:09", "05:29 PM");
	}

	/**
	 * Writes October into afternoonTimes through a local named fajrTimes, falling from "03:44 PM"
	 * to "03:23 PM". 01:10 is one minute under fillEarlySunsetSep's 30:09.
	 */
	public static void fillEarlySunsetOct() {
		Map fajrTimes = afternoonTimes;
		fajrTimes.put("01:10", "03:44 PM");
		fajrTimes.put("02:10", "03:44 PM");
		fajrTimes.put("03:10", "03:43 PM");
		fajrTimes.put("04:10", "03:42 PM");
		fajrTimes.put("05:10", "03:41 PM");
		fajrTimes.put("06:10", "03:40 PM");
		fajrTimes.put("07:10", "03:39 PM");
		fajrTimes.put("08:10", "03:39 PM");
		fajrTimes.put("09:10", "03:38 PM");
		fajrTimes.put("10:10", "03:37 PM");
		fajrTimes.put("11:10", "03:37 PM");
		fajrTimes.put("12:10", "03:36 PM");
		fajrTimes.put("13:10", "03:35 PM");
		fajrTimes.put("14:10", "03:34 PM");
		fajrTimes.put("15:10", "03:34 PM");
		fajrTimes.put("16:10", "03:33 PM");
		fajrTimes.put("17:10", "03:32 PM");
		fajrTimes.put("18:10", "03:31 PM");
		fajrTimes.put("19:10", "03:31 PM");
		fajrTimes.put("20:10", "03:30 PM");
		fajrTimes.put("21:10", "03:30 PM");
		fajrTimes.put("22:10", "03:29 PM");
		fajrTimes.put("23:10", "03:28 PM");
		fajrTimes.put("24:10", "03:27 PM");
		fajrTimes.put("25:10", "03:27 PM");
		fajrTimes.put("26:10", "03:26 PM");
		fajrTimes.put("27:10", "03:25 PM");
		fajrTimes.put("28:10", "03:25 PM");
		fajrTimes.put("29:10", "03:24 PM");
		fajrTimes.put("30:10", "03:24 PM");
		fajrTimes.put("31:10", "03:23 PM");
	}

	/**
	 * Writes October into amTimes through baseTimes, rising from "04:13 AM" to "04:25 AM". 31:10
	 * and fillSunriseNov's 01:11 share "04:25 AM".
	 */
	public static void fillSunriseOct() {
		baseTimes.put("01:10", "04:13 AM");
		baseTimes.put("02:10", "04:14 AM");
		baseTimes.put("03:10", "04:14 AM");
		baseTimes.put("04:10", "04:14 AM");
		baseTimes.put("05:10", "04:15 AM");
		baseTimes.put("06:10", "04:15 AM");
		baseTimes.put("07:10", "04:15 AM");
		baseTimes.put("08:10", "04:16 AM");
		baseTimes.put("09:10", "04:16 AM");
		baseTimes.put("10:10", "04:16 AM");
		baseTimes.put("11:10", "04:17 AM");
		baseTimes.put("12:10", "04:17 AM");
		baseTimes.put("13:10", "04:18 AM");
		baseTimes.put("14:10", "04:18 AM");
		baseTimes.put("15:10", "04:18 AM");
		baseTimes.put("16:10", "04:19 AM");
		baseTimes.put("17:10", "04:19 AM");
		baseTimes.put("18:10", "04:19 AM");
		baseTimes.put("19:10", "04:19 AM");
		baseTimes.put("20:10", "04:20 AM");
		baseTimes.put("21:10", "04:20 AM");
		baseTimes.put("22:10", "04:21 AM");
		baseTimes.put("23:10", "04:21 AM");
		baseTimes.put("24:10", "04:21 AM");
		baseTimes.put("25:10", "04:21 AM");
		baseTimes.put("26:10", "04:22 AM");
		baseTimes.put("27:10", "04:23 AM");
		baseTimes.put("28:10", "04:23 AM");
		baseTimes.put("29:10", "04:23 AM");
		baseTimes.put("30:10", "04:24 AM");
		baseTimes.put("31:10", "04:25 AM");

	}

	/**
	 * Writes October into duskTimes through a local named afternoonTimes, falling from "05:28 PM"
	 * to "05:03 PM", which fillSunsetNov repeats on 01:11.
	 */
	public static void fillSunsetOct() {
		Map afternoonTimes = duskTimes;
		afternoonTimes.put("01:10", "05:28 PM");
		afternoonTimes.put("02:10", "05:27 PM");
		afternoonTimes.put("03:10", "05:26 PM");
		afternoonTimes.put("04:10", "05:25 PM");
		afternoonTimes.put("05:10", "05:24 PM");
		afternoonTimes.put("06:10", "05:23 PM");
		afternoonTimes.put("07:10", "05:22 PM");
		afternoonTimes.put("08:10", "05:21 PM");
		afternoonTimes.put("09:10", "05:21 PM");
		afternoonTimes.put("10:10", "05:20 PM");
		afternoonTimes.put("11:10", "05:19 PM");
		afternoonTimes.put("12:10", "05:18 PM");
		afternoonTimes.put("13:10", "05:17 PM");
		afternoonTimes.put("14:10", "05:16 PM");
		afternoonTimes.put("15:10", "05:15 PM");
		afternoonTimes.put("16:10", "05:14 PM");
		afternoonTimes.put("17:10", "05:14 PM");
		afternoonTimes.put("18:10", "05:13 PM");
		afternoonTimes.put("19:10", "05:12 PM");
		afternoonTimes.put("20:10", "05:11 PM");
		afternoonTimes.put("21:10", "05:10 PM");
		afternoonTimes.put("22:10", "05:10 PM");
		afternoonTimes.put("23:10", "05:09 PM");
		afternoonTimes.put("24:10", "05:08 PM");
		afternoonTimes.put("25:10", "05:07 PM");
		afternoonTimes.put("26:10", "05:06 PM");
		afternoonTimes.put("27:10", "05:06 PM");
		afternoonTimes.put("28:10", "05:05 PM");
		afternoonTimes.put("29:10", "05:05 PM");
		afternoonTimes.put("30:10", "05:04 PM");
		afternoonTimes.put("31:10", "05:03 PM");
	}

	/**
	 * Writes November into amTimes through baseTimes, rising from "04:25 AM" to "04:39 AM" in
	 * steps held for up to three days. fillAmMonth12 then continues from "04:41 AM".
	 */
	public static void fillSunriseNov() {
		baseTimes.put("01:11", "04:25 AM");
		baseTimes.put("02:11", "04:26 AM");
		baseTimes.put("03:11", "04:26 AM");
		baseTimes.put("04:11", "04:27 AM");
		baseTimes.put("05:11", "04:27 AM");
		baseTimes.put("06:11", "04:27 AM");
		baseTimes.put("07:11", "04:28 AM");
		baseTimes.put("08:11", "04:28 AM");
		baseTimes.put("09:11", "04:28 AM");
		baseTimes.put("10:11", "04:29 AM");
		baseTimes.put("11:11", "04:29 AM");
		baseTimes.put("12:11", "04:30 AM");
		baseTimes.put("13:11", "04:30 AM");
		baseTimes.put("14:11", "04:30 AM");
		baseTimes.put("15:11", "04:32 AM");
		baseTimes.put("16:11", "04:32 AM");
		baseTimes.put("17:11", "04:32 AM");
		baseTimes.put("18:11", "04:33 AM");
		baseTimes.put("19:11", "04:33 AM");
		baseTimes.put("20:11", "04:33 AM");
		baseTimes.put("21:11", "04:35 AM");
		baseTimes.put("22:11", "04:35 AM");
		baseTimes.put("23:11", "04:35 AM");
		baseTimes.put("24:11", "04:36 AM");
		baseTimes.put("25:11", "04:37 AM");
		baseTimes.put("26:11", "04:37 AM");
		baseTimes.put("27:11", "04:37 AM");
		baseTimes.put("28:11", "04:39 AM");
		baseTimes.put("29:11", "04:39 AM");
		baseTimes.put("30:11", "04:39 AM");
	}

	/**
	 * Writes November into duskTimes through a local named afternoonTimes, falling from "05:03 PM"
	 * to "04:53 PM". That value holds for 25–30 November and is the earliest in duskTimes.
	 */
	public static void fillSunsetNov() {
		Map afternoonTimes = duskTimes;
		afternoonTimes.put("01:11", "05:03 PM");
		afternoonTimes.put("02:11", "05:02 PM");
		afternoonTimes.put("03:11", "05:01 PM");
		afternoonTimes.put("04:11", "05:01 PM");
		afternoonTimes.put("05:11", "04:59 PM");
		afternoonTimes.put("06:11", "04:59 PM");
		afternoonTimes.put("07:11", "04:58 PM");
		afternoonTimes.put("08:11", "04:58 PM");
		afternoonTimes.put("09:11", "04:58 PM");
		afternoonTimes.put("10:11", "04:57 PM");
		afternoonTimes.put("11:11", "04:57 PM");
		afternoonTimes.put("12:11", "04:56 PM");
		afternoonTimes.put("13:11", "04:56 PM");
		afternoonTimes.put("14:11", "04:55 PM");
		afternoonTimes.put("15:11", "04:55 PM");
		afternoonTimes.put("16:11", "04:55 PM");
		afternoonTimes.put("17:11", "04:55 PM");
		afternoonTimes.put("18:11", "04:55 PM");
		afternoonTimes.put("19:11", "04:54 PM");
		afternoonTimes.put("20:11", "04:54 PM");
		afternoonTimes.put("21:11", "04:54 PM");
		afternoonTimes.put("22:11", "04:54 PM");
		afternoonTimes.put("23:11", "04:54 PM");
		afternoonTimes.put("24:11", "04:54 PM");
		afternoonTimes.put("25:11", "04:53 PM");
		afternoonTimes.put("26:11", "04:53 PM");
		afternoonTimes.put("27:11", "04:53 PM");
		afternoonTimes.put("28:11", "04:53 PM");
		afternoonTimes.put("29:11", "04:53 PM");
		afternoonTimes.put("30:11", "04:53 PM");
	}

	// Fills every month of the table; each group below does the same.
	public static void fillEarlySunsetsAll() {
		// Covers afternoonTimes2. December is filled first and January last, but each call writes
		// a different month's keys, so the result matches calendar order. April and August go
		// through a local alias and the rest write the field directly, so only the field itself
		// must be set. initSecondTables also calls this to rebuild that map on its own.
		PrayerTimeTable4.putAsrDecember();
		PrayerTimeTable4.putAsrFebruary();
		PrayerTimeTable4.loadAfternoonTimesMarch();
		PrayerTimeTable4.fillEarlySunsetApr();
		PrayerTimeTable4.loadAfternoonTimesMay();
		PrayerTimeTable4.putAsrJune();
		PrayerTimeTable4.putAsrJuly();
		PrayerTimeTable4.fillEarlySunsetAug();
		PrayerTimeTable4.loadAfternoonTimesSeptember();
		PrayerTimeTable4.loadAfternoonTimesOctober();
		PrayerTimeTable4.loadAfternoonTimesNovember();
		PrayerTimeTable4.putAsrJanuary();
	}

	/**
	 * Fills fajrTimes for all twelve months, December first and January last. Each month method
	 * writes a different month, so the order has no effect. April and August write through a local
	 * named eveningTimes, the others write fajrTimes directly. Most months change value only on
	 * the 11th and 21st.
	 */
	public static void fillSecondSetTwo() {
		PrayerTimeTable4.putFajrDecember();
		PrayerTimeTable4.putFajrFebruary();
		PrayerTimeTable4.loadMorningTimesMarch();
		PrayerTimeTable4.fillSunriseApr();
		PrayerTimeTable4.loadMorningTimesMay();
		PrayerTimeTable4.putFajrJune();
		PrayerTimeTable4.putFajrJuly();
		PrayerTimeTable4.fillSunriseAug();
		PrayerTimeTable4.loadMorningTimesSeptember();
		PrayerTimeTable4.loadMorningTimesOctober();
		PrayerTimeTable4.loadMorningTimesNovember();
		PrayerTimeTable4.putFajrJanuary();
	}

	/**
	 * Fills asrTimes for all twelve months, December first and January last. No alias is involved:
	 * every month method writes asrTimes directly. Unlike fajrTimes or afternoonTimes2, these
	 * values move by about a minute every day or two.
	 */
	public static void fillLateSunsetsAll() {
		PrayerTimeTable4.putMaghribDecember();
		PrayerTimeTable4.putMaghribFebruary();
		PrayerTimeTable4.loadEveningTimesMarch();
		PrayerTimeTable4.fillSunsetApr();
		PrayerTimeTable4.loadEveningTimesMay();
		PrayerTimeTable4.putMaghribJune();
		PrayerTimeTable4.putMaghribJuly();
		PrayerTimeTable4.fillSunsetAug();
		PrayerTimeTable4.loadEveningTimesSeptember();
		PrayerTimeTable4.loadEveningTimesOctober();
		PrayerTimeTable4.loadEveningTimesNovember();
		PrayerTimeTable4.putMaghribJanuary();
	}




    //create prayer time table for december
    public static void putAsrDecember() {
        // Writes December into afternoonTimes2: "02:35 PM" for 1–15 December and "02:40 PM" for
        // 16–31 December. get("31:12") returns "02:40 PM", five minutes before January's first
        // value.
        afternoonTimes2.put("01:12", "02:35 PM");
        afternoonTimes2.put("02:12", "02:35 PM");
        afternoonTimes2.put("03:12", "02:35 PM");
        afternoonTimes2.put("04:12", "02:35 PM");
        afternoonTimes2.put("05:12", "02:35 PM");
        afternoonTimes2.put("06:12", "02:35 PM");
        afternoonTimes2.put("07:12", "02:35 PM");
        afternoonTimes2.put("08:12", "02:35 PM");
        afternoonTimes2.put("09:12", "02:35 PM");
        afternoonTimes2.put("10:12", "02:35 PM");
        afternoonTimes2.put("11:12", "02:35 PM");
        afternoonTimes2.put("12:12", "02:35 PM");
        afternoonTimes2.put("13:12", "02:35 PM");
        afternoonTimes2.put("14:12", "02:35 PM");
        afternoonTimes2.put("15:12", "02:35 PM");
        afternoonTimes2.put("16:12", "02:40 PM");
        afternoonTimes2.put("17:12", "02:40 PM");
        afternoonTimes2.put("18:12", "02:40 PM");
        afternoonTimes2.put("19:12", "02:40 PM");
        afternoonTimes2.put("20:12", "02:40 PM");
        afternoonTimes2.put("21:12", "02:40 PM");
        afternoonTimes2.put("22:12", "02:40 PM");
        afternoonTimes2.put("23:12", "02:40 PM");
        afternoonTimes2.put("24:12", "02:40 PM");
        afternoonTimes2.put("25:12", "02:40 PM");
        afternoonTimes2.put("26:12", "02:40 PM");
        afternoonTimes2.put("27:12", "02:40 PM");
        afternoonTimes2.put("28:12", "02:40 PM");
        afternoonTimes2.put("29:12", "02:40 PM");
        afternoonTimes2.put("30:12", "02:40 PM");
        afternoonTimes2.put("31:12", "02:40 PM");
    }

    /**
     * Writes December into fajrTimes in three ten-day blocks: "04:50 AM" for 1–10, "04:55 AM" for
     * 11–20 and "05:00 AM" for 21–31 December.
     */
    public static void putFajrDecember() {
        fajrTimes.put("01:12", "04:50 AM");
        fajrTimes.put("02:12", "04:50 AM");
        fajrTimes.put("03:12", "04:50 AM");
        fajrTimes.put("04:12", "04:50 AM");
        fajrTimes.put("05:12", "04:50 AM");
        fajrTimes.put("06:12", "04:50 AM");
        fajrTimes.put("07:12", "04:50 AM");
        fajrTimes.put("08:12", "04:50 AM");
        fajrTimes.put("09:12", "04:50 AM");
        fajrTimes.put("10:12", "04:50 AM");
        fajrTimes.put("11:12", "04:55 AM");
        fajrTimes.put("12:12", "04:55 AM");
        fajrTimes.put("13:12", "04:55 AM");
        fajrTimes.put("14:12", "04:55 AM");
        fajrTimes.put("15:12", "04:55 AM");
        fajrTimes.put("16:12", "04:55 AM");
        fajrTimes.put("17:12", "04:55 AM");
        fajrTimes.put("18:12", "04:55 AM");
        fajrTimes.put("19:12", "04:55 AM");
        fajrTimes.put("20:12", "04:55 AM");
        fajrTimes.put("21:12", "05:00 AM");
        fajrTimes.put("22:12", "05:00 AM");
        fajrTimes.put("23:12", "05:00 AM");
        fajrTimes.put("24:12", "05:00 AM");
        fajrTimes.put("25:12", "05:00 AM");
        fajrTimes.put("26:12", "05:00 AM");
        fajrTimes.put("27:12", "05:00 AM");
        fajrTimes.put("28:12", "05:00 AM");
        fajrTimes.put("29:12", "05:00 AM");
        fajrTimes.put("30:12", "05:00 AM");
        fajrTimes.put("31:12", "05:00 AM");
    }

    /**
     * Writes December into asrTimes, rising from "04:48 PM", equal to November's end, to "04:59
     * PM". 31:12 is one minute before putMaghribJanuary's 01:01.
     */
    public static void putMaghribDecember() {
        asrTimes.put("01:12", "04:48 PM");
        asrTimes.put("02:12", "04:48 PM");
        asrTimes.put("03:12", "04:48 PM");
        asrTimes.put("04:12", "04:48 PM");
        asrTimes.put("05:12", "04:48 PM");
        asrTimes.put("06:12", "04:48 PM");
        asrTimes.put("07:12", "04:49 PM");
        asrTimes.put("08:12", "04:49 PM");
        asrTimes.put("09:12", "04:49 PM");
        asrTimes.put("10:12", "04:49 PM");
        asrTimes.put("11:12", "04:49 PM");
        asrTimes.put("12:12", "04:49 PM");
        asrTimes.put("13:12", "04:50 PM");
        asrTimes.put("14:12", "04:50 PM");
        asrTimes.put("15:12", "04:51 PM");
        asrTimes.put("16:12", "04:51 PM");
        asrTimes.put("17:12", "04:51 PM");
        asrTimes.put("18:12", "04:52 PM");
        asrTimes.put("19:12", "04:52 PM");
        asrTimes.put("20:12", "04:53 PM");
        asrTimes.put("21:12", "04:53 PM");
        asrTimes.put("22:12", "04:54 PM");
        asrTimes.put("23:12", "04:54 PM");
        asrTimes.put("24:12", "04:55 PM");
        asrTimes.put("25:12", "04:55 PM");
        asrTimes.put("26:12", "04:55 PM");
        asrTimes.put("27:12", "04:57 PM");
        asrTimes.put("28:12", "04:57 PM");
        asrTimes.put("29:12", "04:58 PM");
        asrTimes.put("30:12", "04:58 PM");
        asrTimes.put("31:12", "04:59 PM");
    }
    //end december

    //create prayer time table for FEBRUARY
    public static void putAsrFebruary() {
        // Writes 29 February keys into afternoonTimes2: "03:05 PM" for 1–15 February and "03:10
        // PM" for 16–29 February.
        afternoonTimes2.put("01:02", "03:05 PM");
        afternoonTimes2.put("02:02", "03:05 PM");
        afternoonTimes2.put("03:02", "03:05 PM");
        afternoonTimes2.put("04:02", "03:05 PM");
        afternoonTimes2.put("05:02", "03:05 PM");
        afternoonTimes2.put("06:02", "03:05 PM");
        afternoonTimes2.put("07:02", "03:05 PM");
        afternoonTimes2.put("08:02", "03:05 PM");
        afternoonTimes2.put("09:02", "03:05 PM");
        afternoonTimes2.put("10:02", "03:05 PM");
        afternoonTimes2.put("11:02", "03:05 PM");
        afternoonTimes2.put("12:02", "03:05 PM");
        afternoonTimes2.put("13:02", "03:05 PM");
        afternoonTimes2.put("14:02", "03:05 PM");
        afternoonTimes2.put("15:02", "03:05 PM");
        afternoonTimes2.put("16:02", "03:10 PM");
        afternoonTimes2.put("17:02", "03:10 PM");
        afternoonTimes2.put("18:02", "03:10 PM");
        afternoonTimes2.put("19:02", "03:10 PM");
        afternoonTimes2.put("20:02", "03:10 PM");
        afternoonTimes2.put("21:02", "03:10 PM");
        afternoonTimes2.put("22:02", "03:10 PM");
        afternoonTimes2.put("23:02", "03:10 PM");
        afternoonTimes2.put("24:02", "03:10 PM");
        afternoonTimes2.put("25:02", "03:10 PM");
        afternoonTimes2.put("26:02", "03:10 PM");
        afternoonTimes2.put("27:02", "03:10 PM");
        afternoonTimes2.put("28:02", "03:10 PM");
        afternoonTimes2.put("29:02", "03:10 PM");
    }

    /**
     * Writes February into fajrTimes in three blocks that move earlier: "05:00 AM" for 1–10,
     * "04:50 AM" for 11–20 and "04:45 AM" for 21–29 February. The last block has nine days, 29:02
     * included.
     */
    public static void putFajrFebruary() {
        fajrTimes.put("01:02", "05:00 AM");
        fajrTimes.put("02:02", "05:00 AM");
        fajrTimes.put("03:02", "05:00 AM");
        fajrTimes.put("04:02", "05:00 AM");
        fajrTimes.put("05:02", "05:00 AM");
        fajrTimes.put("06:02", "05:00 AM");
        fajrTimes.put("07:02", "05:00 AM");
        fajrTimes.put("08:02", "05:00 AM");
        fajrTimes.put("09:02", "05:00 AM");
        fajrTimes.put("10:02", "05:00 AM");
        fajrTimes.put("11:02", "04:50 AM");
        fajrTimes.put("12:02", "04:50 AM");
        fajrTimes.put("13:02", "04:50 AM");
        fajrTimes.put("14:02", "04:50 AM");
        fajrTimes.put("15:02", "04:50 AM");
        fajrTimes.put("16:02", "04:50 AM");
        fajrTimes.put("17:02", "04:50 AM");
        fajrTimes.put("18:02", "04:50 AM");
        fajrTimes.put("19:02", "04:50 AM");
        fajrTimes.put("20:02", "04:50 AM");
        fajrTimes.put("21:02", "04:45 AM");
        fajrTimes.put("22:02", "04:45 AM");
        fajrTimes.put("23:02", "04:45 AM");
        fajrTimes.put("24:02", "04:45 AM");
        fajrTimes.put("25:02", "04:45 AM");
        fajrTimes.put("26:02", "04:45 AM");
        fajrTimes.put("27:02", "04:45 AM");
        fajrTimes.put("28:02", "04:45 AM");
        fajrTimes.put("29:02", "04:45 AM");
    }

    /**
     * Writes February into asrTimes, rising from "05:23 PM" to "05:39 PM", which holds for 26–29
     * February.
     */
    public static void putMaghribFebruary() {
        asrTimes.put("01:02", "05:23 PM");
        asrTimes.put("02:02", "05:23 PM");
        asrTimes.put("03:02", "05:24 PM");
        asrTimes.put("04:02", "05:25 PM");
        asrTimes.put("05:02", "05:25 PM");
        asrTimes.put("06:02", "05:25 PM");
        asrTimes.put("07:02", "05:27 PM");
        asrTimes.put("08:02", "05:28 PM");
        asrTimes.put("09:02", "05:28 PM");
        asrTimes.put("10:02", "05:29 PM");
        asrTimes.put("11:02", "05:30 PM");
        asrTimes.put("12:02", "05:30 PM");
        asrTimes.put("13:02", "05:31 PM");
        asrTimes.put("14:02", "05:31 PM");
        asrTimes.put("15:02", "05:32 PM");
        asrTimes.put("16:02", "05:33 PM");
        asrTimes.put("17:02", "05:33 PM");
        asrTimes.put("18:02", "05:34 PM");
        asrTimes.put("19:02", "05:35 PM");
        asrTimes.put("20:02", "05:35 PM");
        asrTimes.put("21:02", "05:36 PM");
        asrTimes.put("22:02", "05:36 PM");
        asrTimes.put("23:02", "05:37 PM");
        asrTimes.put("24:02", "05:37 PM");
        asrTimes.put("25:02", "05:38 PM");
        asrTimes.put("26:02", "05:39 PM");
        asrTimes.put("27:02", "05:39 PM");
        asrTimes.put("28:02", "05:39 PM");
        asrTimes.put("29:02", "05:39 PM");
    }
    //end of february

    //create prayer time table for JANUARY
    public static void putAsrJanuary() {
        // Writes January into afternoonTimes2 in ten-day blocks rather than halves: "02:45 PM" for
        // 1–10, "02:55 PM" for 11–20 and "03:00 PM" for 21–31 January.
        afternoonTimes2.put("01:01", "02:45 PM");
        afternoonTimes2.put("02:01", "02:45 PM");
        afternoonTimes2.put("03:01", "02:45 PM");
        afternoonTimes2.put("04:01", "02:45 PM");
        afternoonTimes2.put("05:01", "02:45 PM");
        afternoonTimes2.put("06:01", "02:45 PM");
        afternoonTimes2.put("07:01", "02:45 PM");
        afternoonTimes2.put("08:01", "02:45 PM");
        afternoonTimes2.put("09:01", "02:45 PM");
        afternoonTimes2.put("10:01", "02:45 PM");
        afternoonTimes2.put("11:01", "02:55 PM");
        afternoonTimes2.put("12:01", "02:55 PM");
        afternoonTimes2.put("13:01", "02:55 PM");
        afternoonTimes2.put("14:01", "02:55 PM");
        afternoonTimes2.put("15:01", "02:55 PM");
        afternoonTimes2.put("16:01", "02:55 PM");
        afternoonTimes2.put("17:01", "02:55 PM");
        afternoonTimes2.put("18:01", "02:55 PM");
        afternoonTimes2.put("19:01", "02:55 PM");
        afternoonTimes2.put("20:01", "02:55 PM");
        afternoonTimes2.put("21:01", "03:00 PM");
        afternoonTimes2.put("22:01", "03:00 PM");
        afternoonTimes2.put("23:01", "03:00 PM");
        afternoonTimes2.put("24:01", "03:00 PM");
        afternoonTimes2.put("25:01", "03:00 PM");
        afternoonTimes2.put("26:01", "03:00 PM");
        afternoonTimes2.put("27:01", "03:00 PM");
        afternoonTimes2.put("28:01", "03:00 PM");
        afternoonTimes2.put("29:01", "03:00 PM");
        afternoonTimes2.put("30:01", "03:00 PM");
        afternoonTimes2.put("31:01", "03:00 PM");
    }

    /**
     * Writes January into fajrTimes with one boundary after the 16th: "05:05 AM", the latest value
     * in fajrTimes, for 1–16 January, and "05:03 AM" for 17–31 January.
     */
    public static void putFajrJanuary() {
        fajrTimes.put("01:01", "05:05 AM");
        fajrTimes.put("02:01", "05:05 AM");
        fajrTimes.put("03:01", "05:05 AM");
        fajrTimes.put("04:01", "05:05 AM");
        fajrTimes.put("05:01", "05:05 AM");
        fajrTimes.put("06:01", "05:05 AM");
        fajrTimes.put("07:01", "05:05 AM");
        fajrTimes.put("08:01", "05:05 AM");
        fajrTimes.put("09:01", "05:05 AM");
        fajrTimes.put("10:01", "05:05 AM");
        fajrTimes.put("11:01", "05:05 AM");
        fajrTimes.put("12:01", "05:05 AM");
        fajrTimes.put("13:01", "05:05 AM");
        fajrTimes.put("14:01", "05:05 AM");
        fajrTimes.put("15:01", "05:05 AM");
        fajrTimes.put("16:01", "05:05 AM");
        fajrTimes.put("17:01", "05:03 AM");
        fajrTimes.put("18:01", "05:03 AM");
        fajrTimes.put("19:01", "05:03 AM");
        fajrTimes.put("20:01", "05:03 AM");
        fajrTimes.put("21:01", "05:03 AM");
        fajrTimes.put("22:01", "05:03 AM");
        fajrTimes.put("23:01", "05:03 AM");
        fajrTimes.put("24:01", "05:03 AM");
        fajrTimes.put("25:01", "05:03 AM");
        fajrTimes.put("26:01", "05:03 AM");
        fajrTimes.put("27:01", "05:03 AM");
        fajrTimes.put("28:01", "05:03 AM");
        fajrTimes.put("29:01", "05:03 AM");
        fajrTimes.put("30:01", "05:03 AM");
        fajrTimes.put("31:01", "05:03 AM");
    }
    //end fajr january

    public static void putMaghribJanuary() {
        // Writes January into asrTimes, rising 22 minutes from "05:00 PM" to "05:22 PM". For
        // example, get("15:01") returns "05:10 PM".
        asrTimes.put("01:01", "05:00 PM");
        asrTimes.put("02:01", "05:00 PM");
        asrTimes.put("03:01", "05:00 PM");
        asrTimes.put("04:01", "05:02 PM");
        asrTimes.put("05:01", "05:03 PM");
        asrTimes.put("06:01", "05:03 PM");
        asrTimes.put("07:01", "05:03 PM");
        asrTimes.put("08:01", "05:05 PM");
        asrTimes.put("09:01", "05:05 PM");
        asrTimes.put("10:01", "05:06 PM");
        asrTimes.put("11:01", "05:07 PM");
        asrTimes.put("12:01", "05:08 PM");
        asrTimes.put("13:01", "05:08 PM");
        asrTimes.put("14:01", "05:09 PM");
        asrTimes.put("15:01", "05:10 PM");
        asrTimes.put("16:01", "05:11 PM");
        asrTimes.put("17:01", "05:11 PM");
        asrTimes.put("18:01", "05:12 PM");
        asrTimes.put("19:01", "05:13 PM");
        asrTimes.put("20:01", "05:14 PM");
        asrTimes.put("21:01", "05:14 PM");
        asrTimes.put("22:01", "05:14 PM");
        asrTimes.put("23:01", "05:16 PM");
        asrTimes.put("24:01", "05:17 PM");
        asrTimes.put("25:01", "05:17 PM");
        asrTimes.put("26:01", "05:18 PM");
        asrTimes.put("27:01", "05:19 PM");
        asrTimes.put("28:01", "05:20 PM");
        asrTimes.put("29:01", "05:20 PM");
        asrTimes.put("30:01", "05:21 PM");
        asrTimes.put("31:01", "05:22 PM");
    }

    //end of maghrib january

    /*************************
     * create prayer time table for July
     ******************************/
    public static void putAsrJuly() {
        // Writes July into afternoonTimes2: "03:10 PM" for 1–15 July and "03:15 PM" for 16–31
        // July. fillEarlySunsetAug carries the later value on for early August.
        afternoonTimes2.put("01:07", "03:10 PM");
        afternoonTimes2.put("02:07", "03:10 PM");
        afternoonTimes2.put("03:07", "03:10 PM");
        afternoonTimes2.put("04:07", "03:10 PM");
        afternoonTimes2.put("05:07", "03:10 PM");
        afternoonTimes2.put("06:07", "03:10 PM");
        afternoonTimes2.put("07:07", "03:10 PM");
        afternoonTimes2.put("08:07", "03:10 PM");
        afternoonTimes2.put("09:07", "03:10 PM");
        afternoonTimes2.put("10:07", "03:10 PM");
        afternoonTimes2.put("11:07", "03:10 PM");
        afternoonTimes2.put("12:07", "03:10 PM");
        afternoonTimes2.put("13:07", "03:10 PM");
        afternoonTimes2.put("14:07", "03:10 PM");
        afternoonTimes2.put("15:07", "03:10 PM");
        afternoonTimes2.put("16:07", "03:15 PM");
        afternoonTimes2.put("17:07", "03:15 PM");
        afternoonTimes2.put("18:07", "03:15 PM");
        afternoonTimes2.put("19:07", "03:15 PM");
        afternoonTimes2.put("20:07", "03:15 PM");
        afternoonTimes2.put("21:07", "03:15 PM");
        afternoonTimes2.put("22:07", "03:15 PM");
        afternoonTimes2.put("23:07", "03:15 PM");
        afternoonTimes2.put("24:07", "03:15 PM");
        afternoonTimes2.put("25:07", "03:15 PM");
        afternoonTimes2.put("26:07", "03:15 PM");
        afternoonTimes2.put("27:07", "03:15 PM");
        afternoonTimes2.put("28:07", "03:15 PM");
        afternoonTimes2.put("29:07", "03:15 PM");
        afternoonTimes2.put("30:07", "03:15 PM");
        afternoonTimes2.put("31:07", "03:15 PM");
    }

    /**
     * Writes July into fajrTimes in ten-day blocks that move later: "03:25 AM" for 1–10, "03:35
     * AM" for 11–20 and "03:40 AM" for 21–31 July.
     */
    public static void putFajrJuly() {
        fajrTimes.put("01:07", "03:25 AM");
        fajrTimes.put("02:07", "03:25 AM");
        fajrTimes.put("03:07", "03:25 AM");
        fajrTimes.put("04:07", "03:25 AM");
        fajrTimes.put("05:07", "03:25 AM");
        fajrTimes.put("06:07", "03:25 AM");
        fajrTimes.put("07:07", "03:25 AM");
        fajrTimes.put("08:07", "03:25 AM");
        fajrTimes.put("09:07", "03:25 AM");
        fajrTimes.put("10:07", "03:25 AM");
        fajrTimes.put("11:07", "03:35 AM");
        fajrTimes.put("12:07", "03:35 AM");
        fajrTimes.put("13:07", "03:35 AM");
        fajrTimes.put("14:07", "03:35 AM");
        fajrTimes.put("15:07", "03:35 AM");
        fajrTimes.put("16:07", "03:35 AM");
        fajrTimes.put("17:07", "03:35 AM");
        fajrTimes.put("18:07", "03:35 AM");
        fajrTimes.put("19:07", "03:35 AM");
        fajrTimes.put("20:07", "03:35 AM");
        fajrTimes.put("21:07", "03:40 AM");
        fajrTimes.put("22:07", "03:40 AM");
        fajrTimes.put("23:07", "03:40 AM");
        fajrTimes.put("24:07", "03:40 AM");
        fajrTimes.put("25:07", "03:40 AM");
        fajrTimes.put("26:07", "03:40 AM");
        fajrTimes.put("27:07", "03:40 AM");
        fajrTimes.put("28:07", "03:40 AM");
        fajrTimes.put("29:07", "03:40 AM");
        fajrTimes.put("30:07", "03:40 AM");
        fajrTimes.put("31:07", "03:40 AM");
    }

    /**
     * Writes July into asrTimes, falling from "06:33 PM", the latest value in asrTimes, held for
     * 1–8 July, to "06:25 PM" on 30–31 July.
     */
    public static void putMaghribJuly() {
        asrTimes.put("01:07", "06:33 PM");
        asrTimes.put("02:07", "06:33 PM");
        asrTimes.put("03:07", "06:33 PM");
        asrTimes.put("04:07", "06:33 PM");
        asrTimes.put("05:07", "06:33 PM");
        asrTimes.put("06:07", "06:33 PM");
        asrTimes.put("07:07", "06:33 PM");
        asrTimes.put("08:07", "06:33 PM");
        asrTimes.put("09:07", "06:32 PM");
        asrTimes.put("10:07", "06:32 PM");
        asrTimes.put("11:07", "06:32 PM");
        asrTimes.put("12:07", "06:32 PM");
        asrTimes.put("13:07", "06:32 PM");
        asrTimes.put("14:07", "06:32 PM");
        asrTimes.put("15:07", "06:31 PM");
        asrTimes.put("16:07", "06:31 PM");
        asrTimes.put("17:07", "06:31 PM");
        asrTimes.put("18:07", "06:31 PM");
        asrTimes.put("19:07", "06:30 PM");
        asrTimes.put("20:07", "06:30 PM");
        asrTimes.put("21:07", "06:29 PM");
        asrTimes.put("22:07", "06:29 PM");
        asrTimes.put("23:07", "06:29 PM");
        asrTimes.put("24:07", "06:28 PM");
        asrTimes.put("25:07", "06:28 PM");
        asrTimes.put("26:07", "06:27 PM");
        asrTimes.put("27:07", "06:27 PM");
        asrTimes.put("28:07", "06:26 PM");
        asrTimes.put("29:07", "06:26 PM");
        asrTimes.put("30:07", "06:25 PM");
        asrTimes.put("31:07", "06:25 PM");
    }
    //end of july

    /*************************
     * create prayer time table for June
     ******************************/
    public static void putAsrJune() {
        // Writes "03:05 PM" into afternoonTimes2 for every June day, between May's "03:00 PM" and
        // July's opening "03:10 PM".
        afternoonTimes2.put("01:06", "03:05 PM");
        afternoonTimes2.put("02:06", "03:05 PM");
        afternoonTimes2.put("03:06", "03:05 PM");
        afternoonTimes2.put("04:06", "03:05 PM");
        afternoonTimes2.put("05:06", "03:05 PM");
        afternoonTimes2.put("06:06", "03:05 PM");
        afternoonTimes2.put("07:06", "03:05 PM");
        afternoonTimes2.put("08:06", "03:05 PM");
        afternoonTimes2.put("09:06", "03:05 PM");
        afternoonTimes2.put("10:06", "03:05 PM");
        afternoonTimes2.put("11:06", "03:05 PM");
        afternoonTimes2.put("12:06", "03:05 PM");
        afternoonTimes2.put("13:06", "03:05 PM");
        afternoonTimes2.put("14:06", "03:05 PM");
        afternoonTimes2.put("15:06", "03:05 PM");
        afternoonTimes2.put("16:06", "03:05 PM");
        afternoonTimes2.put("17:06", "03:05 PM");
        afternoonTimes2.put("18:06", "03:05 PM");
        afternoonTimes2.put("19:06", "03:05 PM");
        afternoonTimes2.put("20:06", "03:05 PM");
        afternoonTimes2.put("21:06", "03:05 PM");
        afternoonTimes2.put("22:06", "03:05 PM");
        afternoonTimes2.put("23:06", "03:05 PM");
        afternoonTimes2.put("24:06", "03:05 PM");
        afternoonTimes2.put("25:06", "03:05 PM");
        afternoonTimes2.put("26:06", "03:05 PM");
        afternoonTimes2.put("27:06", "03:05 PM");
        afternoonTimes2.put("28:06", "03:05 PM");
        afternoonTimes2.put("29:06", "03:05 PM");
        afternoonTimes2.put("30:06", "03:05 PM");
    }

    /**
     * Writes "03:20 AM" into fajrTimes for every June day. loadMorningTimesMay uses the same value
     * for 21–31 May, and it is the earliest in the map.
     */
    public static void putFajrJune() {
        fajrTimes.put("01:06", "03:20 AM");
        fajrTimes.put("02:06", "03:20 AM");
        fajrTimes.put("03:06", "03:20 AM");
        fajrTimes.put("04:06", "03:20 AM");
        fajrTimes.put("05:06", "03:20 AM");
        fajrTimes.put("06:06", "03:20 AM");
        fajrTimes.put("07:06", "03:20 AM");
        fajrTimes.put("08:06", "03:20 AM");
        fajrTimes.put("09:06", "03:20 AM");
        fajrTimes.put("10:06", "03:20 AM");
        fajrTimes.put("11:06", "03:20 AM");
        fajrTimes.put("12:06", "03:20 AM");
        fajrTimes.put("13:06", "03:20 AM");
        fajrTimes.put("14:06", "03:20 AM");
        fajrTimes.put("15:06", "03:20 AM");
        fajrTimes.put("16:06", "03:20 AM");
        fajrTimes.put("17:06", "03:20 AM");
        fajrTimes.put("18:06", "03:20 AM");
        fajrTimes.put("19:06", "03:20 AM");
        fajrTimes.put("20:06", "03:20 AM");
        fajrTimes.put("21:06", "03:20 AM");
        fajrTimes.put("22:06", "03:20 AM");
        fajrTimes.put("23:06", "03:20 AM");
        fajrTimes.put("24:06", "03:20 AM");
        fajrTimes.put("25:06", "03:20 AM");
        fajrTimes.put("26:06", "03:20 AM");
        fajrTimes.put("27:06", "03:20 AM");
        fajrTimes.put("28:06", "03:20 AM");
        fajrTimes.put("29:06", "03:20 AM");
        fajrTimes.put("30:06", "03:20 AM");
    }

    /**
     * Writes June into asrTimes, rising from "06:25 PM" to "06:33 PM". 30:06 equals
     * putMaghribJuly's 01:07.
     */
    public static void putMaghribJune() {
        asrTimes.put("01:06", "06:25 PM");
        asrTimes.put("02:06", "06:25 PM");
        asrTimes.put("03:06", "06:25 PM");
        asrTimes.put("04:06", "06:26 PM");
        asrTimes.put("05:06", "06:26 PM");
        asrTimes.put("06:06", "06:27 PM");
        asrTimes.put("07:06", "06:27 PM");
        asrTimes.put("08:06", "06:28 PM");
        asrTimes.put("09:06", "06:28 PM");
        asrTimes.put("10:06", "06:28 PM");
        asrTimes.put("11:06", "06:29 PM");
        asrTimes.put("12:06", "06:29 PM");
        asrTimes.put("13:06", "06:29 PM");
        asrTimes.put("14:06", "06:30 PM");
        asrTimes.put("15:06", "06:30 PM");
        asrTimes.put("16:06", "06:30 PM");
        asrTimes.put("17:06", "06:31 PM");
        asrTimes.put("18:06", "06:31 PM");
        asrTimes.put("19:06", "06:31 PM");
        asrTimes.put("20:06", "06:31 PM");
        asrTimes.put("21:06", "06:32 PM");
        asrTimes.put("22:06", "06:32 PM");
        asrTimes.put("23:06", "06:32 PM");
        asrTimes.put("24:06", "06:32 PM");
        asrTimes.put("25:06", "06:32 PM");
        asrTimes.put("26:06", "06:32 PM");
        asrTimes.put("27:06", "06:33 PM");
        asrTimes.put("28:06", "06:33 PM");
        asrTimes.put("29:06", "06:33 PM");
        asrTimes.put("30:06", "06:33 PM");
    }

// Tables keyed by "dd:MM", valued by a 12-hour clock time.


    public static void loadAfternoonTimesMarch() {
        // Writes "03:15 PM" into afternoonTimes2 for every March day. February's last value and
        // April's first are both "03:10 PM".
        afternoonTimes2.put("01:03", "03:15 PM");
        afternoonTimes2.put("02:03", "03:15 PM");
        afternoonTimes2.put("03:03", "03:15 PM");
        afternoonTimes2.put("04:03", "03:15 PM");
        afternoonTimes2.put("05:03", "03:15 PM");
        afternoonTimes2.put("06:03", "03:15 PM");
        afternoonTimes2.put("07:03", "03:15 PM");
        afternoonTimes2.put("08:03", "03:15 PM");
        afternoonTimes2.put("09:03", "03:15 PM");
        afternoonTimes2.put("10:03", "03:15 PM");
        afternoonTimes2.put("11:03", "03:15 PM");
        afternoonTimes2.put("12:03", "03:15 PM");
        afternoonTimes2.put("13:03", "03:15 PM");
        afternoonTimes2.put("14:03", "03:15 PM");
        afternoonTimes2.put("15:03", "03:15 PM");
        afternoonTimes2.put("16:03", "03:15 PM");
        afternoonTimes2.put("17:03", "03:15 PM");
        afternoonTimes2.put("18:03", "03:15 PM");
        afternoonTimes2.put("19:03", "03:15 PM");
        afternoonTimes2.put("20:03", "03:15 PM");
        afternoonTimes2.put("21:03", "03:15 PM");
        afternoonTimes2.put("22:03", "03:15 PM");
        afternoonTimes2.put("23:03", "03:15 PM");
        afternoonTimes2.put("24:03", "03:15 PM");
        afternoonTimes2.put("25:03", "03:15 PM");
        afternoonTimes2.put("26:03", "03:15 PM");
        afternoonTimes2.put("27:03", "03:15 PM");
        afternoonTimes2.put("28:03", "03:15 PM");
        afternoonTimes2.put("29:03", "03:15 PM");
        afternoonTimes2.put("30:03", "03:15 PM");
        afternoonTimes2.put("31:03", "03:15 PM");

    }

    /**
     * Writes March into fajrTimes in ten-minute steps: "04:35 AM" for 1–10, "04:25 AM" for 11–20
     * and "04:15 AM" for 21–31 March. So get("20:03") and get("21:03") differ by ten minutes.
     */
    public static void loadMorningTimesMarch() {
        fajrTimes.put("01:03", "04:35 AM");
        fajrTimes.put("02:03", "04:35 AM");
        fajrTimes.put("03:03", "04:35 AM");
        fajrTimes.put("04:03", "04:35 AM");
        fajrTimes.put("05:03", "04:35 AM");
        fajrTimes.put("06:03", "04:35 AM");
        fajrTimes.put("07:03", "04:35 AM");
        fajrTimes.put("08:03", "04:35 AM");
        fajrTimes.put("09:03", "04:35 AM");
        fajrTimes.put("10:03", "04:35 AM");
        fajrTimes.put("11:03", "04:25 AM");
        fajrTimes.put("12:03", "04:25 AM");
        fajrTimes.put("13:03", "04:25 AM");
        fajrTimes.put("14:03", "04:25 AM");
        fajrTimes.put("15:03", "04:25 AM");
        fajrTimes.put("16:03", "04:25 AM");
        fajrTimes.put("17:03", "04:25 AM");
        fajrTimes.put("18:03", "04:25 AM");
        fajrTimes.put("19:03", "04:25 AM");
        fajrTimes.put("20:03", "04:25 AM");
        fajrTimes.put("21:03", "04:15 AM");
        fajrTimes.put("22:03", "04:15 AM");
        fajrTimes.put("23:03", "04:15 AM");
        fajrTimes.put("24:03", "04:15 AM");
        fajrTimes.put("25:03", "04:15 AM");
        fajrTimes.put("26:03", "04:15 AM");
        fajrTimes.put("27:03", "04:15 AM");
        fajrTimes.put("28:03", "04:15 AM");
        fajrTimes.put("29:03", "04:15 AM");
        fajrTimes.put("30:03", "04:15 AM");
        fajrTimes.put("31:03", "04:15 AM");

    }

    /**
     * Writes March into asrTimes, rising from "05:40 PM" to "05:54 PM". 01:03 is one minute after
     * putMaghribFebruary's last value.
     */
    public static void loadEveningTimesMarch() {
        asrTimes.put("01:03", "05:40 PM");
        asrTimes.put("02:03", "05:41 PM");
        asrTimes.put("03:03", "05:41 PM");
        asrTimes.put("04:03", "05:42 PM");
        asrTimes.put("05:03", "05:42 PM");
        asrTimes.put("06:03", "05:42 PM");
        asrTimes.put("07:03", "05:43 PM");
        asrTimes.put("08:03", "05:44 PM");
        asrTimes.put("09:03", "05:44 PM");
        asrTimes.put("10:03", "05:45 PM");
        asrTimes.put("11:03", "05:45 PM");
        asrTimes.put("12:03", "05:46 PM");
        asrTimes.put("13:03", "05:46 PM");
        asrTimes.put("14:03", "05:47 PM");
        asrTimes.put("15:03", "05:47 PM");
        asrTimes.put("16:03", "05:48 PM");
        asrTimes.put("17:03", "05:48 PM");
        asrTimes.put("18:03", "05:49 PM");
        asrTimes.put("19:03", "05:49 PM");
        asrTimes.put("20:03", "05:49 PM");
        asrTimes.put("21:03", "05:49 PM");
        asrTimes.put("22:03", "05:50 PM");
        asrTimes.put("23:03", "05:51 PM");
        asrTimes.put("24:03", "05:51 PM");
        asrTimes.put("25:03", "05:52 PM");
        asrTimes.put("26:03", "05:52 PM");
        asrTimes.put("27:03", "05:53 PM");
        asrTimes.put("28:03", "05:53 PM");
        asrTimes.put("29:03", "05:53 PM");
        asrTimes.put("30:03", "05:54 PM");
        asrTimes.put("31:03", "05:54 PM");
    }

    /**
     * Writes "03:00 PM" into afternoonTimes2 for all 31 May days. April ends at "03:05 PM" and
     * June holds "03:05 PM", so May sits five minutes earlier than both neighbours.
     */
    public static void loadAfternoonTimesMay() {
        afternoonTimes2.put("01:05", "03:00 PM");
        afternoonTimes2.put("02:05", "03:00 PM");
        afternoonTimes2.put("03:05", "03:00 PM");
        afternoonTimes2.put("04:05", "03:00 PM");
        afternoonTimes2.put("05:05", "03:00 PM");
        afternoonTimes2.put("06:05", "03:00 PM");
        afternoonTimes2.put("07:05", "03:00 PM");
        afternoonTimes2.put("08:05", "03:00 PM");
        afternoonTimes2.put("09:05", "03:00 PM");
        afternoonTimes2.put("10:05", "03:00 PM");
        afternoonTimes2.put("11:05", "03:00 PM");
        afternoonTimes2.put("12:05", "03:00 PM");
        afternoonTimes2.put("13:05", "03:00 PM");
        afternoonTimes2.put("14:05", "03:00 PM");
        afternoonTimes2.put("15:05", "03:00 PM");
        afternoonTimes2.put("16:05", "03:00 PM");
        afternoonTimes2.put("17:05", "03:00 PM");
        afternoonTimes2.put("18:05", "03:00 PM");
        afternoonTimes2.put("19:05", "03:00 PM");
        afternoonTimes2.put("20:05", "03:00 PM");
        afternoonTimes2.put("21:05", "03:00 PM");
        afternoonTimes2.put("22:05", "03:00 PM");
        afternoonTimes2.put("23:05", "03:00 PM");
        afternoonTimes2.put("24:05", "03:00 PM");
        afternoonTimes2.put("25:05", "03:00 PM");
        afternoonTimes2.put("26:05", "03:00 PM");
        afternoonTimes2.put("27:05", "03:00 PM");
        afternoonTimes2.put("28:05", "03:00 PM");
        afternoonTimes2.put("29:05", "03:00 PM");
        afternoonTimes2.put("30:05", "03:00 PM");
        afternoonTimes2.put("31:05", "03:00 PM");

    }

    /**
     * Writes May into fajrTimes in five-minute steps: "03:30 AM" for 1–10, "03:25 AM" for 11–20
     * and "03:20 AM" for 21–31 May. The last value continues through June.
     */
    public static void loadMorningTimesMay() {
        fajrTimes.put("01:05", "03:30 AM");
        fajrTimes.put("02:05", "03:30 AM");
        fajrTimes.put("03:05", "03:30 AM");
        fajrTimes.put("04:05", "03:30 AM");
        fajrTimes.put("05:05", "03:30 AM");
        fajrTimes.put("06:05", "03:30 AM");
        fajrTimes.put("07:05", "03:30 AM");
        fajrTimes.put("08:05", "03:30 AM");
        fajrTimes.put("09:05", "03:30 AM");
        fajrTimes.put("10:05", "03:30 AM");
        fajrTimes.put("11:05", "03:25 AM");
        fajrTimes.put("12:05", "03:25 AM");
        fajrTimes.put("13:05", "03:25 AM");
        fajrTimes.put("14:05", "03:25 AM");
        fajrTimes.put("15:05", "03:25 AM");
        fajrTimes.put("16:05", "03:25 AM");
        fajrTimes.put("17:05", "03:25 AM");
        fajrTimes.put("18:05", "03:25 AM");
        fajrTimes.put("19:05", "03:25 AM");
        fajrTimes.put("20:05", "03:25 AM");
        fajrTimes.put("21:05", "03:20 AM");
        fajrTimes.put("22:05", "03:20 AM");
        fajrTimes.put("23:05", "03:20 AM");
        fajrTimes.put("24:05", "03:20 AM");
        fajrTimes.put("25:05", "03:20 AM");
        fajrTimes.put("26:05", "03:20 AM");
        fajrTimes.put("27:05", "03:20 AM");
        fajrTimes.put("28:05", "03:20 AM");
        fajrTimes.put("29:05", "03:20 AM");
        fajrTimes.put("30:05", "03:20 AM");
        fajrTimes.put("31:05", "03:20 AM");

    }

    /**
     * Writes May into asrTimes, rising fifteen minutes from "06:09 PM" to "06:24 PM", about a
     * minute every two days.
     */
    public static void loadEveningTimesMay() {
        asrTimes.put("01:05", "06:09 PM");
        asrTimes.put("02:05", "06:09 PM");
        asrTimes.put("03:05", "06:10 PM");
        asrTimes.put("04:05", "06:10 PM");
        asrTimes.put("05:05", "06:10 PM");
        asrTimes.put("06:05", "06:11 PM");
        asrTimes.put("07:05", "06:12 PM");
        asrTimes.put("08:05", "06:12 PM");
        asrTimes.put("09:05", "06:13 PM");
        asrTimes.put("10:05", "06:13 PM");
        asrTimes.put("11:05", "06:14 PM");
        asrTimes.put("12:05", "06:14 PM");
        asrTimes.put("13:05", "06:15 PM");
        asrTimes.put("14:05", "06:15 PM");
        asrTimes.put("15:05", "06:16 PM");
        asrTimes.put("16:05", "06:17 PM");
        asrTimes.put("17:05", "06:17 PM");
        asrTimes.put("18:05", "06:18 PM");
        asrTimes.put("19:05", "06:18 PM");
        asrTimes.put("20:05", "06:18 PM");
        asrTimes.put("21:05", "06:19 PM");
        asrTimes.put("22:05", "06:20 PM");
        asrTimes.put("23:05", "06:20 PM");
        asrTimes.put("24:05", "06:21 PM");
        asrTimes.put("25:05", "06:21 PM");
        asrTimes.put("26:05", "06:22 PM");
        asrTimes.put("27:05", "06:22 PM");
        asrTimes.put("28:05", "06:23 PM");
        asrTimes.put("29:05", "06:23 PM");
        asrTimes.put("30:05", "06:24 PM");
        asrTimes.put("31:05", "06:24 PM");

    }

    /**
     * Writes "02:30 PM" into afternoonTimes2 for all thirty November days, the earliest value in
     * that map.
     */
    public static void loadAfternoonTimesNovember() {
        afternoonTimes2.put("01:11", "02:30 PM");
        afternoonTimes2.put("02:11", "02:30 PM");
        afternoonTimes2.put("03:11", "02:30 PM");
        afternoonTimes2.put("04:11", "02:30 PM");
        afternoonTimes2.put("05:11", "02:30 PM");
        afternoonTimes2.put("06:11", "02:30 PM");
        afternoonTimes2.put("07:11", "02:30 PM");
        afternoonTimes2.put("08:11", "02:30 PM");
        afternoonTimes2.put("09:11", "02:30 PM");
        afternoonTimes2.put("10:11", "02:30 PM");
        afternoonTimes2.put("11:11", "02:30 PM");
        afternoonTimes2.put("12:11", "02:30 PM");
        afternoonTimes2.put("13:11", "02:30 PM");
        afternoonTimes2.put("14:11", "02:30 PM");
        afternoonTimes2.put("15:11", "02:30 PM");
        afternoonTimes2.put("16:11", "02:30 PM");
        afternoonTimes2.put("17:11", "02:30 PM");
        afternoonTimes2.put("18:11", "02:30 PM");
        afternoonTimes2.put("19:11", "02:30 PM");
        afternoonTimes2.put("20:11", "02:30 PM");
        afternoonTimes2.put("21:11", "02:30 PM");
        afternoonTimes2.put("22:11", "02:30 PM");
        afternoonTimes2.put("23:11", "02:30 PM");
        afternoonTimes2.put("24:11", "02:30 PM");
        afternoonTimes2.put("25:11", "02:30 PM");
        afternoonTimes2.put("26:11", "02:30 PM");
        afternoonTimes2.put("27:11", "02:30 PM");
        afternoonTimes2.put("28:11", "02:30 PM");
        afternoonTimes2.put("29:11", "02:30 PM");
        afternoonTimes2.put("30:11", "02:30 PM");

    }

    /**
     * Writes November into fajrTimes in five-minute steps that move later: "04:35 AM" for 1–10,
     * "04:40 AM" for 11–20 and "04:45 AM" for 21–30 November.
     */
    public static void loadMorningTimesNovember() {
        fajrTimes.put("01:11", "04:35 AM");
        fajrTimes.put("02:11", "04:35 AM");
        fajrTimes.put("03:11", "04:35 AM");
        fajrTimes.put("04:11", "04:35 AM");
        fajrTimes.put("05:11", "04:35 AM");
        fajrTimes.put("06:11", "04:35 AM");
        fajrTimes.put("07:11", "04:35 AM");
        fajrTimes.put("08:11", "04:35 AM");
        fajrTimes.put("09:11", "04:35 AM");
        fajrTimes.put("10:11", "04:35 AM");
        fajrTimes.put("11:11", "04:40 AM");
        fajrTimes.put("12:11", "04:40 AM");
        fajrTimes.put("13:11", "04:40 AM");
        fajrTimes.put("14:11", "04:40 AM");
        fajrTimes.put("15:11", "04:40 AM");
        fajrTimes.put("16:11", "04:40 AM");
        fajrTimes.put("17:11", "04:40 AM");
        fajrTimes.put("18:11", "04:40 AM");
        fajrTimes.put("19:11", "04:40 AM");
        fajrTimes.put("20:11", "04:40 AM");
        fajrTimes.put("21:11", "04:45 AM");
        fajrTimes.put("22:11", "04:45 AM");
        fajrTimes.put("23:11", "04:45 AM");
        fajrTimes.put("24:11", "04:45 AM");
        fajrTimes.put("25:11", "04:45 AM");
        fajrTimes.put("26:11", "04:45 AM");
        fajrTimes.put("27:11", "04:45 AM");
        fajrTimes.put("28:11", "04:45 AM");
        fajrTimes.put("29:11", "04:45 AM");
        fajrTimes.put("30:11", "04:45 AM");

    }

    /**
     * Writes November into asrTimes, falling from "04:58 PM" to "04:48 PM". That value holds for
     * 23–30 November and is the earliest in asrTimes.
     */
    public static void loadEveningTimesNovember() {
        asrTimes.put("01:11", "04:58 PM");
        asrTimes.put("02:11", "04:57 PM");
        asrTimes.put("03:11", "04:57 PM");
        asrTimes.put("04:11", "04:56 PM");
        asrTimes.put("05:11", "04:55 PM");
        asrTimes.put("06:11", "04:55 PM");
        asrTimes.put("07:11", "04:54 PM");
        asrTimes.put("08:11", "04:54 PM");
        asrTimes.put("09:11", "04:53 PM");
        asrTimes.put("10:11", "04:53 PM");
        asrTimes.put("11:11", "04:53 PM");
        asrTimes.put("12:11", "04:52 PM");
        asrTimes.put("13:11", "04:51 PM");
        asrTimes.put("14:11", "04:51 PM");
        asrTimes.put("15:11", "04:51 PM");
        asrTimes.put("16:11", "04:50 PM");
        asrTimes.put("17:11", "04:50 PM");
        asrTimes.put("18:11", "04:50 PM");
        asrTimes.put("19:11", "04:49 PM");
        asrTimes.put("20:11", "04:49 PM");
        asrTimes.put("21:11", "04:49 PM");
        asrTimes.put("22:11", "04:49 PM");
        asrTimes.put("23:11", "04:48 PM");
        asrTimes.put("24:11", "04:48 PM");
        asrTimes.put("25:11", "04:48 PM");
        asrTimes.put("26:11", "04:48 PM");
        asrTimes.put("27:11", "04:48 PM");
        asrTimes.put("28:11", "04:48 PM");
        asrTimes.put("29:11", "04:48 PM");
        asrTimes.put("30:11", "04:48 PM");
    }

    /**
     * Writes October into afternoonTimes2 in ten-day blocks that move earlier: "02:45 PM" for
     * 1–10, "02:40 PM" for 11–20 and "02:35 PM" for 21–31 October.
     */
    public static void loadAfternoonTimesOctober() {
        afternoonTimes2.put("01:10", "02:45 PM");
        afternoonTimes2.put("02:10", "02:45 PM");
        afternoonTimes2.put("03:10", "02:45 PM");
        afternoonTimes2.put("04:10", "02:45 PM");
        afternoonTimes2.put("05:10", "02:45 PM");
        afternoonTimes2.put("06:10", "02:45 PM");
        afternoonTimes2.put("07:10", "02:45 PM");
        afternoonTimes2.put("08:10", "02:45 PM");
        afternoonTimes2.put("09:10", "02:45 PM");
        afternoonTimes2.put("10:10", "02:45 PM");
        afternoonTimes2.put("11:10", "02:40 PM");
        afternoonTimes2.put("12:10", "02:40 PM");
        afternoonTimes2.put("13:10", "02:40 PM");
        afternoonTimes2.put("14:10", "02:40 PM");
        afternoonTimes2.put("15:10", "02:40 PM");
        afternoonTimes2.put("16:10", "02:40 PM");
        afternoonTimes2.put("17:10", "02:40 PM");
        afternoonTimes2.put("18:10", "02:40 PM");
        afternoonTimes2.put("19:10", "02:40 PM");
        afternoonTimes2.put("20:10", "02:40 PM");
        afternoonTimes2.put("21:10", "02:35 PM");
        afternoonTimes2.put("22:10", "02:35 PM");
        afternoonTimes2.put("23:10", "02:35 PM");
        afternoonTimes2.put("24:10", "02:35 PM");
        afternoonTimes2.put("25:10", "02:35 PM");
        afternoonTimes2.put("26:10", "02:35 PM");
        afternoonTimes2.put("27:10", "02:35 PM");
        afternoonTimes2.put("28:10", "02:35 PM");
        afternoonTimes2.put("29:10", "02:35 PM");
        afternoonTimes2.put("30:10", "02:35 PM");
        afternoonTimes2.put("31:10", "02:35 PM");

    }

    /**
     * Writes October into fajrTimes in five-minute blocks: "04:20 AM" for 1–10, "04:25 AM" for
     * 11–20 and "04:30 AM" for 21–31 October.
     */
    public static void loadMorningTimesOctober() {
        fajrTimes.put("01:10", "04:20 AM");
        fajrTimes.put("02:10", "04:20 AM");
        fajrTimes.put("03:10", "04:20 AM");
        fajrTimes.put("04:10", "04:20 AM");
        fajrTimes.put("05:10", "04:20 AM");
        fajrTimes.put("06:10", "04:20 AM");
        fajrTimes.put("07:10", "04:20 AM");
        fajrTimes.put("08:10", "04:20 AM");
        fajrTimes.put("09:10", "04:20 AM");
        fajrTimes.put("10:10", "04:20 AM");
        fajrTimes.put("11:10", "04:25 AM");
        fajrTimes.put("12:10", "04:25 AM");
        fajrTimes.put("13:10", "04:25 AM");
        fajrTimes.put("14:10", "04:25 AM");
        fajrTimes.put("15:10", "04:25 AM");
        fajrTimes.put("16:10", "04:25 AM");
        fajrTimes.put("17:10", "04:25 AM");
        fajrTimes.put("18:10", "04:25 AM");
        fajrTimes.put("19:10", "04:25 AM");
        fajrTimes.put("20:10", "04:25 AM");
        fajrTimes.put("21:10", "04:30 AM");
        fajrTimes.put("22:10", "04:30 AM");
        fajrTimes.put("23:10", "04:30 AM");
        fajrTimes.put("24:10", "04:30 AM");
        fajrTimes.put("25:10", "04:30 AM");
        fajrTimes.put("26:10", "04:30 AM");
        fajrTimes.put("27:10", "04:30 AM");
        fajrTimes.put("28:10", "04:30 AM");
        fajrTimes.put("29:10", "04:30 AM");
        fajrTimes.put("30:10", "04:30 AM");
        fajrTimes.put("31:10", "04:30 AM");

    }

    /**
     * Writes October into asrTimes, falling 27 minutes from "05:26 PM" to "04:59 PM", about a
     * minute a day. For example, get("15:10") returns "05:12 PM".
     */
    public static void loadEveningTimesOctober() {
        asrTimes.put("01:10", "05:26 PM");
        asrTimes.put("02:10", "05:25 PM");
        asrTimes.put("03:10", "05:24 PM");
        asrTimes.put("04:10", "05:23 PM");
        asrTimes.put("05:10", "05:21 PM");
        asrTimes.put("06:10", "05:20 PM");
        asrTimes.put("07:10", "05:19 PM");
        asrTimes.put("08:10", "05:18 PM");
        asrTimes.put("09:10", "05:17 PM");
        asrTimes.put("10:10", "05:16 PM");
        asrTimes.put("11:10", "05:15 PM");
        asrTimes.put("12:10", "05:14 PM");
        asrTimes.put("13:10", "05:14 PM");
        asrTimes.put("14:10", "05:14 PM");
        asrTimes.put("15:10", "05:12 PM");
        asrTimes.put("16:10", "05:11 PM");
        asrTimes.put("17:10", "05:10 PM");
        asrTimes.put("18:10", "05:09 PM");
        asrTimes.put("19:10", "05:08 PM");
        asrTimes.put("20:10", "05:07 PM");
        asrTimes.put("21:10", "05:06 PM");
        asrTimes.put("22:10", "05:05 PM");
        asrTimes.put("23:10", "05:05 PM");
        asrTimes.put("24:10", "05:04 PM");
        asrTimes.put("25:10", "05:03 PM");
        asrTimes.put("26:10", "05:02 PM");
        asrTimes.put("27:10", "05:01 PM");
        asrTimes.put("28:10", "05:01 PM");
        asrTimes.put("29:10", "05:01 PM");
        asrTimes.put("30:10", "04:59 PM");
        asrTimes.put("31:10", "04:59 PM");
    }

    /**
     * Writes September into afternoonTimes2: "03:05 PM" for 1–15 September and "02:55 PM" for
     * 16–30 September, a ten-minute step.
     */
    public static void loadAfternoonTimesSeptember() {
        afternoonTimes2.put("01:09", "03:05 PM");
        afternoonTimes2.put("02:09", "03:05 PM");
        afternoonTimes2.put("03:09", "03:05 PM");
        afternoonTimes2.put("04:09", "03:05 PM");
        afternoonTimes2.put("05:09", "03:05 PM");
        afternoonTimes2.put("06:09", "03:05 PM");
        afternoonTimes2.put("07:09", "03:05 PM");
        afternoonTimes2.put("08:09", "03:05 PM");
        afternoonTimes2.put("09:09", "03:05 PM");
        afternoonTimes2.put("10:09", "03:05 PM");
        afternoonTimes2.put("11:09", "03:05 PM");
        afternoonTimes2.put("12:09", "03:05 PM");
        afternoonTimes2.put("13:09", "03:05 PM");
        afternoonTimes2.put("14:09", "03:05 PM");
        afternoonTimes2.put("15:09", "03:05 PM");
        afternoonTimes2.put("16:09", "02:55 PM");
        afternoonTimes2.put("17:09", "02:55 PM");
        afternoonTimes2.put("18:09", "02:55 PM");
        afternoonTimes2.put("19:09", "02:55 PM");
        afternoonTimes2.put("20:09", "02:55 PM");
        afternoonTimes2.put("21:09", "02:55 PM");
        afternoonTimes2.put("22:09", "02:55 PM");
        afternoonTimes2.put("23:09", "02:55 PM");
        afternoonTimes2.put("24:09", "02:55 PM");
        afternoonTimes2.put("25:09", "02:55 PM");
        afternoonTimes2.put("26:09", "02:55 PM");
        afternoonTimes2.put("27:09", "02:55 PM");
        afternoonTimes2.put("28:09", "02:55 PM");
        afternoonTimes2.put("29:09", "02:55 PM");
        afternoonTimes2.put("30:09", "02:55 PM");

    }

    /**
     * Writes September into fajrTimes: "04:05 AM" for 1–10, "04:10 AM" for 11–20 and "04:15 AM"
     * for 21–30 September.
     */
    public static void loadMorningTimesSeptember() {
        fajrTimes.put("01:09", "04:05 AM");
        fajrTimes.put("02:09", "04:05 AM");
        fajrTimes.put("03:09", "04:05 AM");
        fajrTimes.put("04:09", "04:05 AM");
        fajrTimes.put("05:09", "04:05 AM");
        fajrTimes.put("06:09", "04:05 AM");
        fajrTimes.put("07:09", "04:05 AM");
        fajrTimes.put("08:09", "04:05 AM");
        fajrTimes.put("09:09", "04:05 AM");
        fajrTimes.put("10:09", "04:05 AM");
        fajrTimes.put("11:09", "04:10 AM");
        fajrTimes.put("12:09", "04:10 AM");
        fajrTimes.put("13:09", "04:10 AM");
        fajrTimes.put("14:09", "04:10 AM");
        fajrTimes.put("15:09", "04:10 AM");
        fajrTimes.put("16:09", "04:10 AM");
        fajrTimes.put("17:09", "04:10 AM");
        fajrTimes.put("18:09", "04:10 AM");
        fajrTimes.put("19:09", "04:10 AM");
        fajrTimes.put("20:09", "04:10 AM");
        fajrTimes.put("21:09", "04:15 AM");
        fajrTimes.put("22:09", "04:15 AM");
        fajrTimes.put("23:09", "04:15 AM");
        fajrTimes.put("24:09", "04:15 AM");
        fajrTimes.put("25:09", "04:15 AM");
        fajrTimes.put("26:09", "04:15 AM");
        fajrTimes.put("27:09", "04:15 AM");
        fajrTimes.put("28:09", "04:15 AM");
        fajrTimes.put("29:09", "04:15 AM");
        fajrTimes.put("30:09", "04:15 AM");

    }

    /**
     * Writes September into asrTimes, falling 31 minutes from "05:58 PM" to "05:27 PM", roughly a
     * minute a day. For example, get("15:09") returns "05:43 PM".
     */
    public static void loadEveningTimesSeptember() {
        asrTimes.put("01:09", "05:58 PM");
        asrTimes.put("02:09", "05:57 PM");
        asrTimes.put("03:09", "05:56 PM");
        asrTimes.put("04:09", "05:55 PM");
        asrTimes.put("05:09", "05:54 PM");
        asrTimes.put("06:09", "05:53 PM");
        asrTimes.put("07:09", "05:52 PM");
        asrTimes.put("08:09", "05:50 PM");
        asrTimes.put("09:09", "05:49 PM");
        asrTimes.put("10:09", "05:48 PM");
        asrTimes.put("11:09", "05:47 PM");
        asrTimes.put("12:09", "05:46 PM");
        asrTimes.put("13:09", "05:45 PM");
        asrTimes.put("14:09", "05:45 PM");
        asrTimes.put("15:09", "05:43 PM");
        asrTimes.put("16:09", "05:42 PM");
        asrTimes.put("17:09", "05:41 PM");
        asrTimes.put("18:09", "05:41 PM");
        asrTimes.put("19:09", "05:39 PM");
        asrTimes.put("20:09", "05:37 PM");
        asrTimes.put("21:09", "05:36 PM");
        asrTimes.put("22:09", "05:35 PM");
        asrTimes.put("23:09", "05:34 PM");
        asrTimes.put("24:09", "05:33 PM");
        asrTimes.put("25:09", "05:32 PM");
        asrTimes.put("26:09", "05:31 PM");
        asrTimes.put("27:09", "05:30 PM");
        asrTimes.put("28:09", "05:30 PM");
        asrTimes.put("29:09", "05:29 PM");
        asrTimes.put("30:09", "05:27 PM");

    }
}
