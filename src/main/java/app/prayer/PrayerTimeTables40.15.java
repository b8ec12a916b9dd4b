/*
 * Holds fixed daily time-of-day tables in shared static maps, along with the routines that fill
 * them. Each of the two init methods creates a set of six HashMaps on its first call, guarded by
 * one flag field per set, and then runs a fixed sequence of loader calls. A later null check in
 * each init method rebuilds selected maps on their own. Each fill method writes one month of
 * entries into one map but never creates that map, so the target must already be assigned when the
 * method runs; for example, initSecondTables must come before any fillDhuhr or fillMaghrib call.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is never instantiated. All its state
 * lives in the public static fields below, and every caller shares the same maps.
 */
public abstract class PrayerTimeTables40 {
    // Time tables keyed by "dd:MM", valued by "hh:mm AM/PM"
    public static Map fajr;
    /**
     * These fields use the raw Map type, so get returns Object and callers must cast to String.
     * Keys must match exactly and be zero-padded, so "1:1" or "01-01" never finds the "01:01"
     * entry; a missing key gives null.
     */
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    /**
     * Target of fillAsrJan, fillAsrJun and fillAsrJul. Neither init method assigns it, so code
     * calling those fill methods must first store a map here, or put throws NullPointerException.
     */
    public static Map afternoonTimes2;
    public static Map maghribTimes;
    public static Map nightTimes;
    /**
     * Target of fillIshaFeb, fillIshaAug and fillIshaDec. Neither init method assigns it, so a map
     * must be stored here before those run.
     */
    public static Map duskTableOne;
    public static Map sunriseTimes;
    /**
     * Target of fillFajrJan, fillFajrJun and fillFajrJul. It is a separate map from fajr and
     * fajrTimes2, and neither init method assigns it.
     */
    public static Map fajrTimes;
    public static Map fajrTimes2;
    public static Map noonTimes;
    /**
     * Created by initSecondTables. It receives the January, June and July keys written by
     * fillDhuhrJan, fillDhuhrJun and fillDhuhrJul.
     */
    public static Map aprilAfternoonTimes;
    public static Map asrTimes2;
    public static Map sunsetTimes;
    /**
     * Created by initSecondTables and written by the fillMaghrib methods. The repair check there
     * can replace it with an empty map refilled only through loadSetB.
     */
    public static Map eveningTableOne;
    public static Map sunriseTimes3;

    // Creates and fills the first table set on first use, then refills any table still missing
    public static void initFirstTables() {
        // Only fajr decides whether this is the first call. The other five maps are created in the
        // same block as fajr and are not checked here.
        if (fajr == null) {
            // All six maps are assigned before the first loader call, so every one of them is
            // non-null by the time any loader below runs.
            fajr = new HashMap();
            dhuhrTimes = new HashMap();
            afternoonTimes = new HashMap();
            maghribTimes = new HashMap();
            nightTimes = new HashMap();
            sunriseTimes = new HashMap();
            // On a first-time call, the six loaders run once each in this fixed order. On later
            // calls, only loadGroupB and loadTertiaryTables can run again, through the repair
            // checks.
            loadBatchThree();
            loadTableGroupTwo();
            loadGroupB();
            loadSecondTableSet();
            loadTertiaryTables();
            loadAll();
        }
        // The block above always assigns afternoonTimes. So this branch runs only when the map is
        // null on entry while fajr is already set, or when it is null again after the loaders
        // above. It then rebuilds just this map through loadGroupB, the same loader the first-time
        // block uses.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadGroupB();
        }
        // Repairs nightTimes through loadTertiaryTables in the same way. The two checks are
        // independent, so both can run in one call, and neither touches fajr or the other four
        // maps.
        if (nightTimes == null) {
            nightTimes = new HashMap();
            loadTertiaryTables();
        }
    }

    /**
     * Writes the 31 January keys "01:01" to "31:01". Times rise from 04:42 PM on the 1st to 04:57
     * PM on the 31st, 15 minutes across the month. Because put replaces an existing key, a
     * repeated call leaves the same 31 entries and alters no other month.
     */
    public static void fillAsrJan() {
        afternoonTimes2.put("01:01", "04:42 PM");
        afternoonTimes2.put("02:01", "04:42 PM");
        afternoonTimes2.put("03:01", "04:43 PM");
        afternoonTimes2.put("04:01", "04:43 PM");
        afternoonTimes2.put("05:01", "04:44 PM");
        afternoonTimes2.put("06:01", "04:44 PM");
        afternoonTimes2.put("07:01", "04:45 PM");
        afternoonTimes2.put("08:01", "04:46 PM");
        afternoonTimes2.put("09:01", "04:46 PM");
        afternoonTimes2.put("10:01", "04:47 PM");
        afternoonTimes2.put("11:01", "04:47 PM");
        afternoonTimes2.put("12:01", "04:48 PM");
        afternoonTimes2.put("13:01", "04:48 PM");
        afternoonTimes2.put("14:01", "04:49 PM");
        afternoonTimes2.put("15:01", "04:49 PM");
        afternoonTimes2.put("16:01", "04:50 PM");
        afternoonTimes2.put("17:01", "04:50 PM");
        afternoonTimes2.put("18:01", "04:51 PM");
        afternoonTimes2.put("19:01", "04:52 PM");
        afternoonTimes2.put("20:01", "04:52 PM");
        afternoonTimes2.put("21:01", "04:53 PM");
        afternoonTimes2.put("22:01", "04:53 PM");
        afternoonTimes2.put("23:01", "04:53 PM");
        afternoonTimes2.put("24:01", "04:54 PM");
        afternoonTimes2.put("25:01", "04:54 PM");
        afternoonTimes2.put("26:01", "04:55 PM");
        afternoonTimes2.put("27:01", "04:55 PM");
        afternoonTimes2.put("28:01", "04:56 PM");
        afternoonTimes2.put("29:01", "04:56 PM");
        afternoonTimes2.put("30:01", "04:57 PM");
        afternoonTimes2.put("31:01", "04:57 PM");
    }

    /**
     * Writes January keys into aprilAfternoonTimes, which only initSecondTables creates, so call
     * it after that method. Values run from 03:52 PM to 04:05 PM. Adjacent days often share a
     * value (the 26th to the 29th are all 04:04 PM), so equal values are expected and are not
     * duplicate keys.
     */
    public static void fillDhuhrJan() {
        aprilAfternoonTimes.put("01:01", "03:52 PM");
        aprilAfternoonTimes.put("02:01", "03:53 PM");
        aprilAfternoonTimes.put("03:01", "03:53 PM");
        aprilAfternoonTimes.put("04:01", "03:54 PM");
        aprilAfternoonTimes.put("05:01", "03:54 PM");
        aprilAfternoonTimes.put("06:01", "03:55 PM");
        aprilAfternoonTimes.put("07:01", "03:55 PM");
        aprilAfternoonTimes.put("08:01", "03:56 PM");
        aprilAfternoonTimes.put("09:01", "03:56 PM");
        aprilAfternoonTimes.put("10:01", "03:57 PM");
        aprilAfternoonTimes.put("11:01", "03:57 PM");
        aprilAfternoonTimes.put("12:01", "03:58 PM");
        aprilAfternoonTimes.put("13:01", "03:58 PM");
        aprilAfternoonTimes.put("14:01", "03:59 PM");
        aprilAfternoonTimes.put("15:01", "03:59 PM");
        aprilAfternoonTimes.put("16:01", "04:00 PM");
        aprilAfternoonTimes.put("17:01", "04:00 PM");
        aprilAfternoonTimes.put("18:01", "04:01 PM");
        aprilAfternoonTimes.put("19:01", "04:01 PM");
        aprilAfternoonTimes.put("20:01", "04:01 PM");
        aprilAfternoonTimes.put("21:01", "04:02 PM");
        aprilAfternoonTimes.put("22:01", "04:02 PM");
        aprilAfternoonTimes.put("23:01", "04:03 PM");
        aprilAfternoonTimes.put("24:01", "04:03 PM");
        aprilAfternoonTimes.put("25:01", "04:03 PM");
        aprilAfternoonTimes.put("26:01", "04:04 PM");
        aprilAfternoonTimes.put("27:01", "04:04 PM");
        aprilAfternoonTimes.put("28:01", "04:04 PM");
        aprilAfternoonTimes.put("29:01", "04:04 PM");
        aprilAfternoonTimes.put("30:01", "04:05 PM");
        aprilAfternoonTimes.put("31:01", "04:05 PM");
    }

    /**
     * Values run from 05:28 AM to 05:35 AM. The month part "01" keeps these keys apart from the
     * "dd:06" and "dd:07" keys that fillFajrJun and fillFajrJul write into the same map, so all
     * three months coexist.
     */
    public static void fillFajrJan() {
        fajrTimes.put("01:01", "05:28 AM");
        fajrTimes.put("02:01", "05:28 AM");
        fajrTimes.put("03:01", "05:28 AM");
        fajrTimes.put("04:01", "05:29 AM");
        fajrTimes.put("05:01", "05:29 AM");
        fajrTimes.put("06:01", "05:30 AM");
        fajrTimes.put("07:01", "05:30 AM");
        fajrTimes.put("08:01", "05:30 AM");
        fajrTimes.put("09:01", "05:31 AM");
        fajrTimes.put("10:01", "05:31 AM");
        fajrTimes.put("11:01", "05:31 AM");
        fajrTimes.put("12:01", "05:32 AM");
        fajrTimes.put("13:01", "05:32 AM");
        fajrTimes.put("14:01", "05:32 AM");
        fajrTimes.put("15:01", "05:33 AM");
        fajrTimes.put("16:01", "05:33 AM");
        fajrTimes.put("17:01", "05:33 AM");
        fajrTimes.put("18:01", "05:33 AM");
        fajrTimes.put("19:01", "05:33 AM");
        fajrTimes.put("20:01", "05:34 AM");
        fajrTimes.put("21:01", "05:34 AM");
        fajrTimes.put("22:01", "05:34 AM");
        fajrTimes.put("23:01", "05:34 AM");
        fajrTimes.put("24:01", "05:34 AM");
        fajrTimes.put("25:01", "05:34 AM");
        fajrTimes.put("26:01", "05:34 AM");
        fajrTimes.put("27:01", "05:34 AM");
        fajrTimes.put("28:01", "05:35 AM");
        fajrTimes.put("29:01", "05:35 AM");
        fajrTimes.put("30:01", "05:35 AM");
        fajrTimes.put("31:01", "05:35 AM");
    }

    /**
     * Every one of the 31 August keys gets "08:00 PM", so looking up "15:08" returns the same text
     * as "01:08". This month has no day-to-day variation in the table.
     */
    public static void fillIshaAug() {
        duskTableOne.put("01:08", "08:00 PM");
        duskTableOne.put("02:08", "08:00 PM");
        duskTableOne.put("03:08", "08:00 PM");
        duskTableOne.put("04:08", "08:00 PM");
        duskTableOne.put("05:08", "08:00 PM");
        duskTableOne.put("06:08", "08:00 PM");
        duskTableOne.put("07:08", "08:00 PM");
        duskTableOne.put("08:08", "08:00 PM");
        duskTableOne.put("09:08", "08:00 PM");
        duskTableOne.put("10:08", "08:00 PM");
        duskTableOne.put("11:08", "08:00 PM");
        duskTableOne.put("12:08", "08:00 PM");
        duskTableOne.put("13:08", "08:00 PM");
        duskTableOne.put("14:08", "08:00 PM");
        duskTableOne.put("15:08", "08:00 PM");
        duskTableOne.put("16:08", "08:00 PM");
        duskTableOne.put("17:08", "08:00 PM");
        duskTableOne.put("18:08", "08:00 PM");
        duskTableOne.put("19:08", "08:00 PM");
        duskTableOne.put("20:08", "08:00 PM");
        duskTableOne.put("21:08", "08:00 PM");
        duskTableOne.put("22:08", "08:00 PM");
        duskTableOne.put("23:08", "08:00 PM");
        duskTableOne.put("24:08", "08:00 PM");
        duskTableOne.put("25:08", "08:00 PM");
        duskTableOne.put("26:08", "08:00 PM");
        duskTableOne.put("27:08", "08:00 PM");
        duskTableOne.put("28:08", "08:00 PM");
        duskTableOne.put("29:08", "08:00 PM");
        duskTableOne.put("30:08", "08:00 PM");
        duskTableOne.put("31:08", "08:00 PM");
    }

    /**
     * Falls from 08:14 PM on the 1st to 07:55 PM on the 31st, 19 minutes over 30 days, and drops
     * below 8 o'clock on the 26th. Since values are text, string order matches time order only
     * within one AM or PM half and without 12 o'clock. Here "07:59 PM" sorts before "08:00 PM"
     * correctly, but "12:05 PM" would sort after "11:50 PM".
     */
    public static void fillMaghribAug() {
        eveningTableOne.put("01:08", "08:14 PM");
        eveningTableOne.put("02:08", "08:13 PM");
        eveningTableOne.put("03:08", "08:13 PM");
        eveningTableOne.put("04:08", "08:12 PM");
        eveningTableOne.put("05:08", "08:12 PM");
        eveningTableOne.put("06:08", "08:11 PM");
        eveningTableOne.put("07:08", "08:11 PM");
        eveningTableOne.put("08:08", "08:10 PM");
        eveningTableOne.put("09:08", "08:10 PM");
        eveningTableOne.put("10:08", "08:09 PM");
        eveningTableOne.put("11:08", "08:08 PM");
        eveningTableOne.put("12:08", "08:08 PM");
        eveningTableOne.put("13:08", "08:07 PM");
        eveningTableOne.put("14:08", "08:07 PM");
        eveningTableOne.put("15:08", "08:06 PM");
        eveningTableOne.put("16:08", "08:06 PM");
        eveningTableOne.put("17:08", "08:05 PM");
        eveningTableOne.put("18:08", "08:04 PM");
        eveningTableOne.put("19:08", "08:04 PM");
        eveningTableOne.put("20:08", "08:03 PM");
        eveningTableOne.put("21:08", "08:02 PM");
        eveningTableOne.put("22:08", "08:02 PM");
        eveningTableOne.put("23:08", "08:01 PM");
        eveningTableOne.put("24:08", "08:00 PM");
        eveningTableOne.put("25:08", "08:00 PM");
        eveningTableOne.put("26:08", "07:59 PM");
        eveningTableOne.put("27:08", "07:58 PM");
        eveningTableOne.put("28:08", "07:57 PM");
        eveningTableOne.put("29:08", "07:57 PM");
        eveningTableOne.put("30:08", "07:56 PM");
        eveningTableOne.put("31:08", "07:55 PM");
    }

    // Creates and fills the second table set on first use, then refills any table still missing
    public static void initSecondTables() {
        // Follows the same scheme as initFirstTables. fajrTimes2 is the first-time flag, and the
        // six maps are assigned before any loader runs.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            noonTimes = new HashMap();
            aprilAfternoonTimes = new HashMap();
            sunsetTimes = new HashMap();
            eveningTableOne = new HashMap();
            sunriseTimes3 = new HashMap();
            // These six loaders run once in this fixed order on the first call. The fillDhuhr and
            // fillMaghrib methods depend on aprilAfternoonTimes and eveningTableOne, which are
            // created just above.
            loadTableGroupThree();
            loadGroupC();
            populateSecondGroup();
            loadQuaternaryTables();
            loadSetB();
            populateAll();
        }
        // Rebuilds only aprilAfternoonTimes, through populateSecondGroup. Any old map is replaced
        // by a new empty one, so only what populateSecondGroup writes is present until the
        // fillDhuhr methods are called again.
        if (aprilAfternoonTimes == null) {
            aprilAfternoonTimes = new HashMap();
            populateSecondGroup();
        }
        // Rebuilds eveningTableOne through loadSetB alone. Entries put by fillMaghribFeb,
        // fillMaghribAug or fillMaghribDec into an earlier map do not carry over to the new one.
        if (eveningTableOne == null) {
            eveningTableOne = new HashMap();
            loadSetB();
        }
    }

    /**
     * Holds at 05:11 PM from the 2nd through the 16th, then falls to 05:07 PM on the 31st. The
     * June entry "30:06" is 05:10 PM and July's "01:07" is also 05:10 PM, so the month boundary
     * shows no jump.
     */
    public static void fillAsrJul() {
        afternoonTimes2.put("01:07", "05:10 PM");
        afternoonTimes2.put("02:07", "05:11 PM");
        afternoonTimes2.put("03:07", "05:11 PM");
        afternoonTimes2.put("04:07", "05:11 PM");
        afternoonTimes2.put("05:07", "05:11 PM");
        afternoonTimes2.put("06:07", "05:11 PM");
        afternoonTimes2.put("07:07", "05:11 PM");
        afternoonTimes2.put("08:07", "05:11 PM");
        afternoonTimes2.put("09:07", "05:11 PM");
        afternoonTimes2.put("10:07", "05:11 PM");
        afternoonTimes2.put("11:07", "05:11 PM");
        afternoonTimes2.put("12:07", "05:11 PM");
        afternoonTimes2.put("13:07", "05:11 PM");
        afternoonTimes2.put("14:07", "05:11 PM");
        afternoonTimes2.put("15:07", "05:11 PM");
        afternoonTimes2.put("16:07", "05:11 PM");
        afternoonTimes2.put("17:07", "05:10 PM");
        afternoonTimes2.put("18:07", "05:10 PM");
        afternoonTimes2.put("19:07", "05:10 PM");
        afternoonTimes2.put("20:07", "05:10 PM");
        afternoonTimes2.put("21:07", "05:10 PM");
        afternoonTimes2.put("22:07", "05:10 PM");
        afternoonTimes2.put("23:07", "05:09 PM");
        afternoonTimes2.put("24:07", "05:09 PM");
        afternoonTimes2.put("25:07", "05:09 PM");
        afternoonTimes2.put("26:07", "05:09 PM");
        afternoonTimes2.put("27:07", "05:09 PM");
        afternoonTimes2.put("28:07", "05:08 PM");
        afternoonTimes2.put("29:07", "05:08 PM");
        afternoonTimes2.put("30:07", "05:08 PM");
        afternoonTimes2.put("31:07", "05:07 PM");
    }

    /**
     * Stays at 04:02 PM from the 1st through the 14th, then falls a minute every few days to 03:56
     * PM on the 31st. It writes into the same map as the January and June fillDhuhr methods.
     */
    public static void fillDhuhrJul() {
        aprilAfternoonTimes.put("01:07", "04:02 PM");
        aprilAfternoonTimes.put("02:07", "04:02 PM");
        aprilAfternoonTimes.put("03:07", "04:02 PM");
        aprilAfternoonTimes.put("04:07", "04:02 PM");
        aprilAfternoonTimes.put("05:07", "04:02 PM");
        aprilAfternoonTimes.put("06:07", "04:02 PM");
        aprilAfternoonTimes.put("07:07", "04:02 PM");
        aprilAfternoonTimes.put("08:07", "04:02 PM");
        aprilAfternoonTimes.put("09:07", "04:02 PM");
        aprilAfternoonTimes.put("10:07", "04:02 PM");
        aprilAfternoonTimes.put("11:07", "04:02 PM");
        aprilAfternoonTimes.put("12:07", "04:02 PM");
        aprilAfternoonTimes.put("13:07", "04:02 PM");
        aprilAfternoonTimes.put("14:07", "04:02 PM");
        aprilAfternoonTimes.put("15:07", "04:01 PM");
        aprilAfternoonTimes.put("16:07", "04:01 PM");
        aprilAfternoonTimes.put("17:07", "04:01 PM");
        aprilAfternoonTimes.put("18:07", "04:01 PM");
        aprilAfternoonTimes.put("19:07", "04:01 PM");
        aprilAfternoonTimes.put("20:07", "04:00 PM");
        aprilAfternoonTimes.put("21:07", "04:00 PM");
        aprilAfternoonTimes.put("22:07", "04:00 PM");
        aprilAfternoonTimes.put("23:07", "03:59 PM");
        aprilAfternoonTimes.put("24:07", "03:59 PM");
        aprilAfternoonTimes.put("25:07", "03:59 PM");
        aprilAfternoonTimes.put("26:07", "03:58 PM");
        aprilAfternoonTimes.put("27:07", "03:58 PM");
        aprilAfternoonTimes.put("28:07", "03:57 PM");
        aprilAfternoonTimes.put("29:07", "03:57 PM");
        aprilAfternoonTimes.put("30:07", "03:56 PM");
        aprilAfternoonTimes.put("31:07", "03:56 PM");
    }

    /**
     * Rises from 04:42 AM on the 1st to 04:53 AM on the 31st, about a minute every three days. It
     * continues on from June's last value, 04:41 AM on "30:06".
     */
    public static void fillFajrJul() {
        fajrTimes.put("01:07", "04:42 AM");
        fajrTimes.put("02:07", "04:42 AM");
        fajrTimes.put("03:07", "04:42 AM");
        fajrTimes.put("04:07", "04:43 AM");
        fajrTimes.put("05:07", "04:43 AM");
        fajrTimes.put("06:07", "04:44 AM");
        fajrTimes.put("07:07", "04:44 AM");
        fajrTimes.put("08:07", "04:44 AM");
        fajrTimes.put("09:07", "04:45 AM");
        fajrTimes.put("10:07", "04:45 AM");
        fajrTimes.put("11:07", "04:45 AM");
        fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:46 AM");
        fajrTimes.put("14:07", "04:47 AM");
        fajrTimes.put("15:07", "04:47 AM");
        fajrTimes.put("16:07", "04:47 AM");
        fajrTimes.put("17:07", "04:48 AM");
        fajrTimes.put("18:07", "04:48 AM");
        fajrTimes.put("19:07", "04:48 AM");
        fajrTimes.put("20:07", "04:49 AM");
        fajrTimes.put("21:07", "04:49 AM");
        fajrTimes.put("22:07", "04:50 AM");
        fajrTimes.put("23:07", "04:50 AM");
        fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:51 AM");
        fajrTimes.put("26:07", "04:51 AM");
        fajrTimes.put("27:07", "04:51 AM");
        fajrTimes.put("28:07", "04:52 AM");
        fajrTimes.put("29:07", "04:52 AM");
        fajrTimes.put("30:07", "04:52 AM");
        fajrTimes.put("31:07", "04:53 AM");
    }

    /**
     * All 31 December keys get the constant "08:00 PM". Together with fillIshaFeb and fillIshaAug,
     * these methods cover only February, August and December, so a key such as "15:03" gets null
     * unless another method has put it.
     */
    public static void fillIshaDec() {
        duskTableOne.put("01:12", "08:00 PM");
        duskTableOne.put("02:12", "08:00 PM");
        duskTableOne.put("03:12", "08:00 PM");
        duskTableOne.put("04:12", "08:00 PM");
        duskTableOne.put("05:12", "08:00 PM");
        duskTableOne.put("06:12", "08:00 PM");
        duskTableOne.put("07:12", "08:00 PM");
        duskTableOne.put("08:12", "08:00 PM");
        duskTableOne.put("09:12", "08:00 PM");
        duskTableOne.put("10:12", "08:00 PM");
        duskTableOne.put("11:12", "08:00 PM");
        duskTableOne.put("12:12", "08:00 PM");
        duskTableOne.put("13:12", "08:00 PM");
        duskTableOne.put("14:12", "08:00 PM");
        duskTableOne.put("15:12", "08:00 PM");
        duskTableOne.put("16:12", "08:00 PM");
        duskTableOne.put("17:12", "08:00 PM");
        duskTableOne.put("18:12", "08:00 PM");
        duskTableOne.put("19:12", "08:00 PM");
        duskTableOne.put("20:12", "08:00 PM");
        duskTableOne.put("21:12", "08:00 PM");
        duskTableOne.put("22:12", "08:00 PM");
        duskTableOne.put("23:12", "08:00 PM");
        duskTableOne.put("24:12", "08:00 PM");
        duskTableOne.put("25:12", "08:00 PM");
        duskTableOne.put("26:12", "08:00 PM");
        duskTableOne.put("27:12", "08:00 PM");
        duskTableOne.put("28:12", "08:00 PM");
        duskTableOne.put("29:12", "08:00 PM");
        duskTableOne.put("30:12", "08:00 PM");
        duskTableOne.put("31:12", "08:00 PM");
    }

    /**
     * Rises from 07:19 PM on the 1st to 07:33 PM on the 31st, 14 minutes over the month, the
     * opposite direction to August's entries in the same map.
     */
    public static void fillMaghribDec() {
        eveningTableOne.put("01:12", "07:19 PM");
        eveningTableOne.put("02:12", "07:20 PM");
        eveningTableOne.put("03:12", "07:20 PM");
        eveningTableOne.put("04:12", "07:20 PM");
        eveningTableOne.put("05:12", "07:21 PM");
        eveningTableOne.put("06:12", "07:21 PM");
        eveningTableOne.put("07:12", "07:21 PM");
        eveningTableOne.put("08:12", "07:22 PM");
        eveningTableOne.put("09:12", "07:22 PM");
        eveningTableOne.put("10:12", "07:23 PM");
        eveningTableOne.put("11:12", "07:23 PM");
        eveningTableOne.put("12:12", "07:24 PM");
        eveningTableOne.put("13:12", "07:24 PM");
        eveningTableOne.put("14:12", "07:24 PM");
        eveningTableOne.put("15:12", "07:25 PM");
        eveningTableOne.put("16:12", "07:25 PM");
        eveningTableOne.put("17:12", "07:26 PM");
        eveningTableOne.put("18:12", "07:26 PM");
        eveningTableOne.put("19:12", "07:27 PM");
        eveningTableOne.put("20:12", "07:27 PM");
        eveningTableOne.put("21:12", "07:28 PM");
        eveningTableOne.put("22:12", "07:28 PM");
        eveningTableOne.put("23:12", "07:29 PM");
        eveningTableOne.put("24:12", "07:29 PM");
        eveningTableOne.put("25:12", "07:30 PM");
        eveningTableOne.put("26:12", "07:30 PM");
        eveningTableOne.put("27:12", "07:31 PM");
        eveningTableOne.put("28:12", "07:31 PM");
        eveningTableOne.put("29:12", "07:32 PM");
        eveningTableOne.put("30:12", "07:32 PM");
        eveningTableOne.put("31:12", "07:33 PM");
    }

    /**
     * Creates no map. It only calls twelve loaders, listed in the order of the months their names
     * give, with the three letter-named loaders in the March, May and June positions. Any map
     * those loaders write must already be assigned before this runs.
     */
    public static void loadAllTables() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseEntriesB();
        populateMorningTimesApril();
        loadSunriseEntriesC();
        loadSunriseEntriesA();
        loadSunriseJuly();
        populateMorningTimesAugust();
        fillSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        populateMorningTimesDecember();
    }

    /**
     * Writes 30 entries, "01:06" to "30:06", rising from 05:03 PM to 05:10 PM. No "31:06" key is
     * written, so a lookup for it returns null rather than a wrapped-around value.
     */
    public static void fillAsrJun() {
        afternoonTimes2.put("01:06", "05:03 PM");
        afternoonTimes2.put("02:06", "05:04 PM");
        afternoonTimes2.put("03:06", "05:04 PM");
        afternoonTimes2.put("04:06", "05:04 PM");
        afternoonTimes2.put("05:06", "05:05 PM");
        afternoonTimes2.put("06:06", "05:05 PM");
        afternoonTimes2.put("07:06", "05:05 PM");
        afternoonTimes2.put("08:06", "05:06 PM");
        afternoonTimes2.put("09:06", "05:06 PM");
        afternoonTimes2.put("10:06", "05:06 PM");
        afternoonTimes2.put("11:06", "05:06 PM");
        afternoonTimes2.put("12:06", "05:07 PM");
        afternoonTimes2.put("13:06", "05:07 PM");
        afternoonTimes2.put("14:06", "05:07 PM");
        afternoonTimes2.put("15:06", "05:07 PM");
        afternoonTimes2.put("16:06", "05:08 PM");
        afternoonTimes2.put("17:06", "05:08 PM");
        afternoonTimes2.put("18:06", "05:08 PM");
        afternoonTimes2.put("19:06", "05:08 PM");
        afternoonTimes2.put("20:06", "05:09 PM");
        afternoonTimes2.put("21:06", "05:09 PM");
        afternoonTimes2.put("22:06", "05:09 PM");
        afternoonTimes2.put("23:06", "05:09 PM");
        afternoonTimes2.put("24:06", "05:09 PM");
        afternoonTimes2.put("25:06", "05:10 PM");
        afternoonTimes2.put("26:06", "05:10 PM");
        afternoonTimes2.put("27:06", "05:10 PM");
        afternoonTimes2.put("28:06", "05:10 PM");
        afternoonTimes2.put("29:06", "05:10 PM");
        afternoonTimes2.put("30:06", "05:10 PM");
    }

    /**
     * Rises from 03:55 PM to 04:02 PM over the 30 June keys. The last value equals July's first,
     * so the two months join without a step.
     */
    public static void fillDhuhrJun() {
        aprilAfternoonTimes.put("01:06", "03:55 PM");
        aprilAfternoonTimes.put("02:06", "03:55 PM");
        aprilAfternoonTimes.put("03:06", "03:55 PM");
        aprilAfternoonTimes.put("04:06", "03:56 PM");
        aprilAfternoonTimes.put("05:06", "03:56 PM");
        aprilAfternoonTimes.put("06:06", "03:56 PM");
        aprilAfternoonTimes.put("07:06", "03:57 PM");
        aprilAfternoonTimes.put("08:06", "03:57 PM");
        aprilAfternoonTimes.put("09:06", "03:57 PM");
        aprilAfternoonTimes.put("10:06", "03:58 PM");
        aprilAfternoonTimes.put("11:06", "03:58 PM");
        aprilAfternoonTimes.put("12:06", "03:58 PM");
        aprilAfternoonTimes.put("13:06", "03:59 PM");
        aprilAfternoonTimes.put("14:06", "03:59 PM");
        aprilAfternoonTimes.put("15:06", "03:59 PM");
        aprilAfternoonTimes.put("16:06", "04:00 PM");
        aprilAfternoonTimes.put("17:06", "04:00 PM");
        aprilAfternoonTimes.put("18:06", "04:00 PM");
        aprilAfternoonTimes.put("19:06", "04:00 PM");
        aprilAfternoonTimes.put("20:06", "04:01 PM");
        aprilAfternoonTimes.put("21:06", "04:01 PM");
        aprilAfternoonTimes.put("22:06", "04:01 PM");
        aprilAfternoonTimes.put("23:06", "04:01 PM");
        aprilAfternoonTimes.put("24:06", "04:01 PM");
        aprilAfternoonTimes.put("25:06", "04:01 PM");
        aprilAfternoonTimes.put("26:06", "04:02 PM");
        aprilAfternoonTimes.put("27:06", "04:02 PM");
        aprilAfternoonTimes.put("28:06", "04:02 PM");
        aprilAfternoonTimes.put("29:06", "04:02 PM");
        aprilAfternoonTimes.put("30:06", "04:02 PM");
    }

    /**
     * Flat at 04:37 AM from the 1st to the 12th, then climbs by one minute at a time to 04:41 AM
     * on the 30th. Thirty keys only; "31:06" is never written.
     */
    public static void fillFajrJun() {
        fajrTimes.put("01:06", "04:37 AM");
        fajrTimes.put("02:06", "04:37 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:37 AM");
        fajrTimes.put("05:06", "04:37 AM");
        fajrTimes.put("06:06", "04:37 AM");
        fajrTimes.put("07:06", "04:37 AM");
        fajrTimes.put("08:06", "04:37 AM");
        fajrTimes.put("09:06", "04:37 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:38 AM");
        fajrTimes.put("14:06", "04:38 AM");
        fajrTimes.put("15:06", "04:38 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:38 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:39 AM");
        fajrTimes.put("20:06", "04:39 AM");
        fajrTimes.put("21:06", "04:39 AM");
        fajrTimes.put("22:06", "04:39 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:40 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:41 AM");
        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:41 AM");
    }

    /**
     * Writes 29 keys including "29:02" on every call, whatever the year, each set to "08:00 PM".
     * No "30:02" or "31:02" key exists afterwards.
     */
    public static void fillIshaFeb() {
        duskTableOne.put("01:02", "08:00 PM");
        duskTableOne.put("02:02", "08:00 PM");
        duskTableOne.put("03:02", "08:00 PM");
        duskTableOne.put("04:02", "08:00 PM");
        duskTableOne.put("05:02", "08:00 PM");
        duskTableOne.put("06:02", "08:00 PM");
        duskTableOne.put("07:02", "08:00 PM");
        duskTableOne.put("08:02", "08:00 PM");
        duskTableOne.put("09:02", "08:00 PM");
        duskTableOne.put("10:02", "08:00 PM");
        duskTableOne.put("11:02", "08:00 PM");
        duskTableOne.put("12:02", "08:00 PM");
        duskTableOne.put("13:02", "08:00 PM");
        duskTableOne.put("14:02", "08:00 PM");
        duskTableOne.put("15:02", "08:00 PM");
        duskTableOne.put("16:02", "08:00 PM");
        duskTableOne.put("17:02", "08:00 PM");
        duskTableOne.put("18:02", "08:00 PM");
        duskTableOne.put("19:02", "08:00 PM");
        duskTableOne.put("20:02", "08:00 PM");
        duskTableOne.put("21:02", "08:00 PM");
        duskTableOne.put("22:02", "08:00 PM");
        duskTableOne.put("23:02", "08:00 PM");
        duskTableOne.put("24:02", "08:00 PM");
        duskTableOne.put("25:02", "08:00 PM");
        duskTableOne.put("26:02", "08:00 PM");
        duskTableOne.put("27:02", "08:00 PM");
        duskTableOne.put("28:02", "08:00 PM");
        duskTableOne.put("29:02", "08:00 PM");
    }

    /**
     * Rises from 07:47 PM to 07:52 PM. Like fillIshaFeb, it writes a "29:02" entry in every year
     * and nothing for the 30th or 31st.
     */
    public static void fillMaghribFeb() {
        eveningTableOne.put("01:02", "07:47 PM");
        eveningTableOne.put("02:02", "07:47 PM");
        eveningTableOne.put("03:02", "07:47 PM");
        eveningTableOne.put("04:02", "07:47 PM");
        eveningTableOne.put("05:02", "07:48 PM");
        eveningTableOne.put("06:02", "07:48 PM");
        eveningTableOne.put("07:02", "07:48 PM");
        eveningTableOne.put("08:02", "07:48 PM");
        eveningTableOne.put("09:02", "07:49 PM");
        eveningTableOne.put("10:02", "07:49 PM");
        eveningTableOne.put("11:02", "07:49 PM");
        eveningTableOne.put("12:02", "07:49 PM");
        eveningTableOne.put("13:02", "07:50 PM");
        eveningTableOne.put("14:02", "07:50 PM");
        eveningTableOne.put("15:02", "07:50 PM");
        eveningTableOne.put("16:02", "07:50 PM");
        eveningTableOne.put("17:02", "07:50 PM");
        eveningTableOne.put("18:02", "07:50 PM");
        eveningTableOne.put("19:02", "07:51 PM");
        eveningTableOne.put("20:02", "07:51 PM");
        eveningTableOne.put("21:02", "07:51 PM");
        eveningTableOne.put("22:02", "07:51 PM");
        eveningTableOne.put("23:02", "07:51 PM");
        eveningTableOne.put("24:02", "07:51 PM");
        eveningTableOne.put("25:02", "07:51 PM");
        eveningTableOne.put("26:02", "07:51 PM");
        eveningTableOne.put("27:02", "07:52 PM");
        eveningTableOne.put("28:02", "07:52 PM");
        eveningTableOne.put("29:02", "07:52 PM");
    }

}
