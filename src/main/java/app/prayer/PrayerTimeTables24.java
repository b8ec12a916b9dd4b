package app.prayer;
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
    public static Map timetableA, timetableB, timetableC, timetableD, timetableE, timetableF, fajrTimes, dhuhrTimes, asrTimes, maghribTimes, ishaTimes, timetableL, timetableM, timetableN, timetableO, timetableP, timetableQ, sunriseTimes, timetableS, timetableT, timetableU, timetableV, timetableW, timetableX;

    // Asr for every month, January to December.
    public static void fillGroupOne(){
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
    public static void fillGroupTwo(){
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
    public static void fillGroupThree(){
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
    public static void fillGroupFour(){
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
    public static void fillGroupFive(){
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
        sunriseTimes.put("01:05", "06:02 AM");
        sunriseTimes.put("02:05", "06:02 AM");
        sunriseTimes.put("03:05", "06:02 AM");
        sunriseTimes.put("04:05", "06:02 AM");
        sunriseTimes.put("05:05", "06:02 AM");
        sunriseTimes.put("06:05", "06:00 AM");
        sunriseTimes.put("07:05", "06:00 AM");
        sunriseTimes.put("08:05", "06:00 AM");
        sunriseTimes.put("09:05", "06:00 AM");
        sunriseTimes.put("10:05", "06:00 AM");
        sunriseTimes.put("11:05", "06:00 AM");
        sunriseTimes.put("12:05", "05:58 AM");
        sunriseTimes.put("13:05", "05:58 AM");
        sunriseTimes.put("14:05", "05:58 AM");
        sunriseTimes.put("15:05", "05:58 AM");
        sunriseTimes.put("16:05", "05:58 AM");
        sunriseTimes.put("17:05", "05:58 AM");
        sunriseTimes.put("18:05", "05:57 AM");
        sunriseTimes.put("19:05", "05:57 AM");
        sunriseTimes.put("20:05", "05:57 AM");
        sunriseTimes.put("21:05", "05:57 AM");
        sunriseTimes.put("22:05", "05:57 AM");
        sunriseTimes.put("23:05", "05:57 AM");
        sunriseTimes.put("24:05", "05:56 AM");
        sunriseTimes.put("25:05", "05:56 AM");
        sunriseTimes.put("26:05", "05:56 AM");
        sunriseTimes.put("27:05", "05:56 AM");
        sunriseTimes.put("28:05", "05:56 AM");
        sunriseTimes.put("29:05", "05:56 AM");
        sunriseTimes.put("30:05", "05:56 AM");
        sunriseTimes.put("31:05", "05:56 AM");
    }

    /**
     * April stops at "30:04", so a lookup for "31:04" returns null. The value changes at days 6,
     * 12, 18 and 24, the same block edges used in every month here.
     */
    public static void fillAsrApril(){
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
        dhuhrTimes.put("01:04", "12:40 PM");
        dhuhrTimes.put("02:04", "12:40 PM");
        dhuhrTimes.put("03:04", "12:40 PM");
        dhuhrTimes.put("04:04", "12:40 PM");
        dhuhrTimes.put("05:04", "12:40 PM");
        dhuhrTimes.put("06:04", "12:38 PM");
        dhuhrTimes.put("07:04", "12:38 PM");
        dhuhrTimes.put("08:04", "12:38 PM");
        dhuhrTimes.put("09:04", "12:38 PM");
        dhuhrTimes.put("10:04", "12:38 PM");
        dhuhrTimes.put("11:04", "12:38 PM");
        dhuhrTimes.put("12:04", "12:37 PM");
        dhuhrTimes.put("13:04", "12:37 PM");
        dhuhrTimes.put("14:04", "12:37 PM");
        dhuhrTimes.put("15:04", "12:37 PM");
        dhuhrTimes.put("16:04", "12:37 PM");
        dhuhrTimes.put("17:04", "12:37 PM");
        dhuhrTimes.put("18:04", "12:35 PM");
        dhuhrTimes.put("19:04", "12:35 PM");
        dhuhrTimes.put("20:04", "12:35 PM");
        dhuhrTimes.put("21:04", "12:35 PM");
        dhuhrTimes.put("22:04", "12:35 PM");
        dhuhrTimes.put("23:04", "12:35 PM");
        dhuhrTimes.put("24:04", "12:34 PM");
        dhuhrTimes.put("25:04", "12:34 PM");
        dhuhrTimes.put("26:04", "12:34 PM");
        dhuhrTimes.put("27:04", "12:34 PM");
        dhuhrTimes.put("28:04", "12:34 PM");
        dhuhrTimes.put("29:04", "12:34 PM");
        dhuhrTimes.put("30:04", "12:34 PM");
    }

    /**
     * Fajr values are AM strings. From 05:04 on 1 April to 04:49 from the 24th, the time moves
     * about four minutes earlier per block.
     */
    public static void fillFajrApril() {
        fajrTimes.put("01:04", "05:04 AM");
        fajrTimes.put("02:04", "05:04 AM");
        fajrTimes.put("03:04", "05:04 AM");
        fajrTimes.put("04:04", "05:04 AM");
        fajrTimes.put("05:04", "05:04 AM");
        fajrTimes.put("06:04", "05:01 AM");
        fajrTimes.put("07:04", "05:01 AM");
        fajrTimes.put("08:04", "05:01 AM");
        fajrTimes.put("09:04", "05:01 AM");
        fajrTimes.put("10:04", "05:01 AM");
        fajrTimes.put("11:04", "05:01 AM");
        fajrTimes.put("12:04", "04:57 AM");
        fajrTimes.put("13:04", "04:57 AM");
        fajrTimes.put("14:04", "04:57 AM");
        fajrTimes.put("15:04", "04:57 AM");
        fajrTimes.put("16:04", "04:57 AM");
        fajrTimes.put("17:04", "04:57 AM");
        fajrTimes.put("18:04", "04:53 AM");
        fajrTimes.put("19:04", "04:53 AM");
        fajrTimes.put("20:04", "04:53 AM");
        fajrTimes.put("21:04", "04:53 AM");
        fajrTimes.put("22:04", "04:53 AM");
        fajrTimes.put("23:04", "04:53 AM");
        fajrTimes.put("24:04", "04:49 AM");
        fajrTimes.put("25:04", "04:49 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:49 AM");
        fajrTimes.put("28:04", "04:49 AM");
        fajrTimes.put("29:04", "04:49 AM");
        fajrTimes.put("30:04", "04:49 AM");
    }

    /**
     * Isha in April rises one minute per block from day 12. Days 1 to 11 share 07:47 PM, so the
     * first two blocks hold the same value.
     */
    public static void fillIshaApril() {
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
        maghribTimes.put("01:04", "06:37 PM");
        maghribTimes.put("02:04", "06:37 PM");
        maghribTimes.put("03:04", "06:37 PM");
        maghribTimes.put("04:04", "06:37 PM");
        maghribTimes.put("05:04", "06:37 PM");
        maghribTimes.put("06:04", "06:37 PM");
        maghribTimes.put("07:04", "06:37 PM");
        maghribTimes.put("08:04", "06:37 PM");
        maghribTimes.put("09:04", "06:37 PM");
        maghribTimes.put("10:04", "06:37 PM");
        maghribTimes.put("11:04", "06:37 PM");
        maghribTimes.put("12:04", "06:37 PM");
        maghribTimes.put("13:04", "06:37 PM");
        maghribTimes.put("14:04", "06:37 PM");
        maghribTimes.put("15:04", "06:37 PM");
        maghribTimes.put("16:04", "06:37 PM");
        maghribTimes.put("17:04", "06:37 PM");
        maghribTimes.put("18:04", "06:38 PM");
        maghribTimes.put("19:04", "06:38 PM");
        maghribTimes.put("20:04", "06:38 PM");
        maghribTimes.put("21:04", "06:38 PM");
        maghribTimes.put("22:04", "06:38 PM");
        maghribTimes.put("23:04", "06:38 PM");
        maghribTimes.put("24:04", "06:38 PM");
        maghribTimes.put("25:04", "06:38 PM");
        maghribTimes.put("26:04", "06:38 PM");
        maghribTimes.put("27:04", "06:38 PM");
        maghribTimes.put("28:04", "06:38 PM");
        maghribTimes.put("29:04", "06:38 PM");
        maghribTimes.put("30:04", "06:38 PM");
    }

    /**
     * November keys run "01:11" to "31:11". Like every month here, the method writes a 31st key
     * even though November has only 30 days. A real date never forms "31:11", so that entry is not
     * reached by a correct date lookup.
     */
    public static void fillSunriseNovember() {
        sunriseTimes.put("01:11", "06:11 AM");
        sunriseTimes.put("02:11", "06:11 AM");
        sunriseTimes.put("03:11", "06:11 AM");
        sunriseTimes.put("04:11", "06:11 AM");
        sunriseTimes.put("05:11", "06:11 AM");
        sunriseTimes.put("06:11", "06:13 AM");
        sunriseTimes.put("07:11", "06:13 AM");
        sunriseTimes.put("08:11", "06:13 AM");
        sunriseTimes.put("09:11", "06:13 AM");
        sunriseTimes.put("10:11", "06:13 AM");
        sunriseTimes.put("11:11", "06:13 AM");
        sunriseTimes.put("12:11", "06:15 AM");
        sunriseTimes.put("13:11", "06:15 AM");
        sunriseTimes.put("14:11", "06:15 AM");
        sunriseTimes.put("15:11", "06:15 AM");
        sunriseTimes.put("16:11", "06:15 AM");
        sunriseTimes.put("17:11", "06:15 AM");
        sunriseTimes.put("18:11", "06:17 AM");
        sunriseTimes.put("19:11", "06:17 AM");
        sunriseTimes.put("20:11", "06:17 AM");
        sunriseTimes.put("21:11", "06:17 AM");
        sunriseTimes.put("22:11", "06:17 AM");
        sunriseTimes.put("23:11", "06:17 AM");
        sunriseTimes.put("24:11", "06:19 AM");
        sunriseTimes.put("25:11", "06:19 AM");
        sunriseTimes.put("26:11", "06:19 AM");
        sunriseTimes.put("27:11", "06:19 AM");
        sunriseTimes.put("28:11", "06:19 AM");
        sunriseTimes.put("29:11", "06:19 AM");
        sunriseTimes.put("30:11", "06:19 AM");
        // This key exists only because every month is written with 31 keys.
        sunriseTimes.put("31:11", "06:19 AM");
    }

    /**
     * August has 31 keys. Asr moves earlier each block, from 03:50 PM to 03:33 PM from day 24.
     */
    public static void fillAsrAugust(){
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
        dhuhrTimes.put("01:08", "12:42 PM");
        dhuhrTimes.put("02:08", "12:42 PM");
        dhuhrTimes.put("03:08", "12:42 PM");
        dhuhrTimes.put("04:08", "12:42 PM");
        dhuhrTimes.put("05:08", "12:42 PM");
        dhuhrTimes.put("06:08", "12:42 PM");
        dhuhrTimes.put("07:08", "12:42 PM");
        dhuhrTimes.put("08:08", "12:42 PM");
        dhuhrTimes.put("09:08", "12:42 PM");
        dhuhrTimes.put("10:08", "12:42 PM");
        dhuhrTimes.put("11:08", "12:42 PM");
        dhuhrTimes.put("12:08", "12:41 PM");
        dhuhrTimes.put("13:08", "12:41 PM");
        dhuhrTimes.put("14:08", "12:41 PM");
        dhuhrTimes.put("15:08", "12:41 PM");
        dhuhrTimes.put("16:08", "12:41 PM");
        dhuhrTimes.put("17:08", "12:41 PM");
        dhuhrTimes.put("18:08", "12:40 PM");
        dhuhrTimes.put("19:08", "12:40 PM");
        dhuhrTimes.put("20:08", "12:40 PM");
        dhuhrTimes.put("21:08", "12:40 PM");
        dhuhrTimes.put("22:08", "12:40 PM");
        dhuhrTimes.put("23:08", "12:40 PM");
        dhuhrTimes.put("24:08", "12:38 PM");
        dhuhrTimes.put("25:08", "12:38 PM");
        dhuhrTimes.put("26:08", "12:38 PM");
        dhuhrTimes.put("27:08", "12:38 PM");
        dhuhrTimes.put("28:08", "12:38 PM");
        dhuhrTimes.put("29:08", "12:38 PM");
        dhuhrTimes.put("30:08", "12:38 PM");
        dhuhrTimes.put("31:08", "12:38 PM");
    }

    /**
     * Fajr moves later through August, from 04:50 AM to 04:55 AM, one or two minutes per block.
     */
    public static void fillFajrAugust() {
        fajrTimes.put("01:08", "04:50 AM");
        fajrTimes.put("02:08", "04:50 AM");
        fajrTimes.put("03:08", "04:50 AM");
        fajrTimes.put("04:08", "04:50 AM");
        fajrTimes.put("05:08", "04:50 AM");
        fajrTimes.put("06:08", "04:51 AM");
        fajrTimes.put("07:08", "04:51 AM");
        fajrTimes.put("08:08", "04:51 AM");
        fajrTimes.put("09:08", "04:51 AM");
        fajrTimes.put("10:08", "04:51 AM");
        fajrTimes.put("11:08", "04:51 AM");
        fajrTimes.put("12:08", "04:53 AM");
        fajrTimes.put("13:08", "04:53 AM");
        fajrTimes.put("14:08", "04:53 AM");
        fajrTimes.put("15:08", "04:53 AM");
        fajrTimes.put("16:08", "04:53 AM");
        fajrTimes.put("17:08", "04:53 AM");
        fajrTimes.put("18:08", "04:54 AM");
        fajrTimes.put("19:08", "04:54 AM");
        fajrTimes.put("20:08", "04:54 AM");
        fajrTimes.put("21:08", "04:54 AM");
        fajrTimes.put("22:08", "04:54 AM");
        fajrTimes.put("23:08", "04:54 AM");
        fajrTimes.put("24:08", "04:55 AM");
        fajrTimes.put("25:08", "04:55 AM");
        fajrTimes.put("26:08", "04:55 AM");
        fajrTimes.put("27:08", "04:55 AM");
        fajrTimes.put("28:08", "04:55 AM");
        fajrTimes.put("29:08", "04:55 AM");
        fajrTimes.put("30:08", "04:55 AM");
        fajrTimes.put("31:08", "04:55 AM");
    }

    /**
     * Isha moves earlier through August, from 08:05 PM to 07:53 PM from day 24.
     */
    public static void fillIshaAugust() {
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
        maghribTimes.put("01:08", "06:51 PM");
        maghribTimes.put("02:08", "06:51 PM");
        maghribTimes.put("03:08", "06:51 PM");
        maghribTimes.put("04:08", "06:51 PM");
        maghribTimes.put("05:08", "06:51 PM");
        maghribTimes.put("06:08", "06:50 PM");
        maghribTimes.put("07:08", "06:50 PM");
        maghribTimes.put("08:08", "06:50 PM");
        maghribTimes.put("09:08", "06:50 PM");
        maghribTimes.put("10:08", "06:50 PM");
        maghribTimes.put("11:08", "06:50 PM");
        maghribTimes.put("12:08", "06:47 PM");
        maghribTimes.put("13:08", "06:47 PM");
        maghribTimes.put("14:08", "06:47 PM");
        maghribTimes.put("15:08", "06:47 PM");
        maghribTimes.put("16:08", "06:47 PM");
        maghribTimes.put("17:08", "06:47 PM");
        maghribTimes.put("18:08", "06:45 PM");
        maghribTimes.put("19:08", "06:45 PM");
        maghribTimes.put("20:08", "06:45 PM");
        maghribTimes.put("21:08", "06:45 PM");
        maghribTimes.put("22:08", "06:45 PM");
        maghribTimes.put("23:08", "06:45 PM");
        maghribTimes.put("24:08", "06:41 PM");
        maghribTimes.put("25:08", "06:41 PM");
        maghribTimes.put("26:08", "06:41 PM");
        maghribTimes.put("27:08", "06:41 PM");
        maghribTimes.put("28:08", "06:41 PM");
        maghribTimes.put("29:08", "06:41 PM");
        maghribTimes.put("30:08", "06:41 PM");
        maghribTimes.put("31:08", "06:41 PM");
    }
    /**
     * Days 1 to 23 share 06:09 AM, and only the last block changes, to 06:10 AM. The five-block
     * layout is kept even where values repeat.
     */
    public static void fillSunriseOctober() {
        sunriseTimes.put("01:10", "06:09 AM");
        sunriseTimes.put("02:10", "06:09 AM");
        sunriseTimes.put("03:10", "06:09 AM");
        sunriseTimes.put("04:10", "06:09 AM");
        sunriseTimes.put("05:10", "06:09 AM");
        sunriseTimes.put("06:10", "06:09 AM");
        sunriseTimes.put("07:10", "06:09 AM");
        sunriseTimes.put("08:10", "06:09 AM");
        sunriseTimes.put("09:10", "06:09 AM");
        sunriseTimes.put("10:10", "06:09 AM");
        sunriseTimes.put("11:10", "06:09 AM");
        sunriseTimes.put("12:10", "06:09 AM");
        sunriseTimes.put("13:10", "06:09 AM");
        sunriseTimes.put("14:10", "06:09 AM");
        sunriseTimes.put("15:10", "06:09 AM");
        sunriseTimes.put("16:10", "06:09 AM");
        sunriseTimes.put("17:10", "06:09 AM");
        sunriseTimes.put("18:10", "06:09 AM");
        sunriseTimes.put("19:10", "06:09 AM");
        sunriseTimes.put("20:10", "06:09 AM");
        sunriseTimes.put("21:10", "06:09 AM");
        sunriseTimes.put("22:10", "06:09 AM");
        sunriseTimes.put("23:10", "06:09 AM");
        sunriseTimes.put("24:10", "06:10 AM");
        sunriseTimes.put("25:10", "06:10 AM");
        sunriseTimes.put("26:10", "06:10 AM");
        sunriseTimes.put("27:10", "06:10 AM");
        sunriseTimes.put("28:10", "06:10 AM");
        sunriseTimes.put("29:10", "06:10 AM");
        sunriseTimes.put("30:10", "06:10 AM");
        sunriseTimes.put("31:10", "06:10 AM");
    }

    /**
     * December keys run "01:12" to "31:12". Asr rises from 03:33 PM to 03:43 PM in the last block,
     * which covers days 24 to 31.
     */
    public static void fillAsrDecember() {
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
        dhuhrTimes.put("01:12", "12:25 PM");
        dhuhrTimes.put("02:12", "12:25 PM");
        dhuhrTimes.put("03:12", "12:25 PM");
        dhuhrTimes.put("04:12", "12:25 PM");
        dhuhrTimes.put("05:12", "12:25 PM");
        dhuhrTimes.put("06:12", "12:26 PM");
        dhuhrTimes.put("07:12", "12:26 PM");
        dhuhrTimes.put("08:12", "12:26 PM");
        dhuhrTimes.put("09:12", "12:26 PM");
        dhuhrTimes.put("10:12", "12:26 PM");
        dhuhrTimes.put("11:12", "12:26 PM");
        dhuhrTimes.put("12:12", "12:29 PM");
        dhuhrTimes.put("13:12", "12:29 PM");
        dhuhrTimes.put("14:12", "12:29 PM");
        dhuhrTimes.put("15:12", "12:29 PM");
        dhuhrTimes.put("16:12", "12:29 PM");
        dhuhrTimes.put("17:12", "12:29 PM");
        dhuhrTimes.put("18:12", "12:32 PM");
        dhuhrTimes.put("19:12", "12:32 PM");
        dhuhrTimes.put("20:12", "12:32 PM");
        dhuhrTimes.put("21:12", "12:32 PM");
        dhuhrTimes.put("22:12", "12:32 PM");
        dhuhrTimes.put("23:12", "12:32 PM");
        dhuhrTimes.put("24:12", "12:35 PM");
        dhuhrTimes.put("25:12", "12:35 PM");
        dhuhrTimes.put("26:12", "12:35 PM");
        dhuhrTimes.put("27:12", "12:35 PM");
        dhuhrTimes.put("28:12", "12:35 PM");
        dhuhrTimes.put("29:12", "12:35 PM");
        dhuhrTimes.put("30:12", "12:35 PM");
        dhuhrTimes.put("31:12", "12:35 PM");
    }

}
