/*
 * Builds shared lookup tables of daily clock times. Each table is a HashMap from a "dd:MM" day key
 * to text such as "05:03 AM", and it is filled by hard-coded put calls, one method per table and
 * month. Four entry points, ensureLoaded, ensureCoreTablesLoaded, initFirstGroup and
 * initSecondGroup, each test a guard field for null. When it is null they create maps, point alias
 * fields at them and call aggregators that run twelve monthly fillers in calendar order. Many
 * fillers write through an alias, or through a local variable that hides a static field of the
 * same name, so the map that receives the data depends on the references the entry point set just
 * before. ensureLoaded and initFirstGroup share the dawnTimes guard, and the later null checks in
 * each fill whatever tables the other one left unbuilt.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

public abstract class PrayerTimeTables77 {

    // Static fields: each table maps a "dd:MM" date to a display time
    public static Map auxTableB, ishaTimes2;
    public static Map coreDawnTimes;
    public static Map coreDhuhrTimes;
    /**
     * Created by ensureCoreTablesLoaded, which also points secondAsrTimes at it. fillFirstTimesSet
     * then fills all twelve months: eight through this name, three through local variables called
     * asrTimes bound to it, and September through secondAsrTimes.
     */
    public static Map afternoonTimes;
    public static Map coreExtraTimes;
    /**
     * Created by both ensureCoreTablesLoaded and initSecondGroup, and each then fills it through
     * loadSetTwo. Whichever of the two runs later leaves this field holding its own fresh map.
     */
    public static Map eveningTimes;
    public static Map coreMaghribTimes;
    /**
     * Guard for the first block of initSecondGroup. Within this class only that method creates it,
     * and loadSecondDhuhrTimes fills it, so a null here means the night tables have not been
     * built.
     */
    public static Map nightTimes;
    public static Map coreSunriseTimes;
    /**
     * Guard shared by ensureLoaded and initFirstGroup. Whichever finds it null creates it and
     * fills all 366 days through loadDawnTimes, and the other then skips its own first block.
     */
    public static Map dawnTimes;
    /**
     * Holds the same map as firstDhuhrTimes once an entry point has assigned both. loadGroupTwo
     * writes ten months through this name and April and August through firstDhuhrTimes, so the
     * alias must be set before that call.
     */
    public static Map dhuhrTimes;
    /**
     * Filled by loadAfternoonTimes. ensureLoaded creates it in its first block, or in its second
     * check when initFirstGroup has already set dawnTimes and so suppressed that block.
     */
    public static Map afternoonTimes3;
    public static Map extraTimes;
    /**
     * Alias of auxTableM, set by ensureLoaded and initFirstGroup. Only loadSeptemberDusk writes
     * through this name; the other eleven loadGroupFour callees write through auxTableM, so all
     * months reach one map.
     */
    public static Map altEveningTimes;
    /**
     * Filled by loadSecondaryTimes, whose twelve callees all write this field directly.
     * ensureLoaded creates it, either in its first block or in its last check when initFirstGroup
     * ran first.
     */
    public static Map maghribTimes;
    /**
     * Alias of ishaTimes2 and auxTableO, set by initFirstGroup before loadGroupThree.
     * loadSeptemberLateEvening writes September through this name, so the alias routes that month
     * into the same map as the rest.
     */
    public static Map altNightTimes;
    /**
     * Filled by loadTertiaryTimes. The methods fillSunriseJanuary, fillSunriseFebruary,
     * fillSunriseJune and fillSunriseJuly each declare a local variable of this same name bound to
     * auxTableH, so they do not write this field.
     */
    public static Map sunriseTimes;

    /**
     * Fills afternoonTimes3 for a whole year by calling one filler per month, January to December.
     * Every callee writes afternoonTimes3 directly, so the field must hold a map first, or the
     * first put throws NullPointerException. The months do not overlap, so the table ends with 366
     * keys: seven 31-day months, four 30-day months and a 29-day February. A second run overwrites
     * each key with the same value and adds nothing.
     */
    public static void loadAfternoonTimes() {

        fillAfternoonTimesJanuary();
        loadAfternoonTimesFeb();
        fillAfternoonTimesMarch();
        loadAfternoonTimesApr();
        loadAsrMay();
        fillAfternoonTimesJune();
        fillAfternoonTimesJuly();
        loadAfternoonTimesAug();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAfternoonTimesDec();
    }

    /**
     * Fills dawnTimes with one year, January to December. The callees carry mixed prefixes (fill,
     * load, loadFajr), but all twelve write dawnTimes directly and none through an alias. As a
     * result, only dawnTimes has to be non-null before the call. The result has 366 keys,
     * including "29:02".
     */
    public static void loadDawnTimes() {
        fillDawnTimesJanuary();
        loadDawnTimesFeb();
        fillDawnTimesMarch();
        loadDawnTimesApr();
        loadFajrMay();
        fillDawnTimesJune();
        fillDawnTimesJuly();
        loadDawnTimesAug();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadDawnTimesDec();
    }


    /**
     * Adds October to nightTimes. loadSecondDhuhrTimes calls it after initSecondGroup has created
     * that map. Values change every three days, so "14:10" returns the 13th-to-15th value, "09:29
     * PM". The 10th to the 15th share that text because two consecutive blocks repeat it. The last
     * block covers four days, the 28th to the 31st.
     */
    public static void fillNightOctober() {

        nightTimes.put("01:10", "09:25 PM");
        nightTimes.put("02:10", "09:25 PM");
        nightTimes.put("03:10", "09:25 PM");
        nightTimes.put("04:10", "09:26 PM");
        nightTimes.put("05:10", "09:26 PM");
        nightTimes.put("06:10", "09:26 PM");
        nightTimes.put("07:10", "09:27 PM");
        nightTimes.put("08:10", "09:27 PM");
        nightTimes.put("09:10", "09:27 PM");
        nightTimes.put("10:10", "09:29 PM");
        nightTimes.put("11:10", "09:29 PM");
        nightTimes.put("12:10", "09:29 PM");
        nightTimes.put("13:10", "09:29 PM");
        nightTimes.put("14:10", "09:29 PM");
        nightTimes.put("15:10", "09:29 PM");
        nightTimes.put("16:10", "09:31 PM");
        nightTimes.put("17:10", "09:31 PM");
        nightTimes.put("18:10", "09:31 PM");
        nightTimes.put("19:10", "09:33 PM");
        nightTimes.put("20:10", "09:33 PM");
        nightTimes.put("21:10", "09:33 PM");
        nightTimes.put("22:10", "09:35 PM");
        nightTimes.put("23:10", "09:35 PM");
        nightTimes.put("24:10", "09:35 PM");
        nightTimes.put("25:10", "09:37 PM");
        nightTimes.put("26:10", "09:37 PM");
        nightTimes.put("27:10", "09:37 PM");
        nightTimes.put("28:10", "09:39 PM");
        nightTimes.put("29:10", "09:39 PM");
        nightTimes.put("30:10", "09:39 PM");
        nightTimes.put("31:10", "09:39 PM");
    }

    /**
     * Adds October to eveningTimes through loadSetTwo. That map exists after either
     * ensureCoreTablesLoaded or initSecondGroup. The days form three-day blocks, with a four-day
     * block from the 28th: "20:10" falls in the 19th-to-21st block and returns "06:09 PM". The
     * text falls from "06:21 PM" on the 1st to "06:03 PM" on the 31st.
     */
    public static void fillEveningOctober() {

        eveningTimes.put("01:10", "06:21 PM");
        eveningTimes.put("02:10", "06:21 PM");
        eveningTimes.put("03:10", "06:21 PM");
        eveningTimes.put("04:10", "06:18 PM");
        eveningTimes.put("05:10", "06:18 PM");
        eveningTimes.put("06:10", "06:18 PM");
        eveningTimes.put("07:10", "06:16 PM");
        eveningTimes.put("08:10", "06:16 PM");
        eveningTimes.put("09:10", "06:16 PM");
        eveningTimes.put("10:10", "06:14 PM");
        eveningTimes.put("11:10", "06:14 PM");
        eveningTimes.put("12:10", "06:14 PM");
        eveningTimes.put("13:10", "06:12 PM");
        eveningTimes.put("14:10", "06:12 PM");
        eveningTimes.put("15:10", "06:12 PM");
        eveningTimes.put("16:10", "06:10 PM");
        eveningTimes.put("17:10", "06:10 PM");
        eveningTimes.put("18:10", "06:10 PM");
        eveningTimes.put("19:10", "06:09 PM");
        eveningTimes.put("20:10", "06:09 PM");
        eveningTimes.put("21:10", "06:09 PM");
        eveningTimes.put("22:10", "06:07 PM");
        eveningTimes.put("23:10", "06:07 PM");
        eveningTimes.put("24:10", "06:07 PM");
        eveningTimes.put("25:10", "06:05 PM");
        eveningTimes.put("26:10", "06:05 PM");
        eveningTimes.put("27:10", "06:05 PM");
        eveningTimes.put("28:10", "06:03 PM");
        eveningTimes.put("29:10", "06:03 PM");
        eveningTimes.put("30:10", "06:03 PM");
        eveningTimes.put("31:10", "06:03 PM");
    }

    /**
     * Adds April to afternoonTimes3 in blocks of days 1-5, 6-11, 12-17, 18-23 and 24-30; for
     * example "20:04" returns "03:27 PM". Only thirty keys are added, so a "31:04" key finds
     * nothing and get returns null.
     */
    public static void loadAfternoonTimesApr() {
        afternoonTimes3.put("01:04", "03:39 PM");
        afternoonTimes3.put("02:04", "03:39 PM");
        afternoonTimes3.put("03:04", "03:39 PM");
        afternoonTimes3.put("04:04", "03:39 PM");
        afternoonTimes3.put("05:04", "03:39 PM");
        afternoonTimes3.put("06:04", "03:36 PM");
        afternoonTimes3.put("07:04", "03:36 PM");
        afternoonTimes3.put("08:04", "03:36 PM");
        afternoonTimes3.put("09:04", "03:36 PM");
        afternoonTimes3.put("10:04", "03:36 PM");
        afternoonTimes3.put("11:04", "03:36 PM");
        afternoonTimes3.put("12:04", "03:29 PM");
        afternoonTimes3.put("13:04", "03:29 PM");
        afternoonTimes3.put("14:04", "03:29 PM");
        afternoonTimes3.put("15:04", "03:29 PM");
        afternoonTimes3.put("16:04", "03:29 PM");
        afternoonTimes3.put("17:04", "03:29 PM");
        afternoonTimes3.put("18:04", "03:27 PM");
        afternoonTimes3.put("19:04", "03:27 PM");
        afternoonTimes3.put("20:04", "03:27 PM");
        afternoonTimes3.put("21:04", "03:27 PM");
        afternoonTimes3.put("22:04", "03:27 PM");
        afternoonTimes3.put("23:04", "03:27 PM");
        afternoonTimes3.put("24:04", "03:31 PM");
        afternoonTimes3.put("25:04", "03:31 PM");
        afternoonTimes3.put("26:04", "03:31 PM");
        afternoonTimes3.put("27:04", "03:31 PM");
        afternoonTimes3.put("28:04", "03:31 PM");
        afternoonTimes3.put("29:04", "03:31 PM");
        afternoonTimes3.put("30:04", "03:31 PM");
    }

    /**
     * Adds April to dawnTimes with the same day blocks as the other ensureLoaded fillers: 1-5,
     * 6-11, 12-17, 18-23 and 24-30. "12:04" therefore returns "04:56 AM", shared with the 13th to
     * the 17th. April has thirty keys and no "31:04".
     */
    public static void loadDawnTimesApr() {
        dawnTimes.put("01:04", "05:03 AM");
        dawnTimes.put("02:04", "05:03 AM");
        dawnTimes.put("03:04", "05:03 AM");
        dawnTimes.put("04:04", "05:03 AM");
        dawnTimes.put("05:04", "05:03 AM");
        dawnTimes.put("06:04", "05:00 AM");
        dawnTimes.put("07:04", "05:00 AM");
        dawnTimes.put("08:04", "05:00 AM");
        dawnTimes.put("09:04", "05:00 AM");
        dawnTimes.put("10:04", "05:00 AM");
        dawnTimes.put("11:04", "05:00 AM");
        dawnTimes.put("12:04", "04:56 AM");
        dawnTimes.put("13:04", "04:56 AM");
        dawnTimes.put("14:04", "04:56 AM");
        dawnTimes.put("15:04", "04:56 AM");
        dawnTimes.put("16:04", "04:56 AM");
        dawnTimes.put("17:04", "04:56 AM");
        dawnTimes.put("18:04", "04:52 AM");
        dawnTimes.put("19:04", "04:52 AM");
        dawnTimes.put("20:04", "04:52 AM");
        dawnTimes.put("21:04", "04:52 AM");
        dawnTimes.put("22:04", "04:52 AM");
        dawnTimes.put("23:04", "04:52 AM");
        dawnTimes.put("24:04", "04:48 AM");
        dawnTimes.put("25:04", "04:48 AM");
        dawnTimes.put("26:04", "04:48 AM");
        dawnTimes.put("27:04", "04:48 AM");
        dawnTimes.put("28:04", "04:48 AM");
        dawnTimes.put("29:04", "04:48 AM");
        dawnTimes.put("30:04", "04:48 AM");
    }

    /**
     * Adds September to nightTimes in three-day blocks, ending with the 28th-to-30th block,
     * because September has thirty keys here. For example, "16:09" returns "09:15 PM", the value
     * for the 16th to the 18th. loadSecondDhuhrTimes calls it after fillNightAugust's counterpart,
     * loadAugustNight.
     */
    public static void fillNightSeptember() {

        nightTimes.put("01:09", "09:03 PM");
        nightTimes.put("02:09", "09:03 PM");
        nightTimes.put("03:09", "09:03 PM");
        nightTimes.put("04:09", "09:05 PM");
        nightTimes.put("05:09", "09:05 PM");
        nightTimes.put("06:09", "09:05 PM");
        nightTimes.put("07:09", "09:08 PM");
        nightTimes.put("08:09", "09:08 PM");
        nightTimes.put("09:09", "09:08 PM");
        nightTimes.put("10:09", "09:10 PM");
        nightTimes.put("11:09", "09:10 PM");
        nightTimes.put("12:09", "09:10 PM");
        nightTimes.put("13:09", "09:13 PM");
        nightTimes.put("14:09", "09:13 PM");
        nightTimes.put("15:09", "09:13 PM");
        nightTimes.put("16:09", "09:15 PM");
        nightTimes.put("17:09", "09:15 PM");
        nightTimes.put("18:09", "09:15 PM");
        nightTimes.put("19:09", "09:17 PM");
        nightTimes.put("20:09", "09:17 PM");
        nightTimes.put("21:09", "09:17 PM");
        nightTimes.put("22:09", "09:18 PM");
        nightTimes.put("23:09", "09:18 PM");
        nightTimes.put("24:09", "09:18 PM");
        nightTimes.put("25:09", "09:21 PM");
        nightTimes.put("26:09", "09:21 PM");
        nightTimes.put("27:09", "09:21 PM");
        nightTimes.put("28:09", "09:22 PM");
        nightTimes.put("29:09", "09:22 PM");
        nightTimes.put("30:09", "09:22 PM");

    }

    /**
     * Adds September to eveningTimes in three-day blocks. "22:09" returns "06:26 PM", shared by
     * the 22nd to the 24th. The last key is "30:09"; a "31:09" key returns null from get.
     */
    public static void fillEveningSeptember() {

        eveningTimes.put("01:09", "06:41 PM");
        eveningTimes.put("02:09", "06:41 PM");
        eveningTimes.put("03:09", "06:41 PM");
        eveningTimes.put("04:09", "06:39 PM");
        eveningTimes.put("05:09", "06:39 PM");
        eveningTimes.put("06:09", "06:39 PM");
        eveningTimes.put("07:09", "06:36 PM");
        eveningTimes.put("08:09", "06:36 PM");
        eveningTimes.put("09:09", "06:36 PM");
        eveningTimes.put("10:09", "06:34 PM");
        eveningTimes.put("11:09", "06:34 PM");
        eveningTimes.put("12:09", "06:34 PM");
        eveningTimes.put("13:09", "06:32 PM");
        eveningTimes.put("14:09", "06:32 PM");
        eveningTimes.put("15:09", "06:32 PM");
        eveningTimes.put("16:09", "06:30 PM");
        eveningTimes.put("17:09", "06:30 PM");
        eveningTimes.put("18:09", "06:30 PM");
        eveningTimes.put("19:09", "06:29 PM");
        eveningTimes.put("20:09", "06:29 PM");
        eveningTimes.put("21:09", "06:29 PM");
        eveningTimes.put("22:09", "06:26 PM");
        eveningTimes.put("23:09", "06:26 PM");
        eveningTimes.put("24:09", "06:26 PM");
        eveningTimes.put("25:09", "06:24 PM");
        eveningTimes.put("26:09", "06:24 PM");
        eveningTimes.put("27:09", "06:24 PM");
        eveningTimes.put("28:09", "06:21 PM");
        eveningTimes.put("29:09", "06:21 PM");
        eveningTimes.put("30:09", "06:21 PM");

    }

    /**
     * Adds August to afternoonTimes3. The days fall into blocks 1-5, 6-11, 12-17, 18-23 and an
     * eight-day block 24-31, so "24:08" and "31:08" both return "03:32 PM". Called from
     * loadAfternoonTimes between July and September.
     */
    public static void loadAfternoonTimesAug() {
        afternoonTimes3.put("01:08", "03:49 PM");
        afternoonTimes3.put("02:08", "03:49 PM");
        afternoonTimes3.put("03:08", "03:49 PM");
        afternoonTimes3.put("04:08", "03:49 PM");
        afternoonTimes3.put("05:08", "03:49 PM");
        afternoonTimes3.put("06:08", "03:46 PM");
        afternoonTimes3.put("07:08", "03:46 PM");
        afternoonTimes3.put("08:08", "03:46 PM");
        afternoonTimes3.put("09:08", "03:46 PM");
        afternoonTimes3.put("10:08", "03:46 PM");
        afternoonTimes3.put("11:08", "03:46 PM");
        afternoonTimes3.put("12:08", "03:42 PM");
        afternoonTimes3.put("13:08", "03:42 PM");
        afternoonTimes3.put("14:08", "03:42 PM");
        afternoonTimes3.put("15:08", "03:42 PM");
        afternoonTimes3.put("16:08", "03:42 PM");
        afternoonTimes3.put("17:08", "03:42 PM");
        afternoonTimes3.put("18:08", "03:38 PM");
        afternoonTimes3.put("19:08", "03:38 PM");
        afternoonTimes3.put("20:08", "03:38 PM");
        afternoonTimes3.put("21:08", "03:38 PM");
        afternoonTimes3.put("22:08", "03:38 PM");
        afternoonTimes3.put("23:08", "03:38 PM");
        afternoonTimes3.put("24:08", "03:32 PM");
        afternoonTimes3.put("25:08", "03:32 PM");
        afternoonTimes3.put("26:08", "03:32 PM");
        afternoonTimes3.put("27:08", "03:32 PM");
        afternoonTimes3.put("28:08", "03:32 PM");
        afternoonTimes3.put("29:08", "03:32 PM");
        afternoonTimes3.put("30:08", "03:32 PM");
        afternoonTimes3.put("31:08", "03:32 PM");
    }

    /**
     * Adds August to dawnTimes using the 1-5, 6-11, 12-17, 18-23, 24-31 blocks. "06:08" returns
     * "04:51 AM", and the text rises one minute per block to "04:54 AM" from the 24th on.
     */
    public static void loadDawnTimesAug() {
        dawnTimes.put("01:08", "04:49 AM");
        dawnTimes.put("02:08", "04:49 AM");
        dawnTimes.put("03:08", "04:49 AM");
        dawnTimes.put("04:08", "04:49 AM");
        dawnTimes.put("05:08", "04:49 AM");
        dawnTimes.put("06:08", "04:51 AM");
        dawnTimes.put("07:08", "04:51 AM");
        dawnTimes.put("08:08", "04:51 AM");
        dawnTimes.put("09:08", "04:51 AM");
        dawnTimes.put("10:08", "04:51 AM");
        dawnTimes.put("11:08", "04:51 AM");
        dawnTimes.put("12:08", "04:52 AM");
        dawnTimes.put("13:08", "04:52 AM");
        dawnTimes.put("14:08", "04:52 AM");
        dawnTimes.put("15:08", "04:52 AM");
        dawnTimes.put("16:08", "04:52 AM");
        dawnTimes.put("17:08", "04:52 AM");
        dawnTimes.put("18:08", "04:53 AM");
        dawnTimes.put("19:08", "04:53 AM");
        dawnTimes.put("20:08", "04:53 AM");
        dawnTimes.put("21:08", "04:53 AM");
        dawnTimes.put("22:08", "04:53 AM");
        dawnTimes.put("23:08", "04:53 AM");
        dawnTimes.put("24:08", "04:54 AM");
        dawnTimes.put("25:08", "04:54 AM");
        dawnTimes.put("26:08", "04:54 AM");
        dawnTimes.put("27:08", "04:54 AM");
        dawnTimes.put("28:08", "04:54 AM");
        dawnTimes.put("29:08", "04:54 AM");
        dawnTimes.put("30:08", "04:54 AM");
        dawnTimes.put("31:08", "04:54 AM");
    }

    /**
     * Fills maghribTimes for the whole year. The callee names mix Maghrib, Dusk, Evening and
     * Set09/Set10, but every one of the twelve writes the static maghribTimes field directly, so
     * only that field must be non-null first. ensureLoaded calls this both in its first block and
     * in its last null check.
     */
    public static void loadSecondaryTimes() {
        loadMaghribJanuary_2();
        loadMaghribFebruary_2();
        loadMaghribMarch();
        loadDuskTimesApr();
        loadMaghribMay();
        loadMaghribJune();
        fillEveningTimesJuly();
        loadDuskTimesAug();
        fillMaghribTimesSet09();
        fillMaghribTimesSet10();
        loadMaghribNovember();
        fillEveningTimesDecember();
    }

    /**
     * Builds the dawn, dhuhr, afternoonTimes3, auxTableM, maghribTimes and sunriseTimes tables
     * when dawnTimes is null. Two later checks cover the case where initFirstGroup, which shares
     * the dawnTimes guard but builds fewer maps, ran first. Once either entry point has filled
     * dawnTimes, a repeat call finds the guards non-null. The data is loaded once per guard rather
     * than on every call.
     */
    public static void ensureLoaded() {

        // The guard covers all six maps created below. initFirstGroup tests the same field, so
        // after either method has run, the other skips creating these shared maps.
        if (dawnTimes == null) {
            dawnTimes = new HashMap();
            dhuhrTimes = new HashMap();
            // The alias has to exist before loadGroupTwo, because fillFirstDhuhrApril and
            // fillFirstDhuhrAugust write through firstDhuhrTimes. Without it those two months
            // would fail on a null field or go to a different map.
            firstDhuhrTimes = dhuhrTimes;
            afternoonTimes3 = new HashMap();
            auxTableM = new HashMap();
            // loadGroupFour writes September through altEveningTimes and the other months through
            // auxTableM, so both names must hold this one map before that call.
            altEveningTimes = auxTableM;
            maghribTimes = new HashMap();
            sunriseTimes = new HashMap();
            // The loaders run only after every map and alias above is in place. Each writes
            // through fields set in this block, and calling one earlier would throw
            // NullPointerException on its first put.
            loadDawnTimes();
            loadGroupTwo();
            loadAfternoonTimes();
            loadGroupFour();
            loadSecondaryTimes();
            loadTertiaryTimes();
        }
        // Reached with a null table when initFirstGroup ran first: it set dawnTimes, which skipped
        // the block above, but it creates neither afternoonTimes3 nor maghribTimes. After the
        // first block has run here, this check and the next find their maps and do nothing.
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap();
            loadAfternoonTimes();
        }
        // Same case as above for maghribTimes, which initFirstGroup leaves unset. The check builds
        // the table on its own through loadSecondaryTimes.
        if (maghribTimes == null) {
            maghribTimes = new HashMap();
            loadSecondaryTimes();
        }
    }

    /**
     * Adds December to afternoonTimes3 with blocks 1-5, 6-11, 12-17, 18-23 and 24-31. "25:12"
     * returns "03:41 PM", the value shared with the rest of the month from the 24th. This is the
     * last month loadAfternoonTimes fills.
     */
    public static void loadAfternoonTimesDec() {
        afternoonTimes3.put("01:12", "03:32 PM");
        afternoonTimes3.put("02:12", "03:32 PM");
        afternoonTimes3.put("03:12", "03:32 PM");
        afternoonTimes3.put("04:12", "03:32 PM");
        afternoonTimes3.put("05:12", "03:32 PM");
        afternoonTimes3.put("06:12", "03:33 PM");
        afternoonTimes3.put("07:12", "03:33 PM");
        afternoonTimes3.put("08:12", "03:33 PM");
        afternoonTimes3.put("09:12", "03:33 PM");
        afternoonTimes3.put("10:12", "03:33 PM");
        afternoonTimes3.put("11:12", "03:33 PM");
        afternoonTimes3.put("12:12", "03:36 PM");
        afternoonTimes3.put("13:12", "03:36 PM");
        afternoonTimes3.put("14:12", "03:36 PM");
        afternoonTimes3.put("15:12", "03:36 PM");
        afternoonTimes3.put("16:12", "03:36 PM");
        afternoonTimes3.put("17:12", "03:36 PM");
        afternoonTimes3.put("18:12", "03:38 PM");
        afternoonTimes3.put("19:12", "03:38 PM");
        afternoonTimes3.put("20:12", "03:38 PM");
        afternoonTimes3.put("21:12", "03:38 PM");
        afternoonTimes3.put("22:12", "03:38 PM");
        afternoonTimes3.put("23:12", "03:38 PM");
        afternoonTimes3.put("24:12", "03:41 PM");
        afternoonTimes3.put("25:12", "03:41 PM");
        afternoonTimes3.put("26:12", "03:41 PM");
        afternoonTimes3.put("27:12", "03:41 PM");
        afternoonTimes3.put("28:12", "03:41 PM");
        afternoonTimes3.put("29:12", "03:41 PM");
        afternoonTimes3.put("30:12", "03:41 PM");
        afternoonTimes3.put("31:12", "03:41 PM");
    }

    /**
     * Adds December to dawnTimes. Using the same five blocks, "18:12" returns "05:13 AM", and the
     * 24th to the 31st share "05:16 AM".
     */
    public static void loadDawnTimesDec() {
        dawnTimes.put("01:12", "05:05 AM");
        dawnTimes.put("02:12", "05:05 AM");
        dawnTimes.put("03:12", "05:05 AM");
        dawnTimes.put("04:12", "05:05 AM");
        dawnTimes.put("05:12", "05:05 AM");
        dawnTimes.put("06:12", "05:07 AM");
        dawnTimes.put("07:12", "05:07 AM");
        dawnTimes.put("08:12", "05:07 AM");
        dawnTimes.put("09:12", "05:07 AM");
        dawnTimes.put("10:12", "05:07 AM");
        dawnTimes.put("11:12", "05:07 AM");
        dawnTimes.put("12:12", "05:10 AM");
        dawnTimes.put("13:12", "05:10 AM");
        dawnTimes.put("14:12", "05:10 AM");
        dawnTimes.put("15:12", "05:10 AM");
        dawnTimes.put("16:12", "05:10 AM");
        dawnTimes.put("17:12", "05:10 AM");
        dawnTimes.put("18:12", "05:13 AM");
        dawnTimes.put("19:12", "05:13 AM");
        dawnTimes.put("20:12", "05:13 AM");
        dawnTimes.put("21:12", "05:13 AM");
        dawnTimes.put("22:12", "05:13 AM");
        dawnTimes.put("23:12", "05:13 AM");
        dawnTimes.put("24:12", "05:16 AM");
        dawnTimes.put("25:12", "05:16 AM");
        dawnTimes.put("26:12", "05:16 AM");
        dawnTimes.put("27:12", "05:16 AM");
        dawnTimes.put("28:12", "05:16 AM");
        dawnTimes.put("29:12", "05:16 AM");
        dawnTimes.put("30:12", "05:16 AM");
        dawnTimes.put("31:12", "05:16 AM");
    }

    /**
     * Adds April to maghribTimes. The 1st to the 17th all hold "07:45 PM", the 18th to the 23rd
     * hold "07:46 PM" and the 24th to the 30th hold "07:47 PM". Thus "17:04" and "18:04" differ by
     * a minute. April has no "31:04" key.
     */
    public static void loadDuskTimesApr() {

        maghribTimes.put("01:04", "07:45 PM");
        maghribTimes.put("02:04", "07:45 PM");
        maghribTimes.put("03:04", "07:45 PM");
        maghribTimes.put("04:04", "07:45 PM");
        maghribTimes.put("05:04", "07:45 PM");
        maghribTimes.put("06:04", "07:45 PM");
        maghribTimes.put("07:04", "07:45 PM");
        maghribTimes.put("08:04", "07:45 PM");
        maghribTimes.put("09:04", "07:45 PM");
        maghribTimes.put("10:04", "07:45 PM");
        maghribTimes.put("11:04", "07:45 PM");
        maghribTimes.put("12:04", "07:45 PM");
        maghribTimes.put("13:04", "07:45 PM");
        maghribTimes.put("14:04", "07:45 PM");
        maghribTimes.put("15:04", "07:45 PM");
        maghribTimes.put("16:04", "07:45 PM");
        maghribTimes.put("17:04", "07:45 PM");
        maghribTimes.put("18:04", "07:46 PM");
        maghribTimes.put("19:04", "07:46 PM");
        maghribTimes.put("20:04", "07:46 PM");
        maghribTimes.put("21:04", "07:46 PM");
        maghribTimes.put("22:04", "07:46 PM");
        maghribTimes.put("23:04", "07:46 PM");
        maghribTimes.put("24:04", "07:47 PM");
        maghribTimes.put("25:04", "07:47 PM");
        maghribTimes.put("26:04", "07:47 PM");
        maghribTimes.put("27:04", "07:47 PM");
        maghribTimes.put("28:04", "07:47 PM");
        maghribTimes.put("29:04", "07:47 PM");
        maghribTimes.put("30:04", "07:47 PM");
    }

    /**
     * Builds the auxTableB family when auxTableB is null: midday, fajr, afternoon, evening,
     * auxTableF and auxTableH tables, with their aliases set before any filler runs. It does not
     * create nightTimes or afternoonTimes2. Those belong to initSecondGroup, which also recreates
     * auxTableA, eveningTimes and auxTableH when nightTimes is null, so the order in which the two
     * are called decides which maps the fields finally hold.
     */
    public static void ensureCoreTablesLoaded() {

        // Within this class only this method assigns auxTableB, so the block runs whenever that
        // field is still null.
        if (auxTableB == null) {
            auxTableB = new HashMap();
            // middayTimes and noonTimes both name auxTableB because loadAllTimesAlt fills January,
            // March, June and July through middayTimes and the other eight months through
            // noonTimes. The aliases make all twelve land in one map.
            middayTimes = auxTableB;
            noonTimes = auxTableB;
            auxTableA = new HashMap();
            // fillFajrTimesSet writes four months through auxTableA, seven through fajrTimes and
            // September through secondFajrTimes, so all three names must refer to this map before
            // it runs.
            fajrTimes = auxTableA;
            secondFajrTimes = auxTableA;
            afternoonTimes = new HashMap();
            // fillAsrSeptember writes through secondAsrTimes, so this alias puts September in the
            // same map as the other eleven months of fillFirstTimesSet.
            secondAsrTimes = afternoonTimes;
            eveningTimes = new HashMap();
            auxTableF = new HashMap();
            // fillIshaSeptember, fillIshaOctober and fillIshaNovember write through
            // secondIshaTimes; the alias routes those three months into auxTableF.
            secondIshaTimes = auxTableF;
            auxTableH = new HashMap();
            // loadAllTimes writes March, May, October and November through secondSunriseTimes and
            // the other months through auxTableH, or through locals bound to it, so the alias is
            // needed first.
            secondSunriseTimes = auxTableH;
            // Runs the six yearly loaders in sequence. Each depends only on maps and aliases
            // created above, and they write disjoint maps, so their order among themselves does
            // not change the result.
            fillFajrTimesSet();
            loadAllTimesAlt();
            fillFirstTimesSet();
            loadSetTwo();
            fillSecondTimesSet();
            loadAllTimes();
        }
        // Reached with a null afternoonTimes only when auxTableB is already set but afternoonTimes
        // is not. After the first block, both fields are non-null and this check is skipped.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            secondAsrTimes = afternoonTimes;
            fillFirstTimesSet();
        }
        // Same pattern for auxTableF: it rebuilds that table and its secondIshaTimes alias alone
        // when the guard field is set but this table is missing.
        if (auxTableF == null) {
            auxTableF = new HashMap();
            secondIshaTimes = auxTableF;
            fillSecondTimesSet();
        }
    }

    /**
     * Adds February to afternoonTimes3. The 1st to the 5th hold "03:58 PM", the 6th to the 23rd
     * hold "03:59 PM" and the 24th to the 29th return to "03:58 PM". The "29:02" key means a
     * leap-year date finds a value.
     */
    public static void loadAfternoonTimesFeb() {
        afternoonTimes3.put("01:02", "03:58 PM");
        afternoonTimes3.put("02:02", "03:58 PM");
        afternoonTimes3.put("03:02", "03:58 PM");
        afternoonTimes3.put("04:02", "03:58 PM");
        afternoonTimes3.put("05:02", "03:58 PM");
        afternoonTimes3.put("06:02", "03:59 PM");
        afternoonTimes3.put("07:02", "03:59 PM");
        afternoonTimes3.put("08:02", "03:59 PM");
        afternoonTimes3.put("09:02", "03:59 PM");
        afternoonTimes3.put("10:02", "03:59 PM");
        afternoonTimes3.put("11:02", "03:59 PM");
        afternoonTimes3.put("12:02", "03:59 PM");
        afternoonTimes3.put("13:02", "03:59 PM");
        afternoonTimes3.put("14:02", "03:59 PM");
        afternoonTimes3.put("15:02", "03:59 PM");
        afternoonTimes3.put("16:02", "03:59 PM");
        afternoonTimes3.put("17:02", "03:59 PM");
        afternoonTimes3.put("18:02", "03:59 PM");
        afternoonTimes3.put("19:02", "03:59 PM");
        afternoonTimes3.put("20:02", "03:59 PM");
        afternoonTimes3.put("21:02", "03:59 PM");
        afternoonTimes3.put("22:02", "03:59 PM");
        afternoonTimes3.put("23:02", "03:59 PM");
        afternoonTimes3.put("24:02", "03:58 PM");
        afternoonTimes3.put("25:02", "03:58 PM");
        afternoonTimes3.put("26:02", "03:58 PM");
        afternoonTimes3.put("27:02", "03:58 PM");
        afternoonTimes3.put("28:02", "03:58 PM");
        // Leap-day entry. A key built for 29 February finds this value, and in other years no
        // calendar date produces this key.
        afternoonTimes3.put("29:02", "03:58 PM");
    }

    /**
     * Adds February to dawnTimes. The 1st to the 11th share "05:29 AM", then blocks 12-17, 18-23
     * and 24-29 follow, so "29:02" returns "05:22 AM".
     */
    public static void loadDawnTimesFeb() {
        dawnTimes.put("01:02", "05:29 AM");
        dawnTimes.put("02:02", "05:29 AM");
        dawnTimes.put("03:02", "05:29 AM");
        dawnTimes.put("04:02", "05:29 AM");
        dawnTimes.put("05:02", "05:29 AM");
        dawnTimes.put("06:02", "05:29 AM");
        dawnTimes.put("07:02", "05:29 AM");
        dawnTimes.put("08:02", "05:29 AM");
        dawnTimes.put("09:02", "05:29 AM");
        dawnTimes.put("10:02", "05:29 AM");
        dawnTimes.put("11:02", "05:29 AM");
        dawnTimes.put("12:02", "05:27 AM");
        dawnTimes.put("13:02", "05:27 AM");
        dawnTimes.put("14:02", "05:27 AM");
        dawnTimes.put("15:02", "05:27 AM");
        dawnTimes.put("16:02", "05:27 AM");
        dawnTimes.put("17:02", "05:27 AM");
        dawnTimes.put("18:02", "05:25 AM");
        dawnTimes.put("19:02", "05:25 AM");
        dawnTimes.put("20:02", "05:25 AM");
        dawnTimes.put("21:02", "05:25 AM");
        dawnTimes.put("22:02", "05:25 AM");
        dawnTimes.put("23:02", "05:25 AM");
        dawnTimes.put("24:02", "05:22 AM");
        dawnTimes.put("25:02", "05:22 AM");
        dawnTimes.put("26:02", "05:22 AM");
        dawnTimes.put("27:02", "05:22 AM");
        dawnTimes.put("28:02", "05:22 AM");
        dawnTimes.put("29:02", "05:22 AM");
    }

    /**
     * Adds August to maghribTimes for loadSecondaryTimes with blocks 1-5, 6-11, 12-17, 18-23 and
     * 24-31. "12:08" returns "07:57 PM", and the month ends at "07:50 PM".
     */
    public static void loadDuskTimesAug() {

        maghribTimes.put("01:08", "08:02 PM");
        maghribTimes.put("02:08", "08:02 PM");
        maghribTimes.put("03:08", "08:02 PM");
        maghribTimes.put("04:08", "08:02 PM");
        maghribTimes.put("05:08", "08:02 PM");
        maghribTimes.put("06:08", "08:00 PM");
        maghribTimes.put("07:08", "08:00 PM");
        maghribTimes.put("08:08", "08:00 PM");
        maghribTimes.put("09:08", "08:00 PM");
        maghribTimes.put("10:08", "08:00 PM");
        maghribTimes.put("11:08", "08:00 PM");
        maghribTimes.put("12:08", "07:57 PM");
        maghribTimes.put("13:08", "07:57 PM");
        maghribTimes.put("14:08", "07:57 PM");
        maghribTimes.put("15:08", "07:57 PM");
        maghribTimes.put("16:08", "07:57 PM");
        maghribTimes.put("17:08", "07:57 PM");
        maghribTimes.put("18:08", "07:54 PM");
        maghribTimes.put("19:08", "07:54 PM");
        maghribTimes.put("20:08", "07:54 PM");
        maghribTimes.put("21:08", "07:54 PM");
        maghribTimes.put("22:08", "07:54 PM");
        maghribTimes.put("23:08", "07:54 PM");
        maghribTimes.put("24:08", "07:50 PM");
        maghribTimes.put("25:08", "07:50 PM");
        maghribTimes.put("26:08", "07:50 PM");
        maghribTimes.put("27:08", "07:50 PM");
        maghribTimes.put("28:08", "07:50 PM");
        maghribTimes.put("29:08", "07:50 PM");
        maghribTimes.put("30:08", "07:50 PM");
        maghribTimes.put("31:08", "07:50 PM");

    }

    /**
     * Fills the static sunriseTimes field for the year. All twelve callees write that field
     * directly. This keeps it apart from loadAllTimes, whose sunrise-named fillers write
     * auxTableH.
     */
    public static void loadTertiaryTimes() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillSunriseTimesSet03();
        fillSunriseTimesApril();
        fillSunriseTimesSet05();
        loadSunriseJune();
        loadSunriseJuly();
        fillSunriseTimesAugust();
        fillSunriseTimesSet09();
        fillSunriseTimesSet10();
        fillSunriseTimesSet11();
        fillSunriseTimesDecember();
    }




/**
 * Holds static lookup tables of daily times. Each fill method adds one month of entries to one
 * table. Every key is a zero-padded two-digit day, a colon and a two-digit month, so 6 April is
 * "06:04". Built as "4:4" or "04:06", a key finds nothing or finds the wrong date. Keys sort as
 * text by day first, so sorting them gives no calendar order.
 */
	// Tables keyed by "dd:MM" (day and month), holding the time of day as text.
	
	
	
	
	
	public static void fillAfternoonTimesJanuary() 
	{
		// Adds January to afternoonTimes3, the first month loadAfternoonTimes fills. With blocks
		// 1-5, 6-11, 12-17, 18-23 and 24-31, "20:01" returns "03:54 PM" and the last eight days
		// share "03:56 PM".
		afternoonTimes3.put("01:01", "03:46 PM");
		afternoonTimes3.put("02:01", "03:46 PM");
		afternoonTimes3.put("03:01", "03:46 PM");
		afternoonTimes3.put("04:01", "03:46 PM");
		afternoonTimes3.put("05:01", "03:46 PM");
		afternoonTimes3.put("06:01", "03:48 PM");
		afternoonTimes3.put("07:01", "03:48 PM");
		afternoonTimes3.put("08:01", "03:48 PM");
		afternoonTimes3.put("09:01", "03:48 PM");
		afternoonTimes3.put("10:01", "03:48 PM");
		afternoonTimes3.put("11:01", "03:48 PM");
		afternoonTimes3.put("12:01", "03:51 PM");
		afternoonTimes3.put("13:01", "03:51 PM");
		afternoonTimes3.put("14:01", "03:51 PM");
		afternoonTimes3.put("15:01", "03:51 PM");
		afternoonTimes3.put("16:01", "03:51 PM");
		afternoonTimes3.put("17:01", "03:51 PM");
		afternoonTimes3.put("18:01", "03:54 PM");
		afternoonTimes3.put("19:01", "03:54 PM");
		afternoonTimes3.put("20:01", "03:54 PM");
		afternoonTimes3.put("21:01", "03:54 PM");
		afternoonTimes3.put("22:01", "03:54 PM");
		afternoonTimes3.put("23:01", "03:54 PM");
		afternoonTimes3.put("24:01", "03:56 PM");
		afternoonTimes3.put("25:01", "03:56 PM");
		afternoonTimes3.put("26:01", "03:56 PM");
		afternoonTimes3.put("27:01", "03:56 PM");
		afternoonTimes3.put("28:01", "03:56 PM");
		afternoonTimes3.put("29:01", "03:56 PM");
		afternoonTimes3.put("30:01", "03:56 PM");
		afternoonTimes3.put("31:01", "03:56 PM");
	}
	
	public static void fillDawnTimesJanuary() 
	{
		// Adds January to dawnTimes, the first call in loadDawnTimes. The 24th to the 31st share
		// "05:28 AM", so "31:01" returns that text; earlier blocks step up two minutes each from
		// "05:20 AM".
		dawnTimes.put("01:01", "05:20 AM");
		dawnTimes.put("02:01", "05:20 AM");
		dawnTimes.put("03:01", "05:20 AM");
		dawnTimes.put("04:01", "05:20 AM");
		dawnTimes.put("05:01", "05:20 AM");
		dawnTimes.put("06:01", "05:22 AM");
		dawnTimes.put("07:01", "05:22 AM");
		dawnTimes.put("08:01", "05:22 AM");
		dawnTimes.put("09:01", "05:22 AM");
		dawnTimes.put("10:01", "05:22 AM");
		dawnTimes.put("11:01", "05:22 AM");
		dawnTimes.put("12:01", "05:24 AM");
		dawnTimes.put("13:01", "05:24 AM");
		dawnTimes.put("14:01", "05:24 AM");
		dawnTimes.put("15:01", "05:24 AM");
		dawnTimes.put("16:01", "05:24 AM");
		dawnTimes.put("17:01", "05:24 AM");
		dawnTimes.put("18:01", "05:26 AM");
		dawnTimes.put("19:01", "05:26 AM");
		dawnTimes.put("20:01", "05:26 AM");
		dawnTimes.put("21:01", "05:26 AM");
		dawnTimes.put("22:01", "05:26 AM");
		dawnTimes.put("23:01", "05:26 AM");
		dawnTimes.put("24:01", "05:28 AM");
		dawnTimes.put("25:01", "05:28 AM");
		dawnTimes.put("26:01", "05:28 AM");
		dawnTimes.put("27:01", "05:28 AM");
		dawnTimes.put("28:01", "05:28 AM");
		dawnTimes.put("29:01", "05:28 AM");
		dawnTimes.put("30:01", "05:28 AM");
		dawnTimes.put("31:01", "05:28 AM");
	}
	
	public static void fillEveningTimesDecember() 
	{
		// Writes December into maghribTimes, not eveningTimes, and loadSecondaryTimes calls it as
		// that map's December. With the 5/6/6/6/8-day blocks, "15:12" returns "07:22 PM".
		maghribTimes.put("01:12", "07:17 PM");
		maghribTimes.put("02:12", "07:17 PM");
		maghribTimes.put("03:12", "07:17 PM");
		maghribTimes.put("04:12", "07:17 PM");
		maghribTimes.put("05:12", "07:17 PM");
		maghribTimes.put("06:12", "07:19 PM");
		maghribTimes.put("07:12", "07:19 PM");
		maghribTimes.put("08:12", "07:19 PM");
		maghribTimes.put("09:12", "07:19 PM");
		maghribTimes.put("10:12", "07:19 PM");
		maghribTimes.put("11:12", "07:19 PM");
		maghribTimes.put("12:12", "07:22 PM");
		maghribTimes.put("13:12", "07:22 PM");
		maghribTimes.put("14:12", "07:22 PM");
		maghribTimes.put("15:12", "07:22 PM");
		maghribTimes.put("16:12", "07:22 PM");
		maghribTimes.put("17:12", "07:22 PM");
		maghribTimes.put("18:12", "07:24 PM");
		maghribTimes.put("19:12", "07:24 PM");
		maghribTimes.put("20:12", "07:24 PM");
		maghribTimes.put("21:12", "07:24 PM");
		maghribTimes.put("22:12", "07:24 PM");
		maghribTimes.put("23:12", "07:24 PM");
		maghribTimes.put("24:12", "07:27 PM");
		maghribTimes.put("25:12", "07:27 PM");
		maghribTimes.put("26:12", "07:27 PM");
		maghribTimes.put("27:12", "07:27 PM");
		maghribTimes.put("28:12", "07:27 PM");
		maghribTimes.put("29:12", "07:27 PM");
		maghribTimes.put("30:12", "07:27 PM");
		maghribTimes.put("31:12", "07:27 PM");
	}
	
	public static void fillSunriseTimesApril() 
	{
		// Adds April to the static sunriseTimes field through loadTertiaryTimes. Blocks 1-5, 6-11,
		// 12-17, 18-23 and 24-30 give "25:04" the value "06:04 AM"; a "31:04" key is absent.
		sunriseTimes.put("01:04", "06:16 AM");
		sunriseTimes.put("02:04", "06:16 AM");
		sunriseTimes.put("03:04", "06:16 AM");
		sunriseTimes.put("04:04", "06:16 AM");
		sunriseTimes.put("05:04", "06:16 AM");
		sunriseTimes.put("06:04", "06:13 AM");
		sunriseTimes.put("07:04", "06:13 AM");
		sunriseTimes.put("08:04", "06:13 AM");
		sunriseTimes.put("09:04", "06:13 AM");
		sunriseTimes.put("10:04", "06:13 AM");
		sunriseTimes.put("11:04", "06:13 AM");
		sunriseTimes.put("12:04", "06:10 AM");
		sunriseTimes.put("13:04", "06:10 AM");
		sunriseTimes.put("14:04", "06:10 AM");
		sunriseTimes.put("15:04", "06:10 AM");
		sunriseTimes.put("16:04", "06:10 AM");
		sunriseTimes.put("17:04", "06:10 AM");
		sunriseTimes.put("18:04", "06:06 AM");
		sunriseTimes.put("19:04", "06:06 AM");
		sunriseTimes.put("20:04", "06:06 AM");
		sunriseTimes.put("21:04", "06:06 AM");
		sunriseTimes.put("22:04", "06:06 AM");
		sunriseTimes.put("23:04", "06:06 AM");
		sunriseTimes.put("24:04", "06:04 AM");
		sunriseTimes.put("25:04", "06:04 AM");
		sunriseTimes.put("26:04", "06:04 AM");
		sunriseTimes.put("27:04", "06:04 AM");
		sunriseTimes.put("28:04", "06:04 AM");
		sunriseTimes.put("29:04", "06:04 AM");
		sunriseTimes.put("30:04", "06:04 AM");
	}
	
	public static void fillAfternoonTimesJuly() 
	{
		// Adds July to afternoonTimes3. The 1st to the 23rd all hold "03:54 PM" and the 24th to
		// the 31st hold "03:52 PM", so the only change in the month falls between "23:07" and
		// "24:07".
		afternoonTimes3.put("01:07", "03:54 PM");
		afternoonTimes3.put("02:07", "03:54 PM");
		afternoonTimes3.put("03:07", "03:54 PM");
		afternoonTimes3.put("04:07", "03:54 PM");
		afternoonTimes3.put("05:07", "03:54 PM");
		afternoonTimes3.put("06:07", "03:54 PM");
		afternoonTimes3.put("07:07", "03:54 PM");
		afternoonTimes3.put("08:07", "03:54 PM");
		afternoonTimes3.put("09:07", "03:54 PM");
		afternoonTimes3.put("10:07", "03:54 PM");
		afternoonTimes3.put("11:07", "03:54 PM");
		afternoonTimes3.put("12:07", "03:54 PM");
		afternoonTimes3.put("13:07", "03:54 PM");
		afternoonTimes3.put("14:07", "03:54 PM");
		afternoonTimes3.put("15:07", "03:54 PM");
		afternoonTimes3.put("16:07", "03:54 PM");
		afternoonTimes3.put("17:07", "03:54 PM");
		afternoonTimes3.put("18:07", "03:54 PM");
		afternoonTimes3.put("19:07", "03:54 PM");
		afternoonTimes3.put("20:07", "03:54 PM");
		afternoonTimes3.put("21:07", "03:54 PM");
		afternoonTimes3.put("22:07", "03:54 PM");
		afternoonTimes3.put("23:07", "03:54 PM");
		afternoonTimes3.put("24:07", "03:52 PM");
		afternoonTimes3.put("25:07", "03:52 PM");
		afternoonTimes3.put("26:07", "03:52 PM");
		afternoonTimes3.put("27:07", "03:52 PM");
		afternoonTimes3.put("28:07", "03:52 PM");
		afternoonTimes3.put("29:07", "03:52 PM");
		afternoonTimes3.put("30:07", "03:52 PM");
		afternoonTimes3.put("31:07", "03:52 PM");
	}
	
	public static void fillDawnTimesJuly() 
	{
		// Adds July to dawnTimes with the five-block layout. "10:07" falls in the 6th-to-11th
		// block and returns "04:40 AM".
		dawnTimes.put("01:07", "04:39 AM");
		dawnTimes.put("02:07", "04:39 AM");
		dawnTimes.put("03:07", "04:39 AM");
		dawnTimes.put("04:07", "04:39 AM");
		dawnTimes.put("05:07", "04:39 AM");
		dawnTimes.put("06:07", "04:40 AM");
		dawnTimes.put("07:07", "04:40 AM");
		dawnTimes.put("08:07", "04:40 AM");
		dawnTimes.put("09:07", "04:40 AM");
		dawnTimes.put("10:07", "04:40 AM");
		dawnTimes.put("11:07", "04:40 AM");
		dawnTimes.put("12:07", "04:43 AM");
		dawnTimes.put("13:07", "04:43 AM");
		dawnTimes.put("14:07", "04:43 AM");
		dawnTimes.put("15:07", "04:43 AM");
		dawnTimes.put("16:07", "04:43 AM");
		dawnTimes.put("17:07", "04:43 AM");
		dawnTimes.put("18:07", "04:45 AM");
		dawnTimes.put("19:07", "04:45 AM");
		dawnTimes.put("20:07", "04:45 AM");
		dawnTimes.put("21:07", "04:45 AM");
		dawnTimes.put("22:07", "04:45 AM");
		dawnTimes.put("23:07", "04:45 AM");
		dawnTimes.put("24:07", "04:46 AM");
		dawnTimes.put("25:07", "04:46 AM");
		dawnTimes.put("26:07", "04:46 AM");
		dawnTimes.put("27:07", "04:46 AM");
		dawnTimes.put("28:07", "04:46 AM");
		dawnTimes.put("29:07", "04:46 AM");
		dawnTimes.put("30:07", "04:46 AM");
		dawnTimes.put("31:07", "04:46 AM");
	}
	
	public static void loadMaghribFebruary_2() 
	{
		// Adds February to maghribTimes, not to auxTableM, which the similarly named
		// loadMaghribFebruary fills. Days 1-5 and 24-29 hold "07:44 PM" and days 6-23 hold "07:45
		// PM".
		maghribTimes.put("01:02", "07:44 PM");
		maghribTimes.put("02:02", "07:44 PM");
		maghribTimes.put("03:02", "07:44 PM");
		maghribTimes.put("04:02", "07:44 PM");
		maghribTimes.put("05:02", "07:44 PM");
		maghribTimes.put("06:02", "07:45 PM");
		maghribTimes.put("07:02", "07:45 PM");
		maghribTimes.put("08:02", "07:45 PM");
		maghribTimes.put("09:02", "07:45 PM");
		maghribTimes.put("10:02", "07:45 PM");
		maghribTimes.put("11:02", "07:45 PM");
		maghribTimes.put("12:02", "07:45 PM");
		maghribTimes.put("13:02", "07:45 PM");
		maghribTimes.put("14:02", "07:45 PM");
		maghribTimes.put("15:02", "07:45 PM");
		maghribTimes.put("16:02", "07:45 PM");
		maghribTimes.put("17:02", "07:45 PM");
		maghribTimes.put("18:02", "07:45 PM");
		maghribTimes.put("19:02", "07:45 PM");
		maghribTimes.put("20:02", "07:45 PM");
		maghribTimes.put("21:02", "07:45 PM");
		maghribTimes.put("22:02", "07:45 PM");
		maghribTimes.put("23:02", "07:45 PM");
		maghribTimes.put("24:02", "07:44 PM");
		maghribTimes.put("25:02", "07:44 PM");
		maghribTimes.put("26:02", "07:44 PM");
		maghribTimes.put("27:02", "07:44 PM");
		maghribTimes.put("28:02", "07:44 PM");
		// Leap-day key; without it, get on "29:02" would return null in a leap year.
		maghribTimes.put("29:02", "07:44 PM");
	}
	
	public static void fillSunriseTimesAugust() 
	{
		// Adds August to the static sunriseTimes field. The 1st to the 5th hold "06:07 AM", the
		// 6th to the 17th hold "06:08 AM" and the 18th to the 31st hold "06:09 AM".
		sunriseTimes.put("01:08", "06:07 AM");
		sunriseTimes.put("02:08", "06:07 AM");
		sunriseTimes.put("03:08", "06:07 AM");
		sunriseTimes.put("04:08", "06:07 AM");
		sunriseTimes.put("05:08", "06:07 AM");
		sunriseTimes.put("06:08", "06:08 AM");
		sunriseTimes.put("07:08", "06:08 AM");
		sunriseTimes.put("08:08", "06:08 AM");
		sunriseTimes.put("09:08", "06:08 AM");
		sunriseTimes.put("10:08", "06:08 AM");
		sunriseTimes.put("11:08", "06:08 AM");
		sunriseTimes.put("12:08", "06:08 AM");
		sunriseTimes.put("13:08", "06:08 AM");
		sunriseTimes.put("14:08", "06:08 AM");
		sunriseTimes.put("15:08", "06:08 AM");
		sunriseTimes.put("16:08", "06:08 AM");
		sunriseTimes.put("17:08", "06:08 AM");
		sunriseTimes.put("18:08", "06:09 AM");
		sunriseTimes.put("19:08", "06:09 AM");
		sunriseTimes.put("20:08", "06:09 AM");
		sunriseTimes.put("21:08", "06:09 AM");
		sunriseTimes.put("22:08", "06:09 AM");
		sunriseTimes.put("23:08", "06:09 AM");
		sunriseTimes.put("24:08", "06:09 AM");
		sunriseTimes.put("25:08", "06:09 AM");
		sunriseTimes.put("26:08", "06:09 AM");
		sunriseTimes.put("27:08", "06:09 AM");
		sunriseTimes.put("28:08", "06:09 AM");
		sunriseTimes.put("29:08", "06:09 AM");
		sunriseTimes.put("30:08", "06:09 AM");
		sunriseTimes.put("31:08", "06:09 AM");
	}
	
	public static void fillAfternoonTimesJune() 
	{
		// Adds June to afternoonTimes3 with blocks 1-5, 6-11, 12-17, 18-23 and 24-30. "30:06"
		// returns "03:53 PM" and there is no "31:06" key.
		afternoonTimes3.put("01:06", "03:46 PM");
		afternoonTimes3.put("02:06", "03:46 PM");
		afternoonTimes3.put("03:06", "03:46 PM");
		afternoonTimes3.put("04:06", "03:46 PM");
		afternoonTimes3.put("05:06", "03:46 PM");
		afternoonTimes3.put("06:06", "03:48 PM");
		afternoonTimes3.put("07:06", "03:48 PM");
		afternoonTimes3.put("08:06", "03:48 PM");
		afternoonTimes3.put("09:06", "03:48 PM");
		afternoonTimes3.put("10:06", "03:48 PM");
		afternoonTimes3.put("11:06", "03:48 PM");
		afternoonTimes3.put("12:06", "03:50 PM");
		afternoonTimes3.put("13:06", "03:50 PM");
		afternoonTimes3.put("14:06", "03:50 PM");
		afternoonTimes3.put("15:06", "03:50 PM");
		afternoonTimes3.put("16:06", "03:50 PM");
		afternoonTimes3.put("17:06", "03:50 PM");
		afternoonTimes3.put("18:06", "03:51 PM");
		afternoonTimes3.put("19:06", "03:51 PM");
		afternoonTimes3.put("20:06", "03:51 PM");
		afternoonTimes3.put("21:06", "03:51 PM");
		afternoonTimes3.put("22:06", "03:51 PM");
		afternoonTimes3.put("23:06", "03:51 PM");
		afternoonTimes3.put("24:06", "03:53 PM");
		afternoonTimes3.put("25:06", "03:53 PM");
		afternoonTimes3.put("26:06", "03:53 PM");
		afternoonTimes3.put("27:06", "03:53 PM");
		afternoonTimes3.put("28:06", "03:53 PM");
		afternoonTimes3.put("29:06", "03:53 PM");
		afternoonTimes3.put("30:06", "03:53 PM");
	}
	
	public static void fillDawnTimesJune()
	{
		// Adds June to dawnTimes. The 1st to the 17th share "04:35 AM", the 18th to the 23rd hold
		// "04:36 AM" and the 24th to the 30th hold "04:37 AM". June has thirty keys.
		dawnTimes.put("01:06", "04:35 AM");
		dawnTimes.put("02:06", "04:35 AM");
		dawnTimes.put("03:06", "04:35 AM");
		dawnTimes.put("04:06", "04:35 AM");
		dawnTimes.put("05:06", "04:35 AM");
		dawnTimes.put("06:06", "04:35 AM");
		dawnTimes.put("07:06", "04:35 AM");
		dawnTimes.put("08:06", "04:35 AM");
		dawnTimes.put("09:06", "04:35 AM");
		dawnTimes.put("10:06", "04:35 AM");
		dawnTimes.put("11:06", "04:35 AM");
		dawnTimes.put("12:06", "04:35 AM");
		dawnTimes.put("13:06", "04:35 AM");
		dawnTimes.put("14:06", "04:35 AM");
		dawnTimes.put("15:06", "04:35 AM");
		dawnTimes.put("16:06", "04:35 AM");
		dawnTimes.put("17:06", "04:35 AM");
		dawnTimes.put("18:06", "04:36 AM");
		dawnTimes.put("19:06", "04:36 AM");
		dawnTimes.put("20:06", "04:36 AM");
		dawnTimes.put("21:06", "04:36 AM");
		dawnTimes.put("22:06", "04:36 AM");
		dawnTimes.put("23:06", "04:36 AM");
		dawnTimes.put("24:06", "04:37 AM");
		dawnTimes.put("25:06", "04:37 AM");
		dawnTimes.put("26:06", "04:37 AM");
		dawnTimes.put("27:06", "04:37 AM");
		dawnTimes.put("28:06", "04:37 AM");
		dawnTimes.put("29:06", "04:37 AM");
		dawnTimes.put("30:06", "04:37 AM");
	}
	
	public static void loadMaghribJanuary_2() 
	{
		// Adds January to maghribTimes as the first call of loadSecondaryTimes. "06:01" falls in
		// the 6th-to-11th block and returns "07:34 PM".
		maghribTimes.put("01:01", "07:32 PM");
		maghribTimes.put("02:01", "07:32 PM");
		maghribTimes.put("03:01", "07:32 PM");
		maghribTimes.put("04:01", "07:32 PM");
		maghribTimes.put("05:01", "07:32 PM");
		maghribTimes.put("06:01", "07:34 PM");
		maghribTimes.put("07:01", "07:34 PM");
		maghribTimes.put("08:01", "07:34 PM");
		maghribTimes.put("09:01", "07:34 PM");
		maghribTimes.put("10:01", "07:34 PM");
		maghribTimes.put("11:01", "07:34 PM");
		maghribTimes.put("12:01", "07:37 PM");
		maghribTimes.put("13:01", "07:37 PM");
		maghribTimes.put("14:01", "07:37 PM");
		maghribTimes.put("15:01", "07:37 PM");
		maghribTimes.put("16:01", "07:37 PM");
		maghribTimes.put("17:01", "07:37 PM");
		maghribTimes.put("18:01", "07:39 PM");
		maghribTimes.put("19:01", "07:39 PM");
		maghribTimes.put("20:01", "07:39 PM");
		maghribTimes.put("21:01", "07:39 PM");
		maghribTimes.put("22:01", "07:39 PM");
		maghribTimes.put("23:01", "07:39 PM");
		maghribTimes.put("24:01", "07:41 PM");
		maghribTimes.put("25:01", "07:41 PM");
		maghribTimes.put("26:01", "07:41 PM");
		maghribTimes.put("27:01", "07:41 PM");
		maghribTimes.put("28:01", "07:41 PM");
		maghribTimes.put("29:01", "07:41 PM");
		maghribTimes.put("30:01", "07:41 PM");
		maghribTimes.put("31:01", "07:41 PM");
	}
	
	public static void fillSunriseTimesDecember() 
	{
		// Adds December to the static sunriseTimes field as the last call of loadTertiaryTimes.
		// "18:12" returns "06:29 AM" and the 24th to the 31st share "06:31 AM".
		sunriseTimes.put("01:12", "06:20 AM");
		sunriseTimes.put("02:12", "06:20 AM");
		sunriseTimes.put("03:12", "06:20 AM");
		sunriseTimes.put("04:12", "06:20 AM");
		sunriseTimes.put("05:12", "06:20 AM");
		sunriseTimes.put("06:12", "06:22 AM");
		sunriseTimes.put("07:12", "06:22 AM");
		sunriseTimes.put("08:12", "06:22 AM");
		sunriseTimes.put("09:12", "06:22 AM");
		sunriseTimes.put("10:12", "06:22 AM");
		sunriseTimes.put("11:12", "06:22 AM");
		sunriseTimes.put("12:12", "06:25 AM");
		sunriseTimes.put("13:12", "06:25 AM");
		sunriseTimes.put("14:12", "06:25 AM");
		sunriseTimes.put("15:12", "06:25 AM");
		sunriseTimes.put("16:12", "06:25 AM");
		sunriseTimes.put("17:12", "06:25 AM");
		sunriseTimes.put("18:12", "06:29 AM");
		sunriseTimes.put("19:12", "06:29 AM");
		sunriseTimes.put("20:12", "06:29 AM");
		sunriseTimes.put("21:12", "06:29 AM");
		sunriseTimes.put("22:12", "06:29 AM");
		sunriseTimes.put("23:12", "06:29 AM");
		sunriseTimes.put("24:12", "06:31 AM");
		sunriseTimes.put("25:12", "06:31 AM");
		sunriseTimes.put("26:12", "06:31 AM");
		sunriseTimes.put("27:12", "06:31 AM");
		sunriseTimes.put("28:12", "06:31 AM");
		sunriseTimes.put("29:12", "06:31 AM");
		sunriseTimes.put("30:12", "06:31 AM");
		sunriseTimes.put("31:12", "06:31 AM");
	}
	
	public static void fillAfternoonTimesMarch() 
	{
		// Adds March to afternoonTimes3. Using the 5/6/6/6/8-day blocks, "24:03" returns "03:45
		// PM", the same text as every later day of the month.
		afternoonTimes3.put("01:03", "03:56 PM");
		afternoonTimes3.put("02:03", "03:56 PM");
		afternoonTimes3.put("03:03", "03:56 PM");
		afternoonTimes3.put("04:03", "03:56 PM");
		afternoonTimes3.put("05:03", "03:56 PM");
		afternoonTimes3.put("06:03", "03:55 PM");
		afternoonTimes3.put("07:03", "03:55 PM");
		afternoonTimes3.put("08:03", "03:55 PM");
		afternoonTimes3.put("09:03", "03:55 PM");
		afternoonTimes3.put("10:03", "03:55 PM");
		afternoonTimes3.put("11:03", "03:55 PM");
		afternoonTimes3.put("12:03", "03:52 PM");
		afternoonTimes3.put("13:03", "03:52 PM");
		afternoonTimes3.put("14:03", "03:52 PM");
		afternoonTimes3.put("15:03", "03:52 PM");
		afternoonTimes3.put("16:03", "03:52 PM");
		afternoonTimes3.put("17:03", "03:52 PM");
		afternoonTimes3.put("18:03", "03:49 PM");
		afternoonTimes3.put("19:03", "03:49 PM");
		afternoonTimes3.put("20:03", "03:49 PM");
		afternoonTimes3.put("21:03", "03:49 PM");
		afternoonTimes3.put("22:03", "03:49 PM");
		afternoonTimes3.put("23:03", "03:49 PM");
		afternoonTimes3.put("24:03", "03:45 PM");
		afternoonTimes3.put("25:03", "03:45 PM");
		afternoonTimes3.put("26:03", "03:45 PM");
		afternoonTimes3.put("27:03", "03:45 PM");
		afternoonTimes3.put("28:03", "03:45 PM");
		afternoonTimes3.put("29:03", "03:45 PM");
		afternoonTimes3.put("30:03", "03:45 PM");
		afternoonTimes3.put("31:03", "03:45 PM");
	}
	
	public static void fillDawnTimesMarch() 
	{
		// Adds March to dawnTimes. "12:03" falls in the 12th-to-17th block and returns "05:15 AM";
		// the month ends at "05:08 AM".
		dawnTimes.put("01:03", "05:20 AM");
		dawnTimes.put("02:03", "05:20 AM");
		dawnTimes.put("03:03", "05:20 AM");
		dawnTimes.put("04:03", "05:20 AM");
		dawnTimes.put("05:03", "05:20 AM");
		dawnTimes.put("06:03", "05:18 AM");
		dawnTimes.put("07:03", "05:18 AM");
		dawnTimes.put("08:03", "05:18 AM");
		dawnTimes.put("09:03", "05:18 AM");
		dawnTimes.put("10:03", "05:18 AM");
		dawnTimes.put("11:03", "05:18 AM");
		dawnTimes.put("12:03", "05:15 AM");
		dawnTimes.put("13:03", "05:15 AM");
		dawnTimes.put("14:03", "05:15 AM");
		dawnTimes.put("15:03", "05:15 AM");
		dawnTimes.put("16:03", "05:15 AM");
		dawnTimes.put("17:03", "05:15 AM");
		dawnTimes.put("18:03", "05:12 AM");
		dawnTimes.put("19:03", "05:12 AM");
		dawnTimes.put("20:03", "05:12 AM");
		dawnTimes.put("21:03", "05:12 AM");
		dawnTimes.put("22:03", "05:12 AM");
		dawnTimes.put("23:03", "05:12 AM");
		dawnTimes.put("24:03", "05:08 AM");
		dawnTimes.put("25:03", "05:08 AM");
		dawnTimes.put("26:03", "05:08 AM");
		dawnTimes.put("27:03", "05:08 AM");
		dawnTimes.put("28:03", "05:08 AM");
		dawnTimes.put("29:03", "05:08 AM");
		dawnTimes.put("30:03", "05:08 AM");
		dawnTimes.put("31:03", "05:08 AM");
	}
	
	public static void fillEveningTimesJuly() 
	{
		// Writes July into maghribTimes for loadSecondaryTimes. The 1st to the 23rd hold "08:06
		// PM" and the 24th to the 31st hold "08:04 PM".
		maghribTimes.put("01:07", "08:06 PM");
		maghribTimes.put("02:07", "08:06 PM");
		maghribTimes.put("03:07", "08:06 PM");
		maghribTimes.put("04:07", "08:06 PM");
		maghribTimes.put("05:07", "08:06 PM");
		maghribTimes.put("06:07", "08:06 PM");
		maghribTimes.put("07:07", "08:06 PM");
		maghribTimes.put("08:07", "08:06 PM");
		maghribTimes.put("09:07", "08:06 PM");
		maghribTimes.put("10:07", "08:06 PM");
		maghribTimes.put("11:07", "08:06 PM");
		maghribTimes.put("12:07", "08:06 PM");
		maghribTimes.put("13:07", "08:06 PM");
		maghribTimes.put("14:07", "08:06 PM");
		maghribTimes.put("15:07", "08:06 PM");
		maghribTimes.put("16:07", "08:06 PM");
		maghribTimes.put("17:07", "08:06 PM");
		maghribTimes.put("18:07", "08:06 PM");
		maghribTimes.put("19:07", "08:06 PM");
		maghribTimes.put("20:07", "08:06 PM");
		maghribTimes.put("21:07", "08:06 PM");
		maghribTimes.put("22:07", "08:06 PM");
		maghribTimes.put("23:07", "08:06 PM");
		maghribTimes.put("24:07", "08:04 PM");
		maghribTimes.put("25:07", "08:04 PM");
		maghribTimes.put("26:07", "08:04 PM");
		maghribTimes.put("27:07", "08:04 PM");
		maghribTimes.put("28:07", "08:04 PM");
		maghribTimes.put("29:07", "08:04 PM");
		maghribTimes.put("30:07", "08:04 PM");
		maghribTimes.put("31:07", "08:04 PM");
	}
	


    
    
	
	
	

    /**
     * Adds February, including the 29th, to the static sunriseTimes field. Using blocks 1-5, 6-11,
     * 12-17, 18-23 and 24-29, "29:02" returns "06:35 AM".
     */
    public static void loadSunriseFebruary() {
        sunriseTimes.put("01:02", "06:41 AM");
		sunriseTimes.put("02:02", "06:41 AM");
		sunriseTimes.put("03:02", "06:41 AM");
		sunriseTimes.put("04:02", "06:41 AM");
		sunriseTimes.put("05:02", "06:41 AM");
		sunriseTimes.put("06:02", "06:40 AM");
		sunriseTimes.put("07:02", "06:40 AM");
		sunriseTimes.put("08:02", "06:40 AM");
		sunriseTimes.put("09:02", "06:40 AM");
		sunriseTimes.put("10:02", "06:40 AM");
		sunriseTimes.put("11:02", "06:40 AM");
		sunriseTimes.put("12:02", "06:39 AM");
		sunriseTimes.put("13:02", "06:39 AM");
		sunriseTimes.put("14:02", "06:39 AM");
		sunriseTimes.put("15:02", "06:39 AM");
		sunriseTimes.put("16:02", "06:39 AM");
		sunriseTimes.put("17:02", "06:39 AM");
		sunriseTimes.put("18:02", "06:37 AM");
		sunriseTimes.put("19:02", "06:37 AM");
		sunriseTimes.put("20:02", "06:37 AM");
		sunriseTimes.put("21:02", "06:37 AM");
		sunriseTimes.put("22:02", "06:37 AM");
		sunriseTimes.put("23:02", "06:37 AM");
		sunriseTimes.put("24:02", "06:35 AM");
		sunriseTimes.put("25:02", "06:35 AM");
		sunriseTimes.put("26:02", "06:35 AM");
		sunriseTimes.put("27:02", "06:35 AM");
		sunriseTimes.put("28:02", "06:35 AM");
		sunriseTimes.put("29:02", "06:35 AM");
    }

    /**
     * Adds May to afternoonTimes3 for loadAfternoonTimes. "11:05" is in the 6th-to-11th block and
     * returns "03:36 PM".
     */
    public static void loadAsrMay() {
        afternoonTimes3.put("01:05", "03:34 PM");
		afternoonTimes3.put("02:05", "03:34 PM");
		afternoonTimes3.put("03:05", "03:34 PM");
		afternoonTimes3.put("04:05", "03:34 PM");
		afternoonTimes3.put("05:05", "03:34 PM");
		afternoonTimes3.put("06:05", "03:36 PM");
		afternoonTimes3.put("07:05", "03:36 PM");
		afternoonTimes3.put("08:05", "03:36 PM");
		afternoonTimes3.put("09:05", "03:36 PM");
		afternoonTimes3.put("10:05", "03:36 PM");
		afternoonTimes3.put("11:05", "03:36 PM");
		afternoonTimes3.put("12:05", "03:39 PM");
		afternoonTimes3.put("13:05", "03:39 PM");
		afternoonTimes3.put("14:05", "03:39 PM");
		afternoonTimes3.put("15:05", "03:39 PM");
		afternoonTimes3.put("16:05", "03:39 PM");
		afternoonTimes3.put("17:05", "03:39 PM");
		afternoonTimes3.put("18:05", "03:41 PM");
		afternoonTimes3.put("19:05", "03:41 PM");
		afternoonTimes3.put("20:05", "03:41 PM");
		afternoonTimes3.put("21:05", "03:41 PM");
		afternoonTimes3.put("22:05", "03:41 PM");
		afternoonTimes3.put("23:05", "03:41 PM");
		afternoonTimes3.put("24:05", "03:43 PM");
		afternoonTimes3.put("25:05", "03:43 PM");
		afternoonTimes3.put("26:05", "03:43 PM");
		afternoonTimes3.put("27:05", "03:43 PM");
		afternoonTimes3.put("28:05", "03:43 PM");
		afternoonTimes3.put("29:05", "03:43 PM");
		afternoonTimes3.put("30:05", "03:43 PM");
		afternoonTimes3.put("31:05", "03:43 PM");
    }

    /**
     * Adds May to dawnTimes, though the name says Fajr. "18:05" returns "04:37 AM", and the 24th
     * to the 31st share "04:36 AM".
     */
    public static void loadFajrMay() {
        dawnTimes.put("01:05", "04:44 AM");
		dawnTimes.put("02:05", "04:44 AM");
		dawnTimes.put("03:05", "04:44 AM");
		dawnTimes.put("04:05", "04:44 AM");
		dawnTimes.put("05:05", "04:44 AM");
		dawnTimes.put("06:05", "04:42 AM");
		dawnTimes.put("07:05", "04:42 AM");
		dawnTimes.put("08:05", "04:42 AM");
		dawnTimes.put("09:05", "04:42 AM");
		dawnTimes.put("10:05", "04:42 AM");
		dawnTimes.put("11:05", "04:42 AM");
		dawnTimes.put("12:05", "04:39 AM");
		dawnTimes.put("13:05", "04:39 AM");
		dawnTimes.put("14:05", "04:39 AM");
		dawnTimes.put("15:05", "04:39 AM");
		dawnTimes.put("16:05", "04:39 AM");
		dawnTimes.put("17:05", "04:39 AM");
		dawnTimes.put("18:05", "04:37 AM");
		dawnTimes.put("19:05", "04:37 AM");
		dawnTimes.put("20:05", "04:37 AM");
		dawnTimes.put("21:05", "04:37 AM");
		dawnTimes.put("22:05", "04:37 AM");
		dawnTimes.put("23:05", "04:37 AM");
		dawnTimes.put("24:05", "04:36 AM");
		dawnTimes.put("25:05", "04:36 AM");
		dawnTimes.put("26:05", "04:36 AM");
		dawnTimes.put("27:05", "04:36 AM");
		dawnTimes.put("28:05", "04:36 AM");
		dawnTimes.put("29:05", "04:36 AM");
		dawnTimes.put("30:05", "04:36 AM");
		dawnTimes.put("31:05", "04:36 AM");
    }

    /**
     * Adds June to maghribTimes. "24:06" returns "08:05 PM", shared through the 30th; June has no
     * "31:06" key.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "07:59 PM");
		maghribTimes.put("02:06", "07:59 PM");
		maghribTimes.put("03:06", "07:59 PM");
		maghribTimes.put("04:06", "07:59 PM");
		maghribTimes.put("05:06", "07:59 PM");
		maghribTimes.put("06:06", "08:00 PM");
		maghribTimes.put("07:06", "08:00 PM");
		maghribTimes.put("08:06", "08:00 PM");
		maghribTimes.put("09:06", "08:00 PM");
		maghribTimes.put("10:06", "08:00 PM");
		maghribTimes.put("11:06", "08:00 PM");
		maghribTimes.put("12:06", "08:02 PM");
		maghribTimes.put("13:06", "08:02 PM");
		maghribTimes.put("14:06", "08:02 PM");
		maghribTimes.put("15:06", "08:02 PM");
		maghribTimes.put("16:06", "08:02 PM");
		maghribTimes.put("17:06", "08:02 PM");
		maghribTimes.put("18:06", "08:04 PM");
		maghribTimes.put("19:06", "08:04 PM");
		maghribTimes.put("20:06", "08:04 PM");
		maghribTimes.put("21:06", "08:04 PM");
		maghribTimes.put("22:06", "08:04 PM");
		maghribTimes.put("23:06", "08:04 PM");
		maghribTimes.put("24:06", "08:05 PM");
		maghribTimes.put("25:06", "08:05 PM");
		maghribTimes.put("26:06", "08:05 PM");
		maghribTimes.put("27:06", "08:05 PM");
		maghribTimes.put("28:06", "08:05 PM");
		maghribTimes.put("29:06", "08:05 PM");
		maghribTimes.put("30:06", "08:05 PM");
    }

    /**
     * Adds January to the static sunriseTimes field as the first call of loadTertiaryTimes.
     * "23:01" returns "06:40 AM", the value for the 18th to the 23rd.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:35 AM");
		sunriseTimes.put("02:01", "06:35 AM");
		sunriseTimes.put("03:01", "06:35 AM");
		sunriseTimes.put("04:01", "06:35 AM");
		sunriseTimes.put("05:01", "06:35 AM");
		sunriseTimes.put("06:01", "06:37 AM");
		sunriseTimes.put("07:01", "06:37 AM");
		sunriseTimes.put("08:01", "06:37 AM");
		sunriseTimes.put("09:01", "06:37 AM");
		sunriseTimes.put("10:01", "06:37 AM");
		sunriseTimes.put("11:01", "06:37 AM");
		sunriseTimes.put("12:01", "06:39 AM");
		sunriseTimes.put("13:01", "06:39 AM");
		sunriseTimes.put("14:01", "06:39 AM");
		sunriseTimes.put("15:01", "06:39 AM");
		sunriseTimes.put("16:01", "06:39 AM");
		sunriseTimes.put("17:01", "06:39 AM");
		sunriseTimes.put("18:01", "06:40 AM");
		sunriseTimes.put("19:01", "06:40 AM");
		sunriseTimes.put("20:01", "06:40 AM");
		sunriseTimes.put("21:01", "06:40 AM");
		sunriseTimes.put("22:01", "06:40 AM");
		sunriseTimes.put("23:01", "06:40 AM");
		sunriseTimes.put("24:01", "06:41 AM");
		sunriseTimes.put("25:01", "06:41 AM");
		sunriseTimes.put("26:01", "06:41 AM");
		sunriseTimes.put("27:01", "06:41 AM");
		sunriseTimes.put("28:01", "06:41 AM");
		sunriseTimes.put("29:01", "06:41 AM");
		sunriseTimes.put("30:01", "06:41 AM");
		sunriseTimes.put("31:01", "06:41 AM");
    }

    /**
     * Adds November to afternoonTimes3. The 1st to the 11th hold "03:28 PM", the 12th to the 23rd
     * hold "03:29 PM" and the 24th to the 30th hold "03:30 PM". November has thirty keys.
     */
    public static void loadAsrNovember() {
        afternoonTimes3.put("01:11", "03:28 PM");
		afternoonTimes3.put("02:11", "03:28 PM");
		afternoonTimes3.put("03:11", "03:28 PM");
		afternoonTimes3.put("04:11", "03:28 PM");
		afternoonTimes3.put("05:11", "03:28 PM");
		afternoonTimes3.put("06:11", "03:28 PM");
		afternoonTimes3.put("07:11", "03:28 PM");
		afternoonTimes3.put("08:11", "03:28 PM");
		afternoonTimes3.put("09:11", "03:28 PM");
		afternoonTimes3.put("10:11", "03:28 PM");
		afternoonTimes3.put("11:11", "03:28 PM");
		afternoonTimes3.put("12:11", "03:29 PM");
		afternoonTimes3.put("13:11", "03:29 PM");
		afternoonTimes3.put("14:11", "03:29 PM");
		afternoonTimes3.put("15:11", "03:29 PM");
		afternoonTimes3.put("16:11", "03:29 PM");
		afternoonTimes3.put("17:11", "03:29 PM");
		afternoonTimes3.put("18:11", "03:29 PM");
		afternoonTimes3.put("19:11", "03:29 PM");
		afternoonTimes3.put("20:11", "03:29 PM");
		afternoonTimes3.put("21:11", "03:29 PM");
		afternoonTimes3.put("22:11", "03:29 PM");
		afternoonTimes3.put("23:11", "03:29 PM");
		afternoonTimes3.put("24:11", "03:30 PM");
		afternoonTimes3.put("25:11", "03:30 PM");
		afternoonTimes3.put("26:11", "03:30 PM");
		afternoonTimes3.put("27:11", "03:30 PM");
		afternoonTimes3.put("28:11", "03:30 PM");
		afternoonTimes3.put("29:11", "03:30 PM");
		afternoonTimes3.put("30:11", "03:30 PM");
    }

    /**
     * Adds November to dawnTimes. "18:11" returns "05:01 AM", and the 24th to the 30th share
     * "05:02 AM".
     */
    public static void loadFajrNovember() {
        dawnTimes.put("01:11", "04:56 AM");
		dawnTimes.put("02:11", "04:56 AM");
		dawnTimes.put("03:11", "04:56 AM");
		dawnTimes.put("04:11", "04:56 AM");
		dawnTimes.put("05:11", "04:56 AM");
		dawnTimes.put("06:11", "04:58 AM");
		dawnTimes.put("07:11", "04:58 AM");
		dawnTimes.put("08:11", "04:58 AM");
		dawnTimes.put("09:11", "04:58 AM");
		dawnTimes.put("10:11", "04:58 AM");
		dawnTimes.put("11:11", "04:58 AM");
		dawnTimes.put("12:11", "04:59 AM");
		dawnTimes.put("13:11", "04:59 AM");
		dawnTimes.put("14:11", "04:59 AM");
		dawnTimes.put("15:11", "04:59 AM");
		dawnTimes.put("16:11", "04:59 AM");
		dawnTimes.put("17:11", "04:59 AM");
		dawnTimes.put("18:11", "05:01 AM");
		dawnTimes.put("19:11", "05:01 AM");
		dawnTimes.put("20:11", "05:01 AM");
		dawnTimes.put("21:11", "05:01 AM");
		dawnTimes.put("22:11", "05:01 AM");
		dawnTimes.put("23:11", "05:01 AM");
		dawnTimes.put("24:11", "05:02 AM");
		dawnTimes.put("25:11", "05:02 AM");
		dawnTimes.put("26:11", "05:02 AM");
		dawnTimes.put("27:11", "05:02 AM");
		dawnTimes.put("28:11", "05:02 AM");
		dawnTimes.put("29:11", "05:02 AM");
		dawnTimes.put("30:11", "05:02 AM");
    }

    /**
     * Adds March to maghribTimes with one text, "07:44 PM", for all 31 days, so any "dd:03" key
     * from 01 to 31 returns it.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "07:44 PM");
		maghribTimes.put("02:03", "07:44 PM");
		maghribTimes.put("03:03", "07:44 PM");
		maghribTimes.put("04:03", "07:44 PM");
		maghribTimes.put("05:03", "07:44 PM");
		maghribTimes.put("06:03", "07:44 PM");
		maghribTimes.put("07:03", "07:44 PM");
		maghribTimes.put("08:03", "07:44 PM");
		maghribTimes.put("09:03", "07:44 PM");
		maghribTimes.put("10:03", "07:44 PM");
		maghribTimes.put("11:03", "07:44 PM");
		maghribTimes.put("12:03", "07:44 PM");
		maghribTimes.put("13:03", "07:44 PM");
		maghribTimes.put("14:03", "07:44 PM");
		maghribTimes.put("15:03", "07:44 PM");
		maghribTimes.put("16:03", "07:44 PM");
		maghribTimes.put("17:03", "07:44 PM");
		maghribTimes.put("18:03", "07:44 PM");
		maghribTimes.put("19:03", "07:44 PM");
		maghribTimes.put("20:03", "07:44 PM");
		maghribTimes.put("21:03", "07:44 PM");
		maghribTimes.put("22:03", "07:44 PM");
		maghribTimes.put("23:03", "07:44 PM");
		maghribTimes.put("24:03", "07:44 PM");
		maghribTimes.put("25:03", "07:44 PM");
		maghribTimes.put("26:03", "07:44 PM");
		maghribTimes.put("27:03", "07:44 PM");
		maghribTimes.put("28:03", "07:44 PM");
		maghribTimes.put("29:03", "07:44 PM");
		maghribTimes.put("30:03", "07:44 PM");
		maghribTimes.put("31:03", "07:44 PM");
    }

    /**
     * Adds July to the static sunriseTimes field. "12:07" falls in the 12th-to-17th block and
     * returns "06:03 AM".
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:00 AM");
		sunriseTimes.put("02:07", "06:00 AM");
		sunriseTimes.put("03:07", "06:00 AM");
		sunriseTimes.put("04:07", "06:00 AM");
		sunriseTimes.put("05:07", "06:00 AM");
		sunriseTimes.put("06:07", "06:01 AM");
		sunriseTimes.put("07:07", "06:01 AM");
		sunriseTimes.put("08:07", "06:01 AM");
		sunriseTimes.put("09:07", "06:01 AM");
		sunriseTimes.put("10:07", "06:01 AM");
		sunriseTimes.put("11:07", "06:01 AM");
		sunriseTimes.put("12:07", "06:03 AM");
		sunriseTimes.put("13:07", "06:03 AM");
		sunriseTimes.put("14:07", "06:03 AM");
		sunriseTimes.put("15:07", "06:03 AM");
		sunriseTimes.put("16:07", "06:03 AM");
		sunriseTimes.put("17:07", "06:03 AM");
		sunriseTimes.put("18:07", "06:04 AM");
		sunriseTimes.put("19:07", "06:04 AM");
		sunriseTimes.put("20:07", "06:04 AM");
		sunriseTimes.put("21:07", "06:04 AM");
		sunriseTimes.put("22:07", "06:04 AM");
		sunriseTimes.put("23:07", "06:04 AM");
		sunriseTimes.put("24:07", "06:05 AM");
		sunriseTimes.put("25:07", "06:05 AM");
		sunriseTimes.put("26:07", "06:05 AM");
		sunriseTimes.put("27:07", "06:05 AM");
		sunriseTimes.put("28:07", "06:05 AM");
		sunriseTimes.put("29:07", "06:05 AM");
		sunriseTimes.put("30:07", "06:05 AM");
		sunriseTimes.put("31:07", "06:05 AM");
    }

    /**
     * Adds October to afternoonTimes3. The 1st to the 5th hold "03:32 PM", the 6th to the 11th
     * hold "03:31 PM", the 12th to the 23rd hold "03:30 PM" and the 24th to the 31st hold "03:29
     * PM".
     */
    public static void loadAsrOctober() {
        afternoonTimes3.put("01:10", "03:32 PM");
		afternoonTimes3.put("02:10", "03:32 PM");
		afternoonTimes3.put("03:10", "03:32 PM");
		afternoonTimes3.put("04:10", "03:32 PM");
		afternoonTimes3.put("05:10", "03:32 PM");
		afternoonTimes3.put("06:10", "03:31 PM");
		afternoonTimes3.put("07:10", "03:31 PM");
		afternoonTimes3.put("08:10", "03:31 PM");
		afternoonTimes3.put("09:10", "03:31 PM");
		afternoonTimes3.put("10:10", "03:31 PM");
		afternoonTimes3.put("11:10", "03:31 PM");
		afternoonTimes3.put("12:10", "03:30 PM");
		afternoonTimes3.put("13:10", "03:30 PM");
		afternoonTimes3.put("14:10", "03:30 PM");
		afternoonTimes3.put("15:10", "03:30 PM");
		afternoonTimes3.put("16:10", "03:30 PM");
		afternoonTimes3.put("17:10", "03:30 PM");
		afternoonTimes3.put("18:10", "03:30 PM");
		afternoonTimes3.put("19:10", "03:30 PM");
		afternoonTimes3.put("20:10", "03:30 PM");
		afternoonTimes3.put("21:10", "03:30 PM");
		afternoonTimes3.put("22:10", "03:30 PM");
		afternoonTimes3.put("23:10", "03:30 PM");
		afternoonTimes3.put("24:10", "03:29 PM");
		afternoonTimes3.put("25:10", "03:29 PM");
		afternoonTimes3.put("26:10", "03:29 PM");
		afternoonTimes3.put("27:10", "03:29 PM");
		afternoonTimes3.put("28:10", "03:29 PM");
		afternoonTimes3.put("29:10", "03:29 PM");
		afternoonTimes3.put("30:10", "03:29 PM");
		afternoonTimes3.put("31:10", "03:29 PM");
    }

    /**
     * Adds October to dawnTimes. The 1st to the 23rd share "04:54 AM" and the 24th to the 31st
     * hold "04:55 AM".
     */
    public static void loadFajrOctober() {
        dawnTimes.put("01:10", "04:54 AM");
		dawnTimes.put("02:10", "04:54 AM");
		dawnTimes.put("03:10", "04:54 AM");
		dawnTimes.put("04:10", "04:54 AM");
		dawnTimes.put("05:10", "04:54 AM");
		dawnTimes.put("06:10", "04:54 AM");
		dawnTimes.put("07:10", "04:54 AM");
		dawnTimes.put("08:10", "04:54 AM");
		dawnTimes.put("09:10", "04:54 AM");
		dawnTimes.put("10:10", "04:54 AM");
		dawnTimes.put("11:10", "04:54 AM");
		dawnTimes.put("12:10", "04:54 AM");
		dawnTimes.put("13:10", "04:54 AM");
		dawnTimes.put("14:10", "04:54 AM");
		dawnTimes.put("15:10", "04:54 AM");
		dawnTimes.put("16:10", "04:54 AM");
		dawnTimes.put("17:10", "04:54 AM");
		dawnTimes.put("18:10", "04:54 AM");
		dawnTimes.put("19:10", "04:54 AM");
		dawnTimes.put("20:10", "04:54 AM");
		dawnTimes.put("21:10", "04:54 AM");
		dawnTimes.put("22:10", "04:54 AM");
		dawnTimes.put("23:10", "04:54 AM");
		dawnTimes.put("24:10", "04:55 AM");
		dawnTimes.put("25:10", "04:55 AM");
		dawnTimes.put("26:10", "04:55 AM");
		dawnTimes.put("27:10", "04:55 AM");
		dawnTimes.put("28:10", "04:55 AM");
		dawnTimes.put("29:10", "04:55 AM");
		dawnTimes.put("30:10", "04:55 AM");
		dawnTimes.put("31:10", "04:55 AM");
    }

    /**
     * Adds May to maghribTimes. "18:05" returns "07:54 PM", and the 24th to the 31st share "07:56
     * PM".
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "07:48 PM");
		maghribTimes.put("02:05", "07:48 PM");
		maghribTimes.put("03:05", "07:48 PM");
		maghribTimes.put("04:05", "07:48 PM");
		maghribTimes.put("05:05", "07:48 PM");
		maghribTimes.put("06:05", "07:50 PM");
		maghribTimes.put("07:05", "07:50 PM");
		maghribTimes.put("08:05", "07:50 PM");
		maghribTimes.put("09:05", "07:50 PM");
		maghribTimes.put("10:05", "07:50 PM");
		maghribTimes.put("11:05", "07:50 PM");
		maghribTimes.put("12:05", "07:51 PM");
		maghribTimes.put("13:05", "07:51 PM");
		maghribTimes.put("14:05", "07:51 PM");
		maghribTimes.put("15:05", "07:51 PM");
		maghribTimes.put("16:05", "07:51 PM");
		maghribTimes.put("17:05", "07:51 PM");
		maghribTimes.put("18:05", "07:54 PM");
		maghribTimes.put("19:05", "07:54 PM");
		maghribTimes.put("20:05", "07:54 PM");
		maghribTimes.put("21:05", "07:54 PM");
		maghribTimes.put("22:05", "07:54 PM");
		maghribTimes.put("23:05", "07:54 PM");
		maghribTimes.put("24:05", "07:56 PM");
		maghribTimes.put("25:05", "07:56 PM");
		maghribTimes.put("26:05", "07:56 PM");
		maghribTimes.put("27:05", "07:56 PM");
		maghribTimes.put("28:05", "07:56 PM");
		maghribTimes.put("29:05", "07:56 PM");
		maghribTimes.put("30:05", "07:56 PM");
		maghribTimes.put("31:05", "07:56 PM");
    }

    /**
     * Adds June to the static sunriseTimes field. The 1st to the 11th share "05:55 AM", then
     * blocks 12-17, 18-23 and 24-30 each add a minute.
     */
    public static void loadSunriseJune() {
        sunriseTimes.put("01:06", "05:55 AM");
		sunriseTimes.put("02:06", "05:55 AM");
		sunriseTimes.put("03:06", "05:55 AM");
		sunriseTimes.put("04:06", "05:55 AM");
		sunriseTimes.put("05:06", "05:55 AM");
		sunriseTimes.put("06:06", "05:55 AM");
		sunriseTimes.put("07:06", "05:55 AM");
		sunriseTimes.put("08:06", "05:55 AM");
		sunriseTimes.put("09:06", "05:55 AM");
		sunriseTimes.put("10:06", "05:55 AM");
		sunriseTimes.put("11:06", "05:55 AM");
		sunriseTimes.put("12:06", "05:56 AM");
		sunriseTimes.put("13:06", "05:56 AM");
		sunriseTimes.put("14:06", "05:56 AM");
		sunriseTimes.put("15:06", "05:56 AM");
		sunriseTimes.put("16:06", "05:56 AM");
		sunriseTimes.put("17:06", "05:56 AM");
		sunriseTimes.put("18:06", "05:57 AM");
		sunriseTimes.put("19:06", "05:57 AM");
		sunriseTimes.put("20:06", "05:57 AM");
		sunriseTimes.put("21:06", "05:57 AM");
		sunriseTimes.put("22:06", "05:57 AM");
		sunriseTimes.put("23:06", "05:57 AM");
		sunriseTimes.put("24:06", "05:58 AM");
		sunriseTimes.put("25:06", "05:58 AM");
		sunriseTimes.put("26:06", "05:58 AM");
		sunriseTimes.put("27:06", "05:58 AM");
		sunriseTimes.put("28:06", "05:58 AM");
		sunriseTimes.put("29:06", "05:58 AM");
		sunriseTimes.put("30:06", "05:58 AM");
    }

    /**
     * Adds September to afternoonTimes3. The 1st to the 5th hold "03:30 PM", the 6th to the 11th
     * hold "03:31 PM" and the 12th to the 30th hold "03:32 PM".
     */
    public static void loadAsrSeptember() {
        afternoonTimes3.put("01:09", "03:30 PM");
		afternoonTimes3.put("02:09", "03:30 PM");
		afternoonTimes3.put("03:09", "03:30 PM");
		afternoonTimes3.put("04:09", "03:30 PM");
		afternoonTimes3.put("05:09", "03:30 PM");
		afternoonTimes3.put("06:09", "03:31 PM");
		afternoonTimes3.put("07:09", "03:31 PM");
		afternoonTimes3.put("08:09", "03:31 PM");
		afternoonTimes3.put("09:09", "03:31 PM");
		afternoonTimes3.put("10:09", "03:31 PM");
		afternoonTimes3.put("11:09", "03:31 PM");
		afternoonTimes3.put("12:09", "03:32 PM");
		afternoonTimes3.put("13:09", "03:32 PM");
		afternoonTimes3.put("14:09", "03:32 PM");
		afternoonTimes3.put("15:09", "03:32 PM");
		afternoonTimes3.put("16:09", "03:32 PM");
		afternoonTimes3.put("17:09", "03:32 PM");
		afternoonTimes3.put("18:09", "03:32 PM");
		afternoonTimes3.put("19:09", "03:32 PM");
		afternoonTimes3.put("20:09", "03:32 PM");
		afternoonTimes3.put("21:09", "03:32 PM");
		afternoonTimes3.put("22:09", "03:32 PM");
		afternoonTimes3.put("23:09", "03:32 PM");
		afternoonTimes3.put("24:09", "03:32 PM");
		afternoonTimes3.put("25:09", "03:32 PM");
		afternoonTimes3.put("26:09", "03:32 PM");
		afternoonTimes3.put("27:09", "03:32 PM");
		afternoonTimes3.put("28:09", "03:32 PM");
		afternoonTimes3.put("29:09", "03:32 PM");
		afternoonTimes3.put("30:09", "03:32 PM");
    }

    /**
     * Adds September to dawnTimes with one text, "04:55 AM", for all thirty days. A "31:09" key is
     * not added.
     */
    public static void loadFajrSeptember() {
        dawnTimes.put("01:09", "04:55 AM");
		dawnTimes.put("02:09", "04:55 AM");
		dawnTimes.put("03:09", "04:55 AM");
		dawnTimes.put("04:09", "04:55 AM");
		dawnTimes.put("05:09", "04:55 AM");
		dawnTimes.put("06:09", "04:55 AM");
		dawnTimes.put("07:09", "04:55 AM");
		dawnTimes.put("08:09", "04:55 AM");
		dawnTimes.put("09:09", "04:55 AM");
		dawnTimes.put("10:09", "04:55 AM");
		dawnTimes.put("11:09", "04:55 AM");
		dawnTimes.put("12:09", "04:55 AM");
		dawnTimes.put("13:09", "04:55 AM");
		dawnTimes.put("14:09", "04:55 AM");
		dawnTimes.put("15:09", "04:55 AM");
		dawnTimes.put("16:09", "04:55 AM");
		dawnTimes.put("17:09", "04:55 AM");
		dawnTimes.put("18:09", "04:55 AM");
		dawnTimes.put("19:09", "04:55 AM");
		dawnTimes.put("20:09", "04:55 AM");
		dawnTimes.put("21:09", "04:55 AM");
		dawnTimes.put("22:09", "04:55 AM");
		dawnTimes.put("23:09", "04:55 AM");
		dawnTimes.put("24:09", "04:55 AM");
		dawnTimes.put("25:09", "04:55 AM");
		dawnTimes.put("26:09", "04:55 AM");
		dawnTimes.put("27:09", "04:55 AM");
		dawnTimes.put("28:09", "04:55 AM");
		dawnTimes.put("29:09", "04:55 AM");
		dawnTimes.put("30:09", "04:55 AM");
    }

    /**
     * Adds November to maghribTimes. The 1st to the 23rd hold "07:14 PM" and the 24th to the 30th
     * hold "07:16 PM".
     */
    public static void loadMaghribNovember() {
        maghribTimes.put("01:11", "07:14 PM");
		maghribTimes.put("02:11", "07:14 PM");
		maghribTimes.put("03:11", "07:14 PM");
		maghribTimes.put("04:11", "07:14 PM");
		maghribTimes.put("05:11", "07:14 PM");
		maghribTimes.put("06:11", "07:14 PM");
		maghribTimes.put("07:11", "07:14 PM");
		maghribTimes.put("08:11", "07:14 PM");
		maghribTimes.put("09:11", "07:14 PM");
		maghribTimes.put("10:11", "07:14 PM");
		maghribTimes.put("11:11", "07:14 PM");
		maghribTimes.put("12:11", "07:14 PM");
		maghribTimes.put("13:11", "07:14 PM");
		maghribTimes.put("14:11", "07:14 PM");
		maghribTimes.put("15:11", "07:14 PM");
		maghribTimes.put("16:11", "07:14 PM");
		maghribTimes.put("17:11", "07:14 PM");
		maghribTimes.put("18:11", "07:14 PM");
		maghribTimes.put("19:11", "07:14 PM");
		maghribTimes.put("20:11", "07:14 PM");
		maghribTimes.put("21:11", "07:14 PM");
		maghribTimes.put("22:11", "07:14 PM");
		maghribTimes.put("23:11", "07:14 PM");
		maghribTimes.put("24:11", "07:16 PM");
		maghribTimes.put("25:11", "07:16 PM");
		maghribTimes.put("26:11", "07:16 PM");
		maghribTimes.put("27:11", "07:16 PM");
		maghribTimes.put("28:11", "07:16 PM");
		maghribTimes.put("29:11", "07:16 PM");
		maghribTimes.put("30:11", "07:16 PM");
    }



	// Time tables keyed by "dd:MM", each value a clock time such as "06:33 AM"
	public static Map fajrTimes, ishaTimes;

	/**
	 * Adds March to the static sunriseTimes field, two puts per source line. Using the
	 * 5/6/6/6/8-day blocks, "24:03" returns "06:20 AM".
	 */
	public static void fillSunriseTimesSet03() {
		sunriseTimes.put("01:03", "06:33 AM"); sunriseTimes.put("02:03", "06:33 AM");
		sunriseTimes.put("03:03", "06:33 AM"); sunriseTimes.put("04:03", "06:33 AM");
		sunriseTimes.put("05:03", "06:33 AM"); sunriseTimes.put("06:03", "06:30 AM");
		sunriseTimes.put("07:03", "06:30 AM"); sunriseTimes.put("08:03", "06:30 AM");
		sunriseTimes.put("09:03", "06:30 AM"); sunriseTimes.put("10:03", "06:30 AM");
		sunriseTimes.put("11:03", "06:30 AM"); sunriseTimes.put("12:03", "06:27 AM");
		sunriseTimes.put("13:03", "06:27 AM"); sunriseTimes.put("14:03", "06:27 AM");
		sunriseTimes.put("15:03", "06:27 AM"); sunriseTimes.put("16:03", "06:27 AM");
		sunriseTimes.put("17:03", "06:27 AM"); sunriseTimes.put("18:03", "06:25 AM");
		sunriseTimes.put("19:03", "06:25 AM"); sunriseTimes.put("20:03", "06:25 AM");
		sunriseTimes.put("21:03", "06:25 AM"); sunriseTimes.put("22:03", "06:25 AM");
		sunriseTimes.put("23:03", "06:25 AM"); sunriseTimes.put("24:03", "06:20 AM");
		sunriseTimes.put("25:03", "06:20 AM"); sunriseTimes.put("26:03", "06:20 AM");
		sunriseTimes.put("27:03", "06:20 AM"); sunriseTimes.put("28:03", "06:20 AM");
		sunriseTimes.put("29:03", "06:20 AM"); sunriseTimes.put("30:03", "06:20 AM");
		sunriseTimes.put("31:03", "06:20 AM");
	}

	/**
	 * Fills afternoonTimes for the year, four months per line. January, February, March, April,
	 * June, July, August and December write afternoonTimes directly. May, October and November use
	 * local asrTimes variables bound to it, and September writes through secondAsrTimes. The year
	 * reaches one map only when secondAsrTimes equals afternoonTimes, as ensureCoreTablesLoaded
	 * arranges.
	 */
	public static void fillFirstTimesSet() {
		loadAfternoonTimesJan(); fillAfternoonTimesFeb(); loadAfternoonTimesMar();
		fillAsrTimesSet04();     fillAsrMay();            loadAfternoonTimesJun();
		loadAfternoonTimesJul(); fillAsrTimesSet08();     fillAsrSeptember();
		fillAsrOctober();        fillAsrNovember();       fillAsrTimesSet12();
	}

	/**
	 * Fills one fajr table for the year. January, February, June and July write auxTableA. March,
	 * April, May, August, October, November and December write fajrTimes, and September writes
	 * secondFajrTimes. ensureCoreTablesLoaded and initSecondGroup point all three names at one map
	 * before calling this, so it ends with 366 keys.
	 */
	public static void fillFajrTimesSet() {
		loadMorningTimesJan(); loadMorningTimesFeb(); fillFajrMarch(); fillFajrTimesSet04();
		fillFajrMay();         loadMorningTimesJun(); loadMorningTimesJul(); fillFajrTimesSet08();
		fillFajrSeptember();   fillFajrOctober();     fillFajrNovember();     fillFajrTimesSet12();
	}

	/**
	 * Adds October to maghribTimes, four puts per source line. Blocks 1-5, 6-11, 12-17, 18-23 and
	 * 24-31 step from "07:25 PM" down to "07:15 PM", so "24:10" returns "07:15 PM".
	 */
	public static void fillMaghribTimesSet10() {
		maghribTimes.put("01:10", "07:25 PM"); maghribTimes.put("02:10", "07:25 PM"); maghribTimes.put("03:10", "07:25 PM"); maghribTimes.put("04:10", "07:25 PM");
		maghribTimes.put("05:10", "07:25 PM"); maghribTimes.put("06:10", "07:22 PM"); maghribTimes.put("07:10", "07:22 PM"); maghribTimes.put("08:10", "07:22 PM");
		maghribTimes.put("09:10", "07:22 PM"); maghribTimes.put("10:10", "07:22 PM"); maghribTimes.put("11:10", "07:22 PM"); maghribTimes.put("12:10", "07:19 PM");
		maghribTimes.put("13:10", "07:19 PM"); maghribTimes.put("14:10", "07:19 PM"); maghribTimes.put("15:10", "07:19 PM"); maghribTimes.put("16:10", "07:19 PM");
		maghribTimes.put("17:10", "07:19 PM"); maghribTimes.put("18:10", "07:16 PM"); maghribTimes.put("19:10", "07:16 PM"); maghribTimes.put("20:10", "07:16 PM");
		maghribTimes.put("21:10", "07:16 PM"); maghribTimes.put("22:10", "07:16 PM"); maghribTimes.put("23:10", "07:16 PM"); maghribTimes.put("24:10", "07:15 PM");
		maghribTimes.put("25:10", "07:15 PM"); maghribTimes.put("26:10", "07:15 PM"); maghribTimes.put("27:10", "07:15 PM"); maghribTimes.put("28:10", "07:15 PM");
		maghribTimes.put("29:10", "07:15 PM"); maghribTimes.put("30:10", "07:15 PM"); maghribTimes.put("31:10", "07:15 PM");
	}

	/**
	 * Adds May to the static sunriseTimes field. The 24th to the 31st share "05:55 AM", so "31:05"
	 * returns that text.
	 */
	public static void fillSunriseTimesSet05() {
		sunriseTimes.put("01:05", "06:00 AM"); sunriseTimes.put("02:05", "06:00 AM");
		sunriseTimes.put("03:05", "06:00 AM"); sunriseTimes.put("04:05", "06:00 AM");
		sunriseTimes.put("05:05", "06:00 AM"); sunriseTimes.put("06:05", "05:59 AM");
		sunriseTimes.put("07:05", "05:59 AM"); sunriseTimes.put("08:05", "05:59 AM");
		sunriseTimes.put("09:05", "05:59 AM"); sunriseTimes.put("10:05", "05:59 AM");
		sunriseTimes.put("11:05", "05:59 AM"); sunriseTimes.put("12:05", "05:57 AM");
		sunriseTimes.put("13:05", "05:57 AM"); sunriseTimes.put("14:05", "05:57 AM");
		sunriseTimes.put("15:05", "05:57 AM"); sunriseTimes.put("16:05", "05:57 AM");
		sunriseTimes.put("17:05", "05:57 AM"); sunriseTimes.put("18:05", "05:56 AM");
		sunriseTimes.put("19:05", "05:56 AM"); sunriseTimes.put("20:05", "05:56 AM");
		sunriseTimes.put("21:05", "05:56 AM"); sunriseTimes.put("22:05", "05:56 AM");
		sunriseTimes.put("23:05", "05:56 AM"); sunriseTimes.put("24:05", "05:55 AM");
		sunriseTimes.put("25:05", "05:55 AM"); sunriseTimes.put("26:05", "05:55 AM");
		sunriseTimes.put("27:05", "05:55 AM"); sunriseTimes.put("28:05", "05:55 AM");
		sunriseTimes.put("29:05", "05:55 AM"); sunriseTimes.put("30:05", "05:55 AM");
		sunriseTimes.put("31:05", "05:55 AM");
	}

	/**
	 * Adds April to afternoonTimes. Each source line is one three-day block, so "15:04" returns
	 * "03:42 PM", the value of the 13th-to-15th line. April stops at "30:04".
	 */
	public static void fillAsrTimesSet04() {
		afternoonTimes.put("01:04", "03:50 PM"); afternoonTimes.put("02:04", "03:50 PM"); afternoonTimes.put("03:04", "03:50 PM");
		afternoonTimes.put("04:04", "03:49 PM"); afternoonTimes.put("05:04", "03:49 PM"); afternoonTimes.put("06:04", "03:49 PM");
		afternoonTimes.put("07:04", "03:46 PM"); afternoonTimes.put("08:04", "03:46 PM"); afternoonTimes.put("09:04", "03:46 PM");
		afternoonTimes.put("10:04", "03:43 PM"); afternoonTimes.put("11:04", "03:43 PM"); afternoonTimes.put("12:04", "03:43 PM");
		afternoonTimes.put("13:04", "03:42 PM"); afternoonTimes.put("14:04", "03:42 PM"); afternoonTimes.put("15:04", "03:42 PM");
		afternoonTimes.put("16:04", "03:41 PM"); afternoonTimes.put("17:04", "03:41 PM"); afternoonTimes.put("18:04", "03:41 PM");
		afternoonTimes.put("19:04", "03:39 PM"); afternoonTimes.put("20:04", "03:39 PM"); afternoonTimes.put("21:04", "03:39 PM");
		afternoonTimes.put("22:04", "03:36 PM"); afternoonTimes.put("23:04", "03:36 PM"); afternoonTimes.put("24:04", "03:36 PM");
		afternoonTimes.put("25:04", "03:35 PM"); afternoonTimes.put("26:04", "03:35 PM"); afternoonTimes.put("27:04", "03:35 PM");
		afternoonTimes.put("28:04", "03:33 PM"); afternoonTimes.put("29:04", "03:33 PM"); afternoonTimes.put("30:04", "03:33 PM");
	}

	/**
	 * Adds April to fajrTimes, one three-day block per line. "20:04" returns "04:53 AM" from the
	 * 19th-to-21st line. The write goes to the map fajrTimes references, which is auxTableA after
	 * the entry points run.
	 */
	public static void fillFajrTimesSet04() {
		fajrTimes.put("01:04", "05:07 AM"); fajrTimes.put("02:04", "05:07 AM"); fajrTimes.put("03:04", "05:07 AM");
		fajrTimes.put("04:04", "05:05 AM"); fajrTimes.put("05:04", "05:05 AM"); fajrTimes.put("06:04", "05:05 AM");
		fajrTimes.put("07:04", "05:02 AM"); fajrTimes.put("08:04", "05:02 AM"); fajrTimes.put("09:04", "05:02 AM");
		fajrTimes.put("10:04", "05:00 AM"); fajrTimes.put("11:04", "05:00 AM"); fajrTimes.put("12:04", "05:00 AM");
		fajrTimes.put("13:04", "04:57 AM"); fajrTimes.put("14:04", "04:57 AM"); fajrTimes.put("15:04", "04:57 AM");
		fajrTimes.put("16:04", "04:56 AM"); fajrTimes.put("17:04", "04:56 AM"); fajrTimes.put("18:04", "04:56 AM");
		fajrTimes.put("19:04", "04:53 AM"); fajrTimes.put("20:04", "04:53 AM"); fajrTimes.put("21:04", "04:53 AM");
		fajrTimes.put("22:04", "04:51 AM"); fajrTimes.put("23:04", "04:51 AM"); fajrTimes.put("24:04", "04:51 AM");
		fajrTimes.put("25:04", "04:49 AM"); fajrTimes.put("26:04", "04:49 AM"); fajrTimes.put("27:04", "04:49 AM");
		fajrTimes.put("28:04", "04:46 AM"); fajrTimes.put("29:04", "04:46 AM"); fajrTimes.put("30:04", "04:46 AM");
	}

	/**
	 * Adds September to maghribTimes, four puts per line. Blocks 1-5, 6-11, 12-17, 18-23 and 24-30
	 * give "30:09" the value "07:29 PM".
	 */
	public static void fillMaghribTimesSet09() {
		maghribTimes.put("01:09", "07:45 PM"); maghribTimes.put("02:09", "07:45 PM"); maghribTimes.put("03:09", "07:45 PM"); maghribTimes.put("04:09", "07:45 PM");
		maghribTimes.put("05:09", "07:45 PM"); maghribTimes.put("06:09", "07:41 PM"); maghribTimes.put("07:09", "07:41 PM"); maghribTimes.put("08:09", "07:41 PM");
		maghribTimes.put("09:09", "07:41 PM"); maghribTimes.put("10:09", "07:41 PM"); maghribTimes.put("11:09", "07:41 PM"); maghribTimes.put("12:09", "07:37 PM");
		maghribTimes.put("13:09", "07:37 PM"); maghribTimes.put("14:09", "07:37 PM"); maghribTimes.put("15:09", "07:37 PM"); maghribTimes.put("16:09", "07:37 PM");
		maghribTimes.put("17:09", "07:37 PM"); maghribTimes.put("18:09", "07:33 PM"); maghribTimes.put("19:09", "07:33 PM"); maghribTimes.put("20:09", "07:33 PM");
		maghribTimes.put("21:09", "07:33 PM"); maghribTimes.put("22:09", "07:33 PM"); maghribTimes.put("23:09", "07:33 PM"); maghribTimes.put("24:09", "07:29 PM");
		maghribTimes.put("25:09", "07:29 PM"); maghribTimes.put("26:09", "07:29 PM"); maghribTimes.put("27:09", "07:29 PM"); maghribTimes.put("28:09", "07:29 PM");
		maghribTimes.put("29:09", "07:29 PM"); maghribTimes.put("30:09", "07:29 PM");
	}

	/**
	 * Adds November to the static sunriseTimes field. The 24th to the 30th share "06:16 AM", and
	 * there is no "31:11" key.
	 */
	public static void fillSunriseTimesSet11() {
		sunriseTimes.put("01:11", "06:09 AM"); sunriseTimes.put("02:11", "06:09 AM");
		sunriseTimes.put("03:11", "06:09 AM"); sunriseTimes.put("04:11", "06:09 AM");
		sunriseTimes.put("05:11", "06:09 AM"); sunriseTimes.put("06:11", "06:10 AM");
		sunriseTimes.put("07:11", "06:10 AM"); sunriseTimes.put("08:11", "06:10 AM");
		sunriseTimes.put("09:11", "06:10 AM"); sunriseTimes.put("10:11", "06:10 AM");
		sunriseTimes.put("11:11", "06:10 AM"); sunriseTimes.put("12:11", "06:12 AM");
		sunriseTimes.put("13:11", "06:12 AM"); sunriseTimes.put("14:11", "06:12 AM");
		sunriseTimes.put("15:11", "06:12 AM"); sunriseTimes.put("16:11", "06:12 AM");
		sunriseTimes.put("17:11", "06:12 AM"); sunriseTimes.put("18:11", "06:14 AM");
		sunriseTimes.put("19:11", "06:14 AM"); sunriseTimes.put("20:11", "06:14 AM");
		sunriseTimes.put("21:11", "06:14 AM"); sunriseTimes.put("22:11", "06:14 AM");
		sunriseTimes.put("23:11", "06:14 AM"); sunriseTimes.put("24:11", "06:16 AM");
		sunriseTimes.put("25:11", "06:16 AM"); sunriseTimes.put("26:11", "06:16 AM");
		sunriseTimes.put("27:11", "06:16 AM"); sunriseTimes.put("28:11", "06:16 AM");
		sunriseTimes.put("29:11", "06:16 AM"); sunriseTimes.put("30:11", "06:16 AM");
	}

	/**
	 * Adds August to afternoonTimes, three puts per line. The 13th to the 21st share "03:41 PM"
	 * across three lines, and the 22nd to the 31st share "03:42 PM".
	 */
	public static void fillAsrTimesSet08() {
		afternoonTimes.put("01:08", "03:51 PM"); afternoonTimes.put("02:08", "03:51 PM"); afternoonTimes.put("03:08", "03:51 PM");
		afternoonTimes.put("04:08", "03:49 PM"); afternoonTimes.put("05:08", "03:49 PM"); afternoonTimes.put("06:08", "03:49 PM");
		afternoonTimes.put("07:08", "03:46 PM"); afternoonTimes.put("08:08", "03:46 PM"); afternoonTimes.put("09:08", "03:46 PM");
		afternoonTimes.put("10:08", "03:44 PM"); afternoonTimes.put("11:08", "03:44 PM"); afternoonTimes.put("12:08", "03:44 PM");
		afternoonTimes.put("13:08", "03:41 PM"); afternoonTimes.put("14:08", "03:41 PM"); afternoonTimes.put("15:08", "03:41 PM");
		afternoonTimes.put("16:08", "03:41 PM"); afternoonTimes.put("17:08", "03:41 PM"); afternoonTimes.put("18:08", "03:41 PM");
		afternoonTimes.put("19:08", "03:41 PM"); afternoonTimes.put("20:08", "03:41 PM"); afternoonTimes.put("21:08", "03:41 PM");
		afternoonTimes.put("22:08", "03:42 PM"); afternoonTimes.put("23:08", "03:42 PM"); afternoonTimes.put("24:08", "03:42 PM");
		afternoonTimes.put("25:08", "03:42 PM"); afternoonTimes.put("26:08", "03:42 PM"); afternoonTimes.put("27:08", "03:42 PM");
		afternoonTimes.put("28:08", "03:42 PM"); afternoonTimes.put("29:08", "03:42 PM"); afternoonTimes.put("30:08", "03:42 PM");
		afternoonTimes.put("31:08", "03:42 PM");
	}

	/**
	 * Adds August to fajrTimes, one three-day block per line, with the 31st joining the
	 * 28th-to-30th block. "31:08" therefore returns "04:57 AM".
	 */
	public static void fillFajrTimesSet08() {
		fajrTimes.put("01:08", "04:50 AM"); fajrTimes.put("02:08", "04:50 AM"); fajrTimes.put("03:08", "04:50 AM");
		fajrTimes.put("04:08", "04:51 AM"); fajrTimes.put("05:08", "04:51 AM"); fajrTimes.put("06:08", "04:51 AM");
		fajrTimes.put("07:08", "04:52 AM"); fajrTimes.put("08:08", "04:52 AM"); fajrTimes.put("09:08", "04:52 AM");
		fajrTimes.put("10:08", "04:53 AM"); fajrTimes.put("11:08", "04:53 AM"); fajrTimes.put("12:08", "04:53 AM");
		fajrTimes.put("13:08", "04:53 AM"); fajrTimes.put("14:08", "04:53 AM"); fajrTimes.put("15:08", "04:53 AM");
		fajrTimes.put("16:08", "04:55 AM"); fajrTimes.put("17:08", "04:55 AM"); fajrTimes.put("18:08", "04:55 AM");
		fajrTimes.put("19:08", "04:56 AM"); fajrTimes.put("20:08", "04:56 AM"); fajrTimes.put("21:08", "04:56 AM");
		fajrTimes.put("22:08", "04:56 AM"); fajrTimes.put("23:08", "04:56 AM"); fajrTimes.put("24:08", "04:56 AM");
		fajrTimes.put("25:08", "04:57 AM"); fajrTimes.put("26:08", "04:57 AM"); fajrTimes.put("27:08", "04:57 AM");
		fajrTimes.put("28:08", "04:57 AM"); fajrTimes.put("29:08", "04:57 AM"); fajrTimes.put("30:08", "04:57 AM");
		fajrTimes.put("31:08", "04:57 AM");
	}

	/**
	 * Fills auxTableF for the year. January, February, August and December write it directly.
	 * March to July use local ishaTimes variables bound to it, and September, October and November
	 * write secondIshaTimes. ensureCoreTablesLoaded aliases secondIshaTimes to auxTableF first, so
	 * all twelve months reach one map.
	 */
	public static void fillSecondTimesSet() {
		loadEveningTimesJan(); loadEveningTimesFeb(); fillIshaMarch();       fillIshaTimesSet04();
		fillIshaMay();         fillIshaJune();        fillIshaJuly();        loadEveningTimesAug();
		fillIshaSeptember();   fillIshaOctober();     fillIshaNovember();
		loadEveningTimesDec();
	}

	/**
	 * Adds October to the static sunriseTimes field. The 1st to the 5th hold "06:07 AM", the 6th
	 * to the 11th hold "06:06 AM" and the 12th to the 31st return to "06:07 AM".
	 */
	public static void fillSunriseTimesSet10() {
		sunriseTimes.put("01:10", "06:07 AM"); sunriseTimes.put("02:10", "06:07 AM");
		sunriseTimes.put("03:10", "06:07 AM"); sunriseTimes.put("04:10", "06:07 AM");
		sunriseTimes.put("05:10", "06:07 AM"); sunriseTimes.put("06:10", "06:06 AM");
		sunriseTimes.put("07:10", "06:06 AM"); sunriseTimes.put("08:10", "06:06 AM");
		sunriseTimes.put("09:10", "06:06 AM"); sunriseTimes.put("10:10", "06:06 AM");
		sunriseTimes.put("11:10", "06:06 AM"); sunriseTimes.put("12:10", "06:07 AM");
		sunriseTimes.put("13:10", "06:07 AM"); sunriseTimes.put("14:10", "06:07 AM");
		sunriseTimes.put("15:10", "06:07 AM"); sunriseTimes.put("16:10", "06:07 AM");
		sunriseTimes.put("17:10", "06:07 AM"); sunriseTimes.put("18:10", "06:07 AM");
		sunriseTimes.put("19:10", "06:07 AM"); sunriseTimes.put("20:10", "06:07 AM");
		sunriseTimes.put("21:10", "06:07 AM"); sunriseTimes.put("22:10", "06:07 AM");
		sunriseTimes.put("23:10", "06:07 AM"); sunriseTimes.put("24:10", "06:07 AM");
		sunriseTimes.put("25:10", "06:07 AM"); sunriseTimes.put("26:10", "06:07 AM");
		sunriseTimes.put("27:10", "06:07 AM"); sunriseTimes.put("28:10", "06:07 AM");
		sunriseTimes.put("29:10", "06:07 AM"); sunriseTimes.put("30:10", "06:07 AM");
		sunriseTimes.put("31:10", "06:07 AM");
	}

	/**
	 * Adds December to afternoonTimes, two puts per line. The first block runs from the 1st to the
	 * 6th at "03:36 PM", then the value changes every three days from the 7th, and the 28th to the
	 * 31st share "03:47 PM".
	 */
	public static void fillAsrTimesSet12() {
		afternoonTimes.put("01:12", "03:36 PM"); afternoonTimes.put("02:12", "03:36 PM");
		afternoonTimes.put("03:12", "03:36 PM"); afternoonTimes.put("04:12", "03:36 PM");
		afternoonTimes.put("05:12", "03:36 PM"); afternoonTimes.put("06:12", "03:36 PM");
		afternoonTimes.put("07:12", "03:37 PM"); afternoonTimes.put("08:12", "03:37 PM");
		afternoonTimes.put("09:12", "03:37 PM"); afternoonTimes.put("10:12", "03:39 PM");
		afternoonTimes.put("11:12", "03:39 PM"); afternoonTimes.put("12:12", "03:39 PM");
		afternoonTimes.put("13:12", "03:40 PM"); afternoonTimes.put("14:12", "03:40 PM");
		afternoonTimes.put("15:12", "03:40 PM"); afternoonTimes.put("16:12", "03:41 PM");
		afternoonTimes.put("17:12", "03:41 PM"); afternoonTimes.put("18:12", "03:41 PM");
		afternoonTimes.put("19:12", "03:42 PM"); afternoonTimes.put("20:12", "03:42 PM");
		afternoonTimes.put("21:12", "03:42 PM"); afternoonTimes.put("22:12", "03:44 PM");
		afternoonTimes.put("23:12", "03:44 PM"); afternoonTimes.put("24:12", "03:44 PM");
		afternoonTimes.put("25:12", "03:45 PM"); afternoonTimes.put("26:12", "03:45 PM");
		afternoonTimes.put("27:12", "03:45 PM"); afternoonTimes.put("28:12", "03:47 PM");
		afternoonTimes.put("29:12", "03:47 PM"); afternoonTimes.put("30:12", "03:47 PM");
		afternoonTimes.put("31:12", "03:47 PM");
	}

	/**
	 * Adds December to fajrTimes in three-day blocks, except the 16th to the 21st, which share
	 * "05:22 AM". "28:12" through "31:12" return "05:27 AM".
	 */
	public static void fillFajrTimesSet12() {
		fajrTimes.put("01:12", "05:14 AM"); fajrTimes.put("02:12", "05:14 AM");
		fajrTimes.put("03:12", "05:14 AM"); fajrTimes.put("04:12", "05:16 AM");
		fajrTimes.put("05:12", "05:16 AM"); fajrTimes.put("06:12", "05:16 AM");
		fajrTimes.put("07:12", "05:17 AM"); fajrTimes.put("08:12", "05:17 AM");
		fajrTimes.put("09:12", "05:17 AM"); fajrTimes.put("10:12", "05:19 AM");
		fajrTimes.put("11:12", "05:19 AM"); fajrTimes.put("12:12", "05:19 AM");
		fajrTimes.put("13:12", "05:20 AM"); fajrTimes.put("14:12", "05:20 AM");
		fajrTimes.put("15:12", "05:20 AM"); fajrTimes.put("16:12", "05:22 AM");
		fajrTimes.put("17:12", "05:22 AM"); fajrTimes.put("18:12", "05:22 AM");
		fajrTimes.put("19:12", "05:22 AM"); fajrTimes.put("20:12", "05:22 AM");
		fajrTimes.put("21:12", "05:22 AM"); fajrTimes.put("22:12", "05:24 AM");
		fajrTimes.put("23:12", "05:24 AM"); fajrTimes.put("24:12", "05:24 AM");
		fajrTimes.put("25:12", "05:25 AM"); fajrTimes.put("26:12", "05:25 AM");
		fajrTimes.put("27:12", "05:25 AM"); fajrTimes.put("28:12", "05:27 AM");
		fajrTimes.put("29:12", "05:27 AM"); fajrTimes.put("30:12", "05:27 AM");
		fajrTimes.put("31:12", "05:27 AM");
	}

	/**
	 * The local ishaTimes hides the static field of that name, so April goes to auxTableF and the
	 * static ishaTimes field is left as it was. auxTableF must be non-null. "25:04" returns "07:59
	 * PM".
	 */
	public static void fillIshaTimesSet04() {
		Map ishaTimes = auxTableF;
		ishaTimes.put("01:04", "07:53 PM"); ishaTimes.put("02:04", "07:53 PM"); ishaTimes.put("03:04", "07:53 PM");
		ishaTimes.put("04:04", "07:53 PM"); ishaTimes.put("05:04", "07:53 PM"); ishaTimes.put("06:04", "07:53 PM");
		ishaTimes.put("07:04", "07:54 PM"); ishaTimes.put("08:04", "07:54 PM"); ishaTimes.put("09:04", "07:54 PM");
		ishaTimes.put("10:04", "07:54 PM"); ishaTimes.put("11:04", "07:54 PM"); ishaTimes.put("12:04", "07:54 PM");
		ishaTimes.put("13:04", "07:55 PM"); ishaTimes.put("14:04", "07:55 PM"); ishaTimes.put("15:04", "07:55 PM");
		ishaTimes.put("16:04", "07:56 PM"); ishaTimes.put("17:04", "07:56 PM"); ishaTimes.put("18:04", "07:56 PM");
		ishaTimes.put("19:04", "07:57 PM"); ishaTimes.put("20:04", "07:57 PM"); ishaTimes.put("21:04", "07:57 PM");
		ishaTimes.put("22:04", "07:57 PM"); ishaTimes.put("23:04", "07:57 PM"); ishaTimes.put("24:04", "07:57 PM");
		ishaTimes.put("25:04", "07:59 PM"); ishaTimes.put("26:04", "07:59 PM"); ishaTimes.put("27:04", "07:59 PM");
		ishaTimes.put("28:04", "07:59 PM"); ishaTimes.put("29:04", "07:59 PM"); ishaTimes.put("30:04", "07:59 PM");
	}

	/**
	 * Adds September to the static sunriseTimes field. The 1st to the 5th hold "06:09 AM", the 6th
	 * to the 23rd hold "06:08 AM" and the 24th to the 30th hold "06:07 AM".
	 */
	public static void fillSunriseTimesSet09() {
		sunriseTimes.put("01:09", "06:09 AM"); sunriseTimes.put("02:09", "06:09 AM");
		sunriseTimes.put("03:09", "06:09 AM"); sunriseTimes.put("04:09", "06:09 AM");
		sunriseTimes.put("05:09", "06:09 AM"); sunriseTimes.put("06:09", "06:08 AM");
		sunriseTimes.put("07:09", "06:08 AM"); sunriseTimes.put("08:09", "06:08 AM");
		sunriseTimes.put("09:09", "06:08 AM"); sunriseTimes.put("10:09", "06:08 AM");
		sunriseTimes.put("11:09", "06:08 AM"); sunriseTimes.put("12:09", "06:08 AM");
		sunriseTimes.put("13:09", "06:08 AM"); sunriseTimes.put("14:09", "06:08 AM");
		sunriseTimes.put("15:09", "06:08 AM"); sunriseTimes.put("16:09", "06:08 AM");
		sunriseTimes.put("17:09", "06:08 AM"); sunriseTimes.put("18:09", "06:08 AM");
		sunriseTimes.put("19:09", "06:08 AM"); sunriseTimes.put("20:09", "06:08 AM");
		sunriseTimes.put("21:09", "06:08 AM"); sunriseTimes.put("22:09", "06:08 AM");
		sunriseTimes.put("23:09", "06:08 AM"); sunriseTimes.put("24:09", "06:07 AM");
		sunriseTimes.put("25:09", "06:07 AM"); sunriseTimes.put("26:09", "06:07 AM");
		sunriseTimes.put("27:09", "06:07 AM"); sunriseTimes.put("28:09", "06:07 AM");
		sunriseTimes.put("29:09", "06:07 AM"); sunriseTimes.put("30:09", "06:07 AM");
	}

	/**
	 * Adds February to afternoonTimes, three puts per line. "22:02" returns "04:05 PM", and the
	 * 28th and 29th share "04:03 PM", so a leap-day key finds a value.
	 */
	public static void fillAfternoonTimesFeb() {
		afternoonTimes.put("01:02", "04:03 PM"); afternoonTimes.put("02:02", "04:03 PM"); afternoonTimes.put("03:02", "04:03 PM");
		afternoonTimes.put("04:02", "04:03 PM"); afternoonTimes.put("05:02", "04:03 PM"); afternoonTimes.put("06:02", "04:03 PM");
		afternoonTimes.put("07:02", "04:03 PM"); afternoonTimes.put("08:02", "04:03 PM"); afternoonTimes.put("09:02", "04:03 PM");
		afternoonTimes.put("10:02", "04:04 PM"); afternoonTimes.put("11:02", "04:04 PM"); afternoonTimes.put("12:02", "04:04 PM");
		afternoonTimes.put("13:02", "04:04 PM"); afternoonTimes.put("14:02", "04:04 PM"); afternoonTimes.put("15:02", "04:04 PM");
		afternoonTimes.put("16:02", "04:05 PM"); afternoonTimes.put("17:02", "04:05 PM"); afternoonTimes.put("18:02", "04:05 PM");
		afternoonTimes.put("19:02", "04:05 PM"); afternoonTimes.put("20:02", "04:05 PM"); afternoonTimes.put("21:02", "04:05 PM");
		afternoonTimes.put("22:02", "04:05 PM"); afternoonTimes.put("23:02", "04:05 PM"); afternoonTimes.put("24:02", "04:05 PM");
		afternoonTimes.put("25:02", "04:04 PM"); afternoonTimes.put("26:02", "04:04 PM");
		afternoonTimes.put("27:02", "04:04 PM"); afternoonTimes.put("28:02", "04:03 PM"); afternoonTimes.put("29:02", "04:03 PM");
	}



/**
 * Fills the time tables, keyed by "dd:MM" date, with fixed times for each day of a month.
 */
    public static Map auxTableA;
    
    /**
     * Created by ensureCoreTablesLoaded, which points secondIshaTimes at it. fillSecondTimesSet
     * then fills it through this name, through secondIshaTimes and through local ishaTimes
     * variables.
     */
    public static Map auxTableF;
    /**
     * Created by ensureCoreTablesLoaded and again by initSecondGroup, each with secondSunriseTimes
     * aliased to it. loadAllTimes fills it, partly through local variables named sunriseTimes that
     * hide the static field of that name.
     */
    public static Map auxTableH;

    /**
     * Adds February to auxTableA; the class-qualified name reaches the same static field as a bare
     * auxTableA. The value changes every three days from the 4th, the first block covers the 1st
     * to the 3rd, and the 28th and 29th share "05:27 AM".
     */
    public static void loadMorningTimesFeb() {
        PrayerTimeTables77.auxTableA.put("01:02", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("02:02", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("03:02", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("04:02", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("05:02", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("06:02", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("07:02", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("08:02", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("09:02", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("10:02", "05:34 AM");
        PrayerTimeTables77.auxTableA.put("11:02", "05:34 AM");
        PrayerTimeTables77.auxTableA.put("12:02", "05:34 AM");
        PrayerTimeTables77.auxTableA.put("13:02", "05:33 AM");
        PrayerTimeTables77.auxTableA.put("14:02", "05:33 AM");
        PrayerTimeTables77.auxTableA.put("15:02", "05:33 AM");
        PrayerTimeTables77.auxTableA.put("16:02", "05:32 AM");
        PrayerTimeTables77.auxTableA.put("17:02", "05:32 AM");
        PrayerTimeTables77.auxTableA.put("18:02", "05:32 AM");
        PrayerTimeTables77.auxTableA.put("19:02", "05:31 AM");
        PrayerTimeTables77.auxTableA.put("20:02", "05:31 AM");
        PrayerTimeTables77.auxTableA.put("21:02", "05:31 AM");
        PrayerTimeTables77.auxTableA.put("22:02", "05:30 AM");
        PrayerTimeTables77.auxTableA.put("23:02", "05:30 AM");
        PrayerTimeTables77.auxTableA.put("24:02", "05:30 AM");
        PrayerTimeTables77.auxTableA.put("25:02", "05:29 AM");
        PrayerTimeTables77.auxTableA.put("26:02", "05:29 AM");
        PrayerTimeTables77.auxTableA.put("27:02", "05:29 AM");
        PrayerTimeTables77.auxTableA.put("28:02", "05:27 AM");
        PrayerTimeTables77.auxTableA.put("29:02", "05:27 AM");
    }

    /**
     * Adds August to auxTableF as part of fillSecondTimesSet. Three-day blocks give "25:08" the
     * value "07:57 PM", and the 28th to the 31st share "07:56 PM".
     */
    public static void loadEveningTimesAug() {
        PrayerTimeTables77.auxTableF.put("01:08", "08:13 PM");
        PrayerTimeTables77.auxTableF.put("02:08", "08:13 PM");
        PrayerTimeTables77.auxTableF.put("03:08", "08:13 PM");
        PrayerTimeTables77.auxTableF.put("04:08", "08:12 PM");
        PrayerTimeTables77.auxTableF.put("05:08", "08:12 PM");
        PrayerTimeTables77.auxTableF.put("06:08", "08:12 PM");
        PrayerTimeTables77.auxTableF.put("07:08", "08:09 PM");
        PrayerTimeTables77.auxTableF.put("08:08", "08:09 PM");
        PrayerTimeTables77.auxTableF.put("09:08", "08:09 PM");
        PrayerTimeTables77.auxTableF.put("10:08", "08:08 PM");
        PrayerTimeTables77.auxTableF.put("11:08", "08:08 PM");
        PrayerTimeTables77.auxTableF.put("12:08", "08:08 PM");
        PrayerTimeTables77.auxTableF.put("13:08", "08:06 PM");
        PrayerTimeTables77.auxTableF.put("14:08", "08:06 PM");
        PrayerTimeTables77.auxTableF.put("15:08", "08:06 PM");
        PrayerTimeTables77.auxTableF.put("16:08", "08:05 PM");
        PrayerTimeTables77.auxTableF.put("17:08", "08:05 PM");
        PrayerTimeTables77.auxTableF.put("18:08", "08:05 PM");
        PrayerTimeTables77.auxTableF.put("19:08", "08:02 PM");
        PrayerTimeTables77.auxTableF.put("20:08", "08:02 PM");
        PrayerTimeTables77.auxTableF.put("21:08", "08:02 PM");
        PrayerTimeTables77.auxTableF.put("22:08", "08:00 PM");
        PrayerTimeTables77.auxTableF.put("23:08", "08:00 PM");
        PrayerTimeTables77.auxTableF.put("24:08", "08:00 PM");
        PrayerTimeTables77.auxTableF.put("25:08", "07:57 PM");
        PrayerTimeTables77.auxTableF.put("26:08", "07:57 PM");
        PrayerTimeTables77.auxTableF.put("27:08", "07:57 PM");
        PrayerTimeTables77.auxTableF.put("28:08", "07:56 PM");
        PrayerTimeTables77.auxTableF.put("29:08", "07:56 PM");
        PrayerTimeTables77.auxTableF.put("30:08", "07:56 PM");
        PrayerTimeTables77.auxTableF.put("31:08", "07:56 PM");
    }

    /**
     * Fills auxTableH for the year. January, February, June and July use local sunriseTimes
     * variables bound to auxTableH. March, May, October and November write secondSunriseTimes, and
     * April, August, September and December write auxTableH directly. The static sunriseTimes
     * field is not touched here; loadTertiaryTimes fills that one.
     */
    public static void loadAllTimes() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillTableHMarch();
        loadLateMorningTimesApr();
        fillTableHMay();
        fillSunriseJune();
        fillSunriseJuly();
        loadLateMorningTimesAug();
        populateDawnSeptember();
        fillTableHOctober();
        fillTableHNovember();
        loadLateMorningTimesDec();
    }

    /**
     * Adds January to afternoonTimes as the first call of fillFirstTimesSet. With three-day blocks
     * and a four-day block from the 28th, "10:01" returns "03:54 PM" and "31:01" returns "04:02
     * PM".
     */
    public static void loadAfternoonTimesJan() {
        PrayerTimeTables77.afternoonTimes.put("01:01", "03:49 PM");
        PrayerTimeTables77.afternoonTimes.put("02:01", "03:49 PM");
        PrayerTimeTables77.afternoonTimes.put("03:01", "03:49 PM");
        PrayerTimeTables77.afternoonTimes.put("04:01", "03:50 PM");
        PrayerTimeTables77.afternoonTimes.put("05:01", "03:50 PM");
        PrayerTimeTables77.afternoonTimes.put("06:01", "03:50 PM");
        PrayerTimeTables77.afternoonTimes.put("07:01", "03:51 PM");
        PrayerTimeTables77.afternoonTimes.put("08:01", "03:51 PM");
        PrayerTimeTables77.afternoonTimes.put("09:01", "03:51 PM");
        PrayerTimeTables77.afternoonTimes.put("10:01", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("11:01", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("12:01", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("13:01", "03:55 PM");
        PrayerTimeTables77.afternoonTimes.put("14:01", "03:55 PM");
        PrayerTimeTables77.afternoonTimes.put("15:01", "03:55 PM");
        PrayerTimeTables77.afternoonTimes.put("16:01", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("17:01", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("18:01", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("19:01", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("20:01", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("21:01", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("22:01", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("23:01", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("24:01", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("25:01", "04:00 PM");
        PrayerTimeTables77.afternoonTimes.put("26:01", "04:00 PM");
        PrayerTimeTables77.afternoonTimes.put("27:01", "04:00 PM");
        PrayerTimeTables77.afternoonTimes.put("28:01", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("29:01", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("30:01", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("31:01", "04:02 PM");
    }

    /**
     * Adds January to auxTableA as the first call of fillFajrTimesSet. The value rises a minute
     * every three days and stops at "05:36 AM", which the 22nd to the 31st share.
     */
    public static void loadMorningTimesJan() {
        PrayerTimeTables77.auxTableA.put("01:01", "05:29 AM");
        PrayerTimeTables77.auxTableA.put("02:01", "05:29 AM");
        PrayerTimeTables77.auxTableA.put("03:01", "05:29 AM");
        PrayerTimeTables77.auxTableA.put("04:01", "05:30 AM");
        PrayerTimeTables77.auxTableA.put("05:01", "05:30 AM");
        PrayerTimeTables77.auxTableA.put("06:01", "05:30 AM");
        PrayerTimeTables77.auxTableA.put("07:01", "05:31 AM");
        PrayerTimeTables77.auxTableA.put("08:01", "05:31 AM");
        PrayerTimeTables77.auxTableA.put("09:01", "05:31 AM");
        PrayerTimeTables77.auxTableA.put("10:01", "05:32 AM");
        PrayerTimeTables77.auxTableA.put("11:01", "05:32 AM");
        PrayerTimeTables77.auxTableA.put("12:01", "05:32 AM");
        PrayerTimeTables77.auxTableA.put("13:01", "05:33 AM");
        PrayerTimeTables77.auxTableA.put("14:01", "05:33 AM");
        PrayerTimeTables77.auxTableA.put("15:01", "05:33 AM");
        PrayerTimeTables77.auxTableA.put("16:01", "05:34 AM");
        PrayerTimeTables77.auxTableA.put("17:01", "05:34 AM");
        PrayerTimeTables77.auxTableA.put("18:01", "05:34 AM");
        PrayerTimeTables77.auxTableA.put("19:01", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("20:01", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("21:01", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("22:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("23:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("24:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("25:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("26:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("27:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("28:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("29:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("30:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("31:01", "05:36 AM");
    }

    /**
     * Adds December to auxTableF. The 1st to the 6th share "07:17 PM", three-day blocks follow,
     * and "28:12" to "31:12" return "07:28 PM".
     */
    public static void loadEveningTimesDec() {
        PrayerTimeTables77.auxTableF.put("01:12", "07:17 PM");
        PrayerTimeTables77.auxTableF.put("02:12", "07:17 PM");
        PrayerTimeTables77.auxTableF.put("03:12", "07:17 PM");
        PrayerTimeTables77.auxTableF.put("04:12", "07:17 PM");
        PrayerTimeTables77.auxTableF.put("05:12", "07:17 PM");
        PrayerTimeTables77.auxTableF.put("06:12", "07:17 PM");
        PrayerTimeTables77.auxTableF.put("07:12", "07:18 PM");
        PrayerTimeTables77.auxTableF.put("08:12", "07:18 PM");
        PrayerTimeTables77.auxTableF.put("09:12", "07:18 PM");
        PrayerTimeTables77.auxTableF.put("10:12", "07:20 PM");
        PrayerTimeTables77.auxTableF.put("11:12", "07:20 PM");
        PrayerTimeTables77.auxTableF.put("12:12", "07:20 PM");
        PrayerTimeTables77.auxTableF.put("13:12", "07:21 PM");
        PrayerTimeTables77.auxTableF.put("14:12", "07:21 PM");
        PrayerTimeTables77.auxTableF.put("15:12", "07:21 PM");
        PrayerTimeTables77.auxTableF.put("16:12", "07:22 PM");
        PrayerTimeTables77.auxTableF.put("17:12", "07:22 PM");
        PrayerTimeTables77.auxTableF.put("18:12", "07:22 PM");
        PrayerTimeTables77.auxTableF.put("19:12", "07:23 PM");
        PrayerTimeTables77.auxTableF.put("20:12", "07:23 PM");
        PrayerTimeTables77.auxTableF.put("21:12", "07:23 PM");
        PrayerTimeTables77.auxTableF.put("22:12", "07:25 PM");
        PrayerTimeTables77.auxTableF.put("23:12", "07:25 PM");
        PrayerTimeTables77.auxTableF.put("24:12", "07:25 PM");
        PrayerTimeTables77.auxTableF.put("25:12", "07:26 PM");
        PrayerTimeTables77.auxTableF.put("26:12", "07:26 PM");
        PrayerTimeTables77.auxTableF.put("27:12", "07:26 PM");
        PrayerTimeTables77.auxTableF.put("28:12", "07:28 PM");
        PrayerTimeTables77.auxTableF.put("29:12", "07:28 PM");
        PrayerTimeTables77.auxTableF.put("30:12", "07:28 PM");
        PrayerTimeTables77.auxTableF.put("31:12", "07:28 PM");
    }

    /**
     * Adds April to auxTableH through loadAllTimes. The 22nd to the 27th share "06:12 AM", and the
     * 28th to the 30th hold "06:09 AM".
     */
    public static void loadLateMorningTimesApr() {
        PrayerTimeTables77.auxTableH.put("01:04", "06:25 AM");
        PrayerTimeTables77.auxTableH.put("02:04", "06:25 AM");
        PrayerTimeTables77.auxTableH.put("03:04", "06:25 AM");
        PrayerTimeTables77.auxTableH.put("04:04", "06:24 AM");
        PrayerTimeTables77.auxTableH.put("05:04", "06:24 AM");
        PrayerTimeTables77.auxTableH.put("06:04", "06:24 AM");
        PrayerTimeTables77.auxTableH.put("07:04", "06:21 AM");
        PrayerTimeTables77.auxTableH.put("08:04", "06:21 AM");
        PrayerTimeTables77.auxTableH.put("09:04", "06:21 AM");
        PrayerTimeTables77.auxTableH.put("10:04", "06:19 AM");
        PrayerTimeTables77.auxTableH.put("11:04", "06:19 AM");
        PrayerTimeTables77.auxTableH.put("12:04", "06:19 AM");
        PrayerTimeTables77.auxTableH.put("13:04", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("14:04", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("15:04", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("16:04", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("17:04", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("18:04", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("19:04", "06:14 AM");
        PrayerTimeTables77.auxTableH.put("20:04", "06:14 AM");
        PrayerTimeTables77.auxTableH.put("21:04", "06:14 AM");
        PrayerTimeTables77.auxTableH.put("22:04", "06:12 AM");
        PrayerTimeTables77.auxTableH.put("23:04", "06:12 AM");
        PrayerTimeTables77.auxTableH.put("24:04", "06:12 AM");
        PrayerTimeTables77.auxTableH.put("25:04", "06:12 AM");
        PrayerTimeTables77.auxTableH.put("26:04", "06:12 AM");
        PrayerTimeTables77.auxTableH.put("27:04", "06:12 AM");
        PrayerTimeTables77.auxTableH.put("28:04", "06:09 AM");
        PrayerTimeTables77.auxTableH.put("29:04", "06:09 AM");
        PrayerTimeTables77.auxTableH.put("30:04", "06:09 AM");
    }

    /**
     * Adds July to afternoonTimes. The 1st to the 15th share "03:59 PM", then shorter blocks step
     * down to "03:54 PM" for the 28th to the 31st.
     */
    public static void loadAfternoonTimesJul() {
        PrayerTimeTables77.afternoonTimes.put("01:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("02:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("03:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("04:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("05:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("06:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("07:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("08:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("09:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("10:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("11:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("12:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("13:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("14:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("15:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("16:07", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("17:07", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("18:07", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("19:07", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("20:07", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("21:07", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("22:07", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("23:07", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("24:07", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("25:07", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("26:07", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("27:07", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("28:07", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("29:07", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("30:07", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("31:07", "03:54 PM");
    }

    /**
     * Adds July to auxTableA. The 19th to the 24th share "04:45 AM", and "28:07" to "31:07" return
     * "04:47 AM".
     */
    public static void loadMorningTimesJul() {
        PrayerTimeTables77.auxTableA.put("01:07", "04:37 AM");
        PrayerTimeTables77.auxTableA.put("02:07", "04:37 AM");
        PrayerTimeTables77.auxTableA.put("03:07", "04:37 AM");
        PrayerTimeTables77.auxTableA.put("04:07", "04:38 AM");
        PrayerTimeTables77.auxTableA.put("05:07", "04:38 AM");
        PrayerTimeTables77.auxTableA.put("06:07", "04:38 AM");
        PrayerTimeTables77.auxTableA.put("07:07", "04:40 AM");
        PrayerTimeTables77.auxTableA.put("08:07", "04:40 AM");
        PrayerTimeTables77.auxTableA.put("09:07", "04:40 AM");
        PrayerTimeTables77.auxTableA.put("10:07", "04:41 AM");
        PrayerTimeTables77.auxTableA.put("11:07", "04:41 AM");
        PrayerTimeTables77.auxTableA.put("12:07", "04:41 AM");
        PrayerTimeTables77.auxTableA.put("13:07", "04:42 AM");
        PrayerTimeTables77.auxTableA.put("14:07", "04:42 AM");
        PrayerTimeTables77.auxTableA.put("15:07", "04:42 AM");
        PrayerTimeTables77.auxTableA.put("16:07", "04:43 AM");
        PrayerTimeTables77.auxTableA.put("17:07", "04:43 AM");
        PrayerTimeTables77.auxTableA.put("18:07", "04:43 AM");
        PrayerTimeTables77.auxTableA.put("19:07", "04:45 AM");
        PrayerTimeTables77.auxTableA.put("20:07", "04:45 AM");
        PrayerTimeTables77.auxTableA.put("21:07", "04:45 AM");
        PrayerTimeTables77.auxTableA.put("22:07", "04:45 AM");
        PrayerTimeTables77.auxTableA.put("23:07", "04:45 AM");
        PrayerTimeTables77.auxTableA.put("24:07", "04:45 AM");
        PrayerTimeTables77.auxTableA.put("25:07", "04:46 AM");
        PrayerTimeTables77.auxTableA.put("26:07", "04:46 AM");
        PrayerTimeTables77.auxTableA.put("27:07", "04:46 AM");
        PrayerTimeTables77.auxTableA.put("28:07", "04:47 AM");
        PrayerTimeTables77.auxTableA.put("29:07", "04:47 AM");
        PrayerTimeTables77.auxTableA.put("30:07", "04:47 AM");
        PrayerTimeTables77.auxTableA.put("31:07", "04:47 AM");
    }

    /**
     * Adds February to auxTableF, with the 22nd to the 29th all at "07:49 PM". The leap-day key
     * therefore returns the same text as the days before it.
     */
    public static void loadEveningTimesFeb() {
        PrayerTimeTables77.auxTableF.put("01:02", "07:44 PM");
        PrayerTimeTables77.auxTableF.put("02:02", "07:44 PM");
        PrayerTimeTables77.auxTableF.put("03:02", "07:44 PM");
        PrayerTimeTables77.auxTableF.put("04:02", "07:45 PM");
        PrayerTimeTables77.auxTableF.put("05:02", "07:45 PM");
        PrayerTimeTables77.auxTableF.put("06:02", "07:45 PM");
        PrayerTimeTables77.auxTableF.put("07:02", "07:45 PM");
        PrayerTimeTables77.auxTableF.put("08:02", "07:45 PM");
        PrayerTimeTables77.auxTableF.put("09:02", "07:45 PM");
        PrayerTimeTables77.auxTableF.put("10:02", "07:46 PM");
        PrayerTimeTables77.auxTableF.put("11:02", "07:46 PM");
        PrayerTimeTables77.auxTableF.put("12:02", "07:46 PM");
        PrayerTimeTables77.auxTableF.put("13:02", "07:46 PM");
        PrayerTimeTables77.auxTableF.put("14:02", "07:46 PM");
        PrayerTimeTables77.auxTableF.put("15:02", "07:46 PM");
        PrayerTimeTables77.auxTableF.put("16:02", "07:47 PM");
        PrayerTimeTables77.auxTableF.put("17:02", "07:47 PM");
        PrayerTimeTables77.auxTableF.put("18:02", "07:47 PM");
        PrayerTimeTables77.auxTableF.put("19:02", "07:48 PM");
        PrayerTimeTables77.auxTableF.put("20:02", "07:48 PM");
        PrayerTimeTables77.auxTableF.put("21:02", "07:48 PM");
        PrayerTimeTables77.auxTableF.put("22:02", "07:49 PM");
        PrayerTimeTables77.auxTableF.put("23:02", "07:49 PM");
        PrayerTimeTables77.auxTableF.put("24:02", "07:49 PM");
        PrayerTimeTables77.auxTableF.put("25:02", "07:49 PM");
        PrayerTimeTables77.auxTableF.put("26:02", "07:49 PM");
        PrayerTimeTables77.auxTableF.put("27:02", "07:49 PM");
        PrayerTimeTables77.auxTableF.put("28:02", "07:49 PM");
        PrayerTimeTables77.auxTableF.put("29:02", "07:49 PM");
    }

    /**
     * Adds August to auxTableH. The 16th to the 31st all hold "06:17 AM", so any late-August key
     * returns that text.
     */
    public static void loadLateMorningTimesAug() {
        PrayerTimeTables77.auxTableH.put("01:08", "06:14 AM");
        PrayerTimeTables77.auxTableH.put("02:08", "06:14 AM");
        PrayerTimeTables77.auxTableH.put("03:08", "06:14 AM");
        PrayerTimeTables77.auxTableH.put("04:08", "06:15 AM");
        PrayerTimeTables77.auxTableH.put("05:08", "06:15 AM");
        PrayerTimeTables77.auxTableH.put("06:08", "06:15 AM");
        PrayerTimeTables77.auxTableH.put("07:08", "06:15 AM");
        PrayerTimeTables77.auxTableH.put("08:08", "06:15 AM");
        PrayerTimeTables77.auxTableH.put("09:08", "06:15 AM");
        PrayerTimeTables77.auxTableH.put("10:08", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("11:08", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("12:08", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("13:08", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("14:08", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("15:08", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("16:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("17:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("18:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("19:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("20:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("21:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("22:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("23:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("24:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("25:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("26:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("27:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("28:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("29:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("30:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("31:08", "06:17 AM");
    }

    /**
     * Adds June to afternoonTimes in three-day blocks with some repeats. "13:06" returns "03:56
     * PM", and the 25th to the 30th share "03:59 PM".
     */
    public static void loadAfternoonTimesJun() {
        PrayerTimeTables77.afternoonTimes.put("01:06", "03:51 PM");
        PrayerTimeTables77.afternoonTimes.put("02:06", "03:51 PM");
        PrayerTimeTables77.afternoonTimes.put("03:06", "03:51 PM");
        PrayerTimeTables77.afternoonTimes.put("04:06", "03:52 PM");
        PrayerTimeTables77.afternoonTimes.put("05:06", "03:52 PM");
        PrayerTimeTables77.afternoonTimes.put("06:06", "03:52 PM");
        PrayerTimeTables77.afternoonTimes.put("07:06", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("08:06", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("09:06", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("10:06", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("11:06", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("12:06", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("13:06", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("14:06", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("15:06", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("16:06", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("17:06", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("18:06", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("19:06", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("20:06", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("21:06", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("22:06", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("23:06", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("24:06", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("25:06", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("26:06", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("27:06", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("28:06", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("29:06", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("30:06", "03:59 PM");
    }

    /**
     * Adds June to auxTableA. The 4th to the 15th share "04:33 AM" and the 25th to the 30th share
     * "04:36 AM".
     */
    public static void loadMorningTimesJun() {
        PrayerTimeTables77.auxTableA.put("01:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("02:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("03:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("04:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("05:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("06:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("07:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("08:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("09:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("10:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("11:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("12:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("13:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("14:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("15:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("16:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("17:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("18:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("19:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("20:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("21:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("22:06", "04:35 AM");
        PrayerTimeTables77.auxTableA.put("23:06", "04:35 AM");
        PrayerTimeTables77.auxTableA.put("24:06", "04:35 AM");
        PrayerTimeTables77.auxTableA.put("25:06", "04:36 AM");
        PrayerTimeTables77.auxTableA.put("26:06", "04:36 AM");
        PrayerTimeTables77.auxTableA.put("27:06", "04:36 AM");
        PrayerTimeTables77.auxTableA.put("28:06", "04:36 AM");
        PrayerTimeTables77.auxTableA.put("29:06", "04:36 AM");
        PrayerTimeTables77.auxTableA.put("30:06", "04:36 AM");
    }

    /**
     * Adds January to auxTableF as the first call of fillSecondTimesSet. "10:01" returns "07:35
     * PM" from the 10th-to-12th block.
     */
    public static void loadEveningTimesJan() {
        PrayerTimeTables77.auxTableF.put("01:01", "07:30 PM");
        PrayerTimeTables77.auxTableF.put("02:01", "07:30 PM");
        PrayerTimeTables77.auxTableF.put("03:01", "07:30 PM");
        PrayerTimeTables77.auxTableF.put("04:01", "07:31 PM");
        PrayerTimeTables77.auxTableF.put("05:01", "07:31 PM");
        PrayerTimeTables77.auxTableF.put("06:01", "07:31 PM");
        PrayerTimeTables77.auxTableF.put("07:01", "07:32 PM");
        PrayerTimeTables77.auxTableF.put("08:01", "07:32 PM");
        PrayerTimeTables77.auxTableF.put("09:01", "07:32 PM");
        PrayerTimeTables77.auxTableF.put("10:01", "07:35 PM");
        PrayerTimeTables77.auxTableF.put("11:01", "07:35 PM");
        PrayerTimeTables77.auxTableF.put("12:01", "07:35 PM");
        PrayerTimeTables77.auxTableF.put("13:01", "07:36 PM");
        PrayerTimeTables77.auxTableF.put("14:01", "07:36 PM");
        PrayerTimeTables77.auxTableF.put("15:01", "07:36 PM");
        PrayerTimeTables77.auxTableF.put("16:01", "07:37 PM");
        PrayerTimeTables77.auxTableF.put("17:01", "07:37 PM");
        PrayerTimeTables77.auxTableF.put("18:01", "07:37 PM");
        PrayerTimeTables77.auxTableF.put("19:01", "07:38 PM");
        PrayerTimeTables77.auxTableF.put("20:01", "07:38 PM");
        PrayerTimeTables77.auxTableF.put("21:01", "07:38 PM");
        PrayerTimeTables77.auxTableF.put("22:01", "07:40 PM");
        PrayerTimeTables77.auxTableF.put("23:01", "07:40 PM");
        PrayerTimeTables77.auxTableF.put("24:01", "07:40 PM");
        PrayerTimeTables77.auxTableF.put("25:01", "07:40 PM");
        PrayerTimeTables77.auxTableF.put("26:01", "07:40 PM");
        PrayerTimeTables77.auxTableF.put("27:01", "07:40 PM");
        PrayerTimeTables77.auxTableF.put("28:01", "07:42 PM");
        PrayerTimeTables77.auxTableF.put("29:01", "07:42 PM");
        PrayerTimeTables77.auxTableF.put("30:01", "07:42 PM");
        PrayerTimeTables77.auxTableF.put("31:01", "07:42 PM");
    }

    /**
     * Adds December to auxTableH as the last call of loadAllTimes. Three-day blocks lead to "06:52
     * AM" for the 28th to the 31st.
     */
    public static void loadLateMorningTimesDec() {
        PrayerTimeTables77.auxTableH.put("01:12", "06:38 AM");
        PrayerTimeTables77.auxTableH.put("02:12", "06:38 AM");
        PrayerTimeTables77.auxTableH.put("03:12", "06:38 AM");
        PrayerTimeTables77.auxTableH.put("04:12", "06:39 AM");
        PrayerTimeTables77.auxTableH.put("05:12", "06:39 AM");
        PrayerTimeTables77.auxTableH.put("06:12", "06:39 AM");
        PrayerTimeTables77.auxTableH.put("07:12", "06:41 AM");
        PrayerTimeTables77.auxTableH.put("08:12", "06:41 AM");
        PrayerTimeTables77.auxTableH.put("09:12", "06:41 AM");
        PrayerTimeTables77.auxTableH.put("10:12", "06:42 AM");
        PrayerTimeTables77.auxTableH.put("11:12", "06:42 AM");
        PrayerTimeTables77.auxTableH.put("12:12", "06:42 AM");
        PrayerTimeTables77.auxTableH.put("13:12", "06:44 AM");
        PrayerTimeTables77.auxTableH.put("14:12", "06:44 AM");
        PrayerTimeTables77.auxTableH.put("15:12", "06:44 AM");
        PrayerTimeTables77.auxTableH.put("16:12", "06:46 AM");
        PrayerTimeTables77.auxTableH.put("17:12", "06:46 AM");
        PrayerTimeTables77.auxTableH.put("18:12", "06:46 AM");
        PrayerTimeTables77.auxTableH.put("19:12", "06:47 AM");
        PrayerTimeTables77.auxTableH.put("20:12", "06:47 AM");
        PrayerTimeTables77.auxTableH.put("21:12", "06:47 AM");
        PrayerTimeTables77.auxTableH.put("22:12", "06:49 AM");
        PrayerTimeTables77.auxTableH.put("23:12", "06:49 AM");
        PrayerTimeTables77.auxTableH.put("24:12", "06:49 AM");
        PrayerTimeTables77.auxTableH.put("25:12", "06:50 AM");
        PrayerTimeTables77.auxTableH.put("26:12", "06:50 AM");
        PrayerTimeTables77.auxTableH.put("27:12", "06:50 AM");
        PrayerTimeTables77.auxTableH.put("28:12", "06:52 AM");
        PrayerTimeTables77.auxTableH.put("29:12", "06:52 AM");
        PrayerTimeTables77.auxTableH.put("30:12", "06:52 AM");
        PrayerTimeTables77.auxTableH.put("31:12", "06:52 AM");
    }

    /**
     * Adds March to afternoonTimes. "16:03" falls in a six-day run from the 16th to the 21st and
     * returns "03:58 PM".
     */
    public static void loadAfternoonTimesMar() {
        PrayerTimeTables77.afternoonTimes.put("01:03", "04:03 PM");
        PrayerTimeTables77.afternoonTimes.put("02:03", "04:03 PM");
        PrayerTimeTables77.afternoonTimes.put("03:03", "04:03 PM");
        PrayerTimeTables77.afternoonTimes.put("04:03", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("05:03", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("06:03", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("07:03", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("08:03", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("09:03", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("10:03", "04:01 PM");
        PrayerTimeTables77.afternoonTimes.put("11:03", "04:01 PM");
        PrayerTimeTables77.afternoonTimes.put("12:03", "04:01 PM");
        PrayerTimeTables77.afternoonTimes.put("13:03", "04:00 PM");
        PrayerTimeTables77.afternoonTimes.put("14:03", "04:00 PM");
        PrayerTimeTables77.afternoonTimes.put("15:03", "04:00 PM");
        PrayerTimeTables77.afternoonTimes.put("16:03", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("17:03", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("18:03", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("19:03", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("20:03", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("21:03", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("22:03", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("23:03", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("24:03", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("25:03", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("26:03", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("27:03", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("28:03", "03:52 PM");
        PrayerTimeTables77.afternoonTimes.put("29:03", "03:52 PM");
        PrayerTimeTables77.afternoonTimes.put("30:03", "03:52 PM");
        PrayerTimeTables77.afternoonTimes.put("31:03", "03:52 PM");
    }


// Prayer time tables keyed by "dd:MM", holding "hh:mm AM/PM" values, filled month by month
// for fajr, sunrise, asr and isha.
    
    public static Map asrTimes;
    
    

    /**
     * Adds March to the map fajrTimes references, which the entry points alias to auxTableA.
     * Three-day blocks give "25:03" the value "05:11 AM".
     */
    public static void fillFajrMarch() {
        fajrTimes.put("01:03", "05:27 AM");
        fajrTimes.put("02:03", "05:27 AM");
        fajrTimes.put("03:03", "05:27 AM");
        fajrTimes.put("04:03", "05:25 AM");
        fajrTimes.put("05:03", "05:25 AM");
        fajrTimes.put("06:03", "05:25 AM");
        fajrTimes.put("07:03", "05:24 AM");
        fajrTimes.put("08:03", "05:24 AM");
        fajrTimes.put("09:03", "05:24 AM");
        fajrTimes.put("10:03", "05:22 AM");
        fajrTimes.put("11:03", "05:22 AM");
        fajrTimes.put("12:03", "05:22 AM");
        fajrTimes.put("13:03", "05:19 AM");
        fajrTimes.put("14:03", "05:19 AM");
        fajrTimes.put("15:03", "05:19 AM");
        fajrTimes.put("16:03", "05:17 AM");
        fajrTimes.put("17:03", "05:17 AM");
        fajrTimes.put("18:03", "05:17 AM");
        fajrTimes.put("19:03", "05:16 AM");
        fajrTimes.put("20:03", "05:16 AM");
        fajrTimes.put("21:03", "05:16 AM");
        fajrTimes.put("22:03", "05:14 AM");
        fajrTimes.put("23:03", "05:14 AM");
        fajrTimes.put("24:03", "05:14 AM");
        fajrTimes.put("25:03", "05:11 AM");
        fajrTimes.put("26:03", "05:11 AM");
        fajrTimes.put("27:03", "05:11 AM");
        fajrTimes.put("28:03", "05:09 AM");
        fajrTimes.put("29:03", "05:09 AM");
        fajrTimes.put("30:03", "05:09 AM");
        fajrTimes.put("31:03", "05:09 AM");
    }

    public static void fillIshaJuly() {
        // The local ishaTimes is bound to auxTableF and hides the static ishaTimes, so July lands
        // in auxTableF. The 1st to the 15th share "08:21 PM".
        Map ishaTimes = auxTableF;
        ishaTimes.put("01:07", "08:21 PM");
        ishaTimes.put("02:07", "08:21 PM");
        ishaTimes.put("03:07", "08:21 PM");
        ishaTimes.put("04:07", "08:21 PM");
        ishaTimes.put("05:07", "08:21 PM");
        ishaTimes.put("06:07", "08:21 PM");
        ishaTimes.put("07:07", "08:21 PM");
        ishaTimes.put("08:07", "08:21 PM");
        ishaTimes.put("09:07", "08:21 PM");
        ishaTimes.put("10:07", "08:21 PM");
        ishaTimes.put("11:07", "08:21 PM");
        ishaTimes.put("12:07", "08:21 PM");
        ishaTimes.put("13:07", "08:21 PM");
        ishaTimes.put("14:07", "08:21 PM");
        ishaTimes.put("15:07", "08:21 PM");
        ishaTimes.put("16:07", "08:20 PM");
        ishaTimes.put("17:07", "08:20 PM");
        ishaTimes.put("18:07", "08:20 PM");
        ishaTimes.put("19:07", "08:18 PM");
        ishaTimes.put("20:07", "08:18 PM");
        ishaTimes.put("21:07", "08:18 PM");
        ishaTimes.put("22:07", "08:18 PM");
        ishaTimes.put("23:07", "08:18 PM");
        ishaTimes.put("24:07", "08:18 PM");
        ishaTimes.put("25:07", "08:17 PM");
        ishaTimes.put("26:07", "08:17 PM");
        ishaTimes.put("27:07", "08:17 PM");
        ishaTimes.put("28:07", "08:16 PM");
        ishaTimes.put("29:07", "08:16 PM");
        ishaTimes.put("30:07", "08:16 PM");
        ishaTimes.put("31:07", "08:16 PM");
    }

    public static void fillSunriseFebruary() {
        // The local sunriseTimes is bound to auxTableH and hides the static field, so this
        // February goes to the table loadAllTimes fills, not to the one loadSunriseFebruary fills.
        // The 7th to the 15th share "06:55 AM".
        Map sunriseTimes = auxTableH;
        sunriseTimes.put("01:02", "06:57 AM");
        sunriseTimes.put("02:02", "06:57 AM");
        sunriseTimes.put("03:02", "06:57 AM");
        sunriseTimes.put("04:02", "06:56 AM");
        sunriseTimes.put("05:02", "06:56 AM");
        sunriseTimes.put("06:02", "06:56 AM");
        sunriseTimes.put("07:02", "06:55 AM");
        sunriseTimes.put("08:02", "06:55 AM");
        sunriseTimes.put("09:02", "06:55 AM");
        sunriseTimes.put("10:02", "06:55 AM");
        sunriseTimes.put("11:02", "06:55 AM");
        sunriseTimes.put("12:02", "06:55 AM");
        sunriseTimes.put("13:02", "06:55 AM");
        sunriseTimes.put("14:02", "06:55 AM");
        sunriseTimes.put("15:02", "06:55 AM");
        sunriseTimes.put("16:02", "06:53 AM");
        sunriseTimes.put("17:02", "06:53 AM");
        sunriseTimes.put("18:02", "06:53 AM");
        sunriseTimes.put("19:02", "06:51 AM");
        sunriseTimes.put("20:02", "06:51 AM");
        sunriseTimes.put("21:02", "06:51 AM");
        sunriseTimes.put("22:02", "06:50 AM");
        sunriseTimes.put("23:02", "06:50 AM");
        sunriseTimes.put("24:02", "06:50 AM");
        sunriseTimes.put("25:02", "06:48 AM");
        sunriseTimes.put("26:02", "06:48 AM");
        sunriseTimes.put("27:02", "06:48 AM");
        sunriseTimes.put("28:02", "06:46 AM");
        sunriseTimes.put("29:02", "06:46 AM");
    }

    public static void fillAsrMay() {
        // The local asrTimes refers to the static afternoonTimes field and hides the static
        // asrTimes, so May goes into the fillFirstTimesSet table. The 25th to the 31st share
        // "03:49 PM".
        Map asrTimes = afternoonTimes;
        asrTimes.put("01:05", "03:36 PM");
        asrTimes.put("02:05", "03:36 PM");
        asrTimes.put("03:05", "03:36 PM");
        asrTimes.put("04:05", "03:38 PM");
        asrTimes.put("05:05", "03:38 PM");
        asrTimes.put("06:05", "03:38 PM");
        asrTimes.put("07:05", "03:39 PM");
        asrTimes.put("08:05", "03:39 PM");
        asrTimes.put("09:05", "03:39 PM");
        asrTimes.put("10:05", "03:41 PM");
        asrTimes.put("11:05", "03:41 PM");
        asrTimes.put("12:05", "03:41 PM");
        asrTimes.put("13:05", "03:43 PM");
        asrTimes.put("14:05", "03:43 PM");
        asrTimes.put("15:05", "03:43 PM");
        asrTimes.put("16:05", "03:44 PM");
        asrTimes.put("17:05", "03:44 PM");
        asrTimes.put("18:05", "03:44 PM");
        asrTimes.put("19:05", "03:46 PM");
        asrTimes.put("20:05", "03:46 PM");
        asrTimes.put("21:05", "03:46 PM");
        asrTimes.put("22:05", "03:48 PM");
        asrTimes.put("23:05", "03:48 PM");
        asrTimes.put("24:05", "03:48 PM");
        asrTimes.put("25:05", "03:49 PM");
        asrTimes.put("26:05", "03:49 PM");
        asrTimes.put("27:05", "03:49 PM");
        asrTimes.put("28:05", "03:49 PM");
        asrTimes.put("29:05", "03:49 PM");
        asrTimes.put("30:05", "03:49 PM");
        asrTimes.put("31:05", "03:49 PM");
    }

    /**
     * Adds May to fajrTimes. The 19th to the 24th share "04:36 AM", and "28:05" to "31:05" return
     * "04:34 AM".
     */
    public static void fillFajrMay() {
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05", "04:45 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:44 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:41 AM");
        fajrTimes.put("08:05", "04:41 AM");
        fajrTimes.put("09:05", "04:41 AM");
        fajrTimes.put("10:05", "04:40 AM");
        fajrTimes.put("11:05", "04:40 AM");
        fajrTimes.put("12:05", "04:40 AM");
        fajrTimes.put("13:05", "04:38 AM");
        fajrTimes.put("14:05", "04:38 AM");
        fajrTimes.put("15:05", "04:38 AM");
        fajrTimes.put("16:05", "04:37 AM");
        fajrTimes.put("17:05", "04:37 AM");
        fajrTimes.put("18:05", "04:37 AM");
        fajrTimes.put("19:05", "04:36 AM");
        fajrTimes.put("20:05", "04:36 AM");
        fajrTimes.put("21:05", "04:36 AM");
        fajrTimes.put("22:05", "04:36 AM");
        fajrTimes.put("23:05", "04:36 AM");
        fajrTimes.put("24:05", "04:36 AM");
        fajrTimes.put("25:05", "04:35 AM");
        fajrTimes.put("26:05", "04:35 AM");
        fajrTimes.put("27:05", "04:35 AM");
        fajrTimes.put("28:05", "04:34 AM");
        fajrTimes.put("29:05", "04:34 AM");
        fajrTimes.put("30:05", "04:34 AM");
        fajrTimes.put("31:05", "04:34 AM");
    }

    public static void fillIshaJune() {
        // Binds a local ishaTimes to auxTableF, so June is written there; the static ishaTimes
        // stays untouched. The 25th to the 30th share "08:20 PM".
        Map ishaTimes = auxTableF;
        ishaTimes.put("01:06", "08:13 PM");
        ishaTimes.put("02:06", "08:13 PM");
        ishaTimes.put("03:06", "08:13 PM");
        ishaTimes.put("04:06", "08:14 PM");
        ishaTimes.put("05:06", "08:14 PM");
        ishaTimes.put("06:06", "08:14 PM");
        ishaTimes.put("07:06", "08:16 PM");
        ishaTimes.put("08:06", "08:16 PM");
        ishaTimes.put("09:06", "08:16 PM");
        ishaTimes.put("10:06", "08:16 PM");
        ishaTimes.put("11:06", "08:16 PM");
        ishaTimes.put("12:06", "08:16 PM");
        ishaTimes.put("13:06", "08:17 PM");
        ishaTimes.put("14:06", "08:17 PM");
        ishaTimes.put("15:06", "08:17 PM");
        ishaTimes.put("16:06", "08:18 PM");
        ishaTimes.put("17:06", "08:18 PM");
        ishaTimes.put("18:06", "08:18 PM");
        ishaTimes.put("19:06", "08:18 PM");
        ishaTimes.put("20:06", "08:18 PM");
        ishaTimes.put("21:06", "08:18 PM");
        ishaTimes.put("22:06", "08:19 PM");
        ishaTimes.put("23:06", "08:19 PM");
        ishaTimes.put("24:06", "08:19 PM");
        ishaTimes.put("25:06", "08:20 PM");
        ishaTimes.put("26:06", "08:20 PM");
        ishaTimes.put("27:06", "08:20 PM");
        ishaTimes.put("28:06", "08:20 PM");
        ishaTimes.put("29:06", "08:20 PM");
        ishaTimes.put("30:06", "08:20 PM");
    }

    public static void fillSunriseJanuary() {
        // Writes January into auxTableH through a local named sunriseTimes. The value rises to
        // "06:59 AM" for the 19th to the 21st, then falls back to "06:57 AM" for the 25th to the
        // 31st.
        Map sunriseTimes = auxTableH;
        sunriseTimes.put("01:01", "06:53 AM");
        sunriseTimes.put("02:01", "06:53 AM");
        sunriseTimes.put("03:01", "06:53 AM");
        sunriseTimes.put("04:01", "06:54 AM");
        sunriseTimes.put("05:01", "06:54 AM");
        sunriseTimes.put("06:01", "06:54 AM");
        sunriseTimes.put("07:01", "06:55 AM");
        sunriseTimes.put("08:01", "06:55 AM");
        sunriseTimes.put("09:01", "06:55 AM");
        sunriseTimes.put("10:01", "06:56 AM");
        sunriseTimes.put("11:01", "06:56 AM");
        sunriseTimes.put("12:01", "06:56 AM");
        sunriseTimes.put("13:01", "06:57 AM");
        sunriseTimes.put("14:01", "06:57 AM");
        sunriseTimes.put("15:01", "06:57 AM");
        sunriseTimes.put("16:01", "06:58 AM");
        sunriseTimes.put("17:01", "06:58 AM");
        sunriseTimes.put("18:01", "06:58 AM");
        sunriseTimes.put("19:01", "06:59 AM");
        sunriseTimes.put("20:01", "06:59 AM");
        sunriseTimes.put("21:01", "06:59 AM");
        sunriseTimes.put("22:01", "06:58 AM");
        sunriseTimes.put("23:01", "06:58 AM");
        sunriseTimes.put("24:01", "06:58 AM");
        sunriseTimes.put("25:01", "06:57 AM");
        sunriseTimes.put("26:01", "06:57 AM");
        sunriseTimes.put("27:01", "06:57 AM");
        sunriseTimes.put("28:01", "06:57 AM");
        sunriseTimes.put("29:01", "06:57 AM");
        sunriseTimes.put("30:01", "06:57 AM");
        sunriseTimes.put("31:01", "06:57 AM");
    }

    public static void fillAsrNovember() {
        // The local asrTimes refers to afternoonTimes, so November joins the fillFirstTimesSet
        // table. The 4th to the 18th share "03:33 PM", and the 28th to the 30th hold "03:35 PM".
        Map asrTimes = afternoonTimes;
        asrTimes.put("01:11", "03:34 PM");
        asrTimes.put("02:11", "03:34 PM");
        asrTimes.put("03:11", "03:34 PM");
        asrTimes.put("04:11", "03:33 PM");
        asrTimes.put("05:11", "03:33 PM");
        asrTimes.put("06:11", "03:33 PM");
        asrTimes.put("07:11", "03:33 PM");
        asrTimes.put("08:11", "03:33 PM");
        asrTimes.put("09:11", "03:33 PM");
        asrTimes.put("10:11", "03:33 PM");
        asrTimes.put("11:11", "03:33 PM");
        asrTimes.put("12:11", "03:33 PM");
        asrTimes.put("13:11", "03:33 PM");
        asrTimes.put("14:11", "03:33 PM");
        asrTimes.put("15:11", "03:33 PM");
        asrTimes.put("16:11", "03:33 PM");
        asrTimes.put("17:11", "03:33 PM");
        asrTimes.put("18:11", "03:33 PM");
        asrTimes.put("19:11", "03:34 PM");
        asrTimes.put("20:11", "03:34 PM");
        asrTimes.put("21:11", "03:34 PM");
        asrTimes.put("22:11", "03:34 PM");
        asrTimes.put("23:11", "03:34 PM");
        asrTimes.put("24:11", "03:34 PM");
        asrTimes.put("25:11", "03:34 PM");
        asrTimes.put("26:11", "03:34 PM");
        asrTimes.put("27:11", "03:34 PM");
        asrTimes.put("28:11", "03:35 PM");
        asrTimes.put("29:11", "03:35 PM");
        asrTimes.put("30:11", "03:35 PM");
    }

    /**
     * Adds November to fajrTimes in three-day blocks, with the 7th to the 12th sharing "05:06 AM".
     * "28:11" returns "05:13 AM".
     */
    public static void fillFajrNovember() {
        fajrTimes.put("01:11", "05:04 AM");
        fajrTimes.put("02:11", "05:04 AM");
        fajrTimes.put("03:11", "05:04 AM");
        fajrTimes.put("04:11", "05:05 AM");
        fajrTimes.put("05:11", "05:05 AM");
        fajrTimes.put("06:11", "05:05 AM");
        fajrTimes.put("07:11", "05:06 AM");
        fajrTimes.put("08:11", "05:06 AM");
        fajrTimes.put("09:11", "05:06 AM");
        fajrTimes.put("10:11", "05:06 AM");
        fajrTimes.put("11:11", "05:06 AM");
        fajrTimes.put("12:11", "05:06 AM");
        fajrTimes.put("13:11", "05:08 AM");
        fajrTimes.put("14:11", "05:08 AM");
        fajrTimes.put("15:11", "05:08 AM");
        fajrTimes.put("16:11", "05:09 AM");
        fajrTimes.put("17:11", "05:09 AM");
        fajrTimes.put("18:11", "05:09 AM");
        fajrTimes.put("19:11", "05:10 AM");
        fajrTimes.put("20:11", "05:10 AM");
        fajrTimes.put("21:11", "05:10 AM");
        fajrTimes.put("22:11", "05:11 AM");
        fajrTimes.put("23:11", "05:11 AM");
        fajrTimes.put("24:11", "05:11 AM");
        fajrTimes.put("25:11", "05:12 AM");
        fajrTimes.put("26:11", "05:12 AM");
        fajrTimes.put("27:11", "05:12 AM");
        fajrTimes.put("28:11", "05:13 AM");
        fajrTimes.put("29:11", "05:13 AM");
        fajrTimes.put("30:11", "05:13 AM");
    }

    public static void fillIshaMarch() {
        // Writes March into auxTableF through a local ishaTimes. The 19th to the 31st share "07:52
        // PM".
        Map ishaTimes = auxTableF;
        ishaTimes.put("01:03", "07:49 PM");
        ishaTimes.put("02:03", "07:49 PM");
        ishaTimes.put("03:03", "07:49 PM");
        ishaTimes.put("04:03", "07:49 PM");
        ishaTimes.put("05:03", "07:49 PM");
        ishaTimes.put("06:03", "07:49 PM");
        ishaTimes.put("07:03", "07:50 PM");
        ishaTimes.put("08:03", "07:50 PM");
        ishaTimes.put("09:03", "07:50 PM");
        ishaTimes.put("10:03", "07:50 PM");
        ishaTimes.put("11:03", "07:50 PM");
        ishaTimes.put("12:03", "07:50 PM");
        ishaTimes.put("13:03", "07:51 PM");
        ishaTimes.put("14:03", "07:51 PM");
        ishaTimes.put("15:03", "07:51 PM");
        ishaTimes.put("16:03", "07:51 PM");
        ishaTimes.put("17:03", "07:51 PM");
        ishaTimes.put("18:03", "07:51 PM");
        ishaTimes.put("19:03", "07:52 PM");
        ishaTimes.put("20:03", "07:52 PM");
        ishaTimes.put("21:03", "07:52 PM");
        ishaTimes.put("22:03", "07:52 PM");
        ishaTimes.put("23:03", "07:52 PM");
        ishaTimes.put("24:03", "07:52 PM");
        ishaTimes.put("25:03", "07:52 PM");
        ishaTimes.put("26:03", "07:52 PM");
        ishaTimes.put("27:03", "07:52 PM");
        ishaTimes.put("28:03", "07:52 PM");
        ishaTimes.put("29:03", "07:52 PM");
        ishaTimes.put("30:03", "07:52 PM");
        ishaTimes.put("31:03", "07:52 PM");
    }

    public static void fillSunriseJuly() {
        // Writes July into auxTableH through a local sunriseTimes. The 19th to the 27th share
        // "06:11 AM" and the 28th to the 31st hold "06:12 AM".
        Map sunriseTimes = auxTableH;
        sunriseTimes.put("01:07", "06:05 AM");
        sunriseTimes.put("02:07", "06:05 AM");
        sunriseTimes.put("03:07", "06:05 AM");
        sunriseTimes.put("04:07", "06:06 AM");
        sunriseTimes.put("05:07", "06:06 AM");
        sunriseTimes.put("06:07", "06:06 AM");
        sunriseTimes.put("07:07", "06:07 AM");
        sunriseTimes.put("08:07", "06:07 AM");
        sunriseTimes.put("09:07", "06:07 AM");
        sunriseTimes.put("10:07", "06:08 AM");
        sunriseTimes.put("11:07", "06:08 AM");
        sunriseTimes.put("12:07", "06:08 AM");
        sunriseTimes.put("13:07", "06:09 AM");
        sunriseTimes.put("14:07", "06:09 AM");
        sunriseTimes.put("15:07", "06:09 AM");
        sunriseTimes.put("16:07", "06:10 AM");
        sunriseTimes.put("17:07", "06:10 AM");
        sunriseTimes.put("18:07", "06:10 AM");
        sunriseTimes.put("19:07", "06:11 AM");
        sunriseTimes.put("20:07", "06:11 AM");
        sunriseTimes.put("21:07", "06:11 AM");
        sunriseTimes.put("22:07", "06:11 AM");
        sunriseTimes.put("23:07", "06:11 AM");
        sunriseTimes.put("24:07", "06:11 AM");
        sunriseTimes.put("25:07", "06:11 AM");
        sunriseTimes.put("26:07", "06:11 AM");
        sunriseTimes.put("27:07", "06:11 AM");
        sunriseTimes.put("28:07", "06:12 AM");
        sunriseTimes.put("29:07", "06:12 AM");
        sunriseTimes.put("30:07", "06:12 AM");
        sunriseTimes.put("31:07", "06:12 AM");
    }

    public static void fillAsrOctober() {
        // The local asrTimes refers to afternoonTimes, so October is written there. "28:10"
        // returns "03:34 PM", the value shared by the 28th to the 31st.
        Map asrTimes = afternoonTimes;
        asrTimes.put("01:10", "03:40 PM");
        asrTimes.put("02:10", "03:40 PM");
        asrTimes.put("03:10", "03:40 PM");
        asrTimes.put("04:10", "03:40 PM");
        asrTimes.put("05:10", "03:40 PM");
        asrTimes.put("06:10", "03:40 PM");
        asrTimes.put("07:10", "03:39 PM");
        asrTimes.put("08:10", "03:39 PM");
        asrTimes.put("09:10", "03:39 PM");
        asrTimes.put("10:10", "03:38 PM");
        asrTimes.put("11:10", "03:38 PM");
        asrTimes.put("12:10", "03:38 PM");
        asrTimes.put("13:10", "03:37 PM");
        asrTimes.put("14:10", "03:37 PM");
        asrTimes.put("15:10", "03:37 PM");
        asrTimes.put("16:10", "03:36 PM");
        asrTimes.put("17:10", "03:36 PM");
        asrTimes.put("18:10", "03:36 PM");
        asrTimes.put("19:10", "03:36 PM");
        asrTimes.put("20:10", "03:36 PM");
        asrTimes.put("21:10", "03:36 PM");
        asrTimes.put("22:10", "03:35 PM");
        asrTimes.put("23:10", "03:35 PM");
        asrTimes.put("24:10", "03:35 PM");
        asrTimes.put("25:10", "03:35 PM");
        asrTimes.put("26:10", "03:35 PM");
        asrTimes.put("27:10", "03:35 PM");
        asrTimes.put("28:10", "03:34 PM");
        asrTimes.put("29:10", "03:34 PM");
        asrTimes.put("30:10", "03:34 PM");
        asrTimes.put("31:10", "03:34 PM");
    }

    /**
     * Adds October to fajrTimes. The 7th to the 24th share "05:01 AM", and the 28th to the 31st
     * hold "05:03 AM".
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "05:00 AM");
        fajrTimes.put("02:10", "05:00 AM");
        fajrTimes.put("03:10", "05:00 AM");
        fajrTimes.put("04:10", "05:04 AM");
        fajrTimes.put("05:10", "05:04 AM");
        fajrTimes.put("06:10", "05:04 AM");
        fajrTimes.put("07:10", "05:01 AM");
        fajrTimes.put("08:10", "05:01 AM");
        fajrTimes.put("09:10", "05:01 AM");
        fajrTimes.put("10:10", "05:01 AM");
        fajrTimes.put("11:10", "05:01 AM");
        fajrTimes.put("12:10", "05:01 AM");
        fajrTimes.put("13:10", "05:01 AM");
        fajrTimes.put("14:10", "05:01 AM");
        fajrTimes.put("15:10", "05:01 AM");
        fajrTimes.put("16:10", "05:01 AM");
        fajrTimes.put("17:10", "05:01 AM");
        fajrTimes.put("18:10", "05:01 AM");
        fajrTimes.put("19:10", "05:01 AM");
        fajrTimes.put("20:10", "05:01 AM");
        fajrTimes.put("21:10", "05:01 AM");
        fajrTimes.put("22:10", "05:01 AM");
        fajrTimes.put("23:10", "05:01 AM");
        fajrTimes.put("24:10", "05:01 AM");
        fajrTimes.put("25:10", "05:02 AM");
        fajrTimes.put("26:10", "05:02 AM");
        fajrTimes.put("27:10", "05:02 AM");
        fajrTimes.put("28:10", "05:03 AM");
        fajrTimes.put("29:10", "05:03 AM");
        fajrTimes.put("30:10", "05:03 AM");
        fajrTimes.put("31:10", "05:03 AM");
    }

    public static void fillIshaMay() {
        // Writes May into auxTableF through a local ishaTimes. "28:05" to "31:05" return "08:11
        // PM".
        Map ishaTimes = auxTableF;
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:01 PM");
        ishaTimes.put("05:05", "08:01 PM");
        ishaTimes.put("06:05", "08:01 PM");
        ishaTimes.put("07:05", "08:02 PM");
        ishaTimes.put("08:05", "08:02 PM");
        ishaTimes.put("09:05", "08:02 PM");
        ishaTimes.put("10:05", "08:03 PM");
        ishaTimes.put("11:05", "08:03 PM");
        ishaTimes.put("12:05", "08:03 PM");
        ishaTimes.put("13:05", "08:05 PM");
        ishaTimes.put("14:05", "08:05 PM");
        ishaTimes.put("15:05", "08:05 PM");
        ishaTimes.put("16:05", "08:06 PM");
        ishaTimes.put("17:05", "08:06 PM");
        ishaTimes.put("18:05", "08:06 PM");
        ishaTimes.put("19:05", "08:07 PM");
        ishaTimes.put("20:05", "08:07 PM");
        ishaTimes.put("21:05", "08:07 PM");
        ishaTimes.put("22:05", "08:09 PM");
        ishaTimes.put("23:05", "08:09 PM");
        ishaTimes.put("24:05", "08:09 PM");
        ishaTimes.put("25:05", "08:10 PM");
        ishaTimes.put("26:05", "08:10 PM");
        ishaTimes.put("27:05", "08:10 PM");
        ishaTimes.put("28:05", "08:11 PM");
        ishaTimes.put("29:05", "08:11 PM");
        ishaTimes.put("30:05", "08:11 PM");
        ishaTimes.put("31:05", "08:11 PM");
    }

    public static void fillSunriseJune() {
        // Writes June into auxTableH through a local sunriseTimes. The 7th to the 15th share
        // "06:01 AM", and the 25th to the 30th hold "06:04 AM".
        Map sunriseTimes = auxTableH;
        sunriseTimes.put("01:06", "06:01 AM");
        sunriseTimes.put("02:06", "06:01 AM");
        sunriseTimes.put("03:06", "06:01 AM");
        sunriseTimes.put("04:06", "06:00 AM");
        sunriseTimes.put("05:06", "06:00 AM");
        sunriseTimes.put("06:06", "06:00 AM");
        sunriseTimes.put("07:06", "06:01 AM");
        sunriseTimes.put("08:06", "06:01 AM");
        sunriseTimes.put("09:06", "06:01 AM");
        sunriseTimes.put("10:06", "06:01 AM");
        sunriseTimes.put("11:06", "06:01 AM");
        sunriseTimes.put("12:06", "06:01 AM");
        sunriseTimes.put("13:06", "06:01 AM");
        sunriseTimes.put("14:06", "06:01 AM");
        sunriseTimes.put("15:06", "06:01 AM");
        sunriseTimes.put("16:06", "06:02 AM");
        sunriseTimes.put("17:06", "06:02 AM");
        sunriseTimes.put("18:06", "06:02 AM");
        sunriseTimes.put("19:06", "06:02 AM");
        sunriseTimes.put("20:06", "06:02 AM");
        sunriseTimes.put("21:06", "06:02 AM");
        sunriseTimes.put("22:06", "06:03 AM");
        sunriseTimes.put("23:06", "06:03 AM");
        sunriseTimes.put("24:06", "06:03 AM");
        sunriseTimes.put("25:06", "06:04 AM");
        sunriseTimes.put("26:06", "06:04 AM");
        sunriseTimes.put("27:06", "06:04 AM");
        sunriseTimes.put("28:06", "06:04 AM");
        sunriseTimes.put("29:06", "06:04 AM");
        sunriseTimes.put("30:06", "06:04 AM");
    }



/**
 * Holds sixteen static lookup tables in two sets, "first" and "second". Each set has fajr, dhuhr,
 * asr, late asr, maghrib, isha, late evening and sunrise tables. The class is abstract and has
 * only static members, so it is used without being instantiated. All state is shared across the
 * whole process.
 */
  // every table maps a "dd:MM" day key to a time such as "04:58 AM"
  public static Map secondFajrTimes;
  public static Map secondDhuhrTimes;
  /**
   * Points at the same map as afternoonTimes after ensureCoreTablesLoaded; only fillAsrSeptember
   * writes through this name.
   */
  public static Map secondAsrTimes;
  public static Map secondLateAsrTimes;
  public static Map secondMaghribTimes;
  /**
   * Points at auxTableF after ensureCoreTablesLoaded; fillIshaSeptember, fillIshaOctober and
   * fillIshaNovember write through this name.
   */
  public static Map secondIshaTimes;
  public static Map secondLateEveningTimes;
  /**
   * Points at auxTableH after ensureCoreTablesLoaded or initSecondGroup; the March, May, October
   * and November fillers of loadAllTimes write through it.
   */
  public static Map secondSunriseTimes;
  public static Map firstFajrTimes;
  /**
   * Points at the same map as dhuhrTimes after ensureLoaded, initFirstGroup or initSecondGroup;
   * fillFirstDhuhrApril and fillFirstDhuhrAugust write through it.
   */
  public static Map firstDhuhrTimes;
  public static Map firstAsrTimes;
  /**
   * Points at asrTimes after initFirstGroup; the April, August and December fillers of
   * loadGroupOne write through it.
   */
  public static Map firstLateAsrTimes;
  public static Map firstMaghribTimes;
  public static Map firstIshaTimes;
  public static Map firstLateEveningTimes;
  public static Map firstSunriseTimes;

  // second asr table: september
  public static void fillAsrSeptember() {
    // Writes through secondAsrTimes, which ensureCoreTablesLoaded points at afternoonTimes, so
    // September sits beside the other months of fillFirstTimesSet. If secondAsrTimes is null, this
    // first put throws NullPointerException. The 1st to the 3rd hold "03:42 PM", the 4th to the
    // 15th "03:43 PM", the 16th to the 24th "03:42 PM" and the 25th to the 30th "03:41 PM".
    secondAsrTimes.put("01:09", "03:42 PM");
    secondAsrTimes.put("02:09", "03:42 PM");
    secondAsrTimes.put("03:09", "03:42 PM");
    secondAsrTimes.put("04:09", "03:43 PM");
    secondAsrTimes.put("05:09", "03:43 PM");
    secondAsrTimes.put("06:09", "03:43 PM");
    secondAsrTimes.put("07:09", "03:43 PM");
    secondAsrTimes.put("08:09", "03:43 PM");
    secondAsrTimes.put("09:09", "03:43 PM");
    secondAsrTimes.put("10:09", "03:43 PM");
    secondAsrTimes.put("11:09", "03:43 PM");
    secondAsrTimes.put("12:09", "03:43 PM");
    secondAsrTimes.put("13:09", "03:43 PM");
    secondAsrTimes.put("14:09", "03:43 PM");
    secondAsrTimes.put("15:09", "03:43 PM");
    secondAsrTimes.put("16:09", "03:42 PM");
    secondAsrTimes.put("17:09", "03:42 PM");
    secondAsrTimes.put("18:09", "03:42 PM");
    secondAsrTimes.put("19:09", "03:42 PM");
    secondAsrTimes.put("20:09", "03:42 PM");
    secondAsrTimes.put("21:09", "03:42 PM");
    secondAsrTimes.put("22:09", "03:42 PM");
    secondAsrTimes.put("23:09", "03:42 PM");
    secondAsrTimes.put("24:09", "03:42 PM");
    secondAsrTimes.put("25:09", "03:41 PM");
    secondAsrTimes.put("26:09", "03:41 PM");
    secondAsrTimes.put("27:09", "03:41 PM");
    secondAsrTimes.put("28:09", "03:41 PM");
    secondAsrTimes.put("29:09", "03:41 PM");
    secondAsrTimes.put("30:09", "03:41 PM");
  }

  // second fajr table: september
  public static void fillFajrSeptember() {
    // Writes through secondFajrTimes, which both fajr-building entry points alias to auxTableA, so
    // September joins the fillFajrTimesSet table. The 1st to the 6th hold "04:58 AM", the 7th to
    // the 18th "04:59 AM" and the 19th to the 30th "05:00 AM".
    secondFajrTimes.put("01:09", "04:58 AM");
    secondFajrTimes.put("02:09", "04:58 AM");
    secondFajrTimes.put("03:09", "04:58 AM");
    secondFajrTimes.put("04:09", "04:58 AM");
    secondFajrTimes.put("05:09", "04:58 AM");
    secondFajrTimes.put("06:09", "04:58 AM");
    secondFajrTimes.put("07:09", "04:59 AM");
    secondFajrTimes.put("08:09", "04:59 AM");
    secondFajrTimes.put("09:09", "04:59 AM");
    secondFajrTimes.put("10:09", "04:59 AM");
    secondFajrTimes.put("11:09", "04:59 AM");
    secondFajrTimes.put("12:09", "04:59 AM");
    secondFajrTimes.put("13:09", "04:59 AM");
    secondFajrTimes.put("14:09", "04:59 AM");
    secondFajrTimes.put("15:09", "04:59 AM");
    secondFajrTimes.put("16:09", "04:59 AM");
    secondFajrTimes.put("17:09", "04:59 AM");
    secondFajrTimes.put("18:09", "04:59 AM");
    secondFajrTimes.put("19:09", "05:00 AM");
    secondFajrTimes.put("20:09", "05:00 AM");
    secondFajrTimes.put("21:09", "05:00 AM");
    secondFajrTimes.put("22:09", "05:00 AM");
    secondFajrTimes.put("23:09", "05:00 AM");
    secondFajrTimes.put("24:09", "05:00 AM");
    secondFajrTimes.put("25:09", "05:00 AM");
    secondFajrTimes.put("26:09", "05:00 AM");
    secondFajrTimes.put("27:09", "05:00 AM");
    secondFajrTimes.put("28:09", "05:00 AM");
    secondFajrTimes.put("29:09", "05:00 AM");
    secondFajrTimes.put("30:09", "05:00 AM");
  }

  // second isha table: november
  public static void fillIshaNovember(){
    // Writes through secondIshaTimes, which refers to auxTableF after ensureCoreTablesLoaded. The
    // value dips to "07:13 PM" on the 16th to the 18th and climbs back to "07:16 PM" for the 28th
    // to the 30th.
    secondIshaTimes.put("01:11", "07:16 PM");
    secondIshaTimes.put("02:11", "07:16 PM");
    secondIshaTimes.put("03:11", "07:16 PM");
    secondIshaTimes.put("04:11", "07:15 PM");
    secondIshaTimes.put("05:11", "07:15 PM");
    secondIshaTimes.put("06:11", "07:15 PM");
    secondIshaTimes.put("07:11", "07:15 PM");
    secondIshaTimes.put("08:11", "07:15 PM");
    secondIshaTimes.put("09:11", "07:15 PM");
    secondIshaTimes.put("10:11", "07:14 PM");
    secondIshaTimes.put("11:11", "07:14 PM");
    secondIshaTimes.put("12:11", "07:14 PM");
    secondIshaTimes.put("13:11", "07:14 PM");
    secondIshaTimes.put("14:11", "07:14 PM");
    secondIshaTimes.put("15:11", "07:14 PM");
    secondIshaTimes.put("16:11", "07:13 PM");
    secondIshaTimes.put("17:11", "07:13 PM");
    secondIshaTimes.put("18:11", "07:13 PM");
    secondIshaTimes.put("19:11", "07:14 PM");
    secondIshaTimes.put("20:11", "07:14 PM");
    secondIshaTimes.put("21:11", "07:14 PM");
    secondIshaTimes.put("22:11", "07:15 PM");
    secondIshaTimes.put("23:11", "07:15 PM");
    secondIshaTimes.put("24:11", "07:15 PM");
    secondIshaTimes.put("25:11", "07:15 PM");
    secondIshaTimes.put("26:11", "07:15 PM");
    secondIshaTimes.put("27:11", "07:15 PM");
    secondIshaTimes.put("28:11", "07:16 PM");
    secondIshaTimes.put("29:11", "07:16 PM");
    secondIshaTimes.put("30:11", "07:16 PM");
  }

  // second sunrise table: march
  public static void fillTableHMarch() {
    // Writes through secondSunriseTimes, so under either entry point March lands in auxTableH.
    // Three-day blocks step down, and "28:03" to "31:03" return "06:28 AM".
    secondSunriseTimes.put("01:03", "06:46 AM");
    secondSunriseTimes.put("02:03", "06:46 AM");
    secondSunriseTimes.put("03:03", "06:46 AM");
    secondSunriseTimes.put("04:03", "06:44 AM");
    secondSunriseTimes.put("05:03", "06:44 AM");
    secondSunriseTimes.put("06:03", "06:44 AM");
    secondSunriseTimes.put("07:03", "06:43 AM");
    secondSunriseTimes.put("08:03", "06:43 AM");
    secondSunriseTimes.put("09:03", "06:43 AM");
    secondSunriseTimes.put("10:03", "06:40 AM");
    secondSunriseTimes.put("11:03", "06:40 AM");
    secondSunriseTimes.put("12:03", "06:40 AM");
    secondSunriseTimes.put("13:03", "06:37 AM");
    secondSunriseTimes.put("14:03", "06:37 AM");
    secondSunriseTimes.put("15:03", "06:37 AM");
    secondSunriseTimes.put("16:03", "06:35 AM");
    secondSunriseTimes.put("17:03", "06:35 AM");
    secondSunriseTimes.put("18:03", "06:35 AM");
    secondSunriseTimes.put("19:03", "06:34 AM");
    secondSunriseTimes.put("20:03", "06:34 AM");
    secondSunriseTimes.put("21:03", "06:34 AM");
    secondSunriseTimes.put("22:03", "06:32 AM");
    secondSunriseTimes.put("23:03", "06:32 AM");
    secondSunriseTimes.put("24:03", "06:32 AM");
    secondSunriseTimes.put("25:03", "06:30 AM");
    secondSunriseTimes.put("26:03", "06:30 AM");
    secondSunriseTimes.put("27:03", "06:30 AM");
    secondSunriseTimes.put("28:03", "06:28 AM");
    secondSunriseTimes.put("29:03", "06:28 AM");
    secondSunriseTimes.put("30:03", "06:28 AM");
    secondSunriseTimes.put("31:03", "06:28 AM");
  }

  // fills firstLateAsrTimes month by month
  public static void loadGroupOne(){
    // Nine callees write asrTimes directly, while the April, August and December fillers use
    // firstLateAsrTimes. initFirstGroup assigns both names the same map before calling this, so
    // the year lands in one table of 366 keys.
    populateAfternoonJanuary();
    populateAfternoonFebruary();
    loadAsrMarch();
    fillFirstLateAsrApril();
    loadAsrMay2();
    loadAsrJune();
    populateAfternoonJuly();
    fillFirstLateAsrAugust();
    loadAsrSeptember2();
    loadAsrOctober2();
    loadAsrNovember2();
    fillFirstLateAsrDecember();
  }

  // fills firstDhuhrTimes month by month
  public static void loadGroupTwo(){
    // Ten callees write dhuhrTimes, and fillFirstDhuhrApril and fillFirstDhuhrAugust write
    // firstDhuhrTimes. ensureLoaded, initFirstGroup and initSecondGroup each alias the two before
    // calling, so all twelve months share one map.
    populateNoonJanuary();
    populateNoonFebruary();
    loadDhuhrMarch();
    fillFirstDhuhrApril();
    loadDhuhrMay();
    loadDhuhrJune();
    populateNoonJuly();
    fillFirstDhuhrAugust();
    loadDhuhrSeptember();
    loadDhuhrOctober();
    loadDhuhrNovember();
    populateNoonDecember();
  }

  // lazily creates and fills the first set of tables
  public static void initFirstGroup(){
    // Builds the dawn, dhuhr, auxTableM and sunrise tables under the dawnTimes guard it shares
    // with ensureLoaded. Then it builds asrTimes and ishaTimes2 under their own guards, which
    // ensureLoaded never sets. Whichever entry point runs first loads the shared block, and the
    // two separate checks below still run when ensureLoaded came first.
    if (dawnTimes == null) {
      dawnTimes = new HashMap();
      dhuhrTimes = new HashMap();
      // The alias must precede loadGroupTwo, where April and August are written through
      // firstDhuhrTimes.
      firstDhuhrTimes = dhuhrTimes;
      auxTableM = new HashMap();
      // loadGroupFour's September filler writes through altEveningTimes, so it must name the
      // auxTableM map before that call.
      altEveningTimes = auxTableM;
      sunriseTimes = new HashMap();
      // Unlike ensureLoaded, this block creates neither afternoonTimes3 nor maghribTimes and does
      // not call their loaders; ensureLoaded's later checks build those when it runs after this.
      loadDawnTimes();
      loadGroupTwo();
      loadGroupFour();
      loadTertiaryTimes();
    }
    // asrTimes is not created by ensureLoaded, so this check builds it whether or not the shared
    // block above ran.
    if (asrTimes == null) {
      asrTimes = new HashMap();
      // loadGroupOne writes three months through firstLateAsrTimes, so the alias has to be in
      // place first.
      firstLateAsrTimes = asrTimes;
      loadGroupOne();
    }
    // ishaTimes2 has its own guard for the same reason as asrTimes: no other entry point in this
    // class creates it.
    if (ishaTimes2 == null) {
      ishaTimes2 = new HashMap();
      altNightTimes = ishaTimes2;
      // loadGroupThree writes April, August and December through auxTableO and September through
      // altNightTimes, so both must name ishaTimes2 before the call.
      auxTableO = ishaTimes2;
      loadGroupThree();
    }
  }

  // second isha table: october
  public static void fillIshaOctober(){
    // Writes through secondIshaTimes, routed to auxTableF by ensureCoreTablesLoaded. Three-day
    // blocks run down to "07:16 PM" for the 28th to the 31st, with the 16th to the 21st sharing
    // "07:20 PM".
    secondIshaTimes.put("01:10", "07:32 PM");
    secondIshaTimes.put("02:10", "07:32 PM");
    secondIshaTimes.put("03:10", "07:32 PM");
    secondIshaTimes.put("04:10", "07:29 PM");
    secondIshaTimes.put("05:10", "07:29 PM");
    secondIshaTimes.put("06:10", "07:29 PM");
    secondIshaTimes.put("07:10", "07:27 PM");
    secondIshaTimes.put("08:10", "07:27 PM");
    secondIshaTimes.put("09:10", "07:27 PM");
    secondIshaTimes.put("10:10", "07:25 PM");
    secondIshaTimes.put("11:10", "07:25 PM");
    secondIshaTimes.put("12:10", "07:25 PM");
    secondIshaTimes.put("13:10", "07:23 PM");
    secondIshaTimes.put("14:10", "07:23 PM");
    secondIshaTimes.put("15:10", "07:23 PM");
    secondIshaTimes.put("16:10", "07:20 PM");
    secondIshaTimes.put("17:10", "07:20 PM");
    secondIshaTimes.put("18:10", "07:20 PM");
    secondIshaTimes.put("19:10", "07:20 PM");
    secondIshaTimes.put("20:10", "07:20 PM");
    secondIshaTimes.put("21:10", "07:20 PM");
    secondIshaTimes.put("22:10", "07:18 PM");
    secondIshaTimes.put("23:10", "07:18 PM");
    secondIshaTimes.put("24:10", "07:18 PM");
    secondIshaTimes.put("25:10", "07:17 PM");
    secondIshaTimes.put("26:10", "07:17 PM");
    secondIshaTimes.put("27:10", "07:17 PM");
    secondIshaTimes.put("28:10", "07:16 PM");
    secondIshaTimes.put("29:10", "07:16 PM");
    secondIshaTimes.put("30:10", "07:16 PM");
    secondIshaTimes.put("31:10", "07:16 PM");
  }

  // second sunrise table: may
  public static void fillTableHMay(){
    // Writes May through secondSunriseTimes into auxTableH. The 16th to the 24th share "06:02 AM"
    // and the 25th to the 31st hold "06:01 AM".
    secondSunriseTimes.put("01:05", "06:08 AM");
    secondSunriseTimes.put("02:05", "06:08 AM");
    secondSunriseTimes.put("03:05", "06:08 AM");
    secondSunriseTimes.put("04:05", "06:07 AM");
    secondSunriseTimes.put("05:05", "06:07 AM");
    secondSunriseTimes.put("06:05", "06:07 AM");
    secondSunriseTimes.put("07:05", "06:05 AM");
    secondSunriseTimes.put("08:05", "06:05 AM");
    secondSunriseTimes.put("09:05", "06:05 AM");
    secondSunriseTimes.put("10:05", "06:04 AM");
    secondSunriseTimes.put("11:05", "06:04 AM");
    secondSunriseTimes.put("12:05", "06:04 AM");
    secondSunriseTimes.put("13:05", "06:03 AM");
    secondSunriseTimes.put("14:05", "06:03 AM");
    secondSunriseTimes.put("15:05", "06:03 AM");
    secondSunriseTimes.put("16:05", "06:02 AM");
    secondSunriseTimes.put("17:05", "06:02 AM");
    secondSunriseTimes.put("18:05", "06:02 AM");
    secondSunriseTimes.put("19:05", "06:02 AM");
    secondSunriseTimes.put("20:05", "06:02 AM");
    secondSunriseTimes.put("21:05", "06:02 AM");
    secondSunriseTimes.put("22:05", "06:02 AM");
    secondSunriseTimes.put("23:05", "06:02 AM");
    secondSunriseTimes.put("24:05", "06:02 AM");
    secondSunriseTimes.put("25:05", "06:01 AM");
    secondSunriseTimes.put("26:05", "06:01 AM");
    secondSunriseTimes.put("27:05", "06:01 AM");
    secondSunriseTimes.put("28:05", "06:01 AM");
    secondSunriseTimes.put("29:05", "06:01 AM");
    secondSunriseTimes.put("30:05", "06:01 AM");
    secondSunriseTimes.put("31:05", "06:01 AM");
  }

  // first late asr table: april
  public static void fillFirstLateAsrApril() {
    // Writes through firstLateAsrTimes, which initFirstGroup points at asrTimes. Blocks 1-5, 6-11,
    // 12-17, 18-23 and 24-30 give "24:04" the value "04:40 PM", a minute later than the 18th to
    // the 23rd.
    firstLateAsrTimes.put("01:04", "04:45 PM");
    firstLateAsrTimes.put("02:04", "04:45 PM");
    firstLateAsrTimes.put("03:04", "04:45 PM");
    firstLateAsrTimes.put("04:04", "04:45 PM");
    firstLateAsrTimes.put("05:04", "04:45 PM");
    firstLateAsrTimes.put("06:04", "04:43 PM");
    firstLateAsrTimes.put("07:04", "04:43 PM");
    firstLateAsrTimes.put("08:04", "04:43 PM");
    firstLateAsrTimes.put("09:04", "04:43 PM");
    firstLateAsrTimes.put("10:04", "04:43 PM");
    firstLateAsrTimes.put("11:04", "04:43 PM");
    firstLateAsrTimes.put("12:04", "04:41 PM");
    firstLateAsrTimes.put("13:04", "04:41 PM");
    firstLateAsrTimes.put("14:04", "04:41 PM");
    firstLateAsrTimes.put("15:04", "04:41 PM");
    firstLateAsrTimes.put("16:04", "04:41 PM");
    firstLateAsrTimes.put("17:04", "04:41 PM");
    firstLateAsrTimes.put("18:04", "04:39 PM");
    firstLateAsrTimes.put("19:04", "04:39 PM");
    firstLateAsrTimes.put("20:04", "04:39 PM");
    firstLateAsrTimes.put("21:04", "04:39 PM");
    firstLateAsrTimes.put("22:04", "04:39 PM");
    firstLateAsrTimes.put("23:04", "04:39 PM");
    firstLateAsrTimes.put("24:04", "04:40 PM");
    firstLateAsrTimes.put("25:04", "04:40 PM");
    firstLateAsrTimes.put("26:04", "04:40 PM");
    firstLateAsrTimes.put("27:04", "04:40 PM");
    firstLateAsrTimes.put("28:04", "04:40 PM");
    firstLateAsrTimes.put("29:04", "04:40 PM");
    firstLateAsrTimes.put("30:04", "04:40 PM");
  }

  // first dhuhr table: april
  public static void fillFirstDhuhrApril() {
    // Writes through firstDhuhrTimes into the dhuhrTimes map. "24:04" falls in the 24th-to-30th
    // block and returns "12:32 PM"; there is no "31:04" key.
    firstDhuhrTimes.put("01:04", "12:38 PM");
    firstDhuhrTimes.put("02:04", "12:38 PM");
    firstDhuhrTimes.put("03:04", "12:38 PM");
    firstDhuhrTimes.put("04:04", "12:38 PM");
    firstDhuhrTimes.put("05:04", "12:38 PM");
    firstDhuhrTimes.put("06:04", "12:36 PM");
    firstDhuhrTimes.put("07:04", "12:36 PM");
    firstDhuhrTimes.put("08:04", "12:36 PM");
    firstDhuhrTimes.put("09:04", "12:36 PM");
    firstDhuhrTimes.put("10:04", "12:36 PM");
    firstDhuhrTimes.put("11:04", "12:36 PM");
    firstDhuhrTimes.put("12:04", "12:35 PM");
    firstDhuhrTimes.put("13:04", "12:35 PM");
    firstDhuhrTimes.put("14:04", "12:35 PM");
    firstDhuhrTimes.put("15:04", "12:35 PM");
    firstDhuhrTimes.put("16:04", "12:35 PM");
    firstDhuhrTimes.put("17:04", "12:35 PM");
    firstDhuhrTimes.put("18:04", "12:33 PM");
    firstDhuhrTimes.put("19:04", "12:33 PM");
    firstDhuhrTimes.put("20:04", "12:33 PM");
    firstDhuhrTimes.put("21:04", "12:33 PM");
    firstDhuhrTimes.put("22:04", "12:33 PM");
    firstDhuhrTimes.put("23:04", "12:33 PM");
    firstDhuhrTimes.put("24:04", "12:32 PM");
    firstDhuhrTimes.put("25:04", "12:32 PM");
    firstDhuhrTimes.put("26:04", "12:32 PM");
    firstDhuhrTimes.put("27:04", "12:32 PM");
    firstDhuhrTimes.put("28:04", "12:32 PM");
    firstDhuhrTimes.put("29:04", "12:32 PM");
    firstDhuhrTimes.put("30:04", "12:32 PM");
  }

  // lazily creates and fills the second set of tables
  public static void initSecondGroup() {
    // Builds nightTimes and the second fajr, evening and auxTableH tables when nightTimes is null,
    // and then afternoonTimes2 and dhuhrTimes under their own guards. The guard is nightTimes
    // alone, so auxTableA, eveningTimes and auxTableH are created afresh here even after
    // ensureCoreTablesLoaded has built them. Those fields then hold the new maps.
    if (nightTimes == null) {
      nightTimes = new HashMap();
      auxTableA = new HashMap();
      fajrTimes = auxTableA;
      // fillFajrTimesSet writes through auxTableA, fajrTimes and secondFajrTimes, so all three
      // must name this map before it runs.
      secondFajrTimes = auxTableA;
      eveningTimes = new HashMap();
      auxTableH = new HashMap();
      // loadAllTimes writes four months through secondSunriseTimes, so the alias must be set
      // first.
      secondSunriseTimes = auxTableH;
      // The four loaders run in this order, but each fills a different map, so the order among
      // them does not change the tables' contents.
      fillFajrTimesSet();
      loadSecondDhuhrTimes();
      loadSetTwo();
      loadAllTimes();
    }
    // afternoonTimes2 is created only here in this class, so this check builds it on the first
    // call whether or not the block above ran.
    if (afternoonTimes2 == null) {
      afternoonTimes2 = new HashMap();
      loadAllTimes2();
    }
    // Skipped when ensureLoaded or initFirstGroup has already created dhuhrTimes; otherwise it
    // builds the table with its firstDhuhrTimes alias.
    if (dhuhrTimes == null) {
      dhuhrTimes = new HashMap();
      firstDhuhrTimes = dhuhrTimes;
      loadGroupTwo();
    }
  }

  // second isha table: september
  public static void fillIshaSeptember() {
    // Writes through secondIshaTimes into auxTableF. Three-day blocks give "30:09" the value
    // "07:32 PM", the 28th-to-30th block.
    secondIshaTimes.put("01:09", "07:53 PM");
    secondIshaTimes.put("02:09", "07:53 PM");
    secondIshaTimes.put("03:09", "07:53 PM");
    secondIshaTimes.put("04:09", "07:50 PM");
    secondIshaTimes.put("05:09", "07:50 PM");
    secondIshaTimes.put("06:09", "07:50 PM");
    secondIshaTimes.put("07:09", "07:47 PM");
    secondIshaTimes.put("08:09", "07:47 PM");
    secondIshaTimes.put("09:09", "07:47 PM");
    secondIshaTimes.put("10:09", "07:45 PM");
    secondIshaTimes.put("11:09", "07:45 PM");
    secondIshaTimes.put("12:09", "07:45 PM");
    secondIshaTimes.put("13:09", "07:42 PM");
    secondIshaTimes.put("14:09", "07:42 PM");
    secondIshaTimes.put("15:09", "07:42 PM");
    secondIshaTimes.put("16:09", "07:40 PM");
    secondIshaTimes.put("17:09", "07:40 PM");
    secondIshaTimes.put("18:09", "07:40 PM");
    secondIshaTimes.put("19:09", "07:39 PM");
    secondIshaTimes.put("20:09", "07:39 PM");
    secondIshaTimes.put("21:09", "07:39 PM");
    secondIshaTimes.put("22:09", "07:38 PM");
    secondIshaTimes.put("23:09", "07:38 PM");
    secondIshaTimes.put("24:09", "07:38 PM");
    secondIshaTimes.put("25:09", "07:35 PM");
    secondIshaTimes.put("26:09", "07:35 PM");
    secondIshaTimes.put("27:09", "07:35 PM");
    secondIshaTimes.put("28:09", "07:32 PM");
    secondIshaTimes.put("29:09", "07:32 PM");
    secondIshaTimes.put("30:09", "07:32 PM");
  }

  // second sunrise table: november
  public static void fillTableHNovember() {
    // Writes November through secondSunriseTimes into auxTableH. The 1st to the 6th share "06:25
    // AM", then three-day blocks rise to "06:36 AM" for the 28th to the 30th.
    secondSunriseTimes.put("01:11", "06:25 AM");
    secondSunriseTimes.put("02:11", "06:25 AM");
    secondSunriseTimes.put("03:11", "06:25 AM");
    secondSunriseTimes.put("04:11", "06:25 AM");
    secondSunriseTimes.put("05:11", "06:25 AM");
    secondSunriseTimes.put("06:11", "06:25 AM");
    secondSunriseTimes.put("07:11", "06:26 AM");
    secondSunriseTimes.put("08:11", "06:26 AM");
    secondSunriseTimes.put("09:11", "06:26 AM");
    secondSunriseTimes.put("10:11", "06:27 AM");
    secondSunriseTimes.put("11:11", "06:27 AM");
    secondSunriseTimes.put("12:11", "06:27 AM");
    secondSunriseTimes.put("13:11", "06:28 AM");
    secondSunriseTimes.put("14:11", "06:28 AM");
    secondSunriseTimes.put("15:11", "06:28 AM");
    secondSunriseTimes.put("16:11", "06:30 AM");
    secondSunriseTimes.put("17:11", "06:30 AM");
    secondSunriseTimes.put("18:11", "06:30 AM");
    secondSunriseTimes.put("19:11", "06:31 AM");
    secondSunriseTimes.put("20:11", "06:31 AM");
    secondSunriseTimes.put("21:11", "06:31 AM");
    secondSunriseTimes.put("22:11", "06:33 AM");
    secondSunriseTimes.put("23:11", "06:33 AM");
    secondSunriseTimes.put("24:11", "06:33 AM");
    secondSunriseTimes.put("25:11", "06:35 AM");
    secondSunriseTimes.put("26:11", "06:35 AM");
    secondSunriseTimes.put("27:11", "06:35 AM");
    secondSunriseTimes.put("28:11", "06:36 AM");
    secondSunriseTimes.put("29:11", "06:36 AM");
    secondSunriseTimes.put("30:11", "06:36 AM");
  }

  // first late asr table: august
  public static void fillFirstLateAsrAugust(){
    // Writes August through firstLateAsrTimes into asrTimes. The 5/6/6/6/8-day blocks give "24:08"
    // the value "04:43 PM" through to the 31st.
    firstLateAsrTimes.put("01:08", "04:54 PM");
    firstLateAsrTimes.put("02:08", "04:54 PM");
    firstLateAsrTimes.put("03:08", "04:54 PM");
    firstLateAsrTimes.put("04:08", "04:54 PM");
    firstLateAsrTimes.put("05:08", "04:54 PM");
    firstLateAsrTimes.put("06:08", "04:52 PM");
    firstLateAsrTimes.put("07:08", "04:52 PM");
    firstLateAsrTimes.put("08:08", "04:52 PM");
    firstLateAsrTimes.put("09:08", "04:52 PM");
    firstLateAsrTimes.put("10:08", "04:52 PM");
    firstLateAsrTimes.put("11:08", "04:52 PM");
    firstLateAsrTimes.put("12:08", "04:50 PM");
    firstLateAsrTimes.put("13:08", "04:50 PM");
    firstLateAsrTimes.put("14:08", "04:50 PM");
    firstLateAsrTimes.put("15:08", "04:50 PM");
    firstLateAsrTimes.put("16:08", "04:50 PM");
    firstLateAsrTimes.put("17:08", "04:50 PM");
    firstLateAsrTimes.put("18:08", "04:47 PM");
    firstLateAsrTimes.put("19:08", "04:47 PM");
    firstLateAsrTimes.put("20:08", "04:47 PM");
    firstLateAsrTimes.put("21:08", "04:47 PM");
    firstLateAsrTimes.put("22:08", "04:47 PM");
    firstLateAsrTimes.put("23:08", "04:47 PM");
    firstLateAsrTimes.put("24:08", "04:43 PM");
    firstLateAsrTimes.put("25:08", "04:43 PM");
    firstLateAsrTimes.put("26:08", "04:43 PM");
    firstLateAsrTimes.put("27:08", "04:43 PM");
    firstLateAsrTimes.put("28:08", "04:43 PM");
    firstLateAsrTimes.put("29:08", "04:43 PM");
    firstLateAsrTimes.put("30:08", "04:43 PM");
    firstLateAsrTimes.put("31:08", "04:43 PM");
  }

  // first dhuhr table: august
  public static void fillFirstDhuhrAugust(){
    // Writes August through firstDhuhrTimes. The 1st to the 11th share "12:40 PM", then 12-17,
    // 18-23 and 24-31 hold "12:39 PM", "12:38 PM" and "12:36 PM".
    firstDhuhrTimes.put("01:08", "12:40 PM");
    firstDhuhrTimes.put("02:08", "12:40 PM");
    firstDhuhrTimes.put("03:08", "12:40 PM");
    firstDhuhrTimes.put("04:08", "12:40 PM");
    firstDhuhrTimes.put("05:08", "12:40 PM");
    firstDhuhrTimes.put("06:08", "12:40 PM");
    firstDhuhrTimes.put("07:08", "12:40 PM");
    firstDhuhrTimes.put("08:08", "12:40 PM");
    firstDhuhrTimes.put("09:08", "12:40 PM");
    firstDhuhrTimes.put("10:08", "12:40 PM");
    firstDhuhrTimes.put("11:08", "12:40 PM");
    firstDhuhrTimes.put("12:08", "12:39 PM");
    firstDhuhrTimes.put("13:08", "12:39 PM");
    firstDhuhrTimes.put("14:08", "12:39 PM");
    firstDhuhrTimes.put("15:08", "12:39 PM");
    firstDhuhrTimes.put("16:08", "12:39 PM");
    firstDhuhrTimes.put("17:08", "12:39 PM");
    firstDhuhrTimes.put("18:08", "12:38 PM");
    firstDhuhrTimes.put("19:08", "12:38 PM");
    firstDhuhrTimes.put("20:08", "12:38 PM");
    firstDhuhrTimes.put("21:08", "12:38 PM");
    firstDhuhrTimes.put("22:08", "12:38 PM");
    firstDhuhrTimes.put("23:08", "12:38 PM");
    firstDhuhrTimes.put("24:08", "12:36 PM");
    firstDhuhrTimes.put("25:08", "12:36 PM");
    firstDhuhrTimes.put("26:08", "12:36 PM");
    firstDhuhrTimes.put("27:08", "12:36 PM");
    firstDhuhrTimes.put("28:08", "12:36 PM");
    firstDhuhrTimes.put("29:08", "12:36 PM");
    firstDhuhrTimes.put("30:08", "12:36 PM");
    firstDhuhrTimes.put("31:08", "12:36 PM");
  }

  // fills firstLateEveningTimes month by month
  public static void loadGroupThree(){
    // Eight months go through local ishaTimes variables bound to ishaTimes2, April, August and
    // December through auxTableO, and September through altNightTimes. initFirstGroup aliases the
    // three names to one map first, so the year fills ishaTimes2.
    loadIshaJanuary();
    loadIshaFebruary();
    loadMaghribMarch2();
    populateNightApril();
    loadMaghribMay2();
    loadIshaJune();
    loadIshaJuly();
    populateNightAugust();
    loadSeptemberLateEvening();
    loadMaghribOctober();
    loadMaghribNovember2();
    populateNightDecember();
  }

  // fills firstMaghribTimes month by month
  public static void loadGroupFour(){
    // Eight months go through local maghribTimes variables bound to auxTableM, April, August and
    // December write auxTableM directly, and September writes altEveningTimes. Both entry points
    // alias altEveningTimes to auxTableM, so the year fills auxTableM.
    loadMaghribJanuary();
    loadMaghribFebruary();
    loadIshaMarch();
    populateSunsetApril();
    loadIshaMay();
    loadMaghribJune2();
    loadMaghribJuly();
    populateSunsetAugust();
    loadSeptemberDusk();
    loadIshaOctober();
    loadIshaNovember();
    populateSunsetDecember();
  }

  // second sunrise table: october
  public static void fillTableHOctober(){
    // Writes October through secondSunriseTimes. The 1st to the 9th share "06:19 AM", the 10th to
    // the 18th "06:20 AM", and the 28th to the 31st jump to "06:25 AM".
    secondSunriseTimes.put("01:10", "06:19 AM");
    secondSunriseTimes.put("02:10", "06:19 AM");
    secondSunriseTimes.put("03:10", "06:19 AM");
    secondSunriseTimes.put("04:10", "06:19 AM");
    secondSunriseTimes.put("05:10", "06:19 AM");
    secondSunriseTimes.put("06:10", "06:19 AM");
    secondSunriseTimes.put("07:10", "06:19 AM");
    secondSunriseTimes.put("08:10", "06:19 AM");
    secondSunriseTimes.put("09:10", "06:19 AM");
    secondSunriseTimes.put("10:10", "06:20 AM");
    secondSunriseTimes.put("11:10", "06:20 AM");
    secondSunriseTimes.put("12:10", "06:20 AM");
    secondSunriseTimes.put("13:10", "06:20 AM");
    secondSunriseTimes.put("14:10", "06:20 AM");
    secondSunriseTimes.put("15:10", "06:20 AM");
    secondSunriseTimes.put("16:10", "06:20 AM");
    secondSunriseTimes.put("17:10", "06:20 AM");
    secondSunriseTimes.put("18:10", "06:20 AM");
    secondSunriseTimes.put("19:10", "06:21 AM");
    secondSunriseTimes.put("20:10", "06:21 AM");
    secondSunriseTimes.put("21:10", "06:21 AM");
    secondSunriseTimes.put("22:10", "06:22 AM");
    secondSunriseTimes.put("23:10", "06:22 AM");
    secondSunriseTimes.put("24:10", "06:22 AM");
    secondSunriseTimes.put("25:10", "06:22 AM");
    secondSunriseTimes.put("26:10", "06:22 AM");
    secondSunriseTimes.put("27:10", "06:22 AM");
    secondSunriseTimes.put("28:10", "06:25 AM");
    secondSunriseTimes.put("29:10", "06:25 AM");
    secondSunriseTimes.put("30:10", "06:25 AM");
    secondSunriseTimes.put("31:10", "06:25 AM");
  }

  // first late asr table: december
  public static void fillFirstLateAsrDecember(){
    // Writes December through firstLateAsrTimes. Blocks 1-5, 6-11, 12-17, 18-23 and 24-31 rise to
    // "04:29 PM", the value "31:12" returns.
    firstLateAsrTimes.put("01:12", "04:20 PM");
    firstLateAsrTimes.put("02:12", "04:20 PM");
    firstLateAsrTimes.put("03:12", "04:20 PM");
    firstLateAsrTimes.put("04:12", "04:20 PM");
    firstLateAsrTimes.put("05:12", "04:20 PM");
    firstLateAsrTimes.put("06:12", "04:21 PM");
    firstLateAsrTimes.put("07:12", "04:21 PM");
    firstLateAsrTimes.put("08:12", "04:21 PM");
    firstLateAsrTimes.put("09:12", "04:21 PM");
    firstLateAsrTimes.put("10:12", "04:21 PM");
    firstLateAsrTimes.put("11:12", "04:21 PM");
    firstLateAsrTimes.put("12:12", "04:23 PM");
    firstLateAsrTimes.put("13:12", "04:23 PM");
    firstLateAsrTimes.put("14:12", "04:23 PM");
    firstLateAsrTimes.put("15:12", "04:23 PM");
    firstLateAsrTimes.put("16:12", "04:23 PM");
    firstLateAsrTimes.put("17:12", "04:23 PM");
    firstLateAsrTimes.put("18:12", "04:26 PM");
    firstLateAsrTimes.put("19:12", "04:26 PM");
    firstLateAsrTimes.put("20:12", "04:26 PM");
    firstLateAsrTimes.put("21:12", "04:26 PM");
    firstLateAsrTimes.put("22:12", "04:26 PM");
    firstLateAsrTimes.put("23:12", "04:26 PM");
    firstLateAsrTimes.put("24:12", "04:29 PM");
    firstLateAsrTimes.put("25:12", "04:29 PM");
    firstLateAsrTimes.put("26:12", "04:29 PM");
    firstLateAsrTimes.put("27:12", "04:29 PM");
    firstLateAsrTimes.put("28:12", "04:29 PM");
    firstLateAsrTimes.put("29:12", "04:29 PM");
    firstLateAsrTimes.put("30:12", "04:29 PM");
    firstLateAsrTimes.put("31:12", "04:29 PM");
  }


// Prayer time lookup tables keyed by "dd:MM" date, valued with "hh:mm AM/PM" times.

    
    
    
    
    
    
    public static Map auxTableM;
    /**
     * Alias of ishaTimes2 and altNightTimes, set by initFirstGroup; the April, August and December
     * fillers of loadGroupThree write through it.
     */
    public static Map auxTableO;

    /**
     * Adds December to dhuhrTimes as the last call of loadGroupTwo. "12:12" falls in the
     * 12th-to-17th block and returns "12:27 PM", and the 24th to the 31st share "12:33 PM".
     */
    public static void populateNoonDecember() {
        dhuhrTimes.put("01:12", "12:23 PM");
        dhuhrTimes.put("02:12", "12:23 PM");
        dhuhrTimes.put("03:12", "12:23 PM");
        dhuhrTimes.put("04:12", "12:23 PM");
        dhuhrTimes.put("05:12", "12:23 PM");
        dhuhrTimes.put("06:12", "12:25 PM");
        dhuhrTimes.put("07:12", "12:25 PM");
        dhuhrTimes.put("08:12", "12:25 PM");
        dhuhrTimes.put("09:12", "12:25 PM");
        dhuhrTimes.put("10:12", "12:25 PM");
        dhuhrTimes.put("11:12", "12:25 PM");
        dhuhrTimes.put("12:12", "12:27 PM");
        dhuhrTimes.put("13:12", "12:27 PM");
        dhuhrTimes.put("14:12", "12:27 PM");
        dhuhrTimes.put("15:12", "12:27 PM");
        dhuhrTimes.put("16:12", "12:27 PM");
        dhuhrTimes.put("17:12", "12:27 PM");
        dhuhrTimes.put("18:12", "12:30 PM");
        dhuhrTimes.put("19:12", "12:30 PM");
        dhuhrTimes.put("20:12", "12:30 PM");
        dhuhrTimes.put("21:12", "12:30 PM");
        dhuhrTimes.put("22:12", "12:30 PM");
        dhuhrTimes.put("23:12", "12:30 PM");
        dhuhrTimes.put("24:12", "12:33 PM");
        dhuhrTimes.put("25:12", "12:33 PM");
        dhuhrTimes.put("26:12", "12:33 PM");
        dhuhrTimes.put("27:12", "12:33 PM");
        dhuhrTimes.put("28:12", "12:33 PM");
        dhuhrTimes.put("29:12", "12:33 PM");
        dhuhrTimes.put("30:12", "12:33 PM");
        dhuhrTimes.put("31:12", "12:33 PM");
    }

    /**
     * Writes April through auxTableO, which is ishaTimes2 after initFirstGroup. The 1st to the
     * 11th share "07:53 PM", the 12th to the 23rd "07:54 PM" and the 24th to the 30th "07:56 PM".
     */
    public static void populateNightApril() {
        auxTableO.put("01:04", "07:53 PM");
        auxTableO.put("02:04", "07:53 PM");
        auxTableO.put("03:04", "07:53 PM");
        auxTableO.put("04:04", "07:53 PM");
        auxTableO.put("05:04", "07:53 PM");
        auxTableO.put("06:04", "07:53 PM");
        auxTableO.put("07:04", "07:53 PM");
        auxTableO.put("08:04", "07:53 PM");
        auxTableO.put("09:04", "07:53 PM");
        auxTableO.put("10:04", "07:53 PM");
        auxTableO.put("11:04", "07:53 PM");
        auxTableO.put("12:04", "07:54 PM");
        auxTableO.put("13:04", "07:54 PM");
        auxTableO.put("14:04", "07:54 PM");
        auxTableO.put("15:04", "07:54 PM");
        auxTableO.put("16:04", "07:54 PM");
        auxTableO.put("17:04", "07:54 PM");
        auxTableO.put("18:04", "07:54 PM");
        auxTableO.put("19:04", "07:54 PM");
        auxTableO.put("20:04", "07:54 PM");
        auxTableO.put("21:04", "07:54 PM");
        auxTableO.put("22:04", "07:54 PM");
        auxTableO.put("23:04", "07:54 PM");
        auxTableO.put("24:04", "07:56 PM");
        auxTableO.put("25:04", "07:56 PM");
        auxTableO.put("26:04", "07:56 PM");
        auxTableO.put("27:04", "07:56 PM");
        auxTableO.put("28:04", "07:56 PM");
        auxTableO.put("29:04", "07:56 PM");
        auxTableO.put("30:04", "07:56 PM");
    }

    /**
     * Writes April into auxTableM with one text, "06:35 PM", for all thirty days, so any April key
     * from "01:04" to "30:04" returns it.
     */
    public static void populateSunsetApril() {
        auxTableM.put("01:04", "06:35 PM");
        auxTableM.put("02:04", "06:35 PM");
        auxTableM.put("03:04", "06:35 PM");
        auxTableM.put("04:04", "06:35 PM");
        auxTableM.put("05:04", "06:35 PM");
        auxTableM.put("06:04", "06:35 PM");
        auxTableM.put("07:04", "06:35 PM");
        auxTableM.put("08:04", "06:35 PM");
        auxTableM.put("09:04", "06:35 PM");
        auxTableM.put("10:04", "06:35 PM");
        auxTableM.put("11:04", "06:35 PM");
        auxTableM.put("12:04", "06:35 PM");
        auxTableM.put("13:04", "06:35 PM");
        auxTableM.put("14:04", "06:35 PM");
        auxTableM.put("15:04", "06:35 PM");
        auxTableM.put("16:04", "06:35 PM");
        auxTableM.put("17:04", "06:35 PM");
        auxTableM.put("18:04", "06:35 PM");
        auxTableM.put("19:04", "06:35 PM");
        auxTableM.put("20:04", "06:35 PM");
        auxTableM.put("21:04", "06:35 PM");
        auxTableM.put("22:04", "06:35 PM");
        auxTableM.put("23:04", "06:35 PM");
        auxTableM.put("24:04", "06:35 PM");
        auxTableM.put("25:04", "06:35 PM");
        auxTableM.put("26:04", "06:35 PM");
        auxTableM.put("27:04", "06:35 PM");
        auxTableM.put("28:04", "06:35 PM");
        auxTableM.put("29:04", "06:35 PM");
        auxTableM.put("30:04", "06:35 PM");
    }

    /**
     * Writes September into auxTableH as loadAllTimes's September. The 1st to the 3rd hold "06:14
     * AM", the 4th to the 9th "06:15 AM", the 10th to the 15th "06:16 AM" and the 16th to the 30th
     * "06:17 AM".
     */
    public static void populateDawnSeptember() {
        auxTableH.put("01:09", "06:14 AM");
        auxTableH.put("02:09", "06:14 AM");
        auxTableH.put("03:09", "06:14 AM");
        auxTableH.put("04:09", "06:15 AM");
        auxTableH.put("05:09", "06:15 AM");
        auxTableH.put("06:09", "06:15 AM");
        auxTableH.put("07:09", "06:15 AM");
        auxTableH.put("08:09", "06:15 AM");
        auxTableH.put("09:09", "06:15 AM");
        auxTableH.put("10:09", "06:16 AM");
        auxTableH.put("11:09", "06:16 AM");
        auxTableH.put("12:09", "06:16 AM");
        auxTableH.put("13:09", "06:16 AM");
        auxTableH.put("14:09", "06:16 AM");
        auxTableH.put("15:09", "06:16 AM");
        auxTableH.put("16:09", "06:17 AM");
        auxTableH.put("17:09", "06:17 AM");
        auxTableH.put("18:09", "06:17 AM");
        auxTableH.put("19:09", "06:17 AM");
        auxTableH.put("20:09", "06:17 AM");
        auxTableH.put("21:09", "06:17 AM");
        auxTableH.put("22:09", "06:17 AM");
        auxTableH.put("23:09", "06:17 AM");
        auxTableH.put("24:09", "06:17 AM");
        auxTableH.put("25:09", "06:17 AM");
        auxTableH.put("26:09", "06:17 AM");
        auxTableH.put("27:09", "06:17 AM");
        auxTableH.put("28:09", "06:17 AM");
        auxTableH.put("29:09", "06:17 AM");
        auxTableH.put("30:09", "06:17 AM");
    }

    /**
     * Adds February to asrTimes. The 12th to the 23rd share "04:51 PM", and the 24th to the 29th
     * hold "04:52 PM", so the leap day has a value.
     */
    public static void populateAfternoonFebruary() {
        asrTimes.put("01:02", "04:48 PM");
        asrTimes.put("02:02", "04:48 PM");
        asrTimes.put("03:02", "04:48 PM");
        asrTimes.put("04:02", "04:48 PM");
        asrTimes.put("05:02", "04:48 PM");
        asrTimes.put("06:02", "04:49 PM");
        asrTimes.put("07:02", "04:49 PM");
        asrTimes.put("08:02", "04:49 PM");
        asrTimes.put("09:02", "04:49 PM");
        asrTimes.put("10:02", "04:49 PM");
        asrTimes.put("11:02", "04:49 PM");
        asrTimes.put("12:02", "04:51 PM");
        asrTimes.put("13:02", "04:51 PM");
        asrTimes.put("14:02", "04:51 PM");
        asrTimes.put("15:02", "04:51 PM");
        asrTimes.put("16:02", "04:51 PM");
        asrTimes.put("17:02", "04:51 PM");
        asrTimes.put("18:02", "04:51 PM");
        asrTimes.put("19:02", "04:51 PM");
        asrTimes.put("20:02", "04:51 PM");
        asrTimes.put("21:02", "04:51 PM");
        asrTimes.put("22:02", "04:51 PM");
        asrTimes.put("23:02", "04:51 PM");
        asrTimes.put("24:02", "04:52 PM");
        asrTimes.put("25:02", "04:52 PM");
        asrTimes.put("26:02", "04:52 PM");
        asrTimes.put("27:02", "04:52 PM");
        asrTimes.put("28:02", "04:52 PM");
        asrTimes.put("29:02", "04:52 PM");
    }

    /**
     * Adds February to dhuhrTimes. The 1st to the 5th and the 24th to the 29th hold "12:47 PM",
     * and the 6th to the 23rd hold "12:48 PM".
     */
    public static void populateNoonFebruary() {
        dhuhrTimes.put("01:02", "12:47 PM");
        dhuhrTimes.put("02:02", "12:47 PM");
        dhuhrTimes.put("03:02", "12:47 PM");
        dhuhrTimes.put("04:02", "12:47 PM");
        dhuhrTimes.put("05:02", "12:47 PM");
        dhuhrTimes.put("06:02", "12:48 PM");
        dhuhrTimes.put("07:02", "12:48 PM");
        dhuhrTimes.put("08:02", "12:48 PM");
        dhuhrTimes.put("09:02", "12:48 PM");
        dhuhrTimes.put("10:02", "12:48 PM");
        dhuhrTimes.put("11:02", "12:48 PM");
        dhuhrTimes.put("12:02", "12:48 PM");
        dhuhrTimes.put("13:02", "12:48 PM");
        dhuhrTimes.put("14:02", "12:48 PM");
        dhuhrTimes.put("15:02", "12:48 PM");
        dhuhrTimes.put("16:02", "12:48 PM");
        dhuhrTimes.put("17:02", "12:48 PM");
        dhuhrTimes.put("18:02", "12:48 PM");
        dhuhrTimes.put("19:02", "12:48 PM");
        dhuhrTimes.put("20:02", "12:48 PM");
        dhuhrTimes.put("21:02", "12:48 PM");
        dhuhrTimes.put("22:02", "12:48 PM");
        dhuhrTimes.put("23:02", "12:48 PM");
        dhuhrTimes.put("24:02", "12:47 PM");
        dhuhrTimes.put("25:02", "12:47 PM");
        dhuhrTimes.put("26:02", "12:47 PM");
        dhuhrTimes.put("27:02", "12:47 PM");
        dhuhrTimes.put("28:02", "12:47 PM");
        dhuhrTimes.put("29:02", "12:47 PM");
    }

    /**
     * Writes August into ishaTimes2 through auxTableO. The five blocks step down to "07:58 PM",
     * the value for "24:08" through "31:08".
     */
    public static void populateNightAugust() {
        auxTableO.put("01:08", "08:11 PM");
        auxTableO.put("02:08", "08:11 PM");
        auxTableO.put("03:08", "08:11 PM");
        auxTableO.put("04:08", "08:11 PM");
        auxTableO.put("05:08", "08:11 PM");
        auxTableO.put("06:08", "08:08 PM");
        auxTableO.put("07:08", "08:08 PM");
        auxTableO.put("08:08", "08:08 PM");
        auxTableO.put("09:08", "08:08 PM");
        auxTableO.put("10:08", "08:08 PM");
        auxTableO.put("11:08", "08:08 PM");
        auxTableO.put("12:08", "08:05 PM");
        auxTableO.put("13:08", "08:05 PM");
        auxTableO.put("14:08", "08:05 PM");
        auxTableO.put("15:08", "08:05 PM");
        auxTableO.put("16:08", "08:05 PM");
        auxTableO.put("17:08", "08:05 PM");
        auxTableO.put("18:08", "08:02 PM");
        auxTableO.put("19:08", "08:02 PM");
        auxTableO.put("20:08", "08:02 PM");
        auxTableO.put("21:08", "08:02 PM");
        auxTableO.put("22:08", "08:02 PM");
        auxTableO.put("23:08", "08:02 PM");
        auxTableO.put("24:08", "07:58 PM");
        auxTableO.put("25:08", "07:58 PM");
        auxTableO.put("26:08", "07:58 PM");
        auxTableO.put("27:08", "07:58 PM");
        auxTableO.put("28:08", "07:58 PM");
        auxTableO.put("29:08", "07:58 PM");
        auxTableO.put("30:08", "07:58 PM");
        auxTableO.put("31:08", "07:58 PM");
    }

    /**
     * Writes August into auxTableM. "18:08" returns "06:42 PM" from the 18th-to-23rd block, and
     * the 24th to the 31st hold "06:39 PM".
     */
    public static void populateSunsetAugust() {
        auxTableM.put("01:08", "06:48 PM");
        auxTableM.put("02:08", "06:48 PM");
        auxTableM.put("03:08", "06:48 PM");
        auxTableM.put("04:08", "06:48 PM");
        auxTableM.put("05:08", "06:48 PM");
        auxTableM.put("06:08", "06:47 PM");
        auxTableM.put("07:08", "06:47 PM");
        auxTableM.put("08:08", "06:47 PM");
        auxTableM.put("09:08", "06:47 PM");
        auxTableM.put("10:08", "06:47 PM");
        auxTableM.put("11:08", "06:47 PM");
        auxTableM.put("12:08", "06:44 PM");
        auxTableM.put("13:08", "06:44 PM");
        auxTableM.put("14:08", "06:44 PM");
        auxTableM.put("15:08", "06:44 PM");
        auxTableM.put("16:08", "06:44 PM");
        auxTableM.put("17:08", "06:44 PM");
        auxTableM.put("18:08", "06:42 PM");
        auxTableM.put("19:08", "06:42 PM");
        auxTableM.put("20:08", "06:42 PM");
        auxTableM.put("21:08", "06:42 PM");
        auxTableM.put("22:08", "06:42 PM");
        auxTableM.put("23:08", "06:42 PM");
        auxTableM.put("24:08", "06:39 PM");
        auxTableM.put("25:08", "06:39 PM");
        auxTableM.put("26:08", "06:39 PM");
        auxTableM.put("27:08", "06:39 PM");
        auxTableM.put("28:08", "06:39 PM");
        auxTableM.put("29:08", "06:39 PM");
        auxTableM.put("30:08", "06:39 PM");
        auxTableM.put("31:08", "06:39 PM");
    }

    /**
     * Adds January to asrTimes as the first call of loadGroupOne. "24:01" returns "04:45 PM",
     * shared by the rest of the month.
     */
    public static void populateAfternoonJanuary() {
        asrTimes.put("01:01", "04:33 PM");
        asrTimes.put("02:01", "04:33 PM");
        asrTimes.put("03:01", "04:33 PM");
        asrTimes.put("04:01", "04:33 PM");
        asrTimes.put("05:01", "04:33 PM");
        asrTimes.put("06:01", "04:36 PM");
        asrTimes.put("07:01", "04:36 PM");
        asrTimes.put("08:01", "04:36 PM");
        asrTimes.put("09:01", "04:36 PM");
        asrTimes.put("10:01", "04:36 PM");
        asrTimes.put("11:01", "04:36 PM");
        asrTimes.put("12:01", "04:39 PM");
        asrTimes.put("13:01", "04:39 PM");
        asrTimes.put("14:01", "04:39 PM");
        asrTimes.put("15:01", "04:39 PM");
        asrTimes.put("16:01", "04:39 PM");
        asrTimes.put("17:01", "04:39 PM");
        asrTimes.put("18:01", "04:42 PM");
        asrTimes.put("19:01", "04:42 PM");
        asrTimes.put("20:01", "04:42 PM");
        asrTimes.put("21:01", "04:42 PM");
        asrTimes.put("22:01", "04:42 PM");
        asrTimes.put("23:01", "04:42 PM");
        asrTimes.put("24:01", "04:45 PM");
        asrTimes.put("25:01", "04:45 PM");
        asrTimes.put("26:01", "04:45 PM");
        asrTimes.put("27:01", "04:45 PM");
        asrTimes.put("28:01", "04:45 PM");
        asrTimes.put("29:01", "04:45 PM");
        asrTimes.put("30:01", "04:45 PM");
        asrTimes.put("31:01", "04:45 PM");
    }

    /**
     * Adds January to dhuhrTimes as the first call of loadGroupTwo. "18:01" falls in the
     * 18th-to-23rd block and returns "12:44 PM".
     */
    public static void populateNoonJanuary() {
        dhuhrTimes.put("01:01", "12:37 PM");
        dhuhrTimes.put("02:01", "12:37 PM");
        dhuhrTimes.put("03:01", "12:37 PM");
        dhuhrTimes.put("04:01", "12:37 PM");
        dhuhrTimes.put("05:01", "12:37 PM");
        dhuhrTimes.put("06:01", "12:39 PM");
        dhuhrTimes.put("07:01", "12:39 PM");
        dhuhrTimes.put("08:01", "12:39 PM");
        dhuhrTimes.put("09:01", "12:39 PM");
        dhuhrTimes.put("10:01", "12:39 PM");
        dhuhrTimes.put("11:01", "12:39 PM");
        dhuhrTimes.put("12:01", "12:42 PM");
        dhuhrTimes.put("13:01", "12:42 PM");
        dhuhrTimes.put("14:01", "12:42 PM");
        dhuhrTimes.put("15:01", "12:42 PM");
        dhuhrTimes.put("16:01", "12:42 PM");
        dhuhrTimes.put("17:01", "12:42 PM");
        dhuhrTimes.put("18:01", "12:44 PM");
        dhuhrTimes.put("19:01", "12:44 PM");
        dhuhrTimes.put("20:01", "12:44 PM");
        dhuhrTimes.put("21:01", "12:44 PM");
        dhuhrTimes.put("22:01", "12:44 PM");
        dhuhrTimes.put("23:01", "12:44 PM");
        dhuhrTimes.put("24:01", "12:46 PM");
        dhuhrTimes.put("25:01", "12:46 PM");
        dhuhrTimes.put("26:01", "12:46 PM");
        dhuhrTimes.put("27:01", "12:46 PM");
        dhuhrTimes.put("28:01", "12:46 PM");
        dhuhrTimes.put("29:01", "12:46 PM");
        dhuhrTimes.put("30:01", "12:46 PM");
        dhuhrTimes.put("31:01", "12:46 PM");
    }

    /**
     * Writes December into ishaTimes2 through auxTableO. "06:12" returns "07:28 PM", and the 24th
     * to the 31st share "07:36 PM".
     */
    public static void populateNightDecember() {
        auxTableO.put("01:12", "07:26 PM");
        auxTableO.put("02:12", "07:26 PM");
        auxTableO.put("03:12", "07:26 PM");
        auxTableO.put("04:12", "07:26 PM");
        auxTableO.put("05:12", "07:26 PM");
        auxTableO.put("06:12", "07:28 PM");
        auxTableO.put("07:12", "07:28 PM");
        auxTableO.put("08:12", "07:28 PM");
        auxTableO.put("09:12", "07:28 PM");
        auxTableO.put("10:12", "07:28 PM");
        auxTableO.put("11:12", "07:28 PM");
        auxTableO.put("12:12", "07:30 PM");
        auxTableO.put("13:12", "07:30 PM");
        auxTableO.put("14:12", "07:30 PM");
        auxTableO.put("15:12", "07:30 PM");
        auxTableO.put("16:12", "07:30 PM");
        auxTableO.put("17:12", "07:30 PM");
        auxTableO.put("18:12", "07:33 PM");
        auxTableO.put("19:12", "07:33 PM");
        auxTableO.put("20:12", "07:33 PM");
        auxTableO.put("21:12", "07:33 PM");
        auxTableO.put("22:12", "07:33 PM");
        auxTableO.put("23:12", "07:33 PM");
        auxTableO.put("24:12", "07:36 PM");
        auxTableO.put("25:12", "07:36 PM");
        auxTableO.put("26:12", "07:36 PM");
        auxTableO.put("27:12", "07:36 PM");
        auxTableO.put("28:12", "07:36 PM");
        auxTableO.put("29:12", "07:36 PM");
        auxTableO.put("30:12", "07:36 PM");
        auxTableO.put("31:12", "07:36 PM");
    }

    /**
     * Writes December into auxTableM. The five blocks climb from "06:03 PM" to "06:13 PM", the
     * value "24:12" returns.
     */
    public static void populateSunsetDecember() {
        auxTableM.put("01:12", "06:03 PM");
        auxTableM.put("02:12", "06:03 PM");
        auxTableM.put("03:12", "06:03 PM");
        auxTableM.put("04:12", "06:03 PM");
        auxTableM.put("05:12", "06:03 PM");
        auxTableM.put("06:12", "06:05 PM");
        auxTableM.put("07:12", "06:05 PM");
        auxTableM.put("08:12", "06:05 PM");
        auxTableM.put("09:12", "06:05 PM");
        auxTableM.put("10:12", "06:05 PM");
        auxTableM.put("11:12", "06:05 PM");
        auxTableM.put("12:12", "06:07 PM");
        auxTableM.put("13:12", "06:07 PM");
        auxTableM.put("14:12", "06:07 PM");
        auxTableM.put("15:12", "06:07 PM");
        auxTableM.put("16:12", "06:07 PM");
        auxTableM.put("17:12", "06:07 PM");
        auxTableM.put("18:12", "06:10 PM");
        auxTableM.put("19:12", "06:10 PM");
        auxTableM.put("20:12", "06:10 PM");
        auxTableM.put("21:12", "06:10 PM");
        auxTableM.put("22:12", "06:10 PM");
        auxTableM.put("23:12", "06:10 PM");
        auxTableM.put("24:12", "06:13 PM");
        auxTableM.put("25:12", "06:13 PM");
        auxTableM.put("26:12", "06:13 PM");
        auxTableM.put("27:12", "06:13 PM");
        auxTableM.put("28:12", "06:13 PM");
        auxTableM.put("29:12", "06:13 PM");
        auxTableM.put("30:12", "06:13 PM");
        auxTableM.put("31:12", "06:13 PM");
    }

    /**
     * Adds July to asrTimes. The 1st to the 5th and the 24th to the 31st hold "04:56 PM", and the
     * 6th to the 23rd hold "04:57 PM".
     */
    public static void populateAfternoonJuly() {
        asrTimes.put("01:07", "04:56 PM");
        asrTimes.put("02:07", "04:56 PM");
        asrTimes.put("03:07", "04:56 PM");
        asrTimes.put("04:07", "04:56 PM");
        asrTimes.put("05:07", "04:56 PM");
        asrTimes.put("06:07", "04:57 PM");
        asrTimes.put("07:07", "04:57 PM");
        asrTimes.put("08:07", "04:57 PM");
        asrTimes.put("09:07", "04:57 PM");
        asrTimes.put("10:07", "04:57 PM");
        asrTimes.put("11:07", "04:57 PM");
        asrTimes.put("12:07", "04:57 PM");
        asrTimes.put("13:07", "04:57 PM");
        asrTimes.put("14:07", "04:57 PM");
        asrTimes.put("15:07", "04:57 PM");
        asrTimes.put("16:07", "04:57 PM");
        asrTimes.put("17:07", "04:57 PM");
        asrTimes.put("18:07", "04:57 PM");
        asrTimes.put("19:07", "04:57 PM");
        asrTimes.put("20:07", "04:57 PM");
        asrTimes.put("21:07", "04:57 PM");
        asrTimes.put("22:07", "04:57 PM");
        asrTimes.put("23:07", "04:57 PM");
        asrTimes.put("24:07", "04:56 PM");
        asrTimes.put("25:07", "04:56 PM");
        asrTimes.put("26:07", "04:56 PM");
        asrTimes.put("27:07", "04:56 PM");
        asrTimes.put("28:07", "04:56 PM");
        asrTimes.put("29:07", "04:56 PM");
        asrTimes.put("30:07", "04:56 PM");
        asrTimes.put("31:07", "04:56 PM");
    }

    /**
     * Adds July to dhuhrTimes. Blocks 1-5, 6-11 and 12-17 step from "12:37 PM" to "12:39 PM", and
     * the 18th to the 31st share "12:40 PM".
     */
    public static void populateNoonJuly() {
        dhuhrTimes.put("01:07", "12:37 PM");
        dhuhrTimes.put("02:07", "12:37 PM");
        dhuhrTimes.put("03:07", "12:37 PM");
        dhuhrTimes.put("04:07", "12:37 PM");
        dhuhrTimes.put("05:07", "12:37 PM");
        dhuhrTimes.put("06:07", "12:38 PM");
        dhuhrTimes.put("07:07", "12:38 PM");
        dhuhrTimes.put("08:07", "12:38 PM");
        dhuhrTimes.put("09:07", "12:38 PM");
        dhuhrTimes.put("10:07", "12:38 PM");
        dhuhrTimes.put("11:07", "12:38 PM");
        dhuhrTimes.put("12:07", "12:39 PM");
        dhuhrTimes.put("13:07", "12:39 PM");
        dhuhrTimes.put("14:07", "12:39 PM");
        dhuhrTimes.put("15:07", "12:39 PM");
        dhuhrTimes.put("16:07", "12:39 PM");
        dhuhrTimes.put("17:07", "12:39 PM");
        dhuhrTimes.put("18:07", "12:40 PM");
        dhuhrTimes.put("19:07", "12:40 PM");
        dhuhrTimes.put("20:07", "12:40 PM");
        dhuhrTimes.put("21:07", "12:40 PM");
        dhuhrTimes.put("22:07", "12:40 PM");
        dhuhrTimes.put("23:07", "12:40 PM");
        dhuhrTimes.put("24:07", "12:40 PM");
        dhuhrTimes.put("25:07", "12:40 PM");
        dhuhrTimes.put("26:07", "12:40 PM");
        dhuhrTimes.put("27:07", "12:40 PM");
        dhuhrTimes.put("28:07", "12:40 PM");
        dhuhrTimes.put("29:07", "12:40 PM");
        dhuhrTimes.put("30:07", "12:40 PM");
        dhuhrTimes.put("31:07", "12:40 PM");
    }


// Lookup tables of prayer times, keyed by "dd:MM".
    
    
    
    
    
    

    public static void loadIshaFebruary() {
        // The local ishaTimes is bound to ishaTimes2 and hides the static ishaTimes, so February
        // lands in the loadGroupThree table. The 1st to the 5th and the 24th to the 29th hold
        // "07:52 PM", and the days between hold "07:53 PM".
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:02", "07:52 PM");
        ishaTimes.put("02:02", "07:52 PM");
        ishaTimes.put("03:02", "07:52 PM");
        ishaTimes.put("04:02", "07:52 PM");
        ishaTimes.put("05:02", "07:52 PM");
        ishaTimes.put("06:02", "07:53 PM");
        ishaTimes.put("07:02", "07:53 PM");
        ishaTimes.put("08:02", "07:53 PM");
        ishaTimes.put("09:02", "07:53 PM");
        ishaTimes.put("10:02", "07:53 PM");
        ishaTimes.put("11:02", "07:53 PM");
        ishaTimes.put("12:02", "07:53 PM");
        ishaTimes.put("13:02", "07:53 PM");
        ishaTimes.put("14:02", "07:53 PM");
        ishaTimes.put("15:02", "07:53 PM");
        ishaTimes.put("16:02", "07:53 PM");
        ishaTimes.put("17:02", "07:53 PM");
        ishaTimes.put("18:02", "07:53 PM");
        ishaTimes.put("19:02", "07:53 PM");
        ishaTimes.put("20:02", "07:53 PM");
        ishaTimes.put("21:02", "07:53 PM");
        ishaTimes.put("22:02", "07:53 PM");
        ishaTimes.put("23:02", "07:53 PM");
        ishaTimes.put("24:02", "07:52 PM");
        ishaTimes.put("25:02", "07:52 PM");
        ishaTimes.put("26:02", "07:52 PM");
        ishaTimes.put("27:02", "07:52 PM");
        ishaTimes.put("28:02", "07:52 PM");
        ishaTimes.put("29:02", "07:52 PM");
    }

    public static void loadMaghribFebruary() {
        // The local maghribTimes is bound to auxTableM and hides the static field, so this
        // February goes into auxTableM, not into the table loadMaghribFebruary_2 fills. The 12th
        // to the 29th share "06:34 PM".
        Map maghribTimes = auxTableM;
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:32 PM");
        maghribTimes.put("04:02", "06:32 PM");
        maghribTimes.put("05:02", "06:32 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:33 PM");
        maghribTimes.put("08:02", "06:33 PM");
        maghribTimes.put("09:02", "06:33 PM");
        maghribTimes.put("10:02", "06:33 PM");
        maghribTimes.put("11:02", "06:33 PM");
        maghribTimes.put("12:02", "06:34 PM");
        maghribTimes.put("13:02", "06:34 PM");
        maghribTimes.put("14:02", "06:34 PM");
        maghribTimes.put("15:02", "06:34 PM");
        maghribTimes.put("16:02", "06:34 PM");
        maghribTimes.put("17:02", "06:34 PM");
        maghribTimes.put("18:02", "06:34 PM");
        maghribTimes.put("19:02", "06:34 PM");
        maghribTimes.put("20:02", "06:34 PM");
        maghribTimes.put("21:02", "06:34 PM");
        maghribTimes.put("22:02", "06:34 PM");
        maghribTimes.put("23:02", "06:34 PM");
        maghribTimes.put("24:02", "06:34 PM");
        maghribTimes.put("25:02", "06:34 PM");
        maghribTimes.put("26:02", "06:34 PM");
        maghribTimes.put("27:02", "06:34 PM");
        maghribTimes.put("28:02", "06:34 PM");
        maghribTimes.put("29:02", "06:34 PM");
    }

    /**
     * Adds June to asrTimes. "18:06" returns "04:54 PM", and the 24th to the 30th share "04:55
     * PM"; there is no "31:06" key.
     */
    public static void loadAsrJune(){
        asrTimes.put("01:06", "04:49 PM");
        asrTimes.put("02:06", "04:49 PM");
        asrTimes.put("03:06", "04:49 PM");
        asrTimes.put("04:06", "04:49 PM");
        asrTimes.put("05:06", "04:49 PM");
        asrTimes.put("06:06", "04:51 PM");
        asrTimes.put("07:06", "04:51 PM");
        asrTimes.put("08:06", "04:51 PM");
        asrTimes.put("09:06", "04:51 PM");
        asrTimes.put("10:06", "04:51 PM");
        asrTimes.put("11:06", "04:51 PM");
        asrTimes.put("12:06", "04:52 PM");
        asrTimes.put("13:06", "04:52 PM");
        asrTimes.put("14:06", "04:52 PM");
        asrTimes.put("15:06", "04:52 PM");
        asrTimes.put("16:06", "04:52 PM");
        asrTimes.put("17:06", "04:52 PM");
        asrTimes.put("18:06", "04:54 PM");
        asrTimes.put("19:06", "04:54 PM");
        asrTimes.put("20:06", "04:54 PM");
        asrTimes.put("21:06", "04:54 PM");
        asrTimes.put("22:06", "04:54 PM");
        asrTimes.put("23:06", "04:54 PM");
        asrTimes.put("24:06", "04:55 PM");
        asrTimes.put("25:06", "04:55 PM");
        asrTimes.put("26:06", "04:55 PM");
        asrTimes.put("27:06", "04:55 PM");
        asrTimes.put("28:06", "04:55 PM");
        asrTimes.put("29:06", "04:55 PM");
        asrTimes.put("30:06", "04:55 PM");
    }

    /**
     * Adds June to dhuhrTimes. "30:06" falls in the 24th-to-30th block and returns "12:36 PM".
     */
    public static void loadDhuhrJune() {
        dhuhrTimes.put("01:06", "12:31 PM");
        dhuhrTimes.put("02:06", "12:31 PM");
        dhuhrTimes.put("03:06", "12:31 PM");
        dhuhrTimes.put("04:06", "12:31 PM");
        dhuhrTimes.put("05:06", "12:31 PM");
        dhuhrTimes.put("06:06", "12:32 PM");
        dhuhrTimes.put("07:06", "12:32 PM");
        dhuhrTimes.put("08:06", "12:32 PM");
        dhuhrTimes.put("09:06", "12:32 PM");
        dhuhrTimes.put("10:06", "12:32 PM");
        dhuhrTimes.put("11:06", "12:32 PM");
        dhuhrTimes.put("12:06", "12:33 PM");
        dhuhrTimes.put("13:06", "12:33 PM");
        dhuhrTimes.put("14:06", "12:33 PM");
        dhuhrTimes.put("15:06", "12:33 PM");
        dhuhrTimes.put("16:06", "12:33 PM");
        dhuhrTimes.put("17:06", "12:33 PM");
        dhuhrTimes.put("18:06", "12:35 PM");
        dhuhrTimes.put("19:06", "12:35 PM");
        dhuhrTimes.put("20:06", "12:35 PM");
        dhuhrTimes.put("21:06", "12:35 PM");
        dhuhrTimes.put("22:06", "12:35 PM");
        dhuhrTimes.put("23:06", "12:35 PM");
        dhuhrTimes.put("24:06", "12:36 PM");
        dhuhrTimes.put("25:06", "12:36 PM");
        dhuhrTimes.put("26:06", "12:36 PM");
        dhuhrTimes.put("27:06", "12:36 PM");
        dhuhrTimes.put("28:06", "12:36 PM");
        dhuhrTimes.put("29:06", "12:36 PM");
        dhuhrTimes.put("30:06", "12:36 PM");
    } 

    public static void loadIshaJanuary() {
        // Writes January into ishaTimes2 through a local named ishaTimes. "12:01" falls in the
        // 12th-to-17th block and returns "07:45 PM".
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:01", "07:40 PM");
        ishaTimes.put("02:01", "07:40 PM");
        ishaTimes.put("03:01", "07:40 PM");
        ishaTimes.put("04:01", "07:40 PM");
        ishaTimes.put("05:01", "07:40 PM");
        ishaTimes.put("06:01", "07:43 PM");
        ishaTimes.put("07:01", "07:43 PM");
        ishaTimes.put("08:01", "07:43 PM");
        ishaTimes.put("09:01", "07:43 PM");
        ishaTimes.put("10:01", "07:43 PM");
        ishaTimes.put("11:01", "07:43 PM");
        ishaTimes.put("12:01", "07:45 PM");
        ishaTimes.put("13:01", "07:45 PM");
        ishaTimes.put("14:01", "07:45 PM");
        ishaTimes.put("15:01", "07:45 PM");
        ishaTimes.put("16:01", "07:45 PM");
        ishaTimes.put("17:01", "07:45 PM");
        ishaTimes.put("18:01", "07:48 PM");
        ishaTimes.put("19:01", "07:48 PM");
        ishaTimes.put("20:01", "07:48 PM");
        ishaTimes.put("21:01", "07:48 PM");
        ishaTimes.put("22:01", "07:48 PM");
        ishaTimes.put("23:01", "07:48 PM");
        ishaTimes.put("24:01", "07:50 PM");
        ishaTimes.put("25:01", "07:50 PM");
        ishaTimes.put("26:01", "07:50 PM");
        ishaTimes.put("27:01", "07:50 PM");
        ishaTimes.put("28:01", "07:50 PM");
        ishaTimes.put("29:01", "07:50 PM");
        ishaTimes.put("30:01", "07:50 PM");
        ishaTimes.put("31:01", "07:50 PM");
    }

    public static void loadMaghribJanuary() {
        // Writes January into auxTableM through a local named maghribTimes, so the static
        // maghribTimes field is left alone. "18:01" returns "06:26 PM".
        Map maghribTimes = auxTableM;
        maghribTimes.put("01:01", "06:17 PM");
        maghribTimes.put("02:01", "06:17 PM");
        maghribTimes.put("03:01", "06:17 PM");
        maghribTimes.put("04:01", "06:17 PM");
        maghribTimes.put("05:01", "06:17 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:20 PM");
        maghribTimes.put("08:01", "06:20 PM");
        maghribTimes.put("09:01", "06:20 PM");
        maghribTimes.put("10:01", "06:20 PM");
        maghribTimes.put("11:01", "06:20 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:23 PM");
        maghribTimes.put("14:01", "06:23 PM");
        maghribTimes.put("15:01", "06:23 PM");
        maghribTimes.put("16:01", "06:23 PM");
        maghribTimes.put("17:01", "06:23 PM");
        maghribTimes.put("18:01", "06:26 PM");
        maghribTimes.put("19:01", "06:26 PM");
        maghribTimes.put("20:01", "06:26 PM");
        maghribTimes.put("21:01", "06:26 PM");
        maghribTimes.put("22:01", "06:26 PM");
        maghribTimes.put("23:01", "06:26 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:29 PM");
        maghribTimes.put("26:01", "06:29 PM");
        maghribTimes.put("27:01", "06:29 PM");
        maghribTimes.put("28:01", "06:29 PM");
        maghribTimes.put("29:01", "06:29 PM");
        maghribTimes.put("30:01", "06:29 PM");
        maghribTimes.put("31:01", "06:29 PM");
    }

    /**
     * Adds March to asrTimes. The five blocks step down, and "24:03" to "31:03" return "04:47 PM".
     */
    public static void loadAsrMarch(){
        asrTimes.put("01:03", "04:52 PM");
        asrTimes.put("02:03", "04:52 PM");
        asrTimes.put("03:03", "04:52 PM");
        asrTimes.put("04:03", "04:52 PM");
        asrTimes.put("05:03", "04:52 PM");
        asrTimes.put("06:03", "04:51 PM");
        asrTimes.put("07:03", "04:51 PM");
        asrTimes.put("08:03", "04:51 PM");
        asrTimes.put("09:03", "04:51 PM");
        asrTimes.put("10:03", "04:51 PM");
        asrTimes.put("11:03", "04:51 PM");
        asrTimes.put("12:03", "04:50 PM");
        asrTimes.put("13:03", "04:50 PM");
        asrTimes.put("14:03", "04:50 PM");
        asrTimes.put("15:03", "04:50 PM");
        asrTimes.put("16:03", "04:50 PM");
        asrTimes.put("17:03", "04:50 PM");
        asrTimes.put("18:03", "04:49 PM");
        asrTimes.put("19:03", "04:49 PM");
        asrTimes.put("20:03", "04:49 PM");
        asrTimes.put("21:03", "04:49 PM");
        asrTimes.put("22:03", "04:49 PM");
        asrTimes.put("23:03", "04:49 PM");
        asrTimes.put("24:03", "04:47 PM");
        asrTimes.put("25:03", "04:47 PM");
        asrTimes.put("26:03", "04:47 PM");
        asrTimes.put("27:03", "04:47 PM");
        asrTimes.put("28:03", "04:47 PM");
        asrTimes.put("29:03", "04:47 PM");
        asrTimes.put("30:03", "04:47 PM");
        asrTimes.put("31:03", "04:47 PM");
    }

    /**
     * Adds March to dhuhrTimes. "18:03" returns "12:42 PM", and the 24th to the 31st share "12:40
     * PM".
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:46 PM");
        dhuhrTimes.put("02:03", "12:46 PM");
        dhuhrTimes.put("03:03", "12:46 PM");
        dhuhrTimes.put("04:03", "12:46 PM");
        dhuhrTimes.put("05:03", "12:46 PM");
        dhuhrTimes.put("06:03", "12:45 PM");
        dhuhrTimes.put("07:03", "12:45 PM");
        dhuhrTimes.put("08:03", "12:45 PM");
        dhuhrTimes.put("09:03", "12:45 PM");
        dhuhrTimes.put("10:03", "12:45 PM");
        dhuhrTimes.put("11:03", "12:45 PM");
        dhuhrTimes.put("12:03", "12:44 PM");
        dhuhrTimes.put("13:03", "12:44 PM");
        dhuhrTimes.put("14:03", "12:44 PM");
        dhuhrTimes.put("15:03", "12:44 PM");
        dhuhrTimes.put("16:03", "12:44 PM");
        dhuhrTimes.put("17:03", "12:44 PM");
        dhuhrTimes.put("18:03", "12:42 PM");
        dhuhrTimes.put("19:03", "12:42 PM");
        dhuhrTimes.put("20:03", "12:42 PM");
        dhuhrTimes.put("21:03", "12:42 PM");
        dhuhrTimes.put("22:03", "12:42 PM");
        dhuhrTimes.put("23:03", "12:42 PM");
        dhuhrTimes.put("24:03", "12:40 PM");
        dhuhrTimes.put("25:03", "12:40 PM");
        dhuhrTimes.put("26:03", "12:40 PM");
        dhuhrTimes.put("27:03", "12:40 PM");
        dhuhrTimes.put("28:03", "12:40 PM");
        dhuhrTimes.put("29:03", "12:40 PM");
        dhuhrTimes.put("30:03", "12:40 PM");
        dhuhrTimes.put("31:03", "12:40 PM");
    }

    public static void loadIshaJuly() {
        // Writes July into ishaTimes2 through a local. The 1st to the 17th share "08:16 PM", the
        // 18th to the 23rd hold "08:15 PM" and the 24th to the 31st hold "08:14 PM".
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:07", "08:16 PM");
        ishaTimes.put("02:07", "08:16 PM");
        ishaTimes.put("03:07", "08:16 PM");
        ishaTimes.put("04:07", "08:16 PM");
        ishaTimes.put("05:07", "08:16 PM");
        ishaTimes.put("06:07", "08:16 PM");
        ishaTimes.put("07:07", "08:16 PM");
        ishaTimes.put("08:07", "08:16 PM");
        ishaTimes.put("09:07", "08:16 PM");
        ishaTimes.put("10:07", "08:16 PM");
        ishaTimes.put("11:07", "08:16 PM");
        ishaTimes.put("12:07", "08:16 PM");
        ishaTimes.put("13:07", "08:16 PM");
        ishaTimes.put("14:07", "08:16 PM");
        ishaTimes.put("15:07", "08:16 PM");
        ishaTimes.put("16:07", "08:16 PM");
        ishaTimes.put("17:07", "08:16 PM");
        ishaTimes.put("18:07", "08:15 PM");
        ishaTimes.put("19:07", "08:15 PM");
        ishaTimes.put("20:07", "08:15 PM");
        ishaTimes.put("21:07", "08:15 PM");
        ishaTimes.put("22:07", "08:15 PM");
        ishaTimes.put("23:07", "08:15 PM");
        ishaTimes.put("24:07", "08:14 PM");
        ishaTimes.put("25:07", "08:14 PM");
        ishaTimes.put("26:07", "08:14 PM");
        ishaTimes.put("27:07", "08:14 PM");
        ishaTimes.put("28:07", "08:14 PM");
        ishaTimes.put("29:07", "08:14 PM");
        ishaTimes.put("30:07", "08:14 PM");
        ishaTimes.put("31:07", "08:14 PM");
    }

    public static void loadMaghribJuly() {
        // Writes July into auxTableM through a local. Only the 1st to the 5th hold "06:49 PM"; the
        // 6th to the 31st all hold "06:50 PM".
        Map maghribTimes = auxTableM;
        maghribTimes.put("01:07", "06:49 PM");
        maghribTimes.put("02:07", "06:49 PM");
        maghribTimes.put("03:07", "06:49 PM");
        maghribTimes.put("04:07", "06:49 PM");
        maghribTimes.put("05:07", "06:49 PM");
        maghribTimes.put("06:07", "06:50 PM");
        maghribTimes.put("07:07", "06:50 PM");
        maghribTimes.put("08:07", "06:50 PM");
        maghribTimes.put("09:07", "06:50 PM");
        maghribTimes.put("10:07", "06:50 PM");
        maghribTimes.put("11:07", "06:50 PM");
        maghribTimes.put("12:07", "06:50 PM");
        maghribTimes.put("13:07", "06:50 PM");
        maghribTimes.put("14:07", "06:50 PM");
        maghribTimes.put("15:07", "06:50 PM");
        maghribTimes.put("16:07", "06:50 PM");
        maghribTimes.put("17:07", "06:50 PM");
        maghribTimes.put("18:07", "06:50 PM");
        maghribTimes.put("19:07", "06:50 PM");
        maghribTimes.put("20:07", "06:50 PM");
        maghribTimes.put("21:07", "06:50 PM");
        maghribTimes.put("22:07", "06:50 PM");
        maghribTimes.put("23:07", "06:50 PM");
        maghribTimes.put("24:07", "06:50 PM");
        maghribTimes.put("25:07", "06:50 PM");
        maghribTimes.put("26:07", "06:50 PM");
        maghribTimes.put("27:07", "06:50 PM");
        maghribTimes.put("28:07", "06:50 PM");
        maghribTimes.put("29:07", "06:50 PM");
        maghribTimes.put("30:07", "06:50 PM");
        maghribTimes.put("31:07", "06:50 PM");

    }

    /**
     * Adds May to asrTimes. "12:05" falls in the 12th-to-17th block and returns "04:44 PM".
     */
    public static void loadAsrMay2(){
        asrTimes.put("01:05", "04:42 PM");
        asrTimes.put("02:05", "04:42 PM");
        asrTimes.put("03:05", "04:42 PM");
        asrTimes.put("04:05", "04:42 PM");
        asrTimes.put("05:05", "04:42 PM");
        asrTimes.put("06:05", "04:43 PM");
        asrTimes.put("07:05", "04:43 PM");
        asrTimes.put("08:05", "04:43 PM");
        asrTimes.put("09:05", "04:43 PM");
        asrTimes.put("10:05", "04:43 PM");
        asrTimes.put("11:05", "04:43 PM");
        asrTimes.put("12:05", "04:44 PM");
        asrTimes.put("13:05", "04:44 PM");
        asrTimes.put("14:05", "04:44 PM");
        asrTimes.put("15:05", "04:44 PM");
        asrTimes.put("16:05", "04:44 PM");
        asrTimes.put("17:05", "04:44 PM");
        asrTimes.put("18:05", "04:46 PM");
        asrTimes.put("19:05", "04:46 PM");
        asrTimes.put("20:05", "04:46 PM");
        asrTimes.put("21:05", "04:46 PM");
        asrTimes.put("22:05", "04:46 PM");
        asrTimes.put("23:05", "04:46 PM");
        asrTimes.put("24:05", "04:47 PM");
        asrTimes.put("25:05", "04:47 PM");
        asrTimes.put("26:05", "04:47 PM");
        asrTimes.put("27:05", "04:47 PM");
        asrTimes.put("28:05", "04:47 PM");
        asrTimes.put("29:05", "04:47 PM");
        asrTimes.put("30:05", "04:47 PM");
        asrTimes.put("31:05", "04:47 PM");
    }
    /**
     * Adds May to dhuhrTimes. The 1st to the 5th hold "12:31 PM" and the 6th to the 31st hold
     * "12:30 PM".
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "12:31 PM");
        dhuhrTimes.put("02:05", "12:31 PM");
        dhuhrTimes.put("03:05", "12:31 PM");
        dhuhrTimes.put("04:05", "12:31 PM");
        dhuhrTimes.put("05:05", "12:31 PM");
        dhuhrTimes.put("06:05", "12:30 PM");
        dhuhrTimes.put("07:05", "12:30 PM");
        dhuhrTimes.put("08:05", "12:30 PM");
        dhuhrTimes.put("09:05", "12:30 PM");
        dhuhrTimes.put("10:05", "12:30 PM");
        dhuhrTimes.put("11:05", "12:30 PM");
        dhuhrTimes.put("12:05", "12:30 PM");
        dhuhrTimes.put("13:05", "12:30 PM");
        dhuhrTimes.put("14:05", "12:30 PM");
        dhuhrTimes.put("15:05", "12:30 PM");
        dhuhrTimes.put("16:05", "12:30 PM");
        dhuhrTimes.put("17:05", "12:30 PM");
        dhuhrTimes.put("18:05", "12:30 PM");
        dhuhrTimes.put("19:05", "12:30 PM");
        dhuhrTimes.put("20:05", "12:30 PM");
        dhuhrTimes.put("21:05", "12:30 PM");
        dhuhrTimes.put("22:05", "12:30 PM");
        dhuhrTimes.put("23:05", "12:30 PM");
        dhuhrTimes.put("24:05", "12:30 PM");
        dhuhrTimes.put("25:05", "12:30 PM");
        dhuhrTimes.put("26:05", "12:30 PM");
        dhuhrTimes.put("27:05", "12:30 PM");
        dhuhrTimes.put("28:05", "12:30 PM");
        dhuhrTimes.put("29:05", "12:30 PM");
        dhuhrTimes.put("30:05", "12:30 PM");
        dhuhrTimes.put("31:05", "12:30 PM");
    }

    public static void loadIshaJune(){
        // Writes June into ishaTimes2 through a local. "24:06" returns "08:15 PM" through the
        // 30th.
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:06", "08:08 PM");
        ishaTimes.put("02:06", "08:08 PM");
        ishaTimes.put("03:06", "08:08 PM");
        ishaTimes.put("04:06", "08:08 PM");
        ishaTimes.put("05:06", "08:08 PM");
        ishaTimes.put("06:06", "08:09 PM");
        ishaTimes.put("07:06", "08:09 PM");
        ishaTimes.put("08:06", "08:09 PM");
        ishaTimes.put("09:06", "08:09 PM");
        ishaTimes.put("10:06", "08:09 PM");
        ishaTimes.put("11:06", "08:09 PM");
        ishaTimes.put("12:06", "08:11 PM");
        ishaTimes.put("13:06", "08:11 PM");
        ishaTimes.put("14:06", "08:11 PM");
        ishaTimes.put("15:06", "08:11 PM");
        ishaTimes.put("16:06", "08:11 PM");
        ishaTimes.put("17:06", "08:11 PM");
        ishaTimes.put("18:06", "08:13 PM");
        ishaTimes.put("19:06", "08:13 PM");
        ishaTimes.put("20:06", "08:13 PM");
        ishaTimes.put("21:06", "08:13 PM");
        ishaTimes.put("22:06", "08:13 PM");
        ishaTimes.put("23:06", "08:13 PM");
        ishaTimes.put("24:06", "08:15 PM");
        ishaTimes.put("25:06", "08:15 PM");
        ishaTimes.put("26:06", "08:15 PM");
        ishaTimes.put("27:06", "08:15 PM");
        ishaTimes.put("28:06", "08:15 PM");
        ishaTimes.put("29:06", "08:15 PM");
        ishaTimes.put("30:06", "08:15 PM");
    }

    public static void loadMaghribJune2(){
        // Writes June into auxTableM through a local maghribTimes. "06:06" falls in the
        // 6th-to-11th block and returns "06:44 PM".
        Map maghribTimes = auxTableM;
        maghribTimes.put("01:06", "06:42 PM");
        maghribTimes.put("02:06", "06:42 PM");
        maghribTimes.put("03:06", "06:42 PM");
        maghribTimes.put("04:06", "06:42 PM");
        maghribTimes.put("05:06", "06:42 PM");
        maghribTimes.put("06:06", "06:44 PM");
        maghribTimes.put("07:06", "06:44 PM");
        maghribTimes.put("08:06", "06:44 PM");
        maghribTimes.put("09:06", "06:44 PM");
        maghribTimes.put("10:06", "06:44 PM");
        maghribTimes.put("11:06", "06:44 PM");
        maghribTimes.put("12:06", "06:45 PM");
        maghribTimes.put("13:06", "06:45 PM");
        maghribTimes.put("14:06", "06:45 PM");
        maghribTimes.put("15:06", "06:45 PM");
        maghribTimes.put("16:06", "06:45 PM");
        maghribTimes.put("17:06", "06:45 PM");
        maghribTimes.put("18:06", "06:47 PM");
        maghribTimes.put("19:06", "06:47 PM");
        maghribTimes.put("20:06", "06:47 PM");
        maghribTimes.put("21:06", "06:47 PM");
        maghribTimes.put("22:06", "06:47 PM");
        maghribTimes.put("23:06", "06:47 PM");
        maghribTimes.put("24:06", "06:48 PM");
        maghribTimes.put("25:06", "06:48 PM");
        maghribTimes.put("26:06", "06:48 PM");
        maghribTimes.put("27:06", "06:48 PM");
        maghribTimes.put("28:06", "06:48 PM");
        maghribTimes.put("29:06", "06:48 PM");
        maghribTimes.put("30:06", "06:48 PM");
    }



// Lookup tables of daily prayer times, keyed by "dd:MM".

	
	
	
	
	
	
	public static Map imsakTimes;

	public static void loadIshaOctober() {
		// The name says Isha, but the local is bound to auxTableM, so this is the October that
		// loadGroupFour adds to that table. "12:10" returns "06:09 PM".
		Map maghribTimes = auxTableM;
		maghribTimes.put("01:10", "06:16 PM");
		maghribTimes.put("02:10", "06:16 PM");
		maghribTimes.put("03:10", "06:16 PM");
		maghribTimes.put("04:10", "06:16 PM");
		maghribTimes.put("05:10", "06:16 PM");
		maghribTimes.put("06:10", "06:13 PM");
		maghribTimes.put("07:10", "06:13 PM");
		maghribTimes.put("08:10", "06:13 PM");
		maghribTimes.put("09:10", "06:13 PM");
		maghribTimes.put("10:10", "06:13 PM");
		maghribTimes.put("11:10", "06:13 PM");
		maghribTimes.put("12:10", "06:09 PM");
		maghribTimes.put("13:10", "06:09 PM");
		maghribTimes.put("14:10", "06:09 PM");
		maghribTimes.put("15:10", "06:09 PM");
		maghribTimes.put("16:10", "06:09 PM");
		maghribTimes.put("17:10", "06:09 PM");
		maghribTimes.put("18:10", "06:07 PM");
		maghribTimes.put("19:10", "06:07 PM");
		maghribTimes.put("20:10", "06:07 PM");
		maghribTimes.put("21:10", "06:07 PM");
		maghribTimes.put("22:10", "06:07 PM");
		maghribTimes.put("23:10", "06:07 PM");
		maghribTimes.put("24:10", "06:05 PM");
		maghribTimes.put("25:10", "06:05 PM");
		maghribTimes.put("26:10", "06:05 PM");
		maghribTimes.put("27:10", "06:05 PM");
		maghribTimes.put("28:10", "06:05 PM");
		maghribTimes.put("29:10", "06:05 PM");
		maghribTimes.put("30:10", "06:05 PM");
		maghribTimes.put("31:10", "06:05 PM");
	}

	public static void loadMaghribNovember2() {
		// The name says Maghrib, but the local is bound to ishaTimes2, so this is loadGroupThree's
		// November. The 1st to the 17th share "07:22 PM" and the 24th to the 30th hold "07:24 PM".
		Map ishaTimes = ishaTimes2;
		ishaTimes.put("01:11", "07:22 PM");
		ishaTimes.put("02:11", "07:22 PM");
		ishaTimes.put("03:11", "07:22 PM");
		ishaTimes.put("04:11", "07:22 PM");
		ishaTimes.put("05:11", "07:22 PM");
		ishaTimes.put("06:11", "07:22 PM");
		ishaTimes.put("07:11", "07:22 PM");
		ishaTimes.put("08:11", "07:22 PM");
		ishaTimes.put("09:11", "07:22 PM");
		ishaTimes.put("10:11", "07:22 PM");
		ishaTimes.put("11:11", "07:22 PM");
		ishaTimes.put("12:11", "07:22 PM");
		ishaTimes.put("13:11", "07:22 PM");
		ishaTimes.put("14:11", "07:22 PM");
		ishaTimes.put("15:11", "07:22 PM");
		ishaTimes.put("16:11", "07:22 PM");
		ishaTimes.put("17:11", "07:22 PM");
		ishaTimes.put("18:11", "07:23 PM");
		ishaTimes.put("19:11", "07:23 PM");
		ishaTimes.put("20:11", "07:23 PM");
		ishaTimes.put("21:11", "07:23 PM");
		ishaTimes.put("22:11", "07:23 PM");
		ishaTimes.put("23:11", "07:23 PM");
		ishaTimes.put("24:11", "07:24 PM");
		ishaTimes.put("25:11", "07:24 PM");
		ishaTimes.put("26:11", "07:24 PM");
		ishaTimes.put("27:11", "07:24 PM");
		ishaTimes.put("28:11", "07:24 PM");
		ishaTimes.put("29:11", "07:24 PM");
		ishaTimes.put("30:11", "07:24 PM");
	}

	public static void loadIshaNovember() {
		// Writes November into auxTableM through a local, serving as loadGroupFour's November. The
		// 1st to the 11th hold "06:03 PM" and the 12th to the 30th hold "06:02 PM".
		Map maghribTimes = auxTableM;
		maghribTimes.put("01:11", "06:03 PM");
		maghribTimes.put("02:11", "06:03 PM");
		maghribTimes.put("03:11", "06:03 PM");
		maghribTimes.put("04:11", "06:03 PM");
		maghribTimes.put("05:11", "06:03 PM");
		maghribTimes.put("06:11", "06:03 PM");
		maghribTimes.put("07:11", "06:03 PM");
		maghribTimes.put("08:11", "06:03 PM");
		maghribTimes.put("09:11", "06:03 PM");
		maghribTimes.put("10:11", "06:03 PM");
		maghribTimes.put("11:11", "06:03 PM");
		maghribTimes.put("12:11", "06:02 PM");
		maghribTimes.put("13:11", "06:02 PM");
		maghribTimes.put("14:11", "06:02 PM");
		maghribTimes.put("15:11", "06:02 PM");
		maghribTimes.put("16:11", "06:02 PM");
		maghribTimes.put("17:11", "06:02 PM");
		maghribTimes.put("18:11", "06:02 PM");
		maghribTimes.put("19:11", "06:02 PM");
		maghribTimes.put("20:11", "06:02 PM");
		maghribTimes.put("21:11", "06:02 PM");
		maghribTimes.put("22:11", "06:02 PM");
		maghribTimes.put("23:11", "06:02 PM");
		maghribTimes.put("24:11", "06:02 PM");
		maghribTimes.put("25:11", "06:02 PM");
		maghribTimes.put("26:11", "06:02 PM");
		maghribTimes.put("27:11", "06:02 PM");
		maghribTimes.put("28:11", "06:02 PM");
		maghribTimes.put("29:11", "06:02 PM");
		maghribTimes.put("30:11", "06:02 PM");
	}

	/**
	 * Adds November to asrTimes. The 1st to the 5th hold "04:20 PM", the 6th to the 11th "04:19
	 * PM" and the 12th to the 30th "04:18 PM".
	 */
	public static void loadAsrNovember2() {
		asrTimes.put("01:11", "04:20 PM");
		asrTimes.put("02:11", "04:20 PM");
		asrTimes.put("03:11", "04:20 PM");
		asrTimes.put("04:11", "04:20 PM");
		asrTimes.put("05:11", "04:20 PM");
		asrTimes.put("06:11", "04:19 PM");
		asrTimes.put("07:11", "04:19 PM");
		asrTimes.put("08:11", "04:19 PM");
		asrTimes.put("09:11", "04:19 PM");
		asrTimes.put("10:11", "04:19 PM");
		asrTimes.put("11:11", "04:19 PM");
		asrTimes.put("12:11", "04:18 PM");
		asrTimes.put("13:11", "04:18 PM");
		asrTimes.put("14:11", "04:18 PM");
		asrTimes.put("15:11", "04:18 PM");
		asrTimes.put("16:11", "04:18 PM");
		asrTimes.put("17:11", "04:18 PM");
		asrTimes.put("18:11", "04:18 PM");
		asrTimes.put("19:11", "04:18 PM");
		asrTimes.put("20:11", "04:18 PM");
		asrTimes.put("21:11", "04:18 PM");
		asrTimes.put("22:11", "04:18 PM");
		asrTimes.put("23:11", "04:18 PM");
		asrTimes.put("24:11", "04:18 PM");
		asrTimes.put("25:11", "04:18 PM");
		asrTimes.put("26:11", "04:18 PM");
		asrTimes.put("27:11", "04:18 PM");
		asrTimes.put("28:11", "04:18 PM");
		asrTimes.put("29:11", "04:18 PM");
		asrTimes.put("30:11", "04:18 PM");
	}

	/**
	 * Adds November to dhuhrTimes. The 1st to the 11th share "12:17 PM", and "24:11" returns
	 * "12:20 PM".
	 */
	public static void loadDhuhrNovember() {
		dhuhrTimes.put("01:11", "12:17 PM");
		dhuhrTimes.put("02:11", "12:17 PM");
		dhuhrTimes.put("03:11", "12:17 PM");
		dhuhrTimes.put("04:11", "12:17 PM");
		dhuhrTimes.put("05:11", "12:17 PM");
		dhuhrTimes.put("06:11", "12:17 PM");
		dhuhrTimes.put("07:11", "12:17 PM");
		dhuhrTimes.put("08:11", "12:17 PM");
		dhuhrTimes.put("09:11", "12:17 PM");
		dhuhrTimes.put("10:11", "12:17 PM");
		dhuhrTimes.put("11:11", "12:17 PM");
		dhuhrTimes.put("12:11", "12:18 PM");
		dhuhrTimes.put("13:11", "12:18 PM");
		dhuhrTimes.put("14:11", "12:18 PM");
		dhuhrTimes.put("15:11", "12:18 PM");
		dhuhrTimes.put("16:11", "12:18 PM");
		dhuhrTimes.put("17:11", "12:18 PM");
		dhuhrTimes.put("18:11", "12:19 PM");
		dhuhrTimes.put("19:11", "12:19 PM");
		dhuhrTimes.put("20:11", "12:19 PM");
		dhuhrTimes.put("21:11", "12:19 PM");
		dhuhrTimes.put("22:11", "12:19 PM");
		dhuhrTimes.put("23:11", "12:19 PM");
		dhuhrTimes.put("24:11", "12:20 PM");
		dhuhrTimes.put("25:11", "12:20 PM");
		dhuhrTimes.put("26:11", "12:20 PM");
		dhuhrTimes.put("27:11", "12:20 PM");
		dhuhrTimes.put("28:11", "12:20 PM");
		dhuhrTimes.put("29:11", "12:20 PM");
		dhuhrTimes.put("30:11", "12:20 PM");
	}

	public static void loadMaghribMarch2() {
		// Writes March into ishaTimes2, as loadGroupThree's March, through a local. The 1st to the
		// 5th hold "07:52 PM" and the 6th to the 31st hold "07:53 PM".
		Map ishaTimes = ishaTimes2;
		ishaTimes.put("01:03", "07:52 PM");
		ishaTimes.put("02:03", "07:52 PM");
		ishaTimes.put("03:03", "07:52 PM");
		ishaTimes.put("04:03", "07:52 PM");
		ishaTimes.put("05:03", "07:52 PM");
		ishaTimes.put("06:03", "07:53 PM");
		ishaTimes.put("07:03", "07:53 PM");
		ishaTimes.put("08:03", "07:53 PM");
		ishaTimes.put("09:03", "07:53 PM");
		ishaTimes.put("10:03", "07:53 PM");
		ishaTimes.put("11:03", "07:53 PM");
		ishaTimes.put("12:03", "07:53 PM");
		ishaTimes.put("13:03", "07:53 PM");
		ishaTimes.put("14:03", "07:53 PM");
		ishaTimes.put("15:03", "07:53 PM");
		ishaTimes.put("16:03", "07:53 PM");
		ishaTimes.put("17:03", "07:53 PM");
		ishaTimes.put("18:03", "07:53 PM");
		ishaTimes.put("19:03", "07:53 PM");
		ishaTimes.put("20:03", "07:53 PM");
		ishaTimes.put("21:03", "07:53 PM");
		ishaTimes.put("22:03", "07:53 PM");
		ishaTimes.put("23:03", "07:53 PM");
		ishaTimes.put("24:03", "07:53 PM");
		ishaTimes.put("25:03", "07:53 PM");
		ishaTimes.put("26:03", "07:53 PM");
		ishaTimes.put("27:03", "07:53 PM");
		ishaTimes.put("28:03", "07:53 PM");
		ishaTimes.put("29:03", "07:53 PM");
		ishaTimes.put("30:03", "07:53 PM");
		ishaTimes.put("31:03", "07:53 PM");
	}

	public static void loadIshaMarch() {
		// Writes March into auxTableM, as loadGroupFour's March, through a local. All 31 days hold
		// "06:35 PM".
		Map maghribTimes = auxTableM;
		maghribTimes.put("01:03", "06:35 PM");
		maghribTimes.put("02:03", "06:35 PM");
		maghribTimes.put("03:03", "06:35 PM");
		maghribTimes.put("04:03", "06:35 PM");
		maghribTimes.put("05:03", "06:35 PM");
		maghribTimes.put("06:03", "06:35 PM");
		maghribTimes.put("07:03", "06:35 PM");
		maghribTimes.put("08:03", "06:35 PM");
		maghribTimes.put("09:03", "06:35 PM");
		maghribTimes.put("10:03", "06:35 PM");
		maghribTimes.put("11:03", "06:35 PM");
		maghribTimes.put("12:03", "06:35 PM");
		maghribTimes.put("13:03", "06:35 PM");
		maghribTimes.put("14:03", "06:35 PM");
		maghribTimes.put("15:03", "06:35 PM");
		maghribTimes.put("16:03", "06:35 PM");
		maghribTimes.put("17:03", "06:35 PM");
		maghribTimes.put("18:03", "06:35 PM");
		maghribTimes.put("19:03", "06:35 PM");
		maghribTimes.put("20:03", "06:35 PM");
		maghribTimes.put("21:03", "06:35 PM");
		maghribTimes.put("22:03", "06:35 PM");
		maghribTimes.put("23:03", "06:35 PM");
		maghribTimes.put("24:03", "06:35 PM");
		maghribTimes.put("25:03", "06:35 PM");
		maghribTimes.put("26:03", "06:35 PM");
		maghribTimes.put("27:03", "06:35 PM");
		maghribTimes.put("28:03", "06:35 PM");
		maghribTimes.put("29:03", "06:35 PM");
		maghribTimes.put("30:03", "06:35 PM");
		maghribTimes.put("31:03", "06:35 PM");
	}

	/**
	 * Adds October to asrTimes. "18:10" falls in the 18th-to-23rd block and returns "04:24 PM".
	 */
	public static void loadAsrOctober2() {
		asrTimes.put("01:10", "04:30 PM");
		asrTimes.put("02:10", "04:30 PM");
		asrTimes.put("03:10", "04:30 PM");
		asrTimes.put("04:10", "04:30 PM");
		asrTimes.put("05:10", "04:30 PM");
		asrTimes.put("06:10", "04:28 PM");
		asrTimes.put("07:10", "04:28 PM");
		asrTimes.put("08:10", "04:28 PM");
		asrTimes.put("09:10", "04:28 PM");
		asrTimes.put("10:10", "04:28 PM");
		asrTimes.put("11:10", "04:28 PM");
		asrTimes.put("12:10", "04:26 PM");
		asrTimes.put("13:10", "04:26 PM");
		asrTimes.put("14:10", "04:26 PM");
		asrTimes.put("15:10", "04:26 PM");
		asrTimes.put("16:10", "04:26 PM");
		asrTimes.put("17:10", "04:26 PM");
		asrTimes.put("18:10", "04:24 PM");
		asrTimes.put("19:10", "04:24 PM");
		asrTimes.put("20:10", "04:24 PM");
		asrTimes.put("21:10", "04:24 PM");
		asrTimes.put("22:10", "04:24 PM");
		asrTimes.put("23:10", "04:24 PM");
		asrTimes.put("24:10", "04:22 PM");
		asrTimes.put("25:10", "04:22 PM");
		asrTimes.put("26:10", "04:22 PM");
		asrTimes.put("27:10", "04:22 PM");
		asrTimes.put("28:10", "04:22 PM");
		asrTimes.put("29:10", "04:22 PM");
		asrTimes.put("30:10", "04:22 PM");
		asrTimes.put("31:10", "04:22 PM");
	}

	/**
	 * Adds October to dhuhrTimes. "06:10" falls in the 6th-to-11th block and returns "12:22 PM".
	 */
	public static void loadDhuhrOctober() {
		dhuhrTimes.put("01:10", "12:24 PM");
		dhuhrTimes.put("02:10", "12:24 PM");
		dhuhrTimes.put("03:10", "12:24 PM");
		dhuhrTimes.put("04:10", "12:24 PM");
		dhuhrTimes.put("05:10", "12:24 PM");
		dhuhrTimes.put("06:10", "12:22 PM");
		dhuhrTimes.put("07:10", "12:22 PM");
		dhuhrTimes.put("08:10", "12:22 PM");
		dhuhrTimes.put("09:10", "12:22 PM");
		dhuhrTimes.put("10:10", "12:22 PM");
		dhuhrTimes.put("11:10", "12:22 PM");
		dhuhrTimes.put("12:10", "12:20 PM");
		dhuhrTimes.put("13:10", "12:20 PM");
		dhuhrTimes.put("14:10", "12:20 PM");
		dhuhrTimes.put("15:10", "12:20 PM");
		dhuhrTimes.put("16:10", "12:20 PM");
		dhuhrTimes.put("17:10", "12:20 PM");
		dhuhrTimes.put("18:10", "12:19 PM");
		dhuhrTimes.put("19:10", "12:19 PM");
		dhuhrTimes.put("20:10", "12:19 PM");
		dhuhrTimes.put("21:10", "12:19 PM");
		dhuhrTimes.put("22:10", "12:19 PM");
		dhuhrTimes.put("23:10", "12:19 PM");
		dhuhrTimes.put("24:10", "12:18 PM");
		dhuhrTimes.put("25:10", "12:18 PM");
		dhuhrTimes.put("26:10", "12:18 PM");
		dhuhrTimes.put("27:10", "12:18 PM");
		dhuhrTimes.put("28:10", "12:18 PM");
		dhuhrTimes.put("29:10", "12:18 PM");
		dhuhrTimes.put("30:10", "12:18 PM");
		dhuhrTimes.put("31:10", "12:18 PM");
	}

	public static void loadMaghribMay2() {
		// Writes May into ishaTimes2, as loadGroupThree's May, through a local. "12:05" returns
		// "08:01 PM".
		Map ishaTimes = ishaTimes2;
		ishaTimes.put("01:05", "07:57 PM");
		ishaTimes.put("02:05", "07:57 PM");
		ishaTimes.put("03:05", "07:57 PM");
		ishaTimes.put("04:05", "07:57 PM");
		ishaTimes.put("05:05", "07:57 PM");
		ishaTimes.put("06:05", "07:58 PM");
		ishaTimes.put("07:05", "07:58 PM");
		ishaTimes.put("08:05", "07:58 PM");
		ishaTimes.put("09:05", "07:58 PM");
		ishaTimes.put("10:05", "07:58 PM");
		ishaTimes.put("11:05", "07:58 PM");
		ishaTimes.put("12:05", "08:01 PM");
		ishaTimes.put("13:05", "08:01 PM");
		ishaTimes.put("14:05", "08:01 PM");
		ishaTimes.put("15:05", "08:01 PM");
		ishaTimes.put("16:05", "08:01 PM");
		ishaTimes.put("17:05", "08:01 PM");
		ishaTimes.put("18:05", "08:03 PM");
		ishaTimes.put("19:05", "08:03 PM");
		ishaTimes.put("20:05", "08:03 PM");
		ishaTimes.put("21:05", "08:03 PM");
		ishaTimes.put("22:05", "08:03 PM");
		ishaTimes.put("23:05", "08:03 PM");
		ishaTimes.put("24:05", "08:04 PM");
		ishaTimes.put("25:05", "08:04 PM");
		ishaTimes.put("26:05", "08:04 PM");
		ishaTimes.put("27:05", "08:04 PM");
		ishaTimes.put("28:05", "08:04 PM");
		ishaTimes.put("29:05", "08:04 PM");
		ishaTimes.put("30:05", "08:04 PM");
		ishaTimes.put("31:05", "08:04 PM");
	}

	public static void loadIshaMay() {
		// Writes May into auxTableM, as loadGroupFour's May, through a local. The five blocks each
		// add a minute, ending at "06:40 PM" for the 24th to the 31st.
		Map maghribTimes = auxTableM;
		maghribTimes.put("01:05", "06:36 PM");
		maghribTimes.put("02:05", "06:36 PM");
		maghribTimes.put("03:05", "06:36 PM");
		maghribTimes.put("04:05", "06:36 PM");
		maghribTimes.put("05:05", "06:36 PM");
		maghribTimes.put("06:05", "06:37 PM");
		maghribTimes.put("07:05", "06:37 PM");
		maghribTimes.put("08:05", "06:37 PM");
		maghribTimes.put("09:05", "06:37 PM");
		maghribTimes.put("10:05", "06:37 PM");
		maghribTimes.put("11:05", "06:37 PM");
		maghribTimes.put("12:05", "06:38 PM");
		maghribTimes.put("13:05", "06:38 PM");
		maghribTimes.put("14:05", "06:38 PM");
		maghribTimes.put("15:05", "06:38 PM");
		maghribTimes.put("16:05", "06:38 PM");
		maghribTimes.put("17:05", "06:38 PM");
		maghribTimes.put("18:05", "06:39 PM");
		maghribTimes.put("19:05", "06:39 PM");
		maghribTimes.put("20:05", "06:39 PM");
		maghribTimes.put("21:05", "06:39 PM");
		maghribTimes.put("22:05", "06:39 PM");
		maghribTimes.put("23:05", "06:39 PM");
		maghribTimes.put("24:05", "06:40 PM");
		maghribTimes.put("25:05", "06:40 PM");
		maghribTimes.put("26:05", "06:40 PM");
		maghribTimes.put("27:05", "06:40 PM");
		maghribTimes.put("28:05", "06:40 PM");
		maghribTimes.put("29:05", "06:40 PM");
		maghribTimes.put("30:05", "06:40 PM");
		maghribTimes.put("31:05", "06:40 PM");
	}

	/**
	 * Adds September to asrTimes. "30:09" falls in the 24th-to-30th block and returns "04:33 PM".
	 */
	public static void loadAsrSeptember2() {
		asrTimes.put("01:09", "04:40 PM");
		asrTimes.put("02:09", "04:40 PM");
		asrTimes.put("03:09", "04:40 PM");
		asrTimes.put("04:09", "04:40 PM");
		asrTimes.put("05:09", "04:40 PM");
		asrTimes.put("06:09", "04:39 PM");
		asrTimes.put("07:09", "04:39 PM");
		asrTimes.put("08:09", "04:39 PM");
		asrTimes.put("09:09", "04:39 PM");
		asrTimes.put("10:09", "04:39 PM");
		asrTimes.put("11:09", "04:39 PM");
		asrTimes.put("12:09", "04:37 PM");
		asrTimes.put("13:09", "04:37 PM");
		asrTimes.put("14:09", "04:37 PM");
		asrTimes.put("15:09", "04:37 PM");
		asrTimes.put("16:09", "04:37 PM");
		asrTimes.put("17:09", "04:37 PM");
		asrTimes.put("18:09", "04:35 PM");
		asrTimes.put("19:09", "04:35 PM");
		asrTimes.put("20:09", "04:35 PM");
		asrTimes.put("21:09", "04:35 PM");
		asrTimes.put("22:09", "04:35 PM");
		asrTimes.put("23:09", "04:35 PM");
		asrTimes.put("24:09", "04:33 PM");
		asrTimes.put("25:09", "04:33 PM");
		asrTimes.put("26:09", "04:33 PM");
		asrTimes.put("27:09", "04:33 PM");
		asrTimes.put("28:09", "04:33 PM");
		asrTimes.put("29:09", "04:33 PM");
		asrTimes.put("30:09", "04:33 PM");
	}

	/**
	 * Adds September to dhuhrTimes. "12:09" returns "12:30 PM", and the 24th to the 30th share
	 * "12:26 PM".
	 */
	public static void loadDhuhrSeptember() {
		dhuhrTimes.put("01:09", "12:34 PM");
		dhuhrTimes.put("02:09", "12:34 PM");
		dhuhrTimes.put("03:09", "12:34 PM");
		dhuhrTimes.put("04:09", "12:34 PM");
		dhuhrTimes.put("05:09", "12:34 PM");
		dhuhrTimes.put("06:09", "12:32 PM");
		dhuhrTimes.put("07:09", "12:32 PM");
		dhuhrTimes.put("08:09", "12:32 PM");
		dhuhrTimes.put("09:09", "12:32 PM");
		dhuhrTimes.put("10:09", "12:32 PM");
		dhuhrTimes.put("11:09", "12:32 PM");
		dhuhrTimes.put("12:09", "12:30 PM");
		dhuhrTimes.put("13:09", "12:30 PM");
		dhuhrTimes.put("14:09", "12:30 PM");
		dhuhrTimes.put("15:09", "12:30 PM");
		dhuhrTimes.put("16:09", "12:30 PM");
		dhuhrTimes.put("17:09", "12:30 PM");
		dhuhrTimes.put("18:09", "12:28 PM");
		dhuhrTimes.put("19:09", "12:28 PM");
		dhuhrTimes.put("20:09", "12:28 PM");
		dhuhrTimes.put("21:09", "12:28 PM");
		dhuhrTimes.put("22:09", "12:28 PM");
		dhuhrTimes.put("23:09", "12:28 PM");
		dhuhrTimes.put("24:09", "12:26 PM");
		dhuhrTimes.put("25:09", "12:26 PM");
		dhuhrTimes.put("26:09", "12:26 PM");
		dhuhrTimes.put("27:09", "12:26 PM");
		dhuhrTimes.put("28:09", "12:26 PM");
		dhuhrTimes.put("29:09", "12:26 PM");
		dhuhrTimes.put("30:09", "12:26 PM");
	}

	public static void loadMaghribOctober() {
		// Writes October into ishaTimes2, as loadGroupThree's October, through a local. The five
		// blocks step from "07:33 PM" down to "07:23 PM".
		Map ishaTimes = ishaTimes2;
		ishaTimes.put("01:10", "07:33 PM");
		ishaTimes.put("02:10", "07:33 PM");
		ishaTimes.put("03:10", "07:33 PM");
		ishaTimes.put("04:10", "07:33 PM");
		ishaTimes.put("05:10", "07:33 PM");
		ishaTimes.put("06:10", "07:30 PM");
		ishaTimes.put("07:10", "07:30 PM");
		ishaTimes.put("08:10", "07:30 PM");
		ishaTimes.put("09:10", "07:30 PM");
		ishaTimes.put("10:10", "07:30 PM");
		ishaTimes.put("11:10", "07:30 PM");
		ishaTimes.put("12:10", "07:27 PM");
		ishaTimes.put("13:10", "07:27 PM");
		ishaTimes.put("14:10", "07:27 PM");
		ishaTimes.put("15:10", "07:27 PM");
		ishaTimes.put("16:10", "07:27 PM");
		ishaTimes.put("17:10", "07:27 PM");
		ishaTimes.put("18:10", "07:25 PM");
		ishaTimes.put("19:10", "07:25 PM");
		ishaTimes.put("20:10", "07:25 PM");
		ishaTimes.put("21:10", "07:25 PM");
		ishaTimes.put("22:10", "07:25 PM");
		ishaTimes.put("23:10", "07:25 PM");
		ishaTimes.put("24:10", "07:23 PM");
		ishaTimes.put("25:10", "07:23 PM");
		ishaTimes.put("26:10", "07:23 PM");
		ishaTimes.put("27:10", "07:23 PM");
		ishaTimes.put("28:10", "07:23 PM");
		ishaTimes.put("29:10", "07:23 PM");
		ishaTimes.put("30:10", "07:23 PM");
		ishaTimes.put("31:10", "07:23 PM");
	}

	/**
	 * Fills afternoonTimes2 for the year and is called from initSecondGroup. January to April,
	 * June to August and December write through local variables bound to afternoonTimes2. May,
	 * September, October and November write the field directly. afternoonTimes2 must already hold
	 * a map.
	 */
	public static void loadAllTimes2() {
		fillAsrJanuary();
		fillAsrFebruary();
		fillAsrMarch();
		fillAsrApril();
		fillAsrMay_2();
		fillAsrJune();
		fillAsrJuly();
		fillAsrAugust();
		fillAsrSeptember_2();
		fillAsrOctober_2();
		fillAsrNovember_2();
		fillAsrDecember();
	}

	/**
	 * Fills auxTableB for the year through two aliases: January, March, June and July through
	 * middayTimes, and the other eight months through noonTimes. ensureCoreTablesLoaded points
	 * both at auxTableB before calling this.
	 */
	public static void loadAllTimesAlt() {
		fillDhuhrJanuary();
		fillDhuhrFebruary();
		fillDhuhrMarch();
		fillDhuhrApril();
		fillDhuhrMay();
		fillDhuhrJune();
		fillDhuhrJuly();
		fillDhuhrAugust();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		fillDhuhrNovember();
		fillDhuhrDecember();
	}



	/**
	 * Alias of auxTableB and middayTimes, set by ensureCoreTablesLoaded.
	 */
	public static Map noonTimes;
	
	
	
	
	
	

	/** Afternoon times for April */
	public static void fillAsrApril() {
		// The local afternoonTimes is bound to afternoonTimes2 and hides the static
		// afternoonTimes, so April goes to the loadAllTimes2 table. The 16th to the 18th hold
		// "04:48 PM", and the 22nd to the 30th share "04:50 PM".
		Map afternoonTimes = afternoonTimes2;
		afternoonTimes.put("01:04", "04:56 PM");
		afternoonTimes.put("02:04", "04:56 PM");
		afternoonTimes.put("03:04", "04:56 PM");
		afternoonTimes.put("04:04", "04:55 PM");
		afternoonTimes.put("05:04", "04:55 PM");
		afternoonTimes.put("06:04", "04:55 PM");
		afternoonTimes.put("07:04", "04:54 PM");
		afternoonTimes.put("08:04", "04:54 PM");
		afternoonTimes.put("09:04", "04:54 PM");
		afternoonTimes.put("10:04", "04:52 PM");
		afternoonTimes.put("11:04", "04:52 PM");
		afternoonTimes.put("12:04", "04:52 PM");
		afternoonTimes.put("13:04", "04:50 PM");
		afternoonTimes.put("14:04", "04:50 PM");
		afternoonTimes.put("15:04", "04:50 PM");
		afternoonTimes.put("16:04", "04:48 PM");
		afternoonTimes.put("17:04", "04:48 PM");
		afternoonTimes.put("18:04", "04:48 PM");
		afternoonTimes.put("19:04", "04:49 PM");
		afternoonTimes.put("20:04", "04:49 PM");
		afternoonTimes.put("21:04", "04:49 PM");
		afternoonTimes.put("22:04", "04:50 PM");
		afternoonTimes.put("23:04", "04:50 PM");
		afternoonTimes.put("24:04", "04:50 PM");
		afternoonTimes.put("25:04", "04:50 PM");
		afternoonTimes.put("26:04", "04:50 PM");
		afternoonTimes.put("27:04", "04:50 PM");
		afternoonTimes.put("28:04", "04:50 PM");
		afternoonTimes.put("29:04", "04:50 PM");
		afternoonTimes.put("30:04", "04:50 PM");
	}

	/** Noon times for April */
	public static void fillDhuhrApril() {
		// Writes April through noonTimes into auxTableB. The 13th to the 18th share "12:30 PM",
		// and "28:04" to "30:04" return "12:27 PM".
		noonTimes.put("01:04", "12:34 PM");
		noonTimes.put("02:04", "12:34 PM");
		noonTimes.put("03:04", "12:34 PM");
		noonTimes.put("04:04", "12:33 PM");
		noonTimes.put("05:04", "12:33 PM");
		noonTimes.put("06:04", "12:33 PM");
		noonTimes.put("07:04", "12:32 PM");
		noonTimes.put("08:04", "12:32 PM");
		noonTimes.put("09:04", "12:32 PM");
		noonTimes.put("10:04", "12:31 PM");
		noonTimes.put("11:04", "12:31 PM");
		noonTimes.put("12:04", "12:31 PM");
		noonTimes.put("13:04", "12:30 PM");
		noonTimes.put("14:04", "12:30 PM");
		noonTimes.put("15:04", "12:30 PM");
		noonTimes.put("16:04", "12:30 PM");
		noonTimes.put("17:04", "12:30 PM");
		noonTimes.put("18:04", "12:30 PM");
		noonTimes.put("19:04", "12:29 PM");
		noonTimes.put("20:04", "12:29 PM");
		noonTimes.put("21:04", "12:29 PM");
		noonTimes.put("22:04", "12:28 PM");
		noonTimes.put("23:04", "12:28 PM");
		noonTimes.put("24:04", "12:28 PM");
		noonTimes.put("25:04", "12:28 PM");
		noonTimes.put("26:04", "12:28 PM");
		noonTimes.put("27:04", "12:28 PM");
		noonTimes.put("28:04", "12:27 PM");
		noonTimes.put("29:04", "12:27 PM");
		noonTimes.put("30:04", "12:27 PM");
	}

	/** Night times for September, second table */
	public static void loadSeptemberLateEvening() {
		// Writes through altNightTimes, which initFirstGroup points at ishaTimes2, so this
		// September joins the loadGroupThree table. "18:09" returns "07:41 PM".
		PrayerTimeTables77.altNightTimes.put("01:09", "07:53 PM");
		PrayerTimeTables77.altNightTimes.put("02:09", "07:53 PM");
		PrayerTimeTables77.altNightTimes.put("03:09", "07:53 PM");
		PrayerTimeTables77.altNightTimes.put("04:09", "07:53 PM");
		PrayerTimeTables77.altNightTimes.put("05:09", "07:53 PM");
		PrayerTimeTables77.altNightTimes.put("06:09", "07:50 PM");
		PrayerTimeTables77.altNightTimes.put("07:09", "07:50 PM");
		PrayerTimeTables77.altNightTimes.put("08:09", "07:50 PM");
		PrayerTimeTables77.altNightTimes.put("09:09", "07:50 PM");
		PrayerTimeTables77.altNightTimes.put("10:09", "07:50 PM");
		PrayerTimeTables77.altNightTimes.put("11:09", "07:50 PM");
		PrayerTimeTables77.altNightTimes.put("12:09", "07:45 PM");
		PrayerTimeTables77.altNightTimes.put("13:09", "07:45 PM");
		PrayerTimeTables77.altNightTimes.put("14:09", "07:45 PM");
		PrayerTimeTables77.altNightTimes.put("15:09", "07:45 PM");
		PrayerTimeTables77.altNightTimes.put("16:09", "07:45 PM");
		PrayerTimeTables77.altNightTimes.put("17:09", "07:45 PM");
		PrayerTimeTables77.altNightTimes.put("18:09", "07:41 PM");
		PrayerTimeTables77.altNightTimes.put("19:09", "07:41 PM");
		PrayerTimeTables77.altNightTimes.put("20:09", "07:41 PM");
		PrayerTimeTables77.altNightTimes.put("21:09", "07:41 PM");
		PrayerTimeTables77.altNightTimes.put("22:09", "07:41 PM");
		PrayerTimeTables77.altNightTimes.put("23:09", "07:41 PM");
		PrayerTimeTables77.altNightTimes.put("24:09", "07:37 PM");
		PrayerTimeTables77.altNightTimes.put("25:09", "07:37 PM");
		PrayerTimeTables77.altNightTimes.put("26:09", "07:37 PM");
		PrayerTimeTables77.altNightTimes.put("27:09", "07:37 PM");
		PrayerTimeTables77.altNightTimes.put("28:09", "07:37 PM");
		PrayerTimeTables77.altNightTimes.put("29:09", "07:37 PM");
		PrayerTimeTables77.altNightTimes.put("30:09", "07:37 PM");
	}

	/** Evening times for September, second table */
	public static void loadSeptemberDusk() {
		// Writes through altEveningTimes, the auxTableM alias, so September joins the
		// loadGroupFour table. "24:09" returns "06:20 PM" through the 30th.
		altEveningTimes.put("01:09", "06:34 PM");
		altEveningTimes.put("02:09", "06:34 PM");
		altEveningTimes.put("03:09", "06:34 PM");
		altEveningTimes.put("04:09", "06:34 PM");
		altEveningTimes.put("05:09", "06:34 PM");
		altEveningTimes.put("06:09", "06:31 PM");
		altEveningTimes.put("07:09", "06:31 PM");
		altEveningTimes.put("08:09", "06:31 PM");
		altEveningTimes.put("09:09", "06:31 PM");
		altEveningTimes.put("10:09", "06:31 PM");
		altEveningTimes.put("11:09", "06:31 PM");
		altEveningTimes.put("12:09", "06:28 PM");
		altEveningTimes.put("13:09", "06:28 PM");
		altEveningTimes.put("14:09", "06:28 PM");
		altEveningTimes.put("15:09", "06:28 PM");
		altEveningTimes.put("16:09", "06:28 PM");
		altEveningTimes.put("17:09", "06:28 PM");
		altEveningTimes.put("18:09", "06:24 PM");
		altEveningTimes.put("19:09", "06:24 PM");
		altEveningTimes.put("20:09", "06:24 PM");
		altEveningTimes.put("21:09", "06:24 PM");
		altEveningTimes.put("22:09", "06:24 PM");
		altEveningTimes.put("23:09", "06:24 PM");
		altEveningTimes.put("24:09", "06:20 PM");
		altEveningTimes.put("25:09", "06:20 PM");
		altEveningTimes.put("26:09", "06:20 PM");
		altEveningTimes.put("27:09", "06:20 PM");
		altEveningTimes.put("28:09", "06:20 PM");
		altEveningTimes.put("29:09", "06:20 PM");
		altEveningTimes.put("30:09", "06:20 PM");
	}

	/** Afternoon times for August */
	public static void fillAsrAugust() {
		// Writes August into afternoonTimes2 through a local. The 13th to the 18th share "04:56
		// PM", and the 25th to the 31st hold "04:50 PM".
		Map afternoonTimes = afternoonTimes2;
		afternoonTimes.put("01:08", "05:04 PM");
		afternoonTimes.put("02:08", "05:04 PM");
		afternoonTimes.put("03:08", "05:04 PM");
		afternoonTimes.put("04:08", "05:03 PM");
		afternoonTimes.put("05:08", "05:03 PM");
		afternoonTimes.put("06:08", "05:03 PM");
		afternoonTimes.put("07:08", "05:00 PM");
		afternoonTimes.put("08:08", "05:00 PM");
		afternoonTimes.put("09:08", "05:00 PM");
		afternoonTimes.put("10:08", "04:59 PM");
		afternoonTimes.put("11:08", "04:59 PM");
		afternoonTimes.put("12:08", "04:59 PM");
		afternoonTimes.put("13:08", "04:56 PM");
		afternoonTimes.put("14:08", "04:56 PM");
		afternoonTimes.put("15:08", "04:56 PM");
		afternoonTimes.put("16:08", "04:56 PM");
		afternoonTimes.put("17:08", "04:56 PM");
		afternoonTimes.put("18:08", "04:56 PM");
		afternoonTimes.put("19:08", "04:55 PM");
		afternoonTimes.put("20:08", "04:55 PM");
		afternoonTimes.put("21:08", "04:55 PM");
		afternoonTimes.put("22:08", "04:52 PM");
		afternoonTimes.put("23:08", "04:52 PM");
		afternoonTimes.put("24:08", "04:52 PM");
		afternoonTimes.put("25:08", "04:50 PM");
		afternoonTimes.put("26:08", "04:50 PM");
		afternoonTimes.put("27:08", "04:50 PM");
		afternoonTimes.put("28:08", "04:50 PM");
		afternoonTimes.put("29:08", "04:50 PM");
		afternoonTimes.put("30:08", "04:50 PM");
		afternoonTimes.put("31:08", "04:50 PM");
	}

	/** Noon times for August */
	public static void fillDhuhrAugust() {
		// Writes August through noonTimes. The 1st to the 6th share "12:36 PM", and "25:08" to
		// "31:08" return "12:31 PM".
		noonTimes.put("01:08", "12:36 PM");
		noonTimes.put("02:08", "12:36 PM");
		noonTimes.put("03:08", "12:36 PM");
		noonTimes.put("04:08", "12:36 PM");
		noonTimes.put("05:08", "12:36 PM");
		noonTimes.put("06:08", "12:36 PM");
		noonTimes.put("07:08", "12:35 PM");
		noonTimes.put("08:08", "12:35 PM");
		noonTimes.put("09:08", "12:35 PM");
		noonTimes.put("10:08", "12:35 PM");
		noonTimes.put("11:08", "12:35 PM");
		noonTimes.put("12:08", "12:35 PM");
		noonTimes.put("13:08", "12:34 PM");
		noonTimes.put("14:08", "12:34 PM");
		noonTimes.put("15:08", "12:34 PM");
		noonTimes.put("16:08", "12:34 PM");
		noonTimes.put("17:08", "12:34 PM");
		noonTimes.put("18:08", "12:34 PM");
		noonTimes.put("19:08", "12:33 PM");
		noonTimes.put("20:08", "12:33 PM");
		noonTimes.put("21:08", "12:33 PM");
		noonTimes.put("22:08", "12:32 PM");
		noonTimes.put("23:08", "12:32 PM");
		noonTimes.put("24:08", "12:32 PM");
		noonTimes.put("25:08", "12:31 PM");
		noonTimes.put("26:08", "12:31 PM");
		noonTimes.put("27:08", "12:31 PM");
		noonTimes.put("28:08", "12:31 PM");
		noonTimes.put("29:08", "12:31 PM");
		noonTimes.put("30:08", "12:31 PM");
		noonTimes.put("31:08", "12:31 PM");
	}

	/** Fills the night times of every month, January to December */
	public static void loadSecondDhuhrTimes() {
		// Every callee writes nightTimes directly, so that field must hold a map first. In this
		// class only initSecondGroup creates it and calls this, between fillFajrTimesSet and
		// loadSetTwo.
		fillNightJanuary();
		fillNightFebruary();
		fillNightMarch();
		fillNightApril();
		fillNightMay();
		fillNightJune();
		fillNightJuly();
		loadAugustNight();
		fillNightSeptember();
		fillNightOctober();
		fillNightNovember();
		fillNightDecember();
	}

	/** Fills the evening times of every month, January to December */
	public static void loadSetTwo() {
		// All twelve callees write eveningTimes directly. Both ensureCoreTablesLoaded and
		// initSecondGroup create that map just before calling this.
		fillEveningJanuary();
		fillEveningFebruary();
		fillEveningMarch();
		fillEveningApril();
		fillEveningMay();
		fillEveningJune();
		fillEveningJuly();
		fillEveningAugust();
		fillEveningSeptember();
		fillEveningOctober();
		fillEveningNovember();
		fillEveningDecember();
	}

	/** Afternoon times for December */
	public static void fillAsrDecember() {
		// Writes December into afternoonTimes2 through a local. The 10th to the 18th share "04:28
		// PM", and the 28th to the 31st hold "04:35 PM".
		Map afternoonTimes = afternoonTimes2;
		afternoonTimes.put("01:12", "04:25 PM");
		afternoonTimes.put("02:12", "04:25 PM");
		afternoonTimes.put("03:12", "04:25 PM");
		afternoonTimes.put("04:12", "04:25 PM");
		afternoonTimes.put("05:12", "04:25 PM");
		afternoonTimes.put("06:12", "04:25 PM");
		afternoonTimes.put("07:12", "04:26 PM");
		afternoonTimes.put("08:12", "04:26 PM");
		afternoonTimes.put("09:12", "04:26 PM");
		afternoonTimes.put("10:12", "04:28 PM");
		afternoonTimes.put("11:12", "04:28 PM");
		afternoonTimes.put("12:12", "04:28 PM");
		afternoonTimes.put("13:12", "04:28 PM");
		afternoonTimes.put("14:12", "04:28 PM");
		afternoonTimes.put("15:12", "04:28 PM");
		afternoonTimes.put("16:12", "04:28 PM");
		afternoonTimes.put("17:12", "04:28 PM");
		afternoonTimes.put("18:12", "04:28 PM");
		afternoonTimes.put("19:12", "04:29 PM");
		afternoonTimes.put("20:12", "04:29 PM");
		afternoonTimes.put("21:12", "04:29 PM");
		afternoonTimes.put("22:12", "04:30 PM");
		afternoonTimes.put("23:12", "04:30 PM");
		afternoonTimes.put("24:12", "04:30 PM");
		afternoonTimes.put("25:12", "04:33 PM");
		afternoonTimes.put("26:12", "04:33 PM");
		afternoonTimes.put("27:12", "04:33 PM");
		afternoonTimes.put("28:12", "04:35 PM");
		afternoonTimes.put("29:12", "04:35 PM");
		afternoonTimes.put("30:12", "04:35 PM");
		afternoonTimes.put("31:12", "04:35 PM");
	}

	/** Noon times for December */
	public static void fillDhuhrDecember() {
		// Writes December through noonTimes. Three-day blocks rise to "12:32 PM", the value for
		// "28:12" through "31:12".
		noonTimes.put("01:12", "12:20 PM");
		noonTimes.put("02:12", "12:20 PM");
		noonTimes.put("03:12", "12:20 PM");
		noonTimes.put("04:12", "12:21 PM");
		noonTimes.put("05:12", "12:21 PM");
		noonTimes.put("06:12", "12:21 PM");
		noonTimes.put("07:12", "12:22 PM");
		noonTimes.put("08:12", "12:22 PM");
		noonTimes.put("09:12", "12:22 PM");
		noonTimes.put("10:12", "12:24 PM");
		noonTimes.put("11:12", "12:24 PM");
		noonTimes.put("12:12", "12:24 PM");
		noonTimes.put("13:12", "12:25 PM");
		noonTimes.put("14:12", "12:25 PM");
		noonTimes.put("15:12", "12:25 PM");
		noonTimes.put("16:12", "12:26 PM");
		noonTimes.put("17:12", "12:26 PM");
		noonTimes.put("18:12", "12:26 PM");
		noonTimes.put("19:12", "12:27 PM");
		noonTimes.put("20:12", "12:27 PM");
		noonTimes.put("21:12", "12:27 PM");
		noonTimes.put("22:12", "12:29 PM");
		noonTimes.put("23:12", "12:29 PM");
		noonTimes.put("24:12", "12:29 PM");
		noonTimes.put("25:12", "12:30 PM");
		noonTimes.put("26:12", "12:30 PM");
		noonTimes.put("27:12", "12:30 PM");
		noonTimes.put("28:12", "12:32 PM");
		noonTimes.put("29:12", "12:32 PM");
		noonTimes.put("30:12", "12:32 PM");
		noonTimes.put("31:12", "12:32 PM");
	}

	/** Night times for April */
	public static void fillNightApril() {
		// Adds April to nightTimes. "28:04" falls in the 28th-to-30th block and returns "09:08
		// PM"; there is no "31:04" key.
		nightTimes.put("01:04", "09:01 PM");
		nightTimes.put("02:04", "09:01 PM");
		nightTimes.put("03:04", "09:01 PM");
		nightTimes.put("04:04", "09:01 PM");
		nightTimes.put("05:04", "09:01 PM");
		nightTimes.put("06:04", "09:01 PM");
		nightTimes.put("07:04", "09:02 PM");
		nightTimes.put("08:04", "09:02 PM");
		nightTimes.put("09:04", "09:02 PM");
		nightTimes.put("10:04", "09:02 PM");
		nightTimes.put("11:04", "09:02 PM");
		nightTimes.put("12:04", "09:02 PM");
		nightTimes.put("13:04", "09:03 PM");
		nightTimes.put("14:04", "09:03 PM");
		nightTimes.put("15:04", "09:03 PM");
		nightTimes.put("16:04", "09:04 PM");
		nightTimes.put("17:04", "09:04 PM");
		nightTimes.put("18:04", "09:04 PM");
		nightTimes.put("19:04", "09:05 PM");
		nightTimes.put("20:04", "09:05 PM");
		nightTimes.put("21:04", "09:05 PM");
		nightTimes.put("22:04", "09:05 PM");
		nightTimes.put("23:04", "09:05 PM");
		nightTimes.put("24:04", "09:05 PM");
		nightTimes.put("25:04", "09:07 PM");
		nightTimes.put("26:04", "09:07 PM");
		nightTimes.put("27:04", "09:07 PM");
		nightTimes.put("28:04", "09:08 PM");
		nightTimes.put("29:04", "09:08 PM");
		nightTimes.put("30:04", "09:08 PM");
	}

	/** Evening times for April */
	public static void fillEveningApril() {
		// Adds April to eveningTimes. The 1st to the 6th hold "06:42 PM", the 7th to the 15th
		// "06:43 PM", the 16th to the 24th "06:44 PM" and the 25th to the 30th "06:45 PM".
		eveningTimes.put("01:04", "06:42 PM");
		eveningTimes.put("02:04", "06:42 PM");
		eveningTimes.put("03:04", "06:42 PM");
		eveningTimes.put("04:04", "06:42 PM");
		eveningTimes.put("05:04", "06:42 PM");
		eveningTimes.put("06:04", "06:42 PM");
		eveningTimes.put("07:04", "06:43 PM");
		eveningTimes.put("08:04", "06:43 PM");
		eveningTimes.put("09:04", "06:43 PM");
		eveningTimes.put("10:04", "06:43 PM");
		eveningTimes.put("11:04", "06:43 PM");
		eveningTimes.put("12:04", "06:43 PM");
		eveningTimes.put("13:04", "06:43 PM");
		eveningTimes.put("14:04", "06:43 PM");
		eveningTimes.put("15:04", "06:43 PM");
		eveningTimes.put("16:04", "06:44 PM");
		eveningTimes.put("17:04", "06:44 PM");
		eveningTimes.put("18:04", "06:44 PM");
		eveningTimes.put("19:04", "06:44 PM");
		eveningTimes.put("20:04", "06:44 PM");
		eveningTimes.put("21:04", "06:44 PM");
		eveningTimes.put("22:04", "06:44 PM");
		eveningTimes.put("23:04", "06:44 PM");
		eveningTimes.put("24:04", "06:44 PM");
		eveningTimes.put("25:04", "06:45 PM");
		eveningTimes.put("26:04", "06:45 PM");
		eveningTimes.put("27:04", "06:45 PM");
		eveningTimes.put("28:04", "06:45 PM");
		eveningTimes.put("29:04", "06:45 PM");
		eveningTimes.put("30:04", "06:45 PM");
	}

	/** Afternoon times for February */
	public static void fillAsrFebruary() {
		// Writes February into afternoonTimes2 through a local. The 22nd to the 24th peak at
		// "05:00 PM", and the 25th to the 29th hold "04:59 PM", including the leap day.
		Map afternoonTimes = afternoonTimes2;
		afternoonTimes.put("01:02", "04:53 PM");
		afternoonTimes.put("02:02", "04:53 PM");
		afternoonTimes.put("03:02", "04:53 PM");
		afternoonTimes.put("04:02", "04:54 PM");
		afternoonTimes.put("05:02", "04:54 PM");
		afternoonTimes.put("06:02", "04:54 PM");
		afternoonTimes.put("07:02", "04:55 PM");
		afternoonTimes.put("08:02", "04:55 PM");
		afternoonTimes.put("09:02", "04:55 PM");
		afternoonTimes.put("10:02", "04:56 PM");
		afternoonTimes.put("11:02", "04:56 PM");
		afternoonTimes.put("12:02", "04:56 PM");
		afternoonTimes.put("13:02", "04:57 PM");
		afternoonTimes.put("14:02", "04:57 PM");
		afternoonTimes.put("15:02", "04:57 PM");
		afternoonTimes.put("16:02", "04:58 PM");
		afternoonTimes.put("17:02", "04:58 PM");
		afternoonTimes.put("18:02", "04:58 PM");
		afternoonTimes.put("19:02", "04:59 PM");
		afternoonTimes.put("20:02", "04:59 PM");
		afternoonTimes.put("21:02", "04:59 PM");
		afternoonTimes.put("22:02", "05:00 PM");
		afternoonTimes.put("23:02", "05:00 PM");
		afternoonTimes.put("24:02", "05:00 PM");
		afternoonTimes.put("25:02", "04:59 PM");
		afternoonTimes.put("26:02", "04:59 PM");
		afternoonTimes.put("27:02", "04:59 PM");
		afternoonTimes.put("28:02", "04:59 PM");
		afternoonTimes.put("29:02", "04:59 PM");
	}

	/** Noon times for February */
	public static void fillDhuhrFebruary() {
		// Writes February through noonTimes. The 1st to the 24th share "12:44 PM" and the 25th to
		// the 29th hold "12:43 PM".
		noonTimes.put("01:02", "12:44 PM");
		noonTimes.put("02:02", "12:44 PM");
		noonTimes.put("03:02", "12:44 PM");
		noonTimes.put("04:02", "12:44 PM");
		noonTimes.put("05:02", "12:44 PM");
		noonTimes.put("06:02", "12:44 PM");
		noonTimes.put("07:02", "12:44 PM");
		noonTimes.put("08:02", "12:44 PM");
		noonTimes.put("09:02", "12:44 PM");
		noonTimes.put("10:02", "12:44 PM");
		noonTimes.put("11:02", "12:44 PM");
		noonTimes.put("12:02", "12:44 PM");
		noonTimes.put("13:02", "12:44 PM");
		noonTimes.put("14:02", "12:44 PM");
		noonTimes.put("15:02", "12:44 PM");
		noonTimes.put("16:02", "12:44 PM");
		noonTimes.put("17:02", "12:44 PM");
		noonTimes.put("18:02", "12:44 PM");
		noonTimes.put("19:02", "12:44 PM");
		noonTimes.put("20:02", "12:44 PM");
		noonTimes.put("21:02", "12:44 PM");
		noonTimes.put("22:02", "12:44 PM");
		noonTimes.put("23:02", "12:44 PM");
		noonTimes.put("24:02", "12:44 PM");
		noonTimes.put("25:02", "12:43 PM");
		noonTimes.put("26:02", "12:43 PM");
		noonTimes.put("27:02", "12:43 PM");
		noonTimes.put("28:02", "12:43 PM");
		noonTimes.put("29:02", "12:43 PM");
	}

	/** Night times for August */
	public static void loadAugustNight() {
		// Adds August to nightTimes, with a name unlike the other night fillers. Three-day blocks
		// step down, and "28:08" returns "09:03 PM".
		nightTimes.put("01:08", "09:22 PM");
		nightTimes.put("02:08", "09:22 PM");
		nightTimes.put("03:08", "09:22 PM");
		nightTimes.put("04:08", "09:21 PM");
		nightTimes.put("05:08", "09:21 PM");
		nightTimes.put("06:08", "09:21 PM");
		nightTimes.put("07:08", "09:18 PM");
		nightTimes.put("08:08", "09:18 PM");
		nightTimes.put("09:08", "09:18 PM");
		nightTimes.put("10:08", "09:17 PM");
		nightTimes.put("11:08", "09:17 PM");
		nightTimes.put("12:08", "09:17 PM");
		nightTimes.put("13:08", "09:15 PM");
		nightTimes.put("14:08", "09:15 PM");
		nightTimes.put("15:08", "09:15 PM");
		nightTimes.put("16:08", "09:13 PM");
		nightTimes.put("17:08", "09:13 PM");
		nightTimes.put("18:08", "09:13 PM");
		nightTimes.put("19:08", "09:10 PM");
		nightTimes.put("20:08", "09:10 PM");
		nightTimes.put("21:08", "09:10 PM");
		nightTimes.put("22:08", "09:08 PM");
		nightTimes.put("23:08", "09:08 PM");
		nightTimes.put("24:08", "09:08 PM");
		nightTimes.put("25:08", "09:05 PM");
		nightTimes.put("26:08", "09:05 PM");
		nightTimes.put("27:08", "09:05 PM");
		nightTimes.put("28:08", "09:03 PM");
		nightTimes.put("29:08", "09:03 PM");
		nightTimes.put("30:08", "09:03 PM");
		nightTimes.put("31:08", "09:03 PM");
	}

	/** Evening times for August */
	public static void fillEveningAugust() {
		// Adds August to eveningTimes in three-day blocks. "19:08" returns "06:49 PM", and the
		// 28th to the 31st share "06:43 PM".
		eveningTimes.put("01:08", "06:58 PM");
		eveningTimes.put("02:08", "06:58 PM");
		eveningTimes.put("03:08", "06:58 PM");
		eveningTimes.put("04:08", "06:57 PM");
		eveningTimes.put("05:08", "06:57 PM");
		eveningTimes.put("06:08", "06:57 PM");
		eveningTimes.put("07:08", "06:55 PM");
		eveningTimes.put("08:08", "06:55 PM");
		eveningTimes.put("09:08", "06:55 PM");
		eveningTimes.put("10:08", "06:54 PM");
		eveningTimes.put("11:08", "06:54 PM");
		eveningTimes.put("12:08", "06:54 PM");
		eveningTimes.put("13:08", "06:52 PM");
		eveningTimes.put("14:08", "06:52 PM");
		eveningTimes.put("15:08", "06:52 PM");
		eveningTimes.put("16:08", "06:51 PM");
		eveningTimes.put("17:08", "06:51 PM");
		eveningTimes.put("18:08", "06:51 PM");
		eveningTimes.put("19:08", "06:49 PM");
		eveningTimes.put("20:08", "06:49 PM");
		eveningTimes.put("21:08", "06:49 PM");
		eveningTimes.put("22:08", "06:47 PM");
		eveningTimes.put("23:08", "06:47 PM");
		eveningTimes.put("24:08", "06:47 PM");
		eveningTimes.put("25:08", "06:45 PM");
		eveningTimes.put("26:08", "06:45 PM");
		eveningTimes.put("27:08", "06:45 PM");
		eveningTimes.put("28:08", "06:43 PM");
		eveningTimes.put("29:08", "06:43 PM");
		eveningTimes.put("30:08", "06:43 PM");
		eveningTimes.put("31:08", "06:43 PM");
	}

	/** Afternoon times for January */
	public static void fillAsrJanuary() {
		// Writes January into afternoonTimes2 through a local, as the first call of loadAllTimes2.
		// "22:01" returns "04:49 PM" from the 22nd-to-24th block.
		Map afternoonTimes = afternoonTimes2;
		afternoonTimes.put("01:01", "04:38 PM");
		afternoonTimes.put("02:01", "04:38 PM");
		afternoonTimes.put("03:01", "04:38 PM");
		afternoonTimes.put("04:01", "04:39 PM");
		afternoonTimes.put("05:01", "04:39 PM");
		afternoonTimes.put("06:01", "04:39 PM");
		afternoonTimes.put("07:01", "04:40 PM");
		afternoonTimes.put("08:01", "04:40 PM");
		afternoonTimes.put("09:01", "04:40 PM");
		afternoonTimes.put("10:01", "04:43 PM");
		afternoonTimes.put("11:01", "04:43 PM");
		afternoonTimes.put("12:01", "04:43 PM");
		afternoonTimes.put("13:01", "04:44 PM");
		afternoonTimes.put("14:01", "04:44 PM");
		afternoonTimes.put("15:01", "04:44 PM");
		afternoonTimes.put("16:01", "04:45 PM");
		afternoonTimes.put("17:01", "04:45 PM");
		afternoonTimes.put("18:01", "04:45 PM");
		afternoonTimes.put("19:01", "04:46 PM");
		afternoonTimes.put("20:01", "04:46 PM");
		afternoonTimes.put("21:01", "04:46 PM");
		afternoonTimes.put("22:01", "04:49 PM");
		afternoonTimes.put("23:01", "04:49 PM");
		afternoonTimes.put("24:01", "04:49 PM");
		afternoonTimes.put("25:01", "04:50 PM");
		afternoonTimes.put("26:01", "04:50 PM");
		afternoonTimes.put("27:01", "04:50 PM");
		afternoonTimes.put("28:01", "04:52 PM");
		afternoonTimes.put("29:01", "04:52 PM");
		afternoonTimes.put("30:01", "04:52 PM");
		afternoonTimes.put("31:01", "04:52 PM");
	}


/**
 * Tables of prayer times, keyed by "dd:MM" day and month.
 */
    /** Midday times. */
    public static Map middayTimes;

    /** Afternoon times. */
    

    /** Evening times. */
    

    /** Night times. */
    

   /**** January ****/
   public static void fillDhuhrJanuary() {
       // Writes January through middayTimes into auxTableB. The 22nd to the 27th share "12:42 PM",
       // and "28:01" returns "12:43 PM".
       middayTimes.put("01:01", "12:34 PM");
       middayTimes.put("02:01", "12:34 PM");
       middayTimes.put("03:01", "12:34 PM");
       middayTimes.put("04:01", "12:35 PM");
       middayTimes.put("05:01", "12:35 PM");
       middayTimes.put("06:01", "12:35 PM");
       middayTimes.put("07:01", "12:36 PM");
       middayTimes.put("08:01", "12:36 PM");
       middayTimes.put("09:01", "12:36 PM");
       middayTimes.put("10:01", "12:38 PM");
       middayTimes.put("11:01", "12:38 PM");
       middayTimes.put("12:01", "12:38 PM");
       middayTimes.put("13:01", "12:39 PM");
       middayTimes.put("14:01", "12:39 PM");
       middayTimes.put("15:01", "12:39 PM");
       middayTimes.put("16:01", "12:40 PM");
       middayTimes.put("17:01", "12:40 PM");
       middayTimes.put("18:01", "12:40 PM");
       middayTimes.put("19:01", "12:41 PM");
       middayTimes.put("20:01", "12:41 PM");
       middayTimes.put("21:01", "12:41 PM");
       middayTimes.put("22:01", "12:42 PM");
       middayTimes.put("23:01", "12:42 PM");
       middayTimes.put("24:01", "12:42 PM");
       middayTimes.put("25:01", "12:42 PM");
       middayTimes.put("26:01", "12:42 PM");
       middayTimes.put("27:01", "12:42 PM");
       middayTimes.put("28:01", "12:43 PM");
       middayTimes.put("29:01", "12:43 PM");
       middayTimes.put("30:01", "12:43 PM");
       middayTimes.put("31:01", "12:43 PM");
    }
   
   /**
    * Adds January to eveningTimes as the first call of loadSetTwo. "22:01" falls in the
    * 22nd-to-24th block and returns "06:26 PM".
    */
   public static void fillEveningJanuary() {
       eveningTimes.put("01:01", "06:15 PM");
       eveningTimes.put("02:01", "06:15 PM");
       eveningTimes.put("03:01", "06:15 PM");
       eveningTimes.put("04:01", "06:16 PM");
       eveningTimes.put("05:01", "06:16 PM");
       eveningTimes.put("06:01", "06:16 PM");
       eveningTimes.put("07:01", "06:17 PM");
       eveningTimes.put("08:01", "06:17 PM");
       eveningTimes.put("09:01", "06:17 PM");
       eveningTimes.put("10:01", "06:20 PM");
       eveningTimes.put("11:01", "06:20 PM");
       eveningTimes.put("12:01", "06:20 PM");
       eveningTimes.put("13:01", "06:21 PM");
       eveningTimes.put("14:01", "06:21 PM");
       eveningTimes.put("15:01", "06:21 PM");
       eveningTimes.put("16:01", "06:22 PM");
       eveningTimes.put("17:01", "06:22 PM");
       eveningTimes.put("18:01", "06:22 PM");
       eveningTimes.put("19:01", "06:23 PM");
       eveningTimes.put("20:01", "06:23 PM");
       eveningTimes.put("21:01", "06:23 PM");
       eveningTimes.put("22:01", "06:26 PM");
       eveningTimes.put("23:01", "06:26 PM");
       eveningTimes.put("24:01", "06:26 PM");
       eveningTimes.put("25:01", "06:27 PM");
       eveningTimes.put("26:01", "06:27 PM");
       eveningTimes.put("27:01", "06:27 PM");
       eveningTimes.put("28:01", "06:29 PM");
       eveningTimes.put("29:01", "06:29 PM");
       eveningTimes.put("30:01", "06:29 PM");
       eveningTimes.put("31:01", "06:29 PM");
    }
   
   /**
    * Adds January to nightTimes as the first call of loadSecondDhuhrTimes. "10:01" returns "08:44
    * PM", and the 22nd to the 27th share "08:48 PM".
    */
   public static void fillNightJanuary() {
       nightTimes.put("01:01", "08:39 PM");
       nightTimes.put("02:01", "08:39 PM");
       nightTimes.put("03:01", "08:39 PM");
       nightTimes.put("04:01", "08:40 PM");
       nightTimes.put("05:01", "08:40 PM");
       nightTimes.put("06:01", "08:40 PM");
       nightTimes.put("07:01", "08:41 PM");
       nightTimes.put("08:01", "08:41 PM");
       nightTimes.put("09:01", "08:41 PM");
       nightTimes.put("10:01", "08:44 PM");
       nightTimes.put("11:01", "08:44 PM");
       nightTimes.put("12:01", "08:44 PM");
       nightTimes.put("13:01", "08:45 PM");
       nightTimes.put("14:01", "08:45 PM");
       nightTimes.put("15:01", "08:45 PM");
       nightTimes.put("16:01", "08:46 PM");
       nightTimes.put("17:01", "08:46 PM");
       nightTimes.put("18:01", "08:46 PM");
       nightTimes.put("19:01", "08:47 PM");
       nightTimes.put("20:01", "08:47 PM");
       nightTimes.put("21:01", "08:47 PM");
       nightTimes.put("22:01", "08:48 PM");
       nightTimes.put("23:01", "08:48 PM");
       nightTimes.put("24:01", "08:48 PM");
       nightTimes.put("25:01", "08:48 PM");
       nightTimes.put("26:01", "08:48 PM");
       nightTimes.put("27:01", "08:48 PM");
       nightTimes.put("28:01", "08:50 PM");
       nightTimes.put("29:01", "08:50 PM");
       nightTimes.put("30:01", "08:50 PM");
       nightTimes.put("31:01", "08:50 PM");
    }
   
   /**** February ****/
   public static void fillEveningFebruary() {
       // Adds February to eveningTimes. The 7th to the 15th share "06:33 PM" and the 22nd to the
       // 29th share "06:38 PM".
       eveningTimes.put("01:02", "06:31 PM");
       eveningTimes.put("02:02", "06:31 PM");
       eveningTimes.put("03:02", "06:31 PM");
       eveningTimes.put("04:02", "06:32 PM");
       eveningTimes.put("05:02", "06:32 PM");
       eveningTimes.put("06:02", "06:32 PM");
       eveningTimes.put("07:02", "06:33 PM");
       eveningTimes.put("08:02", "06:33 PM");
       eveningTimes.put("09:02", "06:33 PM");
       eveningTimes.put("10:02", "06:33 PM");
       eveningTimes.put("11:02", "06:33 PM");
       eveningTimes.put("12:02", "06:33 PM");
       eveningTimes.put("13:02", "06:33 PM");
       eveningTimes.put("14:02", "06:33 PM");
       eveningTimes.put("15:02", "06:33 PM");
       eveningTimes.put("16:02", "06:35 PM");
       eveningTimes.put("17:02", "06:35 PM");
       eveningTimes.put("18:02", "06:35 PM");
       eveningTimes.put("19:02", "06:37 PM");
       eveningTimes.put("20:02", "06:37 PM");
       eveningTimes.put("21:02", "06:37 PM");
       eveningTimes.put("22:02", "06:38 PM");
       eveningTimes.put("23:02", "06:38 PM");
       eveningTimes.put("24:02", "06:38 PM");
       eveningTimes.put("25:02", "06:38 PM");
       eveningTimes.put("26:02", "06:38 PM");
       eveningTimes.put("27:02", "06:38 PM");
       eveningTimes.put("28:02", "06:38 PM");
       eveningTimes.put("29:02", "06:38 PM");
   }
   
   /**
    * Adds February to nightTimes. The 22nd to the 29th all hold "08:58 PM", so the leap-day key
    * returns the same text.
    */
   public static void fillNightFebruary() {
       nightTimes.put("01:02", "08:52 PM");
       nightTimes.put("02:02", "08:52 PM");
       nightTimes.put("03:02", "08:52 PM");
       nightTimes.put("04:02", "08:53 PM");
       nightTimes.put("05:02", "08:53 PM");
       nightTimes.put("06:02", "08:53 PM");
       nightTimes.put("07:02", "08:53 PM");
       nightTimes.put("08:02", "08:53 PM");
       nightTimes.put("09:02", "08:53 PM");
       nightTimes.put("10:02", "08:54 PM");
       nightTimes.put("11:02", "08:54 PM");
       nightTimes.put("12:02", "08:54 PM");
       nightTimes.put("13:02", "08:55 PM");
       nightTimes.put("14:02", "08:55 PM");
       nightTimes.put("15:02", "08:55 PM");
       nightTimes.put("16:02", "08:56 PM");
       nightTimes.put("17:02", "08:56 PM");
       nightTimes.put("18:02", "08:56 PM");
       nightTimes.put("19:02", "08:57 PM");
       nightTimes.put("20:02", "08:57 PM");
       nightTimes.put("21:02", "08:57 PM");
       nightTimes.put("22:02", "08:58 PM");
       nightTimes.put("23:02", "08:58 PM");
       nightTimes.put("24:02", "08:58 PM");
       nightTimes.put("25:02", "08:58 PM");
       nightTimes.put("26:02", "08:58 PM");
       nightTimes.put("27:02", "08:58 PM");
       nightTimes.put("28:02", "08:58 PM");
       nightTimes.put("29:02", "08:58 PM");
   }
   
   /**** March ****/
   public static void fillAsrMarch() {
       // Writes March into afternoonTimes2 through a local. The 1st to the 15th hold "04:59 PM",
       // the 16th to the 27th "04:58 PM" and the 28th to the 31st "04:57 PM".
       Map afternoonTimes = afternoonTimes2;
       afternoonTimes.put("01:03", "04:59 PM");
       afternoonTimes.put("02:03", "04:59 PM");
       afternoonTimes.put("03:03", "04:59 PM");
       afternoonTimes.put("04:03", "04:59 PM");
       afternoonTimes.put("05:03", "04:59 PM");
       afternoonTimes.put("06:03", "04:59 PM");
       afternoonTimes.put("07:03", "04:59 PM");
       afternoonTimes.put("08:03", "04:59 PM");
       afternoonTimes.put("09:03", "04:59 PM");
       afternoonTimes.put("10:03", "04:59 PM");
       afternoonTimes.put("11:03", "04:59 PM");
       afternoonTimes.put("12:03", "04:59 PM");
       afternoonTimes.put("13:03", "04:59 PM");
       afternoonTimes.put("14:03", "04:59 PM");
       afternoonTimes.put("15:03", "04:59 PM");
       afternoonTimes.put("16:03", "04:58 PM");
       afternoonTimes.put("17:03", "04:58 PM");
       afternoonTimes.put("18:03", "04:58 PM");
       afternoonTimes.put("19:03", "04:58 PM");
       afternoonTimes.put("20:03", "04:58 PM");
       afternoonTimes.put("21:03", "04:58 PM");
       afternoonTimes.put("22:03", "04:58 PM");
       afternoonTimes.put("23:03", "04:58 PM");
       afternoonTimes.put("24:03", "04:58 PM");
       afternoonTimes.put("25:03", "04:58 PM");
       afternoonTimes.put("26:03", "04:58 PM");
       afternoonTimes.put("27:03", "04:58 PM");
       afternoonTimes.put("28:03", "04:57 PM");
       afternoonTimes.put("29:03", "04:57 PM");
       afternoonTimes.put("30:03", "04:57 PM");
       afternoonTimes.put("31:03", "04:57 PM");
   }
   
   /**
    * Writes March through middayTimes. Three-day blocks with some repeats step down, and "13:03"
    * returns "12:39 PM".
    */
   public static void fillDhuhrMarch() {
       middayTimes.put("01:03", "12:42 PM");
       middayTimes.put("02:03", "12:42 PM");
       middayTimes.put("03:03", "12:42 PM");
       middayTimes.put("04:03", "12:41 PM");
       middayTimes.put("05:03", "12:41 PM");
       middayTimes.put("06:03", "12:41 PM");
       middayTimes.put("07:03", "12:41 PM");
       middayTimes.put("08:03", "12:41 PM");
       middayTimes.put("09:03", "12:41 PM");
       middayTimes.put("10:03", "12:40 PM");
       middayTimes.put("11:03", "12:40 PM");
       middayTimes.put("12:03", "12:40 PM");
       middayTimes.put("13:03", "12:39 PM");
       middayTimes.put("14:03", "12:39 PM");
       middayTimes.put("15:03", "12:39 PM");
       middayTimes.put("16:03", "12:38 PM");
       middayTimes.put("17:03", "12:38 PM");
       middayTimes.put("18:03", "12:38 PM");
       middayTimes.put("19:03", "12:38 PM");
       middayTimes.put("20:03", "12:38 PM");
       middayTimes.put("21:03", "12:38 PM");
       middayTimes.put("22:03", "12:37 PM");
       middayTimes.put("23:03", "12:37 PM");
       middayTimes.put("24:03", "12:37 PM");
       middayTimes.put("25:03", "12:36 PM");
       middayTimes.put("26:03", "12:36 PM");
       middayTimes.put("27:03", "12:36 PM");
       middayTimes.put("28:03", "12:35 PM");
       middayTimes.put("29:03", "12:35 PM");
       middayTimes.put("30:03", "12:35 PM");
       middayTimes.put("31:03", "12:35 PM");
    }
   
   /**** June ****/
   public static void fillAsrJune() {
       // Writes June into afternoonTimes2 through a local. "13:06" returns "05:05 PM", and "25:06"
       // to "30:06" return "05:08 PM".
       Map afternoonTimes = afternoonTimes2;
       afternoonTimes.put("01:06", "05:01 PM");
       afternoonTimes.put("02:06", "05:01 PM");
       afternoonTimes.put("03:06", "05:01 PM");
       afternoonTimes.put("04:06", "05:02 PM");
       afternoonTimes.put("05:06", "05:02 PM");
       afternoonTimes.put("06:06", "05:02 PM");
       afternoonTimes.put("07:06", "05:03 PM");
       afternoonTimes.put("08:06", "05:03 PM");
       afternoonTimes.put("09:06", "05:03 PM");
       afternoonTimes.put("10:06", "05:03 PM");
       afternoonTimes.put("11:06", "05:03 PM");
       afternoonTimes.put("12:06", "05:03 PM");
       afternoonTimes.put("13:06", "05:05 PM");
       afternoonTimes.put("14:06", "05:05 PM");
       afternoonTimes.put("15:06", "05:05 PM");
       afternoonTimes.put("16:06", "05:06 PM");
       afternoonTimes.put("17:06", "05:06 PM");
       afternoonTimes.put("18:06", "05:06 PM");
       afternoonTimes.put("19:06", "05:06 PM");
       afternoonTimes.put("20:06", "05:06 PM");
       afternoonTimes.put("21:06", "05:06 PM");
       afternoonTimes.put("22:06", "05:07 PM");
       afternoonTimes.put("23:06", "05:07 PM");
       afternoonTimes.put("24:06", "05:07 PM");
       afternoonTimes.put("25:06", "05:08 PM");
       afternoonTimes.put("26:06", "05:08 PM");
       afternoonTimes.put("27:06", "05:08 PM");
       afternoonTimes.put("28:06", "05:08 PM");
       afternoonTimes.put("29:06", "05:08 PM");
       afternoonTimes.put("30:06", "05:08 PM");

   }
   
   /**
    * Writes June through middayTimes. "25:06" falls in the 25th-to-30th run and returns "12:33
    * PM".
    */
   public static void fillDhuhrJune() {
       middayTimes.put("01:06", "12:28 PM");
       middayTimes.put("02:06", "12:28 PM");
       middayTimes.put("03:06", "12:28 PM");
       middayTimes.put("04:06", "12:28 PM");
       middayTimes.put("05:06", "12:28 PM");
       middayTimes.put("06:06", "12:28 PM");
       middayTimes.put("07:06", "12:29 PM");
       middayTimes.put("08:06", "12:29 PM");
       middayTimes.put("09:06", "12:29 PM");
       middayTimes.put("10:06", "12:29 PM");
       middayTimes.put("11:06", "12:29 PM");
       middayTimes.put("12:06", "12:29 PM");
       middayTimes.put("13:06", "12:30 PM");
       middayTimes.put("14:06", "12:30 PM");
       middayTimes.put("15:06", "12:30 PM");
       middayTimes.put("16:06", "12:31 PM");
       middayTimes.put("17:06", "12:31 PM");
       middayTimes.put("18:06", "12:31 PM");
       middayTimes.put("19:06", "12:31 PM");
       middayTimes.put("20:06", "12:31 PM");
       middayTimes.put("21:06", "12:31 PM");
       middayTimes.put("22:06", "12:32 PM");
       middayTimes.put("23:06", "12:32 PM");
       middayTimes.put("24:06", "12:32 PM");
       middayTimes.put("25:06", "12:33 PM");
       middayTimes.put("26:06", "12:33 PM");
       middayTimes.put("27:06", "12:33 PM");
       middayTimes.put("28:06", "12:33 PM");
       middayTimes.put("29:06", "12:33 PM");
       middayTimes.put("30:06", "12:33 PM");

   }
   
   /**** July ****/
   public static void fillAsrJuly() {
       // Writes July into afternoonTimes2 through a local. The 7th to the 15th share the peak
       // "05:09 PM", and the 28th to the 31st hold "05:06 PM".
       Map afternoonTimes = afternoonTimes2;
       afternoonTimes.put("01:07", "05:08 PM");
       afternoonTimes.put("02:07", "05:08 PM");
       afternoonTimes.put("03:07", "05:08 PM");
       afternoonTimes.put("04:07", "05:08 PM");
       afternoonTimes.put("05:07", "05:08 PM");
       afternoonTimes.put("06:07", "05:08 PM");
       afternoonTimes.put("07:07", "05:09 PM");
       afternoonTimes.put("08:07", "05:09 PM");
       afternoonTimes.put("09:07", "05:09 PM");
       afternoonTimes.put("10:07", "05:09 PM");
       afternoonTimes.put("11:07", "05:09 PM");
       afternoonTimes.put("12:07", "05:09 PM");
       afternoonTimes.put("13:07", "05:09 PM");
       afternoonTimes.put("14:07", "05:09 PM");
       afternoonTimes.put("15:07", "05:09 PM");
       afternoonTimes.put("16:07", "05:08 PM");
       afternoonTimes.put("17:07", "05:08 PM");
       afternoonTimes.put("18:07", "05:08 PM");
       afternoonTimes.put("19:07", "05:08 PM");
       afternoonTimes.put("20:07", "05:08 PM");
       afternoonTimes.put("21:07", "05:08 PM");
       afternoonTimes.put("22:07", "05:07 PM");
       afternoonTimes.put("23:07", "05:07 PM");
       afternoonTimes.put("24:07", "05:07 PM");
       afternoonTimes.put("25:07", "05:07 PM");
       afternoonTimes.put("26:07", "05:07 PM");
       afternoonTimes.put("27:07", "05:07 PM");
       afternoonTimes.put("28:07", "05:06 PM");
       afternoonTimes.put("29:07", "05:06 PM");
       afternoonTimes.put("30:07", "05:06 PM");
       afternoonTimes.put("31:07", "05:06 PM");

   }
   
   /**
    * Writes July through middayTimes. The 13th to the 31st all hold "12:36 PM".
    */
   public static void fillDhuhrJuly() {
       middayTimes.put("01:07", "12:34 PM");
       middayTimes.put("02:07", "12:34 PM");
       middayTimes.put("03:07", "12:34 PM");
       middayTimes.put("04:07", "12:34 PM");
       middayTimes.put("05:07", "12:34 PM");
       middayTimes.put("06:07", "12:34 PM");
       middayTimes.put("07:07", "12:35 PM");
       middayTimes.put("08:07", "12:35 PM");
       middayTimes.put("09:07", "12:35 PM");
       middayTimes.put("10:07", "12:35 PM");
       middayTimes.put("11:07", "12:35 PM");
       middayTimes.put("12:07", "12:35 PM");
       middayTimes.put("13:07", "12:36 PM");
       middayTimes.put("14:07", "12:36 PM");
       middayTimes.put("15:07", "12:36 PM");
       middayTimes.put("16:07", "12:36 PM");
       middayTimes.put("17:07", "12:36 PM");
       middayTimes.put("18:07", "12:36 PM");
       middayTimes.put("19:07", "12:36 PM");
       middayTimes.put("20:07", "12:36 PM");
       middayTimes.put("21:07", "12:36 PM");
       middayTimes.put("22:07", "12:36 PM");
       middayTimes.put("23:07", "12:36 PM");
       middayTimes.put("24:07", "12:36 PM");
       middayTimes.put("25:07", "12:36 PM");
       middayTimes.put("26:07", "12:36 PM");
       middayTimes.put("27:07", "12:36 PM");
       middayTimes.put("28:07", "12:36 PM");
       middayTimes.put("29:07", "12:36 PM");
       middayTimes.put("30:07", "12:36 PM");
       middayTimes.put("31:07", "12:36 PM");

   }
   
   /**
    * Adds July to eveningTimes. The 10th to the 12th hold "07:03 PM", one minute above the days
    * before and after, and the 28th to the 31st hold "07:00 PM".
    */
   public static void fillEveningJuly() {
       eveningTimes.put("01:07", "07:02 PM");
       eveningTimes.put("02:07", "07:02 PM");
       eveningTimes.put("03:07", "07:02 PM");
       eveningTimes.put("04:07", "07:02 PM");
       eveningTimes.put("05:07", "07:02 PM");
       eveningTimes.put("06:07", "07:02 PM");
       eveningTimes.put("07:07", "07:02 PM");
       eveningTimes.put("08:07", "07:02 PM");
       eveningTimes.put("09:07", "07:02 PM");
       eveningTimes.put("10:07", "07:03 PM");
       eveningTimes.put("11:07", "07:03 PM");
       eveningTimes.put("12:07", "07:03 PM");
       eveningTimes.put("13:07", "07:02 PM");
       eveningTimes.put("14:07", "07:02 PM");
       eveningTimes.put("15:07", "07:02 PM");
       eveningTimes.put("16:07", "07:01 PM");
       eveningTimes.put("17:07", "07:01 PM");
       eveningTimes.put("18:07", "07:01 PM");
       eveningTimes.put("19:07", "07:01 PM");
       eveningTimes.put("20:07", "07:01 PM");
       eveningTimes.put("21:07", "07:01 PM");
       eveningTimes.put("22:07", "07:01 PM");
       eveningTimes.put("23:07", "07:01 PM");
       eveningTimes.put("24:07", "07:01 PM");
       eveningTimes.put("25:07", "07:01 PM");
       eveningTimes.put("26:07", "07:01 PM");
       eveningTimes.put("27:07", "07:01 PM");
       eveningTimes.put("28:07", "07:00 PM");
       eveningTimes.put("29:07", "07:00 PM");
       eveningTimes.put("30:07", "07:00 PM");
       eveningTimes.put("31:07", "07:00 PM");

   }
   
   /**
    * Adds July to nightTimes. The 1st to the 15th share "09:30 PM", then three-day blocks fall to
    * "09:25 PM" for the 28th to the 31st.
    */
   public static void fillNightJuly() {
       nightTimes.put("01:07", "09:30 PM");
       nightTimes.put("02:07", "09:30 PM");
       nightTimes.put("03:07", "09:30 PM");
       nightTimes.put("04:07", "09:30 PM");
       nightTimes.put("05:07", "09:30 PM");
       nightTimes.put("06:07", "09:30 PM");
       nightTimes.put("07:07", "09:30 PM");
       nightTimes.put("08:07", "09:30 PM");
       nightTimes.put("09:07", "09:30 PM");
       nightTimes.put("10:07", "09:30 PM");
       nightTimes.put("11:07", "09:30 PM");
       nightTimes.put("12:07", "09:30 PM");
       nightTimes.put("13:07", "09:30 PM");
       nightTimes.put("14:07", "09:30 PM");
       nightTimes.put("15:07", "09:30 PM");
       nightTimes.put("16:07", "09:29 PM");
       nightTimes.put("17:07", "09:29 PM");
       nightTimes.put("18:07", "09:29 PM");
       nightTimes.put("19:07", "09:28 PM");
       nightTimes.put("20:07", "09:28 PM");
       nightTimes.put("21:07", "09:28 PM");
       nightTimes.put("22:07", "09:27 PM");
       nightTimes.put("23:07", "09:27 PM");
       nightTimes.put("24:07", "09:27 PM");
       nightTimes.put("25:07", "09:26 PM");
       nightTimes.put("26:07", "09:26 PM");
       nightTimes.put("27:07", "09:26 PM");
       nightTimes.put("28:07", "09:25 PM");
       nightTimes.put("29:07", "09:25 PM");
       nightTimes.put("30:07", "09:25 PM");
       nightTimes.put("31:07", "09:25 PM");
   }
   
   /**** December ****/
   public static void fillEveningDecember() {
       // Adds December to eveningTimes as the last call of loadSetTwo. "28:12" returns "06:12 PM".
       eveningTimes.put("01:12", "06:02 PM");
       eveningTimes.put("02:12", "06:02 PM");
       eveningTimes.put("03:12", "06:02 PM");
       eveningTimes.put("04:12", "06:02 PM");
       eveningTimes.put("05:12", "06:02 PM");
       eveningTimes.put("06:12", "06:02 PM");
       eveningTimes.put("07:12", "06:03 PM");
       eveningTimes.put("08:12", "06:03 PM");
       eveningTimes.put("09:12", "06:03 PM");
       eveningTimes.put("10:12", "06:05 PM");
       eveningTimes.put("11:12", "06:05 PM");
       eveningTimes.put("12:12", "06:05 PM");
       eveningTimes.put("13:12", "06:05 PM");
       eveningTimes.put("14:12", "06:05 PM");
       eveningTimes.put("15:12", "06:05 PM");
       eveningTimes.put("16:12", "06:06 PM");
       eveningTimes.put("17:12", "06:06 PM");
       eveningTimes.put("18:12", "06:06 PM");
       eveningTimes.put("19:12", "06:07 PM");
       eveningTimes.put("20:12", "06:07 PM");
       eveningTimes.put("21:12", "06:07 PM");
       eveningTimes.put("22:12", "06:09 PM");
       eveningTimes.put("23:12", "06:09 PM");
       eveningTimes.put("24:12", "06:09 PM");
       eveningTimes.put("25:12", "06:10 PM");
       eveningTimes.put("26:12", "06:10 PM");
       eveningTimes.put("27:12", "06:10 PM");
       eveningTimes.put("28:12", "06:12 PM");
       eveningTimes.put("29:12", "06:12 PM");
       eveningTimes.put("30:12", "06:12 PM");
       eveningTimes.put("31:12", "06:12 PM");

   }
   
   /**
    * Adds December to nightTimes as the last call of loadSecondDhuhrTimes. "22:12" falls in the
    * 22nd-to-24th block and returns "09:34 PM".
    */
   public static void fillNightDecember() {
       nightTimes.put("01:12", "09:26 PM");
       nightTimes.put("02:12", "09:26 PM");
       nightTimes.put("03:12", "09:26 PM");
       nightTimes.put("04:12", "09:26 PM");
       nightTimes.put("05:12", "09:26 PM");
       nightTimes.put("06:12", "09:26 PM");
       nightTimes.put("07:12", "09:27 PM");
       nightTimes.put("08:12", "09:27 PM");
       nightTimes.put("09:12", "09:27 PM");
       nightTimes.put("10:12", "09:29 PM");
       nightTimes.put("11:12", "09:29 PM");
       nightTimes.put("12:12", "09:29 PM");
       nightTimes.put("13:12", "09:30 PM");
       nightTimes.put("14:12", "09:30 PM");
       nightTimes.put("15:12", "09:30 PM");
       nightTimes.put("16:12", "09:31 PM");
       nightTimes.put("17:12", "09:31 PM");
       nightTimes.put("18:12", "09:31 PM");
       nightTimes.put("19:12", "09:32 PM");
       nightTimes.put("20:12", "09:32 PM");
       nightTimes.put("21:12", "09:32 PM");
       nightTimes.put("22:12", "09:34 PM");
       nightTimes.put("23:12", "09:34 PM");
       nightTimes.put("24:12", "09:34 PM");
       nightTimes.put("25:12", "09:35 PM");
       nightTimes.put("26:12", "09:35 PM");
       nightTimes.put("27:12", "09:35 PM");
       nightTimes.put("28:12", "09:37 PM");
       nightTimes.put("29:12", "09:37 PM");
       nightTimes.put("30:12", "09:37 PM");
       nightTimes.put("31:12", "09:37 PM");
   }



	
	// Each table maps a "dd:MM" date key to the prayer time of that day.
	
	public static Map afternoonTimes2;
	
	
	
	public static void fillAsrSeptember_2()
    {

      // Writes September to afternoonTimes2 directly rather than through a local. "25:09" returns
      // "04:41 PM", and the 28th to the 30th hold "04:40 PM".
      afternoonTimes2.put("01:09", "04:50 PM");
      afternoonTimes2.put("02:09", "04:50 PM");
      afternoonTimes2.put("03:09", "04:50 PM");
      afternoonTimes2.put("04:09", "04:50 PM");
      afternoonTimes2.put("05:09", "04:50 PM");
      afternoonTimes2.put("06:09", "04:50 PM");
      afternoonTimes2.put("07:09", "04:49 PM");
      afternoonTimes2.put("08:09", "04:49 PM");
      afternoonTimes2.put("09:09", "04:49 PM");
      afternoonTimes2.put("10:09", "04:48 PM");
      afternoonTimes2.put("11:09", "04:48 PM");
      afternoonTimes2.put("12:09", "04:48 PM");
      afternoonTimes2.put("13:09", "04:47 PM");
      afternoonTimes2.put("14:09", "04:47 PM");
      afternoonTimes2.put("15:09", "04:47 PM");
      afternoonTimes2.put("16:09", "04:46 PM");
      afternoonTimes2.put("17:09", "04:46 PM");
      afternoonTimes2.put("18:09", "04:46 PM");
      afternoonTimes2.put("19:09", "04:44 PM");
      afternoonTimes2.put("20:09", "04:44 PM");
      afternoonTimes2.put("21:09", "04:44 PM");
      afternoonTimes2.put("22:09", "04:44 PM");
      afternoonTimes2.put("23:09", "04:44 PM");
      afternoonTimes2.put("24:09", "04:44 PM");
      afternoonTimes2.put("25:09", "04:41 PM");
      afternoonTimes2.put("26:09", "04:41 PM");
      afternoonTimes2.put("27:09", "04:41 PM");
      afternoonTimes2.put("28:09", "04:40 PM");
      afternoonTimes2.put("29:09", "04:40 PM");
      afternoonTimes2.put("30:09", "04:40 PM");
    }
	
	/**
	 * Writes September through noonTimes. The 1st to the 6th hold "12:29 PM", the 7th to the 12th
	 * "12:27 PM", and three-day blocks follow.
	 */
	public static void fillDhuhrSeptember()
    {
      noonTimes.put("01:09", "12:29 PM");
      noonTimes.put("02:09", "12:29 PM");
      noonTimes.put("03:09", "12:29 PM");
      noonTimes.put("04:09", "12:29 PM");
      noonTimes.put("05:09", "12:29 PM");
      noonTimes.put("06:09", "12:29 PM");
      noonTimes.put("07:09", "12:27 PM");
      noonTimes.put("08:09", "12:27 PM");
      noonTimes.put("09:09", "12:27 PM");
      noonTimes.put("10:09", "12:27 PM");
      noonTimes.put("11:09", "12:27 PM");
      noonTimes.put("12:09", "12:27 PM");
      noonTimes.put("13:09", "12:25 PM");
      noonTimes.put("14:09", "12:25 PM");
      noonTimes.put("15:09", "12:25 PM");
      noonTimes.put("16:09", "12:24 PM");
      noonTimes.put("17:09", "12:24 PM");
      noonTimes.put("18:09", "12:24 PM");
      noonTimes.put("19:09", "12:23 PM");
      noonTimes.put("20:09", "12:23 PM");
      noonTimes.put("21:09", "12:23 PM");
      noonTimes.put("22:09", "12:22 PM");
      noonTimes.put("23:09", "12:22 PM");
      noonTimes.put("24:09", "12:22 PM");
      noonTimes.put("25:09", "12:21 PM");
      noonTimes.put("26:09", "12:21 PM");
      noonTimes.put("27:09", "12:21 PM");
      noonTimes.put("28:09", "12:20 PM");
      noonTimes.put("29:09", "12:20 PM");
      noonTimes.put("30:09", "12:20 PM");
    }
	
	/**
	 * Adds November to nightTimes. "04:11" returns "09:37 PM", and the 28th to the 30th share
	 * "09:25 PM".
	 */
	public static void fillNightNovember()
    {
      nightTimes.put("01:11", "09:39 PM");
      nightTimes.put("02:11", "09:39 PM");
      nightTimes.put("03:11", "09:39 PM");
      nightTimes.put("04:11", "09:37 PM");
      nightTimes.put("05:11", "09:37 PM");
      nightTimes.put("06:11", "09:37 PM");
      nightTimes.put("07:11", "09:35 PM");
      nightTimes.put("08:11", "09:35 PM");
      nightTimes.put("09:11", "09:35 PM");
      nightTimes.put("10:11", "09:33 PM");
      nightTimes.put("11:11", "09:33 PM");
      nightTimes.put("12:11", "09:33 PM");
      nightTimes.put("13:11", "09:31 PM");
      nightTimes.put("14:11", "09:31 PM");
      nightTimes.put("15:11", "09:31 PM");
      nightTimes.put("16:11", "09:29 PM");
      nightTimes.put("17:11", "09:29 PM");
      nightTimes.put("18:11", "09:29 PM");
      nightTimes.put("19:11", "09:29 PM");
      nightTimes.put("20:11", "09:29 PM");
      nightTimes.put("21:11", "09:29 PM");
      nightTimes.put("22:11", "09:27 PM");
      nightTimes.put("23:11", "09:27 PM");
      nightTimes.put("24:11", "09:27 PM");
      nightTimes.put("25:11", "09:26 PM");
      nightTimes.put("26:11", "09:26 PM");
      nightTimes.put("27:11", "09:26 PM");
      nightTimes.put("28:11", "09:25 PM");
      nightTimes.put("29:11", "09:25 PM");
      nightTimes.put("30:11", "09:25 PM");
    }
	
	/**
	 * Adds November to eveningTimes. The 16th to the 27th share "06:00 PM", and the 28th to the
	 * 30th return to "06:01 PM".
	 */
	public static void fillEveningNovember()
    {
      eveningTimes.put("01:11", "06:03 PM");
      eveningTimes.put("02:11", "06:03 PM");
      eveningTimes.put("03:11", "06:03 PM");
      eveningTimes.put("04:11", "06:03 PM");
      eveningTimes.put("05:11", "06:03 PM");
      eveningTimes.put("06:11", "06:03 PM");
      eveningTimes.put("07:11", "06:02 PM");
      eveningTimes.put("08:11", "06:02 PM");
      eveningTimes.put("09:11", "06:02 PM");
      eveningTimes.put("10:11", "06:01 PM");
      eveningTimes.put("11:11", "06:01 PM");
      eveningTimes.put("12:11", "06:01 PM");
      eveningTimes.put("13:11", "06:01 PM");
      eveningTimes.put("14:11", "06:01 PM");
      eveningTimes.put("15:11", "06:01 PM");
      eveningTimes.put("16:11", "06:00 PM");
      eveningTimes.put("17:11", "06:00 PM");
      eveningTimes.put("18:11", "06:00 PM");
      eveningTimes.put("19:11", "06:00 PM");
      eveningTimes.put("20:11", "06:00 PM");
      eveningTimes.put("21:11", "06:00 PM");
      eveningTimes.put("22:11", "06:00 PM");
      eveningTimes.put("23:11", "06:00 PM");
      eveningTimes.put("24:11", "06:00 PM");
      eveningTimes.put("25:11", "06:00 PM");
      eveningTimes.put("26:11", "06:00 PM");
      eveningTimes.put("27:11", "06:00 PM");
      eveningTimes.put("28:11", "06:01 PM");
      eveningTimes.put("29:11", "06:01 PM");
      eveningTimes.put("30:11", "06:01 PM");
    }
	
	public static void fillAsrMay_2()
    {

      // Writes May to afternoonTimes2 directly. The value rises a minute every three days, and the
      // 25th to the 31st share "04:59 PM".
      afternoonTimes2.put("01:05", "04:51 PM");
      afternoonTimes2.put("02:05", "04:51 PM");
      afternoonTimes2.put("03:05", "04:51 PM");
      afternoonTimes2.put("04:05", "04:52 PM");
      afternoonTimes2.put("05:05", "04:52 PM");
      afternoonTimes2.put("06:05", "04:52 PM");
      afternoonTimes2.put("07:05", "04:53 PM");
      afternoonTimes2.put("08:05", "04:53 PM");
      afternoonTimes2.put("09:05", "04:53 PM");
      afternoonTimes2.put("10:05", "04:54 PM");
      afternoonTimes2.put("11:05", "04:54 PM");
      afternoonTimes2.put("12:05", "04:54 PM");
      afternoonTimes2.put("13:05", "04:55 PM");
      afternoonTimes2.put("14:05", "04:55 PM");
      afternoonTimes2.put("15:05", "04:55 PM");
      afternoonTimes2.put("16:05", "04:56 PM");
      afternoonTimes2.put("17:05", "04:56 PM");
      afternoonTimes2.put("18:05", "04:56 PM");
      afternoonTimes2.put("19:05", "04:57 PM");
      afternoonTimes2.put("20:05", "04:57 PM");
      afternoonTimes2.put("21:05", "04:57 PM");
      afternoonTimes2.put("22:05", "04:58 PM");
      afternoonTimes2.put("23:05", "04:58 PM");
      afternoonTimes2.put("24:05", "04:58 PM");
      afternoonTimes2.put("25:05", "04:59 PM");
      afternoonTimes2.put("26:05", "04:59 PM");
      afternoonTimes2.put("27:05", "04:59 PM");
      afternoonTimes2.put("28:05", "04:59 PM");
      afternoonTimes2.put("29:05", "04:59 PM");
      afternoonTimes2.put("30:05", "04:59 PM");
      afternoonTimes2.put("31:05", "04:59 PM");
    }
	
	/**
	 * Writes May through noonTimes. The 7th to the 21st share "12:26 PM", with "12:27 PM" on both
	 * sides.
	 */
	public static void fillDhuhrMay()
    {
      noonTimes.put("01:05", "12:27 PM");
      noonTimes.put("02:05", "12:27 PM");
      noonTimes.put("03:05", "12:27 PM");
      noonTimes.put("04:05", "12:27 PM");
      noonTimes.put("05:05", "12:27 PM");
      noonTimes.put("06:05", "12:27 PM");
      noonTimes.put("07:05", "12:26 PM");
      noonTimes.put("08:05", "12:26 PM");
      noonTimes.put("09:05", "12:26 PM");
      noonTimes.put("10:05", "12:26 PM");
      noonTimes.put("11:05", "12:26 PM");
      noonTimes.put("12:05", "12:26 PM");
      noonTimes.put("13:05", "12:26 PM");
      noonTimes.put("14:05", "12:26 PM");
      noonTimes.put("15:05", "12:26 PM");
      noonTimes.put("16:05", "12:26 PM");
      noonTimes.put("17:05", "12:26 PM");
      noonTimes.put("18:05", "12:26 PM");
      noonTimes.put("19:05", "12:26 PM");
      noonTimes.put("20:05", "12:26 PM");
      noonTimes.put("21:05", "12:26 PM");
      noonTimes.put("22:05", "12:27 PM");
      noonTimes.put("23:05", "12:27 PM");
      noonTimes.put("24:05", "12:27 PM");
      noonTimes.put("25:05", "12:27 PM");
      noonTimes.put("26:05", "12:27 PM");
      noonTimes.put("27:05", "12:27 PM");
      noonTimes.put("28:05", "12:27 PM");
      noonTimes.put("29:05", "12:27 PM");
      noonTimes.put("30:05", "12:27 PM");
      noonTimes.put("31:05", "12:27 PM");
    }
	
	/**
	 * Adds June to nightTimes. "13:06" falls in the 13th-to-15th block and returns "09:27 PM".
	 */
	public static void fillNightJune()
    {
      nightTimes.put("01:06", "09:22 PM");
      nightTimes.put("02:06", "09:22 PM");
      nightTimes.put("03:06", "09:22 PM");
      nightTimes.put("04:06", "09:23 PM");
      nightTimes.put("05:06", "09:23 PM");
      nightTimes.put("06:06", "09:23 PM");
      nightTimes.put("07:06", "09:25 PM");
      nightTimes.put("08:06", "09:25 PM");
      nightTimes.put("09:06", "09:25 PM");
      nightTimes.put("10:06", "09:25 PM");
      nightTimes.put("11:06", "09:25 PM");
      nightTimes.put("12:06", "09:25 PM");
      nightTimes.put("13:06", "09:27 PM");
      nightTimes.put("14:06", "09:27 PM");
      nightTimes.put("15:06", "09:27 PM");
      nightTimes.put("16:06", "09:28 PM");
      nightTimes.put("17:06", "09:28 PM");
      nightTimes.put("18:06", "09:28 PM");
      nightTimes.put("19:06", "09:28 PM");
      nightTimes.put("20:06", "09:28 PM");
      nightTimes.put("21:06", "09:28 PM");
      nightTimes.put("22:06", "09:29 PM");
      nightTimes.put("23:06", "09:29 PM");
      nightTimes.put("24:06", "09:29 PM");
      nightTimes.put("25:06", "09:30 PM");
      nightTimes.put("26:06", "09:30 PM");
      nightTimes.put("27:06", "09:30 PM");
      nightTimes.put("28:06", "09:30 PM");
      nightTimes.put("29:06", "09:30 PM");
      nightTimes.put("30:06", "09:30 PM");
    }
	
	/**
	 * Adds June to eveningTimes. "16:06" returns "07:00 PM", shared through the 21st.
	 */
	public static void fillEveningJune()
    {
      eveningTimes.put("01:06", "06:55 PM");
      eveningTimes.put("02:06", "06:55 PM");
      eveningTimes.put("03:06", "06:55 PM");
      eveningTimes.put("04:06", "06:56 PM");
      eveningTimes.put("05:06", "06:56 PM");
      eveningTimes.put("06:06", "06:56 PM");
      eveningTimes.put("07:06", "06:57 PM");
      eveningTimes.put("08:06", "06:57 PM");
      eveningTimes.put("09:06", "06:57 PM");
      eveningTimes.put("10:06", "06:57 PM");
      eveningTimes.put("11:06", "06:57 PM");
      eveningTimes.put("12:06", "06:57 PM");
      eveningTimes.put("13:06", "06:59 PM");
      eveningTimes.put("14:06", "06:59 PM");
      eveningTimes.put("15:06", "06:59 PM");
      eveningTimes.put("16:06", "07:00 PM");
      eveningTimes.put("17:06", "07:00 PM");
      eveningTimes.put("18:06", "07:00 PM");
      eveningTimes.put("19:06", "07:00 PM");
      eveningTimes.put("20:06", "07:00 PM");
      eveningTimes.put("21:06", "07:00 PM");
      eveningTimes.put("22:06", "07:01 PM");
      eveningTimes.put("23:06", "07:01 PM");
      eveningTimes.put("24:06", "07:01 PM");
      eveningTimes.put("25:06", "07:02 PM");
      eveningTimes.put("26:06", "07:02 PM");
      eveningTimes.put("27:06", "07:02 PM");
      eveningTimes.put("28:06", "07:02 PM");
      eveningTimes.put("29:06", "07:02 PM");
      eveningTimes.put("30:06", "07:02 PM");
    }
	
	public static void fillAsrNovember_2()
    {
      // Writes November to afternoonTimes2 directly. The 10th to the 18th hold "04:23 PM" and the
      // 19th to the 30th hold "04:24 PM".
      afternoonTimes2.put("01:11", "04:26 PM");
      afternoonTimes2.put("02:11", "04:26 PM");
      afternoonTimes2.put("03:11", "04:26 PM");
      afternoonTimes2.put("04:11", "04:25 PM");
      afternoonTimes2.put("05:11", "04:25 PM");
      afternoonTimes2.put("06:11", "04:25 PM");
      afternoonTimes2.put("07:11", "04:24 PM");
      afternoonTimes2.put("08:11", "04:24 PM");
      afternoonTimes2.put("09:11", "04:24 PM");
      afternoonTimes2.put("10:11", "04:23 PM");
      afternoonTimes2.put("11:11", "04:23 PM");
      afternoonTimes2.put("12:11", "04:23 PM");
      afternoonTimes2.put("13:11", "04:23 PM");
      afternoonTimes2.put("14:11", "04:23 PM");
      afternoonTimes2.put("15:11", "04:23 PM");
      afternoonTimes2.put("16:11", "04:23 PM");
      afternoonTimes2.put("17:11", "04:23 PM");
      afternoonTimes2.put("18:11", "04:23 PM");
      afternoonTimes2.put("19:11", "04:24 PM");
      afternoonTimes2.put("20:11", "04:24 PM");
      afternoonTimes2.put("21:11", "04:24 PM");
      afternoonTimes2.put("22:11", "04:24 PM");
      afternoonTimes2.put("23:11", "04:24 PM");
      afternoonTimes2.put("24:11", "04:24 PM");
      afternoonTimes2.put("25:11", "04:24 PM");
      afternoonTimes2.put("26:11", "04:24 PM");
      afternoonTimes2.put("27:11", "04:24 PM");
      afternoonTimes2.put("28:11", "04:24 PM");
      afternoonTimes2.put("29:11", "04:24 PM");
      afternoonTimes2.put("30:11", "04:24 PM");
    }
	
	/**
	 * Writes November through noonTimes. The 1st to the 12th share "12:14 PM", and the 28th to the
	 * 30th hold "12:19 PM".
	 */
	public static void fillDhuhrNovember()
    {
      noonTimes.put("01:11", "12:14 PM");
      noonTimes.put("02:11", "12:14 PM");
      noonTimes.put("03:11", "12:14 PM");
      noonTimes.put("04:11", "12:14 PM");
      noonTimes.put("05:11", "12:14 PM");
      noonTimes.put("06:11", "12:14 PM");
      noonTimes.put("07:11", "12:14 PM");
      noonTimes.put("08:11", "12:14 PM");
      noonTimes.put("09:11", "12:14 PM");
      noonTimes.put("10:11", "12:14 PM");
      noonTimes.put("11:11", "12:14 PM");
      noonTimes.put("12:11", "12:14 PM");
      noonTimes.put("13:11", "12:15 PM");
      noonTimes.put("14:11", "12:15 PM");
      noonTimes.put("15:11", "12:15 PM");
      noonTimes.put("16:11", "12:15 PM");
      noonTimes.put("17:11", "12:15 PM");
      noonTimes.put("18:11", "12:15 PM");
      noonTimes.put("19:11", "12:16 PM");
      noonTimes.put("20:11", "12:16 PM");
      noonTimes.put("21:11", "12:16 PM");
      noonTimes.put("22:11", "12:17 PM");
      noonTimes.put("23:11", "12:17 PM");
      noonTimes.put("24:11", "12:17 PM");
      noonTimes.put("25:11", "12:18 PM");
      noonTimes.put("26:11", "12:18 PM");
      noonTimes.put("27:11", "12:18 PM");
      noonTimes.put("28:11", "12:19 PM");
      noonTimes.put("29:11", "12:19 PM");
      noonTimes.put("30:11", "12:19 PM");
    }
	
	/**
	 * Adds March to nightTimes. The 1st to the 12th share "08:58 PM", and the value reaches "09:01
	 * PM" from the 25th.
	 */
	public static void fillNightMarch()
    {
      nightTimes.put("01:03", "08:58 PM");
      nightTimes.put("02:03", "08:58 PM");
      nightTimes.put("03:03", "08:58 PM");
      nightTimes.put("04:03", "08:58 PM");
      nightTimes.put("05:03", "08:58 PM");
      nightTimes.put("06:03", "08:58 PM");
      nightTimes.put("07:03", "08:58 PM");
      nightTimes.put("08:03", "08:58 PM");
      nightTimes.put("09:03", "08:58 PM");
      nightTimes.put("10:03", "08:58 PM");
      nightTimes.put("11:03", "08:58 PM");
      nightTimes.put("12:03", "08:58 PM");
      nightTimes.put("13:03", "08:59 PM");
      nightTimes.put("14:03", "08:59 PM");
      nightTimes.put("15:03", "08:59 PM");
      nightTimes.put("16:03", "08:59 PM");
      nightTimes.put("17:03", "08:59 PM");
      nightTimes.put("18:03", "08:59 PM");
      nightTimes.put("19:03", "09:00 PM");
      nightTimes.put("20:03", "09:00 PM");
      nightTimes.put("21:03", "09:00 PM");
      nightTimes.put("22:03", "09:00 PM");
      nightTimes.put("23:03", "09:00 PM");
      nightTimes.put("24:03", "09:00 PM");
      nightTimes.put("25:03", "09:01 PM");
      nightTimes.put("26:03", "09:01 PM");
      nightTimes.put("27:03", "09:01 PM");
      nightTimes.put("28:03", "09:01 PM");
      nightTimes.put("29:03", "09:01 PM");
      nightTimes.put("30:03", "09:01 PM");
      nightTimes.put("31:03", "09:01 PM");
    }
	
	/**
	 * Adds March to eveningTimes. The 19th to the 31st all hold "06:42 PM".
	 */
	public static void fillEveningMarch()
    {
      eveningTimes.put("01:03", "06:38 PM");
      eveningTimes.put("02:03", "06:38 PM");
      eveningTimes.put("03:03", "06:38 PM");
      eveningTimes.put("04:03", "06:38 PM");
      eveningTimes.put("05:03", "06:38 PM");
      eveningTimes.put("06:03", "06:38 PM");
      eveningTimes.put("07:03", "06:39 PM");
      eveningTimes.put("08:03", "06:39 PM");
      eveningTimes.put("09:03", "06:39 PM");
      eveningTimes.put("10:03", "06:40 PM");
      eveningTimes.put("11:03", "06:40 PM");
      eveningTimes.put("12:03", "06:40 PM");
      eveningTimes.put("13:03", "06:41 PM");
      eveningTimes.put("14:03", "06:41 PM");
      eveningTimes.put("15:03", "06:41 PM");
      eveningTimes.put("16:03", "06:41 PM");
      eveningTimes.put("17:03", "06:41 PM");
      eveningTimes.put("18:03", "06:41 PM");
      eveningTimes.put("19:03", "06:42 PM");
      eveningTimes.put("20:03", "06:42 PM");
      eveningTimes.put("21:03", "06:42 PM");
      eveningTimes.put("22:03", "06:42 PM");
      eveningTimes.put("23:03", "06:42 PM");
      eveningTimes.put("24:03", "06:42 PM");
      eveningTimes.put("25:03", "06:42 PM");
      eveningTimes.put("26:03", "06:42 PM");
      eveningTimes.put("27:03", "06:42 PM");
      eveningTimes.put("28:03", "06:42 PM");
      eveningTimes.put("29:03", "06:42 PM");
      eveningTimes.put("30:03", "06:42 PM");
      eveningTimes.put("31:03", "06:42 PM");
    }
	
	public static void fillAsrOctober_2()
    {
      // Writes October to afternoonTimes2 directly. "16:10" falls in the 16th-to-21st run and
      // returns "04:31 PM".
      afternoonTimes2.put("01:10", "04:39 PM");
      afternoonTimes2.put("02:10", "04:39 PM");
      afternoonTimes2.put("03:10", "04:39 PM");
      afternoonTimes2.put("04:10", "04:38 PM");
      afternoonTimes2.put("05:10", "04:38 PM");
      afternoonTimes2.put("06:10", "04:38 PM");
      afternoonTimes2.put("07:10", "04:37 PM");
      afternoonTimes2.put("08:10", "04:37 PM");
      afternoonTimes2.put("09:10", "04:37 PM");
      afternoonTimes2.put("10:10", "04:35 PM");
      afternoonTimes2.put("11:10", "04:35 PM");
      afternoonTimes2.put("12:10", "04:35 PM");
      afternoonTimes2.put("13:10", "04:33 PM");
      afternoonTimes2.put("14:10", "04:33 PM");
      afternoonTimes2.put("15:10", "04:33 PM");
      afternoonTimes2.put("16:10", "04:31 PM");
      afternoonTimes2.put("17:10", "04:31 PM");
      afternoonTimes2.put("18:10", "04:31 PM");
      afternoonTimes2.put("19:10", "04:31 PM");
      afternoonTimes2.put("20:10", "04:31 PM");
      afternoonTimes2.put("21:10", "04:31 PM");
      afternoonTimes2.put("22:10", "04:29 PM");
      afternoonTimes2.put("23:10", "04:29 PM");
      afternoonTimes2.put("24:10", "04:29 PM");
      afternoonTimes2.put("25:10", "04:28 PM");
      afternoonTimes2.put("26:10", "04:28 PM");
      afternoonTimes2.put("27:10", "04:28 PM");
      afternoonTimes2.put("28:10", "04:27 PM");
      afternoonTimes2.put("29:10", "04:27 PM");
      afternoonTimes2.put("30:10", "04:27 PM");
      afternoonTimes2.put("31:10", "04:27 PM");
    }
	
	public static void fillDhuhrOctober()
    {
      // Writes October through noonTimes. The 22nd to the 31st share "12:14 PM".
      noonTimes.put("01:10", "12:19 PM");
      noonTimes.put("02:10", "12:19 PM");
      noonTimes.put("03:10", "12:19 PM");
      noonTimes.put("04:10", "12:18 PM");
      noonTimes.put("05:10", "12:18 PM");
      noonTimes.put("06:10", "12:18 PM");
      noonTimes.put("07:10", "12:18 PM");
      noonTimes.put("08:10", "12:18 PM");
      noonTimes.put("09:10", "12:18 PM");
      noonTimes.put("10:10", "12:17 PM");
      noonTimes.put("11:10", "12:17 PM");
      noonTimes.put("12:10", "12:17 PM");
      noonTimes.put("13:10", "12:16 PM");
      noonTimes.put("14:10", "12:16 PM");
      noonTimes.put("15:10", "12:16 PM");
      noonTimes.put("16:10", "12:15 PM");
      noonTimes.put("17:10", "12:15 PM");
      noonTimes.put("18:10", "12:15 PM");
      noonTimes.put("19:10", "12:15 PM");
      noonTimes.put("20:10", "12:15 PM");
      noonTimes.put("21:10", "12:15 PM");
      noonTimes.put("22:10", "12:14 PM");
      noonTimes.put("23:10", "12:14 PM");
      noonTimes.put("24:10", "12:14 PM");
      noonTimes.put("25:10", "12:14 PM");
      noonTimes.put("26:10", "12:14 PM");
      noonTimes.put("27:10", "12:14 PM");
      noonTimes.put("28:10", "12:14 PM");
      noonTimes.put("29:10", "12:14 PM");
      noonTimes.put("30:10", "12:14 PM");
      noonTimes.put("31:10", "12:14 PM");
    }
	
	public static void fillNightMay()
    {
      // Adds May to nightTimes. "22:05" returns "09:18 PM", and the 28th to the 31st hold "09:20
      // PM".
      nightTimes.put("01:05", "09:09 PM");
      nightTimes.put("02:05", "09:09 PM");
      nightTimes.put("03:05", "09:09 PM");
      nightTimes.put("04:05", "09:10 PM");
      nightTimes.put("05:05", "09:10 PM");
      nightTimes.put("06:05", "09:10 PM");
      nightTimes.put("07:05", "09:11 PM");
      nightTimes.put("08:05", "09:11 PM");
      nightTimes.put("09:05", "09:11 PM");
      nightTimes.put("10:05", "09:12 PM");
      nightTimes.put("11:05", "09:12 PM");
      nightTimes.put("12:05", "09:12 PM");
      nightTimes.put("13:05", "09:14 PM");
      nightTimes.put("14:05", "09:14 PM");
      nightTimes.put("15:05", "09:14 PM");
      nightTimes.put("16:05", "09:15 PM");
      nightTimes.put("17:05", "09:15 PM");
      nightTimes.put("18:05", "09:15 PM");
      nightTimes.put("19:05", "09:16 PM");
      nightTimes.put("20:05", "09:16 PM");
      nightTimes.put("21:05", "09:16 PM");
      nightTimes.put("22:05", "09:18 PM");
      nightTimes.put("23:05", "09:18 PM");
      nightTimes.put("24:05", "09:18 PM");
      nightTimes.put("25:05", "09:19 PM");
      nightTimes.put("26:05", "09:19 PM");
      nightTimes.put("27:05", "09:19 PM");
      nightTimes.put("28:05", "09:20 PM");
      nightTimes.put("29:05", "09:20 PM");
      nightTimes.put("30:05", "09:20 PM");
      nightTimes.put("31:05", "09:20 PM");
    }
	
	public static void fillEveningMay()
    {
      // Adds May to eveningTimes as the fifth call of loadSetTwo. The 25th to the 31st share
      // "06:53 PM".
      eveningTimes.put("01:05", "06:46 PM");
      eveningTimes.put("02:05", "06:46 PM");
      eveningTimes.put("03:05", "06:46 PM");
      eveningTimes.put("04:05", "06:47 PM");
      eveningTimes.put("05:05", "06:47 PM");
      eveningTimes.put("06:05", "06:47 PM");
      eveningTimes.put("07:05", "06:47 PM");
      eveningTimes.put("08:05", "06:47 PM");
      eveningTimes.put("09:05", "06:47 PM");
      eveningTimes.put("10:05", "06:48 PM");
      eveningTimes.put("11:05", "06:48 PM");
      eveningTimes.put("12:05", "06:48 PM");
      eveningTimes.put("13:05", "06:49 PM");
      eveningTimes.put("14:05", "06:49 PM");
      eveningTimes.put("15:05", "06:49 PM");
      eveningTimes.put("16:05", "06:50 PM");
      eveningTimes.put("17:05", "06:50 PM");
      eveningTimes.put("18:05", "06:50 PM");
      eveningTimes.put("19:05", "06:51 PM");
      eveningTimes.put("20:05", "06:51 PM");
      eveningTimes.put("21:05", "06:51 PM");
      eveningTimes.put("22:05", "06:52 PM");
      eveningTimes.put("23:05", "06:52 PM");
      eveningTimes.put("24:05", "06:52 PM");
      eveningTimes.put("25:05", "06:53 PM");
      eveningTimes.put("26:05", "06:53 PM");
      eveningTimes.put("27:05", "06:53 PM");
      eveningTimes.put("28:05", "06:53 PM");
      eveningTimes.put("29:05", "06:53 PM");
      eveningTimes.put("30:05", "06:53 PM");
      eveningTimes.put("31:05", "06:53 PM");
    }
}
