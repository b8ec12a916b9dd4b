/*
 * Holds six public static lookup tables of daily times and fills them with fixed entries, one
 * method per time column and month, each a run of put calls. Every key is a day-first date string
 * "DD:MM" (for example "15:03" is day 15 of month 03), and every value is a 12-hour clock string
 * ending in AM or PM. The maps are shared state: each populate method writes into whatever Map
 * object its field holds at call time, so the fields must be assigned before any of them runs, and
 * readers see only entries that an earlier call has put. loadAllTables is the single entry point
 * that runs a fixed sequence of twelve loader calls.
 */
package app.prayer;
import java.util.Map;

/**
 * Being abstract, the class cannot be created with new, so its fields and methods are reached
 * statically through the class name.
 */
public abstract class PrayerTimeTables56 {

    /**
     * Raw Map type, so put accepts any Object and get returns Object, and readers must cast each
     * value to String. Nothing here assigns it, so it starts as null, and populateFajrMarch,
     * populateFajrJune and populateFajrJuly throw NullPointerException until some code stores a
     * Map here.
     */
    public static Map fajrTimes2;
    /**
     * Target of populateSunriseApril, with the same null-until-assigned rule as fajrTimes2; the
     * April values here run from 06:19 AM down to 06:05 AM.
     */
    public static Map sunriseTimes2;
    /**
     * Written by populateDhuhrMarch, populateDhuhrJune and populateDhuhrJuly, with values between
     * 12:24 PM and 12:39 PM. Under plain String comparison "12:24 PM" counts as later than an Asr
     * value such as "03:47 PM", because '1' sorts after '0', even though it comes first on the
     * clock, so time order needs parsing.
     */
    public static Map dhuhrTimes2;
    /**
     * Written by populateAsrMarch and populateAsrJune. March values fall from 03:56 PM to 03:40
     * PM, while June values rise from 03:47 PM to 03:54 PM, so one map carries both trends.
     */
    public static Map asrTimes;
    /**
     * Filled for January, February and December by the matching populateMaghrib methods. It shares
     * the DD:MM key format with ishaTimes, so one key reads both evening values for a day.
     */
    public static Map maghribTimes3;
    /**
     * Filled for January, February and December. For the same key its value is 67 to 72 minutes
     * later than maghribTimes3; for example, "01:01" gives 07:29 PM minus 06:17 PM, which is 72
     * minutes.
     */
    public static Map ishaTimes;

    /**
     * Calls twelve loaders strictly in the order written and returns nothing. If one of them
     * throws, for example because a target field is still null, the remaining calls are skipped
     * and the tables stay partly filled. Map.put replaces an existing value, so when two loaders
     * write the same key the later call wins, and reordering these lines can change what readers
     * get.
     */
    public static void loadAllTables() {
        fillMorningTimesJanuary();
        loadSunriseFebruary();
        fillP03Times();
        populateSunriseApril();
        fillP05Times();
        fillMorningTimesJune();
        fillMorningTimesJuly();
        loadSunriseAugust();
        populateSetP2();
        populateSetP();
        fillP11Times();
        loadSunriseDecember();
    }

    // April
    public static void populateSunriseApril() {
        // Adds 30 entries, keys "01:04" through "30:04". The values drop about one minute every
        // two days, from 06:19 AM to 06:05 AM, 14 minutes in all, and replace any earlier value
        // stored for the same key.
        sunriseTimes2.put("01:04", "06:19 AM");
        sunriseTimes2.put("02:04", "06:18 AM");
        sunriseTimes2.put("03:04", "06:18 AM");
        sunriseTimes2.put("04:04", "06:17 AM");
        sunriseTimes2.put("05:04", "06:17 AM");
        sunriseTimes2.put("06:04", "06:16 AM");
        sunriseTimes2.put("07:04", "06:16 AM");
        sunriseTimes2.put("08:04", "06:15 AM");
        sunriseTimes2.put("09:04", "06:14 AM");
        sunriseTimes2.put("10:04", "06:14 AM");
        sunriseTimes2.put("11:04", "06:13 AM");
        sunriseTimes2.put("12:04", "06:13 AM");
        sunriseTimes2.put("13:04", "06:12 AM");
        sunriseTimes2.put("14:04", "06:12 AM");
        sunriseTimes2.put("15:04", "06:11 AM");
        sunriseTimes2.put("16:04", "06:11 AM");
        sunriseTimes2.put("17:04", "06:10 AM");
        sunriseTimes2.put("18:04", "06:10 AM");
        sunriseTimes2.put("19:04", "06:09 AM");
        sunriseTimes2.put("20:04", "06:09 AM");
        sunriseTimes2.put("21:04", "06:08 AM");
        sunriseTimes2.put("22:04", "06:08 AM");
        sunriseTimes2.put("23:04", "06:08 AM");
        sunriseTimes2.put("24:04", "06:07 AM");
        sunriseTimes2.put("25:04", "06:07 AM");
        sunriseTimes2.put("26:04", "06:06 AM");
        sunriseTimes2.put("27:04", "06:06 AM");
        sunriseTimes2.put("28:04", "06:06 AM");
        sunriseTimes2.put("29:04", "06:05 AM");
        sunriseTimes2.put("30:04", "06:05 AM");
    }

    // February
    public static void populateIshaFebruary() {
        // Adds 29 keys, including "29:02", so a lookup on that date finds a value in any year. The
        // values creep from 07:41 PM on "01:02" to 07:44 PM from "18:02" onward.
        ishaTimes.put("01:02", "07:41 PM");
        ishaTimes.put("02:02", "07:41 PM");
        ishaTimes.put("03:02", "07:41 PM");
        ishaTimes.put("04:02", "07:41 PM");
        ishaTimes.put("05:02", "07:42 PM");
        ishaTimes.put("06:02", "07:42 PM");
        ishaTimes.put("07:02", "07:42 PM");
        ishaTimes.put("08:02", "07:42 PM");
        ishaTimes.put("09:02", "07:42 PM");
        ishaTimes.put("10:02", "07:43 PM");
        ishaTimes.put("11:02", "07:43 PM");
        ishaTimes.put("12:02", "07:43 PM");
        ishaTimes.put("13:02", "07:43 PM");
        ishaTimes.put("14:02", "07:43 PM");
        ishaTimes.put("15:02", "07:43 PM");
        ishaTimes.put("16:02", "07:43 PM");
        ishaTimes.put("17:02", "07:43 PM");
        ishaTimes.put("18:02", "07:44 PM");
        ishaTimes.put("19:02", "07:44 PM");
        ishaTimes.put("20:02", "07:44 PM");
        ishaTimes.put("21:02", "07:44 PM");
        ishaTimes.put("22:02", "07:44 PM");
        ishaTimes.put("23:02", "07:44 PM");
        ishaTimes.put("24:02", "07:44 PM");
        ishaTimes.put("25:02", "07:44 PM");
        ishaTimes.put("26:02", "07:44 PM");
        ishaTimes.put("27:02", "07:44 PM");
        ishaTimes.put("28:02", "07:44 PM");
        ishaTimes.put("29:02", "07:44 PM");
    }

    /**
     * Uses the same 29 February keys as populateIshaFebruary, with values rising from 06:31 PM to
     * 06:37 PM. The Isha-minus-Maghrib gap therefore narrows from 70 minutes on "01:02" (07:41 -
     * 06:31) to 67 minutes on "29:02" (07:44 - 06:37).
     */
    public static void populateMaghribFebruary() {
        maghribTimes3.put("01:02", "06:31 PM");
        maghribTimes3.put("02:02", "06:32 PM");
        maghribTimes3.put("03:02", "06:32 PM");
        maghribTimes3.put("04:02", "06:32 PM");
        maghribTimes3.put("05:02", "06:32 PM");
        maghribTimes3.put("06:02", "06:33 PM");
        maghribTimes3.put("07:02", "06:33 PM");
        maghribTimes3.put("08:02", "06:33 PM");
        maghribTimes3.put("09:02", "06:34 PM");
        maghribTimes3.put("10:02", "06:34 PM");
        maghribTimes3.put("11:02", "06:34 PM");
        maghribTimes3.put("12:02", "06:34 PM");
        maghribTimes3.put("13:02", "06:35 PM");
        maghribTimes3.put("14:02", "06:35 PM");
        maghribTimes3.put("15:02", "06:35 PM");
        maghribTimes3.put("16:02", "06:35 PM");
        maghribTimes3.put("17:02", "06:35 PM");
        maghribTimes3.put("18:02", "06:36 PM");
        maghribTimes3.put("19:02", "06:36 PM");
        maghribTimes3.put("20:02", "06:36 PM");
        maghribTimes3.put("21:02", "06:36 PM");
        maghribTimes3.put("22:02", "06:36 PM");
        maghribTimes3.put("23:02", "06:36 PM");
        maghribTimes3.put("24:02", "06:36 PM");
        maghribTimes3.put("25:02", "06:36 PM");
        maghribTimes3.put("26:02", "06:37 PM");
        maghribTimes3.put("27:02", "06:37 PM");
        maghribTimes3.put("28:02", "06:37 PM");
        maghribTimes3.put("29:02", "06:37 PM");
    }

    // March
    public static void populateAsrMarch() {
        // Adds 31 keys, "01:03" to "31:03", with Asr falling 16 minutes over the month, from 03:56
        // PM to 03:40 PM. Keys are day first, so in String order "02:03" sorts after "01:12"; code
        // that needs calendar order must split on the colon rather than compare keys directly.
        asrTimes.put("01:03", "03:56 PM");
        asrTimes.put("02:03", "03:56 PM");
        asrTimes.put("03:03", "03:55 PM");
        asrTimes.put("04:03", "03:55 PM");
        asrTimes.put("05:03", "03:55 PM");
        asrTimes.put("06:03", "03:54 PM");
        asrTimes.put("07:03", "03:54 PM");
        asrTimes.put("08:03", "03:53 PM");
        asrTimes.put("09:03", "03:53 PM");
        asrTimes.put("10:03", "03:53 PM");
        asrTimes.put("11:03", "03:52 PM");
        asrTimes.put("12:03", "03:52 PM");
        asrTimes.put("13:03", "03:51 PM");
        asrTimes.put("14:03", "03:51 PM");
        asrTimes.put("15:03", "03:50 PM");
        asrTimes.put("16:03", "03:49 PM");
        asrTimes.put("17:03", "03:49 PM");
        asrTimes.put("18:03", "03:48 PM");
        asrTimes.put("19:03", "03:48 PM");
        asrTimes.put("20:03", "03:47 PM");
        asrTimes.put("21:03", "03:46 PM");
        asrTimes.put("22:03", "03:46 PM");
        asrTimes.put("23:03", "03:45 PM");
        asrTimes.put("24:03", "03:44 PM");
        asrTimes.put("25:03", "03:44 PM");
        asrTimes.put("26:03", "03:43 PM");
        asrTimes.put("27:03", "03:42 PM");
        asrTimes.put("28:03", "03:42 PM");
        asrTimes.put("29:03", "03:41 PM");
        asrTimes.put("30:03", "03:40 PM");
        asrTimes.put("31:03", "03:40 PM");
    }

    /**
     * Writes 31 March entries to dhuhrTimes2, falling from 12:39 PM to 12:31 PM. With a 12-hour
     * pattern and the PM marker, a standard parser reads "12:39 PM" as just after noon, not after
     * midnight.
     */
    public static void populateDhuhrMarch() {
        dhuhrTimes2.put("01:03", "12:39 PM");
        dhuhrTimes2.put("02:03", "12:39 PM");
        dhuhrTimes2.put("03:03", "12:38 PM");
        dhuhrTimes2.put("04:03", "12:38 PM");
        dhuhrTimes2.put("05:03", "12:38 PM");
        dhuhrTimes2.put("06:03", "12:38 PM");
        dhuhrTimes2.put("07:03", "12:37 PM");
        dhuhrTimes2.put("08:03", "12:37 PM");
        dhuhrTimes2.put("09:03", "12:37 PM");
        dhuhrTimes2.put("10:03", "12:37 PM");
        dhuhrTimes2.put("11:03", "12:36 PM");
        dhuhrTimes2.put("12:03", "12:36 PM");
        dhuhrTimes2.put("13:03", "12:36 PM");
        dhuhrTimes2.put("14:03", "12:36 PM");
        dhuhrTimes2.put("15:03", "12:35 PM");
        dhuhrTimes2.put("16:03", "12:35 PM");
        dhuhrTimes2.put("17:03", "12:35 PM");
        dhuhrTimes2.put("18:03", "12:34 PM");
        dhuhrTimes2.put("19:03", "12:34 PM");
        dhuhrTimes2.put("20:03", "12:34 PM");
        dhuhrTimes2.put("21:03", "12:34 PM");
        dhuhrTimes2.put("22:03", "12:33 PM");
        dhuhrTimes2.put("23:03", "12:33 PM");
        dhuhrTimes2.put("24:03", "12:33 PM");
        dhuhrTimes2.put("25:03", "12:32 PM");
        dhuhrTimes2.put("26:03", "12:32 PM");
        dhuhrTimes2.put("27:03", "12:32 PM");
        dhuhrTimes2.put("28:03", "12:31 PM");
        dhuhrTimes2.put("29:03", "12:31 PM");
        dhuhrTimes2.put("30:03", "12:31 PM");
        dhuhrTimes2.put("31:03", "12:31 PM");
    }

    /**
     * Writes 31 March Fajr entries, from 05:18 AM on "01:03" down to 05:01 AM on "31:03", 17
     * minutes earlier by month end. Together with populateDhuhrMarch and populateAsrMarch it gives
     * fajrTimes2, dhuhrTimes2 and asrTimes identical March key sets.
     */
    public static void populateFajrMarch() {
        fajrTimes2.put("01:03", "05:18 AM");
        fajrTimes2.put("02:03", "05:17 AM");
        fajrTimes2.put("03:03", "05:17 AM");
        fajrTimes2.put("04:03", "05:16 AM");
        fajrTimes2.put("05:03", "05:16 AM");
        fajrTimes2.put("06:03", "05:15 AM");
        fajrTimes2.put("07:03", "05:15 AM");
        fajrTimes2.put("08:03", "05:15 AM");
        fajrTimes2.put("09:03", "05:14 AM");
        fajrTimes2.put("10:03", "05:14 AM");
        fajrTimes2.put("11:03", "05:13 AM");
        fajrTimes2.put("12:03", "05:13 AM");
        fajrTimes2.put("13:03", "05:12 AM");
        fajrTimes2.put("14:03", "05:11 AM");
        fajrTimes2.put("15:03", "05:11 AM");
        fajrTimes2.put("16:03", "05:10 AM");
        fajrTimes2.put("17:03", "05:10 AM");
        fajrTimes2.put("18:03", "05:09 AM");
        fajrTimes2.put("19:03", "05:09 AM");
        fajrTimes2.put("20:03", "05:08 AM");
        fajrTimes2.put("21:03", "05:07 AM");
        fajrTimes2.put("22:03", "05:07 AM");
        fajrTimes2.put("23:03", "05:06 AM");
        fajrTimes2.put("24:03", "05:06 AM");
        fajrTimes2.put("25:03", "05:05 AM");
        fajrTimes2.put("26:03", "05:04 AM");
        fajrTimes2.put("27:03", "05:04 AM");
        fajrTimes2.put("28:03", "05:03 AM");
        fajrTimes2.put("29:03", "05:03 AM");
        fajrTimes2.put("30:03", "05:02 AM");
        fajrTimes2.put("31:03", "05:01 AM");
    }

    // June
    public static void populateAsrJune() {
        // Adds 30 June keys to asrTimes, rising from 03:47 PM to 03:54 PM and holding at 03:54 PM
        // for the last seven days. It shares the map with populateAsrMarch, but no key overlaps
        // because the month parts differ (03 vs 06).
        asrTimes.put("01:06", "03:47 PM");
        asrTimes.put("02:06", "03:48 PM");
        asrTimes.put("03:06", "03:48 PM");
        asrTimes.put("04:06", "03:48 PM");
        asrTimes.put("05:06", "03:49 PM");
        asrTimes.put("06:06", "03:49 PM");
        asrTimes.put("07:06", "03:49 PM");
        asrTimes.put("08:06", "03:50 PM");
        asrTimes.put("09:06", "03:50 PM");
        asrTimes.put("10:06", "03:50 PM");
        asrTimes.put("11:06", "03:50 PM");
        asrTimes.put("12:06", "03:51 PM");
        asrTimes.put("13:06", "03:51 PM");
        asrTimes.put("14:06", "03:51 PM");
        asrTimes.put("15:06", "03:52 PM");
        asrTimes.put("16:06", "03:52 PM");
        asrTimes.put("17:06", "03:52 PM");
        asrTimes.put("18:06", "03:52 PM");
        asrTimes.put("19:06", "03:53 PM");
        asrTimes.put("20:06", "03:53 PM");
        asrTimes.put("21:06", "03:53 PM");
        asrTimes.put("22:06", "03:53 PM");
        asrTimes.put("23:06", "03:53 PM");
        asrTimes.put("24:06", "03:54 PM");
        asrTimes.put("25:06", "03:54 PM");
        asrTimes.put("26:06", "03:54 PM");
        asrTimes.put("27:06", "03:54 PM");
        asrTimes.put("28:06", "03:54 PM");
        asrTimes.put("29:06", "03:54 PM");
        asrTimes.put("30:06", "03:54 PM");
    }

    /**
     * June Dhuhr values climb about one minute every five days, from 12:24 PM on "01:06" to 12:30
     * PM on "30:06". populateDhuhrJuly continues at 12:31 PM on "01:07", so the two methods join
     * one minute apart.
     */
    public static void populateDhuhrJune() {
        dhuhrTimes2.put("01:06", "12:24 PM");
        dhuhrTimes2.put("02:06", "12:25 PM");
        dhuhrTimes2.put("03:06", "12:25 PM");
        dhuhrTimes2.put("04:06", "12:25 PM");
        dhuhrTimes2.put("05:06", "12:25 PM");
        dhuhrTimes2.put("06:06", "12:25 PM");
        dhuhrTimes2.put("07:06", "12:26 PM");
        dhuhrTimes2.put("08:06", "12:26 PM");
        dhuhrTimes2.put("09:06", "12:26 PM");
        dhuhrTimes2.put("10:06", "12:26 PM");
        dhuhrTimes2.put("11:06", "12:26 PM");
        dhuhrTimes2.put("12:06", "12:27 PM");
        dhuhrTimes2.put("13:06", "12:27 PM");
        dhuhrTimes2.put("14:06", "12:27 PM");
        dhuhrTimes2.put("15:06", "12:27 PM");
        dhuhrTimes2.put("16:06", "12:27 PM");
        dhuhrTimes2.put("17:06", "12:28 PM");
        dhuhrTimes2.put("18:06", "12:28 PM");
        dhuhrTimes2.put("19:06", "12:28 PM");
        dhuhrTimes2.put("20:06", "12:28 PM");
        dhuhrTimes2.put("21:06", "12:28 PM");
        dhuhrTimes2.put("22:06", "12:29 PM");
        dhuhrTimes2.put("23:06", "12:29 PM");
        dhuhrTimes2.put("24:06", "12:29 PM");
        dhuhrTimes2.put("25:06", "12:29 PM");
        dhuhrTimes2.put("26:06", "12:30 PM");
        dhuhrTimes2.put("27:06", "12:30 PM");
        dhuhrTimes2.put("28:06", "12:30 PM");
        dhuhrTimes2.put("29:06", "12:30 PM");
        dhuhrTimes2.put("30:06", "12:30 PM");
    }

    /**
     * June Fajr holds at 04:34 AM for the first ten days, then slips to 04:39 AM by "30:06", which
     * is also the first value populateFajrJuly writes, for "01:07".
     */
    public static void populateFajrJune() {
        fajrTimes2.put("01:06", "04:34 AM");
        fajrTimes2.put("02:06", "04:34 AM");
        fajrTimes2.put("03:06", "04:34 AM");
        fajrTimes2.put("04:06", "04:34 AM");
        fajrTimes2.put("05:06", "04:34 AM");
        fajrTimes2.put("06:06", "04:34 AM");
        fajrTimes2.put("07:06", "04:34 AM");
        fajrTimes2.put("08:06", "04:34 AM");
        fajrTimes2.put("09:06", "04:34 AM");
        fajrTimes2.put("10:06", "04:34 AM");
        fajrTimes2.put("11:06", "04:35 AM");
        fajrTimes2.put("12:06", "04:35 AM");
        fajrTimes2.put("13:06", "04:35 AM");
        fajrTimes2.put("14:06", "04:35 AM");
        fajrTimes2.put("15:06", "04:35 AM");
        fajrTimes2.put("16:06", "04:35 AM");
        fajrTimes2.put("17:06", "04:35 AM");
        fajrTimes2.put("18:06", "04:36 AM");
        fajrTimes2.put("19:06", "04:36 AM");
        fajrTimes2.put("20:06", "04:36 AM");
        fajrTimes2.put("21:06", "04:36 AM");
        fajrTimes2.put("22:06", "04:37 AM");
        fajrTimes2.put("23:06", "04:37 AM");
        fajrTimes2.put("24:06", "04:37 AM");
        fajrTimes2.put("25:06", "04:37 AM");
        fajrTimes2.put("26:06", "04:38 AM");
        fajrTimes2.put("27:06", "04:38 AM");
        fajrTimes2.put("28:06", "04:38 AM");
        fajrTimes2.put("29:06", "04:38 AM");
        fajrTimes2.put("30:06", "04:39 AM");
    }

    // January
    public static void populateIshaJanuary() {
        // Adds all 31 January keys to ishaTimes, with values moving from 07:29 PM to 07:40 PM. The
        // last value sits one minute before the 07:41 PM that populateIshaFebruary writes for its
        // first days.
        ishaTimes.put("01:01", "07:29 PM");
        ishaTimes.put("02:01", "07:29 PM");
        ishaTimes.put("03:01", "07:30 PM");
        ishaTimes.put("04:01", "07:30 PM");
        ishaTimes.put("05:01", "07:31 PM");
        ishaTimes.put("06:01", "07:31 PM");
        ishaTimes.put("07:01", "07:32 PM");
        ishaTimes.put("08:01", "07:32 PM");
        ishaTimes.put("09:01", "07:32 PM");
        ishaTimes.put("10:01", "07:33 PM");
        ishaTimes.put("11:01", "07:33 PM");
        ishaTimes.put("12:01", "07:34 PM");
        ishaTimes.put("13:01", "07:34 PM");
        ishaTimes.put("14:01", "07:35 PM");
        ishaTimes.put("15:01", "07:35 PM");
        ishaTimes.put("16:01", "07:35 PM");
        ishaTimes.put("17:01", "07:36 PM");
        ishaTimes.put("18:01", "07:36 PM");
        ishaTimes.put("19:01", "07:37 PM");
        ishaTimes.put("20:01", "07:37 PM");
        ishaTimes.put("21:01", "07:37 PM");
        ishaTimes.put("22:01", "07:38 PM");
        ishaTimes.put("23:01", "07:38 PM");
        ishaTimes.put("24:01", "07:38 PM");
        ishaTimes.put("25:01", "07:39 PM");
        ishaTimes.put("26:01", "07:39 PM");
        ishaTimes.put("27:01", "07:39 PM");
        ishaTimes.put("28:01", "07:40 PM");
        ishaTimes.put("29:01", "07:40 PM");
        ishaTimes.put("30:01", "07:40 PM");
        ishaTimes.put("31:01", "07:40 PM");
    }

    /**
     * January Maghrib runs from 06:17 PM to 06:31 PM, 14 minutes across the month. The value for
     * "31:01" equals the 06:31 PM that populateMaghribFebruary writes for "01:02".
     */
    public static void populateMaghribJanuary() {
        maghribTimes3.put("01:01", "06:17 PM");
        maghribTimes3.put("02:01", "06:17 PM");
        maghribTimes3.put("03:01", "06:18 PM");
        maghribTimes3.put("04:01", "06:18 PM");
        maghribTimes3.put("05:01", "06:19 PM");
        maghribTimes3.put("06:01", "06:19 PM");
        maghribTimes3.put("07:01", "06:20 PM");
        maghribTimes3.put("08:01", "06:20 PM");
        maghribTimes3.put("09:01", "06:21 PM");
        maghribTimes3.put("10:01", "06:21 PM");
        maghribTimes3.put("11:01", "06:22 PM");
        maghribTimes3.put("12:01", "06:23 PM");
        maghribTimes3.put("13:01", "06:23 PM");
        maghribTimes3.put("14:01", "06:24 PM");
        maghribTimes3.put("15:01", "06:24 PM");
        maghribTimes3.put("16:01", "06:25 PM");
        maghribTimes3.put("17:01", "06:25 PM");
        maghribTimes3.put("18:01", "06:25 PM");
        maghribTimes3.put("19:01", "06:26 PM");
        maghribTimes3.put("20:01", "06:26 PM");
        maghribTimes3.put("21:01", "06:27 PM");
        maghribTimes3.put("22:01", "06:27 PM");
        maghribTimes3.put("23:01", "06:28 PM");
        maghribTimes3.put("24:01", "06:28 PM");
        maghribTimes3.put("25:01", "06:29 PM");
        maghribTimes3.put("26:01", "06:29 PM");
        maghribTimes3.put("27:01", "06:29 PM");
        maghribTimes3.put("28:01", "06:30 PM");
        maghribTimes3.put("29:01", "06:30 PM");
        maghribTimes3.put("30:01", "06:31 PM");
        maghribTimes3.put("31:01", "06:31 PM");
    }

    // July
    public static void populateDhuhrJuly() {
        // July Dhuhr stays within three minutes, from 12:31 PM to 12:33 PM, and is flat at 12:33
        // PM from "15:07" to "31:07"; no key outside month 07 is written here.
        dhuhrTimes2.put("01:07", "12:31 PM");
        dhuhrTimes2.put("02:07", "12:31 PM");
        dhuhrTimes2.put("03:07", "12:31 PM");
        dhuhrTimes2.put("04:07", "12:31 PM");
        dhuhrTimes2.put("05:07", "12:31 PM");
        dhuhrTimes2.put("06:07", "12:31 PM");
        dhuhrTimes2.put("07:07", "12:32 PM");
        dhuhrTimes2.put("08:07", "12:32 PM");
        dhuhrTimes2.put("09:07", "12:32 PM");
        dhuhrTimes2.put("10:07", "12:32 PM");
        dhuhrTimes2.put("11:07", "12:32 PM");
        dhuhrTimes2.put("12:07", "12:32 PM");
        dhuhrTimes2.put("13:07", "12:32 PM");
        dhuhrTimes2.put("14:07", "12:32 PM");
        dhuhrTimes2.put("15:07", "12:33 PM");
        dhuhrTimes2.put("16:07", "12:33 PM");
        dhuhrTimes2.put("17:07", "12:33 PM");
        dhuhrTimes2.put("18:07", "12:33 PM");
        dhuhrTimes2.put("19:07", "12:33 PM");
        dhuhrTimes2.put("20:07", "12:33 PM");
        dhuhrTimes2.put("21:07", "12:33 PM");
        dhuhrTimes2.put("22:07", "12:33 PM");
        dhuhrTimes2.put("23:07", "12:33 PM");
        dhuhrTimes2.put("24:07", "12:33 PM");
        dhuhrTimes2.put("25:07", "12:33 PM");
        dhuhrTimes2.put("26:07", "12:33 PM");
        dhuhrTimes2.put("27:07", "12:33 PM");
        dhuhrTimes2.put("28:07", "12:33 PM");
        dhuhrTimes2.put("29:07", "12:33 PM");
        dhuhrTimes2.put("30:07", "12:33 PM");
        dhuhrTimes2.put("31:07", "12:33 PM");
    }

    /**
     * July Fajr rises one minute about every three days, from 04:39 AM to 04:49 AM, ten minutes
     * over 31 entries.
     */
    public static void populateFajrJuly() {
        fajrTimes2.put("01:07", "04:39 AM");
        fajrTimes2.put("02:07", "04:39 AM");
        fajrTimes2.put("03:07", "04:40 AM");
        fajrTimes2.put("04:07", "04:40 AM");
        fajrTimes2.put("05:07", "04:40 AM");
        fajrTimes2.put("06:07", "04:41 AM");
        fajrTimes2.put("07:07", "04:41 AM");
        fajrTimes2.put("08:07", "04:41 AM");
        fajrTimes2.put("09:07", "04:42 AM");
        fajrTimes2.put("10:07", "04:42 AM");
        fajrTimes2.put("11:07", "04:42 AM");
        fajrTimes2.put("12:07", "04:43 AM");
        fajrTimes2.put("13:07", "04:43 AM");
        fajrTimes2.put("14:07", "04:43 AM");
        fajrTimes2.put("15:07", "04:44 AM");
        fajrTimes2.put("16:07", "04:44 AM");
        fajrTimes2.put("17:07", "04:44 AM");
        fajrTimes2.put("18:07", "04:45 AM");
        fajrTimes2.put("19:07", "04:45 AM");
        fajrTimes2.put("20:07", "04:45 AM");
        fajrTimes2.put("21:07", "04:46 AM");
        fajrTimes2.put("22:07", "04:46 AM");
        fajrTimes2.put("23:07", "04:46 AM");
        fajrTimes2.put("24:07", "04:47 AM");
        fajrTimes2.put("25:07", "04:47 AM");
        fajrTimes2.put("26:07", "04:47 AM");
        fajrTimes2.put("27:07", "04:48 AM");
        fajrTimes2.put("28:07", "04:48 AM");
        fajrTimes2.put("29:07", "04:48 AM");
        fajrTimes2.put("30:07", "04:48 AM");
        fajrTimes2.put("31:07", "04:49 AM");
    }

    // December
    public static void populateIshaDecember() {
        // December Isha runs from 07:14 PM to 07:28 PM. The value for "31:12" is one minute before
        // the 07:29 PM that populateIshaJanuary gives "01:01", so the values continue across the
        // year boundary when both methods have run.
        ishaTimes.put("01:12", "07:14 PM");
        ishaTimes.put("02:12", "07:15 PM");
        ishaTimes.put("03:12", "07:15 PM");
        ishaTimes.put("04:12", "07:16 PM");
        ishaTimes.put("05:12", "07:16 PM");
        ishaTimes.put("06:12", "07:16 PM");
        ishaTimes.put("07:12", "07:17 PM");
        ishaTimes.put("08:12", "07:17 PM");
        ishaTimes.put("09:12", "07:18 PM");
        ishaTimes.put("10:12", "07:18 PM");
        ishaTimes.put("11:12", "07:18 PM");
        ishaTimes.put("12:12", "07:19 PM");
        ishaTimes.put("13:12", "07:19 PM");
        ishaTimes.put("14:12", "07:20 PM");
        ishaTimes.put("15:12", "07:20 PM");
        ishaTimes.put("16:12", "07:21 PM");
        ishaTimes.put("17:12", "07:21 PM");
        ishaTimes.put("18:12", "07:22 PM");
        ishaTimes.put("19:12", "07:22 PM");
        ishaTimes.put("20:12", "07:23 PM");
        ishaTimes.put("21:12", "07:23 PM");
        ishaTimes.put("22:12", "07:24 PM");
        ishaTimes.put("23:12", "07:24 PM");
        ishaTimes.put("24:12", "07:25 PM");
        ishaTimes.put("25:12", "07:25 PM");
        ishaTimes.put("26:12", "07:26 PM");
        ishaTimes.put("27:12", "07:26 PM");
        ishaTimes.put("28:12", "07:27 PM");
        ishaTimes.put("29:12", "07:27 PM");
        ishaTimes.put("30:12", "07:28 PM");
        ishaTimes.put("31:12", "07:28 PM");
    }

    /**
     * December Maghrib rises from 06:03 PM to 06:16 PM. Subtracting it from populateIshaDecember
     * on "31:12" gives 07:28 PM - 06:16 PM = 72 minutes, the same gap as on "01:01". Keys here and
     * in populateMaghribJanuary differ only in the month part, so neither method overwrites the
     * other.
     */
    public static void populateMaghribDecember() {
        maghribTimes3.put("01:12", "06:03 PM");
        maghribTimes3.put("02:12", "06:03 PM");
        maghribTimes3.put("03:12", "06:04 PM");
        maghribTimes3.put("04:12", "06:04 PM");
        maghribTimes3.put("05:12", "06:04 PM");
        maghribTimes3.put("06:12", "06:05 PM");
        maghribTimes3.put("07:12", "06:05 PM");
        maghribTimes3.put("08:12", "06:05 PM");
        maghribTimes3.put("09:12", "06:06 PM");
        maghribTimes3.put("10:12", "06:06 PM");
        maghribTimes3.put("11:12", "06:06 PM");
        maghribTimes3.put("12:12", "06:07 PM");
        maghribTimes3.put("13:12", "06:07 PM");
        maghribTimes3.put("14:12", "06:08 PM");
        maghribTimes3.put("15:12", "06:08 PM");
        maghribTimes3.put("16:12", "06:09 PM");
        maghribTimes3.put("17:12", "06:09 PM");
        maghribTimes3.put("18:12", "06:10 PM");
        maghribTimes3.put("19:12", "06:10 PM");
        maghribTimes3.put("20:12", "06:10 PM");
        maghribTimes3.put("21:12", "06:11 PM");
        maghribTimes3.put("22:12", "06:11 PM");
        maghribTimes3.put("23:12", "06:12 PM");
        maghribTimes3.put("24:12", "06:12 PM");
        maghribTimes3.put("25:12", "06:13 PM");
        maghribTimes3.put("26:12", "06:14 PM");
        maghribTimes3.put("27:12", "06:14 PM");
        maghribTimes3.put("28:12", "06:15 PM");
        maghribTimes3.put("29:12", "06:15 PM");
        maghribTimes3.put("30:12", "06:16 PM");
        maghribTimes3.put("31:12", "06:16 PM");
    }
}
