package app.prayer;

import java.util.Map;

/**
 * Static prayer time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
 */
public abstract class PrayerTimeTables61 {
    /**
     * None of these fields is initialised in this class, so every load method here throws a
     * NullPointerException unless the target map has been assigned first.
     */
    public static Map fajr19;
    public static Map starts;
    public static Map asr;
    public static Map dhuhr;
    public static Map sunset;
    public static Map afznStarts;
    public static Map night32;
    public static Map fajr;
    public static Map night;
    public static Map dhuhr27;
    public static Map mghrb;
    public static Map dhuhr16;
    public static Map asr18;
    public static Map mghrb21;
    public static Map night22;
    public static Map fajr28;
    public static Map starts24;
    public static Map asrPrayerTitle;
    public static Map dhuhrPrayerTitle;
    public static Map asr26;
    public static Map fajrPrayerTitle;
    public static Map mghrb30;
    public static Map titleResetValue;
    public static Map prayerTitle;

    /**
     * Fills one table a month at a time. The order of the calls does not change the result,
     * because each call writes its own month's keys; running it a second time only overwrites
     * equal values.
     */
    public static void loadSetOne() {
        populateAsrJanuary();
        populateAsrFebruary();
        populateAsrMarch();
        loadAsrApril();
        fillAsrMay();

        populateAsrJune();
        populateAsrJuly();
        loadAsrAugust();
        // The September step in this sequence is named differently from its neighbours; it is
        // called as it stands, and the whole set relies on it to cover that month.
        loadEveningTimesSeptember();
        fillAsrOctober();

        fillAsrNovember();
        populateAsrDecember();
    }

    /**
     * Same month-by-month pattern as loadSetOne, for the noon-time tables. A month that is left
     * out here leaves its "dd:MM" keys absent, so lookups for those dates return null.
     */
    public static void loadSetTwo() {
        populateDhuhrJanuary();
        populateDhuhrFebruary();
        populateDhuhrMarch();
        loadDhuhrApril();
        fillDhuhrMay();

        populateDhuhrJune();
        populateDhuhrJuly();
        loadDhuhrAugust();
        loadNoonTimesSeptember();
        loadNoonTimesOctober();

        fillDhuhrNovember();
        populateDhuhrDecember();
    }

    /**
     * Same month-by-month pattern for the early-morning tables; the September and October steps
     * carry different names from the other months but take the same place in the sequence.
     */
    public static void loadSetThree() {
        populateFajrJanuary();
        populateFajrFebruary();
        populateFajrMarch();
        loadFajrApril();
        fillFajrMay();

        populateFajrJune();
        populateFajrJuly();
        loadFajrAugust();
        loadEarlyMorningTimesSeptember();
        loadEarlyMorningTimesOctober();

        fillFajrNovember();
        populateFajrDecember();
    }

    /**
     * Writes a fixed "08:00 PM" for every November day into night32. November has 30 keys here, so
     * a lookup for "31:11" returns null.
     */
    public static void loadIshaNovember() {
        night32.put("01:11", "08:00 PM");
        night32.put("02:11", "08:00 PM");
        night32.put("03:11", "08:00 PM");
        night32.put("04:11", "08:00 PM");
        night32.put("05:11", "08:00 PM");
        night32.put("06:11", "08:00 PM");
        night32.put("07:11", "08:00 PM");
        night32.put("08:11", "08:00 PM");
        night32.put("09:11", "08:00 PM");
        night32.put("10:11", "08:00 PM");
        night32.put("11:11", "08:00 PM");
        night32.put("12:11", "08:00 PM");
        night32.put("13:11", "08:00 PM");
        night32.put("14:11", "08:00 PM");
        night32.put("15:11", "08:00 PM");
        night32.put("16:11", "08:00 PM");
        night32.put("17:11", "08:00 PM");
        night32.put("18:11", "08:00 PM");
        night32.put("19:11", "08:00 PM");
        night32.put("20:11", "08:00 PM");
        night32.put("21:11", "08:00 PM");
        night32.put("22:11", "08:00 PM");
        night32.put("23:11", "08:00 PM");
        night32.put("24:11", "08:00 PM");
        night32.put("25:11", "08:00 PM");
        night32.put("26:11", "08:00 PM");
        night32.put("27:11", "08:00 PM");
        night32.put("28:11", "08:00 PM");
        night32.put("29:11", "08:00 PM");
        night32.put("30:11", "08:00 PM");
    }

    /**
     * November evening times for mghrb30, 30 entries. The values drift by only a few minutes
     * across the month, falling to 07:12 PM around the middle and rising back to 07:15 PM at the
     * end.
     */
    public static void loadSunsetNovember() {
        mghrb30.put("01:11", "07:14 PM");
        mghrb30.put("02:11", "07:13 PM");
        mghrb30.put("03:11", "07:13 PM");
        mghrb30.put("04:11", "07:13 PM");
        mghrb30.put("05:11", "07:13 PM");
        mghrb30.put("06:11", "07:13 PM");
        mghrb30.put("07:11", "07:13 PM");
        mghrb30.put("08:11", "07:13 PM");
        mghrb30.put("09:11", "07:13 PM");
        mghrb30.put("10:11", "07:12 PM");
        mghrb30.put("11:11", "07:12 PM");
        mghrb30.put("12:11", "07:12 PM");
        mghrb30.put("13:11", "07:12 PM");
        mghrb30.put("14:11", "07:12 PM");
        mghrb30.put("15:11", "07:12 PM");
        mghrb30.put("16:11", "07:13 PM");
        mghrb30.put("17:11", "07:13 PM");
        mghrb30.put("18:11", "07:13 PM");
        mghrb30.put("19:11", "07:13 PM");
        mghrb30.put("20:11", "07:13 PM");
        mghrb30.put("21:11", "07:13 PM");
        mghrb30.put("22:11", "07:13 PM");
        mghrb30.put("23:11", "07:13 PM");
        mghrb30.put("24:11", "07:14 PM");
        mghrb30.put("25:11", "07:14 PM");
        mghrb30.put("26:11", "07:14 PM");
        mghrb30.put("27:11", "07:14 PM");
        mghrb30.put("28:11", "07:15 PM");
        mghrb30.put("29:11", "07:15 PM");
        mghrb30.put("30:11", "07:15 PM");
    }

    /**
     * Despite the method name, these writes go to fajr28 and hold AM values. June has 30 entries,
     * so "31:06" is never a key.
     */
    public static void loadMaghribJune() {
        fajr28.put("01:06", "06:00 AM");
        fajr28.put("02:06", "06:00 AM");
        fajr28.put("03:06", "06:00 AM");
        fajr28.put("04:06", "06:00 AM");
        fajr28.put("05:06", "06:00 AM");
        fajr28.put("06:06", "06:00 AM");
        fajr28.put("07:06", "06:00 AM");
        fajr28.put("08:06", "06:00 AM");
        fajr28.put("09:06", "06:00 AM");
        fajr28.put("10:06", "06:00 AM");
        fajr28.put("11:06", "06:01 AM");
        fajr28.put("12:06", "06:01 AM");
        fajr28.put("13:06", "06:01 AM");
        fajr28.put("14:06", "06:01 AM");
        fajr28.put("15:06", "06:01 AM");
        fajr28.put("16:06", "06:01 AM");
        fajr28.put("17:06", "06:02 AM");
        fajr28.put("18:06", "06:02 AM");
        fajr28.put("19:06", "06:02 AM");
        fajr28.put("20:06", "06:02 AM");
        fajr28.put("21:06", "06:02 AM");
        fajr28.put("22:06", "06:03 AM");
        fajr28.put("23:06", "06:03 AM");
        fajr28.put("24:06", "06:03 AM");
        fajr28.put("25:06", "06:03 AM");
        fajr28.put("26:06", "06:04 AM");
        fajr28.put("27:06", "06:04 AM");
        fajr28.put("28:06", "06:04 AM");
        fajr28.put("29:06", "06:04 AM");
        fajr28.put("30:06", "06:05 AM");
    }

    /**
     * April values for asr26, from "01:04" to "30:04". The strings keep the zero-padded "hh:mm
     * AM/PM" form, so if anything compares them as text, the comparison only holds within the same
     * AM/PM half.
     */
    public static void loadAsrApril() {
        asr26.put("01:04", "04:51 PM");
        asr26.put("02:04", "04:51 PM");
        asr26.put("03:04", "04:51 PM");
        asr26.put("04:04", "04:51 PM");
        asr26.put("05:04", "04:50 PM");
        asr26.put("06:04", "04:50 PM");
        asr26.put("07:04", "04:50 PM");
        asr26.put("08:04", "04:49 PM");
        asr26.put("09:04", "04:49 PM");
        asr26.put("10:04", "04:49 PM");
        asr26.put("11:04", "04:48 PM");
        asr26.put("12:04", "04:48 PM");
        asr26.put("13:04", "04:48 PM");
        asr26.put("14:04", "04:47 PM");
        asr26.put("15:04", "04:47 PM");
        asr26.put("16:04", "04:47 PM");
        asr26.put("17:04", "04:46 PM");
        asr26.put("18:04", "04:46 PM");
        asr26.put("19:04", "04:46 PM");
        asr26.put("20:04", "04:46 PM");
        asr26.put("21:04", "04:46 PM");
        asr26.put("22:04", "04:46 PM");
        asr26.put("23:04", "04:46 PM");
        asr26.put("24:04", "04:47 PM");
        asr26.put("25:04", "04:47 PM");
        asr26.put("26:04", "04:47 PM");
        asr26.put("27:04", "04:47 PM");
        asr26.put("28:04", "04:48 PM");
        asr26.put("29:04", "04:48 PM");
        asr26.put("30:04", "04:48 PM");
    }

    /**
     * April values for dhuhr27. These stay within the 12 PM hour, so in the 12-hour form they read
     * "12:xx PM" and not "00:xx".
     */
    public static void loadDhuhrApril() {
        dhuhr27.put("01:04", "12:31 PM");
        dhuhr27.put("02:04", "12:31 PM");
        dhuhr27.put("03:04", "12:31 PM");
        dhuhr27.put("04:04", "12:30 PM");
        dhuhr27.put("05:04", "12:30 PM");
        dhuhr27.put("06:04", "12:30 PM");
        dhuhr27.put("07:04", "12:29 PM");
        dhuhr27.put("08:04", "12:29 PM");
        dhuhr27.put("09:04", "12:29 PM");
        dhuhr27.put("10:04", "12:29 PM");
        dhuhr27.put("11:04", "12:28 PM");
        dhuhr27.put("12:04", "12:28 PM");
        dhuhr27.put("13:04", "12:28 PM");
        dhuhr27.put("14:04", "12:28 PM");
        dhuhr27.put("15:04", "12:27 PM");
        dhuhr27.put("16:04", "12:27 PM");
        dhuhr27.put("17:04", "12:27 PM");
        dhuhr27.put("18:04", "12:27 PM");
        dhuhr27.put("19:04", "12:26 PM");
        dhuhr27.put("20:04", "12:26 PM");
        dhuhr27.put("21:04", "12:26 PM");
        dhuhr27.put("22:04", "12:26 PM");
        dhuhr27.put("23:04", "12:26 PM");
        dhuhr27.put("24:04", "12:25 PM");
        dhuhr27.put("25:04", "12:25 PM");
        dhuhr27.put("26:04", "12:25 PM");
        dhuhr27.put("27:04", "12:25 PM");
        dhuhr27.put("28:04", "12:25 PM");
        dhuhr27.put("29:04", "12:25 PM");
        dhuhr27.put("30:04", "12:24 PM");
    }

    /**
     * April values for fajr19, each day's time one minute or none before the previous day's, from
     * 05:02 AM on the first to 04:44 AM on the thirtieth.
     */
    public static void loadFajrApril() {
        fajr19.put("01:04", "05:02 AM");
        fajr19.put("02:04", "05:01 AM");
        fajr19.put("03:04", "05:01 AM");
        fajr19.put("04:04", "05:00 AM");
        fajr19.put("05:04", "04:59 AM");
        fajr19.put("06:04", "04:59 AM");
        fajr19.put("07:04", "04:58 AM");
        fajr19.put("08:04", "04:57 AM");
        fajr19.put("09:04", "04:57 AM");
        fajr19.put("10:04", "04:56 AM");
        fajr19.put("11:04", "04:55 AM");
        fajr19.put("12:04", "04:55 AM");
        fajr19.put("13:04", "04:54 AM");
        fajr19.put("14:04", "04:53 AM");
        fajr19.put("15:04", "04:53 AM");
        fajr19.put("16:04", "04:52 AM");
        fajr19.put("17:04", "04:51 AM");
        fajr19.put("18:04", "04:51 AM");
        fajr19.put("19:04", "04:50 AM");
        fajr19.put("20:04", "04:50 AM");
        fajr19.put("21:04", "04:49 AM");
        fajr19.put("22:04", "04:48 AM");
        fajr19.put("23:04", "04:48 AM");
        fajr19.put("24:04", "04:47 AM");
        fajr19.put("25:04", "04:47 AM");
        fajr19.put("26:04", "04:46 AM");
        fajr19.put("27:04", "04:45 AM");
        fajr19.put("28:04", "04:45 AM");
        fajr19.put("29:04", "04:44 AM");
        fajr19.put("30:04", "04:44 AM");
    }

    /**
     * Fixed "08:00 PM" for all 31 October days in night32, the same shape as loadIshaNovember but
     * with the extra "31:10" key.
     */
    public static void loadIshaOctober() {
        night32.put("01:10", "08:00 PM");
        night32.put("02:10", "08:00 PM");
        night32.put("03:10", "08:00 PM");
        night32.put("04:10", "08:00 PM");
        night32.put("05:10", "08:00 PM");
        night32.put("06:10", "08:00 PM");
        night32.put("07:10", "08:00 PM");
        night32.put("08:10", "08:00 PM");
        night32.put("09:10", "08:00 PM");
        night32.put("10:10", "08:00 PM");
        night32.put("11:10", "08:00 PM");
        night32.put("12:10", "08:00 PM");
        night32.put("13:10", "08:00 PM");
        night32.put("14:10", "08:00 PM");
        night32.put("15:10", "08:00 PM");
        night32.put("16:10", "08:00 PM");
        night32.put("17:10", "08:00 PM");
        night32.put("18:10", "08:00 PM");
        night32.put("19:10", "08:00 PM");
        night32.put("20:10", "08:00 PM");
        night32.put("21:10", "08:00 PM");
        night32.put("22:10", "08:00 PM");
        night32.put("23:10", "08:00 PM");
        night32.put("24:10", "08:00 PM");
        night32.put("25:10", "08:00 PM");
        night32.put("26:10", "08:00 PM");
        night32.put("27:10", "08:00 PM");
        night32.put("28:10", "08:00 PM");
        night32.put("29:10", "08:00 PM");
        night32.put("30:10", "08:00 PM");
        night32.put("31:10", "08:00 PM");
    }

    /**
     * October evening times for mghrb30, 31 keys. Each of these strings shares its map with the
     * other mghrb30 loaders; only the "MM" part of the key keeps the months apart.
     */
    public static void loadSunsetOctober() {
        mghrb30.put("01:10", "07:28 PM");
        mghrb30.put("02:10", "07:27 PM");
        mghrb30.put("03:10", "07:26 PM");
        mghrb30.put("04:10", "07:26 PM");
        mghrb30.put("05:10", "07:25 PM");
        mghrb30.put("06:10", "07:25 PM");
        mghrb30.put("07:10", "07:24 PM");
        mghrb30.put("08:10", "07:23 PM");
        mghrb30.put("09:10", "07:23 PM");
        mghrb30.put("10:10", "07:22 PM");
        mghrb30.put("11:10", "07:22 PM");
        mghrb30.put("12:10", "07:21 PM");
        mghrb30.put("13:10", "07:21 PM");
        mghrb30.put("14:10", "07:20 PM");
        mghrb30.put("15:10", "07:20 PM");
        mghrb30.put("16:10", "07:19 PM");
        mghrb30.put("17:10", "07:19 PM");
        mghrb30.put("18:10", "07:18 PM");
        mghrb30.put("19:10", "07:18 PM");
        mghrb30.put("20:10", "07:17 PM");
        mghrb30.put("21:10", "07:17 PM");
        mghrb30.put("22:10", "07:17 PM");
        mghrb30.put("23:10", "07:16 PM");
        mghrb30.put("24:10", "07:16 PM");
        mghrb30.put("25:10", "07:16 PM");
        mghrb30.put("26:10", "07:15 PM");
        mghrb30.put("27:10", "07:15 PM");
        mghrb30.put("28:10", "07:15 PM");
        mghrb30.put("29:10", "07:14 PM");
        mghrb30.put("30:10", "07:14 PM");
        mghrb30.put("31:10", "07:14 PM");
    }

    /**
     * Writes March AM values into fajr28, not into a map with a Maghrib-style name. It covers all
     * 31 days, ending at "31:03".
     */
    public static void loadMaghribMarch() {
        fajr28.put("01:03", "06:39 AM");
        fajr28.put("02:03", "06:39 AM");
        fajr28.put("03:03", "06:38 AM");
        fajr28.put("04:03", "06:38 AM");
        fajr28.put("05:03", "06:37 AM");
        fajr28.put("06:03", "06:37 AM");
        fajr28.put("07:03", "06:36 AM");
        fajr28.put("08:03", "06:36 AM");
        fajr28.put("09:03", "06:35 AM");
        fajr28.put("10:03", "06:35 AM");
        fajr28.put("11:03", "06:34 AM");
        fajr28.put("12:03", "06:33 AM");
        fajr28.put("13:03", "06:33 AM");
        fajr28.put("14:03", "06:32 AM");
        fajr28.put("15:03", "06:32 AM");
        fajr28.put("16:03", "06:31 AM");
        fajr28.put("17:03", "06:30 AM");
        fajr28.put("18:03", "06:30 AM");
        fajr28.put("19:03", "06:29 AM");
        fajr28.put("20:03", "06:29 AM");
        fajr28.put("21:03", "06:28 AM");
        fajr28.put("22:03", "06:27 AM");
        fajr28.put("23:03", "06:27 AM");
        fajr28.put("24:03", "06:26 AM");
        fajr28.put("25:03", "06:26 AM");
        fajr28.put("26:03", "06:25 AM");
        fajr28.put("27:03", "06:24 AM");
        fajr28.put("28:03", "06:24 AM");
        fajr28.put("29:03", "06:23 AM");
        fajr28.put("30:03", "06:22 AM");
        fajr28.put("31:03", "06:22 AM");
    }

    /**
     * August values for asr26, 31 keys. Calling this again only replaces each entry with the same
     * string, so repeated loading leaves the map unchanged.
     */
    public static void loadAsrAugust() {
        asr26.put("01:08", "05:01 PM");
        asr26.put("02:08", "05:00 PM");
        asr26.put("03:08", "05:00 PM");
        asr26.put("04:08", "05:00 PM");
        asr26.put("05:08", "04:59 PM");
        asr26.put("06:08", "04:59 PM");
        asr26.put("07:08", "04:58 PM");
        asr26.put("08:08", "04:58 PM");
        asr26.put("09:08", "04:58 PM");
        asr26.put("10:08", "04:57 PM");
        asr26.put("11:08", "04:57 PM");
        asr26.put("12:08", "04:56 PM");
        asr26.put("13:08", "04:55 PM");
        asr26.put("14:08", "04:55 PM");
        asr26.put("15:08", "04:54 PM");
        asr26.put("16:08", "04:54 PM");
        asr26.put("17:08", "04:53 PM");
        asr26.put("18:08", "04:53 PM");
        asr26.put("19:08", "04:52 PM");
        asr26.put("20:08", "04:51 PM");
        asr26.put("21:08", "04:51 PM");
        asr26.put("22:08", "04:50 PM");
        asr26.put("23:08", "04:49 PM");
        asr26.put("24:08", "04:49 PM");
        asr26.put("25:08", "04:49 PM");
        asr26.put("26:08", "04:49 PM");
        asr26.put("27:08", "04:48 PM");
        asr26.put("28:08", "04:48 PM");
        asr26.put("29:08", "04:48 PM");
        asr26.put("30:08", "04:48 PM");
        asr26.put("31:08", "04:48 PM");
    }

    /**
     * August values for dhuhr27, drifting from 12:34 PM down to 12:28 PM over the month.
     */
    public static void loadDhuhrAugust() {
        dhuhr27.put("01:08", "12:34 PM");
        dhuhr27.put("02:08", "12:34 PM");
        dhuhr27.put("03:08", "12:34 PM");
        dhuhr27.put("04:08", "12:33 PM");
        dhuhr27.put("05:08", "12:33 PM");
        dhuhr27.put("06:08", "12:33 PM");
        dhuhr27.put("07:08", "12:33 PM");
        dhuhr27.put("08:08", "12:33 PM");
        dhuhr27.put("09:08", "12:33 PM");
        dhuhr27.put("10:08", "12:33 PM");
        dhuhr27.put("11:08", "12:33 PM");
        dhuhr27.put("12:08", "12:32 PM");
        dhuhr27.put("13:08", "12:32 PM");
        dhuhr27.put("14:08", "12:32 PM");
        dhuhr27.put("15:08", "12:32 PM");
        dhuhr27.put("16:08", "12:32 PM");
        dhuhr27.put("17:08", "12:31 PM");
        dhuhr27.put("18:08", "12:31 PM");
        dhuhr27.put("19:08", "12:31 PM");
        dhuhr27.put("20:08", "12:31 PM");
        dhuhr27.put("21:08", "12:30 PM");
        dhuhr27.put("22:08", "12:30 PM");
        dhuhr27.put("23:08", "12:30 PM");
        dhuhr27.put("24:08", "12:30 PM");
        dhuhr27.put("25:08", "12:29 PM");
        dhuhr27.put("26:08", "12:29 PM");
        dhuhr27.put("27:08", "12:29 PM");
        dhuhr27.put("28:08", "12:29 PM");
        dhuhr27.put("29:08", "12:28 PM");
        dhuhr27.put("30:08", "12:28 PM");
        dhuhr27.put("31:08", "12:28 PM");
    }

    /**
     * August values for fajr19. Unlike April, these grow later through the month, from 04:49 AM to
     * 04:54 AM, so no rule about direction holds across the whole table.
     */
    public static void loadFajrAugust() {
        fajr19.put("01:08", "04:49 AM");
        fajr19.put("02:08", "04:49 AM");
        fajr19.put("03:08", "04:49 AM");
        fajr19.put("04:08", "04:50 AM");
        fajr19.put("05:08", "04:50 AM");
        fajr19.put("06:08", "04:50 AM");
        fajr19.put("07:08", "04:50 AM");
        fajr19.put("08:08", "04:51 AM");
        fajr19.put("09:08", "04:51 AM");
        fajr19.put("10:08", "04:51 AM");
        fajr19.put("11:08", "04:51 AM");
        fajr19.put("12:08", "04:52 AM");
        fajr19.put("13:08", "04:52 AM");
        fajr19.put("14:08", "04:52 AM");
        fajr19.put("15:08", "04:52 AM");
        fajr19.put("16:08", "04:52 AM");
        fajr19.put("17:08", "04:53 AM");
        fajr19.put("18:08", "04:53 AM");
        fajr19.put("19:08", "04:53 AM");
        fajr19.put("20:08", "04:53 AM");
        fajr19.put("21:08", "04:53 AM");
        fajr19.put("22:08", "04:53 AM");
        fajr19.put("23:08", "04:54 AM");
        fajr19.put("24:08", "04:54 AM");
        fajr19.put("25:08", "04:54 AM");
        fajr19.put("26:08", "04:54 AM");
        fajr19.put("27:08", "04:54 AM");
        fajr19.put("28:08", "04:54 AM");
        fajr19.put("29:08", "04:54 AM");
        fajr19.put("30:08", "04:54 AM");
        fajr19.put("31:08", "04:54 AM");
    }

    /**
     * Fixed "08:00 PM" for the 30 September days in night32; no "31:09" key is written.
     */
    public static void loadIshaSeptember() {
        night32.put("01:09", "08:00 PM");
        night32.put("02:09", "08:00 PM");
        night32.put("03:09", "08:00 PM");
        night32.put("04:09", "08:00 PM");
        night32.put("05:09", "08:00 PM");
        night32.put("06:09", "08:00 PM");
        night32.put("07:09", "08:00 PM");
        night32.put("08:09", "08:00 PM");
        night32.put("09:09", "08:00 PM");
        night32.put("10:09", "08:00 PM");
        night32.put("11:09", "08:00 PM");
        night32.put("12:09", "08:00 PM");
        night32.put("13:09", "08:00 PM");
        night32.put("14:09", "08:00 PM");
        night32.put("15:09", "08:00 PM");
        night32.put("16:09", "08:00 PM");
        night32.put("17:09", "08:00 PM");
        night32.put("18:09", "08:00 PM");
        night32.put("19:09", "08:00 PM");
        night32.put("20:09", "08:00 PM");
        night32.put("21:09", "08:00 PM");
        night32.put("22:09", "08:00 PM");
        night32.put("23:09", "08:00 PM");
        night32.put("24:09", "08:00 PM");
        night32.put("25:09", "08:00 PM");
        night32.put("26:09", "08:00 PM");
        night32.put("27:09", "08:00 PM");
        night32.put("28:09", "08:00 PM");
        night32.put("29:09", "08:00 PM");
        night32.put("30:09", "08:00 PM");
    }

    /**
     * September evening times for mghrb30, falling roughly a minute a day from 07:48 PM to 07:28
     * PM. The value for "30:09" matches the one for "01:10", so the two months join without a
     * step.
     */
    public static void loadSunsetSeptember() {
        mghrb30.put("01:09", "07:48 PM");
        mghrb30.put("02:09", "07:48 PM");
        mghrb30.put("03:09", "07:47 PM");
        mghrb30.put("04:09", "07:46 PM");
        mghrb30.put("05:09", "07:46 PM");
        mghrb30.put("06:09", "07:45 PM");
        mghrb30.put("07:09", "07:44 PM");
        mghrb30.put("08:09", "07:43 PM");
        mghrb30.put("09:09", "07:43 PM");
        mghrb30.put("10:09", "07:42 PM");
        mghrb30.put("11:09", "07:41 PM");
        mghrb30.put("12:09", "07:41 PM");
        mghrb30.put("13:09", "07:40 PM");
        mghrb30.put("14:09", "07:39 PM");
        mghrb30.put("15:09", "07:38 PM");
        mghrb30.put("16:09", "07:38 PM");
        mghrb30.put("17:09", "07:37 PM");
        mghrb30.put("18:09", "07:36 PM");
        mghrb30.put("19:09", "07:36 PM");
        mghrb30.put("20:09", "07:35 PM");
        mghrb30.put("21:09", "07:34 PM");
        mghrb30.put("22:09", "07:34 PM");
        mghrb30.put("23:09", "07:33 PM");
        mghrb30.put("24:09", "07:32 PM");
        mghrb30.put("25:09", "07:31 PM");
        mghrb30.put("26:09", "07:31 PM");
        mghrb30.put("27:09", "07:30 PM");
        mghrb30.put("28:09", "07:29 PM");
        mghrb30.put("29:09", "07:29 PM");
        mghrb30.put("30:09", "07:28 PM");
    }

    /**
     * May AM values written into fajr28, 31 keys. From "19:05" onward the value stays at "06:00
     * AM", and it continues at that time into the first days of June.
     */
    public static void loadMaghribMay() {
        fajr28.put("01:05", "06:05 AM");
        fajr28.put("02:05", "06:05 AM");
        fajr28.put("03:05", "06:05 AM");
        fajr28.put("04:05", "06:04 AM");
        fajr28.put("05:05", "06:04 AM");
        fajr28.put("06:05", "06:04 AM");
        fajr28.put("07:05", "06:03 AM");
        fajr28.put("08:05", "06:03 AM");
        fajr28.put("09:05", "06:03 AM");
        fajr28.put("10:05", "06:02 AM");
        fajr28.put("11:05", "06:02 AM");
        fajr28.put("12:05", "06:02 AM");
        fajr28.put("13:05", "06:02 AM");
        fajr28.put("14:05", "06:01 AM");
        fajr28.put("15:05", "06:01 AM");
        fajr28.put("16:05", "06:01 AM");
        fajr28.put("17:05", "06:01 AM");
        fajr28.put("18:05", "06:01 AM");
        fajr28.put("19:05", "06:00 AM");
        fajr28.put("20:05", "06:00 AM");
        fajr28.put("21:05", "06:00 AM");
        fajr28.put("22:05", "06:00 AM");
        fajr28.put("23:05", "06:00 AM");
        fajr28.put("24:05", "06:00 AM");
        fajr28.put("25:05", "06:00 AM");
        fajr28.put("26:05", "06:00 AM");
        fajr28.put("27:05", "06:00 AM");
        fajr28.put("28:05", "06:00 AM");
        fajr28.put("29:05", "06:00 AM");
        fajr28.put("30:05", "06:00 AM");
        fajr28.put("31:05", "06:00 AM");
    }

}
