package app.prayer;

import java.util.Map;

// Static time tables keyed by "day:month", each value a clock time for that date.
public abstract class PrayerTimeTables6 {

    /**
     * Keys use the form "dd:MM" with both parts zero-padded to two digits, so 4 January is "04:01"
     * and never "4:1". A lookup built without the padding, or with month first, finds nothing and
     * gets null back.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asr;
    public static Map eveningTimes;
    public static Map evening;
    public static Map fajrTimes2;
    public static Map dawnTimes;
    public static Map dhuhrTimes2;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map asrLateTimes;
    public static Map noonTimes;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;

    /**
     * Runs the twelve monthly loaders for this group in calendar order. Every key carries its
     * month, so no two months write the same key and the call order does not change the result.
     * Calling this again rewrites the same keys with the same values and leaves the map size
     * unchanged.
     */
    public static void loadGroupA() {
        populateAsrJanuary();
        populateAsrFebruary();
        loadDuskMarch();
        loadTableCMonth04();
        loadDuskMay();
        populateAsrJune();
        populateAsrJuly();
        loadTableCMonth08();
        populateAsrSeptember();
        loadDuskOctober();
        loadDuskNovember();
        loadTableCMonth12();
    }

    /**
     * Same calendar-order pattern as loadGroupA, for a different group of monthly loaders. Running
     * it twice is harmless, because put replaces a value under an existing key.
     */
    public static void loadGroupA0() {
        populateFajrJanuary();
        populateFajrFebruary();
        loadDawnMarch();
        loadTableMMonth04();
        loadDawnMay();
        populateFajrJune();
        populateFajrJuly();
        loadTableMMonth08();
        populateFajrSeptember();
        loadDawnOctober();
        loadDawnNovember();
        loadTableMMonth12();
    }

    /**
     * Same calendar-order pattern again, for a third group. The shown April, August and December
     * loaders here write to ishaTimes, so that map must exist before this runs.
     */
    public static void loadGroupA1() {
        populateIshaJanuary();
        populateIshaFebruary();
        loadNightMarch();
        loadTableKMonth04();
        loadNightMay();
        populateIshaJune();
        populateIshaJuly();
        loadTableKMonth08();
        populateIshaSeptember();
        loadNightOctober();
        loadNightNovember();
        loadTableKMonth12();
    }

    /**
     * Same pattern for a fourth group. The shown April, August and December loaders here write to
     * eveningTimes, so that map must exist first.
     */
    public static void loadGroupA2() {
        populateMaghribJanuary();
        populateMaghribFebruary();
        loadEveningMarch();
        loadTableDMonth04();
        loadEveningMay();
        populateMaghribJune();
        populateMaghribJuly();
        loadTableDMonth08();
        populateMaghribSeptember();
        loadEveningOctober();
        loadEveningNovember();
        loadTableDMonth12();
    }

    /**
     * Fills fajrTimes2 for month 11, one key per day. Values are 12-hour text with a space and an
     * uppercase AM or PM suffix, so "06:19 AM" is 06:19 in 24-hour form. Any parser on the reading
     * side must accept exactly this shape.
     */
    public static void loadTableFMonth11() {

        // Values here usually hold for three days and then step forward by one minute: "06:19 AM"
        // for days 01 to 03, then "06:20 AM" for days 04 to 06. Where a step of two minutes
        // appears, as from day 18 to day 19, it is part of the data as given.
        fajrTimes2.put("01:11", "06:19 AM");
        fajrTimes2.put("02:11", "06:19 AM");
        fajrTimes2.put("03:11", "06:19 AM");
        fajrTimes2.put("04:11", "06:20 AM");
        fajrTimes2.put("05:11", "06:20 AM");
        fajrTimes2.put("06:11", "06:20 AM");
        fajrTimes2.put("07:11", "06:21 AM");
        fajrTimes2.put("08:11", "06:21 AM");
        fajrTimes2.put("09:11", "06:21 AM");

        // The blank lines inside this method only group days by tens and have no effect on what is
        // stored.
        fajrTimes2.put("10:11", "06:22 AM");
        fajrTimes2.put("11:11", "06:22 AM");
        fajrTimes2.put("12:11", "06:22 AM");
        fajrTimes2.put("13:11", "06:23 AM");
        fajrTimes2.put("14:11", "06:23 AM");
        fajrTimes2.put("15:11", "06:23 AM");
        fajrTimes2.put("16:11", "06:24 AM");
        fajrTimes2.put("17:11", "06:24 AM");
        fajrTimes2.put("18:11", "06:24 AM");
        fajrTimes2.put("19:11", "06:26 AM");

        fajrTimes2.put("20:11", "06:26 AM");
        fajrTimes2.put("21:11", "06:26 AM");
        fajrTimes2.put("22:11", "06:27 AM");
        fajrTimes2.put("23:11", "06:27 AM");
        fajrTimes2.put("24:11", "06:27 AM");
        fajrTimes2.put("25:11", "06:28 AM");
        fajrTimes2.put("26:11", "06:28 AM");
        fajrTimes2.put("27:11", "06:28 AM");
        fajrTimes2.put("28:11", "06:30 AM");
        fajrTimes2.put("29:11", "06:30 AM");
        fajrTimes2.put("30:11", "06:30 AM");
        fajrTimes2.put("31:11", "06:30 AM");
    }

    /**
     * Fills asr for month 04. These PM values fall until day 21 and then rise again, from "03:46
     * PM" on day 01 to "03:33 PM" on days 19 to 21 and back to "03:38 PM" by day 30. A check that
     * assumes one direction across the whole month would reject them.
     */
    public static void loadTableCMonth04() {
        // Comparing these strings as text is only sound within one AM/PM half and while the hours
        // stay below 10. "12:05 PM" sorts before "01:00 PM" as text even though it is earlier in
        // the day. Parse them into times before ordering or subtracting.
        asr.put("01:04", "03:46 PM");
        asr.put("02:04", "03:46 PM");
        asr.put("03:04", "03:46 PM");
        asr.put("04:04", "03:44 PM");
        asr.put("05:04", "03:44 PM");
        asr.put("06:04", "03:44 PM");
        asr.put("07:04", "03:42 PM");
        asr.put("08:04", "03:42 PM");
        asr.put("09:04", "03:42 PM");
        asr.put("10:04", "03:39 PM");
        asr.put("11:04", "03:39 PM");
        asr.put("12:04", "03:39 PM");
        asr.put("13:04", "03:37 PM");
        asr.put("14:04", "03:37 PM");
        asr.put("15:04", "03:37 PM");
        asr.put("16:04", "03:35 PM");
        asr.put("17:04", "03:35 PM");
        asr.put("18:04", "03:35 PM");
        asr.put("19:04", "03:33 PM");
        asr.put("20:04", "03:33 PM");
        asr.put("21:04", "03:33 PM");
        asr.put("22:04", "03:35 PM");
        asr.put("23:04", "03:35 PM");
        asr.put("24:04", "03:35 PM");
        asr.put("25:04", "03:37 PM");
        asr.put("26:04", "03:37 PM");
        asr.put("27:04", "03:37 PM");
        asr.put("28:04", "03:38 PM");
        asr.put("29:04", "03:38 PM");
        asr.put("30:04", "03:38 PM");
    }

    /**
     * Fills asrLateTimes for month 04. Unlike the asr table for the same month, every value here
     * carries an AM suffix, falling from "05:07 AM" on day 01 to "04:51 AM" on day 30. Readers
     * take the stored suffix as it stands.
     */
    public static void loadTableMMonth04() {
        asrLateTimes.put("01:04", "05:07 AM");
        asrLateTimes.put("02:04", "05:07 AM");
        asrLateTimes.put("03:04", "05:07 AM");
        asrLateTimes.put("04:04", "05:05 AM");
        asrLateTimes.put("05:04", "05:05 AM");
        asrLateTimes.put("06:04", "05:05 AM");
        asrLateTimes.put("07:04", "05:02 AM");
        asrLateTimes.put("08:04", "05:02 AM");
        asrLateTimes.put("09:04", "05:02 AM");
        asrLateTimes.put("10:04", "05:01 AM");
        asrLateTimes.put("11:04", "05:01 AM");
        asrLateTimes.put("12:04", "05:01 AM");
        asrLateTimes.put("13:04", "05:00 AM");
        asrLateTimes.put("14:04", "05:00 AM");
        asrLateTimes.put("15:04", "05:00 AM");
        asrLateTimes.put("16:04", "04:58 AM");
        asrLateTimes.put("17:04", "04:58 AM");
        asrLateTimes.put("18:04", "04:58 AM");
        asrLateTimes.put("19:04", "04:56 AM");
        asrLateTimes.put("20:04", "04:56 AM");
        asrLateTimes.put("21:04", "04:56 AM");
        asrLateTimes.put("22:04", "04:54 AM");
        asrLateTimes.put("23:04", "04:54 AM");
        asrLateTimes.put("24:04", "04:54 AM");
        asrLateTimes.put("25:04", "04:52 AM");
        asrLateTimes.put("26:04", "04:52 AM");
        asrLateTimes.put("27:04", "04:52 AM");
        asrLateTimes.put("28:04", "04:51 AM");
        asrLateTimes.put("29:04", "04:51 AM");
        asrLateTimes.put("30:04", "04:51 AM");
    }

    /**
     * Fills ishaTimes for month 04. The value stays at "07:56 PM" except on days 19 to 24, which
     * hold "07:55 PM". A lookup for any April day from 01 to 30 therefore returns one of just
     * these two strings.
     */
    public static void loadTableKMonth04() {
        ishaTimes.put("01:04", "07:56 PM");
        ishaTimes.put("02:04", "07:56 PM");
        ishaTimes.put("03:04", "07:56 PM");
        ishaTimes.put("04:04", "07:56 PM");
        ishaTimes.put("05:04", "07:56 PM");
        ishaTimes.put("06:04", "07:56 PM");
        ishaTimes.put("07:04", "07:56 PM");
        ishaTimes.put("08:04", "07:56 PM");
        ishaTimes.put("09:04", "07:56 PM");
        ishaTimes.put("10:04", "07:56 PM");
        ishaTimes.put("11:04", "07:56 PM");
        ishaTimes.put("12:04", "07:56 PM");
        ishaTimes.put("13:04", "07:56 PM");
        ishaTimes.put("14:04", "07:56 PM");
        ishaTimes.put("15:04", "07:56 PM");
        ishaTimes.put("16:04", "07:56 PM");
        ishaTimes.put("17:04", "07:56 PM");
        ishaTimes.put("18:04", "07:56 PM");
        ishaTimes.put("19:04", "07:55 PM");
        ishaTimes.put("20:04", "07:55 PM");
        ishaTimes.put("21:04", "07:55 PM");
        ishaTimes.put("22:04", "07:55 PM");
        ishaTimes.put("23:04", "07:55 PM");
        ishaTimes.put("24:04", "07:55 PM");
        ishaTimes.put("25:04", "07:56 PM");
        ishaTimes.put("26:04", "07:56 PM");
        ishaTimes.put("27:04", "07:56 PM");
        ishaTimes.put("28:04", "07:56 PM");
        ishaTimes.put("29:04", "07:56 PM");
        ishaTimes.put("30:04", "07:56 PM");
    }

    /**
     * Fills eveningTimes for month 04, rising one minute at a time: "06:40 PM" through day 09,
     * "06:41 PM" from day 10 to 24, and "06:42 PM" from day 25.
     */
    public static void loadTableDMonth04() {

        eveningTimes.put("01:04", "06:40 PM");
        eveningTimes.put("02:04", "06:40 PM");
        eveningTimes.put("03:04", "06:40 PM");
        eveningTimes.put("04:04", "06:40 PM");
        eveningTimes.put("05:04", "06:40 PM");
        eveningTimes.put("06:04", "06:40 PM");
        eveningTimes.put("07:04", "06:40 PM");
        eveningTimes.put("08:04", "06:40 PM");
        eveningTimes.put("09:04", "06:40 PM");
        eveningTimes.put("10:04", "06:41 PM");
        eveningTimes.put("11:04", "06:41 PM");
        eveningTimes.put("12:04", "06:41 PM");
        eveningTimes.put("13:04", "06:41 PM");
        eveningTimes.put("14:04", "06:41 PM");
        eveningTimes.put("15:04", "06:41 PM");
        eveningTimes.put("16:04", "06:41 PM");
        eveningTimes.put("17:04", "06:41 PM");
        eveningTimes.put("18:04", "06:41 PM");
        eveningTimes.put("19:04", "06:41 PM");
        eveningTimes.put("20:04", "06:41 PM");
        eveningTimes.put("21:04", "06:41 PM");
        eveningTimes.put("22:04", "06:41 PM");
        eveningTimes.put("23:04", "06:41 PM");
        eveningTimes.put("24:04", "06:41 PM");
        eveningTimes.put("25:04", "06:42 PM");
        eveningTimes.put("26:04", "06:42 PM");
        eveningTimes.put("27:04", "06:42 PM");
        eveningTimes.put("28:04", "06:42 PM");
        eveningTimes.put("29:04", "06:42 PM");
        eveningTimes.put("30:04", "06:42 PM");
    }

    /**
     * Fills fajrTimes2 for month 10 with "06:16 AM" up to day 18, "06:17 AM" from day 19 to 24,
     * and "06:18 AM" from day 25 to 31.
     */
    public static void loadTableFMonth10() {
        fajrTimes2.put("01:10", "06:16 AM");
        fajrTimes2.put("02:10", "06:16 AM");
        fajrTimes2.put("03:10", "06:16 AM");
        fajrTimes2.put("04:10", "06:16 AM");
        fajrTimes2.put("05:10", "06:16 AM");
        fajrTimes2.put("06:10", "06:16 AM");
        fajrTimes2.put("07:10", "06:16 AM");
        fajrTimes2.put("08:10", "06:16 AM");
        fajrTimes2.put("09:10", "06:16 AM");

        fajrTimes2.put("10:10", "06:16 AM");
        fajrTimes2.put("11:10", "06:16 AM");
        fajrTimes2.put("12:10", "06:16 AM");
        fajrTimes2.put("13:10", "06:16 AM");
        fajrTimes2.put("14:10", "06:16 AM");
        fajrTimes2.put("15:10", "06:16 AM");
        fajrTimes2.put("16:10", "06:16 AM");
        fajrTimes2.put("17:10", "06:16 AM");
        fajrTimes2.put("18:10", "06:16 AM");
        fajrTimes2.put("19:10", "06:17 AM");

        fajrTimes2.put("20:10", "06:17 AM");
        fajrTimes2.put("21:10", "06:17 AM");
        fajrTimes2.put("22:10", "06:17 AM");
        fajrTimes2.put("23:10", "06:17 AM");
        fajrTimes2.put("24:10", "06:17 AM");
        fajrTimes2.put("25:10", "06:18 AM");
        fajrTimes2.put("26:10", "06:18 AM");
        fajrTimes2.put("27:10", "06:18 AM");
        fajrTimes2.put("28:10", "06:18 AM");
        fajrTimes2.put("29:10", "06:18 AM");

        fajrTimes2.put("30:10", "06:18 AM");
        fajrTimes2.put("31:10", "06:18 AM");
    }

    /**
     * Fills asr for month 08. Values fall in three-day steps of two or three minutes, from "03:54
     * PM" to "03:37 PM", and then rise by one minute to "03:38 PM" for days 28 to 31.
     */
    public static void loadTableCMonth08() {
        asr.put("01:08", "03:54 PM");
        asr.put("02:08", "03:54 PM");
        asr.put("03:08", "03:54 PM");
        asr.put("04:08", "03:52 PM");
        asr.put("05:08", "03:52 PM");
        asr.put("06:08", "03:52 PM");
        asr.put("07:08", "03:50 PM");
        asr.put("08:08", "03:50 PM");
        asr.put("09:08", "03:50 PM");
        asr.put("10:08", "03:48 PM");
        asr.put("11:08", "03:48 PM");
        asr.put("12:08", "03:48 PM");
        asr.put("13:08", "03:46 PM");
        asr.put("14:08", "03:46 PM");
        asr.put("15:08", "03:46 PM");
        asr.put("16:08", "03:43 PM");
        asr.put("17:08", "03:43 PM");
        asr.put("18:08", "03:43 PM");
        asr.put("19:08", "03:40 PM");
        asr.put("20:08", "03:40 PM");
        asr.put("21:08", "03:40 PM");
        asr.put("22:08", "03:37 PM");
        asr.put("23:08", "03:37 PM");
        asr.put("24:08", "03:37 PM");
        asr.put("25:08", "03:37 PM");
        asr.put("26:08", "03:37 PM");
        asr.put("27:08", "03:37 PM");
        asr.put("28:08", "03:38 PM");
        asr.put("29:08", "03:38 PM");
        asr.put("30:08", "03:38 PM");
        asr.put("31:08", "03:38 PM");
    }

    /**
     * Fills asrLateTimes for month 08. Values rise from "04:55 AM" to "05:00 AM", so the hour
     * changes from 04 to 05 within the month. Code that compares only the minute part would
     * misorder day 24 and day 25.
     */
    public static void loadTableMMonth08() {
        asrLateTimes.put("01:08", "04:55 AM");
        asrLateTimes.put("02:08", "04:55 AM");
        asrLateTimes.put("03:08", "04:55 AM");
        asrLateTimes.put("04:08", "04:57 AM");
        asrLateTimes.put("05:08", "04:57 AM");
        asrLateTimes.put("06:08", "04:57 AM");
        asrLateTimes.put("07:08", "04:57 AM");
        asrLateTimes.put("08:08", "04:57 AM");
        asrLateTimes.put("09:08", "04:57 AM");
        asrLateTimes.put("10:08", "04:57 AM");
        asrLateTimes.put("11:08", "04:57 AM");
        asrLateTimes.put("12:08", "04:57 AM");
        asrLateTimes.put("13:08", "04:58 AM");
        asrLateTimes.put("14:08", "04:58 AM");
        asrLateTimes.put("15:08", "04:58 AM");
        asrLateTimes.put("16:08", "04:58 AM");
        asrLateTimes.put("17:08", "04:58 AM");
        asrLateTimes.put("18:08", "04:58 AM");
        asrLateTimes.put("19:08", "04:59 AM");
        asrLateTimes.put("20:08", "04:59 AM");
        asrLateTimes.put("21:08", "04:59 AM");
        asrLateTimes.put("22:08", "04:59 AM");
        asrLateTimes.put("23:08", "04:59 AM");
        asrLateTimes.put("24:08", "04:59 AM");
        asrLateTimes.put("25:08", "05:00 AM");
        asrLateTimes.put("26:08", "05:00 AM");
        asrLateTimes.put("27:08", "05:00 AM");
        asrLateTimes.put("28:08", "05:00 AM");
        asrLateTimes.put("29:08", "05:00 AM");
        asrLateTimes.put("30:08", "05:00 AM");
        asrLateTimes.put("31:08", "05:00 AM");
    }

    /**
     * Fills ishaTimes for month 08, falling one minute every three days from "08:07 PM" on day 01
     * to "07:59 PM" on days 28 to 31. The hour changes from 08 to 07 at day 28.
     */
    public static void loadTableKMonth08() {
        ishaTimes.put("01:08", "08:07 PM");
        ishaTimes.put("02:08", "08:07 PM");
        ishaTimes.put("03:08", "08:07 PM");
        ishaTimes.put("04:08", "08:06 PM");
        ishaTimes.put("05:08", "08:06 PM");
        ishaTimes.put("06:08", "08:06 PM");
        ishaTimes.put("07:08", "08:05 PM");
        ishaTimes.put("08:08", "08:05 PM");
        ishaTimes.put("09:08", "08:05 PM");
        ishaTimes.put("10:08", "08:05 PM");
        ishaTimes.put("11:08", "08:05 PM");
        ishaTimes.put("12:08", "08:05 PM");
        ishaTimes.put("13:08", "08:04 PM");
        ishaTimes.put("14:08", "08:04 PM");
        ishaTimes.put("15:08", "08:04 PM");
        ishaTimes.put("16:08", "08:03 PM");
        ishaTimes.put("17:08", "08:03 PM");
        ishaTimes.put("18:08", "08:03 PM");
        ishaTimes.put("19:08", "08:02 PM");
        ishaTimes.put("20:08", "08:02 PM");
        ishaTimes.put("21:08", "08:02 PM");
        ishaTimes.put("22:08", "08:01 PM");
        ishaTimes.put("23:08", "08:01 PM");
        ishaTimes.put("24:08", "08:01 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "08:00 PM");
        ishaTimes.put("28:08", "07:59 PM");
        ishaTimes.put("29:08", "07:59 PM");
        ishaTimes.put("30:08", "07:59 PM");
        ishaTimes.put("31:08", "07:59 PM");
    }

    /**
     * Fills eveningTimes for month 08, falling from "06:54 PM" to "06:42 PM". Each value holds for
     * three days, except the last, which covers days 28 to 31.
     */
    public static void loadTableDMonth08() {

        eveningTimes.put("01:08", "06:54 PM");
        eveningTimes.put("02:08", "06:54 PM");
        eveningTimes.put("03:08", "06:54 PM");
        eveningTimes.put("04:08", "06:53 PM");
        eveningTimes.put("05:08", "06:53 PM");
        eveningTimes.put("06:08", "06:53 PM");
        eveningTimes.put("07:08", "06:52 PM");
        eveningTimes.put("08:08", "06:52 PM");
        eveningTimes.put("09:08", "06:52 PM");
        eveningTimes.put("10:08", "06:51 PM");
        eveningTimes.put("11:08", "06:51 PM");
        eveningTimes.put("12:08", "06:51 PM");
        eveningTimes.put("13:08", "06:50 PM");
        eveningTimes.put("14:08", "06:50 PM");
        eveningTimes.put("15:08", "06:50 PM");
        eveningTimes.put("16:08", "06:48 PM");
        eveningTimes.put("17:08", "06:48 PM");
        eveningTimes.put("18:08", "06:48 PM");
        eveningTimes.put("19:08", "06:47 PM");
        eveningTimes.put("20:08", "06:47 PM");
        eveningTimes.put("21:08", "06:47 PM");
        eveningTimes.put("22:08", "06:45 PM");
        eveningTimes.put("23:08", "06:45 PM");
        eveningTimes.put("24:08", "06:45 PM");
        eveningTimes.put("25:08", "06:44 PM");
        eveningTimes.put("26:08", "06:44 PM");
        eveningTimes.put("27:08", "06:44 PM");
        eveningTimes.put("28:08", "06:42 PM");
        eveningTimes.put("29:08", "06:42 PM");
        eveningTimes.put("30:08", "06:42 PM");
        eveningTimes.put("31:08", "06:42 PM");
    }

    /**
     * Fills fajrTimes2 for month 09 with "06:17 AM" for days 01 to 12 and "06:16 AM" from day 13
     * onward.
     */
    public static void loadTableFMonth09() {

        fajrTimes2.put("01:09", "06:17 AM");
        fajrTimes2.put("02:09", "06:17 AM");
        fajrTimes2.put("03:09", "06:17 AM");
        fajrTimes2.put("04:09", "06:17 AM");
        fajrTimes2.put("05:09", "06:17 AM");
        fajrTimes2.put("06:09", "06:17 AM");
        fajrTimes2.put("07:09", "06:17 AM");
        fajrTimes2.put("08:09", "06:17 AM");
        fajrTimes2.put("09:09", "06:17 AM");

        fajrTimes2.put("10:09", "06:17 AM");
        fajrTimes2.put("11:09", "06:17 AM");
        fajrTimes2.put("12:09", "06:17 AM");
        fajrTimes2.put("13:09", "06:16 AM");
        fajrTimes2.put("14:09", "06:16 AM");
        fajrTimes2.put("15:09", "06:16 AM");
        fajrTimes2.put("16:09", "06:16 AM");
        fajrTimes2.put("17:09", "06:16 AM");
        fajrTimes2.put("18:09", "06:16 AM");
        fajrTimes2.put("19:09", "06:16 AM");

        fajrTimes2.put("20:09", "06:16 AM");
        fajrTimes2.put("21:09", "06:16 AM");
        fajrTimes2.put("22:09", "06:16 AM");
        fajrTimes2.put("23:09", "06:16 AM");
        fajrTimes2.put("24:09", "06:16 AM");
        fajrTimes2.put("25:09", "06:16 AM");
        fajrTimes2.put("26:09", "06:16 AM");
        fajrTimes2.put("27:09", "06:16 AM");
        fajrTimes2.put("28:09", "06:16 AM");
        fajrTimes2.put("29:09", "06:16 AM");

        fajrTimes2.put("30:09", "06:16 AM");
        fajrTimes2.put("31:09", "06:16 AM");
    }

    /**
     * Fills asr for month 12, rising from "03:37 PM" on day 01 to "03:50 PM" on days 28 to 31.
     * Steps are one or two minutes per three days.
     */
    public static void loadTableCMonth12() {

        asr.put("01:12", "03:37 PM");
        asr.put("02:12", "03:37 PM");
        asr.put("03:12", "03:37 PM");
        asr.put("04:12", "03:38 PM");
        asr.put("05:12", "03:38 PM");
        asr.put("06:12", "03:38 PM");
        asr.put("07:12", "03:39 PM");
        asr.put("08:12", "03:39 PM");
        asr.put("09:12", "03:39 PM");
        asr.put("10:12", "03:40 PM");
        asr.put("11:12", "03:40 PM");
        asr.put("12:12", "03:40 PM");
        asr.put("13:12", "03:42 PM");
        asr.put("14:12", "03:42 PM");
        asr.put("15:12", "03:42 PM");
        asr.put("16:12", "03:43 PM");
        asr.put("17:12", "03:43 PM");
        asr.put("18:12", "03:43 PM");
        asr.put("19:12", "03:45 PM");
        asr.put("20:12", "03:45 PM");
        asr.put("21:12", "03:45 PM");
        asr.put("22:12", "03:46 PM");
        asr.put("23:12", "03:46 PM");
        asr.put("24:12", "03:46 PM");
        asr.put("25:12", "03:48 PM");
        asr.put("26:12", "03:48 PM");
        asr.put("27:12", "03:48 PM");
        asr.put("28:12", "03:50 PM");
        asr.put("29:12", "03:50 PM");
        asr.put("30:12", "03:50 PM");
        asr.put("31:12", "03:50 PM");
    }

    /**
     * Fills asrLateTimes for month 12, rising from "05:03 AM" to "05:16 AM", a total of 13 minutes
     * across the month.
     */
    public static void loadTableMMonth12() {

        asrLateTimes.put("01:12", "05:03 AM");
        asrLateTimes.put("02:12", "05:03 AM");
        asrLateTimes.put("03:12", "05:03 AM");
        asrLateTimes.put("04:12", "05:04 AM");
        asrLateTimes.put("05:12", "05:04 AM");
        asrLateTimes.put("06:12", "05:04 AM");
        asrLateTimes.put("07:12", "05:05 AM");
        asrLateTimes.put("08:12", "05:05 AM");
        asrLateTimes.put("09:12", "05:05 AM");
        asrLateTimes.put("10:12", "05:07 AM");
        asrLateTimes.put("11:12", "05:07 AM");
        asrLateTimes.put("12:12", "05:07 AM");
        asrLateTimes.put("13:12", "05:09 AM");
        asrLateTimes.put("14:12", "05:09 AM");
        asrLateTimes.put("15:12", "05:09 AM");
        asrLateTimes.put("16:12", "05:10 AM");
        asrLateTimes.put("17:12", "05:10 AM");
        asrLateTimes.put("18:12", "05:10 AM");
        asrLateTimes.put("19:12", "05:11 AM");
        asrLateTimes.put("20:12", "05:11 AM");
        asrLateTimes.put("21:12", "05:11 AM");
        asrLateTimes.put("22:12", "05:13 AM");
        asrLateTimes.put("23:12", "05:13 AM");
        asrLateTimes.put("24:12", "05:13 AM");
        asrLateTimes.put("25:12", "05:14 AM");
        asrLateTimes.put("26:12", "05:14 AM");
        asrLateTimes.put("27:12", "05:14 AM");
        asrLateTimes.put("28:12", "05:16 AM");
        asrLateTimes.put("29:12", "05:16 AM");
        asrLateTimes.put("30:12", "05:16 AM");
        asrLateTimes.put("31:12", "05:16 AM");
    }

    /**
     * Fills ishaTimes for month 12, rising from "07:25 PM" to "07:37 PM". The step is one minute
     * until day 15 and then alternates between one and two minutes.
     */
    public static void loadTableKMonth12() {
        ishaTimes.put("01:12", "07:25 PM");
        ishaTimes.put("02:12", "07:25 PM");
        ishaTimes.put("03:12", "07:25 PM");
        ishaTimes.put("04:12", "07:26 PM");
        ishaTimes.put("05:12", "07:26 PM");
        ishaTimes.put("06:12", "07:26 PM");
        ishaTimes.put("07:12", "07:27 PM");
        ishaTimes.put("08:12", "07:27 PM");
        ishaTimes.put("09:12", "07:27 PM");
        ishaTimes.put("10:12", "07:28 PM");
        ishaTimes.put("11:12", "07:28 PM");
        ishaTimes.put("12:12", "07:28 PM");
        ishaTimes.put("13:12", "07:29 PM");
        ishaTimes.put("14:12", "07:29 PM");
        ishaTimes.put("15:12", "07:29 PM");
        ishaTimes.put("16:12", "07:31 PM");
        ishaTimes.put("17:12", "07:31 PM");
        ishaTimes.put("18:12", "07:31 PM");
        ishaTimes.put("19:12", "07:32 PM");
        ishaTimes.put("20:12", "07:32 PM");
        ishaTimes.put("21:12", "07:32 PM");
        ishaTimes.put("22:12", "07:34 PM");
        ishaTimes.put("23:12", "07:34 PM");
        ishaTimes.put("24:12", "07:34 PM");
        ishaTimes.put("25:12", "07:35 PM");
        ishaTimes.put("26:12", "07:35 PM");
        ishaTimes.put("27:12", "07:35 PM");
        ishaTimes.put("28:12", "07:37 PM");
        ishaTimes.put("29:12", "07:37 PM");
        ishaTimes.put("30:12", "07:37 PM");
        ishaTimes.put("31:12", "07:37 PM");
    }

    /**
     * Fills eveningTimes for month 12, rising from "06:04 PM" to "06:16 PM". The gap to ishaTimes
     * on the same day stays near 81 minutes; on day 01, for example, 07:25 PM minus 06:04 PM is 81
     * minutes.
     */
    public static void loadTableDMonth12() {
        eveningTimes.put("01:12", "06:04 PM");
        eveningTimes.put("02:12", "06:04 PM");
        eveningTimes.put("03:12", "06:04 PM");
        eveningTimes.put("04:12", "06:05 PM");
        eveningTimes.put("05:12", "06:05 PM");
        eveningTimes.put("06:12", "06:05 PM");
        eveningTimes.put("07:12", "06:06 PM");
        eveningTimes.put("08:12", "06:06 PM");
        eveningTimes.put("09:12", "06:06 PM");
        eveningTimes.put("10:12", "06:07 PM");
        eveningTimes.put("11:12", "06:07 PM");
        eveningTimes.put("12:12", "06:07 PM");
        eveningTimes.put("13:12", "06:08 PM");
        eveningTimes.put("14:12", "06:08 PM");
        eveningTimes.put("15:12", "06:08 PM");
        eveningTimes.put("16:12", "06:10 PM");
        eveningTimes.put("17:12", "06:10 PM");
        eveningTimes.put("18:12", "06:10 PM");
        eveningTimes.put("19:12", "06:11 PM");
        eveningTimes.put("20:12", "06:11 PM");
        eveningTimes.put("21:12", "06:11 PM");
        eveningTimes.put("22:12", "06:13 PM");
        eveningTimes.put("23:12", "06:13 PM");
        eveningTimes.put("24:12", "06:13 PM");
        eveningTimes.put("25:12", "06:14 PM");
        eveningTimes.put("26:12", "06:14 PM");
        eveningTimes.put("27:12", "06:14 PM");
        eveningTimes.put("28:12", "06:16 PM");
        eveningTimes.put("29:12", "06:16 PM");
        eveningTimes.put("30:12", "06:16 PM");
        eveningTimes.put("31:12", "06:16 PM");
    }
}
