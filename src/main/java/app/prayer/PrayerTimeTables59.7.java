package app.prayer;

import java.util.Map;

// Prayer time tables keyed by "dd:MM", holding "hh:mm AM/PM" times.
public abstract class PrayerTimeTables59 {
    /**
     * All six maps are static and never assigned here, so each must be set to a Map before any
     * fill or load method runs, or the first put throws NullPointerException; the maps are raw,
     * holding String keys and String values.
     */
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map asrTimes;
    public static Map ishaTimes;

    /**
     * Keys are day first, then month, each two digits with a leading zero, so "01:12" is the first
     * of December and "31:12" the last. A caller must build the key in that exact order and
     * padding, since "1:12" or "12:01" would miss the entry or hit the wrong date.
     */
    public static void fillFajrDecember() {
        fajrTimes.put("01:12", "05:06 AM");
        fajrTimes.put("02:12", "05:07 AM");
        fajrTimes.put("03:12", "05:07 AM");
        fajrTimes.put("04:12", "05:08 AM");
        fajrTimes.put("05:12", "05:08 AM");
        fajrTimes.put("06:12", "05:09 AM");
        fajrTimes.put("07:12", "05:09 AM");
        fajrTimes.put("08:12", "05:10 AM");
        fajrTimes.put("09:12", "05:10 AM");
        fajrTimes.put("10:12", "05:11 AM");
        fajrTimes.put("11:12", "05:11 AM");
        fajrTimes.put("12:12", "05:12 AM");
        fajrTimes.put("13:12", "05:12 AM");
        fajrTimes.put("14:12", "05:13 AM");
        fajrTimes.put("15:12", "05:13 AM");
        fajrTimes.put("16:12", "05:14 AM");
        fajrTimes.put("17:12", "05:14 AM");
        fajrTimes.put("18:12", "05:15 AM");
        fajrTimes.put("19:12", "05:15 AM");
        fajrTimes.put("20:12", "05:16 AM");
        fajrTimes.put("21:12", "05:16 AM");
        fajrTimes.put("22:12", "05:17 AM");
        fajrTimes.put("23:12", "05:17 AM");
        fajrTimes.put("24:12", "05:18 AM");
        fajrTimes.put("25:12", "05:18 AM");
        fajrTimes.put("26:12", "05:19 AM");
        fajrTimes.put("27:12", "05:19 AM");
        fajrTimes.put("28:12", "05:19 AM");
        fajrTimes.put("29:12", "05:20 AM");
        fajrTimes.put("30:12", "05:20 AM");
        // The last December value, 05:21 AM, equals the "01:01" value in fillFajrJanuary, so the
        // Fajr times run on without a jump across the year boundary.
        fajrTimes.put("31:12", "05:21 AM");
    }

    // Fills the Isha table month by month, January to December.
    public static void loadIshaTimes() {
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaMarch();
        fillIshaApril();
        fillIshaMay();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillIshaDecember();
    }

    // Fills the Maghrib table month by month, January to December.
    public static void loadMaghribTimes() {
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribMarch();
        fillMaghribApril();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        fillMaghribDecember();
    }

    /**
     * Values are zero-padded 12-hour times with an AM or PM suffix, e.g. "06:19 AM". Code that
     * sorts or compares them as plain strings must first turn them into real times, since "12:43
     * PM" sorts before "03:49 PM" as text.
     */
    public static void fillSunriseNovember() {
        sunriseTimes.put("01:11", "06:19 AM");
        sunriseTimes.put("02:11", "06:19 AM");
        sunriseTimes.put("03:11", "06:19 AM");
        sunriseTimes.put("04:11", "06:20 AM");
        sunriseTimes.put("05:11", "06:20 AM");
        sunriseTimes.put("06:11", "06:20 AM");
        sunriseTimes.put("07:11", "06:20 AM");
        sunriseTimes.put("08:11", "06:21 AM");
        sunriseTimes.put("09:11", "06:21 AM");
        sunriseTimes.put("10:11", "06:22 AM");
        sunriseTimes.put("11:11", "06:22 AM");
        sunriseTimes.put("12:11", "06:22 AM");
        sunriseTimes.put("13:11", "06:23 AM");
        sunriseTimes.put("14:11", "06:23 AM");
        sunriseTimes.put("15:11", "06:23 AM");
        sunriseTimes.put("16:11", "06:24 AM");
        sunriseTimes.put("17:11", "06:24 AM");
        sunriseTimes.put("18:11", "06:25 AM");
        sunriseTimes.put("19:11", "06:25 AM");
        sunriseTimes.put("20:11", "06:26 AM");
        sunriseTimes.put("21:11", "06:26 AM");
        sunriseTimes.put("22:11", "06:27 AM");
        sunriseTimes.put("23:11", "06:27 AM");
        sunriseTimes.put("24:11", "06:27 AM");
        sunriseTimes.put("25:11", "06:28 AM");
        sunriseTimes.put("26:11", "06:28 AM");
        sunriseTimes.put("27:11", "06:29 AM");
        sunriseTimes.put("28:11", "06:29 AM");
        sunriseTimes.put("29:11", "06:30 AM");
        // November has 30 days, so this table stops at "30:11"; a "31:11" lookup would find
        // nothing.
        sunriseTimes.put("30:11", "06:30 AM");
    }

    /**
     * Asr stays within 04:01 to 04:03 PM for the whole month, and its last value, "04:01 PM" on
     * the 29th, matches the "31:01" value in fillAsrJanuary.
     */
    public static void fillAsrFebruary() {
        asrTimes.put("01:02", "04:01 PM");
        asrTimes.put("02:02", "04:02 PM");
        asrTimes.put("03:02", "04:02 PM");
        asrTimes.put("04:02", "04:02 PM");
        asrTimes.put("05:02", "04:02 PM");
        asrTimes.put("06:02", "04:02 PM");
        asrTimes.put("07:02", "04:02 PM");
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
        asrTimes.put("21:02", "04:02 PM");
        asrTimes.put("22:02", "04:02 PM");
        asrTimes.put("23:02", "04:02 PM");
        asrTimes.put("24:02", "04:02 PM");
        asrTimes.put("25:02", "04:02 PM");
        asrTimes.put("26:02", "04:02 PM");
        asrTimes.put("27:02", "04:01 PM");
        asrTimes.put("28:02", "04:01 PM");
        // This adds a "29:02" entry, so a lookup for the 29th of February finds a time in leap
        // years; in other years the key is simply never asked for.
        asrTimes.put("29:02", "04:01 PM");
    }

    /**
     * Dhuhr is "12:43 PM" up to the 23rd and "12:42 PM" from the 24th. Noon hours are written as
     * "12", so a 12-hour parser has to read "12:43 PM" as 12:43 and not 00:43.
     */
    public static void fillDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:43 PM");
        dhuhrTimes.put("02:02", "12:43 PM");
        dhuhrTimes.put("03:02", "12:43 PM");
        dhuhrTimes.put("04:02", "12:43 PM");
        dhuhrTimes.put("05:02", "12:43 PM");
        dhuhrTimes.put("06:02", "12:43 PM");
        dhuhrTimes.put("07:02", "12:43 PM");
        dhuhrTimes.put("08:02", "12:43 PM");
        dhuhrTimes.put("09:02", "12:43 PM");
        dhuhrTimes.put("10:02", "12:43 PM");
        dhuhrTimes.put("11:02", "12:43 PM");
        dhuhrTimes.put("12:02", "12:43 PM");
        dhuhrTimes.put("13:02", "12:43 PM");
        dhuhrTimes.put("14:02", "12:43 PM");
        dhuhrTimes.put("15:02", "12:43 PM");
        dhuhrTimes.put("16:02", "12:43 PM");
        dhuhrTimes.put("17:02", "12:43 PM");
        dhuhrTimes.put("18:02", "12:43 PM");
        dhuhrTimes.put("19:02", "12:43 PM");
        dhuhrTimes.put("20:02", "12:43 PM");
        dhuhrTimes.put("21:02", "12:43 PM");
        dhuhrTimes.put("22:02", "12:43 PM");
        dhuhrTimes.put("23:02", "12:43 PM");
        dhuhrTimes.put("24:02", "12:42 PM");
        dhuhrTimes.put("25:02", "12:42 PM");
        dhuhrTimes.put("26:02", "12:42 PM");
        dhuhrTimes.put("27:02", "12:42 PM");
        dhuhrTimes.put("28:02", "12:42 PM");
        // This adds "29:02" so that leap-year dates resolve, the same as the Asr and Fajr February
        // tables.
        dhuhrTimes.put("29:02", "12:42 PM");
    }

    /**
     * Fajr here starts at 05:29 AM, the same as the end of fillFajrJanuary, and falls by one
     * minute about every four days to 05:22 AM.
     */
    public static void fillFajrFebruary() {
        fajrTimes.put("01:02", "05:29 AM");
        fajrTimes.put("02:02", "05:29 AM");
        fajrTimes.put("03:02", "05:29 AM");
        fajrTimes.put("04:02", "05:29 AM");
        fajrTimes.put("05:02", "05:29 AM");
        fajrTimes.put("06:02", "05:28 AM");
        fajrTimes.put("07:02", "05:28 AM");
        fajrTimes.put("08:02", "05:28 AM");
        fajrTimes.put("09:02", "05:28 AM");
        fajrTimes.put("10:02", "05:28 AM");
        fajrTimes.put("11:02", "05:28 AM");
        fajrTimes.put("12:02", "05:28 AM");
        fajrTimes.put("13:02", "05:27 AM");
        fajrTimes.put("14:02", "05:27 AM");
        fajrTimes.put("15:02", "05:27 AM");
        fajrTimes.put("16:02", "05:27 AM");
        fajrTimes.put("17:02", "05:26 AM");
        fajrTimes.put("18:02", "05:26 AM");
        fajrTimes.put("19:02", "05:26 AM");
        fajrTimes.put("20:02", "05:26 AM");
        fajrTimes.put("21:02", "05:25 AM");
        fajrTimes.put("22:02", "05:25 AM");
        fajrTimes.put("23:02", "05:24 AM");
        fajrTimes.put("24:02", "05:24 AM");
        fajrTimes.put("25:02", "05:24 AM");
        fajrTimes.put("26:02", "05:23 AM");
        fajrTimes.put("27:02", "05:23 AM");
        fajrTimes.put("28:02", "05:22 AM");
        // This adds "29:02" so that leap-year dates resolve, the same as the other February tables
        // here.
        fajrTimes.put("29:02", "05:22 AM");
    }

    /**
     * Isha is a PM time and lies about 70 minutes after the Maghrib entry for the same key in
     * fillMaghribApril; for example, "01:04" gives 07:49 PM against 06:40 PM, which is 69 minutes.
     */
    public static void fillIshaApril() {
        ishaTimes.put("01:04", "07:49 PM");
        ishaTimes.put("02:04", "07:50 PM");
        ishaTimes.put("03:04", "07:50 PM");
        ishaTimes.put("04:04", "07:50 PM");
        ishaTimes.put("05:04", "07:50 PM");
        ishaTimes.put("06:04", "07:50 PM");
        ishaTimes.put("07:04", "07:50 PM");
        ishaTimes.put("08:04", "07:50 PM");
        ishaTimes.put("09:04", "07:50 PM");
        ishaTimes.put("10:04", "07:50 PM");
        ishaTimes.put("11:04", "07:51 PM");
        ishaTimes.put("12:04", "07:51 PM");
        ishaTimes.put("13:04", "07:51 PM");
        ishaTimes.put("14:04", "07:51 PM");
        ishaTimes.put("15:04", "07:51 PM");
        ishaTimes.put("16:04", "07:51 PM");
        ishaTimes.put("17:04", "07:52 PM");
        ishaTimes.put("18:04", "07:52 PM");
        ishaTimes.put("19:04", "07:52 PM");
        ishaTimes.put("20:04", "07:52 PM");
        ishaTimes.put("21:04", "07:52 PM");
        ishaTimes.put("22:04", "07:53 PM");
        ishaTimes.put("23:04", "07:53 PM");
        ishaTimes.put("24:04", "07:53 PM");
        ishaTimes.put("25:04", "07:53 PM");
        ishaTimes.put("26:04", "07:54 PM");
        ishaTimes.put("27:04", "07:54 PM");
        ishaTimes.put("28:04", "07:54 PM");
        ishaTimes.put("29:04", "07:54 PM");
        // April stops at "30:04"; keep it at 30 entries so no key names a date that does not
        // exist.
        ishaTimes.put("30:04", "07:55 PM");
    }

    /**
     * Maghrib holds 06:40 to 06:43 PM through April. Each key is also written by fillIshaApril
     * into ishaTimes, so both maps cover the same dates.
     */
    public static void fillMaghribApril() {
        maghribTimes.put("01:04", "06:40 PM");
        maghribTimes.put("02:04", "06:40 PM");
        maghribTimes.put("03:04", "06:40 PM");
        maghribTimes.put("04:04", "06:40 PM");
        maghribTimes.put("05:04", "06:40 PM");
        maghribTimes.put("06:04", "06:41 PM");
        maghribTimes.put("07:04", "06:41 PM");
        maghribTimes.put("08:04", "06:41 PM");
        maghribTimes.put("09:04", "06:41 PM");
        maghribTimes.put("10:04", "06:41 PM");
        maghribTimes.put("11:04", "06:41 PM");
        maghribTimes.put("12:04", "06:41 PM");
        maghribTimes.put("13:04", "06:41 PM");
        maghribTimes.put("14:04", "06:41 PM");
        maghribTimes.put("15:04", "06:41 PM");
        maghribTimes.put("16:04", "06:41 PM");
        maghribTimes.put("17:04", "06:41 PM");
        maghribTimes.put("18:04", "06:41 PM");
        maghribTimes.put("19:04", "06:41 PM");
        maghribTimes.put("20:04", "06:42 PM");
        maghribTimes.put("21:04", "06:42 PM");
        maghribTimes.put("22:04", "06:42 PM");
        maghribTimes.put("23:04", "06:42 PM");
        maghribTimes.put("24:04", "06:42 PM");
        maghribTimes.put("25:04", "06:42 PM");
        maghribTimes.put("26:04", "06:42 PM");
        maghribTimes.put("27:04", "06:42 PM");
        maghribTimes.put("28:04", "06:43 PM");
        maghribTimes.put("29:04", "06:43 PM");
        // April has 30 days, so the last Maghrib key is "30:04".
        maghribTimes.put("30:04", "06:43 PM");
    }

    /**
     * Sunrise barely moves this month, from 06:15 to 06:18 AM, and "01:10" equals the September
     * closing value of 06:15 AM.
     */
    public static void fillSunriseOctober() {
        sunriseTimes.put("01:10", "06:15 AM");
        sunriseTimes.put("02:10", "06:15 AM");
        sunriseTimes.put("03:10", "06:15 AM");
        sunriseTimes.put("04:10", "06:15 AM");
        sunriseTimes.put("05:10", "06:15 AM");
        sunriseTimes.put("06:10", "06:15 AM");
        sunriseTimes.put("07:10", "06:15 AM");
        sunriseTimes.put("08:10", "06:15 AM");
        sunriseTimes.put("09:10", "06:15 AM");
        sunriseTimes.put("10:10", "06:15 AM");
        sunriseTimes.put("11:10", "06:15 AM");
        sunriseTimes.put("12:10", "06:16 AM");
        sunriseTimes.put("13:10", "06:16 AM");
        sunriseTimes.put("14:10", "06:16 AM");
        sunriseTimes.put("15:10", "06:16 AM");
        sunriseTimes.put("16:10", "06:16 AM");
        sunriseTimes.put("17:10", "06:16 AM");
        sunriseTimes.put("18:10", "06:16 AM");
        sunriseTimes.put("19:10", "06:16 AM");
        sunriseTimes.put("20:10", "06:16 AM");
        sunriseTimes.put("21:10", "06:17 AM");
        sunriseTimes.put("22:10", "06:17 AM");
        sunriseTimes.put("23:10", "06:17 AM");
        sunriseTimes.put("24:10", "06:17 AM");
        sunriseTimes.put("25:10", "06:17 AM");
        sunriseTimes.put("26:10", "06:17 AM");
        sunriseTimes.put("27:10", "06:18 AM");
        sunriseTimes.put("28:10", "06:18 AM");
        sunriseTimes.put("29:10", "06:18 AM");
        sunriseTimes.put("30:10", "06:18 AM");
        sunriseTimes.put("31:10", "06:18 AM");
    }

    /**
     * Asr here climbs from 03:49 PM to 04:01 PM, and "31:01" meets the "01:02" value of
     * fillAsrFebruary, so the series is continuous.
     */
    public static void fillAsrJanuary() {
        asrTimes.put("01:01", "03:49 PM");
        asrTimes.put("02:01", "03:49 PM");
        asrTimes.put("03:01", "03:50 PM");
        asrTimes.put("04:01", "03:50 PM");
        asrTimes.put("05:01", "03:51 PM");
        asrTimes.put("06:01", "03:51 PM");
        asrTimes.put("07:01", "03:52 PM");
        asrTimes.put("08:01", "03:52 PM");
        asrTimes.put("09:01", "03:53 PM");
        asrTimes.put("10:01", "03:53 PM");
        asrTimes.put("11:01", "03:54 PM");
        asrTimes.put("12:01", "03:54 PM");
        asrTimes.put("13:01", "03:55 PM");
        asrTimes.put("14:01", "03:55 PM");
        asrTimes.put("15:01", "03:56 PM");
        asrTimes.put("16:01", "03:56 PM");
        asrTimes.put("17:01", "03:57 PM");
        asrTimes.put("18:01", "03:57 PM");
        asrTimes.put("19:01", "03:57 PM");
        asrTimes.put("20:01", "03:58 PM");
        asrTimes.put("21:01", "03:58 PM");
        asrTimes.put("22:01", "03:58 PM");
        asrTimes.put("23:01", "03:59 PM");
        asrTimes.put("24:01", "03:59 PM");
        asrTimes.put("25:01", "04:00 PM");
        asrTimes.put("26:01", "04:00 PM");
        asrTimes.put("27:01", "04:00 PM");
        asrTimes.put("28:01", "04:00 PM");
        asrTimes.put("29:01", "04:01 PM");
        asrTimes.put("30:01", "04:01 PM");
        asrTimes.put("31:01", "04:01 PM");
    }

    /**
     * Dhuhr here climbs from 12:33 to 12:43 PM, ending at the same value February starts with.
     */
    public static void fillDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:33 PM");
        dhuhrTimes.put("02:01", "12:33 PM");
        dhuhrTimes.put("03:01", "12:34 PM");
        dhuhrTimes.put("04:01", "12:34 PM");
        dhuhrTimes.put("05:01", "12:35 PM");
        dhuhrTimes.put("06:01", "12:35 PM");
        dhuhrTimes.put("07:01", "12:35 PM");
        dhuhrTimes.put("08:01", "12:36 PM");
        dhuhrTimes.put("09:01", "12:36 PM");
        dhuhrTimes.put("10:01", "12:37 PM");
        dhuhrTimes.put("11:01", "12:37 PM");
        dhuhrTimes.put("12:01", "12:37 PM");
        dhuhrTimes.put("13:01", "12:38 PM");
        dhuhrTimes.put("14:01", "12:38 PM");
        dhuhrTimes.put("15:01", "12:39 PM");
        dhuhrTimes.put("16:01", "12:39 PM");
        dhuhrTimes.put("17:01", "12:39 PM");
        dhuhrTimes.put("18:01", "12:40 PM");
        dhuhrTimes.put("19:01", "12:40 PM");
        dhuhrTimes.put("20:01", "12:40 PM");
        dhuhrTimes.put("21:01", "12:40 PM");
        dhuhrTimes.put("22:01", "12:41 PM");
        dhuhrTimes.put("23:01", "12:41 PM");
        dhuhrTimes.put("24:01", "12:41 PM");
        dhuhrTimes.put("25:01", "12:41 PM");
        dhuhrTimes.put("26:01", "12:42 PM");
        dhuhrTimes.put("27:01", "12:42 PM");
        dhuhrTimes.put("28:01", "12:42 PM");
        dhuhrTimes.put("29:01", "12:42 PM");
        dhuhrTimes.put("30:01", "12:42 PM");
        dhuhrTimes.put("31:01", "12:43 PM");
    }

    /**
     * January Fajr starts at 05:21 AM, the same as "31:12" in fillFajrDecember, and ends at 05:29
     * AM, the same as "01:02" in fillFajrFebruary.
     */
    public static void fillFajrJanuary() {
        fajrTimes.put("01:01", "05:21 AM");
        fajrTimes.put("02:01", "05:22 AM");
        fajrTimes.put("03:01", "05:22 AM");
        fajrTimes.put("04:01", "05:23 AM");
        fajrTimes.put("05:01", "05:23 AM");
        fajrTimes.put("06:01", "05:23 AM");
        fajrTimes.put("07:01", "05:24 AM");
        fajrTimes.put("08:01", "05:24 AM");
        fajrTimes.put("09:01", "05:24 AM");
        fajrTimes.put("10:01", "05:25 AM");
        fajrTimes.put("11:01", "05:25 AM");
        fajrTimes.put("12:01", "05:25 AM");
        fajrTimes.put("13:01", "05:26 AM");
        fajrTimes.put("14:01", "05:26 AM");
        fajrTimes.put("15:01", "05:26 AM");
        fajrTimes.put("16:01", "05:27 AM");
        fajrTimes.put("17:01", "05:27 AM");
        fajrTimes.put("18:01", "05:27 AM");
        fajrTimes.put("19:01", "05:27 AM");
        fajrTimes.put("20:01", "05:27 AM");
        fajrTimes.put("21:01", "05:28 AM");
        fajrTimes.put("22:01", "05:28 AM");
        fajrTimes.put("23:01", "05:28 AM");
        fajrTimes.put("24:01", "05:28 AM");
        fajrTimes.put("25:01", "05:28 AM");
        fajrTimes.put("26:01", "05:28 AM");
        fajrTimes.put("27:01", "05:28 AM");
        fajrTimes.put("28:01", "05:29 AM");
        fajrTimes.put("29:01", "05:29 AM");
        fajrTimes.put("30:01", "05:29 AM");
        fajrTimes.put("31:01", "05:29 AM");
    }

    /**
     * Isha falls from 08:08 PM to 07:50 PM over August, about 18 minutes. On any key it stays
     * above the Maghrib time for that date; on the 31st it is 07:50 PM against 06:40 PM, so 70
     * minutes.
     */
    public static void fillIshaAugust() {
        ishaTimes.put("01:08", "08:08 PM");
        ishaTimes.put("02:08", "08:07 PM");
        ishaTimes.put("03:08", "08:07 PM");
        ishaTimes.put("04:08", "08:06 PM");
        ishaTimes.put("05:08", "08:06 PM");
        ishaTimes.put("06:08", "08:06 PM");
        ishaTimes.put("07:08", "08:05 PM");
        ishaTimes.put("08:08", "08:05 PM");
        ishaTimes.put("09:08", "08:04 PM");
        ishaTimes.put("10:08", "08:04 PM");
        ishaTimes.put("11:08", "08:03 PM");
        ishaTimes.put("12:08", "08:02 PM");
        ishaTimes.put("13:08", "08:02 PM");
        ishaTimes.put("14:08", "08:01 PM");
        ishaTimes.put("15:08", "08:01 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "07:59 PM");
        ishaTimes.put("19:08", "07:58 PM");
        ishaTimes.put("20:08", "07:58 PM");
        ishaTimes.put("21:08", "07:57 PM");
        ishaTimes.put("22:08", "07:56 PM");
        ishaTimes.put("23:08", "07:56 PM");
        ishaTimes.put("24:08", "07:55 PM");
        ishaTimes.put("25:08", "07:54 PM");
        ishaTimes.put("26:08", "07:54 PM");
        ishaTimes.put("27:08", "07:53 PM");
        ishaTimes.put("28:08", "07:52 PM");
        ishaTimes.put("29:08", "07:52 PM");
        ishaTimes.put("30:08", "07:51 PM");
        ishaTimes.put("31:08", "07:50 PM");
    }

    /**
     * Maghrib falls from 06:55 PM to 06:40 PM, about a minute every two days.
     */
    public static void fillMaghribAugust() {
        maghribTimes.put("01:08", "06:55 PM");
        maghribTimes.put("02:08", "06:54 PM");
        maghribTimes.put("03:08", "06:54 PM");
        maghribTimes.put("04:08", "06:54 PM");
        maghribTimes.put("05:08", "06:53 PM");
        maghribTimes.put("06:08", "06:53 PM");
        maghribTimes.put("07:08", "06:53 PM");
        maghribTimes.put("08:08", "06:52 PM");
        maghribTimes.put("09:08", "06:52 PM");
        maghribTimes.put("10:08", "06:52 PM");
        maghribTimes.put("11:08", "06:51 PM");
        maghribTimes.put("12:08", "06:51 PM");
        maghribTimes.put("13:08", "06:50 PM");
        maghribTimes.put("14:08", "06:50 PM");
        maghribTimes.put("15:08", "06:49 PM");
        maghribTimes.put("16:08", "06:49 PM");
        maghribTimes.put("17:08", "06:48 PM");
        maghribTimes.put("18:08", "06:48 PM");
        maghribTimes.put("19:08", "06:47 PM");
        maghribTimes.put("20:08", "06:47 PM");
        maghribTimes.put("21:08", "06:46 PM");
        maghribTimes.put("22:08", "06:46 PM");
        maghribTimes.put("23:08", "06:45 PM");
        maghribTimes.put("24:08", "06:45 PM");
        maghribTimes.put("25:08", "06:44 PM");
        maghribTimes.put("26:08", "06:43 PM");
        maghribTimes.put("27:08", "06:43 PM");
        maghribTimes.put("28:08", "06:42 PM");
        maghribTimes.put("29:08", "06:42 PM");
        maghribTimes.put("30:08", "06:41 PM");
        maghribTimes.put("31:08", "06:40 PM");
    }

    /**
     * September sunrise holds at 06:16 AM until the 18th, then 06:15 AM for the rest of the month.
     */
    public static void fillSunriseSeptember() {
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:16 AM");
        sunriseTimes.put("05:09", "06:16 AM");
        sunriseTimes.put("06:09", "06:16 AM");
        sunriseTimes.put("07:09", "06:16 AM");
        sunriseTimes.put("08:09", "06:16 AM");
        sunriseTimes.put("09:09", "06:16 AM");
        sunriseTimes.put("10:09", "06:16 AM");
        sunriseTimes.put("11:09", "06:16 AM");
        sunriseTimes.put("12:09", "06:16 AM");
        sunriseTimes.put("13:09", "06:16 AM");
        sunriseTimes.put("14:09", "06:16 AM");
        sunriseTimes.put("15:09", "06:16 AM");
        sunriseTimes.put("16:09", "06:16 AM");
        sunriseTimes.put("17:09", "06:16 AM");
        sunriseTimes.put("18:09", "06:16 AM");
        sunriseTimes.put("19:09", "06:15 AM");
        sunriseTimes.put("20:09", "06:15 AM");
        sunriseTimes.put("21:09", "06:15 AM");
        sunriseTimes.put("22:09", "06:15 AM");
        sunriseTimes.put("23:09", "06:15 AM");
        sunriseTimes.put("24:09", "06:15 AM");
        sunriseTimes.put("25:09", "06:15 AM");
        sunriseTimes.put("26:09", "06:15 AM");
        sunriseTimes.put("27:09", "06:15 AM");
        sunriseTimes.put("28:09", "06:15 AM");
        sunriseTimes.put("29:09", "06:15 AM");
        // September stops at "30:09" because the month has 30 days.
        sunriseTimes.put("30:09", "06:15 AM");
    }

    /**
     * July Asr holds at 03:58 PM until the 15th, then falls to 03:52 PM by the 31st.
     */
    public static void fillAsrJuly() {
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
        asrTimes.put("13:07", "03:58 PM");
        asrTimes.put("14:07", "03:58 PM");
        asrTimes.put("15:07", "03:58 PM");
        asrTimes.put("16:07", "03:57 PM");
        asrTimes.put("17:07", "03:57 PM");
        asrTimes.put("18:07", "03:57 PM");
        asrTimes.put("19:07", "03:57 PM");
        asrTimes.put("20:07", "03:57 PM");
        asrTimes.put("21:07", "03:56 PM");
        asrTimes.put("22:07", "03:56 PM");
        asrTimes.put("23:07", "03:56 PM");
        asrTimes.put("24:07", "03:55 PM");
        asrTimes.put("25:07", "03:55 PM");
        asrTimes.put("26:07", "03:55 PM");
        asrTimes.put("27:07", "03:54 PM");
        asrTimes.put("28:07", "03:54 PM");
        asrTimes.put("29:07", "03:53 PM");
        asrTimes.put("30:07", "03:53 PM");
        asrTimes.put("31:07", "03:52 PM");
    }
}
