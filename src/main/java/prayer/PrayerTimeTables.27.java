package prayer;
import java.util.Map;

// Static prayer time tables keyed by "dd:MM"; the methods below fill them
// for February, January, April, August, July, September, October and December.
public abstract class PrayerTimeTables {

    /**
     * Every table here is declared but never assigned in this class, so each one must hold a
     * mutable map before any populate method that writes to it runs. Otherwise the first put
     * throws a NullPointerException.
     */
    public static Map<String, String> afternoonTimes;
    /**
     * This table holds the latest of the evening entries. In April its values sit a little over an
     * hour after the matching sunsetTimes entry: on "01:04", 06:52 PM becomes 08:05 PM.
     */
    public static Map<String, String> eveningTimes;
    /**
     * This table is filled here only for January, February and July. Lookups for any other month
     * return null unless that month is added.
     */
    public static Map<String, String> noonTimes;
    /**
     * Only April and August are loaded into this table here. Any other date returns null from get.
     */
    public static Map<String, String> sunsetTimes;
    /**
     * Only September and October are loaded into this table here. The two months join without a
     * jump: 06:28 AM on "30:09" and again on "01:10".
     */
    public static Map<String, String> sunriseTimes;
    /**
     * Only January, February and July are loaded into this table here. January ends on 05:37 AM,
     * which is where February begins, so the two months agree at their boundary.
     */
    public static Map<String, String> dawnTimes;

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
     * This method fills the sunset table for April, 30 keys from "01:04" to "30:04".
     */
    public static void populateMaghribApril() {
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
     * This method fills the sunrise table for October, all 31 days through "31:10".
     */
    public static void populateSunriseOctober() {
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
     * This method fills the sunrise table for September, 30 days, with no "31:09" key.
     */
    public static void populateSunriseSeptember() {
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
