/*
 * Builds twelve static lookup tables of daily clock times, each keyed by a day-and-month string
 * such as "05:10" for 5 October and filled with one hard-coded put per day. Two entry points,
 * initTimeTables and initAltTimeTables, each create six HashMaps, point several alias fields at
 * some of those same maps, and then call six aggregate loaders that each run twelve monthly
 * methods. Every monthly method writes straight into a static field, so the maps and their aliases
 * must exist before any of them runs. The tables are exposed only as public static fields, and no
 * getter is defined here.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Only static members are declared, and the abstract modifier prevents direct instantiation, so
 * the class serves purely as a holder of shared tables. It holds two independent families of six
 * maps: the main family built by initTimeTables and the alternative family built by
 * initAltTimeTables. Neither init method touches the other family's fields, and no loader writes
 * across families, so a caller that needs both families must run both methods.
 */
public abstract class PrayerTimeTables81 {
    /**
     * Evening times of the alternative family, ranging from 19:00 PM in November to 20:05 PM in
     * early July. initAltTimeTables points lateEveningTimes at this same HashMap. loadAllAlt
     * writes April, August and December through lateEveningTimes and the other nine months through
     * this field, so one table ends up with 366 day keys only while the two names share the
     * object.
     */
    public static Map altAfternoonTimes;
    /**
     * Morning times of the alternative family, ranging from 05:47 AM around the turn of May and
     * June to 06:41 AM in late January and early February. It is filled only by the twelve
     * loadExtraTimes methods that loadAllExtra calls. Like altIndexTables, afternoonTimes3 and
     * eveningTimes2, it has no alias, so every write to it goes through this one name.
     */
    public static Map altDawnTimes;
    /**
     * Early-morning times of the alternative family, ranging from 04:30 AM in early June to 05:29
     * AM in late January and early February, filled by the twelve methods that loadGroupB calls.
     * initAltTimeTables also uses this field as its "already built" test. While it is non-null the
     * whole creation block is skipped, so setting it to null is the only way to make all six
     * alternative maps be recreated and reloaded together.
     */
    public static Map altIndexTables;
    /**
     * Evening times of the alternative family, ranging from 17:46 PM in November to 18:46 PM in
     * July, written only by the loaders of loadGroupC. initAltTimeTables has no separate refill
     * for this map, so if it is set to null it stays null until altIndexTables is also null and
     * the full creation block runs again.
     */
    public static Map eveningTimes2;
    /**
     * Midday times of the alternative family, ranging from 11:59 AM at the end of October and
     * start of November to 12:30 PM in mid-February. The same HashMap is reachable as imsakTimes.
     * loadAll writes April, August and December through that alias, so both names must refer to
     * this one map before loadAll runs.
     */
    public static Map noonTimes;
    /**
     * Afternoon times of the alternative family, ranging from 15:19 PM in late April and November
     * to 15:50 PM in February, filled by loadGroupA. It is one of two alternative maps that
     * initAltTimeTables recreates and reloads on its own when it finds the map null after the
     * first build.
     */
    public static Map afternoonTimes3;

    // Creates the alternative tables once and fills them; refills the two
    // tables that may have been cleared separately.
    public static void initAltTimeTables() {
        // The first call finds the guard null and builds everything. Later calls skip straight to
        // the two refill checks, so repeating initAltTimeTables neither reloads the data nor
        // replaces maps that are already in place.
        if (altIndexTables == null) {
            // Each HashMap is raw, so the compiler accepts any key or value type. Every put in
            // this class uses a pair of String literals.
            altIndexTables = new HashMap();
            noonTimes = new HashMap();
            // This makes imsakTimes a second name for noonTimes, not a separate map. loadNoonOn04,
            // loadNoonOn08 and loadNoonOn12 write through imsakTimes, and this is the only place
            // it is assigned, so without this step those three methods would throw
            // NullPointerException during loadAll.
            imsakTimes = noonTimes;
            afternoonTimes3 = new HashMap();
            eveningTimes2 = new HashMap();
            altAfternoonTimes = new HashMap();
            // This alias serves the same purpose for the evening table: loadSevenPmOn04,
            // loadSevenPmOn08 and loadSevenPmOn12 write through lateEveningTimes while loadAllAlt
            // runs. Both must point at altAfternoonTimes before that call.
            lateEveningTimes = altAfternoonTimes;
            altDawnTimes = new HashMap();
            // The six loaders run only after every assignment above, because each monthly method
            // dereferences its field without a null check. Their relative order does not affect
            // the result: each aggregate fills its own map, and within an aggregate each month
            // covers different keys, so no put overwrites a value from another loader.
            loadGroupB();
            // loadAll leaves noonTimes, partly reached through imsakTimes, with 366 keys, one for
            // each day including 29:02.
            loadAll();
            loadGroupA();
            loadGroupC();
            // loadAllAlt depends on the lateEveningTimes alias set above. Without it, its April,
            // August and December calls would fail.
            loadAllAlt();
            // loadAllExtra fills altDawnTimes last. After it returns, each of the six alternative
            // maps holds one key per calendar day, 366 in all.
            loadAllExtra();
        }
        // On the first call this test is false because the block above has just created the map.
        // On later calls it catches a caller that has set afternoonTimes3 to null while
        // altIndexTables is still set. Only this map is rebuilt, by rerunning loadGroupA, which
        // writes nothing else.
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap();
            loadGroupA();
        }
        // This is the same recovery for altAfternoonTimes. The alias is refreshed before
        // loadAllAlt runs. If lateEveningTimes still pointed at the old map, the April, August and
        // December methods would keep writing there, and the new map would lack those three
        // months.
        if (altAfternoonTimes == null) {
            altAfternoonTimes = new HashMap();
            lateEveningTimes = altAfternoonTimes;
            loadAllAlt();
        }
    }

    /**
     * Morning times of the main family, ranging from 05:11 AM in early June to 06:05 AM in January
     * and early February. After initTimeTables it is the same map as fajrTimes and ishaTimes.
     * Before that all three are null, and any dawn loader called too early throws
     * NullPointerException on its first put.
     */
    public static Map dawnTimes;
    /**
     * Runs the twelve monthly dawn loaders from January to December, which together put 366 keys.
     * The months are split across three field names, so the result is one complete table only when
     * dawnTimes, fajrTimes and ishaTimes are the same object, as initTimeTables arranges. Called
     * before that, it throws at the first put of loadFajrJanuary.
     */
    public static void loadAllDawnTimes() {
        loadFajrJanuary();
        loadFajrFebruary();
        loadFajrMarch();
        loadDawnTimesApril();
        loadFiveAmOn05();
        loadFajrJune();
        loadFajrJuly();
        loadDawnTimesAugust();
        loadFiveAmOn09();
        loadFiveAmOn10();
        loadFiveAmOn11();
        loadDawnTimesDecember();
    }

    /**
     * Evening times of the main family, ranging from 18:24 PM in mid-November to 19:30 PM around
     * the turn of June and July, aliased as iqamaTimes and maghribTimes. Values keep the 24-hour
     * hour and add a PM suffix, as in 19:03 PM, so code that reads them must take the hour as
     * already on a 24-hour clock.
     */
    public static Map afternoonTimes2;

    /**
     * Afternoon times of the main family, ranging from 15:34 PM in November to 16:19 PM in
     * mid-July, filled by loadAllTimes. It has no alias, and initTimeTables rebuilds it alone if
     * it is found null after the first build.
     */
    public static Map afternoonTimes;

    /**
     * Evening times of the main family, ranging from 17:10 PM in late November to 18:11 PM in
     * early July, filled by loadAllTimesThirdSet. It has neither an alias nor a refill branch, so
     * once set to null it is rebuilt only when morningTimes is null as well.
     */
    public static Map eveningTimes;

    // Creates the main tables once and fills them; refills the two
    // tables that may have been cleared separately.
    public static void initTimeTables() {
        // morningTimes is the guard for the main family. While it is non-null the creation block
        // is skipped, and only afternoonTimes and afternoonTimes2 are checked again.
        if (morningTimes == null) {
            morningTimes = new HashMap();
            asrTimes = new HashMap();
            // asrTimes now has three names, because baseDates and dhuhrTimes are pointed at the
            // same map. loadAllMiddayTimes writes March, May, June, July and November through
            // dhuhrTimes, and September and October through baseDates. All three must refer to
            // this one map before it runs, or seven months would be lost or fail.
            baseDates = asrTimes;
            dhuhrTimes = asrTimes;
            afternoonTimes = new HashMap();
            eveningTimes = new HashMap();
            afternoonTimes2 = new HashMap();
            // afternoonTimes2 also gets two aliases. loadAllAfternoonTimes writes March, May,
            // June, July and November through maghribTimes, and September and October through
            // iqamaTimes.
            iqamaTimes = afternoonTimes2;
            maghribTimes = afternoonTimes2;
            dawnTimes = new HashMap();
            // dawnTimes is shared with fajrTimes and ishaTimes. loadAllDawnTimes writes January,
            // February, March, June and July through fajrTimes, and May, September, October and
            // November through ishaTimes. Only April, August and December go through dawnTimes
            // itself.
            fajrTimes = dawnTimes;
            ishaTimes = dawnTimes;
            // All aliases are set at this point, so the six loaders can run safely in any order;
            // none writes another loader's map, and none touches an alternative-family field. Each
            // map ends up with 366 day keys.
            loadAllTimesSecondSet();
            loadAllMiddayTimes();
            loadAllTimes();
            loadAllTimesThirdSet();
            loadAllAfternoonTimes();
            loadAllDawnTimes();
        }
        // This refill path runs when afternoonTimes alone has been set to null. Only loadAllTimes
        // is rerun, and it writes nothing but afternoonTimes, so the other maps keep their
        // entries.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadAllTimes();
        }
        // This is the refill for afternoonTimes2. Both aliases are pointed at the new map before
        // loading. If they still referred to the old map, the seven months written through
        // maghribTimes and iqamaTimes would go there, and the new map would hold only January,
        // February, April, August and December.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            iqamaTimes = afternoonTimes2;
            maghribTimes = afternoonTimes2;
            loadAllAfternoonTimes();
        }
    }

    /**
     * Late-morning times of the main family, ranging from 11:26 AM in late October and early
     * November to 11:57 AM in mid-February. After initTimeTables the same map is also reachable as
     * baseDates and dhuhrTimes, so a put through any of the three names lands here.
     */
    public static Map asrTimes;

    /**
     * Early-morning times of the main family, ranging from 03:54 AM in early June to 04:54 AM at
     * the turn of January and February. The field is also the "already built" test for
     * initTimeTables, so setting it to null triggers a full rebuild of all six main maps on the
     * next call.
     */
    public static Map morningTimes;

    /**
     * Puts 30 April keys, 01:04 through 30:04, into dawnTimes. The values move from 05:35 AM down
     * to 05:18 AM, about one minute earlier every second day. The first value matches the 05:35 AM
     * that loadFajrMarch gives 31:03, so the months join without a jump. Rerunning this method
     * replaces each key with an equal value, leaving the map unchanged.
     */
    public static void loadDawnTimesApril() {
        dawnTimes.put("01:04", "05:35 AM");
        dawnTimes.put("02:04", "05:34 AM");
        dawnTimes.put("03:04", "05:33 AM");
        dawnTimes.put("04:04", "05:33 AM");
        dawnTimes.put("05:04", "05:32 AM");
        dawnTimes.put("06:04", "05:31 AM");
        dawnTimes.put("07:04", "05:31 AM");
        dawnTimes.put("08:04", "05:30 AM");
        dawnTimes.put("09:04", "05:29 AM");
        dawnTimes.put("10:04", "05:29 AM");
        dawnTimes.put("11:04", "05:28 AM");
        dawnTimes.put("12:04", "05:28 AM");
        dawnTimes.put("13:04", "05:27 AM");
        dawnTimes.put("14:04", "05:26 AM");
        dawnTimes.put("15:04", "05:26 AM");
        dawnTimes.put("16:04", "05:25 AM");
        dawnTimes.put("17:04", "05:25 AM");
        dawnTimes.put("18:04", "05:24 AM");
        dawnTimes.put("19:04", "05:24 AM");
        dawnTimes.put("20:04", "05:23 AM");
        dawnTimes.put("21:04", "05:22 AM");
        dawnTimes.put("22:04", "05:22 AM");
        dawnTimes.put("23:04", "05:21 AM");
        dawnTimes.put("24:04", "05:21 AM");
        dawnTimes.put("25:04", "05:20 AM");
        dawnTimes.put("26:04", "05:20 AM");
        dawnTimes.put("27:04", "05:19 AM");
        dawnTimes.put("28:04", "05:19 AM");
        dawnTimes.put("29:04", "05:18 AM");
        dawnTimes.put("30:04", "05:18 AM");
    }

    /**
     * Writes April into asrTimes, 11:46 AM on 01:04 down to 11:40 AM from 25:04.
     * loadAllMiddayTimes calls it between loadDhuhrMarch and loadDhuhrMay, which write through
     * dhuhrTimes. All three land in one table only because of the aliasing set up in
     * initTimeTables.
     */
    public static void loadMiddayTimesApril() {
        asrTimes.put("01:04", "11:46 AM");
        asrTimes.put("02:04", "11:46 AM");
        asrTimes.put("03:04", "11:46 AM");
        asrTimes.put("04:04", "11:45 AM");
        asrTimes.put("05:04", "11:45 AM");
        asrTimes.put("06:04", "11:45 AM");
        asrTimes.put("07:04", "11:45 AM");
        asrTimes.put("08:04", "11:44 AM");
        asrTimes.put("09:04", "11:44 AM");
        asrTimes.put("10:04", "11:44 AM");
        asrTimes.put("11:04", "11:43 AM");
        asrTimes.put("12:04", "11:43 AM");
        asrTimes.put("13:04", "11:43 AM");
        asrTimes.put("14:04", "11:43 AM");
        asrTimes.put("15:04", "11:42 AM");
        asrTimes.put("16:04", "11:42 AM");
        asrTimes.put("17:04", "11:42 AM");
        asrTimes.put("18:04", "11:42 AM");
        asrTimes.put("19:04", "11:42 AM");
        asrTimes.put("20:04", "11:41 AM");
        asrTimes.put("21:04", "11:41 AM");
        asrTimes.put("22:04", "11:41 AM");
        asrTimes.put("23:04", "11:41 AM");
        asrTimes.put("24:04", "11:41 AM");
        asrTimes.put("25:04", "11:40 AM");
        asrTimes.put("26:04", "11:40 AM");
        asrTimes.put("27:04", "11:40 AM");
        asrTimes.put("28:04", "11:40 AM");
        asrTimes.put("29:04", "11:40 AM");
        asrTimes.put("30:04", "11:40 AM");
    }

    /**
     * Writes April into afternoonTimes2, rising from 19:03 PM to 19:09 PM. The 01:04 value repeats
     * the 19:03 PM that loadMaghribMarch gives 31:03. loadAllAfternoonTimes calls it, and
     * initTimeTables reruns it through that aggregate whenever afternoonTimes2 is rebuilt.
     */
    public static void loadAfternoonTimesApril() {
        afternoonTimes2.put("01:04", "19:03 PM");
        afternoonTimes2.put("02:04", "19:03 PM");
        afternoonTimes2.put("03:04", "19:03 PM");
        afternoonTimes2.put("04:04", "19:04 PM");
        afternoonTimes2.put("05:04", "19:04 PM");
        afternoonTimes2.put("06:04", "19:04 PM");
        afternoonTimes2.put("07:04", "19:04 PM");
        afternoonTimes2.put("08:04", "19:04 PM");
        afternoonTimes2.put("09:04", "19:04 PM");
        afternoonTimes2.put("10:04", "19:05 PM");
        afternoonTimes2.put("11:04", "19:05 PM");
        afternoonTimes2.put("12:04", "19:05 PM");
        afternoonTimes2.put("13:04", "19:05 PM");
        afternoonTimes2.put("14:04", "19:05 PM");
        afternoonTimes2.put("15:04", "19:06 PM");
        afternoonTimes2.put("16:04", "19:06 PM");
        afternoonTimes2.put("17:04", "19:06 PM");
        afternoonTimes2.put("18:04", "19:06 PM");
        afternoonTimes2.put("19:04", "19:06 PM");
        afternoonTimes2.put("20:04", "19:07 PM");
        afternoonTimes2.put("21:04", "19:07 PM");
        afternoonTimes2.put("22:04", "19:07 PM");
        afternoonTimes2.put("23:04", "19:08 PM");
        afternoonTimes2.put("24:04", "19:08 PM");
        afternoonTimes2.put("25:04", "19:08 PM");
        afternoonTimes2.put("26:04", "19:08 PM");
        afternoonTimes2.put("27:04", "19:09 PM");
        afternoonTimes2.put("28:04", "19:09 PM");
        afternoonTimes2.put("29:04", "19:09 PM");
        afternoonTimes2.put("30:04", "19:09 PM");
    }

    /**
     * Fills asrTimes with all 366 days by calling one method per month in calendar order. Seven of
     * the twelve write through dhuhrTimes or baseDates, so the call builds one complete table only
     * when those fields alias asrTimes. Called before initTimeTables, it throws at the first put
     * of loadMiddayTimesJanuary.
     */
    public static void loadAllMiddayTimes() {
        loadMiddayTimesJanuary();
        loadMiddayTimesFebruary();
        loadDhuhrMarch();
        loadMiddayTimesApril();
        loadDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        loadMiddayTimesAugust();
        loadElevenAmOn09();
        loadElevenAmOn10();
        loadDhuhrNovember();
        loadMiddayTimesDecember();
    }

    /**
     * Fills afternoonTimes2 month by month. March, May, June, July and November go through
     * maghribTimes, and September and October through iqamaTimes. It is the only aggregate that
     * initTimeTables reruns after repointing aliases, which is why those aliases are reassigned in
     * the refill branch just before it.
     */
    public static void loadAllAfternoonTimes() {
        loadAfternoonTimesJanuary();
        loadAfternoonTimesFebruary();
        loadMaghribMarch();
        loadAfternoonTimesApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadAfternoonTimesAugust();
        loadSixPmOn09();
        loadSixPmOn10();
        loadMaghribNovember();
        loadAfternoonTimesDecember();
    }

    /**
     * Puts 31 August keys into asrTimes, falling from 11:49 AM to 11:43 AM. The first value
     * continues the 11:49 AM held from 17:07 to 31:07 in loadDhuhrJuly. The last value is one
     * minute above the 11:42 AM that loadElevenAmOn09 gives 01:09.
     */
    public static void loadMiddayTimesAugust() {
        asrTimes.put("01:08", "11:49 AM");
        asrTimes.put("02:08", "11:49 AM");
        asrTimes.put("03:08", "11:49 AM");
        asrTimes.put("04:08", "11:49 AM");
        asrTimes.put("05:08", "11:48 AM");
        asrTimes.put("06:08", "11:48 AM");
        asrTimes.put("07:08", "11:48 AM");
        asrTimes.put("08:08", "11:48 AM");
        asrTimes.put("09:08", "11:48 AM");
        asrTimes.put("10:08", "11:48 AM");
        asrTimes.put("11:08", "11:48 AM");
        asrTimes.put("12:08", "11:47 AM");
        asrTimes.put("13:08", "11:47 AM");
        asrTimes.put("14:08", "11:47 AM");
        asrTimes.put("15:08", "11:47 AM");
        asrTimes.put("16:08", "11:47 AM");
        asrTimes.put("17:08", "11:47 AM");
        asrTimes.put("18:08", "11:46 AM");
        asrTimes.put("19:08", "11:46 AM");
        asrTimes.put("20:08", "11:46 AM");
        asrTimes.put("21:08", "11:46 AM");
        asrTimes.put("22:08", "11:45 AM");
        asrTimes.put("23:08", "11:45 AM");
        asrTimes.put("24:08", "11:45 AM");
        asrTimes.put("25:08", "11:45 AM");
        asrTimes.put("26:08", "11:44 AM");
        asrTimes.put("27:08", "11:44 AM");
        asrTimes.put("28:08", "11:44 AM");
        asrTimes.put("29:08", "11:43 AM");
        asrTimes.put("30:08", "11:43 AM");
        asrTimes.put("31:08", "11:43 AM");
    }

    /**
     * Writes August into afternoonTimes2, falling from 19:23 PM to 19:04 PM, 19 minutes over 30
     * days. That is one of the faster monthly changes in this table. The 01:08 value sits one
     * minute below the 19:24 PM that loadMaghribJuly gives 31:07.
     */
    public static void loadAfternoonTimesAugust() {
        afternoonTimes2.put("01:08", "19:23 PM");
        afternoonTimes2.put("02:08", "19:22 PM");
        afternoonTimes2.put("03:08", "19:22 PM");
        afternoonTimes2.put("04:08", "19:21 PM");
        afternoonTimes2.put("05:08", "19:21 PM");
        afternoonTimes2.put("06:08", "19:20 PM");
        afternoonTimes2.put("07:08", "19:20 PM");
        afternoonTimes2.put("08:08", "19:19 PM");
        afternoonTimes2.put("09:08", "19:19 PM");
        afternoonTimes2.put("10:08", "19:18 PM");
        afternoonTimes2.put("11:08", "19:17 PM");
        afternoonTimes2.put("12:08", "19:17 PM");
        afternoonTimes2.put("13:08", "19:16 PM");
        afternoonTimes2.put("14:08", "19:16 PM");
        afternoonTimes2.put("15:08", "19:15 PM");
        afternoonTimes2.put("16:08", "19:14 PM");
        afternoonTimes2.put("17:08", "19:14 PM");
        afternoonTimes2.put("18:08", "19:13 PM");
        afternoonTimes2.put("19:08", "19:12 PM");
        afternoonTimes2.put("20:08", "19:12 PM");
        afternoonTimes2.put("21:08", "19:11 PM");
        afternoonTimes2.put("22:08", "19:10 PM");
        afternoonTimes2.put("23:08", "19:09 PM");
        afternoonTimes2.put("24:08", "19:09 PM");
        afternoonTimes2.put("25:08", "19:08 PM");
        afternoonTimes2.put("26:08", "19:07 PM");
        afternoonTimes2.put("27:08", "19:06 PM");
        afternoonTimes2.put("28:08", "19:06 PM");
        afternoonTimes2.put("29:08", "19:05 PM");
        afternoonTimes2.put("30:08", "19:04 PM");
        afternoonTimes2.put("31:08", "19:04 PM");
    }

    /**
     * Writes August into dawnTimes, with values creeping from 05:24 AM to 05:27 AM and held at
     * 05:27 AM from 20:08 onwards. The first key repeats the 05:24 AM of 31:07 from loadFajrJuly.
     * It writes through dawnTimes directly rather than through an alias.
     */
    public static void loadDawnTimesAugust() {
        dawnTimes.put("01:08", "05:24 AM");
        dawnTimes.put("02:08", "05:24 AM");
        dawnTimes.put("03:08", "05:24 AM");
        dawnTimes.put("04:08", "05:24 AM");
        dawnTimes.put("05:08", "05:25 AM");
        dawnTimes.put("06:08", "05:25 AM");
        dawnTimes.put("07:08", "05:25 AM");
        dawnTimes.put("08:08", "05:25 AM");
        dawnTimes.put("09:08", "05:25 AM");
        dawnTimes.put("10:08", "05:25 AM");
        dawnTimes.put("11:08", "05:26 AM");
        dawnTimes.put("12:08", "05:26 AM");
        dawnTimes.put("13:08", "05:26 AM");
        dawnTimes.put("14:08", "05:26 AM");
        dawnTimes.put("15:08", "05:26 AM");
        dawnTimes.put("16:08", "05:26 AM");
        dawnTimes.put("17:08", "05:26 AM");
        dawnTimes.put("18:08", "05:26 AM");
        dawnTimes.put("19:08", "05:26 AM");
        dawnTimes.put("20:08", "05:27 AM");
        dawnTimes.put("21:08", "05:27 AM");
        dawnTimes.put("22:08", "05:27 AM");
        dawnTimes.put("23:08", "05:27 AM");
        dawnTimes.put("24:08", "05:27 AM");
        dawnTimes.put("25:08", "05:27 AM");
        dawnTimes.put("26:08", "05:27 AM");
        dawnTimes.put("27:08", "05:27 AM");
        dawnTimes.put("28:08", "05:27 AM");
        dawnTimes.put("29:08", "05:27 AM");
        dawnTimes.put("30:08", "05:27 AM");
        dawnTimes.put("31:08", "05:27 AM");
    }

    /**
     * Writes January into asrTimes, rising from 11:46 AM to 11:56 AM. It is the first method
     * loadAllMiddayTimes calls, so a null asrTimes shows up here as a NullPointerException on the
     * first put.
     */
    public static void loadMiddayTimesJanuary() {
        asrTimes.put("01:01", "11:46 AM");
        asrTimes.put("02:01", "11:46 AM");
        asrTimes.put("03:01", "11:47 AM");
        asrTimes.put("04:01", "11:47 AM");
        asrTimes.put("05:01", "11:48 AM");
        asrTimes.put("06:01", "11:48 AM");
        asrTimes.put("07:01", "11:49 AM");
        asrTimes.put("08:01", "11:49 AM");
        asrTimes.put("09:01", "11:49 AM");
        asrTimes.put("10:01", "11:50 AM");
        asrTimes.put("11:01", "11:50 AM");
        asrTimes.put("12:01", "11:51 AM");
        asrTimes.put("13:01", "11:51 AM");
        asrTimes.put("14:01", "11:51 AM");
        asrTimes.put("15:01", "11:52 AM");
        asrTimes.put("16:01", "11:52 AM");
        asrTimes.put("17:01", "11:52 AM");
        asrTimes.put("18:01", "11:53 AM");
        asrTimes.put("19:01", "11:53 AM");
        asrTimes.put("20:01", "11:53 AM");
        asrTimes.put("21:01", "11:54 AM");
        asrTimes.put("22:01", "11:54 AM");
        asrTimes.put("23:01", "11:54 AM");
        asrTimes.put("24:01", "11:54 AM");
        asrTimes.put("25:01", "11:55 AM");
        asrTimes.put("26:01", "11:55 AM");
        asrTimes.put("27:01", "11:55 AM");
        asrTimes.put("28:01", "11:55 AM");
        asrTimes.put("29:01", "11:55 AM");
        asrTimes.put("30:01", "11:56 AM");
        asrTimes.put("31:01", "11:56 AM");
    }

    /**
     * Puts 31 January keys into afternoonTimes2, rising from 18:41 PM to 18:54 PM. It is the first
     * call in loadAllAfternoonTimes and runs again whenever the afternoonTimes2 refill branch
     * fires.
     */
    public static void loadAfternoonTimesJanuary() {
        afternoonTimes2.put("01:01", "18:41 PM");
        afternoonTimes2.put("02:01", "18:42 PM");
        afternoonTimes2.put("03:01", "18:42 PM");
        afternoonTimes2.put("04:01", "18:43 PM");
        afternoonTimes2.put("05:01", "18:43 PM");
        afternoonTimes2.put("06:01", "18:44 PM");
        afternoonTimes2.put("07:01", "18:44 PM");
        afternoonTimes2.put("08:01", "18:45 PM");
        afternoonTimes2.put("09:01", "18:45 PM");
        afternoonTimes2.put("10:01", "18:46 PM");
        afternoonTimes2.put("11:01", "18:46 PM");
        afternoonTimes2.put("12:01", "18:47 PM");
        afternoonTimes2.put("13:01", "18:47 PM");
        afternoonTimes2.put("14:01", "18:48 PM");
        afternoonTimes2.put("15:01", "18:48 PM");
        afternoonTimes2.put("16:01", "18:49 PM");
        afternoonTimes2.put("17:01", "18:49 PM");
        afternoonTimes2.put("18:01", "18:49 PM");
        afternoonTimes2.put("19:01", "18:50 PM");
        afternoonTimes2.put("20:01", "18:50 PM");
        afternoonTimes2.put("21:01", "18:51 PM");
        afternoonTimes2.put("22:01", "18:51 PM");
        afternoonTimes2.put("23:01", "18:51 PM");
        afternoonTimes2.put("24:01", "18:52 PM");
        afternoonTimes2.put("25:01", "18:52 PM");
        afternoonTimes2.put("26:01", "18:53 PM");
        afternoonTimes2.put("27:01", "18:53 PM");
        afternoonTimes2.put("28:01", "18:53 PM");
        afternoonTimes2.put("29:01", "18:54 PM");
        afternoonTimes2.put("30:01", "18:54 PM");
        afternoonTimes2.put("31:01", "18:54 PM");
    }

    /**
     * Writes December into dawnTimes, rising from 05:45 AM to 06:00 AM. The 30:12 and 31:12 values
     * are one minute short of the 06:01 AM that loadFajrJanuary gives 01:01, so the table wraps
     * smoothly across the year boundary.
     */
    public static void loadDawnTimesDecember() {
        dawnTimes.put("01:12", "05:45 AM");
        dawnTimes.put("02:12", "05:45 AM");
        dawnTimes.put("03:12", "05:46 AM");
        dawnTimes.put("04:12", "05:47 AM");
        dawnTimes.put("05:12", "05:47 AM");
        dawnTimes.put("06:12", "05:48 AM");
        dawnTimes.put("07:12", "05:48 AM");
        dawnTimes.put("08:12", "05:49 AM");
        dawnTimes.put("09:12", "05:49 AM");
        dawnTimes.put("10:12", "05:50 AM");
        dawnTimes.put("11:12", "05:50 AM");
        dawnTimes.put("12:12", "05:51 AM");
        dawnTimes.put("13:12", "05:51 AM");
        dawnTimes.put("14:12", "05:52 AM");
        dawnTimes.put("15:12", "05:53 AM");
        dawnTimes.put("16:12", "05:53 AM");
        dawnTimes.put("17:12", "05:54 AM");
        dawnTimes.put("18:12", "05:54 AM");
        dawnTimes.put("19:12", "05:55 AM");
        dawnTimes.put("20:12", "05:55 AM");
        dawnTimes.put("21:12", "05:56 AM");
        dawnTimes.put("22:12", "05:56 AM");
        dawnTimes.put("23:12", "05:57 AM");
        dawnTimes.put("24:12", "05:57 AM");
        dawnTimes.put("25:12", "05:58 AM");
        dawnTimes.put("26:12", "05:58 AM");
        dawnTimes.put("27:12", "05:59 AM");
        dawnTimes.put("28:12", "05:59 AM");
        dawnTimes.put("29:12", "05:59 AM");
        dawnTimes.put("30:12", "06:00 AM");
        dawnTimes.put("31:12", "06:00 AM");
    }

    /**
     * Writes February into afternoonTimes2, from 18:55 PM to 19:00 PM. There are 29 keys, ending
     * with 29:02, so a leap-day lookup finds 19:00 PM.
     */
    public static void loadAfternoonTimesFebruary() {
        afternoonTimes2.put("01:02", "18:55 PM");
        afternoonTimes2.put("02:02", "18:55 PM");
        afternoonTimes2.put("03:02", "18:55 PM");
        afternoonTimes2.put("04:02", "18:55 PM");
        afternoonTimes2.put("05:02", "18:56 PM");
        afternoonTimes2.put("06:02", "18:56 PM");
        afternoonTimes2.put("07:02", "18:56 PM");
        afternoonTimes2.put("08:02", "18:57 PM");
        afternoonTimes2.put("09:02", "18:57 PM");
        afternoonTimes2.put("10:02", "18:57 PM");
        afternoonTimes2.put("11:02", "18:57 PM");
        afternoonTimes2.put("12:02", "18:57 PM");
        afternoonTimes2.put("13:02", "18:58 PM");
        afternoonTimes2.put("14:02", "18:58 PM");
        afternoonTimes2.put("15:02", "18:58 PM");
        afternoonTimes2.put("16:02", "18:58 PM");
        afternoonTimes2.put("17:02", "18:58 PM");
        afternoonTimes2.put("18:02", "18:59 PM");
        afternoonTimes2.put("19:02", "18:59 PM");
        afternoonTimes2.put("20:02", "18:59 PM");
        afternoonTimes2.put("21:02", "18:59 PM");
        afternoonTimes2.put("22:02", "18:59 PM");
        afternoonTimes2.put("23:02", "18:59 PM");
        afternoonTimes2.put("24:02", "18:59 PM");
        afternoonTimes2.put("25:02", "19:00 PM");
        afternoonTimes2.put("26:02", "19:00 PM");
        afternoonTimes2.put("27:02", "19:00 PM");
        afternoonTimes2.put("28:02", "19:00 PM");
        // The leap-day entry is stored every time the map is filled. A lookup for 29 February
        // therefore succeeds, and in other years this key is simply never asked for.
        afternoonTimes2.put("29:02", "19:00 PM");
    }

    /**
     * Writes February into asrTimes. The values start at 11:56 AM, peak at 11:57 AM from 08:02 to
     * 14:02, and fall back to 11:55 AM by 25:02. The 29 keys include 29:02.
     */
    public static void loadMiddayTimesFebruary() {
        asrTimes.put("01:02", "11:56 AM");
        asrTimes.put("02:02", "11:56 AM");
        asrTimes.put("03:02", "11:56 AM");
        asrTimes.put("04:02", "11:56 AM");
        asrTimes.put("05:02", "11:56 AM");
        asrTimes.put("06:02", "11:56 AM");
        asrTimes.put("07:02", "11:56 AM");
        asrTimes.put("08:02", "11:57 AM");
        asrTimes.put("09:02", "11:57 AM");
        asrTimes.put("10:02", "11:57 AM");
        asrTimes.put("11:02", "11:57 AM");
        asrTimes.put("12:02", "11:57 AM");
        asrTimes.put("13:02", "11:57 AM");
        asrTimes.put("14:02", "11:57 AM");
        asrTimes.put("15:02", "11:56 AM");
        asrTimes.put("16:02", "11:56 AM");
        asrTimes.put("17:02", "11:56 AM");
        asrTimes.put("18:02", "11:56 AM");
        asrTimes.put("19:02", "11:56 AM");
        asrTimes.put("20:02", "11:56 AM");
        asrTimes.put("21:02", "11:56 AM");
        asrTimes.put("22:02", "11:56 AM");
        asrTimes.put("23:02", "11:56 AM");
        asrTimes.put("24:02", "11:56 AM");
        asrTimes.put("25:02", "11:55 AM");
        asrTimes.put("26:02", "11:55 AM");
        asrTimes.put("27:02", "11:55 AM");
        asrTimes.put("28:02", "11:55 AM");
        asrTimes.put("29:02", "11:55 AM");
    }

    /**
     * Writes December into asrTimes, rising from 11:31 AM to 11:45 AM. The first value equals the
     * 11:31 AM that loadDhuhrNovember gives 30:11, and the last is one minute before the 11:46 AM
     * of 01:01.
     */
    public static void loadMiddayTimesDecember() {
        asrTimes.put("01:12", "11:31 AM");
        asrTimes.put("02:12", "11:32 AM");
        asrTimes.put("03:12", "11:32 AM");
        asrTimes.put("04:12", "11:32 AM");
        asrTimes.put("05:12", "11:33 AM");
        asrTimes.put("06:12", "11:33 AM");
        asrTimes.put("07:12", "11:34 AM");
        asrTimes.put("08:12", "11:34 AM");
        asrTimes.put("09:12", "11:35 AM");
        asrTimes.put("10:12", "11:35 AM");
        asrTimes.put("11:12", "11:35 AM");
        asrTimes.put("12:12", "11:36 AM");
        asrTimes.put("13:12", "11:36 AM");
        asrTimes.put("14:12", "11:37 AM");
        asrTimes.put("15:12", "11:37 AM");
        asrTimes.put("16:12", "11:38 AM");
        asrTimes.put("17:12", "11:38 AM");
        asrTimes.put("18:12", "11:39 AM");
        asrTimes.put("19:12", "11:39 AM");
        asrTimes.put("20:12", "11:40 AM");
        asrTimes.put("21:12", "11:40 AM");
        asrTimes.put("22:12", "11:41 AM");
        asrTimes.put("23:12", "11:41 AM");
        asrTimes.put("24:12", "11:42 AM");
        asrTimes.put("25:12", "11:42 AM");
        asrTimes.put("26:12", "11:43 AM");
        asrTimes.put("27:12", "11:43 AM");
        asrTimes.put("28:12", "11:44 AM");
        asrTimes.put("29:12", "11:44 AM");
        asrTimes.put("30:12", "11:45 AM");
        asrTimes.put("31:12", "11:45 AM");
    }

    /**
     * Writes December into afternoonTimes2, rising from 18:27 PM to 18:40 PM. The 01:12 value is
     * the same as 30:11 in loadMaghribNovember, and 31:12 is one minute below the 18:41 PM of
     * 01:01.
     */
    public static void loadAfternoonTimesDecember() {
        afternoonTimes2.put("01:12", "18:27 PM");
        afternoonTimes2.put("02:12", "18:28 PM");
        afternoonTimes2.put("03:12", "18:28 PM");
        afternoonTimes2.put("04:12", "18:28 PM");
        afternoonTimes2.put("05:12", "18:29 PM");
        afternoonTimes2.put("06:12", "18:29 PM");
        afternoonTimes2.put("07:12", "18:29 PM");
        afternoonTimes2.put("08:12", "18:30 PM");
        afternoonTimes2.put("09:12", "18:30 PM");
        afternoonTimes2.put("10:12", "18:30 PM");
        afternoonTimes2.put("11:12", "18:31 PM");
        afternoonTimes2.put("12:12", "18:31 PM");
        afternoonTimes2.put("13:12", "18:32 PM");
        afternoonTimes2.put("14:12", "18:32 PM");
        afternoonTimes2.put("15:12", "18:33 PM");
        afternoonTimes2.put("16:12", "18:33 PM");
        afternoonTimes2.put("17:12", "18:34 PM");
        afternoonTimes2.put("18:12", "18:34 PM");
        afternoonTimes2.put("19:12", "18:35 PM");
        afternoonTimes2.put("20:12", "18:35 PM");
        afternoonTimes2.put("21:12", "18:36 PM");
        afternoonTimes2.put("22:12", "18:36 PM");
        afternoonTimes2.put("23:12", "18:37 PM");
        afternoonTimes2.put("24:12", "18:37 PM");
        afternoonTimes2.put("25:12", "18:38 PM");
        afternoonTimes2.put("26:12", "18:38 PM");
        afternoonTimes2.put("27:12", "18:39 PM");
        afternoonTimes2.put("28:12", "18:39 PM");
        afternoonTimes2.put("29:12", "18:40 PM");
        afternoonTimes2.put("30:12", "18:40 PM");
        afternoonTimes2.put("31:12", "18:40 PM");
    }



// Daily prayer times keyed by "dd:MM", loaded into the shared maps with one method per
// prayer and month.
    public static Map<String, String> dhuhrTimes;
    /**
     * A generically typed view of afternoonTimes2 once initTimeTables has run, in the same way
     * that dhuhrTimes is a view of asrTimes. The assignment from the raw field compiles unchecked.
     * The compiler accepts only String keys and values through this name, but the object is the
     * same HashMap.
     */
    public static Map<String, String> maghribTimes;
    /**
     * A typed alias of dawnTimes, also shared by ishaTimes. It stays null until initTimeTables
     * assigns it, so the five fajr loaders fail on their first put if they run before that.
     */
    public static Map<String, String> fajrTimes;

    /**
     * Loads Fajr times for February.
     */
    public static void loadFajrFebruary() {
        // Values run through fajrTimes into the dawnTimes map, from 06:05 AM on 01:02 down to
        // 05:55 AM on 29:02. The first value continues the 06:05 AM held through late January by
        // loadFajrJanuary.
        fajrTimes.put("01:02", "06:05 AM");
        fajrTimes.put("02:02", "06:05 AM");
        fajrTimes.put("03:02", "06:04 AM");
        fajrTimes.put("04:02", "06:04 AM");
        fajrTimes.put("05:02", "06:04 AM");
        fajrTimes.put("06:02", "06:04 AM");
        fajrTimes.put("07:02", "06:03 AM");
        fajrTimes.put("08:02", "06:03 AM");
        fajrTimes.put("09:02", "06:03 AM");
        fajrTimes.put("10:02", "06:03 AM");
        fajrTimes.put("11:02", "06:02 AM");
        fajrTimes.put("12:02", "06:02 AM");
        fajrTimes.put("13:02", "06:02 AM");
        fajrTimes.put("14:02", "06:01 AM");
        fajrTimes.put("15:02", "06:01 AM");
        fajrTimes.put("16:02", "06:01 AM");
        fajrTimes.put("17:02", "06:00 AM");
        fajrTimes.put("18:02", "06:00 AM");
        fajrTimes.put("19:02", "05:59 AM");
        fajrTimes.put("20:02", "05:59 AM");
        fajrTimes.put("21:02", "05:58 AM");
        fajrTimes.put("22:02", "05:58 AM");
        fajrTimes.put("23:02", "05:57 AM");
        fajrTimes.put("24:02", "05:57 AM");
        fajrTimes.put("25:02", "05:57 AM");
        fajrTimes.put("26:02", "05:56 AM");
        fajrTimes.put("27:02", "05:55 AM");
        fajrTimes.put("28:02", "05:55 AM");
        // This leap-day key always gets a value, so looking up 29:02 in a leap year yields 05:55
        // AM rather than null.
        fajrTimes.put("29:02", "05:55 AM");
    }

    /**
     * Loads Fajr times for March.
     */
    public static void loadFajrMarch() {
        // March values fall from 05:54 AM to 05:35 AM, a steady 19 minutes over 30 days, all
        // written through the fajrTimes alias of dawnTimes. The 31:03 value equals the 05:35 AM
        // that loadDawnTimesApril gives 01:04.
        fajrTimes.put("01:03", "05:54 AM");
        fajrTimes.put("02:03", "05:54 AM");
        fajrTimes.put("03:03", "05:53 AM");
        fajrTimes.put("04:03", "05:53 AM");
        fajrTimes.put("05:03", "05:52 AM");
        fajrTimes.put("06:03", "05:52 AM");
        fajrTimes.put("07:03", "05:51 AM");
        fajrTimes.put("08:03", "05:50 AM");
        fajrTimes.put("09:03", "05:50 AM");
        fajrTimes.put("10:03", "05:49 AM");
        fajrTimes.put("11:03", "05:48 AM");
        fajrTimes.put("12:03", "05:48 AM");
        fajrTimes.put("13:03", "05:47 AM");
        fajrTimes.put("14:03", "05:47 AM");
        fajrTimes.put("15:03", "05:46 AM");
        fajrTimes.put("16:03", "05:45 AM");
        fajrTimes.put("17:03", "05:45 AM");
        fajrTimes.put("18:03", "05:44 AM");
        fajrTimes.put("19:03", "05:43 AM");
        fajrTimes.put("20:03", "05:43 AM");
        fajrTimes.put("21:03", "05:42 AM");
        fajrTimes.put("22:03", "05:41 AM");
        fajrTimes.put("23:03", "05:41 AM");
        fajrTimes.put("24:03", "05:40 AM");
        fajrTimes.put("25:03", "05:39 AM");
        fajrTimes.put("26:03", "05:39 AM");
        fajrTimes.put("27:03", "05:38 AM");
        fajrTimes.put("28:03", "05:37 AM");
        fajrTimes.put("29:03", "05:37 AM");
        fajrTimes.put("30:03", "05:36 AM");
        fajrTimes.put("31:03", "05:35 AM");
    }

    /**
     * Loads Fajr times for June.
     */
    public static void loadFajrJune() {
        // June holds 05:11 AM from 01:06 to 10:06, then rises to 05:15 AM. These are the earliest
        // values in the dawnTimes table, shared with late May from loadFiveAmOn05.
        fajrTimes.put("01:06", "05:11 AM");
        fajrTimes.put("02:06", "05:11 AM");
        fajrTimes.put("03:06", "05:11 AM");
        fajrTimes.put("04:06", "05:11 AM");
        fajrTimes.put("05:06", "05:11 AM");
        fajrTimes.put("06:06", "05:11 AM");
        fajrTimes.put("07:06", "05:11 AM");
        fajrTimes.put("08:06", "05:11 AM");
        fajrTimes.put("09:06", "05:11 AM");
        fajrTimes.put("10:06", "05:11 AM");
        fajrTimes.put("11:06", "05:12 AM");
        fajrTimes.put("12:06", "05:12 AM");
        fajrTimes.put("13:06", "05:12 AM");
        fajrTimes.put("14:06", "05:12 AM");
        fajrTimes.put("15:06", "05:12 AM");
        fajrTimes.put("16:06", "05:12 AM");
        fajrTimes.put("17:06", "05:12 AM");
        fajrTimes.put("18:06", "05:13 AM");
        fajrTimes.put("19:06", "05:13 AM");
        fajrTimes.put("20:06", "05:13 AM");
        fajrTimes.put("21:06", "05:13 AM");
        fajrTimes.put("22:06", "05:13 AM");
        fajrTimes.put("23:06", "05:14 AM");
        fajrTimes.put("24:06", "05:14 AM");
        fajrTimes.put("25:06", "05:14 AM");
        fajrTimes.put("26:06", "05:14 AM");
        fajrTimes.put("27:06", "05:15 AM");
        fajrTimes.put("28:06", "05:15 AM");
        fajrTimes.put("29:06", "05:15 AM");
        fajrTimes.put("30:06", "05:15 AM");
    }

    /**
     * Loads Fajr times for July.
     */
    public static void loadFajrJuly() {
        // July climbs from 05:16 AM to 05:24 AM, one minute past the 05:15 AM of 30:06. All 31
        // puts go through fajrTimes into dawnTimes.
        fajrTimes.put("01:07", "05:16 AM");
        fajrTimes.put("02:07", "05:16 AM");
        fajrTimes.put("03:07", "05:16 AM");
        fajrTimes.put("04:07", "05:17 AM");
        fajrTimes.put("05:07", "05:17 AM");
        fajrTimes.put("06:07", "05:17 AM");
        fajrTimes.put("07:07", "05:17 AM");
        fajrTimes.put("08:07", "05:18 AM");
        fajrTimes.put("09:07", "05:18 AM");
        fajrTimes.put("10:07", "05:18 AM");
        fajrTimes.put("11:07", "05:19 AM");
        fajrTimes.put("12:07", "05:19 AM");
        fajrTimes.put("13:07", "05:19 AM");
        fajrTimes.put("14:07", "05:19 AM");
        fajrTimes.put("15:07", "05:20 AM");
        fajrTimes.put("16:07", "05:20 AM");
        fajrTimes.put("17:07", "05:20 AM");
        fajrTimes.put("18:07", "05:20 AM");
        fajrTimes.put("19:07", "05:21 AM");
        fajrTimes.put("20:07", "05:21 AM");
        fajrTimes.put("21:07", "05:21 AM");
        fajrTimes.put("22:07", "05:21 AM");
        fajrTimes.put("23:07", "05:22 AM");
        fajrTimes.put("24:07", "05:22 AM");
        fajrTimes.put("25:07", "05:22 AM");
        fajrTimes.put("26:07", "05:22 AM");
        fajrTimes.put("27:07", "05:23 AM");
        fajrTimes.put("28:07", "05:23 AM");
        fajrTimes.put("29:07", "05:23 AM");
        fajrTimes.put("30:07", "05:23 AM");
        fajrTimes.put("31:07", "05:24 AM");
    }

    /**
     * Writes March through dhuhrTimes into asrTimes, falling from 11:55 AM to 11:47 AM. The 01:03
     * value matches the 11:55 AM of 29:02 from loadMiddayTimesFebruary. It runs inside
     * loadAllMiddayTimes and needs the alias to be set first.
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes.put("01:03", "11:55 AM");
        dhuhrTimes.put("02:03", "11:55 AM");
        dhuhrTimes.put("03:03", "11:54 AM");
        dhuhrTimes.put("04:03", "11:54 AM");
        dhuhrTimes.put("05:03", "11:54 AM");
        dhuhrTimes.put("06:03", "11:54 AM");
        dhuhrTimes.put("07:03", "11:53 AM");
        dhuhrTimes.put("08:03", "11:53 AM");
        dhuhrTimes.put("09:03", "11:53 AM");
        dhuhrTimes.put("10:03", "11:53 AM");
        dhuhrTimes.put("11:03", "11:52 AM");
        dhuhrTimes.put("12:03", "11:52 AM");
        dhuhrTimes.put("13:03", "11:52 AM");
        dhuhrTimes.put("14:03", "11:52 AM");
        dhuhrTimes.put("15:03", "11:51 AM");
        dhuhrTimes.put("16:03", "11:51 AM");
        dhuhrTimes.put("17:03", "11:51 AM");
        dhuhrTimes.put("18:03", "11:51 AM");
        dhuhrTimes.put("19:03", "11:50 AM");
        dhuhrTimes.put("20:03", "11:50 AM");
        dhuhrTimes.put("21:03", "11:50 AM");
        dhuhrTimes.put("22:03", "11:49 AM");
        dhuhrTimes.put("23:03", "11:49 AM");
        dhuhrTimes.put("24:03", "11:49 AM");
        dhuhrTimes.put("25:03", "11:48 AM");
        dhuhrTimes.put("26:03", "11:48 AM");
        dhuhrTimes.put("27:03", "11:48 AM");
        dhuhrTimes.put("28:03", "11:48 AM");
        dhuhrTimes.put("29:03", "11:47 AM");
        dhuhrTimes.put("30:03", "11:47 AM");
        dhuhrTimes.put("31:03", "11:47 AM");
    }

    /**
     * Writes March through maghribTimes into afternoonTimes2, rising slowly from 19:00 PM to 19:03
     * PM. The 01:03 value repeats the 19:00 PM of 25:02 to 29:02.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "19:00 PM");
        maghribTimes.put("02:03", "19:00 PM");
        maghribTimes.put("03:03", "19:00 PM");
        maghribTimes.put("04:03", "19:00 PM");
        maghribTimes.put("05:03", "19:00 PM");
        maghribTimes.put("06:03", "19:01 PM");
        maghribTimes.put("07:03", "19:01 PM");
        maghribTimes.put("08:03", "19:01 PM");
        maghribTimes.put("09:03", "19:01 PM");
        maghribTimes.put("10:03", "19:01 PM");
        maghribTimes.put("11:03", "19:01 PM");
        maghribTimes.put("12:03", "19:01 PM");
        maghribTimes.put("13:03", "19:01 PM");
        maghribTimes.put("14:03", "19:01 PM");
        maghribTimes.put("15:03", "19:01 PM");
        maghribTimes.put("16:03", "19:01 PM");
        maghribTimes.put("17:03", "19:02 PM");
        maghribTimes.put("18:03", "19:02 PM");
        maghribTimes.put("19:03", "19:02 PM");
        maghribTimes.put("20:03", "19:02 PM");
        maghribTimes.put("21:03", "19:02 PM");
        maghribTimes.put("22:03", "19:02 PM");
        maghribTimes.put("23:03", "19:02 PM");
        maghribTimes.put("24:03", "19:02 PM");
        maghribTimes.put("25:03", "19:02 PM");
        maghribTimes.put("26:03", "19:02 PM");
        maghribTimes.put("27:03", "19:03 PM");
        maghribTimes.put("28:03", "19:03 PM");
        maghribTimes.put("29:03", "19:03 PM");
        maghribTimes.put("30:03", "19:03 PM");
        maghribTimes.put("31:03", "19:03 PM");
    }

    /**
     * May in asrTimes, through dhuhrTimes. The value is 11:40 AM on 01:05, 11:39 AM from 02:05
     * through 26:05, and 11:40 AM again from 27:05. This near-flat month sits between the April
     * and June loaders.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "11:40 AM");
        dhuhrTimes.put("02:05", "11:39 AM");
        dhuhrTimes.put("03:05", "11:39 AM");
        dhuhrTimes.put("04:05", "11:39 AM");
        dhuhrTimes.put("05:05", "11:39 AM");
        dhuhrTimes.put("06:05", "11:39 AM");
        dhuhrTimes.put("07:05", "11:39 AM");
        dhuhrTimes.put("08:05", "11:39 AM");
        dhuhrTimes.put("09:05", "11:39 AM");
        dhuhrTimes.put("10:05", "11:39 AM");
        dhuhrTimes.put("11:05", "11:39 AM");
        dhuhrTimes.put("12:05", "11:39 AM");
        dhuhrTimes.put("13:05", "11:39 AM");
        dhuhrTimes.put("14:05", "11:39 AM");
        dhuhrTimes.put("15:05", "11:39 AM");
        dhuhrTimes.put("16:05", "11:39 AM");
        dhuhrTimes.put("17:05", "11:39 AM");
        dhuhrTimes.put("18:05", "11:39 AM");
        dhuhrTimes.put("19:05", "11:39 AM");
        dhuhrTimes.put("20:05", "11:39 AM");
        dhuhrTimes.put("21:05", "11:39 AM");
        dhuhrTimes.put("22:05", "11:39 AM");
        dhuhrTimes.put("23:05", "11:39 AM");
        dhuhrTimes.put("24:05", "11:39 AM");
        dhuhrTimes.put("25:05", "11:39 AM");
        dhuhrTimes.put("26:05", "11:39 AM");
        dhuhrTimes.put("27:05", "11:40 AM");
        dhuhrTimes.put("28:05", "11:40 AM");
        dhuhrTimes.put("29:05", "11:40 AM");
        dhuhrTimes.put("30:05", "11:40 AM");
        dhuhrTimes.put("31:05", "11:40 AM");
    }

    /**
     * Writes May through maghribTimes, rising from 19:10 PM to 19:21 PM. The 01:05 value is one
     * minute after the 19:09 PM that loadAfternoonTimesApril gives 30:04.
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "19:10 PM");
        maghribTimes.put("02:05", "19:10 PM");
        maghribTimes.put("03:05", "19:11 PM");
        maghribTimes.put("04:05", "19:11 PM");
        maghribTimes.put("05:05", "19:11 PM");
        maghribTimes.put("06:05", "19:12 PM");
        maghribTimes.put("07:05", "19:12 PM");
        maghribTimes.put("08:05", "19:12 PM");
        maghribTimes.put("09:05", "19:13 PM");
        maghribTimes.put("10:05", "19:13 PM");
        maghribTimes.put("11:05", "19:14 PM");
        maghribTimes.put("12:05", "19:14 PM");
        maghribTimes.put("13:05", "19:14 PM");
        maghribTimes.put("14:05", "19:15 PM");
        maghribTimes.put("15:05", "19:15 PM");
        maghribTimes.put("16:05", "19:16 PM");
        maghribTimes.put("17:05", "19:16 PM");
        maghribTimes.put("18:05", "19:16 PM");
        maghribTimes.put("19:05", "19:17 PM");
        maghribTimes.put("20:05", "19:17 PM");
        maghribTimes.put("21:05", "19:18 PM");
        maghribTimes.put("22:05", "19:18 PM");
        maghribTimes.put("23:05", "19:18 PM");
        maghribTimes.put("24:05", "19:19 PM");
        maghribTimes.put("25:05", "19:19 PM");
        maghribTimes.put("26:05", "19:20 PM");
        maghribTimes.put("27:05", "19:20 PM");
        maghribTimes.put("28:05", "19:20 PM");
        maghribTimes.put("29:05", "19:21 PM");
        maghribTimes.put("30:05", "19:21 PM");
        maghribTimes.put("31:05", "19:21 PM");
    }

    /**
     * June in asrTimes through dhuhrTimes, climbing from 11:40 AM to 11:46 AM. Each value repeats
     * for about five days before stepping up by one minute.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes.put("01:06", "11:40 AM");
        dhuhrTimes.put("02:06", "11:40 AM");
        dhuhrTimes.put("03:06", "11:40 AM");
        dhuhrTimes.put("04:06", "11:41 AM");
        dhuhrTimes.put("05:06", "11:41 AM");
        dhuhrTimes.put("06:06", "11:41 AM");
        dhuhrTimes.put("07:06", "11:41 AM");
        dhuhrTimes.put("08:06", "11:41 AM");
        dhuhrTimes.put("09:06", "11:42 AM");
        dhuhrTimes.put("10:06", "11:42 AM");
        dhuhrTimes.put("11:06", "11:42 AM");
        dhuhrTimes.put("12:06", "11:42 AM");
        dhuhrTimes.put("13:06", "11:42 AM");
        dhuhrTimes.put("14:06", "11:43 AM");
        dhuhrTimes.put("15:06", "11:43 AM");
        dhuhrTimes.put("16:06", "11:43 AM");
        dhuhrTimes.put("17:06", "11:43 AM");
        dhuhrTimes.put("18:06", "11:43 AM");
        dhuhrTimes.put("19:06", "11:44 AM");
        dhuhrTimes.put("20:06", "11:44 AM");
        dhuhrTimes.put("21:06", "11:44 AM");
        dhuhrTimes.put("22:06", "11:44 AM");
        dhuhrTimes.put("23:06", "11:45 AM");
        dhuhrTimes.put("24:06", "11:45 AM");
        dhuhrTimes.put("25:06", "11:45 AM");
        dhuhrTimes.put("26:06", "11:45 AM");
        dhuhrTimes.put("27:06", "11:45 AM");
        dhuhrTimes.put("28:06", "11:46 AM");
        dhuhrTimes.put("29:06", "11:46 AM");
        dhuhrTimes.put("30:06", "11:46 AM");
    }

    /**
     * Writes June through maghribTimes, rising from 19:22 PM to 19:30 PM on 29:06 and 30:06. Those
     * are the highest values in afternoonTimes2, and loadMaghribJuly continues them into early
     * July.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "19:22 PM");
        maghribTimes.put("02:06", "19:22 PM");
        maghribTimes.put("03:06", "19:23 PM");
        maghribTimes.put("04:06", "19:23 PM");
        maghribTimes.put("05:06", "19:24 PM");
        maghribTimes.put("06:06", "19:24 PM");
        maghribTimes.put("07:06", "19:24 PM");
        maghribTimes.put("08:06", "19:25 PM");
        maghribTimes.put("09:06", "19:25 PM");
        maghribTimes.put("10:06", "19:25 PM");
        maghribTimes.put("11:06", "19:26 PM");
        maghribTimes.put("12:06", "19:26 PM");
        maghribTimes.put("13:06", "19:26 PM");
        maghribTimes.put("14:06", "19:27 PM");
        maghribTimes.put("15:06", "19:27 PM");
        maghribTimes.put("16:06", "19:27 PM");
        maghribTimes.put("17:06", "19:27 PM");
        maghribTimes.put("18:06", "19:28 PM");
        maghribTimes.put("19:06", "19:28 PM");
        maghribTimes.put("20:06", "19:28 PM");
        maghribTimes.put("21:06", "19:28 PM");
        maghribTimes.put("22:06", "19:29 PM");
        maghribTimes.put("23:06", "19:29 PM");
        maghribTimes.put("24:06", "19:29 PM");
        maghribTimes.put("25:06", "19:29 PM");
        maghribTimes.put("26:06", "19:29 PM");
        maghribTimes.put("27:06", "19:29 PM");
        maghribTimes.put("28:06", "19:29 PM");
        maghribTimes.put("29:06", "19:30 PM");
        maghribTimes.put("30:06", "19:30 PM");
    }

    /**
     * July through dhuhrTimes, rising from 11:46 AM and then held at 11:49 AM from 17:07 to the
     * end of the month. loadMiddayTimesAugust picks up the same 11:49 AM on 01:08.
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes.put("01:07", "11:46 AM");
        dhuhrTimes.put("02:07", "11:46 AM");
        dhuhrTimes.put("03:07", "11:47 AM");
        dhuhrTimes.put("04:07", "11:47 AM");
        dhuhrTimes.put("05:07", "11:47 AM");
        dhuhrTimes.put("06:07", "11:47 AM");
        dhuhrTimes.put("07:07", "11:47 AM");
        dhuhrTimes.put("08:07", "11:47 AM");
        dhuhrTimes.put("09:07", "11:48 AM");
        dhuhrTimes.put("10:07", "11:48 AM");
        dhuhrTimes.put("11:07", "11:48 AM");
        dhuhrTimes.put("12:07", "11:48 AM");
        dhuhrTimes.put("13:07", "11:48 AM");
        dhuhrTimes.put("14:07", "11:48 AM");
        dhuhrTimes.put("15:07", "11:48 AM");
        dhuhrTimes.put("16:07", "11:48 AM");
        dhuhrTimes.put("17:07", "11:49 AM");
        dhuhrTimes.put("18:07", "11:49 AM");
        dhuhrTimes.put("19:07", "11:49 AM");
        dhuhrTimes.put("20:07", "11:49 AM");
        dhuhrTimes.put("21:07", "11:49 AM");
        dhuhrTimes.put("22:07", "11:49 AM");
        dhuhrTimes.put("23:07", "11:49 AM");
        dhuhrTimes.put("24:07", "11:49 AM");
        dhuhrTimes.put("25:07", "11:49 AM");
        dhuhrTimes.put("26:07", "11:49 AM");
        dhuhrTimes.put("27:07", "11:49 AM");
        dhuhrTimes.put("28:07", "11:49 AM");
        dhuhrTimes.put("29:07", "11:49 AM");
        dhuhrTimes.put("30:07", "11:49 AM");
        dhuhrTimes.put("31:07", "11:49 AM");
    }

    /**
     * Writes July through maghribTimes. The value holds 19:30 PM until 09:07, then falls to 19:24
     * PM by 29:07. This is the turn from rising to falling values in afternoonTimes2.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "19:30 PM");
        maghribTimes.put("02:07", "19:30 PM");
        maghribTimes.put("03:07", "19:30 PM");
        maghribTimes.put("04:07", "19:30 PM");
        maghribTimes.put("05:07", "19:30 PM");
        maghribTimes.put("06:07", "19:30 PM");
        maghribTimes.put("07:07", "19:30 PM");
        maghribTimes.put("08:07", "19:30 PM");
        maghribTimes.put("09:07", "19:30 PM");
        maghribTimes.put("10:07", "19:29 PM");
        maghribTimes.put("11:07", "19:29 PM");
        maghribTimes.put("12:07", "19:29 PM");
        maghribTimes.put("13:07", "19:29 PM");
        maghribTimes.put("14:07", "19:29 PM");
        maghribTimes.put("15:07", "19:29 PM");
        maghribTimes.put("16:07", "19:28 PM");
        maghribTimes.put("17:07", "19:28 PM");
        maghribTimes.put("18:07", "19:28 PM");
        maghribTimes.put("19:07", "19:28 PM");
        maghribTimes.put("20:07", "19:27 PM");
        maghribTimes.put("21:07", "19:27 PM");
        maghribTimes.put("22:07", "19:27 PM");
        maghribTimes.put("23:07", "19:27 PM");
        maghribTimes.put("24:07", "19:26 PM");
        maghribTimes.put("25:07", "19:26 PM");
        maghribTimes.put("26:07", "19:25 PM");
        maghribTimes.put("27:07", "19:25 PM");
        maghribTimes.put("28:07", "19:25 PM");
        maghribTimes.put("29:07", "19:24 PM");
        maghribTimes.put("30:07", "19:24 PM");
        maghribTimes.put("31:07", "19:24 PM");
    }

    /**
     * November through dhuhrTimes. The value holds 11:26 AM, the lowest in asrTimes, until 12:11,
     * then rises to 11:31 AM. The 01:11 value repeats the 11:26 AM that loadElevenAmOn10 gives
     * late October.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes.put("01:11", "11:26 AM");
        dhuhrTimes.put("02:11", "11:26 AM");
        dhuhrTimes.put("03:11", "11:26 AM");
        dhuhrTimes.put("04:11", "11:26 AM");
        dhuhrTimes.put("05:11", "11:26 AM");
        dhuhrTimes.put("06:11", "11:26 AM");
        dhuhrTimes.put("07:11", "11:26 AM");
        dhuhrTimes.put("08:11", "11:26 AM");
        dhuhrTimes.put("09:11", "11:26 AM");
        dhuhrTimes.put("10:11", "11:26 AM");
        dhuhrTimes.put("11:11", "11:26 AM");
        dhuhrTimes.put("12:11", "11:26 AM");
        dhuhrTimes.put("13:11", "11:27 AM");
        dhuhrTimes.put("14:11", "11:27 AM");
        dhuhrTimes.put("15:11", "11:27 AM");
        dhuhrTimes.put("16:11", "11:27 AM");
        dhuhrTimes.put("17:11", "11:27 AM");
        dhuhrTimes.put("18:11", "11:27 AM");
        dhuhrTimes.put("19:11", "11:28 AM");
        dhuhrTimes.put("20:11", "11:28 AM");
        dhuhrTimes.put("21:11", "11:28 AM");
        dhuhrTimes.put("22:11", "11:28 AM");
        dhuhrTimes.put("23:11", "11:29 AM");
        dhuhrTimes.put("24:11", "11:29 AM");
        dhuhrTimes.put("25:11", "11:29 AM");
        dhuhrTimes.put("26:11", "11:30 AM");
        dhuhrTimes.put("27:11", "11:30 AM");
        dhuhrTimes.put("28:11", "11:30 AM");
        dhuhrTimes.put("29:11", "11:31 AM");
        dhuhrTimes.put("30:11", "11:31 AM");
    }

    /**
     * Writes November through maghribTimes. The value falls from 18:26 PM to 18:24 PM for 11:11 to
     * 16:11, then recovers to 18:27 PM. Those mid-month values are the lowest in afternoonTimes2.
     */
    public static void loadMaghribNovember() {
        maghribTimes.put("01:11", "18:26 PM");
        maghribTimes.put("02:11", "18:26 PM");
        maghribTimes.put("03:11", "18:25 PM");
        maghribTimes.put("04:11", "18:25 PM");
        maghribTimes.put("05:11", "18:25 PM");
        maghribTimes.put("06:11", "18:25 PM");
        maghribTimes.put("07:11", "18:25 PM");
        maghribTimes.put("08:11", "18:25 PM");
        maghribTimes.put("09:11", "18:25 PM");
        maghribTimes.put("10:11", "18:25 PM");
        maghribTimes.put("11:11", "18:24 PM");
        maghribTimes.put("12:11", "18:24 PM");
        maghribTimes.put("13:11", "18:24 PM");
        maghribTimes.put("14:11", "18:24 PM");
        maghribTimes.put("15:11", "18:24 PM");
        maghribTimes.put("16:11", "18:24 PM");
        maghribTimes.put("17:11", "18:25 PM");
        maghribTimes.put("18:11", "18:25 PM");
        maghribTimes.put("19:11", "18:25 PM");
        maghribTimes.put("20:11", "18:25 PM");
        maghribTimes.put("21:11", "18:25 PM");
        maghribTimes.put("22:11", "18:25 PM");
        maghribTimes.put("23:11", "18:25 PM");
        maghribTimes.put("24:11", "18:25 PM");
        maghribTimes.put("25:11", "18:26 PM");
        maghribTimes.put("26:11", "18:26 PM");
        maghribTimes.put("27:11", "18:26 PM");
        maghribTimes.put("28:11", "18:26 PM");
        maghribTimes.put("29:11", "18:27 PM");
        maghribTimes.put("30:11", "18:27 PM");
    }

    /**
     * This is the first method loadAllDawnTimes calls, so it is where an unset fajrTimes shows up
     * as a NullPointerException. Values rise from 06:01 AM to 06:05 AM and hold there from 15:01
     * to 31:01.
     */
    public static void loadFajrJanuary() {
        fajrTimes.put("01:01", "06:01 AM");
        fajrTimes.put("02:01", "06:01 AM");
        fajrTimes.put("03:01", "06:01 AM");
        fajrTimes.put("04:01", "06:02 AM");
        fajrTimes.put("05:01", "06:02 AM");
        fajrTimes.put("06:01", "06:02 AM");
        fajrTimes.put("07:01", "06:03 AM");
        fajrTimes.put("08:01", "06:03 AM");
        fajrTimes.put("09:01", "06:03 AM");
        fajrTimes.put("10:01", "06:04 AM");
        fajrTimes.put("11:01", "06:04 AM");
        fajrTimes.put("12:01", "06:04 AM");
        fajrTimes.put("13:01", "06:04 AM");
        fajrTimes.put("14:01", "06:04 AM");
        fajrTimes.put("15:01", "06:05 AM");
        fajrTimes.put("16:01", "06:05 AM");
        fajrTimes.put("17:01", "06:05 AM");
        fajrTimes.put("18:01", "06:05 AM");
        fajrTimes.put("19:01", "06:05 AM");
        fajrTimes.put("20:01", "06:05 AM");
        fajrTimes.put("21:01", "06:05 AM");
        fajrTimes.put("22:01", "06:05 AM");
        fajrTimes.put("23:01", "06:05 AM");
        fajrTimes.put("24:01", "06:05 AM");
        fajrTimes.put("25:01", "06:05 AM");
        fajrTimes.put("26:01", "06:05 AM");
        fajrTimes.put("27:01", "06:05 AM");
        fajrTimes.put("28:01", "06:05 AM");
        fajrTimes.put("29:01", "06:05 AM");
        fajrTimes.put("30:01", "06:05 AM");
        fajrTimes.put("31:01", "06:05 AM");
    }


/**
 * Holds static day-by-day time tables. Every key is a date written as "dd:MM", with the day first
 * and the month second, both zero-padded. For example, 5 October is "05:10" and 30 April is
 * "30:04". Keys and values both look like "hh:mm", so a key such as "11:10" means 11 October, not
 * ten past eleven. All maps are raw Maps that this class never creates. Each loader calls put
 * directly, so the maps must be assigned before any load method runs, or the first put throws a
 * NullPointerException.
 */
    // Daily time tables keyed by "dd:MM"
    public static Map baseDates;
    /**
     * An alias of afternoonTimes2 assigned by initTimeTables, used by loadSixPmOn09 and
     * loadSixPmOn10, in the same way that baseDates is the alias of asrTimes used by the two
     * loadElevenAm methods. The refill branch reassigns it so those two months follow the new map.
     */
    public static Map iqamaTimes;
    /**
     * An alias of dawnTimes, written by loadFiveAmOn05, loadFiveAmOn09, loadFiveAmOn10 and
     * loadFiveAmOn11. initTimeTables assigns it only inside its creation block.
     */
    public static Map ishaTimes;
    /**
     * An alias of noonTimes assigned in initAltTimeTables, written by loadNoonOn04, loadNoonOn08
     * and loadNoonOn12. No refill branch touches noonTimes, so this alias is never reassigned
     * after the first build.
     */
    public static Map imsakTimes;
    /**
     * An alias of altAfternoonTimes. It is assigned both when the alternative family is first
     * built and in the altAfternoonTimes refill branch, so the three loadSevenPm methods always
     * write into the current map.
     */
    public static Map lateEveningTimes;

    /**
     * Writes October into asrTimes through the baseDates alias, falling from 11:32 AM to 11:26 AM.
     * As a worked example, key "11:10" means 11 October and maps to 11:29 AM. Key and value look
     * alike, but only the key is read as day and month.
     */
    public static void loadElevenAmOn10() {
        baseDates.put("01:10", "11:32 AM");
        baseDates.put("02:10", "11:32 AM");
        baseDates.put("03:10", "11:31 AM");
        baseDates.put("04:10", "11:31 AM");
        baseDates.put("05:10", "11:31 AM");
        baseDates.put("06:10", "11:31 AM");
        baseDates.put("07:10", "11:30 AM");
        baseDates.put("08:10", "11:30 AM");
        baseDates.put("09:10", "11:30 AM");
        baseDates.put("10:10", "11:29 AM");
        baseDates.put("11:10", "11:29 AM");
        baseDates.put("12:10", "11:29 AM");
        baseDates.put("13:10", "11:29 AM");
        baseDates.put("14:10", "11:28 AM");
        baseDates.put("15:10", "11:28 AM");
        baseDates.put("16:10", "11:28 AM");
        baseDates.put("17:10", "11:28 AM");
        baseDates.put("18:10", "11:28 AM");
        baseDates.put("19:10", "11:27 AM");
        baseDates.put("20:10", "11:27 AM");
        baseDates.put("21:10", "11:27 AM");
        baseDates.put("22:10", "11:27 AM");
        baseDates.put("23:10", "11:27 AM");
        baseDates.put("24:10", "11:27 AM");
        baseDates.put("25:10", "11:26 AM");
        baseDates.put("26:10", "11:26 AM");
        baseDates.put("27:10", "11:26 AM");
        baseDates.put("28:10", "11:26 AM");
        baseDates.put("29:10", "11:26 AM");
        baseDates.put("30:10", "11:26 AM");
        baseDates.put("31:10", "11:26 AM");
    }

    /**
     * Writes October through iqamaTimes into afternoonTimes2, falling from 18:40 PM to 18:26 PM.
     * The 01:10 value is two minutes below the 18:42 PM that loadSixPmOn09 gives 30:09.
     */
    public static void loadSixPmOn10() {
        iqamaTimes.put("01:10", "18:40 PM");
        iqamaTimes.put("02:10", "18:40 PM");
        iqamaTimes.put("03:10", "18:39 PM");
        iqamaTimes.put("04:10", "18:38 PM");
        iqamaTimes.put("05:10", "18:38 PM");
        iqamaTimes.put("06:10", "18:37 PM");
        iqamaTimes.put("07:10", "18:37 PM");
        iqamaTimes.put("08:10", "18:36 PM");
        iqamaTimes.put("09:10", "18:35 PM");
        iqamaTimes.put("10:10", "18:35 PM");
        iqamaTimes.put("11:10", "18:34 PM");
        iqamaTimes.put("12:10", "18:34 PM");
        iqamaTimes.put("13:10", "18:33 PM");
        iqamaTimes.put("14:10", "18:33 PM");
        iqamaTimes.put("15:10", "18:32 PM");
        iqamaTimes.put("16:10", "18:32 PM");
        iqamaTimes.put("17:10", "18:31 PM");
        iqamaTimes.put("18:10", "18:31 PM");
        iqamaTimes.put("19:10", "18:30 PM");
        iqamaTimes.put("20:10", "18:30 PM");
        iqamaTimes.put("21:10", "18:29 PM");
        iqamaTimes.put("22:10", "18:29 PM");
        iqamaTimes.put("23:10", "18:29 PM");
        iqamaTimes.put("24:10", "18:28 PM");
        iqamaTimes.put("25:10", "18:28 PM");
        iqamaTimes.put("26:10", "18:28 PM");
        iqamaTimes.put("27:10", "18:27 PM");
        iqamaTimes.put("28:10", "18:27 PM");
        iqamaTimes.put("29:10", "18:27 PM");
        iqamaTimes.put("30:10", "18:26 PM");
        iqamaTimes.put("31:10", "18:26 PM");
    }

    /**
     * Writes May through ishaTimes into dawnTimes, falling from 05:18 AM to 05:11 AM and holding
     * there from 23:05. The 01:05 value matches the 05:18 AM that loadDawnTimesApril gives 30:04,
     * which shows the two names fill one table.
     */
    public static void loadFiveAmOn05() {
        ishaTimes.put("01:05",  "05:18 AM");
        ishaTimes.put("02:05",  "05:17 AM");
        ishaTimes.put("03:05",  "05:17 AM");
        ishaTimes.put("04:05",  "05:16 AM");
        ishaTimes.put("05:05",  "05:16 AM");
        ishaTimes.put("06:05",  "05:16 AM");
        ishaTimes.put("07:05",  "05:15 AM");
        ishaTimes.put("08:05",  "05:15 AM");
        ishaTimes.put("09:05",  "05:15 AM");
        ishaTimes.put("10:05",  "05:14 AM");
        ishaTimes.put("11:05",  "05:14 AM");
        ishaTimes.put("12:05",  "05:14 AM");
        ishaTimes.put("13:05",  "05:13 AM");
        ishaTimes.put("14:05",  "05:13 AM");
        ishaTimes.put("15:05",  "05:13 AM");
        ishaTimes.put("16:05",  "05:13 AM");
        ishaTimes.put("17:05",  "05:12 AM");
        ishaTimes.put("18:05",  "05:12 AM");
        ishaTimes.put("19:05",  "05:12 AM");
        ishaTimes.put("20:05",  "05:12 AM");
        ishaTimes.put("21:05",  "05:12 AM");
        ishaTimes.put("22:05",  "05:12 AM");
        ishaTimes.put("23:05",  "05:11 AM");
        ishaTimes.put("24:05",  "05:11 AM");
        ishaTimes.put("25:05",  "05:11 AM");
        ishaTimes.put("26:05",  "05:11 AM");
        ishaTimes.put("27:05",  "05:11 AM");
        ishaTimes.put("28:05",  "05:11 AM");
        ishaTimes.put("29:05",  "05:11 AM");
        ishaTimes.put("30:05",  "05:11 AM");
        ishaTimes.put("31:05",  "05:11 AM");
    }

    /**
     * Writes September through baseDates into asrTimes, falling from 11:42 AM to 11:32 AM. This
     * fills the gap between loadMiddayTimesAugust, which ends at 11:43 AM, and loadElevenAmOn10,
     * which starts at 11:32 AM.
     */
    public static void loadElevenAmOn09() {
        baseDates.put("01:09", "11:42 AM");
        baseDates.put("02:09", "11:42 AM");
        baseDates.put("03:09", "11:42 AM");
        baseDates.put("04:09", "11:41 AM");
        baseDates.put("05:09", "11:41 AM");
        baseDates.put("06:09", "11:41 AM");
        baseDates.put("07:09", "11:40 AM");
        baseDates.put("08:09", "11:40 AM");
        baseDates.put("09:09", "11:40 AM");
        baseDates.put("10:09", "11:39 AM");
        baseDates.put("11:09", "11:39 AM");
        baseDates.put("12:09", "11:39 AM");
        baseDates.put("13:09", "11:38 AM");
        baseDates.put("14:09", "11:38 AM");
        baseDates.put("15:09", "11:38 AM");
        baseDates.put("16:09", "11:37 AM");
        baseDates.put("17:09", "11:37 AM");
        baseDates.put("18:09", "11:37 AM");
        baseDates.put("19:09", "11:36 AM");
        baseDates.put("20:09", "11:36 AM");
        baseDates.put("21:09", "11:36 AM");
        baseDates.put("22:09", "11:35 AM");
        baseDates.put("23:09", "11:35 AM");
        baseDates.put("24:09", "11:34 AM");
        baseDates.put("25:09", "11:34 AM");
        baseDates.put("26:09", "11:34 AM");
        baseDates.put("27:09", "11:33 AM");
        baseDates.put("28:09", "11:33 AM");
        baseDates.put("29:09", "11:33 AM");
        baseDates.put("30:09", "11:32 AM");
    }

    /**
     * Writes September through iqamaTimes, falling from 19:03 PM to 18:42 PM. That 21-minute drop
     * over 29 days is the largest monthly change in afternoonTimes2. The 01:09 value is one minute
     * below the 19:04 PM of 31:08.
     */
    public static void loadSixPmOn09() {
        iqamaTimes.put("01:09", "19:03 PM");
        iqamaTimes.put("02:09", "19:02 PM");
        iqamaTimes.put("03:09", "19:01 PM");
        iqamaTimes.put("04:09", "19:00 PM");
        iqamaTimes.put("05:09", "19:00 PM");
        iqamaTimes.put("06:09", "18:59 PM");
        iqamaTimes.put("07:09", "18:58 PM");
        iqamaTimes.put("08:09", "18:57 PM");
        iqamaTimes.put("09:09", "18:57 PM");
        iqamaTimes.put("10:09", "18:56 PM");
        iqamaTimes.put("11:09", "18:55 PM");
        iqamaTimes.put("12:09", "18:54 PM");
        iqamaTimes.put("13:09", "18:54 PM");
        iqamaTimes.put("14:09", "18:53 PM");
        iqamaTimes.put("15:09", "18:52 PM");
        iqamaTimes.put("16:09", "18:51 PM");
        iqamaTimes.put("17:09", "18:50 PM");
        iqamaTimes.put("18:09", "18:50 PM");
        iqamaTimes.put("19:09", "18:49 PM");
        iqamaTimes.put("20:09", "18:48 PM");
        iqamaTimes.put("21:09", "18:47 PM");
        iqamaTimes.put("22:09", "18:47 PM");
        iqamaTimes.put("23:09", "18:46 PM");
        iqamaTimes.put("24:09", "18:45 PM");
        iqamaTimes.put("25:09", "18:45 PM");
        iqamaTimes.put("26:09", "18:44 PM");
        iqamaTimes.put("27:09", "18:43 PM");
        iqamaTimes.put("28:09", "18:42 PM");
        iqamaTimes.put("29:09", "18:42 PM");
        iqamaTimes.put("30:09", "18:42 PM");
    }

    /**
     * Writes November through ishaTimes into dawnTimes, rising from 05:32 AM to 05:44 AM.
     * loadDawnTimesDecember continues at 05:45 AM on 01:12.
     */
    public static void loadFiveAmOn11() {
        ishaTimes.put("01:11",  "05:32 AM");
        ishaTimes.put("02:11",  "05:32 AM");
        ishaTimes.put("03:11",  "05:33 AM");
        ishaTimes.put("04:11",  "05:33 AM");
        ishaTimes.put("05:11",  "05:33 AM");
        ishaTimes.put("06:11",  "05:34 AM");
        ishaTimes.put("07:11",  "05:34 AM");
        ishaTimes.put("08:11",  "05:34 AM");
        ishaTimes.put("09:11",  "05:35 AM");
        ishaTimes.put("10:11",  "05:35 AM");
        ishaTimes.put("11:11",  "05:35 AM");
        ishaTimes.put("12:11",  "05:36 AM");
        ishaTimes.put("13:11",  "05:36 AM");
        ishaTimes.put("14:11",  "05:37 AM");
        ishaTimes.put("15:11",  "05:37 AM");
        ishaTimes.put("16:11",  "05:38 AM");
        ishaTimes.put("17:11",  "05:38 AM");
        ishaTimes.put("18:11",  "05:38 AM");
        ishaTimes.put("19:11",  "05:39 AM");
        ishaTimes.put("20:11",  "05:39 AM");
        ishaTimes.put("21:11",  "05:40 AM");
        ishaTimes.put("22:11",  "05:40 AM");
        ishaTimes.put("23:11",  "05:41 AM");
        ishaTimes.put("24:11",  "05:41 AM");
        ishaTimes.put("25:11",  "05:42 AM");
        ishaTimes.put("26:11",  "05:42 AM");
        ishaTimes.put("27:11",  "05:43 AM");
        ishaTimes.put("28:11",  "05:43 AM");
        ishaTimes.put("29:11",  "05:44 AM");
        ishaTimes.put("30:11",  "05:44 AM");
    }

    /**
     * Fills noonTimes, the alternative midday table, in calendar order. April, August and December
     * go through imsakTimes, so the call needs initAltTimeTables to have aliased it first. Called
     * without that setup, it throws at the first put of loadMiddayTimesJanuary2.
     */
    public static void loadAll() {
        loadMiddayTimesJanuary2();
        loadAfternoonTimesFebruary_2();
        loadMiddayTimesMarch();
        loadNoonOn04();
        loadDhuhrMay2();
        loadMiddayTimesJune();
        loadMiddayTimesJuly();
        loadNoonOn08();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember2();
        loadNoonOn12();
    }

    /**
     * Fills altAfternoonTimes for all twelve months. April, August and December go through
     * lateEveningTimes. initAltTimeTables calls it once in the creation block and again in the
     * altAfternoonTimes refill branch, after the alias is repointed.
     */
    public static void loadAllAlt() {
        loadEveningTimesJanuary();
        loadEveningTimesFebruary();
        loadEveningTimesMarch();
        loadSevenPmOn04();
        loadMaghribMay2();
        loadEveningTimesJune();
        loadEveningTimesJuly();
        loadSevenPmOn08();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember2();
        loadSevenPmOn12();
    }

    /**
     * Writes October through ishaTimes. The value holds 05:28 AM until 13:10 and then climbs to
     * 05:32 AM. The 01:10 value repeats the 05:28 AM of late September from loadFiveAmOn09.
     */
    public static void loadFiveAmOn10() {
        ishaTimes.put("01:10",  "05:28 AM");
        ishaTimes.put("02:10",  "05:28 AM");
        ishaTimes.put("03:10",  "05:28 AM");
        ishaTimes.put("04:10",  "05:28 AM");
        ishaTimes.put("05:10",  "05:28 AM");
        ishaTimes.put("06:10",  "05:28 AM");
        ishaTimes.put("07:10",  "05:28 AM");
        ishaTimes.put("08:10",  "05:28 AM");
        ishaTimes.put("09:10",  "05:28 AM");
        ishaTimes.put("10:10",  "05:28 AM");
        ishaTimes.put("11:10",  "05:28 AM");
        ishaTimes.put("12:10",  "05:28 AM");
        ishaTimes.put("13:10",  "05:28 AM");
        ishaTimes.put("14:10",  "05:29 AM");
        ishaTimes.put("15:10",  "05:29 AM");
        ishaTimes.put("16:10",  "05:29 AM");
        ishaTimes.put("17:10",  "05:29 AM");
        ishaTimes.put("18:10",  "05:29 AM");
        ishaTimes.put("19:10",  "05:29 AM");
        ishaTimes.put("20:10",  "05:29 AM");
        ishaTimes.put("21:10",  "05:30 AM");
        ishaTimes.put("22:10",  "05:30 AM");
        ishaTimes.put("23:10",  "05:30 AM");
        ishaTimes.put("24:10",  "05:30 AM");
        ishaTimes.put("25:10",  "05:30 AM");
        ishaTimes.put("26:10",  "05:31 AM");
        ishaTimes.put("27:10",  "05:31 AM");
        ishaTimes.put("28:10",  "05:31 AM");
        ishaTimes.put("29:10",  "05:31 AM");
        ishaTimes.put("30:10",  "05:32 AM");
        ishaTimes.put("31:10",  "05:32 AM");
    }

    /**
     * Writes April through imsakTimes into noonTimes, falling from 12:19 PM to 12:13 PM. The first
     * value is one minute below the 12:20 PM that loadMiddayTimesMarch gives 31:03.
     */
    public static void loadNoonOn04() {
        imsakTimes.put("01:04",  "12:19 PM");
        imsakTimes.put("02:04",  "12:19 PM");
        imsakTimes.put("03:04",  "12:19 PM");
        imsakTimes.put("04:04",  "12:19 PM");
        imsakTimes.put("05:04",  "12:18 PM");
        imsakTimes.put("06:04",  "12:18 PM");
        imsakTimes.put("07:04",  "12:18 PM");
        imsakTimes.put("08:04",  "12:17 PM");
        imsakTimes.put("09:04",  "12:17 PM");
        imsakTimes.put("10:04",  "12:17 PM");
        imsakTimes.put("11:04",  "12:17 PM");
        imsakTimes.put("12:04",  "12:16 PM");
        imsakTimes.put("13:04",  "12:16 PM");
        imsakTimes.put("14:04",  "12:16 PM");
        imsakTimes.put("15:04",  "12:16 PM");
        imsakTimes.put("16:04",  "12:15 PM");
        imsakTimes.put("17:04",  "12:15 PM");
        imsakTimes.put("18:04",  "12:15 PM");
        imsakTimes.put("19:04",  "12:15 PM");
        imsakTimes.put("20:04",  "12:15 PM");
        imsakTimes.put("21:04",  "12:14 PM");
        imsakTimes.put("22:04",  "12:14 PM");
        imsakTimes.put("23:04",  "12:14 PM");
        imsakTimes.put("24:04",  "12:14 PM");
        imsakTimes.put("25:04",  "12:14 PM");
        imsakTimes.put("26:04",  "12:13 PM");
        imsakTimes.put("27:04",  "12:13 PM");
        imsakTimes.put("28:04",  "12:13 PM");
        imsakTimes.put("29:04",  "12:13 PM");
        imsakTimes.put("30:04",  "12:13 PM");
    }

    /**
     * Writes April through lateEveningTimes into altAfternoonTimes, rising from 19:38 PM to 19:45
     * PM. The 01:04 value equals the 19:38 PM of late March, and loadMaghribMay2 starts May at the
     * same 19:45 PM.
     */
    public static void loadSevenPmOn04() {
        lateEveningTimes.put("01:04",  "19:38 PM");
        lateEveningTimes.put("02:04",  "19:39 PM");
        lateEveningTimes.put("03:04",  "19:39 PM");
        lateEveningTimes.put("04:04",  "19:39 PM");
        lateEveningTimes.put("05:04",  "19:39 PM");
        lateEveningTimes.put("06:04",  "19:39 PM");
        lateEveningTimes.put("07:04",  "19:39 PM");
        lateEveningTimes.put("08:04",  "19:40 PM");
        lateEveningTimes.put("09:04",  "19:40 PM");
        lateEveningTimes.put("10:04",  "19:40 PM");
        lateEveningTimes.put("11:04",  "19:40 PM");
        lateEveningTimes.put("12:04",  "19:40 PM");
        lateEveningTimes.put("13:04",  "19:40 PM");
        lateEveningTimes.put("14:04",  "19:41 PM");
        lateEveningTimes.put("15:04",  "19:41 PM");
        lateEveningTimes.put("16:04",  "19:41 PM");
        lateEveningTimes.put("17:04",  "19:41 PM");
        lateEveningTimes.put("18:04",  "19:41 PM");
        lateEveningTimes.put("19:04",  "19:42 PM");
        lateEveningTimes.put("20:04",  "19:42 PM");
        lateEveningTimes.put("21:04",  "19:42 PM");
        lateEveningTimes.put("22:04",  "19:42 PM");
        lateEveningTimes.put("23:04",  "19:43 PM");
        lateEveningTimes.put("24:04",  "19:43 PM");
        lateEveningTimes.put("25:04",  "19:43 PM");
        lateEveningTimes.put("26:04",  "19:44 PM");
        lateEveningTimes.put("27:04",  "19:44 PM");
        lateEveningTimes.put("28:04",  "19:44 PM");
        lateEveningTimes.put("29:04",  "19:44 PM");
        lateEveningTimes.put("30:04",  "19:45 PM");
    }

    /**
     * Writes September through ishaTimes. The value is 05:27 AM for 01:09 to 24:09 and 05:28 AM
     * for the last six days. It is the flattest month in dawnTimes.
     */
    public static void loadFiveAmOn09() {
        ishaTimes.put("01:09",  "05:27 AM");
        ishaTimes.put("02:09",  "05:27 AM");
        ishaTimes.put("03:09",  "05:27 AM");
        ishaTimes.put("04:09",  "05:27 AM");
        ishaTimes.put("05:09",  "05:27 AM");
        ishaTimes.put("06:09",  "05:27 AM");
        ishaTimes.put("07:09",  "05:27 AM");
        ishaTimes.put("08:09",  "05:27 AM");
        ishaTimes.put("09:09",  "05:27 AM");
        ishaTimes.put("10:09",  "05:27 AM");
        ishaTimes.put("11:09",  "05:27 AM");
        ishaTimes.put("12:09",  "05:27 AM");
        ishaTimes.put("13:09",  "05:27 AM");
        ishaTimes.put("14:09",  "05:27 AM");
        ishaTimes.put("15:09",  "05:27 AM");
        ishaTimes.put("16:09",  "05:27 AM");
        ishaTimes.put("17:09",  "05:27 AM");
        ishaTimes.put("18:09",  "05:27 AM");
        ishaTimes.put("19:09",  "05:27 AM");
        ishaTimes.put("20:09",  "05:27 AM");
        ishaTimes.put("21:09",  "05:27 AM");
        ishaTimes.put("22:09",  "05:27 AM");
        ishaTimes.put("23:09",  "05:27 AM");
        ishaTimes.put("24:09",  "05:27 AM");
        ishaTimes.put("25:09",  "05:28 AM");
        ishaTimes.put("26:09",  "05:28 AM");
        ishaTimes.put("27:09",  "05:28 AM");
        ishaTimes.put("28:09",  "05:28 AM");
        ishaTimes.put("29:09",  "05:28 AM");
        ishaTimes.put("30:09",  "05:28 AM");
    }

    /**
     * Writes August through imsakTimes into noonTimes, falling from 12:22 PM to 12:16 PM. The
     * start matches the 12:22 PM held through late July by loadMiddayTimesJuly.
     */
    public static void loadNoonOn08() {
        imsakTimes.put("01:08",  "12:22 PM");
        imsakTimes.put("02:08",  "12:22 PM");
        imsakTimes.put("03:08",  "12:22 PM");
        imsakTimes.put("04:08",  "12:22 PM");
        imsakTimes.put("05:08",  "12:22 PM");
        imsakTimes.put("06:08",  "12:22 PM");
        imsakTimes.put("07:08",  "12:21 PM");
        imsakTimes.put("08:08",  "12:21 PM");
        imsakTimes.put("09:08",  "12:21 PM");
        imsakTimes.put("10:08",  "12:21 PM");
        imsakTimes.put("11:08",  "12:21 PM");
        imsakTimes.put("12:08",  "12:21 PM");
        imsakTimes.put("13:08",  "12:20 PM");
        imsakTimes.put("14:08",  "12:20 PM");
        imsakTimes.put("15:08",  "12:20 PM");
        imsakTimes.put("16:08",  "12:20 PM");
        imsakTimes.put("17:08",  "12:20 PM");
        imsakTimes.put("18:08",  "12:19 PM");
        imsakTimes.put("19:08",  "12:19 PM");
        imsakTimes.put("20:08",  "12:19 PM");
        imsakTimes.put("21:08",  "12:19 PM");
        imsakTimes.put("22:08",  "12:18 PM");
        imsakTimes.put("23:08",  "12:18 PM");
        imsakTimes.put("24:08",  "12:18 PM");
        imsakTimes.put("25:08",  "12:18 PM");
        imsakTimes.put("26:08",  "12:17 PM");
        imsakTimes.put("27:08",  "12:17 PM");
        imsakTimes.put("28:08",  "12:17 PM");
        imsakTimes.put("29:08",  "12:17 PM");
        imsakTimes.put("30:08",  "12:16 PM");
        imsakTimes.put("31:08",  "12:16 PM");
    }

    /**
     * Writes August through lateEveningTimes, falling from 19:58 PM to 19:39 PM. The first value
     * equals 31:07 from loadEveningTimesJuly.
     */
    public static void loadSevenPmOn08() {
        lateEveningTimes.put("01:08",  "19:58 PM");
        lateEveningTimes.put("02:08",  "19:57 PM");
        lateEveningTimes.put("03:08",  "19:57 PM");
        lateEveningTimes.put("04:08",  "19:56 PM");
        lateEveningTimes.put("05:08",  "19:56 PM");
        lateEveningTimes.put("06:08",  "19:55 PM");
        lateEveningTimes.put("07:08",  "19:55 PM");
        lateEveningTimes.put("08:08",  "19:54 PM");
        lateEveningTimes.put("09:08",  "19:54 PM");
        lateEveningTimes.put("10:08",  "19:53 PM");
        lateEveningTimes.put("11:08",  "19:53 PM");
        lateEveningTimes.put("12:08",  "19:52 PM");
        lateEveningTimes.put("13:08",  "19:51 PM");
        lateEveningTimes.put("14:08",  "19:51 PM");
        lateEveningTimes.put("15:08",  "19:50 PM");
        lateEveningTimes.put("16:08",  "19:49 PM");
        lateEveningTimes.put("17:08",  "19:49 PM");
        lateEveningTimes.put("18:08",  "19:48 PM");
        lateEveningTimes.put("19:08",  "19:47 PM");
        lateEveningTimes.put("20:08",  "19:47 PM");
        lateEveningTimes.put("21:08",  "19:46 PM");
        lateEveningTimes.put("22:08",  "19:45 PM");
        lateEveningTimes.put("23:08",  "19:45 PM");
        lateEveningTimes.put("24:08",  "19:44 PM");
        lateEveningTimes.put("25:08",  "19:43 PM");
        lateEveningTimes.put("26:08",  "19:42 PM");
        lateEveningTimes.put("27:08",  "19:42 PM");
        lateEveningTimes.put("28:08",  "19:41 PM");
        lateEveningTimes.put("29:08",  "19:40 PM");
        lateEveningTimes.put("30:08",  "19:39 PM");
        lateEveningTimes.put("31:08",  "19:39 PM");
    }

    /**
     * Fills altDawnTimes month by month, writing only through that field. It is the last call in
     * the creation block of initAltTimeTables, so if it succeeds every alternative map has been
     * filled.
     */
    public static void loadAllExtra() {
        loadExtraTimesJanuary();
        loadExtraTimesFebruary();
        loadExtraTimesMarch();
        loadExtraTimesApril();
        loadExtraTimesMay();
        loadExtraTimesJune();
        loadExtraTimesJuly();
        loadExtraTimesAugust();
        loadExtraTimesSeptember();
        loadExtraTimesOctober();
        loadExtraTimesNovember();
        loadExtraTimesDecember();
    }

    /**
     * Writes December through imsakTimes, rising from 12:05 PM to 12:19 PM. The last value matches
     * the 12:19 PM that loadMiddayTimesJanuary2 gives 01:01.
     */
    public static void loadNoonOn12() {
        imsakTimes.put("01:12",  "12:05 PM");
        imsakTimes.put("02:12",  "12:05 PM");
        imsakTimes.put("03:12",  "12:06 PM");
        imsakTimes.put("04:12",  "12:06 PM");
        imsakTimes.put("05:12",  "12:06 PM");
        imsakTimes.put("06:12",  "12:07 PM");
        imsakTimes.put("07:12",  "12:07 PM");
        imsakTimes.put("08:12",  "12:08 PM");
        imsakTimes.put("09:12",  "12:08 PM");
        imsakTimes.put("10:12",  "12:09 PM");
        imsakTimes.put("11:12",  "12:09 PM");
        imsakTimes.put("12:12",  "12:09 PM");
        imsakTimes.put("13:12",  "12:10 PM");
        imsakTimes.put("14:12",  "12:10 PM");
        imsakTimes.put("15:12",  "12:11 PM");
        imsakTimes.put("16:12",  "12:11 PM");
        imsakTimes.put("17:12",  "12:12 PM");
        imsakTimes.put("18:12",  "12:12 PM");
        imsakTimes.put("19:12",  "12:13 PM");
        imsakTimes.put("20:12",  "12:13 PM");
        imsakTimes.put("21:12",  "12:14 PM");
        imsakTimes.put("22:12",  "12:14 PM");
        imsakTimes.put("23:12",  "12:15 PM");
        imsakTimes.put("24:12",  "12:15 PM");
        imsakTimes.put("25:12",  "12:16 PM");
        imsakTimes.put("26:12",  "12:16 PM");
        imsakTimes.put("27:12",  "12:17 PM");
        imsakTimes.put("28:12",  "12:17 PM");
        imsakTimes.put("29:12",  "12:18 PM");
        imsakTimes.put("30:12",  "12:18 PM");
        imsakTimes.put("31:12",  "12:19 PM");
    }

    /**
     * Writes December through lateEveningTimes, rising from 19:02 PM to 19:16 PM. The 31:12 value
     * is the same 19:16 PM that loadEveningTimesJanuary gives 01:01.
     */
    public static void loadSevenPmOn12() {
        lateEveningTimes.put("01:12",  "19:02 PM");
        lateEveningTimes.put("02:12",  "19:03 PM");
        lateEveningTimes.put("03:12",  "19:03 PM");
        lateEveningTimes.put("04:12",  "19:03 PM");
        lateEveningTimes.put("05:12",  "19:04 PM");
        lateEveningTimes.put("06:12",  "19:04 PM");
        lateEveningTimes.put("07:12",  "19:05 PM");
        lateEveningTimes.put("08:12",  "19:05 PM");
        lateEveningTimes.put("09:12",  "19:05 PM");
        lateEveningTimes.put("10:12",  "19:06 PM");
        lateEveningTimes.put("11:12",  "19:06 PM");
        lateEveningTimes.put("12:12",  "19:07 PM");
        lateEveningTimes.put("13:12",  "19:07 PM");
        lateEveningTimes.put("14:12",  "19:07 PM");
        lateEveningTimes.put("15:12",  "19:08 PM");
        lateEveningTimes.put("16:12",  "19:08 PM");
        lateEveningTimes.put("17:12",  "19:09 PM");
        lateEveningTimes.put("18:12",  "19:09 PM");
        lateEveningTimes.put("19:12",  "19:10 PM");
        lateEveningTimes.put("20:12",  "19:10 PM");
        lateEveningTimes.put("21:12",  "19:11 PM");
        lateEveningTimes.put("22:12",  "19:11 PM");
        lateEveningTimes.put("23:12",  "19:12 PM");
        lateEveningTimes.put("24:12",  "19:12 PM");
        lateEveningTimes.put("25:12",  "19:13 PM");
        lateEveningTimes.put("26:12",  "19:13 PM");
        lateEveningTimes.put("27:12",  "19:14 PM");
        lateEveningTimes.put("28:12",  "19:14 PM");
        lateEveningTimes.put("29:12",  "19:15 PM");
        lateEveningTimes.put("30:12",  "19:15 PM");
        lateEveningTimes.put("31:12",  "19:16 PM");
    }



/**
 * Fixed daily prayer time tables, keyed by "dd:MM".
 */

    
    
    


    public static void loadExtraTimesApril() {

	// April in altDawnTimes, falling from 06:11 AM to 05:54 AM. The start matches 31:03 in
	// loadExtraTimesMarch, and loadExtraTimesMay begins at the same 05:54 AM, so consecutive
	// months share their boundary values here.
	altDawnTimes.put("01:04", "06:11 AM");
	altDawnTimes.put("02:04", "06:10 AM");
	altDawnTimes.put("03:04", "06:10 AM");
	altDawnTimes.put("04:04", "06:09 AM");
	altDawnTimes.put("05:04", "06:08 AM");
	altDawnTimes.put("06:04", "06:08 AM");
	altDawnTimes.put("07:04", "06:07 AM");
	altDawnTimes.put("08:04", "06:06 AM");
	altDawnTimes.put("09:04", "06:06 AM");
	altDawnTimes.put("10:04", "06:05 AM");
	altDawnTimes.put("11:04", "06:04 AM");
	altDawnTimes.put("12:04", "06:04 AM");
	altDawnTimes.put("13:04", "06:03 AM");
	altDawnTimes.put("14:04", "06:03 AM");
	altDawnTimes.put("15:04", "06:02 AM");
	altDawnTimes.put("16:04", "06:01 AM");
	altDawnTimes.put("17:04", "06:01 AM");
	altDawnTimes.put("18:04", "06:00 AM");
	altDawnTimes.put("19:04", "06:00 AM");
	altDawnTimes.put("20:04", "05:59 AM");
	altDawnTimes.put("21:04", "05:59 AM");
	altDawnTimes.put("22:04", "05:58 AM");
	altDawnTimes.put("23:04", "05:58 AM");
	altDawnTimes.put("24:04", "05:57 AM");
	altDawnTimes.put("25:04", "05:57 AM");
	altDawnTimes.put("26:04", "05:56 AM");
	altDawnTimes.put("27:04", "05:56 AM");
	altDawnTimes.put("28:04", "05:55 AM");
	altDawnTimes.put("29:04", "05:55 AM");
	altDawnTimes.put("30:04", "05:54 AM");
    }

    /**
     * Writes February into noonTimes, the same map that loadMiddayTimesJanuary2 fills. The value
     * is 12:29 PM, then 12:30 PM from 05:02 to 19:02, then back down to 12:28 PM. The 29 keys
     * include the leap day.
     */
    public static void loadAfternoonTimesFebruary_2() {

	noonTimes.put("01:02", "12:29 PM");
	noonTimes.put("02:02", "12:29 PM");
	noonTimes.put("03:02", "12:29 PM");
	noonTimes.put("04:02", "12:29 PM");
	noonTimes.put("05:02", "12:30 PM");
	noonTimes.put("06:02", "12:30 PM");
	noonTimes.put("07:02", "12:30 PM");
	noonTimes.put("08:02", "12:30 PM");
	noonTimes.put("09:02", "12:30 PM");
	noonTimes.put("10:02", "12:30 PM");
	noonTimes.put("11:02", "12:30 PM");
	noonTimes.put("12:02", "12:30 PM");
	noonTimes.put("13:02", "12:30 PM");
	noonTimes.put("14:02", "12:30 PM");
	noonTimes.put("15:02", "12:30 PM");
	noonTimes.put("16:02", "12:30 PM");
	noonTimes.put("17:02", "12:30 PM");
	noonTimes.put("18:02", "12:30 PM");
	noonTimes.put("19:02", "12:30 PM");
	noonTimes.put("20:02", "12:29 PM");
	noonTimes.put("21:02", "12:29 PM");
	noonTimes.put("22:02", "12:29 PM");
	noonTimes.put("23:02", "12:29 PM");
	noonTimes.put("24:02", "12:29 PM");
	noonTimes.put("25:02", "12:29 PM");
	noonTimes.put("26:02", "12:29 PM");
	noonTimes.put("27:02", "12:28 PM");
	noonTimes.put("28:02", "12:28 PM");
	// The leap-day key gets 12:28 PM, the same as the two days before it.
	noonTimes.put("29:02", "12:28 PM");
    }

    /**
     * Writes February into altAfternoonTimes directly, rising from 19:30 PM to 19:35 PM. The first
     * value is one minute past the 19:29 PM of late January.
     */
    public static void loadEveningTimesFebruary() {

	altAfternoonTimes.put("01:02", "19:30 PM");
	altAfternoonTimes.put("02:02", "19:30 PM");
	altAfternoonTimes.put("03:02", "19:30 PM");
	altAfternoonTimes.put("04:02", "19:31 PM");
	altAfternoonTimes.put("05:02", "19:31 PM");
	altAfternoonTimes.put("06:02", "19:31 PM");
	altAfternoonTimes.put("07:02", "19:31 PM");
	altAfternoonTimes.put("08:02", "19:32 PM");
	altAfternoonTimes.put("09:02", "19:32 PM");
	altAfternoonTimes.put("10:02", "19:32 PM");
	altAfternoonTimes.put("11:02", "19:32 PM");
	altAfternoonTimes.put("12:02", "19:33 PM");
	altAfternoonTimes.put("13:02", "19:33 PM");
	altAfternoonTimes.put("14:02", "19:33 PM");
	altAfternoonTimes.put("15:02", "19:33 PM");
	altAfternoonTimes.put("16:02", "19:33 PM");
	altAfternoonTimes.put("17:02", "19:34 PM");
	altAfternoonTimes.put("18:02", "19:34 PM");
	altAfternoonTimes.put("19:02", "19:34 PM");
	altAfternoonTimes.put("20:02", "19:34 PM");
	altAfternoonTimes.put("21:02", "19:34 PM");
	altAfternoonTimes.put("22:02", "19:34 PM");
	altAfternoonTimes.put("23:02", "19:35 PM");
	altAfternoonTimes.put("24:02", "19:35 PM");
	altAfternoonTimes.put("25:02", "19:35 PM");
	altAfternoonTimes.put("26:02", "19:35 PM");
	altAfternoonTimes.put("27:02", "19:35 PM");
	altAfternoonTimes.put("28:02", "19:35 PM");
	altAfternoonTimes.put("29:02", "19:35 PM");
    }

    /**
     * August in altDawnTimes, rising from 06:00 AM to 06:04 AM. The first value repeats the 06:00
     * AM that loadExtraTimesJuly gives the last four days of July.
     */
    public static void loadExtraTimesAugust() {

	/* August */
	altDawnTimes.put("01:08", "06:00 AM");
	altDawnTimes.put("02:08", "06:01 AM");
	altDawnTimes.put("03:08", "06:01 AM");
	altDawnTimes.put("04:08", "06:01 AM");
	altDawnTimes.put("05:08", "06:01 AM");
	altDawnTimes.put("06:08", "06:01 AM");
	altDawnTimes.put("07:08", "06:01 AM");
	altDawnTimes.put("08:08", "06:02 AM");
	altDawnTimes.put("09:08", "06:02 AM");
	altDawnTimes.put("10:08", "06:02 AM");
	altDawnTimes.put("11:08", "06:02 AM");
	altDawnTimes.put("12:08", "06:02 AM");
	altDawnTimes.put("13:08", "06:02 AM");
	altDawnTimes.put("14:08", "06:02 AM");
	altDawnTimes.put("15:08", "06:03 AM");
	altDawnTimes.put("16:08", "06:03 AM");
	altDawnTimes.put("17:08", "06:03 AM");
	altDawnTimes.put("18:08", "06:03 AM");
	altDawnTimes.put("19:08", "06:03 AM");
	altDawnTimes.put("20:08", "06:03 AM");
	altDawnTimes.put("21:08", "06:03 AM");
	altDawnTimes.put("22:08", "06:03 AM");
	altDawnTimes.put("23:08", "06:03 AM");
	altDawnTimes.put("24:08", "06:03 AM");
	altDawnTimes.put("25:08", "06:03 AM");
	altDawnTimes.put("26:08", "06:03 AM");
	altDawnTimes.put("27:08", "06:03 AM");
	altDawnTimes.put("28:08", "06:04 AM");
	altDawnTimes.put("29:08", "06:04 AM");
	altDawnTimes.put("30:08", "06:04 AM");
	altDawnTimes.put("31:08", "06:04 AM");
    }

    /**
     * This is the first call in loadAll, so a null noonTimes surfaces here. Values rise from 12:19
     * PM to 12:29 PM, and the 01:01 value equals the 12:19 PM that loadNoonOn12 gives 31:12.
     */
    public static void loadMiddayTimesJanuary2() {

//      January
	noonTimes.put("01:01", "12:19 PM");
	noonTimes.put("02:01", "12:19 PM");
	noonTimes.put("03:01", "12:20 PM");
	noonTimes.put("04:01", "12:20 PM");
	noonTimes.put("05:01", "12:21 PM");
	noonTimes.put("06:01", "12:21 PM");
	noonTimes.put("07:01", "12:22 PM");
	noonTimes.put("08:01", "12:22 PM");
	noonTimes.put("09:01", "12:22 PM");
	noonTimes.put("10:01", "12:23 PM");
	noonTimes.put("11:01", "12:23 PM");
	noonTimes.put("12:01", "12:24 PM");
	noonTimes.put("13:01", "12:24 PM");
	noonTimes.put("14:01", "12:24 PM");
	noonTimes.put("15:01", "12:25 PM");
	noonTimes.put("16:01", "12:25 PM");
	noonTimes.put("17:01", "12:25 PM");
	noonTimes.put("18:01", "12:26 PM");
	noonTimes.put("19:01", "12:26 PM");
	noonTimes.put("20:01", "12:26 PM");
	noonTimes.put("21:01", "12:27 PM");
	noonTimes.put("22:01", "12:27 PM");
	noonTimes.put("23:01", "12:27 PM");
	noonTimes.put("24:01", "12:28 PM");
	noonTimes.put("25:01", "12:28 PM");
	noonTimes.put("26:01", "12:28 PM");
	noonTimes.put("27:01", "12:28 PM");
	noonTimes.put("28:01", "12:28 PM");
	noonTimes.put("29:01", "12:29 PM");
	noonTimes.put("30:01", "12:29 PM");
	noonTimes.put("31:01", "12:29 PM");
    }

    /**
     * This is the first call in loadAllAlt, writing January straight into altAfternoonTimes,
     * rising from 19:16 PM to 19:29 PM. It runs twice if the altAfternoonTimes refill branch
     * fires, and the second run fills the new map.
     */
    public static void loadEveningTimesJanuary() {

	altAfternoonTimes.put("01:01", "19:16 PM");
	altAfternoonTimes.put("02:01", "19:17 PM");
	altAfternoonTimes.put("03:01", "19:17 PM");
	altAfternoonTimes.put("04:01", "19:18 PM");
	altAfternoonTimes.put("05:01", "19:18 PM");
	altAfternoonTimes.put("06:01", "19:19 PM");
	altAfternoonTimes.put("07:01", "19:19 PM");
	altAfternoonTimes.put("08:01", "19:20 PM");
	altAfternoonTimes.put("09:01", "19:20 PM");
	altAfternoonTimes.put("10:01", "19:21 PM");
	altAfternoonTimes.put("11:01", "19:21 PM");
	altAfternoonTimes.put("12:01", "19:22 PM");
	altAfternoonTimes.put("13:01", "19:22 PM");
	altAfternoonTimes.put("14:01", "19:23 PM");
	altAfternoonTimes.put("15:01", "19:23 PM");
	altAfternoonTimes.put("16:01", "19:23 PM");
	altAfternoonTimes.put("17:01", "19:24 PM");
	altAfternoonTimes.put("18:01", "19:24 PM");
	altAfternoonTimes.put("19:01", "19:25 PM");
	altAfternoonTimes.put("20:01", "19:25 PM");
	altAfternoonTimes.put("21:01", "19:26 PM");
	altAfternoonTimes.put("22:01", "19:26 PM");
	altAfternoonTimes.put("23:01", "19:26 PM");
	altAfternoonTimes.put("24:01", "19:27 PM");
	altAfternoonTimes.put("25:01", "19:27 PM");
	altAfternoonTimes.put("26:01", "19:28 PM");
	altAfternoonTimes.put("27:01", "19:28 PM");
	altAfternoonTimes.put("28:01", "19:28 PM");
	altAfternoonTimes.put("29:01", "19:29 PM");
	altAfternoonTimes.put("30:01", "19:29 PM");
	altAfternoonTimes.put("31:01", "19:29 PM");
    }

    /**
     * December in altDawnTimes, rising from 06:21 AM to 06:36 AM. The end equals the 06:36 AM that
     * loadExtraTimesJanuary gives 01:01.
     */
    public static void loadExtraTimesDecember() {
	
//              December
	altDawnTimes.put("01:12", "06:21 AM");
	altDawnTimes.put("02:12", "06:22 AM");
	altDawnTimes.put("03:12", "06:22 AM");
	altDawnTimes.put("04:12", "06:23 AM");
	altDawnTimes.put("05:12", "06:23 AM");
	altDawnTimes.put("06:12", "06:24 AM");
	altDawnTimes.put("07:12", "06:24 AM");
	altDawnTimes.put("08:12", "06:25 AM");
	altDawnTimes.put("09:12", "06:25 AM");
	altDawnTimes.put("10:12", "06:26 AM");
	altDawnTimes.put("11:12", "06:27 AM");
	altDawnTimes.put("12:12", "06:27 AM");
	altDawnTimes.put("13:12", "06:28 AM");
	altDawnTimes.put("14:12", "06:28 AM");
	altDawnTimes.put("15:12", "06:29 AM");
	altDawnTimes.put("16:12", "06:29 AM");
	altDawnTimes.put("17:12", "06:30 AM");
	altDawnTimes.put("18:12", "06:30 AM");
	altDawnTimes.put("19:12", "06:31 AM");
	altDawnTimes.put("20:12", "06:31 AM");
	altDawnTimes.put("21:12", "06:32 AM");
	altDawnTimes.put("22:12", "06:32 AM");
	altDawnTimes.put("23:12", "06:33 AM");
	altDawnTimes.put("24:12", "06:33 AM");
	altDawnTimes.put("25:12", "06:34 AM");
	altDawnTimes.put("26:12", "06:34 AM");
	altDawnTimes.put("27:12", "06:35 AM");
	altDawnTimes.put("28:12", "06:35 AM");
	altDawnTimes.put("29:12", "06:36 AM");
	altDawnTimes.put("30:12", "06:36 AM");
	altDawnTimes.put("31:12", "06:36 AM");      
    }

    /**
     * July in noonTimes, rising from 12:20 PM and then holding 12:22 PM from 14:07 to the end of
     * the month. loadNoonOn08 starts August at the same 12:22 PM.
     */
    public static void loadMiddayTimesJuly() {

	  noonTimes.put("01:07", "12:20 PM");
	  noonTimes.put("02:07", "12:20 PM");
	  noonTimes.put("03:07", "12:20 PM");
	  noonTimes.put("04:07", "12:20 PM");
	  noonTimes.put("05:07", "12:20 PM");
	  noonTimes.put("06:07", "12:20 PM");
	  noonTimes.put("07:07", "12:21 PM");
	  noonTimes.put("08:07", "12:21 PM");
	  noonTimes.put("09:07", "12:21 PM");
	  noonTimes.put("10:07", "12:21 PM");
	  noonTimes.put("11:07", "12:21 PM");
	  noonTimes.put("12:07", "12:21 PM");
	  noonTimes.put("13:07", "12:21 PM");
	  noonTimes.put("14:07", "12:22 PM");
	  noonTimes.put("15:07", "12:22 PM");
	  noonTimes.put("16:07", "12:22 PM");
	  noonTimes.put("17:07", "12:22 PM");
	  noonTimes.put("18:07", "12:22 PM");
	  noonTimes.put("19:07", "12:22 PM");
	  noonTimes.put("20:07", "12:22 PM");
	  noonTimes.put("21:07", "12:22 PM");
	  noonTimes.put("22:07", "12:22 PM");
	  noonTimes.put("23:07", "12:22 PM");
	  noonTimes.put("24:07", "12:22 PM");
	  noonTimes.put("25:07", "12:22 PM");
	  noonTimes.put("26:07", "12:22 PM");
	  noonTimes.put("27:07", "12:22 PM");
	  noonTimes.put("28:07", "12:22 PM");
	  noonTimes.put("29:07", "12:22 PM");
	  noonTimes.put("30:07", "12:22 PM");
	  noonTimes.put("31:07", "12:22 PM");
    }

    /**
     * July in altAfternoonTimes. The value is 20:05 PM, the table's highest, for the first seven
     * days, then falls to 19:58 PM. These are the only values with hour 20 besides those of June.
     */
    public static void loadEveningTimesJuly() {

	  altAfternoonTimes.put("01:07", "20:05 PM");
	  altAfternoonTimes.put("02:07", "20:05 PM");
	  altAfternoonTimes.put("03:07", "20:05 PM");
	  altAfternoonTimes.put("04:07", "20:05 PM");
	  altAfternoonTimes.put("05:07", "20:05 PM");
	  altAfternoonTimes.put("06:07", "20:05 PM");
	  altAfternoonTimes.put("07:07", "20:05 PM");
	  altAfternoonTimes.put("08:07", "20:04 PM");
	  altAfternoonTimes.put("09:07", "20:04 PM");
	  altAfternoonTimes.put("10:07", "20:04 PM");
	  altAfternoonTimes.put("11:07", "20:04 PM");
	  altAfternoonTimes.put("12:07", "20:04 PM");
	  altAfternoonTimes.put("13:07", "20:04 PM");
	  altAfternoonTimes.put("14:07", "20:04 PM");
	  altAfternoonTimes.put("15:07", "20:04 PM");
	  altAfternoonTimes.put("16:07", "20:03 PM");
	  altAfternoonTimes.put("17:07", "20:03 PM");
	  altAfternoonTimes.put("18:07", "20:03 PM");
	  altAfternoonTimes.put("19:07", "20:03 PM");
	  altAfternoonTimes.put("20:07", "20:02 PM");
	  altAfternoonTimes.put("21:07", "20:02 PM");
	  altAfternoonTimes.put("22:07", "20:02 PM");
	  altAfternoonTimes.put("23:07", "20:02 PM");
	  altAfternoonTimes.put("24:07", "20:01 PM");
	  altAfternoonTimes.put("25:07", "20:01 PM");
	  altAfternoonTimes.put("26:07", "20:00 PM");
	  altAfternoonTimes.put("27:07", "20:00 PM");
	  altAfternoonTimes.put("28:07", "20:00 PM");
	  altAfternoonTimes.put("29:07", "19:59 PM");
	  altAfternoonTimes.put("30:07", "19:59 PM");
	  altAfternoonTimes.put("31:07", "19:58 PM");
    }

    /**
     * February in altDawnTimes, falling from 06:41 AM to 06:32 AM, with 29 keys. The start repeats
     * the 06:41 AM that loadExtraTimesJanuary gives from 15:01 onward.
     */
    public static void loadExtraTimesFebruary() {

	altDawnTimes.put("01:02", "06:41 AM");
	altDawnTimes.put("02:02", "06:41 AM");
	altDawnTimes.put("03:02", "06:41 AM");
	altDawnTimes.put("04:02", "06:40 AM");
	altDawnTimes.put("05:02", "06:40 AM");
	altDawnTimes.put("06:02", "06:40 AM");
	altDawnTimes.put("07:02", "06:40 AM");
	altDawnTimes.put("08:02", "06:40 AM");
	altDawnTimes.put("09:02", "06:39 AM");
	altDawnTimes.put("10:02", "06:39 AM");
	altDawnTimes.put("11:02", "06:39 AM");
	altDawnTimes.put("12:02", "06:38 AM");
	altDawnTimes.put("13:02", "06:38 AM");
	altDawnTimes.put("14:02", "06:38 AM");
	altDawnTimes.put("15:02", "06:37 AM");
	altDawnTimes.put("16:02", "06:37 AM");
	altDawnTimes.put("17:02", "06:37 AM");
	altDawnTimes.put("18:02", "06:36 AM");
	altDawnTimes.put("19:02", "06:36 AM");
	altDawnTimes.put("20:02", "06:35 AM");
	altDawnTimes.put("21:02", "06:35 AM");
	altDawnTimes.put("22:02", "06:34 AM");
	altDawnTimes.put("23:02", "06:34 AM");
	altDawnTimes.put("24:02", "06:34 AM");
	altDawnTimes.put("25:02", "06:33 AM");
	altDawnTimes.put("26:02", "06:33 AM");
	altDawnTimes.put("27:02", "06:32 AM");
	altDawnTimes.put("28:02", "06:32 AM");
	altDawnTimes.put("29:02", "06:32 AM");
    }

    /**
     * June in noonTimes, rising from 12:14 PM to 12:19 PM in one-minute steps about every five
     * days.
     */
    public static void loadMiddayTimesJune() {

	noonTimes.put("01:06", "12:14 PM");
	noonTimes.put("02:06", "12:14 PM");
	noonTimes.put("03:06", "12:14 PM");
	noonTimes.put("04:06", "12:14 PM");
	noonTimes.put("05:06", "12:14 PM");
	noonTimes.put("06:06", "12:14 PM");
	noonTimes.put("07:06", "12:15 PM");
	noonTimes.put("08:06", "12:15 PM");
	noonTimes.put("09:06", "12:15 PM");
	noonTimes.put("10:06", "12:15 PM");
	noonTimes.put("11:06", "12:15 PM");
	noonTimes.put("12:06", "12:16 PM");
	noonTimes.put("13:06", "12:16 PM");
	noonTimes.put("14:06", "12:16 PM");
	noonTimes.put("15:06", "12:16 PM");
	noonTimes.put("16:06", "12:16 PM");
	noonTimes.put("17:06", "12:17 PM");
	noonTimes.put("18:06", "12:17 PM");
	noonTimes.put("19:06", "12:17 PM");
	noonTimes.put("20:06", "12:17 PM");
	noonTimes.put("21:06", "12:18 PM");
	noonTimes.put("22:06", "12:18 PM");
	noonTimes.put("23:06", "12:18 PM");
	noonTimes.put("24:06", "12:18 PM");
	noonTimes.put("25:06", "12:18 PM");
	noonTimes.put("26:06", "12:19 PM");
	noonTimes.put("27:06", "12:19 PM");
	noonTimes.put("28:06", "12:19 PM");
	noonTimes.put("29:06", "12:19 PM");
	noonTimes.put("30:06", "12:19 PM");
    }

    /**
     * June in altAfternoonTimes, rising from 19:57 PM to 20:04 PM. The values reach 20:00 PM on
     * 08:06, and loadEveningTimesJuly then continues from 20:05 PM.
     */
    public static void loadEveningTimesJune() {

	altAfternoonTimes.put("01:06", "19:57 PM");
	altAfternoonTimes.put("02:06", "19:57 PM");
	altAfternoonTimes.put("03:06", "19:58 PM");
	altAfternoonTimes.put("04:06", "19:58 PM");
	altAfternoonTimes.put("05:06", "19:58 PM");
	altAfternoonTimes.put("06:06", "19:59 PM");
	altAfternoonTimes.put("07:06", "19:59 PM");
	// From this day on, the hour reads 20 while the suffix stays PM.
	altAfternoonTimes.put("08:06", "20:00 PM");
	altAfternoonTimes.put("09:06", "20:00 PM");
	altAfternoonTimes.put("10:06", "20:00 PM");
	altAfternoonTimes.put("11:06", "20:01 PM");
	altAfternoonTimes.put("12:06", "20:01 PM");
	altAfternoonTimes.put("13:06", "20:01 PM");
	altAfternoonTimes.put("14:06", "20:01 PM");
	altAfternoonTimes.put("15:06", "20:02 PM");
	altAfternoonTimes.put("16:06", "20:02 PM");
	altAfternoonTimes.put("17:06", "20:02 PM");
	altAfternoonTimes.put("18:06", "20:03 PM");
	altAfternoonTimes.put("19:06", "20:03 PM");
	altAfternoonTimes.put("20:06", "20:03 PM");
	altAfternoonTimes.put("21:06", "20:03 PM");
	altAfternoonTimes.put("22:06", "20:03 PM");
	altAfternoonTimes.put("23:06", "20:04 PM");
	altAfternoonTimes.put("24:06", "20:04 PM");
	altAfternoonTimes.put("25:06", "20:04 PM");
	altAfternoonTimes.put("26:06", "20:04 PM");
	altAfternoonTimes.put("27:06", "20:04 PM");
	altAfternoonTimes.put("28:06", "20:04 PM");
	altAfternoonTimes.put("29:06", "20:04 PM");
	altAfternoonTimes.put("30:06", "20:04 PM");
    }

    /**
     * This is the first call in loadAllExtra. Values rise from 06:36 AM and hold 06:41 AM from
     * 15:01, which is the highest value in altDawnTimes.
     */
    public static void loadExtraTimesJanuary() {
	
	altDawnTimes.put("01:01", "06:36 AM");
	altDawnTimes.put("02:01", "06:37 AM");
	altDawnTimes.put("03:01", "06:37 AM");
	altDawnTimes.put("04:01", "06:38 AM");
	altDawnTimes.put("05:01", "06:38 AM");
	altDawnTimes.put("06:01", "06:38 AM");
	altDawnTimes.put("07:01", "06:39 AM");
	altDawnTimes.put("08:01", "06:39 AM");
	altDawnTimes.put("09:01", "06:39 AM");
	altDawnTimes.put("10:01", "06:39 AM");
	altDawnTimes.put("11:01", "06:40 AM");
	altDawnTimes.put("12:01", "06:40 AM");
	altDawnTimes.put("13:01", "06:40 AM");
	altDawnTimes.put("14:01", "06:40 AM");
	altDawnTimes.put("15:01", "06:41 AM");
	altDawnTimes.put("16:01", "06:41 AM");
	altDawnTimes.put("17:01", "06:41 AM");
	altDawnTimes.put("18:01", "06:41 AM");
	altDawnTimes.put("19:01", "06:41 AM");
	altDawnTimes.put("20:01", "06:41 AM");
	altDawnTimes.put("21:01", "06:41 AM");
	altDawnTimes.put("22:01", "06:41 AM");
	altDawnTimes.put("23:01", "06:41 AM");
	altDawnTimes.put("24:01", "06:41 AM");
	altDawnTimes.put("25:01", "06:41 AM");
	altDawnTimes.put("26:01", "06:41 AM");
	altDawnTimes.put("27:01", "06:41 AM");
	altDawnTimes.put("28:01", "06:41 AM");
	altDawnTimes.put("29:01", "06:41 AM");
	altDawnTimes.put("30:01", "06:41 AM");
	altDawnTimes.put("31:01", "06:41 AM");
    }

    /**
     * March in noonTimes, falling from 12:28 PM to 12:20 PM. The first value continues the 12:28
     * PM of late February from loadAfternoonTimesFebruary_2.
     */
    public static void loadMiddayTimesMarch() {

	noonTimes.put("01:03", "12:28 PM");
	noonTimes.put("02:03", "12:28 PM");
	noonTimes.put("03:03", "12:28 PM");
	noonTimes.put("04:03", "12:27 PM");
	noonTimes.put("05:03", "12:27 PM");
	noonTimes.put("06:03", "12:27 PM");
	noonTimes.put("07:03", "12:27 PM");
	noonTimes.put("08:03", "12:26 PM");
	noonTimes.put("09:03", "12:26 PM");
	noonTimes.put("10:03", "12:26 PM");
	noonTimes.put("11:03", "12:26 PM");
	noonTimes.put("12:03", "12:25 PM");
	noonTimes.put("13:03", "12:25 PM");
	noonTimes.put("14:03", "12:25 PM");
	noonTimes.put("15:03", "12:24 PM");
	noonTimes.put("16:03", "12:24 PM");
	noonTimes.put("17:03", "12:24 PM");
	noonTimes.put("18:03", "12:24 PM");
	noonTimes.put("19:03", "12:23 PM");
	noonTimes.put("20:03", "12:23 PM");
	noonTimes.put("21:03", "12:23 PM");
	noonTimes.put("22:03", "12:22 PM");
	noonTimes.put("23:03", "12:22 PM");
	noonTimes.put("24:03", "12:22 PM");
	noonTimes.put("25:03", "12:22 PM");
	noonTimes.put("26:03", "12:21 PM");
	noonTimes.put("27:03", "12:21 PM");
	noonTimes.put("28:03", "12:21 PM");
	noonTimes.put("29:03", "12:20 PM");
	noonTimes.put("30:03", "12:20 PM");
	noonTimes.put("31:03", "12:20 PM");
    }

    /**
     * March in altAfternoonTimes, creeping from 19:36 PM to 19:38 PM. The last value matches 01:04
     * in loadSevenPmOn04.
     */
    public static void loadEveningTimesMarch() {

	altAfternoonTimes.put("01:03", "19:36 PM");
	altAfternoonTimes.put("02:03", "19:36 PM");
	altAfternoonTimes.put("03:03", "19:36 PM");
	altAfternoonTimes.put("04:03", "19:36 PM");
	altAfternoonTimes.put("05:03", "19:36 PM");
	altAfternoonTimes.put("06:03", "19:36 PM");
	altAfternoonTimes.put("07:03", "19:36 PM");
	altAfternoonTimes.put("08:03", "19:36 PM");
	altAfternoonTimes.put("09:03", "19:36 PM");
	altAfternoonTimes.put("10:03", "19:36 PM");
	altAfternoonTimes.put("11:03", "19:36 PM");
	altAfternoonTimes.put("12:03", "19:37 PM");
	altAfternoonTimes.put("13:03", "19:37 PM");
	altAfternoonTimes.put("14:03", "19:37 PM");
	altAfternoonTimes.put("15:03", "19:37 PM");
	altAfternoonTimes.put("16:03", "19:37 PM");
	altAfternoonTimes.put("17:03", "19:37 PM");
	altAfternoonTimes.put("18:03", "19:37 PM");
	altAfternoonTimes.put("19:03", "19:37 PM");
	altAfternoonTimes.put("20:03", "19:37 PM");
	altAfternoonTimes.put("21:03", "19:37 PM");
	altAfternoonTimes.put("22:03", "19:37 PM");
	altAfternoonTimes.put("23:03", "19:38 PM");
	altAfternoonTimes.put("24:03", "19:38 PM");
	altAfternoonTimes.put("25:03", "19:38 PM");
	altAfternoonTimes.put("26:03", "19:38 PM");
	altAfternoonTimes.put("27:03", "19:38 PM");
	altAfternoonTimes.put("28:03", "19:38 PM");
	altAfternoonTimes.put("29:03", "19:38 PM");
	altAfternoonTimes.put("30:03", "19:38 PM");
	altAfternoonTimes.put("31:03", "19:38 PM");
    }


// Each table maps a "dd:MM" date key to a display time.

  public static void loadAllTimes() {
    // Fills afternoonTimes, the main afternoon table, for all twelve months, each method writing
    // only that field. initTimeTables calls it once when building and again alone if
    // afternoonTimes is later found null.
    loadNoonJanuary();
    loadNoonFebruary();
    fillMarchAfternoon();
    loadNoonApril();
    fillMayAfternoon();
    fillJuneAfternoon();
    fillJulyAfternoon();
    loadNoonAugust();
    loadSunsetAutumnEarlySep();
    loadSunsetAutumnEarlyOct();
    fillNovemberAfternoon();
    loadNoonDecember();
  }

  /**
   * Fills morningTimes for all twelve months. initTimeTables calls it first, just after creating
   * the maps. The methods write only through morningTimes, so no alias is needed.
   */
  public static void loadAllTimesSecondSet() {
    loadMorningJanuary();
    loadMorningFebruary();
    fillMarchMorning();
    loadMorningApril();
    fillMayMorning();
    fillJuneMorning();
    fillJulyMorning();
    loadMorningAugust();
    loadSunriseAutumnSep();
    loadSunriseAutumnOct();
    loadSunriseAutumnNov();
    loadMorningDecember();
  }

  /**
   * Fills eveningTimes for all twelve months, writing only that field. Nothing reruns it on its
   * own, so eveningTimes is refilled only by the full creation block.
   */
  public static void loadAllTimesThirdSet() {
    fillJanuaryEvening();
    loadEveningFebruary();
    fillMarchEvening();
    loadEveningApril();
    fillMayEvening();
    fillJuneEvening();
    fillJulyEvening();
    loadEveningAugust();
    loadSunsetAutumnLateSep();
    loadSunsetAutumnLateOct();
    loadSunsetAutumnLateNov();
    loadEveningDecember();
  }

  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * July in altDawnTimes, rising from 05:52 AM to 06:00 AM by 28:07. The start is the same 05:52
   * AM that loadExtraTimesJune gives late June.
   */
  public static void loadExtraTimesJuly() {
    altDawnTimes.put( "01:07", "05:52 AM");
    altDawnTimes.put( "02:07", "05:53 AM");
    altDawnTimes.put( "03:07", "05:53 AM");
    altDawnTimes.put( "04:07", "05:53 AM");
    altDawnTimes.put( "05:07", "05:53 AM");
    altDawnTimes.put( "06:07", "05:54 AM");
    altDawnTimes.put( "07:07", "05:54 AM");
    altDawnTimes.put( "08:07", "05:54 AM");
    altDawnTimes.put( "09:07", "05:55 AM");
    altDawnTimes.put( "10:07", "05:55 AM");
    altDawnTimes.put( "11:07", "05:55 AM");
    altDawnTimes.put( "12:07", "05:55 AM");
    altDawnTimes.put( "13:07", "05:56 AM");
    altDawnTimes.put( "14:07", "05:56 AM");
    altDawnTimes.put( "15:07", "05:56 AM");
    altDawnTimes.put( "16:07", "05:57 AM");
    altDawnTimes.put( "17:07", "05:57 AM");
    altDawnTimes.put( "18:07", "05:57 AM");
    altDawnTimes.put( "19:07", "05:57 AM");
    altDawnTimes.put( "20:07", "05:58 AM");
    altDawnTimes.put( "21:07", "05:58 AM");
    altDawnTimes.put( "22:07", "05:58 AM");
    altDawnTimes.put( "23:07", "05:58 AM");
    altDawnTimes.put( "24:07", "05:59 AM");
    altDawnTimes.put( "25:07", "05:59 AM");
    altDawnTimes.put( "26:07", "05:59 AM");
    altDawnTimes.put( "27:07", "05:59 AM");
    altDawnTimes.put( "28:07", "06:00 AM");
    altDawnTimes.put( "29:07", "06:00 AM");
    altDawnTimes.put( "30:07", "06:00 AM");
    altDawnTimes.put( "31:07", "06:00 AM");
  }

  /**
   * May in noonTimes. The value is 12:13 PM for three days, 12:12 PM from 04:05 to 23:05, then
   * 12:13 PM again. The 01:05 value matches 30:04 in loadNoonOn04.
   */
  public static void loadDhuhrMay2() {
    noonTimes.put( "01:05", "12:13 PM");
    noonTimes.put( "02:05", "12:13 PM");
    noonTimes.put( "03:05", "12:13 PM");
    noonTimes.put( "04:05", "12:12 PM");
    noonTimes.put( "05:05", "12:12 PM");
    noonTimes.put( "06:05", "12:12 PM");
    noonTimes.put( "07:05", "12:12 PM");
    noonTimes.put( "08:05", "12:12 PM");
    noonTimes.put( "09:05", "12:12 PM");
    noonTimes.put( "10:05", "12:12 PM");
    noonTimes.put( "11:05", "12:12 PM");
    noonTimes.put( "12:05", "12:12 PM");
    noonTimes.put( "13:05", "12:12 PM");
    noonTimes.put( "14:05", "12:12 PM");
    noonTimes.put( "15:05", "12:12 PM");
    noonTimes.put( "16:05", "12:12 PM");
    noonTimes.put( "17:05", "12:12 PM");
    noonTimes.put( "18:05", "12:12 PM");
    noonTimes.put( "19:05", "12:12 PM");
    noonTimes.put( "20:05", "12:12 PM");
    noonTimes.put( "21:05", "12:12 PM");
    noonTimes.put( "22:05", "12:12 PM");
    noonTimes.put( "23:05", "12:12 PM");
    noonTimes.put( "24:05", "12:13 PM");
    noonTimes.put( "25:05", "12:13 PM");
    noonTimes.put( "26:05", "12:13 PM");
    noonTimes.put( "27:05", "12:13 PM");
    noonTimes.put( "28:05", "12:13 PM");
    noonTimes.put( "29:05", "12:13 PM");
    noonTimes.put( "30:05", "12:13 PM");
    noonTimes.put( "31:05", "12:13 PM");
  }

  /**
   * May in altAfternoonTimes, rising from 19:45 PM to 19:57 PM. The last value matches the start
   * of loadEveningTimesJune.
   */
  public static void loadMaghribMay2() {
    altAfternoonTimes.put( "01:05", "19:45 PM");
    altAfternoonTimes.put( "02:05", "19:45 PM");
    altAfternoonTimes.put( "03:05", "19:46 PM");
    altAfternoonTimes.put( "04:05", "19:46 PM");
    altAfternoonTimes.put( "05:05", "19:46 PM");
    altAfternoonTimes.put( "06:05", "19:47 PM");
    altAfternoonTimes.put( "07:05", "19:47 PM");
    altAfternoonTimes.put( "08:05", "19:47 PM");
    altAfternoonTimes.put( "09:05", "19:48 PM");
    altAfternoonTimes.put( "10:05", "19:48 PM");
    altAfternoonTimes.put( "11:05", "19:49 PM");
    altAfternoonTimes.put( "12:05", "19:49 PM");
    altAfternoonTimes.put( "13:05", "19:49 PM");
    altAfternoonTimes.put( "14:05", "19:50 PM");
    altAfternoonTimes.put( "15:05", "19:50 PM");
    altAfternoonTimes.put( "16:05", "19:51 PM");
    altAfternoonTimes.put( "17:05", "19:51 PM");
    altAfternoonTimes.put( "18:05", "19:51 PM");
    altAfternoonTimes.put( "19:05", "19:52 PM");
    altAfternoonTimes.put( "20:05", "19:52 PM");
    altAfternoonTimes.put( "21:05", "19:53 PM");
    altAfternoonTimes.put( "22:05", "19:53 PM");
    altAfternoonTimes.put( "23:05", "19:53 PM");
    altAfternoonTimes.put( "24:05", "19:54 PM");
    altAfternoonTimes.put( "25:05", "19:54 PM");
    altAfternoonTimes.put( "26:05", "19:55 PM");
    altAfternoonTimes.put( "27:05", "19:55 PM");
    altAfternoonTimes.put( "28:05", "19:55 PM");
    altAfternoonTimes.put( "29:05", "19:56 PM");
    altAfternoonTimes.put( "30:05", "19:56 PM");
    altAfternoonTimes.put( "31:05", "19:57 PM");
  }

  /**
   * June in altDawnTimes, rising from 05:47 AM to 05:52 AM. The 05:47 AM at the start, shared with
   * the end of May, is the lowest value in the table.
   */
  public static void loadExtraTimesJune() {
    altDawnTimes.put( "01:06", "05:47 AM");
    altDawnTimes.put( "02:06", "05:47 AM");
    altDawnTimes.put( "03:06", "05:47 AM");
    altDawnTimes.put( "04:06", "05:47 AM");
    altDawnTimes.put( "05:06", "05:48 AM");
    altDawnTimes.put( "06:06", "05:48 AM");
    altDawnTimes.put( "07:06", "05:48 AM");
    altDawnTimes.put( "08:06", "05:48 AM");
    altDawnTimes.put( "09:06", "05:48 AM");
    altDawnTimes.put( "10:06", "05:48 AM");
    altDawnTimes.put( "11:06", "05:48 AM");
    altDawnTimes.put( "12:06", "05:48 AM");
    altDawnTimes.put( "13:06", "05:48 AM");
    altDawnTimes.put( "14:06", "05:49 AM");
    altDawnTimes.put( "15:06", "05:49 AM");
    altDawnTimes.put( "16:06", "05:49 AM");
    altDawnTimes.put( "17:06", "05:49 AM");
    altDawnTimes.put( "18:06", "05:49 AM");
    altDawnTimes.put( "19:06", "05:49 AM");
    altDawnTimes.put( "20:06", "05:50 AM");
    altDawnTimes.put( "21:06", "05:50 AM");
    altDawnTimes.put( "22:06", "05:50 AM");
    altDawnTimes.put( "23:06", "05:50 AM");
    altDawnTimes.put( "24:06", "05:51 AM");
    altDawnTimes.put( "25:06", "05:51 AM");
    altDawnTimes.put( "26:06", "05:51 AM");
    altDawnTimes.put( "27:06", "05:51 AM");
    altDawnTimes.put( "28:06", "05:52 AM");
    altDawnTimes.put( "29:06", "05:52 AM");
    altDawnTimes.put( "30:06", "05:52 AM");
  }

  /**
   * November in noonTimes. The value holds 11:59 AM until 09:11, moves to 12:00 PM on 10:11, and
   * reaches 12:04 PM by 28:11. The values here change from AM to PM midway through the month.
   */
  public static void loadDhuhrNovember2() {
    noonTimes.put( "01:11", "11:59 AM");
    noonTimes.put( "02:11", "11:59 AM");
    noonTimes.put( "03:11", "11:59 AM");
    noonTimes.put( "04:11", "11:59 AM");
    noonTimes.put( "05:11", "11:59 AM");
    noonTimes.put( "06:11", "11:59 AM");
    noonTimes.put( "07:11", "11:59 AM");
    noonTimes.put( "08:11", "11:59 AM");
    noonTimes.put( "09:11", "11:59 AM");
    // This is the first PM value in November. The suffix flips as the hour moves from 11 to 12.
    noonTimes.put( "10:11", "12:00 PM");
    noonTimes.put( "11:11", "12:00 PM");
    noonTimes.put( "12:11", "12:00 PM");
    noonTimes.put( "13:11", "12:00 PM");
    noonTimes.put( "14:11", "12:00 PM");
    noonTimes.put( "15:11", "12:00 PM");
    noonTimes.put( "16:11", "12:00 PM");
    noonTimes.put( "17:11", "12:01 PM");
    noonTimes.put( "18:11", "12:01 PM");
    noonTimes.put( "19:11", "12:01 PM");
    noonTimes.put( "20:11", "12:01 PM");
    noonTimes.put( "21:11", "12:02 PM");
    noonTimes.put( "22:11", "12:02 PM");
    noonTimes.put( "23:11", "12:02 PM");
    noonTimes.put( "24:11", "12:02 PM");
    noonTimes.put( "25:11", "12:03 PM");
    noonTimes.put( "26:11", "12:03 PM");
    noonTimes.put( "27:11", "12:03 PM");
    noonTimes.put( "28:11", "12:04 PM");
    noonTimes.put( "29:11", "12:04 PM");
    noonTimes.put( "30:11", "12:04 PM");
  }

  /**
   * November in altAfternoonTimes. The value holds near 19:00 PM, dipping from 19:01 PM to 19:00
   * PM for 05:11 to 22:11, and ends at 19:02 PM. Those mid-month values are the lowest in the
   * table.
   */
  public static void loadMaghribNovember2() {
    altAfternoonTimes.put( "01:11", "19:01 PM");
    altAfternoonTimes.put( "02:11", "19:01 PM");
    altAfternoonTimes.put( "03:11", "19:01 PM");
    altAfternoonTimes.put( "04:11", "19:01 PM");
    altAfternoonTimes.put( "05:11", "19:00 PM");
    altAfternoonTimes.put( "06:11", "19:00 PM");
    altAfternoonTimes.put( "07:11", "19:00 PM");
    altAfternoonTimes.put( "08:11", "19:00 PM");
    altAfternoonTimes.put( "09:11", "19:00 PM");
    altAfternoonTimes.put( "10:11", "19:00 PM");
    altAfternoonTimes.put( "11:11", "19:00 PM");
    altAfternoonTimes.put( "12:11", "19:00 PM");
    altAfternoonTimes.put( "13:11", "19:00 PM");
    altAfternoonTimes.put( "14:11", "19:00 PM");
    altAfternoonTimes.put( "15:11", "19:00 PM");
    altAfternoonTimes.put( "16:11", "19:00 PM");
    altAfternoonTimes.put( "17:11", "19:00 PM");
    altAfternoonTimes.put( "18:11", "19:00 PM");
    altAfternoonTimes.put( "19:11", "19:00 PM");
    altAfternoonTimes.put( "20:11", "19:00 PM");
    altAfternoonTimes.put( "21:11", "19:00 PM");
    altAfternoonTimes.put( "22:11", "19:00 PM");
    altAfternoonTimes.put( "23:11", "19:01 PM");
    altAfternoonTimes.put( "24:11", "19:01 PM");
    altAfternoonTimes.put( "25:11", "19:01 PM");
    altAfternoonTimes.put( "26:11", "19:01 PM");
    altAfternoonTimes.put( "27:11", "19:01 PM");
    altAfternoonTimes.put( "28:11", "19:02 PM");
    altAfternoonTimes.put( "29:11", "19:02 PM");
    altAfternoonTimes.put( "30:11", "19:02 PM");
  }

  /**
   * March in altDawnTimes, falling from 06:30 AM to 06:11 AM, roughly one minute every day and a
   * half.
   */
  public static void loadExtraTimesMarch() {
    altDawnTimes.put( "01:03", "06:30 AM");
    altDawnTimes.put( "02:03", "06:30 AM");
    altDawnTimes.put( "03:03", "06:29 AM");
    altDawnTimes.put( "04:03", "06:29 AM");
    altDawnTimes.put( "05:03", "06:28 AM");
    altDawnTimes.put( "06:03", "06:28 AM");
    altDawnTimes.put( "07:03", "06:27 AM");
    altDawnTimes.put( "08:03", "06:26 AM");
    altDawnTimes.put( "09:03", "06:26 AM");
    altDawnTimes.put( "10:03", "06:25 AM");
    altDawnTimes.put( "11:03", "06:25 AM");
    altDawnTimes.put( "12:03", "06:24 AM");
    altDawnTimes.put( "13:03", "06:23 AM");
    altDawnTimes.put( "14:03", "06:23 AM");
    altDawnTimes.put( "15:03", "06:22 AM");
    altDawnTimes.put( "16:03", "06:21 AM");
    altDawnTimes.put( "17:03", "06:21 AM");
    altDawnTimes.put( "18:03", "06:20 AM");
    altDawnTimes.put( "19:03", "06:19 AM");
    altDawnTimes.put( "20:03", "06:19 AM");
    altDawnTimes.put( "21:03", "06:18 AM");
    altDawnTimes.put( "22:03", "06:17 AM");
    altDawnTimes.put( "23:03", "06:17 AM");
    altDawnTimes.put( "24:03", "06:16 AM");
    altDawnTimes.put( "25:03", "06:15 AM");
    altDawnTimes.put( "26:03", "06:15 AM");
    altDawnTimes.put( "27:03", "06:14 AM");
    altDawnTimes.put( "28:03", "06:13 AM");
    altDawnTimes.put( "29:03", "06:13 AM");
    altDawnTimes.put( "30:03", "06:12 AM");
    altDawnTimes.put( "31:03", "06:11 AM");
  }

  /**
   * October in noonTimes, falling from 12:05 PM to 11:59 AM from 27:10 onward. The AM values at
   * the end of the month connect with the start of loadDhuhrNovember2.
   */
  public static void loadDhuhrOctober() {
    noonTimes.put( "01:10", "12:05 PM");
    noonTimes.put( "02:10", "12:05 PM");
    noonTimes.put( "03:10", "12:05 PM");
    noonTimes.put( "04:10", "12:04 PM");
    noonTimes.put( "05:10", "12:04 PM");
    noonTimes.put( "06:10", "12:04 PM");
    noonTimes.put( "07:10", "12:03 PM");
    noonTimes.put( "08:10", "12:03 PM");
    noonTimes.put( "09:10", "12:03 PM");
    noonTimes.put( "10:10", "12:03 PM");
    noonTimes.put( "11:10", "12:02 PM");
    noonTimes.put( "12:10", "12:02 PM");
    noonTimes.put( "13:10", "12:02 PM");
    noonTimes.put( "14:10", "12:02 PM");
    noonTimes.put( "15:10", "12:01 PM");
    noonTimes.put( "16:10", "12:01 PM");
    noonTimes.put( "17:10", "12:01 PM");
    noonTimes.put( "18:10", "12:01 PM");
    noonTimes.put( "19:10", "12:01 PM");
    noonTimes.put( "20:10", "12:00 PM");
    noonTimes.put( "21:10", "12:00 PM");
    noonTimes.put( "22:10", "12:00 PM");
    noonTimes.put( "23:10", "12:00 PM");
    noonTimes.put( "24:10", "12:00 PM");
    noonTimes.put( "25:10", "12:00 PM");
    noonTimes.put( "26:10", "12:00 PM");
    noonTimes.put( "27:10", "11:59 AM");
    noonTimes.put( "28:10", "11:59 AM");
    noonTimes.put( "29:10", "11:59 AM");
    noonTimes.put( "30:10", "11:59 AM");
    noonTimes.put( "31:10", "11:59 AM");
  }

  /**
   * October in altAfternoonTimes, falling from 19:16 PM to 19:01 PM. The start is one minute below
   * the 19:17 PM of 30:09 from loadMaghribSeptember.
   */
  public static void loadMaghribOctober() {
    altAfternoonTimes.put( "01:10", "19:16 PM");
    altAfternoonTimes.put( "02:10", "19:15 PM");
    altAfternoonTimes.put( "03:10", "19:15 PM");
    altAfternoonTimes.put( "04:10", "19:14 PM");
    altAfternoonTimes.put( "05:10", "19:13 PM");
    altAfternoonTimes.put( "06:10", "19:13 PM");
    altAfternoonTimes.put( "07:10", "19:12 PM");
    altAfternoonTimes.put( "08:10", "19:11 PM");
    altAfternoonTimes.put( "09:10", "19:11 PM");
    altAfternoonTimes.put( "10:10", "19:10 PM");
    altAfternoonTimes.put( "11:10", "19:10 PM");
    altAfternoonTimes.put( "12:10", "19:09 PM");
    altAfternoonTimes.put( "13:10", "19:09 PM");
    altAfternoonTimes.put( "14:10", "19:08 PM");
    altAfternoonTimes.put( "15:10", "19:08 PM");
    altAfternoonTimes.put( "16:10", "19:07 PM");
    altAfternoonTimes.put( "17:10", "19:07 PM");
    altAfternoonTimes.put( "18:10", "19:06 PM");
    altAfternoonTimes.put( "19:10", "19:06 PM");
    altAfternoonTimes.put( "20:10", "19:05 PM");
    altAfternoonTimes.put( "21:10", "19:05 PM");
    altAfternoonTimes.put( "22:10", "19:04 PM");
    altAfternoonTimes.put( "23:10", "19:04 PM");
    altAfternoonTimes.put( "24:10", "19:04 PM");
    altAfternoonTimes.put( "25:10", "19:03 PM");
    altAfternoonTimes.put( "26:10", "19:03 PM");
    altAfternoonTimes.put( "27:10", "19:03 PM");
    altAfternoonTimes.put( "28:10", "19:02 PM");
    altAfternoonTimes.put( "29:10", "19:02 PM");
    altAfternoonTimes.put( "30:10", "19:02 PM");
    altAfternoonTimes.put( "31:10", "19:01 PM");
  }

  /**
   * May in altDawnTimes, falling from 05:54 AM to 05:47 AM, which is reached on 29:05.
   */
  public static void loadExtraTimesMay() {
    altDawnTimes.put( "01:05", "05:54 AM");
    altDawnTimes.put( "02:05", "05:54 AM");
    altDawnTimes.put( "03:05", "05:53 AM");
    altDawnTimes.put( "04:05", "05:53 AM");
    altDawnTimes.put( "05:05", "05:52 AM");
    altDawnTimes.put( "06:05", "05:52 AM");
    altDawnTimes.put( "07:05", "05:52 AM");
    altDawnTimes.put( "08:05", "05:51 AM");
    altDawnTimes.put( "09:05", "05:51 AM");
    altDawnTimes.put( "10:05", "05:51 AM");
    altDawnTimes.put( "11:05", "05:50 AM");
    altDawnTimes.put( "12:05", "05:50 AM");
    altDawnTimes.put( "13:05", "05:50 AM");
    altDawnTimes.put( "14:05", "05:50 AM");
    altDawnTimes.put( "15:05", "05:49 AM");
    altDawnTimes.put( "16:05", "05:49 AM");
    altDawnTimes.put( "17:05", "05:49 AM");
    altDawnTimes.put( "18:05", "05:49 AM");
    altDawnTimes.put( "19:05", "05:49 AM");
    altDawnTimes.put( "20:05", "05:48 AM");
    altDawnTimes.put( "21:05", "05:48 AM");
    altDawnTimes.put( "22:05", "05:48 AM");
    altDawnTimes.put( "23:05", "05:48 AM");
    altDawnTimes.put( "24:05", "05:48 AM");
    altDawnTimes.put( "25:05", "05:48 AM");
    altDawnTimes.put( "26:05", "05:48 AM");
    altDawnTimes.put( "27:05", "05:48 AM");
    altDawnTimes.put( "28:05", "05:48 AM");
    altDawnTimes.put( "29:05", "05:47 AM");
    altDawnTimes.put( "30:05", "05:47 AM");
    altDawnTimes.put( "31:05", "05:47 AM");
  }

  /**
   * September in noonTimes, falling from 12:16 PM to 12:06 PM. The start matches the 12:16 PM of
   * late August from loadNoonOn08.
   */
  public static void loadDhuhrSeptember() {
    noonTimes.put( "01:09", "12:16 PM");
    noonTimes.put( "02:09", "12:15 PM");
    noonTimes.put( "03:09", "12:15 PM");
    noonTimes.put( "04:09", "12:15 PM");
    noonTimes.put( "05:09", "12:14 PM");
    noonTimes.put( "06:09", "12:14 PM");
    noonTimes.put( "07:09", "12:14 PM");
    noonTimes.put( "08:09", "12:13 PM");
    noonTimes.put( "09:09", "12:13 PM");
    noonTimes.put( "10:09", "12:13 PM");
    noonTimes.put( "11:09", "12:12 PM");
    noonTimes.put( "12:09", "12:12 PM");
    noonTimes.put( "13:09", "12:11 PM");
    noonTimes.put( "14:09", "12:11 PM");
    noonTimes.put( "15:09", "12:11 PM");
    noonTimes.put( "16:09", "12:10 PM");
    noonTimes.put( "17:09", "12:10 PM");
    noonTimes.put( "18:09", "12:10 PM");
    noonTimes.put( "19:09", "12:09 PM");
    noonTimes.put( "20:09", "12:09 PM");
    noonTimes.put( "21:09", "12:09 PM");
    noonTimes.put( "22:09", "12:08 PM");
    noonTimes.put( "23:09", "12:08 PM");
    noonTimes.put( "24:09", "12:08 PM");
    noonTimes.put( "25:09", "12:07 PM");
    noonTimes.put( "26:09", "12:07 PM");
    noonTimes.put( "27:09", "12:07 PM");
    noonTimes.put( "28:09", "12:06 PM");
    noonTimes.put( "29:09", "12:06 PM");
    noonTimes.put( "30:09", "12:06 PM");
  }

  /**
   * September in altAfternoonTimes, falling from 19:38 PM to 19:17 PM. The start is one minute
   * below the 19:39 PM of 31:08.
   */
  public static void loadMaghribSeptember() {
    altAfternoonTimes.put( "01:09", "19:38 PM");
    altAfternoonTimes.put( "02:09", "19:37 PM");
    altAfternoonTimes.put( "03:09", "19:36 PM");
    altAfternoonTimes.put( "04:09", "19:36 PM");
    altAfternoonTimes.put( "05:09", "19:35 PM");
    altAfternoonTimes.put( "06:09", "19:34 PM");
    altAfternoonTimes.put( "07:09", "19:33 PM");
    altAfternoonTimes.put( "08:09", "19:33 PM");
    altAfternoonTimes.put( "09:09", "19:32 PM");
    altAfternoonTimes.put( "10:09", "19:31 PM");
    altAfternoonTimes.put( "11:09", "19:30 PM");
    altAfternoonTimes.put( "12:09", "19:30 PM");
    altAfternoonTimes.put( "13:09", "19:29 PM");
    altAfternoonTimes.put( "14:09", "19:28 PM");
    altAfternoonTimes.put( "15:09", "19:27 PM");
    altAfternoonTimes.put( "16:09", "19:27 PM");
    altAfternoonTimes.put( "17:09", "19:26 PM");
    altAfternoonTimes.put( "18:09", "19:25 PM");
    altAfternoonTimes.put( "19:09", "19:24 PM");
    altAfternoonTimes.put( "20:09", "19:24 PM");
    altAfternoonTimes.put( "21:09", "19:23 PM");
    altAfternoonTimes.put( "22:09", "19:22 PM");
    altAfternoonTimes.put( "23:09", "19:21 PM");
    altAfternoonTimes.put( "24:09", "19:21 PM");
    altAfternoonTimes.put( "25:09", "19:20 PM");
    altAfternoonTimes.put( "26:09", "19:19 PM");
    altAfternoonTimes.put( "27:09", "19:19 PM");
    altAfternoonTimes.put( "28:09", "19:18 PM");
    altAfternoonTimes.put( "29:09", "19:17 PM");
    altAfternoonTimes.put( "30:09", "19:17 PM");
  }

  /**
   * November in altDawnTimes, rising from 06:08 AM to 06:21 AM, which matches 01:12 in
   * loadExtraTimesDecember.
   */
  public static void loadExtraTimesNovember() {
    altDawnTimes.put( "01:11", "06:08 AM");
    altDawnTimes.put( "02:11", "06:09 AM");
    altDawnTimes.put( "03:11", "06:09 AM");
    altDawnTimes.put( "04:11", "06:09 AM");
    altDawnTimes.put( "05:11", "06:10 AM");
    altDawnTimes.put( "06:11", "06:10 AM");
    altDawnTimes.put( "07:11", "06:10 AM");
    altDawnTimes.put( "08:11", "06:11 AM");
    altDawnTimes.put( "09:11", "06:11 AM");
    altDawnTimes.put( "10:11", "06:11 AM");
    altDawnTimes.put( "11:11", "06:12 AM");
    altDawnTimes.put( "12:11", "06:12 AM");
    altDawnTimes.put( "13:11", "06:12 AM");
    altDawnTimes.put( "14:11", "06:13 AM");
    altDawnTimes.put( "15:11", "06:13 AM");
    altDawnTimes.put( "16:11", "06:14 AM");
    altDawnTimes.put( "17:11", "06:14 AM");
    altDawnTimes.put( "18:11", "06:15 AM");
    altDawnTimes.put( "19:11", "06:15 AM");
    altDawnTimes.put( "20:11", "06:16 AM");
    altDawnTimes.put( "21:11", "06:16 AM");
    altDawnTimes.put( "22:11", "06:17 AM");
    altDawnTimes.put( "23:11", "06:17 AM");
    altDawnTimes.put( "24:11", "06:17 AM");
    altDawnTimes.put( "25:11", "06:18 AM");
    altDawnTimes.put( "26:11", "06:18 AM");
    altDawnTimes.put( "27:11", "06:19 AM");
    altDawnTimes.put( "28:11", "06:20 AM");
    altDawnTimes.put( "29:11", "06:20 AM");
    altDawnTimes.put( "30:11", "06:21 AM");
  }

  /**
   * October in altDawnTimes. The value holds 06:04 AM for ten days, then climbs to 06:08 AM.
   */
  public static void loadExtraTimesOctober() {
    altDawnTimes.put( "01:10", "06:04 AM");
    altDawnTimes.put( "02:10", "06:04 AM");
    altDawnTimes.put( "03:10", "06:04 AM");
    altDawnTimes.put( "04:10", "06:04 AM");
    altDawnTimes.put( "05:10", "06:04 AM");
    altDawnTimes.put( "06:10", "06:04 AM");
    altDawnTimes.put( "07:10", "06:04 AM");
    altDawnTimes.put( "08:10", "06:04 AM");
    altDawnTimes.put( "09:10", "06:04 AM");
    altDawnTimes.put( "10:10", "06:04 AM");
    altDawnTimes.put( "11:10", "06:05 AM");
    altDawnTimes.put( "12:10", "06:05 AM");
    altDawnTimes.put( "13:10", "06:05 AM");
    altDawnTimes.put( "14:10", "06:05 AM");
    altDawnTimes.put( "15:10", "06:05 AM");
    altDawnTimes.put( "16:10", "06:05 AM");
    altDawnTimes.put( "17:10", "06:05 AM");
    altDawnTimes.put( "18:10", "06:05 AM");
    altDawnTimes.put( "19:10", "06:06 AM");
    altDawnTimes.put( "20:10", "06:06 AM");
    altDawnTimes.put( "21:10", "06:06 AM");
    altDawnTimes.put( "22:10", "06:06 AM");
    altDawnTimes.put( "23:10", "06:06 AM");
    altDawnTimes.put( "24:10", "06:06 AM");
    altDawnTimes.put( "25:10", "06:07 AM");
    altDawnTimes.put( "26:10", "06:07 AM");
    altDawnTimes.put( "27:10", "06:07 AM");
    altDawnTimes.put( "28:10", "06:07 AM");
    altDawnTimes.put( "29:10", "06:08 AM");
    altDawnTimes.put( "30:10", "06:08 AM");
    altDawnTimes.put( "31:10", "06:08 AM");
  }


// Time tables keyed by "dd:MM" day strings.
	
	

	public static void loadEveningApril() {
		// April in eveningTimes, rising slowly from 17:52 PM to 17:55 PM. The start matches 31:03
		// from fillMarchEvening.
		eveningTimes.put("01:04", "17:52 PM");
		eveningTimes.put("02:04", "17:52 PM");
		eveningTimes.put("03:04", "17:52 PM");
		eveningTimes.put("04:04", "17:52 PM");
		eveningTimes.put("05:04", "17:52 PM");
		eveningTimes.put("06:04", "17:52 PM");
		eveningTimes.put("07:04", "17:52 PM");
		eveningTimes.put("08:04", "17:52 PM");
		eveningTimes.put("09:04", "17:53 PM");
		eveningTimes.put("10:04", "17:53 PM");
		eveningTimes.put("11:04", "17:53 PM");
		eveningTimes.put("12:04", "17:53 PM");
		eveningTimes.put("13:04", "17:53 PM");
		eveningTimes.put("14:04", "17:53 PM");
		eveningTimes.put("15:04", "17:53 PM");
		eveningTimes.put("16:04", "17:53 PM");
		eveningTimes.put("17:04", "17:53 PM");
		eveningTimes.put("18:04", "17:53 PM");
		eveningTimes.put("19:04", "17:54 PM");
		eveningTimes.put("20:04", "17:54 PM");
		eveningTimes.put("21:04", "17:54 PM");
		eveningTimes.put("22:04", "17:54 PM");
		eveningTimes.put("23:04", "17:54 PM");
		eveningTimes.put("24:04", "17:54 PM");
		eveningTimes.put("25:04", "17:54 PM");
		eveningTimes.put("26:04", "17:55 PM");
		eveningTimes.put("27:04", "17:55 PM");
		eveningTimes.put("28:04", "17:55 PM");
		eveningTimes.put("29:04", "17:55 PM");
		eveningTimes.put("30:04", "17:55 PM");
		
		}
	
	
	
	
	/**
	 * April in morningTimes, falling from 04:26 AM to 04:06 AM, about two minutes every three
	 * days. The start matches 31:03 from fillMarchMorning.
	 */
	public static void loadMorningApril() {
		
		morningTimes.put("01:04",  "04:26 AM");
		morningTimes.put("02:04",  "04:25 AM");
		morningTimes.put("03:04",  "04:24 AM");
		morningTimes.put("04:04",  "04:23 AM");
		morningTimes.put("05:04",  "04:23 AM");
		morningTimes.put("06:04",  "04:22 AM");
		morningTimes.put("07:04",  "04:21 AM");
		morningTimes.put("08:04",  "04:21 AM");
		morningTimes.put("09:04",  "04:20 AM");
		morningTimes.put("10:04",  "04:19 AM");
		morningTimes.put("11:04",  "04:18 AM");
		morningTimes.put("12:04",  "04:18 AM");
		morningTimes.put("13:04",  "04:17 AM");
		morningTimes.put("14:04",  "04:16 AM");
		morningTimes.put("15:04",  "04:16 AM");
		morningTimes.put("16:04",  "04:15 AM");
		morningTimes.put("17:04",  "04:14 AM");
		morningTimes.put("18:04",  "04:14 AM");
		morningTimes.put("19:04",  "04:13 AM");
		morningTimes.put("20:04",  "04:12 AM");
		morningTimes.put("21:04",  "04:12 AM");
		morningTimes.put("22:04",  "04:11 AM");
		morningTimes.put("23:04",  "04:10 AM");
		morningTimes.put("24:04",  "04:10 AM");
		morningTimes.put("25:04",  "04:09 AM");
		morningTimes.put("26:04",  "04:08 AM");
		morningTimes.put("27:04",  "04:08 AM");
		morningTimes.put("28:04",  "04:07 AM");
		morningTimes.put("29:04",  "04:07 AM");
		morningTimes.put("30:04",  "04:06 AM");
		
	}
	
	
	
	
	/**
	 * April in afternoonTimes. The value falls from 16:06 PM to 16:00 PM, held from 22:04 to
	 * 27:04, and then rises again to 16:01 PM. This is a turning point within the month.
	 */
	public static void loadNoonApril() {
	
		
		afternoonTimes.put("01:04", "16:06 PM");
		afternoonTimes.put("02:04", "16:06 PM");
		afternoonTimes.put("03:04", "16:06 PM");
		afternoonTimes.put("04:04", "16:05 PM");
		afternoonTimes.put("05:04", "16:05 PM");
		afternoonTimes.put("06:04", "16:05 PM");
		afternoonTimes.put("07:04", "16:04 PM");
		afternoonTimes.put("08:04", "16:04 PM");
		afternoonTimes.put("09:04", "16:04 PM");
		afternoonTimes.put("10:04", "16:04 PM");
		afternoonTimes.put("11:04", "16:03 PM");
		afternoonTimes.put("12:04", "16:03 PM");
		afternoonTimes.put("13:04", "16:03 PM");
		afternoonTimes.put("14:04", "16:03 PM");
		afternoonTimes.put("15:04", "16:02 PM");
		afternoonTimes.put("16:04", "16:02 PM");
		afternoonTimes.put("17:04", "16:02 PM");
		afternoonTimes.put("18:04", "16:02 PM");
		afternoonTimes.put("19:04", "16:01 PM");
		afternoonTimes.put("20:04", "16:01 PM");
		afternoonTimes.put("21:04", "16:01 PM");
		afternoonTimes.put("22:04", "16:00 PM");
		afternoonTimes.put("23:04", "16:00 PM");
		afternoonTimes.put("24:04", "16:00 PM");
		afternoonTimes.put("25:04", "16:00 PM");
		afternoonTimes.put("26:04", "16:00 PM");
		afternoonTimes.put("27:04", "16:00 PM");
		afternoonTimes.put("28:04", "16:01 PM");
		afternoonTimes.put("29:04", "16:01 PM");
		afternoonTimes.put("30:04", "16:01 PM");
		}
		
		
		
		
		
		
		public static Map lateTimes;
		
		
		
		/**
		 * Every September key in altDawnTimes gets 06:04 AM, the same value as 31:08 and 01:10.
		 * The month therefore adds 30 keys but no variation.
		 */
		public static void loadExtraTimesSeptember() {
			altDawnTimes.put("01:09","06:04 AM");
			altDawnTimes.put("02:09", "06:04 AM");
			altDawnTimes.put("03:09", "06:04 AM");
			altDawnTimes.put("04:09", "06:04 AM");
			altDawnTimes.put("05:09", "06:04 AM");
			altDawnTimes.put("06:09", "06:04 AM");	
			altDawnTimes.put("07:09", "06:04 AM");
			altDawnTimes.put("08:09", "06:04 AM");
			altDawnTimes.put("09:09", "06:04 AM");
			altDawnTimes.put("10:09", "06:04 AM");	
			altDawnTimes.put("11:09", "06:04 AM");
			altDawnTimes.put("12:09", "06:04 AM");
			altDawnTimes.put("13:09", "06:04 AM");
			altDawnTimes.put("14:09", "06:04 AM");	
			altDawnTimes.put("15:09", "06:04 AM");
			altDawnTimes.put("16:09", "06:04 AM");
			altDawnTimes.put("17:09", "06:04 AM");	
			altDawnTimes.put("18:09", "06:04 AM");	
			altDawnTimes.put("19:09", "06:04 AM");	
			altDawnTimes.put("20:09", "06:04 AM");	
			altDawnTimes.put("21:09", "06:04 AM");	
			altDawnTimes.put("22:09", "06:04 AM");	
			altDawnTimes.put("23:09", "06:04 AM");
			altDawnTimes.put("24:09", "06:04 AM");	
			altDawnTimes.put("25:09", "06:04 AM");
			altDawnTimes.put("26:09", "06:04 AM");	
			altDawnTimes.put("27:09", "06:04 AM");
			altDawnTimes.put("28:09", "06:04 AM");
			altDawnTimes.put("29:09", "06:04 AM");
			altDawnTimes.put("30:09", "06:04 AM");
			
			
		}
		

			
			/**
			 * August in afternoonTimes, falling from 16:15 PM to 16:03 PM. The start matches the
			 * 16:15 PM of 30:07 and 31:07 from fillJulyAfternoon.
			 */
			public static void loadNoonAugust() {
				afternoonTimes.put("01:08","16:15 PM");
				afternoonTimes.put("02:08", "16:14 PM");
				afternoonTimes.put("03:08", "16:14 PM");
				afternoonTimes.put("04:08", "16:13 PM");
				afternoonTimes.put("05:08", "16:13 PM");
				afternoonTimes.put("06:08", "16:13 PM");
				afternoonTimes.put("07:08", "16:12 PM");	
				afternoonTimes.put("08:08", "16:12 PM");
				afternoonTimes.put("09:08", "16:11 PM");	
				afternoonTimes.put("10:08", "16:11 PM");
				afternoonTimes.put("11:08", "16:10 PM");	
				afternoonTimes.put("12:08", "16:09 PM");
				afternoonTimes.put("13:08", "16:09 PM");
				afternoonTimes.put("14:08", "16:08 PM");	
				afternoonTimes.put("15:08", "16:08 PM");
				afternoonTimes.put("16:08", "16:07 PM");
				afternoonTimes.put("17:08", "16:06 PM");	
				afternoonTimes.put("18:08", "16:06 PM");
				afternoonTimes.put("19:08", "16:05 PM");
				afternoonTimes.put("20:08", "16:05 PM");	
				afternoonTimes.put("21:08", "16:05 PM");
				afternoonTimes.put("22:08", "16:05 PM");
				afternoonTimes.put("23:08", "16:05 PM");
				afternoonTimes.put("24:08", "16:05 PM");	
				afternoonTimes.put("25:08", "16:04 PM");	
				afternoonTimes.put("26:08", "16:04 PM");	
				afternoonTimes.put("27:08", "16:04 PM");	
				afternoonTimes.put("28:08", "16:04 PM");	
				afternoonTimes.put("29:08", "16:03 PM");	
				afternoonTimes.put("30:08", "16:03 PM");	
				afternoonTimes.put("31:08", "16:03 PM");
				
		}
			
			
			/**
			 * August in morningTimes, rising from 04:10 AM to 04:17 AM. The start matches the
			 * 04:10 AM of 31:07 from fillJulyMorning.
			 */
			public static void loadMorningAugust() {
				morningTimes.put("01:08","04:10 AM");
				morningTimes.put("02:08", "04:10 AM");
				morningTimes.put("03:08", "04:11 AM");
				morningTimes.put("04:08", "04:11 AM");
				morningTimes.put("05:08", "04:11 AM");
				morningTimes.put("06:08", "04:12 AM");	
				morningTimes.put("07:08", "04:12 AM");
				morningTimes.put("08:08", "04:12 AM");	
				morningTimes.put("09:08", "04:13 AM");
				morningTimes.put("10:08", "04:13 AM");	
				morningTimes.put("11:08", "04:13 AM");
				morningTimes.put("12:08", "04:14 AM");
				morningTimes.put("13:08", "04:14 AM");
				morningTimes.put("14:08", "04:14 AM");	
				morningTimes.put("15:08", "04:14 AM");	
				morningTimes.put("16:08", "04:15 AM");
				morningTimes.put("17:08", "04:15 AM");	
				morningTimes.put("18:08", "04:15 AM");
				morningTimes.put("19:08", "04:15 AM");	
				morningTimes.put("20:08", "04:15 AM");
				morningTimes.put("21:08", "04:16 AM");	
				morningTimes.put("22:08", "04:16 AM");
				morningTimes.put("23:08", "04:16 AM");
				morningTimes.put("24:08", "04:16 AM");
				morningTimes.put("25:08", "04:16 AM");	
				morningTimes.put("26:08", "04:17 AM");	
				morningTimes.put("27:08", "04:17 AM");
				morningTimes.put("28:08", "04:17 AM");	
				morningTimes.put("29:08", "04:17 AM");	
				morningTimes.put("30:08", "04:17 AM");
				morningTimes.put("31:08", "04:17 AM");
				
				
		}
			
			
			/**
			 * August in eveningTimes, falling from 18:08 PM to 17:52 PM. The value holds 18:00 PM
			 * on 18:08 and 19:08, then drops below 18:00 PM from 20:08.
			 */
			public static void loadEveningAugust() {
				eveningTimes.put("01:08",  "18:08 PM");
				eveningTimes.put("02:08",  "18:07 PM");
				eveningTimes.put("03:08",  "18:07 PM");
				eveningTimes.put("04:08",  "18:07 PM");
				eveningTimes.put("05:08",  "18:06 PM");
				eveningTimes.put("06:08",  "18:06 PM");
				eveningTimes.put("07:08",  "18:05 PM");
				eveningTimes.put("08:08",  "18:05 PM");
				eveningTimes.put("09:08",  "18:05 PM");
				eveningTimes.put("10:08",  "18:04 PM");
				eveningTimes.put("11:08",  "18:04 PM");
				eveningTimes.put("12:08",  "18:03 PM");
				eveningTimes.put("13:08",  "18:03 PM");
				eveningTimes.put("14:08",  "18:02 PM");
				eveningTimes.put("15:08",  "18:02 PM");
				eveningTimes.put("16:08",  "18:01 PM");
				eveningTimes.put("17:08",  "18:01 PM");
				eveningTimes.put("18:08",  "18:00 PM");
				eveningTimes.put("19:08",  "18:00 PM");
				eveningTimes.put("20:08",  "17:59 PM");
				eveningTimes.put("21:08",  "17:59 PM");
				eveningTimes.put("22:08",  "17:58 PM");
				eveningTimes.put("23:08",  "17:57 PM");
				eveningTimes.put("24:08",  "17:57 PM");
				eveningTimes.put("25:08",  "17:56 PM");
				eveningTimes.put("26:08",  "17:56 PM");
				eveningTimes.put("27:08",  "17:55 PM");
				eveningTimes.put("28:08",  "17:54 PM");
				eveningTimes.put("29:08",  "17:54 PM");
				eveningTimes.put("30:08",  "17:53 PM");
				eveningTimes.put("31:08",  "17:52 PM");
				
			}
				
				
				/**
				 * December in afternoonTimes, rising from 15:35 PM to 15:48 PM. The end matches
				 * the 15:48 PM that loadNoonJanuary gives 01:01.
				 */
				public static void loadNoonDecember() {
				afternoonTimes.put("01:12", "15:35 PM");
				afternoonTimes.put("02:12", "15:35 PM");
				afternoonTimes.put("03:12", "15:36 PM");
				afternoonTimes.put("04:12", "15:36 PM");
				afternoonTimes.put("05:12", "15:36 PM");
				afternoonTimes.put("06:12", "15:36 PM");
				afternoonTimes.put("07:12", "15:37 PM");
				afternoonTimes.put("08:12", "15:37 PM");
				afternoonTimes.put("09:12", "15:37 PM");
				afternoonTimes.put("10:12", "15:38 PM");
				afternoonTimes.put("11:12", "15:38 PM");
				afternoonTimes.put("12:12", "15:38 PM");
				afternoonTimes.put("13:12", "15:39 PM");
				afternoonTimes.put("14:12", "15:39 PM");
				afternoonTimes.put("15:12", "15:40 PM");
				afternoonTimes.put("16:12", "15:40 PM");
				afternoonTimes.put("17:12", "15:41 PM");
				afternoonTimes.put("18:12", "15:41 PM");
				afternoonTimes.put("19:12", "15:41 PM");
				afternoonTimes.put("20:12", "15:42 PM");
				afternoonTimes.put("21:12", "15:42 PM");
				afternoonTimes.put("22:12", "15:43 PM");
				afternoonTimes.put("23:12", "15:43 PM");
				afternoonTimes.put("24:12", "15:44 PM");
				afternoonTimes.put("25:12", "15:44 PM");
				afternoonTimes.put("26:12", "15:45 PM");
				afternoonTimes.put("27:12", "15:46 PM");
				afternoonTimes.put("28:12", "15:46 PM");
				afternoonTimes.put("29:12", "15:47 PM");
				afternoonTimes.put("30:12", "15:47 PM");
				afternoonTimes.put("31:12", "15:48 PM");
			}
				
				
				/**
				 * December in morningTimes, rising from 04:32 AM to 04:46 AM, about one minute
				 * every two days.
				 */
				public static void loadMorningDecember() {	
				morningTimes.put("01:12", "04:32 AM");
				morningTimes.put("02:12", "04:32 AM");
				morningTimes.put("03:12", "04:33 AM");
				morningTimes.put("04:12", "04:33 AM");
				morningTimes.put("05:12", "04:34 AM");
				morningTimes.put("06:12", "04:34 AM");
				morningTimes.put("07:12", "04:35 AM");
				morningTimes.put("08:12", "04:35 AM");
				morningTimes.put("09:12", "04:36 AM");
				morningTimes.put("10:12", "04:36 AM");
				morningTimes.put("11:12", "04:37 AM");
				morningTimes.put("12:12", "04:37 AM");
				morningTimes.put("13:12", "04:38 AM");
				morningTimes.put("14:12", "04:38 AM");
				morningTimes.put("15:12", "04:39 AM");
				morningTimes.put("16:12", "04:39 AM");
				morningTimes.put("17:12", "04:40 AM");
				morningTimes.put("18:12", "04:40 AM");
				morningTimes.put("19:12", "04:41 AM");
				morningTimes.put("20:12", "04:41 AM");
				morningTimes.put("21:12", "04:42 AM");
				morningTimes.put("22:12", "04:42 AM");
				morningTimes.put("23:12", "04:43 AM");
				morningTimes.put("24:12", "04:43 AM");
				morningTimes.put("25:12", "04:44 AM");
				morningTimes.put("26:12", "04:44 AM");
				morningTimes.put("27:12", "04:44 AM");
				morningTimes.put("28:12", "04:45 AM");
				morningTimes.put("29:12", "04:45 AM");
				morningTimes.put("30:12", "04:46 AM");
				morningTimes.put("31:12", "04:46 AM");
				}
				
				
				/**
				 * December in eveningTimes, rising from 17:12 PM to 17:24 PM. The end is one
				 * minute below the 17:25 PM that fillJanuaryEvening gives 01:01.
				 */
				public static void loadEveningDecember() {
					eveningTimes.put("01:12", "17:12 PM");
					eveningTimes.put("02:12", "17:12 PM");
					eveningTimes.put("03:12", "17:12 PM");
					eveningTimes.put("04:12", "17:12 PM");
					eveningTimes.put("05:12", "17:13 PM");
					eveningTimes.put("06:12", "17:13 PM");
					eveningTimes.put("07:12", "17:13 PM");
					eveningTimes.put("08:12", "17:14 PM");
					eveningTimes.put("09:12", "17:14 PM");
					eveningTimes.put("10:12", "17:14 PM");
					eveningTimes.put("11:12", "17:15 PM");
					eveningTimes.put("12:12", "17:15 PM");
					eveningTimes.put("13:12", "17:15 PM");
					eveningTimes.put("14:12", "17:16 PM");
					eveningTimes.put("15:12", "17:16 PM");
					eveningTimes.put("16:12", "17:17 PM");
					eveningTimes.put("17:12", "17:17 PM");
					eveningTimes.put("18:12", "17:17 PM");
					eveningTimes.put("19:12", "17:18 PM");
					eveningTimes.put("20:12", "17:18 PM");
					eveningTimes.put("21:12", "17:19 PM");
					eveningTimes.put("22:12", "17:19 PM");
					eveningTimes.put("23:12", "17:20 PM");
					eveningTimes.put("24:12", "17:20 PM");
					eveningTimes.put("25:12", "17:21 PM");
					eveningTimes.put("26:12", "17:21 PM");
					eveningTimes.put("27:12", "17:22 PM");
					eveningTimes.put("28:12", "17:23 PM");
					eveningTimes.put("29:12", "17:23 PM");
					eveningTimes.put("30:12", "17:24 PM");
					eveningTimes.put("31:12", "17:24 PM");
				}
					
				
				/**
				 * February in afternoonTimes, rising from 16:04 PM and holding 16:10 PM from 20:02
				 * through the leap day. fillMarchAfternoon continues at 16:10 PM.
				 */
				public static void loadNoonFebruary() {
				afternoonTimes.put("01:02","16:04 PM");
				afternoonTimes.put("02:02", "16:05 PM");
				afternoonTimes.put("03:02", "16:05 PM");
				afternoonTimes.put("04:02", "16:06 PM");
				afternoonTimes.put("05:02", "16:06 PM");
				afternoonTimes.put("06:02", "16:06 PM");
				afternoonTimes.put("07:02", "16:07 PM");	
				afternoonTimes.put("08:02", "16:07 PM");
				afternoonTimes.put("09:02", "16:07 PM");	
				afternoonTimes.put("10:02", "16:07 PM");
				afternoonTimes.put("11:02", "16:08 PM");	
				afternoonTimes.put("12:02", "16:08 PM");
				afternoonTimes.put("13:02", "16:08 PM");
				afternoonTimes.put("14:02", "16:08 PM");	
				afternoonTimes.put("15:02", "16:09 PM");
				afternoonTimes.put("16:02", "16:09 PM");
				afternoonTimes.put("17:02", "16:09 PM");	
				afternoonTimes.put("18:02", "16:09 PM");
				afternoonTimes.put("19:02", "16:09 PM");
				afternoonTimes.put("20:02", "16:10 PM");	
				afternoonTimes.put("21:02", "16:10 PM");
				afternoonTimes.put("22:02", "16:10 PM");
				afternoonTimes.put("23:02", "16:10 PM");
				afternoonTimes.put("24:02", "16:10 PM");	
				afternoonTimes.put("25:02", "16:10 PM");	
				afternoonTimes.put("26:02", "16:10 PM");	
				afternoonTimes.put("27:02", "16:10 PM");	
				afternoonTimes.put("28:02", "16:10 PM");	
				// The leap-day key repeats 16:10 PM, so a 29 February lookup finds the same value
				// as the days around it.
				afternoonTimes.put("29:02", "16:10 PM");	
				}
				
				
				/**
				 * February in morningTimes, falling from 04:54 AM to 04:46 AM, with 29 keys.
				 */
				public static void loadMorningFebruary() {
				morningTimes.put("01:02",  "04:54 AM");
				morningTimes.put("02:02",  "04:53 AM");
				morningTimes.put("03:02",  "04:53 AM");
				morningTimes.put("04:02",  "04:53 AM");
				morningTimes.put("05:02",  "04:53 AM");
				morningTimes.put("06:02",  "04:53 AM");
				morningTimes.put("07:02",  "04:53 AM");
				morningTimes.put("08:02",  "04:53 AM");
				morningTimes.put("09:02",  "04:53 AM");
				morningTimes.put("10:02",  "04:52 AM");
				morningTimes.put("11:02",  "04:52 AM");
				morningTimes.put("12:02",  "04:52 AM");
				morningTimes.put("13:02",  "04:52 AM");
				morningTimes.put("14:02",  "04:51 AM");
				morningTimes.put("15:02",  "04:51 AM");
				morningTimes.put("16:02",  "04:51 AM");
				morningTimes.put("17:02",  "04:51 AM");
				morningTimes.put("18:02",  "04:50 AM");
				morningTimes.put("19:02",  "04:50 AM");
				morningTimes.put("20:02",  "04:49 AM");
				morningTimes.put("21:02",  "04:49 AM");
				morningTimes.put("22:02",  "04:49 AM");
				morningTimes.put("23:02",  "04:48 AM");
				morningTimes.put("24:02",  "04:48 AM");
				morningTimes.put("25:02",  "04:47 AM");
				morningTimes.put("26:02",  "04:47 AM");
				morningTimes.put("27:02",  "04:47 AM");
				morningTimes.put("28:02",  "04:46 AM");
				// 29:02 gets 04:46 AM, the same as 28:02 and 01:03, so the leap day adds no new
				// step in the values.
				morningTimes.put("29:02",  "04:46 AM");
				}
				
				
				/**
				 * February in eveningTimes, rising from 17:41 PM to 17:49 PM. The start matches
				 * 31:01 from fillJanuaryEvening.
				 */
				public static void loadEveningFebruary() {
				eveningTimes.put("01:02",  "17:41 PM");
				eveningTimes.put("02:02",  "17:42 PM");
				eveningTimes.put("03:02",  "17:42 PM");
				eveningTimes.put("04:02",  "17:42 PM");
				eveningTimes.put("05:02",  "17:43 PM");
				eveningTimes.put("06:02",  "17:43 PM");
				eveningTimes.put("07:02",  "17:43 PM");
				eveningTimes.put("08:02",  "17:44 PM");
				eveningTimes.put("09:02",  "17:44 PM");
				eveningTimes.put("10:02",  "17:44 PM");
				eveningTimes.put("11:02",  "17:45 PM");
				eveningTimes.put("12:02",  "17:45 PM");
				eveningTimes.put("13:02",  "17:45 PM");
				eveningTimes.put("14:02",  "17:46 PM");
				eveningTimes.put("15:02",  "17:46 PM");
				eveningTimes.put("16:02",  "17:46 PM");
				eveningTimes.put("17:02",  "17:47 PM");
				eveningTimes.put("18:02",  "17:47 PM");
				eveningTimes.put("19:02",  "17:47 PM");
				eveningTimes.put("20:02",  "17:47 PM");
				eveningTimes.put("21:02",  "17:48 PM");
				eveningTimes.put("22:02",  "17:48 PM");
				eveningTimes.put("23:02",  "17:48 PM");
				eveningTimes.put("24:02",  "17:48 PM");
				eveningTimes.put("25:02",  "17:48 PM");
				eveningTimes.put("26:02",  "17:49 PM");
				eveningTimes.put("27:02",  "17:49 PM");
				eveningTimes.put("28:02",  "17:49 PM");
				// This leap-day key also gets a value, so a lookup for 29:02 always returns a time
				// in the evening table.
				eveningTimes.put("29:02",  "17:49 PM");
						
				}
					
					
					
					/**
					 * This is the first call in loadAllTimes and so the first put into a fresh
					 * afternoonTimes. Values rise from 15:48 PM to 16:04 PM, passing 16:00 PM on
					 * 21:01.
					 */
					public static void loadNoonJanuary() {
					afternoonTimes.put("01:01","15:48 PM");
					afternoonTimes.put("02:01", "15:49 PM");
					afternoonTimes.put("03:01", "15:50 PM");
					afternoonTimes.put("04:01", "15:50 PM");
					afternoonTimes.put("05:01", "15:51 PM");
					afternoonTimes.put("06:01", "15:51 PM");
					afternoonTimes.put("07:01", "15:52 PM");
					afternoonTimes.put("08:01", "15:52 PM");
					afternoonTimes.put("09:01", "15:53 PM");
					afternoonTimes.put("10:01", "15:54 PM");
					afternoonTimes.put("11:01", "15:54 PM");
					afternoonTimes.put("12:01", "15:55 PM");
					afternoonTimes.put("13:01", "15:55 PM");
					afternoonTimes.put("14:01", "15:56 PM");

					afternoonTimes.put("15:01", "15:56 PM");
					afternoonTimes.put("16:01", "15:57 PM");
					afternoonTimes.put("17:01", "15:57 PM");
					afternoonTimes.put("18:01", "15:58 PM");

					afternoonTimes.put("19:01", "15:59 PM");
					afternoonTimes.put("20:01", "15:59 PM");
					afternoonTimes.put("21:01", "16:00 PM");
					afternoonTimes.put("22:01", "16:00 PM");
					afternoonTimes.put("23:01", "16:01 PM");
					afternoonTimes.put("24:01", "16:01 PM");
					afternoonTimes.put("25:01", "16:01 PM");
					afternoonTimes.put("26:01", "16:02 PM");
					afternoonTimes.put("27:01", "16:02 PM");
					afternoonTimes.put("28:01", "16:03 PM");
					afternoonTimes.put("29:01", "16:03 PM");
					afternoonTimes.put("30:01", "16:04 PM");
					afternoonTimes.put("31:01", "16:04 PM");
				}
				
				
				/**
				 * This is the first call in loadAllTimesSecondSet and therefore the first put
				 * initTimeTables performs, so a missing morningTimes would fail here. Values rise
				 * from 04:47 AM to 04:54 AM.
				 */
				public static void loadMorningJanuary() {
				morningTimes.put("01:01",  "04:47 AM");
				morningTimes.put("02:01",  "04:47 AM");
				morningTimes.put("03:01",  "04:48 AM");
				morningTimes.put("04:01",  "04:48 AM");
				morningTimes.put("05:01",  "04:48 AM");
				morningTimes.put("06:01",  "04:49 AM");
				morningTimes.put("07:01",  "04:49 AM");
				morningTimes.put("08:01",  "04:50 AM");
				morningTimes.put("09:01",  "04:50 AM");
				morningTimes.put("10:01",  "04:50 AM");
				morningTimes.put("11:01",  "04:51 AM");
				morningTimes.put("12:01",  "04:51 AM");
				morningTimes.put("13:01",  "04:51 AM");
				morningTimes.put("14:01",  "04:51 AM");
				morningTimes.put("15:01",  "04:52 AM");
				morningTimes.put("16:01",  "04:52 AM");
				morningTimes.put("17:01",  "04:52 AM");
				morningTimes.put("18:01",  "04:52 AM");
				morningTimes.put("19:01",  "04:53 AM");
				morningTimes.put("20:01",  "04:53 AM");
				morningTimes.put("21:01",  "04:53 AM");
				morningTimes.put("22:01",  "04:53 AM");
				morningTimes.put("23:01",  "04:53 AM");
				morningTimes.put("24:01",  "04:53 AM");
				morningTimes.put("25:01",  "04:53 AM");
				morningTimes.put("26:01",  "04:53 AM");
				morningTimes.put("27:01",  "04:54 AM");
				morningTimes.put("28:01",  "04:54 AM");
				morningTimes.put("29:01",  "04:54 AM");
				morningTimes.put("30:01",  "04:54 AM");
				morningTimes.put("31:01",  "04:54 AM");		
				}
					


// Holds static lookup maps, keyed by "dd:MM", and the methods that fill them
// with prayer times for each day of selected months.

    // prayer time tables
    
    
    
    
    
    
    
    

    public static void fillMarchMorning()
    {
        // March in morningTimes, falling from 04:46 AM to 04:26 AM. The start matches the 04:46 AM
        // of late February.
        morningTimes.put("01:03", "04:46 AM");
        morningTimes.put("02:03", "04:45 AM");
        morningTimes.put("03:03", "04:44 AM");
        morningTimes.put("04:03", "04:44 AM");
        morningTimes.put("05:03", "04:43 AM");
        morningTimes.put("06:03", "04:43 AM");
        morningTimes.put("07:03", "04:42 AM");
        morningTimes.put("08:03", "04:42 AM");
        morningTimes.put("09:03", "04:41 AM");
        morningTimes.put("10:03", "04:41 AM");
        morningTimes.put("11:03", "04:40 AM");
        morningTimes.put("12:03", "04:39 AM");
        morningTimes.put("13:03", "04:39 AM");
        morningTimes.put("14:03", "04:38 AM");
        morningTimes.put("15:03", "04:37 AM");
        morningTimes.put("16:03", "04:37 AM");
        morningTimes.put("17:03", "04:36 AM");
        morningTimes.put("18:03", "04:35 AM");
        morningTimes.put("19:03", "04:35 AM");
        morningTimes.put("20:03", "04:34 AM");
        morningTimes.put("21:03", "04:33 AM");
        morningTimes.put("22:03", "04:33 AM");
        morningTimes.put("23:03", "04:32 AM");
        morningTimes.put("24:03", "04:31 AM");
        morningTimes.put("25:03", "04:31 AM");
        morningTimes.put("26:03", "04:30 AM");
        morningTimes.put("27:03", "04:29 AM");
        morningTimes.put("28:03", "04:28 AM");
        morningTimes.put("29:03", "04:28 AM");
        morningTimes.put("30:03", "04:27 AM");
        morningTimes.put("31:03", "04:26 AM");
    }

    /**
     * May in morningTimes, falling from 04:05 AM to 03:55 AM. The values drop below 04:00 AM on
     * 14:05, when the hour digits change to 03.
     */
    public static void fillMayMorning()
    {
        morningTimes.put("01:05", "04:05 AM");
        morningTimes.put("02:05", "04:05 AM");
        morningTimes.put("03:05", "04:04 AM");
        morningTimes.put("04:05", "04:04 AM");
        morningTimes.put("05:05", "04:03 AM");
        morningTimes.put("06:05", "04:03 AM");
        morningTimes.put("07:05", "04:02 AM");
        morningTimes.put("08:05", "04:02 AM");
        morningTimes.put("09:05", "04:01 AM");
        morningTimes.put("10:05", "04:01 AM");
        morningTimes.put("11:05", "04:00 AM");
        morningTimes.put("12:05", "04:00 AM");
        morningTimes.put("13:05", "04:00 AM");
        // First value in the table with hour 03.
        morningTimes.put("14:05", "03:59 AM");
        morningTimes.put("15:05", "03:59 AM");
        morningTimes.put("16:05", "03:58 AM");
        morningTimes.put("17:05", "03:58 AM");
        morningTimes.put("18:05", "03:58 AM");
        morningTimes.put("19:05", "03:57 AM");
        morningTimes.put("20:05", "03:57 AM");
        morningTimes.put("21:05", "03:57 AM");
        morningTimes.put("22:05", "03:56 AM");
        morningTimes.put("23:05", "03:56 AM");
        morningTimes.put("24:05", "03:56 AM");
        morningTimes.put("25:05", "03:56 AM");
        morningTimes.put("26:05", "03:56 AM");
        morningTimes.put("27:05", "03:55 AM");
        morningTimes.put("28:05", "03:55 AM");
        morningTimes.put("29:05", "03:55 AM");
        morningTimes.put("30:05", "03:55 AM");
        morningTimes.put("31:05", "03:55 AM");
    }

    /**
     * June in morningTimes. The value dips to 03:54 AM, the lowest in the table, from 04:06 to
     * 09:06, then rises to 03:58 AM.
     */
    public static void fillJuneMorning()
    {
        morningTimes.put("01:06", "03:55 AM");
        morningTimes.put("02:06", "03:55 AM");
        morningTimes.put("03:06", "03:55 AM");
        morningTimes.put("04:06", "03:54 AM");
        morningTimes.put("05:06", "03:54 AM");
        morningTimes.put("06:06", "03:54 AM");
        morningTimes.put("07:06", "03:54 AM");
        morningTimes.put("08:06", "03:54 AM");
        morningTimes.put("09:06", "03:54 AM");
        morningTimes.put("10:06", "03:55 AM");
        morningTimes.put("11:06", "03:55 AM");
        morningTimes.put("12:06", "03:55 AM");
        morningTimes.put("13:06", "03:55 AM");
        morningTimes.put("14:06", "03:55 AM");
        morningTimes.put("15:06", "03:55 AM");
        morningTimes.put("16:06", "03:55 AM");
        morningTimes.put("17:06", "03:55 AM");
        morningTimes.put("18:06", "03:55 AM");
        morningTimes.put("19:06", "03:56 AM");
        morningTimes.put("20:06", "03:56 AM");
        morningTimes.put("21:06", "03:56 AM");
        morningTimes.put("22:06", "03:56 AM");
        morningTimes.put("23:06", "03:56 AM");
        morningTimes.put("24:06", "03:57 AM");
        morningTimes.put("25:06", "03:57 AM");
        morningTimes.put("26:06", "03:57 AM");
        morningTimes.put("27:06", "03:58 AM");
        morningTimes.put("28:06", "03:58 AM");
        morningTimes.put("29:06", "03:58 AM");
        morningTimes.put("30:06", "03:58 AM");
    }

    /**
     * July in morningTimes, rising from 03:59 AM to 04:10 AM. The values are back at 04:00 AM from
     * 04:07.
     */
    public static void fillJulyMorning()
    {
        morningTimes.put("01:07", "03:59 AM");
        morningTimes.put("02:07", "03:59 AM");
        morningTimes.put("03:07", "03:59 AM");
        morningTimes.put("04:07", "04:00 AM");
        morningTimes.put("05:07", "04:00 AM");
        morningTimes.put("06:07", "04:00 AM");
        morningTimes.put("07:07", "04:01 AM");
        morningTimes.put("08:07", "04:01 AM");
        morningTimes.put("09:07", "04:02 AM");
        morningTimes.put("10:07", "04:02 AM");
        morningTimes.put("11:07", "04:02 AM");
        morningTimes.put("12:07", "04:03 AM");
        morningTimes.put("13:07", "04:03 AM");
        morningTimes.put("14:07", "04:03 AM");
        morningTimes.put("15:07", "04:04 AM");
        morningTimes.put("16:07", "04:04 AM");
        morningTimes.put("17:07", "04:05 AM");
        morningTimes.put("18:07", "04:05 AM");
        morningTimes.put("19:07", "04:05 AM");
        morningTimes.put("20:07", "04:06 AM");
        morningTimes.put("21:07", "04:06 AM");
        morningTimes.put("22:07", "04:06 AM");
        morningTimes.put("23:07", "04:07 AM");
        morningTimes.put("24:07", "04:07 AM");
        morningTimes.put("25:07", "04:08 AM");
        morningTimes.put("26:07", "04:08 AM");
        morningTimes.put("27:07", "04:08 AM");
        morningTimes.put("28:07", "04:09 AM");
        morningTimes.put("29:07", "04:09 AM");
        morningTimes.put("30:07", "04:09 AM");
        morningTimes.put("31:07", "04:10 AM");
    }

    /**
     * March in afternoonTimes. The value holds 16:10 PM for the first two weeks, then falls to
     * 16:06 PM.
     */
    public static void fillMarchAfternoon()
    {
        afternoonTimes.put("01:03", "16:10 PM");
        afternoonTimes.put("02:03", "16:10 PM");
        afternoonTimes.put("03:03", "16:10 PM");
        afternoonTimes.put("04:03", "16:10 PM");
        afternoonTimes.put("05:03", "16:10 PM");
        afternoonTimes.put("06:03", "16:10 PM");
        afternoonTimes.put("07:03", "16:10 PM");
        afternoonTimes.put("08:03", "16:10 PM");
        afternoonTimes.put("09:03", "16:10 PM");
        afternoonTimes.put("10:03", "16:10 PM");
        afternoonTimes.put("11:03", "16:10 PM");
        afternoonTimes.put("12:03", "16:10 PM");
        afternoonTimes.put("13:03", "16:10 PM");
        afternoonTimes.put("14:03", "16:10 PM");
        afternoonTimes.put("15:03", "16:09 PM");
        afternoonTimes.put("16:03", "16:09 PM");
        afternoonTimes.put("17:03", "16:09 PM");
        afternoonTimes.put("18:03", "16:09 PM");
        afternoonTimes.put("19:03", "16:09 PM");
        afternoonTimes.put("20:03", "16:09 PM");
        afternoonTimes.put("21:03", "16:08 PM");
        afternoonTimes.put("22:03", "16:08 PM");
        afternoonTimes.put("23:03", "16:08 PM");
        afternoonTimes.put("24:03", "16:08 PM");
        afternoonTimes.put("25:03", "16:08 PM");
        afternoonTimes.put("26:03", "16:07 PM");
        afternoonTimes.put("27:03", "16:07 PM");
        afternoonTimes.put("28:03", "16:07 PM");
        afternoonTimes.put("29:03", "16:07 PM");
        afternoonTimes.put("30:03", "16:07 PM");
        afternoonTimes.put("31:03", "16:06 PM");
    }

    /**
     * May in afternoonTimes, rising from 16:02 PM to 16:11 PM.
     */
    public static void fillMayAfternoon()
    {
        afternoonTimes.put("01:05", "16:02 PM");
        afternoonTimes.put("02:05", "16:02 PM");
        afternoonTimes.put("03:05", "16:02 PM");
        afternoonTimes.put("04:05", "16:02 PM");
        afternoonTimes.put("05:05", "16:03 PM");
        afternoonTimes.put("06:05", "16:03 PM");
        afternoonTimes.put("07:05", "16:03 PM");
        afternoonTimes.put("08:05", "16:04 PM");
        afternoonTimes.put("09:05", "16:04 PM");
        afternoonTimes.put("10:05", "16:04 PM");
        afternoonTimes.put("11:05", "16:05 PM");
        afternoonTimes.put("12:05", "16:05 PM");
        afternoonTimes.put("13:05", "16:05 PM");
        afternoonTimes.put("14:05", "16:05 PM");
        afternoonTimes.put("15:05", "16:06 PM");
        afternoonTimes.put("16:05", "16:06 PM");
        afternoonTimes.put("17:05", "16:06 PM");
        afternoonTimes.put("18:05", "16:07 PM");
        afternoonTimes.put("19:05", "16:07 PM");
        afternoonTimes.put("20:05", "16:07 PM");
        afternoonTimes.put("21:05", "16:08 PM");
        afternoonTimes.put("22:05", "16:08 PM");
        afternoonTimes.put("23:05", "16:08 PM");
        afternoonTimes.put("24:05", "16:08 PM");
        afternoonTimes.put("25:05", "16:09 PM");
        afternoonTimes.put("26:05", "16:09 PM");
        afternoonTimes.put("27:05", "16:09 PM");
        afternoonTimes.put("28:05", "16:10 PM");
        afternoonTimes.put("29:05", "16:10 PM");
        afternoonTimes.put("30:05", "16:10 PM");
        afternoonTimes.put("31:05", "16:11 PM");
    }

    /**
     * June in afternoonTimes, rising from 16:11 PM to 16:18 PM.
     */
    public static void fillJuneAfternoon()
    {
        afternoonTimes.put("01:06", "16:11 PM");
        afternoonTimes.put("02:06", "16:11 PM");
        afternoonTimes.put("03:06", "16:12 PM");
        afternoonTimes.put("04:06", "16:12 PM");
        afternoonTimes.put("05:06", "16:12 PM");
        afternoonTimes.put("06:06", "16:12 PM");
        afternoonTimes.put("07:06", "16:13 PM");
        afternoonTimes.put("08:06", "16:13 PM");
        afternoonTimes.put("09:06", "16:13 PM");
        afternoonTimes.put("10:06", "16:14 PM");
        afternoonTimes.put("11:06", "16:14 PM");
        afternoonTimes.put("12:06", "16:14 PM");
        afternoonTimes.put("13:06", "16:14 PM");
        afternoonTimes.put("14:06", "16:15 PM");
        afternoonTimes.put("15:06", "16:15 PM");
        afternoonTimes.put("16:06", "16:15 PM");
        afternoonTimes.put("17:06", "16:15 PM");
        afternoonTimes.put("18:06", "16:16 PM");
        afternoonTimes.put("19:06", "16:16 PM");
        afternoonTimes.put("20:06", "16:16 PM");
        afternoonTimes.put("21:06", "16:16 PM");
        afternoonTimes.put("22:06", "16:17 PM");
        afternoonTimes.put("23:06", "16:17 PM");
        afternoonTimes.put("24:06", "16:17 PM");
        afternoonTimes.put("25:06", "16:17 PM");
        afternoonTimes.put("26:06", "16:17 PM");
        afternoonTimes.put("27:06", "16:18 PM");
        afternoonTimes.put("28:06", "16:18 PM");
        afternoonTimes.put("29:06", "16:18 PM");
        afternoonTimes.put("30:06", "16:18 PM");
    }

    /**
     * July in afternoonTimes. The value peaks at 16:19 PM, the highest in the table, from 05:07 to
     * 14:07, then falls to 16:15 PM.
     */
    public static void fillJulyAfternoon()
    {
        afternoonTimes.put("01:07", "16:18 PM");
        afternoonTimes.put("02:07", "16:18 PM");
        afternoonTimes.put("03:07", "16:18 PM");
        afternoonTimes.put("04:07", "16:18 PM");
        afternoonTimes.put("05:07", "16:19 PM");
        afternoonTimes.put("06:07", "16:19 PM");
        afternoonTimes.put("07:07", "16:19 PM");
        afternoonTimes.put("08:07", "16:19 PM");
        afternoonTimes.put("09:07", "16:19 PM");
        afternoonTimes.put("10:07", "16:19 PM");
        afternoonTimes.put("11:07", "16:19 PM");
        afternoonTimes.put("12:07", "16:19 PM");
        afternoonTimes.put("13:07", "16:19 PM");
        afternoonTimes.put("14:07", "16:19 PM");
        afternoonTimes.put("15:07", "16:18 PM");
        afternoonTimes.put("16:07", "16:18 PM");
        afternoonTimes.put("17:07", "16:18 PM");
        afternoonTimes.put("18:07", "16:18 PM");
        afternoonTimes.put("19:07", "16:18 PM");
        afternoonTimes.put("20:07", "16:18 PM");
        afternoonTimes.put("21:07", "16:18 PM");
        afternoonTimes.put("22:07", "16:18 PM");
        afternoonTimes.put("23:07", "16:17 PM");
        afternoonTimes.put("24:07", "16:17 PM");
        afternoonTimes.put("25:07", "16:17 PM");
        afternoonTimes.put("26:07", "16:17 PM");
        afternoonTimes.put("27:07", "16:16 PM");
        afternoonTimes.put("28:07", "16:16 PM");
        afternoonTimes.put("29:07", "16:16 PM");
        afternoonTimes.put("30:07", "16:15 PM");
        afternoonTimes.put("31:07", "16:15 PM");
    }

    /**
     * November in afternoonTimes. The value falls to 15:34 PM, the lowest in the table, from 13:11
     * to 26:11, then returns to 15:35 PM.
     */
    public static void fillNovemberAfternoon()
    {
        afternoonTimes.put("01:11", "15:37 PM");
        afternoonTimes.put("02:11", "15:37 PM");
        afternoonTimes.put("03:11", "15:36 PM");
        afternoonTimes.put("04:11", "15:36 PM");
        afternoonTimes.put("05:11", "15:36 PM");
        afternoonTimes.put("06:11", "15:36 PM");
        afternoonTimes.put("07:11", "15:35 PM");
        afternoonTimes.put("08:11", "15:35 PM");
        afternoonTimes.put("09:11", "15:35 PM");
        afternoonTimes.put("10:11", "15:35 PM");
        afternoonTimes.put("11:11", "15:35 PM");
        afternoonTimes.put("12:11", "15:35 PM");
        afternoonTimes.put("13:11", "15:34 PM");
        afternoonTimes.put("14:11", "15:34 PM");
        afternoonTimes.put("15:11", "15:34 PM");
        afternoonTimes.put("16:11", "15:34 PM");
        afternoonTimes.put("17:11", "15:34 PM");
        afternoonTimes.put("18:11", "15:34 PM");
        afternoonTimes.put("19:11", "15:34 PM");
        afternoonTimes.put("20:11", "15:34 PM");
        afternoonTimes.put("21:11", "15:34 PM");
        afternoonTimes.put("22:11", "15:34 PM");
        afternoonTimes.put("23:11", "15:34 PM");
        afternoonTimes.put("24:11", "15:34 PM");
        afternoonTimes.put("25:11", "15:34 PM");
        afternoonTimes.put("26:11", "15:34 PM");
        afternoonTimes.put("27:11", "15:35 PM");
        afternoonTimes.put("28:11", "15:35 PM");
        afternoonTimes.put("29:11", "15:35 PM");
        afternoonTimes.put("30:11", "15:35 PM");
    }

    /**
     * March in eveningTimes, rising from 17:49 PM to 17:52 PM.
     */
    public static void fillMarchEvening()
    {
        eveningTimes.put("01:03", "17:49 PM");
        eveningTimes.put("02:03", "17:49 PM");
        eveningTimes.put("03:03", "17:49 PM");
        eveningTimes.put("04:03", "17:50 PM");
        eveningTimes.put("05:03", "17:50 PM");
        eveningTimes.put("06:03", "17:50 PM");
        eveningTimes.put("07:03", "17:50 PM");
        eveningTimes.put("08:03", "17:50 PM");
        eveningTimes.put("09:03", "17:50 PM");
        eveningTimes.put("10:03", "17:50 PM");
        eveningTimes.put("11:03", "17:50 PM");
        eveningTimes.put("12:03", "17:51 PM");
        eveningTimes.put("13:03", "17:51 PM");
        eveningTimes.put("14:03", "17:51 PM");
        eveningTimes.put("15:03", "17:51 PM");
        eveningTimes.put("16:03", "17:51 PM");
        eveningTimes.put("17:03", "17:51 PM");
        eveningTimes.put("18:03", "17:51 PM");
        eveningTimes.put("19:03", "17:51 PM");
        eveningTimes.put("20:03", "17:51 PM");
        eveningTimes.put("21:03", "17:51 PM");
        eveningTimes.put("22:03", "17:51 PM");
        eveningTimes.put("23:03", "17:51 PM");
        eveningTimes.put("24:03", "17:51 PM");
        eveningTimes.put("25:03", "17:52 PM");
        eveningTimes.put("26:03", "17:52 PM");
        eveningTimes.put("27:03", "17:52 PM");
        eveningTimes.put("28:03", "17:52 PM");
        eveningTimes.put("29:03", "17:52 PM");
        eveningTimes.put("30:03", "17:52 PM");
        eveningTimes.put("31:03", "17:52 PM");
    }

    /**
     * May in eveningTimes, rising from 17:55 PM to 18:03 PM. The values reach 18:00 PM on 19:05.
     */
    public static void fillMayEvening()
    {
        eveningTimes.put("01:05", "17:55 PM");
        eveningTimes.put("02:05", "17:56 PM");
        eveningTimes.put("03:05", "17:56 PM");
        eveningTimes.put("04:05", "17:56 PM");
        eveningTimes.put("05:05", "17:56 PM");
        eveningTimes.put("06:05", "17:56 PM");
        eveningTimes.put("07:05", "17:57 PM");
        eveningTimes.put("08:05", "17:57 PM");
        eveningTimes.put("09:05", "17:57 PM");
        eveningTimes.put("10:05", "17:57 PM");
        eveningTimes.put("11:05", "17:58 PM");
        eveningTimes.put("12:05", "17:58 PM");
        eveningTimes.put("13:05", "17:58 PM");
        eveningTimes.put("14:05", "17:58 PM");
        eveningTimes.put("15:05", "17:59 PM");
        eveningTimes.put("16:05", "17:59 PM");
        eveningTimes.put("17:05", "17:59 PM");
        eveningTimes.put("18:05", "17:59 PM");
        eveningTimes.put("19:05", "18:00 PM");
        eveningTimes.put("20:05", "18:00 PM");
        eveningTimes.put("21:05", "18:00 PM");
        eveningTimes.put("22:05", "18:01 PM");
        eveningTimes.put("23:05", "18:01 PM");
        eveningTimes.put("24:05", "18:01 PM");
        eveningTimes.put("25:05", "18:01 PM");
        eveningTimes.put("26:05", "18:02 PM");
        eveningTimes.put("27:05", "18:02 PM");
        eveningTimes.put("28:05", "18:02 PM");
        eveningTimes.put("29:05", "18:03 PM");
        eveningTimes.put("30:05", "18:03 PM");
        eveningTimes.put("31:05", "18:03 PM");
    }

    /**
     * June in eveningTimes, rising from 18:04 PM to 18:11 PM.
     */
    public static void fillJuneEvening()
    {
        eveningTimes.put("01:06", "18:04 PM");
        eveningTimes.put("02:06", "18:04 PM");
        eveningTimes.put("03:06", "18:04 PM");
        eveningTimes.put("04:06", "18:04 PM");
        eveningTimes.put("05:06", "18:05 PM");
        eveningTimes.put("06:06", "18:05 PM");
        eveningTimes.put("07:06", "18:05 PM");
        eveningTimes.put("08:06", "18:06 PM");
        eveningTimes.put("09:06", "18:06 PM");
        eveningTimes.put("10:06", "18:06 PM");
        eveningTimes.put("11:06", "18:06 PM");
        eveningTimes.put("12:06", "18:07 PM");
        eveningTimes.put("13:06", "18:07 PM");
        eveningTimes.put("14:06", "18:07 PM");
        eveningTimes.put("15:06", "18:08 PM");
        eveningTimes.put("16:06", "18:08 PM");
        eveningTimes.put("17:06", "18:08 PM");
        eveningTimes.put("18:06", "18:08 PM");
        eveningTimes.put("19:06", "18:09 PM");
        eveningTimes.put("20:06", "18:09 PM");
        eveningTimes.put("21:06", "18:09 PM");
        eveningTimes.put("22:06", "18:09 PM");
        eveningTimes.put("23:06", "18:09 PM");
        eveningTimes.put("24:06", "18:10 PM");
        eveningTimes.put("25:06", "18:10 PM");
        eveningTimes.put("26:06", "18:10 PM");
        eveningTimes.put("27:06", "18:10 PM");
        eveningTimes.put("28:06", "18:10 PM");
        eveningTimes.put("29:06", "18:10 PM");
        eveningTimes.put("30:06", "18:11 PM");
    }

    /**
     * July in eveningTimes. The value holds 18:11 PM, the table's highest, for the first twenty
     * days, then falls to 18:08 PM.
     */
    public static void fillJulyEvening()
    {
        eveningTimes.put("01:07", "18:11 PM");
        eveningTimes.put("02:07", "18:11 PM");
        eveningTimes.put("03:07", "18:11 PM");
        eveningTimes.put("04:07", "18:11 PM");
        eveningTimes.put("05:07", "18:11 PM");
        eveningTimes.put("06:07", "18:11 PM");
        eveningTimes.put("07:07", "18:11 PM");
        eveningTimes.put("08:07", "18:11 PM");
        eveningTimes.put("09:07", "18:11 PM");
        eveningTimes.put("10:07", "18:11 PM");
        eveningTimes.put("11:07", "18:11 PM");
        eveningTimes.put("12:07", "18:11 PM");
        eveningTimes.put("13:07", "18:11 PM");
        eveningTimes.put("14:07", "18:11 PM");
        eveningTimes.put("15:07", "18:11 PM");
        eveningTimes.put("16:07", "18:11 PM");
        eveningTimes.put("17:07", "18:11 PM");
        eveningTimes.put("18:07", "18:11 PM");
        eveningTimes.put("19:07", "18:11 PM");
        eveningTimes.put("20:07", "18:11 PM");
        eveningTimes.put("21:07", "18:10 PM");
        eveningTimes.put("22:07", "18:10 PM");
        eveningTimes.put("23:07", "18:10 PM");
        eveningTimes.put("24:07", "18:10 PM");
        eveningTimes.put("25:07", "18:10 PM");
        eveningTimes.put("26:07", "18:09 PM");
        eveningTimes.put("27:07", "18:09 PM");
        eveningTimes.put("28:07", "18:09 PM");
        eveningTimes.put("29:07", "18:09 PM");
        eveningTimes.put("30:07", "18:08 PM");
        eveningTimes.put("31:07", "18:08 PM");
    }

    /**
     * This is the first call in loadAllTimesThirdSet. Values rise from 17:25 PM to 17:41 PM, one
     * minute roughly every other day.
     */
    public static void fillJanuaryEvening()
    {
        eveningTimes.put("01:01", "17:25 PM");
        eveningTimes.put("02:01", "17:25 PM");
        eveningTimes.put("03:01", "17:26 PM");
        eveningTimes.put("04:01", "17:27 PM");
        eveningTimes.put("05:01", "17:27 PM");
        eveningTimes.put("06:01", "17:28 PM");
        eveningTimes.put("07:01", "17:28 PM");
        eveningTimes.put("08:01", "17:29 PM");
        eveningTimes.put("09:01", "17:29 PM");
        eveningTimes.put("10:01", "17:30 PM");
        eveningTimes.put("11:01", "17:31 PM");
        eveningTimes.put("12:01", "17:31 PM");
        eveningTimes.put("13:01", "17:32 PM");
        eveningTimes.put("14:01", "17:32 PM");
        eveningTimes.put("15:01", "17:33 PM");
        eveningTimes.put("16:01", "17:33 PM");
        eveningTimes.put("17:01", "17:34 PM");
        eveningTimes.put("18:01", "17:34 PM");
        eveningTimes.put("19:01", "17:35 PM");
        eveningTimes.put("20:01", "17:35 PM");
        eveningTimes.put("21:01", "17:36 PM");
        eveningTimes.put("22:01", "17:36 PM");
        eveningTimes.put("23:01", "17:37 PM");
        eveningTimes.put("24:01", "17:37 PM");
        eveningTimes.put("25:01", "17:38 PM");
        eveningTimes.put("26:01", "17:38 PM");
        eveningTimes.put("27:01", "17:39 PM");
        eveningTimes.put("28:01", "17:39 PM");
        eveningTimes.put("29:01", "17:40 PM");
        eveningTimes.put("30:01", "17:40 PM");
        eveningTimes.put("31:01", "17:41 PM");
    }




	// Keys are "dd:MM" dates, values are clock times.
	
	
	
	
	
	
	

	public static void loadSunriseAutumnNov() {
		// November in morningTimes, rising from 04:22 AM to 04:31 AM. The start matches 31:10 from
		// loadSunriseAutumnOct.
		morningTimes.put("01:11", "04:22 AM");
		morningTimes.put("02:11", "04:22 AM");
		morningTimes.put("03:11", "04:22 AM");
		morningTimes.put("04:11", "04:22 AM");
		morningTimes.put("05:11", "04:23 AM");
		morningTimes.put("06:11", "04:23 AM");
		morningTimes.put("07:11", "04:23 AM");
		morningTimes.put("08:11", "04:23 AM");
		morningTimes.put("09:11", "04:24 AM");
		morningTimes.put("10:11", "04:24 AM");
		morningTimes.put("11:11", "04:24 AM");
		morningTimes.put("12:11", "04:24 AM");
		morningTimes.put("13:11", "04:25 AM");
		morningTimes.put("14:11", "04:25 AM");
		morningTimes.put("15:11", "04:25 AM");
		morningTimes.put("16:11", "04:26 AM");
		morningTimes.put("17:11", "04:26 AM");
		morningTimes.put("18:11", "04:26 AM");
		morningTimes.put("19:11", "04:27 AM");
		morningTimes.put("20:11", "04:27 AM");
		morningTimes.put("21:11", "04:27 AM");
		morningTimes.put("22:11", "04:28 AM");
		morningTimes.put("23:11", "04:28 AM");
		morningTimes.put("24:11", "04:29 AM");
		morningTimes.put("25:11", "04:29 AM");
		morningTimes.put("26:11", "04:29 AM");
		morningTimes.put("27:11", "04:30 AM");
		morningTimes.put("28:11", "04:30 AM");
		morningTimes.put("29:11", "04:31 AM");
		morningTimes.put("30:11", "04:31 AM");
	}

	/**
	 * November in eveningTimes. The value falls from 17:14 PM to 17:10 PM, the table's lowest,
	 * from 19:11 to 21:11, then settles at 17:11 PM.
	 */
	public static void loadSunsetAutumnLateNov() {
		eveningTimes.put("01:11", "17:14 PM");
		eveningTimes.put("02:11", "17:13 PM");
		eveningTimes.put("03:11", "17:13 PM");
		eveningTimes.put("04:11", "17:13 PM");
		eveningTimes.put("05:11", "17:13 PM");
		eveningTimes.put("06:11", "17:12 PM");
		eveningTimes.put("07:11", "17:12 PM");
		eveningTimes.put("08:11", "17:12 PM");
		eveningTimes.put("09:11", "17:12 PM");
		eveningTimes.put("10:11", "17:11 PM");
		eveningTimes.put("11:11", "17:11 PM");
		eveningTimes.put("12:11", "17:11 PM");
		eveningTimes.put("13:11", "17:11 PM");
		eveningTimes.put("14:11", "17:11 PM");
		eveningTimes.put("15:11", "17:11 PM");
		eveningTimes.put("16:11", "17:11 PM");
		eveningTimes.put("17:11", "17:11 PM");
		eveningTimes.put("18:11", "17:11 PM");
		eveningTimes.put("19:11", "17:10 PM");
		eveningTimes.put("20:11", "17:10 PM");
		eveningTimes.put("21:11", "17:10 PM");
		eveningTimes.put("22:11", "17:11 PM");
		eveningTimes.put("23:11", "17:11 PM");
		eveningTimes.put("24:11", "17:11 PM");
		eveningTimes.put("25:11", "17:11 PM");
		eveningTimes.put("26:11", "17:11 PM");
		eveningTimes.put("27:11", "17:11 PM");
		eveningTimes.put("28:11", "17:11 PM");
		eveningTimes.put("29:11", "17:11 PM");
		eveningTimes.put("30:11", "17:11 PM");
	}

	/**
	 * October in afternoonTimes, falling from 15:50 PM to 15:37 PM. The start matches 30:09 from
	 * loadSunsetAutumnEarlySep.
	 */
	public static void loadSunsetAutumnEarlyOct() {
		afternoonTimes.put("01:10", "15:50 PM");
		afternoonTimes.put("02:10", "15:49 PM");
		afternoonTimes.put("03:10", "15:49 PM");
		afternoonTimes.put("04:10", "15:48 PM");
		afternoonTimes.put("05:10", "15:48 PM");
		afternoonTimes.put("06:10", "15:47 PM");
		afternoonTimes.put("07:10", "15:47 PM");
		afternoonTimes.put("08:10", "15:46 PM");
		afternoonTimes.put("09:10", "15:46 PM");
		afternoonTimes.put("10:10", "15:45 PM");
		afternoonTimes.put("11:10", "15:45 PM");
		afternoonTimes.put("12:10", "15:45 PM");
		afternoonTimes.put("13:10", "15:44 PM");
		afternoonTimes.put("14:10", "15:44 PM");
		afternoonTimes.put("15:10", "15:43 PM");
		afternoonTimes.put("16:10", "15:43 PM");
		afternoonTimes.put("17:10", "15:42 PM");
		afternoonTimes.put("18:10", "15:42 PM");
		afternoonTimes.put("19:10", "15:41 PM");
		afternoonTimes.put("20:10", "15:41 PM");
		afternoonTimes.put("21:10", "15:41 PM");
		afternoonTimes.put("22:10", "15:40 PM");
		afternoonTimes.put("23:10", "15:40 PM");
		afternoonTimes.put("24:10", "15:39 PM");
		afternoonTimes.put("25:10", "15:39 PM");
		afternoonTimes.put("26:10", "15:39 PM");
		afternoonTimes.put("27:10", "15:38 PM");
		afternoonTimes.put("28:10", "15:38 PM");
		afternoonTimes.put("29:10", "15:38 PM");
		afternoonTimes.put("30:10", "15:37 PM");
		afternoonTimes.put("31:10", "15:37 PM");
	}

	/**
	 * October in morningTimes. The value holds 04:19 AM until 11:10, then rises to 04:22 AM on the
	 * last day.
	 */
	public static void loadSunriseAutumnOct() {
		morningTimes.put("01:10", "04:19 AM");
		morningTimes.put("02:10", "04:19 AM");
		morningTimes.put("03:10", "04:19 AM");
		morningTimes.put("04:10", "04:19 AM");
		morningTimes.put("05:10", "04:19 AM");
		morningTimes.put("06:10", "04:19 AM");
		morningTimes.put("07:10", "04:19 AM");
		morningTimes.put("08:10", "04:19 AM");
		morningTimes.put("09:10", "04:19 AM");
		morningTimes.put("10:10", "04:19 AM");
		morningTimes.put("11:10", "04:19 AM");
		morningTimes.put("12:10", "04:20 AM");
		morningTimes.put("13:10", "04:20 AM");
		morningTimes.put("14:10", "04:20 AM");
		morningTimes.put("15:10", "04:20 AM");
		morningTimes.put("16:10", "04:20 AM");
		morningTimes.put("17:10", "04:20 AM");
		morningTimes.put("18:10", "04:20 AM");
		morningTimes.put("19:10", "04:20 AM");
		morningTimes.put("20:10", "04:20 AM");
		morningTimes.put("21:10", "04:20 AM");
		morningTimes.put("22:10", "04:20 AM");
		morningTimes.put("23:10", "04:20 AM");
		morningTimes.put("24:10", "04:21 AM");
		morningTimes.put("25:10", "04:21 AM");
		morningTimes.put("26:10", "04:21 AM");
		morningTimes.put("27:10", "04:21 AM");
		morningTimes.put("28:10", "04:21 AM");
		morningTimes.put("29:10", "04:21 AM");
		morningTimes.put("30:10", "04:21 AM");
		morningTimes.put("31:10", "04:22 AM");
	}

	/**
	 * October in eveningTimes, falling from 17:31 PM to 17:14 PM.
	 */
	public static void loadSunsetAutumnLateOct() {
		eveningTimes.put("01:10", "17:31 PM");
		eveningTimes.put("02:10", "17:30 PM");
		eveningTimes.put("03:10", "17:29 PM");
		eveningTimes.put("04:10", "17:29 PM");
		eveningTimes.put("05:10", "17:28 PM");
		eveningTimes.put("06:10", "17:27 PM");
		eveningTimes.put("07:10", "17:27 PM");
		eveningTimes.put("08:10", "17:26 PM");
		eveningTimes.put("09:10", "17:25 PM");
		eveningTimes.put("10:10", "17:25 PM");
		eveningTimes.put("11:10", "17:24 PM");
		eveningTimes.put("12:10", "17:23 PM");
		eveningTimes.put("13:10", "17:23 PM");
		eveningTimes.put("14:10", "17:22 PM");
		eveningTimes.put("15:10", "17:22 PM");
		eveningTimes.put("16:10", "17:21 PM");
		eveningTimes.put("17:10", "17:21 PM");
		eveningTimes.put("18:10", "17:20 PM");
		eveningTimes.put("19:10", "17:19 PM");
		eveningTimes.put("20:10", "17:19 PM");
		eveningTimes.put("21:10", "17:18 PM");
		eveningTimes.put("22:10", "17:18 PM");
		eveningTimes.put("23:10", "17:17 PM");
		eveningTimes.put("24:10", "17:17 PM");
		eveningTimes.put("25:10", "17:17 PM");
		eveningTimes.put("26:10", "17:16 PM");
		eveningTimes.put("27:10", "17:16 PM");
		eveningTimes.put("28:10", "17:15 PM");
		eveningTimes.put("29:10", "17:15 PM");
		eveningTimes.put("30:10", "17:14 PM");
		eveningTimes.put("31:10", "17:14 PM");
	}

	/**
	 * September in afternoonTimes, falling from 16:02 PM to 15:50 PM. The start is one minute
	 * below the 16:03 PM of late August.
	 */
	public static void loadSunsetAutumnEarlySep() {
		afternoonTimes.put("01:09", "16:02 PM");
		afternoonTimes.put("02:09", "16:02 PM");
		afternoonTimes.put("03:09", "16:02 PM");
		afternoonTimes.put("04:09", "16:01 PM");
		afternoonTimes.put("05:09", "16:01 PM");
		afternoonTimes.put("06:09", "16:01 PM");
		afternoonTimes.put("07:09", "16:00 PM");
		afternoonTimes.put("08:09", "16:00 PM");
		afternoonTimes.put("09:09", "16:00 PM");
		afternoonTimes.put("10:09", "15:59 PM");
		afternoonTimes.put("11:09", "15:59 PM");
		afternoonTimes.put("12:09", "15:58 PM");
		afternoonTimes.put("13:09", "15:58 PM");
		afternoonTimes.put("14:09", "15:58 PM");
		afternoonTimes.put("15:09", "15:57 PM");
		afternoonTimes.put("16:09", "15:57 PM");
		afternoonTimes.put("17:09", "15:56 PM");
		afternoonTimes.put("18:09", "15:56 PM");
		afternoonTimes.put("19:09", "15:55 PM");
		afternoonTimes.put("20:09", "15:55 PM");
		afternoonTimes.put("21:09", "15:54 PM");
		afternoonTimes.put("22:09", "15:54 PM");
		afternoonTimes.put("23:09", "15:54 PM");
		afternoonTimes.put("24:09", "15:53 PM");
		afternoonTimes.put("25:09", "15:53 PM");
		afternoonTimes.put("26:09", "15:52 PM");
		afternoonTimes.put("27:09", "15:52 PM");
		afternoonTimes.put("28:09", "15:51 PM");
		afternoonTimes.put("29:09", "15:51 PM");
		afternoonTimes.put("30:09", "15:50 PM");
	}

	/**
	 * September in morningTimes. The value creeps from 04:17 AM to 04:18 AM and then 04:19 AM, and
	 * is almost flat for the whole month.
	 */
	public static void loadSunriseAutumnSep() {
		morningTimes.put("01:09", "04:17 AM");
		morningTimes.put("02:09", "04:18 AM");
		morningTimes.put("03:09", "04:18 AM");
		morningTimes.put("04:09", "04:18 AM");
		morningTimes.put("05:09", "04:18 AM");
		morningTimes.put("06:09", "04:18 AM");
		morningTimes.put("07:09", "04:18 AM");
		morningTimes.put("08:09", "04:18 AM");
		morningTimes.put("09:09", "04:18 AM");
		morningTimes.put("10:09", "04:18 AM");
		morningTimes.put("11:09", "04:18 AM");
		morningTimes.put("12:09", "04:18 AM");
		morningTimes.put("13:09", "04:18 AM");
		morningTimes.put("14:09", "04:19 AM");
		morningTimes.put("15:09", "04:19 AM");
		morningTimes.put("16:09", "04:19 AM");
		morningTimes.put("17:09", "04:19 AM");
		morningTimes.put("18:09", "04:19 AM");
		morningTimes.put("19:09", "04:19 AM");
		morningTimes.put("20:09", "04:19 AM");
		morningTimes.put("21:09", "04:19 AM");
		morningTimes.put("22:09", "04:19 AM");
		morningTimes.put("23:09", "04:19 AM");
		morningTimes.put("24:09", "04:19 AM");
		morningTimes.put("25:09", "04:19 AM");
		morningTimes.put("26:09", "04:19 AM");
		morningTimes.put("27:09", "04:19 AM");
		morningTimes.put("28:09", "04:19 AM");
		morningTimes.put("29:09", "04:19 AM");
		morningTimes.put("30:09", "04:19 AM");
	}

	/**
	 * September in eveningTimes, falling from 17:52 PM to 17:31 PM. The start matches 31:08 from
	 * loadEveningAugust.
	 */
	public static void loadSunsetAutumnLateSep() {
		eveningTimes.put("01:09", "17:52 PM");
		eveningTimes.put("02:09", "17:51 PM");
		eveningTimes.put("03:09", "17:50 PM");
		eveningTimes.put("04:09", "17:50 PM");
		eveningTimes.put("05:09", "17:49 PM");
		eveningTimes.put("06:09", "17:48 PM");
		eveningTimes.put("07:09", "17:48 PM");
		eveningTimes.put("08:09", "17:47 PM");
		eveningTimes.put("09:09", "17:46 PM");
		eveningTimes.put("10:09", "17:45 PM");
		eveningTimes.put("11:09", "17:45 PM");
		eveningTimes.put("12:09", "17:44 PM");
		eveningTimes.put("13:09", "17:43 PM");
		eveningTimes.put("14:09", "17:43 PM");
		eveningTimes.put("15:09", "17:42 PM");
		eveningTimes.put("16:09", "17:41 PM");
		eveningTimes.put("17:09", "17:40 PM");
		eveningTimes.put("18:09", "17:40 PM");
		eveningTimes.put("19:09", "17:39 PM");
		eveningTimes.put("20:09", "17:38 PM");
		eveningTimes.put("21:09", "17:38 PM");
		eveningTimes.put("22:09", "17:37 PM");
		eveningTimes.put("23:09", "17:36 PM");
		eveningTimes.put("24:09", "17:35 PM");
		eveningTimes.put("25:09", "17:35 PM");
		eveningTimes.put("26:09", "17:34 PM");
		eveningTimes.put("27:09", "17:33 PM");
		eveningTimes.put("28:09", "17:33 PM");
		eveningTimes.put("29:09", "17:32 PM");
		eveningTimes.put("30:09", "17:31 PM");
	}

	/**
	 * Fills afternoonTimes3 for all twelve months. It is the only loader that the afternoonTimes3
	 * refill branch of initAltTimeTables reruns.
	 */
	public static void loadGroupA() {
		fillAfternoonJanuary();
		fillAfternoonFebruary();
		fillAfternoonMarch();
		loadSunsetSpringEarlyApr();
		fillAfternoonMay();
		fillAfternoonJune();
		fillAfternoonJuly();
		loadSunsetSpringEarlyAug();
		fillAfternoonSeptember();
		fillAfternoonOctober();
		fillAfternoonNovember();
		fillAfternoonDecember();
	}

	/**
	 * Fills altIndexTables for all twelve months. initAltTimeTables calls it first, right after
	 * creating and aliasing the six alternative maps.
	 */
	public static void loadGroupB() {
		fillMorningJanuary();
		fillMorningFebruary();
		fillMorningMarch();
		loadSunriseSpringApr();
		fillMorningMay();
		fillDawnJune();
		fillDawnJuly();
		loadSunriseSpringAug();
		fillMorningSeptember();
		fillMorningOctober();
		fillMorningNovember();
		fillDawnDecember();
	}

	/**
	 * Fills eveningTimes2 for all twelve months. It runs only inside the full creation block.
	 */
	public static void loadGroupC() {
		fillEveningJanuary();
		fillEveningFebruary();
		fillEveningMarch();
		loadSunsetSpringLateApr();
		fillEveningMay();
		fillEveningJune();
		fillEveningJuly();
		loadSunsetSpringLateAug();
		fillEveningSeptember();
		fillEveningOctober();
		fillEveningNovember();
		fillEveningDecember();
	}

	/**
	 * April in afternoonTimes3. The value falls from 15:35 PM to 15:19 PM on 23:04 and 24:04, then
	 * climbs back to 15:23 PM. The direction of change reverses within the month.
	 */
	public static void loadSunsetSpringEarlyApr() {
		afternoonTimes3.put("01:04", "15:35 PM");
		afternoonTimes3.put("02:04", "15:34 PM");
		afternoonTimes3.put("03:04", "15:33 PM");
		afternoonTimes3.put("04:04", "15:33 PM");
		afternoonTimes3.put("05:04", "15:32 PM");
		afternoonTimes3.put("06:04", "15:31 PM");
		afternoonTimes3.put("07:04", "15:31 PM");
		afternoonTimes3.put("08:04", "15:30 PM");
		afternoonTimes3.put("09:04", "15:29 PM");
		afternoonTimes3.put("10:04", "15:28 PM");
		afternoonTimes3.put("11:04", "15:28 PM");
		afternoonTimes3.put("12:04", "15:27 PM");
		afternoonTimes3.put("13:04", "15:26 PM");
		afternoonTimes3.put("14:04", "15:26 PM");
		afternoonTimes3.put("15:04", "15:25 PM");
		afternoonTimes3.put("16:04", "15:24 PM");
		afternoonTimes3.put("17:04", "15:23 PM");
		afternoonTimes3.put("18:04", "15:23 PM");
		afternoonTimes3.put("19:04", "15:22 PM");
		afternoonTimes3.put("20:04", "15:21 PM");
		afternoonTimes3.put("21:04", "15:20 PM");
		afternoonTimes3.put("22:04", "15:20 PM");
		afternoonTimes3.put("23:04", "15:19 PM");
		afternoonTimes3.put("24:04", "15:19 PM");
		// From this day the series rises again, reaching the 15:23 PM that fillAfternoonMay gives
		// 01:05.
		afternoonTimes3.put("25:04", "15:20 PM");
		afternoonTimes3.put("26:04", "15:21 PM");
		afternoonTimes3.put("27:04", "15:21 PM");
		afternoonTimes3.put("28:04", "15:22 PM");
		afternoonTimes3.put("29:04", "15:22 PM");
		afternoonTimes3.put("30:04", "15:23 PM");
	}

	/**
	 * April in altIndexTables, falling from 05:00 AM to 04:41 AM. The start is one minute below
	 * the 05:01 AM of 31:03.
	 */
	public static void loadSunriseSpringApr() {
		altIndexTables.put("01:04", "05:00 AM");
		altIndexTables.put("02:04", "05:00 AM");
		altIndexTables.put("03:04", "04:59 AM");
		altIndexTables.put("04:04", "04:58 AM");
		altIndexTables.put("05:04", "04:58 AM");
		altIndexTables.put("06:04", "04:57 AM");
		altIndexTables.put("07:04", "04:56 AM");
		altIndexTables.put("08:04", "04:55 AM");
		altIndexTables.put("09:04", "04:55 AM");
		altIndexTables.put("10:04", "04:54 AM");
		altIndexTables.put("11:04", "04:53 AM");
		altIndexTables.put("12:04", "04:53 AM");
		altIndexTables.put("13:04", "04:52 AM");
		altIndexTables.put("14:04", "04:51 AM");
		altIndexTables.put("15:04", "04:50 AM");
		altIndexTables.put("16:04", "04:50 AM");
		altIndexTables.put("17:04", "04:49 AM");
		altIndexTables.put("18:04", "04:48 AM");
		altIndexTables.put("19:04", "04:48 AM");
		altIndexTables.put("20:04", "04:47 AM");
		altIndexTables.put("21:04", "04:46 AM");
		altIndexTables.put("22:04", "04:46 AM");
		altIndexTables.put("23:04", "04:45 AM");
		altIndexTables.put("24:04", "04:45 AM");
		altIndexTables.put("25:04", "04:44 AM");
		altIndexTables.put("26:04", "04:43 AM");
		altIndexTables.put("27:04", "04:43 AM");
		altIndexTables.put("28:04", "04:42 AM");
		altIndexTables.put("29:04", "04:42 AM");
		altIndexTables.put("30:04", "04:41 AM");
	}

	/**
	 * April in eveningTimes2, rising from 18:27 PM to 18:31 PM.
	 */
	public static void loadSunsetSpringLateApr() {
		eveningTimes2.put("01:04", "18:27 PM");
		eveningTimes2.put("02:04", "18:27 PM");
		eveningTimes2.put("03:04", "18:27 PM");
		eveningTimes2.put("04:04", "18:27 PM");
		eveningTimes2.put("05:04", "18:28 PM");
		eveningTimes2.put("06:04", "18:28 PM");
		eveningTimes2.put("07:04", "18:28 PM");
		eveningTimes2.put("08:04", "18:28 PM");
		eveningTimes2.put("09:04", "18:28 PM");
		eveningTimes2.put("10:04", "18:28 PM");
		eveningTimes2.put("11:04", "18:28 PM");
		eveningTimes2.put("12:04", "18:28 PM");
		eveningTimes2.put("13:04", "18:28 PM");
		eveningTimes2.put("14:04", "18:28 PM");
		eveningTimes2.put("15:04", "18:28 PM");
		eveningTimes2.put("16:04", "18:28 PM");
		eveningTimes2.put("17:04", "18:29 PM");
		eveningTimes2.put("18:04", "18:29 PM");
		eveningTimes2.put("19:04", "18:29 PM");
		eveningTimes2.put("20:04", "18:29 PM");
		eveningTimes2.put("21:04", "18:29 PM");
		eveningTimes2.put("22:04", "18:29 PM");
		eveningTimes2.put("23:04", "18:29 PM");
		eveningTimes2.put("24:04", "18:30 PM");
		eveningTimes2.put("25:04", "18:30 PM");
		eveningTimes2.put("26:04", "18:30 PM");
		eveningTimes2.put("27:04", "18:30 PM");
		eveningTimes2.put("28:04", "18:30 PM");
		eveningTimes2.put("29:04", "18:30 PM");
		eveningTimes2.put("30:04", "18:31 PM");
	}

	/**
	 * August in afternoonTimes3. The value falls from 15:38 PM to 15:25 PM from 17:08 to 20:08,
	 * then rises to 15:27 PM.
	 */
	public static void loadSunsetSpringEarlyAug() {
		afternoonTimes3.put("01:08", "15:38 PM");
		afternoonTimes3.put("02:08", "15:37 PM");
		afternoonTimes3.put("03:08", "15:36 PM");
		afternoonTimes3.put("04:08", "15:36 PM");
		afternoonTimes3.put("05:08", "15:35 PM");
		afternoonTimes3.put("06:08", "15:34 PM");
		afternoonTimes3.put("07:08", "15:34 PM");
		afternoonTimes3.put("08:08", "15:33 PM");
		afternoonTimes3.put("09:08", "15:32 PM");
		afternoonTimes3.put("10:08", "15:31 PM");
		afternoonTimes3.put("11:08", "15:31 PM");
		afternoonTimes3.put("12:08", "15:30 PM");
		afternoonTimes3.put("13:08", "15:29 PM");
		afternoonTimes3.put("14:08", "15:28 PM");
		afternoonTimes3.put("15:08", "15:27 PM");
		afternoonTimes3.put("16:08", "15:26 PM");
		afternoonTimes3.put("17:08", "15:25 PM");
		afternoonTimes3.put("18:08", "15:25 PM");
		afternoonTimes3.put("19:08", "15:25 PM");
		afternoonTimes3.put("20:08", "15:25 PM");
		// The first step upward after the August low.
		afternoonTimes3.put("21:08", "15:26 PM");
		afternoonTimes3.put("22:08", "15:26 PM");
		afternoonTimes3.put("23:08", "15:26 PM");
		afternoonTimes3.put("24:08", "15:26 PM");
		afternoonTimes3.put("25:08", "15:27 PM");
		afternoonTimes3.put("26:08", "15:27 PM");
		afternoonTimes3.put("27:08", "15:27 PM");
		afternoonTimes3.put("28:08", "15:27 PM");
		afternoonTimes3.put("29:08", "15:27 PM");
		afternoonTimes3.put("30:08", "15:27 PM");
		afternoonTimes3.put("31:08", "15:27 PM");
	}

	/**
	 * August in altIndexTables, rising from 04:46 AM to 04:53 AM.
	 */
	public static void loadSunriseSpringAug() {
		altIndexTables.put("01:08", "04:46 AM");
		altIndexTables.put("02:08", "04:46 AM");
		altIndexTables.put("03:08", "04:47 AM");
		altIndexTables.put("04:08", "04:47 AM");
		altIndexTables.put("05:08", "04:47 AM");
		altIndexTables.put("06:08", "04:48 AM");
		altIndexTables.put("07:08", "04:48 AM");
		altIndexTables.put("08:08", "04:48 AM");
		altIndexTables.put("09:08", "04:49 AM");
		altIndexTables.put("10:08", "04:49 AM");
		altIndexTables.put("11:08", "04:49 AM");
		altIndexTables.put("12:08", "04:49 AM");
		altIndexTables.put("13:08", "04:50 AM");
		altIndexTables.put("14:08", "04:50 AM");
		altIndexTables.put("15:08", "04:50 AM");
		altIndexTables.put("16:08", "04:50 AM");
		altIndexTables.put("17:08", "04:51 AM");
		altIndexTables.put("18:08", "04:51 AM");
		altIndexTables.put("19:08", "04:51 AM");
		altIndexTables.put("20:08", "04:51 AM");
		altIndexTables.put("21:08", "04:51 AM");
		altIndexTables.put("22:08", "04:52 AM");
		altIndexTables.put("23:08", "04:52 AM");
		altIndexTables.put("24:08", "04:52 AM");
		altIndexTables.put("25:08", "04:52 AM");
		altIndexTables.put("26:08", "04:52 AM");
		altIndexTables.put("27:08", "04:52 AM");
		altIndexTables.put("28:08", "04:53 AM");
		altIndexTables.put("29:08", "04:53 AM");
		altIndexTables.put("30:08", "04:53 AM");
		altIndexTables.put("31:08", "04:53 AM");
	}

	/**
	 * August in eveningTimes2, falling from 18:42 PM to 18:27 PM.
	 */
	public static void loadSunsetSpringLateAug() {
		eveningTimes2.put("01:08", "18:42 PM");
		eveningTimes2.put("02:08", "18:42 PM");
		eveningTimes2.put("03:08", "18:42 PM");
		eveningTimes2.put("04:08", "18:41 PM");
		eveningTimes2.put("05:08", "18:41 PM");
		eveningTimes2.put("06:08", "18:41 PM");
		eveningTimes2.put("07:08", "18:40 PM");
		eveningTimes2.put("08:08", "18:40 PM");
		eveningTimes2.put("09:08", "18:39 PM");
		eveningTimes2.put("10:08", "18:39 PM");
		eveningTimes2.put("11:08", "18:38 PM");
		eveningTimes2.put("12:08", "18:38 PM");
		eveningTimes2.put("13:08", "18:37 PM");
		eveningTimes2.put("14:08", "18:37 PM");
		eveningTimes2.put("15:08", "18:36 PM");
		eveningTimes2.put("16:08", "18:36 PM");
		eveningTimes2.put("17:08", "18:35 PM");
		eveningTimes2.put("18:08", "18:35 PM");
		eveningTimes2.put("19:08", "18:34 PM");
		eveningTimes2.put("20:08", "18:34 PM");
		eveningTimes2.put("21:08", "18:33 PM");
		eveningTimes2.put("22:08", "18:33 PM");
		eveningTimes2.put("23:08", "18:32 PM");
		eveningTimes2.put("24:08", "18:31 PM");
		eveningTimes2.put("25:08", "18:31 PM");
		eveningTimes2.put("26:08", "18:30 PM");
		eveningTimes2.put("27:08", "18:30 PM");
		eveningTimes2.put("28:08", "18:29 PM");
		eveningTimes2.put("29:08", "18:28 PM");
		eveningTimes2.put("30:08", "18:28 PM");
		eveningTimes2.put("31:08", "18:27 PM");
	}




/*
 * Prayer time tables keyed by "dd:MM". This part fills the December,
 * February, January, July and June entries.
 */
  
  
  

  /**
   * Fill afternoonTimes3
   */

  public static void fillAfternoonDecember ()
  {
    // December in afternoonTimes3, rising from 15:21 PM to 15:35 PM. The end matches 01:01 from
    // fillAfternoonJanuary.
    afternoonTimes3 .put ("01:12", "15:21 PM");
    afternoonTimes3 .put ("02:12", "15:22 PM");
    afternoonTimes3 .put ("03:12", "15:22 PM");
    afternoonTimes3 .put ("04:12", "15:22 PM");
    afternoonTimes3 .put ("05:12", "15:23 PM");
    afternoonTimes3 .put ("06:12", "15:23 PM");
    afternoonTimes3 .put ("07:12", "15:23 PM");
    afternoonTimes3 .put ("08:12", "15:24 PM");
    afternoonTimes3 .put ("09:12", "15:24 PM");
    afternoonTimes3 .put ("10:12", "15:24 PM");
    afternoonTimes3 .put ("11:12", "15:25 PM");
    afternoonTimes3 .put ("12:12", "15:25 PM");
    afternoonTimes3 .put ("13:12", "15:26 PM");
    afternoonTimes3 .put ("14:12", "15:26 PM");
    afternoonTimes3 .put ("15:12", "15:27 PM");
    afternoonTimes3 .put ("16:12", "15:27 PM");
    afternoonTimes3 .put ("17:12", "15:27 PM");
    afternoonTimes3 .put ("18:12", "15:28 PM");
    afternoonTimes3 .put ("19:12", "15:28 PM");
    afternoonTimes3 .put ("20:12", "15:29 PM");
    afternoonTimes3 .put ("21:12", "15:29 PM");
    afternoonTimes3 .put ("22:12", "15:30 PM");
    afternoonTimes3 .put ("23:12", "15:30 PM");
    afternoonTimes3 .put ("24:12", "15:30 PM");
    afternoonTimes3 .put ("25:12", "15:31 PM");
    afternoonTimes3 .put ("26:12", "15:32 PM");
    afternoonTimes3 .put ("27:12", "15:32 PM");
    afternoonTimes3 .put ("28:12", "15:33 PM");
    afternoonTimes3 .put ("29:12", "15:34 PM");
    afternoonTimes3 .put ("30:12", "15:34 PM");
    afternoonTimes3 .put ("31:12", "15:35 PM");
  }

  /**
   * Fill altIndexTables
   */

  public static void fillDawnDecember ()
  {
    // This is the last call in loadGroupB. December values rise from 05:07 AM to 05:22 AM, which
    // matches 01:01 from fillMorningJanuary.
    altIndexTables .put ("01:12", "05:07 AM");
    altIndexTables .put ("02:12", "05:07 AM");
    altIndexTables .put ("03:12", "05:08 AM");
    altIndexTables .put ("04:12", "05:08 AM");
    altIndexTables .put ("05:12", "05:09 AM");
    altIndexTables .put ("06:12", "05:09 AM");
    altIndexTables .put ("07:12", "05:10 AM");
    altIndexTables .put ("08:12", "05:10 AM");
    altIndexTables .put ("09:12", "05:11 AM");
    altIndexTables .put ("10:12", "05:11 AM");
    altIndexTables .put ("11:12", "05:12 AM");
    altIndexTables .put ("12:12", "05:12 AM");
    altIndexTables .put ("13:12", "05:13 AM");
    altIndexTables .put ("14:12", "05:13 AM");
    altIndexTables .put ("15:12", "05:14 AM");
    altIndexTables .put ("16:12", "05:14 AM");
    altIndexTables .put ("17:12", "05:15 AM");
    altIndexTables .put ("18:12", "05:15 AM");
    altIndexTables .put ("19:12", "05:16 AM");
    altIndexTables .put ("20:12", "05:16 AM");
    altIndexTables .put ("21:12", "05:17 AM");
    altIndexTables .put ("22:12", "05:17 AM");
    altIndexTables .put ("23:12", "05:18 AM");
    altIndexTables .put ("24:12", "05:18 AM");
    altIndexTables .put ("25:12", "05:19 AM");
    altIndexTables .put ("26:12", "05:19 AM");
    altIndexTables .put ("27:12", "05:20 AM");
    altIndexTables .put ("28:12", "05:20 AM");
    altIndexTables .put ("29:12", "05:21 AM");
    altIndexTables .put ("30:12", "05:21 AM");
    altIndexTables .put ("31:12", "05:22 AM");
  }

  /**
   * Fill eveningTimes2
   */

  public static void fillEveningDecember ()
  {
    // December in eveningTimes2, rising from 17:47 PM to 18:00 PM, which matches 01:01 from
    // fillEveningJanuary.
    eveningTimes2 .put ("01:12", "17:47 PM");
    eveningTimes2 .put ("02:12", "17:48 PM");
    eveningTimes2 .put ("03:12", "17:48 PM");
    eveningTimes2 .put ("04:12", "17:48 PM");
    eveningTimes2 .put ("05:12", "17:48 PM");
    eveningTimes2 .put ("06:12", "17:49 PM");
    eveningTimes2 .put ("07:12", "17:49 PM");
    eveningTimes2 .put ("08:12", "17:49 PM");
    eveningTimes2 .put ("09:12", "17:50 PM");
    eveningTimes2 .put ("10:12", "17:50 PM");
    eveningTimes2 .put ("11:12", "17:50 PM");
    eveningTimes2 .put ("12:12", "17:51 PM");
    eveningTimes2 .put ("13:12", "17:51 PM");
    eveningTimes2 .put ("14:12", "17:52 PM");
    eveningTimes2 .put ("15:12", "17:52 PM");
    eveningTimes2 .put ("16:12", "17:52 PM");
    eveningTimes2 .put ("17:12", "17:53 PM");
    eveningTimes2 .put ("18:12", "17:53 PM");
    eveningTimes2 .put ("19:12", "17:53 PM");
    eveningTimes2 .put ("20:12", "17:54 PM");
    eveningTimes2 .put ("21:12", "17:55 PM");
    eveningTimes2 .put ("22:12", "17:55 PM");
    eveningTimes2 .put ("23:12", "17:56 PM");
    eveningTimes2 .put ("24:12", "17:56 PM");
    eveningTimes2 .put ("25:12", "17:57 PM");
    eveningTimes2 .put ("26:12", "17:57 PM");
    eveningTimes2 .put ("27:12", "17:58 PM");
    eveningTimes2 .put ("28:12", "17:59 PM");
    eveningTimes2 .put ("29:12", "17:59 PM");
    eveningTimes2 .put ("30:12", "18:00 PM");
    eveningTimes2 .put ("31:12", "18:00 PM");
  }

  /**
   * Fill afternoonTimes3
   */

  public static void fillAfternoonFebruary ()
  {
    // February in afternoonTimes3. The value holds 15:50 PM, the table's highest, from 06:02 to
    // 26:02, then falls to 15:49 PM.
    afternoonTimes3 .put ("01:02", "15:48 PM");
    afternoonTimes3 .put ("02:02", "15:49 PM");
    afternoonTimes3 .put ("03:02", "15:49 PM");
    afternoonTimes3 .put ("04:02", "15:49 PM");
    afternoonTimes3 .put ("05:02", "15:49 PM");
    afternoonTimes3 .put ("06:02", "15:50 PM");
    afternoonTimes3 .put ("07:02", "15:50 PM");
    afternoonTimes3 .put ("08:02", "15:50 PM");
    afternoonTimes3 .put ("09:02", "15:50 PM");
    afternoonTimes3 .put ("10:02", "15:50 PM");
    afternoonTimes3 .put ("11:02", "15:50 PM");
    afternoonTimes3 .put ("12:02", "15:50 PM");
    afternoonTimes3 .put ("13:02", "15:50 PM");
    afternoonTimes3 .put ("14:02", "15:50 PM");
    afternoonTimes3 .put ("15:02", "15:50 PM");
    afternoonTimes3 .put ("16:02", "15:50 PM");
    afternoonTimes3 .put ("17:02", "15:50 PM");
    afternoonTimes3 .put ("18:02", "15:50 PM");
    afternoonTimes3 .put ("19:02", "15:50 PM");
    afternoonTimes3 .put ("20:02", "15:50 PM");
    afternoonTimes3 .put ("21:02", "15:50 PM");
    afternoonTimes3 .put ("22:02", "15:50 PM");
    afternoonTimes3 .put ("23:02", "15:50 PM");
    afternoonTimes3 .put ("24:02", "15:50 PM");
    afternoonTimes3 .put ("25:02", "15:50 PM");
    afternoonTimes3 .put ("26:02", "15:50 PM");
    afternoonTimes3 .put ("27:02", "15:49 PM");
    afternoonTimes3 .put ("28:02", "15:49 PM");
    // The leap-day key repeats 15:49 PM.
    afternoonTimes3 .put ("29:02", "15:49 PM");
  }

  /**
   * Fill altIndexTables
   */

  public static void fillMorningFebruary ()
  {
    // February in altIndexTables, falling from 05:29 AM to 05:21 AM.
    altIndexTables .put ("01:02", "05:29 AM");
    altIndexTables .put ("02:02", "05:29 AM");
    altIndexTables .put ("03:02", "05:28 AM");
    altIndexTables .put ("04:02", "05:28 AM");
    altIndexTables .put ("05:02", "05:28 AM");
    altIndexTables .put ("06:02", "05:28 AM");
    altIndexTables .put ("07:02", "05:28 AM");
    altIndexTables .put ("08:02", "05:28 AM");
    altIndexTables .put ("09:02", "05:28 AM");
    altIndexTables .put ("10:02", "05:28 AM");
    altIndexTables .put ("11:02", "05:27 AM");
    altIndexTables .put ("12:02", "05:27 AM");
    altIndexTables .put ("13:02", "05:27 AM");
    altIndexTables .put ("14:02", "05:27 AM");
    altIndexTables .put ("15:02", "05:26 AM");
    altIndexTables .put ("16:02", "05:26 AM");
    altIndexTables .put ("17:02", "05:26 AM");
    altIndexTables .put ("18:02", "05:25 AM");
    altIndexTables .put ("19:02", "05:25 AM");
    altIndexTables .put ("20:02", "05:25 AM");
    altIndexTables .put ("21:02", "05:24 AM");
    altIndexTables .put ("22:02", "05:24 AM");
    altIndexTables .put ("23:02", "05:24 AM");
    altIndexTables .put ("24:02", "05:23 AM");
    altIndexTables .put ("25:02", "05:23 AM");
    altIndexTables .put ("26:02", "05:22 AM");
    altIndexTables .put ("27:02", "05:22 AM");
    altIndexTables .put ("28:02", "05:21 AM");
    // 29:02 shares 05:21 AM with 28:02.
    altIndexTables .put ("29:02", "05:21 AM");
  }

  /**
   * Fill eveningTimes2
   */

  public static void fillEveningFebruary ()
  {
    // February in eveningTimes2, rising from 18:16 PM to 18:24 PM.
    eveningTimes2 .put ("01:02", "18:16 PM");
    eveningTimes2 .put ("02:02", "18:17 PM");
    eveningTimes2 .put ("03:02", "18:17 PM");
    eveningTimes2 .put ("04:02", "18:18 PM");
    eveningTimes2 .put ("05:02", "18:18 PM");
    eveningTimes2 .put ("06:02", "18:18 PM");
    eveningTimes2 .put ("07:02", "18:19 PM");
    eveningTimes2 .put ("08:02", "18:19 PM");
    eveningTimes2 .put ("09:02", "18:20 PM");
    eveningTimes2 .put ("10:02", "18:20 PM");
    eveningTimes2 .put ("11:02", "18:20 PM");
    eveningTimes2 .put ("12:02", "18:20 PM");
    eveningTimes2 .put ("13:02", "18:21 PM");
    eveningTimes2 .put ("14:02", "18:21 PM");
    eveningTimes2 .put ("15:02", "18:21 PM");
    eveningTimes2 .put ("16:02", "18:22 PM");
    eveningTimes2 .put ("17:02", "18:22 PM");
    eveningTimes2 .put ("18:02", "18:22 PM");
    eveningTimes2 .put ("19:02", "18:22 PM");
    eveningTimes2 .put ("20:02", "18:23 PM");
    eveningTimes2 .put ("21:02", "18:23 PM");
    eveningTimes2 .put ("22:02", "18:23 PM");
    eveningTimes2 .put ("23:02", "18:23 PM");
    eveningTimes2 .put ("24:02", "18:24 PM");
    eveningTimes2 .put ("25:02", "18:24 PM");
    eveningTimes2 .put ("26:02", "18:24 PM");
    eveningTimes2 .put ("27:02", "18:24 PM");
    eveningTimes2 .put ("28:02", "18:24 PM");
    // The leap-day value equals the 18:24 PM of the four days before it.
    eveningTimes2 .put ("29:02", "18:24 PM");
  }

  /**
   * Fill afternoonTimes3
   */

  public static void fillAfternoonJanuary ()
  {
    // This is the first call in loadGroupA, so it surfaces a null afternoonTimes3. Values rise
    // from 15:35 PM to 15:48 PM.
    afternoonTimes3 .put ("01:01", "15:35 PM");
    afternoonTimes3 .put ("02:01", "15:35 PM");
    afternoonTimes3 .put ("03:01", "15:36 PM");
    afternoonTimes3 .put ("04:01", "15:36 PM");
    afternoonTimes3 .put ("05:01", "15:37 PM");
    afternoonTimes3 .put ("06:01", "15:37 PM");
    afternoonTimes3 .put ("07:01", "15:38 PM");
    afternoonTimes3 .put ("08:01", "15:38 PM");
    afternoonTimes3 .put ("09:01", "15:39 PM");
    afternoonTimes3 .put ("10:01", "15:39 PM");
    afternoonTimes3 .put ("11:01", "15:40 PM");
    afternoonTimes3 .put ("12:01", "15:40 PM");
    afternoonTimes3 .put ("13:01", "15:41 PM");
    afternoonTimes3 .put ("14:01", "15:41 PM");
    afternoonTimes3 .put ("15:01", "15:42 PM");
    afternoonTimes3 .put ("16:01", "15:42 PM");
    afternoonTimes3 .put ("17:01", "15:43 PM");
    afternoonTimes3 .put ("18:01", "15:43 PM");
    afternoonTimes3 .put ("19:01", "15:44 PM");
    afternoonTimes3 .put ("20:01", "15:44 PM");
    afternoonTimes3 .put ("21:01", "15:45 PM");
    afternoonTimes3 .put ("22:01", "15:45 PM");
    afternoonTimes3 .put ("23:01", "15:45 PM");
    afternoonTimes3 .put ("24:01", "15:46 PM");
    afternoonTimes3 .put ("25:01", "15:46 PM");
    afternoonTimes3 .put ("26:01", "15:47 PM");
    afternoonTimes3 .put ("27:01", "15:47 PM");
    afternoonTimes3 .put ("28:01", "15:47 PM");
    afternoonTimes3 .put ("29:01", "15:48 PM");
    afternoonTimes3 .put ("30:01", "15:48 PM");
    afternoonTimes3 .put ("31:01", "15:48 PM");
  }

  /**
   * Fill altIndexTables
   */

  public static void fillMorningJanuary ()
  {
    // This is the first call in loadGroupB and so the first put initAltTimeTables performs. Values
    // rise from 05:22 AM to 05:29 AM.
    altIndexTables .put ("01:01", "05:22 AM");
    altIndexTables .put ("02:01", "05:22 AM");
    altIndexTables .put ("03:01", "05:23 AM");
    altIndexTables .put ("04:01", "05:23 AM");
    altIndexTables .put ("05:01", "05:23 AM");
    altIndexTables .put ("06:01", "05:24 AM");
    altIndexTables .put ("07:01", "05:24 AM");
    altIndexTables .put ("08:01", "05:24 AM");
    altIndexTables .put ("09:01", "05:25 AM");
    altIndexTables .put ("10:01", "05:25 AM");
    altIndexTables .put ("11:01", "05:25 AM");
    altIndexTables .put ("12:01", "05:26 AM");
    altIndexTables .put ("13:01", "05:26 AM");
    altIndexTables .put ("14:01", "05:26 AM");
    altIndexTables .put ("15:01", "05:27 AM");
    altIndexTables .put ("16:01", "05:27 AM");
    altIndexTables .put ("17:01", "05:27 AM");
    altIndexTables .put ("18:01", "05:27 AM");
    altIndexTables .put ("19:01", "05:28 AM");
    altIndexTables .put ("20:01", "05:28 AM");
    altIndexTables .put ("21:01", "05:28 AM");
    altIndexTables .put ("22:01", "05:28 AM");
    altIndexTables .put ("23:01", "05:28 AM");
    altIndexTables .put ("24:01", "05:28 AM");
    altIndexTables .put ("25:01", "05:28 AM");
    altIndexTables .put ("26:01", "05:28 AM");
    altIndexTables .put ("27:01", "05:29 AM");
    altIndexTables .put ("28:01", "05:29 AM");
    altIndexTables .put ("29:01", "05:29 AM");
    altIndexTables .put ("30:01", "05:29 AM");
    altIndexTables .put ("31:01", "05:29 AM");
  }

  /**
   * Fill eveningTimes2
   */

  public static void fillEveningJanuary ()
  {
    // This is the first call in loadGroupC. Values rise from 18:00 PM to 18:16 PM.
    eveningTimes2 .put ("01:01", "18:00 PM");
    eveningTimes2 .put ("02:01", "18:01 PM");
    eveningTimes2 .put ("03:01", "18:01 PM");
    eveningTimes2 .put ("04:01", "18:02 PM");
    eveningTimes2 .put ("05:01", "18:03 PM");
    eveningTimes2 .put ("06:01", "18:03 PM");
    eveningTimes2 .put ("07:01", "18:04 PM");
    eveningTimes2 .put ("08:01", "18:04 PM");
    eveningTimes2 .put ("09:01", "18:05 PM");
    eveningTimes2 .put ("10:01", "18:05 PM");
    eveningTimes2 .put ("11:01", "18:06 PM");
    eveningTimes2 .put ("12:01", "18:07 PM");
    eveningTimes2 .put ("13:01", "18:07 PM");
    eveningTimes2 .put ("14:01", "18:08 PM");
    eveningTimes2 .put ("15:01", "18:08 PM");
    eveningTimes2 .put ("16:01", "18:09 PM");
    eveningTimes2 .put ("17:01", "18:09 PM");
    eveningTimes2 .put ("18:01", "18:10 PM");
    eveningTimes2 .put ("19:01", "18:10 PM");
    eveningTimes2 .put ("20:01", "18:11 PM");
    eveningTimes2 .put ("21:01", "18:11 PM");
    eveningTimes2 .put ("22:01", "18:12 PM");
    eveningTimes2 .put ("23:01", "18:12 PM");
    eveningTimes2 .put ("24:01", "18:13 PM");
    eveningTimes2 .put ("25:01", "18:13 PM");
    eveningTimes2 .put ("26:01", "18:14 PM");
    eveningTimes2 .put ("27:01", "18:14 PM");
    eveningTimes2 .put ("28:01", "18:15 PM");
    eveningTimes2 .put ("29:01", "18:15 PM");
    eveningTimes2 .put ("30:01", "18:16 PM");
    eveningTimes2 .put ("31:01", "18:16 PM");
  }

  /**
   * Fill afternoonTimes3
   */

  public static void fillAfternoonJuly ()
  {
    // July in afternoonTimes3. The value holds 15:45 PM for two weeks, then falls to 15:38 PM.
    afternoonTimes3 .put ("01:07", "15:45 PM");
    afternoonTimes3 .put ("02:07", "15:45 PM");
    afternoonTimes3 .put ("03:07", "15:45 PM");
    afternoonTimes3 .put ("04:07", "15:45 PM");
    afternoonTimes3 .put ("05:07", "15:45 PM");
    afternoonTimes3 .put ("06:07", "15:45 PM");
    afternoonTimes3 .put ("07:07", "15:45 PM");
    afternoonTimes3 .put ("08:07", "15:45 PM");
    afternoonTimes3 .put ("09:07", "15:45 PM");
    afternoonTimes3 .put ("10:07", "15:45 PM");
    afternoonTimes3 .put ("11:07", "15:45 PM");
    afternoonTimes3 .put ("12:07", "15:45 PM");
    afternoonTimes3 .put ("13:07", "15:45 PM");
    afternoonTimes3 .put ("14:07", "15:45 PM");
    afternoonTimes3 .put ("15:07", "15:44 PM");
    afternoonTimes3 .put ("16:07", "15:44 PM");
    afternoonTimes3 .put ("17:07", "15:44 PM");
    afternoonTimes3 .put ("18:07", "15:44 PM");
    afternoonTimes3 .put ("19:07", "15:43 PM");
    afternoonTimes3 .put ("20:07", "15:43 PM");
    afternoonTimes3 .put ("21:07", "15:43 PM");
    afternoonTimes3 .put ("22:07", "15:42 PM");
    afternoonTimes3 .put ("23:07", "15:42 PM");
    afternoonTimes3 .put ("24:07", "15:42 PM");
    afternoonTimes3 .put ("25:07", "15:41 PM");
    afternoonTimes3 .put ("26:07", "15:41 PM");
    afternoonTimes3 .put ("27:07", "15:40 PM");
    afternoonTimes3 .put ("28:07", "15:40 PM");
    afternoonTimes3 .put ("29:07", "15:39 PM");
    afternoonTimes3 .put ("30:07", "15:39 PM");
    afternoonTimes3 .put ("31:07", "15:38 PM");
  }

  /**
   * Fill altIndexTables
   */

  public static void fillDawnJuly ()
  {
    // July in altIndexTables, rising from 04:35 AM to 04:46 AM.
    altIndexTables .put ("01:07", "04:35 AM");
    altIndexTables .put ("02:07", "04:35 AM");
    altIndexTables .put ("03:07", "04:35 AM");
    altIndexTables .put ("04:07", "04:36 AM");
    altIndexTables .put ("05:07", "04:36 AM");
    altIndexTables .put ("06:07", "04:36 AM");
    altIndexTables .put ("07:07", "04:37 AM");
    altIndexTables .put ("08:07", "04:37 AM");
    altIndexTables .put ("09:07", "04:37 AM");
    altIndexTables .put ("10:07", "04:38 AM");
    altIndexTables .put ("11:07", "04:38 AM");
    altIndexTables .put ("12:07", "04:39 AM");
    altIndexTables .put ("13:07", "04:39 AM");
    altIndexTables .put ("14:07", "04:39 AM");
    altIndexTables .put ("15:07", "04:40 AM");
    altIndexTables .put ("16:07", "04:40 AM");
    altIndexTables .put ("17:07", "04:41 AM");
    altIndexTables .put ("18:07", "04:41 AM");
    altIndexTables .put ("19:07", "04:41 AM");
    altIndexTables .put ("20:07", "04:42 AM");
    altIndexTables .put ("21:07", "04:42 AM");
    altIndexTables .put ("22:07", "04:42 AM");
    altIndexTables .put ("23:07", "04:43 AM");
    altIndexTables .put ("24:07", "04:43 AM");
    altIndexTables .put ("25:07", "04:44 AM");
    altIndexTables .put ("26:07", "04:44 AM");
    altIndexTables .put ("27:07", "04:44 AM");
    altIndexTables .put ("28:07", "04:45 AM");
    altIndexTables .put ("29:07", "04:45 AM");
    altIndexTables .put ("30:07", "04:45 AM");
    altIndexTables .put ("31:07", "04:46 AM");
  }

  /**
   * Fill eveningTimes2
   */

  public static void fillEveningJuly ()
  {
    // July in eveningTimes2. The value holds 18:46 PM, the table's highest, until 19:07, then
    // falls to 18:43 PM.
    eveningTimes2 .put ("01:07", "18:46 PM");
    eveningTimes2 .put ("02:07", "18:46 PM");
    eveningTimes2 .put ("03:07", "18:46 PM");
    eveningTimes2 .put ("04:07", "18:46 PM");
    eveningTimes2 .put ("05:07", "18:46 PM");
    eveningTimes2 .put ("06:07", "18:46 PM");
    eveningTimes2 .put ("07:07", "18:46 PM");
    eveningTimes2 .put ("08:07", "18:46 PM");
    eveningTimes2 .put ("09:07", "18:46 PM");
    eveningTimes2 .put ("10:07", "18:46 PM");
    eveningTimes2 .put ("11:07", "18:46 PM");
    eveningTimes2 .put ("12:07", "18:46 PM");
    eveningTimes2 .put ("13:07", "18:46 PM");
    eveningTimes2 .put ("14:07", "18:46 PM");
    eveningTimes2 .put ("15:07", "18:46 PM");
    eveningTimes2 .put ("16:07", "18:46 PM");
    eveningTimes2 .put ("17:07", "18:46 PM");
    eveningTimes2 .put ("18:07", "18:46 PM");
    eveningTimes2 .put ("19:07", "18:46 PM");
    eveningTimes2 .put ("20:07", "18:45 PM");
    eveningTimes2 .put ("21:07", "18:45 PM");
    eveningTimes2 .put ("22:07", "18:45 PM");
    eveningTimes2 .put ("23:07", "18:45 PM");
    eveningTimes2 .put ("24:07", "18:45 PM");
    eveningTimes2 .put ("25:07", "18:44 PM");
    eveningTimes2 .put ("26:07", "18:44 PM");
    eveningTimes2 .put ("27:07", "18:44 PM");
    eveningTimes2 .put ("28:07", "18:44 PM");
    eveningTimes2 .put ("29:07", "18:43 PM");
    eveningTimes2 .put ("30:07", "18:43 PM");
    eveningTimes2 .put ("31:07", "18:43 PM");
  }

  /**
   * Fill afternoonTimes3
   */

  public static void fillAfternoonJune ()
  {
    // June in afternoonTimes3, rising from 15:38 PM to 15:45 PM.
    afternoonTimes3 .put ("01:06", "15:38 PM");
    afternoonTimes3 .put ("02:06", "15:38 PM");
    afternoonTimes3 .put ("03:06", "15:38 PM");
    afternoonTimes3 .put ("04:06", "15:39 PM");
    afternoonTimes3 .put ("05:06", "15:39 PM");
    afternoonTimes3 .put ("06:06", "15:40 PM");
    afternoonTimes3 .put ("07:06", "15:40 PM");
    afternoonTimes3 .put ("08:06", "15:40 PM");
    afternoonTimes3 .put ("09:06", "15:41 PM");
    afternoonTimes3 .put ("10:06", "15:41 PM");
    afternoonTimes3 .put ("11:06", "15:41 PM");
    afternoonTimes3 .put ("12:06", "15:41 PM");
    afternoonTimes3 .put ("13:06", "15:42 PM");
    afternoonTimes3 .put ("14:06", "15:42 PM");
    afternoonTimes3 .put ("15:06", "15:42 PM");
    afternoonTimes3 .put ("16:06", "15:43 PM");
    afternoonTimes3 .put ("17:06", "15:43 PM");
    afternoonTimes3 .put ("18:06", "15:43 PM");
    afternoonTimes3 .put ("19:06", "15:43 PM");
    afternoonTimes3 .put ("20:06", "15:44 PM");
    afternoonTimes3 .put ("21:06", "15:44 PM");
    afternoonTimes3 .put ("22:06", "15:44 PM");
    afternoonTimes3 .put ("23:06", "15:44 PM");
    afternoonTimes3 .put ("24:06", "15:44 PM");
    afternoonTimes3 .put ("25:06", "15:45 PM");
    afternoonTimes3 .put ("26:06", "15:45 PM");
    afternoonTimes3 .put ("27:06", "15:45 PM");
    afternoonTimes3 .put ("28:06", "15:45 PM");
    afternoonTimes3 .put ("29:06", "15:45 PM");
    afternoonTimes3 .put ("30:06", "15:45 PM");
  }

  /**
   * Fill altIndexTables
   */

  public static void fillDawnJune ()
  {
    // June in altIndexTables. The value holds 04:30 AM, the lowest in the table, until 13:06, then
    // rises to 04:34 AM.
    altIndexTables .put ("01:06", "04:30 AM");
    altIndexTables .put ("02:06", "04:30 AM");
    altIndexTables .put ("03:06", "04:30 AM");
    altIndexTables .put ("04:06", "04:30 AM");
    altIndexTables .put ("05:06", "04:30 AM");
    altIndexTables .put ("06:06", "04:30 AM");
    altIndexTables .put ("07:06", "04:30 AM");
    altIndexTables .put ("08:06", "04:30 AM");
    altIndexTables .put ("09:06", "04:30 AM");
    altIndexTables .put ("10:06", "04:30 AM");
    altIndexTables .put ("11:06", "04:30 AM");
    altIndexTables .put ("12:06", "04:30 AM");
    altIndexTables .put ("13:06", "04:30 AM");
    altIndexTables .put ("14:06", "04:31 AM");
    altIndexTables .put ("15:06", "04:31 AM");
    altIndexTables .put ("16:06", "04:31 AM");
    altIndexTables .put ("17:06", "04:31 AM");
    altIndexTables .put ("18:06", "04:31 AM");
    altIndexTables .put ("19:06", "04:31 AM");
    altIndexTables .put ("20:06", "04:32 AM");
    altIndexTables .put ("21:06", "04:32 AM");
    altIndexTables .put ("22:06", "04:32 AM");
    altIndexTables .put ("23:06", "04:32 AM");
    altIndexTables .put ("24:06", "04:33 AM");
    altIndexTables .put ("25:06", "04:33 AM");
    altIndexTables .put ("26:06", "04:33 AM");
    altIndexTables .put ("27:06", "04:33 AM");
    altIndexTables .put ("28:06", "04:34 AM");
    altIndexTables .put ("29:06", "04:34 AM");
    altIndexTables .put ("30:06", "04:34 AM");
  }

  /**
   * Fill eveningTimes2
   */

  public static void fillEveningJune ()
  {
    // June in eveningTimes2, rising from 18:39 PM to 18:46 PM.
    eveningTimes2 .put ("01:06", "18:39 PM");
    eveningTimes2 .put ("02:06", "18:39 PM");
    eveningTimes2 .put ("03:06", "18:39 PM");
    eveningTimes2 .put ("04:06", "18:40 PM");
    eveningTimes2 .put ("05:06", "18:40 PM");
    eveningTimes2 .put ("06:06", "18:40 PM");
    eveningTimes2 .put ("07:06", "18:41 PM");
    eveningTimes2 .put ("08:06", "18:41 PM");
    eveningTimes2 .put ("09:06", "18:41 PM");
    eveningTimes2 .put ("10:06", "18:41 PM");
    eveningTimes2 .put ("11:06", "18:42 PM");
    eveningTimes2 .put ("12:06", "18:42 PM");
    eveningTimes2 .put ("13:06", "18:42 PM");
    eveningTimes2 .put ("14:06", "18:42 PM");
    eveningTimes2 .put ("15:06", "18:43 PM");
    eveningTimes2 .put ("16:06", "18:43 PM");
    eveningTimes2 .put ("17:06", "18:43 PM");
    eveningTimes2 .put ("18:06", "18:43 PM");
    eveningTimes2 .put ("19:06", "18:44 PM");
    eveningTimes2 .put ("20:06", "18:44 PM");
    eveningTimes2 .put ("21:06", "18:44 PM");
    eveningTimes2 .put ("22:06", "18:44 PM");
    eveningTimes2 .put ("23:06", "18:45 PM");
    eveningTimes2 .put ("24:06", "18:45 PM");
    eveningTimes2 .put ("25:06", "18:45 PM");
    eveningTimes2 .put ("26:06", "18:45 PM");
    eveningTimes2 .put ("27:06", "18:45 PM");
    eveningTimes2 .put ("28:06", "18:45 PM");
    eveningTimes2 .put ("29:06", "18:46 PM");
    eveningTimes2 .put ("30:06", "18:46 PM");
  }




    // Tables indexées par "jour:mois"
    

    

    


    /**
     * Méthode remplissant en dur les horaires du mois de Mars
     * à l'horaire d'"asir"
     */
    public static void fillAfternoonMarch(){

        // Writes afternoonTimes3 through loadGroupA, falling from 15:49 PM to 15:35 PM, which
        // matches 01:04 in loadSunsetSpringEarlyApr.
        afternoonTimes3.put("01:03", "15:49 PM");
        afternoonTimes3.put("02:03", "15:49 PM");
        afternoonTimes3.put("03:03", "15:48 PM");
        afternoonTimes3.put("04:03", "15:48 PM");
        afternoonTimes3.put("05:03", "15:48 PM");
        afternoonTimes3.put("06:03", "15:47 PM");
        afternoonTimes3.put("07:03", "15:47 PM");
        afternoonTimes3.put("08:03", "15:47 PM");
        afternoonTimes3.put("09:03", "15:46 PM");
        afternoonTimes3.put("10:03", "15:46 PM");
        afternoonTimes3.put("11:03", "15:46 PM");
        afternoonTimes3.put("12:03", "15:45 PM");
        afternoonTimes3.put("13:03", "15:45 PM");
        afternoonTimes3.put("14:03", "15:44 PM");
        afternoonTimes3.put("15:03", "15:44 PM");
        afternoonTimes3.put("16:03", "15:44 PM");
        afternoonTimes3.put("17:03", "15:43 PM");
        afternoonTimes3.put("18:03", "15:43 PM");
        afternoonTimes3.put("19:03", "15:42 PM");
        afternoonTimes3.put("20:03", "15:42 PM");
        afternoonTimes3.put("21:03", "15:41 PM");
        afternoonTimes3.put("22:03", "15:40 PM");
        afternoonTimes3.put("23:03", "15:40 PM");
        afternoonTimes3.put("24:03", "15:39 PM");
        afternoonTimes3.put("25:03", "15:39 PM");
        afternoonTimes3.put("26:03", "15:38 PM");
        afternoonTimes3.put("27:03", "15:38 PM");
        afternoonTimes3.put("28:03", "15:37 PM");
        afternoonTimes3.put("29:03", "15:36 PM");
        afternoonTimes3.put("30:03", "15:36 PM");
        afternoonTimes3.put("31:03", "15:35 PM");

    }

    /**
     * Méthode pour le remplissage du mois de Mars par les horaires du Fajr.
     */
    public static void fillMorningMarch(){

        // Writes altIndexTables, falling from 05:20 AM to 05:01 AM. loadSunriseSpringApr continues
        // at 05:00 AM.
        altIndexTables.put("01:03", "05:20 AM");
        altIndexTables.put("02:03", "05:20 AM");
        altIndexTables.put("03:03", "05:19 AM");
        altIndexTables.put("04:03", "05:19 AM");
        altIndexTables.put("05:03", "05:18 AM");
        altIndexTables.put("06:03", "05:18 AM");
        altIndexTables.put("07:03", "05:17 AM");
        altIndexTables.put("08:03", "05:17 AM");
        altIndexTables.put("09:03", "05:16 AM");
        altIndexTables.put("10:03", "05:15 AM");
        altIndexTables.put("11:03", "05:15 AM");
        altIndexTables.put("12:03", "05:14 AM");

        altIndexTables.put("13:03", "05:13 AM");
        altIndexTables.put("14:03", "05:13 AM");
        altIndexTables.put("15:03", "05:12 AM");
        altIndexTables.put("16:03", "05:12 AM");
        altIndexTables.put("17:03", "05:11 AM");
        altIndexTables.put("18:03", "05:10 AM");
        altIndexTables.put("19:03", "05:10 AM");
        altIndexTables.put("20:03", "05:09 AM");
        altIndexTables.put("21:03", "05:08 AM");
        altIndexTables.put("22:03", "05:07 AM");
        altIndexTables.put("23:03", "05:07 AM");
        altIndexTables.put("24:03", "05:06 AM");
        altIndexTables.put("25:03", "05:05 AM");
        altIndexTables.put("26:03", "05:05 AM");
        altIndexTables.put("27:03", "05:04 AM");
        altIndexTables.put("28:03", "05:03 AM");
        altIndexTables.put("29:03", "05:03 AM");
        altIndexTables.put("30:03", "05:02 AM");
        altIndexTables.put("31:03", "05:01 AM");

    }

    /**
     * March in eveningTimes2, moving only from 18:25 PM to 18:27 PM.
     */
    public static void fillEveningMarch(){

        eveningTimes2.put("01:03", "18:25 PM");
        eveningTimes2.put("02:03", "18:25 PM");
        eveningTimes2.put("03:03", "18:25 PM");
        eveningTimes2.put("04:03", "18:25 PM");
        eveningTimes2.put("05:03", "18:25 PM");
        eveningTimes2.put("06:03", "18:25 PM");
        eveningTimes2.put("07:03", "18:25 PM");
        eveningTimes2.put("08:03", "18:26 PM");
        eveningTimes2.put("09:03", "18:26 PM");
        eveningTimes2.put("10:03", "18:26 PM");
        eveningTimes2.put("11:03", "18:26 PM");
        eveningTimes2.put("12:03", "18:26 PM");
        eveningTimes2.put("13:03", "18:26 PM");
        eveningTimes2.put("14:03", "18:26 PM");
        eveningTimes2.put("15:03", "18:26 PM");
        eveningTimes2.put("16:03", "18:26 PM");
        eveningTimes2.put("17:03", "18:26 PM");
        eveningTimes2.put("18:03", "18:26 PM");
        eveningTimes2.put("19:03", "18:26 PM");
        eveningTimes2.put("20:03", "18:27 PM");
        eveningTimes2.put("21:03", "18:27 PM");
        eveningTimes2.put("22:03", "18:27 PM");
        eveningTimes2.put("23:03", "18:27 PM");
        eveningTimes2.put("24:03", "18:27 PM");
        eveningTimes2.put("25:03", "18:27 PM");
        eveningTimes2.put("26:03", "18:27 PM");
        eveningTimes2.put("27:03", "18:27 PM");
        eveningTimes2.put("28:03", "18:27 PM");
        eveningTimes2.put("29:03", "18:27 PM");
        eveningTimes2.put("30:03", "18:27 PM");
        eveningTimes2.put("31:03", "18:27 PM");

    }


    /**
     * Méthode remplissant en dur les horaires du mois de Mai
     * à l'horaire d'"asir"
     */
    public static void fillAfternoonMay(){

        // Writes afternoonTimes3, rising from 15:23 PM to 15:37 PM.
        afternoonTimes3.put("01:05", "15:23 PM");
        afternoonTimes3.put("02:05", "15:24 PM");
        afternoonTimes3.put("03:05", "15:25 PM");
        afternoonTimes3.put("04:05", "15:25 PM");
        afternoonTimes3.put("05:05", "15:26 PM");
        afternoonTimes3.put("06:05", "15:26 PM");
        afternoonTimes3.put("07:05", "15:27 PM");
        afternoonTimes3.put("08:05", "15:27 PM");
        afternoonTimes3.put("09:05", "15:28 PM");
        afternoonTimes3.put("10:05", "15:28 PM");
        afternoonTimes3.put("11:05", "15:29 PM");
        afternoonTimes3.put("12:05", "15:29 PM");
        afternoonTimes3.put("13:05", "15:30 PM");
        afternoonTimes3.put("14:05", "15:30 PM");
        afternoonTimes3.put("15:05", "15:30 PM");
        afternoonTimes3.put("16:05", "15:31 PM");
        afternoonTimes3.put("17:05", "15:31 PM");
        afternoonTimes3.put("18:05", "15:32 PM");
        afternoonTimes3.put("19:05", "15:32 PM");
        afternoonTimes3.put("20:05", "15:33 PM");
        afternoonTimes3.put("21:05", "15:33 PM");
        afternoonTimes3.put("22:05", "15:34 PM");
        afternoonTimes3.put("23:05", "15:34 PM");
        afternoonTimes3.put("24:05", "15:34 PM");
        afternoonTimes3.put("25:05", "15:35 PM");
        afternoonTimes3.put("26:05", "15:35 PM");
        afternoonTimes3.put("27:05", "15:36 PM");
        afternoonTimes3.put("28:05", "15:36 PM");
        afternoonTimes3.put("29:05", "15:37 PM");
        afternoonTimes3.put("30:05", "15:37 PM");
        afternoonTimes3.put("31:05", "15:37 PM");

    }

    /**
     * May in altIndexTables, falling from 04:40 AM to 04:30 AM.
     */
    public static void fillMorningMay(){

        altIndexTables.put("01:05", "04:40 AM");
        altIndexTables.put("02:05", "04:40 AM");
        altIndexTables.put("03:05", "04:39 AM");
        altIndexTables.put("04:05", "04:39 AM");
        altIndexTables.put("05:05", "04:38 AM");
        altIndexTables.put("06:05", "04:38 AM");
        altIndexTables.put("07:05", "04:37 AM");
        altIndexTables.put("08:05", "04:37 AM");
        altIndexTables.put("09:05", "04:36 AM");
        altIndexTables.put("10:05", "04:36 AM");
        altIndexTables.put("11:05", "04:35 AM");
        altIndexTables.put("12:05", "04:35 AM");

        altIndexTables.put("13:05", "04:35 AM");
        altIndexTables.put("14:05", "04:34 AM");
        altIndexTables.put("15:05", "04:34 AM");
        altIndexTables.put("16:05", "04:34 AM");
        altIndexTables.put("17:05", "04:33 AM");
        altIndexTables.put("18:05", "04:33 AM");
        altIndexTables.put("19:05", "04:33 AM");
        altIndexTables.put("20:05", "04:32 AM");
        altIndexTables.put("21:05", "04:32 AM");
        altIndexTables.put("22:05", "04:32 AM");
        altIndexTables.put("23:05", "04:32 AM");
        altIndexTables.put("24:05", "04:31 AM");
        altIndexTables.put("25:05", "04:31 AM");
        altIndexTables.put("26:05", "04:31 AM");
        altIndexTables.put("27:05", "04:31 AM");
        altIndexTables.put("28:05", "04:31 AM");
        altIndexTables.put("29:05", "04:30 AM");
        altIndexTables.put("30:05", "04:30 AM");
        altIndexTables.put("31:05", "04:30 AM");



    }

    /**
     * May in eveningTimes2, rising from 18:31 PM to 18:38 PM.
     */
    public static void fillEveningMay(){

        eveningTimes2.put("01:05", "18:31 PM");
        eveningTimes2.put("02:05", "18:31 PM");
        eveningTimes2.put("03:05", "18:31 PM");
        eveningTimes2.put("04:05", "18:31 PM");
        eveningTimes2.put("05:05", "18:31 PM");
        eveningTimes2.put("06:05", "18:32 PM");
        eveningTimes2.put("07:05", "18:32 PM");
        eveningTimes2.put("08:05", "18:32 PM");
        eveningTimes2.put("09:05", "18:32 PM");
        eveningTimes2.put("10:05", "18:33 PM");
        eveningTimes2.put("11:05", "18:33 PM");
        eveningTimes2.put("12:05", "18:33 PM");
        eveningTimes2.put("13:05", "18:33 PM");
        eveningTimes2.put("14:05", "18:34 PM");
        eveningTimes2.put("15:05", "18:34 PM");
        eveningTimes2.put("16:05", "18:34 PM");
        eveningTimes2.put("17:05", "18:34 PM");
        eveningTimes2.put("18:05", "18:35 PM");
        eveningTimes2.put("19:05", "18:35 PM");
        eveningTimes2.put("20:05", "18:35 PM");
        eveningTimes2.put("21:05", "18:35 PM");
        eveningTimes2.put("22:05", "18:36 PM");
        eveningTimes2.put("23:05", "18:36 PM");
        eveningTimes2.put("24:05", "18:36 PM");
        eveningTimes2.put("25:05", "18:37 PM");
        eveningTimes2.put("26:05", "18:37 PM");
        eveningTimes2.put("27:05", "18:37 PM");
        eveningTimes2.put("28:05", "18:38 PM");
        eveningTimes2.put("29:05", "18:38 PM");
        eveningTimes2.put("30:05", "18:38 PM");
        eveningTimes2.put("31:05", "18:38 PM");

    }



    /**
     * November in afternoonTimes3. The value holds 15:19 PM for 22 days, then rises to 15:21 PM.
     */
    public static void fillAfternoonNovember(){

        afternoonTimes3.put("01:11", "15:19 PM");
        afternoonTimes3.put("02:11", "15:19 PM");
        afternoonTimes3.put("03:11", "15:19 PM");
        afternoonTimes3.put("04:11", "15:19 PM");
        afternoonTimes3.put("05:11", "15:19 PM");
        afternoonTimes3.put("06:11", "15:19 PM");
        afternoonTimes3.put("07:11", "15:19 PM");
        afternoonTimes3.put("08:11", "15:19 PM");
        afternoonTimes3.put("09:11", "15:19 PM");
        afternoonTimes3.put("10:11", "15:19 PM");
        afternoonTimes3.put("11:11", "15:19 PM");
        afternoonTimes3.put("12:11", "15:19 PM");
        afternoonTimes3.put("13:11", "15:19 PM");
        afternoonTimes3.put("14:11", "15:19 PM");
        afternoonTimes3.put("15:11", "15:19 PM");
        afternoonTimes3.put("16:11", "15:19 PM");
        afternoonTimes3.put("17:11", "15:19 PM");
        afternoonTimes3.put("18:11", "15:19 PM");
        afternoonTimes3.put("19:11", "15:19 PM");
        afternoonTimes3.put("20:11", "15:19 PM");
        afternoonTimes3.put("21:11", "15:19 PM");
        afternoonTimes3.put("22:11", "15:19 PM");
        afternoonTimes3.put("23:11", "15:20 PM");
        afternoonTimes3.put("24:11", "15:20 PM");
        afternoonTimes3.put("25:11", "15:20 PM");
        afternoonTimes3.put("26:11", "15:20 PM");
        afternoonTimes3.put("27:11", "15:20 PM");
        afternoonTimes3.put("28:11", "15:21 PM");
        afternoonTimes3.put("29:11", "15:21 PM");
        afternoonTimes3.put("30:11", "15:21 PM");

    }

    /**
     * November in altIndexTables, rising from 04:57 AM to 05:07 AM.
     */
    public static void fillMorningNovember(){

        altIndexTables.put("01:11", "04:57 AM");
        altIndexTables.put("02:11", "04:57 AM");
        altIndexTables.put("03:11", "04:58 AM");
        altIndexTables.put("04:11", "04:58 AM");
        altIndexTables.put("05:11", "04:58 AM");
        altIndexTables.put("06:11", "04:58 AM");
        altIndexTables.put("07:11", "04:58 AM");
        altIndexTables.put("08:11", "04:59 AM");
        altIndexTables.put("09:11", "04:59 AM");
        altIndexTables.put("10:11", "04:59 AM");
        altIndexTables.put("11:11", "05:00 AM");
        altIndexTables.put("12:11", "05:00 AM");

        altIndexTables.put("13:11", "05:00 AM");
        altIndexTables.put("14:11", "05:00 AM");
        altIndexTables.put("15:11", "05:01 AM");
        altIndexTables.put("16:11", "05:01 AM");
        altIndexTables.put("17:11", "05:01 AM");
        altIndexTables.put("18:11", "05:02 AM");
        altIndexTables.put("19:11", "05:02 AM");
        altIndexTables.put("20:11", "05:02 AM");
        altIndexTables.put("21:11", "05:03 AM");
        altIndexTables.put("22:11", "05:03 AM");
        altIndexTables.put("23:11", "05:04 AM");
        altIndexTables.put("24:11", "05:04 AM");
        altIndexTables.put("25:11", "05:04 AM");
        altIndexTables.put("26:11", "05:05 AM");
        altIndexTables.put("27:11", "05:05 AM");
        altIndexTables.put("28:11", "05:06 AM");
        altIndexTables.put("29:11", "05:06 AM");
        altIndexTables.put("30:11", "05:07 AM");


    }

    /**
     * November in eveningTimes2. The value falls to 17:46 PM, the lowest in the table, from 12:11
     * to 26:11, then returns to 17:47 PM.
     */
    public static void fillEveningNovember(){

        eveningTimes2.put("01:11", "17:49 PM");
        eveningTimes2.put("02:11", "17:49 PM");
        eveningTimes2.put("03:11", "17:48 PM");
        eveningTimes2.put("04:11", "17:48 PM");
        eveningTimes2.put("05:11", "17:48 PM");
        eveningTimes2.put("06:11", "17:48 PM");
        eveningTimes2.put("07:11", "17:47 PM");
        eveningTimes2.put("08:11", "17:47 PM");
        eveningTimes2.put("09:11", "17:47 PM");
        eveningTimes2.put("10:11", "17:47 PM");
        eveningTimes2.put("11:11", "17:47 PM");
        eveningTimes2.put("12:11", "17:46 PM");
        eveningTimes2.put("13:11", "17:46 PM");
        eveningTimes2.put("14:11", "17:46 PM");
        eveningTimes2.put("15:11", "17:46 PM");
        eveningTimes2.put("16:11", "17:46 PM");
        eveningTimes2.put("17:11", "17:46 PM");
        eveningTimes2.put("18:11", "17:46 PM");
        eveningTimes2.put("19:11", "17:46 PM");
        eveningTimes2.put("20:11", "17:46 PM");
        eveningTimes2.put("21:11", "17:46 PM");
        eveningTimes2.put("22:11", "17:46 PM");
        eveningTimes2.put("23:11", "17:46 PM");
        eveningTimes2.put("24:11", "17:46 PM");
        eveningTimes2.put("25:11", "17:46 PM");
        eveningTimes2.put("26:11", "17:46 PM");
        eveningTimes2.put("27:11", "17:47 PM");
        eveningTimes2.put("28:11", "17:47 PM");
        eveningTimes2.put("29:11", "17:47 PM");
        eveningTimes2.put("30:11", "17:47 PM");

    }

    /**
     * October in afternoonTimes3, falling from 15:25 PM to 15:19 PM on 31:10.
     */
    public static void fillAfternoonOctober(){

        afternoonTimes3.put("01:10", "15:25 PM");
        afternoonTimes3.put("02:10", "15:25 PM");
        afternoonTimes3.put("03:10", "15:25 PM");
        afternoonTimes3.put("04:10", "15:25 PM");
        afternoonTimes3.put("05:10", "15:25 PM");
        afternoonTimes3.put("06:10", "15:24 PM");
        afternoonTimes3.put("07:10", "15:24 PM");
        afternoonTimes3.put("08:10", "15:24 PM");
        afternoonTimes3.put("09:10", "15:24 PM");
        afternoonTimes3.put("10:10", "15:23 PM");
        afternoonTimes3.put("11:10", "15:23 PM");
        afternoonTimes3.put("12:10", "15:23 PM");
        afternoonTimes3.put("13:10", "15:23 PM");
        afternoonTimes3.put("14:10", "15:23 PM");
        afternoonTimes3.put("15:10", "15:22 PM");
        afternoonTimes3.put("16:10", "15:22 PM");
        afternoonTimes3.put("17:10", "15:22 PM");
        afternoonTimes3.put("18:10", "15:22 PM");
        afternoonTimes3.put("19:10", "15:22 PM");
        afternoonTimes3.put("20:10", "15:21 PM");
        afternoonTimes3.put("21:10", "15:21 PM");
        afternoonTimes3.put("22:10", "15:21 PM");
        afternoonTimes3.put("23:10", "15:21 PM");
        afternoonTimes3.put("24:10", "15:21 PM");
        afternoonTimes3.put("25:10", "15:20 PM");
        afternoonTimes3.put("26:10", "15:20 PM");
        afternoonTimes3.put("27:10", "15:20 PM");
        afternoonTimes3.put("28:10", "15:20 PM");
        afternoonTimes3.put("29:10", "15:20 PM");
        afternoonTimes3.put("30:10", "15:20 PM");
        afternoonTimes3.put("31:10", "15:19 PM");

    }

    /**
     * October in altIndexTables. The value holds 04:55 AM until 19:10, then rises to 04:57 AM.
     */
    public static void fillMorningOctober(){

        altIndexTables.put("01:10", "04:55 AM");
        altIndexTables.put("02:10", "04:55 AM");
        altIndexTables.put("03:10", "04:55 AM");
        altIndexTables.put("04:10", "04:55 AM");
        altIndexTables.put("05:10", "04:55 AM");
        altIndexTables.put("06:10", "04:55 AM");
        altIndexTables.put("07:10", "04:55 AM");
        altIndexTables.put("08:10", "04:55 AM");
        altIndexTables.put("09:10", "04:55 AM");
        altIndexTables.put("10:10", "04:55 AM");
        altIndexTables.put("11:10", "04:55 AM");
        altIndexTables.put("12:10", "04:55 AM");

        altIndexTables.put("13:10", "04:55 AM");
        altIndexTables.put("14:10", "04:55 AM");
        altIndexTables.put("15:10", "04:55 AM");
        altIndexTables.put("16:10", "04:55 AM");
        altIndexTables.put("17:10", "04:55 AM");
        altIndexTables.put("18:10", "04:55 AM");
        altIndexTables.put("19:10", "04:55 AM");
        altIndexTables.put("20:10", "04:56 AM");
        altIndexTables.put("21:10", "04:56 AM");
        altIndexTables.put("22:10", "04:56 AM");
        altIndexTables.put("23:10", "04:56 AM");
        altIndexTables.put("24:10", "04:56 AM");
        altIndexTables.put("25:10", "04:56 AM");
        altIndexTables.put("26:10", "04:56 AM");
        altIndexTables.put("27:10", "04:56 AM");
        altIndexTables.put("28:10", "04:57 AM");
        altIndexTables.put("29:10", "04:57 AM");
        altIndexTables.put("30:10", "04:57 AM");
        altIndexTables.put("31:10", "04:57 AM");


    }

    /**
     * October in eveningTimes2, falling from 18:05 PM to 17:49 PM.
     */
    public static void fillEveningOctober(){

        eveningTimes2.put("01:10", "18:05 PM");
        eveningTimes2.put("02:10", "18:05 PM");
        eveningTimes2.put("03:10", "18:04 PM");
        eveningTimes2.put("04:10", "18:03 PM");
        eveningTimes2.put("05:10", "18:03 PM");
        eveningTimes2.put("06:10", "18:02 PM");
        eveningTimes2.put("07:10", "18:01 PM");
        eveningTimes2.put("08:10", "18:01 PM");
        eveningTimes2.put("09:10", "18:00 PM");
        eveningTimes2.put("10:10", "18:00 PM");
        eveningTimes2.put("11:10", "17:59 PM");
        eveningTimes2.put("12:10", "17:58 PM");
        eveningTimes2.put("13:10", "17:58 PM");
        eveningTimes2.put("14:10", "17:57 PM");
        eveningTimes2.put("15:10", "17:57 PM");
        eveningTimes2.put("16:10", "17:56 PM");
        eveningTimes2.put("17:10", "17:56 PM");
        eveningTimes2.put("18:10", "17:55 PM");
        eveningTimes2.put("19:10", "17:54 PM");
        eveningTimes2.put("20:10", "17:54 PM");
        eveningTimes2.put("21:10", "17:53 PM");
        eveningTimes2.put("22:10", "17:53 PM");
        eveningTimes2.put("23:10", "17:53 PM");
        eveningTimes2.put("24:10", "17:52 PM");
        eveningTimes2.put("25:10", "17:52 PM");
        eveningTimes2.put("26:10", "17:51 PM");
        eveningTimes2.put("27:10", "17:51 PM");
        eveningTimes2.put("28:10", "17:50 PM");
        eveningTimes2.put("29:10", "17:50 PM");
        eveningTimes2.put("30:10", "17:50 PM");
        eveningTimes2.put("31:10", "17:49 PM");
        
    }

    /**
     * September in afternoonTimes3. The value holds 15:28 PM until 17:09, then eases to 15:26 PM.
     */
    public static void fillAfternoonSeptember(){

        afternoonTimes3.put("01:09", "15:28 PM");
        afternoonTimes3.put("02:09", "15:28 PM");
        afternoonTimes3.put("03:09", "15:28 PM");
        afternoonTimes3.put("04:09", "15:28 PM");
        afternoonTimes3.put("05:09", "15:28 PM");
        afternoonTimes3.put("06:09", "15:28 PM");
        afternoonTimes3.put("07:09", "15:28 PM");
        afternoonTimes3.put("08:09", "15:28 PM");
        afternoonTimes3.put("09:09", "15:28 PM");
        afternoonTimes3.put("10:09", "15:28 PM");
        afternoonTimes3.put("11:09", "15:28 PM");
        afternoonTimes3.put("12:09", "15:28 PM");
        afternoonTimes3.put("13:09", "15:28 PM");
        afternoonTimes3.put("14:09", "15:28 PM");
        afternoonTimes3.put("15:09", "15:28 PM");
        afternoonTimes3.put("16:09", "15:28 PM");
        afternoonTimes3.put("17:09", "15:28 PM");
        afternoonTimes3.put("18:09", "15:27 PM");
        afternoonTimes3.put("19:09", "15:27 PM");
        afternoonTimes3.put("20:09", "15:27 PM");
        afternoonTimes3.put("21:09", "15:27 PM");
        afternoonTimes3.put("22:09", "15:27 PM");
        afternoonTimes3.put("23:09", "15:27 PM");
        afternoonTimes3.put("24:09", "15:27 PM");
        afternoonTimes3.put("25:09", "15:26 PM");
        afternoonTimes3.put("26:09", "15:26 PM");
        afternoonTimes3.put("27:09", "15:26 PM");
        afternoonTimes3.put("28:09", "15:26 PM");
        afternoonTimes3.put("29:09", "15:26 PM");
        afternoonTimes3.put("30:09", "15:26 PM");


    }

    /**
     * September in altIndexTables, creeping from 04:53 AM to 04:55 AM.
     */
    public static void fillMorningSeptember(){

        altIndexTables.put("01:09", "04:53 AM");
        altIndexTables.put("02:09", "04:53 AM");
        altIndexTables.put("03:09", "04:53 AM");
        altIndexTables.put("04:09", "04:53 AM");
        altIndexTables.put("05:09", "04:54 AM");
        altIndexTables.put("06:09", "04:54 AM");
        altIndexTables.put("07:09", "04:54 AM");
        altIndexTables.put("08:09", "04:54 AM");
        altIndexTables.put("09:09", "04:54 AM");
        altIndexTables.put("10:09", "04:54 AM");
        altIndexTables.put("11:09", "04:54 AM");
        altIndexTables.put("12:09", "04:54 AM");

        altIndexTables.put("13:09", "04:54 AM");
        altIndexTables.put("14:09", "04:54 AM");
        altIndexTables.put("15:09", "04:54 AM");
        altIndexTables.put("16:09", "04:54 AM");
        altIndexTables.put("17:09", "04:54 AM");
        altIndexTables.put("18:09", "04:54 AM");
        altIndexTables.put("19:09", "04:54 AM");
        altIndexTables.put("20:09", "04:54 AM");
        altIndexTables.put("21:09", "04:54 AM");
        altIndexTables.put("22:09", "04:54 AM");
        altIndexTables.put("23:09", "04:54 AM");
        altIndexTables.put("24:09", "04:54 AM");
        altIndexTables.put("25:09", "04:54 AM");
        altIndexTables.put("26:09", "04:54 AM");
        altIndexTables.put("27:09", "04:55 AM");
        altIndexTables.put("28:09", "04:55 AM");
        altIndexTables.put("29:09", "04:55 AM");
        altIndexTables.put("30:09", "04:55 AM");


    }

    /**
     * September in eveningTimes2, falling from 18:26 PM to 18:06 PM.
     */
    public static void fillEveningSeptember(){

        eveningTimes2.put("01:09", "18:26 PM");
        eveningTimes2.put("02:09", "18:26 PM");
        eveningTimes2.put("03:09", "18:25 PM");
        eveningTimes2.put("04:09", "18:24 PM");
        eveningTimes2.put("05:09", "18:24 PM");
        eveningTimes2.put("06:09", "18:23 PM");
        eveningTimes2.put("07:09", "18:22 PM");
        eveningTimes2.put("08:09", "18:22 PM");
        eveningTimes2.put("09:09", "18:21 PM");
        eveningTimes2.put("10:09", "18:20 PM");
        eveningTimes2.put("11:09", "18:19 PM");
        eveningTimes2.put("12:09", "18:19 PM");
        eveningTimes2.put("13:09", "18:18 PM");
        eveningTimes2.put("14:09", "18:17 PM");
        eveningTimes2.put("15:09", "18:17 PM");
        eveningTimes2.put("16:09", "18:16 PM");
        eveningTimes2.put("17:09", "18:15 PM");
        eveningTimes2.put("18:09", "18:14 PM");
        eveningTimes2.put("19:09", "18:14 PM");
        eveningTimes2.put("20:09", "18:13 PM");
        eveningTimes2.put("21:09", "18:12 PM");
        eveningTimes2.put("22:09", "18:12 PM");
        eveningTimes2.put("23:09", "18:11 PM");
        eveningTimes2.put("24:09", "18:10 PM");
        eveningTimes2.put("25:09", "18:09 PM");
        eveningTimes2.put("26:09", "18:09 PM");
        eveningTimes2.put("27:09", "18:08 PM");
        eveningTimes2.put("28:09", "18:07 PM");
        eveningTimes2.put("29:09", "18:07 PM");
        eveningTimes2.put("30:09", "18:06 PM");

    }

}
