package app.prayer;

import java.util.Map;

// Daily time tables keyed by "dd:MM", with values in "hh:mm AM/PM" form.
public  abstract class PrayerTimeTables {

    /**
     * Each table is static and never assigned here, so callers must set it to a mutable Map before
     * any fill method runs; otherwise every put throws NullPointerException.
     */
    public static Map<String, String> asrTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> fajrTimes;
    public static Map<String, String> ishaTimes;

    /**
     * Fills 31 March entries, keys "01:03" through "31:03", every one set to the same value.
     */
    public static void fillAsrTimes03() {

        asrTimes.put("01:03", "04:45 PM");
        asrTimes.put("02:03", "04:45 PM");
        asrTimes.put("03:03", "04:45 PM");
        asrTimes.put("04:03", "04:45 PM");
        asrTimes.put("05:03", "04:45 PM");
        asrTimes.put("06:03", "04:45 PM");
        asrTimes.put("07:03", "04:45 PM");
        asrTimes.put("08:03", "04:45 PM");
        asrTimes.put("09:03", "04:45 PM");
        asrTimes.put("10:03", "04:45 PM");

        asrTimes.put("11:03", "04:45 PM");
        asrTimes.put("12:03", "04:45 PM");
        asrTimes.put("13:03", "04:45 PM");
        asrTimes.put("14:03", "04:45 PM");
        asrTimes.put("15:03", "04:45 PM");
        asrTimes.put("16:03", "04:45 PM");
        asrTimes.put("17:03", "04:45 PM");
        asrTimes.put("18:03", "04:45 PM");
        asrTimes.put("19:03", "04:45 PM");
        asrTimes.put("20:03", "04:45 PM");

        asrTimes.put("21:03", "04:45 PM");
        asrTimes.put("22:03", "04:45 PM");
        asrTimes.put("23:03", "04:45 PM");
        asrTimes.put("24:03", "04:45 PM");
        asrTimes.put("25:03", "04:45 PM");
        asrTimes.put("26:03", "04:45 PM");
        asrTimes.put("27:03", "04:45 PM");
        asrTimes.put("28:03", "04:45 PM");
        asrTimes.put("29:03", "04:45 PM");
        asrTimes.put("30:03", "04:45 PM");
        asrTimes.put("31:03", "04:45 PM");
    }
    /**
     * Values change every second day in most pairs, so neighbouring keys often share a time; keep
     * both keys of a pair when editing one.
     */
    public static void fillFajrTimes03() {

        // Values stay zero-padded twelve-hour strings, so "03:59 AM" keeps its leading zero and
        // matches the "hh:mm AM/PM" form in the class comment.
        fajrTimes.put("01:03", "04:30 AM");
        fajrTimes.put("02:03", "04:30 AM");
        fajrTimes.put("03:03", "04:27 AM");
        fajrTimes.put("04:03", "04:27 AM");
        fajrTimes.put("05:03", "04:26 AM");
        fajrTimes.put("06:03", "04:26 AM");
        fajrTimes.put("07:03", "04:24 AM");
        fajrTimes.put("08:03", "04:24 AM");
        fajrTimes.put("09:03", "04:22 AM");
        fajrTimes.put("10:03", "04:22 AM");

        fajrTimes.put("11:03", "04:19 AM");
        fajrTimes.put("12:03", "04:19 AM");
        fajrTimes.put("13:03", "04:17 AM");
        fajrTimes.put("14:03", "04:17 AM");
        fajrTimes.put("15:03", "04:15 AM");
        fajrTimes.put("16:03", "04:15 AM");
        fajrTimes.put("17:03", "04:13 AM");
        fajrTimes.put("18:03", "04:13 AM");
        fajrTimes.put("19:03", "04:11 AM");
        fajrTimes.put("20:03", "04:11 AM");

        fajrTimes.put("21:03", "04:09 AM");
        fajrTimes.put("22:03", "04:09 AM");
        fajrTimes.put("23:03", "04:06 AM");
        fajrTimes.put("24:03", "04:06 AM");
        fajrTimes.put("25:03", "04:04 AM");
        fajrTimes.put("26:03", "04:04 AM");
        fajrTimes.put("27:03", "04:02 AM");
        fajrTimes.put("28:03", "04:02 AM");
        fajrTimes.put("29:03", "03:59 AM");
        fajrTimes.put("30:03", "03:59 AM");
        fajrTimes.put("31:03", "03:58 AM");
    }
    /**
     * Values here rise by about one minute every two days, from 06:43 PM on "01:03" to 06:59 PM on
     * "31:03".
     */
    public static void fillIshaTimes03() {

        ishaTimes.put("01:03", "06:43 PM");
        ishaTimes.put("02:03", "06:44 PM");
        ishaTimes.put("03:03", "06:44 PM");
        ishaTimes.put("04:03", "06:45 PM");
        ishaTimes.put("05:03", "06:45 PM");
        ishaTimes.put("06:03", "06:46 PM");
        ishaTimes.put("07:03", "06:46 PM");
        ishaTimes.put("08:03", "06:47 PM");
        ishaTimes.put("09:03", "06:47 PM");
        ishaTimes.put("10:03", "06:48 PM");

        ishaTimes.put("11:03", "06:48 PM");
        ishaTimes.put("12:03", "06:49 PM");
        ishaTimes.put("13:03", "06:49 PM");
        ishaTimes.put("14:03", "06:50 PM");
        ishaTimes.put("15:03", "06:51 PM");
        ishaTimes.put("16:03", "06:51 PM");
        ishaTimes.put("17:03", "06:52 PM");
        ishaTimes.put("18:03", "06:52 PM");
        ishaTimes.put("19:03", "06:53 PM");
        ishaTimes.put("20:03", "06:53 PM");

        ishaTimes.put("21:03", "06:54 PM");
        ishaTimes.put("22:03", "06:54 PM");
        ishaTimes.put("23:03", "06:55 PM");
        ishaTimes.put("24:03", "06:55 PM");
        ishaTimes.put("25:03", "06:56 PM");
        ishaTimes.put("26:03", "06:56 PM");
        ishaTimes.put("27:03", "06:57 PM");
        ishaTimes.put("28:03", "06:58 PM");
        ishaTimes.put("29:03", "06:58 PM");
        ishaTimes.put("30:03", "06:59 PM");
        ishaTimes.put("31:03", "06:59 PM");

    }
    /**
     * Values hold at 06:18 PM up to "09:03", then step to 06:20 and 06:21, and return to 06:20
     * from "28:03" on.
     */
    public static void fillMaghribTimes03() {

        maghribTimes.put("01:03", "06:18 PM");
        maghribTimes.put("02:03", "06:18 PM");
        maghribTimes.put("03:03", "06:18 PM");
        maghribTimes.put("04:03", "06:18 PM");
        maghribTimes.put("05:03", "06:18 PM");
        maghribTimes.put("06:03", "06:18 PM");
        maghribTimes.put("07:03", "06:18 PM");
        maghribTimes.put("08:03", "06:18 PM");
        maghribTimes.put("09:03", "06:18 PM");
        maghribTimes.put("10:03", "06:20 PM");

        maghribTimes.put("11:03", "06:20 PM");
        maghribTimes.put("12:03", "06:20 PM");
        maghribTimes.put("13:03", "06:20 PM");
        maghribTimes.put("14:03", "06:20 PM");
        maghribTimes.put("15:03", "06:20 PM");
        maghribTimes.put("16:03", "06:21 PM");
        maghribTimes.put("17:03", "06:21 PM");
        maghribTimes.put("18:03", "06:21 PM");
        maghribTimes.put("19:03", "06:21 PM");
        maghribTimes.put("20:03", "06:21 PM");

        maghribTimes.put("21:03", "06:21 PM");
        maghribTimes.put("22:03", "06:21 PM");
        maghribTimes.put("23:03", "06:21 PM");
        maghribTimes.put("24:03", "06:21 PM");
        maghribTimes.put("25:03", "06:21 PM");
        maghribTimes.put("26:03", "06:21 PM");
        maghribTimes.put("27:03", "06:21 PM");
        maghribTimes.put("28:03", "06:20 PM");
        maghribTimes.put("29:03", "06:20 PM");
        maghribTimes.put("30:03", "06:20 PM");
        maghribTimes.put("31:03", "06:20 PM");
    }
    /**
     * Same single value as the March table, written for keys "01:05" through "31:05".
     */
    public static void fillAsrTimes05() {

        asrTimes.put("01:05", "04:45 PM");
        asrTimes.put("02:05", "04:45 PM");
        asrTimes.put("03:05", "04:45 PM");
        asrTimes.put("04:05", "04:45 PM");
        asrTimes.put("05:05", "04:45 PM");
        asrTimes.put("06:05", "04:45 PM");
        asrTimes.put("07:05", "04:45 PM");
        asrTimes.put("08:05", "04:45 PM");
        asrTimes.put("09:05", "04:45 PM");
        asrTimes.put("10:05", "04:45 PM");

        asrTimes.put("11:05", "04:45 PM");
        asrTimes.put("12:05", "04:45 PM");
        asrTimes.put("13:05", "04:45 PM");
        asrTimes.put("14:05", "04:45 PM");
        asrTimes.put("15:05", "04:45 PM");
        asrTimes.put("16:05", "04:45 PM");
        asrTimes.put("17:05", "04:45 PM");
        asrTimes.put("18:05", "04:45 PM");
        asrTimes.put("19:05", "04:45 PM");
        asrTimes.put("20:05", "04:45 PM");

        asrTimes.put("21:05", "04:45 PM");
        asrTimes.put("22:05", "04:45 PM");
        asrTimes.put("23:05", "04:45 PM");
        asrTimes.put("24:05", "04:45 PM");
        asrTimes.put("25:05", "04:45 PM");
        asrTimes.put("26:05", "04:45 PM");
        asrTimes.put("27:05", "04:45 PM");
        asrTimes.put("28:05", "04:45 PM");
        asrTimes.put("29:05", "04:45 PM");
        asrTimes.put("30:05", "04:45 PM");
        asrTimes.put("31:05", "04:45 PM");
    }
    /**
     * May values run from 03:23 AM down to 03:02 AM, mostly in pairs of equal days.
     */
    public static void fillFajrTimes05() {

        // Every May value is earlier than the March value for the same day, for example 03:23 AM
        // on "01:05" against 04:30 AM on "01:03".
        fajrTimes.put("01:05", "03:23 AM");
        fajrTimes.put("02:05", "03:23 AM");
        fajrTimes.put("03:05", "03:20 AM");
        fajrTimes.put("04:05", "03:20 AM");
        fajrTimes.put("05:05", "03:19 AM");
        fajrTimes.put("06:05", "03:19 AM");
        fajrTimes.put("07:05", "03:17 AM");
        fajrTimes.put("08:05", "03:17 AM");
        fajrTimes.put("09:05", "03:15 AM");
        fajrTimes.put("10:05", "03:15 AM");

        fajrTimes.put("11:05", "03:13 AM");
        fajrTimes.put("12:05", "03:13 AM");
        fajrTimes.put("13:05", "03:12 AM");
        fajrTimes.put("14:05", "03:12 AM");
        fajrTimes.put("15:05", "03:10 AM");
        fajrTimes.put("16:05", "03:10 AM");
        fajrTimes.put("17:05", "03:09 AM");
        fajrTimes.put("18:05", "03:09 AM");
        fajrTimes.put("19:05", "03:07 AM");
        fajrTimes.put("20:05", "03:07 AM");

        fajrTimes.put("21:05", "03:06 AM");
        fajrTimes.put("22:05", "03:06 AM");
        fajrTimes.put("23:05", "03:05 AM");
        fajrTimes.put("24:05", "03:05 AM");
        fajrTimes.put("25:05", "03:04 AM");
        fajrTimes.put("26:05", "03:04 AM");
        fajrTimes.put("27:05", "03:03 AM");
        fajrTimes.put("28:05", "03:03 AM");
        fajrTimes.put("29:05", "03:02 AM");
        fajrTimes.put("30:05", "03:02 AM");
        // The last two days share 03:02 AM, so the series is no longer strictly paired at the end
        // of the month.
        fajrTimes.put("31:05", "03:02 AM");

    }
    /**
     * Values rise from 07:20 PM on "01:05" to 07:41 PM on "31:05", usually one minute a day with
     * some repeated days.
     */
    public static void fillIshaTimes05() {

        ishaTimes.put("01:05", "07:20 PM");
        ishaTimes.put("02:05", "07:20 PM");
        ishaTimes.put("03:05", "07:21 PM");
        ishaTimes.put("04:05", "07:22 PM");
        ishaTimes.put("05:05", "07:23 PM");
        ishaTimes.put("06:05", "07:23 PM");
        ishaTimes.put("07:05", "07:24 PM");
        ishaTimes.put("08:05", "07:25 PM");
        ishaTimes.put("09:05", "07:26 PM");
        ishaTimes.put("10:05", "07:26 PM");

        ishaTimes.put("11:05", "07:27 PM");
        ishaTimes.put("12:05", "07:28 PM");
        ishaTimes.put("13:05", "07:29 PM");
        ishaTimes.put("14:05", "07:29 PM");
        ishaTimes.put("15:05", "07:30 PM");
        ishaTimes.put("16:05", "07:31 PM");
        ishaTimes.put("17:05", "07:32 PM");
        ishaTimes.put("18:05", "07:32 PM");
        ishaTimes.put("19:05", "07:33 PM");
        ishaTimes.put("20:05", "07:34 PM");

        ishaTimes.put("21:05", "07:35 PM");
        ishaTimes.put("22:05", "07:35 PM");
        ishaTimes.put("23:05", "07:36 PM");
        ishaTimes.put("24:05", "07:37 PM");
        ishaTimes.put("25:05", "07:37 PM");
        ishaTimes.put("26:05", "07:38 PM");
        ishaTimes.put("27:05", "07:39 PM");
        ishaTimes.put("28:05", "07:40 PM");
        ishaTimes.put("29:05", "07:40 PM");
        ishaTimes.put("30:05", "07:41 PM");
        ishaTimes.put("31:05", "07:41 PM");

    }
    /**
     * Values climb from 06:27 PM to 06:35 PM; the step from "21:05" to "22:05" is two minutes, not
     * one.
     */
    public static void fillMaghribTimes05() {

        maghribTimes.put("01:05", "06:27 PM");
        maghribTimes.put("02:05", "06:27 PM");
        maghribTimes.put("03:05", "06:27 PM");
        maghribTimes.put("04:05", "06:28 PM");
        maghribTimes.put("05:05", "06:28 PM");
        maghribTimes.put("06:05", "06:28 PM");
        maghribTimes.put("07:05", "06:29 PM");
        maghribTimes.put("08:05", "06:29 PM");
        maghribTimes.put("09:05", "06:29 PM");
        maghribTimes.put("10:05", "06:29 PM");

        maghribTimes.put("11:05", "06:29 PM");
        maghribTimes.put("12:05", "06:29 PM");
        maghribTimes.put("13:05", "06:30 PM");
        maghribTimes.put("14:05", "06:30 PM");
        maghribTimes.put("15:05", "06:30 PM");
        maghribTimes.put("16:05", "06:30 PM");
        maghribTimes.put("17:05", "06:30 PM");
        maghribTimes.put("18:05", "06:30 PM");
        maghribTimes.put("19:05", "06:31 PM");
        maghribTimes.put("20:05", "06:31 PM");

        maghribTimes.put("21:05", "06:31 PM");
        maghribTimes.put("22:05", "06:33 PM");
        maghribTimes.put("23:05", "06:33 PM");
        maghribTimes.put("24:05", "06:33 PM");
        maghribTimes.put("25:05", "06:34 PM");
        maghribTimes.put("26:05", "06:34 PM");
        maghribTimes.put("27:05", "06:34 PM");
        maghribTimes.put("28:05", "06:35 PM");
        maghribTimes.put("29:05", "06:35 PM");
        maghribTimes.put("30:05", "06:35 PM");
        maghribTimes.put("31:05", "06:35 PM");
    }
    /**
     * November has 30 days, so this fills only "01:11" through "30:11"; looking up "31:11" finds
     * nothing.
     */
    public static void fillAsrTimes11() {

        asrTimes.put("01:11", "04:45 PM");
        asrTimes.put("02:11", "04:45 PM");
        asrTimes.put("03:11", "04:45 PM");
        asrTimes.put("04:11", "04:45 PM");
        asrTimes.put("05:11", "04:45 PM");
        asrTimes.put("06:11", "04:45 PM");
        asrTimes.put("07:11", "04:45 PM");
        asrTimes.put("08:11", "04:45 PM");
        asrTimes.put("09:11", "04:45 PM");
        asrTimes.put("10:11", "04:45 PM");

        asrTimes.put("11:11", "04:45 PM");
        asrTimes.put("12:11", "04:45 PM");
        asrTimes.put("13:11", "04:45 PM");
        asrTimes.put("14:11", "04:45 PM");
        asrTimes.put("15:11", "04:45 PM");
        asrTimes.put("16:11", "04:45 PM");
        asrTimes.put("17:11", "04:45 PM");
        asrTimes.put("18:11", "04:45 PM");
        asrTimes.put("19:11", "04:45 PM");
        asrTimes.put("20:11", "04:45 PM");

        asrTimes.put("21:11", "04:45 PM");
        asrTimes.put("22:11", "04:45 PM");
        asrTimes.put("23:11", "04:45 PM");
        asrTimes.put("24:11", "04:45 PM");
        asrTimes.put("25:11", "04:45 PM");
        asrTimes.put("26:11", "04:45 PM");
        asrTimes.put("27:11", "04:45 PM");
        asrTimes.put("28:11", "04:45 PM");
        asrTimes.put("29:11", "04:45 PM");
        asrTimes.put("30:11", "04:45 PM");
    }
    /**
     * Unlike March and May, November values rise through the month, from 04:14 AM to 04:30 AM, in
     * pairs of equal days.
     */
    public static void fillFajrTimes11() {

        fajrTimes.put("01:11", "04:14 AM");
        fajrTimes.put("02:11", "04:14 AM");
        fajrTimes.put("03:11", "04:15 AM");
        fajrTimes.put("04:11", "04:15 AM");
        fajrTimes.put("05:11", "04:16 AM");
        fajrTimes.put("06:11", "04:16 AM");
        fajrTimes.put("07:11", "04:17 AM");
        fajrTimes.put("08:11", "04:17 AM");
        fajrTimes.put("09:11", "04:18 AM");
        fajrTimes.put("10:11", "04:18 AM");

        fajrTimes.put("11:11", "04:19 AM");
        fajrTimes.put("12:11", "04:19 AM");
        fajrTimes.put("13:11", "04:20 AM");
        fajrTimes.put("14:11", "04:20 AM");
        fajrTimes.put("15:11", "04:21 AM");
        fajrTimes.put("16:11", "04:21 AM");
        // The step from "16:11" to "17:11" is two minutes, 04:21 to 04:23; the same gap appears
        // from "24:11" to "25:11".
        fajrTimes.put("17:11", "04:23 AM");
        fajrTimes.put("18:11", "04:23 AM");
        fajrTimes.put("19:11", "04:24 AM");
        fajrTimes.put("20:11", "04:24 AM");

        fajrTimes.put("21:11", "04:25 AM");
        fajrTimes.put("22:11", "04:25 AM");
        fajrTimes.put("23:11", "04:26 AM");
        fajrTimes.put("24:11", "04:26 AM");
        fajrTimes.put("25:11", "04:28 AM");
        fajrTimes.put("26:11", "04:28 AM");
        fajrTimes.put("27:11", "04:29 AM");
        fajrTimes.put("28:11", "04:29 AM");
        fajrTimes.put("29:11", "04:30 AM");
        fajrTimes.put("30:11", "04:30 AM");

    }
    /**
     * Values fall from 06:01 PM to 05:53 PM, then go back up to 05:54 PM on "30:11", so the series
     * is not monotone.
     */
    public static void fillIshaTimes11() {

        ishaTimes.put("01:11", "06:01 PM");
        ishaTimes.put("02:11", "06:01 PM");
        ishaTimes.put("03:11", "06:00 PM");
        ishaTimes.put("04:11", "06:00 PM");
        ishaTimes.put("05:11", "05:59 PM");
        ishaTimes.put("06:11", "05:59 PM");
        ishaTimes.put("07:11", "05:58 PM");
        ishaTimes.put("08:11", "05:58 PM");
        ishaTimes.put("09:11", "05:57 PM");
        ishaTimes.put("10:11", "05:57 PM");

        ishaTimes.put("11:11", "05:56 PM");
        ishaTimes.put("12:11", "05:56 PM");
        ishaTimes.put("13:11", "05:56 PM");
        ishaTimes.put("14:11", "05:55 PM");
        ishaTimes.put("15:11", "05:55 PM");
        ishaTimes.put("16:11", "05:55 PM");
        ishaTimes.put("17:11", "05:55 PM");
        ishaTimes.put("18:11", "05:54 PM");
        ishaTimes.put("19:11", "05:54 PM");
        ishaTimes.put("20:11", "05:54 PM");

        ishaTimes.put("21:11", "05:54 PM");
        ishaTimes.put("22:11", "05:54 PM");
        ishaTimes.put("23:11", "05:54 PM");
        ishaTimes.put("24:11", "05:53 PM");
        ishaTimes.put("25:11", "05:53 PM");
        ishaTimes.put("26:11", "05:53 PM");
        ishaTimes.put("27:11", "05:53 PM");
        ishaTimes.put("28:11", "05:53 PM");
        ishaTimes.put("29:11", "05:53 PM");
        ishaTimes.put("30:11", "05:54 PM");

    }
    /**
     * Values drift from 05:43 PM down to 05:39 PM and hold there from "16:11" to the end of the
     * month.
     */
    public static void fillMaghribTimes11() {

        maghribTimes.put("01:11", "05:43 PM");
        maghribTimes.put("02:11", "05:43 PM");
        maghribTimes.put("03:11", "05:43 PM");
        maghribTimes.put("04:11", "05:42 PM");
        maghribTimes.put("05:11", "05:42 PM");
        maghribTimes.put("06:11", "05:42 PM");
        maghribTimes.put("07:11", "05:41 PM");
        maghribTimes.put("08:11", "05:41 PM");
        maghribTimes.put("09:11", "05:41 PM");
        maghribTimes.put("10:11", "05:41 PM");

        maghribTimes.put("11:11", "05:41 PM");
        maghribTimes.put("12:11", "05:41 PM");
        maghribTimes.put("13:11", "05:40 PM");
        maghribTimes.put("14:11", "05:40 PM");
        maghribTimes.put("15:11", "05:40 PM");
        maghribTimes.put("16:11", "05:39 PM");
        maghribTimes.put("17:11", "05:39 PM");
        maghribTimes.put("18:11", "05:39 PM");
        maghribTimes.put("19:11", "05:39 PM");
        maghribTimes.put("20:11", "05:39 PM");

        maghribTimes.put("21:11", "05:39 PM");
        maghribTimes.put("22:11", "05:39 PM");
        maghribTimes.put("23:11", "05:39 PM");
        maghribTimes.put("24:11", "05:39 PM");
        maghribTimes.put("25:11", "05:39 PM");
        maghribTimes.put("26:11", "05:39 PM");
        maghribTimes.put("27:11", "05:39 PM");
        maghribTimes.put("28:11", "05:39 PM");
        maghribTimes.put("29:11", "05:39 PM");
        maghribTimes.put("30:11", "05:39 PM");
    }
    /**
     * Fills the 31 October keys with the same single value used for every other month.
     */
    public static void fillAsrTimes10() {

        asrTimes.put("01:10", "04:45 PM");
        asrTimes.put("02:10", "04:45 PM");
        asrTimes.put("03:10", "04:45 PM");
        asrTimes.put("04:10", "04:45 PM");
        asrTimes.put("05:10", "04:45 PM");
        asrTimes.put("06:10", "04:45 PM");
        asrTimes.put("07:10", "04:45 PM");
        asrTimes.put("08:10", "04:45 PM");
        asrTimes.put("09:10", "04:45 PM");
        asrTimes.put("10:10", "04:45 PM");

        asrTimes.put("11:10", "04:45 PM");
        asrTimes.put("12:10", "04:45 PM");
        asrTimes.put("13:10", "04:45 PM");
        asrTimes.put("14:10", "04:45 PM");
        asrTimes.put("15:10", "04:45 PM");
        asrTimes.put("16:10", "04:45 PM");
        asrTimes.put("17:10", "04:45 PM");
        asrTimes.put("18:10", "04:45 PM");
        asrTimes.put("19:10", "04:45 PM");
        asrTimes.put("20:10", "04:45 PM");

        asrTimes.put("21:10", "04:45 PM");
        asrTimes.put("22:10", "04:45 PM");
        asrTimes.put("23:10", "04:45 PM");
        asrTimes.put("24:10", "04:45 PM");
        asrTimes.put("25:10", "04:45 PM");
        asrTimes.put("26:10", "04:45 PM");
        asrTimes.put("27:10", "04:45 PM");
        asrTimes.put("28:10", "04:45 PM");
        asrTimes.put("29:10", "04:45 PM");
        asrTimes.put("30:10", "04:45 PM");
        asrTimes.put("31:10", "04:45 PM");
    }
    /**
     * October values rise from 03:59 AM on "01:10" to 04:13 AM on "31:10".
     */
    public static void fillFajrTimes10() {

        fajrTimes.put("01:10", "03:59 AM");
        fajrTimes.put("02:10", "03:59 AM");
        fajrTimes.put("03:10", "04:00 AM");
        fajrTimes.put("04:10", "04:00 AM");
        fajrTimes.put("05:10", "04:01 AM");
        fajrTimes.put("06:10", "04:01 AM");
        fajrTimes.put("07:10", "04:02 AM");
        fajrTimes.put("08:10", "04:02 AM");
        fajrTimes.put("09:10", "04:03 AM");
        fajrTimes.put("10:10", "04:03 AM");

        fajrTimes.put("11:10", "04:04 AM");
        fajrTimes.put("12:10", "04:04 AM");
        fajrTimes.put("13:10", "04:05 AM");
        fajrTimes.put("14:10", "04:05 AM");
        fajrTimes.put("15:10", "04:06 AM");
        fajrTimes.put("16:10", "04:06 AM");
        fajrTimes.put("17:10", "04:07 AM");
        fajrTimes.put("18:10", "04:07 AM");
        fajrTimes.put("19:10", "04:07 AM");
        fajrTimes.put("20:10", "04:07 AM");

        fajrTimes.put("21:10", "04:08 AM");
        fajrTimes.put("22:10", "04:08 AM");
        fajrTimes.put("23:10", "04:09 AM");
        fajrTimes.put("24:10", "04:09 AM");
        fajrTimes.put("25:10", "04:10 AM");
        fajrTimes.put("26:10", "04:10 AM");
        fajrTimes.put("27:10", "04:11 AM");
        fajrTimes.put("28:10", "04:11 AM");
        fajrTimes.put("29:10", "04:12 AM");
        fajrTimes.put("30:10", "04:12 AM");
        // The 31st has its own value instead of sharing the pair pattern, since the month has an
        // odd number of days.
        fajrTimes.put("31:10", "04:13 AM");

    }
    /**
     * Values fall roughly a minute a day, from 06:29 PM to 06:02 PM, with a two-minute step from
     * "07:10" to "08:10".
     */
    public static void fillIshaTimes10() {

        ishaTimes.put("01:10", "06:29 PM");
        ishaTimes.put("02:10", "06:28 PM");
        ishaTimes.put("03:10", "06:27 PM");
        ishaTimes.put("04:10", "06:26 PM");
        ishaTimes.put("05:10", "06:25 PM");
        ishaTimes.put("06:10", "06:24 PM");
        ishaTimes.put("07:10", "06:23 PM");
        ishaTimes.put("08:10", "06:21 PM");
        ishaTimes.put("09:10", "06:20 PM");
        ishaTimes.put("10:10", "06:19 PM");

        ishaTimes.put("11:10", "06:18 PM");
        ishaTimes.put("12:10", "06:17 PM");
        ishaTimes.put("13:10", "06:17 PM");
        ishaTimes.put("14:10", "06:16 PM");
        ishaTimes.put("15:10", "06:15 PM");
        ishaTimes.put("16:10", "06:14 PM");
        ishaTimes.put("17:10", "06:13 PM");
        ishaTimes.put("18:10", "06:12 PM");
        ishaTimes.put("19:10", "06:11 PM");
        ishaTimes.put("20:10", "06:10 PM");

        ishaTimes.put("21:10", "06:09 PM");
        ishaTimes.put("22:10", "06:09 PM");
        ishaTimes.put("23:10", "06:08 PM");
        ishaTimes.put("24:10", "06:07 PM");
        ishaTimes.put("25:10", "06:06 PM");
        ishaTimes.put("26:10", "06:05 PM");
        ishaTimes.put("27:10", "06:05 PM");
        ishaTimes.put("28:10", "06:04 PM");
        ishaTimes.put("29:10", "06:03 PM");
        ishaTimes.put("30:10", "06:03 PM");
        ishaTimes.put("31:10", "06:02 PM");

    }
    /**
     * Values move in blocks of three days, each block about two minutes before the last, from
     * 06:01 PM down to 05:44 PM.
     */
    public static void fillMaghribTimes10() {

        maghribTimes.put("01:10", "06:01 PM");
        maghribTimes.put("02:10", "06:01 PM");
        maghribTimes.put("03:10", "06:01 PM");
        maghribTimes.put("04:10", "05:59 PM");
        maghribTimes.put("05:10", "05:59 PM");
        maghribTimes.put("06:10", "05:59 PM");
        maghribTimes.put("07:10", "05:57 PM");
        maghribTimes.put("08:10", "05:57 PM");
        maghribTimes.put("09:10", "05:57 PM");
        maghribTimes.put("10:10", "05:55 PM");

        maghribTimes.put("11:10", "05:55 PM");
        maghribTimes.put("12:10", "05:55 PM");
        maghribTimes.put("13:10", "05:53 PM");
        maghribTimes.put("14:10", "05:53 PM");
        maghribTimes.put("15:10", "05:53 PM");
        maghribTimes.put("16:10", "05:51 PM");
        maghribTimes.put("17:10", "05:51 PM");
        maghribTimes.put("18:10", "05:51 PM");
        maghribTimes.put("19:10", "05:49 PM");
        maghribTimes.put("20:10", "05:49 PM");

        maghribTimes.put("21:10", "05:49 PM");
        maghribTimes.put("22:10", "05:48 PM");
        maghribTimes.put("23:10", "05:48 PM");
        maghribTimes.put("24:10", "05:48 PM");
        maghribTimes.put("25:10", "05:46 PM");
        maghribTimes.put("26:10", "05:46 PM");
        maghribTimes.put("27:10", "05:46 PM");
        maghribTimes.put("28:10", "05:44 PM");
        maghribTimes.put("29:10", "05:44 PM");
        maghribTimes.put("30:10", "05:44 PM");
        // "31:10" shares 05:44 PM with the three days before it, so the last block is four days
        // long.
        maghribTimes.put("31:10", "05:44 PM");
    }

}
