package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM" (day:month), values formatted as "hh:mm AM/PM".
public abstract class LocaleContextWrapper {

    /**
     * Static and raw-typed: every caller shares one map per table, and each fill method writes
     * into it without creating it, so the map must be assigned before any fill or loadTablesGroup
     * method runs, or the first put throws a NullPointerException.
     */
    public static Map timesK;

    /**
     * Filled month by month by the fill methods that loadTablesGroupC calls; keys follow the same
     * "dd:MM" form as the other tables.
     */
    public static Map timesN;

    /**
     * Written by the fill methods that loadTablesGroupB calls; like the other tables it must
     * already hold a map when those run.
     */
    public static Map dawnTimes;

    /**
     * Despite the field name, the shown methods that write here are named fillSunrise; a lookup on
     * this map therefore returns whatever those methods stored.
     */
    public static Map imsakTimes;

    /**
     * Written by the fillEvening methods; as with every table here, the class never assigns it, so
     * it stays null until set from outside.
     */
    public static Map ishaTimes;

    /**
     * Each key is day then month, so "01:03" is the first of March, not January 3rd; swapping the
     * order when reading would hit a different entry or miss entirely.
     */
    public static void fillSunriseMarch() {
        // Values are strings, not times: comparing or sorting them as text orders "12:xx" before
        // "01:xx" within the same AM/PM half, so parse them before doing arithmetic.
        imsakTimes.put("01:03", "06:43 AM");
        imsakTimes.put("02:03", "06:43 AM");
        imsakTimes.put("03:03", "06:42 AM");
        imsakTimes.put("04:03", "06:42 AM");
        imsakTimes.put("05:03", "06:41 AM");
        imsakTimes.put("06:03", "06:41 AM");
        imsakTimes.put("07:03", "06:40 AM");
        imsakTimes.put("08:03", "06:40 AM");
        imsakTimes.put("09:03", "06:39 AM");
        imsakTimes.put("10:03", "06:38 AM");
        imsakTimes.put("11:03", "06:38 AM");
        imsakTimes.put("12:03", "06:37 AM");
        imsakTimes.put("13:03", "06:37 AM");
        imsakTimes.put("14:03", "06:36 AM");
        imsakTimes.put("15:03", "06:35 AM");
        imsakTimes.put("16:03", "06:35 AM");
        imsakTimes.put("17:03", "06:34 AM");
        imsakTimes.put("18:03", "06:34 AM");
        imsakTimes.put("19:03", "06:33 AM");
        imsakTimes.put("20:03", "06:32 AM");
        imsakTimes.put("21:03", "06:32 AM");
        imsakTimes.put("22:03", "06:31 AM");
        imsakTimes.put("23:03", "06:30 AM");
        imsakTimes.put("24:03", "06:30 AM");
        imsakTimes.put("25:03", "06:29 AM");
        imsakTimes.put("26:03", "06:28 AM");
        imsakTimes.put("27:03", "06:28 AM");
        imsakTimes.put("28:03", "06:27 AM");
        imsakTimes.put("29:03", "06:27 AM");
        imsakTimes.put("30:03", "06:26 AM");
        imsakTimes.put("31:03", "06:25 AM");
    }

    /**
     * Runs the twelve month fills in calendar order; the months write disjoint keys, so the order
     * only matters if a month is later made to overwrite another's keys.
     */
    public static void loadTablesGroupA() {
        // Every call here needs timesK to hold a map already, and a failure partway leaves the
        // earlier months loaded and the later ones absent.
        fillAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch();
        fillAsrApril();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        fillAsrAugust();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDecember();
    }

    /**
     * Loads the whole year into dawnTimes; calling it again just re-puts the same keys, so
     * repeated loading is harmless to the content.
     */
    public static void loadTablesGroupB() {
        fillFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch();
        fillFajrApril();
        fillFajrMay();
        fillFajrJune();
        fillFajrJuly();
        fillFajrAugust();
        fillFajrSeptember();
        fillFajrOctober();
        fillFajrNovember();
        fillFajrDecember();
    }

    /**
     * October has 31 keys, "01:10" through "31:10"; a lookup for a day outside a month's length
     * returns null from the map.
     */
    public static void fillEveningOctober() {
        ishaTimes.put("01:10", "07:31 PM");
        ishaTimes.put("02:10", "07:30 PM");
        ishaTimes.put("03:10", "07:29 PM");
        ishaTimes.put("04:10", "07:29 PM");
        ishaTimes.put("05:10", "07:28 PM");
        ishaTimes.put("06:10", "07:28 PM");
        ishaTimes.put("07:10", "07:27 PM");
        ishaTimes.put("08:10", "07:26 PM");
        ishaTimes.put("09:10", "07:26 PM");
        ishaTimes.put("10:10", "07:25 PM");
        ishaTimes.put("11:10", "07:25 PM");
        ishaTimes.put("12:10", "07:24 PM");
        ishaTimes.put("13:10", "07:24 PM");
        ishaTimes.put("14:10", "07:23 PM");
        ishaTimes.put("15:10", "07:23 PM");
        ishaTimes.put("16:10", "07:22 PM");
        ishaTimes.put("17:10", "07:22 PM");
        ishaTimes.put("18:10", "07:21 PM");
        ishaTimes.put("19:10", "07:21 PM");
        ishaTimes.put("20:10", "07:20 PM");
        ishaTimes.put("21:10", "07:20 PM");
        ishaTimes.put("22:10", "07:20 PM");
        ishaTimes.put("23:10", "07:19 PM");
        ishaTimes.put("24:10", "07:19 PM");
        ishaTimes.put("25:10", "07:18 PM");
        ishaTimes.put("26:10", "07:18 PM");
        ishaTimes.put("27:10", "07:18 PM");
        ishaTimes.put("28:10", "07:17 PM");
        ishaTimes.put("29:10", "07:17 PM");
        ishaTimes.put("30:10", "07:17 PM");
        ishaTimes.put("31:10", "07:17 PM");
    }

    /**
     * Late May values stop changing at "06:03 AM", so a run of identical values here is expected
     * and not a copy error.
     */
    public static void fillSunriseMay() {
        imsakTimes.put("01:05", "06:09 AM");
        imsakTimes.put("02:05", "06:08 AM");
        imsakTimes.put("03:05", "06:08 AM");
        imsakTimes.put("04:05", "06:07 AM");
        imsakTimes.put("05:05", "06:07 AM");
        imsakTimes.put("06:05", "06:07 AM");
        imsakTimes.put("07:05", "06:06 AM");
        imsakTimes.put("08:05", "06:06 AM");
        imsakTimes.put("09:05", "06:06 AM");
        imsakTimes.put("10:05", "06:05 AM");
        imsakTimes.put("11:05", "06:05 AM");
        imsakTimes.put("12:05", "06:05 AM");
        imsakTimes.put("13:05", "06:05 AM");
        imsakTimes.put("14:05", "06:04 AM");
        imsakTimes.put("15:05", "06:04 AM");
        imsakTimes.put("16:05", "06:04 AM");
        imsakTimes.put("17:05", "06:04 AM");
        imsakTimes.put("18:05", "06:04 AM");
        imsakTimes.put("19:05", "06:03 AM");
        imsakTimes.put("20:05", "06:03 AM");
        imsakTimes.put("21:05", "06:03 AM");
        imsakTimes.put("22:05", "06:03 AM");
        imsakTimes.put("23:05", "06:03 AM");
        imsakTimes.put("24:05", "06:03 AM");
        imsakTimes.put("25:05", "06:03 AM");
        imsakTimes.put("26:05", "06:03 AM");
        imsakTimes.put("27:05", "06:03 AM");
        imsakTimes.put("28:05", "06:03 AM");
        imsakTimes.put("29:05", "06:03 AM");
        imsakTimes.put("30:05", "06:03 AM");
        imsakTimes.put("31:05", "06:03 AM");
    }

    /**
     * The values fall to "03:33 PM" around the 20th to 22nd and then rise again, so the table is
     * not monotonic within a month.
     */
    public static void fillAsrApril() {
        // Each put replaces any earlier value for the same key; if two methods write "01:04" into
        // timesK, the one run last wins.
        timesK.put("01:04", "03:47 PM");
        timesK.put("02:04", "03:47 PM");
        timesK.put("03:04", "03:46 PM");
        timesK.put("04:04", "03:45 PM");
        timesK.put("05:04", "03:44 PM");
        timesK.put("06:04", "03:44 PM");
        timesK.put("07:04", "03:43 PM");
        timesK.put("08:04", "03:42 PM");
        timesK.put("09:04", "03:42 PM");
        timesK.put("10:04", "03:41 PM");
        timesK.put("11:04", "03:40 PM");
        timesK.put("12:04", "03:39 PM");
        timesK.put("13:04", "03:39 PM");
        timesK.put("14:04", "03:38 PM");
        timesK.put("15:04", "03:37 PM");
        timesK.put("16:04", "03:36 PM");
        timesK.put("17:04", "03:36 PM");
        timesK.put("18:04", "03:35 PM");
        timesK.put("19:04", "03:34 PM");
        timesK.put("20:04", "03:33 PM");
        timesK.put("21:04", "03:33 PM");
        timesK.put("22:04", "03:33 PM");
        timesK.put("23:04", "03:34 PM");
        timesK.put("24:04", "03:35 PM");
        timesK.put("25:04", "03:35 PM");
        timesK.put("26:04", "03:36 PM");
        timesK.put("27:04", "03:36 PM");
        timesK.put("28:04", "03:37 PM");
        timesK.put("29:04", "03:37 PM");
        timesK.put("30:04", "03:38 PM");
    }

    /**
     * April stops at "30:04"; there is no "31:04" key, so a caller that builds keys from a generic
     * 1 to 31 loop gets null for that day.
     */
    public static void fillFajrApril() {
        dawnTimes.put("01:04", "05:05 AM");
        dawnTimes.put("02:04", "05:05 AM");
        dawnTimes.put("03:04", "05:04 AM");
        dawnTimes.put("04:04", "05:03 AM");
        dawnTimes.put("05:04", "05:02 AM");
        dawnTimes.put("06:04", "05:02 AM");
        dawnTimes.put("07:04", "05:01 AM");
        dawnTimes.put("08:04", "05:00 AM");
        dawnTimes.put("09:04", "05:00 AM");
        dawnTimes.put("10:04", "04:59 AM");
        dawnTimes.put("11:04", "04:58 AM");
        dawnTimes.put("12:04", "04:58 AM");
        dawnTimes.put("13:04", "04:57 AM");
        dawnTimes.put("14:04", "04:56 AM");
        dawnTimes.put("15:04", "04:56 AM");
        dawnTimes.put("16:04", "04:55 AM");
        dawnTimes.put("17:04", "04:54 AM");
        dawnTimes.put("18:04", "04:54 AM");
        dawnTimes.put("19:04", "04:53 AM");
        dawnTimes.put("20:04", "04:52 AM");
        dawnTimes.put("21:04", "04:52 AM");
        dawnTimes.put("22:04", "04:51 AM");
        dawnTimes.put("23:04", "04:51 AM");
        dawnTimes.put("24:04", "04:50 AM");
        dawnTimes.put("25:04", "04:49 AM");
        dawnTimes.put("26:04", "04:49 AM");
        dawnTimes.put("27:04", "04:48 AM");
        dawnTimes.put("28:04", "04:48 AM");
        dawnTimes.put("29:04", "04:47 AM");
        dawnTimes.put("30:04", "04:46 AM");
    }

    /**
     * September covers 30 days; the values drop by roughly one minute per day, for example from
     * "07:52 PM" on the 1st to "07:31 PM" on the 30th, a 21 minute change.
     */
    public static void fillEveningSeptember() {
        ishaTimes.put("01:09", "07:52 PM");
        ishaTimes.put("02:09", "07:51 PM");
        ishaTimes.put("03:09", "07:50 PM");
        ishaTimes.put("04:09", "07:50 PM");
        ishaTimes.put("05:09", "07:49 PM");
        ishaTimes.put("06:09", "07:48 PM");
        ishaTimes.put("07:09", "07:48 PM");
        ishaTimes.put("08:09", "07:47 PM");
        ishaTimes.put("09:09", "07:46 PM");
        ishaTimes.put("10:09", "07:45 PM");
        ishaTimes.put("11:09", "07:45 PM");
        ishaTimes.put("12:09", "07:44 PM");
        ishaTimes.put("13:09", "07:43 PM");
        ishaTimes.put("14:09", "07:42 PM");
        ishaTimes.put("15:09", "07:42 PM");
        ishaTimes.put("16:09", "07:41 PM");
        ishaTimes.put("17:09", "07:40 PM");
        ishaTimes.put("18:09", "07:40 PM");
        ishaTimes.put("19:09", "07:39 PM");
        ishaTimes.put("20:09", "07:38 PM");
        ishaTimes.put("21:09", "07:37 PM");
        ishaTimes.put("22:09", "07:37 PM");
        ishaTimes.put("23:09", "07:36 PM");
        ishaTimes.put("24:09", "07:35 PM");
        ishaTimes.put("25:09", "07:35 PM");
        ishaTimes.put("26:09", "07:34 PM");
        ishaTimes.put("27:09", "07:33 PM");
        ishaTimes.put("28:09", "07:33 PM");
        ishaTimes.put("29:09", "07:32 PM");
        ishaTimes.put("30:09", "07:31 PM");
    }

    /**
     * November values rise through the month, from "06:21 AM" to "06:32 AM", opposite to the March
     * and May tables that fall.
     */
    public static void fillSunriseNovember() {
        imsakTimes.put("01:11", "06:21 AM");
        imsakTimes.put("02:11", "06:21 AM");
        imsakTimes.put("03:11", "06:21 AM");
        imsakTimes.put("04:11", "06:21 AM");
        imsakTimes.put("05:11", "06:22 AM");
        imsakTimes.put("06:11", "06:22 AM");
        imsakTimes.put("07:11", "06:22 AM");
        imsakTimes.put("08:11", "06:23 AM");
        imsakTimes.put("09:11", "06:23 AM");
        imsakTimes.put("10:11", "06:23 AM");
        imsakTimes.put("11:11", "06:24 AM");
        imsakTimes.put("12:11", "06:24 AM");
        imsakTimes.put("13:11", "06:25 AM");
        imsakTimes.put("14:11", "06:25 AM");
        imsakTimes.put("15:11", "06:25 AM");
        imsakTimes.put("16:11", "06:26 AM");
        imsakTimes.put("17:11", "06:26 AM");
        imsakTimes.put("18:11", "06:27 AM");
        imsakTimes.put("19:11", "06:27 AM");
        imsakTimes.put("20:11", "06:28 AM");
        imsakTimes.put("21:11", "06:28 AM");
        imsakTimes.put("22:11", "06:28 AM");
        imsakTimes.put("23:11", "06:29 AM");
        imsakTimes.put("24:11", "06:29 AM");
        imsakTimes.put("25:11", "06:30 AM");
        imsakTimes.put("26:11", "06:30 AM");
        imsakTimes.put("27:11", "06:31 AM");
        imsakTimes.put("28:11", "06:31 AM");
        imsakTimes.put("29:11", "06:32 AM");
        imsakTimes.put("30:11", "06:32 AM");
    }

    /**
     * Values fall to "03:37 PM" around the 21st to 23rd and then climb back, matching the turn
     * seen in April.
     */
    public static void fillAsrAugust() {
        timesK.put("01:08", "03:53 PM");
        timesK.put("02:08", "03:52 PM");
        timesK.put("03:08", "03:52 PM");
        timesK.put("04:08", "03:51 PM");
        timesK.put("05:08", "03:51 PM");
        timesK.put("06:08", "03:50 PM");
        timesK.put("07:08", "03:49 PM");
        timesK.put("08:08", "03:49 PM");
        timesK.put("09:08", "03:48 PM");
        timesK.put("10:08", "03:47 PM");
        timesK.put("11:08", "03:46 PM");
        timesK.put("12:08", "03:46 PM");
        timesK.put("13:08", "03:45 PM");
        timesK.put("14:08", "03:44 PM");
        timesK.put("15:08", "03:43 PM");
        timesK.put("16:08", "03:42 PM");
        timesK.put("17:08", "03:41 PM");
        timesK.put("18:08", "03:40 PM");
        timesK.put("19:08", "03:39 PM");
        timesK.put("20:08", "03:38 PM");
        timesK.put("21:08", "03:37 PM");
        timesK.put("22:08", "03:37 PM");
        timesK.put("23:08", "03:37 PM");
        timesK.put("24:08", "03:38 PM");
        timesK.put("25:08", "03:38 PM");
        timesK.put("26:08", "03:38 PM");
        timesK.put("27:08", "03:38 PM");
        timesK.put("28:08", "03:39 PM");
        timesK.put("29:08", "03:39 PM");
        timesK.put("30:08", "03:39 PM");
        timesK.put("31:08", "03:39 PM");
    }

    /**
     * Every day of August is present, "01:08" to "31:08"; values move only six minutes across the
     * month, "04:51 AM" to "04:57 AM".
     */
    public static void fillFajrAugust() {
        dawnTimes.put("01:08", "04:51 AM");
        dawnTimes.put("02:08", "04:52 AM");
        dawnTimes.put("03:08", "04:52 AM");
        dawnTimes.put("04:08", "04:52 AM");
        dawnTimes.put("05:08", "04:52 AM");
        dawnTimes.put("06:08", "04:53 AM");
        dawnTimes.put("07:08", "04:53 AM");
        dawnTimes.put("08:08", "04:53 AM");
        dawnTimes.put("09:08", "04:54 AM");
        dawnTimes.put("10:08", "04:54 AM");
        dawnTimes.put("11:08", "04:54 AM");
        dawnTimes.put("12:08", "04:54 AM");
        dawnTimes.put("13:08", "04:55 AM");
        dawnTimes.put("14:08", "04:55 AM");
        dawnTimes.put("15:08", "04:55 AM");
        dawnTimes.put("16:08", "04:55 AM");
        dawnTimes.put("17:08", "04:55 AM");
        dawnTimes.put("18:08", "04:56 AM");
        dawnTimes.put("19:08", "04:56 AM");
        dawnTimes.put("20:08", "04:56 AM");
        dawnTimes.put("21:08", "04:56 AM");
        dawnTimes.put("22:08", "04:56 AM");
        dawnTimes.put("23:08", "04:56 AM");
        dawnTimes.put("24:08", "04:57 AM");
        dawnTimes.put("25:08", "04:57 AM");
        dawnTimes.put("26:08", "04:57 AM");
        dawnTimes.put("27:08", "04:57 AM");
        dawnTimes.put("28:08", "04:57 AM");
        dawnTimes.put("29:08", "04:57 AM");
        dawnTimes.put("30:08", "04:57 AM");
        dawnTimes.put("31:08", "04:57 AM");
    }


    /**
     * Fills timesN for all twelve months; like the other group loaders it assumes the target map
     * is already assigned.
     */
    public static void loadTablesGroupC() {
        fillNightJanuary();
        fillNightFebruary();
        fillNightMarch();
        fillNightApril();
        fillNightMay();
        fillNightJune();
        fillNightJuly();
        fillNightAugust();
        fillNightSeptember();
        fillNightOctober();
        fillNightNovember();
        fillNightDecember();
    }

    /**
     * Most consecutive days here share a value, for example "06:17 AM" from the 1st through the
     * 13th, so equal neighbours are normal.
     */
    public static void fillSunriseOctober() {
        imsakTimes.put("01:10", "06:17 AM");
        imsakTimes.put("02:10", "06:17 AM");
        imsakTimes.put("03:10", "06:17 AM");
        imsakTimes.put("04:10", "06:17 AM");
        imsakTimes.put("05:10", "06:17 AM");
        imsakTimes.put("06:10", "06:17 AM");
        imsakTimes.put("07:10", "06:17 AM");
        imsakTimes.put("08:10", "06:17 AM");
        imsakTimes.put("09:10", "06:17 AM");
        imsakTimes.put("10:10", "06:17 AM");
        imsakTimes.put("11:10", "06:17 AM");
        imsakTimes.put("12:10", "06:17 AM");
        imsakTimes.put("13:10", "06:17 AM");
        imsakTimes.put("14:10", "06:18 AM");
        imsakTimes.put("15:10", "06:18 AM");
        imsakTimes.put("16:10", "06:18 AM");
        imsakTimes.put("17:10", "06:18 AM");
        imsakTimes.put("18:10", "06:18 AM");
        imsakTimes.put("19:10", "06:18 AM");
        imsakTimes.put("20:10", "06:18 AM");
        imsakTimes.put("21:10", "06:18 AM");
        imsakTimes.put("22:10", "06:18 AM");
        imsakTimes.put("23:10", "06:19 AM");
        imsakTimes.put("24:10", "06:19 AM");
        imsakTimes.put("25:10", "06:19 AM");
        imsakTimes.put("26:10", "06:19 AM");
        imsakTimes.put("27:10", "06:19 AM");
        imsakTimes.put("28:10", "06:20 AM");
        imsakTimes.put("29:10", "06:20 AM");
        imsakTimes.put("30:10", "06:20 AM");
        imsakTimes.put("31:10", "06:20 AM");
    }

    /**
     * December values rise steadily by about a minute every two days, "03:36 PM" on the 1st to
     * "03:49 PM" on the 31st.
     */
    public static void fillAsrDecember() {
        timesK.put("01:12", "03:36 PM");
        timesK.put("02:12", "03:36 PM");
        timesK.put("03:12", "03:37 PM");
        timesK.put("04:12", "03:37 PM");
        timesK.put("05:12", "03:37 PM");
        timesK.put("06:12", "03:38 PM");
        timesK.put("07:12", "03:38 PM");
        timesK.put("08:12", "03:38 PM");
        timesK.put("09:12", "03:39 PM");
        timesK.put("10:12", "03:39 PM");
        timesK.put("11:12", "03:40 PM");
        timesK.put("12:12", "03:40 PM");
        timesK.put("13:12", "03:40 PM");
        timesK.put("14:12", "03:41 PM");
        timesK.put("15:12", "03:41 PM");
        timesK.put("16:12", "03:42 PM");
        timesK.put("17:12", "03:42 PM");
        timesK.put("18:12", "03:43 PM");
        timesK.put("19:12", "03:43 PM");
        timesK.put("20:12", "03:44 PM");
        timesK.put("21:12", "03:44 PM");
        timesK.put("22:12", "03:45 PM");
        timesK.put("23:12", "03:45 PM");
        timesK.put("24:12", "03:46 PM");
        timesK.put("25:12", "03:46 PM");
        timesK.put("26:12", "03:47 PM");
        timesK.put("27:12", "03:47 PM");
        timesK.put("28:12", "03:48 PM");
        timesK.put("29:12", "03:48 PM");
        timesK.put("30:12", "03:49 PM");
        timesK.put("31:12", "03:49 PM");
    }

    /**
     * Keys run "01:12" to "31:12"; lookups for the turn of the year move from this method to the
     * January fill, keyed "01:01".
     */
    public static void fillFajrDecember() {
        dawnTimes.put("01:12", "05:09 AM");
        dawnTimes.put("02:12", "05:09 AM");
        dawnTimes.put("03:12", "05:10 AM");
        dawnTimes.put("04:12", "05:10 AM");
        dawnTimes.put("05:12", "05:11 AM");
        dawnTimes.put("06:12", "05:11 AM");
        dawnTimes.put("07:12", "05:12 AM");
        dawnTimes.put("08:12", "05:12 AM");
        dawnTimes.put("09:12", "05:13 AM");
        dawnTimes.put("10:12", "05:13 AM");
        dawnTimes.put("11:12", "05:14 AM");
        dawnTimes.put("12:12", "05:14 AM");
        dawnTimes.put("13:12", "05:15 AM");
        dawnTimes.put("14:12", "05:15 AM");
        dawnTimes.put("15:12", "05:16 AM");
        dawnTimes.put("16:12", "05:16 AM");
        dawnTimes.put("17:12", "05:17 AM");
        dawnTimes.put("18:12", "05:17 AM");
        dawnTimes.put("19:12", "05:18 AM");
        dawnTimes.put("20:12", "05:18 AM");
        dawnTimes.put("21:12", "05:19 AM");
        dawnTimes.put("22:12", "05:19 AM");
        dawnTimes.put("23:12", "05:20 AM");
        dawnTimes.put("24:12", "05:20 AM");
        dawnTimes.put("25:12", "05:21 AM");
        dawnTimes.put("26:12", "05:21 AM");
        dawnTimes.put("27:12", "05:21 AM");
        dawnTimes.put("28:12", "05:22 AM");
        dawnTimes.put("29:12", "05:22 AM");
        dawnTimes.put("30:12", "05:23 AM");
        dawnTimes.put("31:12", "05:23 AM");
    }

    /**
     * The evening values rise slowly, "07:51 PM" to "07:56 PM" across April, unlike the falling
     * September and October evening tables.
     */
    public static void fillNightApril() {
        timesN.put("01:04", "07:51 PM");
        timesN.put("02:04", "07:51 PM");
        timesN.put("03:04", "07:51 PM");
        timesN.put("04:04", "07:51 PM");
        timesN.put("05:04", "07:51 PM");
        timesN.put("06:04", "07:52 PM");
        timesN.put("07:04", "07:52 PM");
        timesN.put("08:04", "07:52 PM");
        timesN.put("09:04", "07:52 PM");
        timesN.put("10:04", "07:52 PM");
        timesN.put("11:04", "07:52 PM");
        timesN.put("12:04", "07:52 PM");
        timesN.put("13:04", "07:53 PM");
        timesN.put("14:04", "07:53 PM");
        timesN.put("15:04", "07:53 PM");
        timesN.put("16:04", "07:53 PM");
        timesN.put("17:04", "07:53 PM");
        timesN.put("18:04", "07:53 PM");
        timesN.put("19:04", "07:54 PM");
        timesN.put("20:04", "07:54 PM");
        timesN.put("21:04", "07:54 PM");
        timesN.put("22:04", "07:54 PM");
        timesN.put("23:04", "07:55 PM");
        timesN.put("24:04", "07:55 PM");
        timesN.put("25:04", "07:55 PM");
        timesN.put("26:04", "07:55 PM");
        timesN.put("27:04", "07:56 PM");
        timesN.put("28:04", "07:56 PM");
        timesN.put("29:04", "07:56 PM");
        timesN.put("30:04", "07:56 PM");
    }

    /**
     * Only the first eight days differ ("06:18 AM"); every later day holds "06:17 AM".
     */
    public static void fillSunriseSeptember() {
        imsakTimes.put("01:09", "06:18 AM");
        imsakTimes.put("02:09", "06:18 AM");
        imsakTimes.put("03:09", "06:18 AM");
        imsakTimes.put("04:09", "06:18 AM");
        imsakTimes.put("05:09", "06:18 AM");
        imsakTimes.put("06:09", "06:18 AM");
        imsakTimes.put("07:09", "06:18 AM");
        imsakTimes.put("08:09", "06:18 AM");
        imsakTimes.put("09:09", "06:17 AM");
        imsakTimes.put("10:09", "06:17 AM");
        imsakTimes.put("11:09", "06:17 AM");
        imsakTimes.put("12:09", "06:17 AM");
        imsakTimes.put("13:09", "06:17 AM");
        imsakTimes.put("14:09", "06:17 AM");
        imsakTimes.put("15:09", "06:17 AM");
        imsakTimes.put("16:09", "06:17 AM");
        imsakTimes.put("17:09", "06:17 AM");
        imsakTimes.put("18:09", "06:17 AM");
        imsakTimes.put("19:09", "06:17 AM");
        imsakTimes.put("20:09", "06:17 AM");
        imsakTimes.put("21:09", "06:17 AM");
        imsakTimes.put("22:09", "06:17 AM");
        imsakTimes.put("23:09", "06:17 AM");
        imsakTimes.put("24:09", "06:17 AM");
        imsakTimes.put("25:09", "06:17 AM");
        imsakTimes.put("26:09", "06:17 AM");
        imsakTimes.put("27:09", "06:17 AM");
        imsakTimes.put("28:09", "06:17 AM");
        imsakTimes.put("29:09", "06:17 AM");
        imsakTimes.put("30:09", "06:17 AM");
    }

    /**
     * Contains a "29:02" entry, so a leap-day lookup succeeds; in other years that key is simply
     * never asked for.
     */
    public static void fillAsrFebruary() {
        timesK.put("01:02", "04:03 PM");
        timesK.put("02:02", "04:03 PM");
        timesK.put("03:02", "04:03 PM");
        timesK.put("04:02", "04:03 PM");
        timesK.put("05:02", "04:03 PM");
        timesK.put("06:02", "04:04 PM");
        timesK.put("07:02", "04:04 PM");
        timesK.put("08:02", "04:04 PM");
        timesK.put("09:02", "04:04 PM");
        timesK.put("10:02", "04:04 PM");
        timesK.put("11:02", "04:04 PM");
        timesK.put("12:02", "04:04 PM");
        timesK.put("13:02", "04:04 PM");
        timesK.put("14:02", "04:04 PM");
        timesK.put("15:02", "04:04 PM");
        timesK.put("16:02", "04:04 PM");
        timesK.put("17:02", "04:04 PM");
        timesK.put("18:02", "04:04 PM");
        timesK.put("19:02", "04:04 PM");
        timesK.put("20:02", "04:04 PM");
        timesK.put("21:02", "04:04 PM");
        timesK.put("22:02", "04:04 PM");
        timesK.put("23:02", "04:04 PM");
        timesK.put("24:02", "04:03 PM");
        timesK.put("25:02", "04:03 PM");
        timesK.put("26:02", "04:03 PM");
        timesK.put("27:02", "04:03 PM");
        timesK.put("28:02", "04:03 PM");
        // This entry is the only day of the month below "04:03 PM", so it is the one leap-year
        // value that differs from its neighbour.
        timesK.put("29:02", "04:02 PM");
    }

}
