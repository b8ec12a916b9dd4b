package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Prayer time tables keyed by "dd:MM" with the time as a display string.
 */
public abstract class PrayerTimeTables11 {

    /**
     * Every table is a raw Map from a key "dd:MM", with day and month zero-padded to two digits,
     * to a display string "hh:mm AM" or "hh:mm PM". For 5 April the key is "05:04", and dhuhrTimes
     * maps it to "12:33 PM". A key written as "5:4" or "04:05" finds a different entry or none,
     * and a missing key makes get return null. Every field starts null, and a table exists only
     * after its map has been assigned and filled.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    public static Map altFajrTimes;
    public static Map altDhuhrTimes;
    public static Map altAsrTimes;
    public static Map altMaghribTimes;
    public static Map sunriseTimes;
    public static Map secondFajrTimes;
    public static Map secondDhuhrTimes;
    public static Map asrTimes;
    public static Map secondAsrTimes;
    public static Map secondMaghribTimes;
    public static Map altIshaTimes;
    public static Map secondSunriseTimes;
    public static Map secondIshaTimes;
    public static Map firstFajrTimes;
    public static Map firstDhuhrTimes;
    public static Map firstAsrTimes;
    public static Map firstMaghribTimes;
    public static Map ishaTimes;
    public static Map firstSunriseTimes;
    public static Map firstIshaTimes;

    /**
     * The keys run from "01:09" to "30:09". There is no "31:09" because September has thirty days.
     * The values fall by one minute roughly every three days, from "12:30 PM" to "12:20 PM".
     */
    public static void fillSecondDhuhrSeptember() {
        secondDhuhrTimes.put("01:09", "12:30 PM");
        secondDhuhrTimes.put("02:09", "12:29 PM");
        secondDhuhrTimes.put("03:09", "12:29 PM");
        secondDhuhrTimes.put("04:09", "12:29 PM");
        secondDhuhrTimes.put("05:09", "12:28 PM");
        secondDhuhrTimes.put("06:09", "12:28 PM");
        secondDhuhrTimes.put("07:09", "12:28 PM");
        secondDhuhrTimes.put("08:09", "12:27 PM");
        secondDhuhrTimes.put("09:09", "12:27 PM");
        secondDhuhrTimes.put("10:09", "12:27 PM");
        secondDhuhrTimes.put("11:09", "12:26 PM");
        secondDhuhrTimes.put("12:09", "12:26 PM");
        secondDhuhrTimes.put("13:09", "12:26 PM");
        secondDhuhrTimes.put("14:09", "12:25 PM");
        secondDhuhrTimes.put("15:09", "12:25 PM");
        secondDhuhrTimes.put("16:09", "12:25 PM");
        secondDhuhrTimes.put("17:09", "12:24 PM");
        secondDhuhrTimes.put("18:09", "12:24 PM");
        secondDhuhrTimes.put("19:09", "12:23 PM");
        secondDhuhrTimes.put("20:09", "12:23 PM");
        secondDhuhrTimes.put("21:09", "12:23 PM");
        secondDhuhrTimes.put("22:09", "12:22 PM");
        secondDhuhrTimes.put("23:09", "12:22 PM");
        secondDhuhrTimes.put("24:09", "12:22 PM");
        secondDhuhrTimes.put("25:09", "12:21 PM");
        secondDhuhrTimes.put("26:09", "12:21 PM");
        secondDhuhrTimes.put("27:09", "12:21 PM");
        secondDhuhrTimes.put("28:09", "12:20 PM");
        secondDhuhrTimes.put("29:09", "12:20 PM");
        secondDhuhrTimes.put("30:09", "12:20 PM");
    }

    /**
     * Every September day maps to the same value, "04:58 AM", so a lookup on any key from "01:09"
     * to "30:09" returns that string.
     */
    public static void fillFajrSeptember() {
        fajrTimes.put("01:09", "04:58 AM");
        fajrTimes.put("02:09", "04:58 AM");
        fajrTimes.put("03:09", "04:58 AM");
        fajrTimes.put("04:09", "04:58 AM");
        fajrTimes.put("05:09", "04:58 AM");
        fajrTimes.put("06:09", "04:58 AM");
        fajrTimes.put("07:09", "04:58 AM");
        fajrTimes.put("08:09", "04:58 AM");
        fajrTimes.put("09:09", "04:58 AM");
        fajrTimes.put("10:09", "04:58 AM");
        fajrTimes.put("11:09", "04:58 AM");
        fajrTimes.put("12:09", "04:58 AM");
        fajrTimes.put("13:09", "04:58 AM");
        fajrTimes.put("14:09", "04:58 AM");
        fajrTimes.put("15:09", "04:58 AM");
        fajrTimes.put("16:09", "04:58 AM");
        fajrTimes.put("17:09", "04:58 AM");
        fajrTimes.put("18:09", "04:58 AM");
        fajrTimes.put("19:09", "04:58 AM");
        fajrTimes.put("20:09", "04:58 AM");
        fajrTimes.put("21:09", "04:58 AM");
        fajrTimes.put("22:09", "04:58 AM");
        fajrTimes.put("23:09", "04:58 AM");
        fajrTimes.put("24:09", "04:58 AM");
        fajrTimes.put("25:09", "04:58 AM");
        fajrTimes.put("26:09", "04:58 AM");
        fajrTimes.put("27:09", "04:58 AM");
        fajrTimes.put("28:09", "04:58 AM");
        fajrTimes.put("29:09", "04:58 AM");
        fajrTimes.put("30:09", "04:58 AM");
    }

    /**
     * May covers "01:05" to "31:05", so all 31 days are present. The isha values rise from "07:55
     * PM" to "08:05 PM".
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "07:55 PM");
        ishaTimes.put("02:05", "07:55 PM");
        ishaTimes.put("03:05", "07:55 PM");
        ishaTimes.put("04:05", "07:56 PM");
        ishaTimes.put("05:05", "07:56 PM");
        ishaTimes.put("06:05", "07:56 PM");
        ishaTimes.put("07:05", "07:56 PM");
        ishaTimes.put("08:05", "07:57 PM");
        ishaTimes.put("09:05", "07:57 PM");
        ishaTimes.put("10:05", "07:57 PM");
        ishaTimes.put("11:05", "07:58 PM");
        ishaTimes.put("12:05", "07:58 PM");
        ishaTimes.put("13:05", "07:58 PM");
        ishaTimes.put("14:05", "07:59 PM");
        ishaTimes.put("15:05", "07:59 PM");
        ishaTimes.put("16:05", "07:59 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:01 PM");
        ishaTimes.put("20:05", "08:01 PM");
        ishaTimes.put("21:05", "08:01 PM");
        ishaTimes.put("22:05", "08:02 PM");
        ishaTimes.put("23:05", "08:02 PM");
        ishaTimes.put("24:05", "08:02 PM");
        ishaTimes.put("25:05", "08:03 PM");
        ishaTimes.put("26:05", "08:03 PM");
        ishaTimes.put("27:05", "08:03 PM");
        ishaTimes.put("28:05", "08:04 PM");
        ishaTimes.put("29:05", "08:04 PM");
        ishaTimes.put("30:05", "08:05 PM");
        ishaTimes.put("31:05", "08:05 PM");
    }

    /**
     * These entries are written into secondMaghribTimes, so that map must already exist. The
     * values run from "06:42 PM" on "01:05" to "06:49 PM" on "31:05".
     */
    public static void fillSecondMaghribMay() {
        secondMaghribTimes.put("01:05", "06:42 PM");
        secondMaghribTimes.put("02:05", "06:43 PM");
        secondMaghribTimes.put("03:05", "06:43 PM");
        secondMaghribTimes.put("04:05", "06:43 PM");
        secondMaghribTimes.put("05:05", "06:43 PM");
        secondMaghribTimes.put("06:05", "06:43 PM");
        secondMaghribTimes.put("07:05", "06:43 PM");
        secondMaghribTimes.put("08:05", "06:44 PM");
        secondMaghribTimes.put("09:05", "06:44 PM");
        secondMaghribTimes.put("10:05", "06:44 PM");
        secondMaghribTimes.put("11:05", "06:44 PM");
        secondMaghribTimes.put("12:05", "06:44 PM");
        secondMaghribTimes.put("13:05", "06:45 PM");
        secondMaghribTimes.put("14:05", "06:45 PM");
        secondMaghribTimes.put("15:05", "06:45 PM");
        secondMaghribTimes.put("16:05", "06:45 PM");
        secondMaghribTimes.put("17:05", "06:46 PM");
        secondMaghribTimes.put("18:05", "06:46 PM");
        secondMaghribTimes.put("19:05", "06:46 PM");
        secondMaghribTimes.put("20:05", "06:46 PM");
        secondMaghribTimes.put("21:05", "06:47 PM");
        secondMaghribTimes.put("22:05", "06:47 PM");
        secondMaghribTimes.put("23:05", "06:47 PM");
        secondMaghribTimes.put("24:05", "06:47 PM");
        secondMaghribTimes.put("25:05", "06:48 PM");
        secondMaghribTimes.put("26:05", "06:48 PM");
        secondMaghribTimes.put("27:05", "06:48 PM");
        secondMaghribTimes.put("28:05", "06:48 PM");
        secondMaghribTimes.put("29:05", "06:49 PM");
        secondMaghribTimes.put("30:05", "06:49 PM");
        secondMaghribTimes.put("31:05", "06:49 PM");
    }

    /**
     * July has entries for all 31 days. Sunrise drifts later across the month, from "06:08 AM" to
     * "06:15 AM".
     */
    public static void fillSunriseJuly() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * This calls the twelve monthly fillers in calendar order. Each one writes keys for its own
     * month only, so the order does not change the result, but firstAsrTimes must already be a map
     * before this runs.
     */
    public static void fillFirstAsrTimes() {
        fillFirstAsrJanuary();
        fillFirstAsrFebruary();
        fillFirstAsrMarch();
        fillFirstAsrApril();
        fillFirstAsrMay();
        fillFirstAsrJune();
        fillFirstAsrJuly();
        fillFirstAsrAugust();
        fillFirstAsrSeptember();
        fillFirstAsrOctober();
        fillFirstAsrNovember();
        fillFirstAsrDecember();
    }

    /**
     * This fills asrTimes one month at a time. The keys of different months never overlap because
     * the month part of each key differs. asrTimes must be non-null when this is called.
     */
    public static void fillAsrTimes() {
        fillAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch();
        fillAsrApril();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        fillAsrAugust();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDecember();
    }

    /**
     * This fills dhuhrTimes for the whole year from the monthly fillers, and the map must already
     * exist. As with asr, no month overwrites another month's keys.
     */
    public static void fillDhuhrTimes() {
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

    // Creates and fills the first set of tables on first use.
    public static void ensureFirstTablesLoaded() {
        // The null check on firstFajrTimes alone decides whether all four of the fajr, dhuhr,
        // maghrib and isha first tables are built. They are only ever assigned together here, so
        // one null test stands for the group. If any of the four is set elsewhere on its own, this
        // block will skip or redo the rest.
        if (firstFajrTimes == null) {
            // All four maps are created before any fill method runs. Each fill method calls put on
            // its field directly, so calling it while that field is still null throws a
            // NullPointerException.
            firstFajrTimes = new HashMap();
            firstDhuhrTimes = new HashMap();
            firstMaghribTimes = new HashMap();
            firstIshaTimes = new HashMap();
            // The fill methods only add entries and never clear a map. Running one twice leaves
            // the same keys with the same values, because put replaces the value for a key already
            // present.
            fillFirstFajrTimes();
            fillFirstDhuhrTimes();
            fillFirstMaghribTimes();
            fillFirstIshaTimes();
        }
        // Asr has its own null check, separate from the group above. Its table can be built, or
        // already be present, independently of the fajr, dhuhr, maghrib and isha tables.
        if (firstAsrTimes == null) {
            firstAsrTimes = new HashMap();
            fillFirstAsrTimes();
        }
        // Sunrise is guarded separately for the same reason. Each later call to this method skips
        // any table that is already non-null and builds only the ones still missing.
        if (firstSunriseTimes == null) {
            firstSunriseTimes = new HashMap();
            fillFirstSunriseTimes();
        }
    }

    /**
     * November has 30 keys, ending at "30:11". The values dip from "07:16 PM" to "07:15 PM" and
     * then climb back to "07:18 PM".
     */
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "07:16 PM");
        ishaTimes.put("02:11", "07:16 PM");
        ishaTimes.put("03:11", "07:16 PM");
        ishaTimes.put("04:11", "07:15 PM");
        ishaTimes.put("05:11", "07:15 PM");
        ishaTimes.put("06:11", "07:15 PM");
        ishaTimes.put("07:11", "07:15 PM");
        ishaTimes.put("08:11", "07:15 PM");
        ishaTimes.put("09:11", "07:15 PM");
        ishaTimes.put("10:11", "07:15 PM");
        ishaTimes.put("11:11", "07:15 PM");
        ishaTimes.put("12:11", "07:15 PM");
        ishaTimes.put("13:11", "07:15 PM");
        ishaTimes.put("14:11", "07:15 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:16 PM");
        ishaTimes.put("22:11", "07:16 PM");
        ishaTimes.put("23:11", "07:16 PM");
        ishaTimes.put("24:11", "07:16 PM");
        ishaTimes.put("25:11", "07:16 PM");
        ishaTimes.put("26:11", "07:17 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:17 PM");
        ishaTimes.put("30:11", "07:18 PM");
    }

    /**
     * The November values stay at "06:03 PM" through most of the month. They are "06:05 PM" at the
     * start and "06:04 PM" in the last days.
     */
    public static void fillSecondMaghribNovember() {
        secondMaghribTimes.put("01:11", "06:05 PM");
        secondMaghribTimes.put("02:11", "06:05 PM");
        secondMaghribTimes.put("03:11", "06:05 PM");
        secondMaghribTimes.put("04:11", "06:04 PM");
        secondMaghribTimes.put("05:11", "06:04 PM");
        secondMaghribTimes.put("06:11", "06:04 PM");
        secondMaghribTimes.put("07:11", "06:04 PM");
        secondMaghribTimes.put("08:11", "06:03 PM");
        secondMaghribTimes.put("09:11", "06:03 PM");
        secondMaghribTimes.put("10:11", "06:03 PM");
        secondMaghribTimes.put("11:11", "06:03 PM");
        secondMaghribTimes.put("12:11", "06:03 PM");
        secondMaghribTimes.put("13:11", "06:03 PM");
        secondMaghribTimes.put("14:11", "06:03 PM");
        secondMaghribTimes.put("15:11", "06:03 PM");
        secondMaghribTimes.put("16:11", "06:03 PM");
        secondMaghribTimes.put("17:11", "06:03 PM");
        secondMaghribTimes.put("18:11", "06:03 PM");
        secondMaghribTimes.put("19:11", "06:03 PM");
        secondMaghribTimes.put("20:11", "06:03 PM");
        secondMaghribTimes.put("21:11", "06:03 PM");
        secondMaghribTimes.put("22:11", "06:03 PM");
        secondMaghribTimes.put("23:11", "06:03 PM");
        secondMaghribTimes.put("24:11", "06:03 PM");
        secondMaghribTimes.put("25:11", "06:03 PM");
        secondMaghribTimes.put("26:11", "06:03 PM");
        secondMaghribTimes.put("27:11", "06:03 PM");
        secondMaghribTimes.put("28:11", "06:04 PM");
        secondMaghribTimes.put("29:11", "06:04 PM");
        secondMaghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * June has 30 keys. The "30:06" value of "06:08 AM" equals the July first-day value in
     * fillSunriseJuly, so the two months join without a jump.
     */
    public static void fillSunriseJune() {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:05 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:06 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Here the April values fall to "04:47 PM" on the 18th and 19th and then rise again. A lookup
     * therefore cannot assume that times only move one way within a month.
     */
    public static void fillFirstAsrApril() {
        firstAsrTimes.put("01:04", "04:53 PM");
        firstAsrTimes.put("02:04", "04:53 PM");
        firstAsrTimes.put("03:04", "04:52 PM");
        firstAsrTimes.put("04:04", "04:52 PM");
        firstAsrTimes.put("05:04", "04:52 PM");
        firstAsrTimes.put("06:04", "04:51 PM");
        firstAsrTimes.put("07:04", "04:51 PM");
        firstAsrTimes.put("08:04", "04:51 PM");
        firstAsrTimes.put("09:04", "04:50 PM");
        firstAsrTimes.put("10:04", "04:50 PM");
        firstAsrTimes.put("11:04", "04:50 PM");
        firstAsrTimes.put("12:04", "04:49 PM");
        firstAsrTimes.put("13:04", "04:49 PM");
        firstAsrTimes.put("14:04", "04:49 PM");
        firstAsrTimes.put("15:04", "04:48 PM");
        firstAsrTimes.put("16:04", "04:48 PM");
        firstAsrTimes.put("17:04", "04:48 PM");
        firstAsrTimes.put("18:04", "04:47 PM");
        firstAsrTimes.put("19:04", "04:47 PM");
        firstAsrTimes.put("20:04", "04:48 PM");
        firstAsrTimes.put("21:04", "04:48 PM");
        firstAsrTimes.put("22:04", "04:48 PM");
        firstAsrTimes.put("23:04", "04:48 PM");
        firstAsrTimes.put("24:04", "04:49 PM");
        firstAsrTimes.put("25:04", "04:49 PM");
        firstAsrTimes.put("26:04", "04:49 PM");
        firstAsrTimes.put("27:04", "04:49 PM");
        firstAsrTimes.put("28:04", "04:50 PM");
        firstAsrTimes.put("29:04", "04:50 PM");
        firstAsrTimes.put("30:04", "04:50 PM");
    }

    /**
     * These April asr values run from "03:45 PM", reach their lowest of "03:32 PM" on "18:04" and
     * "19:04", and then climb back to "03:38 PM".
     */
    public static void fillAsrApril() {
        asrTimes.put("01:04", "03:45 PM");
        asrTimes.put("02:04", "03:44 PM");
        asrTimes.put("03:04", "03:44 PM");
        asrTimes.put("04:04", "03:43 PM");
        asrTimes.put("05:04", "03:42 PM");
        asrTimes.put("06:04", "03:41 PM");
        asrTimes.put("07:04", "03:41 PM");
        asrTimes.put("08:04", "03:40 PM");
        asrTimes.put("09:04", "03:39 PM");
        asrTimes.put("10:04", "03:38 PM");
        asrTimes.put("11:04", "03:38 PM");
        asrTimes.put("12:04", "03:37 PM");
        asrTimes.put("13:04", "03:36 PM");
        asrTimes.put("14:04", "03:35 PM");
        asrTimes.put("15:04", "03:34 PM");
        asrTimes.put("16:04", "03:34 PM");
        asrTimes.put("17:04", "03:33 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:33 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:36 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:37 PM");
        asrTimes.put("28:04", "03:37 PM");
        asrTimes.put("29:04", "03:38 PM");
        asrTimes.put("30:04", "03:38 PM");
    }

    /**
     * The April dhuhr values go from "12:34 PM" down to "12:27 PM", about one minute less every
     * four days.
     */
    public static void fillDhuhrApril() {
        dhuhrTimes.put("01:04", "12:34 PM");
        dhuhrTimes.put("02:04", "12:33 PM");
        dhuhrTimes.put("03:04", "12:33 PM");
        dhuhrTimes.put("04:04", "12:33 PM");
        dhuhrTimes.put("05:04", "12:33 PM");
        dhuhrTimes.put("06:04", "12:32 PM");
        dhuhrTimes.put("07:04", "12:32 PM");
        dhuhrTimes.put("08:04", "12:32 PM");
        dhuhrTimes.put("09:04", "12:32 PM");
        dhuhrTimes.put("10:04", "12:31 PM");
        dhuhrTimes.put("11:04", "12:31 PM");
        dhuhrTimes.put("12:04", "12:31 PM");
        dhuhrTimes.put("13:04", "12:30 PM");
        dhuhrTimes.put("14:04", "12:30 PM");
        dhuhrTimes.put("15:04", "12:30 PM");
        dhuhrTimes.put("16:04", "12:30 PM");
        dhuhrTimes.put("17:04", "12:29 PM");
        dhuhrTimes.put("18:04", "12:29 PM");
        dhuhrTimes.put("19:04", "12:29 PM");
        dhuhrTimes.put("20:04", "12:29 PM");
        dhuhrTimes.put("21:04", "12:29 PM");
        dhuhrTimes.put("22:04", "12:28 PM");
        dhuhrTimes.put("23:04", "12:28 PM");
        dhuhrTimes.put("24:04", "12:28 PM");
        dhuhrTimes.put("25:04", "12:28 PM");
        dhuhrTimes.put("26:04", "12:28 PM");
        dhuhrTimes.put("27:04", "12:28 PM");
        dhuhrTimes.put("28:04", "12:27 PM");
        dhuhrTimes.put("29:04", "12:27 PM");
        dhuhrTimes.put("30:04", "12:27 PM");
    }

    // Creates and fills the second set of tables on first use.
    public static void ensureSecondTablesLoaded() {
        // This mirrors ensureFirstTablesLoaded for the second set. secondFajrTimes being null is
        // the signal that none of the second fajr, dhuhr, maghrib or isha maps have been built
        // yet.
        if (secondFajrTimes == null) {
            // The maps must exist before the fill calls below. For example,
            // fillSecondDhuhrSeptember writes into secondDhuhrTimes and needs that field to be
            // non-null when it runs.
            secondFajrTimes = new HashMap();
            secondDhuhrTimes = new HashMap();
            secondMaghribTimes = new HashMap();
            secondIshaTimes = new HashMap();
            fillSecondFajrTimes();
            fillSecondDhuhrTimes();
            fillSecondMaghribTimes();
            fillSecondIshaTimes();
        }
        // The second asr table loads independently of the group above, so a call here can build
        // asr alone if the others already exist.
        if (secondAsrTimes == null) {
            secondAsrTimes = new HashMap();
            fillSecondAsrTimes();
        }
        // The second sunrise table is also checked alone, and it is built only while
        // secondSunriseTimes is still null.
        if (secondSunriseTimes == null) {
            secondSunriseTimes = new HashMap();
            fillSecondSunriseTimes();
        }
    }

    /**
     * October has all 31 keys. The isha values fall from "07:29 PM" to "07:16 PM", and "31:10"
     * matches "01:11" in fillIshaNovember.
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "07:29 PM");
        ishaTimes.put("02:10", "07:29 PM");
        ishaTimes.put("03:10", "07:28 PM");
        ishaTimes.put("04:10", "07:28 PM");
        ishaTimes.put("05:10", "07:27 PM");
        ishaTimes.put("06:10", "07:26 PM");
        ishaTimes.put("07:10", "07:26 PM");
        ishaTimes.put("08:10", "07:25 PM");
        ishaTimes.put("09:10", "07:25 PM");
        ishaTimes.put("10:10", "07:24 PM");
        ishaTimes.put("11:10", "07:24 PM");
        ishaTimes.put("12:10", "07:23 PM");
        ishaTimes.put("13:10", "07:23 PM");
        ishaTimes.put("14:10", "07:22 PM");
        ishaTimes.put("15:10", "07:22 PM");
        ishaTimes.put("16:10", "07:21 PM");
        ishaTimes.put("17:10", "07:21 PM");
        ishaTimes.put("18:10", "07:20 PM");
        ishaTimes.put("19:10", "07:20 PM");
        ishaTimes.put("20:10", "07:20 PM");
        ishaTimes.put("21:10", "07:19 PM");
        ishaTimes.put("22:10", "07:19 PM");
        ishaTimes.put("23:10", "07:18 PM");
        ishaTimes.put("24:10", "07:18 PM");
        ishaTimes.put("25:10", "07:18 PM");
        ishaTimes.put("26:10", "07:18 PM");
        ishaTimes.put("27:10", "07:17 PM");
        ishaTimes.put("28:10", "07:17 PM");
        ishaTimes.put("29:10", "07:17 PM");
        ishaTimes.put("30:10", "07:16 PM");
        ishaTimes.put("31:10", "07:16 PM");
    }

    /**
     * The October values fall from "06:20 PM" to "06:05 PM". The last day, "31:10", equals the
     * November first-day value in fillSecondMaghribNovember.
     */
    public static void fillSecondMaghribOctober() {
        secondMaghribTimes.put("01:10", "06:20 PM");
        secondMaghribTimes.put("02:10", "06:20 PM");
        secondMaghribTimes.put("03:10", "06:19 PM");
        secondMaghribTimes.put("04:10", "06:18 PM");
        secondMaghribTimes.put("05:10", "06:18 PM");
        secondMaghribTimes.put("06:10", "06:17 PM");
        secondMaghribTimes.put("07:10", "06:17 PM");
        secondMaghribTimes.put("08:10", "06:16 PM");
        secondMaghribTimes.put("09:10", "06:15 PM");
        secondMaghribTimes.put("10:10", "06:15 PM");
        secondMaghribTimes.put("11:10", "06:14 PM");
        secondMaghribTimes.put("12:10", "06:14 PM");
        secondMaghribTimes.put("13:10", "06:13 PM");
        secondMaghribTimes.put("14:10", "06:13 PM");
        secondMaghribTimes.put("15:10", "06:12 PM");
        secondMaghribTimes.put("16:10", "06:12 PM");
        secondMaghribTimes.put("17:10", "06:11 PM");
        secondMaghribTimes.put("18:10", "06:11 PM");
        secondMaghribTimes.put("19:10", "06:10 PM");
        secondMaghribTimes.put("20:10", "06:10 PM");
        secondMaghribTimes.put("21:10", "06:09 PM");
        secondMaghribTimes.put("22:10", "06:09 PM");
        secondMaghribTimes.put("23:10", "06:08 PM");
        secondMaghribTimes.put("24:10", "06:08 PM");
        secondMaghribTimes.put("25:10", "06:08 PM");
        secondMaghribTimes.put("26:10", "06:07 PM");
        secondMaghribTimes.put("27:10", "06:07 PM");
        secondMaghribTimes.put("28:10", "06:06 PM");
        secondMaghribTimes.put("29:10", "06:06 PM");
        secondMaghribTimes.put("30:10", "06:06 PM");
        secondMaghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * March has all 31 keys. Sunrise moves earlier from "06:42 AM" to "06:24 AM", about one minute
     * every one or two days.
     */
    public static void fillSunriseMarch() {
        sunriseTimes.put("01:03", "06:42 AM");
        sunriseTimes.put("02:03", "06:41 AM");
        sunriseTimes.put("03:03", "06:41 AM");
        sunriseTimes.put("04:03", "06:40 AM");
        sunriseTimes.put("05:03", "06:40 AM");
        sunriseTimes.put("06:03", "06:39 AM");
        sunriseTimes.put("07:03", "06:39 AM");
        sunriseTimes.put("08:03", "06:38 AM");
        sunriseTimes.put("09:03", "06:38 AM");
        sunriseTimes.put("10:03", "06:37 AM");
        sunriseTimes.put("11:03", "06:37 AM");
        sunriseTimes.put("12:03", "06:36 AM");
        sunriseTimes.put("13:03", "06:35 AM");
        sunriseTimes.put("14:03", "06:35 AM");
        sunriseTimes.put("15:03", "06:34 AM");
        sunriseTimes.put("16:03", "06:34 AM");
        sunriseTimes.put("17:03", "06:33 AM");
        sunriseTimes.put("18:03", "06:32 AM");
        sunriseTimes.put("19:03", "06:32 AM");
        sunriseTimes.put("20:03", "06:31 AM");
        sunriseTimes.put("21:03", "06:31 AM");
        sunriseTimes.put("22:03", "06:30 AM");
        sunriseTimes.put("23:03", "06:29 AM");
        sunriseTimes.put("24:03", "06:29 AM");
        sunriseTimes.put("25:03", "06:28 AM");
        sunriseTimes.put("26:03", "06:28 AM");
        sunriseTimes.put("27:03", "06:27 AM");
        sunriseTimes.put("28:03", "06:26 AM");
        sunriseTimes.put("29:03", "06:26 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        sunriseTimes.put("31:03", "06:24 AM");
    }
}
