package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Static time tables keyed by "dd:MM" (day:month), each value a 12-hour clock time.
public abstract class PrayerTimeTables61 {

    /**
     * Raw Map types: keys and values are Strings by convention only, and get returns Object, which
     * callers must cast.
     */
    public static Map asrTimes;
    public static Map earlyEveningTimes;
    public static Map ishaTimes;
    public static Map fajrTimes2;
    public static Map dhuhrTimes;
    public static Map asr;
    public static Map maghribTimes;
    public static Map isha;
    public static Map fajrTimesSet2;
    public static Map dawnTimes;
    public static Map fajrTimes3;
    public static Map noonTimes;
    public static Map dhuhrTimes2;
    public static Map dhuhaTable;
    public static Map maghribTimes2;

    /**
     * Writes into dhuhaTable, so dhuhaTable must be assigned first. Keys run from "01:10" to
     * "31:10".
     */
    public static void loadTwilightEndOct() {
		dhuhaTable.put("01:10","06:19 PM");
		dhuhaTable.put("02:10","06:18 PM");
		dhuhaTable.put("03:10","06:17 PM");
		dhuhaTable.put("04:10","06:17 PM");
		dhuhaTable.put("05:10","06:16 PM");
		dhuhaTable.put("06:10","06:15 PM");
		dhuhaTable.put("07:10","06:15 PM");
		dhuhaTable.put("08:10","06:14 PM");
		dhuhaTable.put("09:10","06:14 PM");
		dhuhaTable.put("10:10","06:13 PM");
		dhuhaTable.put("11:10","06:12 PM");
		dhuhaTable.put("12:10","06:12 PM");
		dhuhaTable.put("13:10","06:11 PM");
		dhuhaTable.put("14:10","06:11 PM");
		dhuhaTable.put("15:10","06:10 PM");
		dhuhaTable.put("16:10","06:10 PM");
		dhuhaTable.put("17:10","06:09 PM");
		dhuhaTable.put("18:10","06:09 PM");
		dhuhaTable.put("19:10","06:08 PM");
		dhuhaTable.put("20:10","06:08 PM");
		dhuhaTable.put("21:10","06:07 PM");
		dhuhaTable.put("22:10","06:07 PM");
		dhuhaTable.put("23:10","06:06 PM");
		dhuhaTable.put("24:10","06:06 PM");
		dhuhaTable.put("25:10","06:05 PM");
		dhuhaTable.put("26:10","06:05 PM");
		dhuhaTable.put("27:10","06:05 PM");
		dhuhaTable.put("28:10","06:04 PM");
		dhuhaTable.put("29:10","06:04 PM");
		dhuhaTable.put("30:10","06:04 PM");
		dhuhaTable.put("31:10","06:03 PM");
    }

    /**
     * August entries go into asrTimes, the map loadSunsetFeb and loadSunsetDec also fill. Those
     * months use distinct month codes, so they coexist.
     */
    public static void loadSunsetAug() {
		asrTimes.put("01:08","05:00 PM");
		asrTimes.put("02:08","04:59 PM");
		asrTimes.put("03:08","04:59 PM");
		asrTimes.put("04:08","04:58 PM");
		asrTimes.put("05:08","04:58 PM");
		asrTimes.put("06:08","04:58 PM");
		asrTimes.put("07:08","04:57 PM");
		asrTimes.put("08:08","04:57 PM");
		asrTimes.put("09:08","04:56 PM");
		asrTimes.put("10:08","04:56 PM");
		asrTimes.put("11:08","04:55 PM");
		asrTimes.put("12:08","04:55 PM");
		asrTimes.put("13:08","04:54 PM");
		asrTimes.put("14:08","04:54 PM");
		asrTimes.put("15:08","04:53 PM");
		asrTimes.put("16:08","04:53 PM");
		asrTimes.put("17:08","04:52 PM");
		asrTimes.put("18:08","04:51 PM");
		asrTimes.put("19:08","04:51 PM");
		asrTimes.put("20:08","04:50 PM");
		asrTimes.put("21:08","04:49 PM");
		asrTimes.put("22:08","04:49 PM");
		asrTimes.put("23:08","04:48 PM");
		asrTimes.put("24:08","04:48 PM");
		asrTimes.put("25:08","04:47 PM");
		asrTimes.put("26:08","04:47 PM");
		asrTimes.put("27:08","04:47 PM");
		asrTimes.put("28:08","04:47 PM");
		asrTimes.put("29:08","04:47 PM");
		asrTimes.put("30:08","04:46 PM");
		asrTimes.put("31:08","04:46 PM");

    }

    /**
     * dhuhrTimes2 is shared with the February and December loaders. Each month's keys are
     * distinct, so the order of calls does not matter.
     */
    public static void loadEarlySunsetAug() {
		dhuhrTimes2.put("01:08","03:51 PM");
		dhuhrTimes2.put("02:08","03:50 PM");
		dhuhrTimes2.put("03:08","03:50 PM");
		dhuhrTimes2.put("04:08","03:49 PM");
		dhuhrTimes2.put("05:08","03:49 PM");
		dhuhrTimes2.put("06:08","03:48 PM");
		dhuhrTimes2.put("07:08","03:47 PM");
		dhuhrTimes2.put("08:08","03:47 PM");
		dhuhrTimes2.put("09:08","03:46 PM");
		dhuhrTimes2.put("10:08","03:45 PM");
		dhuhrTimes2.put("11:08","03:45 PM");
		dhuhrTimes2.put("12:08","03:44 PM");
		dhuhrTimes2.put("13:08","03:43 PM");
		dhuhrTimes2.put("14:08","03:42 PM");
		dhuhrTimes2.put("15:08","03:41 PM");
		dhuhrTimes2.put("16:08","03:40 PM");
		dhuhrTimes2.put("17:08","03:39 PM");
		dhuhrTimes2.put("18:08","03:39 PM");
		dhuhrTimes2.put("19:08","03:38 PM");
		dhuhrTimes2.put("20:08","03:37 PM");
		dhuhrTimes2.put("21:08","03:36 PM");
		dhuhrTimes2.put("22:08","03:35 PM");
		dhuhrTimes2.put("23:08","03:34 PM");
		dhuhrTimes2.put("24:08","03:34 PM");
		dhuhrTimes2.put("25:08","03:35 PM");
		dhuhrTimes2.put("26:08","03:35 PM");
		dhuhrTimes2.put("27:08","03:35 PM");
		dhuhrTimes2.put("28:08","03:35 PM");
		dhuhrTimes2.put("29:08","03:35 PM");
		dhuhrTimes2.put("30:08","03:36 PM");
		dhuhrTimes2.put("31:08","03:36 PM");
    }

    /**
     * Writes into fajrTimes2, which ensureInitialized recreates. If this runs before that first
     * initialization, fajrTimes2 is null and the put throws. If it runs after, the entries
     * survive, because the guard then skips the rebuild.
     */
    public static void loadSunriseAug() {


		fajrTimes2.put("01:08","04:49 AM");
		fajrTimes2.put("02:08","04:49 AM");
		fajrTimes2.put("03:08","04:49 AM");
		fajrTimes2.put("04:08","04:50 AM");
		fajrTimes2.put("05:08","04:50 AM");
		fajrTimes2.put("06:08","04:50 AM");
		fajrTimes2.put("07:08","04:51 AM");
		fajrTimes2.put("08:08","04:51 AM");
		fajrTimes2.put("09:08","04:51 AM");
		fajrTimes2.put("10:08","04:51 AM");
		fajrTimes2.put("11:08","04:52 AM");
		fajrTimes2.put("12:08","04:52 AM");
		fajrTimes2.put("13:08","04:52 AM");
		fajrTimes2.put("14:08","04:52 AM");
		fajrTimes2.put("15:08","04:52 AM");
		fajrTimes2.put("16:08","04:53 AM");
		fajrTimes2.put("17:08","04:53 AM");
		fajrTimes2.put("18:08","04:53 AM");
		fajrTimes2.put("19:08","04:53 AM");
		fajrTimes2.put("20:08","04:53 AM");
		fajrTimes2.put("21:08","04:54 AM");
		fajrTimes2.put("22:08","04:54 AM");
		fajrTimes2.put("23:08","04:54 AM");
		fajrTimes2.put("24:08","04:54 AM");
		fajrTimes2.put("25:08","04:54 AM");
		fajrTimes2.put("26:08","04:54 AM");
		fajrTimes2.put("27:08","04:54 AM");
		fajrTimes2.put("28:08","04:54 AM");
		fajrTimes2.put("29:08","04:55 AM");
		fajrTimes2.put("30:08","04:55 AM");
		fajrTimes2.put("31:08","04:55 AM");
}

    /**
     * Fills fajrTimesSet2 for September only. Each of the 30 days maps to the same value, so
     * nothing here varies by date. There is no "31:09" key, so that lookup returns null.
     */
    public static void loadLateSunsetSep() {
		fajrTimesSet2.put("01:09","08:00 PM");
		fajrTimesSet2.put("02:09","08:00 PM");
		fajrTimesSet2.put("03:09","08:00 PM");
		fajrTimesSet2.put("04:09","08:00 PM");
		fajrTimesSet2.put("05:09","08:00 PM");
		fajrTimesSet2.put("06:09","08:00 PM");
		fajrTimesSet2.put("07:09","08:00 PM");
		fajrTimesSet2.put("08:09","08:00 PM");
		fajrTimesSet2.put("09:09","08:00 PM");
		fajrTimesSet2.put("10:09","08:00 PM");
		fajrTimesSet2.put("11:09","08:00 PM");
		fajrTimesSet2.put("12:09","08:00 PM");
		fajrTimesSet2.put("13:09","08:00 PM");
		fajrTimesSet2.put("14:09","08:00 PM");
		fajrTimesSet2.put("15:09","08:00 PM");
		fajrTimesSet2.put("16:09","08:00 PM");
		fajrTimesSet2.put("17:09","08:00 PM");
		fajrTimesSet2.put("18:09","08:00 PM");
		fajrTimesSet2.put("19:09","08:00 PM");
		fajrTimesSet2.put("20:09","08:00 PM");
		fajrTimesSet2.put("21:09","08:00 PM");
		fajrTimesSet2.put("22:09","08:00 PM");
		fajrTimesSet2.put("23:09","08:00 PM");
		fajrTimesSet2.put("24:09","08:00 PM");
		fajrTimesSet2.put("25:09","08:00 PM");
		fajrTimesSet2.put("26:09","08:00 PM");
		fajrTimesSet2.put("27:09","08:00 PM");
		fajrTimesSet2.put("28:09","08:00 PM");
		fajrTimesSet2.put("29:09","08:00 PM");
		fajrTimesSet2.put("30:09","08:00 PM");
}

    /**
     * Only the September keys of earlyEveningTimes are filled here. Any other month returns null
     * unless another loader covers it.
     */
    public static void loadNightfallSep() {
		earlyEveningTimes.put("01:09","07:47 PM");
		earlyEveningTimes.put("02:09","07:46 PM");
		earlyEveningTimes.put("03:09","07:46 PM");
		earlyEveningTimes.put("04:09","07:45 PM");
		earlyEveningTimes.put("05:09","07:44 PM");
		earlyEveningTimes.put("06:09","07:44 PM");
		earlyEveningTimes.put("07:09","07:43 PM");
		earlyEveningTimes.put("08:09","07:42 PM");
		earlyEveningTimes.put("09:09","07:41 PM");
		earlyEveningTimes.put("10:09","07:41 PM");
		earlyEveningTimes.put("11:09","07:40 PM");
		earlyEveningTimes.put("12:09","07:39 PM");
		earlyEveningTimes.put("13:09","07:39 PM");
		earlyEveningTimes.put("14:09","07:38 PM");
		earlyEveningTimes.put("15:09","07:37 PM");
		earlyEveningTimes.put("16:09","07:36 PM");
		earlyEveningTimes.put("17:09","07:36 PM");
		earlyEveningTimes.put("18:09","07:35 PM");
		earlyEveningTimes.put("19:09","07:34 PM");
		earlyEveningTimes.put("20:09","07:34 PM");
		earlyEveningTimes.put("21:09","07:33 PM");
		earlyEveningTimes.put("22:09","07:32 PM");
		earlyEveningTimes.put("23:09","07:32 PM");
		earlyEveningTimes.put("24:09","07:31 PM");
		earlyEveningTimes.put("25:09","07:30 PM");
		earlyEveningTimes.put("26:09","07:30 PM");
		earlyEveningTimes.put("27:09","07:29 PM");
		earlyEveningTimes.put("28:09","07:28 PM");
		earlyEveningTimes.put("29:09","07:28 PM");
		earlyEveningTimes.put("30:09","07:27 PM");
}

    /**
     * Shares dhuhaTable with loadTwilightEndOct. The month part of each key keeps the two months
     * apart, so calling both leaves 61 entries and neither overwrites the other.
     */
    public static void loadTwilightEndSep() {
		dhuhaTable.put("01:09","06:38 PM");
		dhuhaTable.put("02:09","06:38 PM");
		dhuhaTable.put("03:09","06:37 PM");
		dhuhaTable.put("04:09","06:36 PM");
		dhuhaTable.put("05:09","06:36 PM");
		dhuhaTable.put("06:09","06:35 PM");
		dhuhaTable.put("07:09","06:34 PM");
		dhuhaTable.put("08:09","06:34 PM");
		dhuhaTable.put("09:09","06:33 PM");
		dhuhaTable.put("10:09","06:33 PM");
		dhuhaTable.put("11:09","06:32 PM");
		dhuhaTable.put("12:09","06:31 PM");
		dhuhaTable.put("13:09","06:31 PM");
		dhuhaTable.put("14:09","06:30 PM");
		dhuhaTable.put("15:09","06:29 PM");
		dhuhaTable.put("16:09","06:29 PM");
		dhuhaTable.put("17:09","06:28 PM");
		dhuhaTable.put("18:09","06:27 PM");
		dhuhaTable.put("19:09","06:26 PM");
		dhuhaTable.put("20:09","06:26 PM");
		dhuhaTable.put("21:09","06:25 PM");
		dhuhaTable.put("22:09","06:24 PM");
		dhuhaTable.put("23:09","06:24 PM");
		dhuhaTable.put("24:09","06:23 PM");
		dhuhaTable.put("25:09","06:22 PM");
		dhuhaTable.put("26:09","06:22 PM");
		dhuhaTable.put("27:09","06:21 PM");
		dhuhaTable.put("28:09","06:20 PM");
		dhuhaTable.put("29:09","06:20 PM");
		dhuhaTable.put("30:09","06:19 PM");
}

    /**
     * December entries in asrTimes. Values are in 12-hour form with an AM/PM suffix, so a plain
     * string comparison does not order them by time: "04:23 PM" sorts after "11:00 AM" only
     * because "0" is less than "1".
     */
    public static void loadSunsetDec() {
		asrTimes.put("01:12","04:23 PM");
		asrTimes.put("02:12","04:24 PM");
		asrTimes.put("03:12","04:24 PM");
		asrTimes.put("04:12","04:24 PM");
		asrTimes.put("05:12","04:24 PM");
		asrTimes.put("06:12","04:25 PM");
		asrTimes.put("07:12","04:25 PM");
		asrTimes.put("08:12","04:25 PM");
		asrTimes.put("09:12","04:26 PM");
		asrTimes.put("10:12","04:26 PM");
		asrTimes.put("11:12","04:26 PM");
		asrTimes.put("12:12","04:27 PM");
		asrTimes.put("13:12","04:27 PM");
		asrTimes.put("14:12","04:28 PM");
		asrTimes.put("15:12","04:28 PM");
		asrTimes.put("16:12","04:29 PM");
		asrTimes.put("17:12","04:29 PM");
		asrTimes.put("18:12","04:30 PM");
		asrTimes.put("19:12","04:30 PM");
		asrTimes.put("20:12","04:30 PM");
		asrTimes.put("21:12","04:31 PM");
		asrTimes.put("22:12","04:31 PM");
		asrTimes.put("23:12","04:32 PM");
		asrTimes.put("24:12","04:33 PM");
		asrTimes.put("25:12","04:33 PM");
		asrTimes.put("26:12","04:34 PM");
		asrTimes.put("27:12","04:34 PM");
		asrTimes.put("28:12","04:35 PM");
		asrTimes.put("29:12","04:35 PM");
		asrTimes.put("30:12","04:36 PM");
		asrTimes.put("31:12","04:36 PM");

    }

    /**
     * December entries in dhuhrTimes2. The key month code "12" never collides with the day part,
     * because the day always sits before the colon.
     */
    public static void loadEarlySunsetDec() {
		dhuhrTimes2.put("01:12","03:34 PM");
		dhuhrTimes2.put("02:12","03:34 PM");
		dhuhrTimes2.put("03:12","03:35 PM");
		dhuhrTimes2.put("04:12","03:35 PM");
		dhuhrTimes2.put("05:12","03:35 PM");
		dhuhrTimes2.put("06:12","03:36 PM");
		dhuhrTimes2.put("07:12","03:36 PM");
		dhuhrTimes2.put("08:12","03:36 PM");
		dhuhrTimes2.put("09:12","03:37 PM");
		dhuhrTimes2.put("10:12","03:37 PM");
		dhuhrTimes2.put("11:12","03:38 PM");
		dhuhrTimes2.put("12:12","03:38 PM");
		dhuhrTimes2.put("13:12","03:38 PM");
		dhuhrTimes2.put("14:12","03:39 PM");
		dhuhrTimes2.put("15:12","03:39 PM");
		dhuhrTimes2.put("16:12","03:40 PM");
		dhuhrTimes2.put("17:12","03:40 PM");
		dhuhrTimes2.put("18:12","03:41 PM");
		dhuhrTimes2.put("19:12","03:41 PM");
		dhuhrTimes2.put("20:12","03:42 PM");
		dhuhrTimes2.put("21:12","03:42 PM");
		dhuhrTimes2.put("22:12","03:43 PM");
		dhuhrTimes2.put("23:12","03:43 PM");
		dhuhrTimes2.put("24:12","03:44 PM");
		dhuhrTimes2.put("25:12","03:44 PM");
		dhuhrTimes2.put("26:12","03:45 PM");
		dhuhrTimes2.put("27:12","03:45 PM");
		dhuhrTimes2.put("28:12","03:46 PM");
		dhuhrTimes2.put("29:12","03:46 PM");
		dhuhrTimes2.put("30:12","03:47 PM");
		dhuhrTimes2.put("31:12","03:47 PM");
    }

    /**
     * Same map as loadSunriseAug and loadSunriseFeb, under month code 12.
     */
    public static void loadSunriseDec() {
		fajrTimes2.put("01:12","05:05 AM");
		fajrTimes2.put("02:12","05:06 AM");
		fajrTimes2.put("03:12","05:06 AM");
		fajrTimes2.put("04:12","05:07 AM");
		fajrTimes2.put("05:12","05:07 AM");
		fajrTimes2.put("06:12","05:08 AM");
		fajrTimes2.put("07:12","05:08 AM");
		fajrTimes2.put("08:12","05:09 AM");
		fajrTimes2.put("09:12","05:09 AM");
		fajrTimes2.put("10:12","05:09 AM");
		fajrTimes2.put("11:12","05:10 AM");
		fajrTimes2.put("12:12","05:10 AM");
		fajrTimes2.put("13:12","05:11 AM");
		fajrTimes2.put("14:12","05:11 AM");
		fajrTimes2.put("15:12","05:12 AM");
		fajrTimes2.put("16:12","05:12 AM");
		fajrTimes2.put("17:12","05:13 AM");
		fajrTimes2.put("18:12","05:13 AM");
		fajrTimes2.put("19:12","05:14 AM");
		fajrTimes2.put("20:12","05:14 AM");
		fajrTimes2.put("21:12","05:15 AM");
		fajrTimes2.put("22:12","05:15 AM");
		fajrTimes2.put("23:12","05:16 AM");
		fajrTimes2.put("24:12","05:16 AM");
		fajrTimes2.put("25:12","05:17 AM");
		fajrTimes2.put("26:12","05:17 AM");
		fajrTimes2.put("27:12","05:18 AM");
		fajrTimes2.put("28:12","05:18 AM");
		fajrTimes2.put("29:12","05:19 AM");
		fajrTimes2.put("30:12","05:19 AM");
		fajrTimes2.put("31:12","05:20 AM");

}

    /**
     * Calls one loader per month, in calendar order. Each touches its own month's keys, so the
     * order decides nothing unless two loaders write the same key of the same map, in which case
     * the later call wins.
     */
    public static void initAllEarly() {
        fillNightMonth1();
        fillIshaFebruary2();
        populateIshaMarch();
        loadFixedEveningApr();
        populateIshaMay();
        populateIshaJune();
        fillNightMonth7();
        fillIshaJanuary3();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        fillIshaDecember();
    }

    /**
     * Same structure as initAllEarly, a second set of loaders for each month. Each named loader
     * must assign its target map before this runs.
     */
    public static void initAllLate() {
        fillEveningMonth1();
        fillMaghribFebruary2();
        populateMaghribMarch();
        loadLateNightApr();
        populateMaghribMay();
        populateMaghribJune();
        fillEveningMonth7();
        fillMaghribAugust();
        loadSunsetSeptember();
        loadSunsetOctober();
        loadSunsetNovember();
        fillMaghribDecember2();
    }

    /**
     * Creates only fajrTimes2, dhuhrTimes, asr, maghribTimes, isha and dawnTimes; every other
     * static map must already be assigned before a loader that writes to it runs, or its put
     * throws NullPointerException.
     */
    public static void ensureInitialized() {
        // fajrTimes2 is the guard for the full build, so once it is non-null the six bulk loaders
        // below never run again, even if other maps are later cleared or set to null.
        if (fajrTimes2 == null) {
            // Every map is replaced with a new empty HashMap here, so entries put into any of
            // these six maps before this point are dropped.
            fajrTimes2 = new HashMap();
            dhuhrTimes = new HashMap();
            asr = new HashMap();
            maghribTimes = new HashMap();
            isha = new HashMap();
            dawnTimes = new HashMap();
            // These six loaders run only after all six maps above exist, so they may write to any
            // of them without a null check of their own.
            fillAllThird();
            loadSetTwo();
            loadAllTimesFirst();
            populateAllTablesAlt();
            loadSetTwo2();
            loadAllTimeTables();
        }
        // Reached with asr still null only when fajrTimes2 was already non-null. After the first
        // branch runs, asr is never null, so this branch covers a reset of asr alone. It rebuilds
        // asr through loadAllTimesFirst without touching the other maps.
        if (asr == null) {
            asr = new HashMap();
            loadAllTimesFirst();
        }
        // Same pattern for isha: only a lone null isha is rebuilt, through loadSetTwo2, and the
        // other tables keep their current contents.
        if (isha == null) {
            isha = new HashMap();
            loadSetTwo2();
        }
    }

    public static void loadSunsetFeb() {
        asrTimes.put("01:02","04:52 PM");
        asrTimes.put("02:02","04:52 PM");
        asrTimes.put("03:02","04:52 PM");
        asrTimes.put("04:02","04:53 PM");
        asrTimes.put("05:02","04:53 PM");
        asrTimes.put("06:02","04:53 PM");
        asrTimes.put("07:02","04:54 PM");
        asrTimes.put("08:02","04:54 PM");
        asrTimes.put("09:02","04:54 PM");
        asrTimes.put("10:02","04:54 PM");
        asrTimes.put("11:02","04:55 PM");
        asrTimes.put("12:02","04:55 PM");
        asrTimes.put("13:02","04:55 PM");
        asrTimes.put("14:02","04:55 PM");
        asrTimes.put("15:02","04:55 PM");
        asrTimes.put("16:02","04:55 PM");
        asrTimes.put("17:02","04:56 PM");
        asrTimes.put("18:02","04:56 PM");
        asrTimes.put("19:02","04:56 PM");
        asrTimes.put("20:02","04:56 PM");
        asrTimes.put("21:02","04:56 PM");
        asrTimes.put("22:02","04:56 PM");
        asrTimes.put("23:02","04:56 PM");
        asrTimes.put("24:02","04:56 PM");
        asrTimes.put("25:02","04:56 PM");
        asrTimes.put("26:02","04:56 PM");
        asrTimes.put("27:02","04:56 PM");
        asrTimes.put("28:02","04:56 PM");
        // "29:02" is always stored whatever the year, so a leap-day lookup never misses. In
        // non-leap years the key is simply never requested.
        asrTimes.put("29:02","04:56 PM");
    }

    public static void loadEarlySunsetFeb() {
        dhuhrTimes2.put("01:02","04:00 PM");
        dhuhrTimes2.put("02:02","04:01 PM");
        dhuhrTimes2.put("03:02","04:01 PM");
        dhuhrTimes2.put("04:02","04:01 PM");
        dhuhrTimes2.put("05:02","04:01 PM");
        dhuhrTimes2.put("06:02","04:01 PM");
        dhuhrTimes2.put("07:02","04:01 PM");
        dhuhrTimes2.put("08:02","04:02 PM");
        dhuhrTimes2.put("09:02","04:02 PM");
        dhuhrTimes2.put("10:02","04:02 PM");
        dhuhrTimes2.put("11:02","04:02 PM");
        dhuhrTimes2.put("12:02","04:02 PM");
        dhuhrTimes2.put("13:02","04:02 PM");
        dhuhrTimes2.put("14:02","04:02 PM");
        dhuhrTimes2.put("15:02","04:02 PM");
        dhuhrTimes2.put("16:02","04:02 PM");
        dhuhrTimes2.put("17:02","04:02 PM");
        dhuhrTimes2.put("18:02","04:02 PM");
        dhuhrTimes2.put("19:02","04:02 PM");
        dhuhrTimes2.put("20:02","04:02 PM");
        dhuhrTimes2.put("21:02","04:01 PM");
        dhuhrTimes2.put("22:02","04:01 PM");
        dhuhrTimes2.put("23:02","04:01 PM");
        dhuhrTimes2.put("24:02","04:01 PM");
        dhuhrTimes2.put("25:02","04:01 PM");
        dhuhrTimes2.put("26:02","04:01 PM");
        dhuhrTimes2.put("27:02","04:00 PM");
        dhuhrTimes2.put("28:02","04:00 PM");
        // Leap-day entry, as in loadSunsetFeb; it keeps the February tables the same size.
        dhuhrTimes2.put("29:02","04:00 PM");
    }

    /**
     * The values use the "hh:mm a" shape. Parsing them with SimpleDateFormat needs that pattern
     * and an English locale for the AM/PM marker.
     */
    public static void loadSunriseFeb() {
        fajrTimes2.put("01:02","05:28 AM");
        fajrTimes2.put("02:02","05:28 AM");
        fajrTimes2.put("03:02","05:28 AM");
        fajrTimes2.put("04:02","05:27 AM");
        fajrTimes2.put("05:02","05:27 AM");
        fajrTimes2.put("06:02","05:27 AM");
        fajrTimes2.put("07:02","05:27 AM");
        fajrTimes2.put("08:02","05:27 AM");
        fajrTimes2.put("09:02","05:27 AM");
        fajrTimes2.put("10:02","05:27 AM");
        fajrTimes2.put("11:02","05:27 AM");
        fajrTimes2.put("12:02","05:27 AM");
        fajrTimes2.put("13:02","05:26 AM");

        fajrTimes2.put("14:02","05:26 AM");
        fajrTimes2.put("15:02","05:26 AM");
        fajrTimes2.put("16:02","05:26 AM");
        fajrTimes2.put("17:02","05:25 AM");
        fajrTimes2.put("18:02","05:25 AM");
        fajrTimes2.put("19:02","05:25 AM");
        fajrTimes2.put("20:02","05:24 AM");
        fajrTimes2.put("21:02","05:24 AM");
        fajrTimes2.put("22:02","05:24 AM");
        fajrTimes2.put("23:02","05:23 AM");
        fajrTimes2.put("24:02","05:23 AM");
        fajrTimes2.put("25:02","05:23 AM");
        fajrTimes2.put("26:02","05:22 AM");
        fajrTimes2.put("27:02","05:22 AM");
        fajrTimes2.put("28:02","05:21 AM");
        // Leap-day entry, matching the other February loaders.
        fajrTimes2.put("29:02","05:21 AM");
    }

    /**
     * Writes into ishaTimes, not isha. Every April day gets one fixed value, and ishaTimes must be
     * non-null before the call.
     */
    public static void loadFixedEveningApr() {
        ishaTimes.put("01:04","08:00 PM");
        ishaTimes.put("02:04","08:00 PM");
        ishaTimes.put("03:04","08:00 PM");
        ishaTimes.put("04:04","08:00 PM");
        ishaTimes.put("05:04","08:00 PM");
        ishaTimes.put("06:04","08:00 PM");
        ishaTimes.put("07:04","08:00 PM");
        ishaTimes.put("08:04","08:00 PM");
        ishaTimes.put("09:04","08:00 PM");
        ishaTimes.put("10:04","08:00 PM");
        ishaTimes.put("11:04","08:00 PM");
        ishaTimes.put("12:04","08:00 PM");
        ishaTimes.put("13:04","08:00 PM");
        ishaTimes.put("14:04","08:00 PM");
        ishaTimes.put("15:04","08:00 PM");
        ishaTimes.put("16:04","08:00 PM");
        ishaTimes.put("17:04","08:00 PM");
        ishaTimes.put("18:04","08:00 PM");
        ishaTimes.put("19:04","08:00 PM");
        ishaTimes.put("20:04","08:00 PM");
        ishaTimes.put("21:04","08:00 PM");
        ishaTimes.put("22:04","08:00 PM");
        ishaTimes.put("23:04","08:00 PM");
        ishaTimes.put("24:04","08:00 PM");
        ishaTimes.put("25:04","08:00 PM");
        ishaTimes.put("26:04","08:00 PM");
        ishaTimes.put("27:04","08:00 PM");
        ishaTimes.put("28:04","08:00 PM");
        ishaTimes.put("29:04","08:00 PM");
        ishaTimes.put("30:04","08:00 PM");
    }

    /**
     * Writes into maghribTimes2. Every April key from "01:04" to "30:04" is filled, with no
     * "31:04".
     */
    public static void loadLateNightApr() {
        maghribTimes2.put("01:04","07:48 PM");
        maghribTimes2.put("02:04","07:48 PM");
        maghribTimes2.put("03:04","07:49 PM");
        maghribTimes2.put("04:04","07:49 PM");
        maghribTimes2.put("05:04","07:49 PM");
        maghribTimes2.put("06:04","07:49 PM");
        maghribTimes2.put("07:04","07:49 PM");
        maghribTimes2.put("08:04","07:49 PM");
        maghribTimes2.put("09:04","07:49 PM");
        maghribTimes2.put("10:04","07:49 PM");
        maghribTimes2.put("11:04","07:49 PM");
        maghribTimes2.put("12:04","07:50 PM");
        maghribTimes2.put("13:04","07:50 PM");
        maghribTimes2.put("14:04","07:50 PM");
        maghribTimes2.put("15:04","07:50 PM");
        maghribTimes2.put("16:04","07:50 PM");
        maghribTimes2.put("17:04","07:50 PM");
        maghribTimes2.put("18:04","07:51 PM");
        maghribTimes2.put("19:04","07:51 PM");
        maghribTimes2.put("20:04","07:51 PM");
        maghribTimes2.put("21:04","07:51 PM");
        maghribTimes2.put("22:04","07:51 PM");
        maghribTimes2.put("23:04","07:52 PM");
        maghribTimes2.put("24:04","07:52 PM");
        maghribTimes2.put("25:04","07:52 PM");
        maghribTimes2.put("26:04","07:52 PM");
        maghribTimes2.put("27:04","07:53 PM");
        maghribTimes2.put("28:04","07:53 PM");
        maghribTimes2.put("29:04","07:53 PM");
        maghribTimes2.put("30:04","07:53 PM");
    }
}
