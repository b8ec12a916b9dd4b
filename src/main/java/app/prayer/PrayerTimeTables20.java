package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the per-day prayer time tables as static maps that the init methods below fill in. Each
 * key is a "DD:MM" string with the day first and a two-digit month, so "05:04" is 5 April. Each
 * value is a 12-hour clock string such as "12:17 PM", kept as text rather than parsed.
 */
public abstract class PrayerTimeTables20 {
    /**
     * The maps are raw and stay null until initPrimaryTables or initSecondaryTables runs. Callers
     * must run the matching init before reading, or a lookup throws NullPointerException.
     */
    public static Map morningTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map sunsetTimes;
    public static Map dawnTimes;
    public static Map morningTimes2;
    public static Map middayTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;
    public static Map eveningTimes3;
    public static Map morningTimes3;

    // Noon fills (full year)
    public static void fillNoonAll() {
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
        // The null check on morningTimes alone guards the whole primary group. All six maps are
        // created before any fill runs, because the fill methods write into these statics directly
        // and would throw on a null map. If morningTimes is already set, this block is skipped
        // entirely even if other maps were later cleared.
        if (morningTimes == null) { // fill all primary tables
            morningTimes = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes = new HashMap();
            eveningTimes = new HashMap();
            sunsetTimes = new HashMap();
            dawnTimes = new HashMap();
            // Fill order matters only where two fills write the same key into the same map, since
            // HashMap.put keeps the last value. The month methods shown each write a distinct
            // "DD:MM" key into one map, so they do not overwrite each other.
            loadBatchThree();
            fillNoonAll();
            loadBatchOne();
            loadBatchTwo();
            fillEveningAll();
            fillDawnAll();
        }
        // This runs only when morningTimes was already set but afternoonTimes was reset to null.
        // It rebuilds just that map and leaves the others untouched. It relies on loadBatchOne
        // writing into afternoonTimes.
        if (afternoonTimes == null) { // fill afternoonTimes table
            afternoonTimes = new HashMap();
            loadBatchOne();
        }
        // This rebuilds sunsetTimes alone. fillEveningAll writes into sunsetTimes, not
        // eveningTimes, for every month shown here, so resetting this map is enough to reload the
        // evening figures.
        if (sunsetTimes == null) { // fill sunsetTimes table
            sunsetTimes = new HashMap();
            fillEveningAll();
        }
    }

    // April noon data
    public static void fillNoonApril() {
        // Each month method writes exactly one key per calendar day. April stops at "30:04", so a
        // lookup for "31:04" returns null from the map.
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
        noonTimes.put("30:04", "12:12 PM");
    }

    // April sunset data
    public static void fillEveningApril() {
        // These April entries are stored into sunsetTimes even though the method name says
        // evening. A lookup by "DD:MM" returns the string exactly as written here.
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
        // This mirrors initPrimaryTables for the secondary group. morningTimes2 being null
        // triggers creation of all six maps before any fill, so every fill finds its map
        // allocated. Once morningTimes2 is set, only the two narrower checks below can refill
        // anything.
        if (morningTimes2 == null) { // fill all secondary tables
            morningTimes2 = new HashMap();
            middayTimes = new HashMap();
            afternoonTimes2 = new HashMap();
            eveningTimes2 = new HashMap();
            eveningTimes3 = new HashMap();
            morningTimes3 = new HashMap();
            loadGroupTwo();
            fillMonthGroupOne();
            loadGroupOne();
            loadGroupThree();
            fillMonthGroupTwo();
            fillMonthGroupThree();
        }
        // This runs only when the secondary group already exists but afternoonTimes2 was cleared.
        // It calls loadGroupOne again into a fresh map.
        if (afternoonTimes2 == null) { // fill afternoonTimes2 table
            afternoonTimes2 = new HashMap();
            loadGroupOne();
        }
        // This rebuilds eveningTimes3 alone by calling fillMonthGroupTwo again, the same call the
        // full block makes for this table.
        if (eveningTimes3 == null) { // fill eveningTimes3 table
            eveningTimes3 = new HashMap();
            fillMonthGroupTwo();
        }
    }

    // August noon data
    public static void fillNoonAugust() {
        // Thirty-one keys are written, "01:08" through "31:08", all into noonTimes.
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
        // August values fall by roughly a minute a day, from "08:22 PM" on "01:08" to "08:01 PM"
        // on "31:08". Each stays a separate string, so callers comparing times must parse them
        // rather than compare the text.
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
        // This fills dawnTimes one month at a time, January to December. Every method shown writes
        // into dawnTimes with "DD:MM" keys, so once it completes, each calendar day the months
        // define has one entry.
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
        // In December the values rise through the month, from "12:04 PM" on "01:12" to "12:17 PM"
        // on "31:12". Each day has its own key, so no entry depends on a neighbour.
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
        // This writes into sunsetTimes, and the keys end at "31:12". A caller rolling over to the
        // next year must move to "01:01", which fillEveningJanuary provides.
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
        // The April dawn values are morning times ending in "AM". They run from "06:07 AM" on
        // "01:04" to "05:45 AM" on "30:04".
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
        // February includes "29:02", so leap-day lookups find a value. In non-leap years that key
        // is simply never asked for.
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
        noonTimes.put("29:02", "12:27 PM");
    }

    // February sunset data
    public static void fillEveningFebruary() {
        // February sunset also carries a "29:02" entry, matching the noon table. A lookup gives
        // the same day coverage across both maps.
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
        // August dawn adds about a minute every two or three days, from "05:49 AM" to "05:58 AM".
        // The method writes only into dawnTimes.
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
        // January starts the noonTimes year at "01:01". Keys for every month share the same map,
        // and the month suffix keeps them from colliding.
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
        // January sunset continues directly from December's last value, "07:16 PM" on "31:12", to
        // "07:16 PM" on "01:01".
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
        // December dawn is the last month in fillDawnAll, so its "31:12" entry is the final key it
        // writes into dawnTimes.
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

}
