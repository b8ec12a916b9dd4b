package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM", each value a "hh:mm AM/PM" time. Every map is filled month by month.
public abstract class PrayerTimeTables67 {

    /**
     * The maps are raw, static and start out null. Each must be assigned a map before any load or
     * fill method writes to it, or the first put throws a NullPointerException. Keys are day
     * first: "01:04" is 1 April, not 4 January.
     */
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
    public static void loadAsrYear() {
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
    public static void loadDhuhrYear() {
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
    public static void loadFajrYear() {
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

}
