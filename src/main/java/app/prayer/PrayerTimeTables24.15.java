package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables of daily times, grouped into several families of maps, and methods
 * that fill them one month at a time. Every map is shared by the whole program, so whatever one
 * loader writes is seen by every reader.
 */
public abstract class PrayerTimeTables24 {

    // Tables keyed by "dd:MM" (day:month), holding the time of day as "hh:mm AM/PM".
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes3;

    /**
     * Filled by a different family of loaders than sunriseTimes4 below. The two maps are separate,
     * so filling one leaves the other unchanged.
     */
    public static Map sunriseTimes3;

    /**
     * This second family of maps uses the same "dd:MM" key and "hh:mm AM/PM" value format as the
     * tables above.
     */
    public static Map dawnTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map duskTimes;

    /**
     * Filled by loadMarchSunrise, loadMaySunrise and loadNovemberSunrise in this class. Each
     * writes only keys ending in its own month, so calling them in any order gives the same
     * contents.
     */
    public static Map sunriseTimes4;

    /**
     * Writes one entry per day into eveningTimes under keys ending in ":09". The map must already
     * be assigned, or the first put throws a NullPointerException. Calling this again rewrites the
     * same keys with the same values, so a repeat call is harmless.
     */
    public static void loadSeptemberEvening() {

        // Values hold steady for two days and then step down by one or two minutes. For example,
        // "06:37 PM" on the 1st and 2nd becomes "06:36 PM" on the 3rd.
        eveningTimes.put("01:09", "06:37 PM");
        eveningTimes.put("02:09", "06:37 PM");
        eveningTimes.put("03:09", "06:36 PM");
        eveningTimes.put("04:09", "06:36 PM");
        eveningTimes.put("05:09", "06:35 PM");
        eveningTimes.put("06:09", "06:35 PM");
        eveningTimes.put("07:09", "06:33 PM");
        eveningTimes.put("08:09", "06:33 PM");
        eveningTimes.put("09:09", "06:32 PM");
        eveningTimes.put("10:09", "06:32 PM");
        eveningTimes.put("11:09", "06:31 PM");
        eveningTimes.put("12:09", "06:31 PM");
        eveningTimes.put("13:09", "06:29 PM");
        eveningTimes.put("14:09", "06:29 PM");
        eveningTimes.put("15:09", "06:28 PM");
        eveningTimes.put("16:09", "06:28 PM");
        eveningTimes.put("17:09", "06:27 PM");
        eveningTimes.put("18:09", "06:27 PM");
        eveningTimes.put("19:09", "06:25 PM");
        eveningTimes.put("20:09", "06:25 PM");
        eveningTimes.put("21:09", "06:24 PM");
        eveningTimes.put("22:09", "06:24 PM");
        eveningTimes.put("23:09", "06:23 PM");
        eveningTimes.put("24:09", "06:23 PM");
        eveningTimes.put("25:09", "06:21 PM");
        eveningTimes.put("26:09", "06:21 PM");
        eveningTimes.put("27:09", "06:20 PM");
        eveningTimes.put("28:09", "06:20 PM");
        eveningTimes.put("29:09", "06:19 PM");
        eveningTimes.put("30:09", "06:19 PM");
        eveningTimes.put("31:09", "06:19 PM");

    }

    /**
     * Writes the March rows into sunriseTimes4 under keys ending in ":03". It needs sunriseTimes4
     * to be assigned first. It overwrites only March keys and leaves other months as they are.
     */
    public static void loadMarchSunrise() {

        // Entries move earlier in pairs of days, for example from 06:41 AM on 1 March to 06:24 AM
        // by the 29th. That is about 17 minutes over the month.
        sunriseTimes4.put("01:03", "06:41 AM");
        sunriseTimes4.put("02:03", "06:41 AM");
        sunriseTimes4.put("03:03", "06:40 AM");
        sunriseTimes4.put("04:03", "06:40 AM");
        sunriseTimes4.put("05:03", "06:39 AM");
        sunriseTimes4.put("06:03", "06:39 AM");
        sunriseTimes4.put("07:03", "06:38 AM");
        sunriseTimes4.put("08:03", "06:38 AM");
        sunriseTimes4.put("09:03", "06:37 AM");
        sunriseTimes4.put("10:03", "06:37 AM");
        sunriseTimes4.put("11:03", "06:35 AM");
        sunriseTimes4.put("12:03", "06:35 AM");
        sunriseTimes4.put("13:03", "06:34 AM");
        sunriseTimes4.put("14:03", "06:34 AM");
        sunriseTimes4.put("15:03", "06:33 AM");
        sunriseTimes4.put("16:03", "06:33 AM");
        sunriseTimes4.put("17:03", "06:32 AM");
        sunriseTimes4.put("18:03", "06:32 AM");
        sunriseTimes4.put("19:03", "06:31 AM");
        sunriseTimes4.put("20:03", "06:31 AM");
        sunriseTimes4.put("21:03", "06:29 AM");
        sunriseTimes4.put("22:03", "06:29 AM");
        sunriseTimes4.put("23:03", "06:28 AM");
        sunriseTimes4.put("24:03", "06:28 AM");
        sunriseTimes4.put("25:03", "06:27 AM");
        sunriseTimes4.put("26:03", "06:27 AM");
        sunriseTimes4.put("27:03", "06:26 AM");
        sunriseTimes4.put("28:03", "06:26 AM");
        sunriseTimes4.put("29:03", "06:24 AM");
        sunriseTimes4.put("30:03", "06:24 AM");
        sunriseTimes4.put("31:03", "06:24 AM");

    }

    /**
     * Fills asrTimes3 by calling the twelve monthly loaders in calendar order. Each loader writes
     * only its own month's keys, so the order of calls does not change the result. asrTimes3 must
     * be assigned before this runs.
     */
    public static void loadGroupOne() {
        loadAsrJanuary3();
        loadAsrFebruary2();
        loadAsrMarch();
        loadAprilAsr();
        loadAsrMay();
        loadAsrJune2();
        loadAsrJuly3();
        loadAugustAsr();
        populateAsrSeptember();
        populateAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }

    /**
     * Fills dhuhrTimes3 the same way, one month per call. A later call for the same month replaces
     * the earlier values for those days.
     */
    public static void loadGroupTwo() {
        loadDhuhrJanuary3();
        loadDhuhrFebruary2();
        loadDhuhrMarch();
        loadAprilDhuhr();
        loadDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly2();
        loadAugustDhuhr();
        populateDhuhrSeptember();
        populateDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Fills fajrTimes3 month by month. It has the same precondition as the other groups: the
     * target map must be assigned before the first put.
     */
    public static void loadGroupThree() {
        loadFajrJanuary3();
        loadFajrFebruary3();
        loadFajrMarch();
        loadAprilFajr();
        loadFajrMay();
        loadFajrJune();
        loadFajrJuly2();
        loadAugustFajr();
        populateFajrSeptember();
        populateFajrOctober();
        loadFajrNovember();
        loadFajrDecember2();
    }

    /**
     * Fills ishaTimes3 month by month. Some of the monthly loaders it calls use the "populate"
     * prefix and others use "load"; both are invoked the same way here.
     */
    public static void loadGroupFour() {
        loadIshaJanuary3();
        loadIshaFebruary3();
        loadIshaMarch();
        loadAprilIsha();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly2();
        loadAugustIsha();
        populateIshaSeptember();
        populateIshaOctober();
        populateIshaNovember();
        loadIshaDecember2();
    }


    /**
     * Fills maghribTimes3 month by month, January through December in order.
     */
    public static void loadGroupFive() {
        loadMaghribJanuary3();
        loadMaghribFebruary3();
        loadMaghribMarch();
        loadAprilMaghrib();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly2();
        loadAugustMaghrib();
        populateMaghribSeptember();
        populateMaghribOctober();
        populateMaghribNovember();
        loadMaghribDecember2();
    }

    /**
     * Writes the May rows into sunriseTimes4 under keys ending in ":05". The values drift only
     * five minutes across the month, from 06:07 AM to 06:02 AM, so many days repeat the same time.
     */
    public static void loadMaySunrise() {

        sunriseTimes4.put("01:05", "06:07 AM");
        sunriseTimes4.put("02:05", "06:07 AM");
        sunriseTimes4.put("03:05", "06:07 AM");
        sunriseTimes4.put("04:05", "06:07 AM");
        sunriseTimes4.put("05:05", "06:06 AM");
        sunriseTimes4.put("06:05", "06:06 AM");
        sunriseTimes4.put("07:05", "06:05 AM");
        sunriseTimes4.put("08:05", "06:05 AM");
        sunriseTimes4.put("09:05", "06:05 AM");
        sunriseTimes4.put("10:05", "06:05 AM");
        sunriseTimes4.put("11:05", "06:04 AM");
        sunriseTimes4.put("12:05", "06:04 AM");
        sunriseTimes4.put("13:05", "06:04 AM");
        sunriseTimes4.put("14:05", "06:04 AM");
        sunriseTimes4.put("15:05", "06:03 AM");
        sunriseTimes4.put("16:05", "06:03 AM");
        sunriseTimes4.put("17:05", "06:03 AM");
        sunriseTimes4.put("18:05", "06:03 AM");
        sunriseTimes4.put("19:05", "06:03 AM");
        sunriseTimes4.put("20:05", "06:03 AM");
        sunriseTimes4.put("21:05", "06:03 AM");
        sunriseTimes4.put("22:05", "06:03 AM");
        sunriseTimes4.put("23:05", "06:02 AM");
        sunriseTimes4.put("24:05", "06:02 AM");
        sunriseTimes4.put("25:05", "06:02 AM");
        sunriseTimes4.put("26:05", "06:02 AM");
        sunriseTimes4.put("27:05", "06:02 AM");
        sunriseTimes4.put("28:05", "06:02 AM");
        sunriseTimes4.put("29:05", "06:02 AM");
        sunriseTimes4.put("30:05", "06:02 AM");
        sunriseTimes4.put("31:05", "06:02 AM");

    }

    /**
     * Writes the April rows of asrTimes3 for days 1 to 30. Each later lookup reads these strings
     * unchanged.
     */
    public static void loadAprilAsr() {

        // Values change in blocks of about six days rather than daily. For example, 04:47 PM holds
        // from the 1st to the 5th, then 04:46 PM from the 6th to the 11th.
        asrTimes3.put("01:04", "04:47 PM");
        asrTimes3.put("02:04", "04:47 PM");
        asrTimes3.put("03:04", "04:47 PM");
        asrTimes3.put("04:04", "04:47 PM");
        asrTimes3.put("05:04", "04:47 PM");
        asrTimes3.put("06:04", "04:46 PM");
        asrTimes3.put("07:04", "04:46 PM");
        asrTimes3.put("08:04", "04:46 PM");
        asrTimes3.put("09:04", "04:46 PM");
        asrTimes3.put("10:04", "04:46 PM");
        asrTimes3.put("11:04", "04:46 PM");
        asrTimes3.put("12:04", "04:43 PM");
        asrTimes3.put("13:04", "04:43 PM");
        asrTimes3.put("14:04", "04:43 PM");
        asrTimes3.put("15:04", "04:43 PM");
        asrTimes3.put("16:04", "04:43 PM");
        asrTimes3.put("17:04", "04:43 PM");
        asrTimes3.put("18:04", "04:42 PM");
        asrTimes3.put("19:04", "04:42 PM");
        asrTimes3.put("20:04", "04:42 PM");
        asrTimes3.put("21:04", "04:42 PM");
        asrTimes3.put("22:04", "04:42 PM");
        asrTimes3.put("23:04", "04:42 PM");
        asrTimes3.put("24:04", "04:42 PM");
        asrTimes3.put("25:04", "04:42 PM");
        asrTimes3.put("26:04", "04:42 PM");
        asrTimes3.put("27:04", "04:42 PM");
        asrTimes3.put("28:04", "04:42 PM");
        asrTimes3.put("29:04", "04:42 PM");
        asrTimes3.put("30:04", "04:42 PM");

    }

    /**
     * Writes the April rows of dhuhrTimes3. Like the other April loaders here, it writes days 1 to
     * 30 and stops there.
     */
    public static void loadAprilDhuhr() {

        // The times fall by one to two minutes at each block edge: 12:40 PM, then 12:38, 12:37,
        // 12:35 and 12:34 PM.
        dhuhrTimes3.put("01:04", "12:40 PM");
        dhuhrTimes3.put("02:04", "12:40 PM");
        dhuhrTimes3.put("03:04", "12:40 PM");
        dhuhrTimes3.put("04:04", "12:40 PM");
        dhuhrTimes3.put("05:04", "12:40 PM");
        dhuhrTimes3.put("06:04", "12:38 PM");
        dhuhrTimes3.put("07:04", "12:38 PM");
        dhuhrTimes3.put("08:04", "12:38 PM");
        dhuhrTimes3.put("09:04", "12:38 PM");
        dhuhrTimes3.put("10:04", "12:38 PM");
        dhuhrTimes3.put("11:04", "12:38 PM");
        dhuhrTimes3.put("12:04", "12:37 PM");
        dhuhrTimes3.put("13:04", "12:37 PM");
        dhuhrTimes3.put("14:04", "12:37 PM");
        dhuhrTimes3.put("15:04", "12:37 PM");
        dhuhrTimes3.put("16:04", "12:37 PM");
        dhuhrTimes3.put("17:04", "12:37 PM");
        dhuhrTimes3.put("18:04", "12:35 PM");
        dhuhrTimes3.put("19:04", "12:35 PM");
        dhuhrTimes3.put("20:04", "12:35 PM");
        dhuhrTimes3.put("21:04", "12:35 PM");
        dhuhrTimes3.put("22:04", "12:35 PM");
        dhuhrTimes3.put("23:04", "12:35 PM");
        dhuhrTimes3.put("24:04", "12:34 PM");
        dhuhrTimes3.put("25:04", "12:34 PM");
        dhuhrTimes3.put("26:04", "12:34 PM");
        dhuhrTimes3.put("27:04", "12:34 PM");
        dhuhrTimes3.put("28:04", "12:34 PM");
        dhuhrTimes3.put("29:04", "12:34 PM");
        dhuhrTimes3.put("30:04", "12:34 PM");

    }

    /**
     * Writes the April rows of fajrTimes3, days 1 to 30.
     */
    public static void loadAprilFajr() {

        // Each block of roughly six days is three to four minutes earlier than the one before. For
        // example, 05:04 AM on days 1–5 becomes 04:57 AM on days 12–17.
        fajrTimes3.put("01:04", "05:04 AM");
        fajrTimes3.put("02:04", "05:04 AM");
        fajrTimes3.put("03:04", "05:04 AM");
        fajrTimes3.put("04:04", "05:04 AM");
        fajrTimes3.put("05:04", "05:04 AM");
        fajrTimes3.put("06:04", "05:01 AM");
        fajrTimes3.put("07:04", "05:01 AM");
        fajrTimes3.put("08:04", "05:01 AM");
        fajrTimes3.put("09:04", "05:01 AM");
        fajrTimes3.put("10:04", "05:01 AM");
        fajrTimes3.put("11:04", "05:01 AM");
        fajrTimes3.put("12:04", "04:57 AM");
        fajrTimes3.put("13:04", "04:57 AM");
        fajrTimes3.put("14:04", "04:57 AM");
        fajrTimes3.put("15:04", "04:57 AM");
        fajrTimes3.put("16:04", "04:57 AM");
        fajrTimes3.put("17:04", "04:57 AM");
        fajrTimes3.put("18:04", "04:53 AM");
        fajrTimes3.put("19:04", "04:53 AM");
        fajrTimes3.put("20:04", "04:53 AM");
        fajrTimes3.put("21:04", "04:53 AM");
        fajrTimes3.put("22:04", "04:53 AM");
        fajrTimes3.put("23:04", "04:53 AM");
        fajrTimes3.put("24:04", "04:49 AM");
        fajrTimes3.put("25:04", "04:49 AM");
        fajrTimes3.put("26:04", "04:49 AM");
        fajrTimes3.put("27:04", "04:49 AM");
        fajrTimes3.put("28:04", "04:49 AM");
        fajrTimes3.put("29:04", "04:49 AM");
        fajrTimes3.put("30:04", "04:49 AM");

    }

    /**
     * Writes the April rows of ishaTimes3. Unlike the fajr rows, these values grow later through
     * the month, from 07:55 PM to 07:58 PM.
     */
    public static void loadAprilIsha() {

        ishaTimes3.put("01:04", "07:55 PM");
        ishaTimes3.put("02:04", "07:55 PM");
        ishaTimes3.put("03:04", "07:55 PM");
        ishaTimes3.put("04:04", "07:55 PM");
        ishaTimes3.put("05:04", "07:55 PM");
        ishaTimes3.put("06:04", "07:56 PM");
        ishaTimes3.put("07:04", "07:56 PM");
        ishaTimes3.put("08:04", "07:56 PM");
        ishaTimes3.put("09:04", "07:56 PM");
        ishaTimes3.put("10:04", "07:56 PM");
        ishaTimes3.put("11:04", "07:56 PM");
        ishaTimes3.put("12:04", "07:56 PM");
        ishaTimes3.put("13:04", "07:56 PM");
        ishaTimes3.put("14:04", "07:56 PM");
        ishaTimes3.put("15:04", "07:56 PM");
        ishaTimes3.put("16:04", "07:56 PM");
        ishaTimes3.put("17:04", "07:56 PM");
        ishaTimes3.put("18:04", "07:57 PM");
        ishaTimes3.put("19:04", "07:57 PM");
        ishaTimes3.put("20:04", "07:57 PM");
        ishaTimes3.put("21:04", "07:57 PM");
        ishaTimes3.put("22:04", "07:57 PM");
        ishaTimes3.put("23:04", "07:57 PM");
        ishaTimes3.put("24:04", "07:58 PM");
        ishaTimes3.put("25:04", "07:58 PM");
        ishaTimes3.put("26:04", "07:58 PM");
        ishaTimes3.put("27:04", "07:58 PM");
        ishaTimes3.put("28:04", "07:58 PM");
        ishaTimes3.put("29:04", "07:58 PM");
        ishaTimes3.put("30:04", "07:58 PM");

    }

    /**
     * Writes the April rows of maghribTimes3. The value stays 06:37 PM through the 17th and then
     * 06:38 PM to the end of the month.
     */
    public static void loadAprilMaghrib() {

        maghribTimes3.put("01:04", "06:37 PM");
        maghribTimes3.put("02:04", "06:37 PM");
        maghribTimes3.put("03:04", "06:37 PM");
        maghribTimes3.put("04:04", "06:37 PM");
        maghribTimes3.put("05:04", "06:37 PM");
        maghribTimes3.put("06:04", "06:37 PM");
        maghribTimes3.put("07:04", "06:37 PM");
        maghribTimes3.put("08:04", "06:37 PM");
        maghribTimes3.put("09:04", "06:37 PM");
        maghribTimes3.put("10:04", "06:37 PM");
        maghribTimes3.put("11:04", "06:37 PM");
        maghribTimes3.put("12:04", "06:37 PM");
        maghribTimes3.put("13:04", "06:37 PM");
        maghribTimes3.put("14:04", "06:37 PM");
        maghribTimes3.put("15:04", "06:37 PM");
        maghribTimes3.put("16:04", "06:37 PM");
        maghribTimes3.put("17:04", "06:37 PM");
        maghribTimes3.put("18:04", "06:38 PM");
        maghribTimes3.put("19:04", "06:38 PM");
        maghribTimes3.put("20:04", "06:38 PM");
        maghribTimes3.put("21:04", "06:38 PM");
        maghribTimes3.put("22:04", "06:38 PM");
        maghribTimes3.put("23:04", "06:38 PM");
        maghribTimes3.put("24:04", "06:38 PM");
        maghribTimes3.put("25:04", "06:38 PM");
        maghribTimes3.put("26:04", "06:38 PM");
        maghribTimes3.put("27:04", "06:38 PM");
        maghribTimes3.put("28:04", "06:38 PM");
        maghribTimes3.put("29:04", "06:38 PM");
        maghribTimes3.put("30:04", "06:38 PM");

    }

    /**
     * Writes the November rows into sunriseTimes4 under keys ending in ":11". These values grow
     * later through the month, from 06:18 AM to 06:29 AM.
     */
    public static void loadNovemberSunrise() {

        sunriseTimes4.put("01:11", "06:18 AM");
        sunriseTimes4.put("02:11", "06:18 AM");
        sunriseTimes4.put("03:11", "06:19 AM");
        sunriseTimes4.put("04:11", "06:19 AM");
        sunriseTimes4.put("05:11", "06:19 AM");
        sunriseTimes4.put("06:11", "06:19 AM");
        sunriseTimes4.put("07:11", "06:20 AM");
        sunriseTimes4.put("08:11", "06:20 AM");
        sunriseTimes4.put("09:11", "06:21 AM");
        sunriseTimes4.put("10:11", "06:21 AM");
        sunriseTimes4.put("11:11", "06:21 AM");
        sunriseTimes4.put("12:11", "06:21 AM");
        sunriseTimes4.put("13:11", "06:22 AM");
        sunriseTimes4.put("14:11", "06:22 AM");
        sunriseTimes4.put("15:11", "06:23 AM");
        sunriseTimes4.put("16:11", "06:23 AM");
        sunriseTimes4.put("17:11", "06:24 AM");
        sunriseTimes4.put("18:11", "06:24 AM");
        sunriseTimes4.put("19:11", "06:24 AM");
        sunriseTimes4.put("20:11", "06:24 AM");
        sunriseTimes4.put("21:11", "06:25 AM");
        sunriseTimes4.put("22:11", "06:25 AM");
        sunriseTimes4.put("23:11", "06:26 AM");
        sunriseTimes4.put("24:11", "06:26 AM");
        sunriseTimes4.put("25:11", "06:27 AM");
        sunriseTimes4.put("26:11", "06:27 AM");
        sunriseTimes4.put("27:11", "06:28 AM");
        sunriseTimes4.put("28:11", "06:28 AM");
        sunriseTimes4.put("29:11", "06:29 AM");
        sunriseTimes4.put("30:11", "06:29 AM");
        sunriseTimes4.put("31:11", "06:29 AM");

    }

    /**
     * Writes the August rows of asrTimes3, days 1 to 31, in six-day blocks that each fall three to
     * four minutes.
     */
    public static void loadAugustAsr() {

        // Worked example: a lookup of "20:08" returns "04:49 PM", the value shared by days 18 to
        // 23.
        asrTimes3.put("01:08", "04:57 PM");
        asrTimes3.put("02:08", "04:57 PM");
        asrTimes3.put("03:08", "04:57 PM");
        asrTimes3.put("04:08", "04:57 PM");
        asrTimes3.put("05:08", "04:57 PM");
        asrTimes3.put("06:08", "04:55 PM");
        asrTimes3.put("07:08", "04:55 PM");
        asrTimes3.put("08:08", "04:55 PM");
        asrTimes3.put("09:08", "04:55 PM");
        asrTimes3.put("10:08", "04:55 PM");
        asrTimes3.put("11:08", "04:55 PM");
        asrTimes3.put("12:08", "04:52 PM");
        asrTimes3.put("13:08", "04:52 PM");
        asrTimes3.put("14:08", "04:52 PM");
        asrTimes3.put("15:08", "04:52 PM");
        asrTimes3.put("16:08", "04:52 PM");
        asrTimes3.put("17:08", "04:52 PM");
        asrTimes3.put("18:08", "04:49 PM");
        asrTimes3.put("19:08", "04:49 PM");
        asrTimes3.put("20:08", "04:49 PM");
        asrTimes3.put("21:08", "04:49 PM");
        asrTimes3.put("22:08", "04:49 PM");
        asrTimes3.put("23:08", "04:49 PM");
        asrTimes3.put("24:08", "04:45 PM");
        asrTimes3.put("25:08", "04:45 PM");
        asrTimes3.put("26:08", "04:45 PM");
        asrTimes3.put("27:08", "04:45 PM");
        asrTimes3.put("28:08", "04:45 PM");
        asrTimes3.put("29:08", "04:45 PM");
        asrTimes3.put("30:08", "04:45 PM");
        asrTimes3.put("31:08", "04:45 PM");

    }

    /**
     * Writes the August rows of dhuhrTimes3. The noon-side value only drops four minutes over the
     * month, from 12:42 PM to 12:38 PM.
     */
    public static void loadAugustDhuhr() {

        dhuhrTimes3.put("01:08", "12:42 PM");
        dhuhrTimes3.put("02:08", "12:42 PM");
        dhuhrTimes3.put("03:08", "12:42 PM");
        dhuhrTimes3.put("04:08", "12:42 PM");
        dhuhrTimes3.put("05:08", "12:42 PM");
        dhuhrTimes3.put("06:08", "12:42 PM");
        dhuhrTimes3.put("07:08", "12:42 PM");
        dhuhrTimes3.put("08:08", "12:42 PM");
        dhuhrTimes3.put("09:08", "12:42 PM");
        dhuhrTimes3.put("10:08", "12:42 PM");
        dhuhrTimes3.put("11:08", "12:42 PM");
        dhuhrTimes3.put("12:08", "12:41 PM");
        dhuhrTimes3.put("13:08", "12:41 PM");
        dhuhrTimes3.put("14:08", "12:41 PM");
        dhuhrTimes3.put("15:08", "12:41 PM");
        dhuhrTimes3.put("16:08", "12:41 PM");
        dhuhrTimes3.put("17:08", "12:41 PM");
        dhuhrTimes3.put("18:08", "12:40 PM");
        dhuhrTimes3.put("19:08", "12:40 PM");
        dhuhrTimes3.put("20:08", "12:40 PM");
        dhuhrTimes3.put("21:08", "12:40 PM");
        dhuhrTimes3.put("22:08", "12:40 PM");
        dhuhrTimes3.put("23:08", "12:40 PM");
        dhuhrTimes3.put("24:08", "12:38 PM");
        dhuhrTimes3.put("25:08", "12:38 PM");
        dhuhrTimes3.put("26:08", "12:38 PM");
        dhuhrTimes3.put("27:08", "12:38 PM");
        dhuhrTimes3.put("28:08", "12:38 PM");
        dhuhrTimes3.put("29:08", "12:38 PM");
        dhuhrTimes3.put("30:08", "12:38 PM");
        dhuhrTimes3.put("31:08", "12:38 PM");

    }

    /**
     * Writes the August rows of fajrTimes3. Here the times move later, from 04:50 AM to 04:55 AM,
     * the opposite of the April fajr trend.
     */
    public static void loadAugustFajr() {

        fajrTimes3.put("01:08", "04:50 AM");
        fajrTimes3.put("02:08", "04:50 AM");
        fajrTimes3.put("03:08", "04:50 AM");
        fajrTimes3.put("04:08", "04:50 AM");
        fajrTimes3.put("05:08", "04:50 AM");
        fajrTimes3.put("06:08", "04:51 AM");
        fajrTimes3.put("07:08", "04:51 AM");
        fajrTimes3.put("08:08", "04:51 AM");
        fajrTimes3.put("09:08", "04:51 AM");
        fajrTimes3.put("10:08", "04:51 AM");
        fajrTimes3.put("11:08", "04:51 AM");
        fajrTimes3.put("12:08", "04:53 AM");
        fajrTimes3.put("13:08", "04:53 AM");
        fajrTimes3.put("14:08", "04:53 AM");
        fajrTimes3.put("15:08", "04:53 AM");
        fajrTimes3.put("16:08", "04:53 AM");
        fajrTimes3.put("17:08", "04:53 AM");
        fajrTimes3.put("18:08", "04:54 AM");
        fajrTimes3.put("19:08", "04:54 AM");
        fajrTimes3.put("20:08", "04:54 AM");
        fajrTimes3.put("21:08", "04:54 AM");
        fajrTimes3.put("22:08", "04:54 AM");
        fajrTimes3.put("23:08", "04:54 AM");
        fajrTimes3.put("24:08", "04:55 AM");
        fajrTimes3.put("25:08", "04:55 AM");
        fajrTimes3.put("26:08", "04:55 AM");
        fajrTimes3.put("27:08", "04:55 AM");
        fajrTimes3.put("28:08", "04:55 AM");
        fajrTimes3.put("29:08", "04:55 AM");
        fajrTimes3.put("30:08", "04:55 AM");
        fajrTimes3.put("31:08", "04:55 AM");
    }

    /**
     * Writes the August rows of ishaTimes3. These step earlier by about three to four minutes per
     * block, from 08:14 PM down to 08:01 PM.
     */
    public static void loadAugustIsha() {

        ishaTimes3.put("01:08", "08:14 PM");
        ishaTimes3.put("02:08", "08:14 PM");
        ishaTimes3.put("03:08", "08:14 PM");
        ishaTimes3.put("04:08", "08:14 PM");
        ishaTimes3.put("05:08", "08:14 PM");
        ishaTimes3.put("06:08", "08:12 PM");
        ishaTimes3.put("07:08", "08:12 PM");
        ishaTimes3.put("08:08", "08:12 PM");
        ishaTimes3.put("09:08", "08:12 PM");
        ishaTimes3.put("10:08", "08:12 PM");
        ishaTimes3.put("11:08", "08:12 PM");
        ishaTimes3.put("12:08", "08:09 PM");
        ishaTimes3.put("13:08", "08:09 PM");
        ishaTimes3.put("14:08", "08:09 PM");
        ishaTimes3.put("15:08", "08:09 PM");
        ishaTimes3.put("16:08", "08:09 PM");
        ishaTimes3.put("17:08", "08:09 PM");
        ishaTimes3.put("18:08", "08:05 PM");
        ishaTimes3.put("19:08", "08:05 PM");
        ishaTimes3.put("20:08", "08:05 PM");
        ishaTimes3.put("21:08", "08:05 PM");
        ishaTimes3.put("22:08", "08:05 PM");
        ishaTimes3.put("23:08", "08:05 PM");
        ishaTimes3.put("24:08", "08:01 PM");
        ishaTimes3.put("25:08", "08:01 PM");
        ishaTimes3.put("26:08", "08:01 PM");
        ishaTimes3.put("27:08", "08:01 PM");
        ishaTimes3.put("28:08", "08:01 PM");
        ishaTimes3.put("29:08", "08:01 PM");
        ishaTimes3.put("30:08", "08:01 PM");
        ishaTimes3.put("31:08", "08:01 PM");
    }

    /**
     * Writes the August rows of maghribTimes3, from 06:51 PM down to 06:41 PM. As with every
     * loader here, the map must exist before the call, and running it twice leaves the same
     * contents.
     */
    public static void loadAugustMaghrib() {

        maghribTimes3.put("01:08", "06:51 PM");
        maghribTimes3.put("02:08", "06:51 PM");
        maghribTimes3.put("03:08", "06:51 PM");
        maghribTimes3.put("04:08", "06:51 PM");
        maghribTimes3.put("05:08", "06:51 PM");
        maghribTimes3.put("06:08", "06:50 PM");
        maghribTimes3.put("07:08", "06:50 PM");
        maghribTimes3.put("08:08", "06:50 PM");
        maghribTimes3.put("09:08", "06:50 PM");
        maghribTimes3.put("10:08", "06:50 PM");
        maghribTimes3.put("11:08", "06:50 PM");
        maghribTimes3.put("12:08", "06:47 PM");
        maghribTimes3.put("13:08", "06:47 PM");
        maghribTimes3.put("14:08", "06:47 PM");
        maghribTimes3.put("15:08", "06:47 PM");
        maghribTimes3.put("16:08", "06:47 PM");
        maghribTimes3.put("17:08", "06:47 PM");
        maghribTimes3.put("18:08", "06:45 PM");
        maghribTimes3.put("19:08", "06:45 PM");
        maghribTimes3.put("20:08", "06:45 PM");
        maghribTimes3.put("21:08", "06:45 PM");
        maghribTimes3.put("22:08", "06:45 PM");
        maghribTimes3.put("23:08", "06:45 PM");
        maghribTimes3.put("24:08", "06:41 PM");
        maghribTimes3.put("25:08", "06:41 PM");
        maghribTimes3.put("26:08", "06:41 PM");
        maghribTimes3.put("27:08", "06:41 PM");
        maghribTimes3.put("28:08", "06:41 PM");
        maghribTimes3.put("29:08", "06:41 PM");
        maghribTimes3.put("30:08", "06:41 PM");
        maghribTimes3.put("31:08", "06:41 PM");
    }
}
