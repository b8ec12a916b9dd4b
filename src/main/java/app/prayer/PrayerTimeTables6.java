package app.prayer;

import java.util.HashMap;
import java.util.Map;



// Static time tables keyed by "day:month", each value a clock time for that date.
public abstract class PrayerTimeTables6 {

    /**
     * Keys use the form "dd:MM" with both parts zero-padded to two digits, so 4 January is "04:01"
     * and never "4:1". A lookup built without the padding, or with month first, finds nothing and
     * gets null back.
     */
    public static Map asr, asrLateTimes, asrTimes, asrTimes2, dawnTimes, dhuhrTimes, dhuhrTimes2, evening,
            eveningTimes, fajrTimes, fajrTimes2, ishaTimes, ishaTimes2, maghribTimes, maghribTimes2,
            noonTimes, sunriseTimes, sunriseTimes2;

    /**
     * Runs the twelve monthly loaders for this group in calendar order. Every key carries its
     * month, so no two months write the same key and the call order does not change the result.
     * Calling this again rewrites the same keys with the same values and leaves the map size
     * unchanged.
     */
    public static void loadAsr() {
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
    public static void loadAsrLateTimes() {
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
    public static void loadIshaTimes() {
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
    public static void loadEveningTimes() {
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

// Daily prayer time tables, keyed by "dd:MM".

	/**
	 * Raw Map with String keys "dd:MM" and String values. It stays null until assigned elsewhere,
	 * and every populate method calls put on it directly, so a method run before assignment throws
	 * NullPointerException.
	 */

	/**
	 * Same key and value format as asr, filled by the populateFajr methods.
	 */

	/**
	 * Holds the Maghrib times; only the populateMaghrib methods write to it, despite the different
	 * field name.
	 */

	/**
	 * Same key and value format as asr, filled by the populateIsha methods.
	 */


	/**
	 * Adds only February's Asr entries to the shared asr map; other months' keys are untouched.
	 * Map.put replaces an existing key, so running this again rewrites the same 29 entries.
	 */
	public static void populateAsrFebruary() {
		// Values are 12-hour text with a two-digit hour and an AM/PM suffix, for example "04:03
		// PM". They are strings, not times, so compare them by text only within one half of the
		// day. To do arithmetic, parse them with a pattern such as "hh:mm a".
		asr.put("01:02", "04:03 PM");
		asr.put("02:02", "04:03 PM");
		asr.put("03:02", "04:03 PM");
		asr.put("04:02", "04:04 PM");
		asr.put("05:02", "04:04 PM");
		asr.put("06:02", "04:04 PM");
		asr.put("07:02", "04:04 PM");
		asr.put("08:02", "04:04 PM");
		asr.put("09:02", "04:04 PM");
		asr.put("10:02", "04:04 PM");
		asr.put("11:02", "04:04 PM");
		asr.put("12:02", "04:04 PM");
		asr.put("13:02", "04:04 PM");
		asr.put("14:02", "04:04 PM");
		asr.put("15:02", "04:04 PM");
		asr.put("16:02", "04:04 PM");
		asr.put("17:02", "04:04 PM");
		asr.put("18:02", "04:04 PM");
		asr.put("19:02", "04:04 PM");
		asr.put("20:02", "04:04 PM");
		asr.put("21:02", "04:04 PM");
		asr.put("22:02", "04:04 PM");
		asr.put("23:02", "04:04 PM");
		asr.put("24:02", "04:04 PM");
		asr.put("25:02", "04:03 PM");
		asr.put("26:02", "04:03 PM");
		asr.put("27:02", "04:03 PM");
		asr.put("28:02", "04:02 PM");
		// The table always carries a 29 February row, so a leap-day lookup gets the 28 February
		// time (04:02 PM) rather than a missing key. In other years this key is simply never asked
		// for.
		asr.put("29:02", "04:02 PM");
	}

	/**
	 * Fills February's Fajr entries. The time holds at 05:25 AM through the 21st, then falls to
	 * 05:23 and 05:22, so neighbouring days are not always equal.
	 */
	public static void populateFajrFebruary() {
		asrLateTimes.put("01:02", "05:25 AM");
		asrLateTimes.put("02:02", "05:25 AM");
		asrLateTimes.put("03:02", "05:25 AM");
		asrLateTimes.put("04:02", "05:25 AM");
		asrLateTimes.put("05:02", "05:25 AM");
		asrLateTimes.put("06:02", "05:25 AM");
		asrLateTimes.put("07:02", "05:25 AM");
		asrLateTimes.put("08:02", "05:25 AM");
		asrLateTimes.put("09:02", "05:25 AM");
		asrLateTimes.put("10:02", "05:25 AM");
		asrLateTimes.put("11:02", "05:25 AM");
		asrLateTimes.put("12:02", "05:25 AM");
		asrLateTimes.put("13:02", "05:25 AM");
		asrLateTimes.put("14:02", "05:25 AM");
		asrLateTimes.put("15:02", "05:25 AM");
		asrLateTimes.put("16:02", "05:25 AM");
		asrLateTimes.put("17:02", "05:25 AM");
		asrLateTimes.put("18:02", "05:25 AM");
		asrLateTimes.put("19:02", "05:25 AM");
		asrLateTimes.put("20:02", "05:25 AM");
		asrLateTimes.put("21:02", "05:25 AM");
		asrLateTimes.put("22:02", "05:23 AM");
		asrLateTimes.put("23:02", "05:23 AM");
		asrLateTimes.put("24:02", "05:23 AM");
		asrLateTimes.put("25:02", "05:23 AM");
		asrLateTimes.put("26:02", "05:23 AM");
		asrLateTimes.put("27:02", "05:23 AM");
		asrLateTimes.put("28:02", "05:22 AM");
		asrLateTimes.put("29:02", "05:22 AM");
	}

	/**
	 * Fills February's Isha entries. The series is not monotonic: it dips from 07:54 PM to 07:53
	 * PM on the 4th to 6th, then climbs back to 07:57 PM by the 22nd.
	 */
	public static void populateIshaFebruary() {
		ishaTimes.put("01:02", "07:54 PM");
		ishaTimes.put("02:02", "07:54 PM");
		ishaTimes.put("03:02", "07:54 PM");
		ishaTimes.put("04:02", "07:53 PM");
		ishaTimes.put("05:02", "07:53 PM");
		ishaTimes.put("06:02", "07:53 PM");
		ishaTimes.put("07:02", "07:54 PM");
		ishaTimes.put("08:02", "07:54 PM");
		ishaTimes.put("09:02", "07:54 PM");
		ishaTimes.put("10:02", "07:55 PM");
		ishaTimes.put("11:02", "07:55 PM");
		ishaTimes.put("12:02", "07:55 PM");
		ishaTimes.put("13:02", "07:55 PM");
		ishaTimes.put("14:02", "07:55 PM");
		ishaTimes.put("15:02", "07:55 PM");
		ishaTimes.put("16:02", "07:56 PM");
		ishaTimes.put("17:02", "07:56 PM");
		ishaTimes.put("18:02", "07:56 PM");
		ishaTimes.put("19:02", "07:56 PM");
		ishaTimes.put("20:02", "07:56 PM");
		ishaTimes.put("21:02", "07:56 PM");
		ishaTimes.put("22:02", "07:57 PM");
		ishaTimes.put("23:02", "07:57 PM");
		ishaTimes.put("24:02", "07:57 PM");
		ishaTimes.put("25:02", "07:57 PM");
		ishaTimes.put("26:02", "07:57 PM");
		ishaTimes.put("27:02", "07:57 PM");
		ishaTimes.put("28:02", "07:57 PM");
		ishaTimes.put("29:02", "07:57 PM");
	}

	/**
	 * Fills February's Maghrib entries into eveningTimes, rising one minute about every three
	 * days, from 06:33 PM on the 1st to 06:39 PM from the 25th.
	 */
	public static void populateMaghribFebruary() {
		eveningTimes.put("01:02", "06:33 PM");
		eveningTimes.put("02:02", "06:33 PM");
		eveningTimes.put("03:02", "06:33 PM");
		eveningTimes.put("04:02", "06:34 PM");
		eveningTimes.put("05:02", "06:34 PM");
		eveningTimes.put("06:02", "06:34 PM");
		eveningTimes.put("07:02", "06:35 PM");
		eveningTimes.put("08:02", "06:35 PM");
		eveningTimes.put("09:02", "06:35 PM");
		eveningTimes.put("10:02", "06:36 PM");
		eveningTimes.put("11:02", "06:36 PM");
		eveningTimes.put("12:02", "06:36 PM");
		eveningTimes.put("13:02", "06:37 PM");
		eveningTimes.put("14:02", "06:37 PM");
		eveningTimes.put("15:02", "06:37 PM");
		eveningTimes.put("16:02", "06:37 PM");
		eveningTimes.put("17:02", "06:37 PM");
		eveningTimes.put("18:02", "06:37 PM");
		eveningTimes.put("19:02", "06:38 PM");
		eveningTimes.put("20:02", "06:38 PM");
		eveningTimes.put("21:02", "06:38 PM");
		eveningTimes.put("22:02", "06:38 PM");
		eveningTimes.put("23:02", "06:38 PM");
		eveningTimes.put("24:02", "06:38 PM");
		eveningTimes.put("25:02", "06:39 PM");
		eveningTimes.put("26:02", "06:39 PM");
		eveningTimes.put("27:02", "06:39 PM");
		eveningTimes.put("28:02", "06:39 PM");
		eveningTimes.put("29:02", "06:39 PM");
	}

	/**
	 * Fills January's Asr entries. Times move in steps shared by three-day groups, from 03:51 PM
	 * on the 1st to 04:03 PM on the 28th to 31st. That last value is also where February begins,
	 * so the two tables meet without a jump.
	 */
	public static void populateAsrJanuary() {
		asr.put("01:01", "03:51 PM");
		asr.put("02:01", "03:51 PM");
		asr.put("03:01", "03:51 PM");
		asr.put("04:01", "03:53 PM");
		asr.put("05:01", "03:53 PM");
		asr.put("06:01", "03:53 PM");
		asr.put("07:01", "03:54 PM");
		asr.put("08:01", "03:54 PM");
		asr.put("09:01", "03:54 PM");
		asr.put("10:01", "03:56 PM");
		asr.put("11:01", "03:56 PM");
		asr.put("12:01", "03:56 PM");
		asr.put("13:01", "03:57 PM");
		asr.put("14:01", "03:57 PM");
		asr.put("15:01", "03:57 PM");
		asr.put("16:01", "03:59 PM");
		asr.put("17:01", "03:59 PM");
		asr.put("18:01", "03:59 PM");
		asr.put("19:01", "04:00 PM");
		asr.put("20:01", "04:00 PM");
		asr.put("21:01", "04:00 PM");
		asr.put("22:01", "04:01 PM");
		asr.put("23:01", "04:01 PM");
		asr.put("24:01", "04:01 PM");
		asr.put("25:01", "04:02 PM");
		asr.put("26:01", "04:02 PM");
		asr.put("27:01", "04:02 PM");
		asr.put("28:01", "04:03 PM");
		asr.put("29:01", "04:03 PM");
		asr.put("30:01", "04:03 PM");
		asr.put("31:01", "04:03 PM");
	}

	/**
	 * Fills January's Fajr entries, from 05:18 AM to 05:25 AM. The closing 05:25 AM matches 1
	 * February, so the month boundary is continuous.
	 */
	public static void populateFajrJanuary() {
		asrLateTimes.put("01:01", "05:18 AM");
		asrLateTimes.put("02:01", "05:18 AM");
		asrLateTimes.put("03:01", "05:18 AM");
		asrLateTimes.put("04:01", "05:19 AM");
		asrLateTimes.put("05:01", "05:19 AM");
		asrLateTimes.put("06:01", "05:19 AM");
		asrLateTimes.put("07:01", "05:20 AM");
		asrLateTimes.put("08:01", "05:20 AM");
		asrLateTimes.put("09:01", "05:20 AM");
		asrLateTimes.put("10:01", "05:21 AM");
		asrLateTimes.put("11:01", "05:21 AM");
		asrLateTimes.put("12:01", "05:21 AM");
		asrLateTimes.put("13:01", "05:22 AM");
		asrLateTimes.put("14:01", "05:22 AM");
		asrLateTimes.put("15:01", "05:22 AM");
		asrLateTimes.put("16:01", "05:23 AM");
		asrLateTimes.put("17:01", "05:23 AM");
		asrLateTimes.put("18:01", "05:23 AM");
		asrLateTimes.put("19:01", "05:24 AM");
		asrLateTimes.put("20:01", "05:24 AM");
		asrLateTimes.put("21:01", "05:24 AM");
		asrLateTimes.put("22:01", "05:24 AM");
		asrLateTimes.put("23:01", "05:24 AM");
		asrLateTimes.put("24:01", "05:24 AM");
		asrLateTimes.put("25:01", "05:24 AM");
		asrLateTimes.put("26:01", "05:24 AM");
		asrLateTimes.put("27:01", "05:24 AM");
		asrLateTimes.put("28:01", "05:25 AM");
		asrLateTimes.put("29:01", "05:25 AM");
		asrLateTimes.put("30:01", "05:25 AM");
		asrLateTimes.put("31:01", "05:25 AM");
	}

	/**
	 * Fills January's Isha entries, from 07:38 PM to 07:52 PM. Some three-day steps are two
	 * minutes wide, for example 07:38 to 07:40 on the 4th.
	 */
	public static void populateIshaJanuary() {
		ishaTimes.put("01:01", "07:38 PM");
		ishaTimes.put("02:01", "07:38 PM");
		ishaTimes.put("03:01", "07:38 PM");
		ishaTimes.put("04:01", "07:40 PM");
		ishaTimes.put("05:01", "07:40 PM");
		ishaTimes.put("06:01", "07:40 PM");
		ishaTimes.put("07:01", "07:42 PM");
		ishaTimes.put("08:01", "07:42 PM");
		ishaTimes.put("09:01", "07:42 PM");
		ishaTimes.put("10:01", "07:43 PM");
		ishaTimes.put("11:01", "07:43 PM");
		ishaTimes.put("12:01", "07:43 PM");
		ishaTimes.put("13:01", "07:45 PM");
		ishaTimes.put("14:01", "07:45 PM");
		ishaTimes.put("15:01", "07:45 PM");
		ishaTimes.put("16:01", "07:47 PM");
		ishaTimes.put("17:01", "07:47 PM");
		ishaTimes.put("18:01", "07:47 PM");
		ishaTimes.put("19:01", "07:49 PM");
		ishaTimes.put("20:01", "07:49 PM");
		ishaTimes.put("21:01", "07:49 PM");
		ishaTimes.put("22:01", "07:49 PM");
		ishaTimes.put("23:01", "07:49 PM");
		ishaTimes.put("24:01", "07:49 PM");
		ishaTimes.put("25:01", "07:50 PM");
		ishaTimes.put("26:01", "07:50 PM");
		ishaTimes.put("27:01", "07:50 PM");
		ishaTimes.put("28:01", "07:52 PM");
		ishaTimes.put("29:01", "07:52 PM");
		ishaTimes.put("30:01", "07:52 PM");
		ishaTimes.put("31:01", "07:52 PM");
	}

	/**
	 * Fills January's Maghrib entries in eveningTimes, from 06:18 PM to 06:32 PM, again grouped in
	 * threes.
	 */
	public static void populateMaghribJanuary() {
		eveningTimes.put("01:01", "06:18 PM");
		eveningTimes.put("02:01", "06:18 PM");
		eveningTimes.put("03:01", "06:18 PM");
		eveningTimes.put("04:01", "06:20 PM");
		eveningTimes.put("05:01", "06:20 PM");
		eveningTimes.put("06:01", "06:20 PM");
		eveningTimes.put("07:01", "06:21 PM");
		eveningTimes.put("08:01", "06:21 PM");
		eveningTimes.put("09:01", "06:21 PM");
		eveningTimes.put("10:01", "06:23 PM");
		eveningTimes.put("11:01", "06:23 PM");
		eveningTimes.put("12:01", "06:23 PM");
		eveningTimes.put("13:01", "06:25 PM");
		eveningTimes.put("14:01", "06:25 PM");
		eveningTimes.put("15:01", "06:25 PM");
		eveningTimes.put("16:01", "06:26 PM");
		eveningTimes.put("17:01", "06:26 PM");
		eveningTimes.put("18:01", "06:26 PM");
		eveningTimes.put("19:01", "06:28 PM");
		eveningTimes.put("20:01", "06:28 PM");
		eveningTimes.put("21:01", "06:28 PM");
		eveningTimes.put("22:01", "06:29 PM");
		eveningTimes.put("23:01", "06:29 PM");
		eveningTimes.put("24:01", "06:29 PM");
		eveningTimes.put("25:01", "06:30 PM");
		eveningTimes.put("26:01", "06:30 PM");
		eveningTimes.put("27:01", "06:30 PM");
		eveningTimes.put("28:01", "06:32 PM");
		eveningTimes.put("29:01", "06:32 PM");
		eveningTimes.put("30:01", "06:32 PM");
		eveningTimes.put("31:01", "06:32 PM");
	}

	/**
	 * Fills July's Asr entries. Unlike the other tables shown, these times fall through the month,
	 * from 04:00 PM down to 03:55 PM, with a two-minute drop on the 28th.
	 */
	public static void populateAsrJuly() {
		asr.put("01:07", "04:00 PM");
		asr.put("02:07", "04:00 PM");
		asr.put("03:07", "04:00 PM");
		asr.put("04:07", "04:00 PM");
		asr.put("05:07", "04:00 PM");
		asr.put("06:07", "04:00 PM");
		asr.put("07:07", "04:00 PM");
		asr.put("08:07", "04:00 PM");
		asr.put("09:07", "04:00 PM");
		asr.put("10:07", "04:00 PM");
		asr.put("11:07", "04:00 PM");
		asr.put("12:07", "04:00 PM");
		asr.put("13:07", "03:59 PM");
		asr.put("14:07", "03:59 PM");
		asr.put("15:07", "03:59 PM");
		asr.put("16:07", "03:59 PM");
		asr.put("17:07", "03:59 PM");
		asr.put("18:07", "03:59 PM");
		asr.put("19:07", "03:58 PM");
		asr.put("20:07", "03:58 PM");
		asr.put("21:07", "03:58 PM");
		asr.put("22:07", "03:58 PM");
		asr.put("23:07", "03:58 PM");
		asr.put("24:07", "03:58 PM");
		asr.put("25:07", "03:57 PM");
		asr.put("26:07", "03:57 PM");
		asr.put("27:07", "03:57 PM");
		asr.put("28:07", "03:55 PM");
		asr.put("29:07", "03:55 PM");
		asr.put("30:07", "03:55 PM");
		asr.put("31:07", "03:55 PM");
	}

	/**
	 * Fills July's Fajr entries, from 04:46 AM to 04:54 AM.
	 */
	public static void populateFajrJuly() {
		asrLateTimes.put("01:07", "04:46 AM");
		asrLateTimes.put("02:07", "04:46 AM");
		asrLateTimes.put("03:07", "04:46 AM");
		asrLateTimes.put("04:07", "04:47 AM");
		asrLateTimes.put("05:07", "04:47 AM");
		asrLateTimes.put("06:07", "04:47 AM");
		asrLateTimes.put("07:07", "04:47 AM");
		asrLateTimes.put("08:07", "04:47 AM");
		asrLateTimes.put("09:07", "04:47 AM");
		asrLateTimes.put("10:07", "04:48 AM");
		asrLateTimes.put("11:07", "04:48 AM");
		asrLateTimes.put("12:07", "04:48 AM");
		asrLateTimes.put("13:07", "04:49 AM");
		asrLateTimes.put("14:07", "04:49 AM");
		asrLateTimes.put("15:07", "04:49 AM");
		asrLateTimes.put("16:07", "04:50 AM");
		asrLateTimes.put("17:07", "04:50 AM");
		asrLateTimes.put("18:07", "04:50 AM");
		asrLateTimes.put("19:07", "04:51 AM");
		asrLateTimes.put("20:07", "04:51 AM");
		asrLateTimes.put("21:07", "04:51 AM");
		asrLateTimes.put("22:07", "04:52 AM");
		asrLateTimes.put("23:07", "04:52 AM");
		asrLateTimes.put("24:07", "04:52 AM");
		asrLateTimes.put("25:07", "04:52 AM");
		asrLateTimes.put("26:07", "04:52 AM");
		asrLateTimes.put("27:07", "04:52 AM");
		asrLateTimes.put("28:07", "04:54 AM");
		asrLateTimes.put("29:07", "04:54 AM");
		asrLateTimes.put("30:07", "04:54 AM");
		asrLateTimes.put("31:07", "04:54 AM");
	}

	/**
	 * Fills July's Isha entries. They hold at 08:09 PM from the 7th to the 24th and end at 08:08
	 * PM, the same as the start of the month.
	 */
	public static void populateIshaJuly() {
		ishaTimes.put("01:07", "08:08 PM");
		ishaTimes.put("02:07", "08:08 PM");
		ishaTimes.put("03:07", "08:08 PM");
		ishaTimes.put("04:07", "08:08 PM");
		ishaTimes.put("05:07", "08:08 PM");
		ishaTimes.put("06:07", "08:08 PM");
		ishaTimes.put("07:07", "08:09 PM");
		ishaTimes.put("08:07", "08:09 PM");
		ishaTimes.put("09:07", "08:09 PM");
		ishaTimes.put("10:07", "08:09 PM");
		ishaTimes.put("11:07", "08:09 PM");
		ishaTimes.put("12:07", "08:09 PM");
		ishaTimes.put("13:07", "08:09 PM");
		ishaTimes.put("14:07", "08:09 PM");
		ishaTimes.put("15:07", "08:09 PM");
		ishaTimes.put("16:07", "08:09 PM");
		ishaTimes.put("17:07", "08:09 PM");
		ishaTimes.put("18:07", "08:09 PM");
		ishaTimes.put("19:07", "08:09 PM");
		ishaTimes.put("20:07", "08:09 PM");
		ishaTimes.put("21:07", "08:09 PM");
		ishaTimes.put("22:07", "08:09 PM");
		ishaTimes.put("23:07", "08:09 PM");
		ishaTimes.put("24:07", "08:09 PM");
		ishaTimes.put("25:07", "08:08 PM");
		ishaTimes.put("26:07", "08:08 PM");
		ishaTimes.put("27:07", "08:08 PM");
		ishaTimes.put("28:07", "08:08 PM");
		ishaTimes.put("29:07", "08:08 PM");
		ishaTimes.put("30:07", "08:08 PM");
		ishaTimes.put("31:07", "08:08 PM");
	}

	/**
	 * Fills July's Maghrib entries, flat at 06:57 PM until the 21st, then easing to 06:55 PM.
	 */
	public static void populateMaghribJuly() {
		eveningTimes.put("01:07", "06:57 PM");
		eveningTimes.put("02:07", "06:57 PM");
		eveningTimes.put("03:07", "06:57 PM");
		eveningTimes.put("04:07", "06:57 PM");
		eveningTimes.put("05:07", "06:57 PM");
		eveningTimes.put("06:07", "06:57 PM");
		eveningTimes.put("07:07", "06:57 PM");
		eveningTimes.put("08:07", "06:57 PM");
		eveningTimes.put("09:07", "06:57 PM");
		eveningTimes.put("10:07", "06:57 PM");
		eveningTimes.put("11:07", "06:57 PM");
		eveningTimes.put("12:07", "06:57 PM");
		eveningTimes.put("13:07", "06:57 PM");
		eveningTimes.put("14:07", "06:57 PM");
		eveningTimes.put("15:07", "06:57 PM");
		eveningTimes.put("16:07", "06:57 PM");
		eveningTimes.put("17:07", "06:57 PM");
		eveningTimes.put("18:07", "06:57 PM");
		eveningTimes.put("19:07", "06:57 PM");
		eveningTimes.put("20:07", "06:57 PM");
		eveningTimes.put("21:07", "06:57 PM");
		eveningTimes.put("22:07", "06:56 PM");
		eveningTimes.put("23:07", "06:56 PM");
		eveningTimes.put("24:07", "06:56 PM");
		eveningTimes.put("25:07", "06:56 PM");
		eveningTimes.put("26:07", "06:56 PM");
		eveningTimes.put("27:07", "06:56 PM");
		eveningTimes.put("28:07", "06:55 PM");
		eveningTimes.put("29:07", "06:55 PM");
		eveningTimes.put("30:07", "06:55 PM");
		eveningTimes.put("31:07", "06:55 PM");
	}

	/**
	 * Fills June's Asr entries, from 03:53 PM to 03:59 PM. The table writes keys through "31:06";
	 * lookups built from real calendar dates never ask for that key.
	 */
	public static void populateAsrJune() {
		asr.put("01:06", "03:53 PM");
		asr.put("02:06", "03:53 PM");
		asr.put("03:06", "03:53 PM");
		asr.put("04:06", "03:54 PM");
		asr.put("05:06", "03:54 PM");
		asr.put("06:06", "03:54 PM");
		asr.put("07:06", "03:55 PM");
		asr.put("08:06", "03:55 PM");
		asr.put("09:06", "03:55 PM");
		asr.put("10:06", "03:56 PM");
		asr.put("11:06", "03:56 PM");
		asr.put("12:06", "03:56 PM");
		asr.put("13:06", "03:56 PM");
		asr.put("14:06", "03:56 PM");
		asr.put("15:06", "03:56 PM");
		asr.put("16:06", "03:57 PM");
		asr.put("17:06", "03:57 PM");
		asr.put("18:06", "03:57 PM");
		asr.put("19:06", "03:58 PM");
		asr.put("20:06", "03:58 PM");
		asr.put("21:06", "03:58 PM");
		asr.put("22:06", "03:59 PM");
		asr.put("23:06", "03:59 PM");
		asr.put("24:06", "03:59 PM");
		asr.put("25:06", "03:59 PM");
		asr.put("26:06", "03:59 PM");
		asr.put("27:06", "03:59 PM");
		asr.put("28:06", "03:59 PM");
		asr.put("29:06", "03:59 PM");
		asr.put("30:06", "03:59 PM");
		asr.put("31:06", "03:59 PM");
	}

	/**
	 * Fills June's Fajr entries. The first days read 04:42 AM, then drop to 04:40 AM on the 4th
	 * before rising again, so the first value is not the month's minimum.
	 */
	public static void populateFajrJune() {
		asrLateTimes.put("01:06", "04:42 AM");
		asrLateTimes.put("02:06", "04:42 AM");
		asrLateTimes.put("03:06", "04:42 AM");
		asrLateTimes.put("04:06", "04:40 AM");
		asrLateTimes.put("05:06", "04:40 AM");
		asrLateTimes.put("06:06", "04:40 AM");
		asrLateTimes.put("07:06", "04:41 AM");
		asrLateTimes.put("08:06", "04:41 AM");
		asrLateTimes.put("09:06", "04:41 AM");
		asrLateTimes.put("10:06", "04:42 AM");
		asrLateTimes.put("11:06", "04:42 AM");
		asrLateTimes.put("12:06", "04:42 AM");
		asrLateTimes.put("13:06", "04:43 AM");
		asrLateTimes.put("14:06", "04:43 AM");
		asrLateTimes.put("15:06", "04:43 AM");
		asrLateTimes.put("16:06", "04:43 AM");
		asrLateTimes.put("17:06", "04:43 AM");
		asrLateTimes.put("18:06", "04:43 AM");
		asrLateTimes.put("19:06", "04:43 AM");
		asrLateTimes.put("20:06", "04:43 AM");
		asrLateTimes.put("21:06", "04:43 AM");
		asrLateTimes.put("22:06", "04:43 AM");
		asrLateTimes.put("23:06", "04:43 AM");
		asrLateTimes.put("24:06", "04:43 AM");
		asrLateTimes.put("25:06", "04:44 AM");
		asrLateTimes.put("26:06", "04:44 AM");
		asrLateTimes.put("27:06", "04:44 AM");
		asrLateTimes.put("28:06", "04:45 AM");
		asrLateTimes.put("29:06", "04:45 AM");
		asrLateTimes.put("30:06", "04:45 AM");
		asrLateTimes.put("31:06", "04:45 AM");
	}

	/**
	 * Fills June's Isha entries, from 08:01 PM to 08:08 PM. The 08:08 PM at month end equals 1
	 * July.
	 */
	public static void populateIshaJune() {
		ishaTimes.put("01:06", "08:01 PM");
		ishaTimes.put("02:06", "08:01 PM");
		ishaTimes.put("03:06", "08:01 PM");
		ishaTimes.put("04:06", "08:02 PM");
		ishaTimes.put("05:06", "08:02 PM");
		ishaTimes.put("06:06", "08:02 PM");
		ishaTimes.put("07:06", "08:03 PM");
		ishaTimes.put("08:06", "08:03 PM");
		ishaTimes.put("09:06", "08:03 PM");
		ishaTimes.put("10:06", "08:04 PM");
		ishaTimes.put("11:06", "08:04 PM");
		ishaTimes.put("12:06", "08:04 PM");
		ishaTimes.put("13:06", "08:05 PM");
		ishaTimes.put("14:06", "08:05 PM");
		ishaTimes.put("15:06", "08:05 PM");
		ishaTimes.put("16:06", "08:06 PM");
		ishaTimes.put("17:06", "08:06 PM");
		ishaTimes.put("18:06", "08:06 PM");
		ishaTimes.put("19:06", "08:06 PM");
		ishaTimes.put("20:06", "08:06 PM");
		ishaTimes.put("21:06", "08:06 PM");
		ishaTimes.put("22:06", "08:06 PM");
		ishaTimes.put("23:06", "08:06 PM");
		ishaTimes.put("24:06", "08:06 PM");
		ishaTimes.put("25:06", "08:07 PM");
		ishaTimes.put("26:06", "08:07 PM");
		ishaTimes.put("27:06", "08:07 PM");
		ishaTimes.put("28:06", "08:08 PM");
		ishaTimes.put("29:06", "08:08 PM");
		ishaTimes.put("30:06", "08:08 PM");
		ishaTimes.put("31:06", "08:08 PM");
	}

	/**
	 * Fills June's Maghrib entries, from 06:50 PM to 06:56 PM, leading into July's 06:57 PM.
	 */
	public static void populateMaghribJune() {
		eveningTimes.put("01:06", "06:50 PM");
		eveningTimes.put("02:06", "06:50 PM");
		eveningTimes.put("03:06", "06:50 PM");
		eveningTimes.put("04:06", "06:51 PM");
		eveningTimes.put("05:06", "06:51 PM");
		eveningTimes.put("06:06", "06:51 PM");
		eveningTimes.put("07:06", "06:52 PM");
		eveningTimes.put("08:06", "06:52 PM");
		eveningTimes.put("09:06", "06:52 PM");
		eveningTimes.put("10:06", "06:52 PM");
		eveningTimes.put("11:06", "06:52 PM");
		eveningTimes.put("12:06", "06:52 PM");
		eveningTimes.put("13:06", "06:53 PM");
		eveningTimes.put("14:06", "06:53 PM");
		eveningTimes.put("15:06", "06:53 PM");
		eveningTimes.put("16:06", "06:54 PM");
		eveningTimes.put("17:06", "06:54 PM");
		eveningTimes.put("18:06", "06:54 PM");
		eveningTimes.put("19:06", "06:55 PM");
		eveningTimes.put("20:06", "06:55 PM");
		eveningTimes.put("21:06", "06:55 PM");
		eveningTimes.put("22:06", "06:55 PM");
		eveningTimes.put("23:06", "06:55 PM");
		eveningTimes.put("24:06", "06:55 PM");
		eveningTimes.put("25:06", "06:56 PM");
		eveningTimes.put("26:06", "06:56 PM");
		eveningTimes.put("27:06", "06:56 PM");
		eveningTimes.put("28:06", "06:56 PM");
		eveningTimes.put("29:06", "06:56 PM");
		eveningTimes.put("30:06", "06:56 PM");
		eveningTimes.put("31:06", "06:56 PM");
	}


/**
 * Holds static lookup tables that the load methods fill one month at a time. The maps are never
 * created here, so each field must be assigned a mutable Map before any load method runs. A load
 * method called on a null field throws NullPointerException partway through, and the earlier keys
 * of that method stay in place.
 */
    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time string.
    /**
     * Filled by the loadEvening methods. The key format is the same as for the other three tables.
     */
    /**
     * Filled by the loadNight methods.
     */
    /**
     * Filled by the loadDawn methods, so every value in this table is an AM time, despite the
     * field name.
     */

    /**
     * Adds 31 "dd:03" keys to asr. Keys from other months differ in the month suffix, so loading
     * several months into one map never overwrites another month. Running a method twice rewrites
     * the same values, so repeated loading is harmless.
     */
    public static void loadDuskMarch()
    {
        // Day first, then month, both zero-padded to two digits. A lookup built as "03:01" or
        // "1:03" misses and gets null from the map.
        asr.put("01:03", "04:02 PM");
        asr.put("02:03", "04:02 PM");
        asr.put("03:03", "04:02 PM");
        asr.put("04:03", "04:01 PM");
        asr.put("05:03", "04:01 PM");
        asr.put("06:03", "04:01 PM");
        asr.put("07:03", "04:00 PM");
        asr.put("08:03", "04:00 PM");
        asr.put("09:03", "04:00 PM");
        // Times step in groups of three days: 01 to 03 share one value, 04 to 06 the next, and so
        // on. Here the 10th starts a new group at 03:59 PM.
        asr.put("10:03", "03:59 PM");
        asr.put("11:03", "03:59 PM");
        asr.put("12:03", "03:59 PM");
        asr.put("13:03", "03:58 PM");
        asr.put("14:03", "03:58 PM");
        asr.put("15:03", "03:58 PM");
        // Some steps are two minutes rather than one, for example 03:58 PM on the 15th to 03:56 PM
        // on the 16th. Consecutive values are not a fixed increment apart, so they cannot be
        // derived from each other.
        asr.put("16:03", "03:56 PM");
        asr.put("17:03", "03:56 PM");
        asr.put("18:03", "03:56 PM");
        asr.put("19:03", "03:54 PM");
        asr.put("20:03", "03:54 PM");
        asr.put("21:03", "03:54 PM");
        asr.put("22:03", "03:53 PM");
        asr.put("23:03", "03:53 PM");
        asr.put("24:03", "03:53 PM");
        asr.put("25:03", "03:51 PM");
        asr.put("26:03", "03:51 PM");
        asr.put("27:03", "03:51 PM");
        asr.put("28:03", "03:49 PM");
        asr.put("29:03", "03:49 PM");
        asr.put("30:03", "03:49 PM");
        asr.put("31:03", "03:49 PM");
    }

    /**
     * Adds the 31 March keys to asrLateTimes. The values are morning times that fall from 05:22 AM
     * to 05:08 AM over the month.
     */
    public static void loadDawnMarch()
    {
        asrLateTimes.put("01:03", "05:22 AM");
        asrLateTimes.put("02:03", "05:22 AM");
        asrLateTimes.put("03:03", "05:22 AM");
        asrLateTimes.put("04:03", "05:20 AM");
        asrLateTimes.put("05:03", "05:20 AM");
        asrLateTimes.put("06:03", "05:20 AM");
        asrLateTimes.put("07:03", "05:19 AM");
        asrLateTimes.put("08:03", "05:19 AM");
        asrLateTimes.put("09:03", "05:19 AM");
        asrLateTimes.put("10:03", "05:18 AM");
        asrLateTimes.put("11:03", "05:18 AM");
        asrLateTimes.put("12:03", "05:18 AM");
        asrLateTimes.put("13:03", "05:16 AM");
        asrLateTimes.put("14:03", "05:16 AM");
        asrLateTimes.put("15:03", "05:16 AM");
        asrLateTimes.put("16:03", "05:15 AM");
        asrLateTimes.put("17:03", "05:15 AM");
        asrLateTimes.put("18:03", "05:15 AM");
        asrLateTimes.put("19:03", "05:14 AM");
        asrLateTimes.put("20:03", "05:14 AM");
        asrLateTimes.put("21:03", "05:14 AM");
        asrLateTimes.put("22:03", "05:12 AM");
        asrLateTimes.put("23:03", "05:12 AM");
        asrLateTimes.put("24:03", "05:12 AM");
        asrLateTimes.put("25:03", "05:10 AM");
        asrLateTimes.put("26:03", "05:10 AM");
        asrLateTimes.put("27:03", "05:10 AM");
        asrLateTimes.put("28:03", "05:08 AM");
        asrLateTimes.put("29:03", "05:08 AM");
        asrLateTimes.put("30:03", "05:08 AM");
        asrLateTimes.put("31:03", "05:08 AM");
    }

    /**
     * Adds the 31 March keys to ishaTimes. The value holds at 07:57 PM through the 21st, then
     * drops one minute to 07:56 PM.
     */
    public static void loadNightMarch()
    {
        ishaTimes.put("01:03", "07:57 PM");
        ishaTimes.put("02:03", "07:57 PM");
        ishaTimes.put("03:03", "07:57 PM");
        ishaTimes.put("04:03", "07:57 PM");
        ishaTimes.put("05:03", "07:57 PM");
        ishaTimes.put("06:03", "07:57 PM");
        ishaTimes.put("07:03", "07:57 PM");
        ishaTimes.put("08:03", "07:57 PM");
        ishaTimes.put("09:03", "07:57 PM");
        ishaTimes.put("10:03", "07:57 PM");
        ishaTimes.put("11:03", "07:57 PM");
        ishaTimes.put("12:03", "07:57 PM");
        ishaTimes.put("13:03", "07:57 PM");
        ishaTimes.put("14:03", "07:57 PM");
        ishaTimes.put("15:03", "07:57 PM");
        ishaTimes.put("16:03", "07:57 PM");
        ishaTimes.put("17:03", "07:57 PM");
        ishaTimes.put("18:03", "07:57 PM");
        ishaTimes.put("19:03", "07:57 PM");
        ishaTimes.put("20:03", "07:57 PM");
        ishaTimes.put("21:03", "07:57 PM");
        ishaTimes.put("22:03", "07:56 PM");
        ishaTimes.put("23:03", "07:56 PM");
        ishaTimes.put("24:03", "07:56 PM");
        ishaTimes.put("25:03", "07:56 PM");
        ishaTimes.put("26:03", "07:56 PM");
        ishaTimes.put("27:03", "07:56 PM");
        ishaTimes.put("28:03", "07:56 PM");
        ishaTimes.put("29:03", "07:56 PM");
        ishaTimes.put("30:03", "07:56 PM");
        ishaTimes.put("31:03", "07:56 PM");
    }

    /**
     * Adds the 31 March keys to eveningTimes. Only the first three days differ from the rest of
     * the month: 06:39 PM, then 06:40 PM.
     */
    public static void loadEveningMarch()
    {
        eveningTimes.put("01:03", "06:39 PM");
        eveningTimes.put("02:03", "06:39 PM");
        eveningTimes.put("03:03", "06:39 PM");
        eveningTimes.put("04:03", "06:40 PM");
        eveningTimes.put("05:03", "06:40 PM");
        eveningTimes.put("06:03", "06:40 PM");
        eveningTimes.put("07:03", "06:40 PM");
        eveningTimes.put("08:03", "06:40 PM");
        eveningTimes.put("09:03", "06:40 PM");
        eveningTimes.put("10:03", "06:40 PM");
        eveningTimes.put("11:03", "06:40 PM");
        eveningTimes.put("12:03", "06:40 PM");
        eveningTimes.put("13:03", "06:40 PM");
        eveningTimes.put("14:03", "06:40 PM");
        eveningTimes.put("15:03", "06:40 PM");
        eveningTimes.put("16:03", "06:40 PM");
        eveningTimes.put("17:03", "06:40 PM");
        eveningTimes.put("18:03", "06:40 PM");
        eveningTimes.put("19:03", "06:40 PM");
        eveningTimes.put("20:03", "06:40 PM");
        eveningTimes.put("21:03", "06:40 PM");
        eveningTimes.put("22:03", "06:40 PM");
        eveningTimes.put("23:03", "06:40 PM");
        eveningTimes.put("24:03", "06:40 PM");
        eveningTimes.put("25:03", "06:40 PM");
        eveningTimes.put("26:03", "06:40 PM");
        eveningTimes.put("27:03", "06:40 PM");
        eveningTimes.put("28:03", "06:40 PM");
        eveningTimes.put("29:03", "06:40 PM");
        eveningTimes.put("30:03", "06:40 PM");
        eveningTimes.put("31:03", "06:40 PM");
    }

    /**
     * Adds the May keys to asr. Unlike March, these values rise through the month, from 03:40 PM
     * to 03:51 PM.
     */
    public static void loadDuskMay()
    {
        asr.put("01:05", "03:40 PM");
        asr.put("02:05", "03:40 PM");
        asr.put("03:05", "03:40 PM");
        asr.put("04:05", "03:41 PM");
        asr.put("05:05", "03:41 PM");
        asr.put("06:05", "03:41 PM");
        asr.put("07:05", "03:42 PM");
        asr.put("08:05", "03:42 PM");
        asr.put("09:05", "03:42 PM");
        asr.put("10:05", "03:44 PM");
        asr.put("11:05", "03:44 PM");
        asr.put("12:05", "03:44 PM");
        asr.put("13:05", "03:45 PM");
        asr.put("14:05", "03:45 PM");
        asr.put("15:05", "03:45 PM");
        asr.put("16:05", "03:46 PM");
        asr.put("17:05", "03:46 PM");
        asr.put("18:05", "03:46 PM");
        asr.put("19:05", "03:48 PM");
        asr.put("20:05", "03:48 PM");
        asr.put("21:05", "03:48 PM");
        asr.put("22:05", "03:49 PM");
        asr.put("23:05", "03:49 PM");
        asr.put("24:05", "03:49 PM");
        asr.put("25:05", "03:50 PM");
        asr.put("26:05", "03:50 PM");
        asr.put("27:05", "03:50 PM");
        asr.put("28:05", "03:51 PM");
        asr.put("29:05", "03:51 PM");
        asr.put("30:05", "03:51 PM");
        asr.put("31:05", "03:51 PM");
    }

    /**
     * Adds the May keys to asrLateTimes. The values fall to 04:42 AM by the 19th and stay there to
     * the end of the month.
     */
    public static void loadDawnMay()
    {
        asrLateTimes.put("01:05", "04:50 AM");
        asrLateTimes.put("02:05", "04:50 AM");
        asrLateTimes.put("03:05", "04:50 AM");
        asrLateTimes.put("04:05", "04:48 AM");
        asrLateTimes.put("05:05", "04:48 AM");
        asrLateTimes.put("06:05", "04:48 AM");
        asrLateTimes.put("07:05", "04:47 AM");
        asrLateTimes.put("08:05", "04:47 AM");
        asrLateTimes.put("09:05", "04:47 AM");
        asrLateTimes.put("10:05", "04:45 AM");
        asrLateTimes.put("11:05", "04:45 AM");
        asrLateTimes.put("12:05", "04:45 AM");
        asrLateTimes.put("13:05", "04:44 AM");
        asrLateTimes.put("14:05", "04:44 AM");
        asrLateTimes.put("15:05", "04:44 AM");
        asrLateTimes.put("16:05", "04:43 AM");
        asrLateTimes.put("17:05", "04:43 AM");
        asrLateTimes.put("18:05", "04:43 AM");
        asrLateTimes.put("19:05", "04:42 AM");
        asrLateTimes.put("20:05", "04:42 AM");
        asrLateTimes.put("21:05", "04:42 AM");
        asrLateTimes.put("22:05", "04:42 AM");
        asrLateTimes.put("23:05", "04:42 AM");
        asrLateTimes.put("24:05", "04:42 AM");
        asrLateTimes.put("25:05", "04:42 AM");
        asrLateTimes.put("26:05", "04:42 AM");
        asrLateTimes.put("27:05", "04:42 AM");
        asrLateTimes.put("28:05", "04:42 AM");
        asrLateTimes.put("29:05", "04:42 AM");
        asrLateTimes.put("30:05", "04:42 AM");
        asrLateTimes.put("31:05", "04:42 AM");
    }

    /**
     * Adds the May keys to ishaTimes. The value holds at 07:56 PM until the 15th, then climbs to
     * 08:00 PM. That last value is the only one in this file past the 07 hour, so parsers must
     * handle a change of hour digit.
     */
    public static void loadNightMay()
    {
        ishaTimes.put("01:05", "07:56 PM");
        ishaTimes.put("02:05", "07:56 PM");
        ishaTimes.put("03:05", "07:56 PM");
        ishaTimes.put("04:05", "07:56 PM");
        ishaTimes.put("05:05", "07:56 PM");
        ishaTimes.put("06:05", "07:56 PM");
        ishaTimes.put("07:05", "07:56 PM");
        ishaTimes.put("08:05", "07:56 PM");
        ishaTimes.put("09:05", "07:56 PM");
        ishaTimes.put("10:05", "07:56 PM");
        ishaTimes.put("11:05", "07:56 PM");
        ishaTimes.put("12:05", "07:56 PM");
        ishaTimes.put("13:05", "07:56 PM");
        ishaTimes.put("14:05", "07:56 PM");
        ishaTimes.put("15:05", "07:56 PM");
        ishaTimes.put("16:05", "07:57 PM");
        ishaTimes.put("17:05", "07:57 PM");
        ishaTimes.put("18:05", "07:57 PM");
        ishaTimes.put("19:05", "07:58 PM");
        ishaTimes.put("20:05", "07:58 PM");
        ishaTimes.put("21:05", "07:58 PM");
        ishaTimes.put("22:05", "07:59 PM");
        ishaTimes.put("23:05", "07:59 PM");
        ishaTimes.put("24:05", "07:59 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Adds the May keys to eveningTimes, rising from 06:43 PM to 06:49 PM.
     */
    public static void loadEveningMay()
    {
        eveningTimes.put("01:05", "06:43 PM");
        eveningTimes.put("02:05", "06:43 PM");
        eveningTimes.put("03:05", "06:43 PM");
        eveningTimes.put("04:05", "06:43 PM");
        eveningTimes.put("05:05", "06:43 PM");
        eveningTimes.put("06:05", "06:43 PM");
        eveningTimes.put("07:05", "06:44 PM");
        eveningTimes.put("08:05", "06:44 PM");
        eveningTimes.put("09:05", "06:44 PM");
        eveningTimes.put("10:05", "06:44 PM");
        eveningTimes.put("11:05", "06:44 PM");
        eveningTimes.put("12:05", "06:44 PM");
        eveningTimes.put("13:05", "06:45 PM");
        eveningTimes.put("14:05", "06:45 PM");
        eveningTimes.put("15:05", "06:45 PM");
        eveningTimes.put("16:05", "06:46 PM");
        eveningTimes.put("17:05", "06:46 PM");
        eveningTimes.put("18:05", "06:46 PM");
        eveningTimes.put("19:05", "06:46 PM");
        eveningTimes.put("20:05", "06:46 PM");
        eveningTimes.put("21:05", "06:46 PM");
        eveningTimes.put("22:05", "06:47 PM");
        eveningTimes.put("23:05", "06:47 PM");
        eveningTimes.put("24:05", "06:47 PM");
        eveningTimes.put("25:05", "06:48 PM");
        eveningTimes.put("26:05", "06:48 PM");
        eveningTimes.put("27:05", "06:48 PM");
        eveningTimes.put("28:05", "06:49 PM");
        eveningTimes.put("29:05", "06:49 PM");
        eveningTimes.put("30:05", "06:49 PM");
        eveningTimes.put("31:05", "06:49 PM");
    }

    /**
     * Adds the November keys to asr. The value dips to 03:33 PM, then rises back to 03:36 PM, so
     * the month is not monotonic.
     */
    public static void loadDuskNovember()
    {
        asr.put("01:11", "03:34 PM");
        asr.put("02:11", "03:34 PM");
        asr.put("03:11", "03:34 PM");
        asr.put("04:11", "03:33 PM");
        asr.put("05:11", "03:33 PM");
        asr.put("06:11", "03:33 PM");
        asr.put("07:11", "03:33 PM");
        asr.put("08:11", "03:33 PM");
        asr.put("09:11", "03:33 PM");
        asr.put("10:11", "03:33 PM");
        asr.put("11:11", "03:33 PM");
        asr.put("12:11", "03:33 PM");
        asr.put("13:11", "03:34 PM");
        asr.put("14:11", "03:34 PM");
        asr.put("15:11", "03:34 PM");
        asr.put("16:11", "03:34 PM");
        asr.put("17:11", "03:34 PM");
        asr.put("18:11", "03:34 PM");
        asr.put("19:11", "03:34 PM");
        asr.put("20:11", "03:34 PM");
        asr.put("21:11", "03:34 PM");
        asr.put("22:11", "03:35 PM");
        asr.put("23:11", "03:35 PM");
        asr.put("24:11", "03:35 PM");
        asr.put("25:11", "03:35 PM");
        asr.put("26:11", "03:35 PM");
        asr.put("27:11", "03:35 PM");
        asr.put("28:11", "03:36 PM");
        asr.put("29:11", "03:36 PM");
        asr.put("30:11", "03:36 PM");
        asr.put("31:11", "03:36 PM");
    }

    /**
     * Adds the November keys to asrLateTimes.
     */
    public static void loadDawnNovember()
    {
        asrLateTimes.put("01:11", "04:59 AM");
        asrLateTimes.put("02:11", "04:59 AM");
        asrLateTimes.put("03:11", "04:59 AM");
        // This group is earlier than the one before it (04:57 AM after 04:59 AM), while later
        // groups rise again. Ordering by date does not give ordered times.
        asrLateTimes.put("04:11", "04:57 AM");
        asrLateTimes.put("05:11", "04:57 AM");
        asrLateTimes.put("06:11", "04:57 AM");
        asrLateTimes.put("07:11", "04:58 AM");
        asrLateTimes.put("08:11", "04:58 AM");
        asrLateTimes.put("09:11", "04:58 AM");
        asrLateTimes.put("10:11", "04:58 AM");
        asrLateTimes.put("11:11", "04:58 AM");
        asrLateTimes.put("12:11", "04:58 AM");
        asrLateTimes.put("13:11", "05:00 AM");
        asrLateTimes.put("14:11", "05:00 AM");
        asrLateTimes.put("15:11", "05:00 AM");
        asrLateTimes.put("16:11", "05:00 AM");
        asrLateTimes.put("17:11", "05:00 AM");
        asrLateTimes.put("18:11", "05:00 AM");
        asrLateTimes.put("19:11", "05:01 AM");
        asrLateTimes.put("20:11", "05:01 AM");
        asrLateTimes.put("21:11", "05:01 AM");
        asrLateTimes.put("22:11", "05:01 AM");
        asrLateTimes.put("23:11", "05:01 AM");
        asrLateTimes.put("24:11", "05:01 AM");
        asrLateTimes.put("25:11", "05:02 AM");
        asrLateTimes.put("26:11", "05:02 AM");
        asrLateTimes.put("27:11", "05:02 AM");
        asrLateTimes.put("28:11", "05:02 AM");
        asrLateTimes.put("29:11", "05:02 AM");
        asrLateTimes.put("30:11", "05:02 AM");
        asrLateTimes.put("31:11", "05:02 AM");
    }

    /**
     * Adds the November keys to ishaTimes. The value goes 07:24 PM, down to 07:23 PM, then up to
     * 07:25 PM.
     */
    public static void loadNightNovember()
    {
        ishaTimes.put("01:11", "07:24 PM");
        ishaTimes.put("02:11", "07:24 PM");
        ishaTimes.put("03:11", "07:24 PM");
        ishaTimes.put("04:11", "07:23 PM");
        ishaTimes.put("05:11", "07:23 PM");
        ishaTimes.put("06:11", "07:23 PM");
        ishaTimes.put("07:11", "07:23 PM");
        ishaTimes.put("08:11", "07:23 PM");
        ishaTimes.put("09:11", "07:23 PM");
        ishaTimes.put("10:11", "07:23 PM");
        ishaTimes.put("11:11", "07:23 PM");
        ishaTimes.put("12:11", "07:23 PM");
        ishaTimes.put("13:11", "07:23 PM");
        ishaTimes.put("14:11", "07:23 PM");
        ishaTimes.put("15:11", "07:23 PM");
        ishaTimes.put("16:11", "07:23 PM");
        ishaTimes.put("17:11", "07:23 PM");
        ishaTimes.put("18:11", "07:23 PM");
        ishaTimes.put("19:11", "07:23 PM");
        ishaTimes.put("20:11", "07:23 PM");
        ishaTimes.put("21:11", "07:23 PM");
        ishaTimes.put("22:11", "07:23 PM");
        ishaTimes.put("23:11", "07:23 PM");
        ishaTimes.put("24:11", "07:23 PM");
        ishaTimes.put("25:11", "07:24 PM");
        ishaTimes.put("26:11", "07:24 PM");
        ishaTimes.put("27:11", "07:24 PM");
        ishaTimes.put("28:11", "07:25 PM");
        ishaTimes.put("29:11", "07:25 PM");
        ishaTimes.put("30:11", "07:25 PM");
        ishaTimes.put("31:11", "07:25 PM");
    }

    /**
     * Adds the November keys to eveningTimes. The value bottoms out at 06:02 PM from the 13th to
     * the 24th.
     */
    public static void loadEveningNovember()
    {
        eveningTimes.put("01:11", "06:05 PM");
        eveningTimes.put("02:11", "06:05 PM");
        eveningTimes.put("03:11", "06:05 PM");
        eveningTimes.put("04:11", "06:04 PM");
        eveningTimes.put("05:11", "06:04 PM");
        eveningTimes.put("06:11", "06:04 PM");
        eveningTimes.put("07:11", "06:03 PM");
        eveningTimes.put("08:11", "06:03 PM");
        eveningTimes.put("09:11", "06:03 PM");
        eveningTimes.put("10:11", "06:03 PM");
        eveningTimes.put("11:11", "06:03 PM");
        eveningTimes.put("12:11", "06:03 PM");
        eveningTimes.put("13:11", "06:02 PM");
        eveningTimes.put("14:11", "06:02 PM");
        eveningTimes.put("15:11", "06:02 PM");
        eveningTimes.put("16:11", "06:02 PM");
        eveningTimes.put("17:11", "06:02 PM");
        eveningTimes.put("18:11", "06:02 PM");
        eveningTimes.put("19:11", "06:02 PM");
        eveningTimes.put("20:11", "06:02 PM");
        eveningTimes.put("21:11", "06:02 PM");
        eveningTimes.put("22:11", "06:02 PM");
        eveningTimes.put("23:11", "06:02 PM");
        eveningTimes.put("24:11", "06:02 PM");
        eveningTimes.put("25:11", "06:03 PM");
        eveningTimes.put("26:11", "06:03 PM");
        eveningTimes.put("27:11", "06:03 PM");
        eveningTimes.put("28:11", "06:03 PM");
        eveningTimes.put("29:11", "06:03 PM");
        eveningTimes.put("30:11", "06:03 PM");
        eveningTimes.put("31:11", "06:03 PM");
    }

    /**
     * Adds the October keys to asr, falling one minute every six days from 03:38 PM to 03:34 PM.
     */
    public static void loadDuskOctober()
    {
        asr.put("01:10", "03:38 PM");
        asr.put("02:10", "03:38 PM");
        asr.put("03:10", "03:38 PM");
        asr.put("04:10", "03:38 PM");
        asr.put("05:10", "03:38 PM");
        asr.put("06:10", "03:38 PM");
        asr.put("07:10", "03:37 PM");
        asr.put("08:10", "03:37 PM");
        asr.put("09:10", "03:37 PM");
        asr.put("10:10", "03:37 PM");
        asr.put("11:10", "03:37 PM");
        asr.put("12:10", "03:37 PM");
        asr.put("13:10", "03:36 PM");
        asr.put("14:10", "03:36 PM");
        asr.put("15:10", "03:36 PM");
        asr.put("16:10", "03:36 PM");
        asr.put("17:10", "03:36 PM");
        asr.put("18:10", "03:36 PM");
        asr.put("19:10", "03:35 PM");
        asr.put("20:10", "03:35 PM");
        asr.put("21:10", "03:35 PM");
        asr.put("22:10", "03:35 PM");
        asr.put("23:10", "03:35 PM");
        asr.put("24:10", "03:35 PM");
        asr.put("25:10", "03:34 PM");
        asr.put("26:10", "03:34 PM");
        asr.put("27:10", "03:34 PM");
        asr.put("28:10", "03:34 PM");
        asr.put("29:10", "03:34 PM");
        asr.put("30:10", "03:34 PM");
        asr.put("31:10", "03:34 PM");
    }

    /**
     * Adds the October keys to asrLateTimes. The value rises on the 4th, then settles at 04:58 AM
     * before returning to 04:59 AM.
     */
    public static void loadDawnOctober()
    {
        asrLateTimes.put("01:10", "04:57 AM");
        asrLateTimes.put("02:10", "04:57 AM");
        asrLateTimes.put("03:10", "04:57 AM");
        asrLateTimes.put("04:10", "04:59 AM");
        asrLateTimes.put("05:10", "04:59 AM");
        asrLateTimes.put("06:10", "04:59 AM");
        asrLateTimes.put("07:10", "04:59 AM");
        asrLateTimes.put("08:10", "04:59 AM");
        asrLateTimes.put("09:10", "04:59 AM");
        asrLateTimes.put("10:10", "04:58 AM");
        asrLateTimes.put("11:10", "04:58 AM");
        asrLateTimes.put("12:10", "04:58 AM");
        asrLateTimes.put("13:10", "04:58 AM");
        asrLateTimes.put("14:10", "04:58 AM");
        asrLateTimes.put("15:10", "04:58 AM");
        asrLateTimes.put("16:10", "04:58 AM");
        asrLateTimes.put("17:10", "04:58 AM");
        asrLateTimes.put("18:10", "04:58 AM");
        asrLateTimes.put("19:10", "04:58 AM");
        asrLateTimes.put("20:10", "04:58 AM");
        asrLateTimes.put("21:10", "04:58 AM");
        asrLateTimes.put("22:10", "04:58 AM");
        asrLateTimes.put("23:10", "04:58 AM");
        asrLateTimes.put("24:10", "04:58 AM");
        asrLateTimes.put("25:10", "04:59 AM");
        asrLateTimes.put("26:10", "04:59 AM");
        asrLateTimes.put("27:10", "04:59 AM");
        asrLateTimes.put("28:10", "04:59 AM");
        asrLateTimes.put("29:10", "04:59 AM");
        asrLateTimes.put("30:10", "04:59 AM");
        asrLateTimes.put("31:10", "04:59 AM");
    }

    /**
     * Adds the October keys to ishaTimes. This is the steepest table here, falling 14 minutes,
     * from 07:39 PM to 07:25 PM.
     */
    public static void loadNightOctober()
    {
        ishaTimes.put("01:10", "07:39 PM");
        ishaTimes.put("02:10", "07:39 PM");
        ishaTimes.put("03:10", "07:39 PM");
        ishaTimes.put("04:10", "07:37 PM");
        ishaTimes.put("05:10", "07:37 PM");
        ishaTimes.put("06:10", "07:37 PM");
        ishaTimes.put("07:10", "07:35 PM");
        ishaTimes.put("08:10", "07:35 PM");
        ishaTimes.put("09:10", "07:35 PM");
        ishaTimes.put("10:10", "07:33 PM");
        ishaTimes.put("11:10", "07:33 PM");
        ishaTimes.put("12:10", "07:33 PM");
        ishaTimes.put("13:10", "07:31 PM");
        ishaTimes.put("14:10", "07:31 PM");
        ishaTimes.put("15:10", "07:31 PM");
        ishaTimes.put("16:10", "07:30 PM");
        ishaTimes.put("17:10", "07:30 PM");
        ishaTimes.put("18:10", "07:30 PM");
        ishaTimes.put("19:10", "07:29 PM");
        ishaTimes.put("20:10", "07:29 PM");
        ishaTimes.put("21:10", "07:29 PM");
        ishaTimes.put("22:10", "07:28 PM");
        ishaTimes.put("23:10", "07:28 PM");
        ishaTimes.put("24:10", "07:28 PM");
        ishaTimes.put("25:10", "07:26 PM");
        ishaTimes.put("26:10", "07:26 PM");
        ishaTimes.put("27:10", "07:26 PM");
        ishaTimes.put("28:10", "07:25 PM");
        ishaTimes.put("29:10", "07:25 PM");
        ishaTimes.put("30:10", "07:25 PM");
        ishaTimes.put("31:10", "07:25 PM");
    }

    /**
     * Adds the October keys to eveningTimes, falling from 06:20 PM to 06:06 PM. Over the month,
     * each value stays about 1 hour 19 minutes before the ishaTimes value for the same key. For
     * example, on the 1st, 07:39 PM minus 06:20 PM is 1:19.
     */
    public static void loadEveningOctober()
    {
        eveningTimes.put("01:10", "06:20 PM");
        eveningTimes.put("02:10", "06:20 PM");
        eveningTimes.put("03:10", "06:20 PM");
        eveningTimes.put("04:10", "06:18 PM");
        eveningTimes.put("05:10", "06:18 PM");
        eveningTimes.put("06:10", "06:18 PM");
        eveningTimes.put("07:10", "06:16 PM");
        eveningTimes.put("08:10", "06:16 PM");
        eveningTimes.put("09:10", "06:16 PM");
        eveningTimes.put("10:10", "06:15 PM");
        eveningTimes.put("11:10", "06:15 PM");
        eveningTimes.put("12:10", "06:15 PM");
        eveningTimes.put("13:10", "06:13 PM");
        eveningTimes.put("14:10", "06:13 PM");
        eveningTimes.put("15:10", "06:13 PM");
        eveningTimes.put("16:10", "06:11 PM");
        eveningTimes.put("17:10", "06:11 PM");
        eveningTimes.put("18:10", "06:11 PM");
        eveningTimes.put("19:10", "06:10 PM");
        eveningTimes.put("20:10", "06:10 PM");
        eveningTimes.put("21:10", "06:10 PM");
        eveningTimes.put("22:10", "06:08 PM");
        eveningTimes.put("23:10", "06:08 PM");
        eveningTimes.put("24:10", "06:08 PM");
        eveningTimes.put("25:10", "06:07 PM");
        eveningTimes.put("26:10", "06:07 PM");
        eveningTimes.put("27:10", "06:07 PM");
        eveningTimes.put("28:10", "06:06 PM");
        eveningTimes.put("29:10", "06:06 PM");
        eveningTimes.put("30:10", "06:06 PM");
        eveningTimes.put("31:10", "06:06 PM");
    }

// This file is an excerpt of a larger class that fills and loads monthly prayer time lookup maps.
// This part populates the maps for several months and loads groups of them. The members below
// are used here but declared in other parts of the class:
//   public static void loadAsr()
//   public static void loadAsrLateTimes()
//   public static void loadIshaTimes()
//   public static void loadEveningTimes()
//   public static void populateSunsetFeb()
//   public static void populateSunriseApr()
//   public static void populateNoonJan()
//   public static void populateDawnJan()
//   public static void populateSunsetJan()
//   public static void populateSunriseAug()
//   public static void populateNoonJul()
//   public static void populateDawnJul()
//   public static void populateSunsetJul()
//   public static void populateSunriseDec()
//   public static void populateNoonJun()
//   public static void populateDawnJun()
//   public static void populateSunsetJun()
//   public static void populateSunriseFeb()
//   public static void populateNoonMar()
//   public static void populateDawnMar()
//   public static void fillEveningTimes03()
//   public static void fillMorningTimes01()
//   public static void fillNoonTimes05()
//   public static void fillDawnTimes05()
//   public static void fillEveningTimes05()
//   public static void fillMorningTimes07()
//   public static void fillNoonTimes11()
//   public static void fillDawnTimes11()
//   public static void fillEveningTimes11()
//   public static void fillMorningTimes06()
//   public static void fillNoonTimes10()
//   public static void fillDawnTimes10()
//   public static void fillEveningTimes10()
//   public static void fillMorningTimes03()
//   public static void fillNoonTimes09()
//   public static void fillDawnTimes09()
//   public static void fillIshaTimes()
//   public static void fillSunriseTimes()
//   public static void loadAsrTimes2()
//   public static void loadDhuhrTimes2()
//   public static void loadFajrTimes()
//   public static void loadMaghribTimes2()
//   public static void fillSunriseElevenTimes()
//   public static void fillSunriseTenTimes()
//   public static void fillSunriseNineTimes()
//   public static void loadSunriseTimes()
//   public static void loadAsrTimes()
//   public static void loadDhuhrTimes()
//   public static void loadIshaTimes2()
//   public static void loadMaghribTimes()
//   public static void loadFajrTimes2()

    // Keys are "dd:MM", values are times of day such as "05:07 AM".
    /**
     * Each map is filled under a key of the form "dd:MM", with both parts zero-padded. A lookup
     * for 1 April must use "01:04"; "1:4" finds nothing, and get returns null.
     */
    /**
     * Needs asr to be non-null first. Only loadThirdSet creates asr here, so calling this earlier
     * throws NullPointerException. A put with a key that is already present replaces the old
     * value.
     */
    public static void populateAsrSeptember(){
        asr.put("01:09","03:38 PM");
        asr.put("02:09","03:38 PM");
        asr.put("03:09","03:38 PM");
        asr.put("04:09","03:39 PM");
        asr.put("05:09","03:39 PM");
        asr.put("06:09","03:39 PM");
        asr.put("07:09","03:39 PM");
        asr.put("08:09","03:39 PM");
        asr.put("09:09","03:39 PM");
        asr.put("10:09","03:39 PM");
        asr.put("11:09","03:39 PM");
        asr.put("12:09","03:39 PM");
        asr.put("13:09","03:39 PM");
        asr.put("14:09","03:39 PM");
        asr.put("15:09","03:39 PM");
        asr.put("16:09","03:39 PM");
        asr.put("17:09","03:39 PM");
        asr.put("18:09","03:39 PM");
        asr.put("19:09","03:39 PM");
        asr.put("20:09","03:39 PM");
        asr.put("21:09","03:39 PM");
        asr.put("22:09","03:39 PM");
        asr.put("23:09","03:39 PM");
        asr.put("24:09","03:39 PM");
        asr.put("25:09","03:39 PM");
        asr.put("26:09","03:39 PM");
        asr.put("27:09","03:39 PM");
        asr.put("28:09","03:38 PM");
        asr.put("29:09","03:38 PM");
        asr.put("30:09","03:38 PM");
        asr.put("31:09","03:38 PM");
    }

    /**
     * This method writes into asrLateTimes, which only loadFirstSet creates, so that method must
     * have run first. The values are morning times, for example "04:59 AM" for keys "01:09" to
     * "27:09" and "04:58 AM" from "28:09" on.
     */
    public static void populateFajrSeptember(){
        asrLateTimes.put("01:09","04:59 AM");
        asrLateTimes.put("02:09","04:59 AM");
        asrLateTimes.put("03:09","04:59 AM");
        asrLateTimes.put("04:09","04:59 AM");
        asrLateTimes.put("05:09","04:59 AM");
        asrLateTimes.put("06:09","04:59 AM");
        asrLateTimes.put("07:09","04:59 AM");
        asrLateTimes.put("08:09","04:59 AM");
        asrLateTimes.put("09:09","04:59 AM");
        asrLateTimes.put("10:09","04:59 AM");
        asrLateTimes.put("11:09","04:59 AM");
        asrLateTimes.put("12:09","04:59 AM");
        asrLateTimes.put("13:09","04:59 AM");
        asrLateTimes.put("14:09","04:59 AM");
        asrLateTimes.put("15:09","04:59 AM");
        asrLateTimes.put("16:09","04:59 AM");
        asrLateTimes.put("17:09","04:59 AM");
        asrLateTimes.put("18:09","04:59 AM");
        asrLateTimes.put("19:09","04:59 AM");
        asrLateTimes.put("20:09","04:59 AM");
        asrLateTimes.put("21:09","04:59 AM");
        asrLateTimes.put("22:09","04:59 AM");
        asrLateTimes.put("23:09","04:59 AM");
        asrLateTimes.put("24:09","04:59 AM");
        asrLateTimes.put("25:09","04:59 AM");
        asrLateTimes.put("26:09","04:59 AM");
        asrLateTimes.put("27:09","04:59 AM");
        asrLateTimes.put("28:09","04:58 AM");
        asrLateTimes.put("29:09","04:58 AM");
        asrLateTimes.put("30:09","04:58 AM");
        asrLateTimes.put("31:09","04:58 AM");
    }

    /**
     * Needs ishaTimes, which only loadSecondSet creates. Values change in steps of three days, for
     * example "07:57 PM" for days 01 to 03 and "07:55 PM" for days 04 to 06, with a 2-minute drop
     * per step, or 1 minute between 15 and 16.
     */
    public static void populateIshaSeptember(){
        ishaTimes.put("01:09","07:57 PM");
        ishaTimes.put("02:09","07:57 PM");
        ishaTimes.put("03:09","07:57 PM");
        ishaTimes.put("04:09","07:55 PM");
        ishaTimes.put("05:09","07:55 PM");
        ishaTimes.put("06:09","07:55 PM");
        ishaTimes.put("07:09","07:53 PM");
        ishaTimes.put("08:09","07:53 PM");
        ishaTimes.put("09:09","07:53 PM");
        ishaTimes.put("10:09","07:51 PM");
        ishaTimes.put("11:09","07:51 PM");
        ishaTimes.put("12:09","07:51 PM");
        ishaTimes.put("13:09","07:49 PM");
        ishaTimes.put("14:09","07:49 PM");
        ishaTimes.put("15:09","07:49 PM");
        ishaTimes.put("16:09","07:48 PM");
        ishaTimes.put("17:09","07:48 PM");
        ishaTimes.put("18:09","07:48 PM");
        ishaTimes.put("19:09","07:46 PM");
        ishaTimes.put("20:09","07:46 PM");
        ishaTimes.put("21:09","07:46 PM");
        ishaTimes.put("22:09","07:44 PM");
        ishaTimes.put("23:09","07:44 PM");
        ishaTimes.put("24:09","07:44 PM");
        ishaTimes.put("25:09","07:42 PM");
        ishaTimes.put("26:09","07:42 PM");
        ishaTimes.put("27:09","07:42 PM");
        ishaTimes.put("28:09","07:40 PM");
        ishaTimes.put("29:09","07:40 PM");
        ishaTimes.put("30:09","07:40 PM");
        ishaTimes.put("31:09","07:40 PM");
    }

    /**
     * Writes into eveningTimes, which only loadThirdSet creates. The time drops about 2 minutes
     * every three days, for example "06:39 PM" on "01:09" down to "06:22 PM" from "28:09".
     */
    public static void populateMaghribSeptember(){
        eveningTimes.put("01:09","06:39 PM");
        eveningTimes.put("02:09","06:39 PM");
        eveningTimes.put("03:09","06:39 PM");
        eveningTimes.put("04:09","06:38 PM");
        eveningTimes.put("05:09","06:38 PM");
        eveningTimes.put("06:09","06:38 PM");
        eveningTimes.put("07:09","06:36 PM");
        eveningTimes.put("08:09","06:36 PM");
        eveningTimes.put("09:09","06:36 PM");
        eveningTimes.put("10:09","06:34 PM");
        eveningTimes.put("11:09","06:34 PM");
        eveningTimes.put("12:09","06:34 PM");
        eveningTimes.put("13:09","06:32 PM");
        eveningTimes.put("14:09","06:32 PM");
        eveningTimes.put("15:09","06:32 PM");
        eveningTimes.put("16:09","06:30 PM");
        eveningTimes.put("17:09","06:30 PM");
        eveningTimes.put("18:09","06:30 PM");
        eveningTimes.put("19:09","06:28 PM");
        eveningTimes.put("20:09","06:28 PM");
        eveningTimes.put("21:09","06:28 PM");
        eveningTimes.put("22:09","06:26 PM");
        eveningTimes.put("23:09","06:26 PM");
        eveningTimes.put("24:09","06:26 PM");
        eveningTimes.put("25:09","06:24 PM");
        eveningTimes.put("26:09","06:24 PM");
        eveningTimes.put("27:09","06:24 PM");
        eveningTimes.put("28:09","06:22 PM");
        eveningTimes.put("29:09","06:22 PM");
        eveningTimes.put("30:09","06:22 PM");
        eveningTimes.put("31:09","06:22 PM");
    }

    /**
     * Fills noonTimes with one call per month, January to December. Every month uses its own "MM"
     * suffix, so the calls write disjoint keys and reordering them does not change the result.
     * noonTimes must already exist, so run this only from within loadFirstSet or after it.
     */
    public static void populateGroupOne(){
        populateNoonJan();
        populateDhuhrFebruary();
        populateNoonMar();
        populateDhuhrApril();
        fillNoonTimes05();
        populateNoonJun();
        populateNoonJul();
        populateDhuhrAugust();
        fillNoonTimes09();
        fillNoonTimes10();
        fillNoonTimes11();
        populateDhuhrDecember();
    }

    /**
     * Fills the dawn map month by month, one call per month. Keys from different months never
     * collide, so the order here does not change the map's contents. dawnTimes must already exist,
     * which loadSecondSet ensures.
     */
    public static void populateGroupTwo(){
        populateDawnJan();
        populateSunriseFebruary();
        populateDawnMar();
        populateSunriseApril();
        fillDawnTimes05();
        populateDawnJun();
        populateDawnJul();
        populateSunriseAugust();
        fillDawnTimes09();
        fillDawnTimes10();
        fillDawnTimes11();
        populateSunriseDecember();
    }

    /**
     * Twelve calls in month order fill the evening maps. The shown April, August and December
     * steps write into evening, so that map must exist first, as loadThirdSet arranges.
     */
    public static void populateGroupThree(){
        populateSunsetJan();
        populateSunsetFeb();
        fillEveningTimes03();
        populateEveningApril();
        fillEveningTimes05();
        populateSunsetJun();
        populateSunsetJul();
        populateEveningAugust();
        fillIshaTimes();
        fillEveningTimes10();
        fillEveningTimes11();
        populateEveningDecember();
    }

    // Creates and fills this set of maps only on the first call.
    public static void loadFirstSet(){
        // The null check on asrLateTimes alone guards the whole block, so a second call does
        // nothing and leaves the filled maps as they are. Creating asrLateTimes anywhere else
        // first would skip this block and leave noonTimes and the other maps here null.
        if(asrLateTimes == null) {
            // Every map is created before the first fill call. populateGroupOne puts straight into
            // noonTimes, and populateFajrSeptember puts into asrLateTimes, so calling either
            // before this point throws NullPointerException.
            asrLateTimes = new HashMap();
            noonTimes = new HashMap();
            asrTimes2 = new HashMap();
            maghribTimes2 = new HashMap();
            ishaTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();
            loadAsrLateTimes();
            populateGroupOne();
            loadAsrTimes2();
            loadMaghribTimes2();
            loadIshaTimes2();
            // loadFourthSet has no guard of its own. Here it runs only once, inside this block,
            // but calling it directly runs its fills again.
            loadFourthSet();
        }
    }

    /**
     * noonTimes must exist, so loadFirstSet has to have run first. April has entries for 30 days,
     * "01:04" to "30:04".
     */
    public static void populateDhuhrApril(){
        noonTimes.put("01:04","12:30 PM");
        noonTimes.put("02:04","12:30 PM");
        noonTimes.put("03:04","12:30 PM");
        noonTimes.put("04:04","12:29 PM");
        noonTimes.put("05:04","12:29 PM");
        noonTimes.put("06:04","12:29 PM");
        noonTimes.put("07:04","12:28 PM");
        noonTimes.put("08:04","12:28 PM");
        noonTimes.put("09:04","12:28 PM");
        noonTimes.put("10:04","12:27 PM");
        noonTimes.put("11:04","12:27 PM");
        noonTimes.put("12:04","12:27 PM");
        noonTimes.put("13:04","12:26 PM");
        noonTimes.put("14:04","12:26 PM");
        noonTimes.put("15:04","12:26 PM");
        noonTimes.put("16:04","12:26 PM");
        noonTimes.put("17:04","12:26 PM");
        noonTimes.put("18:04","12:26 PM");
        noonTimes.put("19:04","12:25 PM");
        noonTimes.put("20:04","12:25 PM");
        noonTimes.put("21:04","12:25 PM");
        noonTimes.put("22:04","12:25 PM");
        noonTimes.put("23:04","12:25 PM");
        noonTimes.put("24:04","12:25 PM");
        noonTimes.put("25:04","12:24 PM");
        noonTimes.put("26:04","12:24 PM");
        noonTimes.put("27:04","12:24 PM");
        noonTimes.put("28:04","12:24 PM");
        noonTimes.put("29:04","12:24 PM");
        noonTimes.put("30:04","12:24 PM");
    }

    /**
     * Despite the name, this method puts into dawnTimes. Values fall about 1 to 2 minutes every
     * three days, for example "05:07 AM" on "01:04" to "04:51 AM" on "30:04".
     */
    public static void populateSunriseApril(){
        dawnTimes.put("01:04","05:07 AM");
        dawnTimes.put("02:04","05:07 AM");
        dawnTimes.put("03:04","05:07 AM");
        dawnTimes.put("04:04","05:05 AM");
        dawnTimes.put("05:04","05:05 AM");
        dawnTimes.put("06:04","05:05 AM");
        dawnTimes.put("07:04","05:02 AM");
        dawnTimes.put("08:04","05:02 AM");
        dawnTimes.put("09:04","05:02 AM");
        dawnTimes.put("10:04","05:01 AM");
        dawnTimes.put("11:04","05:01 AM");
        dawnTimes.put("12:04","05:01 AM");
        dawnTimes.put("13:04","05:00 AM");
        dawnTimes.put("14:04","05:00 AM");
        dawnTimes.put("15:04","05:00 AM");
        dawnTimes.put("16:04","04:58 AM");
        dawnTimes.put("17:04","04:58 AM");
        dawnTimes.put("18:04","04:58 AM");
        dawnTimes.put("19:04","04:56 AM");
        dawnTimes.put("20:04","04:56 AM");
        dawnTimes.put("21:04","04:56 AM");
        dawnTimes.put("22:04","04:54 AM");
        dawnTimes.put("23:04","04:54 AM");
        dawnTimes.put("24:04","04:54 AM");
        dawnTimes.put("25:04","04:52 AM");
        dawnTimes.put("26:04","04:52 AM");
        dawnTimes.put("27:04","04:52 AM");
        dawnTimes.put("28:04","04:51 AM");
        dawnTimes.put("29:04","04:51 AM");
        dawnTimes.put("30:04","04:51 AM");
    }

    /**
     * Puts into evening, which only loadThirdSet creates. The values rise by 1 minute every six or
     * so days, for example "07:51 PM" up to "07:55 PM".
     */
    public static void populateEveningApril(){
        evening.put("01:04","07:51 PM");
        evening.put("02:04","07:51 PM");
        evening.put("03:04","07:51 PM");
        evening.put("04:04","07:51 PM");
        evening.put("05:04","07:51 PM");
        evening.put("06:04","07:51 PM");
        evening.put("07:04","07:51 PM");
        evening.put("08:04","07:51 PM");
        evening.put("09:04","07:51 PM");
        evening.put("10:04","07:52 PM");
        evening.put("11:04","07:52 PM");
        evening.put("12:04","07:52 PM");
        evening.put("13:04","07:52 PM");
        evening.put("14:04","07:52 PM");
        evening.put("15:04","07:52 PM");
        evening.put("16:04","07:53 PM");
        evening.put("17:04","07:53 PM");
        evening.put("18:04","07:53 PM");
        evening.put("19:04","07:53 PM");
        evening.put("20:04","07:53 PM");
        evening.put("21:04","07:53 PM");
        evening.put("22:04","07:54 PM");
        evening.put("23:04","07:54 PM");
        evening.put("24:04","07:54 PM");
        evening.put("25:04","07:54 PM");
        evening.put("26:04","07:54 PM");
        evening.put("27:04","07:54 PM");
        evening.put("28:04","07:55 PM");
        evening.put("29:04","07:55 PM");
        evening.put("30:04","07:55 PM");
    }

    // Creates and fills this set of maps only on the first call.
    public static void loadSecondSet(){
        // The null check on dawnTimes alone guards the whole block. After the first call,
        // dawnTimes is non-null, so this block never runs again and the filled maps keep their
        // contents.
        if(dawnTimes == null) {
            // dawnTimes has to exist before populateGroupTwo runs, because its February, April,
            // August and December steps put straight into it.
            dawnTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            asrTimes = new HashMap();
            maghribTimes = new HashMap();
            ishaTimes = new HashMap();
            sunriseTimes = new HashMap();
            populateGroupTwo();
            loadDhuhrTimes2();
            loadAsrTimes();
            loadMaghribTimes();
            loadIshaTimes();
            loadSunriseTimes();
        }
    }

    /**
     * noonTimes must exist. August covers "01:08" to "31:08", and the values go from "12:34 PM"
     * down to "12:28 PM".
     */
    public static void populateDhuhrAugust(){
        noonTimes.put("01:08","12:34 PM");
        noonTimes.put("02:08","12:34 PM");
        noonTimes.put("03:08","12:34 PM");
        noonTimes.put("04:08","12:34 PM");
        noonTimes.put("05:08","12:34 PM");
        noonTimes.put("06:08","12:34 PM");
        noonTimes.put("07:08","12:32 PM");
        noonTimes.put("08:08","12:32 PM");
        noonTimes.put("09:08","12:32 PM");
        noonTimes.put("10:08","12:32 PM");
        noonTimes.put("11:08","12:32 PM");
        noonTimes.put("12:08","12:32 PM");
        noonTimes.put("13:08","12:31 PM");
        noonTimes.put("14:08","12:31 PM");
        noonTimes.put("15:08","12:31 PM");
        noonTimes.put("16:08","12:31 PM");
        noonTimes.put("17:08","12:31 PM");
        noonTimes.put("18:08","12:31 PM");
        noonTimes.put("19:08","12:31 PM");
        noonTimes.put("20:08","12:31 PM");
        noonTimes.put("21:08","12:31 PM");
        noonTimes.put("22:08","12:30 PM");
        noonTimes.put("23:08","12:30 PM");
        noonTimes.put("24:08","12:30 PM");
        noonTimes.put("25:08","12:29 PM");
        noonTimes.put("26:08","12:29 PM");
        noonTimes.put("27:08","12:29 PM");
        noonTimes.put("28:08","12:28 PM");
        noonTimes.put("29:08","12:28 PM");
        noonTimes.put("30:08","12:28 PM");
        noonTimes.put("31:08","12:28 PM");
    }

    /**
     * This writes dawnTimes, not a sunrise map. Values rise here, for example "04:55 AM" on
     * "01:08" to "05:00 AM" from "25:08".
     */
    public static void populateSunriseAugust(){
        dawnTimes.put("01:08","04:55 AM");
        dawnTimes.put("02:08","04:55 AM");
        dawnTimes.put("03:08","04:55 AM");
        dawnTimes.put("04:08","04:57 AM");
        dawnTimes.put("05:08","04:57 AM");
        dawnTimes.put("06:08","04:57 AM");
        dawnTimes.put("07:08","04:57 AM");
        dawnTimes.put("08:08","04:57 AM");
        dawnTimes.put("09:08","04:57 AM");
        dawnTimes.put("10:08","04:57 AM");
        dawnTimes.put("11:08","04:57 AM");
        dawnTimes.put("12:08","04:57 AM");
        dawnTimes.put("13:08","04:58 AM");
        dawnTimes.put("14:08","04:58 AM");
        dawnTimes.put("15:08","04:58 AM");
        dawnTimes.put("16:08","04:58 AM");
        dawnTimes.put("17:08","04:58 AM");
        dawnTimes.put("18:08","04:58 AM");
        dawnTimes.put("19:08","04:59 AM");
        dawnTimes.put("20:08","04:59 AM");
        dawnTimes.put("21:08","04:59 AM");
        dawnTimes.put("22:08","04:59 AM");
        dawnTimes.put("23:08","04:59 AM");
        dawnTimes.put("24:08","04:59 AM");
        dawnTimes.put("25:08","05:00 AM");
        dawnTimes.put("26:08","05:00 AM");
        dawnTimes.put("27:08","05:00 AM");
        dawnTimes.put("28:08","05:00 AM");
        dawnTimes.put("29:08","05:00 AM");
        dawnTimes.put("30:08","05:00 AM");
        dawnTimes.put("31:08","05:00 AM");
    }

    /**
     * Needs evening to be non-null. Values fall about 1 to 2 minutes every three days, from "08:09
     * PM" to "07:53 PM".
     */
    public static void populateEveningAugust(){
        evening.put("01:08","08:09 PM");
        evening.put("02:08","08:09 PM");
        evening.put("03:08","08:09 PM");
        evening.put("04:08","08:07 PM");
        evening.put("05:08","08:07 PM");
        evening.put("06:08","08:07 PM");
        evening.put("07:08","08:06 PM");
        evening.put("08:08","08:06 PM");
        evening.put("09:08","08:06 PM");
        evening.put("10:08","08:04 PM");
        evening.put("11:08","08:04 PM");
        evening.put("12:08","08:04 PM");
        evening.put("13:08","08:03 PM");
        evening.put("14:08","08:03 PM");
        evening.put("15:08","08:03 PM");
        evening.put("16:08","08:01 PM");
        evening.put("17:08","08:01 PM");
        evening.put("18:08","08:01 PM");
        evening.put("19:08","07:59 PM");
        evening.put("20:08","07:59 PM");
        evening.put("21:08","07:59 PM");
        evening.put("22:08","07:57 PM");
        evening.put("23:08","07:57 PM");
        evening.put("24:08","07:57 PM");
        evening.put("25:08","07:55 PM");
        evening.put("26:08","07:55 PM");
        evening.put("27:08","07:55 PM");
        evening.put("28:08","07:53 PM");
        evening.put("29:08","07:53 PM");
        evening.put("30:08","07:53 PM");
        evening.put("31:08","07:53 PM");
    }

    // Creates and fills this set of maps only on the first call.
    public static void loadThirdSet(){
        // The null check on fajrTimes alone guards the whole block, so the six maps below are
        // created and filled together or not at all. Nothing else in this block may set fajrTimes
        // before it, or the block would be skipped on later calls and the other five maps would
        // stay null.
        if(fajrTimes == null) {
            // All six maps are created before any fill step runs, because populateGroupThree
            // writes into evening and the load calls below write into these maps. A put on a map
            // that is still null throws NullPointerException.
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            asr = new HashMap();
            eveningTimes = new HashMap();
            evening = new HashMap();
            fajrTimes2 = new HashMap();
            loadFajrTimes();
            loadDhuhrTimes();
            loadAsr();
            loadEveningTimes();
            // This call has to come after evening is created a few lines up. The April, August and
            // December steps inside it put straight into evening.
            populateGroupThree();
            loadFajrTimes2();
        }
    }

    /**
     * noonTimes must exist. December rises from "12:16 PM" to "12:28 PM", in steps of 1 to 2
     * minutes every three days.
     */
    public static void populateDhuhrDecember(){
        noonTimes.put("01:12","12:16 PM");
        noonTimes.put("02:12","12:16 PM");
        noonTimes.put("03:12","12:16 PM");
        noonTimes.put("04:12","12:17 PM");
        noonTimes.put("05:12","12:17 PM");
        noonTimes.put("06:12","12:17 PM");
        noonTimes.put("07:12","12:18 PM");
        noonTimes.put("08:12","12:18 PM");
        noonTimes.put("09:12","12:18 PM");
        noonTimes.put("10:12","12:20 PM");
        noonTimes.put("11:12","12:20 PM");
        noonTimes.put("12:12","12:20 PM");
        noonTimes.put("13:12","12:21 PM");
        noonTimes.put("14:12","12:21 PM");
        noonTimes.put("15:12","12:21 PM");
        noonTimes.put("16:12","12:22 PM");
        noonTimes.put("17:12","12:22 PM");
        noonTimes.put("18:12","12:22 PM");
        noonTimes.put("19:12","12:24 PM");
        noonTimes.put("20:12","12:24 PM");
        noonTimes.put("21:12","12:24 PM");
        noonTimes.put("22:12","12:26 PM");
        noonTimes.put("23:12","12:26 PM");
        noonTimes.put("24:12","12:26 PM");
        noonTimes.put("25:12","12:27 PM");
        noonTimes.put("26:12","12:27 PM");
        noonTimes.put("27:12","12:27 PM");
        noonTimes.put("28:12","12:28 PM");
        noonTimes.put("29:12","12:28 PM");
        noonTimes.put("30:12","12:28 PM");
        noonTimes.put("31:12","12:28 PM");
    }

    /**
     * Writes dawnTimes for all 31 December days, rising from "05:03 AM" to "05:16 AM".
     */
    public static void populateSunriseDecember(){
        dawnTimes.put("01:12","05:03 AM");
        dawnTimes.put("02:12","05:03 AM");
        dawnTimes.put("03:12","05:03 AM");
        dawnTimes.put("04:12","05:04 AM");
        dawnTimes.put("05:12","05:04 AM");
        dawnTimes.put("06:12","05:04 AM");
        dawnTimes.put("07:12","05:05 AM");
        dawnTimes.put("08:12","05:05 AM");
        dawnTimes.put("09:12","05:05 AM");
        dawnTimes.put("10:12","05:07 AM");
        dawnTimes.put("11:12","05:07 AM");
        dawnTimes.put("12:12","05:07 AM");
        dawnTimes.put("13:12","05:09 AM");
        dawnTimes.put("14:12","05:09 AM");
        dawnTimes.put("15:12","05:09 AM");
        dawnTimes.put("16:12","05:10 AM");
        dawnTimes.put("17:12","05:10 AM");
        dawnTimes.put("18:12","05:10 AM");
        dawnTimes.put("19:12","05:11 AM");
        dawnTimes.put("20:12","05:11 AM");
        dawnTimes.put("21:12","05:11 AM");
        dawnTimes.put("22:12","05:13 AM");
        dawnTimes.put("23:12","05:13 AM");
        dawnTimes.put("24:12","05:13 AM");
        dawnTimes.put("25:12","05:14 AM");
        dawnTimes.put("26:12","05:14 AM");
        dawnTimes.put("27:12","05:14 AM");
        dawnTimes.put("28:12","05:16 AM");
        dawnTimes.put("29:12","05:16 AM");
        dawnTimes.put("30:12","05:16 AM");
        dawnTimes.put("31:12","05:16 AM");
    }

    /**
     * Writes evening for all 31 December days, rising from "07:19 PM" to "07:32 PM".
     */
    public static void populateEveningDecember(){
        evening.put("01:12","07:19 PM");
        evening.put("02:12","07:19 PM");
        evening.put("03:12","07:19 PM");
        evening.put("04:12","07:20 PM");
        evening.put("05:12","07:20 PM");
        evening.put("06:12","07:20 PM");
        evening.put("07:12","07:21 PM");
        evening.put("08:12","07:21 PM");
        evening.put("09:12","07:21 PM");
        evening.put("10:12","07:22 PM");
        evening.put("11:12","07:22 PM");
        evening.put("12:12","07:22 PM");
        evening.put("13:12","07:24 PM");
        evening.put("14:12","07:24 PM");
        evening.put("15:12","07:24 PM");
        evening.put("16:12","07:25 PM");
        evening.put("17:12","07:25 PM");
        evening.put("18:12","07:25 PM");
        evening.put("19:12","07:27 PM");
        evening.put("20:12","07:27 PM");
        evening.put("21:12","07:27 PM");
        evening.put("22:12","07:28 PM");
        evening.put("23:12","07:28 PM");
        evening.put("24:12","07:28 PM");
        evening.put("25:12","07:30 PM");
        evening.put("26:12","07:30 PM");
        evening.put("27:12","07:30 PM");
        evening.put("28:12","07:32 PM");
        evening.put("29:12","07:32 PM");
        evening.put("30:12","07:32 PM");
        evening.put("31:12","07:32 PM");
    }

    /**
     * Twelve calls, one per month. No map is created here, so every map the calls write into must
     * already exist.
     */
    public static void loadFourthSet(){
        fillMorningTimes01();
        populateSunriseFeb();
        fillMorningTimes03();
        populateSunriseApr();
        fillSunriseTimes();
        fillMorningTimes06();
        fillMorningTimes07();
        populateSunriseAug();
        fillSunriseNineTimes();
        fillSunriseTenTimes();
        fillSunriseElevenTimes();
        populateSunriseDec();
    }

    /**
     * Includes "29:02", so a lookup on the leap day finds an entry in any year. noonTimes must
     * already be created.
     */
    public static void populateDhuhrFebruary(){
        noonTimes.put("01:02","12:39 PM");
        noonTimes.put("02:02","12:39 PM");
        noonTimes.put("03:02","12:39 PM");
        noonTimes.put("04:02","12:39 PM");
        noonTimes.put("05:02","12:39 PM");
        noonTimes.put("06:02","12:39 PM");
        noonTimes.put("07:02","12:40 PM");
        noonTimes.put("08:02","12:40 PM");
        noonTimes.put("09:02","12:40 PM");
        noonTimes.put("10:02","12:40 PM");
        noonTimes.put("11:02","12:40 PM");
        noonTimes.put("12:02","12:40 PM");
        noonTimes.put("13:02","12:40 PM");
        noonTimes.put("14:02","12:40 PM");
        noonTimes.put("15:02","12:40 PM");
        noonTimes.put("16:02","12:40 PM");
        noonTimes.put("17:02","12:40 PM");
        noonTimes.put("18:02","12:40 PM");
        noonTimes.put("19:02","12:40 PM");
        noonTimes.put("20:02","12:40 PM");
        noonTimes.put("21:02","12:40 PM");
        noonTimes.put("22:02","12:40 PM");
        noonTimes.put("23:02","12:40 PM");
        noonTimes.put("24:02","12:40 PM");
        noonTimes.put("25:02","12:39 PM");
        noonTimes.put("26:02","12:39 PM");
        noonTimes.put("27:02","12:39 PM");
        noonTimes.put("28:02","12:39 PM");
        noonTimes.put("29:02","12:39 PM");
    }

    /**
     * Writes dawnTimes. "05:25 AM" holds through "21:02", then "05:23 AM" through "27:02", and
     * "05:22 AM" for "28:02" and "29:02", so the leap day has a value as well.
     */
    public static void populateSunriseFebruary(){
        dawnTimes.put("01:02","05:25 AM");
        dawnTimes.put("02:02","05:25 AM");
        dawnTimes.put("03:02","05:25 AM");
        dawnTimes.put("04:02","05:25 AM");
        dawnTimes.put("05:02","05:25 AM");
        dawnTimes.put("06:02","05:25 AM");
        dawnTimes.put("07:02","05:25 AM");
        dawnTimes.put("08:02","05:25 AM");
        dawnTimes.put("09:02","05:25 AM");
        dawnTimes.put("10:02","05:25 AM");
        dawnTimes.put("11:02","05:25 AM");
        dawnTimes.put("12:02","05:25 AM");
        dawnTimes.put("13:02","05:25 AM");
        dawnTimes.put("14:02","05:25 AM");
        dawnTimes.put("15:02","05:25 AM");
        dawnTimes.put("16:02","05:25 AM");
        dawnTimes.put("17:02","05:25 AM");
        dawnTimes.put("18:02","05:25 AM");
        dawnTimes.put("19:02","05:25 AM");
        dawnTimes.put("20:02","05:25 AM");
        dawnTimes.put("21:02","05:25 AM");
        dawnTimes.put("22:02","05:23 AM");
        dawnTimes.put("23:02","05:23 AM");
        dawnTimes.put("24:02","05:23 AM");
        dawnTimes.put("25:02","05:23 AM");
        dawnTimes.put("26:02","05:23 AM");
        dawnTimes.put("27:02","05:23 AM");
        dawnTimes.put("28:02","05:22 AM");
        dawnTimes.put("29:02","05:22 AM");
    }

// Fills prayer time lookup maps with one entry per day, keyed by "dd:MM".

  /**
   * These four maps are raw, static and never assigned in this class, so each one must be set to a
   * map before any populate method runs, or the first put throws a NullPointerException.
   */
  /**
   * Writes only the February keys of evening. These keys never overlap the January, June or July
   * keys, so the populate methods can run in any order without overwriting each other.
   */
  public static void populateSunsetFeb() {
    evening.put("01:02", "07:45 PM");
    evening.put("02:02", "07:45 PM");
    evening.put("03:02", "07:45 PM");
    evening.put("04:02", "07:46 PM");
    evening.put("05:02", "07:46 PM");
    evening.put("06:02", "07:46 PM");
    evening.put("07:02", "07:47 PM");
    evening.put("08:02", "07:47 PM");
    evening.put("09:02", "07:47 PM");
    evening.put("10:02", "07:47 PM");
    evening.put("11:02", "07:47 PM");
    evening.put("12:02", "07:47 PM");
    evening.put("13:02", "07:48 PM");
    evening.put("14:02", "07:48 PM");
    evening.put("15:02", "07:48 PM");
    evening.put("16:02", "07:48 PM");
    evening.put("17:02", "07:48 PM");
    evening.put("18:02", "07:48 PM");
    evening.put("19:02", "07:49 PM");
    evening.put("20:02", "07:49 PM");
    evening.put("21:02", "07:49 PM");
    evening.put("22:02", "07:49 PM");
    evening.put("23:02", "07:49 PM");
    evening.put("24:02", "07:49 PM");
    evening.put("25:02", "07:49 PM");
    evening.put("26:02", "07:49 PM");
    evening.put("27:02", "07:49 PM");
    evening.put("28:02", "07:49 PM");
    // The 29 February key is always written, so a lookup in a non-leap year never uses it, and a
    // leap-year lookup still finds a value.
    evening.put("29:02", "07:49 PM");
  }

  /**
   * Fills sunriseTimes2 for all 30 days of April. Values only stay the same or get earlier through
   * the month, from "06:20 AM" on the 1st to "06:07 AM" on the 30th.
   */
  public static void populateSunriseApr() {
    sunriseTimes2.put("01:04", "06:20 AM");
    sunriseTimes2.put("02:04", "06:20 AM");
    sunriseTimes2.put("03:04", "06:20 AM");
    sunriseTimes2.put("04:04", "06:18 AM");
    sunriseTimes2.put("05:04", "06:18 AM");
    sunriseTimes2.put("06:04", "06:18 AM");
    sunriseTimes2.put("07:04", "06:17 AM");
    sunriseTimes2.put("08:04", "06:17 AM");
    sunriseTimes2.put("09:04", "06:17 AM");
    sunriseTimes2.put("10:04", "06:15 AM");
    sunriseTimes2.put("11:04", "06:15 AM");
    sunriseTimes2.put("12:04", "06:15 AM");
    sunriseTimes2.put("13:04", "06:14 AM");
    sunriseTimes2.put("14:04", "06:14 AM");
    sunriseTimes2.put("15:04", "06:14 AM");
    sunriseTimes2.put("16:04", "06:14 AM");
    sunriseTimes2.put("17:04", "06:14 AM");
    sunriseTimes2.put("18:04", "06:14 AM");
    sunriseTimes2.put("19:04", "06:14 AM");
    sunriseTimes2.put("20:04", "06:14 AM");
    sunriseTimes2.put("21:04", "06:14 AM");
    sunriseTimes2.put("22:04", "06:10 AM");
    sunriseTimes2.put("23:04", "06:10 AM");
    sunriseTimes2.put("24:04", "06:10 AM");
    sunriseTimes2.put("25:04", "06:09 AM");
    sunriseTimes2.put("26:04", "06:09 AM");
    sunriseTimes2.put("27:04", "06:09 AM");
    sunriseTimes2.put("28:04", "06:07 AM");
    sunriseTimes2.put("29:04", "06:07 AM");
    sunriseTimes2.put("30:04", "06:07 AM");
  }

  /**
   * Fills noonTimes for January, days 1 to 31. Most values change once every three days, e.g. the
   * 1st to 3rd share "12:30 PM" and the 4th moves to "12:31 PM".
   */
  public static void populateNoonJan() {
    noonTimes.put("01:01", "12:30 PM");
    noonTimes.put("02:01", "12:30 PM");
    noonTimes.put("03:01", "12:30 PM");
    noonTimes.put("04:01", "12:31 PM");
    noonTimes.put("05:01", "12:31 PM");
    noonTimes.put("06:01", "12:31 PM");
    noonTimes.put("07:01", "12:32 PM");
    noonTimes.put("08:01", "12:32 PM");
    noonTimes.put("09:01", "12:32 PM");
    noonTimes.put("10:01", "12:33 PM");
    noonTimes.put("11:01", "12:33 PM");
    noonTimes.put("12:01", "12:33 PM");
    noonTimes.put("13:01", "12:34 PM");
    noonTimes.put("14:01", "12:34 PM");
    noonTimes.put("15:01", "12:34 PM");
    noonTimes.put("16:01", "12:35 PM");
    noonTimes.put("17:01", "12:35 PM");
    noonTimes.put("18:01", "12:35 PM");
    noonTimes.put("19:01", "12:36 PM");
    noonTimes.put("20:01", "12:36 PM");
    noonTimes.put("21:01", "12:36 PM");
    noonTimes.put("22:01", "12:36 PM");
    noonTimes.put("23:01", "12:36 PM");
    noonTimes.put("24:01", "12:36 PM");
    noonTimes.put("25:01", "12:37 PM");
    noonTimes.put("26:01", "12:37 PM");
    noonTimes.put("27:01", "12:37 PM");
    noonTimes.put("28:01", "12:38 PM");
    noonTimes.put("29:01", "12:38 PM");
    noonTimes.put("30:01", "12:38 PM");
    noonTimes.put("31:01", "12:38 PM");
  }

  /**
   * Fills dawnTimes for January. Every value is AM and between "05:18 AM" and "05:25 AM", so
   * sorting these strings within the month also sorts them by time.
   */
  public static void populateDawnJan() {
    dawnTimes.put("01:01", "05:18 AM");
    dawnTimes.put("02:01", "05:18 AM");
    dawnTimes.put("03:01", "05:18 AM");
    dawnTimes.put("04:01", "05:19 AM");
    dawnTimes.put("05:01", "05:19 AM");
    dawnTimes.put("06:01", "05:19 AM");
    dawnTimes.put("07:01", "05:20 AM");
    dawnTimes.put("08:01", "05:20 AM");
    dawnTimes.put("09:01", "05:20 AM");
    dawnTimes.put("10:01", "05:21 AM");
    dawnTimes.put("11:01", "05:21 AM");
    dawnTimes.put("12:01", "05:21 AM");
    dawnTimes.put("13:01", "05:22 AM");
    dawnTimes.put("14:01", "05:22 AM");
    dawnTimes.put("15:01", "05:22 AM");
    dawnTimes.put("16:01", "05:23 AM");
    dawnTimes.put("17:01", "05:23 AM");
    dawnTimes.put("18:01", "05:23 AM");
    dawnTimes.put("19:01", "05:24 AM");
    dawnTimes.put("20:01", "05:24 AM");
    dawnTimes.put("21:01", "05:24 AM");
    dawnTimes.put("22:01", "05:24 AM");
    dawnTimes.put("23:01", "05:24 AM");
    dawnTimes.put("24:01", "05:24 AM");
    dawnTimes.put("25:01", "05:24 AM");
    dawnTimes.put("26:01", "05:24 AM");
    dawnTimes.put("27:01", "05:24 AM");
    dawnTimes.put("28:01", "05:25 AM");
    dawnTimes.put("29:01", "05:25 AM");
    dawnTimes.put("30:01", "05:25 AM");
    dawnTimes.put("31:01", "05:25 AM");
  }

  /**
   * Fills evening for January. It shares the evening map with populateSunsetFeb, populateSunsetJun
   * and populateSunsetJul, and each of them uses its own month suffix in the key.
   */
  public static void populateSunsetJan() {
    evening.put("01:01", "07:33 PM");
    evening.put("02:01", "07:33 PM");
    evening.put("03:01", "07:33 PM");
    evening.put("04:01", "07:35 PM");
    evening.put("05:01", "07:35 PM");
    evening.put("06:01", "07:35 PM");
    evening.put("07:01", "07:36 PM");
    evening.put("08:01", "07:36 PM");
    evening.put("09:01", "07:36 PM");
    evening.put("10:01", "07:38 PM");
    evening.put("11:01", "07:38 PM");
    evening.put("12:01", "07:38 PM");
    evening.put("13:01", "07:39 PM");
    evening.put("14:01", "07:39 PM");
    evening.put("15:01", "07:39 PM");
    evening.put("16:01", "07:40 PM");
    evening.put("17:01", "07:40 PM");
    evening.put("18:01", "07:40 PM");
    evening.put("19:01", "07:41 PM");
    evening.put("20:01", "07:41 PM");
    evening.put("21:01", "07:41 PM");
    evening.put("22:01", "07:42 PM");
    evening.put("23:01", "07:42 PM");
    evening.put("24:01", "07:42 PM");
    evening.put("25:01", "07:43 PM");
    evening.put("26:01", "07:43 PM");
    evening.put("27:01", "07:43 PM");
    evening.put("28:01", "07:45 PM");
    evening.put("29:01", "07:45 PM");
    evening.put("30:01", "07:45 PM");
    evening.put("31:01", "07:45 PM");
  }

  /**
   * Fills sunriseTimes2 for August. The month moves by at most a minute in either direction,
   * rising from "06:14 AM" to "06:15 AM" and then falling back.
   */
  public static void populateSunriseAug() {
    sunriseTimes2.put("01:08", "06:14 AM");
    sunriseTimes2.put("02:08", "06:14 AM");
    sunriseTimes2.put("03:08", "06:14 AM");
    sunriseTimes2.put("04:08", "06:14 AM");
    sunriseTimes2.put("05:08", "06:14 AM");
    sunriseTimes2.put("06:08", "06:14 AM");
    sunriseTimes2.put("07:08", "06:14 AM");
    sunriseTimes2.put("08:08", "06:14 AM");
    sunriseTimes2.put("09:08", "06:14 AM");
    sunriseTimes2.put("10:08", "06:14 AM");
    sunriseTimes2.put("11:08", "06:14 AM");
    sunriseTimes2.put("12:08", "06:14 AM");
    sunriseTimes2.put("13:08", "06:15 AM");
    sunriseTimes2.put("14:08", "06:15 AM");
    sunriseTimes2.put("15:08", "06:15 AM");
    sunriseTimes2.put("16:08", "06:15 AM");
    sunriseTimes2.put("17:08", "06:15 AM");
    sunriseTimes2.put("18:08", "06:15 AM");
    sunriseTimes2.put("19:08", "06:15 AM");
    sunriseTimes2.put("20:08", "06:15 AM");
    sunriseTimes2.put("21:08", "06:15 AM");
    sunriseTimes2.put("22:08", "06:14 AM");
    sunriseTimes2.put("23:08", "06:14 AM");
    sunriseTimes2.put("24:08", "06:14 AM");
    sunriseTimes2.put("25:08", "06:14 AM");
    sunriseTimes2.put("26:08", "06:14 AM");
    sunriseTimes2.put("27:08", "06:14 AM");
    sunriseTimes2.put("28:08", "06:14 AM");
    sunriseTimes2.put("29:08", "06:14 AM");
    sunriseTimes2.put("30:08", "06:14 AM");
    sunriseTimes2.put("31:08", "06:14 AM");
  }

  /**
   * Fills noonTimes for July, days 1 to 31. The keys end in ":07" and so never collide with the
   * January or March noon entries in the same map.
   */
  public static void populateNoonJul() {
    noonTimes.put("01:07", "12:30 PM");
    noonTimes.put("02:07", "12:30 PM");
    noonTimes.put("03:07", "12:30 PM");
    noonTimes.put("04:07", "12:30 PM");
    noonTimes.put("05:07", "12:30 PM");
    noonTimes.put("06:07", "12:30 PM");
    noonTimes.put("07:07", "12:31 PM");
    noonTimes.put("08:07", "12:31 PM");
    noonTimes.put("09:07", "12:31 PM");
    noonTimes.put("10:07", "12:32 PM");
    noonTimes.put("11:07", "12:32 PM");
    noonTimes.put("12:07", "12:32 PM");
    noonTimes.put("13:07", "12:33 PM");
    noonTimes.put("14:07", "12:33 PM");
    noonTimes.put("15:07", "12:33 PM");
    noonTimes.put("16:07", "12:33 PM");
    noonTimes.put("17:07", "12:33 PM");
    noonTimes.put("18:07", "12:33 PM");
    noonTimes.put("19:07", "12:33 PM");
    noonTimes.put("20:07", "12:33 PM");
    noonTimes.put("21:07", "12:33 PM");
    noonTimes.put("22:07", "12:33 PM");
    noonTimes.put("23:07", "12:33 PM");
    noonTimes.put("24:07", "12:33 PM");
    noonTimes.put("25:07", "12:34 PM");
    noonTimes.put("26:07", "12:34 PM");
    noonTimes.put("27:07", "12:34 PM");
    noonTimes.put("28:07", "12:34 PM");
    noonTimes.put("29:07", "12:34 PM");
    noonTimes.put("30:07", "12:34 PM");
    noonTimes.put("31:07", "12:34 PM");
  }

  /**
   * Fills dawnTimes for July. In most places values step by one minute every three days, but the
   * 27th to 28th step is two minutes, from "04:52 AM" to "04:54 AM".
   */
  public static void populateDawnJul() {
    dawnTimes.put("01:07", "04:46 AM");
    dawnTimes.put("02:07", "04:46 AM");
    dawnTimes.put("03:07", "04:46 AM");
    dawnTimes.put("04:07", "04:47 AM");
    dawnTimes.put("05:07", "04:47 AM");
    dawnTimes.put("06:07", "04:47 AM");
    dawnTimes.put("07:07", "04:47 AM");
    dawnTimes.put("08:07", "04:47 AM");
    dawnTimes.put("09:07", "04:47 AM");
    dawnTimes.put("10:07", "04:48 AM");
    dawnTimes.put("11:07", "04:48 AM");
    dawnTimes.put("12:07", "04:48 AM");
    dawnTimes.put("13:07", "04:49 AM");
    dawnTimes.put("14:07", "04:49 AM");
    dawnTimes.put("15:07", "04:49 AM");
    dawnTimes.put("16:07", "04:50 AM");
    dawnTimes.put("17:07", "04:50 AM");
    dawnTimes.put("18:07", "04:50 AM");
    dawnTimes.put("19:07", "04:51 AM");
    dawnTimes.put("20:07", "04:51 AM");
    dawnTimes.put("21:07", "04:51 AM");
    dawnTimes.put("22:07", "04:52 AM");
    dawnTimes.put("23:07", "04:52 AM");
    dawnTimes.put("24:07", "04:52 AM");
    dawnTimes.put("25:07", "04:52 AM");
    dawnTimes.put("26:07", "04:52 AM");
    dawnTimes.put("27:07", "04:52 AM");
    dawnTimes.put("28:07", "04:54 AM");
    dawnTimes.put("29:07", "04:54 AM");
    dawnTimes.put("30:07", "04:54 AM");
    dawnTimes.put("31:07", "04:54 AM");
  }

  /**
   * Fills evening for July. The values stay at "08:14 PM" until the 15th and then fall to "08:10
   * PM" by the 31st.
   */
  public static void populateSunsetJul() {
    evening.put("01:07", "08:14 PM");
    evening.put("02:07", "08:14 PM");
    evening.put("03:07", "08:14 PM");
    evening.put("04:07", "08:14 PM");
    evening.put("05:07", "08:14 PM");
    evening.put("06:07", "08:14 PM");
    evening.put("07:07", "08:14 PM");
    evening.put("08:07", "08:14 PM");
    evening.put("09:07", "08:14 PM");
    evening.put("10:07", "08:14 PM");
    evening.put("11:07", "08:14 PM");
    evening.put("12:07", "08:14 PM");
    evening.put("13:07", "08:14 PM");
    evening.put("14:07", "08:14 PM");
    evening.put("15:07", "08:14 PM");
    evening.put("16:07", "08:13 PM");
    evening.put("17:07", "08:13 PM");
    evening.put("18:07", "08:13 PM");
    evening.put("19:07", "08:13 PM");
    evening.put("20:07", "08:13 PM");
    evening.put("21:07", "08:13 PM");
    evening.put("22:07", "08:12 PM");
    evening.put("23:07", "08:12 PM");
    evening.put("24:07", "08:12 PM");
    evening.put("25:07", "08:11 PM");
    evening.put("26:07", "08:11 PM");
    evening.put("27:07", "08:11 PM");
    evening.put("28:07", "08:10 PM");
    evening.put("29:07", "08:10 PM");
    evening.put("30:07", "08:10 PM");
    evening.put("31:07", "08:10 PM");
  }

  /**
   * Fills sunriseTimes2 for December. The values rise in steps of one or two minutes every three
   * days, from "06:21 AM" to "06:35 AM".
   */
  public static void populateSunriseDec() {
    sunriseTimes2.put("01:12", "06:21 AM");
    sunriseTimes2.put("02:12", "06:21 AM");
    sunriseTimes2.put("03:12", "06:21 AM");
    sunriseTimes2.put("04:12", "06:23 AM");
    sunriseTimes2.put("05:12", "06:23 AM");
    sunriseTimes2.put("06:12", "06:23 AM");
    sunriseTimes2.put("07:12", "06:24 AM");
    sunriseTimes2.put("08:12", "06:24 AM");
    sunriseTimes2.put("09:12", "06:24 AM");
    sunriseTimes2.put("10:12", "06:26 AM");
    sunriseTimes2.put("11:12", "06:26 AM");
    sunriseTimes2.put("12:12", "06:26 AM");
    sunriseTimes2.put("13:12", "06:27 AM");
    sunriseTimes2.put("14:12", "06:27 AM");
    sunriseTimes2.put("15:12", "06:27 AM");
    sunriseTimes2.put("16:12", "06:29 AM");
    sunriseTimes2.put("17:12", "06:29 AM");
    sunriseTimes2.put("18:12", "06:29 AM");
    sunriseTimes2.put("19:12", "06:30 AM");
    sunriseTimes2.put("20:12", "06:30 AM");
    sunriseTimes2.put("21:12", "06:30 AM");
    sunriseTimes2.put("22:12", "06:32 AM");
    sunriseTimes2.put("23:12", "06:32 AM");
    sunriseTimes2.put("24:12", "06:32 AM");
    sunriseTimes2.put("25:12", "06:33 AM");
    sunriseTimes2.put("26:12", "06:33 AM");
    sunriseTimes2.put("27:12", "06:33 AM");
    sunriseTimes2.put("28:12", "06:35 AM");
    sunriseTimes2.put("29:12", "06:35 AM");
    sunriseTimes2.put("30:12", "06:35 AM");
    sunriseTimes2.put("31:12", "06:35 AM");
  }

  /**
   * Writes keys for days 1 to 31 of month 06, so noonTimes holds 31 entries for this month.
   */
  public static void populateNoonJun() {
    noonTimes.put("01:06", "12:24 PM");
    noonTimes.put("02:06", "12:24 PM");
    noonTimes.put("03:06", "12:24 PM");
    noonTimes.put("04:06", "12:24 PM");
    noonTimes.put("05:06", "12:24 PM");
    noonTimes.put("06:06", "12:24 PM");
    noonTimes.put("07:06", "12:25 PM");
    noonTimes.put("08:06", "12:25 PM");
    noonTimes.put("09:06", "12:25 PM");
    noonTimes.put("10:06", "12:25 PM");
    noonTimes.put("11:06", "12:25 PM");
    noonTimes.put("12:06", "12:25 PM");
    noonTimes.put("13:06", "12:26 PM");
    noonTimes.put("14:06", "12:26 PM");
    noonTimes.put("15:06", "12:26 PM");
    noonTimes.put("16:06", "12:26 PM");
    noonTimes.put("17:06", "12:26 PM");
    noonTimes.put("18:06", "12:26 PM");
    noonTimes.put("19:06", "12:27 PM");
    noonTimes.put("20:06", "12:27 PM");
    noonTimes.put("21:06", "12:27 PM");
    noonTimes.put("22:06", "12:28 PM");
    noonTimes.put("23:06", "12:28 PM");
    noonTimes.put("24:06", "12:28 PM");
    noonTimes.put("25:06", "12:29 PM");
    noonTimes.put("26:06", "12:29 PM");
    noonTimes.put("27:06", "12:29 PM");
    noonTimes.put("28:06", "12:29 PM");
    noonTimes.put("29:06", "12:29 PM");
    noonTimes.put("30:06", "12:29 PM");
    noonTimes.put("31:06", "12:29 PM");
  }

  /**
   * Fills dawnTimes for month 06 with 31 keys. The values drop from "04:42 AM" to "04:40 AM" on
   * the 4th and then rise to "04:45 AM".
   */
  public static void populateDawnJun() {
    dawnTimes.put("01:06", "04:42 AM");
    dawnTimes.put("02:06", "04:42 AM");
    dawnTimes.put("03:06", "04:42 AM");
    dawnTimes.put("04:06", "04:40 AM");
    dawnTimes.put("05:06", "04:40 AM");
    dawnTimes.put("06:06", "04:40 AM");
    dawnTimes.put("07:06", "04:41 AM");
    dawnTimes.put("08:06", "04:41 AM");
    dawnTimes.put("09:06", "04:41 AM");
    dawnTimes.put("10:06", "04:42 AM");
    dawnTimes.put("11:06", "04:42 AM");
    dawnTimes.put("12:06", "04:42 AM");
    dawnTimes.put("13:06", "04:43 AM");
    dawnTimes.put("14:06", "04:43 AM");
    dawnTimes.put("15:06", "04:43 AM");
    dawnTimes.put("16:06", "04:43 AM");
    dawnTimes.put("17:06", "04:43 AM");
    dawnTimes.put("18:06", "04:43 AM");
    dawnTimes.put("19:06", "04:43 AM");
    dawnTimes.put("20:06", "04:43 AM");
    dawnTimes.put("21:06", "04:43 AM");
    dawnTimes.put("22:06", "04:43 AM");
    dawnTimes.put("23:06", "04:43 AM");
    dawnTimes.put("24:06", "04:43 AM");
    dawnTimes.put("25:06", "04:44 AM");
    dawnTimes.put("26:06", "04:44 AM");
    dawnTimes.put("27:06", "04:44 AM");
    dawnTimes.put("28:06", "04:45 AM");
    dawnTimes.put("29:06", "04:45 AM");
    dawnTimes.put("30:06", "04:45 AM");
    dawnTimes.put("31:06", "04:45 AM");
  }

  /**
   * Fills evening for month 06 with 31 keys. The values rise from "08:07 PM" to "08:14 PM", and
   * "08:14 PM" is also where populateSunsetJul starts.
   */
  public static void populateSunsetJun() {
    evening.put("01:06", "08:07 PM");
    evening.put("02:06", "08:07 PM");
    evening.put("03:06", "08:07 PM");
    evening.put("04:06", "08:08 PM");
    evening.put("05:06", "08:08 PM");
    evening.put("06:06", "08:08 PM");
    evening.put("07:06", "08:09 PM");
    evening.put("08:06", "08:09 PM");
    evening.put("09:06", "08:09 PM");
    evening.put("10:06", "08:10 PM");
    evening.put("11:06", "08:10 PM");
    evening.put("12:06", "08:10 PM");
    evening.put("13:06", "08:11 PM");
    evening.put("14:06", "08:11 PM");
    evening.put("15:06", "08:11 PM");
    evening.put("16:06", "08:11 PM");
    evening.put("17:06", "08:11 PM");
    evening.put("18:06", "08:11 PM");
    evening.put("19:06", "08:12 PM");
    evening.put("20:06", "08:12 PM");
    evening.put("21:06", "08:12 PM");
    evening.put("22:06", "08:13 PM");
    evening.put("23:06", "08:13 PM");
    evening.put("24:06", "08:13 PM");
    evening.put("25:06", "08:13 PM");
    evening.put("26:06", "08:13 PM");
    evening.put("27:06", "08:13 PM");
    evening.put("28:06", "08:14 PM");
    evening.put("29:06", "08:14 PM");
    evening.put("30:06", "08:14 PM");
    evening.put("31:06", "08:14 PM");
  }

  /**
   * Fills sunriseTimes2 for February, including the 29th. The values fall from "06:43 AM" to
   * "06:36 AM".
   */
  public static void populateSunriseFeb() {
    sunriseTimes2.put("01:02", "06:43 AM");
    sunriseTimes2.put("02:02", "06:43 AM");
    sunriseTimes2.put("03:02", "06:43 AM");
    sunriseTimes2.put("04:02", "06:42 AM");
    sunriseTimes2.put("05:02", "06:42 AM");
    sunriseTimes2.put("06:02", "06:42 AM");
    sunriseTimes2.put("07:02", "06:42 AM");
    sunriseTimes2.put("08:02", "06:42 AM");
    sunriseTimes2.put("09:02", "06:42 AM");
    sunriseTimes2.put("10:02", "06:42 AM");
    sunriseTimes2.put("11:02", "06:42 AM");
    sunriseTimes2.put("12:02", "06:42 AM");
    sunriseTimes2.put("13:02", "06:41 AM");
    sunriseTimes2.put("14:02", "06:41 AM");
    sunriseTimes2.put("15:02", "06:41 AM");
    sunriseTimes2.put("16:02", "06:41 AM");
    sunriseTimes2.put("17:02", "06:41 AM");
    sunriseTimes2.put("18:02", "06:41 AM");
    sunriseTimes2.put("19:02", "06:39 AM");
    sunriseTimes2.put("20:02", "06:39 AM");
    sunriseTimes2.put("21:02", "06:39 AM");
    sunriseTimes2.put("22:02", "06:38 AM");
    sunriseTimes2.put("23:02", "06:38 AM");
    sunriseTimes2.put("24:02", "06:38 AM");
    sunriseTimes2.put("25:02", "06:37 AM");
    sunriseTimes2.put("26:02", "06:37 AM");
    sunriseTimes2.put("27:02", "06:37 AM");
    sunriseTimes2.put("28:02", "06:36 AM");
    // As in populateSunsetFeb, the 29 February entry is always present, so the map holds 29
    // February keys whether or not the year is a leap year.
    sunriseTimes2.put("29:02", "06:36 AM");
  }

  /**
   * Fills noonTimes for March. Unlike January and July, the values here get earlier through the
   * month, going from "12:38 PM" to "12:31 PM".
   */
  public static void populateNoonMar() {
    noonTimes.put("01:03", "12:38 PM");
    noonTimes.put("02:03", "12:38 PM");
    noonTimes.put("03:03", "12:38 PM");
    noonTimes.put("04:03", "12:38 PM");
    noonTimes.put("05:03", "12:38 PM");
    noonTimes.put("06:03", "12:38 PM");
    noonTimes.put("07:03", "12:37 PM");
    noonTimes.put("08:03", "12:37 PM");
    noonTimes.put("09:03", "12:37 PM");
    noonTimes.put("10:03", "12:36 PM");
    noonTimes.put("11:03", "12:36 PM");
    noonTimes.put("12:03", "12:36 PM");
    noonTimes.put("13:03", "12:36 PM");
    noonTimes.put("14:03", "12:36 PM");
    noonTimes.put("15:03", "12:36 PM");
    noonTimes.put("16:03", "12:35 PM");
    noonTimes.put("17:03", "12:35 PM");
    noonTimes.put("18:03", "12:35 PM");
    noonTimes.put("19:03", "12:34 PM");
    noonTimes.put("20:03", "12:34 PM");
    noonTimes.put("21:03", "12:34 PM");
    noonTimes.put("22:03", "12:33 PM");
    noonTimes.put("23:03", "12:33 PM");
    noonTimes.put("24:03", "12:33 PM");
    noonTimes.put("25:03", "12:32 PM");
    noonTimes.put("26:03", "12:32 PM");
    noonTimes.put("27:03", "12:32 PM");
    noonTimes.put("28:03", "12:31 PM");
    noonTimes.put("29:03", "12:31 PM");
    noonTimes.put("30:03", "12:31 PM");
    noonTimes.put("31:03", "12:31 PM");
  }

  /**
   * Fills dawnTimes for March. The values fall from "05:22 AM" to "05:08 AM", with steps of one or
   * two minutes every three days.
   */
  public static void populateDawnMar() {
    dawnTimes.put("01:03", "05:22 AM");
    dawnTimes.put("02:03", "05:22 AM");
    dawnTimes.put("03:03", "05:22 AM");
    dawnTimes.put("04:03", "05:20 AM");
    dawnTimes.put("05:03", "05:20 AM");
    dawnTimes.put("06:03", "05:20 AM");
    dawnTimes.put("07:03", "05:19 AM");
    dawnTimes.put("08:03", "05:19 AM");
    dawnTimes.put("09:03", "05:19 AM");
    dawnTimes.put("10:03", "05:18 AM");
    dawnTimes.put("11:03", "05:18 AM");
    dawnTimes.put("12:03", "05:18 AM");
    dawnTimes.put("13:03", "05:16 AM");
    dawnTimes.put("14:03", "05:16 AM");
    dawnTimes.put("15:03", "05:16 AM");
    dawnTimes.put("16:03", "05:15 AM");
    dawnTimes.put("17:03", "05:15 AM");
    dawnTimes.put("18:03", "05:15 AM");
    dawnTimes.put("19:03", "05:14 AM");
    dawnTimes.put("20:03", "05:14 AM");
    dawnTimes.put("21:03", "05:14 AM");
    dawnTimes.put("22:03", "05:12 AM");
    dawnTimes.put("23:03", "05:12 AM");
    dawnTimes.put("24:03", "05:12 AM");
    dawnTimes.put("25:03", "05:10 AM");
    dawnTimes.put("26:03", "05:10 AM");
    dawnTimes.put("27:03", "05:10 AM");
    dawnTimes.put("28:03", "05:08 AM");
    dawnTimes.put("29:03", "05:08 AM");
    dawnTimes.put("30:03", "05:08 AM");
    dawnTimes.put("31:03", "05:08 AM");
  }

/**
 * Holder of static lookup tables only, with no instance state. Each fill method writes one month
 * of one table. The four maps are shared with every other user of this class, so a fill call is
 * visible everywhere at once.
 */
    /**
     * Every table is keyed by a "DD:MM" string, day first and then month, both zero-padded. For
     * example, the fifth of May is "05:05" and the first of November is "01:11". A lookup with an
     * unpadded or month-first key will not match any entry.
     */
    /**
     * The raw Map type lets any key or value type be stored. Lookups rely on callers passing the
     * same "DD:MM" String form used by the fill methods. Values are 12-hour strings such as "07:50
     * PM", with zero-padded hours and an AM/PM suffix.
     */
    /**
     * Each fill method assumes its target map was assigned before the call. If the field is still
     * null, the first put throws a NullPointerException. Because put replaces any existing value,
     * calling a fill method twice leaves the same 31 entries, and it also overwrites values
     * another source stored for these keys.
     */
    public static void fillEveningTimes03() {
        // Within a month the times often change in runs of three days, so neighbouring keys share
        // a value. Changing one entry alone can break that pattern.
        evening.put("01:03", "07:49 PM");
        evening.put("02:03", "07:49 PM");
        evening.put("03:03", "07:49 PM");
        evening.put("04:03", "07:50 PM");
        evening.put("05:03", "07:50 PM");
        evening.put("06:03", "07:50 PM");
        evening.put("07:03", "07:50 PM");
        evening.put("08:03", "07:50 PM");
        evening.put("09:03", "07:50 PM");
        evening.put("10:03", "07:50 PM");
        evening.put("11:03", "07:50 PM");
        evening.put("12:03", "07:50 PM");
        evening.put("13:03", "07:50 PM");
        evening.put("14:03", "07:50 PM");
        evening.put("15:03", "07:50 PM");
        evening.put("16:03", "07:50 PM");
        evening.put("17:03", "07:50 PM");
        evening.put("18:03", "07:50 PM");
        evening.put("19:03", "07:50 PM");
        evening.put("20:03", "07:50 PM");
        evening.put("21:03", "07:50 PM");
        evening.put("22:03", "07:50 PM");
        evening.put("23:03", "07:50 PM");
        evening.put("24:03", "07:50 PM");
        evening.put("25:03", "07:50 PM");
        evening.put("26:03", "07:50 PM");
        evening.put("27:03", "07:50 PM");
        // The evening time steps up by one minute only from day 28 onward.
        evening.put("28:03", "07:51 PM");
        evening.put("29:03", "07:51 PM");
        evening.put("30:03", "07:51 PM");
        evening.put("31:03", "07:51 PM");
    }

    /**
     * Fills only the January part of the sunrise table. The other months come from the other fill
     * methods, which all write into the same shared map.
     */
    public static void fillMorningTimes01() {
        sunriseTimes2.put("01:01", "06:36 AM");
        sunriseTimes2.put("02:01", "06:36 AM");
        sunriseTimes2.put("03:01", "06:36 AM");
        // The time jumps by two minutes here, from 06:36 to 06:38, instead of one.
        sunriseTimes2.put("04:01", "06:38 AM");
        sunriseTimes2.put("05:01", "06:38 AM");
        sunriseTimes2.put("06:01", "06:38 AM");
        sunriseTimes2.put("07:01", "06:38 AM");
        sunriseTimes2.put("08:01", "06:38 AM");
        sunriseTimes2.put("09:01", "06:38 AM");
        sunriseTimes2.put("10:01", "06:39 AM");
        sunriseTimes2.put("11:01", "06:39 AM");
        sunriseTimes2.put("12:01", "06:39 AM");
        sunriseTimes2.put("13:01", "06:40 AM");
        sunriseTimes2.put("14:01", "06:40 AM");
        sunriseTimes2.put("15:01", "06:40 AM");
        sunriseTimes2.put("16:01", "06:41 AM");
        sunriseTimes2.put("17:01", "06:41 AM");
        sunriseTimes2.put("18:01", "06:41 AM");
        sunriseTimes2.put("19:01", "06:42 AM");
        sunriseTimes2.put("20:01", "06:42 AM");
        sunriseTimes2.put("21:01", "06:42 AM");
        sunriseTimes2.put("22:01", "06:42 AM");
        sunriseTimes2.put("23:01", "06:42 AM");
        sunriseTimes2.put("24:01", "06:42 AM");
        sunriseTimes2.put("25:01", "06:42 AM");
        sunriseTimes2.put("26:01", "06:42 AM");
        sunriseTimes2.put("27:01", "06:42 AM");
        sunriseTimes2.put("28:01", "06:43 AM");
        sunriseTimes2.put("29:01", "06:43 AM");
        sunriseTimes2.put("30:01", "06:43 AM");
        sunriseTimes2.put("31:01", "06:43 AM");
    }

    /**
     * The May noon values dip to 12:22 over the middle of the month and return to 12:23 from day
     * 22. Only minute-level changes are recorded.
     */
    public static void fillNoonTimes05() {
        noonTimes.put("01:05", "12:23 PM");
        noonTimes.put("02:05", "12:23 PM");
        noonTimes.put("03:05", "12:23 PM");
        noonTimes.put("04:05", "12:23 PM");
        noonTimes.put("05:05", "12:23 PM");
        noonTimes.put("06:05", "12:23 PM");
        noonTimes.put("07:05", "12:22 PM");
        noonTimes.put("08:05", "12:22 PM");
        noonTimes.put("09:05", "12:22 PM");
        noonTimes.put("10:05", "12:22 PM");
        noonTimes.put("11:05", "12:22 PM");
        noonTimes.put("12:05", "12:22 PM");
        noonTimes.put("13:05", "12:22 PM");
        noonTimes.put("14:05", "12:22 PM");
        noonTimes.put("15:05", "12:22 PM");
        noonTimes.put("16:05", "12:22 PM");
        noonTimes.put("17:05", "12:22 PM");
        noonTimes.put("18:05", "12:22 PM");
        noonTimes.put("19:05", "12:22 PM");
        noonTimes.put("20:05", "12:22 PM");
        noonTimes.put("21:05", "12:22 PM");
        noonTimes.put("22:05", "12:23 PM");
        noonTimes.put("23:05", "12:23 PM");
        noonTimes.put("24:05", "12:23 PM");
        noonTimes.put("25:05", "12:23 PM");
        noonTimes.put("26:05", "12:23 PM");
        noonTimes.put("27:05", "12:23 PM");
        noonTimes.put("28:05", "12:23 PM");
        noonTimes.put("29:05", "12:23 PM");
        noonTimes.put("30:05", "12:23 PM");
        noonTimes.put("31:05", "12:23 PM");
    }

    /**
     * Fills May of the dawn table. The time drops in three-day steps until day 19 and then holds
     * at 04:42 through day 31.
     */
    public static void fillDawnTimes05() {
        dawnTimes.put("01:05", "04:50 AM");
        dawnTimes.put("02:05", "04:50 AM");
        dawnTimes.put("03:05", "04:50 AM");
        // Steps here are sometimes two minutes, for example 04:50 to 04:48, and sometimes one.
        dawnTimes.put("04:05", "04:48 AM");
        dawnTimes.put("05:05", "04:48 AM");
        dawnTimes.put("06:05", "04:48 AM");
        dawnTimes.put("07:05", "04:47 AM");
        dawnTimes.put("08:05", "04:47 AM");
        dawnTimes.put("09:05", "04:47 AM");
        dawnTimes.put("10:05", "04:45 AM");
        dawnTimes.put("11:05", "04:45 AM");
        dawnTimes.put("12:05", "04:45 AM");
        dawnTimes.put("13:05", "04:44 AM");
        dawnTimes.put("14:05", "04:44 AM");
        dawnTimes.put("15:05", "04:44 AM");
        dawnTimes.put("16:05", "04:43 AM");
        dawnTimes.put("17:05", "04:43 AM");
        dawnTimes.put("18:05", "04:43 AM");
        dawnTimes.put("19:05", "04:42 AM");
        dawnTimes.put("20:05", "04:42 AM");
        dawnTimes.put("21:05", "04:42 AM");
        dawnTimes.put("22:05", "04:42 AM");
        dawnTimes.put("23:05", "04:42 AM");
        dawnTimes.put("24:05", "04:42 AM");
        dawnTimes.put("25:05", "04:42 AM");
        dawnTimes.put("26:05", "04:42 AM");
        dawnTimes.put("27:05", "04:42 AM");
        dawnTimes.put("28:05", "04:42 AM");
        dawnTimes.put("29:05", "04:42 AM");
        dawnTimes.put("30:05", "04:42 AM");
        dawnTimes.put("31:05", "04:42 AM");
    }

    /**
     * Fills May of the evening table. It shares its keys with the May noon and dawn methods, but
     * it writes to a different map, so no entries collide.
     */
    public static void fillEveningTimes05() {
        evening.put("01:05", "07:56 PM");
        evening.put("02:05", "07:56 PM");
        evening.put("03:05", "07:56 PM");
        evening.put("04:05", "07:57 PM");
        evening.put("05:05", "07:57 PM");
        evening.put("06:05", "07:57 PM");
        evening.put("07:05", "07:58 PM");
        evening.put("08:05", "07:58 PM");
        evening.put("09:05", "07:58 PM");
        evening.put("10:05", "07:59 PM");
        evening.put("11:05", "07:59 PM");
        evening.put("12:05", "07:59 PM");
        evening.put("13:05", "08:00 PM");
        evening.put("14:05", "08:00 PM");
        evening.put("15:05", "08:00 PM");
        evening.put("16:05", "08:01 PM");
        evening.put("17:05", "08:01 PM");
        evening.put("18:05", "08:01 PM");
        evening.put("19:05", "08:02 PM");
        evening.put("20:05", "08:02 PM");
        evening.put("21:05", "08:02 PM");
        evening.put("22:05", "08:03 PM");
        evening.put("23:05", "08:03 PM");
        evening.put("24:05", "08:03 PM");
        evening.put("25:05", "08:04 PM");
        evening.put("26:05", "08:04 PM");
        evening.put("27:05", "08:04 PM");
        // Here the time jumps by two minutes, from 08:04 to 08:06, for the last four days.
        evening.put("28:05", "08:06 PM");
        evening.put("29:05", "08:06 PM");
        evening.put("30:05", "08:06 PM");
        evening.put("31:05", "08:06 PM");
    }

    /**
     * Fills July of the sunrise table. The values rise slowly from 06:08 to 06:13 across the
     * month.
     */
    public static void fillMorningTimes07() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:08 AM");
        sunriseTimes2.put("05:07", "06:08 AM");
        sunriseTimes2.put("06:07", "06:08 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:09 AM");
        sunriseTimes2.put("09:07", "06:09 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:10 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:11 AM");
        sunriseTimes2.put("17:07", "06:11 AM");
        sunriseTimes2.put("18:07", "06:11 AM");
        sunriseTimes2.put("19:07", "06:11 AM");
        sunriseTimes2.put("20:07", "06:11 AM");
        sunriseTimes2.put("21:07", "06:11 AM");
        sunriseTimes2.put("22:07", "06:12 AM");
        sunriseTimes2.put("23:07", "06:12 AM");
        sunriseTimes2.put("24:07", "06:12 AM");
        sunriseTimes2.put("25:07", "06:12 AM");
        sunriseTimes2.put("26:07", "06:12 AM");
        sunriseTimes2.put("27:07", "06:12 AM");
        sunriseTimes2.put("28:07", "06:13 AM");
        sunriseTimes2.put("29:07", "06:13 AM");
        sunriseTimes2.put("30:07", "06:13 AM");
        sunriseTimes2.put("31:07", "06:13 AM");
    }

    /**
     * Fills November of the noon table. The values dip to 12:11 and then climb to 12:14 by the end
     * of the month.
     */
    public static void fillNoonTimes11() {
        noonTimes.put("01:11", "12:12 PM");
        noonTimes.put("02:11", "12:12 PM");
        noonTimes.put("03:11", "12:12 PM");
        noonTimes.put("04:11", "12:11 PM");
        noonTimes.put("05:11", "12:11 PM");
        noonTimes.put("06:11", "12:11 PM");
        noonTimes.put("07:11", "12:11 PM");
        noonTimes.put("08:11", "12:11 PM");
        noonTimes.put("09:11", "12:11 PM");
        noonTimes.put("10:11", "12:11 PM");
        noonTimes.put("11:11", "12:11 PM");
        noonTimes.put("12:11", "12:11 PM");
        noonTimes.put("13:11", "12:11 PM");
        noonTimes.put("14:11", "12:11 PM");
        noonTimes.put("15:11", "12:11 PM");
        noonTimes.put("16:11", "12:12 PM");
        noonTimes.put("17:11", "12:12 PM");
        noonTimes.put("18:11", "12:12 PM");
        noonTimes.put("19:11", "12:12 PM");
        noonTimes.put("20:11", "12:12 PM");
        noonTimes.put("21:11", "12:12 PM");
        noonTimes.put("22:11", "12:12 PM");
        noonTimes.put("23:11", "12:12 PM");
        noonTimes.put("24:11", "12:12 PM");
        noonTimes.put("25:11", "12:13 PM");
        noonTimes.put("26:11", "12:13 PM");
        noonTimes.put("27:11", "12:13 PM");
        noonTimes.put("28:11", "12:14 PM");
        noonTimes.put("29:11", "12:14 PM");
        noonTimes.put("30:11", "12:14 PM");
        noonTimes.put("31:11", "12:14 PM");
    }

    /**
     * Fills November of the dawn table. The series is not monotonic: it falls to 04:57 on days 4
     * to 6 before rising again.
     */
    public static void fillDawnTimes11() {
        dawnTimes.put("01:11", "04:59 AM");
        dawnTimes.put("02:11", "04:59 AM");
        dawnTimes.put("03:11", "04:59 AM");
        // The time goes back from 04:59 to 04:57 and then up to 04:58 from day 7, so the values
        // cannot be assumed to be ordered by day.
        dawnTimes.put("04:11", "04:57 AM");
        dawnTimes.put("05:11", "04:57 AM");
        dawnTimes.put("06:11", "04:57 AM");
        dawnTimes.put("07:11", "04:58 AM");
        dawnTimes.put("08:11", "04:58 AM");
        dawnTimes.put("09:11", "04:58 AM");
        dawnTimes.put("10:11", "04:58 AM");
        dawnTimes.put("11:11", "04:58 AM");
        dawnTimes.put("12:11", "04:58 AM");
        dawnTimes.put("13:11", "05:00 AM");
        dawnTimes.put("14:11", "05:00 AM");
        dawnTimes.put("15:11", "05:00 AM");
        dawnTimes.put("16:11", "05:00 AM");
        dawnTimes.put("17:11", "05:00 AM");
        dawnTimes.put("18:11", "05:00 AM");
        dawnTimes.put("19:11", "05:01 AM");
        dawnTimes.put("20:11", "05:01 AM");
        dawnTimes.put("21:11", "05:01 AM");
        dawnTimes.put("22:11", "05:01 AM");
        dawnTimes.put("23:11", "05:01 AM");
        dawnTimes.put("24:11", "05:01 AM");
        dawnTimes.put("25:11", "05:02 AM");
        dawnTimes.put("26:11", "05:02 AM");
        dawnTimes.put("27:11", "05:02 AM");
        dawnTimes.put("28:11", "05:02 AM");
        dawnTimes.put("29:11", "05:02 AM");
        dawnTimes.put("30:11", "05:02 AM");
        dawnTimes.put("31:11", "05:02 AM");
    }

    /**
     * Fills November of the evening table. The values stay within 07:15 to 07:18 PM over the whole
     * month.
     */
    public static void fillEveningTimes11() {
        evening.put("01:11", "07:16 PM");
        evening.put("02:11", "07:16 PM");
        evening.put("03:11", "07:16 PM");
        evening.put("04:11", "07:16 PM");
        evening.put("05:11", "07:16 PM");
        evening.put("06:11", "07:16 PM");
        evening.put("07:11", "07:15 PM");
        evening.put("08:11", "07:15 PM");
        evening.put("09:11", "07:15 PM");
        evening.put("10:11", "07:15 PM");
        evening.put("11:11", "07:15 PM");
        evening.put("12:11", "07:15 PM");
        evening.put("13:11", "07:15 PM");
        evening.put("14:11", "07:15 PM");
        evening.put("15:11", "07:15 PM");
        evening.put("16:11", "07:15 PM");
        evening.put("17:11", "07:15 PM");
        evening.put("18:11", "07:15 PM");
        evening.put("19:11", "07:16 PM");
        evening.put("20:11", "07:16 PM");
        evening.put("21:11", "07:16 PM");
        evening.put("22:11", "07:16 PM");
        evening.put("23:11", "07:16 PM");
        evening.put("24:11", "07:16 PM");
        evening.put("25:11", "07:17 PM");
        evening.put("26:11", "07:17 PM");
        evening.put("27:11", "07:17 PM");
        evening.put("28:11", "07:18 PM");
        evening.put("29:11", "07:18 PM");
        evening.put("30:11", "07:18 PM");
        evening.put("31:11", "07:18 PM");
    }

    /**
     * Fills June of the sunrise table. The time rises by one minute roughly every six days, from
     * 06:02 to 06:06.
     */
    public static void fillMorningTimes06() {
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:02 AM");
        sunriseTimes2.put("04:06", "06:02 AM");
        sunriseTimes2.put("05:06", "06:02 AM");
        sunriseTimes2.put("06:06", "06:02 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:03 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:04 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:05 AM");
        sunriseTimes2.put("24:06", "06:05 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:06 AM");
        sunriseTimes2.put("28:06", "06:06 AM");
        sunriseTimes2.put("29:06", "06:06 AM");
        sunriseTimes2.put("30:06", "06:06 AM");
        sunriseTimes2.put("31:06", "06:06 AM");
    }

    /**
     * Fills October of the noon table. The values fall from 12:18 to 12:12, one minute per run of
     * days.
     */
    public static void fillNoonTimes10() {
        //Noon
        noonTimes.put("01:10", "12:18 PM");
        noonTimes.put("02:10", "12:18 PM");
        noonTimes.put("03:10", "12:18 PM");
        noonTimes.put("04:10", "12:17 PM");
        noonTimes.put("05:10", "12:17 PM");
        noonTimes.put("06:10", "12:17 PM");
        noonTimes.put("07:10", "12:16 PM");
        noonTimes.put("08:10", "12:16 PM");
        noonTimes.put("09:10", "12:16 PM");
        noonTimes.put("10:10", "12:15 PM");
        noonTimes.put("11:10", "12:15 PM");
        noonTimes.put("12:10", "12:15 PM");
        noonTimes.put("13:10", "12:14 PM");
        noonTimes.put("14:10", "12:14 PM");
        noonTimes.put("15:10", "12:14 PM");
        noonTimes.put("16:10", "12:14 PM");
        noonTimes.put("17:10", "12:14 PM");
        noonTimes.put("18:10", "12:14 PM");
        noonTimes.put("19:10", "12:13 PM");
        noonTimes.put("20:10", "12:13 PM");
        noonTimes.put("21:10", "12:13 PM");
        noonTimes.put("22:10", "12:13 PM");
        noonTimes.put("23:10", "12:13 PM");
        noonTimes.put("24:10", "12:13 PM");
        noonTimes.put("25:10", "12:12 PM");
        noonTimes.put("26:10", "12:12 PM");
        noonTimes.put("27:10", "12:12 PM");
        noonTimes.put("28:10", "12:12 PM");
        noonTimes.put("29:10", "12:12 PM");
        noonTimes.put("30:10", "12:12 PM");
        noonTimes.put("31:10", "12:12 PM");
    }

    /**
     * Fills October of the dawn table. The time rises to 04:59 on days 4 to 9, holds at 04:58, and
     * returns to 04:59 from day 25.
     */
    public static void fillDawnTimes10() {
        //Dawn
        dawnTimes.put("01:10", "04:57 AM");
        dawnTimes.put("02:10", "04:57 AM");
        dawnTimes.put("03:10", "04:57 AM");
        dawnTimes.put("04:10", "04:59 AM");
        dawnTimes.put("05:10", "04:59 AM");
        dawnTimes.put("06:10", "04:59 AM");
        dawnTimes.put("07:10", "04:59 AM");
        dawnTimes.put("08:10", "04:59 AM");
        dawnTimes.put("09:10", "04:59 AM");
        dawnTimes.put("10:10", "04:58 AM");
        dawnTimes.put("11:10", "04:58 AM");
        dawnTimes.put("12:10", "04:58 AM");
        dawnTimes.put("13:10", "04:58 AM");
        dawnTimes.put("14:10", "04:58 AM");
        dawnTimes.put("15:10", "04:58 AM");
        dawnTimes.put("16:10", "04:58 AM");
        dawnTimes.put("17:10", "04:58 AM");
        dawnTimes.put("18:10", "04:58 AM");
        dawnTimes.put("19:10", "04:58 AM");
        dawnTimes.put("20:10", "04:58 AM");
        dawnTimes.put("21:10", "04:58 AM");
        dawnTimes.put("22:10", "04:58 AM");
        dawnTimes.put("23:10", "04:58 AM");
        dawnTimes.put("24:10", "04:58 AM");
        dawnTimes.put("25:10", "04:59 AM");
        dawnTimes.put("26:10", "04:59 AM");
        dawnTimes.put("27:10", "04:59 AM");
        dawnTimes.put("28:10", "04:59 AM");
        dawnTimes.put("29:10", "04:59 AM");
        dawnTimes.put("30:10", "04:59 AM");
        dawnTimes.put("31:10", "04:59 AM");
    }

    /**
     * Fills October of the evening table. The values fall by one to two minutes every three days,
     * from 07:30 to 07:17 PM.
     */
    public static void fillEveningTimes10() {
        //Evening
        evening.put("01:10", "07:30 PM");
        evening.put("02:10", "07:30 PM");
        evening.put("03:10", "07:30 PM");
        // This is a two-minute step, from 07:30 to 07:28, and similar two-minute steps recur at
        // days 7, 13 and 19.
        evening.put("04:10", "07:28 PM");
        evening.put("05:10", "07:28 PM");
        evening.put("06:10", "07:28 PM");
        evening.put("07:10", "07:26 PM");
        evening.put("08:10", "07:26 PM");
        evening.put("09:10", "07:26 PM");
        evening.put("10:10", "07:25 PM");
        evening.put("11:10", "07:25 PM");
        evening.put("12:10", "07:25 PM");
        evening.put("13:10", "07:23 PM");
        evening.put("14:10", "07:23 PM");
        evening.put("15:10", "07:23 PM");
        evening.put("16:10", "07:22 PM");
        evening.put("17:10", "07:22 PM");
        evening.put("18:10", "07:22 PM");
        evening.put("19:10", "07:20 PM");
        evening.put("20:10", "07:20 PM");
        evening.put("21:10", "07:20 PM");
        evening.put("22:10", "07:19 PM");
        evening.put("23:10", "07:19 PM");
        evening.put("24:10", "07:19 PM");
        evening.put("25:10", "07:18 PM");
        evening.put("26:10", "07:18 PM");
        evening.put("27:10", "07:18 PM");
        evening.put("28:10", "07:17 PM");
        evening.put("29:10", "07:17 PM");
        evening.put("30:10", "07:17 PM");
        evening.put("31:10", "07:17 PM");
    }

    /**
     * Fills March of the sunrise table. It shares keys with the March evening method, but it
     * writes to a different map.
     */
    public static void fillMorningTimes03() {
        //Sunrise
        sunriseTimes2.put("01:03", "06:36 AM");
        sunriseTimes2.put("02:03", "06:36 AM");
        sunriseTimes2.put("03:03", "06:36 AM");
        // From here the time alternates between two-minute and one-minute drops every three days.
        // For example, 06:36 goes to 06:34, then 06:33, then 06:31.
        sunriseTimes2.put("04:03", "06:34 AM");
        sunriseTimes2.put("05:03", "06:34 AM");
        sunriseTimes2.put("06:03", "06:34 AM");
        sunriseTimes2.put("07:03", "06:33 AM");
        sunriseTimes2.put("08:03", "06:33 AM");
        sunriseTimes2.put("09:03", "06:33 AM");
        sunriseTimes2.put("10:03", "06:31 AM");
        sunriseTimes2.put("11:03", "06:31 AM");
        sunriseTimes2.put("12:03", "06:31 AM");
        sunriseTimes2.put("13:03", "06:30 AM");
        sunriseTimes2.put("14:03", "06:30 AM");
        sunriseTimes2.put("15:03", "06:30 AM");
        sunriseTimes2.put("16:03", "06:28 AM");
        sunriseTimes2.put("17:03", "06:28 AM");
        sunriseTimes2.put("18:03", "06:28 AM");
        sunriseTimes2.put("19:03", "06:27 AM");
        sunriseTimes2.put("20:03", "06:27 AM");
        sunriseTimes2.put("21:03", "06:27 AM");
        sunriseTimes2.put("22:03", "06:25 AM");
        sunriseTimes2.put("23:03", "06:25 AM");
        sunriseTimes2.put("24:03", "06:25 AM");
        sunriseTimes2.put("25:03", "06:24 AM");
        sunriseTimes2.put("26:03", "06:24 AM");
        sunriseTimes2.put("27:03", "06:24 AM");
        sunriseTimes2.put("28:03", "06:22 AM");
        sunriseTimes2.put("29:03", "06:22 AM");
        sunriseTimes2.put("30:03", "06:22 AM");
        sunriseTimes2.put("31:03", "06:22 AM");
    }

    /**
     * Fills September of the noon table. The values fall from 12:26 to 12:18, often in two-minute
     * steps over six-day runs.
     */
    public static void fillNoonTimes09() {
        //Noon
        noonTimes.put("01:09", "12:26 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:26 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:26 PM");
        noonTimes.put("06:09", "12:26 PM");
        // This is a two-minute drop, from 12:26 to 12:24, after a six-day run of equal values.
        noonTimes.put("07:09", "12:24 PM");
        noonTimes.put("08:09", "12:24 PM");
        noonTimes.put("09:09", "12:24 PM");
        noonTimes.put("10:09", "12:23 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:22 PM");
        noonTimes.put("14:09", "12:22 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:22 PM");
        noonTimes.put("17:09", "12:22 PM");
        noonTimes.put("18:09", "12:22 PM");
        noonTimes.put("19:09", "12:20 PM");
        noonTimes.put("20:09", "12:20 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:20 PM");
        noonTimes.put("23:09", "12:20 PM");
        noonTimes.put("24:09", "12:20 PM");
        noonTimes.put("25:09", "12:18 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:18 PM");
        noonTimes.put("29:09", "12:18 PM");
        noonTimes.put("30:09", "12:18 PM");
        noonTimes.put("31:09", "12:18 PM");
    }

    /**
     * Fills September of the dawn table. Every day holds 04:59 except days 28 to 31, which hold
     * 04:58.
     */
    public static void fillDawnTimes09() {
        //Dawn
        dawnTimes.put("01:09", "04:59 AM");
        dawnTimes.put("02:09", "04:59 AM");
        dawnTimes.put("03:09", "04:59 AM");
        dawnTimes.put("04:09", "04:59 AM");
        dawnTimes.put("05:09", "04:59 AM");
        dawnTimes.put("06:09", "04:59 AM");
        dawnTimes.put("07:09", "04:59 AM");
        dawnTimes.put("08:09", "04:59 AM");
        dawnTimes.put("09:09", "04:59 AM");
        dawnTimes.put("10:09", "04:59 AM");
        dawnTimes.put("11:09", "04:59 AM");
        dawnTimes.put("12:09", "04:59 AM");
        dawnTimes.put("13:09", "04:59 AM");
        dawnTimes.put("14:09", "04:59 AM");
        dawnTimes.put("15:09", "04:59 AM");
        dawnTimes.put("16:09", "04:59 AM");
        dawnTimes.put("17:09", "04:59 AM");
        dawnTimes.put("18:09", "04:59 AM");
        dawnTimes.put("19:09", "04:59 AM");
        dawnTimes.put("20:09", "04:59 AM");
        dawnTimes.put("21:09", "04:59 AM");
        dawnTimes.put("22:09", "04:59 AM");
        dawnTimes.put("23:09", "04:59 AM");
        dawnTimes.put("24:09", "04:59 AM");
        dawnTimes.put("25:09", "04:59 AM");
        dawnTimes.put("26:09", "04:59 AM");
        dawnTimes.put("27:09", "04:59 AM");
        // This is the only change in September's dawn values: the time drops by one minute for the
        // last four keys.
        dawnTimes.put("28:09", "04:58 AM");
        dawnTimes.put("29:09", "04:58 AM");
        dawnTimes.put("30:09", "04:58 AM");
        dawnTimes.put("31:09", "04:58 AM");
    }


/**
*
* This class created as responsible for holding prayer times tables
*
*/

    /**
     * These raw maps are never assigned in this class, so the caller must assign each one before
     * any load or fill method runs, or every put throws NullPointerException. Keys are "DD:MM"
     * with day first and both parts zero-padded, so 7 August is "07:08". Values are 12-hour
     * strings like "05:02 PM". Being raw, a get returns Object, which callers must cast to String.
     * Sorting the keys as strings orders them by day before month, so "01:12" sorts ahead of
     * "02:04".
     */

    /**
     * Fills asr data month by month. April, August and December come from the fill methods below,
     * which write only their own month's keys into asrTimes2. That keeps them from overwriting
     * other months as long as each loader keeps to its own month's keys. If two calls put the same
     * key, the later call wins, since Map.put replaces the value.
     */
    public static void loadAsrTimes2(){
		loadAsrJanuary();//Start from January
        loadAsrFebruary();
        loadAsrMarch();
        fillAsrFourTimes();
        loadAsrMay();
        loadAsrJune();
        loadAsrJuly();
        fillAsrEightTimes();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        fillAsrTwelveTimes();
    }

    /**
     * Same month order as the asr loader. April and August come from the fill methods below, which
     * write into dhuhrTimes2.
     */
    public static void loadDhuhrTimes2(){
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        loadDhuhrMarch();
        fillDhuhrFourTimes();
        loadDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        fillDhuhrEightTimes();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Same month order as the other loaders. April and August come from the fill methods below,
     * which write into fajrTimes, not fajrTimes2, so readers of this data must look in fajrTimes.
     */
    public static void loadFajrTimes(){
        loadFajrJanuary();
        loadFajrFebruary();
        loadFajrMarch();
        fillFajrFourTimes();
        loadFajrMay();
        loadFajrJune();
        loadFajrJuly();
        fillFajrEightTimes();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadFajrDecember();
    }

    /**
     * Same month order as the other loaders. April and August come from the fill methods below,
     * which write into maghribTimes2.
     */
    public static void loadMaghribTimes2(){
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        fillMaghribFourTimes();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        fillMaghribEightTimes();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadMaghribDecember();
    }

    /**
     * Writes August ("DD:08", days 01 to 31) into asrTimes2. Values step in blocks of three days,
     * e.g. 01 to 03 give "05:02 PM" and 04 to 06 give "05:01 PM". Day 31 repeats day 30 as the
     * tail of its block.
     */
    public static void fillAsrEightTimes(){
        // A lookup for 1 August uses key "01:08" and gets "05:02 PM".
        asrTimes2.put("01:08", "05:02 PM");
        asrTimes2.put("02:08", "05:02 PM");
        asrTimes2.put("03:08", "05:02 PM");
        asrTimes2.put("04:08", "05:01 PM");
        asrTimes2.put("05:08", "05:01 PM");
        asrTimes2.put("06:08", "05:01 PM");
        asrTimes2.put("07:08", "04:59 PM");
        asrTimes2.put("08:08", "04:59 PM");
        asrTimes2.put("09:08", "04:59 PM");
        asrTimes2.put("10:08", "04:58 PM");
        asrTimes2.put("11:08", "04:58 PM");
        asrTimes2.put("12:08", "04:58 PM");
        asrTimes2.put("13:08", "04:57 PM");
        asrTimes2.put("14:08", "04:57 PM");
        asrTimes2.put("15:08", "04:57 PM");
        asrTimes2.put("16:08", "04:55 PM");
        asrTimes2.put("17:08", "04:55 PM");
        asrTimes2.put("18:08", "04:55 PM");
        asrTimes2.put("19:08", "04:53 PM");
        asrTimes2.put("20:08", "04:53 PM");
        asrTimes2.put("21:08", "04:53 PM");
        asrTimes2.put("22:08", "04:52 PM");
        asrTimes2.put("23:08", "04:52 PM");
        asrTimes2.put("24:08", "04:52 PM");
        asrTimes2.put("25:08", "04:50 PM");
        asrTimes2.put("26:08", "04:50 PM");
        asrTimes2.put("27:08", "04:50 PM");
        asrTimes2.put("28:08", "04:48 PM");
        asrTimes2.put("29:08", "04:48 PM");
        asrTimes2.put("30:08", "04:48 PM");
        asrTimes2.put("31:08", "04:48 PM");
    }

    /**
     * Writes August ("DD:08") into dhuhrTimes2. The value holds for runs of days, e.g. "12:34 PM"
     * for days 01 to 06 and "12:32 PM" for days 07 to 12.
     */
    public static void fillDhuhrEightTimes(){
        dhuhrTimes2.put("01:08", "12:34 PM");
        dhuhrTimes2.put("02:08", "12:34 PM");
        dhuhrTimes2.put("03:08", "12:34 PM");
        dhuhrTimes2.put("04:08", "12:34 PM");
        dhuhrTimes2.put("05:08", "12:34 PM");
        dhuhrTimes2.put("06:08", "12:34 PM");
        dhuhrTimes2.put("07:08", "12:32 PM");
        dhuhrTimes2.put("08:08", "12:32 PM");
        dhuhrTimes2.put("09:08", "12:32 PM");
        dhuhrTimes2.put("10:08", "12:32 PM");
        dhuhrTimes2.put("11:08", "12:32 PM");
        dhuhrTimes2.put("12:08", "12:32 PM");
        dhuhrTimes2.put("13:08", "12:31 PM");
        dhuhrTimes2.put("14:08", "12:31 PM");
        dhuhrTimes2.put("15:08", "12:31 PM");
        dhuhrTimes2.put("16:08", "12:31 PM");
        dhuhrTimes2.put("17:08", "12:31 PM");
        dhuhrTimes2.put("18:08", "12:31 PM");
        dhuhrTimes2.put("19:08", "12:31 PM");
        dhuhrTimes2.put("20:08", "12:31 PM");
        dhuhrTimes2.put("21:08", "12:31 PM");
        dhuhrTimes2.put("22:08", "12:30 PM");
        dhuhrTimes2.put("23:08", "12:30 PM");
        dhuhrTimes2.put("24:08", "12:30 PM");
        dhuhrTimes2.put("25:08", "12:29 PM");
        dhuhrTimes2.put("26:08", "12:29 PM");
        dhuhrTimes2.put("27:08", "12:29 PM");
        dhuhrTimes2.put("28:08", "12:28 PM");
        dhuhrTimes2.put("29:08", "12:28 PM");
        dhuhrTimes2.put("30:08", "12:28 PM");
        dhuhrTimes2.put("31:08", "12:28 PM");
    }

    /**
     * Writes August ("DD:08") into fajrTimes, the same map the April fill uses. The "08" month
     * part keeps these keys apart from the April ones.
     */
    public static void fillFajrEightTimes(){
        fajrTimes.put("01:08", "04:55 AM");
        fajrTimes.put("02:08", "04:55 AM");
        fajrTimes.put("03:08", "04:55 AM");
        fajrTimes.put("04:08", "04:55 AM");
        fajrTimes.put("05:08", "04:55 AM");
        fajrTimes.put("06:08", "04:55 AM");
        fajrTimes.put("07:08", "04:56 AM");
        fajrTimes.put("08:08", "04:56 AM");
        fajrTimes.put("09:08", "04:56 AM");
        fajrTimes.put("10:08", "04:57 AM");
        fajrTimes.put("11:08", "04:57 AM");
        fajrTimes.put("12:08", "04:57 AM");
        fajrTimes.put("13:08", "04:58 AM");
        fajrTimes.put("14:08", "04:58 AM");
        fajrTimes.put("15:08", "04:58 AM");
        fajrTimes.put("16:08", "04:58 AM");
        fajrTimes.put("17:08", "04:58 AM");
        fajrTimes.put("18:08", "04:58 AM");
        fajrTimes.put("19:08", "04:59 AM");
        fajrTimes.put("20:08", "04:59 AM");
        fajrTimes.put("21:08", "04:59 AM");
        fajrTimes.put("22:08", "04:59 AM");
        fajrTimes.put("23:08", "04:59 AM");
        fajrTimes.put("24:08", "04:59 AM");
        fajrTimes.put("25:08", "04:59 AM");
        fajrTimes.put("26:08", "04:59 AM");
        fajrTimes.put("27:08", "04:59 AM");
        fajrTimes.put("28:08", "05:00 AM");
        fajrTimes.put("29:08", "05:00 AM");
        fajrTimes.put("30:08", "05:00 AM");
        fajrTimes.put("31:08", "05:00 AM");
    }

    /**
     * Writes August ("DD:08") into maghribTimes2, in three-day blocks. The value drops from "06:47
     * PM" on day 01 to "06:39 PM" on days 28 to 31.
     */
    public static void fillMaghribEightTimes(){
        maghribTimes2.put("01:08", "06:47 PM");
        maghribTimes2.put("02:08", "06:47 PM");
        maghribTimes2.put("03:08", "06:47 PM");
        maghribTimes2.put("04:08", "06:46 PM");
        maghribTimes2.put("05:08", "06:46 PM");
        maghribTimes2.put("06:08", "06:46 PM");
        maghribTimes2.put("07:08", "06:45 PM");
        maghribTimes2.put("08:08", "06:45 PM");
        maghribTimes2.put("09:08", "06:45 PM");
        maghribTimes2.put("10:08", "06:45 PM");
        maghribTimes2.put("11:08", "06:45 PM");
        maghribTimes2.put("12:08", "06:45 PM");
        maghribTimes2.put("13:08", "06:44 PM");
        maghribTimes2.put("14:08", "06:44 PM");
        maghribTimes2.put("15:08", "06:44 PM");
        maghribTimes2.put("16:08", "06:43 PM");
        maghribTimes2.put("17:08", "06:43 PM");
        maghribTimes2.put("18:08", "06:43 PM");
        maghribTimes2.put("19:08", "06:42 PM");
        maghribTimes2.put("20:08", "06:42 PM");
        maghribTimes2.put("21:08", "06:42 PM");
        maghribTimes2.put("22:08", "06:41 PM");
        maghribTimes2.put("23:08", "06:41 PM");
        maghribTimes2.put("24:08", "06:41 PM");
        maghribTimes2.put("25:08", "06:40 PM");
        maghribTimes2.put("26:08", "06:40 PM");
        maghribTimes2.put("27:08", "06:40 PM");
        maghribTimes2.put("28:08", "06:39 PM");
        maghribTimes2.put("29:08", "06:39 PM");
        maghribTimes2.put("30:08", "06:39 PM");
        maghribTimes2.put("31:08", "06:39 PM");
    }

    /**
     * Writes keys with month part "09" into sunriseTimes2. That map also receives the "05", "10"
     * and "11" keys from the other sunrise fills, and the month part keeps them distinct.
     */
    public static void fillSunriseNineTimes(){
        sunriseTimes2.put("01:09", "06:14 AM");
        sunriseTimes2.put("02:09", "06:14 AM");
        sunriseTimes2.put("03:09", "06:14 AM");
        sunriseTimes2.put("04:09", "06:13 AM");
        sunriseTimes2.put("05:09", "06:13 AM");
        sunriseTimes2.put("06:09", "06:13 AM");
        sunriseTimes2.put("07:09", "06:13 AM");
        sunriseTimes2.put("08:09", "06:13 AM");
        sunriseTimes2.put("09:09", "06:13 AM");
        sunriseTimes2.put("10:09", "06:13 AM");
        sunriseTimes2.put("11:09", "06:13 AM");
        sunriseTimes2.put("12:09", "06:13 AM");
        sunriseTimes2.put("13:09", "06:12 AM");
        sunriseTimes2.put("14:09", "06:12 AM");
        sunriseTimes2.put("15:09", "06:12 AM");
        sunriseTimes2.put("16:09", "06:12 AM");
        sunriseTimes2.put("17:09", "06:12 AM");
        sunriseTimes2.put("18:09", "06:12 AM");
        sunriseTimes2.put("19:09", "06:12 AM");
        sunriseTimes2.put("20:09", "06:12 AM");
        sunriseTimes2.put("21:09", "06:12 AM");
        sunriseTimes2.put("22:09", "06:11 AM");
        sunriseTimes2.put("23:09", "06:11 AM");
        sunriseTimes2.put("24:09", "06:11 AM");
        sunriseTimes2.put("25:09", "06:11 AM");
        sunriseTimes2.put("26:09", "06:11 AM");
        sunriseTimes2.put("27:09", "06:11 AM");
        sunriseTimes2.put("28:09", "06:11 AM");
        sunriseTimes2.put("29:09", "06:11 AM");
        sunriseTimes2.put("30:09", "06:11 AM");
        sunriseTimes2.put("31:09", "06:11 AM");
    }

    /**
     * Writes keys with month part "09" into the map named evening, not into ishaTimes. Values step
     * every three days, e.g. "07:51 PM" for 01 to 03 and "07:48 PM" for 04 to 06.
     */
    public static void fillIshaTimes(){
        evening.put("01:09", "07:51 PM");
        evening.put("02:09", "07:51 PM");
        evening.put("03:09", "07:51 PM");
        evening.put("04:09", "07:48 PM");
        evening.put("05:09", "07:48 PM");
        evening.put("06:09", "07:48 PM");
        evening.put("07:09", "07:46 PM");
        evening.put("08:09", "07:46 PM");
        evening.put("09:09", "07:46 PM");
        evening.put("10:09", "07:44 PM");
        evening.put("11:09", "07:44 PM");
        evening.put("12:09", "07:44 PM");
        evening.put("13:09", "07:42 PM");
        evening.put("14:09", "07:42 PM");
        evening.put("15:09", "07:42 PM");
        evening.put("16:09", "07:40 PM");
        evening.put("17:09", "07:40 PM");
        evening.put("18:09", "07:40 PM");
        evening.put("19:09", "07:38 PM");
        evening.put("20:09", "07:38 PM");
        evening.put("21:09", "07:38 PM");
        evening.put("22:09", "07:36 PM");
        evening.put("23:09", "07:36 PM");
        evening.put("24:09", "07:36 PM");
        evening.put("25:09", "07:34 PM");
        evening.put("26:09", "07:34 PM");
        evening.put("27:09", "07:34 PM");
        evening.put("28:09", "07:32 PM");
        evening.put("29:09", "07:32 PM");
        evening.put("30:09", "07:32 PM");
        evening.put("31:09", "07:32 PM");
    }

    /**
     * Writes keys with month part "05" into sunriseTimes2, the same map the "09", "10" and "11"
     * sunrise fills use.
     */
    public static void fillSunriseTimes(){
        sunriseTimes2.put("01:05", "06:06 AM");
        sunriseTimes2.put("02:05", "06:06 AM");
        sunriseTimes2.put("03:05", "06:06 AM");
        sunriseTimes2.put("04:05", "06:06 AM");
        sunriseTimes2.put("05:05", "06:06 AM");
        sunriseTimes2.put("06:05", "06:06 AM");
        sunriseTimes2.put("07:05", "06:05 AM");
        sunriseTimes2.put("08:05", "06:05 AM");
        sunriseTimes2.put("09:05", "06:05 AM");
        sunriseTimes2.put("10:05", "06:04 AM");
        sunriseTimes2.put("11:05", "06:04 AM");
        sunriseTimes2.put("12:05", "06:04 AM");
        sunriseTimes2.put("13:05", "06:04 AM");
        sunriseTimes2.put("14:05", "06:04 AM");
        sunriseTimes2.put("15:05", "06:04 AM");
        sunriseTimes2.put("16:05", "06:03 AM");
        sunriseTimes2.put("17:05", "06:03 AM");
        sunriseTimes2.put("18:05", "06:03 AM");
        sunriseTimes2.put("19:05", "06:02 AM");
        sunriseTimes2.put("20:05", "06:02 AM");
        sunriseTimes2.put("21:05", "06:02 AM");
        sunriseTimes2.put("22:05", "06:02 AM");
        sunriseTimes2.put("23:05", "06:02 AM");
        sunriseTimes2.put("24:05", "06:02 AM");
        sunriseTimes2.put("25:05", "06:02 AM");
        sunriseTimes2.put("26:05", "06:02 AM");
        sunriseTimes2.put("27:05", "06:02 AM");
        sunriseTimes2.put("28:05", "06:02 AM");
        sunriseTimes2.put("29:05", "06:02 AM");
        sunriseTimes2.put("30:05", "06:02 AM");
        sunriseTimes2.put("31:05", "06:02 AM");
    }

    /**
     * Writes April ("DD:04", days 01 to 30 only) into asrTimes2, so "31:04" has no entry and a get
     * for it returns null.
     */
    public static void fillAsrFourTimes(){
        // In three-day blocks, e.g. days 01 to 03 give "04:46 PM", so a get for "02:04" returns
        // "04:46 PM".
        asrTimes2.put("01:04", "04:46 PM");
        asrTimes2.put("02:04", "04:46 PM");
        asrTimes2.put("03:04", "04:46 PM");
        asrTimes2.put("04:04", "04:45 PM");
        asrTimes2.put("05:04", "04:45 PM");
        asrTimes2.put("06:04", "04:45 PM");
        asrTimes2.put("07:04", "04:44 PM");
        asrTimes2.put("08:04", "04:44 PM");
        asrTimes2.put("09:04", "04:44 PM");
        asrTimes2.put("10:04", "04:43 PM");
        asrTimes2.put("11:04", "04:43 PM");
        asrTimes2.put("12:04", "04:43 PM");
        asrTimes2.put("13:04", "04:43 PM");
        asrTimes2.put("14:04", "04:43 PM");
        asrTimes2.put("15:04", "04:43 PM");
        asrTimes2.put("16:04", "04:43 PM");
        asrTimes2.put("17:04", "04:43 PM");
        asrTimes2.put("18:04", "04:43 PM");
        asrTimes2.put("19:04", "04:45 PM");
        asrTimes2.put("20:04", "04:45 PM");
        asrTimes2.put("21:04", "04:45 PM");
        asrTimes2.put("22:04", "04:47 PM");
        asrTimes2.put("23:04", "04:47 PM");
        asrTimes2.put("24:04", "04:47 PM");
        asrTimes2.put("25:04", "04:47 PM");
        asrTimes2.put("26:04", "04:47 PM");
        asrTimes2.put("27:04", "04:47 PM");
        asrTimes2.put("28:04", "04:47 PM");
        asrTimes2.put("29:04", "04:47 PM");
        asrTimes2.put("30:04", "04:47 PM");
    }

    /**
     * Writes April ("DD:04", days 01 to 30) into dhuhrTimes2. The value falls by a minute every
     * few days, from "12:30 PM" on day 01 to "12:24 PM" on days 25 to 30.
     */
    public static void fillDhuhrFourTimes(){
        dhuhrTimes2.put("01:04", "12:30 PM");
        dhuhrTimes2.put("02:04", "12:30 PM");
        dhuhrTimes2.put("03:04", "12:30 PM");
        dhuhrTimes2.put("04:04", "12:29 PM");
        dhuhrTimes2.put("05:04", "12:29 PM");
        dhuhrTimes2.put("06:04", "12:29 PM");
        dhuhrTimes2.put("07:04", "12:28 PM");
        dhuhrTimes2.put("08:04", "12:28 PM");
        dhuhrTimes2.put("09:04", "12:28 PM");
        dhuhrTimes2.put("10:04", "12:27 PM");
        dhuhrTimes2.put("11:04", "12:27 PM");
        dhuhrTimes2.put("12:04", "12:27 PM");
        dhuhrTimes2.put("13:04", "12:26 PM");
        dhuhrTimes2.put("14:04", "12:26 PM");
        dhuhrTimes2.put("15:04", "12:26 PM");
        dhuhrTimes2.put("16:04", "12:26 PM");
        dhuhrTimes2.put("17:04", "12:26 PM");
        dhuhrTimes2.put("18:04", "12:26 PM");
        dhuhrTimes2.put("19:04", "12:25 PM");
        dhuhrTimes2.put("20:04", "12:25 PM");
        dhuhrTimes2.put("21:04", "12:25 PM");
        dhuhrTimes2.put("22:04", "12:25 PM");
        dhuhrTimes2.put("23:04", "12:25 PM");
        dhuhrTimes2.put("24:04", "12:25 PM");
        dhuhrTimes2.put("25:04", "12:24 PM");
        dhuhrTimes2.put("26:04", "12:24 PM");
        dhuhrTimes2.put("27:04", "12:24 PM");
        dhuhrTimes2.put("28:04", "12:24 PM");
        dhuhrTimes2.put("29:04", "12:24 PM");
        dhuhrTimes2.put("30:04", "12:24 PM");
    }

    /**
     * Writes April ("DD:04", days 01 to 30) into fajrTimes. Each three-day block is two minutes
     * earlier than the last, e.g. "05:08 AM" for 01 to 03 and "05:06 AM" for 04 to 06, ending at
     * "04:50 AM" for 28 to 30.
     */
    public static void fillFajrFourTimes(){
        fajrTimes.put("01:04", "05:08 AM");
        fajrTimes.put("02:04", "05:08 AM");
        fajrTimes.put("03:04", "05:08 AM");
        fajrTimes.put("04:04", "05:06 AM");
        fajrTimes.put("05:04", "05:06 AM");
        fajrTimes.put("06:04", "05:06 AM");
        fajrTimes.put("07:04", "05:04 AM");
        fajrTimes.put("08:04", "05:04 AM");
        fajrTimes.put("09:04", "05:04 AM");
        fajrTimes.put("10:04", "05:02 AM");
        fajrTimes.put("11:04", "05:02 AM");
        fajrTimes.put("12:04", "05:02 AM");
        fajrTimes.put("13:04", "05:00 AM");
        fajrTimes.put("14:04", "05:00 AM");
        fajrTimes.put("15:04", "05:00 AM");
        fajrTimes.put("16:04", "04:58 AM");
        fajrTimes.put("17:04", "04:58 AM");
        fajrTimes.put("18:04", "04:58 AM");
        fajrTimes.put("19:04", "04:56 AM");
        fajrTimes.put("20:04", "04:56 AM");
        fajrTimes.put("21:04", "04:56 AM");
        fajrTimes.put("22:04", "04:54 AM");
        fajrTimes.put("23:04", "04:54 AM");
        fajrTimes.put("24:04", "04:54 AM");
        fajrTimes.put("25:04", "04:52 AM");
        fajrTimes.put("26:04", "04:52 AM");
        fajrTimes.put("27:04", "04:52 AM");
        fajrTimes.put("28:04", "04:50 AM");
        fajrTimes.put("29:04", "04:50 AM");
        fajrTimes.put("30:04", "04:50 AM");
    }

    /**
     * Writes April ("DD:04", days 01 to 30) into maghribTimes2. Every day is "06:36 PM" except
     * days 19 to 24, which are "06:35 PM".
     */
    public static void fillMaghribFourTimes(){
        maghribTimes2.put("01:04", "06:36 PM");
        maghribTimes2.put("02:04", "06:36 PM");
        maghribTimes2.put("03:04", "06:36 PM");
        maghribTimes2.put("04:04", "06:36 PM");
        maghribTimes2.put("05:04", "06:36 PM");
        maghribTimes2.put("06:04", "06:36 PM");
        maghribTimes2.put("07:04", "06:36 PM");
        maghribTimes2.put("08:04", "06:36 PM");
        maghribTimes2.put("09:04", "06:36 PM");
        maghribTimes2.put("10:04", "06:36 PM");
        maghribTimes2.put("11:04", "06:36 PM");
        maghribTimes2.put("12:04", "06:36 PM");
        maghribTimes2.put("13:04", "06:36 PM");
        maghribTimes2.put("14:04", "06:36 PM");
        maghribTimes2.put("15:04", "06:36 PM");
        maghribTimes2.put("16:04", "06:36 PM");
        maghribTimes2.put("17:04", "06:36 PM");
        maghribTimes2.put("18:04", "06:36 PM");
        maghribTimes2.put("19:04", "06:35 PM");
        maghribTimes2.put("20:04", "06:35 PM");
        maghribTimes2.put("21:04", "06:35 PM");
        maghribTimes2.put("22:04", "06:35 PM");
        maghribTimes2.put("23:04", "06:35 PM");
        maghribTimes2.put("24:04", "06:35 PM");
        maghribTimes2.put("25:04", "06:36 PM");
        maghribTimes2.put("26:04", "06:36 PM");
        maghribTimes2.put("27:04", "06:36 PM");
        maghribTimes2.put("28:04", "06:36 PM");
        maghribTimes2.put("29:04", "06:36 PM");
        maghribTimes2.put("30:04", "06:36 PM");
    }

    /**
     * Writes keys with month part "10" into sunriseTimes2. The value rises from "06:10 AM" on day
     * 01 to "06:14 AM" on days 28 to 31.
     */
    public static void fillSunriseTenTimes(){
        sunriseTimes2.put("01:10", "06:10 AM");
        sunriseTimes2.put("02:10", "06:10 AM");
        sunriseTimes2.put("03:10", "06:10 AM");
        sunriseTimes2.put("04:10", "06:10 AM");
        sunriseTimes2.put("05:10", "06:10 AM");
        sunriseTimes2.put("06:10", "06:10 AM");
        sunriseTimes2.put("07:10", "06:11 AM");
        sunriseTimes2.put("08:10", "06:11 AM");
        sunriseTimes2.put("09:10", "06:11 AM");
        sunriseTimes2.put("10:10", "06:11 AM");
        sunriseTimes2.put("11:10", "06:11 AM");
        sunriseTimes2.put("12:10", "06:11 AM");
        sunriseTimes2.put("13:10", "06:11 AM");
        sunriseTimes2.put("14:10", "06:11 AM");
        sunriseTimes2.put("15:10", "06:11 AM");
        sunriseTimes2.put("16:10", "06:12 AM");
        sunriseTimes2.put("17:10", "06:12 AM");
        sunriseTimes2.put("18:10", "06:12 AM");
        sunriseTimes2.put("19:10", "06:12 AM");
        sunriseTimes2.put("20:10", "06:12 AM");
        sunriseTimes2.put("21:10", "06:12 AM");
        sunriseTimes2.put("22:10", "06:12 AM");
        sunriseTimes2.put("23:10", "06:12 AM");
        sunriseTimes2.put("24:10", "06:12 AM");
        sunriseTimes2.put("25:10", "06:13 AM");
        sunriseTimes2.put("26:10", "06:13 AM");
        sunriseTimes2.put("27:10", "06:13 AM");
        sunriseTimes2.put("28:10", "06:14 AM");
        sunriseTimes2.put("29:10", "06:14 AM");
        sunriseTimes2.put("30:10", "06:14 AM");
        sunriseTimes2.put("31:10", "06:14 AM");
    }

    /**
     * Writes keys with month part "11" into sunriseTimes2. The value rises from "06:15 AM" on days
     * 01 to 12 to "06:20 AM" on days 28 to 31.
     */
    public static void fillSunriseElevenTimes(){
        sunriseTimes2.put("01:11", "06:15 AM");
        sunriseTimes2.put("02:11", "06:15 AM");
        sunriseTimes2.put("03:11", "06:15 AM");
        sunriseTimes2.put("04:11", "06:15 AM");
        sunriseTimes2.put("05:11", "06:15 AM");
        sunriseTimes2.put("06:11", "06:15 AM");
        sunriseTimes2.put("07:11", "06:15 AM");
        sunriseTimes2.put("08:11", "06:15 AM");
        sunriseTimes2.put("09:11", "06:15 AM");
        sunriseTimes2.put("10:11", "06:15 AM");
        sunriseTimes2.put("11:11", "06:15 AM");
        sunriseTimes2.put("12:11", "06:15 AM");
        sunriseTimes2.put("13:11", "06:16 AM");
        sunriseTimes2.put("14:11", "06:16 AM");
        sunriseTimes2.put("15:11", "06:16 AM");
        sunriseTimes2.put("16:11", "06:17 AM");
        sunriseTimes2.put("17:11", "06:17 AM");
        sunriseTimes2.put("18:11", "06:17 AM");
        sunriseTimes2.put("19:11", "06:18 AM");
        sunriseTimes2.put("20:11", "06:18 AM");
        sunriseTimes2.put("21:11", "06:18 AM");
        sunriseTimes2.put("22:11", "06:18 AM");
        sunriseTimes2.put("23:11", "06:18 AM");
        sunriseTimes2.put("24:11", "06:18 AM");
        sunriseTimes2.put("25:11", "06:19 AM");
        sunriseTimes2.put("26:11", "06:19 AM");
        sunriseTimes2.put("27:11", "06:19 AM");
        sunriseTimes2.put("28:11", "06:20 AM");
        sunriseTimes2.put("29:11", "06:20 AM");
        sunriseTimes2.put("30:11", "06:20 AM");
        sunriseTimes2.put("31:11", "06:20 AM");
    }

    /**
     * Writes December ("DD:12", days 01 to 31) into asrTimes2 and runs last in loadAllAsrTimes.
     * Values rise in three-day blocks, e.g. "04:27 PM" for 01 to 03 and "04:29 PM" for 04 to 06,
     * ending at "04:39 PM" for 28 to 31.
     */
    public static void fillAsrTwelveTimes(){
        asrTimes2.put("01:12", "04:27 PM");
        asrTimes2.put("02:12", "04:27 PM");
        asrTimes2.put("03:12", "04:27 PM");
        asrTimes2.put("04:12", "04:29 PM");
        asrTimes2.put("05:12", "04:29 PM");
        asrTimes2.put("06:12", "04:29 PM");
        asrTimes2.put("07:12", "04:30 PM");
        asrTimes2.put("08:12", "04:30 PM");
        asrTimes2.put("09:12", "04:30 PM");
        asrTimes2.put("10:12", "04:30 PM");
        asrTimes2.put("11:12", "04:30 PM");
        asrTimes2.put("12:12", "04:30 PM");
        asrTimes2.put("13:12", "04:31 PM");
        asrTimes2.put("14:12", "04:31 PM");
        asrTimes2.put("15:12", "04:31 PM");
        asrTimes2.put("16:12", "04:33 PM");
        asrTimes2.put("17:12", "04:33 PM");
        asrTimes2.put("18:12", "04:33 PM");
        asrTimes2.put("19:12", "04:34 PM");
        asrTimes2.put("20:12", "04:34 PM");
        asrTimes2.put("21:12", "04:34 PM");
        asrTimes2.put("22:12", "04:36 PM");
        asrTimes2.put("23:12", "04:36 PM");
        asrTimes2.put("24:12", "04:36 PM");
        asrTimes2.put("25:12", "04:37 PM");
        asrTimes2.put("26:12", "04:37 PM");
        asrTimes2.put("27:12", "04:37 PM");
        asrTimes2.put("28:12", "04:39 PM");
        asrTimes2.put("29:12", "04:39 PM");
        asrTimes2.put("30:12", "04:39 PM");
        asrTimes2.put("31:12", "04:39 PM");
    }


/**
 * Holds day-by-day prayer-time tables in static maps; nothing here creates the maps, so every
 * field must be assigned a Map before any load method runs, or the first put throws
 * NullPointerException.
 */

	// Keyed by "dd:MM", values are display times such as "05:26 AM".
	/**
	 * The Asr, Dhuhr and Maghrib loaders in this class write to the fields ending in 2, not to
	 * these.
	 */

	/**
	 * Only the twelve sunrise loaders run here; the Fajr, Dhuhr, Asr and Maghrib loaders in this
	 * class must be called separately to fill their tables.
	 */
	public static void loadSunriseTimes() {
		// Each loader writes a distinct month suffix in the key, so the order of these calls does
		// not change the result; calling one twice simply overwrites the same keys with the same
		// values.
		loadSunriseJanuary();
		loadSunriseFebruary();
		loadSunriseMarch();
		loadSunriseApril();
		loadSunriseMay();
		loadSunriseJune();
		loadSunriseJuly();
		loadSunriseAugust();
		loadSunriseSeptember();
		loadSunriseOctober();
		loadSunriseNovember();
		loadSunriseDecember();
	}

	/**
	 * Fills dhuhrTimes2 for days 01 to 31 of month 07, one key per day, overwriting any earlier
	 * value for the same key.
	 */
	public static void loadDhuhrJuly() {
		dhuhrTimes2.put("01:07", "12:30 PM");
		dhuhrTimes2.put("02:07", "12:30 PM");
		dhuhrTimes2.put("03:07", "12:30 PM");
		dhuhrTimes2.put("04:07", "12:30 PM");
		dhuhrTimes2.put("05:07", "12:30 PM");
		dhuhrTimes2.put("06:07", "12:30 PM");
		dhuhrTimes2.put("07:07", "12:31 PM");
		dhuhrTimes2.put("08:07", "12:31 PM");
		dhuhrTimes2.put("09:07", "12:31 PM");
		dhuhrTimes2.put("10:07", "12:32 PM");
		dhuhrTimes2.put("11:07", "12:32 PM");
		dhuhrTimes2.put("12:07", "12:32 PM");
		dhuhrTimes2.put("13:07", "12:33 PM");
		dhuhrTimes2.put("14:07", "12:33 PM");
		dhuhrTimes2.put("15:07", "12:33 PM");
		dhuhrTimes2.put("16:07", "12:33 PM");
		dhuhrTimes2.put("17:07", "12:33 PM");
		dhuhrTimes2.put("18:07", "12:33 PM");
		dhuhrTimes2.put("19:07", "12:33 PM");
		dhuhrTimes2.put("20:07", "12:33 PM");
		dhuhrTimes2.put("21:07", "12:33 PM");
		dhuhrTimes2.put("22:07", "12:33 PM");
		dhuhrTimes2.put("23:07", "12:33 PM");
		dhuhrTimes2.put("24:07", "12:33 PM");
		dhuhrTimes2.put("25:07", "12:34 PM");
		dhuhrTimes2.put("26:07", "12:34 PM");
		dhuhrTimes2.put("27:07", "12:34 PM");
		dhuhrTimes2.put("28:07", "12:34 PM");
		dhuhrTimes2.put("29:07", "12:34 PM");
		dhuhrTimes2.put("30:07", "12:34 PM");
		dhuhrTimes2.put("31:07", "12:34 PM");
	}

	/**
	 * Fills asrTimes2 for July; values rise by one minute on the 13th and drop back on the 25th,
	 * so entries are not monotonic across the month.
	 */
	public static void loadAsrJuly() {
		asrTimes2.put("01:07", "05:03 PM");
		asrTimes2.put("02:07", "05:03 PM");
		asrTimes2.put("03:07", "05:03 PM");
		asrTimes2.put("04:07", "05:03 PM");
		asrTimes2.put("05:07", "05:03 PM");
		asrTimes2.put("06:07", "05:03 PM");
		asrTimes2.put("07:07", "05:03 PM");
		asrTimes2.put("08:07", "05:03 PM");
		asrTimes2.put("09:07", "05:03 PM");
		asrTimes2.put("10:07", "05:03 PM");
		asrTimes2.put("11:07", "05:03 PM");
		asrTimes2.put("12:07", "05:03 PM");
		asrTimes2.put("13:07", "05:04 PM");
		asrTimes2.put("14:07", "05:04 PM");
		asrTimes2.put("15:07", "05:04 PM");
		asrTimes2.put("16:07", "05:04 PM");
		asrTimes2.put("17:07", "05:04 PM");
		asrTimes2.put("18:07", "05:04 PM");
		asrTimes2.put("19:07", "05:04 PM");
		asrTimes2.put("20:07", "05:04 PM");
		asrTimes2.put("21:07", "05:04 PM");
		asrTimes2.put("22:07", "05:04 PM");
		asrTimes2.put("23:07", "05:04 PM");
		asrTimes2.put("24:07", "05:04 PM");
		asrTimes2.put("25:07", "05:03 PM");
		asrTimes2.put("26:07", "05:03 PM");
		asrTimes2.put("27:07", "05:03 PM");
		asrTimes2.put("28:07", "05:03 PM");
		asrTimes2.put("29:07", "05:03 PM");
		asrTimes2.put("30:07", "05:03 PM");
		asrTimes2.put("31:07", "05:03 PM");
	}

	/**
	 * Fills maghribTimes2 for February, including "29:02", so a leap-year date finds an entry; in
	 * other years that key is simply never looked up.
	 */
	public static void loadMaghribFebruary() {
		maghribTimes2.put("01:02", "06:34 PM");
		maghribTimes2.put("02:02", "06:34 PM");
		maghribTimes2.put("03:02", "06:34 PM");
		// Times dip by a minute from the 4th to the 6th and return on the 7th, so nothing may
		// assume the values only increase within a month.
		maghribTimes2.put("04:02", "06:33 PM");
		maghribTimes2.put("05:02", "06:33 PM");
		maghribTimes2.put("06:02", "06:33 PM");
		maghribTimes2.put("07:02", "06:34 PM");
		maghribTimes2.put("08:02", "06:34 PM");
		maghribTimes2.put("09:02", "06:34 PM");
		maghribTimes2.put("10:02", "06:35 PM");
		maghribTimes2.put("11:02", "06:35 PM");
		maghribTimes2.put("12:02", "06:35 PM");
		maghribTimes2.put("13:02", "06:35 PM");
		maghribTimes2.put("14:02", "06:35 PM");
		maghribTimes2.put("15:02", "06:35 PM");
		maghribTimes2.put("16:02", "06:36 PM");
		maghribTimes2.put("17:02", "06:36 PM");
		maghribTimes2.put("18:02", "06:36 PM");
		maghribTimes2.put("19:02", "06:36 PM");
		maghribTimes2.put("20:02", "06:36 PM");
		maghribTimes2.put("21:02", "06:36 PM");
		maghribTimes2.put("22:02", "06:37 PM");
		maghribTimes2.put("23:02", "06:37 PM");
		maghribTimes2.put("24:02", "06:37 PM");
		maghribTimes2.put("25:02", "06:37 PM");
		maghribTimes2.put("26:02", "06:37 PM");
		maghribTimes2.put("27:02", "06:37 PM");
		maghribTimes2.put("28:02", "06:37 PM");
		maghribTimes2.put("29:02", "06:37 PM");
	}

	/**
	 * Fills fajrTimes for February, keys "01:02" to "29:02"; values fall from "05:32 AM" to "05:26
	 * AM" by month end.
	 */
	public static void loadFajrFebruary() {
		fajrTimes.put("01:02", "05:32 AM");
		fajrTimes.put("02:02", "05:32 AM");
		fajrTimes.put("03:02", "05:32 AM");
		fajrTimes.put("04:02", "05:32 AM");
		fajrTimes.put("05:02", "05:32 AM");
		fajrTimes.put("06:02", "05:32 AM");
		fajrTimes.put("07:02", "05:32 AM");
		fajrTimes.put("08:02", "05:32 AM");
		fajrTimes.put("09:02", "05:32 AM");
		fajrTimes.put("10:02", "05:32 AM");
		fajrTimes.put("11:02", "05:32 AM");
		fajrTimes.put("12:02", "05:32 AM");
		fajrTimes.put("13:02", "05:31 AM");
		fajrTimes.put("14:02", "05:31 AM");
		fajrTimes.put("15:02", "05:31 AM");
		fajrTimes.put("16:02", "05:30 AM");
		fajrTimes.put("17:02", "05:30 AM");
		fajrTimes.put("18:02", "05:30 AM");
		fajrTimes.put("19:02", "05:30 AM");
		fajrTimes.put("20:02", "05:30 AM");
		fajrTimes.put("21:02", "05:30 AM");
		fajrTimes.put("22:02", "05:29 AM");
		fajrTimes.put("23:02", "05:29 AM");
		fajrTimes.put("24:02", "05:29 AM");
		fajrTimes.put("25:02", "05:28 AM");
		fajrTimes.put("26:02", "05:28 AM");
		fajrTimes.put("27:02", "05:28 AM");
		// The step here is two minutes, from "05:28 AM" to "05:26 AM", unlike the one-minute steps
		// elsewhere in the month.
		fajrTimes.put("28:02", "05:26 AM");
		fajrTimes.put("29:02", "05:26 AM");
	}

	/**
	 * Fills dhuhrTimes2 for February; values stay between "12:39 PM" and "12:40 PM" and include
	 * the leap-day key "29:02".
	 */
	public static void loadDhuhrFebruary() {
		dhuhrTimes2.put("01:02", "12:39 PM");
		dhuhrTimes2.put("02:02", "12:39 PM");
		dhuhrTimes2.put("03:02", "12:39 PM");
		dhuhrTimes2.put("04:02", "12:39 PM");
		dhuhrTimes2.put("05:02", "12:39 PM");
		dhuhrTimes2.put("06:02", "12:39 PM");
		dhuhrTimes2.put("07:02", "12:40 PM");
		dhuhrTimes2.put("08:02", "12:40 PM");
		dhuhrTimes2.put("09:02", "12:40 PM");
		dhuhrTimes2.put("10:02", "12:40 PM");
		dhuhrTimes2.put("11:02", "12:40 PM");
		dhuhrTimes2.put("12:02", "12:40 PM");
		dhuhrTimes2.put("13:02", "12:40 PM");
		dhuhrTimes2.put("14:02", "12:40 PM");
		dhuhrTimes2.put("15:02", "12:40 PM");
		dhuhrTimes2.put("16:02", "12:40 PM");
		dhuhrTimes2.put("17:02", "12:40 PM");
		dhuhrTimes2.put("18:02", "12:40 PM");
		dhuhrTimes2.put("19:02", "12:40 PM");
		dhuhrTimes2.put("20:02", "12:40 PM");
		dhuhrTimes2.put("21:02", "12:40 PM");
		dhuhrTimes2.put("22:02", "12:40 PM");
		dhuhrTimes2.put("23:02", "12:40 PM");
		dhuhrTimes2.put("24:02", "12:40 PM");
		dhuhrTimes2.put("25:02", "12:39 PM");
		dhuhrTimes2.put("26:02", "12:39 PM");
		dhuhrTimes2.put("27:02", "12:39 PM");
		dhuhrTimes2.put("28:02", "12:39 PM");
		dhuhrTimes2.put("29:02", "12:39 PM");
	}

	/**
	 * Fills asrTimes2 for February, leap day included; values move within "04:55 PM" to "04:58
	 * PM".
	 */
	public static void loadAsrFebruary() {
		asrTimes2.put("01:02", "04:56 PM");
		asrTimes2.put("02:02", "04:56 PM");
		asrTimes2.put("03:02", "04:56 PM");
		asrTimes2.put("04:02", "04:55 PM");
		asrTimes2.put("05:02", "04:55 PM");
		asrTimes2.put("06:02", "04:55 PM");
		asrTimes2.put("07:02", "04:56 PM");
		asrTimes2.put("08:02", "04:56 PM");
		asrTimes2.put("09:02", "04:56 PM");
		asrTimes2.put("10:02", "04:57 PM");
		asrTimes2.put("11:02", "04:57 PM");
		asrTimes2.put("12:02", "04:57 PM");
		asrTimes2.put("13:02", "04:57 PM");
		asrTimes2.put("14:02", "04:57 PM");
		asrTimes2.put("15:02", "04:57 PM");
		asrTimes2.put("16:02", "04:57 PM");
		asrTimes2.put("17:02", "04:57 PM");
		asrTimes2.put("18:02", "04:57 PM");
		asrTimes2.put("19:02", "04:57 PM");
		asrTimes2.put("20:02", "04:57 PM");
		asrTimes2.put("21:02", "04:57 PM");
		asrTimes2.put("22:02", "04:58 PM");
		asrTimes2.put("23:02", "04:58 PM");
		asrTimes2.put("24:02", "04:58 PM");
		asrTimes2.put("25:02", "04:58 PM");
		asrTimes2.put("26:02", "04:58 PM");
		asrTimes2.put("27:02", "04:58 PM");
		asrTimes2.put("28:02", "04:57 PM");
		asrTimes2.put("29:02", "04:57 PM");
	}

	/**
	 * Fills sunriseTimes for April, keys "01:04" to "30:04"; there is no "31:04" entry, so a
	 * lookup for it finds nothing.
	 */
	public static void loadSunriseApril() {
		sunriseTimes.put("01:04", "06:20 AM");
		sunriseTimes.put("02:04", "06:20 AM");
		sunriseTimes.put("03:04", "06:20 AM");
		sunriseTimes.put("04:04", "06:18 AM");
		sunriseTimes.put("05:04", "06:18 AM");
		sunriseTimes.put("06:04", "06:18 AM");
		sunriseTimes.put("07:04", "06:17 AM");
		sunriseTimes.put("08:04", "06:17 AM");
		sunriseTimes.put("09:04", "06:17 AM");
		sunriseTimes.put("10:04", "06:15 AM");
		sunriseTimes.put("11:04", "06:15 AM");
		sunriseTimes.put("12:04", "06:15 AM");
		sunriseTimes.put("13:04", "06:14 AM");
		sunriseTimes.put("14:04", "06:14 AM");
		sunriseTimes.put("15:04", "06:14 AM");
		sunriseTimes.put("16:04", "06:14 AM");
		sunriseTimes.put("17:04", "06:14 AM");
		sunriseTimes.put("18:04", "06:14 AM");
		sunriseTimes.put("19:04", "06:14 AM");
		sunriseTimes.put("20:04", "06:14 AM");
		sunriseTimes.put("21:04", "06:14 AM");
		// Values jump by four minutes here, from "06:14 AM" to "06:10 AM", after nine days
		// unchanged.
		sunriseTimes.put("22:04", "06:10 AM");
		sunriseTimes.put("23:04", "06:10 AM");
		sunriseTimes.put("24:04", "06:10 AM");
		sunriseTimes.put("25:04", "06:09 AM");
		sunriseTimes.put("26:04", "06:09 AM");
		sunriseTimes.put("27:04", "06:09 AM");
		sunriseTimes.put("28:04", "06:07 AM");
		sunriseTimes.put("29:04", "06:07 AM");
		sunriseTimes.put("30:04", "06:07 AM");
	}

	/**
	 * Fills asrTimes2 for January; values mostly change in groups of three days, for example
	 * "04:40 PM" on the 1st to 3rd and "04:42 PM" on the 4th to 6th.
	 */
	public static void loadAsrJanuary() {
		asrTimes2.put("01:01", "04:40 PM");
		asrTimes2.put("02:01", "04:40 PM");
		asrTimes2.put("03:01", "04:40 PM");
		asrTimes2.put("04:01", "04:42 PM");
		asrTimes2.put("05:01", "04:42 PM");
		asrTimes2.put("06:01", "04:42 PM");
		asrTimes2.put("07:01", "04:43 PM");
		asrTimes2.put("08:01", "04:43 PM");
		asrTimes2.put("09:01", "04:43 PM");
		asrTimes2.put("10:01", "04:45 PM");
		asrTimes2.put("11:01", "04:45 PM");
		asrTimes2.put("12:01", "04:45 PM");
		asrTimes2.put("13:01", "04:46 PM");
		asrTimes2.put("14:01", "04:46 PM");
		asrTimes2.put("15:01", "04:46 PM");
		asrTimes2.put("16:01", "04:48 PM");
		asrTimes2.put("17:01", "04:48 PM");
		asrTimes2.put("18:01", "04:48 PM");
		asrTimes2.put("19:01", "04:50 PM");
		asrTimes2.put("20:01", "04:50 PM");
		asrTimes2.put("21:01", "04:50 PM");
		asrTimes2.put("22:01", "04:51 PM");
		asrTimes2.put("23:01", "04:51 PM");
		asrTimes2.put("24:01", "04:51 PM");
		asrTimes2.put("25:01", "04:53 PM");
		asrTimes2.put("26:01", "04:53 PM");
		asrTimes2.put("27:01", "04:53 PM");
		asrTimes2.put("28:01", "04:54 PM");
		asrTimes2.put("29:01", "04:54 PM");
		asrTimes2.put("30:01", "04:54 PM");
		asrTimes2.put("31:01", "04:54 PM");
	}

	/**
	 * Fills dhuhrTimes2 for January, rising from "12:30 PM" to "12:38 PM" across 31 days.
	 */
	public static void loadDhuhrJanuary() {
		dhuhrTimes2.put("01:01", "12:30 PM");
		dhuhrTimes2.put("02:01", "12:30 PM");
		dhuhrTimes2.put("03:01", "12:30 PM");
		dhuhrTimes2.put("04:01", "12:31 PM");
		dhuhrTimes2.put("05:01", "12:31 PM");
		dhuhrTimes2.put("06:01", "12:31 PM");
		dhuhrTimes2.put("07:01", "12:32 PM");
		dhuhrTimes2.put("08:01", "12:32 PM");
		dhuhrTimes2.put("09:01", "12:32 PM");
		dhuhrTimes2.put("10:01", "12:33 PM");
		dhuhrTimes2.put("11:01", "12:33 PM");
		dhuhrTimes2.put("12:01", "12:33 PM");
		dhuhrTimes2.put("13:01", "12:34 PM");
		dhuhrTimes2.put("14:01", "12:34 PM");
		dhuhrTimes2.put("15:01", "12:34 PM");
		dhuhrTimes2.put("16:01", "12:35 PM");
		dhuhrTimes2.put("17:01", "12:35 PM");
		dhuhrTimes2.put("18:01", "12:35 PM");
		dhuhrTimes2.put("19:01", "12:36 PM");
		dhuhrTimes2.put("20:01", "12:36 PM");
		dhuhrTimes2.put("21:01", "12:36 PM");
		dhuhrTimes2.put("22:01", "12:36 PM");
		dhuhrTimes2.put("23:01", "12:36 PM");
		dhuhrTimes2.put("24:01", "12:36 PM");
		dhuhrTimes2.put("25:01", "12:37 PM");
		dhuhrTimes2.put("26:01", "12:37 PM");
		dhuhrTimes2.put("27:01", "12:37 PM");
		dhuhrTimes2.put("28:01", "12:38 PM");
		dhuhrTimes2.put("29:01", "12:38 PM");
		dhuhrTimes2.put("30:01", "12:38 PM");
		dhuhrTimes2.put("31:01", "12:38 PM");
	}

	/**
	 * Fills fajrTimes for January, rising from "05:26 AM" and holding at "05:32 AM" from the 22nd
	 * on, which matches the value on "01:02".
	 */
	public static void loadFajrJanuary() {
		fajrTimes.put("01:01", "05:26 AM");
		fajrTimes.put("02:01", "05:26 AM");
		fajrTimes.put("03:01", "05:26 AM");
		fajrTimes.put("04:01", "05:27 AM");
		fajrTimes.put("05:01", "05:27 AM");
		fajrTimes.put("06:01", "05:27 AM");
		fajrTimes.put("07:01", "05:28 AM");
		fajrTimes.put("08:01", "05:28 AM");
		fajrTimes.put("09:01", "05:28 AM");
		fajrTimes.put("10:01", "05:29 AM");
		fajrTimes.put("11:01", "05:29 AM");
		fajrTimes.put("12:01", "05:29 AM");
		fajrTimes.put("13:01", "05:30 AM");
		fajrTimes.put("14:01", "05:30 AM");
		fajrTimes.put("15:01", "05:30 AM");
		fajrTimes.put("16:01", "05:31 AM");
		fajrTimes.put("17:01", "05:31 AM");
		fajrTimes.put("18:01", "05:31 AM");
		fajrTimes.put("19:01", "05:31 AM");
		fajrTimes.put("20:01", "05:31 AM");
		fajrTimes.put("21:01", "05:31 AM");
		fajrTimes.put("22:01", "05:32 AM");
		fajrTimes.put("23:01", "05:32 AM");
		fajrTimes.put("24:01", "05:32 AM");
		fajrTimes.put("25:01", "05:32 AM");
		fajrTimes.put("26:01", "05:32 AM");
		fajrTimes.put("27:01", "05:32 AM");
		fajrTimes.put("28:01", "05:32 AM");
		fajrTimes.put("29:01", "05:32 AM");
		fajrTimes.put("30:01", "05:32 AM");
		fajrTimes.put("31:01", "05:32 AM");
	}

	/**
	 * Fills maghribTimes2 for January; the 31st, "06:32 PM", is two minutes earlier than "01:02"
	 * at "06:34 PM".
	 */
	public static void loadMaghribJanuary() {
		maghribTimes2.put("01:01", "06:18 PM");
		maghribTimes2.put("02:01", "06:18 PM");
		maghribTimes2.put("03:01", "06:18 PM");
		maghribTimes2.put("04:01", "06:20 PM");
		maghribTimes2.put("05:01", "06:20 PM");
		maghribTimes2.put("06:01", "06:20 PM");
		maghribTimes2.put("07:01", "06:22 PM");
		maghribTimes2.put("08:01", "06:22 PM");
		maghribTimes2.put("09:01", "06:22 PM");
		maghribTimes2.put("10:01", "06:23 PM");
		maghribTimes2.put("11:01", "06:23 PM");
		maghribTimes2.put("12:01", "06:23 PM");
		maghribTimes2.put("13:01", "06:25 PM");
		maghribTimes2.put("14:01", "06:25 PM");
		maghribTimes2.put("15:01", "06:25 PM");
		maghribTimes2.put("16:01", "06:27 PM");
		maghribTimes2.put("17:01", "06:27 PM");
		maghribTimes2.put("18:01", "06:27 PM");
		maghribTimes2.put("19:01", "06:29 PM");
		maghribTimes2.put("20:01", "06:29 PM");
		maghribTimes2.put("21:01", "06:29 PM");
		maghribTimes2.put("22:01", "06:29 PM");
		maghribTimes2.put("23:01", "06:29 PM");
		maghribTimes2.put("24:01", "06:29 PM");
		maghribTimes2.put("25:01", "06:30 PM");
		maghribTimes2.put("26:01", "06:30 PM");
		maghribTimes2.put("27:01", "06:30 PM");
		maghribTimes2.put("28:01", "06:32 PM");
		maghribTimes2.put("29:01", "06:32 PM");
		maghribTimes2.put("30:01", "06:32 PM");
		maghribTimes2.put("31:01", "06:32 PM");
	}

	/**
	 * Fills sunriseTimes for August; values only move between "06:14 AM" and "06:15 AM".
	 */
	public static void loadSunriseAugust() {
		sunriseTimes.put("01:08", "06:14 AM");
		sunriseTimes.put("02:08", "06:14 AM");
		sunriseTimes.put("03:08", "06:14 AM");
		sunriseTimes.put("04:08", "06:14 AM");
		sunriseTimes.put("05:08", "06:14 AM");
		sunriseTimes.put("06:08", "06:14 AM");
		sunriseTimes.put("07:08", "06:14 AM");
		sunriseTimes.put("08:08", "06:14 AM");
		sunriseTimes.put("09:08", "06:14 AM");
		sunriseTimes.put("10:08", "06:14 AM");
		sunriseTimes.put("11:08", "06:14 AM");
		sunriseTimes.put("12:08", "06:14 AM");
		sunriseTimes.put("13:08", "06:15 AM");
		sunriseTimes.put("14:08", "06:15 AM");
		sunriseTimes.put("15:08", "06:15 AM");
		sunriseTimes.put("16:08", "06:15 AM");
		sunriseTimes.put("17:08", "06:15 AM");
		sunriseTimes.put("18:08", "06:15 AM");
		sunriseTimes.put("19:08", "06:15 AM");
		sunriseTimes.put("20:08", "06:15 AM");
		sunriseTimes.put("21:08", "06:15 AM");
		sunriseTimes.put("22:08", "06:14 AM");
		sunriseTimes.put("23:08", "06:14 AM");
		sunriseTimes.put("24:08", "06:14 AM");
		sunriseTimes.put("25:08", "06:14 AM");
		sunriseTimes.put("26:08", "06:14 AM");
		sunriseTimes.put("27:08", "06:14 AM");
		sunriseTimes.put("28:08", "06:14 AM");
		sunriseTimes.put("29:08", "06:14 AM");
		sunriseTimes.put("30:08", "06:14 AM");
		sunriseTimes.put("31:08", "06:14 AM");
	}

	/**
	 * Fills dhuhrTimes2 for December, rising from "12:16 PM" to "12:28 PM"; "31:12" is two minutes
	 * before "01:01" at "12:30 PM".
	 */
	public static void loadDhuhrDecember() {
		dhuhrTimes2.put("01:12", "12:16 PM");
		dhuhrTimes2.put("02:12", "12:16 PM");
		dhuhrTimes2.put("03:12", "12:16 PM");
		dhuhrTimes2.put("04:12", "12:17 PM");
		dhuhrTimes2.put("05:12", "12:17 PM");
		dhuhrTimes2.put("06:12", "12:17 PM");
		dhuhrTimes2.put("07:12", "12:18 PM");
		dhuhrTimes2.put("08:12", "12:18 PM");
		dhuhrTimes2.put("09:12", "12:18 PM");
		// The step here is two minutes, from "12:18 PM" to "12:20 PM", as it is again on the 19th
		// and 22nd.
		dhuhrTimes2.put("10:12", "12:20 PM");
		dhuhrTimes2.put("11:12", "12:20 PM");
		dhuhrTimes2.put("12:12", "12:20 PM");
		dhuhrTimes2.put("13:12", "12:21 PM");
		dhuhrTimes2.put("14:12", "12:21 PM");
		dhuhrTimes2.put("15:12", "12:21 PM");
		dhuhrTimes2.put("16:12", "12:22 PM");
		dhuhrTimes2.put("17:12", "12:22 PM");
		dhuhrTimes2.put("18:12", "12:22 PM");
		dhuhrTimes2.put("19:12", "12:24 PM");
		dhuhrTimes2.put("20:12", "12:24 PM");
		dhuhrTimes2.put("21:12", "12:24 PM");
		dhuhrTimes2.put("22:12", "12:26 PM");
		dhuhrTimes2.put("23:12", "12:26 PM");
		dhuhrTimes2.put("24:12", "12:26 PM");
		dhuhrTimes2.put("25:12", "12:27 PM");
		dhuhrTimes2.put("26:12", "12:27 PM");
		dhuhrTimes2.put("27:12", "12:27 PM");
		dhuhrTimes2.put("28:12", "12:28 PM");
		dhuhrTimes2.put("29:12", "12:28 PM");
		dhuhrTimes2.put("30:12", "12:28 PM");
		dhuhrTimes2.put("31:12", "12:28 PM");
	}

	/**
	 * Fills fajrTimes for December, rising from "05:11 AM" to "05:24 AM"; the value for "01:01",
	 * "05:26 AM", continues the rise.
	 */
	public static void loadFajrDecember() {
		fajrTimes.put("01:12", "05:11 AM");
		fajrTimes.put("02:12", "05:11 AM");
		fajrTimes.put("03:12", "05:11 AM");
		fajrTimes.put("04:12", "05:12 AM");
		fajrTimes.put("05:12", "05:12 AM");
		fajrTimes.put("06:12", "05:12 AM");
		fajrTimes.put("07:12", "05:13 AM");
		fajrTimes.put("08:12", "05:13 AM");
		fajrTimes.put("09:12", "05:13 AM");
		fajrTimes.put("10:12", "05:15 AM");
		fajrTimes.put("11:12", "05:15 AM");
		fajrTimes.put("12:12", "05:15 AM");
		fajrTimes.put("13:12", "05:16 AM");
		fajrTimes.put("14:12", "05:16 AM");
		fajrTimes.put("15:12", "05:16 AM");
		fajrTimes.put("16:12", "05:18 AM");
		fajrTimes.put("17:12", "05:18 AM");
		fajrTimes.put("18:12", "05:18 AM");
		fajrTimes.put("19:12", "05:19 AM");
		fajrTimes.put("20:12", "05:19 AM");
		fajrTimes.put("21:12", "05:19 AM");
		fajrTimes.put("22:12", "05:21 AM");
		fajrTimes.put("23:12", "05:21 AM");
		fajrTimes.put("24:12", "05:21 AM");
		fajrTimes.put("25:12", "05:22 AM");
		fajrTimes.put("26:12", "05:22 AM");
		fajrTimes.put("27:12", "05:22 AM");
		fajrTimes.put("28:12", "05:24 AM");
		fajrTimes.put("29:12", "05:24 AM");
		fajrTimes.put("30:12", "05:24 AM");
		fajrTimes.put("31:12", "05:24 AM");
	}

	/**
	 * Fills maghribTimes2 for December, rising from "06:05 PM" to "06:17 PM", one minute before
	 * "01:01" at "06:18 PM".
	 */
	public static void loadMaghribDecember() {
		maghribTimes2.put("01:12", "06:05 PM");
		maghribTimes2.put("02:12", "06:05 PM");
		maghribTimes2.put("03:12", "06:05 PM");
		maghribTimes2.put("04:12", "06:06 PM");
		maghribTimes2.put("05:12", "06:06 PM");
		maghribTimes2.put("06:12", "06:06 PM");
		maghribTimes2.put("07:12", "06:07 PM");
		maghribTimes2.put("08:12", "06:07 PM");
		maghribTimes2.put("09:12", "06:07 PM");
		maghribTimes2.put("10:12", "06:08 PM");
		maghribTimes2.put("11:12", "06:08 PM");
		maghribTimes2.put("12:12", "06:08 PM");
		maghribTimes2.put("13:12", "06:09 PM");
		maghribTimes2.put("14:12", "06:09 PM");
		maghribTimes2.put("15:12", "06:09 PM");
		maghribTimes2.put("16:12", "06:11 PM");
		maghribTimes2.put("17:12", "06:11 PM");
		maghribTimes2.put("18:12", "06:11 PM");
		maghribTimes2.put("19:12", "06:12 PM");
		maghribTimes2.put("20:12", "06:12 PM");
		maghribTimes2.put("21:12", "06:12 PM");
		maghribTimes2.put("22:12", "06:14 PM");
		maghribTimes2.put("23:12", "06:14 PM");
		maghribTimes2.put("24:12", "06:14 PM");
		maghribTimes2.put("25:12", "06:15 PM");
		maghribTimes2.put("26:12", "06:15 PM");
		maghribTimes2.put("27:12", "06:15 PM");
		maghribTimes2.put("28:12", "06:17 PM");
		maghribTimes2.put("29:12", "06:17 PM");
		maghribTimes2.put("30:12", "06:17 PM");
		maghribTimes2.put("31:12", "06:17 PM");
	}

// Daily time tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".
	/**
	 * Every loader writes into one of these shared static maps but never creates it, so the field
	 * must be assigned a mutable map before any load method runs. Otherwise the first put throws
	 * NullPointerException.
	 */
	/**
	 * Only the Dhuhr loaders below write here. They use this field, not a differently named Dhuhr
	 * map.
	 */
	/**
	 * None of the loaders shown write to this map. The Asr loaders fill asrTimes2.
	 */
	/**
	 * None of the loaders shown write to this map. The Maghrib loaders fill maghribTimes2.
	 */
	/**
	 * The Asr loaders for March, May and June all write here. Their keys carry the month, so the
	 * three months coexist in one map.
	 */
	/**
	 * The Maghrib loaders for March, June and July all write here. Their keys carry the month, so
	 * the three months coexist in one map.
	 */

	/**
	 * Adds the 31 July days to fajrTimes next to the June and March entries. Each key is a
	 * zero-padded day, a colon, then the month, so 5 July is "05:07". A lookup built without the
	 * padding, such as "5:7", finds nothing. Calling this again overwrites the same keys with the
	 * same values, so repeat loads are harmless.
	 */
	public static void loadFajrJuly() {
		fajrTimes.put("01:07","04:44 AM");
		fajrTimes.put("02:07","04:44 AM");
		fajrTimes.put("03:07","04:44 AM");
		fajrTimes.put("04:07","04:45 AM");
		fajrTimes.put("05:07","04:45 AM");
		fajrTimes.put("06:07","04:45 AM");
		fajrTimes.put("07:07","04:46 AM");
		fajrTimes.put("08:07","04:46 AM");
		fajrTimes.put("09:07","04:46 AM");
		fajrTimes.put("10:07","04:47 AM");
		fajrTimes.put("11:07","04:47 AM");
		fajrTimes.put("12:07","04:47 AM");
		fajrTimes.put("13:07","04:48 AM");
		fajrTimes.put("14:07","04:48 AM");
		fajrTimes.put("15:07","04:48 AM");
		fajrTimes.put("16:07","04:49 AM");
		fajrTimes.put("17:07","04:49 AM");
		fajrTimes.put("18:07","04:49 AM");
		fajrTimes.put("19:07","04:50 AM");
		fajrTimes.put("20:07","04:50 AM");
		fajrTimes.put("21:07","04:50 AM");
		fajrTimes.put("22:07","04:51 AM");
		fajrTimes.put("23:07","04:51 AM");
		fajrTimes.put("24:07","04:51 AM");
		fajrTimes.put("25:07","04:52 AM");
		fajrTimes.put("26:07","04:52 AM");
		fajrTimes.put("27:07","04:52 AM");
		// The time moves by two minutes here, from 04:52 to 04:54, while the other steps in this
		// month are one minute.
		fajrTimes.put("28:07","04:54 AM");
		fajrTimes.put("29:07","04:54 AM");
		fajrTimes.put("30:07","04:54 AM");
		fajrTimes.put("31:07","04:54 AM");
		
	}
	
	/**
	 * Fills the July part of maghribTimes2. Values are 12-hour strings, so these evening times
	 * carry PM.
	 */
	public static void loadMaghribJuly() {
		maghribTimes2.put("01:07","06:48 PM");
		maghribTimes2.put("02:07","06:48 PM");
		maghribTimes2.put("03:07","06:48 PM");
		maghribTimes2.put("04:07","06:49 PM");
		maghribTimes2.put("05:07","06:49 PM");
		maghribTimes2.put("06:07","06:49 PM");
		maghribTimes2.put("07:07","06:49 PM");
		maghribTimes2.put("08:07","06:49 PM");
		maghribTimes2.put("09:07","06:49 PM");
		maghribTimes2.put("10:07","06:49 PM");
		maghribTimes2.put("11:07","06:49 PM");
		maghribTimes2.put("12:07","06:49 PM");
		maghribTimes2.put("13:07","06:49 PM");
		maghribTimes2.put("14:07","06:49 PM");
		maghribTimes2.put("15:07","06:49 PM");
		maghribTimes2.put("16:07","06:49 PM");
		maghribTimes2.put("17:07","06:49 PM");
		maghribTimes2.put("18:07","06:49 PM");
		maghribTimes2.put("19:07","06:49 PM");
		maghribTimes2.put("20:07","06:49 PM");
		maghribTimes2.put("21:07","06:49 PM");
		maghribTimes2.put("22:07","06:49 PM");
		maghribTimes2.put("23:07","06:49 PM");
		maghribTimes2.put("24:07","06:49 PM");
		maghribTimes2.put("25:07","06:48 PM");
		maghribTimes2.put("26:07","06:48 PM");
		maghribTimes2.put("27:07","06:48 PM");
		maghribTimes2.put("28:07","06:48 PM");
		maghribTimes2.put("29:07","06:48 PM");
		maghribTimes2.put("30:07","06:48 PM");
		maghribTimes2.put("31:07","06:48 PM");
		
	}
	
	/**
	 * Fills sunriseTimes for December. The time mostly changes once every three days, for example
	 * 06:21 for the 1st to the 3rd and 06:23 for the 4th to the 6th.
	 */
	public static void loadSunriseDecember() {
		sunriseTimes.put("01:12","06:21 AM");
		sunriseTimes.put("02:12","06:21 AM");
		sunriseTimes.put("03:12","06:21 AM");
		sunriseTimes.put("04:12","06:23 AM");
		sunriseTimes.put("05:12","06:23 AM");
		sunriseTimes.put("06:12","06:23 AM");
		sunriseTimes.put("07:12","06:24 AM");
		sunriseTimes.put("08:12","06:24 AM");
		sunriseTimes.put("09:12","06:24 AM");
		sunriseTimes.put("10:12","06:26 AM");
		sunriseTimes.put("11:12","06:26 AM");
		sunriseTimes.put("12:12","06:26 AM");
		sunriseTimes.put("13:12","06:27 AM");
		sunriseTimes.put("14:12","06:27 AM");
		sunriseTimes.put("15:12","06:27 AM");
		sunriseTimes.put("16:12","06:29 AM");
		sunriseTimes.put("17:12","06:29 AM");
		sunriseTimes.put("18:12","06:29 AM");
		sunriseTimes.put("19:12","06:30 AM");
		sunriseTimes.put("20:12","06:30 AM");
		sunriseTimes.put("21:12","06:30 AM");
		sunriseTimes.put("22:12","06:32 AM");
		sunriseTimes.put("23:12","06:32 AM");
		sunriseTimes.put("24:12","06:32 AM");
		sunriseTimes.put("25:12","06:33 AM");
		sunriseTimes.put("26:12","06:33 AM");
		sunriseTimes.put("27:12","06:33 AM");
		sunriseTimes.put("28:12","06:35 AM");
		sunriseTimes.put("29:12","06:35 AM");
		sunriseTimes.put("30:12","06:35 AM");
		sunriseTimes.put("31:12","06:35 AM");
		
	}
	
	/**
	 * Fills the June part of asrTimes2. Keys run from "01:06" to "31:06", so the map also holds a
	 * "31:06" entry.
	 */
	public static void loadAsrJune() {
		asrTimes2.put("01:06","04:56 PM");
		asrTimes2.put("02:06","04:56 PM");
		asrTimes2.put("03:06","04:56 PM");
		asrTimes2.put("04:06","04:57 PM");
		asrTimes2.put("05:06","04:57 PM");
		asrTimes2.put("06:06","04:57 PM");
		asrTimes2.put("07:06","04:58 PM");
		asrTimes2.put("08:06","04:58 PM");
		asrTimes2.put("09:06","04:58 PM");
		asrTimes2.put("10:06","04:58 PM");
		asrTimes2.put("11:06","04:58 PM");
		asrTimes2.put("12:06","04:58 PM");
		asrTimes2.put("13:06","04:59 PM");
		asrTimes2.put("14:06","04:59 PM");
		asrTimes2.put("15:06","04:59 PM");
		asrTimes2.put("16:06","05:00 PM");
		asrTimes2.put("17:06","05:00 PM");
		asrTimes2.put("18:06","05:00 PM");
		asrTimes2.put("19:06","05:01 PM");
		asrTimes2.put("20:06","05:01 PM");
		asrTimes2.put("21:06","05:01 PM");
		asrTimes2.put("22:06","05:02 PM");
		asrTimes2.put("23:06","05:02 PM");
		asrTimes2.put("24:06","05:02 PM");
		asrTimes2.put("25:06","05:02 PM");
		asrTimes2.put("26:06","05:02 PM");
		asrTimes2.put("27:06","05:02 PM");
		asrTimes2.put("28:06","05:03 PM");
		asrTimes2.put("29:06","05:03 PM");
		asrTimes2.put("30:06","05:03 PM");
		asrTimes2.put("31:06","05:03 PM");

		
	}

	/**
	 * Fills the June part of dhuhrTimes2. These values begin with "12", meaning just after noon in
	 * 12-hour form. Sorting them as text together with times like "01:00 PM" would place them
	 * after later hours, so compare the parsed times rather than the strings.
	 */
	public static void loadDhuhrJune() {
		dhuhrTimes2.put("01:06","12:24 PM");
		dhuhrTimes2.put("02:06","12:24 PM");
		dhuhrTimes2.put("03:06","12:24 PM");
		dhuhrTimes2.put("04:06","12:24 PM");
		dhuhrTimes2.put("05:06","12:24 PM");
		dhuhrTimes2.put("06:06","12:24 PM");
		dhuhrTimes2.put("07:06","12:25 PM");
		dhuhrTimes2.put("08:06","12:25 PM");
		dhuhrTimes2.put("09:06","12:25 PM");
		dhuhrTimes2.put("10:06","12:25 PM");
		dhuhrTimes2.put("11:06","12:25 PM");
		dhuhrTimes2.put("12:06","12:25 PM");
		dhuhrTimes2.put("13:06","12:26 PM");
		dhuhrTimes2.put("14:06","12:26 PM");
		dhuhrTimes2.put("15:06","12:26 PM");
		dhuhrTimes2.put("16:06","12:26 PM");
		dhuhrTimes2.put("17:06","12:26 PM");
		dhuhrTimes2.put("18:06","12:26 PM");
		dhuhrTimes2.put("19:06","12:27 PM");
		dhuhrTimes2.put("20:06","12:27 PM");
		dhuhrTimes2.put("21:06","12:27 PM");
		dhuhrTimes2.put("22:06","12:28 PM");
		dhuhrTimes2.put("23:06","12:28 PM");
		dhuhrTimes2.put("24:06","12:28 PM");
		dhuhrTimes2.put("25:06","12:29 PM");
		dhuhrTimes2.put("26:06","12:29 PM");
		dhuhrTimes2.put("27:06","12:29 PM");
		dhuhrTimes2.put("28:06","12:29 PM");
		dhuhrTimes2.put("29:06","12:29 PM");
		dhuhrTimes2.put("30:06","12:29 PM");
		dhuhrTimes2.put("31:06","12:29 PM");

	}
	
	/**
	 * Fills the June part of fajrTimes. It shares the map with the July and March loaders and
	 * relies on the month suffix in each key to keep the months apart.
	 */
	public static void loadFajrJune() {
		fajrTimes.put("01:06","04:39 AM");
		fajrTimes.put("02:06","04:39 AM");
		fajrTimes.put("03:06","04:39 AM");
		fajrTimes.put("04:06","04:39 AM");
		fajrTimes.put("05:06","04:39 AM");
		fajrTimes.put("06:06","04:39 AM");
		fajrTimes.put("07:06","04:39 AM");
		fajrTimes.put("08:06","04:39 AM");
		fajrTimes.put("09:06","04:39 AM");
		fajrTimes.put("10:06","04:39 AM");
		fajrTimes.put("11:06","04:39 AM");
		fajrTimes.put("12:06","04:39 AM");
		fajrTimes.put("13:06","04:40 AM");
		fajrTimes.put("14:06","04:40 AM");
		fajrTimes.put("15:06","04:40 AM");
		fajrTimes.put("16:06","04:40 AM");
		fajrTimes.put("17:06","04:40 AM");
		fajrTimes.put("18:06","04:40 AM");
		fajrTimes.put("19:06","04:41 AM");
		fajrTimes.put("20:06","04:41 AM");
		fajrTimes.put("21:06","04:41 AM");
		fajrTimes.put("22:06","04:41 AM");
		fajrTimes.put("23:06","04:41 AM");
		fajrTimes.put("24:06","04:41 AM");
		fajrTimes.put("25:06","04:42 AM");
		fajrTimes.put("26:06","04:42 AM");
		fajrTimes.put("27:06","04:42 AM");
		fajrTimes.put("28:06","04:43 AM");
		fajrTimes.put("29:06","04:43 AM");
		fajrTimes.put("30:06","04:43 AM");
		fajrTimes.put("31:06","04:43 AM");
	}
	
	/**
	 * Fills the June part of maghribTimes2, rising from 06:41 PM to 06:48 PM over the month.
	 */
	public static void loadMaghribJune() {
		maghribTimes2.put("01:06","06:41 PM");
		maghribTimes2.put("02:06","06:41 PM");
		maghribTimes2.put("03:06","06:41 PM");
		maghribTimes2.put("04:06","06:42 PM");
		maghribTimes2.put("05:06","06:42 PM");
		maghribTimes2.put("06:06","06:42 PM");
		maghribTimes2.put("07:06","06:43 PM");
		maghribTimes2.put("08:06","06:43 PM");
		maghribTimes2.put("09:06","06:43 PM");
		maghribTimes2.put("10:06","06:44 PM");
		maghribTimes2.put("11:06","06:44 PM");
		maghribTimes2.put("12:06","06:44 PM");
		maghribTimes2.put("13:06","06:45 PM");
		maghribTimes2.put("14:06","06:45 PM");
		maghribTimes2.put("15:06","06:45 PM");
		maghribTimes2.put("16:06","06:46 PM");
		maghribTimes2.put("17:06","06:46 PM");
		maghribTimes2.put("18:06","06:46 PM");
		maghribTimes2.put("19:06","06:46 PM");
		maghribTimes2.put("20:06","06:46 PM");
		maghribTimes2.put("21:06","06:46 PM");
		maghribTimes2.put("22:06","06:46 PM");
		maghribTimes2.put("23:06","06:46 PM");
		maghribTimes2.put("24:06","06:46 PM");
		maghribTimes2.put("25:06","06:47 PM");
		maghribTimes2.put("26:06","06:47 PM");
		maghribTimes2.put("27:06","06:47 PM");
		maghribTimes2.put("28:06","06:48 PM");
		maghribTimes2.put("29:06","06:48 PM");
		maghribTimes2.put("30:06","06:48 PM");
		maghribTimes2.put("31:06","06:48 PM");
	}
	
	/**
	 * Fills sunriseTimes for February. It includes "29:02", so a leap day lookup finds a value,
	 * the same as the 28th. In common years that key is simply never requested.
	 */
	public static void loadSunriseFebruary(){
		sunriseTimes.put("01:02","06:43 AM");
		sunriseTimes.put("02:02","06:43 AM");
		sunriseTimes.put("03:02","06:43 AM");
		sunriseTimes.put("04:02","06:42 AM");
		sunriseTimes.put("05:02","06:42 AM");
		sunriseTimes.put("06:02","06:42 AM");
		sunriseTimes.put("07:02","06:42 AM");
		sunriseTimes.put("08:02","06:42 AM");
		sunriseTimes.put("09:02","06:42 AM");
		sunriseTimes.put("10:02","06:42 AM");
		sunriseTimes.put("11:02","06:42 AM");
		sunriseTimes.put("12:02","06:42 AM");
		sunriseTimes.put("13:02","06:41 AM");
		sunriseTimes.put("14:02","06:41 AM");
		sunriseTimes.put("15:02","06:41 AM");
		sunriseTimes.put("16:02","06:41 AM");
		sunriseTimes.put("17:02","06:41 AM");
		sunriseTimes.put("18:02","06:41 AM");
		sunriseTimes.put("19:02","06:39 AM");
		sunriseTimes.put("20:02","06:39 AM");
		sunriseTimes.put("21:02","06:39 AM");
		sunriseTimes.put("22:02","06:38 AM");
		sunriseTimes.put("23:02","06:38 AM");
		sunriseTimes.put("24:02","06:38 AM");
		sunriseTimes.put("25:02","06:37 AM");
		sunriseTimes.put("26:02","06:37 AM");
		sunriseTimes.put("27:02","06:37 AM");
		sunriseTimes.put("28:02","06:36 AM");
		sunriseTimes.put("29:02","06:36 AM");
	}
	
	/**
	 * Fills the March part of asrTimes2. The times fall across the month, from 04:57 PM to 04:48
	 * PM.
	 */
	public static void loadAsrMarch() {
		asrTimes2.put("01:03","04:57 PM");
		asrTimes2.put("02:03","04:57 PM");
		asrTimes2.put("03:03","04:57 PM");
		asrTimes2.put("04:03","04:55 PM");
		asrTimes2.put("05:03","04:55 PM");
		asrTimes2.put("06:03","04:55 PM");
		asrTimes2.put("07:03","04:55 PM");
		asrTimes2.put("08:03","04:55 PM");
		asrTimes2.put("09:03","04:55 PM");
		asrTimes2.put("10:03","04:55 PM");
		asrTimes2.put("11:03","04:55 PM");
		asrTimes2.put("12:03","04:55 PM");
		asrTimes2.put("13:03","04:53 PM");
		asrTimes2.put("14:03","04:53 PM");
		asrTimes2.put("15:03","04:53 PM");
		asrTimes2.put("16:03","04:53 PM");
		asrTimes2.put("17:03","04:53 PM");
		asrTimes2.put("18:03","04:53 PM");
		asrTimes2.put("19:03","04:52 PM");
		asrTimes2.put("20:03","04:52 PM");
		asrTimes2.put("21:03","04:52 PM");
		// This step is three minutes, from 04:52 to 04:49, larger than the neighbouring steps.
		asrTimes2.put("22:03","04:49 PM");
		asrTimes2.put("23:03","04:49 PM");
		asrTimes2.put("24:03","04:49 PM");
		asrTimes2.put("25:03","04:49 PM");
		asrTimes2.put("26:03","04:49 PM");
		asrTimes2.put("27:03","04:49 PM");
		asrTimes2.put("28:03","04:48 PM");
		asrTimes2.put("29:03","04:48 PM");
		asrTimes2.put("30:03","04:48 PM");
		asrTimes2.put("31:03","04:48 PM");
	}
	
	/**
	 * Fills the March part of dhuhrTimes2. The times drift from 12:38 PM down to 12:31 PM.
	 */
	public static void loadDhuhrMarch(){
		dhuhrTimes2.put("01:03","12:38 PM");
		dhuhrTimes2.put("02:03","12:38 PM");
		dhuhrTimes2.put("03:03","12:38 PM");
		dhuhrTimes2.put("04:03","12:38 PM");
		dhuhrTimes2.put("05:03","12:38 PM");
		dhuhrTimes2.put("06:03","12:38 PM");
		dhuhrTimes2.put("07:03","12:37 PM");
		dhuhrTimes2.put("08:03","12:37 PM");
		dhuhrTimes2.put("09:03","12:37 PM");
		dhuhrTimes2.put("10:03","12:36 PM");
		dhuhrTimes2.put("11:03","12:36 PM");
		dhuhrTimes2.put("12:03","12:36 PM");
		dhuhrTimes2.put("13:03","12:36 PM");
		dhuhrTimes2.put("14:03","12:36 PM");
		dhuhrTimes2.put("15:03","12:36 PM");
		dhuhrTimes2.put("16:03","12:35 PM");
		dhuhrTimes2.put("17:03","12:35 PM");
		dhuhrTimes2.put("18:03","12:35 PM");
		dhuhrTimes2.put("19:03","12:34 PM");
		dhuhrTimes2.put("20:03","12:34 PM");
		dhuhrTimes2.put("21:03","12:34 PM");
		dhuhrTimes2.put("22:03","12:33 PM");
		dhuhrTimes2.put("23:03","12:33 PM");
		dhuhrTimes2.put("24:03","12:33 PM");
		dhuhrTimes2.put("25:03","12:32 PM");
		dhuhrTimes2.put("26:03","12:32 PM");
		dhuhrTimes2.put("27:03","12:32 PM");
		dhuhrTimes2.put("28:03","12:31 PM");
		dhuhrTimes2.put("29:03","12:31 PM");
		dhuhrTimes2.put("30:03","12:31 PM");
		dhuhrTimes2.put("31:03","12:31 PM");
	}
	
	/**
	 * Fills the March part of fajrTimes. The times step down every three days, usually by one or
	 * two minutes, from 05:26 AM to 05:10 AM.
	 */
	public static void loadFajrMarch() {
		fajrTimes.put("01:03","05:26 AM");
		fajrTimes.put("02:03","05:26 AM");
		fajrTimes.put("03:03","05:26 AM");
		fajrTimes.put("04:03","05:24 AM");
		fajrTimes.put("05:03","05:24 AM");
		fajrTimes.put("06:03","05:24 AM");
		fajrTimes.put("07:03","05:23 AM");
		fajrTimes.put("08:03","05:23 AM");
		fajrTimes.put("09:03","05:23 AM");
		fajrTimes.put("10:03","05:21 AM");
		fajrTimes.put("11:03","05:21 AM");
		fajrTimes.put("12:03","05:21 AM");
		fajrTimes.put("13:03","05:20 AM");
		fajrTimes.put("14:03","05:20 AM");
		fajrTimes.put("15:03","05:20 AM");
		fajrTimes.put("16:03","05:18 AM");
		fajrTimes.put("17:03","05:18 AM");
		fajrTimes.put("18:03","05:18 AM");
		fajrTimes.put("19:03","05:16 AM");
		fajrTimes.put("20:03","05:16 AM");
		fajrTimes.put("21:03","05:16 AM");
		fajrTimes.put("22:03","05:14 AM");
		fajrTimes.put("23:03","05:14 AM");
		fajrTimes.put("24:03","05:14 AM");
		fajrTimes.put("25:03","05:12 AM");
		fajrTimes.put("26:03","05:12 AM");
		fajrTimes.put("27:03","05:12 AM");
		fajrTimes.put("28:03","05:10 AM");
		fajrTimes.put("29:03","05:10 AM");
		fajrTimes.put("30:03","05:10 AM");
		fajrTimes.put("31:03","05:10 AM");
	}
	
	/**
	 * Fills the March part of maghribTimes2. It holds only two distinct values: 06:37 PM through
	 * the 21st and 06:36 PM from the 22nd.
	 */
	public static void loadMaghribMarch() {
		maghribTimes2.put("01:03","06:37 PM");
		maghribTimes2.put("02:03","06:37 PM");
		maghribTimes2.put("03:03","06:37 PM");
		maghribTimes2.put("04:03","06:37 PM");
		maghribTimes2.put("05:03","06:37 PM");
		maghribTimes2.put("06:03","06:37 PM");
		maghribTimes2.put("07:03","06:37 PM");
		maghribTimes2.put("08:03","06:37 PM");
		maghribTimes2.put("09:03","06:37 PM");
		maghribTimes2.put("10:03","06:37 PM");
		maghribTimes2.put("11:03","06:37 PM");
		maghribTimes2.put("12:03","06:37 PM");
		maghribTimes2.put("13:03","06:37 PM");
		maghribTimes2.put("14:03","06:37 PM");
		maghribTimes2.put("15:03","06:37 PM");
		maghribTimes2.put("16:03","06:37 PM");
		maghribTimes2.put("17:03","06:37 PM");
		maghribTimes2.put("18:03","06:37 PM");
		maghribTimes2.put("19:03","06:37 PM");
		maghribTimes2.put("20:03","06:37 PM");
		maghribTimes2.put("21:03","06:37 PM");
		maghribTimes2.put("22:03","06:36 PM");
		maghribTimes2.put("23:03","06:36 PM");
		maghribTimes2.put("24:03","06:36 PM");
		maghribTimes2.put("25:03","06:36 PM");
		maghribTimes2.put("26:03","06:36 PM");
		maghribTimes2.put("27:03","06:36 PM");
		maghribTimes2.put("28:03","06:36 PM");
		maghribTimes2.put("29:03","06:36 PM");
		maghribTimes2.put("30:03","06:36 PM");
		maghribTimes2.put("31:03","06:36 PM");
	}
	
	/**
	 * Fills sunriseTimes for January. Its last value, 06:43 AM, matches the first February value,
	 * so the two months join without a jump.
	 */
	public static void loadSunriseJanuary() {
		sunriseTimes.put("01:01","06:36 AM");
		sunriseTimes.put("02:01","06:36 AM");
		sunriseTimes.put("03:01","06:36 AM");
		sunriseTimes.put("04:01","06:38 AM");
		sunriseTimes.put("05:01","06:38 AM");
		sunriseTimes.put("06:01","06:38 AM");
		sunriseTimes.put("07:01","06:38 AM");
		sunriseTimes.put("08:01","06:38 AM");
		sunriseTimes.put("09:01","06:38 AM");
		sunriseTimes.put("10:01","06:39 AM");
		sunriseTimes.put("11:01","06:39 AM");
		sunriseTimes.put("12:01","06:39 AM");
		sunriseTimes.put("13:01","06:40 AM");
		sunriseTimes.put("14:01","06:40 AM");
		sunriseTimes.put("15:01","06:40 AM");
		sunriseTimes.put("16:01","06:41 AM");
		sunriseTimes.put("17:01","06:41 AM");
		sunriseTimes.put("18:01","06:41 AM");
		sunriseTimes.put("19:01","06:42 AM");
		sunriseTimes.put("20:01","06:42 AM");
		sunriseTimes.put("21:01","06:42 AM");
		sunriseTimes.put("22:01","06:42 AM");
		sunriseTimes.put("23:01","06:42 AM");
		sunriseTimes.put("24:01","06:42 AM");
		sunriseTimes.put("25:01","06:42 AM");
		sunriseTimes.put("26:01","06:42 AM");
		sunriseTimes.put("27:01","06:42 AM");
		sunriseTimes.put("28:01","06:43 AM");
		sunriseTimes.put("29:01","06:43 AM");
		sunriseTimes.put("30:01","06:43 AM");
		sunriseTimes.put("31:01","06:43 AM");
	}
	
	/**
	 * Fills the May part of asrTimes2. Its last value, 04:55 PM, is one minute before the first
	 * June value of 04:56 PM.
	 */
	public static void loadAsrMay() {
		asrTimes2.put("01:05","04:49 PM");
		asrTimes2.put("02:05","04:49 PM");
		asrTimes2.put("03:05","04:49 PM");
		asrTimes2.put("04:05","04:50 PM");
		asrTimes2.put("05:05","04:50 PM");
		asrTimes2.put("06:05","04:50 PM");
		asrTimes2.put("07:05","04:50 PM");
		asrTimes2.put("08:05","04:50 PM");
		asrTimes2.put("09:05","04:50 PM");
		asrTimes2.put("10:05","04:50 PM");
		asrTimes2.put("11:05","04:50 PM");
		asrTimes2.put("12:05","04:50 PM");
		asrTimes2.put("13:05","04:51 PM");
		asrTimes2.put("14:05","04:51 PM");
		asrTimes2.put("15:05","04:51 PM");
		asrTimes2.put("16:05","04:52 PM");
		asrTimes2.put("17:05","04:52 PM");
		asrTimes2.put("18:05","04:52 PM");
		asrTimes2.put("19:05","04:53 PM");
		asrTimes2.put("20:05","04:53 PM");
		asrTimes2.put("21:05","04:53 PM");
		asrTimes2.put("22:05","04:54 PM");
		asrTimes2.put("23:05","04:54 PM");
		asrTimes2.put("24:05","04:54 PM");
		asrTimes2.put("25:05","04:54 PM");
		asrTimes2.put("26:05","04:54 PM");
		asrTimes2.put("27:05","04:54 PM");
		asrTimes2.put("28:05","04:55 PM");
		asrTimes2.put("29:05","04:55 PM");
		asrTimes2.put("30:05","04:55 PM");
		asrTimes2.put("31:05","04:55 PM");
	}
	
	/**
	 * Fills the May part of dhuhrTimes2. The times dip to 12:22 PM mid-month and return to 12:23
	 * PM from the 22nd.
	 */
	public static void loadDhuhrMay() {
		dhuhrTimes2.put("01:05","12:23 PM");
		dhuhrTimes2.put("02:05","12:23 PM");
		dhuhrTimes2.put("03:05","12:23 PM");
		dhuhrTimes2.put("04:05","12:23 PM");
		dhuhrTimes2.put("05:05","12:23 PM");
		dhuhrTimes2.put("06:05","12:23 PM");
		dhuhrTimes2.put("07:05","12:22 PM");
		dhuhrTimes2.put("08:05","12:22 PM");
		dhuhrTimes2.put("09:05","12:22 PM");
		dhuhrTimes2.put("10:05","12:22 PM");
		dhuhrTimes2.put("11:05","12:22 PM");
		dhuhrTimes2.put("12:05","12:22 PM");
		dhuhrTimes2.put("13:05","12:22 PM");
		dhuhrTimes2.put("14:05","12:22 PM");
		dhuhrTimes2.put("15:05","12:22 PM");
		dhuhrTimes2.put("16:05","12:22 PM");
		dhuhrTimes2.put("17:05","12:22 PM");
		dhuhrTimes2.put("18:05","12:22 PM");
		dhuhrTimes2.put("19:05","12:22 PM");
		dhuhrTimes2.put("20:05","12:22 PM");
		dhuhrTimes2.put("21:05","12:22 PM");
		dhuhrTimes2.put("22:05","12:23 PM");
		dhuhrTimes2.put("23:05","12:23 PM");
		dhuhrTimes2.put("24:05","12:23 PM");
		dhuhrTimes2.put("25:05","12:23 PM");
		dhuhrTimes2.put("26:05","12:23 PM");
		dhuhrTimes2.put("27:05","12:23 PM");
		dhuhrTimes2.put("28:05","12:23 PM");
		dhuhrTimes2.put("29:05","12:23 PM");
		dhuhrTimes2.put("30:05","12:23 PM");
		dhuhrTimes2.put("31:05","12:23 PM");
	}
	

// Prayer time tables keyed by "dd:MM" (day:month), valued with a "hh:mm AM/PM" clock time.
	
	/**
	 * These maps are never created in this class, so each must be assigned a Map instance before
	 * any load method runs; put on a null field throws NullPointerException.
	 */
	/**
	 * All months of one prayer share a single map, and the month part of the key keeps them apart,
	 * e.g. "01:10" and "01:11" are separate entries.
	 */
	
	/**
	 * Adds the 31 May entries for Fajr, leaving other months in the map untouched. Running it
	 * twice replaces each key with the same value, so repeat calls leave the map unchanged.
	 */
	public static void loadFajrMay() {
		
		// Values stay strings in "hh:mm AM" form, so callers must parse them before comparing
		// times; string order puts "12:12 PM" before "04:27 PM".
		fajrTimes.put("01:05", "04:49 AM");
		fajrTimes.put("02:05", "04:49 AM");
		fajrTimes.put("03:05", "04:49 AM");
		fajrTimes.put("04:05", "04:47 AM");
		fajrTimes.put("05:05", "04:47 AM");
		fajrTimes.put("06:05", "04:47 AM");
		fajrTimes.put("07:05", "04:46 AM");
		fajrTimes.put("08:05", "04:46 AM");
		fajrTimes.put("09:05", "04:46 AM");
		fajrTimes.put("10:05", "04:45 AM");
		fajrTimes.put("11:05", "04:45 AM");
		fajrTimes.put("12:05", "04:45 AM");
		fajrTimes.put("13:05", "04:43 AM");
		fajrTimes.put("14:05", "04:43 AM");
		fajrTimes.put("15:05", "04:43 AM");
		fajrTimes.put("16:05", "04:42 AM");
		fajrTimes.put("17:05", "04:42 AM");
		fajrTimes.put("18:05", "04:42 AM");
		fajrTimes.put("19:05", "04:41 AM");
		fajrTimes.put("20:05", "04:41 AM");
		fajrTimes.put("21:05", "04:41 AM");
		fajrTimes.put("22:05", "04:41 AM");
		fajrTimes.put("23:05", "04:41 AM");
		fajrTimes.put("24:05", "04:41 AM");
		fajrTimes.put("25:05", "04:40 AM");
		fajrTimes.put("26:05", "04:40 AM");
		fajrTimes.put("27:05", "04:40 AM");
		fajrTimes.put("28:05", "04:39 AM");
		fajrTimes.put("29:05", "04:39 AM");
		fajrTimes.put("30:05", "04:39 AM");
		fajrTimes.put("31:05", "04:39 AM");
	
	}

	/**
	 * Fills Maghrib for May into maghribTimes2, which also receives October and November from the
	 * methods below.
	 */
	public static void loadMaghribMay() {
		
		maghribTimes2.put("01:05", "06:36 PM");
		maghribTimes2.put("02:05", "06:36 PM");
		maghribTimes2.put("03:05", "06:36 PM");
		maghribTimes2.put("04:05", "06:36 PM");
		maghribTimes2.put("05:05", "06:36 PM");
		maghribTimes2.put("06:05", "06:36 PM");
		maghribTimes2.put("07:05", "06:36 PM");
		maghribTimes2.put("08:05", "06:36 PM");
		maghribTimes2.put("09:05", "06:36 PM");
		maghribTimes2.put("10:05", "06:36 PM");
		maghribTimes2.put("11:05", "06:36 PM");
		maghribTimes2.put("12:05", "06:36 PM");
		maghribTimes2.put("13:05", "06:36 PM");
		maghribTimes2.put("14:05", "06:36 PM");
		maghribTimes2.put("15:05", "06:36 PM");
		maghribTimes2.put("16:05", "06:37 PM");
		maghribTimes2.put("17:05", "06:37 PM");
		maghribTimes2.put("18:05", "06:37 PM");
		maghribTimes2.put("19:05", "06:38 PM");
		maghribTimes2.put("20:05", "06:38 PM");
		maghribTimes2.put("21:05", "06:38 PM");
		maghribTimes2.put("22:05", "06:39 PM");
		maghribTimes2.put("23:05", "06:39 PM");
		maghribTimes2.put("24:05", "06:39 PM");
		maghribTimes2.put("25:05", "06:40 PM");
		maghribTimes2.put("26:05", "06:40 PM");
		maghribTimes2.put("27:05", "06:40 PM");
		maghribTimes2.put("28:05", "06:40 PM");
		maghribTimes2.put("29:05", "06:40 PM");
		maghribTimes2.put("30:05", "06:40 PM");
		maghribTimes2.put("31:05", "06:40 PM");
	
	}

	/**
	 * Fills sunrise for July into the shared sunriseTimes map, alongside the March and June
	 * loaders in this class.
	 */
	public static void loadSunriseJuly() {
		
		sunriseTimes.put("01:07", "06:08 AM");
		sunriseTimes.put("02:07", "06:08 AM");
		sunriseTimes.put("03:07", "06:08 AM");
		sunriseTimes.put("04:07", "06:08 AM");
		sunriseTimes.put("05:07", "06:08 AM");
		sunriseTimes.put("06:07", "06:08 AM");
		sunriseTimes.put("07:07", "06:09 AM");
		sunriseTimes.put("08:07", "06:09 AM");
		sunriseTimes.put("09:07", "06:09 AM");
		sunriseTimes.put("10:07", "06:10 AM");
		sunriseTimes.put("11:07", "06:10 AM");
		sunriseTimes.put("12:07", "06:10 AM");
		sunriseTimes.put("13:07", "06:11 AM");
		sunriseTimes.put("14:07", "06:11 AM");
		sunriseTimes.put("15:07", "06:11 AM");
		sunriseTimes.put("16:07", "06:11 AM");
		sunriseTimes.put("17:07", "06:11 AM");
		sunriseTimes.put("18:07", "06:11 AM");
		sunriseTimes.put("19:07", "06:11 AM");
		sunriseTimes.put("20:07", "06:11 AM");
		sunriseTimes.put("21:07", "06:11 AM");
		sunriseTimes.put("22:07", "06:12 AM");
		sunriseTimes.put("23:07", "06:12 AM");
		sunriseTimes.put("24:07", "06:12 AM");
		sunriseTimes.put("25:07", "06:12 AM");
		sunriseTimes.put("26:07", "06:12 AM");
		sunriseTimes.put("27:07", "06:12 AM");
		sunriseTimes.put("28:07", "06:13 AM");
		sunriseTimes.put("29:07", "06:13 AM");
		sunriseTimes.put("30:07", "06:13 AM");
		sunriseTimes.put("31:07", "06:13 AM");
	
	}

	/**
	 * Fills Asr for November into asrTimes2, keyed "dd:11", so it never overwrites the September
	 * or October entries.
	 */
	public static void loadAsrNovember() {
		
		asrTimes2.put("01:11", "04:27 PM");
		asrTimes2.put("02:11", "04:27 PM");
		asrTimes2.put("03:11", "04:27 PM");
		asrTimes2.put("04:11", "04:25 PM");
		asrTimes2.put("05:11", "04:25 PM");
		asrTimes2.put("06:11", "04:25 PM");
		asrTimes2.put("07:11", "04:25 PM");
		asrTimes2.put("08:11", "04:25 PM");
		asrTimes2.put("09:11", "04:25 PM");
		asrTimes2.put("10:11", "04:25 PM");
		asrTimes2.put("11:11", "04:25 PM");
		asrTimes2.put("12:11", "04:25 PM");
		asrTimes2.put("13:11", "04:25 PM");
		asrTimes2.put("14:11", "04:25 PM");
		asrTimes2.put("15:11", "04:25 PM");
		asrTimes2.put("16:11", "04:26 PM");
		asrTimes2.put("17:11", "04:26 PM");
		asrTimes2.put("18:11", "04:26 PM");
		asrTimes2.put("19:11", "04:26 PM");
		asrTimes2.put("20:11", "04:26 PM");
		asrTimes2.put("21:11", "04:26 PM");
		asrTimes2.put("22:11", "04:26 PM");
		asrTimes2.put("23:11", "04:26 PM");
		asrTimes2.put("24:11", "04:26 PM");
		asrTimes2.put("25:11", "04:27 PM");
		asrTimes2.put("26:11", "04:27 PM");
		asrTimes2.put("27:11", "04:27 PM");
		asrTimes2.put("28:11", "04:27 PM");
		asrTimes2.put("29:11", "04:27 PM");
		asrTimes2.put("30:11", "04:27 PM");
		asrTimes2.put("31:11", "04:27 PM");
	
	}

	/**
	 * Fills Dhuhr for November; values are "12:mm PM", so a 12-hour parser must treat hour 12 with
	 * PM as noon, not midnight.
	 */
	public static void loadDhuhrNovember() {
		
		dhuhrTimes2.put("01:11", "12:12 PM");
		dhuhrTimes2.put("02:11", "12:12 PM");
		dhuhrTimes2.put("03:11", "12:12 PM");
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
		dhuhrTimes2.put("22:11", "12:12 PM");
		dhuhrTimes2.put("23:11", "12:12 PM");
		dhuhrTimes2.put("24:11", "12:12 PM");
		dhuhrTimes2.put("25:11", "12:13 PM");
		dhuhrTimes2.put("26:11", "12:13 PM");
		dhuhrTimes2.put("27:11", "12:13 PM");
		dhuhrTimes2.put("28:11", "12:14 PM");
		dhuhrTimes2.put("29:11", "12:14 PM");
		dhuhrTimes2.put("30:11", "12:14 PM");
		dhuhrTimes2.put("31:11", "12:14 PM");
	
	}

	/**
	 * Fills Fajr for November alongside May and October in fajrTimes; the "dd:11" keys keep each
	 * month's entries distinct.
	 */
	public static void loadFajrNovember() {
		
		fajrTimes.put("01:11", "05:01 AM");
		fajrTimes.put("02:11", "05:01 AM");
		fajrTimes.put("03:11", "05:01 AM");
		fajrTimes.put("04:11", "05:02 AM");
		fajrTimes.put("05:11", "05:02 AM");
		fajrTimes.put("06:11", "05:02 AM");
		fajrTimes.put("07:11", "05:02 AM");
		fajrTimes.put("08:11", "05:02 AM");
		fajrTimes.put("09:11", "05:02 AM");
		fajrTimes.put("10:11", "05:03 AM");
		fajrTimes.put("11:11", "05:03 AM");
		fajrTimes.put("12:11", "05:03 AM");
		fajrTimes.put("13:11", "05:04 AM");
		fajrTimes.put("14:11", "05:04 AM");
		fajrTimes.put("15:11", "05:04 AM");
		fajrTimes.put("16:11", "05:05 AM");
		fajrTimes.put("17:11", "05:05 AM");
		fajrTimes.put("18:11", "05:05 AM");
		fajrTimes.put("19:11", "05:06 AM");
		fajrTimes.put("20:11", "05:06 AM");
		fajrTimes.put("21:11", "05:06 AM");
		fajrTimes.put("22:11", "05:07 AM");
		fajrTimes.put("23:11", "05:07 AM");
		fajrTimes.put("24:11", "05:07 AM");
		fajrTimes.put("25:11", "05:08 AM");
		fajrTimes.put("26:11", "05:08 AM");
		fajrTimes.put("27:11", "05:08 AM");
		fajrTimes.put("28:11", "05:09 AM");
		fajrTimes.put("29:11", "05:09 AM");
		fajrTimes.put("30:11", "05:09 AM");
		fajrTimes.put("31:11", "05:09 AM");
	
	}

	/**
	 * Fills Maghrib for November; the month part of each key is 11, which separates these entries
	 * from October's "dd:10" keys.
	 */
	public static void loadMaghribNovember() {
		
		maghribTimes2.put("01:11", "06:04 PM");
		maghribTimes2.put("02:11", "06:04 PM");
		maghribTimes2.put("03:11", "06:04 PM");
		maghribTimes2.put("04:11", "06:03 PM");
		maghribTimes2.put("05:11", "06:03 PM");
		maghribTimes2.put("06:11", "06:03 PM");
		maghribTimes2.put("07:11", "06:03 PM");
		maghribTimes2.put("08:11", "06:03 PM");
		maghribTimes2.put("09:11", "06:03 PM");
		maghribTimes2.put("10:11", "06:03 PM");
		maghribTimes2.put("11:11", "06:03 PM");
		maghribTimes2.put("12:11", "06:03 PM");
		maghribTimes2.put("13:11", "06:03 PM");
		maghribTimes2.put("14:11", "06:03 PM");
		maghribTimes2.put("15:11", "06:03 PM");
		maghribTimes2.put("16:11", "06:03 PM");
		maghribTimes2.put("17:11", "06:03 PM");
		maghribTimes2.put("18:11", "06:03 PM");
		maghribTimes2.put("19:11", "06:03 PM");
		maghribTimes2.put("20:11", "06:03 PM");
		maghribTimes2.put("21:11", "06:03 PM");
		maghribTimes2.put("22:11", "06:03 PM");
		maghribTimes2.put("23:11", "06:03 PM");
		maghribTimes2.put("24:11", "06:03 PM");
		maghribTimes2.put("25:11", "06:04 PM");
		maghribTimes2.put("26:11", "06:04 PM");
		maghribTimes2.put("27:11", "06:04 PM");
		maghribTimes2.put("28:11", "06:05 PM");
		maghribTimes2.put("29:11", "06:05 PM");
		maghribTimes2.put("30:11", "06:05 PM");
		maghribTimes2.put("31:11", "06:05 PM");
	
	}

	/**
	 * Fills sunrise for June with keys "01:06" through "31:06".
	 */
	public static void loadSunriseJune() {
		
		sunriseTimes.put("01:06", "06:02 AM");
		sunriseTimes.put("02:06", "06:02 AM");
		sunriseTimes.put("03:06", "06:02 AM");
		sunriseTimes.put("04:06", "06:02 AM");
		sunriseTimes.put("05:06", "06:02 AM");
		sunriseTimes.put("06:06", "06:02 AM");
		sunriseTimes.put("07:06", "06:03 AM");
		sunriseTimes.put("08:06", "06:03 AM");
		sunriseTimes.put("09:06", "06:03 AM");
		sunriseTimes.put("10:06", "06:03 AM");
		sunriseTimes.put("11:06", "06:03 AM");
		sunriseTimes.put("12:06", "06:03 AM");
		sunriseTimes.put("13:06", "06:04 AM");
		sunriseTimes.put("14:06", "06:04 AM");
		sunriseTimes.put("15:06", "06:04 AM");
		sunriseTimes.put("16:06", "06:04 AM");
		sunriseTimes.put("17:06", "06:04 AM");
		sunriseTimes.put("18:06", "06:04 AM");
		sunriseTimes.put("19:06", "06:05 AM");
		sunriseTimes.put("20:06", "06:05 AM");
		sunriseTimes.put("21:06", "06:05 AM");
		sunriseTimes.put("22:06", "06:05 AM");
		sunriseTimes.put("23:06", "06:05 AM");
		sunriseTimes.put("24:06", "06:05 AM");
		sunriseTimes.put("25:06", "06:06 AM");
		sunriseTimes.put("26:06", "06:06 AM");
		sunriseTimes.put("27:06", "06:06 AM");
		sunriseTimes.put("28:06", "06:06 AM");
		sunriseTimes.put("29:06", "06:06 AM");
		sunriseTimes.put("30:06", "06:06 AM");
		sunriseTimes.put("31:06", "06:06 AM");
	
	}

	/**
	 * Fills Asr for October; values move in steps shared by runs of two or three days, e.g. 04:38
	 * PM through 6 October, then 04:35 PM from 7 October.
	 */
	public static void loadAsrOctober() {
		
		asrTimes2.put("01:10", "04:38 PM");
		asrTimes2.put("02:10", "04:38 PM");
		asrTimes2.put("03:10", "04:38 PM");
		asrTimes2.put("04:10", "04:38 PM");
		asrTimes2.put("05:10", "04:38 PM");
		asrTimes2.put("06:10", "04:38 PM");
		asrTimes2.put("07:10", "04:35 PM");
		asrTimes2.put("08:10", "04:35 PM");
		asrTimes2.put("09:10", "04:35 PM");
		asrTimes2.put("10:10", "04:33 PM");
		asrTimes2.put("11:10", "04:33 PM");
		asrTimes2.put("12:10", "04:33 PM");
		asrTimes2.put("13:10", "04:32 PM");
		asrTimes2.put("14:10", "04:32 PM");
		asrTimes2.put("15:10", "04:32 PM");
		asrTimes2.put("16:10", "04:31 PM");
		asrTimes2.put("17:10", "04:31 PM");
		asrTimes2.put("18:10", "04:31 PM");
		asrTimes2.put("19:10", "04:31 PM");
		asrTimes2.put("20:10", "04:31 PM");
		asrTimes2.put("21:10", "04:31 PM");
		asrTimes2.put("22:10", "04:30 PM");
		asrTimes2.put("23:10", "04:30 PM");
		asrTimes2.put("24:10", "04:30 PM");
		asrTimes2.put("25:10", "04:29 PM");
		asrTimes2.put("26:10", "04:29 PM");
		asrTimes2.put("27:10", "04:29 PM");
		asrTimes2.put("28:10", "04:28 PM");
		asrTimes2.put("29:10", "04:28 PM");
		asrTimes2.put("30:10", "04:28 PM");
		asrTimes2.put("31:10", "04:28 PM");
	
	}

	/**
	 * Fills Dhuhr for October into dhuhrTimes2, together with the September and November loaders.
	 */
	public static void loadDhuhrOctober() {
		
		dhuhrTimes2.put("01:10", "12:18 PM");
		dhuhrTimes2.put("02:10", "12:18 PM");
		dhuhrTimes2.put("03:10", "12:18 PM");
		dhuhrTimes2.put("04:10", "12:17 PM");
		dhuhrTimes2.put("05:10", "12:17 PM");
		dhuhrTimes2.put("06:10", "12:17 PM");
		dhuhrTimes2.put("07:10", "12:16 PM");
		dhuhrTimes2.put("08:10", "12:16 PM");
		dhuhrTimes2.put("09:10", "12:16 PM");
		dhuhrTimes2.put("10:10", "12:15 PM");
		dhuhrTimes2.put("11:10", "12:15 PM");
		dhuhrTimes2.put("12:10", "12:15 PM");
		dhuhrTimes2.put("13:10", "12:14 PM");
		dhuhrTimes2.put("14:10", "12:14 PM");
		dhuhrTimes2.put("15:10", "12:14 PM");
		dhuhrTimes2.put("16:10", "12:14 PM");
		dhuhrTimes2.put("17:10", "12:14 PM");
		dhuhrTimes2.put("18:10", "12:14 PM");
		dhuhrTimes2.put("19:10", "12:13 PM");
		dhuhrTimes2.put("20:10", "12:13 PM");
		dhuhrTimes2.put("21:10", "12:13 PM");
		dhuhrTimes2.put("22:10", "12:13 PM");
		dhuhrTimes2.put("23:10", "12:13 PM");
		dhuhrTimes2.put("24:10", "12:13 PM");
		dhuhrTimes2.put("25:10", "12:12 PM");
		dhuhrTimes2.put("26:10", "12:12 PM");
		dhuhrTimes2.put("27:10", "12:12 PM");
		dhuhrTimes2.put("28:10", "12:12 PM");
		dhuhrTimes2.put("29:10", "12:12 PM");
		dhuhrTimes2.put("30:10", "12:12 PM");
		dhuhrTimes2.put("31:10", "12:12 PM");
	
	}

	/**
	 * Fills Fajr for October; almost every day holds 05:00 AM, and 28 to 31 October hold 05:01 AM.
	 */
	public static void loadFajrOctober() {
		
		fajrTimes.put("01:10", "05:00 AM");
		fajrTimes.put("02:10", "05:00 AM");
		fajrTimes.put("03:10", "05:00 AM");
		fajrTimes.put("04:10", "05:00 AM");
		fajrTimes.put("05:10", "05:00 AM");
		fajrTimes.put("06:10", "05:00 AM");
		fajrTimes.put("07:10", "05:00 AM");
		fajrTimes.put("08:10", "05:00 AM");
		fajrTimes.put("09:10", "05:00 AM");
		fajrTimes.put("10:10", "05:00 AM");
		fajrTimes.put("11:10", "05:00 AM");
		fajrTimes.put("12:10", "05:00 AM");
		fajrTimes.put("13:10", "05:00 AM");
		fajrTimes.put("14:10", "05:00 AM");
		fajrTimes.put("15:10", "05:00 AM");
		fajrTimes.put("16:10", "05:00 AM");
		fajrTimes.put("17:10", "05:00 AM");
		fajrTimes.put("18:10", "05:00 AM");
		fajrTimes.put("19:10", "05:00 AM");
		fajrTimes.put("20:10", "05:00 AM");
		fajrTimes.put("21:10", "05:00 AM");
		fajrTimes.put("22:10", "05:00 AM");
		fajrTimes.put("23:10", "05:00 AM");
		fajrTimes.put("24:10", "05:00 AM");
		fajrTimes.put("25:10", "05:00 AM");
		fajrTimes.put("26:10", "05:00 AM");
		fajrTimes.put("27:10", "05:00 AM");
		fajrTimes.put("28:10", "05:01 AM");
		fajrTimes.put("29:10", "05:01 AM");
		fajrTimes.put("30:10", "05:01 AM");
		fajrTimes.put("31:10", "05:01 AM");
	
	}

	/**
	 * Fills Maghrib for October; the values fall from 06:19 PM on 1 October to 06:05 PM on 31
	 * October.
	 */
	public static void loadMaghribOctober() {
		
		maghribTimes2.put("01:10", "06:19 PM");
		maghribTimes2.put("02:10", "06:19 PM");
		maghribTimes2.put("03:10", "06:19 PM");
		maghribTimes2.put("04:10", "06:17 PM");
		maghribTimes2.put("05:10", "06:17 PM");
		maghribTimes2.put("06:10", "06:17 PM");
		maghribTimes2.put("07:10", "06:15 PM");
		maghribTimes2.put("08:10", "06:15 PM");
		maghribTimes2.put("09:10", "06:15 PM");
		maghribTimes2.put("10:10", "06:13 PM");
		maghribTimes2.put("11:10", "06:13 PM");
		maghribTimes2.put("12:10", "06:13 PM");
		maghribTimes2.put("13:10", "06:11 PM");
		maghribTimes2.put("14:10", "06:11 PM");
		maghribTimes2.put("15:10", "06:11 PM");
		maghribTimes2.put("16:10", "06:10 PM");
		maghribTimes2.put("17:10", "06:10 PM");
		maghribTimes2.put("18:10", "06:10 PM");
		maghribTimes2.put("19:10", "06:09 PM");
		maghribTimes2.put("20:10", "06:09 PM");
		maghribTimes2.put("21:10", "06:09 PM");
		maghribTimes2.put("22:10", "06:08 PM");
		maghribTimes2.put("23:10", "06:08 PM");
		maghribTimes2.put("24:10", "06:08 PM");
		maghribTimes2.put("25:10", "06:06 PM");
		maghribTimes2.put("26:10", "06:06 PM");
		maghribTimes2.put("27:10", "06:06 PM");
		maghribTimes2.put("28:10", "06:05 PM");
		maghribTimes2.put("29:10", "06:05 PM");
		maghribTimes2.put("30:10", "06:05 PM");
		maghribTimes2.put("31:10", "06:05 PM");
	
	}

	/**
	 * Fills sunrise for March; the values fall from 06:36 AM to 06:22 AM across the month.
	 */
	public static void loadSunriseMarch() {
		
		sunriseTimes.put("01:03", "06:36 AM");
		sunriseTimes.put("02:03", "06:36 AM");
		sunriseTimes.put("03:03", "06:36 AM");
		sunriseTimes.put("04:03", "06:34 AM");
		sunriseTimes.put("05:03", "06:34 AM");
		sunriseTimes.put("06:03", "06:34 AM");
		sunriseTimes.put("07:03", "06:33 AM");
		sunriseTimes.put("08:03", "06:33 AM");
		sunriseTimes.put("09:03", "06:33 AM");
		sunriseTimes.put("10:03", "06:31 AM");
		sunriseTimes.put("11:03", "06:31 AM");
		sunriseTimes.put("12:03", "06:31 AM");
		sunriseTimes.put("13:03", "06:30 AM");
		sunriseTimes.put("14:03", "06:30 AM");
		sunriseTimes.put("15:03", "06:30 AM");
		sunriseTimes.put("16:03", "06:28 AM");
		sunriseTimes.put("17:03", "06:28 AM");
		sunriseTimes.put("18:03", "06:28 AM");
		sunriseTimes.put("19:03", "06:27 AM");
		sunriseTimes.put("20:03", "06:27 AM");
		sunriseTimes.put("21:03", "06:27 AM");
		sunriseTimes.put("22:03", "06:25 AM");
		sunriseTimes.put("23:03", "06:25 AM");
		sunriseTimes.put("24:03", "06:25 AM");
		sunriseTimes.put("25:03", "06:24 AM");
		sunriseTimes.put("26:03", "06:24 AM");
		sunriseTimes.put("27:03", "06:24 AM");
		sunriseTimes.put("28:03", "06:22 AM");
		sunriseTimes.put("29:03", "06:22 AM");
		sunriseTimes.put("30:03", "06:22 AM");
		sunriseTimes.put("31:03", "06:22 AM");
	
	}

	/**
	 * Fills Asr for September with keys "dd:09".
	 */
	public static void loadAsrSeptember() {
		
		asrTimes2.put("01:09", "04:46 PM");
		asrTimes2.put("02:09", "04:46 PM");
		asrTimes2.put("03:09", "04:46 PM");
		asrTimes2.put("04:09", "04:46 PM");
		asrTimes2.put("05:09", "04:46 PM");
		asrTimes2.put("06:09", "04:46 PM");
		asrTimes2.put("07:09", "04:44 PM");
		asrTimes2.put("08:09", "04:44 PM");
		asrTimes2.put("09:09", "04:44 PM");
		asrTimes2.put("10:09", "04:44 PM");
		asrTimes2.put("11:09", "04:44 PM");
		asrTimes2.put("12:09", "04:44 PM");
		asrTimes2.put("13:09", "04:44 PM");
		asrTimes2.put("14:09", "04:44 PM");
		asrTimes2.put("15:09", "04:44 PM");
		asrTimes2.put("16:09", "04:44 PM");
		asrTimes2.put("17:09", "04:44 PM");
		asrTimes2.put("18:09", "04:44 PM");
		asrTimes2.put("19:09", "04:42 PM");
		asrTimes2.put("20:09", "04:42 PM");
		asrTimes2.put("21:09", "04:42 PM");
		asrTimes2.put("22:09", "04:41 PM");
		asrTimes2.put("23:09", "04:41 PM");
		asrTimes2.put("24:09", "04:41 PM");
		asrTimes2.put("25:09", "04:40 PM");
		asrTimes2.put("26:09", "04:40 PM");
		asrTimes2.put("27:09", "04:40 PM");
		asrTimes2.put("28:09", "04:39 PM");
		asrTimes2.put("29:09", "04:39 PM");
		asrTimes2.put("30:09", "04:39 PM");
		asrTimes2.put("31:09", "04:39 PM");
	
	}

	/**
	 * Fills Dhuhr for September; the values fall from 12:26 PM to 12:18 PM across the month.
	 */
	public static void loadDhuhrSeptember() {
		
		dhuhrTimes2.put("01:09", "12:26 PM");
		dhuhrTimes2.put("02:09", "12:26 PM");
		dhuhrTimes2.put("03:09", "12:26 PM");
		dhuhrTimes2.put("04:09", "12:26 PM");
		dhuhrTimes2.put("05:09", "12:26 PM");
		dhuhrTimes2.put("06:09", "12:26 PM");
		dhuhrTimes2.put("07:09", "12:24 PM");
		dhuhrTimes2.put("08:09", "12:24 PM");
		dhuhrTimes2.put("09:09", "12:24 PM");
		dhuhrTimes2.put("10:09", "12:23 PM");
		dhuhrTimes2.put("11:09", "12:23 PM");
		dhuhrTimes2.put("12:09", "12:23 PM");
		dhuhrTimes2.put("13:09", "12:22 PM");
		dhuhrTimes2.put("14:09", "12:22 PM");
		dhuhrTimes2.put("15:09", "12:22 PM");
		dhuhrTimes2.put("16:09", "12:22 PM");
		dhuhrTimes2.put("17:09", "12:22 PM");
		dhuhrTimes2.put("18:09", "12:22 PM");
		dhuhrTimes2.put("19:09", "12:20 PM");
		dhuhrTimes2.put("20:09", "12:20 PM");
		dhuhrTimes2.put("21:09", "12:20 PM");
		dhuhrTimes2.put("22:09", "12:20 PM");
		dhuhrTimes2.put("23:09", "12:20 PM");
		dhuhrTimes2.put("24:09", "12:20 PM");
		dhuhrTimes2.put("25:09", "12:18 PM");
		dhuhrTimes2.put("26:09", "12:18 PM");
		dhuhrTimes2.put("27:09", "12:18 PM");
		dhuhrTimes2.put("28:09", "12:18 PM");
		dhuhrTimes2.put("29:09", "12:18 PM");
		dhuhrTimes2.put("30:09", "12:18 PM");
		dhuhrTimes2.put("31:09", "12:18 PM");
	
	}


/**
 * Holder of static lookup tables that callers fill once and then read by day. The class is
 * abstract and has no instances, so all state lives in the shared static maps. Every filler writes
 * into a map it does not create; if that map is still null when the filler runs, the first put
 * throws NullPointerException.
 */
    // Day-of-month tables keyed "dd:MM", valued with a "hh:mm AM/PM" time.
    /**
     * The maps are raw Map, so nothing stops a non-String key or value. Readers should expect both
     * the key and the value to be Strings in the formats above.
     */

    /**
     * Writes to fajrTimes, not sunriseTimes. Every September key gets the same "05:00 AM", so this
     * table does not vary by day the way the sunriseTimes tables do.
     */
    public static void loadFajrSeptember() {
        // Keys put the day first and the month second, so "01:09" is the 1st of month 09. A lookup
        // built as "09:01" would miss, or hit a January entry.
        fajrTimes.put("01:09", "05:00 AM");
        fajrTimes.put("02:09", "05:00 AM");
        fajrTimes.put("03:09", "05:00 AM");
        fajrTimes.put("04:09", "05:00 AM");
        fajrTimes.put("05:09", "05:00 AM");
        fajrTimes.put("06:09", "05:00 AM");
        fajrTimes.put("07:09", "05:00 AM");
        fajrTimes.put("08:09", "05:00 AM");
        fajrTimes.put("09:09", "05:00 AM");
        fajrTimes.put("10:09", "05:00 AM");
        fajrTimes.put("11:09", "05:00 AM");
        fajrTimes.put("12:09", "05:00 AM");
        fajrTimes.put("13:09", "05:00 AM");
        fajrTimes.put("14:09", "05:00 AM");
        fajrTimes.put("15:09", "05:00 AM");
        fajrTimes.put("16:09", "05:00 AM");
        fajrTimes.put("17:09", "05:00 AM");
        fajrTimes.put("18:09", "05:00 AM");
        fajrTimes.put("19:09", "05:00 AM");
        fajrTimes.put("20:09", "05:00 AM");
        fajrTimes.put("21:09", "05:00 AM");
        fajrTimes.put("22:09", "05:00 AM");
        fajrTimes.put("23:09", "05:00 AM");
        fajrTimes.put("24:09", "05:00 AM");
        fajrTimes.put("25:09", "05:00 AM");
        fajrTimes.put("26:09", "05:00 AM");
        fajrTimes.put("27:09", "05:00 AM");
        fajrTimes.put("28:09", "05:00 AM");
        fajrTimes.put("29:09", "05:00 AM");
        fajrTimes.put("30:09", "05:00 AM");
        // This table has a key for day 31 of month 09, so a lookup for that day returns a value
        // rather than null.
        fajrTimes.put("31:09", "05:00 AM");
    }

    /**
     * Writes to maghribTimes2, not maghribTimes. Values step down by about two minutes every three
     * days, from "06:37 PM" on the 1st to "06:20 PM" on the 28th through 31st.
     */
    public static void loadMaghribSeptember() {
        maghribTimes2.put("01:09", "06:37 PM");
        maghribTimes2.put("02:09", "06:37 PM");
        maghribTimes2.put("03:09", "06:37 PM");
        maghribTimes2.put("04:09", "06:35 PM");
        maghribTimes2.put("05:09", "06:35 PM");
        maghribTimes2.put("06:09", "06:35 PM");
        maghribTimes2.put("07:09", "06:33 PM");
        maghribTimes2.put("08:09", "06:33 PM");
        maghribTimes2.put("09:09", "06:33 PM");
        maghribTimes2.put("10:09", "06:31 PM");
        maghribTimes2.put("11:09", "06:31 PM");
        maghribTimes2.put("12:09", "06:31 PM");
        maghribTimes2.put("13:09", "06:29 PM");
        maghribTimes2.put("14:09", "06:29 PM");
        maghribTimes2.put("15:09", "06:29 PM");
        maghribTimes2.put("16:09", "06:28 PM");
        maghribTimes2.put("17:09", "06:28 PM");
        maghribTimes2.put("18:09", "06:28 PM");
        maghribTimes2.put("19:09", "06:26 PM");
        maghribTimes2.put("20:09", "06:26 PM");
        maghribTimes2.put("21:09", "06:26 PM");
        maghribTimes2.put("22:09", "06:24 PM");
        maghribTimes2.put("23:09", "06:24 PM");
        maghribTimes2.put("24:09", "06:24 PM");
        maghribTimes2.put("25:09", "06:22 PM");
        maghribTimes2.put("26:09", "06:22 PM");
        maghribTimes2.put("27:09", "06:22 PM");
        maghribTimes2.put("28:09", "06:20 PM");
        maghribTimes2.put("29:09", "06:20 PM");
        maghribTimes2.put("30:09", "06:20 PM");
        // Like the other 31-key months here, this table answers a day-31 lookup with the last
        // value in the run.
        maghribTimes2.put("31:09", "06:20 PM");
    }

    /**
     * Despite the name, this fills sunriseTimes for month 05. The values only ever fall, from
     * "06:06 AM" to "06:02 AM", and hold at "06:02 AM" from the 19th on.
     */
    public static void loadSunriseMay() {
        sunriseTimes.put("01:05", "06:06 AM");
        sunriseTimes.put("02:05", "06:06 AM");
        sunriseTimes.put("03:05", "06:06 AM");
        sunriseTimes.put("04:05", "06:06 AM");
        sunriseTimes.put("05:05", "06:06 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:05 AM");
        sunriseTimes.put("08:05", "06:05 AM");
        sunriseTimes.put("09:05", "06:05 AM");
        sunriseTimes.put("10:05", "06:04 AM");
        sunriseTimes.put("11:05", "06:04 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:02 AM");
        sunriseTimes.put("20:05", "06:02 AM");
        sunriseTimes.put("21:05", "06:02 AM");
        sunriseTimes.put("22:05", "06:02 AM");
        sunriseTimes.put("23:05", "06:02 AM");
        sunriseTimes.put("24:05", "06:02 AM");
        sunriseTimes.put("25:05", "06:02 AM");
        sunriseTimes.put("26:05", "06:02 AM");
        sunriseTimes.put("27:05", "06:02 AM");
        sunriseTimes.put("28:05", "06:02 AM");
        sunriseTimes.put("29:05", "06:02 AM");
        sunriseTimes.put("30:05", "06:02 AM");
        sunriseTimes.put("31:05", "06:02 AM");
    }

    // Loads the asr times for every month.
    public static void loadAsrTimes() {
        // Calls run January to December. Each month writes keys ending in its own ":MM", so the
        // order only matters if two calls share a month suffix. In that case the later put wins,
        // because Map.put replaces an existing key.
        loadAsrTimesJan();
        loadAsrTimesFeb();
        fillAsrMarch();
        fillAsrTimesMonth04();
        fillAsrMay();
        fillAsrJune();
        loadAsrTimesJul();
        fillAsrTimesMonth08();
        loadAfternoonSeptember();
        loadAfternoonOctober();
        loadAfternoonNovember();
        fillAsrTimesMonth12();
    }

    // Loads the dhuhr times for every month.
    public static void loadDhuhrTimes() {
        // Same January-to-December pattern as loadGroupOne. fillDhuhrTimesMonth04 and
        // fillDhuhrTimesMonth08 below write into dhuhrTimes.
        loadNoonTimesJan();
        loadNoonTimesFeb();
        fillDhuhrMarch();
        fillDhuhrTimesMonth04();
        fillDhuhrMay();
        fillDhuhrJune();
        loadNoonTimesJul();
        fillDhuhrTimesMonth08();
        loadNoonSeptember();
        loadNoonOctober();
        loadNoonNovember();
        loadNoonTimesDec();
    }

    // Loads the isha times for every month.
    public static void loadIshaTimes2() {

        // fillIshaTimesMonth04 and fillIshaTimesMonth08, the two called here that are defined
        // below, write into ishaTimes2 rather than ishaTimes. A reader of ishaTimes will not see
        // their values.
        loadIshaTimesJan();
        loadIshaTimesFeb();
        fillIshaMarch();
        fillIshaTimesMonth04();
        fillIshaMay();
        fillIshaJune();
        loadIshaTimesJul();
        fillIshaTimesMonth08();
        loadEveningSeptember();
        loadEveningOctober2();
        loadEveningNovember2();
        loadIshaTimesDec();
    }

    // Loads the maghrib times for every month.
    public static void loadMaghribTimes() {
        // fillMaghribTimesMonth04 and fillMaghribTimesMonth08 below write into maghribTimes, while
        // the September sunset filler above writes into maghribTimes2. The two maps are separate
        // tables.
        loadMaghribTimesJan();
        loadMaghribTimesFeb();
        fillMaghribMarch();
        fillMaghribTimesMonth04();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribTimesMonth08();
        loadDuskSeptember();
        loadDuskOctober2();
        loadDuskNovember2();
        loadMaghribTimesDec();
    }

    /**
     * Despite the name, this fills sunriseTimes for month 11. Times rise from "06:15 AM" to "06:20
     * AM", mostly in three-day runs.
     */
    public static void loadSunriseNovember() {
        sunriseTimes.put("01:11", "06:15 AM");
        sunriseTimes.put("02:11", "06:15 AM");
        sunriseTimes.put("03:11", "06:15 AM");
        sunriseTimes.put("04:11", "06:15 AM");
        sunriseTimes.put("05:11", "06:15 AM");
        sunriseTimes.put("06:11", "06:15 AM");
        sunriseTimes.put("07:11", "06:15 AM");
        sunriseTimes.put("08:11", "06:15 AM");
        sunriseTimes.put("09:11", "06:15 AM");
        sunriseTimes.put("10:11", "06:15 AM");
        sunriseTimes.put("11:11", "06:15 AM");
        sunriseTimes.put("12:11", "06:15 AM");
        sunriseTimes.put("13:11", "06:16 AM");
        sunriseTimes.put("14:11", "06:16 AM");
        sunriseTimes.put("15:11", "06:16 AM");
        sunriseTimes.put("16:11", "06:17 AM");
        sunriseTimes.put("17:11", "06:17 AM");
        sunriseTimes.put("18:11", "06:17 AM");
        sunriseTimes.put("19:11", "06:18 AM");
        sunriseTimes.put("20:11", "06:18 AM");
        sunriseTimes.put("21:11", "06:18 AM");
        sunriseTimes.put("22:11", "06:18 AM");
        sunriseTimes.put("23:11", "06:18 AM");
        sunriseTimes.put("24:11", "06:18 AM");
        sunriseTimes.put("25:11", "06:19 AM");
        sunriseTimes.put("26:11", "06:19 AM");
        sunriseTimes.put("27:11", "06:19 AM");
        sunriseTimes.put("28:11", "06:20 AM");
        sunriseTimes.put("29:11", "06:20 AM");
        sunriseTimes.put("30:11", "06:20 AM");
        // Month 11 also receives a day-31 key here.
        sunriseTimes.put("31:11", "06:20 AM");
    }

    /**
     * April has exactly 30 keys here, ending at "30:04". Values fall to "03:32 PM" for the 16th to
     * the 21st, then climb back to "03:36 PM". Code that assumes a one-way trend within a month
     * will be wrong for this table.
     */
    public static void fillAsrTimesMonth04() {
        asrTimes.put("01:04", "03:42 PM");
        asrTimes.put("02:04", "03:42 PM");
        asrTimes.put("03:04", "03:42 PM");
        asrTimes.put("04:04", "03:40 PM");
        asrTimes.put("05:04", "03:40 PM");
        asrTimes.put("06:04", "03:40 PM");
        asrTimes.put("07:04", "03:38 PM");
        asrTimes.put("08:04", "03:38 PM");
        asrTimes.put("09:04", "03:38 PM");
        asrTimes.put("10:04", "03:36 PM");
        asrTimes.put("11:04", "03:36 PM");
        asrTimes.put("12:04", "03:36 PM");
        asrTimes.put("13:04", "03:34 PM");
        asrTimes.put("14:04", "03:34 PM");
        asrTimes.put("15:04", "03:34 PM");
        asrTimes.put("16:04", "03:32 PM");
        asrTimes.put("17:04", "03:32 PM");
        asrTimes.put("18:04", "03:32 PM");
        // The minimum run is six days long rather than three. This follows from the values, not
        // from any rule in the code.
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:32 PM");
        asrTimes.put("21:04", "03:32 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:35 PM");
        asrTimes.put("26:04", "03:35 PM");
        asrTimes.put("27:04", "03:35 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:36 PM");
        asrTimes.put("30:04", "03:36 PM");
    }

    /**
     * Values are kept in "hh:mm AM/PM" form with a two-digit hour. Comparing them as plain strings
     * misorders noon: "12:34 PM" sorts after "03:42 PM" even though it is earlier in the day.
     * Parse with the AM/PM marker before comparing or subtracting.
     */
    public static void fillDhuhrTimesMonth04() {
        dhuhrTimes.put("01:04", "12:34 PM");
        dhuhrTimes.put("02:04", "12:34 PM");
        dhuhrTimes.put("03:04", "12:34 PM");
        dhuhrTimes.put("04:04", "12:33 PM");
        dhuhrTimes.put("05:04", "12:33 PM");
        dhuhrTimes.put("06:04", "12:33 PM");
        dhuhrTimes.put("07:04", "12:32 PM");
        dhuhrTimes.put("08:04", "12:32 PM");
        dhuhrTimes.put("09:04", "12:32 PM");
        dhuhrTimes.put("10:04", "12:31 PM");
        dhuhrTimes.put("11:04", "12:31 PM");
        dhuhrTimes.put("12:04", "12:31 PM");
        dhuhrTimes.put("13:04", "12:30 PM");
        dhuhrTimes.put("14:04", "12:30 PM");
        dhuhrTimes.put("15:04", "12:30 PM");
        dhuhrTimes.put("16:04", "12:30 PM");
        dhuhrTimes.put("17:04", "12:30 PM");
        dhuhrTimes.put("18:04", "12:30 PM");
        dhuhrTimes.put("19:04", "12:29 PM");
        dhuhrTimes.put("20:04", "12:29 PM");
        dhuhrTimes.put("21:04", "12:29 PM");
        dhuhrTimes.put("22:04", "12:28 PM");
        dhuhrTimes.put("23:04", "12:28 PM");
        dhuhrTimes.put("24:04", "12:28 PM");
        dhuhrTimes.put("25:04", "12:28 PM");
        dhuhrTimes.put("26:04", "12:28 PM");
        dhuhrTimes.put("27:04", "12:28 PM");
        dhuhrTimes.put("28:04", "12:27 PM");
        dhuhrTimes.put("29:04", "12:27 PM");
        dhuhrTimes.put("30:04", "12:27 PM");
    }

    /**
     * Writes to ishaTimes2. Worked example: in April these values sit 80 minutes after
     * maghribTimes, "06:36 PM" plus 1:20 giving "07:56 PM". Both tables dip by one minute on the
     * 19th to the 24th, so the gap stays at 80 minutes all month. Editing one table without the
     * other breaks that spacing.
     */
    public static void fillIshaTimesMonth04() {
        ishaTimes2.put("01:04", "07:56 PM");
        ishaTimes2.put("02:04", "07:56 PM");
        ishaTimes2.put("03:04", "07:56 PM");
        ishaTimes2.put("04:04", "07:56 PM");
        ishaTimes2.put("05:04", "07:56 PM");
        ishaTimes2.put("06:04", "07:56 PM");
        ishaTimes2.put("07:04", "07:56 PM");
        ishaTimes2.put("08:04", "07:56 PM");
        ishaTimes2.put("09:04", "07:56 PM");
        ishaTimes2.put("10:04", "07:56 PM");
        ishaTimes2.put("11:04", "07:56 PM");
        ishaTimes2.put("12:04", "07:56 PM");
        ishaTimes2.put("13:04", "07:56 PM");
        ishaTimes2.put("14:04", "07:56 PM");
        ishaTimes2.put("15:04", "07:56 PM");
        ishaTimes2.put("16:04", "07:56 PM");
        ishaTimes2.put("17:04", "07:56 PM");
        ishaTimes2.put("18:04", "07:56 PM");
        ishaTimes2.put("19:04", "07:55 PM");
        ishaTimes2.put("20:04", "07:55 PM");
        ishaTimes2.put("21:04", "07:55 PM");
        ishaTimes2.put("22:04", "07:55 PM");
        ishaTimes2.put("23:04", "07:55 PM");
        ishaTimes2.put("24:04", "07:55 PM");
        ishaTimes2.put("25:04", "07:56 PM");
        ishaTimes2.put("26:04", "07:56 PM");
        ishaTimes2.put("27:04", "07:56 PM");
        ishaTimes2.put("28:04", "07:56 PM");
        ishaTimes2.put("29:04", "07:56 PM");
        ishaTimes2.put("30:04", "07:56 PM");
    }

    /**
     * Pairs with the April ishaTimes2 table above. The same 19th-to-24th dip to "06:35 PM" appears
     * in both.
     */
    public static void fillMaghribTimesMonth04() {
        maghribTimes.put("01:04", "06:36 PM");
        maghribTimes.put("02:04", "06:36 PM");
        maghribTimes.put("03:04", "06:36 PM");
        maghribTimes.put("04:04", "06:36 PM");
        maghribTimes.put("05:04", "06:36 PM");
        maghribTimes.put("06:04", "06:36 PM");
        maghribTimes.put("07:04", "06:36 PM");
        maghribTimes.put("08:04", "06:36 PM");
        maghribTimes.put("09:04", "06:36 PM");
        maghribTimes.put("10:04", "06:36 PM");
        maghribTimes.put("11:04", "06:36 PM");
        maghribTimes.put("12:04", "06:36 PM");
        maghribTimes.put("13:04", "06:36 PM");
        maghribTimes.put("14:04", "06:36 PM");
        maghribTimes.put("15:04", "06:36 PM");
        maghribTimes.put("16:04", "06:36 PM");
        maghribTimes.put("17:04", "06:36 PM");
        maghribTimes.put("18:04", "06:36 PM");
        maghribTimes.put("19:04", "06:35 PM");
        maghribTimes.put("20:04", "06:35 PM");
        maghribTimes.put("21:04", "06:35 PM");
        maghribTimes.put("22:04", "06:35 PM");
        maghribTimes.put("23:04", "06:35 PM");
        maghribTimes.put("24:04", "06:35 PM");
        maghribTimes.put("25:04", "06:36 PM");
        maghribTimes.put("26:04", "06:36 PM");
        maghribTimes.put("27:04", "06:36 PM");
        maghribTimes.put("28:04", "06:36 PM");
        maghribTimes.put("29:04", "06:36 PM");
        maghribTimes.put("30:04", "06:36 PM");
    }

    /**
     * Despite the name, this fills sunriseTimes for month 10. The values never decrease, running
     * from "06:10 AM" to "06:14 AM", and include a day-31 key.
     */
    public static void loadSunriseOctober() {
        sunriseTimes.put("01:10", "06:10 AM");
        sunriseTimes.put("02:10", "06:10 AM");
        sunriseTimes.put("03:10", "06:10 AM");
        sunriseTimes.put("04:10", "06:10 AM");
        sunriseTimes.put("05:10", "06:10 AM");
        sunriseTimes.put("06:10", "06:10 AM");
        sunriseTimes.put("07:10", "06:11 AM");
        sunriseTimes.put("08:10", "06:11 AM");
        sunriseTimes.put("09:10", "06:11 AM");
        sunriseTimes.put("10:10", "06:11 AM");
        sunriseTimes.put("11:10", "06:11 AM");
        sunriseTimes.put("12:10", "06:11 AM");
        sunriseTimes.put("13:10", "06:11 AM");
        sunriseTimes.put("14:10", "06:11 AM");
        sunriseTimes.put("15:10", "06:11 AM");
        sunriseTimes.put("16:10", "06:12 AM");
        sunriseTimes.put("17:10", "06:12 AM");
        sunriseTimes.put("18:10", "06:12 AM");
        sunriseTimes.put("19:10", "06:12 AM");
        sunriseTimes.put("20:10", "06:12 AM");
        sunriseTimes.put("21:10", "06:12 AM");
        sunriseTimes.put("22:10", "06:12 AM");
        sunriseTimes.put("23:10", "06:12 AM");
        sunriseTimes.put("24:10", "06:12 AM");
        sunriseTimes.put("25:10", "06:13 AM");
        sunriseTimes.put("26:10", "06:13 AM");
        sunriseTimes.put("27:10", "06:13 AM");
        sunriseTimes.put("28:10", "06:14 AM");
        sunriseTimes.put("29:10", "06:14 AM");
        sunriseTimes.put("30:10", "06:14 AM");
        sunriseTimes.put("31:10", "06:14 AM");
    }

    /**
     * asrTimes for month 08 falls from "03:53 PM" to "03:35 PM". Most steps are two minutes per
     * three days, and steps of three minutes appear around the 22nd and 25th.
     */
    public static void fillAsrTimesMonth08() {
        asrTimes.put("01:08", "03:53 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:53 PM");
        asrTimes.put("04:08", "03:52 PM");
        asrTimes.put("05:08", "03:52 PM");
        asrTimes.put("06:08", "03:52 PM");
        asrTimes.put("07:08", "03:50 PM");
        asrTimes.put("08:08", "03:50 PM");
        asrTimes.put("09:08", "03:50 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:48 PM");
        asrTimes.put("12:08", "03:48 PM");
        asrTimes.put("13:08", "03:46 PM");
        asrTimes.put("14:08", "03:46 PM");
        asrTimes.put("15:08", "03:46 PM");
        asrTimes.put("16:08", "03:44 PM");
        asrTimes.put("17:08", "03:44 PM");
        asrTimes.put("18:08", "03:44 PM");
        asrTimes.put("19:08", "03:42 PM");
        asrTimes.put("20:08", "03:42 PM");
        asrTimes.put("21:08", "03:42 PM");
        asrTimes.put("22:08", "03:39 PM");
        asrTimes.put("23:08", "03:39 PM");
        asrTimes.put("24:08", "03:39 PM");
        asrTimes.put("25:08", "03:36 PM");
        asrTimes.put("26:08", "03:36 PM");
        asrTimes.put("27:08", "03:36 PM");
        asrTimes.put("28:08", "03:35 PM");
        asrTimes.put("29:08", "03:35 PM");
        asrTimes.put("30:08", "03:35 PM");
        asrTimes.put("31:08", "03:35 PM");
    }

    /**
     * dhuhrTimes for month 08 drifts from "12:36 PM" to "12:31 PM". Later entries for the same
     * key, whether from this method run again or from another filler, replace these values rather
     * than adding to them.
     */
    public static void fillDhuhrTimesMonth08() {
        dhuhrTimes.put("01:08", "12:36 PM");
        dhuhrTimes.put("02:08", "12:36 PM");
        dhuhrTimes.put("03:08", "12:36 PM");
        dhuhrTimes.put("04:08", "12:36 PM");
        dhuhrTimes.put("05:08", "12:36 PM");
        dhuhrTimes.put("06:08", "12:36 PM");
        dhuhrTimes.put("07:08", "12:36 PM");
        dhuhrTimes.put("08:08", "12:36 PM");
        dhuhrTimes.put("09:08", "12:36 PM");
        dhuhrTimes.put("10:08", "12:35 PM");
        dhuhrTimes.put("11:08", "12:35 PM");
        dhuhrTimes.put("12:08", "12:35 PM");
        dhuhrTimes.put("13:08", "12:35 PM");
        dhuhrTimes.put("14:08", "12:35 PM");
        dhuhrTimes.put("15:08", "12:35 PM");
        dhuhrTimes.put("16:08", "12:34 PM");
        dhuhrTimes.put("17:08", "12:34 PM");
        dhuhrTimes.put("18:08", "12:34 PM");
        dhuhrTimes.put("19:08", "12:34 PM");
        dhuhrTimes.put("20:08", "12:34 PM");
        dhuhrTimes.put("21:08", "12:34 PM");
        dhuhrTimes.put("22:08", "12:33 PM");
        dhuhrTimes.put("23:08", "12:33 PM");
        dhuhrTimes.put("24:08", "12:33 PM");
        dhuhrTimes.put("25:08", "12:32 PM");
        dhuhrTimes.put("26:08", "12:32 PM");
        dhuhrTimes.put("27:08", "12:32 PM");
        dhuhrTimes.put("28:08", "12:31 PM");
        dhuhrTimes.put("29:08", "12:31 PM");
        dhuhrTimes.put("30:08", "12:31 PM");
        dhuhrTimes.put("31:08", "12:31 PM");
    }

    /**
     * Writes to ishaTimes2. Worked example: the value stays 80 minutes after the August
     * maghribTimes entry on every day, for instance "06:47 PM" and "08:07 PM" on the 1st, and
     * "06:39 PM" and "07:59 PM" on the 28th.
     */
    public static void fillIshaTimesMonth08() {
        ishaTimes2.put("01:08", "08:07 PM");
        ishaTimes2.put("02:08", "08:07 PM");
        ishaTimes2.put("03:08", "08:07 PM");
        ishaTimes2.put("04:08", "08:06 PM");
        ishaTimes2.put("05:08", "08:06 PM");
        ishaTimes2.put("06:08", "08:06 PM");
        ishaTimes2.put("07:08", "08:05 PM");
        ishaTimes2.put("08:08", "08:05 PM");
        ishaTimes2.put("09:08", "08:05 PM");
        ishaTimes2.put("10:08", "08:05 PM");
        ishaTimes2.put("11:08", "08:05 PM");
        ishaTimes2.put("12:08", "08:05 PM");
        ishaTimes2.put("13:08", "08:04 PM");
        ishaTimes2.put("14:08", "08:04 PM");
        ishaTimes2.put("15:08", "08:04 PM");
        ishaTimes2.put("16:08", "08:03 PM");
        ishaTimes2.put("17:08", "08:03 PM");
        ishaTimes2.put("18:08", "08:03 PM");
        ishaTimes2.put("19:08", "08:02 PM");
        ishaTimes2.put("20:08", "08:02 PM");
        ishaTimes2.put("21:08", "08:02 PM");
        ishaTimes2.put("22:08", "08:01 PM");
        ishaTimes2.put("23:08", "08:01 PM");
        ishaTimes2.put("24:08", "08:01 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "07:59 PM");
        ishaTimes2.put("29:08", "07:59 PM");
        ishaTimes2.put("30:08", "07:59 PM");
        ishaTimes2.put("31:08", "07:59 PM");
    }

    /**
     * maghribTimes for month 08 falls one minute per three-day run, from "06:47 PM" to "06:39 PM".
     * Keep it in step with the August ishaTimes2 table above.
     */
    public static void fillMaghribTimesMonth08() {
        maghribTimes.put("01:08", "06:47 PM");
        maghribTimes.put("02:08", "06:47 PM");
        maghribTimes.put("03:08", "06:47 PM");
        maghribTimes.put("04:08", "06:46 PM");
        maghribTimes.put("05:08", "06:46 PM");
        maghribTimes.put("06:08", "06:46 PM");
        maghribTimes.put("07:08", "06:45 PM");
        maghribTimes.put("08:08", "06:45 PM");
        maghribTimes.put("09:08", "06:45 PM");
        maghribTimes.put("10:08", "06:45 PM");
        maghribTimes.put("11:08", "06:45 PM");
        maghribTimes.put("12:08", "06:45 PM");
        maghribTimes.put("13:08", "06:44 PM");
        maghribTimes.put("14:08", "06:44 PM");
        maghribTimes.put("15:08", "06:44 PM");
        maghribTimes.put("16:08", "06:43 PM");
        maghribTimes.put("17:08", "06:43 PM");
        maghribTimes.put("18:08", "06:43 PM");
        maghribTimes.put("19:08", "06:42 PM");
        maghribTimes.put("20:08", "06:42 PM");
        maghribTimes.put("21:08", "06:42 PM");
        maghribTimes.put("22:08", "06:41 PM");
        maghribTimes.put("23:08", "06:41 PM");
        maghribTimes.put("24:08", "06:41 PM");
        maghribTimes.put("25:08", "06:40 PM");
        maghribTimes.put("26:08", "06:40 PM");
        maghribTimes.put("27:08", "06:40 PM");
        maghribTimes.put("28:08", "06:39 PM");
        maghribTimes.put("29:08", "06:39 PM");
        maghribTimes.put("30:08", "06:39 PM");
        maghribTimes.put("31:08", "06:39 PM");
    }

    /**
     * Despite the name, this fills sunriseTimes for month 09, the same month whose fajrTimes the
     * dawn filler sets to a flat "05:00 AM". Here the values fall from "06:14 AM" to "06:11 AM".
     */
    public static void loadSunriseSeptember() {
        sunriseTimes.put("01:09", "06:14 AM");
        sunriseTimes.put("02:09", "06:14 AM");
        sunriseTimes.put("03:09", "06:14 AM");
        sunriseTimes.put("04:09", "06:13 AM");
        sunriseTimes.put("05:09", "06:13 AM");
        sunriseTimes.put("06:09", "06:13 AM");
        sunriseTimes.put("07:09", "06:13 AM");
        sunriseTimes.put("08:09", "06:13 AM");
        sunriseTimes.put("09:09", "06:13 AM");
        sunriseTimes.put("10:09", "06:13 AM");
        sunriseTimes.put("11:09", "06:13 AM");
        sunriseTimes.put("12:09", "06:13 AM");
        sunriseTimes.put("13:09", "06:12 AM");
        sunriseTimes.put("14:09", "06:12 AM");
        sunriseTimes.put("15:09", "06:12 AM");
        sunriseTimes.put("16:09", "06:12 AM");
        sunriseTimes.put("17:09", "06:12 AM");
        sunriseTimes.put("18:09", "06:12 AM");
        sunriseTimes.put("19:09", "06:12 AM");
        sunriseTimes.put("20:09", "06:12 AM");
        sunriseTimes.put("21:09", "06:12 AM");
        sunriseTimes.put("22:09", "06:11 AM");
        sunriseTimes.put("23:09", "06:11 AM");
        sunriseTimes.put("24:09", "06:11 AM");
        sunriseTimes.put("25:09", "06:11 AM");
        sunriseTimes.put("26:09", "06:11 AM");
        sunriseTimes.put("27:09", "06:11 AM");
        sunriseTimes.put("28:09", "06:11 AM");
        sunriseTimes.put("29:09", "06:11 AM");
        sunriseTimes.put("30:09", "06:11 AM");
        sunriseTimes.put("31:09", "06:11 AM");
    }

    /**
     * asrTimes for month 12 only rises, from "03:37 PM" on the 1st through 6th to "03:49 PM" from
     * the 28th. Runs are three days long except the first, which is six.
     */
    public static void fillAsrTimesMonth12() {
        asrTimes.put("01:12", "03:37 PM");
        asrTimes.put("02:12", "03:37 PM");
        asrTimes.put("03:12", "03:37 PM");
        asrTimes.put("04:12", "03:37 PM");
        asrTimes.put("05:12", "03:37 PM");
        asrTimes.put("06:12", "03:37 PM");
        asrTimes.put("07:12", "03:39 PM");
        asrTimes.put("08:12", "03:39 PM");
        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:40 PM");
        asrTimes.put("13:12", "03:41 PM");
        asrTimes.put("14:12", "03:41 PM");
        asrTimes.put("15:12", "03:41 PM");
        asrTimes.put("16:12", "03:43 PM");
        asrTimes.put("17:12", "03:43 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:44 PM");
        asrTimes.put("22:12", "03:46 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:47 PM");
        asrTimes.put("28:12", "03:49 PM");
        asrTimes.put("29:12", "03:49 PM");
        asrTimes.put("30:12", "03:49 PM");
        asrTimes.put("31:12", "03:49 PM");
    }


// Static prayer time tables keyed by "dd:MM", valued by a "hh:mm AM/PM" time.

    /**
     * Every table is a raw Map with no initializer, so it stays null until assigned elsewhere.
     * Each load method below calls put on its table directly and throws a NullPointerException if
     * it runs before that assignment.
     */
    /**
     * Only loadAllTimes2 and loadFajrTimesApr and loadFajrTimesAug in this file write to
     * fajrTimes2.
     */
    /**
     * No method in this file reads or writes extraTimes.
     */

    /**
     * Fills the 31 December keys of dhuhrTimes. Calling it again rewrites the same keys with the
     * same values, so repeated loads are harmless.
     */
    public static void loadNoonTimesDec() {
        // Times mostly hold for three days, then step by one or two minutes. Days 01-03 are 12:20,
        // and 04-06 are 12:21. When editing one day, check its neighbours so a block does not
        // split.
        dhuhrTimes.put("01:12", "12:20 PM");
        dhuhrTimes.put("02:12", "12:20 PM");
        dhuhrTimes.put("03:12", "12:20 PM");
        dhuhrTimes.put("04:12", "12:21 PM");
        dhuhrTimes.put("05:12", "12:21 PM");
        dhuhrTimes.put("06:12", "12:21 PM");
        dhuhrTimes.put("07:12", "12:22 PM");
        dhuhrTimes.put("08:12", "12:22 PM");
        dhuhrTimes.put("09:12", "12:22 PM");
        dhuhrTimes.put("10:12", "12:23 PM");
        dhuhrTimes.put("11:12", "12:23 PM");
        dhuhrTimes.put("12:12", "12:23 PM");
        dhuhrTimes.put("13:12", "12:25 PM");
        dhuhrTimes.put("14:12", "12:25 PM");
        dhuhrTimes.put("15:12", "12:25 PM");
        dhuhrTimes.put("16:12", "12:26 PM");
        dhuhrTimes.put("17:12", "12:26 PM");
        dhuhrTimes.put("18:12", "12:26 PM");
        dhuhrTimes.put("19:12", "12:28 PM");
        dhuhrTimes.put("20:12", "12:28 PM");
        dhuhrTimes.put("21:12", "12:28 PM");
        dhuhrTimes.put("22:12", "12:29 PM");
        dhuhrTimes.put("23:12", "12:29 PM");
        dhuhrTimes.put("24:12", "12:29 PM");
        dhuhrTimes.put("25:12", "12:31 PM");
        dhuhrTimes.put("26:12", "12:31 PM");
        dhuhrTimes.put("27:12", "12:31 PM");
        dhuhrTimes.put("28:12", "12:33 PM");
        dhuhrTimes.put("29:12", "12:33 PM");
        dhuhrTimes.put("30:12", "12:33 PM");
        dhuhrTimes.put("31:12", "12:33 PM");
    }

    /**
     * Fills December Isha times. For each December day, Isha here is Maghrib plus 1 h 20 min: on
     * 01:12, 06:05 PM + 80 min = 07:25 PM. A change to one table needs the matching change in the
     * other to keep that gap.
     */
    public static void loadIshaTimesDec() {
        ishaTimes2.put("01:12", "07:25 PM");
        ishaTimes2.put("02:12", "07:25 PM");
        ishaTimes2.put("03:12", "07:25 PM");
        ishaTimes2.put("04:12", "07:26 PM");
        ishaTimes2.put("05:12", "07:26 PM");
        ishaTimes2.put("06:12", "07:26 PM");
        ishaTimes2.put("07:12", "07:27 PM");
        ishaTimes2.put("08:12", "07:27 PM");
        ishaTimes2.put("09:12", "07:27 PM");
        ishaTimes2.put("10:12", "07:28 PM");
        ishaTimes2.put("11:12", "07:28 PM");
        ishaTimes2.put("12:12", "07:28 PM");
        ishaTimes2.put("13:12", "07:29 PM");
        ishaTimes2.put("14:12", "07:29 PM");
        ishaTimes2.put("15:12", "07:29 PM");
        ishaTimes2.put("16:12", "07:31 PM");
        ishaTimes2.put("17:12", "07:31 PM");
        ishaTimes2.put("18:12", "07:31 PM");
        ishaTimes2.put("19:12", "07:32 PM");
        ishaTimes2.put("20:12", "07:32 PM");
        ishaTimes2.put("21:12", "07:32 PM");
        ishaTimes2.put("22:12", "07:34 PM");
        ishaTimes2.put("23:12", "07:34 PM");
        ishaTimes2.put("24:12", "07:34 PM");
        ishaTimes2.put("25:12", "07:35 PM");
        ishaTimes2.put("26:12", "07:35 PM");
        ishaTimes2.put("27:12", "07:35 PM");
        ishaTimes2.put("28:12", "07:37 PM");
        ishaTimes2.put("29:12", "07:37 PM");
        ishaTimes2.put("30:12", "07:37 PM");
        ishaTimes2.put("31:12", "07:37 PM");
    }

    /**
     * Fills December Maghrib times. These pair with loadIshaTimesDec key for key.
     */
    public static void loadMaghribTimesDec() {
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:06 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:07 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:11 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:14 PM");
        maghribTimes.put("23:12", "06:14 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:17 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:17 PM");
    }

    // Fills the fajrTimes2 table month by month, January through December.
    public static void loadFajrTimes2() {
        // Every call assumes fajrTimes2 is already assigned. The first one fails with a
        // NullPointerException if it is still null.
        fillFajrJanuary();
        fillFajrFebruary();
        loadSunriseMarch2();
        loadFajrTimesApr();
        loadSunriseMay_14();
        loadSunriseJune2();
        loadSunriseJuly2();
        loadFajrTimesAug();
        loadTableFMonth09();
        loadTableFMonth10();
        loadTableFMonth11();
        fillFajrDecember();
    }

    /**
     * February lists 29 days, including "29:02", so a leap-year date also has an entry. In other
     * years that key is simply never looked up.
     */
    public static void loadAsrTimesFeb() {
        // Asr times first dip by one minute on days 04-06, return to 04:03, then fall to 04:01 by
        // the month end. The sequence is not monotonic, so do not fill gaps by interpolation.
        asrTimes.put("01:02", "04:03 PM");
        asrTimes.put("02:02", "04:03 PM");
        asrTimes.put("03:02", "04:03 PM");
        asrTimes.put("04:02", "04:02 PM");
        asrTimes.put("05:02", "04:02 PM");
        asrTimes.put("06:02", "04:02 PM");
        asrTimes.put("07:02", "04:03 PM");
        asrTimes.put("08:02", "04:03 PM");
        asrTimes.put("09:02", "04:03 PM");
        asrTimes.put("10:02", "04:03 PM");
        asrTimes.put("11:02", "04:03 PM");
        asrTimes.put("12:02", "04:03 PM");
        asrTimes.put("13:02", "04:03 PM");
        asrTimes.put("14:02", "04:03 PM");
        asrTimes.put("15:02", "04:03 PM");
        asrTimes.put("16:02", "04:03 PM");
        asrTimes.put("17:02", "04:03 PM");
        asrTimes.put("18:02", "04:03 PM");
        asrTimes.put("19:02", "04:03 PM");
        asrTimes.put("20:02", "04:03 PM");
        asrTimes.put("21:02", "04:03 PM");
        asrTimes.put("22:02", "04:02 PM");
        asrTimes.put("23:02", "04:02 PM");
        asrTimes.put("24:02", "04:02 PM");
        asrTimes.put("25:02", "04:01 PM");
        asrTimes.put("26:02", "04:01 PM");
        asrTimes.put("27:02", "04:01 PM");
        asrTimes.put("28:02", "04:01 PM");
        // This is the leap-day entry. It repeats the 28th's value.
        asrTimes.put("29:02", "04:01 PM");
    }

    /**
     * Dhuhr is 12:44 PM for 1-21 February, then steps down to 12:43 and 12:42. Like the other
     * February tables, this one includes "29:02".
     */
    public static void loadNoonTimesFeb() {
        dhuhrTimes.put("01:02", "12:44 PM");
        dhuhrTimes.put("02:02", "12:44 PM");
        dhuhrTimes.put("03:02", "12:44 PM");
        dhuhrTimes.put("04:02", "12:44 PM");
        dhuhrTimes.put("05:02", "12:44 PM");
        dhuhrTimes.put("06:02", "12:44 PM");
        dhuhrTimes.put("07:02", "12:44 PM");
        dhuhrTimes.put("08:02", "12:44 PM");
        dhuhrTimes.put("09:02", "12:44 PM");
        dhuhrTimes.put("10:02", "12:44 PM");
        dhuhrTimes.put("11:02", "12:44 PM");
        dhuhrTimes.put("12:02", "12:44 PM");
        dhuhrTimes.put("13:02", "12:44 PM");
        dhuhrTimes.put("14:02", "12:44 PM");
        dhuhrTimes.put("15:02", "12:44 PM");
        dhuhrTimes.put("16:02", "12:44 PM");
        dhuhrTimes.put("17:02", "12:44 PM");
        dhuhrTimes.put("18:02", "12:44 PM");
        dhuhrTimes.put("19:02", "12:44 PM");
        dhuhrTimes.put("20:02", "12:44 PM");
        dhuhrTimes.put("21:02", "12:44 PM");
        dhuhrTimes.put("22:02", "12:43 PM");
        dhuhrTimes.put("23:02", "12:43 PM");
        dhuhrTimes.put("24:02", "12:43 PM");
        dhuhrTimes.put("25:02", "12:43 PM");
        dhuhrTimes.put("26:02", "12:43 PM");
        dhuhrTimes.put("27:02", "12:43 PM");
        dhuhrTimes.put("28:02", "12:42 PM");
        dhuhrTimes.put("29:02", "12:42 PM");
    }

    /**
     * February Isha times. They keep the same 80-minute gap over Maghrib: 06:34 PM + 80 min =
     * 07:54 PM on 01:02.
     */
    public static void loadIshaTimesFeb() {
        ishaTimes2.put("01:02", "07:54 PM");
        ishaTimes2.put("02:02", "07:54 PM");
        ishaTimes2.put("03:02", "07:54 PM");
        ishaTimes2.put("04:02", "07:53 PM");
        ishaTimes2.put("05:02", "07:53 PM");
        ishaTimes2.put("06:02", "07:53 PM");
        ishaTimes2.put("07:02", "07:54 PM");
        ishaTimes2.put("08:02", "07:54 PM");
        ishaTimes2.put("09:02", "07:54 PM");
        ishaTimes2.put("10:02", "07:55 PM");
        ishaTimes2.put("11:02", "07:55 PM");
        ishaTimes2.put("12:02", "07:55 PM");
        ishaTimes2.put("13:02", "07:55 PM");
        ishaTimes2.put("14:02", "07:55 PM");
        ishaTimes2.put("15:02", "07:55 PM");
        ishaTimes2.put("16:02", "07:56 PM");
        ishaTimes2.put("17:02", "07:56 PM");
        ishaTimes2.put("18:02", "07:56 PM");
        ishaTimes2.put("19:02", "07:56 PM");
        ishaTimes2.put("20:02", "07:56 PM");
        ishaTimes2.put("21:02", "07:56 PM");
        ishaTimes2.put("22:02", "07:57 PM");
        ishaTimes2.put("23:02", "07:57 PM");
        ishaTimes2.put("24:02", "07:57 PM");
        ishaTimes2.put("25:02", "07:57 PM");
        ishaTimes2.put("26:02", "07:57 PM");
        ishaTimes2.put("27:02", "07:57 PM");
        ishaTimes2.put("28:02", "07:57 PM");
        ishaTimes2.put("29:02", "07:57 PM");
    }

    /**
     * February Maghrib times. They pair key for key with loadIshaTimesFeb, and both cover day 29.
     */
    public static void loadMaghribTimesFeb() {
        maghribTimes.put("01:02", "06:34 PM");
        maghribTimes.put("02:02", "06:34 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:34 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:34 PM");
        maghribTimes.put("10:02", "06:35 PM");
        maghribTimes.put("11:02", "06:35 PM");
        maghribTimes.put("12:02", "06:35 PM");
        maghribTimes.put("13:02", "06:35 PM");
        maghribTimes.put("14:02", "06:35 PM");
        maghribTimes.put("15:02", "06:35 PM");
        maghribTimes.put("16:02", "06:36 PM");
        maghribTimes.put("17:02", "06:36 PM");
        maghribTimes.put("18:02", "06:36 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:37 PM");
        maghribTimes.put("23:02", "06:37 PM");
        maghribTimes.put("24:02", "06:37 PM");
        maghribTimes.put("25:02", "06:37 PM");
        maghribTimes.put("26:02", "06:37 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");
        maghribTimes.put("29:02", "06:37 PM");
    }

    /**
     * Fills April Fajr. April has 30 days, so no "31:04" key exists, and a lookup for it gets no
     * entry.
     */
    public static void loadFajrTimesApr() {

        // Fajr gets earlier through April in three-day steps of one or two minutes, from 06:24 AM
        // down to 06:09 AM.
        fajrTimes2.put("01:04", "06:24 AM");
        fajrTimes2.put("02:04", "06:24 AM");
        fajrTimes2.put("03:04", "06:24 AM");
        fajrTimes2.put("04:04", "06:22 AM");
        fajrTimes2.put("05:04", "06:22 AM");
        fajrTimes2.put("06:04", "06:22 AM");
        fajrTimes2.put("07:04", "06:20 AM");
        fajrTimes2.put("08:04", "06:20 AM");
        fajrTimes2.put("09:04", "06:20 AM");
        fajrTimes2.put("10:04", "06:18 AM");
        fajrTimes2.put("11:04", "06:18 AM");
        fajrTimes2.put("12:04", "06:18 AM");
        fajrTimes2.put("13:04", "06:17 AM");
        fajrTimes2.put("14:04", "06:17 AM");
        fajrTimes2.put("15:04", "06:17 AM");
        fajrTimes2.put("16:04", "06:15 AM");
        fajrTimes2.put("17:04", "06:15 AM");
        fajrTimes2.put("18:04", "06:15 AM");
        fajrTimes2.put("19:04", "06:14 AM");
        fajrTimes2.put("20:04", "06:14 AM");
        fajrTimes2.put("21:04", "06:14 AM");
        fajrTimes2.put("22:04", "06:12 AM");
        fajrTimes2.put("23:04", "06:12 AM");
        fajrTimes2.put("24:04", "06:12 AM");
        fajrTimes2.put("25:04", "06:11 AM");
        fajrTimes2.put("26:04", "06:11 AM");
        fajrTimes2.put("27:04", "06:11 AM");
        fajrTimes2.put("28:04", "06:09 AM");
        fajrTimes2.put("29:04", "06:09 AM");
        fajrTimes2.put("30:04", "06:09 AM");

    }

    /**
     * Fills January Asr times. They rise from 03:50 PM to 04:01 PM. The 31st value matches the
     * February entries that follow, so the times continue across the month boundary.
     */
    public static void loadAsrTimesJan() {

        asrTimes.put("01:01", "03:50 PM");
        asrTimes.put("02:01", "03:50 PM");
        asrTimes.put("03:01", "03:50 PM");
        asrTimes.put("04:01", "03:52 PM");
        asrTimes.put("05:01", "03:52 PM");
        asrTimes.put("06:01", "03:52 PM");
        asrTimes.put("07:01", "03:53 PM");
        asrTimes.put("08:01", "03:53 PM");
        asrTimes.put("09:01", "03:53 PM");
        asrTimes.put("10:01", "03:55 PM");
        asrTimes.put("11:01", "03:55 PM");
        asrTimes.put("12:01", "03:55 PM");
        asrTimes.put("13:01", "03:56 PM");
        asrTimes.put("14:01", "03:56 PM");
        asrTimes.put("15:01", "03:56 PM");
        asrTimes.put("16:01", "03:58 PM");
        asrTimes.put("17:01", "03:58 PM");
        asrTimes.put("18:01", "03:58 PM");
        asrTimes.put("19:01", "03:59 PM");
        asrTimes.put("20:01", "03:59 PM");
        asrTimes.put("21:01", "03:59 PM");
        asrTimes.put("22:01", "03:59 PM");
        asrTimes.put("23:01", "03:59 PM");
        asrTimes.put("24:01", "03:59 PM");
        asrTimes.put("25:01", "04:00 PM");
        asrTimes.put("26:01", "04:00 PM");
        asrTimes.put("27:01", "04:00 PM");
        asrTimes.put("28:01", "04:01 PM");
        asrTimes.put("29:01", "04:01 PM");
        asrTimes.put("30:01", "04:01 PM");
        asrTimes.put("31:01", "04:01 PM");
    }

    /**
     * Fills January Dhuhr. It ends at 12:43 PM, one minute below February's 12:44 PM start.
     */
    public static void loadNoonTimesJan() {
        dhuhrTimes.put("01:01", "12:34 PM");
        dhuhrTimes.put("02:01", "12:34 PM");
        dhuhrTimes.put("03:01", "12:34 PM");
        dhuhrTimes.put("04:01", "12:36 PM");
        dhuhrTimes.put("05:01", "12:36 PM");
        dhuhrTimes.put("06:01", "12:36 PM");
        dhuhrTimes.put("07:01", "12:37 PM");
        dhuhrTimes.put("08:01", "12:37 PM");
        dhuhrTimes.put("09:01", "12:37 PM");
        dhuhrTimes.put("10:01", "12:38 PM");
        dhuhrTimes.put("11:01", "12:38 PM");
        dhuhrTimes.put("12:01", "12:38 PM");
        dhuhrTimes.put("13:01", "12:39 PM");
        dhuhrTimes.put("14:01", "12:39 PM");
        dhuhrTimes.put("15:01", "12:39 PM");
        dhuhrTimes.put("16:01", "12:40 PM");
        dhuhrTimes.put("17:01", "12:40 PM");
        dhuhrTimes.put("18:01", "12:40 PM");
        dhuhrTimes.put("19:01", "12:41 PM");
        dhuhrTimes.put("20:01", "12:41 PM");
        dhuhrTimes.put("21:01", "12:41 PM");
        dhuhrTimes.put("22:01", "12:42 PM");
        dhuhrTimes.put("23:01", "12:42 PM");
        dhuhrTimes.put("24:01", "12:42 PM");
        dhuhrTimes.put("25:01", "12:43 PM");
        dhuhrTimes.put("26:01", "12:43 PM");
        dhuhrTimes.put("27:01", "12:43 PM");
        dhuhrTimes.put("28:01", "12:43 PM");
        dhuhrTimes.put("29:01", "12:43 PM");
        dhuhrTimes.put("30:01", "12:43 PM");
        dhuhrTimes.put("31:01", "12:43 PM");
    }

    /**
     * January Isha, again Maghrib plus 80 minutes: 06:18 PM + 80 min = 07:38 PM on 01:01. Days
     * 19-24 share one value, which makes a six-day block rather than the usual three.
     */
    public static void loadIshaTimesJan() {
        ishaTimes2.put("01:01", "07:38 PM");
        ishaTimes2.put("02:01", "07:38 PM");
        ishaTimes2.put("03:01", "07:38 PM");
        ishaTimes2.put("04:01", "07:40 PM");
        ishaTimes2.put("05:01", "07:40 PM");
        ishaTimes2.put("06:01", "07:40 PM");
        ishaTimes2.put("07:01", "07:42 PM");
        ishaTimes2.put("08:01", "07:42 PM");
        ishaTimes2.put("09:01", "07:42 PM");
        ishaTimes2.put("10:01", "07:43 PM");
        ishaTimes2.put("11:01", "07:43 PM");
        ishaTimes2.put("12:01", "07:43 PM");
        ishaTimes2.put("13:01", "07:45 PM");
        ishaTimes2.put("14:01", "07:45 PM");
        ishaTimes2.put("15:01", "07:45 PM");
        ishaTimes2.put("16:01", "07:47 PM");
        ishaTimes2.put("17:01", "07:47 PM");
        ishaTimes2.put("18:01", "07:47 PM");
        ishaTimes2.put("19:01", "07:49 PM");
        ishaTimes2.put("20:01", "07:49 PM");
        ishaTimes2.put("21:01", "07:49 PM");
        ishaTimes2.put("22:01", "07:49 PM");
        ishaTimes2.put("23:01", "07:49 PM");
        ishaTimes2.put("24:01", "07:49 PM");
        ishaTimes2.put("25:01", "07:50 PM");
        ishaTimes2.put("26:01", "07:50 PM");
        ishaTimes2.put("27:01", "07:50 PM");
        ishaTimes2.put("28:01", "07:52 PM");
        ishaTimes2.put("29:01", "07:52 PM");
        ishaTimes2.put("30:01", "07:52 PM");
        ishaTimes2.put("31:01", "07:52 PM");

    }

    /**
     * January Maghrib times. These pair with loadIshaTimesJan. Their six-day block on days 19-24
     * lines up with the same block in the Isha table.
     */
    public static void loadMaghribTimesJan() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:18 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:27 PM");
        maghribTimes.put("17:01", "06:27 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:29 PM");
        maghribTimes.put("20:01", "06:29 PM");
        maghribTimes.put("21:01", "06:29 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:32 PM");
        maghribTimes.put("29:01", "06:32 PM");
        maghribTimes.put("30:01", "06:32 PM");
        maghribTimes.put("31:01", "06:32 PM");

    }

    /**
     * Fills August Fajr. The time barely moves: 06:15 AM for days 1-3, 06:16 AM through the 15th,
     * then 06:17 AM to the 31st.
     */
    public static void loadFajrTimesAug() {

        fajrTimes2.put("01:08", "06:15 AM");
        fajrTimes2.put("02:08", "06:15 AM");
        fajrTimes2.put("03:08", "06:15 AM");
        fajrTimes2.put("04:08", "06:16 AM");
        fajrTimes2.put("05:08", "06:16 AM");
        fajrTimes2.put("06:08", "06:16 AM");
        fajrTimes2.put("07:08", "06:16 AM");
        fajrTimes2.put("08:08", "06:16 AM");
        fajrTimes2.put("09:08", "06:16 AM");
        fajrTimes2.put("10:08", "06:16 AM");
        fajrTimes2.put("11:08", "06:16 AM");
        fajrTimes2.put("12:08", "06:16 AM");
        fajrTimes2.put("13:08", "06:16 AM");
        fajrTimes2.put("14:08", "06:16 AM");
        fajrTimes2.put("15:08", "06:16 AM");
        fajrTimes2.put("16:08", "06:17 AM");
        fajrTimes2.put("17:08", "06:17 AM");
        fajrTimes2.put("18:08", "06:17 AM");
        fajrTimes2.put("19:08", "06:17 AM");
        fajrTimes2.put("20:08", "06:17 AM");
        fajrTimes2.put("21:08", "06:17 AM");
        fajrTimes2.put("22:08", "06:17 AM");
        fajrTimes2.put("23:08", "06:17 AM");
        fajrTimes2.put("24:08", "06:17 AM");
        fajrTimes2.put("25:08", "06:17 AM");
        fajrTimes2.put("26:08", "06:17 AM");
        fajrTimes2.put("27:08", "06:17 AM");
        fajrTimes2.put("28:08", "06:17 AM");
        fajrTimes2.put("29:08", "06:17 AM");
        fajrTimes2.put("30:08", "06:17 AM");
        fajrTimes2.put("31:08", "06:17 AM");

    }

    /**
     * Fills July Asr times. They peak at 03:59 PM on days 13-18, then fall back to 03:55 PM. Like
     * February, the sequence is not monotonic.
     */
    public static void loadAsrTimesJul() {
        asrTimes.put("01:07", "03:58 PM");
        asrTimes.put("02:07", "03:58 PM");
        asrTimes.put("03:07", "03:58 PM");
        asrTimes.put("04:07", "03:58 PM");
        asrTimes.put("05:07", "03:58 PM");
        asrTimes.put("06:07", "03:58 PM");
        asrTimes.put("07:07", "03:58 PM");
        asrTimes.put("08:07", "03:58 PM");
        asrTimes.put("09:07", "03:58 PM");
        asrTimes.put("10:07", "03:58 PM");
        asrTimes.put("11:07", "03:58 PM");
        asrTimes.put("12:07", "03:58 PM");
        asrTimes.put("13:07", "03:59 PM");
        asrTimes.put("14:07", "03:59 PM");
        asrTimes.put("15:07", "03:59 PM");
        asrTimes.put("16:07", "03:59 PM");
        asrTimes.put("17:07", "03:59 PM");
        asrTimes.put("18:07", "03:59 PM");
        asrTimes.put("19:07", "03:58 PM");
        asrTimes.put("20:07", "03:58 PM");
        asrTimes.put("21:07", "03:58 PM");
        asrTimes.put("22:07", "03:57 PM");
        asrTimes.put("23:07", "03:57 PM");
        asrTimes.put("24:07", "03:57 PM");
        asrTimes.put("25:07", "03:56 PM");
        asrTimes.put("26:07", "03:56 PM");
        asrTimes.put("27:07", "03:56 PM");
        asrTimes.put("28:07", "03:55 PM");
        asrTimes.put("29:07", "03:55 PM");
        asrTimes.put("30:07", "03:55 PM");
        asrTimes.put("31:07", "03:55 PM");

    }

    /**
     * Fills July Dhuhr times. After the 13th they stay at 12:36 PM for the rest of the month.
     */
    public static void loadNoonTimesJul() {
        dhuhrTimes.put("01:07", "12:34 PM");
        dhuhrTimes.put("02:07", "12:34 PM");
        dhuhrTimes.put("03:07", "12:34 PM");
        dhuhrTimes.put("04:07", "12:35 PM");
        dhuhrTimes.put("05:07", "12:35 PM");
        dhuhrTimes.put("06:07", "12:35 PM");
        dhuhrTimes.put("07:07", "12:35 PM");
        dhuhrTimes.put("08:07", "12:35 PM");
        dhuhrTimes.put("09:07", "12:35 PM");
        dhuhrTimes.put("10:07", "12:35 PM");
        dhuhrTimes.put("11:07", "12:35 PM");
        dhuhrTimes.put("12:07", "12:35 PM");
        dhuhrTimes.put("13:07", "12:36 PM");
        dhuhrTimes.put("14:07", "12:36 PM");
        dhuhrTimes.put("15:07", "12:36 PM");
        dhuhrTimes.put("16:07", "12:36 PM");
        dhuhrTimes.put("17:07", "12:36 PM");
        dhuhrTimes.put("18:07", "12:36 PM");
        dhuhrTimes.put("19:07", "12:36 PM");
        dhuhrTimes.put("20:07", "12:36 PM");
        dhuhrTimes.put("21:07", "12:36 PM");
        dhuhrTimes.put("22:07", "12:36 PM");
        dhuhrTimes.put("23:07", "12:36 PM");
        dhuhrTimes.put("24:07", "12:36 PM");
        dhuhrTimes.put("25:07", "12:36 PM");
        dhuhrTimes.put("26:07", "12:36 PM");
        dhuhrTimes.put("27:07", "12:36 PM");
        dhuhrTimes.put("28:07", "12:36 PM");
        dhuhrTimes.put("29:07", "12:36 PM");
        dhuhrTimes.put("30:07", "12:36 PM");
        dhuhrTimes.put("31:07", "12:36 PM");
    }

    /**
     * Fills July Isha. Unlike the other months here, no July Maghrib table is filled in this file,
     * so the 80-minute pairing cannot be checked from it.
     */
    public static void loadIshaTimesJul() {
        // Values cross eight o'clock PM this month. Any code that drops the AM/PM marker or the
        // hour's leading zero will misread them.
        ishaTimes2.put("01:07", "08:08 PM");
        ishaTimes2.put("02:07", "08:08 PM");
        ishaTimes2.put("03:07", "08:08 PM");
        ishaTimes2.put("04:07", "08:08 PM");
        ishaTimes2.put("05:07", "08:08 PM");
        ishaTimes2.put("06:07", "08:08 PM");
        ishaTimes2.put("07:07", "08:09 PM");
        ishaTimes2.put("08:07", "08:09 PM");
        ishaTimes2.put("09:07", "08:09 PM");
        ishaTimes2.put("10:07", "08:09 PM");
        ishaTimes2.put("11:07", "08:09 PM");
        ishaTimes2.put("12:07", "08:09 PM");
        ishaTimes2.put("13:07", "08:09 PM");
        ishaTimes2.put("14:07", "08:09 PM");
        ishaTimes2.put("15:07", "08:09 PM");
        ishaTimes2.put("16:07", "08:09 PM");
        ishaTimes2.put("17:07", "08:09 PM");
        ishaTimes2.put("18:07", "08:09 PM");
        ishaTimes2.put("19:07", "08:09 PM");
        ishaTimes2.put("20:07", "08:09 PM");
        ishaTimes2.put("21:07", "08:09 PM");
        ishaTimes2.put("22:07", "08:09 PM");
        ishaTimes2.put("23:07", "08:09 PM");
        ishaTimes2.put("24:07", "08:09 PM");
        ishaTimes2.put("25:07", "08:08 PM");
        ishaTimes2.put("26:07", "08:08 PM");
        ishaTimes2.put("27:07", "08:08 PM");
        ishaTimes2.put("28:07", "08:08 PM");
        ishaTimes2.put("29:07", "08:08 PM");
        ishaTimes2.put("30:07", "08:08 PM");
        ishaTimes2.put("31:07", "08:08 PM");
    }


// Static routines that fill the prayer time maps for specific months,
// keyed by day and month ("dd:MM").

    /**
     * Raw Map with no type parameters, so get returns Object and callers must cast to String.
     * These fields start null and are assigned outside the shown code. Every fill method below
     * dereferences its map directly, so calling one before the map is assigned throws
     * NullPointerException.
     */
    /**
     * Receives Fajr entries for December, February and January. Keys have no year, so the same
     * table answers for every year.
     */
    /**
     * Shared by the Asr fills for June, March and May. Each fill writes only its own month's keys,
     * so the fills can run in any order without overwriting each other.
     */
    /**
     * Shared by the Maghrib fills for July, June, March and May. Values are 12-hour strings such
     * as "06:48 PM", with zero-padded hours and an AM/PM suffix.
     */
    /**
     * Receives Isha entries for June, March and May. A lookup key must match exactly, e.g. "05:06"
     * and not "5:6", or get returns null.
     */

    /**** JULY *********************************************************************/

    public static void fillMaghribJuly() {
        // Keys are two-digit day, colon, two-digit month. The value here is "06:48 PM" for the 1st
        // to 3rd and 25th to 31st, and "06:49 PM" in between. Repeating a fill only overwrites
        // identical values, so calling it twice is harmless.
        maghribTimes.put("01:07", "06:48 PM");
        maghribTimes.put("02:07", "06:48 PM");
        maghribTimes.put("03:07", "06:48 PM");
        maghribTimes.put("04:07", "06:49 PM");
        maghribTimes.put("05:07", "06:49 PM");
        maghribTimes.put("06:07", "06:49 PM");
        maghribTimes.put("07:07", "06:49 PM");
        maghribTimes.put("08:07", "06:49 PM");
        maghribTimes.put("09:07", "06:49 PM");
        maghribTimes.put("10:07", "06:49 PM");
        maghribTimes.put("11:07", "06:49 PM");
        maghribTimes.put("12:07", "06:49 PM");
        maghribTimes.put("13:07", "06:49 PM");
        maghribTimes.put("14:07", "06:49 PM");
        maghribTimes.put("15:07", "06:49 PM");
        maghribTimes.put("16:07", "06:49 PM");
        maghribTimes.put("17:07", "06:49 PM");
        maghribTimes.put("18:07", "06:49 PM");
        maghribTimes.put("19:07", "06:49 PM");
        maghribTimes.put("20:07", "06:49 PM");
        maghribTimes.put("21:07", "06:49 PM");
        maghribTimes.put("22:07", "06:49 PM");
        maghribTimes.put("23:07", "06:49 PM");
        maghribTimes.put("24:07", "06:49 PM");
        maghribTimes.put("25:07", "06:48 PM");
        maghribTimes.put("26:07", "06:48 PM");
        maghribTimes.put("27:07", "06:48 PM");
        maghribTimes.put("28:07", "06:48 PM");
        maghribTimes.put("29:07", "06:48 PM");
        maghribTimes.put("30:07", "06:48 PM");
        maghribTimes.put("31:07", "06:48 PM");
    }

    /**** DECEMBER *********************************************************************/

    public static void fillFajrDecember() {
        // Times change in steps of about one to two minutes every three days. For example, the 1st
        // to 3rd are 06:31 and the 4th to 6th are 06:33. A lookup between two steps gets the value
        // of its three-day group.
        fajrTimes2.put("01:12", "06:31 AM");
        fajrTimes2.put("02:12", "06:31 AM");
        fajrTimes2.put("03:12", "06:31 AM");
        fajrTimes2.put("04:12", "06:33 AM");
        fajrTimes2.put("05:12", "06:33 AM");
        fajrTimes2.put("06:12", "06:33 AM");
        fajrTimes2.put("07:12", "06:35 AM");
        fajrTimes2.put("08:12", "06:35 AM");
        fajrTimes2.put("09:12", "06:35 AM");
        fajrTimes2.put("10:12", "06:36 AM");
        fajrTimes2.put("11:12", "06:36 AM");
        fajrTimes2.put("12:12", "06:36 AM");
        fajrTimes2.put("13:12", "06:38 AM");
        fajrTimes2.put("14:12", "06:38 AM");
        fajrTimes2.put("15:12", "06:38 AM");
        fajrTimes2.put("16:12", "06:39 AM");
        fajrTimes2.put("17:12", "06:39 AM");
        fajrTimes2.put("18:12", "06:39 AM");
        fajrTimes2.put("19:12", "06:41 AM");
        fajrTimes2.put("20:12", "06:41 AM");
        fajrTimes2.put("21:12", "06:41 AM");
        fajrTimes2.put("22:12", "06:42 AM");
        fajrTimes2.put("23:12", "06:42 AM");
        fajrTimes2.put("24:12", "06:42 AM");
        fajrTimes2.put("25:12", "06:44 AM");
        fajrTimes2.put("26:12", "06:44 AM");
        fajrTimes2.put("27:12", "06:44 AM");
        fajrTimes2.put("28:12", "06:45 AM");
        fajrTimes2.put("29:12", "06:45 AM");
        fajrTimes2.put("30:12", "06:45 AM");
        fajrTimes2.put("31:12", "06:45 AM");
    }

    /**** JUNE *********************************************************************/

    public static void fillAsrJune() {
        // Asr rises from 03:51 PM on the 1st to 03:57 PM by the 25th. The table also writes a
        // "31:06" key. It is stored like any other entry, and only an exact key match reads it
        // back.
        asrTimes.put("01:06", "03:51 PM");
        asrTimes.put("02:06", "03:51 PM");
        asrTimes.put("03:06", "03:51 PM");
        asrTimes.put("04:06", "03:52 PM");
        asrTimes.put("05:06", "03:52 PM");
        asrTimes.put("06:06", "03:52 PM");
        asrTimes.put("07:06", "03:53 PM");
        asrTimes.put("08:06", "03:53 PM");
        asrTimes.put("09:06", "03:53 PM");
        asrTimes.put("10:06", "03:53 PM");
        asrTimes.put("11:06", "03:53 PM");
        asrTimes.put("12:06", "03:53 PM");
        asrTimes.put("13:06", "03:54 PM");
        asrTimes.put("14:06", "03:54 PM");
        asrTimes.put("15:06", "03:54 PM");
        asrTimes.put("16:06", "03:55 PM");
        asrTimes.put("17:06", "03:55 PM");
        asrTimes.put("18:06", "03:55 PM");
        asrTimes.put("19:06", "03:56 PM");
        asrTimes.put("20:06", "03:56 PM");
        asrTimes.put("21:06", "03:56 PM");
        asrTimes.put("22:06", "03:56 PM");
        asrTimes.put("23:06", "03:56 PM");
        asrTimes.put("24:06", "03:56 PM");
        asrTimes.put("25:06", "03:57 PM");
        asrTimes.put("26:06", "03:57 PM");
        asrTimes.put("27:06", "03:57 PM");
        asrTimes.put("28:06", "03:57 PM");
        asrTimes.put("29:06", "03:57 PM");
        asrTimes.put("30:06", "03:57 PM");
        asrTimes.put("31:06", "03:57 PM");
    }

    /**
     * Dhuhr for June runs from 12:28 PM to 12:33 PM. Like the other June fills, it also writes a
     * "31:06" entry.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes.put("01:06", "12:28 PM");
        dhuhrTimes.put("02:06", "12:28 PM");
        dhuhrTimes.put("03:06", "12:28 PM");
        dhuhrTimes.put("04:06", "12:28 PM");
        dhuhrTimes.put("05:06", "12:28 PM");
        dhuhrTimes.put("06:06", "12:28 PM");
        dhuhrTimes.put("07:06", "12:29 PM");
        dhuhrTimes.put("08:06", "12:29 PM");
        dhuhrTimes.put("09:06", "12:29 PM");
        dhuhrTimes.put("10:06", "12:30 PM");
        dhuhrTimes.put("11:06", "12:30 PM");
        dhuhrTimes.put("12:06", "12:30 PM");
        dhuhrTimes.put("13:06", "12:30 PM");
        dhuhrTimes.put("14:06", "12:30 PM");
        dhuhrTimes.put("15:06", "12:30 PM");
        dhuhrTimes.put("16:06", "12:31 PM");
        dhuhrTimes.put("17:06", "12:31 PM");
        dhuhrTimes.put("18:06", "12:31 PM");
        dhuhrTimes.put("19:06", "12:32 PM");
        dhuhrTimes.put("20:06", "12:32 PM");
        dhuhrTimes.put("21:06", "12:32 PM");
        dhuhrTimes.put("22:06", "12:32 PM");
        dhuhrTimes.put("23:06", "12:32 PM");
        dhuhrTimes.put("24:06", "12:32 PM");
        dhuhrTimes.put("25:06", "12:33 PM");
        dhuhrTimes.put("26:06", "12:33 PM");
        dhuhrTimes.put("27:06", "12:33 PM");
        dhuhrTimes.put("28:06", "12:33 PM");
        dhuhrTimes.put("29:06", "12:33 PM");
        dhuhrTimes.put("30:06", "12:33 PM");
        dhuhrTimes.put("31:06", "12:33 PM");
    }

    public static void fillIshaJune() {
        // Isha values run from 08:01 PM to 08:08 PM. They stay later than the Maghrib value for
        // the same key, e.g. 08:01 PM against 06:41 PM on "01:06".
        ishaTimes2.put("01:06", "08:01 PM");
        ishaTimes2.put("02:06", "08:01 PM");
        ishaTimes2.put("03:06", "08:01 PM");
        ishaTimes2.put("04:06", "08:02 PM");
        ishaTimes2.put("05:06", "08:02 PM");
        ishaTimes2.put("06:06", "08:02 PM");
        ishaTimes2.put("07:06", "08:03 PM");
        ishaTimes2.put("08:06", "08:03 PM");
        ishaTimes2.put("09:06", "08:03 PM");
        ishaTimes2.put("10:06", "08:04 PM");
        ishaTimes2.put("11:06", "08:04 PM");
        ishaTimes2.put("12:06", "08:04 PM");
        ishaTimes2.put("13:06", "08:05 PM");
        ishaTimes2.put("14:06", "08:05 PM");
        ishaTimes2.put("15:06", "08:05 PM");
        ishaTimes2.put("16:06", "08:06 PM");
        ishaTimes2.put("17:06", "08:06 PM");
        ishaTimes2.put("18:06", "08:06 PM");
        ishaTimes2.put("19:06", "08:06 PM");
        ishaTimes2.put("20:06", "08:06 PM");
        ishaTimes2.put("21:06", "08:06 PM");
        ishaTimes2.put("22:06", "08:06 PM");
        ishaTimes2.put("23:06", "08:06 PM");
        ishaTimes2.put("24:06", "08:06 PM");
        ishaTimes2.put("25:06", "08:07 PM");
        ishaTimes2.put("26:06", "08:07 PM");
        ishaTimes2.put("27:06", "08:07 PM");
        ishaTimes2.put("28:06", "08:08 PM");
        ishaTimes2.put("29:06", "08:08 PM");
        ishaTimes2.put("30:06", "08:08 PM");
        ishaTimes2.put("31:06", "08:08 PM");
    }

    /**
     * This method ends at "06:48 PM" on the 30th, which matches the first July value. The two
     * tables therefore join without a jump at the month boundary.
     */
    public static void fillMaghribJune() {
        maghribTimes.put("01:06", "06:41 PM");
        maghribTimes.put("02:06", "06:41 PM");
        maghribTimes.put("03:06", "06:41 PM");
        maghribTimes.put("04:06", "06:42 PM");
        maghribTimes.put("05:06", "06:42 PM");
        maghribTimes.put("06:06", "06:42 PM");
        maghribTimes.put("07:06", "06:43 PM");
        maghribTimes.put("08:06", "06:43 PM");
        maghribTimes.put("09:06", "06:43 PM");
        maghribTimes.put("10:06", "06:44 PM");
        maghribTimes.put("11:06", "06:44 PM");
        maghribTimes.put("12:06", "06:44 PM");
        maghribTimes.put("13:06", "06:45 PM");
        maghribTimes.put("14:06", "06:45 PM");
        maghribTimes.put("15:06", "06:45 PM");
        maghribTimes.put("16:06", "06:46 PM");
        maghribTimes.put("17:06", "06:46 PM");
        maghribTimes.put("18:06", "06:46 PM");
        maghribTimes.put("19:06", "06:46 PM");
        maghribTimes.put("20:06", "06:46 PM");
        maghribTimes.put("21:06", "06:46 PM");
        maghribTimes.put("22:06", "06:46 PM");
        maghribTimes.put("23:06", "06:46 PM");
        maghribTimes.put("24:06", "06:46 PM");
        maghribTimes.put("25:06", "06:47 PM");
        maghribTimes.put("26:06", "06:47 PM");
        maghribTimes.put("27:06", "06:47 PM");
        maghribTimes.put("28:06", "06:48 PM");
        maghribTimes.put("29:06", "06:48 PM");
        maghribTimes.put("30:06", "06:48 PM");
        maghribTimes.put("31:06", "06:48 PM");
    }

    /**** FEBRUARY *********************************************************************/

    public static void fillFajrFebruary() {
        // Fajr for February falls from 06:51 AM to 06:42 AM. The values continue from January's
        // last entry of 06:51 AM.
        fajrTimes2.put("01:02", "06:51 AM");
        fajrTimes2.put("02:02", "06:51 AM");
        fajrTimes2.put("03:02", "06:51 AM");
        fajrTimes2.put("04:02", "06:50 AM");
        fajrTimes2.put("05:02", "06:50 AM");
        fajrTimes2.put("06:02", "06:50 AM");
        fajrTimes2.put("07:02", "06:50 AM");
        fajrTimes2.put("08:02", "06:50 AM");
        fajrTimes2.put("09:02", "06:50 AM");
        fajrTimes2.put("10:02", "06:49 AM");
        fajrTimes2.put("11:02", "06:49 AM");
        fajrTimes2.put("12:02", "06:49 AM");
        fajrTimes2.put("13:02", "06:48 AM");
        fajrTimes2.put("14:02", "06:48 AM");
        fajrTimes2.put("15:02", "06:48 AM");
        fajrTimes2.put("16:02", "06:47 AM");
        fajrTimes2.put("17:02", "06:47 AM");
        fajrTimes2.put("18:02", "06:47 AM");
        fajrTimes2.put("19:02", "06:46 AM");
        fajrTimes2.put("20:02", "06:46 AM");
        fajrTimes2.put("21:02", "06:46 AM");
        fajrTimes2.put("22:02", "06:45 AM");
        fajrTimes2.put("23:02", "06:45 AM");
        fajrTimes2.put("24:02", "06:45 AM");
        fajrTimes2.put("25:02", "06:44 AM");
        fajrTimes2.put("26:02", "06:44 AM");
        fajrTimes2.put("27:02", "06:44 AM");
        // Both "28:02" and "29:02" hold 06:42 AM. Whichever of the two keys a lookup uses, it gets
        // the same value.
        fajrTimes2.put("28:02", "06:42 AM");
        fajrTimes2.put("29:02", "06:42 AM");
    }

    /**** MARCH *********************************************************************/

    public static void fillAsrMarch() {
        // Asr for March drops from 03:59 PM to 03:44 PM, falling one to two minutes per three-day
        // group.
        asrTimes.put("01:03", "03:59 PM");
        asrTimes.put("02:03", "03:59 PM");
        asrTimes.put("03:03", "03:59 PM");
        asrTimes.put("04:03", "03:58 PM");
        asrTimes.put("05:03", "03:58 PM");
        asrTimes.put("06:03", "03:58 PM");
        asrTimes.put("07:03", "03:56 PM");
        asrTimes.put("08:03", "03:56 PM");
        asrTimes.put("09:03", "03:56 PM");
        asrTimes.put("10:03", "03:55 PM");
        asrTimes.put("11:03", "03:55 PM");
        asrTimes.put("12:03", "03:55 PM");
        asrTimes.put("13:03", "03:53 PM");
        asrTimes.put("14:03", "03:53 PM");
        asrTimes.put("15:03", "03:53 PM");
        asrTimes.put("16:03", "03:51 PM");
        asrTimes.put("17:03", "03:51 PM");
        asrTimes.put("18:03", "03:51 PM");
        asrTimes.put("19:03", "03:50 PM");
        asrTimes.put("20:03", "03:50 PM");
        asrTimes.put("21:03", "03:50 PM");
        asrTimes.put("22:03", "03:48 PM");
        asrTimes.put("23:03", "03:48 PM");
        asrTimes.put("24:03", "03:48 PM");
        asrTimes.put("25:03", "03:46 PM");
        asrTimes.put("26:03", "03:46 PM");
        asrTimes.put("27:03", "03:46 PM");
        asrTimes.put("28:03", "03:44 PM");
        asrTimes.put("29:03", "03:44 PM");
        asrTimes.put("30:03", "03:44 PM");
        asrTimes.put("31:03", "03:44 PM");
    }

    public static void fillDhuhrMarch() {
        // Dhuhr for March moves from 12:42 PM down to 12:35 PM.
        dhuhrTimes.put("01:03", "12:42 PM");
        dhuhrTimes.put("02:03", "12:42 PM");
        dhuhrTimes.put("03:03", "12:42 PM");
        dhuhrTimes.put("04:03", "12:42 PM");
        dhuhrTimes.put("05:03", "12:42 PM");
        dhuhrTimes.put("06:03", "12:42 PM");
        dhuhrTimes.put("07:03", "12:41 PM");
        dhuhrTimes.put("08:03", "12:41 PM");
        dhuhrTimes.put("09:03", "12:41 PM");
        dhuhrTimes.put("10:03", "12:40 PM");
        dhuhrTimes.put("11:03", "12:40 PM");
        dhuhrTimes.put("12:03", "12:40 PM");
        dhuhrTimes.put("13:03", "12:39 PM");
        dhuhrTimes.put("14:03", "12:39 PM");
        dhuhrTimes.put("15:03", "12:39 PM");
        dhuhrTimes.put("16:03", "12:39 PM");
        dhuhrTimes.put("17:03", "12:39 PM");
        dhuhrTimes.put("18:03", "12:39 PM");
        dhuhrTimes.put("19:03", "12:38 PM");
        dhuhrTimes.put("20:03", "12:38 PM");
        dhuhrTimes.put("21:03", "12:38 PM");
        dhuhrTimes.put("22:03", "12:37 PM");
        dhuhrTimes.put("23:03", "12:37 PM");
        dhuhrTimes.put("24:03", "12:37 PM");
        dhuhrTimes.put("25:03", "12:36 PM");
        dhuhrTimes.put("26:03", "12:36 PM");
        dhuhrTimes.put("27:03", "12:36 PM");
        dhuhrTimes.put("28:03", "12:35 PM");
        dhuhrTimes.put("29:03", "12:35 PM");
        dhuhrTimes.put("30:03", "12:35 PM");
        dhuhrTimes.put("31:03", "12:35 PM");
    }

    public static void fillIshaMarch() {
        // Isha is 07:57 PM through the 21st and 07:56 PM from the 22nd.
        ishaTimes2.put("01:03", "07:57 PM");
        ishaTimes2.put("02:03", "07:57 PM");
        ishaTimes2.put("03:03", "07:57 PM");
        ishaTimes2.put("04:03", "07:57 PM");
        ishaTimes2.put("05:03", "07:57 PM");
        ishaTimes2.put("06:03", "07:57 PM");
        ishaTimes2.put("07:03", "07:57 PM");
        ishaTimes2.put("08:03", "07:57 PM");
        ishaTimes2.put("09:03", "07:57 PM");
        ishaTimes2.put("10:03", "07:57 PM");
        ishaTimes2.put("11:03", "07:57 PM");
        ishaTimes2.put("12:03", "07:57 PM");
        ishaTimes2.put("13:03", "07:57 PM");
        ishaTimes2.put("14:03", "07:57 PM");
        ishaTimes2.put("15:03", "07:57 PM");
        ishaTimes2.put("16:03", "07:57 PM");
        ishaTimes2.put("17:03", "07:57 PM");
        ishaTimes2.put("18:03", "07:57 PM");
        ishaTimes2.put("19:03", "07:57 PM");
        ishaTimes2.put("20:03", "07:57 PM");
        ishaTimes2.put("21:03", "07:57 PM");
        ishaTimes2.put("22:03", "07:56 PM");
        ishaTimes2.put("23:03", "07:56 PM");
        ishaTimes2.put("24:03", "07:56 PM");
        ishaTimes2.put("25:03", "07:56 PM");
        ishaTimes2.put("26:03", "07:56 PM");
        ishaTimes2.put("27:03", "07:56 PM");
        ishaTimes2.put("28:03", "07:56 PM");
        ishaTimes2.put("29:03", "07:56 PM");
        ishaTimes2.put("30:03", "07:56 PM");
        ishaTimes2.put("31:03", "07:56 PM");
    }

    public static void fillMaghribMarch() {
        // Maghrib for March follows the same split day as Isha: 06:37 PM through the 21st and
        // 06:36 PM after. The gap between the two stays 1 hour 20 minutes all month.
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:37 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:37 PM");
        maghribTimes.put("10:03", "06:37 PM");
        maghribTimes.put("11:03", "06:37 PM");
        maghribTimes.put("12:03", "06:37 PM");
        maghribTimes.put("13:03", "06:37 PM");
        maghribTimes.put("14:03", "06:37 PM");
        maghribTimes.put("15:03", "06:37 PM");
        maghribTimes.put("16:03", "06:37 PM");
        maghribTimes.put("17:03", "06:37 PM");
        maghribTimes.put("18:03", "06:37 PM");
        maghribTimes.put("19:03", "06:37 PM");
        maghribTimes.put("20:03", "06:37 PM");
        maghribTimes.put("21:03", "06:37 PM");
        maghribTimes.put("22:03", "06:36 PM");
        maghribTimes.put("23:03", "06:36 PM");
        maghribTimes.put("24:03", "06:36 PM");
        maghribTimes.put("25:03", "06:36 PM");
        maghribTimes.put("26:03", "06:36 PM");
        maghribTimes.put("27:03", "06:36 PM");
        maghribTimes.put("28:03", "06:36 PM");
        maghribTimes.put("29:03", "06:36 PM");
        maghribTimes.put("30:03", "06:36 PM");
        maghribTimes.put("31:03", "06:36 PM");
    }

    /**** JANUARY *********************************************************************/

    public static void fillFajrJanuary() {
        // Fajr for January climbs from 06:47 AM and holds at 06:51 AM from the 16th to the 31st.
        fajrTimes2.put("01:01", "06:47 AM");
        fajrTimes2.put("02:01", "06:47 AM");
        fajrTimes2.put("03:01", "06:47 AM");
        fajrTimes2.put("04:01", "06:48 AM");
        fajrTimes2.put("05:01", "06:48 AM");
        fajrTimes2.put("06:01", "06:48 AM");
        fajrTimes2.put("07:01", "06:49 AM");
        fajrTimes2.put("08:01", "06:49 AM");
        fajrTimes2.put("09:01", "06:49 AM");
        fajrTimes2.put("10:01", "06:49 AM");
        fajrTimes2.put("11:01", "06:49 AM");
        fajrTimes2.put("12:01", "06:49 AM");
        fajrTimes2.put("13:01", "06:50 AM");
        fajrTimes2.put("14:01", "06:50 AM");
        fajrTimes2.put("15:01", "06:50 AM");
        fajrTimes2.put("16:01", "06:51 AM");
        fajrTimes2.put("17:01", "06:51 AM");
        fajrTimes2.put("18:01", "06:51 AM");
        fajrTimes2.put("19:01", "06:51 AM");
        fajrTimes2.put("20:01", "06:51 AM");
        fajrTimes2.put("21:01", "06:51 AM");
        fajrTimes2.put("22:01", "06:51 AM");
        fajrTimes2.put("23:01", "06:51 AM");
        fajrTimes2.put("24:01", "06:51 AM");
        fajrTimes2.put("25:01", "06:51 AM");
        fajrTimes2.put("26:01", "06:51 AM");
        fajrTimes2.put("27:01", "06:51 AM");
        fajrTimes2.put("28:01", "06:51 AM");
        fajrTimes2.put("29:01", "06:51 AM");
        fajrTimes2.put("30:01", "06:51 AM");
        fajrTimes2.put("31:01", "06:51 AM");
    }

    /**** MAY *********************************************************************/

    public static void fillAsrMay() {
        // Asr for May runs from 03:38 PM to 03:49 PM. Its last value sits two minutes below June's
        // first value of 03:51 PM.
        asrTimes.put("01:05", "03:38 PM");
        asrTimes.put("02:05", "03:38 PM");
        asrTimes.put("03:05", "03:38 PM");
        asrTimes.put("04:05", "03:40 PM");
        asrTimes.put("05:05", "03:40 PM");
        asrTimes.put("06:05", "03:40 PM");
        asrTimes.put("07:05", "03:41 PM");
        asrTimes.put("08:05", "03:41 PM");
        asrTimes.put("09:05", "03:41 PM");
        asrTimes.put("10:05", "03:42 PM");
        asrTimes.put("11:05", "03:42 PM");
        asrTimes.put("12:05", "03:42 PM");
        asrTimes.put("13:05", "03:43 PM");
        asrTimes.put("14:05", "03:43 PM");
        asrTimes.put("15:05", "03:43 PM");
        asrTimes.put("16:05", "03:45 PM");
        asrTimes.put("17:05", "03:45 PM");
        asrTimes.put("18:05", "03:45 PM");
        asrTimes.put("19:05", "03:46 PM");
        asrTimes.put("20:05", "03:46 PM");
        asrTimes.put("21:05", "03:46 PM");
        asrTimes.put("22:05", "03:47 PM");
        asrTimes.put("23:05", "03:47 PM");
        asrTimes.put("24:05", "03:47 PM");
        asrTimes.put("25:05", "03:48 PM");
        asrTimes.put("26:05", "03:48 PM");
        asrTimes.put("27:05", "03:48 PM");
        asrTimes.put("28:05", "03:49 PM");
        asrTimes.put("29:05", "03:49 PM");
        asrTimes.put("30:05", "03:49 PM");
        asrTimes.put("31:05", "03:49 PM");
    }

    /**
     * Dhuhr for May dips from 12:27 PM to 12:26 PM between the 7th and the 21st, then returns to
     * 12:27 PM.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes.put("01:05", "12:27 PM");
        dhuhrTimes.put("02:05", "12:27 PM");
        dhuhrTimes.put("03:05", "12:27 PM");
        dhuhrTimes.put("04:05", "12:27 PM");
        dhuhrTimes.put("05:05", "12:27 PM");
        dhuhrTimes.put("06:05", "12:27 PM");
        dhuhrTimes.put("07:05", "12:26 PM");
        dhuhrTimes.put("08:05", "12:26 PM");
        dhuhrTimes.put("09:05", "12:26 PM");
        dhuhrTimes.put("10:05", "12:26 PM");
        dhuhrTimes.put("11:05", "12:26 PM");
        dhuhrTimes.put("12:05", "12:26 PM");
        dhuhrTimes.put("13:05", "12:26 PM");
        dhuhrTimes.put("14:05", "12:26 PM");
        dhuhrTimes.put("15:05", "12:26 PM");
        dhuhrTimes.put("16:05", "12:26 PM");
        dhuhrTimes.put("17:05", "12:26 PM");
        dhuhrTimes.put("18:05", "12:26 PM");
        dhuhrTimes.put("19:05", "12:26 PM");
        dhuhrTimes.put("20:05", "12:26 PM");
        dhuhrTimes.put("21:05", "12:26 PM");
        dhuhrTimes.put("22:05", "12:27 PM");
        dhuhrTimes.put("23:05", "12:27 PM");
        dhuhrTimes.put("24:05", "12:27 PM");
        dhuhrTimes.put("25:05", "12:27 PM");
        dhuhrTimes.put("26:05", "12:27 PM");
        dhuhrTimes.put("27:05", "12:27 PM");
        dhuhrTimes.put("28:05", "12:27 PM");
        dhuhrTimes.put("29:05", "12:27 PM");
        dhuhrTimes.put("30:05", "12:27 PM");
        dhuhrTimes.put("31:05", "12:27 PM");
    }

    public static void fillIshaMay() {
        // Isha for May stays at 07:56 PM through the 15th, then reaches 08:00 PM by the 25th.
        ishaTimes2.put("01:05", "07:56 PM");
        ishaTimes2.put("02:05", "07:56 PM");
        ishaTimes2.put("03:05", "07:56 PM");
        ishaTimes2.put("04:05", "07:56 PM");
        ishaTimes2.put("05:05", "07:56 PM");
        ishaTimes2.put("06:05", "07:56 PM");
        ishaTimes2.put("07:05", "07:56 PM");
        ishaTimes2.put("08:05", "07:56 PM");
        ishaTimes2.put("09:05", "07:56 PM");
        ishaTimes2.put("10:05", "07:56 PM");
        ishaTimes2.put("11:05", "07:56 PM");
        ishaTimes2.put("12:05", "07:56 PM");
        ishaTimes2.put("13:05", "07:56 PM");
        ishaTimes2.put("14:05", "07:56 PM");
        ishaTimes2.put("15:05", "07:56 PM");
        ishaTimes2.put("16:05", "07:57 PM");
        ishaTimes2.put("17:05", "07:57 PM");
        ishaTimes2.put("18:05", "07:57 PM");
        ishaTimes2.put("19:05", "07:58 PM");
        ishaTimes2.put("20:05", "07:58 PM");
        ishaTimes2.put("21:05", "07:58 PM");
        ishaTimes2.put("22:05", "07:59 PM");
        ishaTimes2.put("23:05", "07:59 PM");
        ishaTimes2.put("24:05", "07:59 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    public static void fillMaghribMay() {
        // Maghrib for May holds at 06:36 PM through the 15th and ends at 06:40 PM. Compared with
        // Isha on the same key, the gap is 1 hour 20 minutes throughout, e.g. 06:40 PM against
        // 08:00 PM on "31:05".
        maghribTimes.put("01:05", "06:36 PM");
        maghribTimes.put("02:05", "06:36 PM");
        maghribTimes.put("03:05", "06:36 PM");
        maghribTimes.put("04:05", "06:36 PM");
        maghribTimes.put("05:05", "06:36 PM");
        maghribTimes.put("06:05", "06:36 PM");
        maghribTimes.put("07:05", "06:36 PM");
        maghribTimes.put("08:05", "06:36 PM");
        maghribTimes.put("09:05", "06:36 PM");
        maghribTimes.put("10:05", "06:36 PM");
        maghribTimes.put("11:05", "06:36 PM");
        maghribTimes.put("12:05", "06:36 PM");
        maghribTimes.put("13:05", "06:36 PM");
        maghribTimes.put("14:05", "06:36 PM");
        maghribTimes.put("15:05", "06:36 PM");
        maghribTimes.put("16:05", "06:37 PM");
        maghribTimes.put("17:05", "06:37 PM");
        maghribTimes.put("18:05", "06:37 PM");
        maghribTimes.put("19:05", "06:38 PM");
        maghribTimes.put("20:05", "06:38 PM");
        maghribTimes.put("21:05", "06:38 PM");
        maghribTimes.put("22:05", "06:39 PM");
        maghribTimes.put("23:05", "06:39 PM");
        maghribTimes.put("24:05", "06:39 PM");
        maghribTimes.put("25:05", "06:40 PM");
        maghribTimes.put("26:05", "06:40 PM");
        maghribTimes.put("27:05", "06:40 PM");
        maghribTimes.put("28:05", "06:40 PM");
        maghribTimes.put("29:05", "06:40 PM");
        maghribTimes.put("30:05", "06:40 PM");
        maghribTimes.put("31:05", "06:40 PM");
    }


/**
 * Prayer time tables, keyed by "dd:MM" day strings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})


	// Callers must assign this and the other four maps before calling any load method. Each load
	// method calls put on its field without a null check, so an unassigned field throws
	// NullPointerException on the first put.
	// The June, July, March and May loaders all write into this one map. Their keys differ in the
	// month part, so they can run in any order without overwriting one another.
	// The September, October and November afternoon loaders fill this map, each under its own
	// month suffix.
	// The September, October and November dusk loaders fill this map. The 06:xx PM values sit
	// about 1h20m before the matching ishaTimes2 values, for example 06:04 PM against 07:24 PM on
	// "01:11".
	// The September, October and November evening loaders fill this map. A lookup must use the
	// same zero-padded "dd:MM" form as the keys: 9 September is "09:09", not "9:9".
	
	
    // Writes one fajrTimes2 entry for each day key "01:07" through "31:07". Map.put replaces any
    // value already stored under a key, so calling this again leaves the same entries.
    public static void loadSunriseJuly2() {
    	
    	// Keys are day first, then a two-digit month. "01:07" is 1 July, not 7 January, so a
    	// lookup built from a month-first format will miss.
    	fajrTimes2.put("01:07", "06:08 AM");
    	
    	fajrTimes2.put("02:07","06:08 AM");
    	
    	fajrTimes2.put("03:07","06:08 AM");
    	
    	fajrTimes2.put("04:07","06:09 AM");
    	
    	fajrTimes2.put("05:07","06:09 AM");
    	
    	fajrTimes2.put("06:07","06:09 AM");
    	
    	fajrTimes2.put("07:07","06:10 AM");
    	
    	fajrTimes2.put("08:07","06:10 AM");
    	
    	fajrTimes2.put("09:07","06:10 AM");
    	
    	fajrTimes2.put("10:07","06:10 AM");
    	
    	fajrTimes2.put("11:07","06:10 AM");
    	
    	fajrTimes2.put("12:07","06:10 AM");
    	
    	fajrTimes2.put("13:07","06:11 AM");
    	
    	fajrTimes2.put("14:07","06:11 AM");
    	
    	fajrTimes2.put("15:07","06:11 AM");
    	
    	fajrTimes2.put("16:07","06:12 AM");
    	
    	fajrTimes2.put("17:07","06:12 AM");
    	
    	fajrTimes2.put("18:07","06:12 AM");
    	
    	// The value steps up one minute about every three days across the month: 06:08 AM on
    	// "01:07" and 06:15 AM on "31:07".
    	fajrTimes2.put("19:07","06:13 AM");
    	
    	fajrTimes2.put("20:07","06:13 AM");
    	
    	fajrTimes2.put("21:07","06:13 AM");
    	
    	fajrTimes2.put("22:07","06:13 AM");
    	
    	fajrTimes2.put("23:07","06:13 AM");
    	
    	fajrTimes2.put("24:07","06:13 AM");
    	
    	fajrTimes2.put("25:07","06:14 AM");
    	
    	fajrTimes2.put("26:07","06:14 AM");
    	
    	fajrTimes2.put("27:07","06:14 AM");
    	
    	fajrTimes2.put("28:07","06:15 AM");
		  
		  fajrTimes2.put("29:07","06:15 AM");
		  
		  fajrTimes2.put("30:07","06:15 AM");

		fajrTimes2.put("31:07","06:15 AM");
    	
    }
    
    // Writes asrTimes entries for "01:11" through "31:11". Because keys end in ":11", these
    // entries never collide with the September or October entries in the same map.
    public static void loadAfternoonNovember() {
    	
    	asrTimes.put("01:11","03:33 PM");
    	
    	asrTimes.put("02:11","03:33 PM");
    	
    	asrTimes.put("03:11","03:33 PM");
    	
    	// The values dip to 03:32 PM from "04:11" to "12:11" and then rise to 03:36 PM, so
    	// neighbouring days are not always in increasing order.
    	asrTimes.put("04:11","03:32 PM");
    	
    	asrTimes.put("05:11","03:32 PM");
    	
    	asrTimes.put("06:11","03:32 PM");
    	
    	asrTimes.put("07:11","03:32 PM");
    	
    	asrTimes.put("08:11","03:32 PM");
    	
    	asrTimes.put("09:11","03:32 PM");
    	
    	asrTimes.put("10:11","03:32 PM");
    	
    	asrTimes.put("11:11","03:32 PM");
    	
    	asrTimes.put("12:11","03:32 PM");
    	
    	asrTimes.put("13:11","03:33 PM");
    	
    	asrTimes.put("14:11","03:33 PM");
    	
    	asrTimes.put("15:11","03:33 PM");
    	
    	asrTimes.put("16:11","03:34 PM");
    	
    	asrTimes.put("17:11","03:34 PM");
    	
    	asrTimes.put("18:11","03:34 PM");
    	
    	asrTimes.put("19:11","03:34 PM");
    	
    	asrTimes.put("20:11","03:34 PM");
    	
    	asrTimes.put("21:11","03:34 PM");
    	
    	asrTimes.put("22:11","03:34 PM");
    	
    	asrTimes.put("23:11","03:34 PM");
    	
    	asrTimes.put("24:11","03:34 PM");
    	
    	asrTimes.put("25:11","03:35 PM");
    	
    	asrTimes.put("26:11","03:35 PM");
    	
    	asrTimes.put("27:11","03:35 PM");
    	
    	asrTimes.put("28:11","03:36 PM");
		  
		  asrTimes.put("29:11","03:36 PM");
		  
		  asrTimes.put("30:11","03:36 PM");
		  
		  asrTimes.put("31:11","03:36 PM");
    	
    }
    
    // Writes dhuhrTimes entries for "01:11" through "31:11". The value stays inside 12:13 PM to
    // 12:18 PM for the whole month.
    public static void loadNoonNovember() {
    	
         // The values use the "hh:mm PM" form. Any parser of this map must read the noon hour "12"
         // as PM, not as midnight.
         dhuhrTimes.put("01:11","12:13 PM");
    	
         dhuhrTimes.put("02:11","12:13 PM");
    	
         dhuhrTimes.put("03:11","12:13 PM");
    	
         dhuhrTimes.put("04:11","12:13 PM");
    	
         dhuhrTimes.put("05:11","12:13 PM");
    	
         dhuhrTimes.put("06:11","12:13 PM");
    	
         dhuhrTimes.put("07:11","12:14 PM");
     	
         dhuhrTimes.put("08:11","12:14 PM");
     	
         dhuhrTimes.put("09:11","12:14 PM");
     	
         dhuhrTimes.put("10:11","12:14 PM");
     	
         dhuhrTimes.put("11:11","12:14 PM");
     	
         dhuhrTimes.put("12:11","12:14 PM");
     	
         dhuhrTimes.put("13:11","12:14 PM");
     	
         dhuhrTimes.put("14:11","12:14 PM");
     	
         dhuhrTimes.put("15:11","12:14 PM");
     	
         dhuhrTimes.put("16:11","12:15 PM");
     	
         dhuhrTimes.put("17:11","12:15 PM");
     	
         dhuhrTimes.put("18:11","12:15 PM");
     	
         dhuhrTimes.put("19:11","12:16 PM");
     	
         dhuhrTimes.put("20:11","12:16 PM");
     	
         dhuhrTimes.put("21:11","12:16 PM");
     	
         dhuhrTimes.put("22:11","12:16 PM");
     	
         dhuhrTimes.put("23:11","12:16 PM");
     	
         dhuhrTimes.put("24:11","12:16 PM");
     	
         dhuhrTimes.put("25:11","12:17 PM");
     	
         dhuhrTimes.put("26:11","12:17 PM");
     	
         dhuhrTimes.put("27:11","12:17 PM");
     	
         dhuhrTimes.put("28:11","12:18 PM");
		  
		  dhuhrTimes.put("29:11","12:18 PM");
		  
		  dhuhrTimes.put("30:11","12:18 PM");
		  
		  dhuhrTimes.put("31:11","12:18 PM");
    	
    }
    
    // Writes ishaTimes2 entries for "01:11" through "31:11". It is independent of
    // loadDuskNovember2, so the two can run in either order.
    public static void loadEveningNovember2() {
    	
    	
    	ishaTimes2.put("01:11","07:24 PM");
    	
    	ishaTimes2.put("02:11","07:24 PM");
    	
    	ishaTimes2.put("03:11","07:24 PM");
    	
    	ishaTimes2.put("04:11","07:23 PM");
    	
    	ishaTimes2.put("05:11","07:23 PM");
    	
    	ishaTimes2.put("06:11","07:23 PM");
    	
    	ishaTimes2.put("07:11","07:23 PM");
    	
    	ishaTimes2.put("08:11","07:23 PM");
    	
    	ishaTimes2.put("09:11","07:23 PM");
    	
    	ishaTimes2.put("10:11","07:23 PM");
    	
    	ishaTimes2.put("11:11","07:23 PM");
    	
    	ishaTimes2.put("12:11","07:23 PM");
    	
    	ishaTimes2.put("13:11","07:23 PM");
    	
    	ishaTimes2.put("14:11","07:23 PM");
    	
    	ishaTimes2.put("15:11","07:23 PM");
    	
    	ishaTimes2.put("16:11","07:23 PM");
    	
    	ishaTimes2.put("17:11","07:23 PM");
    	
    	ishaTimes2.put("18:11","07:23 PM");
    	
    	ishaTimes2.put("19:11","07:23 PM");
    	
    	ishaTimes2.put("20:11","07:23 PM");
    	
    	ishaTimes2.put("21:11","07:23 PM");
    	
    	ishaTimes2.put("22:11","07:23 PM");
    	
    	ishaTimes2.put("23:11","07:23 PM");
    	
    	ishaTimes2.put("24:11","07:23 PM");
    	
    	ishaTimes2.put("25:11","07:24 PM");
    	
    	ishaTimes2.put("26:11","07:24 PM");
    	
    	ishaTimes2.put("27:11","07:24 PM");
    	
    	ishaTimes2.put("28:11","07:25 PM");
		  
		  ishaTimes2.put("29:11","07:25 PM");
		  
		  ishaTimes2.put("30:11","07:25 PM");
		  
		  ishaTimes2.put("31:11","07:25 PM");
    	
    	
    }
    
    // Writes maghribTimes entries for "01:11" through "31:11". The value holds at 06:03 PM from
    // "04:11" to "24:11".
    public static void loadDuskNovember2() {
    	
    	
    	maghribTimes.put("01:11", "06:04 PM");

        maghribTimes.put("02:11", "06:04 PM");

        maghribTimes.put("03:11", "06:04 PM");

        maghribTimes.put("04:11", "06:03 PM");

        maghribTimes.put("05:11", "06:03 PM");

        maghribTimes.put("06:11", "06:03 PM");

        maghribTimes.put("07:11", "06:03 PM");

        maghribTimes.put("08:11", "06:03 PM");

        maghribTimes.put("09:11", "06:03 PM");

        maghribTimes.put("10:11", "06:03 PM");

        maghribTimes.put("11:11", "06:03 PM");

        maghribTimes.put("12:11", "06:03 PM");

        maghribTimes.put("13:11", "06:03 PM");

        maghribTimes.put("14:11", "06:03 PM");

        maghribTimes.put("15:11", "06:03 PM");

        maghribTimes.put("16:11", "06:03 PM");

        maghribTimes.put("17:11", "06:03 PM");

        maghribTimes.put("18:11", "06:03 PM");

        maghribTimes.put("19:11", "06:03 PM");

        maghribTimes.put("20:11", "06:03 PM");

        maghribTimes.put("21:11", "06:03 PM");

        maghribTimes.put("22:11", "06:03 PM");

        maghribTimes.put("23:11", "06:03 PM");

        maghribTimes.put("24:11", "06:03 PM");

        maghribTimes.put("25:11", "06:04 PM");

        maghribTimes.put("26:11", "06:04 PM");

        maghribTimes.put("27:11", "06:04 PM");

        maghribTimes.put("28:11", "06:05 PM");

        maghribTimes.put("29:11", "06:05 PM");

        maghribTimes.put("30:11", "06:05 PM");
    	
        maghribTimes.put("31:11", "06:05 PM");
    	
    	
    }
    
    
    // Writes fajrTimes2 entries for "01:06" through "31:06". This shares the map with
    // loadSunriseJuly2, but the ":06" and ":07" suffixes keep the two months apart.
    public static void loadSunriseJune2() {
    	
    	fajrTimes2.put("01:06","06:03 AM");
    	
    	fajrTimes2.put("02:06","06:03 AM");
    	
    	fajrTimes2.put("03:06","06:03 AM");
    	
    	fajrTimes2.put("04:06","06:03 AM");
    	
    	fajrTimes2.put("05:06","06:03 AM");
    	
    	fajrTimes2.put("06:06","06:03 AM");
    	
    	fajrTimes2.put("07:06","06:03 AM");
    	
    	fajrTimes2.put("08:06","06:03 AM");
    	
    	fajrTimes2.put("09:06","06:03 AM");
    	
    	fajrTimes2.put("10:06","06:03 AM");
    	
    	fajrTimes2.put("11:06","06:03 AM");
    	
    	fajrTimes2.put("12:06","06:03 AM");
    	
    	fajrTimes2.put("13:06","06:04 AM");
    	
    	fajrTimes2.put("14:06","06:04 AM");
    	
    	fajrTimes2.put("15:06","06:04 AM");
    	
    	fajrTimes2.put("16:06","06:04 AM");
    	
    	fajrTimes2.put("17:06","06:04 AM");
    	
    	fajrTimes2.put("18:06","06:04 AM");
    	
    	fajrTimes2.put("19:06","06:05 AM");
    	
    	fajrTimes2.put("20:06","06:05 AM");
    	
    	fajrTimes2.put("21:06","06:05 AM");
    	
    	fajrTimes2.put("22:06","06:06 AM");
    	
    	fajrTimes2.put("23:06","06:06 AM");
    	
    	fajrTimes2.put("24:06","06:06 AM");
    	
    	fajrTimes2.put("25:06","06:06 AM");
    	
    	
    	fajrTimes2.put("26:06","06:06 AM");
    	
    	fajrTimes2.put("27:06","06:06 AM");
    	
    	fajrTimes2.put("28:06","06:07 AM");
		  
		  fajrTimes2.put("29:06","06:07 AM");
		  
		  fajrTimes2.put("30:06","06:07 AM");
		  
		  fajrTimes2.put("31:06","06:07 AM");
    	
    }

    // Writes asrTimes entries for "01:10" through "31:10". The values rise to 03:35 PM, hold at
    // 03:34 PM, and then fall to 03:33 PM.
    public static void loadAfternoonOctober() {
    	
    	asrTimes.put("01:10","03:34 PM");
    	
    	asrTimes.put("02:10","03:34 PM");
    	
    	asrTimes.put("03:10","03:34 PM");
    	
    	asrTimes.put("04:10","03:35 PM");
    	
    	asrTimes.put("05:10","03:35 PM");
    	
    	asrTimes.put("06:10","03:35 PM");
    	
    	asrTimes.put("07:10","03:35 PM");
    	
    	asrTimes.put("08:10","03:35 PM");
    	
    	asrTimes.put("09:10","03:35 PM");
    	
    	asrTimes.put("10:10","03:34 PM");
    	
    	asrTimes.put("11:10","03:34 PM");
    	
    	asrTimes.put("12:10","03:34 PM");
    	
    	asrTimes.put("13:10","03:34 PM");
    	
    	asrTimes.put("14:10","03:34 PM");
    	
    	asrTimes.put("15:10","03:34 PM");
    	
    	asrTimes.put("16:10","03:34 PM");
    	
    	asrTimes.put("17:10","03:34 PM");
    	
    	asrTimes.put("18:10","03:34 PM");
    	
    	asrTimes.put("19:10","03:34 PM");
    	
    	asrTimes.put("20:10","03:34 PM");
    	
    	asrTimes.put("21:10","03:34 PM");
    	
    	asrTimes.put("22:10","03:34 PM");
    	
    	asrTimes.put("23:10","03:34 PM");
    	
    	asrTimes.put("24:10","03:34 PM");
    	
    	asrTimes.put("25:10","03:33 PM");
    	
    	asrTimes.put("26:10","03:33 PM");
    	
    	asrTimes.put("27:10","03:33 PM");
    	
    	asrTimes.put("28:10","03:33 PM");
		  
		  asrTimes.put("29:10","03:33 PM");
		  
		  asrTimes.put("30:10","03:33 PM");
		  
		  asrTimes.put("31:10","03:33 PM");
    	
    	
    }
    
    // Writes dhuhrTimes entries for "01:10" through "31:10". The values fall from 12:20 PM to
    // 12:14 PM, mostly one minute every three days.
    public static void loadNoonOctober() {
    	
    	dhuhrTimes.put("01:10","12:20 PM");
    	
    	dhuhrTimes.put("02:10","12:20 PM");
    	
    	dhuhrTimes.put("03:10","12:20 PM");
    	
    	dhuhrTimes.put("04:10","12:19 PM");
    	
    	dhuhrTimes.put("05:10","12:19 PM");
    	
    	dhuhrTimes.put("06:10","12:19 PM");
    	
    	dhuhrTimes.put("07:10","12:18 PM");
    	
    	dhuhrTimes.put("08:10","12:18 PM");
    	
    	dhuhrTimes.put("09:10","12:18 PM");
    	
    	dhuhrTimes.put("10:10","12:17 PM");
    	
    	dhuhrTimes.put("11:10","12:17 PM");
    	
    	dhuhrTimes.put("12:10","12:17 PM");
    	
    	dhuhrTimes.put("13:10","12:16 PM");
    	
    	dhuhrTimes.put("14:10","12:16 PM");
    	
    	dhuhrTimes.put("15:10","12:16 PM");
    	
    	dhuhrTimes.put("16:10","12:15 PM");
    	
    	dhuhrTimes.put("17:10","12:15 PM");
    	
    	dhuhrTimes.put("18:10","12:15 PM");
    	
    	dhuhrTimes.put("19:10","12:15 PM");
    	
    	dhuhrTimes.put("20:10","12:15 PM");
    	
    	dhuhrTimes.put("21:10","12:15 PM");
    	
    	dhuhrTimes.put("22:10","12:14 PM");
    	
    	dhuhrTimes.put("23:10","12:14 PM");
    	
    	dhuhrTimes.put("24:10","12:14 PM");
    	
    	dhuhrTimes.put("25:10","12:14 PM");
    	
    	dhuhrTimes.put("26:10","12:14 PM");
    	
    	dhuhrTimes.put("27:10","12:14 PM");
    	
    	dhuhrTimes.put("28:10","12:14 PM");
		  
		  dhuhrTimes.put("29:10","12:14 PM");
		  
		  dhuhrTimes.put("30:10","12:14 PM");
		  
		  dhuhrTimes.put("31:10","12:14 PM");
    	
    	
    }
    
    // Writes ishaTimes2 entries for "01:10" through "31:10". Values change in blocks of three
    // days, for example 07:39 PM for days 01–03 and 07:37 PM for days 04–06.
    public static void loadEveningOctober2() {
    	
    	
    	ishaTimes2.put("01:10","07:39 PM");
    	
    	ishaTimes2.put("02:10","07:39 PM");
    	
    	ishaTimes2.put("03:10","07:39 PM");
    	
    	// The step between blocks is not constant. It is two minutes here (07:39 to 07:37) but one
    	// minute at "16:10" (07:31 to 07:30).
    	ishaTimes2.put("04:10","07:37 PM");
    	
    	ishaTimes2.put("05:10","07:37 PM");
    	
    	ishaTimes2.put("06:10","07:37 PM");
    	
    	ishaTimes2.put("07:10","07:35 PM");
    	
    	ishaTimes2.put("08:10","07:35 PM");
    	
    	ishaTimes2.put("09:10","07:35 PM");
    	
    	ishaTimes2.put("10:10","07:33 PM");
    	
    	ishaTimes2.put("11:10","07:33 PM");
    	
    	ishaTimes2.put("12:10","07:33 PM");
    	
    	ishaTimes2.put("13:10","07:31 PM");
    	
    	ishaTimes2.put("14:10","07:31 PM");
    	
    	ishaTimes2.put("15:10","07:31 PM");
    	
    	ishaTimes2.put("16:10","07:30 PM");
    	
    	ishaTimes2.put("17:10","07:30 PM");
    	
    	ishaTimes2.put("18:10","07:30 PM");
    	
    	ishaTimes2.put("19:10","07:29 PM");
    	
    	ishaTimes2.put("20:10","07:29 PM");
    	
    	ishaTimes2.put("21:10","07:29 PM");
    	
    	ishaTimes2.put("22:10","07:28 PM");
    	
    	ishaTimes2.put("23:10","07:28 PM");
    	
    	ishaTimes2.put("24:10","07:28 PM");
    	
    	ishaTimes2.put("25:10","07:26 PM");
    	
    	ishaTimes2.put("26:10","07:26 PM");
    	
    	ishaTimes2.put("27:10","07:26 PM");
    	
    	ishaTimes2.put("28:10","07:25 PM");
		  
		  ishaTimes2.put("29:10","07:25 PM");
		  
		  ishaTimes2.put("30:10","07:25 PM");
		  
		  ishaTimes2.put("31:10","07:25 PM");
    	
    	
    }
    
    // Writes maghribTimes entries for "01:10" through "31:10". The values fall from 06:19 PM to
    // 06:05 PM in three-day blocks.
    public static void loadDuskOctober2() {
    	
    	maghribTimes.put("01:10", "06:19 PM");

        maghribTimes.put("02:10", "06:19 PM");

        maghribTimes.put("03:10", "06:19 PM");

        maghribTimes.put("04:10", "06:17 PM");

      maghribTimes.put("05:10", "06:17 PM");

      maghribTimes.put("06:10", "06:17 PM");

      maghribTimes.put("07:10", "06:15 PM");

      maghribTimes.put("08:10", "06:15 PM");

      maghribTimes.put("09:10", "06:15 PM");

      maghribTimes.put("10:10", "06:13 PM");

      maghribTimes.put("11:10", "06:13 PM");

      maghribTimes.put("12:10", "06:13 PM");

      maghribTimes.put("13:10", "06:11 PM");

      maghribTimes.put("14:10", "06:11 PM");

      maghribTimes.put("15:10", "06:11 PM");

      maghribTimes.put("16:10", "06:10 PM");

      maghribTimes.put("17:10", "06:10 PM");

      maghribTimes.put("18:10", "06:10 PM");

      maghribTimes.put("19:10", "06:09 PM");

      maghribTimes.put("20:10", "06:09 PM");

      maghribTimes.put("21:10", "06:09 PM");

      maghribTimes.put("22:10", "06:08 PM");

      maghribTimes.put("23:10", "06:08 PM");

      maghribTimes.put("24:10", "06:08 PM");

      maghribTimes.put("25:10", "06:06 PM");

      maghribTimes.put("26:10", "06:06 PM");

      maghribTimes.put("27:10", "06:06 PM");

      maghribTimes.put("28:10", "06:05 PM");

      maghribTimes.put("29:10", "06:05 PM");

      maghribTimes.put("30:10", "06:05 PM");
    	
      maghribTimes.put("31:10", "06:05 PM");
    	
    	
    }
    
    
    // Writes fajrTimes2 entries for "01:03" through "31:03". Unlike the June and July loaders, the
    // values here fall across the month, from 06:42 AM to 06:26 AM.
    public static void loadSunriseMarch2() {
    	
    	fajrTimes2.put("01:03","06:42 AM");
    	
    	fajrTimes2.put("02:03","06:42 AM");
    	
    	fajrTimes2.put("03:03","06:42 AM");
    	
    	fajrTimes2.put("04:03","06:40 AM");
    	
    	fajrTimes2.put("05:03","06:40 AM");
    	
    	fajrTimes2.put("06:03","06:40 AM");
    	
    	fajrTimes2.put("07:03","06:39 AM");
    	
    	fajrTimes2.put("08:03","06:39 AM");
    	
    	fajrTimes2.put("09:03","06:39 AM");
    	
    	fajrTimes2.put("10:03","06:37 AM");
    	
    	fajrTimes2.put("11:03","06:37 AM");
    	
    	fajrTimes2.put("12:03","06:37 AM");
    	
    	fajrTimes2.put("13:03","06:35 AM");
    	
    	fajrTimes2.put("14:03","06:35 AM");
    	
    	fajrTimes2.put("15:03","06:35 AM");
    	
    	fajrTimes2.put("16:03","06:33 AM");
    	
    	fajrTimes2.put("17:03","06:33 AM");
    	
    	fajrTimes2.put("18:03","06:33 AM");
    	
    	fajrTimes2.put("19:03","06:32 AM");
    	
    	fajrTimes2.put("20:03","06:32 AM");
    	
    	fajrTimes2.put("21:03","06:32 AM");
    	
    	fajrTimes2.put("22:03","06:30 AM");
    	
    	fajrTimes2.put("23:03","06:30 AM");
    	
    	fajrTimes2.put("24:03","06:30 AM");
    	
    	fajrTimes2.put("25:03","06:28 AM");
    	
    	fajrTimes2.put("26:03","06:28 AM");


    	
    	fajrTimes2.put("27:03","06:28 AM");
    	
    	fajrTimes2.put("28:03","06:26 AM");
		  
		  fajrTimes2.put("29:03","06:26 AM");
		  
		  fajrTimes2.put("30:03","06:26 AM");
		  
		  fajrTimes2.put("31:03","06:26 AM");
    	
    }
    
    // Writes asrTimes entries for "01:09" through "31:09". The values fall from 03:35 PM to 03:33
    // PM and end back at 03:34 PM.
    public static void loadAfternoonSeptember() {
    	
    	asrTimes.put("01:09","03:35 PM");
    	
    	asrTimes.put("02:09","03:35 PM");
    	
    	asrTimes.put("03:09","03:35 PM");
    	
    	asrTimes.put("04:09","03:35 PM");
    	
    	asrTimes.put("05:09","03:35 PM");
    	
    	asrTimes.put("06:09","03:35 PM");
    	
    	asrTimes.put("07:09","03:34 PM");
    	
    	asrTimes.put("08:09","03:34 PM");
    	
    	asrTimes.put("09:09","03:34 PM");
    	
    	asrTimes.put("10:09","03:34 PM");
    	
    	asrTimes.put("11:09","03:34 PM");
    	
    	asrTimes.put("12:09","03:34 PM");
    	
    	asrTimes.put("13:09","03:34 PM");
    	
    	asrTimes.put("14:09","03:34 PM");
    	
    	asrTimes.put("15:09","03:34 PM");
    	
    	asrTimes.put("16:09","03:34 PM");
    	
    	asrTimes.put("17:09","03:34 PM");
    	
    	asrTimes.put("18:09","03:34 PM");
    	
    	asrTimes.put("19:09","03:33 PM");
    	
    	asrTimes.put("20:09","03:33 PM");
    	
    	asrTimes.put("21:09","03:33 PM");
    	
    	asrTimes.put("22:09","03:33 PM");
    	
    	asrTimes.put("23:09","03:33 PM");
    	
    	asrTimes.put("24:09","03:33 PM");
    	
    	asrTimes.put("25:09","03:33 PM");
    	
    	asrTimes.put("26:09","03:33 PM");
    	
    	asrTimes.put("27:09","03:33 PM");
    	
    	asrTimes.put("28:09","03:34 PM");
		  
		  asrTimes.put("29:09","03:34 PM");
		  
		  asrTimes.put("30:09","03:34 PM");
		  
		  asrTimes.put("31:09","03:34 PM");
    	
    	
    }
    
    // Writes dhuhrTimes entries for "01:09" through "31:09". The value drops one minute every
    // three days, for example 12:30 PM on days 01–03 and 12:29 PM on days 04–06.
    public static void loadNoonSeptember() {
    	
    	
    	dhuhrTimes.put("01:09","12:30 PM");
    	
    	dhuhrTimes.put("02:09","12:30 PM");
    	
    	dhuhrTimes.put("03:09","12:30 PM");
    	
    	dhuhrTimes.put("04:09","12:29 PM");
    	
    	dhuhrTimes.put("05:09","12:29 PM");
    	
    	dhuhrTimes.put("06:09","12:29 PM");
    	
    	dhuhrTimes.put("07:09","12:28 PM");
    	
    	dhuhrTimes.put("08:09","12:28 PM");
    	
    	dhuhrTimes.put("09:09","12:28 PM");
    	
    	dhuhrTimes.put("10:09","12:27 PM");
    	
    	dhuhrTimes.put("11:09","12:27 PM");
    	
    	dhuhrTimes.put("12:09","12:27 PM");
    	
    	dhuhrTimes.put("13:09","12:26 PM");
    	
    	dhuhrTimes.put("14:09","12:26 PM");
    	
    	dhuhrTimes.put("15:09","12:26 PM");
    	
    	dhuhrTimes.put("16:09","12:25 PM");
    	
    	dhuhrTimes.put("17:09","12:25 PM");
    	
    	dhuhrTimes.put("18:09","12:25 PM");
    	
    	dhuhrTimes.put("19:09","12:24 PM");
    	
    	dhuhrTimes.put("20:09","12:24 PM");
    	
    	dhuhrTimes.put("21:09","12:24 PM");
    	
    	dhuhrTimes.put("22:09","12:23 PM");
    	
    	dhuhrTimes.put("23:09","12:23 PM");
    	
    	dhuhrTimes.put("24:09","12:23 PM");
    	
    	dhuhrTimes.put("25:09","12:22 PM");

      dhuhrTimes.put("26:09","12:22 PM");

      dhuhrTimes.put("27:09","12:22 PM");
    	
    	dhuhrTimes.put("28:09","12:21 PM");
		  
		  dhuhrTimes.put("29:09","12:21 PM");
		  
		  dhuhrTimes.put("30:09","12:21 PM");
		  
		  dhuhrTimes.put("31:09","12:21 PM");
    	
    	
    }
    
    // Writes ishaTimes2 entries for "01:09" through "31:09". The values fall from 07:57 PM to
    // 07:40 PM, in steps of one or two minutes every three days.
    public static void loadEveningSeptember() {
    	
    	
    	
    	ishaTimes2.put("01:09","07:57 PM");
    	
    	ishaTimes2.put("02:09","07:57 PM");
    	
    	ishaTimes2.put("03:09","07:57 PM");
    	
    	ishaTimes2.put("04:09","07:55 PM");
    	
    	ishaTimes2.put("05:09","07:55 PM");
    	
    	ishaTimes2.put("06:09","07:55 PM");
    	
    	ishaTimes2.put("07:09","07:53 PM");
    	
    	ishaTimes2.put("08:09","07:53 PM");
    	
    	ishaTimes2.put("09:09","07:53 PM");
    	
    	ishaTimes2.put("10:09","07:51 PM");
    	
    	ishaTimes2.put("11:09","07:51 PM");
    	
    	ishaTimes2.put("12:09","07:51 PM");
    	
    	ishaTimes2.put("13:09","07:49 PM");
    	
    	ishaTimes2.put("14:09","07:49 PM");
    	
    	ishaTimes2.put("15:09","07:49 PM");
    	
    	ishaTimes2.put("16:09","07:48 PM");
    	
    	ishaTimes2.put("17:09","07:48 PM");
    	
    	ishaTimes2.put("18:09","07:48 PM");
    	
    	ishaTimes2.put("19:09","07:46 PM");
    	
    	ishaTimes2.put("20:09","07:46 PM");
    	
    	ishaTimes2.put("21:09","07:46 PM");
    	
    	ishaTimes2.put("22:09","07:44 PM");
    	
    	ishaTimes2.put("23:09","07:44 PM");
    	
    	ishaTimes2.put("24:09","07:44 PM");
    	
    	ishaTimes2.put("25:09","07:42 PM");
    	
    	ishaTimes2.put("26:09","07:42 PM");
    	
    	ishaTimes2.put("27:09","07:42 PM");
    	
    	ishaTimes2.put("28:09","07:40 PM");
		  
		  ishaTimes2.put("29:09","07:40 PM");
		  
		  ishaTimes2.put("30:09","07:40 PM");
		  
		  ishaTimes2.put("31:09","07:40 PM");
    	
    	
    }
    
    // Writes maghribTimes entries for "01:09" through "31:09". Each block sits 1h20m before the
    // matching ishaTimes2 block, for example 06:37 PM against 07:57 PM on "01:09".
    public static void loadDuskSeptember() {
    	
    	
    	maghribTimes.put("01:09", "06:37 PM");

        maghribTimes.put("02:09", "06:37 PM");

        maghribTimes.put("03:09", "06:37 PM");

        maghribTimes.put("04:09", "06:35 PM");

        maghribTimes.put("05:09", "06:35 PM");

        maghribTimes.put("06:09", "06:35 PM");

        maghribTimes.put("07:09", "06:33 PM");

        maghribTimes.put("08:09", "06:33 PM");

        maghribTimes.put("09:09", "06:33 PM");

        maghribTimes.put("10:09", "06:31 PM");

        maghribTimes.put("11:09", "06:31 PM");

        maghribTimes.put("12:09", "06:31 PM");

        maghribTimes.put("13:09", "06:29 PM");

        maghribTimes.put("14:09", "06:29 PM");

        maghribTimes.put("15:09", "06:29 PM");

        maghribTimes.put("16:09", "06:28 PM");

        maghribTimes.put("17:09", "06:28 PM");

        maghribTimes.put("18:09", "06:28 PM");

        maghribTimes.put("19:09", "06:26 PM");

        maghribTimes.put("20:09", "06:26 PM");

        maghribTimes.put("21:09", "06:26 PM");

        maghribTimes.put("22:09", "06:24 PM");

        maghribTimes.put("23:09", "06:24 PM");

        maghribTimes.put("24:09", "06:24 PM");

        maghribTimes.put("25:09", "06:22 PM");

        maghribTimes.put("26:09", "06:22 PM");

        maghribTimes.put("27:09", "06:22 PM");

        maghribTimes.put("28:09", "06:20 PM");

        maghribTimes.put("29:09", "06:20 PM");

        maghribTimes.put("30:09", "06:20 PM");
    	
        maghribTimes.put("31:09", "06:20 PM");
    	
    	
    }
    
    
    
    // Writes fajrTimes2 entries for "01:05" through "31:05". The values fall from 06:08 AM to
    // 06:02 AM.
    public static void loadSunriseMay_14() {
    	
    	fajrTimes2.put("01:05", "06:08 AM");
    	
    	fajrTimes2.put("02:05", "06:08 AM");
    	
    	fajrTimes2.put("03:05", "06:08 AM");
    	
    	fajrTimes2.put("04:05", "06:07 AM");
    	
    	fajrTimes2.put("05:05", "06:07 AM");
    	
    	fajrTimes2.put("06:05", "06:07 AM");
    	
    	fajrTimes2.put("07:05", "06:06 AM");
    	
    	fajrTimes2.put("08:05", "06:06 AM");
    	
    	fajrTimes2.put("09:05", "06:06 AM");
    	
    	fajrTimes2.put("10:05", "06:05 AM");
    	
    	fajrTimes2.put("11:05", "06:05 AM");
    	
    	fajrTimes2.put("12:05", "06:05 AM");
    	
    	fajrTimes2.put("13:05", "06:04 AM");
    	
    	fajrTimes2.put("14:05", "06:04 AM");
    	
    	fajrTimes2.put("15:05", "06:04 AM");
    	
    	fajrTimes2.put("16:05", "06:04 AM");
    	
    	fajrTimes2.put("17:05", "06:04 AM");
    	
    	// This entry has no space after the comma, unlike its neighbours. Formatting does not
    	// affect the result: the key is still "18:05".
    	fajrTimes2.put("18:05","06:04 AM");
    	
    	fajrTimes2.put("19:05", "06:03 AM");
    	
    	fajrTimes2.put("20:05", "06:03 AM");
    	
    	fajrTimes2.put("21:05", "06:03 AM");
    	
    	fajrTimes2.put("22:05", "06:03 AM");
    	
    	fajrTimes2.put("23:05", "06:03 AM");
    	
    	fajrTimes2.put("24:05", "06:03 AM");
    	
    	fajrTimes2.put("25:05", "06:03 AM");
    	
    	fajrTimes2.put("26:05", "06:03 AM");
    	
    	fajrTimes2.put("27:05", "06:03 AM");
    	
    	fajrTimes2.put("28:05","06:02 AM");
		  
		  fajrTimes2.put("29:05","06:02 AM");
		  
		  fajrTimes2.put("30:05","06:02 AM");
		  
		  fajrTimes2.put("31:05","06:02 AM");
    	
    }

}
