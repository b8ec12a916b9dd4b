package app.prayer;

import java.util.Map;

// Daily prayer time tables keyed by "dd:MM"; each loader fills one map for one month.
public abstract class PrayerTimeTables12 {

    /**
     * The maps are never created in this class, so each must be assigned a Map before any loader
     * runs, or the first put throws NullPointerException. They are raw types, and every value
     * stored here is a String.
     */
    public static Map middayTimes;
    public static Map dawnTimes2;
    public static Map eveningTimes;
    public static Map asrTimes3;
    public static Map sunriseTimes;
    public static Map sunsetTimes;

    /**
     * Keys are day first, then month, both two digits, e.g. 5 December is "05:12". A lookup must
     * build exactly this form, since "5:12" or "12:05" would miss. Values are 12-hour clock
     * strings with AM or PM.
     */
    public static void loadMiddayTimes12() {
        // Because put replaces any earlier value for a key, running a loader twice leaves the map
        // unchanged.
        middayTimes.put("01:12", "11:54 AM");
        middayTimes.put("02:12", "11:54 AM");
        middayTimes.put("03:12", "11:54 AM");
        middayTimes.put("04:12", "11:55 AM");
        middayTimes.put("05:12", "11:55 AM");
        middayTimes.put("06:12", "11:56 AM");
        middayTimes.put("07:12", "11:56 AM");
        middayTimes.put("08:12", "11:56 AM");
        middayTimes.put("09:12", "11:57 AM");
        middayTimes.put("10:12", "11:57 AM");
        middayTimes.put("11:12", "11:58 AM");
        middayTimes.put("12:12", "11:58 AM");
        middayTimes.put("13:12", "11:59 AM");
        middayTimes.put("14:12", "11:59 AM");
        middayTimes.put("15:12", "12:00 PM");
        middayTimes.put("16:12", "12:00 PM");
        middayTimes.put("17:12", "12:01 PM");
        middayTimes.put("18:12", "12:01 PM");
        middayTimes.put("19:12", "12:02 PM");
        middayTimes.put("20:12", "12:02 PM");
        middayTimes.put("21:12", "12:03 PM");
        middayTimes.put("22:12", "12:03 PM");
        middayTimes.put("23:12", "12:04 PM");
        middayTimes.put("24:12", "12:04 PM");
        middayTimes.put("25:12", "12:05 PM");
        middayTimes.put("26:12", "12:05 PM");
        middayTimes.put("27:12", "12:06 PM");
        middayTimes.put("28:12", "12:06 PM");
        middayTimes.put("29:12", "12:06 PM");
        middayTimes.put("30:12", "12:07 PM");
        middayTimes.put("31:12", "12:07 PM");
    }

    /**
     * The dawn table lives in dawnTimes2. Callers must read from that field to find these entries.
     */
    public static void loadDawnTimes12() {
        dawnTimes2.put("01:12", "04:47 AM");
        dawnTimes2.put("02:12", "04:48 AM");
        dawnTimes2.put("03:12", "04:48 AM");
        dawnTimes2.put("04:12", "04:49 AM");
        dawnTimes2.put("05:12", "04:49 AM");
        dawnTimes2.put("06:12", "04:50 AM");
        dawnTimes2.put("07:12", "04:51 AM");
        dawnTimes2.put("08:12", "04:51 AM");
        dawnTimes2.put("09:12", "04:52 AM");
        dawnTimes2.put("10:12", "04:53 AM");
        dawnTimes2.put("11:12", "04:53 AM");
        dawnTimes2.put("12:12", "04:54 AM");
        dawnTimes2.put("13:12", "04:54 AM");
        dawnTimes2.put("14:12", "04:55 AM");
        dawnTimes2.put("15:12", "04:55 AM");
        dawnTimes2.put("16:12", "04:56 AM");
        dawnTimes2.put("17:12", "04:57 AM");
        dawnTimes2.put("18:12", "04:57 AM");
        dawnTimes2.put("19:12", "04:58 AM");
        dawnTimes2.put("20:12", "04:58 AM");
        dawnTimes2.put("21:12", "04:59 AM");
        dawnTimes2.put("22:12", "04:59 AM");
        dawnTimes2.put("23:12", "05:00 AM");
        dawnTimes2.put("24:12", "05:00 AM");
        dawnTimes2.put("25:12", "05:01 AM");
        dawnTimes2.put("26:12", "05:01 AM");
        dawnTimes2.put("27:12", "05:01 AM");
        dawnTimes2.put("28:12", "05:02 AM");
        dawnTimes2.put("29:12", "05:02 AM");
        dawnTimes2.put("30:12", "05:03 AM");
        dawnTimes2.put("31:12", "05:03 AM");
    }

    /**
     * The entries go into sunsetTimes, so lookups for these December evenings must use that map.
     */
    public static void loadEveningTimes12() {
        sunsetTimes.put("01:12", "05:33 PM");
        sunsetTimes.put("02:12", "05:33 PM");
        sunsetTimes.put("03:12", "05:33 PM");
        sunsetTimes.put("04:12", "05:33 PM");
        sunsetTimes.put("05:12", "05:34 PM");
        sunsetTimes.put("06:12", "05:34 PM");
        sunsetTimes.put("07:12", "05:34 PM");
        sunsetTimes.put("08:12", "05:34 PM");
        sunsetTimes.put("09:12", "05:35 PM");
        sunsetTimes.put("10:12", "05:35 PM");
        sunsetTimes.put("11:12", "05:35 PM");
        sunsetTimes.put("12:12", "05:36 PM");
        sunsetTimes.put("13:12", "05:36 PM");
        sunsetTimes.put("14:12", "05:36 PM");
        sunsetTimes.put("15:12", "05:37 PM");
        sunsetTimes.put("16:12", "05:37 PM");
        sunsetTimes.put("17:12", "05:38 PM");
        sunsetTimes.put("18:12", "05:38 PM");
        sunsetTimes.put("19:12", "05:39 PM");
        sunsetTimes.put("20:12", "05:39 PM");
        sunsetTimes.put("21:12", "05:40 PM");
        sunsetTimes.put("22:12", "05:40 PM");
        sunsetTimes.put("23:12", "05:41 PM");
        sunsetTimes.put("24:12", "05:41 PM");
        sunsetTimes.put("25:12", "05:42 PM");
        sunsetTimes.put("26:12", "05:42 PM");
        sunsetTimes.put("27:12", "05:43 PM");
        sunsetTimes.put("28:12", "05:43 PM");
        sunsetTimes.put("29:12", "05:44 PM");
        sunsetTimes.put("30:12", "05:44 PM");
        sunsetTimes.put("31:12", "05:45 PM");
    }

    // Fills the sunrise table for every month of the year.
    public static void loadAllTimes12() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillSunriseMarch();
        // Keys here end in ":04", so they cannot overwrite entries for any other month.
        loadMorningTimes04();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        loadMorningTimes08();
        fillSunriseSeptember2();
        fillSunriseOctober2();
        fillSunriseNovember2();
        loadSunriseDecember();
    }

    /**
     * February tables include "29:02" so a leap-day lookup finds a value. In other years that key
     * is simply never requested.
     */
    public static void loadAfternoonTimes02() {
        // Times are stored as text, so comparing two of them as strings does not give time order.
        // For example, "12:18 PM" sorts before "03:39 PM".
        asrTimes3.put("01:02", "03:39 PM");
        asrTimes3.put("02:02", "03:40 PM");
        asrTimes3.put("03:02", "03:40 PM");
        asrTimes3.put("04:02", "03:41 PM");
        asrTimes3.put("05:02", "03:41 PM");
        asrTimes3.put("06:02", "03:41 PM");
        asrTimes3.put("07:02", "03:42 PM");
        asrTimes3.put("08:02", "03:42 PM");
        asrTimes3.put("09:02", "03:42 PM");
        asrTimes3.put("10:02", "03:42 PM");
        asrTimes3.put("11:02", "03:43 PM");
        asrTimes3.put("12:02", "03:43 PM");
        asrTimes3.put("13:02", "03:43 PM");
        asrTimes3.put("14:02", "03:43 PM");
        asrTimes3.put("15:02", "03:44 PM");
        asrTimes3.put("16:02", "03:44 PM");
        asrTimes3.put("17:02", "03:44 PM");
        asrTimes3.put("18:02", "03:44 PM");
        asrTimes3.put("19:02", "03:44 PM");
        asrTimes3.put("20:02", "03:44 PM");
        asrTimes3.put("21:02", "03:44 PM");
        asrTimes3.put("22:02", "03:44 PM");
        asrTimes3.put("23:02", "03:44 PM");
        asrTimes3.put("24:02", "03:45 PM");
        asrTimes3.put("25:02", "03:45 PM");
        asrTimes3.put("26:02", "03:45 PM");
        asrTimes3.put("27:02", "03:45 PM");
        asrTimes3.put("28:02", "03:45 PM");
        // The leap-day Asr value is one minute earlier than 28 February's, so values within a
        // month are not guaranteed to rise steadily.
        asrTimes3.put("29:02", "03:44 PM");
    }

    /**
     * In this table 29 February also has an entry, matching the dawn, Asr and sunset tables for
     * February.
     */
    public static void loadMiddayTimes02() {
        middayTimes.put("01:02", "12:18 PM");
        middayTimes.put("02:02", "12:18 PM");
        middayTimes.put("03:02", "12:18 PM");
        middayTimes.put("04:02", "12:18 PM");
        middayTimes.put("05:02", "12:19 PM");
        middayTimes.put("06:02", "12:19 PM");
        middayTimes.put("07:02", "12:19 PM");
        middayTimes.put("08:02", "12:19 PM");
        middayTimes.put("09:02", "12:19 PM");
        middayTimes.put("10:02", "12:19 PM");
        middayTimes.put("11:02", "12:19 PM");
        middayTimes.put("12:02", "12:19 PM");
        middayTimes.put("13:02", "12:19 PM");
        middayTimes.put("14:02", "12:19 PM");
        middayTimes.put("15:02", "12:19 PM");
        middayTimes.put("16:02", "12:19 PM");
        middayTimes.put("17:02", "12:19 PM");
        middayTimes.put("18:02", "12:19 PM");
        middayTimes.put("19:02", "12:19 PM");
        middayTimes.put("20:02", "12:18 PM");
        middayTimes.put("21:02", "12:18 PM");
        middayTimes.put("22:02", "12:18 PM");
        middayTimes.put("23:02", "12:18 PM");
        middayTimes.put("24:02", "12:18 PM");
        middayTimes.put("25:02", "12:18 PM");
        middayTimes.put("26:02", "12:18 PM");
        middayTimes.put("27:02", "12:17 PM");
        middayTimes.put("28:02", "12:17 PM");
        middayTimes.put("29:02", "12:17 PM");
    }

    /**
     * Dawn moves earlier through February, from "05:03 AM" on the 1st to "04:45 AM" on the 29th.
     */
    public static void loadDawnTimes02() {
        dawnTimes2.put("01:02", "05:03 AM");
        dawnTimes2.put("02:02", "05:03 AM");
        dawnTimes2.put("03:02", "05:02 AM");
        dawnTimes2.put("04:02", "05:02 AM");
        dawnTimes2.put("05:02", "05:02 AM");
        dawnTimes2.put("06:02", "05:01 AM");
        dawnTimes2.put("07:02", "05:01 AM");
        dawnTimes2.put("08:02", "05:00 AM");
        dawnTimes2.put("09:02", "05:00 AM");
        dawnTimes2.put("10:02", "04:59 AM");
        dawnTimes2.put("11:02", "04:58 AM");
        dawnTimes2.put("12:02", "04:58 AM");
        dawnTimes2.put("13:02", "04:57 AM");
        dawnTimes2.put("14:02", "04:57 AM");
        dawnTimes2.put("15:02", "04:56 AM");
        dawnTimes2.put("16:02", "04:55 AM");
        dawnTimes2.put("17:02", "04:55 AM");
        dawnTimes2.put("18:02", "04:54 AM");
        dawnTimes2.put("19:02", "04:53 AM");
        dawnTimes2.put("20:02", "04:52 AM");
        dawnTimes2.put("21:02", "04:52 AM");
        dawnTimes2.put("22:02", "04:51 AM");
        dawnTimes2.put("23:02", "04:50 AM");
        dawnTimes2.put("24:02", "04:49 AM");
        dawnTimes2.put("25:02", "04:48 AM");
        dawnTimes2.put("26:02", "04:47 AM");
        dawnTimes2.put("27:02", "04:46 AM");
        dawnTimes2.put("28:02", "04:46 AM");
        dawnTimes2.put("29:02", "04:45 AM");
    }

    /**
     * Entries go into sunsetTimes, the same map the January and December evening loaders fill. The
     * ":02" month suffix keeps them separate.
     */
    public static void loadEveningTimes02() {
        sunsetTimes.put("01:02", "06:04 PM");
        sunsetTimes.put("02:02", "06:05 PM");
        sunsetTimes.put("03:02", "06:05 PM");
        sunsetTimes.put("04:02", "06:06 PM");
        sunsetTimes.put("05:02", "06:06 PM");
        sunsetTimes.put("06:02", "06:07 PM");
        sunsetTimes.put("07:02", "06:07 PM");
        sunsetTimes.put("08:02", "06:08 PM");
        sunsetTimes.put("09:02", "06:08 PM");
        sunsetTimes.put("10:02", "06:09 PM");
        sunsetTimes.put("11:02", "06:09 PM");
        sunsetTimes.put("12:02", "06:10 PM");
        sunsetTimes.put("13:02", "06:10 PM");
        sunsetTimes.put("14:02", "06:11 PM");
        sunsetTimes.put("15:02", "06:11 PM");
        sunsetTimes.put("16:02", "06:12 PM");
        sunsetTimes.put("17:02", "06:12 PM");
        sunsetTimes.put("18:02", "06:12 PM");
        sunsetTimes.put("19:02", "06:13 PM");
        sunsetTimes.put("20:02", "06:13 PM");
        sunsetTimes.put("21:02", "06:14 PM");
        sunsetTimes.put("22:02", "06:14 PM");
        sunsetTimes.put("23:02", "06:14 PM");
        sunsetTimes.put("24:02", "06:15 PM");
        sunsetTimes.put("25:02", "06:15 PM");
        sunsetTimes.put("26:02", "06:15 PM");
        sunsetTimes.put("27:02", "06:16 PM");
        sunsetTimes.put("28:02", "06:16 PM");
        sunsetTimes.put("29:02", "06:16 PM");
    }

    /**
     * April has 30 days, so the table stops at "30:04". A request for "31:04" finds no entry.
     */
    public static void loadMorningTimes04() {
        sunriseTimes.put("01:04", "05:54 AM");
        sunriseTimes.put("02:04", "05:53 AM");
        sunriseTimes.put("03:04", "05:52 AM");
        sunriseTimes.put("04:04", "05:51 AM");
        sunriseTimes.put("05:04", "05:50 AM");
        sunriseTimes.put("06:04", "05:49 AM");
        sunriseTimes.put("07:04", "05:48 AM");
        sunriseTimes.put("08:04", "05:47 AM");
        sunriseTimes.put("09:04", "05:46 AM");
        sunriseTimes.put("10:04", "05:45 AM");
        sunriseTimes.put("11:04", "05:44 AM");
        sunriseTimes.put("12:04", "05:43 AM");
        sunriseTimes.put("13:04", "05:42 AM");
        sunriseTimes.put("14:04", "05:41 AM");
        sunriseTimes.put("15:04", "05:40 AM");
        sunriseTimes.put("16:04", "05:39 AM");
        sunriseTimes.put("17:04", "05:38 AM");
        sunriseTimes.put("18:04", "05:37 AM");
        sunriseTimes.put("19:04", "05:36 AM");
        sunriseTimes.put("20:04", "05:35 AM");
        sunriseTimes.put("21:04", "05:34 AM");
        sunriseTimes.put("22:04", "05:33 AM");
        sunriseTimes.put("23:04", "05:33 AM");
        sunriseTimes.put("24:04", "05:32 AM");
        sunriseTimes.put("25:04", "05:31 AM");
        sunriseTimes.put("26:04", "05:30 AM");
        sunriseTimes.put("27:04", "05:29 AM");
        sunriseTimes.put("28:04", "05:28 AM");
        sunriseTimes.put("29:04", "05:28 AM");
        // The last April key is "30:04", as expected for a 30-day month.
        sunriseTimes.put("30:04", "05:27 AM");
    }

    /**
     * January keys end in ":01", and every day from "01:01" to "31:01" is present.
     */
    public static void loadAfternoonTimes01() {
        asrTimes3.put("01:01", "03:23 PM");
        asrTimes3.put("02:01", "03:24 PM");
        asrTimes3.put("03:01", "03:24 PM");
        asrTimes3.put("04:01", "03:25 PM");
        asrTimes3.put("05:01", "03:25 PM");
        asrTimes3.put("06:01", "03:26 PM");
        asrTimes3.put("07:01", "03:27 PM");
        asrTimes3.put("08:01", "03:27 PM");
        asrTimes3.put("09:01", "03:28 PM");
        asrTimes3.put("10:01", "03:28 PM");
        asrTimes3.put("11:01", "03:29 PM");
        asrTimes3.put("12:01", "03:30 PM");
        asrTimes3.put("13:01", "03:30 PM");
        asrTimes3.put("14:01", "03:31 PM");
        asrTimes3.put("15:01", "03:31 PM");
        asrTimes3.put("16:01", "03:32 PM");
        asrTimes3.put("17:01", "03:32 PM");
        asrTimes3.put("18:01", "03:33 PM");
        asrTimes3.put("19:01", "03:33 PM");
        asrTimes3.put("20:01", "03:34 PM");
        asrTimes3.put("21:01", "03:34 PM");
        asrTimes3.put("22:01", "03:35 PM");
        asrTimes3.put("23:01", "03:35 PM");
        asrTimes3.put("24:01", "03:36 PM");
        asrTimes3.put("25:01", "03:36 PM");
        asrTimes3.put("26:01", "03:37 PM");
        asrTimes3.put("27:01", "03:37 PM");
        asrTimes3.put("28:01", "03:38 PM");
        asrTimes3.put("29:01", "03:38 PM");
        asrTimes3.put("30:01", "03:39 PM");
        asrTimes3.put("31:01", "03:39 PM");
    }

    public static void loadMiddayTimes01() {
        middayTimes.put("01:01", "12:08 PM");
        middayTimes.put("02:01", "12:08 PM");
        middayTimes.put("03:01", "12:09 PM");
        middayTimes.put("04:01", "12:09 PM");
        middayTimes.put("05:01", "12:10 PM");
        middayTimes.put("06:01", "12:10 PM");
        middayTimes.put("07:01", "12:11 PM");
        middayTimes.put("08:01", "12:11 PM");
        middayTimes.put("09:01", "12:12 PM");
        middayTimes.put("10:01", "12:12 PM");
        middayTimes.put("11:01", "12:12 PM");
        middayTimes.put("12:01", "12:13 PM");
        middayTimes.put("13:01", "12:13 PM");
        middayTimes.put("14:01", "12:13 PM");
        middayTimes.put("15:01", "12:14 PM");
        middayTimes.put("16:01", "12:14 PM");
        middayTimes.put("17:01", "12:15 PM");
        middayTimes.put("18:01", "12:15 PM");
        middayTimes.put("19:01", "12:15 PM");
        middayTimes.put("20:01", "12:16 PM");
        middayTimes.put("21:01", "12:16 PM");
        middayTimes.put("22:01", "12:16 PM");
        middayTimes.put("23:01", "12:16 PM");
        middayTimes.put("24:01", "12:17 PM");
        middayTimes.put("25:01", "12:17 PM");
        middayTimes.put("26:01", "12:17 PM");
        middayTimes.put("27:01", "12:17 PM");
        middayTimes.put("28:01", "12:17 PM");
        middayTimes.put("29:01", "12:18 PM");
        middayTimes.put("30:01", "12:18 PM");
        middayTimes.put("31:01", "12:18 PM");
    }

    /**
     * Dawn stays within a few minutes all month, from "05:03 AM" to "05:06 AM", so several
     * neighbouring days share the same string.
     */
    public static void loadDawnTimes01() {
        dawnTimes2.put("01:01", "05:03 AM");
        dawnTimes2.put("02:01", "05:04 AM");
        dawnTimes2.put("03:01", "05:04 AM");
        dawnTimes2.put("04:01", "05:04 AM");
        dawnTimes2.put("05:01", "05:04 AM");
        dawnTimes2.put("06:01", "05:05 AM");
        dawnTimes2.put("07:01", "05:05 AM");
        dawnTimes2.put("08:01", "05:05 AM");
        dawnTimes2.put("09:01", "05:05 AM");
        dawnTimes2.put("10:01", "05:05 AM");
        dawnTimes2.put("11:01", "05:06 AM");
        dawnTimes2.put("12:01", "05:06 AM");
        dawnTimes2.put("13:01", "05:06 AM");
        dawnTimes2.put("14:01", "05:06 AM");
        dawnTimes2.put("15:01", "05:06 AM");
        dawnTimes2.put("16:01", "05:06 AM");
        dawnTimes2.put("17:01", "05:06 AM");
        dawnTimes2.put("18:01", "05:06 AM");
        dawnTimes2.put("19:01", "05:06 AM");
        dawnTimes2.put("20:01", "05:06 AM");
        dawnTimes2.put("21:01", "05:06 AM");
        dawnTimes2.put("22:01", "05:06 AM");
        dawnTimes2.put("23:01", "05:05 AM");
        dawnTimes2.put("24:01", "05:05 AM");
        dawnTimes2.put("25:01", "05:05 AM");
        dawnTimes2.put("26:01", "05:05 AM");
        dawnTimes2.put("27:01", "05:05 AM");
        dawnTimes2.put("28:01", "05:04 AM");
        dawnTimes2.put("29:01", "05:04 AM");
        dawnTimes2.put("30:01", "05:04 AM");
        dawnTimes2.put("31:01", "05:04 AM");
    }

    /**
     * This is the January sunset table, written to sunsetTimes like the other evening loaders.
     */
    public static void loadEveningTimes01() {
        sunsetTimes.put("01:01", "05:46 PM");
        sunsetTimes.put("02:01", "05:46 PM");
        sunsetTimes.put("03:01", "05:47 PM");
        sunsetTimes.put("04:01", "05:47 PM");
        sunsetTimes.put("05:01", "05:48 PM");
        sunsetTimes.put("06:01", "05:49 PM");
        sunsetTimes.put("07:01", "05:49 PM");
        sunsetTimes.put("08:01", "05:50 PM");
        sunsetTimes.put("09:01", "05:50 PM");
        sunsetTimes.put("10:01", "05:51 PM");
        sunsetTimes.put("11:01", "05:52 PM");
        sunsetTimes.put("12:01", "05:52 PM");
        sunsetTimes.put("13:01", "05:53 PM");
        sunsetTimes.put("14:01", "05:54 PM");
        sunsetTimes.put("15:01", "05:54 PM");
        sunsetTimes.put("16:01", "05:55 PM");
        sunsetTimes.put("17:01", "05:56 PM");
        sunsetTimes.put("18:01", "05:56 PM");
        sunsetTimes.put("19:01", "05:57 PM");
        sunsetTimes.put("20:01", "05:57 PM");
        sunsetTimes.put("21:01", "05:58 PM");
        sunsetTimes.put("22:01", "05:59 PM");
        sunsetTimes.put("23:01", "05:59 PM");
        sunsetTimes.put("24:01", "06:00 PM");
        sunsetTimes.put("25:01", "06:00 PM");
        sunsetTimes.put("26:01", "06:01 PM");
        sunsetTimes.put("27:01", "06:02 PM");
        sunsetTimes.put("28:01", "06:02 PM");
        sunsetTimes.put("29:01", "06:03 PM");
        sunsetTimes.put("30:01", "06:03 PM");
        // The 31 January value, "06:04 PM", matches the 1 February sunset entry, so the two months
        // join without a jump.
        sunsetTimes.put("31:01", "06:04 PM");
    }

    /**
     * August keys end in ":08". They share sunriseTimes with April and with whatever the other
     * loadAllTimes12 calls add.
     */
    public static void loadMorningTimes08() {
        sunriseTimes.put("01:08", "05:29 AM");
        sunriseTimes.put("02:08", "05:30 AM");
        sunriseTimes.put("03:08", "05:30 AM");
        sunriseTimes.put("04:08", "05:31 AM");
        sunriseTimes.put("05:08", "05:31 AM");
        sunriseTimes.put("06:08", "05:32 AM");
        sunriseTimes.put("07:08", "05:32 AM");
        sunriseTimes.put("08:08", "05:33 AM");
        sunriseTimes.put("09:08", "05:33 AM");
        sunriseTimes.put("10:08", "05:34 AM");
        sunriseTimes.put("11:08", "05:34 AM");
        sunriseTimes.put("12:08", "05:35 AM");
        sunriseTimes.put("13:08", "05:35 AM");
        sunriseTimes.put("14:08", "05:36 AM");
        sunriseTimes.put("15:08", "05:36 AM");
        sunriseTimes.put("16:08", "05:37 AM");
        sunriseTimes.put("17:08", "05:37 AM");
        sunriseTimes.put("18:08", "05:37 AM");
        sunriseTimes.put("19:08", "05:38 AM");
        sunriseTimes.put("20:08", "05:38 AM");
        sunriseTimes.put("21:08", "05:39 AM");
        sunriseTimes.put("22:08", "05:39 AM");
        sunriseTimes.put("23:08", "05:40 AM");
        sunriseTimes.put("24:08", "05:40 AM");
        sunriseTimes.put("25:08", "05:41 AM");
        sunriseTimes.put("26:08", "05:41 AM");
        sunriseTimes.put("27:08", "05:42 AM");
        sunriseTimes.put("28:08", "05:42 AM");
        sunriseTimes.put("29:08", "05:42 AM");
        sunriseTimes.put("30:08", "05:43 AM");
        sunriseTimes.put("31:08", "05:43 AM");
    }

    /**
     * July has no sunrise, dawn or sunset loader in this class. Only the Asr and midday tables are
     * filled here for ":07" keys.
     */
    public static void loadAfternoonTimes07() {
        asrTimes3.put("01:07", "03:37 PM");
        asrTimes3.put("02:07", "03:37 PM");
        asrTimes3.put("03:07", "03:37 PM");
        asrTimes3.put("04:07", "03:36 PM");
        asrTimes3.put("05:07", "03:36 PM");
        asrTimes3.put("06:07", "03:36 PM");
        asrTimes3.put("07:07", "03:36 PM");
        asrTimes3.put("08:07", "03:36 PM");
        asrTimes3.put("09:07", "03:36 PM");
        asrTimes3.put("10:07", "03:36 PM");
        asrTimes3.put("11:07", "03:36 PM");
        asrTimes3.put("12:07", "03:35 PM");
        asrTimes3.put("13:07", "03:35 PM");
        asrTimes3.put("14:07", "03:35 PM");
        asrTimes3.put("15:07", "03:35 PM");
        asrTimes3.put("16:07", "03:34 PM");
        asrTimes3.put("17:07", "03:34 PM");
        asrTimes3.put("18:07", "03:34 PM");
        asrTimes3.put("19:07", "03:33 PM");
        asrTimes3.put("20:07", "03:33 PM");
        asrTimes3.put("21:07", "03:32 PM");
        asrTimes3.put("22:07", "03:32 PM");
        asrTimes3.put("23:07", "03:31 PM");
        asrTimes3.put("24:07", "03:31 PM");
        asrTimes3.put("25:07", "03:30 PM");
        asrTimes3.put("26:07", "03:30 PM");
        asrTimes3.put("27:07", "03:29 PM");
        asrTimes3.put("28:07", "03:28 PM");
        asrTimes3.put("29:07", "03:28 PM");
        asrTimes3.put("30:07", "03:27 PM");
        asrTimes3.put("31:07", "03:27 PM");
    }

    /**
     * Midday values for July fall between "12:09 PM" and "12:11 PM". Most days share a string, so
     * one value can answer many keys.
     */
    public static void loadMiddayTimes07() {
        middayTimes.put("01:07", "12:09 PM");
        middayTimes.put("02:07", "12:09 PM");
        middayTimes.put("03:07", "12:09 PM");
        middayTimes.put("04:07", "12:09 PM");
        middayTimes.put("05:07", "12:09 PM");
        middayTimes.put("06:07", "12:10 PM");
        middayTimes.put("07:07", "12:10 PM");
        middayTimes.put("08:07", "12:10 PM");
        middayTimes.put("09:07", "12:10 PM");
        middayTimes.put("10:07", "12:10 PM");
        middayTimes.put("11:07", "12:10 PM");
        middayTimes.put("12:07", "12:10 PM");
        middayTimes.put("13:07", "12:11 PM");
        middayTimes.put("14:07", "12:11 PM");
        middayTimes.put("15:07", "12:11 PM");
        middayTimes.put("16:07", "12:11 PM");
        middayTimes.put("17:07", "12:11 PM");
        middayTimes.put("18:07", "12:11 PM");
        middayTimes.put("19:07", "12:11 PM");
        middayTimes.put("20:07", "12:11 PM");
        middayTimes.put("21:07", "12:11 PM");
        middayTimes.put("22:07", "12:11 PM");
        middayTimes.put("23:07", "12:11 PM");
        middayTimes.put("24:07", "12:11 PM");
        middayTimes.put("25:07", "12:11 PM");
        middayTimes.put("26:07", "12:11 PM");
        middayTimes.put("27:07", "12:11 PM");
        middayTimes.put("28:07", "12:11 PM");
        middayTimes.put("29:07", "12:11 PM");
        middayTimes.put("30:07", "12:11 PM");
        middayTimes.put("31:07", "12:11 PM");
    }

}
