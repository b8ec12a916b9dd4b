package app.prayer;
import java.util.Map;

/**
 * Holds fixed per-day prayer times as static lookup tables. Every member is static, so all callers
 * share one copy of each map and nothing here needs an instance.
 */
public abstract class PrayerTimeTables54 {

    // Keys are "dd:MM" dates, values are times such as "hh:mm AM".
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map dhuhrTimes2;
    public static Map asrTimes;
    public static Map ishaTimes;

    /**
     * Writes one entry for each of the 30 days of November, keyed "01:11" through "30:11". Because
     * put replaces an existing value for the same key, calling this again is harmless and just
     * rewrites the same entries.
     */
    public static void fillFajrNovember() {
        // The key puts the day first and the month second, both as two digits. A lookup must build
        // the key the same way, so the 1st of November is "01:11" and not "1:11" or "11:01", or
        // get returns null.
        fajrTimes.put("01:11", "04:59 AM");
        fajrTimes.put("02:11", "04:59 AM");
        fajrTimes.put("03:11", "04:59 AM");
        fajrTimes.put("04:11", "04:59 AM");
        fajrTimes.put("05:11", "04:59 AM");
        fajrTimes.put("06:11", "04:59 AM");
        fajrTimes.put("07:11", "05:00 AM");
        fajrTimes.put("08:11", "05:00 AM");
        fajrTimes.put("09:11", "05:00 AM");
        fajrTimes.put("10:11", "05:00 AM");
        fajrTimes.put("11:11", "05:00 AM");
        fajrTimes.put("12:11", "05:00 AM");
        fajrTimes.put("13:11", "05:01 AM");
        fajrTimes.put("14:11", "05:01 AM");
        fajrTimes.put("15:11", "05:01 AM");
        fajrTimes.put("16:11", "05:01 AM");
        fajrTimes.put("17:11", "05:01 AM");
        fajrTimes.put("18:11", "05:01 AM");
        fajrTimes.put("19:11", "05:02 AM");
        fajrTimes.put("20:11", "05:02 AM");
        fajrTimes.put("21:11", "05:02 AM");
        fajrTimes.put("22:11", "05:03 AM");
        fajrTimes.put("23:11", "05:03 AM");
        fajrTimes.put("24:11", "05:03 AM");
        fajrTimes.put("25:11", "05:04 AM");
        fajrTimes.put("26:11", "05:04 AM");
        fajrTimes.put("27:11", "05:04 AM");
        fajrTimes.put("28:11", "05:05 AM");
        fajrTimes.put("29:11", "05:05 AM");
        fajrTimes.put("30:11", "05:05 AM");
    }

    /**
     * Writes all 31 days of October, keyed "01:10" through "31:10". October keys never clash with
     * other months, so the fill methods can run in any order without overwriting each other.
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "04:59 AM");
        fajrTimes.put("02:10", "04:59 AM");
        fajrTimes.put("03:10", "04:59 AM");
        fajrTimes.put("04:10", "04:59 AM");
        fajrTimes.put("05:10", "04:59 AM");
        fajrTimes.put("06:10", "04:59 AM");
        fajrTimes.put("07:10", "04:59 AM");
        fajrTimes.put("08:10", "04:59 AM");
        fajrTimes.put("09:10", "04:59 AM");
        fajrTimes.put("10:10", "04:58 AM");
        fajrTimes.put("11:10", "04:58 AM");
        fajrTimes.put("12:10", "04:58 AM");
        fajrTimes.put("13:10", "04:58 AM");
        fajrTimes.put("14:10", "04:58 AM");
        fajrTimes.put("15:10", "04:58 AM");
        fajrTimes.put("16:10", "04:58 AM");
        fajrTimes.put("17:10", "04:58 AM");
        fajrTimes.put("18:10", "04:58 AM");
        fajrTimes.put("19:10", "04:58 AM");
        fajrTimes.put("20:10", "04:58 AM");
        fajrTimes.put("21:10", "04:58 AM");
        fajrTimes.put("22:10", "04:58 AM");
        fajrTimes.put("23:10", "04:58 AM");
        fajrTimes.put("24:10", "04:58 AM");
        fajrTimes.put("25:10", "04:59 AM");
        fajrTimes.put("26:10", "04:59 AM");
        fajrTimes.put("27:10", "04:59 AM");
        fajrTimes.put("28:10", "04:59 AM");
        fajrTimes.put("29:10", "04:59 AM");
        fajrTimes.put("30:10", "04:59 AM");
        fajrTimes.put("31:10", "04:59 AM");
    }

    /**
     * Writes the 30 days of September, keyed "01:09" through "30:09". There is no "31:09" key, so
     * a lookup for it returns null.
     */
    public static void fillFajrSeptember() {
        fajrTimes.put("01:09", "04:59 AM");
        fajrTimes.put("02:09", "04:59 AM");
        fajrTimes.put("03:09", "04:59 AM");
        fajrTimes.put("04:09", "04:59 AM");
        fajrTimes.put("05:09", "04:59 AM");
        fajrTimes.put("06:09", "04:59 AM");
        fajrTimes.put("07:09", "04:59 AM");
        fajrTimes.put("08:09", "04:59 AM");
        fajrTimes.put("09:09", "04:59 AM");
        fajrTimes.put("10:09", "04:59 AM");
        fajrTimes.put("11:09", "04:59 AM");
        fajrTimes.put("12:09", "04:59 AM");
        fajrTimes.put("13:09", "04:59 AM");
        fajrTimes.put("14:09", "04:59 AM");
        fajrTimes.put("15:09", "04:59 AM");
        fajrTimes.put("16:09", "05:00 AM");
        fajrTimes.put("17:09", "05:00 AM");
        fajrTimes.put("18:09", "05:00 AM");
        fajrTimes.put("19:09", "05:00 AM");
        fajrTimes.put("20:09", "05:00 AM");
        fajrTimes.put("21:09", "05:00 AM");
        fajrTimes.put("22:09", "04:59 AM");
        fajrTimes.put("23:09", "04:59 AM");
        fajrTimes.put("24:09", "04:59 AM");
        fajrTimes.put("25:09", "04:59 AM");
        fajrTimes.put("26:09", "04:59 AM");
        fajrTimes.put("27:09", "04:59 AM");
        fajrTimes.put("28:09", "04:59 AM");
        fajrTimes.put("29:09", "04:59 AM");
        fajrTimes.put("30:09", "04:59 AM");
    }

    /**
     * Writes all 31 March days into sunriseTimes. The values change in steps every five days
     * rather than daily. For example, "01:03" through "05:03" all map to "06:38 AM".
     */
    public static void fillSunriseMarch() {
        sunriseTimes.put("01:03", "06:38 AM");
        sunriseTimes.put("02:03", "06:38 AM");
        sunriseTimes.put("03:03", "06:38 AM");
        sunriseTimes.put("04:03", "06:38 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        sunriseTimes.put("06:03", "06:36 AM");
        sunriseTimes.put("07:03", "06:36 AM");
        sunriseTimes.put("08:03", "06:36 AM");
        sunriseTimes.put("09:03", "06:36 AM");
        sunriseTimes.put("10:03", "06:36 AM");
        sunriseTimes.put("11:03", "06:33 AM");
        sunriseTimes.put("12:03", "06:33 AM");
        sunriseTimes.put("13:03", "06:33 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:33 AM");
        sunriseTimes.put("16:03", "06:31 AM");
        sunriseTimes.put("17:03", "06:31 AM");
        sunriseTimes.put("18:03", "06:31 AM");
        sunriseTimes.put("19:03", "06:31 AM");
        sunriseTimes.put("20:03", "06:31 AM");
        sunriseTimes.put("21:03", "06:28 AM");
        sunriseTimes.put("22:03", "06:28 AM");
        sunriseTimes.put("23:03", "06:28 AM");
        sunriseTimes.put("24:03", "06:28 AM");
        sunriseTimes.put("25:03", "06:28 AM");
        sunriseTimes.put("26:03", "06:25 AM");
        sunriseTimes.put("27:03", "06:25 AM");
        sunriseTimes.put("28:03", "06:25 AM");
        sunriseTimes.put("29:03", "06:25 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        sunriseTimes.put("31:03", "06:25 AM");
    }

    /**
     * Writes all 31 January days into sunriseTimes, keyed "01:01" through "31:01". Only the month
     * digits tell these keys apart from other months, so "01:01" and "01:03" are different
     * entries.
     */
    public static void fillSunriseJanuary3() {
        sunriseTimes.put("01:01", "06:42 AM");
        sunriseTimes.put("02:01", "06:42 AM");
        sunriseTimes.put("03:01", "06:42 AM");
        sunriseTimes.put("04:01", "06:42 AM");
        sunriseTimes.put("05:01", "06:42 AM");
        sunriseTimes.put("06:01", "06:44 AM");
        sunriseTimes.put("07:01", "06:44 AM");
        sunriseTimes.put("08:01", "06:44 AM");
        sunriseTimes.put("09:01", "06:44 AM");
        sunriseTimes.put("10:01", "06:44 AM");
        sunriseTimes.put("11:01", "06:46 AM");
        sunriseTimes.put("12:01", "06:46 AM");
        sunriseTimes.put("13:01", "06:46 AM");
        sunriseTimes.put("14:01", "06:46 AM");
        sunriseTimes.put("15:01", "06:46 AM");
        sunriseTimes.put("16:01", "06:47 AM");
        sunriseTimes.put("17:01", "06:47 AM");
        sunriseTimes.put("18:01", "06:47 AM");
        sunriseTimes.put("19:01", "06:47 AM");
        sunriseTimes.put("20:01", "06:47 AM");
        sunriseTimes.put("21:01", "06:47 AM");
        sunriseTimes.put("22:01", "06:47 AM");
        sunriseTimes.put("23:01", "06:47 AM");
        sunriseTimes.put("24:01", "06:47 AM");
        sunriseTimes.put("25:01", "06:47 AM");
        sunriseTimes.put("26:01", "06:47 AM");
        sunriseTimes.put("27:01", "06:47 AM");
        sunriseTimes.put("28:01", "06:47 AM");
        sunriseTimes.put("29:01", "06:47 AM");
        sunriseTimes.put("30:01", "06:47 AM");
        sunriseTimes.put("31:01", "06:47 AM");
    }

    /**
     * Writes the 30 June days into sunriseTimes, keyed "01:06" through "30:06".
     */
    public static void fillSunriseJune() {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
    }

    /**
     * Writes all 31 July days into sunriseTimes, keyed "01:07" through "31:07".
     */
    public static void fillSunriseJuly2() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:08 AM");
        sunriseTimes.put("05:07", "06:08 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:09 AM");
        sunriseTimes.put("09:07", "06:09 AM");
        sunriseTimes.put("10:07", "06:09 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:13 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }

    /**
     * Writes the 30 November days into dhuhrTimes2. This map uses the same "dd:MM" keys as the
     * other maps, so the same key string finds a given date in every table.
     */
    public static void fillDhuhrNovember() {
        // The values are 12-hour strings, so they cannot be compared as text to order times.
        // "12:11 PM" sorts after "03:32 PM" as a string, yet it comes earlier in the day. Parse
        // values into times before comparing them.
        dhuhrTimes2.put("01:11", "12:11 PM");
        dhuhrTimes2.put("02:11", "12:11 PM");
        dhuhrTimes2.put("03:11", "12:11 PM");
        dhuhrTimes2.put("04:11", "12:11 PM");
        dhuhrTimes2.put("05:11", "12:11 PM");
        dhuhrTimes2.put("06:11", "12:11 PM");
        dhuhrTimes2.put("07:11", "12:11 PM");
        dhuhrTimes2.put("08:11", "12:11 PM");
        dhuhrTimes2.put("09:11", "12:11 PM");
        dhuhrTimes2.put("10:11", "12:11 PM");
        dhuhrTimes2.put("11:11", "12:11 PM");
        dhuhrTimes2.put("12:11", "12:11 PM");
        dhuhrTimes2.put("13:11", "12:11 PM");
        dhuhrTimes2.put("14:11", "12:11 PM");
        dhuhrTimes2.put("15:11", "12:11 PM");
        dhuhrTimes2.put("16:11", "12:12 PM");
        dhuhrTimes2.put("17:11", "12:12 PM");
        dhuhrTimes2.put("18:11", "12:12 PM");
        dhuhrTimes2.put("19:11", "12:12 PM");
        dhuhrTimes2.put("20:11", "12:12 PM");
        dhuhrTimes2.put("21:11", "12:12 PM");
        dhuhrTimes2.put("22:11", "12:13 PM");
        dhuhrTimes2.put("23:11", "12:13 PM");
        dhuhrTimes2.put("24:11", "12:13 PM");
        dhuhrTimes2.put("25:11", "12:14 PM");
        dhuhrTimes2.put("26:11", "12:14 PM");
        dhuhrTimes2.put("27:11", "12:14 PM");
        dhuhrTimes2.put("28:11", "12:15 PM");
        dhuhrTimes2.put("29:11", "12:15 PM");
        dhuhrTimes2.put("30:11", "12:15 PM");
    }

    /**
     * Writes all 31 October days into dhuhrTimes2, keyed "01:10" through "31:10".
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:17 PM");
        dhuhrTimes2.put("02:10", "12:17 PM");
        dhuhrTimes2.put("03:10", "12:17 PM");
        dhuhrTimes2.put("04:10", "12:16 PM");
        dhuhrTimes2.put("05:10", "12:16 PM");
        dhuhrTimes2.put("06:10", "12:16 PM");
        dhuhrTimes2.put("07:10", "12:15 PM");
        dhuhrTimes2.put("08:10", "12:15 PM");
        dhuhrTimes2.put("09:10", "12:15 PM");
        dhuhrTimes2.put("10:10", "12:14 PM");
        dhuhrTimes2.put("11:10", "12:14 PM");
        dhuhrTimes2.put("12:10", "12:14 PM");
        dhuhrTimes2.put("13:10", "12:13 PM");
        dhuhrTimes2.put("14:10", "12:13 PM");
        dhuhrTimes2.put("15:10", "12:13 PM");
        dhuhrTimes2.put("16:10", "12:12 PM");
        dhuhrTimes2.put("17:10", "12:12 PM");
        dhuhrTimes2.put("18:10", "12:12 PM");
        dhuhrTimes2.put("19:10", "12:12 PM");
        dhuhrTimes2.put("20:10", "12:12 PM");
        dhuhrTimes2.put("21:10", "12:12 PM");
        dhuhrTimes2.put("22:10", "12:11 PM");
        dhuhrTimes2.put("23:10", "12:11 PM");
        dhuhrTimes2.put("24:10", "12:11 PM");
        dhuhrTimes2.put("25:10", "12:11 PM");
        dhuhrTimes2.put("26:10", "12:11 PM");
        dhuhrTimes2.put("27:10", "12:11 PM");
        dhuhrTimes2.put("28:10", "12:11 PM");
        dhuhrTimes2.put("29:10", "12:11 PM");
        dhuhrTimes2.put("30:10", "12:11 PM");
        dhuhrTimes2.put("31:10", "12:11 PM");
    }

    /**
     * Writes the 30 September days into dhuhrTimes2, keyed "01:09" through "30:09".
     */
    public static void fillDhuhrSeptember() {
        dhuhrTimes2.put("01:09", "12:27 PM");
        dhuhrTimes2.put("02:09", "12:27 PM");
        dhuhrTimes2.put("03:09", "12:27 PM");
        dhuhrTimes2.put("04:09", "12:26 PM");
        dhuhrTimes2.put("05:09", "12:26 PM");
        dhuhrTimes2.put("06:09", "12:26 PM");
        dhuhrTimes2.put("07:09", "12:25 PM");
        dhuhrTimes2.put("08:09", "12:25 PM");
        dhuhrTimes2.put("09:09", "12:25 PM");
        dhuhrTimes2.put("10:09", "12:24 PM");
        dhuhrTimes2.put("11:09", "12:24 PM");
        dhuhrTimes2.put("12:09", "12:24 PM");
        dhuhrTimes2.put("13:09", "12:23 PM");
        dhuhrTimes2.put("14:09", "12:23 PM");
        dhuhrTimes2.put("15:09", "12:23 PM");
        dhuhrTimes2.put("16:09", "12:23 PM");
        dhuhrTimes2.put("17:09", "12:23 PM");
        dhuhrTimes2.put("18:09", "12:23 PM");
        dhuhrTimes2.put("19:09", "12:21 PM");
        dhuhrTimes2.put("20:09", "12:21 PM");
        dhuhrTimes2.put("21:09", "12:21 PM");
        dhuhrTimes2.put("22:09", "12:20 PM");
        dhuhrTimes2.put("23:09", "12:20 PM");
        dhuhrTimes2.put("24:09", "12:20 PM");
        dhuhrTimes2.put("25:09", "12:19 PM");
        dhuhrTimes2.put("26:09", "12:19 PM");
        dhuhrTimes2.put("27:09", "12:19 PM");
        dhuhrTimes2.put("28:09", "12:18 PM");
        dhuhrTimes2.put("29:09", "12:18 PM");
        dhuhrTimes2.put("30:09", "12:18 PM");
    }

    /**
     * Writes all 31 October days into asrTimes. Every value is a PM time padded to two-digit
     * hours, for example "03:32 PM".
     */
    public static void fillAsrOctober() {
        asrTimes.put("01:10", "03:32 PM");
        asrTimes.put("02:10", "03:32 PM");
        asrTimes.put("03:10", "03:32 PM");
        asrTimes.put("04:10", "03:32 PM");
        asrTimes.put("05:10", "03:32 PM");
        asrTimes.put("06:10", "03:32 PM");
        asrTimes.put("07:10", "03:32 PM");
        asrTimes.put("08:10", "03:32 PM");
        asrTimes.put("09:10", "03:32 PM");
        asrTimes.put("10:10", "03:32 PM");
        asrTimes.put("11:10", "03:31 PM");
        asrTimes.put("12:10", "03:31 PM");
        asrTimes.put("13:10", "03:31 PM");
        asrTimes.put("14:10", "03:31 PM");
        asrTimes.put("15:10", "03:31 PM");
        asrTimes.put("16:10", "03:31 PM");
        asrTimes.put("17:10", "03:31 PM");
        asrTimes.put("18:10", "03:31 PM");
        asrTimes.put("19:10", "03:31 PM");
        asrTimes.put("20:10", "03:31 PM");
        asrTimes.put("21:10", "03:30 PM");
        asrTimes.put("22:10", "03:30 PM");
        asrTimes.put("23:10", "03:30 PM");
        asrTimes.put("24:10", "03:30 PM");
        asrTimes.put("25:10", "03:30 PM");
        asrTimes.put("26:10", "03:30 PM");
        asrTimes.put("27:10", "03:30 PM");
        asrTimes.put("28:10", "03:30 PM");
        asrTimes.put("29:10", "03:30 PM");
        asrTimes.put("30:10", "03:30 PM");
        asrTimes.put("31:10", "03:30 PM");
    }

    /**
     * Writes the 30 November days into asrTimes, keyed "01:11" through "30:11".
     */
    public static void fillAsrNovember2() {
        asrTimes.put("01:11", "03:29 PM");
        asrTimes.put("02:11", "03:29 PM");
        asrTimes.put("03:11", "03:29 PM");
        asrTimes.put("04:11", "03:29 PM");
        asrTimes.put("05:11", "03:29 PM");
        asrTimes.put("06:11", "03:29 PM");
        asrTimes.put("07:11", "03:29 PM");
        asrTimes.put("08:11", "03:29 PM");
        asrTimes.put("09:11", "03:29 PM");
        asrTimes.put("10:11", "03:29 PM");
        asrTimes.put("11:11", "03:30 PM");
        asrTimes.put("12:11", "03:30 PM");
        asrTimes.put("13:11", "03:30 PM");
        asrTimes.put("14:11", "03:30 PM");
        asrTimes.put("15:11", "03:30 PM");
        asrTimes.put("16:11", "03:30 PM");
        asrTimes.put("17:11", "03:30 PM");
        asrTimes.put("18:11", "03:30 PM");
        asrTimes.put("19:11", "03:30 PM");
        asrTimes.put("20:11", "03:30 PM");
        asrTimes.put("21:11", "03:31 PM");
        asrTimes.put("22:11", "03:31 PM");
        asrTimes.put("23:11", "03:31 PM");
        asrTimes.put("24:11", "03:31 PM");
        asrTimes.put("25:11", "03:31 PM");
        asrTimes.put("26:11", "03:32 PM");
        asrTimes.put("27:11", "03:32 PM");
        asrTimes.put("28:11", "03:32 PM");
        asrTimes.put("29:11", "03:32 PM");
        asrTimes.put("30:11", "03:32 PM");
    }

    /**
     * Writes the 30 September days into asrTimes, keyed "01:09" through "30:09".
     */
    public static void fillAsrSeptember() {
        asrTimes.put("01:09", "03:31 PM");
        asrTimes.put("02:09", "03:31 PM");
        asrTimes.put("03:09", "03:31 PM");
        asrTimes.put("04:09", "03:31 PM");
        asrTimes.put("05:09", "03:31 PM");
        asrTimes.put("06:09", "03:32 PM");
        asrTimes.put("07:09", "03:32 PM");
        asrTimes.put("08:09", "03:32 PM");
        asrTimes.put("09:09", "03:32 PM");
        asrTimes.put("10:09", "03:32 PM");
        asrTimes.put("11:09", "03:32 PM");
        asrTimes.put("12:09", "03:32 PM");
        asrTimes.put("13:09", "03:32 PM");
        asrTimes.put("14:09", "03:32 PM");
        asrTimes.put("15:09", "03:32 PM");
        asrTimes.put("16:09", "03:33 PM");
        asrTimes.put("17:09", "03:33 PM");
        asrTimes.put("18:09", "03:33 PM");
        asrTimes.put("19:09", "03:33 PM");
        asrTimes.put("20:09", "03:33 PM");
        asrTimes.put("21:09", "03:33 PM");
        asrTimes.put("22:09", "03:33 PM");
        asrTimes.put("23:09", "03:33 PM");
        asrTimes.put("24:09", "03:33 PM");
        asrTimes.put("25:09", "03:33 PM");
        asrTimes.put("26:09", "03:33 PM");
        asrTimes.put("27:09", "03:33 PM");
        asrTimes.put("28:09", "03:33 PM");
        asrTimes.put("29:09", "03:33 PM");
        asrTimes.put("30:09", "03:33 PM");
    }

    /**
     * Writes all 31 October days into ishaTimes, keyed "01:10" through "31:10".
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "07:41 PM");
        ishaTimes.put("02:10", "07:41 PM");
        ishaTimes.put("03:10", "07:41 PM");
        ishaTimes.put("04:10", "07:39 PM");
        ishaTimes.put("05:10", "07:39 PM");
        ishaTimes.put("06:10", "07:39 PM");
        ishaTimes.put("07:10", "07:38 PM");
        ishaTimes.put("08:10", "07:38 PM");
        ishaTimes.put("09:10", "07:38 PM");
        ishaTimes.put("10:10", "07:36 PM");
        ishaTimes.put("11:10", "07:36 PM");
        ishaTimes.put("12:10", "07:36 PM");
        ishaTimes.put("13:10", "07:35 PM");
        ishaTimes.put("14:10", "07:35 PM");
        ishaTimes.put("15:10", "07:35 PM");
        ishaTimes.put("16:10", "07:34 PM");
        ishaTimes.put("17:10", "07:34 PM");
        ishaTimes.put("18:10", "07:34 PM");
        ishaTimes.put("19:10", "07:32 PM");
        ishaTimes.put("20:10", "07:32 PM");
        ishaTimes.put("21:10", "07:32 PM");
        ishaTimes.put("22:10", "07:31 PM");
        ishaTimes.put("23:10", "07:31 PM");
        ishaTimes.put("24:10", "07:31 PM");
        ishaTimes.put("25:10", "07:29 PM");
        ishaTimes.put("26:10", "07:29 PM");
        ishaTimes.put("27:10", "07:29 PM");
        ishaTimes.put("28:10", "07:27 PM");
        ishaTimes.put("29:10", "07:27 PM");
        ishaTimes.put("30:10", "07:27 PM");
        ishaTimes.put("31:10", "07:27 PM");
    }

    /**
     * Writes the 30 November days into ishaTimes, keyed "01:11" through "30:11".
     */
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "07:26 PM");
        ishaTimes.put("02:11", "07:26 PM");
        ishaTimes.put("03:11", "07:26 PM");
        ishaTimes.put("04:11", "07:26 PM");
        ishaTimes.put("05:11", "07:26 PM");
        ishaTimes.put("06:11", "07:26 PM");
        ishaTimes.put("07:11", "07:25 PM");
        ishaTimes.put("08:11", "07:25 PM");
        ishaTimes.put("09:11", "07:25 PM");
        ishaTimes.put("10:11", "07:24 PM");
        ishaTimes.put("11:11", "07:24 PM");
        ishaTimes.put("12:11", "07:24 PM");
        ishaTimes.put("13:11", "07:23 PM");
        ishaTimes.put("14:11", "07:23 PM");
        ishaTimes.put("15:11", "07:23 PM");
        ishaTimes.put("16:11", "07:24 PM");
        ishaTimes.put("17:11", "07:24 PM");
        ishaTimes.put("18:11", "07:24 PM");
        ishaTimes.put("19:11", "07:24 PM");
        ishaTimes.put("20:11", "07:24 PM");
        ishaTimes.put("21:11", "07:24 PM");
        ishaTimes.put("22:11", "07:24 PM");
        ishaTimes.put("23:11", "07:24 PM");
        ishaTimes.put("24:11", "07:24 PM");
        ishaTimes.put("25:11", "07:24 PM");
        ishaTimes.put("26:11", "07:24 PM");
        ishaTimes.put("27:11", "07:24 PM");
        ishaTimes.put("28:11", "07:25 PM");
        ishaTimes.put("29:11", "07:25 PM");
        ishaTimes.put("30:11", "07:25 PM");
    }

    /**
     * Writes all 31 May days into ishaTimes, keyed "01:05" through "31:05". Dates with no fill
     * method called for them are absent, so a lookup for such a date returns null.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:01 PM");
        ishaTimes.put("05:05", "08:01 PM");
        ishaTimes.put("06:05", "08:01 PM");
        ishaTimes.put("07:05", "08:01 PM");
        ishaTimes.put("08:05", "08:01 PM");
        ishaTimes.put("09:05", "08:01 PM");
        ishaTimes.put("10:05", "08:01 PM");
        ishaTimes.put("11:05", "08:01 PM");
        ishaTimes.put("12:05", "08:01 PM");
        ishaTimes.put("13:05", "08:01 PM");
        ishaTimes.put("14:05", "08:01 PM");
        ishaTimes.put("15:05", "08:01 PM");
        ishaTimes.put("16:05", "08:02 PM");
        ishaTimes.put("17:05", "08:02 PM");
        ishaTimes.put("18:05", "08:02 PM");
        ishaTimes.put("19:05", "08:03 PM");
        ishaTimes.put("20:05", "08:03 PM");
        ishaTimes.put("21:05", "08:03 PM");
        ishaTimes.put("22:05", "08:04 PM");
        ishaTimes.put("23:05", "08:04 PM");
        ishaTimes.put("24:05", "08:04 PM");
        ishaTimes.put("25:05", "08:05 PM");
        ishaTimes.put("26:05", "08:05 PM");
        ishaTimes.put("27:05", "08:05 PM");
        ishaTimes.put("28:05", "08:06 PM");
        ishaTimes.put("29:05", "08:06 PM");
        ishaTimes.put("30:05", "08:06 PM");
        ishaTimes.put("31:05", "08:06 PM");
    }
}
