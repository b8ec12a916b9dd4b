package app.prayer;
import java.util.Map;
import java.util.HashMap;

// Time tables keyed by "dd:MM", each value a "hh:mm AM/PM" time. Every map is filled month by month.
public abstract class PrayerTimeTables67 {

    /**
     * The maps are raw, static and start out null. Each must be assigned a map before any load or
     * fill method writes to it, or the first put throws a NullPointerException. Keys are day
     * first: "01:04" is 1 April, not 4 January.
     */
    public static Map fifthAltTable1, fifthAltTable2, firstTable1, firstTable2, fourthTable1, fourthTable2, secondTable1, secondTable2, sixthTable1, sixthTable2;
    public static Map fajrTimes;

    public static Map dhuhrTimes;

    public static Map afternoonTimes;

    /**
     * Several prayers have two or three maps with numbered names. Each month method below writes
     * to exactly one map, so readers must look up the same map the loader filled.
     */
    public static Map sunsetTimes2;

    public static Map maghribTimes;

    public static Map eveningTimes;

    public static Map ishaTimes;

    // Sunrise times
    public static Map sunriseTimes;

    // Fajr times
    public static Map fajrTimes2;

    public static Map noonTimes;

    public static Map fajrTimes3;

    public static Map asrTimes;

    public static Map dhuhrTimes3;

    public static Map asrTimes3;

    // Isha times
    public static Map ishaTimes2;

    public static Map sunriseTimes2;

    public static Map maghribTimes3;

    public static Map noonTimes2;

    public static Map dhuhrTimes2;

    // Asr times
    public static Map asrTimes2;

    public static Map sunsetTimes;

    // Maghrib times
    public static Map maghribTimes2;

    public static Map ishaTimes3;

    public static Map morningTimes;

    // Loads the Asr times for every month
    public static void loadFirstGroupTable() {
        // Each call covers one month, and no two months share a key, so the order of these calls
        // does not change the result. Calling the method again rewrites the same keys with the
        // same values instead of adding duplicates.
        loadSunsetJanuary();
        loadSunsetFebruary();
        fillAsrMarch();
        loadAsrApril();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        loadAsrAugust();
        fillLateAfternoonTimesSep();
        fillAsrOctober();
        fillAsrNovember();
        loadSunsetDecember();
    }

    // Loads the Dhuhr times for every month
    public static void loadBatchB() {
        // Like the Asr loader, every month writes its own "dd:MM" keys, so a month left out of
        // this list leaves that month's dates absent rather than wrong. A lookup for such a date
        // returns null.
        loadNoonJanuary();
        loadNoonFebruary();
        fillDhuhrMarch();
        loadDhuhrApril();
        fillDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        loadDhuhrAugust();
        fillNoonTimesSep();
        fillNoonTimesOct();
        fillDhuhrNovember();
        loadNoonDecember();
    }

    // Loads the Fajr times for every month
    public static void loadBatchC() {
        // Only the twelve months listed here are loaded. A date with no entry yields null from
        // get, so callers need a null check before parsing the time.
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillFajrMarch();
        loadFajrApril();
        fillFajrMay();
        fillFajrJune();
        fillFajrJuly();
        loadFajrAugust();
        fillFajrTimesSep();
        fillFajrTimesOct();
        fillFajrNovember();
        loadSunriseDecember();
    }

    // Isha times - November
    public static void loadIshaNovember() {
        // November has 30 days, so no "31:11" key is written. Every entry is the fixed value 08:00
        // PM, not a time that changes day by day.
        ishaTimes2.put("01:11", "08:00 PM");
        ishaTimes2.put("02:11", "08:00 PM");
        ishaTimes2.put("03:11", "08:00 PM");
        ishaTimes2.put("04:11", "08:00 PM");
        ishaTimes2.put("05:11", "08:00 PM");
        ishaTimes2.put("06:11", "08:00 PM");
        ishaTimes2.put("07:11", "08:00 PM");
        ishaTimes2.put("08:11", "08:00 PM");
        ishaTimes2.put("09:11", "08:00 PM");
        ishaTimes2.put("10:11", "08:00 PM");
        ishaTimes2.put("11:11", "08:00 PM");
        ishaTimes2.put("12:11", "08:00 PM");
        ishaTimes2.put("13:11", "08:00 PM");
        ishaTimes2.put("14:11", "08:00 PM");
        ishaTimes2.put("15:11", "08:00 PM");
        ishaTimes2.put("16:11", "08:00 PM");
        ishaTimes2.put("17:11", "08:00 PM");
        ishaTimes2.put("18:11", "08:00 PM");
        ishaTimes2.put("19:11", "08:00 PM");
        ishaTimes2.put("20:11", "08:00 PM");
        ishaTimes2.put("21:11", "08:00 PM");
        ishaTimes2.put("22:11", "08:00 PM");
        ishaTimes2.put("23:11", "08:00 PM");
        ishaTimes2.put("24:11", "08:00 PM");
        ishaTimes2.put("25:11", "08:00 PM");
        ishaTimes2.put("26:11", "08:00 PM");
        ishaTimes2.put("27:11", "08:00 PM");
        ishaTimes2.put("28:11", "08:00 PM");
        ishaTimes2.put("29:11", "08:00 PM");
        ishaTimes2.put("30:11", "08:00 PM");
    }

    // Maghrib times - November
    public static void loadMaghribNovember() {
        // Maghrib does not fall steadily through November. It holds at 07:25 PM from the 3rd to
        // the 19th and then rises to 07:28 PM. Code that steps from one day to the next must not
        // assume the times only go one way.
        maghribTimes2.put("01:11", "07:26 PM");
        maghribTimes2.put("02:11", "07:26 PM");
        maghribTimes2.put("03:11", "07:25 PM");
        maghribTimes2.put("04:11", "07:25 PM");
        maghribTimes2.put("05:11", "07:25 PM");
        maghribTimes2.put("06:11", "07:25 PM");
        maghribTimes2.put("07:11", "07:25 PM");
        maghribTimes2.put("08:11", "07:25 PM");
        maghribTimes2.put("09:11", "07:25 PM");
        maghribTimes2.put("10:11", "07:25 PM");
        maghribTimes2.put("11:11", "07:25 PM");
        maghribTimes2.put("12:11", "07:25 PM");
        maghribTimes2.put("13:11", "07:25 PM");
        maghribTimes2.put("14:11", "07:25 PM");
        maghribTimes2.put("15:11", "07:25 PM");
        maghribTimes2.put("16:11", "07:25 PM");
        maghribTimes2.put("17:11", "07:25 PM");
        maghribTimes2.put("18:11", "07:25 PM");
        maghribTimes2.put("19:11", "07:25 PM");
        maghribTimes2.put("20:11", "07:26 PM");
        maghribTimes2.put("21:11", "07:26 PM");
        maghribTimes2.put("22:11", "07:26 PM");
        maghribTimes2.put("23:11", "07:26 PM");
        maghribTimes2.put("24:11", "07:26 PM");
        maghribTimes2.put("25:11", "07:27 PM");
        maghribTimes2.put("26:11", "07:27 PM");
        maghribTimes2.put("27:11", "07:27 PM");
        maghribTimes2.put("28:11", "07:27 PM");
        maghribTimes2.put("29:11", "07:28 PM");
        maghribTimes2.put("30:11", "07:28 PM");
    }

    // Sunrise times - June
    public static void loadSunriseJune() {
        // Keys are zero-padded to two digits for both day and month. For example, 5 June is
        // "05:06", and a lookup with "5:6" finds nothing.
        sunriseTimes.put("01:06", "06:17 AM");
        sunriseTimes.put("02:06", "06:17 AM");
        sunriseTimes.put("03:06", "06:17 AM");
        sunriseTimes.put("04:06", "06:17 AM");
        sunriseTimes.put("05:06", "06:17 AM");
        sunriseTimes.put("06:06", "06:17 AM");
        sunriseTimes.put("07:06", "06:17 AM");
        sunriseTimes.put("08:06", "06:17 AM");
        sunriseTimes.put("09:06", "06:18 AM");
        sunriseTimes.put("10:06", "06:18 AM");
        sunriseTimes.put("11:06", "06:18 AM");
        sunriseTimes.put("12:06", "06:18 AM");
        sunriseTimes.put("13:06", "06:18 AM");
        sunriseTimes.put("14:06", "06:18 AM");
        sunriseTimes.put("15:06", "06:18 AM");
        sunriseTimes.put("16:06", "06:19 AM");
        sunriseTimes.put("17:06", "06:19 AM");
        sunriseTimes.put("18:06", "06:19 AM");
        sunriseTimes.put("19:06", "06:19 AM");
        sunriseTimes.put("20:06", "06:19 AM");
        sunriseTimes.put("21:06", "06:20 AM");
        sunriseTimes.put("22:06", "06:20 AM");
        sunriseTimes.put("23:06", "06:20 AM");
        sunriseTimes.put("24:06", "06:20 AM");
        sunriseTimes.put("25:06", "06:21 AM");
        sunriseTimes.put("26:06", "06:21 AM");
        sunriseTimes.put("27:06", "06:21 AM");
        sunriseTimes.put("28:06", "06:21 AM");
        sunriseTimes.put("29:06", "06:22 AM");
        sunriseTimes.put("30:06", "06:22 AM");
    }

    // Asr times - April
    public static void loadAsrApril() {
        Map asrTimes2 = fillAfternoonJul;
        // Asr here reaches its lowest point of 04:56 PM from the 14th to the 18th and then climbs
        // back to 04:59 PM. April has 30 days, so the last key is "30:04".
        asrTimes2.put("01:04", "05:01 PM");
        asrTimes2.put("02:04", "05:01 PM");
        asrTimes2.put("03:04", "05:00 PM");
        asrTimes2.put("04:04", "05:00 PM");
        asrTimes2.put("05:04", "05:00 PM");
        asrTimes2.put("06:04", "04:59 PM");
        asrTimes2.put("07:04", "04:59 PM");
        asrTimes2.put("08:04", "04:59 PM");
        asrTimes2.put("09:04", "04:58 PM");
        asrTimes2.put("10:04", "04:58 PM");
        asrTimes2.put("11:04", "04:58 PM");
        asrTimes2.put("12:04", "04:57 PM");
        asrTimes2.put("13:04", "04:57 PM");
        asrTimes2.put("14:04", "04:56 PM");
        asrTimes2.put("15:04", "04:56 PM");
        asrTimes2.put("16:04", "04:56 PM");
        asrTimes2.put("17:04", "04:56 PM");
        asrTimes2.put("18:04", "04:56 PM");
        asrTimes2.put("19:04", "04:57 PM");
        asrTimes2.put("20:04", "04:57 PM");
        asrTimes2.put("21:04", "04:57 PM");
        asrTimes2.put("22:04", "04:57 PM");
        asrTimes2.put("23:04", "04:57 PM");
        asrTimes2.put("24:04", "04:58 PM");
        asrTimes2.put("25:04", "04:58 PM");
        asrTimes2.put("26:04", "04:58 PM");
        asrTimes2.put("27:04", "04:58 PM");
        asrTimes2.put("28:04", "04:58 PM");
        asrTimes2.put("29:04", "04:59 PM");
        asrTimes2.put("30:04", "04:59 PM");
    }

    // Dhuhr times - April
    public static void loadDhuhrApril() {
        Map dhuhrTimes = secondTable1;
        // All Dhuhr values fall between 12:42 and 12:49 PM. In twelve-hour form "12:xx PM" means
        // just after noon, so comparing these strings as text does not give chronological order
        // against "01:xx PM" values.
        dhuhrTimes.put("01:04", "12:49 PM");
        dhuhrTimes.put("02:04", "12:48 PM");
        dhuhrTimes.put("03:04", "12:48 PM");
        dhuhrTimes.put("04:04", "12:48 PM");
        dhuhrTimes.put("05:04", "12:47 PM");
        dhuhrTimes.put("06:04", "12:47 PM");
        dhuhrTimes.put("07:04", "12:47 PM");
        dhuhrTimes.put("08:04", "12:47 PM");
        dhuhrTimes.put("09:04", "12:46 PM");
        dhuhrTimes.put("10:04", "12:46 PM");
        dhuhrTimes.put("11:04", "12:46 PM");
        dhuhrTimes.put("12:04", "12:45 PM");
        dhuhrTimes.put("13:04", "12:45 PM");
        dhuhrTimes.put("14:04", "12:45 PM");
        dhuhrTimes.put("15:04", "12:45 PM");
        dhuhrTimes.put("16:04", "12:44 PM");
        dhuhrTimes.put("17:04", "12:44 PM");
        dhuhrTimes.put("18:04", "12:44 PM");
        dhuhrTimes.put("19:04", "12:44 PM");
        dhuhrTimes.put("20:04", "12:44 PM");
        dhuhrTimes.put("21:04", "12:43 PM");
        dhuhrTimes.put("22:04", "12:43 PM");
        dhuhrTimes.put("23:04", "12:43 PM");
        dhuhrTimes.put("24:04", "12:43 PM");
        dhuhrTimes.put("25:04", "12:43 PM");
        dhuhrTimes.put("26:04", "12:42 PM");
        dhuhrTimes.put("27:04", "12:42 PM");
        dhuhrTimes.put("28:04", "12:42 PM");
        dhuhrTimes.put("29:04", "12:42 PM");
        dhuhrTimes.put("30:04", "12:42 PM");
    }

    // Fajr times - April
    public static void loadFajrApril() {
        // Fajr moves earlier by about a minute every one or two days, from 05:17 AM on the 1st to
        // 04:59 AM on the 30th. That is 18 minutes across the month.
        fajrTimes2.put("01:04", "05:17 AM");
        fajrTimes2.put("02:04", "05:17 AM");
        fajrTimes2.put("03:04", "05:16 AM");
        fajrTimes2.put("04:04", "05:15 AM");
        fajrTimes2.put("05:04", "05:15 AM");
        fajrTimes2.put("06:04", "05:14 AM");
        fajrTimes2.put("07:04", "05:13 AM");
        fajrTimes2.put("08:04", "05:13 AM");
        fajrTimes2.put("09:04", "05:12 AM");
        fajrTimes2.put("10:04", "05:11 AM");
        fajrTimes2.put("11:04", "05:11 AM");
        fajrTimes2.put("12:04", "05:10 AM");
        fajrTimes2.put("13:04", "05:09 AM");
        fajrTimes2.put("14:04", "05:09 AM");
        fajrTimes2.put("15:04", "05:08 AM");
        fajrTimes2.put("16:04", "05:07 AM");
        fajrTimes2.put("17:04", "05:07 AM");
        fajrTimes2.put("18:04", "05:06 AM");
        fajrTimes2.put("19:04", "05:05 AM");
        fajrTimes2.put("20:04", "05:05 AM");
        fajrTimes2.put("21:04", "05:04 AM");
        fajrTimes2.put("22:04", "05:03 AM");
        fajrTimes2.put("23:04", "05:03 AM");
        fajrTimes2.put("24:04", "05:02 AM");
        fajrTimes2.put("25:04", "05:02 AM");
        fajrTimes2.put("26:04", "05:01 AM");
        fajrTimes2.put("27:04", "05:01 AM");
        fajrTimes2.put("28:04", "05:00 AM");
        fajrTimes2.put("29:04", "04:59 AM");
        fajrTimes2.put("30:04", "04:59 AM");
    }

    // Isha times - October
    public static void loadIshaOctober() {
        // October has 31 days, so this method writes "31:10", unlike the 30-day Isha months. The
        // value is the same fixed 08:00 PM as in September and November.
        ishaTimes2.put("01:10", "08:00 PM");
        ishaTimes2.put("02:10", "08:00 PM");
        ishaTimes2.put("03:10", "08:00 PM");
        ishaTimes2.put("04:10", "08:00 PM");
        ishaTimes2.put("05:10", "08:00 PM");
        ishaTimes2.put("06:10", "08:00 PM");
        ishaTimes2.put("07:10", "08:00 PM");
        ishaTimes2.put("08:10", "08:00 PM");
        ishaTimes2.put("09:10", "08:00 PM");
        ishaTimes2.put("10:10", "08:00 PM");
        ishaTimes2.put("11:10", "08:00 PM");
        ishaTimes2.put("12:10", "08:00 PM");
        ishaTimes2.put("13:10", "08:00 PM");
        ishaTimes2.put("14:10", "08:00 PM");
        ishaTimes2.put("15:10", "08:00 PM");
        ishaTimes2.put("16:10", "08:00 PM");
        ishaTimes2.put("17:10", "08:00 PM");
        ishaTimes2.put("18:10", "08:00 PM");
        ishaTimes2.put("19:10", "08:00 PM");
        ishaTimes2.put("20:10", "08:00 PM");
        ishaTimes2.put("21:10", "08:00 PM");
        ishaTimes2.put("22:10", "08:00 PM");
        ishaTimes2.put("23:10", "08:00 PM");
        ishaTimes2.put("24:10", "08:00 PM");
        ishaTimes2.put("25:10", "08:00 PM");
        ishaTimes2.put("26:10", "08:00 PM");
        ishaTimes2.put("27:10", "08:00 PM");
        ishaTimes2.put("28:10", "08:00 PM");
        ishaTimes2.put("29:10", "08:00 PM");
        ishaTimes2.put("30:10", "08:00 PM");
        ishaTimes2.put("31:10", "08:00 PM");
    }

    // Maghrib times - October
    public static void loadMaghribOctober() {
        // Maghrib drops 12 minutes over October, from 07:38 PM to 07:26 PM. The 07:26 PM on the
        // 31st matches 1 November in the November table, so the two months join without a jump.
        maghribTimes2.put("01:10", "07:38 PM");
        maghribTimes2.put("02:10", "07:38 PM");
        maghribTimes2.put("03:10", "07:37 PM");
        maghribTimes2.put("04:10", "07:37 PM");
        maghribTimes2.put("05:10", "07:36 PM");
        maghribTimes2.put("06:10", "07:36 PM");
        maghribTimes2.put("07:10", "07:35 PM");
        maghribTimes2.put("08:10", "07:34 PM");
        maghribTimes2.put("09:10", "07:34 PM");
        maghribTimes2.put("10:10", "07:33 PM");
        maghribTimes2.put("11:10", "07:33 PM");
        maghribTimes2.put("12:10", "07:32 PM");
        maghribTimes2.put("13:10", "07:32 PM");
        maghribTimes2.put("14:10", "07:32 PM");
        maghribTimes2.put("15:10", "07:31 PM");
        maghribTimes2.put("16:10", "07:31 PM");
        maghribTimes2.put("17:10", "07:30 PM");
        maghribTimes2.put("18:10", "07:30 PM");
        maghribTimes2.put("19:10", "07:29 PM");
        maghribTimes2.put("20:10", "07:29 PM");
        maghribTimes2.put("21:10", "07:29 PM");
        maghribTimes2.put("22:10", "07:28 PM");
        maghribTimes2.put("23:10", "07:28 PM");
        maghribTimes2.put("24:10", "07:28 PM");
        maghribTimes2.put("25:10", "07:27 PM");
        maghribTimes2.put("26:10", "07:27 PM");
        maghribTimes2.put("27:10", "07:27 PM");
        maghribTimes2.put("28:10", "07:27 PM");
        maghribTimes2.put("29:10", "07:26 PM");
        maghribTimes2.put("30:10", "07:26 PM");
        maghribTimes2.put("31:10", "07:26 PM");
    }

    // Sunrise times - March
    public static void loadSunriseMarch() {
        // March is written into sunriseTimes, the same map the June sunrise method uses. The month
        // part of the key ("03" here, "06" there) keeps the two months from overwriting each
        // other.
        sunriseTimes.put("01:03", "06:57 AM");
        sunriseTimes.put("02:03", "06:56 AM");
        sunriseTimes.put("03:03", "06:56 AM");
        sunriseTimes.put("04:03", "06:55 AM");
        sunriseTimes.put("05:03", "06:55 AM");
        sunriseTimes.put("06:03", "06:54 AM");
        sunriseTimes.put("07:03", "06:54 AM");
        sunriseTimes.put("08:03", "06:53 AM");
        sunriseTimes.put("09:03", "06:53 AM");
        sunriseTimes.put("10:03", "06:52 AM");
        sunriseTimes.put("11:03", "06:51 AM");
        sunriseTimes.put("12:03", "06:51 AM");
        sunriseTimes.put("13:03", "06:50 AM");
        sunriseTimes.put("14:03", "06:50 AM");
        sunriseTimes.put("15:03", "06:49 AM");
        sunriseTimes.put("16:03", "06:48 AM");
        sunriseTimes.put("17:03", "06:48 AM");
        sunriseTimes.put("18:03", "06:47 AM");
        sunriseTimes.put("19:03", "06:47 AM");
        sunriseTimes.put("20:03", "06:46 AM");
        sunriseTimes.put("21:03", "06:45 AM");
        sunriseTimes.put("22:03", "06:45 AM");
        sunriseTimes.put("23:03", "06:44 AM");
        sunriseTimes.put("24:03", "06:43 AM");
        sunriseTimes.put("25:03", "06:43 AM");
        sunriseTimes.put("26:03", "06:42 AM");
        sunriseTimes.put("27:03", "06:42 AM");
        sunriseTimes.put("28:03", "06:41 AM");
        sunriseTimes.put("29:03", "06:40 AM");
        sunriseTimes.put("30:03", "06:40 AM");
        sunriseTimes.put("31:03", "06:39 AM");
    }

    // Asr times - August
    public static void loadAsrAugust() {
        Map asrTimes2 = fillAfternoonJul;
        // Asr falls from 05:11 PM to 04:57 PM across August. The last four days repeat 04:57 PM.
        asrTimes2.put("01:08", "05:11 PM");
        asrTimes2.put("02:08", "05:11 PM");
        asrTimes2.put("03:08", "05:10 PM");
        asrTimes2.put("04:08", "05:10 PM");
        asrTimes2.put("05:08", "05:10 PM");
        asrTimes2.put("06:08", "05:09 PM");
        asrTimes2.put("07:08", "05:09 PM");
        asrTimes2.put("08:08", "05:09 PM");
        asrTimes2.put("09:08", "05:08 PM");
        asrTimes2.put("10:08", "05:08 PM");
        asrTimes2.put("11:08", "05:07 PM");
        asrTimes2.put("12:08", "05:07 PM");
        asrTimes2.put("13:08", "05:06 PM");
        asrTimes2.put("14:08", "05:06 PM");
        asrTimes2.put("15:08", "05:05 PM");
        asrTimes2.put("16:08", "05:05 PM");
        asrTimes2.put("17:08", "05:04 PM");
        asrTimes2.put("18:08", "05:03 PM");
        asrTimes2.put("19:08", "05:03 PM");
        asrTimes2.put("20:08", "05:02 PM");
        asrTimes2.put("21:08", "05:02 PM");
        asrTimes2.put("22:08", "05:01 PM");
        asrTimes2.put("23:08", "05:00 PM");
        asrTimes2.put("24:08", "05:00 PM");
        asrTimes2.put("25:08", "04:59 PM");
        asrTimes2.put("26:08", "04:58 PM");
        asrTimes2.put("27:08", "04:58 PM");
        asrTimes2.put("28:08", "04:57 PM");
        asrTimes2.put("29:08", "04:57 PM");
        asrTimes2.put("30:08", "04:57 PM");
        asrTimes2.put("31:08", "04:57 PM");
    }

    // Dhuhr times - August
    public static void loadDhuhrAugust() {
        Map dhuhrTimes = secondTable1;
        // Dhuhr changes by only 6 minutes across August, from 12:51 PM to 12:45 PM. Many
        // neighbouring days therefore share the same value.
        dhuhrTimes.put("01:08", "12:51 PM");
        dhuhrTimes.put("02:08", "12:51 PM");
        dhuhrTimes.put("03:08", "12:51 PM");
        dhuhrTimes.put("04:08", "12:51 PM");
        dhuhrTimes.put("05:08", "12:51 PM");
        dhuhrTimes.put("06:08", "12:51 PM");
        dhuhrTimes.put("07:08", "12:51 PM");
        dhuhrTimes.put("08:08", "12:50 PM");
        dhuhrTimes.put("09:08", "12:50 PM");
        dhuhrTimes.put("10:08", "12:50 PM");
        dhuhrTimes.put("11:08", "12:50 PM");
        dhuhrTimes.put("12:08", "12:50 PM");
        dhuhrTimes.put("13:08", "12:50 PM");
        dhuhrTimes.put("14:08", "12:49 PM");
        dhuhrTimes.put("15:08", "12:49 PM");
        dhuhrTimes.put("16:08", "12:49 PM");
        dhuhrTimes.put("17:08", "12:49 PM");
        dhuhrTimes.put("18:08", "12:49 PM");
        dhuhrTimes.put("19:08", "12:48 PM");
        dhuhrTimes.put("20:08", "12:48 PM");
        dhuhrTimes.put("21:08", "12:48 PM");
        dhuhrTimes.put("22:08", "12:48 PM");
        dhuhrTimes.put("23:08", "12:47 PM");
        dhuhrTimes.put("24:08", "12:47 PM");
        dhuhrTimes.put("25:08", "12:47 PM");
        dhuhrTimes.put("26:08", "12:47 PM");
        dhuhrTimes.put("27:08", "12:46 PM");
        dhuhrTimes.put("28:08", "12:46 PM");
        dhuhrTimes.put("29:08", "12:46 PM");
        dhuhrTimes.put("30:08", "12:45 PM");
        dhuhrTimes.put("31:08", "12:45 PM");
    }

    // Fajr times - August
    public static void loadFajrAugust() {
        // Unlike April, Fajr gets later through August, from 05:04 AM to 05:10 AM. Any code that
        // estimates a missing day from its neighbours has to allow for either direction.
        fajrTimes2.put("01:08", "05:04 AM");
        fajrTimes2.put("02:08", "05:04 AM");
        fajrTimes2.put("03:08", "05:04 AM");
        fajrTimes2.put("04:08", "05:05 AM");
        fajrTimes2.put("05:08", "05:05 AM");
        fajrTimes2.put("06:08", "05:05 AM");
        fajrTimes2.put("07:08", "05:05 AM");
        fajrTimes2.put("08:08", "05:06 AM");
        fajrTimes2.put("09:08", "05:06 AM");
        fajrTimes2.put("10:08", "05:06 AM");
        fajrTimes2.put("11:08", "05:06 AM");
        fajrTimes2.put("12:08", "05:07 AM");
        fajrTimes2.put("13:08", "05:07 AM");
        fajrTimes2.put("14:08", "05:07 AM");
        fajrTimes2.put("15:08", "05:07 AM");
        fajrTimes2.put("16:08", "05:08 AM");
        fajrTimes2.put("17:08", "05:08 AM");
        fajrTimes2.put("18:08", "05:08 AM");
        fajrTimes2.put("19:08", "05:08 AM");
        fajrTimes2.put("20:08", "05:08 AM");
        fajrTimes2.put("21:08", "05:08 AM");
        fajrTimes2.put("22:08", "05:09 AM");
        fajrTimes2.put("23:08", "05:09 AM");
        fajrTimes2.put("24:08", "05:09 AM");
        fajrTimes2.put("25:08", "05:09 AM");
        fajrTimes2.put("26:08", "05:09 AM");
        fajrTimes2.put("27:08", "05:09 AM");
        fajrTimes2.put("28:08", "05:09 AM");
        fajrTimes2.put("29:08", "05:09 AM");
        fajrTimes2.put("30:08", "05:10 AM");
        fajrTimes2.put("31:08", "05:10 AM");
    }

    // Isha times - September
    public static void loadIshaSeptember() {
        // September has 30 days, so the table stops at "30:09". Every entry is the fixed 08:00 PM.
        ishaTimes2.put("01:09", "08:00 PM");
        ishaTimes2.put("02:09", "08:00 PM");
        ishaTimes2.put("03:09", "08:00 PM");
        ishaTimes2.put("04:09", "08:00 PM");
        ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "08:00 PM");
        ishaTimes2.put("07:09", "08:00 PM");
        ishaTimes2.put("08:09", "08:00 PM");
        ishaTimes2.put("09:09", "08:00 PM");
        ishaTimes2.put("10:09", "08:00 PM");
        ishaTimes2.put("11:09", "08:00 PM");
        ishaTimes2.put("12:09", "08:00 PM");
        ishaTimes2.put("13:09", "08:00 PM");
        ishaTimes2.put("14:09", "08:00 PM");
        ishaTimes2.put("15:09", "08:00 PM");
        ishaTimes2.put("16:09", "08:00 PM");
        ishaTimes2.put("17:09", "08:00 PM");
        ishaTimes2.put("18:09", "08:00 PM");
        ishaTimes2.put("19:09", "08:00 PM");
        ishaTimes2.put("20:09", "08:00 PM");
        ishaTimes2.put("21:09", "08:00 PM");
        ishaTimes2.put("22:09", "08:00 PM");
        ishaTimes2.put("23:09", "08:00 PM");
        ishaTimes2.put("24:09", "08:00 PM");
        ishaTimes2.put("25:09", "08:00 PM");
        ishaTimes2.put("26:09", "08:00 PM");
        ishaTimes2.put("27:09", "08:00 PM");
        ishaTimes2.put("28:09", "08:00 PM");
        ishaTimes2.put("29:09", "08:00 PM");
        ishaTimes2.put("30:09", "08:00 PM");
    }

    // Maghrib times - September
    public static void loadMaghribSeptember() {
        // Maghrib falls 19 minutes over September, from 07:58 PM to 07:39 PM. The final 07:39 PM
        // leads into 07:38 PM on 1 October.
        maghribTimes2.put("01:09", "07:58 PM");
        maghribTimes2.put("02:09", "07:57 PM");
        maghribTimes2.put("03:09", "07:57 PM");
        maghribTimes2.put("04:09", "07:56 PM");
        maghribTimes2.put("05:09", "07:55 PM");
        maghribTimes2.put("06:09", "07:55 PM");
        maghribTimes2.put("07:09", "07:54 PM");
        maghribTimes2.put("08:09", "07:53 PM");
        maghribTimes2.put("09:09", "07:53 PM");
        maghribTimes2.put("10:09", "07:52 PM");
        maghribTimes2.put("11:09", "07:51 PM");
        maghribTimes2.put("12:09", "07:51 PM");
        maghribTimes2.put("13:09", "07:50 PM");
        maghribTimes2.put("14:09", "07:49 PM");
        maghribTimes2.put("15:09", "07:49 PM");
        maghribTimes2.put("16:09", "07:48 PM");
        maghribTimes2.put("17:09", "07:47 PM");
        maghribTimes2.put("18:09", "07:47 PM");
        maghribTimes2.put("19:09", "07:46 PM");
        maghribTimes2.put("20:09", "07:45 PM");
        maghribTimes2.put("21:09", "07:45 PM");
        maghribTimes2.put("22:09", "07:44 PM");
        maghribTimes2.put("23:09", "07:43 PM");
        maghribTimes2.put("24:09", "07:43 PM");
        maghribTimes2.put("25:09", "07:42 PM");
        maghribTimes2.put("26:09", "07:41 PM");
        maghribTimes2.put("27:09", "07:41 PM");
        maghribTimes2.put("28:09", "07:40 PM");
        maghribTimes2.put("29:09", "07:40 PM");
        maghribTimes2.put("30:09", "07:39 PM");
    }




// Daily time tables keyed by "dd:MM", with times formatted as "hh:mm AM/PM".
    /**
     * Every table is a static field with no initializer, so each must be given a mutable map
     * before any loader runs. Otherwise the first put throws NullPointerException. An unmodifiable
     * map throws UnsupportedOperationException instead.
     */
    
    
    
    
    public static Map<String, String> dawnTimes;
    

    /**
     * Writes an isha entry for every day of August, 01 through 31, all set to 08:00 PM. Keys
     * follow the class format with the day first, so "31:08" is 31 August and never 8 March.
     */
    public static void loadLateAugust() {
        // All values use the fixed "hh:mm AM/PM" text with leading zeros. Readers that compare the
        // strings directly rely on every entry keeping this exact width.
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");
        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");
        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "08:00 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "08:00 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "08:00 PM");
        ishaTimes.put("19:08", "08:00 PM");
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "08:00 PM");
        ishaTimes.put("24:08", "08:00 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "08:00 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills maghrib for April 01 through 30. The time moves one minute at a time: 06:55 PM on days
     * 01 to 17, 06:56 PM on days 18 to 26, and 06:57 PM on days 27 to 30.
     */
    public static void loadEveningApril() {
        // Keys always use two-digit day and month, for example "01:04" and never "1:4". A lookup
        // built without zero padding misses the entry.
        maghribTimes.put("01:04", "06:55 PM");
        maghribTimes.put("02:04", "06:55 PM");
        maghribTimes.put("03:04", "06:55 PM");
        maghribTimes.put("04:04", "06:55 PM");
        maghribTimes.put("05:04", "06:55 PM");
        maghribTimes.put("06:04", "06:55 PM");
        maghribTimes.put("07:04", "06:55 PM");
        maghribTimes.put("08:04", "06:55 PM");
        maghribTimes.put("09:04", "06:55 PM");
        maghribTimes.put("10:04", "06:55 PM");
        maghribTimes.put("11:04", "06:55 PM");
        maghribTimes.put("12:04", "06:55 PM");
        maghribTimes.put("13:04", "06:55 PM");
        maghribTimes.put("14:04", "06:55 PM");
        maghribTimes.put("15:04", "06:55 PM");
        maghribTimes.put("16:04", "06:55 PM");
        maghribTimes.put("17:04", "06:55 PM");
        maghribTimes.put("18:04", "06:56 PM");
        maghribTimes.put("19:04", "06:56 PM");
        maghribTimes.put("20:04", "06:56 PM");
        maghribTimes.put("21:04", "06:56 PM");
        maghribTimes.put("22:04", "06:56 PM");
        maghribTimes.put("23:04", "06:56 PM");
        maghribTimes.put("24:04", "06:56 PM");
        maghribTimes.put("25:04", "06:56 PM");
        maghribTimes.put("26:04", "06:56 PM");
        maghribTimes.put("27:04", "06:57 PM");
        maghribTimes.put("28:04", "06:57 PM");
        maghribTimes.put("29:04", "06:57 PM");
        maghribTimes.put("30:04", "06:57 PM");
    }

    /**
     * Fills noon for January 01 through 31, climbing from 12:48 PM to 12:58 PM. Day 01 equals the
     * December 31 value, so the year-end boundary reads continuously.
     */
    public static void loadNoonJanuary() {
        Map noonTimes = secondTable1;
        // Month "01" in the key is January. The day comes first, matching the "dd:MM" order stated
        // on the class.
        noonTimes.put("01:01", "12:48 PM");
        noonTimes.put("02:01", "12:49 PM");
        noonTimes.put("03:01", "12:49 PM");
        noonTimes.put("04:01", "12:50 PM");
        noonTimes.put("05:01", "12:50 PM");
        noonTimes.put("06:01", "12:50 PM");
        noonTimes.put("07:01", "12:51 PM");
        noonTimes.put("08:01", "12:51 PM");
        noonTimes.put("09:01", "12:52 PM");
        noonTimes.put("10:01", "12:52 PM");
        noonTimes.put("11:01", "12:53 PM");
        noonTimes.put("12:01", "12:53 PM");
        noonTimes.put("13:01", "12:53 PM");
        noonTimes.put("14:01", "12:54 PM");
        noonTimes.put("15:01", "12:54 PM");
        noonTimes.put("16:01", "12:54 PM");
        noonTimes.put("17:01", "12:55 PM");
        noonTimes.put("18:01", "12:55 PM");
        noonTimes.put("19:01", "12:55 PM");
        noonTimes.put("20:01", "12:56 PM");
        noonTimes.put("21:01", "12:56 PM");
        noonTimes.put("22:01", "12:56 PM");
        noonTimes.put("23:01", "12:56 PM");
        noonTimes.put("24:01", "12:57 PM");
        noonTimes.put("25:01", "12:57 PM");
        noonTimes.put("26:01", "12:57 PM");
        noonTimes.put("27:01", "12:57 PM");
        noonTimes.put("28:01", "12:58 PM");
        noonTimes.put("29:01", "12:58 PM");
        noonTimes.put("30:01", "12:58 PM");
        noonTimes.put("31:01", "12:58 PM");
    }

    /**
     * Fills dawn for January 01 through 31, from 05:36 AM to 05:43 AM. The last value matches
     * February 01, so the two months meet without a jump.
     */
    public static void loadSunriseJanuary() {
        Map dawnTimes = firstTable2;
        // A dawn key for a given date matches the same key in the noon, afternoon and other
        // tables. That shared key is what lines up the day's times across the maps.
        dawnTimes.put("01:01", "05:36 AM");
        dawnTimes.put("02:01", "05:36 AM");
        dawnTimes.put("03:01", "05:36 AM");
        dawnTimes.put("04:01", "05:37 AM");
        dawnTimes.put("05:01", "05:37 AM");
        dawnTimes.put("06:01", "05:38 AM");
        dawnTimes.put("07:01", "05:38 AM");
        dawnTimes.put("08:01", "05:38 AM");
        dawnTimes.put("09:01", "05:39 AM");
        dawnTimes.put("10:01", "05:39 AM");
        dawnTimes.put("11:01", "05:39 AM");
        dawnTimes.put("12:01", "05:40 AM");
        dawnTimes.put("13:01", "05:40 AM");
        dawnTimes.put("14:01", "05:40 AM");
        dawnTimes.put("15:01", "05:41 AM");
        dawnTimes.put("16:01", "05:41 AM");
        dawnTimes.put("17:01", "05:41 AM");
        dawnTimes.put("18:01", "05:41 AM");
        dawnTimes.put("19:01", "05:41 AM");
        dawnTimes.put("20:01", "05:42 AM");
        dawnTimes.put("21:01", "05:42 AM");
        dawnTimes.put("22:01", "05:42 AM");
        dawnTimes.put("23:01", "05:42 AM");
        dawnTimes.put("24:01", "05:42 AM");
        dawnTimes.put("25:01", "05:42 AM");
        dawnTimes.put("26:01", "05:43 AM");
        dawnTimes.put("27:01", "05:43 AM");
        dawnTimes.put("28:01", "05:43 AM");
        dawnTimes.put("29:01", "05:43 AM");
        dawnTimes.put("30:01", "05:43 AM");
        dawnTimes.put("31:01", "05:43 AM");
    }

    /**
     * Fills afternoon for January 01 through 31, rising by about a minute every second day. It
     * goes from 04:51 PM to 05:05 PM, and 05:05 PM is also the value on February 01.
     */
    public static void loadSunsetJanuary() {
        Map afternoonTimes = fillAfternoonJul;
        // Afternoon values here are all PM. They run later than the noon values for the same keys,
        // for example 04:51 PM against 12:48 PM on "01:01".
        afternoonTimes.put("01:01", "04:51 PM");
        afternoonTimes.put("02:01", "04:51 PM");
        afternoonTimes.put("03:01", "04:52 PM");
        afternoonTimes.put("04:01", "04:52 PM");
        afternoonTimes.put("05:01", "04:53 PM");
        afternoonTimes.put("06:01", "04:53 PM");
        afternoonTimes.put("07:01", "04:54 PM");
        afternoonTimes.put("08:01", "04:54 PM");
        afternoonTimes.put("09:01", "04:55 PM");
        afternoonTimes.put("10:01", "04:55 PM");
        afternoonTimes.put("11:01", "04:56 PM");
        afternoonTimes.put("12:01", "04:56 PM");
        afternoonTimes.put("13:01", "04:57 PM");
        afternoonTimes.put("14:01", "04:57 PM");
        afternoonTimes.put("15:01", "04:58 PM");
        afternoonTimes.put("16:01", "04:58 PM");
        afternoonTimes.put("17:01", "04:59 PM");
        afternoonTimes.put("18:01", "04:59 PM");
        afternoonTimes.put("19:01", "05:00 PM");
        afternoonTimes.put("20:01", "05:00 PM");
        afternoonTimes.put("21:01", "05:01 PM");
        afternoonTimes.put("22:01", "05:01 PM");
        afternoonTimes.put("23:01", "05:02 PM");
        afternoonTimes.put("24:01", "05:02 PM");
        afternoonTimes.put("25:01", "05:02 PM");
        afternoonTimes.put("26:01", "05:03 PM");
        afternoonTimes.put("27:01", "05:03 PM");
        afternoonTimes.put("28:01", "05:04 PM");
        afternoonTimes.put("29:01", "05:04 PM");
        afternoonTimes.put("30:01", "05:04 PM");
        afternoonTimes.put("31:01", "05:05 PM");
    }

    /**
     * Fills dawn for February and includes "29:02", so a leap-day lookup always finds an entry.
     * The times fall from 05:43 AM on day 01 to 05:36 AM on day 29, a total of 7 minutes.
     */
    public static void loadSunriseFebruary() {
        Map dawnTimes = firstTable2;
        // This overwrites nothing from January, because the keys end in ":02".
        dawnTimes.put("01:02", "05:43 AM");
        dawnTimes.put("02:02", "05:43 AM");
        dawnTimes.put("03:02", "05:43 AM");
        dawnTimes.put("04:02", "05:43 AM");
        dawnTimes.put("05:02", "05:43 AM");
        dawnTimes.put("06:02", "05:43 AM");
        dawnTimes.put("07:02", "05:43 AM");
        dawnTimes.put("08:02", "05:42 AM");
        dawnTimes.put("09:02", "05:42 AM");
        dawnTimes.put("10:02", "05:42 AM");
        dawnTimes.put("11:02", "05:42 AM");
        dawnTimes.put("12:02", "05:42 AM");
        dawnTimes.put("13:02", "05:42 AM");
        dawnTimes.put("14:02", "05:41 AM");
        dawnTimes.put("15:02", "05:41 AM");
        dawnTimes.put("16:02", "05:41 AM");
        dawnTimes.put("17:02", "05:41 AM");
        dawnTimes.put("18:02", "05:40 AM");
        dawnTimes.put("19:02", "05:40 AM");
        dawnTimes.put("20:02", "05:40 AM");
        dawnTimes.put("21:02", "05:39 AM");
        dawnTimes.put("22:02", "05:39 AM");
        dawnTimes.put("23:02", "05:39 AM");
        dawnTimes.put("24:02", "05:38 AM");
        dawnTimes.put("25:02", "05:38 AM");
        dawnTimes.put("26:02", "05:38 AM");
        dawnTimes.put("27:02", "05:37 AM");
        dawnTimes.put("28:02", "05:37 AM");
        dawnTimes.put("29:02", "05:36 AM");
    }

    /**
     * Fills noon for February 01 through 29. The time rises to 12:59 PM from day 05 to day 18,
     * then falls back to 12:57 PM by day 27.
     */
    public static void loadNoonFebruary() {
        Map noonTimes = secondTable1;
        noonTimes.put("01:02", "12:58 PM");
        noonTimes.put("02:02", "12:58 PM");
        noonTimes.put("03:02", "12:58 PM");
        noonTimes.put("04:02", "12:58 PM");
        noonTimes.put("05:02", "12:59 PM");
        noonTimes.put("06:02", "12:59 PM");
        noonTimes.put("07:02", "12:59 PM");
        noonTimes.put("08:02", "12:59 PM");
        noonTimes.put("09:02", "12:59 PM");
        noonTimes.put("10:02", "12:59 PM");
        noonTimes.put("11:02", "12:59 PM");
        noonTimes.put("12:02", "12:59 PM");
        noonTimes.put("13:02", "12:59 PM");
        noonTimes.put("14:02", "12:59 PM");
        noonTimes.put("15:02", "12:59 PM");
        noonTimes.put("16:02", "12:59 PM");
        noonTimes.put("17:02", "12:59 PM");
        noonTimes.put("18:02", "12:59 PM");
        noonTimes.put("19:02", "12:58 PM");
        noonTimes.put("20:02", "12:58 PM");
        noonTimes.put("21:02", "12:58 PM");
        noonTimes.put("22:02", "12:58 PM");
        noonTimes.put("23:02", "12:58 PM");
        noonTimes.put("24:02", "12:58 PM");
        noonTimes.put("25:02", "12:58 PM");
        noonTimes.put("26:02", "12:58 PM");
        noonTimes.put("27:02", "12:57 PM");
        noonTimes.put("28:02", "12:57 PM");
        noonTimes.put("29:02", "12:57 PM");
    }

    /**
     * Fills afternoon for February 01 through 29. The value stays at 05:08 PM from day 12 to the
     * end of the month. Because the text does not change there, those later entries can repeat
     * without any ordering concern.
     */
    public static void loadSunsetFebruary() {
        Map afternoonTimes = fillAfternoonJul;
        afternoonTimes.put("01:02", "05:05 PM");
        afternoonTimes.put("02:02", "05:05 PM");
        afternoonTimes.put("03:02", "05:06 PM");
        afternoonTimes.put("04:02", "05:06 PM");
        afternoonTimes.put("05:02", "05:06 PM");
        afternoonTimes.put("06:02", "05:06 PM");
        afternoonTimes.put("07:02", "05:07 PM");
        afternoonTimes.put("08:02", "05:07 PM");
        afternoonTimes.put("09:02", "05:07 PM");
        afternoonTimes.put("10:02", "05:07 PM");
        afternoonTimes.put("11:02", "05:07 PM");
        afternoonTimes.put("12:02", "05:08 PM");
        afternoonTimes.put("13:02", "05:08 PM");
        afternoonTimes.put("14:02", "05:08 PM");
        afternoonTimes.put("15:02", "05:08 PM");
        afternoonTimes.put("16:02", "05:08 PM");
        afternoonTimes.put("17:02", "05:08 PM");
        afternoonTimes.put("18:02", "05:08 PM");
        afternoonTimes.put("19:02", "05:08 PM");
        afternoonTimes.put("20:02", "05:08 PM");
        afternoonTimes.put("21:02", "05:08 PM");
        afternoonTimes.put("22:02", "05:08 PM");
        afternoonTimes.put("23:02", "05:08 PM");
        afternoonTimes.put("24:02", "05:08 PM");
        afternoonTimes.put("25:02", "05:08 PM");
        afternoonTimes.put("26:02", "05:08 PM");
        afternoonTimes.put("27:02", "05:08 PM");
        afternoonTimes.put("28:02", "05:08 PM");
        afternoonTimes.put("29:02", "05:08 PM");
    }

    /**
     * Fills the morning table for May 01 through 31. The time moves earlier from 06:23 AM and
     * holds at 06:17 AM from day 21 onward.
     */
    public static void loadSunriseMay() {
        Map morningTimes = sixthTable1;
        // May morning entries use AM throughout. The earliest value in this month is 06:17 AM.
        morningTimes.put("01:05", "06:23 AM");
        morningTimes.put("02:05", "06:22 AM");
        morningTimes.put("03:05", "06:22 AM");
        morningTimes.put("04:05", "06:22 AM");
        morningTimes.put("05:05", "06:21 AM");
        morningTimes.put("06:05", "06:21 AM");
        morningTimes.put("07:05", "06:21 AM");
        morningTimes.put("08:05", "06:20 AM");
        morningTimes.put("09:05", "06:20 AM");
        morningTimes.put("10:05", "06:20 AM");
        morningTimes.put("11:05", "06:19 AM");
        morningTimes.put("12:05", "06:19 AM");
        morningTimes.put("13:05", "06:19 AM");
        morningTimes.put("14:05", "06:19 AM");
        morningTimes.put("15:05", "06:18 AM");
        morningTimes.put("16:05", "06:18 AM");
        morningTimes.put("17:05", "06:18 AM");
        morningTimes.put("18:05", "06:18 AM");
        morningTimes.put("19:05", "06:18 AM");
        morningTimes.put("20:05", "06:18 AM");
        morningTimes.put("21:05", "06:17 AM");
        morningTimes.put("22:05", "06:17 AM");
        morningTimes.put("23:05", "06:17 AM");
        morningTimes.put("24:05", "06:17 AM");
        morningTimes.put("25:05", "06:17 AM");
        morningTimes.put("26:05", "06:17 AM");
        morningTimes.put("27:05", "06:17 AM");
        morningTimes.put("28:05", "06:17 AM");
        morningTimes.put("29:05", "06:17 AM");
        morningTimes.put("30:05", "06:17 AM");
        morningTimes.put("31:05", "06:17 AM");
    }

    /**
     * Fills afternoon for December 01 through 31, from 04:37 PM to 04:50 PM. Each value is a
     * minute-precision string, so any arithmetic on it needs the caller to parse the "hh:mm AM/PM"
     * text.
     */
    public static void loadSunsetDecember() {
        Map afternoonTimes = fillAfternoonJul;
        afternoonTimes.put("01:12", "04:37 PM");
        afternoonTimes.put("02:12", "04:37 PM");
        afternoonTimes.put("03:12", "04:37 PM");
        afternoonTimes.put("04:12", "04:38 PM");
        afternoonTimes.put("05:12", "04:38 PM");
        afternoonTimes.put("06:12", "04:38 PM");
        afternoonTimes.put("07:12", "04:39 PM");
        afternoonTimes.put("08:12", "04:39 PM");
        afternoonTimes.put("09:12", "04:39 PM");
        afternoonTimes.put("10:12", "04:40 PM");
        afternoonTimes.put("11:12", "04:40 PM");
        afternoonTimes.put("12:12", "04:41 PM");
        afternoonTimes.put("13:12", "04:41 PM");
        afternoonTimes.put("14:12", "04:41 PM");
        afternoonTimes.put("15:12", "04:42 PM");
        afternoonTimes.put("16:12", "04:42 PM");
        afternoonTimes.put("17:12", "04:43 PM");
        afternoonTimes.put("18:12", "04:43 PM");
        afternoonTimes.put("19:12", "04:44 PM");
        afternoonTimes.put("20:12", "04:44 PM");
        afternoonTimes.put("21:12", "04:45 PM");
        afternoonTimes.put("22:12", "04:45 PM");
        afternoonTimes.put("23:12", "04:46 PM");
        afternoonTimes.put("24:12", "04:46 PM");
        afternoonTimes.put("25:12", "04:47 PM");
        afternoonTimes.put("26:12", "04:47 PM");
        afternoonTimes.put("27:12", "04:48 PM");
        afternoonTimes.put("28:12", "04:48 PM");
        afternoonTimes.put("29:12", "04:49 PM");
        afternoonTimes.put("30:12", "04:49 PM");
        afternoonTimes.put("31:12", "04:50 PM");
    }

    /**
     * Fills noon for December 01 through 31, from 12:34 PM to 12:48 PM. Values read as "12:xx PM"
     * mean just after midday in 12-hour notation, not after midnight.
     */
    public static void loadNoonDecember() {
        Map noonTimes = secondTable1;
        noonTimes.put("01:12", "12:34 PM");
        noonTimes.put("02:12", "12:34 PM");
        noonTimes.put("03:12", "12:35 PM");
        noonTimes.put("04:12", "12:35 PM");
        noonTimes.put("05:12", "12:35 PM");
        noonTimes.put("06:12", "12:36 PM");
        noonTimes.put("07:12", "12:36 PM");
        noonTimes.put("08:12", "12:37 PM");
        noonTimes.put("09:12", "12:37 PM");
        noonTimes.put("10:12", "12:38 PM");
        noonTimes.put("11:12", "12:38 PM");
        noonTimes.put("12:12", "12:39 PM");
        noonTimes.put("13:12", "12:39 PM");
        noonTimes.put("14:12", "12:39 PM");
        noonTimes.put("15:12", "12:40 PM");
        noonTimes.put("16:12", "12:40 PM");
        noonTimes.put("17:12", "12:41 PM");
        noonTimes.put("18:12", "12:41 PM");
        noonTimes.put("19:12", "12:42 PM");
        noonTimes.put("20:12", "12:42 PM");
        noonTimes.put("21:12", "12:43 PM");
        noonTimes.put("22:12", "12:43 PM");
        noonTimes.put("23:12", "12:44 PM");
        noonTimes.put("24:12", "12:44 PM");
        noonTimes.put("25:12", "12:45 PM");
        noonTimes.put("26:12", "12:45 PM");
        noonTimes.put("27:12", "12:46 PM");
        noonTimes.put("28:12", "12:46 PM");
        noonTimes.put("29:12", "12:47 PM");
        noonTimes.put("30:12", "12:47 PM");
        noonTimes.put("31:12", "12:48 PM");
    }

    /**
     * Fills dawn for December 01 through 31, rising from 05:21 AM to 05:35 AM. The December 31
     * value sits one minute before January 01, which is 05:36 AM.
     */
    public static void loadSunriseDecember() {
        Map dawnTimes = firstTable2;
        dawnTimes.put("01:12", "05:21 AM");
        dawnTimes.put("02:12", "05:21 AM");
        dawnTimes.put("03:12", "05:22 AM");
        dawnTimes.put("04:12", "05:22 AM");
        dawnTimes.put("05:12", "05:22 AM");
        dawnTimes.put("06:12", "05:23 AM");
        dawnTimes.put("07:12", "05:23 AM");
        dawnTimes.put("08:12", "05:24 AM");
        dawnTimes.put("09:12", "05:24 AM");
        dawnTimes.put("10:12", "05:25 AM");
        dawnTimes.put("11:12", "05:25 AM");
        dawnTimes.put("12:12", "05:26 AM");
        dawnTimes.put("13:12", "05:26 AM");
        dawnTimes.put("14:12", "05:27 AM");
        dawnTimes.put("15:12", "05:27 AM");
        dawnTimes.put("16:12", "05:28 AM");
        dawnTimes.put("17:12", "05:28 AM");
        dawnTimes.put("18:12", "05:29 AM");
        dawnTimes.put("19:12", "05:29 AM");
        dawnTimes.put("20:12", "05:30 AM");
        dawnTimes.put("21:12", "05:30 AM");
        dawnTimes.put("22:12", "05:31 AM");
        dawnTimes.put("23:12", "05:31 AM");
        dawnTimes.put("24:12", "05:32 AM");
        dawnTimes.put("25:12", "05:32 AM");
        dawnTimes.put("26:12", "05:33 AM");
        dawnTimes.put("27:12", "05:33 AM");
        dawnTimes.put("28:12", "05:34 AM");
        dawnTimes.put("29:12", "05:34 AM");
        dawnTimes.put("30:12", "05:35 AM");
        dawnTimes.put("31:12", "05:35 AM");
    }

    // Fills the isha table for every month of the year.
    public static void loadTableGroupA() {
        // Calls go in calendar order, January through December. Since the month sets of keys do
        // not overlap, swapping two calls gives the same final map.
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaTimesMar();
        // The April isha days come from loadLateApril, which fills 01 through 30.
        loadLateApril();
        fillIshaTimesMay();
        fillIshaJune();
        fillIshaJuly();
        // The August isha days come from loadLateAugust, which fills the whole month, 01 through
        // 31.
        loadLateAugust();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaTimesNov();
        fillIshaDecember();
    }

    // Fills the maghrib table for every month of the year.
    public static void loadGroupB() {
        // Calls go in calendar order, January through December, with one call per month.
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribTimesMar();
        // The April maghrib days come from loadEveningApril, and the order of calls only matters
        // if two loaders write the same key. In that case the later put wins.
        loadEveningApril();
        fillMaghribTimesMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribTimesNov();
        fillMaghribDecember();
    }

    /**
     * Fills morning for November 01 through 30, from 06:34 AM to 06:45 AM. No "31:11" key is
     * written.
     */
    public static void loadSunriseNovember() {
        Map morningTimes = sixthTable1;
        // The minute advances roughly every second or third day, so neighbouring days often share
        // a value.
        morningTimes.put("01:11", "06:34 AM");
        morningTimes.put("02:11", "06:34 AM");
        morningTimes.put("03:11", "06:34 AM");
        morningTimes.put("04:11", "06:35 AM");
        morningTimes.put("05:11", "06:35 AM");
        morningTimes.put("06:11", "06:35 AM");
        morningTimes.put("07:11", "06:36 AM");
        morningTimes.put("08:11", "06:36 AM");
        morningTimes.put("09:11", "06:36 AM");
        morningTimes.put("10:11", "06:37 AM");
        morningTimes.put("11:11", "06:37 AM");
        morningTimes.put("12:11", "06:37 AM");
        morningTimes.put("13:11", "06:38 AM");
        morningTimes.put("14:11", "06:38 AM");
        morningTimes.put("15:11", "06:38 AM");
        morningTimes.put("16:11", "06:39 AM");
        morningTimes.put("17:11", "06:39 AM");
        morningTimes.put("18:11", "06:40 AM");
        morningTimes.put("19:11", "06:40 AM");
        morningTimes.put("20:11", "06:41 AM");
        morningTimes.put("21:11", "06:41 AM");
        morningTimes.put("22:11", "06:42 AM");
        morningTimes.put("23:11", "06:42 AM");
        morningTimes.put("24:11", "06:42 AM");
        morningTimes.put("25:11", "06:43 AM");
        morningTimes.put("26:11", "06:43 AM");
        morningTimes.put("27:11", "06:44 AM");
        morningTimes.put("28:11", "06:44 AM");
        morningTimes.put("29:11", "06:45 AM");
        morningTimes.put("30:11", "06:45 AM");
    }

    /**
     * Fills morning for October 01 through 31. The value holds at 06:31 AM through day 19 and ends
     * at 06:34 AM, the same as November 01.
     */
    public static void loadSunriseOctober() {
        Map morningTimes = sixthTable1;
        // Nineteen consecutive days share 06:31 AM, and each put still stores a separate key for
        // that day.
        morningTimes.put("01:10", "06:31 AM");
        morningTimes.put("02:10", "06:31 AM");
        morningTimes.put("03:10", "06:31 AM");
        morningTimes.put("04:10", "06:31 AM");
        morningTimes.put("05:10", "06:31 AM");
        morningTimes.put("06:10", "06:31 AM");
        morningTimes.put("07:10", "06:31 AM");
        morningTimes.put("08:10", "06:31 AM");
        morningTimes.put("09:10", "06:31 AM");
        morningTimes.put("10:10", "06:31 AM");
        morningTimes.put("11:10", "06:31 AM");
        morningTimes.put("12:10", "06:31 AM");
        morningTimes.put("13:10", "06:31 AM");
        morningTimes.put("14:10", "06:31 AM");
        morningTimes.put("15:10", "06:31 AM");
        morningTimes.put("16:10", "06:31 AM");
        morningTimes.put("17:10", "06:31 AM");
        morningTimes.put("18:10", "06:31 AM");
        morningTimes.put("19:10", "06:31 AM");
        morningTimes.put("20:10", "06:32 AM");
        morningTimes.put("21:10", "06:32 AM");
        morningTimes.put("22:10", "06:32 AM");
        morningTimes.put("23:10", "06:32 AM");
        morningTimes.put("24:10", "06:32 AM");
        morningTimes.put("25:10", "06:32 AM");
        morningTimes.put("26:10", "06:33 AM");
        morningTimes.put("27:10", "06:33 AM");
        morningTimes.put("28:10", "06:33 AM");
        morningTimes.put("29:10", "06:33 AM");
        morningTimes.put("30:10", "06:33 AM");
        morningTimes.put("31:10", "06:34 AM");
    }

    /**
     * Writes an isha entry for every April day, 01 through 30, all set to 08:00 PM. No "31:04" key
     * is written, so a lookup for it finds nothing here.
     */
    public static void loadLateApril() {
        // Every April isha day gets the same string. Changing one date means editing its own put,
        // because there is no shared constant.
        ishaTimes.put("01:04", "08:00 PM");
        ishaTimes.put("02:04", "08:00 PM");
        ishaTimes.put("03:04", "08:00 PM");
        ishaTimes.put("04:04", "08:00 PM");
        ishaTimes.put("05:04", "08:00 PM");
        ishaTimes.put("06:04", "08:00 PM");
        ishaTimes.put("07:04", "08:00 PM");
        ishaTimes.put("08:04", "08:00 PM");
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");
        ishaTimes.put("11:04", "08:00 PM");
        ishaTimes.put("12:04", "08:00 PM");
        ishaTimes.put("13:04", "08:00 PM");
        ishaTimes.put("14:04", "08:00 PM");
        ishaTimes.put("15:04", "08:00 PM");
        ishaTimes.put("16:04", "08:00 PM");
        ishaTimes.put("17:04", "08:00 PM");
        ishaTimes.put("18:04", "08:00 PM");
        ishaTimes.put("19:04", "08:00 PM");
        ishaTimes.put("20:04", "08:00 PM");
        ishaTimes.put("21:04", "08:00 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:00 PM");
        ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM");
        ishaTimes.put("30:04", "08:00 PM");
    }


/**
 * Holds day-by-day time tables as static maps. Every fill method writes one month into one map.
 * The key is the zero-padded day, a colon, then the zero-padded month. For example, the fifth of
 * July is "05:07". Each value is a twelve-hour clock string such as "04:54 AM".
 */
    // Prayer-time lookup maps keyed by the record key
    // (day number, a colon and the two-digit month, e.g. "01:06").
    

    /**
     * Keyed like the other maps. fillDhuhrJune, fillDhuhrJuly and fillDhuhrMarch write midday
     * clock strings into it.
     */
    public static Map baseDates;

    /**
     * Despite the July in its name, this map also takes June and March entries from fillAsrJune
     * and fillAsrMarch, so it is not limited to one month.
     */
    public static Map fillAfternoonJul;

    /**
     * fillFajrJune, fillFajrJuly and fillFajrMarch write their entries here.
     */
    

    /**
     * Two methods write here: fillMaghribAugust and fillMaghribDecember, plus fillMaghribFebruary,
     * all on the same map. Their keys never collide because the month part differs.
     */
    public static Map iqamaTimes;

    /**
     * fillIshaFebruary and fillIshaDecember write here. Every value they put is the same fixed
     * "08:00 PM".
     */
    public static Map timesW;

    /**
     * fillSunriseSeptember writes into this map, not into sunriseTimes2, so callers reading
     * September must look here.
     */
    public static Map imsakTimes;



    /**
     * Writes August into iqamaTimes with keys "01:08" to "31:08". The map must already be
     * assigned, because a put on a null field throws NullPointerException. Running it again
     * replaces the same 31 keys with equal values, so repeat calls are harmless.
     */
    public static void fillMaghribAugust() {
        iqamaTimes.put("01:08", "07:09 PM");
        iqamaTimes.put("02:08", "07:09 PM");
        iqamaTimes.put("03:08", "07:08 PM");
        iqamaTimes.put("04:08", "07:08 PM");
        iqamaTimes.put("05:08", "07:08 PM");
        iqamaTimes.put("06:08", "07:07 PM");
        iqamaTimes.put("07:08", "07:07 PM");
        iqamaTimes.put("08:08", "07:06 PM");
        iqamaTimes.put("09:08", "07:06 PM");
        iqamaTimes.put("10:08", "07:06 PM");
        iqamaTimes.put("11:08", "07:05 PM");
        iqamaTimes.put("12:08", "07:05 PM");
        iqamaTimes.put("13:08", "07:04 PM");
        iqamaTimes.put("14:08", "07:04 PM");
        iqamaTimes.put("15:08", "07:03 PM");
        iqamaTimes.put("16:08", "07:03 PM");
        iqamaTimes.put("17:08", "07:03 PM");
        iqamaTimes.put("18:08", "07:02 PM");
        iqamaTimes.put("19:08", "07:02 PM");
        iqamaTimes.put("20:08", "07:01 PM");
        iqamaTimes.put("21:08", "07:00 PM");
        iqamaTimes.put("22:08", "07:00 PM");
        iqamaTimes.put("23:08", "06:59 PM");
        iqamaTimes.put("24:08", "06:59 PM");
        iqamaTimes.put("25:08", "06:58 PM");
        iqamaTimes.put("26:08", "06:58 PM");
        iqamaTimes.put("27:08", "06:57 PM");
        iqamaTimes.put("28:08", "06:57 PM");
        iqamaTimes.put("29:08", "06:56 PM");
        iqamaTimes.put("30:08", "06:55 PM");
        iqamaTimes.put("31:08", "06:55 PM");
    }

    /**
     * Writes September into imsakTimes, not sunriseTimes2, for days "01:09" to "30:09". There is
     * no "31:09" key, so a lookup for that day returns null. From the fourth day on, the value
     * stays at "06:31 AM".
     */
    public static void fillSunriseSeptember() {
        imsakTimes.put("01:09", "06:32 AM");
        imsakTimes.put("02:09", "06:32 AM");
        imsakTimes.put("03:09", "06:32 AM");
        imsakTimes.put("04:09", "06:31 AM");
        imsakTimes.put("05:09", "06:31 AM");
        imsakTimes.put("06:09", "06:31 AM");
        imsakTimes.put("07:09", "06:31 AM");
        imsakTimes.put("08:09", "06:31 AM");
        imsakTimes.put("09:09", "06:31 AM");
        imsakTimes.put("10:09", "06:31 AM");
        imsakTimes.put("11:09", "06:31 AM");
        imsakTimes.put("12:09", "06:31 AM");
        imsakTimes.put("13:09", "06:31 AM");
        imsakTimes.put("14:09", "06:31 AM");
        imsakTimes.put("15:09", "06:31 AM");
        imsakTimes.put("16:09", "06:31 AM");
        imsakTimes.put("17:09", "06:31 AM");
        imsakTimes.put("18:09", "06:31 AM");
        imsakTimes.put("19:09", "06:31 AM");
        imsakTimes.put("20:09", "06:31 AM");
        imsakTimes.put("21:09", "06:31 AM");
        imsakTimes.put("22:09", "06:31 AM");
        imsakTimes.put("23:09", "06:31 AM");
        imsakTimes.put("24:09", "06:31 AM");
        imsakTimes.put("25:09", "06:31 AM");
        imsakTimes.put("26:09", "06:31 AM");
        imsakTimes.put("27:09", "06:31 AM");
        imsakTimes.put("28:09", "06:31 AM");
        imsakTimes.put("29:09", "06:31 AM");
        imsakTimes.put("30:09", "06:31 AM");
    }

    /**
     * Writes July into fillAfternoonJul with keys "01:07" to "31:07". The map must be assigned
     * first, or the first put throws NullPointerException.
     */
    public static void fillAsrJuly() {
        fillAfternoonJul.put("01:07", "05:13 PM");
        fillAfternoonJul.put("02:07", "05:14 PM");
        fillAfternoonJul.put("03:07", "05:14 PM");
        fillAfternoonJul.put("04:07", "05:14 PM");
        fillAfternoonJul.put("05:07", "05:14 PM");
        fillAfternoonJul.put("06:07", "05:14 PM");
        fillAfternoonJul.put("07:07", "05:14 PM");
        fillAfternoonJul.put("08:07", "05:14 PM");
        fillAfternoonJul.put("09:07", "05:14 PM");
        fillAfternoonJul.put("10:07", "05:14 PM");
        fillAfternoonJul.put("11:07", "05:14 PM");
        fillAfternoonJul.put("12:07", "05:14 PM");
        fillAfternoonJul.put("13:07", "05:14 PM");
        fillAfternoonJul.put("14:07", "05:14 PM");
        fillAfternoonJul.put("15:07", "05:14 PM");
        fillAfternoonJul.put("16:07", "05:14 PM");
        fillAfternoonJul.put("17:07", "05:14 PM");
        fillAfternoonJul.put("18:07", "05:14 PM");
        fillAfternoonJul.put("19:07", "05:14 PM");
        fillAfternoonJul.put("20:07", "05:14 PM");
        fillAfternoonJul.put("21:07", "05:14 PM");
        fillAfternoonJul.put("22:07", "05:13 PM");
        fillAfternoonJul.put("23:07", "05:13 PM");
        fillAfternoonJul.put("24:07", "05:13 PM");
        fillAfternoonJul.put("25:07", "05:13 PM");
        fillAfternoonJul.put("26:07", "05:13 PM");
        fillAfternoonJul.put("27:07", "05:12 PM");
        fillAfternoonJul.put("28:07", "05:12 PM");
        fillAfternoonJul.put("29:07", "05:12 PM");
        fillAfternoonJul.put("30:07", "05:12 PM");
        fillAfternoonJul.put("31:07", "05:11 PM");
    }

    /**
     * Writes July into baseDates. The values rise from "12:49 PM" to "12:51 PM" and then hold
     * steady from the twelfth day.
     */
    public static void fillDhuhrJuly() {
        baseDates.put("01:07", "12:49 PM");
        baseDates.put("02:07", "12:49 PM");
        baseDates.put("03:07", "12:49 PM");
        baseDates.put("04:07", "12:49 PM");
        baseDates.put("05:07", "12:50 PM");
        baseDates.put("06:07", "12:50 PM");
        baseDates.put("07:07", "12:50 PM");
        baseDates.put("08:07", "12:50 PM");
        baseDates.put("09:07", "12:50 PM");
        baseDates.put("10:07", "12:50 PM");
        baseDates.put("11:07", "12:50 PM");
        baseDates.put("12:07", "12:51 PM");
        baseDates.put("13:07", "12:51 PM");
        baseDates.put("14:07", "12:51 PM");
        baseDates.put("15:07", "12:51 PM");
        baseDates.put("16:07", "12:51 PM");
        baseDates.put("17:07", "12:51 PM");
        baseDates.put("18:07", "12:51 PM");
        baseDates.put("19:07", "12:51 PM");
        baseDates.put("20:07", "12:51 PM");
        baseDates.put("21:07", "12:51 PM");
        baseDates.put("22:07", "12:51 PM");
        baseDates.put("23:07", "12:51 PM");
        baseDates.put("24:07", "12:51 PM");
        baseDates.put("25:07", "12:51 PM");
        baseDates.put("26:07", "12:51 PM");
        baseDates.put("27:07", "12:51 PM");
        baseDates.put("28:07", "12:51 PM");
        baseDates.put("29:07", "12:51 PM");
        baseDates.put("30:07", "12:51 PM");
        baseDates.put("31:07", "12:51 PM");
    }

    /**
     * Writes July into dawnTimes with keys "01:07" to "31:07". The values move one minute later
     * about every three days, from "04:53 AM" to "05:03 AM".
     */
    public static void fillFajrJuly() {
        Map dawnTimes = firstTable2;
        dawnTimes.put("01:07", "04:53 AM");
        dawnTimes.put("02:07", "04:53 AM");
        dawnTimes.put("03:07", "04:53 AM");
        dawnTimes.put("04:07", "04:54 AM");
        dawnTimes.put("05:07", "04:54 AM");
        dawnTimes.put("06:07", "04:54 AM");
        dawnTimes.put("07:07", "04:55 AM");
        dawnTimes.put("08:07", "04:55 AM");
        dawnTimes.put("09:07", "04:56 AM");
        dawnTimes.put("10:07", "04:56 AM");
        dawnTimes.put("11:07", "04:56 AM");
        dawnTimes.put("12:07", "04:57 AM");
        dawnTimes.put("13:07", "04:57 AM");
        dawnTimes.put("14:07", "04:57 AM");
        dawnTimes.put("15:07", "04:58 AM");
        dawnTimes.put("16:07", "04:58 AM");
        dawnTimes.put("17:07", "04:58 AM");
        dawnTimes.put("18:07", "04:59 AM");
        dawnTimes.put("19:07", "04:59 AM");
        dawnTimes.put("20:07", "05:00 AM");
        dawnTimes.put("21:07", "05:00 AM");
        dawnTimes.put("22:07", "05:00 AM");
        dawnTimes.put("23:07", "05:01 AM");
        dawnTimes.put("24:07", "05:01 AM");
        dawnTimes.put("25:07", "05:01 AM");
        dawnTimes.put("26:07", "05:02 AM");
        dawnTimes.put("27:07", "05:02 AM");
        dawnTimes.put("28:07", "05:02 AM");
        dawnTimes.put("29:07", "05:03 AM");
        dawnTimes.put("30:07", "05:03 AM");
        dawnTimes.put("31:07", "05:03 AM");
    }

    /**
     * Writes December into timesW. All 31 days get the same "08:00 PM", so no lookup here depends
     * on the day.
     */
    public static void fillIshaDecember() {
        timesW.put("01:12", "08:00 PM");
        timesW.put("02:12", "08:00 PM");
        timesW.put("03:12", "08:00 PM");
        timesW.put("04:12", "08:00 PM");
        timesW.put("05:12", "08:00 PM");
        timesW.put("06:12", "08:00 PM");
        timesW.put("07:12", "08:00 PM");
        timesW.put("08:12", "08:00 PM");
        timesW.put("09:12", "08:00 PM");
        timesW.put("10:12", "08:00 PM");
        timesW.put("11:12", "08:00 PM");
        timesW.put("12:12", "08:00 PM");
        timesW.put("13:12", "08:00 PM");
        timesW.put("14:12", "08:00 PM");
        timesW.put("15:12", "08:00 PM");
        timesW.put("16:12", "08:00 PM");
        timesW.put("17:12", "08:00 PM");
        timesW.put("18:12", "08:00 PM");
        timesW.put("19:12", "08:00 PM");
        timesW.put("20:12", "08:00 PM");
        timesW.put("21:12", "08:00 PM");
        timesW.put("22:12", "08:00 PM");
        timesW.put("23:12", "08:00 PM");
        timesW.put("24:12", "08:00 PM");
        timesW.put("25:12", "08:00 PM");
        timesW.put("26:12", "08:00 PM");
        timesW.put("27:12", "08:00 PM");
        timesW.put("28:12", "08:00 PM");
        timesW.put("29:12", "08:00 PM");
        timesW.put("30:12", "08:00 PM");
        timesW.put("31:12", "08:00 PM");
    }

    /**
     * Writes December into iqamaTimes beside the August and February entries already there.
     * Because the month part of each key differs, none of them overwrite each other.
     */
    public static void fillMaghribDecember() {
        iqamaTimes.put("01:12", "06:18 PM");
        iqamaTimes.put("02:12", "06:18 PM");
        iqamaTimes.put("03:12", "06:18 PM");
        iqamaTimes.put("04:12", "06:18 PM");
        iqamaTimes.put("05:12", "06:19 PM");
        iqamaTimes.put("06:12", "06:19 PM");
        iqamaTimes.put("07:12", "06:19 PM");
        iqamaTimes.put("08:12", "06:20 PM");
        iqamaTimes.put("09:12", "06:20 PM");
        iqamaTimes.put("10:12", "06:20 PM");
        iqamaTimes.put("11:12", "06:21 PM");
        iqamaTimes.put("12:12", "06:21 PM");
        iqamaTimes.put("13:12", "06:22 PM");
        iqamaTimes.put("14:12", "06:22 PM");
        iqamaTimes.put("15:12", "06:22 PM");
        iqamaTimes.put("16:12", "06:23 PM");
        iqamaTimes.put("17:12", "06:23 PM");
        iqamaTimes.put("18:12", "06:24 PM");
        iqamaTimes.put("19:12", "06:24 PM");
        iqamaTimes.put("20:12", "06:25 PM");
        iqamaTimes.put("21:12", "06:25 PM");
        iqamaTimes.put("22:12", "06:26 PM");
        iqamaTimes.put("23:12", "06:26 PM");
        iqamaTimes.put("24:12", "06:27 PM");
        iqamaTimes.put("25:12", "06:27 PM");
        iqamaTimes.put("26:12", "06:28 PM");
        iqamaTimes.put("27:12", "06:28 PM");
        iqamaTimes.put("28:12", "06:29 PM");
        iqamaTimes.put("29:12", "06:29 PM");
        iqamaTimes.put("30:12", "06:30 PM");
        iqamaTimes.put("31:12", "06:31 PM");
    }

    /**
     * Calls the twelve monthly fill steps in calendar order, January through December. Each step
     * is meant to cover its own month's keys. If two steps ever wrote the same key, the later call
     * in this list would win, because Map.put replaces the earlier value.
     */
    public static void fillAllMonths(){
        fillSunriseTimesJan();
        fillSunriseFebruary();
        fillTable4March();
        fillSunriseApril();
        fillTable4May();
        fillSunriseTimesJun();
        fillSunriseTimesJul();
        fillSunriseAugust();
        populateSunriseSeptember();
        populateSunriseOctober();
        fillTable4November();
        fillSunriseDecember();
    }


    /**
     * Writes June into fillAfternoonJul, sharing the map with the July and March entries. The keys
     * run "01:06" to "30:06", so "31:06" is never present.
     */
    public static void fillAsrJune() {
        fillAfternoonJul.put("01:06", "05:07 PM");
        fillAfternoonJul.put("02:06", "05:07 PM");
        fillAfternoonJul.put("03:06", "05:07 PM");
        fillAfternoonJul.put("04:06", "05:07 PM");
        fillAfternoonJul.put("05:06", "05:08 PM");
        fillAfternoonJul.put("06:06", "05:08 PM");
        fillAfternoonJul.put("07:06", "05:08 PM");
        fillAfternoonJul.put("08:06", "05:09 PM");
        fillAfternoonJul.put("09:06", "05:09 PM");
        fillAfternoonJul.put("10:06", "05:09 PM");
        fillAfternoonJul.put("11:06", "05:09 PM");
        fillAfternoonJul.put("12:06", "05:10 PM");
        fillAfternoonJul.put("13:06", "05:10 PM");
        fillAfternoonJul.put("14:06", "05:10 PM");
        fillAfternoonJul.put("15:06", "05:10 PM");
        fillAfternoonJul.put("16:06", "05:11 PM");
        fillAfternoonJul.put("17:06", "05:11 PM");
        fillAfternoonJul.put("18:06", "05:11 PM");
        fillAfternoonJul.put("19:06", "05:11 PM");
        fillAfternoonJul.put("20:06", "05:12 PM");
        fillAfternoonJul.put("21:06", "05:12 PM");
        fillAfternoonJul.put("22:06", "05:12 PM");
        fillAfternoonJul.put("23:06", "05:12 PM");
        fillAfternoonJul.put("24:06", "05:12 PM");
        fillAfternoonJul.put("25:06", "05:13 PM");
        fillAfternoonJul.put("26:06", "05:13 PM");
        fillAfternoonJul.put("27:06", "05:13 PM");
        fillAfternoonJul.put("28:06", "05:13 PM");
        fillAfternoonJul.put("29:06", "05:13 PM");
        fillAfternoonJul.put("30:06", "05:13 PM");
    }

    /**
     * Writes June into baseDates, climbing one minute every five days or so, from "12:43 PM" to
     * "12:49 PM". The last value, on "30:06", equals the first July value on "01:07", so the two
     * months join without a jump.
     */
    public static void fillDhuhrJune() {
        baseDates.put("01:06", "12:43 PM");
        baseDates.put("02:06", "12:43 PM");
        baseDates.put("03:06", "12:43 PM");
        baseDates.put("04:06", "12:43 PM");
        baseDates.put("05:06", "12:43 PM");
        baseDates.put("06:06", "12:44 PM");
        baseDates.put("07:06", "12:44 PM");
        baseDates.put("08:06", "12:44 PM");
        baseDates.put("09:06", "12:44 PM");
        baseDates.put("10:06", "12:44 PM");
        baseDates.put("11:06", "12:45 PM");
        baseDates.put("12:06", "12:45 PM");
        baseDates.put("13:06", "12:45 PM");
        baseDates.put("14:06", "12:45 PM");
        baseDates.put("15:06", "12:45 PM");
        baseDates.put("16:06", "12:46 PM");
        baseDates.put("17:06", "12:46 PM");
        baseDates.put("18:06", "12:46 PM");
        baseDates.put("19:06", "12:46 PM");
        baseDates.put("20:06", "12:47 PM");
        baseDates.put("21:06", "12:47 PM");
        baseDates.put("22:06", "12:47 PM");
        baseDates.put("23:06", "12:47 PM");
        baseDates.put("24:06", "12:47 PM");
        baseDates.put("25:06", "12:48 PM");
        baseDates.put("26:06", "12:48 PM");
        baseDates.put("27:06", "12:48 PM");
        baseDates.put("28:06", "12:48 PM");
        baseDates.put("29:06", "12:48 PM");
        baseDates.put("30:06", "12:49 PM");
    }

    /**
     * Writes June into dawnTimes with 30 keys. It is held at "04:48 AM" through the twelfth day
     * and then drifts later.
     */
    public static void fillFajrJune() {
        Map dawnTimes = firstTable2;
        dawnTimes.put("01:06", "04:48 AM");
        dawnTimes.put("02:06", "04:48 AM");
        dawnTimes.put("03:06", "04:48 AM");
        dawnTimes.put("04:06", "04:48 AM");
        dawnTimes.put("05:06", "04:48 AM");
        dawnTimes.put("06:06", "04:48 AM");
        dawnTimes.put("07:06", "04:48 AM");
        dawnTimes.put("08:06", "04:48 AM");
        dawnTimes.put("09:06", "04:48 AM");
        dawnTimes.put("10:06", "04:48 AM");
        dawnTimes.put("11:06", "04:48 AM");
        dawnTimes.put("12:06", "04:48 AM");
        dawnTimes.put("13:06", "04:49 AM");
        dawnTimes.put("14:06", "04:49 AM");
        dawnTimes.put("15:06", "04:49 AM");
        dawnTimes.put("16:06", "04:49 AM");
        dawnTimes.put("17:06", "04:49 AM");
        dawnTimes.put("18:06", "04:49 AM");
        dawnTimes.put("19:06", "04:50 AM");
        dawnTimes.put("20:06", "04:50 AM");
        dawnTimes.put("21:06", "04:50 AM");
        dawnTimes.put("22:06", "04:50 AM");
        dawnTimes.put("23:06", "04:50 AM");
        dawnTimes.put("24:06", "04:51 AM");
        dawnTimes.put("25:06", "04:51 AM");
        dawnTimes.put("26:06", "04:51 AM");
        dawnTimes.put("27:06", "04:52 AM");
        dawnTimes.put("28:06", "04:52 AM");
        dawnTimes.put("29:06", "04:52 AM");
        dawnTimes.put("30:06", "04:52 AM");
    }

    /**
     * Writes February into timesW, including "29:02", so the leap day always has an entry. In a
     * non-leap year that key is simply never asked for. Every value is "08:00 PM".
     */
    public static void fillIshaFebruary() {
        timesW.put("01:02", "08:00 PM");
        timesW.put("02:02", "08:00 PM");
        timesW.put("03:02", "08:00 PM");
        timesW.put("04:02", "08:00 PM");
        timesW.put("05:02", "08:00 PM");
        timesW.put("06:02", "08:00 PM");
        timesW.put("07:02", "08:00 PM");
        timesW.put("08:02", "08:00 PM");
        timesW.put("09:02", "08:00 PM");
        timesW.put("10:02", "08:00 PM");
        timesW.put("11:02", "08:00 PM");
        timesW.put("12:02", "08:00 PM");
        timesW.put("13:02", "08:00 PM");
        timesW.put("14:02", "08:00 PM");
        timesW.put("15:02", "08:00 PM");
        timesW.put("16:02", "08:00 PM");
        timesW.put("17:02", "08:00 PM");
        timesW.put("18:02", "08:00 PM");
        timesW.put("19:02", "08:00 PM");
        timesW.put("20:02", "08:00 PM");
        timesW.put("21:02", "08:00 PM");
        timesW.put("22:02", "08:00 PM");
        timesW.put("23:02", "08:00 PM");
        timesW.put("24:02", "08:00 PM");
        timesW.put("25:02", "08:00 PM");
        timesW.put("26:02", "08:00 PM");
        timesW.put("27:02", "08:00 PM");
        timesW.put("28:02", "08:00 PM");
        timesW.put("29:02", "08:00 PM");
    }

    /**
     * Writes February into iqamaTimes, including the leap day "29:02", which has the same "06:53
     * PM" as the 28th.
     */
    public static void fillMaghribFebruary() {
        iqamaTimes.put("01:02", "06:46 PM");
        iqamaTimes.put("02:02", "06:47 PM");
        iqamaTimes.put("03:02", "06:47 PM");
        iqamaTimes.put("04:02", "06:48 PM");
        iqamaTimes.put("05:02", "06:48 PM");
        iqamaTimes.put("06:02", "06:48 PM");
        iqamaTimes.put("07:02", "06:49 PM");
        iqamaTimes.put("08:02", "06:49 PM");
        iqamaTimes.put("09:02", "06:49 PM");
        iqamaTimes.put("10:02", "06:49 PM");
        iqamaTimes.put("11:02", "06:50 PM");
        iqamaTimes.put("12:02", "06:50 PM");
        iqamaTimes.put("13:02", "06:50 PM");
        iqamaTimes.put("14:02", "06:50 PM");
        iqamaTimes.put("15:02", "06:51 PM");
        iqamaTimes.put("16:02", "06:51 PM");
        iqamaTimes.put("17:02", "06:51 PM");
        iqamaTimes.put("18:02", "06:51 PM");
        iqamaTimes.put("19:02", "06:52 PM");
        iqamaTimes.put("20:02", "06:52 PM");
        iqamaTimes.put("21:02", "06:52 PM");
        iqamaTimes.put("22:02", "06:52 PM");
        iqamaTimes.put("23:02", "06:52 PM");
        iqamaTimes.put("24:02", "06:52 PM");
        iqamaTimes.put("25:02", "06:53 PM");
        iqamaTimes.put("26:02", "06:53 PM");
        iqamaTimes.put("27:02", "06:53 PM");
        iqamaTimes.put("28:02", "06:53 PM");
        iqamaTimes.put("29:02", "06:53 PM");
    }

    /**
     * Writes April into sunriseTimes2 with keys "01:04" to "30:04". The values fall about one
     * minute every two days, from "06:36 AM" to "06:21 AM".
     */
    public static void fillSunriseApril() {
        sunriseTimes2.put("01:04", "06:36 AM");
        sunriseTimes2.put("02:04", "06:36 AM");
        sunriseTimes2.put("03:04", "06:35 AM");
        sunriseTimes2.put("04:04", "06:34 AM");
        sunriseTimes2.put("05:04", "06:34 AM");
        sunriseTimes2.put("06:04", "06:33 AM");
        sunriseTimes2.put("07:04", "06:33 AM");
        sunriseTimes2.put("08:04", "06:32 AM");
        sunriseTimes2.put("09:04", "06:31 AM");
        sunriseTimes2.put("10:04", "06:31 AM");
        sunriseTimes2.put("11:04", "06:30 AM");
        sunriseTimes2.put("12:04", "06:30 AM");
        sunriseTimes2.put("13:04", "06:29 AM");
        sunriseTimes2.put("14:04", "06:28 AM");
        sunriseTimes2.put("15:04", "06:28 AM");
        sunriseTimes2.put("16:04", "06:27 AM");
        sunriseTimes2.put("17:04", "06:27 AM");
        sunriseTimes2.put("18:04", "06:26 AM");
        sunriseTimes2.put("19:04", "06:26 AM");
        sunriseTimes2.put("20:04", "06:25 AM");
        sunriseTimes2.put("21:04", "06:25 AM");
        sunriseTimes2.put("22:04", "06:24 AM");
        sunriseTimes2.put("23:04", "06:24 AM");
        sunriseTimes2.put("24:04", "06:23 AM");
        sunriseTimes2.put("25:04", "06:23 AM");
        sunriseTimes2.put("26:04", "06:22 AM");
        sunriseTimes2.put("27:04", "06:22 AM");
        sunriseTimes2.put("28:04", "06:21 AM");
        sunriseTimes2.put("29:04", "06:21 AM");
        sunriseTimes2.put("30:04", "06:21 AM");
    }

    /**
     * Writes March into fillAfternoonJul. Here the values fall over the month, from "05:08 PM" to
     * "05:01 PM", unlike June and July where they rise or hold.
     */
    public static void fillAsrMarch() {
        fillAfternoonJul.put("01:03", "05:08 PM");
        fillAfternoonJul.put("02:03", "05:08 PM");
        fillAfternoonJul.put("03:03", "05:08 PM");
        fillAfternoonJul.put("04:03", "05:08 PM");
        fillAfternoonJul.put("05:03", "05:08 PM");
        fillAfternoonJul.put("06:03", "05:08 PM");
        fillAfternoonJul.put("07:03", "05:08 PM");
        fillAfternoonJul.put("08:03", "05:07 PM");
        fillAfternoonJul.put("09:03", "05:07 PM");
        fillAfternoonJul.put("10:03", "05:07 PM");
        fillAfternoonJul.put("11:03", "05:07 PM");
        fillAfternoonJul.put("12:03", "05:07 PM");
        fillAfternoonJul.put("13:03", "05:07 PM");
        fillAfternoonJul.put("14:03", "05:06 PM");
        fillAfternoonJul.put("15:03", "05:06 PM");
        fillAfternoonJul.put("16:03", "05:06 PM");
        fillAfternoonJul.put("17:03", "05:06 PM");
        fillAfternoonJul.put("18:03", "05:05 PM");
        fillAfternoonJul.put("19:03", "05:05 PM");
        fillAfternoonJul.put("20:03", "05:05 PM");
        fillAfternoonJul.put("21:03", "05:05 PM");
        fillAfternoonJul.put("22:03", "05:04 PM");
        fillAfternoonJul.put("23:03", "05:04 PM");
        fillAfternoonJul.put("24:03", "05:04 PM");
        fillAfternoonJul.put("25:03", "05:03 PM");
        fillAfternoonJul.put("26:03", "05:03 PM");
        fillAfternoonJul.put("27:03", "05:03 PM");
        fillAfternoonJul.put("28:03", "05:02 PM");
        fillAfternoonJul.put("29:03", "05:02 PM");
        fillAfternoonJul.put("30:03", "05:02 PM");
        fillAfternoonJul.put("31:03", "05:01 PM");
    }

    /**
     * Writes March into baseDates. The values fall one minute about every three or four days, from
     * "12:57 PM" to "12:49 PM".
     */
    public static void fillDhuhrMarch() {
        baseDates.put("01:03", "12:57 PM");
        baseDates.put("02:03", "12:57 PM");
        baseDates.put("03:03", "12:57 PM");
        baseDates.put("04:03", "12:56 PM");
        baseDates.put("05:03", "12:56 PM");
        baseDates.put("06:03", "12:56 PM");
        baseDates.put("07:03", "12:56 PM");
        baseDates.put("08:03", "12:55 PM");
        baseDates.put("09:03", "12:55 PM");
        baseDates.put("10:03", "12:55 PM");
        baseDates.put("11:03", "12:55 PM");
        baseDates.put("12:03", "12:54 PM");
        baseDates.put("13:03", "12:54 PM");
        baseDates.put("14:03", "12:54 PM");
        baseDates.put("15:03", "12:54 PM");
        baseDates.put("16:03", "12:53 PM");
        baseDates.put("17:03", "12:53 PM");
        baseDates.put("18:03", "12:53 PM");
        baseDates.put("19:03", "12:52 PM");
        baseDates.put("20:03", "12:52 PM");
        baseDates.put("21:03", "12:52 PM");
        baseDates.put("22:03", "12:52 PM");
        baseDates.put("23:03", "12:51 PM");
        baseDates.put("24:03", "12:51 PM");
        baseDates.put("25:03", "12:51 PM");
        baseDates.put("26:03", "12:50 PM");
        baseDates.put("27:03", "12:50 PM");
        baseDates.put("28:03", "12:50 PM");
        baseDates.put("29:03", "12:49 PM");
        baseDates.put("30:03", "12:49 PM");
        baseDates.put("31:03", "12:49 PM");
    }

    /**
     * Writes March into dawnTimes, falling from "05:36 AM" to "05:18 AM". That is 18 minutes over
     * 31 days, so it drops one minute on most days.
     */
    public static void fillFajrMarch() {
        Map dawnTimes = firstTable2;
        dawnTimes.put("01:03", "05:36 AM");
        dawnTimes.put("02:03", "05:36 AM");
        dawnTimes.put("03:03", "05:35 AM");
        dawnTimes.put("04:03", "05:35 AM");
        dawnTimes.put("05:03", "05:34 AM");
        dawnTimes.put("06:03", "05:34 AM");
        dawnTimes.put("07:03", "05:33 AM");
        dawnTimes.put("08:03", "05:33 AM");
        dawnTimes.put("09:03", "05:32 AM");
        dawnTimes.put("10:03", "05:32 AM");
        dawnTimes.put("11:03", "05:31 AM");
        dawnTimes.put("12:03", "05:30 AM");
        dawnTimes.put("13:03", "05:30 AM");
        dawnTimes.put("14:03", "05:29 AM");
        dawnTimes.put("15:03", "05:29 AM");
        dawnTimes.put("16:03", "05:28 AM");
        dawnTimes.put("17:03", "05:27 AM");
        dawnTimes.put("18:03", "05:27 AM");
        dawnTimes.put("19:03", "05:26 AM");
        dawnTimes.put("20:03", "05:25 AM");
        dawnTimes.put("21:03", "05:25 AM");
        dawnTimes.put("22:03", "05:24 AM");
        dawnTimes.put("23:03", "05:24 AM");
        dawnTimes.put("24:03", "05:23 AM");
        dawnTimes.put("25:03", "05:22 AM");
        dawnTimes.put("26:03", "05:22 AM");
        dawnTimes.put("27:03", "05:21 AM");
        dawnTimes.put("28:03", "05:20 AM");
        dawnTimes.put("29:03", "05:20 AM");
        dawnTimes.put("30:03", "05:19 AM");
        dawnTimes.put("31:03", "05:18 AM");
    }



// Static helpers that fill the prayer time maps for a set of months, keyed by "day:month".

    /**
     * These six maps are never created in this class; each must be assigned a Map that accepts put
     * before any fill method that writes to it runs, or that call throws NullPointerException.
     */
    

    /**
     * Holds Fajr times for the months filled here, May and November, with one "DD:MM" key for each
     * day of those months.
     */
    

    /**
     * Holds Dhuhr times for May and November; the same "DD:MM" keys are used in fajrTimes2 and
     * asrTimes2 for those months.
     */
    

    /**
     * Holds Maghrib times for January, June and July.
     */
    

    /**
     * Holds Asr times for May, October and November.
     */
    

    /**
     * Holds sunrise times for February, August and December.
     */
    

    /**
     * Keys are "DD:MM", day first then month, both zero-padded to two digits: 5 January is
     * "05:01", not "01:05". Building a key month-first would silently hit another day's entry or
     * miss.
     */
    public static void fillIshaJanuary() {
        Map ishaTimes3 = fifthAltTable1;
        // Values are 12-hour clock strings, "hh:mm AM" or "hh:mm PM", zero-padded. Comparing them
        // as strings does not give time order across the AM/PM boundary, and "12:42 PM" sorts
        // after "01:00 PM" even though it is earlier.
        ishaTimes3.put("01:01", "08:00 PM");
        ishaTimes3.put("02:01", "08:00 PM");
        ishaTimes3.put("03:01", "08:00 PM");
        ishaTimes3.put("04:01", "08:00 PM");
        ishaTimes3.put("05:01", "08:00 PM");
        ishaTimes3.put("06:01", "08:00 PM");
        ishaTimes3.put("07:01", "08:00 PM");
        ishaTimes3.put("08:01", "08:00 PM");
        ishaTimes3.put("09:01", "08:00 PM");
        ishaTimes3.put("10:01", "08:00 PM");
        ishaTimes3.put("11:01", "08:00 PM");
        ishaTimes3.put("12:01", "08:00 PM");
        ishaTimes3.put("13:01", "08:00 PM");
        ishaTimes3.put("14:01", "08:00 PM");
        ishaTimes3.put("15:01", "08:00 PM");
        ishaTimes3.put("16:01", "08:00 PM");
        ishaTimes3.put("17:01", "08:00 PM");
        ishaTimes3.put("18:01", "08:00 PM");
        ishaTimes3.put("19:01", "08:00 PM");
        ishaTimes3.put("20:01", "08:00 PM");
        ishaTimes3.put("21:01", "08:00 PM");
        ishaTimes3.put("22:01", "08:00 PM");
        ishaTimes3.put("23:01", "08:00 PM");
        ishaTimes3.put("24:01", "08:00 PM");
        ishaTimes3.put("25:01", "08:00 PM");
        ishaTimes3.put("26:01", "08:00 PM");
        ishaTimes3.put("27:01", "08:00 PM");
        ishaTimes3.put("28:01", "08:00 PM");
        ishaTimes3.put("29:01", "08:00 PM");
        ishaTimes3.put("30:01", "08:00 PM");
        // Isha here is the fixed "08:00 PM" for every January day, unlike the daily-varying
        // Maghrib values that precede it.
        ishaTimes3.put("31:01", "08:00 PM");
    }
    /**
     * Fills all 31 January days. Values rise by about a minute every two days, from "06:31 PM" on
     * "01:01" to "06:46 PM" on "31:01", a 15-minute span.
     */
    public static void fillMaghribJanuary() {
        maghribTimes.put("01:01", "06:31 PM");
        maghribTimes.put("02:01", "06:32 PM");
        maghribTimes.put("03:01", "06:32 PM");
        maghribTimes.put("04:01", "06:33 PM");
        maghribTimes.put("05:01", "06:33 PM");
        maghribTimes.put("06:01", "06:34 PM");
        maghribTimes.put("07:01", "06:34 PM");
        maghribTimes.put("08:01", "06:35 PM");
        maghribTimes.put("09:01", "06:35 PM");
        maghribTimes.put("10:01", "06:36 PM");
        maghribTimes.put("11:01", "06:37 PM");
        maghribTimes.put("12:01", "06:37 PM");
        maghribTimes.put("13:01", "06:38 PM");
        maghribTimes.put("14:01", "06:38 PM");
        maghribTimes.put("15:01", "06:39 PM");
        maghribTimes.put("16:01", "06:39 PM");
        maghribTimes.put("17:01", "06:40 PM");
        maghribTimes.put("18:01", "06:40 PM");
        maghribTimes.put("19:01", "06:41 PM");
        maghribTimes.put("20:01", "06:41 PM");
        maghribTimes.put("21:01", "06:42 PM");
        maghribTimes.put("22:01", "06:42 PM");
        maghribTimes.put("23:01", "06:43 PM");
        maghribTimes.put("24:01", "06:43 PM");
        maghribTimes.put("25:01", "06:44 PM");
        maghribTimes.put("26:01", "06:44 PM");
        maghribTimes.put("27:01", "06:44 PM");
        maghribTimes.put("28:01", "06:45 PM");
        maghribTimes.put("29:01", "06:45 PM");
        maghribTimes.put("30:01", "06:46 PM");
        maghribTimes.put("31:01", "06:46 PM");
    }

    /**
     * Writes all 31 August days into sunriseTimes2. Values move only from "06:27 AM" to "06:29
     * AM", a two-minute span over the month.
     */
    public static void fillSunriseAugust() {
        sunriseTimes2.put("01:08", "06:27 AM");
        sunriseTimes2.put("02:08", "06:27 AM");
        sunriseTimes2.put("03:08", "06:27 AM");
        sunriseTimes2.put("04:08", "06:28 AM");
        sunriseTimes2.put("05:08", "06:28 AM");
        sunriseTimes2.put("06:08", "06:28 AM");
        sunriseTimes2.put("07:08", "06:28 AM");
        sunriseTimes2.put("08:08", "06:28 AM");
        sunriseTimes2.put("09:08", "06:28 AM");
        sunriseTimes2.put("10:08", "06:28 AM");
        sunriseTimes2.put("11:08", "06:28 AM");
        sunriseTimes2.put("12:08", "06:28 AM");
        sunriseTimes2.put("13:08", "06:29 AM");
        sunriseTimes2.put("14:08", "06:29 AM");
        sunriseTimes2.put("15:08", "06:29 AM");
        sunriseTimes2.put("16:08", "06:29 AM");
        sunriseTimes2.put("17:08", "06:29 AM");
        sunriseTimes2.put("18:08", "06:29 AM");
        sunriseTimes2.put("19:08", "06:29 AM");
        sunriseTimes2.put("20:08", "06:29 AM");
        sunriseTimes2.put("21:08", "06:29 AM");
        sunriseTimes2.put("22:08", "06:29 AM");
        sunriseTimes2.put("23:08", "06:29 AM");
        sunriseTimes2.put("24:08", "06:29 AM");
        sunriseTimes2.put("25:08", "06:29 AM");
        sunriseTimes2.put("26:08", "06:29 AM");
        sunriseTimes2.put("27:08", "06:29 AM");
        sunriseTimes2.put("28:08", "06:29 AM");
        sunriseTimes2.put("29:08", "06:29 AM");
        sunriseTimes2.put("30:08", "06:29 AM");
        sunriseTimes2.put("31:08", "06:29 AM");
    }

    /**
     * Writes all 31 May days. Asr values rise from "04:59 PM" on "01:05" to "05:06 PM" on "31:05",
     * seven minutes in all.
     */
    public static void fillAsrMay() {
        Map asrTimes2 = fillAfternoonJul;
        asrTimes2.put("01:05", "04:59 PM");
        asrTimes2.put("02:05", "04:59 PM");
        asrTimes2.put("03:05", "04:59 PM");
        asrTimes2.put("04:05", "05:00 PM");
        asrTimes2.put("05:05", "05:00 PM");
        asrTimes2.put("06:05", "05:00 PM");
        asrTimes2.put("07:05", "05:00 PM");
        asrTimes2.put("08:05", "05:01 PM");
        asrTimes2.put("09:05", "05:01 PM");
        asrTimes2.put("10:05", "05:01 PM");
        asrTimes2.put("11:05", "05:01 PM");
        asrTimes2.put("12:05", "05:02 PM");
        asrTimes2.put("13:05", "05:02 PM");
        asrTimes2.put("14:05", "05:02 PM");
        asrTimes2.put("15:05", "05:02 PM");
        asrTimes2.put("16:05", "05:02 PM");
        asrTimes2.put("17:05", "05:03 PM");
        asrTimes2.put("18:05", "05:03 PM");
        asrTimes2.put("19:05", "05:03 PM");
        asrTimes2.put("20:05", "05:03 PM");
        asrTimes2.put("21:05", "05:04 PM");
        asrTimes2.put("22:05", "05:04 PM");
        asrTimes2.put("23:05", "05:04 PM");
        asrTimes2.put("24:05", "05:05 PM");
        asrTimes2.put("25:05", "05:05 PM");
        asrTimes2.put("26:05", "05:05 PM");
        asrTimes2.put("27:05", "05:05 PM");
        asrTimes2.put("28:05", "05:06 PM");
        asrTimes2.put("29:05", "05:06 PM");
        asrTimes2.put("30:05", "05:06 PM");
        asrTimes2.put("31:05", "05:06 PM");
    }

    /**
     * Writes all 31 May days. Dhuhr dips from "12:42 PM" to "12:41 PM" on "04:05" and returns to
     * "12:43 PM" by "31:05", so neighbouring days often share a value.
     */
    public static void fillDhuhrMay() {
        Map dhuhrTimes = secondTable1;
        dhuhrTimes.put("01:05", "12:42 PM");
        dhuhrTimes.put("02:05", "12:42 PM");
        dhuhrTimes.put("03:05", "12:42 PM");
        dhuhrTimes.put("04:05", "12:41 PM");
        dhuhrTimes.put("05:05", "12:41 PM");
        dhuhrTimes.put("06:05", "12:41 PM");
        dhuhrTimes.put("07:05", "12:41 PM");
        dhuhrTimes.put("08:05", "12:41 PM");
        dhuhrTimes.put("09:05", "12:41 PM");
        dhuhrTimes.put("10:05", "12:41 PM");
        dhuhrTimes.put("11:05", "12:41 PM");
        dhuhrTimes.put("12:05", "12:41 PM");
        dhuhrTimes.put("13:05", "12:41 PM");
        dhuhrTimes.put("14:05", "12:41 PM");
        dhuhrTimes.put("15:05", "12:41 PM");
        dhuhrTimes.put("16:05", "12:41 PM");
        dhuhrTimes.put("17:05", "12:41 PM");
        dhuhrTimes.put("18:05", "12:41 PM");
        dhuhrTimes.put("19:05", "12:41 PM");
        dhuhrTimes.put("20:05", "12:41 PM");
        dhuhrTimes.put("21:05", "12:41 PM");
        dhuhrTimes.put("22:05", "12:41 PM");
        dhuhrTimes.put("23:05", "12:42 PM");
        dhuhrTimes.put("24:05", "12:42 PM");
        dhuhrTimes.put("25:05", "12:42 PM");
        dhuhrTimes.put("26:05", "12:42 PM");
        dhuhrTimes.put("27:05", "12:42 PM");
        dhuhrTimes.put("28:05", "12:42 PM");
        dhuhrTimes.put("29:05", "12:42 PM");
        dhuhrTimes.put("30:05", "12:42 PM");
        dhuhrTimes.put("31:05", "12:43 PM");
    }

    /**
     * Writes all 31 May days. Fajr gets earlier through the month, from "04:58 AM" on "01:05" to
     * "04:48 AM" on "31:05", ten minutes sooner.
     */
    public static void fillFajrMay() {
        fajrTimes2.put("01:05", "04:58 AM");
        fajrTimes2.put("02:05", "04:58 AM");
        fajrTimes2.put("03:05", "04:57 AM");
        fajrTimes2.put("04:05", "04:57 AM");
        fajrTimes2.put("05:05", "04:56 AM");
        fajrTimes2.put("06:05", "04:56 AM");
        fajrTimes2.put("07:05", "04:55 AM");
        fajrTimes2.put("08:05", "04:55 AM");
        fajrTimes2.put("09:05", "04:54 AM");
        fajrTimes2.put("10:05", "04:54 AM");
        fajrTimes2.put("11:05", "04:53 AM");
        fajrTimes2.put("12:05", "04:53 AM");
        fajrTimes2.put("13:05", "04:53 AM");
        fajrTimes2.put("14:05", "04:52 AM");
        fajrTimes2.put("15:05", "04:52 AM");
        fajrTimes2.put("16:05", "04:52 AM");
        fajrTimes2.put("17:05", "04:51 AM");
        fajrTimes2.put("18:05", "04:51 AM");
        fajrTimes2.put("19:05", "04:51 AM");
        fajrTimes2.put("20:05", "04:50 AM");
        fajrTimes2.put("21:05", "04:50 AM");
        fajrTimes2.put("22:05", "04:50 AM");
        fajrTimes2.put("23:05", "04:50 AM");
        fajrTimes2.put("24:05", "04:49 AM");
        fajrTimes2.put("25:05", "04:49 AM");
        fajrTimes2.put("26:05", "04:49 AM");
        fajrTimes2.put("27:05", "04:49 AM");
        fajrTimes2.put("28:05", "04:49 AM");
        fajrTimes2.put("29:05", "04:49 AM");
        fajrTimes2.put("30:05", "04:48 AM");
        fajrTimes2.put("31:05", "04:48 AM");
    }

    /**
     * Puts the same "08:00 PM" value for every July day from "01:07" to "31:07"; no Isha value is
     * derived from another map.
     */
    public static void fillIshaJuly() {
        Map ishaTimes3 = fifthAltTable1;
        ishaTimes3.put("01:07", "08:00 PM");
        ishaTimes3.put("02:07", "08:00 PM");
        ishaTimes3.put("03:07", "08:00 PM");
        ishaTimes3.put("04:07", "08:00 PM");
        ishaTimes3.put("05:07", "08:00 PM");
        ishaTimes3.put("06:07", "08:00 PM");
        ishaTimes3.put("07:07", "08:00 PM");
        ishaTimes3.put("08:07", "08:00 PM");
        ishaTimes3.put("09:07", "08:00 PM");
        ishaTimes3.put("10:07", "08:00 PM");
        ishaTimes3.put("11:07", "08:00 PM");
        ishaTimes3.put("12:07", "08:00 PM");
        ishaTimes3.put("13:07", "08:00 PM");
        ishaTimes3.put("14:07", "08:00 PM");
        ishaTimes3.put("15:07", "08:00 PM");
        ishaTimes3.put("16:07", "08:00 PM");
        ishaTimes3.put("17:07", "08:00 PM");
        ishaTimes3.put("18:07", "08:00 PM");
        ishaTimes3.put("19:07", "08:00 PM");
        ishaTimes3.put("20:07", "08:00 PM");
        ishaTimes3.put("21:07", "08:00 PM");
        ishaTimes3.put("22:07", "08:00 PM");
        ishaTimes3.put("23:07", "08:00 PM");
        ishaTimes3.put("24:07", "08:00 PM");
        ishaTimes3.put("25:07", "08:00 PM");
        ishaTimes3.put("26:07", "08:00 PM");
        ishaTimes3.put("27:07", "08:00 PM");
        ishaTimes3.put("28:07", "08:00 PM");
        ishaTimes3.put("29:07", "08:00 PM");
        ishaTimes3.put("30:07", "08:00 PM");
        ishaTimes3.put("31:07", "08:00 PM");
    }

    /**
     * Writes all 31 July days. Maghrib holds at "07:12 PM" for most of the month and falls back to
     * "07:09 PM" by "31:07".
     */
    public static void fillMaghribJuly() {
        maghribTimes.put("01:07", "07:11 PM");
        maghribTimes.put("02:07", "07:12 PM");
        maghribTimes.put("03:07", "07:12 PM");
        maghribTimes.put("04:07", "07:12 PM");
        maghribTimes.put("05:07", "07:12 PM");
        maghribTimes.put("06:07", "07:12 PM");
        maghribTimes.put("07:07", "07:12 PM");
        maghribTimes.put("08:07", "07:12 PM");
        maghribTimes.put("09:07", "07:12 PM");
        maghribTimes.put("10:07", "07:12 PM");
        maghribTimes.put("11:07", "07:12 PM");
        maghribTimes.put("12:07", "07:12 PM");
        maghribTimes.put("13:07", "07:12 PM");
        maghribTimes.put("14:07", "07:12 PM");
        maghribTimes.put("15:07", "07:12 PM");
        maghribTimes.put("16:07", "07:12 PM");
        maghribTimes.put("17:07", "07:12 PM");
        maghribTimes.put("18:07", "07:12 PM");
        maghribTimes.put("19:07", "07:12 PM");
        maghribTimes.put("20:07", "07:11 PM");
        maghribTimes.put("21:07", "07:11 PM");
        maghribTimes.put("22:07", "07:11 PM");
        maghribTimes.put("23:07", "07:11 PM");
        maghribTimes.put("24:07", "07:11 PM");
        maghribTimes.put("25:07", "07:11 PM");
        maghribTimes.put("26:07", "07:10 PM");
        maghribTimes.put("27:07", "07:10 PM");
        maghribTimes.put("28:07", "07:10 PM");
        maghribTimes.put("29:07", "07:10 PM");
        maghribTimes.put("30:07", "07:09 PM");
        maghribTimes.put("31:07", "07:09 PM");
    }

    /**
     * Writes all 31 December days. Sunrise moves from "06:44 AM" to "06:59 AM", roughly one minute
     * later every two days.
     */
    public static void fillSunriseDecember() {
        sunriseTimes2.put("01:12", "06:44 AM");
        sunriseTimes2.put("02:12", "06:45 AM");
        sunriseTimes2.put("03:12", "06:45 AM");
        sunriseTimes2.put("04:12", "06:46 AM");
        sunriseTimes2.put("05:12", "06:46 AM");
        sunriseTimes2.put("06:12", "06:47 AM");
        sunriseTimes2.put("07:12", "06:47 AM");
        sunriseTimes2.put("08:12", "06:48 AM");
        sunriseTimes2.put("09:12", "06:48 AM");
        sunriseTimes2.put("10:12", "06:49 AM");
        sunriseTimes2.put("11:12", "06:49 AM");
        sunriseTimes2.put("12:12", "06:50 AM");
        sunriseTimes2.put("13:12", "06:50 AM");
        sunriseTimes2.put("14:12", "06:51 AM");
        sunriseTimes2.put("15:12", "06:51 AM");
        sunriseTimes2.put("16:12", "06:52 AM");
        sunriseTimes2.put("17:12", "06:52 AM");
        sunriseTimes2.put("18:12", "06:53 AM");
        sunriseTimes2.put("19:12", "06:54 AM");
        sunriseTimes2.put("20:12", "06:54 AM");
        sunriseTimes2.put("21:12", "06:54 AM");
        sunriseTimes2.put("22:12", "06:55 AM");
        sunriseTimes2.put("23:12", "06:55 AM");
        sunriseTimes2.put("24:12", "06:56 AM");
        sunriseTimes2.put("25:12", "06:56 AM");
        sunriseTimes2.put("26:12", "06:57 AM");
        sunriseTimes2.put("27:12", "06:57 AM");
        sunriseTimes2.put("28:12", "06:58 AM");
        sunriseTimes2.put("29:12", "06:58 AM");
        sunriseTimes2.put("30:12", "06:59 AM");
        sunriseTimes2.put("31:12", "06:59 AM");
    }

    /**
     * November has 30 keys here, "01:11" to "30:11"; "31:11" is never written, so a lookup for it
     * returns null from a map that gives null for missing keys.
     */
    public static void fillAsrNovember() {
        Map asrTimes2 = fillAfternoonJul;
        asrTimes2.put("01:11", "04:36 PM");
        asrTimes2.put("02:11", "04:36 PM");
        asrTimes2.put("03:11", "04:36 PM");
        asrTimes2.put("04:11", "04:36 PM");
        asrTimes2.put("05:11", "04:36 PM");
        asrTimes2.put("06:11", "04:36 PM");
        asrTimes2.put("07:11", "04:35 PM");
        asrTimes2.put("08:11", "04:35 PM");
        asrTimes2.put("09:11", "04:35 PM");
        asrTimes2.put("10:11", "04:35 PM");
        asrTimes2.put("11:11", "04:35 PM");
        asrTimes2.put("12:11", "04:35 PM");
        asrTimes2.put("13:11", "04:35 PM");
        asrTimes2.put("14:11", "04:35 PM");
        asrTimes2.put("15:11", "04:35 PM");
        asrTimes2.put("16:11", "04:35 PM");
        asrTimes2.put("17:11", "04:35 PM");
        asrTimes2.put("18:11", "04:35 PM");
        asrTimes2.put("19:11", "04:35 PM");
        asrTimes2.put("20:11", "04:35 PM");
        asrTimes2.put("21:11", "04:35 PM");
        asrTimes2.put("22:11", "04:35 PM");
        asrTimes2.put("23:11", "04:35 PM");
        asrTimes2.put("24:11", "04:35 PM");
        asrTimes2.put("25:11", "04:36 PM");
        asrTimes2.put("26:11", "04:36 PM");
        asrTimes2.put("27:11", "04:36 PM");
        asrTimes2.put("28:11", "04:36 PM");
        asrTimes2.put("29:11", "04:36 PM");
        asrTimes2.put("30:11", "04:37 PM");
    }

    /**
     * Writes 30 November days. Dhuhr rises from "12:28 PM" on "01:11" to "12:33 PM" on "30:11".
     */
    public static void fillDhuhrNovember() {
        Map dhuhrTimes = secondTable1;
        dhuhrTimes.put("01:11", "12:28 PM");
        dhuhrTimes.put("02:11", "12:28 PM");
        dhuhrTimes.put("03:11", "12:28 PM");
        dhuhrTimes.put("04:11", "12:28 PM");
        dhuhrTimes.put("05:11", "12:28 PM");
        dhuhrTimes.put("06:11", "12:28 PM");
        dhuhrTimes.put("07:11", "12:28 PM");
        dhuhrTimes.put("08:11", "12:28 PM");
        dhuhrTimes.put("09:11", "12:28 PM");
        dhuhrTimes.put("10:11", "12:28 PM");
        dhuhrTimes.put("11:11", "12:29 PM");
        dhuhrTimes.put("12:11", "12:29 PM");
        dhuhrTimes.put("13:11", "12:29 PM");
        dhuhrTimes.put("14:11", "12:29 PM");
        dhuhrTimes.put("15:11", "12:29 PM");
        dhuhrTimes.put("16:11", "12:29 PM");
        dhuhrTimes.put("17:11", "12:30 PM");
        dhuhrTimes.put("18:11", "12:30 PM");
        dhuhrTimes.put("19:11", "12:30 PM");
        dhuhrTimes.put("20:11", "12:30 PM");
        dhuhrTimes.put("21:11", "12:31 PM");
        dhuhrTimes.put("22:11", "12:31 PM");
        dhuhrTimes.put("23:11", "12:31 PM");
        dhuhrTimes.put("24:11", "12:31 PM");
        dhuhrTimes.put("25:11", "12:32 PM");
        dhuhrTimes.put("26:11", "12:32 PM");
        dhuhrTimes.put("27:11", "12:32 PM");
        dhuhrTimes.put("28:11", "12:33 PM");
        dhuhrTimes.put("29:11", "12:33 PM");
        dhuhrTimes.put("30:11", "12:33 PM");
    }

    /**
     * Writes 30 November days, with no "31:11" key. Fajr moves later, from "05:12 AM" to "05:20
     * AM".
     */
    public static void fillFajrNovember() {
        fajrTimes2.put("01:11", "05:12 AM");
        fajrTimes2.put("02:11", "05:12 AM");
        fajrTimes2.put("03:11", "05:12 AM");
        fajrTimes2.put("04:11", "05:12 AM");
        fajrTimes2.put("05:11", "05:12 AM");
        fajrTimes2.put("06:11", "05:12 AM");
        fajrTimes2.put("07:11", "05:13 AM");
        fajrTimes2.put("08:11", "05:13 AM");
        fajrTimes2.put("09:11", "05:13 AM");
        fajrTimes2.put("10:11", "05:13 AM");
        fajrTimes2.put("11:11", "05:14 AM");
        fajrTimes2.put("12:11", "05:14 AM");
        fajrTimes2.put("13:11", "05:14 AM");
        fajrTimes2.put("14:11", "05:14 AM");
        fajrTimes2.put("15:11", "05:15 AM");
        fajrTimes2.put("16:11", "05:15 AM");
        fajrTimes2.put("17:11", "05:15 AM");
        fajrTimes2.put("18:11", "05:16 AM");
        fajrTimes2.put("19:11", "05:16 AM");
        fajrTimes2.put("20:11", "05:16 AM");
        fajrTimes2.put("21:11", "05:17 AM");
        fajrTimes2.put("22:11", "05:17 AM");
        fajrTimes2.put("23:11", "05:17 AM");
        fajrTimes2.put("24:11", "05:18 AM");
        fajrTimes2.put("25:11", "05:18 AM");
        fajrTimes2.put("26:11", "05:19 AM");
        fajrTimes2.put("27:11", "05:19 AM");
        fajrTimes2.put("28:11", "05:19 AM");
        fajrTimes2.put("29:11", "05:20 AM");
        fajrTimes2.put("30:11", "05:20 AM");
    }

    /**
     * Writes 30 June keys, "01:06" through "30:06", all with the same "08:00 PM" value; no "31:06"
     * key is written.
     */
    public static void fillIshaJune() {
        Map ishaTimes3 = fifthAltTable1;
        ishaTimes3.put("01:06", "08:00 PM");
        ishaTimes3.put("02:06", "08:00 PM");
        ishaTimes3.put("03:06", "08:00 PM");
        ishaTimes3.put("04:06", "08:00 PM");
        ishaTimes3.put("05:06", "08:00 PM");
        ishaTimes3.put("06:06", "08:00 PM");
        ishaTimes3.put("07:06", "08:00 PM");
        ishaTimes3.put("08:06", "08:00 PM");
        ishaTimes3.put("09:06", "08:00 PM");
        ishaTimes3.put("10:06", "08:00 PM");
        ishaTimes3.put("11:06", "08:00 PM");
        ishaTimes3.put("12:06", "08:00 PM");
        ishaTimes3.put("13:06", "08:00 PM");
        ishaTimes3.put("14:06", "08:00 PM");
        ishaTimes3.put("15:06", "08:00 PM");
        ishaTimes3.put("16:06", "08:00 PM");
        ishaTimes3.put("17:06", "08:00 PM");
        ishaTimes3.put("18:06", "08:00 PM");
        ishaTimes3.put("19:06", "08:00 PM");
        ishaTimes3.put("20:06", "08:00 PM");
        ishaTimes3.put("21:06", "08:00 PM");
        ishaTimes3.put("22:06", "08:00 PM");
        ishaTimes3.put("23:06", "08:00 PM");
        ishaTimes3.put("24:06", "08:00 PM");
        ishaTimes3.put("25:06", "08:00 PM");
        ishaTimes3.put("26:06", "08:00 PM");
        ishaTimes3.put("27:06", "08:00 PM");
        ishaTimes3.put("28:06", "08:00 PM");
        ishaTimes3.put("29:06", "08:00 PM");
        ishaTimes3.put("30:06", "08:00 PM");
    }

    /**
     * Writes 30 June days with no "31:06" key. Maghrib climbs from "07:05 PM" to "07:11 PM", and
     * "30:06" matches the "07:11 PM" on "01:07".
     */
    public static void fillMaghribJune() {
        maghribTimes.put("01:06", "07:05 PM");
        maghribTimes.put("02:06", "07:05 PM");
        maghribTimes.put("03:06", "07:05 PM");
        maghribTimes.put("04:06", "07:05 PM");
        maghribTimes.put("05:06", "07:06 PM");
        maghribTimes.put("06:06", "07:06 PM");
        maghribTimes.put("07:06", "07:06 PM");
        maghribTimes.put("08:06", "07:07 PM");
        maghribTimes.put("09:06", "07:07 PM");
        maghribTimes.put("10:06", "07:07 PM");
        maghribTimes.put("11:06", "07:07 PM");
        maghribTimes.put("12:06", "07:08 PM");
        maghribTimes.put("13:06", "07:08 PM");
        maghribTimes.put("14:06", "07:08 PM");
        maghribTimes.put("15:06", "07:08 PM");
        maghribTimes.put("16:06", "07:09 PM");
        maghribTimes.put("17:06", "07:09 PM");
        maghribTimes.put("18:06", "07:09 PM");
        maghribTimes.put("19:06", "07:09 PM");
        maghribTimes.put("20:06", "07:10 PM");
        maghribTimes.put("21:06", "07:10 PM");
        maghribTimes.put("22:06", "07:10 PM");
        maghribTimes.put("23:06", "07:10 PM");
        maghribTimes.put("24:06", "07:10 PM");
        maghribTimes.put("25:06", "07:11 PM");
        maghribTimes.put("26:06", "07:11 PM");
        maghribTimes.put("27:06", "07:11 PM");
        maghribTimes.put("28:06", "07:11 PM");
        maghribTimes.put("29:06", "07:11 PM");
        maghribTimes.put("30:06", "07:11 PM");
    }

    /**
     * Writes 29 February keys, "01:02" through "29:02". Sunrise gets earlier, from "07:04 AM" to
     * "06:55 AM".
     */
    public static void fillSunriseFebruary() {
        sunriseTimes2.put("01:02", "07:04 AM");
        sunriseTimes2.put("02:02", "07:04 AM");
        sunriseTimes2.put("03:02", "07:04 AM");
        sunriseTimes2.put("04:02", "07:04 AM");
        sunriseTimes2.put("05:02", "07:03 AM");
        sunriseTimes2.put("06:02", "07:03 AM");
        sunriseTimes2.put("07:02", "07:03 AM");
        sunriseTimes2.put("08:02", "07:03 AM");
        sunriseTimes2.put("09:02", "07:03 AM");
        sunriseTimes2.put("10:02", "07:02 AM");
        sunriseTimes2.put("11:02", "07:02 AM");
        sunriseTimes2.put("12:02", "07:02 AM");
        sunriseTimes2.put("13:02", "07:01 AM");
        sunriseTimes2.put("14:02", "07:01 AM");
        sunriseTimes2.put("15:02", "07:01 AM");
        sunriseTimes2.put("16:02", "07:00 AM");
        sunriseTimes2.put("17:02", "07:00 AM");
        sunriseTimes2.put("18:02", "07:00 AM");
        sunriseTimes2.put("19:02", "06:59 AM");
        sunriseTimes2.put("20:02", "06:59 AM");
        sunriseTimes2.put("21:02", "06:59 AM");
        sunriseTimes2.put("22:02", "06:58 AM");
        sunriseTimes2.put("23:02", "06:58 AM");
        sunriseTimes2.put("24:02", "06:57 AM");
        sunriseTimes2.put("25:02", "06:57 AM");
        sunriseTimes2.put("26:02", "06:56 AM");
        sunriseTimes2.put("27:02", "06:56 AM");
        sunriseTimes2.put("28:02", "06:55 AM");
        // The "29:02" entry is written every time this method runs, whatever the year, so lookups
        // for 29 February find a value even in years without that date.
        sunriseTimes2.put("29:02", "06:55 AM");
    }

    /**
     * Writes all 31 October days. Asr falls from "04:47 PM" on "01:10" to "04:37 PM" on "31:10",
     * ending on the same value found on "30:11".
     */
    public static void fillAsrOctober() {
        Map asrTimes2 = fillAfternoonJul;
        asrTimes2.put("01:10", "04:47 PM");
        asrTimes2.put("02:10", "04:46 PM");
        asrTimes2.put("03:10", "04:46 PM");
        asrTimes2.put("04:10", "04:46 PM");
        asrTimes2.put("05:10", "04:45 PM");
        asrTimes2.put("06:10", "04:45 PM");
        asrTimes2.put("07:10", "04:44 PM");
        asrTimes2.put("08:10", "04:44 PM");
        asrTimes2.put("09:10", "04:44 PM");
        asrTimes2.put("10:10", "04:43 PM");
        asrTimes2.put("11:10", "04:43 PM");
        asrTimes2.put("12:10", "04:43 PM");
        asrTimes2.put("13:10", "04:42 PM");
        asrTimes2.put("14:10", "04:42 PM");
        asrTimes2.put("15:10", "04:41 PM");
        asrTimes2.put("16:10", "04:41 PM");
        asrTimes2.put("17:10", "04:41 PM");
        asrTimes2.put("18:10", "04:40 PM");
        asrTimes2.put("19:10", "04:40 PM");
        asrTimes2.put("20:10", "04:40 PM");
        asrTimes2.put("21:10", "04:39 PM");
        asrTimes2.put("22:10", "04:39 PM");
        asrTimes2.put("23:10", "04:39 PM");
        asrTimes2.put("24:10", "04:38 PM");
        asrTimes2.put("25:10", "04:38 PM");
        asrTimes2.put("26:10", "04:38 PM");
        asrTimes2.put("27:10", "04:38 PM");
        asrTimes2.put("28:10", "04:37 PM");
        asrTimes2.put("29:10", "04:37 PM");
        asrTimes2.put("30:10", "04:37 PM");
        asrTimes2.put("31:10", "04:37 PM");
    }



/**
 * Holder of static prayer-time tables, filled by static methods that write straight into the
 * shared maps. The class is abstract and has no instance state, so every caller reads and writes
 * the same maps. No method here creates a map. Each field must be assigned a mutable Map before
 * any filler that writes to it runs, or the first put throws NullPointerException.
 */

   // Tables keyed by "dd:MM", holding the time as "hh:mm AM/PM"
   

   /**
    * afternoonTimes and asrTimes2 are separate maps. In the methods shown, April's values go into
    * afternoonTimes and September's into asrTimes2. A reader must query whichever map the matching
    * filler wrote to.
    */
   

   

   /**
    * fajrTimes2, sunriseTimes2 and ishaTimes3 are written by the month fillers below. Each filler
    * adds only its own month's keys, so a month whose filler has not run has no entries.
    */
   

   

   

   

   /**
    * Writes 31 keys "01:10" to "31:10" into dhuhrTimes. Map.put replaces any earlier value for the
    * same key, so calling this twice leaves the same content. The keys of different months never
    * collide, so the month fillers can run in any order.
    */
   public static void fillNoonTimesOct() {
      Map dhuhrTimes = secondTable1;
      // Values are 12-hour strings with a zero-padded hour. Comparing them as strings does not
      // give time order: "12:34 PM" sorts after "01:00 PM", and AM/PM come last. Parse before
      // comparing or doing arithmetic.
      dhuhrTimes.put("01:10", "12:34 PM");
      dhuhrTimes.put("02:10", "12:34 PM");
      dhuhrTimes.put("03:10", "12:34 PM");
      dhuhrTimes.put("04:10", "12:33 PM");
      dhuhrTimes.put("05:10", "12:33 PM");
      dhuhrTimes.put("06:10", "12:33 PM");
      dhuhrTimes.put("07:10", "12:33 PM");
      dhuhrTimes.put("08:10", "12:32 PM");
      dhuhrTimes.put("09:10", "12:32 PM");
      dhuhrTimes.put("10:10", "12:32 PM");
      dhuhrTimes.put("11:10", "12:31 PM");
      dhuhrTimes.put("12:10", "12:31 PM");
      dhuhrTimes.put("13:10", "12:31 PM");
      dhuhrTimes.put("14:10", "12:31 PM");
      dhuhrTimes.put("15:10", "12:30 PM");
      dhuhrTimes.put("16:10", "12:30 PM");
      dhuhrTimes.put("17:10", "12:30 PM");
      dhuhrTimes.put("18:10", "12:30 PM");
      dhuhrTimes.put("19:10", "12:30 PM");
      dhuhrTimes.put("20:10", "12:29 PM");
      dhuhrTimes.put("21:10", "12:29 PM");
      dhuhrTimes.put("22:10", "12:29 PM");
      dhuhrTimes.put("23:10", "12:29 PM");
      dhuhrTimes.put("24:10", "12:29 PM");
      dhuhrTimes.put("25:10", "12:29 PM");
      dhuhrTimes.put("26:10", "12:29 PM");
      dhuhrTimes.put("27:10", "12:28 PM");
      dhuhrTimes.put("28:10", "12:28 PM");
      dhuhrTimes.put("29:10", "12:28 PM");
      dhuhrTimes.put("30:10", "12:28 PM");
      dhuhrTimes.put("31:10", "12:28 PM");
   }

   /**
    * Same key scheme for October in fajrTimes2. Days 1 to 23 hold "05:10 AM" and days 24 to 31
    * hold "05:11 AM".
    */
   public static void fillFajrTimesOct() {
      fajrTimes2.put("01:10", "05:10 AM");
      fajrTimes2.put("02:10", "05:10 AM");
      fajrTimes2.put("03:10", "05:10 AM");
      fajrTimes2.put("04:10", "05:10 AM");
      fajrTimes2.put("05:10", "05:10 AM");
      fajrTimes2.put("06:10", "05:10 AM");
      fajrTimes2.put("07:10", "05:10 AM");
      fajrTimes2.put("08:10", "05:10 AM");
      fajrTimes2.put("09:10", "05:10 AM");
      fajrTimes2.put("10:10", "05:10 AM");
      fajrTimes2.put("11:10", "05:10 AM");
      fajrTimes2.put("12:10", "05:10 AM");
      fajrTimes2.put("13:10", "05:10 AM");
      fajrTimes2.put("14:10", "05:10 AM");
      fajrTimes2.put("15:10", "05:10 AM");
      fajrTimes2.put("16:10", "05:10 AM");
      fajrTimes2.put("17:10", "05:10 AM");
      fajrTimes2.put("18:10", "05:10 AM");
      fajrTimes2.put("19:10", "05:10 AM");
      fajrTimes2.put("20:10", "05:10 AM");
      fajrTimes2.put("21:10", "05:10 AM");
      fajrTimes2.put("22:10", "05:10 AM");
      fajrTimes2.put("23:10", "05:10 AM");
      fajrTimes2.put("24:10", "05:11 AM");
      fajrTimes2.put("25:10", "05:11 AM");
      fajrTimes2.put("26:10", "05:11 AM");
      fajrTimes2.put("27:10", "05:11 AM");
      fajrTimes2.put("28:10", "05:11 AM");
      fajrTimes2.put("29:10", "05:11 AM");
      fajrTimes2.put("30:10", "05:11 AM");
      fajrTimes2.put("31:10", "05:11 AM");
   }

   /**
    * Every March day maps to the same "08:00 PM". The map still needs one entry per day, because
    * lookups go by exact "dd:MM" key and there is no fallback.
    */
   public static void fillIshaTimesMar() {
      Map ishaTimes3 = fifthAltTable1;
      ishaTimes3.put("01:03", "08:00 PM");
      ishaTimes3.put("02:03", "08:00 PM");
      ishaTimes3.put("03:03", "08:00 PM");
      ishaTimes3.put("04:03", "08:00 PM");
      ishaTimes3.put("05:03", "08:00 PM");
      ishaTimes3.put("06:03", "08:00 PM");
      ishaTimes3.put("07:03", "08:00 PM");
      ishaTimes3.put("08:03", "08:00 PM");
      ishaTimes3.put("09:03", "08:00 PM");
      ishaTimes3.put("10:03", "08:00 PM");
      ishaTimes3.put("11:03", "08:00 PM");
      ishaTimes3.put("12:03", "08:00 PM");
      ishaTimes3.put("13:03", "08:00 PM");
      ishaTimes3.put("14:03", "08:00 PM");
      ishaTimes3.put("15:03", "08:00 PM");
      ishaTimes3.put("16:03", "08:00 PM");
      ishaTimes3.put("17:03", "08:00 PM");
      ishaTimes3.put("18:03", "08:00 PM");
      ishaTimes3.put("19:03", "08:00 PM");
      ishaTimes3.put("20:03", "08:00 PM");
      ishaTimes3.put("21:03", "08:00 PM");
      ishaTimes3.put("22:03", "08:00 PM");
      ishaTimes3.put("23:03", "08:00 PM");
      ishaTimes3.put("24:03", "08:00 PM");
      ishaTimes3.put("25:03", "08:00 PM");
      ishaTimes3.put("26:03", "08:00 PM");
      ishaTimes3.put("27:03", "08:00 PM");
      ishaTimes3.put("28:03", "08:00 PM");
      ishaTimes3.put("29:03", "08:00 PM");
      ishaTimes3.put("30:03", "08:00 PM");
      ishaTimes3.put("31:03", "08:00 PM");
   }

   /**
    * March sunset entries in maghribTimes, one per day from "01:03" to "31:03". They stay within
    * 06:53 to 06:55 PM.
    */
   public static void fillMaghribTimesMar() {
      maghribTimes.put("01:03", "06:53 PM");
      maghribTimes.put("02:03", "06:53 PM");
      maghribTimes.put("03:03", "06:53 PM");
      maghribTimes.put("04:03", "06:54 PM");
      maghribTimes.put("05:03", "06:54 PM");
      maghribTimes.put("06:03", "06:54 PM");
      maghribTimes.put("07:03", "06:54 PM");
      maghribTimes.put("08:03", "06:54 PM");
      maghribTimes.put("09:03", "06:54 PM");
      maghribTimes.put("10:03", "06:54 PM");
      maghribTimes.put("11:03", "06:54 PM");
      maghribTimes.put("12:03", "06:54 PM");
      maghribTimes.put("13:03", "06:54 PM");
      maghribTimes.put("14:03", "06:54 PM");
      maghribTimes.put("15:03", "06:54 PM");
      maghribTimes.put("16:03", "06:54 PM");
      maghribTimes.put("17:03", "06:54 PM");
      maghribTimes.put("18:03", "06:54 PM");
      maghribTimes.put("19:03", "06:54 PM");
      maghribTimes.put("20:03", "06:54 PM");
      maghribTimes.put("21:03", "06:54 PM");
      maghribTimes.put("22:03", "06:54 PM");
      maghribTimes.put("23:03", "06:54 PM");
      maghribTimes.put("24:03", "06:54 PM");
      maghribTimes.put("25:03", "06:54 PM");
      maghribTimes.put("26:03", "06:55 PM");
      maghribTimes.put("27:03", "06:55 PM");
      maghribTimes.put("28:03", "06:55 PM");
      maghribTimes.put("29:03", "06:55 PM");
      maghribTimes.put("30:03", "06:55 PM");
      maghribTimes.put("31:03", "06:55 PM");
   }

   /**
    * January entries in sunriseTimes2. They are AM values, so a caller converting to 24-hour time
    * keeps the hour as is, except for 12 AM, which becomes 00.
    */
   public static void fillSunriseTimesJan() {
      sunriseTimes2.put("01:01", "06:59 AM");
      sunriseTimes2.put("02:01", "07:00 AM");
      sunriseTimes2.put("03:01", "07:00 AM");
      sunriseTimes2.put("04:01", "07:00 AM");
      sunriseTimes2.put("05:01", "07:01 AM");
      sunriseTimes2.put("06:01", "07:01 AM");
      sunriseTimes2.put("07:01", "07:01 AM");
      sunriseTimes2.put("08:01", "07:02 AM");
      sunriseTimes2.put("09:01", "07:02 AM");
      sunriseTimes2.put("10:01", "07:02 AM");
      sunriseTimes2.put("11:01", "07:03 AM");
      sunriseTimes2.put("12:01", "07:03 AM");
      sunriseTimes2.put("13:01", "07:03 AM");
      sunriseTimes2.put("14:01", "07:03 AM");
      sunriseTimes2.put("15:01", "07:03 AM");
      sunriseTimes2.put("16:01", "07:04 AM");
      sunriseTimes2.put("17:01", "07:04 AM");
      sunriseTimes2.put("18:01", "07:04 AM");
      sunriseTimes2.put("19:01", "07:04 AM");
      sunriseTimes2.put("20:01", "07:04 AM");
      sunriseTimes2.put("21:01", "07:04 AM");
      sunriseTimes2.put("22:01", "07:04 AM");
      sunriseTimes2.put("23:01", "07:04 AM");
      sunriseTimes2.put("24:01", "07:04 AM");
      sunriseTimes2.put("25:01", "07:04 AM");
      sunriseTimes2.put("26:01", "07:04 AM");
      sunriseTimes2.put("27:01", "07:04 AM");
      sunriseTimes2.put("28:01", "07:04 AM");
      sunriseTimes2.put("29:01", "07:04 AM");
      sunriseTimes2.put("30:01", "07:04 AM");
      sunriseTimes2.put("31:01", "07:04 AM");
   }

   /**
    * September has 30 days, so keys stop at "30:09". A lookup for "31:09" returns null.
    */
   public static void fillLateAfternoonTimesSep() {
      Map asrTimes2 = fillAfternoonJul;
      asrTimes2.put("01:09", "04:57 PM");
      asrTimes2.put("02:09", "04:56 PM");
      asrTimes2.put("03:09", "04:56 PM");
      asrTimes2.put("04:09", "04:56 PM");
      asrTimes2.put("05:09", "04:56 PM");
      asrTimes2.put("06:09", "04:55 PM");
      asrTimes2.put("07:09", "04:55 PM");
      asrTimes2.put("08:09", "04:55 PM");
      asrTimes2.put("09:09", "04:55 PM");
      asrTimes2.put("10:09", "04:54 PM");
      asrTimes2.put("11:09", "04:54 PM");
      asrTimes2.put("12:09", "04:54 PM");
      asrTimes2.put("13:09", "04:53 PM");
      asrTimes2.put("14:09", "04:53 PM");
      asrTimes2.put("15:09", "04:53 PM");
      asrTimes2.put("16:09", "04:52 PM");
      asrTimes2.put("17:09", "04:52 PM");
      asrTimes2.put("18:09", "04:52 PM");
      asrTimes2.put("19:09", "04:51 PM");
      asrTimes2.put("20:09", "04:51 PM");
      asrTimes2.put("21:09", "04:51 PM");
      asrTimes2.put("22:09", "04:50 PM");
      asrTimes2.put("23:09", "04:50 PM");
      asrTimes2.put("24:09", "04:49 PM");
      asrTimes2.put("25:09", "04:49 PM");
      asrTimes2.put("26:09", "04:49 PM");
      asrTimes2.put("27:09", "04:48 PM");
      asrTimes2.put("28:09", "04:48 PM");
      asrTimes2.put("29:09", "04:48 PM");
      asrTimes2.put("30:09", "04:47 PM");
   }

   /**
    * September noon times go into the same dhuhrTimes map as October's. The "..:09" and "..:10"
    * keys are disjoint, so neither month overwrites the other.
    */
   public static void fillNoonTimesSep() {
      Map dhuhrTimes = secondTable1;
      dhuhrTimes.put("01:09", "12:45 PM");
      dhuhrTimes.put("02:09", "12:44 PM");
      dhuhrTimes.put("03:09", "12:44 PM");
      dhuhrTimes.put("04:09", "12:44 PM");
      dhuhrTimes.put("05:09", "12:43 PM");
      dhuhrTimes.put("06:09", "12:43 PM");
      dhuhrTimes.put("07:09", "12:43 PM");
      dhuhrTimes.put("08:09", "12:42 PM");
      dhuhrTimes.put("09:09", "12:42 PM");
      dhuhrTimes.put("10:09", "12:42 PM");
      dhuhrTimes.put("11:09", "12:41 PM");
      dhuhrTimes.put("12:09", "12:41 PM");
      dhuhrTimes.put("13:09", "12:41 PM");
      dhuhrTimes.put("14:09", "12:40 PM");
      dhuhrTimes.put("15:09", "12:40 PM");
      dhuhrTimes.put("16:09", "12:40 PM");
      dhuhrTimes.put("17:09", "12:39 PM");
      dhuhrTimes.put("18:09", "12:39 PM");
      dhuhrTimes.put("19:09", "12:39 PM");
      dhuhrTimes.put("20:09", "12:38 PM");
      dhuhrTimes.put("21:09", "12:38 PM");
      dhuhrTimes.put("22:09", "12:37 PM");
      dhuhrTimes.put("23:09", "12:37 PM");
      dhuhrTimes.put("24:09", "12:37 PM");
      dhuhrTimes.put("25:09", "12:36 PM");
      dhuhrTimes.put("26:09", "12:36 PM");
      dhuhrTimes.put("27:09", "12:36 PM");
      dhuhrTimes.put("28:09", "12:35 PM");
      dhuhrTimes.put("29:09", "12:35 PM");
      dhuhrTimes.put("30:09", "12:35 PM");
   }

   /**
    * All 30 September days hold "05:10 AM". Each day still needs its own key.
    */
   public static void fillFajrTimesSep() {
      fajrTimes2.put("01:09", "05:10 AM");
      fajrTimes2.put("02:09", "05:10 AM");
      fajrTimes2.put("03:09", "05:10 AM");
      fajrTimes2.put("04:09", "05:10 AM");
      fajrTimes2.put("05:09", "05:10 AM");
      fajrTimes2.put("06:09", "05:10 AM");
      fajrTimes2.put("07:09", "05:10 AM");
      fajrTimes2.put("08:09", "05:10 AM");
      fajrTimes2.put("09:09", "05:10 AM");
      fajrTimes2.put("10:09", "05:10 AM");
      fajrTimes2.put("11:09", "05:10 AM");
      fajrTimes2.put("12:09", "05:10 AM");
      fajrTimes2.put("13:09", "05:10 AM");
      fajrTimes2.put("14:09", "05:10 AM");
      fajrTimes2.put("15:09", "05:10 AM");
      fajrTimes2.put("16:09", "05:10 AM");
      fajrTimes2.put("17:09", "05:10 AM");
      fajrTimes2.put("18:09", "05:10 AM");
      fajrTimes2.put("19:09", "05:10 AM");
      fajrTimes2.put("20:09", "05:10 AM");
      fajrTimes2.put("21:09", "05:10 AM");
      fajrTimes2.put("22:09", "05:10 AM");
      fajrTimes2.put("23:09", "05:10 AM");
      fajrTimes2.put("24:09", "05:10 AM");
      fajrTimes2.put("25:09", "05:10 AM");
      fajrTimes2.put("26:09", "05:10 AM");
      fajrTimes2.put("27:09", "05:10 AM");
      fajrTimes2.put("28:09", "05:10 AM");
      fajrTimes2.put("29:09", "05:10 AM");
      fajrTimes2.put("30:09", "05:10 AM");
   }

   /**
    * May isha entries, all "08:00 PM", with keys "01:05" to "31:05".
    */
   public static void fillIshaTimesMay() {
      Map ishaTimes3 = fifthAltTable1;
      ishaTimes3.put("01:05", "08:00 PM");
      ishaTimes3.put("02:05", "08:00 PM");
      ishaTimes3.put("03:05", "08:00 PM");
      ishaTimes3.put("04:05", "08:00 PM");
      ishaTimes3.put("05:05", "08:00 PM");
      ishaTimes3.put("06:05", "08:00 PM");
      ishaTimes3.put("07:05", "08:00 PM");
      ishaTimes3.put("08:05", "08:00 PM");
      ishaTimes3.put("09:05", "08:00 PM");
      ishaTimes3.put("10:05", "08:00 PM");
      ishaTimes3.put("11:05", "08:00 PM");
      ishaTimes3.put("12:05", "08:00 PM");
      ishaTimes3.put("13:05", "08:00 PM");
      ishaTimes3.put("14:05", "08:00 PM");
      ishaTimes3.put("15:05", "08:00 PM");
      ishaTimes3.put("16:05", "08:00 PM");
      ishaTimes3.put("17:05", "08:00 PM");
      ishaTimes3.put("18:05", "08:00 PM");
      ishaTimes3.put("19:05", "08:00 PM");
      ishaTimes3.put("20:05", "08:00 PM");
      ishaTimes3.put("21:05", "08:00 PM");
      ishaTimes3.put("22:05", "08:00 PM");
      ishaTimes3.put("23:05", "08:00 PM");
      ishaTimes3.put("24:05", "08:00 PM");
      ishaTimes3.put("25:05", "08:00 PM");
      ishaTimes3.put("26:05", "08:00 PM");
      ishaTimes3.put("27:05", "08:00 PM");
      ishaTimes3.put("28:05", "08:00 PM");
      ishaTimes3.put("29:05", "08:00 PM");
      ishaTimes3.put("30:05", "08:00 PM");
      ishaTimes3.put("31:05", "08:00 PM");
   }

   /**
    * May maghrib values cross the hour boundary, from 06:59 PM on "13:05" to 07:00 PM on "14:05".
    * Any parsing must handle the hour field changing, not just the minutes.
    */
   public static void fillMaghribTimesMay() {
      maghribTimes.put("01:05", "06:57 PM");
      maghribTimes.put("02:05", "06:57 PM");
      maghribTimes.put("03:05", "06:57 PM");
      maghribTimes.put("04:05", "06:58 PM");
      maghribTimes.put("05:05", "06:58 PM");
      maghribTimes.put("06:05", "06:58 PM");
      maghribTimes.put("07:05", "06:58 PM");
      maghribTimes.put("08:05", "06:58 PM");
      maghribTimes.put("09:05", "06:59 PM");
      maghribTimes.put("10:05", "06:59 PM");
      maghribTimes.put("11:05", "06:59 PM");
      maghribTimes.put("12:05", "06:59 PM");
      maghribTimes.put("13:05", "06:59 PM");
      maghribTimes.put("14:05", "07:00 PM");
      maghribTimes.put("15:05", "07:00 PM");
      maghribTimes.put("16:05", "07:00 PM");
      maghribTimes.put("17:05", "07:00 PM");
      maghribTimes.put("18:05", "07:01 PM");
      maghribTimes.put("19:05", "07:01 PM");
      maghribTimes.put("20:05", "07:01 PM");
      maghribTimes.put("21:05", "07:01 PM");
      maghribTimes.put("22:05", "07:02 PM");
      maghribTimes.put("23:05", "07:02 PM");
      maghribTimes.put("24:05", "07:02 PM");
      maghribTimes.put("25:05", "07:03 PM");
      maghribTimes.put("26:05", "07:03 PM");
      maghribTimes.put("27:05", "07:03 PM");
      maghribTimes.put("28:05", "07:03 PM");
      maghribTimes.put("29:05", "07:04 PM");
      maghribTimes.put("30:05", "07:04 PM");
      maghribTimes.put("31:05", "07:04 PM");
   }

   /**
    * July sunrise entries, one per day from "01:07" to "31:07".
    */
   public static void fillSunriseTimesJul() {
      sunriseTimes2.put("01:07", "06:20 AM");
      sunriseTimes2.put("02:07", "06:20 AM");
      sunriseTimes2.put("03:07", "06:20 AM");
      sunriseTimes2.put("04:07", "06:20 AM");
      sunriseTimes2.put("05:07", "06:21 AM");
      sunriseTimes2.put("06:07", "06:21 AM");
      sunriseTimes2.put("07:07", "06:21 AM");
      sunriseTimes2.put("08:07", "06:22 AM");
      sunriseTimes2.put("09:07", "06:22 AM");
      sunriseTimes2.put("10:07", "06:22 AM");
      sunriseTimes2.put("11:07", "06:22 AM");
      sunriseTimes2.put("12:07", "06:23 AM");
      sunriseTimes2.put("13:07", "06:23 AM");
      sunriseTimes2.put("14:07", "06:23 AM");
      sunriseTimes2.put("15:07", "06:23 AM");
      sunriseTimes2.put("16:07", "06:24 AM");
      sunriseTimes2.put("17:07", "06:24 AM");
      sunriseTimes2.put("18:07", "06:24 AM");
      sunriseTimes2.put("19:07", "06:24 AM");
      sunriseTimes2.put("20:07", "06:25 AM");
      sunriseTimes2.put("21:07", "06:25 AM");
      sunriseTimes2.put("22:07", "06:25 AM");
      sunriseTimes2.put("23:07", "06:25 AM");
      sunriseTimes2.put("24:07", "06:26 AM");
      sunriseTimes2.put("25:07", "06:26 AM");
      sunriseTimes2.put("26:07", "06:26 AM");
      sunriseTimes2.put("27:07", "06:26 AM");
      sunriseTimes2.put("28:07", "06:26 AM");
      sunriseTimes2.put("29:07", "06:27 AM");
      sunriseTimes2.put("30:07", "06:27 AM");
      sunriseTimes2.put("31:07", "06:27 AM");
   }

   /**
    * Runs twelve filler calls in sequence. Only fillAsrTimesApr's body is shown here, and it
    * writes afternoonTimes. afternoonTimes must therefore be non-null before this runs. An
    * exception in any call stops the later calls, leaving the map partly filled.
    */
   public static void loadFajrTimes() {
      populateAsrJanuary();
      populateAsrFebruary();
      fillMarchAfternoon();
      fillAsrTimesApr();
      fillMayAfternoon();
      fillJuneAfternoon();
      populateAsrJuly();
      fillTable1August();
      fillTableC();
      fillAfternoonTimesSlot10();
      fillAfternoonTimesSlot11();
      fillTable1December();
   }

   /**
    * Runs twelve filler calls in sequence, in the same way as fillTablesA. If one throws, the
    * calls after it do not run.
    */
   public static void fillTablesB() {
      populateDhuhrJanuary();
      populateDhuhrFebruary();
      fillMarchNoon();
      fillTable3April();
      fillMayNoon();
      fillJuneNoon();
      populateDhuhrJuly();
      fillTable3August();
      fillTableJ();
      fillNoonTimesSlot10();
      fillNoonTimesSlot11();
      fillTable3December();
   }

   /**
    * Runs twelve filler calls in sequence. Like the two methods above, it has no guard: a null
    * target map aborts the rest.
    */
   public static void loadSecondImsakTimes() {
      populateFajrJanuary();
      populateFajrFebruary();
      fillMarchEarlyMorning();
      fillTable5April();
      fillDawnTimesSlot05();
      fillJuneEarlyMorning();
      populateFajrJuly();
      fillTable5August();
      fillTableQ();
      fillDawnTimesSlot10();
      fillDawnTimesSlot11();
      fillTable5December();
   }

   /**
    * November has 30 days, so keys end at "30:11". All values are "08:00 PM".
    */
   public static void fillIshaTimesNov() {
      Map ishaTimes3 = fifthAltTable1;
      ishaTimes3.put("01:11", "08:00 PM");
      ishaTimes3.put("02:11", "08:00 PM");
      ishaTimes3.put("03:11", "08:00 PM");
      ishaTimes3.put("04:11", "08:00 PM");
      ishaTimes3.put("05:11", "08:00 PM");
      ishaTimes3.put("06:11", "08:00 PM");
      ishaTimes3.put("07:11", "08:00 PM");
      ishaTimes3.put("08:11", "08:00 PM");
      ishaTimes3.put("09:11", "08:00 PM");
      ishaTimes3.put("10:11", "08:00 PM");
      ishaTimes3.put("11:11", "08:00 PM");
      ishaTimes3.put("12:11", "08:00 PM");
      ishaTimes3.put("13:11", "08:00 PM");
      ishaTimes3.put("14:11", "08:00 PM");
      ishaTimes3.put("15:11", "08:00 PM");
      ishaTimes3.put("16:11", "08:00 PM");
      ishaTimes3.put("17:11", "08:00 PM");
      ishaTimes3.put("18:11", "08:00 PM");
      ishaTimes3.put("19:11", "08:00 PM");
      ishaTimes3.put("20:11", "08:00 PM");
      ishaTimes3.put("21:11", "08:00 PM");
      ishaTimes3.put("22:11", "08:00 PM");
      ishaTimes3.put("23:11", "08:00 PM");
      ishaTimes3.put("24:11", "08:00 PM");
      ishaTimes3.put("25:11", "08:00 PM");
      ishaTimes3.put("26:11", "08:00 PM");
      ishaTimes3.put("27:11", "08:00 PM");
      ishaTimes3.put("28:11", "08:00 PM");
      ishaTimes3.put("29:11", "08:00 PM");
      ishaTimes3.put("30:11", "08:00 PM");
   }

   /**
    * November maghrib values first fall, from 06:19 to 06:16 PM, then rise back to 06:17 PM from
    * "26:11". The sequence is not monotonic, so code must not assume it only moves one way.
    */
   public static void fillMaghribTimesNov() {
      maghribTimes.put("01:11", "06:19 PM");
      maghribTimes.put("02:11", "06:18 PM");
      maghribTimes.put("03:11", "06:18 PM");
      maghribTimes.put("04:11", "06:18 PM");
      maghribTimes.put("05:11", "06:18 PM");
      maghribTimes.put("06:11", "06:17 PM");
      maghribTimes.put("07:11", "06:17 PM");
      maghribTimes.put("08:11", "06:17 PM");
      maghribTimes.put("09:11", "06:17 PM");
      maghribTimes.put("10:11", "06:17 PM");
      maghribTimes.put("11:11", "06:16 PM");
      maghribTimes.put("12:11", "06:16 PM");
      maghribTimes.put("13:11", "06:16 PM");
      maghribTimes.put("14:11", "06:16 PM");
      maghribTimes.put("15:11", "06:16 PM");
      maghribTimes.put("16:11", "06:16 PM");
      maghribTimes.put("17:11", "06:16 PM");
      maghribTimes.put("18:11", "06:16 PM");
      maghribTimes.put("19:11", "06:16 PM");
      maghribTimes.put("20:11", "06:16 PM");
      maghribTimes.put("21:11", "06:16 PM");
      maghribTimes.put("22:11", "06:16 PM");
      maghribTimes.put("23:11", "06:16 PM");
      maghribTimes.put("24:11", "06:16 PM");
      maghribTimes.put("25:11", "06:16 PM");
      maghribTimes.put("26:11", "06:17 PM");
      maghribTimes.put("27:11", "06:17 PM");
      maghribTimes.put("28:11", "06:17 PM");
      maghribTimes.put("29:11", "06:17 PM");
      maghribTimes.put("30:11", "06:17 PM");
   }

   /**
    * June sunrise, 30 keys ending "30:06". There is no "31:06" entry.
    */
   public static void fillSunriseTimesJun() {
      sunriseTimes2.put("01:06", "06:14 AM");
      sunriseTimes2.put("02:06", "06:14 AM");
      sunriseTimes2.put("03:06", "06:14 AM");
      sunriseTimes2.put("04:06", "06:15 AM");
      sunriseTimes2.put("05:06", "06:15 AM");
      sunriseTimes2.put("06:06", "06:15 AM");
      sunriseTimes2.put("07:06", "06:15 AM");
      sunriseTimes2.put("08:06", "06:15 AM");
      sunriseTimes2.put("09:06", "06:15 AM");
      sunriseTimes2.put("10:06", "06:15 AM");
      sunriseTimes2.put("11:06", "06:15 AM");
      sunriseTimes2.put("12:06", "06:15 AM");
      sunriseTimes2.put("13:06", "06:16 AM");
      sunriseTimes2.put("14:06", "06:16 AM");
      sunriseTimes2.put("15:06", "06:16 AM");
      sunriseTimes2.put("16:06", "06:16 AM");
      sunriseTimes2.put("17:06", "06:16 AM");
      sunriseTimes2.put("18:06", "06:17 AM");
      sunriseTimes2.put("19:06", "06:17 AM");
      sunriseTimes2.put("20:06", "06:17 AM");
      sunriseTimes2.put("21:06", "06:17 AM");
      sunriseTimes2.put("22:06", "06:17 AM");
      sunriseTimes2.put("23:06", "06:18 AM");
      sunriseTimes2.put("24:06", "06:18 AM");
      sunriseTimes2.put("25:06", "06:18 AM");
      sunriseTimes2.put("26:06", "06:18 AM");
      sunriseTimes2.put("27:06", "06:19 AM");
      sunriseTimes2.put("28:06", "06:19 AM");
      sunriseTimes2.put("29:06", "06:19 AM");
      sunriseTimes2.put("30:06", "06:19 AM");
   }

   /**
    * April entries go into afternoonTimes, not asrTimes2. The values fall to 03:47 PM on "20:04"
    * and then rise again. Each day is stored explicitly rather than computed, so changing one day
    * means editing only its own put.
    */
   public static void fillAsrTimesApr() {
      afternoonTimes.put("01:04", "04:01 PM");
      afternoonTimes.put("02:04", "04:00 PM");
      afternoonTimes.put("03:04", "04:00 PM");
      afternoonTimes.put("04:04", "03:59 PM");
      afternoonTimes.put("05:04", "03:58 PM");
      afternoonTimes.put("06:04", "03:57 PM");
      afternoonTimes.put("07:04", "03:57 PM");
      afternoonTimes.put("08:04", "03:56 PM");
      afternoonTimes.put("09:04", "03:55 PM");
      afternoonTimes.put("10:04", "03:54 PM");
      afternoonTimes.put("11:04", "03:54 PM");
      afternoonTimes.put("12:04", "03:53 PM");
      afternoonTimes.put("13:04", "03:52 PM");
      afternoonTimes.put("14:04", "03:51 PM");
      afternoonTimes.put("15:04", "03:51 PM");
      afternoonTimes.put("16:04", "03:50 PM");
      afternoonTimes.put("17:04", "03:49 PM");
      afternoonTimes.put("18:04", "03:48 PM");
      afternoonTimes.put("19:04", "03:48 PM");
      afternoonTimes.put("20:04", "03:47 PM");
      afternoonTimes.put("21:04", "03:48 PM");
      afternoonTimes.put("22:04", "03:48 PM");
      afternoonTimes.put("23:04", "03:49 PM");
      afternoonTimes.put("24:04", "03:49 PM");
      afternoonTimes.put("25:04", "03:50 PM");
      afternoonTimes.put("26:04", "03:51 PM");
      afternoonTimes.put("27:04", "03:51 PM");
      afternoonTimes.put("28:04", "03:52 PM");
      afternoonTimes.put("29:04", "03:52 PM");
      afternoonTimes.put("30:04", "03:53 PM");
   }



// Daily prayer-time tables keyed by "dd:MM", with the time of day as "hh:mm AM/PM".

   /**
    * Shared table filled in place by the fill methods; nothing in this class creates it, so every
    * noonTimes fill throws NullPointerException until a Map is assigned here.
    */
   

   /**
    * Filled by the fill methods for March, May and November; until a Map is assigned, those fills
    * throw NullPointerException.
    */
   

   /**
    * Filled by the August and December fills. The key is day first, so "01:08" is the 1st of
    * August, not the 8th of January.
    */
   

   /**
    * Filled by the September and October fills; a caller reading a month that no fill has written
    * gets null from Map.get rather than an empty string.
    */
   

   /**
    * Every value this class writes here is "08:00 PM", for each day of September and October
    * alike.
    */
   

   /**
    * Filled by the April, August and December fills; the values keep a leading zero and a space
    * before AM, as in "05:15 AM".
    */
   

   /**
    * Keys run "01:04" to "30:04", one per day of April. Callers must build the key with both parts
    * padded to two digits, since "1:4" is a different String and matches nothing.
    */
   public static void fillTable3April() {
      noonTimes.put("01:04", "12:46 PM");
      noonTimes.put("02:04", "12:46 PM");
      noonTimes.put("03:04", "12:46 PM");
      noonTimes.put("04:04", "12:45 PM");
      noonTimes.put("05:04", "12:45 PM");
      noonTimes.put("06:04", "12:45 PM");
      noonTimes.put("07:04", "12:45 PM");
      noonTimes.put("08:04", "12:44 PM");
      noonTimes.put("09:04", "12:44 PM");
      noonTimes.put("10:04", "12:44 PM");
      noonTimes.put("11:04", "12:43 PM");
      noonTimes.put("12:04", "12:43 PM");
      noonTimes.put("13:04", "12:43 PM");
      noonTimes.put("14:04", "12:43 PM");
      noonTimes.put("15:04", "12:42 PM");
      noonTimes.put("16:04", "12:42 PM");
      noonTimes.put("17:04", "12:42 PM");
      noonTimes.put("18:04", "12:42 PM");
      noonTimes.put("19:04", "12:42 PM");
      noonTimes.put("20:04", "12:41 PM");
      noonTimes.put("21:04", "12:41 PM");
      noonTimes.put("22:04", "12:41 PM");
      noonTimes.put("23:04", "12:41 PM");
      noonTimes.put("24:04", "12:41 PM");
      noonTimes.put("25:04", "12:40 PM");
      noonTimes.put("26:04", "12:40 PM");
      noonTimes.put("27:04", "12:40 PM");
      noonTimes.put("28:04", "12:40 PM");
      noonTimes.put("29:04", "12:40 PM");
      noonTimes.put("30:04", "12:40 PM");
   }

   /**
    * April fajr times get earlier through the month, from "05:15 AM" on the 1st to "04:57 AM" on
    * the 30th, 18 minutes in all.
    */
   public static void fillTable5April() {
      Map fajrTimes = fajrTimes3;
      fajrTimes.put("01:04", "05:15 AM");
      fajrTimes.put("02:04", "05:14 AM");
      fajrTimes.put("03:04", "05:13 AM");
      fajrTimes.put("04:04", "05:13 AM");
      fajrTimes.put("05:04", "05:12 AM");
      fajrTimes.put("06:04", "05:12 AM");
      fajrTimes.put("07:04", "05:11 AM");
      fajrTimes.put("08:04", "05:10 AM");
      fajrTimes.put("09:04", "05:10 AM");
      fajrTimes.put("10:04", "05:09 AM");
      fajrTimes.put("11:04", "05:08 AM");
      fajrTimes.put("12:04", "05:08 AM");
      fajrTimes.put("13:04", "05:07 AM");
      fajrTimes.put("14:04", "05:07 AM");
      fajrTimes.put("15:04", "05:06 AM");
      fajrTimes.put("16:04", "05:05 AM");
      fajrTimes.put("17:04", "05:05 AM");
      fajrTimes.put("18:04", "05:04 AM");
      fajrTimes.put("19:04", "05:04 AM");
      fajrTimes.put("20:04", "05:03 AM");
      fajrTimes.put("21:04", "05:02 AM");
      fajrTimes.put("22:04", "05:02 AM");
      fajrTimes.put("23:04", "05:01 AM");
      fajrTimes.put("24:04", "05:01 AM");
      fajrTimes.put("25:04", "05:00 AM");
      fajrTimes.put("26:04", "05:00 AM");
      fajrTimes.put("27:04", "04:59 AM");
      fajrTimes.put("28:04", "04:58 AM");
      fajrTimes.put("29:04", "04:58 AM");
      fajrTimes.put("30:04", "04:57 AM");
   }

   /**
    * October has 31 keys, "01:10" through "31:10"; this fill writes the same "08:00 PM" for all of
    * them.
    */
   public static void fillIshaOctober() {
      Map ishaTimes3 = fifthAltTable1;
      ishaTimes3.put("01:10", "08:00 PM");
      ishaTimes3.put("02:10", "08:00 PM");
      ishaTimes3.put("03:10", "08:00 PM");
      ishaTimes3.put("04:10", "08:00 PM");
      ishaTimes3.put("05:10", "08:00 PM");
      ishaTimes3.put("06:10", "08:00 PM");
      ishaTimes3.put("07:10", "08:00 PM");
      ishaTimes3.put("08:10", "08:00 PM");
      ishaTimes3.put("09:10", "08:00 PM");
      ishaTimes3.put("10:10", "08:00 PM");
      ishaTimes3.put("11:10", "08:00 PM");
      ishaTimes3.put("12:10", "08:00 PM");
      ishaTimes3.put("13:10", "08:00 PM");
      ishaTimes3.put("14:10", "08:00 PM");
      ishaTimes3.put("15:10", "08:00 PM");
      ishaTimes3.put("16:10", "08:00 PM");
      ishaTimes3.put("17:10", "08:00 PM");
      ishaTimes3.put("18:10", "08:00 PM");
      ishaTimes3.put("19:10", "08:00 PM");
      ishaTimes3.put("20:10", "08:00 PM");
      ishaTimes3.put("21:10", "08:00 PM");
      ishaTimes3.put("22:10", "08:00 PM");
      ishaTimes3.put("23:10", "08:00 PM");
      ishaTimes3.put("24:10", "08:00 PM");
      ishaTimes3.put("25:10", "08:00 PM");
      ishaTimes3.put("26:10", "08:00 PM");
      ishaTimes3.put("27:10", "08:00 PM");
      ishaTimes3.put("28:10", "08:00 PM");
      ishaTimes3.put("29:10", "08:00 PM");
      ishaTimes3.put("30:10", "08:00 PM");
      ishaTimes3.put("31:10", "08:00 PM");
   }

   /**
    * The October maghrib times fall from "06:34 PM" to "06:19 PM" over 31 days, about one minute
    * every two days.
    */
   public static void fillMaghribOctober() {
      maghribTimes.put("01:10", "06:34 PM");
      maghribTimes.put("02:10", "06:34 PM");
      maghribTimes.put("03:10", "06:33 PM");
      maghribTimes.put("04:10", "06:32 PM");
      maghribTimes.put("05:10", "06:32 PM");
      maghribTimes.put("06:10", "06:31 PM");
      maghribTimes.put("07:10", "06:31 PM");
      maghribTimes.put("08:10", "06:30 PM");
      maghribTimes.put("09:10", "06:29 PM");
      maghribTimes.put("10:10", "06:29 PM");
      maghribTimes.put("11:10", "06:28 PM");
      maghribTimes.put("12:10", "06:28 PM");
      maghribTimes.put("13:10", "06:27 PM");
      maghribTimes.put("14:10", "06:26 PM");
      maghribTimes.put("15:10", "06:26 PM");
      maghribTimes.put("16:10", "06:25 PM");
      maghribTimes.put("17:10", "06:25 PM");
      maghribTimes.put("18:10", "06:24 PM");
      maghribTimes.put("19:10", "06:24 PM");
      maghribTimes.put("20:10", "06:23 PM");
      maghribTimes.put("21:10", "06:23 PM");
      maghribTimes.put("22:10", "06:22 PM");
      maghribTimes.put("23:10", "06:22 PM");
      maghribTimes.put("24:10", "06:22 PM");
      maghribTimes.put("25:10", "06:21 PM");
      maghribTimes.put("26:10", "06:21 PM");
      maghribTimes.put("27:10", "06:20 PM");
      maghribTimes.put("28:10", "06:20 PM");
      maghribTimes.put("29:10", "06:20 PM");
      maghribTimes.put("30:10", "06:19 PM");
      maghribTimes.put("31:10", "06:19 PM");
   }

   /**
    * A lookup for a day not written here, such as "32:03", returns null; the map has no
    * wrap-around to the next month.
    */
   public static void fillTable4March() {
      sunriseTimes2.put("01:03", "06:55 AM");
      sunriseTimes2.put("02:03", "06:54 AM");
      sunriseTimes2.put("03:03", "06:54 AM");
      sunriseTimes2.put("04:03", "06:53 AM");
      sunriseTimes2.put("05:03", "06:53 AM");
      sunriseTimes2.put("06:03", "06:52 AM");
      sunriseTimes2.put("07:03", "06:51 AM");
      sunriseTimes2.put("08:03", "06:51 AM");
      sunriseTimes2.put("09:03", "06:50 AM");
      sunriseTimes2.put("10:03", "06:50 AM");
      sunriseTimes2.put("11:03", "06:49 AM");
      sunriseTimes2.put("12:03", "06:49 AM");
      sunriseTimes2.put("13:03", "06:48 AM");
      sunriseTimes2.put("14:03", "06:47 AM");
      sunriseTimes2.put("15:03", "06:47 AM");
      sunriseTimes2.put("16:03", "06:46 AM");
      sunriseTimes2.put("17:03", "06:46 AM");
      sunriseTimes2.put("18:03", "06:45 AM");
      sunriseTimes2.put("19:03", "06:44 AM");
      sunriseTimes2.put("20:03", "06:44 AM");
      sunriseTimes2.put("21:03", "06:43 AM");
      sunriseTimes2.put("22:03", "06:42 AM");
      sunriseTimes2.put("23:03", "06:42 AM");
      sunriseTimes2.put("24:03", "06:41 AM");
      sunriseTimes2.put("25:03", "06:41 AM");
      sunriseTimes2.put("26:03", "06:40 AM");
      sunriseTimes2.put("27:03", "06:39 AM");
      sunriseTimes2.put("28:03", "06:39 AM");
      sunriseTimes2.put("29:03", "06:38 AM");
      sunriseTimes2.put("30:03", "06:37 AM");
      sunriseTimes2.put("31:03", "06:37 AM");
   }

   /**
    * In August the afternoon time falls to "03:51 PM" from the 22nd to the 25th and then rises
    * again, so the values do not move in one direction all month.
    */
   public static void fillTable1August() {
      afternoonTimes.put("01:08", "04:08 PM");
      afternoonTimes.put("02:08", "04:07 PM");
      afternoonTimes.put("03:08", "04:07 PM");
      afternoonTimes.put("04:08", "04:06 PM");
      afternoonTimes.put("05:08", "04:05 PM");
      afternoonTimes.put("06:08", "04:05 PM");
      afternoonTimes.put("07:08", "04:04 PM");
      afternoonTimes.put("08:08", "04:03 PM");
      afternoonTimes.put("09:08", "04:03 PM");
      afternoonTimes.put("10:08", "04:02 PM");
      afternoonTimes.put("11:08", "04:01 PM");
      afternoonTimes.put("12:08", "04:00 PM");
      afternoonTimes.put("13:08", "04:00 PM");
      afternoonTimes.put("14:08", "03:59 PM");
      afternoonTimes.put("15:08", "03:58 PM");
      afternoonTimes.put("16:08", "03:57 PM");
      afternoonTimes.put("17:08", "03:56 PM");
      afternoonTimes.put("18:08", "03:55 PM");
      afternoonTimes.put("19:08", "03:54 PM");
      afternoonTimes.put("20:08", "03:53 PM");
      afternoonTimes.put("21:08", "03:52 PM");
      afternoonTimes.put("22:08", "03:51 PM");
      afternoonTimes.put("23:08", "03:51 PM");
      afternoonTimes.put("24:08", "03:51 PM");
      afternoonTimes.put("25:08", "03:51 PM");
      afternoonTimes.put("26:08", "03:52 PM");
      afternoonTimes.put("27:08", "03:52 PM");
      afternoonTimes.put("28:08", "03:52 PM");
      afternoonTimes.put("29:08", "03:52 PM");
      afternoonTimes.put("30:08", "03:53 PM");
      afternoonTimes.put("31:08", "03:53 PM");
   }

   /**
    * Strings in "hh:mm AM/PM" form sort by text, not by time, once 12 o'clock values such as
    * "12:49 PM" are mixed with values like "01:00 PM"; any caller comparing times has to parse
    * them first.
    */
   public static void fillTable3August() {
      noonTimes.put("01:08", "12:49 PM");
      noonTimes.put("02:08", "12:49 PM");
      noonTimes.put("03:08", "12:49 PM");
      noonTimes.put("04:08", "12:49 PM");
      noonTimes.put("05:08", "12:48 PM");
      noonTimes.put("06:08", "12:48 PM");
      noonTimes.put("07:08", "12:48 PM");
      noonTimes.put("08:08", "12:48 PM");
      noonTimes.put("09:08", "12:48 PM");
      noonTimes.put("10:08", "12:48 PM");
      noonTimes.put("11:08", "12:48 PM");
      noonTimes.put("12:08", "12:48 PM");
      noonTimes.put("13:08", "12:47 PM");
      noonTimes.put("14:08", "12:47 PM");
      noonTimes.put("15:08", "12:47 PM");
      noonTimes.put("16:08", "12:47 PM");
      noonTimes.put("17:08", "12:47 PM");
      noonTimes.put("18:08", "12:46 PM");
      noonTimes.put("19:08", "12:46 PM");
      noonTimes.put("20:08", "12:46 PM");
      noonTimes.put("21:08", "12:46 PM");
      noonTimes.put("22:08", "12:45 PM");
      noonTimes.put("23:08", "12:45 PM");
      noonTimes.put("24:08", "12:45 PM");
      noonTimes.put("25:08", "12:45 PM");
      noonTimes.put("26:08", "12:44 PM");
      noonTimes.put("27:08", "12:44 PM");
      noonTimes.put("28:08", "12:44 PM");
      noonTimes.put("29:08", "12:43 PM");
      noonTimes.put("30:08", "12:43 PM");
      noonTimes.put("31:08", "12:43 PM");
   }

   /**
    * Unlike April, August fajr times grow later, from "05:03 AM" to "05:07 AM", and stay flat for
    * the last twelve days.
    */
   public static void fillTable5August() {
      Map fajrTimes = fajrTimes3;
      fajrTimes.put("01:08", "05:03 AM");
      fajrTimes.put("02:08", "05:03 AM");
      fajrTimes.put("03:08", "05:03 AM");
      fajrTimes.put("04:08", "05:04 AM");
      fajrTimes.put("05:08", "05:04 AM");
      fajrTimes.put("06:08", "05:04 AM");
      fajrTimes.put("07:08", "05:04 AM");
      fajrTimes.put("08:08", "05:05 AM");
      fajrTimes.put("09:08", "05:05 AM");
      fajrTimes.put("10:08", "05:05 AM");
      fajrTimes.put("11:08", "05:05 AM");
      fajrTimes.put("12:08", "05:05 AM");
      fajrTimes.put("13:08", "05:05 AM");
      fajrTimes.put("14:08", "05:06 AM");
      fajrTimes.put("15:08", "05:06 AM");
      fajrTimes.put("16:08", "05:06 AM");
      fajrTimes.put("17:08", "05:06 AM");
      fajrTimes.put("18:08", "05:06 AM");
      fajrTimes.put("19:08", "05:06 AM");
      fajrTimes.put("20:08", "05:07 AM");
      fajrTimes.put("21:08", "05:07 AM");
      fajrTimes.put("22:08", "05:07 AM");
      fajrTimes.put("23:08", "05:07 AM");
      fajrTimes.put("24:08", "05:07 AM");
      fajrTimes.put("25:08", "05:07 AM");
      fajrTimes.put("26:08", "05:07 AM");
      fajrTimes.put("27:08", "05:07 AM");
      fajrTimes.put("28:08", "05:07 AM");
      fajrTimes.put("29:08", "05:07 AM");
      fajrTimes.put("30:08", "05:07 AM");
      fajrTimes.put("31:08", "05:07 AM");
   }

   /**
    * Writes one entry per September day, "01:09" through "30:09". Because Map.put replaces,
    * running this twice leaves the same 30 entries.
    */
   public static void fillIshaSeptember() {
      Map ishaTimes3 = fifthAltTable1;
      ishaTimes3.put("01:09", "08:00 PM");
      ishaTimes3.put("02:09", "08:00 PM");
      ishaTimes3.put("03:09", "08:00 PM");
      ishaTimes3.put("04:09", "08:00 PM");
      ishaTimes3.put("05:09", "08:00 PM");
      ishaTimes3.put("06:09", "08:00 PM");
      ishaTimes3.put("07:09", "08:00 PM");
      ishaTimes3.put("08:09", "08:00 PM");
      ishaTimes3.put("09:09", "08:00 PM");
      ishaTimes3.put("10:09", "08:00 PM");
      ishaTimes3.put("11:09", "08:00 PM");
      ishaTimes3.put("12:09", "08:00 PM");
      ishaTimes3.put("13:09", "08:00 PM");
      ishaTimes3.put("14:09", "08:00 PM");
      ishaTimes3.put("15:09", "08:00 PM");
      ishaTimes3.put("16:09", "08:00 PM");
      ishaTimes3.put("17:09", "08:00 PM");
      ishaTimes3.put("18:09", "08:00 PM");
      ishaTimes3.put("19:09", "08:00 PM");
      ishaTimes3.put("20:09", "08:00 PM");
      ishaTimes3.put("21:09", "08:00 PM");
      ishaTimes3.put("22:09", "08:00 PM");
      ishaTimes3.put("23:09", "08:00 PM");
      ishaTimes3.put("24:09", "08:00 PM");
      ishaTimes3.put("25:09", "08:00 PM");
      ishaTimes3.put("26:09", "08:00 PM");
      ishaTimes3.put("27:09", "08:00 PM");
      ishaTimes3.put("28:09", "08:00 PM");
      ishaTimes3.put("29:09", "08:00 PM");
      ishaTimes3.put("30:09", "08:00 PM");
   }

   /**
    * The September maghrib times drop by roughly one minute every one or two days, from "06:54 PM"
    * on the 1st to "06:35 PM" on the 30th.
    */
   public static void fillMaghribSeptember() {
      maghribTimes.put("01:09", "06:54 PM");
      maghribTimes.put("02:09", "06:53 PM");
      maghribTimes.put("03:09", "06:53 PM");
      maghribTimes.put("04:09", "06:52 PM");
      maghribTimes.put("05:09", "06:52 PM");
      maghribTimes.put("06:09", "06:51 PM");
      maghribTimes.put("07:09", "06:50 PM");
      maghribTimes.put("08:09", "06:50 PM");
      maghribTimes.put("09:09", "06:49 PM");
      maghribTimes.put("10:09", "06:48 PM");
      maghribTimes.put("11:09", "06:48 PM");
      maghribTimes.put("12:09", "06:47 PM");
      maghribTimes.put("13:09", "06:46 PM");
      maghribTimes.put("14:09", "06:46 PM");
      maghribTimes.put("15:09", "06:45 PM");
      maghribTimes.put("16:09", "06:44 PM");
      maghribTimes.put("17:09", "06:44 PM");
      maghribTimes.put("18:09", "06:43 PM");
      maghribTimes.put("19:09", "06:42 PM");
      maghribTimes.put("20:09", "06:42 PM");
      maghribTimes.put("21:09", "06:41 PM");
      maghribTimes.put("22:09", "06:40 PM");
      maghribTimes.put("23:09", "06:40 PM");
      maghribTimes.put("24:09", "06:39 PM");
      maghribTimes.put("25:09", "06:38 PM");
      maghribTimes.put("26:09", "06:38 PM");
      maghribTimes.put("27:09", "06:37 PM");
      maghribTimes.put("28:09", "06:36 PM");
      maghribTimes.put("29:09", "06:36 PM");
      maghribTimes.put("30:09", "06:35 PM");
   }

   /**
    * May sunrise times stay in a narrow band, "06:20 AM" down to "06:14 AM", so many neighbouring
    * days share a value.
    */
   public static void fillTable4May() {
      sunriseTimes2.put("01:05", "06:20 AM");
      sunriseTimes2.put("02:05", "06:20 AM");
      sunriseTimes2.put("03:05", "06:19 AM");
      sunriseTimes2.put("04:05", "06:19 AM");
      sunriseTimes2.put("05:05", "06:19 AM");
      sunriseTimes2.put("06:05", "06:18 AM");
      sunriseTimes2.put("07:05", "06:18 AM");
      sunriseTimes2.put("08:05", "06:18 AM");
      sunriseTimes2.put("09:05", "06:17 AM");
      sunriseTimes2.put("10:05", "06:17 AM");
      sunriseTimes2.put("11:05", "06:17 AM");
      sunriseTimes2.put("12:05", "06:17 AM");
      sunriseTimes2.put("13:05", "06:16 AM");
      sunriseTimes2.put("14:05", "06:16 AM");
      sunriseTimes2.put("15:05", "06:16 AM");
      sunriseTimes2.put("16:05", "06:16 AM");
      sunriseTimes2.put("17:05", "06:16 AM");
      sunriseTimes2.put("18:05", "06:15 AM");
      sunriseTimes2.put("19:05", "06:15 AM");
      sunriseTimes2.put("20:05", "06:15 AM");
      sunriseTimes2.put("21:05", "06:15 AM");
      sunriseTimes2.put("22:05", "06:15 AM");
      sunriseTimes2.put("23:05", "06:15 AM");
      sunriseTimes2.put("24:05", "06:15 AM");
      sunriseTimes2.put("25:05", "06:15 AM");
      sunriseTimes2.put("26:05", "06:14 AM");
      sunriseTimes2.put("27:05", "06:14 AM");
      sunriseTimes2.put("28:05", "06:14 AM");
      sunriseTimes2.put("29:05", "06:14 AM");
      sunriseTimes2.put("30:05", "06:14 AM");
      sunriseTimes2.put("31:05", "06:14 AM");
   }

   /**
    * December afternoon times climb from "03:51 PM" to "04:04 PM". The hour changes within the
    * month, so any code that reads only the minute part would misorder the 22nd and the 23rd.
    */
   public static void fillTable1December() {
      afternoonTimes.put("01:12", "03:51 PM");
      afternoonTimes.put("02:12", "03:51 PM");
      afternoonTimes.put("03:12", "03:51 PM");
      afternoonTimes.put("04:12", "03:52 PM");
      afternoonTimes.put("05:12", "03:52 PM");
      afternoonTimes.put("06:12", "03:52 PM");
      afternoonTimes.put("07:12", "03:53 PM");
      afternoonTimes.put("08:12", "03:53 PM");
      afternoonTimes.put("09:12", "03:53 PM");
      afternoonTimes.put("10:12", "03:54 PM");
      afternoonTimes.put("11:12", "03:54 PM");
      afternoonTimes.put("12:12", "03:55 PM");
      afternoonTimes.put("13:12", "03:55 PM");
      afternoonTimes.put("14:12", "03:56 PM");
      afternoonTimes.put("15:12", "03:56 PM");
      afternoonTimes.put("16:12", "03:57 PM");
      afternoonTimes.put("17:12", "03:57 PM");
      afternoonTimes.put("18:12", "03:57 PM");
      afternoonTimes.put("19:12", "03:58 PM");
      afternoonTimes.put("20:12", "03:58 PM");
      afternoonTimes.put("21:12", "03:59 PM");
      afternoonTimes.put("22:12", "03:59 PM");
      afternoonTimes.put("23:12", "04:00 PM");
      afternoonTimes.put("24:12", "04:00 PM");
      afternoonTimes.put("25:12", "04:01 PM");
      afternoonTimes.put("26:12", "04:01 PM");
      afternoonTimes.put("27:12", "04:02 PM");
      afternoonTimes.put("28:12", "04:02 PM");
      afternoonTimes.put("29:12", "04:03 PM");
      afternoonTimes.put("30:12", "04:04 PM");
      afternoonTimes.put("31:12", "04:04 PM");
   }

   /**
    * Noon in December moves later by about half a minute a day, from "12:32 PM" to "12:46 PM".
    */
   public static void fillTable3December() {
      noonTimes.put("01:12", "12:32 PM");
      noonTimes.put("02:12", "12:32 PM");
      noonTimes.put("03:12", "12:32 PM");
      noonTimes.put("04:12", "12:33 PM");
      noonTimes.put("05:12", "12:33 PM");
      noonTimes.put("06:12", "12:34 PM");
      noonTimes.put("07:12", "12:34 PM");
      noonTimes.put("08:12", "12:34 PM");
      noonTimes.put("09:12", "12:35 PM");
      noonTimes.put("10:12", "12:35 PM");
      noonTimes.put("11:12", "12:36 PM");
      noonTimes.put("12:12", "12:36 PM");
      noonTimes.put("13:12", "12:37 PM");
      noonTimes.put("14:12", "12:37 PM");
      noonTimes.put("15:12", "12:38 PM");
      noonTimes.put("16:12", "12:38 PM");
      noonTimes.put("17:12", "12:39 PM");
      noonTimes.put("18:12", "12:39 PM");
      noonTimes.put("19:12", "12:40 PM");
      noonTimes.put("20:12", "12:40 PM");
      noonTimes.put("21:12", "12:41 PM");
      noonTimes.put("22:12", "12:41 PM");
      noonTimes.put("23:12", "12:42 PM");
      noonTimes.put("24:12", "12:42 PM");
      noonTimes.put("25:12", "12:43 PM");
      noonTimes.put("26:12", "12:43 PM");
      noonTimes.put("27:12", "12:44 PM");
      noonTimes.put("28:12", "12:44 PM");
      noonTimes.put("29:12", "12:45 PM");
      noonTimes.put("30:12", "12:45 PM");
      noonTimes.put("31:12", "12:46 PM");
   }

   /**
    * December fajr grows from "05:15 AM" to "05:29 AM", 14 minutes across 31 days.
    */
   public static void fillTable5December() {
      Map fajrTimes = fajrTimes3;
      fajrTimes.put("01:12", "05:15 AM");
      fajrTimes.put("02:12", "05:15 AM");
      fajrTimes.put("03:12", "05:15 AM");
      fajrTimes.put("04:12", "05:16 AM");
      fajrTimes.put("05:12", "05:16 AM");
      fajrTimes.put("06:12", "05:17 AM");
      fajrTimes.put("07:12", "05:17 AM");
      fajrTimes.put("08:12", "05:18 AM");
      fajrTimes.put("09:12", "05:18 AM");
      fajrTimes.put("10:12", "05:19 AM");
      fajrTimes.put("11:12", "05:19 AM");
      fajrTimes.put("12:12", "05:20 AM");
      fajrTimes.put("13:12", "05:20 AM");
      fajrTimes.put("14:12", "05:21 AM");
      fajrTimes.put("15:12", "05:21 AM");
      fajrTimes.put("16:12", "05:22 AM");
      fajrTimes.put("17:12", "05:22 AM");
      fajrTimes.put("18:12", "05:23 AM");
      fajrTimes.put("19:12", "05:23 AM");
      fajrTimes.put("20:12", "05:24 AM");
      fajrTimes.put("21:12", "05:24 AM");
      fajrTimes.put("22:12", "05:25 AM");
      fajrTimes.put("23:12", "05:25 AM");
      fajrTimes.put("24:12", "05:26 AM");
      fajrTimes.put("25:12", "05:26 AM");
      fajrTimes.put("26:12", "05:26 AM");
      fajrTimes.put("27:12", "05:27 AM");
      fajrTimes.put("28:12", "05:27 AM");
      fajrTimes.put("29:12", "05:28 AM");
      fajrTimes.put("30:12", "05:28 AM");
      fajrTimes.put("31:12", "05:29 AM");
   }

   // Runs one fill method per month, declared elsewhere in this class.
   public static void loadDhuhrTimes() {
      // Each call is a separate month-level fill, so the order only matters if two of them write
      // the same key of the same map; with Map.put the later call wins.
      fillJanuaryEvening();
      fillFebruaryEvening();
      fillEveningTimesSlot03();
      populateIshaApril();
      fillTableF05();
      fillEveningTimesSlot06();
      fillEveningTimesSlot07();
      populateIshaAugust();
      loadEveningSeptemberA();
      fillTableF10();
      fillTableF11();
      populateIshaDecember();
   }

   // Runs one fill method per month, declared elsewhere in this class.
   public static void fillBatchThree() {
      // Same shape as fillBatchTwo, one call per month; a failure in any call stops the rest of
      // the batch, leaving later months unfilled.
      fillJanuaryLateEvening();
      fillFebruaryLateEvening();
      fillNightTimesSlot03();
      populateMaghribApril();
      fillTableM05();
      fillNightTimesSlot06();
      fillNightTimesSlot07();
      populateMaghribAugust();
      loadEveningSeptemberB();
      fillTableM10();
      fillTableM11();
      fillDecemberLateEvening();
   }

   /**
    * November sunrise runs "06:32 AM" to "06:43 AM" over 30 keys; "31:11" is never written and so
    * reads as null.
    */
   public static void fillTable4November() {
      sunriseTimes2.put("01:11", "06:32 AM");
      sunriseTimes2.put("02:11", "06:32 AM");
      sunriseTimes2.put("03:11", "06:32 AM");
      sunriseTimes2.put("04:11", "06:33 AM");
      sunriseTimes2.put("05:11", "06:33 AM");
      sunriseTimes2.put("06:11", "06:33 AM");
      sunriseTimes2.put("07:11", "06:34 AM");
      sunriseTimes2.put("08:11", "06:34 AM");
      sunriseTimes2.put("09:11", "06:34 AM");
      sunriseTimes2.put("10:11", "06:35 AM");
      sunriseTimes2.put("11:11", "06:35 AM");
      sunriseTimes2.put("12:11", "06:35 AM");
      sunriseTimes2.put("13:11", "06:36 AM");
      sunriseTimes2.put("14:11", "06:36 AM");
      sunriseTimes2.put("15:11", "06:36 AM");
      sunriseTimes2.put("16:11", "06:37 AM");
      sunriseTimes2.put("17:11", "06:37 AM");
      sunriseTimes2.put("18:11", "06:38 AM");
      sunriseTimes2.put("19:11", "06:38 AM");
      sunriseTimes2.put("20:11", "06:39 AM");
      sunriseTimes2.put("21:11", "06:39 AM");
      sunriseTimes2.put("22:11", "06:40 AM");
      sunriseTimes2.put("23:11", "06:40 AM");
      sunriseTimes2.put("24:11", "06:40 AM");
      sunriseTimes2.put("25:11", "06:41 AM");
      sunriseTimes2.put("26:11", "06:41 AM");
      sunriseTimes2.put("27:11", "06:42 AM");
      sunriseTimes2.put("28:11", "06:42 AM");
      sunriseTimes2.put("29:11", "06:43 AM");
      sunriseTimes2.put("30:11", "06:43 AM");
   }



// This file is one section of a larger class that fills prayer time lookup tables keyed by
// day and month. This section fills tables for December, June, February, April, March,
// January, August and May, and loads the full set of morning tables. It uses the following
// members declared in other sections:
//   public static void fillSunriseTimesSlot12()
//   public static void fillSunriseTimesSlot02()
//   public static void fillSunriseTimesSlot01()
//   public static void fillMorningJuly()
//   public static void fillMorningJune()
//   public static void fillMorningMarch()
//   public static void loadMorningMay()
//   public static void loadMorningNovember()
//   public static void fillMorningOctober()
//   public static void fillMorningSeptember()
@SuppressWarnings({"rawtypes", "unchecked"})

    // Table maps (key = "day:month", e.g. "01:01" for Jan 1)
    
    // All six maps are raw, static and never assigned in this section, so each must hold a mutable
    // Map before any fill method runs. Otherwise the first put throws NullPointerException, and an
    // immutable map would throw UnsupportedOperationException. Keys are "dd:mm" with both parts
    // zero-padded, so 5 March is "05:03", not "5:3". A lookup built any other way misses and gets
    // null. Values are 12-hour "hh:mm AM" or "hh:mm PM" strings and are stored as text, not
    // parsed.
    
    
    public static Map duskTimes;
    public static Map earlyMorningTimes;
    

    // Puts December's 31 dusk entries, "01:12" through "31:12", into duskTimes. It adds to the map
    // without clearing it, so other months already present are kept.
    public static void fillDecemberLateEvening() {
        duskTimes.put("01:12","06:15 PM");
        duskTimes.put("02:12","06:15 PM");
        duskTimes.put("03:12","06:16 PM");
        duskTimes.put("04:12","06:16 PM");
        duskTimes.put("05:12","06:16 PM");
        duskTimes.put("06:12","06:16 PM");
        duskTimes.put("07:12","06:17 PM");
        duskTimes.put("08:12","06:17 PM");
        duskTimes.put("09:12","06:18 PM");
        duskTimes.put("10:12","06:18 PM");
        duskTimes.put("11:12","06:18 PM");
        duskTimes.put("12:12","06:19 PM");
        duskTimes.put("13:12","06:19 PM");
        duskTimes.put("14:12","06:20 PM");
        duskTimes.put("15:12","06:20 PM");
        duskTimes.put("16:12","06:20 PM");
        duskTimes.put("17:12","06:21 PM");
        duskTimes.put("18:12","06:21 PM");
        duskTimes.put("19:12","06:22 PM");
        duskTimes.put("20:12","06:22 PM");
        duskTimes.put("21:12","06:23 PM");
        duskTimes.put("22:12","06:23 PM");
        duskTimes.put("23:12","06:24 PM");
        duskTimes.put("24:12","06:24 PM");
        duskTimes.put("25:12","06:25 PM");
        duskTimes.put("26:12","06:25 PM");
        duskTimes.put("27:12","06:26 PM");
        duskTimes.put("28:12","06:26 PM");
        duskTimes.put("29:12","06:27 PM");
        duskTimes.put("30:12","06:28 PM");
        duskTimes.put("31:12","06:28 PM");
    }
    // Fills the morning table for every month by calling one filler per month. Each filler writes
    // only its own month's keys, so no call overwrites another and the call order does not change
    // the final contents. Calling it again re-puts the same keys with the same values, so
    // repeating it is harmless. Only the maps these fillers write are loaded here. The dusk, noon,
    // afternoon, evening and early-morning fillers in this section are not called from this
    // method.
    public static void loadTableQ() {
        // The months run January to December. A month left out of this list leaves its keys absent
        // from the morning table, and lookups for those days return null.
        fillSunriseTimesSlot01();
        fillSunriseTimesSlot02();
        fillMorningMarch();
        // April and August are filled by methods in this section, and the other months by fillers
        // declared elsewhere. Renaming any of them means changing this list too.
        fillAprilMorning();
        loadMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillAugustMorning();
        fillMorningSeptember();
        fillMorningOctober();
        loadMorningNovember();
        fillSunriseTimesSlot12();
    }
    // Puts June's afternoon entries into afternoonTimes. June has 30 keys only, so "31:06" is
    // never written and a lookup for it returns null.
    public static void fillJuneAfternoon() {
        afternoonTimes.put("01:06","04:07 PM");
        afternoonTimes.put("02:06","04:07 PM");
        afternoonTimes.put("03:06","04:07 PM");
        afternoonTimes.put("04:06","04:08 PM");
        afternoonTimes.put("05:06","04:08 PM");
        afternoonTimes.put("06:06","04:08 PM");
        afternoonTimes.put("07:06","04:09 PM");
        afternoonTimes.put("08:06","04:09 PM");
        afternoonTimes.put("09:06","04:09 PM");
        afternoonTimes.put("10:06","04:10 PM");
        afternoonTimes.put("11:06","04:10 PM");
        afternoonTimes.put("12:06","04:10 PM");
        afternoonTimes.put("13:06","04:10 PM");
        afternoonTimes.put("14:06","04:11 PM");
        afternoonTimes.put("15:06","04:11 PM");
        afternoonTimes.put("16:06","04:11 PM");
        afternoonTimes.put("17:06","04:12 PM");
        afternoonTimes.put("18:06","04:12 PM");
        afternoonTimes.put("19:06","04:12 PM");
        afternoonTimes.put("20:06","04:12 PM");
        afternoonTimes.put("21:06","04:12 PM");
        afternoonTimes.put("22:06","04:13 PM");
        afternoonTimes.put("23:06","04:13 PM");
        afternoonTimes.put("24:06","04:13 PM");
        afternoonTimes.put("25:06","04:13 PM");
        afternoonTimes.put("26:06","04:13 PM");
        afternoonTimes.put("27:06","04:14 PM");
        afternoonTimes.put("28:06","04:14 PM");
        afternoonTimes.put("29:06","04:14 PM");
        afternoonTimes.put("30:06","04:14 PM");
    }

    // Puts June's noon entries into noonTimes. There are 30 keys, "01:06" to "30:06", and no 31st.
    public static void fillJuneNoon() {
        noonTimes.put("01:06","12:40 PM");
        noonTimes.put("02:06","12:41 PM");
        noonTimes.put("03:06","12:41 PM");
        noonTimes.put("04:06","12:41 PM");
        noonTimes.put("05:06","12:41 PM");
        noonTimes.put("06:06","12:41 PM");
        noonTimes.put("07:06","12:42 PM");
        noonTimes.put("08:06","12:42 PM");
        noonTimes.put("09:06","12:42 PM");
        noonTimes.put("10:06","12:42 PM");
        noonTimes.put("11:06","12:42 PM");
        noonTimes.put("12:06","12:43 PM");
        noonTimes.put("13:06","12:43 PM");
        noonTimes.put("14:06","12:43 PM");
        noonTimes.put("15:06","12:43 PM");
        noonTimes.put("16:06","12:43 PM");
        noonTimes.put("17:06","12:44 PM");
        noonTimes.put("18:06","12:44 PM");
        noonTimes.put("19:06","12:44 PM");
        noonTimes.put("20:06","12:44 PM");
        noonTimes.put("21:06","12:44 PM");
        noonTimes.put("22:06","12:45 PM");
        noonTimes.put("23:06","12:45 PM");
        noonTimes.put("24:06","12:45 PM");
        noonTimes.put("25:06","12:45 PM");
        noonTimes.put("26:06","12:46 PM");
        noonTimes.put("27:06","12:46 PM");
        noonTimes.put("28:06","12:46 PM");
        noonTimes.put("29:06","12:46 PM");
        noonTimes.put("30:06","12:46 PM");
    }

    // Puts June's early-morning entries into earlyMorningTimes. There are 30 keys and no "31:06".
    public static void fillJuneEarlyMorning() {
        earlyMorningTimes.put("01:06","04:48 AM");
        earlyMorningTimes.put("02:06","04:48 AM");
        earlyMorningTimes.put("03:06","04:48 AM");
        earlyMorningTimes.put("04:06","04:48 AM");
        earlyMorningTimes.put("05:06","04:48 AM");
        earlyMorningTimes.put("06:06","04:48 AM");
        earlyMorningTimes.put("07:06","04:48 AM");
        earlyMorningTimes.put("08:06","04:48 AM");
        earlyMorningTimes.put("09:06","04:48 AM");
        earlyMorningTimes.put("10:06","04:48 AM");
        earlyMorningTimes.put("11:06","04:48 AM");
        earlyMorningTimes.put("12:06","04:48 AM");
        earlyMorningTimes.put("13:06","04:49 AM");
        earlyMorningTimes.put("14:06","04:49 AM");
        earlyMorningTimes.put("15:06","04:49 AM");
        earlyMorningTimes.put("16:06","04:49 AM");
        earlyMorningTimes.put("17:06","04:49 AM");
        earlyMorningTimes.put("18:06","04:49 AM");
        earlyMorningTimes.put("19:06","04:50 AM");
        earlyMorningTimes.put("20:06","04:50 AM");
        earlyMorningTimes.put("21:06","04:50 AM");
        earlyMorningTimes.put("22:06","04:50 AM");
        earlyMorningTimes.put("23:06","04:51 AM");
        earlyMorningTimes.put("24:06","04:51 AM");
        earlyMorningTimes.put("25:06","04:51 AM");
        earlyMorningTimes.put("26:06","04:51 AM");
        earlyMorningTimes.put("27:06","04:52 AM");
        earlyMorningTimes.put("28:06","04:52 AM");
        earlyMorningTimes.put("29:06","04:52 AM");
        earlyMorningTimes.put("30:06","04:52 AM");
    }

    // Puts February's evening entries into eveningTimes. There are 29 keys, including "29:02", so
    // a 29 February lookup always finds a value whatever the year. A 28-day year simply never asks
    // for that key.
    public static void fillFebruaryEvening() {
        eveningTimes.put("01:02","07:59 PM");
        eveningTimes.put("02:02","07:59 PM");
        eveningTimes.put("03:02","08:00 PM");
        eveningTimes.put("04:02","08:00 PM");
        eveningTimes.put("05:02","08:00 PM");
        eveningTimes.put("06:02","08:00 PM");
        eveningTimes.put("07:02","08:00 PM");
        eveningTimes.put("08:02","08:01 PM");
        eveningTimes.put("09:02","08:01 PM");
        eveningTimes.put("10:02","08:01 PM");
        eveningTimes.put("11:02","08:01 PM");
        eveningTimes.put("12:02","08:02 PM");
        eveningTimes.put("13:02","08:02 PM");
        eveningTimes.put("14:02","08:02 PM");
        eveningTimes.put("15:02","08:02 PM");
        eveningTimes.put("16:02","08:02 PM");
        eveningTimes.put("17:02","08:02 PM");
        eveningTimes.put("18:02","08:02 PM");
        eveningTimes.put("19:02","08:03 PM");
        eveningTimes.put("20:02","08:03 PM");
        eveningTimes.put("21:02","08:03 PM");
        eveningTimes.put("22:02","08:03 PM");
        eveningTimes.put("23:02","08:03 PM");
        eveningTimes.put("24:02","08:03 PM");
        eveningTimes.put("25:02","08:03 PM");
        eveningTimes.put("26:02","08:03 PM");
        eveningTimes.put("27:02","08:03 PM");
        eveningTimes.put("28:02","08:03 PM");
        // This key is kept for leap years. Removing it makes a 29 February lookup return null.
        eveningTimes.put("29:02","08:03 PM");
    }
    // Puts February's dusk entries into duskTimes. Like the evening table, it includes "29:02",
    // giving 29 keys in all.
    public static void fillFebruaryLateEvening() {
        duskTimes.put("01:02","06:44 PM");
        duskTimes.put("02:02","06:44 PM");
        duskTimes.put("03:02","06:45 PM");
        duskTimes.put("04:02","06:45 PM");
        duskTimes.put("05:02","06:45 PM");
        duskTimes.put("06:02","06:46 PM");
        duskTimes.put("07:02","06:46 PM");
        duskTimes.put("08:02","06:46 PM");
        duskTimes.put("09:02","06:47 PM");
        duskTimes.put("10:02","06:47 PM");
        duskTimes.put("11:02","06:47 PM");
        duskTimes.put("12:02","06:48 PM");
        duskTimes.put("13:02","06:48 PM");
        duskTimes.put("14:02","06:48 PM");
        duskTimes.put("15:02","06:48 PM");
        duskTimes.put("16:02","06:49 PM");
        duskTimes.put("17:02","06:49 PM");
        duskTimes.put("18:02","06:49 PM");
        duskTimes.put("19:02","06:49 PM");
        duskTimes.put("20:02","06:49 PM");
        duskTimes.put("21:02","06:50 PM");
        duskTimes.put("22:02","06:50 PM");
        duskTimes.put("23:02","06:50 PM");
        duskTimes.put("24:02","06:50 PM");
        duskTimes.put("25:02","06:50 PM");
        duskTimes.put("26:02","06:50 PM");
        duskTimes.put("27:02","06:51 PM");
        duskTimes.put("28:02","06:51 PM");
        // This is the leap-day entry, and it matches the one in fillFebruaryEvening.
        duskTimes.put("29:02","06:51 PM");
    }
    // Puts April's 30 morning entries into morningTimes. This method is reached through loadAll.
    public static void fillAprilMorning() {
        morningTimes.put("01:04","06:33 AM");
        morningTimes.put("02:04","06:32 AM");
        morningTimes.put("03:04","06:32 AM");
        morningTimes.put("04:04","06:31 AM");
        morningTimes.put("05:04","06:31 AM");
        morningTimes.put("06:04","06:30 AM");
        morningTimes.put("07:04","06:30 AM");
        morningTimes.put("08:04","06:29 AM");
        morningTimes.put("09:04","06:29 AM");
        morningTimes.put("10:04","06:28 AM");
        morningTimes.put("11:04","06:27 AM");
        morningTimes.put("12:04","06:27 AM");
        morningTimes.put("13:04","06:26 AM");
        morningTimes.put("14:04","06:26 AM");
        morningTimes.put("15:04","06:25 AM");
        morningTimes.put("16:04","06:25 AM");
        morningTimes.put("17:04","06:24 AM");
        morningTimes.put("18:04","06:24 AM");
        morningTimes.put("19:04","06:23 AM");
        morningTimes.put("20:04","06:23 AM");
        morningTimes.put("21:04","06:22 AM");
        morningTimes.put("22:04","06:22 AM");
        morningTimes.put("23:04","06:22 AM");
        morningTimes.put("24:04","06:21 AM");
        morningTimes.put("25:04","06:21 AM");
        morningTimes.put("26:04","06:20 AM");
        morningTimes.put("27:04","06:20 AM");
        morningTimes.put("28:04","06:19 AM");
        morningTimes.put("29:04","06:19 AM");
        morningTimes.put("30:04","06:19 AM");
    }

    // Puts March's 31 afternoon entries into afternoonTimes, "01:03" through "31:03".
    public static void fillMarchAfternoon() {
        afternoonTimes.put("01:03","04:17 PM");
        afternoonTimes.put("02:03","04:16 PM");
        afternoonTimes.put("03:03","04:16 PM");
        afternoonTimes.put("04:03","04:16 PM");
        afternoonTimes.put("05:03","04:15 PM");
        afternoonTimes.put("06:03","04:15 PM");
        afternoonTimes.put("07:03","04:15 PM");
        afternoonTimes.put("08:03","04:14 PM");
        afternoonTimes.put("09:03","04:14 PM");
        afternoonTimes.put("10:03","04:13 PM");
        afternoonTimes.put("11:03","04:13 PM");
        afternoonTimes.put("12:03","04:13 PM");
        afternoonTimes.put("13:03","04:12 PM");
        afternoonTimes.put("14:03","04:12 PM");
        afternoonTimes.put("15:03","04:11 PM");
        afternoonTimes.put("16:03","04:11 PM");
        afternoonTimes.put("17:03","04:10 PM");
        afternoonTimes.put("18:03","04:10 PM");
        afternoonTimes.put("19:03","04:09 PM");
        afternoonTimes.put("20:03","04:09 PM");
        afternoonTimes.put("21:03","04:08 PM");
        afternoonTimes.put("22:03","04:07 PM");
        afternoonTimes.put("23:03","04:07 PM");
        afternoonTimes.put("24:03","04:06 PM");
        afternoonTimes.put("25:03","04:06 PM");
        afternoonTimes.put("26:03","04:05 PM");
        afternoonTimes.put("27:03","04:04 PM");
        afternoonTimes.put("28:03","04:04 PM");
        afternoonTimes.put("29:03","04:03 PM");
        afternoonTimes.put("30:03","04:02 PM");
        afternoonTimes.put("31:03","04:02 PM");
    }

    // Puts March's 31 noon entries into noonTimes.
    public static void fillMarchNoon() {
        noonTimes.put("01:03","12:55 PM");
        noonTimes.put("02:03","12:55 PM");
        noonTimes.put("03:03","12:54 PM");
        noonTimes.put("04:03","12:54 PM");
        noonTimes.put("05:03","12:54 PM");
        noonTimes.put("06:03","12:54 PM");
        noonTimes.put("07:03","12:53 PM");
        noonTimes.put("08:03","12:53 PM");
        noonTimes.put("09:03","12:53 PM");
        noonTimes.put("10:03","12:53 PM");
        noonTimes.put("11:03","12:52 PM");
        noonTimes.put("12:03","12:52 PM");
        noonTimes.put("13:03","12:52 PM");
        noonTimes.put("14:03","12:52 PM");
        noonTimes.put("15:03","12:51 PM");
        noonTimes.put("16:03","12:51 PM");
        noonTimes.put("17:03","12:51 PM");
        noonTimes.put("18:03","12:51 PM");
        noonTimes.put("19:03","12:50 PM");
        noonTimes.put("20:03","12:50 PM");
        noonTimes.put("21:03","12:50 PM");
        noonTimes.put("22:03","12:49 PM");
        noonTimes.put("23:03","12:49 PM");
        noonTimes.put("24:03","12:49 PM");
        noonTimes.put("25:03","12:48 PM");
        noonTimes.put("26:03","12:48 PM");
        noonTimes.put("27:03","12:48 PM");
        noonTimes.put("28:03","12:48 PM");
        noonTimes.put("29:03","12:47 PM");
        noonTimes.put("30:03","12:47 PM");
        noonTimes.put("31:03","12:47 PM");
    }
    // Puts March's 31 early-morning entries into earlyMorningTimes. The space after each comma is
    // only formatting: the keys are still exactly "dd:mm".
    public static void fillMarchEarlyMorning() {
        earlyMorningTimes.put("01:03", "05:32 AM");
        earlyMorningTimes.put("02:03", "05:31 AM");
        earlyMorningTimes.put("03:03", "05:31 AM");
        earlyMorningTimes.put("04:03", "05:31 AM");
        earlyMorningTimes.put("05:03", "05:30 AM");
        earlyMorningTimes.put("06:03", "05:30 AM");
        earlyMorningTimes.put("07:03", "05:29 AM");
        earlyMorningTimes.put("08:03", "05:29 AM");
        earlyMorningTimes.put("09:03", "05:28 AM");
        earlyMorningTimes.put("10:03", "05:28 AM");
        earlyMorningTimes.put("11:03", "05:27 AM");
        earlyMorningTimes.put("12:03", "05:27 AM");
        earlyMorningTimes.put("13:03", "05:26 AM");
        earlyMorningTimes.put("14:03", "05:26 AM");
        earlyMorningTimes.put("15:03", "05:25 AM");
        earlyMorningTimes.put("16:03", "05:24 AM");
        earlyMorningTimes.put("17:03", "05:24 AM");
        earlyMorningTimes.put("18:03", "05:23 AM");
        earlyMorningTimes.put("19:03", "05:23 AM");
        earlyMorningTimes.put("20:03", "05:22 AM");
        earlyMorningTimes.put("21:03", "05:22 AM");
        earlyMorningTimes.put("22:03", "05:21 AM");
        earlyMorningTimes.put("23:03", "05:20 AM");
        earlyMorningTimes.put("24:03", "05:20 AM");
        earlyMorningTimes.put("25:03", "05:19 AM");
        earlyMorningTimes.put("26:03", "05:19 AM");
        earlyMorningTimes.put("27:03", "05:18 AM");
        earlyMorningTimes.put("28:03", "05:17 AM");
        earlyMorningTimes.put("29:03", "05:17 AM");
        earlyMorningTimes.put("30:03", "05:16 AM");
        earlyMorningTimes.put("31:03", "05:15 AM");
    }
    // Puts January's 31 evening entries into eveningTimes, "01:01" through "31:01".
    public static void fillJanuaryEvening() {
        eveningTimes.put("01:01","07:46 PM");
        eveningTimes.put("02:01","07:47 PM");
        eveningTimes.put("03:01","07:47 PM");
        eveningTimes.put("04:01","07:48 PM");
        eveningTimes.put("05:01","07:48 PM");
        eveningTimes.put("06:01","07:49 PM");
        eveningTimes.put("07:01","07:49 PM");
        eveningTimes.put("08:01","07:50 PM");
        eveningTimes.put("09:01","07:50 PM");
        eveningTimes.put("10:01","07:51 PM");
        eveningTimes.put("11:01","07:51 PM");
        eveningTimes.put("12:01","07:52 PM");
        eveningTimes.put("13:01","07:52 PM");
        eveningTimes.put("14:01","07:52 PM");
        eveningTimes.put("15:01","07:53 PM");
        eveningTimes.put("16:01","07:53 PM");
        eveningTimes.put("17:01","07:54 PM");
        eveningTimes.put("18:01","07:54 PM");
        eveningTimes.put("19:01","07:55 PM");
        eveningTimes.put("20:01","07:55 PM");
        eveningTimes.put("21:01","07:55 PM");
        eveningTimes.put("22:01","07:56 PM");
        eveningTimes.put("23:01","07:56 PM");
        eveningTimes.put("24:01","07:56 PM");
        eveningTimes.put("25:01","07:57 PM");
        eveningTimes.put("26:01","07:57 PM");
        eveningTimes.put("27:01","07:57 PM");
        eveningTimes.put("28:01","07:58 PM");
        eveningTimes.put("29:01","07:58 PM");
        eveningTimes.put("30:01","07:58 PM");
        eveningTimes.put("31:01","07:59 PM");
    }
    // Puts January's 31 dusk entries into duskTimes.
    public static void fillJanuaryLateEvening() {
        duskTimes.put("01:01","06:29 PM");
        duskTimes.put("02:01","06:29 PM");
        duskTimes.put("03:01","06:30 PM");
        duskTimes.put("04:01","06:30 PM");
        duskTimes.put("05:01","06:31 PM");
        duskTimes.put("06:01","06:31 PM");
        duskTimes.put("07:01","06:32 PM");
        duskTimes.put("08:01","06:32 PM");
        duskTimes.put("09:01","06:33 PM");
        duskTimes.put("10:01","06:34 PM");
        duskTimes.put("11:01","06:34 PM");
        duskTimes.put("12:01","06:35 PM");
        duskTimes.put("13:01","06:35 PM");
        duskTimes.put("14:01","06:36 PM");
        duskTimes.put("15:01","06:36 PM");
        duskTimes.put("16:01","06:37 PM");
        duskTimes.put("17:01","06:37 PM");
        duskTimes.put("18:01","06:38 PM");
        duskTimes.put("19:01","06:38 PM");
        duskTimes.put("20:01","06:39 PM");
        duskTimes.put("21:01","06:39 PM");
        duskTimes.put("22:01","06:40 PM");
        duskTimes.put("23:01","06:40 PM");
        duskTimes.put("24:01","06:41 PM");
        duskTimes.put("25:01","06:41 PM");
        duskTimes.put("26:01","06:42 PM");
        duskTimes.put("27:01","06:42 PM");
        duskTimes.put("28:01","06:42 PM");
        duskTimes.put("29:01","06:43 PM");
        duskTimes.put("30:01","06:43 PM");
        duskTimes.put("31:01","06:44 PM");
    }
    // Puts August's 31 morning entries into morningTimes. This method is reached through loadAll.
    public static void fillAugustMorning() {
        morningTimes.put("01:08","06:25 AM");
        morningTimes.put("02:08","06:26 AM");
        morningTimes.put("03:08","06:26 AM");
        morningTimes.put("04:08","06:26 AM");
        morningTimes.put("05:08","06:26 AM");
        morningTimes.put("06:08","06:26 AM");
        morningTimes.put("07:08","06:26 AM");
        morningTimes.put("08:08","06:26 AM");
        morningTimes.put("09:08","06:26 AM");
        morningTimes.put("10:08","06:26 AM");
        morningTimes.put("11:08","06:26 AM");
        morningTimes.put("12:08","06:27 AM");
        morningTimes.put("13:08","06:27 AM");
        morningTimes.put("14:08","06:27 AM");
        morningTimes.put("15:08","06:27 AM");
        morningTimes.put("16:08","06:27 AM");
        morningTimes.put("17:08","06:27 AM");
        morningTimes.put("18:08","06:27 AM");
        morningTimes.put("19:08","06:27 AM");
        morningTimes.put("20:08","06:27 AM");
        morningTimes.put("21:08","06:27 AM");
        morningTimes.put("22:08","06:27 AM");
        morningTimes.put("23:08","06:27 AM");
        morningTimes.put("24:08","06:27 AM");
        morningTimes.put("25:08","06:27 AM");
        morningTimes.put("26:08","06:27 AM");
        morningTimes.put("27:08","06:27 AM");
        morningTimes.put("28:08","06:27 AM");
        morningTimes.put("29:08","06:27 AM");
        morningTimes.put("30:08","06:27 AM");
        morningTimes.put("31:08","06:27 AM");
    }
    // Puts May's 31 afternoon entries into afternoonTimes.
    public static void fillMayAfternoon() {
        afternoonTimes.put("01:05","03:53 PM");
        afternoonTimes.put("02:05","03:54 PM");
        afternoonTimes.put("03:05","03:54 PM");
        afternoonTimes.put("04:05","03:55 PM");
        afternoonTimes.put("05:05","03:55 PM");
        afternoonTimes.put("06:05","03:56 PM");
        afternoonTimes.put("07:05","03:56 PM");
        afternoonTimes.put("08:05","03:57 PM");
        afternoonTimes.put("09:05","03:57 PM");
        afternoonTimes.put("10:05","03:57 PM");
        afternoonTimes.put("11:05","03:58 PM");
        afternoonTimes.put("12:05","03:58 PM");
        afternoonTimes.put("13:05","03:59 PM");
        afternoonTimes.put("14:05","03:59 PM");
        afternoonTimes.put("15:05","04:00 PM");
        afternoonTimes.put("16:05","04:00 PM");
        afternoonTimes.put("17:05","04:01 PM");
        afternoonTimes.put("18:05","04:01 PM");
        afternoonTimes.put("19:05","04:01 PM");
        afternoonTimes.put("20:05","04:02 PM");
        afternoonTimes.put("21:05","04:02 PM");
        afternoonTimes.put("22:05","04:03 PM");
        afternoonTimes.put("23:05","04:03 PM");
        afternoonTimes.put("24:05","04:03 PM");
        afternoonTimes.put("25:05","04:04 PM");
        afternoonTimes.put("26:05","04:04 PM");
        afternoonTimes.put("27:05","04:05 PM");
        afternoonTimes.put("28:05","04:05 PM");
        afternoonTimes.put("29:05","04:05 PM");
        afternoonTimes.put("30:05","04:06 PM");
        afternoonTimes.put("31:05","04:06 PM");
    }

    // Puts May's 31 noon entries into noonTimes. Many days share the same value, but each day
    // still has its own key, because lookups are by exact date and not by range.
    public static void fillMayNoon() {
        noonTimes.put("01:05","12:39 PM");
        noonTimes.put("02:05","12:39 PM");
        noonTimes.put("03:05","12:39 PM");
        noonTimes.put("04:05","12:39 PM");
        noonTimes.put("05:05","12:39 PM");
        noonTimes.put("06:05","12:39 PM");
        noonTimes.put("07:05","12:39 PM");
        noonTimes.put("08:05","12:39 PM");
        noonTimes.put("09:05","12:39 PM");
        noonTimes.put("10:05","12:39 PM");
        noonTimes.put("11:05","12:39 PM");
        noonTimes.put("12:05","12:39 PM");
        noonTimes.put("13:05","12:39 PM");
        noonTimes.put("14:05","12:39 PM");
        noonTimes.put("15:05","12:39 PM");
        noonTimes.put("16:05","12:39 PM");
        noonTimes.put("17:05","12:39 PM");
        noonTimes.put("18:05","12:39 PM");
        noonTimes.put("19:05","12:39 PM");
        noonTimes.put("20:05","12:39 PM");
        noonTimes.put("21:05","12:39 PM");
        noonTimes.put("22:05","12:39 PM");
        noonTimes.put("23:05","12:39 PM");
        noonTimes.put("24:05","12:39 PM");
        noonTimes.put("25:05","12:40 PM");
        noonTimes.put("26:05","12:40 PM");
        noonTimes.put("27:05","12:40 PM");
        noonTimes.put("28:05","12:40 PM");
        noonTimes.put("29:05","12:40 PM");
        noonTimes.put("30:05","12:40 PM");
        noonTimes.put("31:05","12:40 PM");
    }



/**
 * Static prayer time tables. Keys are "dd:MM" (day:month), values are
 * formatted clock times such as "04:57 AM".
 */

    /**
     * All six maps are raw, public and static and are never assigned in this class, so every fill
     * method throws NullPointerException unless some caller has first stored a Map in the field it
     * writes to.
     */
    
    
    
    public static Map nightTimes;
    
    

    /**
     * Adds the 31 days of month 05 to dawnTimes under keys "01:05" through "31:05". Calling it
     * again overwrites the same keys with the same values, so repeated fills leave the map
     * unchanged.
     */
    public static void fillDawnTimesSlot05() {
        Map dawnTimes = fajrTimes3;

        // Keys pad both day and month to two digits, so a lookup with "1:5" instead of "01:05"
        // finds nothing and get returns null.
        dawnTimes.put("01:05", "04:57 AM");  
        dawnTimes.put("02:05", "04:56 AM");  
        dawnTimes.put("03:05", "04:56 AM");  
        dawnTimes.put("04:05", "04:56 AM");  
        dawnTimes.put("05:05", "04:55 AM");  
        dawnTimes.put("06:05", "04:55 AM");  
        dawnTimes.put("07:05", "04:54 AM");  
        dawnTimes.put("08:05", "04:54 AM");  
        dawnTimes.put("09:05", "04:53 AM");  
        dawnTimes.put("10:05", "04:53 AM");  
        dawnTimes.put("11:05", "04:53 AM");  
        dawnTimes.put("12:05", "04:52 AM");  
        dawnTimes.put("13:05", "04:52 AM");  
        dawnTimes.put("14:05", "04:52 AM");  
        dawnTimes.put("15:05", "04:51 AM");   
        dawnTimes.put("16:05", "04:51 AM");   
        dawnTimes.put("17:05", "04:51 AM");   
        dawnTimes.put("18:05", "04:50 AM");   
        dawnTimes.put("19:05", "04:50 AM");   
        dawnTimes.put("20:05", "04:50 AM");   
        dawnTimes.put("21:05", "04:50 AM");  
        dawnTimes.put("22:05", "04:49 AM");  
        dawnTimes.put("23:05", "04:49 AM");  
        dawnTimes.put("24:05", "04:49 AM");  
        dawnTimes.put("25:05", "04:49 AM");  
        dawnTimes.put("26:05", "04:49 AM");  
        dawnTimes.put("27:05", "04:48 AM");  
        dawnTimes.put("28:05", "04:48 AM");  
        dawnTimes.put("29:05", "04:48 AM");  
        dawnTimes.put("30:05", "04:48 AM"); 
        dawnTimes.put("31:05", "04:48 AM");
    }

    /**
     * Fills eveningTimes for month 07, days 01 to 31. The values only hold steady or fall by a
     * minute from day to day, from 08:29 PM on 01:07 to 08:24 PM on 31:07.
     */
    public static void fillEveningTimesSlot07() {

        eveningTimes.put("01:07", "08:29 PM");
        eveningTimes.put("02:07", "08:29 PM");
        eveningTimes.put("03:07", "08:29 PM");
        eveningTimes.put("04:07", "08:29 PM");
        eveningTimes.put("05:07", "08:29 PM");
        eveningTimes.put("06:07", "08:29 PM");
        eveningTimes.put("07:07", "08:29 PM");
        eveningTimes.put("08:07", "08:29 PM");
        eveningTimes.put("09:07", "08:29 PM");
        eveningTimes.put("10:07", "08:29 PM");
        eveningTimes.put("11:07", "08:29 PM");
        eveningTimes.put("12:07", "08:29 PM");
        eveningTimes.put("13:07", "08:29 PM");
        eveningTimes.put("14:07", "08:28 PM");
        eveningTimes.put("15:07", "08:28 PM");
        eveningTimes.put("16:07", "08:28 PM");
        eveningTimes.put("17:07", "08:28 PM");
        eveningTimes.put("18:07", "08:28 PM");
        eveningTimes.put("19:07", "08:28 PM");
        eveningTimes.put("20:07", "08:27 PM");
        eveningTimes.put("21:07", "08:27 PM");
        eveningTimes.put("22:07", "08:27 PM");
        eveningTimes.put("23:07", "08:27 PM");
        eveningTimes.put("24:07", "08:26 PM");
        eveningTimes.put("25:07", "08:26 PM");
        eveningTimes.put("26:07", "08:26 PM");
        eveningTimes.put("27:07", "08:25 PM");
        eveningTimes.put("28:07", "08:25 PM");
        eveningTimes.put("29:07", "08:25 PM");
        eveningTimes.put("30:07", "08:24 PM");
        eveningTimes.put("31:07", "08:24 PM");
    }

    /**
     * Fills nightTimes for month 07. In this table the "night" value comes earlier on the clock
     * than the "evening" value for the same day, for example 07:09 PM against 08:29 PM on 01:07,
     * so code that orders prayers by time must not assume the map names follow clock order.
     */
    public static void fillNightTimesSlot07() {
        Map nightTimes = fourthTable2;

        nightTimes.put("01:07", "07:09 PM");
        nightTimes.put("02:07", "07:10 PM");
        nightTimes.put("03:07", "07:10 PM");
        nightTimes.put("04:07", "07:10 PM");
        nightTimes.put("05:07", "07:10 PM");
        nightTimes.put("06:07", "07:10 PM");
        nightTimes.put("07:07", "07:10 PM");
        nightTimes.put("08:07", "07:10 PM");
        nightTimes.put("09:07", "07:10 PM");
        nightTimes.put("10:07", "07:10 PM");
        nightTimes.put("11:07", "07:10 PM");
        nightTimes.put("12:07", "07:10 PM");
        nightTimes.put("13:07", "07:10 PM");
        nightTimes.put("14:07", "07:10 PM");
        nightTimes.put("15:07", "07:10 PM");
        nightTimes.put("16:07", "07:10 PM");
        nightTimes.put("17:07", "07:10 PM");
        nightTimes.put("18:07", "07:10 PM");
        nightTimes.put("19:07", "07:09 PM");
        nightTimes.put("20:07", "07:09 PM");
        nightTimes.put("21:07", "07:09 PM");
        nightTimes.put("22:07", "07:09 PM");
        nightTimes.put("23:07", "07:09 PM");
        nightTimes.put("24:07", "07:09 PM");
        nightTimes.put("25:07", "07:09 PM");
        nightTimes.put("26:07", "07:08 PM");
        nightTimes.put("27:07", "07:08 PM");
        nightTimes.put("28:07", "07:08 PM");
        nightTimes.put("29:07", "07:08 PM");
        nightTimes.put("30:07", "07:07 PM");
        nightTimes.put("31:07", "07:07 PM");
    }

    /**
     * Fills morningTimes for month 12 with 31 entries. The method name says Sunrise but the writes
     * go to morningTimes, so both words refer to the same map here.
     */
    public static void fillSunriseTimesSlot12() {
        morningTimes.put("01:12", "06:38 AM");
        morningTimes.put("02:12", "06:38 AM");
        morningTimes.put("03:12", "06:39 AM");
        morningTimes.put("04:12", "06:39 AM");
        morningTimes.put("05:12", "06:40 AM");
        morningTimes.put("06:12", "06:40 AM");

        // Blank lines split the month into groups of four days; they carry no meaning and lookups
        // do not depend on them.
        morningTimes.put("07:12", "06:41 AM");
        morningTimes.put("08:12", "06:41 AM");
        morningTimes.put("09:12", "06:42 AM");
        morningTimes.put("10:12", "06:42 AM");

        morningTimes.put("11:12", "06:43 AM");
        morningTimes.put("12:12", "06:43 AM");
        morningTimes.put("13:12", "06:44 AM");
        morningTimes.put("14:12", "06:44 AM");

        morningTimes.put("15:12", "06:45 AM");
        morningTimes.put("16:12", "06:45 AM");
        morningTimes.put("17:12", "06:46 AM");
        morningTimes.put("18:12", "06:46 AM");

        morningTimes.put("19:12", "06:47 AM");
        morningTimes.put("20:12", "06:47 AM");
        morningTimes.put("21:12", "06:48 AM");
        morningTimes.put("22:12", "06:48 AM");

        morningTimes.put("23:12", "06:49 AM");
        morningTimes.put("24:12", "06:49 AM");
        morningTimes.put("25:12", "06:50 AM");
        morningTimes.put("26:12", "06:50 AM");

        morningTimes.put("27:12", "06:51 AM");
        morningTimes.put("28:12", "06:51 AM");
        morningTimes.put("29:12", "06:52 AM");
        morningTimes.put("30:12", "06:52 AM");
        // 30:12 and 31:12 share 06:52 AM, so callers cannot find the end of the month by watching
        // for a changed value.
        morningTimes.put("31:12", "06:52 AM");
    }

    /**
     * Fills afternoonTimes for month 11 with keys 01:11 to 30:11 only. Month 11 has 30 days, so
     * "31:11" is never added and a get on it returns null.
     */
    public static void fillAfternoonTimesSlot11() {
        afternoonTimes.put("01:11", "03:48 PM");
        afternoonTimes.put("02:11", "03:48 PM");
        afternoonTimes.put("03:11", "03:48 PM");
        afternoonTimes.put("04:11", "03:48 PM");
        afternoonTimes.put("05:11", "03:48 PM");
        // The value drops from 03:48 to 03:47 PM here and climbs back at 13:11, so the series goes
        // down then up and is not monotonic. Code that searches between entries cannot assume
        // sorted values.
        afternoonTimes.put("06:11", "03:47 PM"); 

        afternoonTimes.put("07:11", "03:47 PM");
        afternoonTimes.put("08:11", "03:47 PM");
        afternoonTimes.put("09:11", "03:47 PM");
        afternoonTimes.put("10:11", "03:47 PM"); 

        afternoonTimes.put("11:11", "03:47 PM");
        afternoonTimes.put("12:11", "03:47 PM");
        afternoonTimes.put("13:11", "03:48 PM");
        afternoonTimes.put("14:11", "03:48 PM"); 

        afternoonTimes.put("15:11", "03:48 PM");
        afternoonTimes.put("16:11", "03:48 PM");
        afternoonTimes.put("17:11", "03:48 PM");
        afternoonTimes.put("18:11", "03:48 PM");

        afternoonTimes.put("19:11", "03:48 PM");
        afternoonTimes.put("20:11", "03:48 PM");
        afternoonTimes.put("21:11", "03:48 PM");
        afternoonTimes.put("22:11", "03:49 PM");
        
        afternoonTimes.put("23:11", "03:49 PM");
        afternoonTimes.put("24:11", "03:49 PM");
        afternoonTimes.put("25:11", "03:49 PM");
        afternoonTimes.put("26:11", "03:49 PM");
        
        afternoonTimes.put("27:11", "03:50 PM");
        afternoonTimes.put("28:11", "03:50 PM");
        afternoonTimes.put("29:11", "03:50 PM");
        afternoonTimes.put("30:11", "03:50 PM");
    }

    /**
     * Fills noonTimes for month 11, days 01 to 30. Every value is a PM time, and "12:26 PM" means
     * 26 minutes past noon in 12-hour form, not after midnight.
     */
    public static void fillNoonTimesSlot11() {

        // A parser reading these strings must treat hour 12 with PM as noon. Adding 12 hours to it
        // would give 24:26.
        noonTimes.put("01:11", "12:26 PM");
        noonTimes.put("02:11", "12:26 PM"); 

        noonTimes.put("03:11", "12:26 PM");
        noonTimes.put("04:11", "12:26 PM");
        noonTimes.put("05:11", "12:26 PM");
        noonTimes.put("06:11", "12:26 PM"); 

        noonTimes.put("07:11", "12:26 PM");
        noonTimes.put("08:11", "12:26 PM");
        noonTimes.put("09:11", "12:26 PM");
        noonTimes.put("10:11", "12:26 PM"); 

        noonTimes.put("11:11", "12:26 PM");
        noonTimes.put("12:11", "12:26 PM");
        noonTimes.put("13:11", "12:27 PM");
        noonTimes.put("14:11", "12:27 PM");
        
        noonTimes.put("15:11", "12:27 PM");
        noonTimes.put("16:11", "12:27 PM");
        noonTimes.put("17:11", "12:27 PM");
        noonTimes.put("18:11", "12:28 PM"); 
        
        noonTimes.put("19:11", "12:28 PM");
        noonTimes.put("20:11", "12:28 PM");
        noonTimes.put("21:11", "12:28 PM");
        noonTimes.put("22:11", "12:29 PM");
        
        noonTimes.put("23:11", "12:29 PM");
        noonTimes.put("24:11", "12:29 PM");
        noonTimes.put("25:11", "12:29 PM");
        noonTimes.put("26:11", "12:30 PM"); 
        
        noonTimes.put("27:11", "12:30 PM");
        noonTimes.put("28:11", "12:30 PM");
        noonTimes.put("29:11", "12:31 PM");
        noonTimes.put("30:11", "12:31 PM");
    }

    /**
     * Fills dawnTimes for month 11. It writes the same dawnTimes map as fillDawnTimesSlot05 and
     * fillDawnTimesSlot10, but its month suffix ":11" keeps its keys apart from theirs, so the
     * call order between these methods does not matter.
     */
    public static void fillDawnTimesSlot11() {
        Map dawnTimes = fajrTimes3;

        dawnTimes.put("01:11", "05:06 AM");
        dawnTimes.put("02:11", "05:07 AM");  

        dawnTimes.put("03:11", "05:07 AM");
        dawnTimes.put("04:11", "05:07 AM");
        dawnTimes.put("05:11", "05:07 AM");
        dawnTimes.put("06:11", "05:07 AM"); 

        dawnTimes.put("07:11", "05:07 AM");
        dawnTimes.put("08:11", "05:07 AM");
        dawnTimes.put("09:11", "05:08 AM");
        dawnTimes.put("10:11", "05:08 AM"); 

        dawnTimes.put("11:11", "05:08 AM");
        dawnTimes.put("12:11", "05:08 AM");
        dawnTimes.put("13:11", "05:09 AM");
        dawnTimes.put("14:11", "05:09 AM"); 

        dawnTimes.put("15:11", "05:09 AM");
        dawnTimes.put("16:11", "05:09 AM");
        dawnTimes.put("17:11", "05:10 AM");
        dawnTimes.put("18:11", "05:10 AM");

        dawnTimes.put("19:11", "05:10 AM");
        dawnTimes.put("20:11", "05:10 AM");
        dawnTimes.put("21:11", "05:11 AM");
        dawnTimes.put("22:11", "05:11 AM"); 

        dawnTimes.put("23:11", "05:11 AM");
        dawnTimes.put("24:11", "05:12 AM");  
        dawnTimes.put("25:11", "05:12 AM");
        dawnTimes.put("26:11", "05:13 AM");  

        dawnTimes.put("27:11", "05:13 AM");
        dawnTimes.put("28:11", "05:13 AM");
        dawnTimes.put("29:11", "05:14 AM");
        dawnTimes.put("30:11", "05:14 AM"); 
    }

    /**
     * Fills eveningTimes for month 06 with 30 days. The values rise from 08:21 PM to 08:29 PM, and
     * 30:06 at 08:29 PM joins up with 01:07 in fillEveningTimesSlot07.
     */
    public static void fillEveningTimesSlot06() {

        eveningTimes.put("01:06", "08:21 PM");
        eveningTimes.put("02:06", "08:22 PM");
        eveningTimes.put("03:06", "08:22 PM");
        eveningTimes.put("04:06", "08:23 PM");
        eveningTimes.put("05:06", "08:23 PM");

        eveningTimes.put("06:06", "08:23 PM");
        eveningTimes.put("07:06", "08:24 PM");
        eveningTimes.put("08:06", "08:24 PM");
        eveningTimes.put("09:06", "08:24 PM");

        eveningTimes.put("10:06", "08:25 PM");
        eveningTimes.put("11:06", "08:25 PM");
        eveningTimes.put("12:06", "08:25 PM");
        eveningTimes.put("13:06", "08:25 PM");

        eveningTimes.put("14:06", "08:26 PM");
        eveningTimes.put("15:06", "08:26 PM");
        eveningTimes.put("16:06", "08:26 PM");
        eveningTimes.put("17:06", "08:27 PM");

        eveningTimes.put("18:06", "08:27 PM");

        eveningTimes.put("19:06", "08:27 PM");
        eveningTimes.put("20:06", "08:27 PM");
        eveningTimes.put("21:06", "08:28 PM");
        eveningTimes.put("22:06", "08:28 PM");

        eveningTimes.put("23:06", "08:28 PM");
        eveningTimes.put("24:06", "08:28 PM");
        eveningTimes.put("25:06", "08:28 PM");
        eveningTimes.put("26:06", "08:28 PM");
        
        eveningTimes.put("27:06", "08:28 PM");
        eveningTimes.put("28:06", "08:29 PM");
        eveningTimes.put("29:06", "08:29 PM");
        eveningTimes.put("30:06", "08:29 PM");
    }

    /**
     * Fills nightTimes for month 06, days 01 to 30. It rises from 07:03 PM to 07:09 PM, the same
     * time that 01:07 starts with in fillNightTimesSlot07.
     */
    public static void fillNightTimesSlot06() {
        Map nightTimes = fourthTable2;

        nightTimes.put("01:06", "07:03 PM");
        nightTimes.put("02:06", "07:03 PM");
        nightTimes.put("03:06", "07:03 PM");
        nightTimes.put("04:06", "07:03 PM");
        nightTimes.put("05:06", "07:04 PM");

        nightTimes.put("06:06", "07:04 PM");
        nightTimes.put("07:06", "07:04 PM");
        nightTimes.put("08:06", "07:05 PM");
        nightTimes.put("09:06", "07:05 PM");
        nightTimes.put("10:06", "07:05 PM");
        nightTimes.put("11:06", "07:05 PM");
        nightTimes.put("12:06", "07:06 PM");

        nightTimes.put("13:06", "07:06 PM");
        nightTimes.put("14:06", "07:06 PM");
        nightTimes.put("15:06", "07:06 PM");
        nightTimes.put("16:06", "07:07 PM");
        nightTimes.put("17:06", "07:07 PM");

        nightTimes.put("18:06", "07:07 PM");
        nightTimes.put("19:06", "07:07 PM");
        nightTimes.put("20:06", "07:08 PM");
        nightTimes.put("21:06", "07:08 PM");

        nightTimes.put("22:06", "07:08 PM");
        nightTimes.put("23:06", "07:08 PM");
        nightTimes.put("24:06", "07:08 PM");
        nightTimes.put("25:06", "07:09 PM");
        nightTimes.put("26:06", "07:09 PM");
        nightTimes.put("27:06", "07:09 PM");
        nightTimes.put("28:06", "07:09 PM");
        nightTimes.put("29:06", "07:09 PM");
        nightTimes.put("30:06", "07:09 PM");
    }

    /**
     * Fills morningTimes for month 02. It includes "29:02", so a lookup on the 29th of February
     * succeeds in leap years. In other years that key is simply never asked for.
     */
    public static void fillSunriseTimesSlot02() {

        morningTimes.put("01:02", "06:58 AM");
        morningTimes.put("02:02", "06:58 AM"); 
        morningTimes.put("03:02", "06:58 AM");
        morningTimes.put("04:02", "06:58 AM"); 
        morningTimes.put("05:02", "06:58 AM");
        morningTimes.put("06:02", "06:58 AM");

        morningTimes.put("07:02", "06:57 AM"); 
        morningTimes.put("08:02", "06:57 AM"); 
        morningTimes.put("09:02", "06:57 AM"); 
        morningTimes.put("10:02", "06:57 AM"); 
        morningTimes.put("11:02", "06:57 AM"); 
        morningTimes.put("12:02", "06:56 AM");
        morningTimes.put("13:02", "06:56 AM"); 
        morningTimes.put("14:02", "06:56 AM"); 
        morningTimes.put("15:02", "06:56 AM"); 
        morningTimes.put("16:02", "06:55 AM"); 
        morningTimes.put("17:02", "06:55 AM");
        morningTimes.put("18:02", "06:55 AM"); 
        morningTimes.put("19:02", "06:54 AM"); 
        morningTimes.put("20:02", "06:54 AM");
        morningTimes.put("21:02", "06:54 AM");
        morningTimes.put("22:02", "06:53 AM");
        morningTimes.put("23:02", "06:53 AM");
        morningTimes.put("24:02", "06:52 AM");
        morningTimes.put("25:02", "06:52 AM");
        morningTimes.put("26:02", "06:52 AM");
        morningTimes.put("27:02", "06:51 AM");
        morningTimes.put("28:02", "06:51 AM"); 

        // This is the only leap-day entry. Taking it out would make a leap-year lookup for 29:02
        // return null.
        morningTimes.put("29:02", "06:50 AM");
        
    }

    
    /**
     * Fills afternoonTimes for month 10, all 31 days. Values fall from 03:52 PM to 03:48 PM, which
     * meets the 03:48 PM on 01:11 in fillAfternoonTimesSlot11.
     */
    public static void fillAfternoonTimesSlot10() {
    	
    	// This method is tab-indented while the others use spaces; the difference has no effect on
    	// the code.
    	afternoonTimes.put("01:10", "03:52 PM");
    	afternoonTimes.put("02:10", "03:52 PM");
    	afternoonTimes.put("03:10", "03:52 PM");
    	afternoonTimes.put("04:10", "03:52 PM");
    	afternoonTimes.put("05:10", "03:52 PM");
    	afternoonTimes.put("06:10", "03:52 PM");
    	afternoonTimes.put("07:10", "03:52 PM");

    	afternoonTimes.put("08:10", "03:51 PM");
    	afternoonTimes.put("09:10", "03:51 PM");
    	afternoonTimes.put("10:10", "03:51 PM");
    	afternoonTimes.put("11:10", "03:51 PM");
    	afternoonTimes.put("12:10", "03:51 PM");
		
    	afternoonTimes.put("13:10", "03:50 PM");
    	afternoonTimes.put("14:10", "03:50 PM");
    	afternoonTimes.put("15:10", "03:50 PM");
    	afternoonTimes.put("16:10", "03:50 PM");
    	afternoonTimes.put("17:10", "03:50 PM");
    	afternoonTimes.put("18:10", "03:50 PM");

    	afternoonTimes.put("19:10", "03:49 PM");
    	afternoonTimes.put("20:10", "03:49 PM");
    	afternoonTimes.put("21:10", "03:49 PM");
    	afternoonTimes.put("22:10", "03:49 PM");
    	afternoonTimes.put("23:10", "03:49 PM");
    	afternoonTimes.put("24:10", "03:49 PM");

    	afternoonTimes.put("25:10", "03:49 PM");
    	afternoonTimes.put("26:10", "03:48 PM");
    	afternoonTimes.put("27:10", "03:48 PM");
    	afternoonTimes.put("28:10", "03:48 PM");
    	afternoonTimes.put("29:10", "03:48 PM");
    	afternoonTimes.put("30:10", "03:48 PM");
    	afternoonTimes.put("31:10", "03:48 PM");
    }

    /**
     * Fills noonTimes for month 10. The values fall from 12:32 PM to 12:26 PM, and 31:10 at 12:26
     * PM matches 01:11 in fillNoonTimesSlot11.
     */
    public static void fillNoonTimesSlot10() {
    	
    	noonTimes.put("01:10", "12:32 PM");
    	noonTimes.put("02:10", "12:32 PM");
    	noonTimes.put("03:10", "12:32 PM");

    	noonTimes.put("04:10", "12:31 PM");
    	noonTimes.put("05:10", "12:31 PM");
    	noonTimes.put("06:10", "12:31 PM");
    	noonTimes.put("07:10", "12:30 PM");

    	noonTimes.put("08:10", "12:30 PM");
    	noonTimes.put("09:10", "12:30 PM");
    	noonTimes.put("10:10", "12:29 PM");
    	noonTimes.put("11:10", "12:29 PM");

    	noonTimes.put("12:10", "12:29 PM");
    	noonTimes.put("13:10", "12:29 PM");
    	noonTimes.put("14:10", "12:28 PM");
    	noonTimes.put("15:10", "12:28 PM");

    	noonTimes.put("16:10", "12:28 PM");
    	noonTimes.put("17:10", "12:28 PM");
    	noonTimes.put("18:10", "12:28 PM");
    	noonTimes.put("19:10", "12:27 PM");

    	noonTimes.put("20:10", "12:27 PM");
    	noonTimes.put("21:10", "12:27 PM");
    	noonTimes.put("22:10", "12:27 PM");
    	noonTimes.put("23:10", "12:27 PM");
    	
    	noonTimes.put("24:10", "12:27 PM");
    	noonTimes.put("25:10", "12:26 PM");
    	noonTimes.put("26:10", "12:26 PM");
    	noonTimes.put("27:10", "12:26 PM");

    	noonTimes.put("28:10", "12:26 PM");
    	noonTimes.put("29:10", "12:26 PM");
    	noonTimes.put("30:10", "12:26 PM");
    	noonTimes.put("31:10", "12:26 PM"); 
    }

    /**
     * Fills dawnTimes for month 10 with the same 05:06 AM for all 31 days. Each day still needs
     * its own key, since lookups are by exact key and do not fall back to a month-wide value.
     */
    public static void fillDawnTimesSlot10() {
    	Map dawnTimes = fajrTimes3;
    	
    	dawnTimes.put("01:10", "05:06 AM");
    	dawnTimes.put("02:10", "05:06 AM");
    	dawnTimes.put("03:10", "05:06 AM");
    	dawnTimes.put("04:10", "05:06 AM");
    	dawnTimes.put("05:10", "05:06 AM");
    	dawnTimes.put("06:10", "05:06 AM");
    	dawnTimes.put("07:10", "05:06 AM");
    	dawnTimes.put("08:10", "05:06 AM");

    	dawnTimes.put("09:10", "05:06 AM");
    	dawnTimes.put("10:10", "05:06 AM");
    	dawnTimes.put("11:10", "05:06 AM");
    	dawnTimes.put("12:10", "05:06 AM");

    	dawnTimes.put("13:10", "05:06 AM");
    	dawnTimes.put("14:10", "05:06 AM");
    	dawnTimes.put("15:10", "05:06 AM");
    	dawnTimes.put("16:10", "05:06 AM");

    	dawnTimes.put("17:10", "05:06 AM");
    	dawnTimes.put("18:10", "05:06 AM");
    	dawnTimes.put("19:10", "05:06 AM");
    	dawnTimes.put("20:10", "05:06 AM");

    	dawnTimes.put("21:10", "05:06 AM");
    	dawnTimes.put("22:10", "05:06 AM");
    	dawnTimes.put("23:10", "05:06 AM");
    	dawnTimes.put("24:10", "05:06 AM");  
    	
    	dawnTimes.put("25:10", "05:06 AM");
    	dawnTimes.put("26:10", "05:06 AM"); 
    	dawnTimes.put("27:10", "05:06 AM");
    	dawnTimes.put("28:10", "05:06 AM");  

    	dawnTimes.put("29:10", "05:06 AM");
    	dawnTimes.put("30:10", "05:06 AM"); 
    	dawnTimes.put("31:10", "05:06 AM");
    }
  
    /**
     * Fills eveningTimes for month 03. Days 01 to 21 are 08:04 PM and days 22 to 31 are 08:05 PM.
     */
    public static void fillEveningTimesSlot03() {

        eveningTimes.put("01:03", "08:04 PM");
        eveningTimes.put("02:03", "08:04 PM");
        eveningTimes.put("03:03", "08:04 PM");
        eveningTimes.put("04:03", "08:04 PM");
        
        eveningTimes.put("05:03", "08:04 PM");
        eveningTimes.put("06:03", "08:04 PM");
        eveningTimes.put("07:03", "08:04 PM");
        eveningTimes.put("08:03", "08:04 PM");

        eveningTimes.put("09:03", "08:04 PM");
        eveningTimes.put("10:03", "08:04 PM");
        eveningTimes.put("11:03", "08:04 PM");
        eveningTimes.put("12:03", "08:04 PM");

        eveningTimes.put("13:03", "08:04 PM");
        eveningTimes.put("14:03", "08:04 PM");
        eveningTimes.put("15:03", "08:04 PM");
        eveningTimes.put("16:03", "08:04 PM");
        eveningTimes.put("17:03", "08:04 PM");

        eveningTimes.put("18:03", "08:04 PM");
        eveningTimes.put("19:03", "08:04 PM");
        eveningTimes.put("20:03", "08:04 PM");
        eveningTimes.put("21:03", "08:04 PM");  
        
        eveningTimes.put("22:03", "08:05 PM");
        eveningTimes.put("23:03", "08:05 PM"); 
        eveningTimes.put("24:03", "08:05 PM");
        eveningTimes.put("25:03", "08:05 PM"); 
        
        eveningTimes.put("26:03", "08:05 PM");
        eveningTimes.put("27:03", "08:05 PM"); 
        eveningTimes.put("28:03", "08:05 PM");
        eveningTimes.put("29:03", "08:05 PM"); 
        
        eveningTimes.put("30:03", "08:05 PM");
        eveningTimes.put("31:03", "08:05 PM");
    }

    /**
     * Fills nightTimes for month 03, days 01 to 31. The value steps once, from 06:51 PM to 06:52
     * PM, at 08:03.
     */
    public static void fillNightTimesSlot03() {
        Map nightTimes = fourthTable2;

        nightTimes.put("01:03", "06:51 PM"); 
        nightTimes.put("02:03", "06:51 PM");
        nightTimes.put("03:03", "06:51 PM");  
        nightTimes.put("04:03", "06:51 PM");
        
        nightTimes.put("05:03", "06:51 PM"); 
        nightTimes.put("06:03", "06:51 PM");
        nightTimes.put("07:03", "06:51 PM");
        nightTimes.put("08:03", "06:52 PM");

        nightTimes.put("09:03", "06:52 PM"); 
        nightTimes.put("10:03", "06:52 PM");
        nightTimes.put("11:03", "06:52 PM");
        nightTimes.put("12:03", "06:52 PM");

        nightTimes.put("13:03", "06:52 PM"); 
        nightTimes.put("14:03", "06:52 PM");
        nightTimes.put("15:03", "06:52 PM");
        nightTimes.put("16:03", "06:52 PM");
        
        nightTimes.put("17:03", "06:52 PM"); 
        nightTimes.put("18:03", "06:52 PM");
        nightTimes.put("19:03", "06:52 PM");
        nightTimes.put("20:03", "06:52 PM");

        nightTimes.put("21:03", "06:52 PM"); 
        nightTimes.put("22:03", "06:52 PM");
        nightTimes.put("23:03", "06:52 PM");
        nightTimes.put("24:03", "06:52 PM");

        nightTimes.put("25:03", "06:52 PM"); 
        nightTimes.put("26:03", "06:52 PM");
        nightTimes.put("27:03", "06:52 PM");
        nightTimes.put("28:03", "06:52 PM");
        
        nightTimes.put("29:03", "06:52 PM"); 
        nightTimes.put("30:03", "06:52 PM");
        nightTimes.put("31:03", "06:52 PM");
    }

    /**
     * Fills morningTimes for month 01. Values rise from 06:53 AM to 06:58 AM and then hold, which
     * matches 01:02 at 06:58 AM in fillSunriseTimesSlot02.
     */
    public static void fillSunriseTimesSlot01() {
        // Only a few months are filled for each map in this class, so any day:month not covered by
        // some fill method returns null from these maps.
        morningTimes.put("01:01", "06:53 AM");

        morningTimes.put("02:01", "06:53 AM");
        morningTimes.put("03:01", "06:54 AM");
        morningTimes.put("04:01", "06:54 AM");

        morningTimes.put("05:01", "06:54 AM");
        morningTimes.put("06:01", "06:55 AM");
        morningTimes.put("07:01", "06:55 AM");
        morningTimes.put("08:01", "06:55 AM");

        morningTimes.put("09:01", "06:56 AM");
        morningTimes.put("10:01", "06:56 AM");
        morningTimes.put("11:01", "06:56 AM");
        morningTimes.put("12:01", "06:56 AM");

        morningTimes.put("13:01", "06:57 AM");
        morningTimes.put("14:01", "06:57 AM");
        morningTimes.put("15:01", "06:57 AM");
        morningTimes.put("16:01", "06:57 AM");

        morningTimes.put("17:01", "06:57 AM");
        morningTimes.put("18:01", "06:58 AM");
        morningTimes.put("19:01", "06:58 AM");
        morningTimes.put("20:01", "06:58 AM");

        morningTimes.put("21:01", "06:58 AM");
        morningTimes.put("22:01", "06:58 AM");
        morningTimes.put("23:01", "06:58 AM");
        morningTimes.put("24:01", "06:58 AM");

        morningTimes.put("25:01", "06:58 AM");
        morningTimes.put("26:01", "06:58 AM");
        morningTimes.put("27:01", "06:58 AM");
        morningTimes.put("28:01", "06:58 AM");

        morningTimes.put("29:01", "06:58 AM");
        morningTimes.put("30:01", "06:58 AM");
        morningTimes.put("31:01", "06:58 AM");
    }



// Daily time tables keyed by "dd:MM", and the loaders that fill them.
  /**
   * Every table is a raw static Map from a "dd:MM" key to a "hh:mm AM" or "hh:mm PM" string. Each
   * one stays null until one of the init methods creates it, so any fill method called before that
   * throws a NullPointerException.
   */
  public static Map tableD;
  

  /**
   * These tables repeat kinds already declared above. They are created and filled separately, in
   * initGroupB, so filling one set never touches the other.
   */
  public static Map tableK;
  public static Map tableM, tableN, tableQ;

  

  /**
   * Writes September, 30 keys from "01:09" to "30:09", into afternoonTimes. Keys must keep the
   * zero-padded day first and month second. A lookup with "1:09" or "09:01" finds nothing and gets
   * null back.
   */
  public static void fillTableC() {
    afternoonTimes.put("01:09", "03:53 PM");
    afternoonTimes.put("02:09", "03:53 PM");
    afternoonTimes.put("03:09", "03:53 PM");
    afternoonTimes.put("04:09", "03:53 PM");
    afternoonTimes.put("05:09", "03:53 PM");
    afternoonTimes.put("06:09", "03:54 PM");
    afternoonTimes.put("07:09", "03:54 PM");
    afternoonTimes.put("08:09", "03:54 PM");
    afternoonTimes.put("09:09", "03:54 PM");
    afternoonTimes.put("10:09", "03:54 PM");
    afternoonTimes.put("11:09", "03:54 PM");
    afternoonTimes.put("12:09", "03:54 PM");
    afternoonTimes.put("13:09", "03:54 PM");
    afternoonTimes.put("14:09", "03:54 PM");
    afternoonTimes.put("15:09", "03:54 PM");
    afternoonTimes.put("16:09", "03:54 PM");
    afternoonTimes.put("17:09", "03:54 PM");
    afternoonTimes.put("18:09", "03:54 PM");
    afternoonTimes.put("19:09", "03:54 PM");
    afternoonTimes.put("20:09", "03:54 PM");
    afternoonTimes.put("21:09", "03:54 PM");
    afternoonTimes.put("22:09", "03:54 PM");
    afternoonTimes.put("23:09", "03:53 PM");
    afternoonTimes.put("24:09", "03:53 PM");
    afternoonTimes.put("25:09", "03:53 PM");
    afternoonTimes.put("26:09", "03:53 PM");
    afternoonTimes.put("27:09", "03:53 PM");
    afternoonTimes.put("28:09", "03:53 PM");
    afternoonTimes.put("29:09", "03:53 PM");
    afternoonTimes.put("30:09", "03:53 PM");
  }

  /**
   * Writes the September rows of noonTimes. Each put replaces any value already under the same
   * key, so running this twice leaves the table unchanged.
   */
  public static void fillTableJ() {
    noonTimes.put("01:09", "12:43 PM");
    noonTimes.put("02:09", "12:42 PM");
    noonTimes.put("03:09", "12:42 PM");
    noonTimes.put("04:09", "12:42 PM");
    noonTimes.put("05:09", "12:41 PM");
    noonTimes.put("06:09", "12:41 PM");
    noonTimes.put("07:09", "12:41 PM");
    noonTimes.put("08:09", "12:40 PM");
    noonTimes.put("09:09", "12:40 PM");
    noonTimes.put("10:09", "12:40 PM");
    noonTimes.put("11:09", "12:39 PM");
    noonTimes.put("12:09", "12:39 PM");
    noonTimes.put("13:09", "12:38 PM");
    noonTimes.put("14:09", "12:38 PM");
    noonTimes.put("15:09", "12:38 PM");
    noonTimes.put("16:09", "12:37 PM");
    noonTimes.put("17:09", "12:37 PM");
    noonTimes.put("18:09", "12:37 PM");
    noonTimes.put("19:09", "12:36 PM");
    noonTimes.put("20:09", "12:36 PM");
    noonTimes.put("21:09", "12:36 PM");
    noonTimes.put("22:09", "12:35 PM");
    noonTimes.put("23:09", "12:35 PM");
    noonTimes.put("24:09", "12:35 PM");
    noonTimes.put("25:09", "12:34 PM");
    noonTimes.put("26:09", "12:34 PM");
    noonTimes.put("27:09", "12:34 PM");
    noonTimes.put("28:09", "12:33 PM");
    noonTimes.put("29:09", "12:33 PM");
    noonTimes.put("30:09", "12:33 PM");
  }

  /**
   * Writes September into tableQ, 30 days with no "31:09" key. A lookup for day 31 of this month
   * returns null instead of a time.
   */
  public static void fillTableQ() {
    tableQ.put("01:09", "05:07 AM");
    tableQ.put("02:09", "05:07 AM");
    tableQ.put("03:09", "05:08 AM");
    tableQ.put("04:09", "05:08 AM");
    tableQ.put("05:09", "05:08 AM");
    tableQ.put("06:09", "05:08 AM");
    tableQ.put("07:09", "05:08 AM");
    tableQ.put("08:09", "05:08 AM");
    tableQ.put("09:09", "05:08 AM");
    tableQ.put("10:09", "05:08 AM");
    tableQ.put("11:09", "05:07 AM");
    tableQ.put("12:09", "05:07 AM");
    tableQ.put("13:09", "05:07 AM");
    tableQ.put("14:09", "05:07 AM");
    tableQ.put("15:09", "05:07 AM");
    tableQ.put("16:09", "05:07 AM");
    tableQ.put("17:09", "05:07 AM");
    tableQ.put("18:09", "05:07 AM");
    tableQ.put("19:09", "05:07 AM");
    tableQ.put("20:09", "05:07 AM");
    tableQ.put("21:09", "05:07 AM");
    tableQ.put("22:09", "05:07 AM");
    tableQ.put("23:09", "05:07 AM");
    tableQ.put("24:09", "05:07 AM");
    tableQ.put("25:09", "05:07 AM");
    tableQ.put("26:09", "05:07 AM");
    tableQ.put("27:09", "05:07 AM");
    tableQ.put("28:09", "05:07 AM");
    tableQ.put("29:09", "05:07 AM");
    tableQ.put("30:09", "05:06 AM");
  }

  /**
   * Writes May, 31 keys, into eveningTimes. Values are 12-hour strings, so comparing them as text
   * orders them correctly only within the same AM or PM half. For example, "08:10 PM" sorts before
   * "12:00 PM" although it is later in the day.
   */
  public static void fillTableF05() {
    eveningTimes.put("01:05", "08:10 PM");
    eveningTimes.put("02:05", "08:11 PM");
    eveningTimes.put("03:05", "08:11 PM");
    eveningTimes.put("04:05", "08:11 PM");
    eveningTimes.put("05:05", "08:12 PM");
    eveningTimes.put("06:05", "08:12 PM");
    eveningTimes.put("07:05", "08:12 PM");
    eveningTimes.put("08:05", "08:13 PM");
    eveningTimes.put("09:05", "08:13 PM");
    eveningTimes.put("10:05", "08:13 PM");
    eveningTimes.put("11:05", "08:14 PM");
    eveningTimes.put("12:05", "08:14 PM");
    eveningTimes.put("13:05", "08:14 PM");
    eveningTimes.put("14:05", "08:15 PM");
    eveningTimes.put("15:05", "08:15 PM");
    eveningTimes.put("16:05", "08:15 PM");
    eveningTimes.put("17:05", "08:16 PM");
    eveningTimes.put("18:05", "08:16 PM");
    eveningTimes.put("19:05", "08:17 PM");
    eveningTimes.put("20:05", "08:17 PM");
    eveningTimes.put("21:05", "08:17 PM");
    eveningTimes.put("22:05", "08:18 PM");
    eveningTimes.put("23:05", "08:18 PM");
    eveningTimes.put("24:05", "08:18 PM");
    eveningTimes.put("25:05", "08:19 PM");
    eveningTimes.put("26:05", "08:19 PM");
    eveningTimes.put("27:05", "08:20 PM");
    eveningTimes.put("28:05", "08:20 PM");
    eveningTimes.put("29:05", "08:20 PM");
    eveningTimes.put("30:05", "08:21 PM");
    eveningTimes.put("31:05", "08:21 PM");
  }

  /**
   * Writes the May rows of tableM. This table is created in initGroupB, so this is only safe to
   * call after that block has run.
   */
  public static void fillTableM05() {
    tableM.put("01:05", "06:55 PM");
    tableM.put("02:05", "06:55 PM");
    tableM.put("03:05", "06:55 PM");
    tableM.put("04:05", "06:56 PM");
    tableM.put("05:05", "06:56 PM");
    tableM.put("06:05", "06:56 PM");
    tableM.put("07:05", "06:56 PM");
    tableM.put("08:05", "06:56 PM");
    tableM.put("09:05", "06:57 PM");
    tableM.put("10:05", "06:57 PM");
    tableM.put("11:05", "06:57 PM");
    tableM.put("12:05", "06:57 PM");
    tableM.put("13:05", "06:57 PM");
    tableM.put("14:05", "06:58 PM");
    tableM.put("15:05", "06:58 PM");
    tableM.put("16:05", "06:58 PM");
    tableM.put("17:05", "06:58 PM");
    tableM.put("18:05", "06:59 PM");
    tableM.put("19:05", "06:59 PM");
    tableM.put("20:05", "06:59 PM");
    tableM.put("21:05", "06:59 PM");
    tableM.put("22:05", "07:00 PM");
    tableM.put("23:05", "07:00 PM");
    tableM.put("24:05", "07:00 PM");
    tableM.put("25:05", "07:01 PM");
    tableM.put("26:05", "07:01 PM");
    tableM.put("27:05", "07:01 PM");
    tableM.put("28:05", "07:01 PM");
    tableM.put("29:05", "07:02 PM");
    tableM.put("30:05", "07:02 PM");
    tableM.put("31:05", "07:02 PM");
  }

  /**
   * Writes July, 31 keys, into morningTimes.
   */
  public static void fillMorningJuly() {
    morningTimes.put("01:07", "06:19 AM");
    morningTimes.put("02:07", "06:19 AM");
    morningTimes.put("03:07", "06:19 AM");
    morningTimes.put("04:07", "06:20 AM");
    morningTimes.put("05:07", "06:20 AM");
    morningTimes.put("06:07", "06:20 AM");
    morningTimes.put("07:07", "06:20 AM");
    morningTimes.put("08:07", "06:21 AM");
    morningTimes.put("09:07", "06:21 AM");
    morningTimes.put("10:07", "06:21 AM");
    morningTimes.put("11:07", "06:21 AM");
    morningTimes.put("12:07", "06:22 AM");
    morningTimes.put("13:07", "06:22 AM");
    morningTimes.put("14:07", "06:22 AM");
    morningTimes.put("15:07", "06:22 AM");
    morningTimes.put("16:07", "06:23 AM");
    morningTimes.put("17:07", "06:23 AM");
    morningTimes.put("18:07", "06:23 AM");
    morningTimes.put("19:07", "06:23 AM");
    morningTimes.put("20:07", "06:23 AM");
    morningTimes.put("21:07", "06:24 AM");
    morningTimes.put("22:07", "06:24 AM");
    morningTimes.put("23:07", "06:24 AM");
    morningTimes.put("24:07", "06:24 AM");
    morningTimes.put("25:07", "06:24 AM");
    morningTimes.put("26:07", "06:25 AM");
    morningTimes.put("27:07", "06:25 AM");
    morningTimes.put("28:07", "06:25 AM");
    morningTimes.put("29:07", "06:25 AM");
    morningTimes.put("30:07", "06:25 AM");
    morningTimes.put("31:07", "06:25 AM");
  }

  /**
   * Loads one month into each table, January through December in calendar order. Each month writes
   * different keys, so a call only adds its own month and the order of calls does not change the
   * result. The April step is fillTableD, so tableD must already exist when this runs.
   */
  public static void loadGroupA2() {
    fillAfternoonJanuary();
    loadEveningFebruaryB();
    loadLateAfternoon03();
    fillTableD();
    loadLateAfternoon05();
    loadLateAfternoon06();
    fillAfternoonJuly();
    loadEveningAugustB();
    loadSeptemberLateAfternoonTimes();
    loadOctoberTimesA();
    loadNovemberLateAfternoonTimes();
    loadEveningDecemberB();
  }

  /**
   * Same twelve-month sequence for another table set. April comes from fillTableK, which writes
   * into tableK.
   */
  public static void loadAfternoonTimes2() {
    fillLateAfternoonJanuary();
    loadEveningFebruaryC();
    loadAfternoon03();
    fillTableK();
    loadAfternoon05();
    loadAfternoon06();
    fillLateAfternoonJuly();
    loadEveningAugustC();
    loadSeptemberAfternoonTimes();
    loadOctoberTimesB();
    loadNovemberAfternoonTimes();
    loadEveningDecemberC();
  }

  /**
   * Same twelve-month sequence again. The April step is fillTableR, which writes into noonTimes2,
   * not into a table named after R.
   */
  public static void loadAfternoonTimes() {
    fillNoonJanuary();
    loadNoonFebruary2();
    loadMidday03();
    fillTableR();
    loadMidday05();
    loadMidday06();
    fillNoonJuly();
    loadNoonAugust();
    loadDhuhrSeptember();
    loadOctoberNoonTimes();
    loadNovemberNoonTimes();
    loadNoonDecember2();
  }

  // Creates and fills the first group of tables on first use.
  public static void initGroupA() {
    // Only fajrTimes is tested, yet all four maps below are created together. While fajrTimes is
    // non-null, the other three are treated as already built and filled.
    if (firstTable1 == null) {
      // Each map is assigned before its loaders run, because the loaders put into these static
      // fields directly.
      firstTable1     = new HashMap();
      fajrTimes = firstTable1;
      secondTable1    = new HashMap();
      baseDates = secondTable1;
      dhuhrTimes = secondTable1;
      fourthTable1  = new HashMap();
      iqamaTimes = fourthTable1;
      maghribTimes = fourthTable1;
      sixthTable1  = new HashMap();
      imsakTimes = sixthTable1;
      sunriseTimes = sixthTable1;
      loadCycleThree();
      loadBatchB();
      loadGroupB();
      loadAll2();
    }
    // Each later block has its own null check. A second call to initGroupA rebuilds only the
    // tables that are still null and leaves filled ones as they are.
    if (afternoonTimes2 == null) {
      // tableD must be assigned before loadGroupA2, because that method reaches fillTableD, which
      // puts into tableD.
      afternoonTimes2 = new HashMap();
      lateAsrTimes = afternoonTimes2;
      tableD = afternoonTimes2;
      loadGroupA2();
    }
    if (fifthAltTable1 == null) {
      fifthAltTable1 = new HashMap();
      timesW = fifthAltTable1;
      ishaTimes = fifthAltTable1;
      loadTableGroupA();
    }
  }

  /**
   * Writes November, 30 keys, into eveningTimes. This table shares its key space with the other
   * months filled into eveningTimes, so only the month part of each key keeps the months apart.
   */
  public static void fillTableF11() {
    eveningTimes.put("01:11", "07:30 PM");
    eveningTimes.put("02:11", "07:30 PM");
    eveningTimes.put("03:11", "07:30 PM");
    eveningTimes.put("04:11", "07:30 PM");
    eveningTimes.put("05:11", "07:30 PM");
    eveningTimes.put("06:11", "07:30 PM");
    eveningTimes.put("07:11", "07:29 PM");
    eveningTimes.put("08:11", "07:29 PM");
    eveningTimes.put("09:11", "07:29 PM");
    eveningTimes.put("10:11", "07:29 PM");
    eveningTimes.put("11:11", "07:29 PM");
    eveningTimes.put("12:11", "07:29 PM");
    eveningTimes.put("13:11", "07:29 PM");
    eveningTimes.put("14:11", "07:29 PM");
    eveningTimes.put("15:11", "07:29 PM");
    eveningTimes.put("16:11", "07:29 PM");
    eveningTimes.put("17:11", "07:29 PM");
    eveningTimes.put("18:11", "07:29 PM");
    eveningTimes.put("19:11", "07:29 PM");
    eveningTimes.put("20:11", "07:30 PM");
    eveningTimes.put("21:11", "07:30 PM");
    eveningTimes.put("22:11", "07:30 PM");
    eveningTimes.put("23:11", "07:30 PM");
    eveningTimes.put("24:11", "07:30 PM");
    eveningTimes.put("25:11", "07:31 PM");
    eveningTimes.put("26:11", "07:31 PM");
    eveningTimes.put("27:11", "07:31 PM");
    eveningTimes.put("28:11", "07:31 PM");
    eveningTimes.put("29:11", "07:32 PM");
    eveningTimes.put("30:11", "07:32 PM");
  }

  /**
   * Writes the November rows of tableM. Values here fall and then rise again within the month, so
   * neighbouring days are not guaranteed to be in order.
   */
  public static void fillTableM11() {
    tableM.put("01:11", "06:16 PM");
    tableM.put("02:11", "06:16 PM");
    tableM.put("03:11", "06:16 PM");
    tableM.put("04:11", "06:15 PM");
    tableM.put("05:11", "06:15 PM");
    tableM.put("06:11", "06:15 PM");
    tableM.put("07:11", "06:15 PM");
    tableM.put("08:11", "06:14 PM");
    tableM.put("09:11", "06:14 PM");
    tableM.put("10:11", "06:14 PM");
    tableM.put("11:11", "06:14 PM");
    tableM.put("12:11", "06:14 PM");
    tableM.put("13:11", "06:14 PM");
    tableM.put("14:11", "06:14 PM");
    tableM.put("15:11", "06:14 PM");
    tableM.put("16:11", "06:14 PM");
    tableM.put("17:11", "06:14 PM");
    tableM.put("18:11", "06:13 PM");
    tableM.put("19:11", "06:13 PM");
    tableM.put("20:11", "06:14 PM");
    tableM.put("21:11", "06:14 PM");
    tableM.put("22:11", "06:14 PM");
    tableM.put("23:11", "06:14 PM");
    tableM.put("24:11", "06:14 PM");
    tableM.put("25:11", "06:14 PM");
    tableM.put("26:11", "06:14 PM");
    tableM.put("27:11", "06:14 PM");
    tableM.put("28:11", "06:14 PM");
    tableM.put("29:11", "06:15 PM");
    tableM.put("30:11", "06:15 PM");
  }

  /**
   * Writes June, 30 keys, into morningTimes.
   */
  public static void fillMorningJune() {
    morningTimes.put("01:06", "06:13 AM");
    morningTimes.put("02:06", "06:14 AM");
    morningTimes.put("03:06", "06:14 AM");
    morningTimes.put("04:06", "06:14 AM");
    morningTimes.put("05:06", "06:14 AM");
    morningTimes.put("06:06", "06:14 AM");
    morningTimes.put("07:06", "06:14 AM");
    morningTimes.put("08:06", "06:14 AM");
    morningTimes.put("09:06", "06:14 AM");
    morningTimes.put("10:06", "06:14 AM");
    morningTimes.put("11:06", "06:14 AM");
    morningTimes.put("12:06", "06:15 AM");
    morningTimes.put("13:06", "06:15 AM");
    morningTimes.put("14:06", "06:15 AM");
    morningTimes.put("15:06", "06:15 AM");
    morningTimes.put("16:06", "06:15 AM");
    morningTimes.put("17:06", "06:16 AM");
    morningTimes.put("18:06", "06:16 AM");
    morningTimes.put("19:06", "06:16 AM");
    morningTimes.put("20:06", "06:16 AM");
    morningTimes.put("21:06", "06:16 AM");
    morningTimes.put("22:06", "06:17 AM");
    morningTimes.put("23:06", "06:17 AM");
    morningTimes.put("24:06", "06:17 AM");
    morningTimes.put("25:06", "06:17 AM");
    morningTimes.put("26:06", "06:18 AM");
    morningTimes.put("27:06", "06:18 AM");
    morningTimes.put("28:06", "06:18 AM");
    morningTimes.put("29:06", "06:18 AM");
    morningTimes.put("30:06", "06:19 AM");
  }

  /**
   * Writes April, 30 keys, into tableD. This is the only shown method that fills tableD, and
   * initGroupA calls it through loadGroupA2 once tableD exists.
   */
  public static void fillTableD() {
    tableD.put("01:04", "05:08 PM");
    tableD.put("02:04", "05:08 PM");
    tableD.put("03:04", "05:08 PM");
    tableD.put("04:04", "05:07 PM");
    tableD.put("05:04", "05:07 PM");
    tableD.put("06:04", "05:07 PM");
    tableD.put("07:04", "05:06 PM");
    tableD.put("08:04", "05:06 PM");
    tableD.put("09:04", "05:06 PM");
    tableD.put("10:04", "05:05 PM");
    tableD.put("11:04", "05:05 PM");
    tableD.put("12:04", "05:05 PM");
    tableD.put("13:04", "05:04 PM");
    tableD.put("14:04", "05:04 PM");
    tableD.put("15:04", "05:04 PM");
    tableD.put("16:04", "05:04 PM");
    tableD.put("17:04", "05:03 PM");
    tableD.put("18:04", "05:03 PM");
    tableD.put("19:04", "05:03 PM");
    tableD.put("20:04", "05:02 PM");
    tableD.put("21:04", "05:03 PM");
    tableD.put("22:04", "05:03 PM");
    tableD.put("23:04", "05:03 PM");
    tableD.put("24:04", "05:03 PM");
    tableD.put("25:04", "05:04 PM");
    tableD.put("26:04", "05:04 PM");
    tableD.put("27:04", "05:04 PM");
    tableD.put("28:04", "05:04 PM");
    tableD.put("29:04", "05:05 PM");
    tableD.put("30:04", "05:05 PM");
  }

  /**
   * Writes April into tableK. Values drop to "03:45 PM" on the 20th and 21st and then climb again.
   */
  public static void fillTableK() {
    tableK.put("01:04", "03:59 PM");
    tableK.put("02:04", "03:58 PM");
    tableK.put("03:04", "03:58 PM");
    tableK.put("04:04", "03:57 PM");
    tableK.put("05:04", "03:56 PM");
    tableK.put("06:04", "03:55 PM");
    tableK.put("07:04", "03:55 PM");
    tableK.put("08:04", "03:54 PM");
    tableK.put("09:04", "03:53 PM");
    tableK.put("10:04", "03:53 PM");
    tableK.put("11:04", "03:52 PM");
    tableK.put("12:04", "03:51 PM");
    tableK.put("13:04", "03:50 PM");
    tableK.put("14:04", "03:49 PM");
    tableK.put("15:04", "03:49 PM");
    tableK.put("16:04", "03:48 PM");
    tableK.put("17:04", "03:47 PM");
    tableK.put("18:04", "03:46 PM");
    tableK.put("19:04", "03:46 PM");
    tableK.put("20:04", "03:45 PM");
    tableK.put("21:04", "03:45 PM");
    tableK.put("22:04", "03:46 PM");
    tableK.put("23:04", "03:46 PM");
    tableK.put("24:04", "03:47 PM");
    tableK.put("25:04", "03:48 PM");
    tableK.put("26:04", "03:48 PM");
    tableK.put("27:04", "03:49 PM");
    tableK.put("28:04", "03:49 PM");
    tableK.put("29:04", "03:50 PM");
    tableK.put("30:04", "03:50 PM");
  }

  /**
   * Despite the R in the name, the target is noonTimes2. noonTimes2 must be non-null before this
   * runs.
   */
  public static void fillTableR() {
    noonTimes2.put("01:04", "12:43 PM");
    noonTimes2.put("02:04", "12:42 PM");
    noonTimes2.put("03:04", "12:42 PM");
    noonTimes2.put("04:04", "12:42 PM");
    noonTimes2.put("05:04", "12:41 PM");
    noonTimes2.put("06:04", "12:41 PM");
    noonTimes2.put("07:04", "12:41 PM");
    noonTimes2.put("08:04", "12:41 PM");
    noonTimes2.put("09:04", "12:40 PM");
    noonTimes2.put("10:04", "12:40 PM");
    noonTimes2.put("11:04", "12:40 PM");
    noonTimes2.put("12:04", "12:40 PM");
    noonTimes2.put("13:04", "12:39 PM");
    noonTimes2.put("14:04", "12:39 PM");
    noonTimes2.put("15:04", "12:39 PM");
    noonTimes2.put("16:04", "12:39 PM");
    noonTimes2.put("17:04", "12:38 PM");
    noonTimes2.put("18:04", "12:38 PM");
    noonTimes2.put("19:04", "12:38 PM");
    noonTimes2.put("20:04", "12:38 PM");
    noonTimes2.put("21:04", "12:37 PM");
    noonTimes2.put("22:04", "12:37 PM");
    noonTimes2.put("23:04", "12:37 PM");
    noonTimes2.put("24:04", "12:37 PM");
    noonTimes2.put("25:04", "12:37 PM");
    noonTimes2.put("26:04", "12:36 PM");
    noonTimes2.put("27:04", "12:36 PM");
    noonTimes2.put("28:04", "12:36 PM");
    noonTimes2.put("29:04", "12:36 PM");
    noonTimes2.put("30:04", "12:36 PM");
  }

  // Creates and fills the second group of tables on first use.
  public static void initGroupB() {
    // As in initGroupA, the first field alone stands for all four maps created in this block.
    if (firstTable2 == null) {
      firstTable2   = new HashMap();
      fajrTimes2 = firstTable2;
      // noonTimes and tableM are created here, so fillTableJ and the fillTableM methods can only
      // run after this block.
      secondTable2    = new HashMap();
      noonTimes = secondTable2;
      fourthTable2       = new HashMap();
      duskTimes = fourthTable2;
      tableM = fourthTable2;
      sixthTable2 = new HashMap();
      sunriseTimes2 = sixthTable2;
      loadBatchC();
      fillTablesB();
      fillBatchThree();
      fillAllMonths();
    }
    // asrTimes gets its own null check. Because of that, loadCycleOne runs once per creation of
    // asrTimes, independent of the block above.
    if (asrTimes == null) {
      asrTimes = new HashMap();
      loadCycleOne();
    }
    // ishaTimes2 is created before loadSchedulesPartOne, so the map exists before that call runs.
    if (ishaTimes2 == null) {
      ishaTimes2 = new HashMap();
      loadSchedulesPartOne();
    }
  }

  /**
   * Writes October, 31 keys, into eveningTimes. Values fall from "07:44 PM" to "07:31 PM" across
   * the month.
   */
  public static void fillTableF10() {
    eveningTimes.put("01:10", "07:44 PM");
    eveningTimes.put("02:10", "07:44 PM");
    eveningTimes.put("03:10", "07:43 PM");
    eveningTimes.put("04:10", "07:42 PM");
    eveningTimes.put("05:10", "07:42 PM");
    eveningTimes.put("06:10", "07:41 PM");
    eveningTimes.put("07:10", "07:41 PM");
    eveningTimes.put("08:10", "07:40 PM");
    eveningTimes.put("09:10", "07:40 PM");
    eveningTimes.put("10:10", "07:39 PM");
    eveningTimes.put("11:10", "07:38 PM");
    eveningTimes.put("12:10", "07:38 PM");
    eveningTimes.put("13:10", "07:37 PM");
    eveningTimes.put("14:10", "07:37 PM");
    eveningTimes.put("15:10", "07:36 PM");
    eveningTimes.put("16:10", "07:36 PM");
    eveningTimes.put("17:10", "07:36 PM");
    eveningTimes.put("18:10", "07:35 PM");
    eveningTimes.put("19:10", "07:35 PM");
    eveningTimes.put("20:10", "07:34 PM");
    eveningTimes.put("21:10", "07:34 PM");
    eveningTimes.put("22:10", "07:33 PM");
    eveningTimes.put("23:10", "07:33 PM");
    eveningTimes.put("24:10", "07:33 PM");
    eveningTimes.put("25:10", "07:32 PM");
    eveningTimes.put("26:10", "07:32 PM");
    eveningTimes.put("27:10", "07:32 PM");
    eveningTimes.put("28:10", "07:31 PM");
    eveningTimes.put("29:10", "07:31 PM");
    eveningTimes.put("30:10", "07:31 PM");
    eveningTimes.put("31:10", "07:31 PM");
  }

  /**
   * Writes the October rows of tableM.
   */
  public static void fillTableM10() {
    tableM.put("01:10", "06:32 PM");
    tableM.put("02:10", "06:31 PM");
    tableM.put("03:10", "06:31 PM");
    tableM.put("04:10", "06:30 PM");
    tableM.put("05:10", "06:29 PM");
    tableM.put("06:10", "06:29 PM");
    tableM.put("07:10", "06:28 PM");
    tableM.put("08:10", "06:28 PM");
    tableM.put("09:10", "06:27 PM");
    tableM.put("10:10", "06:26 PM");
    tableM.put("11:10", "06:26 PM");
    tableM.put("12:10", "06:25 PM");
    tableM.put("13:10", "06:25 PM");
    tableM.put("14:10", "06:24 PM");
    tableM.put("15:10", "06:24 PM");
    tableM.put("16:10", "06:23 PM");
    tableM.put("17:10", "06:23 PM");
    tableM.put("18:10", "06:22 PM");
    tableM.put("19:10", "06:22 PM");
    tableM.put("20:10", "06:21 PM");
    tableM.put("21:10", "06:21 PM");
    tableM.put("22:10", "06:20 PM");
    tableM.put("23:10", "06:20 PM");
    tableM.put("24:10", "06:19 PM");
    tableM.put("25:10", "06:19 PM");
    tableM.put("26:10", "06:18 PM");
    tableM.put("27:10", "06:18 PM");
    tableM.put("28:10", "06:18 PM");
    tableM.put("29:10", "06:17 PM");
    tableM.put("30:10", "06:17 PM");
    tableM.put("31:10", "06:17 PM");
  }

  /**
   * Writes March, 31 keys, into morningTimes. Values fall from "06:50 AM" to "06:34 AM" across the
   * month.
   */
  public static void fillMorningMarch() {
    morningTimes.put("01:03", "06:50 AM");
    morningTimes.put("02:03", "06:50 AM");
    morningTimes.put("03:03", "06:49 AM");
    morningTimes.put("04:03", "06:49 AM");
    morningTimes.put("05:03", "06:48 AM");
    morningTimes.put("06:03", "06:48 AM");
    morningTimes.put("07:03", "06:47 AM");
    morningTimes.put("08:03", "06:47 AM");
    morningTimes.put("09:03", "06:46 AM");
    morningTimes.put("10:03", "06:46 AM");
    morningTimes.put("11:03", "06:45 AM");
    morningTimes.put("12:03", "06:44 AM");
    morningTimes.put("13:03", "06:44 AM");
    morningTimes.put("14:03", "06:43 AM");
    morningTimes.put("15:03", "06:43 AM");
    morningTimes.put("16:03", "06:42 AM");
    morningTimes.put("17:03", "06:42 AM");
    morningTimes.put("18:03", "06:41 AM");
    morningTimes.put("19:03", "06:41 AM");
    morningTimes.put("20:03", "06:40 AM");
    morningTimes.put("21:03", "06:39 AM");
    morningTimes.put("22:03", "06:39 AM");
    morningTimes.put("23:03", "06:38 AM");
    morningTimes.put("24:03", "06:38 AM");
    morningTimes.put("25:03", "06:37 AM");
    morningTimes.put("26:03", "06:37 AM");
    morningTimes.put("27:03", "06:36 AM");
    morningTimes.put("28:03", "06:35 AM");
    morningTimes.put("29:03", "06:35 AM");
    morningTimes.put("30:03", "06:34 AM");
    morningTimes.put("31:03", "06:34 AM");
  }




// Lookup tables keyed by "dd:MM" date, holding 12-hour clock times.

    /**
     * Every table is a raw Map from a zero-padded "dd:MM" key to a "hh:mm AM/PM" string. A key
     * such as "1:8" or "01:8" is not found, and get returns null rather than a time.
     */
    public static Map mainTimes;
    
    /**
     * Created in ensureTablesLoaded along with mainTimes, so it is filled only after the first
     * call there.
     */
    
    

    /**
     * sunsetTimes, maghribTimes, fixedIshaTimes, ishaTimes3, ishaTimes, asrTimes, eveningTimes and
     * lateAsrTimes are not created in ensureTablesLoaded. Each must be assigned a map before its
     * loaders run.
     */
    
    
    public static Map fixedIshaTimes;

    
    

    
    

    public static Map lateAsrTimes;
    

    public static Map extraTimes;

    /**
     * Fills lateAsrTimes, not eveningTimes, for all 31 August days. lateAsrTimes is never created
     * in ensureTablesLoaded, so it must already be a map when this runs, or the first put throws
     * NullPointerException.
     */
    public static void loadEveningAugustB() {

        lateAsrTimes.put("01:08", "05:18 PM");			    lateAsrTimes.put("02:08", "05:17 PM");
        lateAsrTimes.put("03:08", "05:17 PM"); 			    lateAsrTimes.put("04:08", "05:16 PM");
        lateAsrTimes.put("05:08", "05:16 PM"); 			    lateAsrTimes.put("06:08", "05:16 PM");
        lateAsrTimes.put("07:08", "05:15 PM"); 			    lateAsrTimes.put("08:08", "05:15 PM");
        lateAsrTimes.put("09:08", "05:14 PM"); 			    lateAsrTimes.put("10:08", "05:14 PM");
        lateAsrTimes.put("11:08", "05:13 PM"); 			    lateAsrTimes.put("12:08", "05:13 PM");
        lateAsrTimes.put("13:08", "05:12 PM"); 			    lateAsrTimes.put("14:08", "05:12 PM");
        lateAsrTimes.put("15:08", "05:11 PM");			    lateAsrTimes.put("16:08", "05:11 PM");
        lateAsrTimes.put("17:08", "05:10 PM"); 			    lateAsrTimes.put("18:08", "05:09 PM");
        lateAsrTimes.put("19:08", "05:09 PM"); 			    lateAsrTimes.put("20:08", "05:08 PM");
        lateAsrTimes.put("21:08", "05:07 PM");			    lateAsrTimes.put("22:08", "05:07 PM");
        lateAsrTimes.put("23:08", "05:06 PM"); 			    lateAsrTimes.put("24:08", "05:06 PM");
        lateAsrTimes.put("25:08", "05:06 PM"); 			    lateAsrTimes.put("26:08", "05:05 PM");
        lateAsrTimes.put("27:08", "05:05 PM"); 			    lateAsrTimes.put("28:08", "05:05 PM");
        lateAsrTimes.put("29:08", "05:05 PM");			    lateAsrTimes.put("30:08", "05:05 PM");
        lateAsrTimes.put("31:08", "05:04 PM");

    }

    /**
     * Writes 31 August keys into noonTimes2. The values drift from "12:45 PM" down to "12:39 PM".
     */
    public static void loadNoonAugust() {
        noonTimes2.put("01:08", "12:45 PM");		noonTimes2.put("02:08", "12:45 PM");
        noonTimes2.put("03:08", "12:45 PM");		noonTimes2.put("04:08", "12:45 PM");
        noonTimes2.put("05:08", "12:45 PM");		noonTimes2.put("06:08", "12:45 PM");
        noonTimes2.put("07:08", "12:45 PM");		noonTimes2.put("08:08", "12:44 PM");
        noonTimes2.put("09:08", "12:44 PM");		noonTimes2.put("10:08", "12:44 PM");
        noonTimes2.put("11:08", "12:44 PM");		noonTimes2.put("12:08", "12:44 PM");
        noonTimes2.put("13:08", "12:44 PM");		noonTimes2.put("14:08", "12:43 PM");
        noonTimes2.put("15:08", "12:43 PM");		noonTimes2.put("16:08", "12:43 PM");
        noonTimes2.put("17:08", "12:43 PM");		noonTimes2.put("18:08", "12:43 PM");
        noonTimes2.put("19:08", "12:42 PM");		noonTimes2.put("20:08", "12:42 PM");
        noonTimes2.put("21:08", "12:42 PM");		noonTimes2.put("22:08", "12:42 PM");
        noonTimes2.put("23:08", "12:41 PM");		noonTimes2.put("24:08", "12:41 PM");
        noonTimes2.put("25:08", "12:41 PM");		noonTimes2.put("26:08", "12:41 PM");
        noonTimes2.put("27:08", "12:40 PM");		noonTimes2.put("28:08", "12:40 PM");
        noonTimes2.put("29:08", "12:40 PM");		noonTimes2.put("30:08", "12:39 PM");
        noonTimes2.put("31:08", "12:39 PM");
    }

    // Creates and fills each group of tables the first time it is needed.
    public static void ensureTablesLoaded() {
        // Only mainTimes is checked, but four maps are created here. Because mainTimes is assigned
        // before the loaders run, a later call skips this whole group even if an earlier load
        // stopped partway through.
        if (fillAfternoonJul == null) {
            // The four maps are created before any loader runs because the loaders below write
            // into them through put.
            fillAfternoonJul = new HashMap<>();
            nightTimes = new HashMap<>();
            lateMaghribTimes = nightTimes;
            sunsetTimes = new HashMap<>();
            morningTimes = new HashMap<>();
            // HashMap.put replaces an existing value. If two of these loaders write the same key
            // into the same map, the loader that runs later decides the stored time.
            loadFirstGroupTable();
            loadSecondGroupTable();
            loadPrimaryYear();
            // gap: loadLastGroupTable() is declared in no file, and no file holds a table it could fill.
        }
        // This group has its own null check, so it is created and loaded independently of the main
        // group.
        if (dhuhrTimes == null) {
            dhuhrTimes = new HashMap<>();
            noonTimes2 = dhuhrTimes;
            loadAfternoonTimes();
        }
        // This group is also created and loaded on its own null check, separately from the others.
        if (extraTimes == null) {
            extraTimes = new HashMap<>();
            // gap: loadExtraTimes() is declared in no file, and no file holds a table it could fill.
        }
    }

    /**
     * Fills ishaTimes3 for September, 30 keys from "01:09" to "30:09". There is no "31:09" key, so
     * a lookup for it returns null.
     */
    public static void loadEveningSeptemberA() {
        Map ishaTimes3 = eveningTimes;
        ishaTimes3.put("01:09", "08:05 PM");		ishaTimes3.put("02:09", "08:05 PM");
        ishaTimes3.put("03:09", "08:04 PM");		ishaTimes3.put("04:09", "08:03 PM");
        ishaTimes3.put("05:09", "08:02 PM");		ishaTimes3.put("06:09", "08:02 PM");
        ishaTimes3.put("07:09", "08:01 PM");		ishaTimes3.put("08:09", "08:00 PM");
        ishaTimes3.put("09:09", "08:00 PM");		ishaTimes3.put("10:09", "07:59 PM");
        ishaTimes3.put("11:09", "07:58 PM");		ishaTimes3.put("12:09", "07:57 PM");
        ishaTimes3.put("13:09", "07:57 PM");		ishaTimes3.put("14:09", "07:56 PM");
        ishaTimes3.put("15:09", "07:55 PM");		ishaTimes3.put("16:09", "07:55 PM");
        ishaTimes3.put("17:09", "07:54 PM");		ishaTimes3.put("18:09", "07:53 PM");
        ishaTimes3.put("19:09", "07:52 PM");		ishaTimes3.put("20:09", "07:52 PM");
        ishaTimes3.put("21:09", "07:51 PM");		ishaTimes3.put("22:09", "07:50 PM");
        ishaTimes3.put("23:09", "07:50 PM");		ishaTimes3.put("24:09", "07:49 PM");
        ishaTimes3.put("25:09", "07:48 PM");		ishaTimes3.put("26:09", "07:48 PM");
        ishaTimes3.put("27:09", "07:47 PM");		ishaTimes3.put("28:09", "07:46 PM");
        ishaTimes3.put("29:09", "07:46 PM");		ishaTimes3.put("30:09", "07:45 PM");
    }

    /**
     * Writes eveningTimes, which must already hold a map, for 30 September days.
     */
    public static void loadEveningSeptemberB() {
        Map eveningTimes = fourthTable2;

        eveningTimes.put("01:09", "06:52 PM");				eveningTimes.put("02:09", "06:51 PM");
        eveningTimes.put("03:09", "06:51 PM"); 			    eveningTimes.put("04:09", "06:50 PM");
        eveningTimes.put("05:09", "06:49 PM"); 			    eveningTimes.put("06:09", "06:49 PM");
        eveningTimes.put("07:09", "06:48 PM"); 			    eveningTimes.put("08:09", "06:47 PM");
        eveningTimes.put("09:09", "06:47 PM"); 			    eveningTimes.put("10:09", "06:46 PM");
        eveningTimes.put("11:09", "06:45 PM"); 			    eveningTimes.put("12:09", "06:45 PM");
        eveningTimes.put("13:09", "06:44 PM");				eveningTimes.put("14:09", "06:43 PM");
        eveningTimes.put("15:09", "06:43 PM"); 			    eveningTimes.put("16:09", "06:42 PM");
        eveningTimes.put("17:09", "06:41 PM"); 			    eveningTimes.put("18:09", "06:41 PM");
        eveningTimes.put("19:09", "06:40 PM");				eveningTimes.put("20:09", "06:39 PM");
        eveningTimes.put("21:09", "06:39 PM"); 			    eveningTimes.put("22:09", "06:38 PM");
        eveningTimes.put("23:09", "06:37 PM"); 			    eveningTimes.put("24:09", "06:37 PM");
        eveningTimes.put("25:09", "06:36 PM");				eveningTimes.put("26:09", "06:35 PM");
        eveningTimes.put("27:09", "06:35 PM"); 			    eveningTimes.put("28:09", "06:34 PM");
        eveningTimes.put("29:09", "06:33 PM"); 			    eveningTimes.put("30:09", "06:33 PM");

    }

    /**
     * Writes morningTimes. That map is created in ensureTablesLoaded, so this loader depends on
     * that method having run first.
     */
    public static void loadMorningMay() {

        morningTimes.put("01:05", "06:18 AM");		    morningTimes.put("02:05", "06:18 AM");
        morningTimes.put("03:05", "06:18 AM");		    morningTimes.put("04:05", "06:17 AM");
        morningTimes.put("05:05", "06:17 AM");		    morningTimes.put("06:05", "06:17 AM");
        morningTimes.put("07:05", "06:16 AM");		    morningTimes.put("08:05", "06:16 AM");
        morningTimes.put("09:05", "06:16 AM");		    morningTimes.put("10:05", "06:16 AM");
        morningTimes.put("11:05", "06:15 AM");		    morningTimes.put("12:05", "06:15 AM");
        morningTimes.put("13:05", "06:15 AM");		    morningTimes.put("14:05", "06:15 AM");
        morningTimes.put("15:05", "06:15 AM");		    morningTimes.put("16:05", "06:14 AM");
        morningTimes.put("17:05", "06:14 AM");		    morningTimes.put("18:05", "06:14 AM");
        morningTimes.put("19:05", "06:14 AM");		    morningTimes.put("20:05", "06:14 AM");
        morningTimes.put("21:05", "06:14 AM");		    morningTimes.put("22:05", "06:14 AM");
        morningTimes.put("23:05", "06:14 AM");		    morningTimes.put("24:05", "06:13 AM");
        morningTimes.put("25:05", "06:13 AM");		    morningTimes.put("26:05", "06:13 AM");
        morningTimes.put("27:05", "06:13 AM");		    morningTimes.put("28:05", "06:13 AM");
        morningTimes.put("29:05", "06:13 AM");		    morningTimes.put("30:05", "06:13 AM");
        morningTimes.put("31:05", "06:13 AM");

    }

    /**
     * December values go into lateAsrTimes. They rise from "04:41 PM" on "01:12" to "04:54 PM" on
     * "31:12".
     */
    public static void loadEveningDecemberB() {
        lateAsrTimes.put("01:12", "04:41 PM");	            lateAsrTimes.put("02:12", "04:41 PM");
        lateAsrTimes.put("03:12", "04:41 PM");	            lateAsrTimes.put("04:12", "04:42 PM");
        lateAsrTimes.put("05:12", "04:42 PM");	            lateAsrTimes.put("06:12", "04:42 PM");
        lateAsrTimes.put("07:12", "04:43 PM");	            lateAsrTimes.put("08:12", "04:43 PM");
        lateAsrTimes.put("09:12", "04:43 PM");	            lateAsrTimes.put("10:12", "04:44 PM");
        lateAsrTimes.put("11:12", "04:44 PM");	            lateAsrTimes.put("12:12", "04:44 PM");
        lateAsrTimes.put("13:12", "04:45 PM");	            lateAsrTimes.put("14:12", "04:45 PM");
        lateAsrTimes.put("15:12", "04:46 PM");	            lateAsrTimes.put("16:12", "04:46 PM");
        lateAsrTimes.put("17:12", "04:47 PM");	            lateAsrTimes.put("18:12", "04:47 PM");
        lateAsrTimes.put("19:12", "04:47 PM");	            lateAsrTimes.put("20:12", "04:48 PM");
        lateAsrTimes.put("21:12", "04:48 PM");	            lateAsrTimes.put("22:12", "04:49 PM");
        lateAsrTimes.put("23:12", "04:49 PM");	            lateAsrTimes.put("24:12", "04:50 PM");
        lateAsrTimes.put("25:12", "04:51 PM");	            lateAsrTimes.put("26:12", "04:51 PM");
        lateAsrTimes.put("27:12", "04:52 PM");	            lateAsrTimes.put("28:12", "04:52 PM");
        lateAsrTimes.put("29:12", "04:53 PM");	            lateAsrTimes.put("30:12", "04:53 PM");
        lateAsrTimes.put("31:12", "04:54 PM");
    }

    /**
     * Fills asrTimes for December, and that map must exist beforehand. The values are ordered
     * within PM only, so a plain string comparison works here but would not work across noon.
     */
    public static void loadEveningDecemberC() {
        Map asrTimes = tableK;
        asrTimes.put("01:12", "03:48 PM");                 asrTimes.put("02:12", "03:49 PM");
        asrTimes.put("03:12", "03:49 PM");                 asrTimes.put("04:12", "03:49 PM");
        asrTimes.put("05:12", "03:50 PM");                 asrTimes.put("06:12", "03:50 PM");
        asrTimes.put("07:12", "03:50 PM");                 asrTimes.put("08:12", "03:51 PM");
        asrTimes.put("09:12", "03:51 PM");                 asrTimes.put("10:12", "03:52 PM");
        asrTimes.put("11:12", "03:52 PM");                 asrTimes.put("12:12", "03:52 PM");
        asrTimes.put("13:12", "03:53 PM");                 asrTimes.put("14:12", "03:53 PM");
        asrTimes.put("15:12", "03:54 PM");                 asrTimes.put("16:12", "03:54 PM");
        asrTimes.put("17:12", "03:55 PM");                 asrTimes.put("18:12", "03:55 PM");
        asrTimes.put("19:12", "03:56 PM");                 asrTimes.put("20:12", "03:56 PM");
        asrTimes.put("21:12", "03:57 PM");                 asrTimes.put("22:12", "03:57 PM");
        asrTimes.put("23:12", "03:58 PM");                 asrTimes.put("24:12", "03:58 PM");
        asrTimes.put("25:12", "03:59 PM");                 asrTimes.put("26:12", "03:59 PM");
        asrTimes.put("27:12", "04:00 PM");                 asrTimes.put("28:12", "04:00 PM");
        asrTimes.put("29:12", "04:01 PM");                 asrTimes.put("30:12", "04:01 PM");
        asrTimes.put("31:12", "04:02 PM");
    }

    /**
     * The December noonTimes2 values cross no hour boundary, from "12:28 PM" to "12:42 PM". Note
     * that the hour "12" sorts after "01" as a string even though 12 PM is earlier than 1 PM.
     */
    public static void loadNoonDecember2() {
        noonTimes2.put("01:12", "12:28 PM");		noonTimes2.put("02:12", "12:28 PM");
        noonTimes2.put("03:12", "12:29 PM");		noonTimes2.put("04:12", "12:29 PM");
        noonTimes2.put("05:12", "12:29 PM");		noonTimes2.put("06:12", "12:30 PM");
        noonTimes2.put("07:12", "12:30 PM");		noonTimes2.put("08:12", "12:31 PM");
        noonTimes2.put("09:12", "12:31 PM");		noonTimes2.put("10:12", "12:32 PM");
        noonTimes2.put("11:12", "12:32 PM");		noonTimes2.put("12:12", "12:33 PM");
        noonTimes2.put("13:12", "12:33 PM");		noonTimes2.put("14:12", "12:33 PM");
        noonTimes2.put("15:12", "12:34 PM");		noonTimes2.put("16:12", "12:34 PM");
        noonTimes2.put("17:12", "12:35 PM");		noonTimes2.put("18:12", "12:35 PM");
        noonTimes2.put("19:12", "12:36 PM");		noonTimes2.put("20:12", "12:36 PM");
        noonTimes2.put("21:12", "12:37 PM");		noonTimes2.put("22:12", "12:37 PM");
        noonTimes2.put("23:12", "12:38 PM");		noonTimes2.put("24:12", "12:38 PM");
        noonTimes2.put("25:12", "12:39 PM");		noonTimes2.put("26:12", "12:39 PM");
        noonTimes2.put("27:12", "12:40 PM");		noonTimes2.put("28:12", "12:40 PM");
        noonTimes2.put("29:12", "12:41 PM");		noonTimes2.put("30:12", "12:41 PM");
        noonTimes2.put("31:12", "12:42 PM");

    }

    // Month loaders run in calendar order, January to December.
    public static void loadSecondGroupTable() {
        loadFixedIshaJanuary();
        loadFixedIshaFebruary();
        loadMarchEveningTimes();
        loadFixedIshaApril();
        loadFixedIshaMay();
        loadJuneEveningTimes();
        loadJulyEveningTimes();
        fillEveningAugust();
        loadFixedIshaSeptember();
        loadMaghribOctober2();
        loadFixedIshaNovember();
        fillEveningDecember();
    }

    /**
     * Fills ishaTimes. This is a different table from ishaTimes3, and both must exist before
     * loading.
     */
    public static void loadFajrTimes2() {
        loadIshaJanuary();
        loadIshaFebruary();
        loadMarchIshaTimes();
        loadIshaApril();
        loadIshaMay();
        loadJuneIshaTimes();
        loadIshaJuly();
        loadIshaAugust();
        addIshaSeptember();
        loadIshaOctober2();
        loadIshaNovember2();
        loadIshaDecember();
    }

    /**
     * Keys put the day first and the month second, each padded to two digits, so the first of
     * March is "01:03" and not "03:01"; a lookup that builds the key in month-first order, or
     * without zero padding, will miss every entry.
     */
    public static void loadMarchIshaTimes() {
        Map ishaTimes = tableN;
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * As with March, every June day is given the same fixed "08:00 PM".
     */
    public static void loadJuneIshaTimes() {
        Map ishaTimes = tableN;
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * Called from ensureTablesLoaded after the first two group loaders and before the last, so any
     * key they share is overwritten in that order.
     */
    public static void loadPrimaryYear() {
        loadPrimaryJanuary();
        loadPrimaryFebruary();
        loadMarchSunsetTimes();
        fillSunsetApril();
        loadPrimaryMay();
        loadJuneSunsetTimes();
        loadJulySunsetTimes();
        fillSunsetAugust();
        loadPrimarySeptember();
        loadSunsetOctober();
        // gap: loadPrimaryNovember() is declared in no file; no file holds November of this table.
        loadPrimaryDecember();
    }

    /**
     * November has 30 keys here. The times grow by about one minute every two or three days, from
     * "06:26 AM" to "06:37 AM".
     */
    public static void loadMorningNovember() {

        morningTimes.put("01:11", "06:26 AM");			    morningTimes.put("02:11", "06:27 AM");
        morningTimes.put("03:11", "06:27 AM");			    morningTimes.put("04:11", "06:27 AM");
        morningTimes.put("05:11", "06:27 AM");			    morningTimes.put("06:11", "06:28 AM");
        morningTimes.put("07:11", "06:28 AM");			    morningTimes.put("08:11", "06:28 AM");
        morningTimes.put("09:11", "06:28 AM");			    morningTimes.put("10:11", "06:29 AM");
        morningTimes.put("11:11", "06:29 AM");			    morningTimes.put("12:11", "06:29 AM");
        morningTimes.put("13:11", "06:30 AM");			    morningTimes.put("14:11", "06:30 AM");
        morningTimes.put("15:11", "06:30 AM");			    morningTimes.put("16:11", "06:31 AM");
        morningTimes.put("17:11", "06:31 AM");			    morningTimes.put("18:11", "06:32 AM");
        morningTimes.put("19:11", "06:32 AM");			    morningTimes.put("20:11", "06:32 AM");
        morningTimes.put("21:11", "06:33 AM");			    morningTimes.put("22:11", "06:33 AM");
        morningTimes.put("23:11", "06:34 AM");			    morningTimes.put("24:11", "06:34 AM");
        morningTimes.put("25:11", "06:35 AM");			    morningTimes.put("26:11", "06:35 AM");
        morningTimes.put("27:11", "06:36 AM");			    morningTimes.put("28:11", "06:36 AM");
        morningTimes.put("29:11", "06:37 AM");			    morningTimes.put("30:11", "06:37 AM");

    }

    /**
     * February includes "29:02" in every year. The key is always present, and whether it is ever
     * looked up depends on the caller's date.
     */
    public static void loadEveningFebruaryB() {
        lateAsrTimes.put("01:02", "05:09 PM");				 lateAsrTimes.put("02:02", "05:10 PM");
        lateAsrTimes.put("03:02", "05:10 PM");				 lateAsrTimes.put("04:02", "05:10 PM");
        lateAsrTimes.put("05:02", "05:11 PM");				 lateAsrTimes.put("06:02", "05:11 PM");
        lateAsrTimes.put("07:02", "05:11 PM");				 lateAsrTimes.put("08:02", "05:12 PM");
        lateAsrTimes.put("09:02", "05:12 PM");				 lateAsrTimes.put("10:02", "05:12 PM");
        lateAsrTimes.put("11:02", "05:12 PM");				 lateAsrTimes.put("12:02", "05:12 PM");
        lateAsrTimes.put("13:02", "05:13 PM");				 lateAsrTimes.put("14:02", "05:13 PM");
        lateAsrTimes.put("15:02", "05:13 PM");				 lateAsrTimes.put("16:02", "05:13 PM");
        lateAsrTimes.put("17:02", "05:13 PM");				 lateAsrTimes.put("18:02", "05:13 PM");
        lateAsrTimes.put("19:02", "05:14 PM");				 lateAsrTimes.put("20:02", "05:14 PM");
        lateAsrTimes.put("21:02", "05:14 PM");				 lateAsrTimes.put("22:02", "05:14 PM");
        lateAsrTimes.put("23:02", "05:14 PM");				 lateAsrTimes.put("24:02", "05:14 PM");
        lateAsrTimes.put("25:02", "05:14 PM");				 lateAsrTimes.put("26:02", "05:14 PM");
        lateAsrTimes.put("27:02", "05:14 PM");				 lateAsrTimes.put("28:02", "05:14 PM");
        lateAsrTimes.put("29:02", "05:14 PM");
    }

    /**
     * The asrTimes February values peak at "04:16 PM" mid-month and fall to "04:14 PM" on "29:02".
     */
    public static void loadEveningFebruaryC() {
        Map asrTimes = tableK;

        asrTimes.put("01:02", "04:15 PM"); 			     asrTimes.put("02:02", "04:15 PM");
        asrTimes.put("03:02", "04:15 PM");			     asrTimes.put("04:02", "04:15 PM");
        asrTimes.put("05:02", "04:16 PM");			     asrTimes.put("06:02", "04:16 PM");
        asrTimes.put("07:02", "04:16 PM");			     asrTimes.put("08:02", "04:16 PM");
        asrTimes.put("09:02", "04:16 PM");			     asrTimes.put("10:02", "04:16 PM");
        asrTimes.put("11:02", "04:16 PM");			     asrTimes.put("12:02", "04:16 PM");
        asrTimes.put("13:02", "04:16 PM");			     asrTimes.put("14:02", "04:16 PM");
        asrTimes.put("15:02", "04:16 PM");			     asrTimes.put("16:02", "04:16 PM");
        asrTimes.put("17:02", "04:16 PM");			     asrTimes.put("18:02", "04:16 PM");
        asrTimes.put("19:02", "04:16 PM");			     asrTimes.put("20:02", "04:16 PM");
        asrTimes.put("21:02", "04:16 PM");			     asrTimes.put("22:02", "04:16 PM");
        asrTimes.put("23:02", "04:16 PM");			     asrTimes.put("24:02", "04:15 PM");
        asrTimes.put("25:02", "04:15 PM");			     asrTimes.put("26:02", "04:15 PM");
        asrTimes.put("27:02", "04:15 PM");			     asrTimes.put("28:02", "04:15 PM");
        asrTimes.put("29:02", "04:14 PM");
    }

    /**
     * noonTimes2 is shared with loadNoonAugust2 and loadNoonDecember2. Each month uses its own
     * "MM" suffix, so these puts never replace each other.
     */
    public static void loadNoonFebruary2() {
        noonTimes2.put("01:02", "12:52 PM");		    noonTimes2.put("02:02", "12:52 PM");
        noonTimes2.put("03:02", "12:52 PM");		    noonTimes2.put("04:02", "12:53 PM");
        noonTimes2.put("05:02", "12:53 PM");		    noonTimes2.put("06:02", "12:53 PM");
        noonTimes2.put("07:02", "12:53 PM");		    noonTimes2.put("08:02", "12:53 PM");
        noonTimes2.put("09:02", "12:53 PM");		    noonTimes2.put("10:02", "12:53 PM");
        noonTimes2.put("11:02", "12:53 PM");		    noonTimes2.put("12:02", "12:53 PM");
        noonTimes2.put("13:02", "12:53 PM");		    noonTimes2.put("14:02", "12:53 PM");
        noonTimes2.put("15:02", "12:53 PM");		    noonTimes2.put("16:02", "12:53 PM");
        noonTimes2.put("17:02", "12:53 PM");		    noonTimes2.put("18:02", "12:53 PM");
        noonTimes2.put("19:02", "12:52 PM");		    noonTimes2.put("20:02", "12:52 PM");
        noonTimes2.put("21:02", "12:52 PM");		    noonTimes2.put("22:02", "12:52 PM");
        noonTimes2.put("23:02", "12:52 PM");		    noonTimes2.put("24:02", "12:52 PM");
        noonTimes2.put("25:02", "12:52 PM");		    noonTimes2.put("26:02", "12:52 PM");
        noonTimes2.put("27:02", "12:51 PM");		    noonTimes2.put("28:02", "12:51 PM");
        noonTimes2.put("29:02", "12:51 PM");

    }

    /**
     * Every April key holds the same "08:00 PM" value, unlike ishaTimes, whose April values move
     * from "08:03 PM" to "08:08 PM".
     */
    public static void loadIshaApril() {
        fixedIshaTimes.put("01:04", "08:00 PM");		fixedIshaTimes.put("02:04", "08:00 PM");
        fixedIshaTimes.put("03:04", "08:00 PM");		fixedIshaTimes.put("04:04", "08:00 PM");
        fixedIshaTimes.put("05:04", "08:00 PM");		fixedIshaTimes.put("06:04", "08:00 PM");
        fixedIshaTimes.put("07:04", "08:00 PM");		fixedIshaTimes.put("08:04", "08:00 PM");
        fixedIshaTimes.put("09:04", "08:00 PM");		fixedIshaTimes.put("10:04", "08:00 PM");
        fixedIshaTimes.put("11:04", "08:00 PM");		fixedIshaTimes.put("12:04", "08:00 PM");
        fixedIshaTimes.put("13:04", "08:00 PM");		fixedIshaTimes.put("14:04", "08:00 PM");
        fixedIshaTimes.put("15:04", "08:00 PM");		fixedIshaTimes.put("16:04", "08:00 PM");
        fixedIshaTimes.put("17:04", "08:00 PM");		fixedIshaTimes.put("18:04", "08:00 PM");
        fixedIshaTimes.put("19:04", "08:00 PM");		fixedIshaTimes.put("20:04", "08:00 PM");
        fixedIshaTimes.put("21:04", "08:00 PM");		fixedIshaTimes.put("22:04", "08:00 PM");
        fixedIshaTimes.put("23:04", "08:00 PM");		fixedIshaTimes.put("24:04", "08:00 PM");
        fixedIshaTimes.put("25:04", "08:00 PM");		fixedIshaTimes.put("26:04", "08:00 PM");
        fixedIshaTimes.put("27:04", "08:00 PM");		fixedIshaTimes.put("28:04", "08:00 PM");
        fixedIshaTimes.put("29:04", "08:00 PM");		fixedIshaTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes ishaTimes, which must already be a map, for "01:04" through "30:04".
     */
    public static void loadFixedIshaApril() {
        Map ishaTimes = nightTimes;
        ishaTimes.put("01:04", "08:03 PM");			ishaTimes.put("02:04", "08:03 PM");
        ishaTimes.put("03:04", "08:03 PM");			ishaTimes.put("04:04", "08:03 PM");
        ishaTimes.put("05:04", "08:03 PM");			ishaTimes.put("06:04", "08:04 PM");
        ishaTimes.put("07:04", "08:04 PM");			ishaTimes.put("08:04", "08:04 PM");
        ishaTimes.put("09:04", "08:04 PM");			ishaTimes.put("10:04", "08:04 PM");
        ishaTimes.put("11:04", "08:04 PM");			ishaTimes.put("12:04", "08:04 PM");
        ishaTimes.put("13:04", "08:04 PM");			ishaTimes.put("14:04", "08:05 PM");
        ishaTimes.put("15:04", "08:05 PM");			ishaTimes.put("16:04", "08:05 PM");
        ishaTimes.put("17:04", "08:05 PM");			ishaTimes.put("18:04", "08:05 PM");
        ishaTimes.put("19:04", "08:06 PM");			ishaTimes.put("20:04", "08:06 PM");
        ishaTimes.put("21:04", "08:06 PM");			ishaTimes.put("22:04", "08:06 PM");
        ishaTimes.put("23:04", "08:06 PM");			ishaTimes.put("24:04", "08:07 PM");
        ishaTimes.put("25:04", "08:07 PM");			ishaTimes.put("26:04", "08:07 PM");
        ishaTimes.put("27:04", "08:07 PM");			ishaTimes.put("28:04", "08:08 PM");
        ishaTimes.put("29:04", "08:08 PM");			ishaTimes.put("30:04", "08:08 PM");
    }

    /**
     * Writes asrTimes for August. The values fall to "03:49 PM" on 22 to 24 August and then rise
     * again, so the table is not monotonic within the month.
     */
    public static void loadEveningAugustC() {
        Map asrTimes = tableK;
        asrTimes.put("01:08", "04:05 PM");			asrTimes.put("02:08", "04:05 PM");
        asrTimes.put("03:08", "04:04 PM");			asrTimes.put("04:08", "04:04 PM");
        asrTimes.put("05:08", "04:03 PM");			asrTimes.put("06:08", "04:02 PM");
        asrTimes.put("07:08", "04:02 PM");			asrTimes.put("08:08", "04:01 PM");
        asrTimes.put("09:08", "04:00 PM");			asrTimes.put("10:08", "04:00 PM");
        asrTimes.put("11:08", "03:59 PM");			asrTimes.put("12:08", "03:58 PM");
        asrTimes.put("13:08", "03:57 PM");			asrTimes.put("14:08", "03:56 PM");
        asrTimes.put("15:08", "03:56 PM");			asrTimes.put("16:08", "03:55 PM");
        asrTimes.put("17:08", "03:54 PM");			asrTimes.put("18:08", "03:53 PM");
        asrTimes.put("19:08", "03:52 PM");			asrTimes.put("20:08", "03:51 PM");
        asrTimes.put("21:08", "03:50 PM");			asrTimes.put("22:08", "03:49 PM");
        asrTimes.put("23:08", "03:49 PM");			asrTimes.put("24:08", "03:49 PM");
        asrTimes.put("25:08", "03:50 PM");			asrTimes.put("26:08", "03:50 PM");
        asrTimes.put("27:08", "03:50 PM");			asrTimes.put("28:08", "03:50 PM");
        asrTimes.put("29:08", "03:50 PM");			asrTimes.put("30:08", "03:51 PM");
        asrTimes.put("31:08", "03:51 PM");
    }



/**
 * Holder for fixed, per-day time tables. Being abstract with only static members, it is never
 * instantiated; callers use the static maps and fill methods directly.
 */
	// Each table maps a "dd:MM" date key to a time of day such as "06:48 PM".
	
	
	
	/**
	 * None of the fill methods in this class writes to this map.
	 */
	public static Map	timeTable;
	public static Map	lateAfternoonTimes;
	
	
	

	/**
	 * Each fill method writes one month into one shared map and leaves keys for other months
	 * untouched. Every fill method dereferences its map without a check, so the map must be
	 * assigned before any fill method runs, or the first put throws a NullPointerException.
	 * Calling a method twice is harmless, because put replaces each existing key with the same
	 * value. April has 30 days, so keys run "01:04" to "30:04". The time steps once, from 06:48 PM
	 * up to 06:49 PM on the 22nd.
	 */
	public static void fillSunsetApril()
	{
		sunsetTimes.put("01:04", "06:48 PM");
		sunsetTimes.put("02:04", "06:48 PM");
		sunsetTimes.put("03:04", "06:48 PM");
		sunsetTimes.put("04:04", "06:48 PM");
		sunsetTimes.put("05:04", "06:48 PM");
		sunsetTimes.put("06:04", "06:48 PM");
		sunsetTimes.put("07:04", "06:48 PM");
		sunsetTimes.put("08:04", "06:48 PM");
		sunsetTimes.put("09:04", "06:48 PM");
		sunsetTimes.put("10:04", "06:48 PM");
		sunsetTimes.put("11:04", "06:48 PM");
		sunsetTimes.put("12:04", "06:48 PM");
		sunsetTimes.put("13:04", "06:48 PM");
		sunsetTimes.put("14:04", "06:48 PM");
		sunsetTimes.put("15:04", "06:48 PM");
		sunsetTimes.put("16:04", "06:48 PM");
		sunsetTimes.put("17:04", "06:48 PM");
		sunsetTimes.put("18:04", "06:48 PM");
		sunsetTimes.put("19:04", "06:48 PM");
		sunsetTimes.put("20:04", "06:48 PM");
		sunsetTimes.put("21:04", "06:48 PM");
		sunsetTimes.put("22:04", "06:49 PM");
		sunsetTimes.put("23:04", "06:49 PM");
		sunsetTimes.put("24:04", "06:49 PM");
		sunsetTimes.put("25:04", "06:49 PM");
		sunsetTimes.put("26:04", "06:49 PM");
		sunsetTimes.put("27:04", "06:49 PM");
		sunsetTimes.put("28:04", "06:49 PM");
		sunsetTimes.put("29:04", "06:49 PM");
		sunsetTimes.put("30:04", "06:49 PM");
	}

	/**
	 * Writes 31 keys for October, "01:10" to "31:10". The time rises by two minutes over the
	 * month: 06:24 AM until the 20th, 06:25 AM from the 21st, and 06:26 AM from the 28th.
	 */
	public static void fillMorningOctober()
	{
		morningTimes.put("01:10", "06:24 AM");
		morningTimes.put("02:10", "06:24 AM");
		morningTimes.put("03:10", "06:24 AM");
		morningTimes.put("04:10", "06:24 AM");
		morningTimes.put("05:10", "06:24 AM");
		morningTimes.put("06:10", "06:24 AM");
		morningTimes.put("07:10", "06:24 AM");
		morningTimes.put("08:10", "06:24 AM");
		morningTimes.put("09:10", "06:24 AM");
		morningTimes.put("10:10", "06:24 AM");
		morningTimes.put("11:10", "06:24 AM");
		morningTimes.put("12:10", "06:24 AM");
		morningTimes.put("13:10", "06:24 AM");
		morningTimes.put("14:10", "06:24 AM");
		morningTimes.put("15:10", "06:24 AM");
		morningTimes.put("16:10", "06:24 AM");
		morningTimes.put("17:10", "06:24 AM");
		morningTimes.put("18:10", "06:24 AM");
		morningTimes.put("19:10", "06:24 AM");
		morningTimes.put("20:10", "06:24 AM");
		morningTimes.put("21:10", "06:25 AM");
		morningTimes.put("22:10", "06:25 AM");
		morningTimes.put("23:10", "06:25 AM");
		morningTimes.put("24:10", "06:25 AM");
		morningTimes.put("25:10", "06:25 AM");
		morningTimes.put("26:10", "06:25 AM");
		morningTimes.put("27:10", "06:25 AM");
		morningTimes.put("28:10", "06:26 AM");
		morningTimes.put("29:10", "06:26 AM");
		morningTimes.put("30:10", "06:26 AM");
		morningTimes.put("31:10", "06:26 AM");
	}

	/**
	 * Writes the January afternoon times into afternoonTimes. They climb about a minute every two
	 * days, from 04:54 PM on the 1st to 05:09 PM on the 31st, 15 minutes in all.
	 */
	public static void fillAfternoonJanuary()
	{
		Map afternoonTimes = afternoonTimes2;
		afternoonTimes.put("01:01", "04:54 PM");
		afternoonTimes.put("02:01", "04:55 PM");
		afternoonTimes.put("03:01", "04:55 PM");
		afternoonTimes.put("04:01", "04:56 PM");
		afternoonTimes.put("05:01", "04:57 PM");
		afternoonTimes.put("06:01", "04:57 PM");
		afternoonTimes.put("07:01", "04:58 PM");
		afternoonTimes.put("08:01", "04:58 PM");
		afternoonTimes.put("09:01", "04:59 PM");
		afternoonTimes.put("10:01", "04:59 PM");
		afternoonTimes.put("11:01", "05:00 PM");
		afternoonTimes.put("12:01", "05:00 PM");
		afternoonTimes.put("13:01", "05:01 PM");
		afternoonTimes.put("14:01", "05:01 PM");
		afternoonTimes.put("15:01", "05:02 PM");
		afternoonTimes.put("16:01", "05:02 PM");
		afternoonTimes.put("17:01", "05:03 PM");
		afternoonTimes.put("18:01", "05:03 PM");
		afternoonTimes.put("19:01", "05:04 PM");
		afternoonTimes.put("20:01", "05:04 PM");
		afternoonTimes.put("21:01", "05:05 PM");
		afternoonTimes.put("22:01", "05:05 PM");
		afternoonTimes.put("23:01", "05:06 PM");
		afternoonTimes.put("24:01", "05:06 PM");
		afternoonTimes.put("25:01", "05:07 PM");
		afternoonTimes.put("26:01", "05:07 PM");
		afternoonTimes.put("27:01", "05:08 PM");
		afternoonTimes.put("28:01", "05:08 PM");
		afternoonTimes.put("29:01", "05:08 PM");
		afternoonTimes.put("30:01", "05:09 PM");
		afternoonTimes.put("31:01", "05:09 PM");
	}

	/**
	 * Writes the January values for lateAfternoonTimes, from 04:02 PM to 04:15 PM, a 13-minute
	 * rise. These keys are the same "dd:01" keys used in afternoonTimes, but the two maps are
	 * separate, so neither overwrites the other.
	 */
	public static void fillLateAfternoonJanuary()
	{
		Map lateAfternoonTimes = tableK;
		lateAfternoonTimes.put("01:01", "04:02 PM");
		lateAfternoonTimes.put("02:01", "04:03 PM");
		lateAfternoonTimes.put("03:01", "04:03 PM");
		lateAfternoonTimes.put("04:01", "04:04 PM");
		lateAfternoonTimes.put("05:01", "04:04 PM");
		lateAfternoonTimes.put("06:01", "04:05 PM");
		lateAfternoonTimes.put("07:01", "04:05 PM");
		lateAfternoonTimes.put("08:01", "04:06 PM");
		lateAfternoonTimes.put("09:01", "04:06 PM");
		lateAfternoonTimes.put("10:01", "04:07 PM");
		lateAfternoonTimes.put("11:01", "04:07 PM");
		lateAfternoonTimes.put("12:01", "04:08 PM");
		lateAfternoonTimes.put("13:01", "04:08 PM");
		lateAfternoonTimes.put("14:01", "04:09 PM");
		lateAfternoonTimes.put("15:01", "04:09 PM");
		lateAfternoonTimes.put("16:01", "04:10 PM");
		lateAfternoonTimes.put("17:01", "04:10 PM");
		lateAfternoonTimes.put("18:01", "04:10 PM");
		lateAfternoonTimes.put("19:01", "04:11 PM");
		lateAfternoonTimes.put("20:01", "04:11 PM");
		lateAfternoonTimes.put("21:01", "04:12 PM");
		lateAfternoonTimes.put("22:01", "04:12 PM");
		lateAfternoonTimes.put("23:01", "04:12 PM");
		lateAfternoonTimes.put("24:01", "04:13 PM");
		lateAfternoonTimes.put("25:01", "04:13 PM");
		lateAfternoonTimes.put("26:01", "04:13 PM");
		lateAfternoonTimes.put("27:01", "04:14 PM");
		lateAfternoonTimes.put("28:01", "04:14 PM");
		lateAfternoonTimes.put("29:01", "04:14 PM");
		lateAfternoonTimes.put("30:01", "04:14 PM");
		lateAfternoonTimes.put("31:01", "04:15 PM");
	}

	/**
	 * Fills noonTimes2, not a map named noonTimes, for January. The time moves from 12:42 PM to
	 * 12:52 PM. These values sit in the 12 PM hour, where string order and clock order disagree.
	 */
	public static void fillNoonJanuary()
	{
		noonTimes2.put("01:01", "12:42 PM");
		noonTimes2.put("02:01", "12:43 PM");
		noonTimes2.put("03:01", "12:43 PM");
		noonTimes2.put("04:01", "12:44 PM");
		noonTimes2.put("05:01", "12:44 PM");
		noonTimes2.put("06:01", "12:44 PM");
		noonTimes2.put("07:01", "12:45 PM");
		noonTimes2.put("08:01", "12:45 PM");
		noonTimes2.put("09:01", "12:46 PM");
		noonTimes2.put("10:01", "12:46 PM");
		noonTimes2.put("11:01", "12:47 PM");
		noonTimes2.put("12:01", "12:47 PM");
		noonTimes2.put("13:01", "12:47 PM");
		noonTimes2.put("14:01", "12:48 PM");
		noonTimes2.put("15:01", "12:48 PM");
		noonTimes2.put("16:01", "12:48 PM");
		noonTimes2.put("17:01", "12:49 PM");
		noonTimes2.put("18:01", "12:49 PM");
		noonTimes2.put("19:01", "12:49 PM");
		noonTimes2.put("20:01", "12:50 PM");
		noonTimes2.put("21:01", "12:50 PM");
		noonTimes2.put("22:01", "12:50 PM");
		noonTimes2.put("23:01", "12:50 PM");
		noonTimes2.put("24:01", "12:51 PM");
		noonTimes2.put("25:01", "12:51 PM");
		noonTimes2.put("26:01", "12:51 PM");
		noonTimes2.put("27:01", "12:51 PM");
		noonTimes2.put("28:01", "12:52 PM");
		noonTimes2.put("29:01", "12:52 PM");
		noonTimes2.put("30:01", "12:52 PM");
		noonTimes2.put("31:01", "12:52 PM");
	}

	/**
	 * Every August key gets the same fixed 08:00 PM, not a daily-changing value. Changing one day
	 * here does not affect any other month.
	 */
	public static void loadIshaAugust()
	{
		Map ishaTimes = tableN;
		ishaTimes.put("01:08", "08:00 PM");
		ishaTimes.put("02:08", "08:00 PM");
		ishaTimes.put("03:08", "08:00 PM");
		ishaTimes.put("04:08", "08:00 PM");
		ishaTimes.put("05:08", "08:00 PM");
		ishaTimes.put("06:08", "08:00 PM");
		ishaTimes.put("07:08", "08:00 PM");
		ishaTimes.put("08:08", "08:00 PM");
		ishaTimes.put("09:08", "08:00 PM");
		ishaTimes.put("10:08", "08:00 PM");
		ishaTimes.put("11:08", "08:00 PM");
		ishaTimes.put("12:08", "08:00 PM");
		ishaTimes.put("13:08", "08:00 PM");
		ishaTimes.put("14:08", "08:00 PM");
		ishaTimes.put("15:08", "08:00 PM");
		ishaTimes.put("16:08", "08:00 PM");
		ishaTimes.put("17:08", "08:00 PM");
		ishaTimes.put("18:08", "08:00 PM");
		ishaTimes.put("19:08", "08:00 PM");
		ishaTimes.put("20:08", "08:00 PM");
		ishaTimes.put("21:08", "08:00 PM");
		ishaTimes.put("22:08", "08:00 PM");
		ishaTimes.put("23:08", "08:00 PM");
		ishaTimes.put("24:08", "08:00 PM");
		ishaTimes.put("25:08", "08:00 PM");
		ishaTimes.put("26:08", "08:00 PM");
		ishaTimes.put("27:08", "08:00 PM");
		ishaTimes.put("28:08", "08:00 PM");
		ishaTimes.put("29:08", "08:00 PM");
		ishaTimes.put("30:08", "08:00 PM");
		ishaTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Writes the August evening times, which fall from 08:21 PM on the 1st to 08:04 PM on the
	 * 31st, 17 minutes. For example, the gap to the August sunset on the 1st is 08:21 PM minus
	 * 07:01 PM, which is 80 minutes.
	 */
	public static void fillEveningAugust()
	{
		Map eveningTimes = nightTimes;
		eveningTimes.put("01:08", "08:21 PM");
		eveningTimes.put("02:08", "08:21 PM");
		eveningTimes.put("03:08", "08:21 PM");
		eveningTimes.put("04:08", "08:20 PM");
		eveningTimes.put("05:08", "08:20 PM");
		eveningTimes.put("06:08", "08:19 PM");
		eveningTimes.put("07:08", "08:19 PM");
		eveningTimes.put("08:08", "08:18 PM");
		eveningTimes.put("09:08", "08:18 PM");
		eveningTimes.put("10:08", "08:17 PM");
		eveningTimes.put("11:08", "08:17 PM");
		eveningTimes.put("12:08", "08:16 PM");
		eveningTimes.put("13:08", "08:15 PM");
		eveningTimes.put("14:08", "08:15 PM");
		eveningTimes.put("15:08", "08:14 PM");
		eveningTimes.put("16:08", "08:14 PM");
		eveningTimes.put("17:08", "08:13 PM");
		eveningTimes.put("18:08", "08:12 PM");
		eveningTimes.put("19:08", "08:12 PM");
		eveningTimes.put("20:08", "08:11 PM");
		eveningTimes.put("21:08", "08:11 PM");
		eveningTimes.put("22:08", "08:10 PM");
		eveningTimes.put("23:08", "08:09 PM");
		eveningTimes.put("24:08", "08:09 PM");
		eveningTimes.put("25:08", "08:08 PM");
		eveningTimes.put("26:08", "08:07 PM");
		eveningTimes.put("27:08", "08:07 PM");
		eveningTimes.put("28:08", "08:06 PM");
		eveningTimes.put("29:08", "08:05 PM");
		eveningTimes.put("30:08", "08:05 PM");
		eveningTimes.put("31:08", "08:04 PM");
	}

	/**
	 * Writes the August sunset times, which fall 13 minutes, from 07:01 PM to 06:48 PM. This map
	 * also holds the April and December entries, because keys differ only in their month part.
	 */
	public static void fillSunsetAugust()
	{
		sunsetTimes.put("01:08", "07:01 PM");
		sunsetTimes.put("02:08", "07:01 PM");
		sunsetTimes.put("03:08", "07:00 PM");
		sunsetTimes.put("04:08", "07:00 PM");
		sunsetTimes.put("05:08", "07:00 PM");
		sunsetTimes.put("06:08", "06:59 PM");
		sunsetTimes.put("07:08", "06:59 PM");
		sunsetTimes.put("08:08", "06:59 PM");
		sunsetTimes.put("09:08", "06:58 PM");
		sunsetTimes.put("10:08", "06:58 PM");
		sunsetTimes.put("11:08", "06:58 PM");
		sunsetTimes.put("12:08", "06:57 PM");
		sunsetTimes.put("13:08", "06:57 PM");
		sunsetTimes.put("14:08", "06:56 PM");
		sunsetTimes.put("15:08", "06:56 PM");
		sunsetTimes.put("16:08", "06:55 PM");
		sunsetTimes.put("17:08", "06:55 PM");
		sunsetTimes.put("18:08", "06:55 PM");
		sunsetTimes.put("19:08", "06:54 PM");
		sunsetTimes.put("20:08", "06:54 PM");
		sunsetTimes.put("21:08", "06:53 PM");
		sunsetTimes.put("22:08", "06:53 PM");
		sunsetTimes.put("23:08", "06:52 PM");
		sunsetTimes.put("24:08", "06:52 PM");
		sunsetTimes.put("25:08", "06:51 PM");
		sunsetTimes.put("26:08", "06:51 PM");
		sunsetTimes.put("27:08", "06:50 PM");
		sunsetTimes.put("28:08", "06:49 PM");
		sunsetTimes.put("29:08", "06:49 PM");
		sunsetTimes.put("30:08", "06:48 PM");
		sunsetTimes.put("31:08", "06:48 PM");
	}

	/**
	 * Writes the September keys, "01:09" to "30:09", with no 31st. The time drifts down: 06:26 AM
	 * until the 14th, then 06:25 AM, then 06:24 AM from the 27th, which meets the 06:24 AM that
	 * October starts with.
	 */
	public static void fillMorningSeptember()
	{
		
		morningTimes.put("01:09", "06:26 AM");
		morningTimes.put("02:09", "06:26 AM");
		morningTimes.put("03:09", "06:26 AM");
		morningTimes.put("04:09", "06:26 AM");
		morningTimes.put("05:09", "06:26 AM");
		morningTimes.put("06:09", "06:26 AM");
		morningTimes.put("07:09", "06:26 AM");
		morningTimes.put("08:09", "06:26 AM");
		morningTimes.put("09:09", "06:26 AM");
		morningTimes.put("10:09", "06:26 AM");
		morningTimes.put("11:09", "06:26 AM");
		morningTimes.put("12:09", "06:26 AM");
		morningTimes.put("13:09", "06:26 AM");
		morningTimes.put("14:09", "06:26 AM");
		morningTimes.put("15:09", "06:25 AM");
		morningTimes.put("16:09", "06:25 AM");
		morningTimes.put("17:09", "06:25 AM");
		morningTimes.put("18:09", "06:25 AM");
		morningTimes.put("19:09", "06:25 AM");
		morningTimes.put("20:09", "06:25 AM");
		morningTimes.put("21:09", "06:25 AM");
		morningTimes.put("22:09", "06:25 AM");
		morningTimes.put("23:09", "06:25 AM");
		morningTimes.put("24:09", "06:25 AM");
		morningTimes.put("25:09", "06:25 AM");
		morningTimes.put("26:09", "06:25 AM");
		morningTimes.put("27:09", "06:24 AM");
		morningTimes.put("28:09", "06:24 AM");
		morningTimes.put("29:09", "06:24 AM");
		morningTimes.put("30:09", "06:24 AM");
	}

	/**
	 * Writes the July afternoon times. The value stays at 05:21 PM through the 19th, then slips to
	 * 05:18 PM by the 31st.
	 */
	public static void fillAfternoonJuly()
	{
		Map afternoonTimes = afternoonTimes2;
		afternoonTimes.put("01:07", "05:21 PM");
		afternoonTimes.put("02:07", "05:21 PM");
		afternoonTimes.put("03:07", "05:21 PM");
		afternoonTimes.put("04:07", "05:21 PM");
		afternoonTimes.put("05:07", "05:21 PM");
		afternoonTimes.put("06:07", "05:21 PM");
		afternoonTimes.put("07:07", "05:21 PM");
		afternoonTimes.put("08:07", "05:21 PM");
		afternoonTimes.put("09:07", "05:21 PM");
		afternoonTimes.put("10:07", "05:21 PM");
		afternoonTimes.put("11:07", "05:21 PM");
		afternoonTimes.put("12:07", "05:21 PM");
		afternoonTimes.put("13:07", "05:21 PM");
		afternoonTimes.put("14:07", "05:21 PM");
		afternoonTimes.put("15:07", "05:21 PM");
		afternoonTimes.put("16:07", "05:21 PM");
		afternoonTimes.put("17:07", "05:21 PM");
		afternoonTimes.put("18:07", "05:21 PM");
		afternoonTimes.put("19:07", "05:21 PM");
		afternoonTimes.put("20:07", "05:20 PM");
		afternoonTimes.put("21:07", "05:20 PM");
		afternoonTimes.put("22:07", "05:20 PM");
		afternoonTimes.put("23:07", "05:20 PM");
		afternoonTimes.put("24:07", "05:20 PM");
		afternoonTimes.put("25:07", "05:20 PM");
		afternoonTimes.put("26:07", "05:19 PM");
		afternoonTimes.put("27:07", "05:19 PM");
		afternoonTimes.put("28:07", "05:19 PM");
		afternoonTimes.put("29:07", "05:18 PM");
		afternoonTimes.put("30:07", "05:18 PM");
		afternoonTimes.put("31:07", "05:18 PM");
	}

	/**
	 * Writes the July values for lateAfternoonTimes, which fall from 04:12 PM to 04:06 PM, 6
	 * minutes over the month.
	 */
	public static void fillLateAfternoonJuly()
	{
		Map lateAfternoonTimes = tableK;
		lateAfternoonTimes.put("01:07", "04:12 PM");
		lateAfternoonTimes.put("02:07", "04:12 PM");
		lateAfternoonTimes.put("03:07", "04:12 PM");
		lateAfternoonTimes.put("04:07", "04:12 PM");
		lateAfternoonTimes.put("05:07", "04:12 PM");
		lateAfternoonTimes.put("06:07", "04:12 PM");
		lateAfternoonTimes.put("07:07", "04:12 PM");
		lateAfternoonTimes.put("08:07", "04:12 PM");
		lateAfternoonTimes.put("09:07", "04:12 PM");
		lateAfternoonTimes.put("10:07", "04:12 PM");
		lateAfternoonTimes.put("11:07", "04:12 PM");
		lateAfternoonTimes.put("12:07", "04:11 PM");
		lateAfternoonTimes.put("13:07", "04:11 PM");
		lateAfternoonTimes.put("14:07", "04:11 PM");
		lateAfternoonTimes.put("15:07", "04:11 PM");
		lateAfternoonTimes.put("16:07", "04:11 PM");
		lateAfternoonTimes.put("17:07", "04:11 PM");
		lateAfternoonTimes.put("18:07", "04:10 PM");
		lateAfternoonTimes.put("19:07", "04:10 PM");
		lateAfternoonTimes.put("20:07", "04:10 PM");
		lateAfternoonTimes.put("21:07", "04:10 PM");
		lateAfternoonTimes.put("22:07", "04:09 PM");
		lateAfternoonTimes.put("23:07", "04:09 PM");
		lateAfternoonTimes.put("24:07", "04:09 PM");
		lateAfternoonTimes.put("25:07", "04:08 PM");
		lateAfternoonTimes.put("26:07", "04:08 PM");
		lateAfternoonTimes.put("27:07", "04:08 PM");
		lateAfternoonTimes.put("28:07", "04:07 PM");
		lateAfternoonTimes.put("29:07", "04:07 PM");
		lateAfternoonTimes.put("30:07", "04:06 PM");
		lateAfternoonTimes.put("31:07", "04:06 PM");
	}
	
	/**
	 * Writes the July values into noonTimes2. They rise from 12:43 PM and hold at 12:45 PM from
	 * the 12th to the end of the month.
	 */
	public static void fillNoonJuly()
	{
		noonTimes2.put("01:07", "12:43 PM");
		noonTimes2.put("02:07", "12:43 PM");
		noonTimes2.put("03:07", "12:43 PM");
		noonTimes2.put("04:07", "12:43 PM");
		noonTimes2.put("05:07", "12:44 PM");
		noonTimes2.put("06:07", "12:44 PM");
		noonTimes2.put("07:07", "12:44 PM");
		noonTimes2.put("08:07", "12:44 PM");
		noonTimes2.put("09:07", "12:44 PM");
		noonTimes2.put("10:07", "12:44 PM");
		noonTimes2.put("11:07", "12:44 PM");
		noonTimes2.put("12:07", "12:45 PM");
		noonTimes2.put("13:07", "12:45 PM");
		noonTimes2.put("14:07", "12:45 PM");
		noonTimes2.put("15:07", "12:45 PM");
		noonTimes2.put("16:07", "12:45 PM");
		noonTimes2.put("17:07", "12:45 PM");
		noonTimes2.put("18:07", "12:45 PM");
		noonTimes2.put("19:07", "12:45 PM");
		noonTimes2.put("20:07", "12:45 PM");
		noonTimes2.put("21:07", "12:45 PM");
		noonTimes2.put("22:07", "12:45 PM");
		noonTimes2.put("23:07", "12:45 PM");
		noonTimes2.put("24:07", "12:45 PM");
		noonTimes2.put("25:07", "12:45 PM");
		noonTimes2.put("26:07", "12:45 PM");
		noonTimes2.put("27:07", "12:45 PM");
		noonTimes2.put("28:07", "12:45 PM");
		noonTimes2.put("29:07", "12:45 PM");
		noonTimes2.put("30:07", "12:45 PM");
		noonTimes2.put("31:07", "12:45 PM");
	}

	/**
	 * As in August, every December key is the constant 08:00 PM.
	 */
	public static void loadIshaDecember()
	{
		Map ishaTimes = tableN;
		ishaTimes.put("01:12", "08:00 PM");
		ishaTimes.put("02:12", "08:00 PM");
		ishaTimes.put("03:12", "08:00 PM");
		ishaTimes.put("04:12", "08:00 PM");
		ishaTimes.put("05:12", "08:00 PM");
		ishaTimes.put("06:12", "08:00 PM");
		ishaTimes.put("07:12", "08:00 PM");
		ishaTimes.put("08:12", "08:00 PM");
		ishaTimes.put("09:12", "08:00 PM");
		ishaTimes.put("10:12", "08:00 PM");
		ishaTimes.put("11:12", "08:00 PM");
		ishaTimes.put("12:12", "08:00 PM");
		ishaTimes.put("13:12", "08:00 PM");
		ishaTimes.put("14:12", "08:00 PM");
		ishaTimes.put("15:12", "08:00 PM");
		ishaTimes.put("16:12", "08:00 PM");
		ishaTimes.put("17:12", "08:00 PM");
		ishaTimes.put("18:12", "08:00 PM");
		ishaTimes.put("19:12", "08:00 PM");
		ishaTimes.put("20:12", "08:00 PM");
		ishaTimes.put("21:12", "08:00 PM");
		ishaTimes.put("22:12", "08:00 PM");
		ishaTimes.put("23:12", "08:00 PM");
		ishaTimes.put("24:12", "08:00 PM");
		ishaTimes.put("25:12", "08:00 PM");
		ishaTimes.put("26:12", "08:00 PM");
		ishaTimes.put("27:12", "08:00 PM");
		ishaTimes.put("28:12", "08:00 PM");
		ishaTimes.put("29:12", "08:00 PM");
		ishaTimes.put("30:12", "08:00 PM");
		ishaTimes.put("31:12", "08:00 PM");
	}
	
	/**
	 * Writes the December evening times, which rise from 07:30 PM to 07:43 PM. On the 1st this is
	 * 76 minutes after the 06:14 PM sunset in sunsetTimes.
	 */
	public static void fillEveningDecember()
	{
		Map eveningTimes = nightTimes;
		eveningTimes.put("01:12", "07:30 PM");
		eveningTimes.put("02:12", "07:30 PM");
		eveningTimes.put("03:12", "07:30 PM");
		eveningTimes.put("04:12", "07:31 PM");
		eveningTimes.put("05:12", "07:31 PM");
		eveningTimes.put("06:12", "07:31 PM");
		eveningTimes.put("07:12", "07:32 PM");
		eveningTimes.put("08:12", "07:32 PM");
		eveningTimes.put("09:12", "07:33 PM");
		eveningTimes.put("10:12", "07:33 PM");
		eveningTimes.put("11:12", "07:34 PM");
		eveningTimes.put("12:12", "07:34 PM");
		eveningTimes.put("13:12", "07:34 PM");
		eveningTimes.put("14:12", "07:35 PM");
		eveningTimes.put("15:12", "07:35 PM");
		eveningTimes.put("16:12", "07:36 PM");
		eveningTimes.put("17:12", "07:36 PM");
		eveningTimes.put("18:12", "07:37 PM");
		eveningTimes.put("19:12", "07:37 PM");
		eveningTimes.put("20:12", "07:38 PM");
		eveningTimes.put("21:12", "07:38 PM");
		eveningTimes.put("22:12", "07:39 PM");
		eveningTimes.put("23:12", "07:39 PM");
		eveningTimes.put("24:12", "07:40 PM");
		eveningTimes.put("25:12", "07:40 PM");
		eveningTimes.put("26:12", "07:41 PM");
		eveningTimes.put("27:12", "07:41 PM");
		eveningTimes.put("28:12", "07:42 PM");
		eveningTimes.put("29:12", "07:42 PM");
		eveningTimes.put("30:12", "07:43 PM");
		eveningTimes.put("31:12", "07:43 PM");
	}
	
	/**
	 * Writes the December sunset times, which rise 13 minutes, from 06:14 PM to 06:27 PM. Keys end
	 * in ":12", so they do not collide with the April or August entries in the same map.
	 */
	public static void loadPrimaryDecember()
	{
		sunsetTimes.put("01:12", "06:14 PM");
		sunsetTimes.put("02:12", "06:14 PM");
		sunsetTimes.put("03:12", "06:15 PM");
		sunsetTimes.put("04:12", "06:15 PM");
		sunsetTimes.put("05:12", "06:15 PM");
		sunsetTimes.put("06:12", "06:16 PM");
		sunsetTimes.put("07:12", "06:16 PM");
		sunsetTimes.put("08:12", "06:16 PM");
		sunsetTimes.put("09:12", "06:17 PM");
		sunsetTimes.put("10:12", "06:17 PM");
		sunsetTimes.put("11:12", "06:17 PM");
		sunsetTimes.put("12:12", "06:18 PM");
		sunsetTimes.put("13:12", "06:18 PM");
		sunsetTimes.put("14:12", "06:19 PM");
		sunsetTimes.put("15:12", "06:19 PM");
		sunsetTimes.put("16:12", "06:20 PM");
		sunsetTimes.put("17:12", "06:20 PM");
		sunsetTimes.put("18:12", "06:20 PM");
		sunsetTimes.put("19:12", "06:21 PM");
		sunsetTimes.put("20:12", "06:21 PM");
		sunsetTimes.put("21:12", "06:22 PM");
		sunsetTimes.put("22:12", "06:22 PM");
		sunsetTimes.put("23:12", "06:23 PM");
		sunsetTimes.put("24:12", "06:23 PM");
		sunsetTimes.put("25:12", "06:24 PM");
		sunsetTimes.put("26:12", "06:25 PM");
		sunsetTimes.put("27:12", "06:25 PM");
		sunsetTimes.put("28:12", "06:26 PM");
		sunsetTimes.put("29:12", "06:26 PM");
		sunsetTimes.put("30:12", "06:27 PM");
		sunsetTimes.put("31:12", "06:27 PM");
	}



// Fixed daily time tables keyed by "dd:MM", with methods that fill them one month at a time.

    /**
     * Keys are "dd:MM", day first and both parts zero-padded, so 5 June is "05:06" and "06:05" is
     * 6 May. Values are 12-hour "hh:mm AM/PM" strings. Plain string order follows clock order only
     * within the same AM/PM half.
     */
    
    
    
    
    
    
    
    /**
     * The Midday loaders below fill this map, not noonTimes. A lookup in noonTimes finds none of
     * the values set in this class.
     */
    
    

    /**
     * Fills June, days 01 through 30, in lateAfternoonTimes. The times rise by about one minute
     * every four days, from 05:14 PM to 05:20 PM.
     */
    public static void loadLateAfternoon06() {
            Map lateAfternoonTimes = afternoonTimes2;
            lateAfternoonTimes.put( "01:06",  "05:14 PM");
            lateAfternoonTimes.put( "02:06",  "05:14 PM");
            lateAfternoonTimes.put( "03:06",  "05:14 PM");
            lateAfternoonTimes.put( "04:06",  "05:15 PM");
            lateAfternoonTimes.put( "05:06",  "05:15 PM");
            lateAfternoonTimes.put( "06:06",  "05:15 PM");
            lateAfternoonTimes.put( "07:06",  "05:15 PM");
            lateAfternoonTimes.put( "08:06",  "05:16 PM");
            lateAfternoonTimes.put( "09:06",  "05:16 PM");
            lateAfternoonTimes.put( "10:06",  "05:16 PM");
            lateAfternoonTimes.put( "11:06",  "05:16 PM");
            lateAfternoonTimes.put( "12:06",  "05:17 PM");
            lateAfternoonTimes.put( "13:06",  "05:17 PM");
            lateAfternoonTimes.put( "14:06",  "05:17 PM");
            lateAfternoonTimes.put( "15:06",  "05:17 PM");
            lateAfternoonTimes.put( "16:06",  "05:18 PM");
            lateAfternoonTimes.put( "17:06",  "05:18 PM");
            lateAfternoonTimes.put( "18:06",  "05:18 PM");
            lateAfternoonTimes.put( "19:06",  "05:18 PM");
            lateAfternoonTimes.put( "20:06",  "05:19 PM");
            lateAfternoonTimes.put( "21:06",  "05:19 PM");
            lateAfternoonTimes.put( "22:06",  "05:19 PM");
            lateAfternoonTimes.put( "23:06",  "05:19 PM");
            lateAfternoonTimes.put( "24:06",  "05:19 PM");
            lateAfternoonTimes.put( "25:06",  "05:20 PM");
            lateAfternoonTimes.put( "26:06",  "05:20 PM");
            lateAfternoonTimes.put( "27:06",  "05:20 PM");
            lateAfternoonTimes.put( "28:06",  "05:20 PM");
            lateAfternoonTimes.put( "29:06",  "05:20 PM");
            lateAfternoonTimes.put( "30:06",  "05:20 PM");
    
    }

    /**
     * Fills June, days 01 through 30, in afternoonTimes. It uses the same keys as
     * loadLateAfternoon06, so both tables line up by date.
     */
    public static void loadAfternoon06() {
            Map afternoonTimes = tableK;
            afternoonTimes.put( "01:06",  "04:04 PM");
            afternoonTimes.put( "02:06",  "04:05 PM");
            afternoonTimes.put( "03:06",  "04:05 PM");
            afternoonTimes.put( "04:06",  "04:05 PM");
            afternoonTimes.put( "05:06",  "04:06 PM");
            afternoonTimes.put( "06:06",  "04:06 PM");
            afternoonTimes.put( "07:06",  "04:06 PM");
            afternoonTimes.put( "08:06",  "04:07 PM");
            afternoonTimes.put( "09:06",  "04:07 PM");
            afternoonTimes.put( "10:06",  "04:07 PM");
            afternoonTimes.put( "11:06",  "04:08 PM");
            afternoonTimes.put( "12:06",  "04:08 PM");
            afternoonTimes.put( "13:06",  "04:08 PM");
            afternoonTimes.put( "14:06",  "04:08 PM");
            afternoonTimes.put( "15:06",  "04:09 PM");
            afternoonTimes.put( "16:06",  "04:09 PM");
            afternoonTimes.put( "17:06",  "04:09 PM");
            afternoonTimes.put( "18:06",  "04:10 PM");
            afternoonTimes.put( "19:06",  "04:10 PM");
            afternoonTimes.put( "20:06",  "04:10 PM");
            afternoonTimes.put( "21:06",  "04:10 PM");
            afternoonTimes.put( "22:06",  "04:10 PM");
            afternoonTimes.put( "23:06",  "04:11 PM");
            afternoonTimes.put( "24:06",  "04:11 PM");
            afternoonTimes.put( "25:06",  "04:11 PM");
            afternoonTimes.put( "26:06",  "04:11 PM");
            afternoonTimes.put( "27:06",  "04:11 PM");
            afternoonTimes.put( "28:06",  "04:11 PM");
            afternoonTimes.put( "29:06",  "04:11 PM");
            afternoonTimes.put( "30:06",  "04:12 PM");

    }

    /**
     * Fills June in noonTimes2, not noonTimes. The values go from 12:37 PM to 12:43 PM.
     */
    public static void loadMidday06() {
            noonTimes2.put( "01:06",  "12:37 PM");
            noonTimes2.put( "02:06",  "12:37 PM");
            noonTimes2.put( "03:06",  "12:37 PM");
            noonTimes2.put( "04:06",  "12:37 PM");
            noonTimes2.put( "05:06",  "12:37 PM");
            noonTimes2.put( "06:06",  "12:38 PM");
            noonTimes2.put( "07:06",  "12:38 PM");
            noonTimes2.put( "08:06",  "12:38 PM");
            noonTimes2.put( "09:06",  "12:38 PM");
            noonTimes2.put( "10:06",  "12:38 PM");
            noonTimes2.put( "11:06",  "12:39 PM");
            noonTimes2.put( "12:06",  "12:39 PM");
            noonTimes2.put( "13:06",  "12:39 PM");
            noonTimes2.put( "14:06",  "12:39 PM");
            noonTimes2.put( "15:06",  "12:39 PM");
            noonTimes2.put( "16:06",  "12:40 PM");
            noonTimes2.put( "17:06",  "12:40 PM");
            noonTimes2.put( "18:06",  "12:40 PM");
            noonTimes2.put( "19:06",  "12:40 PM");
            noonTimes2.put( "20:06",  "12:41 PM");
            noonTimes2.put( "21:06",  "12:41 PM");
            noonTimes2.put( "22:06",  "12:41 PM");
            noonTimes2.put( "23:06",  "12:41 PM");
            noonTimes2.put( "24:06",  "12:41 PM");
            noonTimes2.put( "25:06",  "12:42 PM");
            noonTimes2.put( "26:06",  "12:42 PM");
            noonTimes2.put( "27:06",  "12:42 PM");
            noonTimes2.put( "28:06",  "12:42 PM");
            noonTimes2.put( "29:06",  "12:42 PM");
            noonTimes2.put( "30:06",  "12:43 PM");

    }

    /**
     * Fills February in ishaTimes with the same 08:00 PM for every day. The entries run through
     * "29:02" whatever the year, so a non-leap year still has a 29th.
     */
    public static void loadIshaFebruary() {
            Map ishaTimes = tableN;
            ishaTimes.put( "01:02",  "08:00 PM");
            ishaTimes.put( "02:02",  "08:00 PM");
            ishaTimes.put( "03:02",  "08:00 PM");
            ishaTimes.put( "04:02",  "08:00 PM");
            ishaTimes.put( "05:02",  "08:00 PM");
            ishaTimes.put( "06:02",  "08:00 PM");
            ishaTimes.put( "07:02",  "08:00 PM");
            ishaTimes.put( "08:02",  "08:00 PM");
            ishaTimes.put( "09:02",  "08:00 PM");
            ishaTimes.put( "10:02",  "08:00 PM");
            ishaTimes.put( "11:02",  "08:00 PM");
            ishaTimes.put( "12:02",  "08:00 PM");
            ishaTimes.put( "13:02",  "08:00 PM");
            ishaTimes.put( "14:02",  "08:00 PM");
            ishaTimes.put( "15:02",  "08:00 PM");
            ishaTimes.put( "16:02",  "08:00 PM");
            ishaTimes.put( "17:02",  "08:00 PM");
            ishaTimes.put( "18:02",  "08:00 PM");
            ishaTimes.put( "19:02",  "08:00 PM");
            ishaTimes.put( "20:02",  "08:00 PM");
            ishaTimes.put( "21:02",  "08:00 PM");
            ishaTimes.put( "22:02",  "08:00 PM");
            ishaTimes.put( "23:02",  "08:00 PM");
            ishaTimes.put( "24:02",  "08:00 PM");
            ishaTimes.put( "25:02",  "08:00 PM");
            ishaTimes.put( "26:02",  "08:00 PM");
            ishaTimes.put( "27:02",  "08:00 PM");
            ishaTimes.put( "28:02",  "08:00 PM");
            // This key exists every year. Lookups for 29 February succeed even in years that have
            // no such date.
            ishaTimes.put( "29:02",  "08:00 PM");

    }
    /**
     * Fills February, days 01 through 29, in nightTimes, from 07:57 PM to 08:01 PM. Like the other
     * February loaders, it includes "29:02" unconditionally.
     */
    public static void loadFixedIshaFebruary() {
            nightTimes.put( "01:02",  "07:57 PM");
            nightTimes.put( "02:02",  "07:57 PM");
            nightTimes.put( "03:02",  "07:57 PM");
            nightTimes.put( "04:02",  "07:57 PM");
            nightTimes.put( "05:02",  "07:58 PM");
            nightTimes.put( "06:02",  "07:58 PM");
            nightTimes.put( "07:02",  "07:58 PM");
            nightTimes.put( "08:02",  "07:58 PM");
            nightTimes.put( "09:02",  "07:59 PM");
            nightTimes.put( "10:02",  "07:59 PM");
            nightTimes.put( "11:02",  "07:59 PM");
            nightTimes.put( "12:02",  "07:59 PM");
            nightTimes.put( "13:02",  "07:59 PM");
            nightTimes.put( "14:02",  "08:00 PM");
            nightTimes.put( "15:02",  "08:00 PM");
            nightTimes.put( "16:02",  "08:00 PM");
            nightTimes.put( "17:02",  "08:00 PM");
            nightTimes.put( "18:02",  "08:00 PM");
            nightTimes.put( "19:02",  "08:00 PM");
            nightTimes.put( "20:02",  "08:00 PM");
            nightTimes.put( "21:02",  "08:01 PM");
            nightTimes.put( "22:02",  "08:01 PM");
            nightTimes.put( "23:02",  "08:01 PM");
            nightTimes.put( "24:02",  "08:01 PM");
            nightTimes.put( "25:02",  "08:01 PM");
            nightTimes.put( "26:02",  "08:01 PM");
            nightTimes.put( "27:02",  "08:01 PM");
            nightTimes.put( "28:02",  "08:01 PM");
            nightTimes.put( "29:02",  "08:01 PM");

    }
    /**
     * Fills February, days 01 through 29, in sunsetTimes. The times rise from 06:42 PM to 06:48
     * PM, continuing on from loadDusk01's 06:42 PM on "31:01".
     */
    public static void loadPrimaryFebruary() {
            sunsetTimes.put( "01:02",  "06:42 PM");
            sunsetTimes.put( "02:02",  "06:43 PM");
            sunsetTimes.put( "03:02",  "06:43 PM");
            sunsetTimes.put( "04:02",  "06:43 PM");
            sunsetTimes.put( "05:02",  "06:44 PM");
            sunsetTimes.put( "06:02",  "06:44 PM");
            sunsetTimes.put( "07:02",  "06:44 PM");
            sunsetTimes.put( "08:02",  "06:44 PM");
            sunsetTimes.put( "09:02",  "06:45 PM");
            sunsetTimes.put( "10:02",  "06:45 PM");
            sunsetTimes.put( "11:02",  "06:45 PM");
            sunsetTimes.put( "12:02",  "06:45 PM");
            sunsetTimes.put( "13:02",  "06:46 PM");
            sunsetTimes.put( "14:02",  "06:46 PM");
            sunsetTimes.put( "15:02",  "06:46 PM");
            sunsetTimes.put( "16:02",  "06:46 PM");
            sunsetTimes.put( "17:02",  "06:46 PM");
            sunsetTimes.put( "18:02",  "06:47 PM");
            sunsetTimes.put( "19:02",  "06:47 PM");
            sunsetTimes.put( "20:02",  "06:47 PM");
            sunsetTimes.put( "21:02",  "06:47 PM");
            sunsetTimes.put( "22:02",  "06:47 PM");
            sunsetTimes.put( "23:02",  "06:47 PM");
            sunsetTimes.put( "24:02",  "06:48 PM");
            sunsetTimes.put( "25:02",  "06:48 PM");
            sunsetTimes.put( "26:02",  "06:48 PM");
            sunsetTimes.put( "27:02",  "06:48 PM");
            sunsetTimes.put( "28:02",  "06:48 PM");
            sunsetTimes.put( "29:02",  "06:48 PM");

    }





    /**
     * Fills March, days 01 through 31, in lateAfternoonTimes. Unlike June, the values fall through
     * the month, from 05:14 PM to 05:09 PM.
     */
    public static void loadLateAfternoon03() {
            Map lateAfternoonTimes = afternoonTimes2;
            lateAfternoonTimes.put( "01:03",  "05:14 PM");
            lateAfternoonTimes.put( "02:03",  "05:14 PM");
            lateAfternoonTimes.put( "03:03",  "05:14 PM");
            lateAfternoonTimes.put( "04:03",  "05:14 PM");
            lateAfternoonTimes.put( "05:03",  "05:14 PM");
            lateAfternoonTimes.put( "06:03",  "05:14 PM");
            lateAfternoonTimes.put( "07:03",  "05:14 PM");
            lateAfternoonTimes.put( "08:03",  "05:13 PM");
            lateAfternoonTimes.put( "09:03",  "05:13 PM");
            lateAfternoonTimes.put( "10:03",  "05:13 PM");
            lateAfternoonTimes.put( "11:03",  "05:13 PM");
            lateAfternoonTimes.put( "12:03",  "05:13 PM");
            lateAfternoonTimes.put( "13:03",  "05:13 PM");
            lateAfternoonTimes.put( "14:03",  "05:13 PM");
            lateAfternoonTimes.put( "15:03",  "05:12 PM");
            lateAfternoonTimes.put( "16:03",  "05:12 PM");
            lateAfternoonTimes.put( "17:03",  "05:12 PM");
            lateAfternoonTimes.put( "18:03",  "05:12 PM");
            lateAfternoonTimes.put( "19:03",  "05:12 PM");
            lateAfternoonTimes.put( "20:03",  "05:11 PM");
            lateAfternoonTimes.put( "21:03",  "05:11 PM");
            lateAfternoonTimes.put( "22:03",  "05:11 PM");
            lateAfternoonTimes.put( "23:03",  "05:11 PM");
            lateAfternoonTimes.put( "24:03",  "05:10 PM");
            lateAfternoonTimes.put( "25:03",  "05:10 PM");
            lateAfternoonTimes.put( "26:03",  "05:10 PM");
            lateAfternoonTimes.put( "27:03",  "05:10 PM");
            lateAfternoonTimes.put( "28:03",  "05:09 PM");
            lateAfternoonTimes.put( "29:03",  "05:09 PM");
            lateAfternoonTimes.put( "30:03",  "05:09 PM");
            lateAfternoonTimes.put( "31:03",  "05:09 PM");
    }
    /**
     * Fills March, days 01 through 31, in afternoonTimes. The values fall from 04:14 PM to 04:00
     * PM, a 14-minute drop over 31 days.
     */
    public static void loadAfternoon03() {
            Map afternoonTimes = tableK;
            afternoonTimes.put( "01:03",  "04:14 PM");
            afternoonTimes.put( "02:03",  "04:14 PM");
            afternoonTimes.put( "03:03",  "04:14 PM");
            afternoonTimes.put( "04:03",  "04:13 PM");
            afternoonTimes.put( "05:03",  "04:13 PM");
            afternoonTimes.put( "06:03",  "04:13 PM");
            afternoonTimes.put( "07:03",  "04:12 PM");
            afternoonTimes.put( "08:03",  "04:12 PM");
            afternoonTimes.put( "09:03",  "04:12 PM");
            afternoonTimes.put( "10:03",  "04:11 PM");
            afternoonTimes.put( "11:03",  "04:11 PM");
            afternoonTimes.put( "12:03",  "04:10 PM");
            afternoonTimes.put( "13:03",  "04:10 PM");
            afternoonTimes.put( "14:03",  "04:10 PM");
            afternoonTimes.put( "15:03",  "04:09 PM");
            afternoonTimes.put( "16:03",  "04:09 PM");
            afternoonTimes.put( "17:03",  "04:08 PM");
            afternoonTimes.put( "18:03",  "04:08 PM");
            afternoonTimes.put( "19:03",  "04:07 PM");
            afternoonTimes.put( "20:03",  "04:06 PM");
            afternoonTimes.put( "21:03",  "04:06 PM");
            afternoonTimes.put( "22:03",  "04:05 PM");
            afternoonTimes.put( "23:03",  "04:05 PM");
            afternoonTimes.put( "24:03",  "04:04 PM");
            afternoonTimes.put( "25:03",  "04:04 PM");
            afternoonTimes.put( "26:03",  "04:03 PM");
            afternoonTimes.put( "27:03",  "04:02 PM");
            afternoonTimes.put( "28:03",  "04:02 PM");
            afternoonTimes.put( "29:03",  "04:01 PM");
            afternoonTimes.put( "30:03",  "04:00 PM");
            afternoonTimes.put( "31:03",  "04:00 PM");

    }





    /**
     * Fills March in noonTimes2, not noonTimes. The values fall from 12:51 PM to 12:43 PM.
     */
    public static void loadMidday03() {
            noonTimes2.put( "01:03",  "12:51 PM");
            noonTimes2.put( "02:03",  "12:51 PM");
            noonTimes2.put( "03:03",  "12:51 PM");
            noonTimes2.put( "04:03",  "12:50 PM");
            noonTimes2.put( "05:03",  "12:50 PM");
            noonTimes2.put( "06:03",  "12:50 PM");
            noonTimes2.put( "07:03",  "12:50 PM");
            noonTimes2.put( "08:03",  "12:49 PM");
            noonTimes2.put( "09:03",  "12:49 PM");
            noonTimes2.put( "10:03",  "12:49 PM");
            noonTimes2.put( "11:03",  "12:49 PM");
            noonTimes2.put( "12:03",  "12:48 PM");
            noonTimes2.put( "13:03",  "12:48 PM");
            noonTimes2.put( "14:03",  "12:48 PM");
            noonTimes2.put( "15:03",  "12:48 PM");
            noonTimes2.put( "16:03",  "12:47 PM");
            noonTimes2.put( "17:03",  "12:47 PM");
            noonTimes2.put( "18:03",  "12:47 PM");
            noonTimes2.put( "19:03",  "12:46 PM");
            noonTimes2.put( "20:03",  "12:46 PM");
            noonTimes2.put( "21:03",  "12:46 PM");
            noonTimes2.put( "22:03",  "12:46 PM");
            noonTimes2.put( "23:03",  "12:45 PM");
            noonTimes2.put( "24:03",  "12:45 PM");
            noonTimes2.put( "25:03",  "12:45 PM");
            noonTimes2.put( "26:03",  "12:44 PM");
            noonTimes2.put( "27:03",  "12:44 PM");
            noonTimes2.put( "28:03",  "12:44 PM");
            noonTimes2.put( "29:03",  "12:43 PM");
            noonTimes2.put( "30:03",  "12:43 PM");
            noonTimes2.put( "31:03",  "12:43 PM");
    }

    /**
     * Fills January, days 01 through 31, in ishaTimes, with 08:00 PM on every day.
     */
    public static void loadIshaJanuary() {
            Map ishaTimes = tableN;
            ishaTimes.put( "01:01",  "08:00 PM");
            ishaTimes.put( "02:01",  "08:00 PM");
            ishaTimes.put( "03:01",  "08:00 PM");
            ishaTimes.put( "04:01",  "08:00 PM");
            ishaTimes.put( "05:01",  "08:00 PM");
            ishaTimes.put( "06:01",  "08:00 PM");
            ishaTimes.put( "07:01",  "08:00 PM");
            ishaTimes.put( "08:01",  "08:00 PM");
            ishaTimes.put( "09:01",  "08:00 PM");
            ishaTimes.put( "10:01",  "08:00 PM");
            ishaTimes.put( "11:01",  "08:00 PM");
            ishaTimes.put( "12:01",  "08:00 PM");
            ishaTimes.put( "13:01",  "08:00 PM");
            ishaTimes.put( "14:01",  "08:00 PM");
            ishaTimes.put( "15:01",  "08:00 PM");
            ishaTimes.put( "16:01",  "08:00 PM");
            ishaTimes.put( "17:01",  "08:00 PM");
            ishaTimes.put( "18:01",  "08:00 PM");
            ishaTimes.put( "19:01",  "08:00 PM");
            ishaTimes.put( "20:01",  "08:00 PM");
            ishaTimes.put( "21:01",  "08:00 PM");
            ishaTimes.put( "22:01",  "08:00 PM");
            ishaTimes.put( "23:01",  "08:00 PM");
            ishaTimes.put( "24:01",  "08:00 PM");
            ishaTimes.put( "25:01",  "08:00 PM");
            ishaTimes.put( "26:01",  "08:00 PM");
            ishaTimes.put( "27:01",  "08:00 PM");
            ishaTimes.put( "28:01",  "08:00 PM");
            ishaTimes.put( "29:01",  "08:00 PM");
            ishaTimes.put( "30:01",  "08:00 PM");
            ishaTimes.put( "31:01",  "08:00 PM");
    }

    /**
     * Fills January, days 01 through 31, in nightTimes, from 07:44 PM to 07:56 PM. The value on
     * "31:01" is one minute before February's first value, 07:57 PM.
     */
    public static void loadFixedIshaJanuary() {
            nightTimes.put( "01:01",  "07:44 PM");
            nightTimes.put( "02:01",  "07:44 PM");
            nightTimes.put( "03:01",  "07:45 PM");
            nightTimes.put( "04:01",  "07:45 PM");
            nightTimes.put( "05:01",  "07:46 PM");
            nightTimes.put( "06:01",  "07:46 PM");
            nightTimes.put( "07:01",  "07:47 PM");
            nightTimes.put( "08:01",  "07:47 PM");
            nightTimes.put( "09:01",  "07:48 PM");
            nightTimes.put( "10:01",  "07:48 PM");
            nightTimes.put( "11:01",  "07:49 PM");
            nightTimes.put( "12:01",  "07:49 PM");
            nightTimes.put( "13:01",  "07:50 PM");
            nightTimes.put( "14:01",  "07:50 PM");
            nightTimes.put( "15:01",  "07:50 PM");
            nightTimes.put( "16:01",  "07:51 PM");
            nightTimes.put( "17:01",  "07:51 PM");
            nightTimes.put( "18:01",  "07:52 PM");
            nightTimes.put( "19:01",  "07:52 PM");
            nightTimes.put( "20:01",  "07:52 PM");
            nightTimes.put( "21:01",  "07:53 PM");
            nightTimes.put( "22:01",  "07:53 PM");
            nightTimes.put( "23:01",  "07:54 PM");
            nightTimes.put( "24:01",  "07:54 PM");
            nightTimes.put( "25:01",  "07:54 PM");
            nightTimes.put( "26:01",  "07:55 PM");
            nightTimes.put( "27:01",  "07:55 PM");
            nightTimes.put( "28:01",  "07:55 PM");
            nightTimes.put( "29:01",  "07:56 PM");
            nightTimes.put( "30:01",  "07:56 PM");
            nightTimes.put( "31:01",  "07:56 PM");


    }
    /**
     * Fills January, days 01 through 31, in sunsetTimes, from 06:28 PM to 06:42 PM. "01:02" in
     * loadDusk02 starts at the same 06:42 PM.
     */
    public static void loadPrimaryJanuary() {
            sunsetTimes.put( "01:01",  "06:28 PM");
            sunsetTimes.put( "02:01",  "06:28 PM");
            sunsetTimes.put( "03:01",  "06:29 PM");
            sunsetTimes.put( "04:01",  "06:29 PM");
            sunsetTimes.put( "05:01",  "06:30 PM");
            sunsetTimes.put( "06:01",  "06:30 PM");
            sunsetTimes.put( "07:01",  "06:31 PM");
            sunsetTimes.put( "08:01",  "06:31 PM");
            sunsetTimes.put( "09:01",  "06:32 PM");
            sunsetTimes.put( "10:01",  "06:33 PM");
            sunsetTimes.put( "11:01",  "06:33 PM");
            sunsetTimes.put( "12:01",  "06:34 PM");
            sunsetTimes.put( "13:01",  "06:34 PM");
            sunsetTimes.put( "14:01",  "06:35 PM");
            sunsetTimes.put( "15:01",  "06:35 PM");
            sunsetTimes.put( "16:01",  "06:36 PM");
            sunsetTimes.put( "17:01",  "06:36 PM");
            sunsetTimes.put( "18:01",  "06:37 PM");
            sunsetTimes.put( "19:01",  "06:37 PM");
            sunsetTimes.put( "20:01",  "06:37 PM");
            sunsetTimes.put( "21:01",  "06:38 PM");
            sunsetTimes.put( "22:01",  "06:38 PM");
            sunsetTimes.put( "23:01",  "06:39 PM");
            sunsetTimes.put( "24:01",  "06:39 PM");
            sunsetTimes.put( "25:01",  "06:40 PM");
            sunsetTimes.put( "26:01",  "06:40 PM");
            sunsetTimes.put( "27:01",  "06:40 PM");
            sunsetTimes.put( "28:01",  "06:41 PM");
            sunsetTimes.put( "29:01",  "06:41 PM");
            sunsetTimes.put( "30:01",  "06:42 PM");
            sunsetTimes.put( "31:01",  "06:42 PM");
    }

    

 

    /**
     * Fills May, days 01 through 31, in lateAfternoonTimes, from 05:05 PM to 05:13 PM. June's
     * first value, 05:14 PM, follows on from "31:05".
     */
    public static void loadLateAfternoon05() {
            Map lateAfternoonTimes = afternoonTimes2;
            lateAfternoonTimes.put( "01:05",  "05:05 PM");
            lateAfternoonTimes.put( "02:05",  "05:05 PM");
            lateAfternoonTimes.put( "03:05",  "05:06 PM");
            lateAfternoonTimes.put( "04:05",  "05:06 PM");
            lateAfternoonTimes.put( "05:05",  "05:06 PM");
            lateAfternoonTimes.put( "06:05",  "05:06 PM");
            lateAfternoonTimes.put( "07:05",  "05:07 PM");
            lateAfternoonTimes.put( "08:05",  "05:07 PM");
            lateAfternoonTimes.put( "09:05",  "05:07 PM");
            lateAfternoonTimes.put( "10:05",  "05:07 PM");
            lateAfternoonTimes.put( "11:05",  "05:08 PM");
            lateAfternoonTimes.put( "12:05",  "05:08 PM");
            lateAfternoonTimes.put( "13:05",  "05:08 PM");
            lateAfternoonTimes.put( "14:05",  "05:09 PM");
            lateAfternoonTimes.put( "15:05",  "05:09 PM");
            lateAfternoonTimes.put( "16:05",  "05:09 PM");
            lateAfternoonTimes.put( "17:05",  "05:09 PM");
            lateAfternoonTimes.put( "18:05",  "05:10 PM");
            lateAfternoonTimes.put( "19:05",  "05:10 PM");
            lateAfternoonTimes.put( "20:05",  "05:10 PM");
            lateAfternoonTimes.put( "21:05",  "05:10 PM");
            lateAfternoonTimes.put( "22:05",  "05:11 PM");
            lateAfternoonTimes.put( "23:05",  "05:11 PM");
            lateAfternoonTimes.put( "24:05",  "05:11 PM");
            lateAfternoonTimes.put( "25:05",  "05:12 PM");
            lateAfternoonTimes.put( "26:05",  "05:12 PM");
            lateAfternoonTimes.put( "27:05",  "05:12 PM");
            lateAfternoonTimes.put( "28:05",  "05:12 PM");
            lateAfternoonTimes.put( "29:05",  "05:13 PM");
            lateAfternoonTimes.put( "30:05",  "05:13 PM");
            lateAfternoonTimes.put( "31:05",  "05:13 PM");
    }
    /**
     * Fills May, days 01 through 31, in afternoonTimes, from 03:51 PM to 04:04 PM. These are the
     * only values in this class with an hour of 03.
     */
    public static void loadAfternoon05() {
            Map afternoonTimes = tableK;
            afternoonTimes.put( "01:05",  "03:51 PM");
            afternoonTimes.put( "02:05",  "03:51 PM");
            afternoonTimes.put( "03:05",  "03:52 PM");
            afternoonTimes.put( "04:05",  "03:52 PM");
            afternoonTimes.put( "05:05",  "03:53 PM");
            afternoonTimes.put( "06:05",  "03:53 PM");
            afternoonTimes.put( "07:05",  "03:54 PM");
            afternoonTimes.put( "08:05",  "03:54 PM");
            afternoonTimes.put( "09:05",  "03:55 PM");
            afternoonTimes.put( "10:05",  "03:55 PM");
            afternoonTimes.put( "11:05",  "03:56 PM");
            afternoonTimes.put( "12:05",  "03:56 PM");
            afternoonTimes.put( "13:05",  "03:56 PM");
            afternoonTimes.put( "14:05",  "03:57 PM");
            afternoonTimes.put( "15:05",  "03:57 PM");
            afternoonTimes.put( "16:05",  "03:58 PM");
            afternoonTimes.put( "17:05",  "03:58 PM");
            afternoonTimes.put( "18:05",  "03:59 PM");
            afternoonTimes.put( "19:05",  "03:59 PM");
            afternoonTimes.put( "20:05",  "03:59 PM");
            afternoonTimes.put( "21:05",  "04:00 PM");
            afternoonTimes.put( "22:05",  "04:00 PM");
            afternoonTimes.put( "23:05",  "04:01 PM");
            afternoonTimes.put( "24:05",  "04:01 PM");
            afternoonTimes.put( "25:05",  "04:02 PM");
            afternoonTimes.put( "26:05",  "04:02 PM");
            afternoonTimes.put( "27:05",  "04:02 PM");
            afternoonTimes.put( "28:05",  "04:03 PM");
            afternoonTimes.put( "29:05",  "04:03 PM");
            afternoonTimes.put( "30:05",  "04:03 PM");
            afternoonTimes.put( "31:05",  "04:04 PM");

    }


    /**
     * Fills May in noonTimes2, not noonTimes. The values stay near 12:35 PM through mid-month,
     * then reach 12:37 PM on "31:05", which matches "01:06" in loadMidday06.
     */
    public static void loadMidday05() {
            noonTimes2.put( "01:05",  "12:36 PM");
            noonTimes2.put( "02:05",  "12:36 PM");
            noonTimes2.put( "03:05",  "12:36 PM");
            noonTimes2.put( "04:05",  "12:35 PM");
            noonTimes2.put( "05:05",  "12:35 PM");
            noonTimes2.put( "06:05",  "12:35 PM");
            noonTimes2.put( "07:05",  "12:35 PM");
            noonTimes2.put( "08:05",  "12:35 PM");
            noonTimes2.put( "09:05",  "12:35 PM");
            noonTimes2.put( "10:05",  "12:35 PM");
            noonTimes2.put( "11:05",  "12:35 PM");
            noonTimes2.put( "12:05",  "12:35 PM");
            noonTimes2.put( "13:05",  "12:35 PM");
            noonTimes2.put( "14:05",  "12:35 PM");
            noonTimes2.put( "15:05",  "12:35 PM");
            noonTimes2.put( "16:05",  "12:35 PM");
            noonTimes2.put( "17:05",  "12:35 PM");
            noonTimes2.put( "18:05",  "12:35 PM");
            noonTimes2.put( "19:05",  "12:35 PM");
            noonTimes2.put( "20:05",  "12:35 PM");
            noonTimes2.put( "21:05",  "12:35 PM");
            noonTimes2.put( "22:05",  "12:35 PM");
            noonTimes2.put( "23:05",  "12:36 PM");
            noonTimes2.put( "24:05",  "12:36 PM");
            noonTimes2.put( "25:05",  "12:36 PM");
            noonTimes2.put( "26:05",  "12:36 PM");
            noonTimes2.put( "27:05",  "12:36 PM");
            noonTimes2.put( "28:05",  "12:36 PM");
            noonTimes2.put( "29:05",  "12:36 PM");
            noonTimes2.put( "30:05",  "12:36 PM");
            noonTimes2.put( "31:05",  "12:37 PM");
    }



    /**
     * Fills July, days 01 through 31, in ishaTimes, with the same 08:00 PM for every day, as in
     * January and February.
     */
    public static void loadIshaJuly() {
            Map ishaTimes = tableN;
            ishaTimes.put( "01:07",  "08:00 PM");
            ishaTimes.put( "02:07",  "08:00 PM");
            ishaTimes.put( "03:07",  "08:00 PM");
            ishaTimes.put( "04:07",  "08:00 PM");
            ishaTimes.put( "05:07",  "08:00 PM");
            ishaTimes.put( "06:07",  "08:00 PM");
            ishaTimes.put( "07:07",  "08:00 PM");
            ishaTimes.put( "08:07",  "08:00 PM");
            ishaTimes.put( "09:07",  "08:00 PM");
            ishaTimes.put( "10:07",  "08:00 PM");
            ishaTimes.put( "11:07",  "08:00 PM");
            ishaTimes.put( "12:07",  "08:00 PM");
            ishaTimes.put( "13:07",  "08:00 PM");
            ishaTimes.put( "14:07",  "08:00 PM");
            ishaTimes.put( "15:07",  "08:00 PM");
            ishaTimes.put( "16:07",  "08:00 PM");
            ishaTimes.put( "17:07",  "08:00 PM");
            ishaTimes.put( "18:07",  "08:00 PM");
            ishaTimes.put( "19:07",  "08:00 PM");
            ishaTimes.put( "20:07",  "08:00 PM");
            ishaTimes.put( "21:07",  "08:00 PM");
            ishaTimes.put( "22:07",  "08:00 PM");
            ishaTimes.put( "23:07",  "08:00 PM");
            ishaTimes.put( "24:07",  "08:00 PM");
            ishaTimes.put( "25:07",  "08:00 PM");
            ishaTimes.put( "26:07",  "08:00 PM");
            ishaTimes.put( "27:07",  "08:00 PM");
            ishaTimes.put( "28:07",  "08:00 PM");
            ishaTimes.put( "29:07",  "08:00 PM");
            ishaTimes.put( "30:07",  "08:00 PM");
            ishaTimes.put( "31:07",  "08:00 PM");
    }




// Fills the daily prayer time maps, keyed by "dd:MM". Some of the monthly
// loaders called here are declared elsewhere in this class.

    /**
     * All these maps are static, shared and start out null. Every loader in this class calls put
     * on them directly, so each map must be assigned before any loader runs, or the first put
     * throws a NullPointerException.
     */
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /***************************************************************************
     * September Dhuhr Maps
     */
    public static void loadDhuhrSeptember(){
        // Only days 01 to 30 are written for September. A lookup for "31:09" returns null rather
        // than a time.
        dhuhrTimes.put("01:09", "12:39 PM");
        dhuhrTimes.put("02:09", "12:38 PM");
        dhuhrTimes.put("03:09", "12:38 PM");
        dhuhrTimes.put("04:09", "12:38 PM");
        dhuhrTimes.put("05:09", "12:37 PM");
        dhuhrTimes.put("06:09", "12:37 PM");
        dhuhrTimes.put("07:09", "12:37 PM");
        dhuhrTimes.put("08:09", "12:36 PM");
        dhuhrTimes.put("09:09", "12:36 PM");
        dhuhrTimes.put("10:09", "12:36 PM");
        dhuhrTimes.put("11:09", "12:35 PM");
        dhuhrTimes.put("12:09", "12:35 PM");
        dhuhrTimes.put("13:09", "12:35 PM");
        dhuhrTimes.put("14:09", "12:34 PM");
        dhuhrTimes.put("15:09", "12:34 PM");
        dhuhrTimes.put("16:09", "12:34 PM");
        dhuhrTimes.put("17:09", "12:33 PM");
        dhuhrTimes.put("18:09", "12:33 PM");
        dhuhrTimes.put("19:09", "12:33 PM");
        dhuhrTimes.put("20:09", "12:32 PM");
        dhuhrTimes.put("21:09", "12:32 PM");
        dhuhrTimes.put("22:09", "12:32 PM");
        dhuhrTimes.put("23:09", "12:31 PM");
        dhuhrTimes.put("24:09", "12:31 PM");
        dhuhrTimes.put("25:09", "12:30 PM");
        dhuhrTimes.put("26:09", "12:30 PM");
        dhuhrTimes.put("27:09", "12:30 PM");
        dhuhrTimes.put("28:09", "12:29 PM");
        dhuhrTimes.put("29:09", "12:29 PM");
        dhuhrTimes.put("30:09", "12:29 PM");
    }

    /***************************************************************************
     * May  Isha Maps
     */
    public static void loadIshaMay(){
        Map ishaTimes = tableN;
        // Every May day gets the same "08:00 PM" value, so a reader cannot use this map to detect
        // a changing day.
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /***************************************************************************
     * May Maghrib Maps
     */
    public static void loadFixedIshaMay(){
        Map maghribTimes = nightTimes;
        // These May values run from "08:08 PM" on 01:05 to "08:19 PM" on 31:05. Each day is never
        // earlier than the day before.
        maghribTimes.put("01:05", "08:08 PM");
        maghribTimes.put("02:05", "08:09 PM");
        maghribTimes.put("03:05", "08:09 PM");
        maghribTimes.put("04:05", "08:09 PM");
        maghribTimes.put("05:05", "08:10 PM");
        maghribTimes.put("06:05", "08:10 PM");
        maghribTimes.put("07:05", "08:10 PM");
        maghribTimes.put("08:05", "08:11 PM");
        maghribTimes.put("09:05", "08:11 PM");
        maghribTimes.put("10:05", "08:11 PM");
        maghribTimes.put("11:05", "08:12 PM");
        maghribTimes.put("12:05", "08:12 PM");
        maghribTimes.put("13:05", "08:12 PM");
        maghribTimes.put("14:05", "08:13 PM");
        maghribTimes.put("15:05", "08:13 PM");
        maghribTimes.put("16:05", "08:13 PM");
        maghribTimes.put("17:05", "08:14 PM");
        maghribTimes.put("18:05", "08:14 PM");
        maghribTimes.put("19:05", "08:15 PM");
        maghribTimes.put("20:05", "08:15 PM");
        maghribTimes.put("21:05", "08:15 PM");
        maghribTimes.put("22:05", "08:16 PM");
        maghribTimes.put("23:05", "08:16 PM");
        maghribTimes.put("24:05", "08:16 PM");
        maghribTimes.put("25:05", "08:17 PM");
        maghribTimes.put("26:05", "08:17 PM");
        maghribTimes.put("27:05", "08:18 PM");
        maghribTimes.put("28:05", "08:18 PM");
        maghribTimes.put("29:05", "08:18 PM");
        maghribTimes.put("30:05", "08:19 PM");
        maghribTimes.put("31:05", "08:19 PM");
    }

    /***************************************************************************
     * May Sunset Maps
     */
    public static void loadPrimaryMay(){
        // These May sunset values only rise or stay level, from "06:49 PM" on 01:05 to "06:56 PM"
        // on 31:05.
        sunsetTimes.put("01:05", "06:49 PM");
        sunsetTimes.put("02:05", "06:50 PM");
        sunsetTimes.put("03:05", "06:50 PM");
        sunsetTimes.put("04:05", "06:50 PM");
        sunsetTimes.put("05:05", "06:50 PM");
        sunsetTimes.put("06:05", "06:50 PM");
        sunsetTimes.put("07:05", "06:50 PM");
        sunsetTimes.put("08:05", "06:50 PM");
        sunsetTimes.put("09:05", "06:51 PM");
        sunsetTimes.put("10:05", "06:51 PM");
        sunsetTimes.put("11:05", "06:51 PM");
        sunsetTimes.put("12:05", "06:51 PM");
        sunsetTimes.put("13:05", "06:51 PM");
        sunsetTimes.put("14:05", "06:52 PM");
        sunsetTimes.put("15:05", "06:52 PM");
        sunsetTimes.put("16:05", "06:52 PM");
        sunsetTimes.put("17:05", "06:52 PM");
        sunsetTimes.put("18:05", "06:52 PM");
        sunsetTimes.put("19:05", "06:53 PM");
        sunsetTimes.put("20:05", "06:53 PM");
        sunsetTimes.put("21:05", "06:53 PM");
        sunsetTimes.put("22:05", "06:53 PM");
        sunsetTimes.put("23:05", "06:54 PM");
        sunsetTimes.put("24:05", "06:54 PM");
        sunsetTimes.put("25:05", "06:54 PM");
        sunsetTimes.put("26:05", "06:54 PM");
        sunsetTimes.put("27:05", "06:55 PM");
        sunsetTimes.put("28:05", "06:55 PM");
        sunsetTimes.put("29:05", "06:55 PM");
        sunsetTimes.put("30:05", "06:55 PM");
        sunsetTimes.put("31:05", "06:56 PM");
    }


    // Fills asrTimes for every month, January to December.
    public static void loadCycleOne(){
        // Each step writes keys for a different month only, so no step overwrites another's
        // entries. The January to December order affects readability, not the final contents of
        // the map.
        addAsrJanuary();
        addAsrFebruary();
        loadMarchEvening();
        loadAsrApril_2();
        loadMayEvening();
        fillAsrJune2();
        fillAsrJuly2();
        loadAsrAugust_2();
        loadAsrSeptember();
        loadAsrOctober();
        loadNovemberEvening();
        addAsrDecember();
    }

    // Fills asrTimes2 for every month, January to December.
    public static void loadSecondBaseDates(){
        // As in loadCycleOne, every step covers its own month. Swapping two steps gives the same
        // final map, but dropping one leaves that whole month's lookups returning null.
        addDhuhrJanuary();
        addDhuhrFebruary();
        loadMarchSunset();
        loadAsrApril2();
        loadMaySunset();
        fillDhuhrJune2();
        fillDhuhrJuly2();
        loadAsrAugust2();
        loadDhuhrSeptember2();
        loadDhuhrOctober();
        loadNovemberSunset();
        addDhuhrDecember();
    }

    // Fills fajrTimes for every month, January to December.
    public static void loadCycleThree(){
        // A month missing from this list leaves all of its keys absent, so callers get null for
        // those dates rather than an error.
        fillFajrJanuary();
        addFajrFebruary();
        loadMarchSunrise();
        loadFajrApril2();
        loadMaySunrise();
        fillFajrJune2();
        fillFajrJuly2();
        addFajrAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadNovemberSunrise();
        addFajrDecember();
    }

    /***************************************************************************
     * November Isha Maps
     */
    public static void loadIshaNovember2(){
        Map ishaTimes = tableN;
        // Only days 01 to 30 are written for November. "31:11" stays absent.
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /***************************************************************************
     * November Maghrib Maps
     */
    public static void loadFixedIshaNovember(){
        Map maghribTimes = nightTimes;
        // The November values fall from "07:28 PM" to "07:27 PM" and then climb back to "07:29 PM"
        // by 30:11. A day-to-day change can therefore be either sign.
        maghribTimes.put("01:11", "07:28 PM");
        maghribTimes.put("02:11", "07:28 PM");
        maghribTimes.put("03:11", "07:28 PM");
        maghribTimes.put("04:11", "07:27 PM");
        maghribTimes.put("05:11", "07:27 PM");
        maghribTimes.put("06:11", "07:27 PM");
        maghribTimes.put("07:11", "07:27 PM");
        maghribTimes.put("08:11", "07:27 PM");
        maghribTimes.put("09:11", "07:27 PM");
        maghribTimes.put("10:11", "07:27 PM");
        maghribTimes.put("11:11", "07:27 PM");
        maghribTimes.put("12:11", "07:27 PM");
        maghribTimes.put("13:11", "07:27 PM");
        maghribTimes.put("14:11", "07:27 PM");
        maghribTimes.put("15:11", "07:27 PM");
        maghribTimes.put("16:11", "07:27 PM");
        maghribTimes.put("17:11", "07:27 PM");
        maghribTimes.put("18:11", "07:27 PM");
        maghribTimes.put("19:11", "07:27 PM");
        maghribTimes.put("20:11", "07:27 PM");
        maghribTimes.put("21:11", "07:27 PM");
        maghribTimes.put("22:11", "07:28 PM");
        maghribTimes.put("23:11", "07:28 PM");
        maghribTimes.put("24:11", "07:28 PM");
        maghribTimes.put("25:11", "07:28 PM");
        maghribTimes.put("26:11", "07:28 PM");
        maghribTimes.put("27:11", "07:29 PM");
        maghribTimes.put("28:11", "07:29 PM");
        maghribTimes.put("29:11", "07:29 PM");
        maghribTimes.put("30:11", "07:29 PM");
    }

    /***************************************************************************
     * November Sunset Maps
     */
    public static void loadSunsetNovember(){
        // November sunset bottoms out at "06:12 PM" for roughly mid-month and is "06:14 PM" at
        // both ends of the month. Do not assume the value only falls.
        sunsetTimes.put("01:11", "06:14 PM");
        sunsetTimes.put("02:11", "06:14 PM");
        sunsetTimes.put("03:11", "06:14 PM");
        sunsetTimes.put("04:11", "06:13 PM");
        sunsetTimes.put("05:11", "06:13 PM");
        sunsetTimes.put("06:11", "06:13 PM");
        sunsetTimes.put("07:11", "06:13 PM");
        sunsetTimes.put("08:11", "06:13 PM");
        sunsetTimes.put("09:11", "06:13 PM");
        sunsetTimes.put("10:11", "06:12 PM");
        sunsetTimes.put("11:11", "06:12 PM");
        sunsetTimes.put("12:11", "06:12 PM");
        sunsetTimes.put("13:11", "06:12 PM");
        sunsetTimes.put("14:11", "06:12 PM");
        sunsetTimes.put("15:11", "06:12 PM");
        sunsetTimes.put("16:11", "06:12 PM");
        sunsetTimes.put("17:11", "06:12 PM");
        sunsetTimes.put("18:11", "06:12 PM");
        sunsetTimes.put("19:11", "06:12 PM");
        sunsetTimes.put("20:11", "06:12 PM");
        sunsetTimes.put("21:11", "06:12 PM");
        sunsetTimes.put("22:11", "06:12 PM");
        sunsetTimes.put("23:11", "06:12 PM");
        sunsetTimes.put("24:11", "06:13 PM");
        sunsetTimes.put("25:11", "06:13 PM");
        sunsetTimes.put("26:11", "06:13 PM");
        sunsetTimes.put("27:11", "06:13 PM");
        sunsetTimes.put("28:11", "06:13 PM");
        sunsetTimes.put("29:11", "06:14 PM");
        sunsetTimes.put("30:11", "06:14 PM");
    }

    /***************************************************************************
     * April Asr Maps
     */
    public static void loadAsrApril_2(){
        // April Asr in asrTimes falls from "05:06 PM" to "05:00 PM" on 19 to 21 April and then
        // rises again to "05:03 PM" by 30:04.
        asrTimes.put("01:04", "05:06 PM");
        asrTimes.put("02:04", "05:06 PM");
        asrTimes.put("03:04", "05:05 PM");
        asrTimes.put("04:04", "05:05 PM");
        asrTimes.put("05:04", "05:05 PM");
        asrTimes.put("06:04", "05:05 PM");
        asrTimes.put("07:04", "05:04 PM");
        asrTimes.put("08:04", "05:04 PM");
        asrTimes.put("09:04", "05:04 PM");
        asrTimes.put("10:04", "05:03 PM");
        asrTimes.put("11:04", "05:03 PM");
        asrTimes.put("12:04", "05:03 PM");
        asrTimes.put("13:04", "05:02 PM");
        asrTimes.put("14:04", "05:02 PM");
        asrTimes.put("15:04", "05:02 PM");
        asrTimes.put("16:04", "05:01 PM");
        asrTimes.put("17:04", "05:01 PM");
        asrTimes.put("18:04", "05:01 PM");
        asrTimes.put("19:04", "05:00 PM");
        asrTimes.put("20:04", "05:00 PM");
        asrTimes.put("21:04", "05:00 PM");
        asrTimes.put("22:04", "05:01 PM");
        asrTimes.put("23:04", "05:01 PM");
        asrTimes.put("24:04", "05:01 PM");
        asrTimes.put("25:04", "05:01 PM");
        asrTimes.put("26:04", "05:02 PM");
        asrTimes.put("27:04", "05:02 PM");
        asrTimes.put("28:04", "05:02 PM");
        asrTimes.put("29:04", "05:02 PM");
        asrTimes.put("30:04", "05:03 PM");
    }

    /***************************************************************************
     * April Asr Maps
     */
    public static void loadAsrApril2(){
        // This loader fills asrTimes2, not asrTimes, for the same "dd:04" keys, so the two maps
        // stay independent. On 01:04 they differ by 73 minutes, 05:06 PM against 03:53 PM.
        asrTimes2.put("01:04", "03:53 PM");
        asrTimes2.put("02:04", "03:52 PM");
        asrTimes2.put("03:04", "03:51 PM");
        asrTimes2.put("04:04", "03:50 PM");
        asrTimes2.put("05:04", "03:50 PM");
        asrTimes2.put("06:04", "03:49 PM");
        asrTimes2.put("07:04", "03:48 PM");
        asrTimes2.put("08:04", "03:47 PM");
        asrTimes2.put("09:04", "03:46 PM");
        asrTimes2.put("10:04", "03:46 PM");
        asrTimes2.put("11:04", "03:45 PM");
        asrTimes2.put("12:04", "03:44 PM");
        asrTimes2.put("13:04", "03:43 PM");
        asrTimes2.put("14:04", "03:42 PM");
        asrTimes2.put("15:04", "03:41 PM");
        asrTimes2.put("16:04", "03:41 PM");
        asrTimes2.put("17:04", "03:42 PM");
        asrTimes2.put("18:04", "03:42 PM");
        asrTimes2.put("19:04", "03:43 PM");
        asrTimes2.put("20:04", "03:43 PM");
        asrTimes2.put("21:04", "03:44 PM");
        asrTimes2.put("22:04", "03:45 PM");
        asrTimes2.put("23:04", "03:45 PM");
        asrTimes2.put("24:04", "03:46 PM");
        asrTimes2.put("25:04", "03:46 PM");
        asrTimes2.put("26:04", "03:47 PM");
        asrTimes2.put("27:04", "03:47 PM");
        asrTimes2.put("28:04", "03:47 PM");
        asrTimes2.put("29:04", "03:48 PM");
        asrTimes2.put("30:04", "03:48 PM");
    }

    /***************************************************************************
     * April Fajr Maps
     */
    public static void loadFajrApril2(){
        // Fajr values are the only AM strings loaded in this class. They fall by about a minute
        // every one or two days, from "05:20 AM" on 01:04 to "05:01 AM" on 30:04.
        fajrTimes.put("01:04", "05:20 AM");
        fajrTimes.put("02:04", "05:19 AM");
        fajrTimes.put("03:04", "05:18 AM");
        fajrTimes.put("04:04", "05:18 AM");
        fajrTimes.put("05:04", "05:17 AM");
        fajrTimes.put("06:04", "05:16 AM");
        fajrTimes.put("07:04", "05:16 AM");
        fajrTimes.put("08:04", "05:15 AM");
        fajrTimes.put("09:04", "05:14 AM");
        fajrTimes.put("10:04", "05:14 AM");
        fajrTimes.put("11:04", "05:13 AM");
        fajrTimes.put("12:04", "05:12 AM");
        fajrTimes.put("13:04", "05:12 AM");
        fajrTimes.put("14:04", "05:11 AM");
        fajrTimes.put("15:04", "05:10 AM");
        fajrTimes.put("16:04", "05:10 AM");
        fajrTimes.put("17:04", "05:09 AM");
        fajrTimes.put("18:04", "05:08 AM");
        fajrTimes.put("19:04", "05:08 AM");
        fajrTimes.put("20:04", "05:07 AM");
        fajrTimes.put("21:04", "05:07 AM");
        fajrTimes.put("22:04", "05:06 AM");
        fajrTimes.put("23:04", "05:05 AM");
        fajrTimes.put("24:04", "05:05 AM");
        fajrTimes.put("25:04", "05:04 AM");
        fajrTimes.put("26:04", "05:04 AM");
        fajrTimes.put("27:04", "05:03 AM");
        fajrTimes.put("28:04", "05:02 AM");
        fajrTimes.put("29:04", "05:02 AM");
        fajrTimes.put("30:04", "05:01 AM");
    }

    /***************************************************************************
     * October Isha Maps
     */
    public static void loadIshaOctober2(){
        Map ishaTimes = tableN;
        // October has 31 keys here, and every one maps to the same "08:00 PM".
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /***************************************************************************
     * October Maghrib Maps
     */
    public static void loadMaghribOctober2(){
        Map maghribTimes = nightTimes;
        // October Maghrib values only fall or stay level, from "07:42 PM" to "07:28 PM". The last
        // value, on 31:10, matches the first November entry, "07:28 PM" on 01:11, so the two
        // months join without a jump.
        maghribTimes.put("01:10", "07:42 PM");
        maghribTimes.put("02:10", "07:41 PM");
        maghribTimes.put("03:10", "07:41 PM");
        maghribTimes.put("04:10", "07:40 PM");
        maghribTimes.put("05:10", "07:40 PM");
        maghribTimes.put("06:10", "07:39 PM");
        maghribTimes.put("07:10", "07:38 PM");
        maghribTimes.put("08:10", "07:38 PM");
        maghribTimes.put("09:10", "07:37 PM");
        maghribTimes.put("10:10", "07:37 PM");
        maghribTimes.put("11:10", "07:36 PM");
        maghribTimes.put("12:10", "07:36 PM");
        maghribTimes.put("13:10", "07:35 PM");
        maghribTimes.put("14:10", "07:35 PM");
        maghribTimes.put("15:10", "07:34 PM");
        maghribTimes.put("16:10", "07:34 PM");
        maghribTimes.put("17:10", "07:33 PM");
        maghribTimes.put("18:10", "07:33 PM");
        maghribTimes.put("19:10", "07:32 PM");
        maghribTimes.put("20:10", "07:32 PM");
        maghribTimes.put("21:10", "07:31 PM");
        maghribTimes.put("22:10", "07:31 PM");
        maghribTimes.put("23:10", "07:31 PM");
        maghribTimes.put("24:10", "07:30 PM");
        maghribTimes.put("25:10", "07:30 PM");
        maghribTimes.put("26:10", "07:30 PM");
        maghribTimes.put("27:10", "07:29 PM");
        maghribTimes.put("28:10", "07:29 PM");
        maghribTimes.put("29:10", "07:29 PM");
        maghribTimes.put("30:10", "07:29 PM");
        maghribTimes.put("31:10", "07:28 PM");
    }


    /***************************************************************************
     * October Sunset Maps
     */
    public static void loadSunsetOctober(){
        // October sunset falls from "06:29 PM" to "06:15 PM". The last value, on 31:10, is within
        // one minute of the first November entry, "06:14 PM".
        sunsetTimes.put("01:10", "06:29 PM");
        sunsetTimes.put("02:10", "06:28 PM");
        sunsetTimes.put("03:10", "06:27 PM");
        sunsetTimes.put("04:10", "06:27 PM");
        sunsetTimes.put("05:10", "06:26 PM");
        sunsetTimes.put("06:10", "06:26 PM");
        sunsetTimes.put("07:10", "06:25 PM");
        sunsetTimes.put("08:10", "06:25 PM");
        sunsetTimes.put("09:10", "06:24 PM");
        sunsetTimes.put("10:10", "06:23 PM");
        sunsetTimes.put("11:10", "06:23 PM");
        sunsetTimes.put("12:10", "06:22 PM");
        sunsetTimes.put("13:10", "06:22 PM");
        sunsetTimes.put("14:10", "06:21 PM");
        sunsetTimes.put("15:10", "06:21 PM");
        sunsetTimes.put("16:10", "06:20 PM");
        sunsetTimes.put("17:10", "06:20 PM");
        sunsetTimes.put("18:10", "06:19 PM");
        sunsetTimes.put("19:10", "06:19 PM");
        sunsetTimes.put("20:10", "06:19 PM");
        sunsetTimes.put("21:10", "06:18 PM");
        sunsetTimes.put("22:10", "06:18 PM");
        sunsetTimes.put("23:10", "06:17 PM");
        sunsetTimes.put("24:10", "06:17 PM");
        sunsetTimes.put("25:10", "06:16 PM");
        sunsetTimes.put("26:10", "06:16 PM");
        sunsetTimes.put("27:10", "06:16 PM");
        sunsetTimes.put("28:10", "06:15 PM");
        sunsetTimes.put("29:10", "06:15 PM");
        sunsetTimes.put("30:10", "06:15 PM");
        sunsetTimes.put("31:10", "06:15 PM");
    }

    /***************************************************************************
     * August Asr Maps
     */
    public static void loadAsrAugust_2(){
        // August entries go into asrTimes, while loadAsrAugust2 fills asrTimes2 with the same
        // keys. Mixing up the two loaders would put one table's times under the other map.
        asrTimes.put("01:08", "05:15 PM");
        asrTimes.put("02:08", "05:15 PM");
        asrTimes.put("03:08", "05:15 PM");
        asrTimes.put("04:08", "05:14 PM");
        asrTimes.put("05:08", "05:14 PM");
        asrTimes.put("06:08", "05:13 PM");
        asrTimes.put("07:08", "05:13 PM");
        asrTimes.put("08:08", "05:13 PM");
        asrTimes.put("09:08", "05:12 PM");
        asrTimes.put("10:08", "05:12 PM");
        asrTimes.put("11:08", "05:11 PM");
        asrTimes.put("12:08", "05:11 PM");
        asrTimes.put("13:08", "05:10 PM");
        asrTimes.put("14:08", "05:09 PM");
        asrTimes.put("15:08", "05:09 PM");
        asrTimes.put("16:08", "05:08 PM");
        asrTimes.put("17:08", "05:08 PM");
        asrTimes.put("18:08", "05:07 PM");
        asrTimes.put("19:08", "05:06 PM");
        asrTimes.put("20:08", "05:06 PM");
        asrTimes.put("21:08", "05:05 PM");
        asrTimes.put("22:08", "05:04 PM");
        asrTimes.put("23:08", "05:04 PM");
        asrTimes.put("24:08", "05:04 PM");
        asrTimes.put("25:08", "05:04 PM");
        asrTimes.put("26:08", "05:03 PM");
        asrTimes.put("27:08", "05:03 PM");
        asrTimes.put("28:08", "05:03 PM");
        asrTimes.put("29:08", "05:03 PM");
        asrTimes.put("30:08", "05:03 PM");
        asrTimes.put("31:08", "05:02 PM");
    }

    /***************************************************************************
     * August Asr Maps
     */
    public static void loadAsrAugust2(){
        // This loader fills asrTimes2. On 01:08 the gap to asrTimes is 72 minutes, 05:15 PM
        // against 04:03 PM, close to the April gap but not equal to it.
        asrTimes2.put("01:08", "04:03 PM");
        asrTimes2.put("02:08", "04:02 PM");
        asrTimes2.put("03:08", "04:02 PM");
        asrTimes2.put("04:08", "04:01 PM");
        asrTimes2.put("05:08", "04:01 PM");
        asrTimes2.put("06:08", "04:00 PM");
        asrTimes2.put("07:08", "04:00 PM");
        asrTimes2.put("08:08", "03:59 PM");
        asrTimes2.put("09:08", "03:58 PM");
        asrTimes2.put("10:08", "03:58 PM");
        asrTimes2.put("11:08", "03:57 PM");
        asrTimes2.put("12:08", "03:56 PM");
        asrTimes2.put("13:08", "03:55 PM");
        asrTimes2.put("14:08", "03:55 PM");
        asrTimes2.put("15:08", "03:54 PM");
        asrTimes2.put("16:08", "03:53 PM");
        asrTimes2.put("17:08", "03:52 PM");
        asrTimes2.put("18:08", "03:51 PM");
        asrTimes2.put("19:08", "03:50 PM");
        asrTimes2.put("20:08", "03:50 PM");
        asrTimes2.put("21:08", "03:49 PM");
        asrTimes2.put("22:08", "03:48 PM");
        asrTimes2.put("23:08", "03:47 PM");
        asrTimes2.put("24:08", "03:46 PM");
        asrTimes2.put("25:08", "03:45 PM");
        asrTimes2.put("26:08", "03:44 PM");
        asrTimes2.put("27:08", "03:43 PM");
        asrTimes2.put("28:08", "03:43 PM");
        asrTimes2.put("29:08", "03:43 PM");
        asrTimes2.put("30:08", "03:44 PM");
        asrTimes2.put("31:08", "03:44 PM");
    }




/**
 * Holds static, raw-typed lookup tables shared by the whole program. Each table maps a "DD:MM"
 * date key (day first, then month, both two digits) to a 12-hour "hh:mm AM" or "hh:mm PM" string.
 * For example, "05:08" is 5 August, and fajrTimes maps it to "05:07 AM".
 */

   /**
    * The null state of this field is the signal initPrimaryMaps uses to build the whole first
    * group. Nulling it makes the next call re-create and reload all six tables in that group.
    */
   
   
   
   
   

   
   

   /**
    * The null state of this field is the signal initSecondaryMaps uses to build the whole second
    * group. Nulling it rebuilds all six tables in that group on the next call.
    */
   
   
   
   public static Map afternoonTimes2;
   
   /**
    * No init method in this class creates asrTimes, dhuhrTimes2, ishaTimes, ishaTimes2 or
    * maghribTimes2. They must be assigned before any add or fill method that writes to them runs,
    * otherwise put throws NullPointerException.
    */
   
   
   public static Map lateMaghribTimes;
   

   
   
   
   
   
   
   
   

   /**
    * Writes 31 August keys, "01:08" to "31:08", into fajrTimes. Because put replaces the value for
    * a key that is already present, running this again leaves one entry per day.
    */
   public static void addFajrAugust() {
      // Values are 12-hour text, so comparing them as strings does not give time order across
      // noon. For example, "12:30 PM" sorts after "01:00 PM". Parse them before comparing.
      fajrTimes.put("01:08", "05:06 AM");
      fajrTimes.put("02:08", "05:06 AM");
      fajrTimes.put("03:08", "05:07 AM");
      fajrTimes.put("04:08", "05:07 AM");
      fajrTimes.put("05:08", "05:07 AM");
      fajrTimes.put("06:08", "05:08 AM");
      fajrTimes.put("07:08", "05:08 AM");
      fajrTimes.put("08:08", "05:08 AM");
      fajrTimes.put("09:08", "05:08 AM");
      fajrTimes.put("10:08", "05:09 AM");
      fajrTimes.put("11:08", "05:09 AM");
      fajrTimes.put("12:08", "05:09 AM");
      fajrTimes.put("13:08", "05:09 AM");
      fajrTimes.put("14:08", "05:10 AM");
      fajrTimes.put("15:08", "05:10 AM");
      fajrTimes.put("16:08", "05:10 AM");
      fajrTimes.put("17:08", "05:10 AM");
      fajrTimes.put("18:08", "05:10 AM");
      fajrTimes.put("19:08", "05:11 AM");
      fajrTimes.put("20:08", "05:11 AM");
      fajrTimes.put("21:08", "05:11 AM");
      fajrTimes.put("22:08", "05:11 AM");
      fajrTimes.put("23:08", "05:11 AM");
      fajrTimes.put("24:08", "05:11 AM");
      fajrTimes.put("25:08", "05:11 AM");
      fajrTimes.put("26:08", "05:12 AM");
      fajrTimes.put("27:08", "05:12 AM");
      fajrTimes.put("28:08", "05:12 AM");
      fajrTimes.put("29:08", "05:12 AM");
      fajrTimes.put("30:08", "05:12 AM");
      fajrTimes.put("31:08", "05:12 AM");

   } // addFajrAugust

   
   /**
    * Every September day maps to the same "08:00 PM". The 30 keys run from "01:09" to "30:09", and
    * ishaTimes must be non-null when this is called.
    */
   public static void addIshaSeptember() {
	      Map ishaTimes = tableN;
	      ishaTimes.put("01:09", "08:00 PM");
	      ishaTimes.put("02:09", "08:00 PM");
	      ishaTimes.put("03:09", "08:00 PM");
	      ishaTimes.put("04:09", "08:00 PM");
	      ishaTimes.put("05:09", "08:00 PM");
	      ishaTimes.put("06:09", "08:00 PM");
	      ishaTimes.put("07:09", "08:00 PM");
	      ishaTimes.put("08:09", "08:00 PM");
	      ishaTimes.put("09:09", "08:00 PM");
	      ishaTimes.put("10:09", "08:00 PM");
	      ishaTimes.put("11:09", "08:00 PM");
	      ishaTimes.put("12:09", "08:00 PM");
	      ishaTimes.put("13:09", "08:00 PM");
	      ishaTimes.put("14:09", "08:00 PM");
	      ishaTimes.put("15:09", "08:00 PM");
	      ishaTimes.put("16:09", "08:00 PM");
	      ishaTimes.put("17:09", "08:00 PM");
	      ishaTimes.put("18:09", "08:00 PM");
	      ishaTimes.put("19:09", "08:00 PM");
	      ishaTimes.put("20:09", "08:00 PM");
	      ishaTimes.put("21:09", "08:00 PM");
	      ishaTimes.put("22:09", "08:00 PM");
	      ishaTimes.put("23:09", "08:00 PM");
	      ishaTimes.put("24:09", "08:00 PM");
	      ishaTimes.put("25:09", "08:00 PM");
	      ishaTimes.put("26:09", "08:00 PM");
	      ishaTimes.put("27:09", "08:00 PM");
	      ishaTimes.put("28:09", "08:00 PM");
	      ishaTimes.put("29:09", "08:00 PM");
	      ishaTimes.put("30:09", "08:00 PM");

	   } // addIshaSeptember
   
   /**
    * Despite the method name, this fills lateMaghribTimes, so initSecondaryMaps must have run
    * first. Values fall from "08:03 PM" to "07:43 PM" over the month.
    */
   public static void loadFixedIshaSeptember() {
	      lateMaghribTimes.put("01:09", "08:03 PM");
	      lateMaghribTimes.put("02:09", "08:02 PM");
	      lateMaghribTimes.put("03:09", "08:02 PM");
	      lateMaghribTimes.put("04:09", "08:01 PM");
	      lateMaghribTimes.put("05:09", "08:00 PM");
	      lateMaghribTimes.put("06:09", "08:00 PM");
	      lateMaghribTimes.put("07:09", "07:59 PM");
	      lateMaghribTimes.put("08:09", "07:58 PM");
	      lateMaghribTimes.put("09:09", "07:57 PM");
	      lateMaghribTimes.put("10:09", "07:57 PM");
	      lateMaghribTimes.put("11:09", "07:56 PM");
	      lateMaghribTimes.put("12:09", "07:55 PM");
	      lateMaghribTimes.put("13:09", "07:54 PM");
	      lateMaghribTimes.put("14:09", "07:54 PM");
	      lateMaghribTimes.put("15:09", "07:53 PM");
	      lateMaghribTimes.put("16:09", "07:52 PM");
	      lateMaghribTimes.put("17:09", "07:52 PM");
	      lateMaghribTimes.put("18:09", "07:51 PM");
	      lateMaghribTimes.put("19:09", "07:50 PM");
	      lateMaghribTimes.put("20:09", "07:49 PM");
	      lateMaghribTimes.put("21:09", "07:49 PM");
	      lateMaghribTimes.put("22:09", "07:48 PM");
	      lateMaghribTimes.put("23:09", "07:47 PM");
	      lateMaghribTimes.put("24:09", "07:47 PM");
	      lateMaghribTimes.put("25:09", "07:46 PM");
	      lateMaghribTimes.put("26:09", "07:45 PM");
	      lateMaghribTimes.put("27:09", "07:45 PM");
	      lateMaghribTimes.put("28:09", "07:44 PM");
	      lateMaghribTimes.put("29:09", "07:43 PM");
	      lateMaghribTimes.put("30:09", "07:43 PM");
	   } // addMaghribSeptember
   
   /**
    * Fills sunsetTimes, which no init method here creates. It must be assigned before this runs.
    */
   public static void loadPrimarySeptember() {
	      sunsetTimes.put("01:09", "06:47 PM");
	      sunsetTimes.put("02:09", "06:47 PM");
	      sunsetTimes.put("03:09", "06:46 PM");
	      sunsetTimes.put("04:09", "06:45 PM");
	      sunsetTimes.put("05:09", "06:45 PM");
	      sunsetTimes.put("06:09", "06:44 PM");
	      sunsetTimes.put("07:09", "06:44 PM");
	      sunsetTimes.put("08:09", "06:43 PM");
	      sunsetTimes.put("09:09", "06:42 PM");
	      sunsetTimes.put("10:09", "06:42 PM");
	      sunsetTimes.put("11:09", "06:41 PM");
	      sunsetTimes.put("12:09", "06:41 PM");
	      sunsetTimes.put("13:09", "06:40 PM");
	      sunsetTimes.put("14:09", "06:39 PM");
	      sunsetTimes.put("15:09", "06:39 PM");
	      sunsetTimes.put("16:09", "06:38 PM");
	      sunsetTimes.put("17:09", "06:37 PM");
	      sunsetTimes.put("18:09", "06:37 PM");
	      sunsetTimes.put("19:09", "06:36 PM");
	      sunsetTimes.put("20:09", "06:35 PM");
	      sunsetTimes.put("21:09", "06:35 PM");
	      sunsetTimes.put("22:09", "06:34 PM");
	      sunsetTimes.put("23:09", "06:34 PM");
	      sunsetTimes.put("24:09", "06:33 PM");
	      sunsetTimes.put("25:09", "06:32 PM");
	      sunsetTimes.put("26:09", "06:32 PM");
	      sunsetTimes.put("27:09", "06:31 PM");
	      sunsetTimes.put("28:09", "06:30 PM");
	      sunsetTimes.put("29:09", "06:30 PM");
	      sunsetTimes.put("30:09", "06:29 PM");
	   } // addSunsetSeptember
   
   
   /**
    * Fills December keys "01:12" to "31:12" into asrTimes.
    */
   public static void addAsrDecember() {
      asrTimes.put("01:12", "04:38 PM");
      asrTimes.put("02:12", "04:39 PM");
      asrTimes.put("03:12", "04:39 PM");
      asrTimes.put("04:12", "04:39 PM");
      asrTimes.put("05:12", "04:39 PM");
      asrTimes.put("06:12", "04:40 PM");
      asrTimes.put("07:12", "04:40 PM");
      asrTimes.put("08:12", "04:40 PM");
      asrTimes.put("09:12", "04:41 PM");
      asrTimes.put("10:12", "04:41 PM");
      asrTimes.put("11:12", "04:42 PM");
      asrTimes.put("12:12", "04:42 PM");
      asrTimes.put("13:12", "04:42 PM");
      asrTimes.put("14:12", "04:43 PM");
      asrTimes.put("15:12", "04:43 PM");
      asrTimes.put("16:12", "04:44 PM");
      asrTimes.put("17:12", "04:44 PM");
      asrTimes.put("18:12", "04:45 PM");
      asrTimes.put("19:12", "04:45 PM");
      asrTimes.put("20:12", "04:46 PM");
      asrTimes.put("21:12", "04:46 PM");
      asrTimes.put("22:12", "04:47 PM");
      asrTimes.put("23:12", "04:47 PM");
      asrTimes.put("24:12", "04:48 PM");
      asrTimes.put("25:12", "04:48 PM");
      asrTimes.put("26:12", "04:49 PM");
      asrTimes.put("27:12", "04:49 PM");
      asrTimes.put("28:12", "04:50 PM");
      asrTimes.put("29:12", "04:50 PM");
      asrTimes.put("30:12", "04:51 PM");
      asrTimes.put("31:12", "04:51 PM");
   } // addAsrDecember

   /**
    * Fills dhuhrTimes2, not dhuhrTimes, with PM values from "03:46 PM" to "04:00 PM".
    */
   public static void addDhuhrDecember() {
	      dhuhrTimes2.put("01:12", "03:46 PM");
	      dhuhrTimes2.put("02:12", "03:46 PM");
	      dhuhrTimes2.put("03:12", "03:47 PM");
	      dhuhrTimes2.put("04:12", "03:47 PM");
	      dhuhrTimes2.put("05:12", "03:47 PM");
	      dhuhrTimes2.put("06:12", "03:48 PM");
	      dhuhrTimes2.put("07:12", "03:48 PM");
	      dhuhrTimes2.put("08:12", "03:49 PM");
	      dhuhrTimes2.put("09:12", "03:49 PM");
	      dhuhrTimes2.put("10:12", "03:49 PM");
	      dhuhrTimes2.put("11:12", "03:50 PM");
	      dhuhrTimes2.put("12:12", "03:50 PM");
	      dhuhrTimes2.put("13:12", "03:51 PM");
	      dhuhrTimes2.put("14:12", "03:51 PM");
	      dhuhrTimes2.put("15:12", "03:52 PM");
	      dhuhrTimes2.put("16:12", "03:52 PM");
	      dhuhrTimes2.put("17:12", "03:53 PM");
	      dhuhrTimes2.put("18:12", "03:53 PM");
	      dhuhrTimes2.put("19:12", "03:53 PM");
	      dhuhrTimes2.put("20:12", "03:54 PM");
	      dhuhrTimes2.put("21:12", "03:54 PM");
	      dhuhrTimes2.put("22:12", "03:55 PM");
	      dhuhrTimes2.put("23:12", "03:55 PM");
	      dhuhrTimes2.put("24:12", "03:56 PM");
	      dhuhrTimes2.put("25:12", "03:56 PM");
	      dhuhrTimes2.put("26:12", "03:57 PM");
	      dhuhrTimes2.put("27:12", "03:57 PM");
	      dhuhrTimes2.put("28:12", "03:58 PM");
	      dhuhrTimes2.put("29:12", "03:59 PM");
	      dhuhrTimes2.put("30:12", "03:59 PM");
	      dhuhrTimes2.put("31:12", "04:00 PM");
	   } // addDhuhrDecember

   
   /**
    * Writes December keys into fajrTimes, alongside the August and February entries. Values rise
    * from "05:23 AM" to "05:37 AM".
    */
   public static void addFajrDecember() {
      fajrTimes.put("01:12", "05:23 AM");
      fajrTimes.put("02:12", "05:23 AM");
      fajrTimes.put("03:12", "05:24 AM");
      fajrTimes.put("04:12", "05:24 AM");
      fajrTimes.put("05:12", "05:25 AM");
      fajrTimes.put("06:12", "05:25 AM");
      fajrTimes.put("07:12", "05:25 AM");
      fajrTimes.put("08:12", "05:26 AM");
      fajrTimes.put("09:12", "05:26 AM");
      fajrTimes.put("10:12", "05:27 AM");
      fajrTimes.put("11:12", "05:27 AM");
      fajrTimes.put("12:12", "05:28 AM");
      fajrTimes.put("13:12", "05:28 AM");
      fajrTimes.put("14:12", "05:29 AM");
      fajrTimes.put("15:12", "05:29 AM");
      fajrTimes.put("16:12", "05:30 AM");
      fajrTimes.put("17:12", "05:30 AM");
      fajrTimes.put("18:12", "05:31 AM");
      fajrTimes.put("19:12", "05:31 AM");
      fajrTimes.put("20:12", "05:32 AM");
      fajrTimes.put("21:12", "05:32 AM");
      fajrTimes.put("22:12", "05:33 AM");
      fajrTimes.put("23:12", "05:33 AM");
      fajrTimes.put("24:12", "05:34 AM");
      fajrTimes.put("25:12", "05:34 AM");
      fajrTimes.put("26:12", "05:35 AM");
      fajrTimes.put("27:12", "05:35 AM");
      fajrTimes.put("28:12", "05:36 AM");
      fajrTimes.put("29:12", "05:36 AM");
      fajrTimes.put("30:12", "05:37 AM");
      fajrTimes.put("31:12", "05:37 AM");
   } // addFajrDecember

   /** Fills the first month-by-month schedule, January through December. */
   public static void loadSchedulesPartOne() {
      loadJanuaryLate();
      fillIshaFebruary2();
      loadIshaMarch();
      addIshaSpring();
      loadIshaMay2();
      loadIshaJune();
      loadJulyLate();
      fillIshaAugust();
      loadIshaSeptember();
      loadIshaOctober();
      loadIshaNovember();
      fillIshaDecember2();
   } // loadSchedulesPartOne

   /** Fills the second month-by-month schedule, January through December. */
   public static void loadSunsetTimes() {
      loadJanuaryTwilight();
      fillMaghribFebruary2();
      loadMaghribMarch();
      addMaghribSpring();
      loadMaghribMay2();
      loadMaghribJune();
      loadJulyTwilight();
      fillMaghribAugust2();
      loadMaghribSeptember();
      loadMaghribOctober();
      loadMaghribNovember();
      fillMaghribDecember2();
   } // loadSchedulesPartTwo

   /** Creates and fills the first set of tables once, then re-creates any of them that were cleared. */
   public static void initPrimaryMaps() {
	      if (afternoonTimes == null) {
	         fajrTimes = new HashMap();
	         afternoonTimes = new HashMap();
	         dhuhrTimes = new HashMap();
	         noonTimes2 = dhuhrTimes;
	         dhuhrTimes = new HashMap();
	         noonTimes2 = dhuhrTimes;
	         maghribTimes = new HashMap();
	         eveningTimes = new HashMap();
	         sunriseTimes = new HashMap();
	         loadFajrTimes();
	         loadDhuhrTimes();
	         loadAfternoonTimes();
	         // gap: loadMaghribTimes() is declared in no file, and no file holds a table it could fill.
	         // gap: loadEveningTimes() is declared in no file, and no file holds a table it could fill.
	         // gap: loadSunriseTimes() is declared in no file, and no file holds a table it could fill.
	      }
	      
	      
	      // This check can only be true when fajrTimes was already non-null, because the block
	      // above has just assigned this map otherwise.
	      if (dhuhrTimes == null) {
	    	     dhuhrTimes = new HashMap();
	    	     noonTimes2 = dhuhrTimes;
	    	     loadAfternoonTimes();
	    	    }
	      
	      if (eveningTimes == null) {
		         eveningTimes = new HashMap();
		         // gap: loadEveningTimes() is declared in no file, and no file holds a table it could fill.
		        }
	   } //initPrimaryMaps
   
   
   /**
    * Includes "29:02", so a leap-day lookup finds a value. In other years that key is never asked
    * for, and the extra entry is harmless.
    */
   public static void addAsrFebruary() {
	      asrTimes.put("01:02", "05:07 PM");
	      asrTimes.put("02:02", "05:07 PM");
	      asrTimes.put("03:02", "05:08 PM");
	      asrTimes.put("04:02", "05:08 PM");
	      asrTimes.put("05:02", "05:08 PM");
	      asrTimes.put("06:02", "05:09 PM");
	      asrTimes.put("07:02", "05:09 PM");
	      asrTimes.put("08:02", "05:09 PM");
	      asrTimes.put("09:02", "05:09 PM");
	      asrTimes.put("10:02", "05:10 PM");
	      asrTimes.put("11:02", "05:10 PM");
	      asrTimes.put("12:02", "05:10 PM");
	      asrTimes.put("13:02", "05:10 PM");
	      asrTimes.put("14:02", "05:11 PM");
	      asrTimes.put("15:02", "05:11 PM");
	      asrTimes.put("16:02", "05:11 PM");
	      asrTimes.put("17:02", "05:11 PM");
	      asrTimes.put("18:02", "05:11 PM");
	      asrTimes.put("19:02", "05:11 PM");
	      asrTimes.put("20:02", "05:11 PM");
	      asrTimes.put("21:02", "05:11 PM");
	      asrTimes.put("22:02", "05:11 PM");
	      asrTimes.put("23:02", "05:12 PM");
	      asrTimes.put("24:02", "05:12 PM");
	      asrTimes.put("25:02", "05:12 PM");
	      asrTimes.put("26:02", "05:12 PM");
	      asrTimes.put("27:02", "05:12 PM");
	      asrTimes.put("28:02", "05:12 PM");
	      asrTimes.put("29:02", "05:12 PM");
	   } // addAsrFebruary

   /**
    * Includes "29:02" for leap years. Values rise to "04:13 PM" in mid-month and then fall back to
    * "04:10 PM".
    */
   public static void addDhuhrFebruary() {
	      dhuhrTimes2.put("01:02", "04:12 PM");
	      dhuhrTimes2.put("02:02", "04:12 PM");
	      dhuhrTimes2.put("03:02", "04:12 PM");
	      dhuhrTimes2.put("04:02", "04:12 PM");
	      dhuhrTimes2.put("05:02", "04:12 PM");
	      dhuhrTimes2.put("06:02", "04:13 PM");
	      dhuhrTimes2.put("07:02", "04:13 PM");
	      dhuhrTimes2.put("08:02", "04:13 PM");
	      dhuhrTimes2.put("09:02", "04:13 PM");
	      dhuhrTimes2.put("10:02", "04:13 PM");
	      dhuhrTimes2.put("11:02", "04:13 PM");
	      dhuhrTimes2.put("12:02", "04:13 PM");
	      dhuhrTimes2.put("13:02", "04:13 PM");
	      dhuhrTimes2.put("14:02", "04:13 PM");
	      dhuhrTimes2.put("15:02", "04:13 PM");
	      dhuhrTimes2.put("16:02", "04:13 PM");
	      dhuhrTimes2.put("17:02", "04:13 PM");
	      dhuhrTimes2.put("18:02", "04:12 PM");
	      dhuhrTimes2.put("19:02", "04:12 PM");
	      dhuhrTimes2.put("20:02", "04:12 PM");
	      dhuhrTimes2.put("21:02", "04:12 PM");
	      dhuhrTimes2.put("22:02", "04:12 PM");
	      dhuhrTimes2.put("23:02", "04:12 PM");
	      dhuhrTimes2.put("24:02", "04:11 PM");
	      dhuhrTimes2.put("25:02", "04:11 PM");
	      dhuhrTimes2.put("26:02", "04:11 PM");
	      dhuhrTimes2.put("27:02", "04:11 PM");
	      dhuhrTimes2.put("28:02", "04:10 PM");
	      dhuhrTimes2.put("29:02", "04:10 PM");
	   } // addDhuhrFebruary
   
   /**
    * Includes "29:02" for leap years. Values fall through the month, from "05:45 AM" on the 1st to
    * "05:38 AM" on the 29th.
    */
   public static void addFajrFebruary() {
	      fajrTimes.put("01:02", "05:45 AM");
	      fajrTimes.put("02:02", "05:45 AM");
	      fajrTimes.put("03:02", "05:45 AM");
	      fajrTimes.put("04:02", "05:45 AM");
	      fajrTimes.put("05:02", "05:45 AM");
	      fajrTimes.put("06:02", "05:45 AM");
	      fajrTimes.put("07:02", "05:45 AM");
	      fajrTimes.put("08:02", "05:45 AM");
	      fajrTimes.put("09:02", "05:44 AM");
	      fajrTimes.put("10:02", "05:44 AM");
	      fajrTimes.put("11:02", "05:44 AM");
	      fajrTimes.put("12:02", "05:44 AM");
	      fajrTimes.put("13:02", "05:44 AM");
	      fajrTimes.put("14:02", "05:44 AM");
	      fajrTimes.put("15:02", "05:43 AM");
	      fajrTimes.put("16:02", "05:43 AM");
	      fajrTimes.put("17:02", "05:43 AM");
	      fajrTimes.put("18:02", "05:43 AM");
	      fajrTimes.put("19:02", "05:42 AM");
	      fajrTimes.put("20:02", "05:42 AM");
	      fajrTimes.put("21:02", "05:42 AM");
	      fajrTimes.put("22:02", "05:41 AM");
	      fajrTimes.put("23:02", "05:41 AM");
	      fajrTimes.put("24:02", "05:40 AM");
	      fajrTimes.put("25:02", "05:40 AM");
	      fajrTimes.put("26:02", "05:40 AM");
	      fajrTimes.put("27:02", "05:39 AM");
	      fajrTimes.put("28:02", "05:39 AM");
	      fajrTimes.put("29:02", "05:38 AM");
	      

	   } // addFajrFebruary
   
   /**
    * Despite the name, every key is an April date ("01:04" to "30:04"), all mapped to "08:00 PM"
    * in ishaTimes2.
    */
   public static void addIshaSpring() {
	      PrayerTimeTables67.ishaTimes2.put("01:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("02:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("03:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("04:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("05:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("06:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("07:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("08:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("09:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("10:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("11:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("12:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("13:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("14:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("15:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("16:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("17:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("18:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("19:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("20:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("21:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("22:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("23:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("24:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("25:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("26:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("27:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("28:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("29:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("30:04", "08:00 PM");
	   } // addIshaSpring

   /**
    * Every key is an April date, written into maghribTimes2. Values rise from "07:58 PM" to "08:02
    * PM".
    */
   public static void addMaghribSpring() {
	      maghribTimes2.put("01:04", "07:58 PM");
	      maghribTimes2.put("02:04", "07:58 PM");
	      maghribTimes2.put("03:04", "07:58 PM");
	      maghribTimes2.put("04:04", "07:58 PM");
	      maghribTimes2.put("05:04", "07:58 PM");
	      maghribTimes2.put("06:04", "07:59 PM");
	      maghribTimes2.put("07:04", "07:59 PM");
	      maghribTimes2.put("08:04", "07:59 PM");
	      maghribTimes2.put("09:04", "07:59 PM");
	      maghribTimes2.put("10:04", "07:59 PM");
	      maghribTimes2.put("11:04", "07:59 PM");
	      maghribTimes2.put("12:04", "07:59 PM");
	      maghribTimes2.put("13:04", "07:59 PM");
	      maghribTimes2.put("14:04", "07:59 PM");
	      maghribTimes2.put("15:04", "07:59 PM");
	      maghribTimes2.put("16:04", "08:00 PM");
	      maghribTimes2.put("17:04", "08:00 PM");
	      maghribTimes2.put("18:04", "08:00 PM");
	      maghribTimes2.put("19:04", "08:00 PM");
	      maghribTimes2.put("20:04", "08:00 PM");
	      maghribTimes2.put("21:04", "08:00 PM");
	      maghribTimes2.put("22:04", "08:00 PM");
	      maghribTimes2.put("23:04", "08:01 PM");
	      maghribTimes2.put("24:04", "08:01 PM");
	      maghribTimes2.put("25:04", "08:01 PM");
	      maghribTimes2.put("26:04", "08:01 PM");
	      maghribTimes2.put("27:04", "08:01 PM");
	      maghribTimes2.put("28:04", "08:02 PM");
	      maghribTimes2.put("29:04", "08:02 PM");
	      maghribTimes2.put("30:04", "08:02 PM");
	   } // addMaghribSpring
   
   /** Creates and fills the second set of tables once, then re-creates any of them that were cleared. */
   public static void initSecondaryMaps() {
	      if (tableN == null) {
	         tableN = new HashMap();
	         fixedIshaTimes = tableN;
	         fajrTimes2 = new HashMap();
	         noonTimes = new HashMap();
	         tableK = new HashMap();
	         duskTimes = new HashMap();
	         tableM = duskTimes;
	         lateMaghribTimes = new HashMap();
	         sunriseTimes2 = new HashMap();
	         loadFajrTimes2();
	         // gap: loadNoonTimes() is declared in no file, and no file holds a table it could fill.
	         loadAfternoonTimes2();
	         // gap: loadDuskTimes() is declared in no file, and no file holds a table it could fill.
	         // gap: loadLateMaghribTimes() is declared in no file, and no file holds a table it could fill.
	         // gap: loadSunriseTimes2() is declared in no file, and no file holds a table it could fill.
	      }
	      // This check can only be true when fajrTimes2 was already non-null, because the block
	      // above assigns this map otherwise.
	      if (tableK == null) {
		         tableK = new HashMap();
		         loadAfternoonTimes2();
		      }
	      if (lateMaghribTimes == null) {
	    	  lateMaghribTimes = new HashMap();
	    	  // gap: loadLateMaghribTimes() is declared in no file, and no file holds a table it could fill.
	      }
	   } // initSecondaryMaps
   
   /**
    * Despite the name, this writes January keys into asrTimes, the same table the February and
    * December asr methods use.
    */
   public static void addAsrJanuary() {
	
	      asrTimes.put("01:01", "04:52 PM");
	      asrTimes.put("02:01", "04:52 PM");
	      asrTimes.put("03:01", "04:53 PM");
	      asrTimes.put("04:01", "04:54 PM");
	      asrTimes.put("05:01", "04:54 PM");
	      asrTimes.put("06:01", "04:55 PM");
	      asrTimes.put("07:01", "04:55 PM");
	      asrTimes.put("08:01", "04:56 PM");
	      asrTimes.put("09:01", "04:56 PM");
	      asrTimes.put("10:01", "04:57 PM");
	      asrTimes.put("11:01", "04:57 PM");
	      asrTimes.put("12:01", "04:58 PM");
	      asrTimes.put("13:01", "04:58 PM");
	      asrTimes.put("14:01", "04:59 PM");
	      asrTimes.put("15:01", "05:00 PM");
	      asrTimes.put("16:01", "05:00 PM");
	      asrTimes.put("17:01", "05:01 PM");
	      asrTimes.put("18:01", "05:01 PM");
	      asrTimes.put("19:01", "05:02 PM");
	      asrTimes.put("20:01", "05:02 PM");
	      asrTimes.put("21:01", "05:03 PM");
	      asrTimes.put("22:01", "05:03 PM");
	      asrTimes.put("23:01", "05:03 PM");
	      asrTimes.put("24:01", "05:04 PM");
	      asrTimes.put("25:01", "05:04 PM");
	      asrTimes.put("26:01", "05:05 PM");
	      asrTimes.put("27:01", "05:05 PM");
	      asrTimes.put("28:01", "05:06 PM");
	      asrTimes.put("29:01", "05:06 PM");
	      asrTimes.put("30:01", "05:06 PM");
	      asrTimes.put("31:01", "05:07 PM");
	   }
   
   /**
    * Writes January keys into dhuhrTimes2. The values continue from the December table, which ends
    * at "04:00 PM" on "31:12", and this table starts at "04:00 PM" on "01:01".
    */
   public static void addDhuhrJanuary() {
	      dhuhrTimes2.put("01:01", "04:00 PM");
	      dhuhrTimes2.put("02:01", "04:01 PM");
	      dhuhrTimes2.put("03:01", "04:01 PM");
	      dhuhrTimes2.put("04:01", "04:02 PM");
	      dhuhrTimes2.put("05:01", "04:02 PM");
	      dhuhrTimes2.put("06:01", "04:03 PM");
	      dhuhrTimes2.put("07:01", "04:03 PM");
	      dhuhrTimes2.put("08:01", "04:04 PM");
	      dhuhrTimes2.put("09:01", "04:04 PM");
	      dhuhrTimes2.put("10:01", "04:04 PM");
	      dhuhrTimes2.put("11:01", "04:05 PM");
	      dhuhrTimes2.put("12:01", "04:05 PM");
	      dhuhrTimes2.put("13:01", "04:06 PM");
	      dhuhrTimes2.put("14:01", "04:06 PM");
	      dhuhrTimes2.put("15:01", "04:07 PM");
	      dhuhrTimes2.put("16:01", "04:07 PM");
	      dhuhrTimes2.put("17:01", "04:07 PM");
	      dhuhrTimes2.put("18:01", "04:08 PM");
	      dhuhrTimes2.put("19:01", "04:08 PM");
	      dhuhrTimes2.put("20:01", "04:09 PM");
	      dhuhrTimes2.put("21:01", "04:09 PM");
	      dhuhrTimes2.put("22:01", "04:09 PM");
	      dhuhrTimes2.put("23:01", "04:10 PM");
	      dhuhrTimes2.put("24:01", "04:10 PM");
	      dhuhrTimes2.put("25:01", "04:10 PM");
	      dhuhrTimes2.put("26:01", "04:10 PM");
	      dhuhrTimes2.put("27:01", "04:11 PM");
	      dhuhrTimes2.put("28:01", "04:11 PM");
	      dhuhrTimes2.put("29:01", "04:11 PM");
	      dhuhrTimes2.put("30:01", "04:11 PM");
	      dhuhrTimes2.put("31:01", "04:12 PM");
	   }



/**
 * Static holder of per-day lookup tables. Each map is keyed by a zero-padded "DD:MM" string (day
 * first, then month) and holds a 12-hour "hh:mm AM"/"hh:mm PM" string. The maps are raw types, so
 * callers must cast values to String. A lookup for a day that was never filled returns null.
 */

    /**
     * Writes into fajrTimes, which ensureInitialized never creates. fajrTimes must already be
     * non-null or the first put throws a NullPointerException.
     */
    public static void fillFajrJanuary() {
        // January keys end in ":01", so they never collide with another month's entries in the
        // same map. For example, "05:01" is 5 January, not 1 May.
        fajrTimes.put("01:01", "05:38 AM");
        fajrTimes.put("02:01", "05:38 AM");
        fajrTimes.put("03:01", "05:38 AM");
        fajrTimes.put("04:01", "05:39 AM");
        fajrTimes.put("05:01", "05:39 AM");
        fajrTimes.put("06:01", "05:40 AM");
        fajrTimes.put("07:01", "05:40 AM");
        fajrTimes.put("08:01", "05:40 AM");
        fajrTimes.put("09:01", "05:41 AM");
        fajrTimes.put("10:01", "05:41 AM");
        fajrTimes.put("11:01", "05:41 AM");
        fajrTimes.put("12:01", "05:42 AM");
        fajrTimes.put("13:01", "05:42 AM");
        fajrTimes.put("14:01", "05:42 AM");
        fajrTimes.put("15:01", "05:43 AM");
        fajrTimes.put("16:01", "05:43 AM");
        fajrTimes.put("17:01", "05:43 AM");
        fajrTimes.put("18:01", "05:43 AM");
        fajrTimes.put("19:01", "05:44 AM");
        fajrTimes.put("20:01", "05:44 AM");
        fajrTimes.put("21:01", "05:44 AM");
        fajrTimes.put("22:01", "05:44 AM");
        fajrTimes.put("23:01", "05:44 AM");
        fajrTimes.put("24:01", "05:44 AM");
        fajrTimes.put("25:01", "05:45 AM");
        fajrTimes.put("26:01", "05:45 AM");
        fajrTimes.put("27:01", "05:45 AM");
        fajrTimes.put("28:01", "05:45 AM");
        fajrTimes.put("29:01", "05:45 AM");
        fajrTimes.put("30:01", "05:45 AM");
        fajrTimes.put("31:01", "05:45 AM");
    }
    /**
     * Fills ishaTimes2 for August. Every day gets the same "08:00 PM" value. ishaTimes2 is not
     * created by ensureInitialized, so it must be assigned before this runs.
     */
    public static void fillIshaAugust() {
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

    /**
     * These fields stay null until ensureInitialized or other code assigns them. Only tableQ,
     * secondBaseDates, fillAfternoonJan, sunsetTimes, maghribTimes2 and secondImsakTimes are
     * created in this class.
     */
    
    
    
    public static Map secondImsakTimes;
    
    
    public static Map fillAfternoonJan;
    public static Map secondBaseDates;
    
    
    

    // Creates the tables on first use and loads them.
    public static void ensureInitialized() {
        // tableQ acts as the "already loaded" flag for all six maps in this block. Each map is
        // created before any loader runs, because the loaders put into these fields and would fail
        // on null.
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap();
            earlyMorningTimes = fajrTimes3;
            tableQ = fajrTimes3;
            asrTimes2 = new HashMap();
            dhuhrTimes2 = asrTimes2;
            fillAfternoonJan = asrTimes2;
            dhuhrTimes = new HashMap();
            noonTimes2 = dhuhrTimes;
            morningTimes = new HashMap();
            sunsetTimes = new HashMap();
            maghribTimes2 = new HashMap();
            secondImsakTimes = new HashMap();
            // Loaders run only on the pass that created the maps. A later call with tableQ set
            // skips them, so the tables are not reloaded.
            loadTableQ();
            loadSecondBaseDates();
            loadAfternoonTimes();
            loadSunsetTimes();
            loadPrimaryYear();
            // gap: loadMaghribTimes2() is declared in no file, and no file holds a table it could fill.
            loadSecondImsakTimes();
        }

        // Covers the case where fillAfternoonJan alone was set back to null after the first load.
        // A fresh map is built and only that table is reloaded; the others are left as they are.
        if (dhuhrTimes == null) {
            dhuhrTimes = new HashMap();
            noonTimes2 = dhuhrTimes;
            loadAfternoonTimes();
        }

        // Same recovery for maghribTimes2. The old map object is replaced, not cleared, so anyone
        // holding the old reference keeps the old contents.
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap();
            // gap: loadMaghribTimes2() is declared in no file, and no file holds a table it could fill.
        }
    }

    /**
     * Fills asrTimes for July, keys "01:07" to "31:07". asrTimes must be non-null beforehand,
     * since ensureInitialized does not create it.
     */
    public static void fillAsrJuly2() {
        asrTimes.put("01:07", "05:18 PM");
        asrTimes.put("02:07", "05:19 PM");
        asrTimes.put("03:07", "05:19 PM");
        asrTimes.put("04:07", "05:19 PM");
        asrTimes.put("05:07", "05:19 PM");
        asrTimes.put("06:07", "05:19 PM");
        asrTimes.put("07:07", "05:19 PM");
        asrTimes.put("08:07", "05:19 PM");
        asrTimes.put("09:07", "05:19 PM");
        asrTimes.put("10:07", "05:19 PM");
        asrTimes.put("11:07", "05:19 PM");
        asrTimes.put("12:07", "05:19 PM");
        asrTimes.put("13:07", "05:19 PM");
        asrTimes.put("14:07", "05:19 PM");
        asrTimes.put("15:07", "05:19 PM");
        asrTimes.put("16:07", "05:19 PM");
        asrTimes.put("17:07", "05:19 PM");
        asrTimes.put("18:07", "05:19 PM");
        asrTimes.put("19:07", "05:18 PM");
        asrTimes.put("20:07", "05:18 PM");
        asrTimes.put("21:07", "05:18 PM");
        asrTimes.put("22:07", "05:18 PM");
        asrTimes.put("23:07", "05:18 PM");
        asrTimes.put("24:07", "05:18 PM");
        asrTimes.put("25:07", "05:17 PM");
        asrTimes.put("26:07", "05:17 PM");
        asrTimes.put("27:07", "05:17 PM");
        asrTimes.put("28:07", "05:17 PM");
        asrTimes.put("29:07", "05:16 PM");
        asrTimes.put("30:07", "05:16 PM");
        asrTimes.put("31:07", "05:16 PM");
    }

    /**
     * Despite the method name, these July entries go into fillAfternoonJan, not a separate Dhuhr
     * map. Readers of July values must look them up there.
     */
    public static void fillDhuhrJuly2() {
        // July keys end in ":07", so they sit beside the June entries from fillDhuhrJune2 in the
        // same map without overwriting them.
        fillAfternoonJan.put("01:07", "04:08 PM");
        fillAfternoonJan.put("02:07", "04:08 PM");
        fillAfternoonJan.put("03:07", "04:08 PM");
        fillAfternoonJan.put("04:07", "04:09 PM");
        fillAfternoonJan.put("05:07", "04:09 PM");
        fillAfternoonJan.put("06:07", "04:09 PM");
        fillAfternoonJan.put("07:07", "04:09 PM");
        fillAfternoonJan.put("08:07", "04:09 PM");
        fillAfternoonJan.put("09:07", "04:09 PM");
        fillAfternoonJan.put("10:07", "04:09 PM");
        fillAfternoonJan.put("11:07", "04:08 PM");
        fillAfternoonJan.put("12:07", "04:08 PM");
        fillAfternoonJan.put("13:07", "04:08 PM");
        fillAfternoonJan.put("14:07", "04:08 PM");
        fillAfternoonJan.put("15:07", "04:08 PM");
        fillAfternoonJan.put("16:07", "04:08 PM");
        fillAfternoonJan.put("17:07", "04:08 PM");
        fillAfternoonJan.put("18:07", "04:08 PM");
        fillAfternoonJan.put("19:07", "04:07 PM");
        fillAfternoonJan.put("20:07", "04:07 PM");
        fillAfternoonJan.put("21:07", "04:07 PM");
        fillAfternoonJan.put("22:07", "04:07 PM");
        fillAfternoonJan.put("23:07", "04:06 PM");
        fillAfternoonJan.put("24:07", "04:06 PM");
        fillAfternoonJan.put("25:07", "04:06 PM");
        fillAfternoonJan.put("26:07", "04:05 PM");
        fillAfternoonJan.put("27:07", "04:05 PM");
        fillAfternoonJan.put("28:07", "04:05 PM");
        fillAfternoonJan.put("29:07", "04:04 PM");
        fillAfternoonJan.put("30:07", "04:04 PM");
        fillAfternoonJan.put("31:07", "04:03 PM");
    }

    /**
     * Fills fajrTimes for July. Like the January fill, it requires fajrTimes to be assigned first.
     */
    public static void fillFajrJuly2() {
        fajrTimes.put("01:07", "04:55 AM");
        fajrTimes.put("02:07", "04:56 AM");
        fajrTimes.put("03:07", "04:56 AM");
        fajrTimes.put("04:07", "04:56 AM");
        fajrTimes.put("05:07", "04:57 AM");
        fajrTimes.put("06:07", "04:57 AM");
        fajrTimes.put("07:07", "04:57 AM");
        fajrTimes.put("08:07", "04:58 AM");
        fajrTimes.put("09:07", "04:58 AM");
        fajrTimes.put("10:07", "04:58 AM");
        fajrTimes.put("11:07", "04:59 AM");
        fajrTimes.put("12:07", "04:59 AM");
        fajrTimes.put("13:07", "05:00 AM");
        fajrTimes.put("14:07", "05:00 AM");
        fajrTimes.put("15:07", "05:00 AM");
        fajrTimes.put("16:07", "05:01 AM");
        fajrTimes.put("17:07", "05:01 AM");
        fajrTimes.put("18:07", "05:01 AM");
        fajrTimes.put("19:07", "05:02 AM");
        fajrTimes.put("20:07", "05:02 AM");
        fajrTimes.put("21:07", "05:02 AM");
        fajrTimes.put("22:07", "05:03 AM");
        fajrTimes.put("23:07", "05:03 AM");
        fajrTimes.put("24:07", "05:04 AM");
        fajrTimes.put("25:07", "05:04 AM");
        fajrTimes.put("26:07", "05:04 AM");
        fajrTimes.put("27:07", "05:05 AM");
        fajrTimes.put("28:07", "05:05 AM");
        fajrTimes.put("29:07", "05:05 AM");
        fajrTimes.put("30:07", "05:06 AM");
        fajrTimes.put("31:07", "05:06 AM");
    }

    /**
     * Fills ishaTimes2 for December with the same fixed "08:00 PM" for every day.
     */
    public static void fillIshaDecember2() {
        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Fills maghribTimes2 for December. ensureInitialized creates this map, so it is safe to call
     * after that method has run.
     */
    public static void fillMaghribDecember2() {
        maghribTimes2.put("01:12", "07:28 PM");
        maghribTimes2.put("02:12", "07:29 PM");
        maghribTimes2.put("03:12", "07:29 PM");
        maghribTimes2.put("04:12", "07:29 PM");
        maghribTimes2.put("05:12", "07:30 PM");
        maghribTimes2.put("06:12", "07:30 PM");
        maghribTimes2.put("07:12", "07:31 PM");
        maghribTimes2.put("08:12", "07:31 PM");
        maghribTimes2.put("09:12", "07:31 PM");
        maghribTimes2.put("10:12", "07:32 PM");
        maghribTimes2.put("11:12", "07:32 PM");
        maghribTimes2.put("12:12", "07:33 PM");
        maghribTimes2.put("13:12", "07:33 PM");
        maghribTimes2.put("14:12", "07:34 PM");
        maghribTimes2.put("15:12", "07:34 PM");
        maghribTimes2.put("16:12", "07:35 PM");
        maghribTimes2.put("17:12", "07:35 PM");
        maghribTimes2.put("18:12", "07:36 PM");
        maghribTimes2.put("19:12", "07:36 PM");
        maghribTimes2.put("20:12", "07:37 PM");
        maghribTimes2.put("21:12", "07:37 PM");
        maghribTimes2.put("22:12", "07:38 PM");
        maghribTimes2.put("23:12", "07:38 PM");
        maghribTimes2.put("24:12", "07:39 PM");
        maghribTimes2.put("25:12", "07:39 PM");
        maghribTimes2.put("26:12", "07:40 PM");
        maghribTimes2.put("27:12", "07:40 PM");
        maghribTimes2.put("28:12", "07:41 PM");
        maghribTimes2.put("29:12", "07:41 PM");
        maghribTimes2.put("30:12", "07:42 PM");
        maghribTimes2.put("31:12", "07:42 PM");
    }

    /**
     * August Maghrib entries in maghribTimes2. The values fall from "08:15 PM" on the 1st to
     * "07:59 PM" on the 31st.
     */
    public static void fillMaghribAugust2() {
        maghribTimes2.put("01:08", "08:15 PM");
        maghribTimes2.put("02:08", "08:15 PM");
        maghribTimes2.put("03:08", "08:14 PM");
        maghribTimes2.put("04:08", "08:14 PM");
        maghribTimes2.put("05:08", "08:13 PM");
        maghribTimes2.put("06:08", "08:13 PM");
        maghribTimes2.put("07:08", "08:12 PM");
        maghribTimes2.put("08:08", "08:12 PM");
        maghribTimes2.put("09:08", "08:11 PM");
        maghribTimes2.put("10:08", "08:11 PM");
        maghribTimes2.put("11:08", "08:10 PM");
        maghribTimes2.put("12:08", "08:10 PM");
        maghribTimes2.put("13:08", "08:09 PM");
        maghribTimes2.put("14:08", "08:09 PM");
        maghribTimes2.put("15:08", "08:08 PM");
        maghribTimes2.put("16:08", "08:08 PM");
        maghribTimes2.put("17:08", "08:07 PM");
        maghribTimes2.put("18:08", "08:07 PM");
        maghribTimes2.put("19:08", "08:06 PM");
        maghribTimes2.put("20:08", "08:05 PM");
        maghribTimes2.put("21:08", "08:05 PM");
        maghribTimes2.put("22:08", "08:04 PM");
        maghribTimes2.put("23:08", "08:04 PM");
        maghribTimes2.put("24:08", "08:03 PM");
        maghribTimes2.put("25:08", "08:02 PM");
        maghribTimes2.put("26:08", "08:02 PM");
        maghribTimes2.put("27:08", "08:01 PM");
        maghribTimes2.put("28:08", "08:01 PM");
        maghribTimes2.put("29:08", "08:00 PM");
        maghribTimes2.put("30:08", "07:59 PM");
        maghribTimes2.put("31:08", "07:59 PM");
    }

    /**
     * Loads sunrise data for all twelve months in calendar order. Each month writes distinct
     * "DD:MM" keys, so the order does not change the result. sunriseTimes must already be
     * non-null.
     */
    public static void loadAll2() {
        // Calling this again is harmless. HashMap.put replaces an existing key, so the map ends up
        // with the same entries, not duplicates.
        loadSunriseJanuary2();
        loadSunriseFebruary2();
        loadSunriseMarch();
        fillSunriseApril2();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        loadAugustDawn();
        fillSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadDecemberDawn();
    }

    /**
     * Fills asrTimes for June. June has 30 days, so there is no "31:06" key and a lookup for it
     * returns null.
     */
    public static void fillAsrJune2() {
        asrTimes.put("01:06", "05:11 PM");
        asrTimes.put("02:06", "05:12 PM");
        asrTimes.put("03:06", "05:12 PM");
        asrTimes.put("04:06", "05:12 PM");
        asrTimes.put("05:06", "05:13 PM");
        asrTimes.put("06:06", "05:13 PM");
        asrTimes.put("07:06", "05:13 PM");
        asrTimes.put("08:06", "05:13 PM");
        asrTimes.put("09:06", "05:14 PM");
        asrTimes.put("10:06", "05:14 PM");
        asrTimes.put("11:06", "05:14 PM");
        asrTimes.put("12:06", "05:15 PM");
        asrTimes.put("13:06", "05:15 PM");
        asrTimes.put("14:06", "05:15 PM");
        asrTimes.put("15:06", "05:15 PM");
        asrTimes.put("16:06", "05:16 PM");
        asrTimes.put("17:06", "05:16 PM");
        asrTimes.put("18:06", "05:16 PM");
        asrTimes.put("19:06", "05:16 PM");
        asrTimes.put("20:06", "05:17 PM");
        asrTimes.put("21:06", "05:17 PM");
        asrTimes.put("22:06", "05:17 PM");
        asrTimes.put("23:06", "05:17 PM");
        asrTimes.put("24:06", "05:17 PM");
        asrTimes.put("25:06", "05:18 PM");
        asrTimes.put("26:06", "05:18 PM");
        asrTimes.put("27:06", "05:18 PM");
        asrTimes.put("28:06", "05:18 PM");
        asrTimes.put("29:06", "05:18 PM");
        asrTimes.put("30:06", "05:18 PM");
    }

    /**
     * June entries for fillAfternoonJan, the same map the July Dhuhr fill uses.
     */
    public static void fillDhuhrJune2() {
        fillAfternoonJan.put("01:06", "04:01 PM");
        fillAfternoonJan.put("02:06", "04:01 PM");
        fillAfternoonJan.put("03:06", "04:02 PM");
        fillAfternoonJan.put("04:06", "04:02 PM");
        fillAfternoonJan.put("05:06", "04:02 PM");
        fillAfternoonJan.put("06:06", "04:03 PM");
        fillAfternoonJan.put("07:06", "04:03 PM");
        fillAfternoonJan.put("08:06", "04:03 PM");
        fillAfternoonJan.put("09:06", "04:04 PM");
        fillAfternoonJan.put("10:06", "04:04 PM");
        fillAfternoonJan.put("11:06", "04:04 PM");
        fillAfternoonJan.put("12:06", "04:05 PM");
        fillAfternoonJan.put("13:06", "04:05 PM");
        fillAfternoonJan.put("14:06", "04:05 PM");
        fillAfternoonJan.put("15:06", "04:05 PM");
        fillAfternoonJan.put("16:06", "04:06 PM");
        fillAfternoonJan.put("17:06", "04:06 PM");
        fillAfternoonJan.put("18:06", "04:06 PM");
        fillAfternoonJan.put("19:06", "04:06 PM");
        fillAfternoonJan.put("20:06", "04:07 PM");
        fillAfternoonJan.put("21:06", "04:07 PM");
        fillAfternoonJan.put("22:06", "04:07 PM");
        fillAfternoonJan.put("23:06", "04:07 PM");
        fillAfternoonJan.put("24:06", "04:07 PM");
        fillAfternoonJan.put("25:06", "04:08 PM");
        fillAfternoonJan.put("26:06", "04:08 PM");
        fillAfternoonJan.put("27:06", "04:08 PM");
        fillAfternoonJan.put("28:06", "04:08 PM");
        fillAfternoonJan.put("29:06", "04:08 PM");
        fillAfternoonJan.put("30:06", "04:08 PM");
    }

    /**
     * June Fajr values. They are also written into fajrTimes, which must be assigned before the
     * call.
     */
    public static void fillFajrJune2() {
        fajrTimes.put("01:06", "04:51 AM");
        fajrTimes.put("02:06", "04:51 AM");
        fajrTimes.put("03:06", "04:51 AM");
        fajrTimes.put("04:06", "04:51 AM");
        fajrTimes.put("05:06", "04:51 AM");
        fajrTimes.put("06:06", "04:51 AM");
        fajrTimes.put("07:06", "04:51 AM");
        fajrTimes.put("08:06", "04:51 AM");
        fajrTimes.put("09:06", "04:51 AM");
        fajrTimes.put("10:06", "04:51 AM");
        fajrTimes.put("11:06", "04:51 AM");
        fajrTimes.put("12:06", "04:51 AM");
        fajrTimes.put("13:06", "04:51 AM");
        fajrTimes.put("14:06", "04:51 AM");
        fajrTimes.put("15:06", "04:51 AM");
        fajrTimes.put("16:06", "04:52 AM");
        fajrTimes.put("17:06", "04:52 AM");
        fajrTimes.put("18:06", "04:52 AM");
        fajrTimes.put("19:06", "04:52 AM");
        fajrTimes.put("20:06", "04:52 AM");
        fajrTimes.put("21:06", "04:53 AM");
        fajrTimes.put("22:06", "04:53 AM");
        fajrTimes.put("23:06", "04:53 AM");
        fajrTimes.put("24:06", "04:53 AM");
        fajrTimes.put("25:06", "04:54 AM");
        fajrTimes.put("26:06", "04:54 AM");
        fajrTimes.put("27:06", "04:54 AM");
        fajrTimes.put("28:06", "04:54 AM");
        fajrTimes.put("29:06", "04:55 AM");
        fajrTimes.put("30:06", "04:55 AM");
    }

    /**
     * February includes "29:02" so a leap-year 29 February still resolves. In other years that key
     * is simply never asked for.
     */
    public static void fillIshaFebruary2() {
        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * February Maghrib entries, also including "29:02". They go into maghribTimes2, which
     * ensureInitialized creates.
     */
    public static void fillMaghribFebruary2() {
        maghribTimes2.put("01:02", "07:55 PM");
        maghribTimes2.put("02:02", "07:55 PM");
        maghribTimes2.put("03:02", "07:55 PM");
        maghribTimes2.put("04:02", "07:55 PM");
        maghribTimes2.put("05:02", "07:55 PM");
        maghribTimes2.put("06:02", "07:56 PM");
        maghribTimes2.put("07:02", "07:56 PM");
        maghribTimes2.put("08:02", "07:56 PM");
        maghribTimes2.put("09:02", "07:56 PM");
        maghribTimes2.put("10:02", "07:56 PM");
        maghribTimes2.put("11:02", "07:57 PM");
        maghribTimes2.put("12:02", "07:57 PM");
        maghribTimes2.put("13:02", "07:57 PM");
        maghribTimes2.put("14:02", "07:57 PM");
        maghribTimes2.put("15:02", "07:57 PM");
        maghribTimes2.put("16:02", "07:57 PM");
        maghribTimes2.put("17:02", "07:57 PM");
        maghribTimes2.put("18:02", "07:57 PM");
        maghribTimes2.put("19:02", "07:58 PM");
        maghribTimes2.put("20:02", "07:58 PM");
        maghribTimes2.put("21:02", "07:58 PM");
        maghribTimes2.put("22:02", "07:58 PM");
        maghribTimes2.put("23:02", "07:58 PM");
        maghribTimes2.put("24:02", "07:58 PM");
        maghribTimes2.put("25:02", "07:58 PM");
        maghribTimes2.put("26:02", "07:58 PM");
        maghribTimes2.put("27:02", "07:58 PM");
        maghribTimes2.put("28:02", "07:58 PM");
        maghribTimes2.put("29:02", "07:58 PM");
    }

    /**
     * Fills sunriseTimes for April, 30 days, so "31:04" is absent. This runs as part of loadAll2.
     */
    public static void fillSunriseApril2() {
        sunriseTimes.put("01:04", "06:39 AM");
        sunriseTimes.put("02:04", "06:38 AM");
        sunriseTimes.put("03:04", "06:37 AM");
        sunriseTimes.put("04:04", "06:37 AM");
        sunriseTimes.put("05:04", "06:36 AM");
        sunriseTimes.put("06:04", "06:35 AM");
        sunriseTimes.put("07:04", "06:35 AM");
        sunriseTimes.put("08:04", "06:34 AM");
        sunriseTimes.put("09:04", "06:34 AM");
        sunriseTimes.put("10:04", "06:33 AM");
        sunriseTimes.put("11:04", "06:33 AM");
        sunriseTimes.put("12:04", "06:32 AM");
        sunriseTimes.put("13:04", "06:31 AM");
        sunriseTimes.put("14:04", "06:31 AM");
        sunriseTimes.put("15:04", "06:30 AM");
        sunriseTimes.put("16:04", "06:30 AM");
        sunriseTimes.put("17:04", "06:29 AM");
        sunriseTimes.put("18:04", "06:29 AM");
        sunriseTimes.put("19:04", "06:28 AM");
        sunriseTimes.put("20:04", "06:28 AM");
        sunriseTimes.put("21:04", "06:27 AM");
        sunriseTimes.put("22:04", "06:27 AM");
        sunriseTimes.put("23:04", "06:26 AM");
        sunriseTimes.put("24:04", "06:26 AM");
        sunriseTimes.put("25:04", "06:25 AM");
        sunriseTimes.put("26:04", "06:25 AM");
        sunriseTimes.put("27:04", "06:24 AM");
        sunriseTimes.put("28:04", "06:24 AM");
        sunriseTimes.put("29:04", "06:23 AM");
        sunriseTimes.put("30:04", "06:23 AM");
    }
    


// Day-by-day time tables; keys are "dd:MM", values are "hh:mm AM/PM".

	/**
	 * Every map here is a static field that no method in this class assigns, so all of them must
	 * be set to a Map instance before any load method runs, or the first put fails with a
	 * NullPointerException.
	 */
	
	
	
	/**
	 * The names of the maps do not match the method names that fill them:
	 * loadMarch/May/NovemberSunset write into dhuhrTimes2, loadJanuary/JulyTwilight write into
	 * maghribTimes2, and the Dawn methods write into sunriseTimes. A caller has to look up by the
	 * map the method actually uses.
	 */
	
	
	
	/**
	 * Nothing in this class writes to ishaTimes3 or morningTimes, so lookups in them find only
	 * what other code puts there.
	 */
	
	
	
	/**
	 * Fills asrTimes for 01:03 to 31:03. Because every key carries its month, this can run before
	 * or after loadMayEvening and loadNovemberEvening on the same map without overwriting their
	 * entries. Calling it twice only replaces values with equal ones.
	 */
	public static void loadMarchEvening()
	{
		// Keys must keep the two-digit zero-padded "dd:MM" form, day first. A lookup with "1:3" or
		// "03:01" would miss this entry or hit a different month, and Map.get returns null instead
		// of failing.
		asrTimes.put("01:03","05:12 PM");
		asrTimes.put("02:03","05:12 PM");
		asrTimes.put("03:03","05:12 PM");
		asrTimes.put("04:03","05:11 PM");
		asrTimes.put("05:03","05:11 PM");
		asrTimes.put("06:03","05:11 PM");
		asrTimes.put("07:03","05:11 PM");
		asrTimes.put("08:03","05:11 PM");
		asrTimes.put("09:03","05:11 PM");
		asrTimes.put("10:03","05:11 PM");
		asrTimes.put("11:03","05:11 PM");
		asrTimes.put("12:03","05:11 PM");
		asrTimes.put("13:03","05:10 PM");
		asrTimes.put("14:03","05:10 PM");
		asrTimes.put("15:03","05:10 PM");
		asrTimes.put("16:03","05:10 PM");
		asrTimes.put("17:03","05:10 PM");
		asrTimes.put("18:03","05:10 PM");
		asrTimes.put("19:03","05:09 PM");
		asrTimes.put("20:03","05:09 PM");
		asrTimes.put("21:03","05:09 PM");
		asrTimes.put("22:03","05:09 PM");
		asrTimes.put("23:03","05:08 PM");
		asrTimes.put("24:03","05:08 PM");
		asrTimes.put("25:03","05:08 PM");
		asrTimes.put("26:03","05:08 PM");
		asrTimes.put("27:03","05:07 PM");
		asrTimes.put("28:03","05:07 PM");
		asrTimes.put("29:03","05:07 PM");
		asrTimes.put("30:03","05:07 PM");
		asrTimes.put("31:03","05:06 PM");
	}
	
	/**
	 * Fills dhuhrTimes2 for all 31 days of March. The values move earlier by about a minute every
	 * day or two, from 04:10 PM on the first to 03:53 PM on the 31st.
	 */
	public static void loadMarchSunset()
	{
		dhuhrTimes2.put("01:03","04:10 PM");
		dhuhrTimes2.put("02:03","04:10 PM");
		dhuhrTimes2.put("03:03","04:09 PM");
		dhuhrTimes2.put("04:03","04:09 PM");
		dhuhrTimes2.put("05:03","04:09 PM");
		dhuhrTimes2.put("06:03","04:08 PM");
		dhuhrTimes2.put("07:03","04:08 PM");
		dhuhrTimes2.put("08:03","04:07 PM");
		dhuhrTimes2.put("09:03","04:07 PM");
		dhuhrTimes2.put("10:03","04:06 PM");
		dhuhrTimes2.put("11:03","04:06 PM");
		dhuhrTimes2.put("12:03","04:05 PM");
		dhuhrTimes2.put("13:03","04:05 PM");
		dhuhrTimes2.put("14:03","04:04 PM");
		dhuhrTimes2.put("15:03","04:04 PM");
		dhuhrTimes2.put("16:03","04:03 PM");
		dhuhrTimes2.put("17:03","04:03 PM");
		dhuhrTimes2.put("18:03","04:02 PM");
		dhuhrTimes2.put("19:03","04:02 PM");
		dhuhrTimes2.put("20:03","04:01 PM");
		dhuhrTimes2.put("21:03","04:00 PM");
		dhuhrTimes2.put("22:03","04:00 PM");
		dhuhrTimes2.put("23:03","03:59 PM");
		dhuhrTimes2.put("24:03","03:58 PM");
		dhuhrTimes2.put("25:03","03:58 PM");
		dhuhrTimes2.put("26:03","03:57 PM");
		dhuhrTimes2.put("27:03","03:56 PM");
		dhuhrTimes2.put("28:03","03:56 PM");
		dhuhrTimes2.put("29:03","03:55 PM");
		dhuhrTimes2.put("30:03","03:54 PM");
		dhuhrTimes2.put("31:03","03:53 PM");
	}
	
	/**
	 * Fills fajrTimes for March. Each entry is a separate put, so a missing or mistyped day leaves
	 * a gap that a lookup can only notice as a null value.
	 */
	public static void loadMarchSunrise()
	{
		fajrTimes.put("01:03", "05:38 AM");
		fajrTimes.put("02:03", "05:38 AM");
		fajrTimes.put("03:03", "05:37 AM");
		fajrTimes.put("04:03", "05:37 AM");
		fajrTimes.put("05:03", "05:36 AM");
		fajrTimes.put("06:03", "05:36 AM");
		fajrTimes.put("07:03", "05:35 AM");
		fajrTimes.put("08:03", "05:35 AM");
		fajrTimes.put("09:03", "05:34 AM");
		fajrTimes.put("10:03", "05:34 AM");
		fajrTimes.put("11:03", "05:33 AM");
		fajrTimes.put("12:03", "05:33 AM");
		fajrTimes.put("13:03", "05:32 AM");
		fajrTimes.put("14:03", "05:31 AM");
		fajrTimes.put("15:03", "05:31 AM");
		fajrTimes.put("16:03", "05:30 AM");
		fajrTimes.put("17:03", "05:30 AM");
		fajrTimes.put("18:03", "05:29 AM");
		fajrTimes.put("19:03", "05:28 AM");
		fajrTimes.put("20:03", "05:28 AM");
		fajrTimes.put("21:03", "05:27 AM");
		fajrTimes.put("22:03", "05:26 AM");
		fajrTimes.put("23:03", "05:26 AM");
		fajrTimes.put("24:03", "05:25 AM");
		fajrTimes.put("25:03", "05:25 AM");
		fajrTimes.put("26:03", "05:24 AM");
		fajrTimes.put("27:03", "05:23 AM");
		fajrTimes.put("28:03", "05:23 AM");
		fajrTimes.put("29:03", "05:22 AM");
		fajrTimes.put("30:03", "05:21 AM");
		fajrTimes.put("31:03", "05:20 AM");
	}

	/**
	 * Every January day gets the same 08:00 PM value in ishaTimes2. A lookup for any January key
	 * therefore returns the same string, whatever the day.
	 */
	public static void loadJanuaryLate()
	{
		ishaTimes2.put("01:01", "08:00 PM");
		ishaTimes2.put("02:01", "08:00 PM");
		ishaTimes2.put("03:01", "08:00 PM");
		ishaTimes2.put("04:01", "08:00 PM");
		ishaTimes2.put("05:01", "08:00 PM");
		ishaTimes2.put("06:01", "08:00 PM");
		ishaTimes2.put("07:01", "08:00 PM");
		ishaTimes2.put("08:01", "08:00 PM");
		ishaTimes2.put("09:01", "08:00 PM");
		ishaTimes2.put("10:01", "08:00 PM");
		ishaTimes2.put("11:01", "08:00 PM");
		ishaTimes2.put("12:01", "08:00 PM");
		ishaTimes2.put("13:01", "08:00 PM");
		ishaTimes2.put("14:01", "08:00 PM");
		ishaTimes2.put("15:01", "08:00 PM");
		ishaTimes2.put("16:01", "08:00 PM");
		ishaTimes2.put("17:01", "08:00 PM");
		ishaTimes2.put("18:01", "08:00 PM");
		ishaTimes2.put("19:01", "08:00 PM");
		ishaTimes2.put("20:01", "08:00 PM");
		ishaTimes2.put("21:01", "08:00 PM");
		ishaTimes2.put("22:01", "08:00 PM");
		ishaTimes2.put("23:01", "08:00 PM");
		ishaTimes2.put("24:01", "08:00 PM");
		ishaTimes2.put("25:01", "08:00 PM");
		ishaTimes2.put("26:01", "08:00 PM");
		ishaTimes2.put("27:01", "08:00 PM");
		ishaTimes2.put("28:01", "08:00 PM");
		ishaTimes2.put("29:01", "08:00 PM");
		ishaTimes2.put("30:01", "08:00 PM");
		ishaTimes2.put("31:01", "08:00 PM");
	}
	
	/**
	 * Fills maghribTimes2 for January. The values go from 07:43 PM to 07:54 PM over the month and
	 * never decrease from one day to the next.
	 */
	public static void loadJanuaryTwilight()
	{
		maghribTimes2.put("01:01", "07:43 PM");
		maghribTimes2.put("02:01", "07:43 PM");
		maghribTimes2.put("03:01", "07:44 PM");
		maghribTimes2.put("04:01", "07:44 PM");
		maghribTimes2.put("05:01", "07:44 PM");
		maghribTimes2.put("06:01", "07:45 PM");
		maghribTimes2.put("07:01", "07:45 PM");
		maghribTimes2.put("08:01", "07:46 PM");
		maghribTimes2.put("09:01", "07:46 PM");
		maghribTimes2.put("10:01", "07:47 PM");
		maghribTimes2.put("11:01", "07:47 PM");
		maghribTimes2.put("12:01", "07:48 PM");
		maghribTimes2.put("13:01", "07:48 PM");
		maghribTimes2.put("14:01", "07:49 PM");
		maghribTimes2.put("15:01", "07:49 PM");
		maghribTimes2.put("16:01", "07:49 PM");
		maghribTimes2.put("17:01", "07:50 PM");
		maghribTimes2.put("18:01", "07:50 PM");
		maghribTimes2.put("19:01", "07:50 PM");
		maghribTimes2.put("20:01", "07:51 PM");
		maghribTimes2.put("21:01", "07:51 PM");
		maghribTimes2.put("22:01", "07:52 PM");
		maghribTimes2.put("23:01", "07:52 PM");
		maghribTimes2.put("24:01", "07:52 PM");
		maghribTimes2.put("25:01", "07:53 PM");
		maghribTimes2.put("26:01", "07:53 PM");
		maghribTimes2.put("27:01", "07:53 PM");
		maghribTimes2.put("28:01", "07:53 PM");
		maghribTimes2.put("29:01", "07:54 PM");
		maghribTimes2.put("30:01", "07:54 PM");
		maghribTimes2.put("31:01", "07:54 PM");
	}
	
	/**
	 * Fills sunriseTimes for August. The values stay between 06:29 AM and 06:32 AM for the whole
	 * month.
	 */
	public static void loadAugustDawn()
	{		
		sunriseTimes.put("01:08","06:29 AM");
		sunriseTimes.put("02:08","06:30 AM");
		sunriseTimes.put("03:08","06:30 AM");
		sunriseTimes.put("04:08","06:30 AM");	
		sunriseTimes.put("05:08","06:30 AM");
		sunriseTimes.put("06:08","06:30 AM");
		sunriseTimes.put("07:08","06:30 AM");
		sunriseTimes.put("08:08","06:30 AM");	
		sunriseTimes.put("09:08","06:31 AM");
		sunriseTimes.put("10:08","06:31 AM");
		sunriseTimes.put("11:08","06:31 AM");
		sunriseTimes.put("12:08","06:31 AM");	
		sunriseTimes.put("13:08","06:31 AM");
		sunriseTimes.put("14:08","06:31 AM");
		sunriseTimes.put("15:08","06:31 AM");
		sunriseTimes.put("16:08","06:31 AM");
		sunriseTimes.put("17:08","06:31 AM");
		sunriseTimes.put("18:08","06:31 AM");
		sunriseTimes.put("19:08","06:31 AM");
		sunriseTimes.put("20:08","06:31 AM");
		sunriseTimes.put("21:08","06:31 AM");
		sunriseTimes.put("22:08","06:31 AM");
		sunriseTimes.put("23:08","06:31 AM");
		sunriseTimes.put("24:08","06:32 AM");
		sunriseTimes.put("25:08","06:32 AM");
		sunriseTimes.put("26:08","06:32 AM");
		sunriseTimes.put("27:08","06:32 AM");
		sunriseTimes.put("28:08","06:32 AM");
		sunriseTimes.put("29:08","06:32 AM");
		sunriseTimes.put("30:08","06:32 AM");
		sunriseTimes.put("31:08","06:32 AM");		
	}
	
	/**
	 * Fills asrTimes for May. Unlike March, the times move later through the month, from 05:03 PM
	 * to 05:11 PM.
	 */
	public static void loadMayEvening()
	{
		asrTimes.put("01:05", "05:03 PM");
		asrTimes.put("02:05", "05:03 PM");
		asrTimes.put("03:05", "05:03 PM");
		asrTimes.put("04:05", "05:04 PM");
		asrTimes.put("05:05", "05:04 PM");
		asrTimes.put("06:05", "05:04 PM");
		asrTimes.put("07:05", "05:04 PM");
		asrTimes.put("08:05", "05:05 PM");
		asrTimes.put("09:05", "05:05 PM");
		asrTimes.put("10:05", "05:05 PM");
		asrTimes.put("11:05", "05:06 PM");
		asrTimes.put("12:05", "05:06 PM");
		asrTimes.put("13:05", "05:06 PM");
		asrTimes.put("14:05", "05:06 PM");
		asrTimes.put("15:05", "05:07 PM");
		asrTimes.put("16:05", "05:07 PM");
		asrTimes.put("17:05", "05:07 PM");
		asrTimes.put("18:05", "05:07 PM");
		asrTimes.put("19:05", "05:08 PM");
		asrTimes.put("20:05", "05:08 PM");
		asrTimes.put("21:05", "05:08 PM");
		asrTimes.put("22:05", "05:09 PM");
		asrTimes.put("23:05", "05:09 PM");
		asrTimes.put("24:05", "05:09 PM");
		asrTimes.put("25:05", "05:09 PM");
		asrTimes.put("26:05", "05:10 PM");
		asrTimes.put("27:05", "05:10 PM");
		asrTimes.put("28:05", "05:10 PM");
		asrTimes.put("29:05", "05:11 PM");
		asrTimes.put("30:05", "05:11 PM");
		asrTimes.put("31:05", "05:11 PM");
	}
	
	/**
	 * Fills dhuhrTimes2 for May, from 03:49 PM on the first to 04:01 PM on the 31st.
	 */
	public static void loadMaySunset()
	{
		dhuhrTimes2.put("01:05","03:49 PM");
		dhuhrTimes2.put("02:05","03:49 PM");
		dhuhrTimes2.put("03:05","03:50 PM");
		dhuhrTimes2.put("04:05","03:50 PM");
		dhuhrTimes2.put("05:05","03:51 PM");
		dhuhrTimes2.put("06:05","03:51 PM");
		dhuhrTimes2.put("07:05","03:51 PM");
		dhuhrTimes2.put("08:05","03:52 PM");
		dhuhrTimes2.put("09:05","03:52 PM");
		dhuhrTimes2.put("10:05","03:53 PM");
		dhuhrTimes2.put("11:05","03:53 PM");
		dhuhrTimes2.put("12:05","03:54 PM");
		dhuhrTimes2.put("13:05","03:54 PM");
		dhuhrTimes2.put("14:05","03:54 PM");
		dhuhrTimes2.put("15:05","03:55 PM");
		dhuhrTimes2.put("16:05","03:55 PM");
		dhuhrTimes2.put("17:05","03:56 PM");
		dhuhrTimes2.put("18:05","03:56 PM");
		dhuhrTimes2.put("19:05","03:56 PM");
		dhuhrTimes2.put("20:05","03:57 PM");
		dhuhrTimes2.put("21:05","03:57 PM");
		dhuhrTimes2.put("22:05","03:57 PM");
		dhuhrTimes2.put("23:05","03:58 PM");
		dhuhrTimes2.put("24:05","03:58 PM");
		dhuhrTimes2.put("25:05","03:59 PM");
		dhuhrTimes2.put("26:05","03:59 PM");
		dhuhrTimes2.put("27:05","03:59 PM");
		dhuhrTimes2.put("28:05","04:00 PM");
		dhuhrTimes2.put("29:05","04:00 PM");
		dhuhrTimes2.put("30:05","04:00 PM");
		dhuhrTimes2.put("31:05","04:01 PM");
	}
	
	/**
	 * Fills fajrTimes for May. The last eight days, 24:05 to 31:05, differ by at most a minute,
	 * with 04:51 AM from the 26th on.
	 */
	public static void loadMaySunrise()
	{
		fajrTimes.put("01:05","05:01 AM");
		fajrTimes.put("02:05","05:00 AM");
		fajrTimes.put("03:05","05:00 AM");
		fajrTimes.put("04:05","04:59 AM");
		fajrTimes.put("05:05","04:59 AM");
		fajrTimes.put("06:05","04:58 AM");
		fajrTimes.put("07:05","04:58 AM");
		fajrTimes.put("08:05","04:57 AM");
		fajrTimes.put("09:05","04:57 AM");
		fajrTimes.put("10:05","04:56 AM");
		fajrTimes.put("11:05","04:56 AM");
		fajrTimes.put("12:05","04:56 AM");
		fajrTimes.put("13:05","04:55 AM");
		fajrTimes.put("14:05","04:55 AM");
		fajrTimes.put("15:05","04:54 AM");
		fajrTimes.put("16:05","04:54 AM");
		fajrTimes.put("17:05","04:54 AM");
		fajrTimes.put("18:05","04:53 AM");
		fajrTimes.put("19:05","04:53 AM");
		fajrTimes.put("20:05","04:53 AM");
		fajrTimes.put("21:05","04:53 AM");
		fajrTimes.put("22:05","04:52 AM");
		fajrTimes.put("23:05","04:52 AM");
		fajrTimes.put("24:05","04:52 AM");
		fajrTimes.put("25:05","04:52 AM");
		fajrTimes.put("26:05","04:51 AM");
		fajrTimes.put("27:05","04:51 AM");
		fajrTimes.put("28:05","04:51 AM");
		fajrTimes.put("29:05","04:51 AM");
		fajrTimes.put("30:05","04:51 AM");
		fajrTimes.put("31:05","04:51 AM");
	}
	
	/**
	 * As in January, every July day is given 08:00 PM in ishaTimes2.
	 */
	public static void loadJulyLate()
	{
		ishaTimes2.put("01:07","08:00 PM");
		ishaTimes2.put("02:07","08:00 PM");
		ishaTimes2.put("03:07","08:00 PM");
		ishaTimes2.put("04:07","08:00 PM");
		ishaTimes2.put("05:07","08:00 PM");
		ishaTimes2.put("06:07","08:00 PM");
		ishaTimes2.put("07:07","08:00 PM");
		ishaTimes2.put("08:07","08:00 PM");
		ishaTimes2.put("09:07","08:00 PM");
		ishaTimes2.put("10:07","08:00 PM");
		ishaTimes2.put("11:07","08:00 PM");
		ishaTimes2.put("12:07","08:00 PM");
		ishaTimes2.put("13:07","08:00 PM");
		ishaTimes2.put("14:07","08:00 PM");
		ishaTimes2.put("15:07","08:00 PM");
		ishaTimes2.put("16:07","08:00 PM");
		ishaTimes2.put("17:07","08:00 PM");
		ishaTimes2.put("18:07","08:00 PM");
		ishaTimes2.put("19:07","08:00 PM");
		ishaTimes2.put("20:07","08:00 PM");
		ishaTimes2.put("21:07","08:00 PM");
		ishaTimes2.put("22:07","08:00 PM");
		ishaTimes2.put("23:07","08:00 PM");
		ishaTimes2.put("24:07","08:00 PM");
		ishaTimes2.put("25:07","08:00 PM");
		ishaTimes2.put("26:07","08:00 PM");
		ishaTimes2.put("27:07","08:00 PM");
		ishaTimes2.put("28:07","08:00 PM");
		ishaTimes2.put("29:07","08:00 PM");
		ishaTimes2.put("30:07","08:00 PM");
		ishaTimes2.put("31:07","08:00 PM");
	}
	
	/**
	 * Fills maghribTimes2 for July. The values hold at 08:20 PM through the 13th, then fall to
	 * 08:15 PM by the 31st.
	 */
	public static void loadJulyTwilight()
	{
		maghribTimes2.put("01:07","08:20 PM");
		maghribTimes2.put("02:07","08:20 PM");
		maghribTimes2.put("03:07","08:20 PM");
		maghribTimes2.put("04:07","08:20 PM");
		maghribTimes2.put("05:07","08:20 PM");
		maghribTimes2.put("06:07","08:20 PM");
		maghribTimes2.put("07:07","08:20 PM");
		maghribTimes2.put("08:07","08:20 PM");
		maghribTimes2.put("09:07","08:20 PM");
		maghribTimes2.put("10:07","08:20 PM");
		maghribTimes2.put("11:07","08:20 PM");
		maghribTimes2.put("12:07","08:20 PM");
		maghribTimes2.put("13:07","08:20 PM");
		maghribTimes2.put("14:07","08:19 PM");
		maghribTimes2.put("15:07","08:19 PM");
		maghribTimes2.put("16:07","08:19 PM");
		maghribTimes2.put("17:07","08:19 PM");
		maghribTimes2.put("18:07","08:19 PM");
		maghribTimes2.put("19:07","08:19 PM");
		maghribTimes2.put("20:07","08:18 PM");
		maghribTimes2.put("21:07","08:18 PM");
		maghribTimes2.put("22:07","08:18 PM");
		maghribTimes2.put("23:07","08:18 PM");
		maghribTimes2.put("24:07","08:17 PM");
		maghribTimes2.put("25:07","08:17 PM");
		maghribTimes2.put("26:07","08:17 PM");
		maghribTimes2.put("27:07","08:17 PM");
		maghribTimes2.put("28:07","08:16 PM");
		maghribTimes2.put("29:07","08:16 PM");
		maghribTimes2.put("30:07","08:16 PM");
		maghribTimes2.put("31:07","08:15 PM");	
	}
	
	/**
	 * Fills sunriseTimes for December, 06:46 AM on the first rising to 07:01 AM on the 31st. That
	 * works out to about half a minute later each day.
	 */
	public static void loadDecemberDawn()
	{	
		sunriseTimes.put("01:12","06:46 AM");
		sunriseTimes.put("02:12","06:47 AM");
		sunriseTimes.put("03:12","06:47 AM");
		sunriseTimes.put("04:12","06:48 AM");
		sunriseTimes.put("05:12","06:48 AM");
		sunriseTimes.put("06:12","06:49 AM");
		sunriseTimes.put("07:12","06:49 AM");
		sunriseTimes.put("08:12","06:50 AM");
		sunriseTimes.put("09:12","06:50 AM");
		sunriseTimes.put("10:12","06:51 AM");
		sunriseTimes.put("11:12","06:51 AM");
		sunriseTimes.put("12:12","06:52 AM");
		sunriseTimes.put("13:12","06:52 AM");
		sunriseTimes.put("14:12","06:53 AM");
		sunriseTimes.put("15:12","06:53 AM");
		sunriseTimes.put("16:12","06:54 AM");
		sunriseTimes.put("17:12","06:54 AM");
		sunriseTimes.put("18:12","06:55 AM");
		sunriseTimes.put("19:12","06:55 AM");
		sunriseTimes.put("20:12","06:56 AM");
		sunriseTimes.put("21:12","06:56 AM");
		sunriseTimes.put("22:12","06:57 AM");
		sunriseTimes.put("23:12","06:57 AM");
		sunriseTimes.put("24:12","06:58 AM");
		sunriseTimes.put("25:12","06:58 AM");
		sunriseTimes.put("26:12","06:59 AM");
		sunriseTimes.put("27:12","06:59 AM");
		sunriseTimes.put("28:12","07:00 AM");
		sunriseTimes.put("29:12","07:00 AM");
		sunriseTimes.put("30:12","07:01 AM");
		sunriseTimes.put("31:12","07:01 AM");
	}
	
	/**
	 * November has 30 days, so no "31:11" key is added to asrTimes. A lookup for that date returns
	 * null; it never rolls over to "01:12".
	 */
	public static void loadNovemberEvening()
	{
		// The values have a space after the comma, unlike some other methods. This only changes
		// the source formatting; the stored key and value strings are the same.
		asrTimes.put("01:11", "04:39 PM");
		asrTimes.put("02:11", "04:39 PM");
		asrTimes.put("03:11", "04:38 PM");
		asrTimes.put("04:11", "04:38 PM");
		asrTimes.put("05:11", "04:38 PM");
		asrTimes.put("06:11", "04:38 PM");
		asrTimes.put("07:11", "04:38 PM");
		asrTimes.put("08:11", "04:38 PM");
		asrTimes.put("09:11", "04:37 PM");
		asrTimes.put("10:11", "04:37 PM");
		asrTimes.put("11:11", "04:37 PM");
		asrTimes.put("12:11", "04:37 PM");
		asrTimes.put("13:11", "04:37 PM");
		asrTimes.put("14:11", "04:37 PM");
		asrTimes.put("15:11", "04:37 PM");
		asrTimes.put("16:11", "04:37 PM");
		asrTimes.put("17:11", "04:37 PM");
		asrTimes.put("18:11", "04:37 PM");
		asrTimes.put("19:11", "04:37 PM");
		asrTimes.put("20:11", "04:37 PM");
		asrTimes.put("21:11", "04:37 PM");
		asrTimes.put("22:11", "04:37 PM");
		asrTimes.put("23:11", "04:37 PM");
		asrTimes.put("24:11", "04:37 PM");
		asrTimes.put("25:11", "04:37 PM");
		asrTimes.put("26:11", "04:37 PM");
		asrTimes.put("27:11", "04:38 PM");
		asrTimes.put("28:11", "04:38 PM");
		asrTimes.put("29:11", "04:38 PM");
		asrTimes.put("30:11", "04:38 PM");	
	}
	
	/**
	 * Fills dhuhrTimes2 for November. It stops at 30:11, and the value stays at 03:42 PM through
	 * the 14th before rising to 03:46 PM.
	 */
	public static void loadNovemberSunset()
	{
		dhuhrTimes2.put("01:11","03:42 PM");
		dhuhrTimes2.put("02:11","03:42 PM");
		dhuhrTimes2.put("03:11","03:42 PM");
		dhuhrTimes2.put("04:11","03:42 PM");
		dhuhrTimes2.put("05:11","03:42 PM");
		dhuhrTimes2.put("06:11","03:42 PM");
		dhuhrTimes2.put("07:11","03:42 PM");
		dhuhrTimes2.put("08:11","03:42 PM");
		dhuhrTimes2.put("09:11","03:42 PM");
		dhuhrTimes2.put("10:11","03:42 PM");
		dhuhrTimes2.put("11:11","03:42 PM");
		dhuhrTimes2.put("12:11","03:42 PM");
		dhuhrTimes2.put("13:11","03:42 PM");
		dhuhrTimes2.put("14:11","03:42 PM");
		dhuhrTimes2.put("15:11","03:43 PM");
		dhuhrTimes2.put("16:11","03:43 PM");
		dhuhrTimes2.put("17:11","03:43 PM");
		dhuhrTimes2.put("18:11","03:43 PM");
		dhuhrTimes2.put("19:11","03:43 PM");
		dhuhrTimes2.put("20:11","03:43 PM");
		dhuhrTimes2.put("21:11","03:43 PM");
		dhuhrTimes2.put("22:11","03:44 PM");
		dhuhrTimes2.put("23:11","03:44 PM");
		dhuhrTimes2.put("24:11","03:44 PM");
		dhuhrTimes2.put("25:11","03:44 PM");
		dhuhrTimes2.put("26:11","03:45 PM");
		dhuhrTimes2.put("27:11","03:45 PM");
		dhuhrTimes2.put("28:11","03:45 PM");
		dhuhrTimes2.put("29:11","03:45 PM");
		dhuhrTimes2.put("30:11","03:46 PM");
	}
	
	/**
	 * Fills fajrTimes for November, 30 days only. The values rise from 05:14 AM to 05:22 AM, while
	 * the March and May tables go earlier through their months.
	 */
	public static void loadNovemberSunrise()
	{
		// All values use the "hh:mm AM/PM" form with a zero-padded 12-hour clock, as the class
		// comment states. Code that parses them has to expect the space and the two-letter suffix,
		// for example "05:14 AM".
		fajrTimes.put("01:11","05:14 AM");
		fajrTimes.put("02:11","05:14 AM");
		fajrTimes.put("03:11","05:14 AM");
		fajrTimes.put("04:11","05:14 AM");
		fajrTimes.put("05:11","05:14 AM");
		fajrTimes.put("06:11","05:15 AM");
		fajrTimes.put("07:11","05:15 AM");
		fajrTimes.put("08:11","05:15 AM");
		fajrTimes.put("09:11","05:15 AM");
		fajrTimes.put("10:11","05:15 AM");
		fajrTimes.put("11:11","05:16 AM");
		fajrTimes.put("12:11","05:16 AM");
		fajrTimes.put("13:11","05:16 AM");
		fajrTimes.put("14:11","05:16 AM");
		fajrTimes.put("15:11","05:17 AM");
		fajrTimes.put("16:11","05:17 AM");
		fajrTimes.put("17:11","05:17 AM");
		fajrTimes.put("18:11","05:18 AM");
		fajrTimes.put("19:11","05:18 AM");
		fajrTimes.put("20:11","05:18 AM");
		fajrTimes.put("21:11","05:19 AM");
		fajrTimes.put("22:11","05:19 AM");
		fajrTimes.put("23:11","05:19 AM");
		fajrTimes.put("24:11","05:20 AM");
		fajrTimes.put("25:11","05:20 AM");
		fajrTimes.put("26:11","05:21 AM");
		fajrTimes.put("27:11","05:21 AM");
		fajrTimes.put("28:11","05:21 AM");
		fajrTimes.put("29:11","05:22 AM");
		fajrTimes.put("30:11","05:22 AM");
	}



// Table loaders that fill the prayer time maps, keyed by "dd:MM".

    /**
     * Every map field starts out null and nothing in this class assigns it, so each field must be
     * set to a map before its loader runs. Otherwise the first put throws a NullPointerException
     * and the month is left unfilled.
     */
    
    
    
    
    
    

    /**
     * Fills 1 to 30 June in ishaTimes2, all with the same 08:00 PM value. Map.put replaces an
     * existing entry for the same key, so calling this again rewrites June and leaves the other
     * months alone.
     */
    public static void loadIshaJune() {
        ishaTimes2.put("01:06", "08:00 PM");
        ishaTimes2.put("02:06", "08:00 PM");
        ishaTimes2.put("03:06", "08:00 PM");
        ishaTimes2.put("04:06", "08:00 PM");
        ishaTimes2.put("05:06", "08:00 PM");
        ishaTimes2.put("06:06", "08:00 PM");
        ishaTimes2.put("07:06", "08:00 PM");
        ishaTimes2.put("08:06", "08:00 PM");
        ishaTimes2.put("09:06", "08:00 PM");
        ishaTimes2.put("10:06", "08:00 PM");
        ishaTimes2.put("11:06", "08:00 PM");
        ishaTimes2.put("12:06", "08:00 PM");
        ishaTimes2.put("13:06", "08:00 PM");
        ishaTimes2.put("14:06", "08:00 PM");
        ishaTimes2.put("15:06", "08:00 PM");
        ishaTimes2.put("16:06", "08:00 PM");
        ishaTimes2.put("17:06", "08:00 PM");
        ishaTimes2.put("18:06", "08:00 PM");
        ishaTimes2.put("19:06", "08:00 PM");
        ishaTimes2.put("20:06", "08:00 PM");
        ishaTimes2.put("21:06", "08:00 PM");
        ishaTimes2.put("22:06", "08:00 PM");
        ishaTimes2.put("23:06", "08:00 PM");
        ishaTimes2.put("24:06", "08:00 PM");
        ishaTimes2.put("25:06", "08:00 PM");
        ishaTimes2.put("26:06", "08:00 PM");
        ishaTimes2.put("27:06", "08:00 PM");
        ishaTimes2.put("28:06", "08:00 PM");
        ishaTimes2.put("29:06", "08:00 PM");
        ishaTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Fills 1 to 30 June in maghribTimes2. The times rise from 08:12 PM to 08:20 PM over the
     * month, so adjacent days often share a value and a one-minute step appears every few days.
     */
    public static void loadMaghribJune() {
        maghribTimes2.put("01:06", "08:12 PM");
        maghribTimes2.put("02:06", "08:13 PM");
        maghribTimes2.put("03:06", "08:13 PM");
        maghribTimes2.put("04:06", "08:13 PM");
        maghribTimes2.put("05:06", "08:14 PM");
        maghribTimes2.put("06:06", "08:14 PM");
        maghribTimes2.put("07:06", "08:14 PM");
        maghribTimes2.put("08:06", "08:15 PM");
        maghribTimes2.put("09:06", "08:15 PM");
        maghribTimes2.put("10:06", "08:15 PM");
        maghribTimes2.put("11:06", "08:16 PM");
        maghribTimes2.put("12:06", "08:16 PM");
        maghribTimes2.put("13:06", "08:16 PM");
        maghribTimes2.put("14:06", "08:16 PM");
        maghribTimes2.put("15:06", "08:17 PM");
        maghribTimes2.put("16:06", "08:17 PM");
        maghribTimes2.put("17:06", "08:17 PM");
        maghribTimes2.put("18:06", "08:18 PM");
        maghribTimes2.put("19:06", "08:18 PM");
        maghribTimes2.put("20:06", "08:18 PM");
        maghribTimes2.put("21:06", "08:18 PM");
        maghribTimes2.put("22:06", "08:18 PM");
        maghribTimes2.put("23:06", "08:19 PM");
        maghribTimes2.put("24:06", "08:19 PM");
        maghribTimes2.put("25:06", "08:19 PM");
        maghribTimes2.put("26:06", "08:19 PM");
        maghribTimes2.put("27:06", "08:19 PM");
        maghribTimes2.put("28:06", "08:19 PM");
        maghribTimes2.put("29:06", "08:19 PM");
        maghribTimes2.put("30:06", "08:20 PM");
    }

    /**
     * Fills February in sunriseTimes, including a "29:02" entry. That key only matches a date
     * lookup in a leap year. In other years it stays in the map without being used and does no
     * harm.
     */
    public static void loadSunriseFebruary2() {
        sunriseTimes.put("01:02", "07:06 AM");
        sunriseTimes.put("02:02", "07:06 AM");
        sunriseTimes.put("03:02", "07:06 AM");
        sunriseTimes.put("04:02", "07:06 AM");
        sunriseTimes.put("05:02", "07:05 AM");
        sunriseTimes.put("06:02", "07:05 AM");
        sunriseTimes.put("07:02", "07:05 AM");
        sunriseTimes.put("08:02", "07:05 AM");
        sunriseTimes.put("09:02", "07:05 AM");
        sunriseTimes.put("10:02", "07:04 AM");
        sunriseTimes.put("11:02", "07:04 AM");
        sunriseTimes.put("12:02", "07:04 AM");
        sunriseTimes.put("13:02", "07:04 AM");
        sunriseTimes.put("14:02", "07:03 AM");
        sunriseTimes.put("15:02", "07:03 AM");
        sunriseTimes.put("16:02", "07:03 AM");
        sunriseTimes.put("17:02", "07:02 AM");
        sunriseTimes.put("18:02", "07:02 AM");
        sunriseTimes.put("19:02", "07:01 AM");
        sunriseTimes.put("20:02", "07:01 AM");
        sunriseTimes.put("21:02", "07:01 AM");
        sunriseTimes.put("22:02", "07:00 AM");
        sunriseTimes.put("23:02", "07:00 AM");
        sunriseTimes.put("24:02", "06:59 AM");
        sunriseTimes.put("25:02", "06:59 AM");
        sunriseTimes.put("26:02", "06:58 AM");
        sunriseTimes.put("27:02", "06:58 AM");
        sunriseTimes.put("28:02", "06:58 AM");
        sunriseTimes.put("29:02", "06:57 AM");
    }

    /**
     * Fills 1 to 31 October in asrTimes, falling from 04:51 PM to 04:39 PM. Its keys all end in
     * ":10", so they never collide with the September entries in the same map. The two loaders can
     * therefore run in either order.
     */
    public static void loadAsrOctober() {
        asrTimes.put("01:10", "04:51 PM");
        asrTimes.put("02:10", "04:50 PM");
        asrTimes.put("03:10", "04:50 PM");
        asrTimes.put("04:10", "04:49 PM");
        asrTimes.put("05:10", "04:49 PM");
        asrTimes.put("06:10", "04:49 PM");
        asrTimes.put("07:10", "04:48 PM");
        asrTimes.put("08:10", "04:48 PM");
        asrTimes.put("09:10", "04:47 PM");
        asrTimes.put("10:10", "04:47 PM");
        asrTimes.put("11:10", "04:46 PM");
        asrTimes.put("12:10", "04:46 PM");
        asrTimes.put("13:10", "04:46 PM");
        asrTimes.put("14:10", "04:45 PM");
        asrTimes.put("15:10", "04:45 PM");
        asrTimes.put("16:10", "04:44 PM");
        asrTimes.put("17:10", "04:44 PM");
        asrTimes.put("18:10", "04:44 PM");
        asrTimes.put("19:10", "04:43 PM");
        asrTimes.put("20:10", "04:43 PM");
        asrTimes.put("21:10", "04:42 PM");
        asrTimes.put("22:10", "04:42 PM");
        asrTimes.put("23:10", "04:42 PM");
        asrTimes.put("24:10", "04:41 PM");
        asrTimes.put("25:10", "04:41 PM");
        asrTimes.put("26:10", "04:41 PM");
        asrTimes.put("27:10", "04:40 PM");
        asrTimes.put("28:10", "04:40 PM");
        asrTimes.put("29:10", "04:40 PM");
        asrTimes.put("30:10", "04:39 PM");
        asrTimes.put("31:10", "04:39 PM");
    }

    /**
     * Fills October in dhuhrTimes2. The values move by only three minutes across the month, from
     * 03:45 PM down to 03:42 PM. Long runs of identical strings are expected.
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes2.put("01:10", "03:45 PM");
        dhuhrTimes2.put("02:10", "03:45 PM");
        dhuhrTimes2.put("03:10", "03:45 PM");
        dhuhrTimes2.put("04:10", "03:45 PM");
        dhuhrTimes2.put("05:10", "03:45 PM");
        dhuhrTimes2.put("06:10", "03:45 PM");
        dhuhrTimes2.put("07:10", "03:45 PM");
        dhuhrTimes2.put("08:10", "03:45 PM");
        dhuhrTimes2.put("09:10", "03:44 PM");
        dhuhrTimes2.put("10:10", "03:44 PM");
        dhuhrTimes2.put("11:10", "03:44 PM");
        dhuhrTimes2.put("12:10", "03:44 PM");
        dhuhrTimes2.put("13:10", "03:44 PM");
        dhuhrTimes2.put("14:10", "03:44 PM");
        dhuhrTimes2.put("15:10", "03:44 PM");
        dhuhrTimes2.put("16:10", "03:44 PM");
        dhuhrTimes2.put("17:10", "03:43 PM");
        dhuhrTimes2.put("18:10", "03:43 PM");
        dhuhrTimes2.put("19:10", "03:43 PM");
        dhuhrTimes2.put("20:10", "03:43 PM");
        dhuhrTimes2.put("21:10", "03:43 PM");
        dhuhrTimes2.put("22:10", "03:43 PM");
        dhuhrTimes2.put("23:10", "03:43 PM");
        dhuhrTimes2.put("24:10", "03:43 PM");
        dhuhrTimes2.put("25:10", "03:43 PM");
        dhuhrTimes2.put("26:10", "03:43 PM");
        dhuhrTimes2.put("27:10", "03:42 PM");
        dhuhrTimes2.put("28:10", "03:42 PM");
        dhuhrTimes2.put("29:10", "03:42 PM");
        dhuhrTimes2.put("30:10", "03:42 PM");
        dhuhrTimes2.put("31:10", "03:42 PM");
    }

    /**
     * Fills October in fajrTimes. The time holds at 05:12 AM for the first 20 days, then 05:13 AM,
     * then 05:14 AM on the 31st. Each day still gets its own entry, so any date in the month has a
     * value.
     */
    public static void loadFajrOctober() {
        fajrTimes.put("01:10", "05:12 AM");
        fajrTimes.put("02:10", "05:12 AM");
        fajrTimes.put("03:10", "05:12 AM");
        fajrTimes.put("04:10", "05:12 AM");
        fajrTimes.put("05:10", "05:12 AM");
        fajrTimes.put("06:10", "05:12 AM");
        fajrTimes.put("07:10", "05:12 AM");
        fajrTimes.put("08:10", "05:12 AM");
        fajrTimes.put("09:10", "05:12 AM");
        fajrTimes.put("10:10", "05:12 AM");
        fajrTimes.put("11:10", "05:12 AM");
        fajrTimes.put("12:10", "05:12 AM");
        fajrTimes.put("13:10", "05:12 AM");
        fajrTimes.put("14:10", "05:12 AM");
        fajrTimes.put("15:10", "05:12 AM");
        fajrTimes.put("16:10", "05:12 AM");
        fajrTimes.put("17:10", "05:12 AM");
        fajrTimes.put("18:10", "05:12 AM");
        fajrTimes.put("19:10", "05:12 AM");
        fajrTimes.put("20:10", "05:12 AM");
        fajrTimes.put("21:10", "05:13 AM");
        fajrTimes.put("22:10", "05:13 AM");
        fajrTimes.put("23:10", "05:13 AM");
        fajrTimes.put("24:10", "05:13 AM");
        fajrTimes.put("25:10", "05:13 AM");
        fajrTimes.put("26:10", "05:13 AM");
        fajrTimes.put("27:10", "05:13 AM");
        fajrTimes.put("28:10", "05:13 AM");
        fajrTimes.put("29:10", "05:13 AM");
        fajrTimes.put("30:10", "05:13 AM");
        fajrTimes.put("31:10", "05:14 AM");
    }

    /**
     * Fills 1 to 31 March in ishaTimes2 with a constant 08:00 PM. The keys end in ":03", so this
     * loader and the June and May Isha loaders fill separate parts of the same map.
     */
    public static void loadIshaMarch() {
        ishaTimes2.put("01:03", "08:00 PM");
        ishaTimes2.put("02:03", "08:00 PM");
        ishaTimes2.put("03:03", "08:00 PM");
        ishaTimes2.put("04:03", "08:00 PM");
        ishaTimes2.put("05:03", "08:00 PM");
        ishaTimes2.put("06:03", "08:00 PM");
        ishaTimes2.put("07:03", "08:00 PM");
        ishaTimes2.put("08:03", "08:00 PM");
        ishaTimes2.put("09:03", "08:00 PM");
        ishaTimes2.put("10:03", "08:00 PM");
        ishaTimes2.put("11:03", "08:00 PM");
        ishaTimes2.put("12:03", "08:00 PM");
        ishaTimes2.put("13:03", "08:00 PM");
        ishaTimes2.put("14:03", "08:00 PM");
        ishaTimes2.put("15:03", "08:00 PM");
        ishaTimes2.put("16:03", "08:00 PM");
        ishaTimes2.put("17:03", "08:00 PM");
        ishaTimes2.put("18:03", "08:00 PM");
        ishaTimes2.put("19:03", "08:00 PM");
        ishaTimes2.put("20:03", "08:00 PM");
        ishaTimes2.put("21:03", "08:00 PM");
        ishaTimes2.put("22:03", "08:00 PM");
        ishaTimes2.put("23:03", "08:00 PM");
        ishaTimes2.put("24:03", "08:00 PM");
        ishaTimes2.put("25:03", "08:00 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:00 PM");
        ishaTimes2.put("29:03", "08:00 PM");
        ishaTimes2.put("30:03", "08:00 PM");
        ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Fills March in maghribTimes2 with one value, 07:58 PM, for all 31 days. Because every entry
     * is identical, a lookup gives the same result for any March date as long as the key is well
     * formed.
     */
    public static void loadMaghribMarch() {
        maghribTimes2.put("01:03", "07:58 PM");
        maghribTimes2.put("02:03", "07:58 PM");
        maghribTimes2.put("03:03", "07:58 PM");
        maghribTimes2.put("04:03", "07:58 PM");
        maghribTimes2.put("05:03", "07:58 PM");
        maghribTimes2.put("06:03", "07:58 PM");
        maghribTimes2.put("07:03", "07:58 PM");
        maghribTimes2.put("08:03", "07:58 PM");
        maghribTimes2.put("09:03", "07:58 PM");
        maghribTimes2.put("10:03", "07:58 PM");
        maghribTimes2.put("11:03", "07:58 PM");
        maghribTimes2.put("12:03", "07:58 PM");
        maghribTimes2.put("13:03", "07:58 PM");
        maghribTimes2.put("14:03", "07:58 PM");
        maghribTimes2.put("15:03", "07:58 PM");
        maghribTimes2.put("16:03", "07:58 PM");
        maghribTimes2.put("17:03", "07:58 PM");
        maghribTimes2.put("18:03", "07:58 PM");
        maghribTimes2.put("19:03", "07:58 PM");
        maghribTimes2.put("20:03", "07:58 PM");
        maghribTimes2.put("21:03", "07:58 PM");
        maghribTimes2.put("22:03", "07:58 PM");
        maghribTimes2.put("23:03", "07:58 PM");
        maghribTimes2.put("24:03", "07:58 PM");
        maghribTimes2.put("25:03", "07:58 PM");
        maghribTimes2.put("26:03", "07:58 PM");
        maghribTimes2.put("27:03", "07:58 PM");
        maghribTimes2.put("28:03", "07:58 PM");
        maghribTimes2.put("29:03", "07:58 PM");
        maghribTimes2.put("30:03", "07:58 PM");
        maghribTimes2.put("31:03", "07:58 PM");
    }

    /**
     * Fills January in sunriseTimes. The time goes from 07:01 AM to 07:06 AM by the 16th, then
     * stays there. The January and February loaders share sunriseTimes but write disjoint keys.
     */
    public static void loadSunriseJanuary2() {
        sunriseTimes.put("01:01", "07:01 AM");
        sunriseTimes.put("02:01", "07:02 AM");
        sunriseTimes.put("03:01", "07:02 AM");
        sunriseTimes.put("04:01", "07:02 AM");
        sunriseTimes.put("05:01", "07:03 AM");
        sunriseTimes.put("06:01", "07:03 AM");
        sunriseTimes.put("07:01", "07:03 AM");
        sunriseTimes.put("08:01", "07:04 AM");
        sunriseTimes.put("09:01", "07:04 AM");
        sunriseTimes.put("10:01", "07:04 AM");
        sunriseTimes.put("11:01", "07:05 AM");
        sunriseTimes.put("12:01", "07:05 AM");
        sunriseTimes.put("13:01", "07:05 AM");
        sunriseTimes.put("14:01", "07:05 AM");
        sunriseTimes.put("15:01", "07:05 AM");
        sunriseTimes.put("16:01", "07:06 AM");
        sunriseTimes.put("17:01", "07:06 AM");
        sunriseTimes.put("18:01", "07:06 AM");
        sunriseTimes.put("19:01", "07:06 AM");
        sunriseTimes.put("20:01", "07:06 AM");
        sunriseTimes.put("21:01", "07:06 AM");
        sunriseTimes.put("22:01", "07:06 AM");
        sunriseTimes.put("23:01", "07:06 AM");
        sunriseTimes.put("24:01", "07:06 AM");
        sunriseTimes.put("25:01", "07:06 AM");
        sunriseTimes.put("26:01", "07:06 AM");
        sunriseTimes.put("27:01", "07:06 AM");
        sunriseTimes.put("28:01", "07:06 AM");
        sunriseTimes.put("29:01", "07:06 AM");
        sunriseTimes.put("30:01", "07:06 AM");
        sunriseTimes.put("31:01", "07:06 AM");
    }

    /**
     * Fills 1 to 30 September in asrTimes, falling from 05:02 PM to 04:51 PM. The 30th is 04:51 PM
     * and the 1 October entry in the October loader is also 04:51 PM, so the two months join
     * without a jump.
     */
    public static void loadAsrSeptember() {
        asrTimes.put("01:09", "05:02 PM");
        asrTimes.put("02:09", "05:02 PM");
        asrTimes.put("03:09", "05:01 PM");
        asrTimes.put("04:09", "05:01 PM");
        asrTimes.put("05:09", "05:01 PM");
        asrTimes.put("06:09", "05:01 PM");
        asrTimes.put("07:09", "05:00 PM");
        asrTimes.put("08:09", "05:00 PM");
        asrTimes.put("09:09", "05:00 PM");
        asrTimes.put("10:09", "04:59 PM");
        asrTimes.put("11:09", "04:59 PM");
        asrTimes.put("12:09", "04:59 PM");
        asrTimes.put("13:09", "04:58 PM");
        asrTimes.put("14:09", "04:58 PM");
        asrTimes.put("15:09", "04:57 PM");
        asrTimes.put("16:09", "04:57 PM");
        asrTimes.put("17:09", "04:57 PM");
        asrTimes.put("18:09", "04:56 PM");
        asrTimes.put("19:09", "04:56 PM");
        asrTimes.put("20:09", "04:55 PM");
        asrTimes.put("21:09", "04:55 PM");
        asrTimes.put("22:09", "04:55 PM");
        asrTimes.put("23:09", "04:54 PM");
        asrTimes.put("24:09", "04:54 PM");
        asrTimes.put("25:09", "04:53 PM");
        asrTimes.put("26:09", "04:53 PM");
        asrTimes.put("27:09", "04:52 PM");
        asrTimes.put("28:09", "04:52 PM");
        asrTimes.put("29:09", "04:52 PM");
        asrTimes.put("30:09", "04:51 PM");
    }

    /**
     * Fills September in dhuhrTimes2. The value rises from 03:44 PM to 03:46 PM and then goes back
     * to 03:45 PM for the last three days. The 30th and 1 October both read 03:45 PM.
     */
    public static void loadDhuhrSeptember2() {
        dhuhrTimes2.put("01:09", "03:44 PM");
        dhuhrTimes2.put("02:09", "03:44 PM");
        dhuhrTimes2.put("03:09", "03:44 PM");
        dhuhrTimes2.put("04:09", "03:45 PM");
        dhuhrTimes2.put("05:09", "03:45 PM");
        dhuhrTimes2.put("06:09", "03:45 PM");
        dhuhrTimes2.put("07:09", "03:45 PM");
        dhuhrTimes2.put("08:09", "03:45 PM");
        dhuhrTimes2.put("09:09", "03:45 PM");
        dhuhrTimes2.put("10:09", "03:45 PM");
        dhuhrTimes2.put("11:09", "03:46 PM");
        dhuhrTimes2.put("12:09", "03:46 PM");
        dhuhrTimes2.put("13:09", "03:46 PM");
        dhuhrTimes2.put("14:09", "03:46 PM");
        dhuhrTimes2.put("15:09", "03:46 PM");
        dhuhrTimes2.put("16:09", "03:46 PM");
        dhuhrTimes2.put("17:09", "03:46 PM");
        dhuhrTimes2.put("18:09", "03:46 PM");
        dhuhrTimes2.put("19:09", "03:46 PM");
        dhuhrTimes2.put("20:09", "03:46 PM");
        dhuhrTimes2.put("21:09", "03:46 PM");
        dhuhrTimes2.put("22:09", "03:46 PM");
        dhuhrTimes2.put("23:09", "03:46 PM");
        dhuhrTimes2.put("24:09", "03:46 PM");
        dhuhrTimes2.put("25:09", "03:46 PM");
        dhuhrTimes2.put("26:09", "03:46 PM");
        dhuhrTimes2.put("27:09", "03:46 PM");
        dhuhrTimes2.put("28:09", "03:45 PM");
        dhuhrTimes2.put("29:09", "03:45 PM");
        dhuhrTimes2.put("30:09", "03:45 PM");
    }

    /**
     * Fills September in fajrTimes. The time is 05:12 AM for the 1st to the 8th and 05:13 AM for
     * the 9th to the 25th. It returns to 05:12 AM from the 26th, which matches the 05:12 AM that
     * starts October.
     */
    public static void loadFajrSeptember() {
        fajrTimes.put("01:09", "05:12 AM");
        fajrTimes.put("02:09", "05:12 AM");
        fajrTimes.put("03:09", "05:12 AM");
        fajrTimes.put("04:09", "05:12 AM");
        fajrTimes.put("05:09", "05:12 AM");
        fajrTimes.put("06:09", "05:12 AM");
        fajrTimes.put("07:09", "05:12 AM");
        fajrTimes.put("08:09", "05:12 AM");
        fajrTimes.put("09:09", "05:13 AM");
        fajrTimes.put("10:09", "05:13 AM");
        fajrTimes.put("11:09", "05:13 AM");
        fajrTimes.put("12:09", "05:13 AM");
        fajrTimes.put("13:09", "05:13 AM");
        fajrTimes.put("14:09", "05:13 AM");
        fajrTimes.put("15:09", "05:13 AM");
        fajrTimes.put("16:09", "05:13 AM");
        fajrTimes.put("17:09", "05:13 AM");
        fajrTimes.put("18:09", "05:13 AM");
        fajrTimes.put("19:09", "05:13 AM");
        fajrTimes.put("20:09", "05:13 AM");
        fajrTimes.put("21:09", "05:13 AM");
        fajrTimes.put("22:09", "05:13 AM");
        fajrTimes.put("23:09", "05:13 AM");
        fajrTimes.put("24:09", "05:13 AM");
        fajrTimes.put("25:09", "05:13 AM");
        fajrTimes.put("26:09", "05:12 AM");
        fajrTimes.put("27:09", "05:12 AM");
        fajrTimes.put("28:09", "05:12 AM");
        fajrTimes.put("29:09", "05:12 AM");
        fajrTimes.put("30:09", "05:12 AM");
    }

    /**
     * Fills 1 to 31 May in ishaTimes2 with a constant 08:00 PM, the same value the March and June
     * Isha loaders use.
     */
    public static void loadIshaMay2() {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Fills May in maghribTimes2, rising from 08:02 PM to 08:12 PM. The 31 May value of 08:12 PM
     * equals the 1 June value in the June loader, so the two months line up.
     */
    public static void loadMaghribMay2() {
        maghribTimes2.put("01:05", "08:02 PM");
        maghribTimes2.put("02:05", "08:03 PM");
        maghribTimes2.put("03:05", "08:03 PM");
        maghribTimes2.put("04:05", "08:03 PM");
        maghribTimes2.put("05:05", "08:03 PM");
        maghribTimes2.put("06:05", "08:04 PM");
        maghribTimes2.put("07:05", "08:04 PM");
        maghribTimes2.put("08:05", "08:04 PM");
        maghribTimes2.put("09:05", "08:05 PM");
        maghribTimes2.put("10:05", "08:05 PM");
        maghribTimes2.put("11:05", "08:05 PM");
        maghribTimes2.put("12:05", "08:05 PM");
        maghribTimes2.put("13:05", "08:06 PM");
        maghribTimes2.put("14:05", "08:06 PM");
        maghribTimes2.put("15:05", "08:06 PM");
        maghribTimes2.put("16:05", "08:07 PM");
        maghribTimes2.put("17:05", "08:07 PM");
        maghribTimes2.put("18:05", "08:07 PM");
        maghribTimes2.put("19:05", "08:08 PM");
        maghribTimes2.put("20:05", "08:08 PM");
        maghribTimes2.put("21:05", "08:08 PM");
        maghribTimes2.put("22:05", "08:09 PM");
        maghribTimes2.put("23:05", "08:09 PM");
        maghribTimes2.put("24:05", "08:09 PM");
        maghribTimes2.put("25:05", "08:10 PM");
        maghribTimes2.put("26:05", "08:10 PM");
        maghribTimes2.put("27:05", "08:11 PM");
        maghribTimes2.put("28:05", "08:11 PM");
        maghribTimes2.put("29:05", "08:11 PM");
        maghribTimes2.put("30:05", "08:12 PM");
        maghribTimes2.put("31:05", "08:12 PM");
    }

    /**
     * Fills 1 to 31 July in sunriseTimes, moving later from 06:22 AM to 06:29 AM. As with the
     * other loaders, a repeat call only overwrites July keys and leaves January and February in
     * the same map as they were.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:22 AM");
        sunriseTimes.put("02:07", "06:22 AM");
        sunriseTimes.put("03:07", "06:23 AM");
        sunriseTimes.put("04:07", "06:23 AM");
        sunriseTimes.put("05:07", "06:23 AM");
        sunriseTimes.put("06:07", "06:24 AM");
        sunriseTimes.put("07:07", "06:24 AM");
        sunriseTimes.put("08:07", "06:24 AM");
        sunriseTimes.put("09:07", "06:24 AM");
        sunriseTimes.put("10:07", "06:25 AM");
        sunriseTimes.put("11:07", "06:25 AM");
        sunriseTimes.put("12:07", "06:25 AM");
        sunriseTimes.put("13:07", "06:25 AM");
        sunriseTimes.put("14:07", "06:26 AM");
        sunriseTimes.put("15:07", "06:26 AM");
        sunriseTimes.put("16:07", "06:26 AM");
        sunriseTimes.put("17:07", "06:26 AM");
        sunriseTimes.put("18:07", "06:27 AM");
        sunriseTimes.put("19:07", "06:27 AM");
        sunriseTimes.put("20:07", "06:27 AM");
        sunriseTimes.put("21:07", "06:27 AM");
        sunriseTimes.put("22:07", "06:28 AM");
        sunriseTimes.put("23:07", "06:28 AM");
        sunriseTimes.put("24:07", "06:28 AM");
        sunriseTimes.put("25:07", "06:28 AM");
        sunriseTimes.put("26:07", "06:28 AM");
        sunriseTimes.put("27:07", "06:29 AM");
        sunriseTimes.put("28:07", "06:29 AM");
        sunriseTimes.put("29:07", "06:29 AM");
        sunriseTimes.put("30:07", "06:29 AM");
        sunriseTimes.put("31:07", "06:29 AM");
    }

    /**
     * This method writes only keys ending in ":02", so it touches no other month and can run
     * before or after any other populate method.
     */
    public static void populateAsrFebruary() {
        afternoonTimes.put("01:02", "04:17 PM");
        afternoonTimes.put("02:02", "04:17 PM");
        afternoonTimes.put("03:02", "04:18 PM");
        afternoonTimes.put("04:02", "04:18 PM");
        afternoonTimes.put("05:02", "04:18 PM");
        afternoonTimes.put("06:02", "04:18 PM");
        afternoonTimes.put("07:02", "04:18 PM");
        afternoonTimes.put("08:02", "04:18 PM");
        afternoonTimes.put("09:02", "04:18 PM");
        afternoonTimes.put("10:02", "04:18 PM");
        afternoonTimes.put("11:02", "04:19 PM");
        afternoonTimes.put("12:02", "04:19 PM");
        afternoonTimes.put("13:02", "04:19 PM");
        afternoonTimes.put("14:02", "04:19 PM");
        afternoonTimes.put("15:02", "04:19 PM");
        afternoonTimes.put("16:02", "04:19 PM");
        afternoonTimes.put("17:02", "04:19 PM");
        afternoonTimes.put("18:02", "04:18 PM");
        afternoonTimes.put("19:02", "04:18 PM");
        afternoonTimes.put("20:02", "04:18 PM");
        afternoonTimes.put("21:02", "04:18 PM");
        afternoonTimes.put("22:02", "04:18 PM");
        afternoonTimes.put("23:02", "04:18 PM");
        afternoonTimes.put("24:02", "04:18 PM");
        afternoonTimes.put("25:02", "04:18 PM");
        afternoonTimes.put("26:02", "04:17 PM");
        afternoonTimes.put("27:02", "04:17 PM");
        afternoonTimes.put("28:02", "04:17 PM");
        // The leap day entry repeats the 28th's value, 04:17 PM, instead of a separately derived
        // time.
        afternoonTimes.put("29:02", "04:17 PM");
    }

    /**
     * This method fills the noon table for February, 29 entries from "01:02" to "29:02", leap day
     * included.
     */
    public static void populateDhuhrFebruary() {
        Map noonTimes = secondTable2;
        noonTimes.put("01:02", "12:56 PM");
        noonTimes.put("02:02", "12:56 PM");
        noonTimes.put("03:02", "12:56 PM");
        noonTimes.put("04:02", "12:56 PM");
        noonTimes.put("05:02", "12:56 PM");
        noonTimes.put("06:02", "12:56 PM");
        noonTimes.put("07:02", "12:56 PM");
        noonTimes.put("08:02", "12:57 PM");
        noonTimes.put("09:02", "12:57 PM");
        noonTimes.put("10:02", "12:57 PM");
        noonTimes.put("11:02", "12:57 PM");
        noonTimes.put("12:02", "12:57 PM");
        noonTimes.put("13:02", "12:57 PM");
        noonTimes.put("14:02", "12:57 PM");
        noonTimes.put("15:02", "12:56 PM");
        noonTimes.put("16:02", "12:56 PM");
        noonTimes.put("17:02", "12:56 PM");
        noonTimes.put("18:02", "12:56 PM");
        noonTimes.put("19:02", "12:56 PM");
        noonTimes.put("20:02", "12:56 PM");
        noonTimes.put("21:02", "12:56 PM");
        noonTimes.put("22:02", "12:56 PM");
        noonTimes.put("23:02", "12:56 PM");
        noonTimes.put("24:02", "12:56 PM");
        noonTimes.put("25:02", "12:55 PM");
        noonTimes.put("26:02", "12:55 PM");
        noonTimes.put("27:02", "12:55 PM");
        noonTimes.put("28:02", "12:55 PM");
        noonTimes.put("29:02", "12:55 PM");
    }

    /**
     * This method fills the dawn table for February, "01:02" through "29:02".
     */
    public static void populateFajrFebruary() {
        Map dawnTimes = fajrTimes3;
        dawnTimes.put("01:02", "05:37 AM");
        dawnTimes.put("02:02", "05:37 AM");
        dawnTimes.put("03:02", "05:37 AM");
        dawnTimes.put("04:02", "05:37 AM");
        dawnTimes.put("05:02", "05:37 AM");
        dawnTimes.put("06:02", "05:37 AM");
        dawnTimes.put("07:02", "05:37 AM");
        dawnTimes.put("08:02", "05:37 AM");
        dawnTimes.put("09:02", "05:37 AM");
        dawnTimes.put("10:02", "05:37 AM");
        dawnTimes.put("11:02", "05:37 AM");
        dawnTimes.put("12:02", "05:37 AM");
        dawnTimes.put("13:02", "05:37 AM");
        dawnTimes.put("14:02", "05:36 AM");
        dawnTimes.put("15:02", "05:36 AM");
        dawnTimes.put("16:02", "05:36 AM");
        dawnTimes.put("17:02", "05:36 AM");
        dawnTimes.put("18:02", "05:36 AM");
        dawnTimes.put("19:02", "05:35 AM");
        dawnTimes.put("20:02", "05:35 AM");
        dawnTimes.put("21:02", "05:35 AM");
        dawnTimes.put("22:02", "05:34 AM");
        dawnTimes.put("23:02", "05:34 AM");
        dawnTimes.put("24:02", "05:34 AM");
        dawnTimes.put("25:02", "05:33 AM");
        dawnTimes.put("26:02", "05:33 AM");
        dawnTimes.put("27:02", "05:33 AM");
        dawnTimes.put("28:02", "05:32 AM");
        dawnTimes.put("29:02", "05:32 AM");
    }

    /**
     * This method fills the evening table for April. April has 30 days, so the last key is "30:04"
     * and there is no "31:04".
     */
    public static void populateIshaApril() {
        eveningTimes.put("01:04", "08:05 PM");
        eveningTimes.put("02:04", "08:05 PM");
        eveningTimes.put("03:04", "08:05 PM");
        eveningTimes.put("04:04", "08:05 PM");
        eveningTimes.put("05:04", "08:06 PM");
        eveningTimes.put("06:04", "08:06 PM");
        eveningTimes.put("07:04", "08:06 PM");
        eveningTimes.put("08:04", "08:06 PM");
        eveningTimes.put("09:04", "08:06 PM");
        eveningTimes.put("10:04", "08:06 PM");
        eveningTimes.put("11:04", "08:06 PM");
        eveningTimes.put("12:04", "08:06 PM");
        eveningTimes.put("13:04", "08:07 PM");
        eveningTimes.put("14:04", "08:07 PM");
        eveningTimes.put("15:04", "08:07 PM");
        eveningTimes.put("16:04", "08:07 PM");
        eveningTimes.put("17:04", "08:07 PM");
        eveningTimes.put("18:04", "08:07 PM");
        eveningTimes.put("19:04", "08:08 PM");
        eveningTimes.put("20:04", "08:08 PM");
        eveningTimes.put("21:04", "08:08 PM");
        eveningTimes.put("22:04", "08:08 PM");
        eveningTimes.put("23:04", "08:08 PM");
        eveningTimes.put("24:04", "08:09 PM");
        eveningTimes.put("25:04", "08:09 PM");
        eveningTimes.put("26:04", "08:09 PM");
        eveningTimes.put("27:04", "08:09 PM");
        eveningTimes.put("28:04", "08:10 PM");
        eveningTimes.put("29:04", "08:10 PM");
        eveningTimes.put("30:04", "08:10 PM");
    }

    /**
     * This method fills the sunrise table for October, all 31 days through "31:10".
     */
    public static void populateSunriseOctober() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:10", "06:28 AM");
        sunriseTimes.put("02:10", "06:28 AM");
        sunriseTimes.put("03:10", "06:28 AM");
        sunriseTimes.put("04:10", "06:28 AM");
        sunriseTimes.put("05:10", "06:28 AM");
        sunriseTimes.put("06:10", "06:28 AM");
        sunriseTimes.put("07:10", "06:28 AM");
        sunriseTimes.put("08:10", "06:28 AM");
        sunriseTimes.put("09:10", "06:29 AM");
        sunriseTimes.put("10:10", "06:29 AM");
        sunriseTimes.put("11:10", "06:29 AM");
        sunriseTimes.put("12:10", "06:29 AM");
        sunriseTimes.put("13:10", "06:29 AM");
        sunriseTimes.put("14:10", "06:29 AM");
        sunriseTimes.put("15:10", "06:29 AM");
        sunriseTimes.put("16:10", "06:29 AM");
        sunriseTimes.put("17:10", "06:29 AM");
        sunriseTimes.put("18:10", "06:29 AM");
        sunriseTimes.put("19:10", "06:29 AM");
        sunriseTimes.put("20:10", "06:29 AM");
        sunriseTimes.put("21:10", "06:30 AM");
        sunriseTimes.put("22:10", "06:30 AM");
        sunriseTimes.put("23:10", "06:30 AM");
        sunriseTimes.put("24:10", "06:30 AM");
        sunriseTimes.put("25:10", "06:30 AM");
        sunriseTimes.put("26:10", "06:30 AM");
        sunriseTimes.put("27:10", "06:31 AM");
        sunriseTimes.put("28:10", "06:31 AM");
        sunriseTimes.put("29:10", "06:31 AM");
        sunriseTimes.put("30:10", "06:31 AM");
        sunriseTimes.put("31:10", "06:32 AM");
    }

    /**
     * This method fills the afternoon table for January, 31 days from "01:01" to "31:01".
     */
    public static void populateAsrJanuary() {
        afternoonTimes.put("01:01", "04:05 PM");
        afternoonTimes.put("02:01", "04:05 PM");
        afternoonTimes.put("03:01", "04:06 PM");
        afternoonTimes.put("04:01", "04:06 PM");
        afternoonTimes.put("05:01", "04:07 PM");
        afternoonTimes.put("06:01", "04:07 PM");
        afternoonTimes.put("07:01", "04:08 PM");
        afternoonTimes.put("08:01", "04:08 PM");
        afternoonTimes.put("09:01", "04:09 PM");
        afternoonTimes.put("10:01", "04:09 PM");
        afternoonTimes.put("11:01", "04:10 PM");
        afternoonTimes.put("12:01", "04:10 PM");
        afternoonTimes.put("13:01", "04:11 PM");
        afternoonTimes.put("14:01", "04:11 PM");
        afternoonTimes.put("15:01", "04:11 PM");
        afternoonTimes.put("16:01", "04:12 PM");
        afternoonTimes.put("17:01", "04:12 PM");
        afternoonTimes.put("18:01", "04:13 PM");
        afternoonTimes.put("19:01", "04:13 PM");
        afternoonTimes.put("20:01", "04:14 PM");
        afternoonTimes.put("21:01", "04:14 PM");
        afternoonTimes.put("22:01", "04:14 PM");
        afternoonTimes.put("23:01", "04:15 PM");
        afternoonTimes.put("24:01", "04:15 PM");
        afternoonTimes.put("25:01", "04:15 PM");
        afternoonTimes.put("26:01", "04:16 PM");
        afternoonTimes.put("27:01", "04:16 PM");
        afternoonTimes.put("28:01", "04:16 PM");
        afternoonTimes.put("29:01", "04:16 PM");
        afternoonTimes.put("30:01", "04:17 PM");
        afternoonTimes.put("31:01", "04:17 PM");
    }

    /**
     * This method fills the noon table for January, "01:01" through "31:01".
     */
    public static void populateDhuhrJanuary() {
        Map noonTimes = secondTable2;
        noonTimes.put("01:01", "12:46 PM");
        noonTimes.put("02:01", "12:46 PM");
        noonTimes.put("03:01", "12:47 PM");
        noonTimes.put("04:01", "12:47 PM");
        noonTimes.put("05:01", "12:48 PM");
        noonTimes.put("06:01", "12:48 PM");
        noonTimes.put("07:01", "12:49 PM");
        noonTimes.put("08:01", "12:49 PM");
        noonTimes.put("09:01", "12:49 PM");
        noonTimes.put("10:01", "12:50 PM");
        noonTimes.put("11:01", "12:50 PM");
        noonTimes.put("12:01", "12:51 PM");
        noonTimes.put("13:01", "12:51 PM");
        noonTimes.put("14:01", "12:51 PM");
        noonTimes.put("15:01", "12:52 PM");
        noonTimes.put("16:01", "12:52 PM");
        noonTimes.put("17:01", "12:52 PM");
        noonTimes.put("18:01", "12:53 PM");
        noonTimes.put("19:01", "12:53 PM");
        noonTimes.put("20:01", "12:53 PM");
        noonTimes.put("21:01", "12:54 PM");
        noonTimes.put("22:01", "12:54 PM");
        noonTimes.put("23:01", "12:54 PM");
        noonTimes.put("24:01", "12:54 PM");
        noonTimes.put("25:01", "12:55 PM");
        noonTimes.put("26:01", "12:55 PM");
        noonTimes.put("27:01", "12:55 PM");
        noonTimes.put("28:01", "12:55 PM");
        noonTimes.put("29:01", "12:55 PM");
        noonTimes.put("30:01", "12:56 PM");
        noonTimes.put("31:01", "12:56 PM");
    }

    /**
     * This method fills the dawn table for January, all 31 days.
     */
    public static void populateFajrJanuary() {
        Map dawnTimes = fajrTimes3;
        dawnTimes.put("01:01", "05:29 AM");
        dawnTimes.put("02:01", "05:30 AM");
        dawnTimes.put("03:01", "05:30 AM");
        dawnTimes.put("04:01", "05:31 AM");
        dawnTimes.put("05:01", "05:31 AM");
        dawnTimes.put("06:01", "05:31 AM");
        dawnTimes.put("07:01", "05:32 AM");
        dawnTimes.put("08:01", "05:32 AM");
        dawnTimes.put("09:01", "05:33 AM");
        dawnTimes.put("10:01", "05:33 AM");
        dawnTimes.put("11:01", "05:33 AM");
        dawnTimes.put("12:01", "05:34 AM");
        dawnTimes.put("13:01", "05:34 AM");
        dawnTimes.put("14:01", "05:34 AM");
        dawnTimes.put("15:01", "05:35 AM");
        dawnTimes.put("16:01", "05:35 AM");
        dawnTimes.put("17:01", "05:35 AM");
        dawnTimes.put("18:01", "05:35 AM");
        dawnTimes.put("19:01", "05:36 AM");
        dawnTimes.put("20:01", "05:36 AM");
        dawnTimes.put("21:01", "05:36 AM");
        dawnTimes.put("22:01", "05:36 AM");
        dawnTimes.put("23:01", "05:36 AM");
        dawnTimes.put("24:01", "05:37 AM");
        dawnTimes.put("25:01", "05:37 AM");
        dawnTimes.put("26:01", "05:37 AM");
        dawnTimes.put("27:01", "05:37 AM");
        dawnTimes.put("28:01", "05:37 AM");
        dawnTimes.put("29:01", "05:37 AM");
        dawnTimes.put("30:01", "05:37 AM");
        dawnTimes.put("31:01", "05:37 AM");
    }

    /**
     * This method fills the sunrise table for September, 30 days, with no "31:09" key.
     */
    public static void populateSunriseSeptember() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:09", "06:29 AM");
        sunriseTimes.put("02:09", "06:29 AM");
        sunriseTimes.put("03:09", "06:29 AM");
        sunriseTimes.put("04:09", "06:29 AM");
        sunriseTimes.put("05:09", "06:29 AM");
        sunriseTimes.put("06:09", "06:29 AM");
        sunriseTimes.put("07:09", "06:29 AM");
        sunriseTimes.put("08:09", "06:29 AM");
        sunriseTimes.put("09:09", "06:29 AM");
        sunriseTimes.put("10:09", "06:29 AM");
        sunriseTimes.put("11:09", "06:29 AM");
        sunriseTimes.put("12:09", "06:29 AM");
        sunriseTimes.put("13:09", "06:29 AM");
        sunriseTimes.put("14:09", "06:29 AM");
        sunriseTimes.put("15:09", "06:29 AM");
        sunriseTimes.put("16:09", "06:29 AM");
        sunriseTimes.put("17:09", "06:29 AM");
        sunriseTimes.put("18:09", "06:29 AM");
        sunriseTimes.put("19:09", "06:29 AM");
        sunriseTimes.put("20:09", "06:29 AM");
        sunriseTimes.put("21:09", "06:29 AM");
        sunriseTimes.put("22:09", "06:29 AM");
        sunriseTimes.put("23:09", "06:29 AM");
        sunriseTimes.put("24:09", "06:28 AM");
        sunriseTimes.put("25:09", "06:28 AM");
        sunriseTimes.put("26:09", "06:28 AM");
        sunriseTimes.put("27:09", "06:28 AM");
        sunriseTimes.put("28:09", "06:28 AM");
        sunriseTimes.put("29:09", "06:28 AM");
        sunriseTimes.put("30:09", "06:28 AM");
    }

    /**
     * This method fills the afternoon table for July, all 31 days.
     */
    public static void populateAsrJuly() {
        afternoonTimes.put("01:07", "04:14 PM");
        afternoonTimes.put("02:07", "04:14 PM");
        afternoonTimes.put("03:07", "04:14 PM");
        afternoonTimes.put("04:07", "04:14 PM");
        afternoonTimes.put("05:07", "04:14 PM");
        afternoonTimes.put("06:07", "04:14 PM");
        afternoonTimes.put("07:07", "04:14 PM");
        afternoonTimes.put("08:07", "04:14 PM");
        afternoonTimes.put("09:07", "04:14 PM");
        afternoonTimes.put("10:07", "04:14 PM");
        afternoonTimes.put("11:07", "04:14 PM");
        afternoonTimes.put("12:07", "04:14 PM");
        afternoonTimes.put("13:07", "04:14 PM");
        afternoonTimes.put("14:07", "04:14 PM");
        afternoonTimes.put("15:07", "04:13 PM");
        afternoonTimes.put("16:07", "04:13 PM");
        afternoonTimes.put("17:07", "04:13 PM");
        afternoonTimes.put("18:07", "04:13 PM");
        afternoonTimes.put("19:07", "04:13 PM");
        afternoonTimes.put("20:07", "04:12 PM");
        afternoonTimes.put("21:07", "04:12 PM");
        afternoonTimes.put("22:07", "04:12 PM");
        afternoonTimes.put("23:07", "04:11 PM");
        afternoonTimes.put("24:07", "04:11 PM");
        afternoonTimes.put("25:07", "04:11 PM");
        afternoonTimes.put("26:07", "04:10 PM");
        afternoonTimes.put("27:07", "04:10 PM");
        afternoonTimes.put("28:07", "04:10 PM");
        afternoonTimes.put("29:07", "04:09 PM");
        afternoonTimes.put("30:07", "04:09 PM");
        afternoonTimes.put("31:07", "04:08 PM");
    }

    /**
     * This method fills the noon table for July, "01:07" through "31:07".
     */
    public static void populateDhuhrJuly() {
        noonTimes.put("01:07", "12:47 PM");
        noonTimes.put("02:07", "12:47 PM");
        noonTimes.put("03:07", "12:47 PM");
        noonTimes.put("04:07", "12:47 PM");
        noonTimes.put("05:07", "12:47 PM");
        noonTimes.put("06:07", "12:47 PM");
        noonTimes.put("07:07", "12:48 PM");
        noonTimes.put("08:07", "12:48 PM");
        noonTimes.put("09:07", "12:48 PM");
        noonTimes.put("10:07", "12:48 PM");
        noonTimes.put("11:07", "12:48 PM");
        noonTimes.put("12:07", "12:48 PM");
        noonTimes.put("13:07", "12:48 PM");
        noonTimes.put("14:07", "12:48 PM");
        noonTimes.put("15:07", "12:49 PM");
        noonTimes.put("16:07", "12:49 PM");
        noonTimes.put("17:07", "12:49 PM");
        noonTimes.put("18:07", "12:49 PM");
        noonTimes.put("19:07", "12:49 PM");
        noonTimes.put("20:07", "12:49 PM");
        noonTimes.put("21:07", "12:49 PM");
        noonTimes.put("22:07", "12:49 PM");
        noonTimes.put("23:07", "12:49 PM");
        noonTimes.put("24:07", "12:49 PM");
        noonTimes.put("25:07", "12:49 PM");
        noonTimes.put("26:07", "12:49 PM");
        noonTimes.put("27:07", "12:49 PM");
        noonTimes.put("28:07", "12:49 PM");
        noonTimes.put("29:07", "12:49 PM");
        noonTimes.put("30:07", "12:49 PM");
        noonTimes.put("31:07", "12:49 PM");
    }

    /**
     * This method fills the dawn table for July, all 31 days.
     */
    public static void populateFajrJuly() {
        Map dawnTimes = fajrTimes3;
        dawnTimes.put("01:07", "04:53 AM");
        dawnTimes.put("02:07", "04:53 AM");
        dawnTimes.put("03:07", "04:53 AM");
        dawnTimes.put("04:07", "04:54 AM");
        dawnTimes.put("05:07", "04:54 AM");
        dawnTimes.put("06:07", "04:54 AM");
        dawnTimes.put("07:07", "04:55 AM");
        dawnTimes.put("08:07", "04:55 AM");
        dawnTimes.put("09:07", "04:55 AM");
        dawnTimes.put("10:07", "04:56 AM");
        dawnTimes.put("11:07", "04:56 AM");
        dawnTimes.put("12:07", "04:56 AM");
        dawnTimes.put("13:07", "04:57 AM");
        dawnTimes.put("14:07", "04:57 AM");
        dawnTimes.put("15:07", "04:57 AM");
        dawnTimes.put("16:07", "04:58 AM");
        dawnTimes.put("17:07", "04:58 AM");
        dawnTimes.put("18:07", "04:58 AM");
        dawnTimes.put("19:07", "04:59 AM");
        dawnTimes.put("20:07", "04:59 AM");
        dawnTimes.put("21:07", "04:59 AM");
        dawnTimes.put("22:07", "05:00 AM");
        dawnTimes.put("23:07", "05:00 AM");
        dawnTimes.put("24:07", "05:00 AM");
        dawnTimes.put("25:07", "05:01 AM");
        dawnTimes.put("26:07", "05:01 AM");
        dawnTimes.put("27:07", "05:01 AM");
        dawnTimes.put("28:07", "05:02 AM");
        dawnTimes.put("29:07", "05:02 AM");
        dawnTimes.put("30:07", "05:02 AM");
        dawnTimes.put("31:07", "05:03 AM");
    }

    // Maps of mode 87650363: the fajrTimes3 group of ensureInitialized with sunsetTimes and fifthAltTable1.
    public static void initTables() {
        ensureInitialized();
        if (sunsetTimes == null) {
            sunsetTimes = new HashMap();
            loadPrimaryYear();
        }
        if (fifthAltTable1 == null) {
            fifthAltTable1 = new HashMap();
            timesW = fifthAltTable1;
            ishaTimes = fifthAltTable1;
            loadTableGroupA();
        }
    }

    /**
     * September has thirty days, so this method stops at "30:09"; looking up "31:09" in this map
     * returns no value.
     */
    public static void loadSeptemberLateAfternoonTimes() {
        Map lateAfternoonTimes = afternoonTimes2;
        lateAfternoonTimes.put("01:09", "05:04 PM");
        lateAfternoonTimes.put("02:09", "05:04 PM");
        lateAfternoonTimes.put("03:09", "05:04 PM");
        lateAfternoonTimes.put("04:09", "05:03 PM");
        lateAfternoonTimes.put("05:09", "05:03 PM");
        lateAfternoonTimes.put("06:09", "05:03 PM");
        lateAfternoonTimes.put("07:09", "05:02 PM");
        lateAfternoonTimes.put("08:09", "05:02 PM");
        lateAfternoonTimes.put("09:09", "05:02 PM");
        lateAfternoonTimes.put("10:09", "05:01 PM");
        lateAfternoonTimes.put("11:09", "05:01 PM");
        lateAfternoonTimes.put("12:09", "05:01 PM");
        lateAfternoonTimes.put("13:09", "05:00 PM");
        lateAfternoonTimes.put("14:09", "05:00 PM");
        lateAfternoonTimes.put("15:09", "05:00 PM");
        lateAfternoonTimes.put("16:09", "04:59 PM");
        lateAfternoonTimes.put("17:09", "04:59 PM");
        lateAfternoonTimes.put("18:09", "04:58 PM");
        lateAfternoonTimes.put("19:09", "04:58 PM");
        lateAfternoonTimes.put("20:09", "04:58 PM");
        lateAfternoonTimes.put("21:09", "04:57 PM");
        lateAfternoonTimes.put("22:09", "04:57 PM");
        lateAfternoonTimes.put("23:09", "04:56 PM");
        lateAfternoonTimes.put("24:09", "04:56 PM");
        lateAfternoonTimes.put("25:09", "04:56 PM");
        lateAfternoonTimes.put("26:09", "04:55 PM");
        lateAfternoonTimes.put("27:09", "04:55 PM");
        lateAfternoonTimes.put("28:09", "04:54 PM");
        lateAfternoonTimes.put("29:09", "04:54 PM");
        lateAfternoonTimes.put("30:09", "04:53 PM");
    }

    /**
     * The November late-afternoon times bottom out at "04:39 PM" in the middle of the month and
     * climb back to "04:41 PM" by the end.
     */
    public static void loadNovemberLateAfternoonTimes() {
        Map lateAfternoonTimes = afternoonTimes2;
        lateAfternoonTimes.put("01:11", "04:41 PM");
        lateAfternoonTimes.put("02:11", "04:41 PM");
        lateAfternoonTimes.put("03:11", "04:41 PM");
        lateAfternoonTimes.put("04:11", "04:41 PM");
        lateAfternoonTimes.put("05:11", "04:40 PM");
        lateAfternoonTimes.put("06:11", "04:40 PM");
        lateAfternoonTimes.put("07:11", "04:40 PM");
        lateAfternoonTimes.put("08:11", "04:40 PM");
        lateAfternoonTimes.put("09:11", "04:40 PM");
        lateAfternoonTimes.put("10:11", "04:40 PM");
        lateAfternoonTimes.put("11:11", "04:40 PM");
        lateAfternoonTimes.put("12:11", "04:39 PM");
        lateAfternoonTimes.put("13:11", "04:39 PM");
        lateAfternoonTimes.put("14:11", "04:39 PM");
        lateAfternoonTimes.put("15:11", "04:39 PM");
        lateAfternoonTimes.put("16:11", "04:39 PM");
        lateAfternoonTimes.put("17:11", "04:39 PM");
        lateAfternoonTimes.put("18:11", "04:39 PM");
        lateAfternoonTimes.put("19:11", "04:39 PM");
        lateAfternoonTimes.put("20:11", "04:39 PM");
        lateAfternoonTimes.put("21:11", "04:39 PM");
        lateAfternoonTimes.put("22:11", "04:39 PM");
        lateAfternoonTimes.put("23:11", "04:39 PM");
        lateAfternoonTimes.put("24:11", "04:40 PM");
        lateAfternoonTimes.put("25:11", "04:40 PM");
        lateAfternoonTimes.put("26:11", "04:40 PM");
        lateAfternoonTimes.put("27:11", "04:40 PM");
        lateAfternoonTimes.put("28:11", "04:40 PM");
        lateAfternoonTimes.put("29:11", "04:40 PM");
        lateAfternoonTimes.put("30:11", "04:41 PM");
    }

    /**
     * These afternoon times stay between "03:50 PM" and "03:52 PM" all through September. They
     * share a map with the October and November afternoon tables, and their keys never collide
     * because each month number differs.
     */
    public static void loadSeptemberAfternoonTimes() {
        Map afternoonTimes = tableK;
        afternoonTimes.put("01:09", "03:51 PM");
        afternoonTimes.put("02:09", "03:51 PM");
        afternoonTimes.put("03:09", "03:51 PM");
        afternoonTimes.put("04:09", "03:51 PM");
        afternoonTimes.put("05:09", "03:51 PM");
        afternoonTimes.put("06:09", "03:52 PM");
        afternoonTimes.put("07:09", "03:52 PM");
        afternoonTimes.put("08:09", "03:52 PM");
        afternoonTimes.put("09:09", "03:52 PM");
        afternoonTimes.put("10:09", "03:52 PM");
        afternoonTimes.put("11:09", "03:52 PM");
        afternoonTimes.put("12:09", "03:52 PM");
        afternoonTimes.put("13:09", "03:52 PM");
        afternoonTimes.put("14:09", "03:52 PM");
        afternoonTimes.put("15:09", "03:52 PM");
        afternoonTimes.put("16:09", "03:52 PM");
        afternoonTimes.put("17:09", "03:52 PM");
        afternoonTimes.put("18:09", "03:52 PM");
        afternoonTimes.put("19:09", "03:52 PM");
        afternoonTimes.put("20:09", "03:52 PM");
        afternoonTimes.put("21:09", "03:51 PM");
        afternoonTimes.put("22:09", "03:51 PM");
        afternoonTimes.put("23:09", "03:51 PM");
        afternoonTimes.put("24:09", "03:51 PM");
        afternoonTimes.put("25:09", "03:51 PM");
        afternoonTimes.put("26:09", "03:51 PM");
        afternoonTimes.put("27:09", "03:51 PM");
        afternoonTimes.put("28:09", "03:51 PM");
        afternoonTimes.put("29:09", "03:51 PM");
        afternoonTimes.put("30:09", "03:50 PM");
    }

    /**
     * November stops at "30:11", so nothing is placed in any map for day thirty-one of this month.
     */
    public static void loadNovemberAfternoonTimes() {
        Map afternoonTimes = tableK;
        afternoonTimes.put("01:11", "03:46 PM");
        afternoonTimes.put("02:11", "03:45 PM");
        afternoonTimes.put("03:11", "03:45 PM");
        afternoonTimes.put("04:11", "03:45 PM");
        afternoonTimes.put("05:11", "03:45 PM");
        afternoonTimes.put("06:11", "03:45 PM");
        afternoonTimes.put("07:11", "03:45 PM");
        afternoonTimes.put("08:11", "03:45 PM");
        afternoonTimes.put("09:11", "03:45 PM");
        afternoonTimes.put("10:11", "03:45 PM");
        afternoonTimes.put("11:11", "03:45 PM");
        afternoonTimes.put("12:11", "03:45 PM");
        afternoonTimes.put("13:11", "03:45 PM");
        afternoonTimes.put("14:11", "03:45 PM");
        afternoonTimes.put("15:11", "03:45 PM");
        afternoonTimes.put("16:11", "03:45 PM");
        afternoonTimes.put("17:11", "03:46 PM");
        afternoonTimes.put("18:11", "03:46 PM");
        afternoonTimes.put("19:11", "03:46 PM");
        afternoonTimes.put("20:11", "03:46 PM");
        afternoonTimes.put("21:11", "03:46 PM");
        afternoonTimes.put("22:11", "03:46 PM");
        afternoonTimes.put("23:11", "03:46 PM");
        afternoonTimes.put("24:11", "03:47 PM");
        afternoonTimes.put("25:11", "03:47 PM");
        afternoonTimes.put("26:11", "03:47 PM");
        afternoonTimes.put("27:11", "03:47 PM");
        afternoonTimes.put("28:11", "03:47 PM");
        afternoonTimes.put("29:11", "03:48 PM");
        afternoonTimes.put("30:11", "03:48 PM");
    }

    /**
     * Of the tables shown, only October and November fill noonTimes2. A lookup for any other month
     * finds no entry unless that month is loaded from somewhere else.
     */
    public static void loadOctoberNoonTimes() {
        noonTimes2.put("01:10", "12:28 PM");
        noonTimes2.put("02:10", "12:28 PM");
        noonTimes2.put("03:10", "12:28 PM");
        noonTimes2.put("04:10", "12:27 PM");
        noonTimes2.put("05:10", "12:27 PM");
        noonTimes2.put("06:10", "12:27 PM");
        noonTimes2.put("07:10", "12:27 PM");
        noonTimes2.put("08:10", "12:26 PM");
        noonTimes2.put("09:10", "12:26 PM");
        noonTimes2.put("10:10", "12:26 PM");
        noonTimes2.put("11:10", "12:25 PM");
        noonTimes2.put("12:10", "12:25 PM");
        noonTimes2.put("13:10", "12:25 PM");
        noonTimes2.put("14:10", "12:25 PM");
        noonTimes2.put("15:10", "12:24 PM");
        noonTimes2.put("16:10", "12:24 PM");
        noonTimes2.put("17:10", "12:24 PM");
        noonTimes2.put("18:10", "12:24 PM");
        noonTimes2.put("19:10", "12:24 PM");
        noonTimes2.put("20:10", "12:23 PM");
        noonTimes2.put("21:10", "12:23 PM");
        noonTimes2.put("22:10", "12:23 PM");
        noonTimes2.put("23:10", "12:23 PM");
        noonTimes2.put("24:10", "12:23 PM");
        noonTimes2.put("25:10", "12:23 PM");
        noonTimes2.put("26:10", "12:23 PM");
        noonTimes2.put("27:10", "12:22 PM");
        noonTimes2.put("28:10", "12:22 PM");
        noonTimes2.put("29:10", "12:22 PM");
        noonTimes2.put("30:10", "12:22 PM");
        noonTimes2.put("31:10", "12:22 PM");
    }

    /**
     * This adds November entries to noonTimes2 beside the October ones and leaves the October keys
     * untouched.
     */
    public static void loadNovemberNoonTimes() {
        noonTimes2.put("01:11", "12:22 PM");
        noonTimes2.put("02:11", "12:22 PM");
        noonTimes2.put("03:11", "12:22 PM");
        noonTimes2.put("04:11", "12:22 PM");
        noonTimes2.put("05:11", "12:22 PM");
        noonTimes2.put("06:11", "12:22 PM");
        noonTimes2.put("07:11", "12:22 PM");
        noonTimes2.put("08:11", "12:22 PM");
        noonTimes2.put("09:11", "12:22 PM");
        noonTimes2.put("10:11", "12:22 PM");
        noonTimes2.put("11:11", "12:23 PM");
        noonTimes2.put("12:11", "12:23 PM");
        noonTimes2.put("13:11", "12:23 PM");
        noonTimes2.put("14:11", "12:23 PM");
        noonTimes2.put("15:11", "12:23 PM");
        noonTimes2.put("16:11", "12:23 PM");
        noonTimes2.put("17:11", "12:24 PM");
        noonTimes2.put("18:11", "12:24 PM");
        noonTimes2.put("19:11", "12:24 PM");
        noonTimes2.put("20:11", "12:24 PM");
        noonTimes2.put("21:11", "12:25 PM");
        noonTimes2.put("22:11", "12:25 PM");
        noonTimes2.put("23:11", "12:25 PM");
        noonTimes2.put("24:11", "12:25 PM");
        noonTimes2.put("25:11", "12:26 PM");
        noonTimes2.put("26:11", "12:26 PM");
        noonTimes2.put("27:11", "12:26 PM");
        noonTimes2.put("28:11", "12:27 PM");
        noonTimes2.put("29:11", "12:27 PM");
        noonTimes2.put("30:11", "12:27 PM");
    }

    /**
     * March sunset is the same "06:48 PM" on all thirty-one days.
     */
    public static void loadMarchSunsetTimes() {
        sunsetTimes.put("01:03", "06:48 PM");
        sunsetTimes.put("02:03", "06:48 PM");
        sunsetTimes.put("03:03", "06:48 PM");
        sunsetTimes.put("04:03", "06:48 PM");
        sunsetTimes.put("05:03", "06:48 PM");
        sunsetTimes.put("06:03", "06:48 PM");
        sunsetTimes.put("07:03", "06:48 PM");
        sunsetTimes.put("08:03", "06:48 PM");
        sunsetTimes.put("09:03", "06:48 PM");
        sunsetTimes.put("10:03", "06:48 PM");
        sunsetTimes.put("11:03", "06:48 PM");
        sunsetTimes.put("12:03", "06:48 PM");
        sunsetTimes.put("13:03", "06:48 PM");
        sunsetTimes.put("14:03", "06:48 PM");
        sunsetTimes.put("15:03", "06:48 PM");
        sunsetTimes.put("16:03", "06:48 PM");
        sunsetTimes.put("17:03", "06:48 PM");
        sunsetTimes.put("18:03", "06:48 PM");
        sunsetTimes.put("19:03", "06:48 PM");
        sunsetTimes.put("20:03", "06:48 PM");
        sunsetTimes.put("21:03", "06:48 PM");
        sunsetTimes.put("22:03", "06:48 PM");
        sunsetTimes.put("23:03", "06:48 PM");
        sunsetTimes.put("24:03", "06:48 PM");
        sunsetTimes.put("25:03", "06:48 PM");
        sunsetTimes.put("26:03", "06:48 PM");
        sunsetTimes.put("27:03", "06:48 PM");
        sunsetTimes.put("28:03", "06:48 PM");
        sunsetTimes.put("29:03", "06:48 PM");
        sunsetTimes.put("30:03", "06:48 PM");
        sunsetTimes.put("31:03", "06:48 PM");
    }

    /**
     * Sunset moves later through June, from "06:56 PM" to "07:03 PM".
     */
    public static void loadJuneSunsetTimes() {
        sunsetTimes.put("01:06", "06:56 PM");
        sunsetTimes.put("02:06", "06:56 PM");
        sunsetTimes.put("03:06", "06:57 PM");
        sunsetTimes.put("04:06", "06:57 PM");
        sunsetTimes.put("05:06", "06:57 PM");
        sunsetTimes.put("06:06", "06:57 PM");
        sunsetTimes.put("07:06", "06:58 PM");
        sunsetTimes.put("08:06", "06:58 PM");
        sunsetTimes.put("09:06", "06:58 PM");
        sunsetTimes.put("10:06", "06:58 PM");
        sunsetTimes.put("11:06", "06:59 PM");
        sunsetTimes.put("12:06", "06:59 PM");
        sunsetTimes.put("13:06", "06:59 PM");
        sunsetTimes.put("14:06", "06:59 PM");
        sunsetTimes.put("15:06", "07:00 PM");
        sunsetTimes.put("16:06", "07:00 PM");
        sunsetTimes.put("17:06", "07:00 PM");
        sunsetTimes.put("18:06", "07:00 PM");
        sunsetTimes.put("19:06", "07:01 PM");
        sunsetTimes.put("20:06", "07:01 PM");
        sunsetTimes.put("21:06", "07:01 PM");
        sunsetTimes.put("22:06", "07:01 PM");
        sunsetTimes.put("23:06", "07:02 PM");
        sunsetTimes.put("24:06", "07:02 PM");
        sunsetTimes.put("25:06", "07:02 PM");
        sunsetTimes.put("26:06", "07:02 PM");
        sunsetTimes.put("27:06", "07:02 PM");
        sunsetTimes.put("28:06", "07:02 PM");
        sunsetTimes.put("29:06", "07:03 PM");
        sunsetTimes.put("30:06", "07:03 PM");
    }

    /**
     * July sunset holds at "07:03 PM" until the twenty-fourth and then slips to "07:01 PM"; it
     * opens at the same "07:03 PM" on which June ends.
     */
    public static void loadJulySunsetTimes() {
        sunsetTimes.put("01:07", "07:03 PM");
        sunsetTimes.put("02:07", "07:03 PM");
        sunsetTimes.put("03:07", "07:03 PM");
        sunsetTimes.put("04:07", "07:03 PM");
        sunsetTimes.put("05:07", "07:03 PM");
        sunsetTimes.put("06:07", "07:03 PM");
        sunsetTimes.put("07:07", "07:03 PM");
        sunsetTimes.put("08:07", "07:03 PM");
        sunsetTimes.put("09:07", "07:03 PM");
        sunsetTimes.put("10:07", "07:03 PM");
        sunsetTimes.put("11:07", "07:03 PM");
        sunsetTimes.put("12:07", "07:03 PM");
        sunsetTimes.put("13:07", "07:03 PM");
        sunsetTimes.put("14:07", "07:03 PM");
        sunsetTimes.put("15:07", "07:03 PM");
        sunsetTimes.put("16:07", "07:03 PM");
        sunsetTimes.put("17:07", "07:03 PM");
        sunsetTimes.put("18:07", "07:03 PM");
        sunsetTimes.put("19:07", "07:03 PM");
        sunsetTimes.put("20:07", "07:03 PM");
        sunsetTimes.put("21:07", "07:03 PM");
        sunsetTimes.put("22:07", "07:03 PM");
        sunsetTimes.put("23:07", "07:03 PM");
        sunsetTimes.put("24:07", "07:03 PM");
        sunsetTimes.put("25:07", "07:02 PM");
        sunsetTimes.put("26:07", "07:02 PM");
        sunsetTimes.put("27:07", "07:02 PM");
        sunsetTimes.put("28:07", "07:02 PM");
        sunsetTimes.put("29:07", "07:02 PM");
        sunsetTimes.put("30:07", "07:01 PM");
        sunsetTimes.put("31:07", "07:01 PM");
    }

    /**
     * Values are twelve-hour strings with an AM or PM suffix, so ordering them as text is only
     * valid within one half of the day; "12:28 PM" sorts after "03:50 PM" even though it is
     * earlier.
     */
    public static void loadMarchEveningTimes() {
        Map eveningTimes = nightTimes;
        eveningTimes.put("01:03", "08:01 PM");
        eveningTimes.put("02:03", "08:01 PM");
        eveningTimes.put("03:03", "08:01 PM");
        eveningTimes.put("04:03", "08:01 PM");
        eveningTimes.put("05:03", "08:02 PM");
        eveningTimes.put("06:03", "08:02 PM");
        eveningTimes.put("07:03", "08:02 PM");
        eveningTimes.put("08:03", "08:02 PM");
        eveningTimes.put("09:03", "08:02 PM");
        eveningTimes.put("10:03", "08:02 PM");
        eveningTimes.put("11:03", "08:02 PM");
        eveningTimes.put("12:03", "08:02 PM");
        eveningTimes.put("13:03", "08:02 PM");
        eveningTimes.put("14:03", "08:02 PM");
        eveningTimes.put("15:03", "08:02 PM");
        eveningTimes.put("16:03", "08:02 PM");
        eveningTimes.put("17:03", "08:02 PM");
        eveningTimes.put("18:03", "08:02 PM");
        eveningTimes.put("19:03", "08:02 PM");
        eveningTimes.put("20:03", "08:02 PM");
        eveningTimes.put("21:03", "08:02 PM");
        eveningTimes.put("22:03", "08:02 PM");
        eveningTimes.put("23:03", "08:02 PM");
        eveningTimes.put("24:03", "08:02 PM");
        eveningTimes.put("25:03", "08:02 PM");
        eveningTimes.put("26:03", "08:03 PM");
        eveningTimes.put("27:03", "08:03 PM");
        eveningTimes.put("28:03", "08:03 PM");
        eveningTimes.put("29:03", "08:03 PM");
        eveningTimes.put("30:03", "08:03 PM");
        eveningTimes.put("31:03", "08:03 PM");
    }

    /**
     * The June evening times rise from "08:20 PM" to "08:27 PM", and the July table keeps "08:27
     * PM" into the middle of that month before dropping.
     */
    public static void loadJuneEveningTimes() {
        Map eveningTimes = nightTimes;
        eveningTimes.put("01:06", "08:20 PM");
        eveningTimes.put("02:06", "08:20 PM");
        eveningTimes.put("03:06", "08:20 PM");
        eveningTimes.put("04:06", "08:21 PM");
        eveningTimes.put("05:06", "08:21 PM");
        eveningTimes.put("06:06", "08:21 PM");
        eveningTimes.put("07:06", "08:22 PM");
        eveningTimes.put("08:06", "08:22 PM");
        eveningTimes.put("09:06", "08:22 PM");
        eveningTimes.put("10:06", "08:23 PM");
        eveningTimes.put("11:06", "08:23 PM");
        eveningTimes.put("12:06", "08:23 PM");
        eveningTimes.put("13:06", "08:24 PM");
        eveningTimes.put("14:06", "08:24 PM");
        eveningTimes.put("15:06", "08:24 PM");
        eveningTimes.put("16:06", "08:24 PM");
        eveningTimes.put("17:06", "08:25 PM");
        eveningTimes.put("18:06", "08:25 PM");
        eveningTimes.put("19:06", "08:25 PM");
        eveningTimes.put("20:06", "08:25 PM");
        eveningTimes.put("21:06", "08:26 PM");
        eveningTimes.put("22:06", "08:26 PM");
        eveningTimes.put("23:06", "08:26 PM");
        eveningTimes.put("24:06", "08:26 PM");
        eveningTimes.put("25:06", "08:26 PM");
        eveningTimes.put("26:06", "08:26 PM");
        eveningTimes.put("27:06", "08:27 PM");
        eveningTimes.put("28:06", "08:27 PM");
        eveningTimes.put("29:06", "08:27 PM");
        eveningTimes.put("30:06", "08:27 PM");
    }

    /**
     * Paired with the July sunset table, the gap from sunset to evening is 84 minutes on the first
     * ("08:27 PM" minus "07:03 PM") and 81 minutes on the thirty-first ("08:22 PM" minus "07:01
     * PM").
     */
    public static void loadJulyEveningTimes() {
        Map eveningTimes = nightTimes;
        eveningTimes.put("01:07", "08:27 PM");
        eveningTimes.put("02:07", "08:27 PM");
        eveningTimes.put("03:07", "08:27 PM");
        eveningTimes.put("04:07", "08:27 PM");
        eveningTimes.put("05:07", "08:27 PM");
        eveningTimes.put("06:07", "08:27 PM");
        eveningTimes.put("07:07", "08:27 PM");
        eveningTimes.put("08:07", "08:27 PM");
        eveningTimes.put("09:07", "08:27 PM");
        eveningTimes.put("10:07", "08:27 PM");
        eveningTimes.put("11:07", "08:27 PM");
        eveningTimes.put("12:07", "08:27 PM");
        eveningTimes.put("13:07", "08:27 PM");
        eveningTimes.put("14:07", "08:26 PM");
        eveningTimes.put("15:07", "08:26 PM");
        eveningTimes.put("16:07", "08:26 PM");
        eveningTimes.put("17:07", "08:26 PM");
        eveningTimes.put("18:07", "08:26 PM");
        eveningTimes.put("19:07", "08:26 PM");
        eveningTimes.put("20:07", "08:25 PM");
        eveningTimes.put("21:07", "08:25 PM");
        eveningTimes.put("22:07", "08:25 PM");
        eveningTimes.put("23:07", "08:25 PM");
        eveningTimes.put("24:07", "08:24 PM");
        eveningTimes.put("25:07", "08:24 PM");
        eveningTimes.put("26:07", "08:24 PM");
        eveningTimes.put("27:07", "08:23 PM");
        eveningTimes.put("28:07", "08:23 PM");
        eveningTimes.put("29:07", "08:23 PM");
        eveningTimes.put("30:07", "08:22 PM");
        eveningTimes.put("31:07", "08:22 PM");
    }

    /**
     * This writes October into the same lateAfternoonTimes map that the September and November
     * methods fill. Keys for different months never clash, so the three methods can run in any
     * order and the result is the same.
     */
    public static void loadOctoberTimesA() {
        Map lateAfternoonTimes = afternoonTimes2;
        lateAfternoonTimes.put("01:10", "04:53 PM");
        lateAfternoonTimes.put("02:10", "04:53 PM");
        lateAfternoonTimes.put("03:10", "04:52 PM");
        lateAfternoonTimes.put("04:10", "04:52 PM");
        lateAfternoonTimes.put("05:10", "04:51 PM");
        lateAfternoonTimes.put("06:10", "04:51 PM");
        lateAfternoonTimes.put("07:10", "04:50 PM");
        lateAfternoonTimes.put("08:10", "04:50 PM");
        lateAfternoonTimes.put("09:10", "04:49 PM");
        lateAfternoonTimes.put("10:10", "04:49 PM");
        lateAfternoonTimes.put("11:10", "04:49 PM");
        lateAfternoonTimes.put("12:10", "04:48 PM");
        lateAfternoonTimes.put("13:10", "04:48 PM");
        lateAfternoonTimes.put("14:10", "04:47 PM");
        lateAfternoonTimes.put("15:10", "04:47 PM");
        lateAfternoonTimes.put("16:10", "04:47 PM");
        lateAfternoonTimes.put("17:10", "04:46 PM");
        lateAfternoonTimes.put("18:10", "04:46 PM");
        lateAfternoonTimes.put("19:10", "04:45 PM");
        lateAfternoonTimes.put("20:10", "04:45 PM");
        lateAfternoonTimes.put("21:10", "04:45 PM");
        lateAfternoonTimes.put("22:10", "04:44 PM");
        lateAfternoonTimes.put("23:10", "04:44 PM");
        lateAfternoonTimes.put("24:10", "04:44 PM");
        lateAfternoonTimes.put("25:10", "04:43 PM");
        lateAfternoonTimes.put("26:10", "04:43 PM");
        lateAfternoonTimes.put("27:10", "04:43 PM");
        lateAfternoonTimes.put("28:10", "04:42 PM");
        lateAfternoonTimes.put("29:10", "04:42 PM");
        lateAfternoonTimes.put("30:10", "04:42 PM");
        lateAfternoonTimes.put("31:10", "04:42 PM");
    }

    /**
     * The afternoon times drift down from "03:50 PM" to "03:46 PM" over October, and November
     * begins at "03:46 PM" before falling to "03:45 PM", so the values carry on smoothly across
     * the month change.
     */
    public static void loadOctoberTimesB() {
        Map afternoonTimes = tableK;
        afternoonTimes.put("01:10", "03:50 PM");
        afternoonTimes.put("02:10", "03:50 PM");
        afternoonTimes.put("03:10", "03:50 PM");
        afternoonTimes.put("04:10", "03:50 PM");
        afternoonTimes.put("05:10", "03:50 PM");
        afternoonTimes.put("06:10", "03:50 PM");
        afternoonTimes.put("07:10", "03:49 PM");
        afternoonTimes.put("08:10", "03:49 PM");
        afternoonTimes.put("09:10", "03:49 PM");
        afternoonTimes.put("10:10", "03:49 PM");
        afternoonTimes.put("11:10", "03:49 PM");
        afternoonTimes.put("12:10", "03:48 PM");
        afternoonTimes.put("13:10", "03:48 PM");
        afternoonTimes.put("14:10", "03:48 PM");
        afternoonTimes.put("15:10", "03:48 PM");
        afternoonTimes.put("16:10", "03:48 PM");
        afternoonTimes.put("17:10", "03:48 PM");
        afternoonTimes.put("18:10", "03:47 PM");
        afternoonTimes.put("19:10", "03:47 PM");
        afternoonTimes.put("20:10", "03:47 PM");
        afternoonTimes.put("21:10", "03:47 PM");
        afternoonTimes.put("22:10", "03:47 PM");
        afternoonTimes.put("23:10", "03:47 PM");
        afternoonTimes.put("24:10", "03:46 PM");
        afternoonTimes.put("25:10", "03:46 PM");
        afternoonTimes.put("26:10", "03:46 PM");
        afternoonTimes.put("27:10", "03:46 PM");
        afternoonTimes.put("28:10", "03:46 PM");
        afternoonTimes.put("29:10", "03:46 PM");
        afternoonTimes.put("30:10", "03:46 PM");
        afternoonTimes.put("31:10", "03:46 PM");
    }

    /**
     * This method fills the sunset table for April, 30 keys from "01:04" to "30:04".
     */
    public static void populateMaghribApril() {
        Map sunsetTimes = fourthTable2;
        sunsetTimes.put("01:04", "06:52 PM");
        sunsetTimes.put("02:04", "06:52 PM");
        sunsetTimes.put("03:04", "06:53 PM");
        sunsetTimes.put("04:04", "06:53 PM");
        sunsetTimes.put("05:04", "06:53 PM");
        sunsetTimes.put("06:04", "06:53 PM");
        sunsetTimes.put("07:04", "06:53 PM");
        sunsetTimes.put("08:04", "06:53 PM");
        sunsetTimes.put("09:04", "06:53 PM");
        sunsetTimes.put("10:04", "06:53 PM");
        sunsetTimes.put("11:04", "06:53 PM");
        sunsetTimes.put("12:04", "06:53 PM");
        sunsetTimes.put("13:04", "06:53 PM");
        sunsetTimes.put("14:04", "06:53 PM");
        sunsetTimes.put("15:04", "06:53 PM");
        sunsetTimes.put("16:04", "06:53 PM");
        sunsetTimes.put("17:04", "06:53 PM");
        sunsetTimes.put("18:04", "06:53 PM");
        sunsetTimes.put("19:04", "06:53 PM");
        sunsetTimes.put("20:04", "06:54 PM");
        sunsetTimes.put("21:04", "06:54 PM");
        sunsetTimes.put("22:04", "06:54 PM");
        sunsetTimes.put("23:04", "06:54 PM");
        sunsetTimes.put("24:04", "06:54 PM");
        sunsetTimes.put("25:04", "06:54 PM");
        sunsetTimes.put("26:04", "06:54 PM");
        sunsetTimes.put("27:04", "06:54 PM");
        sunsetTimes.put("28:04", "06:55 PM");
        sunsetTimes.put("29:04", "06:55 PM");
        sunsetTimes.put("30:04", "06:55 PM");
    }

    /**
     * This method fills the evening table for August, 31 keys through "31:08".
     */
    public static void populateIshaAugust() {
        eveningTimes.put("01:08", "08:23 PM");
        eveningTimes.put("02:08", "08:23 PM");
        eveningTimes.put("03:08", "08:23 PM");
        eveningTimes.put("04:08", "08:22 PM");
        eveningTimes.put("05:08", "08:22 PM");
        eveningTimes.put("06:08", "08:21 PM");
        eveningTimes.put("07:08", "08:21 PM");
        eveningTimes.put("08:08", "08:20 PM");
        eveningTimes.put("09:08", "08:20 PM");
        eveningTimes.put("10:08", "08:19 PM");
        eveningTimes.put("11:08", "08:19 PM");
        eveningTimes.put("12:08", "08:18 PM");
        eveningTimes.put("13:08", "08:18 PM");
        eveningTimes.put("14:08", "08:17 PM");
        eveningTimes.put("15:08", "08:16 PM");
        eveningTimes.put("16:08", "08:16 PM");
        eveningTimes.put("17:08", "08:15 PM");
        eveningTimes.put("18:08", "08:15 PM");
        eveningTimes.put("19:08", "08:14 PM");
        eveningTimes.put("20:08", "08:13 PM");
        eveningTimes.put("21:08", "08:13 PM");
        eveningTimes.put("22:08", "08:12 PM");
        eveningTimes.put("23:08", "08:11 PM");
        eveningTimes.put("24:08", "08:11 PM");
        eveningTimes.put("25:08", "08:10 PM");
        eveningTimes.put("26:08", "08:09 PM");
        eveningTimes.put("27:08", "08:09 PM");
        eveningTimes.put("28:08", "08:08 PM");
        eveningTimes.put("29:08", "08:07 PM");
        eveningTimes.put("30:08", "08:07 PM");
        eveningTimes.put("31:08", "08:06 PM");
    }

    /**
     * This method fills the sunset table for August, "01:08" through "31:08".
     */
    public static void populateMaghribAugust() {
        Map sunsetTimes = fourthTable2;
        sunsetTimes.put("01:08", "07:07 PM");
        sunsetTimes.put("02:08", "07:06 PM");
        sunsetTimes.put("03:08", "07:06 PM");
        sunsetTimes.put("04:08", "07:06 PM");
        sunsetTimes.put("05:08", "07:05 PM");
        sunsetTimes.put("06:08", "07:05 PM");
        sunsetTimes.put("07:08", "07:05 PM");
        sunsetTimes.put("08:08", "07:04 PM");
        sunsetTimes.put("09:08", "07:04 PM");
        sunsetTimes.put("10:08", "07:04 PM");
        sunsetTimes.put("11:08", "07:03 PM");
        sunsetTimes.put("12:08", "07:03 PM");
        sunsetTimes.put("13:08", "07:02 PM");
        sunsetTimes.put("14:08", "07:02 PM");
        sunsetTimes.put("15:08", "07:01 PM");
        sunsetTimes.put("16:08", "07:01 PM");
        sunsetTimes.put("17:08", "07:00 PM");
        sunsetTimes.put("18:08", "07:00 PM");
        sunsetTimes.put("19:08", "06:59 PM");
        sunsetTimes.put("20:08", "06:59 PM");
        sunsetTimes.put("21:08", "06:58 PM");
        sunsetTimes.put("22:08", "06:58 PM");
        sunsetTimes.put("23:08", "06:57 PM");
        sunsetTimes.put("24:08", "06:57 PM");
        sunsetTimes.put("25:08", "06:56 PM");
        sunsetTimes.put("26:08", "06:56 PM");
        sunsetTimes.put("27:08", "06:55 PM");
        sunsetTimes.put("28:08", "06:54 PM");
        sunsetTimes.put("29:08", "06:54 PM");
        sunsetTimes.put("30:08", "06:53 PM");
        sunsetTimes.put("31:08", "06:53 PM");
    }

    /**
     * This method fills the evening table for December, 31 keys through "31:12".
     */
    public static void populateIshaDecember() {
        eveningTimes.put("01:12", "07:32 PM");
        eveningTimes.put("02:12", "07:33 PM");
        eveningTimes.put("03:12", "07:33 PM");
        eveningTimes.put("04:12", "07:33 PM");
        eveningTimes.put("05:12", "07:34 PM");
        eveningTimes.put("06:12", "07:34 PM");
        eveningTimes.put("07:12", "07:34 PM");
        eveningTimes.put("08:12", "07:35 PM");
        eveningTimes.put("09:12", "07:35 PM");
        eveningTimes.put("10:12", "07:36 PM");
        eveningTimes.put("11:12", "07:36 PM");
        eveningTimes.put("12:12", "07:36 PM");
        eveningTimes.put("13:12", "07:37 PM");
        eveningTimes.put("14:12", "07:37 PM");
        eveningTimes.put("15:12", "07:38 PM");
        eveningTimes.put("16:12", "07:38 PM");
        eveningTimes.put("17:12", "07:39 PM");
        eveningTimes.put("18:12", "07:39 PM");
        eveningTimes.put("19:12", "07:40 PM");
        eveningTimes.put("20:12", "07:40 PM");
        eveningTimes.put("21:12", "07:41 PM");
        eveningTimes.put("22:12", "07:41 PM");
        eveningTimes.put("23:12", "07:42 PM");
        eveningTimes.put("24:12", "07:42 PM");
        eveningTimes.put("25:12", "07:43 PM");
        eveningTimes.put("26:12", "07:43 PM");
        eveningTimes.put("27:12", "07:44 PM");
        eveningTimes.put("28:12", "07:44 PM");
        eveningTimes.put("29:12", "07:45 PM");
        eveningTimes.put("30:12", "07:45 PM");
        eveningTimes.put("31:12", "07:46 PM");
    }
}
