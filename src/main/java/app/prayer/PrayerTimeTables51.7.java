package app.prayer;
import java.util.Map;

/**
 * Holds one static table per prayer, filled by the load methods below. Every loader writes into a
 * shared static map, so each field must be assigned a Map before its loaders run. On a null field
 * the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables51 {

    // Each table maps a "dd:MM" date to a time of day such as "05:10 AM".
    public static Map fajrTimes;
    /**
     * Receives sunrise entries only. Values are 12-hour times, so ordering them as strings does
     * not follow the clock.
     */
    public static Map sunriseTimes2;
    /**
     * Receives dhuhr entries. Around noon the 12-hour format makes string order wrong: "12:45 PM"
     * sorts after "04:04 PM" even though it comes earlier in the day.
     */
    public static Map dhuhrTimes;
    /**
     * Receives asr entries. These are all afternoon times, stored as "hh:mm PM" strings.
     */
    public static Map asrTimes;
    /**
     * Receives maghrib entries. The evening times are stored as "hh:mm PM" strings.
     */
    public static Map maghribTimes2;
    /**
     * Receives isha entries. The evening times are stored as "hh:mm PM" strings.
     */
    public static Map ishaTimes;


    /**
     * Adds 31 fajr entries, one for each day of December, with keys "01:12" to "31:12". Each key
     * carries its month, so this loader never overwrites another month's entries and can run in
     * any order relative to them. Running it twice only replaces each value with the same one.
     */
    public static void loadFajrDecember() {

        // The December times rise by about one minute every two days, from 05:10 to 05:24. The
        // time for 31 December (05:24) matches the entry for 1 January, so the year wraps without
        // a jump.
        fajrTimes.put("01:12", "05:10 AM");
        fajrTimes.put("02:12", "05:10 AM");
        fajrTimes.put("03:12", "05:11 AM");
        fajrTimes.put("04:12", "05:11 AM");
        fajrTimes.put("05:12", "05:11 AM");
        fajrTimes.put("06:12", "05:12 AM");
        fajrTimes.put("07:12", "05:12 AM");
        fajrTimes.put("08:12", "05:13 AM");
        fajrTimes.put("09:12", "05:13 AM");
        fajrTimes.put("10:12", "05:14 AM");
        fajrTimes.put("11:12", "05:14 AM");
        fajrTimes.put("12:12", "05:15 AM");
        fajrTimes.put("13:12", "05:15 AM");
        fajrTimes.put("14:12", "05:16 AM");
        fajrTimes.put("15:12", "05:16 AM");
        fajrTimes.put("16:12", "05:17 AM");
        fajrTimes.put("17:12", "05:17 AM");
        fajrTimes.put("18:12", "05:18 AM");
        fajrTimes.put("19:12", "05:18 AM");
        fajrTimes.put("20:12", "05:19 AM");
        fajrTimes.put("21:12", "05:19 AM");
        fajrTimes.put("22:12", "05:20 AM");
        fajrTimes.put("23:12", "05:20 AM");
        fajrTimes.put("24:12", "05:21 AM");
        fajrTimes.put("25:12", "05:21 AM");
        fajrTimes.put("26:12", "05:22 AM");
        fajrTimes.put("27:12", "05:22 AM");
        fajrTimes.put("28:12", "05:23 AM");
        fajrTimes.put("29:12", "05:23 AM");
        fajrTimes.put("30:12", "05:24 AM");
        fajrTimes.put("31:12", "05:24 AM");

    }

    // Fills the isha table for every month of the year.
    public static void loadIshaTimes() {

        // Each call fills one month's keys, and the months share no keys, so the order of these
        // calls does not change the result. Leaving one call out leaves that month's dates with no
        // entry, and a lookup for one of them returns null.
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadIshaApril();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadIshaDecember();

    }

    // Fills the maghrib table for every month of the year.
    public static void loadMaghribTimes() {

        // As with isha, each month loader writes its own set of keys. Reordering the calls is
        // harmless, but removing one leaves that month's maghrib lookups returning null.
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        loadMaghribApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadMaghribDecember();

    }

    /**
     * Adds 30 sunrise entries for November, "01:11" to "30:11". There is no "31:11" key because
     * November has 30 days. The value for 1 November (06:21) follows on from 31 October (06:20).
     */
    public static void loadSunriseNovember() {

        // From 06:21 to 06:32, sunrise moves later by 11 minutes over the month.
        sunriseTimes2.put("01:11", "06:21 AM");
        sunriseTimes2.put("02:11", "06:21 AM");
        sunriseTimes2.put("03:11", "06:21 AM");
        sunriseTimes2.put("04:11", "06:21 AM");
        sunriseTimes2.put("05:11", "06:22 AM");
        sunriseTimes2.put("06:11", "06:22 AM");
        sunriseTimes2.put("07:11", "06:22 AM");
        sunriseTimes2.put("08:11", "06:23 AM");
        sunriseTimes2.put("09:11", "06:23 AM");
        sunriseTimes2.put("10:11", "06:23 AM");
        sunriseTimes2.put("11:11", "06:24 AM");
        sunriseTimes2.put("12:11", "06:24 AM");
        sunriseTimes2.put("13:11", "06:24 AM");
        sunriseTimes2.put("14:11", "06:25 AM");
        sunriseTimes2.put("15:11", "06:25 AM");
        sunriseTimes2.put("16:11", "06:26 AM");
        sunriseTimes2.put("17:11", "06:26 AM");
        sunriseTimes2.put("18:11", "06:26 AM");
        sunriseTimes2.put("19:11", "06:27 AM");
        sunriseTimes2.put("20:11", "06:27 AM");
        sunriseTimes2.put("21:11", "06:28 AM");
        sunriseTimes2.put("22:11", "06:28 AM");
        sunriseTimes2.put("23:11", "06:29 AM");
        sunriseTimes2.put("24:11", "06:29 AM");
        sunriseTimes2.put("25:11", "06:30 AM");
        sunriseTimes2.put("26:11", "06:30 AM");
        sunriseTimes2.put("27:11", "06:31 AM");
        sunriseTimes2.put("28:11", "06:31 AM");
        sunriseTimes2.put("29:11", "06:32 AM");
        sunriseTimes2.put("30:11", "06:32 AM");

    }

    /**
     * Adds the February asr entries. "29:02" is always added whether or not the year is a leap
     * year. In a common year nothing builds that key, so the extra entry is simply never read.
     */
    public static void loadAsrFebruary() {

        // The asr time stays between 04:03 and 04:05 PM for the whole month. It continues from the
        // 04:04 PM given for 31 January.
        asrTimes.put("01:02", "04:04 PM");
        asrTimes.put("02:02", "04:04 PM");
        asrTimes.put("03:02", "04:04 PM");
        asrTimes.put("04:02", "04:04 PM");
        asrTimes.put("05:02", "04:05 PM");
        asrTimes.put("06:02", "04:05 PM");
        asrTimes.put("07:02", "04:05 PM");
        asrTimes.put("08:02", "04:05 PM");
        asrTimes.put("09:02", "04:05 PM");
        asrTimes.put("10:02", "04:05 PM");
        asrTimes.put("11:02", "04:05 PM");
        asrTimes.put("12:02", "04:05 PM");
        asrTimes.put("13:02", "04:05 PM");
        asrTimes.put("14:02", "04:05 PM");
        asrTimes.put("15:02", "04:05 PM");
        asrTimes.put("16:02", "04:05 PM");
        asrTimes.put("17:02", "04:05 PM");
        asrTimes.put("18:02", "04:05 PM");
        asrTimes.put("19:02", "04:05 PM");
        asrTimes.put("20:02", "04:05 PM");
        asrTimes.put("21:02", "04:05 PM");
        asrTimes.put("22:02", "04:05 PM");
        asrTimes.put("23:02", "04:05 PM");
        asrTimes.put("24:02", "04:04 PM");
        asrTimes.put("25:02", "04:04 PM");
        asrTimes.put("26:02", "04:04 PM");
        asrTimes.put("27:02", "04:04 PM");
        asrTimes.put("28:02", "04:04 PM");
        // This is the leap-day entry. It is one minute earlier than 28 February, in line with the
        // slow decline at the end of the month.
        asrTimes.put("29:02", "04:03 PM");

    }

    /**
     * Adds the February dhuhr entries, including the leap-day key "29:02". The values run from
     * 12:45 down to 12:43 PM, continuing from 12:44 PM on 31 January.
     */
    public static void loadDhuhrFebruary() {

        dhuhrTimes.put("01:02", "12:45 PM");
        dhuhrTimes.put("02:02", "12:45 PM");
        dhuhrTimes.put("03:02", "12:45 PM");
        dhuhrTimes.put("04:02", "12:45 PM");
        dhuhrTimes.put("05:02", "12:45 PM");
        dhuhrTimes.put("06:02", "12:45 PM");
        dhuhrTimes.put("07:02", "12:45 PM");
        dhuhrTimes.put("08:02", "12:45 PM");
        dhuhrTimes.put("09:02", "12:45 PM");
        dhuhrTimes.put("10:02", "12:45 PM");
        dhuhrTimes.put("11:02", "12:45 PM");
        dhuhrTimes.put("12:02", "12:45 PM");
        dhuhrTimes.put("13:02", "12:45 PM");
        dhuhrTimes.put("14:02", "12:45 PM");
        dhuhrTimes.put("15:02", "12:45 PM");
        dhuhrTimes.put("16:02", "12:45 PM");
        dhuhrTimes.put("17:02", "12:45 PM");
        dhuhrTimes.put("18:02", "12:45 PM");
        dhuhrTimes.put("19:02", "12:45 PM");
        dhuhrTimes.put("20:02", "12:45 PM");
        dhuhrTimes.put("21:02", "12:45 PM");
        dhuhrTimes.put("22:02", "12:44 PM");
        dhuhrTimes.put("23:02", "12:44 PM");
        dhuhrTimes.put("24:02", "12:44 PM");
        dhuhrTimes.put("25:02", "12:44 PM");
        dhuhrTimes.put("26:02", "12:44 PM");
        dhuhrTimes.put("27:02", "12:44 PM");
        dhuhrTimes.put("28:02", "12:44 PM");
        dhuhrTimes.put("29:02", "12:43 PM");

    }

    /**
     * Adds the February fajr entries, including "29:02". Fajr moves earlier through the month,
     * from 05:32 to 05:25 AM. This is the opposite direction from January, which ends at 05:32.
     */
    public static void loadFajrFebruary() {

        fajrTimes.put("01:02", "05:32 AM");
        fajrTimes.put("02:02", "05:32 AM");
        fajrTimes.put("03:02", "05:32 AM");
        fajrTimes.put("04:02", "05:32 AM");
        fajrTimes.put("05:02", "05:32 AM");
        fajrTimes.put("06:02", "05:32 AM");
        fajrTimes.put("07:02", "05:31 AM");
        fajrTimes.put("08:02", "05:31 AM");
        fajrTimes.put("09:02", "05:31 AM");
        fajrTimes.put("10:02", "05:31 AM");
        fajrTimes.put("11:02", "05:31 AM");
        fajrTimes.put("12:02", "05:31 AM");
        fajrTimes.put("13:02", "05:31 AM");
        fajrTimes.put("14:02", "05:30 AM");
        fajrTimes.put("15:02", "05:30 AM");
        fajrTimes.put("16:02", "05:30 AM");
        fajrTimes.put("17:02", "05:30 AM");
        fajrTimes.put("18:02", "05:29 AM");
        fajrTimes.put("19:02", "05:29 AM");
        fajrTimes.put("20:02", "05:29 AM");
        fajrTimes.put("21:02", "05:28 AM");
        fajrTimes.put("22:02", "05:28 AM");
        fajrTimes.put("23:02", "05:28 AM");
        fajrTimes.put("24:02", "05:27 AM");
        fajrTimes.put("25:02", "05:27 AM");
        fajrTimes.put("26:02", "05:26 AM");
        fajrTimes.put("27:02", "05:26 AM");
        fajrTimes.put("28:02", "05:26 AM");
        fajrTimes.put("29:02", "05:25 AM");

    }

    /**
     * Adds the April isha entries for 30 days. The times climb slowly, from 07:52 to 07:57 PM.
     */
    public static void loadIshaApril() {

        // Isha stays about 70 minutes after maghrib on the same date. For example, 1 April has
        // maghrib at 06:42 PM and isha at 07:52 PM, a gap of 70 minutes.
        ishaTimes.put("01:04", "07:52 PM");
        ishaTimes.put("02:04", "07:52 PM");
        ishaTimes.put("03:04", "07:52 PM");
        ishaTimes.put("04:04", "07:52 PM");
        ishaTimes.put("05:04", "07:52 PM");
        ishaTimes.put("06:04", "07:53 PM");
        ishaTimes.put("07:04", "07:53 PM");
        ishaTimes.put("08:04", "07:53 PM");
        ishaTimes.put("09:04", "07:53 PM");
        ishaTimes.put("10:04", "07:53 PM");
        ishaTimes.put("11:04", "07:53 PM");
        ishaTimes.put("12:04", "07:53 PM");
        ishaTimes.put("13:04", "07:54 PM");
        ishaTimes.put("14:04", "07:54 PM");
        ishaTimes.put("15:04", "07:54 PM");
        ishaTimes.put("16:04", "07:54 PM");
        ishaTimes.put("17:04", "07:54 PM");
        ishaTimes.put("18:04", "07:54 PM");
        ishaTimes.put("19:04", "07:55 PM");
        ishaTimes.put("20:04", "07:55 PM");
        ishaTimes.put("21:04", "07:55 PM");
        ishaTimes.put("22:04", "07:55 PM");
        ishaTimes.put("23:04", "07:55 PM");
        ishaTimes.put("24:04", "07:56 PM");
        ishaTimes.put("25:04", "07:56 PM");
        ishaTimes.put("26:04", "07:56 PM");
        ishaTimes.put("27:04", "07:56 PM");
        ishaTimes.put("28:04", "07:57 PM");
        ishaTimes.put("29:04", "07:57 PM");
        ishaTimes.put("30:04", "07:57 PM");

    }

    /**
     * Adds the April maghrib entries for 30 days. The times move only from 06:42 to 06:45 PM over
     * the month.
     */
    public static void loadMaghribApril() {

        maghribTimes2.put("01:04", "06:42 PM");
        maghribTimes2.put("02:04", "06:42 PM");
        maghribTimes2.put("03:04", "06:42 PM");
        maghribTimes2.put("04:04", "06:42 PM");
        maghribTimes2.put("05:04", "06:42 PM");
        maghribTimes2.put("06:04", "06:42 PM");
        maghribTimes2.put("07:04", "06:42 PM");
        maghribTimes2.put("08:04", "06:42 PM");
        maghribTimes2.put("09:04", "06:42 PM");
        maghribTimes2.put("10:04", "06:42 PM");
        maghribTimes2.put("11:04", "06:43 PM");
        maghribTimes2.put("12:04", "06:43 PM");
        maghribTimes2.put("13:04", "06:43 PM");
        maghribTimes2.put("14:04", "06:43 PM");
        maghribTimes2.put("15:04", "06:43 PM");
        maghribTimes2.put("16:04", "06:43 PM");
        maghribTimes2.put("17:04", "06:43 PM");
        maghribTimes2.put("18:04", "06:43 PM");
        maghribTimes2.put("19:04", "06:43 PM");
        maghribTimes2.put("20:04", "06:43 PM");
        maghribTimes2.put("21:04", "06:43 PM");
        maghribTimes2.put("22:04", "06:44 PM");
        maghribTimes2.put("23:04", "06:44 PM");
        maghribTimes2.put("24:04", "06:44 PM");
        maghribTimes2.put("25:04", "06:44 PM");
        maghribTimes2.put("26:04", "06:44 PM");
        maghribTimes2.put("27:04", "06:44 PM");
        maghribTimes2.put("28:04", "06:44 PM");
        maghribTimes2.put("29:04", "06:44 PM");
        maghribTimes2.put("30:04", "06:45 PM");

    }

    /**
     * Adds 31 October sunrise entries. The times stay between 06:17 and 06:20 AM. The month starts
     * at the same 06:17 that ends September, so the two months join without a jump.
     */
    public static void loadSunriseOctober() {

        sunriseTimes2.put("01:10", "06:17 AM");
        sunriseTimes2.put("02:10", "06:17 AM");
        sunriseTimes2.put("03:10", "06:17 AM");
        sunriseTimes2.put("04:10", "06:17 AM");
        sunriseTimes2.put("05:10", "06:17 AM");
        sunriseTimes2.put("06:10", "06:17 AM");
        sunriseTimes2.put("07:10", "06:17 AM");
        sunriseTimes2.put("08:10", "06:17 AM");
        sunriseTimes2.put("09:10", "06:17 AM");
        sunriseTimes2.put("10:10", "06:17 AM");
        sunriseTimes2.put("11:10", "06:17 AM");
        sunriseTimes2.put("12:10", "06:17 AM");
        sunriseTimes2.put("13:10", "06:17 AM");
        sunriseTimes2.put("14:10", "06:17 AM");
        sunriseTimes2.put("15:10", "06:18 AM");
        sunriseTimes2.put("16:10", "06:18 AM");
        sunriseTimes2.put("17:10", "06:18 AM");
        sunriseTimes2.put("18:10", "06:18 AM");
        sunriseTimes2.put("19:10", "06:18 AM");
        sunriseTimes2.put("20:10", "06:18 AM");
        sunriseTimes2.put("21:10", "06:18 AM");
        sunriseTimes2.put("22:10", "06:18 AM");
        sunriseTimes2.put("23:10", "06:19 AM");
        sunriseTimes2.put("24:10", "06:19 AM");
        sunriseTimes2.put("25:10", "06:19 AM");
        sunriseTimes2.put("26:10", "06:19 AM");
        sunriseTimes2.put("27:10", "06:19 AM");
        sunriseTimes2.put("28:10", "06:20 AM");
        sunriseTimes2.put("29:10", "06:20 AM");
        sunriseTimes2.put("30:10", "06:20 AM");
        sunriseTimes2.put("31:10", "06:20 AM");

    }

    /**
     * Adds the January asr entries for 31 days. The times climb from 03:51 to 04:04 PM, roughly
     * one minute every two days.
     */
    public static void loadAsrJanuary() {

        asrTimes.put("01:01", "03:51 PM");
        asrTimes.put("02:01", "03:52 PM");
        asrTimes.put("03:01", "03:52 PM");
        asrTimes.put("04:01", "03:53 PM");
        asrTimes.put("05:01", "03:53 PM");
        asrTimes.put("06:01", "03:54 PM");
        asrTimes.put("07:01", "03:54 PM");
        asrTimes.put("08:01", "03:55 PM");
        asrTimes.put("09:01", "03:55 PM");
        asrTimes.put("10:01", "03:56 PM");
        asrTimes.put("11:01", "03:56 PM");
        asrTimes.put("12:01", "03:57 PM");
        asrTimes.put("13:01", "03:57 PM");
        asrTimes.put("14:01", "03:58 PM");
        asrTimes.put("15:01", "03:58 PM");
        asrTimes.put("16:01", "03:58 PM");
        asrTimes.put("17:01", "03:59 PM");
        asrTimes.put("18:01", "03:59 PM");
        asrTimes.put("19:01", "04:00 PM");
        asrTimes.put("20:01", "04:00 PM");
        asrTimes.put("21:01", "04:00 PM");
        asrTimes.put("22:01", "04:01 PM");
        asrTimes.put("23:01", "04:01 PM");
        asrTimes.put("24:01", "04:02 PM");
        asrTimes.put("25:01", "04:02 PM");
        asrTimes.put("26:01", "04:02 PM");
        asrTimes.put("27:01", "04:02 PM");
        asrTimes.put("28:01", "04:03 PM");
        asrTimes.put("29:01", "04:03 PM");
        asrTimes.put("30:01", "04:03 PM");
        asrTimes.put("31:01", "04:04 PM");

    }

    /**
     * Adds the January dhuhr entries for 31 days. The times run from 12:35 to 12:44 PM, 9 minutes
     * over the month.
     */
    public static void loadDhuhrJanuary() {

        dhuhrTimes.put("01:01", "12:35 PM");
        dhuhrTimes.put("02:01", "12:35 PM");
        dhuhrTimes.put("03:01", "12:35 PM");
        dhuhrTimes.put("04:01", "12:36 PM");
        dhuhrTimes.put("05:01", "12:36 PM");
        dhuhrTimes.put("06:01", "12:37 PM");
        dhuhrTimes.put("07:01", "12:37 PM");
        dhuhrTimes.put("08:01", "12:38 PM");
        dhuhrTimes.put("09:01", "12:38 PM");
        dhuhrTimes.put("10:01", "12:38 PM");
        dhuhrTimes.put("11:01", "12:39 PM");
        dhuhrTimes.put("12:01", "12:39 PM");
        dhuhrTimes.put("13:01", "12:40 PM");
        dhuhrTimes.put("14:01", "12:40 PM");
        dhuhrTimes.put("15:01", "12:40 PM");
        dhuhrTimes.put("16:01", "12:41 PM");
        dhuhrTimes.put("17:01", "12:41 PM");
        dhuhrTimes.put("18:01", "12:41 PM");
        dhuhrTimes.put("19:01", "12:42 PM");
        dhuhrTimes.put("20:01", "12:42 PM");
        dhuhrTimes.put("21:01", "12:42 PM");
        dhuhrTimes.put("22:01", "12:42 PM");
        dhuhrTimes.put("23:01", "12:43 PM");
        dhuhrTimes.put("24:01", "12:43 PM");
        dhuhrTimes.put("25:01", "12:43 PM");
        dhuhrTimes.put("26:01", "12:43 PM");
        dhuhrTimes.put("27:01", "12:44 PM");
        dhuhrTimes.put("28:01", "12:44 PM");
        dhuhrTimes.put("29:01", "12:44 PM");
        dhuhrTimes.put("30:01", "12:44 PM");
        dhuhrTimes.put("31:01", "12:44 PM");

    }

    /**
     * Adds the January fajr entries for 31 days, "01:01" to "31:01". The times climb from 05:24 to
     * 05:32 AM and then level off, which matches the start of February.
     */
    public static void loadFajrJanuary() {

        fajrTimes.put("01:01", "05:24 AM");
        fajrTimes.put("02:01", "05:25 AM");
        fajrTimes.put("03:01", "05:25 AM");
        fajrTimes.put("04:01", "05:26 AM");
        fajrTimes.put("05:01", "05:26 AM");
        fajrTimes.put("06:01", "05:27 AM");
        fajrTimes.put("07:01", "05:27 AM");
        fajrTimes.put("08:01", "05:27 AM");
        fajrTimes.put("09:01", "05:28 AM");
        fajrTimes.put("10:01", "05:28 AM");
        fajrTimes.put("11:01", "05:28 AM");
        fajrTimes.put("12:01", "05:29 AM");
        fajrTimes.put("13:01", "05:29 AM");
        fajrTimes.put("14:01", "05:29 AM");
        fajrTimes.put("15:01", "05:29 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:30 AM");
        fajrTimes.put("19:01", "05:30 AM");
        fajrTimes.put("20:01", "05:31 AM");
        fajrTimes.put("21:01", "05:31 AM");
        fajrTimes.put("22:01", "05:31 AM");
        fajrTimes.put("23:01", "05:31 AM");
        fajrTimes.put("24:01", "05:31 AM");
        fajrTimes.put("25:01", "05:31 AM");
        fajrTimes.put("26:01", "05:32 AM");
        fajrTimes.put("27:01", "05:32 AM");
        fajrTimes.put("28:01", "05:32 AM");
        fajrTimes.put("29:01", "05:32 AM");
        fajrTimes.put("30:01", "05:32 AM");
        fajrTimes.put("31:01", "05:32 AM");

    }

    /**
     * Adds the August isha entries for 31 days. Isha gets earlier through the month, from 08:11 to
     * 07:53 PM. On most days the value is still about 71 to 74 minutes after that day's maghrib.
     * For example, on 1 August isha is at 08:11 PM and maghrib at 06:57 PM, a gap of 74 minutes.
     */
    public static void loadIshaAugust() {

        ishaTimes.put("01:08", "08:11 PM");
        ishaTimes.put("02:08", "08:10 PM");
        ishaTimes.put("03:08", "08:10 PM");
        ishaTimes.put("04:08", "08:09 PM");
        ishaTimes.put("05:08", "08:09 PM");
        ishaTimes.put("06:08", "08:08 PM");
        ishaTimes.put("07:08", "08:08 PM");
        ishaTimes.put("08:08", "08:07 PM");
        ishaTimes.put("09:08", "08:07 PM");
        ishaTimes.put("10:08", "08:06 PM");
        ishaTimes.put("11:08", "08:06 PM");
        ishaTimes.put("12:08", "08:05 PM");
        ishaTimes.put("13:08", "08:05 PM");
        ishaTimes.put("14:08", "08:04 PM");
        ishaTimes.put("15:08", "08:03 PM");
        ishaTimes.put("16:08", "08:03 PM");
        ishaTimes.put("17:08", "08:02 PM");
        ishaTimes.put("18:08", "08:02 PM");
        ishaTimes.put("19:08", "08:01 PM");
        // This is the first August entry with the hour 08:00. From 22 August the hour falls to 07,
        // so any parsing must accept both hour values.
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "07:59 PM");
        ishaTimes.put("23:08", "07:58 PM");
        ishaTimes.put("24:08", "07:58 PM");
        ishaTimes.put("25:08", "07:57 PM");
        ishaTimes.put("26:08", "07:56 PM");
        ishaTimes.put("27:08", "07:56 PM");
        ishaTimes.put("28:08", "07:55 PM");
        ishaTimes.put("29:08", "07:54 PM");
        ishaTimes.put("30:08", "07:54 PM");
        ishaTimes.put("31:08", "07:53 PM");

    }

    /**
     * Adds the August maghrib entries for 31 days. Maghrib falls by 15 minutes over the month,
     * from 06:57 to 06:42 PM.
     */
    public static void loadMaghribAugust() {

        maghribTimes2.put("01:08", "06:57 PM");
        maghribTimes2.put("02:08", "06:56 PM");
        maghribTimes2.put("03:08", "06:56 PM");
        maghribTimes2.put("04:08", "06:56 PM");
        maghribTimes2.put("05:08", "06:55 PM");
        maghribTimes2.put("06:08", "06:55 PM");
        maghribTimes2.put("07:08", "06:55 PM");
        maghribTimes2.put("08:08", "06:54 PM");
        maghribTimes2.put("09:08", "06:54 PM");
        maghribTimes2.put("10:08", "06:53 PM");
        maghribTimes2.put("11:08", "06:53 PM");
        maghribTimes2.put("12:08", "06:52 PM");
        maghribTimes2.put("13:08", "06:52 PM");
        maghribTimes2.put("14:08", "06:52 PM");
        maghribTimes2.put("15:08", "06:51 PM");
        maghribTimes2.put("16:08", "06:51 PM");
        maghribTimes2.put("17:08", "06:50 PM");
        maghribTimes2.put("18:08", "06:50 PM");
        maghribTimes2.put("19:08", "06:49 PM");
        maghribTimes2.put("20:08", "06:49 PM");
        maghribTimes2.put("21:08", "06:48 PM");
        maghribTimes2.put("22:08", "06:48 PM");
        maghribTimes2.put("23:08", "06:47 PM");
        maghribTimes2.put("24:08", "06:46 PM");
        maghribTimes2.put("25:08", "06:46 PM");
        maghribTimes2.put("26:08", "06:45 PM");
        maghribTimes2.put("27:08", "06:45 PM");
        maghribTimes2.put("28:08", "06:44 PM");
        maghribTimes2.put("29:08", "06:43 PM");
        maghribTimes2.put("30:08", "06:43 PM");
        maghribTimes2.put("31:08", "06:42 PM");

    }

    /**
     * Adds the September sunrise entries for 30 days. The value drops from 06:18 to 06:17 AM on 11
     * September and then stays there for the rest of the month.
     */
    public static void loadSunriseSeptember() {

        sunriseTimes2.put("01:09", "06:18 AM");
        sunriseTimes2.put("02:09", "06:18 AM");
        sunriseTimes2.put("03:09", "06:18 AM");
        sunriseTimes2.put("04:09", "06:18 AM");
        sunriseTimes2.put("05:09", "06:18 AM");
        sunriseTimes2.put("06:09", "06:18 AM");
        sunriseTimes2.put("07:09", "06:18 AM");
        sunriseTimes2.put("08:09", "06:18 AM");
        sunriseTimes2.put("09:09", "06:18 AM");
        sunriseTimes2.put("10:09", "06:18 AM");
        sunriseTimes2.put("11:09", "06:17 AM");
        sunriseTimes2.put("12:09", "06:17 AM");
        sunriseTimes2.put("13:09", "06:17 AM");
        sunriseTimes2.put("14:09", "06:17 AM");
        sunriseTimes2.put("15:09", "06:17 AM");
        sunriseTimes2.put("16:09", "06:17 AM");
        sunriseTimes2.put("17:09", "06:17 AM");
        sunriseTimes2.put("18:09", "06:17 AM");
        sunriseTimes2.put("19:09", "06:17 AM");
        sunriseTimes2.put("20:09", "06:17 AM");
        sunriseTimes2.put("21:09", "06:17 AM");
        sunriseTimes2.put("22:09", "06:17 AM");
        sunriseTimes2.put("23:09", "06:17 AM");
        sunriseTimes2.put("24:09", "06:17 AM");
        sunriseTimes2.put("25:09", "06:17 AM");
        sunriseTimes2.put("26:09", "06:17 AM");
        sunriseTimes2.put("27:09", "06:17 AM");
        sunriseTimes2.put("28:09", "06:17 AM");
        sunriseTimes2.put("29:09", "06:17 AM");
        sunriseTimes2.put("30:09", "06:17 AM");

    }

    /**
     * Adds the July asr entries for 31 days. The times edge down from 04:01 to 03:55 PM. At 18
     * July the value crosses the hour, so strings that start with "04" and "03" both appear.
     */
    public static void loadAsrJuly() {

        asrTimes.put("01:07", "04:01 PM");
        asrTimes.put("02:07", "04:01 PM");
        asrTimes.put("03:07", "04:01 PM");
        asrTimes.put("04:07", "04:01 PM");
        asrTimes.put("05:07", "04:01 PM");
        asrTimes.put("06:07", "04:01 PM");
        asrTimes.put("07:07", "04:01 PM");
        asrTimes.put("08:07", "04:01 PM");
        asrTimes.put("09:07", "04:01 PM");
        asrTimes.put("10:07", "04:01 PM");
        asrTimes.put("11:07", "04:00 PM");
        asrTimes.put("12:07", "04:00 PM");
        asrTimes.put("13:07", "04:00 PM");
        asrTimes.put("14:07", "04:00 PM");
        asrTimes.put("15:07", "04:00 PM");
        asrTimes.put("16:07", "04:00 PM");
        asrTimes.put("17:07", "04:00 PM");
        asrTimes.put("18:07", "03:59 PM");
        asrTimes.put("19:07", "03:59 PM");
        asrTimes.put("20:07", "03:59 PM");
        asrTimes.put("21:07", "03:59 PM");
        asrTimes.put("22:07", "03:58 PM");
        asrTimes.put("23:07", "03:58 PM");
        asrTimes.put("24:07", "03:58 PM");
        asrTimes.put("25:07", "03:57 PM");
        asrTimes.put("26:07", "03:57 PM");
        asrTimes.put("27:07", "03:57 PM");
        asrTimes.put("28:07", "03:56 PM");
        asrTimes.put("29:07", "03:56 PM");
        asrTimes.put("30:07", "03:55 PM");
        asrTimes.put("31:07", "03:55 PM");

    }


}
