package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily prayer and sunrise times as static lookup tables keyed by calendar date. Each
 * table is a raw Map shared across the whole program, so every loader writes into the same
 * instance, and a later load of the same month replaces the earlier values.
 */
public abstract class PrayerTimeTables79 {

    // Keys are "dd:MM" dates, values are 12-hour clock times.
    public static Map fajrTimes2;
    /**
     * Values are "hh:mm AM" or "hh:mm PM" strings. Comparing two of them as strings does not give
     * clock order: "12:31 PM" sorts after "04:41 PM" even though it comes earlier in the day.
     */
    public static Map dhuhrTimes;
    public static Map asrTimes3;
    public static Map maghribTimes;
    public static Map ishaTimes3;
    /**
     * Unlike the prayer tables, these values are never PM. The loaders shown here fill only
     * October and November.
     */
    public static Map sunriseTimes;

    /**
     * Fills the Isha table one month at a time. Each call writes keys for its own month only, so
     * the order of the calls does not change the result. Running this twice rewrites the same keys
     * with the same values and adds no entries.
     */
    public static void loadAllSetsA() {
        populateIshaJanuary();
        fillIshaFebruary();
        loadNightTimesMonth03();
        loadIshaApril();
        loadNightTimesMonth05();
        populateIshaJune();
        populateIshaJuly();
        loadIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        loadNightTimesMonth11();
        fillIshaDecember();
    }

    /**
     * Fills the Maghrib table by month, in the same way as loadAllSetsA. The calls are
     * independent, and running this again simply overwrites the existing entries.
     */
    public static void loadAllSetsB() {
        populateSunsetJanuary();
        fillMaghribFebruary();
        loadDuskTimesMonth03();
        loadMaghribApril();
        loadDuskTimesMonth05();
        populateSunsetJune();
        populateSunsetJuly();
        loadMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        loadDuskTimesMonth11();
        fillMaghribDecember();
    }

    /**
     * Fajr for January moves later by about one minute every few days, from 05:17 to 05:25. That
     * 05:25 value carries straight on into the first half of February.
     */
    public static void loadFajrJanuary() {
        fajrTimes2.put("01:01", "05:17 AM");

        fajrTimes2.put("02:01", "05:17 AM");

        fajrTimes2.put("03:01", "05:18 AM");

        fajrTimes2.put("04:01", "05:18 AM");

        fajrTimes2.put("05:01", "05:19 AM");

        fajrTimes2.put("06:01", "05:19 AM");

        fajrTimes2.put("07:01", "05:19 AM");

        fajrTimes2.put("08:01", "05:20 AM");

        fajrTimes2.put("09:01", "05:20 AM");

        fajrTimes2.put("10:01", "05:20 AM");

        fajrTimes2.put("11:01", "05:21 AM");

        fajrTimes2.put("12:01", "05:21 AM");

        fajrTimes2.put("13:01", "05:22 AM");

        fajrTimes2.put("14:01", "05:22 AM");

        fajrTimes2.put("15:01", "05:22 AM");

        fajrTimes2.put("16:01", "05:22 AM");

        fajrTimes2.put("17:01", "05:23 AM");

        fajrTimes2.put("18:01", "05:23 AM");

        fajrTimes2.put("19:01", "05:23 AM");

        fajrTimes2.put("20:01", "05:24 AM");

        fajrTimes2.put("21:01", "05:24 AM");

        fajrTimes2.put("22:01", "05:24 AM");

        fajrTimes2.put("23:01", "05:24 AM");

        fajrTimes2.put("24:01", "05:24 AM");

        fajrTimes2.put("25:01", "05:25 AM");

        fajrTimes2.put("26:01", "05:25 AM");

        fajrTimes2.put("27:01", "05:25 AM");

        fajrTimes2.put("28:01", "05:25 AM");

        fajrTimes2.put("29:01", "05:25 AM");

        fajrTimes2.put("30:01", "05:25 AM");

        fajrTimes2.put("31:01", "05:25 AM");
    }

    /**
     * Dhuhr stays in the 12 PM hour all year in these tables, so the PM suffix is always present.
     * Anyone parsing these values must treat hour 12 with PM as noon, not as midnight.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:31 PM");

        dhuhrTimes.put("02:01", "12:32 PM");

        dhuhrTimes.put("03:01", "12:32 PM");

        dhuhrTimes.put("04:01", "12:33 PM");

        dhuhrTimes.put("05:01", "12:33 PM");

        dhuhrTimes.put("06:01", "12:34 PM");

        dhuhrTimes.put("07:01", "12:34 PM");

        dhuhrTimes.put("08:01", "12:34 PM");

        dhuhrTimes.put("09:01", "12:35 PM");

        dhuhrTimes.put("10:01", "12:35 PM");

        dhuhrTimes.put("11:01", "12:36 PM");

        dhuhrTimes.put("12:01", "12:36 PM");

        dhuhrTimes.put("13:01", "12:36 PM");

        dhuhrTimes.put("14:01", "12:37 PM");

        dhuhrTimes.put("15:01", "12:37 PM");

        dhuhrTimes.put("16:01", "12:37 PM");

        dhuhrTimes.put("17:01", "12:38 PM");

        dhuhrTimes.put("18:01", "12:38 PM");

        dhuhrTimes.put("19:01", "12:38 PM");

        dhuhrTimes.put("20:01", "12:39 PM");

        dhuhrTimes.put("21:01", "12:39 PM");

        dhuhrTimes.put("22:01", "12:39 PM");

        dhuhrTimes.put("23:01", "12:40 PM");

        dhuhrTimes.put("24:01", "12:40 PM");

        dhuhrTimes.put("25:01", "12:40 PM");

        dhuhrTimes.put("26:01", "12:40 PM");

        dhuhrTimes.put("27:01", "12:40 PM");

        dhuhrTimes.put("28:01", "12:41 PM");

        dhuhrTimes.put("29:01", "12:41 PM");

        dhuhrTimes.put("30:01", "12:41 PM");

        dhuhrTimes.put("31:01", "12:41 PM");
    }

    /**
     * Asr for January rises by about half a minute a day, from 04:41 PM on the 1st to 04:54 PM on
     * the 31st.
     */
    public static void loadAsrJanuary() {
        asrTimes3.put("01:01", "04:41 PM");

        asrTimes3.put("02:01", "04:41 PM");

        asrTimes3.put("03:01", "04:42 PM");

        asrTimes3.put("04:01", "04:42 PM");

        asrTimes3.put("05:01", "04:43 PM");

        asrTimes3.put("06:01", "04:43 PM");

        asrTimes3.put("07:01", "04:44 PM");

        asrTimes3.put("08:01", "04:44 PM");

        asrTimes3.put("09:01", "04:45 PM");

        asrTimes3.put("10:01", "04:45 PM");

        asrTimes3.put("11:01", "04:46 PM");

        asrTimes3.put("12:01", "04:46 PM");

        asrTimes3.put("13:01", "04:47 PM");

        asrTimes3.put("14:01", "04:47 PM");

        asrTimes3.put("15:01", "04:48 PM");

        asrTimes3.put("16:01", "04:48 PM");

        asrTimes3.put("17:01", "04:49 PM");

        asrTimes3.put("18:01", "04:49 PM");

        asrTimes3.put("19:01", "04:50 PM");

        asrTimes3.put("20:01", "04:50 PM");

        asrTimes3.put("21:01", "04:51 PM");

        asrTimes3.put("22:01", "04:51 PM");

        asrTimes3.put("23:01", "04:51 PM");

        asrTimes3.put("24:01", "04:52 PM");

        asrTimes3.put("25:01", "04:52 PM");

        asrTimes3.put("26:01", "04:53 PM");

        asrTimes3.put("27:01", "04:53 PM");

        asrTimes3.put("28:01", "04:53 PM");

        asrTimes3.put("29:01", "04:54 PM");

        asrTimes3.put("30:01", "04:54 PM");

        asrTimes3.put("31:01", "04:54 PM");
    }

    /**
     * February always includes "29:02", whether or not the current year is a leap year. In a
     * non-leap year that key is simply never asked for, but in a leap year the 29th still has a
     * value. Fajr stays at 05:25 until the 14th and then slowly moves earlier.
     */
    public static void loadFajrFebruary() {
        fajrTimes2.put("01:02", "05:25 AM");

        fajrTimes2.put("02:02", "05:25 AM");

        fajrTimes2.put("03:02", "05:25 AM");

        fajrTimes2.put("04:02", "05:25 AM");

        fajrTimes2.put("05:02", "05:25 AM");

        fajrTimes2.put("06:02", "05:25 AM");

        fajrTimes2.put("07:02", "05:25 AM");

        fajrTimes2.put("08:02", "05:25 AM");

        fajrTimes2.put("09:02", "05:25 AM");

        fajrTimes2.put("10:02", "05:25 AM");

        fajrTimes2.put("11:02", "05:25 AM");

        fajrTimes2.put("12:02", "05:25 AM");

        fajrTimes2.put("13:02", "05:25 AM");

        fajrTimes2.put("14:02", "05:25 AM");

        fajrTimes2.put("15:02", "05:24 AM");

        fajrTimes2.put("16:02", "05:24 AM");

        fajrTimes2.put("17:02", "05:24 AM");

        fajrTimes2.put("18:02", "05:24 AM");

        fajrTimes2.put("19:02", "05:24 AM");

        fajrTimes2.put("20:02", "05:23 AM");

        fajrTimes2.put("21:02", "05:23 AM");

        fajrTimes2.put("22:02", "05:23 AM");

        fajrTimes2.put("23:02", "05:22 AM");

        fajrTimes2.put("24:02", "05:22 AM");

        fajrTimes2.put("25:02", "05:22 AM");

        fajrTimes2.put("26:02", "05:22 AM");

        fajrTimes2.put("27:02", "05:21 AM");

        fajrTimes2.put("28:02", "05:21 AM");

        // This entry keeps a leap-year 29 February from returning null. Removing it would leave
        // that date without a value.
        fajrTimes2.put("29:02", "05:20 AM");
    }

    /**
     * Dhuhr peaks at 12:42 PM across the middle of February and then moves earlier. This table
     * also has an entry for the 29th.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:41 PM");

        dhuhrTimes.put("02:02", "12:41 PM");

        dhuhrTimes.put("03:02", "12:42 PM");

        dhuhrTimes.put("04:02", "12:42 PM");

        dhuhrTimes.put("05:02", "12:42 PM");

        dhuhrTimes.put("06:02", "12:42 PM");

        dhuhrTimes.put("07:02", "12:42 PM");

        dhuhrTimes.put("08:02", "12:42 PM");

        dhuhrTimes.put("09:02", "12:42 PM");

        dhuhrTimes.put("10:02", "12:42 PM");

        dhuhrTimes.put("11:02", "12:42 PM");

        dhuhrTimes.put("12:02", "12:42 PM");

        dhuhrTimes.put("13:02", "12:42 PM");

        dhuhrTimes.put("14:02", "12:42 PM");

        dhuhrTimes.put("15:02", "12:42 PM");

        dhuhrTimes.put("16:02", "12:42 PM");

        dhuhrTimes.put("17:02", "12:42 PM");

        dhuhrTimes.put("18:02", "12:42 PM");

        dhuhrTimes.put("19:02", "12:42 PM");

        dhuhrTimes.put("20:02", "12:42 PM");

        dhuhrTimes.put("21:02", "12:41 PM");

        dhuhrTimes.put("22:02", "12:41 PM");

        dhuhrTimes.put("23:02", "12:41 PM");

        dhuhrTimes.put("24:02", "12:41 PM");

        dhuhrTimes.put("25:02", "12:41 PM");

        dhuhrTimes.put("26:02", "12:41 PM");

        dhuhrTimes.put("27:02", "12:41 PM");

        dhuhrTimes.put("28:02", "12:40 PM");

        dhuhrTimes.put("29:02", "12:40 PM");
    }

    /**
     * Asr reaches its latest time of 04:58 PM in late February and starts moving earlier on the
     * 28th. An entry for the 29th is included here too.
     */
    public static void loadAsrFebruary() {
        asrTimes3.put("01:02", "04:55 PM");

        asrTimes3.put("02:02", "04:55 PM");

        asrTimes3.put("03:02", "04:55 PM");

        asrTimes3.put("04:02", "04:55 PM");

        asrTimes3.put("05:02", "04:56 PM");

        asrTimes3.put("06:02", "04:56 PM");

        asrTimes3.put("07:02", "04:56 PM");

        asrTimes3.put("08:02", "04:56 PM");

        asrTimes3.put("09:02", "04:56 PM");

        asrTimes3.put("10:02", "04:57 PM");

        asrTimes3.put("11:02", "04:57 PM");

        asrTimes3.put("12:02", "04:57 PM");

        asrTimes3.put("13:02", "04:57 PM");

        asrTimes3.put("14:02", "04:57 PM");

        asrTimes3.put("15:02", "04:57 PM");

        asrTimes3.put("16:02", "04:57 PM");

        asrTimes3.put("17:02", "04:58 PM");

        asrTimes3.put("18:02", "04:58 PM");

        asrTimes3.put("19:02", "04:58 PM");

        asrTimes3.put("20:02", "04:58 PM");

        asrTimes3.put("21:02", "04:58 PM");

        asrTimes3.put("22:02", "04:58 PM");

        asrTimes3.put("23:02", "04:58 PM");

        asrTimes3.put("24:02", "04:58 PM");

        asrTimes3.put("25:02", "04:58 PM");

        asrTimes3.put("26:02", "04:58 PM");

        asrTimes3.put("27:02", "04:58 PM");

        asrTimes3.put("28:02", "04:57 PM");

        asrTimes3.put("29:02", "04:57 PM");
    }

    /**
     * November sunrise goes from 06:15 to 06:25 AM, which continues the late-October values of
     * 06:14.
     */
    public static void loadSunriseNovember() {
        sunriseTimes.put("01:11", "06:15 AM");

        sunriseTimes.put("02:11", "06:15 AM");

        sunriseTimes.put("03:11", "06:15 AM");

        sunriseTimes.put("04:11", "06:15 AM");

        sunriseTimes.put("05:11", "06:16 AM");

        sunriseTimes.put("06:11", "06:16 AM");

        sunriseTimes.put("07:11", "06:16 AM");

        sunriseTimes.put("08:11", "06:16 AM");

        sunriseTimes.put("09:11", "06:17 AM");

        sunriseTimes.put("10:11", "06:17 AM");

        sunriseTimes.put("11:11", "06:17 AM");

        sunriseTimes.put("12:11", "06:18 AM");

        sunriseTimes.put("13:11", "06:18 AM");

        sunriseTimes.put("14:11", "06:18 AM");

        sunriseTimes.put("15:11", "06:19 AM");

        sunriseTimes.put("16:11", "06:19 AM");

        sunriseTimes.put("17:11", "06:19 AM");

        sunriseTimes.put("18:11", "06:20 AM");

        sunriseTimes.put("19:11", "06:20 AM");

        sunriseTimes.put("20:11", "06:21 AM");

        sunriseTimes.put("21:11", "06:21 AM");

        sunriseTimes.put("22:11", "06:21 AM");

        sunriseTimes.put("23:11", "06:22 AM");

        sunriseTimes.put("24:11", "06:22 AM");

        sunriseTimes.put("25:11", "06:23 AM");

        sunriseTimes.put("26:11", "06:23 AM");

        sunriseTimes.put("27:11", "06:24 AM");

        sunriseTimes.put("28:11", "06:24 AM");

        sunriseTimes.put("29:11", "06:25 AM");

        sunriseTimes.put("30:11", "06:25 AM");
    }

    /**
     * The April Isha value is the fixed time 08:00 PM on every day. It does not follow the small
     * day-to-day changes seen in the April Maghrib table. Only 30 keys are written because April
     * has 30 days.
     */
    public static void loadIshaApril() {
        PrayerTimeTables79.ishaTimes3.put("01:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("02:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("03:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("04:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("05:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("06:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("07:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("08:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("09:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("10:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("11:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("12:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("13:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("14:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("15:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("16:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("17:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("18:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("19:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("20:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("21:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("22:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("23:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("24:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("25:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("26:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("27:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("28:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("29:04", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("30:04", "08:00 PM");
    }

    /**
     * Maghrib stays at 06:38 PM for most of April and moves to 06:39 PM on the 29th. This means
     * Isha (08:00 PM) always comes 82 minutes after Maghrib this month, or 81 minutes on the last
     * two days.
     */
    public static void loadMaghribApril() {
        maghribTimes.put("01:04", "06:38 PM");

        maghribTimes.put("02:04", "06:38 PM");

        maghribTimes.put("03:04", "06:38 PM");

        maghribTimes.put("04:04", "06:38 PM");

        maghribTimes.put("05:04", "06:38 PM");

        maghribTimes.put("06:04", "06:38 PM");

        maghribTimes.put("07:04", "06:38 PM");

        maghribTimes.put("08:04", "06:38 PM");

        maghribTimes.put("09:04", "06:38 PM");

        maghribTimes.put("10:04", "06:38 PM");

        maghribTimes.put("11:04", "06:38 PM");

        maghribTimes.put("12:04", "06:38 PM");

        maghribTimes.put("13:04", "06:38 PM");

        maghribTimes.put("14:04", "06:38 PM");

        maghribTimes.put("15:04", "06:38 PM");

        maghribTimes.put("16:04", "06:38 PM");

        maghribTimes.put("17:04", "06:38 PM");

        maghribTimes.put("18:04", "06:38 PM");

        maghribTimes.put("19:04", "06:38 PM");

        maghribTimes.put("20:04", "06:38 PM");

        maghribTimes.put("21:04", "06:38 PM");

        maghribTimes.put("22:04", "06:38 PM");

        maghribTimes.put("23:04", "06:38 PM");

        maghribTimes.put("24:04", "06:38 PM");

        maghribTimes.put("25:04", "06:38 PM");

        maghribTimes.put("26:04", "06:38 PM");

        maghribTimes.put("27:04", "06:38 PM");

        maghribTimes.put("28:04", "06:38 PM");

        maghribTimes.put("29:04", "06:39 PM");

        maghribTimes.put("30:04", "06:39 PM");
    }

    /**
     * The August Isha value is also a flat 08:00 PM. It keeps that value even though Maghrib moves
     * earlier by 13 minutes during the month.
     */
    public static void loadIshaAugust() {
        PrayerTimeTables79.ishaTimes3.put("01:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("02:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("03:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("04:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("05:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("06:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("07:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("08:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("09:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("10:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("11:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("12:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("13:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("14:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("15:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("16:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("17:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("18:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("19:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("20:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("21:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("22:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("23:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("24:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("25:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("26:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("27:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("28:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("29:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("30:08", "08:00 PM");

        PrayerTimeTables79.ishaTimes3.put("31:08", "08:00 PM");
    }

    /**
     * Maghrib moves earlier from 06:50 PM to 06:37 PM over August. As a result, the gap before the
     * fixed 08:00 PM Isha grows from 70 to 83 minutes.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "06:50 PM");

        maghribTimes.put("02:08", "06:50 PM");

        maghribTimes.put("03:08", "06:49 PM");

        maghribTimes.put("04:08", "06:49 PM");

        maghribTimes.put("05:08", "06:49 PM");

        maghribTimes.put("06:08", "06:49 PM");

        maghribTimes.put("07:08", "06:48 PM");

        maghribTimes.put("08:08", "06:48 PM");

        maghribTimes.put("09:08", "06:48 PM");

        maghribTimes.put("10:08", "06:47 PM");

        maghribTimes.put("11:08", "06:47 PM");

        maghribTimes.put("12:08", "06:47 PM");

        maghribTimes.put("13:08", "06:46 PM");

        maghribTimes.put("14:08", "06:46 PM");

        maghribTimes.put("15:08", "06:45 PM");

        maghribTimes.put("16:08", "06:45 PM");

        maghribTimes.put("17:08", "06:44 PM");

        maghribTimes.put("18:08", "06:44 PM");

        maghribTimes.put("19:08", "06:44 PM");

        maghribTimes.put("20:08", "06:43 PM");

        maghribTimes.put("21:08", "06:43 PM");

        maghribTimes.put("22:08", "06:42 PM");

        maghribTimes.put("23:08", "06:42 PM");

        maghribTimes.put("24:08", "06:41 PM");

        maghribTimes.put("25:08", "06:41 PM");

        maghribTimes.put("26:08", "06:40 PM");

        maghribTimes.put("27:08", "06:40 PM");

        maghribTimes.put("28:08", "06:39 PM");

        maghribTimes.put("29:08", "06:39 PM");

        maghribTimes.put("30:08", "06:38 PM");

        maghribTimes.put("31:08", "06:37 PM");
    }

    /**
     * Sunrise stays at 06:13 AM through 24 October and then changes to 06:14 AM.
     */
    public static void loadSunriseOctober() {
        sunriseTimes.put("01:10", "06:13 AM");

        sunriseTimes.put("02:10", "06:13 AM");

        sunriseTimes.put("03:10", "06:13 AM");

        sunriseTimes.put("04:10", "06:13 AM");

        sunriseTimes.put("05:10", "06:13 AM");

        sunriseTimes.put("06:10", "06:13 AM");

        sunriseTimes.put("07:10", "06:13 AM");

        sunriseTimes.put("08:10", "06:13 AM");

        sunriseTimes.put("09:10", "06:13 AM");

        sunriseTimes.put("10:10", "06:13 AM");

        sunriseTimes.put("11:10", "06:13 AM");

        sunriseTimes.put("12:10", "06:13 AM");

        sunriseTimes.put("13:10", "06:13 AM");

        sunriseTimes.put("14:10", "06:13 AM");

        sunriseTimes.put("15:10", "06:13 AM");

        sunriseTimes.put("16:10", "06:13 AM");

        sunriseTimes.put("17:10", "06:13 AM");

        sunriseTimes.put("18:10", "06:13 AM");

        sunriseTimes.put("19:10", "06:13 AM");

        sunriseTimes.put("20:10", "06:13 AM");

        sunriseTimes.put("21:10", "06:13 AM");

        sunriseTimes.put("22:10", "06:13 AM");

        sunriseTimes.put("23:10", "06:13 AM");

        sunriseTimes.put("24:10", "06:13 AM");

        sunriseTimes.put("25:10", "06:14 AM");

        sunriseTimes.put("26:10", "06:14 AM");

        sunriseTimes.put("27:10", "06:14 AM");

        sunriseTimes.put("28:10", "06:14 AM");

        sunriseTimes.put("29:10", "06:14 AM");

        sunriseTimes.put("30:10", "06:14 AM");

        sunriseTimes.put("31:10", "06:14 AM");
    }

    /**
     * Asr in December moves later from 04:27 PM to 04:40 PM. It continues into January's 04:41 PM
     * on the 1st, so there is a one-minute step across the new year.
     */
    public static void loadAsrDecember() {
        asrTimes3.put("01:12", "04:27 PM");

        asrTimes3.put("02:12", "04:27 PM");

        asrTimes3.put("03:12", "04:27 PM");

        asrTimes3.put("04:12", "04:28 PM");

        asrTimes3.put("05:12", "04:28 PM");

        asrTimes3.put("06:12", "04:28 PM");

        asrTimes3.put("07:12", "04:29 PM");

        asrTimes3.put("08:12", "04:29 PM");

        asrTimes3.put("09:12", "04:29 PM");

        asrTimes3.put("10:12", "04:30 PM");

        asrTimes3.put("11:12", "04:30 PM");

        asrTimes3.put("12:12", "04:31 PM");

        asrTimes3.put("13:12", "04:31 PM");

        asrTimes3.put("14:12", "04:31 PM");

        asrTimes3.put("15:12", "04:32 PM");

        asrTimes3.put("16:12", "04:32 PM");

        asrTimes3.put("17:12", "04:33 PM");

        asrTimes3.put("18:12", "04:33 PM");

        asrTimes3.put("19:12", "04:34 PM");

        asrTimes3.put("20:12", "04:34 PM");

        asrTimes3.put("21:12", "04:35 PM");

        asrTimes3.put("22:12", "04:35 PM");

        asrTimes3.put("23:12", "04:36 PM");

        asrTimes3.put("24:12", "04:36 PM");

        asrTimes3.put("25:12", "04:37 PM");

        asrTimes3.put("26:12", "04:37 PM");

        asrTimes3.put("27:12", "04:38 PM");

        asrTimes3.put("28:12", "04:38 PM");

        asrTimes3.put("29:12", "04:39 PM");

        asrTimes3.put("30:12", "04:39 PM");

        asrTimes3.put("31:12", "04:40 PM");
    }

    /**
     * Dhuhr moves later by about half a minute a day, from 12:17 PM to 12:31 PM. The 31 December
     * value is equal to January's 1st, so the tables join smoothly across the year boundary.
     */
    public static void loadDhuhrDecember() {
        dhuhrTimes.put("01:12", "12:17 PM");

        dhuhrTimes.put("02:12", "12:17 PM");

        dhuhrTimes.put("03:12", "12:18 PM");

        dhuhrTimes.put("04:12", "12:18 PM");

        dhuhrTimes.put("05:12", "12:19 PM");

        dhuhrTimes.put("06:12", "12:19 PM");

        dhuhrTimes.put("07:12", "12:19 PM");

        dhuhrTimes.put("08:12", "12:20 PM");

        dhuhrTimes.put("09:12", "12:20 PM");

        dhuhrTimes.put("10:12", "12:21 PM");

        dhuhrTimes.put("11:12", "12:21 PM");

        dhuhrTimes.put("12:12", "12:22 PM");

        dhuhrTimes.put("13:12", "12:22 PM");

        dhuhrTimes.put("14:12", "12:23 PM");

        dhuhrTimes.put("15:12", "12:23 PM");

        dhuhrTimes.put("16:12", "12:24 PM");

        dhuhrTimes.put("17:12", "12:24 PM");

        dhuhrTimes.put("18:12", "12:25 PM");

        dhuhrTimes.put("19:12", "12:25 PM");

        dhuhrTimes.put("20:12", "12:26 PM");

        dhuhrTimes.put("21:12", "12:26 PM");

        dhuhrTimes.put("22:12", "12:27 PM");

        dhuhrTimes.put("23:12", "12:27 PM");

        dhuhrTimes.put("24:12", "12:28 PM");

        dhuhrTimes.put("25:12", "12:28 PM");

        dhuhrTimes.put("26:12", "12:29 PM");

        dhuhrTimes.put("27:12", "12:29 PM");

        dhuhrTimes.put("28:12", "12:29 PM");

        dhuhrTimes.put("29:12", "12:30 PM");

        dhuhrTimes.put("30:12", "12:30 PM");

        dhuhrTimes.put("31:12", "12:31 PM");
    }

    /**
     * Fajr moves later from 05:02 AM to 05:16 AM. January then starts at 05:17 AM, a one-minute
     * step.
     */
    public static void loadFajrDecember() {
        fajrTimes2.put("01:12", "05:02 AM");

        fajrTimes2.put("02:12", "05:03 AM");

        fajrTimes2.put("03:12", "05:03 AM");

        fajrTimes2.put("04:12", "05:03 AM");

        fajrTimes2.put("05:12", "05:04 AM");

        fajrTimes2.put("06:12", "05:04 AM");

        fajrTimes2.put("07:12", "05:05 AM");

        fajrTimes2.put("08:12", "05:05 AM");

        fajrTimes2.put("09:12", "05:06 AM");

        fajrTimes2.put("10:12", "05:06 AM");

        fajrTimes2.put("11:12", "05:07 AM");

        fajrTimes2.put("12:12", "05:07 AM");

        fajrTimes2.put("13:12", "05:08 AM");

        fajrTimes2.put("14:12", "05:08 AM");

        fajrTimes2.put("15:12", "05:09 AM");

        fajrTimes2.put("16:12", "05:09 AM");

        fajrTimes2.put("17:12", "05:10 AM");

        fajrTimes2.put("18:12", "05:10 AM");

        fajrTimes2.put("19:12", "05:11 AM");

        fajrTimes2.put("20:12", "05:11 AM");

        fajrTimes2.put("21:12", "05:12 AM");

        fajrTimes2.put("22:12", "05:12 AM");

        fajrTimes2.put("23:12", "05:13 AM");

        fajrTimes2.put("24:12", "05:13 AM");

        fajrTimes2.put("25:12", "05:13 AM");

        fajrTimes2.put("26:12", "05:14 AM");

        fajrTimes2.put("27:12", "05:14 AM");

        fajrTimes2.put("28:12", "05:15 AM");

        fajrTimes2.put("29:12", "05:15 AM");

        fajrTimes2.put("30:12", "05:16 AM");

        fajrTimes2.put("31:12", "05:16 AM");
    }

}
