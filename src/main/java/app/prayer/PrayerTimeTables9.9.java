package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds day-keyed prayer time tables in static maps shared across the whole program. Keys are
 * "dd:MM" strings (day first, then two-digit month), and values are 12-hour clock strings such as
 * "05:10 AM". A lookup for a date no fill method wrote returns null from the map, so callers must
 * handle a missing day.
 */
public abstract class PrayerTimeTables9 {

    public static Map fajr;
    public static Map dhuhr;
    public static Map asr;
    public static Map maghrib;
    public static Map isha;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes2;
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes3;
    public static Map sunrise;

    /**
     * Writes the 30 April days into fajr. Values change in steps of three days: for example, days
     * 01 to 03 share "05:10 AM" and days 04 to 06 share "05:08 AM". The map must already exist,
     * which initFirstTables ensures.
     */
    public static void fillFajrApril(){
        fajr.put("01:04", "05:10 AM");
        fajr.put("02:04", "05:10 AM");
        fajr.put("03:04", "05:10 AM");
        fajr.put("04:04", "05:08 AM");
        fajr.put("05:04", "05:08 AM");
        fajr.put("06:04", "05:08 AM");
        fajr.put("07:04", "05:07 AM");
        fajr.put("08:04", "05:07 AM");
        fajr.put("09:04", "05:07 AM");
        fajr.put("10:04", "05:05 AM");
        fajr.put("11:04", "05:05 AM");
        fajr.put("12:04", "05:05 AM");
        fajr.put("13:04", "05:02 AM");
        fajr.put("14:04", "05:02 AM");
        fajr.put("15:04", "05:02 AM");
        fajr.put("16:04", "05:00 AM");
        fajr.put("17:04", "05:00 AM");
        fajr.put("18:04", "05:00 AM");
        fajr.put("19:04", "04:58 AM");
        fajr.put("20:04", "04:58 AM");
        fajr.put("21:04", "04:58 AM");
        fajr.put("22:04", "04:56 AM");
        fajr.put("23:04", "04:56 AM");
        fajr.put("24:04", "04:56 AM");
        fajr.put("25:04", "04:54 AM");
        fajr.put("26:04", "04:54 AM");
        fajr.put("27:04", "04:54 AM");
        fajr.put("28:04", "04:52 AM");
        fajr.put("29:04", "04:52 AM");
        fajr.put("30:04", "04:52 AM");
    }

    /**
     * Writes April into dhuhr. The times fall by about one minute over each few days, from "12:36
     * PM" on day 01 to "12:29 PM" on day 30.
     */
    public static void fillDhuhrApril(){
        dhuhr.put("01:04", "12:36 PM");
        dhuhr.put("02:04", "12:36 PM");
        dhuhr.put("03:04", "12:36 PM");
        dhuhr.put("04:04", "12:35 PM");
        dhuhr.put("05:04", "12:35 PM");
        dhuhr.put("06:04", "12:35 PM");
        dhuhr.put("07:04", "12:34 PM");
        dhuhr.put("08:04", "12:34 PM");
        dhuhr.put("09:04", "12:34 PM");
        dhuhr.put("10:04", "12:33 PM");
        dhuhr.put("11:04", "12:33 PM");
        dhuhr.put("12:04", "12:33 PM");
        dhuhr.put("13:04", "12:33 PM");
        dhuhr.put("14:04", "12:33 PM");
        dhuhr.put("15:04", "12:33 PM");
        dhuhr.put("16:04", "12:32 PM");
        dhuhr.put("17:04", "12:32 PM");
        dhuhr.put("18:04", "12:32 PM");
        dhuhr.put("19:04", "12:32 PM");
        dhuhr.put("20:04", "12:32 PM");
        dhuhr.put("21:04", "12:32 PM");
        dhuhr.put("22:04", "12:31 PM");
        dhuhr.put("23:04", "12:31 PM");
        dhuhr.put("24:04", "12:31 PM");
        dhuhr.put("25:04", "12:30 PM");
        dhuhr.put("26:04", "12:30 PM");
        dhuhr.put("27:04", "12:30 PM");
        dhuhr.put("28:04", "12:29 PM");
        dhuhr.put("29:04", "12:29 PM");
        dhuhr.put("30:04", "12:29 PM");
    }

    /**
     * Writes April into asr. The values drop to "03:36 PM" around days 19 to 24 and then rise
     * again to "03:38 PM", so they do not move in one direction across the month.
     */
    public static void fillAsrApril(){
        asr.put("01:04", "03:50 PM");
        asr.put("02:04", "03:50 PM");
        asr.put("03:04", "03:50 PM");
        asr.put("04:04", "03:48 PM");
        asr.put("05:04", "03:48 PM");
        asr.put("06:04", "03:48 PM");
        asr.put("07:04", "03:46 PM");
        asr.put("08:04", "03:46 PM");
        asr.put("09:04", "03:46 PM");
        asr.put("10:04", "03:44 PM");
        asr.put("11:04", "03:44 PM");
        asr.put("12:04", "03:44 PM");
        asr.put("13:04", "03:42 PM");
        asr.put("14:04", "03:42 PM");
        asr.put("15:04", "03:42 PM");
        asr.put("16:04", "03:39 PM");
        asr.put("17:04", "03:39 PM");
        asr.put("18:04", "03:39 PM");
        asr.put("19:04", "03:36 PM");
        asr.put("20:04", "03:36 PM");
        asr.put("21:04", "03:36 PM");
        asr.put("22:04", "03:36 PM");
        asr.put("23:04", "03:36 PM");
        asr.put("24:04", "03:36 PM");
        asr.put("25:04", "03:37 PM");
        asr.put("26:04", "03:37 PM");
        asr.put("27:04", "03:37 PM");
        asr.put("28:04", "03:38 PM");
        asr.put("29:04", "03:38 PM");
        asr.put("30:04", "03:38 PM");
    }

    /**
     * Writes April into maghrib. Values run from "06:43 PM" to "06:45 PM", with each value held
     * for about nine or ten days.
     */
    public static void fillMaghribApril(){
        maghrib.put("01:04", "06:43 PM");
        maghrib.put("02:04", "06:43 PM");
        maghrib.put("03:04", "06:43 PM");
        maghrib.put("04:04", "06:43 PM");
        maghrib.put("05:04", "06:43 PM");
        maghrib.put("06:04", "06:43 PM");
        maghrib.put("07:04", "06:43 PM");
        maghrib.put("08:04", "06:43 PM");
        maghrib.put("09:04", "06:43 PM");
        maghrib.put("10:04", "06:43 PM");
        maghrib.put("11:04", "06:43 PM");
        maghrib.put("12:04", "06:43 PM");
        maghrib.put("13:04", "06:44 PM");
        maghrib.put("14:04", "06:44 PM");
        maghrib.put("15:04", "06:44 PM");
        maghrib.put("16:04", "06:44 PM");
        maghrib.put("17:04", "06:44 PM");
        maghrib.put("18:04", "06:44 PM");
        maghrib.put("19:04", "06:44 PM");
        maghrib.put("20:04", "06:44 PM");
        maghrib.put("21:04", "06:44 PM");
        maghrib.put("22:04", "06:45 PM");
        maghrib.put("23:04", "06:45 PM");
        maghrib.put("24:04", "06:45 PM");
        maghrib.put("25:04", "06:45 PM");
        maghrib.put("26:04", "06:45 PM");
        maghrib.put("27:04", "06:45 PM");
        maghrib.put("28:04", "06:45 PM");
        maghrib.put("29:04", "06:45 PM");
        maghrib.put("30:04", "06:45 PM");
    }

    /**
     * Writes April into isha, rising from "07:53 PM" to "07:58 PM".
     */
    public static void fillIshaApril(){
        isha.put("01:04", "07:53 PM");
        isha.put("02:04", "07:53 PM");
        isha.put("03:04", "07:53 PM");
        isha.put("04:04", "07:53 PM");
        isha.put("05:04", "07:53 PM");
        isha.put("06:04", "07:53 PM");
        isha.put("07:04", "07:54 PM");
        isha.put("08:04", "07:54 PM");
        isha.put("09:04", "07:54 PM");
        isha.put("10:04", "07:54 PM");
        isha.put("11:04", "07:54 PM");
        isha.put("12:04", "07:54 PM");
        isha.put("13:04", "07:55 PM");
        isha.put("14:04", "07:55 PM");
        isha.put("15:04", "07:55 PM");
        isha.put("16:04", "07:56 PM");
        isha.put("17:04", "07:56 PM");
        isha.put("18:04", "07:56 PM");
        isha.put("19:04", "07:56 PM");
        isha.put("20:04", "07:56 PM");
        isha.put("21:04", "07:56 PM");
        isha.put("22:04", "07:57 PM");
        isha.put("23:04", "07:57 PM");
        isha.put("24:04", "07:57 PM");
        isha.put("25:04", "07:58 PM");
        isha.put("26:04", "07:58 PM");
        isha.put("27:04", "07:58 PM");
        isha.put("28:04", "07:58 PM");
        isha.put("29:04", "07:58 PM");
        isha.put("30:04", "07:58 PM");
    }

    /**
     * Writes all 31 March days into sunrise, the map named sunrise, not sunriseTimes.
     * initFirstTables never creates this map, so it must be set before this runs. Values mostly
     * fall through the month, though days 13 to 15 ("06:33 AM") come after the lower value on days
     * 10 to 12.
     */
    public static void fillSunriseMarch(){
        sunrise.put("01:03", "06:39 AM");
        sunrise.put("02:03", "06:39 AM");
        sunrise.put("03:03", "06:39 AM");
        sunrise.put("04:03", "06:38 AM");
        sunrise.put("05:03", "06:38 AM");
        sunrise.put("06:03", "06:38 AM");
        sunrise.put("07:03", "06:36 AM");
        sunrise.put("08:03", "06:36 AM");
        sunrise.put("09:03", "06:36 AM");
        sunrise.put("10:03", "06:31 AM");
        sunrise.put("11:03", "06:31 AM");
        sunrise.put("12:03", "06:31 AM");
        sunrise.put("13:03", "06:33 AM");
        sunrise.put("14:03", "06:33 AM");
        sunrise.put("15:03", "06:33 AM");
        sunrise.put("16:03", "06:31 AM");
        sunrise.put("17:03", "06:31 AM");
        sunrise.put("18:03", "06:31 AM");
        sunrise.put("19:03", "06:30 AM");
        sunrise.put("20:03", "06:30 AM");
        sunrise.put("21:03", "06:30 AM");
        sunrise.put("22:03", "06:29 AM");
        sunrise.put("23:03", "06:29 AM");
        sunrise.put("24:03", "06:29 AM");
        sunrise.put("25:03", "06:26 AM");
        sunrise.put("26:03", "06:26 AM");
        sunrise.put("27:03", "06:26 AM");
        sunrise.put("28:03", "06:24 AM");
        sunrise.put("29:03", "06:24 AM");
        sunrise.put("30:03", "06:24 AM");
        sunrise.put("31:03", "06:24 AM");
    }

    /**
     * Writes September into asrTimes3. It includes a key "31:09", so a lookup for that key
     * succeeds even though September has only 30 days.
     */
    public static void fillAsrSeptember3(){
        asrTimes3.put("01:09", "03:35 PM");
        asrTimes3.put("02:09", "03:35 PM");
        asrTimes3.put("03:09", "03:35 PM");
        asrTimes3.put("04:09", "03:35 PM");
        asrTimes3.put("05:09", "03:35 PM");
        asrTimes3.put("06:09", "03:35 PM");
        asrTimes3.put("07:09", "03:35 PM");
        asrTimes3.put("08:09", "03:35 PM");
        asrTimes3.put("09:09", "03:35 PM");
        asrTimes3.put("10:09", "03:35 PM");
        asrTimes3.put("11:09", "03:35 PM");
        asrTimes3.put("12:09", "03:35 PM");
        asrTimes3.put("13:09", "03:35 PM");
        asrTimes3.put("14:09", "03:35 PM");
        asrTimes3.put("15:09", "03:35 PM");
        asrTimes3.put("16:09", "03:35 PM");
        asrTimes3.put("17:09", "03:35 PM");
        asrTimes3.put("18:09", "03:35 PM");
        asrTimes3.put("19:09", "03:35 PM");
        asrTimes3.put("20:09", "03:35 PM");
        asrTimes3.put("21:09", "03:35 PM");
        asrTimes3.put("22:09", "03:36 PM");
        asrTimes3.put("23:09", "03:36 PM");
        asrTimes3.put("24:09", "03:36 PM");
        asrTimes3.put("25:09", "03:36 PM");
        asrTimes3.put("26:09", "03:36 PM");
        asrTimes3.put("27:09", "03:36 PM");
        asrTimes3.put("28:09", "03:36 PM");
        asrTimes3.put("29:09", "03:36 PM");
        asrTimes3.put("30:09", "03:36 PM");
        asrTimes3.put("31:09", "03:36 PM");
    }

    /**
     * Writes September into dhuhrTimes3, falling one minute every three days, from "12:28 PM" to
     * "12:19 PM". It includes the "31:09" key.
     */
    public static void fillDhuhrSeptember3(){
        dhuhrTimes3.put("01:09", "12:28 PM");
        dhuhrTimes3.put("02:09", "12:28 PM");
        dhuhrTimes3.put("03:09", "12:28 PM");
        dhuhrTimes3.put("04:09", "12:27 PM");
        dhuhrTimes3.put("05:09", "12:27 PM");
        dhuhrTimes3.put("06:09", "12:27 PM");
        dhuhrTimes3.put("07:09", "12:26 PM");
        dhuhrTimes3.put("08:09", "12:26 PM");
        dhuhrTimes3.put("09:09", "12:26 PM");
        dhuhrTimes3.put("10:09", "12:25 PM");
        dhuhrTimes3.put("11:09", "12:25 PM");
        dhuhrTimes3.put("12:09", "12:25 PM");
        dhuhrTimes3.put("13:09", "12:24 PM");
        dhuhrTimes3.put("14:09", "12:24 PM");
        dhuhrTimes3.put("15:09", "12:24 PM");
        dhuhrTimes3.put("16:09", "12:23 PM");
        dhuhrTimes3.put("17:09", "12:23 PM");
        dhuhrTimes3.put("18:09", "12:23 PM");
        dhuhrTimes3.put("19:09", "12:22 PM");
        dhuhrTimes3.put("20:09", "12:22 PM");
        dhuhrTimes3.put("21:09", "12:22 PM");
        dhuhrTimes3.put("22:09", "12:21 PM");
        dhuhrTimes3.put("23:09", "12:21 PM");
        dhuhrTimes3.put("24:09", "12:21 PM");
        dhuhrTimes3.put("25:09", "12:20 PM");
        dhuhrTimes3.put("26:09", "12:20 PM");
        dhuhrTimes3.put("27:09", "12:20 PM");
        dhuhrTimes3.put("28:09", "12:19 PM");
        dhuhrTimes3.put("29:09", "12:19 PM");
        dhuhrTimes3.put("30:09", "12:19 PM");
        dhuhrTimes3.put("31:09", "12:19 PM");
    }

    /**
     * Writes September into fajrTimes3. Values stay at "04:59 AM" except on days 16 to 21, which
     * hold "05:00 AM".
     */
    public static void fillFajrSeptember3(){
        fajrTimes3.put("01:09", "04:59 AM");
        fajrTimes3.put("02:09", "04:59 AM");
        fajrTimes3.put("03:09", "04:59 AM");
        fajrTimes3.put("04:09", "04:59 AM");
        fajrTimes3.put("05:09", "04:59 AM");
        fajrTimes3.put("06:09", "04:59 AM");
        fajrTimes3.put("07:09", "04:59 AM");
        fajrTimes3.put("08:09", "04:59 AM");
        fajrTimes3.put("09:09", "04:59 AM");
        fajrTimes3.put("10:09", "04:59 AM");
        fajrTimes3.put("11:09", "04:59 AM");
        fajrTimes3.put("12:09", "04:59 AM");
        fajrTimes3.put("13:09", "04:59 AM");
        fajrTimes3.put("14:09", "04:59 AM");
        fajrTimes3.put("15:09", "04:59 AM");
        fajrTimes3.put("16:09", "05:00 AM");
        fajrTimes3.put("17:09", "05:00 AM");
        fajrTimes3.put("18:09", "05:00 AM");
        fajrTimes3.put("19:09", "05:00 AM");
        fajrTimes3.put("20:09", "05:00 AM");
        fajrTimes3.put("21:09", "05:00 AM");
        fajrTimes3.put("22:09", "04:59 AM");
        fajrTimes3.put("23:09", "04:59 AM");
        fajrTimes3.put("24:09", "04:59 AM");
        fajrTimes3.put("25:09", "04:59 AM");
        fajrTimes3.put("26:09", "04:59 AM");
        fajrTimes3.put("27:09", "04:59 AM");
        fajrTimes3.put("28:09", "04:59 AM");
        fajrTimes3.put("29:09", "04:59 AM");
        fajrTimes3.put("30:09", "04:59 AM");
        fajrTimes3.put("31:09", "04:59 AM");
    }

    /**
     * Writes September into ishaTimes3, falling about two minutes every three days, from "07:48
     * PM" to "07:31 PM".
     */
    public static void fillIshaSeptember3(){
        ishaTimes3.put("01:09", "07:48 PM");
        ishaTimes3.put("02:09", "07:48 PM");
        ishaTimes3.put("03:09", "07:48 PM");
        ishaTimes3.put("04:09", "07:46 PM");
        ishaTimes3.put("05:09", "07:46 PM");
        ishaTimes3.put("06:09", "07:46 PM");
        ishaTimes3.put("07:09", "07:44 PM");
        ishaTimes3.put("08:09", "07:44 PM");
        ishaTimes3.put("09:09", "07:44 PM");
        ishaTimes3.put("10:09", "07:42 PM");
        ishaTimes3.put("11:09", "07:42 PM");
        ishaTimes3.put("12:09", "07:42 PM");
        ishaTimes3.put("13:09", "07:40 PM");
        ishaTimes3.put("14:09", "07:40 PM");
        ishaTimes3.put("15:09", "07:40 PM");
        ishaTimes3.put("16:09", "07:38 PM");
        ishaTimes3.put("17:09", "07:38 PM");
        ishaTimes3.put("18:09", "07:38 PM");
        ishaTimes3.put("19:09", "07:36 PM");
        ishaTimes3.put("20:09", "07:36 PM");
        ishaTimes3.put("21:09", "07:36 PM");
        ishaTimes3.put("22:09", "07:35 PM");
        ishaTimes3.put("23:09", "07:35 PM");
        ishaTimes3.put("24:09", "07:35 PM");
        ishaTimes3.put("25:09", "07:33 PM");
        ishaTimes3.put("26:09", "07:33 PM");
        ishaTimes3.put("27:09", "07:33 PM");
        ishaTimes3.put("28:09", "07:31 PM");
        ishaTimes3.put("29:09", "07:31 PM");
        ishaTimes3.put("30:09", "07:31 PM");
        ishaTimes3.put("31:09", "07:31 PM");
    }

    /**
     * Writes September into maghribTimes3. It shares that map with the October fill below; the
     * keys differ by month, so neither fill overwrites the other.
     */
    public static void fillMaghribSeptember3(){
        maghribTimes3.put("01:09", "06:38 PM");
        maghribTimes3.put("02:09", "06:38 PM");
        maghribTimes3.put("03:09", "06:38 PM");
        maghribTimes3.put("04:09", "06:36 PM");
        maghribTimes3.put("05:09", "06:36 PM");
        maghribTimes3.put("06:09", "06:36 PM");
        maghribTimes3.put("07:09", "06:35 PM");
        maghribTimes3.put("08:09", "06:35 PM");
        maghribTimes3.put("09:09", "06:35 PM");
        maghribTimes3.put("10:09", "06:33 PM");
        maghribTimes3.put("11:09", "06:33 PM");
        maghribTimes3.put("12:09", "06:33 PM");
        maghribTimes3.put("13:09", "06:31 PM");
        maghribTimes3.put("14:09", "06:31 PM");
        maghribTimes3.put("15:09", "06:31 PM");
        maghribTimes3.put("16:09", "06:29 PM");
        maghribTimes3.put("17:09", "06:29 PM");
        maghribTimes3.put("18:09", "06:29 PM");
        maghribTimes3.put("19:09", "06:27 PM");
        maghribTimes3.put("20:09", "06:27 PM");
        maghribTimes3.put("21:09", "06:27 PM");
        maghribTimes3.put("22:09", "06:26 PM");
        maghribTimes3.put("23:09", "06:26 PM");
        maghribTimes3.put("24:09", "06:26 PM");
        maghribTimes3.put("25:09", "06:24 PM");
        maghribTimes3.put("26:09", "06:24 PM");
        maghribTimes3.put("27:09", "06:24 PM");
        maghribTimes3.put("28:09", "06:22 PM");
        maghribTimes3.put("29:09", "06:22 PM");
        maghribTimes3.put("30:09", "06:22 PM");
        maghribTimes3.put("31:09", "06:22 PM");
    }

    /**
     * Writes October into maghribTimes3 with "dd:10" keys, falling from "06:21 PM" to "06:07 PM".
     */
    public static void fillMaghribOctober3(){
        maghribTimes3.put("01:10", "06:21 PM");
        maghribTimes3.put("02:10", "06:21 PM");
        maghribTimes3.put("03:10", "06:21 PM");
        maghribTimes3.put("04:10", "06:19 PM");
        maghribTimes3.put("05:10", "06:19 PM");
        maghribTimes3.put("06:10", "06:19 PM");
        maghribTimes3.put("07:10", "06:18 PM");
        maghribTimes3.put("08:10", "06:18 PM");
        maghribTimes3.put("09:10", "06:18 PM");
        maghribTimes3.put("10:10", "06:16 PM");
        maghribTimes3.put("11:10", "06:16 PM");
        maghribTimes3.put("12:10", "06:16 PM");
        maghribTimes3.put("13:10", "06:15 PM");
        maghribTimes3.put("14:10", "06:15 PM");
        maghribTimes3.put("15:10", "06:15 PM");
        maghribTimes3.put("16:10", "06:14 PM");
        maghribTimes3.put("17:10", "06:14 PM");
        maghribTimes3.put("18:10", "06:14 PM");
        maghribTimes3.put("19:10", "06:12 PM");
        maghribTimes3.put("20:10", "06:12 PM");
        maghribTimes3.put("21:10", "06:12 PM");
        maghribTimes3.put("22:10", "06:11 PM");
        maghribTimes3.put("23:10", "06:11 PM");
        maghribTimes3.put("24:10", "06:11 PM");
        maghribTimes3.put("25:10", "06:09 PM");
        maghribTimes3.put("26:10", "06:09 PM");
        maghribTimes3.put("27:10", "06:09 PM");
        maghribTimes3.put("28:10", "06:07 PM");
        maghribTimes3.put("29:10", "06:07 PM");
        maghribTimes3.put("30:10", "06:07 PM");
        maghribTimes3.put("31:10", "06:07 PM");
    }

    /**
     * Writes May into sunrise. From day 19 on, the values hold at "06:02 AM".
     */
    public static void fillSunriseMay(){
        sunrise.put("01:05", "06:07 AM");
        sunrise.put("02:05", "06:07 AM");
        sunrise.put("03:05", "06:07 AM");
        sunrise.put("04:05", "06:06 AM");
        sunrise.put("05:05", "06:06 AM");
        sunrise.put("06:05", "06:06 AM");
        sunrise.put("07:05", "06:05 AM");
        sunrise.put("08:05", "06:05 AM");
        sunrise.put("09:05", "06:05 AM");
        sunrise.put("10:05", "06:04 AM");
        sunrise.put("11:05", "06:04 AM");
        sunrise.put("12:05", "06:04 AM");
        sunrise.put("13:05", "06:04 AM");
        sunrise.put("14:05", "06:04 AM");
        sunrise.put("15:05", "06:04 AM");
        sunrise.put("16:05", "06:03 AM");
        sunrise.put("17:05", "06:03 AM");
        sunrise.put("18:05", "06:03 AM");
        sunrise.put("19:05", "06:02 AM");
        sunrise.put("20:05", "06:02 AM");
        sunrise.put("21:05", "06:02 AM");
        sunrise.put("22:05", "06:02 AM");
        sunrise.put("23:05", "06:02 AM");
        sunrise.put("24:05", "06:02 AM");
        sunrise.put("25:05", "06:02 AM");
        sunrise.put("26:05", "06:02 AM");
        sunrise.put("27:05", "06:02 AM");
        sunrise.put("28:05", "06:02 AM");
        sunrise.put("29:05", "06:02 AM");
        sunrise.put("30:05", "06:02 AM");
        sunrise.put("31:05", "06:02 AM");
    }

    /**
     * Writes June into sunrise. It includes a key "31:06" although June has 30 days, so that key
     * only matches a caller that builds it.
     */
    public static void fillSunriseJune(){
        sunrise.put("01:06", "06:02 AM");
        sunrise.put("02:06", "06:02 AM");
        sunrise.put("03:06", "06:02 AM");
        sunrise.put("04:06", "06:02 AM");
        sunrise.put("05:06", "06:02 AM");
        sunrise.put("06:06", "06:02 AM");
        sunrise.put("07:06", "06:03 AM");
        sunrise.put("08:06", "06:03 AM");
        sunrise.put("09:06", "06:03 AM");
        sunrise.put("10:06", "06:03 AM");
        sunrise.put("11:06", "06:03 AM");
        sunrise.put("12:06", "06:03 AM");
        sunrise.put("13:06", "06:03 AM");
        sunrise.put("14:06", "06:03 AM");
        sunrise.put("15:06", "06:03 AM");
        sunrise.put("16:06", "06:03 AM");
        sunrise.put("17:06", "06:03 AM");
        sunrise.put("18:06", "06:03 AM");
        sunrise.put("19:06", "06:04 AM");
        sunrise.put("20:06", "06:04 AM");
        sunrise.put("21:06", "06:04 AM");
        sunrise.put("22:06", "06:05 AM");
        sunrise.put("23:06", "06:05 AM");
        sunrise.put("24:06", "06:05 AM");
        sunrise.put("25:06", "06:05 AM");
        sunrise.put("26:06", "06:05 AM");
        sunrise.put("27:06", "06:05 AM");
        sunrise.put("28:06", "06:06 AM");
        sunrise.put("29:06", "06:06 AM");
        sunrise.put("30:06", "06:06 AM");
        sunrise.put("31:06", "06:06 AM");
    }

    /**
     * Runs the twelve monthly Fajr fills into the fajr map. Each month writes distinct "dd:MM"
     * keys, so the call order does not change the result, but a repeated key in two months would
     * leave whichever value was written last.
     */
    public static void loadGroupThree(){  //fajr group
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
     * Fills the dhuhr map for all twelve months; like the Fajr group, it needs the dhuhr map
     * created beforehand.
     */
    public static void loadGroupTwo(){    //zuhr group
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

    /**
     * Fills the asr map for all twelve months; it needs the asr map created beforehand.
     */
    public static void loadGroupOne(){  //asr group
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
     * Fills the maghrib map for all twelve months; it needs the maghrib map created beforehand.
     */
    public static void loadGroupFive(){ //maghrib group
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
     * Fills the isha map for all twelve months; it needs the isha map created beforehand.
     */
    public static void loadGroupFour(){   //isha group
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

    /**
     * Builds the first table set: the five prayer maps plus sunriseTimes. It then runs the groups,
     * and fillAllTimes runs last, after every prayer map has been filled.
     */
    public static void initFirstTables(){
        // The null check on fajr alone guards the whole first set, so the six maps are created and
        // filled at most once per null state. Since the check and the assignments are not
        // synchronized, two threads entering together could both build and fill the tables.
        if(fajr == null){
          fajr = new HashMap<>();
          dhuhr = new HashMap<>();
          asr = new HashMap<>();
          maghrib = new HashMap<>();
          isha = new HashMap<>();
          sunriseTimes = new HashMap<>();
          // The fill order matters only because every load writes into maps created just above;
          // calling any load before these assignments would throw a NullPointerException on the
          // first put.
          loadGroupThree();
          loadGroupTwo();
          loadGroupOne();
          loadGroupFive();
          loadGroupFour();
          fillAllTimes();
        }
    }

    /**
     * Builds the second table set (the maps ending in Times, plus sunriseTimes2) in the same way,
     * loading the sets before the final loadAllMonths step. The tables ending in 2 and 3 that are
     * not listed here are not created by this method.
     */
    public static void initSecondTables(){
        // The same once-only guard as the first set, keyed on fajrTimes alone; the other five maps
        // of this set are assumed to be non-null whenever fajrTimes is.
        if(fajrTimes == null){
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            loadSetThree();
            loadSetTwo();
            loadSetOne();
            loadSetFive();
            loadSetFour();
            loadAllMonths();
        }
    }
}
