package app.prayer;
import java.util.Map;

// Tables of daily times keyed by "dd:MM" (day, then month).
public abstract class PrayerTimeTables37 {

    /**
     * Every fill method writes through these static fields, so each map must be assigned before
     * its fill method runs, otherwise the first put throws NullPointerException.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes2;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes3;
    public static Map duskTimes;
    public static Map nightTimes3;
    public static Map morningTimes;

    /**
     * Fills the November entries of dhuhrTimes, keys "01:11" to "30:11"; November has 30 days, so
     * there is no "31:11" key.
     */
    public static void fillNoonTimesNovember() {
        dhuhrTimes.put("01:11", "12:12 PM");
        dhuhrTimes.put("02:11", "12:12 PM");
        dhuhrTimes.put("03:11", "12:12 PM");
        dhuhrTimes.put("04:11", "12:12 PM");
        dhuhrTimes.put("05:11", "12:12 PM");
        dhuhrTimes.put("06:11", "12:12 PM");
        dhuhrTimes.put("07:11", "12:12 PM");
        dhuhrTimes.put("08:11", "12:12 PM");
        dhuhrTimes.put("09:11", "12:12 PM");
        dhuhrTimes.put("10:11", "12:12 PM");
        dhuhrTimes.put("11:11", "12:12 PM");
        dhuhrTimes.put("12:11", "12:12 PM");
        dhuhrTimes.put("13:11", "12:12 PM");
        // The value moves by one minute at a time, for example "12:12 PM" up to "13:11", then
        // "12:13 PM" from "14:11".
        dhuhrTimes.put("14:11", "12:13 PM");
        dhuhrTimes.put("15:11", "12:13 PM");
        dhuhrTimes.put("16:11", "12:13 PM");
        dhuhrTimes.put("17:11", "12:13 PM");
        dhuhrTimes.put("18:11", "12:13 PM");
        dhuhrTimes.put("19:11", "12:14 PM");
        dhuhrTimes.put("20:11", "12:14 PM");
        dhuhrTimes.put("21:11", "12:14 PM");
        dhuhrTimes.put("22:11", "12:14 PM");
        dhuhrTimes.put("23:11", "12:15 PM");
        dhuhrTimes.put("24:11", "12:15 PM");
        dhuhrTimes.put("25:11", "12:15 PM");
        dhuhrTimes.put("26:11", "12:16 PM");
        dhuhrTimes.put("27:11", "12:16 PM");
        dhuhrTimes.put("28:11", "12:16 PM");
        dhuhrTimes.put("29:11", "12:17 PM");
        dhuhrTimes.put("30:11", "12:17 PM");
    }

    /**
     * Fills the November entries of fajrTimes with 30 keys, "01:11" to "30:11".
     */
    public static void fillDawnTimesNovember() {
        fajrTimes.put("01:11", "04:56 AM");
        fajrTimes.put("02:11", "04:56 AM");
        fajrTimes.put("03:11", "04:56 AM");
        fajrTimes.put("04:11", "04:57 AM");
        fajrTimes.put("05:11", "04:57 AM");
        fajrTimes.put("06:11", "04:57 AM");
        fajrTimes.put("07:11", "04:57 AM");
        fajrTimes.put("08:11", "04:57 AM");
        fajrTimes.put("09:11", "04:58 AM");
        fajrTimes.put("10:11", "04:58 AM");
        fajrTimes.put("11:11", "04:58 AM");
        fajrTimes.put("12:11", "04:58 AM");
        fajrTimes.put("13:11", "04:58 AM");
        fajrTimes.put("14:11", "04:59 AM");
        fajrTimes.put("15:11", "04:59 AM");
        fajrTimes.put("16:11", "04:59 AM");
        fajrTimes.put("17:11", "05:00 AM");
        fajrTimes.put("18:11", "05:00 AM");
        fajrTimes.put("19:11", "05:00 AM");
        fajrTimes.put("20:11", "05:00 AM");
        fajrTimes.put("21:11", "05:01 AM");
        fajrTimes.put("22:11", "05:01 AM");
        fajrTimes.put("23:11", "05:01 AM");
        fajrTimes.put("24:11", "05:02 AM");
        fajrTimes.put("25:11", "05:02 AM");
        fajrTimes.put("26:11", "05:03 AM");
        fajrTimes.put("27:11", "05:03 AM");
        fajrTimes.put("28:11", "05:03 AM");
        fajrTimes.put("29:11", "05:04 AM");
        fajrTimes.put("30:11", "05:04 AM");
    }

    /**
     * Fills the July entries of nightTimes3 with 31 keys, all set to the fixed value "08:00 PM".
     */
    public static void fillNightTimesJuly() {
        nightTimes3.put("01:07", "08:00 PM");
        nightTimes3.put("02:07", "08:00 PM");
        nightTimes3.put("03:07", "08:00 PM");
        nightTimes3.put("04:07", "08:00 PM");
        nightTimes3.put("05:07", "08:00 PM");
        nightTimes3.put("06:07", "08:00 PM");
        nightTimes3.put("07:07", "08:00 PM");
        nightTimes3.put("08:07", "08:00 PM");
        nightTimes3.put("09:07", "08:00 PM");
        nightTimes3.put("10:07", "08:00 PM");
        nightTimes3.put("11:07", "08:00 PM");
        nightTimes3.put("12:07", "08:00 PM");
        nightTimes3.put("13:07", "08:00 PM");
        nightTimes3.put("14:07", "08:00 PM");
        nightTimes3.put("15:07", "08:00 PM");
        nightTimes3.put("16:07", "08:00 PM");
        nightTimes3.put("17:07", "08:00 PM");
        nightTimes3.put("18:07", "08:00 PM");
        nightTimes3.put("19:07", "08:00 PM");
        nightTimes3.put("20:07", "08:00 PM");
        nightTimes3.put("21:07", "08:00 PM");
        nightTimes3.put("22:07", "08:00 PM");
        nightTimes3.put("23:07", "08:00 PM");
        nightTimes3.put("24:07", "08:00 PM");
        nightTimes3.put("25:07", "08:00 PM");
        nightTimes3.put("26:07", "08:00 PM");
        nightTimes3.put("27:07", "08:00 PM");
        nightTimes3.put("28:07", "08:00 PM");
        nightTimes3.put("29:07", "08:00 PM");
        nightTimes3.put("30:07", "08:00 PM");
        nightTimes3.put("31:07", "08:00 PM");
    }

    /**
     * Fills the July entries of duskTimes with 31 keys; the value falls from "08:10 PM" to "08:05
     * PM" by "31:07".
     */
    public static void fillEveningTimesJuly() {
        duskTimes.put("01:07", "08:10 PM");
        duskTimes.put("02:07", "08:10 PM");
        duskTimes.put("03:07", "08:10 PM");
        duskTimes.put("04:07", "08:10 PM");
        duskTimes.put("05:07", "08:10 PM");
        duskTimes.put("06:07", "08:10 PM");
        duskTimes.put("07:07", "08:10 PM");
        duskTimes.put("08:07", "08:10 PM");
        duskTimes.put("09:07", "08:10 PM");
        duskTimes.put("10:07", "08:10 PM");
        duskTimes.put("11:07", "08:10 PM");
        duskTimes.put("12:07", "08:10 PM");
        duskTimes.put("13:07", "08:10 PM");
        duskTimes.put("14:07", "08:10 PM");
        duskTimes.put("15:07", "08:10 PM");
        duskTimes.put("16:07", "08:09 PM");
        duskTimes.put("17:07", "08:09 PM");
        duskTimes.put("18:07", "08:09 PM");
        duskTimes.put("19:07", "08:09 PM");
        duskTimes.put("20:07", "08:09 PM");
        duskTimes.put("21:07", "08:08 PM");
        duskTimes.put("22:07", "08:08 PM");
        duskTimes.put("23:07", "08:08 PM");
        duskTimes.put("24:07", "08:08 PM");
        duskTimes.put("25:07", "08:07 PM");
        duskTimes.put("26:07", "08:07 PM");
        duskTimes.put("27:07", "08:07 PM");
        duskTimes.put("28:07", "08:06 PM");
        duskTimes.put("29:07", "08:06 PM");
        duskTimes.put("30:07", "08:06 PM");
        duskTimes.put("31:07", "08:05 PM");
    }

    /**
     * Fills the July entries of maghribTimes3 with 31 keys; the value rises to "06:55 PM" in
     * mid-month and falls to "06:52 PM" by "31:07".
     */
    public static void fillSunsetTimesJuly() {
        maghribTimes3.put("01:07", "06:54 PM");
        maghribTimes3.put("02:07", "06:54 PM");
        maghribTimes3.put("03:07", "06:54 PM");
        maghribTimes3.put("04:07", "06:54 PM");
        maghribTimes3.put("05:07", "06:54 PM");
        maghribTimes3.put("06:07", "06:54 PM");
        maghribTimes3.put("07:07", "06:54 PM");
        maghribTimes3.put("08:07", "06:55 PM");
        maghribTimes3.put("09:07", "06:55 PM");
        maghribTimes3.put("10:07", "06:55 PM");
        maghribTimes3.put("11:07", "06:55 PM");
        maghribTimes3.put("12:07", "06:55 PM");
        maghribTimes3.put("13:07", "06:55 PM");
        maghribTimes3.put("14:07", "06:55 PM");
        maghribTimes3.put("15:07", "06:55 PM");
        maghribTimes3.put("16:07", "06:54 PM");
        maghribTimes3.put("17:07", "06:54 PM");
        maghribTimes3.put("18:07", "06:54 PM");
        maghribTimes3.put("19:07", "06:54 PM");
        maghribTimes3.put("20:07", "06:54 PM");
        maghribTimes3.put("21:07", "06:54 PM");
        maghribTimes3.put("22:07", "06:54 PM");
        maghribTimes3.put("23:07", "06:54 PM");
        maghribTimes3.put("24:07", "06:54 PM");
        maghribTimes3.put("25:07", "06:53 PM");
        maghribTimes3.put("26:07", "06:53 PM");
        maghribTimes3.put("27:07", "06:53 PM");
        maghribTimes3.put("28:07", "06:53 PM");
        maghribTimes3.put("29:07", "06:53 PM");
        maghribTimes3.put("30:07", "06:52 PM");
        maghribTimes3.put("31:07", "06:52 PM");
    }

    /**
     * Fills the August entries of morningTimes with 31 keys; the value is "06:15 AM" until "10:08"
     * and "06:16 AM" from "11:08".
     */
    public static void fillMorningTimesAugust() {
        morningTimes.put("01:08", "06:15 AM");
        morningTimes.put("02:08", "06:15 AM");
        morningTimes.put("03:08", "06:15 AM");
        morningTimes.put("04:08", "06:15 AM");
        morningTimes.put("05:08", "06:15 AM");
        morningTimes.put("06:08", "06:15 AM");
        morningTimes.put("07:08", "06:15 AM");
        morningTimes.put("08:08", "06:15 AM");
        morningTimes.put("09:08", "06:15 AM");
        morningTimes.put("10:08", "06:15 AM");
        morningTimes.put("11:08", "06:16 AM");
        morningTimes.put("12:08", "06:16 AM");
        morningTimes.put("13:08", "06:16 AM");
        morningTimes.put("14:08", "06:16 AM");
        morningTimes.put("15:08", "06:16 AM");
        morningTimes.put("16:08", "06:16 AM");
        morningTimes.put("17:08", "06:16 AM");
        morningTimes.put("18:08", "06:16 AM");
        morningTimes.put("19:08", "06:16 AM");
        morningTimes.put("20:08", "06:16 AM");
        morningTimes.put("21:08", "06:16 AM");
        morningTimes.put("22:08", "06:16 AM");
        morningTimes.put("23:08", "06:16 AM");
        morningTimes.put("24:08", "06:16 AM");
        morningTimes.put("25:08", "06:16 AM");
        morningTimes.put("26:08", "06:16 AM");
        morningTimes.put("27:08", "06:16 AM");
        morningTimes.put("28:08", "06:16 AM");
        morningTimes.put("29:08", "06:16 AM");
        morningTimes.put("30:08", "06:16 AM");
        morningTimes.put("31:08", "06:16 AM");
    }

    /**
     * Fills the October entries of lateAfternoonTimes with 31 keys; the value falls from "04:36
     * PM" to "04:26 PM".
     */
    public static void fillLateAfternoonTimesOctober() {
        lateAfternoonTimes.put("01:10", "04:36 PM");
        lateAfternoonTimes.put("02:10", "04:36 PM");
        lateAfternoonTimes.put("03:10", "04:36 PM");
        lateAfternoonTimes.put("04:10", "04:35 PM");
        lateAfternoonTimes.put("05:10", "04:35 PM");
        lateAfternoonTimes.put("06:10", "04:34 PM");
        lateAfternoonTimes.put("07:10", "04:34 PM");
        lateAfternoonTimes.put("08:10", "04:34 PM");
        lateAfternoonTimes.put("09:10", "04:33 PM");
        lateAfternoonTimes.put("10:10", "04:33 PM");
        lateAfternoonTimes.put("11:10", "04:32 PM");
        lateAfternoonTimes.put("12:10", "04:32 PM");
        lateAfternoonTimes.put("13:10", "04:32 PM");
        lateAfternoonTimes.put("14:10", "04:31 PM");
        lateAfternoonTimes.put("15:10", "04:31 PM");
        lateAfternoonTimes.put("16:10", "04:30 PM");
        lateAfternoonTimes.put("17:10", "04:30 PM");
        lateAfternoonTimes.put("18:10", "04:30 PM");
        lateAfternoonTimes.put("19:10", "04:29 PM");
        lateAfternoonTimes.put("20:10", "04:29 PM");
        lateAfternoonTimes.put("21:10", "04:29 PM");
        lateAfternoonTimes.put("22:10", "04:28 PM");
        lateAfternoonTimes.put("23:10", "04:28 PM");
        lateAfternoonTimes.put("24:10", "04:28 PM");
        lateAfternoonTimes.put("25:10", "04:28 PM");
        lateAfternoonTimes.put("26:10", "04:27 PM");
        lateAfternoonTimes.put("27:10", "04:27 PM");
        lateAfternoonTimes.put("28:10", "04:27 PM");
        lateAfternoonTimes.put("29:10", "04:26 PM");
        lateAfternoonTimes.put("30:10", "04:26 PM");
        lateAfternoonTimes.put("31:10", "04:26 PM");
    }

    /**
     * Fills the October entries of asrTimes2 with 31 keys; the value falls slowly from "03:35 PM"
     * to "03:32 PM".
     */
    public static void fillEarlyAfternoonTimesOctober() {
        asrTimes2.put("01:10", "03:35 PM");
        asrTimes2.put("02:10", "03:35 PM");
        asrTimes2.put("03:10", "03:35 PM");
        asrTimes2.put("04:10", "03:35 PM");
        asrTimes2.put("05:10", "03:35 PM");
        asrTimes2.put("06:10", "03:35 PM");
        asrTimes2.put("07:10", "03:34 PM");
        asrTimes2.put("08:10", "03:34 PM");
        asrTimes2.put("09:10", "03:34 PM");
        asrTimes2.put("10:10", "03:34 PM");
        asrTimes2.put("11:10", "03:34 PM");
        asrTimes2.put("12:10", "03:34 PM");
        asrTimes2.put("13:10", "03:34 PM");
        asrTimes2.put("14:10", "03:33 PM");
        asrTimes2.put("15:10", "03:33 PM");
        asrTimes2.put("16:10", "03:33 PM");
        asrTimes2.put("17:10", "03:33 PM");
        asrTimes2.put("18:10", "03:33 PM");
        asrTimes2.put("19:10", "03:33 PM");
        asrTimes2.put("20:10", "03:33 PM");
        asrTimes2.put("21:10", "03:33 PM");
        asrTimes2.put("22:10", "03:32 PM");
        asrTimes2.put("23:10", "03:32 PM");
        asrTimes2.put("24:10", "03:32 PM");
        asrTimes2.put("25:10", "03:32 PM");
        asrTimes2.put("26:10", "03:32 PM");
        asrTimes2.put("27:10", "03:32 PM");
        asrTimes2.put("28:10", "03:32 PM");
        asrTimes2.put("29:10", "03:32 PM");
        asrTimes2.put("30:10", "03:32 PM");
        asrTimes2.put("31:10", "03:32 PM");
    }

    /**
     * Fills the October entries of dhuhrTimes with 31 keys; it writes into the same map as
     * fillNoonTimesNovember.
     */
    public static void fillNoonTimesOctober() {
        dhuhrTimes.put("01:10", "12:18 PM");
        dhuhrTimes.put("02:10", "12:18 PM");
        dhuhrTimes.put("03:10", "12:17 PM");
        dhuhrTimes.put("04:10", "12:17 PM");
        dhuhrTimes.put("05:10", "12:17 PM");
        dhuhrTimes.put("06:10", "12:16 PM");
        dhuhrTimes.put("07:10", "12:16 PM");
        dhuhrTimes.put("08:10", "12:16 PM");
        dhuhrTimes.put("09:10", "12:16 PM");
        dhuhrTimes.put("10:10", "12:15 PM");
        dhuhrTimes.put("11:10", "12:15 PM");
        dhuhrTimes.put("12:10", "12:15 PM");
        dhuhrTimes.put("13:10", "12:14 PM");
        dhuhrTimes.put("14:10", "12:14 PM");
        dhuhrTimes.put("15:10", "12:14 PM");
        dhuhrTimes.put("16:10", "12:14 PM");
        dhuhrTimes.put("17:10", "12:14 PM");
        dhuhrTimes.put("18:10", "12:13 PM");
        dhuhrTimes.put("19:10", "12:13 PM");
        dhuhrTimes.put("20:10", "12:13 PM");
        dhuhrTimes.put("21:10", "12:13 PM");
        dhuhrTimes.put("22:10", "12:13 PM");
        dhuhrTimes.put("23:10", "12:12 PM");
        dhuhrTimes.put("24:10", "12:12 PM");
        dhuhrTimes.put("25:10", "12:12 PM");
        dhuhrTimes.put("26:10", "12:12 PM");
        dhuhrTimes.put("27:10", "12:12 PM");
        dhuhrTimes.put("28:10", "12:12 PM");
        dhuhrTimes.put("29:10", "12:12 PM");
        dhuhrTimes.put("30:10", "12:12 PM");
        dhuhrTimes.put("31:10", "12:12 PM");
    }

    /**
     * Fills the October entries of fajrTimes with 31 keys; the value dips from "04:56 AM" to
     * "04:55 AM" between "10:10" and "23:10", then returns to "04:56 AM".
     */
    public static void fillDawnTimesOctober() {
        fajrTimes.put("01:10", "04:56 AM");
        fajrTimes.put("02:10", "04:56 AM");
        fajrTimes.put("03:10", "04:56 AM");
        fajrTimes.put("04:10", "04:56 AM");
        fajrTimes.put("05:10", "04:56 AM");
        fajrTimes.put("06:10", "04:56 AM");
        fajrTimes.put("07:10", "04:56 AM");
        fajrTimes.put("08:10", "04:56 AM");
        fajrTimes.put("09:10", "04:56 AM");
        fajrTimes.put("10:10", "04:55 AM");
        fajrTimes.put("11:10", "04:55 AM");
        fajrTimes.put("12:10", "04:55 AM");
        fajrTimes.put("13:10", "04:55 AM");
        fajrTimes.put("14:10", "04:55 AM");
        fajrTimes.put("15:10", "04:55 AM");
        fajrTimes.put("16:10", "04:55 AM");
        fajrTimes.put("17:10", "04:55 AM");
        fajrTimes.put("18:10", "04:55 AM");
        fajrTimes.put("19:10", "04:55 AM");
        fajrTimes.put("20:10", "04:55 AM");
        fajrTimes.put("21:10", "04:55 AM");
        fajrTimes.put("22:10", "04:55 AM");
        fajrTimes.put("23:10", "04:55 AM");
        fajrTimes.put("24:10", "04:56 AM");
        fajrTimes.put("25:10", "04:56 AM");
        fajrTimes.put("26:10", "04:56 AM");
        fajrTimes.put("27:10", "04:56 AM");
        fajrTimes.put("28:10", "04:56 AM");
        fajrTimes.put("29:10", "04:56 AM");
        fajrTimes.put("30:10", "04:56 AM");
        fajrTimes.put("31:10", "04:56 AM");
    }

    /**
     * Fills the June entries of nightTimes3 with 30 keys; June has 30 days, so there is no "31:06"
     * key, and every value is "08:00 PM", as in July.
     */
    public static void fillNightTimesJune() {
        nightTimes3.put("01:06", "08:00 PM");
        nightTimes3.put("02:06", "08:00 PM");
        nightTimes3.put("03:06", "08:00 PM");
        nightTimes3.put("04:06", "08:00 PM");
        nightTimes3.put("05:06", "08:00 PM");
        nightTimes3.put("06:06", "08:00 PM");
        nightTimes3.put("07:06", "08:00 PM");
        nightTimes3.put("08:06", "08:00 PM");
        nightTimes3.put("09:06", "08:00 PM");
        nightTimes3.put("10:06", "08:00 PM");
        nightTimes3.put("11:06", "08:00 PM");
        nightTimes3.put("12:06", "08:00 PM");
        nightTimes3.put("13:06", "08:00 PM");
        nightTimes3.put("14:06", "08:00 PM");
        nightTimes3.put("15:06", "08:00 PM");
        nightTimes3.put("16:06", "08:00 PM");
        nightTimes3.put("17:06", "08:00 PM");
        nightTimes3.put("18:06", "08:00 PM");
        nightTimes3.put("19:06", "08:00 PM");
        nightTimes3.put("20:06", "08:00 PM");
        nightTimes3.put("21:06", "08:00 PM");
        nightTimes3.put("22:06", "08:00 PM");
        nightTimes3.put("23:06", "08:00 PM");
        nightTimes3.put("24:06", "08:00 PM");
        nightTimes3.put("25:06", "08:00 PM");
        nightTimes3.put("26:06", "08:00 PM");
        nightTimes3.put("27:06", "08:00 PM");
        nightTimes3.put("28:06", "08:00 PM");
        nightTimes3.put("29:06", "08:00 PM");
        nightTimes3.put("30:06", "08:00 PM");
    }

    /**
     * Fills the June entries of duskTimes with 30 keys; the value rises from "08:03 PM" to "08:10
     * PM", which matches the "08:10 PM" on "01:07".
     */
    public static void fillEveningTimesJune() {
        duskTimes.put("01:06", "08:03 PM");
        duskTimes.put("02:06", "08:03 PM");
        duskTimes.put("03:06", "08:03 PM");
        duskTimes.put("04:06", "08:04 PM");
        duskTimes.put("05:06", "08:04 PM");
        duskTimes.put("06:06", "08:04 PM");
        duskTimes.put("07:06", "08:05 PM");
        duskTimes.put("08:06", "08:05 PM");
        duskTimes.put("09:06", "08:05 PM");
        duskTimes.put("10:06", "08:06 PM");
        duskTimes.put("11:06", "08:06 PM");
        duskTimes.put("12:06", "08:06 PM");
        duskTimes.put("13:06", "08:06 PM");
        duskTimes.put("14:06", "08:07 PM");
        duskTimes.put("15:06", "08:07 PM");
        duskTimes.put("16:06", "08:07 PM");
        duskTimes.put("17:06", "08:08 PM");
        duskTimes.put("18:06", "08:08 PM");
        duskTimes.put("19:06", "08:08 PM");
        duskTimes.put("20:06", "08:08 PM");
        duskTimes.put("21:06", "08:08 PM");
        duskTimes.put("22:06", "08:09 PM");
        duskTimes.put("23:06", "08:09 PM");
        duskTimes.put("24:06", "08:09 PM");
        duskTimes.put("25:06", "08:09 PM");
        duskTimes.put("26:06", "08:09 PM");
        duskTimes.put("27:06", "08:09 PM");
        duskTimes.put("28:06", "08:10 PM");
        duskTimes.put("29:06", "08:10 PM");
        duskTimes.put("30:06", "08:10 PM");
    }

    /**
     * Fills the June entries of maghribTimes3 with 30 keys; the value rises from "06:47 PM" to
     * "06:54 PM", which matches the "06:54 PM" on "01:07".
     */
    public static void fillSunsetTimesJune() {
        maghribTimes3.put("01:06", "06:47 PM");
        maghribTimes3.put("02:06", "06:47 PM");
        maghribTimes3.put("03:06", "06:48 PM");
        maghribTimes3.put("04:06", "06:48 PM");
        maghribTimes3.put("05:06", "06:48 PM");
        maghribTimes3.put("06:06", "06:48 PM");
        maghribTimes3.put("07:06", "06:49 PM");
        maghribTimes3.put("08:06", "06:49 PM");
        maghribTimes3.put("09:06", "06:49 PM");
        maghribTimes3.put("10:06", "06:50 PM");
        maghribTimes3.put("11:06", "06:50 PM");
        maghribTimes3.put("12:06", "06:50 PM");
        maghribTimes3.put("13:06", "06:50 PM");
        maghribTimes3.put("14:06", "06:51 PM");
        maghribTimes3.put("15:06", "06:51 PM");
        maghribTimes3.put("16:06", "06:51 PM");
        maghribTimes3.put("17:06", "06:51 PM");
        maghribTimes3.put("18:06", "06:52 PM");
        maghribTimes3.put("19:06", "06:52 PM");
        maghribTimes3.put("20:06", "06:52 PM");
        maghribTimes3.put("21:06", "06:52 PM");
        maghribTimes3.put("22:06", "06:52 PM");
        maghribTimes3.put("23:06", "06:53 PM");
        maghribTimes3.put("24:06", "06:53 PM");
        maghribTimes3.put("25:06", "06:53 PM");
        maghribTimes3.put("26:06", "06:53 PM");
        maghribTimes3.put("27:06", "06:53 PM");
        maghribTimes3.put("28:06", "06:54 PM");
        maghribTimes3.put("29:06", "06:54 PM");
        maghribTimes3.put("30:06", "06:54 PM");
    }

    /**
     * Fills the December entries of morningTimes with 31 keys; the value gets one minute later
     * about every two days, from "06:28 AM" to "06:43 AM".
     */
    public static void fillMorningTimesDecember() {
        morningTimes.put("01:12", "06:28 AM");
        morningTimes.put("02:12", "06:28 AM");
        morningTimes.put("03:12", "06:29 AM");
        morningTimes.put("04:12", "06:29 AM");
        morningTimes.put("05:12", "06:30 AM");
        morningTimes.put("06:12", "06:30 AM");
        morningTimes.put("07:12", "06:31 AM");
        morningTimes.put("08:12", "06:31 AM");
        morningTimes.put("09:12", "06:32 AM");
        morningTimes.put("10:12", "06:32 AM");
        morningTimes.put("11:12", "06:33 AM");
        morningTimes.put("12:12", "06:33 AM");
        morningTimes.put("13:12", "06:34 AM");
        morningTimes.put("14:12", "06:34 AM");
        morningTimes.put("15:12", "06:35 AM");
        morningTimes.put("16:12", "06:35 AM");
        morningTimes.put("17:12", "06:36 AM");
        morningTimes.put("18:12", "06:36 AM");
        morningTimes.put("19:12", "06:37 AM");
        morningTimes.put("20:12", "06:37 AM");
        morningTimes.put("21:12", "06:38 AM");
        morningTimes.put("22:12", "06:38 AM");
        morningTimes.put("23:12", "06:39 AM");
        morningTimes.put("24:12", "06:39 AM");
        morningTimes.put("25:12", "06:40 AM");
        morningTimes.put("26:12", "06:40 AM");
        morningTimes.put("27:12", "06:41 AM");
        morningTimes.put("28:12", "06:41 AM");
        morningTimes.put("29:12", "06:42 AM");
        morningTimes.put("30:12", "06:42 AM");
        morningTimes.put("31:12", "06:43 AM");
    }

    /**
     * Fills the September entries of lateAfternoonTimes with 30 keys; the value falls from "04:46
     * PM" to "04:37 PM", and the October table goes on from "04:36 PM".
     */
    public static void fillLateAfternoonTimesSeptember() {
        lateAfternoonTimes.put("01:09", "04:46 PM");
        lateAfternoonTimes.put("02:09", "04:46 PM");
        lateAfternoonTimes.put("03:09", "04:46 PM");
        lateAfternoonTimes.put("04:09", "04:46 PM");
        lateAfternoonTimes.put("05:09", "04:45 PM");
        lateAfternoonTimes.put("06:09", "04:45 PM");
        lateAfternoonTimes.put("07:09", "04:45 PM");
        lateAfternoonTimes.put("08:09", "04:45 PM");
        lateAfternoonTimes.put("09:09", "04:44 PM");
        lateAfternoonTimes.put("10:09", "04:44 PM");
        lateAfternoonTimes.put("11:09", "04:44 PM");
        lateAfternoonTimes.put("12:09", "04:43 PM");
        lateAfternoonTimes.put("13:09", "04:43 PM");
        lateAfternoonTimes.put("14:09", "04:43 PM");
        lateAfternoonTimes.put("15:09", "04:42 PM");
        lateAfternoonTimes.put("16:09", "04:42 PM");
        lateAfternoonTimes.put("17:09", "04:42 PM");
        lateAfternoonTimes.put("18:09", "04:41 PM");
        lateAfternoonTimes.put("19:09", "04:41 PM");
        lateAfternoonTimes.put("20:09", "04:41 PM");
        lateAfternoonTimes.put("21:09", "04:40 PM");
        lateAfternoonTimes.put("22:09", "04:40 PM");
        lateAfternoonTimes.put("23:09", "04:39 PM");
        lateAfternoonTimes.put("24:09", "04:39 PM");
        lateAfternoonTimes.put("25:09", "04:39 PM");
        lateAfternoonTimes.put("26:09", "04:38 PM");
        lateAfternoonTimes.put("27:09", "04:38 PM");
        lateAfternoonTimes.put("28:09", "04:38 PM");
        lateAfternoonTimes.put("29:09", "04:37 PM");
        lateAfternoonTimes.put("30:09", "04:37 PM");
    }

}
