package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Tables keyed by "dd:MM" holding the time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTables62 {
    /**
     * Each field stays null until an init method or other code assigns it. Calling a loader before
     * its map is assigned throws a NullPointerException on the first put.
     */
    public static Map fajrTimes;
    public static Map zuhrTimes;
    public static Map asrTimes;
    public static Map timesD;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes2;
    public static Map maghribTimes;
    public static Map ishaTimes2;
    public static Map fajrTimes3;
    public static Map dhuhrTimes2;
    public static Map zuhrTimes2;
    public static Map zuhrTimes3;
    public static Map maghribTimes2;
    public static Map ishaTimes3;
    public static Map asrTimes2;
    public static Map sunriseTimes3;

    /**
     * Holds 30 keys, "01:09" through "30:09". September has no day 31, so looking up "31:09"
     * returns null and callers must handle that. Every value is "04:59 AM" except the 28th to the
     * 30th, which are one minute earlier.
     */
    public static void loadFajrTimes3September() {
        // Calling put again for an existing key replaces its value, so running a loader twice
        // leaves the table unchanged rather than adding duplicates.
        fajrTimes3.put("01:09", "04:59 AM");
        fajrTimes3.put("02:09", "04:59 AM");
        fajrTimes3.put("03:09", "04:59 AM");
        fajrTimes3.put("04:09", "04:59 AM");
        fajrTimes3.put("05:09", "04:59 AM");
        fajrTimes3.put("06:09", "04:59 AM");
        fajrTimes3.put("07:09", "04:59 AM");
        fajrTimes3.put("08:09", "04:59 AM");
        fajrTimes3.put("09:09", "04:59 AM");
        fajrTimes3.put("10:09", "04:59 AM");
        fajrTimes3.put("11:09", "04:59 AM");
        fajrTimes3.put("12:09", "04:59 AM");
        fajrTimes3.put("13:09", "04:59 AM");
        fajrTimes3.put("14:09", "04:59 AM");
        fajrTimes3.put("15:09", "04:59 AM");
        fajrTimes3.put("16:09", "04:59 AM");
        fajrTimes3.put("17:09", "04:59 AM");
        fajrTimes3.put("18:09", "04:59 AM");
        fajrTimes3.put("19:09", "04:59 AM");
        fajrTimes3.put("20:09", "04:59 AM");
        fajrTimes3.put("21:09", "04:59 AM");
        fajrTimes3.put("22:09", "04:59 AM");
        fajrTimes3.put("23:09", "04:59 AM");
        fajrTimes3.put("24:09", "04:59 AM");
        fajrTimes3.put("25:09", "04:59 AM");
        fajrTimes3.put("26:09", "04:59 AM");
        fajrTimes3.put("27:09", "04:59 AM");
        fajrTimes3.put("28:09", "04:58 AM");
        fajrTimes3.put("29:09", "04:58 AM");
        fajrTimes3.put("30:09", "04:58 AM");
    }

    /**
     * Values change every three days, for example 07:39 PM for days 1 to 3 and 07:37 PM for days 4
     * to 6. Day 31 repeats the value for days 28 to 30. Needs ishaTimes3 to be non-null first;
     * initMapsB makes sure of this.
     */
    public static void loadIshaTimes3October() {
        ishaTimes3.put("01:10", "07:39 PM");
        ishaTimes3.put("02:10", "07:39 PM");
        ishaTimes3.put("03:10", "07:39 PM");
        ishaTimes3.put("04:10", "07:37 PM");
        ishaTimes3.put("05:10", "07:37 PM");
        ishaTimes3.put("06:10", "07:37 PM");
        ishaTimes3.put("07:10", "07:35 PM");
        ishaTimes3.put("08:10", "07:35 PM");
        ishaTimes3.put("09:10", "07:35 PM");
        ishaTimes3.put("10:10", "07:33 PM");
        ishaTimes3.put("11:10", "07:33 PM");
        ishaTimes3.put("12:10", "07:33 PM");
        ishaTimes3.put("13:10", "07:31 PM");
        ishaTimes3.put("14:10", "07:31 PM");
        ishaTimes3.put("15:10", "07:31 PM");
        ishaTimes3.put("16:10", "07:30 PM");
        ishaTimes3.put("17:10", "07:30 PM");
        ishaTimes3.put("18:10", "07:30 PM");
        ishaTimes3.put("19:10", "07:29 PM");
        ishaTimes3.put("20:10", "07:29 PM");
        ishaTimes3.put("21:10", "07:29 PM");
        ishaTimes3.put("22:10", "07:28 PM");
        ishaTimes3.put("23:10", "07:28 PM");
        ishaTimes3.put("24:10", "07:28 PM");
        ishaTimes3.put("25:10", "07:26 PM");
        ishaTimes3.put("26:10", "07:26 PM");
        ishaTimes3.put("27:10", "07:26 PM");
        ishaTimes3.put("28:10", "07:25 PM");
        ishaTimes3.put("29:10", "07:25 PM");
        ishaTimes3.put("30:10", "07:25 PM");
        ishaTimes3.put("31:10", "07:25 PM");
    }

    /**
     * Needs maghribTimes to be assigned before this runs. Neither init method here creates that
     * map. Writes 31 keys, "01:10" through "31:10".
     */
    public static void loadMaghribTimesOctober() {
        maghribTimes.put("01:10", "06:17 PM");
        maghribTimes.put("02:10", "06:17 PM");
        maghribTimes.put("03:10", "06:17 PM");
        maghribTimes.put("04:10", "06:15 PM");
        maghribTimes.put("05:10", "06:15 PM");
        maghribTimes.put("06:10", "06:15 PM");
        maghribTimes.put("07:10", "06:14 PM");
        maghribTimes.put("08:10", "06:14 PM");
        maghribTimes.put("09:10", "06:14 PM");
        maghribTimes.put("10:10", "06:12 PM");
        maghribTimes.put("11:10", "06:12 PM");
        maghribTimes.put("12:10", "06:12 PM");
        maghribTimes.put("13:10", "06:10 PM");
        maghribTimes.put("14:10", "06:10 PM");
        maghribTimes.put("15:10", "06:10 PM");
        maghribTimes.put("16:10", "06:09 PM");
        maghribTimes.put("17:10", "06:09 PM");
        maghribTimes.put("18:10", "06:09 PM");
        maghribTimes.put("19:10", "06:07 PM");
        maghribTimes.put("20:10", "06:07 PM");
        maghribTimes.put("21:10", "06:07 PM");
        maghribTimes.put("22:10", "06:06 PM");
        maghribTimes.put("23:10", "06:06 PM");
        maghribTimes.put("24:10", "06:06 PM");
        maghribTimes.put("25:10", "06:05 PM");
        maghribTimes.put("26:10", "06:05 PM");
        maghribTimes.put("27:10", "06:05 PM");
        maghribTimes.put("28:10", "06:04 PM");
        maghribTimes.put("29:10", "06:04 PM");
        maghribTimes.put("30:10", "06:04 PM");
        maghribTimes.put("31:10", "06:04 PM");
    }

    /**
     * Fills asrTimes one month at a time. Keys never overlap between months, so the call order
     * does not change the result. asrTimes must already exist, which initMapsA guarantees by
     * creating it before calling this.
     */
    public static void loadAsrTimes() {
        loadAsrTimesJanuary();
        loadAsrTimesFebruary();
        loadAsrTimesMarch();
        loadAsrTimesApril();
        loadAsrTimesMay();
        loadAsrTimesJune();
        loadAsrTimesJuly();
        loadAsrTimesAugust();
        loadAsrTimesSeptember();
        loadAsrTimesOctober();
        loadAsrTimesNovember();
        loadAsrTimesDecember();
    }

    /**
     * Runs all twelve monthly loaders for dhuhrTimes2. The monthly key sets are disjoint, so the
     * order is free. Needs dhuhrTimes2 to be non-null; initMapsB creates it first.
     */
    public static void loadDhuhrTimes2() {
        loadDhuhrTimes2January();
        loadDhuhrTimes2February();
        loadDhuhrTimes2March();
        loadDhuhrTimes2April();
        loadDhuhrTimes2May();
        loadDhuhrTimes2June();
        loadDhuhrTimes2July();
        loadDhuhrTimes2August();
        loadDhuhrTimes2September();
        loadDhuhrTimes2October();
        loadDhuhrTimes2November();
        loadDhuhrTimes2December();
    }

    /**
     * Needs fajrTimes2 to be assigned before this runs. Neither init method here creates that map,
     * so calling this too early throws a NullPointerException.
     */
    public static void loadFajrTimes2() {
        loadFajrTimes2January();
        loadFajrTimes2February();
        loadFajrTimes2March();
        loadFajrTimes2April();
        loadFajrTimes2May();
        loadFajrTimes2June();
        loadFajrTimes2July();
        loadFajrTimes2August();
        loadFajrTimes2September();
        loadFajrTimes2October();
        loadFajrTimes2November();
        loadFajrTimes2December();
    }

    /**
     * Like the October table, values step down by about two minutes every three days, from 07:57
     * PM on the 1st to 07:40 PM on the 30th. There is no key for "31:09".
     */
    public static void loadIshaTimes3September() {
        ishaTimes3.put("01:09", "07:57 PM");
        ishaTimes3.put("02:09", "07:57 PM");
        ishaTimes3.put("03:09", "07:57 PM");
        ishaTimes3.put("04:09", "07:55 PM");
        ishaTimes3.put("05:09", "07:55 PM");
        ishaTimes3.put("06:09", "07:55 PM");
        ishaTimes3.put("07:09", "07:53 PM");
        ishaTimes3.put("08:09", "07:53 PM");
        ishaTimes3.put("09:09", "07:53 PM");
        ishaTimes3.put("10:09", "07:51 PM");
        ishaTimes3.put("11:09", "07:51 PM");
        ishaTimes3.put("12:09", "07:51 PM");
        ishaTimes3.put("13:09", "07:49 PM");
        ishaTimes3.put("14:09", "07:49 PM");
        ishaTimes3.put("15:09", "07:49 PM");
        ishaTimes3.put("16:09", "07:48 PM");
        ishaTimes3.put("17:09", "07:48 PM");
        ishaTimes3.put("18:09", "07:48 PM");
        ishaTimes3.put("19:09", "07:46 PM");
        ishaTimes3.put("20:09", "07:46 PM");
        ishaTimes3.put("21:09", "07:46 PM");
        ishaTimes3.put("22:09", "07:44 PM");
        ishaTimes3.put("23:09", "07:44 PM");
        ishaTimes3.put("24:09", "07:44 PM");
        ishaTimes3.put("25:09", "07:42 PM");
        ishaTimes3.put("26:09", "07:42 PM");
        ishaTimes3.put("27:09", "07:42 PM");
        ishaTimes3.put("28:09", "07:40 PM");
        ishaTimes3.put("29:09", "07:40 PM");
        ishaTimes3.put("30:09", "07:40 PM");
    }

    /**
     * Needs maghribTimes to be assigned before this runs. Holds 30 keys, ending at "30:09".
     */
    public static void loadMaghribTimesSeptember() {
        maghribTimes.put("01:09", "06:36 PM");
        maghribTimes.put("02:09", "06:36 PM");
        maghribTimes.put("03:09", "06:36 PM");
        maghribTimes.put("04:09", "06:35 PM");
        maghribTimes.put("05:09", "06:35 PM");
        maghribTimes.put("06:09", "06:35 PM");
        maghribTimes.put("07:09", "06:33 PM");
        maghribTimes.put("08:09", "06:33 PM");
        maghribTimes.put("09:09", "06:33 PM");
        maghribTimes.put("10:09", "06:31 PM");
        maghribTimes.put("11:09", "06:31 PM");
        maghribTimes.put("12:09", "06:31 PM");
        maghribTimes.put("13:09", "06:29 PM");
        maghribTimes.put("14:09", "06:29 PM");
        maghribTimes.put("15:09", "06:29 PM");
        maghribTimes.put("16:09", "06:27 PM");
        maghribTimes.put("17:09", "06:27 PM");
        maghribTimes.put("18:09", "06:27 PM");
        maghribTimes.put("19:09", "06:25 PM");
        maghribTimes.put("20:09", "06:25 PM");
        maghribTimes.put("21:09", "06:25 PM");
        maghribTimes.put("22:09", "06:23 PM");
        maghribTimes.put("23:09", "06:23 PM");
        maghribTimes.put("24:09", "06:23 PM");
        maghribTimes.put("25:09", "06:21 PM");
        maghribTimes.put("26:09", "06:21 PM");
        maghribTimes.put("27:09", "06:21 PM");
        maghribTimes.put("28:09", "06:19 PM");
        maghribTimes.put("29:09", "06:19 PM");
        maghribTimes.put("30:09", "06:19 PM");
    }

    /**
     * Asr times are stored in five-minute steps: 04:50 PM up to the 15th, 04:45 PM from the 16th
     * to the 25th, and 04:50 PM again from the 26th.
     */
    public static void loadAsrTimesApril() {
        asrTimes.put("01:04", "04:50 PM");
        asrTimes.put("02:04", "04:50 PM");
        asrTimes.put("03:04", "04:50 PM");
        asrTimes.put("04:04", "04:50 PM");
        asrTimes.put("05:04", "04:50 PM");
        asrTimes.put("06:04", "04:50 PM");
        asrTimes.put("07:04", "04:50 PM");
        asrTimes.put("08:04", "04:50 PM");
        asrTimes.put("09:04", "04:50 PM");
        asrTimes.put("10:04", "04:50 PM");
        asrTimes.put("11:04", "04:50 PM");
        asrTimes.put("12:04", "04:50 PM");
        asrTimes.put("13:04", "04:50 PM");
        asrTimes.put("14:04", "04:50 PM");
        asrTimes.put("15:04", "04:50 PM");
        asrTimes.put("16:04", "04:45 PM");
        asrTimes.put("17:04", "04:45 PM");
        asrTimes.put("18:04", "04:45 PM");
        asrTimes.put("19:04", "04:45 PM");
        asrTimes.put("20:04", "04:45 PM");
        asrTimes.put("21:04", "04:45 PM");
        asrTimes.put("22:04", "04:45 PM");
        asrTimes.put("23:04", "04:45 PM");
        asrTimes.put("24:04", "04:45 PM");
        asrTimes.put("25:04", "04:45 PM");
        asrTimes.put("26:04", "04:50 PM");
        asrTimes.put("27:04", "04:50 PM");
        asrTimes.put("28:04", "04:50 PM");
        asrTimes.put("29:04", "04:50 PM");
        asrTimes.put("30:04", "04:50 PM");
    }

    /**
     * Values move by about one minute every three days or so. For example, the 1st to the 3rd hold
     * "12:30 PM" and the 25th to the 30th hold "12:24 PM".
     */
    public static void loadDhuhrTimes2April() {
        dhuhrTimes2.put("01:04", "12:30 PM");
        dhuhrTimes2.put("02:04", "12:30 PM");
        dhuhrTimes2.put("03:04", "12:30 PM");
        dhuhrTimes2.put("04:04", "12:29 PM");
        dhuhrTimes2.put("05:04", "12:29 PM");
        dhuhrTimes2.put("06:04", "12:29 PM");
        dhuhrTimes2.put("07:04", "12:28 PM");
        dhuhrTimes2.put("08:04", "12:28 PM");
        dhuhrTimes2.put("09:04", "12:28 PM");
        dhuhrTimes2.put("10:04", "12:27 PM");
        dhuhrTimes2.put("11:04", "12:27 PM");
        dhuhrTimes2.put("12:04", "12:27 PM");
        dhuhrTimes2.put("13:04", "12:26 PM");
        dhuhrTimes2.put("14:04", "12:26 PM");
        dhuhrTimes2.put("15:04", "12:26 PM");
        dhuhrTimes2.put("16:04", "12:26 PM");
        dhuhrTimes2.put("17:04", "12:26 PM");
        dhuhrTimes2.put("18:04", "12:26 PM");
        dhuhrTimes2.put("19:04", "12:25 PM");
        dhuhrTimes2.put("20:04", "12:25 PM");
        dhuhrTimes2.put("21:04", "12:25 PM");
        dhuhrTimes2.put("22:04", "12:25 PM");
        dhuhrTimes2.put("23:04", "12:25 PM");
        dhuhrTimes2.put("24:04", "12:25 PM");
        dhuhrTimes2.put("25:04", "12:24 PM");
        dhuhrTimes2.put("26:04", "12:24 PM");
        dhuhrTimes2.put("27:04", "12:24 PM");
        dhuhrTimes2.put("28:04", "12:24 PM");
        dhuhrTimes2.put("29:04", "12:24 PM");
        dhuhrTimes2.put("30:04", "12:24 PM");
    }

    /**
     * Fajr gets earlier through April, from 05:05 AM to 04:48 AM, about two minutes per three-day
     * block. Needs fajrTimes2 to be non-null.
     */
    public static void loadFajrTimes2April() {
        fajrTimes2.put("01:04", "05:05 AM");
        fajrTimes2.put("02:04", "05:05 AM");
        fajrTimes2.put("03:04", "05:05 AM");
        fajrTimes2.put("04:04", "05:03 AM");
        fajrTimes2.put("05:04", "05:03 AM");
        fajrTimes2.put("06:04", "05:03 AM");
        fajrTimes2.put("07:04", "05:01 AM");
        fajrTimes2.put("08:04", "05:01 AM");
        fajrTimes2.put("09:04", "05:01 AM");
        fajrTimes2.put("10:04", "04:59 AM");
        fajrTimes2.put("11:04", "04:59 AM");
        fajrTimes2.put("12:04", "04:59 AM");
        fajrTimes2.put("13:04", "04:57 AM");
        fajrTimes2.put("14:04", "04:57 AM");
        fajrTimes2.put("15:04", "04:57 AM");
        fajrTimes2.put("16:04", "04:55 AM");
        fajrTimes2.put("17:04", "04:55 AM");
        fajrTimes2.put("18:04", "04:55 AM");
        fajrTimes2.put("19:04", "04:54 AM");
        fajrTimes2.put("20:04", "04:54 AM");
        fajrTimes2.put("21:04", "04:54 AM");
        fajrTimes2.put("22:04", "04:52 AM");
        fajrTimes2.put("23:04", "04:52 AM");
        fajrTimes2.put("24:04", "04:52 AM");
        fajrTimes2.put("25:04", "04:50 AM");
        fajrTimes2.put("26:04", "04:50 AM");
        fajrTimes2.put("27:04", "04:50 AM");
        fajrTimes2.put("28:04", "04:48 AM");
        fajrTimes2.put("29:04", "04:48 AM");
        fajrTimes2.put("30:04", "04:48 AM");
    }

    /**
     * Needs ishaTimes2 to be assigned before this runs. Neither init method here creates that map.
     */
    public static void loadIshaTimes2() {
        loadIshaTimes2January();
        loadIshaTimes2February();
        loadIshaTimes2March();
        loadIshaTimes2April();
        loadIshaTimes2May();
        loadIshaTimes2June();
        loadIshaTimes2July();
        loadIshaTimes2August();
        loadIshaTimes2September();
        loadIshaTimes2October();
        loadIshaTimes2November();
        loadIshaTimes2December();
    }

    /**
     * The null check on fajrTimes alone guards all six maps. That only works because all six are
     * assigned together inside this block. Assigning one of them elsewhere without the others
     * would leave the rest null.
     */
    public static void initMapsA() {
        if (fajrTimes == null) {
            // Each map has to exist before its loader runs, because the loaders call put directly.
            // That is why all six assignments come before any load call.
            fajrTimes = new HashMap<>();
            zuhrTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            timesD = new HashMap<>();
            ishaTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            // After the first call these loaders never run again, since fajrTimes is then
            // non-null. Changes made to the tables afterwards are not reset by calling this method
            // again.
            loadFajrTimes();
            loadZuhrTimes();
            loadAsrTimes();
            loadTimesD();
            loadIshaTimes();
            loadSunriseTimes();
        }
    }

    /**
     * August values step down in five-minute blocks: 05:00 PM for the 1st to the 15th, 04:55 PM
     * for the 16th to the 25th, and 04:50 PM from the 26th.
     */
    public static void loadAsrTimesAugust() {
        asrTimes.put("01:08", "05:00 PM");
        asrTimes.put("02:08", "05:00 PM");
        asrTimes.put("03:08", "05:00 PM");
        asrTimes.put("04:08", "05:00 PM");
        asrTimes.put("05:08", "05:00 PM");
        asrTimes.put("06:08", "05:00 PM");
        asrTimes.put("07:08", "05:00 PM");
        asrTimes.put("08:08", "05:00 PM");
        asrTimes.put("09:08", "05:00 PM");
        asrTimes.put("10:08", "05:00 PM");
        asrTimes.put("11:08", "05:00 PM");
        asrTimes.put("12:08", "05:00 PM");
        asrTimes.put("13:08", "05:00 PM");
        asrTimes.put("14:08", "05:00 PM");
        asrTimes.put("15:08", "05:00 PM");
        asrTimes.put("16:08", "04:55 PM");
        asrTimes.put("17:08", "04:55 PM");
        asrTimes.put("18:08", "04:55 PM");
        asrTimes.put("19:08", "04:55 PM");
        asrTimes.put("20:08", "04:55 PM");
        asrTimes.put("21:08", "04:55 PM");
        asrTimes.put("22:08", "04:55 PM");
        asrTimes.put("23:08", "04:55 PM");
        asrTimes.put("24:08", "04:55 PM");
        asrTimes.put("25:08", "04:55 PM");
        asrTimes.put("26:08", "04:50 PM");
        asrTimes.put("27:08", "04:50 PM");
        asrTimes.put("28:08", "04:50 PM");
        asrTimes.put("29:08", "04:50 PM");
        asrTimes.put("30:08", "04:50 PM");
        asrTimes.put("31:08", "04:50 PM");
    }

    /**
     * Day 31 exists and repeats the value for days 28 to 30, "12:28 PM".
     */
    public static void loadDhuhrTimes2August() {
        dhuhrTimes2.put("01:08", "12:34 PM");
        dhuhrTimes2.put("02:08", "12:34 PM");
        dhuhrTimes2.put("03:08", "12:34 PM");
        dhuhrTimes2.put("04:08", "12:34 PM");
        dhuhrTimes2.put("05:08", "12:34 PM");
        dhuhrTimes2.put("06:08", "12:34 PM");
        dhuhrTimes2.put("07:08", "12:32 PM");
        dhuhrTimes2.put("08:08", "12:32 PM");
        dhuhrTimes2.put("09:08", "12:32 PM");
        dhuhrTimes2.put("10:08", "12:32 PM");
        dhuhrTimes2.put("11:08", "12:32 PM");
        dhuhrTimes2.put("12:08", "12:32 PM");
        dhuhrTimes2.put("13:08", "12:31 PM");
        dhuhrTimes2.put("14:08", "12:31 PM");
        dhuhrTimes2.put("15:08", "12:31 PM");
        dhuhrTimes2.put("16:08", "12:31 PM");
        dhuhrTimes2.put("17:08", "12:31 PM");
        dhuhrTimes2.put("18:08", "12:31 PM");
        dhuhrTimes2.put("19:08", "12:31 PM");
        dhuhrTimes2.put("20:08", "12:31 PM");
        dhuhrTimes2.put("21:08", "12:31 PM");
        dhuhrTimes2.put("22:08", "12:30 PM");
        dhuhrTimes2.put("23:08", "12:30 PM");
        dhuhrTimes2.put("24:08", "12:30 PM");
        dhuhrTimes2.put("25:08", "12:29 PM");
        dhuhrTimes2.put("26:08", "12:29 PM");
        dhuhrTimes2.put("27:08", "12:29 PM");
        dhuhrTimes2.put("28:08", "12:28 PM");
        dhuhrTimes2.put("29:08", "12:28 PM");
        dhuhrTimes2.put("30:08", "12:28 PM");
        dhuhrTimes2.put("31:08", "12:28 PM");
    }

    /**
     * Unlike April, fajr gets later through August, from 04:53 AM to 04:58 AM. Needs fajrTimes2 to
     * be non-null.
     */
    public static void loadFajrTimes2August() {
        fajrTimes2.put("01:08", "04:53 AM");
        fajrTimes2.put("02:08", "04:53 AM");
        fajrTimes2.put("03:08", "04:53 AM");
        fajrTimes2.put("04:08", "04:53 AM");
        fajrTimes2.put("05:08", "04:53 AM");
        fajrTimes2.put("06:08", "04:53 AM");
        fajrTimes2.put("07:08", "04:54 AM");
        fajrTimes2.put("08:08", "04:54 AM");
        fajrTimes2.put("09:08", "04:54 AM");
        fajrTimes2.put("10:08", "04:55 AM");
        fajrTimes2.put("11:08", "04:55 AM");
        fajrTimes2.put("12:08", "04:55 AM");
        fajrTimes2.put("13:08", "04:55 AM");
        fajrTimes2.put("14:08", "04:55 AM");
        fajrTimes2.put("15:08", "04:55 AM");
        fajrTimes2.put("16:08", "04:56 AM");
        fajrTimes2.put("17:08", "04:56 AM");
        fajrTimes2.put("18:08", "04:56 AM");
        fajrTimes2.put("19:08", "04:56 AM");
        fajrTimes2.put("20:08", "04:56 AM");
        fajrTimes2.put("21:08", "04:56 AM");
        fajrTimes2.put("22:08", "04:57 AM");
        fajrTimes2.put("23:08", "04:57 AM");
        fajrTimes2.put("24:08", "04:57 AM");
        fajrTimes2.put("25:08", "04:57 AM");
        fajrTimes2.put("26:08", "04:57 AM");
        fajrTimes2.put("27:08", "04:57 AM");
        fajrTimes2.put("28:08", "04:58 AM");
        fajrTimes2.put("29:08", "04:58 AM");
        fajrTimes2.put("30:08", "04:58 AM");
        fajrTimes2.put("31:08", "04:58 AM");
    }

    /**
     * Values are strings such as "07:48 PM", so sorting or comparing them as text does not give
     * time order across AM and PM, or across 12 and 01. Parse them before comparing.
     */
    public static void loadIshaTimes2April() {
        ishaTimes2.put("01:04", "07:48 PM");
        ishaTimes2.put("02:04", "07:48 PM");
        ishaTimes2.put("03:04", "07:48 PM");
        ishaTimes2.put("04:04", "07:48 PM");
        ishaTimes2.put("05:04", "07:48 PM");
        ishaTimes2.put("06:04", "07:48 PM");
        ishaTimes2.put("07:04", "07:48 PM");
        ishaTimes2.put("08:04", "07:48 PM");
        ishaTimes2.put("09:04", "07:48 PM");
        ishaTimes2.put("10:04", "07:49 PM");
        ishaTimes2.put("11:04", "07:49 PM");
        ishaTimes2.put("12:04", "07:49 PM");
        ishaTimes2.put("13:04", "07:49 PM");
        ishaTimes2.put("14:04", "07:49 PM");
        ishaTimes2.put("15:04", "07:49 PM");
        ishaTimes2.put("16:04", "07:49 PM");
        ishaTimes2.put("17:04", "07:49 PM");
        ishaTimes2.put("18:04", "07:49 PM");
        ishaTimes2.put("19:04", "07:50 PM");
        ishaTimes2.put("20:04", "07:50 PM");
        ishaTimes2.put("21:04", "07:50 PM");
        ishaTimes2.put("22:04", "07:50 PM");
        ishaTimes2.put("23:04", "07:50 PM");
        ishaTimes2.put("24:04", "07:50 PM");
        ishaTimes2.put("25:04", "07:51 PM");
        ishaTimes2.put("26:04", "07:51 PM");
        ishaTimes2.put("27:04", "07:51 PM");
        ishaTimes2.put("28:04", "07:52 PM");
        ishaTimes2.put("29:04", "07:52 PM");
        ishaTimes2.put("30:04", "07:52 PM");
    }

    /**
     * The null check on fajrTimes3 alone guards all six maps created here, so they must always be
     * assigned together. This method is separate from initMapsA, and calling one does not fill the
     * other's maps.
     */
    public static void initMapsB() {
        if (fajrTimes3 == null) {
            // All six maps are created before any loader runs, because the loaders put into them
            // directly.
            fajrTimes3 = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            zuhrTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            ishaTimes3 = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            loadFajrTimes3();
            loadDhuhrTimes2();
            loadZuhrTimes2();
            loadMaghribTimes2();
            loadIshaTimes3();
            loadSunriseTimes3();
        }
    }

    /**
     * December Asr rises in five-minute blocks: 04:25 PM for the 1st to the 10th, 04:30 PM for the
     * 11th to the 15th, 04:35 PM for the 16th to the 25th, and 04:40 PM from the 26th.
     */
    public static void loadAsrTimesDecember() {
        asrTimes.put("01:12", "04:25 PM");
        asrTimes.put("02:12", "04:25 PM");
        asrTimes.put("03:12", "04:25 PM");
        asrTimes.put("04:12", "04:25 PM");
        asrTimes.put("05:12", "04:25 PM");
        asrTimes.put("06:12", "04:25 PM");
        asrTimes.put("07:12", "04:25 PM");
        asrTimes.put("08:12", "04:25 PM");
        asrTimes.put("09:12", "04:25 PM");
        asrTimes.put("10:12", "04:25 PM");
        asrTimes.put("11:12", "04:30 PM");
        asrTimes.put("12:12", "04:30 PM");
        asrTimes.put("13:12", "04:30 PM");
        asrTimes.put("14:12", "04:30 PM");
        asrTimes.put("15:12", "04:30 PM");
        asrTimes.put("16:12", "04:35 PM");
        asrTimes.put("17:12", "04:35 PM");
        asrTimes.put("18:12", "04:35 PM");
        asrTimes.put("19:12", "04:35 PM");
        asrTimes.put("20:12", "04:35 PM");
        asrTimes.put("21:12", "04:35 PM");
        asrTimes.put("22:12", "04:35 PM");
        asrTimes.put("23:12", "04:35 PM");
        asrTimes.put("24:12", "04:35 PM");
        asrTimes.put("25:12", "04:35 PM");
        asrTimes.put("26:12", "04:40 PM");
        asrTimes.put("27:12", "04:40 PM");
        asrTimes.put("28:12", "04:40 PM");
        asrTimes.put("29:12", "04:40 PM");
        asrTimes.put("30:12", "04:40 PM");
        asrTimes.put("31:12", "04:40 PM");
    }

    /**
     * Dhuhr gets later through December, from 12:16 PM on the 1st to 12:28 PM on the 31st. The
     * steps are not always one minute; for example, the 9th to the 10th jumps from 12:18 to 12:20.
     */
    public static void loadDhuhrTimes2December() {
        dhuhrTimes2.put("01:12", "12:16 PM");
        dhuhrTimes2.put("02:12", "12:16 PM");
        dhuhrTimes2.put("03:12", "12:16 PM");
        dhuhrTimes2.put("04:12", "12:17 PM");
        dhuhrTimes2.put("05:12", "12:17 PM");
        dhuhrTimes2.put("06:12", "12:17 PM");
        dhuhrTimes2.put("07:12", "12:18 PM");
        dhuhrTimes2.put("08:12", "12:18 PM");
        dhuhrTimes2.put("09:12", "12:18 PM");
        dhuhrTimes2.put("10:12", "12:20 PM");
        dhuhrTimes2.put("11:12", "12:20 PM");
        dhuhrTimes2.put("12:12", "12:20 PM");
        dhuhrTimes2.put("13:12", "12:21 PM");
        dhuhrTimes2.put("14:12", "12:21 PM");
        dhuhrTimes2.put("15:12", "12:21 PM");
        dhuhrTimes2.put("16:12", "12:22 PM");
        dhuhrTimes2.put("17:12", "12:22 PM");
        dhuhrTimes2.put("18:12", "12:22 PM");
        dhuhrTimes2.put("19:12", "12:24 PM");
        dhuhrTimes2.put("20:12", "12:24 PM");
        dhuhrTimes2.put("21:12", "12:24 PM");
        dhuhrTimes2.put("22:12", "12:26 PM");
        dhuhrTimes2.put("23:12", "12:26 PM");
        dhuhrTimes2.put("24:12", "12:26 PM");
        dhuhrTimes2.put("25:12", "12:27 PM");
        dhuhrTimes2.put("26:12", "12:27 PM");
        dhuhrTimes2.put("27:12", "12:27 PM");
        dhuhrTimes2.put("28:12", "12:28 PM");
        dhuhrTimes2.put("29:12", "12:28 PM");
        dhuhrTimes2.put("30:12", "12:28 PM");
        dhuhrTimes2.put("31:12", "12:28 PM");
    }
}
