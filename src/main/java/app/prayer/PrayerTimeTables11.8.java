package app.prayer;

import java.util.Map;

// Lookup tables of prayer times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables11{

    /**
     * All six maps are static and shared by every caller, so each must be assigned a Map before
     * any populate method runs; put on a null field throws NullPointerException. The maps are raw
     * types, so nothing stops a non-String key or value from going in.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map dhuhrTimes;
    public static Map maghribTimes2;
    public static Map asrTimes;
    public static Map ishaTimes2;

    // Populate methods for December
    public static void populateMaghribDecember() {
        // Keys put day before month, zero-padded to two digits, so 1 December is "01:12" and never
        // "1:12" or "12:01". A lookup built in another order or without padding finds nothing and
        // gets null back.
        maghribTimes2.put("01:12", "06:04 PM");
        maghribTimes2.put("02:12", "06:05 PM");
        maghribTimes2.put("03:12", "06:05 PM");
        maghribTimes2.put("04:12", "06:05 PM");
        maghribTimes2.put("05:12", "06:05 PM");
        maghribTimes2.put("06:12", "06:06 PM");
        maghribTimes2.put("07:12", "06:06 PM");
        maghribTimes2.put("08:12", "06:06 PM");
        maghribTimes2.put("09:12", "06:07 PM");
        maghribTimes2.put("10:12", "06:07 PM");
        maghribTimes2.put("11:12", "06:08 PM");
        maghribTimes2.put("12:12", "06:08 PM");
        maghribTimes2.put("13:12", "06:08 PM");
        maghribTimes2.put("14:12", "06:09 PM");
        maghribTimes2.put("15:12", "06:09 PM");
        maghribTimes2.put("16:12", "06:10 PM");
        maghribTimes2.put("17:12", "06:10 PM");
        maghribTimes2.put("18:12", "06:11 PM");
        maghribTimes2.put("19:12", "06:11 PM");
        maghribTimes2.put("20:12", "06:12 PM");
        maghribTimes2.put("21:12", "06:12 PM");
        maghribTimes2.put("22:12", "06:13 PM");
        maghribTimes2.put("23:12", "06:13 PM");
        maghribTimes2.put("24:12", "06:14 PM");
        maghribTimes2.put("25:12", "06:14 PM");
        maghribTimes2.put("26:12", "06:15 PM");
        maghribTimes2.put("27:12", "06:15 PM");
        maghribTimes2.put("28:12", "06:16 PM");
        maghribTimes2.put("29:12", "06:16 PM");
        maghribTimes2.put("30:12", "06:17 PM");
        maghribTimes2.put("31:12", "06:17 PM");
    }

    /**
     * This fills only sunriseTimes, one month per call. The order of the calls does not change the
     * result, because each month writes its own "dd:MM" keys and no two months share a key.
     */
    public static void populateAllTables() {
        // Calling this again is harmless: put replaces the value stored under an existing key, so
        // a second run leaves the same entries in place rather than adding duplicates.
        populateSunriseJanuary();
        populateSunriseFebruary();
        populateSunriseMarch();
        populateSunriseApril();
        populateSunriseMay();
        populateSunriseJune();
        populateSunriseJuly();
        populateSunriseAugust();
        populateSunriseSeptember();
        populateSunriseOctober();
        populateSunriseNovember();
        populateSunriseDecember();
    }

    // June
    public static void populateAsrJune() {
        // Asr values are 12-hour strings with an AM or PM suffix, so they must be parsed before
        // they can be compared with another prayer's time. Comparing them as text gives the wrong
        // answer across the noon boundary, for example "12:30 PM" against "03:52 PM".
        asrTimes.put("01:06", "03:52 PM");
        asrTimes.put("02:06", "03:52 PM");
        asrTimes.put("03:06", "03:53 PM");
        asrTimes.put("04:06", "03:53 PM");
        asrTimes.put("05:06", "03:53 PM");
        asrTimes.put("06:06", "03:54 PM");
        asrTimes.put("07:06", "03:54 PM");
        asrTimes.put("08:06", "03:54 PM");
        asrTimes.put("09:06", "03:55 PM");
        asrTimes.put("10:06", "03:55 PM");
        asrTimes.put("11:06", "03:55 PM");
        asrTimes.put("12:06", "03:55 PM");
        asrTimes.put("13:06", "03:56 PM");
        asrTimes.put("14:06", "03:56 PM");
        asrTimes.put("15:06", "03:56 PM");
        asrTimes.put("16:06", "03:57 PM");
        asrTimes.put("17:06", "03:57 PM");
        asrTimes.put("18:06", "03:57 PM");
        asrTimes.put("19:06", "03:57 PM");
        asrTimes.put("20:06", "03:58 PM");
        asrTimes.put("21:06", "03:58 PM");
        asrTimes.put("22:06", "03:58 PM");
        asrTimes.put("23:06", "03:58 PM");
        asrTimes.put("24:06", "03:58 PM");
        asrTimes.put("25:06", "03:58 PM");
        asrTimes.put("26:06", "03:59 PM");
        asrTimes.put("27:06", "03:59 PM");
        asrTimes.put("28:06", "03:59 PM");
        asrTimes.put("29:06", "03:59 PM");
        asrTimes.put("30:06", "03:59 PM");
    }
    public static void populateDhuhrJune() {
        // Dhuhr values across June stay in the 12 PM hour, and "12:28 PM" means twenty-eight
        // minutes past noon, not past midnight. Code that turns these strings into minutes has to
        // treat hour 12 with PM as 12 and hour 12 with AM as 0.
        dhuhrTimes.put("01:06", "12:28 PM");
        dhuhrTimes.put("02:06", "12:28 PM");
        dhuhrTimes.put("03:06", "12:28 PM");
        dhuhrTimes.put("04:06", "12:28 PM");
        dhuhrTimes.put("05:06", "12:28 PM");
        dhuhrTimes.put("06:06", "12:28 PM");
        dhuhrTimes.put("07:06", "12:29 PM");
        dhuhrTimes.put("08:06", "12:29 PM");
        dhuhrTimes.put("09:06", "12:29 PM");
        dhuhrTimes.put("10:06", "12:29 PM");
        dhuhrTimes.put("11:06", "12:29 PM");
        dhuhrTimes.put("12:06", "12:30 PM");
        dhuhrTimes.put("13:06", "12:30 PM");
        dhuhrTimes.put("14:06", "12:30 PM");
        dhuhrTimes.put("15:06", "12:30 PM");
        dhuhrTimes.put("16:06", "12:31 PM");
        dhuhrTimes.put("17:06", "12:31 PM");
        dhuhrTimes.put("18:06", "12:31 PM");
        dhuhrTimes.put("19:06", "12:31 PM");
        dhuhrTimes.put("20:06", "12:31 PM");
        dhuhrTimes.put("21:06", "12:32 PM");
        dhuhrTimes.put("22:06", "12:32 PM");
        dhuhrTimes.put("23:06", "12:32 PM");
        dhuhrTimes.put("24:06", "12:32 PM");
        dhuhrTimes.put("25:06", "12:32 PM");
        dhuhrTimes.put("26:06", "12:33 PM");
        dhuhrTimes.put("27:06", "12:33 PM");
        dhuhrTimes.put("28:06", "12:33 PM");
        dhuhrTimes.put("29:06", "12:33 PM");
        dhuhrTimes.put("30:06", "12:33 PM");
    }
    public static void populateFajrJune() {
        // The first thirteen June entries hold the same value, "04:37 AM". Values repeat freely
        // between days, and only the keys have to be unique.
        fajrTimes.put("01:06", "04:37 AM");
        fajrTimes.put("02:06", "04:37 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:37 AM");
        fajrTimes.put("05:06", "04:37 AM");
        fajrTimes.put("06:06", "04:37 AM");
        fajrTimes.put("07:06", "04:37 AM");
        fajrTimes.put("08:06", "04:37 AM");
        fajrTimes.put("09:06", "04:37 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:38 AM");
        fajrTimes.put("15:06", "04:38 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:38 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:39 AM");
        fajrTimes.put("21:06", "04:39 AM");
        fajrTimes.put("22:06", "04:39 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:40 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:41 AM");
        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:41 AM");
    }

    // February
    public static void populateIshaFebruary() {
        // February runs to "29:02", so a lookup for a leap day finds a value. In a year without
        // one, that entry is never requested and simply stays unused in the map.
        ishaTimes2.put("01:02", "07:45 PM");
        ishaTimes2.put("02:02", "07:45 PM");
        ishaTimes2.put("03:02", "07:45 PM");
        ishaTimes2.put("04:02", "07:45 PM");
        ishaTimes2.put("05:02", "07:46 PM");
        ishaTimes2.put("06:02", "07:46 PM");
        ishaTimes2.put("07:02", "07:46 PM");
        ishaTimes2.put("08:02", "07:46 PM");
        ishaTimes2.put("09:02", "07:47 PM");
        ishaTimes2.put("10:02", "07:47 PM");
        ishaTimes2.put("11:02", "07:47 PM");
        ishaTimes2.put("12:02", "07:47 PM");
        ishaTimes2.put("13:02", "07:47 PM");
        ishaTimes2.put("14:02", "07:47 PM");
        ishaTimes2.put("15:02", "07:48 PM");
        ishaTimes2.put("16:02", "07:48 PM");
        ishaTimes2.put("17:02", "07:48 PM");
        ishaTimes2.put("18:02", "07:48 PM");
        ishaTimes2.put("19:02", "07:48 PM");
        ishaTimes2.put("20:02", "07:48 PM");
        ishaTimes2.put("21:02", "07:48 PM");
        ishaTimes2.put("22:02", "07:48 PM");
        ishaTimes2.put("23:02", "07:48 PM");
        ishaTimes2.put("24:02", "07:48 PM");
        ishaTimes2.put("25:02", "07:49 PM");
        ishaTimes2.put("26:02", "07:49 PM");
        ishaTimes2.put("27:02", "07:49 PM");
        ishaTimes2.put("28:02", "07:49 PM");
        ishaTimes2.put("29:02", "07:49 PM");
    }
    public static void populateMaghribFebruary() {
        // Maghrib and isha for the same day are kept in separate maps under the same key. On 1
        // February, for example, "01:02" gives "06:33 PM" here and "07:45 PM" in ishaTimes2.
        maghribTimes2.put("01:02", "06:33 PM");
        maghribTimes2.put("02:02", "06:33 PM");
        maghribTimes2.put("03:02", "06:34 PM");
        maghribTimes2.put("04:02", "06:34 PM");
        maghribTimes2.put("05:02", "06:34 PM");
        maghribTimes2.put("06:02", "06:35 PM");
        maghribTimes2.put("07:02", "06:35 PM");
        maghribTimes2.put("08:02", "06:35 PM");
        maghribTimes2.put("09:02", "06:36 PM");
        maghribTimes2.put("10:02", "06:36 PM");
        maghribTimes2.put("11:02", "06:36 PM");
        maghribTimes2.put("12:02", "06:36 PM");
        maghribTimes2.put("13:02", "06:37 PM");
        maghribTimes2.put("14:02", "06:37 PM");
        maghribTimes2.put("15:02", "06:37 PM");
        maghribTimes2.put("16:02", "06:37 PM");
        maghribTimes2.put("17:02", "06:38 PM");
        maghribTimes2.put("18:02", "06:38 PM");
        maghribTimes2.put("19:02", "06:38 PM");
        maghribTimes2.put("20:02", "06:38 PM");
        maghribTimes2.put("21:02", "06:38 PM");
        maghribTimes2.put("22:02", "06:38 PM");
        maghribTimes2.put("23:02", "06:39 PM");
        maghribTimes2.put("24:02", "06:39 PM");
        maghribTimes2.put("25:02", "06:39 PM");
        maghribTimes2.put("26:02", "06:39 PM");
        maghribTimes2.put("27:02", "06:39 PM");
        maghribTimes2.put("28:02", "06:39 PM");
        maghribTimes2.put("29:02", "06:39 PM");
    }

    // April
    public static void populateSunriseApril() {
        // Sunrise values move earlier through April, from "06:24 AM" on the 1st to "06:09 AM" on
        // the 30th. Nothing here checks that one day's value follows sensibly from the day before,
        // so a mistyped entry has to be caught by eye.
        sunriseTimes.put("01:04", "06:24 AM");
        sunriseTimes.put("02:04", "06:23 AM");
        sunriseTimes.put("03:04", "06:23 AM");
        sunriseTimes.put("04:04", "06:22 AM");
        sunriseTimes.put("05:04", "06:21 AM");
        sunriseTimes.put("06:04", "06:21 AM");
        sunriseTimes.put("07:04", "06:20 AM");
        sunriseTimes.put("08:04", "06:20 AM");
        sunriseTimes.put("09:04", "06:19 AM");
        sunriseTimes.put("10:04", "06:19 AM");
        sunriseTimes.put("11:04", "06:18 AM");
        sunriseTimes.put("12:04", "06:17 AM");
        sunriseTimes.put("13:04", "06:17 AM");
        sunriseTimes.put("14:04", "06:16 AM");
        sunriseTimes.put("15:04", "06:16 AM");
        sunriseTimes.put("16:04", "06:15 AM");
        sunriseTimes.put("17:04", "06:15 AM");
        sunriseTimes.put("18:04", "06:14 AM");
        sunriseTimes.put("19:04", "06:14 AM");
        sunriseTimes.put("20:04", "06:13 AM");
        sunriseTimes.put("21:04", "06:13 AM");
        sunriseTimes.put("22:04", "06:12 AM");
        sunriseTimes.put("23:04", "06:12 AM");
        sunriseTimes.put("24:04", "06:11 AM");
        sunriseTimes.put("25:04", "06:11 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:10 AM");
        sunriseTimes.put("28:04", "06:10 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:09 AM");
    }

    // March
    public static void populateAsrMarch() {
        // Months do not all have the same length. March has 31 entries and June 30, so a loop that
        // writes keys for days 1 to 31 of every month would create keys that this data never
        // fills.
        asrTimes.put("01:03", "04:01 PM");
        asrTimes.put("02:03", "04:01 PM");
        asrTimes.put("03:03", "04:01 PM");
        asrTimes.put("04:03", "04:01 PM");
        asrTimes.put("05:03", "04:00 PM");
        asrTimes.put("06:03", "04:00 PM");
        asrTimes.put("07:03", "03:59 PM");
        asrTimes.put("08:03", "03:59 PM");
        asrTimes.put("09:03", "03:59 PM");
        asrTimes.put("10:03", "03:58 PM");
        asrTimes.put("11:03", "03:58 PM");
        asrTimes.put("12:03", "03:57 PM");
        asrTimes.put("13:03", "03:57 PM");
        asrTimes.put("14:03", "03:56 PM");
        asrTimes.put("15:03", "03:56 PM");
        asrTimes.put("16:03", "03:55 PM");
        asrTimes.put("17:03", "03:55 PM");
        asrTimes.put("18:03", "03:54 PM");
        asrTimes.put("19:03", "03:54 PM");
        asrTimes.put("20:03", "03:53 PM");
        asrTimes.put("21:03", "03:52 PM");
        asrTimes.put("22:03", "03:52 PM");
        asrTimes.put("23:03", "03:51 PM");
        asrTimes.put("24:03", "03:51 PM");
        asrTimes.put("25:03", "03:50 PM");
        asrTimes.put("26:03", "03:49 PM");
        asrTimes.put("27:03", "03:49 PM");
        asrTimes.put("28:03", "03:48 PM");
        asrTimes.put("29:03", "03:47 PM");
        asrTimes.put("30:03", "03:47 PM");
        asrTimes.put("31:03", "03:46 PM");
    }
    public static void populateDhuhrMarch() {
        // A day absent from its month's table gives null on lookup, not an error. Any caller that
        // reads these maps has to handle that case itself.
        dhuhrTimes.put("01:03", "12:42 PM");
        dhuhrTimes.put("02:03", "12:42 PM");
        dhuhrTimes.put("03:03", "12:41 PM");
        dhuhrTimes.put("04:03", "12:41 PM");
        dhuhrTimes.put("05:03", "12:41 PM");
        dhuhrTimes.put("06:03", "12:41 PM");
        dhuhrTimes.put("07:03", "12:41 PM");
        dhuhrTimes.put("08:03", "12:40 PM");
        dhuhrTimes.put("09:03", "12:40 PM");
        dhuhrTimes.put("10:03", "12:40 PM");
        dhuhrTimes.put("11:03", "12:40 PM");
        dhuhrTimes.put("12:03", "12:39 PM");
        dhuhrTimes.put("13:03", "12:39 PM");
        dhuhrTimes.put("14:03", "12:39 PM");
        dhuhrTimes.put("15:03", "12:38 PM");
        dhuhrTimes.put("16:03", "12:38 PM");
        dhuhrTimes.put("17:03", "12:38 PM");
        dhuhrTimes.put("18:03", "12:38 PM");
        dhuhrTimes.put("19:03", "12:37 PM");
        dhuhrTimes.put("20:03", "12:37 PM");
        dhuhrTimes.put("21:03", "12:37 PM");
        dhuhrTimes.put("22:03", "12:36 PM");
        dhuhrTimes.put("23:03", "12:36 PM");
        dhuhrTimes.put("24:03", "12:36 PM");
        dhuhrTimes.put("25:03", "12:36 PM");
        dhuhrTimes.put("26:03", "12:35 PM");
        dhuhrTimes.put("27:03", "12:35 PM");
        dhuhrTimes.put("28:03", "12:35 PM");
        dhuhrTimes.put("29:03", "12:34 PM");
        dhuhrTimes.put("30:03", "12:34 PM");
        dhuhrTimes.put("31:03", "12:34 PM");
    }
    public static void populateFajrMarch() {
        // Fajr values are always AM strings in the "hh:mm AM" form, with the hour zero-padded, so
        // "05:06 AM" is six minutes past five. Keep the same width and spacing in new entries so
        // that any fixed-position parsing still works.
        fajrTimes.put("01:03", "05:23 AM");
        fajrTimes.put("02:03", "05:23 AM");
        fajrTimes.put("03:03", "05:22 AM");
        fajrTimes.put("04:03", "05:22 AM");
        fajrTimes.put("05:03", "05:22 AM");
        fajrTimes.put("06:03", "05:21 AM");
        fajrTimes.put("07:03", "05:21 AM");
        fajrTimes.put("08:03", "05:20 AM");
        fajrTimes.put("09:03", "05:19 AM");
        fajrTimes.put("10:03", "05:19 AM");
        fajrTimes.put("11:03", "05:18 AM");
        fajrTimes.put("12:03", "05:18 AM");
        fajrTimes.put("13:03", "05:17 AM");
        fajrTimes.put("14:03", "05:17 AM");
        fajrTimes.put("15:03", "05:16 AM");
        fajrTimes.put("16:03", "05:16 AM");
        fajrTimes.put("17:03", "05:15 AM");
        fajrTimes.put("18:03", "05:14 AM");
        fajrTimes.put("19:03", "05:14 AM");
        fajrTimes.put("20:03", "05:13 AM");
        fajrTimes.put("21:03", "05:12 AM");
        fajrTimes.put("22:03", "05:12 AM");
        fajrTimes.put("23:03", "05:11 AM");
        fajrTimes.put("24:03", "05:11 AM");
        fajrTimes.put("25:03", "05:10 AM");
        fajrTimes.put("26:03", "05:09 AM");
        fajrTimes.put("27:03", "05:09 AM");
        fajrTimes.put("28:03", "05:08 AM");
        fajrTimes.put("29:03", "05:07 AM");
        fajrTimes.put("30:03", "05:07 AM");
        fajrTimes.put("31:03", "05:06 AM");
    }

    // January
    public static void populateIshaJanuary() {
        // The isha table uses the field ishaTimes2, and maghrib uses maghribTimes2. Entries
        // written under another field name end up in a different map that these lookups never
        // read.
        ishaTimes2.put("01:01", "07:32 PM");
        ishaTimes2.put("02:01", "07:33 PM");
        ishaTimes2.put("03:01", "07:33 PM");
        ishaTimes2.put("04:01", "07:34 PM");
        ishaTimes2.put("05:01", "07:34 PM");
        ishaTimes2.put("06:01", "07:35 PM");
        ishaTimes2.put("07:01", "07:35 PM");
        ishaTimes2.put("08:01", "07:36 PM");
        ishaTimes2.put("09:01", "07:36 PM");
        ishaTimes2.put("10:01", "07:37 PM");
        ishaTimes2.put("11:01", "07:37 PM");
        ishaTimes2.put("12:01", "07:37 PM");
        ishaTimes2.put("13:01", "07:38 PM");
        ishaTimes2.put("14:01", "07:38 PM");
        ishaTimes2.put("15:01", "07:39 PM");
        ishaTimes2.put("16:01", "07:39 PM");
        ishaTimes2.put("17:01", "07:40 PM");
        ishaTimes2.put("18:01", "07:40 PM");
        ishaTimes2.put("19:01", "07:40 PM");
        ishaTimes2.put("20:01", "07:41 PM");
        ishaTimes2.put("21:01", "07:41 PM");
        ishaTimes2.put("22:01", "07:41 PM");
        ishaTimes2.put("23:01", "07:42 PM");
        ishaTimes2.put("24:01", "07:42 PM");
        ishaTimes2.put("25:01", "07:43 PM");
        ishaTimes2.put("26:01", "07:43 PM");
        ishaTimes2.put("27:01", "07:43 PM");
        ishaTimes2.put("28:01", "07:43 PM");
        ishaTimes2.put("29:01", "07:44 PM");
        ishaTimes2.put("30:01", "07:44 PM");
        ishaTimes2.put("31:01", "07:44 PM");
    }
    public static void populateMaghribJanuary() {
        // January maghrib values rise by about a minute every two days, from "06:18 PM" on the 1st
        // to "06:33 PM" on the 31st, which is a difference of 15 minutes over 30 days.
        maghribTimes2.put("01:01", "06:18 PM");
        maghribTimes2.put("02:01", "06:18 PM");
        maghribTimes2.put("03:01", "06:19 PM");
        maghribTimes2.put("04:01", "06:20 PM");
        maghribTimes2.put("05:01", "06:20 PM");
        maghribTimes2.put("06:01", "06:21 PM");
        maghribTimes2.put("07:01", "06:21 PM");
        maghribTimes2.put("08:01", "06:22 PM");
        maghribTimes2.put("09:01", "06:22 PM");
        maghribTimes2.put("10:01", "06:23 PM");
        maghribTimes2.put("11:01", "06:23 PM");
        maghribTimes2.put("12:01", "06:24 PM");
        maghribTimes2.put("13:01", "06:24 PM");
        maghribTimes2.put("14:01", "06:25 PM");
        maghribTimes2.put("15:01", "06:25 PM");
        maghribTimes2.put("16:01", "06:26 PM");
        maghribTimes2.put("17:01", "06:26 PM");
        maghribTimes2.put("18:01", "06:27 PM");
        maghribTimes2.put("19:01", "06:27 PM");
        maghribTimes2.put("20:01", "06:28 PM");
        maghribTimes2.put("21:01", "06:28 PM");
        maghribTimes2.put("22:01", "06:29 PM");
        maghribTimes2.put("23:01", "06:29 PM");
        maghribTimes2.put("24:01", "06:30 PM");
        maghribTimes2.put("25:01", "06:30 PM");
        maghribTimes2.put("26:01", "06:31 PM");
        maghribTimes2.put("27:01", "06:31 PM");
        maghribTimes2.put("28:01", "06:31 PM");
        maghribTimes2.put("29:01", "06:32 PM");
        maghribTimes2.put("30:01", "06:32 PM");
        maghribTimes2.put("31:01", "06:33 PM");
    }
    // August (sunrise)
    public static void populateSunriseAugust() {
        // Every August sunrise value is between "06:15 AM" and "06:17 AM", and from the 11th
        // onward all entries are identical. These values are stored as written and are not derived
        // from the days around them.
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:16 AM");
        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:17 AM");
        sunriseTimes.put("14:08", "06:17 AM");
        sunriseTimes.put("15:08", "06:17 AM");
        sunriseTimes.put("16:08", "06:17 AM");
        sunriseTimes.put("17:08", "06:17 AM");
        sunriseTimes.put("18:08", "06:17 AM");
        sunriseTimes.put("19:08", "06:17 AM");
        sunriseTimes.put("20:08", "06:17 AM");
        sunriseTimes.put("21:08", "06:17 AM");
        sunriseTimes.put("22:08", "06:17 AM");
        sunriseTimes.put("23:08", "06:17 AM");
        sunriseTimes.put("24:08", "06:17 AM");
        sunriseTimes.put("25:08", "06:17 AM");
        sunriseTimes.put("26:08", "06:17 AM");
        sunriseTimes.put("27:08", "06:17 AM");
        sunriseTimes.put("28:08", "06:17 AM");
        sunriseTimes.put("29:08", "06:17 AM");
        sunriseTimes.put("30:08", "06:17 AM");
        sunriseTimes.put("31:08", "06:17 AM");
    }

    // May
    public static void populateAsrMay() {
        // May asr values grow by about one minute every two to three days. The value for "31:05",
        // "03:52 PM", matches the value for "01:06" in the June asr table, so the figures carry on
        // smoothly across the change of month.
        asrTimes.put("01:05", "03:39 PM");
        asrTimes.put("02:05", "03:39 PM");
        asrTimes.put("03:05", "03:40 PM");
        asrTimes.put("04:05", "03:40 PM");
        asrTimes.put("05:05", "03:41 PM");
        asrTimes.put("06:05", "03:41 PM");
        asrTimes.put("07:05", "03:42 PM");
        asrTimes.put("08:05", "03:42 PM");
        asrTimes.put("09:05", "03:43 PM");
        asrTimes.put("10:05", "03:43 PM");
        asrTimes.put("11:05", "03:44 PM");
        asrTimes.put("12:05", "03:44 PM");
        asrTimes.put("13:05", "03:44 PM");
        asrTimes.put("14:05", "03:45 PM");
        asrTimes.put("15:05", "03:45 PM");
        asrTimes.put("16:05", "03:46 PM");
        asrTimes.put("17:05", "03:46 PM");
        asrTimes.put("18:05", "03:46 PM");
        asrTimes.put("19:05", "03:47 PM");
        asrTimes.put("20:05", "03:47 PM");
        asrTimes.put("21:05", "03:48 PM");
        asrTimes.put("22:05", "03:48 PM");
        asrTimes.put("23:05", "03:48 PM");
        asrTimes.put("24:05", "03:49 PM");
        asrTimes.put("25:05", "03:49 PM");
        asrTimes.put("26:05", "03:50 PM");
        asrTimes.put("27:05", "03:50 PM");
        asrTimes.put("28:05", "03:50 PM");
        asrTimes.put("29:05", "03:51 PM");
        asrTimes.put("30:05", "03:51 PM");
        asrTimes.put("31:05", "03:52 PM");
    }
    public static void populateDhuhrMay() {
        // Dhuhr in May holds at "12:26 PM" from the 3rd to the 23rd. A flat run like this is
        // expected, so an unchanged value is not a sign of a copy error.
        dhuhrTimes.put("01:05", "12:27 PM");
        dhuhrTimes.put("02:05", "12:27 PM");
        dhuhrTimes.put("03:05", "12:26 PM");
        dhuhrTimes.put("04:05", "12:26 PM");
        dhuhrTimes.put("05:05", "12:26 PM");
        dhuhrTimes.put("06:05", "12:26 PM");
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
        dhuhrTimes.put("22:05", "12:26 PM");
        dhuhrTimes.put("23:05", "12:26 PM");
        dhuhrTimes.put("24:05", "12:27 PM");
        dhuhrTimes.put("25:05", "12:27 PM");
        dhuhrTimes.put("26:05", "12:27 PM");
        dhuhrTimes.put("27:05", "12:27 PM");
        dhuhrTimes.put("28:05", "12:27 PM");
        dhuhrTimes.put("29:05", "12:27 PM");
        dhuhrTimes.put("30:05", "12:27 PM");
        dhuhrTimes.put("31:05", "12:27 PM");
    }
    public static void populateFajrMay() {
        // May fajr values fall from "04:47 AM" to "04:37 AM", and June begins at "04:37 AM". If
        // either table is edited, check the values on both sides of the month boundary so they
        // still line up.
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:46 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }
}
