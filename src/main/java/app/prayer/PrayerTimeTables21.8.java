package app.prayer;
import java.util.Map;

/**
 * Daily time tables keyed by "dd:MM" date strings.
 */
public abstract class PrayerTimeTables21 {
    /**
     * These six maps are static and never assigned in this class, so each must be set to a map
     * before any fill method runs, or the first put throws a NullPointerException. The raw Map
     * type lets any key or value in; every fill method here stores only String keys and String
     * times.
     */
    public static Map
                asrTimes,
                ishaTimes,
                dhuhrTimes2,
                maghribTimes2,
                fajrTimes2,
                sunriseTimes3;
    /**
     * Stores December sunset-prayer times in maghribTimes2 under keys "01:12" to "31:12", all 31
     * days. The key is day then month, so "05:12" is 5 December, not 12 May. A lookup has to build
     * the same zero-padded "dd:MM" string, because "5:12" would miss the entry.
     */
    public static void fillMaghribDecember2() {
        maghribTimes2.put("01:12", "06:02 PM");
        maghribTimes2.put("02:12", "06:02 PM");
        maghribTimes2.put("03:12", "06:02 PM");
        maghribTimes2.put("04:12", "06:03 PM");
        maghribTimes2.put("05:12", "06:03 PM");
        maghribTimes2.put("06:12", "06:03 PM");
        maghribTimes2.put("07:12", "06:04 PM");
        maghribTimes2.put("08:12", "06:04 PM");
        maghribTimes2.put("09:12", "06:04 PM");
        maghribTimes2.put("10:12", "06:05 PM");
        maghribTimes2.put("11:12", "06:05 PM");
        maghribTimes2.put("12:12", "06:06 PM");
        maghribTimes2.put("13:12", "06:06 PM");
        maghribTimes2.put("14:12", "06:06 PM");
        maghribTimes2.put("15:12", "06:07 PM");
        maghribTimes2.put("16:12", "06:07 PM");
        maghribTimes2.put("17:12", "06:08 PM");
        maghribTimes2.put("18:12", "06:08 PM");
        maghribTimes2.put("19:12", "06:09 PM");
        maghribTimes2.put("20:12", "06:09 PM");
        maghribTimes2.put("21:12", "06:10 PM");
        maghribTimes2.put("22:12", "06:10 PM");
        maghribTimes2.put("23:12", "06:11 PM");
        maghribTimes2.put("24:12", "06:11 PM");
        maghribTimes2.put("25:12", "06:12 PM");
        maghribTimes2.put("26:12", "06:12 PM");
        maghribTimes2.put("27:12", "06:13 PM");
        maghribTimes2.put("28:12", "06:13 PM");
        maghribTimes2.put("29:12", "06:14 PM");
        maghribTimes2.put("30:12", "06:14 PM");
        // The last December value, 06:15 PM, equals the "01:01" value that fillMaghribJanuary
        // stores, so the table runs on across the year end without a jump.
        maghribTimes2.put("31:12", "06:15 PM");
    }

    /**
     * Runs twelve loaders in a fixed order, one per month by their names, though their bodies are
     * not in this class. It fills none of the asr, isha, dhuhr, maghrib or fajr tables, which are
     * only filled by the separate methods below. Each put replaces any earlier value for the same
     * key, so if two loaders write one key, the later call decides the stored time.
     */
    public static void fillAllTables2() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        loadSunriseMarch2();
        fillSunriseApril2();
        loadSunriseTimesMay();
        loadSunriseJune();
        loadSunriseJuly();
        fillSunriseAugust();
        loadMorningTimesSecond();
        loadMorningTimesFirst();
        loadSunriseTimesNovember();
        fillSunriseDecember();
    }

    /**
     * Stores June asr times in asrTimes for "01:06" to "30:06". June has 30 days, so no "31:06"
     * key is written. A lookup for that string returns null instead of a time.
     */
    public static void fillAsrJune2() {
        asrTimes.put("01:06", "03:48 PM");
        asrTimes.put("02:06", "03:49 PM");
        asrTimes.put("03:06", "03:49 PM");
        asrTimes.put("04:06", "03:50 PM");
        asrTimes.put("05:06", "03:50 PM");
        asrTimes.put("06:06", "03:50 PM");
        asrTimes.put("07:06", "03:51 PM");
        asrTimes.put("08:06", "03:51 PM");
        asrTimes.put("09:06", "03:51 PM");
        asrTimes.put("10:06", "03:51 PM");
        asrTimes.put("11:06", "03:52 PM");
        asrTimes.put("12:06", "03:52 PM");
        asrTimes.put("13:06", "03:52 PM");
        asrTimes.put("14:06", "03:53 PM");
        asrTimes.put("15:06", "03:53 PM");
        asrTimes.put("16:06", "03:53 PM");
        asrTimes.put("17:06", "03:53 PM");
        asrTimes.put("18:06", "03:54 PM");
        asrTimes.put("19:06", "03:54 PM");
        asrTimes.put("20:06", "03:54 PM");
        asrTimes.put("21:06", "03:54 PM");
        asrTimes.put("22:06", "03:55 PM");
        asrTimes.put("23:06", "03:55 PM");
        asrTimes.put("24:06", "03:55 PM");
        asrTimes.put("25:06", "03:55 PM");
        asrTimes.put("26:06", "03:55 PM");
        asrTimes.put("27:06", "03:55 PM");
        asrTimes.put("28:06", "03:55 PM");
        asrTimes.put("29:06", "03:56 PM");
        asrTimes.put("30:06", "03:56 PM");
    }

    /**
     * Stores June dhuhr times in dhuhrTimes2 for all 30 days. The times rise slowly from 12:25 PM
     * to 12:31 PM. The table begins at "01:06" with 12:25 PM, which matches the "31:05" value that
     * fillDhuhrMay stores.
     */
    public static void fillDhuhrJune2() {
        dhuhrTimes2.put("01:06", "12:25 PM");
        dhuhrTimes2.put("02:06", "12:25 PM");
        dhuhrTimes2.put("03:06", "12:25 PM");
        dhuhrTimes2.put("04:06", "12:25 PM");
        dhuhrTimes2.put("05:06", "12:25 PM");
        dhuhrTimes2.put("06:06", "12:26 PM");
        dhuhrTimes2.put("07:06", "12:26 PM");
        dhuhrTimes2.put("08:06", "12:26 PM");
        dhuhrTimes2.put("09:06", "12:26 PM");
        dhuhrTimes2.put("10:06", "12:26 PM");
        dhuhrTimes2.put("11:06", "12:27 PM");
        dhuhrTimes2.put("12:06", "12:27 PM");
        dhuhrTimes2.put("13:06", "12:27 PM");
        dhuhrTimes2.put("14:06", "12:27 PM");
        dhuhrTimes2.put("15:06", "12:27 PM");
        dhuhrTimes2.put("16:06", "12:28 PM");
        dhuhrTimes2.put("17:06", "12:28 PM");
        dhuhrTimes2.put("18:06", "12:28 PM");
        dhuhrTimes2.put("19:06", "12:28 PM");
        dhuhrTimes2.put("20:06", "12:29 PM");
        dhuhrTimes2.put("21:06", "12:29 PM");
        dhuhrTimes2.put("22:06", "12:29 PM");
        dhuhrTimes2.put("23:06", "12:29 PM");
        dhuhrTimes2.put("24:06", "12:29 PM");
        dhuhrTimes2.put("25:06", "12:30 PM");
        dhuhrTimes2.put("26:06", "12:30 PM");
        dhuhrTimes2.put("27:06", "12:30 PM");
        dhuhrTimes2.put("28:06", "12:30 PM");
        dhuhrTimes2.put("29:06", "12:30 PM");
        dhuhrTimes2.put("30:06", "12:31 PM");
    }

    /**
     * Stores June fajr times in fajrTimes2, from 04:35 AM on "01:06" to 04:40 AM on "30:06". The
     * times are AM, while every other table here is PM apart from sunrise. Code that compares them
     * must read the AM/PM suffix and not only the digits.
     */
    public static void fillFajrJune2() {
        fajrTimes2.put("01:06", "04:35 AM");
        fajrTimes2.put("02:06", "04:35 AM");
        fajrTimes2.put("03:06", "04:35 AM");
        fajrTimes2.put("04:06", "04:35 AM");
        fajrTimes2.put("05:06", "04:35 AM");
        fajrTimes2.put("06:06", "04:35 AM");
        fajrTimes2.put("07:06", "04:35 AM");
        fajrTimes2.put("08:06", "04:35 AM");
        fajrTimes2.put("09:06", "04:35 AM");
        fajrTimes2.put("10:06", "04:36 AM");
        fajrTimes2.put("11:06", "04:36 AM");
        fajrTimes2.put("12:06", "04:36 AM");
        fajrTimes2.put("13:06", "04:36 AM");
        fajrTimes2.put("14:06", "04:36 AM");
        fajrTimes2.put("15:06", "04:36 AM");
        fajrTimes2.put("16:06", "04:36 AM");
        fajrTimes2.put("17:06", "04:37 AM");
        fajrTimes2.put("18:06", "04:37 AM");
        fajrTimes2.put("19:06", "04:37 AM");
        fajrTimes2.put("20:06", "04:37 AM");
        fajrTimes2.put("21:06", "04:37 AM");
        fajrTimes2.put("22:06", "04:38 AM");
        fajrTimes2.put("23:06", "04:38 AM");
        fajrTimes2.put("24:06", "04:38 AM");
        fajrTimes2.put("25:06", "04:38 AM");
        fajrTimes2.put("26:06", "04:39 AM");
        fajrTimes2.put("27:06", "04:39 AM");
        fajrTimes2.put("28:06", "04:39 AM");
        fajrTimes2.put("29:06", "04:39 AM");
        fajrTimes2.put("30:06", "04:40 AM");
    }

    /**
     * Stores February isha times in ishaTimes and always includes "29:02". A 29 February date
     * therefore finds a time in any year. In a year without that day the entry is never looked up
     * and does no harm.
     */
    public static void fillIshaFebruary2() {
        ishaTimes.put("01:02", "07:41 PM");
        ishaTimes.put("02:02", "07:42 PM");
        ishaTimes.put("03:02", "07:42 PM");
        ishaTimes.put("04:02", "07:42 PM");
        ishaTimes.put("05:02", "07:42 PM");
        ishaTimes.put("06:02", "07:43 PM");
        ishaTimes.put("07:02", "07:43 PM");
        ishaTimes.put("08:02", "07:43 PM");
        ishaTimes.put("09:02", "07:43 PM");
        ishaTimes.put("10:02", "07:43 PM");
        ishaTimes.put("11:02", "07:44 PM");
        ishaTimes.put("12:02", "07:44 PM");
        ishaTimes.put("13:02", "07:44 PM");
        ishaTimes.put("14:02", "07:44 PM");
        ishaTimes.put("15:02", "07:44 PM");
        ishaTimes.put("16:02", "07:44 PM");
        ishaTimes.put("17:02", "07:44 PM");
        ishaTimes.put("18:02", "07:45 PM");
        ishaTimes.put("19:02", "07:45 PM");
        ishaTimes.put("20:02", "07:45 PM");
        ishaTimes.put("21:02", "07:45 PM");
        ishaTimes.put("22:02", "07:45 PM");
        ishaTimes.put("23:02", "07:45 PM");
        ishaTimes.put("24:02", "07:45 PM");
        ishaTimes.put("25:02", "07:45 PM");
        ishaTimes.put("26:02", "07:45 PM");
        ishaTimes.put("27:02", "07:45 PM");
        ishaTimes.put("28:02", "07:45 PM");
        // This key is written whatever the year, so the map always holds 29 February entries.
        ishaTimes.put("29:02", "07:45 PM");
    }

    /**
     * Stores February maghrib times in maghribTimes2, including "29:02" for leap years. The times
     * climb from 06:30 PM to 06:36 PM and then stay at 06:36 PM from "21:02" to the end of the
     * month.
     */
    public static void fillMaghribFebruary2() {
        maghribTimes2.put("01:02", "06:30 PM");
        maghribTimes2.put("02:02", "06:31 PM");
        maghribTimes2.put("03:02", "06:31 PM");
        maghribTimes2.put("04:02", "06:31 PM");
        maghribTimes2.put("05:02", "06:32 PM");
        maghribTimes2.put("06:02", "06:32 PM");
        maghribTimes2.put("07:02", "06:32 PM");
        maghribTimes2.put("08:02", "06:33 PM");
        maghribTimes2.put("09:02", "06:33 PM");
        maghribTimes2.put("10:02", "06:33 PM");
        maghribTimes2.put("11:02", "06:33 PM");
        maghribTimes2.put("12:02", "06:34 PM");
        maghribTimes2.put("13:02", "06:34 PM");
        maghribTimes2.put("14:02", "06:34 PM");
        maghribTimes2.put("15:02", "06:34 PM");
        maghribTimes2.put("16:02", "06:35 PM");
        maghribTimes2.put("17:02", "06:35 PM");
        maghribTimes2.put("18:02", "06:35 PM");
        maghribTimes2.put("19:02", "06:35 PM");
        maghribTimes2.put("20:02", "06:35 PM");
        maghribTimes2.put("21:02", "06:36 PM");
        maghribTimes2.put("22:02", "06:36 PM");
        maghribTimes2.put("23:02", "06:36 PM");
        maghribTimes2.put("24:02", "06:36 PM");
        maghribTimes2.put("25:02", "06:36 PM");
        maghribTimes2.put("26:02", "06:36 PM");
        maghribTimes2.put("27:02", "06:36 PM");
        maghribTimes2.put("28:02", "06:36 PM");
        maghribTimes2.put("29:02", "06:36 PM");
    }

    /**
     * Stores April sunrise times in sunriseTimes3 for 30 days. The values fall over the month,
     * from 06:22 AM on "01:04" to 06:07 AM on "30:04", so an earlier date gets a later sunrise.
     */
    public static void fillSunriseApril2() {
        sunriseTimes3.put("01:04", "06:22 AM");
        sunriseTimes3.put("02:04", "06:21 AM");
        sunriseTimes3.put("03:04", "06:20 AM");
        sunriseTimes3.put("04:04", "06:20 AM");
        sunriseTimes3.put("05:04", "06:19 AM");
        sunriseTimes3.put("06:04", "06:19 AM");
        sunriseTimes3.put("07:04", "06:18 AM");
        sunriseTimes3.put("08:04", "06:17 AM");
        sunriseTimes3.put("09:04", "06:17 AM");
        sunriseTimes3.put("10:04", "06:16 AM");
        sunriseTimes3.put("11:04", "06:16 AM");
        sunriseTimes3.put("12:04", "06:15 AM");
        sunriseTimes3.put("13:04", "06:15 AM");
        sunriseTimes3.put("14:04", "06:14 AM");
        sunriseTimes3.put("15:04", "06:14 AM");
        sunriseTimes3.put("16:04", "06:13 AM");
        sunriseTimes3.put("17:04", "06:13 AM");
        sunriseTimes3.put("18:04", "06:12 AM");
        sunriseTimes3.put("19:04", "06:12 AM");
        sunriseTimes3.put("20:04", "06:11 AM");
        sunriseTimes3.put("21:04", "06:11 AM");
        sunriseTimes3.put("22:04", "06:10 AM");
        sunriseTimes3.put("23:04", "06:10 AM");
        sunriseTimes3.put("24:04", "06:09 AM");
        sunriseTimes3.put("25:04", "06:09 AM");
        sunriseTimes3.put("26:04", "06:08 AM");
        sunriseTimes3.put("27:04", "06:08 AM");
        sunriseTimes3.put("28:04", "06:08 AM");
        sunriseTimes3.put("29:04", "06:07 AM");
        sunriseTimes3.put("30:04", "06:07 AM");
    }

    /**
     * Stores March asr times in asrTimes for all 31 days. The times fall from 03:58 PM to 03:42
     * PM. These keys end in ":03", so they share the map with the June and May entries and never
     * overwrite them.
     */
    public static void fillAsrMarch2() {
        asrTimes.put("01:03", "03:58 PM");
        asrTimes.put("02:03", "03:58 PM");
        asrTimes.put("03:03", "03:57 PM");
        asrTimes.put("04:03", "03:57 PM");
        asrTimes.put("05:03", "03:57 PM");
        asrTimes.put("06:03", "03:56 PM");
        asrTimes.put("07:03", "03:56 PM");
        asrTimes.put("08:03", "03:55 PM");
        asrTimes.put("09:03", "03:55 PM");
        asrTimes.put("10:03", "03:55 PM");
        asrTimes.put("11:03", "03:54 PM");
        asrTimes.put("12:03", "03:54 PM");
        asrTimes.put("13:03", "03:53 PM");
        asrTimes.put("14:03", "03:53 PM");
        asrTimes.put("15:03", "03:52 PM");
        asrTimes.put("16:03", "03:52 PM");
        asrTimes.put("17:03", "03:51 PM");
        asrTimes.put("18:03", "03:51 PM");
        asrTimes.put("19:03", "03:50 PM");
        asrTimes.put("20:03", "03:49 PM");
        asrTimes.put("21:03", "03:49 PM");
        asrTimes.put("22:03", "03:48 PM");
        asrTimes.put("23:03", "03:48 PM");
        asrTimes.put("24:03", "03:47 PM");
        asrTimes.put("25:03", "03:46 PM");
        asrTimes.put("26:03", "03:46 PM");
        asrTimes.put("27:03", "03:45 PM");
        asrTimes.put("28:03", "03:44 PM");
        asrTimes.put("29:03", "03:44 PM");
        asrTimes.put("30:03", "03:43 PM");
        asrTimes.put("31:03", "03:42 PM");
    }

    /**
     * Stores March dhuhr times in dhuhrTimes2, from 12:39 PM on "01:03" down to 12:31 PM on
     * "31:03". The values are hand-entered strings, not computed, so a changed time has to be
     * edited here directly.
     */
    public static void fillDhuhrMarch2() {
        dhuhrTimes2.put("01:03", "12:39 PM");
        dhuhrTimes2.put("02:03", "12:39 PM");
        dhuhrTimes2.put("03:03", "12:39 PM");
        dhuhrTimes2.put("04:03", "12:38 PM");
        dhuhrTimes2.put("05:03", "12:38 PM");
        dhuhrTimes2.put("06:03", "12:38 PM");
        dhuhrTimes2.put("07:03", "12:38 PM");
        dhuhrTimes2.put("08:03", "12:37 PM");
        dhuhrTimes2.put("09:03", "12:37 PM");
        dhuhrTimes2.put("10:03", "12:37 PM");
        dhuhrTimes2.put("11:03", "12:37 PM");
        dhuhrTimes2.put("12:03", "12:36 PM");
        dhuhrTimes2.put("13:03", "12:36 PM");
        dhuhrTimes2.put("14:03", "12:36 PM");
        dhuhrTimes2.put("15:03", "12:36 PM");
        dhuhrTimes2.put("16:03", "12:35 PM");
        dhuhrTimes2.put("17:03", "12:35 PM");
        dhuhrTimes2.put("18:03", "12:35 PM");
        dhuhrTimes2.put("19:03", "12:34 PM");
        dhuhrTimes2.put("20:03", "12:34 PM");
        dhuhrTimes2.put("21:03", "12:34 PM");
        dhuhrTimes2.put("22:03", "12:34 PM");
        dhuhrTimes2.put("23:03", "12:33 PM");
        dhuhrTimes2.put("24:03", "12:33 PM");
        dhuhrTimes2.put("25:03", "12:33 PM");
        dhuhrTimes2.put("26:03", "12:32 PM");
        dhuhrTimes2.put("27:03", "12:32 PM");
        dhuhrTimes2.put("28:03", "12:32 PM");
        dhuhrTimes2.put("29:03", "12:31 PM");
        dhuhrTimes2.put("30:03", "12:31 PM");
        dhuhrTimes2.put("31:03", "12:31 PM");
    }

    /**
     * Stores March fajr times in fajrTimes2. They fall about a minute every two days, from 05:21
     * AM down to 05:04 AM.
     */
    public static void fillFajrMarch2() {
        fajrTimes2.put("01:03", "05:21 AM");
        fajrTimes2.put("02:03", "05:20 AM");
        fajrTimes2.put("03:03", "05:20 AM");
        fajrTimes2.put("04:03", "05:19 AM");
        fajrTimes2.put("05:03", "05:19 AM");
        fajrTimes2.put("06:03", "05:18 AM");
        fajrTimes2.put("07:03", "05:18 AM");
        fajrTimes2.put("08:03", "05:17 AM");
        fajrTimes2.put("09:03", "05:17 AM");
        fajrTimes2.put("10:03", "05:16 AM");
        fajrTimes2.put("11:03", "05:16 AM");
        fajrTimes2.put("12:03", "05:15 AM");
        fajrTimes2.put("13:03", "05:15 AM");
        fajrTimes2.put("14:03", "05:14 AM");
        fajrTimes2.put("15:03", "05:14 AM");
        fajrTimes2.put("16:03", "05:13 AM");
        fajrTimes2.put("17:03", "05:12 AM");
        fajrTimes2.put("18:03", "05:12 AM");
        fajrTimes2.put("19:03", "05:11 AM");
        fajrTimes2.put("20:03", "05:11 AM");
        fajrTimes2.put("21:03", "05:10 AM");
        fajrTimes2.put("22:03", "05:09 AM");
        fajrTimes2.put("23:03", "05:09 AM");
        fajrTimes2.put("24:03", "05:08 AM");
        fajrTimes2.put("25:03", "05:08 AM");
        fajrTimes2.put("26:03", "05:07 AM");
        fajrTimes2.put("27:03", "05:06 AM");
        fajrTimes2.put("28:03", "05:06 AM");
        fajrTimes2.put("29:03", "05:05 AM");
        fajrTimes2.put("30:03", "05:04 AM");
        fajrTimes2.put("31:03", "05:04 AM");
    }

    /**
     * Stores January isha times in ishaTimes for "01:01" to "31:01". The last value, 07:41 PM,
     * matches the "01:02" value stored by fillIshaFebruary2.
     */
    public static void fillIshaJanuary() {
        ishaTimes.put("01:01", "07:29 PM");
        ishaTimes.put("02:01", "07:29 PM");
        ishaTimes.put("03:01", "07:30 PM");
        ishaTimes.put("04:01", "07:30 PM");
        ishaTimes.put("05:01", "07:31 PM");
        ishaTimes.put("06:01", "07:31 PM");
        ishaTimes.put("07:01", "07:32 PM");
        ishaTimes.put("08:01", "07:32 PM");
        ishaTimes.put("09:01", "07:33 PM");
        ishaTimes.put("10:01", "07:33 PM");
        ishaTimes.put("11:01", "07:34 PM");
        ishaTimes.put("12:01", "07:34 PM");
        ishaTimes.put("13:01", "07:35 PM");
        ishaTimes.put("14:01", "07:35 PM");
        ishaTimes.put("15:01", "07:35 PM");
        ishaTimes.put("16:01", "07:36 PM");
        ishaTimes.put("17:01", "07:36 PM");
        ishaTimes.put("18:01", "07:37 PM");
        ishaTimes.put("19:01", "07:37 PM");
        ishaTimes.put("20:01", "07:38 PM");
        ishaTimes.put("21:01", "07:38 PM");
        ishaTimes.put("22:01", "07:38 PM");
        ishaTimes.put("23:01", "07:39 PM");
        ishaTimes.put("24:01", "07:39 PM");
        ishaTimes.put("25:01", "07:39 PM");
        ishaTimes.put("26:01", "07:40 PM");
        ishaTimes.put("27:01", "07:40 PM");
        ishaTimes.put("28:01", "07:40 PM");
        ishaTimes.put("29:01", "07:41 PM");
        ishaTimes.put("30:01", "07:41 PM");
        ishaTimes.put("31:01", "07:41 PM");
    }

    /**
     * Stores January maghrib times in maghribTimes2. It starts at 06:15 PM, the same as "31:12",
     * and ends at 06:30 PM, the same as the "01:02" value in fillMaghribFebruary2.
     */
    public static void fillMaghribJanuary() {
        maghribTimes2.put("01:01", "06:15 PM");
        maghribTimes2.put("02:01", "06:16 PM");
        maghribTimes2.put("03:01", "06:17 PM");
        maghribTimes2.put("04:01", "06:17 PM");
        maghribTimes2.put("05:01", "06:18 PM");
        maghribTimes2.put("06:01", "06:18 PM");
        maghribTimes2.put("07:01", "06:19 PM");
        maghribTimes2.put("08:01", "06:19 PM");
        maghribTimes2.put("09:01", "06:20 PM");
        maghribTimes2.put("10:01", "06:20 PM");
        maghribTimes2.put("11:01", "06:21 PM");
        maghribTimes2.put("12:01", "06:21 PM");
        maghribTimes2.put("13:01", "06:22 PM");
        maghribTimes2.put("14:01", "06:22 PM");
        maghribTimes2.put("15:01", "06:23 PM");
        maghribTimes2.put("16:01", "06:23 PM");
        maghribTimes2.put("17:01", "06:24 PM");
        maghribTimes2.put("18:01", "06:24 PM");
        maghribTimes2.put("19:01", "06:25 PM");
        maghribTimes2.put("20:01", "06:25 PM");
        maghribTimes2.put("21:01", "06:26 PM");
        maghribTimes2.put("22:01", "06:26 PM");
        maghribTimes2.put("23:01", "06:27 PM");
        maghribTimes2.put("24:01", "06:27 PM");
        maghribTimes2.put("25:01", "06:28 PM");
        maghribTimes2.put("26:01", "06:28 PM");
        maghribTimes2.put("27:01", "06:28 PM");
        maghribTimes2.put("28:01", "06:29 PM");
        maghribTimes2.put("29:01", "06:29 PM");
        maghribTimes2.put("30:01", "06:30 PM");
        maghribTimes2.put("31:01", "06:30 PM");
    }

    /**
     * Stores August sunrise times in sunriseTimes3. The values hold at 06:14 AM for "02:08" to
     * "11:08" and then at 06:15 AM from "12:08" on. Many days share a value, so a lookup cannot
     * tell dates apart by their time.
     */
    public static void fillSunriseAugust() {
        sunriseTimes3.put("01:08", "06:13 AM");
        sunriseTimes3.put("02:08", "06:14 AM");
        sunriseTimes3.put("03:08", "06:14 AM");
        sunriseTimes3.put("04:08", "06:14 AM");
        sunriseTimes3.put("05:08", "06:14 AM");
        sunriseTimes3.put("06:08", "06:14 AM");
        sunriseTimes3.put("07:08", "06:14 AM");
        sunriseTimes3.put("08:08", "06:14 AM");
        sunriseTimes3.put("09:08", "06:14 AM");
        sunriseTimes3.put("10:08", "06:14 AM");
        sunriseTimes3.put("11:08", "06:14 AM");
        sunriseTimes3.put("12:08", "06:15 AM");
        sunriseTimes3.put("13:08", "06:15 AM");
        sunriseTimes3.put("14:08", "06:15 AM");
        sunriseTimes3.put("15:08", "06:15 AM");
        sunriseTimes3.put("16:08", "06:15 AM");
        sunriseTimes3.put("17:08", "06:15 AM");
        sunriseTimes3.put("18:08", "06:15 AM");
        sunriseTimes3.put("19:08", "06:15 AM");
        sunriseTimes3.put("20:08", "06:15 AM");
        sunriseTimes3.put("21:08", "06:15 AM");
        sunriseTimes3.put("22:08", "06:15 AM");
        sunriseTimes3.put("23:08", "06:15 AM");
        sunriseTimes3.put("24:08", "06:15 AM");
        sunriseTimes3.put("25:08", "06:15 AM");
        sunriseTimes3.put("26:08", "06:15 AM");
        sunriseTimes3.put("27:08", "06:15 AM");
        sunriseTimes3.put("28:08", "06:15 AM");
        sunriseTimes3.put("29:08", "06:15 AM");
        sunriseTimes3.put("30:08", "06:15 AM");
        sunriseTimes3.put("31:08", "06:15 AM");
    }

    /**
     * Stores May asr times in asrTimes for all 31 days, from 03:36 PM to 03:48 PM. The "31:05"
     * value, 03:48 PM, is the same as the "01:06" value in fillAsrJune2.
     */
    public static void fillAsrMay() {
        asrTimes.put("01:05", "03:36 PM");
        asrTimes.put("02:05", "03:36 PM");
        asrTimes.put("03:05", "03:37 PM");
        asrTimes.put("04:05", "03:37 PM");
        asrTimes.put("05:05", "03:38 PM");
        asrTimes.put("06:05", "03:38 PM");
        asrTimes.put("07:05", "03:38 PM");
        asrTimes.put("08:05", "03:39 PM");
        asrTimes.put("09:05", "03:39 PM");
        asrTimes.put("10:05", "03:40 PM");
        asrTimes.put("11:05", "03:40 PM");
        asrTimes.put("12:05", "03:41 PM");
        asrTimes.put("13:05", "03:41 PM");
        asrTimes.put("14:05", "03:41 PM");
        asrTimes.put("15:05", "03:42 PM");
        asrTimes.put("16:05", "03:42 PM");
        asrTimes.put("17:05", "03:43 PM");
        asrTimes.put("18:05", "03:43 PM");
        asrTimes.put("19:05", "03:44 PM");
        asrTimes.put("20:05", "03:44 PM");
        asrTimes.put("21:05", "03:44 PM");
        asrTimes.put("22:05", "03:45 PM");
        asrTimes.put("23:05", "03:45 PM");
        asrTimes.put("24:05", "03:45 PM");
        asrTimes.put("25:05", "03:46 PM");
        asrTimes.put("26:05", "03:46 PM");
        asrTimes.put("27:05", "03:47 PM");
        asrTimes.put("28:05", "03:47 PM");
        asrTimes.put("29:05", "03:47 PM");
        asrTimes.put("30:05", "03:48 PM");
        asrTimes.put("31:05", "03:48 PM");
    }

    /**
     * Stores May dhuhr times in dhuhrTimes2. The time dips from 12:24 PM to 12:23 PM on "04:05",
     * stays at 12:23 PM through "22:05", and then goes back up to 12:25 PM on "31:05". Values are
     * zero-padded 12-hour "hh:mm AM/PM" strings like in every other table, so callers parsing them
     * need a 12-hour pattern.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes2.put("01:05", "12:24 PM");
        dhuhrTimes2.put("02:05", "12:24 PM");
        dhuhrTimes2.put("03:05", "12:24 PM");
        dhuhrTimes2.put("04:05", "12:23 PM");
        dhuhrTimes2.put("05:05", "12:23 PM");
        dhuhrTimes2.put("06:05", "12:23 PM");
        dhuhrTimes2.put("07:05", "12:23 PM");
        dhuhrTimes2.put("08:05", "12:23 PM");
        dhuhrTimes2.put("09:05", "12:23 PM");
        dhuhrTimes2.put("10:05", "12:23 PM");
        dhuhrTimes2.put("11:05", "12:23 PM");
        dhuhrTimes2.put("12:05", "12:23 PM");
        dhuhrTimes2.put("13:05", "12:23 PM");
        dhuhrTimes2.put("14:05", "12:23 PM");
        dhuhrTimes2.put("15:05", "12:23 PM");
        dhuhrTimes2.put("16:05", "12:23 PM");
        dhuhrTimes2.put("17:05", "12:23 PM");
        dhuhrTimes2.put("18:05", "12:23 PM");
        dhuhrTimes2.put("19:05", "12:23 PM");
        dhuhrTimes2.put("20:05", "12:23 PM");
        dhuhrTimes2.put("21:05", "12:23 PM");
        dhuhrTimes2.put("22:05", "12:23 PM");
        dhuhrTimes2.put("23:05", "12:24 PM");
        dhuhrTimes2.put("24:05", "12:24 PM");
        dhuhrTimes2.put("25:05", "12:24 PM");
        dhuhrTimes2.put("26:05", "12:24 PM");
        dhuhrTimes2.put("27:05", "12:24 PM");
        dhuhrTimes2.put("28:05", "12:24 PM");
        dhuhrTimes2.put("29:05", "12:24 PM");
        dhuhrTimes2.put("30:05", "12:24 PM");
        dhuhrTimes2.put("31:05", "12:25 PM");
    }

}
