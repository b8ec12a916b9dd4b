package prayer;

import java.util.HashMap;
import java.util.Map;

// Timetables keyed by "day:month", each value a clock time such as "05:10 AM".
public abstract class PlaybackController {

    /**
     * These fields are public, static and start as null. Every fill method below puts straight
     * into one of them, so each map must be assigned before its fill method is called, or the
     * first put throws a NullPointerException. Keys are two-digit day, a colon, then two-digit
     * month, for example "05:10" for the 5th of October; values are twelve-hour clock strings with
     * AM or PM.
     */
    public static Map lateAsrTimes;
    public static Map nightfallTimes;
    public static Map fixedEveningTimes;
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map fixedIshaTimes;
    public static Map ishaTimes;
    public static Map auxTimes;
    public static Map extraTimes;
    public static Map earlyAsrTimes;
    public static Map sunsetTimes;
    public static Map duskTimes;

    /**
     * Puts one sunset time for every day of October, 01 to 31. Because HashMap.put replaces an
     * existing value for the same key, calling this again leaves the table with the same 31
     * entries rather than adding duplicates.
     */
    public static void fillSunsetOctober() {
        sunsetTimes.put("01:10", "06:22 PM");
        sunsetTimes.put("02:10", "06:22 PM");
        sunsetTimes.put("03:10", "06:21 PM");
        sunsetTimes.put("04:10", "06:20 PM");
        sunsetTimes.put("05:10", "06:20 PM");
        sunsetTimes.put("06:10", "06:19 PM");
        sunsetTimes.put("07:10", "06:19 PM");
        sunsetTimes.put("08:10", "06:18 PM");
        sunsetTimes.put("09:10", "06:17 PM");
        sunsetTimes.put("10:10", "06:17 PM");
        sunsetTimes.put("11:10", "06:16 PM");
        sunsetTimes.put("12:10", "06:16 PM");
        sunsetTimes.put("13:10", "06:15 PM");
        sunsetTimes.put("14:10", "06:14 PM");
        sunsetTimes.put("15:10", "06:14 PM");
        sunsetTimes.put("16:10", "06:13 PM");
        sunsetTimes.put("17:10", "06:13 PM");
        sunsetTimes.put("18:10", "06:12 PM");
        sunsetTimes.put("19:10", "06:12 PM");
        sunsetTimes.put("20:10", "06:11 PM");
        sunsetTimes.put("21:10", "06:11 PM");
        sunsetTimes.put("22:10", "06:10 PM");
        sunsetTimes.put("23:10", "06:10 PM");
        sunsetTimes.put("24:10", "06:09 PM");
        sunsetTimes.put("25:10", "06:09 PM");
        sunsetTimes.put("26:10", "06:08 PM");
        sunsetTimes.put("27:10", "06:08 PM");
        sunsetTimes.put("28:10", "06:08 PM");
        sunsetTimes.put("29:10", "06:07 PM");
        sunsetTimes.put("30:10", "06:07 PM");
        sunsetTimes.put("31:10", "06:07 PM");
    }

    /**
     * Puts 31 August entries into lateAsrTimes. Across the month the time moves from 05:06 PM on
     * the 1st to 04:53 PM on the 31st, thirteen minutes earlier.
     */
    public static void fillLateAsrAugust() {
        lateAsrTimes.put("01:08", "05:06 PM");
        lateAsrTimes.put("02:08", "05:05 PM");
        lateAsrTimes.put("03:08", "05:05 PM");
        lateAsrTimes.put("04:08", "05:04 PM");
        lateAsrTimes.put("05:08", "05:04 PM");
        lateAsrTimes.put("06:08", "05:04 PM");
        lateAsrTimes.put("07:08", "05:03 PM");
        lateAsrTimes.put("08:08", "05:03 PM");
        lateAsrTimes.put("09:08", "05:02 PM");
        lateAsrTimes.put("10:08", "05:02 PM");
        lateAsrTimes.put("11:08", "05:01 PM");
        lateAsrTimes.put("12:08", "05:01 PM");
        lateAsrTimes.put("13:08", "05:00 PM");
        lateAsrTimes.put("14:08", "04:59 PM");
        lateAsrTimes.put("15:08", "04:59 PM");
        lateAsrTimes.put("16:08", "04:58 PM");
        lateAsrTimes.put("17:08", "04:58 PM");
        lateAsrTimes.put("18:08", "04:57 PM");
        lateAsrTimes.put("19:08", "04:56 PM");
        lateAsrTimes.put("20:08", "04:56 PM");
        lateAsrTimes.put("21:08", "04:55 PM");
        lateAsrTimes.put("22:08", "04:55 PM");
        lateAsrTimes.put("23:08", "04:55 PM");
        lateAsrTimes.put("24:08", "04:54 PM");
        lateAsrTimes.put("25:08", "04:54 PM");
        lateAsrTimes.put("26:08", "04:54 PM");
        lateAsrTimes.put("27:08", "04:54 PM");
        lateAsrTimes.put("28:08", "04:54 PM");
        lateAsrTimes.put("29:08", "04:53 PM");
        lateAsrTimes.put("30:08", "04:53 PM");
        lateAsrTimes.put("31:08", "04:53 PM");
    }

    /**
     * Puts 31 August entries into earlyAsrTimes. The values fall to 03:39 PM around the 21st to
     * 24th and then rise again to 03:41 PM, so the table is not ordered by time within the month.
     */
    public static void fillEarlyAsrAugust() {
        earlyAsrTimes.put("01:08", "03:54 PM");
        earlyAsrTimes.put("02:08", "03:54 PM");
        earlyAsrTimes.put("03:08", "03:53 PM");
        earlyAsrTimes.put("04:08", "03:53 PM");
        earlyAsrTimes.put("05:08", "03:52 PM");
        earlyAsrTimes.put("06:08", "03:51 PM");
        earlyAsrTimes.put("07:08", "03:51 PM");
        earlyAsrTimes.put("08:08", "03:50 PM");
        earlyAsrTimes.put("09:08", "03:49 PM");
        earlyAsrTimes.put("10:08", "03:49 PM");
        earlyAsrTimes.put("11:08", "03:48 PM");
        earlyAsrTimes.put("12:08", "03:47 PM");
        earlyAsrTimes.put("13:08", "03:46 PM");
        earlyAsrTimes.put("14:08", "03:45 PM");
        earlyAsrTimes.put("15:08", "03:44 PM");
        earlyAsrTimes.put("16:08", "03:44 PM");
        earlyAsrTimes.put("17:08", "03:43 PM");
        earlyAsrTimes.put("18:08", "03:42 PM");
        earlyAsrTimes.put("19:08", "03:41 PM");
        earlyAsrTimes.put("20:08", "03:40 PM");
        earlyAsrTimes.put("21:08", "03:39 PM");
        earlyAsrTimes.put("22:08", "03:39 PM");
        earlyAsrTimes.put("23:08", "03:39 PM");
        earlyAsrTimes.put("24:08", "03:39 PM");
        earlyAsrTimes.put("25:08", "03:40 PM");
        earlyAsrTimes.put("26:08", "03:40 PM");
        earlyAsrTimes.put("27:08", "03:40 PM");
        earlyAsrTimes.put("28:08", "03:40 PM");
        earlyAsrTimes.put("29:08", "03:41 PM");
        earlyAsrTimes.put("30:08", "03:41 PM");
        earlyAsrTimes.put("31:08", "03:41 PM");
    }

    /**
     * Puts 31 August entries into fajrTimes, all in the morning, from 04:53 AM to 04:59 AM.
     */
    public static void fillFajrAugust() {
        fajrTimes.put("01:08", "04:53 AM");
        fajrTimes.put("02:08", "04:53 AM");
        fajrTimes.put("03:08", "04:53 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:54 AM");
        fajrTimes.put("06:08", "04:54 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:55 AM");
        fajrTimes.put("09:08", "04:55 AM");
        fajrTimes.put("10:08", "04:55 AM");
        fajrTimes.put("11:08", "04:55 AM");
        fajrTimes.put("12:08", "04:56 AM");
        fajrTimes.put("13:08", "04:56 AM");
        fajrTimes.put("14:08", "04:56 AM");
        fajrTimes.put("15:08", "04:56 AM");
        fajrTimes.put("16:08", "04:57 AM");
        fajrTimes.put("17:08", "04:57 AM");
        fajrTimes.put("18:08", "04:57 AM");
        fajrTimes.put("19:08", "04:57 AM");
        fajrTimes.put("20:08", "04:57 AM");
        fajrTimes.put("21:08", "04:57 AM");
        fajrTimes.put("22:08", "04:58 AM");
        fajrTimes.put("23:08", "04:58 AM");
        fajrTimes.put("24:08", "04:58 AM");
        fajrTimes.put("25:08", "04:58 AM");
        fajrTimes.put("26:08", "04:58 AM");
        fajrTimes.put("27:08", "04:58 AM");
        fajrTimes.put("28:08", "04:58 AM");
        fajrTimes.put("29:08", "04:59 AM");
        fajrTimes.put("30:08", "04:59 AM");
        fajrTimes.put("31:08", "04:59 AM");
    }

    /**
     * Every September day is given the same value, 08:00 PM, so a lookup here depends only on the
     * key being present, not on the day.
     */
    public static void fillFixedIshaSeptember() {
        PlaybackController.fixedIshaTimes.put("01:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("02:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("03:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("04:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("05:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("06:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("07:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("08:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("09:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("10:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("11:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("12:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("13:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("14:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("15:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("16:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("17:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("18:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("19:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("20:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("21:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("22:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("23:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("24:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("25:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("26:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("27:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("28:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("29:09", "08:00 PM");
        PlaybackController.fixedIshaTimes.put("30:09", "08:00 PM");
    }

    /**
     * Puts 30 entries, one for each day of September; no "31:09" key is created, so a lookup for
     * that key returns null.
     */
    public static void fillNightfallSeptember() {
        nightfallTimes.put("01:09", "07:54 PM");
        nightfallTimes.put("02:09", "07:53 PM");
        nightfallTimes.put("03:09", "07:52 PM");
        nightfallTimes.put("04:09", "07:51 PM");
        nightfallTimes.put("05:09", "07:51 PM");
        nightfallTimes.put("06:09", "07:50 PM");
        nightfallTimes.put("07:09", "07:49 PM");
        nightfallTimes.put("08:09", "07:48 PM");
        nightfallTimes.put("09:09", "07:48 PM");
        nightfallTimes.put("10:09", "07:47 PM");
        nightfallTimes.put("11:09", "07:46 PM");
        nightfallTimes.put("12:09", "07:46 PM");
        nightfallTimes.put("13:09", "07:45 PM");
        nightfallTimes.put("14:09", "07:44 PM");
        nightfallTimes.put("15:09", "07:43 PM");
        nightfallTimes.put("16:09", "07:43 PM");
        nightfallTimes.put("17:09", "07:42 PM");
        nightfallTimes.put("18:09", "07:41 PM");
        nightfallTimes.put("19:09", "07:40 PM");
        nightfallTimes.put("20:09", "07:40 PM");
        nightfallTimes.put("21:09", "07:39 PM");
        nightfallTimes.put("22:09", "07:38 PM");
        nightfallTimes.put("23:09", "07:38 PM");
        nightfallTimes.put("24:09", "07:37 PM");
        nightfallTimes.put("25:09", "07:36 PM");
        nightfallTimes.put("26:09", "07:36 PM");
        nightfallTimes.put("27:09", "07:35 PM");
        nightfallTimes.put("28:09", "07:34 PM");
        nightfallTimes.put("29:09", "07:33 PM");
        nightfallTimes.put("30:09", "07:33 PM");
    }

    /**
     * Puts 30 September sunset entries, from 06:43 PM on the 1st to 06:23 PM on the 30th. The
     * October table continues from 06:22 PM on its 1st.
     */
    public static void fillSunsetSeptember() {
        sunsetTimes.put("01:09", "06:43 PM");
        sunsetTimes.put("02:09", "06:42 PM");
        sunsetTimes.put("03:09", "06:41 PM");
        sunsetTimes.put("04:09", "06:41 PM");
        sunsetTimes.put("05:09", "06:40 PM");
        sunsetTimes.put("06:09", "06:39 PM");
        sunsetTimes.put("07:09", "06:39 PM");
        sunsetTimes.put("08:09", "06:38 PM");
        sunsetTimes.put("09:09", "06:37 PM");
        sunsetTimes.put("10:09", "06:37 PM");
        sunsetTimes.put("11:09", "06:36 PM");
        sunsetTimes.put("12:09", "06:35 PM");
        sunsetTimes.put("13:09", "06:35 PM");
        sunsetTimes.put("14:09", "06:34 PM");
        sunsetTimes.put("15:09", "06:33 PM");
        sunsetTimes.put("16:09", "06:33 PM");
        sunsetTimes.put("17:09", "06:32 PM");
        sunsetTimes.put("18:09", "06:31 PM");
        sunsetTimes.put("19:09", "06:30 PM");
        sunsetTimes.put("20:09", "06:30 PM");
        sunsetTimes.put("21:09", "06:29 PM");
        sunsetTimes.put("22:09", "06:28 PM");
        sunsetTimes.put("23:09", "06:28 PM");
        sunsetTimes.put("24:09", "06:27 PM");
        sunsetTimes.put("25:09", "06:26 PM");
        sunsetTimes.put("26:09", "06:26 PM");
        sunsetTimes.put("27:09", "06:25 PM");
        sunsetTimes.put("28:09", "06:24 PM");
        sunsetTimes.put("29:09", "06:24 PM");
        sunsetTimes.put("30:09", "06:23 PM");
    }

    /**
     * Puts 31 December entries into lateAsrTimes, rising from 04:28 PM to 04:41 PM across the
     * month.
     */
    public static void fillLateAsrDecember() {
        lateAsrTimes.put("01:12", "04:28 PM");
        lateAsrTimes.put("02:12", "04:28 PM");
        lateAsrTimes.put("03:12", "04:28 PM");
        lateAsrTimes.put("04:12", "04:29 PM");
        lateAsrTimes.put("05:12", "04:29 PM");
        lateAsrTimes.put("06:12", "04:29 PM");
        lateAsrTimes.put("07:12", "04:30 PM");
        lateAsrTimes.put("08:12", "04:30 PM");
        lateAsrTimes.put("09:12", "04:30 PM");
        lateAsrTimes.put("10:12", "04:31 PM");
        lateAsrTimes.put("11:12", "04:31 PM");
        lateAsrTimes.put("12:12", "04:31 PM");
        lateAsrTimes.put("13:12", "04:32 PM");
        lateAsrTimes.put("14:12", "04:32 PM");
        lateAsrTimes.put("15:12", "04:33 PM");
        lateAsrTimes.put("16:12", "04:33 PM");
        lateAsrTimes.put("17:12", "04:34 PM");
        lateAsrTimes.put("18:12", "04:34 PM");
        lateAsrTimes.put("19:12", "04:34 PM");
        lateAsrTimes.put("20:12", "04:35 PM");
        lateAsrTimes.put("21:12", "04:35 PM");
        lateAsrTimes.put("22:12", "04:36 PM");
        lateAsrTimes.put("23:12", "04:36 PM");
        lateAsrTimes.put("24:12", "04:37 PM");
        lateAsrTimes.put("25:12", "04:37 PM");
        lateAsrTimes.put("26:12", "04:38 PM");
        lateAsrTimes.put("27:12", "04:39 PM");
        lateAsrTimes.put("28:12", "04:39 PM");
        lateAsrTimes.put("29:12", "04:40 PM");
        lateAsrTimes.put("30:12", "04:40 PM");
        lateAsrTimes.put("31:12", "04:41 PM");
    }

    /**
     * Puts 31 December entries into earlyAsrTimes, from 03:37 PM to 03:51 PM.
     */
    public static void fillEarlyAsrDecember() {
        earlyAsrTimes.put("01:12", "03:37 PM");
        earlyAsrTimes.put("02:12", "03:38 PM");
        earlyAsrTimes.put("03:12", "03:38 PM");
        earlyAsrTimes.put("04:12", "03:38 PM");
        earlyAsrTimes.put("05:12", "03:39 PM");
        earlyAsrTimes.put("06:12", "03:39 PM");
        earlyAsrTimes.put("07:12", "03:39 PM");
        earlyAsrTimes.put("08:12", "03:40 PM");
        earlyAsrTimes.put("09:12", "03:40 PM");
        earlyAsrTimes.put("10:12", "03:41 PM");
        earlyAsrTimes.put("11:12", "03:41 PM");
        earlyAsrTimes.put("12:12", "03:41 PM");
        earlyAsrTimes.put("13:12", "03:42 PM");
        earlyAsrTimes.put("14:12", "03:42 PM");
        earlyAsrTimes.put("15:12", "03:43 PM");
        earlyAsrTimes.put("16:12", "03:43 PM");
        earlyAsrTimes.put("17:12", "03:44 PM");
        earlyAsrTimes.put("18:12", "03:44 PM");
        earlyAsrTimes.put("19:12", "03:45 PM");
        earlyAsrTimes.put("20:12", "03:45 PM");
        earlyAsrTimes.put("21:12", "03:46 PM");
        earlyAsrTimes.put("22:12", "03:46 PM");
        earlyAsrTimes.put("23:12", "03:47 PM");
        earlyAsrTimes.put("24:12", "03:47 PM");
        earlyAsrTimes.put("25:12", "03:48 PM");
        earlyAsrTimes.put("26:12", "03:48 PM");
        earlyAsrTimes.put("27:12", "03:49 PM");
        earlyAsrTimes.put("28:12", "03:49 PM");
        earlyAsrTimes.put("29:12", "03:50 PM");
        earlyAsrTimes.put("30:12", "03:50 PM");
        earlyAsrTimes.put("31:12", "03:51 PM");
    }

    /**
     * Puts 31 December entries into fajrTimes, from 05:10 AM to 05:25 AM.
     */
    public static void fillFajrDecember() {
        fajrTimes.put("01:12", "05:10 AM");
        fajrTimes.put("02:12", "05:11 AM");
        fajrTimes.put("03:12", "05:11 AM");
        fajrTimes.put("04:12", "05:12 AM");
        fajrTimes.put("05:12", "05:12 AM");
        fajrTimes.put("06:12", "05:13 AM");
        fajrTimes.put("07:12", "05:13 AM");
        fajrTimes.put("08:12", "05:14 AM");
        fajrTimes.put("09:12", "05:14 AM");
        fajrTimes.put("10:12", "05:15 AM");
        fajrTimes.put("11:12", "05:15 AM");
        fajrTimes.put("12:12", "05:16 AM");
        fajrTimes.put("13:12", "05:16 AM");
        fajrTimes.put("14:12", "05:17 AM");
        fajrTimes.put("15:12", "05:17 AM");
        fajrTimes.put("16:12", "05:18 AM");
        fajrTimes.put("17:12", "05:18 AM");
        fajrTimes.put("18:12", "05:19 AM");
        fajrTimes.put("19:12", "05:19 AM");
        fajrTimes.put("20:12", "05:20 AM");
        fajrTimes.put("21:12", "05:20 AM");
        fajrTimes.put("22:12", "05:21 AM");
        fajrTimes.put("23:12", "05:21 AM");
        fajrTimes.put("24:12", "05:22 AM");
        fajrTimes.put("25:12", "05:22 AM");
        fajrTimes.put("26:12", "05:23 AM");
        fajrTimes.put("27:12", "05:23 AM");
        fajrTimes.put("28:12", "05:24 AM");
        fajrTimes.put("29:12", "05:24 AM");
        fajrTimes.put("30:12", "05:24 AM");
        fajrTimes.put("31:12", "05:25 AM");
    }

    /**
     * Runs the twelve monthly fills for fixedEveningTimes in calendar order. Each fill only puts
     * its own month's keys, so the order does not change the result; fixedEveningTimes must
     * already hold a map.
     */
    public static void loadFixedEveningTables() {
        fillFixedEveningJanuary();
        fillFixedEveningFebruary();
        fillFixedEveningMarch();
        fillFixedEveningApril();
        fillFixedEveningMay();
        fillFixedEveningJune();
        fillFixedEveningJuly();
        fillFixedEveningAugust();
        fillFixedEveningSeptember();
        fillFixedEveningOctober();
        fillFixedEveningNovember();
        fillFixedEveningDecember();
    }

    /**
     * Runs the twelve monthly fills for duskTimes. Keys of different months never collide, because
     * the month is part of every key, so the calls could run in any order. duskTimes must already
     * hold a map.
     */
    public static void loadDuskTables() {
        fillDuskJanuary();
        fillDuskFebruary();
        fillDuskMarch();
        fillDuskApril();
        fillDuskMay();
        fillDuskJune();
        fillDuskJuly();
        fillDuskAugust();
        fillDuskSeptember();
        fillDuskOctober();
        fillDuskNovember();
        fillDuskDecember();
    }

    // Creates and fills the daily tables on first use, refilling any that went missing.
    public static void ensureTablesLoaded() {
        // The whole set of six daily tables is created and loaded together, but only fajrTimes is
        // tested to decide it, so this block runs only while fajrTimes is still null. If fajrTimes
        // is set but another of the six is null, this block is skipped and only the checks below
        // can restore a table.
        if (fajrTimes == null) {
            // Each table gets a new empty HashMap before its loader runs, because the loaders put
            // into the static field directly and would throw a NullPointerException on a null map.
            fajrTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            // The loaders run after all six maps exist, so a loader that reads or writes another
            // of these six tables finds a map rather than null.
            loadFajrTimes();
            loadSunriseTimes();
            loadDhuhrTimes();
            loadAsrTimes();
            loadMaghribTimes();
            loadIshaTimes();
        }
        // A separate check for dhuhrTimes, so a null dhuhr table is rebuilt on its own while the
        // other tables stay as they are.
        if (dhuhrTimes == null) {
            dhuhrTimes = new HashMap<>();
            loadDhuhrTimes();
        }
        // The same single-table rebuild for maghribTimes. No other table outside these two and the
        // block above is created here, so lateAsrTimes, earlyAsrTimes, sunsetTimes, duskTimes and
        // the rest must be assigned a map elsewhere before their fill methods run.
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
            loadMaghribTimes();
        }
    }

    /**
     * February is filled with 29 entries, including "29:02", so the table has a value for the leap
     * day in every year; the key does not carry the year.
     */
    public static void fillLateAsrFebruary() {
        lateAsrTimes.put("01:02", "04:57 PM");
        lateAsrTimes.put("02:02", "04:57 PM");
        lateAsrTimes.put("03:02", "04:57 PM");
        lateAsrTimes.put("04:02", "04:58 PM");
        lateAsrTimes.put("05:02", "04:58 PM");
        lateAsrTimes.put("06:02", "04:58 PM");
        lateAsrTimes.put("07:02", "04:59 PM");
        lateAsrTimes.put("08:02", "04:59 PM");
        lateAsrTimes.put("09:02", "04:59 PM");
        lateAsrTimes.put("10:02", "04:59 PM");
        lateAsrTimes.put("11:02", "05:00 PM");
        lateAsrTimes.put("12:02", "05:00 PM");
        lateAsrTimes.put("13:02", "05:00 PM");
        lateAsrTimes.put("14:02", "05:00 PM");
        lateAsrTimes.put("15:02", "05:00 PM");
        lateAsrTimes.put("16:02", "05:01 PM");
        lateAsrTimes.put("17:02", "05:01 PM");
        lateAsrTimes.put("18:02", "05:01 PM");
        lateAsrTimes.put("19:02", "05:01 PM");
        lateAsrTimes.put("20:02", "05:01 PM");
        lateAsrTimes.put("21:02", "05:01 PM");
        lateAsrTimes.put("22:02", "05:01 PM");
        lateAsrTimes.put("23:02", "05:01 PM");
        lateAsrTimes.put("24:02", "05:01 PM");
        lateAsrTimes.put("25:02", "05:02 PM");
        lateAsrTimes.put("26:02", "05:02 PM");
        lateAsrTimes.put("27:02", "05:02 PM");
        lateAsrTimes.put("28:02", "05:02 PM");
        lateAsrTimes.put("29:02", "05:02 PM");
    }

    /**
     * As with the other February table, 29 keys are put, the last being "29:02". The values stay
     * within 04:04 PM and 04:06 PM for the whole month.
     */
    public static void fillEarlyAsrFebruary() {
        earlyAsrTimes.put("01:02", "04:04 PM");
        earlyAsrTimes.put("02:02", "04:04 PM");
        earlyAsrTimes.put("03:02", "04:05 PM");
        earlyAsrTimes.put("04:02", "04:05 PM");
        earlyAsrTimes.put("05:02", "04:05 PM");
        earlyAsrTimes.put("06:02", "04:05 PM");
        earlyAsrTimes.put("07:02", "04:05 PM");
        earlyAsrTimes.put("08:02", "04:05 PM");
        earlyAsrTimes.put("09:02", "04:05 PM");
        earlyAsrTimes.put("10:02", "04:06 PM");
        earlyAsrTimes.put("11:02", "04:06 PM");
        earlyAsrTimes.put("12:02", "04:06 PM");
        earlyAsrTimes.put("13:02", "04:06 PM");
        earlyAsrTimes.put("14:02", "04:06 PM");
        earlyAsrTimes.put("15:02", "04:06 PM");
        earlyAsrTimes.put("16:02", "04:06 PM");
        earlyAsrTimes.put("17:02", "04:06 PM");
        earlyAsrTimes.put("18:02", "04:06 PM");
        earlyAsrTimes.put("19:02", "04:06 PM");
        earlyAsrTimes.put("20:02", "04:05 PM");
        earlyAsrTimes.put("21:02", "04:05 PM");
        earlyAsrTimes.put("22:02", "04:05 PM");
        earlyAsrTimes.put("23:02", "04:05 PM");
        earlyAsrTimes.put("24:02", "04:05 PM");
        earlyAsrTimes.put("25:02", "04:05 PM");
        earlyAsrTimes.put("26:02", "04:05 PM");
        earlyAsrTimes.put("27:02", "04:04 PM");
        earlyAsrTimes.put("28:02", "04:04 PM");
        earlyAsrTimes.put("29:02", "04:04 PM");
    }

    /**
     * Puts 29 February entries into fajrTimes, including "29:02", moving from 05:33 AM on the 1st
     * to 05:26 AM on the 29th.
     */
    public static void fillFajrFebruary() {
        fajrTimes.put("01:02", "05:33 AM");
        fajrTimes.put("02:02", "05:33 AM");
        fajrTimes.put("03:02", "05:32 AM");
        fajrTimes.put("04:02", "05:32 AM");
        fajrTimes.put("05:02", "05:32 AM");
        fajrTimes.put("06:02", "05:32 AM");
        fajrTimes.put("07:02", "05:32 AM");
        fajrTimes.put("08:02", "05:32 AM");
        fajrTimes.put("09:02", "05:32 AM");
        fajrTimes.put("10:02", "05:32 AM");
        fajrTimes.put("11:02", "05:32 AM");
        fajrTimes.put("12:02", "05:31 AM");
        fajrTimes.put("13:02", "05:31 AM");
        fajrTimes.put("14:02", "05:31 AM");
        fajrTimes.put("15:02", "05:31 AM");
        fajrTimes.put("16:02", "05:30 AM");
        fajrTimes.put("17:02", "05:30 AM");
        fajrTimes.put("18:02", "05:30 AM");
        fajrTimes.put("19:02", "05:30 AM");
        fajrTimes.put("20:02", "05:29 AM");
        fajrTimes.put("21:02", "05:29 AM");
        fajrTimes.put("22:02", "05:29 AM");
        fajrTimes.put("23:02", "05:28 AM");
        fajrTimes.put("24:02", "05:28 AM");
        fajrTimes.put("25:02", "05:27 AM");
        fajrTimes.put("26:02", "05:27 AM");
        fajrTimes.put("27:02", "05:27 AM");
        fajrTimes.put("28:02", "05:26 AM");
        fajrTimes.put("29:02", "05:26 AM");
    }

    /**
     * Every April day is given 08:00 PM. Only 30 keys are put, so "31:04" has no entry.
     */
    public static void fillFixedEveningApril() {
        fixedEveningTimes.put("01:04", "08:00 PM");
        fixedEveningTimes.put("02:04", "08:00 PM");
        fixedEveningTimes.put("03:04", "08:00 PM");
        fixedEveningTimes.put("04:04", "08:00 PM");
        fixedEveningTimes.put("05:04", "08:00 PM");
        fixedEveningTimes.put("06:04", "08:00 PM");
        fixedEveningTimes.put("07:04", "08:00 PM");
        fixedEveningTimes.put("08:04", "08:00 PM");
        fixedEveningTimes.put("09:04", "08:00 PM");
        fixedEveningTimes.put("10:04", "08:00 PM");
        fixedEveningTimes.put("11:04", "08:00 PM");
        fixedEveningTimes.put("12:04", "08:00 PM");
        fixedEveningTimes.put("13:04", "08:00 PM");
        fixedEveningTimes.put("14:04", "08:00 PM");
        fixedEveningTimes.put("15:04", "08:00 PM");
        fixedEveningTimes.put("16:04", "08:00 PM");
        fixedEveningTimes.put("17:04", "08:00 PM");
        fixedEveningTimes.put("18:04", "08:00 PM");
        fixedEveningTimes.put("19:04", "08:00 PM");
        fixedEveningTimes.put("20:04", "08:00 PM");
        fixedEveningTimes.put("21:04", "08:00 PM");
        fixedEveningTimes.put("22:04", "08:00 PM");
        fixedEveningTimes.put("23:04", "08:00 PM");
        fixedEveningTimes.put("24:04", "08:00 PM");
        fixedEveningTimes.put("25:04", "08:00 PM");
        fixedEveningTimes.put("26:04", "08:00 PM");
        fixedEveningTimes.put("27:04", "08:00 PM");
        fixedEveningTimes.put("28:04", "08:00 PM");
        fixedEveningTimes.put("29:04", "08:00 PM");
        fixedEveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Puts 30 April entries into duskTimes, from 07:53 PM to 07:58 PM; there is no "31:04" key.
     */
    public static void fillDuskApril() {
        duskTimes.put("01:04", "07:53 PM");
        duskTimes.put("02:04", "07:53 PM");
        duskTimes.put("03:04", "07:53 PM");
        duskTimes.put("04:04", "07:53 PM");
        duskTimes.put("05:04", "07:53 PM");
        duskTimes.put("06:04", "07:53 PM");
        duskTimes.put("07:04", "07:53 PM");
        duskTimes.put("08:04", "07:53 PM");
        duskTimes.put("09:04", "07:54 PM");
        duskTimes.put("10:04", "07:54 PM");
        duskTimes.put("11:04", "07:54 PM");
        duskTimes.put("12:04", "07:54 PM");
        duskTimes.put("13:04", "07:54 PM");
        duskTimes.put("14:04", "07:54 PM");
        duskTimes.put("15:04", "07:55 PM");
        duskTimes.put("16:04", "07:55 PM");
        duskTimes.put("17:04", "07:55 PM");
        duskTimes.put("18:04", "07:55 PM");
        duskTimes.put("19:04", "07:55 PM");
        duskTimes.put("20:04", "07:56 PM");
        duskTimes.put("21:04", "07:56 PM");
        duskTimes.put("22:04", "07:56 PM");
        duskTimes.put("23:04", "07:56 PM");
        duskTimes.put("24:04", "07:56 PM");
        duskTimes.put("25:04", "07:57 PM");
        duskTimes.put("26:04", "07:57 PM");
        duskTimes.put("27:04", "07:57 PM");
        duskTimes.put("28:04", "07:58 PM");
        duskTimes.put("29:04", "07:58 PM");
        duskTimes.put("30:04", "07:58 PM");
    }
}
