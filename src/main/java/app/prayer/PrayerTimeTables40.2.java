/*
 * Holds fixed daily prayer-time tables in shared static maps and fills them one month at a time.
 * Each loader writes one entry per day into one of six public static maps, keyed by a "dd:MM" date
 * string such as "14:12" for 14 December, with a 12-hour clock string such as "12:28 PM" as the
 * value. Nothing here creates the maps, so each map must be assigned before any loader that writes
 * to it runs, or the first put throws a NullPointerException. The two group methods run twelve
 * monthly loaders each as one batch, and readers then look up a date key with get.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract, yet every member is static, so all use goes through the class name and
 * nothing here needs an instance.
 */
public abstract class PrayerTimeTables40 {

    //maps for fajr,dhuhr,sunrise,asr, maghrib and isha
    public static Map dhuhr;
    /**
     * Filled by loadAsrJanuary, loadAsrFebruary and loadAsrDecember. Keys put the day first, so
     * sorting keys as text gives "01:01", "01:02", "01:12", "02:01" and so on, which groups
     * entries by day of month rather than by month.
     */
    public static Map asrTimes2;
    /**
     * Written by loadMaghribApril and loadMaghribAugust. Being public, static and not final, the
     * field can be replaced at any time, and a loader writes into whatever map is assigned when it
     * runs.
     */
    public static Map maghribTimes2;
    /**
     * Written by loadIshaApril and loadIshaAugust, which store the same 08:00 PM for every day.
     */
    public static Map ishaTimes2;
    /**
     * Written by loadSunriseOctober and loadSunriseNovember. These cover 61 consecutive days, from
     * "01:10" to "30:11".
     */
    public static Map sunriseTimes2;

    /**
     * Writes 31 Asr entries for December, rising from 04:28 PM on the 1st to 04:41 PM on the 31st,
     * about one minute every two days. The last value equals the 1 January value in
     * loadAsrJanuary, so the table runs across the year end without a jump. Repeated calls
     * overwrite the same keys with the same values, so calling this more than once is harmless.
     */
    public static void loadAsrDecember() {
        asrTimes2.put("01:12", "04:28 PM");
        asrTimes2.put("02:12", "04:28 PM");
        asrTimes2.put("03:12", "04:29 PM");
        asrTimes2.put("04:12", "04:29 PM");
        asrTimes2.put("05:12", "04:29 PM");
        asrTimes2.put("06:12", "04:29 PM");
        asrTimes2.put("07:12", "04:30 PM");
        asrTimes2.put("08:12", "04:30 PM");
        asrTimes2.put("09:12", "04:30 PM");
        asrTimes2.put("10:12", "04:31 PM");
        asrTimes2.put("11:12", "04:31 PM");
        asrTimes2.put("12:12", "04:32 PM");
        asrTimes2.put("13:12", "04:32 PM");
        asrTimes2.put("14:12", "04:32 PM");
        asrTimes2.put("15:12", "04:33 PM");
        asrTimes2.put("16:12", "04:33 PM");
        asrTimes2.put("17:12", "04:34 PM");
        asrTimes2.put("18:12", "04:34 PM");
        asrTimes2.put("19:12", "04:35 PM");
        asrTimes2.put("20:12", "04:35 PM");
        asrTimes2.put("21:12", "04:36 PM");
        asrTimes2.put("22:12", "04:36 PM");
        asrTimes2.put("23:12", "04:37 PM");
        asrTimes2.put("24:12", "04:37 PM");
        asrTimes2.put("25:12", "04:38 PM");
        asrTimes2.put("26:12", "04:38 PM");
        asrTimes2.put("27:12", "04:39 PM");
        asrTimes2.put("28:12", "04:39 PM");
        asrTimes2.put("29:12", "04:40 PM");
        asrTimes2.put("30:12", "04:40 PM");
        asrTimes2.put("31:12", "04:41 PM");

    }

    /**
     * Writes December Dhuhr times from 12:22 PM to 12:36 PM. Most minutes are held for two days,
     * for example 12:23 PM on the 2nd and 3rd. The 31st ends at 12:36 PM, one minute before the
     * 12:37 PM that loadDhuhrJanuary stores for 1 January.
     */
    public static void loadDhuhrDecember() {
        dhuhr.put("01:12", "12:22 PM");
        dhuhr.put("02:12", "12:23 PM");
        dhuhr.put("03:12", "12:23 PM");
        dhuhr.put("04:12", "12:24 PM");
        dhuhr.put("05:12", "12:24 PM");
        dhuhr.put("06:12", "12:24 PM");
        dhuhr.put("07:12", "12:25 PM");
        dhuhr.put("08:12", "12:25 PM");
        dhuhr.put("09:12", "12:26 PM");
        dhuhr.put("10:12", "12:26 PM");
        dhuhr.put("11:12", "12:27 PM");
        dhuhr.put("12:12", "12:27 PM");
        dhuhr.put("13:12", "12:28 PM");
        dhuhr.put("14:12", "12:28 PM");
        dhuhr.put("15:12", "12:29 PM");
        dhuhr.put("16:12", "12:29 PM");
        dhuhr.put("17:12", "12:30 PM");
        dhuhr.put("18:12", "12:30 PM");
        dhuhr.put("19:12", "12:31 PM");
        dhuhr.put("20:12", "12:31 PM");
        dhuhr.put("21:12", "12:32 PM");
        dhuhr.put("22:12", "12:32 PM");
        dhuhr.put("23:12", "12:33 PM");
        dhuhr.put("24:12", "12:33 PM");
        dhuhr.put("25:12", "12:34 PM");
        dhuhr.put("26:12", "12:34 PM");
        dhuhr.put("27:12", "12:34 PM");
        dhuhr.put("28:12", "12:35 PM");
        dhuhr.put("29:12", "12:35 PM");
        dhuhr.put("30:12", "12:36 PM");
        dhuhr.put("31:12", "12:36 PM");

    }

    /**
     * Declared below the loaders that come before it, but a static field is reachable from every
     * method of the class, whatever its position in the file.
     */
    public static Map fajr;

    /**
     * December Fajr follows a strict pattern: day d gets minute 13 + d/2 with integer division.
     * For example, day 1 gives 05:13 AM, day 20 gives 13 + 10 = 05:23 AM, and day 31 gives 13 + 15
     * = 05:28 AM. That last value matches 1 January in loadFajrJanuary.
     */
    public static void loadFajrDecember() {
        fajr.put("01:12", "05:13 AM");
        fajr.put("02:12", "05:14 AM");
        fajr.put("03:12", "05:14 AM");
        fajr.put("04:12", "05:15 AM");
        fajr.put("05:12", "05:15 AM");
        fajr.put("06:12", "05:16 AM");
        fajr.put("07:12", "05:16 AM");
        fajr.put("08:12", "05:17 AM");
        fajr.put("09:12", "05:17 AM");
        fajr.put("10:12", "05:18 AM");
        fajr.put("11:12", "05:18 AM");
        fajr.put("12:12", "05:19 AM");
        fajr.put("13:12", "05:19 AM");
        fajr.put("14:12", "05:20 AM");
        fajr.put("15:12", "05:20 AM");
        fajr.put("16:12", "05:21 AM");
        fajr.put("17:12", "05:21 AM");
        fajr.put("18:12", "05:22 AM");
        fajr.put("19:12", "05:22 AM");
        fajr.put("20:12", "05:23 AM");
        fajr.put("21:12", "05:23 AM");
        fajr.put("22:12", "05:24 AM");
        fajr.put("23:12", "05:24 AM");
        fajr.put("24:12", "05:25 AM");
        fajr.put("25:12", "05:25 AM");
        fajr.put("26:12", "05:26 AM");
        fajr.put("27:12", "05:26 AM");
        fajr.put("28:12", "05:27 AM");
        fajr.put("29:12", "05:27 AM");
        fajr.put("30:12", "05:28 AM");
        fajr.put("31:12", "05:28 AM");

    }

    /**
     * Runs twelve isha loaders in calendar order, January through December, in a single call. Of
     * these, loadIshaApril and loadIshaAugust have their tables in this class and write straight
     * into ishaTimes2, so that map must already be assigned.
     */
    public static void loadGroupTwoDecember() {

        //method to populate the isha times for the 12 months.
        fillIshaJanuary();
        fillIshaFebruary();
        populateIshaMarch();
        loadIshaApril();
        populateIshaMay();
        fillIshaJune();
        fillIshaJuly();
        loadIshaAugust();
        fillIshaTimesMonth09();
        fillIshaTimesMonth10();
        populateIshaNovember();
        fillIshaDecember();

    }

    /**
     * Runs twelve monthly loaders in calendar order, January through December, as one batch. Among
     * them, loadMaghribApril and loadMaghribAugust fill maghribTimes2 with tables held in this
     * class, so that map must be assigned before the call.
     */
    public static void loadGroupThreeDecember() {

        //method to populate the maghrib times for the 12 months.
        fillMaghribJanuary();
        fillAsrFebruary();
        populateMaghribMarch();
        loadMaghribApril();
        populateMaghribMay();
        fillMaghribJune2();
        fillMaghribJuly2();
        loadMaghribAugust();
        fillSunsetTimesMonth09();
        fillSunsetTimesMonth10();
        populateMaghribNovember();
        fillAsrDecember();
    }

    /**
     * Stores 30 November sunrise times and no "31:11" key, so a lookup for that key finds nothing
     * from this loader. Times move from 06:24 AM to 06:36 AM, continuing one minute after the
     * 06:23 AM that loadSunriseOctober stores for 31 October.
     */
    public static void loadSunriseNovember() {

        sunriseTimes2.put("01:11", "06:24 AM");
        sunriseTimes2.put("02:11", "06:24 AM");
        sunriseTimes2.put("03:11", "06:24 AM");
        sunriseTimes2.put("04:11", "06:24 AM");
        sunriseTimes2.put("05:11", "06:25 AM");
        sunriseTimes2.put("06:11", "06:25 AM");
        sunriseTimes2.put("07:11", "06:25 AM");
        sunriseTimes2.put("08:11", "06:26 AM");
        sunriseTimes2.put("09:11", "06:26 AM");
        sunriseTimes2.put("10:11", "06:26 AM");
        sunriseTimes2.put("11:11", "06:27 AM");
        sunriseTimes2.put("12:11", "06:27 AM");
        sunriseTimes2.put("13:11", "06:28 AM");
        sunriseTimes2.put("14:11", "06:28 AM");
        sunriseTimes2.put("15:11", "06:28 AM");
        sunriseTimes2.put("16:11", "06:29 AM");
        sunriseTimes2.put("17:11", "06:29 AM");
        sunriseTimes2.put("18:11", "06:30 AM");
        sunriseTimes2.put("19:11", "06:30 AM");
        sunriseTimes2.put("20:11", "06:31 AM");
        sunriseTimes2.put("21:11", "06:31 AM");
        sunriseTimes2.put("22:11", "06:32 AM");
        sunriseTimes2.put("23:11", "06:32 AM");
        sunriseTimes2.put("24:11", "06:33 AM");
        sunriseTimes2.put("25:11", "06:33 AM");
        sunriseTimes2.put("26:11", "06:34 AM");
        sunriseTimes2.put("27:11", "06:34 AM");
        sunriseTimes2.put("28:11", "06:35 AM");
        sunriseTimes2.put("29:11", "06:35 AM");
        sunriseTimes2.put("30:11", "06:36 AM");

    }

    /**
     * Writes 29 February entries, including "29:02", so a leap-day lookup resolves. In a common
     * year no real date produces that key, so the extra entry does no harm. Asr climbs from 04:57
     * PM, the value that closes January, and stays at 05:02 PM from the 19th to the end.
     */
    public static void loadAsrFebruary() {

        asrTimes2.put("01:02", "04:57 PM");
        asrTimes2.put("02:02", "04:57 PM");
        asrTimes2.put("03:02", "04:58 PM");
        asrTimes2.put("04:02", "04:58 PM");
        asrTimes2.put("05:02", "04:58 PM");
        asrTimes2.put("06:02", "04:59 PM");
        asrTimes2.put("07:02", "04:59 PM");
        asrTimes2.put("08:02", "04:59 PM");
        asrTimes2.put("09:02", "05:00 PM");
        asrTimes2.put("10:02", "05:00 PM");
        asrTimes2.put("11:02", "05:00 PM");
        asrTimes2.put("12:02", "05:00 PM");
        asrTimes2.put("13:02", "05:01 PM");
        asrTimes2.put("14:02", "05:01 PM");
        asrTimes2.put("15:02", "05:01 PM");
        asrTimes2.put("16:02", "05:01 PM");
        asrTimes2.put("17:02", "05:01 PM");
        asrTimes2.put("18:02", "05:01 PM");
        asrTimes2.put("19:02", "05:02 PM");
        asrTimes2.put("20:02", "05:02 PM");
        asrTimes2.put("21:02", "05:02 PM");
        asrTimes2.put("22:02", "05:02 PM");
        asrTimes2.put("23:02", "05:02 PM");
        asrTimes2.put("24:02", "05:02 PM");
        asrTimes2.put("25:02", "05:02 PM");
        asrTimes2.put("26:02", "05:02 PM");
        asrTimes2.put("27:02", "05:02 PM");
        asrTimes2.put("28:02", "05:02 PM");
        asrTimes2.put("29:02", "05:02 PM");

    }

    //loads the dhuhr times for the month of february
    public static void loadDhuhrFebruary() {
        // February Dhuhr is almost flat: 12:47 PM from the 1st to the 24th, then 12:46 PM from the
        // 25th to the 29th. It starts at the same 12:47 PM that ends January.
        dhuhr.put("01:02", "12:47 PM");
        dhuhr.put("02:02", "12:47 PM");
        dhuhr.put("03:02", "12:47 PM");
        dhuhr.put("04:02", "12:47 PM");
        dhuhr.put("05:02", "12:47 PM");
        dhuhr.put("06:02", "12:47 PM");
        dhuhr.put("07:02", "12:47 PM");
        dhuhr.put("08:02", "12:47 PM");
        dhuhr.put("09:02", "12:47 PM");
        dhuhr.put("10:02", "12:47 PM");
        dhuhr.put("11:02", "12:47 PM");
        dhuhr.put("12:02", "12:47 PM");
        dhuhr.put("13:02", "12:47 PM");
        dhuhr.put("14:02", "12:47 PM");
        dhuhr.put("15:02", "12:47 PM");
        dhuhr.put("16:02", "12:47 PM");
        dhuhr.put("17:02", "12:47 PM");
        dhuhr.put("18:02", "12:47 PM");
        dhuhr.put("19:02", "12:47 PM");
        dhuhr.put("20:02", "12:47 PM");
        dhuhr.put("21:02", "12:47 PM");
        dhuhr.put("22:02", "12:47 PM");
        dhuhr.put("23:02", "12:47 PM");
        dhuhr.put("24:02", "12:47 PM");
        dhuhr.put("25:02", "12:46 PM");
        dhuhr.put("26:02", "12:46 PM");
        dhuhr.put("27:02", "12:46 PM");
        dhuhr.put("28:02", "12:46 PM");
        dhuhr.put("29:02", "12:46 PM");

    }

    /**
     * Fajr holds 05:35 AM for the first eight days, the value it reached late in January, then
     * moves earlier by about a minute every two to three days, down to 05:28 AM on the 28th and
     * 29th.
     */
    public static void loadFajrFebruary() {
        fajr.put("01:02", "05:35 AM");
        fajr.put("02:02", "05:35 AM");
        fajr.put("03:02", "05:35 AM");
        fajr.put("04:02", "05:35 AM");
        fajr.put("05:02", "05:35 AM");
        fajr.put("06:02", "05:35 AM");
        fajr.put("07:02", "05:35 AM");
        fajr.put("08:02", "05:35 AM");
        fajr.put("09:02", "05:34 AM");
        fajr.put("10:02", "05:34 AM");
        fajr.put("11:02", "05:34 AM");
        fajr.put("12:02", "05:34 AM");
        fajr.put("13:02", "05:34 AM");
        fajr.put("14:02", "05:33 AM");
        fajr.put("15:02", "05:33 AM");
        fajr.put("16:02", "05:33 AM");
        fajr.put("17:02", "05:33 AM");
        fajr.put("18:02", "05:32 AM");
        fajr.put("19:02", "05:32 AM");
        fajr.put("20:02", "05:32 AM");
        fajr.put("21:02", "05:31 AM");
        fajr.put("22:02", "05:31 AM");
        fajr.put("23:02", "05:30 AM");
        fajr.put("24:02", "05:30 AM");
        fajr.put("25:02", "05:30 AM");
        fajr.put("26:02", "05:29 AM");
        fajr.put("27:02", "05:29 AM");
        fajr.put("28:02", "05:28 AM");
        fajr.put("29:02", "05:28 AM");
    }

    /**
     * Every April day maps to the same 08:00 PM, stored once per key rather than derived, so
     * changing the time means editing all 30 lines. No "31:04" key is written.
     */
    public static void loadIshaApril() {
        ishaTimes2.put("01:04", "08:00 PM");
        ishaTimes2.put("02:04", "08:00 PM");
        ishaTimes2.put("03:04", "08:00 PM");
        ishaTimes2.put("04:04", "08:00 PM");
        ishaTimes2.put("05:04", "08:00 PM");
        ishaTimes2.put("06:04", "08:00 PM");
        ishaTimes2.put("07:04", "08:00 PM");
        ishaTimes2.put("08:04", "08:00 PM");
        ishaTimes2.put("09:04", "08:00 PM");
        ishaTimes2.put("10:04", "08:00 PM");
        ishaTimes2.put("11:04", "08:00 PM");
        ishaTimes2.put("12:04", "08:00 PM");
        ishaTimes2.put("13:04", "08:00 PM");
        ishaTimes2.put("14:04", "08:00 PM");
        ishaTimes2.put("15:04", "08:00 PM");
        ishaTimes2.put("16:04", "08:00 PM");
        ishaTimes2.put("17:04", "08:00 PM");
        ishaTimes2.put("18:04", "08:00 PM");
        ishaTimes2.put("19:04", "08:00 PM");
        ishaTimes2.put("20:04", "08:00 PM");
        ishaTimes2.put("21:04", "08:00 PM");
        ishaTimes2.put("22:04", "08:00 PM");
        ishaTimes2.put("23:04", "08:00 PM");
        ishaTimes2.put("24:04", "08:00 PM");
        ishaTimes2.put("25:04", "08:00 PM");
        ishaTimes2.put("26:04", "08:00 PM");
        ishaTimes2.put("27:04", "08:00 PM");
        ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM");
        ishaTimes2.put("30:04", "08:00 PM");
    }

    /**
     * April Maghrib rises slowly: 06:45 PM up to the 13th, 06:46 PM for the 14th to 22nd, 06:47 PM
     * for the 23rd to 28th, and 06:48 PM on the 29th and 30th. Against the fixed 08:00 PM isha,
     * the gap on 1 April is 75 minutes.
     */
    public static void loadMaghribApril() {

        maghribTimes2.put("01:04", "06:45 PM");
        maghribTimes2.put("02:04", "06:45 PM");
        maghribTimes2.put("03:04", "06:45 PM");
        maghribTimes2.put("04:04", "06:45 PM");
        maghribTimes2.put("05:04", "06:45 PM");
        maghribTimes2.put("06:04", "06:45 PM");
        maghribTimes2.put("07:04", "06:45 PM");
        maghribTimes2.put("08:04", "06:45 PM");
        maghribTimes2.put("09:04", "06:45 PM");
        maghribTimes2.put("10:04", "06:45 PM");
        maghribTimes2.put("11:04", "06:45 PM");
        maghribTimes2.put("12:04", "06:45 PM");
        maghribTimes2.put("13:04", "06:45 PM");
        maghribTimes2.put("14:04", "06:46 PM");
        maghribTimes2.put("15:04", "06:46 PM");
        maghribTimes2.put("16:04", "06:46 PM");
        maghribTimes2.put("17:04", "06:46 PM");
        maghribTimes2.put("18:04", "06:46 PM");
        maghribTimes2.put("19:04", "06:46 PM");
        maghribTimes2.put("20:04", "06:46 PM");
        maghribTimes2.put("21:04", "06:46 PM");
        maghribTimes2.put("22:04", "06:46 PM");
        maghribTimes2.put("23:04", "06:47 PM");
        maghribTimes2.put("24:04", "06:47 PM");
        maghribTimes2.put("25:04", "06:47 PM");
        maghribTimes2.put("26:04", "06:47 PM");
        maghribTimes2.put("27:04", "06:47 PM");
        maghribTimes2.put("28:04", "06:47 PM");
        maghribTimes2.put("29:04", "06:48 PM");
        maghribTimes2.put("30:04", "06:48 PM");

    }

    /**
     * October sunrise barely moves. It goes from 06:19 AM on the 1st and 2nd, holds 06:20 AM from
     * the 3rd to the 16th, and reaches 06:23 AM from the 28th to the 31st.
     */
    public static void loadSunriseOctober() {
        sunriseTimes2.put("01:10", "06:19 AM");
        sunriseTimes2.put("02:10", "06:19 AM");
        sunriseTimes2.put("03:10", "06:20 AM");
        sunriseTimes2.put("04:10", "06:20 AM");
        sunriseTimes2.put("05:10", "06:20 AM");
        sunriseTimes2.put("06:10", "06:20 AM");
        sunriseTimes2.put("07:10", "06:20 AM");
        sunriseTimes2.put("08:10", "06:20 AM");
        sunriseTimes2.put("09:10", "06:20 AM");
        sunriseTimes2.put("10:10", "06:20 AM");
        sunriseTimes2.put("11:10", "06:20 AM");
        sunriseTimes2.put("12:10", "06:20 AM");
        sunriseTimes2.put("13:10", "06:20 AM");
        sunriseTimes2.put("14:10", "06:20 AM");
        sunriseTimes2.put("15:10", "06:20 AM");
        sunriseTimes2.put("16:10", "06:20 AM");
        sunriseTimes2.put("17:10", "06:21 AM");
        sunriseTimes2.put("18:10", "06:21 AM");
        sunriseTimes2.put("19:10", "06:21 AM");
        sunriseTimes2.put("20:10", "06:21 AM");
        sunriseTimes2.put("21:10", "06:21 AM");
        sunriseTimes2.put("22:10", "06:21 AM");
        sunriseTimes2.put("23:10", "06:21 AM");
        sunriseTimes2.put("24:10", "06:22 AM");
        sunriseTimes2.put("25:10", "06:22 AM");
        sunriseTimes2.put("26:10", "06:22 AM");
        sunriseTimes2.put("27:10", "06:22 AM");
        sunriseTimes2.put("28:10", "06:23 AM");
        sunriseTimes2.put("29:10", "06:23 AM");
        sunriseTimes2.put("30:10", "06:23 AM");
        sunriseTimes2.put("31:10", "06:23 AM");
    }

    //populate the asr times for the month of January
    public static void loadAsrJanuary() {
        // January Asr goes from 04:41 PM, matching 31 December, to 04:57 PM on the 31st, the same
        // value loadAsrFebruary stores for 1 February. Most steps are one minute every one or two
        // days.
        asrTimes2.put("01:01", "04:41 PM");
        asrTimes2.put("02:01", "04:42 PM");
        asrTimes2.put("03:01", "04:43 PM");
        asrTimes2.put("04:01", "04:43 PM");
        asrTimes2.put("05:01", "04:44 PM");
        asrTimes2.put("06:01", "04:44 PM");
        asrTimes2.put("07:01", "04:45 PM");
        asrTimes2.put("08:01", "04:45 PM");
        asrTimes2.put("09:01", "04:46 PM");
        asrTimes2.put("10:01", "04:47 PM");
        asrTimes2.put("11:01", "04:47 PM");
        asrTimes2.put("12:01", "04:48 PM");
        asrTimes2.put("13:01", "04:48 PM");
        asrTimes2.put("14:01", "04:49 PM");
        asrTimes2.put("15:01", "04:49 PM");
        asrTimes2.put("16:01", "04:50 PM");
        asrTimes2.put("17:01", "04:50 PM");
        asrTimes2.put("18:01", "04:51 PM");
        asrTimes2.put("19:01", "04:51 PM");
        asrTimes2.put("20:01", "04:52 PM");
        asrTimes2.put("21:01", "04:52 PM");
        asrTimes2.put("22:01", "04:53 PM");
        asrTimes2.put("23:01", "04:53 PM");
        asrTimes2.put("24:01", "04:54 PM");
        asrTimes2.put("25:01", "04:54 PM");
        asrTimes2.put("26:01", "04:55 PM");
        asrTimes2.put("27:01", "04:55 PM");
        asrTimes2.put("28:01", "04:56 PM");
        asrTimes2.put("29:01", "04:56 PM");
        asrTimes2.put("30:01", "04:56 PM");
        asrTimes2.put("31:01", "04:57 PM");

    }

    //loads the dhuhr times for the month of january
    public static void loadDhuhrJanuary() {
        // Dhuhr advances from 12:37 PM to 12:47 PM and slows as the month goes on. Early minutes
        // last two days, while 12:46 PM is held for five days, the 25th to the 29th, before 12:47
        // PM on the 30th and 31st.
        dhuhr.put("01:01", "12:37 PM");
        dhuhr.put("02:01", "12:37 PM");
        dhuhr.put("03:01", "12:38 PM");
        dhuhr.put("04:01", "12:38 PM");
        dhuhr.put("05:01", "12:39 PM");
        dhuhr.put("06:01", "12:39 PM");
        dhuhr.put("07:01", "12:40 PM");
        dhuhr.put("08:01", "12:40 PM");
        dhuhr.put("09:01", "12:40 PM");
        dhuhr.put("10:01", "12:41 PM");
        dhuhr.put("11:01", "12:41 PM");
        dhuhr.put("12:01", "12:42 PM");
        dhuhr.put("13:01", "12:42 PM");
        dhuhr.put("14:01", "12:42 PM");
        dhuhr.put("15:01", "12:43 PM");
        dhuhr.put("16:01", "12:43 PM");
        dhuhr.put("17:01", "12:43 PM");
        dhuhr.put("18:01", "12:44 PM");
        dhuhr.put("19:01", "12:44 PM");
        dhuhr.put("20:01", "12:44 PM");
        dhuhr.put("21:01", "12:45 PM");
        dhuhr.put("22:01", "12:45 PM");
        dhuhr.put("23:01", "12:45 PM");
        dhuhr.put("24:01", "12:45 PM");
        dhuhr.put("25:01", "12:46 PM");
        dhuhr.put("26:01", "12:46 PM");
        dhuhr.put("27:01", "12:46 PM");
        dhuhr.put("28:01", "12:46 PM");
        dhuhr.put("29:01", "12:46 PM");
        dhuhr.put("30:01", "12:47 PM");
        dhuhr.put("31:01", "12:47 PM");
    }

    /**
     * January Fajr moves from 05:28 AM to 05:35 AM and stays at 05:35 AM from the 22nd to the
     * 31st. The flat run carries into the first eight days of February.
     */
    public static void loadFajrJanuary() {
        fajr.put("01:01", "05:28 AM");
        fajr.put("02:01", "05:29 AM");
        fajr.put("03:01", "05:29 AM");
        fajr.put("04:01", "05:30 AM");
        fajr.put("05:01", "05:30 AM");
        fajr.put("06:01", "05:30 AM");
        fajr.put("07:01", "05:31 AM");
        fajr.put("08:01", "05:31 AM");
        fajr.put("09:01", "05:31 AM");
        fajr.put("10:01", "05:32 AM");
        fajr.put("11:01", "05:32 AM");
        fajr.put("12:01", "05:32 AM");
        fajr.put("13:01", "05:33 AM");
        fajr.put("14:01", "05:33 AM");
        fajr.put("15:01", "05:33 AM");
        fajr.put("16:01", "05:33 AM");
        fajr.put("17:01", "05:34 AM");
        fajr.put("18:01", "05:34 AM");
        fajr.put("19:01", "05:34 AM");
        fajr.put("20:01", "05:34 AM");
        fajr.put("21:01", "05:34 AM");
        fajr.put("22:01", "05:35 AM");
        fajr.put("23:01", "05:35 AM");
        fajr.put("24:01", "05:35 AM");
        fajr.put("25:01", "05:35 AM");
        fajr.put("26:01", "05:35 AM");
        fajr.put("27:01", "05:35 AM");
        fajr.put("28:01", "05:35 AM");
        fajr.put("29:01", "05:35 AM");
        fajr.put("30:01", "05:35 AM");
        fajr.put("31:01", "05:35 AM");
    }

    //isha times for the month of August
    public static void loadIshaAugust() {
        // All 31 August days map to 08:00 PM. With maghrib at 07:00 PM on 1 August and 06:45 PM on
        // 31 August, the gap to isha grows from 60 to 75 minutes over the month.
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    //pupulating the Maghrib times for the month of august
    public static void loadMaghribAugust() {

        // August Maghrib moves earlier, from 07:00 PM on the 1st to 06:45 PM on the 31st. The
        // steps are about one minute every two days, and from the 20th onward some steps come on
        // consecutive days, such as 06:51 PM on the 21st and 06:50 PM on the 22nd.
        maghribTimes2.put("01:08", "07:00 PM");
        maghribTimes2.put("02:08", "06:59 PM");
        maghribTimes2.put("03:08", "06:59 PM");
        maghribTimes2.put("04:08", "06:59 PM");
        maghribTimes2.put("05:08", "06:58 PM");
        maghribTimes2.put("06:08", "06:58 PM");
        maghribTimes2.put("07:08", "06:58 PM");
        maghribTimes2.put("08:08", "06:57 PM");
        maghribTimes2.put("09:08", "06:57 PM");
        maghribTimes2.put("10:08", "06:56 PM");
        maghribTimes2.put("11:08", "06:56 PM");
        maghribTimes2.put("12:08", "06:56 PM");
        maghribTimes2.put("13:08", "06:55 PM");
        maghribTimes2.put("14:08", "06:55 PM");
        maghribTimes2.put("15:08", "06:54 PM");
        maghribTimes2.put("16:08", "06:54 PM");
        maghribTimes2.put("17:08", "06:53 PM");
        maghribTimes2.put("18:08", "06:53 PM");
        maghribTimes2.put("19:08", "06:52 PM");
        maghribTimes2.put("20:08", "06:52 PM");
        maghribTimes2.put("21:08", "06:51 PM");
        maghribTimes2.put("22:08", "06:50 PM");
        maghribTimes2.put("23:08", "06:50 PM");
        maghribTimes2.put("24:08", "06:49 PM");
        maghribTimes2.put("25:08", "06:49 PM");
        maghribTimes2.put("26:08", "06:48 PM");
        maghribTimes2.put("27:08", "06:47 PM");
        maghribTimes2.put("28:08", "06:47 PM");
        maghribTimes2.put("29:08", "06:46 PM");
        maghribTimes2.put("30:08", "06:46 PM");
        maghribTimes2.put("31:08", "06:45 PM");

    }
}
