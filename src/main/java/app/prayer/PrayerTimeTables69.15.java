package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Static lookup tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" values.
public abstract class PrayerTimeTables69 {
    /**
     * Each table maps a day key "dd:MM" to a 12-hour time "hh:mm AM/PM". The day and month are
     * zero-padded, so 5 August is "05:08", not "5:8". A lookup for a day that no loader has filled
     * returns null.
     */
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map eveningTimes;
    public static Map ishaTimes;
    public static Map eveningTimes2;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes2;
    public static Map afternoonTimes3;
    public static Map maghribTimes;
    public static Map duskTimes;
    public static Map eveningTimes3;
    public static Map sunriseTimes2;
    public static Map noonTimes;
    public static Map fajrTimes2;
    public static Map midAfternoonTimes;
    public static Map sunsetTimes;
    public static Map maghribTimes2;

    /**
     * This fills August (month "08") with keys "01:08" to "31:08". It adds to whatever dawnTimes
     * already holds, so dawnTimes must be created before this runs.
     */
    public static void fillDawnTimes() {
        PrayerTimeTables69.dawnTimes.put("01:08", "04:52 AM");
        PrayerTimeTables69.dawnTimes.put("02:08", "04:52 AM");
        PrayerTimeTables69.dawnTimes.put("03:08", "04:53 AM");
        PrayerTimeTables69.dawnTimes.put("04:08", "04:53 AM");
        PrayerTimeTables69.dawnTimes.put("05:08", "04:53 AM");
        PrayerTimeTables69.dawnTimes.put("06:08", "04:54 AM");
        PrayerTimeTables69.dawnTimes.put("07:08", "04:54 AM");
        PrayerTimeTables69.dawnTimes.put("08:08", "04:54 AM");
        PrayerTimeTables69.dawnTimes.put("09:08", "04:54 AM");
        PrayerTimeTables69.dawnTimes.put("10:08", "04:55 AM");
        PrayerTimeTables69.dawnTimes.put("11:08", "04:55 AM");
        PrayerTimeTables69.dawnTimes.put("12:08", "04:55 AM");
        PrayerTimeTables69.dawnTimes.put("13:08", "04:55 AM");
        PrayerTimeTables69.dawnTimes.put("14:08", "04:56 AM");
        PrayerTimeTables69.dawnTimes.put("15:08", "04:56 AM");
        PrayerTimeTables69.dawnTimes.put("16:08", "04:56 AM");
        PrayerTimeTables69.dawnTimes.put("17:08", "04:56 AM");
        PrayerTimeTables69.dawnTimes.put("18:08", "04:56 AM");
        PrayerTimeTables69.dawnTimes.put("19:08", "04:56 AM");
        PrayerTimeTables69.dawnTimes.put("20:08", "04:57 AM");
        PrayerTimeTables69.dawnTimes.put("21:08", "04:57 AM");
        PrayerTimeTables69.dawnTimes.put("22:08", "04:57 AM");
        PrayerTimeTables69.dawnTimes.put("23:08", "04:57 AM");
        PrayerTimeTables69.dawnTimes.put("24:08", "04:57 AM");
        PrayerTimeTables69.dawnTimes.put("25:08", "04:57 AM");
        PrayerTimeTables69.dawnTimes.put("26:08", "04:57 AM");
        PrayerTimeTables69.dawnTimes.put("27:08", "04:58 AM");
        PrayerTimeTables69.dawnTimes.put("28:08", "04:58 AM");
        PrayerTimeTables69.dawnTimes.put("29:08", "04:58 AM");
        PrayerTimeTables69.dawnTimes.put("30:08", "04:58 AM");
        PrayerTimeTables69.dawnTimes.put("31:08", "04:58 AM");
    }

    /**
     * This writes September keys into eveningTimes2, not into ishaTimes. Every day holds the same
     * value, "08:00 PM".
     */
    public static void fillIshaTimes() {
        eveningTimes2.put("01:09", "08:00 PM");
        eveningTimes2.put("02:09", "08:00 PM");
        eveningTimes2.put("03:09", "08:00 PM");
        eveningTimes2.put("04:09", "08:00 PM");
        eveningTimes2.put("05:09", "08:00 PM");
        eveningTimes2.put("06:09", "08:00 PM");
        eveningTimes2.put("07:09", "08:00 PM");
        eveningTimes2.put("08:09", "08:00 PM");
        eveningTimes2.put("09:09", "08:00 PM");
        eveningTimes2.put("10:09", "08:00 PM");
        eveningTimes2.put("11:09", "08:00 PM");
        eveningTimes2.put("12:09", "08:00 PM");
        eveningTimes2.put("13:09", "08:00 PM");
        eveningTimes2.put("14:09", "08:00 PM");
        eveningTimes2.put("15:09", "08:00 PM");
        eveningTimes2.put("16:09", "08:00 PM");
        eveningTimes2.put("17:09", "08:00 PM");
        eveningTimes2.put("18:09", "08:00 PM");
        eveningTimes2.put("19:09", "08:00 PM");
        eveningTimes2.put("20:09", "08:00 PM");
        eveningTimes2.put("21:09", "08:00 PM");
        eveningTimes2.put("22:09", "08:00 PM");
        eveningTimes2.put("23:09", "08:00 PM");
        eveningTimes2.put("24:09", "08:00 PM");
        eveningTimes2.put("25:09", "08:00 PM");
        eveningTimes2.put("26:09", "08:00 PM");
        eveningTimes2.put("27:09", "08:00 PM");
        eveningTimes2.put("28:09", "08:00 PM");
        eveningTimes2.put("29:09", "08:00 PM");
        eveningTimes2.put("30:09", "08:00 PM");
    }

    /**
     * This fills 30 September keys, because the table has no "31:09" key. The times fall by about
     * one minute every one or two days, from "07:51 PM" on "01:09" to "07:31 PM" on "30:09".
     */
    public static void fillDuskTimes() {
        duskTimes.put("01:09", "07:51 PM");
        duskTimes.put("02:09", "07:50 PM");
        duskTimes.put("03:09", "07:49 PM");
        duskTimes.put("04:09", "07:49 PM");
        duskTimes.put("05:09", "07:48 PM");
        duskTimes.put("06:09", "07:47 PM");
        duskTimes.put("07:09", "07:47 PM");
        duskTimes.put("08:09", "07:46 PM");
        duskTimes.put("09:09", "07:45 PM");
        duskTimes.put("10:09", "07:44 PM");
        duskTimes.put("11:09", "07:44 PM");
        duskTimes.put("12:09", "07:43 PM");
        duskTimes.put("13:09", "07:42 PM");
        duskTimes.put("14:09", "07:42 PM");
        duskTimes.put("15:09", "07:41 PM");
        duskTimes.put("16:09", "07:40 PM");
        duskTimes.put("17:09", "07:39 PM");
        duskTimes.put("18:09", "07:39 PM");
        duskTimes.put("19:09", "07:38 PM");
        duskTimes.put("20:09", "07:37 PM");
        duskTimes.put("21:09", "07:37 PM");
        duskTimes.put("22:09", "07:36 PM");
        duskTimes.put("23:09", "07:35 PM");
        duskTimes.put("24:09", "07:35 PM");
        duskTimes.put("25:09", "07:34 PM");
        duskTimes.put("26:09", "07:33 PM");
        duskTimes.put("27:09", "07:33 PM");
        duskTimes.put("28:09", "07:32 PM");
        duskTimes.put("29:09", "07:31 PM");
        duskTimes.put("30:09", "07:31 PM");
    }

    /**
     * This is also a 30-day September table, with no "31:09" key. It goes from "06:40 PM" down to
     * "06:21 PM".
     */
    public static void fillSunsetTimes() {
        sunsetTimes.put("01:09", "06:40 PM");
        sunsetTimes.put("02:09", "06:40 PM");
        sunsetTimes.put("03:09", "06:39 PM");
        sunsetTimes.put("04:09", "06:39 PM");
        sunsetTimes.put("05:09", "06:38 PM");
        sunsetTimes.put("06:09", "06:37 PM");
        sunsetTimes.put("07:09", "06:37 PM");
        sunsetTimes.put("08:09", "06:36 PM");
        sunsetTimes.put("09:09", "06:35 PM");
        sunsetTimes.put("10:09", "06:35 PM");
        sunsetTimes.put("11:09", "06:34 PM");
        sunsetTimes.put("12:09", "06:33 PM");
        sunsetTimes.put("13:09", "06:33 PM");
        sunsetTimes.put("14:09", "06:32 PM");
        sunsetTimes.put("15:09", "06:31 PM");
        sunsetTimes.put("16:09", "06:31 PM");
        sunsetTimes.put("17:09", "06:30 PM");
        sunsetTimes.put("18:09", "06:29 PM");
        sunsetTimes.put("19:09", "06:29 PM");
        sunsetTimes.put("20:09", "06:28 PM");
        sunsetTimes.put("21:09", "06:27 PM");
        sunsetTimes.put("22:09", "06:27 PM");
        sunsetTimes.put("23:09", "06:26 PM");
        sunsetTimes.put("24:09", "06:25 PM");
        sunsetTimes.put("25:09", "06:25 PM");
        sunsetTimes.put("26:09", "06:24 PM");
        sunsetTimes.put("27:09", "06:23 PM");
        sunsetTimes.put("28:09", "06:23 PM");
        sunsetTimes.put("29:09", "06:22 PM");
        sunsetTimes.put("30:09", "06:21 PM");
    }

    /**
     * This fills December into afternoonTimes3. January and February go into the same map through
     * other methods, so the month part of the key keeps the entries from overwriting each other.
     */
    public static void fillAfternoonTimes() {
        afternoonTimes3.put("01:12", "04:27 PM");
        afternoonTimes3.put("02:12", "04:27 PM");
        afternoonTimes3.put("03:12", "04:27 PM");
        afternoonTimes3.put("04:12", "04:28 PM");
        afternoonTimes3.put("05:12", "04:28 PM");
        afternoonTimes3.put("06:12", "04:28 PM");
        afternoonTimes3.put("07:12", "04:28 PM");
        afternoonTimes3.put("08:12", "04:29 PM");
        afternoonTimes3.put("09:12", "04:29 PM");
        afternoonTimes3.put("10:12", "04:30 PM");
        afternoonTimes3.put("11:12", "04:30 PM");
        afternoonTimes3.put("12:12", "04:30 PM");
        afternoonTimes3.put("13:12", "04:31 PM");
        afternoonTimes3.put("14:12", "04:31 PM");
        afternoonTimes3.put("15:12", "04:32 PM");
        afternoonTimes3.put("16:12", "04:32 PM");
        afternoonTimes3.put("17:12", "04:33 PM");
        afternoonTimes3.put("18:12", "04:33 PM");
        afternoonTimes3.put("19:12", "04:33 PM");
        afternoonTimes3.put("20:12", "04:34 PM");
        afternoonTimes3.put("21:12", "04:34 PM");
        afternoonTimes3.put("22:12", "04:35 PM");
        afternoonTimes3.put("23:12", "04:35 PM");
        afternoonTimes3.put("24:12", "04:36 PM");
        afternoonTimes3.put("25:12", "04:36 PM");
        afternoonTimes3.put("26:12", "04:37 PM");
        afternoonTimes3.put("27:12", "04:38 PM");
        afternoonTimes3.put("28:12", "04:38 PM");
        afternoonTimes3.put("29:12", "04:39 PM");
        afternoonTimes3.put("30:12", "04:39 PM");
        afternoonTimes3.put("31:12", "04:40 PM");
    }

    /**
     * December values range from "03:36 PM" to "03:50 PM". The value for "31:12" equals the one
     * for "01:01" in the January table, so the year-end boundary has no jump.
     */
    public static void fillMidAfternoonTimes() {
        midAfternoonTimes.put("01:12", "03:36 PM");
        midAfternoonTimes.put("02:12", "03:37 PM");
        midAfternoonTimes.put("03:12", "03:37 PM");
        midAfternoonTimes.put("04:12", "03:37 PM");
        midAfternoonTimes.put("05:12", "03:38 PM");
        midAfternoonTimes.put("06:12", "03:38 PM");
        midAfternoonTimes.put("07:12", "03:38 PM");
        midAfternoonTimes.put("08:12", "03:39 PM");
        midAfternoonTimes.put("09:12", "03:39 PM");
        midAfternoonTimes.put("10:12", "03:40 PM");
        midAfternoonTimes.put("11:12", "03:40 PM");
        midAfternoonTimes.put("12:12", "03:41 PM");
        midAfternoonTimes.put("13:12", "03:41 PM");
        midAfternoonTimes.put("14:12", "03:41 PM");
        midAfternoonTimes.put("15:12", "03:42 PM");
        midAfternoonTimes.put("16:12", "03:42 PM");
        midAfternoonTimes.put("17:12", "03:43 PM");
        midAfternoonTimes.put("18:12", "03:43 PM");
        midAfternoonTimes.put("19:12", "03:44 PM");
        midAfternoonTimes.put("20:12", "03:44 PM");
        midAfternoonTimes.put("21:12", "03:45 PM");
        midAfternoonTimes.put("22:12", "03:45 PM");
        midAfternoonTimes.put("23:12", "03:46 PM");
        midAfternoonTimes.put("24:12", "03:46 PM");
        midAfternoonTimes.put("25:12", "03:47 PM");
        midAfternoonTimes.put("26:12", "03:47 PM");
        midAfternoonTimes.put("27:12", "03:48 PM");
        midAfternoonTimes.put("28:12", "03:48 PM");
        midAfternoonTimes.put("29:12", "03:49 PM");
        midAfternoonTimes.put("30:12", "03:49 PM");
        midAfternoonTimes.put("31:12", "03:50 PM");
    }

    /**
     * This fills December into dawnTimes, the same map that fillDawnTimes fills with August and
     * fillDawnTimesFebruary fills with February. These methods only add keys, so the order of the
     * calls does not matter as long as the months differ.
     */
    public static void fillDawnTimesWinter() {
        dawnTimes.put("01:12", "05:08 AM");
        dawnTimes.put("02:12", "05:08 AM");
        dawnTimes.put("03:12", "05:09 AM");
        dawnTimes.put("04:12", "05:09 AM");
        dawnTimes.put("05:12", "05:10 AM");
        dawnTimes.put("06:12", "05:10 AM");
        dawnTimes.put("07:12", "05:11 AM");
        dawnTimes.put("08:12", "05:11 AM");
        dawnTimes.put("09:12", "05:12 AM");
        dawnTimes.put("10:12", "05:12 AM");
        dawnTimes.put("11:12", "05:13 AM");
        dawnTimes.put("12:12", "05:13 AM");
        dawnTimes.put("13:12", "05:14 AM");
        dawnTimes.put("14:12", "05:14 AM");
        dawnTimes.put("15:12", "05:15 AM");
        dawnTimes.put("16:12", "05:15 AM");
        dawnTimes.put("17:12", "05:16 AM");
        dawnTimes.put("18:12", "05:16 AM");
        dawnTimes.put("19:12", "05:17 AM");
        dawnTimes.put("20:12", "05:17 AM");
        dawnTimes.put("21:12", "05:18 AM");
        dawnTimes.put("22:12", "05:18 AM");
        dawnTimes.put("23:12", "05:19 AM");
        dawnTimes.put("24:12", "05:19 AM");
        dawnTimes.put("25:12", "05:20 AM");
        dawnTimes.put("26:12", "05:20 AM");
        dawnTimes.put("27:12", "05:21 AM");
        dawnTimes.put("28:12", "05:21 AM");
        dawnTimes.put("29:12", "05:22 AM");
        dawnTimes.put("30:12", "05:22 AM");
        dawnTimes.put("31:12", "05:22 AM");
    }

    /**
     * These twelve calls load a table in month order, January to December. Each callee writes its
     * own month's keys, so leaving out a call leaves that month with no entries and its lookups
     * return null.
     */
    public static void fillTablesSetOne() {
        fillEveningJanuary();
        populateIshaFebruary();
        fillEveningTimes03();
        fillIshaTimesApril();
        fillEveningTimes05();
        fillEveningTimes06();
        fillEveningJuly();
        populateIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        populateIshaDecember();
    }

    /**
     * This is the companion set of twelve monthly loaders. fillEveningTimesApril, shown below,
     * writes maghribTimes2, so that map must exist before this runs.
     */
    public static void fillTablesSetTwo() {
        fillNightJanuary();
        populateMaghribFebruary();
        fillNightTimes03();
        fillEveningTimesApril();
        fillNightTimes05();
        fillNightTimes06();
        fillNightJuly();
        populateMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        populateMaghribDecember();
    }

    public static void ensureTablesInitialized() {
        // Only dawnTimes is checked before six maps are created and six loaders run, so a second
        // call skips that whole block. The later null checks refill only asrTimes or ishaTimes,
        // and only if some other code has reset that one map to null.
        if (PrayerTimeTables69.dawnTimes == null) {
            PrayerTimeTables69.dawnTimes = new HashMap();
            PrayerTimeTables69.dhuhrTimes = new HashMap();
            PrayerTimeTables69.asrTimes = new HashMap();
            PrayerTimeTables69.eveningTimes = new HashMap();
            PrayerTimeTables69.ishaTimes = new HashMap();
            PrayerTimeTables69.sunriseTimes = new HashMap();
            // The loaders run after the maps exist, since each one calls put on a static map and
            // would throw NullPointerException on a map that is still null.
            fillAllSetThree();
            loadTimesSetB();
            loadFirstPrayerSet();
            loadGroupThree();
            loadTableGroupTwo();
            populateAllTables();
        }
        // This refills asrTimes by itself, and only when dawnTimes is already set but asrTimes is
        // null. The other maps from the block above are left as they are.
        if (PrayerTimeTables69.asrTimes == null) {
            PrayerTimeTables69.asrTimes = new HashMap();
            loadFirstPrayerSet();
        }
        // This is the same single-map refill as for asrTimes: it recreates ishaTimes and reruns
        // only loadTableGroupTwo.
        if (PrayerTimeTables69.ishaTimes == null) {
            PrayerTimeTables69.ishaTimes = new HashMap();
            loadTableGroupTwo();
        }
    }

    /**
     * The February tables include "29:02", so a lookup on a leap day finds a value. In this table
     * "29:02" repeats the "28:02" value, "05:00 PM". Removing it would make 29 February return
     * null.
     */
    public static void fillAfternoonTimesFebruary() {
        afternoonTimes3.put("01:02", "04:55 PM");
        afternoonTimes3.put("02:02", "04:56 PM");
        afternoonTimes3.put("03:02", "04:56 PM");
        afternoonTimes3.put("04:02", "04:56 PM");
        afternoonTimes3.put("05:02", "04:57 PM");
        afternoonTimes3.put("06:02", "04:57 PM");
        afternoonTimes3.put("07:02", "04:57 PM");
        afternoonTimes3.put("08:02", "04:57 PM");
        afternoonTimes3.put("09:02", "04:58 PM");
        afternoonTimes3.put("10:02", "04:58 PM");
        afternoonTimes3.put("11:02", "04:58 PM");
        afternoonTimes3.put("12:02", "04:58 PM");
        afternoonTimes3.put("13:02", "04:58 PM");
        afternoonTimes3.put("14:02", "04:59 PM");
        afternoonTimes3.put("15:02", "04:59 PM");
        afternoonTimes3.put("16:02", "04:59 PM");
        afternoonTimes3.put("17:02", "04:59 PM");
        afternoonTimes3.put("18:02", "04:59 PM");
        afternoonTimes3.put("19:02", "04:59 PM");
        afternoonTimes3.put("20:02", "04:59 PM");
        afternoonTimes3.put("21:02", "04:59 PM");
        afternoonTimes3.put("22:02", "05:00 PM");
        afternoonTimes3.put("23:02", "05:00 PM");
        afternoonTimes3.put("24:02", "05:00 PM");
        afternoonTimes3.put("25:02", "05:00 PM");
        afternoonTimes3.put("26:02", "05:00 PM");
        afternoonTimes3.put("27:02", "05:00 PM");
        afternoonTimes3.put("28:02", "05:00 PM");
        afternoonTimes3.put("29:02", "05:00 PM");
    }

    /**
     * Across February these values rise to "04:04 PM" and then fall back to "04:02 PM", so they
     * are not monotonic. Neighbouring days cannot be assumed to be ordered when interpolating or
     * validating.
     */
    public static void fillMidAfternoonTimesFebruary() {
        midAfternoonTimes.put("01:02", "04:03 PM");
        midAfternoonTimes.put("02:02", "04:03 PM");
        midAfternoonTimes.put("03:02", "04:03 PM");
        midAfternoonTimes.put("04:02", "04:03 PM");
        midAfternoonTimes.put("05:02", "04:04 PM");
        midAfternoonTimes.put("06:02", "04:04 PM");
        midAfternoonTimes.put("07:02", "04:04 PM");
        midAfternoonTimes.put("08:02", "04:04 PM");
        midAfternoonTimes.put("09:02", "04:04 PM");
        midAfternoonTimes.put("10:02", "04:04 PM");
        midAfternoonTimes.put("11:02", "04:04 PM");
        midAfternoonTimes.put("12:02", "04:04 PM");
        midAfternoonTimes.put("13:02", "04:04 PM");
        midAfternoonTimes.put("14:02", "04:04 PM");
        midAfternoonTimes.put("15:02", "04:04 PM");
        midAfternoonTimes.put("16:02", "04:04 PM");
        midAfternoonTimes.put("17:02", "04:04 PM");
        midAfternoonTimes.put("18:02", "04:04 PM");
        midAfternoonTimes.put("19:02", "04:04 PM");
        midAfternoonTimes.put("20:02", "04:04 PM");
        midAfternoonTimes.put("21:02", "04:04 PM");
        midAfternoonTimes.put("22:02", "04:03 PM");
        midAfternoonTimes.put("23:02", "04:03 PM");
        midAfternoonTimes.put("24:02", "04:03 PM");
        midAfternoonTimes.put("25:02", "04:03 PM");
        midAfternoonTimes.put("26:02", "04:03 PM");
        midAfternoonTimes.put("27:02", "04:03 PM");
        midAfternoonTimes.put("28:02", "04:02 PM");
        midAfternoonTimes.put("29:02", "04:02 PM");
    }

    /**
     * Dawn in February moves earlier, from "05:30 AM" on "01:02" to "05:24 AM" on "29:02". Like
     * the other February tables, this one includes the leap-day key.
     */
    public static void fillDawnTimesFebruary() {
        dawnTimes.put("01:02", "05:30 AM");
        dawnTimes.put("02:02", "05:30 AM");
        dawnTimes.put("03:02", "05:30 AM");
        dawnTimes.put("04:02", "05:30 AM");
        dawnTimes.put("05:02", "05:30 AM");
        dawnTimes.put("06:02", "05:30 AM");
        dawnTimes.put("07:02", "05:30 AM");
        dawnTimes.put("08:02", "05:30 AM");
        dawnTimes.put("09:02", "05:30 AM");
        dawnTimes.put("10:02", "05:30 AM");
        dawnTimes.put("11:02", "05:30 AM");
        dawnTimes.put("12:02", "05:29 AM");
        dawnTimes.put("13:02", "05:29 AM");
        dawnTimes.put("14:02", "05:29 AM");
        dawnTimes.put("15:02", "05:29 AM");
        dawnTimes.put("16:02", "05:29 AM");
        dawnTimes.put("17:02", "05:28 AM");
        dawnTimes.put("18:02", "05:28 AM");
        dawnTimes.put("19:02", "05:28 AM");
        dawnTimes.put("20:02", "05:27 AM");
        dawnTimes.put("21:02", "05:27 AM");
        dawnTimes.put("22:02", "05:27 AM");
        dawnTimes.put("23:02", "05:26 AM");
        dawnTimes.put("24:02", "05:26 AM");
        dawnTimes.put("25:02", "05:26 AM");
        dawnTimes.put("26:02", "05:25 AM");
        dawnTimes.put("27:02", "05:25 AM");
        dawnTimes.put("28:02", "05:24 AM");
        dawnTimes.put("29:02", "05:24 AM");
    }

    /**
     * This writes April into eveningTimes3 with a constant "08:00 PM" for all 30 days. The map
     * must be created before this runs, and ensureTablesInitialized does not create it.
     */
    public static void fillIshaTimesApril() {
        eveningTimes3.put("01:04", "08:00 PM");
        eveningTimes3.put("02:04", "08:00 PM");
        eveningTimes3.put("03:04", "08:00 PM");
        eveningTimes3.put("04:04", "08:00 PM");
        eveningTimes3.put("05:04", "08:00 PM");
        eveningTimes3.put("06:04", "08:00 PM");
        eveningTimes3.put("07:04", "08:00 PM");
        eveningTimes3.put("08:04", "08:00 PM");
        eveningTimes3.put("09:04", "08:00 PM");
        eveningTimes3.put("10:04", "08:00 PM");
        eveningTimes3.put("11:04", "08:00 PM");
        eveningTimes3.put("12:04", "08:00 PM");
        eveningTimes3.put("13:04", "08:00 PM");
        eveningTimes3.put("14:04", "08:00 PM");
        eveningTimes3.put("15:04", "08:00 PM");
        eveningTimes3.put("16:04", "08:00 PM");
        eveningTimes3.put("17:04", "08:00 PM");
        eveningTimes3.put("18:04", "08:00 PM");
        eveningTimes3.put("19:04", "08:00 PM");
        eveningTimes3.put("20:04", "08:00 PM");
        eveningTimes3.put("21:04", "08:00 PM");
        eveningTimes3.put("22:04", "08:00 PM");
        eveningTimes3.put("23:04", "08:00 PM");
        eveningTimes3.put("24:04", "08:00 PM");
        eveningTimes3.put("25:04", "08:00 PM");
        eveningTimes3.put("26:04", "08:00 PM");
        eveningTimes3.put("27:04", "08:00 PM");
        eveningTimes3.put("28:04", "08:00 PM");
        eveningTimes3.put("29:04", "08:00 PM");
        eveningTimes3.put("30:04", "08:00 PM");
    }

    /**
     * This writes April into maghribTimes2, which neither ensure method creates, so a call made
     * before that map is assigned throws NullPointerException. Times go from "07:50 PM" up to
     * "07:55 PM" over 30 days.
     */
    public static void fillEveningTimesApril() {
        maghribTimes2.put("01:04", "07:50 PM");
        maghribTimes2.put("02:04", "07:51 PM");
        maghribTimes2.put("03:04", "07:51 PM");
        maghribTimes2.put("04:04", "07:51 PM");
        maghribTimes2.put("05:04", "07:51 PM");
        maghribTimes2.put("06:04", "07:51 PM");
        maghribTimes2.put("07:04", "07:51 PM");
        maghribTimes2.put("08:04", "07:51 PM");
        maghribTimes2.put("09:04", "07:51 PM");
        maghribTimes2.put("10:04", "07:51 PM");
        maghribTimes2.put("11:04", "07:51 PM");
        maghribTimes2.put("12:04", "07:52 PM");
        maghribTimes2.put("13:04", "07:52 PM");
        maghribTimes2.put("14:04", "07:52 PM");
        maghribTimes2.put("15:04", "07:52 PM");
        maghribTimes2.put("16:04", "07:52 PM");
        maghribTimes2.put("17:04", "07:52 PM");
        maghribTimes2.put("18:04", "07:53 PM");
        maghribTimes2.put("19:04", "07:53 PM");
        maghribTimes2.put("20:04", "07:53 PM");
        maghribTimes2.put("21:04", "07:53 PM");
        maghribTimes2.put("22:04", "07:53 PM");
        maghribTimes2.put("23:04", "07:54 PM");
        maghribTimes2.put("24:04", "07:54 PM");
        maghribTimes2.put("25:04", "07:54 PM");
        maghribTimes2.put("26:04", "07:54 PM");
        maghribTimes2.put("27:04", "07:54 PM");
        maghribTimes2.put("28:04", "07:55 PM");
        maghribTimes2.put("29:04", "07:55 PM");
        maghribTimes2.put("30:04", "07:55 PM");
    }

    public static void ensureSecondTablesInitialized() {
        // This mirrors ensureTablesInitialized with fajrTimes as the guard. While fajrTimes is
        // non-null, the six maps are not created again and the six loaders do not run again.
        if (PrayerTimeTables69.fajrTimes == null) {
            PrayerTimeTables69.fajrTimes = new HashMap();
            PrayerTimeTables69.dhuhrTimes2 = new HashMap();
            PrayerTimeTables69.afternoonTimes2 = new HashMap();
            PrayerTimeTables69.maghribTimes = new HashMap();
            PrayerTimeTables69.duskTimes = new HashMap();
            PrayerTimeTables69.sunriseTimes2 = new HashMap();
            // The loaders follow the map creation so their put calls reach live maps. A put on a
            // map not created here, or in ensureTablesInitialized, throws NullPointerException.
            loadTimesSetC();
            loadSecondPrayerSet();
            loadGroupTwo2();
            loadTableGroupThree();
            fillTablesGroupThree();
            loadAllTimes();
        }
        // This rebuilds afternoonTimes2 alone, through loadGroupTwo2, when fajrTimes is set but
        // afternoonTimes2 has been reset to null.
        if (PrayerTimeTables69.afternoonTimes2 == null) {
            PrayerTimeTables69.afternoonTimes2 = new HashMap();
            loadGroupTwo2();
        }
        // This rebuilds duskTimes alone, through fillTablesGroupThree, when duskTimes has been
        // reset to null after the first initialization.
        if (PrayerTimeTables69.duskTimes == null) {
            PrayerTimeTables69.duskTimes = new HashMap();
            fillTablesGroupThree();
        }
    }

    /**
     * January goes into afternoonTimes3, which the December and February methods also fill. Here
     * the values rise from "04:40 PM" to "04:55 PM", and "01:02" continues the same "04:55 PM".
     */
    public static void fillAfternoonTimesJanuary() {
        afternoonTimes3.put("01:01", "04:40 PM");
        afternoonTimes3.put("02:01", "04:41 PM");
        afternoonTimes3.put("03:01", "04:41 PM");
        afternoonTimes3.put("04:01", "04:42 PM");
        afternoonTimes3.put("05:01", "04:42 PM");
        afternoonTimes3.put("06:01", "04:43 PM");
        afternoonTimes3.put("07:01", "04:44 PM");
        afternoonTimes3.put("08:01", "04:44 PM");
        afternoonTimes3.put("09:01", "04:45 PM");
        afternoonTimes3.put("10:01", "04:45 PM");
        afternoonTimes3.put("11:01", "04:46 PM");
        afternoonTimes3.put("12:01", "04:46 PM");
        afternoonTimes3.put("13:01", "04:47 PM");
        afternoonTimes3.put("14:01", "04:47 PM");
        afternoonTimes3.put("15:01", "04:48 PM");
        afternoonTimes3.put("16:01", "04:48 PM");
        afternoonTimes3.put("17:01", "04:49 PM");
        afternoonTimes3.put("18:01", "04:49 PM");
        afternoonTimes3.put("19:01", "04:50 PM");
        afternoonTimes3.put("20:01", "04:50 PM");
        afternoonTimes3.put("21:01", "04:51 PM");
        afternoonTimes3.put("22:01", "04:51 PM");
        afternoonTimes3.put("23:01", "04:52 PM");
        afternoonTimes3.put("24:01", "04:52 PM");
        afternoonTimes3.put("25:01", "04:53 PM");
        afternoonTimes3.put("26:01", "04:53 PM");
        afternoonTimes3.put("27:01", "04:53 PM");
        afternoonTimes3.put("28:01", "04:54 PM");
        afternoonTimes3.put("29:01", "04:54 PM");
        afternoonTimes3.put("30:01", "04:55 PM");
        afternoonTimes3.put("31:01", "04:55 PM");
    }

    /**
     * January runs from "03:50 PM" to "04:03 PM", meeting December's "31:12" value at one end and
     * February's "01:02" value at the other. The three months together form an unbroken winter
     * series in midAfternoonTimes.
     */
    public static void fillMidAfternoonTimesJanuary() {
        midAfternoonTimes.put("01:01", "03:50 PM");
        midAfternoonTimes.put("02:01", "03:51 PM");
        midAfternoonTimes.put("03:01", "03:51 PM");
        midAfternoonTimes.put("04:01", "03:52 PM");
        midAfternoonTimes.put("05:01", "03:52 PM");
        midAfternoonTimes.put("06:01", "03:53 PM");
        midAfternoonTimes.put("07:01", "03:53 PM");
        midAfternoonTimes.put("08:01", "03:54 PM");
        midAfternoonTimes.put("09:01", "03:54 PM");
        midAfternoonTimes.put("10:01", "03:55 PM");
        midAfternoonTimes.put("11:01", "03:55 PM");
        midAfternoonTimes.put("12:01", "03:56 PM");
        midAfternoonTimes.put("13:01", "03:56 PM");
        midAfternoonTimes.put("14:01", "03:57 PM");
        midAfternoonTimes.put("15:01", "03:57 PM");
        midAfternoonTimes.put("16:01", "03:58 PM");
        midAfternoonTimes.put("17:01", "03:58 PM");
        midAfternoonTimes.put("18:01", "03:58 PM");
        midAfternoonTimes.put("19:01", "03:59 PM");
        midAfternoonTimes.put("20:01", "03:59 PM");
        midAfternoonTimes.put("21:01", "04:00 PM");
        midAfternoonTimes.put("22:01", "04:00 PM");
        midAfternoonTimes.put("23:01", "04:00 PM");
        midAfternoonTimes.put("24:01", "04:01 PM");
        midAfternoonTimes.put("25:01", "04:01 PM");
        midAfternoonTimes.put("26:01", "04:01 PM");
        midAfternoonTimes.put("27:01", "04:02 PM");
        midAfternoonTimes.put("28:01", "04:02 PM");
        midAfternoonTimes.put("29:01", "04:02 PM");
        midAfternoonTimes.put("30:01", "04:02 PM");
        midAfternoonTimes.put("31:01", "04:03 PM");
    }
}
