package app.prayer;

import java.util.Map;
import java.util.HashMap;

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



	/**
	 * Static holder of per-date prayer time tables. Each map uses the key format given below, and
	 * each month method only adds that month's entries. Every map must be assigned before any
	 * populate method runs, because the methods dereference the fields directly and would throw
	 * NullPointerException while they are still null. The maps are raw types, so nothing checks
	 * that keys and values are Strings.
	 */

		// Keys are "dd:MM" dates, values are "hh:mm AM/PM" times
		public static Map fajrTimes;
	    public static Map maghribTimes;
	    public static Map dhuhrTimes;
	    public static Map asrTimes2;
	    public static Map dawnTimes;
	    public static Map ishaTimes2;

	    /**
	     * Keys use day first and month second, so "01:12" is 1 December. Swapping the order would
	     * collide with other months' keys, since "12:01" is 12 January.
	     */
	    public static void populateDhuhrDecember() {
	        dhuhrTimes.put("01:12", "12:16 PM");
	        dhuhrTimes.put("02:12", "12:17 PM");
	        dhuhrTimes.put("03:12", "12:17 PM");
	        dhuhrTimes.put("04:12", "12:18 PM");
	        dhuhrTimes.put("05:12", "12:18 PM");
	        dhuhrTimes.put("06:12", "12:18 PM");
	        dhuhrTimes.put("07:12", "12:19 PM");
	        dhuhrTimes.put("08:12", "12:19 PM");
	        dhuhrTimes.put("09:12", "12:20 PM");
	        dhuhrTimes.put("10:12", "12:20 PM");
	        dhuhrTimes.put("11:12", "12:21 PM");
	        dhuhrTimes.put("12:12", "12:21 PM");
	        dhuhrTimes.put("13:12", "12:22 PM");
	        dhuhrTimes.put("14:12", "12:22 PM");
	        dhuhrTimes.put("15:12", "12:23 PM");
	        dhuhrTimes.put("16:12", "12:23 PM");
	        dhuhrTimes.put("17:12", "12:24 PM");
	        dhuhrTimes.put("18:12", "12:24 PM");
	        dhuhrTimes.put("19:12", "12:25 PM");
	        dhuhrTimes.put("20:12", "12:25 PM");
	        dhuhrTimes.put("21:12", "12:26 PM");
	        dhuhrTimes.put("22:12", "12:26 PM");
	        dhuhrTimes.put("23:12", "12:27 PM");
	        dhuhrTimes.put("24:12", "12:27 PM");
	        dhuhrTimes.put("25:12", "12:27 PM");
	        dhuhrTimes.put("26:12", "12:28 PM");
	        dhuhrTimes.put("27:12", "12:28 PM");
	        dhuhrTimes.put("28:12", "12:29 PM");
	        dhuhrTimes.put("29:12", "12:29 PM");
	        dhuhrTimes.put("30:12", "12:30 PM");
	        dhuhrTimes.put("31:12", "12:30 PM");
	    }

	    /**
	     * December Asr values rise by about one minute every two to three days, for example 04:24
	     * PM on the 1st to 04:37 PM on the 31st.
	     */
	    public static void populateAsrDecember() {
	        asrTimes2.put("01:12", "04:24 PM");
	        asrTimes2.put("02:12", "04:24 PM");
	        asrTimes2.put("03:12", "04:25 PM");
	        asrTimes2.put("04:12", "04:25 PM");
	        asrTimes2.put("05:12", "04:25 PM");
	        asrTimes2.put("06:12", "04:26 PM");
	        asrTimes2.put("07:12", "04:26 PM");
	        asrTimes2.put("08:12", "04:26 PM");
	        asrTimes2.put("09:12", "04:27 PM");
	        asrTimes2.put("10:12", "04:27 PM");
	        asrTimes2.put("11:12", "04:27 PM");
	        asrTimes2.put("12:12", "04:28 PM");
	        asrTimes2.put("13:12", "04:28 PM");
	        asrTimes2.put("14:12", "04:29 PM");
	        asrTimes2.put("15:12", "04:29 PM");
	        asrTimes2.put("16:12", "04:29 PM");
	        asrTimes2.put("17:12", "04:30 PM");
	        asrTimes2.put("18:12", "04:30 PM");
	        asrTimes2.put("19:12", "04:31 PM");
	        asrTimes2.put("20:12", "04:31 PM");
	        asrTimes2.put("21:12", "04:32 PM");
	        asrTimes2.put("22:12", "04:32 PM");
	        asrTimes2.put("23:12", "04:33 PM");
	        asrTimes2.put("24:12", "04:33 PM");
	        asrTimes2.put("25:12", "04:34 PM");
	        asrTimes2.put("26:12", "04:34 PM");
	        asrTimes2.put("27:12", "04:35 PM");
	        asrTimes2.put("28:12", "04:35 PM");
	        asrTimes2.put("29:12", "04:36 PM");
	        asrTimes2.put("30:12", "04:37 PM");
	        asrTimes2.put("31:12", "04:37 PM");
	    }

	    /**
	     * Values keep a leading zero and an AM suffix ("05:04 AM"). Any parser reading these maps
	     * depends on that fixed "hh:mm AM" width.
	     */
	    public static void populateFajrDecember() {
	        fajrTimes.put("01:12", "05:04 AM");
	        fajrTimes.put("02:12", "05:05 AM");
	        fajrTimes.put("03:12", "05:05 AM");
	        fajrTimes.put("04:12", "05:06 AM");
	        fajrTimes.put("05:12", "05:06 AM");
	        fajrTimes.put("06:12", "05:07 AM");
	        fajrTimes.put("07:12", "05:07 AM");
	        fajrTimes.put("08:12", "05:08 AM");
	        fajrTimes.put("09:12", "05:08 AM");
	        fajrTimes.put("10:12", "05:09 AM");
	        fajrTimes.put("11:12", "05:09 AM");
	        fajrTimes.put("12:12", "05:10 AM");
	        fajrTimes.put("13:12", "05:10 AM");
	        fajrTimes.put("14:12", "05:11 AM");
	        fajrTimes.put("15:12", "05:11 AM");
	        fajrTimes.put("16:12", "05:12 AM");
	        fajrTimes.put("17:12", "05:12 AM");
	        fajrTimes.put("18:12", "05:13 AM");
	        fajrTimes.put("19:12", "05:13 AM");
	        fajrTimes.put("20:12", "05:13 AM");
	        fajrTimes.put("21:12", "05:14 AM");
	        fajrTimes.put("22:12", "05:14 AM");
	        fajrTimes.put("23:12", "05:15 AM");
	        fajrTimes.put("24:12", "05:15 AM");
	        fajrTimes.put("25:12", "05:16 AM");
	        fajrTimes.put("26:12", "05:16 AM");
	        fajrTimes.put("27:12", "05:17 AM");
	        fajrTimes.put("28:12", "05:17 AM");
	        fajrTimes.put("29:12", "05:18 AM");
	        fajrTimes.put("30:12", "05:18 AM");
	        fajrTimes.put("31:12", "05:19 AM");
	    }

	    /**
	     * Fills ishaTimes2 by delegating one month at a time, January through December. The
	     * callees are named in three different styles (fill, populate, load). Keep every month
	     * when renaming or adding one, or lookups for that month's dates will find no entry. Each
	     * callee only puts its own month's keys, so the call order does not change the result.
	     */
	    public static void populateAllTables() {
        final Map ishaTimesKept = ishaTimes;
	        fillIshaJanuary();
	        populateNightFebruary();
	        loadNightTimesMarch();
	        populateIshaApril();
	        loadNightTimesMay();
	        fillIshaJune();
	        fillIshaJuly();
	        populateIshaAugust();
	        ishaTimes = ishaTimes2;
	        fillIshaSeptember();
	        ishaTimes = ishaTimes2;
	        fillIshaOctober();
	        loadNightTimesNovember();
	        populateNightDecember();
	    ishaTimes = ishaTimesKept; }

	    /**
	     * Counterpart of populateAllTables for the Maghrib side, again January through December.
	     * It is separate from the Isha set, so calling one of the two leaves the other maps
	     * without entries.
	     */
	    public static void populateAllTablesAlt() {
	        fillMaghribJanuary();
	        populateMaghribFebruary();
	        loadSunsetTimesMarch();
	        populateMaghribApril();
	        loadSunsetTimesMay();
	        fillMaghribJune();
	        fillMaghribJuly();
	        populateMaghribAugust();
	        fillMaghribSeptember();
	        fillMaghribOctober();
	        loadSunsetTimesNovember();
	        populateMaghribDecember();
	    }

	    /**
	     * Writes into dawnTimes even though the method is named for sunrise. November has 30 days,
	     * so there is no "31:11" key.
	     */
	    public static void populateSunriseNovember() {
	        dawnTimes.put("01:11", "06:16 AM");
	        dawnTimes.put("02:11", "06:17 AM");
	        dawnTimes.put("03:11", "06:17 AM");
	        dawnTimes.put("04:11", "06:17 AM");
	        dawnTimes.put("05:11", "06:18 AM");
	        dawnTimes.put("06:11", "06:18 AM");
	        dawnTimes.put("07:11", "06:18 AM");
	        dawnTimes.put("08:11", "06:18 AM");
	        dawnTimes.put("09:11", "06:19 AM");
	        dawnTimes.put("10:11", "06:19 AM");
	        dawnTimes.put("11:11", "06:20 AM");
	        dawnTimes.put("12:11", "06:20 AM");
	        dawnTimes.put("13:11", "06:20 AM");
	        dawnTimes.put("14:11", "06:21 AM");
	        dawnTimes.put("15:11", "06:21 AM");
	        dawnTimes.put("16:11", "06:21 AM");
	        dawnTimes.put("17:11", "06:22 AM");
	        dawnTimes.put("18:11", "06:22 AM");
	        dawnTimes.put("19:11", "06:23 AM");
	        dawnTimes.put("20:11", "06:23 AM");
	        dawnTimes.put("21:11", "06:24 AM");
	        dawnTimes.put("22:11", "06:24 AM");
	        dawnTimes.put("23:11", "06:25 AM");
	        dawnTimes.put("24:11", "06:25 AM");
	        dawnTimes.put("25:11", "06:26 AM");
	        dawnTimes.put("26:11", "06:26 AM");
	        dawnTimes.put("27:11", "06:27 AM");
	        dawnTimes.put("28:11", "06:27 AM");
	        dawnTimes.put("29:11", "06:28 AM");
	        dawnTimes.put("30:11", "06:28 AM");
	    }

	    /**
	     * Includes a "29:02" entry, so leap-day lookups succeed. The same entry is present in
	     * non-leap years and is simply never asked for.
	     */
	    public static void populateAsrFebruary() {
	        asrTimes2.put("01:02", "04:53 PM");
	        asrTimes2.put("02:02", "04:53 PM");
	        asrTimes2.put("03:02", "04:53 PM");
	        asrTimes2.put("04:02", "04:54 PM");
	        asrTimes2.put("05:02", "04:54 PM");
	        asrTimes2.put("06:02", "04:54 PM");
	        asrTimes2.put("07:02", "04:55 PM");
	        asrTimes2.put("08:02", "04:55 PM");
	        asrTimes2.put("09:02", "04:55 PM");
	        asrTimes2.put("10:02", "04:55 PM");
	        asrTimes2.put("11:02", "04:56 PM");
	        asrTimes2.put("12:02", "04:56 PM");
	        asrTimes2.put("13:02", "04:56 PM");
	        asrTimes2.put("14:02", "04:56 PM");
	        asrTimes2.put("15:02", "04:56 PM");
	        asrTimes2.put("16:02", "04:56 PM");
	        asrTimes2.put("17:02", "04:57 PM");
	        asrTimes2.put("18:02", "04:57 PM");
	        asrTimes2.put("19:02", "04:57 PM");
	        asrTimes2.put("20:02", "04:57 PM");
	        asrTimes2.put("21:02", "04:57 PM");
	        asrTimes2.put("22:02", "04:57 PM");
	        asrTimes2.put("23:02", "04:57 PM");
	        asrTimes2.put("24:02", "04:57 PM");
	        asrTimes2.put("25:02", "04:57 PM");
	        asrTimes2.put("26:02", "04:57 PM");
	        asrTimes2.put("27:02", "04:57 PM");
	        asrTimes2.put("28:02", "04:57 PM");
	        asrTimes2.put("29:02", "04:57 PM");
	    }

	    /**
	     * Every February day has a 12:41 PM value except the 25th onward, which are 12:40 PM. Keep
	     * a key for each day, including "29:02", so February lookups never miss.
	     */
	    public static void populateDhuhrFebruary() {
	        dhuhrTimes.put("01:02", "12:41 PM");
	        dhuhrTimes.put("02:02", "12:41 PM");
	        dhuhrTimes.put("03:02", "12:41 PM");
	        dhuhrTimes.put("04:02", "12:41 PM");
	        dhuhrTimes.put("05:02", "12:41 PM");
	        dhuhrTimes.put("06:02", "12:41 PM");
	        dhuhrTimes.put("07:02", "12:41 PM");
	        dhuhrTimes.put("08:02", "12:41 PM");
	        dhuhrTimes.put("09:02", "12:41 PM");
	        dhuhrTimes.put("10:02", "12:41 PM");
	        dhuhrTimes.put("11:02", "12:41 PM");
	        dhuhrTimes.put("12:02", "12:41 PM");
	        dhuhrTimes.put("13:02", "12:41 PM");
	        dhuhrTimes.put("14:02", "12:41 PM");
	        dhuhrTimes.put("15:02", "12:41 PM");
	        dhuhrTimes.put("16:02", "12:41 PM");
	        dhuhrTimes.put("17:02", "12:41 PM");
	        dhuhrTimes.put("18:02", "12:41 PM");
	        dhuhrTimes.put("19:02", "12:41 PM");
	        dhuhrTimes.put("20:02", "12:41 PM");
	        dhuhrTimes.put("21:02", "12:41 PM");
	        dhuhrTimes.put("22:02", "12:41 PM");
	        dhuhrTimes.put("23:02", "12:41 PM");
	        dhuhrTimes.put("24:02", "12:41 PM");
	        dhuhrTimes.put("25:02", "12:40 PM");
	        dhuhrTimes.put("26:02", "12:40 PM");
	        dhuhrTimes.put("27:02", "12:40 PM");
	        dhuhrTimes.put("28:02", "12:40 PM");
	        dhuhrTimes.put("29:02", "12:40 PM");
	    }

	    /**
	     * Fajr drifts earlier across February, from 05:27 AM on the 1st to 05:20 AM on the 29th.
	     * It also covers the leap day.
	     */
	    public static void populateFajrFebruary() {
	        fajrTimes.put("01:02", "05:27 AM");
	        fajrTimes.put("02:02", "05:27 AM");
	        fajrTimes.put("03:02", "05:27 AM");
	        fajrTimes.put("04:02", "05:27 AM");
	        fajrTimes.put("05:02", "05:27 AM");
	        fajrTimes.put("06:02", "05:27 AM");
	        fajrTimes.put("07:02", "05:26 AM");
	        fajrTimes.put("08:02", "05:26 AM");
	        fajrTimes.put("09:02", "05:26 AM");
	        fajrTimes.put("10:02", "05:26 AM");
	        fajrTimes.put("11:02", "05:26 AM");
	        fajrTimes.put("12:02", "05:26 AM");
	        fajrTimes.put("13:02", "05:26 AM");
	        fajrTimes.put("14:02", "05:25 AM");
	        fajrTimes.put("15:02", "05:25 AM");
	        fajrTimes.put("16:02", "05:25 AM");
	        fajrTimes.put("17:02", "05:25 AM");
	        fajrTimes.put("18:02", "05:24 AM");
	        fajrTimes.put("19:02", "05:24 AM");
	        fajrTimes.put("20:02", "05:24 AM");
	        fajrTimes.put("21:02", "05:23 AM");
	        fajrTimes.put("22:02", "05:23 AM");
	        fajrTimes.put("23:02", "05:23 AM");
	        fajrTimes.put("24:02", "05:22 AM");
	        fajrTimes.put("25:02", "05:22 AM");
	        fajrTimes.put("26:02", "05:22 AM");
	        fajrTimes.put("27:02", "05:21 AM");
	        fajrTimes.put("28:02", "05:21 AM");
	        fajrTimes.put("29:02", "05:20 AM");
	    }

	    /**
	     * Every April day maps to the same "08:00 PM". Each date still needs its own key, because
	     * lookups are by exact date string with no fallback to a monthly value.
	     */
	    public static void populateIshaApril() {
	        ishaTimes2.put("01:04", "08:00 PM");
	        ishaTimes2.put("02:04", "08:00 PM");
	        ishaTimes2.put("03:04", "08:00 PM");
	        ishaTimes2.put("04:04", "08:00 PM");
	        ishaTimes2.put("05:04", "08:00 PM");
	        ishaTimes2.put("06:04", "08:00 PM");
	        ishaTimes2.put("07:04", "08:00 PM");
	        ishaTimes2.put("08:04", "08:00 PM");
	        ishaTimes2.put("09:04", "08:00 PM");
	        ishaTimes2.put("10:04", "08:00 PM");
	        ishaTimes2.put("11:04", "08:00 PM");
	        ishaTimes2.put("12:04", "08:00 PM");
	        ishaTimes2.put("13:04", "08:00 PM");
	        ishaTimes2.put("14:04", "08:00 PM");
	        ishaTimes2.put("15:04", "08:00 PM");
	        ishaTimes2.put("16:04", "08:00 PM");
	        ishaTimes2.put("17:04", "08:00 PM");
	        ishaTimes2.put("18:04", "08:00 PM");
	        ishaTimes2.put("19:04", "08:00 PM");
	        ishaTimes2.put("20:04", "08:00 PM");
	        ishaTimes2.put("21:04", "08:00 PM");
	        ishaTimes2.put("22:04", "08:00 PM");
	        ishaTimes2.put("23:04", "08:00 PM");
	        ishaTimes2.put("24:04", "08:00 PM");
	        ishaTimes2.put("25:04", "08:00 PM");
	        ishaTimes2.put("26:04", "08:00 PM");
	        ishaTimes2.put("27:04", "08:00 PM");
	        ishaTimes2.put("28:04", "08:00 PM");
	        ishaTimes2.put("29:04", "08:00 PM");
	        ishaTimes2.put("30:04", "08:00 PM");
	    }

	    /**
	     * The time changes only at the boundaries: 06:38 PM until the 8th, 06:39 PM from the 9th,
	     * 06:40 PM from the 23rd, and 06:41 PM on the 30th.
	     */
	    public static void populateMaghribApril() {
	        maghribTimes.put("01:04", "06:38 PM");
	        maghribTimes.put("02:04", "06:38 PM");
	        maghribTimes.put("03:04", "06:38 PM");
	        maghribTimes.put("04:04", "06:38 PM");
	        maghribTimes.put("05:04", "06:38 PM");
	        maghribTimes.put("06:04", "06:38 PM");
	        maghribTimes.put("07:04", "06:38 PM");
	        maghribTimes.put("08:04", "06:38 PM");
	        maghribTimes.put("09:04", "06:39 PM");
	        maghribTimes.put("10:04", "06:39 PM");
	        maghribTimes.put("11:04", "06:39 PM");
	        maghribTimes.put("12:04", "06:39 PM");
	        maghribTimes.put("13:04", "06:39 PM");
	        maghribTimes.put("14:04", "06:39 PM");
	        maghribTimes.put("15:04", "06:39 PM");
	        maghribTimes.put("16:04", "06:39 PM");
	        maghribTimes.put("17:04", "06:39 PM");
	        maghribTimes.put("18:04", "06:39 PM");
	        maghribTimes.put("19:04", "06:39 PM");
	        maghribTimes.put("20:04", "06:39 PM");
	        maghribTimes.put("21:04", "06:39 PM");
	        maghribTimes.put("22:04", "06:39 PM");
	        maghribTimes.put("23:04", "06:40 PM");
	        maghribTimes.put("24:04", "06:40 PM");
	        maghribTimes.put("25:04", "06:40 PM");
	        maghribTimes.put("26:04", "06:40 PM");
	        maghribTimes.put("27:04", "06:40 PM");
	        maghribTimes.put("28:04", "06:40 PM");
	        maghribTimes.put("29:04", "06:40 PM");
	        maghribTimes.put("30:04", "06:41 PM");
	    }

	    /**
	     * Also writes into dawnTimes. October has 31 entries, and the values change only from
	     * 06:13 AM to 06:16 AM across the month.
	     */
	    public static void populateSunriseOctober() {
	        dawnTimes.put("01:10", "06:13 AM");
	        dawnTimes.put("02:10", "06:13 AM");
	        dawnTimes.put("03:10", "06:13 AM");
	        dawnTimes.put("04:10", "06:13 AM");
	        dawnTimes.put("05:10", "06:13 AM");
	        dawnTimes.put("06:10", "06:13 AM");
	        dawnTimes.put("07:10", "06:13 AM");
	        dawnTimes.put("08:10", "06:13 AM");
	        dawnTimes.put("09:10", "06:13 AM");
	        dawnTimes.put("10:10", "06:13 AM");
	        dawnTimes.put("11:10", "06:13 AM");
	        dawnTimes.put("12:10", "06:13 AM");
	        dawnTimes.put("13:10", "06:14 AM");
	        dawnTimes.put("14:10", "06:14 AM");
	        dawnTimes.put("15:10", "06:14 AM");
	        dawnTimes.put("16:10", "06:14 AM");
	        dawnTimes.put("17:10", "06:14 AM");
	        dawnTimes.put("18:10", "06:14 AM");
	        dawnTimes.put("19:10", "06:14 AM");
	        dawnTimes.put("20:10", "06:14 AM");
	        dawnTimes.put("21:10", "06:14 AM");
	        dawnTimes.put("22:10", "06:14 AM");
	        dawnTimes.put("23:10", "06:15 AM");
	        dawnTimes.put("24:10", "06:15 AM");
	        dawnTimes.put("25:10", "06:15 AM");
	        dawnTimes.put("26:10", "06:15 AM");
	        dawnTimes.put("27:10", "06:15 AM");
	        dawnTimes.put("28:10", "06:16 AM");
	        dawnTimes.put("29:10", "06:16 AM");
	        dawnTimes.put("30:10", "06:16 AM");
	        dawnTimes.put("31:10", "06:16 AM");
	    }

	    /**
	     * January Asr climbs from 04:38 PM to 04:52 PM. Putting a key that already exists would
	     * overwrite the earlier value, since Map.put replaces the entry.
	     */
	    public static void populateAsrJanuary() {
	        asrTimes2.put("01:01", "04:38 PM");
	        asrTimes2.put("02:01", "04:38 PM");
	        asrTimes2.put("03:01", "04:39 PM");
	        asrTimes2.put("04:01", "04:39 PM");
	        asrTimes2.put("05:01", "04:40 PM");
	        asrTimes2.put("06:01", "04:40 PM");
	        asrTimes2.put("07:01", "04:41 PM");
	        asrTimes2.put("08:01", "04:42 PM");
	        asrTimes2.put("09:01", "04:42 PM");
	        asrTimes2.put("10:01", "04:43 PM");
	        asrTimes2.put("11:01", "04:43 PM");
	        asrTimes2.put("12:01", "04:44 PM");
	        asrTimes2.put("13:01", "04:44 PM");
	        asrTimes2.put("14:01", "04:45 PM");
	        asrTimes2.put("15:01", "04:45 PM");
	        asrTimes2.put("16:01", "04:46 PM");
	        asrTimes2.put("17:01", "04:46 PM");
	        asrTimes2.put("18:01", "04:47 PM");
	        asrTimes2.put("19:01", "04:47 PM");
	        asrTimes2.put("20:01", "04:48 PM");
	        asrTimes2.put("21:01", "04:48 PM");
	        asrTimes2.put("22:01", "04:49 PM");
	        asrTimes2.put("23:01", "04:49 PM");
	        asrTimes2.put("24:01", "04:50 PM");
	        asrTimes2.put("25:01", "04:50 PM");
	        asrTimes2.put("26:01", "04:50 PM");
	        asrTimes2.put("27:01", "04:51 PM");
	        asrTimes2.put("28:01", "04:51 PM");
	        asrTimes2.put("29:01", "04:52 PM");
	        asrTimes2.put("30:01", "04:52 PM");
	        asrTimes2.put("31:01", "04:52 PM");
	    }

	    /**
	     * Continues from the December Dhuhr table: 31 December is 12:30 PM and 1 January is 12:31
	     * PM.
	     */
	    public static void populateDhuhrJanuary() {
	        dhuhrTimes.put("01:01", "12:31 PM");
	        dhuhrTimes.put("02:01", "12:31 PM");
	        dhuhrTimes.put("03:01", "12:32 PM");
	        dhuhrTimes.put("04:01", "12:32 PM");
	        dhuhrTimes.put("05:01", "12:33 PM");
	        dhuhrTimes.put("06:01", "12:33 PM");
	        dhuhrTimes.put("07:01", "12:34 PM");
	        dhuhrTimes.put("08:01", "12:34 PM");
	        dhuhrTimes.put("09:01", "12:34 PM");
	        dhuhrTimes.put("10:01", "12:35 PM");
	        dhuhrTimes.put("11:01", "12:35 PM");
	        dhuhrTimes.put("12:01", "12:36 PM");
	        dhuhrTimes.put("13:01", "12:36 PM");
	        dhuhrTimes.put("14:01", "12:36 PM");
	        dhuhrTimes.put("15:01", "12:37 PM");
	        dhuhrTimes.put("16:01", "12:37 PM");
	        dhuhrTimes.put("17:01", "12:37 PM");
	        dhuhrTimes.put("18:01", "12:38 PM");
	        dhuhrTimes.put("19:01", "12:38 PM");
	        dhuhrTimes.put("20:01", "12:38 PM");
	        dhuhrTimes.put("21:01", "12:39 PM");
	        dhuhrTimes.put("22:01", "12:39 PM");
	        dhuhrTimes.put("23:01", "12:39 PM");
	        dhuhrTimes.put("24:01", "12:39 PM");
	        dhuhrTimes.put("25:01", "12:40 PM");
	        dhuhrTimes.put("26:01", "12:40 PM");
	        dhuhrTimes.put("27:01", "12:40 PM");
	        dhuhrTimes.put("28:01", "12:40 PM");
	        dhuhrTimes.put("29:01", "12:40 PM");
	        dhuhrTimes.put("30:01", "12:41 PM");
	        dhuhrTimes.put("31:01", "12:41 PM");
	    }

	    /**
	     * Continues from December Fajr: 31 December and 1 January are both around 05:19 AM.
	     */
	    public static void populateFajrJanuary() {
	        fajrTimes.put("01:01", "05:19 AM");
	        fajrTimes.put("02:01", "05:20 AM");
	        fajrTimes.put("03:01", "05:20 AM");
	        fajrTimes.put("04:01", "05:20 AM");
	        fajrTimes.put("05:01", "05:21 AM");
	        fajrTimes.put("06:01", "05:21 AM");
	        fajrTimes.put("07:01", "05:22 AM");
	        fajrTimes.put("08:01", "05:22 AM");
	        fajrTimes.put("09:01", "05:22 AM");
	        fajrTimes.put("10:01", "05:23 AM");
	        fajrTimes.put("11:01", "05:23 AM");
	        fajrTimes.put("12:01", "05:23 AM");
	        fajrTimes.put("13:01", "05:24 AM");
	        fajrTimes.put("14:01", "05:24 AM");
	        fajrTimes.put("15:01", "05:24 AM");
	        fajrTimes.put("16:01", "05:25 AM");
	        fajrTimes.put("17:01", "05:25 AM");
	        fajrTimes.put("18:01", "05:25 AM");
	        fajrTimes.put("19:01", "05:25 AM");
	        fajrTimes.put("20:01", "05:25 AM");
	        fajrTimes.put("21:01", "05:26 AM");
	        fajrTimes.put("22:01", "05:26 AM");
	        fajrTimes.put("23:01", "05:26 AM");
	        fajrTimes.put("24:01", "05:26 AM");
	        fajrTimes.put("25:01", "05:26 AM");
	        fajrTimes.put("26:01", "05:26 AM");
	        fajrTimes.put("27:01", "05:26 AM");
	        fajrTimes.put("28:01", "05:27 AM");
	        fajrTimes.put("29:01", "05:27 AM");
	        fajrTimes.put("30:01", "05:27 AM");
	        fajrTimes.put("31:01", "05:27 AM");
	    }

	    /**
	     * Same pattern as April, with a fixed 08:00 PM for all 31 August dates.
	     */
	    public static void populateIshaAugust() {
	        ishaTimes2.put("01:08", "08:00 PM");
	        ishaTimes2.put("02:08", "08:00 PM");
	        ishaTimes2.put("03:08", "08:00 PM");
	        ishaTimes2.put("04:08", "08:00 PM");
	        ishaTimes2.put("05:08", "08:00 PM");
	        ishaTimes2.put("06:08", "08:00 PM");
	        ishaTimes2.put("07:08", "08:00 PM");
	        ishaTimes2.put("08:08", "08:00 PM");
	        ishaTimes2.put("09:08", "08:00 PM");
	        ishaTimes2.put("10:08", "08:00 PM");
	        ishaTimes2.put("11:08", "08:00 PM");
	        ishaTimes2.put("12:08", "08:00 PM");
	        ishaTimes2.put("13:08", "08:00 PM");
	        ishaTimes2.put("14:08", "08:00 PM");
	        ishaTimes2.put("15:08", "08:00 PM");
	        ishaTimes2.put("16:08", "08:00 PM");
	        ishaTimes2.put("17:08", "08:00 PM");
	        ishaTimes2.put("18:08", "08:00 PM");
	        ishaTimes2.put("19:08", "08:00 PM");
	        ishaTimes2.put("20:08", "08:00 PM");
	        ishaTimes2.put("21:08", "08:00 PM");
	        ishaTimes2.put("22:08", "08:00 PM");
	        ishaTimes2.put("23:08", "08:00 PM");
	        ishaTimes2.put("24:08", "08:00 PM");
	        ishaTimes2.put("25:08", "08:00 PM");
	        ishaTimes2.put("26:08", "08:00 PM");
	        ishaTimes2.put("27:08", "08:00 PM");
	        ishaTimes2.put("28:08", "08:00 PM");
	        ishaTimes2.put("29:08", "08:00 PM");
	        ishaTimes2.put("30:08", "08:00 PM");
	        ishaTimes2.put("31:08", "08:00 PM");
	    }

	    /**
	     * Maghrib moves earlier through August, from 06:52 PM to 06:38 PM, about 14 minutes over
	     * the month.
	     */
	    public static void populateMaghribAugust() {
	        maghribTimes.put("01:08", "06:52 PM");
	        maghribTimes.put("02:08", "06:52 PM");
	        maghribTimes.put("03:08", "06:52 PM");
	        maghribTimes.put("04:08", "06:51 PM");
	        maghribTimes.put("05:08", "06:51 PM");
	        maghribTimes.put("06:08", "06:51 PM");
	        maghribTimes.put("07:08", "06:50 PM");
	        maghribTimes.put("08:08", "06:50 PM");
	        maghribTimes.put("09:08", "06:50 PM");
	        maghribTimes.put("10:08", "06:49 PM");
	        maghribTimes.put("11:08", "06:49 PM");
	        maghribTimes.put("12:08", "06:48 PM");
	        maghribTimes.put("13:08", "06:48 PM");
	        maghribTimes.put("14:08", "06:48 PM");
	        maghribTimes.put("15:08", "06:47 PM");
	        maghribTimes.put("16:08", "06:47 PM");
	        maghribTimes.put("17:08", "06:46 PM");
	        maghribTimes.put("18:08", "06:46 PM");
	        maghribTimes.put("19:08", "06:45 PM");
	        maghribTimes.put("20:08", "06:45 PM");
	        maghribTimes.put("21:08", "06:44 PM");
	        maghribTimes.put("22:08", "06:44 PM");
	        maghribTimes.put("23:08", "06:43 PM");
	        maghribTimes.put("24:08", "06:42 PM");
	        maghribTimes.put("25:08", "06:42 PM");
	        maghribTimes.put("26:08", "06:41 PM");
	        maghribTimes.put("27:08", "06:41 PM");
	        maghribTimes.put("28:08", "06:40 PM");
	        maghribTimes.put("29:08", "06:40 PM");
	        maghribTimes.put("30:08", "06:39 PM");
	        maghribTimes.put("31:08", "06:38 PM");
	    }




// Fixed daily prayer-time tables keyed by "dd:MM", filled month by month.

    /**
     * All seven tables are static and are not created here, so each must be assigned a Map before
     * any populate method runs, or the first put throws NullPointerException. Every populate
     * method only adds entries, and a repeated key replaces the earlier value, so running a method
     * twice leaves the table unchanged.
     */
    
    public static Map sunriseTimes;
    
    
    
    
    

    /**
     * Fills dawnTimes for September, 01:09 through 30:09. The time is 06:14 AM up to the 20th and
     * 06:13 AM from the 21st on.
     */
    public static void populateMorningSeptember() {
        // Keys put the zero-padded day first and the month second, so lookups must build the same
        // form: "01:09" matches, but "1:09" or "09:01" would return null.
        dawnTimes.put("01:09", "06:14 AM");
        dawnTimes.put("02:09", "06:14 AM");
        dawnTimes.put("03:09", "06:14 AM");
        dawnTimes.put("04:09", "06:14 AM");
        dawnTimes.put("05:09", "06:14 AM");
        dawnTimes.put("06:09", "06:14 AM");
        dawnTimes.put("07:09", "06:14 AM");
        dawnTimes.put("08:09", "06:14 AM");
        dawnTimes.put("09:09", "06:14 AM");
        dawnTimes.put("10:09", "06:14 AM");
        dawnTimes.put("11:09", "06:14 AM");
        dawnTimes.put("12:09", "06:14 AM");
        dawnTimes.put("13:09", "06:14 AM");
        dawnTimes.put("14:09", "06:14 AM");
        dawnTimes.put("15:09", "06:14 AM");
        dawnTimes.put("16:09", "06:14 AM");
        dawnTimes.put("17:09", "06:14 AM");
        dawnTimes.put("18:09", "06:14 AM");
        dawnTimes.put("19:09", "06:14 AM");
        dawnTimes.put("20:09", "06:14 AM");
        dawnTimes.put("21:09", "06:13 AM");
        dawnTimes.put("22:09", "06:13 AM");
        dawnTimes.put("23:09", "06:13 AM");
        dawnTimes.put("24:09", "06:13 AM");
        dawnTimes.put("25:09", "06:13 AM");
        dawnTimes.put("26:09", "06:13 AM");
        dawnTimes.put("27:09", "06:13 AM");
        dawnTimes.put("28:09", "06:13 AM");
        dawnTimes.put("29:09", "06:13 AM");
        dawnTimes.put("30:09", "06:13 AM");

    }

    /**
     * Fills asrTimes2 for July, 31 keys from 01:07 to 31:07. Values are 12-hour strings with a
     * space before AM or PM.
     */
    public static void populateAsrJuly() {

        asrTimes2.put("01:07", "05:04 PM");
        asrTimes2.put("02:07", "05:04 PM");
        asrTimes2.put("03:07", "05:04 PM");
        asrTimes2.put("04:07", "05:04 PM");
        asrTimes2.put("05:07", "05:04 PM");
        asrTimes2.put("06:07", "05:04 PM");
        asrTimes2.put("07:07", "05:04 PM");
        asrTimes2.put("08:07", "05:04 PM");
        asrTimes2.put("09:07", "05:04 PM");
        asrTimes2.put("10:07", "05:04 PM");
        asrTimes2.put("11:07", "05:04 PM");
        asrTimes2.put("12:07", "05:04 PM");
        asrTimes2.put("13:07", "05:04 PM");
        asrTimes2.put("14:07", "05:04 PM");
        asrTimes2.put("15:07", "05:04 PM");
        asrTimes2.put("16:07", "05:04 PM");
        asrTimes2.put("17:07", "05:04 PM");
        asrTimes2.put("18:07", "05:04 PM");
        asrTimes2.put("19:07", "05:04 PM");
        asrTimes2.put("20:07", "05:04 PM");
        // The table shows the time getting earlier late in the month: 05:04 PM up to the 20th,
        // 05:03 PM from the 21st, 05:02 PM from the 26th and 05:01 PM from the 30th.
        asrTimes2.put("21:07", "05:03 PM");
        asrTimes2.put("22:07", "05:03 PM");
        asrTimes2.put("23:07", "05:03 PM");
        asrTimes2.put("24:07", "05:03 PM");
        asrTimes2.put("25:07", "05:03 PM");
        asrTimes2.put("26:07", "05:02 PM");
        asrTimes2.put("27:07", "05:02 PM");
        asrTimes2.put("28:07", "05:02 PM");
        asrTimes2.put("29:07", "05:02 PM");
        asrTimes2.put("30:07", "05:01 PM");
        asrTimes2.put("31:07", "05:01 PM");

    }

    /**
     * Fills dhuhrTimes for July. The time starts at 12:31 PM on the 1st and reaches 12:34 PM on
     * the 16th, where it stays to the end of the month.
     */
    public static void populateDhuhrJuly() {

        dhuhrTimes.put("01:07", "12:31 PM");
        dhuhrTimes.put("02:07", "12:32 PM");
        dhuhrTimes.put("03:07", "12:32 PM");
        dhuhrTimes.put("04:07", "12:32 PM");
        dhuhrTimes.put("05:07", "12:32 PM");
        dhuhrTimes.put("06:07", "12:32 PM");
        dhuhrTimes.put("07:07", "12:32 PM");
        dhuhrTimes.put("08:07", "12:33 PM");
        dhuhrTimes.put("09:07", "12:33 PM");
        dhuhrTimes.put("10:07", "12:33 PM");
        dhuhrTimes.put("11:07", "12:33 PM");
        dhuhrTimes.put("12:07", "12:33 PM");
        dhuhrTimes.put("13:07", "12:33 PM");
        dhuhrTimes.put("14:07", "12:33 PM");
        dhuhrTimes.put("15:07", "12:33 PM");
        dhuhrTimes.put("16:07", "12:34 PM");
        dhuhrTimes.put("17:07", "12:34 PM");
        dhuhrTimes.put("18:07", "12:34 PM");
        dhuhrTimes.put("19:07", "12:34 PM");
        dhuhrTimes.put("20:07", "12:34 PM");
        dhuhrTimes.put("21:07", "12:34 PM");
        dhuhrTimes.put("22:07", "12:34 PM");
        dhuhrTimes.put("23:07", "12:34 PM");
        dhuhrTimes.put("24:07", "12:34 PM");
        dhuhrTimes.put("25:07", "12:34 PM");
        dhuhrTimes.put("26:07", "12:34 PM");
        dhuhrTimes.put("27:07", "12:34 PM");
        dhuhrTimes.put("28:07", "12:34 PM");
        dhuhrTimes.put("29:07", "12:34 PM");
        dhuhrTimes.put("30:07", "12:34 PM");
        dhuhrTimes.put("31:07", "12:34 PM");

    }

    /**
     * Fills fajrTimes for July. The times move later, from 04:38 AM on the 1st to 04:48 AM on the
     * 28th through 31st, ten minutes in all. The 04:38 AM on 01:07 follows on from the 04:38 AM
     * that populateFajrJune stores for 30:06.
     */
    public static void populateFajrJuly() {

        fajrTimes.put("01:07", "04:38 AM");
        fajrTimes.put("02:07", "04:38 AM");
        fajrTimes.put("03:07", "04:39 AM");
        fajrTimes.put("04:07", "04:39 AM");
        fajrTimes.put("05:07", "04:39 AM");
        fajrTimes.put("06:07", "04:40 AM");
        fajrTimes.put("07:07", "04:40 AM");
        fajrTimes.put("08:07", "04:40 AM");
        fajrTimes.put("09:07", "04:41 AM");
        fajrTimes.put("10:07", "04:41 AM");
        fajrTimes.put("11:07", "04:42 AM");
        fajrTimes.put("12:07", "04:42 AM");
        fajrTimes.put("13:07", "04:42 AM");
        fajrTimes.put("14:07", "04:43 AM");
        fajrTimes.put("15:07", "04:43 AM");
        fajrTimes.put("16:07", "04:43 AM");
        fajrTimes.put("17:07", "04:44 AM");
        fajrTimes.put("18:07", "04:44 AM");
        fajrTimes.put("19:07", "04:44 AM");
        fajrTimes.put("20:07", "04:45 AM");
        fajrTimes.put("21:07", "04:45 AM");
        fajrTimes.put("22:07", "04:45 AM");
        fajrTimes.put("23:07", "04:46 AM");
        fajrTimes.put("24:07", "04:46 AM");
        fajrTimes.put("25:07", "04:47 AM");
        fajrTimes.put("26:07", "04:47 AM");
        fajrTimes.put("27:07", "04:47 AM");
        fajrTimes.put("28:07", "04:48 AM");
        fajrTimes.put("29:07", "04:48 AM");
        fajrTimes.put("30:07", "04:48 AM");
        fajrTimes.put("31:07", "04:48 AM");
    }

    /**
     * Fills ishaTimes2 for December with 08:00 PM for every day from 01:12 to 31:12, 31 keys.
     */
    public static void populateNightDecember() {

        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");

    }

    /**
     * Despite its name, this method writes maghribTimes and not ishaTimes2. It fills December, 31
     * keys, with times rising from 06:01 PM on the 1st to 06:14 PM on the 30th and 31st.
     */
    public static void populateMaghribDecember() {

        maghribTimes.put("01:12", "06:01 PM");
        maghribTimes.put("02:12", "06:02 PM");
        maghribTimes.put("03:12", "06:02 PM");
        maghribTimes.put("04:12", "06:02 PM");
        maghribTimes.put("05:12", "06:02 PM");
        maghribTimes.put("06:12", "06:03 PM");
        maghribTimes.put("07:12", "06:03 PM");
        maghribTimes.put("08:12", "06:03 PM");
        maghribTimes.put("09:12", "06:04 PM");
        maghribTimes.put("10:12", "06:04 PM");
        maghribTimes.put("11:12", "06:05 PM");
        maghribTimes.put("12:12", "06:05 PM");
        maghribTimes.put("13:12", "06:05 PM");
        maghribTimes.put("14:12", "06:06 PM");
        maghribTimes.put("15:12", "06:06 PM");
        maghribTimes.put("16:12", "06:07 PM");
        maghribTimes.put("17:12", "06:07 PM");
        maghribTimes.put("18:12", "06:08 PM");
        maghribTimes.put("19:12", "06:08 PM");
        maghribTimes.put("20:12", "06:09 PM");
        maghribTimes.put("21:12", "06:09 PM");
        maghribTimes.put("22:12", "06:10 PM");
        maghribTimes.put("23:12", "06:10 PM");
        maghribTimes.put("24:12", "06:11 PM");
        maghribTimes.put("25:12", "06:11 PM");
        maghribTimes.put("26:12", "06:12 PM");
        maghribTimes.put("27:12", "06:12 PM");
        maghribTimes.put("28:12", "06:13 PM");
        maghribTimes.put("29:12", "06:13 PM");
        maghribTimes.put("30:12", "06:14 PM");
        maghribTimes.put("31:12", "06:14 PM");

    }

    // Fills the sunrise table for every month.
    public static void populateAll() {
        // The calls run January through December. Each one writes only its own month's keys, so
        // the order does not change the final contents of sunriseTimes.
        loadSunriseTimesJanuary();
        fillSunriseFebruary();
        fillSunriseMarch();
        populateSunriseApril();
        fillSunriseMay();
        loadSunriseTimesJune();
        loadSunriseTimesJuly();
        fillSunriseAugust();
        populateSunriseSeptember();
        populateSunriseOctober2();
        fillSunriseNovember();
        fillSunriseDecember();
    }

    /**
     * Fills asrTimes2 for June with 30 keys. The times rise from 04:57 PM on the 1st to 05:04 PM
     * on the 30th, which matches the 05:04 PM that populateAsrJuly stores for 01:07.
     */
    public static void populateAsrJune() {

        asrTimes2.put("01:06", "04:57 PM");
        asrTimes2.put("02:06", "04:57 PM");
        asrTimes2.put("03:06", "04:57 PM");
        asrTimes2.put("04:06", "04:58 PM");
        asrTimes2.put("05:06", "04:58 PM");
        asrTimes2.put("06:06", "04:58 PM");
        asrTimes2.put("07:06", "04:59 PM");
        asrTimes2.put("08:06", "04:59 PM");
        asrTimes2.put("09:06", "04:59 PM");
        asrTimes2.put("10:06", "04:59 PM");
        asrTimes2.put("11:06", "05:00 PM");
        asrTimes2.put("12:06", "05:00 PM");
        asrTimes2.put("13:06", "05:00 PM");
        asrTimes2.put("14:06", "05:00 PM");
        asrTimes2.put("15:06", "05:01 PM");
        asrTimes2.put("16:06", "05:01 PM");
        asrTimes2.put("17:06", "05:01 PM");
        asrTimes2.put("18:06", "05:01 PM");
        asrTimes2.put("19:06", "05:02 PM");
        asrTimes2.put("20:06", "05:02 PM");
        asrTimes2.put("21:06", "05:02 PM");
        asrTimes2.put("22:06", "05:02 PM");
        asrTimes2.put("23:06", "05:02 PM");
        asrTimes2.put("24:06", "05:03 PM");
        asrTimes2.put("25:06", "05:03 PM");
        asrTimes2.put("26:06", "05:03 PM");
        asrTimes2.put("27:06", "05:03 PM");
        asrTimes2.put("28:06", "05:03 PM");
        asrTimes2.put("29:06", "05:03 PM");
        asrTimes2.put("30:06", "05:04 PM");

    }

    /**
     * Fills dhuhrTimes for June, going from 12:25 PM on the 1st to 12:31 PM from the 27th on,
     * which leads into the 12:31 PM stored for 01:07.
     */
    public static void populateDhuhrJune() {

        dhuhrTimes.put("01:06", "12:25 PM");
        dhuhrTimes.put("02:06", "12:26 PM");
        dhuhrTimes.put("03:06", "12:26 PM");
        dhuhrTimes.put("04:06", "12:26 PM");
        dhuhrTimes.put("05:06", "12:26 PM");
        dhuhrTimes.put("06:06", "12:26 PM");
        dhuhrTimes.put("07:06", "12:26 PM");
        dhuhrTimes.put("08:06", "12:27 PM");
        dhuhrTimes.put("09:06", "12:27 PM");
        dhuhrTimes.put("10:06", "12:27 PM");
        dhuhrTimes.put("11:06", "12:27 PM");
        dhuhrTimes.put("12:06", "12:27 PM");
        dhuhrTimes.put("13:06", "12:28 PM");
        dhuhrTimes.put("14:06", "12:28 PM");
        dhuhrTimes.put("15:06", "12:28 PM");
        dhuhrTimes.put("16:06", "12:28 PM");
        dhuhrTimes.put("17:06", "12:28 PM");
        dhuhrTimes.put("18:06", "12:29 PM");
        dhuhrTimes.put("19:06", "12:29 PM");
        dhuhrTimes.put("20:06", "12:29 PM");
        dhuhrTimes.put("21:06", "12:29 PM");
        dhuhrTimes.put("22:06", "12:30 PM");
        dhuhrTimes.put("23:06", "12:30 PM");
        dhuhrTimes.put("24:06", "12:30 PM");
        dhuhrTimes.put("25:06", "12:30 PM");
        dhuhrTimes.put("26:06", "12:30 PM");
        dhuhrTimes.put("27:06", "12:31 PM");
        dhuhrTimes.put("28:06", "12:31 PM");
        dhuhrTimes.put("29:06", "12:31 PM");
        dhuhrTimes.put("30:06", "12:31 PM");

    }

    /**
     * Fills fajrTimes for June with 30 keys. The times go from 04:33 AM on the 1st to 04:38 AM on
     * the 30th.
     */
    public static void populateFajrJune() {

        fajrTimes.put("01:06", "04:33 AM");
        fajrTimes.put("02:06", "04:33 AM");
        fajrTimes.put("03:06", "04:33 AM");
        fajrTimes.put("04:06", "04:33 AM");
        fajrTimes.put("05:06", "04:33 AM");
        fajrTimes.put("06:06", "04:33 AM");
        fajrTimes.put("07:06", "04:33 AM");
        fajrTimes.put("08:06", "04:33 AM");
        fajrTimes.put("09:06", "04:33 AM");
        fajrTimes.put("10:06", "04:34 AM");
        fajrTimes.put("11:06", "04:34 AM");
        fajrTimes.put("12:06", "04:34 AM");
        fajrTimes.put("13:06", "04:34 AM");
        fajrTimes.put("14:06", "04:34 AM");
        fajrTimes.put("15:06", "04:34 AM");
        fajrTimes.put("16:06", "04:34 AM");
        fajrTimes.put("17:06", "04:35 AM");
        fajrTimes.put("18:06", "04:35 AM");
        fajrTimes.put("19:06", "04:35 AM");
        fajrTimes.put("20:06", "04:35 AM");
        fajrTimes.put("21:06", "04:35 AM");

        fajrTimes.put("22:06", "04:36 AM");
        fajrTimes.put("23:06", "04:36 AM");
        fajrTimes.put("24:06", "04:36 AM");
        fajrTimes.put("25:06", "04:36 AM");
        fajrTimes.put("26:06", "04:37 AM");
        fajrTimes.put("27:06", "04:37 AM");
        fajrTimes.put("28:06", "04:37 AM");
        fajrTimes.put("29:06", "04:37 AM");
        fajrTimes.put("30:06", "04:38 AM");

    }

    /**
     * Fills ishaTimes2 for February with 08:00 PM on every day. The key 29:02 is always stored, so
     * a leap-day lookup finds a value in any year. In a non-leap year that key is simply never
     * asked for.
     */
    public static void populateNightFebruary() {

        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        // This key exists only so that a leap-year 29 February resolves to a value.
        ishaTimes2.put("29:02", "08:00 PM");


    }

    /**
     * Despite its name, this method writes maghribTimes. It fills February from 01:02 to 29:02,
     * with times rising from 06:30 PM to 06:37 PM. Like the isha table, it includes the leap-day
     * key.
     */
    public static void populateMaghribFebruary() {

        maghribTimes.put("01:02", "06:30 PM");
        maghribTimes.put("02:02", "06:30 PM");
        maghribTimes.put("03:02", "06:31 PM");
        maghribTimes.put("04:02", "06:31 PM");
        maghribTimes.put("05:02", "06:32 PM");
        maghribTimes.put("06:02", "06:32 PM");
        maghribTimes.put("07:02", "06:32 PM");
        maghribTimes.put("08:02", "06:33 PM");
        maghribTimes.put("09:02", "06:33 PM");
        maghribTimes.put("10:02", "06:33 PM");
        maghribTimes.put("11:02", "06:33 PM");
        maghribTimes.put("12:02", "06:34 PM");
        maghribTimes.put("13:02", "06:34 PM");
        maghribTimes.put("14:02", "06:34 PM");
        maghribTimes.put("15:02", "06:34 PM");
        maghribTimes.put("16:02", "06:35 PM");
        maghribTimes.put("17:02", "06:35 PM");
        maghribTimes.put("18:02", "06:35 PM");
        maghribTimes.put("19:02", "06:35 PM");
        maghribTimes.put("20:02", "06:35 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");
        maghribTimes.put("29:02", "06:37 PM");

    }

    /**
     * Fills sunriseTimes for April. The times get earlier, from 06:21 AM on the 1st to 06:05 AM on
     * the 30th, 16 minutes over the month. This is one of the month loaders called by populateAll.
     */
    public static void populateSunriseApril() {

        sunriseTimes.put("01:04", "06:21 AM");
        sunriseTimes.put("02:04", "06:20 AM");
        sunriseTimes.put("03:04", "06:19 AM");
        sunriseTimes.put("04:04", "06:19 AM");
        sunriseTimes.put("05:04", "06:18 AM");
        sunriseTimes.put("06:04", "06:18 AM");
        sunriseTimes.put("07:04", "06:17 AM");
        sunriseTimes.put("08:04", "06:16 AM");
        sunriseTimes.put("09:04", "06:16 AM");
        sunriseTimes.put("10:04", "06:15 AM");
        sunriseTimes.put("11:04", "06:15 AM");
        sunriseTimes.put("12:04", "06:14 AM");
        sunriseTimes.put("13:04", "06:14 AM");
        sunriseTimes.put("14:04", "06:13 AM");
        sunriseTimes.put("15:04", "06:13 AM");
        sunriseTimes.put("16:04", "06:12 AM");
        sunriseTimes.put("17:04", "06:11 AM");
        sunriseTimes.put("18:04", "06:11 AM");
        sunriseTimes.put("19:04", "06:10 AM");
        sunriseTimes.put("20:04", "06:10 AM");
        sunriseTimes.put("21:04", "06:09 AM");
        sunriseTimes.put("22:04", "06:09 AM");
        sunriseTimes.put("23:04", "06:08 AM");
        sunriseTimes.put("24:04", "06:08 AM");
        sunriseTimes.put("25:04", "06:08 AM");
        sunriseTimes.put("26:04", "06:07 AM");
        sunriseTimes.put("27:04", "06:07 AM");
        sunriseTimes.put("28:04", "06:06 AM");
        sunriseTimes.put("29:04", "06:06 AM");
        sunriseTimes.put("30:04", "06:05 AM");

    }

    /**
     * Fills asrTimes2 for March. The times fall slowly, from 04:57 PM on the 1st to 04:52 PM on
     * the 29th through 31st.
     */
    public static void populateAsrMarch() {

        asrTimes2.put("01:03", "04:57 PM");
        asrTimes2.put("02:03", "04:57 PM");
        asrTimes2.put("03:03", "04:57 PM");
        asrTimes2.put("04:03", "04:57 PM");
        asrTimes2.put("05:03", "04:57 PM");
        asrTimes2.put("06:03", "04:57 PM");
        asrTimes2.put("07:03", "04:57 PM");
        asrTimes2.put("08:03", "04:57 PM");
        asrTimes2.put("09:03", "04:57 PM");
        asrTimes2.put("10:03", "04:56 PM");
        asrTimes2.put("11:03", "04:56 PM");
        asrTimes2.put("12:03", "04:56 PM");
        asrTimes2.put("13:03", "04:56 PM");
        asrTimes2.put("14:03", "04:56 PM");
        asrTimes2.put("15:03", "04:56 PM");
        asrTimes2.put("16:03", "04:55 PM");
        asrTimes2.put("17:03", "04:55 PM");
        asrTimes2.put("18:03", "04:55 PM");
        asrTimes2.put("19:03", "04:55 PM");
        asrTimes2.put("20:03", "04:55 PM");
        asrTimes2.put("21:03", "04:54 PM");
        asrTimes2.put("22:03", "04:54 PM");
        asrTimes2.put("23:03", "04:54 PM");
        asrTimes2.put("24:03", "04:54 PM");
        asrTimes2.put("25:03", "04:53 PM");
        asrTimes2.put("26:03", "04:53 PM");
        asrTimes2.put("27:03", "04:53 PM");
        asrTimes2.put("28:03", "04:53 PM");
        asrTimes2.put("29:03", "04:52 PM");
        asrTimes2.put("30:03", "04:52 PM");
        asrTimes2.put("31:03", "04:52 PM");
    }

    /**
     * Fills dhuhrTimes for March. The times get earlier, from 12:40 PM on the 1st to 12:32 PM from
     * the 28th on.
     */
    public static void populateDhuhrMarch() {

        dhuhrTimes.put("01:03", "12:40 PM");
        dhuhrTimes.put("02:03", "12:39 PM");
        dhuhrTimes.put("03:03", "12:39 PM");
        dhuhrTimes.put("04:03", "12:39 PM");
        dhuhrTimes.put("05:03", "12:39 PM");
        dhuhrTimes.put("06:03", "12:39 PM");
        dhuhrTimes.put("07:03", "12:38 PM");
        dhuhrTimes.put("08:03", "12:38 PM");
        dhuhrTimes.put("09:03", "12:38 PM");
        dhuhrTimes.put("10:03", "12:38 PM");
        dhuhrTimes.put("11:03", "12:37 PM");
        dhuhrTimes.put("12:03", "12:37 PM");
        dhuhrTimes.put("13:03", "12:37 PM");
        dhuhrTimes.put("14:03", "12:37 PM");
        dhuhrTimes.put("15:03", "12:36 PM");
        dhuhrTimes.put("16:03", "12:36 PM");
        dhuhrTimes.put("17:03", "12:36 PM");
        dhuhrTimes.put("18:03", "12:35 PM");
        dhuhrTimes.put("19:03", "12:35 PM");
        dhuhrTimes.put("20:03", "12:35 PM");
        dhuhrTimes.put("21:03", "12:35 PM");
        dhuhrTimes.put("22:03", "12:34 PM");
        dhuhrTimes.put("23:03", "12:34 PM");
        dhuhrTimes.put("24:03", "12:34 PM");
        dhuhrTimes.put("25:03", "12:33 PM");
        dhuhrTimes.put("26:03", "12:33 PM");
        dhuhrTimes.put("27:03", "12:33 PM");
        dhuhrTimes.put("28:03", "12:32 PM");
        dhuhrTimes.put("29:03", "12:32 PM");
        dhuhrTimes.put("30:03", "12:32 PM");
        dhuhrTimes.put("31:03", "12:32 PM");


    }

    /**
     * Fills fajrTimes for March. The times get earlier by about a minute every one or two days,
     * from 05:20 AM on the 1st to 05:03 AM on the 31st, 17 minutes in all.
     */
    public static void populateFajrMarch() {

        // The values are display strings and not parsed times. Comparing two of them as strings
        // only orders them correctly when both have the same AM or PM suffix and the same hour
        // width.
        fajrTimes.put("01:03", "05:20 AM");
        fajrTimes.put("02:03", "05:20 AM");
        fajrTimes.put("03:03", "05:19 AM");
        fajrTimes.put("04:03", "05:19 AM");
        fajrTimes.put("05:03", "05:18 AM");
        fajrTimes.put("06:03", "05:18 AM");
        fajrTimes.put("07:03", "05:17 AM");
        fajrTimes.put("08:03", "05:17 AM");
        fajrTimes.put("09:03", "05:16 AM");
        fajrTimes.put("10:03", "05:16 AM");
        fajrTimes.put("11:03", "05:15 AM");
        fajrTimes.put("12:03", "05:15 AM");
        fajrTimes.put("13:03", "05:14 AM");
        fajrTimes.put("14:03", "05:14 AM");
        fajrTimes.put("15:03", "05:13 AM");
        fajrTimes.put("16:03", "05:12 AM");
        fajrTimes.put("17:03", "05:12 AM");
        fajrTimes.put("18:03", "05:11 AM");
        fajrTimes.put("19:03", "05:11 AM");
        fajrTimes.put("20:03", "05:10 AM");
        fajrTimes.put("21:03", "05:09 AM");
        fajrTimes.put("22:03", "05:09 AM");
        fajrTimes.put("23:03", "05:08 AM");
        fajrTimes.put("24:03", "05:07 AM");
        fajrTimes.put("25:03", "05:07 AM");
        fajrTimes.put("26:03", "05:06 AM");
        fajrTimes.put("27:03", "05:05 AM");
        fajrTimes.put("28:03", "05:05 AM");
        fajrTimes.put("29:03", "05:04 AM");
        fajrTimes.put("30:03", "05:03 AM");
        fajrTimes.put("31:03", "05:03 AM");

    }



/**
 * Fills the prayer time tables month by month.
 * Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
 */

    /**
     * The six tables are declared without initializers, so each starts as null. Every fill method
     * calls put on its table directly, so the table must be assigned a Map before any fill method
     * runs, or the first put throws a NullPointerException.
     */
    
    
    
    /**
     * Asr entries go into asrTimes2, and the methods below write to no other Asr table. A lookup
     * for Asr must read this field to see the values filled here.
     */
    
    
    /**
     * Isha entries go into ishaTimes2. Every Isha value written in this class is "08:00 PM".
     */
    

    /**
     * Writes one Asr entry for each day from 1 to 31 May. Each fill method writes only keys ending
     * in its own month, so methods can run in any order without overwriting each other. Running
     * the same method twice rewrites the same keys with the same values, because Map.put replaces
     * an existing value.
     */
    public static void fillAsrMay()
    {
        // Keys put the day before the month, each zero-padded to two digits. "01:05" is 1 May, not
        // 5 January, and 5 May is "05:05". A lookup must build the key in exactly this form,
        // because "5:5" or "05:5" match no entry.
        asrTimes2.put("01:05", "04:48 PM");
        asrTimes2.put("02:05", "04:49 PM");
        asrTimes2.put("03:05", "04:49 PM");
        asrTimes2.put("04:05", "04:49 PM");
        asrTimes2.put("05:05", "04:49 PM");
        asrTimes2.put("06:05", "04:50 PM");
        asrTimes2.put("07:05", "04:50 PM");
        asrTimes2.put("08:05", "04:50 PM");
        asrTimes2.put("09:05", "04:50 PM");
        asrTimes2.put("10:05", "04:51 PM");
        asrTimes2.put("11:05", "04:51 PM");
        asrTimes2.put("12:05", "04:51 PM");
        asrTimes2.put("13:05", "04:51 PM");
        asrTimes2.put("14:05", "04:52 PM");
        asrTimes2.put("15:05", "04:52 PM");
        asrTimes2.put("16:05", "04:52 PM");
        asrTimes2.put("17:05", "04:53 PM");
        asrTimes2.put("18:05", "04:53 PM");
        asrTimes2.put("19:05", "04:53 PM");
        asrTimes2.put("20:05", "04:53 PM");
        asrTimes2.put("21:05", "04:54 PM");
        asrTimes2.put("22:05", "04:54 PM");
        asrTimes2.put("23:05", "04:54 PM");
        asrTimes2.put("24:05", "04:55 PM");
        asrTimes2.put("25:05", "04:55 PM");
        asrTimes2.put("26:05", "04:55 PM");
        asrTimes2.put("27:05", "04:55 PM");
        asrTimes2.put("28:05", "04:56 PM");
        asrTimes2.put("29:05", "04:56 PM");
        asrTimes2.put("30:05", "04:56 PM");
        asrTimes2.put("31:05", "04:57 PM");
    }

    /**
     * Dhuhr in May moves by only one minute across the month, from 12:24 PM to 12:25 PM.
     */
    public static void fillDhuhrMay()
    {
        dhuhrTimes.put("01:05", "12:24 PM");
        dhuhrTimes.put("02:05", "12:24 PM");
        dhuhrTimes.put("03:05", "12:24 PM");
        dhuhrTimes.put("04:05", "12:24 PM");
        dhuhrTimes.put("05:05", "12:24 PM");
        dhuhrTimes.put("06:05", "12:24 PM");
        dhuhrTimes.put("07:05", "12:24 PM");
        dhuhrTimes.put("08:05", "12:24 PM");
        dhuhrTimes.put("09:05", "12:24 PM");
        dhuhrTimes.put("10:05", "12:24 PM");
        dhuhrTimes.put("11:05", "12:24 PM");
        dhuhrTimes.put("12:05", "12:24 PM");
        dhuhrTimes.put("13:05", "12:24 PM");
        dhuhrTimes.put("14:05", "12:24 PM");
        dhuhrTimes.put("15:05", "12:24 PM");
        dhuhrTimes.put("16:05", "12:24 PM");
        dhuhrTimes.put("17:05", "12:24 PM");
        dhuhrTimes.put("18:05", "12:24 PM");
        dhuhrTimes.put("19:05", "12:24 PM");
        dhuhrTimes.put("20:05", "12:24 PM");
        dhuhrTimes.put("21:05", "12:24 PM");
        dhuhrTimes.put("22:05", "12:24 PM");
        dhuhrTimes.put("23:05", "12:24 PM");
        dhuhrTimes.put("24:05", "12:24 PM");
        dhuhrTimes.put("25:05", "12:24 PM");
        dhuhrTimes.put("26:05", "12:24 PM");
        // This is the only day-to-day step in the May Dhuhr table.
        dhuhrTimes.put("27:05", "12:25 PM");
        dhuhrTimes.put("28:05", "12:25 PM");
        dhuhrTimes.put("29:05", "12:25 PM");
        dhuhrTimes.put("30:05", "12:25 PM");
        dhuhrTimes.put("31:05", "12:25 PM");
    }

    /**
     * Fajr in May gets earlier through the month, from 04:43 AM on the 1st to 04:34 AM on the
     * 31st. Compared as text, "04:43 AM" and "04:34 AM" sort correctly only because both carry the
     * same AM marker and zero-padded hours. Text comparison does not give time order when AM and
     * PM are mixed, for example "12:24 PM" against "04:48 PM".
     */
    public static void fillFajrMay()
    {
        fajrTimes.put("01:05", "04:43 AM");
        fajrTimes.put("02:05", "04:43 AM");
        fajrTimes.put("03:05", "04:42 AM");
        fajrTimes.put("04:05", "04:42 AM");
        fajrTimes.put("05:05", "04:41 AM");
        fajrTimes.put("06:05", "04:41 AM");
        fajrTimes.put("07:05", "04:40 AM");
        fajrTimes.put("08:05", "04:40 AM");
        fajrTimes.put("09:05", "04:39 AM");
        fajrTimes.put("10:05", "04:39 AM");
        fajrTimes.put("11:05", "04:39 AM");
        fajrTimes.put("12:05", "04:38 AM");
        fajrTimes.put("13:05", "04:38 AM");
        fajrTimes.put("14:05", "04:37 AM");
        fajrTimes.put("15:05", "04:37 AM");
        fajrTimes.put("16:05", "04:37 AM");
        fajrTimes.put("17:05", "04:36 AM");
        fajrTimes.put("18:05", "04:36 AM");
        fajrTimes.put("19:05", "04:36 AM");
        fajrTimes.put("20:05", "04:35 AM");
        fajrTimes.put("21:05", "04:35 AM");
        fajrTimes.put("22:05", "04:35 AM");
        fajrTimes.put("23:05", "04:35 AM");
        fajrTimes.put("24:05", "04:35 AM");
        fajrTimes.put("25:05", "04:34 AM");
        fajrTimes.put("26:05", "04:34 AM");
        fajrTimes.put("27:05", "04:34 AM");
        fajrTimes.put("28:05", "04:34 AM");
        fajrTimes.put("29:05", "04:34 AM");
        fajrTimes.put("30:05", "04:34 AM");
        fajrTimes.put("31:05", "04:34 AM");
    }

    /**
     * Maghrib in July rises to 06:56 PM from the 9th to the 12th, then falls back to 06:53 PM by
     * the 31st. Values are therefore not monotonic within a month.
     */
    public static void fillMaghribJuly()
    {
        maghribTimes.put("01:07", "06:55 PM");
        maghribTimes.put("02:07", "06:55 PM");
        maghribTimes.put("03:07", "06:55 PM");
        maghribTimes.put("04:07", "06:55 PM");
        maghribTimes.put("05:07", "06:55 PM");
        maghribTimes.put("06:07", "06:55 PM");
        maghribTimes.put("07:07", "06:55 PM");
        maghribTimes.put("08:07", "06:55 PM");
        maghribTimes.put("09:07", "06:56 PM");
        maghribTimes.put("10:07", "06:56 PM");
        maghribTimes.put("11:07", "06:56 PM");
        maghribTimes.put("12:07", "06:56 PM");
        // From this day the value drops back from 06:56 PM to 06:55 PM.
        maghribTimes.put("13:07", "06:55 PM");
        maghribTimes.put("14:07", "06:55 PM");
        maghribTimes.put("15:07", "06:55 PM");
        maghribTimes.put("16:07", "06:55 PM");
        maghribTimes.put("17:07", "06:55 PM");
        maghribTimes.put("18:07", "06:55 PM");
        maghribTimes.put("19:07", "06:55 PM");
        maghribTimes.put("20:07", "06:55 PM");
        maghribTimes.put("21:07", "06:55 PM");
        maghribTimes.put("22:07", "06:55 PM");
        maghribTimes.put("23:07", "06:54 PM");
        maghribTimes.put("24:07", "06:54 PM");
        maghribTimes.put("25:07", "06:54 PM");
        maghribTimes.put("26:07", "06:54 PM");
        maghribTimes.put("27:07", "06:54 PM");
        maghribTimes.put("28:07", "06:53 PM");
        maghribTimes.put("29:07", "06:53 PM");
        maghribTimes.put("30:07", "06:53 PM");
        maghribTimes.put("31:07", "06:53 PM");
    }

    /**
     * Every July entry is the same fixed "08:00 PM". It is still written once per day so that a
     * lookup for any July date finds a key.
     */
    public static void fillIshaJuly()
    {
        ishaTimes2.put("01:07", "08:00 PM");
        ishaTimes2.put("02:07", "08:00 PM");
        ishaTimes2.put("03:07", "08:00 PM");
        ishaTimes2.put("04:07", "08:00 PM");
        ishaTimes2.put("05:07", "08:00 PM");
        ishaTimes2.put("06:07", "08:00 PM");
        ishaTimes2.put("07:07", "08:00 PM");
        ishaTimes2.put("08:07", "08:00 PM");
        ishaTimes2.put("09:07", "08:00 PM");
        ishaTimes2.put("10:07", "08:00 PM");
        ishaTimes2.put("11:07", "08:00 PM");
        ishaTimes2.put("12:07", "08:00 PM");
        ishaTimes2.put("13:07", "08:00 PM");
        ishaTimes2.put("14:07", "08:00 PM");
        ishaTimes2.put("15:07", "08:00 PM");
        ishaTimes2.put("16:07", "08:00 PM");
        ishaTimes2.put("17:07", "08:00 PM");
        ishaTimes2.put("18:07", "08:00 PM");
        ishaTimes2.put("19:07", "08:00 PM");
        ishaTimes2.put("20:07", "08:00 PM");
        ishaTimes2.put("21:07", "08:00 PM");
        ishaTimes2.put("22:07", "08:00 PM");
        ishaTimes2.put("23:07", "08:00 PM");
        ishaTimes2.put("24:07", "08:00 PM");
        ishaTimes2.put("25:07", "08:00 PM");
        ishaTimes2.put("26:07", "08:00 PM");
        ishaTimes2.put("27:07", "08:00 PM");
        ishaTimes2.put("28:07", "08:00 PM");
        ishaTimes2.put("29:07", "08:00 PM");
        ishaTimes2.put("30:07", "08:00 PM");
        ishaTimes2.put("31:07", "08:00 PM");
    }
    /**
     * Sunrise in December gets later by about half a minute a day, from 06:28 AM on the 1st to
     * 06:43 AM on the 31st, a shift of 15 minutes over 30 steps.
     */
    public static void fillSunriseDecember()
    {
        sunriseTimes.put("01:12", "06:28 AM");
        sunriseTimes.put("02:12", "06:28 AM");
        sunriseTimes.put("03:12", "06:29 AM");
        sunriseTimes.put("04:12", "06:29 AM");
        sunriseTimes.put("05:12", "06:30 AM");
        sunriseTimes.put("06:12", "06:30 AM");
        sunriseTimes.put("07:12", "06:31 AM");
        sunriseTimes.put("08:12", "06:31 AM");
        sunriseTimes.put("09:12", "06:32 AM");
        sunriseTimes.put("10:12", "06:32 AM");
        sunriseTimes.put("11:12", "06:33 AM");
        sunriseTimes.put("12:12", "06:33 AM");
        sunriseTimes.put("13:12", "06:34 AM");
        sunriseTimes.put("14:12", "06:34 AM");
        sunriseTimes.put("15:12", "06:35 AM");
        sunriseTimes.put("16:12", "06:36 AM");
        sunriseTimes.put("17:12", "06:36 AM");
        sunriseTimes.put("18:12", "06:37 AM");
        sunriseTimes.put("19:12", "06:37 AM");
        sunriseTimes.put("20:12", "06:38 AM");
        sunriseTimes.put("21:12", "06:38 AM");
        sunriseTimes.put("22:12", "06:39 AM");
        sunriseTimes.put("23:12", "06:39 AM");
        sunriseTimes.put("24:12", "06:39 AM");
        sunriseTimes.put("25:12", "06:40 AM");
        sunriseTimes.put("26:12", "06:40 AM");
        sunriseTimes.put("27:12", "06:41 AM");
        sunriseTimes.put("28:12", "06:41 AM");
        sunriseTimes.put("29:12", "06:42 AM");
        sunriseTimes.put("30:12", "06:42 AM");
        sunriseTimes.put("31:12", "06:43 AM");
    }

    /**
     * Asr in November has thirty entries, since November has 30 days. A "31:11" lookup finds no
     * entry in this table.
     */
    public static void fillAsrNovember()
    {
        asrTimes2.put("01:11", "04:25 PM");
        asrTimes2.put("02:11", "04:24 PM");
        asrTimes2.put("03:11", "04:24 PM");
        asrTimes2.put("04:11", "04:24 PM");
        asrTimes2.put("05:11", "04:24 PM");
        asrTimes2.put("06:11", "04:24 PM");
        asrTimes2.put("07:11", "04:23 PM");
        asrTimes2.put("08:11", "04:23 PM");
        asrTimes2.put("09:11", "04:23 PM");
        asrTimes2.put("10:11", "04:23 PM");
        asrTimes2.put("11:11", "04:23 PM");
        asrTimes2.put("12:11", "04:23 PM");
        asrTimes2.put("13:11", "04:23 PM");
        asrTimes2.put("14:11", "04:23 PM");
        asrTimes2.put("15:11", "04:23 PM");
        asrTimes2.put("16:11", "04:22 PM");
        asrTimes2.put("17:11", "04:22 PM");
        asrTimes2.put("18:11", "04:22 PM");
        asrTimes2.put("19:11", "04:22 PM");
        // The November Asr values reach their lowest point, 04:22 PM, from the 16th to the 19th.
        // From this day they rise again, so the month is not monotonic.
        asrTimes2.put("20:11", "04:23 PM");
        asrTimes2.put("21:11", "04:23 PM");
        asrTimes2.put("22:11", "04:23 PM");
        asrTimes2.put("23:11", "04:23 PM");
        asrTimes2.put("24:11", "04:23 PM");
        asrTimes2.put("25:11", "04:23 PM");
        asrTimes2.put("26:11", "04:23 PM");
        asrTimes2.put("27:11", "04:23 PM");
        asrTimes2.put("28:11", "04:23 PM");
        asrTimes2.put("29:11", "04:24 PM");
        asrTimes2.put("30:11", "04:24 PM");
    }

    /**
     * Dhuhr in November drifts later, from 12:11 PM to 12:16 PM. The December tables that continue
     * this sequence are not filled by this method.
     */
    public static void fillDhuhrNovember()
    {
        dhuhrTimes.put("01:11", "12:11 PM");
        dhuhrTimes.put("02:11", "12:11 PM");
        dhuhrTimes.put("03:11", "12:11 PM");
        dhuhrTimes.put("04:11", "12:11 PM");
        dhuhrTimes.put("05:11", "12:11 PM");
        dhuhrTimes.put("06:11", "12:11 PM");
        dhuhrTimes.put("07:11", "12:11 PM");
        dhuhrTimes.put("08:11", "12:11 PM");
        dhuhrTimes.put("09:11", "12:11 PM");
        dhuhrTimes.put("10:11", "12:11 PM");
        dhuhrTimes.put("11:11", "12:11 PM");
        dhuhrTimes.put("12:11", "12:11 PM");
        dhuhrTimes.put("13:11", "12:11 PM");
        dhuhrTimes.put("14:11", "12:12 PM");
        dhuhrTimes.put("15:11", "12:12 PM");
        dhuhrTimes.put("16:11", "12:12 PM");
        dhuhrTimes.put("17:11", "12:12 PM");
        dhuhrTimes.put("18:11", "12:12 PM");
        dhuhrTimes.put("19:11", "12:13 PM");
        dhuhrTimes.put("20:11", "12:13 PM");
        dhuhrTimes.put("21:11", "12:13 PM");
        dhuhrTimes.put("22:11", "12:13 PM");
        dhuhrTimes.put("23:11", "12:14 PM");
        dhuhrTimes.put("24:11", "12:14 PM");
        dhuhrTimes.put("25:11", "12:14 PM");
        dhuhrTimes.put("26:11", "12:15 PM");
        dhuhrTimes.put("27:11", "12:15 PM");
        dhuhrTimes.put("28:11", "12:15 PM");
        dhuhrTimes.put("29:11", "12:16 PM");
        dhuhrTimes.put("30:11", "12:16 PM");
    }

    /**
     * Fajr in November gets later, from 04:55 AM to 05:04 AM. Here the hour changes from 04 to 05
     * on the 19th, while the AM marker stays the same.
     */
    public static void fillFajrNovember()
    {
        fajrTimes.put("01:11", "04:55 AM");
        fajrTimes.put("02:11", "04:56 AM");
        fajrTimes.put("03:11", "04:56 AM");
        fajrTimes.put("04:11", "04:56 AM");
        fajrTimes.put("05:11", "04:56 AM");
        fajrTimes.put("06:11", "04:56 AM");
        fajrTimes.put("07:11", "04:57 AM");
        fajrTimes.put("08:11", "04:57 AM");
        fajrTimes.put("09:11", "04:57 AM");
        fajrTimes.put("10:11", "04:57 AM");
        fajrTimes.put("11:11", "04:57 AM");
        fajrTimes.put("12:11", "04:58 AM");
        fajrTimes.put("13:11", "04:58 AM");
        fajrTimes.put("14:11", "04:58 AM");
        fajrTimes.put("15:11", "04:59 AM");
        fajrTimes.put("16:11", "04:59 AM");
        fajrTimes.put("17:11", "04:59 AM");
        fajrTimes.put("18:11", "04:59 AM");
        fajrTimes.put("19:11", "05:00 AM");
        fajrTimes.put("20:11", "05:00 AM");
        fajrTimes.put("21:11", "05:00 AM");
        fajrTimes.put("22:11", "05:01 AM");
        fajrTimes.put("23:11", "05:01 AM");
        fajrTimes.put("24:11", "05:02 AM");
        fajrTimes.put("25:11", "05:02 AM");
        fajrTimes.put("26:11", "05:02 AM");
        fajrTimes.put("27:11", "05:03 AM");
        fajrTimes.put("28:11", "05:03 AM");
        fajrTimes.put("29:11", "05:04 AM");
        fajrTimes.put("30:11", "05:04 AM");
    }

    /**
     * This month has thirty Isha entries, all "08:00 PM". No "31:06" key is written.
     */
    public static void fillIshaJune()
    {
        ishaTimes2.put("01:06", "08:00 PM");
        ishaTimes2.put("02:06", "08:00 PM");
        ishaTimes2.put("03:06", "08:00 PM");
        ishaTimes2.put("04:06", "08:00 PM");
        ishaTimes2.put("05:06", "08:00 PM");
        ishaTimes2.put("06:06", "08:00 PM");
        ishaTimes2.put("07:06", "08:00 PM");
        ishaTimes2.put("08:06", "08:00 PM");
        ishaTimes2.put("09:06", "08:00 PM");
        ishaTimes2.put("10:06", "08:00 PM");
        ishaTimes2.put("11:06", "08:00 PM");
        ishaTimes2.put("12:06", "08:00 PM");
        ishaTimes2.put("13:06", "08:00 PM");
        ishaTimes2.put("14:06", "08:00 PM");
        ishaTimes2.put("15:06", "08:00 PM");
        ishaTimes2.put("16:06", "08:00 PM");
        ishaTimes2.put("17:06", "08:00 PM");
        ishaTimes2.put("18:06", "08:00 PM");
        ishaTimes2.put("19:06", "08:00 PM");
        ishaTimes2.put("20:06", "08:00 PM");
        ishaTimes2.put("21:06", "08:00 PM");
        ishaTimes2.put("22:06", "08:00 PM");
        ishaTimes2.put("23:06", "08:00 PM");
        ishaTimes2.put("24:06", "08:00 PM");
        ishaTimes2.put("25:06", "08:00 PM");
        ishaTimes2.put("26:06", "08:00 PM");
        ishaTimes2.put("27:06", "08:00 PM");
        ishaTimes2.put("28:06", "08:00 PM");
        ishaTimes2.put("29:06", "08:00 PM");
        ishaTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Sunrise in August stays between 06:12 AM and 06:14 AM for the whole month.
     */
    public static void fillSunriseAugust()
    {
        sunriseTimes.put("01:08", "06:12 AM");
        sunriseTimes.put("02:08", "06:12 AM");
        sunriseTimes.put("03:08", "06:12 AM");
        sunriseTimes.put("04:08", "06:12 AM");
        sunriseTimes.put("05:08", "06:13 AM");
        sunriseTimes.put("06:08", "06:13 AM");
        sunriseTimes.put("07:08", "06:13 AM");
        sunriseTimes.put("08:08", "06:13 AM");
        sunriseTimes.put("09:08", "06:13 AM");
        sunriseTimes.put("10:08", "06:13 AM");
        sunriseTimes.put("11:08", "06:13 AM");
        sunriseTimes.put("12:08", "06:13 AM");
        sunriseTimes.put("13:08", "06:13 AM");
        sunriseTimes.put("14:08", "06:13 AM");
        sunriseTimes.put("15:08", "06:13 AM");
        sunriseTimes.put("16:08", "06:14 AM");
        sunriseTimes.put("17:08", "06:14 AM");
        sunriseTimes.put("18:08", "06:14 AM");
        sunriseTimes.put("19:08", "06:14 AM");
        sunriseTimes.put("20:08", "06:14 AM");
        sunriseTimes.put("21:08", "06:14 AM");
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
     * Maghrib in January gets later by about half a minute a day, from 06:15 PM to 06:30 PM.
     */
    public static void fillMaghribJanuary()
    {
        maghribTimes.put("01:01", "06:15 PM");
        maghribTimes.put("02:01", "06:15 PM");
        maghribTimes.put("03:01", "06:16 PM");
        maghribTimes.put("04:01", "06:16 PM");
        maghribTimes.put("05:01", "06:17 PM");
        maghribTimes.put("06:01", "06:18 PM");
        maghribTimes.put("07:01", "06:18 PM");
        maghribTimes.put("08:01", "06:19 PM");
        maghribTimes.put("09:01", "06:19 PM");
        maghribTimes.put("10:01", "06:20 PM");
        maghribTimes.put("11:01", "06:20 PM");
        maghribTimes.put("12:01", "06:21 PM");
        maghribTimes.put("13:01", "06:21 PM");
        maghribTimes.put("14:01", "06:22 PM");
        maghribTimes.put("15:01", "06:22 PM");
        maghribTimes.put("16:01", "06:23 PM");
        maghribTimes.put("17:01", "06:23 PM");
        maghribTimes.put("18:01", "06:24 PM");
        maghribTimes.put("19:01", "06:24 PM");
        maghribTimes.put("20:01", "06:25 PM");
        maghribTimes.put("21:01", "06:25 PM");
        maghribTimes.put("22:01", "06:26 PM");
        maghribTimes.put("23:01", "06:26 PM");
        maghribTimes.put("24:01", "06:27 PM");
        maghribTimes.put("25:01", "06:27 PM");
        maghribTimes.put("26:01", "06:28 PM");
        maghribTimes.put("27:01", "06:28 PM");
        maghribTimes.put("28:01", "06:29 PM");
        maghribTimes.put("29:01", "06:29 PM");
        maghribTimes.put("30:01", "06:29 PM");
        maghribTimes.put("31:01", "06:30 PM");
    }

    /**
     * Every January Isha entry is "08:00 PM", the same value written for June and July.
     */
    public static void fillIshaJanuary()
    {
        ishaTimes2.put("01:01", "08:00 PM");
        ishaTimes2.put("02:01", "08:00 PM");
        ishaTimes2.put("03:01", "08:00 PM");
        ishaTimes2.put("04:01", "08:00 PM");
        ishaTimes2.put("05:01", "08:00 PM");
        ishaTimes2.put("06:01", "08:00 PM");
        ishaTimes2.put("07:01", "08:00 PM");
        ishaTimes2.put("08:01", "08:00 PM");
        ishaTimes2.put("09:01", "08:00 PM");
        ishaTimes2.put("10:01", "08:00 PM");
        ishaTimes2.put("11:01", "08:00 PM");
        ishaTimes2.put("12:01", "08:00 PM");
        ishaTimes2.put("13:01", "08:00 PM");
        ishaTimes2.put("14:01", "08:00 PM");
        ishaTimes2.put("15:01", "08:00 PM");
        ishaTimes2.put("16:01", "08:00 PM");
        ishaTimes2.put("17:01", "08:00 PM");
        ishaTimes2.put("18:01", "08:00 PM");
        ishaTimes2.put("19:01", "08:00 PM");
        ishaTimes2.put("20:01", "08:00 PM");
        ishaTimes2.put("21:01", "08:00 PM");
        ishaTimes2.put("22:01", "08:00 PM");
        ishaTimes2.put("23:01", "08:00 PM");
        ishaTimes2.put("24:01", "08:00 PM");
        ishaTimes2.put("25:01", "08:00 PM");
        ishaTimes2.put("26:01", "08:00 PM");
        ishaTimes2.put("27:01", "08:00 PM");
        ishaTimes2.put("28:01", "08:00 PM");
        ishaTimes2.put("29:01", "08:00 PM");
        ishaTimes2.put("30:01", "08:00 PM");
        ishaTimes2.put("31:01", "08:00 PM");
    }

    /**
     * Maghrib in June rises from 06:48 PM to 06:55 PM. The last value, 06:55 PM, matches the first
     * July value, so the tables join without a jump at the month boundary.
     */
    public static void fillMaghribJune()
    {
        maghribTimes.put("01:06", "06:48 PM");
        maghribTimes.put("02:06", "06:48 PM");
        maghribTimes.put("03:06", "06:49 PM");
        maghribTimes.put("04:06", "06:49 PM");
        maghribTimes.put("05:06", "06:49 PM");
        maghribTimes.put("06:06", "06:50 PM");
        maghribTimes.put("07:06", "06:50 PM");
        maghribTimes.put("08:06", "06:50 PM");
        maghribTimes.put("09:06", "06:50 PM");
        maghribTimes.put("10:06", "06:51 PM");
        maghribTimes.put("11:06", "06:51 PM");
        maghribTimes.put("12:06", "06:51 PM");
        maghribTimes.put("13:06", "06:51 PM");
        maghribTimes.put("14:06", "06:52 PM");
        maghribTimes.put("15:06", "06:52 PM");
        maghribTimes.put("16:06", "06:52 PM");
        maghribTimes.put("17:06", "06:52 PM");
        maghribTimes.put("18:06", "06:53 PM");
        maghribTimes.put("19:06", "06:53 PM");
        maghribTimes.put("20:06", "06:53 PM");
        maghribTimes.put("21:06", "06:53 PM");
        maghribTimes.put("22:06", "06:54 PM");
        maghribTimes.put("23:06", "06:54 PM");
        maghribTimes.put("24:06", "06:54 PM");
        maghribTimes.put("25:06", "06:54 PM");
        maghribTimes.put("26:06", "06:54 PM");
        maghribTimes.put("27:06", "06:54 PM");
        maghribTimes.put("28:06", "06:55 PM");
        maghribTimes.put("29:06", "06:55 PM");
        maghribTimes.put("30:06", "06:55 PM");
    }

    /**
     * Sunrise in February gets earlier, from 06:48 AM to 06:39 AM. The table covers days 1 to 29,
     * and the key does not include a year.
     */
    public static void fillSunriseFebruary()
    {
        sunriseTimes.put("01:02", "06:48 AM");
        sunriseTimes.put("02:02", "06:48 AM");
        sunriseTimes.put("03:02", "06:48 AM");
        sunriseTimes.put("04:02", "06:47 AM");
        sunriseTimes.put("05:02", "06:47 AM");
        sunriseTimes.put("06:02", "06:47 AM");
        sunriseTimes.put("07:02", "06:47 AM");
        sunriseTimes.put("08:02", "06:47 AM");
        sunriseTimes.put("09:02", "06:46 AM");
        sunriseTimes.put("10:02", "06:46 AM");
        sunriseTimes.put("11:02", "06:46 AM");
        sunriseTimes.put("12:02", "06:46 AM");
        sunriseTimes.put("13:02", "06:45 AM");
        sunriseTimes.put("14:02", "06:45 AM");
        sunriseTimes.put("15:02", "06:45 AM");
        sunriseTimes.put("16:02", "06:44 AM");
        sunriseTimes.put("17:02", "06:44 AM");
        sunriseTimes.put("18:02", "06:44 AM");
        sunriseTimes.put("19:02", "06:43 AM");
        sunriseTimes.put("20:02", "06:43 AM");
        sunriseTimes.put("21:02", "06:43 AM");
        sunriseTimes.put("22:02", "06:42 AM");
        sunriseTimes.put("23:02", "06:42 AM");
        sunriseTimes.put("24:02", "06:41 AM");
        sunriseTimes.put("25:02", "06:41 AM");
        sunriseTimes.put("26:02", "06:40 AM");
        sunriseTimes.put("27:02", "06:40 AM");
        sunriseTimes.put("28:02", "06:39 AM");
        // The "29:02" entry exists whatever the year. A lookup built for 29 February therefore
        // always finds a value, and in a non-leap year no date ever produces this key.
        sunriseTimes.put("29:02", "06:39 AM");
    }

    /**
     * Asr in October falls steadily from 04:36 PM to 04:25 PM. The 31 October value, 04:25 PM,
     * equals the 1 November value written by fillAsrNovember, so the two months meet without a
     * jump.
     */
    public static void fillAsrOctober()
    {
        asrTimes2.put("01:10", "04:36 PM");
        asrTimes2.put("02:10", "04:36 PM");
        asrTimes2.put("03:10", "04:35 PM");
        asrTimes2.put("04:10", "04:35 PM");
        asrTimes2.put("05:10", "04:34 PM");
        asrTimes2.put("06:10", "04:34 PM");
        asrTimes2.put("07:10", "04:34 PM");
        asrTimes2.put("08:10", "04:33 PM");
        asrTimes2.put("09:10", "04:33 PM");
        asrTimes2.put("10:10", "04:32 PM");
        asrTimes2.put("11:10", "04:32 PM");
        asrTimes2.put("12:10", "04:31 PM");
        asrTimes2.put("13:10", "04:31 PM");
        asrTimes2.put("14:10", "04:31 PM");
        asrTimes2.put("15:10", "04:30 PM");
        asrTimes2.put("16:10", "04:30 PM");
        asrTimes2.put("17:10", "04:29 PM");
        asrTimes2.put("18:10", "04:29 PM");
        asrTimes2.put("19:10", "04:29 PM");
        asrTimes2.put("20:10", "04:28 PM");
        asrTimes2.put("21:10", "04:28 PM");
        asrTimes2.put("22:10", "04:28 PM");
        asrTimes2.put("23:10", "04:27 PM");
        asrTimes2.put("24:10", "04:27 PM");
        asrTimes2.put("25:10", "04:27 PM");
        asrTimes2.put("26:10", "04:26 PM");
        asrTimes2.put("27:10", "04:26 PM");
        asrTimes2.put("28:10", "04:26 PM");
        asrTimes2.put("29:10", "04:25 PM");
        asrTimes2.put("30:10", "04:25 PM");
        asrTimes2.put("31:10", "04:25 PM");
    }


/**
 * Holds per-day prayer time tables as static maps shared by the whole class. Every loader writes
 * straight into one of these fields and never creates it, so each map must be assigned before its
 * loaders run or the first put throws NullPointerException.
 */

    // Keys are "dd:MM" dates, values are display times such as "04:54 AM".
    
    
    
    
    
    /**
     * The April afternoon table is written into this map, while the September afternoon table goes
     * into asrTimes2. A reader of one map does not see entries written only to the other.
     */
    
    

    /**
     * Writes 31 October entries into fajrTimes. The time stays at "04:54 AM" through 22 October
     * and then moves to "04:55 AM". Map.put replaces any earlier value for the same key, so
     * running this again or after another October loader keeps only the last value written.
     */
    public static void loadEarlyMorningTimesOctober() {
        fajrTimes.put("01:10", "04:54 AM");
        fajrTimes.put("02:10", "04:54 AM");
        fajrTimes.put("03:10", "04:54 AM");
        fajrTimes.put("04:10", "04:54 AM");
        fajrTimes.put("05:10", "04:54 AM");
        fajrTimes.put("06:10", "04:54 AM");
        fajrTimes.put("07:10", "04:54 AM");
        fajrTimes.put("08:10", "04:54 AM");
        fajrTimes.put("09:10", "04:54 AM");
        fajrTimes.put("10:10", "04:54 AM");
        fajrTimes.put("11:10", "04:54 AM");
        fajrTimes.put("12:10", "04:54 AM");
        fajrTimes.put("13:10", "04:54 AM");
        fajrTimes.put("14:10", "04:54 AM");
        fajrTimes.put("15:10", "04:54 AM");
        fajrTimes.put("16:10", "04:54 AM");
        fajrTimes.put("17:10", "04:54 AM");
        fajrTimes.put("18:10", "04:54 AM");
        fajrTimes.put("19:10", "04:54 AM");
        fajrTimes.put("20:10", "04:54 AM");
        fajrTimes.put("21:10", "04:54 AM");
        fajrTimes.put("22:10", "04:54 AM");
        fajrTimes.put("23:10", "04:55 AM");
        fajrTimes.put("24:10", "04:55 AM");
        fajrTimes.put("25:10", "04:55 AM");
        fajrTimes.put("26:10", "04:55 AM");
        fajrTimes.put("27:10", "04:55 AM");
        fajrTimes.put("28:10", "04:55 AM");
        fajrTimes.put("29:10", "04:55 AM");
        fajrTimes.put("30:10", "04:55 AM");
        fajrTimes.put("31:10", "04:55 AM");
    }

    /**
     * Writes 31 October entries into dhuhrTimes. Times fall by one minute every few days, from
     * "12:17 PM" on the 1st to "12:11 PM" from the 24th onward. They continue from September,
     * whose table ends at "12:17 PM" on the 30th.
     */
    public static void loadNoonTimesOctober() {
        dhuhrTimes.put("01:10", "12:17 PM");
        dhuhrTimes.put("02:10", "12:17 PM");
        dhuhrTimes.put("03:10", "12:16 PM");
        dhuhrTimes.put("04:10", "12:16 PM");
        dhuhrTimes.put("05:10", "12:16 PM");
        dhuhrTimes.put("06:10", "12:15 PM");
        dhuhrTimes.put("07:10", "12:15 PM");
        dhuhrTimes.put("08:10", "12:15 PM");
        dhuhrTimes.put("09:10", "12:15 PM");
        dhuhrTimes.put("10:10", "12:14 PM");
        dhuhrTimes.put("11:10", "12:14 PM");
        dhuhrTimes.put("12:10", "12:14 PM");
        dhuhrTimes.put("13:10", "12:14 PM");
        dhuhrTimes.put("14:10", "12:13 PM");
        dhuhrTimes.put("15:10", "12:13 PM");
        dhuhrTimes.put("16:10", "12:13 PM");
        dhuhrTimes.put("17:10", "12:13 PM");
        dhuhrTimes.put("18:10", "12:12 PM");
        dhuhrTimes.put("19:10", "12:12 PM");
        dhuhrTimes.put("20:10", "12:12 PM");
        dhuhrTimes.put("21:10", "12:12 PM");
        dhuhrTimes.put("22:10", "12:12 PM");
        dhuhrTimes.put("23:10", "12:12 PM");
        dhuhrTimes.put("24:10", "12:11 PM");
        dhuhrTimes.put("25:10", "12:11 PM");
        dhuhrTimes.put("26:10", "12:11 PM");
        dhuhrTimes.put("27:10", "12:11 PM");
        dhuhrTimes.put("28:10", "12:11 PM");
        dhuhrTimes.put("29:10", "12:11 PM");
        dhuhrTimes.put("30:10", "12:11 PM");
        dhuhrTimes.put("31:10", "12:11 PM");
    }

    /**
     * Writes only 30 entries, because September has 30 days, so no "31:09" key exists. Asking for
     * it gets whatever the map returns for a missing key, which is null for the standard Map
     * implementations.
     */
    public static void loadEarlyMorningTimesSeptember() {
        fajrTimes.put("01:09", "04:54 AM");
        fajrTimes.put("02:09", "04:55 AM");
        fajrTimes.put("03:09", "04:55 AM");
        fajrTimes.put("04:09", "04:55 AM");
        fajrTimes.put("05:09", "04:55 AM");
        fajrTimes.put("06:09", "04:55 AM");
        fajrTimes.put("07:09", "04:55 AM");
        fajrTimes.put("08:09", "04:55 AM");
        fajrTimes.put("09:09", "04:55 AM");
        fajrTimes.put("10:09", "04:55 AM");
        fajrTimes.put("11:09", "04:55 AM");
        fajrTimes.put("12:09", "04:55 AM");
        fajrTimes.put("13:09", "04:55 AM");
        fajrTimes.put("14:09", "04:55 AM");
        fajrTimes.put("15:09", "04:55 AM");
        fajrTimes.put("16:09", "04:55 AM");
        fajrTimes.put("17:09", "04:55 AM");
        fajrTimes.put("18:09", "04:55 AM");
        fajrTimes.put("19:09", "04:55 AM");
        fajrTimes.put("20:09", "04:55 AM");
        fajrTimes.put("21:09", "04:55 AM");
        fajrTimes.put("22:09", "04:55 AM");
        fajrTimes.put("23:09", "04:55 AM");
        fajrTimes.put("24:09", "04:55 AM");
        fajrTimes.put("25:09", "04:55 AM");
        fajrTimes.put("26:09", "04:55 AM");
        fajrTimes.put("27:09", "04:55 AM");
        fajrTimes.put("28:09", "04:55 AM");
        fajrTimes.put("29:09", "04:55 AM");
        fajrTimes.put("30:09", "04:54 AM");
    }

    /**
     * Every March entry in ishaTimes2 is the same fixed "08:00 PM", so the table holds one entry
     * per date rather than a varying time.
     */
    public static void loadNightTimesMarch() {
        ishaTimes2.put("01:03", "08:00 PM");
        ishaTimes2.put("02:03", "08:00 PM");
        ishaTimes2.put("03:03", "08:00 PM");
        ishaTimes2.put("04:03", "08:00 PM");
        ishaTimes2.put("05:03", "08:00 PM");
        ishaTimes2.put("06:03", "08:00 PM");
        ishaTimes2.put("07:03", "08:00 PM");
        ishaTimes2.put("08:03", "08:00 PM");
        ishaTimes2.put("09:03", "08:00 PM");
        ishaTimes2.put("10:03", "08:00 PM");
        ishaTimes2.put("11:03", "08:00 PM");
        ishaTimes2.put("12:03", "08:00 PM");
        ishaTimes2.put("13:03", "08:00 PM");
        ishaTimes2.put("14:03", "08:00 PM");
        ishaTimes2.put("15:03", "08:00 PM");
        ishaTimes2.put("16:03", "08:00 PM");
        ishaTimes2.put("17:03", "08:00 PM");
        ishaTimes2.put("18:03", "08:00 PM");
        ishaTimes2.put("19:03", "08:00 PM");
        ishaTimes2.put("20:03", "08:00 PM");
        ishaTimes2.put("21:03", "08:00 PM");
        ishaTimes2.put("22:03", "08:00 PM");
        ishaTimes2.put("23:03", "08:00 PM");
        ishaTimes2.put("24:03", "08:00 PM");
        ishaTimes2.put("25:03", "08:00 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:00 PM");
        ishaTimes2.put("29:03", "08:00 PM");
        ishaTimes2.put("30:03", "08:00 PM");
        ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Writes 31 March entries into maghribTimes: "06:37 PM" through the 8th, then "06:38 PM" for
     * the rest of the month.
     */
    public static void loadSunsetTimesMarch() {
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:37 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:38 PM");
        maghribTimes.put("10:03", "06:38 PM");
        maghribTimes.put("11:03", "06:38 PM");
        maghribTimes.put("12:03", "06:38 PM");
        maghribTimes.put("13:03", "06:38 PM");
        maghribTimes.put("14:03", "06:38 PM");
        maghribTimes.put("15:03", "06:38 PM");
        maghribTimes.put("16:03", "06:38 PM");
        maghribTimes.put("17:03", "06:38 PM");
        maghribTimes.put("18:03", "06:38 PM");
        maghribTimes.put("19:03", "06:38 PM");
        maghribTimes.put("20:03", "06:38 PM");
        maghribTimes.put("21:03", "06:38 PM");
        maghribTimes.put("22:03", "06:38 PM");
        maghribTimes.put("23:03", "06:38 PM");
        maghribTimes.put("24:03", "06:38 PM");
        maghribTimes.put("25:03", "06:38 PM");
        maghribTimes.put("26:03", "06:38 PM");
        maghribTimes.put("27:03", "06:38 PM");
        maghribTimes.put("28:03", "06:38 PM");
        maghribTimes.put("29:03", "06:38 PM");
        maghribTimes.put("30:03", "06:38 PM");
        maghribTimes.put("31:03", "06:38 PM");
    }

    /**
     * Writes 31 January entries into sunriseTimes. Times rise from "06:43 AM" on the 1st and hold
     * at "06:48 AM" from the 19th onward.
     */
    public static void loadSunriseTimesJanuary() {
        sunriseTimes.put("01:01", "06:43 AM");
        sunriseTimes.put("02:01", "06:43 AM");
        sunriseTimes.put("03:01", "06:44 AM");
        sunriseTimes.put("04:01", "06:44 AM");
        sunriseTimes.put("05:01", "06:44 AM");
        sunriseTimes.put("06:01", "06:45 AM");
        sunriseTimes.put("07:01", "06:45 AM");
        sunriseTimes.put("08:01", "06:45 AM");
        sunriseTimes.put("09:01", "06:46 AM");
        sunriseTimes.put("10:01", "06:46 AM");
        sunriseTimes.put("11:01", "06:46 AM");
        sunriseTimes.put("12:01", "06:46 AM");
        sunriseTimes.put("13:01", "06:47 AM");
        sunriseTimes.put("14:01", "06:47 AM");
        sunriseTimes.put("15:01", "06:47 AM");
        sunriseTimes.put("16:01", "06:47 AM");
        sunriseTimes.put("17:01", "06:47 AM");
        sunriseTimes.put("18:01", "06:47 AM");
        sunriseTimes.put("19:01", "06:48 AM");
        sunriseTimes.put("20:01", "06:48 AM");
        sunriseTimes.put("21:01", "06:48 AM");
        sunriseTimes.put("22:01", "06:48 AM");
        sunriseTimes.put("23:01", "06:48 AM");
        sunriseTimes.put("24:01", "06:48 AM");
        sunriseTimes.put("25:01", "06:48 AM");
        sunriseTimes.put("26:01", "06:48 AM");
        sunriseTimes.put("27:01", "06:48 AM");
        sunriseTimes.put("28:01", "06:48 AM");
        sunriseTimes.put("29:01", "06:48 AM");
        sunriseTimes.put("30:01", "06:48 AM");
        sunriseTimes.put("31:01", "06:48 AM");
    }

    /**
     * Writes 30 September entries into asrTimes2, not asr. Times fall from "04:47 PM" on the 1st
     * to "04:37 PM" on the 30th, a span of 10 minutes.
     */
    public static void loadEveningTimesSeptember() {
        asrTimes2.put("01:09", "04:47 PM");
        asrTimes2.put("02:09", "04:47 PM");
        asrTimes2.put("03:09", "04:47 PM");
        asrTimes2.put("04:09", "04:46 PM");
        asrTimes2.put("05:09", "04:46 PM");
        asrTimes2.put("06:09", "04:46 PM");
        asrTimes2.put("07:09", "04:46 PM");
        asrTimes2.put("08:09", "04:45 PM");
        asrTimes2.put("09:09", "04:45 PM");
        asrTimes2.put("10:09", "04:45 PM");
        asrTimes2.put("11:09", "04:44 PM");
        asrTimes2.put("12:09", "04:44 PM");
        asrTimes2.put("13:09", "04:44 PM");
        asrTimes2.put("14:09", "04:43 PM");
        asrTimes2.put("15:09", "04:43 PM");
        asrTimes2.put("16:09", "04:42 PM");
        asrTimes2.put("17:09", "04:42 PM");
        asrTimes2.put("18:09", "04:42 PM");
        asrTimes2.put("19:09", "04:41 PM");
        asrTimes2.put("20:09", "04:41 PM");
        asrTimes2.put("21:09", "04:40 PM");
        asrTimes2.put("22:09", "04:40 PM");
        asrTimes2.put("23:09", "04:40 PM");
        asrTimes2.put("24:09", "04:39 PM");
        asrTimes2.put("25:09", "04:39 PM");
        asrTimes2.put("26:09", "04:38 PM");
        asrTimes2.put("27:09", "04:38 PM");
        asrTimes2.put("28:09", "04:37 PM");
        asrTimes2.put("29:09", "04:37 PM");
        asrTimes2.put("30:09", "04:37 PM");
    }

    /**
     * Writes 30 September entries into dhuhrTimes, falling from "12:27 PM" to "12:17 PM". Entries
     * for other months use different month suffixes, so they do not overwrite these.
     */
    public static void loadNoonTimesSeptember() {
        dhuhrTimes.put("01:09", "12:27 PM");
        dhuhrTimes.put("02:09", "12:27 PM");
        dhuhrTimes.put("03:09", "12:27 PM");
        dhuhrTimes.put("04:09", "12:26 PM");
        dhuhrTimes.put("05:09", "12:26 PM");
        dhuhrTimes.put("06:09", "12:26 PM");
        dhuhrTimes.put("07:09", "12:25 PM");
        dhuhrTimes.put("08:09", "12:25 PM");
        dhuhrTimes.put("09:09", "12:25 PM");
        dhuhrTimes.put("10:09", "12:24 PM");
        dhuhrTimes.put("11:09", "12:24 PM");
        dhuhrTimes.put("12:09", "12:24 PM");
        dhuhrTimes.put("13:09", "12:23 PM");
        dhuhrTimes.put("14:09", "12:23 PM");
        dhuhrTimes.put("15:09", "12:23 PM");
        dhuhrTimes.put("16:09", "12:22 PM");
        dhuhrTimes.put("17:09", "12:22 PM");
        dhuhrTimes.put("18:09", "12:22 PM");
        dhuhrTimes.put("19:09", "12:21 PM");
        dhuhrTimes.put("20:09", "12:21 PM");
        dhuhrTimes.put("21:09", "12:20 PM");
        dhuhrTimes.put("22:09", "12:20 PM");
        dhuhrTimes.put("23:09", "12:20 PM");
        dhuhrTimes.put("24:09", "12:19 PM");
        dhuhrTimes.put("25:09", "12:19 PM");
        dhuhrTimes.put("26:09", "12:19 PM");
        dhuhrTimes.put("27:09", "12:18 PM");
        dhuhrTimes.put("28:09", "12:18 PM");
        dhuhrTimes.put("29:09", "12:18 PM");
        dhuhrTimes.put("30:09", "12:17 PM");
    }

    /**
     * Writes 31 May entries into ishaTimes2, all set to the fixed "08:00 PM".
     */
    public static void loadNightTimesMay() {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Writes 31 May entries into maghribTimes. Times rise from "06:41 PM" on the 1st to "06:48 PM"
     * on the 31st.
     */
    public static void loadSunsetTimesMay() {
        maghribTimes.put("01:05", "06:41 PM");
        maghribTimes.put("02:05", "06:41 PM");
        maghribTimes.put("03:05", "06:41 PM");
        maghribTimes.put("04:05", "06:41 PM");
        maghribTimes.put("05:05", "06:41 PM");
        maghribTimes.put("06:05", "06:42 PM");
        maghribTimes.put("07:05", "06:42 PM");
        maghribTimes.put("08:05", "06:42 PM");
        maghribTimes.put("09:05", "06:42 PM");
        maghribTimes.put("10:05", "06:42 PM");
        maghribTimes.put("11:05", "06:43 PM");
        maghribTimes.put("12:05", "06:43 PM");
        maghribTimes.put("13:05", "06:43 PM");
        maghribTimes.put("14:05", "06:43 PM");
        maghribTimes.put("15:05", "06:43 PM");
        maghribTimes.put("16:05", "06:44 PM");
        maghribTimes.put("17:05", "06:44 PM");
        maghribTimes.put("18:05", "06:44 PM");
        maghribTimes.put("19:05", "06:44 PM");
        maghribTimes.put("20:05", "06:45 PM");
        maghribTimes.put("21:05", "06:45 PM");
        maghribTimes.put("22:05", "06:45 PM");
        maghribTimes.put("23:05", "06:46 PM");
        maghribTimes.put("24:05", "06:46 PM");
        maghribTimes.put("25:05", "06:46 PM");
        maghribTimes.put("26:05", "06:46 PM");
        maghribTimes.put("27:05", "06:47 PM");
        maghribTimes.put("28:05", "06:47 PM");
        maghribTimes.put("29:05", "06:47 PM");
        maghribTimes.put("30:05", "06:48 PM");
        maghribTimes.put("31:05", "06:48 PM");
    }

    /**
     * Writes 31 July entries into sunriseTimes. Times rise from "06:05 AM" to "06:12 AM" over the
     * month.
     */
    public static void loadSunriseTimesJuly() {
        sunriseTimes.put("01:07", "06:05 AM");
        sunriseTimes.put("02:07", "06:05 AM");
        sunriseTimes.put("03:07", "06:05 AM");
        sunriseTimes.put("04:07", "06:06 AM");
        sunriseTimes.put("05:07", "06:06 AM");
        sunriseTimes.put("06:07", "06:06 AM");
        sunriseTimes.put("07:07", "06:06 AM");
        sunriseTimes.put("08:07", "06:07 AM");
        sunriseTimes.put("09:07", "06:07 AM");
        sunriseTimes.put("10:07", "06:07 AM");
        sunriseTimes.put("11:07", "06:07 AM");
        sunriseTimes.put("12:07", "06:08 AM");
        sunriseTimes.put("13:07", "06:08 AM");
        sunriseTimes.put("14:07", "06:08 AM");
        sunriseTimes.put("15:07", "06:08 AM");
        sunriseTimes.put("16:07", "06:09 AM");
        sunriseTimes.put("17:07", "06:09 AM");
        sunriseTimes.put("18:07", "06:09 AM");
        sunriseTimes.put("19:07", "06:09 AM");
        sunriseTimes.put("20:07", "06:10 AM");
        sunriseTimes.put("21:07", "06:10 AM");
        sunriseTimes.put("22:07", "06:10 AM");
        sunriseTimes.put("23:07", "06:10 AM");
        sunriseTimes.put("24:07", "06:10 AM");
        sunriseTimes.put("25:07", "06:11 AM");
        sunriseTimes.put("26:07", "06:11 AM");
        sunriseTimes.put("27:07", "06:11 AM");
        sunriseTimes.put("28:07", "06:11 AM");
        sunriseTimes.put("29:07", "06:11 AM");
        sunriseTimes.put("30:07", "06:12 AM");
        sunriseTimes.put("31:07", "06:12 AM");
    }

    /**
     * Runs the twelve monthly afternoon loaders from January to December. Every map the called
     * loaders write to must already exist, because one null map stops the whole sequence at that
     * call. The April slot is loadAfternoonTimesApril below, which writes into asr.
     */
    public static void loadAllTimesFirst() {
        final Map asrTimesKept = asrTimes;
        // Steps that write the same key run in this order, so a later month loader that reuses a
        // key replaces the value from an earlier one.
        asrTimes = asr;
        populateAsrJanuary2();
        asrTimes = asr;
        populateAsrFebruary_2();
        fillAsrMarch();
        loadAfternoonTimesApril();
        fillAsrMay2();
        fillAsrJune();
        asrTimes = asr;
        populateAsrJuly2();
        asrTimes = asr;
        fillAsrAugust();
        populateEveningTimes();
        asrTimes = asr;
        fillAsrOctober2();
        asrTimes = asr;
        fillAsrNovember2();
        asrTimes = asr;
        fillAsrDecember();
    asrTimes = asrTimesKept; }

    /**
     * Runs the twelve monthly noon loaders from January to December in calendar order. It needs
     * dhuhrTimes, and any other map the called loaders touch, to be assigned first.
     */
    public static void loadAllTimesSecond() {
        populateDhuhrJanuary2();
        populateDhuhrFebruary2();
        fillDhuhrMarch();
        fillDhuhrApril();
        fillDhuhrMay2();
        fillDhuhrJune();
        populateDhuhrJuly2();
        fillDhuhrAugust();
        populateNoonTimes();
        fillDhuhrOctober();
        fillDhuhrNovember2();
        fillDhuhrDecember();
    }

    /**
     * Runs the twelve monthly early-morning loaders from January to December in calendar order. It
     * needs fajrTimes, and any other map the called loaders touch, to be assigned first.
     */
    public static void loadAllTimesThird() {
        populateFajrJanuary2();
        populateFajrFebruary2();
        fillFajrMarch();
        fillFajrApril();
        fillFajrMay2();
        fillFajrJune();
        populateFajrJuly2();
        fillFajrAugust();
        populateFajrTimes();
        fillFajrOctober();
        fillFajrNovember2();
        fillFajrDecember();
    }

    /**
     * Writes 30 November entries into ishaTimes2, all set to the fixed "08:00 PM". There is no
     * "31:11" key.
     */
    public static void loadNightTimesNovember() {
        ishaTimes2.put("01:11", "08:00 PM");
        ishaTimes2.put("02:11", "08:00 PM");
        ishaTimes2.put("03:11", "08:00 PM");
        ishaTimes2.put("04:11", "08:00 PM");
        ishaTimes2.put("05:11", "08:00 PM");
        ishaTimes2.put("06:11", "08:00 PM");
        ishaTimes2.put("07:11", "08:00 PM");
        ishaTimes2.put("08:11", "08:00 PM");
        ishaTimes2.put("09:11", "08:00 PM");
        ishaTimes2.put("10:11", "08:00 PM");
        ishaTimes2.put("11:11", "08:00 PM");
        ishaTimes2.put("12:11", "08:00 PM");
        ishaTimes2.put("13:11", "08:00 PM");
        ishaTimes2.put("14:11", "08:00 PM");
        ishaTimes2.put("15:11", "08:00 PM");
        ishaTimes2.put("16:11", "08:00 PM");
        ishaTimes2.put("17:11", "08:00 PM");
        ishaTimes2.put("18:11", "08:00 PM");
        ishaTimes2.put("19:11", "08:00 PM");
        ishaTimes2.put("20:11", "08:00 PM");
        ishaTimes2.put("21:11", "08:00 PM");
        ishaTimes2.put("22:11", "08:00 PM");
        ishaTimes2.put("23:11", "08:00 PM");
        ishaTimes2.put("24:11", "08:00 PM");
        ishaTimes2.put("25:11", "08:00 PM");
        ishaTimes2.put("26:11", "08:00 PM");
        ishaTimes2.put("27:11", "08:00 PM");
        ishaTimes2.put("28:11", "08:00 PM");
        ishaTimes2.put("29:11", "08:00 PM");
        ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Writes 30 November entries into maghribTimes. Times dip from "06:02 PM" to "06:00 PM"
     * between the 9th and the 27th, then return to "06:01 PM".
     */
    public static void loadSunsetTimesNovember() {
        maghribTimes.put("01:11", "06:02 PM");
        maghribTimes.put("02:11", "06:02 PM");
        maghribTimes.put("03:11", "06:02 PM");
        maghribTimes.put("04:11", "06:01 PM");
        maghribTimes.put("05:11", "06:01 PM");
        maghribTimes.put("06:11", "06:01 PM");
        maghribTimes.put("07:11", "06:01 PM");
        maghribTimes.put("08:11", "06:01 PM");
        maghribTimes.put("09:11", "06:00 PM");
        maghribTimes.put("10:11", "06:00 PM");
        maghribTimes.put("11:11", "06:00 PM");
        maghribTimes.put("12:11", "06:00 PM");
        maghribTimes.put("13:11", "06:00 PM");
        maghribTimes.put("14:11", "06:00 PM");
        maghribTimes.put("15:11", "06:00 PM");
        maghribTimes.put("16:11", "06:00 PM");
        maghribTimes.put("17:11", "06:00 PM");
        maghribTimes.put("18:11", "06:00 PM");
        maghribTimes.put("19:11", "06:00 PM");
        maghribTimes.put("20:11", "06:00 PM");
        maghribTimes.put("21:11", "06:00 PM");
        maghribTimes.put("22:11", "06:00 PM");
        maghribTimes.put("23:11", "06:00 PM");
        maghribTimes.put("24:11", "06:00 PM");
        maghribTimes.put("25:11", "06:00 PM");
        maghribTimes.put("26:11", "06:00 PM");
        maghribTimes.put("27:11", "06:00 PM");
        maghribTimes.put("28:11", "06:01 PM");
        maghribTimes.put("29:11", "06:01 PM");
        maghribTimes.put("30:11", "06:01 PM");
    }

    /**
     * Writes 30 June entries into sunriseTimes. Times rise from "05:59 AM" to "06:04 AM", so the
     * first two days sort before 6 o'clock.
     */
    public static void loadSunriseTimesJune() {
        sunriseTimes.put("01:06", "05:59 AM");
        sunriseTimes.put("02:06", "05:59 AM");
        sunriseTimes.put("03:06", "06:00 AM");
        sunriseTimes.put("04:06", "06:00 AM");
        sunriseTimes.put("05:06", "06:00 AM");
        sunriseTimes.put("06:06", "06:00 AM");
        sunriseTimes.put("07:06", "06:00 AM");
        sunriseTimes.put("08:06", "06:00 AM");
        sunriseTimes.put("09:06", "06:00 AM");
        sunriseTimes.put("10:06", "06:00 AM");
        sunriseTimes.put("11:06", "06:00 AM");
        sunriseTimes.put("12:06", "06:01 AM");
        sunriseTimes.put("13:06", "06:01 AM");
        sunriseTimes.put("14:06", "06:01 AM");
        sunriseTimes.put("15:06", "06:01 AM");
        sunriseTimes.put("16:06", "06:01 AM");
        sunriseTimes.put("17:06", "06:01 AM");
        sunriseTimes.put("18:06", "06:02 AM");
        sunriseTimes.put("19:06", "06:02 AM");
        sunriseTimes.put("20:06", "06:02 AM");
        sunriseTimes.put("21:06", "06:02 AM");
        sunriseTimes.put("22:06", "06:03 AM");
        sunriseTimes.put("23:06", "06:03 AM");
        sunriseTimes.put("24:06", "06:03 AM");
        sunriseTimes.put("25:06", "06:03 AM");
        sunriseTimes.put("26:06", "06:03 AM");
        sunriseTimes.put("27:06", "06:04 AM");
        sunriseTimes.put("28:06", "06:04 AM");
        sunriseTimes.put("29:06", "06:04 AM");
        sunriseTimes.put("30:06", "06:04 AM");
    }

    /**
     * Writes 30 April entries into asr. Times fall from "03:44 PM" to a low of "03:30 PM" on the
     * 19th to 21st, then rise again to "03:35 PM". The table is therefore not monotonic, so code
     * must not assume the times keep moving in one direction across the month.
     */
    public static void loadAfternoonTimesApril() {
        asr.put("01:04", "03:44 PM");
        asr.put("02:04", "03:43 PM");
        asr.put("03:04", "03:42 PM");
        asr.put("04:04", "03:41 PM");
        asr.put("05:04", "03:41 PM");
        asr.put("06:04", "03:40 PM");
        asr.put("07:04", "03:39 PM");
        asr.put("08:04", "03:39 PM");
        asr.put("09:04", "03:38 PM");
        asr.put("10:04", "03:37 PM");
        asr.put("11:04", "03:36 PM");
        asr.put("12:04", "03:36 PM");
        asr.put("13:04", "03:35 PM");
        asr.put("14:04", "03:34 PM");
        asr.put("15:04", "03:33 PM");
        // The values are display strings, so comparing or ordering them as text only works within
        // one AM or PM half, where the two-digit hours and minutes line up.
        asr.put("16:04", "03:32 PM");
        asr.put("17:04", "03:32 PM");
        asr.put("18:04", "03:31 PM");
        asr.put("19:04", "03:30 PM");
        asr.put("20:04", "03:30 PM");
        // This date is the turning point: the 21st still reads "03:30 PM", and from the 22nd the
        // times start rising.
        asr.put("21:04", "03:30 PM");
        asr.put("22:04", "03:31 PM");
        asr.put("23:04", "03:32 PM");
        asr.put("24:04", "03:32 PM");
        asr.put("25:04", "03:33 PM");
        asr.put("26:04", "03:33 PM");
        asr.put("27:04", "03:34 PM");
        asr.put("28:04", "03:34 PM");
        asr.put("29:04", "03:35 PM");
        asr.put("30:04", "03:35 PM");
    }


// Day-by-day time tables, keyed by "dd:MM" and holding times as "hh:mm AM/PM".

    /**
     * Every fill method writes through these static fields without creating the maps, so each map
     * must be assigned before any fill or load method runs, or the first put throws a
     * NullPointerException.
     */
    public static Map baseDates;
    public static Map imsakTimes;
    public static Map asrTimes;
    
    public static Map secondBaseTimes;
    public static Map ishaTimes;

    /**
     * Dhuhr values for April are written into baseDates, even though the map's name suggests
     * dates. Values change by one minute roughly every four days: 12:31 PM on the 1st, 12:24 PM on
     * the 30th.
     */
    public static void fillDhuhrApril() {
        PrayerTimeTables61.baseDates.put("01:04", "12:31 PM");
        PrayerTimeTables61.baseDates.put("02:04", "12:30 PM");
        PrayerTimeTables61.baseDates.put("03:04", "12:30 PM");
        PrayerTimeTables61.baseDates.put("04:04", "12:30 PM");
        PrayerTimeTables61.baseDates.put("05:04", "12:29 PM");
        PrayerTimeTables61.baseDates.put("06:04", "12:29 PM");
        PrayerTimeTables61.baseDates.put("07:04", "12:29 PM");
        PrayerTimeTables61.baseDates.put("08:04", "12:29 PM");
        PrayerTimeTables61.baseDates.put("09:04", "12:28 PM");
        PrayerTimeTables61.baseDates.put("10:04", "12:28 PM");
        PrayerTimeTables61.baseDates.put("11:04", "12:28 PM");
        PrayerTimeTables61.baseDates.put("12:04", "12:28 PM");
        PrayerTimeTables61.baseDates.put("13:04", "12:27 PM");
        PrayerTimeTables61.baseDates.put("14:04", "12:27 PM");
        PrayerTimeTables61.baseDates.put("15:04", "12:27 PM");
        PrayerTimeTables61.baseDates.put("16:04", "12:27 PM");
        PrayerTimeTables61.baseDates.put("17:04", "12:26 PM");
        PrayerTimeTables61.baseDates.put("18:04", "12:26 PM");
        PrayerTimeTables61.baseDates.put("19:04", "12:26 PM");
        PrayerTimeTables61.baseDates.put("20:04", "12:26 PM");
        PrayerTimeTables61.baseDates.put("21:04", "12:25 PM");
        PrayerTimeTables61.baseDates.put("22:04", "12:25 PM");
        PrayerTimeTables61.baseDates.put("23:04", "12:25 PM");
        PrayerTimeTables61.baseDates.put("24:04", "12:25 PM");
        PrayerTimeTables61.baseDates.put("25:04", "12:25 PM");
        PrayerTimeTables61.baseDates.put("26:04", "12:25 PM");
        PrayerTimeTables61.baseDates.put("27:04", "12:24 PM");
        PrayerTimeTables61.baseDates.put("28:04", "12:24 PM");
        PrayerTimeTables61.baseDates.put("29:04", "12:24 PM");
        PrayerTimeTables61.baseDates.put("30:04", "12:24 PM");

    }

    /**
     * Fajr values for April are written into secondBaseTimes. They move from 05:03 AM to 04:45 AM,
     * earlier by 18 minutes over 30 days.
     */
    public static void fillFajrApril() {
        PrayerTimeTables61.secondBaseTimes.put("01:04", "05:03 AM");
        PrayerTimeTables61.secondBaseTimes.put("02:04", "05:02 AM");
        PrayerTimeTables61.secondBaseTimes.put("03:04", "05:02 AM");
        PrayerTimeTables61.secondBaseTimes.put("04:04", "05:01 AM");
        PrayerTimeTables61.secondBaseTimes.put("05:04", "05:00 AM");
        PrayerTimeTables61.secondBaseTimes.put("06:04", "05:00 AM");
        PrayerTimeTables61.secondBaseTimes.put("07:04", "04:59 AM");
        PrayerTimeTables61.secondBaseTimes.put("08:04", "04:58 AM");
        PrayerTimeTables61.secondBaseTimes.put("09:04", "04:58 AM");
        PrayerTimeTables61.secondBaseTimes.put("10:04", "04:57 AM");
        PrayerTimeTables61.secondBaseTimes.put("11:04", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("12:04", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("13:04", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("14:04", "04:54 AM");
        PrayerTimeTables61.secondBaseTimes.put("15:04", "04:54 AM");
        PrayerTimeTables61.secondBaseTimes.put("16:04", "04:53 AM");
        PrayerTimeTables61.secondBaseTimes.put("17:04", "04:52 AM");
        PrayerTimeTables61.secondBaseTimes.put("18:04", "04:52 AM");
        PrayerTimeTables61.secondBaseTimes.put("19:04", "04:51 AM");
        PrayerTimeTables61.secondBaseTimes.put("20:04", "04:50 AM");
        PrayerTimeTables61.secondBaseTimes.put("21:04", "04:50 AM");
        PrayerTimeTables61.secondBaseTimes.put("22:04", "04:49 AM");
        PrayerTimeTables61.secondBaseTimes.put("23:04", "04:49 AM");
        PrayerTimeTables61.secondBaseTimes.put("24:04", "04:48 AM");
        PrayerTimeTables61.secondBaseTimes.put("25:04", "04:47 AM");
        PrayerTimeTables61.secondBaseTimes.put("26:04", "04:47 AM");
        PrayerTimeTables61.secondBaseTimes.put("27:04", "04:46 AM");
        PrayerTimeTables61.secondBaseTimes.put("28:04", "04:46 AM");
        PrayerTimeTables61.secondBaseTimes.put("29:04", "04:45 AM");
        PrayerTimeTables61.secondBaseTimes.put("30:04", "04:45 AM");

    }

    /**
     * October Isha is also a flat "08:00 PM" for all 31 days. Changing the fixed time means
     * editing each line, because no shared constant is used.
     */
    public static void fillIshaOctober() {
        PrayerTimeTables61.ishaTimes.put("01:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("02:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("03:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("04:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("05:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("06:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("07:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("08:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("09:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("10:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("11:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("12:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("13:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("14:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("15:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("16:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("17:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("18:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("19:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("20:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("21:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("22:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("23:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("24:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("25:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("26:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("27:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("28:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("29:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("30:10", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("31:10", "08:00 PM");

    }

    /**
     * October Maghrib falls from 06:18 PM to 06:03 PM. The last four days repeat 06:04 PM and
     * 06:03 PM, as the change slows toward the end of the month.
     */
    public static void fillMaghribOctober() {
        PrayerTimeTables61.maghribTimes.put("01:10", "06:18 PM");
        PrayerTimeTables61.maghribTimes.put("02:10", "06:17 PM");
        PrayerTimeTables61.maghribTimes.put("03:10", "06:17 PM");
        PrayerTimeTables61.maghribTimes.put("04:10", "06:16 PM");
        PrayerTimeTables61.maghribTimes.put("05:10", "06:15 PM");
        PrayerTimeTables61.maghribTimes.put("06:10", "06:15 PM");
        PrayerTimeTables61.maghribTimes.put("07:10", "06:14 PM");
        PrayerTimeTables61.maghribTimes.put("08:10", "06:14 PM");
        PrayerTimeTables61.maghribTimes.put("09:10", "06:13 PM");
        PrayerTimeTables61.maghribTimes.put("10:10", "06:12 PM");
        PrayerTimeTables61.maghribTimes.put("11:10", "06:12 PM");
        PrayerTimeTables61.maghribTimes.put("12:10", "06:11 PM");
        PrayerTimeTables61.maghribTimes.put("13:10", "06:11 PM");
        PrayerTimeTables61.maghribTimes.put("14:10", "06:10 PM");
        PrayerTimeTables61.maghribTimes.put("15:10", "06:10 PM");
        PrayerTimeTables61.maghribTimes.put("16:10", "06:09 PM");
        PrayerTimeTables61.maghribTimes.put("17:10", "06:09 PM");
        PrayerTimeTables61.maghribTimes.put("18:10", "06:08 PM");
        PrayerTimeTables61.maghribTimes.put("19:10", "06:08 PM");
        PrayerTimeTables61.maghribTimes.put("20:10", "06:07 PM");
        PrayerTimeTables61.maghribTimes.put("21:10", "06:07 PM");
        PrayerTimeTables61.maghribTimes.put("22:10", "06:06 PM");
        PrayerTimeTables61.maghribTimes.put("23:10", "06:06 PM");
        PrayerTimeTables61.maghribTimes.put("24:10", "06:05 PM");
        PrayerTimeTables61.maghribTimes.put("25:10", "06:05 PM");
        PrayerTimeTables61.maghribTimes.put("26:10", "06:04 PM");
        PrayerTimeTables61.maghribTimes.put("27:10", "06:04 PM");
        PrayerTimeTables61.maghribTimes.put("28:10", "06:04 PM");
        PrayerTimeTables61.maghribTimes.put("29:10", "06:03 PM");
        PrayerTimeTables61.maghribTimes.put("30:10", "06:03 PM");
        PrayerTimeTables61.maghribTimes.put("31:10", "06:03 PM");

    }

    /**
     * Although the name says sunrise, these entries go into imsakTimes, not into a map of their
     * own. Reading them back means looking in imsakTimes under "dd:03" keys.
     */
    public static void fillSunriseMarch() {
        PrayerTimeTables61.imsakTimes.put("01:03", "06:39 AM");
        PrayerTimeTables61.imsakTimes.put("02:03", "06:38 AM");
        PrayerTimeTables61.imsakTimes.put("03:03", "06:38 AM");
        PrayerTimeTables61.imsakTimes.put("04:03", "06:37 AM");
        PrayerTimeTables61.imsakTimes.put("05:03", "06:37 AM");
        PrayerTimeTables61.imsakTimes.put("06:03", "06:36 AM");
        PrayerTimeTables61.imsakTimes.put("07:03", "06:36 AM");
        PrayerTimeTables61.imsakTimes.put("08:03", "06:35 AM");
        PrayerTimeTables61.imsakTimes.put("09:03", "06:35 AM");
        PrayerTimeTables61.imsakTimes.put("10:03", "06:34 AM");
        PrayerTimeTables61.imsakTimes.put("11:03", "06:33 AM");
        PrayerTimeTables61.imsakTimes.put("12:03", "06:33 AM");
        PrayerTimeTables61.imsakTimes.put("13:03", "06:32 AM");
        PrayerTimeTables61.imsakTimes.put("14:03", "06:32 AM");
        PrayerTimeTables61.imsakTimes.put("15:03", "06:31 AM");
        PrayerTimeTables61.imsakTimes.put("16:03", "06:30 AM");
        PrayerTimeTables61.imsakTimes.put("17:03", "06:30 AM");
        PrayerTimeTables61.imsakTimes.put("18:03", "06:29 AM");
        PrayerTimeTables61.imsakTimes.put("19:03", "06:29 AM");
        PrayerTimeTables61.imsakTimes.put("20:03", "06:28 AM");
        PrayerTimeTables61.imsakTimes.put("21:03", "06:27 AM");
        PrayerTimeTables61.imsakTimes.put("22:03", "06:27 AM");
        PrayerTimeTables61.imsakTimes.put("23:03", "06:26 AM");
        PrayerTimeTables61.imsakTimes.put("24:03", "06:26 AM");
        PrayerTimeTables61.imsakTimes.put("25:03", "06:25 AM");
        PrayerTimeTables61.imsakTimes.put("26:03", "06:24 AM");
        PrayerTimeTables61.imsakTimes.put("27:03", "06:24 AM");
        PrayerTimeTables61.imsakTimes.put("28:03", "06:23 AM");
        PrayerTimeTables61.imsakTimes.put("29:03", "06:23 AM");
        PrayerTimeTables61.imsakTimes.put("30:03", "06:22 AM");
        PrayerTimeTables61.imsakTimes.put("31:03", "06:21 AM");

    }

    /**
     * August Asr is not monotonic. It falls from 03:50 PM to 03:33 PM on the 23rd, then turns back
     * up: 03:34 PM on the 24th and 03:35 PM from the 28th. Code that interpolates or checks that
     * values only rise or only fall would trip on this turn.
     */
    public static void fillAsrAugust() {
        PrayerTimeTables61.asrTimes.put("01:08", "03:50 PM");
        PrayerTimeTables61.asrTimes.put("02:08", "03:50 PM");
        PrayerTimeTables61.asrTimes.put("03:08", "03:49 PM");
        PrayerTimeTables61.asrTimes.put("04:08", "03:49 PM");
        PrayerTimeTables61.asrTimes.put("05:08", "03:48 PM");
        PrayerTimeTables61.asrTimes.put("06:08", "03:47 PM");
        PrayerTimeTables61.asrTimes.put("07:08", "03:47 PM");
        PrayerTimeTables61.asrTimes.put("08:08", "03:46 PM");
        PrayerTimeTables61.asrTimes.put("09:08", "03:45 PM");
        PrayerTimeTables61.asrTimes.put("10:08", "03:45 PM");
        PrayerTimeTables61.asrTimes.put("11:08", "03:44 PM");
        PrayerTimeTables61.asrTimes.put("12:08", "03:43 PM");
        PrayerTimeTables61.asrTimes.put("13:08", "03:42 PM");
        PrayerTimeTables61.asrTimes.put("14:08", "03:42 PM");
        PrayerTimeTables61.asrTimes.put("15:08", "03:41 PM");
        PrayerTimeTables61.asrTimes.put("16:08", "03:40 PM");
        PrayerTimeTables61.asrTimes.put("17:08", "03:39 PM");
        PrayerTimeTables61.asrTimes.put("18:08", "03:38 PM");
        PrayerTimeTables61.asrTimes.put("19:08", "03:37 PM");
        PrayerTimeTables61.asrTimes.put("20:08", "03:36 PM");
        PrayerTimeTables61.asrTimes.put("21:08", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("22:08", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("23:08", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("24:08", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("25:08", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("26:08", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("27:08", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("28:08", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("29:08", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("30:08", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("31:08", "03:35 PM");

    }

    /**
     * These are August entries in baseDates. They run from 12:33 PM down to 12:27 PM and use
     * "dd:08" keys, so they sit alongside the April and December entries without replacing them.
     */
    public static void fillDhuhrAugust() {
        PrayerTimeTables61.baseDates.put("01:08", "12:33 PM");
        PrayerTimeTables61.baseDates.put("02:08", "12:33 PM");
        PrayerTimeTables61.baseDates.put("03:08", "12:33 PM");
        PrayerTimeTables61.baseDates.put("04:08", "12:33 PM");
        PrayerTimeTables61.baseDates.put("05:08", "12:33 PM");
        PrayerTimeTables61.baseDates.put("06:08", "12:33 PM");
        PrayerTimeTables61.baseDates.put("07:08", "12:33 PM");
        PrayerTimeTables61.baseDates.put("08:08", "12:32 PM");
        PrayerTimeTables61.baseDates.put("09:08", "12:32 PM");
        PrayerTimeTables61.baseDates.put("10:08", "12:32 PM");
        PrayerTimeTables61.baseDates.put("11:08", "12:32 PM");
        PrayerTimeTables61.baseDates.put("12:08", "12:32 PM");
        PrayerTimeTables61.baseDates.put("13:08", "12:32 PM");
        PrayerTimeTables61.baseDates.put("14:08", "12:31 PM");
        PrayerTimeTables61.baseDates.put("15:08", "12:31 PM");
        PrayerTimeTables61.baseDates.put("16:08", "12:31 PM");
        PrayerTimeTables61.baseDates.put("17:08", "12:31 PM");
        PrayerTimeTables61.baseDates.put("18:08", "12:31 PM");
        PrayerTimeTables61.baseDates.put("19:08", "12:30 PM");
        PrayerTimeTables61.baseDates.put("20:08", "12:30 PM");
        PrayerTimeTables61.baseDates.put("21:08", "12:30 PM");
        PrayerTimeTables61.baseDates.put("22:08", "12:30 PM");
        PrayerTimeTables61.baseDates.put("23:08", "12:29 PM");
        PrayerTimeTables61.baseDates.put("24:08", "12:29 PM");
        PrayerTimeTables61.baseDates.put("25:08", "12:29 PM");
        PrayerTimeTables61.baseDates.put("26:08", "12:29 PM");
        PrayerTimeTables61.baseDates.put("27:08", "12:28 PM");
        PrayerTimeTables61.baseDates.put("28:08", "12:28 PM");
        PrayerTimeTables61.baseDates.put("29:08", "12:28 PM");
        PrayerTimeTables61.baseDates.put("30:08", "12:27 PM");
        PrayerTimeTables61.baseDates.put("31:08", "12:27 PM");

    }

    /**
     * August Fajr in secondBaseTimes rises slowly, from 04:50 AM to 04:55 AM. The last eight days
     * all hold 04:55 AM.
     */
    public static void fillFajrAugust() {
        PrayerTimeTables61.secondBaseTimes.put("01:08", "04:50 AM");
        PrayerTimeTables61.secondBaseTimes.put("02:08", "04:50 AM");
        PrayerTimeTables61.secondBaseTimes.put("03:08", "04:50 AM");
        PrayerTimeTables61.secondBaseTimes.put("04:08", "04:50 AM");
        PrayerTimeTables61.secondBaseTimes.put("05:08", "04:51 AM");
        PrayerTimeTables61.secondBaseTimes.put("06:08", "04:51 AM");
        PrayerTimeTables61.secondBaseTimes.put("07:08", "04:51 AM");
        PrayerTimeTables61.secondBaseTimes.put("08:08", "04:51 AM");
        PrayerTimeTables61.secondBaseTimes.put("09:08", "04:52 AM");
        PrayerTimeTables61.secondBaseTimes.put("10:08", "04:52 AM");
        PrayerTimeTables61.secondBaseTimes.put("11:08", "04:52 AM");
        PrayerTimeTables61.secondBaseTimes.put("12:08", "04:52 AM");
        PrayerTimeTables61.secondBaseTimes.put("13:08", "04:53 AM");
        PrayerTimeTables61.secondBaseTimes.put("14:08", "04:53 AM");
        PrayerTimeTables61.secondBaseTimes.put("15:08", "04:53 AM");
        PrayerTimeTables61.secondBaseTimes.put("16:08", "04:53 AM");
        PrayerTimeTables61.secondBaseTimes.put("17:08", "04:53 AM");
        PrayerTimeTables61.secondBaseTimes.put("18:08", "04:54 AM");
        PrayerTimeTables61.secondBaseTimes.put("19:08", "04:54 AM");
        PrayerTimeTables61.secondBaseTimes.put("20:08", "04:54 AM");
        PrayerTimeTables61.secondBaseTimes.put("21:08", "04:54 AM");
        PrayerTimeTables61.secondBaseTimes.put("22:08", "04:54 AM");
        PrayerTimeTables61.secondBaseTimes.put("23:08", "04:54 AM");
        PrayerTimeTables61.secondBaseTimes.put("24:08", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("25:08", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("26:08", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("27:08", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("28:08", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("29:08", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("30:08", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("31:08", "04:55 AM");

    }

    /**
     * Every September Isha entry is the same fixed "08:00 PM" rather than a value that moves day
     * by day. All 30 "dd:09" keys are still written, so a lookup for any September date finds an
     * entry.
     */
    public static void fillIshaSeptember() {
        PrayerTimeTables61.ishaTimes.put("01:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("02:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("03:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("04:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("05:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("06:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("07:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("08:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("09:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("10:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("11:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("12:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("13:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("14:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("15:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("16:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("17:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("18:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("19:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("20:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("21:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("22:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("23:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("24:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("25:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("26:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("27:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("28:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("29:09", "08:00 PM");
        PrayerTimeTables61.ishaTimes.put("30:09", "08:00 PM");

    }

    /**
     * September Maghrib falls from 06:38 PM to 06:19 PM, 19 minutes over 30 days. Its last value,
     * 06:19 PM, is a minute above October's first, 06:18 PM, so the two months join without a
     * jump.
     */
    public static void fillMaghribSeptember() {
        PrayerTimeTables61.maghribTimes.put("01:09", "06:38 PM");
        PrayerTimeTables61.maghribTimes.put("02:09", "06:37 PM");
        PrayerTimeTables61.maghribTimes.put("03:09", "06:36 PM");
        PrayerTimeTables61.maghribTimes.put("04:09", "06:36 PM");
        PrayerTimeTables61.maghribTimes.put("05:09", "06:35 PM");
        PrayerTimeTables61.maghribTimes.put("06:09", "06:35 PM");
        PrayerTimeTables61.maghribTimes.put("07:09", "06:34 PM");
        PrayerTimeTables61.maghribTimes.put("08:09", "06:33 PM");
        PrayerTimeTables61.maghribTimes.put("09:09", "06:33 PM");
        PrayerTimeTables61.maghribTimes.put("10:09", "06:32 PM");
        PrayerTimeTables61.maghribTimes.put("11:09", "06:31 PM");
        PrayerTimeTables61.maghribTimes.put("12:09", "06:31 PM");
        PrayerTimeTables61.maghribTimes.put("13:09", "06:30 PM");
        PrayerTimeTables61.maghribTimes.put("14:09", "06:29 PM");
        PrayerTimeTables61.maghribTimes.put("15:09", "06:29 PM");
        PrayerTimeTables61.maghribTimes.put("16:09", "06:28 PM");
        PrayerTimeTables61.maghribTimes.put("17:09", "06:27 PM");
        PrayerTimeTables61.maghribTimes.put("18:09", "06:27 PM");
        PrayerTimeTables61.maghribTimes.put("19:09", "06:26 PM");
        PrayerTimeTables61.maghribTimes.put("20:09", "06:25 PM");
        PrayerTimeTables61.maghribTimes.put("21:09", "06:25 PM");
        PrayerTimeTables61.maghribTimes.put("22:09", "06:24 PM");
        PrayerTimeTables61.maghribTimes.put("23:09", "06:23 PM");
        PrayerTimeTables61.maghribTimes.put("24:09", "06:23 PM");
        PrayerTimeTables61.maghribTimes.put("25:09", "06:22 PM");
        PrayerTimeTables61.maghribTimes.put("26:09", "06:21 PM");
        PrayerTimeTables61.maghribTimes.put("27:09", "06:21 PM");
        PrayerTimeTables61.maghribTimes.put("28:09", "06:20 PM");
        PrayerTimeTables61.maghribTimes.put("29:09", "06:19 PM");
        PrayerTimeTables61.maghribTimes.put("30:09", "06:19 PM");

    }

    /**
     * This also writes into imsakTimes, using "dd:05" keys, so it cannot collide with the March or
     * November entries. It would only overwrite entries from another method that writes May dates
     * into the same map.
     */
    public static void fillSunriseMay() {
        PrayerTimeTables61.imsakTimes.put("01:05", "06:05 AM");
        PrayerTimeTables61.imsakTimes.put("02:05", "06:05 AM");
        PrayerTimeTables61.imsakTimes.put("03:05", "06:04 AM");
        PrayerTimeTables61.imsakTimes.put("04:05", "06:04 AM");
        PrayerTimeTables61.imsakTimes.put("05:05", "06:04 AM");
        PrayerTimeTables61.imsakTimes.put("06:05", "06:03 AM");
        PrayerTimeTables61.imsakTimes.put("07:05", "06:03 AM");
        PrayerTimeTables61.imsakTimes.put("08:05", "06:03 AM");
        PrayerTimeTables61.imsakTimes.put("09:05", "06:02 AM");
        PrayerTimeTables61.imsakTimes.put("10:05", "06:02 AM");
        PrayerTimeTables61.imsakTimes.put("11:05", "06:02 AM");
        PrayerTimeTables61.imsakTimes.put("12:05", "06:02 AM");
        PrayerTimeTables61.imsakTimes.put("13:05", "06:01 AM");
        PrayerTimeTables61.imsakTimes.put("14:05", "06:01 AM");
        PrayerTimeTables61.imsakTimes.put("15:05", "06:01 AM");
        PrayerTimeTables61.imsakTimes.put("16:05", "06:01 AM");
        PrayerTimeTables61.imsakTimes.put("17:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("18:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("19:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("20:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("21:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("22:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("23:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("24:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("25:05", "06:00 AM");
        PrayerTimeTables61.imsakTimes.put("26:05", "05:59 AM");
        PrayerTimeTables61.imsakTimes.put("27:05", "05:59 AM");
        PrayerTimeTables61.imsakTimes.put("28:05", "05:59 AM");
        PrayerTimeTables61.imsakTimes.put("29:05", "05:59 AM");
        PrayerTimeTables61.imsakTimes.put("30:05", "05:59 AM");
        PrayerTimeTables61.imsakTimes.put("31:05", "05:59 AM");

    }

    /**
     * December Asr rises steadily, from 03:33 PM on the 1st to 03:47 PM on the 31st, about one
     * minute every two days.
     */
    public static void fillAsrDecember() {
        PrayerTimeTables61.asrTimes.put("01:12", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("02:12", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("03:12", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("04:12", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("05:12", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("06:12", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("07:12", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("08:12", "03:36 PM");
        PrayerTimeTables61.asrTimes.put("09:12", "03:36 PM");
        PrayerTimeTables61.asrTimes.put("10:12", "03:37 PM");
        PrayerTimeTables61.asrTimes.put("11:12", "03:37 PM");
        PrayerTimeTables61.asrTimes.put("12:12", "03:37 PM");
        PrayerTimeTables61.asrTimes.put("13:12", "03:38 PM");
        PrayerTimeTables61.asrTimes.put("14:12", "03:38 PM");
        PrayerTimeTables61.asrTimes.put("15:12", "03:39 PM");
        PrayerTimeTables61.asrTimes.put("16:12", "03:39 PM");
        PrayerTimeTables61.asrTimes.put("17:12", "03:40 PM");
        PrayerTimeTables61.asrTimes.put("18:12", "03:40 PM");
        PrayerTimeTables61.asrTimes.put("19:12", "03:41 PM");
        PrayerTimeTables61.asrTimes.put("20:12", "03:41 PM");
        PrayerTimeTables61.asrTimes.put("21:12", "03:42 PM");
        PrayerTimeTables61.asrTimes.put("22:12", "03:42 PM");
        PrayerTimeTables61.asrTimes.put("23:12", "03:43 PM");
        PrayerTimeTables61.asrTimes.put("24:12", "03:43 PM");
        PrayerTimeTables61.asrTimes.put("25:12", "03:44 PM");
        PrayerTimeTables61.asrTimes.put("26:12", "03:44 PM");
        PrayerTimeTables61.asrTimes.put("27:12", "03:45 PM");
        PrayerTimeTables61.asrTimes.put("28:12", "03:45 PM");
        PrayerTimeTables61.asrTimes.put("29:12", "03:46 PM");
        PrayerTimeTables61.asrTimes.put("30:12", "03:46 PM");
        PrayerTimeTables61.asrTimes.put("31:12", "03:47 PM");

    }

    /**
     * These are December entries in baseDates. Unlike April and August they climb, from 12:16 PM
     * to 12:30 PM, at about one minute every two days. Code that reads this map must not assume
     * the values fall through the year.
     */
    public static void fillDhuhrDecember() {
        PrayerTimeTables61.baseDates.put("01:12", "12:16 PM");
        PrayerTimeTables61.baseDates.put("02:12", "12:16 PM");
        PrayerTimeTables61.baseDates.put("03:12", "12:17 PM");
        PrayerTimeTables61.baseDates.put("04:12", "12:17 PM");
        PrayerTimeTables61.baseDates.put("05:12", "12:17 PM");
        PrayerTimeTables61.baseDates.put("06:12", "12:18 PM");
        PrayerTimeTables61.baseDates.put("07:12", "12:18 PM");
        PrayerTimeTables61.baseDates.put("08:12", "12:19 PM");
        PrayerTimeTables61.baseDates.put("09:12", "12:19 PM");
        PrayerTimeTables61.baseDates.put("10:12", "12:20 PM");
        PrayerTimeTables61.baseDates.put("11:12", "12:20 PM");
        PrayerTimeTables61.baseDates.put("12:12", "12:21 PM");
        PrayerTimeTables61.baseDates.put("13:12", "12:21 PM");
        PrayerTimeTables61.baseDates.put("14:12", "12:22 PM");
        PrayerTimeTables61.baseDates.put("15:12", "12:22 PM");
        PrayerTimeTables61.baseDates.put("16:12", "12:22 PM");
        PrayerTimeTables61.baseDates.put("17:12", "12:23 PM");
        PrayerTimeTables61.baseDates.put("18:12", "12:23 PM");
        PrayerTimeTables61.baseDates.put("19:12", "12:24 PM");
        PrayerTimeTables61.baseDates.put("20:12", "12:24 PM");
        PrayerTimeTables61.baseDates.put("21:12", "12:25 PM");
        PrayerTimeTables61.baseDates.put("22:12", "12:25 PM");
        PrayerTimeTables61.baseDates.put("23:12", "12:26 PM");
        PrayerTimeTables61.baseDates.put("24:12", "12:26 PM");
        PrayerTimeTables61.baseDates.put("25:12", "12:27 PM");
        PrayerTimeTables61.baseDates.put("26:12", "12:27 PM");
        PrayerTimeTables61.baseDates.put("27:12", "12:28 PM");
        PrayerTimeTables61.baseDates.put("28:12", "12:28 PM");
        PrayerTimeTables61.baseDates.put("29:12", "12:29 PM");
        PrayerTimeTables61.baseDates.put("30:12", "12:29 PM");
        PrayerTimeTables61.baseDates.put("31:12", "12:30 PM");

    }

    /**
     * December Fajr in secondBaseTimes runs from 05:06 AM to 05:20 AM, one minute later about
     * every two days. All 31 December keys are written.
     */
    public static void fillFajrDecember() {
        PrayerTimeTables61.secondBaseTimes.put("01:12", "05:06 AM");
        PrayerTimeTables61.secondBaseTimes.put("02:12", "05:06 AM");
        PrayerTimeTables61.secondBaseTimes.put("03:12", "05:07 AM");
        PrayerTimeTables61.secondBaseTimes.put("04:12", "05:07 AM");
        PrayerTimeTables61.secondBaseTimes.put("05:12", "05:08 AM");
        PrayerTimeTables61.secondBaseTimes.put("06:12", "05:08 AM");
        PrayerTimeTables61.secondBaseTimes.put("07:12", "05:09 AM");
        PrayerTimeTables61.secondBaseTimes.put("08:12", "05:09 AM");
        PrayerTimeTables61.secondBaseTimes.put("09:12", "05:10 AM");
        PrayerTimeTables61.secondBaseTimes.put("10:12", "05:10 AM");
        PrayerTimeTables61.secondBaseTimes.put("11:12", "05:11 AM");
        PrayerTimeTables61.secondBaseTimes.put("12:12", "05:11 AM");
        PrayerTimeTables61.secondBaseTimes.put("13:12", "05:12 AM");
        PrayerTimeTables61.secondBaseTimes.put("14:12", "05:12 AM");
        PrayerTimeTables61.secondBaseTimes.put("15:12", "05:13 AM");
        PrayerTimeTables61.secondBaseTimes.put("16:12", "05:13 AM");
        PrayerTimeTables61.secondBaseTimes.put("17:12", "05:14 AM");
        PrayerTimeTables61.secondBaseTimes.put("18:12", "05:14 AM");
        PrayerTimeTables61.secondBaseTimes.put("19:12", "05:15 AM");
        PrayerTimeTables61.secondBaseTimes.put("20:12", "05:15 AM");
        PrayerTimeTables61.secondBaseTimes.put("21:12", "05:16 AM");
        PrayerTimeTables61.secondBaseTimes.put("22:12", "05:16 AM");
        PrayerTimeTables61.secondBaseTimes.put("23:12", "05:17 AM");
        PrayerTimeTables61.secondBaseTimes.put("24:12", "05:17 AM");
        PrayerTimeTables61.secondBaseTimes.put("25:12", "05:17 AM");
        PrayerTimeTables61.secondBaseTimes.put("26:12", "05:18 AM");
        PrayerTimeTables61.secondBaseTimes.put("27:12", "05:18 AM");
        PrayerTimeTables61.secondBaseTimes.put("28:12", "05:19 AM");
        PrayerTimeTables61.secondBaseTimes.put("29:12", "05:19 AM");
        PrayerTimeTables61.secondBaseTimes.put("30:12", "05:20 AM");
        PrayerTimeTables61.secondBaseTimes.put("31:12", "05:20 AM");

    }

    /**
     * The calls run in this order, and each put replaces any value already stored under the same
     * key. If two of these methods fill the same dates, the later one decides the value that stays
     * in ishaTimes.
     */
    public static void loadSetTwo2() {
        final Map ishaTimesKept = ishaTimes;
		fillIshaJanuary2();
		fillIshaFebruary();
		ishaTimes = isha;
		fillIshaMarch();
		ishaTimes = isha;
		populateIshaApril2();
		// Both this call and the next one carry May in their names. Whichever of them writes a
		// given "dd:05" key last supplies the stored value, so swapping these two lines can change
		// May's results.
		populateIshaTimesMay();
		ishaTimes = isha;
		fillIshaMay();
		ishaTimes = isha;
		fillIshaJune2();
		ishaTimes = isha;
		populateIshaAugust2();
		// This call sits between the August and October calls, so it fills the September slot in
		// this sequence.
		populateNightEarly09();
		populateIshaTimesOctober();
		populateIshaTimesNovember();
		ishaTimes = isha;
		populateIshaDecember2();

    ishaTimes = ishaTimesKept; }

    /**
     * This follows the same order rules as loadSetTwo2: later calls overwrite earlier ones on
     * shared keys, so the order of these lines matters wherever two methods cover the same dates.
     */
    public static void loadSetThree2() {
		fillMaghribJanuary2();
		fillMaghribFebruary();
		fillMaghribMarch();
		populateMaghribApril2();
		// This call and fillMaghribMay both carry May in their names. Whichever one runs second
		// wins on any "dd:05" key they both write.
		populateMaghribTimesMay();
		fillMaghribMay();
		fillMaghribJune2();
		populateMaghribAugust2();
		// In this sequence, this call fills the September position between August and October.
		populateEarlyEvening09();
		populateMaghribTimesOctober();
		populateMaghribTimesNovember();
		fillMaghribDecember();

    }

    /**
     * November sunrise also lands in imsakTimes, and it runs the other way: 06:16 AM rises to
     * 06:27 AM by the 30th. The method writes only 30 keys, because November has 30 days.
     */
    public static void fillSunriseNovember() {
        PrayerTimeTables61.imsakTimes.put("01:11", "06:16 AM");
        PrayerTimeTables61.imsakTimes.put("02:11", "06:16 AM");
        PrayerTimeTables61.imsakTimes.put("03:11", "06:16 AM");
        PrayerTimeTables61.imsakTimes.put("04:11", "06:16 AM");
        PrayerTimeTables61.imsakTimes.put("05:11", "06:17 AM");
        PrayerTimeTables61.imsakTimes.put("06:11", "06:17 AM");
        PrayerTimeTables61.imsakTimes.put("07:11", "06:17 AM");
        PrayerTimeTables61.imsakTimes.put("08:11", "06:18 AM");
        PrayerTimeTables61.imsakTimes.put("09:11", "06:18 AM");
        PrayerTimeTables61.imsakTimes.put("10:11", "06:18 AM");
        PrayerTimeTables61.imsakTimes.put("11:11", "06:19 AM");
        PrayerTimeTables61.imsakTimes.put("12:11", "06:19 AM");
        PrayerTimeTables61.imsakTimes.put("13:11", "06:19 AM");
        PrayerTimeTables61.imsakTimes.put("14:11", "06:20 AM");
        PrayerTimeTables61.imsakTimes.put("15:11", "06:20 AM");
        PrayerTimeTables61.imsakTimes.put("16:11", "06:21 AM");
        PrayerTimeTables61.imsakTimes.put("17:11", "06:21 AM");
        PrayerTimeTables61.imsakTimes.put("18:11", "06:21 AM");
        PrayerTimeTables61.imsakTimes.put("19:11", "06:22 AM");
        PrayerTimeTables61.imsakTimes.put("20:11", "06:22 AM");
        PrayerTimeTables61.imsakTimes.put("21:11", "06:23 AM");
        PrayerTimeTables61.imsakTimes.put("22:11", "06:23 AM");
        PrayerTimeTables61.imsakTimes.put("23:11", "06:24 AM");
        PrayerTimeTables61.imsakTimes.put("24:11", "06:24 AM");
        PrayerTimeTables61.imsakTimes.put("25:11", "06:25 AM");
        PrayerTimeTables61.imsakTimes.put("26:11", "06:25 AM");
        PrayerTimeTables61.imsakTimes.put("27:11", "06:26 AM");
        PrayerTimeTables61.imsakTimes.put("28:11", "06:26 AM");
        PrayerTimeTables61.imsakTimes.put("29:11", "06:27 AM");
        PrayerTimeTables61.imsakTimes.put("30:11", "06:27 AM");

    }



/**
 * Holds the day-by-day prayer time tables as static maps. Keys are day and month as "dd:MM", both
 * zero-padded, so 5 February is "05:02" and 31 December is "31:12". A key can look like a clock
 * time, but it is never one. Values are 12-hour clock strings such as "04:01 PM", with zero-padded
 * hours and a space before AM or PM. Everything is stored as text, so a caller that needs a time
 * has to parse the value itself.
 */
    /**
     * None of these maps is created in this class. Each one must be assigned before any populate
     * method that writes to it is called. Otherwise the first put throws a NullPointerException,
     * and the table is left unfilled.
     */
    
    
    
    
    
    

    /**
     * Fills the Asr entries for February, from "01:02" through "29:02". There is always an entry
     * for the 29th, even in a year without one, so a lookup can only reach it with a date that
     * year cannot produce. Calling this again writes the same values, because put replaces the
     * value under an existing key.
     */
    public static void populateAsrFebruary_2() {
        asrTimes.put("01:02", "04:00 PM");
        asrTimes.put("02:02", "04:00 PM");
        asrTimes.put("03:02", "04:00 PM");
        asrTimes.put("04:02", "04:00 PM");
        asrTimes.put("05:02", "04:01 PM");
        asrTimes.put("06:02", "04:01 PM");
        asrTimes.put("07:02", "04:01 PM");
        asrTimes.put("08:02", "04:01 PM");
        asrTimes.put("09:02", "04:01 PM");
        asrTimes.put("10:02", "04:01 PM");
        asrTimes.put("11:02", "04:01 PM");
        asrTimes.put("12:02", "04:01 PM");
        asrTimes.put("13:02", "04:01 PM");
        asrTimes.put("14:02", "04:01 PM");
        asrTimes.put("15:02", "04:01 PM");
        asrTimes.put("16:02", "04:01 PM");
        asrTimes.put("17:02", "04:01 PM");
        asrTimes.put("18:02", "04:01 PM");
        asrTimes.put("19:02", "04:01 PM");
        asrTimes.put("20:02", "04:01 PM");
        asrTimes.put("21:02", "04:01 PM");
        asrTimes.put("22:02", "04:01 PM");
        asrTimes.put("23:02", "04:01 PM");
        asrTimes.put("24:02", "04:00 PM");
        asrTimes.put("25:02", "04:00 PM");
        asrTimes.put("26:02", "04:00 PM");
        asrTimes.put("27:02", "04:00 PM");
        // In this table Asr first moves earlier in the last days of the month: 04:01 PM up to the
        // 23rd, 04:00 PM from the 24th, and 03:59 PM from the 28th.
        asrTimes.put("28:02", "03:59 PM");
        asrTimes.put("29:02", "03:59 PM");
    }

    /**
     * Fills the Dhuhr entries for February, "01:02" through "29:02". The value for the 29th
     * repeats the 28th (12:39 PM). That keeps leap-year lookups filled without adding a new time.
     */
    public static void populateDhuhrFebruary2() {
        Map dhuhrTimes = dhuhr;
        dhuhrTimes.put("01:02", "12:40 PM");
        dhuhrTimes.put("02:02", "12:40 PM");
        dhuhrTimes.put("03:02", "12:40 PM");
        dhuhrTimes.put("04:02", "12:41 PM");
        dhuhrTimes.put("05:02", "12:41 PM");
        dhuhrTimes.put("06:02", "12:41 PM");
        dhuhrTimes.put("07:02", "12:41 PM");
        dhuhrTimes.put("08:02", "12:41 PM");
        dhuhrTimes.put("09:02", "12:41 PM");
        dhuhrTimes.put("10:02", "12:41 PM");
        dhuhrTimes.put("11:02", "12:41 PM");
        dhuhrTimes.put("12:02", "12:41 PM");
        dhuhrTimes.put("13:02", "12:41 PM");
        dhuhrTimes.put("14:02", "12:41 PM");
        dhuhrTimes.put("15:02", "12:41 PM");
        dhuhrTimes.put("16:02", "12:41 PM");
        dhuhrTimes.put("17:02", "12:41 PM");
        dhuhrTimes.put("18:02", "12:41 PM");
        dhuhrTimes.put("19:02", "12:41 PM");
        dhuhrTimes.put("20:02", "12:40 PM");
        dhuhrTimes.put("21:02", "12:40 PM");
        dhuhrTimes.put("22:02", "12:40 PM");
        dhuhrTimes.put("23:02", "12:40 PM");
        dhuhrTimes.put("24:02", "12:40 PM");
        dhuhrTimes.put("25:02", "12:40 PM");
        dhuhrTimes.put("26:02", "12:40 PM");
        dhuhrTimes.put("27:02", "12:39 PM");
        dhuhrTimes.put("28:02", "12:39 PM");
        dhuhrTimes.put("29:02", "12:39 PM");
    }

    /**
     * Fills the Fajr entries for February, "01:02" through "29:02". The times step one minute
     * earlier every few days, from 05:28 AM on the 1st to 05:22 AM on the 28th and 29th.
     */
    public static void populateFajrFebruary2() {
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:02", "05:28 AM");
        fajrTimes.put("02:02", "05:28 AM");
        fajrTimes.put("03:02", "05:28 AM");
        fajrTimes.put("04:02", "05:28 AM");
        fajrTimes.put("05:02", "05:28 AM");
        fajrTimes.put("06:02", "05:28 AM");
        fajrTimes.put("07:02", "05:28 AM");
        fajrTimes.put("08:02", "05:28 AM");
        fajrTimes.put("09:02", "05:28 AM");
        fajrTimes.put("10:02", "05:27 AM");
        fajrTimes.put("11:02", "05:27 AM");
        fajrTimes.put("12:02", "05:27 AM");
        fajrTimes.put("13:02", "05:27 AM");
        fajrTimes.put("14:02", "05:27 AM");
        fajrTimes.put("15:02", "05:26 AM");
        fajrTimes.put("16:02", "05:26 AM");
        fajrTimes.put("17:02", "05:26 AM");
        fajrTimes.put("18:02", "05:26 AM");
        fajrTimes.put("19:02", "05:25 AM");
        fajrTimes.put("20:02", "05:25 AM");
        fajrTimes.put("21:02", "05:25 AM");
        fajrTimes.put("22:02", "05:24 AM");
        fajrTimes.put("23:02", "05:24 AM");
        fajrTimes.put("24:02", "05:24 AM");
        fajrTimes.put("25:02", "05:23 AM");
        fajrTimes.put("26:02", "05:23 AM");
        fajrTimes.put("27:02", "05:23 AM");
        fajrTimes.put("28:02", "05:22 AM");
        fajrTimes.put("29:02", "05:22 AM");
    }

    /**
     * Fills the Isha entries for April, "01:04" through "30:04". There is no "31:04" key, so a
     * lookup for that day finds nothing in this map.
     */
    public static void populateIshaApril2() {
        ishaTimes.put("01:04", "07:48 PM");
        ishaTimes.put("02:04", "07:48 PM");
        ishaTimes.put("03:04", "07:48 PM");
        ishaTimes.put("04:04", "07:48 PM");
        ishaTimes.put("05:04", "07:48 PM");
        ishaTimes.put("06:04", "07:48 PM");
        ishaTimes.put("07:04", "07:48 PM");
        ishaTimes.put("08:04", "07:48 PM");
        ishaTimes.put("09:04", "07:49 PM");
        ishaTimes.put("10:04", "07:49 PM");
        ishaTimes.put("11:04", "07:49 PM");
        ishaTimes.put("12:04", "07:49 PM");
        ishaTimes.put("13:04", "07:49 PM");
        ishaTimes.put("14:04", "07:49 PM");
        ishaTimes.put("15:04", "07:49 PM");
        ishaTimes.put("16:04", "07:50 PM");
        ishaTimes.put("17:04", "07:50 PM");
        ishaTimes.put("18:04", "07:50 PM");
        ishaTimes.put("19:04", "07:50 PM");
        ishaTimes.put("20:04", "07:50 PM");
        ishaTimes.put("21:04", "07:51 PM");
        ishaTimes.put("22:04", "07:51 PM");
        ishaTimes.put("23:04", "07:51 PM");
        ishaTimes.put("24:04", "07:51 PM");
        ishaTimes.put("25:04", "07:51 PM");
        ishaTimes.put("26:04", "07:52 PM");
        ishaTimes.put("27:04", "07:52 PM");
        ishaTimes.put("28:04", "07:52 PM");
        ishaTimes.put("29:04", "07:53 PM");
        ishaTimes.put("30:04", "07:53 PM");
    }

    /**
     * Fills the Maghrib entries for April, "01:04" through "30:04". The value only moves from
     * 06:38 PM to 06:40 PM across the month, so most neighbouring days share a value.
     */
    public static void populateMaghribApril2() {
        Map maghribTimes = maghrib;
        maghribTimes.put("01:04", "06:38 PM");
        maghribTimes.put("02:04", "06:38 PM");
        maghribTimes.put("03:04", "06:38 PM");
        maghribTimes.put("04:04", "06:38 PM");
        maghribTimes.put("05:04", "06:38 PM");
        maghribTimes.put("06:04", "06:38 PM");
        maghribTimes.put("07:04", "06:38 PM");
        maghribTimes.put("08:04", "06:38 PM");
        maghribTimes.put("09:04", "06:38 PM");
        maghribTimes.put("10:04", "06:38 PM");
        maghribTimes.put("11:04", "06:38 PM");
        maghribTimes.put("12:04", "06:38 PM");
        maghribTimes.put("13:04", "06:38 PM");
        maghribTimes.put("14:04", "06:38 PM");
        maghribTimes.put("15:04", "06:38 PM");
        maghribTimes.put("16:04", "06:38 PM");
        maghribTimes.put("17:04", "06:38 PM");
        maghribTimes.put("18:04", "06:38 PM");
        maghribTimes.put("19:04", "06:38 PM");
        maghribTimes.put("20:04", "06:39 PM");
        maghribTimes.put("21:04", "06:39 PM");
        maghribTimes.put("22:04", "06:39 PM");
        maghribTimes.put("23:04", "06:39 PM");
        maghribTimes.put("24:04", "06:39 PM");
        maghribTimes.put("25:04", "06:39 PM");
        maghribTimes.put("26:04", "06:39 PM");
        maghribTimes.put("27:04", "06:39 PM");
        maghribTimes.put("28:04", "06:39 PM");
        maghribTimes.put("29:04", "06:40 PM");
        maghribTimes.put("30:04", "06:40 PM");
    }

    /**
     * Fills the sunrise entries for October, "01:10" through "31:10". The values are AM times,
     * unlike the evening tables, so each AM or PM suffix has to stay with its own prayer when
     * values are edited.
     */
    public static void populateSunriseOctober2() {
        sunriseTimes.put("01:10", "06:13 AM");
        sunriseTimes.put("02:10", "06:13 AM");
        sunriseTimes.put("03:10", "06:13 AM");
        sunriseTimes.put("04:10", "06:13 AM");
        sunriseTimes.put("05:10", "06:13 AM");
        sunriseTimes.put("06:10", "06:13 AM");
        sunriseTimes.put("07:10", "06:13 AM");
        sunriseTimes.put("08:10", "06:13 AM");
        sunriseTimes.put("09:10", "06:13 AM");
        sunriseTimes.put("10:10", "06:13 AM");
        sunriseTimes.put("11:10", "06:13 AM");
        sunriseTimes.put("12:10", "06:13 AM");
        sunriseTimes.put("13:10", "06:13 AM");
        sunriseTimes.put("14:10", "06:13 AM");
        sunriseTimes.put("15:10", "06:13 AM");
        sunriseTimes.put("16:10", "06:13 AM");
        sunriseTimes.put("17:10", "06:13 AM");
        sunriseTimes.put("18:10", "06:13 AM");
        sunriseTimes.put("19:10", "06:13 AM");
        sunriseTimes.put("20:10", "06:13 AM");
        sunriseTimes.put("21:10", "06:14 AM");
        sunriseTimes.put("22:10", "06:14 AM");
        sunriseTimes.put("23:10", "06:14 AM");
        sunriseTimes.put("24:10", "06:14 AM");
        sunriseTimes.put("25:10", "06:14 AM");
        sunriseTimes.put("26:10", "06:14 AM");
        sunriseTimes.put("27:10", "06:15 AM");
        sunriseTimes.put("28:10", "06:15 AM");
        sunriseTimes.put("29:10", "06:15 AM");
        sunriseTimes.put("30:10", "06:15 AM");
        sunriseTimes.put("31:10", "06:15 AM");
    }

    /**
     * Fills the Asr entries for January, "01:01" through "31:01". The 31st ends at 04:00 PM, which
     * is also the value the February table starts with, so the two months join without a jump.
     */
    public static void populateAsrJanuary2() {
        asrTimes.put("01:01", "03:47 PM");
        asrTimes.put("02:01", "03:48 PM");
        asrTimes.put("03:01", "03:48 PM");
        asrTimes.put("04:01", "03:49 PM");
        asrTimes.put("05:01", "03:49 PM");
        asrTimes.put("06:01", "03:50 PM");
        asrTimes.put("07:01", "03:50 PM");
        asrTimes.put("08:01", "03:51 PM");
        asrTimes.put("09:01", "03:51 PM");
        asrTimes.put("10:01", "03:52 PM");
        asrTimes.put("11:01", "03:52 PM");
        asrTimes.put("12:01", "03:53 PM");
        asrTimes.put("13:01", "03:53 PM");
        asrTimes.put("14:01", "03:54 PM");
        asrTimes.put("15:01", "03:54 PM");
        asrTimes.put("16:01", "03:55 PM");
        asrTimes.put("17:01", "03:55 PM");
        asrTimes.put("18:01", "03:55 PM");
        asrTimes.put("19:01", "03:56 PM");
        asrTimes.put("20:01", "03:56 PM");
        asrTimes.put("21:01", "03:57 PM");
        asrTimes.put("22:01", "03:57 PM");
        asrTimes.put("23:01", "03:57 PM");
        asrTimes.put("24:01", "03:58 PM");
        asrTimes.put("25:01", "03:58 PM");
        asrTimes.put("26:01", "03:58 PM");
        asrTimes.put("27:01", "03:59 PM");
        asrTimes.put("28:01", "03:59 PM");
        asrTimes.put("29:01", "03:59 PM");
        asrTimes.put("30:01", "03:59 PM");
        asrTimes.put("31:01", "04:00 PM");
    }

    /**
     * Fills the Dhuhr entries for January, "01:01" through "31:01". The value climbs from 12:30 PM
     * to 12:40 PM, and the February table starts at that 12:40 PM.
     */
    public static void populateDhuhrJanuary2() {
        Map dhuhrTimes = dhuhr;
        dhuhrTimes.put("01:01", "12:30 PM");
        dhuhrTimes.put("02:01", "12:31 PM");
        dhuhrTimes.put("03:01", "12:31 PM");
        dhuhrTimes.put("04:01", "12:32 PM");
        dhuhrTimes.put("05:01", "12:32 PM");
        dhuhrTimes.put("06:01", "12:33 PM");
        dhuhrTimes.put("07:01", "12:33 PM");
        dhuhrTimes.put("08:01", "12:33 PM");
        dhuhrTimes.put("09:01", "12:34 PM");
        dhuhrTimes.put("10:01", "12:34 PM");
        dhuhrTimes.put("11:01", "12:35 PM");
        dhuhrTimes.put("12:01", "12:35 PM");
        dhuhrTimes.put("13:01", "12:35 PM");
        dhuhrTimes.put("14:01", "12:36 PM");
        dhuhrTimes.put("15:01", "12:36 PM");
        dhuhrTimes.put("16:01", "12:36 PM");
        dhuhrTimes.put("17:01", "12:37 PM");
        dhuhrTimes.put("18:01", "12:37 PM");
        dhuhrTimes.put("19:01", "12:37 PM");
        dhuhrTimes.put("20:01", "12:38 PM");
        dhuhrTimes.put("21:01", "12:38 PM");
        dhuhrTimes.put("22:01", "12:38 PM");
        dhuhrTimes.put("23:01", "12:38 PM");
        dhuhrTimes.put("24:01", "12:39 PM");
        dhuhrTimes.put("25:01", "12:39 PM");
        dhuhrTimes.put("26:01", "12:39 PM");
        dhuhrTimes.put("27:01", "12:39 PM");
        dhuhrTimes.put("28:01", "12:40 PM");
        dhuhrTimes.put("29:01", "12:40 PM");
        dhuhrTimes.put("30:01", "12:40 PM");
        dhuhrTimes.put("31:01", "12:40 PM");
    }

    /**
     * Fills the Fajr entries for January, "01:01" through "31:01". The month ends at 05:28 AM,
     * which is also where the February table starts.
     */
    public static void populateFajrJanuary2() {
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:01", "05:21 AM");
        fajrTimes.put("02:01", "05:21 AM");
        fajrTimes.put("03:01", "05:22 AM");
        fajrTimes.put("04:01", "05:22 AM");
        fajrTimes.put("05:01", "05:22 AM");
        fajrTimes.put("06:01", "05:23 AM");
        fajrTimes.put("07:01", "05:23 AM");
        fajrTimes.put("08:01", "05:23 AM");
        fajrTimes.put("09:01", "05:24 AM");
        fajrTimes.put("10:01", "05:24 AM");
        fajrTimes.put("11:01", "05:25 AM");
        fajrTimes.put("12:01", "05:25 AM");
        fajrTimes.put("13:01", "05:25 AM");
        fajrTimes.put("14:01", "05:25 AM");
        fajrTimes.put("15:01", "05:26 AM");
        fajrTimes.put("16:01", "05:26 AM");
        fajrTimes.put("17:01", "05:26 AM");
        fajrTimes.put("18:01", "05:26 AM");
        fajrTimes.put("19:01", "05:27 AM");
        fajrTimes.put("20:01", "05:27 AM");
        fajrTimes.put("21:01", "05:27 AM");
        fajrTimes.put("22:01", "05:27 AM");
        fajrTimes.put("23:01", "05:27 AM");
        fajrTimes.put("24:01", "05:28 AM");
        fajrTimes.put("25:01", "05:28 AM");
        fajrTimes.put("26:01", "05:28 AM");
        fajrTimes.put("27:01", "05:28 AM");
        fajrTimes.put("28:01", "05:28 AM");
        fajrTimes.put("29:01", "05:28 AM");
        fajrTimes.put("30:01", "05:28 AM");
        fajrTimes.put("31:01", "05:28 AM");
    }

    /**
     * Fills the Isha entries for August, "01:08" through "31:08". The times fall from 08:06 PM to
     * 07:49 PM, crossing from 8 to 7 o'clock on the 14th. A change to the hour digit therefore
     * matters as much as the minutes.
     */
    public static void populateIshaAugust2() {
        ishaTimes.put("01:08", "08:06 PM");
        ishaTimes.put("02:08", "08:06 PM");
        ishaTimes.put("03:08", "08:05 PM");
        ishaTimes.put("04:08", "08:05 PM");
        ishaTimes.put("05:08", "08:04 PM");
        ishaTimes.put("06:08", "08:04 PM");
        ishaTimes.put("07:08", "08:03 PM");
        ishaTimes.put("08:08", "08:03 PM");
        ishaTimes.put("09:08", "08:02 PM");
        ishaTimes.put("10:08", "08:02 PM");
        ishaTimes.put("11:08", "08:01 PM");
        ishaTimes.put("12:08", "08:01 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "07:59 PM");
        ishaTimes.put("15:08", "07:59 PM");
        ishaTimes.put("16:08", "07:58 PM");
        ishaTimes.put("17:08", "07:58 PM");
        ishaTimes.put("18:08", "07:57 PM");
        ishaTimes.put("19:08", "07:57 PM");
        ishaTimes.put("20:08", "07:56 PM");
        ishaTimes.put("21:08", "07:55 PM");
        ishaTimes.put("22:08", "07:55 PM");
        ishaTimes.put("23:08", "07:54 PM");
        ishaTimes.put("24:08", "07:53 PM");
        ishaTimes.put("25:08", "07:53 PM");
        ishaTimes.put("26:08", "07:52 PM");
        ishaTimes.put("27:08", "07:51 PM");
        ishaTimes.put("28:08", "07:51 PM");
        ishaTimes.put("29:08", "07:50 PM");
        ishaTimes.put("30:08", "07:49 PM");
        ishaTimes.put("31:08", "07:49 PM");
    }

    /**
     * Fills the Maghrib entries for August, "01:08" through "31:08". Here each value is 74 minutes
     * before that day's Isha value in this class. For example, on the 1st: 06:52 PM + 74 min =
     * 08:06 PM.
     */
    public static void populateMaghribAugust2() {
        Map maghribTimes = maghrib;
        maghribTimes.put("01:08", "06:52 PM");
        maghribTimes.put("02:08", "06:51 PM");
        maghribTimes.put("03:08", "06:51 PM");
        maghribTimes.put("04:08", "06:51 PM");
        maghribTimes.put("05:08", "06:50 PM");
        maghribTimes.put("06:08", "06:50 PM");
        maghribTimes.put("07:08", "06:50 PM");
        maghribTimes.put("08:08", "06:49 PM");
        maghribTimes.put("09:08", "06:49 PM");
        maghribTimes.put("10:08", "06:48 PM");
        maghribTimes.put("11:08", "06:48 PM");
        maghribTimes.put("12:08", "06:48 PM");
        maghribTimes.put("13:08", "06:47 PM");
        maghribTimes.put("14:08", "06:47 PM");
        maghribTimes.put("15:08", "06:46 PM");
        maghribTimes.put("16:08", "06:46 PM");
        maghribTimes.put("17:08", "06:45 PM");
        maghribTimes.put("18:08", "06:45 PM");
        maghribTimes.put("19:08", "06:44 PM");
        maghribTimes.put("20:08", "06:44 PM");
        maghribTimes.put("21:08", "06:43 PM");
        maghribTimes.put("22:08", "06:43 PM");
        maghribTimes.put("23:08", "06:42 PM");
        maghribTimes.put("24:08", "06:42 PM");
        maghribTimes.put("25:08", "06:41 PM");
        maghribTimes.put("26:08", "06:41 PM");
        maghribTimes.put("27:08", "06:40 PM");
        maghribTimes.put("28:08", "06:39 PM");
        maghribTimes.put("29:08", "06:39 PM");
        maghribTimes.put("30:08", "06:38 PM");
        maghribTimes.put("31:08", "06:38 PM");
    }

    /**
     * Fills the sunrise entries for September, "01:09" through "30:09". The value is 06:14 AM up
     * to the 9th and 06:13 AM after that, which lines up with the start of the October table.
     */
    public static void populateSunriseSeptember() {
        sunriseTimes.put("01:09", "06:14 AM");
        sunriseTimes.put("02:09", "06:14 AM");
        sunriseTimes.put("03:09", "06:14 AM");
        sunriseTimes.put("04:09", "06:14 AM");
        sunriseTimes.put("05:09", "06:14 AM");
        sunriseTimes.put("06:09", "06:14 AM");
        sunriseTimes.put("07:09", "06:14 AM");
        sunriseTimes.put("08:09", "06:14 AM");
        sunriseTimes.put("09:09", "06:14 AM");
        sunriseTimes.put("10:09", "06:13 AM");
        sunriseTimes.put("11:09", "06:13 AM");
        sunriseTimes.put("12:09", "06:13 AM");
        sunriseTimes.put("13:09", "06:13 AM");
        sunriseTimes.put("14:09", "06:13 AM");
        sunriseTimes.put("15:09", "06:13 AM");
        sunriseTimes.put("16:09", "06:13 AM");
        sunriseTimes.put("17:09", "06:13 AM");
        sunriseTimes.put("18:09", "06:13 AM");
        sunriseTimes.put("19:09", "06:13 AM");
        sunriseTimes.put("20:09", "06:13 AM");
        sunriseTimes.put("21:09", "06:13 AM");
        sunriseTimes.put("22:09", "06:13 AM");
        sunriseTimes.put("23:09", "06:13 AM");
        sunriseTimes.put("24:09", "06:13 AM");
        sunriseTimes.put("25:09", "06:13 AM");
        sunriseTimes.put("26:09", "06:13 AM");
        sunriseTimes.put("27:09", "06:13 AM");
        sunriseTimes.put("28:09", "06:13 AM");
        sunriseTimes.put("29:09", "06:13 AM");
        sunriseTimes.put("30:09", "06:13 AM");
    }

    /**
     * Fills the Asr entries for July, "01:07" through "31:07". The times ease from 03:57 PM down
     * to 03:51 PM.
     */
    public static void populateAsrJuly2() {
        asrTimes.put("01:07", "03:57 PM");
        asrTimes.put("02:07", "03:57 PM");
        asrTimes.put("03:07", "03:57 PM");
        asrTimes.put("04:07", "03:57 PM");
        asrTimes.put("05:07", "03:57 PM");
        asrTimes.put("06:07", "03:57 PM");
        asrTimes.put("07:07", "03:57 PM");
        asrTimes.put("08:07", "03:57 PM");
        asrTimes.put("09:07", "03:57 PM");
        asrTimes.put("10:07", "03:57 PM");
        asrTimes.put("11:07", "03:57 PM");
        asrTimes.put("12:07", "03:56 PM");
        asrTimes.put("13:07", "03:56 PM");
        asrTimes.put("14:07", "03:56 PM");
        asrTimes.put("15:07", "03:56 PM");
        asrTimes.put("16:07", "03:56 PM");
        asrTimes.put("17:07", "03:56 PM");
        asrTimes.put("18:07", "03:55 PM");
        asrTimes.put("19:07", "03:55 PM");
        asrTimes.put("20:07", "03:55 PM");
        asrTimes.put("21:07", "03:55 PM");
        asrTimes.put("22:07", "03:54 PM");
        asrTimes.put("23:07", "03:54 PM");
        asrTimes.put("24:07", "03:54 PM");
        asrTimes.put("25:07", "03:53 PM");
        asrTimes.put("26:07", "03:53 PM");
        asrTimes.put("27:07", "03:53 PM");
        asrTimes.put("28:07", "03:52 PM");
        asrTimes.put("29:07", "03:52 PM");
        asrTimes.put("30:07", "03:51 PM");
        asrTimes.put("31:07", "03:51 PM");
    }

    /**
     * Fills the Dhuhr entries for July, "01:07" through "31:07". From the 12th on, every value is
     * 12:33 PM.
     */
    public static void populateDhuhrJuly2() {
        Map dhuhrTimes = dhuhr;
        dhuhrTimes.put("01:07", "12:31 PM");
        dhuhrTimes.put("02:07", "12:31 PM");
        dhuhrTimes.put("03:07", "12:31 PM");
        dhuhrTimes.put("04:07", "12:31 PM");
        dhuhrTimes.put("05:07", "12:32 PM");
        dhuhrTimes.put("06:07", "12:32 PM");
        dhuhrTimes.put("07:07", "12:32 PM");
        dhuhrTimes.put("08:07", "12:32 PM");
        dhuhrTimes.put("09:07", "12:32 PM");
        dhuhrTimes.put("10:07", "12:32 PM");
        dhuhrTimes.put("11:07", "12:32 PM");
        dhuhrTimes.put("12:07", "12:33 PM");
        dhuhrTimes.put("13:07", "12:33 PM");
        dhuhrTimes.put("14:07", "12:33 PM");
        dhuhrTimes.put("15:07", "12:33 PM");
        dhuhrTimes.put("16:07", "12:33 PM");
        dhuhrTimes.put("17:07", "12:33 PM");
        dhuhrTimes.put("18:07", "12:33 PM");
        dhuhrTimes.put("19:07", "12:33 PM");
        dhuhrTimes.put("20:07", "12:33 PM");
        dhuhrTimes.put("21:07", "12:33 PM");
        dhuhrTimes.put("22:07", "12:33 PM");
        dhuhrTimes.put("23:07", "12:33 PM");
        dhuhrTimes.put("24:07", "12:33 PM");
        dhuhrTimes.put("25:07", "12:33 PM");
        dhuhrTimes.put("26:07", "12:33 PM");
        dhuhrTimes.put("27:07", "12:33 PM");
        dhuhrTimes.put("28:07", "12:33 PM");
        dhuhrTimes.put("29:07", "12:33 PM");
        dhuhrTimes.put("30:07", "12:33 PM");
        dhuhrTimes.put("31:07", "12:33 PM");
    }

    /**
     * Fills the Fajr entries for July, "01:07" through "31:07". The values are AM times that rise
     * from 04:39 AM to 04:49 AM.
     */
    public static void populateFajrJuly2() {
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:07", "04:39 AM");
        fajrTimes.put("02:07", "04:39 AM");
        fajrTimes.put("03:07", "04:39 AM");
        fajrTimes.put("04:07", "04:40 AM");
        fajrTimes.put("05:07", "04:40 AM");
        fajrTimes.put("06:07", "04:40 AM");
        fajrTimes.put("07:07", "04:41 AM");
        fajrTimes.put("08:07", "04:41 AM");
        fajrTimes.put("09:07", "04:42 AM");
        fajrTimes.put("10:07", "04:42 AM");
        fajrTimes.put("11:07", "04:42 AM");
        fajrTimes.put("12:07", "04:43 AM");
        fajrTimes.put("13:07", "04:43 AM");
        fajrTimes.put("14:07", "04:43 AM");
        fajrTimes.put("15:07", "04:44 AM");
        fajrTimes.put("16:07", "04:44 AM");
        fajrTimes.put("17:07", "04:44 AM");
        fajrTimes.put("18:07", "04:45 AM");
        fajrTimes.put("19:07", "04:45 AM");
        fajrTimes.put("20:07", "04:45 AM");
        fajrTimes.put("21:07", "04:46 AM");
        fajrTimes.put("22:07", "04:46 AM");
        fajrTimes.put("23:07", "04:47 AM");
        fajrTimes.put("24:07", "04:47 AM");
        fajrTimes.put("25:07", "04:47 AM");
        fajrTimes.put("26:07", "04:48 AM");
        fajrTimes.put("27:07", "04:48 AM");
        fajrTimes.put("28:07", "04:48 AM");
        fajrTimes.put("29:07", "04:49 AM");
        fajrTimes.put("30:07", "04:49 AM");
        fajrTimes.put("31:07", "04:49 AM");
    }

    /**
     * Fills the Isha entries for December, "01:12" through "31:12". The times rise from 07:15 PM
     * to 07:28 PM. Because the keys carry no year, the same values apply every year.
     */
    public static void populateIshaDecember2() {
        ishaTimes.put("01:12", "07:15 PM");
        ishaTimes.put("02:12", "07:15 PM");
        ishaTimes.put("03:12", "07:16 PM");
        ishaTimes.put("04:12", "07:16 PM");
        ishaTimes.put("05:12", "07:16 PM");
        ishaTimes.put("06:12", "07:17 PM");
        ishaTimes.put("07:12", "07:17 PM");
        ishaTimes.put("08:12", "07:17 PM");
        ishaTimes.put("09:12", "07:18 PM");
        ishaTimes.put("10:12", "07:18 PM");
        ishaTimes.put("11:12", "07:19 PM");
        ishaTimes.put("12:12", "07:19 PM");
        ishaTimes.put("13:12", "07:20 PM");
        ishaTimes.put("14:12", "07:20 PM");
        ishaTimes.put("15:12", "07:20 PM");
        ishaTimes.put("16:12", "07:21 PM");
        ishaTimes.put("17:12", "07:21 PM");
        ishaTimes.put("18:12", "07:22 PM");
        ishaTimes.put("19:12", "07:22 PM");
        ishaTimes.put("20:12", "07:23 PM");
        ishaTimes.put("21:12", "07:23 PM");
        ishaTimes.put("22:12", "07:24 PM");
        ishaTimes.put("23:12", "07:24 PM");
        ishaTimes.put("24:12", "07:25 PM");
        ishaTimes.put("25:12", "07:25 PM");
        ishaTimes.put("26:12", "07:26 PM");
        ishaTimes.put("27:12", "07:26 PM");
        ishaTimes.put("28:12", "07:27 PM");
        ishaTimes.put("29:12", "07:27 PM");
        ishaTimes.put("30:12", "07:28 PM");
        ishaTimes.put("31:12", "07:28 PM");
    }


/**
 * Abstract with only static members, so the tables are shared process-wide rather than held per
 * instance. Every fill method below writes into one of these maps and assumes it was assigned
 * beforehand; a put on a field that is still null throws NullPointerException.
 */

    // Keyed by "dd:MM", valued by a time such as "06:01 PM"
    
    /**
     * The maps are raw types, so a get returns Object and callers must cast to String. Keys are
     * zero-padded day then month, so a key built without padding, such as "1:6", finds no entry.
     */
    public static Map iqamaTimes;
    public static Map timesK;
    public static Map timesN;
    
    public static Map secondImsakTimes;

    /**
     * Writes 31 keys, "01:12" to "31:12", into iqamaTimes. Every key is distinct within the month,
     * so calling this again overwrites each entry with the same value and leaves the map size
     * unchanged.
     */
    public static void fillMaghribDecember() {
        // Values are 12-hour strings with an AM/PM suffix, so they do not sort as times when
        // compared as text. For example, "12:25 PM" compares greater than "01:00 PM" even though
        // it is earlier in the day. Parse them before ordering or subtracting.
        iqamaTimes.put("01:12", "06:01 PM");
        iqamaTimes.put("02:12", "06:01 PM");
        iqamaTimes.put("03:12", "06:02 PM");
        iqamaTimes.put("04:12", "06:02 PM");
        iqamaTimes.put("05:12", "06:02 PM");
        iqamaTimes.put("06:12", "06:03 PM");
        iqamaTimes.put("07:12", "06:03 PM");
        iqamaTimes.put("08:12", "06:03 PM");
        iqamaTimes.put("09:12", "06:04 PM");
        iqamaTimes.put("10:12", "06:04 PM");
        iqamaTimes.put("11:12", "06:04 PM");
        iqamaTimes.put("12:12", "06:05 PM");
        iqamaTimes.put("13:12", "06:05 PM");
        iqamaTimes.put("14:12", "06:06 PM");
        iqamaTimes.put("15:12", "06:06 PM");
        iqamaTimes.put("16:12", "06:06 PM");
        iqamaTimes.put("17:12", "06:07 PM");
        iqamaTimes.put("18:12", "06:07 PM");
        iqamaTimes.put("19:12", "06:08 PM");
        iqamaTimes.put("20:12", "06:08 PM");
        iqamaTimes.put("21:12", "06:09 PM");
        iqamaTimes.put("22:12", "06:09 PM");
        iqamaTimes.put("23:12", "06:10 PM");
        iqamaTimes.put("24:12", "06:10 PM");
        iqamaTimes.put("25:12", "06:11 PM");
        iqamaTimes.put("26:12", "06:11 PM");
        iqamaTimes.put("27:12", "06:12 PM");
        iqamaTimes.put("28:12", "06:13 PM");
        iqamaTimes.put("29:12", "06:13 PM");
        iqamaTimes.put("30:12", "06:14 PM");
        iqamaTimes.put("31:12", "06:14 PM");
    }

    /**
     * Calls one method per month in calendar order, January to December. The names carry no prefix
     * in common, so each must be matched to its month by its position in this list.
     */
    public static void loadAll() {
        fillSunriseJanuary();
        fillSunriseFebruary2();
        populateSunriseTimesMarch();
        fillSunriseApril();
        populateSunrise05();
        populateSunriseTimesJune();
        populateSunriseTimesJuly();
        fillSunriseAugust2();
        fillSunriseNine();
        fillSunriseTen();
        populateSunrise11();
        fillSunriseDecember2();
    }

    /**
     * Fills timesK for June. June has 30 days, so there is no "31:06" key and a lookup for it
     * finds no entry. The values rise by at most one minute a day, from "03:49 PM" to "03:56 PM",
     * and hold at "03:56 PM" from the 23rd on.
     */
    public static void fillAsrJune() {
        timesK.put("01:06", "03:49 PM");
        timesK.put("02:06", "03:50 PM");
        timesK.put("03:06", "03:50 PM");
        timesK.put("04:06", "03:50 PM");
        timesK.put("05:06", "03:51 PM");
        timesK.put("06:06", "03:51 PM");
        timesK.put("07:06", "03:51 PM");
        timesK.put("08:06", "03:52 PM");
        timesK.put("09:06", "03:52 PM");
        timesK.put("10:06", "03:52 PM");
        timesK.put("11:06", "03:53 PM");
        timesK.put("12:06", "03:53 PM");
        timesK.put("13:06", "03:53 PM");
        timesK.put("14:06", "03:53 PM");
        timesK.put("15:06", "03:54 PM");
        timesK.put("16:06", "03:54 PM");
        timesK.put("17:06", "03:54 PM");
        timesK.put("18:06", "03:54 PM");
        timesK.put("19:06", "03:55 PM");
        timesK.put("20:06", "03:55 PM");
        timesK.put("21:06", "03:55 PM");
        timesK.put("22:06", "03:55 PM");
        timesK.put("23:06", "03:56 PM");
        timesK.put("24:06", "03:56 PM");
        timesK.put("25:06", "03:56 PM");
        timesK.put("26:06", "03:56 PM");
        timesK.put("27:06", "03:56 PM");
        timesK.put("28:06", "03:56 PM");
        timesK.put("29:06", "03:56 PM");
        timesK.put("30:06", "03:56 PM");
    }

    /**
     * Fills baseDates for June with times, not dates, despite the field name. The values drift
     * from "12:25 PM" to "12:31 PM", which is a 6-minute span over 30 days.
     */
    public static void fillDhuhrJune() {
        baseDates.put("01:06", "12:25 PM");
        baseDates.put("02:06", "12:25 PM");
        baseDates.put("03:06", "12:25 PM");
        baseDates.put("04:06", "12:25 PM");
        baseDates.put("05:06", "12:25 PM");
        baseDates.put("06:06", "12:26 PM");
        baseDates.put("07:06", "12:26 PM");
        baseDates.put("08:06", "12:26 PM");
        baseDates.put("09:06", "12:26 PM");
        baseDates.put("10:06", "12:26 PM");
        baseDates.put("11:06", "12:27 PM");
        baseDates.put("12:06", "12:27 PM");
        baseDates.put("13:06", "12:27 PM");
        baseDates.put("14:06", "12:27 PM");
        baseDates.put("15:06", "12:27 PM");
        baseDates.put("16:06", "12:28 PM");
        baseDates.put("17:06", "12:28 PM");
        baseDates.put("18:06", "12:28 PM");
        baseDates.put("19:06", "12:28 PM");
        baseDates.put("20:06", "12:29 PM");
        baseDates.put("21:06", "12:29 PM");
        baseDates.put("22:06", "12:29 PM");
        baseDates.put("23:06", "12:29 PM");
        baseDates.put("24:06", "12:29 PM");
        baseDates.put("25:06", "12:30 PM");
        baseDates.put("26:06", "12:30 PM");
        baseDates.put("27:06", "12:30 PM");
        baseDates.put("28:06", "12:30 PM");
        baseDates.put("29:06", "12:30 PM");
        baseDates.put("30:06", "12:31 PM");
    }

    /**
     * Fills secondBaseTimes for June with morning values. The suffix "AM" must be kept; dropping
     * it would make "04:34" ambiguous to a 12-hour parser.
     */
    public static void fillFajrJune() {
        secondBaseTimes.put("01:06", "04:34 AM");
        secondBaseTimes.put("02:06", "04:34 AM");
        secondBaseTimes.put("03:06", "04:34 AM");
        secondBaseTimes.put("04:06", "04:34 AM");
        secondBaseTimes.put("05:06", "04:34 AM");
        secondBaseTimes.put("06:06", "04:34 AM");
        secondBaseTimes.put("07:06", "04:34 AM");
        secondBaseTimes.put("08:06", "04:34 AM");
        secondBaseTimes.put("09:06", "04:34 AM");
        secondBaseTimes.put("10:06", "04:34 AM");
        secondBaseTimes.put("11:06", "04:34 AM");
        secondBaseTimes.put("12:06", "04:34 AM");
        secondBaseTimes.put("13:06", "04:35 AM");
        secondBaseTimes.put("14:06", "04:35 AM");
        secondBaseTimes.put("15:06", "04:35 AM");
        secondBaseTimes.put("16:06", "04:35 AM");
        secondBaseTimes.put("17:06", "04:35 AM");
        secondBaseTimes.put("18:06", "04:35 AM");
        secondBaseTimes.put("19:06", "04:36 AM");
        secondBaseTimes.put("20:06", "04:36 AM");
        secondBaseTimes.put("21:06", "04:36 AM");
        secondBaseTimes.put("22:06", "04:36 AM");
        secondBaseTimes.put("23:06", "04:36 AM");
        secondBaseTimes.put("24:06", "04:37 AM");
        secondBaseTimes.put("25:06", "04:37 AM");
        secondBaseTimes.put("26:06", "04:37 AM");
        secondBaseTimes.put("27:06", "04:38 AM");
        secondBaseTimes.put("28:06", "04:38 AM");
        secondBaseTimes.put("29:06", "04:38 AM");
        secondBaseTimes.put("30:06", "04:38 AM");
    }

    /**
     * Fills timesN for February, including "29:02". That key is only reached in a leap year, so in
     * other years it is never looked up. A reader who derives the number of days from the map size
     * would count 29 days every year.
     */
    public static void fillIshaFebruary() {
        timesN.put("01:02", "07:42 PM");
        timesN.put("02:02", "07:42 PM");
        timesN.put("03:02", "07:42 PM");
        timesN.put("04:02", "07:42 PM");
        timesN.put("05:02", "07:43 PM");
        timesN.put("06:02", "07:43 PM");
        timesN.put("07:02", "07:43 PM");
        timesN.put("08:02", "07:43 PM");
        timesN.put("09:02", "07:44 PM");
        timesN.put("10:02", "07:44 PM");
        timesN.put("11:02", "07:44 PM");
        timesN.put("12:02", "07:44 PM");
        timesN.put("13:02", "07:44 PM");
        timesN.put("14:02", "07:45 PM");
        timesN.put("15:02", "07:45 PM");
        timesN.put("16:02", "07:45 PM");
        timesN.put("17:02", "07:45 PM");
        timesN.put("18:02", "07:45 PM");
        timesN.put("19:02", "07:45 PM");
        timesN.put("20:02", "07:45 PM");
        timesN.put("21:02", "07:45 PM");
        timesN.put("22:02", "07:46 PM");
        timesN.put("23:02", "07:46 PM");
        timesN.put("24:02", "07:46 PM");
        timesN.put("25:02", "07:46 PM");
        timesN.put("26:02", "07:46 PM");
        timesN.put("27:02", "07:46 PM");
        timesN.put("28:02", "07:46 PM");
        // The value for the leap day repeats the 28th's "07:46 PM", so a leap-year lookup gets the
        // same time as the day before.
        timesN.put("29:02", "07:46 PM");
    }

    /**
     * Fills iqamaTimes for February, also through "29:02". It writes to the same map as the
     * December method; the two never collide because the month part of the key differs.
     */
    public static void fillMaghribFebruary() {
        iqamaTimes.put("01:02", "06:30 PM");
        iqamaTimes.put("02:02", "06:30 PM");
        iqamaTimes.put("03:02", "06:31 PM");
        iqamaTimes.put("04:02", "06:31 PM");
        iqamaTimes.put("05:02", "06:31 PM");
        iqamaTimes.put("06:02", "06:32 PM");
        iqamaTimes.put("07:02", "06:32 PM");
        iqamaTimes.put("08:02", "06:32 PM");
        iqamaTimes.put("09:02", "06:32 PM");
        iqamaTimes.put("10:02", "06:33 PM");
        iqamaTimes.put("11:02", "06:33 PM");
        iqamaTimes.put("12:02", "06:33 PM");
        iqamaTimes.put("13:02", "06:34 PM");
        iqamaTimes.put("14:02", "06:34 PM");
        iqamaTimes.put("15:02", "06:34 PM");
        iqamaTimes.put("16:02", "06:34 PM");
        iqamaTimes.put("17:02", "06:35 PM");
        iqamaTimes.put("18:02", "06:35 PM");
        iqamaTimes.put("19:02", "06:35 PM");
        iqamaTimes.put("20:02", "06:35 PM");
        iqamaTimes.put("21:02", "06:35 PM");
        iqamaTimes.put("22:02", "06:35 PM");
        iqamaTimes.put("23:02", "06:36 PM");
        iqamaTimes.put("24:02", "06:36 PM");
        iqamaTimes.put("25:02", "06:36 PM");
        iqamaTimes.put("26:02", "06:36 PM");
        iqamaTimes.put("27:02", "06:36 PM");
        iqamaTimes.put("28:02", "06:36 PM");
        iqamaTimes.put("29:02", "06:36 PM");
    }

    /**
     * Fills secondImsakTimes for April. Here the values fall as the month goes on, from "06:22 AM"
     * to "06:06 AM". A consumer must not assume that times only increase from day to day.
     */
    public static void fillSunriseApril() {
        secondImsakTimes.put("01:04", "06:22 AM");
        secondImsakTimes.put("02:04", "06:21 AM");
        secondImsakTimes.put("03:04", "06:21 AM");
        secondImsakTimes.put("04:04", "06:20 AM");
        secondImsakTimes.put("05:04", "06:19 AM");
        secondImsakTimes.put("06:04", "06:19 AM");
        secondImsakTimes.put("07:04", "06:18 AM");
        secondImsakTimes.put("08:04", "06:18 AM");
        secondImsakTimes.put("09:04", "06:17 AM");
        secondImsakTimes.put("10:04", "06:16 AM");
        secondImsakTimes.put("11:04", "06:16 AM");
        secondImsakTimes.put("12:04", "06:15 AM");
        secondImsakTimes.put("13:04", "06:15 AM");
        secondImsakTimes.put("14:04", "06:14 AM");
        secondImsakTimes.put("15:04", "06:14 AM");
        secondImsakTimes.put("16:04", "06:13 AM");
        secondImsakTimes.put("17:04", "06:12 AM");
        secondImsakTimes.put("18:04", "06:12 AM");
        secondImsakTimes.put("19:04", "06:11 AM");
        secondImsakTimes.put("20:04", "06:11 AM");
        secondImsakTimes.put("21:04", "06:10 AM");
        secondImsakTimes.put("22:04", "06:10 AM");
        secondImsakTimes.put("23:04", "06:09 AM");
        secondImsakTimes.put("24:04", "06:09 AM");
        secondImsakTimes.put("25:04", "06:09 AM");
        secondImsakTimes.put("26:04", "06:08 AM");
        secondImsakTimes.put("27:04", "06:08 AM");
        secondImsakTimes.put("28:04", "06:07 AM");
        secondImsakTimes.put("29:04", "06:07 AM");
        secondImsakTimes.put("30:04", "06:06 AM");
    }

    /**
     * Fills timesK for March. These values decrease from "03:59 PM" to "03:44 PM", which is the
     * opposite direction to the June and May tables. This method writes only "dd:03" keys, so it
     * cannot disturb those months.
     */
    public static void fillAsrMarch() {
        timesK.put("01:03", "03:59 PM");
        timesK.put("02:03", "03:59 PM");
        timesK.put("03:03", "03:59 PM");
        timesK.put("04:03", "03:58 PM");
        timesK.put("05:03", "03:58 PM");
        timesK.put("06:03", "03:58 PM");
        timesK.put("07:03", "03:57 PM");
        timesK.put("08:03", "03:57 PM");
        timesK.put("09:03", "03:56 PM");
        timesK.put("10:03", "03:56 PM");
        timesK.put("11:03", "03:56 PM");
        timesK.put("12:03", "03:55 PM");
        timesK.put("13:03", "03:55 PM");
        timesK.put("14:03", "03:54 PM");
        timesK.put("15:03", "03:54 PM");
        timesK.put("16:03", "03:53 PM");
        timesK.put("17:03", "03:53 PM");
        timesK.put("18:03", "03:52 PM");
        timesK.put("19:03", "03:52 PM");
        timesK.put("20:03", "03:51 PM");
        timesK.put("21:03", "03:51 PM");
        timesK.put("22:03", "03:50 PM");
        timesK.put("23:03", "03:49 PM");
        timesK.put("24:03", "03:49 PM");
        timesK.put("25:03", "03:48 PM");
        timesK.put("26:03", "03:48 PM");
        timesK.put("27:03", "03:47 PM");
        timesK.put("28:03", "03:46 PM");
        timesK.put("29:03", "03:46 PM");
        timesK.put("30:03", "03:45 PM");
        timesK.put("31:03", "03:44 PM");
    }

    /**
     * Fills baseDates for March with a slow decline, "12:39 PM" to "12:31 PM". Note that "31:03"
     * and "30:06" both hold "12:31 PM".
     */
    public static void fillDhuhrMarch() {
        baseDates.put("01:03", "12:39 PM");
        baseDates.put("02:03", "12:39 PM");
        baseDates.put("03:03", "12:39 PM");
        baseDates.put("04:03", "12:38 PM");
        baseDates.put("05:03", "12:38 PM");
        baseDates.put("06:03", "12:38 PM");
        baseDates.put("07:03", "12:38 PM");
        baseDates.put("08:03", "12:38 PM");
        baseDates.put("09:03", "12:37 PM");
        baseDates.put("10:03", "12:37 PM");
        baseDates.put("11:03", "12:37 PM");
        baseDates.put("12:03", "12:37 PM");
        baseDates.put("13:03", "12:36 PM");
        baseDates.put("14:03", "12:36 PM");
        baseDates.put("15:03", "12:36 PM");
        baseDates.put("16:03", "12:35 PM");
        baseDates.put("17:03", "12:35 PM");
        baseDates.put("18:03", "12:35 PM");
        baseDates.put("19:03", "12:35 PM");
        baseDates.put("20:03", "12:34 PM");
        baseDates.put("21:03", "12:34 PM");
        baseDates.put("22:03", "12:34 PM");
        baseDates.put("23:03", "12:33 PM");
        baseDates.put("24:03", "12:33 PM");
        baseDates.put("25:03", "12:33 PM");
        baseDates.put("26:03", "12:32 PM");
        baseDates.put("27:03", "12:32 PM");
        baseDates.put("28:03", "12:32 PM");
        baseDates.put("29:03", "12:32 PM");
        baseDates.put("30:03", "12:31 PM");
        baseDates.put("31:03", "12:31 PM");
    }

    /**
     * Fills secondBaseTimes for March with 31 entries, falling about one minute every one to two
     * days, from "05:22 AM" to "05:04 AM".
     */
    public static void fillFajrMarch() {
        secondBaseTimes.put("01:03", "05:22 AM");
        secondBaseTimes.put("02:03", "05:21 AM");
        secondBaseTimes.put("03:03", "05:21 AM");
        secondBaseTimes.put("04:03", "05:20 AM");
        secondBaseTimes.put("05:03", "05:20 AM");
        secondBaseTimes.put("06:03", "05:19 AM");
        secondBaseTimes.put("07:03", "05:19 AM");
        secondBaseTimes.put("08:03", "05:18 AM");
        secondBaseTimes.put("09:03", "05:18 AM");
        secondBaseTimes.put("10:03", "05:17 AM");
        secondBaseTimes.put("11:03", "05:16 AM");
        secondBaseTimes.put("12:03", "05:16 AM");
        secondBaseTimes.put("13:03", "05:15 AM");
        secondBaseTimes.put("14:03", "05:15 AM");
        secondBaseTimes.put("15:03", "05:14 AM");
        secondBaseTimes.put("16:03", "05:13 AM");
        secondBaseTimes.put("17:03", "05:13 AM");
        secondBaseTimes.put("18:03", "05:12 AM");
        secondBaseTimes.put("19:03", "05:12 AM");
        secondBaseTimes.put("20:03", "05:11 AM");
        secondBaseTimes.put("21:03", "05:10 AM");
        secondBaseTimes.put("22:03", "05:10 AM");
        secondBaseTimes.put("23:03", "05:09 AM");
        secondBaseTimes.put("24:03", "05:08 AM");
        secondBaseTimes.put("25:03", "05:08 AM");
        secondBaseTimes.put("26:03", "05:07 AM");
        secondBaseTimes.put("27:03", "05:06 AM");
        secondBaseTimes.put("28:03", "05:06 AM");
        secondBaseTimes.put("29:03", "05:05 AM");
        secondBaseTimes.put("30:03", "05:04 AM");
        secondBaseTimes.put("31:03", "05:04 AM");
    }

    /**
     * Fills timesN for January. The "01:01" key is January 1st; because the key format puts the
     * day first, "01:02" means February 1st, not January 2nd.
     */
    public static void fillIshaJanuary2() {
        timesN.put("01:01", "07:29 PM");
        timesN.put("02:01", "07:29 PM");
        timesN.put("03:01", "07:30 PM");
        timesN.put("04:01", "07:30 PM");
        timesN.put("05:01", "07:31 PM");
        timesN.put("06:01", "07:31 PM");
        timesN.put("07:01", "07:32 PM");
        timesN.put("08:01", "07:32 PM");
        timesN.put("09:01", "07:33 PM");
        timesN.put("10:01", "07:33 PM");
        timesN.put("11:01", "07:34 PM");
        timesN.put("12:01", "07:34 PM");
        timesN.put("13:01", "07:35 PM");
        timesN.put("14:01", "07:35 PM");
        timesN.put("15:01", "07:36 PM");
        timesN.put("16:01", "07:36 PM");
        timesN.put("17:01", "07:36 PM");
        timesN.put("18:01", "07:37 PM");
        timesN.put("19:01", "07:37 PM");
        timesN.put("20:01", "07:38 PM");
        timesN.put("21:01", "07:38 PM");
        timesN.put("22:01", "07:38 PM");
        timesN.put("23:01", "07:39 PM");
        timesN.put("24:01", "07:39 PM");
        timesN.put("25:01", "07:39 PM");
        timesN.put("26:01", "07:40 PM");
        timesN.put("27:01", "07:40 PM");
        timesN.put("28:01", "07:40 PM");
        timesN.put("29:01", "07:41 PM");
        timesN.put("30:01", "07:41 PM");
        timesN.put("31:01", "07:41 PM");
    }

    /**
     * Fills iqamaTimes for January. The values climb from "06:15 PM" to "06:29 PM", and the
     * February table continues from "06:30 PM" on "01:02".
     */
    public static void fillMaghribJanuary2() {
        iqamaTimes.put("01:01", "06:15 PM");
        iqamaTimes.put("02:01", "06:15 PM");
        iqamaTimes.put("03:01", "06:16 PM");
        iqamaTimes.put("04:01", "06:16 PM");
        iqamaTimes.put("05:01", "06:17 PM");
        iqamaTimes.put("06:01", "06:17 PM");
        iqamaTimes.put("07:01", "06:18 PM");
        iqamaTimes.put("08:01", "06:19 PM");
        iqamaTimes.put("09:01", "06:19 PM");
        iqamaTimes.put("10:01", "06:20 PM");
        iqamaTimes.put("11:01", "06:20 PM");
        iqamaTimes.put("12:01", "06:21 PM");
        iqamaTimes.put("13:01", "06:21 PM");
        iqamaTimes.put("14:01", "06:22 PM");
        iqamaTimes.put("15:01", "06:22 PM");
        iqamaTimes.put("16:01", "06:23 PM");
        iqamaTimes.put("17:01", "06:23 PM");
        iqamaTimes.put("18:01", "06:24 PM");
        iqamaTimes.put("19:01", "06:24 PM");
        iqamaTimes.put("20:01", "06:25 PM");
        iqamaTimes.put("21:01", "06:25 PM");
        iqamaTimes.put("22:01", "06:26 PM");
        iqamaTimes.put("23:01", "06:26 PM");
        iqamaTimes.put("24:01", "06:27 PM");
        iqamaTimes.put("25:01", "06:27 PM");
        iqamaTimes.put("26:01", "06:27 PM");
        iqamaTimes.put("27:01", "06:28 PM");
        iqamaTimes.put("28:01", "06:28 PM");
        iqamaTimes.put("29:01", "06:29 PM");
        iqamaTimes.put("30:01", "06:29 PM");
        iqamaTimes.put("31:01", "06:29 PM");
    }

    /**
     * Fills secondImsakTimes for August. The values stay within "06:13 AM" to "06:15 AM" across
     * all 31 days, so many consecutive keys share one value. The map is keyed by date, so
     * duplicate values are fine.
     */
    public static void fillSunriseAugust2() {
        secondImsakTimes.put("01:08", "06:13 AM");
        secondImsakTimes.put("02:08", "06:13 AM");
        secondImsakTimes.put("03:08", "06:13 AM");
        secondImsakTimes.put("04:08", "06:13 AM");
        secondImsakTimes.put("05:08", "06:13 AM");
        secondImsakTimes.put("06:08", "06:14 AM");
        secondImsakTimes.put("07:08", "06:14 AM");
        secondImsakTimes.put("08:08", "06:14 AM");
        secondImsakTimes.put("09:08", "06:14 AM");
        secondImsakTimes.put("10:08", "06:14 AM");
        secondImsakTimes.put("11:08", "06:14 AM");
        secondImsakTimes.put("12:08", "06:14 AM");
        secondImsakTimes.put("13:08", "06:14 AM");
        secondImsakTimes.put("14:08", "06:14 AM");
        secondImsakTimes.put("15:08", "06:14 AM");
        secondImsakTimes.put("16:08", "06:14 AM");
        secondImsakTimes.put("17:08", "06:15 AM");
        secondImsakTimes.put("18:08", "06:15 AM");
        secondImsakTimes.put("19:08", "06:15 AM");
        secondImsakTimes.put("20:08", "06:15 AM");
        secondImsakTimes.put("21:08", "06:15 AM");
        secondImsakTimes.put("22:08", "06:15 AM");
        secondImsakTimes.put("23:08", "06:15 AM");
        secondImsakTimes.put("24:08", "06:15 AM");
        secondImsakTimes.put("25:08", "06:15 AM");
        secondImsakTimes.put("26:08", "06:15 AM");
        secondImsakTimes.put("27:08", "06:15 AM");
        secondImsakTimes.put("28:08", "06:15 AM");
        secondImsakTimes.put("29:08", "06:15 AM");
        secondImsakTimes.put("30:08", "06:15 AM");
        secondImsakTimes.put("31:08", "06:15 AM");
    }

    /**
     * Fills timesK for May, from "03:36 PM" to "03:49 PM". June's table begins at "03:49 PM" on
     * "01:06", the same time as "31:05".
     */
    public static void fillAsrMay2() {
        timesK.put("01:05", "03:36 PM");
        timesK.put("02:05", "03:36 PM");
        timesK.put("03:05", "03:37 PM");
        timesK.put("04:05", "03:37 PM");
        timesK.put("05:05", "03:38 PM");
        timesK.put("06:05", "03:38 PM");
        timesK.put("07:05", "03:39 PM");
        timesK.put("08:05", "03:39 PM");
        timesK.put("09:05", "03:40 PM");
        timesK.put("10:05", "03:40 PM");
        timesK.put("11:05", "03:41 PM");
        timesK.put("12:05", "03:41 PM");
        timesK.put("13:05", "03:41 PM");
        timesK.put("14:05", "03:42 PM");
        timesK.put("15:05", "03:42 PM");
        timesK.put("16:05", "03:43 PM");
        timesK.put("17:05", "03:43 PM");
        timesK.put("18:05", "03:44 PM");
        timesK.put("19:05", "03:44 PM");
        timesK.put("20:05", "03:44 PM");
        timesK.put("21:05", "03:45 PM");
        timesK.put("22:05", "03:45 PM");
        timesK.put("23:05", "03:46 PM");
        timesK.put("24:05", "03:46 PM");
        timesK.put("25:05", "03:47 PM");
        timesK.put("26:05", "03:47 PM");
        timesK.put("27:05", "03:47 PM");
        timesK.put("28:05", "03:48 PM");
        timesK.put("29:05", "03:48 PM");
        timesK.put("30:05", "03:48 PM");
        timesK.put("31:05", "03:49 PM");
    }

    /**
     * Fills baseDates for May. The value dips to "12:23 PM" for the middle of the month and
     * returns to "12:24 PM", so neighbouring days often hold identical strings.
     */
    public static void fillDhuhrMay2() {
        baseDates.put("01:05", "12:24 PM");
        baseDates.put("02:05", "12:24 PM");
        baseDates.put("03:05", "12:24 PM");
        baseDates.put("04:05", "12:24 PM");
        baseDates.put("05:05", "12:23 PM");
        baseDates.put("06:05", "12:23 PM");
        baseDates.put("07:05", "12:23 PM");
        baseDates.put("08:05", "12:23 PM");
        baseDates.put("09:05", "12:23 PM");
        baseDates.put("10:05", "12:23 PM");
        baseDates.put("11:05", "12:23 PM");
        baseDates.put("12:05", "12:23 PM");
        baseDates.put("13:05", "12:23 PM");
        baseDates.put("14:05", "12:23 PM");
        baseDates.put("15:05", "12:23 PM");
        baseDates.put("16:05", "12:23 PM");
        baseDates.put("17:05", "12:23 PM");
        baseDates.put("18:05", "12:23 PM");
        baseDates.put("19:05", "12:23 PM");
        baseDates.put("20:05", "12:23 PM");
        baseDates.put("21:05", "12:23 PM");
        baseDates.put("22:05", "12:24 PM");
        baseDates.put("23:05", "12:24 PM");
        baseDates.put("24:05", "12:24 PM");
        baseDates.put("25:05", "12:24 PM");
        baseDates.put("26:05", "12:24 PM");
        baseDates.put("27:05", "12:24 PM");
        baseDates.put("28:05", "12:24 PM");
        baseDates.put("29:05", "12:24 PM");
        baseDates.put("30:05", "12:24 PM");
        // "31:05" is "12:25 PM", matching "01:06" in the June table. This continuity holds only
        // while both methods keep their current values.
        baseDates.put("31:05", "12:25 PM");
    }


/**
 * This class only holds static tables and static fill methods, and it is never instantiated. Each
 * fill method loads one calendar month into one map, with one entry per day of that month. Within
 * any one map the months filled by different methods never overlap. So the methods can run in any
 * order, and running one again just overwrites equal values.
 */

    // Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
    

    

    

    

    

    

    /**
     * This fills secondBaseTimes for month 05, with keys "01:05" through "31:05". The same map
     * also gets months 10 and 11 from fillFajrOctober and fillFajrNovember2. Together these three
     * methods cover only those three months, so lookups for other months return null. Values run
     * from "04:44 AM" down to "04:34 AM".
     */
    public static void fillFajrMay2() {
        // Every value carries its own AM or PM marker. Code that compares these times must parse
        // them as 12-hour clock times rather than compare the strings, because "12:10 PM" sorts as
        // text before "01:00 PM".
        PrayerTimeTables61.secondBaseTimes.put("01:05", "04:44 AM");
        PrayerTimeTables61.secondBaseTimes.put("02:05", "04:44 AM");
        PrayerTimeTables61.secondBaseTimes.put("03:05", "04:43 AM");
        PrayerTimeTables61.secondBaseTimes.put("04:05", "04:43 AM");
        PrayerTimeTables61.secondBaseTimes.put("05:05", "04:42 AM");
        PrayerTimeTables61.secondBaseTimes.put("06:05", "04:42 AM");
        PrayerTimeTables61.secondBaseTimes.put("07:05", "04:41 AM");
        PrayerTimeTables61.secondBaseTimes.put("08:05", "04:41 AM");
        PrayerTimeTables61.secondBaseTimes.put("09:05", "04:40 AM");
        PrayerTimeTables61.secondBaseTimes.put("10:05", "04:40 AM");
        PrayerTimeTables61.secondBaseTimes.put("11:05", "04:39 AM");
        PrayerTimeTables61.secondBaseTimes.put("12:05", "04:39 AM");
        PrayerTimeTables61.secondBaseTimes.put("13:05", "04:39 AM");
        PrayerTimeTables61.secondBaseTimes.put("14:05", "04:38 AM");
        PrayerTimeTables61.secondBaseTimes.put("15:05", "04:38 AM");
        PrayerTimeTables61.secondBaseTimes.put("16:05", "04:37 AM");
        PrayerTimeTables61.secondBaseTimes.put("17:05", "04:37 AM");
        PrayerTimeTables61.secondBaseTimes.put("18:05", "04:37 AM");
        PrayerTimeTables61.secondBaseTimes.put("19:05", "04:36 AM");
        PrayerTimeTables61.secondBaseTimes.put("20:05", "04:36 AM");
        PrayerTimeTables61.secondBaseTimes.put("21:05", "04:36 AM");
        PrayerTimeTables61.secondBaseTimes.put("22:05", "04:36 AM");
        PrayerTimeTables61.secondBaseTimes.put("23:05", "04:35 AM");
        PrayerTimeTables61.secondBaseTimes.put("24:05", "04:35 AM");
        PrayerTimeTables61.secondBaseTimes.put("25:05", "04:35 AM");
        PrayerTimeTables61.secondBaseTimes.put("26:05", "04:35 AM");
        PrayerTimeTables61.secondBaseTimes.put("27:05", "04:35 AM");
        PrayerTimeTables61.secondBaseTimes.put("28:05", "04:35 AM");
        PrayerTimeTables61.secondBaseTimes.put("29:05", "04:34 AM");
        PrayerTimeTables61.secondBaseTimes.put("30:05", "04:34 AM");
        PrayerTimeTables61.secondBaseTimes.put("31:05", "04:34 AM");
    }

    /**
     * This fills ishaTimes for month 07, with all 31 days. The same map also gets month 06 from
     * fillIshaJune2 and month 03 from fillIshaMarch. Values stay between "08:06 PM" and "08:12
     * PM".
     */
    public static void fillIshaJune2() {
        PrayerTimeTables61.ishaTimes.put("01:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("02:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("03:07", "08:12 PM");
        PrayerTimeTables61.ishaTimes.put("04:07", "08:12 PM");
        PrayerTimeTables61.ishaTimes.put("05:07", "08:12 PM");
        PrayerTimeTables61.ishaTimes.put("06:07", "08:12 PM");
        PrayerTimeTables61.ishaTimes.put("07:07", "08:12 PM");
        PrayerTimeTables61.ishaTimes.put("08:07", "08:12 PM");
        PrayerTimeTables61.ishaTimes.put("09:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("10:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("11:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("12:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("13:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("14:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("15:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("16:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("17:07", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("18:07", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("19:07", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("20:07", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("21:07", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("22:07", "08:09 PM");
        PrayerTimeTables61.ishaTimes.put("23:07", "08:09 PM");
        PrayerTimeTables61.ishaTimes.put("24:07", "08:09 PM");
        PrayerTimeTables61.ishaTimes.put("25:07", "08:09 PM");
        PrayerTimeTables61.ishaTimes.put("26:07", "08:08 PM");
        PrayerTimeTables61.ishaTimes.put("27:07", "08:08 PM");
        PrayerTimeTables61.ishaTimes.put("28:07", "08:08 PM");
        PrayerTimeTables61.ishaTimes.put("29:07", "08:07 PM");
        PrayerTimeTables61.ishaTimes.put("30:07", "08:07 PM");
        PrayerTimeTables61.ishaTimes.put("31:07", "08:06 PM");
    }

    /**
     * This fills iqamaTimes, not a map of any other name, for month 07. The map's other months, 06
     * and 03, come from fillMaghribJune2 and fillMaghribMarch. Values stay between "06:52 PM" and
     * "06:55 PM".
     */
    public static void fillMaghribJune2() {
        PrayerTimeTables61.iqamaTimes.put("01:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("02:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("03:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("04:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("05:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("06:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("07:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("08:07", "06:55 PM");
        PrayerTimeTables61.iqamaTimes.put("09:07", "06:55 PM");
        PrayerTimeTables61.iqamaTimes.put("10:07", "06:55 PM");
        PrayerTimeTables61.iqamaTimes.put("11:07", "06:55 PM");
        PrayerTimeTables61.iqamaTimes.put("12:07", "06:55 PM");
        PrayerTimeTables61.iqamaTimes.put("13:07", "06:55 PM");
        PrayerTimeTables61.iqamaTimes.put("14:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("15:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("16:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("17:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("18:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("19:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("20:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("21:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("22:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("23:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("24:07", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("25:07", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("26:07", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("27:07", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("28:07", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("29:07", "06:52 PM");
        PrayerTimeTables61.iqamaTimes.put("30:07", "06:52 PM");
        PrayerTimeTables61.iqamaTimes.put("31:07", "06:52 PM");
    }

    /**
     * This fills secondImsakTimes for month 12, with keys "01:12" through "31:12". The same map
     * also gets months 01 and 02 from fillSunriseJanuary and fillSunriseFebruary2. Values rise
     * from "06:29 AM" to "06:44 AM".
     */
    public static void fillSunriseDecember2() {
        PrayerTimeTables61.secondImsakTimes.put("01:12", "06:29 AM");
        PrayerTimeTables61.secondImsakTimes.put("02:12", "06:30 AM");
        PrayerTimeTables61.secondImsakTimes.put("03:12", "06:30 AM");
        PrayerTimeTables61.secondImsakTimes.put("04:12", "06:31 AM");
        PrayerTimeTables61.secondImsakTimes.put("05:12", "06:31 AM");
        PrayerTimeTables61.secondImsakTimes.put("06:12", "06:32 AM");
        PrayerTimeTables61.secondImsakTimes.put("07:12", "06:32 AM");
        PrayerTimeTables61.secondImsakTimes.put("08:12", "06:33 AM");
        PrayerTimeTables61.secondImsakTimes.put("09:12", "06:33 AM");
        PrayerTimeTables61.secondImsakTimes.put("10:12", "06:34 AM");
        PrayerTimeTables61.secondImsakTimes.put("11:12", "06:34 AM");
        PrayerTimeTables61.secondImsakTimes.put("12:12", "06:35 AM");
        PrayerTimeTables61.secondImsakTimes.put("13:12", "06:36 AM");
        PrayerTimeTables61.secondImsakTimes.put("14:12", "06:36 AM");
        PrayerTimeTables61.secondImsakTimes.put("15:12", "06:37 AM");
        PrayerTimeTables61.secondImsakTimes.put("16:12", "06:37 AM");
        PrayerTimeTables61.secondImsakTimes.put("17:12", "06:38 AM");
        PrayerTimeTables61.secondImsakTimes.put("18:12", "06:38 AM");
        PrayerTimeTables61.secondImsakTimes.put("19:12", "06:39 AM");
        PrayerTimeTables61.secondImsakTimes.put("20:12", "06:39 AM");
        PrayerTimeTables61.secondImsakTimes.put("21:12", "06:40 AM");
        PrayerTimeTables61.secondImsakTimes.put("22:12", "06:40 AM");
        PrayerTimeTables61.secondImsakTimes.put("23:12", "06:41 AM");
        PrayerTimeTables61.secondImsakTimes.put("24:12", "06:41 AM");
        PrayerTimeTables61.secondImsakTimes.put("25:12", "06:42 AM");
        PrayerTimeTables61.secondImsakTimes.put("26:12", "06:42 AM");
        PrayerTimeTables61.secondImsakTimes.put("27:12", "06:42 AM");
        PrayerTimeTables61.secondImsakTimes.put("28:12", "06:43 AM");
        PrayerTimeTables61.secondImsakTimes.put("29:12", "06:43 AM");
        PrayerTimeTables61.secondImsakTimes.put("30:12", "06:44 AM");
        PrayerTimeTables61.secondImsakTimes.put("31:12", "06:44 AM");
    }

    /**
     * This fills asrTimes for month 11. November has 30 days, so the last key is "30:11" and a
     * lookup of "31:11" returns null. The only other month written to this map here is 10, by
     * fillAsrOctober2.
     */
    public static void fillAsrNovember2() {
        PrayerTimeTables61.asrTimes.put("01:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("02:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("03:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("04:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("05:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("06:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("07:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("08:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("09:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("10:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("11:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("12:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("13:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("14:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("15:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("16:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("17:11", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("18:11", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("19:11", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("20:11", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("21:11", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("22:11", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("23:11", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("24:11", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("25:11", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("26:11", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("27:11", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("28:11", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("29:11", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("30:11", "03:33 PM");
    }

    /**
     * This fills baseDates with clock times for month 11, even though the map's name speaks of
     * dates. Keys stop at "30:11". The map also gets month 10 from fillDhuhrOctober. The values
     * start with "12:", and the PM suffix marks them as just after noon. For example, "12:10 PM"
     * is ten minutes past noon, not past midnight.
     */
    public static void fillDhuhrNovember2() {
        PrayerTimeTables61.baseDates.put("01:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("02:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("03:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("04:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("05:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("06:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("07:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("08:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("09:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("10:11", "12:11 PM");
        PrayerTimeTables61.baseDates.put("11:11", "12:11 PM");
        PrayerTimeTables61.baseDates.put("12:11", "12:11 PM");
        PrayerTimeTables61.baseDates.put("13:11", "12:11 PM");
        PrayerTimeTables61.baseDates.put("14:11", "12:11 PM");
        PrayerTimeTables61.baseDates.put("15:11", "12:11 PM");
        PrayerTimeTables61.baseDates.put("16:11", "12:11 PM");
        PrayerTimeTables61.baseDates.put("17:11", "12:12 PM");
        PrayerTimeTables61.baseDates.put("18:11", "12:12 PM");
        PrayerTimeTables61.baseDates.put("19:11", "12:12 PM");
        PrayerTimeTables61.baseDates.put("20:11", "12:12 PM");
        PrayerTimeTables61.baseDates.put("21:11", "12:13 PM");
        PrayerTimeTables61.baseDates.put("22:11", "12:13 PM");
        PrayerTimeTables61.baseDates.put("23:11", "12:13 PM");
        PrayerTimeTables61.baseDates.put("24:11", "12:13 PM");
        PrayerTimeTables61.baseDates.put("25:11", "12:14 PM");
        PrayerTimeTables61.baseDates.put("26:11", "12:14 PM");
        PrayerTimeTables61.baseDates.put("27:11", "12:14 PM");
        PrayerTimeTables61.baseDates.put("28:11", "12:15 PM");
        PrayerTimeTables61.baseDates.put("29:11", "12:15 PM");
        PrayerTimeTables61.baseDates.put("30:11", "12:15 PM");
    }

    /**
     * This adds month 11 to secondBaseTimes, with keys "01:11" through "30:11". The keys do not
     * clash with the month 05 and month 10 entries from the other two methods that write this map.
     * Values rise from "04:57 AM" to "05:05 AM".
     */
    public static void fillFajrNovember2() {
        PrayerTimeTables61.secondBaseTimes.put("01:11", "04:57 AM");
        PrayerTimeTables61.secondBaseTimes.put("02:11", "04:57 AM");
        PrayerTimeTables61.secondBaseTimes.put("03:11", "04:57 AM");
        PrayerTimeTables61.secondBaseTimes.put("04:11", "04:57 AM");
        PrayerTimeTables61.secondBaseTimes.put("05:11", "04:58 AM");
        PrayerTimeTables61.secondBaseTimes.put("06:11", "04:58 AM");
        PrayerTimeTables61.secondBaseTimes.put("07:11", "04:58 AM");
        PrayerTimeTables61.secondBaseTimes.put("08:11", "04:58 AM");
        PrayerTimeTables61.secondBaseTimes.put("09:11", "04:58 AM");
        PrayerTimeTables61.secondBaseTimes.put("10:11", "04:59 AM");
        PrayerTimeTables61.secondBaseTimes.put("11:11", "04:59 AM");
        PrayerTimeTables61.secondBaseTimes.put("12:11", "04:59 AM");
        PrayerTimeTables61.secondBaseTimes.put("13:11", "04:59 AM");
        PrayerTimeTables61.secondBaseTimes.put("14:11", "05:00 AM");
        PrayerTimeTables61.secondBaseTimes.put("15:11", "05:00 AM");
        PrayerTimeTables61.secondBaseTimes.put("16:11", "05:00 AM");
        PrayerTimeTables61.secondBaseTimes.put("17:11", "05:01 AM");
        PrayerTimeTables61.secondBaseTimes.put("18:11", "05:01 AM");
        PrayerTimeTables61.secondBaseTimes.put("19:11", "05:01 AM");
        PrayerTimeTables61.secondBaseTimes.put("20:11", "05:02 AM");
        PrayerTimeTables61.secondBaseTimes.put("21:11", "05:02 AM");
        PrayerTimeTables61.secondBaseTimes.put("22:11", "05:02 AM");
        PrayerTimeTables61.secondBaseTimes.put("23:11", "05:03 AM");
        PrayerTimeTables61.secondBaseTimes.put("24:11", "05:03 AM");
        PrayerTimeTables61.secondBaseTimes.put("25:11", "05:03 AM");
        PrayerTimeTables61.secondBaseTimes.put("26:11", "05:04 AM");
        PrayerTimeTables61.secondBaseTimes.put("27:11", "05:04 AM");
        PrayerTimeTables61.secondBaseTimes.put("28:11", "05:05 AM");
        PrayerTimeTables61.secondBaseTimes.put("29:11", "05:05 AM");
        PrayerTimeTables61.secondBaseTimes.put("30:11", "05:05 AM");
    }

    /**
     * This adds month 06 to ishaTimes, with 30 keys ending at "30:06". Values climb one minute at
     * a time from "08:04 PM" to "08:11 PM". The last of them, "08:11 PM" on "30:06", matches the
     * value fillIshaJuly gives for "01:07".
     */
    public static void fillIshaMay() {
        PrayerTimeTables61.ishaTimes.put("01:06", "08:04 PM");
        PrayerTimeTables61.ishaTimes.put("02:06", "08:04 PM");
        PrayerTimeTables61.ishaTimes.put("03:06", "08:05 PM");
        PrayerTimeTables61.ishaTimes.put("04:06", "08:05 PM");
        PrayerTimeTables61.ishaTimes.put("05:06", "08:05 PM");
        PrayerTimeTables61.ishaTimes.put("06:06", "08:06 PM");
        PrayerTimeTables61.ishaTimes.put("07:06", "08:06 PM");
        PrayerTimeTables61.ishaTimes.put("08:06", "08:06 PM");
        PrayerTimeTables61.ishaTimes.put("09:06", "08:07 PM");
        PrayerTimeTables61.ishaTimes.put("10:06", "08:07 PM");
        PrayerTimeTables61.ishaTimes.put("11:06", "08:07 PM");
        PrayerTimeTables61.ishaTimes.put("12:06", "08:08 PM");
        PrayerTimeTables61.ishaTimes.put("13:06", "08:08 PM");
        PrayerTimeTables61.ishaTimes.put("14:06", "08:08 PM");
        PrayerTimeTables61.ishaTimes.put("15:06", "08:09 PM");
        PrayerTimeTables61.ishaTimes.put("16:06", "08:09 PM");
        PrayerTimeTables61.ishaTimes.put("17:06", "08:09 PM");
        PrayerTimeTables61.ishaTimes.put("18:06", "08:09 PM");
        PrayerTimeTables61.ishaTimes.put("19:06", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("20:06", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("21:06", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("22:06", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("23:06", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("24:06", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("25:06", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("26:06", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("27:06", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("28:06", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("29:06", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("30:06", "08:11 PM");
    }

    /**
     * This adds month 06 to iqamaTimes, with keys "01:06" through "30:06". Values go from "06:47
     * PM" up to "06:54 PM". That last value equals the first one written by fillMaghribJuly, so
     * the table joins up across the month boundary.
     */
    public static void fillMaghribMay() {
        PrayerTimeTables61.iqamaTimes.put("01:06", "06:47 PM");
        PrayerTimeTables61.iqamaTimes.put("02:06", "06:47 PM");
        PrayerTimeTables61.iqamaTimes.put("03:06", "06:48 PM");
        PrayerTimeTables61.iqamaTimes.put("04:06", "06:48 PM");
        PrayerTimeTables61.iqamaTimes.put("05:06", "06:48 PM");
        PrayerTimeTables61.iqamaTimes.put("06:06", "06:49 PM");
        PrayerTimeTables61.iqamaTimes.put("07:06", "06:49 PM");
        PrayerTimeTables61.iqamaTimes.put("08:06", "06:49 PM");
        PrayerTimeTables61.iqamaTimes.put("09:06", "06:49 PM");
        PrayerTimeTables61.iqamaTimes.put("10:06", "06:50 PM");
        PrayerTimeTables61.iqamaTimes.put("11:06", "06:50 PM");
        PrayerTimeTables61.iqamaTimes.put("12:06", "06:50 PM");
        PrayerTimeTables61.iqamaTimes.put("13:06", "06:50 PM");
        PrayerTimeTables61.iqamaTimes.put("14:06", "06:51 PM");
        PrayerTimeTables61.iqamaTimes.put("15:06", "06:51 PM");
        PrayerTimeTables61.iqamaTimes.put("16:06", "06:51 PM");
        PrayerTimeTables61.iqamaTimes.put("17:06", "06:51 PM");
        PrayerTimeTables61.iqamaTimes.put("18:06", "06:52 PM");
        PrayerTimeTables61.iqamaTimes.put("19:06", "06:52 PM");
        PrayerTimeTables61.iqamaTimes.put("20:06", "06:52 PM");
        PrayerTimeTables61.iqamaTimes.put("21:06", "06:52 PM");
        PrayerTimeTables61.iqamaTimes.put("22:06", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("23:06", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("24:06", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("25:06", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("26:06", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("27:06", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("28:06", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("29:06", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("30:06", "06:54 PM");
    }

    /**
     * This adds month 02 to secondImsakTimes. It always writes a "29:02" entry, whatever the year.
     * In a non-leap year that key is simply never asked for, and in a leap year the 29th gets
     * "06:40 AM".
     */
    public static void fillSunriseFebruary2() {
        PrayerTimeTables61.secondImsakTimes.put("01:02", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("02:02", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("03:02", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("04:02", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("05:02", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("06:02", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("07:02", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("08:02", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("09:02", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("10:02", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("11:02", "06:47 AM");
        PrayerTimeTables61.secondImsakTimes.put("12:02", "06:47 AM");
        PrayerTimeTables61.secondImsakTimes.put("13:02", "06:47 AM");
        PrayerTimeTables61.secondImsakTimes.put("14:02", "06:46 AM");
        PrayerTimeTables61.secondImsakTimes.put("15:02", "06:46 AM");
        PrayerTimeTables61.secondImsakTimes.put("16:02", "06:46 AM");
        PrayerTimeTables61.secondImsakTimes.put("17:02", "06:45 AM");
        PrayerTimeTables61.secondImsakTimes.put("18:02", "06:45 AM");
        PrayerTimeTables61.secondImsakTimes.put("19:02", "06:45 AM");
        PrayerTimeTables61.secondImsakTimes.put("20:02", "06:44 AM");
        PrayerTimeTables61.secondImsakTimes.put("21:02", "06:44 AM");
        PrayerTimeTables61.secondImsakTimes.put("22:02", "06:43 AM");
        PrayerTimeTables61.secondImsakTimes.put("23:02", "06:43 AM");
        PrayerTimeTables61.secondImsakTimes.put("24:02", "06:43 AM");
        PrayerTimeTables61.secondImsakTimes.put("25:02", "06:42 AM");
        PrayerTimeTables61.secondImsakTimes.put("26:02", "06:42 AM");
        PrayerTimeTables61.secondImsakTimes.put("27:02", "06:41 AM");
        PrayerTimeTables61.secondImsakTimes.put("28:02", "06:41 AM");
        // Because the key has no year, the leap-day entry is stored every time this method runs.
        // Removing it would make 29 February return null in leap years.
        PrayerTimeTables61.secondImsakTimes.put("29:02", "06:40 AM");
    }

    /**
     * This fills asrTimes for month 10, with all 31 days. Values fall from "03:35 PM" to "03:31
     * PM". The "31:10" value, "03:31 PM", leads into the "03:30 PM" that fillAsrNovember2 gives
     * for "01:11".
     */
    public static void fillAsrOctober2() {
        PrayerTimeTables61.asrTimes.put("01:10", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("02:10", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("03:10", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("04:10", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("05:10", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("06:10", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("07:10", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("08:10", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("09:10", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("10:10", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("11:10", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("12:10", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("13:10", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("14:10", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("15:10", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("16:10", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("17:10", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("18:10", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("19:10", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("20:10", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("21:10", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("22:10", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("23:10", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("24:10", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("25:10", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("26:10", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("27:10", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("28:10", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("29:10", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("30:10", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("31:10", "03:31 PM");
    }

    /**
     * This fills baseDates for month 10, with keys "01:10" through "31:10". Values fall from
     * "12:16 PM" to "12:10 PM". The last of them matches the "01:11" value from
     * fillDhuhrNovember2.
     */
    public static void fillDhuhrOctober() {
        PrayerTimeTables61.baseDates.put("01:10", "12:16 PM");
        PrayerTimeTables61.baseDates.put("02:10", "12:16 PM");
        PrayerTimeTables61.baseDates.put("03:10", "12:16 PM");
        PrayerTimeTables61.baseDates.put("04:10", "12:16 PM");
        PrayerTimeTables61.baseDates.put("05:10", "12:15 PM");
        PrayerTimeTables61.baseDates.put("06:10", "12:15 PM");
        PrayerTimeTables61.baseDates.put("07:10", "12:15 PM");
        PrayerTimeTables61.baseDates.put("08:10", "12:14 PM");
        PrayerTimeTables61.baseDates.put("09:10", "12:14 PM");
        PrayerTimeTables61.baseDates.put("10:10", "12:14 PM");
        PrayerTimeTables61.baseDates.put("11:10", "12:14 PM");
        PrayerTimeTables61.baseDates.put("12:10", "12:13 PM");
        PrayerTimeTables61.baseDates.put("13:10", "12:13 PM");
        PrayerTimeTables61.baseDates.put("14:10", "12:13 PM");
        PrayerTimeTables61.baseDates.put("15:10", "12:13 PM");
        PrayerTimeTables61.baseDates.put("16:10", "12:12 PM");
        PrayerTimeTables61.baseDates.put("17:10", "12:12 PM");
        PrayerTimeTables61.baseDates.put("18:10", "12:12 PM");
        PrayerTimeTables61.baseDates.put("19:10", "12:12 PM");
        PrayerTimeTables61.baseDates.put("20:10", "12:11 PM");
        PrayerTimeTables61.baseDates.put("21:10", "12:11 PM");
        PrayerTimeTables61.baseDates.put("22:10", "12:11 PM");
        PrayerTimeTables61.baseDates.put("23:10", "12:11 PM");
        PrayerTimeTables61.baseDates.put("24:10", "12:11 PM");
        PrayerTimeTables61.baseDates.put("25:10", "12:11 PM");
        PrayerTimeTables61.baseDates.put("26:10", "12:11 PM");
        PrayerTimeTables61.baseDates.put("27:10", "12:11 PM");
        PrayerTimeTables61.baseDates.put("28:10", "12:10 PM");
        PrayerTimeTables61.baseDates.put("29:10", "12:10 PM");
        PrayerTimeTables61.baseDates.put("30:10", "12:10 PM");
        PrayerTimeTables61.baseDates.put("31:10", "12:10 PM");
    }

    /**
     * This adds month 10 to secondBaseTimes. Values dip from "04:56 AM" to "04:55 AM" in the
     * middle of the month and end at "04:57 AM" on "30:10" and "31:10". That matches the "01:11"
     * value written by fillFajrNovember2.
     */
    public static void fillFajrOctober() {
        PrayerTimeTables61.secondBaseTimes.put("01:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("02:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("03:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("04:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("05:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("06:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("07:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("08:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("09:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("10:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("11:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("12:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("13:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("14:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("15:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("16:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("17:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("18:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("19:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("20:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("21:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("22:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("23:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("24:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("25:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("26:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("27:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("28:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("29:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("30:10", "04:57 AM");
        PrayerTimeTables61.secondBaseTimes.put("31:10", "04:57 AM");
    }

    /**
     * This adds month 03 to ishaTimes, with all 31 days. Values change by at most two minutes,
     * from "07:46 PM" to "07:48 PM".
     */
    public static void fillIshaMarch() {
        PrayerTimeTables61.ishaTimes.put("01:03", "07:46 PM");
        PrayerTimeTables61.ishaTimes.put("02:03", "07:46 PM");
        PrayerTimeTables61.ishaTimes.put("03:03", "07:46 PM");
        PrayerTimeTables61.ishaTimes.put("04:03", "07:46 PM");
        PrayerTimeTables61.ishaTimes.put("05:03", "07:46 PM");
        PrayerTimeTables61.ishaTimes.put("06:03", "07:46 PM");
        PrayerTimeTables61.ishaTimes.put("07:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("08:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("09:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("10:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("11:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("12:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("13:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("14:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("15:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("16:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("17:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("18:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("19:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("20:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("21:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("22:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("23:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("24:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("25:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("26:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("27:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("28:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("29:03", "07:48 PM");
        PrayerTimeTables61.ishaTimes.put("30:03", "07:48 PM");
        PrayerTimeTables61.ishaTimes.put("31:03", "07:48 PM");
    }

    /**
     * This adds month 03 to iqamaTimes, with keys "01:03" through "31:03". Values stay between
     * "06:36 PM" and "06:38 PM".
     */
    public static void fillMaghribMarch() {
        PrayerTimeTables61.iqamaTimes.put("01:03", "06:36 PM");
        PrayerTimeTables61.iqamaTimes.put("02:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("03:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("04:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("05:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("06:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("07:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("08:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("09:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("10:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("11:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("12:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("13:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("14:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("15:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("16:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("17:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("18:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("19:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("20:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("21:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("22:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("23:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("24:03", "06:38 PM");
        PrayerTimeTables61.iqamaTimes.put("25:03", "06:38 PM");
        PrayerTimeTables61.iqamaTimes.put("26:03", "06:38 PM");
        PrayerTimeTables61.iqamaTimes.put("27:03", "06:38 PM");
        PrayerTimeTables61.iqamaTimes.put("28:03", "06:38 PM");
        PrayerTimeTables61.iqamaTimes.put("29:03", "06:38 PM");
        PrayerTimeTables61.iqamaTimes.put("30:03", "06:38 PM");
        PrayerTimeTables61.iqamaTimes.put("31:03", "06:38 PM");
    }

    /**
     * This adds month 01 to secondImsakTimes, with keys "01:01" through "31:01". Values rise from
     * "06:44 AM" to "06:50 AM" on "26:01" and then hold at "06:49 AM". The "31:01" value, "06:49
     * AM", equals the "01:02" value from fillSunriseFebruary2.
     */
    public static void fillSunriseJanuary() {
        // Each key is padded on both sides, so the first day of the first month is written as
        // "01:01". Code that builds lookup keys from numbers must format both the day and the
        // month with two digits.
        PrayerTimeTables61.secondImsakTimes.put("01:01", "06:44 AM");
        PrayerTimeTables61.secondImsakTimes.put("02:01", "06:45 AM");
        PrayerTimeTables61.secondImsakTimes.put("03:01", "06:45 AM");
        PrayerTimeTables61.secondImsakTimes.put("04:01", "06:46 AM");
        PrayerTimeTables61.secondImsakTimes.put("05:01", "06:46 AM");
        PrayerTimeTables61.secondImsakTimes.put("06:01", "06:46 AM");
        PrayerTimeTables61.secondImsakTimes.put("07:01", "06:47 AM");
        PrayerTimeTables61.secondImsakTimes.put("08:01", "06:47 AM");
        PrayerTimeTables61.secondImsakTimes.put("09:01", "06:47 AM");
        PrayerTimeTables61.secondImsakTimes.put("10:01", "06:47 AM");
        PrayerTimeTables61.secondImsakTimes.put("11:01", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("12:01", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("13:01", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("14:01", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("15:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("16:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("17:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("18:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("19:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("20:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("21:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("22:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("23:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("24:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("25:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("26:01", "06:50 AM");
        PrayerTimeTables61.secondImsakTimes.put("27:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("28:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("29:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("30:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("31:01", "06:49 AM");
    }



/**
 * Static prayer time tables. Keys are "dd:MM" date strings, values are local times.
 */
    /**
     * Assigned by initFirstTables together with firstDhuhrTimes, firstMaghribTimes and
     * firstIshaTimes. The null check on this field alone decides whether all four are rebuilt.
     */
    public static Map firstFajrTimes;
    public static Map firstDhuhrTimes;
    public static Map thirdAsrTimes;
    public static Map firstAsrTimes;
    public static Map firstMaghribTimes;
    public static Map thirdMaghribTimes;
    public static Map firstSunriseTimes;
    public static Map firstIshaTimes;
    /**
     * Assigned by initSecondTables as the guard for the second Fajr, Dhuhr, Maghrib and Isha
     * group. If this field is set to null while the other three stay non-null, the next init call
     * replaces all four maps with new ones.
     */
    public static Map secondFajrTimes;
    public static Map secondDhuhrTimes;
    /**
     * Nothing in this class assigns altAsrTimes. It must already hold a map before
     * fillAltAsrSeptember runs, or the first put throws NullPointerException.
     */
    public static Map altAsrTimes;
    public static Map secondAsrTimes;
    public static Map secondMaghribTimes;
    public static Map thirdIshaTimes;
    public static Map secondSunriseTimes;
    public static Map secondIshaTimes;
    public static Map thirdFajrTimes;
    public static Map thirdDhuhrTimes;
    public static Map thirdSunriseTimes;

    /**
     * Writes the thirty September keys, "01:09" through "30:09". There is no "31:09" key, so a
     * lookup for that day returns null. Calling the method again overwrites the same keys with the
     * same values and does not add entries.
     */
    public static void populateEveningTimes() {
        // Values are 12-hour strings, so ordering them as text does not order them in time. For
        // example, "12:27 PM" sorts after "03:35 PM" even though it is earlier in the day. Parse
        // the value before comparing times.
        altAsrTimes.put("01:09", "03:35 PM");
        altAsrTimes.put("02:09", "03:36 PM");
        altAsrTimes.put("03:09", "03:36 PM");
        altAsrTimes.put("04:09", "03:36 PM");
        altAsrTimes.put("05:09", "03:36 PM");
        altAsrTimes.put("06:09", "03:36 PM");
        altAsrTimes.put("07:09", "03:36 PM");
        altAsrTimes.put("08:09", "03:36 PM");
        altAsrTimes.put("09:09", "03:36 PM");
        altAsrTimes.put("10:09", "03:36 PM");
        altAsrTimes.put("11:09", "03:36 PM");
        altAsrTimes.put("12:09", "03:36 PM");
        altAsrTimes.put("13:09", "03:36 PM");
        altAsrTimes.put("14:09", "03:36 PM");
        altAsrTimes.put("15:09", "03:36 PM");
        altAsrTimes.put("16:09", "03:36 PM");
        altAsrTimes.put("17:09", "03:36 PM");
        altAsrTimes.put("18:09", "03:36 PM");
        altAsrTimes.put("19:09", "03:36 PM");
        altAsrTimes.put("20:09", "03:36 PM");
        altAsrTimes.put("21:09", "03:36 PM");
        altAsrTimes.put("22:09", "03:36 PM");
        altAsrTimes.put("23:09", "03:36 PM");
        altAsrTimes.put("24:09", "03:36 PM");
        altAsrTimes.put("25:09", "03:36 PM");
        altAsrTimes.put("26:09", "03:36 PM");
        altAsrTimes.put("27:09", "03:36 PM");
        altAsrTimes.put("28:09", "03:35 PM");
        altAsrTimes.put("29:09", "03:35 PM");
        altAsrTimes.put("30:09", "03:35 PM");
    }

    /**
     * Requires firstDhuhrTimes to be non-null. initFirstTables creates it before calling
     * fillFirstDhuhrTimes. Calling this method directly before that point throws
     * NullPointerException.
     */
    public static void populateNoonTimes() {
        // Noon entries keep the "12" hour with PM, so a parser must map "12:xx PM" to hour 12
        // rather than 24.
        firstDhuhrTimes.put("01:09", "12:27 PM");
        firstDhuhrTimes.put("02:09", "12:27 PM");
        firstDhuhrTimes.put("03:09", "12:26 PM");
        firstDhuhrTimes.put("04:09", "12:26 PM");
        firstDhuhrTimes.put("05:09", "12:26 PM");
        firstDhuhrTimes.put("06:09", "12:25 PM");
        firstDhuhrTimes.put("07:09", "12:25 PM");
        firstDhuhrTimes.put("08:09", "12:25 PM");
        firstDhuhrTimes.put("09:09", "12:24 PM");
        firstDhuhrTimes.put("10:09", "12:24 PM");
        firstDhuhrTimes.put("11:09", "12:23 PM");
        firstDhuhrTimes.put("12:09", "12:23 PM");
        firstDhuhrTimes.put("13:09", "12:23 PM");
        firstDhuhrTimes.put("14:09", "12:22 PM");
        firstDhuhrTimes.put("15:09", "12:22 PM");
        firstDhuhrTimes.put("16:09", "12:22 PM");
        firstDhuhrTimes.put("17:09", "12:21 PM");
        firstDhuhrTimes.put("18:09", "12:21 PM");
        firstDhuhrTimes.put("19:09", "12:21 PM");
        firstDhuhrTimes.put("20:09", "12:20 PM");
        firstDhuhrTimes.put("21:09", "12:20 PM");
        firstDhuhrTimes.put("22:09", "12:20 PM");
        firstDhuhrTimes.put("23:09", "12:19 PM");
        firstDhuhrTimes.put("24:09", "12:19 PM");
        firstDhuhrTimes.put("25:09", "12:19 PM");
        firstDhuhrTimes.put("26:09", "12:18 PM");
        firstDhuhrTimes.put("27:09", "12:18 PM");
        firstDhuhrTimes.put("28:09", "12:17 PM");
        firstDhuhrTimes.put("29:09", "12:17 PM");
        firstDhuhrTimes.put("30:09", "12:17 PM");
    }

    /**
     * Requires thirdFajrTimes to be non-null. No init method in this class assigns it.
     */
    public static void populateFajrTimes() {
        thirdFajrTimes.put("01:09", "04:55 AM");
        thirdFajrTimes.put("02:09", "04:55 AM");
        thirdFajrTimes.put("03:09", "04:56 AM");
        thirdFajrTimes.put("04:09", "04:56 AM");
        thirdFajrTimes.put("05:09", "04:56 AM");
        thirdFajrTimes.put("06:09", "04:56 AM");
        thirdFajrTimes.put("07:09", "04:56 AM");
        thirdFajrTimes.put("08:09", "04:56 AM");
        thirdFajrTimes.put("09:09", "04:56 AM");
        thirdFajrTimes.put("10:09", "04:56 AM");
        thirdFajrTimes.put("11:09", "04:56 AM");
        thirdFajrTimes.put("12:09", "04:56 AM");
        thirdFajrTimes.put("13:09", "04:56 AM");
        thirdFajrTimes.put("14:09", "04:56 AM");
        thirdFajrTimes.put("15:09", "04:56 AM");
        thirdFajrTimes.put("16:09", "04:56 AM");
        thirdFajrTimes.put("17:09", "04:56 AM");
        thirdFajrTimes.put("18:09", "04:56 AM");
        thirdFajrTimes.put("19:09", "04:56 AM");
        thirdFajrTimes.put("20:09", "04:56 AM");
        thirdFajrTimes.put("21:09", "04:56 AM");
        thirdFajrTimes.put("22:09", "04:56 AM");
        thirdFajrTimes.put("23:09", "04:56 AM");
        thirdFajrTimes.put("24:09", "04:56 AM");
        thirdFajrTimes.put("25:09", "04:56 AM");
        thirdFajrTimes.put("26:09", "04:56 AM");
        thirdFajrTimes.put("27:09", "04:56 AM");
        thirdFajrTimes.put("28:09", "04:56 AM");
        thirdFajrTimes.put("29:09", "04:56 AM");
        thirdFajrTimes.put("30:09", "04:56 AM");
    }

    /**
     * Fills May, "01:05" through "31:05", into thirdIshaTimes. This map is shared with the October
     * and November fillers below. The keys do not collide because the month part differs.
     */
    public static void populateIshaTimesMay() {
        // Isha for May crosses into the 8 PM hour on "21:05". Any code that reads only the minutes
        // field would see the value drop from 59 to 00 at that point.
        thirdIshaTimes.put("01:05", "07:53 PM");
        thirdIshaTimes.put("02:05", "07:53 PM");
        thirdIshaTimes.put("03:05", "07:54 PM");
        thirdIshaTimes.put("04:05", "07:54 PM");
        thirdIshaTimes.put("05:05", "07:54 PM");
        thirdIshaTimes.put("06:05", "07:55 PM");
        thirdIshaTimes.put("07:05", "07:55 PM");
        thirdIshaTimes.put("08:05", "07:55 PM");
        thirdIshaTimes.put("09:05", "07:56 PM");
        thirdIshaTimes.put("10:05", "07:56 PM");
        thirdIshaTimes.put("11:05", "07:56 PM");
        thirdIshaTimes.put("12:05", "07:57 PM");
        thirdIshaTimes.put("13:05", "07:57 PM");
        thirdIshaTimes.put("14:05", "07:57 PM");
        thirdIshaTimes.put("15:05", "07:58 PM");
        thirdIshaTimes.put("16:05", "07:58 PM");
        thirdIshaTimes.put("17:05", "07:58 PM");
        thirdIshaTimes.put("18:05", "07:59 PM");
        thirdIshaTimes.put("19:05", "07:59 PM");
        thirdIshaTimes.put("20:05", "07:59 PM");
        thirdIshaTimes.put("21:05", "08:00 PM");
        thirdIshaTimes.put("22:05", "08:00 PM");
        thirdIshaTimes.put("23:05", "08:01 PM");
        thirdIshaTimes.put("24:05", "08:01 PM");
        thirdIshaTimes.put("25:05", "08:01 PM");
        thirdIshaTimes.put("26:05", "08:02 PM");
        thirdIshaTimes.put("27:05", "08:02 PM");
        thirdIshaTimes.put("28:05", "08:02 PM");
        thirdIshaTimes.put("29:05", "08:03 PM");
        thirdIshaTimes.put("30:05", "08:03 PM");
        thirdIshaTimes.put("31:05", "08:04 PM");
    }

    /**
     * Fills all 31 May keys into firstMaghribTimes. The map must already exist, which
     * initFirstTables ensures before it calls the aggregate Maghrib filler.
     */
    public static void populateMaghribTimesMay() {
        firstMaghribTimes.put("01:05", "06:40 PM");
        firstMaghribTimes.put("02:05", "06:40 PM");
        firstMaghribTimes.put("03:05", "06:40 PM");
        firstMaghribTimes.put("04:05", "06:40 PM");
        firstMaghribTimes.put("05:05", "06:41 PM");
        firstMaghribTimes.put("06:05", "06:41 PM");
        firstMaghribTimes.put("07:05", "06:41 PM");
        firstMaghribTimes.put("08:05", "06:41 PM");
        firstMaghribTimes.put("09:05", "06:41 PM");
        firstMaghribTimes.put("10:05", "06:41 PM");
        firstMaghribTimes.put("11:05", "06:42 PM");
        firstMaghribTimes.put("12:05", "06:42 PM");
        firstMaghribTimes.put("13:05", "06:42 PM");
        firstMaghribTimes.put("14:05", "06:42 PM");
        firstMaghribTimes.put("15:05", "06:43 PM");
        firstMaghribTimes.put("16:05", "06:43 PM");
        firstMaghribTimes.put("17:05", "06:43 PM");
        firstMaghribTimes.put("18:05", "06:43 PM");
        firstMaghribTimes.put("19:05", "06:44 PM");
        firstMaghribTimes.put("20:05", "06:44 PM");
        firstMaghribTimes.put("21:05", "06:44 PM");
        firstMaghribTimes.put("22:05", "06:44 PM");
        firstMaghribTimes.put("23:05", "06:45 PM");
        firstMaghribTimes.put("24:05", "06:45 PM");
        firstMaghribTimes.put("25:05", "06:45 PM");
        firstMaghribTimes.put("26:05", "06:45 PM");
        firstMaghribTimes.put("27:05", "06:46 PM");
        firstMaghribTimes.put("28:05", "06:46 PM");
        firstMaghribTimes.put("29:05", "06:46 PM");
        firstMaghribTimes.put("30:05", "06:47 PM");
        firstMaghribTimes.put("31:05", "06:47 PM");
    }

    /**
     * Fills July into thirdSunriseTimes. Like the other third tables, this map is not created by
     * any init method in this class.
     */
    public static void populateSunriseTimesJuly() {
        // Sunrise values are AM strings. Their hour is "06" for every key in July, June and March.
        thirdSunriseTimes.put("01:07", "06:06 AM");
        thirdSunriseTimes.put("02:07", "06:06 AM");
        thirdSunriseTimes.put("03:07", "06:06 AM");
        thirdSunriseTimes.put("04:07", "06:06 AM");
        thirdSunriseTimes.put("05:07", "06:07 AM");
        thirdSunriseTimes.put("06:07", "06:07 AM");
        thirdSunriseTimes.put("07:07", "06:07 AM");
        thirdSunriseTimes.put("08:07", "06:07 AM");
        thirdSunriseTimes.put("09:07", "06:08 AM");
        thirdSunriseTimes.put("10:07", "06:08 AM");
        thirdSunriseTimes.put("11:07", "06:08 AM");
        thirdSunriseTimes.put("12:07", "06:08 AM");
        thirdSunriseTimes.put("13:07", "06:09 AM");
        thirdSunriseTimes.put("14:07", "06:09 AM");
        thirdSunriseTimes.put("15:07", "06:09 AM");
        thirdSunriseTimes.put("16:07", "06:09 AM");
        thirdSunriseTimes.put("17:07", "06:10 AM");
        thirdSunriseTimes.put("18:07", "06:10 AM");
        thirdSunriseTimes.put("19:07", "06:10 AM");
        thirdSunriseTimes.put("20:07", "06:10 AM");
        thirdSunriseTimes.put("21:07", "06:11 AM");
        thirdSunriseTimes.put("22:07", "06:11 AM");
        thirdSunriseTimes.put("23:07", "06:11 AM");
        thirdSunriseTimes.put("24:07", "06:11 AM");
        thirdSunriseTimes.put("25:07", "06:12 AM");
        thirdSunriseTimes.put("26:07", "06:12 AM");
        thirdSunriseTimes.put("27:07", "06:12 AM");
        thirdSunriseTimes.put("28:07", "06:12 AM");
        thirdSunriseTimes.put("29:07", "06:12 AM");
        thirdSunriseTimes.put("30:07", "06:12 AM");
        thirdSunriseTimes.put("31:07", "06:13 AM");
    }

    /**
     * Runs the twelve monthly Asr fillers in calendar order. Each month writes its own keys, so
     * the order does not change the final contents. Leaving out one call leaves that month's keys
     * absent, and their lookups return null.
     */
    public static void fillSecondAsrTimes() {
        // Requires secondAsrTimes to be non-null. initSecondTables assigns it immediately before
        // calling this method.
        fillSecondAsrJanuary();
        fillSecondAsrFebruary();
        fillSecondAsrMarch();
        fillSecondAsrApril();
        fillSecondAsrMay();
        fillSecondAsrJune();
        fillSecondAsrJuly();
        fillSecondAsrAugust();
        fillSecondAsrSeptember();
        fillSecondAsrOctober();
        fillSecondAsrNovember();
        fillSecondAsrDecember();
    }

    /**
     * Aggregates the twelve monthly Third Asr fillers. thirdAsrTimes must already hold a map
     * before this is called.
     */
    public static void fillThirdAsrTimes() {
        // gap: fillThirdAsrJanuary() is declared in no file; no file holds January of this table.
        // gap: fillThirdAsrFebruary() is declared in no file; no file holds February of this table.
        // gap: fillThirdAsrMarch() is declared in no file; no file holds March of this table.
        fillThirdAsrApril();
        // gap: fillThirdAsrMay() is declared in no file; no file holds May of this table.
        // gap: fillThirdAsrJune() is declared in no file; no file holds June of this table.
        // gap: fillThirdAsrJuly() is declared in no file; no file holds July of this table.
        // gap: fillThirdAsrAugust() is declared in no file; no file holds August of this table.
        // gap: fillThirdAsrSeptember() is declared in no file; no file holds September of this table.
        // gap: fillThirdAsrOctober() is declared in no file; no file holds October of this table.
        // gap: fillThirdAsrNovember() is declared in no file; no file holds November of this table.
        // gap: fillThirdAsrDecember() is declared in no file; no file holds December of this table.
    }

    /**
     * Aggregates the twelve monthly Third Dhuhr fillers. thirdDhuhrTimes must already hold a map
     * before this is called.
     */
    public static void fillFirstDhuhrTimes() {
        // gap: fillThirdDhuhrJanuary() is declared in no file; no file holds January of this table.
        // gap: fillThirdDhuhrFebruary() is declared in no file; no file holds February of this table.
        // gap: fillThirdDhuhrMarch() is declared in no file; no file holds March of this table.
        fillThirdDhuhrApril();
        // gap: fillThirdDhuhrMay() is declared in no file; no file holds May of this table.
        // gap: fillThirdDhuhrJune() is declared in no file; no file holds June of this table.
        // gap: fillThirdDhuhrJuly() is declared in no file; no file holds July of this table.
        // gap: fillThirdDhuhrAugust() is declared in no file; no file holds August of this table.
        // gap: fillThirdDhuhrSeptember() is declared in no file; no file holds September of this table.
        // gap: fillThirdDhuhrOctober() is declared in no file; no file holds October of this table.
        // gap: fillThirdDhuhrNovember() is declared in no file; no file holds November of this table.
        // gap: fillThirdDhuhrDecember() is declared in no file; no file holds December of this table.
    }

    /**
     * Each group is created and filled only while its guard field is null. Repeated calls
     * therefore neither duplicate work nor replace maps that already exist.
     */
    public static void initSecondTables() {
        // Only secondFajrTimes is tested, yet four maps are created under this check. The four
        // must be kept in step, because the other three are never tested on their own.
        if (fajrTimesSet2 == null) {
            // New maps are assigned to the fields before their fills run. During a fill, another
            // reader of these static fields can therefore see a partly filled map.
            fajrTimesSet2 = new HashMap<>();
            secondDhuhrTimes = new HashMap<>();
            secondMaghribTimes = new HashMap<>();
            secondIshaTimes = new HashMap<>();
            // The four fills run after all four maps exist. Moving a fill above its map's
            // assignment would make it write into null.
            // gap: fillSecondFajrTimes() is declared in no file, and no file holds a table it could fill.
            // gap: fillSecondDhuhrTimes() is declared in no file, and no file holds a table it could fill.
            // gap: fillSecondMaghribTimes() is declared in no file, and no file holds a table it could fill.
            fillSecondIshaTimes();
        }
        // Asr has its own guard, separate from the Fajr group, so it can be initialised or reset
        // independently.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<>();
            secondAsrTimes = lateAfternoonTimes;
            fillSecondAsrTimes();
        }
        // Sunrise likewise has its own guard and map.
        if (secondSunriseTimes == null) {
            secondSunriseTimes = new HashMap<>();
            // gap: fillSecondSunriseTimes() is declared in no file, and no file holds a table it could fill.
        }
    }

    /**
     * Fills November, "01:11" through "30:11". The values stay between "07:12 PM" and "07:15 PM",
     * dipping and then rising across the month.
     */
    public static void populateIshaTimesNovember() {
        thirdIshaTimes.put("01:11", "07:13 PM");
        thirdIshaTimes.put("02:11", "07:13 PM");
        thirdIshaTimes.put("03:11", "07:13 PM");
        thirdIshaTimes.put("04:11", "07:13 PM");
        thirdIshaTimes.put("05:11", "07:12 PM");
        thirdIshaTimes.put("06:11", "07:12 PM");
        thirdIshaTimes.put("07:11", "07:12 PM");
        thirdIshaTimes.put("08:11", "07:12 PM");
        thirdIshaTimes.put("09:11", "07:12 PM");
        thirdIshaTimes.put("10:11", "07:12 PM");
        thirdIshaTimes.put("11:11", "07:12 PM");
        thirdIshaTimes.put("12:11", "07:12 PM");
        thirdIshaTimes.put("13:11", "07:12 PM");
        thirdIshaTimes.put("14:11", "07:12 PM");
        thirdIshaTimes.put("15:11", "07:12 PM");
        thirdIshaTimes.put("16:11", "07:12 PM");
        thirdIshaTimes.put("17:11", "07:12 PM");
        thirdIshaTimes.put("18:11", "07:12 PM");
        thirdIshaTimes.put("19:11", "07:12 PM");
        thirdIshaTimes.put("20:11", "07:12 PM");
        thirdIshaTimes.put("21:11", "07:12 PM");
        thirdIshaTimes.put("22:11", "07:13 PM");
        thirdIshaTimes.put("23:11", "07:13 PM");
        thirdIshaTimes.put("24:11", "07:13 PM");
        thirdIshaTimes.put("25:11", "07:13 PM");
        thirdIshaTimes.put("26:11", "07:13 PM");
        thirdIshaTimes.put("27:11", "07:14 PM");
        thirdIshaTimes.put("28:11", "07:14 PM");
        thirdIshaTimes.put("29:11", "07:14 PM");
        thirdIshaTimes.put("30:11", "07:15 PM");
    }

    /**
     * Fills November into firstMaghribTimes. The values fall to "05:59 PM" in mid-month and return
     * to "06:01 PM" by the 30th. The hour therefore changes twice within the month.
     */
    public static void populateMaghribTimesNovember() {
        firstMaghribTimes.put("01:11", "06:02 PM");
        firstMaghribTimes.put("02:11", "06:02 PM");
        firstMaghribTimes.put("03:11", "06:01 PM");
        firstMaghribTimes.put("04:11", "06:01 PM");
        firstMaghribTimes.put("05:11", "06:01 PM");
        firstMaghribTimes.put("06:11", "06:01 PM");
        firstMaghribTimes.put("07:11", "06:01 PM");
        firstMaghribTimes.put("08:11", "06:00 PM");
        firstMaghribTimes.put("09:11", "06:00 PM");
        firstMaghribTimes.put("10:11", "06:00 PM");
        firstMaghribTimes.put("11:11", "06:00 PM");
        firstMaghribTimes.put("12:11", "06:00 PM");
        firstMaghribTimes.put("13:11", "06:00 PM");
        firstMaghribTimes.put("14:11", "06:00 PM");
        // From this key onward the hour is "05" rather than "06". Hour and minute must both be
        // read for comparisons to work.
        firstMaghribTimes.put("15:11", "05:59 PM");
        firstMaghribTimes.put("16:11", "05:59 PM");
        firstMaghribTimes.put("17:11", "05:59 PM");
        firstMaghribTimes.put("18:11", "05:59 PM");
        firstMaghribTimes.put("19:11", "05:59 PM");
        firstMaghribTimes.put("20:11", "05:59 PM");
        firstMaghribTimes.put("21:11", "06:00 PM");
        firstMaghribTimes.put("22:11", "06:00 PM");
        firstMaghribTimes.put("23:11", "06:00 PM");
        firstMaghribTimes.put("24:11", "06:00 PM");
        firstMaghribTimes.put("25:11", "06:00 PM");
        firstMaghribTimes.put("26:11", "06:00 PM");
        firstMaghribTimes.put("27:11", "06:00 PM");
        firstMaghribTimes.put("28:11", "06:00 PM");
        firstMaghribTimes.put("29:11", "06:01 PM");
        firstMaghribTimes.put("30:11", "06:01 PM");
    }

    /**
     * Fills June into thirdSunriseTimes. The month has 30 keys, "01:06" through "30:06".
     */
    public static void populateSunriseTimesJune() {
        thirdSunriseTimes.put("01:06", "06:00 AM");
        thirdSunriseTimes.put("02:06", "06:00 AM");
        thirdSunriseTimes.put("03:06", "06:00 AM");
        thirdSunriseTimes.put("04:06", "06:00 AM");
        thirdSunriseTimes.put("05:06", "06:00 AM");
        thirdSunriseTimes.put("06:06", "06:01 AM");
        thirdSunriseTimes.put("07:06", "06:01 AM");
        thirdSunriseTimes.put("08:06", "06:01 AM");
        thirdSunriseTimes.put("09:06", "06:01 AM");
        thirdSunriseTimes.put("10:06", "06:01 AM");
        thirdSunriseTimes.put("11:06", "06:01 AM");
        thirdSunriseTimes.put("12:06", "06:01 AM");
        thirdSunriseTimes.put("13:06", "06:01 AM");
        thirdSunriseTimes.put("14:06", "06:02 AM");
        thirdSunriseTimes.put("15:06", "06:02 AM");
        thirdSunriseTimes.put("16:06", "06:02 AM");
        thirdSunriseTimes.put("17:06", "06:02 AM");
        thirdSunriseTimes.put("18:06", "06:02 AM");
        thirdSunriseTimes.put("19:06", "06:03 AM");
        thirdSunriseTimes.put("20:06", "06:03 AM");
        thirdSunriseTimes.put("21:06", "06:03 AM");
        thirdSunriseTimes.put("22:06", "06:03 AM");
        thirdSunriseTimes.put("23:06", "06:04 AM");
        thirdSunriseTimes.put("24:06", "06:04 AM");
        thirdSunriseTimes.put("25:06", "06:04 AM");
        thirdSunriseTimes.put("26:06", "06:04 AM");
        thirdSunriseTimes.put("27:06", "06:04 AM");
        thirdSunriseTimes.put("28:06", "06:05 AM");
        thirdSunriseTimes.put("29:06", "06:05 AM");
        thirdSunriseTimes.put("30:06", "06:05 AM");
    }

    /**
     * Fills April into secondAsrTimes. The values decrease until "21:04" and then increase, so
     * adjacent days do not change in a single direction.
     */
    public static void fillSecondAsrApril() {
        secondAsrTimes.put("01:04", "04:51 PM");
        secondAsrTimes.put("02:04", "04:51 PM");
        secondAsrTimes.put("03:04", "04:50 PM");
        secondAsrTimes.put("04:04", "04:50 PM");
        secondAsrTimes.put("05:04", "04:50 PM");
        secondAsrTimes.put("06:04", "04:49 PM");
        secondAsrTimes.put("07:04", "04:49 PM");
        secondAsrTimes.put("08:04", "04:49 PM");
        secondAsrTimes.put("09:04", "04:48 PM");
        secondAsrTimes.put("10:04", "04:48 PM");
        secondAsrTimes.put("11:04", "04:48 PM");
        secondAsrTimes.put("12:04", "04:47 PM");
        secondAsrTimes.put("13:04", "04:47 PM");
        secondAsrTimes.put("14:04", "04:47 PM");
        secondAsrTimes.put("15:04", "04:46 PM");
        secondAsrTimes.put("16:04", "04:46 PM");
        secondAsrTimes.put("17:04", "04:46 PM");
        secondAsrTimes.put("18:04", "04:45 PM");
        secondAsrTimes.put("19:04", "04:45 PM");
        secondAsrTimes.put("20:04", "04:45 PM");
        secondAsrTimes.put("21:04", "04:45 PM");
        secondAsrTimes.put("22:04", "04:46 PM");
        secondAsrTimes.put("23:04", "04:46 PM");
        secondAsrTimes.put("24:04", "04:46 PM");
        secondAsrTimes.put("25:04", "04:46 PM");
        secondAsrTimes.put("26:04", "04:47 PM");
        secondAsrTimes.put("27:04", "04:47 PM");
        secondAsrTimes.put("28:04", "04:47 PM");
        secondAsrTimes.put("29:04", "04:47 PM");
        secondAsrTimes.put("30:04", "04:48 PM");
    }

    /**
     * Fills April into thirdAsrTimes. The values reach their lowest, "03:29 PM", on "19:04" and
     * then rise again.
     */
    public static void fillThirdAsrApril() {
        thirdAsrTimes.put("01:04", "03:43 PM");
        thirdAsrTimes.put("02:04", "03:42 PM");
        thirdAsrTimes.put("03:04", "03:41 PM");
        thirdAsrTimes.put("04:04", "03:41 PM");
        thirdAsrTimes.put("05:04", "03:40 PM");
        thirdAsrTimes.put("06:04", "03:39 PM");
        thirdAsrTimes.put("07:04", "03:38 PM");
        thirdAsrTimes.put("08:04", "03:38 PM");
        thirdAsrTimes.put("09:04", "03:37 PM");
        thirdAsrTimes.put("10:04", "03:36 PM");
        thirdAsrTimes.put("11:04", "03:35 PM");
        thirdAsrTimes.put("12:04", "03:34 PM");
        thirdAsrTimes.put("13:04", "03:34 PM");
        thirdAsrTimes.put("14:04", "03:33 PM");
        thirdAsrTimes.put("15:04", "03:32 PM");
        thirdAsrTimes.put("16:04", "03:31 PM");
        thirdAsrTimes.put("17:04", "03:31 PM");
        thirdAsrTimes.put("18:04", "03:30 PM");
        thirdAsrTimes.put("19:04", "03:29 PM");
        thirdAsrTimes.put("20:04", "03:30 PM");
        thirdAsrTimes.put("21:04", "03:30 PM");
        thirdAsrTimes.put("22:04", "03:31 PM");
        thirdAsrTimes.put("23:04", "03:31 PM");
        thirdAsrTimes.put("24:04", "03:32 PM");
        thirdAsrTimes.put("25:04", "03:32 PM");
        thirdAsrTimes.put("26:04", "03:33 PM");
        thirdAsrTimes.put("27:04", "03:34 PM");
        thirdAsrTimes.put("28:04", "03:34 PM");
        thirdAsrTimes.put("29:04", "03:35 PM");
        thirdAsrTimes.put("30:04", "03:35 PM");
    }

    /**
     * Fills April into thirdDhuhrTimes. The value falls by one minute every few days, from "12:32
     * PM" to "12:25 PM".
     */
    public static void fillThirdDhuhrApril() {
        thirdDhuhrTimes.put("01:04", "12:32 PM");
        thirdDhuhrTimes.put("02:04", "12:32 PM");
        thirdDhuhrTimes.put("03:04", "12:31 PM");
        thirdDhuhrTimes.put("04:04", "12:31 PM");
        thirdDhuhrTimes.put("05:04", "12:31 PM");
        thirdDhuhrTimes.put("06:04", "12:30 PM");
        thirdDhuhrTimes.put("07:04", "12:30 PM");
        thirdDhuhrTimes.put("08:04", "12:30 PM");
        thirdDhuhrTimes.put("09:04", "12:30 PM");
        thirdDhuhrTimes.put("10:04", "12:29 PM");
        thirdDhuhrTimes.put("11:04", "12:29 PM");
        thirdDhuhrTimes.put("12:04", "12:29 PM");
        thirdDhuhrTimes.put("13:04", "12:28 PM");
        thirdDhuhrTimes.put("14:04", "12:28 PM");
        thirdDhuhrTimes.put("15:04", "12:28 PM");
        thirdDhuhrTimes.put("16:04", "12:28 PM");
        thirdDhuhrTimes.put("17:04", "12:27 PM");
        thirdDhuhrTimes.put("18:04", "12:27 PM");
        thirdDhuhrTimes.put("19:04", "12:27 PM");
        thirdDhuhrTimes.put("20:04", "12:27 PM");
        thirdDhuhrTimes.put("21:04", "12:27 PM");
        thirdDhuhrTimes.put("22:04", "12:26 PM");
        thirdDhuhrTimes.put("23:04", "12:26 PM");
        thirdDhuhrTimes.put("24:04", "12:26 PM");
        thirdDhuhrTimes.put("25:04", "12:26 PM");
        thirdDhuhrTimes.put("26:04", "12:26 PM");
        thirdDhuhrTimes.put("27:04", "12:26 PM");
        thirdDhuhrTimes.put("28:04", "12:25 PM");
        thirdDhuhrTimes.put("29:04", "12:25 PM");
        thirdDhuhrTimes.put("30:04", "12:25 PM");
    }

    /**
     * Follows the same pattern as initSecondTables. The first Fajr, Dhuhr, Maghrib and Isha tables
     * are built together under one null check, while Asr and Sunrise are each built under their
     * own check.
     */
    public static void initFirstTables() {
        // Only firstFajrTimes is tested here. If firstDhuhrTimes, firstMaghribTimes or
        // firstIshaTimes is cleared on its own, it stays null and is not rebuilt.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            night32 = ishaTimes;
            firstDhuhrTimes = new HashMap<>();
            firstMaghribTimes = new HashMap<>();
            firstIshaTimes = new HashMap<>();
            // The fill calls come after all four maps are assigned. Each filler writes straight
            // into its field without a null check.
            // gap: fillFirstFajrTimes() is declared in no file, and no file holds a table it could fill.
            fillFirstDhuhrTimes();
            // gap: fillFirstMaghribTimes() is declared in no file, and no file holds a table it could fill.
            fillFirstIshaTimes();
        }
        // Asr is guarded separately, so calling this method again rebuilds Asr only if
        // firstAsrTimes alone has been cleared.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            fillFirstAsrTimes();
        }
        // Sunrise is guarded separately in the same way.
        if (firstSunriseTimes == null) {
            firstSunriseTimes = new HashMap<>();
            // gap: fillFirstSunriseTimes() is declared in no file, and no file holds a table it could fill.
        }
    }

    /**
     * Fills all 31 October keys into thirdIshaTimes. The values decline from "07:27 PM" to "07:13
     * PM", and the last value matches the first November entry.
     */
    public static void populateIshaTimesOctober() {
        thirdIshaTimes.put("01:10", "07:27 PM");
        thirdIshaTimes.put("02:10", "07:26 PM");
        thirdIshaTimes.put("03:10", "07:26 PM");
        thirdIshaTimes.put("04:10", "07:25 PM");
        thirdIshaTimes.put("05:10", "07:25 PM");
        thirdIshaTimes.put("06:10", "07:24 PM");
        thirdIshaTimes.put("07:10", "07:23 PM");
        thirdIshaTimes.put("08:10", "07:23 PM");
        thirdIshaTimes.put("09:10", "07:22 PM");
        thirdIshaTimes.put("10:10", "07:22 PM");
        thirdIshaTimes.put("11:10", "07:21 PM");
        thirdIshaTimes.put("12:10", "07:21 PM");
        thirdIshaTimes.put("13:10", "07:20 PM");
        thirdIshaTimes.put("14:10", "07:20 PM");
        thirdIshaTimes.put("15:10", "07:19 PM");
        thirdIshaTimes.put("16:10", "07:19 PM");
        thirdIshaTimes.put("17:10", "07:18 PM");
        thirdIshaTimes.put("18:10", "07:18 PM");
        thirdIshaTimes.put("19:10", "07:17 PM");
        thirdIshaTimes.put("20:10", "07:17 PM");
        thirdIshaTimes.put("21:10", "07:16 PM");
        thirdIshaTimes.put("22:10", "07:16 PM");
        thirdIshaTimes.put("23:10", "07:16 PM");
        thirdIshaTimes.put("24:10", "07:15 PM");
        thirdIshaTimes.put("25:10", "07:15 PM");
        thirdIshaTimes.put("26:10", "07:15 PM");
        thirdIshaTimes.put("27:10", "07:14 PM");
        thirdIshaTimes.put("28:10", "07:14 PM");
        thirdIshaTimes.put("29:10", "07:14 PM");
        thirdIshaTimes.put("30:10", "07:14 PM");
        thirdIshaTimes.put("31:10", "07:13 PM");
    }

    /**
     * Fills October into firstMaghribTimes. The value on "31:10", "06:02 PM", equals the value on
     * "01:11", so the transition between the two months is continuous.
     */
    public static void populateMaghribTimesOctober() {
        firstMaghribTimes.put("01:10", "06:17 PM");
        firstMaghribTimes.put("02:10", "06:17 PM");
        firstMaghribTimes.put("03:10", "06:16 PM");
        firstMaghribTimes.put("04:10", "06:16 PM");
        firstMaghribTimes.put("05:10", "06:15 PM");
        firstMaghribTimes.put("06:10", "06:14 PM");
        firstMaghribTimes.put("07:10", "06:14 PM");
        firstMaghribTimes.put("08:10", "06:13 PM");
        firstMaghribTimes.put("09:10", "06:13 PM");
        firstMaghribTimes.put("10:10", "06:12 PM");
        firstMaghribTimes.put("11:10", "06:11 PM");
        firstMaghribTimes.put("12:10", "06:11 PM");
        firstMaghribTimes.put("13:10", "06:10 PM");
        firstMaghribTimes.put("14:10", "06:10 PM");
        firstMaghribTimes.put("15:10", "06:09 PM");
        firstMaghribTimes.put("16:10", "06:09 PM");
        firstMaghribTimes.put("17:10", "06:08 PM");
        firstMaghribTimes.put("18:10", "06:08 PM");
        firstMaghribTimes.put("19:10", "06:07 PM");
        firstMaghribTimes.put("20:10", "06:07 PM");
        firstMaghribTimes.put("21:10", "06:06 PM");
        firstMaghribTimes.put("22:10", "06:06 PM");
        firstMaghribTimes.put("23:10", "06:05 PM");
        firstMaghribTimes.put("24:10", "06:05 PM");
        firstMaghribTimes.put("25:10", "06:05 PM");
        firstMaghribTimes.put("26:10", "06:04 PM");
        firstMaghribTimes.put("27:10", "06:04 PM");
        firstMaghribTimes.put("28:10", "06:03 PM");
        firstMaghribTimes.put("29:10", "06:03 PM");
        firstMaghribTimes.put("30:10", "06:03 PM");
        firstMaghribTimes.put("31:10", "06:02 PM");
    }

    /**
     * Fills March into thirdSunriseTimes. The values fall by about one minute every one to two
     * days, from "06:40 AM" to "06:22 AM".
     */
    public static void populateSunriseTimesMarch() {
        thirdSunriseTimes.put("01:03", "06:40 AM");
        thirdSunriseTimes.put("02:03", "06:40 AM");
        thirdSunriseTimes.put("03:03", "06:39 AM");
        thirdSunriseTimes.put("04:03", "06:39 AM");
        thirdSunriseTimes.put("05:03", "06:38 AM");
        thirdSunriseTimes.put("06:03", "06:37 AM");
        thirdSunriseTimes.put("07:03", "06:37 AM");
        thirdSunriseTimes.put("08:03", "06:36 AM");
        thirdSunriseTimes.put("09:03", "06:36 AM");
        thirdSunriseTimes.put("10:03", "06:35 AM");
        thirdSunriseTimes.put("11:03", "06:35 AM");
        thirdSunriseTimes.put("12:03", "06:34 AM");
        thirdSunriseTimes.put("13:03", "06:33 AM");
        thirdSunriseTimes.put("14:03", "06:33 AM");
        thirdSunriseTimes.put("15:03", "06:32 AM");
        thirdSunriseTimes.put("16:03", "06:32 AM");
        thirdSunriseTimes.put("17:03", "06:31 AM");
        thirdSunriseTimes.put("18:03", "06:30 AM");
        thirdSunriseTimes.put("19:03", "06:30 AM");
        thirdSunriseTimes.put("20:03", "06:29 AM");
        thirdSunriseTimes.put("21:03", "06:29 AM");
        thirdSunriseTimes.put("22:03", "06:28 AM");
        thirdSunriseTimes.put("23:03", "06:27 AM");
        thirdSunriseTimes.put("24:03", "06:27 AM");
        thirdSunriseTimes.put("25:03", "06:26 AM");
        thirdSunriseTimes.put("26:03", "06:25 AM");
        thirdSunriseTimes.put("27:03", "06:25 AM");
        thirdSunriseTimes.put("28:03", "06:24 AM");
        thirdSunriseTimes.put("29:03", "06:24 AM");
        thirdSunriseTimes.put("30:03", "06:23 AM");
        thirdSunriseTimes.put("31:03", "06:22 AM");
    }



/**
 * Holds only static date-keyed tables and is never instantiated. All tables are shared, and a put
 * from any method changes them for every caller.
 */

    // Each table maps a "dd:MM" date key to a time string such as "04:52 PM".
    
    
    public static Map maghrib;
    public static Map earlyEveningTimes;
    public static Map lateAfternoonTimes;
    public static Map isha;
    public static Map fajrTimesSet2;
    public static Map fajrTimes3;
    public static Map noonTimes;
    
    public static Map dhuhaTable;
    
    public static Map sunriseTimes2;

    /**
     * Writes into lateAfternoonTimes, which initTables never creates. That map must already be
     * non-null before this runs, or the first put throws NullPointerException.
     */
    public static void fillSecondAsrAugust() {
        // put replaces any earlier value for the same key, so running this method again leaves the
        // table unchanged.
        lateAfternoonTimes.put("01:08", "05:00 PM");
        lateAfternoonTimes.put("02:08", "05:00 PM");
        lateAfternoonTimes.put("03:08", "04:59 PM");
        lateAfternoonTimes.put("04:08", "04:59 PM");
        lateAfternoonTimes.put("05:08", "04:59 PM");
        lateAfternoonTimes.put("06:08", "04:58 PM");
        lateAfternoonTimes.put("07:08", "04:58 PM");
        lateAfternoonTimes.put("08:08", "04:57 PM");
        lateAfternoonTimes.put("09:08", "04:57 PM");
        lateAfternoonTimes.put("10:08", "04:56 PM");
        lateAfternoonTimes.put("11:08", "04:56 PM");
        lateAfternoonTimes.put("12:08", "04:55 PM");
        lateAfternoonTimes.put("13:08", "04:55 PM");
        lateAfternoonTimes.put("14:08", "04:54 PM");
        lateAfternoonTimes.put("15:08", "04:54 PM");
        lateAfternoonTimes.put("16:08", "04:53 PM");
        lateAfternoonTimes.put("17:08", "04:53 PM");
        lateAfternoonTimes.put("18:08", "04:52 PM");
        lateAfternoonTimes.put("19:08", "04:51 PM");
        lateAfternoonTimes.put("20:08", "04:51 PM");
        lateAfternoonTimes.put("21:08", "04:50 PM");
        lateAfternoonTimes.put("22:08", "04:49 PM");
        lateAfternoonTimes.put("23:08", "04:49 PM");
        lateAfternoonTimes.put("24:08", "04:48 PM");
        lateAfternoonTimes.put("25:08", "04:48 PM");
        lateAfternoonTimes.put("26:08", "04:48 PM");
        lateAfternoonTimes.put("27:08", "04:48 PM");
        lateAfternoonTimes.put("28:08", "04:48 PM");
        lateAfternoonTimes.put("29:08", "04:47 PM");
        lateAfternoonTimes.put("30:08", "04:47 PM");
        lateAfternoonTimes.put("31:08", "04:47 PM");
    }

    /**
     * Fills the August entries of fajrTimes, and every value here is a PM time. This method does
     * not create fajrTimes, so the map must already exist.
     */
    public static void populateAfternoon08() {
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:08", "03:50 PM");
        fajrTimes.put("02:08", "03:49 PM");
        fajrTimes.put("03:08", "03:49 PM");
        fajrTimes.put("04:08", "03:48 PM");
        fajrTimes.put("05:08", "03:48 PM");
        fajrTimes.put("06:08", "03:47 PM");
        fajrTimes.put("07:08", "03:46 PM");
        fajrTimes.put("08:08", "03:46 PM");
        fajrTimes.put("09:08", "03:45 PM");
        fajrTimes.put("10:08", "03:44 PM");
        fajrTimes.put("11:08", "03:44 PM");
        fajrTimes.put("12:08", "03:43 PM");
        fajrTimes.put("13:08", "03:42 PM");
        fajrTimes.put("14:08", "03:41 PM");
        fajrTimes.put("15:08", "03:40 PM");
        fajrTimes.put("16:08", "03:40 PM");
        fajrTimes.put("17:08", "03:39 PM");
        fajrTimes.put("18:08", "03:38 PM");
        fajrTimes.put("19:08", "03:37 PM");
        fajrTimes.put("20:08", "03:36 PM");
        fajrTimes.put("21:08", "03:35 PM");
        fajrTimes.put("22:08", "03:34 PM");
        fajrTimes.put("23:08", "03:33 PM");
        fajrTimes.put("24:08", "03:33 PM");
        // The value holds at 03:33 PM from 23 to 27 August and then rises again, so the table is
        // not monotonic within a month.
        fajrTimes.put("25:08", "03:33 PM");
        fajrTimes.put("26:08", "03:33 PM");
        fajrTimes.put("27:08", "03:33 PM");
        fajrTimes.put("28:08", "03:34 PM");
        fajrTimes.put("29:08", "03:34 PM");
        fajrTimes.put("30:08", "03:34 PM");
        fajrTimes.put("31:08", "03:34 PM");
    }

    /**
     * Writes into noonTimes, which is created only inside the fajrTimes3 null branch of
     * initTables. Calling this before initTables throws NullPointerException if nothing else
     * created the map.
     */
    public static void populateNoon08() {
        noonTimes.put("01:08", "12:34 PM");
        noonTimes.put("02:08", "12:34 PM");
        noonTimes.put("03:08", "12:34 PM");
        noonTimes.put("04:08", "12:34 PM");
        noonTimes.put("05:08", "12:34 PM");
        noonTimes.put("06:08", "12:34 PM");
        noonTimes.put("07:08", "12:34 PM");
        noonTimes.put("08:08", "12:34 PM");
        noonTimes.put("09:08", "12:33 PM");
        noonTimes.put("10:08", "12:33 PM");
        noonTimes.put("11:08", "12:33 PM");
        noonTimes.put("12:08", "12:33 PM");
        noonTimes.put("13:08", "12:33 PM");
        noonTimes.put("14:08", "12:33 PM");
        noonTimes.put("15:08", "12:32 PM");
        noonTimes.put("16:08", "12:32 PM");
        noonTimes.put("17:08", "12:32 PM");
        noonTimes.put("18:08", "12:32 PM");
        noonTimes.put("19:08", "12:32 PM");
        noonTimes.put("20:08", "12:31 PM");
        noonTimes.put("21:08", "12:31 PM");
        noonTimes.put("22:08", "12:31 PM");
        noonTimes.put("23:08", "12:31 PM");
        noonTimes.put("24:08", "12:30 PM");
        noonTimes.put("25:08", "12:30 PM");
        noonTimes.put("26:08", "12:30 PM");
        noonTimes.put("27:08", "12:30 PM");
        noonTimes.put("28:08", "12:29 PM");
        noonTimes.put("29:08", "12:29 PM");
        noonTimes.put("30:08", "12:29 PM");
        noonTimes.put("31:08", "12:28 PM");
    }

    // Lazily creates and fills the tables on first use.
    public static void initTables() {
        // fajrTimes3 stands as the flag for all four maps in this block. If fajrTimes3 is set
        // elsewhere while noonTimes is still null, this block is skipped and noonTimes stays null.
        if (fajrTimes3 == null) {
            // Each map is assigned before the loaders below run. This order lets any loader that
            // writes into these maps find them non-null.
            fajrTimes3 = new HashMap();
            secondBaseTimes = fajrTimes3;
            thirdFajrTimes = fajrTimes3;
            noonTimes = new HashMap();
            thirdDhuhrTimes = noonTimes;
            dhuhaTable = new HashMap();
            sunriseTimes2 = new HashMap();
            secondImsakTimes = sunriseTimes2;
            thirdSunriseTimes = sunriseTimes2;
            loadAllTimesThird();
            loadThirdTimesSet();
            populateGroupFour();
            loadAll();
        }
        // Each later block has its own null check, so a repeat call to initTables creates nothing
        // and reloads nothing once all three flags are set.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap();
            asr26 = asrTimes2;
            loadSetOne();
        }
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            populateAllTables();
        }
    }

    /**
     * September has 30 days, so there is no "31:09" key, and a lookup for it returns null.
     */
    public static void populateNightEarly09() {
        // Each value is about one minute earlier than the day before. For example, 01:09 is "07:48
        // PM" and 30:09 is "07:28 PM", 20 minutes earlier over 29 days.
        isha.put("01:09", "07:48 PM");
        isha.put("02:09", "07:47 PM");
        isha.put("03:09", "07:46 PM");
        isha.put("04:09", "07:46 PM");
        isha.put("05:09", "07:45 PM");
        isha.put("06:09", "07:44 PM");
        isha.put("07:09", "07:44 PM");
        isha.put("08:09", "07:43 PM");
        isha.put("09:09", "07:42 PM");
        isha.put("10:09", "07:41 PM");
        isha.put("11:09", "07:41 PM");
        isha.put("12:09", "07:40 PM");
        isha.put("13:09", "07:39 PM");
        isha.put("14:09", "07:39 PM");
        isha.put("15:09", "07:38 PM");
        isha.put("16:09", "07:37 PM");
        isha.put("17:09", "07:36 PM");
        isha.put("18:09", "07:36 PM");
        isha.put("19:09", "07:35 PM");
        isha.put("20:09", "07:34 PM");
        isha.put("21:09", "07:34 PM");
        isha.put("22:09", "07:33 PM");
        isha.put("23:09", "07:32 PM");
        isha.put("24:09", "07:32 PM");
        isha.put("25:09", "07:31 PM");
        isha.put("26:09", "07:30 PM");
        isha.put("27:09", "07:30 PM");
        isha.put("28:09", "07:29 PM");
        isha.put("29:09", "07:28 PM");
        isha.put("30:09", "07:28 PM");
    }

    /**
     * Writes September values into maghrib. This method does not create that map.
     */
    public static void populateEarlyEvening09() {
        maghrib.put("01:09", "06:37 PM");
        maghrib.put("02:09", "06:36 PM");
        maghrib.put("03:09", "06:36 PM");
        maghrib.put("04:09", "06:35 PM");
        maghrib.put("05:09", "06:34 PM");
        maghrib.put("06:09", "06:34 PM");
        maghrib.put("07:09", "06:33 PM");
        maghrib.put("08:09", "06:33 PM");
        maghrib.put("09:09", "06:32 PM");
        maghrib.put("10:09", "06:31 PM");
        maghrib.put("11:09", "06:31 PM");
        maghrib.put("12:09", "06:30 PM");
        maghrib.put("13:09", "06:29 PM");
        maghrib.put("14:09", "06:29 PM");
        maghrib.put("15:09", "06:28 PM");
        maghrib.put("16:09", "06:27 PM");
        maghrib.put("17:09", "06:27 PM");
        maghrib.put("18:09", "06:26 PM");
        maghrib.put("19:09", "06:25 PM");
        maghrib.put("20:09", "06:25 PM");
        maghrib.put("21:09", "06:24 PM");
        maghrib.put("22:09", "06:23 PM");
        maghrib.put("23:09", "06:23 PM");
        maghrib.put("24:09", "06:22 PM");
        maghrib.put("25:09", "06:21 PM");
        maghrib.put("26:09", "06:21 PM");
        maghrib.put("27:09", "06:20 PM");
        maghrib.put("28:09", "06:19 PM");
        maghrib.put("29:09", "06:19 PM");
        maghrib.put("30:09", "06:18 PM");
    }

    /**
     * Writes into sunriseTimes2, which initTables creates in its first block. These are the only
     * AM values in this file besides November's.
     */
    public static void populateSunrise05() {
        sunriseTimes2.put("01:05", "06:06 AM");
        sunriseTimes2.put("02:05", "06:06 AM");
        sunriseTimes2.put("03:05", "06:05 AM");
        sunriseTimes2.put("04:05", "06:05 AM");
        sunriseTimes2.put("05:05", "06:04 AM");
        sunriseTimes2.put("06:05", "06:04 AM");
        sunriseTimes2.put("07:05", "06:04 AM");
        sunriseTimes2.put("08:05", "06:04 AM");
        sunriseTimes2.put("09:05", "06:03 AM");
        sunriseTimes2.put("10:05", "06:03 AM");
        sunriseTimes2.put("11:05", "06:03 AM");
        sunriseTimes2.put("12:05", "06:02 AM");
        sunriseTimes2.put("13:05", "06:02 AM");
        sunriseTimes2.put("14:05", "06:02 AM");
        sunriseTimes2.put("15:05", "06:02 AM");
        sunriseTimes2.put("16:05", "06:01 AM");
        sunriseTimes2.put("17:05", "06:01 AM");
        sunriseTimes2.put("18:05", "06:01 AM");
        sunriseTimes2.put("19:05", "06:01 AM");
        sunriseTimes2.put("20:05", "06:01 AM");
        sunriseTimes2.put("21:05", "06:01 AM");
        sunriseTimes2.put("22:05", "06:01 AM");
        sunriseTimes2.put("23:05", "06:01 AM");
        sunriseTimes2.put("24:05", "06:00 AM");
        sunriseTimes2.put("25:05", "06:00 AM");
        sunriseTimes2.put("26:05", "06:00 AM");
        sunriseTimes2.put("27:05", "06:00 AM");
        sunriseTimes2.put("28:05", "06:00 AM");
        sunriseTimes2.put("29:05", "06:00 AM");
        sunriseTimes2.put("30:05", "06:00 AM");
        sunriseTimes2.put("31:05", "06:00 AM");
    }

    /**
     * In December the values rise again, from "04:24 PM" on 01:12 to "04:36 PM" on 31:12, unlike
     * the falling August values.
     */
    public static void fillSecondAsrDecember() {
        lateAfternoonTimes.put("01:12", "04:24 PM");
        lateAfternoonTimes.put("02:12", "04:24 PM");
        lateAfternoonTimes.put("03:12", "04:24 PM");
        lateAfternoonTimes.put("04:12", "04:24 PM");
        lateAfternoonTimes.put("05:12", "04:25 PM");
        lateAfternoonTimes.put("06:12", "04:25 PM");
        lateAfternoonTimes.put("07:12", "04:25 PM");
        lateAfternoonTimes.put("08:12", "04:26 PM");
        lateAfternoonTimes.put("09:12", "04:26 PM");
        lateAfternoonTimes.put("10:12", "04:26 PM");
        lateAfternoonTimes.put("11:12", "04:27 PM");
        lateAfternoonTimes.put("12:12", "04:27 PM");
        lateAfternoonTimes.put("13:12", "04:27 PM");
        lateAfternoonTimes.put("14:12", "04:28 PM");
        lateAfternoonTimes.put("15:12", "04:28 PM");
        lateAfternoonTimes.put("16:12", "04:29 PM");
        lateAfternoonTimes.put("17:12", "04:29 PM");
        lateAfternoonTimes.put("18:12", "04:30 PM");
        lateAfternoonTimes.put("19:12", "04:30 PM");
        lateAfternoonTimes.put("20:12", "04:31 PM");
        lateAfternoonTimes.put("21:12", "04:31 PM");
        lateAfternoonTimes.put("22:12", "04:32 PM");
        lateAfternoonTimes.put("23:12", "04:32 PM");
        lateAfternoonTimes.put("24:12", "04:33 PM");
        lateAfternoonTimes.put("25:12", "04:33 PM");
        lateAfternoonTimes.put("26:12", "04:34 PM");
        lateAfternoonTimes.put("27:12", "04:34 PM");
        lateAfternoonTimes.put("28:12", "04:35 PM");
        lateAfternoonTimes.put("29:12", "04:35 PM");
        lateAfternoonTimes.put("30:12", "04:36 PM");
        lateAfternoonTimes.put("31:12", "04:36 PM");
    }

    /**
     * Writes December values into fajrTimes, which shares its map with populateAfternoon08. Keys
     * differ by month suffix, so the two never overwrite each other.
     */
    public static void populateAfternoon12() {
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:12", "03:33 PM");
        fajrTimes.put("02:12", "03:33 PM");
        fajrTimes.put("03:12", "03:34 PM");
        fajrTimes.put("04:12", "03:34 PM");
        fajrTimes.put("05:12", "03:34 PM");
        fajrTimes.put("06:12", "03:35 PM");
        fajrTimes.put("07:12", "03:35 PM");
        fajrTimes.put("08:12", "03:35 PM");
        fajrTimes.put("09:12", "03:36 PM");
        fajrTimes.put("10:12", "03:36 PM");
        fajrTimes.put("11:12", "03:37 PM");
        fajrTimes.put("12:12", "03:37 PM");
        fajrTimes.put("13:12", "03:38 PM");
        fajrTimes.put("14:12", "03:38 PM");
        fajrTimes.put("15:12", "03:38 PM");
        fajrTimes.put("16:12", "03:39 PM");
        fajrTimes.put("17:12", "03:39 PM");
        fajrTimes.put("18:12", "03:40 PM");
        fajrTimes.put("19:12", "03:40 PM");
        fajrTimes.put("20:12", "03:41 PM");
        fajrTimes.put("21:12", "03:41 PM");
        fajrTimes.put("22:12", "03:42 PM");
        fajrTimes.put("23:12", "03:42 PM");
        fajrTimes.put("24:12", "03:43 PM");
        fajrTimes.put("25:12", "03:43 PM");
        fajrTimes.put("26:12", "03:44 PM");
        fajrTimes.put("27:12", "03:44 PM");
        fajrTimes.put("28:12", "03:45 PM");
        fajrTimes.put("29:12", "03:45 PM");
        fajrTimes.put("30:12", "03:46 PM");
        fajrTimes.put("31:12", "03:46 PM");
    }

    /**
     * Writes into noonTimes alongside populateNoon08 and populateNoon02. Distinct month suffixes
     * keep the three sets of entries apart.
     */
    public static void populateNoon12() {
        noonTimes.put("01:12", "12:17 PM");
        noonTimes.put("02:12", "12:17 PM");
        noonTimes.put("03:12", "12:18 PM");
        noonTimes.put("04:12", "12:18 PM");
        noonTimes.put("05:12", "12:19 PM");
        noonTimes.put("06:12", "12:19 PM");
        noonTimes.put("07:12", "12:19 PM");
        noonTimes.put("08:12", "12:20 PM");
        noonTimes.put("09:12", "12:20 PM");
        noonTimes.put("10:12", "12:21 PM");
        noonTimes.put("11:12", "12:21 PM");
        noonTimes.put("12:12", "12:22 PM");
        noonTimes.put("13:12", "12:22 PM");
        noonTimes.put("14:12", "12:23 PM");
        noonTimes.put("15:12", "12:23 PM");
        noonTimes.put("16:12", "12:24 PM");
        noonTimes.put("17:12", "12:24 PM");
        noonTimes.put("18:12", "12:25 PM");
        noonTimes.put("19:12", "12:25 PM");
        noonTimes.put("20:12", "12:26 PM");
        noonTimes.put("21:12", "12:26 PM");
        noonTimes.put("22:12", "12:27 PM");
        noonTimes.put("23:12", "12:27 PM");
        noonTimes.put("24:12", "12:28 PM");
        noonTimes.put("25:12", "12:28 PM");
        noonTimes.put("26:12", "12:29 PM");
        noonTimes.put("27:12", "12:29 PM");
        noonTimes.put("28:12", "12:30 PM");
        noonTimes.put("29:12", "12:30 PM");
        noonTimes.put("30:12", "12:31 PM");
        noonTimes.put("31:12", "12:31 PM");
    }

    /**
     * Calls one loader per month, January to December, in calendar order. The order affects the
     * result only if two loaders write the same key, in which case the later put wins.
     */
    public static void fillSecondIshaTimes() {
        fillNightJanuary();
        fillNightFebruary();
        loadLateEveningBatchC();
        populateFixedEvening04();
        fillMayIsha();
        loadLateEveningBatchB();
        loadLateEveningBatchA();
        fillNightEight();
        loadLateSunsetSep();
        fillOctoberIsha();
        fillNovemberIsha();
        fillNightTwelve();
    }

    /**
     * Runs one loader per month in calendar order. Each callee must find its target map already
     * non-null.
     */
    public static void populateGroupThree() {
        fillEarlyEveningJanuary();
        fillEarlyEveningFebruary();
        loadEveningBatchC();
        populateNightTimes04();
        fillMayMaghrib();
        loadEveningBatchB();
        loadEveningBatchA();
        fillEveningEight();
        loadNightfallSep();
        fillOctoberMaghrib();
        fillNovemberMaghrib();
        fillEveningTwelve();
    }

    /**
     * Called from initTables after dhuhaTable and sunriseTimes2 are created. Moving this call
     * ahead of those assignments would expose the loaders to null maps.
     */
    public static void populateGroupFour() {
        fillDuskJanuary();
        fillDuskFebruary();
        loadEarlyEveningBatchC();
        fillSunsetFour();
        fillMayDhuha();
        loadEarlyEveningBatchB();
        loadEarlyEveningBatchA();
        fillSunsetEight();
        loadTwilightEndSep();
        loadTwilightEndOct();
        fillNovemberDhuha();
        fillSunsetTwelve();
    }

    /**
     * November has 30 entries. The values climb from "06:17 AM" to "06:29 AM", roughly one minute
     * every two days.
     */
    public static void populateSunrise11() {
        sunriseTimes2.put("01:11", "06:17 AM");
        sunriseTimes2.put("02:11", "06:17 AM");
        sunriseTimes2.put("03:11", "06:18 AM");
        sunriseTimes2.put("04:11", "06:18 AM");
        sunriseTimes2.put("05:11", "06:18 AM");
        sunriseTimes2.put("06:11", "06:18 AM");
        sunriseTimes2.put("07:11", "06:19 AM");
        sunriseTimes2.put("08:11", "06:19 AM");
        sunriseTimes2.put("09:11", "06:19 AM");
        sunriseTimes2.put("10:11", "06:20 AM");
        sunriseTimes2.put("11:11", "06:20 AM");
        sunriseTimes2.put("12:11", "06:20 AM");
        sunriseTimes2.put("13:11", "06:21 AM");
        sunriseTimes2.put("14:11", "06:21 AM");
        sunriseTimes2.put("15:11", "06:22 AM");
        sunriseTimes2.put("16:11", "06:22 AM");
        sunriseTimes2.put("17:11", "06:22 AM");
        sunriseTimes2.put("18:11", "06:23 AM");
        sunriseTimes2.put("19:11", "06:23 AM");
        sunriseTimes2.put("20:11", "06:24 AM");
        sunriseTimes2.put("21:11", "06:24 AM");
        sunriseTimes2.put("22:11", "06:25 AM");
        sunriseTimes2.put("23:11", "06:25 AM");
        sunriseTimes2.put("24:11", "06:26 AM");
        sunriseTimes2.put("25:11", "06:26 AM");
        sunriseTimes2.put("26:11", "06:27 AM");
        sunriseTimes2.put("27:11", "06:27 AM");
        sunriseTimes2.put("28:11", "06:28 AM");
        sunriseTimes2.put("29:11", "06:28 AM");
        sunriseTimes2.put("30:11", "06:29 AM");
    }

    /**
     * Includes "29:02" whatever the year. A non-leap-year caller never asks for it, and a
     * leap-year caller always finds it.
     */
    public static void fillSecondAsrFebruary() {
        lateAfternoonTimes.put("01:02", "04:52 PM");
        lateAfternoonTimes.put("02:02", "04:52 PM");
        lateAfternoonTimes.put("03:02", "04:53 PM");
        lateAfternoonTimes.put("04:02", "04:53 PM");
        lateAfternoonTimes.put("05:02", "04:53 PM");
        lateAfternoonTimes.put("06:02", "04:54 PM");
        lateAfternoonTimes.put("07:02", "04:54 PM");
        lateAfternoonTimes.put("08:02", "04:54 PM");
        lateAfternoonTimes.put("09:02", "04:54 PM");
        lateAfternoonTimes.put("10:02", "04:55 PM");
        lateAfternoonTimes.put("11:02", "04:55 PM");
        lateAfternoonTimes.put("12:02", "04:55 PM");
        lateAfternoonTimes.put("13:02", "04:55 PM");
        lateAfternoonTimes.put("14:02", "04:56 PM");
        lateAfternoonTimes.put("15:02", "04:56 PM");
        lateAfternoonTimes.put("16:02", "04:56 PM");
        lateAfternoonTimes.put("17:02", "04:56 PM");
        lateAfternoonTimes.put("18:02", "04:56 PM");
        lateAfternoonTimes.put("19:02", "04:56 PM");
        lateAfternoonTimes.put("20:02", "04:56 PM");
        lateAfternoonTimes.put("21:02", "04:56 PM");
        lateAfternoonTimes.put("22:02", "04:56 PM");
        lateAfternoonTimes.put("23:02", "04:56 PM");
        lateAfternoonTimes.put("24:02", "04:57 PM");
        lateAfternoonTimes.put("25:02", "04:57 PM");
        lateAfternoonTimes.put("26:02", "04:57 PM");
        lateAfternoonTimes.put("27:02", "04:57 PM");
        lateAfternoonTimes.put("28:02", "04:57 PM");
        lateAfternoonTimes.put("29:02", "04:57 PM");
    }

    /**
     * The values peak at "04:01 PM" from 09:02 to 18:02 and fall back to "03:59 PM" by month end.
     */
    public static void populateAfternoon02() {
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:02", "03:59 PM");
        fajrTimes.put("02:02", "04:00 PM");
        fajrTimes.put("03:02", "04:00 PM");
        fajrTimes.put("04:02", "04:00 PM");
        fajrTimes.put("05:02", "04:00 PM");
        fajrTimes.put("06:02", "04:00 PM");
        fajrTimes.put("07:02", "04:00 PM");
        fajrTimes.put("08:02", "04:00 PM");
        fajrTimes.put("09:02", "04:01 PM");
        fajrTimes.put("10:02", "04:01 PM");
        fajrTimes.put("11:02", "04:01 PM");
        fajrTimes.put("12:02", "04:01 PM");
        fajrTimes.put("13:02", "04:01 PM");
        fajrTimes.put("14:02", "04:01 PM");
        fajrTimes.put("15:02", "04:01 PM");
        fajrTimes.put("16:02", "04:01 PM");
        fajrTimes.put("17:02", "04:01 PM");
        fajrTimes.put("18:02", "04:01 PM");
        fajrTimes.put("19:02", "04:00 PM");
        fajrTimes.put("20:02", "04:00 PM");
        fajrTimes.put("21:02", "04:00 PM");
        fajrTimes.put("22:02", "04:00 PM");
        fajrTimes.put("23:02", "04:00 PM");
        fajrTimes.put("24:02", "04:00 PM");
        fajrTimes.put("25:02", "04:00 PM");
        fajrTimes.put("26:02", "03:59 PM");
        fajrTimes.put("27:02", "03:59 PM");
        fajrTimes.put("28:02", "03:59 PM");
        fajrTimes.put("29:02", "03:59 PM");
    }

    /**
     * Almost flat across the month: 12:41 to 12:42, then 12:40 on 28:02 and 29:02.
     */
    public static void populateNoon02() {
        // These strings must not be sorted or compared as text. "12:41 PM" sorts after "01:00 PM"
        // as a string, but it is the earlier time.
        noonTimes.put("01:02", "12:41 PM");
        noonTimes.put("02:02", "12:42 PM");
        noonTimes.put("03:02", "12:42 PM");
        noonTimes.put("04:02", "12:42 PM");
        noonTimes.put("05:02", "12:42 PM");
        noonTimes.put("06:02", "12:42 PM");
        noonTimes.put("07:02", "12:42 PM");
        noonTimes.put("08:02", "12:42 PM");
        noonTimes.put("09:02", "12:42 PM");
        noonTimes.put("10:02", "12:42 PM");
        noonTimes.put("11:02", "12:42 PM");
        noonTimes.put("12:02", "12:42 PM");
        noonTimes.put("13:02", "12:42 PM");
        noonTimes.put("14:02", "12:42 PM");
        noonTimes.put("15:02", "12:42 PM");
        noonTimes.put("16:02", "12:42 PM");
        noonTimes.put("17:02", "12:42 PM");
        noonTimes.put("18:02", "12:42 PM");
        noonTimes.put("19:02", "12:42 PM");
        noonTimes.put("20:02", "12:42 PM");
        noonTimes.put("21:02", "12:42 PM");
        noonTimes.put("22:02", "12:41 PM");
        noonTimes.put("23:02", "12:41 PM");
        noonTimes.put("24:02", "12:41 PM");
        noonTimes.put("25:02", "12:41 PM");
        noonTimes.put("26:02", "12:41 PM");
        noonTimes.put("27:02", "12:41 PM");
        noonTimes.put("28:02", "12:40 PM");
        noonTimes.put("29:02", "12:40 PM");
    }

    /**
     * Every April day maps to the same "08:00 PM", so a lookup for any April key from 01:04 to
     * 30:04 gives one value. The target map, fajrTimesSet2, is not created by initTables.
     */
    public static void populateFixedEvening04() {
        fajrTimesSet2.put("01:04", "08:00 PM");
        fajrTimesSet2.put("02:04", "08:00 PM");
        fajrTimesSet2.put("03:04", "08:00 PM");
        fajrTimesSet2.put("04:04", "08:00 PM");
        fajrTimesSet2.put("05:04", "08:00 PM");
        fajrTimesSet2.put("06:04", "08:00 PM");
        fajrTimesSet2.put("07:04", "08:00 PM");
        fajrTimesSet2.put("08:04", "08:00 PM");
        fajrTimesSet2.put("09:04", "08:00 PM");
        fajrTimesSet2.put("10:04", "08:00 PM");
        fajrTimesSet2.put("11:04", "08:00 PM");
        fajrTimesSet2.put("12:04", "08:00 PM");
        fajrTimesSet2.put("13:04", "08:00 PM");
        fajrTimesSet2.put("14:04", "08:00 PM");
        fajrTimesSet2.put("15:04", "08:00 PM");
        fajrTimesSet2.put("16:04", "08:00 PM");
        fajrTimesSet2.put("17:04", "08:00 PM");
        fajrTimesSet2.put("18:04", "08:00 PM");
        fajrTimesSet2.put("19:04", "08:00 PM");
        fajrTimesSet2.put("20:04", "08:00 PM");
        fajrTimesSet2.put("21:04", "08:00 PM");
        fajrTimesSet2.put("22:04", "08:00 PM");
        fajrTimesSet2.put("23:04", "08:00 PM");
        fajrTimesSet2.put("24:04", "08:00 PM");
        fajrTimesSet2.put("25:04", "08:00 PM");
        fajrTimesSet2.put("26:04", "08:00 PM");
        fajrTimesSet2.put("27:04", "08:00 PM");
        fajrTimesSet2.put("28:04", "08:00 PM");
        fajrTimesSet2.put("29:04", "08:00 PM");
        fajrTimesSet2.put("30:04", "08:00 PM");
    }

    /**
     * Writes April values into earlyEveningTimes, rising from "07:47 PM" to "07:52 PM". This
     * method is called from populateGroupThree, while populateFixedEvening04 is called from
     * populateGroupTwo.
     */
    public static void populateNightTimes04() {
        earlyEveningTimes.put("01:04", "07:47 PM");
        earlyEveningTimes.put("02:04", "07:47 PM");
        earlyEveningTimes.put("03:04", "07:47 PM");
        earlyEveningTimes.put("04:04", "07:47 PM");
        earlyEveningTimes.put("05:04", "07:47 PM");
        earlyEveningTimes.put("06:04", "07:47 PM");
        earlyEveningTimes.put("07:04", "07:48 PM");
        earlyEveningTimes.put("08:04", "07:48 PM");
        earlyEveningTimes.put("09:04", "07:48 PM");
        earlyEveningTimes.put("10:04", "07:48 PM");
        earlyEveningTimes.put("11:04", "07:48 PM");
        earlyEveningTimes.put("12:04", "07:48 PM");
        earlyEveningTimes.put("13:04", "07:48 PM");
        earlyEveningTimes.put("14:04", "07:48 PM");
        earlyEveningTimes.put("15:04", "07:49 PM");
        earlyEveningTimes.put("16:04", "07:49 PM");
        earlyEveningTimes.put("17:04", "07:49 PM");
        earlyEveningTimes.put("18:04", "07:49 PM");
        earlyEveningTimes.put("19:04", "07:49 PM");
        earlyEveningTimes.put("20:04", "07:50 PM");
        earlyEveningTimes.put("21:04", "07:50 PM");
        earlyEveningTimes.put("22:04", "07:50 PM");
        earlyEveningTimes.put("23:04", "07:50 PM");
        earlyEveningTimes.put("24:04", "07:50 PM");
        earlyEveningTimes.put("25:04", "07:51 PM");
        earlyEveningTimes.put("26:04", "07:51 PM");
        earlyEveningTimes.put("27:04", "07:51 PM");
        earlyEveningTimes.put("28:04", "07:51 PM");
        earlyEveningTimes.put("29:04", "07:52 PM");
        earlyEveningTimes.put("30:04", "07:52 PM");
    }



// Daily time tables keyed by "dd:MM", with times as "hh:mm AM/PM" strings.
	
	/**
	 * None of these maps is created in this class. Each must be assigned before its fill method
	 * runs, or the first put throws NullPointerException.
	 */
	public static Map afternoonTimes;
	
	
	
	/**
	 * Filled by fillNightEight and fillNightTwelve. Every entry shown is "08:00 PM", so every day
	 * of those months reads the same.
	 */
	
	
	/**
	 * Three methods write into this one map: fillSunsetFour, fillSunsetEight and fillSunsetTwelve.
	 * They don't overwrite each other only because the month part of each key differs ("04", "08",
	 * "12").
	 */
	
	/**
	 * Shared by fillSunriseNine and fillSunriseTen. Their keys end in "09" and "10", so they can
	 * run in either order.
	 */
	
	
	/**
	 * Fills days 01 to 30 of month 04, 30 entries in all. No "31:04" key is written, so a lookup
	 * for it returns null from this table.
	 */
	public static void fillSunsetFour(){
		
		// All keys here end in ":04". Changing that suffix would collide with entries from
		// fillSunsetEight or fillSunsetTwelve in the same map.
		dhuhaTable.put("01:04", "06:39 PM");
		dhuhaTable.put("02:04", "06:39 PM");
		dhuhaTable.put("03:04", "06:39 PM");
		dhuhaTable.put("04:04", "06:39 PM");
		dhuhaTable.put("05:04", "06:39 PM");
		dhuhaTable.put("06:04", "06:39 PM");
		dhuhaTable.put("07:04", "06:39 PM");
		dhuhaTable.put("08:04", "06:39 PM");
		dhuhaTable.put("09:04", "06:39 PM");
		dhuhaTable.put("10:04", "06:39 PM");
		dhuhaTable.put("11:04", "06:39 PM");
		dhuhaTable.put("12:04", "06:39 PM");
		dhuhaTable.put("13:04", "06:39 PM");
		dhuhaTable.put("14:04", "06:39 PM");
		dhuhaTable.put("15:04", "06:39 PM");
		// The value steps one minute at day 16 and again at day 26. Each stored string is the
		// exact value for that day and is not interpolated.
		dhuhaTable.put("16:04", "06:40 PM");
		dhuhaTable.put("17:04", "06:40 PM");
		dhuhaTable.put("18:04", "06:40 PM");
		dhuhaTable.put("19:04", "06:40 PM");
		dhuhaTable.put("20:04", "06:40 PM");
		dhuhaTable.put("21:04", "06:40 PM");
		dhuhaTable.put("22:04", "06:40 PM");
		dhuhaTable.put("23:04", "06:40 PM");
		dhuhaTable.put("24:04", "06:40 PM");
		dhuhaTable.put("25:04", "06:40 PM");
		dhuhaTable.put("26:04", "06:41 PM");
		dhuhaTable.put("27:04", "06:41 PM");
		dhuhaTable.put("28:04", "06:41 PM");
		dhuhaTable.put("29:04", "06:41 PM");
		dhuhaTable.put("30:04", "06:41 PM");
	}
	
	/**
	 * Writes 31 entries, "01:10" to "31:10". Running it again puts the same values back, so repeat
	 * calls leave the map unchanged.
	 */
	public static void fillSunriseTen(){
		
		sunriseTimes2.put("01:10", "06:14 AM");
		sunriseTimes2.put("02:10", "06:14 AM");
		sunriseTimes2.put("03:10", "06:14 AM");
		sunriseTimes2.put("04:10", "06:14 AM");
		sunriseTimes2.put("05:10", "06:14 AM");
		sunriseTimes2.put("06:10", "06:14 AM");
		sunriseTimes2.put("07:10", "06:14 AM");
		sunriseTimes2.put("08:10", "06:14 AM");
		sunriseTimes2.put("09:10", "06:14 AM");
		sunriseTimes2.put("10:10", "06:14 AM");
		sunriseTimes2.put("11:10", "06:14 AM");
		sunriseTimes2.put("12:10", "06:14 AM");
		sunriseTimes2.put("13:10", "06:14 AM");
		sunriseTimes2.put("14:10", "06:14 AM");
		sunriseTimes2.put("15:10", "06:14 AM");
		sunriseTimes2.put("16:10", "06:14 AM");
		sunriseTimes2.put("17:10", "06:14 AM");
		sunriseTimes2.put("18:10", "06:15 AM");
		sunriseTimes2.put("19:10", "06:15 AM");
		sunriseTimes2.put("20:10", "06:15 AM");
		sunriseTimes2.put("21:10", "06:15 AM");
		sunriseTimes2.put("22:10", "06:15 AM");
		sunriseTimes2.put("23:10", "06:15 AM");
		sunriseTimes2.put("24:10", "06:15 AM");
		sunriseTimes2.put("25:10", "06:16 AM");
		sunriseTimes2.put("26:10", "06:16 AM");
		sunriseTimes2.put("27:10", "06:16 AM");
		sunriseTimes2.put("28:10", "06:16 AM");
		sunriseTimes2.put("29:10", "06:16 AM");
		sunriseTimes2.put("30:10", "06:17 AM");
		sunriseTimes2.put("31:10", "06:17 AM");
	}
	
	/**
	 * Covers all 31 days of month 01. The values rise from "04:37 PM" to "04:52 PM", so
	 * consecutive days may repeat a minute.
	 */
	public static void fillSecondAsrJanuary(){
		
		lateAfternoonTimes.put("01:01", "04:37 PM");
		lateAfternoonTimes.put("02:01", "04:38 PM");
		lateAfternoonTimes.put("03:01", "04:38 PM");
		lateAfternoonTimes.put("04:01", "04:39 PM");
		lateAfternoonTimes.put("05:01", "04:39 PM");
		lateAfternoonTimes.put("06:01", "04:40 PM");
		lateAfternoonTimes.put("07:01", "04:40 PM");
		lateAfternoonTimes.put("08:01", "04:41 PM");
		lateAfternoonTimes.put("09:01", "04:41 PM");
		lateAfternoonTimes.put("10:01", "04:42 PM");
		lateAfternoonTimes.put("11:01", "04:43 PM");
		lateAfternoonTimes.put("12:01", "04:43 PM");
		lateAfternoonTimes.put("13:01", "04:44 PM");
		lateAfternoonTimes.put("14:01", "04:44 PM");
		lateAfternoonTimes.put("15:01", "04:45 PM");
		lateAfternoonTimes.put("16:01", "04:45 PM");
		lateAfternoonTimes.put("17:01", "04:46 PM");
		lateAfternoonTimes.put("18:01", "04:46 PM");
		lateAfternoonTimes.put("19:01", "04:47 PM");
		lateAfternoonTimes.put("20:01", "04:47 PM");
		lateAfternoonTimes.put("21:01", "04:48 PM");
		lateAfternoonTimes.put("22:01", "04:48 PM");
		lateAfternoonTimes.put("23:01", "04:49 PM");
		lateAfternoonTimes.put("24:01", "04:49 PM");
		lateAfternoonTimes.put("25:01", "04:49 PM");
		lateAfternoonTimes.put("26:01", "04:50 PM");
		lateAfternoonTimes.put("27:01", "04:50 PM");
		lateAfternoonTimes.put("28:01", "04:51 PM");
		lateAfternoonTimes.put("29:01", "04:51 PM");
		lateAfternoonTimes.put("30:01", "04:51 PM");
		lateAfternoonTimes.put("31:01", "04:52 PM");
	}
	
	/**
	 * Same month and key set as fillLateAfternoonOne, but it writes to afternoonTimes. On the same
	 * key, this table's time is earlier: "01:01" is "03:47 PM" here and "04:37 PM" there.
	 */
	public static void fillAfternoonOne(){
		
		afternoonTimes.put("01:01", "03:47 PM");
		afternoonTimes.put("02:01", "03:47 PM");
		afternoonTimes.put("03:01", "03:48 PM");
		afternoonTimes.put("04:01", "03:48 PM");
		afternoonTimes.put("05:01", "03:49 PM");
		afternoonTimes.put("06:01", "03:49 PM");
		afternoonTimes.put("07:01", "03:50 PM");
		afternoonTimes.put("08:01", "03:50 PM");
		afternoonTimes.put("09:01", "03:51 PM");
		afternoonTimes.put("10:01", "03:51 PM");
		afternoonTimes.put("11:01", "03:52 PM");
		afternoonTimes.put("12:01", "03:52 PM");
		afternoonTimes.put("13:01", "03:53 PM");
		afternoonTimes.put("14:01", "03:53 PM");
		afternoonTimes.put("15:01", "03:54 PM");
		afternoonTimes.put("16:01", "03:54 PM");
		afternoonTimes.put("17:01", "03:55 PM");
		afternoonTimes.put("18:01", "03:55 PM");
		afternoonTimes.put("19:01", "03:55 PM");
		afternoonTimes.put("20:01", "03:56 PM");
		afternoonTimes.put("21:01", "03:56 PM");
		afternoonTimes.put("22:01", "03:57 PM");
		afternoonTimes.put("23:01", "03:57 PM");
		afternoonTimes.put("24:01", "03:57 PM");
		afternoonTimes.put("25:01", "03:58 PM");
		afternoonTimes.put("26:01", "03:58 PM");
		afternoonTimes.put("27:01", "03:58 PM");
		afternoonTimes.put("28:01", "03:58 PM");
		afternoonTimes.put("29:01", "03:59 PM");
		afternoonTimes.put("30:01", "03:59 PM");
		afternoonTimes.put("31:01", "03:59 PM");
	}

	/**
	 * Month 01 for noonTimes. Values run from "12:31 PM" to "12:41 PM" and never decrease across
	 * the month.
	 */
	public static void fillNoonOne(){
	
		noonTimes.put("01:01", "12:31 PM");
		noonTimes.put("02:01", "12:32 PM");
		noonTimes.put("03:01", "12:32 PM");
		noonTimes.put("04:01", "12:33 PM");
		noonTimes.put("05:01", "12:33 PM");
		noonTimes.put("06:01", "12:34 PM");
		noonTimes.put("07:01", "12:34 PM");
		noonTimes.put("08:01", "12:35 PM");
		noonTimes.put("09:01", "12:35 PM");
		noonTimes.put("10:01", "12:35 PM");
		noonTimes.put("11:01", "12:36 PM");
		noonTimes.put("12:01", "12:36 PM");
		noonTimes.put("13:01", "12:37 PM");
		noonTimes.put("14:01", "12:37 PM");
		noonTimes.put("15:01", "12:37 PM");
		noonTimes.put("16:01", "12:38 PM");
		noonTimes.put("17:01", "12:38 PM");
		noonTimes.put("18:01", "12:38 PM");
		noonTimes.put("19:01", "12:39 PM");
		noonTimes.put("20:01", "12:39 PM");
		noonTimes.put("21:01", "12:39 PM");
		noonTimes.put("22:01", "12:39 PM");
		noonTimes.put("23:01", "12:40 PM");
		noonTimes.put("24:01", "12:40 PM");
		noonTimes.put("25:01", "12:40 PM");
		noonTimes.put("26:01", "12:40 PM");
		noonTimes.put("27:01", "12:41 PM");
		noonTimes.put("28:01", "12:41 PM");
		noonTimes.put("29:01", "12:41 PM");
		noonTimes.put("30:01", "12:41 PM");
		noonTimes.put("31:01", "12:41 PM");
	}
	
	/**
	 * Writes the fixed value "08:00 PM" for all 31 days of month 08. Each key is still stored
	 * separately, so a day can be changed by editing its own line.
	 */
	public static void fillNightEight(){
		
		fajrTimesSet2.put("01:08", "08:00 PM");
		fajrTimesSet2.put("02:08", "08:00 PM");
		fajrTimesSet2.put("03:08", "08:00 PM");
		fajrTimesSet2.put("04:08", "08:00 PM");
		fajrTimesSet2.put("05:08", "08:00 PM");
		fajrTimesSet2.put("06:08", "08:00 PM");
		fajrTimesSet2.put("07:08", "08:00 PM");
		fajrTimesSet2.put("08:08", "08:00 PM");
		fajrTimesSet2.put("09:08", "08:00 PM");
		fajrTimesSet2.put("10:08", "08:00 PM");
		fajrTimesSet2.put("11:08", "08:00 PM");
		fajrTimesSet2.put("12:08", "08:00 PM");
		fajrTimesSet2.put("13:08", "08:00 PM");
		fajrTimesSet2.put("14:08", "08:00 PM");
		fajrTimesSet2.put("15:08", "08:00 PM");
		fajrTimesSet2.put("16:08", "08:00 PM");
		fajrTimesSet2.put("17:08", "08:00 PM");
		fajrTimesSet2.put("18:08", "08:00 PM");
		fajrTimesSet2.put("19:08", "08:00 PM");
		fajrTimesSet2.put("20:08", "08:00 PM");
		fajrTimesSet2.put("21:08", "08:00 PM");
		fajrTimesSet2.put("22:08", "08:00 PM");
		fajrTimesSet2.put("23:08", "08:00 PM");
		fajrTimesSet2.put("24:08", "08:00 PM");
		fajrTimesSet2.put("25:08", "08:00 PM");
		fajrTimesSet2.put("26:08", "08:00 PM");
		fajrTimesSet2.put("27:08", "08:00 PM");
		fajrTimesSet2.put("28:08", "08:00 PM");
		fajrTimesSet2.put("29:08", "08:00 PM");
		fajrTimesSet2.put("30:08", "08:00 PM");
		fajrTimesSet2.put("31:08", "08:00 PM");
	}
	
	/**
	 * Month 08 of earlyEveningTimes. Values fall from "08:05 PM" to "07:48 PM", so times decrease
	 * as the day number rises.
	 */
	public static void fillEveningEight(){
		
		// On the same key these values sit later than the matching dhuhaTable entries from
		// fillSunsetEight. For example, "01:08" maps to "08:05 PM" here and "06:53 PM" there.
		earlyEveningTimes.put("01:08", "08:05 PM");
		earlyEveningTimes.put("02:08", "08:05 PM");
		earlyEveningTimes.put("03:08", "08:04 PM");
		earlyEveningTimes.put("04:08", "08:04 PM");
		earlyEveningTimes.put("05:08", "08:03 PM");		
		earlyEveningTimes.put("06:08", "08:03 PM");
		earlyEveningTimes.put("07:08", "08:02 PM");
		earlyEveningTimes.put("08:08", "08:02 PM");
		earlyEveningTimes.put("09:08", "08:01 PM");
		earlyEveningTimes.put("10:08", "08:01 PM");
		earlyEveningTimes.put("11:08", "08:00 PM");
		earlyEveningTimes.put("12:08", "08:00 PM");
		earlyEveningTimes.put("13:08", "07:59 PM");
		earlyEveningTimes.put("14:08", "07:59 PM");
		earlyEveningTimes.put("15:08", "07:58 PM");
		earlyEveningTimes.put("16:08", "07:57 PM");
		earlyEveningTimes.put("17:08", "07:57 PM");
		earlyEveningTimes.put("18:08", "07:56 PM");
		earlyEveningTimes.put("19:08", "07:56 PM");
		earlyEveningTimes.put("20:08", "07:55 PM");
		earlyEveningTimes.put("21:08", "07:54 PM");
		earlyEveningTimes.put("22:08", "07:54 PM");		
		earlyEveningTimes.put("23:08", "07:53 PM");
		earlyEveningTimes.put("24:08", "07:52 PM");
		earlyEveningTimes.put("25:08", "07:52 PM");
		earlyEveningTimes.put("26:08", "07:51 PM");
		earlyEveningTimes.put("27:08", "07:50 PM");
		earlyEveningTimes.put("28:08", "07:50 PM");
		earlyEveningTimes.put("29:08", "07:49 PM");
		earlyEveningTimes.put("30:08", "07:48 PM");
		earlyEveningTimes.put("31:08", "07:48 PM");
	}
	
	/**
	 * Month 08 of the shared dhuhaTable. The 31 keys "01:08" to "31:08" do not overlap the ":04"
	 * or ":12" keys written by the other sunset fills.
	 */
	public static void fillSunsetEight(){
		
		dhuhaTable.put("01:08", "06:53 PM");
		dhuhaTable.put("02:08", "06:53 PM");
		dhuhaTable.put("03:08", "06:52 PM");
		dhuhaTable.put("04:08", "06:52 PM");
		dhuhaTable.put("05:08", "06:52 PM");
		dhuhaTable.put("06:08", "06:51 PM");
		dhuhaTable.put("07:08", "06:51 PM");
		dhuhaTable.put("08:08", "06:51 PM");
		dhuhaTable.put("09:08", "06:50 PM");
		dhuhaTable.put("10:08", "06:50 PM");
		dhuhaTable.put("11:08", "06:49 PM");
		dhuhaTable.put("12:08", "06:49 PM");
		dhuhaTable.put("13:08", "06:49 PM");
		dhuhaTable.put("14:08", "06:48 PM");
		dhuhaTable.put("15:08", "06:48 PM");
		dhuhaTable.put("16:08", "06:47 PM");
		dhuhaTable.put("17:08", "06:47 PM");
		dhuhaTable.put("18:08", "06:46 PM");
		dhuhaTable.put("19:08", "06:46 PM");
		dhuhaTable.put("20:08", "06:45 PM");
		dhuhaTable.put("21:08", "06:45 PM");
		dhuhaTable.put("22:08", "06:44 PM");
		dhuhaTable.put("23:08", "06:44 PM");
		dhuhaTable.put("24:08", "06:43 PM");
		dhuhaTable.put("25:08", "06:42 PM");
		dhuhaTable.put("26:08", "06:42 PM");
		dhuhaTable.put("27:08", "06:41 PM");
		dhuhaTable.put("28:08", "06:41 PM");
		dhuhaTable.put("29:08", "06:40 PM");
		dhuhaTable.put("30:08", "06:40 PM");
		dhuhaTable.put("31:08", "06:39 PM");
	}
	
	/**
	 * Fills days 01 to 30 of month 09. No "31:09" key is written.
	 */
	public static void fillSunriseNine(){
	
		sunriseTimes2.put("01:09", "06:15 AM");
		sunriseTimes2.put("02:09", "06:15 AM");
		sunriseTimes2.put("03:09", "06:15 AM");
		sunriseTimes2.put("04:09", "06:15 AM");
		sunriseTimes2.put("05:09", "06:15 AM");
		sunriseTimes2.put("06:09", "06:15 AM");
		sunriseTimes2.put("07:09", "06:15 AM");
		sunriseTimes2.put("08:09", "06:15 AM");
		sunriseTimes2.put("09:09", "06:15 AM");
		sunriseTimes2.put("10:09", "06:15 AM");
		sunriseTimes2.put("11:09", "06:15 AM");
		// The value drops one minute from here on, from "06:15 AM" to "06:14 AM". This is the only
		// change in the month.
		sunriseTimes2.put("12:09", "06:14 AM"); 
		sunriseTimes2.put("13:09", "06:14 AM");
		sunriseTimes2.put("14:09", "06:14 AM");
		sunriseTimes2.put("15:09", "06:14 AM");
		sunriseTimes2.put("16:09", "06:14 AM");
		sunriseTimes2.put("17:09", "06:14 AM");
		sunriseTimes2.put("18:09", "06:14 AM");
		sunriseTimes2.put("19:09", "06:14 AM");
		sunriseTimes2.put("20:09", "06:14 AM");
		sunriseTimes2.put("21:09", "06:14 AM");
		sunriseTimes2.put("22:09", "06:14 AM");
		sunriseTimes2.put("23:09", "06:14 AM");
		sunriseTimes2.put("24:09", "06:14 AM");
		sunriseTimes2.put("25:09", "06:14 AM");
		sunriseTimes2.put("26:09", "06:14 AM");
		sunriseTimes2.put("27:09", "06:14 AM");
		sunriseTimes2.put("28:09", "06:14 AM");
		sunriseTimes2.put("29:09", "06:14 AM");
		sunriseTimes2.put("30:09", "06:14 AM");
		
	}
	
	/**
	 * Month 07 of lateAfternoonTimes. It lives in the same map as fillLateAfternoonOne, which is
	 * kept apart only by the ":07" versus ":01" key suffix.
	 */
	public static void fillSecondAsrJuly(){
		
		// Values rise to "05:04 PM" and then fall back to "05:00 PM" by day 31. This table is not
		// monotonic within the month.
		lateAfternoonTimes.put("01:07", "05:03 PM");
		lateAfternoonTimes.put("02:07", "05:03 PM");
		lateAfternoonTimes.put("03:07", "05:03 PM");
		lateAfternoonTimes.put("04:07", "05:03 PM");
		lateAfternoonTimes.put("05:07", "05:04 PM");
		lateAfternoonTimes.put("06:07", "05:04 PM");
		lateAfternoonTimes.put("07:07", "05:04 PM");
		lateAfternoonTimes.put("08:07", "05:04 PM");
		lateAfternoonTimes.put("09:07", "05:04 PM");
		lateAfternoonTimes.put("10:07", "05:04 PM");
		lateAfternoonTimes.put("11:07", "05:04 PM");
		lateAfternoonTimes.put("12:07", "05:04 PM");
		lateAfternoonTimes.put("13:07", "05:04 PM");
		lateAfternoonTimes.put("14:07", "05:04 PM");
		lateAfternoonTimes.put("15:07", "05:04 PM");
		lateAfternoonTimes.put("16:07", "05:03 PM");
		lateAfternoonTimes.put("17:07", "05:03 PM");
		lateAfternoonTimes.put("18:07", "05:03 PM");
		lateAfternoonTimes.put("19:07", "05:03 PM");
		lateAfternoonTimes.put("20:07", "05:03 PM");
		lateAfternoonTimes.put("21:07", "05:03 PM");
		lateAfternoonTimes.put("22:07", "05:03 PM");
		lateAfternoonTimes.put("23:07", "05:03 PM");
		lateAfternoonTimes.put("24:07", "05:02 PM");
		lateAfternoonTimes.put("25:07", "05:02 PM");
		lateAfternoonTimes.put("26:07", "05:02 PM");
		lateAfternoonTimes.put("27:07", "05:02 PM");
		lateAfternoonTimes.put("28:07", "05:01 PM");
		lateAfternoonTimes.put("29:07", "05:01 PM");
		lateAfternoonTimes.put("30:07", "05:01 PM");
		lateAfternoonTimes.put("31:07", "05:00 PM");
	}
	
	/**
	 * Month 07 of afternoonTimes. Days 01 to 15 all hold "03:56 PM", and the value then falls to
	 * "03:50 PM" by day 31.
	 */
	public static void fillAfternoonSeven(){
		
		afternoonTimes.put("01:07", "03:56 PM");
		afternoonTimes.put("02:07", "03:56 PM");
		afternoonTimes.put("03:07", "03:56 PM");
		afternoonTimes.put("04:07", "03:56 PM");
		afternoonTimes.put("05:07", "03:56 PM");
		afternoonTimes.put("06:07", "03:56 PM");
		afternoonTimes.put("07:07", "03:56 PM");
		afternoonTimes.put("08:07", "03:56 PM");
		afternoonTimes.put("09:07", "03:56 PM");
		afternoonTimes.put("10:07", "03:56 PM");
		afternoonTimes.put("11:07", "03:56 PM");
		afternoonTimes.put("12:07", "03:56 PM");
		afternoonTimes.put("13:07", "03:56 PM");
		afternoonTimes.put("14:07", "03:56 PM");
		afternoonTimes.put("15:07", "03:56 PM");
		afternoonTimes.put("16:07", "03:55 PM");
		afternoonTimes.put("17:07", "03:55 PM");
		afternoonTimes.put("18:07", "03:55 PM");
		afternoonTimes.put("19:07", "03:55 PM");
		afternoonTimes.put("20:07", "03:55 PM");
		afternoonTimes.put("21:07", "03:54 PM");
		afternoonTimes.put("22:07", "03:54 PM");
		afternoonTimes.put("23:07", "03:54 PM");
		afternoonTimes.put("24:07", "03:53 PM");
		afternoonTimes.put("25:07", "03:53 PM");
		afternoonTimes.put("26:07", "03:53 PM");
		afternoonTimes.put("27:07", "03:52 PM");
		afternoonTimes.put("28:07", "03:52 PM");
		afternoonTimes.put("29:07", "03:51 PM");
		afternoonTimes.put("30:07", "03:51 PM");
		afternoonTimes.put("31:07", "03:50 PM");
	}
	
	/**
	 * Month 07 of noonTimes. The value climbs to "12:35 PM" from days 23 to 28 and returns to
	 * "12:34 PM" for days 29 to 31.
	 */
	public static void fillNoonSeven(){
		
		noonTimes.put("01:07", "12:32 PM");
		noonTimes.put("02:07", "12:32 PM");
		noonTimes.put("03:07", "12:32 PM");
		noonTimes.put("04:07", "12:33 PM");
		noonTimes.put("05:07", "12:33 PM");
		noonTimes.put("06:07", "12:33 PM");
		noonTimes.put("07:07", "12:33 PM");
		noonTimes.put("08:07", "12:33 PM");
		noonTimes.put("09:07", "12:33 PM");
		noonTimes.put("10:07", "12:34 PM");
		noonTimes.put("11:07", "12:34 PM");
		noonTimes.put("12:07", "12:34 PM");
		noonTimes.put("13:07", "12:34 PM");
		noonTimes.put("14:07", "12:34 PM");
		noonTimes.put("15:07", "12:34 PM");
		noonTimes.put("16:07", "12:34 PM");
		noonTimes.put("17:07", "12:34 PM");
		noonTimes.put("18:07", "12:34 PM");
		noonTimes.put("19:07", "12:34 PM");
		noonTimes.put("20:07", "12:34 PM");
		noonTimes.put("21:07", "12:34 PM");
		noonTimes.put("22:07", "12:34 PM");
		noonTimes.put("23:07", "12:35 PM");
		noonTimes.put("24:07", "12:35 PM");
		noonTimes.put("25:07", "12:35 PM");
		noonTimes.put("26:07", "12:35 PM");
		noonTimes.put("27:07", "12:35 PM");
		noonTimes.put("28:07", "12:35 PM");
		noonTimes.put("29:07", "12:34 PM");
		noonTimes.put("30:07", "12:34 PM");
		noonTimes.put("31:07", "12:34 PM");
	}
	
	/**
	 * Same fixed "08:00 PM" value as fillNightEight, here for all 31 days of month 12 in
	 * fajrTimesSet2.
	 */
	public static void fillNightTwelve(){
		
		fajrTimesSet2.put("01:12", "08:00 PM");
		fajrTimesSet2.put("02:12", "08:00 PM");
		fajrTimesSet2.put("03:12", "08:00 PM");
		fajrTimesSet2.put("04:12", "08:00 PM");
		fajrTimesSet2.put("05:12", "08:00 PM");
		fajrTimesSet2.put("06:12", "08:00 PM");
		fajrTimesSet2.put("07:12", "08:00 PM");
		fajrTimesSet2.put("08:12", "08:00 PM");
		fajrTimesSet2.put("09:12", "08:00 PM");
		fajrTimesSet2.put("10:12", "08:00 PM");
		fajrTimesSet2.put("11:12", "08:00 PM");
		fajrTimesSet2.put("12:12", "08:00 PM");
		fajrTimesSet2.put("13:12", "08:00 PM");
		fajrTimesSet2.put("14:12", "08:00 PM");
		fajrTimesSet2.put("15:12", "08:00 PM");
		fajrTimesSet2.put("16:12", "08:00 PM");
		fajrTimesSet2.put("17:12", "08:00 PM");
		fajrTimesSet2.put("18:12", "08:00 PM");
		fajrTimesSet2.put("19:12", "08:00 PM");
		fajrTimesSet2.put("20:12", "08:00 PM");
		fajrTimesSet2.put("21:12", "08:00 PM");
		fajrTimesSet2.put("22:12", "08:00 PM");
		fajrTimesSet2.put("23:12", "08:00 PM");
		fajrTimesSet2.put("24:12", "08:00 PM");
		fajrTimesSet2.put("25:12", "08:00 PM");
		fajrTimesSet2.put("26:12", "08:00 PM");
		fajrTimesSet2.put("27:12", "08:00 PM");
		fajrTimesSet2.put("28:12", "08:00 PM");
		fajrTimesSet2.put("29:12", "08:00 PM");
		fajrTimesSet2.put("30:12", "08:00 PM");
		fajrTimesSet2.put("31:12", "08:00 PM");
	}
	
	/**
	 * Month 12 of earlyEveningTimes. Unlike month 08, values rise from "07:15 PM" to "07:28 PM".
	 */
	public static void fillEveningTwelve(){
		
		earlyEveningTimes.put("01:12", "07:15 PM");
		earlyEveningTimes.put("02:12", "07:15 PM");
		earlyEveningTimes.put("03:12", "07:15 PM");
		earlyEveningTimes.put("04:12", "07:16 PM");
		earlyEveningTimes.put("05:12", "07:16 PM");
		earlyEveningTimes.put("06:12", "07:16 PM");		
		earlyEveningTimes.put("07:12", "07:17 PM");
		earlyEveningTimes.put("08:12", "07:17 PM");
		earlyEveningTimes.put("09:12", "07:18 PM");
		earlyEveningTimes.put("10:12", "07:18 PM");
		earlyEveningTimes.put("11:12", "07:18 PM");
		earlyEveningTimes.put("12:12", "07:19 PM");
		earlyEveningTimes.put("13:12", "07:19 PM");
		earlyEveningTimes.put("14:12", "07:20 PM");
		earlyEveningTimes.put("15:12", "07:20 PM");
		earlyEveningTimes.put("16:12", "07:21 PM");
		earlyEveningTimes.put("17:12", "07:21 PM");
		earlyEveningTimes.put("18:12", "07:22 PM");
		earlyEveningTimes.put("19:12", "07:22 PM");		
		earlyEveningTimes.put("20:12", "07:23 PM");
		earlyEveningTimes.put("21:12", "07:23 PM");
		earlyEveningTimes.put("22:12", "07:24 PM");
		earlyEveningTimes.put("23:12", "07:24 PM");
		earlyEveningTimes.put("24:12", "07:25 PM");
		earlyEveningTimes.put("25:12", "07:25 PM");
		earlyEveningTimes.put("26:12", "07:26 PM");
		earlyEveningTimes.put("27:12", "07:26 PM");
		earlyEveningTimes.put("28:12", "07:27 PM");		
		earlyEveningTimes.put("29:12", "07:27 PM");
		earlyEveningTimes.put("30:12", "07:28 PM");
		earlyEveningTimes.put("31:12", "07:28 PM");
	}
	
	/**
	 * Month 12 of the shared dhuhaTable. Values rise from "06:02 PM" to "06:15 PM", and keys end
	 * in ":12" so they sit beside the month 04 and 08 entries without replacing them.
	 */
	public static void fillSunsetTwelve(){
		
		dhuhaTable.put("01:12", "06:02 PM");
		dhuhaTable.put("02:12", "06:02 PM");
		dhuhaTable.put("03:12", "06:02 PM");
		dhuhaTable.put("04:12", "06:03 PM");
		dhuhaTable.put("05:12", "06:03 PM");
		dhuhaTable.put("06:12", "06:03 PM");		
		dhuhaTable.put("07:12", "06:04 PM");
		dhuhaTable.put("08:12", "06:04 PM");
		dhuhaTable.put("09:12", "06:04 PM");
		dhuhaTable.put("10:12", "06:05 PM");
		dhuhaTable.put("11:12", "06:05 PM");
		dhuhaTable.put("12:12", "06:06 PM");
		dhuhaTable.put("13:12", "06:06 PM");
		dhuhaTable.put("14:12", "06:06 PM");
		dhuhaTable.put("15:12", "06:07 PM");
		dhuhaTable.put("16:12", "06:07 PM");
		dhuhaTable.put("17:12", "06:08 PM");
		dhuhaTable.put("18:12", "06:08 PM");
		dhuhaTable.put("19:12", "06:09 PM");		
		dhuhaTable.put("20:12", "06:09 PM");
		dhuhaTable.put("21:12", "06:10 PM");
		dhuhaTable.put("22:12", "06:10 PM");
		dhuhaTable.put("23:12", "06:11 PM");
		dhuhaTable.put("24:12", "06:11 PM");
		dhuhaTable.put("25:12", "06:12 PM");
		dhuhaTable.put("26:12", "06:12 PM");
		dhuhaTable.put("27:12", "06:13 PM");
		dhuhaTable.put("28:12", "06:13 PM");		
		dhuhaTable.put("29:12", "06:14 PM");
		dhuhaTable.put("30:12", "06:14 PM");
		dhuhaTable.put("31:12", "06:15 PM");
	}


/**
 * Fills the prayer time tables. Keys are "dd:MM", values are times of day.
 */
    /**
     * All nine tables are static and never assigned in this class, so each must be set to a
     * mutable Map before its fill method runs; a fill method called while its table is null throws
     * NullPointerException on the first put.
     */
    
    
    public static Map extraTimes;
    public static Map spareTimes;
    public static Map otherTimes;
    
    
    
    

	/**
	 * Adds the thirty June days to lateAfternoonTimes. Keys are day then month, both two digits,
	 * so "01:06" is 1 June; a lookup built as "1:6" or "06:01" finds no entry, and "06:01" holds a
	 * January value if January was filled. Values are 12-hour strings with an AM/PM suffix, not
	 * time objects.
	 */
	public static void fillSecondAsrJune() {
		// Values creep later by about one minute every four or five days, from "04:56 PM" on 1
		// June to "05:03 PM" on 30 June.
		lateAfternoonTimes.put("01:06", "04:56 PM");
		lateAfternoonTimes.put("02:06", "04:57 PM");
		lateAfternoonTimes.put("03:06", "04:57 PM");
		lateAfternoonTimes.put("04:06", "04:57 PM");
		lateAfternoonTimes.put("05:06", "04:57 PM");
		lateAfternoonTimes.put("06:06", "04:58 PM");
		lateAfternoonTimes.put("07:06", "04:58 PM");
		lateAfternoonTimes.put("08:06", "04:58 PM");
		lateAfternoonTimes.put("09:06", "04:59 PM");
		lateAfternoonTimes.put("10:06", "04:59 PM");
		lateAfternoonTimes.put("11:06", "04:59 PM");
		lateAfternoonTimes.put("12:06", "04:59 PM");
		lateAfternoonTimes.put("13:06", "05:00 PM");
		lateAfternoonTimes.put("14:06", "05:00 PM");
		lateAfternoonTimes.put("15:06", "05:00 PM");
		lateAfternoonTimes.put("16:06", "05:00 PM");
		lateAfternoonTimes.put("17:06", "05:01 PM");
		lateAfternoonTimes.put("18:06", "05:01 PM");
		lateAfternoonTimes.put("19:06", "05:01 PM");
		lateAfternoonTimes.put("20:06", "05:01 PM");
		lateAfternoonTimes.put("21:06", "05:01 PM");
		lateAfternoonTimes.put("22:06", "05:02 PM");
		lateAfternoonTimes.put("23:06", "05:02 PM");
		lateAfternoonTimes.put("24:06", "05:02 PM");
		lateAfternoonTimes.put("25:06", "05:02 PM");
		lateAfternoonTimes.put("26:06", "05:02 PM");
		lateAfternoonTimes.put("27:06", "05:03 PM");
		lateAfternoonTimes.put("28:06", "05:03 PM");
		lateAfternoonTimes.put("29:06", "05:03 PM");
		// June has 30 days, so no "31:06" key is written; a lookup for it returns whatever the map
		// returns for an absent key.
		lateAfternoonTimes.put("30:06", "05:03 PM");
	}

	/**
	 * Fills afternoonTimes for 1 to 30 June. Each put overwrites an existing value for the same
	 * key, so calling this twice, or after another method that wrote June keys, leaves only this
	 * method's values.
	 */
	public static void fillMidAfternoonJune() {
		// The June values run from "03:49 PM" to "03:56 PM", about 1h07m before the
		// lateAfternoonTimes value of the same day; "01:06" gives 03:49 PM here and 04:56 PM
		// there.
		afternoonTimes.put("01:06", "03:49 PM");
		afternoonTimes.put("02:06", "03:49 PM");
		afternoonTimes.put("03:06", "03:49 PM");
		afternoonTimes.put("04:06", "03:50 PM");
		afternoonTimes.put("05:06", "03:50 PM");
		afternoonTimes.put("06:06", "03:50 PM");
		afternoonTimes.put("07:06", "03:51 PM");
		afternoonTimes.put("08:06", "03:51 PM");
		afternoonTimes.put("09:06", "03:51 PM");
		afternoonTimes.put("10:06", "03:52 PM");
		afternoonTimes.put("11:06", "03:52 PM");
		afternoonTimes.put("12:06", "03:52 PM");
		afternoonTimes.put("13:06", "03:53 PM");
		afternoonTimes.put("14:06", "03:53 PM");
		afternoonTimes.put("15:06", "03:53 PM");
		afternoonTimes.put("16:06", "03:53 PM");
		afternoonTimes.put("17:06", "03:54 PM");
		afternoonTimes.put("18:06", "03:54 PM");
		afternoonTimes.put("19:06", "03:54 PM");
		afternoonTimes.put("20:06", "03:54 PM");
		afternoonTimes.put("21:06", "03:55 PM");
		afternoonTimes.put("22:06", "03:55 PM");
		afternoonTimes.put("23:06", "03:55 PM");
		afternoonTimes.put("24:06", "03:55 PM");
		afternoonTimes.put("25:06", "03:55 PM");
		afternoonTimes.put("26:06", "03:56 PM");
		afternoonTimes.put("27:06", "03:56 PM");
		afternoonTimes.put("28:06", "03:56 PM");
		afternoonTimes.put("29:06", "03:56 PM");
		afternoonTimes.put("30:06", "03:56 PM");
	}

	/**
	 * Fills noonTimes for 1 to 30 June, drifting from "12:26 PM" to "12:32 PM".
	 */
	public static void fillNoonJune() {
		noonTimes.put("01:06", "12:26 PM");
		noonTimes.put("02:06", "12:26 PM");
		noonTimes.put("03:06", "12:26 PM");
		noonTimes.put("04:06", "12:26 PM");
		noonTimes.put("05:06", "12:27 PM");
		noonTimes.put("06:06", "12:27 PM");
		noonTimes.put("07:06", "12:27 PM");
		noonTimes.put("08:06", "12:27 PM");
		noonTimes.put("09:06", "12:27 PM");
		noonTimes.put("10:06", "12:28 PM");
		noonTimes.put("11:06", "12:28 PM");
		noonTimes.put("12:06", "12:28 PM");
		noonTimes.put("13:06", "12:28 PM");
		noonTimes.put("14:06", "12:28 PM");
		noonTimes.put("15:06", "12:29 PM");
		noonTimes.put("16:06", "12:29 PM");
		noonTimes.put("17:06", "12:29 PM");
		noonTimes.put("18:06", "12:29 PM");
		noonTimes.put("19:06", "12:30 PM");
		noonTimes.put("20:06", "12:30 PM");
		noonTimes.put("21:06", "12:30 PM");
		noonTimes.put("22:06", "12:30 PM");
		noonTimes.put("23:06", "12:30 PM");
		noonTimes.put("24:06", "12:31 PM");
		noonTimes.put("25:06", "12:31 PM");
		noonTimes.put("26:06", "12:31 PM");
		noonTimes.put("27:06", "12:31 PM");
		noonTimes.put("28:06", "12:31 PM");
		noonTimes.put("29:06", "12:32 PM");
		noonTimes.put("30:06", "12:32 PM");
	}

    /**
     * Writes into fajrTimesSet2, not a table named for night, and every February day gets the same
     * "08:00 PM"; callers reading this table get one fixed time for the whole month.
     */
    public static void fillNightFebruary() {
        fajrTimesSet2.put("01:02", "08:00 PM");
        fajrTimesSet2.put("02:02", "08:00 PM");
        fajrTimesSet2.put("03:02", "08:00 PM");
        fajrTimesSet2.put("04:02", "08:00 PM");
        fajrTimesSet2.put("05:02", "08:00 PM");
        fajrTimesSet2.put("06:02", "08:00 PM");
        fajrTimesSet2.put("07:02", "08:00 PM");
        fajrTimesSet2.put("08:02", "08:00 PM");
        fajrTimesSet2.put("09:02", "08:00 PM");
        fajrTimesSet2.put("10:02", "08:00 PM");
        fajrTimesSet2.put("11:02", "08:00 PM");
        fajrTimesSet2.put("12:02", "08:00 PM");
        fajrTimesSet2.put("13:02", "08:00 PM");
        fajrTimesSet2.put("14:02", "08:00 PM");
        fajrTimesSet2.put("15:02", "08:00 PM");
        fajrTimesSet2.put("16:02", "08:00 PM");
        fajrTimesSet2.put("17:02", "08:00 PM");
        fajrTimesSet2.put("18:02", "08:00 PM");
        fajrTimesSet2.put("19:02", "08:00 PM");
        fajrTimesSet2.put("20:02", "08:00 PM");
        fajrTimesSet2.put("21:02", "08:00 PM");
        fajrTimesSet2.put("22:02", "08:00 PM");
        fajrTimesSet2.put("23:02", "08:00 PM");
        fajrTimesSet2.put("24:02", "08:00 PM");
        fajrTimesSet2.put("25:02", "08:00 PM");
        fajrTimesSet2.put("26:02", "08:00 PM");
        fajrTimesSet2.put("27:02", "08:00 PM");
        fajrTimesSet2.put("28:02", "08:00 PM");
        // "29:02" is always written, so a lookup on 29 February finds a value whether or not the
        // year is a leap year; in other years the entry is simply never asked for.
        fajrTimesSet2.put("29:02", "08:00 PM");
    }

    /**
     * Fills earlyEveningTimes for 1 to 29 February, from "07:41 PM" to "07:46 PM". The last value
     * matches the "07:41 PM" January gives for "31:01", so the two months join without a jump.
     */
    public static void fillEarlyEveningFebruary() {
        earlyEveningTimes.put("01:02", "07:41 PM");
        earlyEveningTimes.put("02:02", "07:42 PM");
        earlyEveningTimes.put("03:02", "07:42 PM");
        earlyEveningTimes.put("04:02", "07:42 PM");
        earlyEveningTimes.put("05:02", "07:42 PM");
        earlyEveningTimes.put("06:02", "07:43 PM");
        earlyEveningTimes.put("07:02", "07:43 PM");
        earlyEveningTimes.put("08:02", "07:43 PM");
        earlyEveningTimes.put("09:02", "07:43 PM");
        earlyEveningTimes.put("10:02", "07:43 PM");
        earlyEveningTimes.put("11:02", "07:44 PM");
        earlyEveningTimes.put("12:02", "07:44 PM");
        earlyEveningTimes.put("13:02", "07:44 PM");
        earlyEveningTimes.put("14:02", "07:44 PM");
        earlyEveningTimes.put("15:02", "07:44 PM");
        earlyEveningTimes.put("16:02", "07:44 PM");
        earlyEveningTimes.put("17:02", "07:45 PM");
        earlyEveningTimes.put("18:02", "07:45 PM");
        earlyEveningTimes.put("19:02", "07:45 PM");
        earlyEveningTimes.put("20:02", "07:45 PM");
        earlyEveningTimes.put("21:02", "07:45 PM");
        earlyEveningTimes.put("22:02", "07:45 PM");
        earlyEveningTimes.put("23:02", "07:45 PM");
        earlyEveningTimes.put("24:02", "07:45 PM");
        earlyEveningTimes.put("25:02", "07:45 PM");
        earlyEveningTimes.put("26:02", "07:45 PM");
        earlyEveningTimes.put("27:02", "07:46 PM");
        earlyEveningTimes.put("28:02", "07:46 PM");
        earlyEveningTimes.put("29:02", "07:46 PM");
    }

    /**
     * Writes into dhuhaTable even though the method is named for dusk; these are evening times
     * such as "06:31 PM", so a maintainer changing the table by its name would alter the dusk
     * values.
     */
    public static void fillDuskFebruary() {
        dhuhaTable.put("01:02", "06:31 PM");
        dhuhaTable.put("02:02", "06:31 PM");
        dhuhaTable.put("03:02", "06:31 PM");
        dhuhaTable.put("04:02", "06:32 PM");
        dhuhaTable.put("05:02", "06:32 PM");
        dhuhaTable.put("06:02", "06:33 PM");
        dhuhaTable.put("07:02", "06:33 PM");
        dhuhaTable.put("08:02", "06:33 PM");
        dhuhaTable.put("09:02", "06:33 PM");
        dhuhaTable.put("10:02", "06:34 PM");
        dhuhaTable.put("11:02", "06:34 PM");
        dhuhaTable.put("12:02", "06:34 PM");
        dhuhaTable.put("13:02", "06:35 PM");
        dhuhaTable.put("14:02", "06:35 PM");
        dhuhaTable.put("15:02", "06:35 PM");
        dhuhaTable.put("16:02", "06:35 PM");
        dhuhaTable.put("17:02", "06:35 PM");
        dhuhaTable.put("18:02", "06:36 PM");
        dhuhaTable.put("19:02", "06:36 PM");
        dhuhaTable.put("20:02", "06:36 PM");
        dhuhaTable.put("21:02", "06:36 PM");
        dhuhaTable.put("22:02", "06:36 PM");
        dhuhaTable.put("23:02", "06:37 PM");
        dhuhaTable.put("24:02", "06:37 PM");
        dhuhaTable.put("25:02", "06:37 PM");
        dhuhaTable.put("26:02", "06:37 PM");
        dhuhaTable.put("27:02", "06:37 PM");
        dhuhaTable.put("28:02", "06:37 PM");
        dhuhaTable.put("29:02", "06:37 PM");
    }

    /**
     * The March late-afternoon values fall from "04:57 PM" to "04:51 PM", while May and June rise;
     * a reader of the table should not assume it only goes one way.
     */
    public static void fillSecondAsrMarch() {
        lateAfternoonTimes.put("01:03", "04:57 PM");
        lateAfternoonTimes.put("02:03", "04:56 PM");
        lateAfternoonTimes.put("03:03", "04:56 PM");
        lateAfternoonTimes.put("04:03", "04:56 PM");
        lateAfternoonTimes.put("05:03", "04:56 PM");
        lateAfternoonTimes.put("06:03", "04:56 PM");
        lateAfternoonTimes.put("07:03", "04:56 PM");
        lateAfternoonTimes.put("08:03", "04:56 PM");
        lateAfternoonTimes.put("09:03", "04:56 PM");
        lateAfternoonTimes.put("10:03", "04:56 PM");
        lateAfternoonTimes.put("11:03", "04:56 PM");
        lateAfternoonTimes.put("12:03", "04:56 PM");
        lateAfternoonTimes.put("13:03", "04:55 PM");
        lateAfternoonTimes.put("14:03", "04:55 PM");
        lateAfternoonTimes.put("15:03", "04:55 PM");
        lateAfternoonTimes.put("16:03", "04:55 PM");
        lateAfternoonTimes.put("17:03", "04:55 PM");
        lateAfternoonTimes.put("18:03", "04:54 PM");
        lateAfternoonTimes.put("19:03", "04:54 PM");
        lateAfternoonTimes.put("20:03", "04:54 PM");
        lateAfternoonTimes.put("21:03", "04:54 PM");
        lateAfternoonTimes.put("22:03", "04:54 PM");
        lateAfternoonTimes.put("23:03", "04:53 PM");
        lateAfternoonTimes.put("24:03", "04:53 PM");
        lateAfternoonTimes.put("25:03", "04:53 PM");
        lateAfternoonTimes.put("26:03", "04:53 PM");
        lateAfternoonTimes.put("27:03", "04:52 PM");
        lateAfternoonTimes.put("28:03", "04:52 PM");
        lateAfternoonTimes.put("29:03", "04:52 PM");
        lateAfternoonTimes.put("30:03", "04:51 PM");
        lateAfternoonTimes.put("31:03", "04:51 PM");
    }

    /**
     * Fills afternoonTimes for all 31 March days, dropping from "03:59 PM" on "01:03" to "03:43
     * PM" on "31:03", which is 16 minutes over the month.
     */
    public static void fillMidAfternoonMarch() {
        afternoonTimes.put("01:03", "03:59 PM");
        afternoonTimes.put("02:03", "03:58 PM");
        afternoonTimes.put("03:03", "03:58 PM");
        afternoonTimes.put("04:03", "03:58 PM");
        afternoonTimes.put("05:03", "03:57 PM");
        afternoonTimes.put("06:03", "03:57 PM");
        afternoonTimes.put("07:03", "03:57 PM");
        afternoonTimes.put("08:03", "03:56 PM");
        afternoonTimes.put("09:03", "03:56 PM");
        afternoonTimes.put("10:03", "03:55 PM");
        afternoonTimes.put("11:03", "03:55 PM");
        afternoonTimes.put("12:03", "03:54 PM");
        afternoonTimes.put("13:03", "03:54 PM");
        afternoonTimes.put("14:03", "03:54 PM");
        afternoonTimes.put("15:03", "03:53 PM");
        afternoonTimes.put("16:03", "03:53 PM");
        afternoonTimes.put("17:03", "03:52 PM");
        afternoonTimes.put("18:03", "03:51 PM");
        afternoonTimes.put("19:03", "03:51 PM");
        afternoonTimes.put("20:03", "03:50 PM");
        afternoonTimes.put("21:03", "03:50 PM");
        afternoonTimes.put("22:03", "03:49 PM");
        afternoonTimes.put("23:03", "03:49 PM");
        afternoonTimes.put("24:03", "03:48 PM");
        afternoonTimes.put("25:03", "03:47 PM");
        afternoonTimes.put("26:03", "03:47 PM");
        afternoonTimes.put("27:03", "03:46 PM");
        afternoonTimes.put("28:03", "03:45 PM");
        afternoonTimes.put("29:03", "03:45 PM");
        afternoonTimes.put("30:03", "03:44 PM");
        afternoonTimes.put("31:03", "03:43 PM");
    }

    /**
     * Fills noonTimes for March, from "12:40 PM" down to "12:32 PM".
     */
    public static void fillNoonMarch() {
        noonTimes.put("01:03", "12:40 PM");
        noonTimes.put("02:03", "12:40 PM");
        noonTimes.put("03:03", "12:40 PM");
        noonTimes.put("04:03", "12:40 PM");
        noonTimes.put("05:03", "12:39 PM");
        noonTimes.put("06:03", "12:39 PM");
        noonTimes.put("07:03", "12:39 PM");
        noonTimes.put("08:03", "12:39 PM");
        noonTimes.put("09:03", "12:38 PM");
        noonTimes.put("10:03", "12:38 PM");
        noonTimes.put("11:03", "12:38 PM");
        noonTimes.put("12:03", "12:38 PM");
        noonTimes.put("13:03", "12:37 PM");
        noonTimes.put("14:03", "12:37 PM");
        noonTimes.put("15:03", "12:37 PM");
        noonTimes.put("16:03", "12:37 PM");
        noonTimes.put("17:03", "12:36 PM");
        noonTimes.put("18:03", "12:36 PM");
        noonTimes.put("19:03", "12:36 PM");
        noonTimes.put("20:03", "12:35 PM");
        noonTimes.put("21:03", "12:35 PM");
        noonTimes.put("22:03", "12:35 PM");
        noonTimes.put("23:03", "12:35 PM");
        noonTimes.put("24:03", "12:34 PM");
        noonTimes.put("25:03", "12:34 PM");
        noonTimes.put("26:03", "12:34 PM");
        noonTimes.put("27:03", "12:33 PM");
        noonTimes.put("28:03", "12:33 PM");
        noonTimes.put("29:03", "12:33 PM");
        noonTimes.put("30:03", "12:32 PM");
        noonTimes.put("31:03", "12:32 PM");
    }

    /**
     * Like the February method, this puts the same "08:00 PM" into fajrTimesSet2 for all 31
     * January days.
     */
    public static void fillNightJanuary() {
        fajrTimesSet2.put("01:01", "08:00 PM");
        fajrTimesSet2.put("02:01", "08:00 PM");
        fajrTimesSet2.put("03:01", "08:00 PM");
        fajrTimesSet2.put("04:01", "08:00 PM");
        fajrTimesSet2.put("05:01", "08:00 PM");
        fajrTimesSet2.put("06:01", "08:00 PM");
        fajrTimesSet2.put("07:01", "08:00 PM");
        fajrTimesSet2.put("08:01", "08:00 PM");
        fajrTimesSet2.put("09:01", "08:00 PM");
        fajrTimesSet2.put("10:01", "08:00 PM");
        fajrTimesSet2.put("11:01", "08:00 PM");
        fajrTimesSet2.put("12:01", "08:00 PM");
        fajrTimesSet2.put("13:01", "08:00 PM");
        fajrTimesSet2.put("14:01", "08:00 PM");
        fajrTimesSet2.put("15:01", "08:00 PM");
        fajrTimesSet2.put("16:01", "08:00 PM");
        fajrTimesSet2.put("17:01", "08:00 PM");
        fajrTimesSet2.put("18:01", "08:00 PM");
        fajrTimesSet2.put("19:01", "08:00 PM");
        fajrTimesSet2.put("20:01", "08:00 PM");
        fajrTimesSet2.put("21:01", "08:00 PM");
        fajrTimesSet2.put("22:01", "08:00 PM");
        fajrTimesSet2.put("23:01", "08:00 PM");
        fajrTimesSet2.put("24:01", "08:00 PM");
        fajrTimesSet2.put("25:01", "08:00 PM");
        fajrTimesSet2.put("26:01", "08:00 PM");
        fajrTimesSet2.put("27:01", "08:00 PM");
        fajrTimesSet2.put("28:01", "08:00 PM");
        fajrTimesSet2.put("29:01", "08:00 PM");
        fajrTimesSet2.put("30:01", "08:00 PM");
        fajrTimesSet2.put("31:01", "08:00 PM");
    }

    /**
     * Fills earlyEveningTimes for January, rising from "07:29 PM" to "07:41 PM"; the gap to
     * dhuhaTable on the same day stays near 71 to 74 minutes, for example "01:01" gives 07:29 PM
     * here and 06:15 PM there.
     */
    public static void fillEarlyEveningJanuary() {
        earlyEveningTimes.put("01:01", "07:29 PM");
        earlyEveningTimes.put("02:01", "07:29 PM");
        earlyEveningTimes.put("03:01", "07:30 PM");
        earlyEveningTimes.put("04:01", "07:30 PM");
        earlyEveningTimes.put("05:01", "07:31 PM");
        earlyEveningTimes.put("06:01", "07:31 PM");
        earlyEveningTimes.put("07:01", "07:32 PM");
        earlyEveningTimes.put("08:01", "07:32 PM");
        earlyEveningTimes.put("09:01", "07:33 PM");
        earlyEveningTimes.put("10:01", "07:33 PM");
        earlyEveningTimes.put("11:01", "07:34 PM");
        earlyEveningTimes.put("12:01", "07:34 PM");
        earlyEveningTimes.put("13:01", "07:34 PM");
        earlyEveningTimes.put("14:01", "07:35 PM");
        earlyEveningTimes.put("15:01", "07:35 PM");
        earlyEveningTimes.put("16:01", "07:36 PM");
        earlyEveningTimes.put("17:01", "07:36 PM");
        earlyEveningTimes.put("18:01", "07:37 PM");
        earlyEveningTimes.put("19:01", "07:37 PM");
        earlyEveningTimes.put("20:01", "07:37 PM");
        earlyEveningTimes.put("21:01", "07:38 PM");
        earlyEveningTimes.put("22:01", "07:38 PM");
        earlyEveningTimes.put("23:01", "07:38 PM");
        earlyEveningTimes.put("24:01", "07:39 PM");
        earlyEveningTimes.put("25:01", "07:39 PM");
        earlyEveningTimes.put("26:01", "07:40 PM");
        earlyEveningTimes.put("27:01", "07:40 PM");
        earlyEveningTimes.put("28:01", "07:40 PM");
        earlyEveningTimes.put("29:01", "07:40 PM");
        earlyEveningTimes.put("30:01", "07:41 PM");
        earlyEveningTimes.put("31:01", "07:41 PM");
    }

    /**
     * Fills dhuhaTable, the same map as fillDuskFebruary, with January's evening times, from
     * "06:15 PM" on "01:01" to "06:30 PM" on "31:01".
     */
    public static void fillDuskJanuary() {
        dhuhaTable.put("01:01", "06:15 PM");
        dhuhaTable.put("02:01", "06:16 PM");
        dhuhaTable.put("03:01", "06:17 PM");
        dhuhaTable.put("04:01", "06:17 PM");
        dhuhaTable.put("05:01", "06:18 PM");
        dhuhaTable.put("06:01", "06:18 PM");
        dhuhaTable.put("07:01", "06:19 PM");
        dhuhaTable.put("08:01", "06:19 PM");
        dhuhaTable.put("09:01", "06:20 PM");
        dhuhaTable.put("10:01", "06:20 PM");
        dhuhaTable.put("11:01", "06:21 PM");
        dhuhaTable.put("12:01", "06:21 PM");
        dhuhaTable.put("13:01", "06:22 PM");
        dhuhaTable.put("14:01", "06:23 PM");
        dhuhaTable.put("15:01", "06:23 PM");
        dhuhaTable.put("16:01", "06:24 PM");
        dhuhaTable.put("17:01", "06:24 PM");
        dhuhaTable.put("18:01", "06:25 PM");
        dhuhaTable.put("19:01", "06:25 PM");
        dhuhaTable.put("20:01", "06:26 PM");
        dhuhaTable.put("21:01", "06:26 PM");
        dhuhaTable.put("22:01", "06:26 PM");
        dhuhaTable.put("23:01", "06:27 PM");
        dhuhaTable.put("24:01", "06:27 PM");
        dhuhaTable.put("25:01", "06:28 PM");
        dhuhaTable.put("26:01", "06:28 PM");
        dhuhaTable.put("27:01", "06:29 PM");
        dhuhaTable.put("28:01", "06:29 PM");
        dhuhaTable.put("29:01", "06:30 PM");
        dhuhaTable.put("30:01", "06:30 PM");
        dhuhaTable.put("31:01", "06:30 PM");
    }

    /**
     * Fills lateAfternoonTimes for May, from "04:48 PM" to "04:56 PM". The "04:56 PM" on "31:05"
     * matches the June entry for "01:06", so the months meet without a step.
     */
    public static void fillSecondAsrMay() {
        lateAfternoonTimes.put("01:05", "04:48 PM");
        lateAfternoonTimes.put("02:05", "04:48 PM");
        lateAfternoonTimes.put("03:05", "04:48 PM");
        lateAfternoonTimes.put("04:05", "04:49 PM");
        lateAfternoonTimes.put("05:05", "04:49 PM");
        lateAfternoonTimes.put("06:05", "04:49 PM");
        lateAfternoonTimes.put("07:05", "04:49 PM");
        lateAfternoonTimes.put("08:05", "04:50 PM");
        lateAfternoonTimes.put("09:05", "04:50 PM");
        lateAfternoonTimes.put("10:05", "04:50 PM");
        lateAfternoonTimes.put("11:05", "04:50 PM");
        lateAfternoonTimes.put("12:05", "04:51 PM");
        lateAfternoonTimes.put("13:05", "04:51 PM");
        lateAfternoonTimes.put("14:05", "04:51 PM");
        lateAfternoonTimes.put("15:05", "04:51 PM");
        lateAfternoonTimes.put("16:05", "04:52 PM");
        lateAfternoonTimes.put("17:05", "04:52 PM");
        lateAfternoonTimes.put("18:05", "04:52 PM");
        lateAfternoonTimes.put("19:05", "04:53 PM");
        lateAfternoonTimes.put("20:05", "04:53 PM");
        lateAfternoonTimes.put("21:05", "04:53 PM");
        lateAfternoonTimes.put("22:05", "04:53 PM");
        lateAfternoonTimes.put("23:05", "04:54 PM");
        lateAfternoonTimes.put("24:05", "04:54 PM");
        lateAfternoonTimes.put("25:05", "04:54 PM");
        lateAfternoonTimes.put("26:05", "04:55 PM");
        lateAfternoonTimes.put("27:05", "04:55 PM");
        lateAfternoonTimes.put("28:05", "04:55 PM");
        lateAfternoonTimes.put("29:05", "04:55 PM");
        lateAfternoonTimes.put("30:05", "04:56 PM");
        lateAfternoonTimes.put("31:05", "04:56 PM");
    }

    /**
     * Fills afternoonTimes for May, from "03:36 PM" to "03:48 PM", about 1h12m before the
     * lateAfternoonTimes value on 1 May (03:36 PM against 04:48 PM).
     */
    public static void fillMidAfternoonMay() {
        afternoonTimes.put("01:05", "03:36 PM");
        afternoonTimes.put("02:05", "03:36 PM");
        afternoonTimes.put("03:05", "03:37 PM");
        afternoonTimes.put("04:05", "03:37 PM");
        afternoonTimes.put("05:05", "03:37 PM");
        afternoonTimes.put("06:05", "03:38 PM");
        afternoonTimes.put("07:05", "03:38 PM");
        afternoonTimes.put("08:05", "03:39 PM");
        afternoonTimes.put("09:05", "03:39 PM");
        afternoonTimes.put("10:05", "03:40 PM");
        afternoonTimes.put("11:05", "03:40 PM");
        afternoonTimes.put("12:05", "03:41 PM");
        afternoonTimes.put("13:05", "03:41 PM");
        afternoonTimes.put("14:05", "03:42 PM");
        afternoonTimes.put("15:05", "03:42 PM");
        afternoonTimes.put("16:05", "03:42 PM");
        afternoonTimes.put("17:05", "03:43 PM");
        afternoonTimes.put("18:05", "03:43 PM");
        afternoonTimes.put("19:05", "03:44 PM");
        afternoonTimes.put("20:05", "03:44 PM");
        afternoonTimes.put("21:05", "03:44 PM");
        afternoonTimes.put("22:05", "03:45 PM");
        afternoonTimes.put("23:05", "03:45 PM");
        afternoonTimes.put("24:05", "03:46 PM");
        afternoonTimes.put("25:05", "03:46 PM");
        afternoonTimes.put("26:05", "03:46 PM");
        afternoonTimes.put("27:05", "03:47 PM");
        afternoonTimes.put("28:05", "03:47 PM");
        afternoonTimes.put("29:05", "03:48 PM");
        afternoonTimes.put("30:05", "03:48 PM");
        afternoonTimes.put("31:05", "03:48 PM");
    }

    /**
     * Fills noonTimes for May. The value dips from "12:25 PM" to "12:24 PM" in mid-month and
     * returns to "12:26 PM" by "31:05", which matches "01:06" in fillNoonJune.
     */
    public static void fillNoonMay() {
        noonTimes.put("01:05", "12:25 PM");
        noonTimes.put("02:05", "12:25 PM");
        noonTimes.put("03:05", "12:25 PM");
        noonTimes.put("04:05", "12:25 PM");
        noonTimes.put("05:05", "12:25 PM");
        noonTimes.put("06:05", "12:25 PM");
        noonTimes.put("07:05", "12:24 PM");
        noonTimes.put("08:05", "12:24 PM");
        noonTimes.put("09:05", "12:24 PM");
        noonTimes.put("10:05", "12:24 PM");
        noonTimes.put("11:05", "12:24 PM");
        noonTimes.put("12:05", "12:24 PM");
        noonTimes.put("13:05", "12:24 PM");
        noonTimes.put("14:05", "12:24 PM");
        noonTimes.put("15:05", "12:24 PM");
        noonTimes.put("16:05", "12:24 PM");
        noonTimes.put("17:05", "12:24 PM");
        noonTimes.put("18:05", "12:24 PM");
        noonTimes.put("19:05", "12:24 PM");
        noonTimes.put("20:05", "12:25 PM");
        noonTimes.put("21:05", "12:25 PM");
        noonTimes.put("22:05", "12:25 PM");
        noonTimes.put("23:05", "12:25 PM");
        noonTimes.put("24:05", "12:25 PM");
        noonTimes.put("25:05", "12:25 PM");
        noonTimes.put("26:05", "12:25 PM");
        noonTimes.put("27:05", "12:25 PM");
        noonTimes.put("28:05", "12:25 PM");
        noonTimes.put("29:05", "12:25 PM");
        noonTimes.put("30:05", "12:26 PM");
        noonTimes.put("31:05", "12:26 PM");
    }


/**
 * Static holder of lookup tables keyed by "DD:MM" (two-digit day, colon, two-digit month). Each
 * value is a 12-hour clock string such as "08:10 PM". Every map field starts out null, and nothing
 * in this class assigns one. Callers must store a mutable Map in each field before calling the
 * matching load method, or the first put throws NullPointerException.
 */

    /**
     * Filled for months 11 and 10 by loadAfternoonBatchA and loadAfternoonBatchB.
     */
    
    /**
     * Filled for months 07, 06 and 03 by the loadEveningBatch methods.
     */
    
    /**
     * No load method in this class writes to this map.
     */
    
    /**
     * Filled for months 11 and 10 by the loadLateAfternoonBatch methods.
     */
    
    /**
     * Filled for months 07, 06 and 03 by the loadLateEveningBatch methods. Every value written
     * here is "08:00 PM" for every day.
     */
    
    /**
     * Filled for months 11 and 10 by the loadNoonBatch methods.
     */
    
    /**
     * Filled for months 07, 06 and 03 by the loadEarlyEveningBatch methods. Its values fall
     * between 06:37 PM and 06:56 PM.
     */
    

    /**
     * Adds 31 entries, "01:07" through "31:07", to fajrTimesSet2. The keys are zero-padded, so a
     * lookup for day 5 must use "05:07", not "5:07". Put replaces existing keys, so calling this
     * again leaves the map unchanged. Entries from other months stay untouched because their month
     * suffix differs.
     */
    public static void loadLateEveningBatchA()
    {
        // Keys put the day first and the month second. For example, "01:07" is day 01 of month 07.
        fajrTimesSet2.put("01:07","08:00 PM");
        fajrTimesSet2.put("02:07","08:00 PM");
        fajrTimesSet2.put("03:07","08:00 PM");
        fajrTimesSet2.put("04:07","08:00 PM");
        fajrTimesSet2.put("05:07","08:00 PM");
        fajrTimesSet2.put("06:07","08:00 PM");
        fajrTimesSet2.put("07:07","08:00 PM");
        fajrTimesSet2.put("08:07","08:00 PM");
        fajrTimesSet2.put("09:07","08:00 PM");
        fajrTimesSet2.put("10:07","08:00 PM");
        fajrTimesSet2.put("11:07","08:00 PM");
        fajrTimesSet2.put("12:07","08:00 PM");
        fajrTimesSet2.put("13:07","08:00 PM");
        fajrTimesSet2.put("14:07","08:00 PM");
        fajrTimesSet2.put("15:07","08:00 PM");
        fajrTimesSet2.put("16:07","08:00 PM");
        fajrTimesSet2.put("17:07","08:00 PM");
        fajrTimesSet2.put("18:07","08:00 PM");
        fajrTimesSet2.put("19:07","08:00 PM");
        fajrTimesSet2.put("20:07","08:00 PM");
        fajrTimesSet2.put("21:07","08:00 PM");
        fajrTimesSet2.put("22:07","08:00 PM");
        fajrTimesSet2.put("23:07","08:00 PM");
        fajrTimesSet2.put("24:07","08:00 PM");
        fajrTimesSet2.put("25:07","08:00 PM");
        fajrTimesSet2.put("26:07","08:00 PM");
        fajrTimesSet2.put("27:07","08:00 PM");
        fajrTimesSet2.put("28:07","08:00 PM");
        fajrTimesSet2.put("29:07","08:00 PM");
        fajrTimesSet2.put("30:07","08:00 PM");
        fajrTimesSet2.put("31:07","08:00 PM");

    }

     /**
      * Adds 31 entries for month 07 to earlyEveningTimes. The value drifts from 08:10 PM on day 01
      * down to 08:05 PM on day 31.
      */
     public static void loadEveningBatchA()
    {
        earlyEveningTimes.put("01:07","08:10 PM");
        earlyEveningTimes.put("02:07","08:10 PM");
        earlyEveningTimes.put("03:07","08:10 PM");
        earlyEveningTimes.put("04:07","08:10 PM");
        earlyEveningTimes.put("05:07","08:10 PM");
        earlyEveningTimes.put("06:07","08:10 PM");
        earlyEveningTimes.put("07:07","08:10 PM");
        earlyEveningTimes.put("08:07","08:10 PM");
        earlyEveningTimes.put("09:07","08:10 PM");
        earlyEveningTimes.put("10:07","08:10 PM");
        earlyEveningTimes.put("11:07","08:10 PM");
        earlyEveningTimes.put("12:07","08:10 PM");
        earlyEveningTimes.put("13:07","08:10 PM");
        earlyEveningTimes.put("14:07","08:10 PM");
        earlyEveningTimes.put("15:07","08:10 PM");
        earlyEveningTimes.put("16:07","08:10 PM");
        // The value steps down by one minute from here on. Day 17 maps to 08:09 PM, one minute
        // earlier than day 16 at 08:10 PM.
        earlyEveningTimes.put("17:07","08:09 PM");
        earlyEveningTimes.put("18:07","08:09 PM");
        earlyEveningTimes.put("19:07","08:09 PM");
        earlyEveningTimes.put("20:07","08:09 PM");
        earlyEveningTimes.put("21:07","08:09 PM");
        earlyEveningTimes.put("22:07","08:08 PM");
        earlyEveningTimes.put("23:07","08:08 PM");
        earlyEveningTimes.put("24:07","08:08 PM");
        earlyEveningTimes.put("25:07","08:07 PM");
        earlyEveningTimes.put("26:07","08:07 PM");
        earlyEveningTimes.put("27:07","08:07 PM");
        earlyEveningTimes.put("28:07","08:07 PM");
        earlyEveningTimes.put("29:07","08:06 PM");
        earlyEveningTimes.put("30:07","08:06 PM");
        earlyEveningTimes.put("31:07","08:05 PM");

    }

         /**
          * Adds 31 entries for month 07 to dhuhaTable. The value drops from 06:56 PM to 06:53 PM
          * across the month.
          */
         public static void loadEarlyEveningBatchA()
    {
        dhuhaTable.put("01:07","06:56 PM");
        dhuhaTable.put("02:07","06:56 PM");
        dhuhaTable.put("03:07","06:56 PM");
        dhuhaTable.put("04:07","06:56 PM");
        dhuhaTable.put("05:07","06:56 PM");
        dhuhaTable.put("06:07","06:56 PM");
        dhuhaTable.put("07:07","06:56 PM");
        dhuhaTable.put("08:07","06:56 PM");
        dhuhaTable.put("09:07","06:56 PM");
        dhuhaTable.put("10:07","06:56 PM");
        dhuhaTable.put("11:07","06:56 PM");
        dhuhaTable.put("12:07","06:56 PM");
        dhuhaTable.put("13:07","06:56 PM");
        dhuhaTable.put("14:07","06:56 PM");
        dhuhaTable.put("15:07","06:56 PM");
        dhuhaTable.put("16:07","06:56 PM");
        dhuhaTable.put("17:07","06:56 PM");
        dhuhaTable.put("18:07","06:56 PM");
        dhuhaTable.put("19:07","06:56 PM");
        dhuhaTable.put("20:07","06:56 PM");
        dhuhaTable.put("21:07","06:55 PM");
        dhuhaTable.put("22:07","06:55 PM");
        dhuhaTable.put("23:07","06:55 PM");
        dhuhaTable.put("24:07","06:55 PM");
        dhuhaTable.put("25:07","06:55 PM");
        dhuhaTable.put("26:07","06:55 PM");
        dhuhaTable.put("27:07","06:54 PM");
        dhuhaTable.put("28:07","06:54 PM");
        dhuhaTable.put("29:07","06:54 PM");
        dhuhaTable.put("30:07","06:54 PM");
        dhuhaTable.put("31:07","06:53 PM");

    }

           /**
            * Adds 30 entries for month 11 to lateAfternoonTimes, one per day from "01:11" to
            * "30:11". No "31:11" key exists, so a lookup for it returns null.
            */
           public static void fillSecondAsrNovember()
    {
        lateAfternoonTimes.put("01:11","04:24 PM");
        lateAfternoonTimes.put("02:11","04:24 PM");
        lateAfternoonTimes.put("03:11","04:24 PM");
        lateAfternoonTimes.put("04:11","04:23 PM");
        lateAfternoonTimes.put("05:11","04:23 PM");
        lateAfternoonTimes.put("06:11","04:23 PM");
        lateAfternoonTimes.put("07:11","04:23 PM");
        lateAfternoonTimes.put("08:11","04:23 PM");
        lateAfternoonTimes.put("09:11","04:22 PM");
        lateAfternoonTimes.put("10:11","04:22 PM");
        lateAfternoonTimes.put("11:11","04:22 PM");
        lateAfternoonTimes.put("12:11","04:22 PM");
        lateAfternoonTimes.put("13:11","04:22 PM");
        lateAfternoonTimes.put("14:11","04:22 PM");
        lateAfternoonTimes.put("15:11","04:22 PM");
        lateAfternoonTimes.put("16:11","04:22 PM");
        lateAfternoonTimes.put("17:11","04:22 PM");
        lateAfternoonTimes.put("18:11","04:22 PM");
        lateAfternoonTimes.put("19:11","04:22 PM");
        lateAfternoonTimes.put("20:11","04:22 PM");
        lateAfternoonTimes.put("21:11","04:22 PM");
        lateAfternoonTimes.put("22:11","04:22 PM");
        lateAfternoonTimes.put("23:11","04:22 PM");
        lateAfternoonTimes.put("24:11","04:22 PM");
        lateAfternoonTimes.put("25:11","04:22 PM");
        // After holding at 04:22 PM from day 09, the value turns back upward to 04:23 PM here.
        lateAfternoonTimes.put("26:11","04:23 PM");
        lateAfternoonTimes.put("27:11","04:23 PM");
        lateAfternoonTimes.put("28:11","04:23 PM");
        lateAfternoonTimes.put("29:11","04:23 PM");
        lateAfternoonTimes.put("30:11","04:23 PM");

    }

      /**
       * Adds 30 entries for month 11 to afternoonTimes. The value rises from 03:30 PM to 03:33 PM,
       * and there is no "31:11" key.
       */
      public static void loadAfternoonBatchA()
    {

        afternoonTimes.put("01:11","03:30 PM");
        afternoonTimes.put("02:11","03:30 PM");
        afternoonTimes.put("03:11","03:30 PM");
        afternoonTimes.put("04:11","03:30 PM");
        afternoonTimes.put("05:11","03:30 PM");
        afternoonTimes.put("06:11","03:30 PM");
        afternoonTimes.put("07:11","03:30 PM");
        afternoonTimes.put("08:11","03:30 PM");
        afternoonTimes.put("09:11","03:30 PM");
        afternoonTimes.put("10:11","03:30 PM");
        afternoonTimes.put("11:11","03:30 PM");
        afternoonTimes.put("12:11","03:30 PM");
        afternoonTimes.put("13:11","03:30 PM");
        afternoonTimes.put("14:11","03:30 PM");
        afternoonTimes.put("15:11","03:30 PM");
        afternoonTimes.put("16:11","03:30 PM");
        afternoonTimes.put("17:11","03:30 PM");
        afternoonTimes.put("18:11","03:30 PM");
        afternoonTimes.put("19:11","03:30 PM");
        afternoonTimes.put("20:11","03:31 PM");
        afternoonTimes.put("21:11","03:31 PM");
        afternoonTimes.put("22:11","03:31 PM");
        afternoonTimes.put("23:11","03:31 PM");
        afternoonTimes.put("24:11","03:31 PM");
        afternoonTimes.put("25:11","03:31 PM");
        afternoonTimes.put("26:11","03:32 PM");
        afternoonTimes.put("27:11","03:32 PM");
        afternoonTimes.put("28:11","03:32 PM");
        afternoonTimes.put("29:11","03:32 PM");
        afternoonTimes.put("30:11","03:33 PM");

    }


        /**
         * Adds 30 entries for month 11 to noonTimes. The value rises from 12:11 PM on day 01 to
         * 12:17 PM on day 30.
         */
        public static void loadNoonBatchA()
    {
        noonTimes.put("01:11","12:11 PM");
        noonTimes.put("02:11","12:11 PM");
        noonTimes.put("03:11","12:11 PM");
        noonTimes.put("04:11","12:11 PM");
        noonTimes.put("05:11","12:11 PM");
        noonTimes.put("06:11","12:11 PM");
        noonTimes.put("07:11","12:11 PM");
        noonTimes.put("08:11","12:12 PM");
        noonTimes.put("09:11","12:12 PM");
        noonTimes.put("10:11","12:12 PM");
        noonTimes.put("11:11","12:12 PM");
        noonTimes.put("12:11","12:12 PM");
        noonTimes.put("13:11","12:12 PM");
        noonTimes.put("14:11","12:12 PM");
        noonTimes.put("15:11","12:12 PM");
        noonTimes.put("16:11","12:13 PM");
        noonTimes.put("17:11","12:13 PM");
        noonTimes.put("18:11","12:13 PM");
        noonTimes.put("19:11","12:13 PM");
        noonTimes.put("20:11","12:14 PM");
        noonTimes.put("21:11","12:14 PM");
        noonTimes.put("22:11","12:14 PM");
        noonTimes.put("23:11","12:14 PM");
        noonTimes.put("24:11","12:15 PM");
        noonTimes.put("25:11","12:15 PM");
        noonTimes.put("26:11","12:15 PM");
        noonTimes.put("27:11","12:16 PM");
        noonTimes.put("28:11","12:16 PM");
        noonTimes.put("29:11","12:16 PM");
        noonTimes.put("30:11","12:17 PM");

    }

        /**
         * Adds 30 entries for month 06 to fajrTimesSet2, all "08:00 PM". There is no "31:06" key.
         */
        public static void loadLateEveningBatchB()
    {
        fajrTimesSet2.put("01:06","08:00 PM");
        fajrTimesSet2.put("02:06","08:00 PM");
        fajrTimesSet2.put("03:06","08:00 PM");
        fajrTimesSet2.put("04:06","08:00 PM");
        fajrTimesSet2.put("05:06","08:00 PM");
        fajrTimesSet2.put("06:06","08:00 PM");
        fajrTimesSet2.put("07:06","08:00 PM");
        fajrTimesSet2.put("08:06","08:00 PM");
        fajrTimesSet2.put("09:06","08:00 PM");
        fajrTimesSet2.put("10:06","08:00 PM");
        fajrTimesSet2.put("11:06","08:00 PM");
        fajrTimesSet2.put("12:06","08:00 PM");
        fajrTimesSet2.put("13:06","08:00 PM");
        fajrTimesSet2.put("14:06","08:00 PM");
        fajrTimesSet2.put("15:06","08:00 PM");
        fajrTimesSet2.put("16:06","08:00 PM");
        fajrTimesSet2.put("17:06","08:00 PM");
        fajrTimesSet2.put("18:06","08:00 PM");
        fajrTimesSet2.put("19:06","08:00 PM");
        fajrTimesSet2.put("20:06","08:00 PM");
        fajrTimesSet2.put("21:06","08:00 PM");
        fajrTimesSet2.put("22:06","08:00 PM");
        fajrTimesSet2.put("23:06","08:00 PM");
        fajrTimesSet2.put("24:06","08:00 PM");
        fajrTimesSet2.put("25:06","08:00 PM");
        fajrTimesSet2.put("26:06","08:00 PM");
        fajrTimesSet2.put("27:06","08:00 PM");
        fajrTimesSet2.put("28:06","08:00 PM");
        fajrTimesSet2.put("29:06","08:00 PM");
        fajrTimesSet2.put("30:06","08:00 PM");

    }

          /**
           * Adds 30 entries for month 06 to earlyEveningTimes. The value rises from 08:03 PM to
           * 08:10 PM. Together with loadEveningBatchA, it meets July's first value of 08:10 PM.
           */
          public static void loadEveningBatchB()
    {
        earlyEveningTimes.put("01:06","08:03 PM");
        earlyEveningTimes.put("02:06","08:03 PM");
        earlyEveningTimes.put("03:06","08:04 PM");
        earlyEveningTimes.put("04:06","08:04 PM");
        earlyEveningTimes.put("05:06","08:04 PM");
        earlyEveningTimes.put("06:06","08:05 PM");
        earlyEveningTimes.put("07:06","08:05 PM");
        earlyEveningTimes.put("08:06","08:05 PM");
        earlyEveningTimes.put("09:06","08:06 PM");
        earlyEveningTimes.put("10:06","08:06 PM");
        earlyEveningTimes.put("11:06","08:06 PM");
        earlyEveningTimes.put("12:06","08:07 PM");
        earlyEveningTimes.put("13:06","08:07 PM");
        earlyEveningTimes.put("14:06","08:07 PM");
        earlyEveningTimes.put("15:06","08:07 PM");
        earlyEveningTimes.put("16:06","08:08 PM");
        earlyEveningTimes.put("17:06","08:08 PM");
        earlyEveningTimes.put("18:06","08:08 PM");
        earlyEveningTimes.put("19:06","08:08 PM");
        earlyEveningTimes.put("20:06","08:09 PM");
        earlyEveningTimes.put("21:06","08:09 PM");
        earlyEveningTimes.put("22:06","08:09 PM");
        earlyEveningTimes.put("23:06","08:09 PM");
        earlyEveningTimes.put("24:06","08:09 PM");
        earlyEveningTimes.put("25:06","08:10 PM");
        earlyEveningTimes.put("26:06","08:10 PM");
        earlyEveningTimes.put("27:06","08:10 PM");
        earlyEveningTimes.put("28:06","08:10 PM");
        earlyEveningTimes.put("29:06","08:10 PM");
        earlyEveningTimes.put("30:06","08:10 PM");

    }

     /**
      * Adds 30 entries for month 06 to dhuhaTable. The value rises from 06:49 PM to 06:55 PM. That
      * is one minute below July 1 at 06:56 PM, so June and July form a continuous run.
      */
     public static void loadEarlyEveningBatchB()
    {
        dhuhaTable.put("01:06","06:49 PM");
        dhuhaTable.put("02:06","06:49 PM");
        dhuhaTable.put("03:06","06:49 PM");
        dhuhaTable.put("04:06","06:50 PM");
        dhuhaTable.put("05:06","06:50 PM");
        dhuhaTable.put("06:06","06:50 PM");
        dhuhaTable.put("07:06","06:50 PM");
        dhuhaTable.put("08:06","06:51 PM");
        dhuhaTable.put("09:06","06:51 PM");
        dhuhaTable.put("10:06","06:51 PM");
        dhuhaTable.put("11:06","06:51 PM");
        dhuhaTable.put("12:06","06:52 PM");
        dhuhaTable.put("13:06","06:52 PM");
        dhuhaTable.put("14:06","06:52 PM");
        dhuhaTable.put("15:06","06:53 PM");
        dhuhaTable.put("16:06","06:53 PM");
        dhuhaTable.put("17:06","06:53 PM");
        dhuhaTable.put("18:06","06:53 PM");
        dhuhaTable.put("19:06","06:53 PM");
        dhuhaTable.put("20:06","06:54 PM");
        dhuhaTable.put("21:06","06:54 PM");
        dhuhaTable.put("22:06","06:54 PM");
        dhuhaTable.put("23:06","06:54 PM");
        dhuhaTable.put("24:06","06:55 PM");
        dhuhaTable.put("25:06","06:55 PM");
        dhuhaTable.put("26:06","06:55 PM");
        dhuhaTable.put("27:06","06:55 PM");
        dhuhaTable.put("28:06","06:55 PM");
        dhuhaTable.put("29:06","06:55 PM");
        dhuhaTable.put("30:06","06:55 PM");

    }

           /**
            * Adds 31 entries for month 10 to lateAfternoonTimes. The value falls from 04:36 PM to
            * 04:24 PM. Day 31 at 04:24 PM matches the first value of month 11 in
            * loadLateAfternoonBatchA.
            */
           public static void fillSecondAsrOctober()
    {
        lateAfternoonTimes.put("01:10","04:36 PM");
        lateAfternoonTimes.put("02:10","04:35 PM");
        lateAfternoonTimes.put("03:10","04:35 PM");
        lateAfternoonTimes.put("04:10","04:34 PM");
        lateAfternoonTimes.put("05:10","04:34 PM");
        lateAfternoonTimes.put("06:10","04:33 PM");
        lateAfternoonTimes.put("07:10","04:33 PM");
        lateAfternoonTimes.put("08:10","04:33 PM");
        lateAfternoonTimes.put("09:10","04:32 PM");
        lateAfternoonTimes.put("10:10","04:32 PM");
        lateAfternoonTimes.put("11:10","04:31 PM");
        lateAfternoonTimes.put("12:10","04:31 PM");
        lateAfternoonTimes.put("13:10","04:30 PM");
        lateAfternoonTimes.put("14:10","04:30 PM");
        lateAfternoonTimes.put("15:10","04:30 PM");
        lateAfternoonTimes.put("16:10","04:29 PM");
        lateAfternoonTimes.put("17:10","04:29 PM");
        lateAfternoonTimes.put("18:10","04:28 PM");
        lateAfternoonTimes.put("19:10","04:28 PM");
        lateAfternoonTimes.put("20:10","04:28 PM");
        lateAfternoonTimes.put("21:10","04:27 PM");
        lateAfternoonTimes.put("22:10","04:27 PM");
        lateAfternoonTimes.put("23:10","04:27 PM");
        lateAfternoonTimes.put("24:10","04:26 PM");
        lateAfternoonTimes.put("25:10","04:26 PM");
        lateAfternoonTimes.put("26:10","04:26 PM");
        lateAfternoonTimes.put("27:10","04:25 PM");
        lateAfternoonTimes.put("28:10","04:25 PM");
        lateAfternoonTimes.put("29:10","04:25 PM");
        lateAfternoonTimes.put("30:10","04:24 PM");
        lateAfternoonTimes.put("31:10","04:24 PM");

    }

     /**
      * Adds 31 entries for month 10 to afternoonTimes. The value falls from 03:34 PM to 03:30 PM,
      * which is where month 11 starts in loadAfternoonBatchA.
      */
     public static void loadAfternoonBatchB()
    {
        afternoonTimes.put("01:10","03:34 PM");
        afternoonTimes.put("02:10","03:34 PM");
        afternoonTimes.put("03:10","03:34 PM");
        afternoonTimes.put("04:10","03:34 PM");
        afternoonTimes.put("05:10","03:34 PM");
        afternoonTimes.put("06:10","03:34 PM");
        afternoonTimes.put("07:10","03:33 PM");
        afternoonTimes.put("08:10","03:33 PM");
        afternoonTimes.put("09:10","03:33 PM");
        afternoonTimes.put("10:10","03:33 PM");
        afternoonTimes.put("11:10","03:33 PM");
        afternoonTimes.put("12:10","03:33 PM");
        afternoonTimes.put("13:10","03:32 PM");
        afternoonTimes.put("14:10","03:32 PM");
        afternoonTimes.put("15:10","03:32 PM");
        afternoonTimes.put("16:10","03:32 PM");
        afternoonTimes.put("17:10","03:32 PM");
        afternoonTimes.put("18:10","03:32 PM");
        afternoonTimes.put("19:10","03:31 PM");
        afternoonTimes.put("20:10","03:31 PM");
        afternoonTimes.put("21:10","03:31 PM");
        afternoonTimes.put("22:10","03:31 PM");
        afternoonTimes.put("23:10","03:31 PM");
        afternoonTimes.put("24:10","03:31 PM");
        afternoonTimes.put("25:10","03:31 PM");
        afternoonTimes.put("26:10","03:31 PM");
        afternoonTimes.put("27:10","03:30 PM");
        afternoonTimes.put("28:10","03:30 PM");
        afternoonTimes.put("29:10","03:30 PM");
        afternoonTimes.put("30:10","03:30 PM");
        afternoonTimes.put("31:10","03:30 PM");

    }

            /**
             * Adds 31 entries for month 10 to noonTimes. The value falls from 12:18 PM to 12:11
             * PM, matching the 12:11 PM that month 11 starts with.
             */
            public static void loadNoonBatchB()
    {
        noonTimes.put("01:10","12:18 PM");
        noonTimes.put("02:10","12:17 PM");
        noonTimes.put("03:10","12:17 PM");
        noonTimes.put("04:10","12:17 PM");
        noonTimes.put("05:10","12:16 PM");
        noonTimes.put("06:10","12:16 PM");
        noonTimes.put("07:10","12:16 PM");
        noonTimes.put("08:10","12:16 PM");
        noonTimes.put("09:10","12:15 PM");
        noonTimes.put("10:10","12:15 PM");
        noonTimes.put("11:10","12:15 PM");
        noonTimes.put("12:10","12:14 PM");
        noonTimes.put("13:10","12:14 PM");
        noonTimes.put("14:10","12:14 PM");
        noonTimes.put("15:10","12:14 PM");
        noonTimes.put("16:10","12:13 PM");
        noonTimes.put("17:10","12:13 PM");
        noonTimes.put("18:10","12:13 PM");
        noonTimes.put("19:10","12:13 PM");
        noonTimes.put("20:10","12:13 PM");
        noonTimes.put("21:10","12:12 PM");
        noonTimes.put("22:10","12:12 PM");
        noonTimes.put("23:10","12:12 PM");
        noonTimes.put("24:10","12:12 PM");
        noonTimes.put("25:10","12:12 PM");
        noonTimes.put("26:10","12:12 PM");
        noonTimes.put("27:10","12:12 PM");
        noonTimes.put("28:10","12:12 PM");
        noonTimes.put("29:10","12:12 PM");
        noonTimes.put("30:10","12:11 PM");
        noonTimes.put("31:10","12:11 PM");

    }

      /**
       * Adds 31 entries for month 03 to fajrTimesSet2, all "08:00 PM".
       */
      public static void loadLateEveningBatchC()
    {

        fajrTimesSet2.put("01:03","08:00 PM");
        fajrTimesSet2.put("02:03","08:00 PM");
        fajrTimesSet2.put("03:03","08:00 PM");
        fajrTimesSet2.put("04:03","08:00 PM");
        fajrTimesSet2.put("05:03","08:00 PM");
        fajrTimesSet2.put("06:03","08:00 PM");
        fajrTimesSet2.put("07:03","08:00 PM");
        fajrTimesSet2.put("08:03","08:00 PM");
        fajrTimesSet2.put("09:03","08:00 PM");
        fajrTimesSet2.put("10:03","08:00 PM");
        fajrTimesSet2.put("11:03","08:00 PM");
        fajrTimesSet2.put("12:03","08:00 PM");
        fajrTimesSet2.put("13:03","08:00 PM");
        fajrTimesSet2.put("14:03","08:00 PM");
        fajrTimesSet2.put("15:03","08:00 PM");
        fajrTimesSet2.put("16:03","08:00 PM");
        fajrTimesSet2.put("17:03","08:00 PM");
        fajrTimesSet2.put("18:03","08:00 PM");
        fajrTimesSet2.put("19:03","08:00 PM");
        fajrTimesSet2.put("20:03","08:00 PM");
        fajrTimesSet2.put("21:03","08:00 PM");
        fajrTimesSet2.put("22:03","08:00 PM");
        fajrTimesSet2.put("23:03","08:00 PM");
        fajrTimesSet2.put("24:03","08:00 PM");
        fajrTimesSet2.put("25:03","08:00 PM");
        fajrTimesSet2.put("26:03","08:00 PM");
        fajrTimesSet2.put("27:03","08:00 PM");
        fajrTimesSet2.put("28:03","08:00 PM");
        fajrTimesSet2.put("29:03","08:00 PM");
        fajrTimesSet2.put("30:03","08:00 PM");
        fajrTimesSet2.put("31:03","08:00 PM");

    }


     /**
      * Adds 31 entries for month 03 to earlyEveningTimes. The value holds at 07:46 PM until day 22
      * and at 07:47 PM from day 23.
      */
     public static void loadEveningBatchC()
    {
        earlyEveningTimes.put("01:03","07:46 PM");
        earlyEveningTimes.put("02:03","07:46 PM");
        earlyEveningTimes.put("03:03","07:46 PM");
        earlyEveningTimes.put("04:03","07:46 PM");
        earlyEveningTimes.put("05:03","07:46 PM");
        earlyEveningTimes.put("06:03","07:46 PM");
        earlyEveningTimes.put("07:03","07:46 PM");
        earlyEveningTimes.put("08:03","07:46 PM");
        earlyEveningTimes.put("09:03","07:46 PM");
        earlyEveningTimes.put("10:03","07:46 PM");
        earlyEveningTimes.put("11:03","07:46 PM");
        earlyEveningTimes.put("12:03","07:46 PM");
        earlyEveningTimes.put("13:03","07:46 PM");
        earlyEveningTimes.put("14:03","07:46 PM");
        earlyEveningTimes.put("15:03","07:46 PM");
        earlyEveningTimes.put("16:03","07:46 PM");
        earlyEveningTimes.put("17:03","07:46 PM");
        earlyEveningTimes.put("18:03","07:46 PM");
        earlyEveningTimes.put("19:03","07:46 PM");
        earlyEveningTimes.put("20:03","07:46 PM");
        earlyEveningTimes.put("21:03","07:46 PM");
        earlyEveningTimes.put("22:03","07:46 PM");
        earlyEveningTimes.put("23:03","07:47 PM");
        earlyEveningTimes.put("24:03","07:47 PM");
        earlyEveningTimes.put("25:03","07:47 PM");
        earlyEveningTimes.put("26:03","07:47 PM");
        earlyEveningTimes.put("27:03","07:47 PM");
        earlyEveningTimes.put("28:03","07:47 PM");
        earlyEveningTimes.put("29:03","07:47 PM");
        earlyEveningTimes.put("30:03","07:47 PM");
        earlyEveningTimes.put("31:03","07:47 PM");

    }

          /**
           * Adds 31 entries for month 03 to dhuhaTable. The value is 06:37 PM on day 01, 06:38 PM
           * for days 02 to 15, and 06:39 PM from day 16.
           */
          public static void loadEarlyEveningBatchC()
    {
        // Day 01 is the only key in this month at 06:37 PM, one minute below the days that follow.
        dhuhaTable.put("01:03","06:37 PM");
        dhuhaTable.put("02:03","06:38 PM");
        dhuhaTable.put("03:03","06:38 PM");
        dhuhaTable.put("04:03","06:38 PM");
        dhuhaTable.put("05:03","06:38 PM");
        dhuhaTable.put("06:03","06:38 PM");
        dhuhaTable.put("07:03","06:38 PM");
        dhuhaTable.put("08:03","06:38 PM");
        dhuhaTable.put("09:03","06:38 PM");
        dhuhaTable.put("10:03","06:38 PM");
        dhuhaTable.put("11:03","06:38 PM");
        dhuhaTable.put("12:03","06:38 PM");
        dhuhaTable.put("13:03","06:38 PM");
        dhuhaTable.put("14:03","06:38 PM");
        dhuhaTable.put("15:03","06:38 PM");
        dhuhaTable.put("16:03","06:39 PM");
        dhuhaTable.put("17:03","06:39 PM");
        dhuhaTable.put("18:03","06:39 PM");
        dhuhaTable.put("19:03","06:39 PM");
        dhuhaTable.put("20:03","06:39 PM");
        dhuhaTable.put("21:03","06:39 PM");
        dhuhaTable.put("22:03","06:39 PM");
        dhuhaTable.put("23:03","06:39 PM");
        dhuhaTable.put("24:03","06:39 PM");
        dhuhaTable.put("25:03","06:39 PM");
        dhuhaTable.put("26:03","06:39 PM");
        dhuhaTable.put("27:03","06:39 PM");
        dhuhaTable.put("28:03","06:39 PM");
        dhuhaTable.put("29:03","06:39 PM");
        dhuhaTable.put("30:03","06:39 PM");
        dhuhaTable.put("31:03","06:39 PM");

    }




// Tables keyed by "dd:MM" date strings, holding "hh:mm a" time strings.
    /**
     * Every table is a raw, static, shared Map with no initializer here, so each one must be
     * assigned a Map instance before any fill method touches it; a put on an unassigned field
     * throws NullPointerException. Because the fields are public and static, whatever replaces or
     * clears one map is seen by every caller.
     */
    
    
    
    public static Map fajrTimes2;
    
    
    
    
    
    
    
    public static Map dhuhrTimes2;
    public static Map maghribTimes2;
    
    
    
    

    /**
     * Despite the name, this writes into fajrTimesSet2. Each of the 31 May days gets the same
     * fixed "08:00 PM" value. Map.put replaces any earlier value for the same key, so whichever
     * fill method runs last for a given key decides what that key holds.
     */
    public static void fillMayIsha() {
        // Values are "hh:mm a" strings, so comparing them as text does not follow clock order. For
        // example, "12:28 PM" sorts after "01:00 PM". Parse a value before comparing or
        // subtracting times.
        fajrTimesSet2.put("01:05", "08:00 PM");
        fajrTimesSet2.put("02:05", "08:00 PM");
        fajrTimesSet2.put("03:05", "08:00 PM");
        fajrTimesSet2.put("04:05", "08:00 PM");
        fajrTimesSet2.put("05:05", "08:00 PM");
        fajrTimesSet2.put("06:05", "08:00 PM");
        fajrTimesSet2.put("07:05", "08:00 PM");
        fajrTimesSet2.put("08:05", "08:00 PM");
        fajrTimesSet2.put("09:05", "08:00 PM");
        fajrTimesSet2.put("10:05", "08:00 PM");
        fajrTimesSet2.put("11:05", "08:00 PM");
        fajrTimesSet2.put("12:05", "08:00 PM");
        fajrTimesSet2.put("13:05", "08:00 PM");
        fajrTimesSet2.put("14:05", "08:00 PM");
        fajrTimesSet2.put("15:05", "08:00 PM");
        fajrTimesSet2.put("16:05", "08:00 PM");
        fajrTimesSet2.put("17:05", "08:00 PM");
        fajrTimesSet2.put("18:05", "08:00 PM");
        fajrTimesSet2.put("19:05", "08:00 PM");
        fajrTimesSet2.put("20:05", "08:00 PM");
        fajrTimesSet2.put("21:05", "08:00 PM");
        fajrTimesSet2.put("22:05", "08:00 PM");
        fajrTimesSet2.put("23:05", "08:00 PM");
        fajrTimesSet2.put("24:05", "08:00 PM");
        fajrTimesSet2.put("25:05", "08:00 PM");
        fajrTimesSet2.put("26:05", "08:00 PM");
        fajrTimesSet2.put("27:05", "08:00 PM");
        fajrTimesSet2.put("28:05", "08:00 PM");
        fajrTimesSet2.put("29:05", "08:00 PM");
        fajrTimesSet2.put("30:05", "08:00 PM");
        fajrTimesSet2.put("31:05", "08:00 PM");
    }

    /**
     * Writes May into earlyEveningTimes. The value moves from "07:52 PM" on the 1st to "08:03 PM"
     * on the 31st, a rise of 11 minutes in steps of about one minute every three days. An edit
     * that breaks this steady step is likely a typing slip.
     */
    public static void fillMayMaghrib() {
        earlyEveningTimes.put("01:05", "07:52 PM");
        earlyEveningTimes.put("02:05", "07:52 PM");
        earlyEveningTimes.put("03:05", "07:53 PM");
        earlyEveningTimes.put("04:05", "07:53 PM");
        earlyEveningTimes.put("05:05", "07:53 PM");
        earlyEveningTimes.put("06:05", "07:54 PM");
        earlyEveningTimes.put("07:05", "07:54 PM");
        earlyEveningTimes.put("08:05", "07:54 PM");
        earlyEveningTimes.put("09:05", "07:55 PM");
        earlyEveningTimes.put("10:05", "07:55 PM");
        earlyEveningTimes.put("11:05", "07:55 PM");
        earlyEveningTimes.put("12:05", "07:56 PM");
        earlyEveningTimes.put("13:05", "07:56 PM");
        earlyEveningTimes.put("14:05", "07:56 PM");
        earlyEveningTimes.put("15:05", "07:57 PM");
        earlyEveningTimes.put("16:05", "07:57 PM");
        earlyEveningTimes.put("17:05", "07:57 PM");
        earlyEveningTimes.put("18:05", "07:58 PM");
        earlyEveningTimes.put("19:05", "07:58 PM");
        earlyEveningTimes.put("20:05", "07:58 PM");
        earlyEveningTimes.put("21:05", "07:59 PM");
        earlyEveningTimes.put("22:05", "07:59 PM");
        earlyEveningTimes.put("23:05", "08:00 PM");
        earlyEveningTimes.put("24:05", "08:00 PM");
        earlyEveningTimes.put("25:05", "08:00 PM");
        earlyEveningTimes.put("26:05", "08:01 PM");
        earlyEveningTimes.put("27:05", "08:01 PM");
        earlyEveningTimes.put("28:05", "08:01 PM");
        earlyEveningTimes.put("29:05", "08:02 PM");
        earlyEveningTimes.put("30:05", "08:02 PM");
        earlyEveningTimes.put("31:05", "08:03 PM");
    }

    /**
     * Writes May into dhuhaTable. The values are all PM times, from "06:41 PM" on the 1st to
     * "06:48 PM" on the 31st, a change of 7 minutes over the month.
     */
    public static void fillMayDhuha() {
        dhuhaTable.put("01:05", "06:41 PM");
        dhuhaTable.put("02:05", "06:41 PM");
        dhuhaTable.put("03:05", "06:42 PM");
        dhuhaTable.put("04:05", "06:42 PM");
        dhuhaTable.put("05:05", "06:42 PM");
        dhuhaTable.put("06:05", "06:42 PM");
        dhuhaTable.put("07:05", "06:42 PM");
        dhuhaTable.put("08:05", "06:43 PM");
        dhuhaTable.put("09:05", "06:43 PM");
        dhuhaTable.put("10:05", "06:43 PM");
        dhuhaTable.put("11:05", "06:43 PM");
        dhuhaTable.put("12:05", "06:43 PM");
        dhuhaTable.put("13:05", "06:44 PM");
        dhuhaTable.put("14:05", "06:44 PM");
        dhuhaTable.put("15:05", "06:44 PM");
        dhuhaTable.put("16:05", "06:44 PM");
        dhuhaTable.put("17:05", "06:45 PM");
        dhuhaTable.put("18:05", "06:45 PM");
        dhuhaTable.put("19:05", "06:45 PM");
        dhuhaTable.put("20:05", "06:45 PM");
        dhuhaTable.put("21:05", "06:46 PM");
        dhuhaTable.put("22:05", "06:46 PM");
        dhuhaTable.put("23:05", "06:46 PM");
        dhuhaTable.put("24:05", "06:46 PM");
        dhuhaTable.put("25:05", "06:47 PM");
        dhuhaTable.put("26:05", "06:47 PM");
        dhuhaTable.put("27:05", "06:47 PM");
        dhuhaTable.put("28:05", "06:48 PM");
        dhuhaTable.put("29:05", "06:48 PM");
        dhuhaTable.put("30:05", "06:48 PM");
        dhuhaTable.put("31:05", "06:48 PM");
    }

    /**
     * Calls twelve month loaders in the listed order. Each call writes straight into the shared
     * static maps, so if two of them write the same key into the same map, the later call wins.
     * Reordering the calls can change the stored values.
     */
    public static void fillFirstAsrTimes() {
        fillAsrJanuary();
        loadSunsetApr();
        fillDuskMonth3();
        fillAprilDhuhr();
        fillDuskMonth5();
        fillAsrJune2();
        fillAsrJuly();
        loadSunsetDec();
        populateAsrSeptember();
        populateAsrOctober();
        fillDuskMonth11();
        loadSunsetFeb();
    }

    /**
     * A second set of twelve loaders, run in the listed order. The same rule applies: a later put
     * on the same map and key overwrites an earlier one.
     */
    public static void fillAllSecond() {
        fillDhuhrJanuary();
        loadEarlySunsetApr();
        fillAfternoonMonth3();
        fillAprilAsr();
        fillAfternoonMonth5();
        fillDhuhrJune2();
        fillDhuhrJuly();
        loadEarlySunsetDec();
        populateDhuhrSeptember();
        populateDhuhrOctober();
        fillAfternoonMonth11();
        loadEarlySunsetFeb();
    }

    /**
     * A third set of twelve loaders. The shared maps must already be assigned before this runs,
     * just as for the other two sets.
     */
    public static void fillAllThird() {
        fillFajrJanuary();
        loadSunriseApr();
        fillEarlyDawnMonth3();
        fillAprilFajr();
        fillEarlyDawnMonth5();
        fillFajrJune2();
        fillFajrJuly();
        loadSunriseDec();
        populateFajrSeptember();
        populateFajrOctober();
        populateFajrNovember();
        loadSunriseFeb();
    }

    /**
     * Writes November into fajrTimesSet2, the same map that the May and October Isha methods fill,
     * using the same fixed "08:00 PM" value. November has 30 days, so the last key is "30:11"; a
     * lookup for "31:11" returns null.
     */
    public static void fillNovemberIsha() {
        fajrTimesSet2.put("01:11", "08:00 PM");
        fajrTimesSet2.put("02:11", "08:00 PM");
        fajrTimesSet2.put("03:11", "08:00 PM");
        fajrTimesSet2.put("04:11", "08:00 PM");
        fajrTimesSet2.put("05:11", "08:00 PM");
        fajrTimesSet2.put("06:11", "08:00 PM");
        fajrTimesSet2.put("07:11", "08:00 PM");
        fajrTimesSet2.put("08:11", "08:00 PM");
        fajrTimesSet2.put("09:11", "08:00 PM");
        fajrTimesSet2.put("10:11", "08:00 PM");
        fajrTimesSet2.put("11:11", "08:00 PM");
        fajrTimesSet2.put("12:11", "08:00 PM");
        fajrTimesSet2.put("13:11", "08:00 PM");
        fajrTimesSet2.put("14:11", "08:00 PM");
        fajrTimesSet2.put("15:11", "08:00 PM");
        fajrTimesSet2.put("16:11", "08:00 PM");
        fajrTimesSet2.put("17:11", "08:00 PM");
        fajrTimesSet2.put("18:11", "08:00 PM");
        fajrTimesSet2.put("19:11", "08:00 PM");
        fajrTimesSet2.put("20:11", "08:00 PM");
        fajrTimesSet2.put("21:11", "08:00 PM");
        fajrTimesSet2.put("22:11", "08:00 PM");
        fajrTimesSet2.put("23:11", "08:00 PM");
        fajrTimesSet2.put("24:11", "08:00 PM");
        fajrTimesSet2.put("25:11", "08:00 PM");
        fajrTimesSet2.put("26:11", "08:00 PM");
        fajrTimesSet2.put("27:11", "08:00 PM");
        fajrTimesSet2.put("28:11", "08:00 PM");
        fajrTimesSet2.put("29:11", "08:00 PM");
        fajrTimesSet2.put("30:11", "08:00 PM");
    }

    /**
     * Writes November into earlyEveningTimes. The values are nearly flat: they fall from "07:13
     * PM" to a low of "07:11 PM" on the 12th and 13th, then climb back to "07:14 PM" on the 30th.
     */
    public static void fillNovemberMaghrib() {
        earlyEveningTimes.put("01:11", "07:13 PM");
        earlyEveningTimes.put("02:11", "07:13 PM");
        earlyEveningTimes.put("03:11", "07:12 PM");
        earlyEveningTimes.put("04:11", "07:12 PM");
        earlyEveningTimes.put("05:11", "07:12 PM");
        earlyEveningTimes.put("06:11", "07:12 PM");
        earlyEveningTimes.put("07:11", "07:12 PM");
        earlyEveningTimes.put("08:11", "07:12 PM");
        earlyEveningTimes.put("09:11", "07:12 PM");
        earlyEveningTimes.put("10:11", "07:12 PM");
        earlyEveningTimes.put("11:11", "07:12 PM");
        earlyEveningTimes.put("12:11", "07:11 PM");
        earlyEveningTimes.put("13:11", "07:11 PM");
        earlyEveningTimes.put("14:11", "07:12 PM");
        earlyEveningTimes.put("15:11", "07:12 PM");
        earlyEveningTimes.put("16:11", "07:12 PM");
        earlyEveningTimes.put("17:11", "07:12 PM");
        earlyEveningTimes.put("18:11", "07:12 PM");
        earlyEveningTimes.put("19:11", "07:12 PM");
        earlyEveningTimes.put("20:11", "07:12 PM");
        earlyEveningTimes.put("21:11", "07:12 PM");
        earlyEveningTimes.put("22:11", "07:12 PM");
        earlyEveningTimes.put("23:11", "07:13 PM");
        earlyEveningTimes.put("24:11", "07:13 PM");
        earlyEveningTimes.put("25:11", "07:13 PM");
        earlyEveningTimes.put("26:11", "07:13 PM");
        earlyEveningTimes.put("27:11", "07:13 PM");
        earlyEveningTimes.put("28:11", "07:14 PM");
        earlyEveningTimes.put("29:11", "07:14 PM");
        earlyEveningTimes.put("30:11", "07:14 PM");
    }

    /**
     * Writes November into dhuhaTable. The values dip from "06:03 PM" to "06:00 PM" between the
     * 14th and 22nd, then end at "06:02 PM". As with May, every value here is in the PM.
     */
    public static void fillNovemberDhuha() {
        dhuhaTable.put("01:11", "06:03 PM");
        dhuhaTable.put("02:11", "06:03 PM");
        dhuhaTable.put("03:11", "06:02 PM");
        dhuhaTable.put("04:11", "06:02 PM");
        dhuhaTable.put("05:11", "06:02 PM");
        dhuhaTable.put("06:11", "06:02 PM");
        dhuhaTable.put("07:11", "06:01 PM");
        dhuhaTable.put("08:11", "06:01 PM");
        dhuhaTable.put("09:11", "06:01 PM");
        dhuhaTable.put("10:11", "06:01 PM");
        dhuhaTable.put("11:11", "06:01 PM");
        dhuhaTable.put("12:11", "06:01 PM");
        dhuhaTable.put("13:11", "06:01 PM");
        dhuhaTable.put("14:11", "06:00 PM");
        dhuhaTable.put("15:11", "06:00 PM");
        dhuhaTable.put("16:11", "06:00 PM");
        dhuhaTable.put("17:11", "06:00 PM");
        dhuhaTable.put("18:11", "06:00 PM");
        dhuhaTable.put("19:11", "06:00 PM");
        dhuhaTable.put("20:11", "06:00 PM");
        dhuhaTable.put("21:11", "06:00 PM");
        dhuhaTable.put("22:11", "06:00 PM");
        dhuhaTable.put("23:11", "06:01 PM");
        dhuhaTable.put("24:11", "06:01 PM");
        dhuhaTable.put("25:11", "06:01 PM");
        dhuhaTable.put("26:11", "06:01 PM");
        dhuhaTable.put("27:11", "06:01 PM");
        dhuhaTable.put("28:11", "06:01 PM");
        dhuhaTable.put("29:11", "06:01 PM");
        dhuhaTable.put("30:11", "06:02 PM");
    }

    /**
     * Despite the name, this writes into asrTimes. April has 30 days. The values fall from "04:50
     * PM" to their lowest, "04:44 PM", on "19:04", then rise to "04:47 PM" by the 30th.
     */
    public static void fillAprilDhuhr() {
        asrTimes.put("01:04", "04:50 PM");
        asrTimes.put("02:04", "04:50 PM");
        asrTimes.put("03:04", "04:49 PM");
        asrTimes.put("04:04", "04:49 PM");
        asrTimes.put("05:04", "04:49 PM");
        asrTimes.put("06:04", "04:49 PM");
        asrTimes.put("07:04", "04:48 PM");
        asrTimes.put("08:04", "04:48 PM");
        asrTimes.put("09:04", "04:48 PM");
        asrTimes.put("10:04", "04:47 PM");
        asrTimes.put("11:04", "04:47 PM");
        asrTimes.put("12:04", "04:47 PM");
        asrTimes.put("13:04", "04:46 PM");
        asrTimes.put("14:04", "04:46 PM");
        asrTimes.put("15:04", "04:46 PM");
        asrTimes.put("16:04", "04:45 PM");
        asrTimes.put("17:04", "04:45 PM");
        asrTimes.put("18:04", "04:45 PM");
        asrTimes.put("19:04", "04:44 PM");
        // From here the values climb again. This matches the turn seen in dhuhrTimes2 on "20:04",
        // one day later.
        asrTimes.put("20:04", "04:45 PM");
        asrTimes.put("21:04", "04:45 PM");
        asrTimes.put("22:04", "04:45 PM");
        asrTimes.put("23:04", "04:45 PM");
        asrTimes.put("24:04", "04:46 PM");
        asrTimes.put("25:04", "04:46 PM");
        asrTimes.put("26:04", "04:46 PM");
        asrTimes.put("27:04", "04:46 PM");
        asrTimes.put("28:04", "04:47 PM");
        asrTimes.put("29:04", "04:47 PM");
        asrTimes.put("30:04", "04:47 PM");
    }

    /**
     * Despite the name, this writes into dhuhrTimes2. The values fall about one minute a day, from
     * "03:44 PM" to "03:30 PM" on "20:04", then rise to "03:36 PM" by the 30th.
     */
    public static void fillAprilAsr() {
        dhuhrTimes2.put("01:04", "03:44 PM");
        dhuhrTimes2.put("02:04", "03:43 PM");
        dhuhrTimes2.put("03:04", "03:43 PM");
        dhuhrTimes2.put("04:04", "03:42 PM");
        dhuhrTimes2.put("05:04", "03:41 PM");
        dhuhrTimes2.put("06:04", "03:41 PM");
        dhuhrTimes2.put("07:04", "03:40 PM");
        dhuhrTimes2.put("08:04", "03:39 PM");
        dhuhrTimes2.put("09:04", "03:38 PM");
        dhuhrTimes2.put("10:04", "03:38 PM");
        dhuhrTimes2.put("11:04", "03:37 PM");
        dhuhrTimes2.put("12:04", "03:36 PM");
        dhuhrTimes2.put("13:04", "03:35 PM");
        dhuhrTimes2.put("14:04", "03:35 PM");
        dhuhrTimes2.put("15:04", "03:34 PM");
        dhuhrTimes2.put("16:04", "03:33 PM");
        dhuhrTimes2.put("17:04", "03:32 PM");
        dhuhrTimes2.put("18:04", "03:31 PM");
        dhuhrTimes2.put("19:04", "03:31 PM");
        dhuhrTimes2.put("20:04", "03:30 PM");
        // From this day the values rise again after the "03:30 PM" low the day before, so the
        // month is not monotonic.
        dhuhrTimes2.put("21:04", "03:31 PM");
        dhuhrTimes2.put("22:04", "03:32 PM");
        dhuhrTimes2.put("23:04", "03:32 PM");
        dhuhrTimes2.put("24:04", "03:33 PM");
        dhuhrTimes2.put("25:04", "03:33 PM");
        dhuhrTimes2.put("26:04", "03:34 PM");
        dhuhrTimes2.put("27:04", "03:34 PM");
        dhuhrTimes2.put("28:04", "03:35 PM");
        dhuhrTimes2.put("29:04", "03:35 PM");
        dhuhrTimes2.put("30:04", "03:36 PM");
    }

    /**
     * Writes April into fajrTimes2, and all values here are in the AM. They fall from "05:02 AM"
     * to "04:44 AM", an 18-minute drop over 30 days, or about 0.6 minutes a day.
     */
    public static void fillAprilFajr() {
        fajrTimes2.put("01:04", "05:02 AM");
        fajrTimes2.put("02:04", "05:02 AM");
        fajrTimes2.put("03:04", "05:01 AM");
        fajrTimes2.put("04:04", "05:00 AM");
        fajrTimes2.put("05:04", "05:00 AM");
        fajrTimes2.put("06:04", "04:59 AM");
        fajrTimes2.put("07:04", "04:58 AM");
        fajrTimes2.put("08:04", "04:58 AM");
        fajrTimes2.put("09:04", "04:57 AM");
        fajrTimes2.put("10:04", "04:56 AM");
        fajrTimes2.put("11:04", "04:56 AM");
        fajrTimes2.put("12:04", "04:55 AM");
        fajrTimes2.put("13:04", "04:54 AM");
        fajrTimes2.put("14:04", "04:54 AM");
        fajrTimes2.put("15:04", "04:53 AM");
        fajrTimes2.put("16:04", "04:52 AM");
        fajrTimes2.put("17:04", "04:52 AM");
        fajrTimes2.put("18:04", "04:51 AM");
        fajrTimes2.put("19:04", "04:50 AM");
        fajrTimes2.put("20:04", "04:50 AM");
        fajrTimes2.put("21:04", "04:49 AM");
        fajrTimes2.put("22:04", "04:49 AM");
        fajrTimes2.put("23:04", "04:48 AM");
        fajrTimes2.put("24:04", "04:47 AM");
        fajrTimes2.put("25:04", "04:47 AM");
        fajrTimes2.put("26:04", "04:46 AM");
        fajrTimes2.put("27:04", "04:46 AM");
        fajrTimes2.put("28:04", "04:45 AM");
        fajrTimes2.put("29:04", "04:45 AM");
        fajrTimes2.put("30:04", "04:44 AM");
    }

    /**
     * Writes all 31 October days into fajrTimesSet2 with the same fixed "08:00 PM" value. This
     * follows the same pattern as the May and November methods that write into this map.
     */
    public static void fillOctoberIsha() {
        fajrTimesSet2.put("01:10", "08:00 PM");
        fajrTimesSet2.put("02:10", "08:00 PM");
        fajrTimesSet2.put("03:10", "08:00 PM");
        fajrTimesSet2.put("04:10", "08:00 PM");
        fajrTimesSet2.put("05:10", "08:00 PM");
        fajrTimesSet2.put("06:10", "08:00 PM");
        fajrTimesSet2.put("07:10", "08:00 PM");
        fajrTimesSet2.put("08:10", "08:00 PM");
        fajrTimesSet2.put("09:10", "08:00 PM");
        fajrTimesSet2.put("10:10", "08:00 PM");
        fajrTimesSet2.put("11:10", "08:00 PM");
        fajrTimesSet2.put("12:10", "08:00 PM");
        fajrTimesSet2.put("13:10", "08:00 PM");
        fajrTimesSet2.put("14:10", "08:00 PM");
        fajrTimesSet2.put("15:10", "08:00 PM");
        fajrTimesSet2.put("16:10", "08:00 PM");
        fajrTimesSet2.put("17:10", "08:00 PM");
        fajrTimesSet2.put("18:10", "08:00 PM");
        fajrTimesSet2.put("19:10", "08:00 PM");
        fajrTimesSet2.put("20:10", "08:00 PM");
        fajrTimesSet2.put("21:10", "08:00 PM");
        fajrTimesSet2.put("22:10", "08:00 PM");
        fajrTimesSet2.put("23:10", "08:00 PM");
        fajrTimesSet2.put("24:10", "08:00 PM");
        fajrTimesSet2.put("25:10", "08:00 PM");
        fajrTimesSet2.put("26:10", "08:00 PM");
        fajrTimesSet2.put("27:10", "08:00 PM");
        fajrTimesSet2.put("28:10", "08:00 PM");
        fajrTimesSet2.put("29:10", "08:00 PM");
        fajrTimesSet2.put("30:10", "08:00 PM");
        fajrTimesSet2.put("31:10", "08:00 PM");
    }

    /**
     * Writes October into earlyEveningTimes. The values fall from "07:26 PM" to "07:13 PM". The
     * 31st ends at "07:13 PM", which is where November's first day starts in fillNovemberMaghrib,
     * so the two months join without a jump.
     */
    public static void fillOctoberMaghrib() {
        earlyEveningTimes.put("01:10", "07:26 PM");
        earlyEveningTimes.put("02:10", "07:26 PM");
        earlyEveningTimes.put("03:10", "07:25 PM");
        earlyEveningTimes.put("04:10", "07:25 PM");
        earlyEveningTimes.put("05:10", "07:24 PM");
        earlyEveningTimes.put("06:10", "07:23 PM");
        earlyEveningTimes.put("07:10", "07:23 PM");
        earlyEveningTimes.put("08:10", "07:22 PM");
        earlyEveningTimes.put("09:10", "07:22 PM");
        earlyEveningTimes.put("10:10", "07:21 PM");
        earlyEveningTimes.put("11:10", "07:21 PM");
        earlyEveningTimes.put("12:10", "07:20 PM");
        earlyEveningTimes.put("13:10", "07:20 PM");
        earlyEveningTimes.put("14:10", "07:19 PM");
        earlyEveningTimes.put("15:10", "07:19 PM");
        earlyEveningTimes.put("16:10", "07:18 PM");
        earlyEveningTimes.put("17:10", "07:18 PM");
        earlyEveningTimes.put("18:10", "07:17 PM");
        earlyEveningTimes.put("19:10", "07:17 PM");
        earlyEveningTimes.put("20:10", "07:16 PM");
        earlyEveningTimes.put("21:10", "07:16 PM");
        earlyEveningTimes.put("22:10", "07:16 PM");
        earlyEveningTimes.put("23:10", "07:15 PM");
        earlyEveningTimes.put("24:10", "07:15 PM");
        earlyEveningTimes.put("25:10", "07:15 PM");
        earlyEveningTimes.put("26:10", "07:14 PM");
        earlyEveningTimes.put("27:10", "07:14 PM");
        earlyEveningTimes.put("28:10", "07:14 PM");
        earlyEveningTimes.put("29:10", "07:13 PM");
        earlyEveningTimes.put("30:10", "07:13 PM");
        earlyEveningTimes.put("31:10", "07:13 PM");
    }

    /**
     * Writes September into noonTimes. The values fall steadily from "12:28 PM" to "12:18 PM", one
     * minute about every three days. Because these are "12:" PM strings, comparing them as text
     * against any "01:" to "11:" PM value gives the wrong order.
     */
    public static void fillSeptemberDhuhr() {
        noonTimes.put("01:09", "12:28 PM");
        noonTimes.put("02:09", "12:28 PM");
        noonTimes.put("03:09", "12:27 PM");
        noonTimes.put("04:09", "12:27 PM");
        noonTimes.put("05:09", "12:27 PM");
        noonTimes.put("06:09", "12:26 PM");
        noonTimes.put("07:09", "12:26 PM");
        noonTimes.put("08:09", "12:26 PM");
        noonTimes.put("09:09", "12:25 PM");
        noonTimes.put("10:09", "12:25 PM");
        noonTimes.put("11:09", "12:25 PM");
        noonTimes.put("12:09", "12:24 PM");
        noonTimes.put("13:09", "12:24 PM");
        noonTimes.put("14:09", "12:24 PM");
        noonTimes.put("15:09", "12:23 PM");
        noonTimes.put("16:09", "12:23 PM");
        noonTimes.put("17:09", "12:23 PM");
        noonTimes.put("18:09", "12:22 PM");
        noonTimes.put("19:09", "12:22 PM");
        noonTimes.put("20:09", "12:21 PM");
        noonTimes.put("21:09", "12:21 PM");
        noonTimes.put("22:09", "12:21 PM");
        noonTimes.put("23:09", "12:20 PM");
        noonTimes.put("24:09", "12:20 PM");
        noonTimes.put("25:09", "12:20 PM");
        noonTimes.put("26:09", "12:19 PM");
        noonTimes.put("27:09", "12:19 PM");
        noonTimes.put("28:09", "12:19 PM");
        noonTimes.put("29:09", "12:18 PM");
        noonTimes.put("30:09", "12:18 PM");
    }

    /**
     * Writes September into afternoonTimes. The value is "03:35 PM" on every day except the 1st
     * and the 30th, which both hold "03:34 PM".
     */
    public static void fillSeptemberAsr() {
        afternoonTimes.put("01:09", "03:34 PM");
        afternoonTimes.put("02:09", "03:35 PM");
        afternoonTimes.put("03:09", "03:35 PM");
        afternoonTimes.put("04:09", "03:35 PM");
        afternoonTimes.put("05:09", "03:35 PM");
        afternoonTimes.put("06:09", "03:35 PM");
        afternoonTimes.put("07:09", "03:35 PM");
        afternoonTimes.put("08:09", "03:35 PM");
        afternoonTimes.put("09:09", "03:35 PM");
        afternoonTimes.put("10:09", "03:35 PM");
        afternoonTimes.put("11:09", "03:35 PM");
        afternoonTimes.put("12:09", "03:35 PM");
        afternoonTimes.put("13:09", "03:35 PM");
        afternoonTimes.put("14:09", "03:35 PM");
        afternoonTimes.put("15:09", "03:35 PM");
        afternoonTimes.put("16:09", "03:35 PM");
        afternoonTimes.put("17:09", "03:35 PM");
        afternoonTimes.put("18:09", "03:35 PM");
        afternoonTimes.put("19:09", "03:35 PM");
        afternoonTimes.put("20:09", "03:35 PM");
        afternoonTimes.put("21:09", "03:35 PM");
        afternoonTimes.put("22:09", "03:35 PM");
        afternoonTimes.put("23:09", "03:35 PM");
        afternoonTimes.put("24:09", "03:35 PM");
        afternoonTimes.put("25:09", "03:35 PM");
        afternoonTimes.put("26:09", "03:35 PM");
        afternoonTimes.put("27:09", "03:35 PM");
        afternoonTimes.put("28:09", "03:35 PM");
        afternoonTimes.put("29:09", "03:35 PM");
        afternoonTimes.put("30:09", "03:34 PM");
    }

    /**
     * Despite the name, this writes into lateAfternoonTimes. September has 30 days, and the values
     * fall from "04:47 PM" to "04:36 PM", an 11-minute drop.
     */
    public static void fillSecondAsrSeptember() {
        lateAfternoonTimes.put("01:09", "04:47 PM");
        lateAfternoonTimes.put("02:09", "04:46 PM");
        lateAfternoonTimes.put("03:09", "04:46 PM");
        lateAfternoonTimes.put("04:09", "04:46 PM");
        lateAfternoonTimes.put("05:09", "04:46 PM");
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
        lateAfternoonTimes.put("17:09", "04:41 PM");
        lateAfternoonTimes.put("18:09", "04:41 PM");
        lateAfternoonTimes.put("19:09", "04:41 PM");
        lateAfternoonTimes.put("20:09", "04:40 PM");
        lateAfternoonTimes.put("21:09", "04:40 PM");
        lateAfternoonTimes.put("22:09", "04:39 PM");
        lateAfternoonTimes.put("23:09", "04:39 PM");
        lateAfternoonTimes.put("24:09", "04:39 PM");
        lateAfternoonTimes.put("25:09", "04:38 PM");
        lateAfternoonTimes.put("26:09", "04:38 PM");
        lateAfternoonTimes.put("27:09", "04:37 PM");
        lateAfternoonTimes.put("28:09", "04:37 PM");
        lateAfternoonTimes.put("29:09", "04:36 PM");
        lateAfternoonTimes.put("30:09", "04:36 PM");
    }



// Static time tables keyed by "dd:MM" (day:month), each value a 12-hour clock time.

    /**
     * Raw Map types: keys and values are Strings by convention only, and get returns Object, which
     * callers must cast.
     */
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Writes into dhuhaTable, so dhuhaTable must be assigned first. Keys run from "01:10" to
     * "31:10".
     */
    public static void loadTwilightEndOct() {
		dhuhaTable.put("01:10","06:19 PM");
		dhuhaTable.put("02:10","06:18 PM");
		dhuhaTable.put("03:10","06:17 PM");
		dhuhaTable.put("04:10","06:17 PM");
		dhuhaTable.put("05:10","06:16 PM");
		dhuhaTable.put("06:10","06:15 PM");
		dhuhaTable.put("07:10","06:15 PM");
		dhuhaTable.put("08:10","06:14 PM");
		dhuhaTable.put("09:10","06:14 PM");
		dhuhaTable.put("10:10","06:13 PM");
		dhuhaTable.put("11:10","06:12 PM");
		dhuhaTable.put("12:10","06:12 PM");
		dhuhaTable.put("13:10","06:11 PM");
		dhuhaTable.put("14:10","06:11 PM");
		dhuhaTable.put("15:10","06:10 PM");
		dhuhaTable.put("16:10","06:10 PM");
		dhuhaTable.put("17:10","06:09 PM");
		dhuhaTable.put("18:10","06:09 PM");
		dhuhaTable.put("19:10","06:08 PM");
		dhuhaTable.put("20:10","06:08 PM");
		dhuhaTable.put("21:10","06:07 PM");
		dhuhaTable.put("22:10","06:07 PM");
		dhuhaTable.put("23:10","06:06 PM");
		dhuhaTable.put("24:10","06:06 PM");
		dhuhaTable.put("25:10","06:05 PM");
		dhuhaTable.put("26:10","06:05 PM");
		dhuhaTable.put("27:10","06:05 PM");
		dhuhaTable.put("28:10","06:04 PM");
		dhuhaTable.put("29:10","06:04 PM");
		dhuhaTable.put("30:10","06:04 PM");
		dhuhaTable.put("31:10","06:03 PM");
    }

    /**
     * August entries go into asrTimes, the map loadSunsetFeb and loadSunsetDec also fill. Those
     * months use distinct month codes, so they coexist.
     */
    public static void loadSunsetDec() {
		asrTimes.put("01:08","05:00 PM");
		asrTimes.put("02:08","04:59 PM");
		asrTimes.put("03:08","04:59 PM");
		asrTimes.put("04:08","04:58 PM");
		asrTimes.put("05:08","04:58 PM");
		asrTimes.put("06:08","04:58 PM");
		asrTimes.put("07:08","04:57 PM");
		asrTimes.put("08:08","04:57 PM");
		asrTimes.put("09:08","04:56 PM");
		asrTimes.put("10:08","04:56 PM");
		asrTimes.put("11:08","04:55 PM");
		asrTimes.put("12:08","04:55 PM");
		asrTimes.put("13:08","04:54 PM");
		asrTimes.put("14:08","04:54 PM");
		asrTimes.put("15:08","04:53 PM");
		asrTimes.put("16:08","04:53 PM");
		asrTimes.put("17:08","04:52 PM");
		asrTimes.put("18:08","04:51 PM");
		asrTimes.put("19:08","04:51 PM");
		asrTimes.put("20:08","04:50 PM");
		asrTimes.put("21:08","04:49 PM");
		asrTimes.put("22:08","04:49 PM");
		asrTimes.put("23:08","04:48 PM");
		asrTimes.put("24:08","04:48 PM");
		asrTimes.put("25:08","04:47 PM");
		asrTimes.put("26:08","04:47 PM");
		asrTimes.put("27:08","04:47 PM");
		asrTimes.put("28:08","04:47 PM");
		asrTimes.put("29:08","04:47 PM");
		asrTimes.put("30:08","04:46 PM");
		asrTimes.put("31:08","04:46 PM");

    }

    /**
     * dhuhrTimes2 is shared with the February and December loaders. Each month's keys are
     * distinct, so the order of calls does not matter.
     */
    public static void loadEarlySunsetDec() {
		dhuhrTimes2.put("01:08","03:51 PM");
		dhuhrTimes2.put("02:08","03:50 PM");
		dhuhrTimes2.put("03:08","03:50 PM");
		dhuhrTimes2.put("04:08","03:49 PM");
		dhuhrTimes2.put("05:08","03:49 PM");
		dhuhrTimes2.put("06:08","03:48 PM");
		dhuhrTimes2.put("07:08","03:47 PM");
		dhuhrTimes2.put("08:08","03:47 PM");
		dhuhrTimes2.put("09:08","03:46 PM");
		dhuhrTimes2.put("10:08","03:45 PM");
		dhuhrTimes2.put("11:08","03:45 PM");
		dhuhrTimes2.put("12:08","03:44 PM");
		dhuhrTimes2.put("13:08","03:43 PM");
		dhuhrTimes2.put("14:08","03:42 PM");
		dhuhrTimes2.put("15:08","03:41 PM");
		dhuhrTimes2.put("16:08","03:40 PM");
		dhuhrTimes2.put("17:08","03:39 PM");
		dhuhrTimes2.put("18:08","03:39 PM");
		dhuhrTimes2.put("19:08","03:38 PM");
		dhuhrTimes2.put("20:08","03:37 PM");
		dhuhrTimes2.put("21:08","03:36 PM");
		dhuhrTimes2.put("22:08","03:35 PM");
		dhuhrTimes2.put("23:08","03:34 PM");
		dhuhrTimes2.put("24:08","03:34 PM");
		dhuhrTimes2.put("25:08","03:35 PM");
		dhuhrTimes2.put("26:08","03:35 PM");
		dhuhrTimes2.put("27:08","03:35 PM");
		dhuhrTimes2.put("28:08","03:35 PM");
		dhuhrTimes2.put("29:08","03:35 PM");
		dhuhrTimes2.put("30:08","03:36 PM");
		dhuhrTimes2.put("31:08","03:36 PM");
    }

    /**
     * Writes into fajrTimes2, which ensureInitialized recreates. If this runs before that first
     * initialization, fajrTimes2 is null and the put throws. If it runs after, the entries
     * survive, because the guard then skips the rebuild.
     */
    public static void loadSunriseDec() {


		fajrTimes2.put("01:08","04:49 AM");
		fajrTimes2.put("02:08","04:49 AM");
		fajrTimes2.put("03:08","04:49 AM");
		fajrTimes2.put("04:08","04:50 AM");
		fajrTimes2.put("05:08","04:50 AM");
		fajrTimes2.put("06:08","04:50 AM");
		fajrTimes2.put("07:08","04:51 AM");
		fajrTimes2.put("08:08","04:51 AM");
		fajrTimes2.put("09:08","04:51 AM");
		fajrTimes2.put("10:08","04:51 AM");
		fajrTimes2.put("11:08","04:52 AM");
		fajrTimes2.put("12:08","04:52 AM");
		fajrTimes2.put("13:08","04:52 AM");
		fajrTimes2.put("14:08","04:52 AM");
		fajrTimes2.put("15:08","04:52 AM");
		fajrTimes2.put("16:08","04:53 AM");
		fajrTimes2.put("17:08","04:53 AM");
		fajrTimes2.put("18:08","04:53 AM");
		fajrTimes2.put("19:08","04:53 AM");
		fajrTimes2.put("20:08","04:53 AM");
		fajrTimes2.put("21:08","04:54 AM");
		fajrTimes2.put("22:08","04:54 AM");
		fajrTimes2.put("23:08","04:54 AM");
		fajrTimes2.put("24:08","04:54 AM");
		fajrTimes2.put("25:08","04:54 AM");
		fajrTimes2.put("26:08","04:54 AM");
		fajrTimes2.put("27:08","04:54 AM");
		fajrTimes2.put("28:08","04:54 AM");
		fajrTimes2.put("29:08","04:55 AM");
		fajrTimes2.put("30:08","04:55 AM");
		fajrTimes2.put("31:08","04:55 AM");
}

    /**
     * Fills fajrTimesSet2 for September only. Each of the 30 days maps to the same value, so
     * nothing here varies by date. There is no "31:09" key, so that lookup returns null.
     */
    public static void loadLateSunsetSep() {
		fajrTimesSet2.put("01:09","08:00 PM");
		fajrTimesSet2.put("02:09","08:00 PM");
		fajrTimesSet2.put("03:09","08:00 PM");
		fajrTimesSet2.put("04:09","08:00 PM");
		fajrTimesSet2.put("05:09","08:00 PM");
		fajrTimesSet2.put("06:09","08:00 PM");
		fajrTimesSet2.put("07:09","08:00 PM");
		fajrTimesSet2.put("08:09","08:00 PM");
		fajrTimesSet2.put("09:09","08:00 PM");
		fajrTimesSet2.put("10:09","08:00 PM");
		fajrTimesSet2.put("11:09","08:00 PM");
		fajrTimesSet2.put("12:09","08:00 PM");
		fajrTimesSet2.put("13:09","08:00 PM");
		fajrTimesSet2.put("14:09","08:00 PM");
		fajrTimesSet2.put("15:09","08:00 PM");
		fajrTimesSet2.put("16:09","08:00 PM");
		fajrTimesSet2.put("17:09","08:00 PM");
		fajrTimesSet2.put("18:09","08:00 PM");
		fajrTimesSet2.put("19:09","08:00 PM");
		fajrTimesSet2.put("20:09","08:00 PM");
		fajrTimesSet2.put("21:09","08:00 PM");
		fajrTimesSet2.put("22:09","08:00 PM");
		fajrTimesSet2.put("23:09","08:00 PM");
		fajrTimesSet2.put("24:09","08:00 PM");
		fajrTimesSet2.put("25:09","08:00 PM");
		fajrTimesSet2.put("26:09","08:00 PM");
		fajrTimesSet2.put("27:09","08:00 PM");
		fajrTimesSet2.put("28:09","08:00 PM");
		fajrTimesSet2.put("29:09","08:00 PM");
		fajrTimesSet2.put("30:09","08:00 PM");
}

    /**
     * Only the September keys of earlyEveningTimes are filled here. Any other month returns null
     * unless another loader covers it.
     */
    public static void loadNightfallSep() {
		earlyEveningTimes.put("01:09","07:47 PM");
		earlyEveningTimes.put("02:09","07:46 PM");
		earlyEveningTimes.put("03:09","07:46 PM");
		earlyEveningTimes.put("04:09","07:45 PM");
		earlyEveningTimes.put("05:09","07:44 PM");
		earlyEveningTimes.put("06:09","07:44 PM");
		earlyEveningTimes.put("07:09","07:43 PM");
		earlyEveningTimes.put("08:09","07:42 PM");
		earlyEveningTimes.put("09:09","07:41 PM");
		earlyEveningTimes.put("10:09","07:41 PM");
		earlyEveningTimes.put("11:09","07:40 PM");
		earlyEveningTimes.put("12:09","07:39 PM");
		earlyEveningTimes.put("13:09","07:39 PM");
		earlyEveningTimes.put("14:09","07:38 PM");
		earlyEveningTimes.put("15:09","07:37 PM");
		earlyEveningTimes.put("16:09","07:36 PM");
		earlyEveningTimes.put("17:09","07:36 PM");
		earlyEveningTimes.put("18:09","07:35 PM");
		earlyEveningTimes.put("19:09","07:34 PM");
		earlyEveningTimes.put("20:09","07:34 PM");
		earlyEveningTimes.put("21:09","07:33 PM");
		earlyEveningTimes.put("22:09","07:32 PM");
		earlyEveningTimes.put("23:09","07:32 PM");
		earlyEveningTimes.put("24:09","07:31 PM");
		earlyEveningTimes.put("25:09","07:30 PM");
		earlyEveningTimes.put("26:09","07:30 PM");
		earlyEveningTimes.put("27:09","07:29 PM");
		earlyEveningTimes.put("28:09","07:28 PM");
		earlyEveningTimes.put("29:09","07:28 PM");
		earlyEveningTimes.put("30:09","07:27 PM");
}

    /**
     * Shares dhuhaTable with loadTwilightEndOct. The month part of each key keeps the two months
     * apart, so calling both leaves 61 entries and neither overwrites the other.
     */
    public static void loadTwilightEndSep() {
		dhuhaTable.put("01:09","06:38 PM");
		dhuhaTable.put("02:09","06:38 PM");
		dhuhaTable.put("03:09","06:37 PM");
		dhuhaTable.put("04:09","06:36 PM");
		dhuhaTable.put("05:09","06:36 PM");
		dhuhaTable.put("06:09","06:35 PM");
		dhuhaTable.put("07:09","06:34 PM");
		dhuhaTable.put("08:09","06:34 PM");
		dhuhaTable.put("09:09","06:33 PM");
		dhuhaTable.put("10:09","06:33 PM");
		dhuhaTable.put("11:09","06:32 PM");
		dhuhaTable.put("12:09","06:31 PM");
		dhuhaTable.put("13:09","06:31 PM");
		dhuhaTable.put("14:09","06:30 PM");
		dhuhaTable.put("15:09","06:29 PM");
		dhuhaTable.put("16:09","06:29 PM");
		dhuhaTable.put("17:09","06:28 PM");
		dhuhaTable.put("18:09","06:27 PM");
		dhuhaTable.put("19:09","06:26 PM");
		dhuhaTable.put("20:09","06:26 PM");
		dhuhaTable.put("21:09","06:25 PM");
		dhuhaTable.put("22:09","06:24 PM");
		dhuhaTable.put("23:09","06:24 PM");
		dhuhaTable.put("24:09","06:23 PM");
		dhuhaTable.put("25:09","06:22 PM");
		dhuhaTable.put("26:09","06:22 PM");
		dhuhaTable.put("27:09","06:21 PM");
		dhuhaTable.put("28:09","06:20 PM");
		dhuhaTable.put("29:09","06:20 PM");
		dhuhaTable.put("30:09","06:19 PM");
}

    /**
     * December entries in asrTimes. Values are in 12-hour form with an AM/PM suffix, so a plain
     * string comparison does not order them by time: "04:23 PM" sorts after "11:00 AM" only
     * because "0" is less than "1".
     */
    public static void loadSunsetFeb() {
		asrTimes.put("01:12","04:23 PM");
		asrTimes.put("02:12","04:24 PM");
		asrTimes.put("03:12","04:24 PM");
		asrTimes.put("04:12","04:24 PM");
		asrTimes.put("05:12","04:24 PM");
		asrTimes.put("06:12","04:25 PM");
		asrTimes.put("07:12","04:25 PM");
		asrTimes.put("08:12","04:25 PM");
		asrTimes.put("09:12","04:26 PM");
		asrTimes.put("10:12","04:26 PM");
		asrTimes.put("11:12","04:26 PM");
		asrTimes.put("12:12","04:27 PM");
		asrTimes.put("13:12","04:27 PM");
		asrTimes.put("14:12","04:28 PM");
		asrTimes.put("15:12","04:28 PM");
		asrTimes.put("16:12","04:29 PM");
		asrTimes.put("17:12","04:29 PM");
		asrTimes.put("18:12","04:30 PM");
		asrTimes.put("19:12","04:30 PM");
		asrTimes.put("20:12","04:30 PM");
		asrTimes.put("21:12","04:31 PM");
		asrTimes.put("22:12","04:31 PM");
		asrTimes.put("23:12","04:32 PM");
		asrTimes.put("24:12","04:33 PM");
		asrTimes.put("25:12","04:33 PM");
		asrTimes.put("26:12","04:34 PM");
		asrTimes.put("27:12","04:34 PM");
		asrTimes.put("28:12","04:35 PM");
		asrTimes.put("29:12","04:35 PM");
		asrTimes.put("30:12","04:36 PM");
		asrTimes.put("31:12","04:36 PM");

    }

    /**
     * December entries in dhuhrTimes2. The key month code "12" never collides with the day part,
     * because the day always sits before the colon.
     */
    public static void loadEarlySunsetFeb() {
		dhuhrTimes2.put("01:12","03:34 PM");
		dhuhrTimes2.put("02:12","03:34 PM");
		dhuhrTimes2.put("03:12","03:35 PM");
		dhuhrTimes2.put("04:12","03:35 PM");
		dhuhrTimes2.put("05:12","03:35 PM");
		dhuhrTimes2.put("06:12","03:36 PM");
		dhuhrTimes2.put("07:12","03:36 PM");
		dhuhrTimes2.put("08:12","03:36 PM");
		dhuhrTimes2.put("09:12","03:37 PM");
		dhuhrTimes2.put("10:12","03:37 PM");
		dhuhrTimes2.put("11:12","03:38 PM");
		dhuhrTimes2.put("12:12","03:38 PM");
		dhuhrTimes2.put("13:12","03:38 PM");
		dhuhrTimes2.put("14:12","03:39 PM");
		dhuhrTimes2.put("15:12","03:39 PM");
		dhuhrTimes2.put("16:12","03:40 PM");
		dhuhrTimes2.put("17:12","03:40 PM");
		dhuhrTimes2.put("18:12","03:41 PM");
		dhuhrTimes2.put("19:12","03:41 PM");
		dhuhrTimes2.put("20:12","03:42 PM");
		dhuhrTimes2.put("21:12","03:42 PM");
		dhuhrTimes2.put("22:12","03:43 PM");
		dhuhrTimes2.put("23:12","03:43 PM");
		dhuhrTimes2.put("24:12","03:44 PM");
		dhuhrTimes2.put("25:12","03:44 PM");
		dhuhrTimes2.put("26:12","03:45 PM");
		dhuhrTimes2.put("27:12","03:45 PM");
		dhuhrTimes2.put("28:12","03:46 PM");
		dhuhrTimes2.put("29:12","03:46 PM");
		dhuhrTimes2.put("30:12","03:47 PM");
		dhuhrTimes2.put("31:12","03:47 PM");
    }

    /**
     * Same map as loadSunriseAug and loadSunriseFeb, under month code 12.
     */
    public static void loadSunriseFeb() {
		fajrTimes2.put("01:12","05:05 AM");
		fajrTimes2.put("02:12","05:06 AM");
		fajrTimes2.put("03:12","05:06 AM");
		fajrTimes2.put("04:12","05:07 AM");
		fajrTimes2.put("05:12","05:07 AM");
		fajrTimes2.put("06:12","05:08 AM");
		fajrTimes2.put("07:12","05:08 AM");
		fajrTimes2.put("08:12","05:09 AM");
		fajrTimes2.put("09:12","05:09 AM");
		fajrTimes2.put("10:12","05:09 AM");
		fajrTimes2.put("11:12","05:10 AM");
		fajrTimes2.put("12:12","05:10 AM");
		fajrTimes2.put("13:12","05:11 AM");
		fajrTimes2.put("14:12","05:11 AM");
		fajrTimes2.put("15:12","05:12 AM");
		fajrTimes2.put("16:12","05:12 AM");
		fajrTimes2.put("17:12","05:13 AM");
		fajrTimes2.put("18:12","05:13 AM");
		fajrTimes2.put("19:12","05:14 AM");
		fajrTimes2.put("20:12","05:14 AM");
		fajrTimes2.put("21:12","05:15 AM");
		fajrTimes2.put("22:12","05:15 AM");
		fajrTimes2.put("23:12","05:16 AM");
		fajrTimes2.put("24:12","05:16 AM");
		fajrTimes2.put("25:12","05:17 AM");
		fajrTimes2.put("26:12","05:17 AM");
		fajrTimes2.put("27:12","05:18 AM");
		fajrTimes2.put("28:12","05:18 AM");
		fajrTimes2.put("29:12","05:19 AM");
		fajrTimes2.put("30:12","05:19 AM");
		fajrTimes2.put("31:12","05:20 AM");

}

    /**
     * Calls one loader per month, in calendar order. Each touches its own month's keys, so the
     * order decides nothing unless two loaders write the same key of the same map, in which case
     * the later call wins.
     */
    public static void fillFirstIshaTimes() {
        fillNightMonth1();
        fillIshaFebruary2();
        populateIshaMarch();
        loadFixedEveningApr();
        populateIshaMay();
        populateIshaJune();
        fillNightMonth7();
        fillIshaJanuary3();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        fillIshaDecember();
    }

    /**
     * Same structure as initAllEarly, a second set of loaders for each month. Each named loader
     * must assign its target map before this runs.
     */
    public static void initAllLate() {
        fillEveningMonth1();
        fillMaghribFebruary2();
        populateMaghribMarch();
        loadLateNightApr();
        populateMaghribMay();
        populateMaghribJune();
        fillEveningMonth7();
        fillMaghribAugust();
        loadSunsetSeptember();
        loadSunsetOctober();
        loadSunsetNovember();
        fillMaghribDecember2();
    }

    /**
     * Creates only fajrTimes2, dhuhrTimes, asr, maghribTimes, isha and dawnTimes; every other
     * static map must already be assigned before a loader that writes to it runs, or its put
     * throws NullPointerException.
     */
    public static void ensureInitialized() {
        // fajrTimes2 is the guard for the full build, so once it is non-null the six bulk loaders
        // below never run again, even if other maps are later cleared or set to null.
        if (fajrTimes2 == null) {
            // Every map is replaced with a new empty HashMap here, so entries put into any of
            // these six maps before this point are dropped.
            fajrTimes2 = new HashMap();
            dhuhrTimes = new HashMap();
            dhuhr27 = dhuhrTimes;
            asr = new HashMap();
            altAsrTimes = asr;
            timesK = asr;
            maghribTimes = new HashMap();
            isha = new HashMap();
            thirdIshaTimes = isha;
            timesN = isha;
            dawnTimes = new HashMap();
            fajr28 = dawnTimes;
            // These six loaders run only after all six maps above exist, so they may write to any
            // of them without a null check of their own.
            fillAllThird();
            loadSetTwo();
            loadAllTimesFirst();
            populateAllTablesAlt();
            loadSetTwo2();
            loadAllTimeTables();
        }
        // Reached with asr still null only when fajrTimes2 was already non-null. After the first
        // branch runs, asr is never null, so this branch covers a reset of asr alone. It rebuilds
        // asr through loadAllTimesFirst without touching the other maps.
        if (asr == null) {
            asr = new HashMap();
            altAsrTimes = asr;
            timesK = asr;
            loadAllTimesFirst();
        }
        // Same pattern for isha: only a lone null isha is rebuilt, through loadSetTwo2, and the
        // other tables keep their current contents.
        if (isha == null) {
            isha = new HashMap();
            thirdIshaTimes = isha;
            timesN = isha;
            loadSetTwo2();
        }
    }

    public static void loadSunsetApr() {
        asrTimes.put("01:02","04:52 PM");
        asrTimes.put("02:02","04:52 PM");
        asrTimes.put("03:02","04:52 PM");
        asrTimes.put("04:02","04:53 PM");
        asrTimes.put("05:02","04:53 PM");
        asrTimes.put("06:02","04:53 PM");
        asrTimes.put("07:02","04:54 PM");
        asrTimes.put("08:02","04:54 PM");
        asrTimes.put("09:02","04:54 PM");
        asrTimes.put("10:02","04:54 PM");
        asrTimes.put("11:02","04:55 PM");
        asrTimes.put("12:02","04:55 PM");
        asrTimes.put("13:02","04:55 PM");
        asrTimes.put("14:02","04:55 PM");
        asrTimes.put("15:02","04:55 PM");
        asrTimes.put("16:02","04:55 PM");
        asrTimes.put("17:02","04:56 PM");
        asrTimes.put("18:02","04:56 PM");
        asrTimes.put("19:02","04:56 PM");
        asrTimes.put("20:02","04:56 PM");
        asrTimes.put("21:02","04:56 PM");
        asrTimes.put("22:02","04:56 PM");
        asrTimes.put("23:02","04:56 PM");
        asrTimes.put("24:02","04:56 PM");
        asrTimes.put("25:02","04:56 PM");
        asrTimes.put("26:02","04:56 PM");
        asrTimes.put("27:02","04:56 PM");
        asrTimes.put("28:02","04:56 PM");
        // "29:02" is always stored whatever the year, so a leap-day lookup never misses. In
        // non-leap years the key is simply never requested.
        asrTimes.put("29:02","04:56 PM");
    }

    public static void loadEarlySunsetApr() {
        dhuhrTimes2.put("01:02","04:00 PM");
        dhuhrTimes2.put("02:02","04:01 PM");
        dhuhrTimes2.put("03:02","04:01 PM");
        dhuhrTimes2.put("04:02","04:01 PM");
        dhuhrTimes2.put("05:02","04:01 PM");
        dhuhrTimes2.put("06:02","04:01 PM");
        dhuhrTimes2.put("07:02","04:01 PM");
        dhuhrTimes2.put("08:02","04:02 PM");
        dhuhrTimes2.put("09:02","04:02 PM");
        dhuhrTimes2.put("10:02","04:02 PM");
        dhuhrTimes2.put("11:02","04:02 PM");
        dhuhrTimes2.put("12:02","04:02 PM");
        dhuhrTimes2.put("13:02","04:02 PM");
        dhuhrTimes2.put("14:02","04:02 PM");
        dhuhrTimes2.put("15:02","04:02 PM");
        dhuhrTimes2.put("16:02","04:02 PM");
        dhuhrTimes2.put("17:02","04:02 PM");
        dhuhrTimes2.put("18:02","04:02 PM");
        dhuhrTimes2.put("19:02","04:02 PM");
        dhuhrTimes2.put("20:02","04:02 PM");
        dhuhrTimes2.put("21:02","04:01 PM");
        dhuhrTimes2.put("22:02","04:01 PM");
        dhuhrTimes2.put("23:02","04:01 PM");
        dhuhrTimes2.put("24:02","04:01 PM");
        dhuhrTimes2.put("25:02","04:01 PM");
        dhuhrTimes2.put("26:02","04:01 PM");
        dhuhrTimes2.put("27:02","04:00 PM");
        dhuhrTimes2.put("28:02","04:00 PM");
        // Leap-day entry, as in loadSunsetFeb; it keeps the February tables the same size.
        dhuhrTimes2.put("29:02","04:00 PM");
    }

    /**
     * The values use the "hh:mm a" shape. Parsing them with SimpleDateFormat needs that pattern
     * and an English locale for the AM/PM marker.
     */
    public static void loadSunriseApr() {
        fajrTimes2.put("01:02","05:28 AM");
        fajrTimes2.put("02:02","05:28 AM");
        fajrTimes2.put("03:02","05:28 AM");
        fajrTimes2.put("04:02","05:27 AM");
        fajrTimes2.put("05:02","05:27 AM");
        fajrTimes2.put("06:02","05:27 AM");
        fajrTimes2.put("07:02","05:27 AM");
        fajrTimes2.put("08:02","05:27 AM");
        fajrTimes2.put("09:02","05:27 AM");
        fajrTimes2.put("10:02","05:27 AM");
        fajrTimes2.put("11:02","05:27 AM");
        fajrTimes2.put("12:02","05:27 AM");
        fajrTimes2.put("13:02","05:26 AM");

        fajrTimes2.put("14:02","05:26 AM");
        fajrTimes2.put("15:02","05:26 AM");
        fajrTimes2.put("16:02","05:26 AM");
        fajrTimes2.put("17:02","05:25 AM");
        fajrTimes2.put("18:02","05:25 AM");
        fajrTimes2.put("19:02","05:25 AM");
        fajrTimes2.put("20:02","05:24 AM");
        fajrTimes2.put("21:02","05:24 AM");
        fajrTimes2.put("22:02","05:24 AM");
        fajrTimes2.put("23:02","05:23 AM");
        fajrTimes2.put("24:02","05:23 AM");
        fajrTimes2.put("25:02","05:23 AM");
        fajrTimes2.put("26:02","05:22 AM");
        fajrTimes2.put("27:02","05:22 AM");
        fajrTimes2.put("28:02","05:21 AM");
        // Leap-day entry, matching the other February loaders.
        fajrTimes2.put("29:02","05:21 AM");
    }

    /**
     * Writes into ishaTimes, not isha. Every April day gets one fixed value, and ishaTimes must be
     * non-null before the call.
     */
    public static void loadFixedEveningApr() {
        ishaTimes.put("01:04","08:00 PM");
        ishaTimes.put("02:04","08:00 PM");
        ishaTimes.put("03:04","08:00 PM");
        ishaTimes.put("04:04","08:00 PM");
        ishaTimes.put("05:04","08:00 PM");
        ishaTimes.put("06:04","08:00 PM");
        ishaTimes.put("07:04","08:00 PM");
        ishaTimes.put("08:04","08:00 PM");
        ishaTimes.put("09:04","08:00 PM");
        ishaTimes.put("10:04","08:00 PM");
        ishaTimes.put("11:04","08:00 PM");
        ishaTimes.put("12:04","08:00 PM");
        ishaTimes.put("13:04","08:00 PM");
        ishaTimes.put("14:04","08:00 PM");
        ishaTimes.put("15:04","08:00 PM");
        ishaTimes.put("16:04","08:00 PM");
        ishaTimes.put("17:04","08:00 PM");
        ishaTimes.put("18:04","08:00 PM");
        ishaTimes.put("19:04","08:00 PM");
        ishaTimes.put("20:04","08:00 PM");
        ishaTimes.put("21:04","08:00 PM");
        ishaTimes.put("22:04","08:00 PM");
        ishaTimes.put("23:04","08:00 PM");
        ishaTimes.put("24:04","08:00 PM");
        ishaTimes.put("25:04","08:00 PM");
        ishaTimes.put("26:04","08:00 PM");
        ishaTimes.put("27:04","08:00 PM");
        ishaTimes.put("28:04","08:00 PM");
        ishaTimes.put("29:04","08:00 PM");
        ishaTimes.put("30:04","08:00 PM");
    }

    /**
     * Writes into maghribTimes2. Every April key from "01:04" to "30:04" is filled, with no
     * "31:04".
     */
    public static void loadLateNightApr() {
        maghribTimes2.put("01:04","07:48 PM");
        maghribTimes2.put("02:04","07:48 PM");
        maghribTimes2.put("03:04","07:49 PM");
        maghribTimes2.put("04:04","07:49 PM");
        maghribTimes2.put("05:04","07:49 PM");
        maghribTimes2.put("06:04","07:49 PM");
        maghribTimes2.put("07:04","07:49 PM");
        maghribTimes2.put("08:04","07:49 PM");
        maghribTimes2.put("09:04","07:49 PM");
        maghribTimes2.put("10:04","07:49 PM");
        maghribTimes2.put("11:04","07:49 PM");
        maghribTimes2.put("12:04","07:50 PM");
        maghribTimes2.put("13:04","07:50 PM");
        maghribTimes2.put("14:04","07:50 PM");
        maghribTimes2.put("15:04","07:50 PM");
        maghribTimes2.put("16:04","07:50 PM");
        maghribTimes2.put("17:04","07:50 PM");
        maghribTimes2.put("18:04","07:51 PM");
        maghribTimes2.put("19:04","07:51 PM");
        maghribTimes2.put("20:04","07:51 PM");
        maghribTimes2.put("21:04","07:51 PM");
        maghribTimes2.put("22:04","07:51 PM");
        maghribTimes2.put("23:04","07:52 PM");
        maghribTimes2.put("24:04","07:52 PM");
        maghribTimes2.put("25:04","07:52 PM");
        maghribTimes2.put("26:04","07:52 PM");
        maghribTimes2.put("27:04","07:53 PM");
        maghribTimes2.put("28:04","07:53 PM");
        maghribTimes2.put("29:04","07:53 PM");
        maghribTimes2.put("30:04","07:53 PM");
    }



// Timetables keyed by "dd:MM" date, holding "hh:mm AM/PM" times.

    /**
     * Raw maps shared by the whole process. Each one stays null until an initializer below assigns
     * it, so every fill method assumes its target map was already assigned. Calling one earlier
     * throws a NullPointerException on the first put.
     */
    public static Map nightTimes;

    /**
     * Builds the first group of tables once, using fajrTimes as the marker that the group exists.
     * The maps are created before any loader runs because the loaders put straight into them.
     */
    public static void initializeFirstTables() {
        // Only fajrTimes is checked. If fajrTimes is non-null, this whole block is skipped, even
        // when other maps in the group are null.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            fajr19 = fajrTimes;
            dhuhr = new HashMap();
            baseDates = dhuhr;
            firstDhuhrTimes = dhuhr;
            afternoonTimes = new HashMap();
            thirdAsrTimes = afternoonTimes;
            maghrib = new HashMap();
            firstMaghribTimes = maghrib;
            iqamaTimes = maghrib;
            earlyEveningTimes = new HashMap();
            sunriseTimes = new HashMap();
            imsakTimes = sunriseTimes;
            // All six maps of this group are assigned above, so these loaders can run in any order
            // between themselves. Each put replaces the value for its key, so an entry loaded
            // twice keeps the last value written.
            loadSetThree();
            loadAllTimesSecond();
            loadSecondTimesSet();
            loadSetThree2();
            populateGroupThree();
            populateAll();
        }
        // This cannot run right after the block above, because that block assigned afternoonTimes.
        // It only runs when afternoonTimes was set back to null while fajrTimes stayed set. In
        // that case it rebuilds that one table by itself.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            thirdAsrTimes = afternoonTimes;
            loadSecondTimesSet();
        }
        // Same rule as above, for earlyEveningTimes and its loader populateGroupThree.
        if (earlyEveningTimes == null) {
            earlyEveningTimes = new HashMap();
            populateGroupThree();
        }
    }

    /**
     * Writes 31 entries keyed "01:01" through "31:01", one per day of January. A second call
     * writes the same keys again and leaves the map unchanged.
     */
    public static void fillAsrJanuary() {
        asrTimes.put("01:01", "04:37 PM");
        asrTimes.put("02:01", "04:37 PM");
        asrTimes.put("03:01", "04:38 PM");
        asrTimes.put("04:01", "04:38 PM");
        asrTimes.put("05:01", "04:39 PM");
        asrTimes.put("06:01", "04:40 PM");
        asrTimes.put("07:01", "04:40 PM");
        asrTimes.put("08:01", "04:41 PM");
        asrTimes.put("09:01", "04:41 PM");
        asrTimes.put("10:01", "04:42 PM");
        asrTimes.put("11:01", "04:42 PM");
        asrTimes.put("12:01", "04:43 PM");
        asrTimes.put("13:01", "04:43 PM");
        asrTimes.put("14:01", "04:44 PM");
        asrTimes.put("15:01", "04:44 PM");
        asrTimes.put("16:01", "04:45 PM");
        asrTimes.put("17:01", "04:45 PM");
        asrTimes.put("18:01", "04:46 PM");
        asrTimes.put("19:01", "04:46 PM");
        asrTimes.put("20:01", "04:47 PM");
        asrTimes.put("21:01", "04:47 PM");
        asrTimes.put("22:01", "04:48 PM");
        asrTimes.put("23:01", "04:48 PM");
        asrTimes.put("24:01", "04:49 PM");
        asrTimes.put("25:01", "04:49 PM");
        asrTimes.put("26:01", "04:50 PM");
        asrTimes.put("27:01", "04:50 PM");
        asrTimes.put("28:01", "04:50 PM");
        asrTimes.put("29:01", "04:51 PM");
        asrTimes.put("30:01", "04:51 PM");
        asrTimes.put("31:01", "04:51 PM");
    }

    /**
     * Writes January (month "01") into dhuhrTimes2. That map is assigned only in
     * initializeSecondTables, so this must run after it.
     */
    public static void fillDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "03:48 PM");
        dhuhrTimes2.put("02:01", "03:48 PM");
        dhuhrTimes2.put("03:01", "03:49 PM");
        dhuhrTimes2.put("04:01", "03:49 PM");
        dhuhrTimes2.put("05:01", "03:50 PM");
        dhuhrTimes2.put("06:01", "03:50 PM");
        dhuhrTimes2.put("07:01", "03:51 PM");
        dhuhrTimes2.put("08:01", "03:51 PM");
        dhuhrTimes2.put("09:01", "03:52 PM");
        dhuhrTimes2.put("10:01", "03:52 PM");
        dhuhrTimes2.put("11:01", "03:53 PM");
        dhuhrTimes2.put("12:01", "03:53 PM");
        dhuhrTimes2.put("13:01", "03:54 PM");
        dhuhrTimes2.put("14:01", "03:54 PM");
        dhuhrTimes2.put("15:01", "03:55 PM");
        dhuhrTimes2.put("16:01", "03:55 PM");
        dhuhrTimes2.put("17:01", "03:56 PM");
        dhuhrTimes2.put("18:01", "03:56 PM");
        dhuhrTimes2.put("19:01", "03:56 PM");
        dhuhrTimes2.put("20:01", "03:57 PM");
        dhuhrTimes2.put("21:01", "03:57 PM");
        dhuhrTimes2.put("22:01", "03:58 PM");
        dhuhrTimes2.put("23:01", "03:58 PM");
        dhuhrTimes2.put("24:01", "03:58 PM");
        dhuhrTimes2.put("25:01", "03:59 PM");
        dhuhrTimes2.put("26:01", "03:59 PM");
        dhuhrTimes2.put("27:01", "03:59 PM");
        dhuhrTimes2.put("28:01", "03:59 PM");
        dhuhrTimes2.put("29:01", "04:00 PM");
        dhuhrTimes2.put("30:01", "04:00 PM");
        dhuhrTimes2.put("31:01", "04:00 PM");
    }

    /**
     * Writes January into fajrTimes2, one entry per day, "01:01" to "31:01".
     */
    public static void fillFajrJanuary() {
        fajrTimes2.put("01:01", "05:20 AM");
        fajrTimes2.put("02:01", "05:21 AM");
        fajrTimes2.put("03:01", "05:21 AM");
        fajrTimes2.put("04:01", "05:21 AM");
        fajrTimes2.put("05:01", "05:22 AM");
        fajrTimes2.put("06:01", "05:22 AM");
        fajrTimes2.put("07:01", "05:23 AM");
        fajrTimes2.put("08:01", "05:23 AM");
        fajrTimes2.put("09:01", "05:23 AM");
        fajrTimes2.put("10:01", "05:24 AM");
        fajrTimes2.put("11:01", "05:24 AM");
        fajrTimes2.put("12:01", "05:24 AM");
        fajrTimes2.put("13:01", "05:25 AM");
        fajrTimes2.put("14:01", "05:25 AM");
        fajrTimes2.put("15:01", "05:25 AM");
        fajrTimes2.put("16:01", "05:25 AM");
        fajrTimes2.put("17:01", "05:26 AM");
        fajrTimes2.put("18:01", "05:26 AM");
        fajrTimes2.put("19:01", "05:26 AM");
        fajrTimes2.put("20:01", "05:26 AM");
        fajrTimes2.put("21:01", "05:27 AM");
        fajrTimes2.put("22:01", "05:27 AM");
        fajrTimes2.put("23:01", "05:27 AM");
        fajrTimes2.put("24:01", "05:27 AM");
        fajrTimes2.put("25:01", "05:27 AM");
        fajrTimes2.put("26:01", "05:27 AM");
        fajrTimes2.put("27:01", "05:27 AM");
        fajrTimes2.put("28:01", "05:27 AM");
        fajrTimes2.put("29:01", "05:27 AM");
        fajrTimes2.put("30:01", "05:27 AM");
        fajrTimes2.put("31:01", "05:28 AM");
    }

    /**
     * Despite the method name, every key here ends in ":08", so this fills the month 08 rows. Each
     * of the 31 days gets the same fixed value, "08:00 PM".
     */
    public static void fillIshaJanuary3() {
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");
        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");
        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "08:00 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "08:00 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "08:00 PM");
        ishaTimes.put("19:08", "08:00 PM");
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "08:00 PM");
        ishaTimes.put("24:08", "08:00 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "08:00 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Writes month 08 into nightTimes, 31 days. The values fall from "08:07 PM" on the 1st to
     * "07:49 PM" on the 31st, so the strings are not all equal the way the ishaTimes rows are.
     */
    public static void fillMaghribAugust() {
        nightTimes.put("01:08", "08:07 PM");
        nightTimes.put("02:08", "08:06 PM");
        nightTimes.put("03:08", "08:06 PM");
        nightTimes.put("04:08", "08:05 PM");
        nightTimes.put("05:08", "08:05 PM");
        nightTimes.put("06:08", "08:04 PM");
        nightTimes.put("07:08", "08:04 PM");
        nightTimes.put("08:08", "08:03 PM");
        nightTimes.put("09:08", "08:03 PM");
        nightTimes.put("10:08", "08:02 PM");
        nightTimes.put("11:08", "08:02 PM");
        nightTimes.put("12:08", "08:01 PM");
        nightTimes.put("13:08", "08:01 PM");
        nightTimes.put("14:08", "08:00 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "07:59 PM");
        nightTimes.put("17:08", "07:58 PM");
        nightTimes.put("18:08", "07:58 PM");
        nightTimes.put("19:08", "07:57 PM");
        nightTimes.put("20:08", "07:56 PM");
        nightTimes.put("21:08", "07:56 PM");
        nightTimes.put("22:08", "07:55 PM");
        nightTimes.put("23:08", "07:55 PM");
        nightTimes.put("24:08", "07:54 PM");
        nightTimes.put("25:08", "07:53 PM");
        nightTimes.put("26:08", "07:53 PM");
        nightTimes.put("27:08", "07:52 PM");
        nightTimes.put("28:08", "07:51 PM");
        nightTimes.put("29:08", "07:51 PM");
        nightTimes.put("30:08", "07:50 PM");
        nightTimes.put("31:08", "07:49 PM");
    }

    /**
     * Builds the second group of tables once, using fajrTimes3 as the marker. dhuhrTimes2 and
     * nightTimes are assigned here, so the fill methods that write into them depend on this having
     * run first.
     */
    public static void initializeSecondTables() {
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap();
            secondBaseTimes = fajrTimes3;
            thirdFajrTimes = fajrTimes3;
            noonTimes = new HashMap();
            thirdDhuhrTimes = noonTimes;
            dhuhrTimes2 = new HashMap();
            dhuhaTable = new HashMap();
            maghribTimes2 = new HashMap();
            mghrb30 = maghribTimes2;
            nightTimes = maghribTimes2;
            sunriseTimes2 = new HashMap();
            secondImsakTimes = sunriseTimes2;
            thirdSunriseTimes = sunriseTimes2;
            // All six maps are created before these loaders run, so any loader may write into any
            // of them.
            loadAllTimesThird();
            loadThirdTimesSet();
            fillAllSecond();
            populateGroupFour();
            initAllLate();
            loadAll();
        }
        // This is reached with dhuhrTimes2 still null only if it was reset to null after the group
        // was built. In that case only this table is refilled, through fillAllSecond.
        if (dhuhrTimes2 == null) {
            dhuhrTimes2 = new HashMap();
            fillAllSecond();
        }
        // Same rule for nightTimes, which is refilled through initAllLate.
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap();
            mghrb30 = maghribTimes2;
            nightTimes = maghribTimes2;
            initAllLate();
        }
    }

    /**
     * Writes month 07 into asrTimes. The values rise to "05:03 PM" and fall back to "05:00 PM" by
     * the 31st.
     */
    public static void fillAsrJuly() {
        asrTimes.put("01:07", "05:02 PM");
        asrTimes.put("02:07", "05:03 PM");
        asrTimes.put("03:07", "05:03 PM");
        asrTimes.put("04:07", "05:03 PM");
        asrTimes.put("05:07", "05:03 PM");
        asrTimes.put("06:07", "05:03 PM");
        asrTimes.put("07:07", "05:03 PM");
        asrTimes.put("08:07", "05:03 PM");
        asrTimes.put("09:07", "05:03 PM");
        asrTimes.put("10:07", "05:03 PM");
        asrTimes.put("11:07", "05:03 PM");
        asrTimes.put("12:07", "05:03 PM");
        asrTimes.put("13:07", "05:03 PM");
        asrTimes.put("14:07", "05:03 PM");
        asrTimes.put("15:07", "05:03 PM");
        asrTimes.put("16:07", "05:03 PM");
        asrTimes.put("17:07", "05:03 PM");
        asrTimes.put("18:07", "05:03 PM");
        asrTimes.put("19:07", "05:02 PM");
        asrTimes.put("20:07", "05:02 PM");
        asrTimes.put("21:07", "05:02 PM");
        asrTimes.put("22:07", "05:02 PM");
        asrTimes.put("23:07", "05:02 PM");
        asrTimes.put("24:07", "05:02 PM");
        asrTimes.put("25:07", "05:01 PM");
        asrTimes.put("26:07", "05:01 PM");
        asrTimes.put("27:07", "05:01 PM");
        asrTimes.put("28:07", "05:01 PM");
        asrTimes.put("29:07", "05:00 PM");
        asrTimes.put("30:07", "05:00 PM");
        asrTimes.put("31:07", "05:00 PM");
    }

    /**
     * Writes month 07 into dhuhrTimes2, from "03:57 PM" falling to "03:51 PM".
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes2.put("01:07", "03:57 PM");
        dhuhrTimes2.put("02:07", "03:57 PM");
        dhuhrTimes2.put("03:07", "03:57 PM");
        dhuhrTimes2.put("04:07", "03:57 PM");
        dhuhrTimes2.put("05:07", "03:57 PM");
        dhuhrTimes2.put("06:07", "03:57 PM");
        dhuhrTimes2.put("07:07", "03:57 PM");
        dhuhrTimes2.put("08:07", "03:57 PM");
        dhuhrTimes2.put("09:07", "03:57 PM");
        dhuhrTimes2.put("10:07", "03:57 PM");
        dhuhrTimes2.put("11:07", "03:57 PM");
        dhuhrTimes2.put("12:07", "03:57 PM");
        dhuhrTimes2.put("13:07", "03:57 PM");
        dhuhrTimes2.put("14:07", "03:57 PM");
        dhuhrTimes2.put("15:07", "03:57 PM");
        dhuhrTimes2.put("16:07", "03:56 PM");
        dhuhrTimes2.put("17:07", "03:56 PM");
        dhuhrTimes2.put("18:07", "03:56 PM");
        dhuhrTimes2.put("19:07", "03:56 PM");
        dhuhrTimes2.put("20:07", "03:56 PM");
        dhuhrTimes2.put("21:07", "03:55 PM");
        dhuhrTimes2.put("22:07", "03:55 PM");
        dhuhrTimes2.put("23:07", "03:55 PM");
        dhuhrTimes2.put("24:07", "03:54 PM");
        dhuhrTimes2.put("25:07", "03:54 PM");
        dhuhrTimes2.put("26:07", "03:54 PM");
        dhuhrTimes2.put("27:07", "03:53 PM");
        dhuhrTimes2.put("28:07", "03:53 PM");
        dhuhrTimes2.put("29:07", "03:52 PM");
        dhuhrTimes2.put("30:07", "03:52 PM");
        dhuhrTimes2.put("31:07", "03:51 PM");
    }

    /**
     * Writes month 07 into fajrTimes2, 31 entries, from "04:38 AM" to "04:49 AM".
     */
    public static void fillFajrJuly() {
        fajrTimes2.put("01:07", "04:38 AM");
        fajrTimes2.put("02:07", "04:38 AM");
        fajrTimes2.put("03:07", "04:39 AM");
        fajrTimes2.put("04:07", "04:39 AM");
        fajrTimes2.put("05:07", "04:39 AM");
        fajrTimes2.put("06:07", "04:40 AM");
        fajrTimes2.put("07:07", "04:40 AM");
        fajrTimes2.put("08:07", "04:41 AM");
        fajrTimes2.put("09:07", "04:41 AM");
        fajrTimes2.put("10:07", "04:41 AM");
        fajrTimes2.put("11:07", "04:42 AM");
        fajrTimes2.put("12:07", "04:42 AM");
        fajrTimes2.put("13:07", "04:42 AM");
        fajrTimes2.put("14:07", "04:43 AM");
        fajrTimes2.put("15:07", "04:43 AM");
        fajrTimes2.put("16:07", "04:43 AM");
        fajrTimes2.put("17:07", "04:44 AM");
        fajrTimes2.put("18:07", "04:44 AM");
        fajrTimes2.put("19:07", "04:44 AM");
        fajrTimes2.put("20:07", "04:45 AM");
        fajrTimes2.put("21:07", "04:45 AM");
        fajrTimes2.put("22:07", "04:46 AM");
        fajrTimes2.put("23:07", "04:46 AM");
        fajrTimes2.put("24:07", "04:46 AM");
        fajrTimes2.put("25:07", "04:47 AM");
        fajrTimes2.put("26:07", "04:47 AM");
        fajrTimes2.put("27:07", "04:47 AM");
        fajrTimes2.put("28:07", "04:48 AM");
        fajrTimes2.put("29:07", "04:48 AM");
        fajrTimes2.put("30:07", "04:48 AM");
        fajrTimes2.put("31:07", "04:49 AM");
    }

    /**
     * Writes month 12 into ishaTimes. Every day gets the same fixed value, "08:00 PM".
     */
    public static void fillIshaDecember() {
        ishaTimes.put("01:12", "08:00 PM");
        ishaTimes.put("02:12", "08:00 PM");
        ishaTimes.put("03:12", "08:00 PM");
        ishaTimes.put("04:12", "08:00 PM");
        ishaTimes.put("05:12", "08:00 PM");
        ishaTimes.put("06:12", "08:00 PM");
        ishaTimes.put("07:12", "08:00 PM");
        ishaTimes.put("08:12", "08:00 PM");
        ishaTimes.put("09:12", "08:00 PM");
        ishaTimes.put("10:12", "08:00 PM");
        ishaTimes.put("11:12", "08:00 PM");
        ishaTimes.put("12:12", "08:00 PM");
        ishaTimes.put("13:12", "08:00 PM");
        ishaTimes.put("14:12", "08:00 PM");
        ishaTimes.put("15:12", "08:00 PM");
        ishaTimes.put("16:12", "08:00 PM");
        ishaTimes.put("17:12", "08:00 PM");
        ishaTimes.put("18:12", "08:00 PM");
        ishaTimes.put("19:12", "08:00 PM");
        ishaTimes.put("20:12", "08:00 PM");
        ishaTimes.put("21:12", "08:00 PM");
        ishaTimes.put("22:12", "08:00 PM");
        ishaTimes.put("23:12", "08:00 PM");
        ishaTimes.put("24:12", "08:00 PM");
        ishaTimes.put("25:12", "08:00 PM");
        ishaTimes.put("26:12", "08:00 PM");
        ishaTimes.put("27:12", "08:00 PM");
        ishaTimes.put("28:12", "08:00 PM");
        ishaTimes.put("29:12", "08:00 PM");
        ishaTimes.put("30:12", "08:00 PM");
        ishaTimes.put("31:12", "08:00 PM");
    }

    /**
     * Writes month 12 into nightTimes, from "07:16 PM" rising to "07:29 PM".
     */
    public static void fillMaghribDecember2() {
        nightTimes.put("01:12", "07:16 PM");
        nightTimes.put("02:12", "07:16 PM");
        nightTimes.put("03:12", "07:16 PM");
        nightTimes.put("04:12", "07:17 PM");
        nightTimes.put("05:12", "07:17 PM");
        nightTimes.put("06:12", "07:17 PM");
        nightTimes.put("07:12", "07:18 PM");
        nightTimes.put("08:12", "07:18 PM");
        nightTimes.put("09:12", "07:18 PM");
        nightTimes.put("10:12", "07:19 PM");
        nightTimes.put("11:12", "07:19 PM");
        nightTimes.put("12:12", "07:20 PM");
        nightTimes.put("13:12", "07:20 PM");
        nightTimes.put("14:12", "07:21 PM");
        nightTimes.put("15:12", "07:21 PM");
        nightTimes.put("16:12", "07:22 PM");
        nightTimes.put("17:12", "07:22 PM");
        nightTimes.put("18:12", "07:23 PM");
        nightTimes.put("19:12", "07:23 PM");
        nightTimes.put("20:12", "07:23 PM");
        nightTimes.put("21:12", "07:24 PM");
        nightTimes.put("22:12", "07:24 PM");
        nightTimes.put("23:12", "07:25 PM");
        nightTimes.put("24:12", "07:25 PM");
        nightTimes.put("25:12", "07:26 PM");
        nightTimes.put("26:12", "07:27 PM");
        nightTimes.put("27:12", "07:27 PM");
        nightTimes.put("28:12", "07:28 PM");
        nightTimes.put("29:12", "07:28 PM");
        nightTimes.put("30:12", "07:29 PM");
        nightTimes.put("31:12", "07:29 PM");
    }

    /**
     * Calls one loader per month in calendar order, January through December. Each loader writes
     * its own month's keys, so the loaders could run in any order and give the same result.
     */
    public static void loadAllTimeTables() {
        populateSunriseJanuary();
        populateSunriseFebruary();
        loadMaghribMarch();
        fillDawnMonth4();
        loadMaghribMay();
        loadMaghribJune();
        populateSunriseJuly();
        fillDawnMonth8();
        populateMorningSeptember();
        populateSunriseOctober();
        populateSunriseNovember();
        fillDawnMonth12();
    }

    /**
     * June has 30 days, so keys stop at "30:06". A lookup of "31:06" finds nothing and returns
     * null.
     */
    public static void fillAsrJune2() {
        asrTimes.put("01:06", "04:56 PM");
        asrTimes.put("02:06", "04:56 PM");
        asrTimes.put("03:06", "04:56 PM");
        asrTimes.put("04:06", "04:56 PM");
        asrTimes.put("05:06", "04:57 PM");
        asrTimes.put("06:06", "04:57 PM");
        asrTimes.put("07:06", "04:57 PM");
        asrTimes.put("08:06", "04:57 PM");
        asrTimes.put("09:06", "04:58 PM");
        asrTimes.put("10:06", "04:58 PM");
        asrTimes.put("11:06", "04:58 PM");
        asrTimes.put("12:06", "04:59 PM");
        asrTimes.put("13:06", "04:59 PM");
        asrTimes.put("14:06", "04:59 PM");
        asrTimes.put("15:06", "04:59 PM");
        asrTimes.put("16:06", "05:00 PM");
        asrTimes.put("17:06", "05:00 PM");
        asrTimes.put("18:06", "05:00 PM");
        asrTimes.put("19:06", "05:00 PM");
        asrTimes.put("20:06", "05:01 PM");
        asrTimes.put("21:06", "05:01 PM");
        asrTimes.put("22:06", "05:01 PM");
        asrTimes.put("23:06", "05:01 PM");
        asrTimes.put("24:06", "05:01 PM");
        asrTimes.put("25:06", "05:02 PM");
        asrTimes.put("26:06", "05:02 PM");
        asrTimes.put("27:06", "05:02 PM");
        asrTimes.put("28:06", "05:02 PM");
        asrTimes.put("29:06", "05:02 PM");
        asrTimes.put("30:06", "05:02 PM");
    }

    /**
     * Writes month 06 into dhuhrTimes2, 30 entries. There is no "31:06" key.
     */
    public static void fillDhuhrJune2() {
        dhuhrTimes2.put("01:06", "03:50 PM");
        dhuhrTimes2.put("02:06", "03:50 PM");
        dhuhrTimes2.put("03:06", "03:51 PM");
        dhuhrTimes2.put("04:06", "03:51 PM");
        dhuhrTimes2.put("05:06", "03:51 PM");
        dhuhrTimes2.put("06:06", "03:52 PM");
        dhuhrTimes2.put("07:06", "03:52 PM");
        dhuhrTimes2.put("08:06", "03:52 PM");
        dhuhrTimes2.put("09:06", "03:53 PM");
        dhuhrTimes2.put("10:06", "03:53 PM");
        dhuhrTimes2.put("11:06", "03:53 PM");
        dhuhrTimes2.put("12:06", "03:53 PM");
        dhuhrTimes2.put("13:06", "03:54 PM");
        dhuhrTimes2.put("14:06", "03:54 PM");
        dhuhrTimes2.put("15:06", "03:54 PM");
        dhuhrTimes2.put("16:06", "03:55 PM");
        dhuhrTimes2.put("17:06", "03:55 PM");
        dhuhrTimes2.put("18:06", "03:55 PM");
        dhuhrTimes2.put("19:06", "03:55 PM");
        dhuhrTimes2.put("20:06", "03:56 PM");
        dhuhrTimes2.put("21:06", "03:56 PM");
        dhuhrTimes2.put("22:06", "03:56 PM");
        dhuhrTimes2.put("23:06", "03:56 PM");
        dhuhrTimes2.put("24:06", "03:56 PM");
        dhuhrTimes2.put("25:06", "03:56 PM");
        dhuhrTimes2.put("26:06", "03:57 PM");
        dhuhrTimes2.put("27:06", "03:57 PM");
        dhuhrTimes2.put("28:06", "03:57 PM");
        dhuhrTimes2.put("29:06", "03:57 PM");
        dhuhrTimes2.put("30:06", "03:57 PM");
    }

    /**
     * Writes month 06 into fajrTimes2, 30 entries. The earliest value, "04:33 AM", covers the 2nd
     * through the 9th.
     */
    public static void fillFajrJune2() {
        fajrTimes2.put("01:06", "04:34 AM");
        fajrTimes2.put("02:06", "04:33 AM");
        fajrTimes2.put("03:06", "04:33 AM");
        fajrTimes2.put("04:06", "04:33 AM");
        fajrTimes2.put("05:06", "04:33 AM");
        fajrTimes2.put("06:06", "04:33 AM");
        fajrTimes2.put("07:06", "04:33 AM");
        fajrTimes2.put("08:06", "04:33 AM");
        fajrTimes2.put("09:06", "04:33 AM");
        fajrTimes2.put("10:06", "04:34 AM");
        fajrTimes2.put("11:06", "04:34 AM");
        fajrTimes2.put("12:06", "04:34 AM");
        fajrTimes2.put("13:06", "04:34 AM");
        fajrTimes2.put("14:06", "04:34 AM");
        fajrTimes2.put("15:06", "04:34 AM");
        fajrTimes2.put("16:06", "04:34 AM");
        fajrTimes2.put("17:06", "04:35 AM");
        fajrTimes2.put("18:06", "04:35 AM");
        fajrTimes2.put("19:06", "04:35 AM");
        fajrTimes2.put("20:06", "04:35 AM");
        fajrTimes2.put("21:06", "04:35 AM");
        fajrTimes2.put("22:06", "04:36 AM");
        fajrTimes2.put("23:06", "04:36 AM");
        fajrTimes2.put("24:06", "04:36 AM");
        fajrTimes2.put("25:06", "04:36 AM");
        fajrTimes2.put("26:06", "04:37 AM");
        fajrTimes2.put("27:06", "04:37 AM");
        fajrTimes2.put("28:06", "04:37 AM");
        fajrTimes2.put("29:06", "04:37 AM");
        fajrTimes2.put("30:06", "04:38 AM");
    }

    /**
     * Includes "29:02", so a leap-day lookup still finds an entry. In other years that key is
     * simply never asked for. As in the other ishaTimes months, every value is "08:00 PM".
     */
    public static void fillIshaFebruary2() {
        ishaTimes.put("01:02", "08:00 PM");
        ishaTimes.put("02:02", "08:00 PM");
        ishaTimes.put("03:02", "08:00 PM");
        ishaTimes.put("04:02", "08:00 PM");
        ishaTimes.put("05:02", "08:00 PM");
        ishaTimes.put("06:02", "08:00 PM");
        ishaTimes.put("07:02", "08:00 PM");
        ishaTimes.put("08:02", "08:00 PM");
        ishaTimes.put("09:02", "08:00 PM");
        ishaTimes.put("10:02", "08:00 PM");
        ishaTimes.put("11:02", "08:00 PM");
        ishaTimes.put("12:02", "08:00 PM");
        ishaTimes.put("13:02", "08:00 PM");
        ishaTimes.put("14:02", "08:00 PM");
        ishaTimes.put("15:02", "08:00 PM");
        ishaTimes.put("16:02", "08:00 PM");
        ishaTimes.put("17:02", "08:00 PM");
        ishaTimes.put("18:02", "08:00 PM");
        ishaTimes.put("19:02", "08:00 PM");
        ishaTimes.put("20:02", "08:00 PM");
        ishaTimes.put("21:02", "08:00 PM");
        ishaTimes.put("22:02", "08:00 PM");
        ishaTimes.put("23:02", "08:00 PM");
        ishaTimes.put("24:02", "08:00 PM");
        ishaTimes.put("25:02", "08:00 PM");
        ishaTimes.put("26:02", "08:00 PM");
        ishaTimes.put("27:02", "08:00 PM");
        ishaTimes.put("28:02", "08:00 PM");
        ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * Writes February into nightTimes, including "29:02". For that reason, the month has 29
     * entries, not 28.
     */
    public static void fillMaghribFebruary2() {
        nightTimes.put("01:02", "07:42 PM");
        nightTimes.put("02:02", "07:43 PM");
        nightTimes.put("03:02", "07:43 PM");
        nightTimes.put("04:02", "07:43 PM");
        nightTimes.put("05:02", "07:43 PM");
        nightTimes.put("06:02", "07:44 PM");
        nightTimes.put("07:02", "07:44 PM");
        nightTimes.put("08:02", "07:44 PM");
        nightTimes.put("09:02", "07:44 PM");
        nightTimes.put("10:02", "07:44 PM");
        nightTimes.put("11:02", "07:45 PM");
        nightTimes.put("12:02", "07:45 PM");
        nightTimes.put("13:02", "07:45 PM");
        nightTimes.put("14:02", "07:45 PM");
        nightTimes.put("15:02", "07:45 PM");
        nightTimes.put("16:02", "07:45 PM");
        nightTimes.put("17:02", "07:46 PM");
        nightTimes.put("18:02", "07:46 PM");
        nightTimes.put("19:02", "07:46 PM");
        nightTimes.put("20:02", "07:46 PM");
        nightTimes.put("21:02", "07:46 PM");
        nightTimes.put("22:02", "07:46 PM");
        nightTimes.put("23:02", "07:46 PM");
        nightTimes.put("24:02", "07:46 PM");
        nightTimes.put("25:02", "07:46 PM");
        nightTimes.put("26:02", "07:47 PM");
        nightTimes.put("27:02", "07:47 PM");
        nightTimes.put("28:02", "07:47 PM");
        nightTimes.put("29:02", "07:47 PM");
    }



// Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM".

	/**
	 * The maps are raw-typed, so put accepts any key and value without a compile-time check.
	 * Callers must keep to the string formats above, or lookups by a "dd:MM" key will miss.
	 */
	
	
	
	
	
	
	
	

	/**
	 * Writes the thirty April entries, "01:04" to "30:04", into dawnTimes. Map.put replaces any
	 * earlier value under the same key, so running this twice leaves the same thirty entries.
	 * Other months in dawnTimes are left untouched because their keys end in a different month.
	 */
	public static void fillDawnMonth4() {
		dawnTimes.put("01:04", "06:21 AM");
		dawnTimes.put("02:04", "06:21 AM");
		// Values change by at most one minute from day to day. For example, "06:21 AM" on the 2nd
		// becomes "06:20 AM" on the 3rd, so a larger jump when editing usually means a mistyped
		// entry.
		dawnTimes.put("03:04", "06:20 AM");
		dawnTimes.put("04:04", "06:19 AM");
		dawnTimes.put("05:04", "06:19 AM");
		dawnTimes.put("06:04", "06:18 AM");
		dawnTimes.put("07:04", "06:18 AM");
		dawnTimes.put("08:04", "06:17 AM");
		dawnTimes.put("09:04", "06:16 AM");
		dawnTimes.put("10:04", "06:16 AM");
		dawnTimes.put("11:04", "06:15 AM");
		dawnTimes.put("12:04", "06:15 AM");
		dawnTimes.put("13:04", "06:14 AM");
		dawnTimes.put("14:04", "06:14 AM");
		dawnTimes.put("15:04", "06:13 AM");
		dawnTimes.put("16:04", "06:12 AM");
		dawnTimes.put("17:04", "06:12 AM");
		dawnTimes.put("18:04", "06:11 AM");
		dawnTimes.put("19:04", "06:11 AM");
		dawnTimes.put("20:04", "06:10 AM");
		dawnTimes.put("21:04", "06:10 AM");
		dawnTimes.put("22:04", "06:09 AM");
		dawnTimes.put("23:04", "06:09 AM");
		dawnTimes.put("24:04", "06:08 AM");
		dawnTimes.put("25:04", "06:08 AM");
		dawnTimes.put("26:04", "06:07 AM");
		dawnTimes.put("27:04", "06:07 AM");
		dawnTimes.put("28:04", "06:07 AM");
		dawnTimes.put("29:04", "06:06 AM");
		// April has thirty days, so no "31:04" key is ever written. A lookup for that key returns
		// whatever the map already held, or null.
		dawnTimes.put("30:04", "06:06 AM");
	}

	/**
	 * Fills March, "01:03" to "31:03", into asrTimes rather than into a map named after dusk.
	 * Changing the target map here also changes what lookups in asrTimes return for March.
	 */
	public static void fillDuskMonth3() {
		asrTimes.put("01:03", "04:56 PM");
		asrTimes.put("02:03", "04:56 PM");
		asrTimes.put("03:03", "04:56 PM");
		asrTimes.put("04:03", "04:56 PM");
		asrTimes.put("05:03", "04:56 PM");
		asrTimes.put("06:03", "04:56 PM");
		asrTimes.put("07:03", "04:56 PM");
		asrTimes.put("08:03", "04:55 PM");
		asrTimes.put("09:03", "04:55 PM");
		asrTimes.put("10:03", "04:55 PM");
		asrTimes.put("11:03", "04:55 PM");
		asrTimes.put("12:03", "04:55 PM");
		asrTimes.put("13:03", "04:55 PM");
		asrTimes.put("14:03", "04:55 PM");
		asrTimes.put("15:03", "04:54 PM");
		asrTimes.put("16:03", "04:54 PM");
		asrTimes.put("17:03", "04:54 PM");
		asrTimes.put("18:03", "04:54 PM");
		asrTimes.put("19:03", "04:54 PM");
		asrTimes.put("20:03", "04:53 PM");
		asrTimes.put("21:03", "04:53 PM");
		asrTimes.put("22:03", "04:53 PM");
		asrTimes.put("23:03", "04:53 PM");
		asrTimes.put("24:03", "04:52 PM");
		asrTimes.put("25:03", "04:52 PM");
		asrTimes.put("26:03", "04:52 PM");
		asrTimes.put("27:03", "04:52 PM");
		asrTimes.put("28:03", "04:51 PM");
		asrTimes.put("29:03", "04:51 PM");
		asrTimes.put("30:03", "04:51 PM");
		asrTimes.put("31:03", "04:50 PM");
	}

	/**
	 * Fills March into dhuhrTimes2. Every value here falls between "03:45 PM" and "04:00 PM",
	 * which is after noon, so each carries the PM suffix.
	 */
	public static void fillAfternoonMonth3() {
		dhuhrTimes2.put("01:03", "04:00 PM");
		dhuhrTimes2.put("02:03", "03:59 PM");
		dhuhrTimes2.put("03:03", "03:59 PM");
		dhuhrTimes2.put("04:03", "03:59 PM");
		dhuhrTimes2.put("05:03", "03:59 PM");
		dhuhrTimes2.put("06:03", "03:58 PM");
		dhuhrTimes2.put("07:03", "03:58 PM");
		dhuhrTimes2.put("08:03", "03:57 PM");
		dhuhrTimes2.put("09:03", "03:57 PM");
		dhuhrTimes2.put("10:03", "03:57 PM");
		dhuhrTimes2.put("11:03", "03:56 PM");
		dhuhrTimes2.put("12:03", "03:56 PM");
		dhuhrTimes2.put("13:03", "03:55 PM");
		dhuhrTimes2.put("14:03", "03:55 PM");
		dhuhrTimes2.put("15:03", "03:54 PM");
		dhuhrTimes2.put("16:03", "03:54 PM");
		dhuhrTimes2.put("17:03", "03:53 PM");
		dhuhrTimes2.put("18:03", "03:53 PM");
		dhuhrTimes2.put("19:03", "03:52 PM");
		dhuhrTimes2.put("20:03", "03:52 PM");
		dhuhrTimes2.put("21:03", "03:51 PM");
		dhuhrTimes2.put("22:03", "03:51 PM");
		dhuhrTimes2.put("23:03", "03:50 PM");
		dhuhrTimes2.put("24:03", "03:49 PM");
		dhuhrTimes2.put("25:03", "03:49 PM");
		dhuhrTimes2.put("26:03", "03:48 PM");
		dhuhrTimes2.put("27:03", "03:48 PM");
		dhuhrTimes2.put("28:03", "03:47 PM");
		dhuhrTimes2.put("29:03", "03:46 PM");
		dhuhrTimes2.put("30:03", "03:46 PM");
		dhuhrTimes2.put("31:03", "03:45 PM");
	}

	/**
	 * Fills March into fajrTimes2. Values fall steadily from "05:21 AM" on the 1st to "05:03 AM"
	 * on the 31st.
	 */
	public static void fillEarlyDawnMonth3() {
		fajrTimes2.put("01:03", "05:21 AM");
		fajrTimes2.put("02:03", "05:20 AM");
		fajrTimes2.put("03:03", "05:20 AM");
		fajrTimes2.put("04:03", "05:20 AM");
		fajrTimes2.put("05:03", "05:19 AM");
		fajrTimes2.put("06:03", "05:19 AM");
		fajrTimes2.put("07:03", "05:18 AM");
		fajrTimes2.put("08:03", "05:17 AM");
		fajrTimes2.put("09:03", "05:17 AM");
		fajrTimes2.put("10:03", "05:16 AM");
		fajrTimes2.put("11:03", "05:16 AM");
		fajrTimes2.put("12:03", "05:15 AM");
		fajrTimes2.put("13:03", "05:15 AM");
		fajrTimes2.put("14:03", "05:14 AM");
		fajrTimes2.put("15:03", "05:13 AM");
		fajrTimes2.put("16:03", "05:13 AM");
		fajrTimes2.put("17:03", "05:12 AM");
		fajrTimes2.put("18:03", "05:12 AM");
		fajrTimes2.put("19:03", "05:11 AM");
		fajrTimes2.put("20:03", "05:10 AM");
		fajrTimes2.put("21:03", "05:10 AM");
		fajrTimes2.put("22:03", "05:09 AM");
		fajrTimes2.put("23:03", "05:08 AM");
		fajrTimes2.put("24:03", "05:08 AM");
		fajrTimes2.put("25:03", "05:07 AM");
		fajrTimes2.put("26:03", "05:07 AM");
		fajrTimes2.put("27:03", "05:06 AM");
		fajrTimes2.put("28:03", "05:05 AM");
		fajrTimes2.put("29:03", "05:05 AM");
		fajrTimes2.put("30:03", "05:04 AM");
		fajrTimes2.put("31:03", "05:03 AM");
	}

	/**
	 * Fills January into ishaTimes with the same "08:00 PM" on every day. A per-day edit must
	 * still touch only the single key for that day.
	 */
	public static void fillNightMonth1() {
		ishaTimes.put("01:01", "08:00 PM");
		ishaTimes.put("02:01", "08:00 PM");
		ishaTimes.put("03:01", "08:00 PM");
		ishaTimes.put("04:01", "08:00 PM");
		ishaTimes.put("05:01", "08:00 PM");
		ishaTimes.put("06:01", "08:00 PM");
		ishaTimes.put("07:01", "08:00 PM");
		ishaTimes.put("08:01", "08:00 PM");
		ishaTimes.put("09:01", "08:00 PM");
		ishaTimes.put("10:01", "08:00 PM");
		ishaTimes.put("11:01", "08:00 PM");
		ishaTimes.put("12:01", "08:00 PM");
		ishaTimes.put("13:01", "08:00 PM");
		ishaTimes.put("14:01", "08:00 PM");
		ishaTimes.put("15:01", "08:00 PM");
		ishaTimes.put("16:01", "08:00 PM");
		ishaTimes.put("17:01", "08:00 PM");
		ishaTimes.put("18:01", "08:00 PM");
		ishaTimes.put("19:01", "08:00 PM");
		ishaTimes.put("20:01", "08:00 PM");
		ishaTimes.put("21:01", "08:00 PM");
		ishaTimes.put("22:01", "08:00 PM");
		ishaTimes.put("23:01", "08:00 PM");
		ishaTimes.put("24:01", "08:00 PM");
		ishaTimes.put("25:01", "08:00 PM");
		ishaTimes.put("26:01", "08:00 PM");
		ishaTimes.put("27:01", "08:00 PM");
		ishaTimes.put("28:01", "08:00 PM");
		ishaTimes.put("29:01", "08:00 PM");
		ishaTimes.put("30:01", "08:00 PM");
		ishaTimes.put("31:01", "08:00 PM");
	}	

	/**
	 * Fills January into maghribTimes2. The values rise from "07:30 PM" to "07:42 PM" over the
	 * month.
	 */
	public static void fillEveningMonth1() {
		maghribTimes2.put("01:01", "07:30 PM");
		maghribTimes2.put("02:01", "07:30 PM");
		maghribTimes2.put("03:01", "07:31 PM");
		maghribTimes2.put("04:01", "07:31 PM");
		maghribTimes2.put("05:01", "07:32 PM");
		maghribTimes2.put("06:01", "07:32 PM");
		maghribTimes2.put("07:01", "07:33 PM");
		maghribTimes2.put("08:01", "07:33 PM");
		maghribTimes2.put("09:01", "07:33 PM");
		maghribTimes2.put("10:01", "07:34 PM");
		maghribTimes2.put("11:01", "07:34 PM");
		maghribTimes2.put("12:01", "07:35 PM");
		maghribTimes2.put("13:01", "07:35 PM");
		maghribTimes2.put("14:01", "07:36 PM");
		maghribTimes2.put("15:01", "07:36 PM");
		maghribTimes2.put("16:01", "07:37 PM");
		maghribTimes2.put("17:01", "07:37 PM");
		maghribTimes2.put("18:01", "07:37 PM");
		maghribTimes2.put("19:01", "07:38 PM");
		maghribTimes2.put("20:01", "07:38 PM");
		maghribTimes2.put("21:01", "07:39 PM");
		maghribTimes2.put("22:01", "07:39 PM");
		maghribTimes2.put("23:01", "07:39 PM");
		maghribTimes2.put("24:01", "07:40 PM");
		maghribTimes2.put("25:01", "07:40 PM");
		maghribTimes2.put("26:01", "07:40 PM");
		maghribTimes2.put("27:01", "07:41 PM");
		maghribTimes2.put("28:01", "07:41 PM");
		maghribTimes2.put("29:01", "07:41 PM");
		maghribTimes2.put("30:01", "07:42 PM");
		maghribTimes2.put("31:01", "07:42 PM");
	}

	/**
	 * Fills August into dawnTimes. These keys end in ":08" and so cannot overwrite the April
	 * (":04") or December (":12") entries held in the same map.
	 */
	public static void fillDawnMonth8() {
		dawnTimes.put("01:08", "06:12 AM");
		dawnTimes.put("02:08", "06:12 AM");
		dawnTimes.put("03:08", "06:12 AM");
		dawnTimes.put("04:08", "06:13 AM");
		dawnTimes.put("05:08", "06:13 AM");
		dawnTimes.put("06:08", "06:13 AM");
		dawnTimes.put("07:08", "06:13 AM");
		dawnTimes.put("08:08", "06:13 AM");
		dawnTimes.put("09:08", "06:13 AM");
		dawnTimes.put("10:08", "06:13 AM");
		dawnTimes.put("11:08", "06:13 AM");
		dawnTimes.put("12:08", "06:14 AM");
		dawnTimes.put("13:08", "06:14 AM");
		dawnTimes.put("14:08", "06:14 AM");
		dawnTimes.put("15:08", "06:14 AM");
		dawnTimes.put("16:08", "06:14 AM");
		dawnTimes.put("17:08", "06:14 AM");
		dawnTimes.put("18:08", "06:14 AM");
		dawnTimes.put("19:08", "06:14 AM");
		dawnTimes.put("20:08", "06:14 AM");
		dawnTimes.put("21:08", "06:14 AM");
		dawnTimes.put("22:08", "06:14 AM");
		dawnTimes.put("23:08", "06:14 AM");
		dawnTimes.put("24:08", "06:14 AM");
		dawnTimes.put("25:08", "06:14 AM");
		dawnTimes.put("26:08", "06:14 AM");
		dawnTimes.put("27:08", "06:14 AM");
		dawnTimes.put("28:08", "06:14 AM");
		dawnTimes.put("29:08", "06:14 AM");
		dawnTimes.put("30:08", "06:14 AM");
		dawnTimes.put("31:08", "06:14 AM");
	}

	/**
	 * Fills May into asrTimes, next to the March entries already there. May has thirty-one days,
	 * so "31:05" is present.
	 */
	public static void fillDuskMonth5() {
		asrTimes.put("01:05", "04:47 PM");
		asrTimes.put("02:05", "04:47 PM");
		asrTimes.put("03:05", "04:48 PM");
		asrTimes.put("04:05", "04:48 PM");
		asrTimes.put("05:05", "04:48 PM");
		asrTimes.put("06:05", "04:48 PM");
		asrTimes.put("07:05", "04:49 PM");
		asrTimes.put("08:05", "04:49 PM");
		asrTimes.put("09:05", "04:49 PM");
		asrTimes.put("10:05", "04:49 PM");
		asrTimes.put("11:05", "04:50 PM");
		asrTimes.put("12:05", "04:50 PM");
		asrTimes.put("13:05", "04:50 PM");
		asrTimes.put("14:05", "04:51 PM");
		asrTimes.put("15:05", "04:51 PM");
		asrTimes.put("16:05", "04:51 PM");
		asrTimes.put("17:05", "04:51 PM");
		asrTimes.put("18:05", "04:52 PM");
		asrTimes.put("19:05", "04:52 PM");
		asrTimes.put("20:05", "04:52 PM");
		asrTimes.put("21:05", "04:52 PM");
		asrTimes.put("22:05", "04:53 PM");
		asrTimes.put("23:05", "04:53 PM");
		asrTimes.put("24:05", "04:53 PM");
		asrTimes.put("25:05", "04:54 PM");
		asrTimes.put("26:05", "04:54 PM");
		asrTimes.put("27:05", "04:54 PM");
		asrTimes.put("28:05", "04:54 PM");
		asrTimes.put("29:05", "04:55 PM");
		asrTimes.put("30:05", "04:55 PM");
		asrTimes.put("31:05", "04:55 PM");
	}

	/**
	 * Fills May into dhuhrTimes2.
	 */
	public static void fillAfternoonMonth5() {
		dhuhrTimes2.put("01:05", "03:36 PM");
		dhuhrTimes2.put("02:05", "03:37 PM");
		dhuhrTimes2.put("03:05", "03:37 PM");
		dhuhrTimes2.put("04:05", "03:38 PM");
		dhuhrTimes2.put("05:05", "03:38 PM");
		dhuhrTimes2.put("06:05", "03:39 PM");
		dhuhrTimes2.put("07:05", "03:39 PM");
		dhuhrTimes2.put("08:05", "03:40 PM");
		dhuhrTimes2.put("09:05", "03:40 PM");
		dhuhrTimes2.put("10:05", "03:41 PM");
		dhuhrTimes2.put("11:05", "03:41 PM");
		dhuhrTimes2.put("12:05", "03:42 PM");
		dhuhrTimes2.put("13:05", "03:42 PM");
		dhuhrTimes2.put("14:05", "03:43 PM");
		dhuhrTimes2.put("15:05", "03:43 PM");
		dhuhrTimes2.put("16:05", "03:43 PM");
		dhuhrTimes2.put("17:05", "03:44 PM");
		dhuhrTimes2.put("18:05", "03:44 PM");
		dhuhrTimes2.put("19:05", "03:45 PM");
		dhuhrTimes2.put("20:05", "03:45 PM");
		dhuhrTimes2.put("21:05", "03:46 PM");
		dhuhrTimes2.put("22:05", "03:46 PM");
		dhuhrTimes2.put("23:05", "03:46 PM");
		dhuhrTimes2.put("24:05", "03:47 PM");
		dhuhrTimes2.put("25:05", "03:47 PM");
		dhuhrTimes2.put("26:05", "03:48 PM");
		dhuhrTimes2.put("27:05", "03:48 PM");
		dhuhrTimes2.put("28:05", "03:48 PM");
		dhuhrTimes2.put("29:05", "03:49 PM");
		dhuhrTimes2.put("30:05", "03:49 PM");
		dhuhrTimes2.put("31:05", "03:49 PM");
	}

	/**
	 * Fills May into fajrTimes2. From about the 25th onward the value stays at "04:34 AM".
	 */
	public static void fillEarlyDawnMonth5() {
		fajrTimes2.put("01:05", "04:43 AM");
		fajrTimes2.put("02:05", "04:43 AM");
		fajrTimes2.put("03:05", "04:42 AM");
		fajrTimes2.put("04:05", "04:42 AM");
		fajrTimes2.put("05:05", "04:41 AM");
		fajrTimes2.put("06:05", "04:41 AM");
		fajrTimes2.put("07:05", "04:40 AM");
		fajrTimes2.put("08:05", "04:40 AM");
		fajrTimes2.put("09:05", "04:40 AM");
		fajrTimes2.put("10:05", "04:39 AM");
		fajrTimes2.put("11:05", "04:39 AM");
		fajrTimes2.put("12:05", "04:38 AM");
		fajrTimes2.put("13:05", "04:38 AM");
		fajrTimes2.put("14:05", "04:38 AM");
		fajrTimes2.put("15:05", "04:37 AM");
		fajrTimes2.put("16:05", "04:37 AM");
		fajrTimes2.put("17:05", "04:36 AM");
		fajrTimes2.put("18:05", "04:36 AM");
		fajrTimes2.put("19:05", "04:36 AM");
		fajrTimes2.put("20:05", "04:36 AM");
		fajrTimes2.put("21:05", "04:35 AM");
		fajrTimes2.put("22:05", "04:35 AM");
		fajrTimes2.put("23:05", "04:35 AM");
		fajrTimes2.put("24:05", "04:35 AM");
		fajrTimes2.put("25:05", "04:34 AM");
		fajrTimes2.put("26:05", "04:34 AM");
		fajrTimes2.put("27:05", "04:34 AM");
		fajrTimes2.put("28:05", "04:34 AM");
		fajrTimes2.put("29:05", "04:34 AM");
		fajrTimes2.put("30:05", "04:34 AM");
		fajrTimes2.put("31:05", "04:34 AM");
	}

	/**
	 * Fills July into ishaTimes, again a fixed "08:00 PM" for every day.
	 */
	public static void fillNightMonth7() {
		ishaTimes.put("01:07", "08:00 PM");
		ishaTimes.put("02:07", "08:00 PM");
		ishaTimes.put("03:07", "08:00 PM");
		ishaTimes.put("04:07", "08:00 PM");
		ishaTimes.put("05:07", "08:00 PM");
		ishaTimes.put("06:07", "08:00 PM");
		ishaTimes.put("07:07", "08:00 PM");
		ishaTimes.put("08:07", "08:00 PM");
		ishaTimes.put("09:07", "08:00 PM");
		ishaTimes.put("10:07", "08:00 PM");
		ishaTimes.put("11:07", "08:00 PM");
		ishaTimes.put("12:07", "08:00 PM");
		ishaTimes.put("13:07", "08:00 PM");
		ishaTimes.put("14:07", "08:00 PM");
		ishaTimes.put("15:07", "08:00 PM");
		ishaTimes.put("16:07", "08:00 PM");
		ishaTimes.put("17:07", "08:00 PM");
		ishaTimes.put("18:07", "08:00 PM");
		ishaTimes.put("19:07", "08:00 PM");
		ishaTimes.put("20:07", "08:00 PM");
		ishaTimes.put("21:07", "08:00 PM");
		ishaTimes.put("22:07", "08:00 PM");
		ishaTimes.put("23:07", "08:00 PM");
		ishaTimes.put("24:07", "08:00 PM");
		ishaTimes.put("25:07", "08:00 PM");
		ishaTimes.put("26:07", "08:00 PM");
		ishaTimes.put("27:07", "08:00 PM");
		ishaTimes.put("28:07", "08:00 PM");
		ishaTimes.put("29:07", "08:00 PM");
		ishaTimes.put("30:07", "08:00 PM");
		ishaTimes.put("31:07", "08:00 PM");
	}
	
	/**
	 * Fills July into maghribTimes2. Values hold at "08:12 PM" until mid-month, then fall to
	 * "08:07 PM".
	 */
	public static void fillEveningMonth7() {
		maghribTimes2.put("01:07", "08:12 PM");
		maghribTimes2.put("02:07", "08:12 PM");
		maghribTimes2.put("03:07", "08:12 PM");
		maghribTimes2.put("04:07", "08:12 PM");
		maghribTimes2.put("05:07", "08:12 PM");
		maghribTimes2.put("06:07", "08:12 PM");
		maghribTimes2.put("07:07", "08:12 PM");
		maghribTimes2.put("08:07", "08:12 PM");
		maghribTimes2.put("09:07", "08:12 PM");
		maghribTimes2.put("10:07", "08:12 PM");
		maghribTimes2.put("11:07", "08:12 PM");
		maghribTimes2.put("12:07", "08:12 PM");
		maghribTimes2.put("13:07", "08:12 PM");
		maghribTimes2.put("14:07", "08:12 PM");
		maghribTimes2.put("15:07", "08:11 PM");
		maghribTimes2.put("16:07", "08:11 PM");
		maghribTimes2.put("17:07", "08:11 PM");
		maghribTimes2.put("18:07", "08:11 PM");
		maghribTimes2.put("19:07", "08:11 PM");
		maghribTimes2.put("20:07", "08:10 PM");
		maghribTimes2.put("21:07", "08:10 PM");
		maghribTimes2.put("22:07", "08:10 PM");
		maghribTimes2.put("23:07", "08:10 PM");
		maghribTimes2.put("24:07", "08:09 PM");
		maghribTimes2.put("25:07", "08:09 PM");
		maghribTimes2.put("26:07", "08:09 PM");
		maghribTimes2.put("27:07", "08:08 PM");
		maghribTimes2.put("28:07", "08:08 PM");
		maghribTimes2.put("29:07", "08:08 PM");
		maghribTimes2.put("30:07", "08:07 PM");
		maghribTimes2.put("31:07", "08:07 PM");
	}

	/**
	 * Fills December, "01:12" to "31:12", into dawnTimes.
	 */
	public static void fillDawnMonth12() {
		dawnTimes.put("01:12", "06:29 AM");
		dawnTimes.put("02:12", "06:29 AM");
		dawnTimes.put("03:12", "06:30 AM");
		dawnTimes.put("04:12", "06:30 AM");
		dawnTimes.put("05:12", "06:31 AM");
		dawnTimes.put("06:12", "06:31 AM");
		dawnTimes.put("07:12", "06:32 AM");
		dawnTimes.put("08:12", "06:32 AM");
		dawnTimes.put("09:12", "06:33 AM");
		dawnTimes.put("10:12", "06:33 AM");
		dawnTimes.put("11:12", "06:34 AM");
		dawnTimes.put("12:12", "06:34 AM");
		dawnTimes.put("13:12", "06:35 AM");
		dawnTimes.put("14:12", "06:35 AM");
		dawnTimes.put("15:12", "06:36 AM");
		dawnTimes.put("16:12", "06:37 AM");
		dawnTimes.put("17:12", "06:37 AM");
		dawnTimes.put("18:12", "06:38 AM");
		dawnTimes.put("19:12", "06:38 AM");
		dawnTimes.put("20:12", "06:39 AM");
		dawnTimes.put("21:12", "06:39 AM");
		dawnTimes.put("22:12", "06:40 AM");
		dawnTimes.put("23:12", "06:40 AM");
		dawnTimes.put("24:12", "06:40 AM");
		dawnTimes.put("25:12", "06:41 AM");
		dawnTimes.put("26:12", "06:41 AM");
		dawnTimes.put("27:12", "06:42 AM");
		dawnTimes.put("28:12", "06:42 AM");
		dawnTimes.put("29:12", "06:43 AM");
		dawnTimes.put("30:12", "06:43 AM");
		dawnTimes.put("31:12", "06:44 AM");
	}
	
	/**
	 * Fills November into asrTimes. November has thirty days, so the last key is "30:11".
	 */
	public static void fillDuskMonth11() {
		asrTimes.put("01:11", "04:24 PM");
		asrTimes.put("02:11", "04:23 PM");
		asrTimes.put("03:11", "04:23 PM");
		asrTimes.put("04:11", "04:23 PM");
		asrTimes.put("05:11", "04:23 PM");
		asrTimes.put("06:11", "04:23 PM");
		asrTimes.put("07:11", "04:22 PM");
		asrTimes.put("08:11", "04:22 PM");
		asrTimes.put("09:11", "04:22 PM");
		asrTimes.put("10:11", "04:22 PM");
		asrTimes.put("11:11", "04:22 PM");
		asrTimes.put("12:11", "04:22 PM");
		asrTimes.put("13:11", "04:22 PM");
		asrTimes.put("14:11", "04:22 PM");
		asrTimes.put("15:11", "04:22 PM");
		asrTimes.put("16:11", "04:22 PM");
		asrTimes.put("17:11", "04:22 PM");
		asrTimes.put("18:11", "04:22 PM");
		asrTimes.put("19:11", "04:22 PM");
		asrTimes.put("20:11", "04:22 PM");
		asrTimes.put("21:11", "04:22 PM");
		asrTimes.put("22:11", "04:22 PM");
		asrTimes.put("23:11", "04:22 PM");
		asrTimes.put("24:11", "04:22 PM");
		asrTimes.put("25:11", "04:22 PM");
		asrTimes.put("26:11", "04:22 PM");
		asrTimes.put("27:11", "04:22 PM");
		asrTimes.put("28:11", "04:23 PM");
		asrTimes.put("29:11", "04:23 PM");
		asrTimes.put("30:11", "04:23 PM");
	}	

	/**
	 * Fills November into dhuhrTimes2, ending at "30:11".
	 */
	public static void fillAfternoonMonth11() {
		dhuhrTimes2.put("01:11", "03:31 PM");
		dhuhrTimes2.put("02:11", "03:31 PM");
		dhuhrTimes2.put("03:11", "03:31 PM");
		dhuhrTimes2.put("04:11", "03:31 PM");
		dhuhrTimes2.put("05:11", "03:31 PM");
		dhuhrTimes2.put("06:11", "03:31 PM");
		// Time strings compare correctly as text only when both share the same AM or PM suffix.
		// For example, "03:31 PM" sorts before "03:32 PM", but "12:xx PM" would sort after "01:xx
		// PM". Parse the strings before ordering times across the suffix.
		dhuhrTimes2.put("07:11", "03:31 PM");
		dhuhrTimes2.put("08:11", "03:31 PM");
		dhuhrTimes2.put("09:11", "03:31 PM");
		dhuhrTimes2.put("10:11", "03:31 PM");
		// Keys put the day first, so sorting them as text groups by day rather than by month.
		// "01:03" sorts before "01:04", which sorts before "02:03". Any code that needs calendar
		// order must parse the month out of the key.
		dhuhrTimes2.put("11:11", "03:31 PM");
		dhuhrTimes2.put("12:11", "03:31 PM");
		dhuhrTimes2.put("13:11", "03:31 PM");
		dhuhrTimes2.put("14:11", "03:31 PM");
		dhuhrTimes2.put("15:11", "03:31 PM");
		dhuhrTimes2.put("16:11", "03:31 PM");
		dhuhrTimes2.put("17:11", "03:31 PM");
		dhuhrTimes2.put("18:11", "03:31 PM");
		dhuhrTimes2.put("19:11", "03:31 PM");
		dhuhrTimes2.put("20:11", "03:32 PM");
		dhuhrTimes2.put("21:11", "03:32 PM");
		dhuhrTimes2.put("22:11", "03:32 PM");
		dhuhrTimes2.put("23:11", "03:32 PM");
		dhuhrTimes2.put("24:11", "03:32 PM");
		dhuhrTimes2.put("25:11", "03:32 PM");
		dhuhrTimes2.put("26:11", "03:33 PM");
		dhuhrTimes2.put("27:11", "03:33 PM");
		dhuhrTimes2.put("28:11", "03:33 PM");
		dhuhrTimes2.put("29:11", "03:33 PM");
		dhuhrTimes2.put("30:11", "03:34 PM");
	}



/**
 * Holds the per-day time tables as shared static maps. Each populate method fills one month of one
 * map, and the maps stay null until they are assigned elsewhere.
 */

  // Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
  
  
  
  
  
  

  /**
   * Adds 30 entries, "01:11" through "30:11", to fajrTimes2. The key is day first, so "01:11"
   * means 1 November, not 11 January. If fajrTimes2 is still null, the first put throws
   * NullPointerException.
   */
  public static void populateFajrNovember() {
    // Each put replaces any earlier value for the same date. Running this method twice leaves the
    // same 30 entries, and the map gains no duplicates.
    fajrTimes2.put("01:11", "04:56 AM");
    fajrTimes2.put("02:11", "04:56 AM");
    fajrTimes2.put("03:11", "04:57 AM");
    fajrTimes2.put("04:11", "04:57 AM");
    fajrTimes2.put("05:11", "04:57 AM");
    fajrTimes2.put("06:11", "04:57 AM");
    fajrTimes2.put("07:11", "04:57 AM");
    fajrTimes2.put("08:11", "04:58 AM");
    fajrTimes2.put("09:11", "04:58 AM");
    fajrTimes2.put("10:11", "04:58 AM");
    fajrTimes2.put("11:11", "04:58 AM");
    fajrTimes2.put("12:11", "04:59 AM");
    fajrTimes2.put("13:11", "04:59 AM");
    fajrTimes2.put("14:11", "04:59 AM");
    fajrTimes2.put("15:11", "04:59 AM");
    fajrTimes2.put("16:11", "05:00 AM");
    fajrTimes2.put("17:11", "05:00 AM");
    fajrTimes2.put("18:11", "05:00 AM");
    fajrTimes2.put("19:11", "05:01 AM");
    fajrTimes2.put("20:11", "05:01 AM");
    fajrTimes2.put("21:11", "05:01 AM");
    fajrTimes2.put("22:11", "05:02 AM");
    fajrTimes2.put("23:11", "05:02 AM");
    fajrTimes2.put("24:11", "05:02 AM");
    fajrTimes2.put("25:11", "05:03 AM");
    fajrTimes2.put("26:11", "05:03 AM");
    fajrTimes2.put("27:11", "05:04 AM");
    fajrTimes2.put("28:11", "05:04 AM");
    fajrTimes2.put("29:11", "05:04 AM");
    // The last key is "30:11" because November has 30 days. No "31:11" entry is written.
    fajrTimes2.put("30:11", "05:05 AM");
  }

  /**
   * Writes "08:00 PM" for all 30 June dates. Every value is the same, but each day still needs its
   * own key so that a lookup for any June date finds an entry.
   */
  public static void populateIshaJune() {
    ishaTimes.put("01:06", "08:00 PM");
    ishaTimes.put("02:06", "08:00 PM");
    ishaTimes.put("03:06", "08:00 PM");
    ishaTimes.put("04:06", "08:00 PM");
    ishaTimes.put("05:06", "08:00 PM");
    ishaTimes.put("06:06", "08:00 PM");
    ishaTimes.put("07:06", "08:00 PM");
    ishaTimes.put("08:06", "08:00 PM");
    ishaTimes.put("09:06", "08:00 PM");
    ishaTimes.put("10:06", "08:00 PM");
    ishaTimes.put("11:06", "08:00 PM");
    ishaTimes.put("12:06", "08:00 PM");
    ishaTimes.put("13:06", "08:00 PM");
    ishaTimes.put("14:06", "08:00 PM");
    ishaTimes.put("15:06", "08:00 PM");
    ishaTimes.put("16:06", "08:00 PM");
    ishaTimes.put("17:06", "08:00 PM");
    ishaTimes.put("18:06", "08:00 PM");
    ishaTimes.put("19:06", "08:00 PM");
    ishaTimes.put("20:06", "08:00 PM");
    ishaTimes.put("21:06", "08:00 PM");
    ishaTimes.put("22:06", "08:00 PM");
    ishaTimes.put("23:06", "08:00 PM");
    ishaTimes.put("24:06", "08:00 PM");
    ishaTimes.put("25:06", "08:00 PM");
    ishaTimes.put("26:06", "08:00 PM");
    ishaTimes.put("27:06", "08:00 PM");
    ishaTimes.put("28:06", "08:00 PM");
    ishaTimes.put("29:06", "08:00 PM");
    ishaTimes.put("30:06", "08:00 PM");
  }

  /**
   * Fills maghribTimes2 for June. Each value is a zero-padded 12-hour time with an AM/PM suffix,
   * for example "08:05 PM" on "01:06".
   */
  public static void populateMaghribJune() {
    maghribTimes2.put("01:06", "08:05 PM");
    maghribTimes2.put("02:06", "08:05 PM");
    maghribTimes2.put("03:06", "08:05 PM");
    maghribTimes2.put("04:06", "08:06 PM");
    maghribTimes2.put("05:06", "08:06 PM");
    maghribTimes2.put("06:06", "08:06 PM");
    maghribTimes2.put("07:06", "08:07 PM");
    maghribTimes2.put("08:06", "08:07 PM");
    maghribTimes2.put("09:06", "08:07 PM");
    maghribTimes2.put("10:06", "08:08 PM");
    maghribTimes2.put("11:06", "08:08 PM");
    maghribTimes2.put("12:06", "08:08 PM");
    maghribTimes2.put("13:06", "08:09 PM");
    maghribTimes2.put("14:06", "08:09 PM");
    maghribTimes2.put("15:06", "08:09 PM");
    maghribTimes2.put("16:06", "08:09 PM");
    maghribTimes2.put("17:06", "08:10 PM");
    maghribTimes2.put("18:06", "08:10 PM");
    maghribTimes2.put("19:06", "08:10 PM");
    maghribTimes2.put("20:06", "08:10 PM");
    maghribTimes2.put("21:06", "08:11 PM");
    maghribTimes2.put("22:06", "08:11 PM");
    maghribTimes2.put("23:06", "08:11 PM");
    maghribTimes2.put("24:06", "08:11 PM");
    maghribTimes2.put("25:06", "08:11 PM");
    maghribTimes2.put("26:06", "08:11 PM");
    maghribTimes2.put("27:06", "08:12 PM");
    maghribTimes2.put("28:06", "08:12 PM");
    maghribTimes2.put("29:06", "08:12 PM");
    maghribTimes2.put("30:06", "08:12 PM");
  }

  /**
   * Despite the method name, this writes into dawnTimes. It adds 29 entries and includes "29:02",
   * so a leap-day key exists every year. In years without 29 February, that entry is simply never
   * matched by a real date.
   */
  public static void populateSunriseFebruary() {
    dawnTimes.put("01:02", "06:49 AM");
    dawnTimes.put("02:02", "06:48 AM");
    dawnTimes.put("03:02", "06:48 AM");
    dawnTimes.put("04:02", "06:48 AM");
    dawnTimes.put("05:02", "06:48 AM");
    dawnTimes.put("06:02", "06:48 AM");
    dawnTimes.put("07:02", "06:48 AM");
    dawnTimes.put("08:02", "06:47 AM");
    dawnTimes.put("09:02", "06:47 AM");
    dawnTimes.put("10:02", "06:47 AM");
    dawnTimes.put("11:02", "06:47 AM");
    dawnTimes.put("12:02", "06:46 AM");
    dawnTimes.put("13:02", "06:46 AM");
    dawnTimes.put("14:02", "06:46 AM");
    dawnTimes.put("15:02", "06:46 AM");
    dawnTimes.put("16:02", "06:45 AM");
    dawnTimes.put("17:02", "06:45 AM");
    dawnTimes.put("18:02", "06:44 AM");
    dawnTimes.put("19:02", "06:44 AM");
    dawnTimes.put("20:02", "06:44 AM");
    dawnTimes.put("21:02", "06:43 AM");
    dawnTimes.put("22:02", "06:43 AM");
    dawnTimes.put("23:02", "06:42 AM");
    dawnTimes.put("24:02", "06:42 AM");
    dawnTimes.put("25:02", "06:42 AM");
    dawnTimes.put("26:02", "06:41 AM");
    dawnTimes.put("27:02", "06:41 AM");
    dawnTimes.put("28:02", "06:40 AM");
    // "29:02" is the only February 29th key in the class. Leave it in, or a leap-day lookup into
    // dawnTimes will miss.
    dawnTimes.put("29:02", "06:40 AM");
  }

  /**
   * Adds 31 keys, "01:10" through "31:10", to asrTimes. The month methods touch disjoint keys, so
   * they can run in any order without overwriting each other.
   */
  public static void populateAsrOctober() {
    asrTimes.put("01:10", "04:35 PM");
    asrTimes.put("02:10", "04:35 PM");
    asrTimes.put("03:10", "04:34 PM");
    asrTimes.put("04:10", "04:34 PM");
    asrTimes.put("05:10", "04:33 PM");
    asrTimes.put("06:10", "04:33 PM");
    asrTimes.put("07:10", "04:32 PM");
    asrTimes.put("08:10", "04:32 PM");
    asrTimes.put("09:10", "04:32 PM");
    asrTimes.put("10:10", "04:31 PM");
    asrTimes.put("11:10", "04:31 PM");
    asrTimes.put("12:10", "04:30 PM");
    asrTimes.put("13:10", "04:30 PM");
    asrTimes.put("14:10", "04:30 PM");
    asrTimes.put("15:10", "04:29 PM");
    asrTimes.put("16:10", "04:29 PM");
    asrTimes.put("17:10", "04:28 PM");
    asrTimes.put("18:10", "04:28 PM");
    asrTimes.put("19:10", "04:28 PM");
    asrTimes.put("20:10", "04:27 PM");
    asrTimes.put("21:10", "04:27 PM");
    asrTimes.put("22:10", "04:27 PM");
    asrTimes.put("23:10", "04:26 PM");
    asrTimes.put("24:10", "04:26 PM");
    asrTimes.put("25:10", "04:26 PM");
    asrTimes.put("26:10", "04:25 PM");
    asrTimes.put("27:10", "04:25 PM");
    asrTimes.put("28:10", "04:25 PM");
    asrTimes.put("29:10", "04:24 PM");
    asrTimes.put("30:10", "04:24 PM");
    asrTimes.put("31:10", "04:24 PM");
  }

  /**
   * Fills dhuhrTimes2 for October. The values keep the same "hh:mm AM/PM" form as the other
   * tables, so whatever reads the table can parse every month the same way.
   */
  public static void populateDhuhrOctober() {
    dhuhrTimes2.put("01:10", "03:36 PM");
    dhuhrTimes2.put("02:10", "03:35 PM");
    dhuhrTimes2.put("03:10", "03:35 PM");
    dhuhrTimes2.put("04:10", "03:35 PM");
    dhuhrTimes2.put("05:10", "03:35 PM");
    dhuhrTimes2.put("06:10", "03:35 PM");
    dhuhrTimes2.put("07:10", "03:35 PM");
    dhuhrTimes2.put("08:10", "03:35 PM");
    dhuhrTimes2.put("09:10", "03:34 PM");
    dhuhrTimes2.put("10:10", "03:34 PM");
    dhuhrTimes2.put("11:10", "03:34 PM");
    dhuhrTimes2.put("12:10", "03:34 PM");
    dhuhrTimes2.put("13:10", "03:34 PM");
    dhuhrTimes2.put("14:10", "03:34 PM");
    dhuhrTimes2.put("15:10", "03:33 PM");
    dhuhrTimes2.put("16:10", "03:33 PM");
    dhuhrTimes2.put("17:10", "03:33 PM");
    dhuhrTimes2.put("18:10", "03:33 PM");
    dhuhrTimes2.put("19:10", "03:33 PM");
    dhuhrTimes2.put("20:10", "03:33 PM");
    dhuhrTimes2.put("21:10", "03:32 PM");
    dhuhrTimes2.put("22:10", "03:32 PM");
    dhuhrTimes2.put("23:10", "03:32 PM");
    dhuhrTimes2.put("24:10", "03:32 PM");
    dhuhrTimes2.put("25:10", "03:32 PM");
    dhuhrTimes2.put("26:10", "03:32 PM");
    dhuhrTimes2.put("27:10", "03:32 PM");
    dhuhrTimes2.put("28:10", "03:31 PM");
    dhuhrTimes2.put("29:10", "03:31 PM");
    dhuhrTimes2.put("30:10", "03:31 PM");
    dhuhrTimes2.put("31:10", "03:31 PM");
  }

  /**
   * Adds October keys to fajrTimes2, the same map that the November and September methods fill.
   * Since the month part of each key differs, the three methods never collide.
   */
  public static void populateFajrOctober() {
    fajrTimes2.put("01:10", "04:55 AM");
    fajrTimes2.put("02:10", "04:55 AM");
    fajrTimes2.put("03:10", "04:55 AM");
    fajrTimes2.put("04:10", "04:55 AM");
    fajrTimes2.put("05:10", "04:55 AM");
    fajrTimes2.put("06:10", "04:55 AM");
    fajrTimes2.put("07:10", "04:55 AM");
    fajrTimes2.put("08:10", "04:55 AM");
    fajrTimes2.put("09:10", "04:55 AM");
    fajrTimes2.put("10:10", "04:55 AM");
    fajrTimes2.put("11:10", "04:55 AM");
    fajrTimes2.put("12:10", "04:55 AM");
    fajrTimes2.put("13:10", "04:55 AM");
    fajrTimes2.put("14:10", "04:55 AM");
    fajrTimes2.put("15:10", "04:55 AM");
    fajrTimes2.put("16:10", "04:55 AM");
    fajrTimes2.put("17:10", "04:55 AM");
    fajrTimes2.put("18:10", "04:55 AM");
    fajrTimes2.put("19:10", "04:55 AM");
    fajrTimes2.put("20:10", "04:55 AM");
    fajrTimes2.put("21:10", "04:55 AM");
    fajrTimes2.put("22:10", "04:55 AM");
    fajrTimes2.put("23:10", "04:55 AM");
    fajrTimes2.put("24:10", "04:55 AM");
    fajrTimes2.put("25:10", "04:55 AM");
    fajrTimes2.put("26:10", "04:56 AM");
    fajrTimes2.put("27:10", "04:56 AM");
    fajrTimes2.put("28:10", "04:56 AM");
    fajrTimes2.put("29:10", "04:56 AM");
    fajrTimes2.put("30:10", "04:56 AM");
    fajrTimes2.put("31:10", "04:56 AM");
  }

  /**
   * Fills ishaTimes for March with one fixed value for all 31 days. The same map also receives the
   * May and June entries from the methods here.
   */
  public static void populateIshaMarch() {
    ishaTimes.put("01:03", "08:00 PM");
    ishaTimes.put("02:03", "08:00 PM");
    ishaTimes.put("03:03", "08:00 PM");
    ishaTimes.put("04:03", "08:00 PM");
    ishaTimes.put("05:03", "08:00 PM");
    ishaTimes.put("06:03", "08:00 PM");
    ishaTimes.put("07:03", "08:00 PM");
    ishaTimes.put("08:03", "08:00 PM");
    ishaTimes.put("09:03", "08:00 PM");
    ishaTimes.put("10:03", "08:00 PM");
    ishaTimes.put("11:03", "08:00 PM");
    ishaTimes.put("12:03", "08:00 PM");
    ishaTimes.put("13:03", "08:00 PM");
    ishaTimes.put("14:03", "08:00 PM");
    ishaTimes.put("15:03", "08:00 PM");
    ishaTimes.put("16:03", "08:00 PM");
    ishaTimes.put("17:03", "08:00 PM");
    ishaTimes.put("18:03", "08:00 PM");
    ishaTimes.put("19:03", "08:00 PM");
    ishaTimes.put("20:03", "08:00 PM");
    ishaTimes.put("21:03", "08:00 PM");
    ishaTimes.put("22:03", "08:00 PM");
    ishaTimes.put("23:03", "08:00 PM");
    ishaTimes.put("24:03", "08:00 PM");
    ishaTimes.put("25:03", "08:00 PM");
    ishaTimes.put("26:03", "08:00 PM");
    ishaTimes.put("27:03", "08:00 PM");
    ishaTimes.put("28:03", "08:00 PM");
    ishaTimes.put("29:03", "08:00 PM");
    ishaTimes.put("30:03", "08:00 PM");
    ishaTimes.put("31:03", "08:00 PM");
  }

  /**
   * Fills maghribTimes2 for March. The times only change in the minutes, so the AM/PM suffix stays
   * "PM" throughout.
   */
  public static void populateMaghribMarch() {
    maghribTimes2.put("01:03", "07:47 PM");
    maghribTimes2.put("02:03", "07:47 PM");
    maghribTimes2.put("03:03", "07:47 PM");
    maghribTimes2.put("04:03", "07:47 PM");
    maghribTimes2.put("05:03", "07:47 PM");
    maghribTimes2.put("06:03", "07:47 PM");
    maghribTimes2.put("07:03", "07:47 PM");
    maghribTimes2.put("08:03", "07:47 PM");
    maghribTimes2.put("09:03", "07:47 PM");
    maghribTimes2.put("10:03", "07:47 PM");
    maghribTimes2.put("11:03", "07:47 PM");
    maghribTimes2.put("12:03", "07:47 PM");
    maghribTimes2.put("13:03", "07:47 PM");
    maghribTimes2.put("14:03", "07:47 PM");
    maghribTimes2.put("15:03", "07:47 PM");
    maghribTimes2.put("16:03", "07:48 PM");
    maghribTimes2.put("17:03", "07:48 PM");
    maghribTimes2.put("18:03", "07:48 PM");
    maghribTimes2.put("19:03", "07:48 PM");
    maghribTimes2.put("20:03", "07:48 PM");
    maghribTimes2.put("21:03", "07:48 PM");
    maghribTimes2.put("22:03", "07:48 PM");
    maghribTimes2.put("23:03", "07:48 PM");
    maghribTimes2.put("24:03", "07:48 PM");
    maghribTimes2.put("25:03", "07:48 PM");
    maghribTimes2.put("26:03", "07:48 PM");
    maghribTimes2.put("27:03", "07:48 PM");
    maghribTimes2.put("28:03", "07:48 PM");
    maghribTimes2.put("29:03", "07:48 PM");
    maghribTimes2.put("30:03", "07:48 PM");
    maghribTimes2.put("31:03", "07:48 PM");
  }

  /**
   * Fills dawnTimes for January under the same day-first keys as February. For example, "31:01"
   * holds "06:49 AM" and "01:02" holds "06:49 AM" in the next method.
   */
  public static void populateSunriseJanuary() {
    dawnTimes.put("01:01", "06:44 AM");
    dawnTimes.put("02:01", "06:44 AM");
    dawnTimes.put("03:01", "06:45 AM");
    dawnTimes.put("04:01", "06:45 AM");
    dawnTimes.put("05:01", "06:45 AM");
    dawnTimes.put("06:01", "06:46 AM");
    dawnTimes.put("07:01", "06:46 AM");
    dawnTimes.put("08:01", "06:46 AM");
    dawnTimes.put("09:01", "06:47 AM");
    dawnTimes.put("10:01", "06:47 AM");
    dawnTimes.put("11:01", "06:47 AM");
    dawnTimes.put("12:01", "06:47 AM");
    dawnTimes.put("13:01", "06:48 AM");
    dawnTimes.put("14:01", "06:48 AM");
    dawnTimes.put("15:01", "06:48 AM");
    dawnTimes.put("16:01", "06:48 AM");
    dawnTimes.put("17:01", "06:48 AM");
    dawnTimes.put("18:01", "06:48 AM");
    dawnTimes.put("19:01", "06:49 AM");
    dawnTimes.put("20:01", "06:49 AM");
    dawnTimes.put("21:01", "06:49 AM");
    dawnTimes.put("22:01", "06:49 AM");
    dawnTimes.put("23:01", "06:49 AM");
    dawnTimes.put("24:01", "06:49 AM");
    dawnTimes.put("25:01", "06:49 AM");
    dawnTimes.put("26:01", "06:49 AM");
    dawnTimes.put("27:01", "06:49 AM");
    dawnTimes.put("28:01", "06:49 AM");
    dawnTimes.put("29:01", "06:49 AM");
    dawnTimes.put("30:01", "06:49 AM");
    dawnTimes.put("31:01", "06:49 AM");
  }

  /**
   * Fills asrTimes for September with 30 keys. The last one, "30:09", ends the month directly
   * before the "01:10" key added by the October method.
   */
  public static void populateAsrSeptember() {
    asrTimes.put("01:09", "04:46 PM");
    asrTimes.put("02:09", "04:46 PM");
    asrTimes.put("03:09", "04:45 PM");
    asrTimes.put("04:09", "04:45 PM");
    asrTimes.put("05:09", "04:45 PM");
    asrTimes.put("06:09", "04:44 PM");
    asrTimes.put("07:09", "04:44 PM");
    asrTimes.put("08:09", "04:44 PM");
    asrTimes.put("09:09", "04:44 PM");
    asrTimes.put("10:09", "04:43 PM");
    asrTimes.put("11:09", "04:43 PM");
    asrTimes.put("12:09", "04:43 PM");
    asrTimes.put("13:09", "04:42 PM");
    asrTimes.put("14:09", "04:42 PM");
    asrTimes.put("15:09", "04:41 PM");
    asrTimes.put("16:09", "04:41 PM");
    asrTimes.put("17:09", "04:41 PM");
    asrTimes.put("18:09", "04:40 PM");
    asrTimes.put("19:09", "04:40 PM");
    asrTimes.put("20:09", "04:40 PM");
    asrTimes.put("21:09", "04:39 PM");
    asrTimes.put("22:09", "04:39 PM");
    asrTimes.put("23:09", "04:38 PM");
    asrTimes.put("24:09", "04:38 PM");
    asrTimes.put("25:09", "04:38 PM");
    asrTimes.put("26:09", "04:37 PM");
    asrTimes.put("27:09", "04:37 PM");
    asrTimes.put("28:09", "04:36 PM");
    asrTimes.put("29:09", "04:36 PM");
    asrTimes.put("30:09", "04:35 PM");
  }

  /**
   * Fills dhuhrTimes2 for September, with values between "03:36 PM" and "03:37 PM".
   */
  public static void populateDhuhrSeptember() {
    dhuhrTimes2.put("01:09", "03:36 PM");
    dhuhrTimes2.put("02:09", "03:36 PM");
    dhuhrTimes2.put("03:09", "03:36 PM");
    dhuhrTimes2.put("04:09", "03:36 PM");
    dhuhrTimes2.put("05:09", "03:37 PM");
    dhuhrTimes2.put("06:09", "03:37 PM");
    dhuhrTimes2.put("07:09", "03:37 PM");
    dhuhrTimes2.put("08:09", "03:37 PM");
    dhuhrTimes2.put("09:09", "03:37 PM");
    dhuhrTimes2.put("10:09", "03:37 PM");
    dhuhrTimes2.put("11:09", "03:37 PM");
    dhuhrTimes2.put("12:09", "03:37 PM");
    dhuhrTimes2.put("13:09", "03:37 PM");
    dhuhrTimes2.put("14:09", "03:37 PM");
    dhuhrTimes2.put("15:09", "03:37 PM");
    dhuhrTimes2.put("16:09", "03:37 PM");
    dhuhrTimes2.put("17:09", "03:37 PM");
    dhuhrTimes2.put("18:09", "03:37 PM");
    dhuhrTimes2.put("19:09", "03:37 PM");
    dhuhrTimes2.put("20:09", "03:37 PM");
    dhuhrTimes2.put("21:09", "03:37 PM");
    dhuhrTimes2.put("22:09", "03:37 PM");
    dhuhrTimes2.put("23:09", "03:37 PM");
    dhuhrTimes2.put("24:09", "03:36 PM");
    dhuhrTimes2.put("25:09", "03:36 PM");
    dhuhrTimes2.put("26:09", "03:36 PM");
    dhuhrTimes2.put("27:09", "03:36 PM");
    dhuhrTimes2.put("28:09", "03:36 PM");
    dhuhrTimes2.put("29:09", "03:36 PM");
    dhuhrTimes2.put("30:09", "03:36 PM");
  }

  /**
   * Fills fajrTimes2 for September with "04:55 AM" for every day. This continues into the first
   * October entries, which also use "04:55 AM".
   */
  public static void populateFajrSeptember() {
    fajrTimes2.put("01:09", "04:55 AM");
    fajrTimes2.put("02:09", "04:55 AM");
    fajrTimes2.put("03:09", "04:55 AM");
    fajrTimes2.put("04:09", "04:55 AM");
    fajrTimes2.put("05:09", "04:55 AM");
    fajrTimes2.put("06:09", "04:55 AM");
    fajrTimes2.put("07:09", "04:55 AM");
    fajrTimes2.put("08:09", "04:55 AM");
    fajrTimes2.put("09:09", "04:55 AM");
    fajrTimes2.put("10:09", "04:55 AM");
    fajrTimes2.put("11:09", "04:55 AM");
    fajrTimes2.put("12:09", "04:55 AM");
    fajrTimes2.put("13:09", "04:55 AM");
    fajrTimes2.put("14:09", "04:55 AM");
    fajrTimes2.put("15:09", "04:55 AM");
    fajrTimes2.put("16:09", "04:55 AM");
    fajrTimes2.put("17:09", "04:55 AM");
    fajrTimes2.put("18:09", "04:55 AM");
    fajrTimes2.put("19:09", "04:55 AM");
    fajrTimes2.put("20:09", "04:55 AM");
    fajrTimes2.put("21:09", "04:55 AM");
    fajrTimes2.put("22:09", "04:55 AM");
    fajrTimes2.put("23:09", "04:55 AM");
    fajrTimes2.put("24:09", "04:55 AM");
    fajrTimes2.put("25:09", "04:55 AM");
    fajrTimes2.put("26:09", "04:55 AM");
    fajrTimes2.put("27:09", "04:55 AM");
    fajrTimes2.put("28:09", "04:55 AM");
    fajrTimes2.put("29:09", "04:55 AM");
    fajrTimes2.put("30:09", "04:55 AM");
  }

  /**
   * Fills ishaTimes for May with the fixed "08:00 PM" value for all 31 days.
   */
  public static void populateIshaMay() {
    ishaTimes.put("01:05", "08:00 PM");
    ishaTimes.put("02:05", "08:00 PM");
    ishaTimes.put("03:05", "08:00 PM");
    ishaTimes.put("04:05", "08:00 PM");
    ishaTimes.put("05:05", "08:00 PM");
    ishaTimes.put("06:05", "08:00 PM");
    ishaTimes.put("07:05", "08:00 PM");
    ishaTimes.put("08:05", "08:00 PM");
    ishaTimes.put("09:05", "08:00 PM");
    ishaTimes.put("10:05", "08:00 PM");
    ishaTimes.put("11:05", "08:00 PM");
    ishaTimes.put("12:05", "08:00 PM");
    ishaTimes.put("13:05", "08:00 PM");
    ishaTimes.put("14:05", "08:00 PM");
    ishaTimes.put("15:05", "08:00 PM");
    ishaTimes.put("16:05", "08:00 PM");
    ishaTimes.put("17:05", "08:00 PM");
    ishaTimes.put("18:05", "08:00 PM");
    ishaTimes.put("19:05", "08:00 PM");
    ishaTimes.put("20:05", "08:00 PM");
    ishaTimes.put("21:05", "08:00 PM");
    ishaTimes.put("22:05", "08:00 PM");
    ishaTimes.put("23:05", "08:00 PM");
    ishaTimes.put("24:05", "08:00 PM");
    ishaTimes.put("25:05", "08:00 PM");
    ishaTimes.put("26:05", "08:00 PM");
    ishaTimes.put("27:05", "08:00 PM");
    ishaTimes.put("28:05", "08:00 PM");
    ishaTimes.put("29:05", "08:00 PM");
    ishaTimes.put("30:05", "08:00 PM");
    ishaTimes.put("31:05", "08:00 PM");
  }

  /**
   * Fills maghribTimes2 for May. Here the values cross from 7 to 8 o'clock on "19:05", and the
   * "PM" suffix stays the same.
   */
  public static void populateMaghribMay() {
    maghribTimes2.put("01:05", "07:54 PM");
    maghribTimes2.put("02:05", "07:54 PM");
    maghribTimes2.put("03:05", "07:54 PM");
    maghribTimes2.put("04:05", "07:55 PM");
    maghribTimes2.put("05:05", "07:55 PM");
    maghribTimes2.put("06:05", "07:55 PM");
    maghribTimes2.put("07:05", "07:55 PM");
    maghribTimes2.put("08:05", "07:56 PM");
    maghribTimes2.put("09:05", "07:56 PM");
    maghribTimes2.put("10:05", "07:56 PM");
    maghribTimes2.put("11:05", "07:57 PM");
    maghribTimes2.put("12:05", "07:57 PM");
    maghribTimes2.put("13:05", "07:57 PM");
    maghribTimes2.put("14:05", "07:58 PM");
    maghribTimes2.put("15:05", "07:58 PM");
    maghribTimes2.put("16:05", "07:59 PM");
    maghribTimes2.put("17:05", "07:59 PM");
    maghribTimes2.put("18:05", "07:59 PM");
    maghribTimes2.put("19:05", "08:00 PM");
    maghribTimes2.put("20:05", "08:00 PM");
    maghribTimes2.put("21:05", "08:00 PM");
    maghribTimes2.put("22:05", "08:01 PM");
    maghribTimes2.put("23:05", "08:01 PM");
    maghribTimes2.put("24:05", "08:02 PM");
    maghribTimes2.put("25:05", "08:02 PM");
    maghribTimes2.put("26:05", "08:02 PM");
    maghribTimes2.put("27:05", "08:03 PM");
    maghribTimes2.put("28:05", "08:03 PM");
    maghribTimes2.put("29:05", "08:03 PM");
    maghribTimes2.put("30:05", "08:04 PM");
    maghribTimes2.put("31:05", "08:04 PM");
  }

  /**
   * Fills dawnTimes for July with 31 keys. The values rise from "06:05 AM" to "06:12 AM" over the
   * month.
   */
  public static void populateSunriseJuly() {
    dawnTimes.put("01:07", "06:05 AM");
    dawnTimes.put("02:07", "06:05 AM");
    dawnTimes.put("03:07", "06:05 AM");
    dawnTimes.put("04:07", "06:06 AM");
    dawnTimes.put("05:07", "06:06 AM");
    dawnTimes.put("06:07", "06:06 AM");
    dawnTimes.put("07:07", "06:06 AM");
    dawnTimes.put("08:07", "06:07 AM");
    dawnTimes.put("09:07", "06:07 AM");
    dawnTimes.put("10:07", "06:07 AM");
    dawnTimes.put("11:07", "06:08 AM");
    dawnTimes.put("12:07", "06:08 AM");
    dawnTimes.put("13:07", "06:08 AM");
    dawnTimes.put("14:07", "06:08 AM");
    dawnTimes.put("15:07", "06:09 AM");
    dawnTimes.put("16:07", "06:09 AM");
    dawnTimes.put("17:07", "06:09 AM");
    dawnTimes.put("18:07", "06:09 AM");
    dawnTimes.put("19:07", "06:10 AM");
    dawnTimes.put("20:07", "06:10 AM");
    dawnTimes.put("21:07", "06:10 AM");
    dawnTimes.put("22:07", "06:10 AM");
    dawnTimes.put("23:07", "06:10 AM");
    dawnTimes.put("24:07", "06:11 AM");
    dawnTimes.put("25:07", "06:11 AM");
    dawnTimes.put("26:07", "06:11 AM");
    dawnTimes.put("27:07", "06:11 AM");
    dawnTimes.put("28:07", "06:11 AM");
    dawnTimes.put("29:07", "06:12 AM");
    dawnTimes.put("30:07", "06:12 AM");
    dawnTimes.put("31:07", "06:12 AM");
  }


    /** Runs the twelve month loaders of one table, January to December. */
    public static void loadThirdTimesSet() {
        fillNoonOne();
        populateNoon02();
        fillNoonMarch();
        fillThirdDhuhrApril();
        fillNoonMay();
        fillNoonJune();
        fillNoonSeven();
        populateNoon08();
        fillSeptemberDhuhr();
        loadNoonBatchB();
        loadNoonBatchA();
        populateNoon12();
    }

    /** Runs the twelve month loaders of one table, January to December. */
    public static void loadSecondTimesSet() {
        fillAfternoonOne();
        populateAfternoon02();
        fillMidAfternoonMarch();
        fillThirdAsrApril();
        fillMidAfternoonMay();
        fillMidAfternoonJune();
        fillAfternoonSeven();
        populateAfternoon08();
        fillSeptemberAsr();
        loadAfternoonBatchB();
        loadAfternoonBatchA();
        populateAfternoon12();
    }

    // Maps of mode 87650343: the fajrTimes group of initializeFirstTables with asrTimes and ishaTimes.
    public static void initTimeTablesSecondary() {
        initializeFirstTables();
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            night32 = ishaTimes;
            fillFirstIshaTimes();
        }
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            fillFirstAsrTimes();
        }
    }

    // Maps of mode 87650344: the fajrTimes2 group of ensureInitialized with lateAfternoonTimes and fajrTimesSet2 of initSecondTables.
    public static void initTimeTablesPrimary() {
        ensureInitialized();
        initSecondTables();
    }
}
