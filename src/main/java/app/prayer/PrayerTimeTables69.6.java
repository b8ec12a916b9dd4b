package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day time tables as static string maps keyed by date and filled by the load methods
 * below. Nothing here creates the maps, so each field must be assigned before any load method that
 * writes to it runs; a put on a null field throws NullPointerException.
 */
public abstract class PrayerTimeTables69 {
    /**
     * Keys are "dd:MM", day first then month, both zero-padded. "01:03" is 1 March, not a clock
     * time. Values are 12-hour strings such as "06:42 AM".
     */
    public static Map<String, String> sunriseTimes2;
    public static Map<String, String> dhuhrTimes2;
    /**
     * Uses the same "dd:MM" keys. Values here are PM times, for example "03:53 PM" for "01:08".
     */
    public static Map<String, String> asrTimes;
    /**
     * Values are AM strings. Each month's loader adds only keys ending in its own month, so months
     * loaded into one map never overwrite each other.
     */
    public static Map<String, String> fajrTimes2;
    /**
     * Filled by the evening loaders. Each September and October date gets one "hh:mm PM" string,
     * such as "06:41 PM" for "01:09".
     */
    public static Map<String, String> iqamaTimes;
    /**
     * Every entry written by the shown night loaders is "08:00 PM". A lookup here therefore gives
     * the same answer for every loaded date.
     */
    public static Map<String, String> nightTimes;

    /**
     * Adds 31 March rows, "01:03" to "31:03", to sunriseTimes2. The times fall from 06:42 AM to
     * 06:25 AM, 17 minutes over the month, often one minute every one or two days. Running this
     * again rewrites the same keys with the same values, so the map does not grow.
     */
    public static void loadMorningTimesMarch() {
        sunriseTimes2.put("01:03", "06:42 AM");
        sunriseTimes2.put("02:03", "06:42 AM");
        sunriseTimes2.put("03:03", "06:41 AM");
        sunriseTimes2.put("04:03", "06:41 AM");
        sunriseTimes2.put("05:03", "06:40 AM");
        sunriseTimes2.put("06:03", "06:40 AM");
        sunriseTimes2.put("07:03", "06:39 AM");
        sunriseTimes2.put("08:03", "06:39 AM");
        sunriseTimes2.put("09:03", "06:38 AM");
        sunriseTimes2.put("10:03", "06:38 AM");
        sunriseTimes2.put("11:03", "06:37 AM");
        sunriseTimes2.put("12:03", "06:36 AM");
        sunriseTimes2.put("13:03", "06:36 AM");
        sunriseTimes2.put("14:03", "06:35 AM");
        sunriseTimes2.put("15:03", "06:35 AM");
        sunriseTimes2.put("16:03", "06:34 AM");
        sunriseTimes2.put("17:03", "06:34 AM");
        sunriseTimes2.put("18:03", "06:33 AM");
        sunriseTimes2.put("19:03", "06:32 AM");
        sunriseTimes2.put("20:03", "06:32 AM");
        sunriseTimes2.put("21:03", "06:31 AM");
        sunriseTimes2.put("22:03", "06:30 AM");
        sunriseTimes2.put("23:03", "06:30 AM");
        sunriseTimes2.put("24:03", "06:29 AM");
        sunriseTimes2.put("25:03", "06:29 AM");
        sunriseTimes2.put("26:03", "06:28 AM");
        sunriseTimes2.put("27:03", "06:27 AM");
        sunriseTimes2.put("28:03", "06:27 AM");
        sunriseTimes2.put("29:03", "06:26 AM");
        sunriseTimes2.put("30:03", "06:25 AM");
        sunriseTimes2.put("31:03", "06:25 AM");
    }

    /**
     * Adds 31 August rows to asrTimes. The times fall from 03:53 PM on the 1st to 03:36 PM on the
     * 23rd and 24th, then rise again to 03:38 PM by the 31st. A minimum in the middle of the month
     * is part of the data, so a check that expects the values to change in only one direction
     * would reject this month.
     */
    public static void loadAfternoonTimesAugust() {
        asrTimes.put("01:08", "03:53 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:52 PM");
        asrTimes.put("04:08", "03:52 PM");
        asrTimes.put("05:08", "03:51 PM");
        asrTimes.put("06:08", "03:51 PM");
        asrTimes.put("07:08", "03:50 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:49 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:47 PM");
        asrTimes.put("12:08", "03:46 PM");
        asrTimes.put("13:08", "03:46 PM");
        asrTimes.put("14:08", "03:45 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:43 PM");
        asrTimes.put("17:08", "03:42 PM");
        asrTimes.put("18:08", "03:41 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:36 PM");
        asrTimes.put("25:08", "03:37 PM");
        asrTimes.put("26:08", "03:37 PM");
        asrTimes.put("27:08", "03:37 PM");
        asrTimes.put("28:08", "03:37 PM");
        asrTimes.put("29:08", "03:38 PM");
        asrTimes.put("30:08", "03:38 PM");
        asrTimes.put("31:08", "03:38 PM"); // Aug 31
    }

    /**
     * Adds 31 August rows to dhuhrTimes2. They go from 12:37 PM down to 12:31 PM and never change
     * by more than one minute from one day to the next.
     */
    public static void loadNoonTimesAugust() {
        dhuhrTimes2.put("01:08", "12:37 PM");
        dhuhrTimes2.put("02:08", "12:37 PM");
        dhuhrTimes2.put("03:08", "12:37 PM");
        dhuhrTimes2.put("04:08", "12:37 PM");
        dhuhrTimes2.put("05:08", "12:36 PM");
        dhuhrTimes2.put("06:08", "12:36 PM");
        dhuhrTimes2.put("07:08", "12:36 PM");
        dhuhrTimes2.put("08:08", "12:36 PM");
        dhuhrTimes2.put("09:08", "12:36 PM");
        dhuhrTimes2.put("10:08", "12:36 PM");
        dhuhrTimes2.put("11:08", "12:36 PM");
        dhuhrTimes2.put("12:08", "12:35 PM");
        dhuhrTimes2.put("13:08", "12:35 PM");
        dhuhrTimes2.put("14:08", "12:35 PM");
        dhuhrTimes2.put("15:08", "12:35 PM");
        dhuhrTimes2.put("16:08", "12:35 PM");
        dhuhrTimes2.put("17:08", "12:34 PM");
        dhuhrTimes2.put("18:08", "12:34 PM");
        dhuhrTimes2.put("19:08", "12:34 PM");
        dhuhrTimes2.put("20:08", "12:34 PM");
        dhuhrTimes2.put("21:08", "12:34 PM");
        dhuhrTimes2.put("22:08", "12:33 PM");
        dhuhrTimes2.put("23:08", "12:33 PM");
        dhuhrTimes2.put("24:08", "12:33 PM");
        dhuhrTimes2.put("25:08", "12:33 PM");
        dhuhrTimes2.put("26:08", "12:32 PM");
        dhuhrTimes2.put("27:08", "12:32 PM");
        dhuhrTimes2.put("28:08", "12:32 PM");
        dhuhrTimes2.put("29:08", "12:31 PM");
        dhuhrTimes2.put("30:08", "12:31 PM");
        dhuhrTimes2.put("31:08", "12:31 PM"); // Aug 31

    }

    /**
     * Adds 31 August rows to fajrTimes2. They rise slowly from 04:52 AM to 04:58 AM, six minutes
     * across the month.
     */
    public static void loadDawnTimesAugust() {
        fajrTimes2.put("01:08", "04:52 AM");
        fajrTimes2.put("02:08", "04:52 AM");
        fajrTimes2.put("03:08", "04:53 AM");
        fajrTimes2.put("04:08", "04:53 AM");
        fajrTimes2.put("05:08", "04:53 AM");
        fajrTimes2.put("06:08", "04:54 AM");
        fajrTimes2.put("07:08", "04:54 AM");
        fajrTimes2.put("08:08", "04:54 AM");
        fajrTimes2.put("09:08", "04:54 AM");
        fajrTimes2.put("10:08", "04:55 AM");
        fajrTimes2.put("11:08", "04:55 AM");
        fajrTimes2.put("12:08", "04:55 AM");
        fajrTimes2.put("13:08", "04:55 AM");
        fajrTimes2.put("14:08", "04:55 AM");
        fajrTimes2.put("15:08", "04:56 AM");
        fajrTimes2.put("16:08", "04:56 AM");
        fajrTimes2.put("17:08", "04:56 AM");
        fajrTimes2.put("18:08", "04:56 AM");
        fajrTimes2.put("19:08", "04:56 AM");
        fajrTimes2.put("20:08", "04:57 AM");
        fajrTimes2.put("21:08", "04:57 AM");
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
     * Adds only 30 keys, "01:09" to "30:09", because September has 30 days. No "31:09" entry is
     * made, so a lookup for that key returns null.
     */
    public static void loadNightTimesSeptember() {
        nightTimes.put("01:09", "08:00 PM");
        nightTimes.put("02:09", "08:00 PM");
        nightTimes.put("03:09", "08:00 PM");
        nightTimes.put("04:09", "08:00 PM");
        nightTimes.put("05:09", "08:00 PM");
        nightTimes.put("06:09", "08:00 PM");
        nightTimes.put("07:09", "08:00 PM");
        nightTimes.put("08:09", "08:00 PM");
        nightTimes.put("09:09", "08:00 PM");
        nightTimes.put("10:09", "08:00 PM");
        nightTimes.put("11:09", "08:00 PM");
        nightTimes.put("12:09", "08:00 PM");
        nightTimes.put("13:09", "08:00 PM");
        nightTimes.put("14:09", "08:00 PM");
        nightTimes.put("15:09", "08:00 PM");
        nightTimes.put("16:09", "08:00 PM");
        nightTimes.put("17:09", "08:00 PM");
        nightTimes.put("18:09", "08:00 PM");
        nightTimes.put("19:09", "08:00 PM");
        nightTimes.put("20:09", "08:00 PM");
        nightTimes.put("21:09", "08:00 PM");
        nightTimes.put("22:09", "08:00 PM");
        nightTimes.put("23:09", "08:00 PM");
        nightTimes.put("24:09", "08:00 PM");
        nightTimes.put("25:09", "08:00 PM");
        nightTimes.put("26:09", "08:00 PM");
        nightTimes.put("27:09", "08:00 PM");
        nightTimes.put("28:09", "08:00 PM");
        nightTimes.put("29:09", "08:00 PM");
        nightTimes.put("30:09", "08:00 PM");
    }

    /**
     * Adds September evening rows to iqamaTimes, stopping at "30:09". The times fall from 06:41 PM
     * to 06:22 PM, 19 minutes.
     */
    public static void loadEveningTimesSeptember() {
        iqamaTimes.put("01:09", "06:41 PM");
        iqamaTimes.put("02:09", "06:40 PM");
        iqamaTimes.put("03:09", "06:39 PM");
        iqamaTimes.put("04:09", "06:39 PM");
        iqamaTimes.put("05:09", "06:38 PM");
        iqamaTimes.put("06:09", "06:37 PM");
        iqamaTimes.put("07:09", "06:37 PM");
        iqamaTimes.put("08:09", "06:36 PM");
        iqamaTimes.put("09:09", "06:36 PM");
        iqamaTimes.put("10:09", "06:35 PM");
        iqamaTimes.put("11:09", "06:34 PM");
        iqamaTimes.put("12:09", "06:34 PM");
        iqamaTimes.put("13:09", "06:33 PM");
        iqamaTimes.put("14:09", "06:32 PM");
        iqamaTimes.put("15:09", "06:32 PM");
        iqamaTimes.put("16:09", "06:31 PM");
        iqamaTimes.put("17:09", "06:30 PM");
        iqamaTimes.put("18:09", "06:30 PM");
        iqamaTimes.put("19:09", "06:29 PM");
        iqamaTimes.put("20:09", "06:28 PM");
        iqamaTimes.put("21:09", "06:28 PM");
        iqamaTimes.put("22:09", "06:27 PM");
        iqamaTimes.put("23:09", "06:26 PM");
        iqamaTimes.put("24:09", "06:26 PM");
        iqamaTimes.put("25:09", "06:25 PM");
        iqamaTimes.put("26:09", "06:24 PM");
        iqamaTimes.put("27:09", "06:24 PM");
        iqamaTimes.put("28:09", "06:23 PM");
        iqamaTimes.put("29:09", "06:22 PM");
        iqamaTimes.put("30:09", "06:22 PM");
    }

    /**
     * Adds 31 May rows to sunriseTimes2. From "20:05" on the value stays at 06:03 AM, so
     * neighbouring dates can share a value and the values cannot be used to tell dates apart.
     */
    public static void loadMorningTimesMay() {
        sunriseTimes2.put("01:05", "06:09 AM");
        sunriseTimes2.put("02:05", "06:08 AM");
        sunriseTimes2.put("03:05", "06:08 AM");
        sunriseTimes2.put("04:05", "06:07 AM");
        sunriseTimes2.put("05:05", "06:07 AM");
        sunriseTimes2.put("06:05", "06:07 AM");
        sunriseTimes2.put("07:05", "06:06 AM");
        sunriseTimes2.put("08:05", "06:06 AM");
        sunriseTimes2.put("09:05", "06:06 AM");
        sunriseTimes2.put("10:05", "06:06 AM");
        sunriseTimes2.put("11:05", "06:05 AM");
        sunriseTimes2.put("12:05", "06:05 AM");
        sunriseTimes2.put("13:05", "06:05 AM");
        sunriseTimes2.put("14:05", "06:05 AM");
        sunriseTimes2.put("15:05", "06:04 AM");
        sunriseTimes2.put("16:05", "06:04 AM");
        sunriseTimes2.put("17:05", "06:04 AM");
        sunriseTimes2.put("18:05", "06:04 AM");
        sunriseTimes2.put("19:05", "06:04 AM");
        sunriseTimes2.put("20:05", "06:03 AM");
        sunriseTimes2.put("21:05", "06:03 AM");
        sunriseTimes2.put("22:05", "06:03 AM");
        sunriseTimes2.put("23:05", "06:03 AM");
        sunriseTimes2.put("24:05", "06:03 AM");
        sunriseTimes2.put("25:05", "06:03 AM");
        sunriseTimes2.put("26:05", "06:03 AM");
        sunriseTimes2.put("27:05", "06:03 AM");
        sunriseTimes2.put("28:05", "06:03 AM");
        sunriseTimes2.put("29:05", "06:03 AM");
        sunriseTimes2.put("30:05", "06:03 AM");
        sunriseTimes2.put("31:05", "06:03 AM");

    }

    /**
     * Adds 31 December rows to asrTimes. They rise from 03:37 PM to 03:50 PM. Keys end in ":12",
     * so they sit beside the August ":08" rows in the same map without clashing.
     */
    public static void loadAfternoonTimesDecember() {
        asrTimes.put("01:12", "03:37 PM");
        asrTimes.put("02:12", "03:37 PM");
        asrTimes.put("03:12", "03:37 PM");
        asrTimes.put("04:12", "03:37 PM");
        asrTimes.put("05:12", "03:38 PM");
        asrTimes.put("06:12", "03:38 PM");
        asrTimes.put("07:12", "03:39 PM");
        asrTimes.put("08:12", "03:39 PM");
        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:41 PM");
        asrTimes.put("13:12", "03:41 PM");
        asrTimes.put("14:12", "03:41 PM");
        asrTimes.put("15:12", "03:42 PM");
        asrTimes.put("16:12", "03:42 PM");
        asrTimes.put("17:12", "03:43 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:45 PM");
        asrTimes.put("22:12", "03:45 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:48 PM");
        asrTimes.put("28:12", "03:48 PM");
        asrTimes.put("29:12", "03:49 PM");
        asrTimes.put("30:12", "03:49 PM");
        asrTimes.put("31:12", "03:50 PM");
    }

    /**
     * Adds 31 December rows to dhuhrTimes2. They climb about one minute every two days, from 12:19
     * PM to 12:33 PM.
     */
    public static void loadNoonTimesDecember() {
        dhuhrTimes2.put("01:12", "12:19 PM");
        dhuhrTimes2.put("02:12", "12:20 PM");
        dhuhrTimes2.put("03:12", "12:20 PM");
        dhuhrTimes2.put("04:12", "12:21 PM");
        dhuhrTimes2.put("05:12", "12:21 PM");
        dhuhrTimes2.put("06:12", "12:22 PM");
        dhuhrTimes2.put("07:12", "12:22 PM");
        dhuhrTimes2.put("08:12", "12:22 PM");
        dhuhrTimes2.put("09:12", "12:23 PM");
        dhuhrTimes2.put("10:12", "12:23 PM");
        dhuhrTimes2.put("11:12", "12:24 PM");
        dhuhrTimes2.put("12:12", "12:24 PM");
        dhuhrTimes2.put("13:12", "12:25 PM");
        dhuhrTimes2.put("14:12", "12:25 PM");
        dhuhrTimes2.put("15:12", "12:26 PM");
        dhuhrTimes2.put("16:12", "12:26 PM");
        dhuhrTimes2.put("17:12", "12:27 PM");
        dhuhrTimes2.put("18:12", "12:27 PM");
        dhuhrTimes2.put("19:12", "12:28 PM");
        dhuhrTimes2.put("20:12", "12:28 PM");
        dhuhrTimes2.put("21:12", "12:29 PM");
        dhuhrTimes2.put("22:12", "12:29 PM");
        dhuhrTimes2.put("23:12", "12:30 PM");
        dhuhrTimes2.put("24:12", "12:30 PM");
        dhuhrTimes2.put("25:12", "12:31 PM");
        dhuhrTimes2.put("26:12", "12:31 PM");
        dhuhrTimes2.put("27:12", "12:32 PM");
        dhuhrTimes2.put("28:12", "12:32 PM");
        dhuhrTimes2.put("29:12", "12:33 PM");
        dhuhrTimes2.put("30:12", "12:33 PM");
        dhuhrTimes2.put("31:12", "12:33 PM");
    }

    /**
     * Adds 31 December rows to fajrTimes2. They go from 05:08 AM to 05:22 AM, mostly one minute
     * every two days.
     */
    public static void loadDawnTimesDecember() {
        fajrTimes2.put("01:12", "05:08 AM");
        fajrTimes2.put("02:12", "05:08 AM");
        fajrTimes2.put("03:12", "05:09 AM");
        fajrTimes2.put("04:12", "05:09 AM");
        fajrTimes2.put("05:12", "05:10 AM");
        fajrTimes2.put("06:12", "05:10 AM");
        fajrTimes2.put("07:12", "05:11 AM");
        fajrTimes2.put("08:12", "05:11 AM");
        fajrTimes2.put("09:12", "05:11 AM");
        fajrTimes2.put("10:12", "05:12 AM");
        fajrTimes2.put("11:12", "05:12 AM");
        fajrTimes2.put("12:12", "05:13 AM");
        fajrTimes2.put("13:12", "05:13 AM");
        fajrTimes2.put("14:12", "05:14 AM");
        fajrTimes2.put("15:12", "05:14 AM");
        fajrTimes2.put("16:12", "05:15 AM");
        fajrTimes2.put("17:12", "05:15 AM");
        fajrTimes2.put("18:12", "05:16 AM");
        fajrTimes2.put("19:12", "05:16 AM");
        fajrTimes2.put("20:12", "05:17 AM");
        fajrTimes2.put("21:12", "05:17 AM");
        fajrTimes2.put("22:12", "05:18 AM");
        fajrTimes2.put("23:12", "05:18 AM");
        fajrTimes2.put("24:12", "05:19 AM");
        fajrTimes2.put("25:12", "05:19 AM");
        fajrTimes2.put("26:12", "05:20 AM");
        fajrTimes2.put("27:12", "05:20 AM");
        fajrTimes2.put("28:12", "05:21 AM");
        fajrTimes2.put("29:12", "05:21 AM");
        fajrTimes2.put("30:12", "05:22 AM");
        fajrTimes2.put("31:12", "05:22 AM");
    }

    /**
     * Runs one loader per month, January to December, in calendar order. Each month writes keys
     * with its own month suffix, so the order only matters if two loaders write the same key. In
     * that case the later loader wins, because Map.put replaces the old value.
     */
    public static void loadTableGroupTwo() {
    /*
     * Load the twelve monthly tables of this group
     */

        /*load january table*/
        PrayerTimeTables69.loadIshaJanuary();

        /*load february table*/
        PrayerTimeTables69.loadIshaFebruary();

        /*load March table*/
        PrayerTimeTables69.fillIshaMarch();

        /*load April table*/
        PrayerTimeTables69.loadIshaApril2();

        /*load May table*/
        PrayerTimeTables69.populateMayF();

        /*load June table*/
        PrayerTimeTables69.fillIshaJune();

        /*load July table*/
        PrayerTimeTables69.fillIshaJuly();

        /*load August table*/
        PrayerTimeTables69.loadIshaAugust2();

        /*load September table*/
        PrayerTimeTables69.fillNightSeptember();

        /*load October table*/
        PrayerTimeTables69.populateOctoberF();

        /*load November table*/
        PrayerTimeTables69.populateNovemberF();
        /*load December table*/
        PrayerTimeTables69.loadIshaDecember();
    }

    /**
     * Same calendar-order pattern as loadTableGroupTwo, using the Maghrib-named loaders for each
     * month. If a call throws, the months after it are not loaded, so the map is left holding only
     * part of the year.
     */
    public static void loadTableGroupThree() {
               /*
     * Load the twelve monthly tables of this group
     */

        /*load january table*/
        PrayerTimeTables69.loadMaghribJanuary();

        /*load february table*/
        PrayerTimeTables69.loadMaghribFebruary();

        /*load March table*/
        PrayerTimeTables69.fillMaghribMarch();

        /*load April table*/
        PrayerTimeTables69.loadMaghribApril2();

        /*load May table*/
        PrayerTimeTables69.populateMayM();

        /*load June table*/
        PrayerTimeTables69.fillMaghribJune();

        /*load July table*/
        PrayerTimeTables69.fillMaghribJuly();

        /*load August table*/
        PrayerTimeTables69.loadMaghribAugust();

        /*load September table*/
        PrayerTimeTables69.fillNightfallSeptember();

        /*load October table*/
        PrayerTimeTables69.populateOctoberM();

        /*load November table*/
        PrayerTimeTables69.populateNovemberM();
        /*load December table*/
        PrayerTimeTables69.loadMaghribDecember();
    }


    /**
     * Adds 30 April rows, "01:04" to "30:04", to dhuhrTimes2. The values go from 12:34 PM to 12:28
     * PM.
     */
    public static void loadNoonTimesApril() {
        dhuhrTimes2.put("01:04", "12:34 PM");
        dhuhrTimes2.put("02:04", "12:34 PM");
        dhuhrTimes2.put("03:04", "12:34 PM");
        dhuhrTimes2.put("04:04", "12:33 PM");
        dhuhrTimes2.put("05:04", "12:33 PM");
        dhuhrTimes2.put("06:04", "12:33 PM");
        dhuhrTimes2.put("07:04", "12:33 PM");
        dhuhrTimes2.put("08:04", "12:32 PM");
        dhuhrTimes2.put("09:04", "12:32 PM");
        dhuhrTimes2.put("10:04", "12:32 PM");
        dhuhrTimes2.put("11:04", "12:31 PM");
        dhuhrTimes2.put("12:04", "12:31 PM");
        dhuhrTimes2.put("13:04", "12:31 PM");
        dhuhrTimes2.put("14:04", "12:31 PM");
        dhuhrTimes2.put("15:04", "12:30 PM");
        dhuhrTimes2.put("16:04", "12:30 PM");
        dhuhrTimes2.put("17:04", "12:30 PM");
        dhuhrTimes2.put("18:04", "12:30 PM");
        dhuhrTimes2.put("19:04", "12:29 PM");
        dhuhrTimes2.put("20:04", "12:29 PM");
        dhuhrTimes2.put("21:04", "12:29 PM");
        dhuhrTimes2.put("22:04", "12:29 PM");
        dhuhrTimes2.put("23:04", "12:29 PM");
        dhuhrTimes2.put("24:04", "12:28 PM");
        dhuhrTimes2.put("25:04", "12:28 PM");
        dhuhrTimes2.put("26:04", "12:28 PM");
        dhuhrTimes2.put("27:04", "12:28 PM");
        dhuhrTimes2.put("28:04", "12:28 PM");
        dhuhrTimes2.put("29:04", "12:28 PM");
        dhuhrTimes2.put("30:04", "12:28 PM");
    }

    /**
     * Adds 30 April rows to fajrTimes2, with no "31:04" key. The times fall from 05:05 AM to 04:47
     * AM, about one minute every one or two days. In these two months this is the fastest-changing
     * table.
     */
    public static void loadDawnTimesApril() {
        fajrTimes2.put("01:04", "05:05 AM");
        fajrTimes2.put("02:04", "05:05 AM");
        fajrTimes2.put("03:04", "05:04 AM");
        fajrTimes2.put("04:04", "05:03 AM");
        fajrTimes2.put("05:04", "05:03 AM");
        fajrTimes2.put("06:04", "05:02 AM");
        fajrTimes2.put("07:04", "05:01 AM");
        fajrTimes2.put("08:04", "05:01 AM");
        fajrTimes2.put("09:04", "05:00 AM");
        fajrTimes2.put("10:04", "04:59 AM");
        fajrTimes2.put("11:04", "04:59 AM");
        fajrTimes2.put("12:04", "04:58 AM");
        fajrTimes2.put("13:04", "04:57 AM");
        fajrTimes2.put("14:04", "04:57 AM");
        fajrTimes2.put("15:04", "04:56 AM");
        fajrTimes2.put("16:04", "04:56 AM");
        fajrTimes2.put("17:04", "04:55 AM");
        fajrTimes2.put("18:04", "04:54 AM");
        fajrTimes2.put("19:04", "04:54 AM");
        fajrTimes2.put("20:04", "04:53 AM");
        fajrTimes2.put("21:04", "04:52 AM");
        fajrTimes2.put("22:04", "04:52 AM");
        fajrTimes2.put("23:04", "04:51 AM");
        fajrTimes2.put("24:04", "04:51 AM");
        fajrTimes2.put("25:04", "04:50 AM");
        fajrTimes2.put("26:04", "04:49 AM");
        fajrTimes2.put("27:04", "04:49 AM");
        fajrTimes2.put("28:04", "04:48 AM");
        fajrTimes2.put("29:04", "04:48 AM");
        fajrTimes2.put("30:04", "04:47 AM");
    }

    /**
     * Adds all 31 October keys to nightTimes, each set to "08:00 PM", the same value as September.
     */
    public static void loadNightTimesOctober() {
        nightTimes.put("01:10", "08:00 PM");
        nightTimes.put("02:10", "08:00 PM");
        nightTimes.put("03:10", "08:00 PM");
        nightTimes.put("04:10", "08:00 PM");
        nightTimes.put("05:10", "08:00 PM");
        nightTimes.put("06:10", "08:00 PM");
        nightTimes.put("07:10", "08:00 PM");
        nightTimes.put("08:10", "08:00 PM");
        nightTimes.put("09:10", "08:00 PM");
        nightTimes.put("10:10", "08:00 PM");
        nightTimes.put("11:10", "08:00 PM");
        nightTimes.put("12:10", "08:00 PM");
        nightTimes.put("13:10", "08:00 PM");
        nightTimes.put("14:10", "08:00 PM");
        nightTimes.put("15:10", "08:00 PM");
        nightTimes.put("16:10", "08:00 PM");
        nightTimes.put("17:10", "08:00 PM");
        nightTimes.put("18:10", "08:00 PM");
        nightTimes.put("19:10", "08:00 PM");
        nightTimes.put("20:10", "08:00 PM");
        nightTimes.put("21:10", "08:00 PM");
        nightTimes.put("22:10", "08:00 PM");
        nightTimes.put("23:10", "08:00 PM");
        nightTimes.put("24:10", "08:00 PM");
        nightTimes.put("25:10", "08:00 PM");
        nightTimes.put("26:10", "08:00 PM");
        nightTimes.put("27:10", "08:00 PM");
        nightTimes.put("28:10", "08:00 PM");
        nightTimes.put("29:10", "08:00 PM");
        nightTimes.put("30:10", "08:00 PM");
        nightTimes.put("31:10", "08:00 PM");
    }

    /**
     * Adds 31 October rows to iqamaTimes. They continue September's decline, from 06:21 PM to
     * 06:06 PM, and the last three days share 06:06 PM.
     */
    public static void loadEveningTimesOctober() {
        iqamaTimes.put("01:10", "06:21 PM");
        iqamaTimes.put("02:10", "06:20 PM");
        iqamaTimes.put("03:10", "06:20 PM");
        iqamaTimes.put("04:10", "06:19 PM");
        iqamaTimes.put("05:10", "06:18 PM");
        iqamaTimes.put("06:10", "06:18 PM");
        iqamaTimes.put("07:10", "06:17 PM");
        iqamaTimes.put("08:10", "06:17 PM");
        iqamaTimes.put("09:10", "06:16 PM");
        iqamaTimes.put("10:10", "06:15 PM");
        iqamaTimes.put("11:10", "06:15 PM");
        iqamaTimes.put("12:10", "06:14 PM");
        iqamaTimes.put("13:10", "06:14 PM");
        iqamaTimes.put("14:10", "06:13 PM");
        iqamaTimes.put("15:10", "06:13 PM");
        iqamaTimes.put("16:10", "06:12 PM");
        iqamaTimes.put("17:10", "06:12 PM");
        iqamaTimes.put("18:10", "06:11 PM");
        iqamaTimes.put("19:10", "06:11 PM");
        iqamaTimes.put("20:10", "06:10 PM");
        iqamaTimes.put("21:10", "06:10 PM");
        iqamaTimes.put("22:10", "06:09 PM");
        iqamaTimes.put("23:10", "06:09 PM");
        iqamaTimes.put("24:10", "06:08 PM");
        iqamaTimes.put("25:10", "06:08 PM");
        iqamaTimes.put("26:10", "06:08 PM");
        iqamaTimes.put("27:10", "06:07 PM");
        iqamaTimes.put("28:10", "06:07 PM");
        iqamaTimes.put("29:10", "06:06 PM");
        iqamaTimes.put("30:10", "06:06 PM");
        iqamaTimes.put("31:10", "06:06 PM");
    }

    /**
     * Adds 30 November rows, ending at "30:11", to sunriseTimes2. The times rise from 06:19 AM to
     * 06:31 AM.
     */
    public static void loadMorningTimesNovember() {
        sunriseTimes2.put("01:11", "06:19 AM");
        sunriseTimes2.put("02:11", "06:20 AM");
        sunriseTimes2.put("03:11", "06:20 AM");
        sunriseTimes2.put("04:11", "06:20 AM");
        sunriseTimes2.put("05:11", "06:20 AM");
        sunriseTimes2.put("06:11", "06:21 AM");
        sunriseTimes2.put("07:11", "06:21 AM");
        sunriseTimes2.put("08:11", "06:21 AM");
        sunriseTimes2.put("09:11", "06:22 AM");
        sunriseTimes2.put("10:11", "06:22 AM");
        sunriseTimes2.put("11:11", "06:22 AM");
        sunriseTimes2.put("12:11", "06:23 AM");
        sunriseTimes2.put("13:11", "06:23 AM");
        sunriseTimes2.put("14:11", "06:24 AM");
        sunriseTimes2.put("15:11", "06:24 AM");
        sunriseTimes2.put("16:11", "06:24 AM");
        sunriseTimes2.put("17:11", "06:25 AM");
        sunriseTimes2.put("18:11", "06:25 AM");
        sunriseTimes2.put("19:11", "06:26 AM");
        sunriseTimes2.put("20:11", "06:26 AM");
        sunriseTimes2.put("21:11", "06:27 AM");
        sunriseTimes2.put("22:11", "06:27 AM");
        sunriseTimes2.put("23:11", "06:27 AM");
        sunriseTimes2.put("24:11", "06:28 AM");
        sunriseTimes2.put("25:11", "06:28 AM");
        sunriseTimes2.put("26:11", "06:29 AM");
        sunriseTimes2.put("27:11", "06:29 AM");
        sunriseTimes2.put("28:11", "06:30 AM");
        sunriseTimes2.put("29:11", "06:30 AM");
        // Last November row. The next key in the calendar, "01:12", is not written to
        // sunriseTimes2 by any loader shown here.
        sunriseTimes2.put("30:11", "06:31 AM");
    }
}
