package app.prayer;

import java.util.HashMap;
import java.util.Map;


/**
 * Holds the prayer tables as static maps. Each map is keyed by a "DD:MM" string, with day first
 * and month second, both zero-padded. Each value is a 12-hour "hh:mm AM" or "hh:mm PM" string. For
 * example, 6 April is read as "06:04", and fajrTimes maps it to "05:01 AM".
 */
public abstract class PrayerTimeTables24 {

    /**
     * These fields are never assigned in this class. The caller must give each map it fills a
     * mutable Map before calling any fill method, or the first put throws NullPointerException.
     * The maps are raw types, so nothing checks that keys and values are strings.
     */
    public static Map afternoonTimes, asrTimes, asrTimes2, asrTimes3, dawnTimes, dhuhrTimes, dhuhrTimes2,
            dhuhrTimes3, duskTimes, eveningTimes, fajrTimes, fajrTimes2, fajrTimes3, ishaTimes, ishaTimes2,
            ishaTimes3, maghribTimes, maghribTimes2, maghribTimes3, noonTimes, sunriseTimes, sunriseTimes2,
            sunriseTimes3, sunriseTimes4;
    public static Map imsakTimes;
    public static Map secondBaseDates;
    public static Map secondBaseTimes;
    public static Map timesK;
    public static Map timesM;
    public static Map timesN;

    // Asr for every month, January to December.
    public static void loadSecondaryBatchOne(){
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

    // Dhuhr for every month, January to December.
    public static void loadSecondaryBatchTwo(){
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrMarch();
        fillDhuhrApril();
        fillDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        fillDhuhrAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillDhuhrDecember();
    }

    // Fajr for every month, January to December.
    public static void loadSecondaryBatchThree(){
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

    // Isha for every month, January to December.
    public static void loadSecondaryBatchFour(){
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

    // Maghrib for every month, January to December.
    public static void loadSecondaryBatchFive(){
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
     * May has 31 keys, "01:05" to "31:05". The time changes only at day 6, 12, 18 and 24, so each
     * value covers a block of days, not a single date.
     */
    public static void fillSunriseMay(){
        // Keys must keep the leading zero. A lookup with "1:05" or "01:5" finds nothing and
        // returns null.
        sunriseTimes3.put("01:05", "06:02 AM");
        sunriseTimes3.put("02:05", "06:02 AM");
        sunriseTimes3.put("03:05", "06:02 AM");
        sunriseTimes3.put("04:05", "06:02 AM");
        sunriseTimes3.put("05:05", "06:02 AM");
        sunriseTimes3.put("06:05", "06:00 AM");
        sunriseTimes3.put("07:05", "06:00 AM");
        sunriseTimes3.put("08:05", "06:00 AM");
        sunriseTimes3.put("09:05", "06:00 AM");
        sunriseTimes3.put("10:05", "06:00 AM");
        sunriseTimes3.put("11:05", "06:00 AM");
        sunriseTimes3.put("12:05", "05:58 AM");
        sunriseTimes3.put("13:05", "05:58 AM");
        sunriseTimes3.put("14:05", "05:58 AM");
        sunriseTimes3.put("15:05", "05:58 AM");
        sunriseTimes3.put("16:05", "05:58 AM");
        sunriseTimes3.put("17:05", "05:58 AM");
        sunriseTimes3.put("18:05", "05:57 AM");
        sunriseTimes3.put("19:05", "05:57 AM");
        sunriseTimes3.put("20:05", "05:57 AM");
        sunriseTimes3.put("21:05", "05:57 AM");
        sunriseTimes3.put("22:05", "05:57 AM");
        sunriseTimes3.put("23:05", "05:57 AM");
        sunriseTimes3.put("24:05", "05:56 AM");
        sunriseTimes3.put("25:05", "05:56 AM");
        sunriseTimes3.put("26:05", "05:56 AM");
        sunriseTimes3.put("27:05", "05:56 AM");
        sunriseTimes3.put("28:05", "05:56 AM");
        sunriseTimes3.put("29:05", "05:56 AM");
        sunriseTimes3.put("30:05", "05:56 AM");
        sunriseTimes3.put("31:05", "05:56 AM");
    }

    /**
     * April stops at "30:04", so a lookup for "31:04" returns null. The value changes at days 6,
     * 12, 18 and 24, the same block edges used in every month here.
     */
    public static void fillAsrApril(){
        Map asrTimes = asrTimes2;
        asrTimes.put("01:04", "03:43 PM");
        asrTimes.put("02:04", "03:43 PM");
        asrTimes.put("03:04", "03:43 PM");
        asrTimes.put("04:04", "03:43 PM");
        asrTimes.put("05:04", "03:43 PM");
        asrTimes.put("06:04", "03:39 PM");
        asrTimes.put("07:04", "03:39 PM");
        asrTimes.put("08:04", "03:39 PM");
        asrTimes.put("09:04", "03:39 PM");
        asrTimes.put("10:04", "03:39 PM");
        asrTimes.put("11:04", "03:39 PM");
        asrTimes.put("12:04", "03:34 PM");
        asrTimes.put("13:04", "03:34 PM");
        asrTimes.put("14:04", "03:34 PM");
        asrTimes.put("15:04", "03:34 PM");
        asrTimes.put("16:04", "03:34 PM");
        asrTimes.put("17:04", "03:34 PM");
        asrTimes.put("18:04", "03:29 PM");
        asrTimes.put("19:04", "03:29 PM");
        asrTimes.put("20:04", "03:29 PM");
        asrTimes.put("21:04", "03:29 PM");
        asrTimes.put("22:04", "03:29 PM");
        asrTimes.put("23:04", "03:29 PM");
        // The last block is later than the one before it, 03:31 after 03:29. The table is kept as
        // given, so no code may assume the times only move one way through a month.
        asrTimes.put("24:04", "03:31 PM");
        asrTimes.put("25:04", "03:31 PM");
        asrTimes.put("26:04", "03:31 PM");
        asrTimes.put("27:04", "03:31 PM");
        asrTimes.put("28:04", "03:31 PM");
        asrTimes.put("29:04", "03:31 PM");
        asrTimes.put("30:04", "03:31 PM");
    }

    /**
     * Uses the same five day blocks as the other April tables. The value drops by one or two
     * minutes per block, from 12:40 PM on day 1 to 12:34 PM from day 24.
     */
    public static void fillDhuhrApril() {
        dhuhrTimes2.put("01:04", "12:40 PM");
        dhuhrTimes2.put("02:04", "12:40 PM");
        dhuhrTimes2.put("03:04", "12:40 PM");
        dhuhrTimes2.put("04:04", "12:40 PM");
        dhuhrTimes2.put("05:04", "12:40 PM");
        dhuhrTimes2.put("06:04", "12:38 PM");
        dhuhrTimes2.put("07:04", "12:38 PM");
        dhuhrTimes2.put("08:04", "12:38 PM");
        dhuhrTimes2.put("09:04", "12:38 PM");
        dhuhrTimes2.put("10:04", "12:38 PM");
        dhuhrTimes2.put("11:04", "12:38 PM");
        dhuhrTimes2.put("12:04", "12:37 PM");
        dhuhrTimes2.put("13:04", "12:37 PM");
        dhuhrTimes2.put("14:04", "12:37 PM");
        dhuhrTimes2.put("15:04", "12:37 PM");
        dhuhrTimes2.put("16:04", "12:37 PM");
        dhuhrTimes2.put("17:04", "12:37 PM");
        dhuhrTimes2.put("18:04", "12:35 PM");
        dhuhrTimes2.put("19:04", "12:35 PM");
        dhuhrTimes2.put("20:04", "12:35 PM");
        dhuhrTimes2.put("21:04", "12:35 PM");
        dhuhrTimes2.put("22:04", "12:35 PM");
        dhuhrTimes2.put("23:04", "12:35 PM");
        dhuhrTimes2.put("24:04", "12:34 PM");
        dhuhrTimes2.put("25:04", "12:34 PM");
        dhuhrTimes2.put("26:04", "12:34 PM");
        dhuhrTimes2.put("27:04", "12:34 PM");
        dhuhrTimes2.put("28:04", "12:34 PM");
        dhuhrTimes2.put("29:04", "12:34 PM");
        dhuhrTimes2.put("30:04", "12:34 PM");
    }

    /**
     * Fajr values are AM strings. From 05:04 on 1 April to 04:49 from the 24th, the time moves
     * about four minutes earlier per block.
     */
    public static void fillFajrApril() {
        fajrTimes2.put("01:04", "05:04 AM");
        fajrTimes2.put("02:04", "05:04 AM");
        fajrTimes2.put("03:04", "05:04 AM");
        fajrTimes2.put("04:04", "05:04 AM");
        fajrTimes2.put("05:04", "05:04 AM");
        fajrTimes2.put("06:04", "05:01 AM");
        fajrTimes2.put("07:04", "05:01 AM");
        fajrTimes2.put("08:04", "05:01 AM");
        fajrTimes2.put("09:04", "05:01 AM");
        fajrTimes2.put("10:04", "05:01 AM");
        fajrTimes2.put("11:04", "05:01 AM");
        fajrTimes2.put("12:04", "04:57 AM");
        fajrTimes2.put("13:04", "04:57 AM");
        fajrTimes2.put("14:04", "04:57 AM");
        fajrTimes2.put("15:04", "04:57 AM");
        fajrTimes2.put("16:04", "04:57 AM");
        fajrTimes2.put("17:04", "04:57 AM");
        fajrTimes2.put("18:04", "04:53 AM");
        fajrTimes2.put("19:04", "04:53 AM");
        fajrTimes2.put("20:04", "04:53 AM");
        fajrTimes2.put("21:04", "04:53 AM");
        fajrTimes2.put("22:04", "04:53 AM");
        fajrTimes2.put("23:04", "04:53 AM");
        fajrTimes2.put("24:04", "04:49 AM");
        fajrTimes2.put("25:04", "04:49 AM");
        fajrTimes2.put("26:04", "04:49 AM");
        fajrTimes2.put("27:04", "04:49 AM");
        fajrTimes2.put("28:04", "04:49 AM");
        fajrTimes2.put("29:04", "04:49 AM");
        fajrTimes2.put("30:04", "04:49 AM");
    }

    /**
     * Isha in April rises one minute per block from day 12. Days 1 to 11 share 07:47 PM, so the
     * first two blocks hold the same value.
     */
    public static void fillIshaApril() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:04", "07:47 PM");
        ishaTimes.put("02:04", "07:47 PM");
        ishaTimes.put("03:04", "07:47 PM");
        ishaTimes.put("04:04", "07:47 PM");
        ishaTimes.put("05:04", "07:47 PM");
        ishaTimes.put("06:04", "07:47 PM");
        ishaTimes.put("07:04", "07:47 PM");
        ishaTimes.put("08:04", "07:47 PM");
        ishaTimes.put("09:04", "07:47 PM");
        ishaTimes.put("10:04", "07:47 PM");
        ishaTimes.put("11:04", "07:47 PM");
        ishaTimes.put("12:04", "07:48 PM");
        ishaTimes.put("13:04", "07:48 PM");
        ishaTimes.put("14:04", "07:48 PM");
        ishaTimes.put("15:04", "07:48 PM");
        ishaTimes.put("16:04", "07:48 PM");
        ishaTimes.put("17:04", "07:48 PM");
        ishaTimes.put("18:04", "07:49 PM");
        ishaTimes.put("19:04", "07:49 PM");
        ishaTimes.put("20:04", "07:49 PM");
        ishaTimes.put("21:04", "07:49 PM");
        ishaTimes.put("22:04", "07:49 PM");
        ishaTimes.put("23:04", "07:49 PM");
        ishaTimes.put("24:04", "07:50 PM");
        ishaTimes.put("25:04", "07:50 PM");
        ishaTimes.put("26:04", "07:50 PM");
        ishaTimes.put("27:04", "07:50 PM");
        ishaTimes.put("28:04", "07:50 PM");
        ishaTimes.put("29:04", "07:50 PM");
        ishaTimes.put("30:04", "07:50 PM");
    }

    /**
     * Only two distinct values appear: 06:37 PM through day 17 and 06:38 PM from day 18. The
     * six-day grouping still applies, but adjacent blocks are equal.
     */
    public static void fillMaghribApril() {
        maghribTimes2.put("01:04", "06:37 PM");
        maghribTimes2.put("02:04", "06:37 PM");
        maghribTimes2.put("03:04", "06:37 PM");
        maghribTimes2.put("04:04", "06:37 PM");
        maghribTimes2.put("05:04", "06:37 PM");
        maghribTimes2.put("06:04", "06:37 PM");
        maghribTimes2.put("07:04", "06:37 PM");
        maghribTimes2.put("08:04", "06:37 PM");
        maghribTimes2.put("09:04", "06:37 PM");
        maghribTimes2.put("10:04", "06:37 PM");
        maghribTimes2.put("11:04", "06:37 PM");
        maghribTimes2.put("12:04", "06:37 PM");
        maghribTimes2.put("13:04", "06:37 PM");
        maghribTimes2.put("14:04", "06:37 PM");
        maghribTimes2.put("15:04", "06:37 PM");
        maghribTimes2.put("16:04", "06:37 PM");
        maghribTimes2.put("17:04", "06:37 PM");
        maghribTimes2.put("18:04", "06:38 PM");
        maghribTimes2.put("19:04", "06:38 PM");
        maghribTimes2.put("20:04", "06:38 PM");
        maghribTimes2.put("21:04", "06:38 PM");
        maghribTimes2.put("22:04", "06:38 PM");
        maghribTimes2.put("23:04", "06:38 PM");
        maghribTimes2.put("24:04", "06:38 PM");
        maghribTimes2.put("25:04", "06:38 PM");
        maghribTimes2.put("26:04", "06:38 PM");
        maghribTimes2.put("27:04", "06:38 PM");
        maghribTimes2.put("28:04", "06:38 PM");
        maghribTimes2.put("29:04", "06:38 PM");
        maghribTimes2.put("30:04", "06:38 PM");
    }

    /**
     * November keys run "01:11" to "31:11". Like every month here, the method writes a 31st key
     * even though November has only 30 days. A real date never forms "31:11", so that entry is not
     * reached by a correct date lookup.
     */
    public static void fillSunriseNovember() {
        sunriseTimes3.put("01:11", "06:11 AM");
        sunriseTimes3.put("02:11", "06:11 AM");
        sunriseTimes3.put("03:11", "06:11 AM");
        sunriseTimes3.put("04:11", "06:11 AM");
        sunriseTimes3.put("05:11", "06:11 AM");
        sunriseTimes3.put("06:11", "06:13 AM");
        sunriseTimes3.put("07:11", "06:13 AM");
        sunriseTimes3.put("08:11", "06:13 AM");
        sunriseTimes3.put("09:11", "06:13 AM");
        sunriseTimes3.put("10:11", "06:13 AM");
        sunriseTimes3.put("11:11", "06:13 AM");
        sunriseTimes3.put("12:11", "06:15 AM");
        sunriseTimes3.put("13:11", "06:15 AM");
        sunriseTimes3.put("14:11", "06:15 AM");
        sunriseTimes3.put("15:11", "06:15 AM");
        sunriseTimes3.put("16:11", "06:15 AM");
        sunriseTimes3.put("17:11", "06:15 AM");
        sunriseTimes3.put("18:11", "06:17 AM");
        sunriseTimes3.put("19:11", "06:17 AM");
        sunriseTimes3.put("20:11", "06:17 AM");
        sunriseTimes3.put("21:11", "06:17 AM");
        sunriseTimes3.put("22:11", "06:17 AM");
        sunriseTimes3.put("23:11", "06:17 AM");
        sunriseTimes3.put("24:11", "06:19 AM");
        sunriseTimes3.put("25:11", "06:19 AM");
        sunriseTimes3.put("26:11", "06:19 AM");
        sunriseTimes3.put("27:11", "06:19 AM");
        sunriseTimes3.put("28:11", "06:19 AM");
        sunriseTimes3.put("29:11", "06:19 AM");
        sunriseTimes3.put("30:11", "06:19 AM");
        // This key exists only because every month is written with 31 keys.
        sunriseTimes3.put("31:11", "06:19 AM");
    }

    /**
     * August has 31 keys. Asr moves earlier each block, from 03:50 PM to 03:33 PM from day 24.
     */
    public static void fillAsrAugust(){
        Map asrTimes = asrTimes2;
        asrTimes.put("01:08", "03:50 PM");
        asrTimes.put("02:08", "03:50 PM");
        asrTimes.put("03:08", "03:50 PM");
        asrTimes.put("04:08", "03:50 PM");
        asrTimes.put("05:08", "03:50 PM");
        asrTimes.put("06:08", "03:48 PM");
        asrTimes.put("07:08", "03:48 PM");
        asrTimes.put("08:08", "03:48 PM");
        asrTimes.put("09:08", "03:48 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:48 PM");
        asrTimes.put("12:08", "03:44 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:44 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:44 PM");
        asrTimes.put("17:08", "03:44 PM");
        asrTimes.put("18:08", "03:39 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:39 PM");
        asrTimes.put("22:08", "03:39 PM");
        asrTimes.put("23:08", "03:39 PM");
        asrTimes.put("24:08", "03:33 PM");
        asrTimes.put("25:08", "03:33 PM");
        asrTimes.put("26:08", "03:33 PM");
        asrTimes.put("27:08", "03:33 PM");
        asrTimes.put("28:08", "03:33 PM");
        asrTimes.put("29:08", "03:33 PM");
        asrTimes.put("30:08", "03:33 PM");
        asrTimes.put("31:08", "03:33 PM");
    }

    /**
     * Dhuhr values stay between 12:38 and 12:42 PM this month, and days 1 to 11 share one value.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes2.put("01:08", "12:42 PM");
        dhuhrTimes2.put("02:08", "12:42 PM");
        dhuhrTimes2.put("03:08", "12:42 PM");
        dhuhrTimes2.put("04:08", "12:42 PM");
        dhuhrTimes2.put("05:08", "12:42 PM");
        dhuhrTimes2.put("06:08", "12:42 PM");
        dhuhrTimes2.put("07:08", "12:42 PM");
        dhuhrTimes2.put("08:08", "12:42 PM");
        dhuhrTimes2.put("09:08", "12:42 PM");
        dhuhrTimes2.put("10:08", "12:42 PM");
        dhuhrTimes2.put("11:08", "12:42 PM");
        dhuhrTimes2.put("12:08", "12:41 PM");
        dhuhrTimes2.put("13:08", "12:41 PM");
        dhuhrTimes2.put("14:08", "12:41 PM");
        dhuhrTimes2.put("15:08", "12:41 PM");
        dhuhrTimes2.put("16:08", "12:41 PM");
        dhuhrTimes2.put("17:08", "12:41 PM");
        dhuhrTimes2.put("18:08", "12:40 PM");
        dhuhrTimes2.put("19:08", "12:40 PM");
        dhuhrTimes2.put("20:08", "12:40 PM");
        dhuhrTimes2.put("21:08", "12:40 PM");
        dhuhrTimes2.put("22:08", "12:40 PM");
        dhuhrTimes2.put("23:08", "12:40 PM");
        dhuhrTimes2.put("24:08", "12:38 PM");
        dhuhrTimes2.put("25:08", "12:38 PM");
        dhuhrTimes2.put("26:08", "12:38 PM");
        dhuhrTimes2.put("27:08", "12:38 PM");
        dhuhrTimes2.put("28:08", "12:38 PM");
        dhuhrTimes2.put("29:08", "12:38 PM");
        dhuhrTimes2.put("30:08", "12:38 PM");
        dhuhrTimes2.put("31:08", "12:38 PM");
    }

    /**
     * Fajr moves later through August, from 04:50 AM to 04:55 AM, one or two minutes per block.
     */
    public static void fillFajrAugust() {
        fajrTimes2.put("01:08", "04:50 AM");
        fajrTimes2.put("02:08", "04:50 AM");
        fajrTimes2.put("03:08", "04:50 AM");
        fajrTimes2.put("04:08", "04:50 AM");
        fajrTimes2.put("05:08", "04:50 AM");
        fajrTimes2.put("06:08", "04:51 AM");
        fajrTimes2.put("07:08", "04:51 AM");
        fajrTimes2.put("08:08", "04:51 AM");
        fajrTimes2.put("09:08", "04:51 AM");
        fajrTimes2.put("10:08", "04:51 AM");
        fajrTimes2.put("11:08", "04:51 AM");
        fajrTimes2.put("12:08", "04:53 AM");
        fajrTimes2.put("13:08", "04:53 AM");
        fajrTimes2.put("14:08", "04:53 AM");
        fajrTimes2.put("15:08", "04:53 AM");
        fajrTimes2.put("16:08", "04:53 AM");
        fajrTimes2.put("17:08", "04:53 AM");
        fajrTimes2.put("18:08", "04:54 AM");
        fajrTimes2.put("19:08", "04:54 AM");
        fajrTimes2.put("20:08", "04:54 AM");
        fajrTimes2.put("21:08", "04:54 AM");
        fajrTimes2.put("22:08", "04:54 AM");
        fajrTimes2.put("23:08", "04:54 AM");
        fajrTimes2.put("24:08", "04:55 AM");
        fajrTimes2.put("25:08", "04:55 AM");
        fajrTimes2.put("26:08", "04:55 AM");
        fajrTimes2.put("27:08", "04:55 AM");
        fajrTimes2.put("28:08", "04:55 AM");
        fajrTimes2.put("29:08", "04:55 AM");
        fajrTimes2.put("30:08", "04:55 AM");
        fajrTimes2.put("31:08", "04:55 AM");
    }

    /**
     * Isha moves earlier through August, from 08:05 PM to 07:53 PM from day 24.
     */
    public static void fillIshaAugust() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:08", "08:05 PM");
        ishaTimes.put("02:08", "08:05 PM");
        ishaTimes.put("03:08", "08:05 PM");
        ishaTimes.put("04:08", "08:05 PM");
        ishaTimes.put("05:08", "08:05 PM");
        ishaTimes.put("06:08", "08:03 PM");
        ishaTimes.put("07:08", "08:03 PM");
        ishaTimes.put("08:08", "08:03 PM");
        ishaTimes.put("09:08", "08:03 PM");
        ishaTimes.put("10:08", "08:03 PM");
        ishaTimes.put("11:08", "08:03 PM");
        ishaTimes.put("12:08", "08:00 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "08:00 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "07:57 PM");
        ishaTimes.put("19:08", "07:57 PM");
        ishaTimes.put("20:08", "07:57 PM");
        ishaTimes.put("21:08", "07:57 PM");
        ishaTimes.put("22:08", "07:57 PM");
        ishaTimes.put("23:08", "07:57 PM");
        ishaTimes.put("24:08", "07:53 PM");
        ishaTimes.put("25:08", "07:53 PM");
        ishaTimes.put("26:08", "07:53 PM");
        ishaTimes.put("27:08", "07:53 PM");
        ishaTimes.put("28:08", "07:53 PM");
        ishaTimes.put("29:08", "07:53 PM");
        ishaTimes.put("30:08", "07:53 PM");
        ishaTimes.put("31:08", "07:53 PM");
    }

    /**
     * Maghrib moves earlier through August, from 06:51 PM to 06:41 PM. The last block starts on
     * day 24, as in the other tables.
     */
    public static void fillMaghribAugust() {
        maghribTimes2.put("01:08", "06:51 PM");
        maghribTimes2.put("02:08", "06:51 PM");
        maghribTimes2.put("03:08", "06:51 PM");
        maghribTimes2.put("04:08", "06:51 PM");
        maghribTimes2.put("05:08", "06:51 PM");
        maghribTimes2.put("06:08", "06:50 PM");
        maghribTimes2.put("07:08", "06:50 PM");
        maghribTimes2.put("08:08", "06:50 PM");
        maghribTimes2.put("09:08", "06:50 PM");
        maghribTimes2.put("10:08", "06:50 PM");
        maghribTimes2.put("11:08", "06:50 PM");
        maghribTimes2.put("12:08", "06:47 PM");
        maghribTimes2.put("13:08", "06:47 PM");
        maghribTimes2.put("14:08", "06:47 PM");
        maghribTimes2.put("15:08", "06:47 PM");
        maghribTimes2.put("16:08", "06:47 PM");
        maghribTimes2.put("17:08", "06:47 PM");
        maghribTimes2.put("18:08", "06:45 PM");
        maghribTimes2.put("19:08", "06:45 PM");
        maghribTimes2.put("20:08", "06:45 PM");
        maghribTimes2.put("21:08", "06:45 PM");
        maghribTimes2.put("22:08", "06:45 PM");
        maghribTimes2.put("23:08", "06:45 PM");
        maghribTimes2.put("24:08", "06:41 PM");
        maghribTimes2.put("25:08", "06:41 PM");
        maghribTimes2.put("26:08", "06:41 PM");
        maghribTimes2.put("27:08", "06:41 PM");
        maghribTimes2.put("28:08", "06:41 PM");
        maghribTimes2.put("29:08", "06:41 PM");
        maghribTimes2.put("30:08", "06:41 PM");
        maghribTimes2.put("31:08", "06:41 PM");
    }
    /**
     * Days 1 to 23 share 06:09 AM, and only the last block changes, to 06:10 AM. The five-block
     * layout is kept even where values repeat.
     */
    public static void fillSunriseOctober() {
        sunriseTimes3.put("01:10", "06:09 AM");
        sunriseTimes3.put("02:10", "06:09 AM");
        sunriseTimes3.put("03:10", "06:09 AM");
        sunriseTimes3.put("04:10", "06:09 AM");
        sunriseTimes3.put("05:10", "06:09 AM");
        sunriseTimes3.put("06:10", "06:09 AM");
        sunriseTimes3.put("07:10", "06:09 AM");
        sunriseTimes3.put("08:10", "06:09 AM");
        sunriseTimes3.put("09:10", "06:09 AM");
        sunriseTimes3.put("10:10", "06:09 AM");
        sunriseTimes3.put("11:10", "06:09 AM");
        sunriseTimes3.put("12:10", "06:09 AM");
        sunriseTimes3.put("13:10", "06:09 AM");
        sunriseTimes3.put("14:10", "06:09 AM");
        sunriseTimes3.put("15:10", "06:09 AM");
        sunriseTimes3.put("16:10", "06:09 AM");
        sunriseTimes3.put("17:10", "06:09 AM");
        sunriseTimes3.put("18:10", "06:09 AM");
        sunriseTimes3.put("19:10", "06:09 AM");
        sunriseTimes3.put("20:10", "06:09 AM");
        sunriseTimes3.put("21:10", "06:09 AM");
        sunriseTimes3.put("22:10", "06:09 AM");
        sunriseTimes3.put("23:10", "06:09 AM");
        sunriseTimes3.put("24:10", "06:10 AM");
        sunriseTimes3.put("25:10", "06:10 AM");
        sunriseTimes3.put("26:10", "06:10 AM");
        sunriseTimes3.put("27:10", "06:10 AM");
        sunriseTimes3.put("28:10", "06:10 AM");
        sunriseTimes3.put("29:10", "06:10 AM");
        sunriseTimes3.put("30:10", "06:10 AM");
        sunriseTimes3.put("31:10", "06:10 AM");
    }

    /**
     * December keys run "01:12" to "31:12". Asr rises from 03:33 PM to 03:43 PM in the last block,
     * which covers days 24 to 31.
     */
    public static void fillAsrDecember() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:12", "03:33 PM");
        asrTimes.put("02:12", "03:33 PM");
        asrTimes.put("03:12", "03:33 PM");
        asrTimes.put("04:12", "03:33 PM");
        asrTimes.put("05:12", "03:33 PM");
        asrTimes.put("06:12", "03:35 PM");
        asrTimes.put("07:12", "03:35 PM");
        asrTimes.put("08:12", "03:35 PM");
        asrTimes.put("09:12", "03:35 PM");
        asrTimes.put("10:12", "03:35 PM");
        asrTimes.put("11:12", "03:35 PM");
        asrTimes.put("12:12", "03:37 PM");
        asrTimes.put("13:12", "03:37 PM");
        asrTimes.put("14:12", "03:37 PM");
        asrTimes.put("15:12", "03:37 PM");
        asrTimes.put("16:12", "03:37 PM");
        asrTimes.put("17:12", "03:37 PM");
        asrTimes.put("18:12", "03:40 PM");
        asrTimes.put("19:12", "03:40 PM");
        asrTimes.put("20:12", "03:40 PM");
        asrTimes.put("21:12", "03:40 PM");
        asrTimes.put("22:12", "03:40 PM");
        asrTimes.put("23:12", "03:40 PM");
        asrTimes.put("24:12", "03:43 PM");
        asrTimes.put("25:12", "03:43 PM");
        asrTimes.put("26:12", "03:43 PM");
        asrTimes.put("27:12", "03:43 PM");
        asrTimes.put("28:12", "03:43 PM");
        asrTimes.put("29:12", "03:43 PM");
        asrTimes.put("30:12", "03:43 PM");
        asrTimes.put("31:12", "03:43 PM");
    }

    /**
     * Dhuhr rises through December, from 12:25 PM to 12:35 PM. Values are text, so comparing two
     * times means parsing the "hh:mm AM/PM" form, not comparing the strings.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes2.put("01:12", "12:25 PM");
        dhuhrTimes2.put("02:12", "12:25 PM");
        dhuhrTimes2.put("03:12", "12:25 PM");
        dhuhrTimes2.put("04:12", "12:25 PM");
        dhuhrTimes2.put("05:12", "12:25 PM");
        dhuhrTimes2.put("06:12", "12:26 PM");
        dhuhrTimes2.put("07:12", "12:26 PM");
        dhuhrTimes2.put("08:12", "12:26 PM");
        dhuhrTimes2.put("09:12", "12:26 PM");
        dhuhrTimes2.put("10:12", "12:26 PM");
        dhuhrTimes2.put("11:12", "12:26 PM");
        dhuhrTimes2.put("12:12", "12:29 PM");
        dhuhrTimes2.put("13:12", "12:29 PM");
        dhuhrTimes2.put("14:12", "12:29 PM");
        dhuhrTimes2.put("15:12", "12:29 PM");
        dhuhrTimes2.put("16:12", "12:29 PM");
        dhuhrTimes2.put("17:12", "12:29 PM");
        dhuhrTimes2.put("18:12", "12:32 PM");
        dhuhrTimes2.put("19:12", "12:32 PM");
        dhuhrTimes2.put("20:12", "12:32 PM");
        dhuhrTimes2.put("21:12", "12:32 PM");
        dhuhrTimes2.put("22:12", "12:32 PM");
        dhuhrTimes2.put("23:12", "12:32 PM");
        dhuhrTimes2.put("24:12", "12:35 PM");
        dhuhrTimes2.put("25:12", "12:35 PM");
        dhuhrTimes2.put("26:12", "12:35 PM");
        dhuhrTimes2.put("27:12", "12:35 PM");
        dhuhrTimes2.put("28:12", "12:35 PM");
        dhuhrTimes2.put("29:12", "12:35 PM");
        dhuhrTimes2.put("30:12", "12:35 PM");
        dhuhrTimes2.put("31:12", "12:35 PM");
    }


/**
 * Fixed daily time tables, keyed by "dd:MM" with values such as "05:08 AM".
 */
    /**
     * Every map here is public, static and never assigned in this class. Each must hold a mutable
     * Map before any loader runs, or the first put throws NullPointerException. Keys are "dd:MM"
     * with the day first, so "01:12" is 1 December, not 12 January. Values are 12-hour text such
     * as "05:08 AM". Sorting values as strings misorders them: "12:49 PM" sorts before "01:00 PM",
     * so parse them before comparing.
     */

    /**
     * Writes the December rows of eveningTimes, one key per day from "01:12" to "31:12". The
     * values change in blocks of about six days (1–5, 6–11, 12–17, 18–23, 24–31) rather than
     * daily. Across the month the time moves from 05:08 AM to 05:19 AM, 11 minutes later. Running
     * it again rewrites the same 31 keys with the same values, so repeat calls are harmless.
     */
    public static void fillFajrDecember() {
        fajrTimes2.put("01:12", "05:08 AM");
        fajrTimes2.put("02:12", "05:08 AM");
        fajrTimes2.put("03:12", "05:08 AM");
        fajrTimes2.put("04:12", "05:08 AM");
        fajrTimes2.put("05:12", "05:08 AM");
        fajrTimes2.put("06:12", "05:10 AM");
        fajrTimes2.put("07:12", "05:10 AM");
        fajrTimes2.put("08:12", "05:10 AM");
        fajrTimes2.put("09:12", "05:10 AM");
        fajrTimes2.put("10:12", "05:10 AM");
        fajrTimes2.put("11:12", "05:10 AM");
        fajrTimes2.put("12:12", "05:13 AM");
        fajrTimes2.put("13:12", "05:13 AM");
        fajrTimes2.put("14:12", "05:13 AM");
        fajrTimes2.put("15:12", "05:13 AM");
        fajrTimes2.put("16:12", "05:13 AM");
        fajrTimes2.put("17:12", "05:13 AM");
        fajrTimes2.put("18:12", "05:16 AM");
        fajrTimes2.put("19:12", "05:16 AM");
        fajrTimes2.put("20:12", "05:16 AM");
        fajrTimes2.put("21:12", "05:16 AM");
        fajrTimes2.put("22:12", "05:16 AM");
        fajrTimes2.put("23:12", "05:16 AM");
        fajrTimes2.put("24:12", "05:19 AM");
        fajrTimes2.put("25:12", "05:19 AM");
        fajrTimes2.put("26:12", "05:19 AM");
        fajrTimes2.put("27:12", "05:19 AM");
        fajrTimes2.put("28:12", "05:19 AM");
        fajrTimes2.put("29:12", "05:19 AM");
        fajrTimes2.put("30:12", "05:19 AM");
        fajrTimes2.put("31:12", "05:19 AM");
    }

    /**
     * Writes the December rows of timesK, using the same day blocks as the December rows of
     * eveningTimes. On 1 December this value (07:18 PM) is 74 minutes after the maghribTimes2
     * value (06:04 PM). Keep the two tables in step when editing one of them.
     */
    public static void fillIshaDecember() {
        timesK.put("01:12", "07:18 PM");
        timesK.put("02:12", "07:18 PM");
        timesK.put("03:12", "07:18 PM");
        timesK.put("04:12", "07:18 PM");
        timesK.put("05:12", "07:18 PM");
        timesK.put("06:12", "07:20 PM");
        timesK.put("07:12", "07:20 PM");
        timesK.put("08:12", "07:20 PM");
        timesK.put("09:12", "07:20 PM");
        timesK.put("10:12", "07:20 PM");
        timesK.put("11:12", "07:20 PM");
        timesK.put("12:12", "07:22 PM");
        timesK.put("13:12", "07:22 PM");
        timesK.put("14:12", "07:22 PM");
        timesK.put("15:12", "07:22 PM");
        timesK.put("16:12", "07:22 PM");
        timesK.put("17:12", "07:22 PM");
        timesK.put("18:12", "07:25 PM");
        timesK.put("19:12", "07:25 PM");
        timesK.put("20:12", "07:25 PM");
        timesK.put("21:12", "07:25 PM");
        timesK.put("22:12", "07:25 PM");
        timesK.put("23:12", "07:25 PM");
        timesK.put("24:12", "07:28 PM");
        timesK.put("25:12", "07:28 PM");
        timesK.put("26:12", "07:28 PM");
        timesK.put("27:12", "07:28 PM");
        timesK.put("28:12", "07:28 PM");
        timesK.put("29:12", "07:28 PM");
        timesK.put("30:12", "07:28 PM");
        timesK.put("31:12", "07:28 PM");
    }

    /**
     * Writes the December rows of maghribTimes2, from 06:04 PM up to 06:13 PM. The block
     * boundaries match loadIshaDecember, so the gap between the two tables stays between 74 and 75
     * minutes for every December day.
     */
    public static void fillMaghribDecember() {
        maghribTimes2.put("01:12", "06:04 PM");
        maghribTimes2.put("02:12", "06:04 PM");
        maghribTimes2.put("03:12", "06:04 PM");
        maghribTimes2.put("04:12", "06:04 PM");
        maghribTimes2.put("05:12", "06:04 PM");
        maghribTimes2.put("06:12", "06:06 PM");
        maghribTimes2.put("07:12", "06:06 PM");
        maghribTimes2.put("08:12", "06:06 PM");
        maghribTimes2.put("09:12", "06:06 PM");
        maghribTimes2.put("10:12", "06:06 PM");
        maghribTimes2.put("11:12", "06:06 PM");
        maghribTimes2.put("12:12", "06:08 PM");
        maghribTimes2.put("13:12", "06:08 PM");
        maghribTimes2.put("14:12", "06:08 PM");
        maghribTimes2.put("15:12", "06:08 PM");
        maghribTimes2.put("16:12", "06:08 PM");
        maghribTimes2.put("17:12", "06:08 PM");
        maghribTimes2.put("18:12", "06:10 PM");
        maghribTimes2.put("19:12", "06:10 PM");
        maghribTimes2.put("20:12", "06:10 PM");
        maghribTimes2.put("21:12", "06:10 PM");
        maghribTimes2.put("22:12", "06:10 PM");
        maghribTimes2.put("23:12", "06:10 PM");
        maghribTimes2.put("24:12", "06:13 PM");
        maghribTimes2.put("25:12", "06:13 PM");
        maghribTimes2.put("26:12", "06:13 PM");
        maghribTimes2.put("27:12", "06:13 PM");
        maghribTimes2.put("28:12", "06:13 PM");
        maghribTimes2.put("29:12", "06:13 PM");
        maghribTimes2.put("30:12", "06:13 PM");
        maghribTimes2.put("31:12", "06:13 PM");
    }

    /**
     * Writes "dd:09" keys into secondBaseDates, not into sunriseTimes2. Lookups for September
     * through this method must therefore read secondBaseDates. The values are 06:10 AM up to day
     * 17 and 06:09 AM from day 18 onward. Keys run to "31:09", so the table holds 31 entries for
     * this month.
     */
    public static void loadSunriseSeptember_2() {
        secondBaseDates.put("01:09", "06:10 AM");
        secondBaseDates.put("02:09", "06:10 AM");
        secondBaseDates.put("03:09", "06:10 AM");
        secondBaseDates.put("04:09", "06:10 AM");
        secondBaseDates.put("05:09", "06:10 AM");
        secondBaseDates.put("06:09", "06:10 AM");
        secondBaseDates.put("07:09", "06:10 AM");
        secondBaseDates.put("08:09", "06:10 AM");
        secondBaseDates.put("09:09", "06:10 AM");
        secondBaseDates.put("10:09", "06:10 AM");
        secondBaseDates.put("11:09", "06:10 AM");
        secondBaseDates.put("12:09", "06:10 AM");
        secondBaseDates.put("13:09", "06:10 AM");
        secondBaseDates.put("14:09", "06:10 AM");
        secondBaseDates.put("15:09", "06:10 AM");
        secondBaseDates.put("16:09", "06:10 AM");
        secondBaseDates.put("17:09", "06:10 AM");
        secondBaseDates.put("18:09", "06:09 AM");
        secondBaseDates.put("19:09", "06:09 AM");
        secondBaseDates.put("20:09", "06:09 AM");
        secondBaseDates.put("21:09", "06:09 AM");
        secondBaseDates.put("22:09", "06:09 AM");
        secondBaseDates.put("23:09", "06:09 AM");
        secondBaseDates.put("24:09", "06:09 AM");
        secondBaseDates.put("25:09", "06:09 AM");
        secondBaseDates.put("26:09", "06:09 AM");
        secondBaseDates.put("27:09", "06:09 AM");
        secondBaseDates.put("28:09", "06:09 AM");
        secondBaseDates.put("29:09", "06:09 AM");
        secondBaseDates.put("30:09", "06:09 AM");
        secondBaseDates.put("31:09", "06:09 AM");
    }

    /**
     * Writes the February rows of dawnTimes. This includes "29:02", so a leap-day lookup finds a
     * value, 04:00 PM, instead of returning null. The value rises by one minute on day 6 and drops
     * back on day 24.
     */
    public static void fillAsrFebruary() {
        Map dawnTimes = asrTimes2;
        dawnTimes.put("01:02", "04:00 PM");
        dawnTimes.put("02:02", "04:00 PM");
        dawnTimes.put("03:02", "04:00 PM");
        dawnTimes.put("04:02", "04:00 PM");
        dawnTimes.put("05:02", "04:00 PM");
        dawnTimes.put("06:02", "04:01 PM");
        dawnTimes.put("07:02", "04:01 PM");
        dawnTimes.put("08:02", "04:01 PM");
        dawnTimes.put("09:02", "04:01 PM");
        dawnTimes.put("10:02", "04:01 PM");
        dawnTimes.put("11:02", "04:01 PM");
        dawnTimes.put("12:02", "04:01 PM");
        dawnTimes.put("13:02", "04:01 PM");
        dawnTimes.put("14:02", "04:01 PM");
        dawnTimes.put("15:02", "04:01 PM");
        dawnTimes.put("16:02", "04:01 PM");
        dawnTimes.put("17:02", "04:01 PM");
        dawnTimes.put("18:02", "04:01 PM");
        dawnTimes.put("19:02", "04:01 PM");
        dawnTimes.put("20:02", "04:01 PM");
        dawnTimes.put("21:02", "04:01 PM");
        dawnTimes.put("22:02", "04:01 PM");
        dawnTimes.put("23:02", "04:01 PM");
        dawnTimes.put("24:02", "04:00 PM");
        dawnTimes.put("25:02", "04:00 PM");
        dawnTimes.put("26:02", "04:00 PM");
        dawnTimes.put("27:02", "04:00 PM");
        dawnTimes.put("28:02", "04:00 PM");
        dawnTimes.put("29:02", "04:00 PM");
    }

    /**
     * Writes the February rows of imsakTimes, 29 keys including the leap day. The values stay at
     * 12:49 or 12:50 PM all month. Because they are stored as strings, the hour "12" must be read
     * as noon, not as a later hour than "01".
     */
    public static void fillDhuhrFebruary() {
        imsakTimes.put("01:02", "12:49 PM");
        imsakTimes.put("02:02", "12:49 PM");
        imsakTimes.put("03:02", "12:49 PM");
        imsakTimes.put("04:02", "12:49 PM");
        imsakTimes.put("05:02", "12:49 PM");
        imsakTimes.put("06:02", "12:50 PM");
        imsakTimes.put("07:02", "12:50 PM");
        imsakTimes.put("08:02", "12:50 PM");
        imsakTimes.put("09:02", "12:50 PM");
        imsakTimes.put("10:02", "12:50 PM");
        imsakTimes.put("11:02", "12:50 PM");
        imsakTimes.put("12:02", "12:50 PM");
        imsakTimes.put("13:02", "12:50 PM");
        imsakTimes.put("14:02", "12:50 PM");
        imsakTimes.put("15:02", "12:50 PM");
        imsakTimes.put("16:02", "12:50 PM");
        imsakTimes.put("17:02", "12:50 PM");
        imsakTimes.put("18:02", "12:50 PM");
        imsakTimes.put("19:02", "12:50 PM");
        imsakTimes.put("20:02", "12:50 PM");
        imsakTimes.put("21:02", "12:50 PM");
        imsakTimes.put("22:02", "12:50 PM");
        imsakTimes.put("23:02", "12:50 PM");
        imsakTimes.put("24:02", "12:49 PM");
        imsakTimes.put("25:02", "12:49 PM");
        imsakTimes.put("26:02", "12:49 PM");
        imsakTimes.put("27:02", "12:49 PM");
        imsakTimes.put("28:02", "12:49 PM");
        imsakTimes.put("29:02", "12:49 PM");
    }

    /**
     * Writes the February rows of eveningTimes. Unlike December and January, the times get earlier
     * as the month goes on: 05:31 AM on day 1 and 05:24 AM from day 24. The key "29:02" is
     * present, so leap years need no special case here.
     */
    public static void fillFajrFebruary() {
        fajrTimes2.put("01:02", "05:31 AM");
        fajrTimes2.put("02:02", "05:31 AM");
        fajrTimes2.put("03:02", "05:31 AM");
        fajrTimes2.put("04:02", "05:31 AM");
        fajrTimes2.put("05:02", "05:31 AM");
        fajrTimes2.put("06:02", "05:31 AM");
        fajrTimes2.put("07:02", "05:31 AM");
        fajrTimes2.put("08:02", "05:31 AM");
        fajrTimes2.put("09:02", "05:31 AM");
        fajrTimes2.put("10:02", "05:31 AM");
        fajrTimes2.put("11:02", "05:31 AM");
        fajrTimes2.put("12:02", "05:30 AM");
        fajrTimes2.put("13:02", "05:30 AM");
        fajrTimes2.put("14:02", "05:30 AM");
        fajrTimes2.put("15:02", "05:30 AM");
        fajrTimes2.put("16:02", "05:30 AM");
        fajrTimes2.put("17:02", "05:30 AM");
        fajrTimes2.put("18:02", "05:27 AM");
        fajrTimes2.put("19:02", "05:27 AM");
        fajrTimes2.put("20:02", "05:27 AM");
        fajrTimes2.put("21:02", "05:27 AM");
        fajrTimes2.put("22:02", "05:27 AM");
        fajrTimes2.put("23:02", "05:27 AM");
        fajrTimes2.put("24:02", "05:24 AM");
        fajrTimes2.put("25:02", "05:24 AM");
        fajrTimes2.put("26:02", "05:24 AM");
        fajrTimes2.put("27:02", "05:24 AM");
        fajrTimes2.put("28:02", "05:24 AM");
        fajrTimes2.put("29:02", "05:24 AM");
    }

    /**
     * Writes the February rows of timesK. After day 5 the value is the same, 07:46 PM, through
     * "29:02". On 1 February it sits 72 minutes after the maghribTimes2 value (07:45 PM versus
     * 06:33 PM).
     */
    public static void fillIshaFebruary() {
        timesK.put("01:02", "07:45 PM");
        timesK.put("02:02", "07:45 PM");
        timesK.put("03:02", "07:45 PM");
        timesK.put("04:02", "07:45 PM");
        timesK.put("05:02", "07:45 PM");
        timesK.put("06:02", "07:46 PM");
        timesK.put("07:02", "07:46 PM");
        timesK.put("08:02", "07:46 PM");
        timesK.put("09:02", "07:46 PM");
        timesK.put("10:02", "07:46 PM");
        timesK.put("11:02", "07:46 PM");
        timesK.put("12:02", "07:46 PM");
        timesK.put("13:02", "07:46 PM");
        timesK.put("14:02", "07:46 PM");
        timesK.put("15:02", "07:46 PM");
        timesK.put("16:02", "07:46 PM");
        timesK.put("17:02", "07:46 PM");
        timesK.put("18:02", "07:46 PM");
        timesK.put("19:02", "07:46 PM");
        timesK.put("20:02", "07:46 PM");
        timesK.put("21:02", "07:46 PM");
        timesK.put("22:02", "07:46 PM");
        timesK.put("23:02", "07:46 PM");
        timesK.put("24:02", "07:46 PM");
        timesK.put("25:02", "07:46 PM");
        timesK.put("26:02", "07:46 PM");
        timesK.put("27:02", "07:46 PM");
        timesK.put("28:02", "07:46 PM");
        timesK.put("29:02", "07:46 PM");
    }

    /**
     * Writes the February rows of maghribTimes2, with 29 keys so the leap day resolves. The value
     * moves from 06:33 PM to 06:36 PM over the month.
     */
    public static void fillMaghribFebruary() {
        maghribTimes2.put("01:02", "06:33 PM");
        maghribTimes2.put("02:02", "06:33 PM");
        maghribTimes2.put("03:02", "06:33 PM");
        maghribTimes2.put("04:02", "06:33 PM");
        maghribTimes2.put("05:02", "06:33 PM");
        maghribTimes2.put("06:02", "06:35 PM");
        maghribTimes2.put("07:02", "06:35 PM");
        maghribTimes2.put("08:02", "06:35 PM");
        maghribTimes2.put("09:02", "06:35 PM");
        maghribTimes2.put("10:02", "06:35 PM");
        maghribTimes2.put("11:02", "06:35 PM");
        maghribTimes2.put("12:02", "06:35 PM");
        maghribTimes2.put("13:02", "06:35 PM");
        maghribTimes2.put("14:02", "06:35 PM");
        maghribTimes2.put("15:02", "06:35 PM");
        maghribTimes2.put("16:02", "06:35 PM");
        maghribTimes2.put("17:02", "06:35 PM");
        maghribTimes2.put("18:02", "06:36 PM");
        maghribTimes2.put("19:02", "06:36 PM");
        maghribTimes2.put("20:02", "06:36 PM");
        maghribTimes2.put("21:02", "06:36 PM");
        maghribTimes2.put("22:02", "06:36 PM");
        maghribTimes2.put("23:02", "06:36 PM");
        maghribTimes2.put("24:02", "06:36 PM");
        maghribTimes2.put("25:02", "06:36 PM");
        maghribTimes2.put("26:02", "06:36 PM");
        maghribTimes2.put("27:02", "06:36 PM");
        maghribTimes2.put("28:02", "06:36 PM");
        maghribTimes2.put("29:02", "06:36 PM");
    }

    /**
     * Runs the sunrise fillers for January through December in calendar order. It does not call
     * any of the Fajr, Dhuhr, Asr, Maghrib, Isha or September loaders written in this class; those
     * must be invoked separately. Each callee writes its own month's keys, so the order matters
     * only if two of them write the same "dd:MM" key. In that case the later call wins, because
     * Map.put replaces the earlier value.
     */
    public static void loadAllTables() {
        fillSunriseKey01();
        fillSunriseKey02();
        loadSunriseMar();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseJun();
        fillSunriseKey07();
        populateSunriseAugust();
        fillSunriseSeptember();
        fillSunriseOctober2();
        fillSunriseNovember2();
        populateSunriseDecember();
    }

    /**
     * Writes the January rows of dawnTimes, from 03:47 PM up to 03:57 PM in the same six-day
     * blocks used elsewhere. Calling it after loadAsrFebruary is harmless: the two methods write
     * different keys, "dd:01" and "dd:02", and never overwrite each other.
     */
    public static void fillAsrJanuary() {
        Map dawnTimes = asrTimes2;
        dawnTimes.put("01:01", "03:47 PM");
        dawnTimes.put("02:01", "03:47 PM");
        dawnTimes.put("03:01", "03:47 PM");
        dawnTimes.put("04:01", "03:47 PM");
        dawnTimes.put("05:01", "03:47 PM");
        dawnTimes.put("06:01", "03:50 PM");
        dawnTimes.put("07:01", "03:50 PM");
        dawnTimes.put("08:01", "03:50 PM");
        dawnTimes.put("09:01", "03:50 PM");
        dawnTimes.put("10:01", "03:50 PM");
        dawnTimes.put("11:01", "03:50 PM");
        dawnTimes.put("12:01", "03:53 PM");
        dawnTimes.put("13:01", "03:53 PM");
        dawnTimes.put("14:01", "03:53 PM");
        dawnTimes.put("15:01", "03:53 PM");
        dawnTimes.put("16:01", "03:53 PM");
        dawnTimes.put("17:01", "03:53 PM");
        dawnTimes.put("18:01", "03:55 PM");
        dawnTimes.put("19:01", "03:55 PM");
        dawnTimes.put("20:01", "03:55 PM");
        dawnTimes.put("21:01", "03:55 PM");
        dawnTimes.put("22:01", "03:55 PM");
        dawnTimes.put("23:01", "03:55 PM");
        dawnTimes.put("24:01", "03:57 PM");
        dawnTimes.put("25:01", "03:57 PM");
        dawnTimes.put("26:01", "03:57 PM");
        dawnTimes.put("27:01", "03:57 PM");
        dawnTimes.put("28:01", "03:57 PM");
        dawnTimes.put("29:01", "03:57 PM");
        dawnTimes.put("30:01", "03:57 PM");
        dawnTimes.put("31:01", "03:57 PM");
    }

    /**
     * Writes the January rows of imsakTimes. The values climb 9 minutes, from 12:39 PM to 12:48
     * PM, and end one minute short of February's opening 12:49 PM.
     */
    public static void fillDhuhrJanuary() {
        imsakTimes.put("01:01", "12:39 PM");
        imsakTimes.put("02:01", "12:39 PM");
        imsakTimes.put("03:01", "12:39 PM");
        imsakTimes.put("04:01", "12:39 PM");
        imsakTimes.put("05:01", "12:39 PM");
        imsakTimes.put("06:01", "12:41 PM");
        imsakTimes.put("07:01", "12:41 PM");
        imsakTimes.put("08:01", "12:41 PM");
        imsakTimes.put("09:01", "12:41 PM");
        imsakTimes.put("10:01", "12:41 PM");
        imsakTimes.put("11:01", "12:41 PM");
        imsakTimes.put("12:01", "12:44 PM");
        imsakTimes.put("13:01", "12:44 PM");
        imsakTimes.put("14:01", "12:44 PM");
        imsakTimes.put("15:01", "12:44 PM");
        imsakTimes.put("16:01", "12:44 PM");
        imsakTimes.put("17:01", "12:44 PM");
        imsakTimes.put("18:01", "12:46 PM");
        imsakTimes.put("19:01", "12:46 PM");
        imsakTimes.put("20:01", "12:46 PM");
        imsakTimes.put("21:01", "12:46 PM");
        imsakTimes.put("22:01", "12:46 PM");
        imsakTimes.put("23:01", "12:46 PM");
        imsakTimes.put("24:01", "12:48 PM");
        imsakTimes.put("25:01", "12:48 PM");
        imsakTimes.put("26:01", "12:48 PM");
        imsakTimes.put("27:01", "12:48 PM");
        imsakTimes.put("28:01", "12:48 PM");
        imsakTimes.put("29:01", "12:48 PM");
        imsakTimes.put("30:01", "12:48 PM");
        imsakTimes.put("31:01", "12:48 PM");
    }

    /**
     * Writes the January rows of eveningTimes, from 05:23 AM up to 05:30 AM. The last value is one
     * minute earlier than the 05:31 AM that opens February in loadFajrFebruary, so the month
     * change shows no jump.
     */
    public static void fillFajrJanuary() {
        fajrTimes2.put("01:01", "05:23 AM");
        fajrTimes2.put("02:01", "05:23 AM");
        fajrTimes2.put("03:01", "05:23 AM");
        fajrTimes2.put("04:01", "05:23 AM");
        fajrTimes2.put("05:01", "05:23 AM");
        fajrTimes2.put("06:01", "05:25 AM");
        fajrTimes2.put("07:01", "05:25 AM");
        fajrTimes2.put("08:01", "05:25 AM");
        fajrTimes2.put("09:01", "05:25 AM");
        fajrTimes2.put("10:01", "05:25 AM");
        fajrTimes2.put("11:01", "05:25 AM");
        fajrTimes2.put("12:01", "05:28 AM");
        fajrTimes2.put("13:01", "05:28 AM");
        fajrTimes2.put("14:01", "05:28 AM");
        fajrTimes2.put("15:01", "05:28 AM");
        fajrTimes2.put("16:01", "05:28 AM");
        fajrTimes2.put("17:01", "05:28 AM");
        fajrTimes2.put("18:01", "05:29 AM");
        fajrTimes2.put("19:01", "05:29 AM");
        fajrTimes2.put("20:01", "05:29 AM");
        fajrTimes2.put("21:01", "05:29 AM");
        fajrTimes2.put("22:01", "05:29 AM");
        fajrTimes2.put("23:01", "05:29 AM");
        fajrTimes2.put("24:01", "05:30 AM");
        fajrTimes2.put("25:01", "05:30 AM");
        fajrTimes2.put("26:01", "05:30 AM");
        fajrTimes2.put("27:01", "05:30 AM");
        fajrTimes2.put("28:01", "05:30 AM");
        fajrTimes2.put("29:01", "05:30 AM");
        fajrTimes2.put("30:01", "05:30 AM");
        fajrTimes2.put("31:01", "05:30 AM");
    }

    /**
     * Writes the January rows of timesK. On 1 January the value (07:32 PM) is 75 minutes after the
     * maghribTimes2 value (06:17 PM).
     */
    public static void fillIshaJanuary() {
        timesK.put("01:01", "07:32 PM");
        timesK.put("02:01", "07:32 PM");
        timesK.put("03:01", "07:32 PM");
        timesK.put("04:01", "07:32 PM");
        timesK.put("05:01", "07:32 PM");
        timesK.put("06:01", "07:35 PM");
        timesK.put("07:01", "07:35 PM");
        timesK.put("08:01", "07:35 PM");
        timesK.put("09:01", "07:35 PM");
        timesK.put("10:01", "07:35 PM");
        timesK.put("11:01", "07:35 PM");
        timesK.put("12:01", "07:38 PM");
        timesK.put("13:01", "07:38 PM");
        timesK.put("14:01", "07:38 PM");
        timesK.put("15:01", "07:38 PM");
        timesK.put("16:01", "07:38 PM");
        timesK.put("17:01", "07:38 PM");
        timesK.put("18:01", "07:40 PM");
        timesK.put("19:01", "07:40 PM");
        timesK.put("20:01", "07:40 PM");
        timesK.put("21:01", "07:40 PM");
        timesK.put("22:01", "07:40 PM");
        timesK.put("23:01", "07:40 PM");
        timesK.put("24:01", "07:42 PM");
        timesK.put("25:01", "07:42 PM");
        timesK.put("26:01", "07:42 PM");
        timesK.put("27:01", "07:42 PM");
        timesK.put("28:01", "07:42 PM");
        timesK.put("29:01", "07:42 PM");
        timesK.put("30:01", "07:42 PM");
        timesK.put("31:01", "07:42 PM");
    }

    /**
     * Writes the January rows of maghribTimes2. The value rises in steps of three or four minutes
     * per block, 06:17 PM to 06:30 PM, which is the largest monthly change among the Maghrib
     * loaders shown.
     */
    public static void fillMaghribJanuary() {
        maghribTimes2.put("01:01", "06:17 PM");
        maghribTimes2.put("02:01", "06:17 PM");
        maghribTimes2.put("03:01", "06:17 PM");
        maghribTimes2.put("04:01", "06:17 PM");
        maghribTimes2.put("05:01", "06:17 PM");
        maghribTimes2.put("06:01", "06:20 PM");
        maghribTimes2.put("07:01", "06:20 PM");
        maghribTimes2.put("08:01", "06:20 PM");
        maghribTimes2.put("09:01", "06:20 PM");
        maghribTimes2.put("10:01", "06:20 PM");
        maghribTimes2.put("11:01", "06:20 PM");
        maghribTimes2.put("12:01", "06:24 PM");
        maghribTimes2.put("13:01", "06:24 PM");
        maghribTimes2.put("14:01", "06:24 PM");
        maghribTimes2.put("15:01", "06:24 PM");
        maghribTimes2.put("16:01", "06:24 PM");
        maghribTimes2.put("17:01", "06:24 PM");
        maghribTimes2.put("18:01", "06:27 PM");
        maghribTimes2.put("19:01", "06:27 PM");
        maghribTimes2.put("20:01", "06:27 PM");
        maghribTimes2.put("21:01", "06:27 PM");
        maghribTimes2.put("22:01", "06:27 PM");
        maghribTimes2.put("23:01", "06:27 PM");
        maghribTimes2.put("24:01", "06:30 PM");
        maghribTimes2.put("25:01", "06:30 PM");
        maghribTimes2.put("26:01", "06:30 PM");
        maghribTimes2.put("27:01", "06:30 PM");
        maghribTimes2.put("28:01", "06:30 PM");
        maghribTimes2.put("29:01", "06:30 PM");
        maghribTimes2.put("30:01", "06:30 PM");
        maghribTimes2.put("31:01", "06:30 PM");
    }

    /**
     * Writes the April rows of sunriseTimes2, 30 keys ending at "30:04". The time moves three
     * minutes earlier per block, from 06:17 AM to 06:05 AM, which adds up to 12 minutes.
     */
    public static void loadSunriseApril() {
        sunriseTimes2.put("01:04", "06:17 AM");
        sunriseTimes2.put("02:04", "06:17 AM");
        sunriseTimes2.put("03:04", "06:17 AM");
        sunriseTimes2.put("04:04", "06:17 AM");
        sunriseTimes2.put("05:04", "06:17 AM");
        sunriseTimes2.put("06:04", "06:14 AM");
        sunriseTimes2.put("07:04", "06:14 AM");
        sunriseTimes2.put("08:04", "06:14 AM");
        sunriseTimes2.put("09:04", "06:14 AM");
        sunriseTimes2.put("10:04", "06:14 AM");
        sunriseTimes2.put("11:04", "06:14 AM");
        sunriseTimes2.put("12:04", "06:11 AM");
        sunriseTimes2.put("13:04", "06:11 AM");
        sunriseTimes2.put("14:04", "06:11 AM");
        sunriseTimes2.put("15:04", "06:11 AM");
        sunriseTimes2.put("16:04", "06:11 AM");
        sunriseTimes2.put("17:04", "06:11 AM");
        sunriseTimes2.put("18:04", "06:08 AM");
        sunriseTimes2.put("19:04", "06:08 AM");
        sunriseTimes2.put("20:04", "06:08 AM");
        sunriseTimes2.put("21:04", "06:08 AM");
        sunriseTimes2.put("22:04", "06:08 AM");
        sunriseTimes2.put("23:04", "06:08 AM");
        sunriseTimes2.put("24:04", "06:05 AM");
        sunriseTimes2.put("25:04", "06:05 AM");
        sunriseTimes2.put("26:04", "06:05 AM");
        sunriseTimes2.put("27:04", "06:05 AM");
        sunriseTimes2.put("28:04", "06:05 AM");
        sunriseTimes2.put("29:04", "06:05 AM");
        sunriseTimes2.put("30:04", "06:05 AM");
    }

    /**
     * Writes the July rows of dawnTimes. The value is 03:56 PM through day 17, then drops by one
     * minute in each later block to 03:54 PM. Keys run to "31:07".
     */
    public static void fillAsrJuly() {
        Map dawnTimes = asrTimes2;
        dawnTimes.put("01:07", "03:56 PM");
        dawnTimes.put("02:07", "03:56 PM");
        dawnTimes.put("03:07", "03:56 PM");
        dawnTimes.put("04:07", "03:56 PM");
        dawnTimes.put("05:07", "03:56 PM");
        dawnTimes.put("06:07", "03:56 PM");
        dawnTimes.put("07:07", "03:56 PM");
        dawnTimes.put("08:07", "03:56 PM");
        dawnTimes.put("09:07", "03:56 PM");
        dawnTimes.put("10:07", "03:56 PM");
        dawnTimes.put("11:07", "03:56 PM");
        dawnTimes.put("12:07", "03:56 PM");
        dawnTimes.put("13:07", "03:56 PM");
        dawnTimes.put("14:07", "03:56 PM");
        dawnTimes.put("15:07", "03:56 PM");
        dawnTimes.put("16:07", "03:56 PM");
        dawnTimes.put("17:07", "03:56 PM");
        dawnTimes.put("18:07", "03:55 PM");
        dawnTimes.put("19:07", "03:55 PM");
        dawnTimes.put("20:07", "03:55 PM");
        dawnTimes.put("21:07", "03:55 PM");
        dawnTimes.put("22:07", "03:55 PM");
        dawnTimes.put("23:07", "03:55 PM");
        dawnTimes.put("24:07", "03:54 PM");
        dawnTimes.put("25:07", "03:54 PM");
        dawnTimes.put("26:07", "03:54 PM");
        dawnTimes.put("27:07", "03:54 PM");
        dawnTimes.put("28:07", "03:54 PM");
        dawnTimes.put("29:07", "03:54 PM");
        dawnTimes.put("30:07", "03:54 PM");
        dawnTimes.put("31:07", "03:54 PM");
    }


// Static prayer-time tables keyed by "dd:MM", with methods that fill them month by month.
    
	/**
	 * None of these maps is created in this class. Each must be assigned a non-null, mutable Map
	 * before any populate method that writes to it runs, or that method throws
	 * NullPointerException on its first put. The fields use the raw Map type, so the compiler
	 * checks neither key nor value types. Only String-to-String entries are ever written here.
	 */


        /**
         * Writes into imsakTimes, not a map named after the method. Lookups for these values must
         * go through imsakTimes. Keys carry month "07", so this leaves entries for other months in
         * the same map untouched. Calling it again simply overwrites the same 31 keys with equal
         * values. Example: imsakTimes.get("15:07") afterwards returns "12:41 PM".
         */
        public static void fillDhuhrJuly()
	{
		// Values are held constant over blocks of days (1–5, 6–11, 12–17, 18–31 here) instead of
		// changing daily. A lookup for any day in a block returns that block's time.
		imsakTimes.put("01:07", "12:39 PM");
		imsakTimes.put("02:07", "12:39 PM");
		imsakTimes.put("03:07", "12:39 PM");
		imsakTimes.put("04:07", "12:39 PM");
		imsakTimes.put("05:07", "12:39 PM");

		imsakTimes.put("06:07", "12:40 PM");
		imsakTimes.put("07:07", "12:40 PM");
		imsakTimes.put("08:07", "12:40 PM");
		imsakTimes.put("09:07", "12:40 PM");
		imsakTimes.put("10:07", "12:40 PM");
		imsakTimes.put("11:07", "12:40 PM");

		imsakTimes.put("12:07", "12:41 PM");
		imsakTimes.put("13:07", "12:41 PM");
		imsakTimes.put("14:07", "12:41 PM");
		imsakTimes.put("15:07", "12:41 PM");
		imsakTimes.put("16:07", "12:41 PM");
		imsakTimes.put("17:07", "12:41 PM");

		imsakTimes.put("18:07", "12:42 PM");
		imsakTimes.put("19:07", "12:42 PM");
		imsakTimes.put("20:07", "12:42 PM");
		imsakTimes.put("21:07", "12:42 PM");
		imsakTimes.put("22:07", "12:42 PM");
		imsakTimes.put("23:07", "12:42 PM");
		imsakTimes.put("24:07", "12:42 PM");
		imsakTimes.put("25:07", "12:42 PM");
		imsakTimes.put("26:07", "12:42 PM");
		imsakTimes.put("27:07", "12:42 PM");
		imsakTimes.put("28:07", "12:42 PM");
		imsakTimes.put("29:07", "12:42 PM");
		imsakTimes.put("30:07", "12:42 PM");
		imsakTimes.put("31:07", "12:42 PM");

	}




        /**
         * Fills eveningTimes with morning ("AM") values. The map name does not describe its
         * contents, so readers must pick the map by what this method writes. Blocks are 1–5, 6–11,
         * 12–17, 18–23 and 24–31, and each step moves two or three minutes later. Example: from
         * day 1 to day 6 the time goes 04:38 to 04:41, three minutes.
         */
        public static void fillFajrJuly()
	{
		timesM.put("01:07", "04:38 AM");
		timesM.put("02:07", "04:38 AM");
		timesM.put("03:07", "04:38 AM");
		timesM.put("04:07", "04:38 AM");
		timesM.put("05:07", "04:38 AM");

		
		timesM.put("06:07", "04:41 AM");
		timesM.put("07:07", "04:41 AM");
		timesM.put("08:07", "04:41 AM");
		timesM.put("09:07", "04:41 AM");
		timesM.put("10:07", "04:41 AM");
		timesM.put("11:07", "04:41 AM");

		
		timesM.put("12:07", "04:43 AM");
		timesM.put("13:07", "04:43 AM");
		timesM.put("14:07", "04:43 AM");
		timesM.put("15:07", "04:43 AM");
		timesM.put("16:07", "04:43 AM");
		timesM.put("17:07", "04:43 AM");

		
		timesM.put("18:07", "04:45 AM");
		timesM.put("19:07", "04:45 AM");
		timesM.put("20:07", "04:45 AM");
		timesM.put("21:07", "04:45 AM");
		timesM.put("22:07", "04:45 AM");
		timesM.put("23:07", "04:45 AM");
		
		
		timesM.put("24:07", "04:47 AM");
		timesM.put("25:07", "04:47 AM");
		timesM.put("26:07", "04:47 AM");
		timesM.put("27:07", "04:47 AM");
		timesM.put("28:07", "04:47 AM");
		timesM.put("29:07", "04:47 AM");
		timesM.put("30:07", "04:47 AM");
		timesM.put("31:07", "04:47 AM");
		
		
	}




	 /**
	  * Fills ishaTimes for July. The value falls slowly from 08:10 PM to 08:08 PM across the
	  * month, changing on days 18 and 24.
	  */
	 public static void fillIshaJuly()
	{
		Map ishaTimes = ishaTimes2;
		ishaTimes.put("01:07", "08:10 PM");
		ishaTimes.put("02:07", "08:10 PM");
		ishaTimes.put("03:07", "08:10 PM");
		ishaTimes.put("04:07", "08:10 PM");
		ishaTimes.put("05:07", "08:10 PM");
		ishaTimes.put("06:07", "08:10 PM");
		ishaTimes.put("07:07", "08:10 PM");
		ishaTimes.put("08:07", "08:10 PM");
		ishaTimes.put("09:07", "08:10 PM");
		ishaTimes.put("10:07", "08:10 PM");
		ishaTimes.put("11:07", "08:10 PM");
		
		ishaTimes.put("12:07", "08:10 PM");
		ishaTimes.put("13:07", "08:10 PM");
		ishaTimes.put("14:07", "08:10 PM");
		ishaTimes.put("15:07", "08:10 PM");
		ishaTimes.put("16:07", "08:10 PM");
		ishaTimes.put("17:07", "08:10 PM");
		ishaTimes.put("18:07", "08:09 PM");
		ishaTimes.put("19:07", "08:09 PM");
		ishaTimes.put("20:07", "08:09 PM");
		ishaTimes.put("21:07", "08:09 PM");
		ishaTimes.put("22:07", "08:09 PM");
		ishaTimes.put("23:07", "08:09 PM");
		
		
		ishaTimes.put("24:07", "08:08 PM");
		ishaTimes.put("25:07", "08:08 PM");
		ishaTimes.put("26:07", "08:08 PM");
		ishaTimes.put("27:07", "08:08 PM");
		ishaTimes.put("28:07", "08:08 PM");
		ishaTimes.put("29:07", "08:08 PM");
		ishaTimes.put("30:07", "08:08 PM");
		ishaTimes.put("31:07", "08:08 PM");
		
		
	}


        /**
         * Fills maghribTimes2 for July. Days 12–17 hold 06:54 PM, and the days on either side hold
         * 06:53 PM, so the month does not move in one direction.
         */
        public static void fillMaghribJuly()
	{
		maghribTimes2.put("01:07", "06:53 PM");
		maghribTimes2.put("02:07", "06:53 PM");
		maghribTimes2.put("03:07", "06:53 PM");
		maghribTimes2.put("04:07", "06:53 PM");
		maghribTimes2.put("05:07", "06:53 PM");
		maghribTimes2.put("06:07", "06:53 PM");
		maghribTimes2.put("07:07", "06:53 PM");
		maghribTimes2.put("08:07", "06:53 PM");
		maghribTimes2.put("09:07", "06:53 PM");
		maghribTimes2.put("10:07", "06:53 PM");
		maghribTimes2.put("11:07", "06:53 PM");
		
		maghribTimes2.put("12:07", "06:54 PM");
		maghribTimes2.put("13:07", "06:54 PM");
		maghribTimes2.put("14:07", "06:54 PM");
		maghribTimes2.put("15:07", "06:54 PM");
		maghribTimes2.put("16:07", "06:54 PM");
		maghribTimes2.put("17:07", "06:54 PM");
		maghribTimes2.put("18:07", "06:53 PM");
		maghribTimes2.put("19:07", "06:53 PM");
		maghribTimes2.put("20:07", "06:53 PM");
		maghribTimes2.put("21:07", "06:53 PM");
		maghribTimes2.put("22:07", "06:53 PM");
		maghribTimes2.put("23:07", "06:53 PM");
		maghribTimes2.put("24:07", "06:53 PM");
		maghribTimes2.put("25:07", "06:53 PM");
		maghribTimes2.put("26:07", "06:53 PM");
		maghribTimes2.put("27:07", "06:53 PM");
		maghribTimes2.put("28:07", "06:53 PM");
		maghribTimes2.put("29:07", "06:53 PM");
		maghribTimes2.put("30:07", "06:53 PM");
		maghribTimes2.put("31:07", "06:53 PM");
		
	}


        /**
         * Fills sunriseTimes2 with August keys ("dd:08"). The steps fall on days 6 and 18, not on
         * the five-or-six-day blocks used elsewhere in this class.
         */
        public static void populateSunriseAugust()
	{
				
				sunriseTimes2.put("01:08", "06:08 AM");
				sunriseTimes2.put("02:08", "06:08 AM");
				sunriseTimes2.put("03:08", "06:08 AM");
				sunriseTimes2.put("04:08", "06:08 AM");
				sunriseTimes2.put("05:08", "06:08 AM");
				sunriseTimes2.put("06:08", "06:09 AM");
				sunriseTimes2.put("07:08", "06:09 AM");
				sunriseTimes2.put("08:08", "06:09 AM");
				sunriseTimes2.put("09:08", "06:09 AM");
				sunriseTimes2.put("10:08", "06:09 AM");
				sunriseTimes2.put("11:08", "06:09 AM");
				sunriseTimes2.put("12:08", "06:09 AM");
				sunriseTimes2.put("13:08", "06:09 AM");
				sunriseTimes2.put("14:08", "06:09 AM");
				sunriseTimes2.put("15:08", "06:09 AM");
				sunriseTimes2.put("16:08", "06:09 AM");
				sunriseTimes2.put("17:08", "06:09 AM");
				sunriseTimes2.put("18:08", "06:10 AM");
				sunriseTimes2.put("19:08", "06:10 AM");
				sunriseTimes2.put("20:08", "06:10 AM");
				sunriseTimes2.put("21:08", "06:10 AM");
				sunriseTimes2.put("22:08", "06:10 AM");
				sunriseTimes2.put("23:08", "06:10 AM");
				sunriseTimes2.put("24:08", "06:10 AM");
				sunriseTimes2.put("25:08", "06:10 AM");
				sunriseTimes2.put("26:08", "06:10 AM");
				sunriseTimes2.put("27:08", "06:10 AM");
				sunriseTimes2.put("28:08", "06:10 AM");
				sunriseTimes2.put("29:08", "06:10 AM");
				sunriseTimes2.put("30:08", "06:10 AM");
				sunriseTimes2.put("31:08", "06:10 AM");
				
		
	}


        /**
         * Fills dawnTimes with afternoon ("PM") values under June keys. A reader looking up these
         * times must use dawnTimes, whatever its name suggests. Blocks step by one or two minutes:
         * 03:48, 03:50, 03:52, 03:53, then 03:55.
         */
        public static void fillAsrJune()
	{
		Map dawnTimes = asrTimes2;
		// Keys run from "01:06" to "31:06". Any extra key is a separate map entry and does not
		// replace a July entry, because the month part differs.
		dawnTimes.put("01:06", "03:48 PM");
		dawnTimes.put("02:06", "03:48 PM");
		dawnTimes.put("03:06", "03:48 PM");
		dawnTimes.put("04:06", "03:48 PM");
		dawnTimes.put("05:06", "03:48 PM");

		dawnTimes.put("06:06", "03:50 PM");
		dawnTimes.put("07:06", "03:50 PM");
		dawnTimes.put("08:06", "03:50 PM");
		dawnTimes.put("09:06", "03:50 PM");
		dawnTimes.put("10:06", "03:50 PM");
		dawnTimes.put("11:06", "03:50 PM");

		
		dawnTimes.put("12:06", "03:52 PM");
		dawnTimes.put("13:06", "03:52 PM");
		dawnTimes.put("14:06", "03:52 PM");
		dawnTimes.put("15:06", "03:52 PM");
		dawnTimes.put("16:06", "03:52 PM");
		dawnTimes.put("17:06", "03:52 PM");
		
		dawnTimes.put("18:06", "03:53 PM");
		dawnTimes.put("19:06", "03:53 PM");
		dawnTimes.put("20:06", "03:53 PM");
		dawnTimes.put("21:06", "03:53 PM");
		dawnTimes.put("22:06", "03:53 PM");
		dawnTimes.put("23:06", "03:53 PM");
		
		
		dawnTimes.put("24:06", "03:55 PM");
		dawnTimes.put("25:06", "03:55 PM");
		dawnTimes.put("26:06", "03:55 PM");
		dawnTimes.put("27:06", "03:55 PM");
		dawnTimes.put("28:06", "03:55 PM");
		dawnTimes.put("29:06", "03:55 PM");
		dawnTimes.put("30:06", "03:55 PM");
		dawnTimes.put("31:06", "03:55 PM");
		
		
	}


        /**
         * Fills imsakTimes with June values. Together with the July and March methods, the same
         * map then holds entries for several months side by side. The value rises one minute per
         * block (12:33 to 12:36), then jumps two minutes to 12:38 PM for days 24 onward.
         */
        public static void fillDhuhrJune()
	{
		imsakTimes.put("01:06", "12:33 PM");
		imsakTimes.put("02:06", "12:33 PM");
		imsakTimes.put("03:06", "12:33 PM");
		imsakTimes.put("04:06", "12:33 PM");
		imsakTimes.put("05:06", "12:33 PM");

		imsakTimes.put("06:06", "12:34 PM");
		imsakTimes.put("07:06", "12:34 PM");
		imsakTimes.put("08:06", "12:34 PM");
		imsakTimes.put("09:06", "12:34 PM");
		imsakTimes.put("10:06", "12:34 PM");
		imsakTimes.put("11:06", "12:34 PM");

		imsakTimes.put("12:06", "12:35 PM");
		imsakTimes.put("13:06", "12:35 PM");
		imsakTimes.put("14:06", "12:35 PM");
		imsakTimes.put("15:06", "12:35 PM");
		imsakTimes.put("16:06", "12:35 PM");
		imsakTimes.put("17:06", "12:35 PM");

		imsakTimes.put("18:06", "12:36 PM");
		imsakTimes.put("19:06", "12:36 PM");
		imsakTimes.put("20:06", "12:36 PM");
		imsakTimes.put("21:06", "12:36 PM");
		imsakTimes.put("22:06", "12:36 PM");
		imsakTimes.put("23:06", "12:36 PM");
		
		
		imsakTimes.put("24:06", "12:38 PM");
		imsakTimes.put("25:06", "12:38 PM");
		imsakTimes.put("26:06", "12:38 PM");
		imsakTimes.put("27:06", "12:38 PM");
		imsakTimes.put("28:06", "12:38 PM");
		imsakTimes.put("29:06", "12:38 PM");
		imsakTimes.put("30:06", "12:38 PM");
		imsakTimes.put("31:06", "12:38 PM");
		
		
	}


        /**
         * Fills eveningTimes for June. The first three blocks (days 1–17) all hold 04:35 AM, then
         * 04:36 AM and 04:37 AM follow.
         */
        public static void fillFajrJune()
	{
		timesM.put("01:06", "04:35 AM");
		timesM.put("02:06", "04:35 AM");
		timesM.put("03:06", "04:35 AM");
		timesM.put("04:06", "04:35 AM");
		timesM.put("05:06", "04:35 AM");

		
		timesM.put("06:06", "04:35 AM");
		timesM.put("07:06", "04:35 AM");
		timesM.put("08:06", "04:35 AM");
		timesM.put("09:06", "04:35 AM");
		timesM.put("10:06", "04:35 AM");
		timesM.put("11:06", "04:35 AM");

		
		timesM.put("12:06", "04:35 AM");
		timesM.put("13:06", "04:35 AM");
		timesM.put("14:06", "04:35 AM");
		timesM.put("15:06", "04:35 AM");
		timesM.put("16:06", "04:35 AM");
		timesM.put("17:06", "04:35 AM");

		
		timesM.put("18:06", "04:36 AM");
		timesM.put("19:06", "04:36 AM");
		timesM.put("20:06", "04:36 AM");
		timesM.put("21:06", "04:36 AM");
		timesM.put("22:06", "04:36 AM");
		timesM.put("23:06", "04:36 AM");
		
		
		timesM.put("24:06", "04:37 AM");
		timesM.put("25:06", "04:37 AM");
		timesM.put("26:06", "04:37 AM");
		timesM.put("27:06", "04:37 AM");
		timesM.put("28:06", "04:37 AM");
		timesM.put("29:06", "04:37 AM");
		timesM.put("30:06", "04:37 AM");
		timesM.put("31:06", "04:37 AM");
		
		
		
	}



        /**
         * Fills ishaTimes for June. The time rises two minutes per block from 08:02 PM to 08:08
         * PM, then one minute to 08:09 PM for days 24 onward.
         */
        public static void fillIshaJune()
	{
		Map ishaTimes = ishaTimes2;
		ishaTimes.put("01:06", "08:02 PM");
		ishaTimes.put("02:06", "08:02 PM");
		ishaTimes.put("03:06", "08:02 PM");
		ishaTimes.put("04:06", "08:02 PM");
		ishaTimes.put("05:06", "08:02 PM");
		ishaTimes.put("06:06", "08:04 PM");
		ishaTimes.put("07:06", "08:04 PM");
		ishaTimes.put("08:06", "08:04 PM");
		ishaTimes.put("09:06", "08:04 PM");
		ishaTimes.put("10:06", "08:04 PM");
		ishaTimes.put("11:06", "08:04 PM");
		
		ishaTimes.put("12:06", "08:06 PM");
		ishaTimes.put("13:06", "08:06 PM");
		ishaTimes.put("14:06", "08:06 PM");
		ishaTimes.put("15:06", "08:06 PM");
		ishaTimes.put("16:06", "08:06 PM");
		ishaTimes.put("17:06", "08:06 PM");
		ishaTimes.put("18:06", "08:08 PM");
		ishaTimes.put("19:06", "08:08 PM");
		ishaTimes.put("20:06", "08:08 PM");
		ishaTimes.put("21:06", "08:08 PM");
		ishaTimes.put("22:06", "08:08 PM");
		ishaTimes.put("23:06", "08:08 PM");
		
		
		ishaTimes.put("24:06", "08:09 PM");
		ishaTimes.put("25:06", "08:09 PM");
		ishaTimes.put("26:06", "08:09 PM");
		ishaTimes.put("27:06", "08:09 PM");
		ishaTimes.put("28:06", "08:09 PM");
		ishaTimes.put("29:06", "08:09 PM");
		ishaTimes.put("30:06", "08:09 PM");
		ishaTimes.put("31:06", "08:09 PM");
		
		
	}


        /**
         * Fills maghribTimes2 for June. The steps are uneven: +1, +2, +1, +1 minutes, from 06:46
         * PM to 06:51 PM.
         */
        public static void fillMaghribJune()
	{
		maghribTimes2.put("01:06", "06:46 PM");
		maghribTimes2.put("02:06", "06:46 PM");
		maghribTimes2.put("03:06", "06:46 PM");
		maghribTimes2.put("04:06", "06:46 PM");
		maghribTimes2.put("05:06", "06:46 PM");
		maghribTimes2.put("06:06", "06:47 PM");
		maghribTimes2.put("07:06", "06:47 PM");
		maghribTimes2.put("08:06", "06:47 PM");
		maghribTimes2.put("09:06", "06:47 PM");
		maghribTimes2.put("10:06", "06:47 PM");
		maghribTimes2.put("11:06", "06:47 PM");
		
		maghribTimes2.put("12:06", "06:49 PM");
		maghribTimes2.put("13:06", "06:49 PM");
		maghribTimes2.put("14:06", "06:49 PM");
		maghribTimes2.put("15:06", "06:49 PM");
		maghribTimes2.put("16:06", "06:49 PM");
		maghribTimes2.put("17:06", "06:49 PM");
		maghribTimes2.put("18:06", "06:50 PM");
		maghribTimes2.put("19:06", "06:50 PM");
		maghribTimes2.put("20:06", "06:50 PM");
		maghribTimes2.put("21:06", "06:50 PM");
		maghribTimes2.put("22:06", "06:50 PM");
		maghribTimes2.put("23:06", "06:50 PM");

		
		maghribTimes2.put("24:06", "06:51 PM");
		maghribTimes2.put("25:06", "06:51 PM");
		maghribTimes2.put("26:06", "06:51 PM");
		maghribTimes2.put("27:06", "06:51 PM");
		maghribTimes2.put("28:06", "06:51 PM");
		maghribTimes2.put("29:06", "06:51 PM");
		maghribTimes2.put("30:06", "06:51 PM");
		maghribTimes2.put("31:06", "06:51 PM");
		
		
	}


        /**
         * Fills sunriseTimes2 for December in the same map as the August entries. Both months can
         * be present at once because their keys differ in the month part. Steps widen across the
         * month: 06:23, 06:25 (+2), 06:29 (+4), 06:32 (+3), then 06:35 AM (+3).
         */
        public static void populateSunriseDecember()
	{
		sunriseTimes2.put("01:12", "06:23 AM");
		sunriseTimes2.put("02:12", "06:23 AM");
		sunriseTimes2.put("03:12", "06:23 AM");
		sunriseTimes2.put("04:12", "06:23 AM");
		sunriseTimes2.put("05:12", "06:23 AM");
		sunriseTimes2.put("06:12", "06:25 AM");
		sunriseTimes2.put("07:12", "06:25 AM");
		sunriseTimes2.put("08:12", "06:25 AM");
		sunriseTimes2.put("09:12", "06:25 AM");
		sunriseTimes2.put("10:12", "06:25 AM");
		sunriseTimes2.put("11:12", "06:25 AM");
		sunriseTimes2.put("12:12", "06:29 AM");
		sunriseTimes2.put("13:12", "06:29 AM");
		sunriseTimes2.put("14:12", "06:29 AM");
		sunriseTimes2.put("15:12", "06:29 AM");
		sunriseTimes2.put("16:12", "06:29 AM");
		sunriseTimes2.put("17:12", "06:29 AM");
		sunriseTimes2.put("18:12", "06:32 AM");
		sunriseTimes2.put("19:12", "06:32 AM");
		sunriseTimes2.put("20:12", "06:32 AM");
		sunriseTimes2.put("21:12", "06:32 AM");
		sunriseTimes2.put("22:12", "06:32 AM");
		sunriseTimes2.put("23:12", "06:32 AM");
		sunriseTimes2.put("24:12", "06:35 AM");
		sunriseTimes2.put("25:12", "06:35 AM");
		sunriseTimes2.put("26:12", "06:35 AM");
		sunriseTimes2.put("27:12", "06:35 AM");
		sunriseTimes2.put("28:12", "06:35 AM");
		sunriseTimes2.put("29:12", "06:35 AM");
		sunriseTimes2.put("30:12", "06:35 AM");
		sunriseTimes2.put("31:12", "06:35 AM");
	}


        /**
         * Fills dawnTimes for March. Unlike June, the values decrease through the month, from
         * 03:59 PM down to 03:48 PM, by 2, 2, 4 and 3 minutes per block.
         */
        public static void fillAsrMarch()
	{
		Map dawnTimes = asrTimes2;
		dawnTimes.put("01:03", "03:59 PM");
		dawnTimes.put("02:03", "03:59 PM");
		dawnTimes.put("03:03", "03:59 PM");
		dawnTimes.put("04:03", "03:59 PM");
		dawnTimes.put("05:03", "03:59 PM");
		
		dawnTimes.put("06:03", "03:57 PM");
		dawnTimes.put("07:03", "03:57 PM");
		dawnTimes.put("08:03", "03:57 PM");
		dawnTimes.put("09:03", "03:57 PM");
		dawnTimes.put("10:03", "03:57 PM");
		dawnTimes.put("11:03", "03:57 PM");
		
		
		dawnTimes.put("12:03", "03:55 PM");
		dawnTimes.put("13:03", "03:55 PM");
		dawnTimes.put("14:03", "03:55 PM");
		dawnTimes.put("15:03", "03:55 PM");
		dawnTimes.put("16:03", "03:55 PM");
		dawnTimes.put("17:03", "03:55 PM");
		
		dawnTimes.put("18:03", "03:51 PM");
		dawnTimes.put("19:03", "03:51 PM");
		dawnTimes.put("20:03", "03:51 PM");
		dawnTimes.put("21:03", "03:51 PM");
		dawnTimes.put("22:03", "03:51 PM");
		dawnTimes.put("23:03", "03:51 PM");
		
		
		dawnTimes.put("24:03", "03:48 PM");
		dawnTimes.put("25:03", "03:48 PM");
		dawnTimes.put("26:03", "03:48 PM");
		dawnTimes.put("27:03", "03:48 PM");
		dawnTimes.put("28:03", "03:48 PM");
		dawnTimes.put("29:03", "03:48 PM");
		dawnTimes.put("30:03", "03:48 PM");
		dawnTimes.put("31:03", "03:48 PM");
		
		
	}


        /**
         * Fills imsakTimes for March. Values decrease from 12:48 PM to 12:42 PM, one minute per
         * block at first and then two.
         */
        public static void fillDhuhrMarch()
	{
		imsakTimes.put("01:03", "12:48 PM");
		imsakTimes.put("02:03", "12:48 PM");
		imsakTimes.put("03:03", "12:48 PM");
		imsakTimes.put("04:03", "12:48 PM");
		imsakTimes.put("05:03", "12:48 PM");

		imsakTimes.put("06:03", "12:47 PM");
		imsakTimes.put("07:03", "12:47 PM");
		imsakTimes.put("08:03", "12:47 PM");
		imsakTimes.put("09:03", "12:47 PM");
		imsakTimes.put("10:03", "12:47 PM");
		imsakTimes.put("11:03", "12:47 PM");

		imsakTimes.put("12:03", "12:46 PM");
		imsakTimes.put("13:03", "12:46 PM");
		imsakTimes.put("14:03", "12:46 PM");
		imsakTimes.put("15:03", "12:46 PM");
		imsakTimes.put("16:03", "12:46 PM");
		imsakTimes.put("17:03", "12:46 PM");

		imsakTimes.put("18:03", "12:44 PM");
		imsakTimes.put("19:03", "12:44 PM");
		imsakTimes.put("20:03", "12:44 PM");
		imsakTimes.put("21:03", "12:44 PM");
		imsakTimes.put("22:03", "12:44 PM");
		imsakTimes.put("23:03", "12:44 PM");
		
		imsakTimes.put("24:03", "12:42 PM");
		imsakTimes.put("25:03", "12:42 PM");
		imsakTimes.put("26:03", "12:42 PM");
		imsakTimes.put("27:03", "12:42 PM");
		imsakTimes.put("28:03", "12:42 PM");
		imsakTimes.put("29:03", "12:42 PM");
		imsakTimes.put("30:03", "12:42 PM");
		imsakTimes.put("31:03", "12:42 PM");
		
		
	}


        /**
         * Fills eveningTimes for March. Values fall from 05:22 AM to 05:10 AM. Example: day 12
         * gives 05:17 AM and day 18 gives 05:13 AM, a four-minute step.
         */
        public static void fillFajrMarch()
	{
		fajrTimes2.put("01:03", "05:22 AM");
		fajrTimes2.put("02:03", "05:22 AM");
		fajrTimes2.put("03:03", "05:22 AM");
		fajrTimes2.put("04:03", "05:22 AM");
		fajrTimes2.put("05:03", "05:22 AM");

		
		fajrTimes2.put("06:03", "05:20 AM");
		fajrTimes2.put("07:03", "05:20 AM");
		fajrTimes2.put("08:03", "05:20 AM");
		fajrTimes2.put("09:03", "05:20 AM");
		fajrTimes2.put("10:03", "05:20 AM");
		fajrTimes2.put("11:03", "05:20 AM");

		fajrTimes2.put("12:03", "05:17 AM");
		fajrTimes2.put("13:03", "05:17 AM");
		fajrTimes2.put("14:03", "05:17 AM");
		fajrTimes2.put("15:03", "05:17 AM");
		fajrTimes2.put("16:03", "05:17 AM");
		fajrTimes2.put("17:03", "05:17 AM");
		
		fajrTimes2.put("18:03", "05:13 AM");
		fajrTimes2.put("19:03", "05:13 AM");
		fajrTimes2.put("20:03", "05:13 AM");
		fajrTimes2.put("21:03", "05:13 AM");
		fajrTimes2.put("22:03", "05:13 AM");
		fajrTimes2.put("23:03", "05:13 AM");
		
		fajrTimes2.put("24:03", "05:10 AM");
		fajrTimes2.put("25:03", "05:10 AM");
		fajrTimes2.put("26:03", "05:10 AM");
		fajrTimes2.put("27:03", "05:10 AM");
		fajrTimes2.put("28:03", "05:10 AM");
		fajrTimes2.put("29:03", "05:10 AM");
		fajrTimes2.put("30:03", "05:10 AM");
		fajrTimes2.put("31:03", "05:10 AM");
		
		
	}


        /**
         * Fills ishaTimes for March. Days 1–23 share 07:46 PM, and only days 24–31 move, one
         * minute later to 07:47 PM.
         */
        public static void fillIshaMarch()
	{
		Map ishaTimes = ishaTimes2;
		ishaTimes.put("01:03", "07:46 PM");
		ishaTimes.put("02:03", "07:46 PM");
		ishaTimes.put("03:03", "07:46 PM");
		ishaTimes.put("04:03", "07:46 PM");
		ishaTimes.put("05:03", "07:46 PM");
		ishaTimes.put("06:03", "07:46 PM");
		ishaTimes.put("07:03", "07:46 PM");
		ishaTimes.put("08:03", "07:46 PM");
		ishaTimes.put("09:03", "07:46 PM");
		ishaTimes.put("10:03", "07:46 PM");
		ishaTimes.put("11:03", "07:46 PM");
		
		ishaTimes.put("12:03", "07:46 PM");
		ishaTimes.put("13:03", "07:46 PM");
		ishaTimes.put("14:03", "07:46 PM");
		ishaTimes.put("15:03", "07:46 PM");
		ishaTimes.put("16:03", "07:46 PM");
		ishaTimes.put("17:03", "07:46 PM");
		ishaTimes.put("18:03", "07:46 PM");
		ishaTimes.put("19:03", "07:46 PM");
		ishaTimes.put("20:03", "07:46 PM");
		ishaTimes.put("21:03", "07:46 PM");
		ishaTimes.put("22:03", "07:46 PM");
		ishaTimes.put("23:03", "07:46 PM");
		
		
		ishaTimes.put("24:03", "07:47 PM");
		ishaTimes.put("25:03", "07:47 PM");
		ishaTimes.put("26:03", "07:47 PM");
		ishaTimes.put("27:03", "07:47 PM");
		ishaTimes.put("28:03", "07:47 PM");
		ishaTimes.put("29:03", "07:47 PM");
		ishaTimes.put("30:03", "07:47 PM");
		ishaTimes.put("31:03", "07:47 PM");
		
		
	}

    

/*
 * Static tables of prayer time strings, keyed by "dd:MM".
 */

	/**
	 * The six maps are declared but never created in this class, so each must be assigned a
	 * mutable Map before any fill method runs. Otherwise the first put throws
	 * NullPointerException. All six share one key format: two-digit day, a colon, then two-digit
	 * month. For example, 5 March is "05:03", not "03:05" or "5:3". A lookup that builds the key
	 * any other way will miss and get null from get.
	 */
	/**
	 * Holds "hh:mm AM/PM" strings with a zero-padded 12-hour clock, so noon prayers read "12:xx
	 * PM". Code that parses these values needs a 12-hour pattern with an AM/PM marker, not a
	 * 24-hour one.
	 */
	/**
	 * Filled only by the fillAsrKeyNN methods. Each method writes one month's keys and no others.
	 */
	/**
	 * Values are kept as display strings, not time objects. Comparing two entries as strings is
	 * not chronological across the AM/PM boundary.
	 */
	/**
	 * Writers here only add or replace keys and never remove them. Entries from earlier fill calls
	 * stay until the map itself is replaced.
	 */
	/**
	 * Sunrise values use the same "hh:mm AM" string form as the prayer maps, keyed by the same
	 * "dd:MM" key.
	 */

/**
 * Writes days 01 to 31 of month 03 into maghribTimes2. The values step in blocks rather than
 * daily: "06:36 PM" for days 01 to 05, then "06:37 PM" for 06 to 31. put overwrites, so calling
 * this again changes nothing, and it touches no other month's keys. Call order among fill methods
 * therefore does not matter.
 */
public static void fillMaghribMarch() {
	maghribTimes2.put("01:03", "06:36 PM");
	maghribTimes2.put("02:03", "06:36 PM");
	maghribTimes2.put("03:03", "06:36 PM");
	maghribTimes2.put("04:03", "06:36 PM");
	maghribTimes2.put("05:03", "06:36 PM");
	maghribTimes2.put("06:03", "06:37 PM");
	maghribTimes2.put("07:03", "06:37 PM");
	maghribTimes2.put("08:03", "06:37 PM");
	maghribTimes2.put("09:03", "06:37 PM");
	maghribTimes2.put("10:03", "06:37 PM");
	maghribTimes2.put("11:03", "06:37 PM");
	maghribTimes2.put("12:03", "06:37 PM");
	maghribTimes2.put("13:03", "06:37 PM");
	maghribTimes2.put("14:03", "06:37 PM");
	maghribTimes2.put("15:03", "06:37 PM");
	maghribTimes2.put("16:03", "06:37 PM");
	maghribTimes2.put("17:03", "06:37 PM");
	maghribTimes2.put("18:03", "06:37 PM");
	maghribTimes2.put("19:03", "06:37 PM");
	maghribTimes2.put("20:03", "06:37 PM");
	maghribTimes2.put("21:03", "06:37 PM");
	maghribTimes2.put("22:03", "06:37 PM");
	maghribTimes2.put("23:03", "06:37 PM");
	maghribTimes2.put("24:03", "06:37 PM");
	maghribTimes2.put("25:03", "06:37 PM");
	maghribTimes2.put("26:03", "06:37 PM");
	maghribTimes2.put("27:03", "06:37 PM");
	maghribTimes2.put("28:03", "06:37 PM");
	maghribTimes2.put("29:03", "06:37 PM");
	maghribTimes2.put("30:03", "06:37 PM");
	maghribTimes2.put("31:03", "06:37 PM");
}

/**
 * Writes days 01 to 29 of month 02 into sunriseTimes2, with no entry past "29:02". Values hold for
 * runs of five or six days: 01-05, 06-11, 12-17, 18-23, 24-29. For example, "18:02" through
 * "23:02" all map to "06:40 AM". Sunrise gets earlier over this month, so the strings decrease
 * from "06:44 AM" to "06:37 AM".
 */
public static void fillSunriseKey02() {
	sunriseTimes2.put("01:02", "06:44 AM");
	sunriseTimes2.put("02:02", "06:44 AM");
	sunriseTimes2.put("03:02", "06:44 AM");
	sunriseTimes2.put("04:02", "06:44 AM");
	sunriseTimes2.put("05:02", "06:44 AM");
	sunriseTimes2.put("06:02", "06:43 AM");
	sunriseTimes2.put("07:02", "06:43 AM");
	sunriseTimes2.put("08:02", "06:43 AM");
	sunriseTimes2.put("09:02", "06:43 AM");
	sunriseTimes2.put("10:02", "06:43 AM");
	sunriseTimes2.put("11:02", "06:43 AM");
	sunriseTimes2.put("12:02", "06:42 AM");
	sunriseTimes2.put("13:02", "06:42 AM");
	sunriseTimes2.put("14:02", "06:42 AM");
	sunriseTimes2.put("15:02", "06:42 AM");
	sunriseTimes2.put("16:02", "06:42 AM");
	sunriseTimes2.put("17:02", "06:42 AM");
	sunriseTimes2.put("18:02", "06:40 AM");
	sunriseTimes2.put("19:02", "06:40 AM");
	sunriseTimes2.put("20:02", "06:40 AM");
	sunriseTimes2.put("21:02", "06:40 AM");
	sunriseTimes2.put("22:02", "06:40 AM");
	sunriseTimes2.put("23:02", "06:40 AM");
	sunriseTimes2.put("24:02", "06:37 AM");
	sunriseTimes2.put("25:02", "06:37 AM");
	sunriseTimes2.put("26:02", "06:37 AM");
	sunriseTimes2.put("27:02", "06:37 AM");
	sunriseTimes2.put("28:02", "06:37 AM");
	sunriseTimes2.put("29:02", "06:37 AM");
}

/**
 * Writes days 01 to 31 of month 05 into asrTimes2, in the same blocks of days used elsewhere here:
 * 01-05, 06-11, 12-17, 18-23, 24-31. Within the month the value only grows, from "03:35 PM" to
 * "03:45 PM".
 */
public static void fillAsrMay() {
	asrTimes2.put("01:05", "03:35 PM");
	asrTimes2.put("02:05", "03:35 PM");
	asrTimes2.put("03:05", "03:35 PM");
	asrTimes2.put("04:05", "03:35 PM");
	asrTimes2.put("05:05", "03:35 PM");
	asrTimes2.put("06:05", "03:37 PM");
	asrTimes2.put("07:05", "03:37 PM");
	asrTimes2.put("08:05", "03:37 PM");
	asrTimes2.put("09:05", "03:37 PM");
	asrTimes2.put("10:05", "03:37 PM");
	asrTimes2.put("11:05", "03:37 PM");
	asrTimes2.put("12:05", "03:40 PM");
	asrTimes2.put("13:05", "03:40 PM");
	asrTimes2.put("14:05", "03:40 PM");
	asrTimes2.put("15:05", "03:40 PM");
	asrTimes2.put("16:05", "03:40 PM");
	asrTimes2.put("17:05", "03:40 PM");
	asrTimes2.put("18:05", "03:43 PM");
	asrTimes2.put("19:05", "03:43 PM");
	asrTimes2.put("20:05", "03:43 PM");
	asrTimes2.put("21:05", "03:43 PM");
	asrTimes2.put("22:05", "03:43 PM");
	asrTimes2.put("23:05", "03:43 PM");
	asrTimes2.put("24:05", "03:45 PM");
	asrTimes2.put("25:05", "03:45 PM");
	asrTimes2.put("26:05", "03:45 PM");
	asrTimes2.put("27:05", "03:45 PM");
	asrTimes2.put("28:05", "03:45 PM");
	asrTimes2.put("29:05", "03:45 PM");
	asrTimes2.put("30:05", "03:45 PM");
	asrTimes2.put("31:05", "03:45 PM");
}

/**
 * Writes days 01 to 31 of month 05 into dhuhrTimes2. Only days 01 to 05 differ ("12:33 PM"); every
 * later day maps to "12:32 PM".
 */
public static void fillDhuhrMay() {
	dhuhrTimes2.put("01:05", "12:33 PM");
	dhuhrTimes2.put("02:05", "12:33 PM");
	dhuhrTimes2.put("03:05", "12:33 PM");
	dhuhrTimes2.put("04:05", "12:33 PM");
	dhuhrTimes2.put("05:05", "12:33 PM");
	dhuhrTimes2.put("06:05", "12:32 PM");
	dhuhrTimes2.put("07:05", "12:32 PM");
	dhuhrTimes2.put("08:05", "12:32 PM");
	dhuhrTimes2.put("09:05", "12:32 PM");
	dhuhrTimes2.put("10:05", "12:32 PM");
	dhuhrTimes2.put("11:05", "12:32 PM");
	dhuhrTimes2.put("12:05", "12:32 PM");
	dhuhrTimes2.put("13:05", "12:32 PM");
	dhuhrTimes2.put("14:05", "12:32 PM");
	dhuhrTimes2.put("15:05", "12:32 PM");
	dhuhrTimes2.put("16:05", "12:32 PM");
	dhuhrTimes2.put("17:05", "12:32 PM");
	dhuhrTimes2.put("18:05", "12:32 PM");
	dhuhrTimes2.put("19:05", "12:32 PM");
	dhuhrTimes2.put("20:05", "12:32 PM");
	dhuhrTimes2.put("21:05", "12:32 PM");
	dhuhrTimes2.put("22:05", "12:32 PM");
	dhuhrTimes2.put("23:05", "12:32 PM");
	dhuhrTimes2.put("24:05", "12:32 PM");
	dhuhrTimes2.put("25:05", "12:32 PM");
	dhuhrTimes2.put("26:05", "12:32 PM");
	dhuhrTimes2.put("27:05", "12:32 PM");
	dhuhrTimes2.put("28:05", "12:32 PM");
	dhuhrTimes2.put("29:05", "12:32 PM");
	dhuhrTimes2.put("30:05", "12:32 PM");
	dhuhrTimes2.put("31:05", "12:32 PM");
}

/**
 * Writes days 01 to 31 of month 05 into fajrTimes2. Values fall block by block, from "04:45 AM"
 * for 01-05 to "04:36 AM" for 24-31. The keys are disjoint from every other month's fill, so it
 * can run in any order with them.
 */
public static void fillFajrMay() {
	fajrTimes2.put("01:05", "04:45 AM");
	fajrTimes2.put("02:05", "04:45 AM");
	fajrTimes2.put("03:05", "04:45 AM");
	fajrTimes2.put("04:05", "04:45 AM");
	fajrTimes2.put("05:05", "04:45 AM");
	fajrTimes2.put("06:05", "04:43 AM");
	fajrTimes2.put("07:05", "04:43 AM");
	fajrTimes2.put("08:05", "04:43 AM");
	fajrTimes2.put("09:05", "04:43 AM");
	fajrTimes2.put("10:05", "04:43 AM");
	fajrTimes2.put("11:05", "04:43 AM");
	fajrTimes2.put("12:05", "04:40 AM");
	fajrTimes2.put("13:05", "04:40 AM");
	fajrTimes2.put("14:05", "04:40 AM");
	fajrTimes2.put("15:05", "04:40 AM");
	fajrTimes2.put("16:05", "04:40 AM");
	fajrTimes2.put("17:05", "04:40 AM");
	fajrTimes2.put("18:05", "04:38 AM");
	fajrTimes2.put("19:05", "04:38 AM");
	fajrTimes2.put("20:05", "04:38 AM");
	fajrTimes2.put("21:05", "04:38 AM");
	fajrTimes2.put("22:05", "04:38 AM");
	fajrTimes2.put("23:05", "04:38 AM");
	fajrTimes2.put("24:05", "04:36 AM");
	fajrTimes2.put("25:05", "04:36 AM");
	fajrTimes2.put("26:05", "04:36 AM");
	fajrTimes2.put("27:05", "04:36 AM");
	fajrTimes2.put("28:05", "04:36 AM");
	fajrTimes2.put("29:05", "04:36 AM");
	fajrTimes2.put("30:05", "04:36 AM");
	fajrTimes2.put("31:05", "04:36 AM");
}

/**
 * Writes days 01 to 31 of month 05 into ishaTimes2. Values rise block by block, from "07:52 PM" on
 * day 01 to "07:59 PM" on days 24-31.
 */
public static void fillIshaMay() {
	ishaTimes2.put("01:05", "07:52 PM");
	ishaTimes2.put("02:05", "07:52 PM");
	ishaTimes2.put("03:05", "07:52 PM");
	ishaTimes2.put("04:05", "07:52 PM");
	ishaTimes2.put("05:05", "07:52 PM");
	ishaTimes2.put("06:05", "07:53 PM");
	ishaTimes2.put("07:05", "07:53 PM");
	ishaTimes2.put("08:05", "07:53 PM");
	ishaTimes2.put("09:05", "07:53 PM");
	ishaTimes2.put("10:05", "07:53 PM");
	ishaTimes2.put("11:05", "07:53 PM");
	ishaTimes2.put("12:05", "07:55 PM");
	ishaTimes2.put("13:05", "07:55 PM");
	ishaTimes2.put("14:05", "07:55 PM");
	ishaTimes2.put("15:05", "07:55 PM");
	ishaTimes2.put("16:05", "07:55 PM");
	ishaTimes2.put("17:05", "07:55 PM");
	ishaTimes2.put("18:05", "07:57 PM");
	ishaTimes2.put("19:05", "07:57 PM");
	ishaTimes2.put("20:05", "07:57 PM");
	ishaTimes2.put("21:05", "07:57 PM");
	ishaTimes2.put("22:05", "07:57 PM");
	ishaTimes2.put("23:05", "07:57 PM");
	ishaTimes2.put("24:05", "07:59 PM");
	ishaTimes2.put("25:05", "07:59 PM");
	ishaTimes2.put("26:05", "07:59 PM");
	ishaTimes2.put("27:05", "07:59 PM");
	ishaTimes2.put("28:05", "07:59 PM");
	ishaTimes2.put("29:05", "07:59 PM");
	ishaTimes2.put("30:05", "07:59 PM");
	ishaTimes2.put("31:05", "07:59 PM");
}

/**
 * Writes days 01 to 31 of month 05 into maghribTimes2. Each block is one to two minutes later than
 * the one before: 06:39, 06:40, 06:41, 06:42, then 06:44 PM. This method and fillMaghribKey03
 * share the map but not any key.
 */
public static void fillMaghribMay() {
	maghribTimes2.put("01:05", "06:39 PM");
	maghribTimes2.put("02:05", "06:39 PM");
	maghribTimes2.put("03:05", "06:39 PM");
	maghribTimes2.put("04:05", "06:39 PM");
	maghribTimes2.put("05:05", "06:39 PM");
	maghribTimes2.put("06:05", "06:40 PM");
	maghribTimes2.put("07:05", "06:40 PM");
	maghribTimes2.put("08:05", "06:40 PM");
	maghribTimes2.put("09:05", "06:40 PM");
	maghribTimes2.put("10:05", "06:40 PM");
	maghribTimes2.put("11:05", "06:40 PM");
	maghribTimes2.put("12:05", "06:41 PM");
	maghribTimes2.put("13:05", "06:41 PM");
	maghribTimes2.put("14:05", "06:41 PM");
	maghribTimes2.put("15:05", "06:41 PM");
	maghribTimes2.put("16:05", "06:41 PM");
	maghribTimes2.put("17:05", "06:41 PM");
	maghribTimes2.put("18:05", "06:42 PM");
	maghribTimes2.put("19:05", "06:42 PM");
	maghribTimes2.put("20:05", "06:42 PM");
	maghribTimes2.put("21:05", "06:42 PM");
	maghribTimes2.put("22:05", "06:42 PM");
	maghribTimes2.put("23:05", "06:42 PM");
	maghribTimes2.put("24:05", "06:44 PM");
	maghribTimes2.put("25:05", "06:44 PM");
	maghribTimes2.put("26:05", "06:44 PM");
	maghribTimes2.put("27:05", "06:44 PM");
	maghribTimes2.put("28:05", "06:44 PM");
	maghribTimes2.put("29:05", "06:44 PM");
	maghribTimes2.put("30:05", "06:44 PM");
	maghribTimes2.put("31:05", "06:44 PM");
}

/**
 * Writes days 01 to 31 of month 01 into sunriseTimes2. Here sunrise gets later, from "06:39 AM" to
 * "06:44 AM". That is the value fillSunriseKey02 starts from on "01:02", so the two months join
 * without a jump.
 */
public static void fillSunriseKey01() {
	sunriseTimes2.put("01:01", "06:39 AM");
	sunriseTimes2.put("02:01", "06:39 AM");
	sunriseTimes2.put("03:01", "06:39 AM");
	sunriseTimes2.put("04:01", "06:39 AM");
	sunriseTimes2.put("05:01", "06:39 AM");
	sunriseTimes2.put("06:01", "06:40 AM");
	sunriseTimes2.put("07:01", "06:40 AM");
	sunriseTimes2.put("08:01", "06:40 AM");
	sunriseTimes2.put("09:01", "06:40 AM");
	sunriseTimes2.put("10:01", "06:40 AM");
	sunriseTimes2.put("11:01", "06:40 AM");
	sunriseTimes2.put("12:01", "06:42 AM");
	sunriseTimes2.put("13:01", "06:42 AM");
	sunriseTimes2.put("14:01", "06:42 AM");
	sunriseTimes2.put("15:01", "06:42 AM");
	sunriseTimes2.put("16:01", "06:42 AM");
	sunriseTimes2.put("17:01", "06:42 AM");
	sunriseTimes2.put("18:01", "06:43 AM");
	sunriseTimes2.put("19:01", "06:43 AM");
	sunriseTimes2.put("20:01", "06:43 AM");
	sunriseTimes2.put("21:01", "06:43 AM");
	sunriseTimes2.put("22:01", "06:43 AM");
	sunriseTimes2.put("23:01", "06:43 AM");
	sunriseTimes2.put("24:01", "06:44 AM");
	sunriseTimes2.put("25:01", "06:44 AM");
	sunriseTimes2.put("26:01", "06:44 AM");
	sunriseTimes2.put("27:01", "06:44 AM");
	sunriseTimes2.put("28:01", "06:44 AM");
	sunriseTimes2.put("29:01", "06:44 AM");
	sunriseTimes2.put("30:01", "06:44 AM");
	sunriseTimes2.put("31:01", "06:44 AM");
}

/**
 * Writes days 01 to 31 of month 11 into asrTimes2, including the key "31:11". Only two values
 * occur: "03:30 PM" for 01-17 and "03:31 PM" for 18-31.
 */
public static void fillAsrNovember() {
	asrTimes2.put("01:11", "03:30 PM");
	asrTimes2.put("02:11", "03:30 PM");
	asrTimes2.put("03:11", "03:30 PM");
	asrTimes2.put("04:11", "03:30 PM");
	asrTimes2.put("05:11", "03:30 PM");
	asrTimes2.put("06:11", "03:30 PM");
	asrTimes2.put("07:11", "03:30 PM");
	asrTimes2.put("08:11", "03:30 PM");
	asrTimes2.put("09:11", "03:30 PM");
	asrTimes2.put("10:11", "03:30 PM");
	asrTimes2.put("11:11", "03:30 PM");
	asrTimes2.put("12:11", "03:30 PM");
	asrTimes2.put("13:11", "03:30 PM");
	asrTimes2.put("14:11", "03:30 PM");
	asrTimes2.put("15:11", "03:30 PM");
	asrTimes2.put("16:11", "03:30 PM");
	asrTimes2.put("17:11", "03:30 PM");
	asrTimes2.put("18:11", "03:31 PM");
	asrTimes2.put("19:11", "03:31 PM");
	asrTimes2.put("20:11", "03:31 PM");
	asrTimes2.put("21:11", "03:31 PM");
	asrTimes2.put("22:11", "03:31 PM");
	asrTimes2.put("23:11", "03:31 PM");
	asrTimes2.put("24:11", "03:31 PM");
	asrTimes2.put("25:11", "03:31 PM");
	asrTimes2.put("26:11", "03:31 PM");
	asrTimes2.put("27:11", "03:31 PM");
	asrTimes2.put("28:11", "03:31 PM");
	asrTimes2.put("29:11", "03:31 PM");
	asrTimes2.put("30:11", "03:31 PM");
	asrTimes2.put("31:11", "03:31 PM");
}

/**
 * Writes days 01 to 31 of month 11 into dhuhrTimes2. Values climb one minute per block, from
 * "12:19 PM" to "12:22 PM".
 */
public static void fillDhuhrNovember() {
	dhuhrTimes2.put("01:11", "12:19 PM");
	dhuhrTimes2.put("02:11", "12:19 PM");
	dhuhrTimes2.put("03:11", "12:19 PM");
	dhuhrTimes2.put("04:11", "12:19 PM");
	dhuhrTimes2.put("05:11", "12:19 PM");
	dhuhrTimes2.put("06:11", "12:19 PM");
	dhuhrTimes2.put("07:11", "12:19 PM");
	dhuhrTimes2.put("08:11", "12:19 PM");
	dhuhrTimes2.put("09:11", "12:19 PM");
	dhuhrTimes2.put("10:11", "12:19 PM");
	dhuhrTimes2.put("11:11", "12:19 PM");
	dhuhrTimes2.put("12:11", "12:20 PM");
	dhuhrTimes2.put("13:11", "12:20 PM");
	dhuhrTimes2.put("14:11", "12:20 PM");
	dhuhrTimes2.put("15:11", "12:20 PM");
	dhuhrTimes2.put("16:11", "12:20 PM");
	dhuhrTimes2.put("17:11", "12:20 PM");
	dhuhrTimes2.put("18:11", "12:21 PM");
	dhuhrTimes2.put("19:11", "12:21 PM");
	dhuhrTimes2.put("20:11", "12:21 PM");
	dhuhrTimes2.put("21:11", "12:21 PM");
	dhuhrTimes2.put("22:11", "12:21 PM");
	dhuhrTimes2.put("23:11", "12:21 PM");
	dhuhrTimes2.put("24:11", "12:22 PM");
	dhuhrTimes2.put("25:11", "12:22 PM");
	dhuhrTimes2.put("26:11", "12:22 PM");
	dhuhrTimes2.put("27:11", "12:22 PM");
	dhuhrTimes2.put("28:11", "12:22 PM");
	dhuhrTimes2.put("29:11", "12:22 PM");
	dhuhrTimes2.put("30:11", "12:22 PM");
	dhuhrTimes2.put("31:11", "12:22 PM");
}

/**
 * Writes days 01 to 31 of month 11 into fajrTimes2. Note that the 12-17 and 18-23 blocks share
 * "05:02 AM", so the value changes only four times, ending at "05:05 AM" for 24-31.
 */
public static void fillFajrNovember() {
	fajrTimes2.put("01:11", "04:59 AM");
	fajrTimes2.put("02:11", "04:59 AM");
	fajrTimes2.put("03:11", "04:59 AM");
	fajrTimes2.put("04:11", "04:59 AM");
	fajrTimes2.put("05:11", "04:59 AM");
	fajrTimes2.put("06:11", "05:01 AM");
	fajrTimes2.put("07:11", "05:01 AM");
	fajrTimes2.put("08:11", "05:01 AM");
	fajrTimes2.put("09:11", "05:01 AM");
	fajrTimes2.put("10:11", "05:01 AM");
	fajrTimes2.put("11:11", "05:01 AM");
	fajrTimes2.put("12:11", "05:02 AM");
	fajrTimes2.put("13:11", "05:02 AM");
	fajrTimes2.put("14:11", "05:02 AM");
	fajrTimes2.put("15:11", "05:02 AM");
	fajrTimes2.put("16:11", "05:02 AM");
	fajrTimes2.put("17:11", "05:02 AM");
	fajrTimes2.put("18:11", "05:02 AM");
	fajrTimes2.put("19:11", "05:02 AM");
	fajrTimes2.put("20:11", "05:02 AM");
	fajrTimes2.put("21:11", "05:02 AM");
	fajrTimes2.put("22:11", "05:02 AM");
	fajrTimes2.put("23:11", "05:02 AM");
	fajrTimes2.put("24:11", "05:05 AM");
	fajrTimes2.put("25:11", "05:05 AM");
	fajrTimes2.put("26:11", "05:05 AM");
	fajrTimes2.put("27:11", "05:05 AM");
	fajrTimes2.put("28:11", "05:05 AM");
	fajrTimes2.put("29:11", "05:05 AM");
	fajrTimes2.put("30:11", "05:05 AM");
	fajrTimes2.put("31:11", "05:05 AM");
}

/**
 * Writes days 01 to 31 of month 11 into ishaTimes2. Unlike most tables here, the sequence is not
 * monotonic: "07:16 PM", then "07:15 PM" for 12-17, then back to "07:16 PM" and finally "07:17
 * PM". Code must not assume the values only move one way within a month.
 */
public static void fillIshaNovember() {
	ishaTimes2.put("01:11", "07:16 PM");
	ishaTimes2.put("02:11", "07:16 PM");
	ishaTimes2.put("03:11", "07:16 PM");
	ishaTimes2.put("04:11", "07:16 PM");
	ishaTimes2.put("05:11", "07:16 PM");
	ishaTimes2.put("06:11", "07:16 PM");
	ishaTimes2.put("07:11", "07:16 PM");
	ishaTimes2.put("08:11", "07:16 PM");
	ishaTimes2.put("09:11", "07:16 PM");
	ishaTimes2.put("10:11", "07:16 PM");
	ishaTimes2.put("11:11", "07:16 PM");
	ishaTimes2.put("12:11", "07:15 PM");
	ishaTimes2.put("13:11", "07:15 PM");
	ishaTimes2.put("14:11", "07:15 PM");
	ishaTimes2.put("15:11", "07:15 PM");
	ishaTimes2.put("16:11", "07:15 PM");
	ishaTimes2.put("17:11", "07:15 PM");
	ishaTimes2.put("18:11", "07:16 PM");
	ishaTimes2.put("19:11", "07:16 PM");
	ishaTimes2.put("20:11", "07:16 PM");
	ishaTimes2.put("21:11", "07:16 PM");
	ishaTimes2.put("22:11", "07:16 PM");
	ishaTimes2.put("23:11", "07:16 PM");
	ishaTimes2.put("24:11", "07:17 PM");
	ishaTimes2.put("25:11", "07:17 PM");
	ishaTimes2.put("26:11", "07:17 PM");
	ishaTimes2.put("27:11", "07:17 PM");
	ishaTimes2.put("28:11", "07:17 PM");
	ishaTimes2.put("29:11", "07:17 PM");
	ishaTimes2.put("30:11", "07:17 PM");
	ishaTimes2.put("31:11", "07:17 PM");
}

/**
 * Writes days 01 to 31 of month 11 into maghribTimes2. It uses "06:04 PM" for days 01-11 and
 * "06:03 PM" from day 12 on.
 */
public static void fillMaghribNovember() {
	maghribTimes2.put("01:11", "06:04 PM");
	maghribTimes2.put("02:11", "06:04 PM");
	maghribTimes2.put("03:11", "06:04 PM");
	maghribTimes2.put("04:11", "06:04 PM");
	maghribTimes2.put("05:11", "06:04 PM");
	maghribTimes2.put("06:11", "06:04 PM");
	maghribTimes2.put("07:11", "06:04 PM");
	maghribTimes2.put("08:11", "06:04 PM");
	maghribTimes2.put("09:11", "06:04 PM");
	maghribTimes2.put("10:11", "06:04 PM");
	maghribTimes2.put("11:11", "06:04 PM");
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
	maghribTimes2.put("25:11", "06:03 PM");
	maghribTimes2.put("26:11", "06:03 PM");
	maghribTimes2.put("27:11", "06:03 PM");
	maghribTimes2.put("28:11", "06:03 PM");
	maghribTimes2.put("29:11", "06:03 PM");
	maghribTimes2.put("30:11", "06:03 PM");
	maghribTimes2.put("31:11", "06:03 PM");
}

/**
 * Writes days 01 to 31 of month 07 into sunriseTimes2. Values go from "06:01 AM" up to "06:06 AM"
 * in the usual blocks of days.
 */
public static void fillSunriseKey07() {
	sunriseTimes2.put("01:07", "06:01 AM");
	sunriseTimes2.put("02:07", "06:01 AM");
	sunriseTimes2.put("03:07", "06:01 AM");
	sunriseTimes2.put("04:07", "06:01 AM");
	sunriseTimes2.put("05:07", "06:01 AM");
	sunriseTimes2.put("06:07", "06:02 AM");
	sunriseTimes2.put("07:07", "06:02 AM");
	sunriseTimes2.put("08:07", "06:02 AM");
	sunriseTimes2.put("09:07", "06:02 AM");
	sunriseTimes2.put("10:07", "06:02 AM");
	sunriseTimes2.put("11:07", "06:02 AM");
	sunriseTimes2.put("12:07", "06:03 AM");
	sunriseTimes2.put("13:07", "06:03 AM");
	sunriseTimes2.put("14:07", "06:03 AM");
	sunriseTimes2.put("15:07", "06:03 AM");
	sunriseTimes2.put("16:07", "06:03 AM");
	sunriseTimes2.put("17:07", "06:03 AM");
	sunriseTimes2.put("18:07", "06:05 AM");
	sunriseTimes2.put("19:07", "06:05 AM");
	sunriseTimes2.put("20:07", "06:05 AM");
	sunriseTimes2.put("21:07", "06:05 AM");
	sunriseTimes2.put("22:07", "06:05 AM");
	sunriseTimes2.put("23:07", "06:05 AM");
	sunriseTimes2.put("24:07", "06:06 AM");
	sunriseTimes2.put("25:07", "06:06 AM");
	sunriseTimes2.put("26:07", "06:06 AM");
	sunriseTimes2.put("27:07", "06:06 AM");
	sunriseTimes2.put("28:07", "06:06 AM");
	sunriseTimes2.put("29:07", "06:06 AM");
	sunriseTimes2.put("30:07", "06:06 AM");
	sunriseTimes2.put("31:07", "06:06 AM");
}

/**
 * Writes days 01 to 31 of month 10 into asrTimes2. Values drop one minute per block, from "03:34
 * PM" to "03:31 PM". That last value matches the first block of fillAsrKey11.
 */
public static void fillAsrOctober() {
	asrTimes2.put("01:10", "03:34 PM");
	asrTimes2.put("02:10", "03:34 PM");
	asrTimes2.put("03:10", "03:34 PM");
	asrTimes2.put("04:10", "03:34 PM");
	asrTimes2.put("05:10", "03:34 PM");
	asrTimes2.put("06:10", "03:34 PM");
	asrTimes2.put("07:10", "03:34 PM");
	asrTimes2.put("08:10", "03:34 PM");
	asrTimes2.put("09:10", "03:34 PM");
	asrTimes2.put("10:10", "03:34 PM");
	asrTimes2.put("11:10", "03:34 PM");
	asrTimes2.put("12:10", "03:33 PM");
	asrTimes2.put("13:10", "03:33 PM");
	asrTimes2.put("14:10", "03:33 PM");
	asrTimes2.put("15:10", "03:33 PM");
	asrTimes2.put("16:10", "03:33 PM");
	asrTimes2.put("17:10", "03:33 PM");
	asrTimes2.put("18:10", "03:32 PM");
	asrTimes2.put("19:10", "03:32 PM");
	asrTimes2.put("20:10", "03:32 PM");
	asrTimes2.put("21:10", "03:32 PM");
	asrTimes2.put("22:10", "03:32 PM");
	asrTimes2.put("23:10", "03:32 PM");
	asrTimes2.put("24:10", "03:31 PM");
	asrTimes2.put("25:10", "03:31 PM");
	asrTimes2.put("26:10", "03:31 PM");
	asrTimes2.put("27:10", "03:31 PM");
	asrTimes2.put("28:10", "03:31 PM");
	asrTimes2.put("29:10", "03:31 PM");
	asrTimes2.put("30:10", "03:31 PM");
	asrTimes2.put("31:10", "03:31 PM");
}

/**
 * Writes days 01 to 31 of month 10 into dhuhrTimes2. Values fall from "12:26 PM" to "12:20 PM"
 * over five blocks, with a two-minute step at each of the first two boundaries.
 */
public static void fillDhuhrOctober() {
	dhuhrTimes2.put("01:10", "12:26 PM");
	dhuhrTimes2.put("02:10", "12:26 PM");
	dhuhrTimes2.put("03:10", "12:26 PM");
	dhuhrTimes2.put("04:10", "12:26 PM");
	dhuhrTimes2.put("05:10", "12:26 PM");
	dhuhrTimes2.put("06:10", "12:24 PM");
	dhuhrTimes2.put("07:10", "12:24 PM");
	dhuhrTimes2.put("08:10", "12:24 PM");
	dhuhrTimes2.put("09:10", "12:24 PM");
	dhuhrTimes2.put("10:10", "12:24 PM");
	dhuhrTimes2.put("11:10", "12:24 PM");
	dhuhrTimes2.put("12:10", "12:22 PM");
	dhuhrTimes2.put("13:10", "12:22 PM");
	dhuhrTimes2.put("14:10", "12:22 PM");
	dhuhrTimes2.put("15:10", "12:22 PM");
	dhuhrTimes2.put("16:10", "12:22 PM");
	dhuhrTimes2.put("17:10", "12:22 PM");
	dhuhrTimes2.put("18:10", "12:21 PM");
	dhuhrTimes2.put("19:10", "12:21 PM");
	dhuhrTimes2.put("20:10", "12:21 PM");
	dhuhrTimes2.put("21:10", "12:21 PM");
	dhuhrTimes2.put("22:10", "12:21 PM");
	dhuhrTimes2.put("23:10", "12:21 PM");
	dhuhrTimes2.put("24:10", "12:20 PM");
	dhuhrTimes2.put("25:10", "12:20 PM");
	dhuhrTimes2.put("26:10", "12:20 PM");
	dhuhrTimes2.put("27:10", "12:20 PM");
	dhuhrTimes2.put("28:10", "12:20 PM");
	dhuhrTimes2.put("29:10", "12:20 PM");
	dhuhrTimes2.put("30:10", "12:20 PM");
	dhuhrTimes2.put("31:10", "12:20 PM");
}


// This file holds part of the PrayerTimeTables24 class. It fills the time maps with
// monthly prayer times and calls the routines declared in other parts of the class.
// Used here, declared in other parts:
//   public static void fillMaghribApril2()
//   public static void fillAsrAugust2()
//   public static void fillDhuhrAugust2()
//   public static void fillFajrAugust2()
//   public static void fillIshaAugust2()
//   public static void fillMaghribAugust2()
//   public static void fillAsrDecember2()
//   public static void fillDhuhrDecember2()
//   public static void fillFajrDecember()
//   public static void fillIshaDecember()
//   public static void fillMaghribDecember()
//   public static void fillAsrFebruary()
//   public static void fillDhuhrFebruary()
//   public static void loadFajrFebruary2()
//   public static void loadIshaFebruary2()
//   public static void loadMaghribFebruary2()
//   public static void loadAsrJanuary2()
//   public static void loadDhuhrJanuary2()
//   public static void loadFajrJanuary2()
//   public static void loadIshaJanuary2()
//   public static void loadMaghribJanuary2()
//   public static void loadAsrJuly2()
//   public static void loadDhuhrJuly()
//   public static void loadFajrJuly()
//   public static void loadIshaJuly()
//   public static void loadMaghribJuly()
//   public static void loadAsrJune()
//   public static void fillDhuhrJune()
//   public static void fillFajrJune()
//   public static void fillIshaJune()
//   public static void fillMaghribJune()
//   public static void fillAsrMarch()
//   public static void fillDhuhrMarch()
//   public static void fillFajrMarch()
//   public static void fillIshaMarch()
//   public static void fillMaghribMarch()
//   public static void fillAsrMay()
//   public static void fillDhuhrMay()
//   public static void fillFajrMay()
//   public static void fillIshaMay()
//   public static void fillMaghribMay()
//   public static void populateAsrMonth11()
//   public static void populateDhuhrMonth11()
//   public static void populateFajrMonth11()
//   public static void populateIshaMonth11()
//   public static void populateMaghribMonth11()
//   public static void populateAsrMonth10()
//   public static void populateDhuhrMonth10()
//   public static void populateFajrMonth10()
//   public static void populateIshaMonth10()
//   public static void populateMaghribMonth10()
//   public static void populateAsrMonth09()
//   public static void populateDhuhrMonth09()
//   public static void fillSeptemberA()
//   public static void fillSeptemberE()
//   public static void fillSeptemberD()
  /**
   * Keys are "DD:MM" strings (day, then two-digit month) and values are "hh:mm AM" or "hh:mm PM"
   * strings. The maps are raw, so nothing checks the types put into them. They must be assigned
   * before any loader runs; a put on a null map throws NullPointerException.
   */

  /**
   * This second set of maps is separate from the set above. A loader writes into only one set, so
   * a lookup must use the same set that the month's loader filled. Only this set has maghrib and
   * sunrise maps.
   */
  
  /**
   * Fills October Fajr in fajrTimes2. The keys end in ":10", and each put replaces any earlier
   * value for the same day. Entries 01 to 23 are 04:56 AM and 24 to 31 are 04:57 AM.
   */
  public static void fillFajrOctober() {
    fajrTimes2.put("01:10","04:56 AM");
    fajrTimes2.put("02:10","04:56 AM");
    fajrTimes2.put("03:10","04:56 AM");
    fajrTimes2.put("04:10","04:56 AM");
    fajrTimes2.put("05:10","04:56 AM");
    fajrTimes2.put("06:10","04:56 AM");
    fajrTimes2.put("07:10","04:56 AM");
    fajrTimes2.put("08:10","04:56 AM");
    fajrTimes2.put("09:10","04:56 AM");
    fajrTimes2.put("10:10","04:56 AM");
    fajrTimes2.put("11:10","04:56 AM");
    fajrTimes2.put("12:10","04:56 AM");
    fajrTimes2.put("13:10","04:56 AM");
    fajrTimes2.put("14:10","04:56 AM");
    fajrTimes2.put("15:10","04:56 AM");
    fajrTimes2.put("16:10","04:56 AM");
    fajrTimes2.put("17:10","04:56 AM");
    fajrTimes2.put("18:10","04:56 AM");
    fajrTimes2.put("19:10","04:56 AM");
    fajrTimes2.put("20:10","04:56 AM");
    fajrTimes2.put("21:10","04:56 AM");
    fajrTimes2.put("22:10","04:56 AM");
    fajrTimes2.put("23:10","04:56 AM");
    fajrTimes2.put("24:10","04:57 AM");
    fajrTimes2.put("25:10","04:57 AM");
    fajrTimes2.put("26:10","04:57 AM");
    fajrTimes2.put("27:10","04:57 AM");
    fajrTimes2.put("28:10","04:57 AM");
    fajrTimes2.put("29:10","04:57 AM");
    fajrTimes2.put("30:10","04:57 AM");
    fajrTimes2.put("31:10","04:57 AM");
  }
  
  /**
   * October Isha in ishaTimes2 changes in steps: days 1-5, 6-11, 12-17 and 18-23 each share a
   * value, and 24-31 share the last one. Each step is 70 minutes after the Maghrib value for the
   * same days, for example 07:27 PM against 06:17 PM. Keep the two tables in step when editing
   * either.
   */
  public static void fillIshaOctober() {
    ishaTimes2.put("01:10","07:27 PM");
    ishaTimes2.put("02:10","07:27 PM");
    ishaTimes2.put("03:10","07:27 PM");
    ishaTimes2.put("04:10","07:27 PM");
    ishaTimes2.put("05:10","07:27 PM");
    ishaTimes2.put("06:10","07:24 PM");
    ishaTimes2.put("07:10","07:24 PM");
    ishaTimes2.put("08:10","07:24 PM");
    ishaTimes2.put("09:10","07:24 PM");
    ishaTimes2.put("10:10","07:24 PM");
    ishaTimes2.put("11:10","07:24 PM");
    ishaTimes2.put("12:10","07:21 PM");
    ishaTimes2.put("13:10","07:21 PM");
    ishaTimes2.put("14:10","07:21 PM");
    ishaTimes2.put("15:10","07:21 PM");
    ishaTimes2.put("16:10","07:21 PM");
    ishaTimes2.put("17:10","07:21 PM");
    ishaTimes2.put("18:10","07:18 PM");
    ishaTimes2.put("19:10","07:18 PM");
    ishaTimes2.put("20:10","07:18 PM");
    ishaTimes2.put("21:10","07:18 PM");
    ishaTimes2.put("22:10","07:18 PM");
    ishaTimes2.put("23:10","07:18 PM");
    ishaTimes2.put("24:10","07:17 PM");
    ishaTimes2.put("25:10","07:17 PM");
    ishaTimes2.put("26:10","07:17 PM");
    ishaTimes2.put("27:10","07:17 PM");
    ishaTimes2.put("28:10","07:17 PM");
    ishaTimes2.put("29:10","07:17 PM");
    ishaTimes2.put("30:10","07:17 PM");
    ishaTimes2.put("31:10","07:17 PM");
  }
  
  /**
   * October Maghrib in maghribTimes2 uses the same day blocks as loadIshaAutumnOct. It drops 3
   * minutes per block (06:17, 06:14, 06:11, 06:08), then 2 minutes to 06:06.
   */
  public static void fillMaghribOctober() {
    maghribTimes2.put("01:10","06:17 PM");
    maghribTimes2.put("02:10","06:17 PM");
    maghribTimes2.put("03:10","06:17 PM");
    maghribTimes2.put("04:10","06:17 PM");
    maghribTimes2.put("05:10","06:17 PM");
    maghribTimes2.put("06:10","06:14 PM");
    maghribTimes2.put("07:10","06:14 PM");
    maghribTimes2.put("08:10","06:14 PM");
    maghribTimes2.put("09:10","06:14 PM");
    maghribTimes2.put("10:10","06:14 PM");
    maghribTimes2.put("11:10","06:14 PM");
    maghribTimes2.put("12:10","06:11 PM");
    maghribTimes2.put("13:10","06:11 PM");
    maghribTimes2.put("14:10","06:11 PM");
    maghribTimes2.put("15:10","06:11 PM");
    maghribTimes2.put("16:10","06:11 PM");
    maghribTimes2.put("17:10","06:11 PM");
    maghribTimes2.put("18:10","06:08 PM");
    maghribTimes2.put("19:10","06:08 PM");
    maghribTimes2.put("20:10","06:08 PM");
    maghribTimes2.put("21:10","06:08 PM");
    maghribTimes2.put("22:10","06:08 PM");
    maghribTimes2.put("23:10","06:08 PM");
    maghribTimes2.put("24:10","06:06 PM");
    maghribTimes2.put("25:10","06:06 PM");
    maghribTimes2.put("26:10","06:06 PM");
    maghribTimes2.put("27:10","06:06 PM");
    maghribTimes2.put("28:10","06:06 PM");
    maghribTimes2.put("29:10","06:06 PM");
    maghribTimes2.put("30:10","06:06 PM");
    maghribTimes2.put("31:10","06:06 PM");
  }
  
  /**
   * June sunrise in sunriseTimes2 rises by one minute per block, from 05:55 AM to 05:59 AM. It
   * writes a "31:06" key, and that key is only reached if a caller builds it.
   */
  public static void loadSunriseJun() {
    sunriseTimes2.put("01:06","05:55 AM");
    sunriseTimes2.put("02:06","05:55 AM");
    sunriseTimes2.put("03:06","05:55 AM");
    sunriseTimes2.put("04:06","05:55 AM");
    sunriseTimes2.put("05:06","05:55 AM");
    sunriseTimes2.put("06:06","05:56 AM");
    sunriseTimes2.put("07:06","05:56 AM");
    sunriseTimes2.put("08:06","05:56 AM");
    sunriseTimes2.put("09:06","05:56 AM");
    sunriseTimes2.put("10:06","05:56 AM");
    sunriseTimes2.put("11:06","05:56 AM");
    sunriseTimes2.put("12:06","05:57 AM");
    sunriseTimes2.put("13:06","05:57 AM");
    sunriseTimes2.put("14:06","05:57 AM");
    sunriseTimes2.put("15:06","05:57 AM");
    sunriseTimes2.put("16:06","05:57 AM");
    sunriseTimes2.put("17:06","05:57 AM");
    sunriseTimes2.put("18:06","05:58 AM");
    sunriseTimes2.put("19:06","05:58 AM");
    sunriseTimes2.put("20:06","05:58 AM");
    sunriseTimes2.put("21:06","05:58 AM");
    sunriseTimes2.put("22:06","05:58 AM");
    sunriseTimes2.put("23:06","05:58 AM");
    sunriseTimes2.put("24:06","05:59 AM");
    sunriseTimes2.put("25:06","05:59 AM");
    sunriseTimes2.put("26:06","05:59 AM");
    sunriseTimes2.put("27:06","05:59 AM");
    sunriseTimes2.put("28:06","05:59 AM");
    sunriseTimes2.put("29:06","05:59 AM");
    sunriseTimes2.put("30:06","05:59 AM");
    sunriseTimes2.put("31:06","05:59 AM");
  }
  
  /**
   * September Asr in asrTimes2. It rises from 03:32 PM to 03:35 PM by the 12th and holds there
   * through the key "31:09".
   */
  public static void fillAsrSeptember() {
    asrTimes2.put("01:09","03:32 PM");
    asrTimes2.put("02:09","03:32 PM");
    asrTimes2.put("03:09","03:32 PM");
    asrTimes2.put("04:09","03:32 PM");
    asrTimes2.put("05:09","03:32 PM");
    asrTimes2.put("06:09","03:34 PM");
    asrTimes2.put("07:09","03:34 PM");
    asrTimes2.put("08:09","03:34 PM");
    asrTimes2.put("09:09","03:34 PM");
    asrTimes2.put("10:09","03:34 PM");
    asrTimes2.put("11:09","03:34 PM");
    asrTimes2.put("12:09","03:35 PM");
    asrTimes2.put("13:09","03:35 PM");
    asrTimes2.put("14:09","03:35 PM");
    asrTimes2.put("15:09","03:35 PM");
    asrTimes2.put("16:09","03:35 PM");
    asrTimes2.put("17:09","03:35 PM");
    asrTimes2.put("18:09","03:35 PM");
    asrTimes2.put("19:09","03:35 PM");
    asrTimes2.put("20:09","03:35 PM");
    asrTimes2.put("21:09","03:35 PM");
    asrTimes2.put("22:09","03:35 PM");
    asrTimes2.put("23:09","03:35 PM");
    asrTimes2.put("24:09","03:35 PM");
    asrTimes2.put("25:09","03:35 PM");
    asrTimes2.put("26:09","03:35 PM");
    asrTimes2.put("27:09","03:35 PM");
    asrTimes2.put("28:09","03:35 PM");
    asrTimes2.put("29:09","03:35 PM");
    asrTimes2.put("30:09","03:35 PM");
    asrTimes2.put("31:09","03:35 PM");
  }
  
  /**
   * September Dhuhr in dhuhrTimes2 falls 2 minutes per block: 12:36, 12:34, 12:32, 12:30, 12:28
   * PM.
   */
  public static void fillDhuhrSeptember() {
    dhuhrTimes2.put("01:09","12:36 PM");
    dhuhrTimes2.put("02:09","12:36 PM");
    dhuhrTimes2.put("03:09","12:36 PM");
    dhuhrTimes2.put("04:09","12:36 PM");
    dhuhrTimes2.put("05:09","12:36 PM");
    dhuhrTimes2.put("06:09","12:34 PM");
    dhuhrTimes2.put("07:09","12:34 PM");
    dhuhrTimes2.put("08:09","12:34 PM");
    dhuhrTimes2.put("09:09","12:34 PM");
    dhuhrTimes2.put("10:09","12:34 PM");
    dhuhrTimes2.put("11:09","12:34 PM");
    dhuhrTimes2.put("12:09","12:32 PM");
    dhuhrTimes2.put("13:09","12:32 PM");
    dhuhrTimes2.put("14:09","12:32 PM");
    dhuhrTimes2.put("15:09","12:32 PM");
    dhuhrTimes2.put("16:09","12:32 PM");
    dhuhrTimes2.put("17:09","12:32 PM");
    dhuhrTimes2.put("18:09","12:30 PM");
    dhuhrTimes2.put("19:09","12:30 PM");
    dhuhrTimes2.put("20:09","12:30 PM");
    dhuhrTimes2.put("21:09","12:30 PM");
    dhuhrTimes2.put("22:09","12:30 PM");
    dhuhrTimes2.put("23:09","12:30 PM");
    dhuhrTimes2.put("24:09","12:28 PM");
    dhuhrTimes2.put("25:09","12:28 PM");
    dhuhrTimes2.put("26:09","12:28 PM");
    dhuhrTimes2.put("27:09","12:28 PM");
    dhuhrTimes2.put("28:09","12:28 PM");
    dhuhrTimes2.put("29:09","12:28 PM");
    dhuhrTimes2.put("30:09","12:28 PM");
    dhuhrTimes2.put("31:09","12:28 PM");
  }
  
  /**
   * September Fajr in fajrTimes2 is 04:56 AM on every day. October continues the same value until
   * the 24th.
   */
  public static void fillFajrSeptember() {
    fajrTimes2.put("01:09","04:56 AM");
    fajrTimes2.put("02:09","04:56 AM");
    fajrTimes2.put("03:09","04:56 AM");
    fajrTimes2.put("04:09","04:56 AM");
    fajrTimes2.put("05:09","04:56 AM");
    fajrTimes2.put("06:09","04:56 AM");
    fajrTimes2.put("07:09","04:56 AM");
    fajrTimes2.put("08:09","04:56 AM");
    fajrTimes2.put("09:09","04:56 AM");
    fajrTimes2.put("10:09","04:56 AM");
    fajrTimes2.put("11:09","04:56 AM");
    fajrTimes2.put("12:09","04:56 AM");
    fajrTimes2.put("13:09","04:56 AM");
    fajrTimes2.put("14:09","04:56 AM");
    fajrTimes2.put("15:09","04:56 AM");
    fajrTimes2.put("16:09","04:56 AM");
    fajrTimes2.put("17:09","04:56 AM");
    fajrTimes2.put("18:09","04:56 AM");
    fajrTimes2.put("19:09","04:56 AM");
    fajrTimes2.put("20:09","04:56 AM");
    fajrTimes2.put("21:09","04:56 AM");
    fajrTimes2.put("22:09","04:56 AM");
    fajrTimes2.put("23:09","04:56 AM");
    fajrTimes2.put("24:09","04:56 AM");
    fajrTimes2.put("25:09","04:56 AM");
    fajrTimes2.put("26:09","04:56 AM");
    fajrTimes2.put("27:09","04:56 AM");
    fajrTimes2.put("28:09","04:56 AM");
    fajrTimes2.put("29:09","04:56 AM");
    fajrTimes2.put("30:09","04:56 AM");
    fajrTimes2.put("31:09","04:56 AM");
  }
  
  /**
   * September Isha in ishaTimes2 stays 70 minutes after loadMaghribAutumnSep in every block, for
   * example 07:47 PM against 06:37 PM, and 07:31 PM against 06:22 PM.
   */
  public static void fillIshaSeptember() {
    ishaTimes2.put("01:09","07:47 PM");
    ishaTimes2.put("02:09","07:47 PM");
    ishaTimes2.put("03:09","07:47 PM");
    ishaTimes2.put("04:09","07:47 PM");
    ishaTimes2.put("05:09","07:47 PM");
    ishaTimes2.put("06:09","07:44 PM");
    ishaTimes2.put("07:09","07:44 PM");
    ishaTimes2.put("08:09","07:44 PM");
    ishaTimes2.put("09:09","07:44 PM");
    ishaTimes2.put("10:09","07:44 PM");
    ishaTimes2.put("11:09","07:44 PM");
    ishaTimes2.put("12:09","07:40 PM");
    ishaTimes2.put("13:09","07:40 PM");
    ishaTimes2.put("14:09","07:40 PM");
    ishaTimes2.put("15:09","07:40 PM");
    ishaTimes2.put("16:09","07:40 PM");
    ishaTimes2.put("17:09","07:40 PM");
    ishaTimes2.put("18:09","07:35 PM");
    ishaTimes2.put("19:09","07:35 PM");
    ishaTimes2.put("20:09","07:35 PM");
    ishaTimes2.put("21:09","07:35 PM");
    ishaTimes2.put("22:09","07:35 PM");
    ishaTimes2.put("23:09","07:35 PM");
    ishaTimes2.put("24:09","07:31 PM");
    ishaTimes2.put("25:09","07:31 PM");
    ishaTimes2.put("26:09","07:31 PM");
    ishaTimes2.put("27:09","07:31 PM");
    ishaTimes2.put("28:09","07:31 PM");
    ishaTimes2.put("29:09","07:31 PM");
    ishaTimes2.put("30:09","07:31 PM");
    ishaTimes2.put("31:09","07:31 PM");
  }
  
  /**
   * September Maghrib in maghribTimes2 steps from 06:37 PM down to 06:22 PM, 3 or 4 minutes per
   * block. It ends 16 minutes above October's first value of 06:17 PM.
   */
  public static void fillMaghribSeptember() {
    maghribTimes2.put("01:09","06:37 PM");
    maghribTimes2.put("02:09","06:37 PM");
    maghribTimes2.put("03:09","06:37 PM");
    maghribTimes2.put("04:09","06:37 PM");
    maghribTimes2.put("05:09","06:37 PM");
    maghribTimes2.put("06:09","06:34 PM");
    maghribTimes2.put("07:09","06:34 PM");
    maghribTimes2.put("08:09","06:34 PM");
    maghribTimes2.put("09:09","06:34 PM");
    maghribTimes2.put("10:09","06:34 PM");
    maghribTimes2.put("11:09","06:34 PM");
    maghribTimes2.put("12:09","06:30 PM");
    maghribTimes2.put("13:09","06:30 PM");
    maghribTimes2.put("14:09","06:30 PM");
    maghribTimes2.put("15:09","06:30 PM");
    maghribTimes2.put("16:09","06:30 PM");
    maghribTimes2.put("17:09","06:30 PM");
    maghribTimes2.put("18:09","06:26 PM");
    maghribTimes2.put("19:09","06:26 PM");
    maghribTimes2.put("20:09","06:26 PM");
    maghribTimes2.put("21:09","06:26 PM");
    maghribTimes2.put("22:09","06:26 PM");
    maghribTimes2.put("23:09","06:26 PM");
    maghribTimes2.put("24:09","06:22 PM");
    maghribTimes2.put("25:09","06:22 PM");
    maghribTimes2.put("26:09","06:22 PM");
    maghribTimes2.put("27:09","06:22 PM");
    maghribTimes2.put("28:09","06:22 PM");
    maghribTimes2.put("29:09","06:22 PM");
    maghribTimes2.put("30:09","06:22 PM");
    maghribTimes2.put("31:09","06:22 PM");
  }
  
  /**
   * March sunrise in sunriseTimes2 falls from 06:35 AM to 06:22 AM in the same five-block pattern
   * used by the autumn tables.
   */
  public static void loadSunriseMar() {
    sunriseTimes2.put("01:03","06:35 AM");
    sunriseTimes2.put("02:03","06:35 AM");
    sunriseTimes2.put("03:03","06:35 AM");
    sunriseTimes2.put("04:03","06:35 AM");
    sunriseTimes2.put("05:03","06:35 AM");
    sunriseTimes2.put("06:03","06:33 AM");
    sunriseTimes2.put("07:03","06:33 AM");
    sunriseTimes2.put("08:03","06:33 AM");
    sunriseTimes2.put("09:03","06:33 AM");
    sunriseTimes2.put("10:03","06:33 AM");
    sunriseTimes2.put("11:03","06:33 AM");
    sunriseTimes2.put("12:03","06:29 AM");
    sunriseTimes2.put("13:03","06:29 AM");
    sunriseTimes2.put("14:03","06:29 AM");
    sunriseTimes2.put("15:03","06:29 AM");
    sunriseTimes2.put("16:03","06:29 AM");
    sunriseTimes2.put("17:03","06:29 AM");
    sunriseTimes2.put("18:03","06:26 AM");
    sunriseTimes2.put("19:03","06:26 AM");
    sunriseTimes2.put("20:03","06:26 AM");
    sunriseTimes2.put("21:03","06:26 AM");
    sunriseTimes2.put("22:03","06:26 AM");
    sunriseTimes2.put("23:03","06:26 AM");
    sunriseTimes2.put("24:03","06:22 AM");
    sunriseTimes2.put("25:03","06:22 AM");
    sunriseTimes2.put("26:03","06:22 AM");
    sunriseTimes2.put("27:03","06:22 AM");
    sunriseTimes2.put("28:03","06:22 AM");
    sunriseTimes2.put("29:03","06:22 AM");
    sunriseTimes2.put("30:03","06:22 AM");
    sunriseTimes2.put("31:03","06:22 AM");
  }
  /**
   * Loads Asr for all twelve months, January to December, in calendar order. Each call writes its
   * own month's "DD:MM" keys, so the order only matters if two routines write the same key; the
   * later put then wins. The April step writes asrTimes, not asrTimes2, so both map sets must
   * exist before this runs.
   */
  public static void loadPrimaryBatchOne() {
      loadAsrJanuary2();
      fillAsrFebruary_6();
      fillAsrMarch_8();
      loadAsrSpring();
      fillAsrMay_8();
      loadAsrJune();
      loadAsrJuly2();
      fillAsrAugust2();
      populateAsrMonth09();
      populateAsrMonth10();
      populateAsrMonth11();
      fillAsrDecember2();
  }

  /**
   * The Dhuhr counterpart of loadBatchOne, one call per month. The April step, loadDhuhrSpring,
   * writes dhuhrTimes.
   */
  public static void loadPrimaryBatchTwo() {
      loadDhuhrJanuary2();
      fillDhuhrFebruary_6();
      fillDhuhrMarch_8();
      loadDhuhrSpring();
      fillDhuhrMay_8();
      fillDhuhrJune_8();
      loadDhuhrJuly();
      fillDhuhrAugust2();
      populateDhuhrMonth09();
      populateDhuhrMonth10();
      populateDhuhrMonth11();
      fillDhuhrDecember2();
  }

  /**
   * The Fajr counterpart. Some months use differently named routines, such as fillSeptemberA for
   * September; the routine name decides which month is loaded, not a shared naming scheme. The
   * April step writes fajrTimes.
   */
  public static void loadPrimaryBatchThree() {
      loadFajrJanuary2();
      loadFajrFebruary2();
      fillFajrMarch_8();
      loadFajrSpring();
      fillFajrMay_8();
      fillFajrJune_8();
      loadFajrJuly();
      fillFajrAugust2();
      fillSeptemberA();
      populateFajrMonth10();
      populateFajrMonth11();
      fillFajrDecember_6();
  }

  /**
   * The Isha counterpart. September comes from fillSeptemberE, and the April step writes
   * ishaTimes.
   */
  public static void loadPrimaryBatchFour() {
      loadIshaJanuary2();
      loadIshaFebruary2();
      fillIshaMarch_8();
      loadIshaSpring();
      fillIshaMay_8();
      fillIshaJune_8();
      loadIshaJuly();
      fillIshaAugust2();
      fillSeptemberE();
      populateIshaMonth10();
      populateIshaMonth11();
      fillIshaDecember_6();
  }

  /**
   * The Maghrib counterpart. April comes from fillMaghribApril2, because this part has no loader
   * for the first set of maps and that set has no Maghrib map. September comes from
   * fillSeptemberD.
   */
  public static void loadPrimaryBatchFive() {
      loadMaghribJanuary2();
      loadMaghribFebruary2();
      fillMaghribMarch_8();
      fillMaghribApril2();
      fillMaghribMay_8();
      fillMaghribJune_8();
      loadMaghribJuly();
      fillMaghribAugust2();
      fillSeptemberD();
      populateMaghribMonth10();
      populateMaghribMonth11();
      fillMaghribDecember_6();
  }
  /**
   * May sunrise in sunriseTimes2 falls from 06:02 AM to 05:56 AM. It meets the June table's 05:55
   * AM start one minute later.
   */
  public static void loadSunriseMay() {
    sunriseTimes2.put("01:05","06:02 AM");
    sunriseTimes2.put("02:05","06:02 AM");
    sunriseTimes2.put("03:05","06:02 AM");
    sunriseTimes2.put("04:05","06:02 AM");
    sunriseTimes2.put("05:05","06:02 AM");
    sunriseTimes2.put("06:05","06:00 AM");
    sunriseTimes2.put("07:05","06:00 AM");
    sunriseTimes2.put("08:05","06:00 AM");
    sunriseTimes2.put("09:05","06:00 AM");
    sunriseTimes2.put("10:05","06:00 AM");
    sunriseTimes2.put("11:05","06:00 AM");
    sunriseTimes2.put("12:05","05:58 AM");
    sunriseTimes2.put("13:05","05:58 AM");
    sunriseTimes2.put("14:05","05:58 AM");
    sunriseTimes2.put("15:05","05:58 AM");
    sunriseTimes2.put("16:05","05:58 AM");
    sunriseTimes2.put("17:05","05:58 AM");
    sunriseTimes2.put("18:05","05:57 AM");
    sunriseTimes2.put("19:05","05:57 AM");
    sunriseTimes2.put("20:05","05:57 AM");
    sunriseTimes2.put("21:05","05:57 AM");
    sunriseTimes2.put("22:05","05:57 AM");
    sunriseTimes2.put("23:05","05:57 AM");
    sunriseTimes2.put("24:05","05:56 AM");
    sunriseTimes2.put("25:05","05:56 AM");
    sunriseTimes2.put("26:05","05:56 AM");
    sunriseTimes2.put("27:05","05:56 AM");
    sunriseTimes2.put("28:05","05:56 AM");
    sunriseTimes2.put("29:05","05:56 AM");
    sunriseTimes2.put("30:05","05:56 AM");
    sunriseTimes2.put("31:05","05:56 AM");
  }
  /**
   * April Asr goes into asrTimes (the first set), not asrTimes2. It has 30 days, and unlike the
   * autumn tables it changes almost daily. It dips to 03:26 PM on the 14th and 15th and then
   * climbs back to 03:34 PM.
   */
  public static void loadAsrSpring() {
  
    asrTimes.put("01:04","03:37 PM");
    asrTimes.put("02:04","03:36 PM");
    asrTimes.put("03:04","03:36 PM");
    asrTimes.put("04:04","03:35 PM");
    asrTimes.put("05:04","03:34 PM");
    asrTimes.put("06:04","03:34 PM");
    asrTimes.put("07:04","03:33 PM");
    asrTimes.put("08:04","03:32 PM");
    asrTimes.put("09:04","03:32 PM");
    asrTimes.put("10:04","03:31 PM");
    asrTimes.put("11:04","03:30 PM");
    asrTimes.put("12:04","03:29 PM");
    asrTimes.put("13:04","03:27 PM");
    asrTimes.put("14:04","03:26 PM");
    asrTimes.put("15:04","03:26 PM");
    asrTimes.put("16:04","03:27 PM");
    asrTimes.put("17:04","03:27 PM");
    asrTimes.put("18:04","03:28 PM");
    asrTimes.put("19:04","03:28 PM");
    asrTimes.put("20:04","03:29 PM");
    asrTimes.put("21:04","03:29 PM");
    asrTimes.put("22:04","03:30 PM");
    asrTimes.put("23:04","03:30 PM");
    asrTimes.put("24:04","03:31 PM");
    asrTimes.put("25:04","03:31 PM");
    asrTimes.put("26:04","03:32 PM");
    asrTimes.put("27:04","03:32 PM");
    asrTimes.put("28:04","03:33 PM");
    asrTimes.put("29:04","03:33 PM");
    asrTimes.put("30:04","03:34 PM");
  }
  /**
   * April Dhuhr in dhuhrTimes drifts down one minute every few days, from 12:27 PM to 12:20 PM,
   * across 30 keys.
   */
  public static void loadDhuhrSpring() {
    dhuhrTimes.put("01:04","12:27 PM");
    dhuhrTimes.put("02:04","12:27 PM");
    dhuhrTimes.put("03:04","12:26 PM");
    dhuhrTimes.put("04:04","12:26 PM");
    dhuhrTimes.put("05:04","12:26 PM");
    dhuhrTimes.put("06:04","12:25 PM");
    dhuhrTimes.put("07:04","12:25 PM");
    dhuhrTimes.put("08:04","12:25 PM");
    dhuhrTimes.put("09:04","12:25 PM");
    dhuhrTimes.put("10:04","12:24 PM");
    dhuhrTimes.put("11:04","12:24 PM");
    dhuhrTimes.put("12:04","12:24 PM");
    dhuhrTimes.put("13:04","12:23 PM");
    dhuhrTimes.put("14:04","12:23 PM");
    dhuhrTimes.put("15:04","12:23 PM");
    dhuhrTimes.put("16:04","12:23 PM");
    dhuhrTimes.put("17:04","12:23 PM");
    dhuhrTimes.put("18:04","12:22 PM");
    dhuhrTimes.put("19:04","12:22 PM");
    dhuhrTimes.put("20:04","12:22 PM");
    dhuhrTimes.put("21:04","12:22 PM");
    dhuhrTimes.put("22:04","12:21 PM");
    dhuhrTimes.put("23:04","12:21 PM");
    dhuhrTimes.put("24:04","12:21 PM");
    dhuhrTimes.put("25:04","12:21 PM");
    dhuhrTimes.put("26:04","12:21 PM");
    dhuhrTimes.put("27:04","12:21 PM");
    dhuhrTimes.put("28:04","12:20 PM");
    dhuhrTimes.put("29:04","12:20 PM");
    dhuhrTimes.put("30:04","12:20 PM");
  }
  /**
   * April Fajr in fajrTimes drops about one minute every one or two days, from 05:10 AM to 04:54
   * AM, which is 16 minutes over 30 keys.
   */
  public static void loadFajrSpring() {
    fajrTimes.put("01:04","05:10 AM");
    fajrTimes.put("02:04","05:10 AM");
    fajrTimes.put("03:04","05:09 AM");
    fajrTimes.put("04:04","05:09 AM");
    fajrTimes.put("05:04","05:08 AM");
    fajrTimes.put("06:04","05:07 AM");
    fajrTimes.put("07:04","05:07 AM");
    fajrTimes.put("08:04","05:06 AM");
    fajrTimes.put("09:04","05:05 AM");
    fajrTimes.put("10:04","05:05 AM");
    fajrTimes.put("11:04","05:04 AM");
    fajrTimes.put("12:04","05:04 AM");
    fajrTimes.put("13:04","05:03 AM");
    fajrTimes.put("14:04","05:02 AM");
    fajrTimes.put("15:04","05:02 AM");
    fajrTimes.put("16:04","05:01 AM");
    fajrTimes.put("17:04","05:01 AM");
    fajrTimes.put("18:04","05:00 AM");
    fajrTimes.put("19:04","04:59 AM");
    fajrTimes.put("20:04","04:59 AM");
    fajrTimes.put("21:04","04:58 AM");
    fajrTimes.put("22:04","04:58 AM");
    fajrTimes.put("23:04","04:57 AM");
    fajrTimes.put("24:04","04:57 AM");
    fajrTimes.put("25:04","04:56 AM");
    fajrTimes.put("26:04","04:56 AM");
    fajrTimes.put("27:04","04:55 AM");
    fajrTimes.put("28:04","04:55 AM");
    fajrTimes.put("29:04","04:54 AM");
    fajrTimes.put("30:04","04:54 AM");
  }
  /**
   * April Isha in ishaTimes rises slowly from 07:43 PM to 07:47 PM. Values are strings, so
   * comparing them as text orders times correctly only within the same AM or PM half.
   */
  public static void loadIshaSpring() {
    ishaTimes.put("01:04","07:43 PM");
    ishaTimes.put("02:04","07:43 PM");
    ishaTimes.put("03:04","07:43 PM");
    ishaTimes.put("04:04","07:44 PM");
    ishaTimes.put("05:04","07:44 PM");
    ishaTimes.put("06:04","07:44 PM");
    ishaTimes.put("07:04","07:44 PM");
    ishaTimes.put("08:04","07:44 PM");
    ishaTimes.put("09:04","07:44 PM");
    ishaTimes.put("10:04","07:44 PM");
    ishaTimes.put("11:04","07:44 PM");
    ishaTimes.put("12:04","07:44 PM");
    ishaTimes.put("13:04","07:44 PM");
    ishaTimes.put("14:04","07:44 PM");
    ishaTimes.put("15:04","07:44 PM");
    ishaTimes.put("16:04","07:44 PM");
    ishaTimes.put("17:04","07:45 PM");
    ishaTimes.put("18:04","07:45 PM");
    ishaTimes.put("19:04","07:45 PM");
    ishaTimes.put("20:04","07:45 PM");
    ishaTimes.put("21:04","07:45 PM");
    ishaTimes.put("22:04","07:45 PM");
    ishaTimes.put("23:04","07:45 PM");
    ishaTimes.put("24:04","07:46 PM");
    ishaTimes.put("25:04","07:46 PM");
    ishaTimes.put("26:04","07:46 PM");
    ishaTimes.put("27:04","07:46 PM");
    ishaTimes.put("28:04","07:46 PM");
    ishaTimes.put("29:04","07:47 PM");
    ishaTimes.put("30:04","07:47 PM");
  }

/**
 * Daily prayer time tables, keyed by "dd:MM" with times as "hh:mm AM/PM".
 */
    
    /**
     * These five maps and sunriseTimes2 start as null and are never assigned here, so each fill
     * method throws NullPointerException unless the map it writes to was set first. They are raw
     * Maps, so any key or value type is accepted without a compile-time check.
     */
    
    // ===================================================================
    // APRIL - MAGHRIB
    // ===================================================================
    public static void fillMaghribApril2() {
        // Keys are day first, then month, both two digits, so 1 April is "01:04". A key looks like
        // an "hh:mm" time but is a date; swapping the parts ("04:01") would file the entry under 4
        // January.
        maghribTimes.put("01:04", "06:33 PM");  // Apr 1 - 18:33
        maghribTimes.put("02:04", "06:33 PM");  // Apr 2 - 18:33
        maghribTimes.put("03:04", "06:33 PM");  // Apr 3 - 18:33
        maghribTimes.put("04:04", "06:33 PM");  // Apr 4 - 18:33
        maghribTimes.put("05:04", "06:33 PM");  // Apr 5 - 18:33
        maghribTimes.put("06:04", "06:33 PM");  // Apr 6 - 18:33
        maghribTimes.put("07:04", "06:33 PM");  // Apr 7 - 18:33
        maghribTimes.put("08:04", "06:33 PM");  // Apr 8 - 18:33
        maghribTimes.put("09:04", "06:33 PM");  // Apr 9 - 18:33
        maghribTimes.put("10:04", "06:33 PM");  // Apr 10 - 18:33
        maghribTimes.put("11:04", "06:33 PM");  // Apr 11 - 18:33
        maghribTimes.put("12:04", "06:33 PM");  // Apr 12 - 18:33
        maghribTimes.put("13:04", "06:33 PM");  // Apr 13 - 18:33
        maghribTimes.put("14:04", "06:33 PM");  // Apr 14 - 18:33
        maghribTimes.put("15:04", "06:33 PM");  // Apr 15 - 18:33
        maghribTimes.put("16:04", "06:33 PM");  // Apr 16 - 18:33
        maghribTimes.put("17:04", "06:33 PM");  // Apr 17 - 18:33
        maghribTimes.put("18:04", "06:33 PM");  // Apr 18 - 18:33
        maghribTimes.put("19:04", "06:33 PM");  // Apr 19 - 18:33
        maghribTimes.put("20:04", "06:33 PM");  // Apr 20 - 18:33
        maghribTimes.put("21:04", "06:33 PM");  // Apr 21 - 18:33
        maghribTimes.put("22:04", "06:33 PM");  // Apr 22 - 18:33
        maghribTimes.put("23:04", "06:33 PM");  // Apr 23 - 18:33
        maghribTimes.put("24:04", "06:33 PM");  // Apr 24 - 18:33
        // The value changes on 25 April from 06:33 to 06:34 PM. Entries that repeat the day before
        // are still stored one per day, so a lookup for any April date finds its own key.
        maghribTimes.put("25:04", "06:34 PM");  // Apr 25 - 18:34
        maghribTimes.put("26:04", "06:34 PM");  // Apr 26 - 18:34
        maghribTimes.put("27:04", "06:34 PM");  // Apr 27 - 18:34
        maghribTimes.put("28:04", "06:34 PM");  // Apr 28 - 18:34
        maghribTimes.put("29:04", "06:34 PM");  // Apr 29 - 18:34
        maghribTimes.put("30:04", "06:34 PM");  // Apr 30 - 18:34
    }

    
    // ===================================================================
    // NOVEMBER - SUNRISE
    // ===================================================================
    public static void fillSunriseNovember2() {
        // Map.put replaces an existing key, so calling this more than once, or after other code
        // filled November, leaves the values below in place. Nothing is cleared first, so keys
        // from other months stay.
        sunriseTimes2.put("01:11", "06:11 AM");  // Nov 1 - 06:11
        sunriseTimes2.put("02:11", "06:11 AM");  // Nov 2 - 06:11
        sunriseTimes2.put("03:11", "06:11 AM");  // Nov 3 - 06:11
        sunriseTimes2.put("04:11", "06:11 AM");  // Nov 4 - 06:11
        sunriseTimes2.put("05:11", "06:11 AM");  // Nov 5 - 06:11
        // Sunrise goes up in two-minute steps about every six days: 06:11, 06:13, 06:15, 06:17,
        // 06:19. The values are fixed strings, not computed, so changing one day does not shift
        // its neighbours.
        sunriseTimes2.put("06:11", "06:13 AM");  // Nov 6 - 06:13
        sunriseTimes2.put("07:11", "06:13 AM");  // Nov 7 - 06:13
        sunriseTimes2.put("08:11", "06:13 AM");  // Nov 8 - 06:13
        sunriseTimes2.put("09:11", "06:13 AM");  // Nov 9 - 06:13
        sunriseTimes2.put("10:11", "06:13 AM");  // Nov 10 - 06:13
        sunriseTimes2.put("11:11", "06:13 AM");  // Nov 11 - 06:13
        sunriseTimes2.put("12:11", "06:15 AM");  // Nov 12 - 06:15
        sunriseTimes2.put("13:11", "06:15 AM");  // Nov 13 - 06:15
        sunriseTimes2.put("14:11", "06:15 AM");  // Nov 14 - 06:15
        sunriseTimes2.put("15:11", "06:15 AM");  // Nov 15 - 06:15
        sunriseTimes2.put("16:11", "06:15 AM");  // Nov 16 - 06:15
        sunriseTimes2.put("17:11", "06:15 AM");  // Nov 17 - 06:15
        sunriseTimes2.put("18:11", "06:17 AM");  // Nov 18 - 06:17
        sunriseTimes2.put("19:11", "06:17 AM");  // Nov 19 - 06:17
        sunriseTimes2.put("20:11", "06:17 AM");  // Nov 20 - 06:17
        sunriseTimes2.put("21:11", "06:17 AM");  // Nov 21 - 06:17
        sunriseTimes2.put("22:11", "06:17 AM");  // Nov 22 - 06:17
        sunriseTimes2.put("23:11", "06:17 AM");  // Nov 23 - 06:17
        sunriseTimes2.put("24:11", "06:19 AM");  // Nov 24 - 06:19
        sunriseTimes2.put("25:11", "06:19 AM");  // Nov 25 - 06:19
        sunriseTimes2.put("26:11", "06:19 AM");  // Nov 26 - 06:19
        sunriseTimes2.put("27:11", "06:19 AM");  // Nov 27 - 06:19
        sunriseTimes2.put("28:11", "06:19 AM");  // Nov 28 - 06:19
        sunriseTimes2.put("29:11", "06:19 AM");  // Nov 29 - 06:19
        sunriseTimes2.put("30:11", "06:19 AM");  // Nov 30 - 06:19
        // Each key is a plain string, so a key is kept as written even if no calendar day matches
        // it. Only a caller that builds the same "dd:MM" text gets this value back.
        sunriseTimes2.put("31:11", "06:19 AM");  // Nov 31 - 06:19
    }
    
    // ===================================================================
    // AUGUST - ASR
    // ===================================================================
    public static void fillAsrAugust2() {
        // Values are 12-hour text with a leading zero and an AM/PM suffix, e.g. 15:48 is stored as
        // "03:48 PM". Comparing these strings as text does not give time order across noon, so
        // callers must parse them before comparing.
        asrTimes.put("01:08", "03:48 PM");  // Aug 1 - 15:48
        asrTimes.put("02:08", "03:48 PM");  // Aug 2 - 15:48
        asrTimes.put("03:08", "03:47 PM");  // Aug 3 - 15:47
        asrTimes.put("04:08", "03:47 PM");  // Aug 4 - 15:47
        asrTimes.put("05:08", "03:46 PM");  // Aug 5 - 15:46
        asrTimes.put("06:08", "03:46 PM");  // Aug 6 - 15:46
        asrTimes.put("07:08", "03:45 PM");  // Aug 7 - 15:45
        asrTimes.put("08:08", "03:44 PM");  // Aug 8 - 15:44
        asrTimes.put("09:08", "03:44 PM");  // Aug 9 - 15:44
        asrTimes.put("10:08", "03:43 PM");  // Aug 10 - 15:43
        asrTimes.put("11:08", "03:42 PM");  // Aug 11 - 15:42
        asrTimes.put("12:08", "03:42 PM");  // Aug 12 - 15:42
        asrTimes.put("13:08", "03:41 PM");  // Aug 13 - 15:41
        asrTimes.put("14:08", "03:40 PM");  // Aug 14 - 15:40
        asrTimes.put("15:08", "03:39 PM");  // Aug 15 - 15:39
        asrTimes.put("16:08", "03:39 PM");  // Aug 16 - 15:39
        asrTimes.put("17:08", "03:38 PM");  // Aug 17 - 15:38
        asrTimes.put("18:08", "03:37 PM");  // Aug 18 - 15:37
        asrTimes.put("19:08", "03:36 PM");  // Aug 19 - 15:36
        asrTimes.put("20:08", "03:35 PM");  // Aug 20 - 15:35
        asrTimes.put("21:08", "03:34 PM");  // Aug 21 - 15:34
        asrTimes.put("22:08", "03:33 PM");  // Aug 22 - 15:33
        asrTimes.put("23:08", "03:32 PM");  // Aug 23 - 15:32
        asrTimes.put("24:08", "03:31 PM");  // Aug 24 - 15:31
        asrTimes.put("25:08", "03:30 PM");  // Aug 25 - 15:30
        asrTimes.put("26:08", "03:29 PM");  // Aug 26 - 15:29
        asrTimes.put("27:08", "03:28 PM");  // Aug 27 - 15:28
        asrTimes.put("28:08", "03:27 PM");  // Aug 28 - 15:27
        asrTimes.put("29:08", "03:27 PM");  // Aug 29 - 15:27
        asrTimes.put("30:08", "03:28 PM");  // Aug 30 - 15:28
        asrTimes.put("31:08", "03:28 PM");  // Aug 31 - 15:28
    }
    
    // ===================================================================
    // AUGUST - DHUHR
    // ===================================================================
    public static void fillDhuhrAugust2() {
        // Dhuhr values start with "12" and end in PM, e.g. "12:29 PM" is 12:29, just after noon,
        // not after midnight. A parser that reads the hour as 12 + 12 would get 24:29.
        dhuhrTimes.put("01:08", "12:29 PM");  // Aug 1 - 12:29
        dhuhrTimes.put("02:08", "12:29 PM");  // Aug 2 - 12:29
        dhuhrTimes.put("03:08", "12:29 PM");  // Aug 3 - 12:29
        dhuhrTimes.put("04:08", "12:29 PM");  // Aug 4 - 12:29
        dhuhrTimes.put("05:08", "12:29 PM");  // Aug 5 - 12:29
        dhuhrTimes.put("06:08", "12:29 PM");  // Aug 6 - 12:29
        dhuhrTimes.put("07:08", "12:29 PM");  // Aug 7 - 12:29
        dhuhrTimes.put("08:08", "12:29 PM");  // Aug 8 - 12:29
        dhuhrTimes.put("09:08", "12:28 PM");  // Aug 9 - 12:28
        dhuhrTimes.put("10:08", "12:28 PM");  // Aug 10 - 12:28
        dhuhrTimes.put("11:08", "12:28 PM");  // Aug 11 - 12:28
        dhuhrTimes.put("12:08", "12:28 PM");  // Aug 12 - 12:28
        dhuhrTimes.put("13:08", "12:28 PM");  // Aug 13 - 12:28
        dhuhrTimes.put("14:08", "12:28 PM");  // Aug 14 - 12:28
        dhuhrTimes.put("15:08", "12:27 PM");  // Aug 15 - 12:27
        dhuhrTimes.put("16:08", "12:27 PM");  // Aug 16 - 12:27
        dhuhrTimes.put("17:08", "12:27 PM");  // Aug 17 - 12:27
        dhuhrTimes.put("18:08", "12:27 PM");  // Aug 18 - 12:27
        dhuhrTimes.put("19:08", "12:27 PM");  // Aug 19 - 12:27
        dhuhrTimes.put("20:08", "12:26 PM");  // Aug 20 - 12:26
        dhuhrTimes.put("21:08", "12:26 PM");  // Aug 21 - 12:26
        dhuhrTimes.put("22:08", "12:26 PM");  // Aug 22 - 12:26
        dhuhrTimes.put("23:08", "12:26 PM");  // Aug 23 - 12:26
        dhuhrTimes.put("24:08", "12:25 PM");  // Aug 24 - 12:25
        dhuhrTimes.put("25:08", "12:25 PM");  // Aug 25 - 12:25
        dhuhrTimes.put("26:08", "12:25 PM");  // Aug 26 - 12:25
        dhuhrTimes.put("27:08", "12:24 PM");  // Aug 27 - 12:24
        dhuhrTimes.put("28:08", "12:24 PM");  // Aug 28 - 12:24
        dhuhrTimes.put("29:08", "12:24 PM");  // Aug 29 - 12:24
        dhuhrTimes.put("30:08", "12:24 PM");  // Aug 30 - 12:24
        dhuhrTimes.put("31:08", "12:23 PM");  // Aug 31 - 12:23
    }

    
    // ===================================================================
    // AUGUST - FAJR
    // ===================================================================
    public static void fillFajrAugust2() {
        // Fajr is the only prayer here stored with AM, e.g. "04:59 AM" and "05:00 AM". The hour
        // rolls from 04 to 05 on 5 August, so the leading hour digit is part of the value and must
        // not be trimmed.
        fajrTimes.put("01:08", "04:59 AM");  // Aug 1 - 04:59
        fajrTimes.put("02:08", "04:59 AM");  // Aug 2 - 04:59
        fajrTimes.put("03:08", "04:59 AM");  // Aug 3 - 04:59
        fajrTimes.put("04:08", "04:59 AM");  // Aug 4 - 04:59
        fajrTimes.put("05:08", "05:00 AM");  // Aug 5 - 05:00
        fajrTimes.put("06:08", "05:00 AM");  // Aug 6 - 05:00
        fajrTimes.put("07:08", "05:00 AM");  // Aug 7 - 05:00
        fajrTimes.put("08:08", "05:00 AM");  // Aug 8 - 05:00
        fajrTimes.put("09:08", "05:00 AM");  // Aug 9 - 05:00
        fajrTimes.put("10:08", "05:01 AM");  // Aug 10 - 05:01
        fajrTimes.put("11:08", "05:01 AM");  // Aug 11 - 05:01
        fajrTimes.put("12:08", "05:01 AM");  // Aug 12 - 05:01
        fajrTimes.put("13:08", "05:01 AM");  // Aug 13 - 05:01
        fajrTimes.put("14:08", "05:01 AM");  // Aug 14 - 05:01
        fajrTimes.put("15:08", "05:02 AM");  // Aug 15 - 05:02
        fajrTimes.put("16:08", "05:02 AM");  // Aug 16 - 05:02
        fajrTimes.put("17:08", "05:02 AM");  // Aug 17 - 05:02
        fajrTimes.put("18:08", "05:02 AM");  // Aug 18 - 05:02
        fajrTimes.put("19:08", "05:02 AM");  // Aug 19 - 05:02
        fajrTimes.put("20:08", "05:02 AM");  // Aug 20 - 05:02
        fajrTimes.put("21:08", "05:02 AM");  // Aug 21 - 05:02
        fajrTimes.put("22:08", "05:02 AM");  // Aug 22 - 05:02
        fajrTimes.put("23:08", "05:03 AM");  // Aug 23 - 05:03
        fajrTimes.put("24:08", "05:03 AM");  // Aug 24 - 05:03
        fajrTimes.put("25:08", "05:03 AM");  // Aug 25 - 05:03
        fajrTimes.put("26:08", "05:03 AM");  // Aug 26 - 05:03
        fajrTimes.put("27:08", "05:03 AM");  // Aug 27 - 05:03
        fajrTimes.put("28:08", "05:03 AM");  // Aug 28 - 05:03
        fajrTimes.put("29:08", "05:03 AM");  // Aug 29 - 05:03
        fajrTimes.put("30:08", "05:03 AM");  // Aug 30 - 05:03
        fajrTimes.put("31:08", "05:03 AM");  // Aug 31 - 05:03
    }
    
    // ===================================================================
    // AUGUST - ISHA
    // ===================================================================
    public static void fillIshaAugust2() {
        // Isha on 1 August is "08:00 PM" (20:00), and from 2 August it is "07:59 PM" (19:59). The
        // hour field changes with the minutes, so both must be read together.
        ishaTimes.put("01:08", "08:00 PM");  // Aug 1 - 20:00
        ishaTimes.put("02:08", "07:59 PM");  // Aug 2 - 19:59
        ishaTimes.put("03:08", "07:59 PM");  // Aug 3 - 19:59
        ishaTimes.put("04:08", "07:59 PM");  // Aug 4 - 19:59
        ishaTimes.put("05:08", "07:58 PM");  // Aug 5 - 19:58
        ishaTimes.put("06:08", "07:58 PM");  // Aug 6 - 19:58
        ishaTimes.put("07:08", "07:57 PM");  // Aug 7 - 19:57
        ishaTimes.put("08:08", "07:57 PM");  // Aug 8 - 19:57
        ishaTimes.put("09:08", "07:56 PM");  // Aug 9 - 19:56
        ishaTimes.put("10:08", "07:56 PM");  // Aug 10 - 19:56
        ishaTimes.put("11:08", "07:55 PM");  // Aug 11 - 19:55
        ishaTimes.put("12:08", "07:55 PM");  // Aug 12 - 19:55
        ishaTimes.put("13:08", "07:54 PM");  // Aug 13 - 19:54
        ishaTimes.put("14:08", "07:54 PM");  // Aug 14 - 19:54
        ishaTimes.put("15:08", "07:53 PM");  // Aug 15 - 19:53
        ishaTimes.put("16:08", "07:53 PM");  // Aug 16 - 19:53
        ishaTimes.put("17:08", "07:52 PM");  // Aug 17 - 19:52
        ishaTimes.put("18:08", "07:51 PM");  // Aug 18 - 19:51
        ishaTimes.put("19:08", "07:51 PM");  // Aug 19 - 19:51
        ishaTimes.put("20:08", "07:50 PM");  // Aug 20 - 19:50
        ishaTimes.put("21:08", "07:50 PM");  // Aug 21 - 19:50
        ishaTimes.put("22:08", "07:49 PM");  // Aug 22 - 19:49
        ishaTimes.put("23:08", "07:48 PM");  // Aug 23 - 19:48
        ishaTimes.put("24:08", "07:48 PM");  // Aug 24 - 19:48
        ishaTimes.put("25:08", "07:47 PM");  // Aug 25 - 19:47
        ishaTimes.put("26:08", "07:47 PM");  // Aug 26 - 19:47
        ishaTimes.put("27:08", "07:46 PM");  // Aug 27 - 19:46
        ishaTimes.put("28:08", "07:45 PM");  // Aug 28 - 19:45
        ishaTimes.put("29:08", "07:45 PM");  // Aug 29 - 19:45
        ishaTimes.put("30:08", "07:44 PM");  // Aug 30 - 19:44
        ishaTimes.put("31:08", "07:43 PM");  // Aug 31 - 19:43
    }
    
    // ===================================================================
    // AUGUST - MAGHRIB
    // ===================================================================
    public static void fillMaghribAugust2() {
        // Maghrib in August goes down from 18:45 on the 1st to 18:32 on the 31st. This method only
        // writes the "dd:08" keys and leaves April and December entries in the same map alone.
        maghribTimes.put("01:08", "06:45 PM");  // Aug 1 - 18:45
        maghribTimes.put("02:08", "06:45 PM");  // Aug 2 - 18:45
        maghribTimes.put("03:08", "06:45 PM");  // Aug 3 - 18:45
        maghribTimes.put("04:08", "06:45 PM");  // Aug 4 - 18:45
        maghribTimes.put("05:08", "06:44 PM");  // Aug 5 - 18:44
        maghribTimes.put("06:08", "06:44 PM");  // Aug 6 - 18:44
        maghribTimes.put("07:08", "06:44 PM");  // Aug 7 - 18:44
        maghribTimes.put("08:08", "06:43 PM");  // Aug 8 - 18:43
        maghribTimes.put("09:08", "06:43 PM");  // Aug 9 - 18:43
        maghribTimes.put("10:08", "06:43 PM");  // Aug 10 - 18:43
        maghribTimes.put("11:08", "06:42 PM");  // Aug 11 - 18:42
        maghribTimes.put("12:08", "06:42 PM");  // Aug 12 - 18:42
        maghribTimes.put("13:08", "06:41 PM");  // Aug 13 - 18:41
        maghribTimes.put("14:08", "06:41 PM");  // Aug 14 - 18:41
        maghribTimes.put("15:08", "06:41 PM");  // Aug 15 - 18:41
        maghribTimes.put("16:08", "06:40 PM");  // Aug 16 - 18:40
        maghribTimes.put("17:08", "06:40 PM");  // Aug 17 - 18:40
        maghribTimes.put("18:08", "06:39 PM");  // Aug 18 - 18:39
        maghribTimes.put("19:08", "06:39 PM");  // Aug 19 - 18:39
        maghribTimes.put("20:08", "06:38 PM");  // Aug 20 - 18:38
        maghribTimes.put("21:08", "06:38 PM");  // Aug 21 - 18:38
        maghribTimes.put("22:08", "06:37 PM");  // Aug 22 - 18:37
        maghribTimes.put("23:08", "06:37 PM");  // Aug 23 - 18:37
        maghribTimes.put("24:08", "06:36 PM");  // Aug 24 - 18:36
        maghribTimes.put("25:08", "06:36 PM");  // Aug 25 - 18:36
        maghribTimes.put("26:08", "06:35 PM");  // Aug 26 - 18:35
        maghribTimes.put("27:08", "06:35 PM");  // Aug 27 - 18:35
        maghribTimes.put("28:08", "06:34 PM");  // Aug 28 - 18:34
        maghribTimes.put("29:08", "06:34 PM");  // Aug 29 - 18:34
        maghribTimes.put("30:08", "06:34 PM");  // Aug 30 - 18:34
        maghribTimes.put("31:08", "06:32 PM");  // Aug 31 - 18:32
    }

    
    // ===================================================================
    // OCTOBER - SUNRISE
    // ===================================================================
    public static void fillSunriseOctober2() {
        // October keys end in ":10" and November keys in ":11". Only the month part tells them
        // apart from other days, so "10:10" is 10 October and "11:10" is 11 October.
        sunriseTimes2.put("01:10", "06:09 AM");  // Oct 1 - 06:09
        sunriseTimes2.put("02:10", "06:09 AM");  // Oct 2 - 06:09
        sunriseTimes2.put("03:10", "06:09 AM");  // Oct 3 - 06:09
        sunriseTimes2.put("04:10", "06:09 AM");  // Oct 4 - 06:09
        sunriseTimes2.put("05:10", "06:09 AM");  // Oct 5 - 06:09
        sunriseTimes2.put("06:10", "06:09 AM");  // Oct 6 - 06:09
        sunriseTimes2.put("07:10", "06:09 AM");  // Oct 7 - 06:09
        sunriseTimes2.put("08:10", "06:09 AM");  // Oct 8 - 06:09
        sunriseTimes2.put("09:10", "06:09 AM");  // Oct 9 - 06:09
        sunriseTimes2.put("10:10", "06:09 AM");  // Oct 10 - 06:09
        sunriseTimes2.put("11:10", "06:09 AM");  // Oct 11 - 06:09
        sunriseTimes2.put("12:10", "06:09 AM");  // Oct 12 - 06:09
        sunriseTimes2.put("13:10", "06:09 AM");  // Oct 13 - 06:09
        sunriseTimes2.put("14:10", "06:09 AM");  // Oct 14 - 06:09
        sunriseTimes2.put("15:10", "06:09 AM");  // Oct 15 - 06:09
        sunriseTimes2.put("16:10", "06:09 AM");  // Oct 16 - 06:09
        sunriseTimes2.put("17:10", "06:09 AM");  // Oct 17 - 06:09
        sunriseTimes2.put("18:10", "06:09 AM");  // Oct 18 - 06:09
        sunriseTimes2.put("19:10", "06:09 AM");  // Oct 19 - 06:09
        sunriseTimes2.put("20:10", "06:09 AM");  // Oct 20 - 06:09
        sunriseTimes2.put("21:10", "06:09 AM");  // Oct 21 - 06:09
        sunriseTimes2.put("22:10", "06:09 AM");  // Oct 22 - 06:09
        sunriseTimes2.put("23:10", "06:09 AM");  // Oct 23 - 06:09
        // The value steps from 06:09 to 06:10 AM on 24 October and then stays the same to the end
        // of the month.
        sunriseTimes2.put("24:10", "06:10 AM");  // Oct 24 - 06:10
        sunriseTimes2.put("25:10", "06:10 AM");  // Oct 25 - 06:10
        sunriseTimes2.put("26:10", "06:10 AM");  // Oct 26 - 06:10
        sunriseTimes2.put("27:10", "06:10 AM");  // Oct 27 - 06:10
        sunriseTimes2.put("28:10", "06:10 AM");  // Oct 28 - 06:10
        sunriseTimes2.put("29:10", "06:10 AM");  // Oct 29 - 06:10
        sunriseTimes2.put("30:10", "06:10 AM");  // Oct 30 - 06:10
        sunriseTimes2.put("31:10", "06:10 AM");  // Oct 31 - 06:10
    }
    
    // ===================================================================
    // DECEMBER - ASR
    // ===================================================================
    public static void fillAsrDecember2() {
        // Asr in December rises about one minute every two days, from 15:31 on the 1st to 15:45 on
        // the 31st. Each value is written out in full, with no offset or formula applied.
        asrTimes.put("01:12", "03:31 PM");  // Dec 1 - 15:31
        asrTimes.put("02:12", "03:32 PM");  // Dec 2 - 15:32
        asrTimes.put("03:12", "03:32 PM");  // Dec 3 - 15:32
        asrTimes.put("04:12", "03:32 PM");  // Dec 4 - 15:32
        asrTimes.put("05:12", "03:33 PM");  // Dec 5 - 15:33
        asrTimes.put("06:12", "03:33 PM");  // Dec 6 - 15:33
        asrTimes.put("07:12", "03:33 PM");  // Dec 7 - 15:33
        asrTimes.put("08:12", "03:34 PM");  // Dec 8 - 15:34
        asrTimes.put("09:12", "03:34 PM");  // Dec 9 - 15:34
        asrTimes.put("10:12", "03:35 PM");  // Dec 10 - 15:35
        asrTimes.put("11:12", "03:35 PM");  // Dec 11 - 15:35
        asrTimes.put("12:12", "03:36 PM");  // Dec 12 - 15:36
        asrTimes.put("13:12", "03:36 PM");  // Dec 13 - 15:36
        asrTimes.put("14:12", "03:36 PM");  // Dec 14 - 15:36
        asrTimes.put("15:12", "03:37 PM");  // Dec 15 - 15:37
        asrTimes.put("16:12", "03:37 PM");  // Dec 16 - 15:37
        asrTimes.put("17:12", "03:38 PM");  // Dec 17 - 15:38
        asrTimes.put("18:12", "03:38 PM");  // Dec 18 - 15:38
        asrTimes.put("19:12", "03:39 PM");  // Dec 19 - 15:39
        asrTimes.put("20:12", "03:39 PM");  // Dec 20 - 15:39
        asrTimes.put("21:12", "03:40 PM");  // Dec 21 - 15:40
        asrTimes.put("22:12", "03:40 PM");  // Dec 22 - 15:40
        asrTimes.put("23:12", "03:41 PM");  // Dec 23 - 15:41
        asrTimes.put("24:12", "03:41 PM");  // Dec 24 - 15:41
        asrTimes.put("25:12", "03:42 PM");  // Dec 25 - 15:42
        asrTimes.put("26:12", "03:42 PM");  // Dec 26 - 15:42
        asrTimes.put("27:12", "03:43 PM");  // Dec 27 - 15:43
        asrTimes.put("28:12", "03:43 PM");  // Dec 28 - 15:43
        asrTimes.put("29:12", "03:44 PM");  // Dec 29 - 15:44
        asrTimes.put("30:12", "03:44 PM");  // Dec 30 - 15:44
        asrTimes.put("31:12", "03:45 PM");  // Dec 31 - 15:45
    }
    
    // ===================================================================
    // DECEMBER - DHUHR
    // ===================================================================
    public static void fillDhuhrDecember2() {
        // Dhuhr on 1 December is "12:12 PM". The key "12:12" for 12 December holds "12:16 PM", so
        // the same text can appear as a key and as a value in different entries.
        dhuhrTimes.put("01:12", "12:12 PM");  // Dec 1 - 12:12
        dhuhrTimes.put("02:12", "12:13 PM");  // Dec 2 - 12:13
        dhuhrTimes.put("03:12", "12:13 PM");  // Dec 3 - 12:13
        dhuhrTimes.put("04:12", "12:13 PM");  // Dec 4 - 12:13
        dhuhrTimes.put("05:12", "12:13 PM");  // Dec 5 - 12:13
        dhuhrTimes.put("06:12", "12:14 PM");  // Dec 6 - 12:14
        dhuhrTimes.put("07:12", "12:14 PM");  // Dec 7 - 12:14
        dhuhrTimes.put("08:12", "12:15 PM");  // Dec 8 - 12:15
        dhuhrTimes.put("09:12", "12:15 PM");  // Dec 9 - 12:15
        dhuhrTimes.put("10:12", "12:16 PM");  // Dec 10 - 12:16
        dhuhrTimes.put("11:12", "12:16 PM");  // Dec 11 - 12:16
        dhuhrTimes.put("12:12", "12:16 PM");  // Dec 12 - 12:16
        dhuhrTimes.put("13:12", "12:17 PM");  // Dec 13 - 12:17
        dhuhrTimes.put("14:12", "12:17 PM");  // Dec 14 - 12:17
        dhuhrTimes.put("15:12", "12:18 PM");  // Dec 15 - 12:18
        dhuhrTimes.put("16:12", "12:18 PM");  // Dec 16 - 12:18
        dhuhrTimes.put("17:12", "12:19 PM");  // Dec 17 - 12:19
        dhuhrTimes.put("18:12", "12:19 PM");  // Dec 18 - 12:19
        dhuhrTimes.put("19:12", "12:20 PM");  // Dec 19 - 12:20
        dhuhrTimes.put("20:12", "12:20 PM");  // Dec 20 - 12:20
        dhuhrTimes.put("21:12", "12:21 PM");  // Dec 21 - 12:21
        dhuhrTimes.put("22:12", "12:21 PM");  // Dec 22 - 12:21
        dhuhrTimes.put("23:12", "12:22 PM");  // Dec 23 - 12:22
        dhuhrTimes.put("24:12", "12:22 PM");  // Dec 24 - 12:22
        dhuhrTimes.put("25:12", "12:23 PM");  // Dec 25 - 12:23
        dhuhrTimes.put("26:12", "12:23 PM");  // Dec 26 - 12:23
        dhuhrTimes.put("27:12", "12:24 PM");  // Dec 27 - 12:24
        dhuhrTimes.put("28:12", "12:24 PM");  // Dec 28 - 12:24
        dhuhrTimes.put("29:12", "12:25 PM");  // Dec 29 - 12:25
        dhuhrTimes.put("30:12", "12:25 PM");  // Dec 30 - 12:25
        dhuhrTimes.put("31:12", "12:26 PM");  // Dec 31 - 12:26
    }

    
    // ===================================================================
    // DECEMBER - FAJR
    // ===================================================================
    public static void fillFajrDecember_6() {
        // This method, like the other December, September and February fillers, has no trailing
        // "2" in its name but writes into the same static maps as the "2" methods.
        fajrTimes.put("01:12", "05:09 AM");  // Dec 1 - 05:09
        fajrTimes.put("02:12", "05:10 AM");  // Dec 2 - 05:10
        fajrTimes.put("03:12", "05:10 AM");  // Dec 3 - 05:10
        fajrTimes.put("04:12", "05:10 AM");  // Dec 4 - 05:10
        fajrTimes.put("05:12", "05:11 AM");  // Dec 5 - 05:11
        fajrTimes.put("06:12", "05:11 AM");  // Dec 6 - 05:11
        fajrTimes.put("07:12", "05:12 AM");  // Dec 7 - 05:12
        fajrTimes.put("08:12", "05:12 AM");  // Dec 8 - 05:12
        fajrTimes.put("09:12", "05:13 AM");  // Dec 9 - 05:13
        fajrTimes.put("10:12", "05:13 AM");  // Dec 10 - 05:13
        fajrTimes.put("11:12", "05:14 AM");  // Dec 11 - 05:14
        fajrTimes.put("12:12", "05:14 AM");  // Dec 12 - 05:14
        fajrTimes.put("13:12", "05:15 AM");  // Dec 13 - 05:15
        fajrTimes.put("14:12", "05:15 AM");  // Dec 14 - 05:15
        fajrTimes.put("15:12", "05:16 AM");  // Dec 15 - 05:16
        fajrTimes.put("16:12", "05:16 AM");  // Dec 16 - 05:16
        fajrTimes.put("17:12", "05:17 AM");  // Dec 17 - 05:17
        fajrTimes.put("18:12", "05:17 AM");  // Dec 18 - 05:17
        fajrTimes.put("19:12", "05:18 AM");  // Dec 19 - 05:18
        fajrTimes.put("20:12", "05:18 AM");  // Dec 20 - 05:18
        fajrTimes.put("21:12", "05:19 AM");  // Dec 21 - 05:19
        fajrTimes.put("22:12", "05:19 AM");  // Dec 22 - 05:19
        fajrTimes.put("23:12", "05:20 AM");  // Dec 23 - 05:20
        fajrTimes.put("24:12", "05:20 AM");  // Dec 24 - 05:20
        fajrTimes.put("25:12", "05:21 AM");  // Dec 25 - 05:21
        fajrTimes.put("26:12", "05:21 AM");  // Dec 26 - 05:21
        fajrTimes.put("27:12", "05:22 AM");  // Dec 27 - 05:22
        fajrTimes.put("28:12", "05:22 AM");  // Dec 28 - 05:22
        fajrTimes.put("29:12", "05:22 AM");  // Dec 29 - 05:22
        fajrTimes.put("30:12", "05:23 AM");  // Dec 30 - 05:23
        fajrTimes.put("31:12", "05:23 AM");  // Dec 31 - 05:23
    }
    
    // ===================================================================
    // DECEMBER - ISHA
    // ===================================================================
    public static void fillIshaDecember_6() {
        // Isha in December stays in the 19:xx hour throughout, stored as "07:14 PM" up to "07:28
        // PM".
        ishaTimes.put("01:12", "07:14 PM");  // Dec 1 - 19:14
        ishaTimes.put("02:12", "07:15 PM");  // Dec 2 - 19:15
        ishaTimes.put("03:12", "07:15 PM");  // Dec 3 - 19:15
        ishaTimes.put("04:12", "07:15 PM");  // Dec 4 - 19:15
        ishaTimes.put("05:12", "07:16 PM");  // Dec 5 - 19:16
        ishaTimes.put("06:12", "07:16 PM");  // Dec 6 - 19:16
        ishaTimes.put("07:12", "07:17 PM");  // Dec 7 - 19:17
        ishaTimes.put("08:12", "07:17 PM");  // Dec 8 - 19:17
        ishaTimes.put("09:12", "07:17 PM");  // Dec 9 - 19:17
        ishaTimes.put("10:12", "07:18 PM");  // Dec 10 - 19:18
        ishaTimes.put("11:12", "07:18 PM");  // Dec 11 - 19:18
        ishaTimes.put("12:12", "07:19 PM");  // Dec 12 - 19:19
        ishaTimes.put("13:12", "07:19 PM");  // Dec 13 - 19:19
        ishaTimes.put("14:12", "07:20 PM");  // Dec 14 - 19:20
        ishaTimes.put("15:12", "07:20 PM");  // Dec 15 - 19:20
        ishaTimes.put("16:12", "07:21 PM");  // Dec 16 - 19:21
        ishaTimes.put("17:12", "07:21 PM");  // Dec 17 - 19:21
        ishaTimes.put("18:12", "07:22 PM");  // Dec 18 - 19:22
        ishaTimes.put("19:12", "07:22 PM");  // Dec 19 - 19:22
        ishaTimes.put("20:12", "07:23 PM");  // Dec 20 - 19:23
        ishaTimes.put("21:12", "07:23 PM");  // Dec 21 - 19:23
        ishaTimes.put("22:12", "07:24 PM");  // Dec 22 - 19:24
        ishaTimes.put("23:12", "07:24 PM");  // Dec 23 - 19:24
        ishaTimes.put("24:12", "07:25 PM");  // Dec 24 - 19:25
        ishaTimes.put("25:12", "07:25 PM");  // Dec 25 - 19:25
        ishaTimes.put("26:12", "07:26 PM");  // Dec 26 - 19:26
        ishaTimes.put("27:12", "07:26 PM");  // Dec 27 - 19:26
        ishaTimes.put("28:12", "07:27 PM");  // Dec 28 - 19:27
        ishaTimes.put("29:12", "07:27 PM");  // Dec 29 - 19:27
        ishaTimes.put("30:12", "07:28 PM");  // Dec 30 - 19:28
        ishaTimes.put("31:12", "07:28 PM");  // Dec 31 - 19:28
    }
    
    // ===================================================================
    // DECEMBER - MAGHRIB
    // ===================================================================
    public static void fillMaghribDecember_6() {
        // Maghrib on 1 December is "06:00 PM", i.e. 18:00. The minutes "00" are kept as two digits
        // so every value has the same "hh:mm AM/PM" shape.
        maghribTimes.put("01:12", "06:00 PM");  // Dec 1 - 18:00
        maghribTimes.put("02:12", "06:00 PM");  // Dec 2 - 18:00
        maghribTimes.put("03:12", "06:00 PM");  // Dec 3 - 18:00
        maghribTimes.put("04:12", "06:01 PM");  // Dec 4 - 18:01
        maghribTimes.put("05:12", "06:01 PM");  // Dec 5 - 18:01
        maghribTimes.put("06:12", "06:01 PM");  // Dec 6 - 18:01
        maghribTimes.put("07:12", "06:02 PM");  // Dec 7 - 18:02
        maghribTimes.put("08:12", "06:02 PM");  // Dec 8 - 18:02
        maghribTimes.put("09:12", "06:02 PM");  // Dec 9 - 18:02
        maghribTimes.put("10:12", "06:03 PM");  // Dec 10 - 18:03
        maghribTimes.put("11:12", "06:03 PM");  // Dec 11 - 18:03
        maghribTimes.put("12:12", "06:04 PM");  // Dec 12 - 18:04
        maghribTimes.put("13:12", "06:04 PM");  // Dec 13 - 18:04
        maghribTimes.put("14:12", "06:04 PM");  // Dec 14 - 18:04
        maghribTimes.put("15:12", "06:05 PM");  // Dec 15 - 18:05
        maghribTimes.put("16:12", "06:05 PM");  // Dec 16 - 18:05
        maghribTimes.put("17:12", "06:06 PM");  // Dec 17 - 18:06
        maghribTimes.put("18:12", "06:06 PM");  // Dec 18 - 18:06
        maghribTimes.put("19:12", "06:07 PM");  // Dec 19 - 18:07
        maghribTimes.put("20:12", "06:07 PM");  // Dec 20 - 18:07
        maghribTimes.put("21:12", "06:08 PM");  // Dec 21 - 18:08
        maghribTimes.put("22:12", "06:08 PM");  // Dec 22 - 18:08
        maghribTimes.put("23:12", "06:09 PM");  // Dec 23 - 18:09
        maghribTimes.put("24:12", "06:09 PM");  // Dec 24 - 18:09
        maghribTimes.put("25:12", "06:10 PM");  // Dec 25 - 18:10
        maghribTimes.put("26:12", "06:10 PM");  // Dec 26 - 18:10
        maghribTimes.put("27:12", "06:11 PM");  // Dec 27 - 18:11
        maghribTimes.put("28:12", "06:11 PM");  // Dec 28 - 18:11
        maghribTimes.put("29:12", "06:12 PM");  // Dec 29 - 18:12
        maghribTimes.put("30:12", "06:12 PM");  // Dec 30 - 18:12
        maghribTimes.put("31:12", "06:13 PM");  // Dec 31 - 18:13
    }

    
    // ===================================================================
    // SEPTEMBER - SUNRISE
    // ===================================================================
    public static void fillSunriseSeptember() {
        // Sunrise stays at 06:10 up to 17 September and then is 06:09 from the 18th. All September
        // keys end in ":09".
        sunriseTimes2.put("01:09", "06:10 AM");  // Sep 1 - 06:10
        sunriseTimes2.put("02:09", "06:10 AM");  // Sep 2 - 06:10
        sunriseTimes2.put("03:09", "06:10 AM");  // Sep 3 - 06:10
        sunriseTimes2.put("04:09", "06:10 AM");  // Sep 4 - 06:10
        sunriseTimes2.put("05:09", "06:10 AM");  // Sep 5 - 06:10
        sunriseTimes2.put("06:09", "06:10 AM");  // Sep 6 - 06:10
        sunriseTimes2.put("07:09", "06:10 AM");  // Sep 7 - 06:10
        sunriseTimes2.put("08:09", "06:10 AM");  // Sep 8 - 06:10
        sunriseTimes2.put("09:09", "06:10 AM");  // Sep 9 - 06:10
        sunriseTimes2.put("10:09", "06:10 AM");  // Sep 10 - 06:10
        sunriseTimes2.put("11:09", "06:10 AM");  // Sep 11 - 06:10
        sunriseTimes2.put("12:09", "06:10 AM");  // Sep 12 - 06:10
        sunriseTimes2.put("13:09", "06:10 AM");  // Sep 13 - 06:10
        sunriseTimes2.put("14:09", "06:10 AM");  // Sep 14 - 06:10
        sunriseTimes2.put("15:09", "06:10 AM");  // Sep 15 - 06:10
        sunriseTimes2.put("16:09", "06:10 AM");  // Sep 16 - 06:10
        sunriseTimes2.put("17:09", "06:10 AM");  // Sep 17 - 06:10
        sunriseTimes2.put("18:09", "06:09 AM");  // Sep 18 - 06:09
        sunriseTimes2.put("19:09", "06:09 AM");  // Sep 19 - 06:09
        sunriseTimes2.put("20:09", "06:09 AM");  // Sep 20 - 06:09
        sunriseTimes2.put("21:09", "06:09 AM");  // Sep 21 - 06:09
        sunriseTimes2.put("22:09", "06:09 AM");  // Sep 22 - 06:09
        sunriseTimes2.put("23:09", "06:09 AM");  // Sep 23 - 06:09
        sunriseTimes2.put("24:09", "06:09 AM");  // Sep 24 - 06:09
        sunriseTimes2.put("25:09", "06:09 AM");  // Sep 25 - 06:09
        sunriseTimes2.put("26:09", "06:09 AM");  // Sep 26 - 06:09
        sunriseTimes2.put("27:09", "06:09 AM");  // Sep 27 - 06:09
        sunriseTimes2.put("28:09", "06:09 AM");  // Sep 28 - 06:09
        sunriseTimes2.put("29:09", "06:09 AM");  // Sep 29 - 06:09
        sunriseTimes2.put("30:09", "06:09 AM");  // Sep 30 - 06:09
        sunriseTimes2.put("31:09", "06:09 AM");  // Sep 31 - 06:09
    }

    
    // ===================================================================
    // FEBRUARY - ASR
    // ===================================================================
    public static void fillAsrFebruary_6() {
        // February has a key for the 29th, so a leap-year lookup for 29 February finds a value. In
        // other years that key is simply never asked for.
        asrTimes.put("01:02", "03:57 PM");  // Feb 1 - 15:57
        asrTimes.put("02:02", "03:57 PM");  // Feb 2 - 15:57
        asrTimes.put("03:02", "03:58 PM");  // Feb 3 - 15:58
        asrTimes.put("04:02", "03:58 PM");  // Feb 4 - 15:58
        asrTimes.put("05:02", "03:58 PM");  // Feb 5 - 15:58
        asrTimes.put("06:02", "03:58 PM");  // Feb 6 - 15:58
        asrTimes.put("07:02", "03:58 PM");  // Feb 7 - 15:58
        asrTimes.put("08:02", "03:58 PM");  // Feb 8 - 15:58
        asrTimes.put("09:02", "03:58 PM");  // Feb 9 - 15:58
        asrTimes.put("10:02", "03:58 PM");  // Feb 10 - 15:58
        asrTimes.put("11:02", "03:58 PM");  // Feb 11 - 15:58
        asrTimes.put("12:02", "03:58 PM");  // Feb 12 - 15:58
        asrTimes.put("13:02", "03:58 PM");  // Feb 13 - 15:58
        asrTimes.put("14:02", "03:58 PM");  // Feb 14 - 15:58
        asrTimes.put("15:02", "03:58 PM");  // Feb 15 - 15:58
        asrTimes.put("16:02", "03:58 PM");  // Feb 16 - 15:58
        asrTimes.put("17:02", "03:58 PM");  // Feb 17 - 15:58
        asrTimes.put("18:02", "03:58 PM");  // Feb 18 - 15:58
        // Asr stays at 15:58 from 3 to 18 February and then falls one minute at a time, to 15:55
        // on the 28th and 29th.
        asrTimes.put("19:02", "03:57 PM");  // Feb 19 - 15:57
        asrTimes.put("20:02", "03:57 PM");  // Feb 20 - 15:57
        asrTimes.put("21:02", "03:57 PM");  // Feb 21 - 15:57
        asrTimes.put("22:02", "03:57 PM");  // Feb 22 - 15:57
        asrTimes.put("23:02", "03:57 PM");  // Feb 23 - 15:57
        asrTimes.put("24:02", "03:56 PM");  // Feb 24 - 15:56
        asrTimes.put("25:02", "03:56 PM");  // Feb 25 - 15:56
        asrTimes.put("26:02", "03:56 PM");  // Feb 26 - 15:56
        asrTimes.put("27:02", "03:56 PM");  // Feb 27 - 15:56
        asrTimes.put("28:02", "03:55 PM");  // Feb 28 - 15:55
        asrTimes.put("29:02", "03:55 PM");  // Feb 29 - 15:55
    }
    
    // ===================================================================
    // FEBRUARY - DHUHR
    // ===================================================================
    public static void fillDhuhrFebruary_6() {
        // Dhuhr holds 12:37 from 2 to 20 February. It is 12:36 on the 1st and again from the 21st,
        // so equal values on both sides of that run are correct, not repeats.
        dhuhrTimes.put("01:02", "12:36 PM");  // Feb 1 - 12:36
        dhuhrTimes.put("02:02", "12:37 PM");  // Feb 2 - 12:37
        dhuhrTimes.put("03:02", "12:37 PM");  // Feb 3 - 12:37
        dhuhrTimes.put("04:02", "12:37 PM");  // Feb 4 - 12:37
        dhuhrTimes.put("05:02", "12:37 PM");  // Feb 5 - 12:37
        dhuhrTimes.put("06:02", "12:37 PM");  // Feb 6 - 12:37
        dhuhrTimes.put("07:02", "12:37 PM");  // Feb 7 - 12:37
        dhuhrTimes.put("08:02", "12:37 PM");  // Feb 8 - 12:37
        dhuhrTimes.put("09:02", "12:37 PM");  // Feb 9 - 12:37
        dhuhrTimes.put("10:02", "12:37 PM");  // Feb 10 - 12:37
        dhuhrTimes.put("11:02", "12:37 PM");  // Feb 11 - 12:37
        dhuhrTimes.put("12:02", "12:37 PM");  // Feb 12 - 12:37
        dhuhrTimes.put("13:02", "12:37 PM");  // Feb 13 - 12:37
        dhuhrTimes.put("14:02", "12:37 PM");  // Feb 14 - 12:37
        dhuhrTimes.put("15:02", "12:37 PM");  // Feb 15 - 12:37
        dhuhrTimes.put("16:02", "12:37 PM");  // Feb 16 - 12:37
        dhuhrTimes.put("17:02", "12:37 PM");  // Feb 17 - 12:37
        dhuhrTimes.put("18:02", "12:37 PM");  // Feb 18 - 12:37
        dhuhrTimes.put("19:02", "12:37 PM");  // Feb 19 - 12:37
        dhuhrTimes.put("20:02", "12:37 PM");  // Feb 20 - 12:37
        dhuhrTimes.put("21:02", "12:36 PM");  // Feb 21 - 12:36
        dhuhrTimes.put("22:02", "12:36 PM");  // Feb 22 - 12:36
        dhuhrTimes.put("23:02", "12:36 PM");  // Feb 23 - 12:36
        dhuhrTimes.put("24:02", "12:36 PM");  // Feb 24 - 12:36
        dhuhrTimes.put("25:02", "12:36 PM");  // Feb 25 - 12:36
        dhuhrTimes.put("26:02", "12:36 PM");  // Feb 26 - 12:36
        dhuhrTimes.put("27:02", "12:36 PM");  // Feb 27 - 12:36
        // The 28th and the 29th share 12:35 PM, so a year without a 29th gets the same Dhuhr time
        // on its last February day.
        dhuhrTimes.put("28:02", "12:35 PM");  // Feb 28 - 12:35
        dhuhrTimes.put("29:02", "12:35 PM");  // Feb 29 - 12:35
    }


/**
 * Holds per-day prayer and sunrise times as static tables that every caller shares. The class is
 * abstract and has only static members, so it is used through its static fields and is never
 * instantiated. Each map is keyed by a "dd:MM" date string with the day first: "01:02" is 1
 * February, not 2 January. Each value is a 12-hour clock string with a zero-padded hour and an AM
 * or PM suffix, such as "05:32 AM".
 */

    /**
     * None of these maps is assigned in this class, so each must be set to a mutable Map before
     * any load method runs. A put on a null field throws NullPointerException, and a put on an
     * unmodifiable map throws UnsupportedOperationException. Filling stops at the first entry that
     * fails.
     */
    /**
     * Sunrise has its own table, separate from the five prayer tables, and only the sunrise
     * loaders write to it.
     */

    /**
     * Adds the 29 February entries to fajrTimes, including "29:02". A lookup only reaches that key
     * when a "29:02" date is actually requested, so in non-leap years the key is simply never
     * asked for. Map.put replaces any value already stored under the same key, so calling a loader
     * again rewrites the same entries and adds no duplicates.
     */
    public static void loadFajrFebruary2() {
        // The values are text, not times. Comparing them as strings orders them only within one AM
        // or PM half and below hour 12. For example, "12:26 PM" sorts after "03:45 PM" as text,
        // even though it is the earlier time. Parse a value before doing any ordering or
        // arithmetic on it.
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
        fajrTimes.put("13:02", "05:32 AM");
        fajrTimes.put("14:02", "05:32 AM");
        fajrTimes.put("15:02", "05:31 AM");
        fajrTimes.put("16:02", "05:31 AM");
        fajrTimes.put("17:02", "05:31 AM");
        fajrTimes.put("18:02", "05:31 AM");
        fajrTimes.put("19:02", "05:30 AM");
        fajrTimes.put("20:02", "05:30 AM");
        fajrTimes.put("21:02", "05:30 AM");
        fajrTimes.put("22:02", "05:30 AM");
        fajrTimes.put("23:02", "05:29 AM");
        fajrTimes.put("24:02", "05:29 AM");
        fajrTimes.put("25:02", "05:29 AM");
        fajrTimes.put("26:02", "05:28 AM");
        fajrTimes.put("27:02", "05:28 AM");
        fajrTimes.put("28:02", "05:27 AM");
        fajrTimes.put("29:02", "05:27 AM");
    }

    /**
     * Fills ishaTimes for February with the same 29 "dd:02" keys as the February fajr and maghrib
     * tables. The prayer tables should keep matching key sets so that any date found in one table
     * is also found in the others.
     */
    public static void loadIshaFebruary2() {
        ishaTimes.put("01:02", "07:40 PM");
        ishaTimes.put("02:02", "07:41 PM");
        ishaTimes.put("03:02", "07:41 PM");
        ishaTimes.put("04:02", "07:41 PM");
        ishaTimes.put("05:02", "07:41 PM");
        ishaTimes.put("06:02", "07:41 PM");
        ishaTimes.put("07:02", "07:42 PM");
        ishaTimes.put("08:02", "07:42 PM");
        ishaTimes.put("09:02", "07:42 PM");
        ishaTimes.put("10:02", "07:42 PM");
        ishaTimes.put("11:02", "07:42 PM");
        ishaTimes.put("12:02", "07:42 PM");
        ishaTimes.put("13:02", "07:43 PM");
        ishaTimes.put("14:02", "07:43 PM");
        ishaTimes.put("15:02", "07:43 PM");
        ishaTimes.put("16:02", "07:43 PM");
        ishaTimes.put("17:02", "07:43 PM");
        ishaTimes.put("18:02", "07:43 PM");
        ishaTimes.put("19:02", "07:43 PM");
        ishaTimes.put("20:02", "07:43 PM");
        ishaTimes.put("21:02", "07:43 PM");
        ishaTimes.put("22:02", "07:43 PM");
        ishaTimes.put("23:02", "07:43 PM");
        ishaTimes.put("24:02", "07:43 PM");
        ishaTimes.put("25:02", "07:43 PM");
        ishaTimes.put("26:02", "07:43 PM");
        ishaTimes.put("27:02", "07:43 PM");
        ishaTimes.put("28:02", "07:44 PM");
        ishaTimes.put("29:02", "07:44 PM");
    }

    /**
     * Fills maghribTimes for February, day 1 through day 29, following the same key and value
     * format as the other loaders.
     */
    public static void loadMaghribFebruary2() {
        maghribTimes.put("01:02", "06:28 PM");
        maghribTimes.put("02:02", "06:28 PM");
        maghribTimes.put("03:02", "06:29 PM");
        maghribTimes.put("04:02", "06:29 PM");
        maghribTimes.put("05:02", "06:29 PM");
        maghribTimes.put("06:02", "06:30 PM");
        maghribTimes.put("07:02", "06:30 PM");
        maghribTimes.put("08:02", "06:30 PM");
        maghribTimes.put("09:02", "06:30 PM");
        maghribTimes.put("10:02", "06:31 PM");
        maghribTimes.put("11:02", "06:31 PM");
        maghribTimes.put("12:02", "06:31 PM");
        maghribTimes.put("13:02", "06:31 PM");
        maghribTimes.put("14:02", "06:31 PM");
        maghribTimes.put("15:02", "06:32 PM");
        maghribTimes.put("16:02", "06:32 PM");
        maghribTimes.put("17:02", "06:32 PM");
        maghribTimes.put("18:02", "06:32 PM");
        maghribTimes.put("19:02", "06:32 PM");
        maghribTimes.put("20:02", "06:33 PM");
        maghribTimes.put("21:02", "06:33 PM");
        maghribTimes.put("22:02", "06:33 PM");
        maghribTimes.put("23:02", "06:33 PM");
        maghribTimes.put("24:02", "06:33 PM");
        maghribTimes.put("25:02", "06:33 PM");
        maghribTimes.put("26:02", "06:33 PM");
        maghribTimes.put("27:02", "06:33 PM");
        maghribTimes.put("28:02", "06:33 PM");
        maghribTimes.put("29:02", "06:33 PM");
    }

    // Fills the sunrise table for every month.
    public static void loadAllTimes() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        // April is loaded through the method with the "2" suffix, which writes the 30 keys from
        // "01:04" to "30:04".
        loadSunriseApril2();
        fillMayF();
        loadSunriseJune();
        loadSunriseJuly();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }


    /**
     * Fills asrTimes for January with 31 keys, from "01:01" to "31:01". The January loaders for
     * the other prayers cover the same 31 days, so lookups stay consistent across the tables.
     */
    public static void loadAsrJanuary2(){
        asrTimes.put("01:01", "03:45 PM");
        asrTimes.put("02:01", "03:46 PM");
        asrTimes.put("03:01", "03:46 PM");
        asrTimes.put("04:01", "03:47 PM");
        asrTimes.put("05:01", "03:47 PM");
        asrTimes.put("06:01", "03:48 PM");
        asrTimes.put("07:01", "03:48 PM");
        asrTimes.put("08:01", "03:49 PM");
        asrTimes.put("09:01", "03:49 PM");
        asrTimes.put("10:01", "03:50 PM");
        asrTimes.put("11:01", "03:50 PM");
        asrTimes.put("12:01", "03:51 PM");
        asrTimes.put("13:01", "03:51 PM");
        asrTimes.put("14:01", "03:52 PM");
        asrTimes.put("15:01", "03:52 PM");
        asrTimes.put("16:01", "03:52 PM");
        asrTimes.put("17:01", "03:53 PM");
        asrTimes.put("18:01", "03:53 PM");
        asrTimes.put("19:01", "03:54 PM");
        asrTimes.put("20:01", "03:54 PM");
        asrTimes.put("21:01", "03:54 PM");
        asrTimes.put("22:01", "03:55 PM");
        asrTimes.put("23:01", "03:55 PM");
        asrTimes.put("24:01", "03:55 PM");
        asrTimes.put("25:01", "03:56 PM");
        asrTimes.put("26:01", "03:56 PM");
        asrTimes.put("27:01", "03:56 PM");
        asrTimes.put("28:01", "03:56 PM");
        asrTimes.put("29:01", "03:57 PM");
        asrTimes.put("30:01", "03:57 PM");
        asrTimes.put("31:01", "03:57 PM");
    }

    /**
     * Fills dhuhrTimes for January. Every value is a PM time between "12:26 PM" and "12:36 PM".
     * Those values sort correctly among themselves as text, but not against times from 01 PM
     * onward.
     */
    public static void loadDhuhrJanuary2(){
        dhuhrTimes.put("01:01", "12:26 PM");
        dhuhrTimes.put("02:01", "12:27 PM");
        dhuhrTimes.put("03:01", "12:27 PM");
        dhuhrTimes.put("04:01", "12:28 PM");
        dhuhrTimes.put("05:01", "12:28 PM");
        dhuhrTimes.put("06:01", "12:29 PM");
        dhuhrTimes.put("07:01", "12:29 PM");
        dhuhrTimes.put("08:01", "12:29 PM");
        dhuhrTimes.put("09:01", "12:30 PM");
        dhuhrTimes.put("10:01", "12:30 PM");
        dhuhrTimes.put("11:01", "12:31 PM");
        dhuhrTimes.put("12:01", "12:31 PM");
        dhuhrTimes.put("13:01", "12:31 PM");
        dhuhrTimes.put("14:01", "12:32 PM");
        dhuhrTimes.put("15:01", "12:32 PM");
        dhuhrTimes.put("16:01", "12:33 PM");
        dhuhrTimes.put("17:01", "12:33 PM");
        dhuhrTimes.put("18:01", "12:33 PM");
        dhuhrTimes.put("19:01", "12:34 PM");
        dhuhrTimes.put("20:01", "12:34 PM");
        dhuhrTimes.put("21:01", "12:34 PM");
        dhuhrTimes.put("22:01", "12:34 PM");
        dhuhrTimes.put("23:01", "12:35 PM");
        dhuhrTimes.put("24:01", "12:35 PM");
        dhuhrTimes.put("25:01", "12:35 PM");
        dhuhrTimes.put("26:01", "12:35 PM");
        dhuhrTimes.put("27:01", "12:36 PM");
        dhuhrTimes.put("28:01", "12:36 PM");
        dhuhrTimes.put("29:01", "12:36 PM");
        dhuhrTimes.put("30:01", "12:36 PM");
        dhuhrTimes.put("31:01", "12:36 PM");
    }

    /**
     * Fills fajrTimes for January with AM values that rise from "05:24 AM" to "05:32 AM". The
     * February fajr loader then continues from "05:32 AM" on "01:02".
     */
    public static void loadFajrJanuary2(){
        fajrTimes.put("01:01", "05:24 AM");
        fajrTimes.put("02:01", "05:24 AM");
        fajrTimes.put("03:01", "05:25 AM");
        fajrTimes.put("04:01", "05:25 AM");
        fajrTimes.put("05:01", "05:26 AM");
        fajrTimes.put("06:01", "05:26 AM");
        fajrTimes.put("07:01", "05:27 AM");
        fajrTimes.put("08:01", "05:27 AM");
        fajrTimes.put("09:01", "05:27 AM");
        fajrTimes.put("10:01", "05:28 AM");
        fajrTimes.put("11:01", "05:28 AM");
        fajrTimes.put("12:01", "05:28 AM");
        fajrTimes.put("13:01", "05:29 AM");
        fajrTimes.put("14:01", "05:29 AM");
        fajrTimes.put("15:01", "05:29 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:30 AM");
        fajrTimes.put("19:01", "05:31 AM");
        fajrTimes.put("20:01", "05:31 AM");
        fajrTimes.put("21:01", "05:31 AM");
        fajrTimes.put("22:01", "05:31 AM");
        fajrTimes.put("23:01", "05:31 AM");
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
     * Fills ishaTimes for January. Its last value, "07:40 PM" on "31:01", is also the first value
     * of the February isha table on "01:02".
     */
    public static void loadIshaJanuary2(){
        ishaTimes.put("01:01", "07:29 PM");
        ishaTimes.put("02:01", "07:29 PM");
        ishaTimes.put("03:01", "07:30 PM");
        ishaTimes.put("04:01", "07:30 PM");
        ishaTimes.put("05:01", "07:31 PM");
        ishaTimes.put("06:01", "07:31 PM");
        ishaTimes.put("07:01", "07:31 PM");
        ishaTimes.put("08:01", "07:32 PM");
        ishaTimes.put("09:01", "07:32 PM");
        ishaTimes.put("10:01", "07:33 PM");
        ishaTimes.put("11:01", "07:33 PM");
        ishaTimes.put("12:01", "07:34 PM");
        ishaTimes.put("13:01", "07:34 PM");
        ishaTimes.put("14:01", "07:35 PM");
        ishaTimes.put("15:01", "07:35 PM");
        ishaTimes.put("16:01", "07:35 PM");
        ishaTimes.put("17:01", "07:36 PM");
        ishaTimes.put("18:01", "07:36 PM");
        ishaTimes.put("19:01", "07:37 PM");
        ishaTimes.put("20:01", "07:37 PM");
        ishaTimes.put("21:01", "07:37 PM");
        ishaTimes.put("22:01", "07:38 PM");
        ishaTimes.put("23:01", "07:38 PM");
        ishaTimes.put("24:01", "07:38 PM");
        ishaTimes.put("25:01", "07:39 PM");
        ishaTimes.put("26:01", "07:39 PM");
        ishaTimes.put("27:01", "07:39 PM");
        ishaTimes.put("28:01", "07:39 PM");
        ishaTimes.put("29:01", "07:40 PM");
        ishaTimes.put("30:01", "07:40 PM");
        ishaTimes.put("31:01", "07:40 PM");
    }

    /**
     * Fills maghribTimes for January. The values step by about one minute every two days, for
     * example from "06:13 PM" on "01:01" to "06:28 PM" on "31:01".
     */
    public static void loadMaghribJanuary2(){
        maghribTimes.put("01:01", "06:13 PM");
        maghribTimes.put("02:01", "06:14 PM");
        maghribTimes.put("03:01", "06:15 PM");
        maghribTimes.put("04:01", "06:15 PM");
        maghribTimes.put("05:01", "06:16 PM");
        maghribTimes.put("06:01", "06:16 PM");
        maghribTimes.put("07:01", "06:17 PM");
        maghribTimes.put("08:01", "06:17 PM");
        maghribTimes.put("09:01", "06:18 PM");
        maghribTimes.put("10:01", "06:18 PM");
        maghribTimes.put("11:01", "06:19 PM");
        maghribTimes.put("12:01", "06:19 PM");
        maghribTimes.put("13:01", "06:20 PM");
        maghribTimes.put("14:01", "06:20 PM");
        maghribTimes.put("15:01", "06:21 PM");
        maghribTimes.put("16:01", "06:21 PM");
        maghribTimes.put("17:01", "06:22 PM");
        maghribTimes.put("18:01", "06:22 PM");
        maghribTimes.put("19:01", "06:23 PM");
        maghribTimes.put("20:01", "06:23 PM");
        maghribTimes.put("21:01", "06:24 PM");
        maghribTimes.put("22:01", "06:24 PM");
        maghribTimes.put("23:01", "06:25 PM");
        maghribTimes.put("24:01", "06:25 PM");
        maghribTimes.put("25:01", "06:25 PM");
        maghribTimes.put("26:01", "06:26 PM");
        maghribTimes.put("27:01", "06:26 PM");
        maghribTimes.put("28:01", "06:27 PM");
        maghribTimes.put("29:01", "06:27 PM");
        maghribTimes.put("30:01", "06:27 PM");
        maghribTimes.put("31:01", "06:28 PM");
    }

    /**
     * Writes April sunrise times under the keys "01:04" through "30:04". There is no "31:04" key,
     * because April has 30 days.
     */
    public static void loadSunriseApril2(){
        sunriseTimes.put("01:04", "06:20 AM");
        sunriseTimes.put("02:04", "06:20 AM");
        sunriseTimes.put("03:04", "06:19 AM");
        sunriseTimes.put("04:04", "06:19 AM");
        sunriseTimes.put("05:04", "06:18 AM");
        sunriseTimes.put("06:04", "06:18 AM");
        sunriseTimes.put("07:04", "06:17 AM");
        sunriseTimes.put("08:04", "06:17 AM");
        sunriseTimes.put("09:04", "06:16 AM");
        sunriseTimes.put("10:04", "06:15 AM");
        sunriseTimes.put("11:04", "06:15 AM");
        sunriseTimes.put("12:04", "06:14 AM");
        sunriseTimes.put("13:04", "06:14 AM");
        sunriseTimes.put("14:04", "06:14 AM");
        sunriseTimes.put("15:04", "06:13 AM");
        sunriseTimes.put("16:04", "06:13 AM");
        sunriseTimes.put("17:04", "06:12 AM");
        sunriseTimes.put("18:04", "06:12 AM");
        sunriseTimes.put("19:04", "06:11 AM");
        sunriseTimes.put("20:04", "06:11 AM");
        sunriseTimes.put("21:04", "06:10 AM");
        sunriseTimes.put("22:04", "06:10 AM");
        sunriseTimes.put("23:04", "06:09 AM");
        sunriseTimes.put("24:04", "06:09 AM");
        sunriseTimes.put("25:04", "06:08 AM");
        sunriseTimes.put("26:04", "06:08 AM");
        sunriseTimes.put("27:04", "06:08 AM");
        sunriseTimes.put("28:04", "06:07 AM");
        sunriseTimes.put("29:04", "06:07 AM");
        sunriseTimes.put("30:04", "06:06 AM");
    }

    /**
     * Fills asrTimes for July over 31 days. The values stay between "03:49 PM" and "03:54 PM".
     */
    public static void loadAsrJuly2(){
        asrTimes.put("01:07", "03:53 PM");
        asrTimes.put("02:07", "03:54 PM");
        asrTimes.put("03:07", "03:54 PM");
        asrTimes.put("04:07", "03:54 PM");
        asrTimes.put("05:07", "03:54 PM");
        asrTimes.put("06:07", "03:54 PM");
        asrTimes.put("07:07", "03:54 PM");
        asrTimes.put("08:07", "03:54 PM");
        asrTimes.put("09:07", "03:54 PM");
        asrTimes.put("10:07", "03:54 PM");
        asrTimes.put("11:07", "03:54 PM");
        asrTimes.put("12:07", "03:54 PM");
        asrTimes.put("13:07", "03:54 PM");
        asrTimes.put("14:07", "03:53 PM");
        asrTimes.put("15:07", "03:53 PM");
        asrTimes.put("16:07", "03:53 PM");
        asrTimes.put("17:07", "03:53 PM");
        asrTimes.put("18:07", "03:53 PM");
        asrTimes.put("19:07", "03:53 PM");
        asrTimes.put("20:07", "03:52 PM");
        asrTimes.put("21:07", "03:52 PM");
        asrTimes.put("22:07", "03:52 PM");
        asrTimes.put("23:07", "03:52 PM");
        asrTimes.put("24:07", "03:51 PM");
        asrTimes.put("25:07", "03:51 PM");
        asrTimes.put("26:07", "03:51 PM");
        asrTimes.put("27:07", "03:50 PM");
        asrTimes.put("28:07", "03:50 PM");
        asrTimes.put("29:07", "03:50 PM");
        asrTimes.put("30:07", "03:49 PM");
        asrTimes.put("31:07", "03:49 PM");
    }

    /**
     * Fills dhuhrTimes for July. The value holds at "12:29 PM" from "13:07" to the end of the
     * month.
     */
    public static void loadDhuhrJuly(){
        dhuhrTimes.put("01:07", "12:27 PM");
        dhuhrTimes.put("02:07", "12:27 PM");
        dhuhrTimes.put("03:07", "12:27 PM");
        dhuhrTimes.put("04:07", "12:27 PM");
        dhuhrTimes.put("05:07", "12:27 PM");
        dhuhrTimes.put("06:07", "12:28 PM");
        dhuhrTimes.put("07:07", "12:28 PM");
        dhuhrTimes.put("08:07", "12:28 PM");
        dhuhrTimes.put("09:07", "12:28 PM");
        dhuhrTimes.put("10:07", "12:28 PM");
        dhuhrTimes.put("11:07", "12:28 PM");
        dhuhrTimes.put("12:07", "12:28 PM");
        dhuhrTimes.put("13:07", "12:29 PM");
        dhuhrTimes.put("14:07", "12:29 PM");
        dhuhrTimes.put("15:07", "12:29 PM");
        dhuhrTimes.put("16:07", "12:29 PM");
        dhuhrTimes.put("17:07", "12:29 PM");
        dhuhrTimes.put("18:07", "12:29 PM");
        dhuhrTimes.put("19:07", "12:29 PM");
        dhuhrTimes.put("20:07", "12:29 PM");
        dhuhrTimes.put("21:07", "12:29 PM");
        dhuhrTimes.put("22:07", "12:29 PM");
        dhuhrTimes.put("23:07", "12:29 PM");
        dhuhrTimes.put("24:07", "12:29 PM");
        dhuhrTimes.put("25:07", "12:29 PM");
        dhuhrTimes.put("26:07", "12:29 PM");
        dhuhrTimes.put("27:07", "12:29 PM");
        dhuhrTimes.put("28:07", "12:29 PM");
        dhuhrTimes.put("29:07", "12:29 PM");
        dhuhrTimes.put("30:07", "12:29 PM");
        dhuhrTimes.put("31:07", "12:29 PM");
    }

    /**
     * Fills fajrTimes for July with AM values that rise from "04:49 AM" to "04:58 AM".
     */
    public static void loadFajrJuly(){
        fajrTimes.put("01:07", "04:49 AM");
        fajrTimes.put("02:07", "04:49 AM");
        fajrTimes.put("03:07", "04:49 AM");
        fajrTimes.put("04:07", "04:50 AM");
        fajrTimes.put("05:07", "04:50 AM");
        fajrTimes.put("06:07", "04:50 AM");
        fajrTimes.put("07:07", "04:51 AM");
        fajrTimes.put("08:07", "04:51 AM");
        fajrTimes.put("09:07", "04:51 AM");
        fajrTimes.put("10:07", "04:52 AM");
        fajrTimes.put("11:07", "04:52 AM");
        fajrTimes.put("12:07", "04:52 AM");
        fajrTimes.put("13:07", "04:53 AM");
        fajrTimes.put("14:07", "04:53 AM");
        fajrTimes.put("15:07", "04:53 AM");
        fajrTimes.put("16:07", "04:54 AM");
        fajrTimes.put("17:07", "04:54 AM");
        fajrTimes.put("18:07", "04:54 AM");
        fajrTimes.put("19:07", "04:55 AM");
        fajrTimes.put("20:07", "04:55 AM");
        fajrTimes.put("21:07", "04:55 AM");
        fajrTimes.put("22:07", "04:56 AM");
        fajrTimes.put("23:07", "04:56 AM");
        fajrTimes.put("24:07", "04:56 AM");
        fajrTimes.put("25:07", "04:57 AM");
        fajrTimes.put("26:07", "04:57 AM");
        fajrTimes.put("27:07", "04:57 AM");
        fajrTimes.put("28:07", "04:57 AM");
        fajrTimes.put("29:07", "04:58 AM");
        fajrTimes.put("30:07", "04:58 AM");
        fajrTimes.put("31:07", "04:58 AM");
    }

    /**
     * Fills ishaTimes for July, covering the keys "01:07" through "31:07".
     */
    public static void loadIshaJuly(){
        ishaTimes.put("01:07", "08:04 PM");
        ishaTimes.put("02:07", "08:05 PM");
        ishaTimes.put("03:07", "08:05 PM");
        ishaTimes.put("04:07", "08:05 PM");
        ishaTimes.put("05:07", "08:05 PM");
        ishaTimes.put("06:07", "08:05 PM");
        ishaTimes.put("07:07", "08:05 PM");
        ishaTimes.put("08:07", "08:05 PM");
        ishaTimes.put("09:07", "08:05 PM");
        ishaTimes.put("10:07", "08:05 PM");
        ishaTimes.put("11:07", "08:05 PM");
        ishaTimes.put("12:07", "08:05 PM");
        ishaTimes.put("13:07", "08:04 PM");
        ishaTimes.put("14:07", "08:04 PM");
        ishaTimes.put("15:07", "08:04 PM");
        ishaTimes.put("16:07", "08:04 PM");
        ishaTimes.put("17:07", "08:04 PM");
        ishaTimes.put("18:07", "08:04 PM");
        ishaTimes.put("19:07", "08:04 PM");
        ishaTimes.put("20:07", "08:03 PM");
        ishaTimes.put("21:07", "08:03 PM");
        ishaTimes.put("22:07", "08:03 PM");
        ishaTimes.put("23:07", "08:03 PM");
        ishaTimes.put("24:07", "08:02 PM");
        ishaTimes.put("25:07", "08:02 PM");
        ishaTimes.put("26:07", "08:02 PM");
        ishaTimes.put("27:07", "08:02 PM");
        ishaTimes.put("28:07", "08:02 PM");
        ishaTimes.put("29:07", "08:02 PM");
        ishaTimes.put("30:07", "08:02 PM");
        ishaTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills maghribTimes for July. Most values are "06:48 PM" or "06:47 PM", dropping to "06:46
     * PM" from "28:07".
     */
    public static void loadMaghribJuly(){
        maghribTimes.put("01:07", "06:47 PM");
        maghribTimes.put("02:07", "06:47 PM");
        maghribTimes.put("03:07", "06:48 PM");
        maghribTimes.put("04:07", "06:48 PM");
        maghribTimes.put("05:07", "06:48 PM");
        maghribTimes.put("06:07", "06:48 PM");
        maghribTimes.put("07:07", "06:48 PM");
        maghribTimes.put("08:07", "06:48 PM");
        maghribTimes.put("09:07", "06:48 PM");
        maghribTimes.put("10:07", "06:48 PM");
        maghribTimes.put("11:07", "06:48 PM");
        maghribTimes.put("12:07", "06:48 PM");
        maghribTimes.put("13:07", "06:48 PM");
        maghribTimes.put("14:07", "06:48 PM");
        maghribTimes.put("15:07", "06:48 PM");
        maghribTimes.put("16:07", "06:48 PM");
        maghribTimes.put("17:07", "06:48 PM");
        maghribTimes.put("18:07", "06:48 PM");
        maghribTimes.put("19:07", "06:48 PM");
        maghribTimes.put("20:07", "06:48 PM");
        maghribTimes.put("21:07", "06:48 PM");
        maghribTimes.put("22:07", "06:47 PM");
        maghribTimes.put("23:07", "06:47 PM");
        maghribTimes.put("24:07", "06:47 PM");
        maghribTimes.put("25:07", "06:47 PM");
        maghribTimes.put("26:07", "06:47 PM");
        maghribTimes.put("27:07", "06:47 PM");
        maghribTimes.put("28:07", "06:46 PM");
        maghribTimes.put("29:07", "06:46 PM");
        maghribTimes.put("30:07", "06:46 PM");
        maghribTimes.put("31:07", "06:46 PM");
    }

    /**
     * Writes August sunrise times under the keys "01:08" through "31:08". Many consecutive days
     * hold the same value, for example "06:14 AM" from "07:08" on.
     */
    public static void loadSunriseAugust(){
        sunriseTimes.put("01:08", "06:13 AM");
        sunriseTimes.put("02:08", "06:13 AM");
        sunriseTimes.put("03:08", "06:13 AM");
        sunriseTimes.put("04:08", "06:13 AM");
        sunriseTimes.put("05:08", "06:13 AM");
        sunriseTimes.put("06:08", "06:13 AM");
        sunriseTimes.put("07:08", "06:14 AM");
        sunriseTimes.put("08:08", "06:14 AM");
        sunriseTimes.put("09:08", "06:14 AM");
        sunriseTimes.put("10:08", "06:14 AM");
        sunriseTimes.put("11:08", "06:14 AM");
        sunriseTimes.put("12:08", "06:14 AM");
        sunriseTimes.put("13:08", "06:14 AM");
        sunriseTimes.put("14:08", "06:14 AM");
        sunriseTimes.put("15:08", "06:14 AM");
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
     * Writes asrTimes entries for June under keys of the form "dd:06". This method leaves the
     * other prayer tables unchanged.
     */
    public static void loadAsrJune(){
        asrTimes.put("01:06", "03:46 PM");
        asrTimes.put("02:06", "03:46 PM");
        asrTimes.put("03:06", "03:47 PM");
        asrTimes.put("04:06", "03:47 PM");
        asrTimes.put("05:06", "03:47 PM");
        asrTimes.put("06:06", "03:48 PM");
        asrTimes.put("07:06", "03:48 PM");
        asrTimes.put("08:06", "03:48 PM");
        asrTimes.put("09:06", "03:49 PM");
        asrTimes.put("10:06", "03:49 PM");
        asrTimes.put("11:06", "03:49 PM");
        asrTimes.put("12:06", "03:49 PM");
        asrTimes.put("13:06", "03:50 PM");
        asrTimes.put("14:06", "03:50 PM");
        asrTimes.put("15:06", "03:50 PM");
        asrTimes.put("16:06", "03:51 PM");
        asrTimes.put("17:06", "03:51 PM");
        asrTimes.put("18:06", "03:51 PM");
        asrTimes.put("19:06", "03:51 PM");
        asrTimes.put("20:06", "03:52 PM");
        asrTimes.put("21:06", "03:52 PM");
        asrTimes.put("22:06", "03:52 PM");
        asrTimes.put("23:06", "03:52 PM");
        asrTimes.put("24:06", "03:52 PM");
        asrTimes.put("25:06", "03:53 PM");
        asrTimes.put("26:06", "03:53 PM");
        asrTimes.put("27:06", "03:53 PM");
        asrTimes.put("28:06", "03:53 PM");
        asrTimes.put("29:06", "03:53 PM");
        asrTimes.put("30:06", "03:53 PM");
        asrTimes.put("31:06", "03:53 PM");
    }

/**
 * Prayer time tables keyed by "dd:MM" date strings, with times
 * as "hh:mm AM/PM" strings.
 */
	/**
	 * These six maps are static and shared by every caller; no method here creates them, so each
	 * must be assigned before its fill method runs or put throws NullPointerException.
	 */

	/**
	 * Fills only June Dhuhr entries in dhuhrTimes and leaves other months and maps untouched. put
	 * overwrites, so calling it again just rewrites the same values.
	 */
	public static void fillDhuhrJune_8()
	{
		// Values are 12-hour strings with an AM/PM suffix, so comparing them as text does not
		// order them by time. "12:21 PM" sorts after "01:00 PM" though it is earlier.
		dhuhrTimes.put("01:06", "12:21 PM");
		dhuhrTimes.put("02:06", "12:21 PM");
		dhuhrTimes.put("03:06", "12:21 PM");
		dhuhrTimes.put("04:06", "12:21 PM");
		dhuhrTimes.put("05:06", "12:21 PM");
		dhuhrTimes.put("06:06", "12:22 PM");
		dhuhrTimes.put("07:06", "12:22 PM");
		dhuhrTimes.put("08:06", "12:22 PM");
		dhuhrTimes.put("09:06", "12:22 PM");
		dhuhrTimes.put("10:06", "12:22 PM");
		dhuhrTimes.put("11:06", "12:22 PM");
		dhuhrTimes.put("12:06", "12:23 PM");
		dhuhrTimes.put("13:06", "12:23 PM");
		dhuhrTimes.put("14:06", "12:23 PM");
		dhuhrTimes.put("15:06", "12:23 PM");
		dhuhrTimes.put("16:06", "12:24 PM");
		dhuhrTimes.put("17:06", "12:24 PM");
		dhuhrTimes.put("18:06", "12:24 PM");
		dhuhrTimes.put("19:06", "12:24 PM");
		dhuhrTimes.put("20:06", "12:24 PM");
		dhuhrTimes.put("21:06", "12:25 PM");
		dhuhrTimes.put("22:06", "12:25 PM");
		dhuhrTimes.put("23:06", "12:25 PM");
		dhuhrTimes.put("24:06", "12:25 PM");
		dhuhrTimes.put("25:06", "12:25 PM");
		dhuhrTimes.put("26:06", "12:26 PM");
		dhuhrTimes.put("27:06", "12:26 PM");
		dhuhrTimes.put("28:06", "12:26 PM");
		dhuhrTimes.put("29:06", "12:26 PM");
		dhuhrTimes.put("30:06", "12:27 PM");
		dhuhrTimes.put("31:06", "12:27 PM");
	}
	
	/**
	 * Fills June Fajr entries in fajrTimes. Repeat calls overwrite with identical values, so the
	 * order in which fill methods run does not matter while each month writes distinct keys.
	 */
	public static void fillFajrJune_8()
	{
		fajrTimes.put("01:06", "04:44 AM");
		fajrTimes.put("02:06", "04:44 AM");
		fajrTimes.put("03:06", "04:44 AM");
		fajrTimes.put("04:06", "04:44 AM");
		fajrTimes.put("05:06", "04:44 AM");
		fajrTimes.put("06:06", "04:44 AM");
		fajrTimes.put("07:06", "04:44 AM");
		fajrTimes.put("08:06", "04:44 AM");
		fajrTimes.put("09:06", "04:45 AM");
		fajrTimes.put("10:06", "04:45 AM");
		fajrTimes.put("11:06", "04:45 AM");
		fajrTimes.put("12:06", "04:45 AM");
		fajrTimes.put("13:06", "04:45 AM");
		fajrTimes.put("14:06", "04:45 AM");
		fajrTimes.put("15:06", "04:45 AM");
		fajrTimes.put("16:06", "04:45 AM");
		fajrTimes.put("17:06", "04:46 AM");
		fajrTimes.put("18:06", "04:46 AM");
		fajrTimes.put("19:06", "04:46 AM");
		fajrTimes.put("20:06", "04:46 AM");
		fajrTimes.put("21:06", "04:46 AM");
		fajrTimes.put("22:06", "04:46 AM");
		fajrTimes.put("23:06", "04:47 AM");
		fajrTimes.put("24:06", "04:47 AM");
		fajrTimes.put("25:06", "04:47 AM");
		fajrTimes.put("26:06", "04:47 AM");
		fajrTimes.put("27:06", "04:48 AM");
		fajrTimes.put("28:06", "04:48 AM");
		fajrTimes.put("29:06", "04:48 AM");
		fajrTimes.put("30:06", "04:49 AM");
		fajrTimes.put("31:06", "04:49 AM");
	}
	
	/**
	 * Fills June Isha entries in ishaTimes. Values cross from "07:59 PM" to "08:00 PM", so the
	 * hour part changes within the month and cannot be assumed fixed.
	 */
	public static void fillIshaJune_8()
	{
		ishaTimes.put("01:06", "07:57 PM");
		ishaTimes.put("02:06", "07:57 PM");
		ishaTimes.put("03:06", "07:58 PM");
		ishaTimes.put("04:06", "07:58 PM");
		ishaTimes.put("05:06", "07:58 PM");
		ishaTimes.put("06:06", "07:59 PM");
		ishaTimes.put("07:06", "07:59 PM");
		ishaTimes.put("08:06", "07:59 PM");
		ishaTimes.put("09:06", "08:00 PM");
		ishaTimes.put("10:06", "08:00 PM");
		ishaTimes.put("11:06", "08:00 PM");
		ishaTimes.put("12:06", "08:01 PM");
		ishaTimes.put("13:06", "08:01 PM");
		ishaTimes.put("14:06", "08:01 PM");
		ishaTimes.put("15:06", "08:01 PM");
		ishaTimes.put("16:06", "08:02 PM");
		ishaTimes.put("17:06", "08:02 PM");
		ishaTimes.put("18:06", "08:02 PM");
		ishaTimes.put("19:06", "08:02 PM");
		ishaTimes.put("20:06", "08:03 PM");
		ishaTimes.put("21:06", "08:03 PM");
		ishaTimes.put("22:06", "08:03 PM");
		ishaTimes.put("23:06", "08:03 PM");
		ishaTimes.put("24:06", "08:04 PM");
		ishaTimes.put("25:06", "08:04 PM");
		ishaTimes.put("26:06", "08:04 PM");
		ishaTimes.put("27:06", "08:04 PM");
		ishaTimes.put("28:06", "08:04 PM");
		ishaTimes.put("29:06", "08:04 PM");
		ishaTimes.put("30:06", "08:04 PM");
		ishaTimes.put("31:06", "08:04 PM");
	}
		
	/**
	 * Fills June Maghrib entries in maghribTimes, keyed the same way as the other June tables, so
	 * one date key reads all prayers for that day.
	 */
	public static void fillMaghribJune_8()
	{
		maghribTimes.put("01:06", "06:40 PM");
		maghribTimes.put("02:06", "06:41 PM");
		maghribTimes.put("03:06", "06:41 PM");
		maghribTimes.put("04:06", "06:41 PM");
		maghribTimes.put("05:06", "06:41 PM");
		maghribTimes.put("06:06", "06:42 PM");
		maghribTimes.put("07:06", "06:42 PM");
		maghribTimes.put("08:06", "06:42 PM");
		maghribTimes.put("09:06", "06:42 PM");
		maghribTimes.put("10:06", "06:43 PM");
		maghribTimes.put("11:06", "06:43 PM");
		maghribTimes.put("12:06", "06:43 PM");
		maghribTimes.put("13:06", "06:43 PM");
		maghribTimes.put("14:06", "06:44 PM");
		maghribTimes.put("15:06", "06:44 PM");
		maghribTimes.put("16:06", "06:44 PM");
		maghribTimes.put("17:06", "06:44 PM");
		maghribTimes.put("18:06", "06:45 PM");
		maghribTimes.put("19:06", "06:45 PM");
		maghribTimes.put("20:06", "06:45 PM");
		maghribTimes.put("21:06", "06:45 PM");
		maghribTimes.put("22:06", "06:46 PM");
		maghribTimes.put("23:06", "06:46 PM");
		maghribTimes.put("24:06", "06:46 PM");
		maghribTimes.put("25:06", "06:46 PM");
		maghribTimes.put("26:06", "06:46 PM");
		maghribTimes.put("27:06", "06:47 PM");
		maghribTimes.put("28:06", "06:47 PM");
		maghribTimes.put("29:06", "06:47 PM");
		maghribTimes.put("30:06", "06:47 PM");
		maghribTimes.put("31:06", "06:47 PM");
	}
	
	/**
	 * Fills December sunrise entries in sunriseTimes. The values rise by about one minute every
	 * two days, e.g. "06:24 AM" on the 1st to "06:39 AM" on the 31st.
	 */
	public static void loadSunriseDecember()
	{
		sunriseTimes.put("01:12", "06:24 AM");
		sunriseTimes.put("02:12", "06:24 AM");
		sunriseTimes.put("03:12", "06:25 AM");
		sunriseTimes.put("04:12", "06:25 AM");
		sunriseTimes.put("05:12", "06:26 AM");
		sunriseTimes.put("06:12", "06:26 AM");
		sunriseTimes.put("07:12", "06:27 AM");
		sunriseTimes.put("08:12", "06:27 AM");
		sunriseTimes.put("09:12", "06:28 AM");
		sunriseTimes.put("10:12", "06:28 AM");
		sunriseTimes.put("11:12", "06:29 AM");
		sunriseTimes.put("12:12", "06:29 AM");
		sunriseTimes.put("13:12", "06:30 AM");
		sunriseTimes.put("14:12", "06:30 AM");
		sunriseTimes.put("15:12", "06:31 AM");
		sunriseTimes.put("16:12", "06:31 AM");
		sunriseTimes.put("17:12", "06:32 AM");
		sunriseTimes.put("18:12", "06:32 AM");
		sunriseTimes.put("19:12", "06:33 AM");
		sunriseTimes.put("20:12", "06:33 AM");
		sunriseTimes.put("21:12", "06:34 AM");
		sunriseTimes.put("22:12", "06:34 AM");
		sunriseTimes.put("23:12", "06:35 AM");
		sunriseTimes.put("24:12", "06:35 AM");
		sunriseTimes.put("25:12", "06:36 AM");
		sunriseTimes.put("26:12", "06:36 AM");
		sunriseTimes.put("27:12", "06:37 AM");
		sunriseTimes.put("28:12", "06:37 AM");
		sunriseTimes.put("29:12", "06:38 AM");
		sunriseTimes.put("30:12", "06:38 AM");
		sunriseTimes.put("31:12", "06:39 AM");
	}
	
	/**
	 * Fills March Asr entries in asrTimes. The times fall through the month, from "03:55 PM" to
	 * "03:38 PM", 17 minutes over 30 days.
	 */
	public static void fillAsrMarch_8()
	{
		asrTimes.put("01:03", "03:55 PM");
		asrTimes.put("02:03", "03:55 PM");
		asrTimes.put("03:03", "03:54 PM");
		asrTimes.put("04:03", "03:54 PM");
		asrTimes.put("05:03", "03:54 PM");
		asrTimes.put("06:03", "03:53 PM");
		asrTimes.put("07:03", "03:53 PM");
		asrTimes.put("08:03", "03:52 PM");
		asrTimes.put("09:03", "03:52 PM");
		asrTimes.put("10:03", "03:51 PM");
		asrTimes.put("11:03", "03:51 PM");
		asrTimes.put("12:03", "03:50 PM");
		asrTimes.put("13:03", "03:50 PM");
		asrTimes.put("14:03", "03:49 PM");
		asrTimes.put("15:03", "03:49 PM");
		asrTimes.put("16:03", "03:48 PM");
		asrTimes.put("17:03", "03:48 PM");
		asrTimes.put("18:03", "03:47 PM");
		asrTimes.put("19:03", "03:46 PM");
		asrTimes.put("20:03", "03:46 PM");
		asrTimes.put("21:03", "03:45 PM");
		asrTimes.put("22:03", "03:44 PM");
		asrTimes.put("23:03", "03:44 PM");
		asrTimes.put("24:03", "03:43 PM");
		asrTimes.put("25:03", "03:42 PM");
		asrTimes.put("26:03", "03:42 PM");
		asrTimes.put("27:03", "03:41 PM");
		asrTimes.put("28:03", "03:40 PM");
		asrTimes.put("29:03", "03:39 PM");
		asrTimes.put("30:03", "03:39 PM");
		asrTimes.put("31:03", "03:38 PM");
	}
	
	/**
	 * Fills March Dhuhr entries in dhuhrTimes. These share the map with the June and May Dhuhr
	 * entries, and the month part of the key keeps them apart.
	 */
	public static void fillDhuhrMarch_8()
	{
		dhuhrTimes.put("01:03", "12:35 PM");
		dhuhrTimes.put("02:03", "12:35 PM");
		dhuhrTimes.put("03:03", "12:35 PM");
		dhuhrTimes.put("04:03", "12:35 PM");
		dhuhrTimes.put("05:03", "12:34 PM");
		dhuhrTimes.put("06:03", "12:34 PM");
		dhuhrTimes.put("07:03", "12:34 PM");
		dhuhrTimes.put("08:03", "12:34 PM");
		dhuhrTimes.put("09:03", "12:33 PM");
		dhuhrTimes.put("10:03", "12:33 PM");
		dhuhrTimes.put("11:03", "12:33 PM");
		dhuhrTimes.put("12:03", "12:33 PM");
		dhuhrTimes.put("13:03", "12:32 PM");
		dhuhrTimes.put("14:03", "12:32 PM");
		dhuhrTimes.put("15:03", "12:32 PM");
		dhuhrTimes.put("16:03", "12:32 PM");
		dhuhrTimes.put("17:03", "12:31 PM");
		dhuhrTimes.put("18:03", "12:31 PM");
		dhuhrTimes.put("19:03", "12:31 PM");
		dhuhrTimes.put("20:03", "12:30 PM");
		dhuhrTimes.put("21:03", "12:30 PM");
		dhuhrTimes.put("22:03", "12:30 PM");
		dhuhrTimes.put("23:03", "12:30 PM");
		dhuhrTimes.put("24:03", "12:29 PM");
		dhuhrTimes.put("25:03", "12:29 PM");
		dhuhrTimes.put("26:03", "12:29 PM");
		dhuhrTimes.put("27:03", "12:28 PM");
		dhuhrTimes.put("28:03", "12:28 PM");
		dhuhrTimes.put("29:03", "12:28 PM");
		dhuhrTimes.put("30:03", "12:27 PM");
		dhuhrTimes.put("31:03", "12:27 PM");
	}
		
	/**
	 * Fills March Fajr entries in fajrTimes. The value drops 16 minutes across the month, from
	 * "05:27 AM" to "05:11 AM".
	 */
	public static void fillFajrMarch_8()
	{
		fajrTimes.put("01:03", "05:27 AM");
		fajrTimes.put("02:03", "05:27 AM");
		fajrTimes.put("03:03", "05:26 AM");
		fajrTimes.put("04:03", "05:26 AM");
		fajrTimes.put("05:03", "05:25 AM");
		fajrTimes.put("06:03", "05:25 AM");
		fajrTimes.put("07:03", "05:24 AM");
		fajrTimes.put("08:03", "05:24 AM");
		fajrTimes.put("09:03", "05:24 AM");
		fajrTimes.put("10:03", "05:23 AM");
		fajrTimes.put("11:03", "05:23 AM");
		fajrTimes.put("12:03", "05:22 AM");
		fajrTimes.put("13:03", "05:21 AM");
		fajrTimes.put("14:03", "05:21 AM");
		fajrTimes.put("15:03", "05:20 AM");
		fajrTimes.put("16:03", "05:20 AM");
		fajrTimes.put("17:03", "05:19 AM");
		fajrTimes.put("18:03", "05:19 AM");
		fajrTimes.put("19:03", "05:18 AM");
		fajrTimes.put("20:03", "05:18 AM");
		fajrTimes.put("21:03", "05:17 AM");
		fajrTimes.put("22:03", "05:16 AM");
		fajrTimes.put("23:03", "05:16 AM");
		fajrTimes.put("24:03", "05:15 AM");
		fajrTimes.put("25:03", "05:15 AM");
		fajrTimes.put("26:03", "05:14 AM");
		fajrTimes.put("27:03", "05:13 AM");
		fajrTimes.put("28:03", "05:13 AM");
		fajrTimes.put("29:03", "05:12 AM");
		fajrTimes.put("30:03", "05:12 AM");
		fajrTimes.put("31:03", "05:11 AM");
	}
	
	/**
	 * Fills March Isha entries in ishaTimes. The value changes only once, from "07:44 PM" to
	 * "07:43 PM" on the 12th.
	 */
	public static void fillIshaMarch_8()
	{
		ishaTimes.put("01:03", "07:44 PM");
		ishaTimes.put("02:03", "07:44 PM");
		ishaTimes.put("03:03", "07:44 PM");
		ishaTimes.put("04:03", "07:44 PM");
		ishaTimes.put("05:03", "07:44 PM");
		ishaTimes.put("06:03", "07:44 PM");
		ishaTimes.put("07:03", "07:44 PM");
		ishaTimes.put("08:03", "07:44 PM");
		ishaTimes.put("09:03", "07:44 PM");
		ishaTimes.put("10:03", "07:44 PM");
		ishaTimes.put("11:03", "07:44 PM");
		ishaTimes.put("12:03", "07:43 PM");
		ishaTimes.put("13:03", "07:43 PM");
		ishaTimes.put("14:03", "07:43 PM");
		ishaTimes.put("15:03", "07:43 PM");
		ishaTimes.put("16:03", "07:43 PM");
		ishaTimes.put("17:03", "07:43 PM");
		ishaTimes.put("18:03", "07:43 PM");
		ishaTimes.put("19:03", "07:43 PM");
		ishaTimes.put("20:03", "07:43 PM");
		ishaTimes.put("21:03", "07:43 PM");
		ishaTimes.put("22:03", "07:43 PM");
		ishaTimes.put("23:03", "07:43 PM");
		ishaTimes.put("24:03", "07:43 PM");
		ishaTimes.put("25:03", "07:43 PM");
		ishaTimes.put("26:03", "07:43 PM");
		ishaTimes.put("27:03", "07:43 PM");
		ishaTimes.put("28:03", "07:43 PM");
		ishaTimes.put("29:03", "07:43 PM");
		ishaTimes.put("30:03", "07:43 PM");
		ishaTimes.put("31:03", "07:43 PM");
	}
	
	/**
	 * Fills March Maghrib entries in maghribTimes. The values stay between "06:33 PM" and "06:34
	 * PM" all month.
	 */
	public static void fillMaghribMarch_8()
	{
		maghribTimes.put("01:03", "06:33 PM");
		maghribTimes.put("02:03", "06:34 PM");
		maghribTimes.put("03:03", "06:34 PM");
		maghribTimes.put("04:03", "06:34 PM");
		maghribTimes.put("05:03", "06:34 PM");
		maghribTimes.put("06:03", "06:34 PM");
		maghribTimes.put("07:03", "06:34 PM");
		maghribTimes.put("08:03", "06:34 PM");
		maghribTimes.put("09:03", "06:34 PM");
		maghribTimes.put("10:03", "06:34 PM");
		maghribTimes.put("11:03", "06:34 PM");
		maghribTimes.put("12:03", "06:34 PM");
		maghribTimes.put("13:03", "06:34 PM");
		maghribTimes.put("14:03", "06:34 PM");
		maghribTimes.put("15:03", "06:34 PM");
		maghribTimes.put("16:03", "06:34 PM");
		maghribTimes.put("17:03", "06:34 PM");
		maghribTimes.put("18:03", "06:34 PM");
		maghribTimes.put("19:03", "06:34 PM");
		maghribTimes.put("20:03", "06:34 PM");
		maghribTimes.put("21:03", "06:34 PM");
		maghribTimes.put("22:03", "06:34 PM");
		maghribTimes.put("23:03", "06:34 PM");
		maghribTimes.put("24:03", "06:34 PM");
		maghribTimes.put("25:03", "06:34 PM");
		maghribTimes.put("26:03", "06:34 PM");
		maghribTimes.put("27:03", "06:33 PM");
		maghribTimes.put("28:03", "06:33 PM");
		maghribTimes.put("29:03", "06:33 PM");
		maghribTimes.put("30:03", "06:33 PM");
		maghribTimes.put("31:03", "06:33 PM");
	}
	
	/**
	 * Fills February sunrise entries in sunriseTimes, including "29:02". A lookup for a leap day
	 * therefore resolves, and in other years that key is simply never asked for.
	 */
	public static void loadSunriseFebruary()
	{
		sunriseTimes.put("01:02", "06:45 AM");
		sunriseTimes.put("02:02", "06:45 AM");
		sunriseTimes.put("03:02", "06:45 AM");
		sunriseTimes.put("04:02", "06:45 AM");
		sunriseTimes.put("05:02", "06:45 AM");
		sunriseTimes.put("06:02", "06:44 AM");
		sunriseTimes.put("07:02", "06:44 AM");
		sunriseTimes.put("08:02", "06:44 AM");
		sunriseTimes.put("09:02", "06:44 AM");
		sunriseTimes.put("10:02", "06:44 AM");
		sunriseTimes.put("11:02", "06:43 AM");
		sunriseTimes.put("12:02", "06:43 AM");
		sunriseTimes.put("13:02", "06:43 AM");
		sunriseTimes.put("14:02", "06:43 AM");
		sunriseTimes.put("15:02", "06:42 AM");
		sunriseTimes.put("16:02", "06:42 AM");
		sunriseTimes.put("17:02", "06:42 AM");
		sunriseTimes.put("18:02", "06:41 AM");
		sunriseTimes.put("19:02", "06:41 AM");
		sunriseTimes.put("20:02", "06:41 AM");
		sunriseTimes.put("21:02", "06:40 AM");
		sunriseTimes.put("22:02", "06:40 AM");
		sunriseTimes.put("23:02", "06:40 AM");
		sunriseTimes.put("24:02", "06:39 AM");
		sunriseTimes.put("25:02", "06:39 AM");
		sunriseTimes.put("26:02", "06:38 AM");
		sunriseTimes.put("27:02", "06:38 AM");
		sunriseTimes.put("28:02", "06:38 AM");
		sunriseTimes.put("29:02", "06:37 AM");
	}
	
	/**
	 * Fills May Asr entries in asrTimes. Unlike March, the values rise through the month, from
	 * "03:34 PM" to "03:46 PM".
	 */
	public static void fillAsrMay_8()
	{
		asrTimes.put("01:05", "03:34 PM");
		asrTimes.put("02:05", "03:34 PM");
		asrTimes.put("03:05", "03:35 PM");
		asrTimes.put("04:05", "03:35 PM");
		asrTimes.put("05:05", "03:36 PM");
		asrTimes.put("06:05", "03:36 PM");
		asrTimes.put("07:05", "03:37 PM");
		asrTimes.put("08:05", "03:37 PM");
		asrTimes.put("09:05", "03:37 PM");
		asrTimes.put("10:05", "03:38 PM");
		asrTimes.put("11:05", "03:38 PM");
		asrTimes.put("12:05", "03:39 PM");
		asrTimes.put("13:05", "03:39 PM");
		asrTimes.put("14:05", "03:39 PM");
		asrTimes.put("15:05", "03:40 PM");
		asrTimes.put("16:05", "03:40 PM");
		asrTimes.put("17:05", "03:41 PM");
		asrTimes.put("18:05", "03:41 PM");
		asrTimes.put("19:05", "03:41 PM");
		asrTimes.put("20:05", "03:42 PM");
		asrTimes.put("21:05", "03:42 PM");
		asrTimes.put("22:05", "03:42 PM");
		asrTimes.put("23:05", "03:43 PM");
		asrTimes.put("24:05", "03:43 PM");
		asrTimes.put("25:05", "03:43 PM");
		asrTimes.put("26:05", "03:44 PM");
		asrTimes.put("27:05", "03:44 PM");
		asrTimes.put("28:05", "03:45 PM");
		asrTimes.put("29:05", "03:45 PM");
		asrTimes.put("30:05", "03:45 PM");
		asrTimes.put("31:05", "03:46 PM");
	}
	
	/**
	 * Fills May Dhuhr entries in dhuhrTimes. The value only moves between "12:19 PM" and "12:21
	 * PM", so neighbouring days often share the same string.
	 */
	public static void fillDhuhrMay_8()
	{
		dhuhrTimes.put("01:05", "12:20 PM");
		dhuhrTimes.put("02:05", "12:20 PM");
		dhuhrTimes.put("03:05", "12:20 PM");
		dhuhrTimes.put("04:05", "12:20 PM");
		dhuhrTimes.put("05:05", "12:20 PM");
		dhuhrTimes.put("06:05", "12:20 PM");
		dhuhrTimes.put("07:05", "12:19 PM");
		dhuhrTimes.put("08:05", "12:19 PM");
		dhuhrTimes.put("09:05", "12:19 PM");
		dhuhrTimes.put("10:05", "12:19 PM");
		dhuhrTimes.put("11:05", "12:19 PM");
		dhuhrTimes.put("12:05", "12:19 PM");
		dhuhrTimes.put("13:05", "12:19 PM");
		dhuhrTimes.put("14:05", "12:19 PM");
		dhuhrTimes.put("15:05", "12:19 PM");
		dhuhrTimes.put("16:05", "12:19 PM");
		dhuhrTimes.put("17:05", "12:19 PM");
		dhuhrTimes.put("18:05", "12:19 PM");
		dhuhrTimes.put("19:05", "12:19 PM");
		dhuhrTimes.put("20:05", "12:19 PM");
		dhuhrTimes.put("21:05", "12:19 PM");
		dhuhrTimes.put("22:05", "12:20 PM");
		dhuhrTimes.put("23:05", "12:20 PM");
		dhuhrTimes.put("24:05", "12:20 PM");
		dhuhrTimes.put("25:05", "12:20 PM");
		dhuhrTimes.put("26:05", "12:20 PM");
		dhuhrTimes.put("27:05", "12:20 PM");
		dhuhrTimes.put("28:05", "12:20 PM");
		dhuhrTimes.put("29:05", "12:20 PM");
		dhuhrTimes.put("30:05", "12:20 PM");
		dhuhrTimes.put("31:05", "12:21 PM");
	}

	/**
	 * Fills May Fajr entries in fajrTimes. "31:05" gives "04:45 AM" and "01:06" gives "04:44 AM",
	 * so the value carries on smoothly into the June table.
	 */
	public static void fillFajrMay_8()
	{
		fajrTimes.put("01:05", "04:53 AM");
		fajrTimes.put("02:05", "04:53 AM");
		fajrTimes.put("03:05", "04:52 AM");
		fajrTimes.put("04:05", "04:52 AM");
		fajrTimes.put("05:05", "04:51 AM");
		fajrTimes.put("06:05", "04:51 AM");
		fajrTimes.put("07:05", "04:50 AM");
		fajrTimes.put("08:05", "04:50 AM");
		fajrTimes.put("09:05", "04:50 AM");
		fajrTimes.put("10:05", "04:49 AM");
		fajrTimes.put("11:05", "04:49 AM");
		fajrTimes.put("12:05", "04:49 AM");
		fajrTimes.put("13:05", "04:48 AM");
		fajrTimes.put("14:05", "04:48 AM");
		fajrTimes.put("15:05", "04:48 AM");
		fajrTimes.put("16:05", "04:47 AM");
		fajrTimes.put("17:05", "04:47 AM");
		fajrTimes.put("18:05", "04:47 AM");
		fajrTimes.put("19:05", "04:46 AM");
		fajrTimes.put("20:05", "04:46 AM");
		fajrTimes.put("21:05", "04:46 AM");
		fajrTimes.put("22:05", "04:46 AM");
		fajrTimes.put("23:05", "04:46 AM");
		fajrTimes.put("24:05", "04:45 AM");
		fajrTimes.put("25:05", "04:45 AM");
		fajrTimes.put("26:05", "04:45 AM");
		fajrTimes.put("27:05", "04:45 AM");
		fajrTimes.put("28:05", "04:45 AM");
		fajrTimes.put("29:05", "04:45 AM");
		fajrTimes.put("30:05", "04:45 AM");
		fajrTimes.put("31:05", "04:45 AM");
	}
	
	/**
	 * Fills May Isha entries in ishaTimes. "31:05" gives "07:57 PM", the same value June starts
	 * with at "01:06".
	 */
	public static void fillIshaMay_8()
	{
		ishaTimes.put("01:05", "07:47 PM");
		ishaTimes.put("02:05", "07:47 PM");
		ishaTimes.put("03:05", "07:48 PM");
		ishaTimes.put("04:05", "07:48 PM");
		ishaTimes.put("05:05", "07:48 PM");
		ishaTimes.put("06:05", "07:48 PM");
		ishaTimes.put("07:05", "07:49 PM");
		ishaTimes.put("08:05", "07:49 PM");
		ishaTimes.put("09:05", "07:49 PM");
		ishaTimes.put("10:05", "07:50 PM");
		ishaTimes.put("11:05", "07:50 PM");
		ishaTimes.put("12:05", "07:50 PM");
		ishaTimes.put("13:05", "07:50 PM");
		ishaTimes.put("14:05", "07:51 PM");
		ishaTimes.put("15:05", "07:51 PM");
		ishaTimes.put("16:05", "07:51 PM");
		ishaTimes.put("17:05", "07:52 PM");
		ishaTimes.put("18:05", "07:52 PM");
		ishaTimes.put("19:05", "07:52 PM");
		ishaTimes.put("20:05", "07:53 PM");
		ishaTimes.put("21:05", "07:53 PM");
		ishaTimes.put("22:05", "07:53 PM");
		ishaTimes.put("23:05", "07:54 PM");
		ishaTimes.put("24:05", "07:54 PM");
		ishaTimes.put("25:05", "07:54 PM");
		ishaTimes.put("26:05", "07:55 PM");
		ishaTimes.put("27:05", "07:55 PM");
		ishaTimes.put("28:05", "07:56 PM");
		ishaTimes.put("29:05", "07:56 PM");
		ishaTimes.put("30:05", "07:56 PM");
		ishaTimes.put("31:05", "07:57 PM");
	}
	
	/**
	 * Fills May Maghrib entries in maghribTimes. "31:05" gives "06:40 PM", which matches June's
	 * first entry, so the two months join without a jump.
	 */
	public static void fillMaghribMay_8()
	{
		maghribTimes.put("01:05", "06:34 PM");
		maghribTimes.put("02:05", "06:34 PM");
		maghribTimes.put("03:05", "06:34 PM");
		maghribTimes.put("04:05", "06:34 PM");
		maghribTimes.put("05:05", "06:35 PM");
		maghribTimes.put("06:05", "06:35 PM");
		maghribTimes.put("07:05", "06:35 PM");
		maghribTimes.put("08:05", "06:35 PM");
		maghribTimes.put("09:05", "06:35 PM");
		maghribTimes.put("10:05", "06:35 PM");
		maghribTimes.put("11:05", "06:36 PM");
		maghribTimes.put("12:05", "06:36 PM");
		maghribTimes.put("13:05", "06:36 PM");
		maghribTimes.put("14:05", "06:36 PM");
		maghribTimes.put("15:05", "06:36 PM");
		maghribTimes.put("16:05", "06:36 PM");
		maghribTimes.put("17:05", "06:37 PM");
		maghribTimes.put("18:05", "06:37 PM");
		maghribTimes.put("19:05", "06:37 PM");
		maghribTimes.put("20:05", "06:37 PM");
		maghribTimes.put("21:05", "06:38 PM");
		maghribTimes.put("22:05", "06:38 PM");
		maghribTimes.put("23:05", "06:38 PM");
		maghribTimes.put("24:05", "06:38 PM");
		maghribTimes.put("25:05", "06:38 PM");
		maghribTimes.put("26:05", "06:39 PM");
		maghribTimes.put("27:05", "06:39 PM");
		maghribTimes.put("28:05", "06:39 PM");
		maghribTimes.put("29:05", "06:39 PM");
		maghribTimes.put("30:05", "06:40 PM");
		maghribTimes.put("31:05", "06:40 PM");
	}


// Prayer time tables for fajr, dhuhr, asr, maghrib, isha and sunrise, keyed by "dd:MM" and
// filled one month at a time.
    /**
     * Keys are day then month, both two digits, so 5 November is "05:11", not "11:05". Values are
     * 12-hour strings such as "05:02 AM".
     */

    /**
     * Writes days 01 through 31 of month 11 using put, so rerunning it is harmless. It also
     * replaces any value already stored under the same keys. Example: afterwards
     * fajrTimes.get("05:11") returns "05:02 AM".
     */
    public static void populateFajrMonth11() {
        fajrTimes.put("01:11", "05:01 AM");
        fajrTimes.put("02:11", "05:02 AM");
        fajrTimes.put("03:11", "05:02 AM");
        fajrTimes.put("04:11", "05:02 AM");
        fajrTimes.put("05:11", "05:02 AM");
        fajrTimes.put("06:11", "05:02 AM");
        fajrTimes.put("07:11", "05:02 AM");
        fajrTimes.put("08:11", "05:02 AM");
        fajrTimes.put("09:11", "05:03 AM");
        fajrTimes.put("10:11", "05:03 AM");
        fajrTimes.put("11:11", "05:03 AM");
        fajrTimes.put("12:11", "05:03 AM");
        fajrTimes.put("13:11", "05:03 AM");
        fajrTimes.put("14:11", "05:04 AM");
        fajrTimes.put("15:11", "05:04 AM");
        fajrTimes.put("16:11", "05:04 AM");
        fajrTimes.put("17:11", "05:04 AM");
        fajrTimes.put("18:11", "05:05 AM");
        fajrTimes.put("19:11", "05:05 AM");
        fajrTimes.put("20:11", "05:05 AM");
        fajrTimes.put("21:11", "05:06 AM");
        fajrTimes.put("22:11", "05:06 AM");
        fajrTimes.put("23:11", "05:06 AM");
        fajrTimes.put("24:11", "05:07 AM");
        fajrTimes.put("25:11", "05:07 AM");
        fajrTimes.put("26:11", "05:07 AM");
        fajrTimes.put("27:11", "05:08 AM");
        fajrTimes.put("28:11", "05:08 AM");
        fajrTimes.put("29:11", "05:08 AM");
        fajrTimes.put("30:11", "05:09 AM");
        fajrTimes.put("31:11", "05:09 AM");
    }

    /**
     * Dhuhr values here all fall in the 12 o'clock PM hour. As strings, "12:06 PM" sorts before
     * "03:28 PM" even though it is earlier in the day. Compare parsed times, not raw values, when
     * ordering prayers.
     */
    public static void populateDhuhrMonth11() {
        dhuhrTimes.put("01:11", "12:06 PM");
        dhuhrTimes.put("02:11", "12:06 PM");
        dhuhrTimes.put("03:11", "12:06 PM");
        dhuhrTimes.put("04:11", "12:06 PM");
        dhuhrTimes.put("05:11", "12:06 PM");
        dhuhrTimes.put("06:11", "12:06 PM");
        dhuhrTimes.put("07:11", "12:07 PM");
        dhuhrTimes.put("08:11", "12:07 PM");
        dhuhrTimes.put("09:11", "12:07 PM");
        dhuhrTimes.put("10:11", "12:07 PM");
        dhuhrTimes.put("11:11", "12:07 PM");
        dhuhrTimes.put("12:11", "12:07 PM");
        dhuhrTimes.put("13:11", "12:07 PM");
        dhuhrTimes.put("14:11", "12:07 PM");
        dhuhrTimes.put("15:11", "12:07 PM");
        dhuhrTimes.put("16:11", "12:08 PM");
        dhuhrTimes.put("17:11", "12:08 PM");
        dhuhrTimes.put("18:11", "12:08 PM");
        dhuhrTimes.put("19:11", "12:08 PM");
        dhuhrTimes.put("20:11", "12:08 PM");
        dhuhrTimes.put("21:11", "12:09 PM");
        dhuhrTimes.put("22:11", "12:09 PM");
        dhuhrTimes.put("23:11", "12:09 PM");
        dhuhrTimes.put("24:11", "12:09 PM");
        dhuhrTimes.put("25:11", "12:10 PM");
        dhuhrTimes.put("26:11", "12:10 PM");
        dhuhrTimes.put("27:11", "12:10 PM");
        dhuhrTimes.put("28:11", "12:11 PM");
        dhuhrTimes.put("29:11", "12:11 PM");
        dhuhrTimes.put("30:11", "12:11 PM");
        dhuhrTimes.put("31:11", "12:11 PM");
    }

    /**
     * Asr entries hold the 12-hour text exactly as shown. The AM/PM suffix must be kept when
     * parsing, because "03:28" alone is ambiguous.
     */
    public static void populateAsrMonth11() {
        asrTimes.put("01:11", "03:28 PM");
        asrTimes.put("02:11", "03:27 PM");
        asrTimes.put("03:11", "03:27 PM");
        asrTimes.put("04:11", "03:27 PM");
        asrTimes.put("05:11", "03:27 PM");
        asrTimes.put("06:11", "03:27 PM");
        asrTimes.put("07:11", "03:27 PM");
        asrTimes.put("08:11", "03:28 PM");
        asrTimes.put("09:11", "03:28 PM");
        asrTimes.put("10:11", "03:28 PM");
        asrTimes.put("11:11", "03:28 PM");
        asrTimes.put("12:11", "03:28 PM");
        asrTimes.put("13:11", "03:28 PM");
        asrTimes.put("14:11", "03:28 PM");
        asrTimes.put("15:11", "03:28 PM");
        asrTimes.put("16:11", "03:28 PM");
        asrTimes.put("17:11", "03:28 PM");
        asrTimes.put("18:11", "03:28 PM");
        asrTimes.put("19:11", "03:29 PM");
        asrTimes.put("20:11", "03:29 PM");
        asrTimes.put("21:11", "03:29 PM");
        asrTimes.put("22:11", "03:29 PM");
        asrTimes.put("23:11", "03:29 PM");
        asrTimes.put("24:11", "03:30 PM");
        asrTimes.put("25:11", "03:30 PM");
        asrTimes.put("26:11", "03:30 PM");
        asrTimes.put("27:11", "03:30 PM");
        asrTimes.put("28:11", "03:31 PM");
        asrTimes.put("29:11", "03:31 PM");
        asrTimes.put("30:11", "03:31 PM");
        asrTimes.put("31:11", "03:31 PM");
    }

    /**
     * Isha stays at "07:11 PM" from day 01 to day 19, then rises a minute at a time to "07:14 PM"
     * by day 29. Identical values on neighbouring days are intended data, not duplicates to
     * collapse.
     */
    public static void populateIshaMonth11() {
        ishaTimes.put("01:11", "07:11 PM");
        ishaTimes.put("02:11", "07:11 PM");
        ishaTimes.put("03:11", "07:11 PM");
        ishaTimes.put("04:11", "07:11 PM");
        ishaTimes.put("05:11", "07:11 PM");
        ishaTimes.put("06:11", "07:11 PM");
        ishaTimes.put("07:11", "07:11 PM");
        ishaTimes.put("08:11", "07:11 PM");
        ishaTimes.put("09:11", "07:11 PM");
        ishaTimes.put("10:11", "07:11 PM");
        ishaTimes.put("11:11", "07:11 PM");
        ishaTimes.put("12:11", "07:11 PM");
        ishaTimes.put("13:11", "07:11 PM");
        ishaTimes.put("14:11", "07:11 PM");
        ishaTimes.put("15:11", "07:11 PM");
        ishaTimes.put("16:11", "07:11 PM");
        ishaTimes.put("17:11", "07:11 PM");
        ishaTimes.put("18:11", "07:11 PM");
        ishaTimes.put("19:11", "07:11 PM");
        ishaTimes.put("20:11", "07:12 PM");
        ishaTimes.put("21:11", "07:12 PM");
        ishaTimes.put("22:11", "07:12 PM");
        ishaTimes.put("23:11", "07:12 PM");
        ishaTimes.put("24:11", "07:12 PM");
        ishaTimes.put("25:11", "07:13 PM");
        ishaTimes.put("26:11", "07:13 PM");
        ishaTimes.put("27:11", "07:13 PM");
        ishaTimes.put("28:11", "07:13 PM");
        ishaTimes.put("29:11", "07:14 PM");
        ishaTimes.put("30:11", "07:14 PM");
        ishaTimes.put("31:11", "07:14 PM");
    }

    /**
     * Maghrib dips from "06:00 PM" to "05:58 PM" and returns to "06:00 PM" by day 30. The values
     * are not monotonic across the month, so interpolating between the first and last day would
     * misstate the middle.
     */
    public static void populateMaghribMonth11() {
        maghribTimes.put("01:11", "06:00 PM");
        maghribTimes.put("02:11", "06:00 PM");
        maghribTimes.put("03:11", "05:59 PM");
        maghribTimes.put("04:11", "05:59 PM");
        maghribTimes.put("05:11", "05:59 PM");
        maghribTimes.put("06:11", "05:59 PM");
        maghribTimes.put("07:11", "05:59 PM");
        maghribTimes.put("08:11", "05:58 PM");
        maghribTimes.put("09:11", "05:58 PM");
        maghribTimes.put("10:11", "05:58 PM");
        maghribTimes.put("11:11", "05:58 PM");
        maghribTimes.put("12:11", "05:58 PM");
        maghribTimes.put("13:11", "05:58 PM");
        maghribTimes.put("14:11", "05:58 PM");
        maghribTimes.put("15:11", "05:58 PM");
        maghribTimes.put("16:11", "05:58 PM");
        maghribTimes.put("17:11", "05:58 PM");
        maghribTimes.put("18:11", "05:58 PM");
        maghribTimes.put("19:11", "05:58 PM");
        maghribTimes.put("20:11", "05:58 PM");
        maghribTimes.put("21:11", "05:58 PM");
        maghribTimes.put("22:11", "05:58 PM");
        maghribTimes.put("23:11", "05:58 PM");
        maghribTimes.put("24:11", "05:58 PM");
        maghribTimes.put("25:11", "05:59 PM");
        maghribTimes.put("26:11", "05:59 PM");
        maghribTimes.put("27:11", "05:59 PM");
        maghribTimes.put("28:11", "05:59 PM");
        maghribTimes.put("29:11", "05:59 PM");
        maghribTimes.put("30:11", "06:00 PM");
        maghribTimes.put("31:11", "06:00 PM");
    }

    /**
     * Fills month 01 of the sunrise table only. The other prayer tables are untouched by this
     * call.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:39 AM");
        sunriseTimes.put("02:01", "06:40 AM");
        sunriseTimes.put("03:01", "06:40 AM");
        // Keys for month 01 end in ":01". For example, "15:01" means 15 January and maps to "06:44
        // AM".
        sunriseTimes.put("04:01", "06:40 AM");
        sunriseTimes.put("05:01", "06:41 AM");
        sunriseTimes.put("06:01", "06:41 AM");
        sunriseTimes.put("07:01", "06:41 AM");
        sunriseTimes.put("08:01", "06:42 AM");
        sunriseTimes.put("09:01", "06:42 AM");
        sunriseTimes.put("10:01", "06:42 AM");
        sunriseTimes.put("11:01", "06:43 AM");
        sunriseTimes.put("12:01", "06:43 AM");
        sunriseTimes.put("13:01", "06:43 AM");
        sunriseTimes.put("14:01", "06:43 AM");
        sunriseTimes.put("15:01", "06:44 AM");
        sunriseTimes.put("16:01", "06:44 AM");
        sunriseTimes.put("17:01", "06:44 AM");
        sunriseTimes.put("18:01", "06:44 AM");
        sunriseTimes.put("19:01", "06:44 AM");
        sunriseTimes.put("20:01", "06:45 AM");
        sunriseTimes.put("21:01", "06:45 AM");
        sunriseTimes.put("22:01", "06:45 AM");
        sunriseTimes.put("23:01", "06:45 AM");
        sunriseTimes.put("24:01", "06:45 AM");
        sunriseTimes.put("25:01", "06:45 AM");
        sunriseTimes.put("26:01", "06:45 AM");
        sunriseTimes.put("27:01", "06:45 AM");
        sunriseTimes.put("28:01", "06:45 AM");
        sunriseTimes.put("29:01", "06:45 AM");
        sunriseTimes.put("30:01", "06:45 AM");
        sunriseTimes.put("31:01", "06:45 AM");
    }

    /**
     * Month 10 uses the same 31-day key range as month 11. Calling this after populateFajrMonth11
     * does not disturb the ":11" keys, because the keys differ in their month part.
     */
    public static void populateFajrMonth10() {
        fajrTimes.put("01:10", "05:02 AM");
        fajrTimes.put("02:10", "05:02 AM");
        fajrTimes.put("03:10", "05:02 AM");
        fajrTimes.put("04:10", "05:02 AM");
        // Fajr holds at "05:01 AM" from day 05 through day 31, so a lookup for any of these days
        // returns the same value.
        fajrTimes.put("05:10", "05:01 AM");
        fajrTimes.put("06:10", "05:01 AM");
        fajrTimes.put("07:10", "05:01 AM");
        fajrTimes.put("08:10", "05:01 AM");
        fajrTimes.put("09:10", "05:01 AM");
        fajrTimes.put("10:10", "05:01 AM");
        fajrTimes.put("11:10", "05:01 AM");
        fajrTimes.put("12:10", "05:01 AM");
        fajrTimes.put("13:10", "05:01 AM");
        fajrTimes.put("14:10", "05:01 AM");
        fajrTimes.put("15:10", "05:01 AM");
        fajrTimes.put("16:10", "05:01 AM");
        fajrTimes.put("17:10", "05:01 AM");
        fajrTimes.put("18:10", "05:01 AM");
        fajrTimes.put("19:10", "05:01 AM");
        fajrTimes.put("20:10", "05:01 AM");
        fajrTimes.put("21:10", "05:01 AM");
        fajrTimes.put("22:10", "05:01 AM");
        fajrTimes.put("23:10", "05:01 AM");
        fajrTimes.put("24:10", "05:01 AM");
        fajrTimes.put("25:10", "05:01 AM");
        fajrTimes.put("26:10", "05:01 AM");
        fajrTimes.put("27:10", "05:01 AM");
        fajrTimes.put("28:10", "05:01 AM");
        fajrTimes.put("29:10", "05:01 AM");
        fajrTimes.put("30:10", "05:01 AM");
        fajrTimes.put("31:10", "05:01 AM");
    }

    /**
     * Dhuhr falls from "12:13 PM" on day 01 to "12:06 PM" on day 31, about one minute every three
     * to four days.
     */
    public static void populateDhuhrMonth10() {
        dhuhrTimes.put("01:10", "12:13 PM");
        dhuhrTimes.put("02:10", "12:12 PM");
        dhuhrTimes.put("03:10", "12:12 PM");
        dhuhrTimes.put("04:10", "12:12 PM");
        dhuhrTimes.put("05:10", "12:11 PM");
        dhuhrTimes.put("06:10", "12:11 PM");
        dhuhrTimes.put("07:10", "12:11 PM");
        dhuhrTimes.put("08:10", "12:10 PM");
        dhuhrTimes.put("09:10", "12:10 PM");
        dhuhrTimes.put("10:10", "12:10 PM");
        dhuhrTimes.put("11:10", "12:10 PM");
        dhuhrTimes.put("12:10", "12:09 PM");
        dhuhrTimes.put("13:10", "12:09 PM");
        dhuhrTimes.put("14:10", "12:09 PM");
        dhuhrTimes.put("15:10", "12:09 PM");
        dhuhrTimes.put("16:10", "12:08 PM");
        dhuhrTimes.put("17:10", "12:08 PM");
        dhuhrTimes.put("18:10", "12:08 PM");
        dhuhrTimes.put("19:10", "12:08 PM");
        dhuhrTimes.put("20:10", "12:08 PM");
        dhuhrTimes.put("21:10", "12:08 PM");
        dhuhrTimes.put("22:10", "12:07 PM");
        dhuhrTimes.put("23:10", "12:07 PM");
        dhuhrTimes.put("24:10", "12:07 PM");
        dhuhrTimes.put("25:10", "12:07 PM");
        dhuhrTimes.put("26:10", "12:07 PM");
        dhuhrTimes.put("27:10", "12:07 PM");
        dhuhrTimes.put("28:10", "12:07 PM");
        dhuhrTimes.put("29:10", "12:07 PM");
        dhuhrTimes.put("30:10", "12:07 PM");
        dhuhrTimes.put("31:10", "12:06 PM");
    }

    /**
     * Asr here only ranges between "03:28 PM" and "03:30 PM", so month-to-month changes can be as
     * small as one minute.
     */
    public static void populateAsrMonth10() {
        asrTimes.put("01:10", "03:30 PM");
        asrTimes.put("02:10", "03:30 PM");
        asrTimes.put("03:10", "03:30 PM");
        asrTimes.put("04:10", "03:30 PM");
        asrTimes.put("05:10", "03:30 PM");
        asrTimes.put("06:10", "03:30 PM");
        asrTimes.put("07:10", "03:30 PM");
        asrTimes.put("08:10", "03:30 PM");
        asrTimes.put("09:10", "03:29 PM");
        asrTimes.put("10:10", "03:29 PM");
        asrTimes.put("11:10", "03:29 PM");
        asrTimes.put("12:10", "03:29 PM");
        asrTimes.put("13:10", "03:29 PM");
        asrTimes.put("14:10", "03:29 PM");
        asrTimes.put("15:10", "03:29 PM");
        asrTimes.put("16:10", "03:29 PM");
        asrTimes.put("17:10", "03:29 PM");
        asrTimes.put("18:10", "03:29 PM");
        asrTimes.put("19:10", "03:28 PM");
        asrTimes.put("20:10", "03:28 PM");
        asrTimes.put("21:10", "03:28 PM");
        asrTimes.put("22:10", "03:28 PM");
        asrTimes.put("23:10", "03:28 PM");
        asrTimes.put("24:10", "03:28 PM");
        asrTimes.put("25:10", "03:28 PM");
        asrTimes.put("26:10", "03:28 PM");
        asrTimes.put("27:10", "03:28 PM");
        asrTimes.put("28:10", "03:28 PM");
        asrTimes.put("29:10", "03:28 PM");
        asrTimes.put("30:10", "03:28 PM");
        asrTimes.put("31:10", "03:28 PM");
    }

    /**
     * Isha drops roughly one minute every two days, from "07:23 PM" to "07:12 PM". That fits with
     * the start of month 11 at "07:11 PM".
     */
    public static void populateIshaMonth10() {
        ishaTimes.put("01:10", "07:23 PM");
        ishaTimes.put("02:10", "07:23 PM");
        ishaTimes.put("03:10", "07:22 PM");
        ishaTimes.put("04:10", "07:22 PM");
        ishaTimes.put("05:10", "07:21 PM");
        ishaTimes.put("06:10", "07:21 PM");
        ishaTimes.put("07:10", "07:20 PM");
        ishaTimes.put("08:10", "07:20 PM");
        ishaTimes.put("09:10", "07:19 PM");
        ishaTimes.put("10:10", "07:19 PM");
        ishaTimes.put("11:10", "07:18 PM");
        ishaTimes.put("12:10", "07:18 PM");
        ishaTimes.put("13:10", "07:17 PM");
        ishaTimes.put("14:10", "07:17 PM");
        ishaTimes.put("15:10", "07:16 PM");
        ishaTimes.put("16:10", "07:16 PM");
        ishaTimes.put("17:10", "07:16 PM");
        ishaTimes.put("18:10", "07:15 PM");
        ishaTimes.put("19:10", "07:15 PM");
        ishaTimes.put("20:10", "07:14 PM");
        ishaTimes.put("21:10", "07:14 PM");
        ishaTimes.put("22:10", "07:14 PM");
        ishaTimes.put("23:10", "07:13 PM");
        ishaTimes.put("24:10", "07:13 PM");
        ishaTimes.put("25:10", "07:13 PM");
        ishaTimes.put("26:10", "07:13 PM");
        ishaTimes.put("27:10", "07:12 PM");
        ishaTimes.put("28:10", "07:12 PM");
        ishaTimes.put("29:10", "07:12 PM");
        ishaTimes.put("30:10", "07:12 PM");
        ishaTimes.put("31:10", "07:12 PM");
    }

    /**
     * Maghrib on "31:10" is "06:00 PM", the same value as "01:11". The tables join without a jump
     * between these months.
     */
    public static void populateMaghribMonth10() {
        maghribTimes.put("01:10", "06:14 PM");
        maghribTimes.put("02:10", "06:13 PM");
        maghribTimes.put("03:10", "06:12 PM");
        maghribTimes.put("04:10", "06:12 PM");
        maghribTimes.put("05:10", "06:11 PM");
        maghribTimes.put("06:10", "06:11 PM");
        maghribTimes.put("07:10", "06:10 PM");
        maghribTimes.put("08:10", "06:10 PM");
        maghribTimes.put("09:10", "06:09 PM");
        maghribTimes.put("10:10", "06:09 PM");
        maghribTimes.put("11:10", "06:08 PM");
        maghribTimes.put("12:10", "06:08 PM");
        maghribTimes.put("13:10", "06:07 PM");
        maghribTimes.put("14:10", "06:07 PM");
        maghribTimes.put("15:10", "06:06 PM");
        maghribTimes.put("16:10", "06:06 PM");
        maghribTimes.put("17:10", "06:05 PM");
        maghribTimes.put("18:10", "06:05 PM");
        maghribTimes.put("19:10", "06:04 PM");
        maghribTimes.put("20:10", "06:04 PM");
        maghribTimes.put("21:10", "06:03 PM");
        maghribTimes.put("22:10", "06:03 PM");
        maghribTimes.put("23:10", "06:02 PM");
        maghribTimes.put("24:10", "06:02 PM");
        maghribTimes.put("25:10", "06:02 PM");
        maghribTimes.put("26:10", "06:01 PM");
        maghribTimes.put("27:10", "06:01 PM");
        maghribTimes.put("28:10", "06:01 PM");
        maghribTimes.put("29:10", "06:00 PM");
        maghribTimes.put("30:10", "06:00 PM");
        maghribTimes.put("31:10", "06:00 PM");
    }

    /**
     * Sunrise in month 07 climbs from "06:06 AM" to "06:13 AM". It picks up where month 06 ends,
     * at "06:06 AM" on its last key.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:06 AM");
        sunriseTimes.put("02:07", "06:06 AM");
        sunriseTimes.put("03:07", "06:07 AM");
        sunriseTimes.put("04:07", "06:07 AM");
        sunriseTimes.put("05:07", "06:07 AM");
        sunriseTimes.put("06:07", "06:07 AM");
        sunriseTimes.put("07:07", "06:08 AM");
        sunriseTimes.put("08:07", "06:08 AM");
        sunriseTimes.put("09:07", "06:08 AM");
        sunriseTimes.put("10:07", "06:08 AM");
        sunriseTimes.put("11:07", "06:09 AM");
        sunriseTimes.put("12:07", "06:09 AM");
        sunriseTimes.put("13:07", "06:09 AM");
        sunriseTimes.put("14:07", "06:09 AM");
        sunriseTimes.put("15:07", "06:10 AM");
        sunriseTimes.put("16:07", "06:10 AM");
        sunriseTimes.put("17:07", "06:10 AM");
        sunriseTimes.put("18:07", "06:10 AM");
        sunriseTimes.put("19:07", "06:11 AM");
        sunriseTimes.put("20:07", "06:11 AM");
        sunriseTimes.put("21:07", "06:11 AM");
        sunriseTimes.put("22:07", "06:11 AM");
        sunriseTimes.put("23:07", "06:11 AM");
        sunriseTimes.put("24:07", "06:12 AM");
        sunriseTimes.put("25:07", "06:12 AM");
        sunriseTimes.put("26:07", "06:12 AM");
        sunriseTimes.put("27:07", "06:12 AM");
        sunriseTimes.put("28:07", "06:12 AM");
        sunriseTimes.put("29:07", "06:12 AM");
        sunriseTimes.put("30:07", "06:13 AM");
        sunriseTimes.put("31:07", "06:13 AM");
    }

    /**
     * Like the other month methods, this writes keys "01:06" through "31:06" regardless of how
     * many days the month has.
     */
    public static void loadSunriseJune() {
        sunriseTimes.put("01:06", "06:01 AM");
        sunriseTimes.put("02:06", "06:01 AM");
        sunriseTimes.put("03:06", "06:01 AM");
        sunriseTimes.put("04:06", "06:01 AM");
        sunriseTimes.put("05:06", "06:01 AM");
        sunriseTimes.put("06:06", "06:01 AM");
        sunriseTimes.put("07:06", "06:02 AM");
        sunriseTimes.put("08:06", "06:02 AM");
        sunriseTimes.put("09:06", "06:02 AM");
        sunriseTimes.put("10:06", "06:02 AM");
        sunriseTimes.put("11:06", "06:02 AM");
        sunriseTimes.put("12:06", "06:02 AM");
        sunriseTimes.put("13:06", "06:02 AM");
        sunriseTimes.put("14:06", "06:03 AM");
        sunriseTimes.put("15:06", "06:03 AM");
        sunriseTimes.put("16:06", "06:03 AM");
        sunriseTimes.put("17:06", "06:03 AM");
        sunriseTimes.put("18:06", "06:03 AM");
        sunriseTimes.put("19:06", "06:03 AM");
        sunriseTimes.put("20:06", "06:04 AM");
        sunriseTimes.put("21:06", "06:04 AM");
        sunriseTimes.put("22:06", "06:04 AM");
        sunriseTimes.put("23:06", "06:04 AM");
        sunriseTimes.put("24:06", "06:05 AM");
        sunriseTimes.put("25:06", "06:05 AM");
        sunriseTimes.put("26:06", "06:05 AM");
        sunriseTimes.put("27:06", "06:05 AM");
        sunriseTimes.put("28:06", "06:05 AM");
        sunriseTimes.put("29:06", "06:06 AM");
        sunriseTimes.put("30:06", "06:06 AM");
        sunriseTimes.put("31:06", "06:06 AM");
    }

    /**
     * Dhuhr in month 09 drops about one minute every three days, from "12:23 PM" to "12:13 PM".
     * The "31:09" value repeats day 30.
     */
    public static void populateDhuhrMonth09() {
        dhuhrTimes.put("01:09", "12:23 PM");
        dhuhrTimes.put("02:09", "12:23 PM");
        dhuhrTimes.put("03:09", "12:22 PM");
        dhuhrTimes.put("04:09", "12:22 PM");
        dhuhrTimes.put("05:09", "12:22 PM");
        dhuhrTimes.put("06:09", "12:21 PM");
        dhuhrTimes.put("07:09", "12:21 PM");
        dhuhrTimes.put("08:09", "12:21 PM");
        dhuhrTimes.put("09:09", "12:20 PM");
        dhuhrTimes.put("10:09", "12:20 PM");
        dhuhrTimes.put("11:09", "12:20 PM");
        dhuhrTimes.put("12:09", "12:19 PM");
        dhuhrTimes.put("13:09", "12:19 PM");
        dhuhrTimes.put("14:09", "12:19 PM");
        dhuhrTimes.put("15:09", "12:18 PM");
        dhuhrTimes.put("16:09", "12:18 PM");
        dhuhrTimes.put("17:09", "12:17 PM");
        dhuhrTimes.put("18:09", "12:17 PM");
        dhuhrTimes.put("19:09", "12:17 PM");
        dhuhrTimes.put("20:09", "12:16 PM");
        dhuhrTimes.put("21:09", "12:16 PM");
        dhuhrTimes.put("22:09", "12:16 PM");
        dhuhrTimes.put("23:09", "12:15 PM");
        dhuhrTimes.put("24:09", "12:15 PM");
        dhuhrTimes.put("25:09", "12:15 PM");
        dhuhrTimes.put("26:09", "12:14 PM");
        dhuhrTimes.put("27:09", "12:14 PM");
        dhuhrTimes.put("28:09", "12:14 PM");
        dhuhrTimes.put("29:09", "12:13 PM");
        dhuhrTimes.put("30:09", "12:13 PM");
        dhuhrTimes.put("31:09", "12:13 PM");
    }

    /**
     * Asr rises to "03:31 PM" around day 19 and falls back to "03:30 PM" from day 25. As with
     * maghrib, the month is not monotonic.
     */
    public static void populateAsrMonth09() {
        asrTimes.put("01:09", "03:28 PM");
        asrTimes.put("02:09", "03:28 PM");
        asrTimes.put("03:09", "03:29 PM");
        asrTimes.put("04:09", "03:29 PM");
        asrTimes.put("05:09", "03:29 PM");
        asrTimes.put("06:09", "03:29 PM");
        asrTimes.put("07:09", "03:29 PM");
        asrTimes.put("08:09", "03:30 PM");
        asrTimes.put("09:09", "03:30 PM");
        asrTimes.put("10:09", "03:30 PM");
        asrTimes.put("11:09", "03:30 PM");
        asrTimes.put("12:09", "03:30 PM");
        asrTimes.put("13:09", "03:30 PM");
        asrTimes.put("14:09", "03:30 PM");
        asrTimes.put("15:09", "03:30 PM");
        asrTimes.put("16:09", "03:30 PM");
        asrTimes.put("17:09", "03:30 PM");
        asrTimes.put("18:09", "03:30 PM");
        asrTimes.put("19:09", "03:31 PM");
        asrTimes.put("20:09", "03:31 PM");
        asrTimes.put("21:09", "03:31 PM");
        asrTimes.put("22:09", "03:31 PM");
        asrTimes.put("23:09", "03:31 PM");
        asrTimes.put("24:09", "03:31 PM");
        // The value steps back from "03:31 PM" to "03:30 PM" here, so code that assumes asr only
        // increases within a month would be wrong for these keys.
        asrTimes.put("25:09", "03:30 PM");
        asrTimes.put("26:09", "03:30 PM");
        asrTimes.put("27:09", "03:30 PM");
        asrTimes.put("28:09", "03:30 PM");
        asrTimes.put("29:09", "03:30 PM");
        asrTimes.put("30:09", "03:30 PM");
        asrTimes.put("31:09", "03:30 PM");
    }


/**
 * Prayer time lookup tables.
 * Key format: "DD:MM"  e.g. "01:01" = January 1st
 * Value format: "HH:mm AM/PM"
 */

    /**
     * Tables keyed by "DD:MM" text with the day first, so "09:04" is 9 April and not 4 September.
     * Values are 12-hour text such as "05:03 AM". The maps are raw, so readers must cast each
     * value to String.
     */

    /**
     * Fills fajrTimes with September entries. fajrTimes must already hold a map, because this
     * method does not create it and put on a null field throws NullPointerException. A second call
     * rewrites the same keys with the same values.
     */
    public static void fillSeptemberA() {
        // 01 SEP - 15 SEP: FAJR
        fajrTimes.put("01:09","05:03 AM");
        fajrTimes.put("02:09","05:03 AM");
        fajrTimes.put("03:09","05:03 AM");
        fajrTimes.put("04:09","05:03 AM");
        fajrTimes.put("05:09","05:03 AM");
        fajrTimes.put("06:09","05:03 AM");
        fajrTimes.put("07:09","05:03 AM");
        fajrTimes.put("08:09","05:03 AM");
        fajrTimes.put("09:09","05:03 AM");
        fajrTimes.put("10:09","05:03 AM");
        fajrTimes.put("11:09","05:03 AM");
        fajrTimes.put("12:09","05:03 AM");
        fajrTimes.put("13:09","05:03 AM");
        fajrTimes.put("14:09","05:03 AM");
        fajrTimes.put("15:09","05:03 AM");
        // 16 SEP - 31 SEP: FAJR
        fajrTimes.put("16:09","05:03 AM");
        fajrTimes.put("17:09","05:03 AM");
        fajrTimes.put("18:09","05:03 AM");
        fajrTimes.put("19:09","05:03 AM");
        fajrTimes.put("20:09","05:03 AM");
        // The value drops by one minute from here on: 05:03 AM through the 20th, then 05:02 AM.
        fajrTimes.put("21:09","05:02 AM");
        fajrTimes.put("22:09","05:02 AM");
        fajrTimes.put("23:09","05:02 AM");
        fajrTimes.put("24:09","05:02 AM");
        fajrTimes.put("25:09","05:02 AM");
        fajrTimes.put("26:09","05:02 AM");
        fajrTimes.put("27:09","05:02 AM");
        fajrTimes.put("28:09","05:02 AM");
        fajrTimes.put("29:09","05:02 AM");
        fajrTimes.put("30:09","05:02 AM");
        fajrTimes.put("31:09","05:02 AM");
    }
    /**
     * Fills ishaTimes with September entries. ishaTimes must be non-null before this runs.
     */
    public static void fillSeptemberE() {
        // 01 SEP - 15 SEP: ISHA
        ishaTimes.put("01:09","07:43 PM");
        ishaTimes.put("02:09","07:42 PM");
        ishaTimes.put("03:09","07:42 PM");
        ishaTimes.put("04:09","07:41 PM");
        ishaTimes.put("05:09","07:40 PM");
        ishaTimes.put("06:09","07:39 PM");
        ishaTimes.put("07:09","07:39 PM");
        ishaTimes.put("08:09","07:38 PM");
        ishaTimes.put("09:09","07:37 PM");
        ishaTimes.put("10:09","07:37 PM");
        ishaTimes.put("11:09","07:36 PM");
        ishaTimes.put("12:09","07:35 PM");
        ishaTimes.put("13:09","07:35 PM");
        ishaTimes.put("14:09","07:34 PM");
        ishaTimes.put("15:09","07:34 PM");
        // 16 SEP - 31 SEP: ISHA
        ishaTimes.put("16:09","07:33 PM");
        ishaTimes.put("17:09","07:33 PM");
        ishaTimes.put("18:09","07:32 PM");
        ishaTimes.put("19:09","07:31 PM");
        ishaTimes.put("20:09","07:31 PM");
        ishaTimes.put("21:09","07:30 PM");
        ishaTimes.put("22:09","07:29 PM");
        ishaTimes.put("23:09","07:29 PM");
        ishaTimes.put("24:09","07:28 PM");
        ishaTimes.put("25:09","07:27 PM");
        ishaTimes.put("26:09","07:26 PM");
        ishaTimes.put("27:09","07:26 PM");
        ishaTimes.put("28:09","07:25 PM");
        ishaTimes.put("29:09","07:25 PM");
        ishaTimes.put("30:09","07:24 PM");
        ishaTimes.put("31:09","07:24 PM");
    }
    /**
     * Fills maghribTimes with September entries. maghribTimes must be non-null before this runs.
     */
    public static void fillSeptemberD() {
        // 01 SEP - 15 SEP: MAGHRIB
        maghribTimes.put("01:09","06:32 PM");
        maghribTimes.put("02:09","06:31 PM");
        maghribTimes.put("03:09","06:31 PM");
        maghribTimes.put("04:09","06:30 PM");
        maghribTimes.put("05:09","06:30 PM");
        maghribTimes.put("06:09","06:29 PM");
        maghribTimes.put("07:09","06:28 PM");
        maghribTimes.put("08:09","06:28 PM");
        maghribTimes.put("09:09","06:27 PM");
        maghribTimes.put("10:09","06:27 PM");
        maghribTimes.put("11:09","06:26 PM");
        maghribTimes.put("12:09","06:25 PM");
        maghribTimes.put("13:09","06:25 PM");
        maghribTimes.put("14:09","06:24 PM");
        maghribTimes.put("15:09","06:23 PM");
        // 16 SEP - 31 SEP: MAGHRIB
        maghribTimes.put("16:09","06:23 PM");
        maghribTimes.put("17:09","06:22 PM");
        maghribTimes.put("18:09","06:22 PM");
        maghribTimes.put("19:09","06:21 PM");
        maghribTimes.put("20:09","06:20 PM");
        maghribTimes.put("21:09","06:19 PM");
        maghribTimes.put("22:09","06:18 PM");
        maghribTimes.put("23:09","06:18 PM");
        maghribTimes.put("24:09","06:17 PM");
        maghribTimes.put("25:09","06:17 PM");
        maghribTimes.put("26:09","06:16 PM");
        maghribTimes.put("27:09","06:15 PM");
        maghribTimes.put("28:09","06:15 PM");
        maghribTimes.put("29:09","06:14 PM");
        maghribTimes.put("30:09","06:14 PM");
        maghribTimes.put("31:09","06:14 PM");
    }
    /**
     * Fills sunriseTimes with March entries under keys "01:03" to "31:03". sunriseTimes must be
     * non-null before this runs.
     */
    public static void loadSunriseMarch() {
        // 01 MAR - 15 MAR: SUNRISE
        sunriseTimes.put("01:03","06:37 AM");
        sunriseTimes.put("02:03","06:37 AM");
        sunriseTimes.put("03:03","06:36 AM");
        sunriseTimes.put("04:03","06:36 AM");
        sunriseTimes.put("05:03","06:35 AM");
        sunriseTimes.put("06:03","06:35 AM");
        sunriseTimes.put("07:03","06:34 AM");
        sunriseTimes.put("08:03","06:34 AM");
        sunriseTimes.put("09:03","06:33 AM");
        sunriseTimes.put("10:03","06:33 AM");
        sunriseTimes.put("11:03","06:32 AM");
        sunriseTimes.put("12:03","06:32 AM");
        sunriseTimes.put("13:03","06:31 AM");
        sunriseTimes.put("14:03","06:31 AM");
        sunriseTimes.put("15:03","06:30 AM");
        // 16 MAR - 31 MAR: SUNRISE
        sunriseTimes.put("16:03","06:30 AM");
        sunriseTimes.put("17:03","06:29 AM");
        sunriseTimes.put("18:03","06:28 AM");
        sunriseTimes.put("19:03","06:28 AM");
        sunriseTimes.put("20:03","06:27 AM");
        sunriseTimes.put("21:03","06:27 AM");
        sunriseTimes.put("22:03","06:26 AM");
        sunriseTimes.put("23:03","06:26 AM");
        sunriseTimes.put("24:03","06:25 AM");
        sunriseTimes.put("25:03","06:24 AM");
        sunriseTimes.put("26:03","06:24 AM");
        sunriseTimes.put("27:03","06:23 AM");
        sunriseTimes.put("28:03","06:23 AM");
        sunriseTimes.put("29:03","06:22 AM");
        sunriseTimes.put("30:03","06:22 AM");
        sunriseTimes.put("31:03","06:21 AM");
    }


    // ========================================================================
    // Block filler methods
    // ========================================================================

    public static void fillBlockA() {
        // Every call here writes to afternoonTimes. Month helpers with several naming styles are
        // listed in calendar order, January through December, so each month's keys are written
        // once. A repeated key would replace the earlier value, because HashMap.put overwrites.
        fillJanuaryU(); fillFebruaryU(); loadAsr03(); fillAprilU(); loadAsr05(); loadAfternoonJune();
        loadAfternoonJuly(); fillAugustU(); loadAfternoonTimesMonth09(); loadAfternoonTimesMonth10();
        loadAsr11(); fillDecemberU();
    }
    public static void fillBlockB() {
        // Fills the noon table month by month, January through December.
        loadNoonJanuary(); fillFebruaryT(); loadDhuhr03(); fillAprilT(); loadDhuhr05(); loadNoonJune();
        loadNoonJuly(); fillAugustT(); loadNoonTimesMonth09(); loadNoonTimesMonth10();
        loadNoonTimesMonth11(); fillDecemberT();
    }
    public static void fillBlockC() {
        // Fills the dawn table month by month, January through December.
        loadMorningJanuary(); fillFebruaryS(); loadFajr03(); fillAprilS(); loadFajr05(); loadMorningJune();
        loadMorningJuly(); fillAugustS(); loadDawnTimesMonth09(); loadDawnTimesMonth10();
        loadDawnTimesMonth11(); fillDecemberS();
    }
    public static void fillBlockD() {
        // Fills the dusk table month by month, January through December.
        loadNightJanuary(); fillFebruaryW(); loadIsha03(); fillAprilW(); loadIsha05(); loadNightJune();
        loadNightJuly(); fillAugustW(); loadDuskTimesMonth09(); loadDuskTimesMonth10();
        loadDuskTimesMonth11(); fillDecemberW();
    }
    public static void fillBlockE() {
        // Fills the evening table month by month, January through December.
        loadEveningJanuary(); fillFebruaryV(); loadMaghrib03(); fillAprilV(); loadMaghrib05(); loadMaghrib06();
        loadEveningJuly(); fillAugustV(); loadSeptemberEvening(); loadSunsetTimesMonth10(); loadSunsetTimesMonth11();
        fillDecemberV();
    }


    // Creates and fills the dawn/noon/afternoon/evening/dusk tables once
    public static void initFirstMaps() {
        // Only dawnTimes is tested. If it is null, all six maps in this group are replaced with
        // new empty ones, even if the others were already set, and then refilled. Once dawnTimes
        // is set, later calls do nothing.
        if (dawnTimes == null) {
            // The maps must exist before the block fillers run, because each filler calls put on
            // them directly.
            dawnTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            afternoonTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            duskTimes = new HashMap<>();
            sunriseTimes4 = new HashMap<>();

            // The blocks fill dawn (C), noon (B), afternoon (A), evening (E) and dusk (D) in that
            // order.
            fillBlockC();
            fillBlockB();
            fillBlockA();
            fillBlockE();
            fillBlockD();

            // Runs only after all five blocks have filled their tables.
            fillAllTables();
        }
    }

    /**
     * Fills sunriseTimes with May entries, "01:05" to "31:05". sunriseTimes must be non-null
     * before this runs.
     */
    public static void fillMayF() {
        // 01 MAY - 15 MAY: SUNRISE
        sunriseTimes.put("01:05","06:06 AM");
        sunriseTimes.put("02:05","06:06 AM");
        sunriseTimes.put("03:05","06:05 AM");
        sunriseTimes.put("04:05","06:05 AM");
        sunriseTimes.put("05:05","06:05 AM");
        sunriseTimes.put("06:05","06:04 AM");
        sunriseTimes.put("07:05","06:04 AM");
        sunriseTimes.put("08:05","06:04 AM");
        sunriseTimes.put("09:05","06:04 AM");
        sunriseTimes.put("10:05","06:03 AM");
        sunriseTimes.put("11:05","06:03 AM");
        sunriseTimes.put("12:05","06:03 AM");
        sunriseTimes.put("13:05","06:03 AM");
        sunriseTimes.put("14:05","06:02 AM");
        sunriseTimes.put("15:05","06:02 AM");
        // 16 MAY - 31 MAY: SUNRISE
        sunriseTimes.put("16:05","06:02 AM");
        sunriseTimes.put("17:05","06:02 AM");
        sunriseTimes.put("18:05","06:02 AM");
        sunriseTimes.put("19:05","06:02 AM");
        sunriseTimes.put("20:05","06:02 AM");
        sunriseTimes.put("21:05","06:01 AM");
        sunriseTimes.put("22:05","06:01 AM");
        sunriseTimes.put("23:05","06:01 AM");
        sunriseTimes.put("24:05","06:01 AM");
        sunriseTimes.put("25:05","06:01 AM");
        sunriseTimes.put("26:05","06:01 AM");
        sunriseTimes.put("27:05","06:01 AM");
        sunriseTimes.put("28:05","06:01 AM");
        sunriseTimes.put("29:05","06:01 AM");
        sunriseTimes.put("30:05","06:01 AM");
        sunriseTimes.put("31:05","06:01 AM");
    }

    /**
     * Fills afternoonTimes with April entries, "01:04" to "30:04". Called from fillBlockA, so
     * initFirstMaps must have created afternoonTimes first.
     */
    public static void fillAprilU() {
        // 01 APR - 15 APR: AFTERNOON
        afternoonTimes.put("01:04","03:44 PM");
        afternoonTimes.put("02:04","03:44 PM");
        afternoonTimes.put("03:04","03:42 PM");
        afternoonTimes.put("04:04","03:42 PM");
        afternoonTimes.put("05:04","03:41 PM");
        afternoonTimes.put("06:04","03:41 PM");
        afternoonTimes.put("07:04","03:39 PM");
        afternoonTimes.put("08:04","03:39 PM");
        afternoonTimes.put("09:04","03:38 PM");
        afternoonTimes.put("10:04","03:38 PM");
        afternoonTimes.put("11:04","03:36 PM");
        afternoonTimes.put("12:04","03:36 PM");
        afternoonTimes.put("13:04","03:35 PM");
        afternoonTimes.put("14:04","03:35 PM");
        afternoonTimes.put("15:04","03:33 PM");
        // 16 APR - 30 APR: AFTERNOON
        afternoonTimes.put("16:04","03:33 PM");
        afternoonTimes.put("17:04","03:31 PM");
        afternoonTimes.put("18:04","03:31 PM");
        afternoonTimes.put("19:04","03:31 PM");
        afternoonTimes.put("20:04","03:31 PM");
        afternoonTimes.put("21:04","03:33 PM");
        afternoonTimes.put("22:04","03:33 PM");
        afternoonTimes.put("23:04","03:34 PM");
        afternoonTimes.put("24:04","03:34 PM");
        afternoonTimes.put("25:04","03:35 PM");
        afternoonTimes.put("26:04","03:35 PM");
        afternoonTimes.put("27:04","03:36 PM");
        afternoonTimes.put("28:04","03:36 PM");
        afternoonTimes.put("29:04","03:37 PM");
        afternoonTimes.put("30:04","03:37 PM");
    }
    /**
     * Fills noonTimes with April entries. Called from fillBlockB after noonTimes is created.
     */
    public static void fillAprilT() {
        // 01 APR - 15 APR: NOON
        noonTimes.put("01:04","12:31 PM");
        noonTimes.put("02:04","12:31 PM");
        noonTimes.put("03:04","12:31 PM");
        noonTimes.put("04:04","12:31 PM");
        noonTimes.put("05:04","12:30 PM");
        noonTimes.put("06:04","12:30 PM");
        noonTimes.put("07:04","12:30 PM");
        noonTimes.put("08:04","12:30 PM");
        noonTimes.put("09:04","12:29 PM");
        noonTimes.put("10:04","12:29 PM");
        noonTimes.put("11:04","12:28 PM");
        noonTimes.put("12:04","12:28 PM");
        noonTimes.put("13:04","12:28 PM");
        noonTimes.put("14:04","12:28 PM");
        noonTimes.put("15:04","12:27 PM");
        // 16 APR - 30 APR: NOON
        noonTimes.put("16:04","12:27 PM");
        noonTimes.put("17:04","12:27 PM");
        noonTimes.put("18:04","12:27 PM");
        noonTimes.put("19:04","12:27 PM");
        noonTimes.put("20:04","12:27 PM");
        noonTimes.put("21:04","12:26 PM");
        noonTimes.put("22:04","12:26 PM");
        noonTimes.put("23:04","12:26 PM");
        noonTimes.put("24:04","12:26 PM");
        noonTimes.put("25:04","12:25 PM");
        noonTimes.put("26:04","12:25 PM");
        noonTimes.put("27:04","12:25 PM");
        noonTimes.put("28:04","12:25 PM");
        noonTimes.put("29:04","12:25 PM");
        noonTimes.put("30:04","12:25 PM");
    }
    /**
     * Fills dawnTimes with April entries. Called from fillBlockC after dawnTimes is created.
     */
    public static void fillAprilS() {
        // 01 APR - 15 APR: DAWN
        dawnTimes.put("01:04","05:13 AM");
        dawnTimes.put("02:04","05:13 AM");
        dawnTimes.put("03:04","05:11 AM");
        dawnTimes.put("04:04","05:11 AM");
        dawnTimes.put("05:04","05:10 AM");
        dawnTimes.put("06:04","05:10 AM");
        dawnTimes.put("07:04","05:09 AM");
        dawnTimes.put("08:04","05:09 AM");
        dawnTimes.put("09:04","05:07 AM");
        dawnTimes.put("10:04","05:07 AM");
        dawnTimes.put("11:04","05:06 AM");
        dawnTimes.put("12:04","05:06 AM");
        dawnTimes.put("13:04","05:05 AM");
        dawnTimes.put("14:04","05:05 AM");
        dawnTimes.put("15:04","05:03 AM");
        // 16 APR - 30 APR: DAWN
        dawnTimes.put("16:04","05:03 AM");
        dawnTimes.put("17:04","05:02 AM");
        dawnTimes.put("18:04","05:02 AM");
        dawnTimes.put("19:04","05:01 AM");
        dawnTimes.put("20:04","05:01 AM");
        dawnTimes.put("21:04","05:00 AM");
        dawnTimes.put("22:04","05:00 AM");
        dawnTimes.put("23:04","04:59 AM");
        dawnTimes.put("24:04","04:59 AM");
        dawnTimes.put("25:04","04:57 AM");
        dawnTimes.put("26:04","04:57 AM");
        dawnTimes.put("27:04","04:56 AM");
        dawnTimes.put("28:04","04:56 AM");
        dawnTimes.put("29:04","04:55 AM");
        dawnTimes.put("30:04","04:55 AM");
    }
    /**
     * Fills duskTimes with April entries. Called from fillBlockD after duskTimes is created.
     */
    public static void fillAprilW() {
        // 01 APR - 15 APR: DUSK
        duskTimes.put("01:04","07:49 PM");
        duskTimes.put("02:04","07:49 PM");
        duskTimes.put("03:04","07:49 PM");
        duskTimes.put("04:04","07:49 PM");
        duskTimes.put("05:04","07:50 PM");
        duskTimes.put("06:04","07:50 PM");
        duskTimes.put("07:04","07:50 PM");
        duskTimes.put("08:04","07:50 PM");
        duskTimes.put("09:04","07:50 PM");
        duskTimes.put("10:04","07:50 PM");
        duskTimes.put("11:04","07:50 PM");
        duskTimes.put("12:04","07:50 PM");
        duskTimes.put("13:04","07:51 PM");
        duskTimes.put("14:04","07:51 PM");
        duskTimes.put("15:04","07:51 PM");
        // 16 APR - 30 APR: DUSK
        duskTimes.put("16:04","07:51 PM");
        duskTimes.put("17:04","07:51 PM");
        duskTimes.put("18:04","07:51 PM");
        duskTimes.put("19:04","07:52 PM");
        duskTimes.put("20:04","07:52 PM");
        duskTimes.put("21:04","07:52 PM");
        duskTimes.put("22:04","07:52 PM");
        duskTimes.put("23:04","07:52 PM");
        duskTimes.put("24:04","07:52 PM");
        duskTimes.put("25:04","07:53 PM");
        duskTimes.put("26:04","07:53 PM");
        duskTimes.put("27:04","07:53 PM");
        duskTimes.put("28:04","07:53 PM");
        duskTimes.put("29:04","07:54 PM");
        duskTimes.put("30:04","07:54 PM");
    }

    /**
     * Fills eveningTimes with April entries. Called from fillBlockE after eveningTimes is created.
     */
    public static void fillAprilV() {
        // 01 APR - 15 APR: EVENING
        eveningTimes.put("01:04","06:38 PM");
        eveningTimes.put("02:04","06:38 PM");
        eveningTimes.put("03:04","06:39 PM");
        eveningTimes.put("04:04","06:39 PM");
        eveningTimes.put("05:04","06:39 PM");
        eveningTimes.put("06:04","06:39 PM");
        eveningTimes.put("07:04","06:39 PM");
        eveningTimes.put("08:04","06:39 PM");
        eveningTimes.put("09:04","06:39 PM");
        eveningTimes.put("10:04","06:39 PM");
        eveningTimes.put("11:04","06:39 PM");
        eveningTimes.put("12:04","06:39 PM");
        eveningTimes.put("13:04","06:39 PM");
        eveningTimes.put("14:04","06:39 PM");
        eveningTimes.put("15:04","06:39 PM");
        // 16 APR - 30 APR: EVENING
        eveningTimes.put("16:04","06:39 PM");
        eveningTimes.put("17:04","06:39 PM");
        eveningTimes.put("18:04","06:39 PM");
        eveningTimes.put("19:04","06:39 PM");
        eveningTimes.put("20:04","06:39 PM");
        eveningTimes.put("21:04","06:39 PM");
        eveningTimes.put("22:04","06:39 PM");
        eveningTimes.put("23:04","06:40 PM");
        eveningTimes.put("24:04","06:40 PM");
        eveningTimes.put("25:04","06:40 PM");
        eveningTimes.put("26:04","06:40 PM");
        eveningTimes.put("27:04","06:40 PM");
        eveningTimes.put("28:04","06:40 PM");
        eveningTimes.put("29:04","06:40 PM");
        eveningTimes.put("30:04","06:40 PM");
    }

    // Creates and fills the third group of tables once
    public static void initSecondMaps() {
        // Only fajrTimes3 is tested. When it is null, all six maps of the third group are
        // recreated empty and refilled. Otherwise the call does nothing.
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap<>();
            dhuhrTimes3 = new HashMap<>();
            timesN = dhuhrTimes3;
            asrTimes3 = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            ishaTimes3 = new HashMap<>();
            secondBaseTimes = ishaTimes3;
            sunriseTimes3 = new HashMap<>();
            secondBaseDates = sunriseTimes3;

            // The group loaders run in a fixed order: three, two, one, five, four.
            loadGroupThree();
            loadGroupTwo();
            loadGroupOne();
            loadGroupFive();
            loadGroupFour();

            // Runs only after the five group loaders have finished.
            loadAllTables2();
        }
    }

    /**
     * Fills sunriseTimes with November entries. sunriseTimes must be non-null before this runs.
     */
    public static void loadSunriseNovember() {
        // 01 NOV - 15 NOV: SUNRISE
        sunriseTimes.put("01:11","06:13 AM");
        sunriseTimes.put("02:11","06:13 AM");
        sunriseTimes.put("03:11","06:13 AM");
        sunriseTimes.put("04:11","06:14 AM");
        sunriseTimes.put("05:11","06:14 AM");
        sunriseTimes.put("06:11","06:14 AM");
        sunriseTimes.put("07:11","06:14 AM");
        sunriseTimes.put("08:11","06:15 AM");
        sunriseTimes.put("09:11","06:15 AM");
        sunriseTimes.put("10:11","06:15 AM");
        sunriseTimes.put("11:11","06:16 AM");
        sunriseTimes.put("12:11","06:16 AM");
        sunriseTimes.put("13:11","06:16 AM");
        sunriseTimes.put("14:11","06:17 AM");
        sunriseTimes.put("15:11","06:17 AM");
        // 16 NOV - 31 NOV: SUNRISE
        sunriseTimes.put("16:11","06:17 AM");
        sunriseTimes.put("17:11","06:18 AM");
        sunriseTimes.put("18:11","06:18 AM");
        sunriseTimes.put("19:11","06:18 AM");
        sunriseTimes.put("20:11","06:19 AM");
        sunriseTimes.put("21:11","06:19 AM");
        sunriseTimes.put("22:11","06:20 AM");
        sunriseTimes.put("23:11","06:20 AM");
        sunriseTimes.put("24:11","06:20 AM");
        sunriseTimes.put("25:11","06:21 AM");
        sunriseTimes.put("26:11","06:21 AM");
        sunriseTimes.put("27:11","06:22 AM");
        sunriseTimes.put("28:11","06:22 AM");
        sunriseTimes.put("29:11","06:23 AM");
        sunriseTimes.put("30:11","06:23 AM");
        sunriseTimes.put("31:11","06:23 AM");
    }
    /**
     * Fills afternoonTimes with August entries. Called from fillBlockA after afternoonTimes is
     * created.
     */
    public static void fillAugustU() {
        // 01 AUG - 15 AUG: AFTERNOON
        afternoonTimes.put("01:08","03:51 PM");
        afternoonTimes.put("02:08","03:51 PM");
        afternoonTimes.put("03:08","03:50 PM");
        afternoonTimes.put("04:08","03:50 PM");
        afternoonTimes.put("05:08","03:49 PM");
        afternoonTimes.put("06:08","03:49 PM");
        afternoonTimes.put("07:08","03:47 PM");
        afternoonTimes.put("08:08","03:47 PM");
        afternoonTimes.put("09:08","03:46 PM");
        afternoonTimes.put("10:08","03:46 PM");
        afternoonTimes.put("11:08","03:45 PM");
        afternoonTimes.put("12:08","03:45 PM");
        afternoonTimes.put("13:08","03:43 PM");
        afternoonTimes.put("14:08","03:43 PM");
        afternoonTimes.put("15:08","03:41 PM");
        // 16 AUG - 31 AUG: AFTERNOON
        afternoonTimes.put("16:08","03:41 PM");
        afternoonTimes.put("17:08","03:39 PM");
        afternoonTimes.put("18:08","03:39 PM");
        afternoonTimes.put("19:08","03:37 PM");
        afternoonTimes.put("20:08","03:37 PM");
        afternoonTimes.put("21:08","03:35 PM");
        afternoonTimes.put("22:08","03:35 PM");
        afternoonTimes.put("23:08","03:34 PM");
        afternoonTimes.put("24:08","03:34 PM");
        afternoonTimes.put("25:08","03:35 PM");
        afternoonTimes.put("26:08","03:35 PM");
        afternoonTimes.put("27:08","03:35 PM");
        afternoonTimes.put("28:08","03:35 PM");
        afternoonTimes.put("29:08","03:36 PM");
        afternoonTimes.put("30:08","03:36 PM");
        afternoonTimes.put("31:08","03:36 PM");
    }
    /**
     * Fills noonTimes with August entries. Called from fillBlockB after noonTimes is created.
     */
    public static void fillAugustT() {
        // 01 AUG - 15 AUG: NOON
        noonTimes.put("01:08","12:34 PM");
        noonTimes.put("02:08","12:34 PM");
        noonTimes.put("03:08","12:34 PM");
        noonTimes.put("04:08","12:34 PM");
        noonTimes.put("05:08","12:33 PM");
        noonTimes.put("06:08","12:33 PM");
        noonTimes.put("07:08","12:33 PM");
        noonTimes.put("08:08","12:33 PM");
        noonTimes.put("09:08","12:33 PM");
        noonTimes.put("10:08","12:33 PM");
        noonTimes.put("11:08","12:33 PM");
        noonTimes.put("12:08","12:33 PM");
        noonTimes.put("13:08","12:32 PM");
        noonTimes.put("14:08","12:32 PM");
        noonTimes.put("15:08","12:32 PM");
        // 16 AUG - 31 AUG: NOON
        noonTimes.put("16:08","12:32 PM");
        noonTimes.put("17:08","12:31 PM");
        noonTimes.put("18:08","12:31 PM");
        noonTimes.put("19:08","12:31 PM");
        noonTimes.put("20:08","12:31 PM");
        noonTimes.put("21:08","12:31 PM");
        noonTimes.put("22:08","12:31 PM");
        noonTimes.put("23:08","12:30 PM");
        noonTimes.put("24:08","12:30 PM");
        noonTimes.put("25:08","12:29 PM");
        noonTimes.put("26:08","12:29 PM");
        noonTimes.put("27:08","12:29 PM");
        noonTimes.put("28:08","12:29 PM");
        noonTimes.put("29:08","12:28 PM");
        noonTimes.put("30:08","12:28 PM");
        noonTimes.put("31:08","12:28 PM");
    }
    /**
     * Fills dawnTimes with August entries. Called from fillBlockC after dawnTimes is created.
     */
    public static void fillAugustS() {
        // 01 AUG - 15 AUG: DAWN
        dawnTimes.put("01:08","05:01 AM");
        dawnTimes.put("02:08","05:01 AM");
        dawnTimes.put("03:08","05:01 AM");
        dawnTimes.put("04:08","05:01 AM");
        dawnTimes.put("05:08","05:02 AM");
        dawnTimes.put("06:08","05:02 AM");
        dawnTimes.put("07:08","05:02 AM");
        dawnTimes.put("08:08","05:02 AM");
        dawnTimes.put("09:08","05:03 AM");
        dawnTimes.put("10:08","05:03 AM");
        dawnTimes.put("11:08","05:03 AM");
        dawnTimes.put("12:08","05:03 AM");
        dawnTimes.put("13:08","05:04 AM");
        dawnTimes.put("14:08","05:04 AM");
        dawnTimes.put("15:08","05:04 AM");
        // 16 AUG - 31 AUG: DAWN
        dawnTimes.put("16:08","05:04 AM");
        dawnTimes.put("17:08","05:05 AM");
        dawnTimes.put("18:08","05:05 AM");
        dawnTimes.put("19:08","05:05 AM");
        dawnTimes.put("20:08","05:05 AM");
        dawnTimes.put("21:08","05:05 AM");
        dawnTimes.put("22:08","05:05 AM");
        dawnTimes.put("23:08","05:06 AM");
        dawnTimes.put("24:08","05:06 AM");
        dawnTimes.put("25:08","05:06 AM");
        dawnTimes.put("26:08","05:06 AM");
        dawnTimes.put("27:08","05:06 AM");
        dawnTimes.put("28:08","05:06 AM");
        dawnTimes.put("29:08","05:06 AM");
        dawnTimes.put("30:08","05:06 AM");
        dawnTimes.put("31:08","05:06 AM");
    }


/**
 * Holds the day-by-day time tables as static maps shared by the whole program, so every caller
 * sees the same contents. All members are static and the class is abstract, so it is used without
 * creating an instance.
 */

    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time string.

    /**
     * The second set of tables uses the same key and value format as the first set. It is created
     * separately, in initSecondaryTables.
     */

    /**
     * These five tables are filled by the fill... methods below, one month per method. Each method
     * puts straight into its map, so the map must exist before the method runs or the call throws
     * a NullPointerException.
     */

    /**
     * Fills duskTimes for August, days 01 to 31, under keys ending in ":08". Values move earlier
     * through the month, from "08:07 PM" on the 1st to "07:49 PM" on the 31st. Calling it again
     * rewrites the same 31 keys with the same values, leaving the map size unchanged.
     */
    public static void fillAugustW() {
        duskTimes.put("01:08", "08:07 PM");
        duskTimes.put("02:08", "08:07 PM");
        duskTimes.put("03:08", "08:06 PM");
        duskTimes.put("04:08", "08:06 PM");
        duskTimes.put("05:08", "08:05 PM");
        duskTimes.put("06:08", "08:05 PM");
        duskTimes.put("07:08", "08:04 PM");
        duskTimes.put("08:08", "08:04 PM");
        duskTimes.put("09:08", "08:03 PM");
        duskTimes.put("10:08", "08:03 PM");
        duskTimes.put("11:08", "08:02 PM");
        duskTimes.put("12:08", "08:02 PM");
        duskTimes.put("13:08", "08:01 PM");
        duskTimes.put("14:08", "08:01 PM");
        duskTimes.put("15:08", "07:59 PM");
        duskTimes.put("16:08", "07:59 PM");
        duskTimes.put("17:08", "07:58 PM");
        duskTimes.put("18:08", "07:58 PM");
        duskTimes.put("19:08", "07:57 PM");
        duskTimes.put("20:08", "07:57 PM");
        duskTimes.put("21:08", "07:56 PM");
        duskTimes.put("22:08", "07:56 PM");
        duskTimes.put("23:08", "07:54 PM");
        duskTimes.put("24:08", "07:54 PM");
        duskTimes.put("25:08", "07:53 PM");
        duskTimes.put("26:08", "07:53 PM");
        duskTimes.put("27:08", "07:52 PM");
        duskTimes.put("28:08", "07:52 PM");
        duskTimes.put("29:08", "07:50 PM");
        duskTimes.put("30:08", "07:50 PM");
        duskTimes.put("31:08", "07:49 PM");
    }

    /**
     * Fills eveningTimes for August under keys "01:08" to "31:08". Values fall from "06:52 PM" to
     * "06:38 PM" over the month, and most values repeat for two days in a row.
     */
    public static void fillAugustV() {
        eveningTimes.put("01:08", "06:52 PM");
        eveningTimes.put("02:08", "06:52 PM");
        eveningTimes.put("03:08", "06:51 PM");
        eveningTimes.put("04:08", "06:51 PM");
        eveningTimes.put("05:08", "06:51 PM");
        eveningTimes.put("06:08", "06:51 PM");
        eveningTimes.put("07:08", "06:50 PM");
        eveningTimes.put("08:08", "06:50 PM");
        eveningTimes.put("09:08", "06:49 PM");
        eveningTimes.put("10:08", "06:49 PM");
        eveningTimes.put("11:08", "06:48 PM");
        eveningTimes.put("12:08", "06:48 PM");
        eveningTimes.put("13:08", "06:47 PM");
        eveningTimes.put("14:08", "06:47 PM");
        eveningTimes.put("15:08", "06:47 PM");
        eveningTimes.put("16:08", "06:47 PM");
        eveningTimes.put("17:08", "06:46 PM");
        eveningTimes.put("18:08", "06:46 PM");
        eveningTimes.put("19:08", "06:45 PM");
        eveningTimes.put("20:08", "06:45 PM");
        eveningTimes.put("21:08", "06:43 PM");
        eveningTimes.put("22:08", "06:43 PM");
        eveningTimes.put("23:08", "06:42 PM");
        eveningTimes.put("24:08", "06:42 PM");
        eveningTimes.put("25:08", "06:41 PM");
        eveningTimes.put("26:08", "06:41 PM");
        eveningTimes.put("27:08", "06:40 PM");
        eveningTimes.put("28:08", "06:40 PM");
        eveningTimes.put("29:08", "06:39 PM");
        eveningTimes.put("30:08", "06:39 PM");
        eveningTimes.put("31:08", "06:38 PM");

    }

    /**
     * Runs at most once in effect. Only fajrTimes2 is checked, but all six second-set maps are
     * created together inside the guard, so a non-null fajrTimes2 means the whole set exists.
     * Calling this again leaves the existing contents untouched.
     */
    public static void initSecondaryTables() {
        // The maps are created before any loader runs, so the loaders can put into them without
        // their own null checks.
        if (PrayerTimeTables24.fajrTimes2 == null) {
            PrayerTimeTables24.fajrTimes2 = new HashMap();
            timesM = fajrTimes2;
            PrayerTimeTables24.dhuhrTimes2 = new HashMap();
            imsakTimes = dhuhrTimes2;
            PrayerTimeTables24.asrTimes2 = new HashMap();
            PrayerTimeTables24.maghribTimes2 = new HashMap();
            PrayerTimeTables24.ishaTimes2 = new HashMap();
            timesK = ishaTimes2;
            PrayerTimeTables24.sunriseTimes2 = new HashMap();
            // The loaders run in this fixed order. If two of them write the same key in the same
            // map, the one called later wins, because put replaces an earlier value.
            PrayerTimeTables24.loadSecondaryBatchThree();
            PrayerTimeTables24.loadSecondaryBatchTwo();
            PrayerTimeTables24.loadSecondaryBatchOne();
            PrayerTimeTables24.loadSecondaryBatchFive();
            PrayerTimeTables24.loadSecondaryBatchFour();
            PrayerTimeTables24.loadAllTables();
        }
    }

    /**
     * Fills sunriseTimes for October under keys "01:10" to "31:10". It writes into the first-set
     * sunrise map, so initPrimaryTables must have run first. Values stay at "06:11 AM" until the
     * 21st and reach "06:13 AM" on the 30th and 31st.
     */
    public static void loadSunriseOctober() {
        sunriseTimes.put("01:10", "06:11 AM");
        sunriseTimes.put("02:10", "06:11 AM");
        sunriseTimes.put("03:10", "06:11 AM");
        sunriseTimes.put("04:10", "06:11 AM");
        sunriseTimes.put("05:10", "06:11 AM");
        sunriseTimes.put("06:10", "06:11 AM");
        sunriseTimes.put("07:10", "06:11 AM");
        sunriseTimes.put("08:10", "06:11 AM");
        sunriseTimes.put("09:10", "06:11 AM");
        sunriseTimes.put("10:10", "06:11 AM");
        sunriseTimes.put("11:10", "06:11 AM");
        sunriseTimes.put("12:10", "06:11 AM");
        sunriseTimes.put("13:10", "06:11 AM");
        sunriseTimes.put("14:10", "06:11 AM");
        sunriseTimes.put("15:10", "06:11 AM");
        sunriseTimes.put("16:10", "06:11 AM");
        sunriseTimes.put("17:10", "06:11 AM");
        sunriseTimes.put("18:10", "06:11 AM");
        sunriseTimes.put("19:10", "06:11 AM");
        sunriseTimes.put("20:10", "06:11 AM");
        sunriseTimes.put("21:10", "06:11 AM");
        sunriseTimes.put("22:10", "06:12 AM");
        sunriseTimes.put("23:10", "06:12 AM");
        sunriseTimes.put("24:10", "06:12 AM");
        sunriseTimes.put("25:10", "06:12 AM");
        sunriseTimes.put("26:10", "06:12 AM");
        sunriseTimes.put("27:10", "06:12 AM");
        sunriseTimes.put("28:10", "06:12 AM");
        sunriseTimes.put("29:10", "06:12 AM");
        sunriseTimes.put("30:10", "06:13 AM");
        sunriseTimes.put("31:10", "06:13 AM");

    }

    /**
     * Fills afternoonTimes for December, days 01 to 31. Values rise from "03:35 PM" to "03:48 PM",
     * so a gap of one minute every one to two days.
     */
    public static void fillDecemberU() {
        afternoonTimes.put("01:12", "03:35 PM");
        afternoonTimes.put("02:12", "03:35 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:36 PM");
        afternoonTimes.put("05:12", "03:36 PM");
        afternoonTimes.put("06:12", "03:36 PM");
        afternoonTimes.put("07:12", "03:37 PM");
        afternoonTimes.put("08:12", "03:37 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:38 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:39 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:40 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:41 PM");
        afternoonTimes.put("17:12", "03:42 PM");
        afternoonTimes.put("18:12", "03:42 PM");
        afternoonTimes.put("19:12", "03:42 PM");
        afternoonTimes.put("20:12", "03:42 PM");
        afternoonTimes.put("21:12", "03:43 PM");
        afternoonTimes.put("22:12", "03:43 PM");
        afternoonTimes.put("23:12", "03:45 PM");
        afternoonTimes.put("24:12", "03:45 PM");
        afternoonTimes.put("25:12", "03:46 PM");
        afternoonTimes.put("26:12", "03:46 PM");
        afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:47 PM");
        afternoonTimes.put("29:12", "03:48 PM");
        afternoonTimes.put("30:12", "03:48 PM");
        afternoonTimes.put("31:12", "03:48 PM");
    }

    /**
     * Fills noonTimes for December under keys ending in ":12". Values rise by one minute about
     * every two days, from "12:17 PM" to "12:31 PM". These are PM times that start with "12", so
     * they sort before "01:00 PM" as text, which here matches time order.
     */
    public static void fillDecemberT() {
        noonTimes.put("01:12", "12:17 PM");
        noonTimes.put("02:12", "12:17 PM");
        noonTimes.put("03:12", "12:18 PM");
        noonTimes.put("04:12", "12:18 PM");
        noonTimes.put("05:12", "12:19 PM");
        noonTimes.put("06:12", "12:19 PM");
        noonTimes.put("07:12", "12:19 PM");
        noonTimes.put("08:12", "12:19 PM");
        noonTimes.put("09:12", "12:20 PM");
        noonTimes.put("10:12", "12:20 PM");
        noonTimes.put("11:12", "12:21 PM");
        noonTimes.put("12:12", "12:21 PM");
        noonTimes.put("13:12", "12:22 PM");
        noonTimes.put("14:12", "12:22 PM");
        noonTimes.put("15:12", "12:23 PM");
        noonTimes.put("16:12", "12:23 PM");
        noonTimes.put("17:12", "12:24 PM");
        noonTimes.put("18:12", "12:24 PM");
        noonTimes.put("19:12", "12:25 PM");
        noonTimes.put("20:12", "12:25 PM");
        noonTimes.put("21:12", "12:26 PM");
        noonTimes.put("22:12", "12:26 PM");
        noonTimes.put("23:12", "12:27 PM");
        noonTimes.put("24:12", "12:27 PM");
        noonTimes.put("25:12", "12:28 PM");
        noonTimes.put("26:12", "12:28 PM");
        noonTimes.put("27:12", "12:29 PM");
        noonTimes.put("28:12", "12:29 PM");
        noonTimes.put("29:12", "12:30 PM");
        noonTimes.put("30:12", "12:30 PM");
        noonTimes.put("31:12", "12:31 PM");
    }

    /**
     * Fills dawnTimes for December. Values are AM and rise steadily from "05:16 AM" on the 1st to
     * "05:31 AM" on the 31st.
     */
    public static void fillDecemberS() {
        dawnTimes.put("01:12", "05:16 AM");
        dawnTimes.put("02:12", "05:16 AM");
        dawnTimes.put("03:12", "05:17 AM");
        dawnTimes.put("04:12", "05:17 AM");
        dawnTimes.put("05:12", "05:18 AM");
        dawnTimes.put("06:12", "05:18 AM");
        dawnTimes.put("07:12", "05:19 AM");
        dawnTimes.put("08:12", "05:19 AM");
        dawnTimes.put("09:12", "05:20 AM");
        dawnTimes.put("10:12", "05:20 AM");
        dawnTimes.put("11:12", "05:21 AM");
        dawnTimes.put("12:12", "05:21 AM");
        dawnTimes.put("13:12", "05:22 AM");
        dawnTimes.put("14:12", "05:22 AM");
        dawnTimes.put("15:12", "05:23 AM");
        dawnTimes.put("16:12", "05:23 AM");
        dawnTimes.put("17:12", "05:24 AM");
        dawnTimes.put("18:12", "05:24 AM");
        dawnTimes.put("19:12", "05:25 AM");
        dawnTimes.put("20:12", "05:25 AM");
        dawnTimes.put("21:12", "05:26 AM");
        dawnTimes.put("22:12", "05:26 AM");
        dawnTimes.put("23:12", "05:27 AM");
        dawnTimes.put("24:12", "05:27 AM");
        dawnTimes.put("25:12", "05:28 AM");
        dawnTimes.put("26:12", "05:28 AM");
        dawnTimes.put("27:12", "05:29 AM");
        dawnTimes.put("28:12", "05:29 AM");
        dawnTimes.put("29:12", "05:30 AM");
        dawnTimes.put("30:12", "05:30 AM");
        dawnTimes.put("31:12", "05:31 AM");

    }

    /**
     * Fills duskTimes for December under keys "01:12" to "31:12". They sit alongside the August
     * keys in the same map, since the month part of each key keeps them apart.
     */
    public static void fillDecemberW() {
        duskTimes.put("01:12", "07:17 PM");
        duskTimes.put("02:12", "07:17 PM");
        duskTimes.put("03:12", "07:18 PM");
        duskTimes.put("04:12", "07:18 PM");
        duskTimes.put("05:12", "07:18 PM");
        duskTimes.put("06:12", "07:18 PM");
        duskTimes.put("07:12", "07:19 PM");
        duskTimes.put("08:12", "07:19 PM");
        duskTimes.put("09:12", "07:20 PM");
        duskTimes.put("10:12", "07:20 PM");
        duskTimes.put("11:12", "07:21 PM");
        duskTimes.put("12:12", "07:21 PM");
        duskTimes.put("13:12", "07:22 PM");
        duskTimes.put("14:12", "07:22 PM");
        duskTimes.put("15:12", "07:23 PM");
        duskTimes.put("16:12", "07:23 PM");
        duskTimes.put("17:12", "07:24 PM");
        duskTimes.put("18:12", "07:24 PM");
        duskTimes.put("19:12", "07:25 PM");
        duskTimes.put("20:12", "07:25 PM");
        duskTimes.put("21:12", "07:26 PM");
        duskTimes.put("22:12", "07:26 PM");
        duskTimes.put("23:12", "07:27 PM");
        duskTimes.put("24:12", "07:27 PM");
        duskTimes.put("25:12", "07:28 PM");
        duskTimes.put("26:12", "07:28 PM");
        duskTimes.put("27:12", "07:29 PM");
        duskTimes.put("28:12", "07:29 PM");
        duskTimes.put("29:12", "07:30 PM");
        duskTimes.put("30:12", "07:30 PM");
        duskTimes.put("31:12", "07:30 PM");
    }

    /**
     * Fills eveningTimes for December, days 01 to 31. Values go from "06:02 PM" to "06:15 PM".
     */
    public static void fillDecemberV() {
        eveningTimes.put("01:12", "06:02 PM");
        eveningTimes.put("02:12", "06:02 PM");
        eveningTimes.put("03:12", "06:03 PM");
        eveningTimes.put("04:12", "06:03 PM");
        eveningTimes.put("05:12", "06:03 PM");
        eveningTimes.put("06:12", "06:03 PM");
        eveningTimes.put("07:12", "06:04 PM");
        eveningTimes.put("08:12", "06:04 PM");
        eveningTimes.put("09:12", "06:05 PM");
        eveningTimes.put("10:12", "06:05 PM");
        eveningTimes.put("11:12", "06:06 PM");
        eveningTimes.put("12:12", "06:06 PM");
        eveningTimes.put("13:12", "06:06 PM");
        eveningTimes.put("14:12", "06:06 PM");
        eveningTimes.put("15:12", "06:07 PM");
        eveningTimes.put("16:12", "06:07 PM");
        eveningTimes.put("17:12", "06:08 PM");
        eveningTimes.put("18:12", "06:08 PM");
        eveningTimes.put("19:12", "06:09 PM");
        eveningTimes.put("20:12", "06:09 PM");
        eveningTimes.put("21:12", "06:10 PM");
        eveningTimes.put("22:12", "06:10 PM");
        eveningTimes.put("23:12", "06:11 PM");
        eveningTimes.put("24:12", "06:11 PM");
        eveningTimes.put("25:12", "06:12 PM");
        eveningTimes.put("26:12", "06:12 PM");
        eveningTimes.put("27:12", "06:13 PM");
        eveningTimes.put("28:12", "06:13 PM");
        eveningTimes.put("29:12", "06:14 PM");
        eveningTimes.put("30:12", "06:14 PM");
        eveningTimes.put("31:12", "06:15 PM");

    }

    /**
     * Has the same shape as initSecondaryTables, but for the first set of maps. The guard tests
     * fajrTimes alone, and all six maps are built inside it, so once this has run, later calls
     * return without reloading.
     */
    public static void initPrimaryTables() {
        if (PrayerTimeTables24.fajrTimes == null) {
            PrayerTimeTables24.fajrTimes = new HashMap();
            PrayerTimeTables24.dhuhrTimes = new HashMap();
            PrayerTimeTables24.asrTimes = new HashMap();
            PrayerTimeTables24.maghribTimes = new HashMap();
            PrayerTimeTables24.ishaTimes = new HashMap();
            PrayerTimeTables24.sunriseTimes = new HashMap();
            // The order matters only where loaders share keys in the same map, since the last put
            // for a key is the value that stays.
            PrayerTimeTables24.loadPrimaryBatchThree();
            PrayerTimeTables24.loadPrimaryBatchTwo();
            PrayerTimeTables24.loadPrimaryBatchOne();
            PrayerTimeTables24.loadPrimaryBatchFive();
            PrayerTimeTables24.loadPrimaryBatchFour();
            PrayerTimeTables24.loadAllTimes();
        }
    }

    /**
     * Fills sunriseTimes for September and writes 31 keys, from "01:09" to "31:09". Values drift
     * from "06:14 AM" down to "06:11 AM".
     */
    public static void loadSunriseSeptember() {
        sunriseTimes.put("01:09", "06:14 AM");
        sunriseTimes.put("02:09", "06:14 AM");
        sunriseTimes.put("03:09", "06:14 AM");
        sunriseTimes.put("04:09", "06:14 AM");
        sunriseTimes.put("05:09", "06:14 AM");
        sunriseTimes.put("06:09", "06:14 AM");
        sunriseTimes.put("07:09", "06:13 AM");
        sunriseTimes.put("08:09", "06:13 AM");
        sunriseTimes.put("09:09", "06:13 AM");
        sunriseTimes.put("10:09", "06:13 AM");
        sunriseTimes.put("11:09", "06:13 AM");
        sunriseTimes.put("12:09", "06:13 AM");
        sunriseTimes.put("13:09", "06:13 AM");
        sunriseTimes.put("14:09", "06:13 AM");
        sunriseTimes.put("15:09", "06:13 AM");
        sunriseTimes.put("16:09", "06:13 AM");
        sunriseTimes.put("17:09", "06:13 AM");
        sunriseTimes.put("18:09", "06:12 AM");
        sunriseTimes.put("19:09", "06:12 AM");
        sunriseTimes.put("20:09", "06:12 AM");
        sunriseTimes.put("21:09", "06:12 AM");
        sunriseTimes.put("22:09", "06:12 AM");
        sunriseTimes.put("23:09", "06:12 AM");
        sunriseTimes.put("24:09", "06:12 AM");
        sunriseTimes.put("25:09", "06:12 AM");
        sunriseTimes.put("26:09", "06:12 AM");
        sunriseTimes.put("27:09", "06:12 AM");
        sunriseTimes.put("28:09", "06:12 AM");
        sunriseTimes.put("29:09", "06:12 AM");
        sunriseTimes.put("30:09", "06:11 AM");
        // This puts a key for day 31 of month 09. Lookups by any "dd:MM" string will find it, just
        // like the other days.
        sunriseTimes.put("31:09", "06:11 AM");
    }

    /**
     * Fills afternoonTimes for February with 29 keys, "01:02" to "29:02". A lookup for "29:02"
     * therefore finds "04:00 PM" whatever the year is. Most of the month holds "04:02 PM".
     */
    public static void fillFebruaryU() {
        afternoonTimes.put("01:02", "04:01 PM");
        afternoonTimes.put("02:02", "04:01 PM");
        afternoonTimes.put("03:02", "04:02 PM");
        afternoonTimes.put("04:02", "04:02 PM");
        afternoonTimes.put("05:02", "04:02 PM");
        afternoonTimes.put("06:02", "04:02 PM");
        afternoonTimes.put("07:02", "04:02 PM");
        afternoonTimes.put("08:02", "04:02 PM");
        afternoonTimes.put("09:02", "04:02 PM");
        afternoonTimes.put("10:02", "04:02 PM");
        afternoonTimes.put("11:02", "04:02 PM");
        afternoonTimes.put("12:02", "04:02 PM");
        afternoonTimes.put("13:02", "04:02 PM");
        afternoonTimes.put("14:02", "04:02 PM");
        afternoonTimes.put("15:02", "04:02 PM");
        afternoonTimes.put("16:02", "04:02 PM");
        afternoonTimes.put("17:02", "04:02 PM");
        afternoonTimes.put("18:02", "04:02 PM");
        afternoonTimes.put("19:02", "04:02 PM");
        afternoonTimes.put("20:02", "04:02 PM");
        afternoonTimes.put("21:02", "04:02 PM");
        afternoonTimes.put("22:02", "04:02 PM");
        afternoonTimes.put("23:02", "04:02 PM");
        afternoonTimes.put("24:02", "04:02 PM");
        afternoonTimes.put("25:02", "04:01 PM");
        afternoonTimes.put("26:02", "04:01 PM");
        afternoonTimes.put("27:02", "04:01 PM");
        afternoonTimes.put("28:02", "04:01 PM");
        // This is the only February entry past the 28th, so the table answers the 29th as well.
        afternoonTimes.put("29:02", "04:00 PM");

    }

    /**
     * Fills noonTimes for February, days 01 to 29. Values stay within "12:40 PM" to "12:42 PM",
     * peaking mid-month.
     */
    public static void fillFebruaryT() {
        noonTimes.put("01:02", "12:41 PM");
        noonTimes.put("02:02", "12:41 PM");
        noonTimes.put("03:02", "12:41 PM");
        noonTimes.put("04:02", "12:41 PM");
        noonTimes.put("05:02", "12:41 PM");
        noonTimes.put("06:02", "12:41 PM");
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
        noonTimes.put("17:02", "12:41 PM");
        noonTimes.put("18:02", "12:41 PM");
        noonTimes.put("19:02", "12:41 PM");
        noonTimes.put("20:02", "12:41 PM");
        noonTimes.put("21:02", "12:41 PM");
        noonTimes.put("22:02", "12:41 PM");
        noonTimes.put("23:02", "12:41 PM");
        noonTimes.put("24:02", "12:41 PM");
        noonTimes.put("25:02", "12:41 PM");
        noonTimes.put("26:02", "12:41 PM");
        noonTimes.put("27:02", "12:40 PM");
        noonTimes.put("28:02", "12:40 PM");
        noonTimes.put("29:02", "12:40 PM");

    }

    /**
     * Fills dawnTimes for February, days 01 to 29. Values move earlier, from "05:39 AM" to "05:32
     * AM".
     */
    public static void fillFebruaryS() {
        dawnTimes.put("01:02", "05:39 AM");
        dawnTimes.put("02:02", "05:39 AM");
        dawnTimes.put("03:02", "05:39 AM");
        dawnTimes.put("04:02", "05:39 AM");
        dawnTimes.put("05:02", "05:38 AM");
        dawnTimes.put("06:02", "05:38 AM");
        dawnTimes.put("07:02", "05:38 AM");
        dawnTimes.put("08:02", "05:38 AM");
        dawnTimes.put("09:02", "05:38 AM");
        dawnTimes.put("10:02", "05:38 AM");
        dawnTimes.put("11:02", "05:38 AM");
        dawnTimes.put("12:02", "05:38 AM");
        dawnTimes.put("13:02", "05:37 AM");
        dawnTimes.put("14:02", "05:37 AM");
        dawnTimes.put("15:02", "05:37 AM");
        dawnTimes.put("16:02", "05:37 AM");
        dawnTimes.put("17:02", "05:36 AM");
        dawnTimes.put("18:02", "05:36 AM");
        dawnTimes.put("19:02", "05:36 AM");
        dawnTimes.put("20:02", "05:36 AM");
        dawnTimes.put("21:02", "05:35 AM");
        dawnTimes.put("22:02", "05:35 AM");
        dawnTimes.put("23:02", "05:34 AM");
        dawnTimes.put("24:02", "05:34 AM");
        dawnTimes.put("25:02", "05:33 AM");
        dawnTimes.put("26:02", "05:33 AM");
        dawnTimes.put("27:02", "05:33 AM");
        dawnTimes.put("28:02", "05:33 AM");
        dawnTimes.put("29:02", "05:32 AM");
    }

    /**
     * Fills duskTimes for February, days 01 to 29. Values move later, from "07:43 PM" to "07:48
     * PM".
     */
    public static void fillFebruaryW() {
        duskTimes.put("01:02", "07:43 PM");
        duskTimes.put("02:02", "07:43 PM");
        duskTimes.put("03:02", "07:44 PM");
        duskTimes.put("04:02", "07:44 PM");
        duskTimes.put("05:02", "07:44 PM");
        duskTimes.put("06:02", "07:44 PM");
        duskTimes.put("07:02", "07:45 PM");
        duskTimes.put("08:02", "07:45 PM");
        duskTimes.put("09:02", "07:45 PM");
        duskTimes.put("10:02", "07:45 PM");
        duskTimes.put("11:02", "07:46 PM");
        duskTimes.put("12:02", "07:46 PM");
        duskTimes.put("13:02", "07:46 PM");
        duskTimes.put("14:02", "07:46 PM");
        duskTimes.put("15:02", "07:46 PM");
        duskTimes.put("16:02", "07:46 PM");
        duskTimes.put("17:02", "07:47 PM");
        duskTimes.put("18:02", "07:47 PM");
        duskTimes.put("19:02", "07:47 PM");
        duskTimes.put("20:02", "07:47 PM");
        duskTimes.put("21:02", "07:47 PM");
        duskTimes.put("22:02", "07:47 PM");
        duskTimes.put("23:02", "07:47 PM");
        duskTimes.put("24:02", "07:47 PM");
        duskTimes.put("25:02", "07:47 PM");
        duskTimes.put("26:02", "07:47 PM");
        duskTimes.put("27:02", "07:48 PM");
        duskTimes.put("28:02", "07:48 PM");
        duskTimes.put("29:02", "07:48 PM");

    }

    /**
     * Fills eveningTimes for February, days 01 to 29, with values from "06:31 PM" to "06:37 PM".
     */
    public static void fillFebruaryV() {
        eveningTimes.put("01:02", "06:31 PM");
        eveningTimes.put("02:02", "06:31 PM");
        eveningTimes.put("03:02", "06:32 PM");
        eveningTimes.put("04:02", "06:32 PM");
        eveningTimes.put("05:02", "06:32 PM");
        eveningTimes.put("06:02", "06:32 PM");
        eveningTimes.put("07:02", "06:33 PM");
        eveningTimes.put("08:02", "06:33 PM");
        eveningTimes.put("09:02", "06:33 PM");
        eveningTimes.put("10:02", "06:33 PM");
        eveningTimes.put("11:02", "06:34 PM");
        eveningTimes.put("12:02", "06:34 PM");
        eveningTimes.put("13:02", "06:35 PM");
        eveningTimes.put("14:02", "06:35 PM");
        eveningTimes.put("15:02", "06:35 PM");
        eveningTimes.put("16:02", "06:35 PM");
        eveningTimes.put("17:02", "06:35 PM");
        eveningTimes.put("18:02", "06:35 PM");
        eveningTimes.put("19:02", "06:36 PM");
        eveningTimes.put("20:02", "06:36 PM");
        eveningTimes.put("21:02", "06:36 PM");
        eveningTimes.put("22:02", "06:36 PM");
        eveningTimes.put("23:02", "06:37 PM");
        eveningTimes.put("24:02", "06:37 PM");
        eveningTimes.put("25:02", "06:37 PM");
        eveningTimes.put("26:02", "06:37 PM");
        eveningTimes.put("27:02", "06:37 PM");
        eveningTimes.put("28:02", "06:37 PM");
        eveningTimes.put("29:02", "06:37 PM");
    }

    /**
     * Calls the twelve monthly loaders in calendar order, January through December. This method
     * creates no maps itself, so whatever tables those loaders write to must already exist.
     */
    public static void fillAllTables() {
        loadSunrise01();
        loadSunrise02();
        loadMarchSunrise();
        loadEarlyApril();
        loadMaySunrise();
        loadSunriseTimesMonth06();
        loadSunriseTimesMonth07();
        loadEarlyAugust();
        loadSunriseSeptember2();
        loadSunriseOctober_16();
        loadNovemberSunrise();
        loadSunrise12();
    }

    /**
     * Fills afternoonTimes for January, days 01 to 31. It uses the field names without the class
     * prefix, which refers to the same static map as the other methods. Values rise from "03:49
     * PM" to "04:01 PM", and the January 31 value matches the February 1 value from fillFebruaryU.
     */
    public static void fillJanuaryU() {
        afternoonTimes.put("01:01", "03:49 PM");
        afternoonTimes.put("02:01", "03:49 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:50 PM");
        afternoonTimes.put("05:01", "03:51 PM");
        afternoonTimes.put("06:01", "03:51 PM");
        afternoonTimes.put("07:01", "03:52 PM");
        afternoonTimes.put("08:01", "03:52 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:53 PM");
        afternoonTimes.put("11:01", "03:54 PM");
        afternoonTimes.put("12:01", "03:54 PM");
        afternoonTimes.put("13:01", "03:55 PM");
        afternoonTimes.put("14:01", "03:55 PM");
        afternoonTimes.put("15:01", "03:56 PM");
        afternoonTimes.put("16:01", "03:56 PM");
        afternoonTimes.put("17:01", "03:57 PM");
        afternoonTimes.put("18:01", "03:57 PM");
        afternoonTimes.put("19:01", "03:57 PM");
        afternoonTimes.put("20:01", "03:57 PM");
        afternoonTimes.put("21:01", "03:58 PM");
        afternoonTimes.put("22:01", "03:58 PM");
        afternoonTimes.put("23:01", "03:59 PM");
        afternoonTimes.put("24:01", "03:59 PM");
        afternoonTimes.put("25:01", "03:59 PM");
        afternoonTimes.put("26:01", "03:59 PM");
        afternoonTimes.put("27:01", "04:00 PM");
        afternoonTimes.put("28:01", "04:00 PM");
        afternoonTimes.put("29:01", "04:01 PM");
        afternoonTimes.put("30:01", "04:01 PM");
        afternoonTimes.put("31:01", "04:01 PM");
    }


/**
 * Prayer time tables, keyed by "dd:MM" dates and holding times as "hh:mm AM/PM" text.
 */
	/**
	 * These maps are static and never created in this class, so every loader throws
	 * NullPointerException until a Map has been assigned to the field it fills. The raw Map type
	 * means keys and values are not checked at compile time. Every key put here is a String of the
	 * form "dd:MM", with day and month both zero-padded to two digits. For example, 5 July is
	 * "05:07"; a lookup with "5:7" or "07:05" finds nothing and get returns null.
	 */

	/**
	 * Fills noonTimes for January, one entry for each day from "01:01" to "31:01". The keys end in
	 * ":01", so this never overwrites the July or June entries in the same map. Calling it again
	 * only replaces each value with the same text.
	 */
	public static void loadNoonJanuary() {
		// Values use the 12-hour "hh:mm AM/PM" form with a leading zero on the hour. Plain String
		// order is not time order across the AM/PM boundary: "12:31 PM" sorts after "05:31 AM"
		// only by chance, and "01:00 PM" would sort before "12:31 PM". Parse the text before
		// comparing or sorting times.
		noonTimes.put("01:01", "12:31 PM");
		noonTimes.put("02:01", "12:31 PM");
		noonTimes.put("03:01", "12:32 PM");
		noonTimes.put("04:01", "12:32 PM");
		noonTimes.put("05:01", "12:33 PM");
		noonTimes.put("06:01", "12:33 PM");
		noonTimes.put("07:01", "12:34 PM");
		noonTimes.put("08:01", "12:34 PM");
		noonTimes.put("09:01", "12:35 PM");
		noonTimes.put("10:01", "12:35 PM");
		noonTimes.put("11:01", "12:35 PM");
		noonTimes.put("12:01", "12:35 PM");
		noonTimes.put("13:01", "12:36 PM");
		noonTimes.put("14:01", "12:36 PM");
		noonTimes.put("15:01", "12:37 PM");
		noonTimes.put("16:01", "12:37 PM");
		noonTimes.put("17:01", "12:38 PM");
		noonTimes.put("18:01", "12:38 PM");
		noonTimes.put("19:01", "12:38 PM");
		noonTimes.put("20:01", "12:38 PM");
		noonTimes.put("21:01", "12:39 PM");
		noonTimes.put("22:01", "12:39 PM");
		noonTimes.put("23:01", "12:39 PM");
		noonTimes.put("24:01", "12:39 PM");
		noonTimes.put("25:01", "12:40 PM");
		noonTimes.put("26:01", "12:40 PM");
		noonTimes.put("27:01", "12:40 PM");
		noonTimes.put("28:01", "12:40 PM");
		noonTimes.put("29:01", "12:41 PM");
		noonTimes.put("30:01", "12:41 PM");
		noonTimes.put("31:01", "12:41 PM");
	}

	/**
	 * Fills dawnTimes, not a map named for morning, with January keys "01:01" to "31:01". Code
	 * that reads dawnTimes gets January values only after this method has run.
	 */
	public static void loadMorningJanuary() {
		dawnTimes.put("01:01", "05:31 AM");
		dawnTimes.put("02:01", "05:31 AM");
		dawnTimes.put("03:01", "05:32 AM");
		dawnTimes.put("04:01", "05:32 AM");
		dawnTimes.put("05:01", "05:33 AM");
		dawnTimes.put("06:01", "05:33 AM");
		dawnTimes.put("07:01", "05:33 AM");
		dawnTimes.put("08:01", "05:33 AM");
		dawnTimes.put("09:01", "05:34 AM");
		dawnTimes.put("10:01", "05:34 AM");
		dawnTimes.put("11:01", "05:35 AM");
		dawnTimes.put("12:01", "05:35 AM");
		dawnTimes.put("13:01", "05:36 AM");
		dawnTimes.put("14:01", "05:36 AM");
		dawnTimes.put("15:01", "05:36 AM");
		dawnTimes.put("16:01", "05:36 AM");
		dawnTimes.put("17:01", "05:37 AM");
		dawnTimes.put("18:01", "05:37 AM");
		dawnTimes.put("19:01", "05:37 AM");
		dawnTimes.put("20:01", "05:37 AM");
		dawnTimes.put("21:01", "05:38 AM");
		dawnTimes.put("22:01", "05:38 AM");
		dawnTimes.put("23:01", "05:38 AM");
		dawnTimes.put("24:01", "05:38 AM");
		dawnTimes.put("25:01", "05:38 AM");
		dawnTimes.put("26:01", "05:38 AM");
		dawnTimes.put("27:01", "05:38 AM");
		dawnTimes.put("28:01", "05:38 AM");
		dawnTimes.put("29:01", "05:39 AM");
		dawnTimes.put("30:01", "05:39 AM");
		dawnTimes.put("31:01", "05:39 AM");
	}

	/**
	 * Fills duskTimes with January keys "01:01" to "31:01". Each put replaces any earlier value
	 * for the same date, so the last loader run for a month decides what is stored.
	 */
	public static void loadNightJanuary() {
		duskTimes.put("01:01", "07:31 PM");
		duskTimes.put("02:01", "07:31 PM");
		duskTimes.put("03:01", "07:32 PM");
		duskTimes.put("04:01", "07:32 PM");
		duskTimes.put("05:01", "07:33 PM");
		duskTimes.put("06:01", "07:33 PM");
		duskTimes.put("07:01", "07:34 PM");
		duskTimes.put("08:01", "07:34 PM");
		duskTimes.put("09:01", "07:35 PM");
		duskTimes.put("10:01", "07:35 PM");
		duskTimes.put("11:01", "07:36 PM");
		duskTimes.put("12:01", "07:36 PM");
		duskTimes.put("13:01", "07:37 PM");
		duskTimes.put("14:01", "07:37 PM");
		duskTimes.put("15:01", "07:38 PM");
		duskTimes.put("16:01", "07:38 PM");
		duskTimes.put("17:01", "07:38 PM");
		duskTimes.put("18:01", "07:38 PM");
		duskTimes.put("19:01", "07:39 PM");
		duskTimes.put("20:01", "07:39 PM");
		duskTimes.put("21:01", "07:40 PM");
		duskTimes.put("22:01", "07:40 PM");
		duskTimes.put("23:01", "07:41 PM");
		duskTimes.put("24:01", "07:41 PM");
		duskTimes.put("25:01", "07:41 PM");
		duskTimes.put("26:01", "07:41 PM");
		duskTimes.put("27:01", "07:42 PM");
		duskTimes.put("28:01", "07:42 PM");
		duskTimes.put("29:01", "07:43 PM");
		duskTimes.put("30:01", "07:43 PM");
		duskTimes.put("31:01", "07:43 PM");
	}

	/**
	 * Fills eveningTimes with January keys "01:01" to "31:01". Within the month the value rises by
	 * at most one minute from one day to the next. For example, it goes from "06:16 PM" on "01:01"
	 * to "06:30 PM" on "31:01".
	 */
	public static void loadEveningJanuary() {
		eveningTimes.put("01:01", "06:16 PM");
		eveningTimes.put("02:01", "06:16 PM");
		eveningTimes.put("03:01", "06:17 PM");
		eveningTimes.put("04:01", "06:17 PM");
		eveningTimes.put("05:01", "06:18 PM");
		eveningTimes.put("06:01", "06:18 PM");
		eveningTimes.put("07:01", "06:19 PM");
		eveningTimes.put("08:01", "06:19 PM");
		eveningTimes.put("09:01", "06:20 PM");
		eveningTimes.put("10:01", "06:20 PM");
		eveningTimes.put("11:01", "06:21 PM");
		eveningTimes.put("12:01", "06:21 PM");
		eveningTimes.put("13:01", "06:22 PM");
		eveningTimes.put("14:01", "06:22 PM");
		eveningTimes.put("15:01", "06:23 PM");
		eveningTimes.put("16:01", "06:23 PM");
		eveningTimes.put("17:01", "06:24 PM");
		eveningTimes.put("18:01", "06:24 PM");
		eveningTimes.put("19:01", "06:25 PM");
		eveningTimes.put("20:01", "06:25 PM");
		eveningTimes.put("21:01", "06:26 PM");
		eveningTimes.put("22:01", "06:26 PM");
		eveningTimes.put("23:01", "06:27 PM");
		eveningTimes.put("24:01", "06:27 PM");
		eveningTimes.put("25:01", "06:28 PM");
		eveningTimes.put("26:01", "06:28 PM");
		eveningTimes.put("27:01", "06:29 PM");
		eveningTimes.put("28:01", "06:29 PM");
		eveningTimes.put("29:01", "06:30 PM");
		eveningTimes.put("30:01", "06:30 PM");
		eveningTimes.put("31:01", "06:30 PM");
	}

	/**
	 * Fills sunriseTimes4 with April keys "01:04" to "30:04", one entry for each of April's 30
	 * days. Unlike the loaders for other months, no "31:04" key is written, so a lookup for that
	 * key returns null.
	 */
	public static void loadEarlyApril() {
		sunriseTimes4.put("01:04", "06:23 AM");
		sunriseTimes4.put("02:04", "06:23 AM");
		sunriseTimes4.put("03:04", "06:21 AM");
		sunriseTimes4.put("04:04", "06:21 AM");
		sunriseTimes4.put("05:04", "06:20 AM");
		sunriseTimes4.put("06:04", "06:20 AM");
		sunriseTimes4.put("07:04", "06:19 AM");
		sunriseTimes4.put("08:04", "06:19 AM");
		sunriseTimes4.put("09:04", "06:18 AM");
		sunriseTimes4.put("10:04", "06:18 AM");
		sunriseTimes4.put("11:04", "06:17 AM");
		sunriseTimes4.put("12:04", "06:17 AM");
		sunriseTimes4.put("13:04", "06:16 AM");
		sunriseTimes4.put("14:04", "06:16 AM");
		sunriseTimes4.put("15:04", "06:15 AM");
		sunriseTimes4.put("16:04", "06:15 AM");
		sunriseTimes4.put("17:04", "06:14 AM");
		sunriseTimes4.put("18:04", "06:14 AM");
		sunriseTimes4.put("19:04", "06:13 AM");
		sunriseTimes4.put("20:04", "06:13 AM");
		sunriseTimes4.put("21:04", "06:12 AM");
		sunriseTimes4.put("22:04", "06:12 AM");
		sunriseTimes4.put("23:04", "06:11 AM");
		sunriseTimes4.put("24:04", "06:11 AM");
		sunriseTimes4.put("25:04", "06:10 AM");
		sunriseTimes4.put("26:04", "06:10 AM");
		sunriseTimes4.put("27:04", "06:09 AM");
		sunriseTimes4.put("28:04", "06:09 AM");
		sunriseTimes4.put("29:04", "06:08 AM");
		sunriseTimes4.put("30:04", "06:08 AM");
	}

	/**
	 * Fills afternoonTimes with July keys "01:07" to "31:07". July and June entries share this map
	 * and are kept apart only by the month part of the key.
	 */
	public static void loadAfternoonJuly() {
		afternoonTimes.put("01:07", "03:58 PM");
		afternoonTimes.put("02:07", "03:58 PM");
		afternoonTimes.put("03:07", "03:58 PM");
		afternoonTimes.put("04:07", "03:58 PM");
		afternoonTimes.put("05:07", "03:58 PM");
		afternoonTimes.put("06:07", "03:58 PM");
		afternoonTimes.put("07:07", "03:58 PM");
		afternoonTimes.put("08:07", "03:58 PM");
		afternoonTimes.put("09:07", "03:58 PM");
		afternoonTimes.put("10:07", "03:58 PM");
		afternoonTimes.put("11:07", "03:58 PM");
		afternoonTimes.put("12:07", "03:58 PM");
		afternoonTimes.put("13:07", "03:57 PM");
		afternoonTimes.put("14:07", "03:57 PM");
		afternoonTimes.put("15:07", "03:57 PM");
		afternoonTimes.put("16:07", "03:57 PM");
		afternoonTimes.put("17:07", "03:57 PM");
		afternoonTimes.put("18:07", "03:57 PM");
		afternoonTimes.put("19:07", "03:56 PM");
		afternoonTimes.put("20:07", "03:56 PM");
		afternoonTimes.put("21:07", "03:56 PM");
		afternoonTimes.put("22:07", "03:56 PM");
		afternoonTimes.put("23:07", "03:55 PM");
		afternoonTimes.put("24:07", "03:55 PM");
		afternoonTimes.put("25:07", "03:54 PM");
		afternoonTimes.put("26:07", "03:54 PM");
		afternoonTimes.put("27:07", "03:54 PM");
		afternoonTimes.put("28:07", "03:54 PM");
		afternoonTimes.put("29:07", "03:53 PM");
		afternoonTimes.put("30:07", "03:53 PM");
		afternoonTimes.put("31:07", "03:52 PM");
	}

	/**
	 * Fills noonTimes with July keys "01:07" to "31:07". It writes to the same map as
	 * loadNoonJanuary and loadNoonJune, so all three can be loaded together without replacing each
	 * other's entries.
	 */
	public static void loadNoonJuly() {
		noonTimes.put("01:07", "12:32 PM");
		noonTimes.put("02:07", "12:32 PM");
		noonTimes.put("03:07", "12:32 PM");
		noonTimes.put("04:07", "12:32 PM");
		noonTimes.put("05:07", "12:32 PM");
		noonTimes.put("06:07", "12:32 PM");
		noonTimes.put("07:07", "12:33 PM");
		noonTimes.put("08:07", "12:33 PM");
		noonTimes.put("09:07", "12:33 PM");
		noonTimes.put("10:07", "12:33 PM");
		noonTimes.put("11:07", "12:33 PM");
		noonTimes.put("12:07", "12:33 PM");
		noonTimes.put("13:07", "12:33 PM");
		noonTimes.put("14:07", "12:33 PM");
		noonTimes.put("15:07", "12:34 PM");
		noonTimes.put("16:07", "12:34 PM");
		noonTimes.put("17:07", "12:34 PM");
		noonTimes.put("18:07", "12:34 PM");
		noonTimes.put("19:07", "12:34 PM");
		noonTimes.put("20:07", "12:34 PM");
		noonTimes.put("21:07", "12:34 PM");
		noonTimes.put("22:07", "12:34 PM");
		noonTimes.put("23:07", "12:34 PM");
		noonTimes.put("24:07", "12:34 PM");
		noonTimes.put("25:07", "12:34 PM");
		noonTimes.put("26:07", "12:34 PM");
		noonTimes.put("27:07", "12:34 PM");
		noonTimes.put("28:07", "12:34 PM");
		noonTimes.put("29:07", "12:34 PM");
		noonTimes.put("30:07", "12:34 PM");
		noonTimes.put("31:07", "12:34 PM");
	}

	/**
	 * Fills dawnTimes with July keys "01:07" to "31:07". The value reaches "05:00 AM" on "29:07".
	 * The hour keeps its leading zero and the suffix stays "AM", so the text width is the same for
	 * every entry.
	 */
	public static void loadMorningJuly() {
		dawnTimes.put("01:07", "04:50 AM");
		dawnTimes.put("02:07", "04:50 AM");
		dawnTimes.put("03:07", "04:51 AM");
		dawnTimes.put("04:07", "04:51 AM");
		dawnTimes.put("05:07", "04:52 AM");
		dawnTimes.put("06:07", "04:52 AM");
		dawnTimes.put("07:07", "04:52 AM");
		dawnTimes.put("08:07", "04:52 AM");
		dawnTimes.put("09:07", "04:53 AM");
		dawnTimes.put("10:07", "04:53 AM");
		dawnTimes.put("11:07", "04:54 AM");
		dawnTimes.put("12:07", "04:54 AM");
		dawnTimes.put("13:07", "04:54 AM");
		dawnTimes.put("14:07", "04:54 AM");
		dawnTimes.put("15:07", "04:55 AM");
		dawnTimes.put("16:07", "04:55 AM");
		dawnTimes.put("17:07", "04:56 AM");
		dawnTimes.put("18:07", "04:56 AM");
		dawnTimes.put("19:07", "04:57 AM");
		dawnTimes.put("20:07", "04:57 AM");
		dawnTimes.put("21:07", "04:57 AM");
		dawnTimes.put("22:07", "04:57 AM");
		dawnTimes.put("23:07", "04:58 AM");
		dawnTimes.put("24:07", "04:58 AM");
		dawnTimes.put("25:07", "04:59 AM");
		dawnTimes.put("26:07", "04:59 AM");
		dawnTimes.put("27:07", "04:59 AM");
		dawnTimes.put("28:07", "04:59 AM");
		dawnTimes.put("29:07", "05:00 AM");
		dawnTimes.put("30:07", "05:00 AM");
		dawnTimes.put("31:07", "05:01 AM");
	}

	/**
	 * Fills duskTimes with July keys "01:07" to "31:07". Here the value falls across the month,
	 * from "08:13 PM" to "08:07 PM", so code should not assume that dusk values grow with the
	 * date.
	 */
	public static void loadNightJuly() {
		duskTimes.put("01:07", "08:13 PM");
		duskTimes.put("02:07", "08:13 PM");
		duskTimes.put("03:07", "08:13 PM");
		duskTimes.put("04:07", "08:13 PM");
		duskTimes.put("05:07", "08:13 PM");
		duskTimes.put("06:07", "08:13 PM");
		duskTimes.put("07:07", "08:13 PM");
		duskTimes.put("08:07", "08:13 PM");
		duskTimes.put("09:07", "08:12 PM");
		duskTimes.put("10:07", "08:12 PM");
		duskTimes.put("11:07", "08:12 PM");
		duskTimes.put("12:07", "08:12 PM");
		duskTimes.put("13:07", "08:12 PM");
		duskTimes.put("14:07", "08:12 PM");
		duskTimes.put("15:07", "08:12 PM");
		duskTimes.put("16:07", "08:12 PM");
		duskTimes.put("17:07", "08:11 PM");
		duskTimes.put("18:07", "08:11 PM");
		duskTimes.put("19:07", "08:11 PM");
		duskTimes.put("20:07", "08:11 PM");
		duskTimes.put("21:07", "08:11 PM");
		duskTimes.put("22:07", "08:11 PM");
		duskTimes.put("23:07", "08:10 PM");
		duskTimes.put("24:07", "08:10 PM");
		duskTimes.put("25:07", "08:09 PM");
		duskTimes.put("26:07", "08:09 PM");
		duskTimes.put("27:07", "08:09 PM");
		duskTimes.put("28:07", "08:09 PM");
		duskTimes.put("29:07", "08:08 PM");
		duskTimes.put("30:07", "08:08 PM");
		duskTimes.put("31:07", "08:07 PM");
	}

	/**
	 * Fills eveningTimes with July keys "01:07" to "31:07". Many consecutive days hold the same
	 * text, so equal values do not mean a date was skipped or copied by mistake.
	 */
	public static void loadEveningJuly() {
		eveningTimes.put("01:07", "06:55 PM");
		eveningTimes.put("02:07", "06:55 PM");
		eveningTimes.put("03:07", "06:55 PM");
		eveningTimes.put("04:07", "06:55 PM");
		eveningTimes.put("05:07", "06:55 PM");
		eveningTimes.put("06:07", "06:55 PM");
		eveningTimes.put("07:07", "06:55 PM");
		eveningTimes.put("08:07", "06:55 PM");
		eveningTimes.put("09:07", "06:55 PM");
		eveningTimes.put("10:07", "06:55 PM");
		eveningTimes.put("11:07", "06:55 PM");
		eveningTimes.put("12:07", "06:55 PM");
		eveningTimes.put("13:07", "06:55 PM");
		eveningTimes.put("14:07", "06:55 PM");
		eveningTimes.put("15:07", "06:55 PM");
		eveningTimes.put("16:07", "06:55 PM");
		eveningTimes.put("17:07", "06:55 PM");
		eveningTimes.put("18:07", "06:55 PM");
		eveningTimes.put("19:07", "06:55 PM");
		eveningTimes.put("20:07", "06:55 PM");
		eveningTimes.put("21:07", "06:54 PM");
		eveningTimes.put("22:07", "06:54 PM");
		eveningTimes.put("23:07", "06:54 PM");
		eveningTimes.put("24:07", "06:54 PM");
		eveningTimes.put("25:07", "06:54 PM");
		eveningTimes.put("26:07", "06:54 PM");
		eveningTimes.put("27:07", "06:53 PM");
		eveningTimes.put("28:07", "06:53 PM");
		eveningTimes.put("29:07", "06:53 PM");
		eveningTimes.put("30:07", "06:53 PM");
		eveningTimes.put("31:07", "06:52 PM");
	}

	/**
	 * Fills sunriseTimes4 with August keys "01:08" to "31:08". Together with loadEarlyApril, this
	 * map holds only April and August entries after both have run. A lookup for any other month
	 * returns null.
	 */
	public static void loadEarlyAugust() {
		sunriseTimes4.put("01:08", "06:14 AM");
		sunriseTimes4.put("02:08", "06:14 AM");
		sunriseTimes4.put("03:08", "06:15 AM");
		sunriseTimes4.put("04:08", "06:15 AM");
		sunriseTimes4.put("05:08", "06:15 AM");
		sunriseTimes4.put("06:08", "06:15 AM");
		sunriseTimes4.put("07:08", "06:15 AM");
		sunriseTimes4.put("08:08", "06:15 AM");
		sunriseTimes4.put("09:08", "06:16 AM");
		sunriseTimes4.put("10:08", "06:16 AM");
		sunriseTimes4.put("11:08", "06:16 AM");
		sunriseTimes4.put("12:08", "06:16 AM");
		sunriseTimes4.put("13:08", "06:16 AM");
		sunriseTimes4.put("14:08", "06:16 AM");
		sunriseTimes4.put("15:08", "06:16 AM");
		sunriseTimes4.put("16:08", "06:16 AM");
		sunriseTimes4.put("17:08", "06:16 AM");
		sunriseTimes4.put("18:08", "06:16 AM");
		sunriseTimes4.put("19:08", "06:16 AM");
		sunriseTimes4.put("20:08", "06:16 AM");
		sunriseTimes4.put("21:08", "06:16 AM");
		sunriseTimes4.put("22:08", "06:16 AM");
		sunriseTimes4.put("23:08", "06:16 AM");
		sunriseTimes4.put("24:08", "06:16 AM");
		sunriseTimes4.put("25:08", "06:17 AM");
		sunriseTimes4.put("26:08", "06:17 AM");
		sunriseTimes4.put("27:08", "06:17 AM");
		sunriseTimes4.put("28:08", "06:17 AM");
		sunriseTimes4.put("29:08", "06:17 AM");
		sunriseTimes4.put("30:08", "06:17 AM");
		sunriseTimes4.put("31:08", "06:16 AM");
	}

	/**
	 * Fills afternoonTimes with June keys, including "31:06". Any lookup keyed by a real calendar
	 * date never reaches that last entry. Its presence also means the map's size does not equal
	 * the number of days in the loaded months.
	 */
	public static void loadAfternoonJune() {
		afternoonTimes.put("01:06", "03:51 PM");
		afternoonTimes.put("02:06", "03:51 PM");
		afternoonTimes.put("03:06", "03:51 PM");
		afternoonTimes.put("04:06", "03:51 PM");
		afternoonTimes.put("05:06", "03:52 PM");
		afternoonTimes.put("06:06", "03:52 PM");
		afternoonTimes.put("07:06", "03:53 PM");
		afternoonTimes.put("08:06", "03:53 PM");
		afternoonTimes.put("09:06", "03:53 PM");
		afternoonTimes.put("10:06", "03:53 PM");
		afternoonTimes.put("11:06", "03:54 PM");
		afternoonTimes.put("12:06", "03:54 PM");
		afternoonTimes.put("13:06", "03:54 PM");
		afternoonTimes.put("14:06", "03:54 PM");
		afternoonTimes.put("15:06", "03:55 PM");
		afternoonTimes.put("16:06", "03:55 PM");
		afternoonTimes.put("17:06", "03:55 PM");
		afternoonTimes.put("18:06", "03:55 PM");
		afternoonTimes.put("19:06", "03:56 PM");
		afternoonTimes.put("20:06", "03:56 PM");
		afternoonTimes.put("21:06", "03:56 PM");
		afternoonTimes.put("22:06", "03:56 PM");
		afternoonTimes.put("23:06", "03:57 PM");
		afternoonTimes.put("24:06", "03:57 PM");
		afternoonTimes.put("25:06", "03:57 PM");
		afternoonTimes.put("26:06", "03:57 PM");
		afternoonTimes.put("27:06", "03:57 PM");
		afternoonTimes.put("28:06", "03:57 PM");
		afternoonTimes.put("29:06", "03:58 PM");
		afternoonTimes.put("30:06", "03:58 PM");
		afternoonTimes.put("31:06", "03:58 PM");
	}

	/**
	 * Fills noonTimes with June keys "01:06" to "31:06". As with the other June loaders, 31
	 * entries are written, one more than the days in the month.
	 */
	public static void loadNoonJune() {
		noonTimes.put("01:06", "12:26 PM");
		noonTimes.put("02:06", "12:26 PM");
		noonTimes.put("03:06", "12:26 PM");
		noonTimes.put("04:06", "12:26 PM");
		noonTimes.put("05:06", "12:26 PM");
		noonTimes.put("06:06", "12:26 PM");
		noonTimes.put("07:06", "12:27 PM");
		noonTimes.put("08:06", "12:27 PM");
		noonTimes.put("09:06", "12:27 PM");
		noonTimes.put("10:06", "12:27 PM");
		noonTimes.put("11:06", "12:27 PM");
		noonTimes.put("12:06", "12:27 PM");
		noonTimes.put("13:06", "12:28 PM");
		noonTimes.put("14:06", "12:28 PM");
		noonTimes.put("15:06", "12:28 PM");
		noonTimes.put("16:06", "12:28 PM");
		noonTimes.put("17:06", "12:29 PM");
		noonTimes.put("18:06", "12:29 PM");
		noonTimes.put("19:06", "12:29 PM");
		noonTimes.put("20:06", "12:29 PM");
		noonTimes.put("21:06", "12:30 PM");
		noonTimes.put("22:06", "12:30 PM");
		noonTimes.put("23:06", "12:30 PM");
		noonTimes.put("24:06", "12:30 PM");
		noonTimes.put("25:06", "12:30 PM");
		noonTimes.put("26:06", "12:30 PM");
		noonTimes.put("27:06", "12:31 PM");
		noonTimes.put("28:06", "12:31 PM");
		noonTimes.put("29:06", "12:31 PM");
		noonTimes.put("30:06", "12:31 PM");
		noonTimes.put("31:06", "12:31 PM");
	}

	/**
	 * Fills dawnTimes with June keys "01:06" to "31:06". The value stays at "04:46 AM" from
	 * "01:06" through "16:06" and then rises by one minute at a time.
	 */
	public static void loadMorningJune() {
		dawnTimes.put("01:06", "04:46 AM");
		dawnTimes.put("02:06", "04:46 AM");
		dawnTimes.put("03:06", "04:46 AM");
		dawnTimes.put("04:06", "04:46 AM");
		dawnTimes.put("05:06", "04:46 AM");
		dawnTimes.put("06:06", "04:46 AM");
		dawnTimes.put("07:06", "04:46 AM");
		dawnTimes.put("08:06", "04:46 AM");
		dawnTimes.put("09:06", "04:46 AM");
		dawnTimes.put("10:06", "04:46 AM");
		dawnTimes.put("11:06", "04:46 AM");
		dawnTimes.put("12:06", "04:46 AM");
		dawnTimes.put("13:06", "04:46 AM");
		dawnTimes.put("14:06", "04:46 AM");
		dawnTimes.put("15:06", "04:46 AM");
		dawnTimes.put("16:06", "04:46 AM");
		dawnTimes.put("17:06", "04:47 AM");
		dawnTimes.put("18:06", "04:47 AM");
		dawnTimes.put("19:06", "04:47 AM");
		dawnTimes.put("20:06", "04:47 AM");
		dawnTimes.put("21:06", "04:48 AM");
		dawnTimes.put("22:06", "04:48 AM");
		dawnTimes.put("23:06", "04:48 AM");
		dawnTimes.put("24:06", "04:48 AM");
		dawnTimes.put("25:06", "04:49 AM");
		dawnTimes.put("26:06", "04:49 AM");
		dawnTimes.put("27:06", "04:49 AM");
		dawnTimes.put("28:06", "04:49 AM");
		dawnTimes.put("29:06", "04:50 AM");
		dawnTimes.put("30:06", "04:50 AM");
		dawnTimes.put("31:06", "04:50 AM");
	}

	/**
	 * Fills duskTimes with June keys "01:06" to "31:06". Its last value, "08:12 PM", is close to
	 * the "08:13 PM" that loadNightJuly writes for "01:07". Keep that in mind when editing the
	 * boundary between the two months.
	 */
	public static void loadNightJune() {
		duskTimes.put("01:06", "08:05 PM");
		duskTimes.put("02:06", "08:05 PM");
		duskTimes.put("03:06", "08:06 PM");
		duskTimes.put("04:06", "08:06 PM");
		duskTimes.put("05:06", "08:07 PM");
		duskTimes.put("06:06", "08:07 PM");
		duskTimes.put("07:06", "08:07 PM");
		duskTimes.put("08:06", "08:07 PM");
		duskTimes.put("09:06", "08:08 PM");
		duskTimes.put("10:06", "08:08 PM");
		duskTimes.put("11:06", "08:09 PM");
		duskTimes.put("12:06", "08:09 PM");
		duskTimes.put("13:06", "08:09 PM");
		duskTimes.put("14:06", "08:09 PM");
		duskTimes.put("15:06", "08:10 PM");
		duskTimes.put("16:06", "08:10 PM");
		duskTimes.put("17:06", "08:10 PM");
		duskTimes.put("18:06", "08:10 PM");
		duskTimes.put("19:06", "08:11 PM");
		duskTimes.put("20:06", "08:11 PM");
		duskTimes.put("21:06", "08:11 PM");
		duskTimes.put("22:06", "08:11 PM");
		duskTimes.put("23:06", "08:12 PM");
		duskTimes.put("24:06", "08:12 PM");
		duskTimes.put("25:06", "08:12 PM");
		duskTimes.put("26:06", "08:12 PM");
		duskTimes.put("27:06", "08:12 PM");
		duskTimes.put("28:06", "08:12 PM");
		duskTimes.put("29:06", "08:12 PM");
		duskTimes.put("30:06", "08:12 PM");
		duskTimes.put("31:06", "08:12 PM");
	}


// Daily prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.
    /**
     * These maps are raw and are never created in this class, so each one must be assigned a
     * mutable Map before any loader that writes to it runs. Otherwise the first put throws a
     * NullPointerException.
     */
    /**
     * Keys put "dd" first, then "MM": "05:03" is the fifth of March, not the third of May. A
     * lookup built month-first lands on the wrong day or misses.
     */
    /**
     * afternoonTimes holds the tables for months 03, 05 and 11. Each key carries its own month
     * suffix, so the loaders never overwrite each other's entries.
     */
    /**
     * eveningTimes is shared by loadMaghrib03, loadMaghrib05 and loadMaghrib06. The month suffix
     * keeps their keys apart, so call order does not matter.
     */
    /**
     * Values are 12-hour text such as "06:30 AM". Comparing them as strings does not give time
     * order: "12:40 PM" sorts after "03:59 PM" even though it is earlier in the day.
     */

    /**
     * Fills days 01 to 31 of month 06 into eveningTimes. Each call replaces the same 31 keys, so
     * calling it again leaves the map unchanged.
     */
    public static void loadMaghrib06() {
        eveningTimes.put("01:06", "06:48 PM");
        eveningTimes.put("02:06", "06:48 PM");
        eveningTimes.put("03:06", "06:49 PM");
        eveningTimes.put("04:06", "06:49 PM");
        eveningTimes.put("05:06", "06:49 PM");
        eveningTimes.put("06:06", "06:49 PM");
        eveningTimes.put("07:06", "06:50 PM");
        eveningTimes.put("08:06", "06:50 PM");
        eveningTimes.put("09:06", "06:50 PM");
        eveningTimes.put("10:06", "06:50 PM");
        eveningTimes.put("11:06", "06:51 PM");
        eveningTimes.put("12:06", "06:51 PM");
        eveningTimes.put("13:06", "06:51 PM");
        eveningTimes.put("14:06", "06:51 PM");
        eveningTimes.put("15:06", "06:52 PM");
        eveningTimes.put("16:06", "06:52 PM");
        eveningTimes.put("17:06", "06:52 PM");
        eveningTimes.put("18:06", "06:52 PM");
        eveningTimes.put("19:06", "06:53 PM");
        eveningTimes.put("20:06", "06:53 PM");
        eveningTimes.put("21:06", "06:53 PM");
        eveningTimes.put("22:06", "06:53 PM");
        eveningTimes.put("23:06", "06:53 PM");
        eveningTimes.put("24:06", "06:53 PM");
        eveningTimes.put("25:06", "06:54 PM");
        eveningTimes.put("26:06", "06:54 PM");
        eveningTimes.put("27:06", "06:54 PM");
        eveningTimes.put("28:06", "06:54 PM");
        eveningTimes.put("29:06", "06:54 PM");
        eveningTimes.put("30:06", "06:54 PM");
        eveningTimes.put("31:06", "06:54 PM");
    }

    /**
     * Fills month 12 of sunriseTimes4. In this table the value rises by about a minute every two
     * days, from "06:30 AM" on the first to "06:45 AM" on the 31st.
     */
    public static void loadSunrise12() {
        sunriseTimes4.put("01:12", "06:30 AM");
        sunriseTimes4.put("02:12", "06:30 AM");
        sunriseTimes4.put("03:12", "06:31 AM");
        sunriseTimes4.put("04:12", "06:31 AM");
        sunriseTimes4.put("05:12", "06:32 AM");
        sunriseTimes4.put("06:12", "06:32 AM");
        sunriseTimes4.put("07:12", "06:33 AM");
        sunriseTimes4.put("08:12", "06:33 AM");
        sunriseTimes4.put("09:12", "06:34 AM");
        sunriseTimes4.put("10:12", "06:34 AM");
        sunriseTimes4.put("11:12", "06:35 AM");
        sunriseTimes4.put("12:12", "06:35 AM");
        sunriseTimes4.put("13:12", "06:36 AM");
        sunriseTimes4.put("14:12", "06:36 AM");
        sunriseTimes4.put("15:12", "06:38 AM");
        sunriseTimes4.put("16:12", "06:38 AM");
        sunriseTimes4.put("17:12", "06:39 AM");
        sunriseTimes4.put("18:12", "06:39 AM");
        sunriseTimes4.put("19:12", "06:40 AM");
        sunriseTimes4.put("20:12", "06:40 AM");
        sunriseTimes4.put("21:12", "06:41 AM");
        sunriseTimes4.put("22:12", "06:41 AM");
        sunriseTimes4.put("23:12", "06:42 AM");
        sunriseTimes4.put("24:12", "06:42 AM");
        sunriseTimes4.put("25:12", "06:43 AM");
        sunriseTimes4.put("26:12", "06:43 AM");
        sunriseTimes4.put("27:12", "06:43 AM");
        sunriseTimes4.put("28:12", "06:43 AM");
        sunriseTimes4.put("29:12", "06:44 AM");
        sunriseTimes4.put("30:12", "06:44 AM");
        sunriseTimes4.put("31:12", "06:45 AM");
    }

    /**
     * Fills month 03 of afternoonTimes. Values fall across the month, from "04:00 PM" to "03:44
     * PM", so later days are earlier here.
     */
    public static void loadAsr03() {
        afternoonTimes.put("01:03", "04:00 PM");
        afternoonTimes.put("02:03", "04:00 PM");
        afternoonTimes.put("03:03", "03:59 PM");
        afternoonTimes.put("04:03", "03:59 PM");
        afternoonTimes.put("05:03", "03:59 PM");
        afternoonTimes.put("06:03", "03:59 PM");
        afternoonTimes.put("07:03", "03:58 PM");
        afternoonTimes.put("08:03", "03:58 PM");
        afternoonTimes.put("09:03", "03:57 PM");
        afternoonTimes.put("10:03", "03:57 PM");
        afternoonTimes.put("11:03", "03:56 PM");
        afternoonTimes.put("12:03", "03:56 PM");
        afternoonTimes.put("13:03", "03:55 PM");
        afternoonTimes.put("14:03", "03:55 PM");
        afternoonTimes.put("15:03", "03:54 PM");
        afternoonTimes.put("16:03", "03:54 PM");
        afternoonTimes.put("17:03", "03:53 PM");
        afternoonTimes.put("18:03", "03:53 PM");
        afternoonTimes.put("19:03", "03:52 PM");
        afternoonTimes.put("20:03", "03:52 PM");
        afternoonTimes.put("21:03", "03:51 PM");
        afternoonTimes.put("22:03", "03:51 PM");
        afternoonTimes.put("23:03", "03:50 PM");
        afternoonTimes.put("24:03", "03:50 PM");
        afternoonTimes.put("25:03", "03:48 PM");
        afternoonTimes.put("26:03", "03:48 PM");
        afternoonTimes.put("27:03", "03:47 PM");
        afternoonTimes.put("28:03", "03:47 PM");
        afternoonTimes.put("29:03", "03:46 PM");
        afternoonTimes.put("30:03", "03:46 PM");
        afternoonTimes.put("31:03", "03:44 PM");
    }

    /**
     * Fills month 03 of noonTimes. Every value starts with "12:", which in this 12-hour text means
     * just after midday. Code that turns these strings into 24-hour time must treat "12 PM" as
     * hour 12, not hour 24.
     */
    public static void loadDhuhr03() {
        noonTimes.put("01:03", "12:40 PM");
        noonTimes.put("02:03", "12:40 PM");
        noonTimes.put("03:03", "12:39 PM");
        noonTimes.put("04:03", "12:39 PM");
        noonTimes.put("05:03", "12:39 PM");
        noonTimes.put("06:03", "12:39 PM");
        noonTimes.put("07:03", "12:38 PM");
        noonTimes.put("08:03", "12:38 PM");
        noonTimes.put("09:03", "12:38 PM");
        noonTimes.put("10:03", "12:38 PM");
        noonTimes.put("11:03", "12:37 PM");
        noonTimes.put("12:03", "12:37 PM");
        noonTimes.put("13:03", "12:37 PM");
        noonTimes.put("14:03", "12:37 PM");
        noonTimes.put("15:03", "12:36 PM");
        noonTimes.put("16:03", "12:36 PM");
        noonTimes.put("17:03", "12:36 PM");
        noonTimes.put("18:03", "12:36 PM");
        noonTimes.put("19:03", "12:35 PM");
        noonTimes.put("20:03", "12:35 PM");
        noonTimes.put("21:03", "12:35 PM");
        noonTimes.put("22:03", "12:35 PM");
        noonTimes.put("23:03", "12:34 PM");
        noonTimes.put("24:03", "12:34 PM");
        noonTimes.put("25:03", "12:33 PM");
        noonTimes.put("26:03", "12:33 PM");
        noonTimes.put("27:03", "12:33 PM");
        noonTimes.put("28:03", "12:33 PM");
        noonTimes.put("29:03", "12:32 PM");
        noonTimes.put("30:03", "12:32 PM");
        noonTimes.put("31:03", "12:32 PM");
    }

    /**
     * Fills month 03 of dawnTimes with morning values, from "05:31 AM" down to "05:14 AM".
     */
    public static void loadFajr03() {
        dawnTimes.put("01:03", "05:31 AM");
        dawnTimes.put("02:03", "05:31 AM");
        dawnTimes.put("03:03", "05:30 AM");
        dawnTimes.put("04:03", "05:30 AM");
        dawnTimes.put("05:03", "05:29 AM");
        dawnTimes.put("06:03", "05:29 AM");
        dawnTimes.put("07:03", "05:28 AM");
        dawnTimes.put("08:03", "05:28 AM");
        dawnTimes.put("09:03", "05:27 AM");
        dawnTimes.put("10:03", "05:27 AM");
        dawnTimes.put("11:03", "05:26 AM");
        dawnTimes.put("12:03", "05:26 AM");
        dawnTimes.put("13:03", "05:25 AM");
        dawnTimes.put("14:03", "05:25 AM");
        dawnTimes.put("15:03", "05:24 AM");
        dawnTimes.put("16:03", "05:24 AM");
        dawnTimes.put("17:03", "05:22 AM");
        dawnTimes.put("18:03", "05:22 AM");
        dawnTimes.put("19:03", "05:21 AM");
        dawnTimes.put("20:03", "05:21 AM");
        dawnTimes.put("21:03", "05:20 AM");
        dawnTimes.put("22:03", "05:20 AM");
        dawnTimes.put("23:03", "05:19 AM");
        dawnTimes.put("24:03", "05:19 AM");
        dawnTimes.put("25:03", "05:17 AM");
        dawnTimes.put("26:03", "05:17 AM");
        dawnTimes.put("27:03", "05:16 AM");
        dawnTimes.put("28:03", "05:16 AM");
        dawnTimes.put("29:03", "05:15 AM");
        dawnTimes.put("30:03", "05:15 AM");
        dawnTimes.put("31:03", "05:14 AM");
    }

    /**
     * Fills month 03 of duskTimes. It is "07:48 PM" through the 18th and "07:49 PM" from the 19th,
     * so only one value changes in the month.
     */
    public static void loadIsha03() {
        duskTimes.put("01:03", "07:48 PM");
        duskTimes.put("02:03", "07:48 PM");
        duskTimes.put("03:03", "07:48 PM");
        duskTimes.put("04:03", "07:48 PM");
        duskTimes.put("05:03", "07:48 PM");
        duskTimes.put("06:03", "07:48 PM");
        duskTimes.put("07:03", "07:48 PM");
        duskTimes.put("08:03", "07:48 PM");
        duskTimes.put("09:03", "07:48 PM");
        duskTimes.put("10:03", "07:48 PM");
        duskTimes.put("11:03", "07:48 PM");
        duskTimes.put("12:03", "07:48 PM");
        duskTimes.put("13:03", "07:48 PM");
        duskTimes.put("14:03", "07:48 PM");
        duskTimes.put("15:03", "07:48 PM");
        duskTimes.put("16:03", "07:48 PM");
        duskTimes.put("17:03", "07:48 PM");
        duskTimes.put("18:03", "07:48 PM");
        duskTimes.put("19:03", "07:49 PM");
        duskTimes.put("20:03", "07:49 PM");
        duskTimes.put("21:03", "07:49 PM");
        duskTimes.put("22:03", "07:49 PM");
        duskTimes.put("23:03", "07:49 PM");
        duskTimes.put("24:03", "07:49 PM");
        duskTimes.put("25:03", "07:49 PM");
        duskTimes.put("26:03", "07:49 PM");
        duskTimes.put("27:03", "07:49 PM");
        duskTimes.put("28:03", "07:49 PM");
        duskTimes.put("29:03", "07:49 PM");
        duskTimes.put("30:03", "07:49 PM");
        duskTimes.put("31:03", "07:49 PM");
    }

    /**
     * Fills month 03 of eveningTimes. Apart from "06:37 PM" on the first two days, every day holds
     * "06:38 PM".
     */
    public static void loadMaghrib03() {
        eveningTimes.put("01:03", "06:37 PM");
        eveningTimes.put("02:03", "06:37 PM");
        eveningTimes.put("03:03", "06:38 PM");
        eveningTimes.put("04:03", "06:38 PM");
        eveningTimes.put("05:03", "06:38 PM");
        eveningTimes.put("06:03", "06:38 PM");
        eveningTimes.put("07:03", "06:38 PM");
        eveningTimes.put("08:03", "06:38 PM");
        eveningTimes.put("09:03", "06:38 PM");
        eveningTimes.put("10:03", "06:38 PM");
        eveningTimes.put("11:03", "06:38 PM");
        eveningTimes.put("12:03", "06:38 PM");
        eveningTimes.put("13:03", "06:38 PM");
        eveningTimes.put("14:03", "06:38 PM");
        eveningTimes.put("15:03", "06:38 PM");
        eveningTimes.put("16:03", "06:38 PM");
        eveningTimes.put("17:03", "06:38 PM");
        eveningTimes.put("18:03", "06:38 PM");
        eveningTimes.put("19:03", "06:38 PM");
        eveningTimes.put("20:03", "06:38 PM");
        eveningTimes.put("21:03", "06:38 PM");
        eveningTimes.put("22:03", "06:38 PM");
        eveningTimes.put("23:03", "06:38 PM");
        eveningTimes.put("24:03", "06:38 PM");
        eveningTimes.put("25:03", "06:38 PM");
        eveningTimes.put("26:03", "06:38 PM");
        eveningTimes.put("27:03", "06:38 PM");
        eveningTimes.put("28:03", "06:38 PM");
        eveningTimes.put("29:03", "06:38 PM");
        eveningTimes.put("30:03", "06:38 PM");
        eveningTimes.put("31:03", "06:38 PM");
    }

    /**
     * Fills month 02 of sunriseTimes4 with days 01 to 29 only. The 29th is always present whether
     * or not the year is a leap year, and lookups for "30:02" or "31:02" find nothing.
     */
    public static void loadSunrise02() {
        sunriseTimes4.put("01:02", "06:50 AM");
        sunriseTimes4.put("02:02", "06:50 AM");
        sunriseTimes4.put("03:02", "06:50 AM");
        sunriseTimes4.put("04:02", "06:50 AM");
        sunriseTimes4.put("05:02", "06:50 AM");
        sunriseTimes4.put("06:02", "06:50 AM");
        sunriseTimes4.put("07:02", "06:49 AM");
        sunriseTimes4.put("08:02", "06:49 AM");
        sunriseTimes4.put("09:02", "06:49 AM");
        sunriseTimes4.put("10:02", "06:49 AM");
        sunriseTimes4.put("11:02", "06:48 AM");
        sunriseTimes4.put("12:02", "06:48 AM");
        sunriseTimes4.put("13:02", "06:48 AM");
        sunriseTimes4.put("14:02", "06:48 AM");
        sunriseTimes4.put("15:02", "06:47 AM");
        sunriseTimes4.put("16:02", "06:47 AM");
        sunriseTimes4.put("17:02", "06:47 AM");
        sunriseTimes4.put("18:02", "06:47 AM");
        sunriseTimes4.put("19:02", "06:46 AM");
        sunriseTimes4.put("20:02", "06:46 AM");
        sunriseTimes4.put("21:02", "06:45 AM");
        sunriseTimes4.put("22:02", "06:45 AM");
        sunriseTimes4.put("23:02", "06:44 AM");
        sunriseTimes4.put("24:02", "06:44 AM");
        sunriseTimes4.put("25:02", "06:43 AM");
        sunriseTimes4.put("26:02", "06:43 AM");
        sunriseTimes4.put("27:02", "06:42 AM");
        sunriseTimes4.put("28:02", "06:42 AM");
        sunriseTimes4.put("29:02", "06:42 AM");
    }

    /**
     * Fills month 05 of afternoonTimes. Here the values rise across the month, from "03:38 PM" to
     * "03:50 PM", the opposite of the month 03 table.
     */
    public static void loadAsr05() {
        afternoonTimes.put("01:05", "03:38 PM");
        afternoonTimes.put("02:05", "03:38 PM");
        afternoonTimes.put("03:05", "03:39 PM");
        afternoonTimes.put("04:05", "03:39 PM");
        afternoonTimes.put("05:05", "03:40 PM");
        afternoonTimes.put("06:05", "03:40 PM");
        afternoonTimes.put("07:05", "03:41 PM");
        afternoonTimes.put("08:05", "03:41 PM");
        afternoonTimes.put("09:05", "03:41 PM");
        afternoonTimes.put("10:05", "03:41 PM");
        afternoonTimes.put("11:05", "03:42 PM");
        afternoonTimes.put("12:05", "03:42 PM");
        afternoonTimes.put("13:05", "03:43 PM");
        afternoonTimes.put("14:05", "03:43 PM");
        afternoonTimes.put("15:05", "03:44 PM");
        afternoonTimes.put("16:05", "03:44 PM");
        afternoonTimes.put("17:05", "03:45 PM");
        afternoonTimes.put("18:05", "03:45 PM");
        afternoonTimes.put("19:05", "03:46 PM");
        afternoonTimes.put("20:05", "03:46 PM");
        afternoonTimes.put("21:05", "03:47 PM");
        afternoonTimes.put("22:05", "03:47 PM");
        afternoonTimes.put("23:05", "03:47 PM");
        afternoonTimes.put("24:05", "03:47 PM");
        afternoonTimes.put("25:05", "03:48 PM");
        afternoonTimes.put("26:05", "03:48 PM");
        afternoonTimes.put("27:05", "03:49 PM");
        afternoonTimes.put("28:05", "03:49 PM");
        afternoonTimes.put("29:05", "03:50 PM");
        afternoonTimes.put("30:05", "03:50 PM");
        afternoonTimes.put("31:05", "03:50 PM");
    }

    /**
     * Fills month 05 of noonTimes. It holds "12:25 PM" on the first two days and from the 25th on,
     * and "12:24 PM" in between.
     */
    public static void loadDhuhr05() {
        noonTimes.put("01:05", "12:25 PM");
        noonTimes.put("02:05", "12:25 PM");
        noonTimes.put("03:05", "12:24 PM");
        noonTimes.put("04:05", "12:24 PM");
        noonTimes.put("05:05", "12:24 PM");
        noonTimes.put("06:05", "12:24 PM");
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
        noonTimes.put("20:05", "12:24 PM");
        noonTimes.put("21:05", "12:24 PM");
        noonTimes.put("22:05", "12:24 PM");
        noonTimes.put("23:05", "12:24 PM");
        noonTimes.put("24:05", "12:24 PM");
        noonTimes.put("25:05", "12:25 PM");
        noonTimes.put("26:05", "12:25 PM");
        noonTimes.put("27:05", "12:25 PM");
        noonTimes.put("28:05", "12:25 PM");
        noonTimes.put("29:05", "12:25 PM");
        noonTimes.put("30:05", "12:25 PM");
        noonTimes.put("31:05", "12:25 PM");
    }

    /**
     * Fills month 05 of dawnTimes, from "04:54 AM" down to "04:46 AM".
     */
    public static void loadFajr05() {
        dawnTimes.put("01:05", "04:54 AM");
        dawnTimes.put("02:05", "04:54 AM");
        dawnTimes.put("03:05", "04:53 AM");
        dawnTimes.put("04:05", "04:53 AM");
        dawnTimes.put("05:05", "04:52 AM");
        dawnTimes.put("06:05", "04:52 AM");
        dawnTimes.put("07:05", "04:52 AM");
        dawnTimes.put("08:05", "04:52 AM");
        dawnTimes.put("09:05", "04:51 AM");
        dawnTimes.put("10:05", "04:51 AM");
        dawnTimes.put("11:05", "04:50 AM");
        dawnTimes.put("12:05", "04:50 AM");
        dawnTimes.put("13:05", "04:49 AM");
        dawnTimes.put("14:05", "04:49 AM");
        dawnTimes.put("15:05", "04:49 AM");
        dawnTimes.put("16:05", "04:49 AM");
        dawnTimes.put("17:05", "04:48 AM");
        dawnTimes.put("18:05", "04:48 AM");
        dawnTimes.put("19:05", "04:47 AM");
        dawnTimes.put("20:05", "04:47 AM");
        dawnTimes.put("21:05", "04:47 AM");
        dawnTimes.put("22:05", "04:47 AM");
        dawnTimes.put("23:05", "04:47 AM");
        dawnTimes.put("24:05", "04:47 AM");
        dawnTimes.put("25:05", "04:46 AM");
        dawnTimes.put("26:05", "04:46 AM");
        dawnTimes.put("27:05", "04:46 AM");
        dawnTimes.put("28:05", "04:46 AM");
        dawnTimes.put("29:05", "04:46 AM");
        dawnTimes.put("30:05", "04:46 AM");
        dawnTimes.put("31:05", "04:46 AM");
    }

    /**
     * Fills month 05 of duskTimes. Values cross the hour within the month: "07:59 PM" on the 16th
     * becomes "08:00 PM" on the 17th. Any parser must handle the hour field changing, not just the
     * minutes.
     */
    public static void loadIsha05() {
        duskTimes.put("01:05", "07:55 PM");
        duskTimes.put("02:05", "07:55 PM");
        duskTimes.put("03:05", "07:55 PM");
        duskTimes.put("04:05", "07:55 PM");
        duskTimes.put("05:05", "07:56 PM");
        duskTimes.put("06:05", "07:56 PM");
        duskTimes.put("07:05", "07:56 PM");
        duskTimes.put("08:05", "07:56 PM");
        duskTimes.put("09:05", "07:57 PM");
        duskTimes.put("10:05", "07:57 PM");
        duskTimes.put("11:05", "07:58 PM");
        duskTimes.put("12:05", "07:58 PM");
        duskTimes.put("13:05", "07:58 PM");
        duskTimes.put("14:05", "07:58 PM");
        duskTimes.put("15:05", "07:59 PM");
        duskTimes.put("16:05", "07:59 PM");
        duskTimes.put("17:05", "08:00 PM");
        duskTimes.put("18:05", "08:00 PM");
        duskTimes.put("19:05", "08:01 PM");
        duskTimes.put("20:05", "08:01 PM");
        duskTimes.put("21:05", "08:01 PM");
        duskTimes.put("22:05", "08:01 PM");
        duskTimes.put("23:05", "08:02 PM");
        duskTimes.put("24:05", "08:02 PM");
        duskTimes.put("25:05", "08:03 PM");
        duskTimes.put("26:05", "08:03 PM");
        duskTimes.put("27:05", "08:04 PM");
        duskTimes.put("28:05", "08:04 PM");
        duskTimes.put("29:05", "08:04 PM");
        duskTimes.put("30:05", "08:04 PM");
        duskTimes.put("31:05", "08:05 PM");
    }

    /**
     * Fills month 05 of eveningTimes, from "06:41 PM" up to "06:47 PM".
     */
    public static void loadMaghrib05() {
        eveningTimes.put("01:05", "06:41 PM");
        eveningTimes.put("02:05", "06:41 PM");
        eveningTimes.put("03:05", "06:41 PM");
        eveningTimes.put("04:05", "06:41 PM");
        eveningTimes.put("05:05", "06:41 PM");
        eveningTimes.put("06:05", "06:41 PM");
        eveningTimes.put("07:05", "06:42 PM");
        eveningTimes.put("08:05", "06:42 PM");
        eveningTimes.put("09:05", "06:42 PM");
        eveningTimes.put("10:05", "06:42 PM");
        eveningTimes.put("11:05", "06:43 PM");
        eveningTimes.put("12:05", "06:43 PM");
        eveningTimes.put("13:05", "06:43 PM");
        eveningTimes.put("14:05", "06:43 PM");
        eveningTimes.put("15:05", "06:43 PM");
        eveningTimes.put("16:05", "06:43 PM");
        eveningTimes.put("17:05", "06:44 PM");
        eveningTimes.put("18:05", "06:44 PM");
        eveningTimes.put("19:05", "06:44 PM");
        eveningTimes.put("20:05", "06:44 PM");
        eveningTimes.put("21:05", "06:45 PM");
        eveningTimes.put("22:05", "06:45 PM");
        eveningTimes.put("23:05", "06:45 PM");
        eveningTimes.put("24:05", "06:45 PM");
        eveningTimes.put("25:05", "06:46 PM");
        eveningTimes.put("26:05", "06:46 PM");
        eveningTimes.put("27:05", "06:47 PM");
        eveningTimes.put("28:05", "06:47 PM");
        eveningTimes.put("29:05", "06:47 PM");
        eveningTimes.put("30:05", "06:47 PM");
        eveningTimes.put("31:05", "06:47 PM");
    }

    /**
     * Fills month 01 of sunriseTimes4, from "06:45 AM" up to "06:51 AM". This table lives in the
     * same map as months 02 and 12, so the "MM" suffix is the only thing that keeps their entries
     * apart.
     */
    public static void loadSunrise01() {
        sunriseTimes4.put("01:01", "06:45 AM");
        sunriseTimes4.put("02:01", "06:45 AM");
        sunriseTimes4.put("03:01", "06:46 AM");
        sunriseTimes4.put("04:01", "06:46 AM");
        sunriseTimes4.put("05:01", "06:47 AM");
        sunriseTimes4.put("06:01", "06:47 AM");
        sunriseTimes4.put("07:01", "06:48 AM");
        sunriseTimes4.put("08:01", "06:48 AM");
        sunriseTimes4.put("09:01", "06:48 AM");
        sunriseTimes4.put("10:01", "06:48 AM");
        sunriseTimes4.put("11:01", "06:49 AM");
        sunriseTimes4.put("12:01", "06:49 AM");
        sunriseTimes4.put("13:01", "06:49 AM");
        sunriseTimes4.put("14:01", "06:49 AM");
        sunriseTimes4.put("15:01", "06:50 AM");
        sunriseTimes4.put("16:01", "06:50 AM");
        sunriseTimes4.put("17:01", "06:50 AM");
        sunriseTimes4.put("18:01", "06:50 AM");
        sunriseTimes4.put("19:01", "06:50 AM");
        sunriseTimes4.put("20:01", "06:50 AM");
        sunriseTimes4.put("21:01", "06:51 AM");
        sunriseTimes4.put("22:01", "06:51 AM");
        sunriseTimes4.put("23:01", "06:51 AM");
        sunriseTimes4.put("24:01", "06:51 AM");
        sunriseTimes4.put("25:01", "06:51 AM");
        sunriseTimes4.put("26:01", "06:51 AM");
        sunriseTimes4.put("27:01", "06:51 AM");
        sunriseTimes4.put("28:01", "06:51 AM");
        sunriseTimes4.put("29:01", "06:51 AM");
        sunriseTimes4.put("30:01", "06:51 AM");
        sunriseTimes4.put("31:01", "06:51 AM");
    }

    /**
     * Fills month 11 of afternoonTimes and writes 31 keys, one more than the other months that
     * reach the 30th. The "31:11" entry is stored like any other key.
     */
    public static void loadAsr11() {
        afternoonTimes.put("01:11", "03:32 PM");
        afternoonTimes.put("02:11", "03:32 PM");
        afternoonTimes.put("03:11", "03:32 PM");
        afternoonTimes.put("04:11", "03:32 PM");
        afternoonTimes.put("05:11", "03:31 PM");
        afternoonTimes.put("06:11", "03:31 PM");
        afternoonTimes.put("07:11", "03:31 PM");
        afternoonTimes.put("08:11", "03:31 PM");
        afternoonTimes.put("09:11", "03:31 PM");
        afternoonTimes.put("10:11", "03:31 PM");
        afternoonTimes.put("11:11", "03:32 PM");
        afternoonTimes.put("12:11", "03:32 PM");
        afternoonTimes.put("13:11", "03:32 PM");
        afternoonTimes.put("14:11", "03:32 PM");
        afternoonTimes.put("15:11", "03:32 PM");
        afternoonTimes.put("16:11", "03:32 PM");
        afternoonTimes.put("17:11", "03:32 PM");
        afternoonTimes.put("18:11", "03:32 PM");
        afternoonTimes.put("19:11", "03:32 PM");
        afternoonTimes.put("20:11", "03:32 PM");
        afternoonTimes.put("21:11", "03:33 PM");
        afternoonTimes.put("22:11", "03:33 PM");
        afternoonTimes.put("23:11", "03:33 PM");
        afternoonTimes.put("24:11", "03:33 PM");
        afternoonTimes.put("25:11", "03:33 PM");
        afternoonTimes.put("26:11", "03:33 PM");
        afternoonTimes.put("27:11", "03:34 PM");
        afternoonTimes.put("28:11", "03:34 PM");
        afternoonTimes.put("29:11", "03:34 PM");
        afternoonTimes.put("30:11", "03:34 PM");
        afternoonTimes.put("31:11", "03:34 PM");
    }

/**
 * A class storing prayer time tables, keyed by "day:month"
 */
  /**
   * The key format used by every map is two-digit day, a colon, then two-digit month, so 5
   * November is "05:11" and not "5:11" or "11:05". A lookup built with any other padding or order
   * finds nothing, and a Map returns null for a missing key.
   */
	/**
	 * Like every field here this is static and shared across the whole program, and it starts as
	 * null. It is not assigned anywhere in this class, so some other code must set it to a Map
	 * before anything writes to it.
	 */
	/**
	 * Values stored in all of these maps are 12-hour clock strings with a two-digit hour and an AM
	 * or PM suffix, such as "05:08 AM". Compare them as strings only within the same half of the
	 * day, because "12:11 PM" sorts after "03:36 PM" as text even though it is earlier.
	 */
	/**
	 * Maps are raw types, so put accepts any key and value without a compile-time check. Nothing
	 * but the loaders themselves keeps every key and value in the string formats above.
	 */
	/**
	 * Only the loadSunsetTimes methods fill this map, so the sunset table lives under this name.
	 */
	/**
	 * The sunrise loaders below write to this map and not to sunriseTimes2.
	 */
  /**
   * Fills the November rows of noonTimes. noonTimes must already hold a Map, or the first put
   * throws NullPointerException and no rows are written. Each loader writes only keys ending in
   * its own month, so loaders for different months can run in any order. Running the same one
   * twice overwrites each day with an identical value.
   */
  public static void loadNoonTimesMonth11() {
		noonTimes.put("01:11","12:11 PM");
		noonTimes.put("02:11","12:11 PM");
		noonTimes.put("03:11","12:11 PM");
		noonTimes.put("04:11","12:11 PM");
		noonTimes.put("05:11","12:11 PM");
		noonTimes.put("06:11","12:11 PM");
		noonTimes.put("07:11","12:11 PM");
		noonTimes.put("08:11","12:11 PM");
		noonTimes.put("09:11","12:11 PM");
		noonTimes.put("10:11","12:11 PM");
		// Values here only rise through the month, from "12:11 PM" on day 01 to "12:16 PM" on day
		// 31. A new value that breaks this steady step is easy to spot by comparing it with its
		// neighbours.
		noonTimes.put("11:11","12:12 PM");
		noonTimes.put("12:11","12:12 PM");
		noonTimes.put("13:11","12:12 PM");
		noonTimes.put("14:11","12:12 PM");
		noonTimes.put("15:11","12:12 PM");
		noonTimes.put("16:11","12:12 PM");
		noonTimes.put("17:11","12:13 PM");
		noonTimes.put("18:11","12:13 PM");
		noonTimes.put("19:11","12:13 PM");
		noonTimes.put("20:11","12:13 PM");
		noonTimes.put("21:11","12:14 PM");
		noonTimes.put("22:11","12:14 PM");
		noonTimes.put("23:11","12:14 PM");
		noonTimes.put("24:11","12:14 PM");
		noonTimes.put("25:11","12:15 PM");
		noonTimes.put("26:11","12:15 PM");
		noonTimes.put("27:11","12:15 PM");
		noonTimes.put("28:11","12:15 PM");
		noonTimes.put("29:11","12:16 PM");
		noonTimes.put("30:11","12:16 PM");
		// The loop of writes always runs through day 31, even for a month with fewer days. A key
		// such as "31:11" is therefore present, and a lookup for it returns a value.
		noonTimes.put("31:11","12:16 PM");

  }
  /**
   * Fills the November rows of dawnTimes under the same day:month keys. dawnTimes must be non-null
   * before the call.
   */
  public static void loadDawnTimesMonth11() {
		dawnTimes.put("01:11","05:08 AM");
		dawnTimes.put("02:11","05:08 AM");
		dawnTimes.put("03:11","05:08 AM");
		dawnTimes.put("04:11","05:08 AM");
		dawnTimes.put("05:11","05:08 AM");
		dawnTimes.put("06:11","05:08 AM");
		dawnTimes.put("07:11","05:09 AM");
		dawnTimes.put("08:11","05:09 AM");
		dawnTimes.put("09:11","05:09 AM");
		dawnTimes.put("10:11","05:09 AM");
		dawnTimes.put("11:11","05:09 AM");
		dawnTimes.put("12:11","05:09 AM");
		dawnTimes.put("13:11","05:10 AM");
		dawnTimes.put("14:11","05:10 AM");
		dawnTimes.put("15:11","05:11 AM");
		dawnTimes.put("16:11","05:11 AM");
		dawnTimes.put("17:11","05:11 AM");
		dawnTimes.put("18:11","05:11 AM");
		dawnTimes.put("19:11","05:12 AM");
		dawnTimes.put("20:11","05:12 AM");
		dawnTimes.put("21:11","05:12 AM");
		dawnTimes.put("22:11","05:12 AM");
		dawnTimes.put("23:11","05:13 AM");
		dawnTimes.put("24:11","05:13 AM");
		dawnTimes.put("25:11","05:14 AM");
		dawnTimes.put("26:11","05:14 AM");
		dawnTimes.put("27:11","05:15 AM");
		dawnTimes.put("28:11","05:15 AM");
		dawnTimes.put("29:11","05:16 AM");
		dawnTimes.put("30:11","05:16 AM");
		dawnTimes.put("31:11","05:16 AM");

  }
  /**
   * Fills the November rows of duskTimes. On "01:11" the dusk value is 07:14 PM and sunset in
   * eveningTimes is 06:03 PM, a gap of 71 minutes. On "01:10" the gap is 07:28 minus 06:18, which
   * is 70 minutes. If one table is edited, check that the gap to the other stays about the same.
   */
  public static void loadDuskTimesMonth11() {
		duskTimes.put("01:11","07:14 PM");
		duskTimes.put("02:11","07:14 PM");
		duskTimes.put("03:11","07:14 PM");
		duskTimes.put("04:11","07:14 PM");
		duskTimes.put("05:11","07:14 PM");
		duskTimes.put("06:11","07:14 PM");
		duskTimes.put("07:11","07:14 PM");
		duskTimes.put("08:11","07:14 PM");
		duskTimes.put("09:11","07:14 PM");
		duskTimes.put("10:11","07:14 PM");
		duskTimes.put("11:11","07:13 PM");
		duskTimes.put("12:11","07:13 PM");
		duskTimes.put("13:11","07:14 PM");
		duskTimes.put("14:11","07:14 PM");
		duskTimes.put("15:11","07:14 PM");
		duskTimes.put("16:11","07:14 PM");
		duskTimes.put("17:11","07:14 PM");
		duskTimes.put("18:11","07:14 PM");
		duskTimes.put("19:11","07:14 PM");
		duskTimes.put("20:11","07:14 PM");
		duskTimes.put("21:11","07:14 PM");
		duskTimes.put("22:11","07:14 PM");
		duskTimes.put("23:11","07:15 PM");
		duskTimes.put("24:11","07:15 PM");
		duskTimes.put("25:11","07:15 PM");
		duskTimes.put("26:11","07:15 PM");
		duskTimes.put("27:11","07:16 PM");
		duskTimes.put("28:11","07:16 PM");
		duskTimes.put("29:11","07:16 PM");
		duskTimes.put("30:11","07:16 PM");
		duskTimes.put("31:11","07:16 PM");

  }
  /**
   * The name says sunset, but the rows go into eveningTimes. A caller asking for sunset reads
   * eveningTimes under the same key.
   */
  public static void loadSunsetTimesMonth11() {
		eveningTimes.put("01:11","06:03 PM");
		eveningTimes.put("02:11","06:03 PM");
		eveningTimes.put("03:11","06:02 PM");
		eveningTimes.put("04:11","06:02 PM");
		eveningTimes.put("05:11","06:02 PM");
		eveningTimes.put("06:11","06:02 PM");
		eveningTimes.put("07:11","06:01 PM");
		eveningTimes.put("08:11","06:01 PM");
		eveningTimes.put("09:11","06:01 PM");
		eveningTimes.put("10:11","06:01 PM");
		eveningTimes.put("11:11","06:01 PM");
		eveningTimes.put("12:11","06:01 PM");
		eveningTimes.put("13:11","06:00 PM");
		eveningTimes.put("14:11","06:00 PM");
		eveningTimes.put("15:11","06:00 PM");
		eveningTimes.put("16:11","06:00 PM");
		eveningTimes.put("17:11","06:00 PM");
		eveningTimes.put("18:11","06:00 PM");
		eveningTimes.put("19:11","06:00 PM");
		eveningTimes.put("20:11","06:00 PM");
		eveningTimes.put("21:11","06:00 PM");
		eveningTimes.put("22:11","06:00 PM");
		eveningTimes.put("23:11","06:01 PM");
		eveningTimes.put("24:11","06:01 PM");
		eveningTimes.put("25:11","06:01 PM");
		eveningTimes.put("26:11","06:01 PM");
		eveningTimes.put("27:11","06:01 PM");
		eveningTimes.put("28:11","06:01 PM");
		eveningTimes.put("29:11","06:02 PM");
		eveningTimes.put("30:11","06:02 PM");
		eveningTimes.put("31:11","06:02 PM");

  }
  /**
   * Fills the July rows of sunriseTimes4. It keeps the usual key layout, so the first entry is
   * "01:07". Values rise by one minute about every four days.
   */
  public static void loadSunriseTimesMonth07() {
		sunriseTimes4.put("01:07","06:07 AM");
		sunriseTimes4.put("02:07","06:07 AM");
		sunriseTimes4.put("03:07","06:08 AM");
		sunriseTimes4.put("04:07","06:08 AM");
		sunriseTimes4.put("05:07","06:08 AM");
		sunriseTimes4.put("06:07","06:08 AM");
		sunriseTimes4.put("07:07","06:09 AM");
		sunriseTimes4.put("08:07","06:09 AM");
		sunriseTimes4.put("09:07","06:09 AM");
		sunriseTimes4.put("10:07","06:09 AM");
		sunriseTimes4.put("11:07","06:10 AM");
		sunriseTimes4.put("12:07","06:10 AM");
		sunriseTimes4.put("13:07","06:10 AM");
		sunriseTimes4.put("14:07","06:10 AM");
		sunriseTimes4.put("15:07","06:11 AM");
		sunriseTimes4.put("16:07","06:11 AM");
		sunriseTimes4.put("17:07","06:11 AM");
		sunriseTimes4.put("18:07","06:11 AM");
		sunriseTimes4.put("19:07","06:12 AM");
		sunriseTimes4.put("20:07","06:12 AM");
		sunriseTimes4.put("21:07","06:12 AM");
		sunriseTimes4.put("22:07","06:12 AM");
		sunriseTimes4.put("23:07","06:13 AM");
		sunriseTimes4.put("24:07","06:13 AM");
		sunriseTimes4.put("25:07","06:13 AM");
		sunriseTimes4.put("26:07","06:13 AM");
		sunriseTimes4.put("27:07","06:14 AM");
		sunriseTimes4.put("28:07","06:14 AM");
		sunriseTimes4.put("29:07","06:14 AM");
		sunriseTimes4.put("30:07","06:14 AM");
		sunriseTimes4.put("31:07","06:14 AM");

  }
  /**
   * Fills the October rows of afternoonTimes. The PM values stay between 03:32 and 03:36 for the
   * whole month.
   */
  public static void loadAfternoonTimesMonth10() {
		afternoonTimes.put("01:10","03:36 PM");
		afternoonTimes.put("02:10","03:36 PM");
		afternoonTimes.put("03:10","03:36 PM");
		afternoonTimes.put("04:10","03:36 PM");
		afternoonTimes.put("05:10","03:35 PM");
		afternoonTimes.put("06:10","03:35 PM");
		afternoonTimes.put("07:10","03:35 PM");
		afternoonTimes.put("08:10","03:35 PM");
		afternoonTimes.put("09:10","03:35 PM");
		afternoonTimes.put("10:10","03:35 PM");
		afternoonTimes.put("11:10","03:34 PM");
		afternoonTimes.put("12:10","03:34 PM");
		afternoonTimes.put("13:10","03:34 PM");
		afternoonTimes.put("14:10","03:34 PM");
		afternoonTimes.put("15:10","03:34 PM");
		afternoonTimes.put("16:10","03:34 PM");
		afternoonTimes.put("17:10","03:34 PM");
		afternoonTimes.put("18:10","03:34 PM");
		afternoonTimes.put("19:10","03:33 PM");
		afternoonTimes.put("20:10","03:33 PM");
		afternoonTimes.put("21:10","03:33 PM");
		afternoonTimes.put("22:10","03:33 PM");
		afternoonTimes.put("23:10","03:33 PM");
		afternoonTimes.put("24:10","03:33 PM");
		afternoonTimes.put("25:10","03:32 PM");
		afternoonTimes.put("26:10","03:32 PM");
		afternoonTimes.put("27:10","03:32 PM");
		afternoonTimes.put("28:10","03:32 PM");
		afternoonTimes.put("29:10","03:32 PM");
		afternoonTimes.put("30:10","03:32 PM");
		afternoonTimes.put("31:10","03:32 PM");

  }
  /**
   * Fills the October rows of noonTimes. These fall from "12:17 PM" to "12:11 PM", and 01:11 in
   * the November loader carries on at "12:11 PM" without a jump.
   */
  public static void loadNoonTimesMonth10() {
		noonTimes.put("01:10","12:17 PM");
		noonTimes.put("02:10","12:17 PM");
		noonTimes.put("03:10","12:16 PM");
		noonTimes.put("04:10","12:16 PM");
		noonTimes.put("05:10","12:16 PM");
		noonTimes.put("06:10","12:16 PM");
		noonTimes.put("07:10","12:15 PM");
		noonTimes.put("08:10","12:15 PM");
		noonTimes.put("09:10","12:15 PM");
		noonTimes.put("10:10","12:15 PM");
		noonTimes.put("11:10","12:14 PM");
		noonTimes.put("12:10","12:14 PM");
		noonTimes.put("13:10","12:14 PM");
		noonTimes.put("14:10","12:14 PM");
		noonTimes.put("15:10","12:13 PM");
		noonTimes.put("16:10","12:13 PM");
		noonTimes.put("17:10","12:13 PM");
		noonTimes.put("18:10","12:13 PM");
		noonTimes.put("19:10","12:12 PM");
		noonTimes.put("20:10","12:12 PM");
		noonTimes.put("21:10","12:12 PM");
		noonTimes.put("22:10","12:12 PM");
		noonTimes.put("23:10","12:12 PM");
		noonTimes.put("24:10","12:12 PM");
		noonTimes.put("25:10","12:11 PM");
		noonTimes.put("26:10","12:11 PM");
		noonTimes.put("27:10","12:11 PM");
		noonTimes.put("28:10","12:11 PM");
		noonTimes.put("29:10","12:11 PM");
		noonTimes.put("30:10","12:11 PM");
		noonTimes.put("31:10","12:11 PM");

  }
  /**
   * Fills the October rows of dawnTimes. Days 01 to 22 hold "05:06 AM" and days 23 to 31 hold
   * "05:07 AM".
   */
  public static void loadDawnTimesMonth10() {
		dawnTimes.put("01:10","05:06 AM");
		dawnTimes.put("02:10","05:06 AM");
		dawnTimes.put("03:10","05:06 AM");
		dawnTimes.put("04:10","05:06 AM");
		dawnTimes.put("05:10","05:06 AM");
		dawnTimes.put("06:10","05:06 AM");
		dawnTimes.put("07:10","05:06 AM");
		dawnTimes.put("08:10","05:06 AM");
		dawnTimes.put("09:10","05:06 AM");
		dawnTimes.put("10:10","05:06 AM");
		dawnTimes.put("11:10","05:06 AM");
		dawnTimes.put("12:10","05:06 AM");
		dawnTimes.put("13:10","05:06 AM");
		dawnTimes.put("14:10","05:06 AM");
		dawnTimes.put("15:10","05:06 AM");
		dawnTimes.put("16:10","05:06 AM");
		dawnTimes.put("17:10","05:06 AM");
		dawnTimes.put("18:10","05:06 AM");
		dawnTimes.put("19:10","05:06 AM");
		dawnTimes.put("20:10","05:06 AM");
		dawnTimes.put("21:10","05:06 AM");
		dawnTimes.put("22:10","05:06 AM");
		dawnTimes.put("23:10","05:07 AM");
		dawnTimes.put("24:10","05:07 AM");
		dawnTimes.put("25:10","05:07 AM");
		dawnTimes.put("26:10","05:07 AM");
		dawnTimes.put("27:10","05:07 AM");
		dawnTimes.put("28:10","05:07 AM");
		dawnTimes.put("29:10","05:07 AM");
		dawnTimes.put("30:10","05:07 AM");
		dawnTimes.put("31:10","05:07 AM");

  }
  /**
   * Fills the October rows of duskTimes. Most values come in pairs of days, such as 01 and 02 both
   * "07:28 PM", and the same pairing appears in loadSunsetTimesMonth10.
   */
  public static void loadDuskTimesMonth10() {
		duskTimes.put("01:10","07:28 PM");
		duskTimes.put("02:10","07:28 PM");
		duskTimes.put("03:10","07:26 PM");
		duskTimes.put("04:10","07:26 PM");
		duskTimes.put("05:10","07:25 PM");
		duskTimes.put("06:10","07:25 PM");
		duskTimes.put("07:10","07:24 PM");
		duskTimes.put("08:10","07:24 PM");
		duskTimes.put("09:10","07:23 PM");
		duskTimes.put("10:10","07:23 PM");
		duskTimes.put("11:10","07:22 PM");
		duskTimes.put("12:10","07:22 PM");
		duskTimes.put("13:10","07:21 PM");
		duskTimes.put("14:10","07:21 PM");
		duskTimes.put("15:10","07:20 PM");
		duskTimes.put("16:10","07:20 PM");
		duskTimes.put("17:10","07:19 PM");
		duskTimes.put("18:10","07:19 PM");
		duskTimes.put("19:10","07:18 PM");
		duskTimes.put("20:10","07:18 PM");
		duskTimes.put("21:10","07:18 PM");
		duskTimes.put("22:10","07:18 PM");
		duskTimes.put("23:10","07:17 PM");
		duskTimes.put("24:10","07:17 PM");
		duskTimes.put("25:10","07:16 PM");
		duskTimes.put("26:10","07:16 PM");
		duskTimes.put("27:10","07:16 PM");
		duskTimes.put("28:10","07:16 PM");
		duskTimes.put("29:10","07:15 PM");
		duskTimes.put("30:10","07:15 PM");
		duskTimes.put("31:10","07:15 PM");

  }
  /**
   * Fills the October rows of eveningTimes. The month ends at "06:03 PM" on day 31, and
   * loadSunsetTimesMonth11 starts at the same "06:03 PM" on day 01.
   */
  public static void loadSunsetTimesMonth10() {
		eveningTimes.put("01:10","06:18 PM");
		eveningTimes.put("02:10","06:18 PM");
		eveningTimes.put("03:10","06:16 PM");
		eveningTimes.put("04:10","06:16 PM");
		eveningTimes.put("05:10","06:15 PM");
		eveningTimes.put("06:10","06:15 PM");
		eveningTimes.put("07:10","06:14 PM");
		eveningTimes.put("08:10","06:14 PM");
		eveningTimes.put("09:10","06:13 PM");
		eveningTimes.put("10:10","06:13 PM");
		eveningTimes.put("11:10","06:12 PM");
		eveningTimes.put("12:10","06:12 PM");
		eveningTimes.put("13:10","06:11 PM");
		eveningTimes.put("14:10","06:11 PM");
		eveningTimes.put("15:10","06:09 PM");
		eveningTimes.put("16:10","06:09 PM");
		eveningTimes.put("17:10","06:08 PM");
		eveningTimes.put("18:10","06:08 PM");
		eveningTimes.put("19:10","06:08 PM");
		eveningTimes.put("20:10","06:08 PM");
		eveningTimes.put("21:10","06:07 PM");
		eveningTimes.put("22:10","06:07 PM");
		eveningTimes.put("23:10","06:06 PM");
		eveningTimes.put("24:10","06:06 PM");
		eveningTimes.put("25:10","06:05 PM");
		eveningTimes.put("26:10","06:05 PM");
		eveningTimes.put("27:10","06:04 PM");
		eveningTimes.put("28:10","06:04 PM");
		eveningTimes.put("29:10","06:04 PM");
		eveningTimes.put("30:10","06:04 PM");
		eveningTimes.put("31:10","06:03 PM");

  }
  /**
   * Fills the June rows of sunriseTimes4. As with the other loaders, day 31 is written as "31:06".
   */
  public static void loadSunriseTimesMonth06() {
		sunriseTimes4.put("01:06","06:02 AM");
		sunriseTimes4.put("02:06","06:02 AM");
		sunriseTimes4.put("03:06","06:02 AM");
		sunriseTimes4.put("04:06","06:02 AM");
		sunriseTimes4.put("05:06","06:02 AM");
		sunriseTimes4.put("06:06","06:02 AM");
		sunriseTimes4.put("07:06","06:02 AM");
		sunriseTimes4.put("08:06","06:02 AM");
		sunriseTimes4.put("09:06","06:03 AM");
		sunriseTimes4.put("10:06","06:03 AM");
		sunriseTimes4.put("11:06","06:03 AM");
		sunriseTimes4.put("12:06","06:03 AM");
		sunriseTimes4.put("13:06","06:03 AM");
		sunriseTimes4.put("14:06","06:03 AM");
		sunriseTimes4.put("15:06","06:04 AM");
		sunriseTimes4.put("16:06","06:04 AM");
		sunriseTimes4.put("17:06","06:04 AM");
		sunriseTimes4.put("18:06","06:04 AM");
		sunriseTimes4.put("19:06","06:04 AM");
		sunriseTimes4.put("20:06","06:04 AM");
		sunriseTimes4.put("21:06","06:05 AM");
		sunriseTimes4.put("22:06","06:05 AM");
		sunriseTimes4.put("23:06","06:05 AM");
		sunriseTimes4.put("24:06","06:05 AM");
		sunriseTimes4.put("25:06","06:06 AM");
		sunriseTimes4.put("26:06","06:06 AM");
		sunriseTimes4.put("27:06","06:06 AM");
		sunriseTimes4.put("28:06","06:06 AM");
		sunriseTimes4.put("29:06","06:07 AM");
		sunriseTimes4.put("30:06","06:07 AM");
		sunriseTimes4.put("31:06","06:07 AM");

  }
  /**
   * Fills the September rows of afternoonTimes. Nearly every day holds "03:37 PM", and only the
   * first two and last three days hold "03:36 PM".
   */
  public static void loadAfternoonTimesMonth09() {
		afternoonTimes.put("01:09","03:36 PM");
		afternoonTimes.put("02:09","03:36 PM");
		afternoonTimes.put("03:09","03:37 PM");
		afternoonTimes.put("04:09","03:37 PM");
		afternoonTimes.put("05:09","03:37 PM");
		afternoonTimes.put("06:09","03:37 PM");
		afternoonTimes.put("07:09","03:37 PM");
		afternoonTimes.put("08:09","03:37 PM");
		afternoonTimes.put("09:09","03:37 PM");
		afternoonTimes.put("10:09","03:37 PM");
		afternoonTimes.put("11:09","03:37 PM");
		afternoonTimes.put("12:09","03:37 PM");
		afternoonTimes.put("13:09","03:37 PM");
		afternoonTimes.put("14:09","03:37 PM");
		afternoonTimes.put("15:09","03:37 PM");
		afternoonTimes.put("16:09","03:37 PM");
		afternoonTimes.put("17:09","03:37 PM");
		afternoonTimes.put("18:09","03:37 PM");
		afternoonTimes.put("19:09","03:37 PM");
		afternoonTimes.put("20:09","03:37 PM");
		afternoonTimes.put("21:09","03:37 PM");
		afternoonTimes.put("22:09","03:37 PM");
		afternoonTimes.put("23:09","03:37 PM");
		afternoonTimes.put("24:09","03:37 PM");
		afternoonTimes.put("25:09","03:37 PM");
		afternoonTimes.put("26:09","03:37 PM");
		afternoonTimes.put("27:09","03:37 PM");
		afternoonTimes.put("28:09","03:37 PM");
		afternoonTimes.put("29:09","03:36 PM");
		afternoonTimes.put("30:09","03:36 PM");
		afternoonTimes.put("31:09","03:36 PM");

  }
  /**
   * Fills the September rows of noonTimes. These fall from "12:27 PM" to "12:18 PM" and end just
   * above the "12:17 PM" that starts October.
   */
  public static void loadNoonTimesMonth09() {
		noonTimes.put("01:09","12:27 PM");
		noonTimes.put("02:09","12:27 PM");
		noonTimes.put("03:09","12:27 PM");
		noonTimes.put("04:09","12:27 PM");
		noonTimes.put("05:09","12:26 PM");
		noonTimes.put("06:09","12:26 PM");
		noonTimes.put("07:09","12:25 PM");
		noonTimes.put("08:09","12:25 PM");
		noonTimes.put("09:09","12:25 PM");
		noonTimes.put("10:09","12:25 PM");
		noonTimes.put("11:09","12:24 PM");
		noonTimes.put("12:09","12:24 PM");
		noonTimes.put("13:09","12:23 PM");
		noonTimes.put("14:09","12:23 PM");
		noonTimes.put("15:09","12:23 PM");
		noonTimes.put("16:09","12:23 PM");
		noonTimes.put("17:09","12:22 PM");
		noonTimes.put("18:09","12:22 PM");
		noonTimes.put("19:09","12:21 PM");
		noonTimes.put("20:09","12:21 PM");
		noonTimes.put("21:09","12:20 PM");
		noonTimes.put("22:09","12:20 PM");
		noonTimes.put("23:09","12:20 PM");
		noonTimes.put("24:09","12:20 PM");
		noonTimes.put("25:09","12:19 PM");
		noonTimes.put("26:09","12:19 PM");
		noonTimes.put("27:09","12:18 PM");
		noonTimes.put("28:09","12:18 PM");
		noonTimes.put("29:09","12:18 PM");
		noonTimes.put("30:09","12:18 PM");
		noonTimes.put("31:09","12:18 PM");

  }
  /**
   * Fills the September rows of dawnTimes. Days 01, 02 and 29 to 31 hold "05:06 AM", and every
   * other day holds "05:07 AM".
   */
  public static void loadDawnTimesMonth09() {
		dawnTimes.put("01:09","05:06 AM");
		dawnTimes.put("02:09","05:06 AM");
		dawnTimes.put("03:09","05:07 AM");
		dawnTimes.put("04:09","05:07 AM");
		dawnTimes.put("05:09","05:07 AM");
		dawnTimes.put("06:09","05:07 AM");
		dawnTimes.put("07:09","05:07 AM");
		dawnTimes.put("08:09","05:07 AM");
		dawnTimes.put("09:09","05:07 AM");
		dawnTimes.put("10:09","05:07 AM");
		dawnTimes.put("11:09","05:07 AM");
		dawnTimes.put("12:09","05:07 AM");
		dawnTimes.put("13:09","05:07 AM");
		dawnTimes.put("14:09","05:07 AM");
		dawnTimes.put("15:09","05:07 AM");
		dawnTimes.put("16:09","05:07 AM");
		dawnTimes.put("17:09","05:07 AM");
		dawnTimes.put("18:09","05:07 AM");
		dawnTimes.put("19:09","05:07 AM");
		dawnTimes.put("20:09","05:07 AM");
		dawnTimes.put("21:09","05:07 AM");
		dawnTimes.put("22:09","05:07 AM");
		dawnTimes.put("23:09","05:07 AM");
		dawnTimes.put("24:09","05:07 AM");
		dawnTimes.put("25:09","05:07 AM");
		dawnTimes.put("26:09","05:07 AM");
		dawnTimes.put("27:09","05:07 AM");
		dawnTimes.put("28:09","05:07 AM");
		dawnTimes.put("29:09","05:06 AM");
		dawnTimes.put("30:09","05:06 AM");
		dawnTimes.put("31:09","05:06 AM");

  }
  /**
   * Fills the September rows of duskTimes. It steps down from "07:48 PM" to "07:29 PM", and
   * October then begins at "07:28 PM".
   */
  public static void loadDuskTimesMonth09() {
		duskTimes.put("01:09","07:48 PM");
		duskTimes.put("02:09","07:48 PM");
		duskTimes.put("03:09","07:47 PM");
		duskTimes.put("04:09","07:47 PM");
		duskTimes.put("05:09","07:45 PM");
		duskTimes.put("06:09","07:45 PM");
		duskTimes.put("07:09","07:44 PM");
		duskTimes.put("08:09","07:44 PM");
		duskTimes.put("09:09","07:43 PM");
		duskTimes.put("10:09","07:43 PM");
		duskTimes.put("11:09","07:41 PM");
		duskTimes.put("12:09","07:41 PM");
		duskTimes.put("13:09","07:40 PM");
		duskTimes.put("14:09","07:40 PM");
		duskTimes.put("15:09","07:38 PM");
		duskTimes.put("16:09","07:38 PM");
		duskTimes.put("17:09","07:37 PM");
		duskTimes.put("18:09","07:37 PM");
		duskTimes.put("19:09","07:36 PM");
		duskTimes.put("20:09","07:36 PM");
		duskTimes.put("21:09","07:34 PM");
		duskTimes.put("22:09","07:34 PM");
		duskTimes.put("23:09","07:33 PM");
		duskTimes.put("24:09","07:33 PM");
		duskTimes.put("25:09","07:31 PM");
		duskTimes.put("26:09","07:31 PM");
		duskTimes.put("27:09","07:30 PM");
		duskTimes.put("28:09","07:30 PM");
		duskTimes.put("29:09","07:29 PM");
		duskTimes.put("30:09","07:29 PM");
		duskTimes.put("31:09","07:29 PM");

  }


/**
 * Holds static lookup tables of daily times, grouped into several families of maps, and methods
 * that fill them one month at a time. Every map is shared by the whole program, so whatever one
 * loader writes is seen by every reader.
 */

    // Tables keyed by "dd:MM" (day:month), holding the time of day as "hh:mm AM/PM".

    /**
     * Filled by a different family of loaders than sunriseTimes4 below. The two maps are separate,
     * so filling one leaves the other unchanged.
     */

    /**
     * This second family of maps uses the same "dd:MM" key and "hh:mm AM/PM" value format as the
     * tables above.
     */

    /**
     * Filled by loadMarchSunrise, loadMaySunrise and loadNovemberSunrise in this class. Each
     * writes only keys ending in its own month, so calling them in any order gives the same
     * contents.
     */

    /**
     * Writes one entry per day into eveningTimes under keys ending in ":09". The map must already
     * be assigned, or the first put throws a NullPointerException. Calling this again rewrites the
     * same keys with the same values, so a repeat call is harmless.
     */
    public static void loadSeptemberEvening() {

        // Values hold steady for two days and then step down by one or two minutes. For example,
        // "06:37 PM" on the 1st and 2nd becomes "06:36 PM" on the 3rd.
        eveningTimes.put("01:09", "06:37 PM");
        eveningTimes.put("02:09", "06:37 PM");
        eveningTimes.put("03:09", "06:36 PM");
        eveningTimes.put("04:09", "06:36 PM");
        eveningTimes.put("05:09", "06:35 PM");
        eveningTimes.put("06:09", "06:35 PM");
        eveningTimes.put("07:09", "06:33 PM");
        eveningTimes.put("08:09", "06:33 PM");
        eveningTimes.put("09:09", "06:32 PM");
        eveningTimes.put("10:09", "06:32 PM");
        eveningTimes.put("11:09", "06:31 PM");
        eveningTimes.put("12:09", "06:31 PM");
        eveningTimes.put("13:09", "06:29 PM");
        eveningTimes.put("14:09", "06:29 PM");
        eveningTimes.put("15:09", "06:28 PM");
        eveningTimes.put("16:09", "06:28 PM");
        eveningTimes.put("17:09", "06:27 PM");
        eveningTimes.put("18:09", "06:27 PM");
        eveningTimes.put("19:09", "06:25 PM");
        eveningTimes.put("20:09", "06:25 PM");
        eveningTimes.put("21:09", "06:24 PM");
        eveningTimes.put("22:09", "06:24 PM");
        eveningTimes.put("23:09", "06:23 PM");
        eveningTimes.put("24:09", "06:23 PM");
        eveningTimes.put("25:09", "06:21 PM");
        eveningTimes.put("26:09", "06:21 PM");
        eveningTimes.put("27:09", "06:20 PM");
        eveningTimes.put("28:09", "06:20 PM");
        eveningTimes.put("29:09", "06:19 PM");
        eveningTimes.put("30:09", "06:19 PM");
        eveningTimes.put("31:09", "06:19 PM");

    }

    /**
     * Writes the March rows into sunriseTimes4 under keys ending in ":03". It needs sunriseTimes4
     * to be assigned first. It overwrites only March keys and leaves other months as they are.
     */
    public static void loadMarchSunrise() {

        // Entries move earlier in pairs of days, for example from 06:41 AM on 1 March to 06:24 AM
        // by the 29th. That is about 17 minutes over the month.
        sunriseTimes4.put("01:03", "06:41 AM");
        sunriseTimes4.put("02:03", "06:41 AM");
        sunriseTimes4.put("03:03", "06:40 AM");
        sunriseTimes4.put("04:03", "06:40 AM");
        sunriseTimes4.put("05:03", "06:39 AM");
        sunriseTimes4.put("06:03", "06:39 AM");
        sunriseTimes4.put("07:03", "06:38 AM");
        sunriseTimes4.put("08:03", "06:38 AM");
        sunriseTimes4.put("09:03", "06:37 AM");
        sunriseTimes4.put("10:03", "06:37 AM");
        sunriseTimes4.put("11:03", "06:35 AM");
        sunriseTimes4.put("12:03", "06:35 AM");
        sunriseTimes4.put("13:03", "06:34 AM");
        sunriseTimes4.put("14:03", "06:34 AM");
        sunriseTimes4.put("15:03", "06:33 AM");
        sunriseTimes4.put("16:03", "06:33 AM");
        sunriseTimes4.put("17:03", "06:32 AM");
        sunriseTimes4.put("18:03", "06:32 AM");
        sunriseTimes4.put("19:03", "06:31 AM");
        sunriseTimes4.put("20:03", "06:31 AM");
        sunriseTimes4.put("21:03", "06:29 AM");
        sunriseTimes4.put("22:03", "06:29 AM");
        sunriseTimes4.put("23:03", "06:28 AM");
        sunriseTimes4.put("24:03", "06:28 AM");
        sunriseTimes4.put("25:03", "06:27 AM");
        sunriseTimes4.put("26:03", "06:27 AM");
        sunriseTimes4.put("27:03", "06:26 AM");
        sunriseTimes4.put("28:03", "06:26 AM");
        sunriseTimes4.put("29:03", "06:24 AM");
        sunriseTimes4.put("30:03", "06:24 AM");
        sunriseTimes4.put("31:03", "06:24 AM");

    }

    /**
     * Fills asrTimes3 by calling the twelve monthly loaders in calendar order. Each loader writes
     * only its own month's keys, so the order of calls does not change the result. asrTimes3 must
     * be assigned before this runs.
     */
    public static void loadGroupOne() {
        loadAsrJanuary3();
        loadAsrFebruary2();
        loadAsrMarch();
        loadAprilAsr();
        loadAsrMay();
        loadAsrJune2();
        loadAsrJuly3();
        loadAugustAsr();
        populateAsrSeptember();
        populateAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }

    /**
     * Fills dhuhrTimes3 the same way, one month per call. A later call for the same month replaces
     * the earlier values for those days.
     */
    public static void loadGroupTwo() {
        loadDhuhrJanuary3();
        loadDhuhrFebruary2();
        loadDhuhrMarch();
        loadAprilDhuhr();
        loadDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly2();
        loadAugustDhuhr();
        populateDhuhrSeptember();
        populateDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Fills fajrTimes3 month by month. It has the same precondition as the other groups: the
     * target map must be assigned before the first put.
     */
    public static void loadGroupThree() {
        loadFajrJanuary3();
        loadFajrFebruary3();
        loadFajrMarch();
        loadAprilFajr();
        loadFajrMay();
        loadFajrJune();
        loadFajrJuly2();
        loadAugustFajr();
        populateFajrSeptember();
        populateFajrOctober();
        loadFajrNovember();
        loadFajrDecember2();
    }

    /**
     * Fills ishaTimes3 month by month. Some of the monthly loaders it calls use the "populate"
     * prefix and others use "load"; both are invoked the same way here.
     */
    public static void loadGroupFour() {
        loadIshaJanuary3();
        loadIshaFebruary3();
        loadIshaMarch();
        loadAprilIsha();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly2();
        loadAugustIsha();
        populateIshaSeptember();
        populateIshaOctober();
        populateIshaNovember();
        loadIshaDecember2();
    }


    /**
     * Fills maghribTimes3 month by month, January through December in order.
     */
    public static void loadGroupFive() {
        loadMaghribJanuary3();
        loadMaghribFebruary3();
        loadMaghribMarch();
        loadAprilMaghrib();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly2();
        loadAugustMaghrib();
        populateMaghribSeptember();
        populateMaghribOctober();
        populateMaghribNovember();
        loadMaghribDecember2();
    }

    /**
     * Writes the May rows into sunriseTimes4 under keys ending in ":05". The values drift only
     * five minutes across the month, from 06:07 AM to 06:02 AM, so many days repeat the same time.
     */
    public static void loadMaySunrise() {

        sunriseTimes4.put("01:05", "06:07 AM");
        sunriseTimes4.put("02:05", "06:07 AM");
        sunriseTimes4.put("03:05", "06:07 AM");
        sunriseTimes4.put("04:05", "06:07 AM");
        sunriseTimes4.put("05:05", "06:06 AM");
        sunriseTimes4.put("06:05", "06:06 AM");
        sunriseTimes4.put("07:05", "06:05 AM");
        sunriseTimes4.put("08:05", "06:05 AM");
        sunriseTimes4.put("09:05", "06:05 AM");
        sunriseTimes4.put("10:05", "06:05 AM");
        sunriseTimes4.put("11:05", "06:04 AM");
        sunriseTimes4.put("12:05", "06:04 AM");
        sunriseTimes4.put("13:05", "06:04 AM");
        sunriseTimes4.put("14:05", "06:04 AM");
        sunriseTimes4.put("15:05", "06:03 AM");
        sunriseTimes4.put("16:05", "06:03 AM");
        sunriseTimes4.put("17:05", "06:03 AM");
        sunriseTimes4.put("18:05", "06:03 AM");
        sunriseTimes4.put("19:05", "06:03 AM");
        sunriseTimes4.put("20:05", "06:03 AM");
        sunriseTimes4.put("21:05", "06:03 AM");
        sunriseTimes4.put("22:05", "06:03 AM");
        sunriseTimes4.put("23:05", "06:02 AM");
        sunriseTimes4.put("24:05", "06:02 AM");
        sunriseTimes4.put("25:05", "06:02 AM");
        sunriseTimes4.put("26:05", "06:02 AM");
        sunriseTimes4.put("27:05", "06:02 AM");
        sunriseTimes4.put("28:05", "06:02 AM");
        sunriseTimes4.put("29:05", "06:02 AM");
        sunriseTimes4.put("30:05", "06:02 AM");
        sunriseTimes4.put("31:05", "06:02 AM");

    }

    /**
     * Writes the April rows of asrTimes3 for days 1 to 30. Each later lookup reads these strings
     * unchanged.
     */
    public static void loadAprilAsr() {

        // Values change in blocks of about six days rather than daily. For example, 04:47 PM holds
        // from the 1st to the 5th, then 04:46 PM from the 6th to the 11th.
        asrTimes3.put("01:04", "04:47 PM");
        asrTimes3.put("02:04", "04:47 PM");
        asrTimes3.put("03:04", "04:47 PM");
        asrTimes3.put("04:04", "04:47 PM");
        asrTimes3.put("05:04", "04:47 PM");
        asrTimes3.put("06:04", "04:46 PM");
        asrTimes3.put("07:04", "04:46 PM");
        asrTimes3.put("08:04", "04:46 PM");
        asrTimes3.put("09:04", "04:46 PM");
        asrTimes3.put("10:04", "04:46 PM");
        asrTimes3.put("11:04", "04:46 PM");
        asrTimes3.put("12:04", "04:43 PM");
        asrTimes3.put("13:04", "04:43 PM");
        asrTimes3.put("14:04", "04:43 PM");
        asrTimes3.put("15:04", "04:43 PM");
        asrTimes3.put("16:04", "04:43 PM");
        asrTimes3.put("17:04", "04:43 PM");
        asrTimes3.put("18:04", "04:42 PM");
        asrTimes3.put("19:04", "04:42 PM");
        asrTimes3.put("20:04", "04:42 PM");
        asrTimes3.put("21:04", "04:42 PM");
        asrTimes3.put("22:04", "04:42 PM");
        asrTimes3.put("23:04", "04:42 PM");
        asrTimes3.put("24:04", "04:42 PM");
        asrTimes3.put("25:04", "04:42 PM");
        asrTimes3.put("26:04", "04:42 PM");
        asrTimes3.put("27:04", "04:42 PM");
        asrTimes3.put("28:04", "04:42 PM");
        asrTimes3.put("29:04", "04:42 PM");
        asrTimes3.put("30:04", "04:42 PM");

    }

    /**
     * Writes the April rows of dhuhrTimes3. Like the other April loaders here, it writes days 1 to
     * 30 and stops there.
     */
    public static void loadAprilDhuhr() {

        // The times fall by one to two minutes at each block edge: 12:40 PM, then 12:38, 12:37,
        // 12:35 and 12:34 PM.
        dhuhrTimes3.put("01:04", "12:40 PM");
        dhuhrTimes3.put("02:04", "12:40 PM");
        dhuhrTimes3.put("03:04", "12:40 PM");
        dhuhrTimes3.put("04:04", "12:40 PM");
        dhuhrTimes3.put("05:04", "12:40 PM");
        dhuhrTimes3.put("06:04", "12:38 PM");
        dhuhrTimes3.put("07:04", "12:38 PM");
        dhuhrTimes3.put("08:04", "12:38 PM");
        dhuhrTimes3.put("09:04", "12:38 PM");
        dhuhrTimes3.put("10:04", "12:38 PM");
        dhuhrTimes3.put("11:04", "12:38 PM");
        dhuhrTimes3.put("12:04", "12:37 PM");
        dhuhrTimes3.put("13:04", "12:37 PM");
        dhuhrTimes3.put("14:04", "12:37 PM");
        dhuhrTimes3.put("15:04", "12:37 PM");
        dhuhrTimes3.put("16:04", "12:37 PM");
        dhuhrTimes3.put("17:04", "12:37 PM");
        dhuhrTimes3.put("18:04", "12:35 PM");
        dhuhrTimes3.put("19:04", "12:35 PM");
        dhuhrTimes3.put("20:04", "12:35 PM");
        dhuhrTimes3.put("21:04", "12:35 PM");
        dhuhrTimes3.put("22:04", "12:35 PM");
        dhuhrTimes3.put("23:04", "12:35 PM");
        dhuhrTimes3.put("24:04", "12:34 PM");
        dhuhrTimes3.put("25:04", "12:34 PM");
        dhuhrTimes3.put("26:04", "12:34 PM");
        dhuhrTimes3.put("27:04", "12:34 PM");
        dhuhrTimes3.put("28:04", "12:34 PM");
        dhuhrTimes3.put("29:04", "12:34 PM");
        dhuhrTimes3.put("30:04", "12:34 PM");

    }

    /**
     * Writes the April rows of fajrTimes3, days 1 to 30.
     */
    public static void loadAprilFajr() {

        // Each block of roughly six days is three to four minutes earlier than the one before. For
        // example, 05:04 AM on days 1–5 becomes 04:57 AM on days 12–17.
        fajrTimes3.put("01:04", "05:04 AM");
        fajrTimes3.put("02:04", "05:04 AM");
        fajrTimes3.put("03:04", "05:04 AM");
        fajrTimes3.put("04:04", "05:04 AM");
        fajrTimes3.put("05:04", "05:04 AM");
        fajrTimes3.put("06:04", "05:01 AM");
        fajrTimes3.put("07:04", "05:01 AM");
        fajrTimes3.put("08:04", "05:01 AM");
        fajrTimes3.put("09:04", "05:01 AM");
        fajrTimes3.put("10:04", "05:01 AM");
        fajrTimes3.put("11:04", "05:01 AM");
        fajrTimes3.put("12:04", "04:57 AM");
        fajrTimes3.put("13:04", "04:57 AM");
        fajrTimes3.put("14:04", "04:57 AM");
        fajrTimes3.put("15:04", "04:57 AM");
        fajrTimes3.put("16:04", "04:57 AM");
        fajrTimes3.put("17:04", "04:57 AM");
        fajrTimes3.put("18:04", "04:53 AM");
        fajrTimes3.put("19:04", "04:53 AM");
        fajrTimes3.put("20:04", "04:53 AM");
        fajrTimes3.put("21:04", "04:53 AM");
        fajrTimes3.put("22:04", "04:53 AM");
        fajrTimes3.put("23:04", "04:53 AM");
        fajrTimes3.put("24:04", "04:49 AM");
        fajrTimes3.put("25:04", "04:49 AM");
        fajrTimes3.put("26:04", "04:49 AM");
        fajrTimes3.put("27:04", "04:49 AM");
        fajrTimes3.put("28:04", "04:49 AM");
        fajrTimes3.put("29:04", "04:49 AM");
        fajrTimes3.put("30:04", "04:49 AM");

    }

    /**
     * Writes the April rows of ishaTimes3. Unlike the fajr rows, these values grow later through
     * the month, from 07:55 PM to 07:58 PM.
     */
    public static void loadAprilIsha() {

        ishaTimes3.put("01:04", "07:55 PM");
        ishaTimes3.put("02:04", "07:55 PM");
        ishaTimes3.put("03:04", "07:55 PM");
        ishaTimes3.put("04:04", "07:55 PM");
        ishaTimes3.put("05:04", "07:55 PM");
        ishaTimes3.put("06:04", "07:56 PM");
        ishaTimes3.put("07:04", "07:56 PM");
        ishaTimes3.put("08:04", "07:56 PM");
        ishaTimes3.put("09:04", "07:56 PM");
        ishaTimes3.put("10:04", "07:56 PM");
        ishaTimes3.put("11:04", "07:56 PM");
        ishaTimes3.put("12:04", "07:56 PM");
        ishaTimes3.put("13:04", "07:56 PM");
        ishaTimes3.put("14:04", "07:56 PM");
        ishaTimes3.put("15:04", "07:56 PM");
        ishaTimes3.put("16:04", "07:56 PM");
        ishaTimes3.put("17:04", "07:56 PM");
        ishaTimes3.put("18:04", "07:57 PM");
        ishaTimes3.put("19:04", "07:57 PM");
        ishaTimes3.put("20:04", "07:57 PM");
        ishaTimes3.put("21:04", "07:57 PM");
        ishaTimes3.put("22:04", "07:57 PM");
        ishaTimes3.put("23:04", "07:57 PM");
        ishaTimes3.put("24:04", "07:58 PM");
        ishaTimes3.put("25:04", "07:58 PM");
        ishaTimes3.put("26:04", "07:58 PM");
        ishaTimes3.put("27:04", "07:58 PM");
        ishaTimes3.put("28:04", "07:58 PM");
        ishaTimes3.put("29:04", "07:58 PM");
        ishaTimes3.put("30:04", "07:58 PM");

    }

    /**
     * Writes the April rows of maghribTimes3. The value stays 06:37 PM through the 17th and then
     * 06:38 PM to the end of the month.
     */
    public static void loadAprilMaghrib() {

        maghribTimes3.put("01:04", "06:37 PM");
        maghribTimes3.put("02:04", "06:37 PM");
        maghribTimes3.put("03:04", "06:37 PM");
        maghribTimes3.put("04:04", "06:37 PM");
        maghribTimes3.put("05:04", "06:37 PM");
        maghribTimes3.put("06:04", "06:37 PM");
        maghribTimes3.put("07:04", "06:37 PM");
        maghribTimes3.put("08:04", "06:37 PM");
        maghribTimes3.put("09:04", "06:37 PM");
        maghribTimes3.put("10:04", "06:37 PM");
        maghribTimes3.put("11:04", "06:37 PM");
        maghribTimes3.put("12:04", "06:37 PM");
        maghribTimes3.put("13:04", "06:37 PM");
        maghribTimes3.put("14:04", "06:37 PM");
        maghribTimes3.put("15:04", "06:37 PM");
        maghribTimes3.put("16:04", "06:37 PM");
        maghribTimes3.put("17:04", "06:37 PM");
        maghribTimes3.put("18:04", "06:38 PM");
        maghribTimes3.put("19:04", "06:38 PM");
        maghribTimes3.put("20:04", "06:38 PM");
        maghribTimes3.put("21:04", "06:38 PM");
        maghribTimes3.put("22:04", "06:38 PM");
        maghribTimes3.put("23:04", "06:38 PM");
        maghribTimes3.put("24:04", "06:38 PM");
        maghribTimes3.put("25:04", "06:38 PM");
        maghribTimes3.put("26:04", "06:38 PM");
        maghribTimes3.put("27:04", "06:38 PM");
        maghribTimes3.put("28:04", "06:38 PM");
        maghribTimes3.put("29:04", "06:38 PM");
        maghribTimes3.put("30:04", "06:38 PM");

    }

    /**
     * Writes the November rows into sunriseTimes4 under keys ending in ":11". These values grow
     * later through the month, from 06:18 AM to 06:29 AM.
     */
    public static void loadNovemberSunrise() {

        sunriseTimes4.put("01:11", "06:18 AM");
        sunriseTimes4.put("02:11", "06:18 AM");
        sunriseTimes4.put("03:11", "06:19 AM");
        sunriseTimes4.put("04:11", "06:19 AM");
        sunriseTimes4.put("05:11", "06:19 AM");
        sunriseTimes4.put("06:11", "06:19 AM");
        sunriseTimes4.put("07:11", "06:20 AM");
        sunriseTimes4.put("08:11", "06:20 AM");
        sunriseTimes4.put("09:11", "06:21 AM");
        sunriseTimes4.put("10:11", "06:21 AM");
        sunriseTimes4.put("11:11", "06:21 AM");
        sunriseTimes4.put("12:11", "06:21 AM");
        sunriseTimes4.put("13:11", "06:22 AM");
        sunriseTimes4.put("14:11", "06:22 AM");
        sunriseTimes4.put("15:11", "06:23 AM");
        sunriseTimes4.put("16:11", "06:23 AM");
        sunriseTimes4.put("17:11", "06:24 AM");
        sunriseTimes4.put("18:11", "06:24 AM");
        sunriseTimes4.put("19:11", "06:24 AM");
        sunriseTimes4.put("20:11", "06:24 AM");
        sunriseTimes4.put("21:11", "06:25 AM");
        sunriseTimes4.put("22:11", "06:25 AM");
        sunriseTimes4.put("23:11", "06:26 AM");
        sunriseTimes4.put("24:11", "06:26 AM");
        sunriseTimes4.put("25:11", "06:27 AM");
        sunriseTimes4.put("26:11", "06:27 AM");
        sunriseTimes4.put("27:11", "06:28 AM");
        sunriseTimes4.put("28:11", "06:28 AM");
        sunriseTimes4.put("29:11", "06:29 AM");
        sunriseTimes4.put("30:11", "06:29 AM");
        sunriseTimes4.put("31:11", "06:29 AM");

    }

    /**
     * Writes the August rows of asrTimes3, days 1 to 31, in six-day blocks that each fall three to
     * four minutes.
     */
    public static void loadAugustAsr() {

        // Worked example: a lookup of "20:08" returns "04:49 PM", the value shared by days 18 to
        // 23.
        asrTimes3.put("01:08", "04:57 PM");
        asrTimes3.put("02:08", "04:57 PM");
        asrTimes3.put("03:08", "04:57 PM");
        asrTimes3.put("04:08", "04:57 PM");
        asrTimes3.put("05:08", "04:57 PM");
        asrTimes3.put("06:08", "04:55 PM");
        asrTimes3.put("07:08", "04:55 PM");
        asrTimes3.put("08:08", "04:55 PM");
        asrTimes3.put("09:08", "04:55 PM");
        asrTimes3.put("10:08", "04:55 PM");
        asrTimes3.put("11:08", "04:55 PM");
        asrTimes3.put("12:08", "04:52 PM");
        asrTimes3.put("13:08", "04:52 PM");
        asrTimes3.put("14:08", "04:52 PM");
        asrTimes3.put("15:08", "04:52 PM");
        asrTimes3.put("16:08", "04:52 PM");
        asrTimes3.put("17:08", "04:52 PM");
        asrTimes3.put("18:08", "04:49 PM");
        asrTimes3.put("19:08", "04:49 PM");
        asrTimes3.put("20:08", "04:49 PM");
        asrTimes3.put("21:08", "04:49 PM");
        asrTimes3.put("22:08", "04:49 PM");
        asrTimes3.put("23:08", "04:49 PM");
        asrTimes3.put("24:08", "04:45 PM");
        asrTimes3.put("25:08", "04:45 PM");
        asrTimes3.put("26:08", "04:45 PM");
        asrTimes3.put("27:08", "04:45 PM");
        asrTimes3.put("28:08", "04:45 PM");
        asrTimes3.put("29:08", "04:45 PM");
        asrTimes3.put("30:08", "04:45 PM");
        asrTimes3.put("31:08", "04:45 PM");

    }

    /**
     * Writes the August rows of dhuhrTimes3. The noon-side value only drops four minutes over the
     * month, from 12:42 PM to 12:38 PM.
     */
    public static void loadAugustDhuhr() {

        dhuhrTimes3.put("01:08", "12:42 PM");
        dhuhrTimes3.put("02:08", "12:42 PM");
        dhuhrTimes3.put("03:08", "12:42 PM");
        dhuhrTimes3.put("04:08", "12:42 PM");
        dhuhrTimes3.put("05:08", "12:42 PM");
        dhuhrTimes3.put("06:08", "12:42 PM");
        dhuhrTimes3.put("07:08", "12:42 PM");
        dhuhrTimes3.put("08:08", "12:42 PM");
        dhuhrTimes3.put("09:08", "12:42 PM");
        dhuhrTimes3.put("10:08", "12:42 PM");
        dhuhrTimes3.put("11:08", "12:42 PM");
        dhuhrTimes3.put("12:08", "12:41 PM");
        dhuhrTimes3.put("13:08", "12:41 PM");
        dhuhrTimes3.put("14:08", "12:41 PM");
        dhuhrTimes3.put("15:08", "12:41 PM");
        dhuhrTimes3.put("16:08", "12:41 PM");
        dhuhrTimes3.put("17:08", "12:41 PM");
        dhuhrTimes3.put("18:08", "12:40 PM");
        dhuhrTimes3.put("19:08", "12:40 PM");
        dhuhrTimes3.put("20:08", "12:40 PM");
        dhuhrTimes3.put("21:08", "12:40 PM");
        dhuhrTimes3.put("22:08", "12:40 PM");
        dhuhrTimes3.put("23:08", "12:40 PM");
        dhuhrTimes3.put("24:08", "12:38 PM");
        dhuhrTimes3.put("25:08", "12:38 PM");
        dhuhrTimes3.put("26:08", "12:38 PM");
        dhuhrTimes3.put("27:08", "12:38 PM");
        dhuhrTimes3.put("28:08", "12:38 PM");
        dhuhrTimes3.put("29:08", "12:38 PM");
        dhuhrTimes3.put("30:08", "12:38 PM");
        dhuhrTimes3.put("31:08", "12:38 PM");

    }

    /**
     * Writes the August rows of fajrTimes3. Here the times move later, from 04:50 AM to 04:55 AM,
     * the opposite of the April fajr trend.
     */
    public static void loadAugustFajr() {

        fajrTimes3.put("01:08", "04:50 AM");
        fajrTimes3.put("02:08", "04:50 AM");
        fajrTimes3.put("03:08", "04:50 AM");
        fajrTimes3.put("04:08", "04:50 AM");
        fajrTimes3.put("05:08", "04:50 AM");
        fajrTimes3.put("06:08", "04:51 AM");
        fajrTimes3.put("07:08", "04:51 AM");
        fajrTimes3.put("08:08", "04:51 AM");
        fajrTimes3.put("09:08", "04:51 AM");
        fajrTimes3.put("10:08", "04:51 AM");
        fajrTimes3.put("11:08", "04:51 AM");
        fajrTimes3.put("12:08", "04:53 AM");
        fajrTimes3.put("13:08", "04:53 AM");
        fajrTimes3.put("14:08", "04:53 AM");
        fajrTimes3.put("15:08", "04:53 AM");
        fajrTimes3.put("16:08", "04:53 AM");
        fajrTimes3.put("17:08", "04:53 AM");
        fajrTimes3.put("18:08", "04:54 AM");
        fajrTimes3.put("19:08", "04:54 AM");
        fajrTimes3.put("20:08", "04:54 AM");
        fajrTimes3.put("21:08", "04:54 AM");
        fajrTimes3.put("22:08", "04:54 AM");
        fajrTimes3.put("23:08", "04:54 AM");
        fajrTimes3.put("24:08", "04:55 AM");
        fajrTimes3.put("25:08", "04:55 AM");
        fajrTimes3.put("26:08", "04:55 AM");
        fajrTimes3.put("27:08", "04:55 AM");
        fajrTimes3.put("28:08", "04:55 AM");
        fajrTimes3.put("29:08", "04:55 AM");
        fajrTimes3.put("30:08", "04:55 AM");
        fajrTimes3.put("31:08", "04:55 AM");
    }

    /**
     * Writes the August rows of ishaTimes3. These step earlier by about three to four minutes per
     * block, from 08:14 PM down to 08:01 PM.
     */
    public static void loadAugustIsha() {

        ishaTimes3.put("01:08", "08:14 PM");
        ishaTimes3.put("02:08", "08:14 PM");
        ishaTimes3.put("03:08", "08:14 PM");
        ishaTimes3.put("04:08", "08:14 PM");
        ishaTimes3.put("05:08", "08:14 PM");
        ishaTimes3.put("06:08", "08:12 PM");
        ishaTimes3.put("07:08", "08:12 PM");
        ishaTimes3.put("08:08", "08:12 PM");
        ishaTimes3.put("09:08", "08:12 PM");
        ishaTimes3.put("10:08", "08:12 PM");
        ishaTimes3.put("11:08", "08:12 PM");
        ishaTimes3.put("12:08", "08:09 PM");
        ishaTimes3.put("13:08", "08:09 PM");
        ishaTimes3.put("14:08", "08:09 PM");
        ishaTimes3.put("15:08", "08:09 PM");
        ishaTimes3.put("16:08", "08:09 PM");
        ishaTimes3.put("17:08", "08:09 PM");
        ishaTimes3.put("18:08", "08:05 PM");
        ishaTimes3.put("19:08", "08:05 PM");
        ishaTimes3.put("20:08", "08:05 PM");
        ishaTimes3.put("21:08", "08:05 PM");
        ishaTimes3.put("22:08", "08:05 PM");
        ishaTimes3.put("23:08", "08:05 PM");
        ishaTimes3.put("24:08", "08:01 PM");
        ishaTimes3.put("25:08", "08:01 PM");
        ishaTimes3.put("26:08", "08:01 PM");
        ishaTimes3.put("27:08", "08:01 PM");
        ishaTimes3.put("28:08", "08:01 PM");
        ishaTimes3.put("29:08", "08:01 PM");
        ishaTimes3.put("30:08", "08:01 PM");
        ishaTimes3.put("31:08", "08:01 PM");
    }

    /**
     * Writes the August rows of maghribTimes3, from 06:51 PM down to 06:41 PM. As with every
     * loader here, the map must exist before the call, and running it twice leaves the same
     * contents.
     */
    public static void loadAugustMaghrib() {

        maghribTimes3.put("01:08", "06:51 PM");
        maghribTimes3.put("02:08", "06:51 PM");
        maghribTimes3.put("03:08", "06:51 PM");
        maghribTimes3.put("04:08", "06:51 PM");
        maghribTimes3.put("05:08", "06:51 PM");
        maghribTimes3.put("06:08", "06:50 PM");
        maghribTimes3.put("07:08", "06:50 PM");
        maghribTimes3.put("08:08", "06:50 PM");
        maghribTimes3.put("09:08", "06:50 PM");
        maghribTimes3.put("10:08", "06:50 PM");
        maghribTimes3.put("11:08", "06:50 PM");
        maghribTimes3.put("12:08", "06:47 PM");
        maghribTimes3.put("13:08", "06:47 PM");
        maghribTimes3.put("14:08", "06:47 PM");
        maghribTimes3.put("15:08", "06:47 PM");
        maghribTimes3.put("16:08", "06:47 PM");
        maghribTimes3.put("17:08", "06:47 PM");
        maghribTimes3.put("18:08", "06:45 PM");
        maghribTimes3.put("19:08", "06:45 PM");
        maghribTimes3.put("20:08", "06:45 PM");
        maghribTimes3.put("21:08", "06:45 PM");
        maghribTimes3.put("22:08", "06:45 PM");
        maghribTimes3.put("23:08", "06:45 PM");
        maghribTimes3.put("24:08", "06:41 PM");
        maghribTimes3.put("25:08", "06:41 PM");
        maghribTimes3.put("26:08", "06:41 PM");
        maghribTimes3.put("27:08", "06:41 PM");
        maghribTimes3.put("28:08", "06:41 PM");
        maghribTimes3.put("29:08", "06:41 PM");
        maghribTimes3.put("30:08", "06:41 PM");
        maghribTimes3.put("31:08", "06:41 PM");
    }

/**
 * Holder of static lookup tables keyed by "DD:MM" (day first, then month, both two digits) with
 * 12-hour "hh:mm AM/PM" strings as values. The class is abstract and has no instance state, so it
 * is used only through its static members.
 */
    /**
     * None of these maps is created in this class. Every loader below calls put on its field
     * directly, so the field must be assigned a map before any loader runs, or that loader throws
     * NullPointerException.
     */


    /**
     * The October and September sunrise loaders here write only to this map, not to sunriseTimes3.
     */
    // === OCTOBER ===
    public static void loadSunriseOctober_16() {
        // Keys are built as day then month, so "01:10" is 1 October, not 10 January.
        sunriseTimes4.put("01:10", "06:15 AM");
        sunriseTimes4.put("02:10", "06:15 AM");
        sunriseTimes4.put("03:10", "06:15 AM");
        sunriseTimes4.put("04:10", "06:15 AM");
        sunriseTimes4.put("05:10", "06:15 AM");
        sunriseTimes4.put("06:10", "06:15 AM");
        sunriseTimes4.put("07:10", "06:15 AM");
        sunriseTimes4.put("08:10", "06:15 AM");
        sunriseTimes4.put("09:10", "06:15 AM");
        sunriseTimes4.put("10:10", "06:15 AM");
        sunriseTimes4.put("11:10", "06:15 AM");
        sunriseTimes4.put("12:10", "06:15 AM");
        // The value moves by one minute every several days. Days 1 to 12 give 06:15, days 13 to 22
        // give 06:16, and days 23 to 31 give 06:17 or 06:18.
        sunriseTimes4.put("13:10", "06:16 AM");
        sunriseTimes4.put("14:10", "06:16 AM");
        sunriseTimes4.put("15:10", "06:16 AM");
        sunriseTimes4.put("16:10", "06:16 AM");
        sunriseTimes4.put("17:10", "06:16 AM");
        sunriseTimes4.put("18:10", "06:16 AM");
        sunriseTimes4.put("19:10", "06:16 AM");
        sunriseTimes4.put("20:10", "06:16 AM");
        sunriseTimes4.put("21:10", "06:16 AM");
        sunriseTimes4.put("22:10", "06:16 AM");
        sunriseTimes4.put("23:10", "06:17 AM");
        sunriseTimes4.put("24:10", "06:17 AM");
        sunriseTimes4.put("25:10", "06:17 AM");
        sunriseTimes4.put("26:10", "06:17 AM");
        sunriseTimes4.put("27:10", "06:17 AM");
        sunriseTimes4.put("28:10", "06:17 AM");
        sunriseTimes4.put("29:10", "06:18 AM");
        sunriseTimes4.put("30:10", "06:18 AM");
        sunriseTimes4.put("31:10", "06:18 AM");
    }

    // === DECEMBER ===
    public static void loadAsrDecember() {
        asrTimes3.put("01:12", "04:21 PM");
        asrTimes3.put("02:12", "04:21 PM");
        asrTimes3.put("03:12", "04:21 PM");
        asrTimes3.put("04:12", "04:21 PM");
        asrTimes3.put("05:12", "04:21 PM");
        asrTimes3.put("06:12", "04:22 PM");
        asrTimes3.put("07:12", "04:22 PM");
        asrTimes3.put("08:12", "04:22 PM");
        asrTimes3.put("09:12", "04:22 PM");
        asrTimes3.put("10:12", "04:22 PM");
        asrTimes3.put("11:12", "04:22 PM");
        // The step here is two minutes (04:22 to 04:24). Later steps are three minutes each (04:24
        // to 04:27 to 04:30), so the per-block change is not constant.
        asrTimes3.put("12:12", "04:24 PM");
        asrTimes3.put("13:12", "04:24 PM");
        asrTimes3.put("14:12", "04:24 PM");
        asrTimes3.put("15:12", "04:24 PM");
        asrTimes3.put("16:12", "04:24 PM");
        asrTimes3.put("17:12", "04:24 PM");
        asrTimes3.put("18:12", "04:27 PM");
        asrTimes3.put("19:12", "04:27 PM");
        asrTimes3.put("20:12", "04:27 PM");
        asrTimes3.put("21:12", "04:27 PM");
        asrTimes3.put("22:12", "04:27 PM");
        asrTimes3.put("23:12", "04:27 PM");
        asrTimes3.put("24:12", "04:30 PM");
        asrTimes3.put("25:12", "04:30 PM");
        asrTimes3.put("26:12", "04:30 PM");
        asrTimes3.put("27:12", "04:30 PM");
        asrTimes3.put("28:12", "04:30 PM");
        asrTimes3.put("29:12", "04:30 PM");
        asrTimes3.put("30:12", "04:30 PM");
        asrTimes3.put("31:12", "04:30 PM");
    }

    /**
     * Fills dhuhrTimes3 for December, using the same five day blocks as the December asr table.
     * For example, "12:12" through "17:12" all map to "12:29 PM".
     */
    public static void loadDhuhrDecember() {
        dhuhrTimes3.put("01:12", "12:25 PM");
        dhuhrTimes3.put("02:12", "12:25 PM");
        dhuhrTimes3.put("03:12", "12:25 PM");
        dhuhrTimes3.put("04:12", "12:25 PM");
        dhuhrTimes3.put("05:12", "12:25 PM");
        dhuhrTimes3.put("06:12", "12:26 PM");
        dhuhrTimes3.put("07:12", "12:26 PM");
        dhuhrTimes3.put("08:12", "12:26 PM");
        dhuhrTimes3.put("09:12", "12:26 PM");
        dhuhrTimes3.put("10:12", "12:26 PM");
        dhuhrTimes3.put("11:12", "12:26 PM");
        dhuhrTimes3.put("12:12", "12:29 PM");
        dhuhrTimes3.put("13:12", "12:29 PM");
        dhuhrTimes3.put("14:12", "12:29 PM");
        dhuhrTimes3.put("15:12", "12:29 PM");
        dhuhrTimes3.put("16:12", "12:29 PM");
        dhuhrTimes3.put("17:12", "12:29 PM");
        dhuhrTimes3.put("18:12", "12:32 PM");
        dhuhrTimes3.put("19:12", "12:32 PM");
        dhuhrTimes3.put("20:12", "12:32 PM");
        dhuhrTimes3.put("21:12", "12:32 PM");
        dhuhrTimes3.put("22:12", "12:32 PM");
        dhuhrTimes3.put("23:12", "12:32 PM");
        dhuhrTimes3.put("24:12", "12:35 PM");
        dhuhrTimes3.put("25:12", "12:35 PM");
        dhuhrTimes3.put("26:12", "12:35 PM");
        dhuhrTimes3.put("27:12", "12:35 PM");
        dhuhrTimes3.put("28:12", "12:35 PM");
        dhuhrTimes3.put("29:12", "12:35 PM");
        dhuhrTimes3.put("30:12", "12:35 PM");
        dhuhrTimes3.put("31:12", "12:35 PM");
    }

    /**
     * Fills fajrTimes3 for December with the same block layout. The values climb 05:08, 05:10,
     * 05:13, 05:16, 05:19.
     */
    public static void loadFajrDecember2() {
        fajrTimes3.put("01:12", "05:08 AM");
        fajrTimes3.put("02:12", "05:08 AM");
        fajrTimes3.put("03:12", "05:08 AM");
        fajrTimes3.put("04:12", "05:08 AM");
        fajrTimes3.put("05:12", "05:08 AM");
        fajrTimes3.put("06:12", "05:10 AM");
        fajrTimes3.put("07:12", "05:10 AM");
        fajrTimes3.put("08:12", "05:10 AM");
        fajrTimes3.put("09:12", "05:10 AM");
        fajrTimes3.put("10:12", "05:10 AM");
        fajrTimes3.put("11:12", "05:10 AM");
        fajrTimes3.put("12:12", "05:13 AM");
        fajrTimes3.put("13:12", "05:13 AM");
        fajrTimes3.put("14:12", "05:13 AM");
        fajrTimes3.put("15:12", "05:13 AM");
        fajrTimes3.put("16:12", "05:13 AM");
        fajrTimes3.put("17:12", "05:13 AM");
        fajrTimes3.put("18:12", "05:16 AM");
        fajrTimes3.put("19:12", "05:16 AM");
        fajrTimes3.put("20:12", "05:16 AM");
        fajrTimes3.put("21:12", "05:16 AM");
        fajrTimes3.put("22:12", "05:16 AM");
        fajrTimes3.put("23:12", "05:16 AM");
        fajrTimes3.put("24:12", "05:19 AM");
        fajrTimes3.put("25:12", "05:19 AM");
        fajrTimes3.put("26:12", "05:19 AM");
        fajrTimes3.put("27:12", "05:19 AM");
        fajrTimes3.put("28:12", "05:19 AM");
        fajrTimes3.put("29:12", "05:19 AM");
        fajrTimes3.put("30:12", "05:19 AM");
        fajrTimes3.put("31:12", "05:19 AM");
    }

    /**
     * Fills ishaTimes3 for December. Each block is two or three minutes later than the previous
     * one, from 07:27 up to 07:37.
     */
    public static void loadIshaDecember2() {
        ishaTimes3.put("01:12", "07:27 PM");
        ishaTimes3.put("02:12", "07:27 PM");
        ishaTimes3.put("03:12", "07:27 PM");
        ishaTimes3.put("04:12", "07:27 PM");
        ishaTimes3.put("05:12", "07:27 PM");
        ishaTimes3.put("06:12", "07:29 PM");
        ishaTimes3.put("07:12", "07:29 PM");
        ishaTimes3.put("08:12", "07:29 PM");
        ishaTimes3.put("09:12", "07:29 PM");
        ishaTimes3.put("10:12", "07:29 PM");
        ishaTimes3.put("11:12", "07:29 PM");
        ishaTimes3.put("12:12", "07:31 PM");
        ishaTimes3.put("13:12", "07:31 PM");
        ishaTimes3.put("14:12", "07:31 PM");
        ishaTimes3.put("15:12", "07:31 PM");
        ishaTimes3.put("16:12", "07:31 PM");
        ishaTimes3.put("17:12", "07:31 PM");
        ishaTimes3.put("18:12", "07:34 PM");
        ishaTimes3.put("19:12", "07:34 PM");
        ishaTimes3.put("20:12", "07:34 PM");
        ishaTimes3.put("21:12", "07:34 PM");
        ishaTimes3.put("22:12", "07:34 PM");
        ishaTimes3.put("23:12", "07:34 PM");
        ishaTimes3.put("24:12", "07:37 PM");
        ishaTimes3.put("25:12", "07:37 PM");
        ishaTimes3.put("26:12", "07:37 PM");
        ishaTimes3.put("27:12", "07:37 PM");
        ishaTimes3.put("28:12", "07:37 PM");
        ishaTimes3.put("29:12", "07:37 PM");
        ishaTimes3.put("30:12", "07:37 PM");
        ishaTimes3.put("31:12", "07:37 PM");
    }

    /**
     * Fills maghribTimes3 for December. The block values run 06:04, 06:06, 06:08, 06:10 and 06:13.
     */
    public static void loadMaghribDecember2() {
        maghribTimes3.put("01:12", "06:04 PM");
        maghribTimes3.put("02:12", "06:04 PM");
        maghribTimes3.put("03:12", "06:04 PM");
        maghribTimes3.put("04:12", "06:04 PM");
        maghribTimes3.put("05:12", "06:04 PM");
        maghribTimes3.put("06:12", "06:06 PM");
        maghribTimes3.put("07:12", "06:06 PM");
        maghribTimes3.put("08:12", "06:06 PM");
        maghribTimes3.put("09:12", "06:06 PM");
        maghribTimes3.put("10:12", "06:06 PM");
        maghribTimes3.put("11:12", "06:06 PM");
        maghribTimes3.put("12:12", "06:08 PM");
        maghribTimes3.put("13:12", "06:08 PM");
        maghribTimes3.put("14:12", "06:08 PM");
        maghribTimes3.put("15:12", "06:08 PM");
        maghribTimes3.put("16:12", "06:08 PM");
        maghribTimes3.put("17:12", "06:08 PM");
        maghribTimes3.put("18:12", "06:10 PM");
        maghribTimes3.put("19:12", "06:10 PM");
        maghribTimes3.put("20:12", "06:10 PM");
        maghribTimes3.put("21:12", "06:10 PM");
        maghribTimes3.put("22:12", "06:10 PM");
        maghribTimes3.put("23:12", "06:10 PM");
        maghribTimes3.put("24:12", "06:13 PM");
        maghribTimes3.put("25:12", "06:13 PM");
        maghribTimes3.put("26:12", "06:13 PM");
        maghribTimes3.put("27:12", "06:13 PM");
        maghribTimes3.put("28:12", "06:13 PM");
        maghribTimes3.put("29:12", "06:13 PM");
        maghribTimes3.put("30:12", "06:13 PM");
        maghribTimes3.put("31:12", "06:13 PM");
    }

    // === SEPTEMBER ===
    public static void loadSunriseSeptember2() {
        sunriseTimes4.put("01:09", "06:16 AM");
        sunriseTimes4.put("02:09", "06:16 AM");
        sunriseTimes4.put("03:09", "06:16 AM");
        sunriseTimes4.put("04:09", "06:16 AM");
        sunriseTimes4.put("05:09", "06:16 AM");
        sunriseTimes4.put("06:09", "06:16 AM");
        sunriseTimes4.put("07:09", "06:16 AM");
        sunriseTimes4.put("08:09", "06:16 AM");
        sunriseTimes4.put("09:09", "06:16 AM");
        sunriseTimes4.put("10:09", "06:16 AM");
        sunriseTimes4.put("11:09", "06:16 AM");
        sunriseTimes4.put("12:09", "06:16 AM");
        sunriseTimes4.put("13:09", "06:16 AM");
        sunriseTimes4.put("14:09", "06:16 AM");
        sunriseTimes4.put("15:09", "06:16 AM");
        sunriseTimes4.put("16:09", "06:16 AM");
        sunriseTimes4.put("17:09", "06:16 AM");
        sunriseTimes4.put("18:09", "06:16 AM");
        sunriseTimes4.put("19:09", "06:16 AM");
        sunriseTimes4.put("20:09", "06:16 AM");
        sunriseTimes4.put("21:09", "06:16 AM");
        sunriseTimes4.put("22:09", "06:16 AM");
        sunriseTimes4.put("23:09", "06:16 AM");
        sunriseTimes4.put("24:09", "06:16 AM");
        sunriseTimes4.put("25:09", "06:15 AM");
        sunriseTimes4.put("26:09", "06:15 AM");
        sunriseTimes4.put("27:09", "06:15 AM");
        sunriseTimes4.put("28:09", "06:15 AM");
        sunriseTimes4.put("29:09", "06:15 AM");
        sunriseTimes4.put("30:09", "06:15 AM");
        sunriseTimes4.put("31:09", "06:15 AM");
    }


    /**
     * Fills asrTimes3 for February. It includes "29:02", so a leap-day lookup finds a value. In a
     * non-leap year that key is simply never queried.
     */
    public static void loadAsrFebruary2() {
        asrTimes3.put("01:02", "04:49 PM");
        asrTimes3.put("02:02", "04:49 PM");
        asrTimes3.put("03:02", "04:49 PM");
        asrTimes3.put("04:02", "04:49 PM");
        asrTimes3.put("05:02", "04:49 PM");
        asrTimes3.put("06:02", "04:51 PM");
        asrTimes3.put("07:02", "04:51 PM");
        asrTimes3.put("08:02", "04:51 PM");
        asrTimes3.put("09:02", "04:51 PM");
        asrTimes3.put("10:02", "04:51 PM");
        asrTimes3.put("11:02", "04:51 PM");
        asrTimes3.put("12:02", "04:52 PM");
        asrTimes3.put("13:02", "04:52 PM");
        asrTimes3.put("14:02", "04:52 PM");
        asrTimes3.put("15:02", "04:52 PM");
        asrTimes3.put("16:02", "04:52 PM");
        asrTimes3.put("17:02", "04:52 PM");
        // From day 18 to the end of the month the value stays at 04:53.
        asrTimes3.put("18:02", "04:53 PM");
        asrTimes3.put("19:02", "04:53 PM");
        asrTimes3.put("20:02", "04:53 PM");
        asrTimes3.put("21:02", "04:53 PM");
        asrTimes3.put("22:02", "04:53 PM");
        asrTimes3.put("23:02", "04:53 PM");
        asrTimes3.put("24:02", "04:53 PM");
        asrTimes3.put("25:02", "04:53 PM");
        asrTimes3.put("26:02", "04:53 PM");
        asrTimes3.put("27:02", "04:53 PM");
        asrTimes3.put("28:02", "04:53 PM");
        asrTimes3.put("29:02", "04:53 PM");
    }

    /**
     * Fills dhuhrTimes3 for February. The value rises to 12:50 on day 6 and drops back to 12:49
     * from day 24.
     */
    public static void loadDhuhrFebruary2() {
        dhuhrTimes3.put("01:02", "12:49 PM");
        dhuhrTimes3.put("02:02", "12:49 PM");
        dhuhrTimes3.put("03:02", "12:49 PM");
        dhuhrTimes3.put("04:02", "12:49 PM");
        dhuhrTimes3.put("05:02", "12:49 PM");
        dhuhrTimes3.put("06:02", "12:50 PM");
        dhuhrTimes3.put("07:02", "12:50 PM");
        dhuhrTimes3.put("08:02", "12:50 PM");
        dhuhrTimes3.put("09:02", "12:50 PM");
        dhuhrTimes3.put("10:02", "12:50 PM");
        dhuhrTimes3.put("11:02", "12:50 PM");
        dhuhrTimes3.put("12:02", "12:50 PM");
        dhuhrTimes3.put("13:02", "12:50 PM");
        dhuhrTimes3.put("14:02", "12:50 PM");
        dhuhrTimes3.put("15:02", "12:50 PM");
        dhuhrTimes3.put("16:02", "12:50 PM");
        dhuhrTimes3.put("17:02", "12:50 PM");
        dhuhrTimes3.put("18:02", "12:50 PM");
        dhuhrTimes3.put("19:02", "12:50 PM");
        dhuhrTimes3.put("20:02", "12:50 PM");
        dhuhrTimes3.put("21:02", "12:50 PM");
        dhuhrTimes3.put("22:02", "12:50 PM");
        dhuhrTimes3.put("23:02", "12:50 PM");
        dhuhrTimes3.put("24:02", "12:49 PM");
        dhuhrTimes3.put("25:02", "12:49 PM");
        dhuhrTimes3.put("26:02", "12:49 PM");
        dhuhrTimes3.put("27:02", "12:49 PM");
        dhuhrTimes3.put("28:02", "12:49 PM");
        dhuhrTimes3.put("29:02", "12:49 PM");
    }

    /**
     * Fills fajrTimes3 for February. Unlike the December table, these values move earlier: 05:31,
     * then 05:30, 05:27 and 05:24.
     */
    public static void loadFajrFebruary3() {
        fajrTimes3.put("01:02", "05:31 AM");
        fajrTimes3.put("02:02", "05:31 AM");
        fajrTimes3.put("03:02", "05:31 AM");
        fajrTimes3.put("04:02", "05:31 AM");
        fajrTimes3.put("05:02", "05:31 AM");
        fajrTimes3.put("06:02", "05:31 AM");
        fajrTimes3.put("07:02", "05:31 AM");
        fajrTimes3.put("08:02", "05:31 AM");
        fajrTimes3.put("09:02", "05:31 AM");
        fajrTimes3.put("10:02", "05:31 AM");
        fajrTimes3.put("11:02", "05:31 AM");
        fajrTimes3.put("12:02", "05:30 AM");
        fajrTimes3.put("13:02", "05:30 AM");
        fajrTimes3.put("14:02", "05:30 AM");
        fajrTimes3.put("15:02", "05:30 AM");
        fajrTimes3.put("16:02", "05:30 AM");
        fajrTimes3.put("17:02", "05:30 AM");
        fajrTimes3.put("18:02", "05:27 AM");
        fajrTimes3.put("19:02", "05:27 AM");
        fajrTimes3.put("20:02", "05:27 AM");
        fajrTimes3.put("21:02", "05:27 AM");
        fajrTimes3.put("22:02", "05:27 AM");
        fajrTimes3.put("23:02", "05:27 AM");
        fajrTimes3.put("24:02", "05:24 AM");
        fajrTimes3.put("25:02", "05:24 AM");
        fajrTimes3.put("26:02", "05:24 AM");
        fajrTimes3.put("27:02", "05:24 AM");
        fajrTimes3.put("28:02", "05:24 AM");
        fajrTimes3.put("29:02", "05:24 AM");
    }

    /**
     * Fills ishaTimes3 for February. Only days 1 to 5 differ (07:53); every later day maps to
     * 07:54.
     */
    public static void loadIshaFebruary3() {
        ishaTimes3.put("01:02", "07:53 PM");
        ishaTimes3.put("02:02", "07:53 PM");
        ishaTimes3.put("03:02", "07:53 PM");
        ishaTimes3.put("04:02", "07:53 PM");
        ishaTimes3.put("05:02", "07:53 PM");
        ishaTimes3.put("06:02", "07:54 PM");
        ishaTimes3.put("07:02", "07:54 PM");
        ishaTimes3.put("08:02", "07:54 PM");
        ishaTimes3.put("09:02", "07:54 PM");
        ishaTimes3.put("10:02", "07:54 PM");
        ishaTimes3.put("11:02", "07:54 PM");
        ishaTimes3.put("12:02", "07:54 PM");
        ishaTimes3.put("13:02", "07:54 PM");
        ishaTimes3.put("14:02", "07:54 PM");
        ishaTimes3.put("15:02", "07:54 PM");
        ishaTimes3.put("16:02", "07:54 PM");
        ishaTimes3.put("17:02", "07:54 PM");
        ishaTimes3.put("18:02", "07:54 PM");
        ishaTimes3.put("19:02", "07:54 PM");
        ishaTimes3.put("20:02", "07:54 PM");
        ishaTimes3.put("21:02", "07:54 PM");
        ishaTimes3.put("22:02", "07:54 PM");
        ishaTimes3.put("23:02", "07:54 PM");
        ishaTimes3.put("24:02", "07:54 PM");
        ishaTimes3.put("25:02", "07:54 PM");
        ishaTimes3.put("26:02", "07:54 PM");
        ishaTimes3.put("27:02", "07:54 PM");
        ishaTimes3.put("28:02", "07:54 PM");
        ishaTimes3.put("29:02", "07:54 PM");
    }

    /**
     * Fills maghribTimes3 for February, stepping 06:33, 06:35 and 06:36.
     */
    public static void loadMaghribFebruary3() {
        maghribTimes3.put("01:02", "06:33 PM");
        maghribTimes3.put("02:02", "06:33 PM");
        maghribTimes3.put("03:02", "06:33 PM");
        maghribTimes3.put("04:02", "06:33 PM");
        maghribTimes3.put("05:02", "06:33 PM");
        maghribTimes3.put("06:02", "06:35 PM");
        maghribTimes3.put("07:02", "06:35 PM");
        maghribTimes3.put("08:02", "06:35 PM");
        maghribTimes3.put("09:02", "06:35 PM");
        maghribTimes3.put("10:02", "06:35 PM");
        maghribTimes3.put("11:02", "06:35 PM");
        maghribTimes3.put("12:02", "06:35 PM");
        maghribTimes3.put("13:02", "06:35 PM");
        maghribTimes3.put("14:02", "06:35 PM");
        maghribTimes3.put("15:02", "06:35 PM");
        maghribTimes3.put("16:02", "06:35 PM");
        maghribTimes3.put("17:02", "06:35 PM");
        maghribTimes3.put("18:02", "06:36 PM");
        maghribTimes3.put("19:02", "06:36 PM");
        maghribTimes3.put("20:02", "06:36 PM");
        maghribTimes3.put("21:02", "06:36 PM");
        maghribTimes3.put("22:02", "06:36 PM");
        maghribTimes3.put("23:02", "06:36 PM");
        maghribTimes3.put("24:02", "06:36 PM");
        maghribTimes3.put("25:02", "06:36 PM");
        maghribTimes3.put("26:02", "06:36 PM");
        maghribTimes3.put("27:02", "06:36 PM");
        maghribTimes3.put("28:02", "06:36 PM");
        maghribTimes3.put("29:02", "06:36 PM");
    }

    /**
     * Runs twelve sunrise loaders, one per month from January to December, in calendar order. Each
     * call is expected to write a different month's keys. If two of them wrote the same key, the
     * one called later would overwrite the earlier value.
     */
    public static void loadAllTables2() {
        loadSunriseJanuary_18();
        loadSunriseFebruary_18();
        populateSunriseMarch();
        loadSunriseApril3();
        fillSunriseMay();
        populateSunriseJune();
        populateSunriseJuly();
        loadSunriseAugust2();
        loadSunriseSeptember_2();
        fillSunriseOctober();
        fillSunriseNovember();
        loadSunriseDecember_17();
    }

    // === JANUARY ===

    public static void loadAsrJanuary3() {
        asrTimes3.put("01:01", "04:34 PM");
        asrTimes3.put("02:01", "04:34 PM");
        asrTimes3.put("03:01", "04:34 PM");
        asrTimes3.put("04:01", "04:34 PM");
        asrTimes3.put("05:01", "04:34 PM");
        asrTimes3.put("06:01", "04:37 PM");
        asrTimes3.put("07:01", "04:37 PM");
        asrTimes3.put("08:01", "04:37 PM");
        asrTimes3.put("09:01", "04:37 PM");
        asrTimes3.put("10:01", "04:37 PM");
        asrTimes3.put("11:01", "04:37 PM");
        asrTimes3.put("12:01", "04:40 PM");
        asrTimes3.put("13:01", "04:40 PM");
        asrTimes3.put("14:01", "04:40 PM");
        asrTimes3.put("15:01", "04:40 PM");
        asrTimes3.put("16:01", "04:40 PM");
        asrTimes3.put("17:01", "04:40 PM");
        asrTimes3.put("18:01", "04:43 PM");
        asrTimes3.put("19:01", "04:43 PM");
        asrTimes3.put("20:01", "04:43 PM");
        asrTimes3.put("21:01", "04:43 PM");
        asrTimes3.put("22:01", "04:43 PM");
        asrTimes3.put("23:01", "04:43 PM");
        asrTimes3.put("24:01", "04:46 PM");
        asrTimes3.put("25:01", "04:46 PM");
        asrTimes3.put("26:01", "04:46 PM");
        asrTimes3.put("27:01", "04:46 PM");
        asrTimes3.put("28:01", "04:46 PM");
        asrTimes3.put("29:01", "04:46 PM");
        asrTimes3.put("30:01", "04:46 PM");
        asrTimes3.put("31:01", "04:46 PM");
    }

    /**
     * Fills dhuhrTimes3 for January. The block values are 12:39, 12:41, 12:44, 12:46 and 12:48, so
     * the steps alternate between two and three minutes.
     */
    public static void loadDhuhrJanuary3() {
        dhuhrTimes3.put("01:01", "12:39 PM");
        dhuhrTimes3.put("02:01", "12:39 PM");
        dhuhrTimes3.put("03:01", "12:39 PM");
        dhuhrTimes3.put("04:01", "12:39 PM");
        dhuhrTimes3.put("05:01", "12:39 PM");
        dhuhrTimes3.put("06:01", "12:41 PM");
        dhuhrTimes3.put("07:01", "12:41 PM");
        dhuhrTimes3.put("08:01", "12:41 PM");
        dhuhrTimes3.put("09:01", "12:41 PM");
        dhuhrTimes3.put("10:01", "12:41 PM");
        dhuhrTimes3.put("11:01", "12:41 PM");
        dhuhrTimes3.put("12:01", "12:44 PM");
        dhuhrTimes3.put("13:01", "12:44 PM");
        dhuhrTimes3.put("14:01", "12:44 PM");
        dhuhrTimes3.put("15:01", "12:44 PM");
        dhuhrTimes3.put("16:01", "12:44 PM");
        dhuhrTimes3.put("17:01", "12:44 PM");
        dhuhrTimes3.put("18:01", "12:46 PM");
        dhuhrTimes3.put("19:01", "12:46 PM");
        dhuhrTimes3.put("20:01", "12:46 PM");
        dhuhrTimes3.put("21:01", "12:46 PM");
        dhuhrTimes3.put("22:01", "12:46 PM");
        dhuhrTimes3.put("23:01", "12:46 PM");
        dhuhrTimes3.put("24:01", "12:48 PM");
        dhuhrTimes3.put("25:01", "12:48 PM");
        dhuhrTimes3.put("26:01", "12:48 PM");
        dhuhrTimes3.put("27:01", "12:48 PM");
        dhuhrTimes3.put("28:01", "12:48 PM");
        dhuhrTimes3.put("29:01", "12:48 PM");
        dhuhrTimes3.put("30:01", "12:48 PM");
        dhuhrTimes3.put("31:01", "12:48 PM");
    }


    /**
     * Fills fajrTimes3 for January. The growth slows toward month end: three minutes into day 12,
     * then one minute per block up to 05:30.
     */
    public static void loadFajrJanuary3() {
        fajrTimes3.put("01:01", "05:23 AM");
        fajrTimes3.put("02:01", "05:23 AM");
        fajrTimes3.put("03:01", "05:23 AM");
        fajrTimes3.put("04:01", "05:23 AM");
        fajrTimes3.put("05:01", "05:23 AM");
        fajrTimes3.put("06:01", "05:25 AM");
        fajrTimes3.put("07:01", "05:25 AM");
        fajrTimes3.put("08:01", "05:25 AM");
        fajrTimes3.put("09:01", "05:25 AM");
        fajrTimes3.put("10:01", "05:25 AM");
        fajrTimes3.put("11:01", "05:25 AM");
        fajrTimes3.put("12:01", "05:28 AM");
        fajrTimes3.put("13:01", "05:28 AM");
        fajrTimes3.put("14:01", "05:28 AM");
        fajrTimes3.put("15:01", "05:28 AM");
        fajrTimes3.put("16:01", "05:28 AM");
        fajrTimes3.put("17:01", "05:28 AM");
        fajrTimes3.put("18:01", "05:29 AM");
        fajrTimes3.put("19:01", "05:29 AM");
        fajrTimes3.put("20:01", "05:29 AM");
        fajrTimes3.put("21:01", "05:29 AM");
        fajrTimes3.put("22:01", "05:29 AM");
        fajrTimes3.put("23:01", "05:29 AM");
        fajrTimes3.put("24:01", "05:30 AM");
        fajrTimes3.put("25:01", "05:30 AM");
        fajrTimes3.put("26:01", "05:30 AM");
        fajrTimes3.put("27:01", "05:30 AM");
        fajrTimes3.put("28:01", "05:30 AM");
        fajrTimes3.put("29:01", "05:30 AM");
        fajrTimes3.put("30:01", "05:30 AM");
        fajrTimes3.put("31:01", "05:30 AM");
    }



/**
 * Holds fixed per-day time tables in static maps shared by every caller. The fields are never
 * assigned here, so each map must be created before any load method runs; otherwise the first put
 * throws NullPointerException. Each method adds or overwrites one month's keys and leaves other
 * months alone.
 */

    /**
     * Fajr times, keyed by "DD:MM" with a zero-padded day and month, for example "06:07" for 6
     * July. Values are 12-hour strings such as "04:41 AM".
     */
    /**
     * Dhuhr times, keyed by "DD:MM" like the other tables. Values are 12-hour strings with PM.
     */
    /**
     * Asr times, keyed by "DD:MM". Values are 12-hour strings.
     */
    /**
     * Maghrib times, keyed by "DD:MM". Values are 12-hour strings.
     */
    /**
     * Despite its name, this map stores Isha times: the Isha load methods write here. It is keyed
     * by "DD:MM".
     */
    /**
     * Despite its name, this map stores sunrise times, not dates: the Sunrise load methods write
     * here. It is keyed by "DD:MM".
     */

    /**
     * Adds Isha for 1–31 January. Values stay the same over runs of about six days, for example
     * 07:41 PM for days 1–5 and 07:44 PM for days 6–11. Lookups for any day therefore return the
     * block's value, not a per-day value.
     */
    public static void loadIshaJanuary3() {
        /* Isha January */
        secondBaseTimes.put("01:01", "07:41 PM");
        secondBaseTimes.put("02:01", "07:41 PM");
        secondBaseTimes.put("03:01", "07:41 PM");
        secondBaseTimes.put("04:01", "07:41 PM");
        secondBaseTimes.put("05:01", "07:41 PM");
        secondBaseTimes.put("06:01", "07:44 PM");
        secondBaseTimes.put("07:01", "07:44 PM");
        secondBaseTimes.put("08:01", "07:44 PM");
        secondBaseTimes.put("09:01", "07:44 PM");
        secondBaseTimes.put("10:01", "07:44 PM");
        secondBaseTimes.put("11:01", "07:44 PM");
        secondBaseTimes.put("12:01", "07:46 PM");
        secondBaseTimes.put("13:01", "07:46 PM");
        secondBaseTimes.put("14:01", "07:46 PM");
        secondBaseTimes.put("15:01", "07:46 PM");
        secondBaseTimes.put("16:01", "07:46 PM");
        secondBaseTimes.put("17:01", "07:46 PM");
        secondBaseTimes.put("18:01", "07:49 PM");
        secondBaseTimes.put("19:01", "07:49 PM");
        secondBaseTimes.put("20:01", "07:49 PM");
        secondBaseTimes.put("21:01", "07:49 PM");
        secondBaseTimes.put("22:01", "07:49 PM");
        secondBaseTimes.put("23:01", "07:49 PM");
        secondBaseTimes.put("24:01", "07:51 PM");
        secondBaseTimes.put("25:01", "07:51 PM");
        secondBaseTimes.put("26:01", "07:51 PM");
        secondBaseTimes.put("27:01", "07:51 PM");
        secondBaseTimes.put("28:01", "07:51 PM");
        secondBaseTimes.put("29:01", "07:51 PM");
        secondBaseTimes.put("30:01", "07:51 PM");
        secondBaseTimes.put("31:01", "07:51 PM");
    }

    /**
     * Adds Maghrib for January in blocks of about six days, starting at 06:17 PM and ending at
     * 06:30 PM for days 24–31. Calling it again only rewrites the same keys with the same values.
     */
    public static void loadMaghribJanuary3() {
        /* Maghrib January */
        maghribTimes3.put("01:01", "06:17 PM");
        maghribTimes3.put("02:01", "06:17 PM");
        maghribTimes3.put("03:01", "06:17 PM");
        maghribTimes3.put("04:01", "06:17 PM");
        maghribTimes3.put("05:01", "06:17 PM");
        maghribTimes3.put("06:01", "06:20 PM");
        maghribTimes3.put("07:01", "06:20 PM");
        maghribTimes3.put("08:01", "06:20 PM");
        maghribTimes3.put("09:01", "06:20 PM");
        maghribTimes3.put("10:01", "06:20 PM");
        maghribTimes3.put("11:01", "06:20 PM");
        maghribTimes3.put("12:01", "06:24 PM");
        maghribTimes3.put("13:01", "06:24 PM");
        maghribTimes3.put("14:01", "06:24 PM");
        maghribTimes3.put("15:01", "06:24 PM");
        maghribTimes3.put("16:01", "06:24 PM");
        maghribTimes3.put("17:01", "06:24 PM");
        maghribTimes3.put("18:01", "06:27 PM");
        maghribTimes3.put("19:01", "06:27 PM");
        maghribTimes3.put("20:01", "06:27 PM");
        maghribTimes3.put("21:01", "06:27 PM");
        maghribTimes3.put("22:01", "06:27 PM");
        maghribTimes3.put("23:01", "06:27 PM");
        maghribTimes3.put("24:01", "06:30 PM");
        maghribTimes3.put("25:01", "06:30 PM");
        maghribTimes3.put("26:01", "06:30 PM");
        maghribTimes3.put("27:01", "06:30 PM");
        maghribTimes3.put("28:01", "06:30 PM");
        maghribTimes3.put("29:01", "06:30 PM");
        maghribTimes3.put("30:01", "06:30 PM");
        maghribTimes3.put("31:01", "06:30 PM");
    }

    /**
     * Adds sunrise for April. It stops at "30:04", so a lookup of "31:04" finds no entry from this
     * method. Times fall by three minutes per block, from 06:17 AM to 06:05 AM.
     */
    public static void loadSunriseApril3() {
        /* Sunrise April */
        secondBaseDates.put("01:04", "06:17 AM");
        secondBaseDates.put("02:04", "06:17 AM");
        secondBaseDates.put("03:04", "06:17 AM");
        secondBaseDates.put("04:04", "06:17 AM");
        secondBaseDates.put("05:04", "06:17 AM");
        secondBaseDates.put("06:04", "06:14 AM");
        secondBaseDates.put("07:04", "06:14 AM");
        secondBaseDates.put("08:04", "06:14 AM");
        secondBaseDates.put("09:04", "06:14 AM");
        secondBaseDates.put("10:04", "06:14 AM");
        secondBaseDates.put("11:04", "06:14 AM");
        secondBaseDates.put("12:04", "06:11 AM");
        secondBaseDates.put("13:04", "06:11 AM");
        secondBaseDates.put("14:04", "06:11 AM");
        secondBaseDates.put("15:04", "06:11 AM");
        secondBaseDates.put("16:04", "06:11 AM");
        secondBaseDates.put("17:04", "06:11 AM");
        secondBaseDates.put("18:04", "06:08 AM");
        secondBaseDates.put("19:04", "06:08 AM");
        secondBaseDates.put("20:04", "06:08 AM");
        secondBaseDates.put("21:04", "06:08 AM");
        secondBaseDates.put("22:04", "06:08 AM");
        secondBaseDates.put("23:04", "06:08 AM");
        secondBaseDates.put("24:04", "06:05 AM");
        secondBaseDates.put("25:04", "06:05 AM");
        secondBaseDates.put("26:04", "06:05 AM");
        secondBaseDates.put("27:04", "06:05 AM");
        secondBaseDates.put("28:04", "06:05 AM");
        secondBaseDates.put("29:04", "06:05 AM");
        secondBaseDates.put("30:04", "06:05 AM");
    }

    /**
     * Adds Asr for July. Every day holds the same 04:59 PM, so this table gives no day-to-day
     * change within the month.
     */
    public static void loadAsrJuly3() {
        /* Asr July */
        asrTimes3.put("01:07", "04:59 PM");
        asrTimes3.put("02:07", "04:59 PM");
        asrTimes3.put("03:07", "04:59 PM");
        asrTimes3.put("04:07", "04:59 PM");
        asrTimes3.put("05:07", "04:59 PM");
        asrTimes3.put("06:07", "04:59 PM");
        asrTimes3.put("07:07", "04:59 PM");
        asrTimes3.put("08:07", "04:59 PM");
        asrTimes3.put("09:07", "04:59 PM");
        asrTimes3.put("10:07", "04:59 PM");
        asrTimes3.put("11:07", "04:59 PM");
        asrTimes3.put("12:07", "04:59 PM");
        asrTimes3.put("13:07", "04:59 PM");
        asrTimes3.put("14:07", "04:59 PM");
        asrTimes3.put("15:07", "04:59 PM");
        asrTimes3.put("16:07", "04:59 PM");
        asrTimes3.put("17:07", "04:59 PM");
        asrTimes3.put("18:07", "04:59 PM");
        asrTimes3.put("19:07", "04:59 PM");
        asrTimes3.put("20:07", "04:59 PM");
        asrTimes3.put("21:07", "04:59 PM");
        asrTimes3.put("22:07", "04:59 PM");
        asrTimes3.put("23:07", "04:59 PM");
        asrTimes3.put("24:07", "04:59 PM");
        asrTimes3.put("25:07", "04:59 PM");
        asrTimes3.put("26:07", "04:59 PM");
        asrTimes3.put("27:07", "04:59 PM");
        asrTimes3.put("28:07", "04:59 PM");
        asrTimes3.put("29:07", "04:59 PM");
        asrTimes3.put("30:07", "04:59 PM");
        asrTimes3.put("31:07", "04:59 PM");
    }

    /**
     * Adds Dhuhr for July, rising one minute per block from 12:39 PM to 12:42 PM. Days 18–31 all
     * map to 12:42 PM.
     */
    public static void loadDhuhrJuly2() {
        /* Dhuhr July */
        timesN.put("01:07", "12:39 PM");
        timesN.put("02:07", "12:39 PM");
        timesN.put("03:07", "12:39 PM");
        timesN.put("04:07", "12:39 PM");
        timesN.put("05:07", "12:39 PM");
        timesN.put("06:07", "12:40 PM");
        timesN.put("07:07", "12:40 PM");
        timesN.put("08:07", "12:40 PM");
        timesN.put("09:07", "12:40 PM");
        timesN.put("10:07", "12:40 PM");
        timesN.put("11:07", "12:40 PM");
        timesN.put("12:07", "12:41 PM");
        timesN.put("13:07", "12:41 PM");
        timesN.put("14:07", "12:41 PM");
        timesN.put("15:07", "12:41 PM");
        timesN.put("16:07", "12:41 PM");
        timesN.put("17:07", "12:41 PM");
        timesN.put("18:07", "12:42 PM");
        timesN.put("19:07", "12:42 PM");
        timesN.put("20:07", "12:42 PM");
        timesN.put("21:07", "12:42 PM");
        timesN.put("22:07", "12:42 PM");
        timesN.put("23:07", "12:42 PM");
        timesN.put("24:07", "12:42 PM");
        timesN.put("25:07", "12:42 PM");
        timesN.put("26:07", "12:42 PM");
        timesN.put("27:07", "12:42 PM");
        timesN.put("28:07", "12:42 PM");
        timesN.put("29:07", "12:42 PM");
        timesN.put("30:07", "12:42 PM");
        timesN.put("31:07", "12:42 PM");
    }

    /**
     * Adds Fajr for July, rising from 04:38 AM to 04:47 AM in blocks of about six days. These keys
     * share the "DD:07" suffix with the other July tables but live in a separate map.
     */
    public static void loadFajrJuly2() {
        /* Fajr July */
        fajrTimes3.put("01:07", "04:38 AM");
        fajrTimes3.put("02:07", "04:38 AM");
        fajrTimes3.put("03:07", "04:38 AM");
        fajrTimes3.put("04:07", "04:38 AM");
        fajrTimes3.put("05:07", "04:38 AM");
        fajrTimes3.put("06:07", "04:41 AM");
        fajrTimes3.put("07:07", "04:41 AM");
        fajrTimes3.put("08:07", "04:41 AM");
        fajrTimes3.put("09:07", "04:41 AM");
        fajrTimes3.put("10:07", "04:41 AM");
        fajrTimes3.put("11:07", "04:41 AM");
        fajrTimes3.put("12:07", "04:43 AM");
        fajrTimes3.put("13:07", "04:43 AM");
        fajrTimes3.put("14:07", "04:43 AM");
        fajrTimes3.put("15:07", "04:43 AM");
        fajrTimes3.put("16:07", "04:43 AM");
        fajrTimes3.put("17:07", "04:43 AM");
        fajrTimes3.put("18:07", "04:45 AM");
        fajrTimes3.put("19:07", "04:45 AM");
        fajrTimes3.put("20:07", "04:45 AM");
        fajrTimes3.put("21:07", "04:45 AM");
        fajrTimes3.put("22:07", "04:45 AM");
        fajrTimes3.put("23:07", "04:45 AM");
        fajrTimes3.put("24:07", "04:47 AM");
        fajrTimes3.put("25:07", "04:47 AM");
        fajrTimes3.put("26:07", "04:47 AM");
        fajrTimes3.put("27:07", "04:47 AM");
        fajrTimes3.put("28:07", "04:47 AM");
        fajrTimes3.put("29:07", "04:47 AM");
        fajrTimes3.put("30:07", "04:47 AM");
        fajrTimes3.put("31:07", "04:47 AM");
    }

    /**
     * Adds July Isha to the same map that holds January Isha. The "MM" part of each key keeps the
     * months apart in the one map. Values rise to 08:20 PM for days 6–11 and then fall back to
     * 08:19 PM and 08:17 PM.
     */
    public static void loadIshaJuly2() {
        /* Isha July */
        secondBaseTimes.put("01:07", "08:19 PM");
        secondBaseTimes.put("02:07", "08:19 PM");
        secondBaseTimes.put("03:07", "08:19 PM");
        secondBaseTimes.put("04:07", "08:19 PM");
        secondBaseTimes.put("05:07", "08:19 PM");
        secondBaseTimes.put("06:07", "08:20 PM");
        secondBaseTimes.put("07:07", "08:20 PM");
        secondBaseTimes.put("08:07", "08:20 PM");
        secondBaseTimes.put("09:07", "08:20 PM");
        secondBaseTimes.put("10:07", "08:20 PM");
        secondBaseTimes.put("11:07", "08:20 PM");
        secondBaseTimes.put("12:07", "08:19 PM");
        secondBaseTimes.put("13:07", "08:19 PM");
        secondBaseTimes.put("14:07", "08:19 PM");
        secondBaseTimes.put("15:07", "08:19 PM");
        secondBaseTimes.put("16:07", "08:19 PM");
        secondBaseTimes.put("17:07", "08:19 PM");
        secondBaseTimes.put("18:07", "08:19 PM");
        secondBaseTimes.put("19:07", "08:19 PM");
        secondBaseTimes.put("20:07", "08:19 PM");
        secondBaseTimes.put("21:07", "08:19 PM");
        secondBaseTimes.put("22:07", "08:19 PM");
        secondBaseTimes.put("23:07", "08:19 PM");
        secondBaseTimes.put("24:07", "08:17 PM");
        secondBaseTimes.put("25:07", "08:17 PM");
        secondBaseTimes.put("26:07", "08:17 PM");
        secondBaseTimes.put("27:07", "08:17 PM");
        secondBaseTimes.put("28:07", "08:17 PM");
        secondBaseTimes.put("29:07", "08:17 PM");
        secondBaseTimes.put("30:07", "08:17 PM");
        secondBaseTimes.put("31:07", "08:17 PM");
    }

    /**
     * Adds Maghrib for July. Only days 12–17 differ, at 06:54 PM; every other day is 06:53 PM.
     */
    public static void loadMaghribJuly2() {
        /* Maghrib July */
        maghribTimes3.put("01:07", "06:53 PM");
        maghribTimes3.put("02:07", "06:53 PM");
        maghribTimes3.put("03:07", "06:53 PM");
        maghribTimes3.put("04:07", "06:53 PM");
        maghribTimes3.put("05:07", "06:53 PM");
        maghribTimes3.put("06:07", "06:53 PM");
        maghribTimes3.put("07:07", "06:53 PM");
        maghribTimes3.put("08:07", "06:53 PM");
        maghribTimes3.put("09:07", "06:53 PM");
        maghribTimes3.put("10:07", "06:53 PM");
        maghribTimes3.put("11:07", "06:53 PM");
        maghribTimes3.put("12:07", "06:54 PM");
        maghribTimes3.put("13:07", "06:54 PM");
        maghribTimes3.put("14:07", "06:54 PM");
        maghribTimes3.put("15:07", "06:54 PM");
        maghribTimes3.put("16:07", "06:54 PM");
        maghribTimes3.put("17:07", "06:54 PM");
        maghribTimes3.put("18:07", "06:53 PM");
        maghribTimes3.put("19:07", "06:53 PM");
        maghribTimes3.put("20:07", "06:53 PM");
        maghribTimes3.put("21:07", "06:53 PM");
        maghribTimes3.put("22:07", "06:53 PM");
        maghribTimes3.put("23:07", "06:53 PM");
        maghribTimes3.put("24:07", "06:53 PM");
        maghribTimes3.put("25:07", "06:53 PM");
        maghribTimes3.put("26:07", "06:53 PM");
        maghribTimes3.put("27:07", "06:53 PM");
        maghribTimes3.put("28:07", "06:53 PM");
        maghribTimes3.put("29:07", "06:53 PM");
        maghribTimes3.put("30:07", "06:53 PM");
        maghribTimes3.put("31:07", "06:53 PM");
    }

    /**
     * Adds sunrise for August to the same map as April and December. Values rise one minute at a
     * time, from 06:08 AM to 06:10 AM.
     */
    public static void loadSunriseAugust2() {
        /* Sunrise August */
        secondBaseDates.put("01:08", "06:08 AM");
        secondBaseDates.put("02:08", "06:08 AM");
        secondBaseDates.put("03:08", "06:08 AM");
        secondBaseDates.put("04:08", "06:08 AM");
        secondBaseDates.put("05:08", "06:08 AM");
        secondBaseDates.put("06:08", "06:09 AM");
        secondBaseDates.put("07:08", "06:09 AM");
        secondBaseDates.put("08:08", "06:09 AM");
        secondBaseDates.put("09:08", "06:09 AM");
        secondBaseDates.put("10:08", "06:09 AM");
        secondBaseDates.put("11:08", "06:09 AM");
        secondBaseDates.put("12:08", "06:09 AM");
        secondBaseDates.put("13:08", "06:09 AM");
        secondBaseDates.put("14:08", "06:09 AM");
        secondBaseDates.put("15:08", "06:09 AM");
        secondBaseDates.put("16:08", "06:09 AM");
        secondBaseDates.put("17:08", "06:09 AM");
        secondBaseDates.put("18:08", "06:10 AM");
        secondBaseDates.put("19:08", "06:10 AM");
        secondBaseDates.put("20:08", "06:10 AM");
        secondBaseDates.put("21:08", "06:10 AM");
        secondBaseDates.put("22:08", "06:10 AM");
        secondBaseDates.put("23:08", "06:10 AM");
        secondBaseDates.put("24:08", "06:10 AM");
        secondBaseDates.put("25:08", "06:10 AM");
        secondBaseDates.put("26:08", "06:10 AM");
        secondBaseDates.put("27:08", "06:10 AM");
        secondBaseDates.put("28:08", "06:10 AM");
        secondBaseDates.put("29:08", "06:10 AM");
        secondBaseDates.put("30:08", "06:10 AM");
        secondBaseDates.put("31:08", "06:10 AM");
    }

    /**
     * Adds Asr for June in blocks of about six days, from 04:52 PM to 04:58 PM. It writes into the
     * same map as the July Asr table, keyed with the "06" suffix.
     */
    public static void loadAsrJune2() {
        /* Asr June */
        asrTimes3.put("01:06", "04:52 PM");
        asrTimes3.put("02:06", "04:52 PM");
        asrTimes3.put("03:06", "04:52 PM");
        asrTimes3.put("04:06", "04:52 PM");
        asrTimes3.put("05:06", "04:52 PM");
        asrTimes3.put("06:06", "04:53 PM");
        asrTimes3.put("07:06", "04:53 PM");
        asrTimes3.put("08:06", "04:53 PM");
        asrTimes3.put("09:06", "04:53 PM");
        asrTimes3.put("10:06", "04:53 PM");
        asrTimes3.put("11:06", "04:53 PM");
        asrTimes3.put("12:06", "04:55 PM");
        asrTimes3.put("13:06", "04:55 PM");
        asrTimes3.put("14:06", "04:55 PM");
        asrTimes3.put("15:06", "04:55 PM");
        asrTimes3.put("16:06", "04:55 PM");
        asrTimes3.put("17:06", "04:55 PM");
        asrTimes3.put("18:06", "04:56 PM");
        asrTimes3.put("19:06", "04:56 PM");
        asrTimes3.put("20:06", "04:56 PM");
        asrTimes3.put("21:06", "04:56 PM");
        asrTimes3.put("22:06", "04:56 PM");
        asrTimes3.put("23:06", "04:56 PM");
        asrTimes3.put("24:06", "04:58 PM");
        asrTimes3.put("25:06", "04:58 PM");
        asrTimes3.put("26:06", "04:58 PM");
        asrTimes3.put("27:06", "04:58 PM");
        asrTimes3.put("28:06", "04:58 PM");
        asrTimes3.put("29:06", "04:58 PM");
        asrTimes3.put("30:06", "04:58 PM");
        asrTimes3.put("31:06", "04:58 PM");
    }

    /**
     * Adds Dhuhr for June, rising from 12:33 PM to 12:38 PM. Days 24 onward hold 12:38 PM.
     */
    public static void loadDhuhrJune() {
        /* Dhuhr June */
        timesN.put("01:06", "12:33 PM");
        timesN.put("02:06", "12:33 PM");
        timesN.put("03:06", "12:33 PM");
        timesN.put("04:06", "12:33 PM");
        timesN.put("05:06", "12:33 PM");
        timesN.put("06:06", "12:34 PM");
        timesN.put("07:06", "12:34 PM");
        timesN.put("08:06", "12:34 PM");
        timesN.put("09:06", "12:34 PM");
        timesN.put("10:06", "12:34 PM");
        timesN.put("11:06", "12:34 PM");
        timesN.put("12:06", "12:35 PM");
        timesN.put("13:06", "12:35 PM");
        timesN.put("14:06", "12:35 PM");
        timesN.put("15:06", "12:35 PM");
        timesN.put("16:06", "12:35 PM");
        timesN.put("17:06", "12:35 PM");
        timesN.put("18:06", "12:36 PM");
        timesN.put("19:06", "12:36 PM");
        timesN.put("20:06", "12:36 PM");
        timesN.put("21:06", "12:36 PM");
        timesN.put("22:06", "12:36 PM");
        timesN.put("23:06", "12:36 PM");
        timesN.put("24:06", "12:38 PM");
        timesN.put("25:06", "12:38 PM");
        timesN.put("26:06", "12:38 PM");
        timesN.put("27:06", "12:38 PM");
        timesN.put("28:06", "12:38 PM");
        timesN.put("29:06", "12:38 PM");
        timesN.put("30:06", "12:38 PM");
        timesN.put("31:06", "12:38 PM");
    }

    /**
     * Adds Fajr for June. Days 1–17 all hold 04:35 AM, then the time steps to 04:36 AM and 04:37
     * AM.
     */
    public static void loadFajrJune() {
        /* Fajr June */
        fajrTimes3.put("01:06", "04:35 AM");
        fajrTimes3.put("02:06", "04:35 AM");
        fajrTimes3.put("03:06", "04:35 AM");
        fajrTimes3.put("04:06", "04:35 AM");
        fajrTimes3.put("05:06", "04:35 AM");
        fajrTimes3.put("06:06", "04:35 AM");
        fajrTimes3.put("07:06", "04:35 AM");
        fajrTimes3.put("08:06", "04:35 AM");
        fajrTimes3.put("09:06", "04:35 AM");
        fajrTimes3.put("10:06", "04:35 AM");
        fajrTimes3.put("11:06", "04:35 AM");
        fajrTimes3.put("12:06", "04:35 AM");
        fajrTimes3.put("13:06", "04:35 AM");
        fajrTimes3.put("14:06", "04:35 AM");
        fajrTimes3.put("15:06", "04:35 AM");
        fajrTimes3.put("16:06", "04:35 AM");
        fajrTimes3.put("17:06", "04:35 AM");
        fajrTimes3.put("18:06", "04:36 AM");
        fajrTimes3.put("19:06", "04:36 AM");
        fajrTimes3.put("20:06", "04:36 AM");
        fajrTimes3.put("21:06", "04:36 AM");
        fajrTimes3.put("22:06", "04:36 AM");
        fajrTimes3.put("23:06", "04:36 AM");
        fajrTimes3.put("24:06", "04:37 AM");
        fajrTimes3.put("25:06", "04:37 AM");
        fajrTimes3.put("26:06", "04:37 AM");
        fajrTimes3.put("27:06", "04:37 AM");
        fajrTimes3.put("28:06", "04:37 AM");
        fajrTimes3.put("29:06", "04:37 AM");
        fajrTimes3.put("30:06", "04:37 AM");
        fajrTimes3.put("31:06", "04:37 AM");
    }

    /**
     * Adds Isha for June to the shared Isha map, rising about two minutes per block from 08:11 PM
     * to 08:18 PM.
     */
    public static void loadIshaJune() {
        /* Isha June */
        secondBaseTimes.put("01:06", "08:11 PM");
        secondBaseTimes.put("02:06", "08:11 PM");
        secondBaseTimes.put("03:06", "08:11 PM");
        secondBaseTimes.put("04:06", "08:11 PM");
        secondBaseTimes.put("05:06", "08:11 PM");
        secondBaseTimes.put("06:06", "08:13 PM");
        secondBaseTimes.put("07:06", "08:13 PM");
        secondBaseTimes.put("08:06", "08:13 PM");
        secondBaseTimes.put("09:06", "08:13 PM");
        secondBaseTimes.put("10:06", "08:13 PM");
        secondBaseTimes.put("11:06", "08:13 PM");
        secondBaseTimes.put("12:06", "08:15 PM");
        secondBaseTimes.put("13:06", "08:15 PM");
        secondBaseTimes.put("14:06", "08:15 PM");
        secondBaseTimes.put("15:06", "08:15 PM");
        secondBaseTimes.put("16:06", "08:15 PM");
        secondBaseTimes.put("17:06", "08:15 PM");
        secondBaseTimes.put("18:06", "08:17 PM");
        secondBaseTimes.put("19:06", "08:17 PM");
        secondBaseTimes.put("20:06", "08:17 PM");
        secondBaseTimes.put("21:06", "08:17 PM");
        secondBaseTimes.put("22:06", "08:17 PM");
        secondBaseTimes.put("23:06", "08:17 PM");
        secondBaseTimes.put("24:06", "08:18 PM");
        secondBaseTimes.put("25:06", "08:18 PM");
        secondBaseTimes.put("26:06", "08:18 PM");
        secondBaseTimes.put("27:06", "08:18 PM");
        secondBaseTimes.put("28:06", "08:18 PM");
        secondBaseTimes.put("29:06", "08:18 PM");
        secondBaseTimes.put("30:06", "08:18 PM");
        secondBaseTimes.put("31:06", "08:18 PM");
    }

    /**
     * Adds Maghrib for June, rising from 06:46 PM to 06:51 PM in blocks of about six days.
     */
    public static void loadMaghribJune() {
        /* Maghrib June */
        maghribTimes3.put("01:06", "06:46 PM");
        maghribTimes3.put("02:06", "06:46 PM");
        maghribTimes3.put("03:06", "06:46 PM");
        maghribTimes3.put("04:06", "06:46 PM");
        maghribTimes3.put("05:06", "06:46 PM");
        maghribTimes3.put("06:06", "06:47 PM");
        maghribTimes3.put("07:06", "06:47 PM");
        maghribTimes3.put("08:06", "06:47 PM");
        maghribTimes3.put("09:06", "06:47 PM");
        maghribTimes3.put("10:06", "06:47 PM");
        maghribTimes3.put("11:06", "06:47 PM");
        maghribTimes3.put("12:06", "06:49 PM");
        maghribTimes3.put("13:06", "06:49 PM");
        maghribTimes3.put("14:06", "06:49 PM");
        maghribTimes3.put("15:06", "06:49 PM");
        maghribTimes3.put("16:06", "06:49 PM");
        maghribTimes3.put("17:06", "06:49 PM");
        maghribTimes3.put("18:06", "06:50 PM");
        maghribTimes3.put("19:06", "06:50 PM");
        maghribTimes3.put("20:06", "06:50 PM");
        maghribTimes3.put("21:06", "06:50 PM");
        maghribTimes3.put("22:06", "06:50 PM");
        maghribTimes3.put("23:06", "06:50 PM");
        maghribTimes3.put("24:06", "06:51 PM");
        maghribTimes3.put("25:06", "06:51 PM");
        maghribTimes3.put("26:06", "06:51 PM");
        maghribTimes3.put("27:06", "06:51 PM");
        maghribTimes3.put("28:06", "06:51 PM");
        maghribTimes3.put("29:06", "06:51 PM");
        maghribTimes3.put("30:06", "06:51 PM");
        maghribTimes3.put("31:06", "06:51 PM");
    }

    /**
     * Adds sunrise for December, later each block, from 06:23 AM to 06:35 AM. Days 24–31 all hold
     * 06:35 AM.
     */
    public static void loadSunriseDecember_17() {
        /* Sunrise December */
        secondBaseDates.put("01:12", "06:23 AM");
        secondBaseDates.put("02:12", "06:23 AM");
        secondBaseDates.put("03:12", "06:23 AM");
        secondBaseDates.put("04:12", "06:23 AM");
        secondBaseDates.put("05:12", "06:23 AM");
        secondBaseDates.put("06:12", "06:25 AM");
        secondBaseDates.put("07:12", "06:25 AM");
        secondBaseDates.put("08:12", "06:25 AM");
        secondBaseDates.put("09:12", "06:25 AM");
        secondBaseDates.put("10:12", "06:25 AM");
        secondBaseDates.put("11:12", "06:25 AM");
        secondBaseDates.put("12:12", "06:29 AM");
        secondBaseDates.put("13:12", "06:29 AM");
        secondBaseDates.put("14:12", "06:29 AM");
        secondBaseDates.put("15:12", "06:29 AM");
        secondBaseDates.put("16:12", "06:29 AM");
        secondBaseDates.put("17:12", "06:29 AM");
        secondBaseDates.put("18:12", "06:32 AM");
        secondBaseDates.put("19:12", "06:32 AM");
        secondBaseDates.put("20:12", "06:32 AM");
        secondBaseDates.put("21:12", "06:32 AM");
        secondBaseDates.put("22:12", "06:32 AM");
        secondBaseDates.put("23:12", "06:32 AM");
        secondBaseDates.put("24:12", "06:35 AM");
        secondBaseDates.put("25:12", "06:35 AM");
        secondBaseDates.put("26:12", "06:35 AM");
        secondBaseDates.put("27:12", "06:35 AM");
        secondBaseDates.put("28:12", "06:35 AM");
        secondBaseDates.put("29:12", "06:35 AM");
        secondBaseDates.put("30:12", "06:35 AM");
        secondBaseDates.put("31:12", "06:35 AM");
    }


// Fixed prayer time tables keyed by "dd:MM", with times formatted as "hh:mm AM/PM".
	/**
	 * Every map here is declared without an initializer and this class never assigns one. Each
	 * load method calls put on its map directly, so a caller must assign these fields before
	 * loading; otherwise the first put throws NullPointerException.
	 */
	/**
	 * No method in this class writes to eveningTimes, duskTimes or sunriseTimes4, so they only
	 * hold whatever other code puts in them.
	 */

	/**
	 * Adds the March Asr entries to asrTimes3 and does not clear it, so entries for other months
	 * stay in place. Calling it again writes the same keys with the same values, so repeated loads
	 * leave the map unchanged.
	 */
	public static void loadAsrMarch() {
		// Keys are day first, then month, both zero-padded to two digits. For example, the 1st of
		// March is "01:03", not "1:3" or "03:01", so lookups must build keys the same way.
		asrTimes3.put("01:03", "04:53 PM");
		asrTimes3.put("02:03", "04:53 PM");
		asrTimes3.put("03:03", "04:53 PM");
		asrTimes3.put("04:03", "04:53 PM");
		asrTimes3.put("05:03", "04:53 PM");
		asrTimes3.put("06:03", "04:53 PM");
		asrTimes3.put("07:03", "04:53 PM");
		asrTimes3.put("08:03", "04:53 PM");
		asrTimes3.put("09:03", "04:53 PM");
		asrTimes3.put("10:03", "04:53 PM");
		asrTimes3.put("11:03", "04:53 PM");
		asrTimes3.put("12:03", "04:52 PM");
		asrTimes3.put("13:03", "04:52 PM");
		asrTimes3.put("14:03", "04:52 PM");
		asrTimes3.put("15:03", "04:52 PM");
		asrTimes3.put("16:03", "04:52 PM");
		asrTimes3.put("17:03", "04:52 PM");
		asrTimes3.put("18:03", "04:51 PM");
		asrTimes3.put("19:03", "04:51 PM");
		asrTimes3.put("20:03", "04:51 PM");
		asrTimes3.put("21:03", "04:51 PM");
		asrTimes3.put("22:03", "04:51 PM");
		asrTimes3.put("23:03", "04:51 PM");
		asrTimes3.put("24:03", "04:50 PM");
		asrTimes3.put("25:03", "04:50 PM");
		asrTimes3.put("26:03", "04:50 PM");
		asrTimes3.put("27:03", "04:50 PM");
		asrTimes3.put("28:03", "04:50 PM");
		asrTimes3.put("29:03", "04:50 PM");
		asrTimes3.put("30:03", "04:50 PM");
		asrTimes3.put("31:03", "04:50 PM");
	}

	/**
	 * Fills dhuhrTimes3 for March using the same "dd:MM" keys as the other March loaders. Because
	 * the prayer maps are separate, each loader can run on its own and in any order.
	 */
	public static void loadDhuhrMarch() {
		dhuhrTimes3.put("01:03", "12:48 PM");
		dhuhrTimes3.put("02:03", "12:48 PM");
		dhuhrTimes3.put("03:03", "12:48 PM");
		dhuhrTimes3.put("04:03", "12:48 PM");
		dhuhrTimes3.put("05:03", "12:48 PM");
		dhuhrTimes3.put("06:03", "12:47 PM");
		dhuhrTimes3.put("07:03", "12:47 PM");
		dhuhrTimes3.put("08:03", "12:47 PM");
		dhuhrTimes3.put("09:03", "12:47 PM");
		dhuhrTimes3.put("10:03", "12:47 PM");
		dhuhrTimes3.put("11:03", "12:47 PM");
		// Steps are not always one minute. Here the time goes from 12:46 PM on "17:03" to 12:44 PM
		// on "18:03", a two-minute drop.
		dhuhrTimes3.put("12:03", "12:46 PM");
		dhuhrTimes3.put("13:03", "12:46 PM");
		dhuhrTimes3.put("14:03", "12:46 PM");
		dhuhrTimes3.put("15:03", "12:46 PM");
		dhuhrTimes3.put("16:03", "12:46 PM");
		dhuhrTimes3.put("17:03", "12:46 PM");
		dhuhrTimes3.put("18:03", "12:44 PM");
		dhuhrTimes3.put("19:03", "12:44 PM");
		dhuhrTimes3.put("20:03", "12:44 PM");
		dhuhrTimes3.put("21:03", "12:44 PM");
		dhuhrTimes3.put("22:03", "12:44 PM");
		dhuhrTimes3.put("23:03", "12:44 PM");
		dhuhrTimes3.put("24:03", "12:42 PM");
		dhuhrTimes3.put("25:03", "12:42 PM");
		dhuhrTimes3.put("26:03", "12:42 PM");
		dhuhrTimes3.put("27:03", "12:42 PM");
		dhuhrTimes3.put("28:03", "12:42 PM");
		dhuhrTimes3.put("29:03", "12:42 PM");
		dhuhrTimes3.put("30:03", "12:42 PM");
		dhuhrTimes3.put("31:03", "12:42 PM");
	}

	/**
	 * Fills fajrTimes3 for March. These values fall through the month, from 05:22 AM on "01:03" to
	 * 05:10 AM on "31:03".
	 */
	public static void loadFajrMarch() {
		fajrTimes3.put("01:03", "05:22 AM");
		fajrTimes3.put("02:03", "05:22 AM");
		fajrTimes3.put("03:03", "05:22 AM");
		fajrTimes3.put("04:03", "05:22 AM");
		fajrTimes3.put("05:03", "05:22 AM");
		fajrTimes3.put("06:03", "05:20 AM");
		fajrTimes3.put("07:03", "05:20 AM");
		fajrTimes3.put("08:03", "05:20 AM");
		fajrTimes3.put("09:03", "05:20 AM");
		fajrTimes3.put("10:03", "05:20 AM");
		fajrTimes3.put("11:03", "05:20 AM");
		fajrTimes3.put("12:03", "05:17 AM");
		fajrTimes3.put("13:03", "05:17 AM");
		fajrTimes3.put("14:03", "05:17 AM");
		fajrTimes3.put("15:03", "05:17 AM");
		fajrTimes3.put("16:03", "05:17 AM");
		fajrTimes3.put("17:03", "05:17 AM");
		fajrTimes3.put("18:03", "05:13 AM");
		fajrTimes3.put("19:03", "05:13 AM");
		fajrTimes3.put("20:03", "05:13 AM");
		fajrTimes3.put("21:03", "05:13 AM");
		fajrTimes3.put("22:03", "05:13 AM");
		fajrTimes3.put("23:03", "05:13 AM");
		fajrTimes3.put("24:03", "05:10 AM");
		fajrTimes3.put("25:03", "05:10 AM");
		fajrTimes3.put("26:03", "05:10 AM");
		fajrTimes3.put("27:03", "05:10 AM");
		fajrTimes3.put("28:03", "05:10 AM");
		fajrTimes3.put("29:03", "05:10 AM");
		fajrTimes3.put("30:03", "05:10 AM");
		fajrTimes3.put("31:03", "05:10 AM");
	}

	/**
	 * Fills ishaTimes3 for March. The value moves only once, from 07:54 PM through "11:03" to
	 * 07:55 PM from "12:03" onward.
	 */
	public static void loadIshaMarch() {
		ishaTimes3.put("01:03", "07:54 PM");
		ishaTimes3.put("02:03", "07:54 PM");
		ishaTimes3.put("03:03", "07:54 PM");
		ishaTimes3.put("04:03", "07:54 PM");
		ishaTimes3.put("05:03", "07:54 PM");
		ishaTimes3.put("06:03", "07:54 PM");
		ishaTimes3.put("07:03", "07:54 PM");
		ishaTimes3.put("08:03", "07:54 PM");
		ishaTimes3.put("09:03", "07:54 PM");
		ishaTimes3.put("10:03", "07:54 PM");
		ishaTimes3.put("11:03", "07:54 PM");
		ishaTimes3.put("12:03", "07:55 PM");
		ishaTimes3.put("13:03", "07:55 PM");
		ishaTimes3.put("14:03", "07:55 PM");
		ishaTimes3.put("15:03", "07:55 PM");
		ishaTimes3.put("16:03", "07:55 PM");
		ishaTimes3.put("17:03", "07:55 PM");
		ishaTimes3.put("18:03", "07:55 PM");
		ishaTimes3.put("19:03", "07:55 PM");
		ishaTimes3.put("20:03", "07:55 PM");
		ishaTimes3.put("21:03", "07:55 PM");
		ishaTimes3.put("22:03", "07:55 PM");
		ishaTimes3.put("23:03", "07:55 PM");
		ishaTimes3.put("24:03", "07:55 PM");
		ishaTimes3.put("25:03", "07:55 PM");
		ishaTimes3.put("26:03", "07:55 PM");
		ishaTimes3.put("27:03", "07:55 PM");
		ishaTimes3.put("28:03", "07:55 PM");
		ishaTimes3.put("29:03", "07:55 PM");
		ishaTimes3.put("30:03", "07:55 PM");
		ishaTimes3.put("31:03", "07:55 PM");
	}

	/**
	 * Fills maghribTimes3 for March, where 06:37 PM holds from "06:03" to the end of the month.
	 */
	public static void loadMaghribMarch() {
		maghribTimes3.put("01:03", "06:36 PM");
		maghribTimes3.put("02:03", "06:36 PM");
		maghribTimes3.put("03:03", "06:36 PM");
		maghribTimes3.put("04:03", "06:36 PM");
		maghribTimes3.put("05:03", "06:36 PM");
		maghribTimes3.put("06:03", "06:37 PM");
		maghribTimes3.put("07:03", "06:37 PM");
		maghribTimes3.put("08:03", "06:37 PM");
		maghribTimes3.put("09:03", "06:37 PM");
		maghribTimes3.put("10:03", "06:37 PM");
		maghribTimes3.put("11:03", "06:37 PM");
		maghribTimes3.put("12:03", "06:37 PM");
		maghribTimes3.put("13:03", "06:37 PM");
		maghribTimes3.put("14:03", "06:37 PM");
		maghribTimes3.put("15:03", "06:37 PM");
		maghribTimes3.put("16:03", "06:37 PM");
		maghribTimes3.put("17:03", "06:37 PM");
		maghribTimes3.put("18:03", "06:37 PM");
		maghribTimes3.put("19:03", "06:37 PM");
		maghribTimes3.put("20:03", "06:37 PM");
		maghribTimes3.put("21:03", "06:37 PM");
		maghribTimes3.put("22:03", "06:37 PM");
		maghribTimes3.put("23:03", "06:37 PM");
		maghribTimes3.put("24:03", "06:37 PM");
		maghribTimes3.put("25:03", "06:37 PM");
		maghribTimes3.put("26:03", "06:37 PM");
		maghribTimes3.put("27:03", "06:37 PM");
		maghribTimes3.put("28:03", "06:37 PM");
		maghribTimes3.put("29:03", "06:37 PM");
		maghribTimes3.put("30:03", "06:37 PM");
		maghribTimes3.put("31:03", "06:37 PM");
	}

	/**
	 * This writes to sunriseTimes3, the same map that loadSunriseJanuary fills. Keys ending in
	 * ":02" keep February apart from the ":01" January keys in that map.
	 */
	public static void loadSunriseFebruary_18() {
		sunriseTimes3.put("01:02", "06:44 AM");
		sunriseTimes3.put("02:02", "06:44 AM");
		sunriseTimes3.put("03:02", "06:44 AM");
		sunriseTimes3.put("04:02", "06:44 AM");
		sunriseTimes3.put("05:02", "06:44 AM");
		sunriseTimes3.put("06:02", "06:43 AM");
		sunriseTimes3.put("07:02", "06:43 AM");
		sunriseTimes3.put("08:02", "06:43 AM");
		sunriseTimes3.put("09:02", "06:43 AM");
		sunriseTimes3.put("10:02", "06:43 AM");
		sunriseTimes3.put("11:02", "06:43 AM");
		sunriseTimes3.put("12:02", "06:42 AM");
		sunriseTimes3.put("13:02", "06:42 AM");
		sunriseTimes3.put("14:02", "06:42 AM");
		sunriseTimes3.put("15:02", "06:42 AM");
		sunriseTimes3.put("16:02", "06:42 AM");
		sunriseTimes3.put("17:02", "06:42 AM");
		sunriseTimes3.put("18:02", "06:40 AM");
		sunriseTimes3.put("19:02", "06:40 AM");
		sunriseTimes3.put("20:02", "06:40 AM");
		sunriseTimes3.put("21:02", "06:40 AM");
		sunriseTimes3.put("22:02", "06:40 AM");
		sunriseTimes3.put("23:02", "06:40 AM");
		sunriseTimes3.put("24:02", "06:37 AM");
		sunriseTimes3.put("25:02", "06:37 AM");
		sunriseTimes3.put("26:02", "06:37 AM");
		sunriseTimes3.put("27:02", "06:37 AM");
		sunriseTimes3.put("28:02", "06:37 AM");
		// February carries a "29:02" entry, so a lookup on the 29th finds a value in any year
		// whose calendar produces that key.
		sunriseTimes3.put("29:02", "06:37 AM");
	}

	/**
	 * Adds the May Asr entries to asrTimes3 alongside the March ones. The two months cannot
	 * collide because their keys differ in the month part (":05" versus ":03").
	 */
	public static void loadAsrMay() {
		asrTimes3.put("01:05", "04:44 PM");
		asrTimes3.put("02:05", "04:44 PM");
		asrTimes3.put("03:05", "04:44 PM");
		asrTimes3.put("04:05", "04:44 PM");
		asrTimes3.put("05:05", "04:44 PM");
		asrTimes3.put("06:05", "04:45 PM");
		asrTimes3.put("07:05", "04:45 PM");
		asrTimes3.put("08:05", "04:45 PM");
		asrTimes3.put("09:05", "04:45 PM");
		asrTimes3.put("10:05", "04:45 PM");
		asrTimes3.put("11:05", "04:45 PM");
		asrTimes3.put("12:05", "04:47 PM");
		asrTimes3.put("13:05", "04:47 PM");
		asrTimes3.put("14:05", "04:47 PM");
		asrTimes3.put("15:05", "04:47 PM");
		asrTimes3.put("16:05", "04:47 PM");
		asrTimes3.put("17:05", "04:47 PM");
		asrTimes3.put("18:05", "04:48 PM");
		asrTimes3.put("19:05", "04:48 PM");
		asrTimes3.put("20:05", "04:48 PM");
		asrTimes3.put("21:05", "04:48 PM");
		asrTimes3.put("22:05", "04:48 PM");
		asrTimes3.put("23:05", "04:48 PM");
		asrTimes3.put("24:05", "04:49 PM");
		asrTimes3.put("25:05", "04:49 PM");
		asrTimes3.put("26:05", "04:49 PM");
		asrTimes3.put("27:05", "04:49 PM");
		asrTimes3.put("28:05", "04:49 PM");
		asrTimes3.put("29:05", "04:49 PM");
		asrTimes3.put("30:05", "04:49 PM");
		asrTimes3.put("31:05", "04:49 PM");
	}

	/**
	 * Fills dhuhrTimes3 for May, adding to the March entries. From "06:05" onward every day maps
	 * to 12:32 PM.
	 */
	public static void loadDhuhrMay() {
		dhuhrTimes3.put("01:05", "12:33 PM");
		dhuhrTimes3.put("02:05", "12:33 PM");
		dhuhrTimes3.put("03:05", "12:33 PM");
		dhuhrTimes3.put("04:05", "12:33 PM");
		dhuhrTimes3.put("05:05", "12:33 PM");
		dhuhrTimes3.put("06:05", "12:32 PM");
		dhuhrTimes3.put("07:05", "12:32 PM");
		dhuhrTimes3.put("08:05", "12:32 PM");
		dhuhrTimes3.put("09:05", "12:32 PM");
		dhuhrTimes3.put("10:05", "12:32 PM");
		dhuhrTimes3.put("11:05", "12:32 PM");
		dhuhrTimes3.put("12:05", "12:32 PM");
		dhuhrTimes3.put("13:05", "12:32 PM");
		dhuhrTimes3.put("14:05", "12:32 PM");
		dhuhrTimes3.put("15:05", "12:32 PM");
		dhuhrTimes3.put("16:05", "12:32 PM");
		dhuhrTimes3.put("17:05", "12:32 PM");
		dhuhrTimes3.put("18:05", "12:32 PM");
		dhuhrTimes3.put("19:05", "12:32 PM");
		dhuhrTimes3.put("20:05", "12:32 PM");
		dhuhrTimes3.put("21:05", "12:32 PM");
		dhuhrTimes3.put("22:05", "12:32 PM");
		dhuhrTimes3.put("23:05", "12:32 PM");
		dhuhrTimes3.put("24:05", "12:32 PM");
		dhuhrTimes3.put("25:05", "12:32 PM");
		dhuhrTimes3.put("26:05", "12:32 PM");
		dhuhrTimes3.put("27:05", "12:32 PM");
		dhuhrTimes3.put("28:05", "12:32 PM");
		dhuhrTimes3.put("29:05", "12:32 PM");
		dhuhrTimes3.put("30:05", "12:32 PM");
		dhuhrTimes3.put("31:05", "12:32 PM");
	}

	/**
	 * Fills fajrTimes3 for May. Values fall in blocks from 04:45 AM to 04:36 AM, with the last
	 * block covering "24:05" through "31:05".
	 */
	public static void loadFajrMay() {
		fajrTimes3.put("01:05", "04:45 AM");
		fajrTimes3.put("02:05", "04:45 AM");
		fajrTimes3.put("03:05", "04:45 AM");
		fajrTimes3.put("04:05", "04:45 AM");
		fajrTimes3.put("05:05", "04:45 AM");
		fajrTimes3.put("06:05", "04:43 AM");
		fajrTimes3.put("07:05", "04:43 AM");
		fajrTimes3.put("08:05", "04:43 AM");
		fajrTimes3.put("09:05", "04:43 AM");
		fajrTimes3.put("10:05", "04:43 AM");
		fajrTimes3.put("11:05", "04:43 AM");
		fajrTimes3.put("12:05", "04:40 AM");
		fajrTimes3.put("13:05", "04:40 AM");
		fajrTimes3.put("14:05", "04:40 AM");
		fajrTimes3.put("15:05", "04:40 AM");
		fajrTimes3.put("16:05", "04:40 AM");
		fajrTimes3.put("17:05", "04:40 AM");
		fajrTimes3.put("18:05", "04:38 AM");
		fajrTimes3.put("19:05", "04:38 AM");
		fajrTimes3.put("20:05", "04:38 AM");
		fajrTimes3.put("21:05", "04:38 AM");
		fajrTimes3.put("22:05", "04:38 AM");
		fajrTimes3.put("23:05", "04:38 AM");
		fajrTimes3.put("24:05", "04:36 AM");
		fajrTimes3.put("25:05", "04:36 AM");
		fajrTimes3.put("26:05", "04:36 AM");
		fajrTimes3.put("27:05", "04:36 AM");
		fajrTimes3.put("28:05", "04:36 AM");
		fajrTimes3.put("29:05", "04:36 AM");
		fajrTimes3.put("30:05", "04:36 AM");
		fajrTimes3.put("31:05", "04:36 AM");
	}

	/**
	 * Fills ishaTimes3 for May. Each new block is two minutes later than the one before, from
	 * 08:00 PM to 08:08 PM.
	 */
	public static void loadIshaMay() {
		ishaTimes3.put("01:05", "08:00 PM");
		ishaTimes3.put("02:05", "08:00 PM");
		ishaTimes3.put("03:05", "08:00 PM");
		ishaTimes3.put("04:05", "08:00 PM");
		ishaTimes3.put("05:05", "08:00 PM");
		ishaTimes3.put("06:05", "08:02 PM");
		ishaTimes3.put("07:05", "08:02 PM");
		ishaTimes3.put("08:05", "08:02 PM");
		ishaTimes3.put("09:05", "08:02 PM");
		ishaTimes3.put("10:05", "08:02 PM");
		ishaTimes3.put("11:05", "08:02 PM");
		ishaTimes3.put("12:05", "08:04 PM");
		ishaTimes3.put("13:05", "08:04 PM");
		ishaTimes3.put("14:05", "08:04 PM");
		ishaTimes3.put("15:05", "08:04 PM");
		ishaTimes3.put("16:05", "08:04 PM");
		ishaTimes3.put("17:05", "08:04 PM");
		ishaTimes3.put("18:05", "08:06 PM");
		ishaTimes3.put("19:05", "08:06 PM");
		ishaTimes3.put("20:05", "08:06 PM");
		ishaTimes3.put("21:05", "08:06 PM");
		ishaTimes3.put("22:05", "08:06 PM");
		ishaTimes3.put("23:05", "08:06 PM");
		ishaTimes3.put("24:05", "08:08 PM");
		ishaTimes3.put("25:05", "08:08 PM");
		ishaTimes3.put("26:05", "08:08 PM");
		ishaTimes3.put("27:05", "08:08 PM");
		ishaTimes3.put("28:05", "08:08 PM");
		ishaTimes3.put("29:05", "08:08 PM");
		ishaTimes3.put("30:05", "08:08 PM");
		ishaTimes3.put("31:05", "08:08 PM");
	}

	/**
	 * Fills maghribTimes3 for May. The value rises in blocks from 06:39 PM to 06:44 PM.
	 */
	public static void loadMaghribMay() {
		maghribTimes3.put("01:05", "06:39 PM");
		maghribTimes3.put("02:05", "06:39 PM");
		maghribTimes3.put("03:05", "06:39 PM");
		maghribTimes3.put("04:05", "06:39 PM");
		maghribTimes3.put("05:05", "06:39 PM");
		maghribTimes3.put("06:05", "06:40 PM");
		maghribTimes3.put("07:05", "06:40 PM");
		maghribTimes3.put("08:05", "06:40 PM");
		maghribTimes3.put("09:05", "06:40 PM");
		maghribTimes3.put("10:05", "06:40 PM");
		maghribTimes3.put("11:05", "06:40 PM");
		maghribTimes3.put("12:05", "06:41 PM");
		maghribTimes3.put("13:05", "06:41 PM");
		maghribTimes3.put("14:05", "06:41 PM");
		maghribTimes3.put("15:05", "06:41 PM");
		maghribTimes3.put("16:05", "06:41 PM");
		maghribTimes3.put("17:05", "06:41 PM");
		maghribTimes3.put("18:05", "06:42 PM");
		maghribTimes3.put("19:05", "06:42 PM");
		maghribTimes3.put("20:05", "06:42 PM");
		maghribTimes3.put("21:05", "06:42 PM");
		maghribTimes3.put("22:05", "06:42 PM");
		maghribTimes3.put("23:05", "06:42 PM");
		maghribTimes3.put("24:05", "06:44 PM");
		maghribTimes3.put("25:05", "06:44 PM");
		maghribTimes3.put("26:05", "06:44 PM");
		maghribTimes3.put("27:05", "06:44 PM");
		maghribTimes3.put("28:05", "06:44 PM");
		maghribTimes3.put("29:05", "06:44 PM");
		maghribTimes3.put("30:05", "06:44 PM");
		maghribTimes3.put("31:05", "06:44 PM");
	}

	/**
	 * Fills sunriseTimes3 for January. Unlike February, January sunrise gets later through the
	 * month, from 06:39 AM to 06:44 AM.
	 */
	public static void loadSunriseJanuary_18() {
		sunriseTimes3.put("01:01", "06:39 AM");
		sunriseTimes3.put("02:01", "06:39 AM");
		sunriseTimes3.put("03:01", "06:39 AM");
		sunriseTimes3.put("04:01", "06:39 AM");
		sunriseTimes3.put("05:01", "06:39 AM");
		sunriseTimes3.put("06:01", "06:40 AM");
		sunriseTimes3.put("07:01", "06:40 AM");
		sunriseTimes3.put("08:01", "06:40 AM");
		sunriseTimes3.put("09:01", "06:40 AM");
		sunriseTimes3.put("10:01", "06:40 AM");
		sunriseTimes3.put("11:01", "06:40 AM");
		sunriseTimes3.put("12:01", "06:42 AM");
		sunriseTimes3.put("13:01", "06:42 AM");
		sunriseTimes3.put("14:01", "06:42 AM");
		sunriseTimes3.put("15:01", "06:42 AM");
		sunriseTimes3.put("16:01", "06:42 AM");
		sunriseTimes3.put("17:01", "06:42 AM");
		sunriseTimes3.put("18:01", "06:43 AM");
		sunriseTimes3.put("19:01", "06:43 AM");
		sunriseTimes3.put("20:01", "06:43 AM");
		sunriseTimes3.put("21:01", "06:43 AM");
		sunriseTimes3.put("22:01", "06:43 AM");
		sunriseTimes3.put("23:01", "06:43 AM");
		sunriseTimes3.put("24:01", "06:44 AM");
		sunriseTimes3.put("25:01", "06:44 AM");
		sunriseTimes3.put("26:01", "06:44 AM");
		sunriseTimes3.put("27:01", "06:44 AM");
		sunriseTimes3.put("28:01", "06:44 AM");
		sunriseTimes3.put("29:01", "06:44 AM");
		sunriseTimes3.put("30:01", "06:44 AM");
		sunriseTimes3.put("31:01", "06:44 AM");
	}

	/**
	 * Adds the November Asr entries to asrTimes3. The key set runs "01:11" through "31:11", and
	 * from "12:11" on every entry is 04:19 PM.
	 */
	public static void loadAsrNovember() {
		asrTimes3.put("01:11", "04:21 PM");
		asrTimes3.put("02:11", "04:21 PM");
		asrTimes3.put("03:11", "04:21 PM");
		asrTimes3.put("04:11", "04:21 PM");
		asrTimes3.put("05:11", "04:21 PM");
		asrTimes3.put("06:11", "04:20 PM");
		asrTimes3.put("07:11", "04:20 PM");
		asrTimes3.put("08:11", "04:20 PM");
		asrTimes3.put("09:11", "04:20 PM");
		asrTimes3.put("10:11", "04:20 PM");
		asrTimes3.put("11:11", "04:20 PM");
		asrTimes3.put("12:11", "04:19 PM");
		asrTimes3.put("13:11", "04:19 PM");
		asrTimes3.put("14:11", "04:19 PM");
		asrTimes3.put("15:11", "04:19 PM");
		asrTimes3.put("16:11", "04:19 PM");
		asrTimes3.put("17:11", "04:19 PM");
		asrTimes3.put("18:11", "04:19 PM");
		asrTimes3.put("19:11", "04:19 PM");
		asrTimes3.put("20:11", "04:19 PM");
		asrTimes3.put("21:11", "04:19 PM");
		asrTimes3.put("22:11", "04:19 PM");
		asrTimes3.put("23:11", "04:19 PM");
		asrTimes3.put("24:11", "04:19 PM");
		asrTimes3.put("25:11", "04:19 PM");
		asrTimes3.put("26:11", "04:19 PM");
		asrTimes3.put("27:11", "04:19 PM");
		asrTimes3.put("28:11", "04:19 PM");
		asrTimes3.put("29:11", "04:19 PM");
		asrTimes3.put("30:11", "04:19 PM");
		asrTimes3.put("31:11", "04:19 PM");
	}

	/**
	 * Fills dhuhrTimes3 for November. Over the month, values rise by one minute per block, from
	 * 12:19 PM to 12:22 PM.
	 */
	public static void loadDhuhrNovember() {
		dhuhrTimes3.put("01:11", "12:19 PM");
		dhuhrTimes3.put("02:11", "12:19 PM");
		dhuhrTimes3.put("03:11", "12:19 PM");
		dhuhrTimes3.put("04:11", "12:19 PM");
		dhuhrTimes3.put("05:11", "12:19 PM");
		dhuhrTimes3.put("06:11", "12:19 PM");
		dhuhrTimes3.put("07:11", "12:19 PM");
		dhuhrTimes3.put("08:11", "12:19 PM");
		dhuhrTimes3.put("09:11", "12:19 PM");
		dhuhrTimes3.put("10:11", "12:19 PM");
		dhuhrTimes3.put("11:11", "12:19 PM");
		dhuhrTimes3.put("12:11", "12:20 PM");
		dhuhrTimes3.put("13:11", "12:20 PM");
		dhuhrTimes3.put("14:11", "12:20 PM");
		dhuhrTimes3.put("15:11", "12:20 PM");
		dhuhrTimes3.put("16:11", "12:20 PM");
		dhuhrTimes3.put("17:11", "12:20 PM");
		dhuhrTimes3.put("18:11", "12:21 PM");
		dhuhrTimes3.put("19:11", "12:21 PM");
		dhuhrTimes3.put("20:11", "12:21 PM");
		dhuhrTimes3.put("21:11", "12:21 PM");
		dhuhrTimes3.put("22:11", "12:21 PM");
		dhuhrTimes3.put("23:11", "12:21 PM");
		dhuhrTimes3.put("24:11", "12:22 PM");
		dhuhrTimes3.put("25:11", "12:22 PM");
		dhuhrTimes3.put("26:11", "12:22 PM");
		dhuhrTimes3.put("27:11", "12:22 PM");
		dhuhrTimes3.put("28:11", "12:22 PM");
		dhuhrTimes3.put("29:11", "12:22 PM");
		dhuhrTimes3.put("30:11", "12:22 PM");
		dhuhrTimes3.put("31:11", "12:22 PM");
	}

	/**
	 * Fills fajrTimes3 for November, alongside the March and May entries in the same map.
	 */
	public static void loadFajrNovember() {
		fajrTimes3.put("01:11", "04:59 AM");
		fajrTimes3.put("02:11", "04:59 AM");
		fajrTimes3.put("03:11", "04:59 AM");
		fajrTimes3.put("04:11", "04:59 AM");
		fajrTimes3.put("05:11", "04:59 AM");
		fajrTimes3.put("06:11", "05:01 AM");
		fajrTimes3.put("07:11", "05:01 AM");
		fajrTimes3.put("08:11", "05:01 AM");
		fajrTimes3.put("09:11", "05:01 AM");
		fajrTimes3.put("10:11", "05:01 AM");
		fajrTimes3.put("11:11", "05:01 AM");
		// This block holds 05:02 AM for twelve days, "12:11" through "23:11", before the next
		// step.
		fajrTimes3.put("12:11", "05:02 AM");
		fajrTimes3.put("13:11", "05:02 AM");
		fajrTimes3.put("14:11", "05:02 AM");
		fajrTimes3.put("15:11", "05:02 AM");
		fajrTimes3.put("16:11", "05:02 AM");
		fajrTimes3.put("17:11", "05:02 AM");
		fajrTimes3.put("18:11", "05:02 AM");
		fajrTimes3.put("19:11", "05:02 AM");
		fajrTimes3.put("20:11", "05:02 AM");
		fajrTimes3.put("21:11", "05:02 AM");
		fajrTimes3.put("22:11", "05:02 AM");
		fajrTimes3.put("23:11", "05:02 AM");
		fajrTimes3.put("24:11", "05:05 AM");
		fajrTimes3.put("25:11", "05:05 AM");
		fajrTimes3.put("26:11", "05:05 AM");
		fajrTimes3.put("27:11", "05:05 AM");
		fajrTimes3.put("28:11", "05:05 AM");
		fajrTimes3.put("29:11", "05:05 AM");
		fajrTimes3.put("30:11", "05:05 AM");
		fajrTimes3.put("31:11", "05:05 AM");
	}

    /**
     * Like every populate method here, this writes 31 keys whatever the month's real length. In
     * November that includes "31:11", so a lookup for that key returns a value instead of null.
     */
    public static void populateIshaNovember() {
        Map ishaTimes = ishaTimes3;
        // Month=11
        ishaTimes.put("01:11", "07:24 PM");
        ishaTimes.put("02:11", "07:24 PM");
        ishaTimes.put("03:11", "07:24 PM");
        ishaTimes.put("04:11", "07:24 PM");
        ishaTimes.put("05:11", "07:24 PM");
        ishaTimes.put("06:11", "07:24 PM");
        ishaTimes.put("07:11", "07:24 PM");
        ishaTimes.put("08:11", "07:24 PM");
        ishaTimes.put("09:11", "07:24 PM");
        ishaTimes.put("10:11", "07:24 PM");
        ishaTimes.put("11:11", "07:24 PM");
        ishaTimes.put("12:11", "07:24 PM");
        ishaTimes.put("13:11", "07:24 PM");
        ishaTimes.put("14:11", "07:24 PM");
        ishaTimes.put("15:11", "07:24 PM");
        ishaTimes.put("16:11", "07:24 PM");
        ishaTimes.put("17:11", "07:24 PM");
        ishaTimes.put("18:11", "07:24 PM");
        ishaTimes.put("19:11", "07:24 PM");
        ishaTimes.put("20:11", "07:24 PM");
        ishaTimes.put("21:11", "07:24 PM");
        ishaTimes.put("22:11", "07:24 PM");
        ishaTimes.put("23:11", "07:24 PM");
        // This first 07:25 PM value matches the value written for 24 to 31 October. Isha is
        // therefore flat across the two months.
        ishaTimes.put("24:11", "07:25 PM");
        ishaTimes.put("25:11", "07:25 PM");
        ishaTimes.put("26:11", "07:25 PM");
        ishaTimes.put("27:11", "07:25 PM");
        ishaTimes.put("28:11", "07:25 PM");
        ishaTimes.put("29:11", "07:25 PM");
        ishaTimes.put("30:11", "07:25 PM");
        ishaTimes.put("31:11", "07:25 PM");
    }

    /**
     * Maghrib here moves by only one minute over the whole month. It is 06:04 PM to the 11th and
     * 06:03 PM from the 12th.
     */
    public static void populateMaghribNovember() {
        Map maghribTimes = maghribTimes3;
        // Month=11
        maghribTimes.put("01:11", "06:04 PM");
        maghribTimes.put("02:11", "06:04 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
        maghribTimes.put("08:11", "06:04 PM");
        maghribTimes.put("09:11", "06:04 PM");
        maghribTimes.put("10:11", "06:04 PM");
        maghribTimes.put("11:11", "06:04 PM");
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
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:03 PM");
        maghribTimes.put("30:11", "06:03 PM");
        maghribTimes.put("31:11", "06:03 PM");
    }

    /**
     * July sunrise runs later over the month, from 06:01 AM to 06:06 AM. The gap between the 17th
     * and the 18th is two minutes, while the other steps are one minute.
     */
    public static void populateSunriseJuly() {
        Map sunriseTimes = sunriseTimes3;
        // Month=7
        sunriseTimes.put("01:07", "06:01 AM");
        sunriseTimes.put("02:07", "06:01 AM");
        sunriseTimes.put("03:07", "06:01 AM");
        sunriseTimes.put("04:07", "06:01 AM");
        sunriseTimes.put("05:07", "06:01 AM");
        sunriseTimes.put("06:07", "06:02 AM");
        sunriseTimes.put("07:07", "06:02 AM");
        sunriseTimes.put("08:07", "06:02 AM");
        sunriseTimes.put("09:07", "06:02 AM");
        sunriseTimes.put("10:07", "06:02 AM");
        sunriseTimes.put("11:07", "06:02 AM");
        sunriseTimes.put("12:07", "06:03 AM");
        sunriseTimes.put("13:07", "06:03 AM");
        sunriseTimes.put("14:07", "06:03 AM");
        sunriseTimes.put("15:07", "06:03 AM");
        sunriseTimes.put("16:07", "06:03 AM");
        sunriseTimes.put("17:07", "06:03 AM");
        // The value jumps here from 06:03 to 06:05, skipping 06:04.
        sunriseTimes.put("18:07", "06:05 AM");
        sunriseTimes.put("19:07", "06:05 AM");
        sunriseTimes.put("20:07", "06:05 AM");
        sunriseTimes.put("21:07", "06:05 AM");
        sunriseTimes.put("22:07", "06:05 AM");
        sunriseTimes.put("23:07", "06:05 AM");
        sunriseTimes.put("24:07", "06:06 AM");
        sunriseTimes.put("25:07", "06:06 AM");
        sunriseTimes.put("26:07", "06:06 AM");
        sunriseTimes.put("27:07", "06:06 AM");
        sunriseTimes.put("28:07", "06:06 AM");
        sunriseTimes.put("29:07", "06:06 AM");
        sunriseTimes.put("30:07", "06:06 AM");
        sunriseTimes.put("31:07", "06:06 AM");
    }

    /**
     * Dhuhr values are all "12:xx PM". Anything that converts them to 24-hour time must keep 12 PM
     * as hour 12, not add 12 to it.
     */
    public static void populateDhuhrOctober() {
        Map dhuhrTimes = dhuhrTimes3;
        // Month=10
        dhuhrTimes.put("01:10", "12:26 PM");
        dhuhrTimes.put("02:10", "12:26 PM");
        dhuhrTimes.put("03:10", "12:26 PM");
        dhuhrTimes.put("04:10", "12:26 PM");
        dhuhrTimes.put("05:10", "12:26 PM");
        dhuhrTimes.put("06:10", "12:24 PM");
        dhuhrTimes.put("07:10", "12:24 PM");
        dhuhrTimes.put("08:10", "12:24 PM");
        dhuhrTimes.put("09:10", "12:24 PM");
        dhuhrTimes.put("10:10", "12:24 PM");
        dhuhrTimes.put("11:10", "12:24 PM");
        dhuhrTimes.put("12:10", "12:22 PM");
        dhuhrTimes.put("13:10", "12:22 PM");
        dhuhrTimes.put("14:10", "12:22 PM");
        dhuhrTimes.put("15:10", "12:22 PM");
        dhuhrTimes.put("16:10", "12:22 PM");
        dhuhrTimes.put("17:10", "12:22 PM");
        dhuhrTimes.put("18:10", "12:21 PM");
        dhuhrTimes.put("19:10", "12:21 PM");
        dhuhrTimes.put("20:10", "12:21 PM");
        dhuhrTimes.put("21:10", "12:21 PM");
        dhuhrTimes.put("22:10", "12:21 PM");
        dhuhrTimes.put("23:10", "12:21 PM");
        dhuhrTimes.put("24:10", "12:20 PM");
        dhuhrTimes.put("25:10", "12:20 PM");
        dhuhrTimes.put("26:10", "12:20 PM");
        dhuhrTimes.put("27:10", "12:20 PM");
        dhuhrTimes.put("28:10", "12:20 PM");
        dhuhrTimes.put("29:10", "12:20 PM");
        dhuhrTimes.put("30:10", "12:20 PM");
        dhuhrTimes.put("31:10", "12:20 PM");
    }

    /**
     * Fajr is constant at 04:56 AM until the 23rd and 04:57 AM from the 24th. It is the only
     * October table that gets later as the month goes on.
     */
    public static void populateFajrOctober() {
        Map fajrTimes = fajrTimes3;
        // Month=10
        fajrTimes.put("01:10", "04:56 AM");
        fajrTimes.put("02:10", "04:56 AM");
        fajrTimes.put("03:10", "04:56 AM");
        fajrTimes.put("04:10", "04:56 AM");
        fajrTimes.put("05:10", "04:56 AM");
        fajrTimes.put("06:10", "04:56 AM");
        fajrTimes.put("07:10", "04:56 AM");
        fajrTimes.put("08:10", "04:56 AM");
        fajrTimes.put("09:10", "04:56 AM");
        fajrTimes.put("10:10", "04:56 AM");
        fajrTimes.put("11:10", "04:56 AM");
        fajrTimes.put("12:10", "04:56 AM");
        fajrTimes.put("13:10", "04:56 AM");
        fajrTimes.put("14:10", "04:56 AM");
        fajrTimes.put("15:10", "04:56 AM");
        fajrTimes.put("16:10", "04:56 AM");
        fajrTimes.put("17:10", "04:56 AM");
        fajrTimes.put("18:10", "04:56 AM");
        fajrTimes.put("19:10", "04:56 AM");
        fajrTimes.put("20:10", "04:56 AM");
        fajrTimes.put("21:10", "04:56 AM");
        fajrTimes.put("22:10", "04:56 AM");
        fajrTimes.put("23:10", "04:56 AM");
        fajrTimes.put("24:10", "04:57 AM");
        fajrTimes.put("25:10", "04:57 AM");
        fajrTimes.put("26:10", "04:57 AM");
        fajrTimes.put("27:10", "04:57 AM");
        fajrTimes.put("28:10", "04:57 AM");
        fajrTimes.put("29:10", "04:57 AM");
        fajrTimes.put("30:10", "04:57 AM");
        fajrTimes.put("31:10", "04:57 AM");
    }

    /**
     * June sunrise rises by one minute per block, from 05:55 AM to 05:59 AM. It ends two minutes
     * before the 01:07 value of 06:01 AM.
     */
    public static void populateSunriseJune() {
        Map sunriseTimes = sunriseTimes3;
        // Month=6
        sunriseTimes.put("01:06", "05:55 AM");
        sunriseTimes.put("02:06", "05:55 AM");
        sunriseTimes.put("03:06", "05:55 AM");
        sunriseTimes.put("04:06", "05:55 AM");
        sunriseTimes.put("05:06", "05:55 AM");
        sunriseTimes.put("06:06", "05:56 AM");
        sunriseTimes.put("07:06", "05:56 AM");
        sunriseTimes.put("08:06", "05:56 AM");
        sunriseTimes.put("09:06", "05:56 AM");
        sunriseTimes.put("10:06", "05:56 AM");
        sunriseTimes.put("11:06", "05:56 AM");
        sunriseTimes.put("12:06", "05:57 AM");
        sunriseTimes.put("13:06", "05:57 AM");
        sunriseTimes.put("14:06", "05:57 AM");
        sunriseTimes.put("15:06", "05:57 AM");
        sunriseTimes.put("16:06", "05:57 AM");
        sunriseTimes.put("17:06", "05:57 AM");
        sunriseTimes.put("18:06", "05:58 AM");
        sunriseTimes.put("19:06", "05:58 AM");
        sunriseTimes.put("20:06", "05:58 AM");
        sunriseTimes.put("21:06", "05:58 AM");
        sunriseTimes.put("22:06", "05:58 AM");
        sunriseTimes.put("23:06", "05:58 AM");
        sunriseTimes.put("24:06", "05:59 AM");
        sunriseTimes.put("25:06", "05:59 AM");
        sunriseTimes.put("26:06", "05:59 AM");
        sunriseTimes.put("27:06", "05:59 AM");
        sunriseTimes.put("28:06", "05:59 AM");
        sunriseTimes.put("29:06", "05:59 AM");
        sunriseTimes.put("30:06", "05:59 AM");
        // The key "31:06" is written even though June has 30 days.
        sunriseTimes.put("31:06", "05:59 AM");
    }

    /**
     * The "Month=09" note keeps the zero padding that the keys use. Other methods write the month
     * without it, but all keys are padded either way.
     */
    public static void populateDhuhrSeptember() {
        Map dhuhrTimes = dhuhrTimes3;
        // Month=09
        dhuhrTimes.put("01:09", "12:36 PM");
        dhuhrTimes.put("02:09", "12:36 PM");
        dhuhrTimes.put("03:09", "12:36 PM");
        dhuhrTimes.put("04:09", "12:36 PM");
        dhuhrTimes.put("05:09", "12:36 PM");
        dhuhrTimes.put("06:09", "12:34 PM");
        dhuhrTimes.put("07:09", "12:34 PM");
        dhuhrTimes.put("08:09", "12:34 PM");
        dhuhrTimes.put("09:09", "12:34 PM");
        dhuhrTimes.put("10:09", "12:34 PM");
        dhuhrTimes.put("11:09", "12:34 PM");
        dhuhrTimes.put("12:09", "12:32 PM");
        dhuhrTimes.put("13:09", "12:32 PM");
        dhuhrTimes.put("14:09", "12:32 PM");
        dhuhrTimes.put("15:09", "12:32 PM");
        dhuhrTimes.put("16:09", "12:32 PM");
        dhuhrTimes.put("17:09", "12:32 PM");
        dhuhrTimes.put("18:09", "12:30 PM");
        dhuhrTimes.put("19:09", "12:30 PM");
        dhuhrTimes.put("20:09", "12:30 PM");
        dhuhrTimes.put("21:09", "12:30 PM");
        dhuhrTimes.put("22:09", "12:30 PM");
        dhuhrTimes.put("23:09", "12:30 PM");
        dhuhrTimes.put("24:09", "12:28 PM");
        dhuhrTimes.put("25:09", "12:28 PM");
        dhuhrTimes.put("26:09", "12:28 PM");
        dhuhrTimes.put("27:09", "12:28 PM");
        dhuhrTimes.put("28:09", "12:28 PM");
        dhuhrTimes.put("29:09", "12:28 PM");
        dhuhrTimes.put("30:09", "12:28 PM");
        dhuhrTimes.put("31:09", "12:28 PM");
    }

    /**
     * Every September Fajr entry is the same 04:56 AM, so this table has one distinct value.
     */
    public static void populateFajrSeptember() {
        Map fajrTimes = fajrTimes3;
        // Month=9
        fajrTimes.put("01:09", "04:56 AM");
        fajrTimes.put("02:09", "04:56 AM");
        fajrTimes.put("03:09", "04:56 AM");
        fajrTimes.put("04:09", "04:56 AM");
        fajrTimes.put("05:09", "04:56 AM");
        fajrTimes.put("06:09", "04:56 AM");
        fajrTimes.put("07:09", "04:56 AM");
        fajrTimes.put("08:09", "04:56 AM");
        fajrTimes.put("09:09", "04:56 AM");
        fajrTimes.put("10:09", "04:56 AM");
        fajrTimes.put("11:09", "04:56 AM");
        fajrTimes.put("12:09", "04:56 AM");
        fajrTimes.put("13:09", "04:56 AM");
        fajrTimes.put("14:09", "04:56 AM");
        fajrTimes.put("15:09", "04:56 AM");
        fajrTimes.put("16:09", "04:56 AM");
        fajrTimes.put("17:09", "04:56 AM");
        fajrTimes.put("18:09", "04:56 AM");
        fajrTimes.put("19:09", "04:56 AM");
        fajrTimes.put("20:09", "04:56 AM");
        fajrTimes.put("21:09", "04:56 AM");
        fajrTimes.put("22:09", "04:56 AM");
        fajrTimes.put("23:09", "04:56 AM");
        fajrTimes.put("24:09", "04:56 AM");
        fajrTimes.put("25:09", "04:56 AM");
        fajrTimes.put("26:09", "04:56 AM");
        fajrTimes.put("27:09", "04:56 AM");
        fajrTimes.put("28:09", "04:56 AM");
        fajrTimes.put("29:09", "04:56 AM");
        fajrTimes.put("30:09", "04:56 AM");
        fajrTimes.put("31:09", "04:56 AM");
    }

    /**
     * October Asr, one row per day, falling from 04:32 PM on the 1st to 04:23 PM on the 31st.
     */
    public static void populateAsrOctober() {
        Map asrTimes = asrTimes3;
        // Month=10
        asrTimes.put("01:10", "04:32 PM");
        asrTimes.put("02:10", "04:32 PM");
        asrTimes.put("03:10", "04:32 PM");
        asrTimes.put("04:10", "04:32 PM");
        asrTimes.put("05:10", "04:32 PM");
        asrTimes.put("06:10", "04:30 PM");
        asrTimes.put("07:10", "04:30 PM");
        asrTimes.put("08:10", "04:30 PM");
        asrTimes.put("09:10", "04:30 PM");
        asrTimes.put("10:10", "04:30 PM");
        asrTimes.put("11:10", "04:30 PM");
        asrTimes.put("12:10", "04:28 PM");
        asrTimes.put("13:10", "04:28 PM");
        asrTimes.put("14:10", "04:28 PM");
        asrTimes.put("15:10", "04:28 PM");
        asrTimes.put("16:10", "04:28 PM");
        asrTimes.put("17:10", "04:28 PM");
        asrTimes.put("18:10", "04:25 PM");
        asrTimes.put("19:10", "04:25 PM");
        asrTimes.put("20:10", "04:25 PM");
        asrTimes.put("21:10", "04:25 PM");
        asrTimes.put("22:10", "04:25 PM");
        asrTimes.put("23:10", "04:25 PM");
        asrTimes.put("24:10", "04:23 PM");
        asrTimes.put("25:10", "04:23 PM");
        asrTimes.put("26:10", "04:23 PM");
        asrTimes.put("27:10", "04:23 PM");
        asrTimes.put("28:10", "04:23 PM");
        asrTimes.put("29:10", "04:23 PM");
        asrTimes.put("30:10", "04:23 PM");
        asrTimes.put("31:10", "04:23 PM");
    }

    /**
     * October Isha steps 07:35, 07:32, 07:29, 07:26, then 07:25 PM from the 24th. The last value
     * matches all of November until the 23rd.
     */
    public static void populateIshaOctober() {
        Map ishaTimes = ishaTimes3;
        // Month=10
        ishaTimes.put("01:10", "07:35 PM");
        ishaTimes.put("02:10", "07:35 PM");
        ishaTimes.put("03:10", "07:35 PM");
        ishaTimes.put("04:10", "07:35 PM");
        ishaTimes.put("05:10", "07:35 PM");
        ishaTimes.put("06:10", "07:32 PM");
        ishaTimes.put("07:10", "07:32 PM");
        ishaTimes.put("08:10", "07:32 PM");
        ishaTimes.put("09:10", "07:32 PM");
        ishaTimes.put("10:10", "07:32 PM");
        ishaTimes.put("11:10", "07:32 PM");
        ishaTimes.put("12:10", "07:29 PM");
        ishaTimes.put("13:10", "07:29 PM");
        ishaTimes.put("14:10", "07:29 PM");
        ishaTimes.put("15:10", "07:29 PM");
        ishaTimes.put("16:10", "07:29 PM");
        ishaTimes.put("17:10", "07:29 PM");
        ishaTimes.put("18:10", "07:26 PM");
        ishaTimes.put("19:10", "07:26 PM");
        ishaTimes.put("20:10", "07:26 PM");
        ishaTimes.put("21:10", "07:26 PM");
        ishaTimes.put("22:10", "07:26 PM");
        ishaTimes.put("23:10", "07:26 PM");
        ishaTimes.put("24:10", "07:25 PM");
        ishaTimes.put("25:10", "07:25 PM");
        ishaTimes.put("26:10", "07:25 PM");
        ishaTimes.put("27:10", "07:25 PM");
        ishaTimes.put("28:10", "07:25 PM");
        ishaTimes.put("29:10", "07:25 PM");
        ishaTimes.put("30:10", "07:25 PM");
        ishaTimes.put("31:10", "07:25 PM");
    }

    /**
     * October Maghrib falls in three-minute steps, 06:17 to 06:14 to 06:11 to 06:08, then two
     * minutes to 06:06 PM.
     */
    public static void populateMaghribOctober() {
        Map maghribTimes = maghribTimes3;
        // Month=10
        maghribTimes.put("01:10", "06:17 PM");
        maghribTimes.put("02:10", "06:17 PM");
        maghribTimes.put("03:10", "06:17 PM");
        maghribTimes.put("04:10", "06:17 PM");
        maghribTimes.put("05:10", "06:17 PM");
        maghribTimes.put("06:10", "06:14 PM");
        maghribTimes.put("07:10", "06:14 PM");
        maghribTimes.put("08:10", "06:14 PM");
        maghribTimes.put("09:10", "06:14 PM");
        maghribTimes.put("10:10", "06:14 PM");
        maghribTimes.put("11:10", "06:14 PM");
        maghribTimes.put("12:10", "06:11 PM");
        maghribTimes.put("13:10", "06:11 PM");
        maghribTimes.put("14:10", "06:11 PM");
        maghribTimes.put("15:10", "06:11 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:08 PM");
        maghribTimes.put("19:10", "06:08 PM");
        maghribTimes.put("20:10", "06:08 PM");
        maghribTimes.put("21:10", "06:08 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:06 PM");
        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:06 PM");
        maghribTimes.put("27:10", "06:06 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:06 PM");
    }

    /**
     * September Asr runs 04:43, 04:41, 04:40, 04:37, then 04:35 PM. The 04:35 value for the 30th
     * is twelve minutes later than the 04:23 PM written for the 31st of October.
     */
    public static void populateAsrSeptember() {
        Map asrTimes = asrTimes3;
        // Month=9
        asrTimes.put("01:09", "04:43 PM");
        asrTimes.put("02:09", "04:43 PM");
        asrTimes.put("03:09", "04:43 PM");
        asrTimes.put("04:09", "04:43 PM");
        asrTimes.put("05:09", "04:43 PM");
        asrTimes.put("06:09", "04:41 PM");
        asrTimes.put("07:09", "04:41 PM");
        asrTimes.put("08:09", "04:41 PM");
        asrTimes.put("09:09", "04:41 PM");
        asrTimes.put("10:09", "04:41 PM");
        asrTimes.put("11:09", "04:41 PM");
        asrTimes.put("12:09", "04:40 PM");
        asrTimes.put("13:09", "04:40 PM");
        asrTimes.put("14:09", "04:40 PM");
        asrTimes.put("15:09", "04:40 PM");
        asrTimes.put("16:09", "04:40 PM");
        asrTimes.put("17:09", "04:40 PM");
        asrTimes.put("18:09", "04:37 PM");
        asrTimes.put("19:09", "04:37 PM");
        asrTimes.put("20:09", "04:37 PM");
        asrTimes.put("21:09", "04:37 PM");
        asrTimes.put("22:09", "04:37 PM");
        asrTimes.put("23:09", "04:37 PM");
        asrTimes.put("24:09", "04:35 PM");
        asrTimes.put("25:09", "04:35 PM");
        asrTimes.put("26:09", "04:35 PM");
        asrTimes.put("27:09", "04:35 PM");
        asrTimes.put("28:09", "04:35 PM");
        asrTimes.put("29:09", "04:35 PM");
        asrTimes.put("30:09", "04:35 PM");
        asrTimes.put("31:09", "04:35 PM");
    }

    /**
     * September Isha falls four minutes per block, from 07:56 PM to 07:40 PM. It runs 79 minutes
     * after Maghrib in the first block: 06:37 PM to 07:56 PM.
     */
    public static void populateIshaSeptember() {
        Map ishaTimes = ishaTimes3;
        // Month=9
        ishaTimes.put("01:09", "07:56 PM");
        ishaTimes.put("02:09", "07:56 PM");
        ishaTimes.put("03:09", "07:56 PM");
        ishaTimes.put("04:09", "07:56 PM");
        ishaTimes.put("05:09", "07:56 PM");
        ishaTimes.put("06:09", "07:52 PM");
        ishaTimes.put("07:09", "07:52 PM");
        ishaTimes.put("08:09", "07:52 PM");
        ishaTimes.put("09:09", "07:52 PM");
        ishaTimes.put("10:09", "07:52 PM");
        ishaTimes.put("11:09", "07:52 PM");
        ishaTimes.put("12:09", "07:48 PM");
        ishaTimes.put("13:09", "07:48 PM");
        ishaTimes.put("14:09", "07:48 PM");
        ishaTimes.put("15:09", "07:48 PM");
        ishaTimes.put("16:09", "07:48 PM");
        ishaTimes.put("17:09", "07:48 PM");
        ishaTimes.put("18:09", "07:44 PM");
        ishaTimes.put("19:09", "07:44 PM");
        ishaTimes.put("20:09", "07:44 PM");
        ishaTimes.put("21:09", "07:44 PM");
        ishaTimes.put("22:09", "07:44 PM");
        ishaTimes.put("23:09", "07:44 PM");
        ishaTimes.put("24:09", "07:40 PM");
        ishaTimes.put("25:09", "07:40 PM");
        ishaTimes.put("26:09", "07:40 PM");
        ishaTimes.put("27:09", "07:40 PM");
        ishaTimes.put("28:09", "07:40 PM");
        ishaTimes.put("29:09", "07:40 PM");
        ishaTimes.put("30:09", "07:40 PM");
        ishaTimes.put("31:09", "07:40 PM");
    }

    /**
     * September Maghrib falls 06:37, 06:34, 06:30, 06:26, then 06:22 PM. The first step is three
     * minutes and the rest are four.
     */
    public static void populateMaghribSeptember() {
        Map maghribTimes = maghribTimes3;
        // Month=09
        maghribTimes.put("01:09", "06:37 PM");
        maghribTimes.put("02:09", "06:37 PM");
        maghribTimes.put("03:09", "06:37 PM");
        maghribTimes.put("04:09", "06:37 PM");
        maghribTimes.put("05:09", "06:37 PM");
        maghribTimes.put("06:09", "06:34 PM");
        maghribTimes.put("07:09", "06:34 PM");
        maghribTimes.put("08:09", "06:34 PM");
        maghribTimes.put("09:09", "06:34 PM");
        maghribTimes.put("10:09", "06:34 PM");
        maghribTimes.put("11:09", "06:34 PM");
        maghribTimes.put("12:09", "06:30 PM");
        maghribTimes.put("13:09", "06:30 PM");
        maghribTimes.put("14:09", "06:30 PM");
        maghribTimes.put("15:09", "06:30 PM");
        maghribTimes.put("16:09", "06:30 PM");
        maghribTimes.put("17:09", "06:30 PM");
        maghribTimes.put("18:09", "06:26 PM");
        maghribTimes.put("19:09", "06:26 PM");
        maghribTimes.put("20:09", "06:26 PM");
        maghribTimes.put("21:09", "06:26 PM");
        maghribTimes.put("22:09", "06:26 PM");
        maghribTimes.put("23:09", "06:26 PM");
        maghribTimes.put("24:09", "06:22 PM");
        maghribTimes.put("25:09", "06:22 PM");
        maghribTimes.put("26:09", "06:22 PM");
        maghribTimes.put("27:09", "06:22 PM");
        maghribTimes.put("28:09", "06:22 PM");
        maghribTimes.put("29:09", "06:22 PM");
        maghribTimes.put("30:09", "06:22 PM");
        maghribTimes.put("31:09", "06:22 PM");
    }

    /**
     * March is the only month here where sunrise moves earlier, from 06:35 AM to 06:22 AM. The
     * steps are two minutes, then four, three and four.
     */
    public static void populateSunriseMarch() {
        Map sunriseTimes = sunriseTimes3;
        // Month=3
        sunriseTimes.put("01:03", "06:35 AM");
        sunriseTimes.put("02:03", "06:35 AM");
        sunriseTimes.put("03:03", "06:35 AM");
        sunriseTimes.put("04:03", "06:35 AM");
        sunriseTimes.put("05:03", "06:35 AM");
        sunriseTimes.put("06:03", "06:33 AM");
        sunriseTimes.put("07:03", "06:33 AM");
        sunriseTimes.put("08:03", "06:33 AM");
        sunriseTimes.put("09:03", "06:33 AM");
        sunriseTimes.put("10:03", "06:33 AM");
        sunriseTimes.put("11:03", "06:33 AM");
        sunriseTimes.put("12:03", "06:29 AM");
        sunriseTimes.put("13:03", "06:29 AM");
        sunriseTimes.put("14:03", "06:29 AM");
        sunriseTimes.put("15:03", "06:29 AM");
        sunriseTimes.put("16:03", "06:29 AM");
        sunriseTimes.put("17:03", "06:29 AM");
        sunriseTimes.put("18:03", "06:26 AM");
        sunriseTimes.put("19:03", "06:26 AM");
        sunriseTimes.put("20:03", "06:26 AM");
        sunriseTimes.put("21:03", "06:26 AM");
        sunriseTimes.put("22:03", "06:26 AM");
        sunriseTimes.put("23:03", "06:26 AM");
        sunriseTimes.put("24:03", "06:22 AM");
        sunriseTimes.put("25:03", "06:22 AM");
        sunriseTimes.put("26:03", "06:22 AM");
        sunriseTimes.put("27:03", "06:22 AM");
        sunriseTimes.put("28:03", "06:22 AM");
        sunriseTimes.put("29:03", "06:22 AM");
        sunriseTimes.put("30:03", "06:22 AM");
        // "31:03" is a real date, so March is the one sunrise month here where all 31 keys exist
        // in the calendar.
        sunriseTimes.put("31:03", "06:22 AM");
    }
}
