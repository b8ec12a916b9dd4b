package app.prayer;
import java.util.Map;

/**
 * Holds static date-to-time tables that the fill methods populate, one month per method. Every map
 * field starts out null. Code outside this class must assign it before any fill method that writes
 * to it runs, or that method's first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables57 {
    // Each table maps a "dd:MM" date key to a time of day such as "06:20 AM".
    public static Map afternoonTimes, eveningTimes, sunriseTimes2, sunriseTimes3, asrTimes, dhuhrTimesApr, sunsetTimes2, dawnTimes;

    /**
     * Despite its name, this method fills sunriseTimes3 with the April rows, 1 to 30. Since
     * Map.put replaces any earlier value for the same key, calling it twice changes nothing. It
     * also overwrites April rows written earlier by any other method.
     */
    public static void fillFajrTimesApril() {
        // The key format is day first, then month: "01:04" is 1 April. April has 30 days, so there
        // is no "31:04" key and a lookup for it returns null.
        sunriseTimes3.put("01:04", "06:20 AM");
        sunriseTimes3.put("02:04", "06:19 AM");
        sunriseTimes3.put("03:04", "06:19 AM");
        sunriseTimes3.put("04:04", "06:18 AM");
        sunriseTimes3.put("05:04", "06:18 AM");
        sunriseTimes3.put("06:04", "06:17 AM");
        sunriseTimes3.put("07:04", "06:16 AM");
        sunriseTimes3.put("08:04", "06:16 AM");
        sunriseTimes3.put("09:04", "06:15 AM");
        sunriseTimes3.put("10:04", "06:15 AM");
        sunriseTimes3.put("11:04", "06:14 AM");
        sunriseTimes3.put("12:04", "06:14 AM");
        sunriseTimes3.put("13:04", "06:13 AM");
        sunriseTimes3.put("14:04", "06:12 AM");
        sunriseTimes3.put("15:04", "06:12 AM");
        sunriseTimes3.put("16:04", "06:11 AM");
        sunriseTimes3.put("17:04", "06:11 AM");
        sunriseTimes3.put("18:04", "06:10 AM");
        sunriseTimes3.put("19:04", "06:10 AM");
        sunriseTimes3.put("20:04", "06:09 AM");
        sunriseTimes3.put("21:04", "06:09 AM");
        sunriseTimes3.put("22:04", "06:08 AM");
        sunriseTimes3.put("23:04", "06:08 AM");
        sunriseTimes3.put("24:04", "06:07 AM");
        sunriseTimes3.put("25:04", "06:07 AM");
        sunriseTimes3.put("26:04", "06:06 AM");
        sunriseTimes3.put("27:04", "06:06 AM");
        sunriseTimes3.put("28:04", "06:06 AM");
        sunriseTimes3.put("29:04", "06:05 AM");
        sunriseTimes3.put("30:04", "06:05 AM");

    }

    /**
     * This method fills afternoonTimes with March, 1 to 31. Other methods write May and November
     * into the same map, so the map spans several months, and each month's keys stay apart only
     * because the month suffix differs.
     */
    public static void fillSunsetTimesMarch2() {
        afternoonTimes.put("01:03", "04:55 PM");
        afternoonTimes.put("02:03", "04:55 PM");
        afternoonTimes.put("03:03", "04:55 PM");
        afternoonTimes.put("04:03", "04:55 PM");
        afternoonTimes.put("05:03", "04:55 PM");
        afternoonTimes.put("06:03", "04:55 PM");
        afternoonTimes.put("07:03", "04:55 PM");
        afternoonTimes.put("08:03", "04:55 PM");
        afternoonTimes.put("09:03", "04:55 PM");
        afternoonTimes.put("10:03", "04:54 PM");
        afternoonTimes.put("11:03", "04:54 PM");
        afternoonTimes.put("12:03", "04:54 PM");
        afternoonTimes.put("13:03", "04:54 PM");
        afternoonTimes.put("14:03", "04:54 PM");
        afternoonTimes.put("15:03", "04:54 PM");
        afternoonTimes.put("16:03", "04:53 PM");
        afternoonTimes.put("17:03", "04:53 PM");
        afternoonTimes.put("18:03", "04:53 PM");
        afternoonTimes.put("19:03", "04:53 PM");
        afternoonTimes.put("20:03", "04:53 PM");
        afternoonTimes.put("21:03", "04:52 PM");
        afternoonTimes.put("22:03", "04:52 PM");
        afternoonTimes.put("23:03", "04:52 PM");
        afternoonTimes.put("24:03", "04:52 PM");
        afternoonTimes.put("25:03", "04:51 PM");
        afternoonTimes.put("26:03", "04:51 PM");
        afternoonTimes.put("27:03", "04:51 PM");
        afternoonTimes.put("28:03", "04:50 PM");
        afternoonTimes.put("29:03", "04:50 PM");
        afternoonTimes.put("30:03", "04:50 PM");
        afternoonTimes.put("31:03", "04:50 PM");
    }

    /**
     * Fills asrTimes with March, 1 to 31. Across March the value falls from "03:58 PM" to "03:43
     * PM", a 15-minute change over 30 days, often dropping a minute every one or two days.
     */
    public static void fillAsrTimesMarch() {
        asrTimes.put("01:03", "03:58 PM");
        asrTimes.put("02:03", "03:58 PM");
        asrTimes.put("03:03", "03:58 PM");
        asrTimes.put("04:03", "03:57 PM");
        asrTimes.put("05:03", "03:57 PM");
        asrTimes.put("06:03", "03:57 PM");
        asrTimes.put("07:03", "03:56 PM");
        asrTimes.put("08:03", "03:56 PM");
        asrTimes.put("09:03", "03:56 PM");
        asrTimes.put("10:03", "03:55 PM");
        asrTimes.put("11:03", "03:55 PM");
        asrTimes.put("12:03", "03:54 PM");
        asrTimes.put("13:03", "03:54 PM");
        asrTimes.put("14:03", "03:53 PM");
        asrTimes.put("15:03", "03:53 PM");
        asrTimes.put("16:03", "03:52 PM");
        asrTimes.put("17:03", "03:52 PM");
        asrTimes.put("18:03", "03:51 PM");
        asrTimes.put("19:03", "03:51 PM");
        asrTimes.put("20:03", "03:50 PM");
        asrTimes.put("21:03", "03:50 PM");
        asrTimes.put("22:03", "03:49 PM");
        asrTimes.put("23:03", "03:48 PM");
        asrTimes.put("24:03", "03:48 PM");
        asrTimes.put("25:03", "03:47 PM");
        asrTimes.put("26:03", "03:47 PM");
        asrTimes.put("27:03", "03:46 PM");
        asrTimes.put("28:03", "03:45 PM");
        asrTimes.put("29:03", "03:45 PM");
        asrTimes.put("30:03", "03:44 PM");
        asrTimes.put("31:03", "03:43 PM");
    }

    /**
     * Fills sunriseTimes2 with March, 1 to 31. sunriseTimes2 is a different map from
     * sunriseTimes3; the April, August and December methods write to sunriseTimes3 instead.
     */
    public static void fillSunriseTimesMarch() {
        sunriseTimes2.put("01:03", "05:20 AM");
        sunriseTimes2.put("02:03", "05:19 AM");
        sunriseTimes2.put("03:03", "05:19 AM");
        sunriseTimes2.put("04:03", "05:18 AM");
        sunriseTimes2.put("05:03", "05:18 AM");
        sunriseTimes2.put("06:03", "05:17 AM");
        sunriseTimes2.put("07:03", "05:17 AM");
        sunriseTimes2.put("08:03", "05:16 AM");
        sunriseTimes2.put("09:03", "05:16 AM");
        sunriseTimes2.put("10:03", "05:15 AM");
        sunriseTimes2.put("11:03", "05:15 AM");
        sunriseTimes2.put("12:03", "05:14 AM");
        sunriseTimes2.put("13:03", "05:13 AM");
        sunriseTimes2.put("14:03", "05:13 AM");
        sunriseTimes2.put("15:03", "05:12 AM");
        sunriseTimes2.put("16:03", "05:12 AM");
        sunriseTimes2.put("17:03", "05:11 AM");
        sunriseTimes2.put("18:03", "05:11 AM");
        sunriseTimes2.put("19:03", "05:10 AM");
        sunriseTimes2.put("20:03", "05:09 AM");
        sunriseTimes2.put("21:03", "05:09 AM");
        sunriseTimes2.put("22:03", "05:08 AM");
        sunriseTimes2.put("23:03", "05:07 AM");
        sunriseTimes2.put("24:03", "05:07 AM");
        sunriseTimes2.put("25:03", "05:06 AM");
        sunriseTimes2.put("26:03", "05:05 AM");
        sunriseTimes2.put("27:03", "05:05 AM");
        sunriseTimes2.put("28:03", "05:04 AM");
        sunriseTimes2.put("29:03", "05:03 AM");
        sunriseTimes2.put("30:03", "05:03 AM");
        sunriseTimes2.put("31:03", "05:02 AM");
    }

    /**
     * Fills eveningTimes with January, 1 to 31. Every day gets the same value, "08:00 PM". The
     * July method writes the same constant, so a caller cannot tell from a value alone which month
     * produced it.
     */
    public static void fillIshaTimesJanuary() {
        eveningTimes.put("01:01", "08:00 PM");
        eveningTimes.put("02:01", "08:00 PM");
        eveningTimes.put("03:01", "08:00 PM");
        eveningTimes.put("04:01", "08:00 PM");
        eveningTimes.put("05:01", "08:00 PM");
        eveningTimes.put("06:01", "08:00 PM");
        eveningTimes.put("07:01", "08:00 PM");
        eveningTimes.put("08:01", "08:00 PM");
        eveningTimes.put("09:01", "08:00 PM");
        eveningTimes.put("10:01", "08:00 PM");
        eveningTimes.put("11:01", "08:00 PM");
        eveningTimes.put("12:01", "08:00 PM");
        eveningTimes.put("13:01", "08:00 PM");
        eveningTimes.put("14:01", "08:00 PM");
        eveningTimes.put("15:01", "08:00 PM");
        eveningTimes.put("16:01", "08:00 PM");
        eveningTimes.put("17:01", "08:00 PM");
        eveningTimes.put("18:01", "08:00 PM");
        eveningTimes.put("19:01", "08:00 PM");
        eveningTimes.put("20:01", "08:00 PM");
        eveningTimes.put("21:01", "08:00 PM");
        eveningTimes.put("22:01", "08:00 PM");
        eveningTimes.put("23:01", "08:00 PM");
        eveningTimes.put("24:01", "08:00 PM");
        eveningTimes.put("25:01", "08:00 PM");
        eveningTimes.put("26:01", "08:00 PM");
        eveningTimes.put("27:01", "08:00 PM");
        eveningTimes.put("28:01", "08:00 PM");
        eveningTimes.put("29:01", "08:00 PM");
        eveningTimes.put("30:01", "08:00 PM");
        eveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * Despite its name, this method fills dhuhrTimesApr, and the rows are January, not April. The
     * keys end in ":01", so a lookup such as "01:04" in this map finds nothing from this method.
     */
    public static void fillMaghribTimesJanuary() {
        // January values rise from "07:28 PM" on the 1st to "07:41 PM" on the 31st, a 13-minute
        // increase.
        dhuhrTimesApr.put("01:01", "07:28 PM");
        dhuhrTimesApr.put("02:01", "07:29 PM");
        dhuhrTimesApr.put("03:01", "07:29 PM");
        dhuhrTimesApr.put("04:01", "07:30 PM");
        dhuhrTimesApr.put("05:01", "07:30 PM");
        dhuhrTimesApr.put("06:01", "07:31 PM");
        dhuhrTimesApr.put("07:01", "07:31 PM");
        dhuhrTimesApr.put("08:01", "07:32 PM");
        dhuhrTimesApr.put("09:01", "07:32 PM");
        dhuhrTimesApr.put("10:01", "07:33 PM");
        dhuhrTimesApr.put("11:01", "07:33 PM");
        dhuhrTimesApr.put("12:01", "07:34 PM");
        dhuhrTimesApr.put("13:01", "07:34 PM");
        dhuhrTimesApr.put("14:01", "07:34 PM");
        dhuhrTimesApr.put("15:01", "07:35 PM");
        dhuhrTimesApr.put("16:01", "07:35 PM");
        dhuhrTimesApr.put("17:01", "07:36 PM");
        dhuhrTimesApr.put("18:01", "07:36 PM");
        dhuhrTimesApr.put("19:01", "07:37 PM");
        dhuhrTimesApr.put("20:01", "07:37 PM");
        dhuhrTimesApr.put("21:01", "07:37 PM");
        dhuhrTimesApr.put("22:01", "07:38 PM");
        dhuhrTimesApr.put("23:01", "07:38 PM");
        dhuhrTimesApr.put("24:01", "07:38 PM");
        dhuhrTimesApr.put("25:01", "07:39 PM");
        dhuhrTimesApr.put("26:01", "07:39 PM");
        dhuhrTimesApr.put("27:01", "07:39 PM");
        dhuhrTimesApr.put("28:01", "07:40 PM");
        dhuhrTimesApr.put("29:01", "07:40 PM");
        dhuhrTimesApr.put("30:01", "07:40 PM");
        dhuhrTimesApr.put("31:01", "07:41 PM");
    }

    /**
     * Fills sunriseTimes3 with August, 1 to 31. Keys end in ":08", so these rows sit beside the
     * April and December rows in the same map without replacing them. From the 12th onward every
     * value is "06:13 AM".
     */
    public static void fillFajrTimesAugust() {
        sunriseTimes3.put("01:08", "06:11 AM");
        sunriseTimes3.put("02:08", "06:11 AM");
        sunriseTimes3.put("03:08", "06:11 AM");
        sunriseTimes3.put("04:08", "06:12 AM");
        sunriseTimes3.put("05:08", "06:12 AM");
        sunriseTimes3.put("06:08", "06:12 AM");
        sunriseTimes3.put("07:08", "06:12 AM");
        sunriseTimes3.put("08:08", "06:12 AM");
        sunriseTimes3.put("09:08", "06:12 AM");
        sunriseTimes3.put("10:08", "06:12 AM");
        sunriseTimes3.put("11:08", "06:12 AM");
        sunriseTimes3.put("12:08", "06:13 AM");
        sunriseTimes3.put("13:08", "06:13 AM");
        sunriseTimes3.put("14:08", "06:13 AM");
        sunriseTimes3.put("15:08", "06:13 AM");
        sunriseTimes3.put("16:08", "06:13 AM");
        sunriseTimes3.put("17:08", "06:13 AM");
        sunriseTimes3.put("18:08", "06:13 AM");
        sunriseTimes3.put("19:08", "06:13 AM");
        sunriseTimes3.put("20:08", "06:13 AM");
        sunriseTimes3.put("21:08", "06:13 AM");
        sunriseTimes3.put("22:08", "06:13 AM");
        sunriseTimes3.put("23:08", "06:13 AM");
        sunriseTimes3.put("24:08", "06:13 AM");
        sunriseTimes3.put("25:08", "06:13 AM");
        sunriseTimes3.put("26:08", "06:13 AM");
        sunriseTimes3.put("27:08", "06:13 AM");
        sunriseTimes3.put("28:08", "06:13 AM");
        sunriseTimes3.put("29:08", "06:13 AM");
        sunriseTimes3.put("30:08", "06:13 AM");
        sunriseTimes3.put("31:08", "06:13 AM");
    }

    /**
     * Fills afternoonTimes with May, 1 to 31. Here the values rise from "04:46 PM" to "04:54 PM",
     * while in March the same map's values fall.
     */
    public static void fillSunsetTimesMay() {
        afternoonTimes.put("01:05", "04:46 PM");
        afternoonTimes.put("02:05", "04:47 PM");
        afternoonTimes.put("03:05", "04:47 PM");
        afternoonTimes.put("04:05", "04:47 PM");
        afternoonTimes.put("05:05", "04:47 PM");
        afternoonTimes.put("06:05", "04:48 PM");
        afternoonTimes.put("07:05", "04:48 PM");
        afternoonTimes.put("08:05", "04:48 PM");
        afternoonTimes.put("09:05", "04:48 PM");
        afternoonTimes.put("10:05", "04:49 PM");
        afternoonTimes.put("11:05", "04:49 PM");
        afternoonTimes.put("12:05", "04:49 PM");
        afternoonTimes.put("13:05", "04:49 PM");
        afternoonTimes.put("14:05", "04:50 PM");
        afternoonTimes.put("15:05", "04:50 PM");
        afternoonTimes.put("16:05", "04:50 PM");
        afternoonTimes.put("17:05", "04:51 PM");
        afternoonTimes.put("18:05", "04:51 PM");
        afternoonTimes.put("19:05", "04:51 PM");
        afternoonTimes.put("20:05", "04:51 PM");
        afternoonTimes.put("21:05", "04:52 PM");
        afternoonTimes.put("22:05", "04:52 PM");
        afternoonTimes.put("23:05", "04:52 PM");
        afternoonTimes.put("24:05", "04:52 PM");
        afternoonTimes.put("25:05", "04:53 PM");
        afternoonTimes.put("26:05", "04:53 PM");
        afternoonTimes.put("27:05", "04:53 PM");
        afternoonTimes.put("28:05", "04:54 PM");
        afternoonTimes.put("29:05", "04:54 PM");
        afternoonTimes.put("30:05", "04:54 PM");
        afternoonTimes.put("31:05", "04:54 PM");
    }

    /**
     * Fills asrTimes with May, 1 to 31, rising from "03:35 PM" to "03:48 PM". This map holds
     * March, May and November, so any month that none of these methods fills returns null from a
     * lookup.
     */
    public static void fillAsrTimesMay() {
        asrTimes.put("01:05", "03:35 PM");
        asrTimes.put("02:05", "03:36 PM");
        asrTimes.put("03:05", "03:36 PM");
        asrTimes.put("04:05", "03:37 PM");
        asrTimes.put("05:05", "03:37 PM");
        asrTimes.put("06:05", "03:38 PM");
        asrTimes.put("07:05", "03:38 PM");
        asrTimes.put("08:05", "03:39 PM");
        asrTimes.put("09:05", "03:39 PM");
        asrTimes.put("10:05", "03:39 PM");
        asrTimes.put("11:05", "03:40 PM");
        asrTimes.put("12:05", "03:40 PM");
        asrTimes.put("13:05", "03:41 PM");
        asrTimes.put("14:05", "03:41 PM");
        asrTimes.put("15:05", "03:42 PM");
        asrTimes.put("16:05", "03:42 PM");
        asrTimes.put("17:05", "03:42 PM");
        asrTimes.put("18:05", "03:43 PM");
        asrTimes.put("19:05", "03:43 PM");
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
     * Fills sunriseTimes2 with May, 1 to 31. Values fall from "04:42 AM" and level off at "04:33
     * AM" from the 26th.
     */
    public static void fillSunriseTimesMay() {
        sunriseTimes2.put("01:05", "04:42 AM");
        sunriseTimes2.put("02:05", "04:42 AM");
        sunriseTimes2.put("03:05", "04:41 AM");
        sunriseTimes2.put("04:05", "04:41 AM");
        sunriseTimes2.put("05:05", "04:40 AM");
        sunriseTimes2.put("06:05", "04:40 AM");
        sunriseTimes2.put("07:05", "04:40 AM");
        sunriseTimes2.put("08:05", "04:39 AM");
        sunriseTimes2.put("09:05", "04:39 AM");
        sunriseTimes2.put("10:05", "04:38 AM");
        sunriseTimes2.put("11:05", "04:38 AM");
        sunriseTimes2.put("12:05", "04:37 AM");
        sunriseTimes2.put("13:05", "04:37 AM");
        sunriseTimes2.put("14:05", "04:37 AM");
        sunriseTimes2.put("15:05", "04:36 AM");
        sunriseTimes2.put("16:05", "04:36 AM");
        sunriseTimes2.put("17:05", "04:36 AM");
        sunriseTimes2.put("18:05", "04:35 AM");
        sunriseTimes2.put("19:05", "04:35 AM");
        sunriseTimes2.put("20:05", "04:35 AM");
        sunriseTimes2.put("21:05", "04:34 AM");
        sunriseTimes2.put("22:05", "04:34 AM");
        sunriseTimes2.put("23:05", "04:34 AM");
        sunriseTimes2.put("24:05", "04:34 AM");
        sunriseTimes2.put("25:05", "04:34 AM");
        sunriseTimes2.put("26:05", "04:33 AM");
        sunriseTimes2.put("27:05", "04:33 AM");
        sunriseTimes2.put("28:05", "04:33 AM");
        sunriseTimes2.put("29:05", "04:33 AM");
        sunriseTimes2.put("30:05", "04:33 AM");
        sunriseTimes2.put("31:05", "04:33 AM");
    }

    /**
     * Fills eveningTimes with July, 1 to 31, using the same fixed "08:00 PM" as January.
     */
    public static void fillIshaTimesJuly() {
        eveningTimes.put("01:07", "08:00 PM");
        eveningTimes.put("02:07", "08:00 PM");
        eveningTimes.put("03:07", "08:00 PM");
        eveningTimes.put("04:07", "08:00 PM");
        eveningTimes.put("05:07", "08:00 PM");
        eveningTimes.put("06:07", "08:00 PM");
        eveningTimes.put("07:07", "08:00 PM");
        eveningTimes.put("08:07", "08:00 PM");
        eveningTimes.put("09:07", "08:00 PM");
        eveningTimes.put("10:07", "08:00 PM");
        eveningTimes.put("11:07", "08:00 PM");
        eveningTimes.put("12:07", "08:00 PM");
        eveningTimes.put("13:07", "08:00 PM");
        eveningTimes.put("14:07", "08:00 PM");
        eveningTimes.put("15:07", "08:00 PM");
        eveningTimes.put("16:07", "08:00 PM");
        eveningTimes.put("17:07", "08:00 PM");
        eveningTimes.put("18:07", "08:00 PM");
        eveningTimes.put("19:07", "08:00 PM");
        eveningTimes.put("20:07", "08:00 PM");
        eveningTimes.put("21:07", "08:00 PM");
        eveningTimes.put("22:07", "08:00 PM");
        eveningTimes.put("23:07", "08:00 PM");
        eveningTimes.put("24:07", "08:00 PM");
        eveningTimes.put("25:07", "08:00 PM");
        eveningTimes.put("26:07", "08:00 PM");
        eveningTimes.put("27:07", "08:00 PM");
        eveningTimes.put("28:07", "08:00 PM");
        eveningTimes.put("29:07", "08:00 PM");
        eveningTimes.put("30:07", "08:00 PM");
        eveningTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills dhuhrTimesApr with July, 1 to 31, in the same map as the January rows. Values go up to
     * "08:11 PM" in the first week, then down to "08:05 PM" by the 31st.
     */
    public static void fillMaghribTimesJuly() {
        dhuhrTimesApr.put("01:07", "08:10 PM");
        dhuhrTimesApr.put("02:07", "08:10 PM");
        dhuhrTimesApr.put("03:07", "08:10 PM");
        dhuhrTimesApr.put("04:07", "08:11 PM");
        dhuhrTimesApr.put("05:07", "08:11 PM");
        dhuhrTimesApr.put("06:07", "08:11 PM");
        dhuhrTimesApr.put("07:07", "08:11 PM");
        dhuhrTimesApr.put("08:07", "08:10 PM");
        dhuhrTimesApr.put("09:07", "08:10 PM");
        dhuhrTimesApr.put("10:07", "08:10 PM");
        dhuhrTimesApr.put("11:07", "08:10 PM");
        dhuhrTimesApr.put("12:07", "08:10 PM");
        dhuhrTimesApr.put("13:07", "08:10 PM");
        dhuhrTimesApr.put("14:07", "08:10 PM");
        dhuhrTimesApr.put("15:07", "08:10 PM");
        dhuhrTimesApr.put("16:07", "08:10 PM");
        dhuhrTimesApr.put("17:07", "08:09 PM");
        dhuhrTimesApr.put("18:07", "08:09 PM");
        dhuhrTimesApr.put("19:07", "08:09 PM");
        dhuhrTimesApr.put("20:07", "08:09 PM");
        dhuhrTimesApr.put("21:07", "08:09 PM");
        dhuhrTimesApr.put("22:07", "08:08 PM");
        dhuhrTimesApr.put("23:07", "08:08 PM");
        dhuhrTimesApr.put("24:07", "08:08 PM");
        dhuhrTimesApr.put("25:07", "08:08 PM");
        dhuhrTimesApr.put("26:07", "08:07 PM");
        dhuhrTimesApr.put("27:07", "08:07 PM");
        dhuhrTimesApr.put("28:07", "08:07 PM");
        dhuhrTimesApr.put("29:07", "08:06 PM");
        dhuhrTimesApr.put("30:07", "08:06 PM");
        dhuhrTimesApr.put("31:07", "08:05 PM");
    }

    /**
     * Fills sunriseTimes3 with December, 1 to 31, rising from "06:27 AM" to "06:42 AM". The
     * December keys end in "12", so "12:12" means 12 December, while "12:04" in the same map means
     * 12 April.
     */
    public static void fillFajrTimesDecember() {
        sunriseTimes3.put("01:12", "06:27 AM");
        sunriseTimes3.put("02:12", "06:28 AM");
        sunriseTimes3.put("03:12", "06:28 AM");
        sunriseTimes3.put("04:12", "06:29 AM");
        sunriseTimes3.put("05:12", "06:29 AM");
        sunriseTimes3.put("06:12", "06:30 AM");
        sunriseTimes3.put("07:12", "06:30 AM");
        sunriseTimes3.put("08:12", "06:31 AM");
        sunriseTimes3.put("09:12", "06:31 AM");
        sunriseTimes3.put("10:12", "06:32 AM");
        sunriseTimes3.put("11:12", "06:32 AM");
        sunriseTimes3.put("12:12", "06:33 AM");
        sunriseTimes3.put("13:12", "06:33 AM");
        sunriseTimes3.put("14:12", "06:34 AM");
        sunriseTimes3.put("15:12", "06:35 AM");
        sunriseTimes3.put("16:12", "06:35 AM");
        sunriseTimes3.put("17:12", "06:36 AM");
        sunriseTimes3.put("18:12", "06:36 AM");
        sunriseTimes3.put("19:12", "06:37 AM");
        sunriseTimes3.put("20:12", "06:37 AM");
        sunriseTimes3.put("21:12", "06:38 AM");
        sunriseTimes3.put("22:12", "06:38 AM");
        sunriseTimes3.put("23:12", "06:39 AM");
        sunriseTimes3.put("24:12", "06:39 AM");
        sunriseTimes3.put("25:12", "06:39 AM");
        sunriseTimes3.put("26:12", "06:40 AM");
        sunriseTimes3.put("27:12", "06:40 AM");
        sunriseTimes3.put("28:12", "06:41 AM");
        sunriseTimes3.put("29:12", "06:41 AM");
        sunriseTimes3.put("30:12", "06:42 AM");
        sunriseTimes3.put("31:12", "06:42 AM");
    }

    /**
     * Fills afternoonTimes with November, 1 to 30. There is no "31:11" row. Values stay between
     * "04:21 PM" and "04:23 PM" all month.
     */
    public static void fillSunsetTimesNovember() {
        afternoonTimes.put("01:11", "04:23 PM");
        afternoonTimes.put("02:11", "04:22 PM");
        afternoonTimes.put("03:11", "04:22 PM");
        afternoonTimes.put("04:11", "04:22 PM");
        afternoonTimes.put("05:11", "04:22 PM");
        afternoonTimes.put("06:11", "04:22 PM");
        afternoonTimes.put("07:11", "04:21 PM");
        afternoonTimes.put("08:11", "04:21 PM");
        afternoonTimes.put("09:11", "04:21 PM");
        afternoonTimes.put("10:11", "04:21 PM");
        afternoonTimes.put("11:11", "04:21 PM");
        afternoonTimes.put("12:11", "04:21 PM");
        afternoonTimes.put("13:11", "04:21 PM");
        afternoonTimes.put("14:11", "04:21 PM");
        afternoonTimes.put("15:11", "04:21 PM");
        afternoonTimes.put("16:11", "04:21 PM");
        afternoonTimes.put("17:11", "04:21 PM");
        afternoonTimes.put("18:11", "04:21 PM");
        afternoonTimes.put("19:11", "04:21 PM");
        afternoonTimes.put("20:11", "04:21 PM");
        afternoonTimes.put("21:11", "04:21 PM");
        afternoonTimes.put("22:11", "04:21 PM");
        afternoonTimes.put("23:11", "04:21 PM");
        afternoonTimes.put("24:11", "04:21 PM");
        afternoonTimes.put("25:11", "04:21 PM");
        afternoonTimes.put("26:11", "04:21 PM");
        afternoonTimes.put("27:11", "04:21 PM");
        afternoonTimes.put("28:11", "04:22 PM");
        afternoonTimes.put("29:11", "04:22 PM");
        afternoonTimes.put("30:11", "04:22 PM");
    }

    /**
     * Fills asrTimes with November, 1 to 30. Values stay within "03:29 PM" to "03:32 PM". Like
     * every fill method here, it only adds or replaces entries and never clears the map.
     */
    public static void fillAsrTimesNovember() {
        asrTimes.put("01:11", "03:30 PM");
        asrTimes.put("02:11", "03:30 PM");
        asrTimes.put("03:11", "03:29 PM");
        asrTimes.put("04:11", "03:29 PM");
        asrTimes.put("05:11", "03:29 PM");
        asrTimes.put("06:11", "03:29 PM");
        asrTimes.put("07:11", "03:29 PM");
        asrTimes.put("08:11", "03:29 PM");
        asrTimes.put("09:11", "03:29 PM");
        asrTimes.put("10:11", "03:29 PM");
        asrTimes.put("11:11", "03:29 PM");
        asrTimes.put("12:11", "03:29 PM");
        asrTimes.put("13:11", "03:29 PM");
        asrTimes.put("14:11", "03:29 PM");
        asrTimes.put("15:11", "03:30 PM");
        asrTimes.put("16:11", "03:30 PM");
        asrTimes.put("17:11", "03:30 PM");
        asrTimes.put("18:11", "03:30 PM");
        asrTimes.put("19:11", "03:30 PM");
        asrTimes.put("20:11", "03:30 PM");
        asrTimes.put("21:11", "03:30 PM");
        asrTimes.put("22:11", "03:30 PM");
        asrTimes.put("23:11", "03:31 PM");
        asrTimes.put("24:11", "03:31 PM");
        asrTimes.put("25:11", "03:31 PM");
        asrTimes.put("26:11", "03:31 PM");
        asrTimes.put("27:11", "03:32 PM");
        asrTimes.put("28:11", "03:32 PM");
        asrTimes.put("29:11", "03:32 PM");
        asrTimes.put("30:11", "03:32 PM");
    }

}
